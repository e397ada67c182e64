/*
 * Builds many separate chains of do-nothing calls. In each chain, a LevelK method calls the same
 * chain's LevelK-1 method twice, Level1 calls that chain's End method twice, and every End method
 * has an empty body. No parameters, return values, fields or shared state pass along a chain, so a
 * call's only effects are the time it takes and the stack depth it reaches. Entering a chain at
 * LevelK runs its End method 2^K times, makes 2^(K+1) - 2 calls in all, and stacks K + 1 frames at
 * its deepest. Chains range from one to eighteen levels, and no method here calls into a different
 * chain.
 */
package com.taltavan.tomatoweather.confuse.relay25;

/**
 * 多条定长调用链：每个方法调用其下一级方法两次，链尾为空方法。
 */
class CallChainStubs {

    /**
     * Chain 1 has a single level. One call here reaches chain1End twice, so the whole chain costs
     * two empty calls and two stack frames beyond the caller.
     */
    void chain1Level1() {
        chain1End();
        // This second call repeats the first exactly. Since chain1End has no body and returns
        // nothing, dropping it would only halve the end-call count from two to one; no observable
        // state would differ.
        chain1End();
    }
    /**
     * Bottom of chain 2. Whatever level a caller enters chain 2 at, control ends up here, and each
     * visit makes two chain2End calls in a row.
     */
    void chain2Level1() {
        chain2End();
        chain2End();
    }
    /**
     * Each level doubles the end-method count. Here the two chain2Level1 calls reach chain2End 2 ×
     * 2 = 4 times, and the method makes 6 calls in total.
     */
    void chain2Level2() {
        // Each of these two calls fully returns before the next starts. Because nothing is shared
        // between them, swapping or merging them changes the count but not any value.
        chain2Level1();
        chain2Level1();
    }
    void chain2Level3() {
        chain2Level2();
        chain2Level2();
    }
    void chain2Level4() {
        chain2Level3();
        chain2Level3();
    }
    void chain2Level5() {
        chain2Level4();
        chain2Level4();
    }
    /**
     * Top of chain 2, six levels deep. One call fans out to 2^6 = 64 chain2End calls and 2^7 - 2 =
     * 126 calls in all, and the stack holds at most seven frames from this method down to
     * chain2End.
     */
    void chain2Level6() {
        chain2Level5();
        chain2Level5();
    }
    void chain3Level1() {
        chain3End();
        chain3End();
    }
    /**
     * Top of chain 3, which has two levels. A call here makes 4 chain3End calls and 6 calls
     * overall: two to chain3Level1 and four to chain3End.
     */
    void chain3Level2() {
        chain3Level1();
        chain3Level1();
    }
    /**
     * Level1 is the only method in chain 4 that names chain4End. Renaming that end method means
     * changing just these two calls.
     */
    void chain4Level1() {
        chain4End();
        chain4End();
    }
    void chain4Level2() {
        chain4Level1();
        chain4Level1();
    }
    void chain4Level3() {
        chain4Level2();
        chain4Level2();
    }
    void chain4Level4() {
        chain4Level3();
        chain4Level3();
    }
    void chain4Level5() {
        chain4Level4();
        chain4Level4();
    }
    void chain4Level6() {
        chain4Level5();
        chain4Level5();
    }
    void chain4Level7() {
        chain4Level6();
        chain4Level6();
    }
    /**
     * Top of chain 4: 2^8 = 256 chain4End calls and 510 calls in total. Each level names the one
     * below it directly, so inserting a level in the middle also means editing the method above
     * it.
     */
    void chain4Level8() {
        chain4Level7();
        chain4Level7();
    }
    void chain5Level1() {
        chain5End();
        chain5End();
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
     * Callers may also enter chain 5 partway down. Entering here costs 2^8 = 256 chain5End calls,
     * whatever levels sit above this one.
     */
    void chain5Level8() {
        chain5Level7();
        chain5Level7();
    }
    void chain5Level9() {
        chain5Level8();
        chain5Level8();
    }
    void chain5Level10() {
        chain5Level9();
        chain5Level9();
    }
    void chain5Level11() {
        chain5Level10();
        chain5Level10();
    }
    void chain5Level12() {
        chain5Level11();
        chain5Level11();
    }
    void chain5Level13() {
        chain5Level12();
        chain5Level12();
    }
    /**
     * Top of chain 5, fourteen levels. One call reaches chain5End 16384 times and makes 32766
     * calls. Adding a fifteenth level above would double these to 32768 and 65534, because each
     * new level calls the current top twice.
     */
    void chain5Level14() {
        chain5Level13();
        chain5Level13();
    }
    /**
     * Like chains 7, 9, 12 and 13, chain 6 stops at one level, so entering it costs exactly two
     * chain6End calls.
     */
    void chain6Level1() {
        chain6End();
        chain6End();
    }
    void chain7Level1() {
        chain7End();
        chain7End();
    }
    void chain8Level1() {
        chain8End();
        chain8End();
    }
    void chain8Level2() {
        chain8Level1();
        chain8Level1();
    }
    void chain8Level3() {
        chain8Level2();
        chain8Level2();
    }
    void chain8Level4() {
        chain8Level3();
        chain8Level3();
    }
    void chain8Level5() {
        chain8Level4();
        chain8Level4();
    }
    void chain8Level6() {
        chain8Level5();
        chain8Level5();
    }
    void chain8Level7() {
        chain8Level6();
        chain8Level6();
    }
    /**
     * Halfway up chain 8. A call here already yields 2^8 = 256 chain8End calls, and the eight
     * levels above multiply that by another 256.
     */
    void chain8Level8() {
        chain8Level7();
        chain8Level7();
    }
    void chain8Level9() {
        chain8Level8();
        chain8Level8();
    }
    void chain8Level10() {
        chain8Level9();
        chain8Level9();
    }
    void chain8Level11() {
        chain8Level10();
        chain8Level10();
    }
    void chain8Level12() {
        chain8Level11();
        chain8Level11();
    }
    void chain8Level13() {
        chain8Level12();
        chain8Level12();
    }
    void chain8Level14() {
        chain8Level13();
        chain8Level13();
    }
    void chain8Level15() {
        chain8Level14();
        chain8Level14();
    }
    /**
     * Top of chain 8, sixteen levels. One call makes 65536 chain8End calls and 131070 calls in
     * total, with seventeen frames on the stack at the deepest point. The cost grows with the
     * level number; the depth grows by only one per level.
     */
    void chain8Level16() {
        chain8Level15();
        chain8Level15();
    }
    void chain9Level1() {
        chain9End();
        chain9End();
    }
    void chain10Level1() {
        chain10End();
        chain10End();
    }
    /**
     * Top of chain 10, two levels: 4 chain10End calls and 6 calls per entry.
     */
    void chain10Level2() {
        chain10Level1();
        chain10Level1();
    }
    void chain11Level1() {
        chain11End();
        chain11End();
    }
    void chain11Level2() {
        chain11Level1();
        chain11Level1();
    }
    void chain11Level3() {
        chain11Level2();
        chain11Level2();
    }
    void chain11Level4() {
        chain11Level3();
        chain11Level3();
    }
    void chain11Level5() {
        chain11Level4();
        chain11Level4();
    }
    /**
     * Top of chain 11, six levels: 64 chain11End calls and 126 calls in total, the same cost as
     * the tops of chains 2, 16 and 36.
     */
    void chain11Level6() {
        chain11Level5();
        chain11Level5();
    }
    void chain12Level1() {
        chain12End();
        chain12End();
    }
    void chain13Level1() {
        chain13End();
        chain13End();
    }
    /**
     * Bottom of chain 14. The chain's seventeen levels all reach chain14End only through these two
     * calls.
     */
    void chain14Level1() {
        chain14End();
        chain14End();
    }
    void chain14Level2() {
        chain14Level1();
        chain14Level1();
    }
    void chain14Level3() {
        chain14Level2();
        chain14Level2();
    }
    void chain14Level4() {
        chain14Level3();
        chain14Level3();
    }
    void chain14Level5() {
        chain14Level4();
        chain14Level4();
    }
    void chain14Level6() {
        chain14Level5();
        chain14Level5();
    }
    void chain14Level7() {
        chain14Level6();
        chain14Level6();
    }
    void chain14Level8() {
        chain14Level7();
        chain14Level7();
    }
    /**
     * A call entering chain 14 at this level makes 2^9 = 512 chain14End calls. Its eight levels
     * above raise the top-level figure by a factor of 256.
     */
    void chain14Level9() {
        chain14Level8();
        chain14Level8();
    }
    void chain14Level10() {
        chain14Level9();
        chain14Level9();
    }
    void chain14Level11() {
        chain14Level10();
        chain14Level10();
    }
    void chain14Level12() {
        chain14Level11();
        chain14Level11();
    }
    void chain14Level13() {
        chain14Level12();
        chain14Level12();
    }
    void chain14Level14() {
        chain14Level13();
        chain14Level13();
    }
    void chain14Level15() {
        chain14Level14();
        chain14Level14();
    }
    void chain14Level16() {
        chain14Level15();
        chain14Level15();
    }
    /**
     * Top of chain 14, seventeen levels, the second tallest here. One call reaches chain14End 2^17
     * = 131072 times and makes 2^18 - 2 = 262142 calls.
     */
    void chain14Level17() {
        chain14Level16();
        chain14Level16();
    }
    void chain15Level1() {
        chain15End();
        chain15End();
    }
    void chain15Level2() {
        chain15Level1();
        chain15Level1();
    }
    void chain15Level3() {
        chain15Level2();
        chain15Level2();
    }
    void chain15Level4() {
        chain15Level3();
        chain15Level3();
    }
    void chain15Level5() {
        chain15Level4();
        chain15Level4();
    }
    void chain15Level6() {
        chain15Level5();
        chain15Level5();
    }
    /**
     * Top of chain 15, seven levels: 128 chain15End calls and 254 calls in all.
     */
    void chain15Level7() {
        chain15Level6();
        chain15Level6();
    }
    void chain16Level1() {
        chain16End();
        chain16End();
    }
    void chain16Level2() {
        chain16Level1();
        chain16Level1();
    }
    void chain16Level3() {
        chain16Level2();
        chain16Level2();
    }
    void chain16Level4() {
        chain16Level3();
        chain16Level3();
    }
    void chain16Level5() {
        chain16Level4();
        chain16Level4();
    }
    /**
     * Top of chain 16, six levels: 64 chain16End calls, 126 calls in total, and seven frames at
     * the deepest point.
     */
    void chain16Level6() {
        chain16Level5();
        chain16Level5();
    }
    void chain17Level1() {
        chain17End();
        chain17End();
    }
    void chain17Level2() {
        chain17Level1();
        chain17Level1();
    }
    void chain17Level3() {
        chain17Level2();
        chain17Level2();
    }
    /**
     * Top of chain 17, four levels: 2^4 = 16 chain17End calls and 2 + 4 + 8 + 16 = 30 calls
     * overall.
     */
    void chain17Level4() {
        chain17Level3();
        chain17Level3();
    }
    void chain18Level1() {
        chain18End();
        chain18End();
    }
    void chain18Level2() {
        chain18Level1();
        chain18Level1();
    }
    /**
     * Top of chain 18, three levels: 8 chain18End calls and 14 calls, counting 2 at level 2, 4 at
     * level 1 and 8 ends.
     */
    void chain18Level3() {
        chain18Level2();
        chain18Level2();
    }
    void chain19Level1() {
        chain19End();
        chain19End();
    }
    void chain19Level2() {
        chain19Level1();
        chain19Level1();
    }
    void chain19Level3() {
        chain19Level2();
        chain19Level2();
    }
    void chain19Level4() {
        chain19Level3();
        chain19Level3();
    }
    void chain19Level5() {
        chain19Level4();
        chain19Level4();
    }
    void chain19Level6() {
        chain19Level5();
        chain19Level5();
    }
    void chain19Level7() {
        chain19Level6();
        chain19Level6();
    }
    void chain19Level8() {
        chain19Level7();
        chain19Level7();
    }
    void chain19Level9() {
        chain19Level8();
        chain19Level8();
    }
    void chain19Level10() {
        chain19Level9();
        chain19Level9();
    }
    /**
     * Top of chain 19, eleven levels: 2048 chain19End calls and 4094 calls per entry.
     */
    void chain19Level11() {
        chain19Level10();
        chain19Level10();
    }
    /**
     * Chain 20 has one level: a single call here makes two chain20End calls and nothing more.
     */
    void chain20Level1() {
        chain20End();
        chain20End();
    }
    void chain21Level1() {
        chain21End();
        chain21End();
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
    void chain21Level6() {
        chain21Level5();
        chain21Level5();
    }
    void chain21Level7() {
        chain21Level6();
        chain21Level6();
    }
    /**
     * Top of chain 21, eight levels: 256 chain21End calls and 510 calls in total.
     */
    void chain21Level8() {
        chain21Level7();
        chain21Level7();
    }
    void chain22Level1() {
        chain22End();
        chain22End();
    }
    void chain22Level2() {
        chain22Level1();
        chain22Level1();
    }
    void chain22Level3() {
        chain22Level2();
        chain22Level2();
    }
    void chain22Level4() {
        chain22Level3();
        chain22Level3();
    }
    /**
     * Top of chain 22, five levels: 32 chain22End calls and 62 calls in all.
     */
    void chain22Level5() {
        chain22Level4();
        chain22Level4();
    }
    void chain23Level1() {
        chain23End();
        chain23End();
    }
    void chain24Level1() {
        chain24End();
        chain24End();
    }
    void chain25Level1() {
        chain25End();
        chain25End();
    }
    void chain25Level2() {
        chain25Level1();
        chain25Level1();
    }
    /**
     * Top of chain 25, three levels: 8 chain25End calls and 14 calls.
     */
    void chain25Level3() {
        chain25Level2();
        chain25Level2();
    }
    void chain26Level1() {
        chain26End();
        chain26End();
    }
    void chain26Level2() {
        chain26Level1();
        chain26Level1();
    }
    void chain26Level3() {
        chain26Level2();
        chain26Level2();
    }
    void chain26Level4() {
        chain26Level3();
        chain26Level3();
    }
    void chain26Level5() {
        chain26Level4();
        chain26Level4();
    }
    void chain26Level6() {
        chain26Level5();
        chain26Level5();
    }
    void chain26Level7() {
        chain26Level6();
        chain26Level6();
    }
    void chain26Level8() {
        chain26Level7();
        chain26Level7();
    }
    void chain26Level9() {
        chain26Level8();
        chain26Level8();
    }
    void chain26Level10() {
        chain26Level9();
        chain26Level9();
    }
    void chain26Level11() {
        chain26Level10();
        chain26Level10();
    }
    /**
     * Top of chain 26, twelve levels: 2^12 = 4096 chain26End calls and 8190 calls. That is 4096
     * times the cost of entering at chain26Level1.
     */
    void chain26Level12() {
        chain26Level11();
        chain26Level11();
    }
    void chain27Level1() {
        chain27End();
        chain27End();
    }
    void chain28Level1() {
        chain28End();
        chain28End();
    }
    void chain28Level2() {
        chain28Level1();
        chain28Level1();
    }
    /**
     * Top of chain 28, three levels: 8 chain28End calls, 14 calls in total.
     */
    void chain28Level3() {
        chain28Level2();
        chain28Level2();
    }
    void chain29Level1() {
        chain29End();
        chain29End();
    }
    /**
     * Top of chain 29, two levels: 4 chain29End calls and 6 calls.
     */
    void chain29Level2() {
        chain29Level1();
        chain29Level1();
    }
    void chain30Level1() {
        chain30End();
        chain30End();
    }
    void chain31Level1() {
        chain31End();
        chain31End();
    }
    void chain32Level1() {
        chain32End();
        chain32End();
    }
    void chain32Level2() {
        chain32Level1();
        chain32Level1();
    }
    void chain32Level3() {
        chain32Level2();
        chain32Level2();
    }
    void chain32Level4() {
        chain32Level3();
        chain32Level3();
    }
    void chain32Level5() {
        chain32Level4();
        chain32Level4();
    }
    void chain32Level6() {
        chain32Level5();
        chain32Level5();
    }
    void chain32Level7() {
        chain32Level6();
        chain32Level6();
    }
    void chain32Level8() {
        chain32Level7();
        chain32Level7();
    }
    void chain32Level9() {
        chain32Level8();
        chain32Level8();
    }
    void chain32Level10() {
        chain32Level9();
        chain32Level9();
    }
    void chain32Level11() {
        chain32Level10();
        chain32Level10();
    }
    void chain32Level12() {
        chain32Level11();
        chain32Level11();
    }
    void chain32Level13() {
        chain32Level12();
        chain32Level12();
    }
    void chain32Level14() {
        chain32Level13();
        chain32Level13();
    }
    /**
     * Top of chain 32, fifteen levels: 2^15 = 32768 chain32End calls and 65534 calls in total,
     * with sixteen frames at the deepest point.
     */
    void chain32Level15() {
        chain32Level14();
        chain32Level14();
    }
    void chain33Level1() {
        chain33End();
        chain33End();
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
    void chain33Level8() {
        chain33Level7();
        chain33Level7();
    }
    /**
     * Top of chain 33, nine levels: 512 chain33End calls and 1022 calls.
     */
    void chain33Level9() {
        chain33Level8();
        chain33Level8();
    }
    void chain34Level1() {
        chain34End();
        chain34End();
    }
    void chain34Level2() {
        chain34Level1();
        chain34Level1();
    }
    void chain34Level3() {
        chain34Level2();
        chain34Level2();
    }
    void chain34Level4() {
        chain34Level3();
        chain34Level3();
    }
    /**
     * Top of chain 34, five levels: 32 chain34End calls and 62 calls in all.
     */
    void chain34Level5() {
        chain34Level4();
        chain34Level4();
    }
    void chain35Level1() {
        chain35End();
        chain35End();
    }
    /**
     * Top of chain 35, two levels: 4 chain35End calls per entry.
     */
    void chain35Level2() {
        chain35Level1();
        chain35Level1();
    }
    void chain36Level1() {
        chain36End();
        chain36End();
    }
    void chain36Level2() {
        chain36Level1();
        chain36Level1();
    }
    void chain36Level3() {
        chain36Level2();
        chain36Level2();
    }
    void chain36Level4() {
        chain36Level3();
        chain36Level3();
    }
    void chain36Level5() {
        chain36Level4();
        chain36Level4();
    }
    /**
     * Top of chain 36, six levels: 64 chain36End calls and 126 calls.
     */
    void chain36Level6() {
        chain36Level5();
        chain36Level5();
    }
    void chain37Level1() {
        chain37End();
        chain37End();
    }
    void chain37Level2() {
        chain37Level1();
        chain37Level1();
    }
    void chain38Level1() {
        chain38End();
        chain38End();
    }
    void chain38Level2() {
        chain38Level1();
        chain38Level1();
    }
    void chain38Level3() {
        chain38Level2();
        chain38Level2();
    }
    void chain38Level4() {
        chain38Level3();
        chain38Level3();
    }
    void chain38Level5() {
        chain38Level4();
        chain38Level4();
    }
    void chain38Level6() {
        chain38Level5();
        chain38Level5();
    }
    /**
     * Top of chain 38, seven levels: 128 chain38End calls and 254 calls.
     */
    void chain38Level7() {
        chain38Level6();
        chain38Level6();
    }
    void chain39Level1() {
        chain39End();
        chain39End();
    }
    void chain40Level1() {
        chain40End();
        chain40End();
    }
    void chain40Level2() {
        chain40Level1();
        chain40Level1();
    }
    void chain41Level1() {
        chain41End();
        chain41End();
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
    /**
     * Top of chain 41, five levels: 32 chain41End calls and 62 calls overall.
     */
    void chain41Level5() {
        chain41Level4();
        chain41Level4();
    }
    void chain42Level1() {
        chain42End();
        chain42End();
    }
    void chain42Level2() {
        chain42Level1();
        chain42Level1();
    }
    void chain43Level1() {
        chain43End();
        chain43End();
    }
    void chain44Level1() {
        chain44End();
        chain44End();
    }
    /**
     * Chain 45 starts here. Like every Level1, this method depends only on chain45End existing
     * with no parameters.
     */
    void chain45Level1() {
        chain45End();
        chain45End();
    }
    void chain45Level2() {
        chain45Level1();
        chain45Level1();
    }
    void chain46Level1() {
        chain46End();
        chain46End();
    }
    void chain46Level2() {
        chain46Level1();
        chain46Level1();
    }
    void chain47Level1() {
        chain47End();
        chain47End();
    }
    void chain48Level1() {
        chain48End();
        chain48End();
    }
    void chain48Level2() {
        chain48Level1();
        chain48Level1();
    }
    void chain48Level3() {
        chain48Level2();
        chain48Level2();
    }
    void chain48Level4() {
        chain48Level3();
        chain48Level3();
    }
    void chain48Level5() {
        chain48Level4();
        chain48Level4();
    }
    void chain48Level6() {
        chain48Level5();
        chain48Level5();
    }
    void chain48Level7() {
        chain48Level6();
        chain48Level6();
    }
    void chain48Level8() {
        chain48Level7();
        chain48Level7();
    }
    void chain48Level9() {
        chain48Level8();
        chain48Level8();
    }
    /**
     * Top of chain 48, ten levels: 2^10 = 1024 chain48End calls and 2046 calls per entry.
     */
    void chain48Level10() {
        chain48Level9();
        chain48Level9();
    }
    void chain49Level1() {
        chain49End();
        chain49End();
    }
    void chain49Level2() {
        chain49Level1();
        chain49Level1();
    }
    void chain50Level1() {
        chain50End();
        chain50End();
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
    void chain50Level10() {
        chain50Level9();
        chain50Level9();
    }
    void chain50Level11() {
        chain50Level10();
        chain50Level10();
    }
    /**
     * Top of chain 50, twelve levels: 4096 chain50End calls and 8190 calls, the same cost as the
     * tops of chains 26 and 101.
     */
    void chain50Level12() {
        chain50Level11();
        chain50Level11();
    }
    void chain51Level1() {
        chain51End();
        chain51End();
    }
    void chain51Level2() {
        chain51Level1();
        chain51Level1();
    }
    void chain51Level3() {
        chain51Level2();
        chain51Level2();
    }
    void chain52Level1() {
        chain52End();
        chain52End();
    }
    void chain53Level1() {
        chain53End();
        chain53End();
    }
    void chain54Level1() {
        chain54End();
        chain54End();
    }
    void chain55Level1() {
        chain55End();
        chain55End();
    }
    void chain55Level2() {
        chain55Level1();
        chain55Level1();
    }
    void chain55Level3() {
        chain55Level2();
        chain55Level2();
    }
    void chain55Level4() {
        chain55Level3();
        chain55Level3();
    }
    void chain55Level5() {
        chain55Level4();
        chain55Level4();
    }
    void chain55Level6() {
        chain55Level5();
        chain55Level5();
    }
    /**
     * Top of chain 55, seven levels: 128 chain55End calls and 254 calls.
     */
    void chain55Level7() {
        chain55Level6();
        chain55Level6();
    }
    void chain56Level1() {
        chain56End();
        chain56End();
    }
    void chain56Level2() {
        chain56Level1();
        chain56Level1();
    }
    void chain57Level1() {
        chain57End();
        chain57End();
    }
    void chain57Level2() {
        chain57Level1();
        chain57Level1();
    }
    void chain57Level3() {
        chain57Level2();
        chain57Level2();
    }
    void chain57Level4() {
        chain57Level3();
        chain57Level3();
    }
    void chain57Level5() {
        chain57Level4();
        chain57Level4();
    }
    void chain57Level6() {
        chain57Level5();
        chain57Level5();
    }
    void chain57Level7() {
        chain57Level6();
        chain57Level6();
    }
    void chain57Level8() {
        chain57Level7();
        chain57Level7();
    }
    void chain57Level9() {
        chain57Level8();
        chain57Level8();
    }
    void chain57Level10() {
        chain57Level9();
        chain57Level9();
    }
    void chain57Level11() {
        chain57Level10();
        chain57Level10();
    }
    void chain57Level12() {
        chain57Level11();
        chain57Level11();
    }
    void chain57Level13() {
        chain57Level12();
        chain57Level12();
    }
    void chain57Level14() {
        chain57Level13();
        chain57Level13();
    }
    /**
     * Top of chain 57, fifteen levels: 32768 chain57End calls and 65534 calls in total.
     */
    void chain57Level15() {
        chain57Level14();
        chain57Level14();
    }
    void chain58Level1() {
        chain58End();
        chain58End();
    }
    void chain58Level2() {
        chain58Level1();
        chain58Level1();
    }
    void chain58Level3() {
        chain58Level2();
        chain58Level2();
    }
    void chain59Level1() {
        chain59End();
        chain59End();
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
    void chain59Level5() {
        chain59Level4();
        chain59Level4();
    }
    /**
     * Top of chain 59, six levels: 64 chain59End calls and 126 calls.
     */
    void chain59Level6() {
        chain59Level5();
        chain59Level5();
    }
    void chain60Level1() {
        chain60End();
        chain60End();
    }
    void chain61Level1() {
        chain61End();
        chain61End();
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
     * Top of chain 61, eight levels: 256 chain61End calls and 510 calls.
     */
    void chain61Level8() {
        chain61Level7();
        chain61Level7();
    }
    void chain62Level1() {
        chain62End();
        chain62End();
    }
    void chain62Level2() {
        chain62Level1();
        chain62Level1();
    }
    void chain62Level3() {
        chain62Level2();
        chain62Level2();
    }
    void chain62Level4() {
        chain62Level3();
        chain62Level3();
    }
    void chain62Level5() {
        chain62Level4();
        chain62Level4();
    }
    void chain62Level6() {
        chain62Level5();
        chain62Level5();
    }
    void chain62Level7() {
        chain62Level6();
        chain62Level6();
    }
    void chain62Level8() {
        chain62Level7();
        chain62Level7();
    }
    void chain62Level9() {
        chain62Level8();
        chain62Level8();
    }
    void chain62Level10() {
        chain62Level9();
        chain62Level9();
    }
    void chain62Level11() {
        chain62Level10();
        chain62Level10();
    }
    void chain62Level12() {
        chain62Level11();
        chain62Level11();
    }
    void chain62Level13() {
        chain62Level12();
        chain62Level12();
    }
    /**
     * Top of chain 62, fourteen levels: 16384 chain62End calls and 32766 calls per entry.
     */
    void chain62Level14() {
        chain62Level13();
        chain62Level13();
    }
    void chain63Level1() {
        chain63End();
        chain63End();
    }
    void chain63Level2() {
        chain63Level1();
        chain63Level1();
    }
    void chain63Level3() {
        chain63Level2();
        chain63Level2();
    }
    void chain63Level4() {
        chain63Level3();
        chain63Level3();
    }
    void chain63Level5() {
        chain63Level4();
        chain63Level4();
    }
    void chain63Level6() {
        chain63Level5();
        chain63Level5();
    }
    void chain63Level7() {
        chain63Level6();
        chain63Level6();
    }
    void chain63Level8() {
        chain63Level7();
        chain63Level7();
    }
    void chain63Level9() {
        chain63Level8();
        chain63Level8();
    }
    void chain63Level10() {
        chain63Level9();
        chain63Level9();
    }
    void chain63Level11() {
        chain63Level10();
        chain63Level10();
    }
    void chain63Level12() {
        chain63Level11();
        chain63Level11();
    }
    /**
     * Top of chain 63, thirteen levels: 2^13 = 8192 chain63End calls and 16382 calls in total.
     */
    void chain63Level13() {
        chain63Level12();
        chain63Level12();
    }
    void chain64Level1() {
        chain64End();
        chain64End();
    }
    void chain64Level2() {
        chain64Level1();
        chain64Level1();
    }
    void chain65Level1() {
        chain65End();
        chain65End();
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
    void chain65Level15() {
        chain65Level14();
        chain65Level14();
    }
    /**
     * Top of chain 65, sixteen levels: 65536 chain65End calls and 131070 calls per entry, as at
     * the top of chain 8.
     */
    void chain65Level16() {
        chain65Level15();
        chain65Level15();
    }
    void chain66Level1() {
        chain66End();
        chain66End();
    }
    void chain67Level1() {
        chain67End();
        chain67End();
    }
    void chain67Level2() {
        chain67Level1();
        chain67Level1();
    }
    void chain67Level3() {
        chain67Level2();
        chain67Level2();
    }
    /**
     * Top of chain 67, four levels: 16 chain67End calls and 30 calls.
     */
    void chain67Level4() {
        chain67Level3();
        chain67Level3();
    }
    void chain68Level1() {
        chain68End();
        chain68End();
    }
    void chain68Level2() {
        chain68Level1();
        chain68Level1();
    }
    void chain68Level3() {
        chain68Level2();
        chain68Level2();
    }
    void chain68Level4() {
        chain68Level3();
        chain68Level3();
    }
    void chain68Level5() {
        chain68Level4();
        chain68Level4();
    }
    void chain68Level6() {
        chain68Level5();
        chain68Level5();
    }
    void chain68Level7() {
        chain68Level6();
        chain68Level6();
    }
    void chain68Level8() {
        chain68Level7();
        chain68Level7();
    }
    void chain68Level9() {
        chain68Level8();
        chain68Level8();
    }
    /**
     * Top of chain 68, ten levels: 1024 chain68End calls and 2046 calls.
     */
    void chain68Level10() {
        chain68Level9();
        chain68Level9();
    }
    void chain69Level1() {
        chain69End();
        chain69End();
    }
    void chain69Level2() {
        chain69Level1();
        chain69Level1();
    }
    void chain70Level1() {
        chain70End();
        chain70End();
    }
    void chain70Level2() {
        chain70Level1();
        chain70Level1();
    }
    void chain71Level1() {
        chain71End();
        chain71End();
    }
    void chain71Level2() {
        chain71Level1();
        chain71Level1();
    }
    void chain72Level1() {
        chain72End();
        chain72End();
    }
    void chain72Level2() {
        chain72Level1();
        chain72Level1();
    }
    /**
     * Top of chain 72, three levels: 8 chain72End calls and 14 calls.
     */
    void chain72Level3() {
        chain72Level2();
        chain72Level2();
    }
    void chain73Level1() {
        chain73End();
        chain73End();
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
    void chain73Level6() {
        chain73Level5();
        chain73Level5();
    }
    void chain73Level7() {
        chain73Level6();
        chain73Level6();
    }
    void chain73Level8() {
        chain73Level7();
        chain73Level7();
    }
    void chain73Level9() {
        chain73Level8();
        chain73Level8();
    }
    void chain73Level10() {
        chain73Level9();
        chain73Level9();
    }
    void chain73Level11() {
        chain73Level10();
        chain73Level10();
    }
    void chain73Level12() {
        chain73Level11();
        chain73Level11();
    }
    /**
     * Top of chain 73, thirteen levels: 8192 chain73End calls and 16382 calls in total.
     */
    void chain73Level13() {
        chain73Level12();
        chain73Level12();
    }
    void chain74Level1() {
        chain74End();
        chain74End();
    }
    void chain75Level1() {
        chain75End();
        chain75End();
    }
    void chain76Level1() {
        chain76End();
        chain76End();
    }
    void chain76Level2() {
        chain76Level1();
        chain76Level1();
    }
    void chain76Level3() {
        chain76Level2();
        chain76Level2();
    }
    void chain76Level4() {
        chain76Level3();
        chain76Level3();
    }
    void chain76Level5() {
        chain76Level4();
        chain76Level4();
    }
    void chain76Level6() {
        chain76Level5();
        chain76Level5();
    }
    void chain76Level7() {
        chain76Level6();
        chain76Level6();
    }
    void chain76Level8() {
        chain76Level7();
        chain76Level7();
    }
    void chain76Level9() {
        chain76Level8();
        chain76Level8();
    }
    /**
     * Top of chain 76, ten levels: 1024 chain76End calls and 2046 calls.
     */
    void chain76Level10() {
        chain76Level9();
        chain76Level9();
    }
    void chain77Level1() {
        chain77End();
        chain77End();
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
    void chain77Level5() {
        chain77Level4();
        chain77Level4();
    }
    void chain77Level6() {
        chain77Level5();
        chain77Level5();
    }
    void chain77Level7() {
        chain77Level6();
        chain77Level6();
    }
    void chain77Level8() {
        chain77Level7();
        chain77Level7();
    }
    /**
     * Top of chain 77, nine levels: 512 chain77End calls and 1022 calls.
     */
    void chain77Level9() {
        chain77Level8();
        chain77Level8();
    }
    void chain78Level1() {
        chain78End();
        chain78End();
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
    /**
     * Top of chain 78, seven levels: 128 chain78End calls and 254 calls.
     */
    void chain78Level7() {
        chain78Level6();
        chain78Level6();
    }
    void chain79Level1() {
        chain79End();
        chain79End();
    }
    void chain80Level1() {
        chain80End();
        chain80End();
    }
    void chain80Level2() {
        chain80Level1();
        chain80Level1();
    }
    void chain80Level3() {
        chain80Level2();
        chain80Level2();
    }
    void chain80Level4() {
        chain80Level3();
        chain80Level3();
    }
    void chain80Level5() {
        chain80Level4();
        chain80Level4();
    }
    /**
     * Top of chain 80, six levels: 64 chain80End calls and 126 calls.
     */
    void chain80Level6() {
        chain80Level5();
        chain80Level5();
    }
    void chain81Level1() {
        chain81End();
        chain81End();
    }
    void chain81Level2() {
        chain81Level1();
        chain81Level1();
    }
    void chain81Level3() {
        chain81Level2();
        chain81Level2();
    }
    void chain81Level4() {
        chain81Level3();
        chain81Level3();
    }
    void chain81Level5() {
        chain81Level4();
        chain81Level4();
    }
    void chain81Level6() {
        chain81Level5();
        chain81Level5();
    }
    void chain81Level7() {
        chain81Level6();
        chain81Level6();
    }
    void chain81Level8() {
        chain81Level7();
        chain81Level7();
    }
    void chain81Level9() {
        chain81Level8();
        chain81Level8();
    }
    /**
     * Top of chain 81, ten levels: 1024 chain81End calls and 2046 calls per entry.
     */
    void chain81Level10() {
        chain81Level9();
        chain81Level9();
    }
    void chain82Level1() {
        chain82End();
        chain82End();
    }
    void chain82Level2() {
        chain82Level1();
        chain82Level1();
    }
    void chain82Level3() {
        chain82Level2();
        chain82Level2();
    }
    void chain82Level4() {
        chain82Level3();
        chain82Level3();
    }
    void chain82Level5() {
        chain82Level4();
        chain82Level4();
    }
    void chain82Level6() {
        chain82Level5();
        chain82Level5();
    }
    /**
     * Top of chain 82, seven levels: 128 chain82End calls and 254 calls.
     */
    void chain82Level7() {
        chain82Level6();
        chain82Level6();
    }
    void chain83Level1() {
        chain83End();
        chain83End();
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
    void chain83Level6() {
        chain83Level5();
        chain83Level5();
    }
    void chain83Level7() {
        chain83Level6();
        chain83Level6();
    }
    void chain83Level8() {
        chain83Level7();
        chain83Level7();
    }
    void chain83Level9() {
        chain83Level8();
        chain83Level8();
    }
    void chain83Level10() {
        chain83Level9();
        chain83Level9();
    }
    void chain83Level11() {
        chain83Level10();
        chain83Level10();
    }
    void chain83Level12() {
        chain83Level11();
        chain83Level11();
    }
    void chain83Level13() {
        chain83Level12();
        chain83Level12();
    }
    void chain83Level14() {
        chain83Level13();
        chain83Level13();
    }
    /**
     * Top of chain 83, fifteen levels: 32768 chain83End calls and 65534 calls, as at the tops of
     * chains 32 and 57.
     */
    void chain83Level15() {
        chain83Level14();
        chain83Level14();
    }
    void chain84Level1() {
        chain84End();
        chain84End();
    }
    void chain84Level2() {
        chain84Level1();
        chain84Level1();
    }
    void chain85Level1() {
        chain85End();
        chain85End();
    }
    void chain86Level1() {
        chain86End();
        chain86End();
    }
    void chain86Level2() {
        chain86Level1();
        chain86Level1();
    }
    void chain87Level1() {
        chain87End();
        chain87End();
    }
    void chain87Level2() {
        chain87Level1();
        chain87Level1();
    }
    /**
     * Top of chain 87, three levels: 8 chain87End calls and 14 calls.
     */
    void chain87Level3() {
        chain87Level2();
        chain87Level2();
    }
    void chain88Level1() {
        chain88End();
        chain88End();
    }
    void chain89Level1() {
        chain89End();
        chain89End();
    }
    void chain89Level2() {
        chain89Level1();
        chain89Level1();
    }
    void chain89Level3() {
        chain89Level2();
        chain89Level2();
    }
    /**
     * Top of chain 89, four levels: 16 chain89End calls and 30 calls.
     */
    void chain89Level4() {
        chain89Level3();
        chain89Level3();
    }
    void chain90Level1() {
        chain90End();
        chain90End();
    }
    void chain91Level1() {
        chain91End();
        chain91End();
    }
    void chain91Level2() {
        chain91Level1();
        chain91Level1();
    }
    void chain92Level1() {
        chain92End();
        chain92End();
    }
    void chain92Level2() {
        chain92Level1();
        chain92Level1();
    }
    void chain93Level1() {
        chain93End();
        chain93End();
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
     * Top of chain 93, eleven levels: 2048 chain93End calls and 4094 calls.
     */
    void chain93Level11() {
        chain93Level10();
        chain93Level10();
    }
    void chain94Level1() {
        chain94End();
        chain94End();
    }
    void chain94Level2() {
        chain94Level1();
        chain94Level1();
    }
    void chain95Level1() {
        chain95End();
        chain95End();
    }
    void chain96Level1() {
        chain96End();
        chain96End();
    }
    void chain96Level2() {
        chain96Level1();
        chain96Level1();
    }
    void chain97Level1() {
        chain97End();
        chain97End();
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
     * Top of chain 97, seven levels: 128 chain97End calls and 254 calls.
     */
    void chain97Level7() {
        chain97Level6();
        chain97Level6();
    }
    void chain98Level1() {
        chain98End();
        chain98End();
    }
    void chain99Level1() {
        chain99End();
        chain99End();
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
    /**
     * Top of chain 99, ten levels: 1024 chain99End calls and 2046 calls.
     */
    void chain99Level10() {
        chain99Level9();
        chain99Level9();
    }
    void chain100Level1() {
        chain100End();
        chain100End();
    }
    void chain101Level1() {
        chain101End();
        chain101End();
    }
    void chain101Level2() {
        chain101Level1();
        chain101Level1();
    }
    void chain101Level3() {
        chain101Level2();
        chain101Level2();
    }
    void chain101Level4() {
        chain101Level3();
        chain101Level3();
    }
    void chain101Level5() {
        chain101Level4();
        chain101Level4();
    }
    void chain101Level6() {
        chain101Level5();
        chain101Level5();
    }
    void chain101Level7() {
        chain101Level6();
        chain101Level6();
    }
    void chain101Level8() {
        chain101Level7();
        chain101Level7();
    }
    void chain101Level9() {
        chain101Level8();
        chain101Level8();
    }
    void chain101Level10() {
        chain101Level9();
        chain101Level9();
    }
    void chain101Level11() {
        chain101Level10();
        chain101Level10();
    }
    /**
     * Top of chain 101, twelve levels: 4096 chain101End calls and 8190 calls per entry.
     */
    void chain101Level12() {
        chain101Level11();
        chain101Level11();
    }
    void chain102Level1() {
        chain102End();
        chain102End();
    }
    void chain102Level2() {
        chain102Level1();
        chain102Level1();
    }
    /**
     * Top of chain 102, three levels: 8 chain102End calls and 14 calls, matching chain 103 below.
     */
    void chain102Level3() {
        chain102Level2();
        chain102Level2();
    }
    void chain103Level1() {
        chain103End();
        chain103End();
    }
    void chain103Level2() {
        chain103Level1();
        chain103Level1();
    }
    void chain103Level3() {
        chain103Level2();
        chain103Level2();
    }
    void chain104Level1() {
        chain104End();
        chain104End();
    }
    void chain104Level2() {
        chain104Level1();
        chain104Level1();
    }
    void chain104Level3() {
        chain104Level2();
        chain104Level2();
    }
    void chain104Level4() {
        chain104Level3();
        chain104Level3();
    }
    void chain104Level5() {
        chain104Level4();
        chain104Level4();
    }
    void chain104Level6() {
        chain104Level5();
        chain104Level5();
    }
    void chain104Level7() {
        chain104Level6();
        chain104Level6();
    }
    /**
     * Top of chain 104, eight levels: 256 chain104End calls and 510 calls.
     */
    void chain104Level8() {
        chain104Level7();
        chain104Level7();
    }
    void chain105Level1() {
        chain105End();
        chain105End();
    }
    void chain106Level1() {
        chain106End();
        chain106End();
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
    void chain106Level5() {
        chain106Level4();
        chain106Level4();
    }
    /**
     * Top of chain 106, six levels: 64 chain106End calls and 126 calls.
     */
    void chain106Level6() {
        chain106Level5();
        chain106Level5();
    }
    void chain107Level1() {
        chain107End();
        chain107End();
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
    /**
     * Top of chain 107, six levels, the same shape as chain 106: 64 end calls and 126 calls.
     */
    void chain107Level6() {
        chain107Level5();
        chain107Level5();
    }
    void chain108Level1() {
        chain108End();
        chain108End();
    }
    void chain108Level2() {
        chain108Level1();
        chain108Level1();
    }
    void chain108Level3() {
        chain108Level2();
        chain108Level2();
    }
    /**
     * Top of chain 108, four levels: 16 chain108End calls and 30 calls.
     */
    void chain108Level4() {
        chain108Level3();
        chain108Level3();
    }
    void chain109Level1() {
        chain109End();
        chain109End();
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
    /**
     * Top of chain 109, seven levels: 128 chain109End calls and 254 calls.
     */
    void chain109Level7() {
        chain109Level6();
        chain109Level6();
    }
    void chain110Level1() {
        chain110End();
        chain110End();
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
    void chain111Level1() {
        chain111End();
        chain111End();
    }
    void chain111Level2() {
        chain111Level1();
        chain111Level1();
    }
    void chain111Level3() {
        chain111Level2();
        chain111Level2();
    }
    /**
     * Top of chain 111, four levels: 16 chain111End calls and 30 calls.
     */
    void chain111Level4() {
        chain111Level3();
        chain111Level3();
    }
    void chain112Level1() {
        chain112End();
        chain112End();
    }
    void chain112Level2() {
        chain112Level1();
        chain112Level1();
    }
    void chain112Level3() {
        chain112Level2();
        chain112Level2();
    }
    void chain112Level4() {
        chain112Level3();
        chain112Level3();
    }
    void chain112Level5() {
        chain112Level4();
        chain112Level4();
    }
    void chain112Level6() {
        chain112Level5();
        chain112Level5();
    }
    void chain112Level7() {
        chain112Level6();
        chain112Level6();
    }
    void chain112Level8() {
        chain112Level7();
        chain112Level7();
    }
    void chain112Level9() {
        chain112Level8();
        chain112Level8();
    }
    /**
     * Top of chain 112, ten levels: 1024 chain112End calls and 2046 calls.
     */
    void chain112Level10() {
        chain112Level9();
        chain112Level9();
    }
    void chain113Level1() {
        chain113End();
        chain113End();
    }
    void chain113Level2() {
        chain113Level1();
        chain113Level1();
    }
    void chain114Level1() {
        chain114End();
        chain114End();
    }
    void chain115Level1() {
        chain115End();
        chain115End();
    }
    void chain116Level1() {
        chain116End();
        chain116End();
    }
    void chain116Level2() {
        chain116Level1();
        chain116Level1();
    }
    void chain116Level3() {
        chain116Level2();
        chain116Level2();
    }
    void chain116Level4() {
        chain116Level3();
        chain116Level3();
    }
    void chain116Level5() {
        chain116Level4();
        chain116Level4();
    }
    void chain116Level6() {
        chain116Level5();
        chain116Level5();
    }
    void chain116Level7() {
        chain116Level6();
        chain116Level6();
    }
    /**
     * Top of chain 116, eight levels: 256 chain116End calls and 510 calls.
     */
    void chain116Level8() {
        chain116Level7();
        chain116Level7();
    }
    void chain117Level1() {
        chain117End();
        chain117End();
    }
    void chain117Level2() {
        chain117Level1();
        chain117Level1();
    }
    void chain118Level1() {
        chain118End();
        chain118End();
    }
    void chain118Level2() {
        chain118Level1();
        chain118Level1();
    }
    void chain119Level1() {
        chain119End();
        chain119End();
    }
    void chain119Level2() {
        chain119Level1();
        chain119Level1();
    }
    void chain119Level3() {
        chain119Level2();
        chain119Level2();
    }
    void chain119Level4() {
        chain119Level3();
        chain119Level3();
    }
    void chain119Level5() {
        chain119Level4();
        chain119Level4();
    }
    void chain119Level6() {
        chain119Level5();
        chain119Level5();
    }
    void chain119Level7() {
        chain119Level6();
        chain119Level6();
    }
    void chain119Level8() {
        chain119Level7();
        chain119Level7();
    }
    /**
     * Top of chain 119, nine levels: 512 chain119End calls and 1022 calls.
     */
    void chain119Level9() {
        chain119Level8();
        chain119Level8();
    }
    void chain120Level1() {
        chain120End();
        chain120End();
    }
    void chain120Level2() {
        chain120Level1();
        chain120Level1();
    }
    void chain120Level3() {
        chain120Level2();
        chain120Level2();
    }
    void chain120Level4() {
        chain120Level3();
        chain120Level3();
    }
    void chain120Level5() {
        chain120Level4();
        chain120Level4();
    }
    void chain120Level6() {
        chain120Level5();
        chain120Level5();
    }
    void chain120Level7() {
        chain120Level6();
        chain120Level6();
    }
    /**
     * A call entering chain 120 at this level makes 2^8 = 256 chain120End calls. The ten levels
     * above multiply that by 1024 at the top.
     */
    void chain120Level8() {
        chain120Level7();
        chain120Level7();
    }
    void chain120Level9() {
        chain120Level8();
        chain120Level8();
    }
    void chain120Level10() {
        chain120Level9();
        chain120Level9();
    }
    void chain120Level11() {
        chain120Level10();
        chain120Level10();
    }
    void chain120Level12() {
        chain120Level11();
        chain120Level11();
    }
    void chain120Level13() {
        chain120Level12();
        chain120Level12();
    }
    void chain120Level14() {
        chain120Level13();
        chain120Level13();
    }
    void chain120Level15() {
        chain120Level14();
        chain120Level14();
    }
    void chain120Level16() {
        chain120Level15();
        chain120Level15();
    }
    void chain120Level17() {
        chain120Level16();
        chain120Level16();
    }
    /**
     * Top of chain 120, the tallest chain here at eighteen levels. One call reaches chain120End
     * 2^18 = 262144 times and makes 2^19 - 2 = 524286 calls, yet the stack never holds more than
     * nineteen frames from this method down.
     */
    void chain120Level18() {
        chain120Level17();
        chain120Level17();
    }
    void chain121Level1() {
        chain121End();
        chain121End();
    }
    void chain121Level2() {
        chain121Level1();
        chain121Level1();
    }
    void chain122Level1() {
        chain122End();
        chain122End();
    }
    void chain122Level2() {
        chain122Level1();
        chain122Level1();
    }
    void chain122Level3() {
        chain122Level2();
        chain122Level2();
    }
    void chain122Level4() {
        chain122Level3();
        chain122Level3();
    }
    void chain122Level5() {
        chain122Level4();
        chain122Level4();
    }
    void chain122Level6() {
        chain122Level5();
        chain122Level5();
    }
    void chain122Level7() {
        chain122Level6();
        chain122Level6();
    }
    void chain122Level8() {
        chain122Level7();
        chain122Level7();
    }
    void chain122Level9() {
        chain122Level8();
        chain122Level8();
    }
    /**
     * Top of chain 122, ten levels: 1024 chain122End calls and 2046 calls.
     */
    void chain122Level10() {
        chain122Level9();
        chain122Level9();
    }
    void chain123Level1() {
        chain123End();
        chain123End();
    }
    void chain123Level2() {
        chain123Level1();
        chain123Level1();
    }
    void chain124Level1() {
        chain124End();
        chain124End();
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
    void chain124Level7() {
        chain124Level6();
        chain124Level6();
    }
    void chain124Level8() {
        chain124Level7();
        chain124Level7();
    }
    /**
     * Top of chain 124, nine levels: 512 chain124End calls and 1022 calls.
     */
    void chain124Level9() {
        chain124Level8();
        chain124Level8();
    }
    void chain125Level1() {
        chain125End();
        chain125End();
    }
    void chain125Level2() {
        chain125Level1();
        chain125Level1();
    }
    void chain125Level3() {
        chain125Level2();
        chain125Level2();
    }
    void chain125Level4() {
        chain125Level3();
        chain125Level3();
    }
    /**
     * Top of chain 125, five levels: 32 chain125End calls and 62 calls.
     */
    void chain125Level5() {
        chain125Level4();
        chain125Level4();
    }
    void chain126Level1() {
        chain126End();
        chain126End();
    }
    void chain126Level2() {
        chain126Level1();
        chain126Level1();
    }
    void chain127Level1() {
        chain127End();
        chain127End();
    }
    void chain127Level2() {
        chain127Level1();
        chain127Level1();
    }
    void chain127Level3() {
        chain127Level2();
        chain127Level2();
    }
    void chain127Level4() {
        chain127Level3();
        chain127Level3();
    }
    /**
     * Top of chain 127, five levels: 32 chain127End calls and 62 calls.
     */
    void chain127Level5() {
        chain127Level4();
        chain127Level4();
    }
    void chain128Level1() {
        chain128End();
        chain128End();
    }
    void chain129Level1() {
        chain129End();
        chain129End();
    }
    void chain129Level2() {
        chain129Level1();
        chain129Level1();
    }
    void chain129Level3() {
        chain129Level2();
        chain129Level2();
    }
    /**
     * Top of chain 129, four levels: 16 chain129End calls and 30 calls.
     */
    void chain129Level4() {
        chain129Level3();
        chain129Level3();
    }
    /**
     * Chain 130 has a single level: two chain130End calls per entry.
     */
    void chain130Level1() {
        chain130End();
        chain130End();
    }

    // 链尾空方法；unlinkedEnd 系列未被任何调用链引用
    void chain59End() {}
    /**
     * End methods appear in no particular order. Java resolves a method by name, not by
     * declaration position, so reordering or regrouping them leaves every chain unchanged.
     */
    void chain92End() {}
    void chain78End() {}
    void chain15End() {}
    void chain119End() {}
    void unlinkedEnd1() {}
    void chain72End() {}
    void chain61End() {}
    void chain10End() {}
    void chain94End() {}
    void chain123End() {}
    void chain96End() {}
    void unlinkedEnd2() {}
    void chain90End() {}
    void chain38End() {}
    void unlinkedEnd3() {}
    void chain106End() {}
    void chain9End() {}
    void chain86End() {}
    void unlinkedEnd4() {}
    void unlinkedEnd5() {}
    void chain24End() {}
    void chain81End() {}
    void chain77End() {}
    void chain57End() {}
    void chain66End() {}
    void chain63End() {}
    void unlinkedEnd6() {}
    void unlinkedEnd7() {}
    void chain100End() {}
    void chain56End() {}
    void chain35End() {}
    /**
     * Per entry at chain14Level17, this body runs 131072 times. Any statement added here is
     * multiplied by that count.
     */
    void chain14End() {}
    void unlinkedEnd8() {}
    void unlinkedEnd9() {}
    void chain33End() {}
    void unlinkedEnd10() {}
    void unlinkedEnd11() {}
    void chain53End() {}
    void unlinkedEnd12() {}
    void chain20End() {}
    void unlinkedEnd13() {}
    void unlinkedEnd14() {}
    void chain74End() {}
    void chain27End() {}
    void chain91End() {}
    void chain30End() {}
    void chain23End() {}
    void chain4End() {}
    void unlinkedEnd15() {}
    void chain73End() {}
    void chain126End() {}
    void chain112End() {}
    void chain42End() {}
    void chain88End() {}
    void chain127End() {}
    void unlinkedEnd16() {}
    void chain125End() {}
    void chain3End() {}
    void chain97End() {}
    void chain129End() {}
    void chain128End() {}
    void chain122End() {}
    void chain71End() {}
    void chain29End() {}
    void chain107End() {}
    void unlinkedEnd17() {}
    void chain69End() {}
    void chain34End() {}
    void unlinkedEnd18() {}
    void chain19End() {}
    void chain117End() {}
    void chain84End() {}
    void chain109End() {}
    void chain52End() {}
    void chain7End() {}
    void chain44End() {}
    void unlinkedEnd19() {}
    void chain75End() {}
    void chain70End() {}
    /**
     * Reached 16384 times per entry at chain5Level14. Giving it a body would multiply that body's
     * cost by the same number.
     */
    void chain5End() {}
    void chain22End() {}
    void chain40End() {}
    /**
     * Called exactly twice per chain1Level1 call, the smallest multiplier of any chain end.
     */
    void chain1End() {}
    void unlinkedEnd20() {}
    void chain41End() {}
    void chain55End() {}
    void chain121End() {}
    void chain108End() {}
    void chain28End() {}
    void chain76End() {}
    void chain80End() {}
    void chain102End() {}
    void chain93End() {}
    void chain21End() {}
    void chain18End() {}
    void chain64End() {}
    void chain16End() {}
    void unlinkedEnd21() {}
    void chain103End() {}
    void chain104End() {}
    void chain111End() {}
    void chain101End() {}
    void chain58End() {}
    void unlinkedEnd22() {}
    void chain47End() {}
    void chain51End() {}
    void unlinkedEnd23() {}
    void chain31End() {}
    void chain110End() {}
    void chain37End() {}
    void chain62End() {}
    void chain89End() {}
    void chain36End() {}
    void unlinkedEnd24() {}
    void chain25End() {}
    void chain99End() {}
    void chain95End() {}
    void chain12End() {}
    void chain17End() {}
    void chain48End() {}
    /**
     * Reached 65536 times per entry at chain65Level16.
     */
    void chain65End() {}
    void chain60End() {}
    void chain54End() {}
    void chain124End() {}
    void chain46End() {}
    void chain67End() {}
    void chain43End() {}
    void chain114End() {}
    void unlinkedEnd25() {}
    void unlinkedEnd26() {}
    void chain6End() {}
    void unlinkedEnd27() {}
    void chain68End() {}
    void chain79End() {}
    void unlinkedEnd28() {}
    void chain49End() {}
    void chain45End() {}
    void chain118End() {}
    void chain2End() {}
    void chain98End() {}
    void unlinkedEnd29() {}
    void chain32End() {}
    /**
     * Reached 262144 times per entry at chain120Level18, the largest multiplier in this class. Any
     * body added here repeats that many times.
     */
    void chain120End() {}
    void unlinkedEnd30() {}
    /**
     * Reached 65536 times per entry at chain8Level16.
     */
    void chain8End() {}
    void chain116End() {}
    void chain13End() {}
    void chain85End() {}
    void chain115End() {}
    void chain39End() {}
    void chain113End() {}
    void chain105End() {}
    void chain50End() {}
    void unlinkedEnd31() {}
    void chain82End() {}
    void chain83End() {}
    void unlinkedEnd32() {}
    void chain87End() {}
    /**
     * Its only caller, chain130Level1, makes two calls here.
     */
    void chain130End() {}
    void unlinkedEnd33() {}
    void chain11End() {}
    void unlinkedEnd34() {}
    /**
     * Chain 26's twelve levels reach this method 4096 times per entry at chain26Level12.
     */
    void chain26End() {}
}
