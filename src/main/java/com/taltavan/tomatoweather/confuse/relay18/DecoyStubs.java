/*
 * Builds chains of empty void methods that keep no state, so calling any of them only spends time.
 * A call at LevelK fans out to 2^K leaf calls and 2^(K+1)-2 calls in all beneath it, yet the stack
 * grows by only K+1 frames. The class has no fields and passes no arguments or results, so nothing
 * flows between calls, and the order or thread of calls never changes an outcome. Chain depths
 * vary widely, from a lone Level1 up to Level19 in chain56, so the cost of one top call ranges
 * from 2 to 524288 leaf calls.
 */
package com.taltavan.tomatoweather.confuse.relay18;

// Filler methods: each chainNLevelK calls the level below it twice, chainNLevel1 calls chainNLeaf twice,
// and every leaf is empty.
class DecoyStubs {

    /**
     * Base of chain 1 and the pattern every Level1 follows: exactly two leaf calls and nothing
     * else. If chain1Leaf ever threw, the second call here would not run and the exception would
     * travel up through each level above unchanged, since no method catches anything.
     */
    void chain1Level1() { chain1Leaf(); chain1Leaf(); }

    /**
     * Worked count: this makes two Level1 calls, and each makes two leaf calls, so one call here
     * gives 4 leaf calls and 6 calls in all (2 Level1 plus 4 leaves), matching 2^(2+1)-2.
     */
    void chain1Level2() { chain1Level1(); chain1Level1(); }

    /**
     * Three levels above the leaf: 8 leaf calls and 14 nested calls per invocation. Each extra
     * level doubles the work, so the count is a power of two and never an odd number.
     */
    void chain1Level3() { chain1Level2(); chain1Level2(); }

    void chain1Level4() { chain1Level3(); chain1Level3(); }

    /**
     * Top of chain 1: one call yields 2^5 = 32 leaf calls and 2^6-2 = 62 calls below it. At most
     * six frames (Level5 down to the leaf) are on the stack at once, because each pair of calls
     * runs one after the other.
     */
    void chain1Level5() { chain1Level4(); chain1Level4(); }

    /**
     * Chain 2 starts the same doubling from its own leaf. Chains never call into each other, so a
     * change to one chain's leaf affects only the Level methods with the same chain number.
     */
    void chain2Level1() { chain2Leaf(); chain2Leaf(); }

    void chain2Level2() { chain2Level1(); chain2Level1(); }

    /**
     * Deepest level of chain 2: 2^3 = 8 leaf calls per call. A caller that needs a fixed count of
     * 8 must call this level, not a lower one twice, or the nesting depth changes.
     */
    void chain2Level3() { chain2Level2(); chain2Level2(); }

    /**
     * Chain 3 has only this one level, so its entire cost is two calls to chain3Leaf per
     * invocation.
     */
    void chain3Level1() { chain3Leaf(); chain3Leaf(); }

    void chain4Level1() { chain4Leaf(); chain4Leaf(); }

    /**
     * Two Level1 calls give four chain4Leaf calls, which is the step the higher chain 4 levels
     * multiply by two each time.
     */
    void chain4Level2() { chain4Level1(); chain4Level1(); }

    void chain4Level3() { chain4Level2(); chain4Level2(); }

    void chain4Level4() { chain4Level3(); chain4Level3(); }

    void chain4Level5() { chain4Level4(); chain4Level4(); }

    /**
     * Top of chain 4: 2^6 = 64 leaf calls and 126 calls in all below it. Replacing Level5 here
     * with a single call would halve the count to 32.
     */
    void chain4Level6() { chain4Level5(); chain4Level5(); }

    void chain5Level1() { chain5Leaf(); chain5Leaf(); }

    void chain5Level2() { chain5Level1(); chain5Level1(); }

    void chain5Level3() { chain5Level2(); chain5Level2(); }

    void chain5Level4() { chain5Level3(); chain5Level3(); }

    void chain5Level5() { chain5Level4(); chain5Level4(); }

    /**
     * Top of chain 5 at the same depth as chain 4, so it also costs 64 leaf calls. Equal depth
     * means equal cost, whatever the chain number.
     */
    void chain5Level6() { chain5Level5(); chain5Level5(); }

    void chain6Level1() { chain6Leaf(); chain6Leaf(); }

    void chain6Level2() { chain6Level1(); chain6Level1(); }

    void chain6Level3() { chain6Level2(); chain6Level2(); }

    /**
     * Top of chain 6: 16 leaf calls, 30 nested calls, and five frames at most on the stack.
     */
    void chain6Level4() { chain6Level3(); chain6Level3(); }

    void chain7Level1() { chain7Leaf(); chain7Leaf(); }

    void chain7Level2() { chain7Level1(); chain7Level1(); }

    void chain7Level3() { chain7Level2(); chain7Level2(); }

    /**
     * Top of chain 7, the same four levels as chain 6: 16 chain7Leaf calls per call.
     */
    void chain7Level4() { chain7Level3(); chain7Level3(); }

    /**
     * Chain 8 is a single level: two leaf calls, no deeper nesting.
     */
    void chain8Level1() { chain8Leaf(); chain8Leaf(); }

    void chain9Level1() { chain9Leaf(); chain9Leaf(); }

    /**
     * Top of chain 9: four chain9Leaf calls per invocation.
     */
    void chain9Level2() { chain9Level1(); chain9Level1(); }

    void chain10Level1() { chain10Leaf(); chain10Leaf(); }

    void chain10Level2() { chain10Level1(); chain10Level1(); }

    void chain10Level3() { chain10Level2(); chain10Level2(); }

    void chain10Level4() { chain10Level3(); chain10Level3(); }

    void chain10Level5() { chain10Level4(); chain10Level4(); }

    void chain10Level6() { chain10Level5(); chain10Level5(); }

    /**
     * Halfway up chain 10: 2^7 = 128 leaf calls per call. Any level of a chain can be an entry
     * point; the counts below it do not depend on where the caller started.
     */
    void chain10Level7() { chain10Level6(); chain10Level6(); }

    void chain10Level8() { chain10Level7(); chain10Level7(); }

    void chain10Level9() { chain10Level8(); chain10Level8(); }

    void chain10Level10() { chain10Level9(); chain10Level9(); }

    void chain10Level11() { chain10Level10(); chain10Level10(); }

    void chain10Level12() { chain10Level11(); chain10Level11(); }

    void chain10Level13() { chain10Level12(); chain10Level12(); }

    void chain10Level14() { chain10Level13(); chain10Level13(); }

    /**
     * Top of chain 10: 2^15 = 32768 leaf calls and 65534 nested calls per invocation, but only 16
     * frames of stack. Time, not stack depth, is what grows, so a call here cannot overflow the
     * stack while its cost doubles with each added level.
     */
    void chain10Level15() { chain10Level14(); chain10Level14(); }

    /**
     * Chain 11 is one level deep: two chain11Leaf calls.
     */
    void chain11Level1() { chain11Leaf(); chain11Leaf(); }

    void chain12Level1() { chain12Leaf(); chain12Leaf(); }

    void chain13Level1() { chain13Leaf(); chain13Leaf(); }

    void chain13Level2() { chain13Level1(); chain13Level1(); }

    void chain13Level3() { chain13Level2(); chain13Level2(); }

    /**
     * Top of chain 13: 16 leaf calls. Chains 14 through 18 that follow stop at Level2, costing
     * four leaf calls each.
     */
    void chain13Level4() { chain13Level3(); chain13Level3(); }

    void chain14Level1() { chain14Leaf(); chain14Leaf(); }

    void chain14Level2() { chain14Level1(); chain14Level1(); }

    void chain15Level1() { chain15Leaf(); chain15Leaf(); }

    void chain15Level2() { chain15Level1(); chain15Level1(); }

    void chain16Level1() { chain16Leaf(); chain16Leaf(); }

    void chain16Level2() { chain16Level1(); chain16Level1(); }

    void chain17Level1() { chain17Leaf(); chain17Leaf(); }

    void chain17Level2() { chain17Level1(); chain17Level1(); }

    void chain18Level1() { chain18Leaf(); chain18Leaf(); }

    void chain18Level2() { chain18Level1(); chain18Level1(); }

    void chain19Level1() { chain19Leaf(); chain19Leaf(); }

    void chain19Level2() { chain19Level1(); chain19Level1(); }

    void chain19Level3() { chain19Level2(); chain19Level2(); }

    void chain19Level4() { chain19Level3(); chain19Level3(); }

    void chain20Level1() { chain20Leaf(); chain20Leaf(); }

    void chain20Level2() { chain20Level1(); chain20Level1(); }

    void chain20Level3() { chain20Level2(); chain20Level2(); }

    void chain20Level4() { chain20Level3(); chain20Level3(); }

    void chain20Level5() { chain20Level4(); chain20Level4(); }

    /**
     * Top of chain 20: 2^6 = 64 chain20Leaf calls, 126 calls in all beneath it.
     */
    void chain20Level6() { chain20Level5(); chain20Level5(); }

    void chain21Level1() { chain21Leaf(); chain21Leaf(); }

    void chain21Level2() { chain21Level1(); chain21Level1(); }

    void chain22Level1() { chain22Leaf(); chain22Leaf(); }

    void chain23Level1() { chain23Leaf(); chain23Leaf(); }

    void chain24Level1() { chain24Leaf(); chain24Leaf(); }

    void chain24Level2() { chain24Level1(); chain24Level1(); }

    /**
     * Top of chain 24: 8 leaf calls per invocation.
     */
    void chain24Level3() { chain24Level2(); chain24Level2(); }

    void chain25Level1() { chain25Leaf(); chain25Leaf(); }

    void chain26Level1() { chain26Leaf(); chain26Leaf(); }

    void chain27Level1() { chain27Leaf(); chain27Leaf(); }

    void chain27Level2() { chain27Level1(); chain27Level1(); }

    void chain27Level3() { chain27Level2(); chain27Level2(); }

    void chain27Level4() { chain27Level3(); chain27Level3(); }

    void chain27Level5() { chain27Level4(); chain27Level4(); }

    void chain27Level6() { chain27Level5(); chain27Level5(); }

    void chain27Level7() { chain27Level6(); chain27Level6(); }

    void chain27Level8() { chain27Level7(); chain27Level7(); }

    void chain27Level9() { chain27Level8(); chain27Level8(); }

    void chain27Level10() { chain27Level9(); chain27Level9(); }

    void chain27Level11() { chain27Level10(); chain27Level10(); }

    /**
     * Top of chain 27: 2^12 = 4096 leaf calls and 8190 nested calls. One level lower, at Level11,
     * the count is 2048, so the two Level11 calls here each contribute exactly half.
     */
    void chain27Level12() { chain27Level11(); chain27Level11(); }

    void chain28Level1() { chain28Leaf(); chain28Leaf(); }

    void chain28Level2() { chain28Level1(); chain28Level1(); }

    void chain29Level1() { chain29Leaf(); chain29Leaf(); }

    void chain29Level2() { chain29Level1(); chain29Level1(); }

    void chain30Level1() { chain30Leaf(); chain30Leaf(); }

    void chain30Level2() { chain30Level1(); chain30Level1(); }

    void chain30Level3() { chain30Level2(); chain30Level2(); }

    void chain30Level4() { chain30Level3(); chain30Level3(); }

    void chain30Level5() { chain30Level4(); chain30Level4(); }

    void chain30Level6() { chain30Level5(); chain30Level5(); }

    /**
     * Top of chain 30: 2^7 = 128 leaf calls and 254 nested calls.
     */
    void chain30Level7() { chain30Level6(); chain30Level6(); }

    void chain31Level1() { chain31Leaf(); chain31Leaf(); }

    void chain31Level2() { chain31Level1(); chain31Level1(); }

    void chain31Level3() { chain31Level2(); chain31Level2(); }

    void chain31Level4() { chain31Level3(); chain31Level3(); }

    void chain31Level5() { chain31Level4(); chain31Level4(); }

    void chain31Level6() { chain31Level5(); chain31Level5(); }

    void chain31Level7() { chain31Level6(); chain31Level6(); }

    void chain31Level8() { chain31Level7(); chain31Level7(); }

    void chain31Level9() { chain31Level8(); chain31Level8(); }

    void chain31Level10() { chain31Level9(); chain31Level9(); }

    /**
     * Top of chain 31: 2^11 = 2048 leaf calls and 4094 nested calls, with twelve frames at the
     * deepest point.
     */
    void chain31Level11() { chain31Level10(); chain31Level10(); }

    void chain32Level1() { chain32Leaf(); chain32Leaf(); }

    void chain32Level2() { chain32Level1(); chain32Level1(); }

    void chain32Level3() { chain32Level2(); chain32Level2(); }

    void chain32Level4() { chain32Level3(); chain32Level3(); }

    void chain32Level5() { chain32Level4(); chain32Level4(); }

    void chain33Level1() { chain33Leaf(); chain33Leaf(); }

    void chain33Level2() { chain33Level1(); chain33Level1(); }

    void chain33Level3() { chain33Level2(); chain33Level2(); }

    void chain33Level4() { chain33Level3(); chain33Level3(); }

    void chain33Level5() { chain33Level4(); chain33Level4(); }

    void chain33Level6() { chain33Level5(); chain33Level5(); }

    /**
     * Top of chain 33: 128 chain33Leaf calls per call, the same cost as chain 30 and chain 34.
     */
    void chain33Level7() { chain33Level6(); chain33Level6(); }

    void chain34Level1() { chain34Leaf(); chain34Leaf(); }

    void chain34Level2() { chain34Level1(); chain34Level1(); }

    void chain34Level3() { chain34Level2(); chain34Level2(); }

    void chain34Level4() { chain34Level3(); chain34Level3(); }

    void chain34Level5() { chain34Level4(); chain34Level4(); }

    void chain34Level6() { chain34Level5(); chain34Level5(); }

    void chain34Level7() { chain34Level6(); chain34Level6(); }

    void chain35Level1() { chain35Leaf(); chain35Leaf(); }

    void chain35Level2() { chain35Level1(); chain35Level1(); }

    void chain35Level3() { chain35Level2(); chain35Level2(); }

    void chain36Level1() { chain36Leaf(); chain36Leaf(); }

    void chain37Level1() { chain37Leaf(); chain37Leaf(); }

    void chain37Level2() { chain37Level1(); chain37Level1(); }

    void chain37Level3() { chain37Level2(); chain37Level2(); }

    void chain38Level1() { chain38Leaf(); chain38Leaf(); }

    void chain38Level2() { chain38Level1(); chain38Level1(); }

    void chain38Level3() { chain38Level2(); chain38Level2(); }

    void chain39Level1() { chain39Leaf(); chain39Leaf(); }

    void chain39Level2() { chain39Level1(); chain39Level1(); }

    void chain39Level3() { chain39Level2(); chain39Level2(); }

    void chain39Level4() { chain39Level3(); chain39Level3(); }

    void chain39Level5() { chain39Level4(); chain39Level4(); }

    /**
     * Top of chain 39: 64 leaf calls. The two Level5 calls run in sequence, the first finishing
     * all 32 of its leaf calls before the second begins.
     */
    void chain39Level6() { chain39Level5(); chain39Level5(); }

    void chain40Level1() { chain40Leaf(); chain40Leaf(); }

    void chain40Level2() { chain40Level1(); chain40Level1(); }

    void chain40Level3() { chain40Level2(); chain40Level2(); }

    void chain40Level4() { chain40Level3(); chain40Level3(); }

    void chain40Level5() { chain40Level4(); chain40Level4(); }

    void chain40Level6() { chain40Level5(); chain40Level5(); }

    void chain40Level7() { chain40Level6(); chain40Level6(); }

    void chain41Level1() { chain41Leaf(); chain41Leaf(); }

    void chain41Level2() { chain41Level1(); chain41Level1(); }

    void chain41Level3() { chain41Level2(); chain41Level2(); }

    void chain41Level4() { chain41Level3(); chain41Level3(); }

    void chain41Level5() { chain41Level4(); chain41Level4(); }

    void chain42Level1() { chain42Leaf(); chain42Leaf(); }

    void chain42Level2() { chain42Level1(); chain42Level1(); }

    void chain42Level3() { chain42Level2(); chain42Level2(); }

    void chain42Level4() { chain42Level3(); chain42Level3(); }

    void chain43Level1() { chain43Leaf(); chain43Leaf(); }

    void chain43Level2() { chain43Level1(); chain43Level1(); }

    void chain43Level3() { chain43Level2(); chain43Level2(); }

    void chain43Level4() { chain43Level3(); chain43Level3(); }

    void chain43Level5() { chain43Level4(); chain43Level4(); }

    void chain43Level6() { chain43Level5(); chain43Level5(); }

    void chain43Level7() { chain43Level6(); chain43Level6(); }

    void chain44Level1() { chain44Leaf(); chain44Leaf(); }

    void chain44Level2() { chain44Level1(); chain44Level1(); }

    void chain44Level3() { chain44Level2(); chain44Level2(); }

    void chain44Level4() { chain44Level3(); chain44Level3(); }

    void chain44Level5() { chain44Level4(); chain44Level4(); }

    void chain44Level6() { chain44Level5(); chain44Level5(); }

    void chain44Level7() { chain44Level6(); chain44Level6(); }

    /**
     * Top of chain 44: 2^8 = 256 leaf calls and 510 nested calls per invocation.
     */
    void chain44Level8() { chain44Level7(); chain44Level7(); }

    void chain45Level1() { chain45Leaf(); chain45Leaf(); }

    void chain45Level2() { chain45Level1(); chain45Level1(); }

    void chain46Level1() { chain46Leaf(); chain46Leaf(); }

    void chain46Level2() { chain46Level1(); chain46Level1(); }

    void chain46Level3() { chain46Level2(); chain46Level2(); }

    void chain47Level1() { chain47Leaf(); chain47Leaf(); }

    void chain48Level1() { chain48Leaf(); chain48Leaf(); }

    void chain48Level2() { chain48Level1(); chain48Level1(); }

    void chain48Level3() { chain48Level2(); chain48Level2(); }

    void chain48Level4() { chain48Level3(); chain48Level3(); }

    void chain49Level1() { chain49Leaf(); chain49Leaf(); }

    void chain49Level2() { chain49Level1(); chain49Level1(); }

    void chain49Level3() { chain49Level2(); chain49Level2(); }

    void chain49Level4() { chain49Level3(); chain49Level3(); }

    void chain49Level5() { chain49Level4(); chain49Level4(); }

    void chain49Level6() { chain49Level5(); chain49Level5(); }

    void chain49Level7() { chain49Level6(); chain49Level6(); }

    void chain49Level8() { chain49Level7(); chain49Level7(); }

    void chain49Level9() { chain49Level8(); chain49Level8(); }

    void chain49Level10() { chain49Level9(); chain49Level9(); }

    void chain49Level11() { chain49Level10(); chain49Level10(); }

    void chain49Level12() { chain49Level11(); chain49Level11(); }

    void chain49Level13() { chain49Level12(); chain49Level12(); }

    void chain49Level14() { chain49Level13(); chain49Level13(); }

    /**
     * Top of chain 49, as deep as chain 10: 32768 chain49Leaf calls. Calling both tops once gives
     * 65536 leaf calls spread over two separate leaves.
     */
    void chain49Level15() { chain49Level14(); chain49Level14(); }

    void chain50Level1() { chain50Leaf(); chain50Leaf(); }

    void chain50Level2() { chain50Level1(); chain50Level1(); }

    void chain50Level3() { chain50Level2(); chain50Level2(); }

    void chain50Level4() { chain50Level3(); chain50Level3(); }

    void chain50Level5() { chain50Level4(); chain50Level4(); }

    void chain50Level6() { chain50Level5(); chain50Level5(); }

    /**
     * Top of chain 50: 128 leaf calls, seven levels above chain50Leaf.
     */
    void chain50Level7() { chain50Level6(); chain50Level6(); }

    void chain51Level1() { chain51Leaf(); chain51Leaf(); }

    void chain51Level2() { chain51Level1(); chain51Level1(); }

    void chain52Level1() { chain52Leaf(); chain52Leaf(); }

    void chain53Level1() { chain53Leaf(); chain53Leaf(); }

    void chain53Level2() { chain53Level1(); chain53Level1(); }

    void chain53Level3() { chain53Level2(); chain53Level2(); }

    void chain54Level1() { chain54Leaf(); chain54Leaf(); }

    void chain54Level2() { chain54Level1(); chain54Level1(); }

    void chain54Level3() { chain54Level2(); chain54Level2(); }

    void chain54Level4() { chain54Level3(); chain54Level3(); }

    void chain55Level1() { chain55Leaf(); chain55Leaf(); }

    void chain55Level2() { chain55Level1(); chain55Level1(); }

    void chain55Level3() { chain55Level2(); chain55Level2(); }

    void chain56Level1() { chain56Leaf(); chain56Leaf(); }

    void chain56Level2() { chain56Level1(); chain56Level1(); }

    void chain56Level3() { chain56Level2(); chain56Level2(); }

    void chain56Level4() { chain56Level3(); chain56Level3(); }

    void chain56Level5() { chain56Level4(); chain56Level4(); }

    void chain56Level6() { chain56Level5(); chain56Level5(); }

    void chain56Level7() { chain56Level6(); chain56Level6(); }

    void chain56Level8() { chain56Level7(); chain56Level7(); }

    void chain56Level9() { chain56Level8(); chain56Level8(); }

    void chain56Level10() { chain56Level9(); chain56Level9(); }

    void chain56Level11() { chain56Level10(); chain56Level10(); }

    void chain56Level12() { chain56Level11(); chain56Level11(); }

    void chain56Level13() { chain56Level12(); chain56Level12(); }

    void chain56Level14() { chain56Level13(); chain56Level13(); }

    void chain56Level15() { chain56Level14(); chain56Level14(); }

    void chain56Level16() { chain56Level15(); chain56Level15(); }

    void chain56Level17() { chain56Level16(); chain56Level16(); }

    void chain56Level18() { chain56Level17(); chain56Level17(); }

    /**
     * Deepest method in the class: 2^19 = 524288 chain56Leaf calls and 2^20-2 = 1048574 nested
     * calls per invocation, with at most 20 frames on the stack. Adding one more level here would
     * cost over a million leaf calls per call.
     */
    void chain56Level19() { chain56Level18(); chain56Level18(); }

    void chain57Level1() { chain57Leaf(); chain57Leaf(); }

    void chain58Level1() { chain58Leaf(); chain58Leaf(); }

    void chain58Level2() { chain58Level1(); chain58Level1(); }

    void chain58Level3() { chain58Level2(); chain58Level2(); }

    void chain58Level4() { chain58Level3(); chain58Level3(); }

    void chain58Level5() { chain58Level4(); chain58Level4(); }

    /**
     * Top of chain 58: 64 leaf calls and 126 nested calls.
     */
    void chain58Level6() { chain58Level5(); chain58Level5(); }

    void chain59Level1() { chain59Leaf(); chain59Leaf(); }

    void chain59Level2() { chain59Level1(); chain59Level1(); }

    void chain59Level3() { chain59Level2(); chain59Level2(); }

    void chain59Level4() { chain59Level3(); chain59Level3(); }

    void chain60Level1() { chain60Leaf(); chain60Leaf(); }

    void chain60Level2() { chain60Level1(); chain60Level1(); }

    void chain60Level3() { chain60Level2(); chain60Level2(); }

    void chain60Level4() { chain60Level3(); chain60Level3(); }

    void chain60Level5() { chain60Level4(); chain60Level4(); }

    void chain60Level6() { chain60Level5(); chain60Level5(); }

    void chain61Level1() { chain61Leaf(); chain61Leaf(); }

    void chain61Level2() { chain61Level1(); chain61Level1(); }

    void chain61Level3() { chain61Level2(); chain61Level2(); }

    void chain62Level1() { chain62Leaf(); chain62Leaf(); }

    void chain62Level2() { chain62Level1(); chain62Level1(); }

    void chain62Level3() { chain62Level2(); chain62Level2(); }

    void chain62Level4() { chain62Level3(); chain62Level3(); }

    void chain62Level5() { chain62Level4(); chain62Level4(); }

    void chain62Level6() { chain62Level5(); chain62Level5(); }

    /**
     * Top of chain 62: 128 chain62Leaf calls per call.
     */
    void chain62Level7() { chain62Level6(); chain62Level6(); }

    void chain63Level1() { chain63Leaf(); chain63Leaf(); }

    void chain64Level1() { chain64Leaf(); chain64Leaf(); }

    void chain64Level2() { chain64Level1(); chain64Level1(); }

    void chain64Level3() { chain64Level2(); chain64Level2(); }

    void chain65Level1() { chain65Leaf(); chain65Leaf(); }

    void chain66Level1() { chain66Leaf(); chain66Leaf(); }

    void chain67Level1() { chain67Leaf(); chain67Leaf(); }

    void chain68Level1() { chain68Leaf(); chain68Leaf(); }

    void chain68Level2() { chain68Level1(); chain68Level1(); }

    void chain68Level3() { chain68Level2(); chain68Level2(); }

    void chain69Level1() { chain69Leaf(); chain69Leaf(); }

    void chain69Level2() { chain69Level1(); chain69Level1(); }

    void chain69Level3() { chain69Level2(); chain69Level2(); }

    void chain69Level4() { chain69Level3(); chain69Level3(); }

    void chain69Level5() { chain69Level4(); chain69Level4(); }

    void chain69Level6() { chain69Level5(); chain69Level5(); }

    void chain69Level7() { chain69Level6(); chain69Level6(); }

    /**
     * Top of chain 69: 2^8 = 256 leaf calls.
     */
    void chain69Level8() { chain69Level7(); chain69Level7(); }

    void chain70Level1() { chain70Leaf(); chain70Leaf(); }

    void chain70Level2() { chain70Level1(); chain70Level1(); }

    void chain70Level3() { chain70Level2(); chain70Level2(); }

    void chain70Level4() { chain70Level3(); chain70Level3(); }

    void chain70Level5() { chain70Level4(); chain70Level4(); }

    void chain71Level1() { chain71Leaf(); chain71Leaf(); }

    void chain71Level2() { chain71Level1(); chain71Level1(); }

    void chain71Level3() { chain71Level2(); chain71Level2(); }

    void chain71Level4() { chain71Level3(); chain71Level3(); }

    void chain71Level5() { chain71Level4(); chain71Level4(); }

    void chain71Level6() { chain71Level5(); chain71Level5(); }

    void chain71Level7() { chain71Level6(); chain71Level6(); }

    void chain71Level8() { chain71Level7(); chain71Level7(); }

    void chain71Level9() { chain71Level8(); chain71Level8(); }

    /**
     * Top of chain 71: 2^10 = 1024 leaf calls and 2046 nested calls. The class and its methods are
     * package-private and not final, so a subclass in the same package could override any level
     * and change these counts for every caller above it.
     */
    void chain71Level10() { chain71Level9(); chain71Level9(); }

    void chain72Level1() { chain72Leaf(); chain72Leaf(); }

    void chain72Level2() { chain72Level1(); chain72Level1(); }

    void chain72Level3() { chain72Level2(); chain72Level2(); }

    void chain72Level4() { chain72Level3(); chain72Level3(); }

    void chain72Level5() { chain72Level4(); chain72Level4(); }

    void chain72Level6() { chain72Level5(); chain72Level5(); }

    void chain72Level7() { chain72Level6(); chain72Level6(); }

    /**
     * Top of chain 72: 256 leaf calls, the same as chain 69.
     */
    void chain72Level8() { chain72Level7(); chain72Level7(); }

    void chain73Level1() { chain73Leaf(); chain73Leaf(); }

    void chain74Level1() { chain74Leaf(); chain74Leaf(); }

    void chain74Level2() { chain74Level1(); chain74Level1(); }

    void chain74Level3() { chain74Level2(); chain74Level2(); }

    void chain74Level4() { chain74Level3(); chain74Level3(); }

    void chain74Level5() { chain74Level4(); chain74Level4(); }

    void chain74Level6() { chain74Level5(); chain74Level5(); }

    void chain75Level1() { chain75Leaf(); chain75Leaf(); }

    void chain75Level2() { chain75Level1(); chain75Level1(); }

    void chain75Level3() { chain75Level2(); chain75Level2(); }

    void chain75Level4() { chain75Level3(); chain75Level3(); }

    void chain75Level5() { chain75Level4(); chain75Level4(); }

    void chain75Level6() { chain75Level5(); chain75Level5(); }

    void chain75Level7() { chain75Level6(); chain75Level6(); }

    void chain75Level8() { chain75Level7(); chain75Level7(); }

    void chain75Level9() { chain75Level8(); chain75Level8(); }

    void chain75Level10() { chain75Level9(); chain75Level9(); }

    /**
     * Top of chain 75: 2048 chain75Leaf calls per invocation.
     */
    void chain75Level11() { chain75Level10(); chain75Level10(); }

    void chain76Level1() { chain76Leaf(); chain76Leaf(); }

    void chain76Level2() { chain76Level1(); chain76Level1(); }

    void chain76Level3() { chain76Level2(); chain76Level2(); }

    void chain76Level4() { chain76Level3(); chain76Level3(); }

    void chain76Level5() { chain76Level4(); chain76Level4(); }

    void chain76Level6() { chain76Level5(); chain76Level5(); }

    void chain76Level7() { chain76Level6(); chain76Level6(); }

    void chain76Level8() { chain76Level7(); chain76Level7(); }

    /**
     * Top of chain 76: 2^9 = 512 leaf calls and 1022 nested calls.
     */
    void chain76Level9() { chain76Level8(); chain76Level8(); }

    void chain77Level1() { chain77Leaf(); chain77Leaf(); }

    void chain77Level2() { chain77Level1(); chain77Level1(); }

    void chain77Level3() { chain77Level2(); chain77Level2(); }

    void chain77Level4() { chain77Level3(); chain77Level3(); }

    void chain78Level1() { chain78Leaf(); chain78Leaf(); }

    void chain78Level2() { chain78Level1(); chain78Level1(); }

    void chain78Level3() { chain78Level2(); chain78Level2(); }

    void chain78Level4() { chain78Level3(); chain78Level3(); }

    void chain78Level5() { chain78Level4(); chain78Level4(); }

    void chain79Level1() { chain79Leaf(); chain79Leaf(); }

    void chain79Level2() { chain79Level1(); chain79Level1(); }

    void chain80Level1() { chain80Leaf(); chain80Leaf(); }

    void chain80Level2() { chain80Level1(); chain80Level1(); }

    void chain80Level3() { chain80Level2(); chain80Level2(); }

    void chain80Level4() { chain80Level3(); chain80Level3(); }

    void chain80Level5() { chain80Level4(); chain80Level4(); }

    void chain80Level6() { chain80Level5(); chain80Level5(); }

    void chain80Level7() { chain80Level6(); chain80Level6(); }

    void chain80Level8() { chain80Level7(); chain80Level7(); }

    void chain80Level9() { chain80Level8(); chain80Level8(); }

    void chain80Level10() { chain80Level9(); chain80Level9(); }

    void chain80Level11() { chain80Level10(); chain80Level10(); }

    void chain80Level12() { chain80Level11(); chain80Level11(); }

    void chain80Level13() { chain80Level12(); chain80Level12(); }

    void chain80Level14() { chain80Level13(); chain80Level13(); }

    void chain80Level15() { chain80Level14(); chain80Level14(); }

    void chain80Level16() { chain80Level15(); chain80Level15(); }

    /**
     * Top of chain 80: 2^17 = 131072 leaf calls and 262142 nested calls, the third-deepest chain
     * here after chain 56 and chain 95.
     */
    void chain80Level17() { chain80Level16(); chain80Level16(); }

    void chain81Level1() { chain81Leaf(); chain81Leaf(); }

    void chain81Level2() { chain81Level1(); chain81Level1(); }

    void chain81Level3() { chain81Level2(); chain81Level2(); }

    void chain82Level1() { chain82Leaf(); chain82Leaf(); }

    void chain83Level1() { chain83Leaf(); chain83Leaf(); }

    void chain83Level2() { chain83Level1(); chain83Level1(); }

    void chain83Level3() { chain83Level2(); chain83Level2(); }

    void chain83Level4() { chain83Level3(); chain83Level3(); }

    void chain83Level5() { chain83Level4(); chain83Level4(); }

    void chain83Level6() { chain83Level5(); chain83Level5(); }

    void chain83Level7() { chain83Level6(); chain83Level6(); }

    void chain83Level8() { chain83Level7(); chain83Level7(); }

    void chain83Level9() { chain83Level8(); chain83Level8(); }

    void chain83Level10() { chain83Level9(); chain83Level9(); }

    void chain83Level11() { chain83Level10(); chain83Level10(); }

    /**
     * Top of chain 83: 4096 leaf calls, the same depth as chains 27, 102, 105 and 128.
     */
    void chain83Level12() { chain83Level11(); chain83Level11(); }

    void chain84Level1() { chain84Leaf(); chain84Leaf(); }

    void chain84Level2() { chain84Level1(); chain84Level1(); }

    void chain84Level3() { chain84Level2(); chain84Level2(); }

    void chain84Level4() { chain84Level3(); chain84Level3(); }

    void chain84Level5() { chain84Level4(); chain84Level4(); }

    void chain84Level6() { chain84Level5(); chain84Level5(); }

    void chain84Level7() { chain84Level6(); chain84Level6(); }

    void chain84Level8() { chain84Level7(); chain84Level7(); }

    void chain85Level1() { chain85Leaf(); chain85Leaf(); }

    void chain85Level2() { chain85Level1(); chain85Level1(); }

    void chain85Level3() { chain85Level2(); chain85Level2(); }

    void chain85Level4() { chain85Level3(); chain85Level3(); }

    void chain85Level5() { chain85Level4(); chain85Level4(); }

    void chain85Level6() { chain85Level5(); chain85Level5(); }

    void chain85Level7() { chain85Level6(); chain85Level6(); }

    void chain86Level1() { chain86Leaf(); chain86Leaf(); }

    void chain86Level2() { chain86Level1(); chain86Level1(); }

    void chain86Level3() { chain86Level2(); chain86Level2(); }

    void chain86Level4() { chain86Level3(); chain86Level3(); }

    void chain86Level5() { chain86Level4(); chain86Level4(); }

    void chain86Level6() { chain86Level5(); chain86Level5(); }

    void chain86Level7() { chain86Level6(); chain86Level6(); }

    void chain86Level8() { chain86Level7(); chain86Level7(); }

    void chain86Level9() { chain86Level8(); chain86Level8(); }

    void chain86Level10() { chain86Level9(); chain86Level9(); }

    /**
     * Top of chain 86: 2048 leaf calls and 4094 nested calls.
     */
    void chain86Level11() { chain86Level10(); chain86Level10(); }

    void chain87Level1() { chain87Leaf(); chain87Leaf(); }

    void chain87Level2() { chain87Level1(); chain87Level1(); }

    void chain87Level3() { chain87Level2(); chain87Level2(); }

    void chain87Level4() { chain87Level3(); chain87Level3(); }

    void chain87Level5() { chain87Level4(); chain87Level4(); }

    void chain87Level6() { chain87Level5(); chain87Level5(); }

    void chain87Level7() { chain87Level6(); chain87Level6(); }

    void chain87Level8() { chain87Level7(); chain87Level7(); }

    /**
     * Top of chain 87: 512 chain87Leaf calls per call.
     */
    void chain87Level9() { chain87Level8(); chain87Level8(); }

    void chain88Level1() { chain88Leaf(); chain88Leaf(); }

    void chain89Level1() { chain89Leaf(); chain89Leaf(); }

    void chain89Level2() { chain89Level1(); chain89Level1(); }

    void chain89Level3() { chain89Level2(); chain89Level2(); }

    void chain89Level4() { chain89Level3(); chain89Level3(); }

    void chain89Level5() { chain89Level4(); chain89Level4(); }

    void chain89Level6() { chain89Level5(); chain89Level5(); }

    void chain89Level7() { chain89Level6(); chain89Level6(); }

    void chain89Level8() { chain89Level7(); chain89Level7(); }

    void chain89Level9() { chain89Level8(); chain89Level8(); }

    /**
     * Top of chain 89: 1024 leaf calls per call.
     */
    void chain89Level10() { chain89Level9(); chain89Level9(); }

    void chain90Level1() { chain90Leaf(); chain90Leaf(); }

    void chain90Level2() { chain90Level1(); chain90Level1(); }

    void chain90Level3() { chain90Level2(); chain90Level2(); }

    void chain90Level4() { chain90Level3(); chain90Level3(); }

    void chain90Level5() { chain90Level4(); chain90Level4(); }

    void chain91Level1() { chain91Leaf(); chain91Leaf(); }

    void chain91Level2() { chain91Level1(); chain91Level1(); }

    void chain91Level3() { chain91Level2(); chain91Level2(); }

    void chain91Level4() { chain91Level3(); chain91Level3(); }

    void chain92Level1() { chain92Leaf(); chain92Leaf(); }

    void chain92Level2() { chain92Level1(); chain92Level1(); }

    void chain92Level3() { chain92Level2(); chain92Level2(); }

    void chain92Level4() { chain92Level3(); chain92Level3(); }

    void chain92Level5() { chain92Level4(); chain92Level4(); }

    void chain92Level6() { chain92Level5(); chain92Level5(); }

    void chain92Level7() { chain92Level6(); chain92Level6(); }

    void chain92Level8() { chain92Level7(); chain92Level7(); }

    void chain92Level9() { chain92Level8(); chain92Level8(); }

    /**
     * Top of chain 92: 1024 leaf calls, matching chain 89's depth.
     */
    void chain92Level10() { chain92Level9(); chain92Level9(); }

    void chain93Level1() { chain93Leaf(); chain93Leaf(); }

    void chain93Level2() { chain93Level1(); chain93Level1(); }

    void chain93Level3() { chain93Level2(); chain93Level2(); }

    void chain93Level4() { chain93Level3(); chain93Level3(); }

    void chain93Level5() { chain93Level4(); chain93Level4(); }

    void chain93Level6() { chain93Level5(); chain93Level5(); }

    void chain94Level1() { chain94Leaf(); chain94Leaf(); }

    void chain94Level2() { chain94Level1(); chain94Level1(); }

    void chain94Level3() { chain94Level2(); chain94Level2(); }

    void chain94Level4() { chain94Level3(); chain94Level3(); }

    void chain95Level1() { chain95Leaf(); chain95Leaf(); }

    void chain95Level2() { chain95Level1(); chain95Level1(); }

    void chain95Level3() { chain95Level2(); chain95Level2(); }

    void chain95Level4() { chain95Level3(); chain95Level3(); }

    void chain95Level5() { chain95Level4(); chain95Level4(); }

    void chain95Level6() { chain95Level5(); chain95Level5(); }

    void chain95Level7() { chain95Level6(); chain95Level6(); }

    void chain95Level8() { chain95Level7(); chain95Level7(); }

    void chain95Level9() { chain95Level8(); chain95Level8(); }

    void chain95Level10() { chain95Level9(); chain95Level9(); }

    void chain95Level11() { chain95Level10(); chain95Level10(); }

    void chain95Level12() { chain95Level11(); chain95Level11(); }

    void chain95Level13() { chain95Level12(); chain95Level12(); }

    void chain95Level14() { chain95Level13(); chain95Level13(); }

    void chain95Level15() { chain95Level14(); chain95Level14(); }

    void chain95Level16() { chain95Level15(); chain95Level15(); }

    void chain95Level17() { chain95Level16(); chain95Level16(); }

    /**
     * Top of chain 95: 2^18 = 262144 leaf calls and 524286 nested calls, exactly half the cost of
     * chain56Level19 because it sits one level lower.
     */
    void chain95Level18() { chain95Level17(); chain95Level17(); }

    void chain96Level1() { chain96Leaf(); chain96Leaf(); }

    void chain96Level2() { chain96Level1(); chain96Level1(); }

    void chain97Level1() { chain97Leaf(); chain97Leaf(); }

    void chain98Level1() { chain98Leaf(); chain98Leaf(); }

    void chain98Level2() { chain98Level1(); chain98Level1(); }

    void chain98Level3() { chain98Level2(); chain98Level2(); }

    void chain98Level4() { chain98Level3(); chain98Level3(); }

    void chain98Level5() { chain98Level4(); chain98Level4(); }

    void chain98Level6() { chain98Level5(); chain98Level5(); }

    void chain98Level7() { chain98Level6(); chain98Level6(); }

    void chain98Level8() { chain98Level7(); chain98Level7(); }

    /**
     * Top of chain 98: 512 leaf calls and 1022 nested calls.
     */
    void chain98Level9() { chain98Level8(); chain98Level8(); }

    void chain99Level1() { chain99Leaf(); chain99Leaf(); }

    void chain99Level2() { chain99Level1(); chain99Level1(); }

    void chain100Level1() { chain100Leaf(); chain100Leaf(); }

    void chain100Level2() { chain100Level1(); chain100Level1(); }

    void chain101Level1() { chain101Leaf(); chain101Leaf(); }

    void chain101Level2() { chain101Level1(); chain101Level1(); }

    void chain101Level3() { chain101Level2(); chain101Level2(); }

    void chain101Level4() { chain101Level3(); chain101Level3(); }

    void chain102Level1() { chain102Leaf(); chain102Leaf(); }

    void chain102Level2() { chain102Level1(); chain102Level1(); }

    void chain102Level3() { chain102Level2(); chain102Level2(); }

    void chain102Level4() { chain102Level3(); chain102Level3(); }

    void chain102Level5() { chain102Level4(); chain102Level4(); }

    void chain102Level6() { chain102Level5(); chain102Level5(); }

    void chain102Level7() { chain102Level6(); chain102Level6(); }

    void chain102Level8() { chain102Level7(); chain102Level7(); }

    void chain102Level9() { chain102Level8(); chain102Level8(); }

    void chain102Level10() { chain102Level9(); chain102Level9(); }

    void chain102Level11() { chain102Level10(); chain102Level10(); }

    /**
     * Top of chain 102: 4096 chain102Leaf calls per invocation.
     */
    void chain102Level12() { chain102Level11(); chain102Level11(); }

    void chain103Level1() { chain103Leaf(); chain103Leaf(); }

    void chain103Level2() { chain103Level1(); chain103Level1(); }

    void chain103Level3() { chain103Level2(); chain103Level2(); }

    void chain103Level4() { chain103Level3(); chain103Level3(); }

    void chain104Level1() { chain104Leaf(); chain104Leaf(); }

    void chain105Level1() { chain105Leaf(); chain105Leaf(); }

    void chain105Level2() { chain105Level1(); chain105Level1(); }

    void chain105Level3() { chain105Level2(); chain105Level2(); }

    void chain105Level4() { chain105Level3(); chain105Level3(); }

    void chain105Level5() { chain105Level4(); chain105Level4(); }

    void chain105Level6() { chain105Level5(); chain105Level5(); }

    void chain105Level7() { chain105Level6(); chain105Level6(); }

    void chain105Level8() { chain105Level7(); chain105Level7(); }

    void chain105Level9() { chain105Level8(); chain105Level8(); }

    void chain105Level10() { chain105Level9(); chain105Level9(); }

    void chain105Level11() { chain105Level10(); chain105Level10(); }

    /**
     * Top of chain 105: 4096 leaf calls, the same as chain 102.
     */
    void chain105Level12() { chain105Level11(); chain105Level11(); }

    void chain106Level1() { chain106Leaf(); chain106Leaf(); }

    void chain107Level1() { chain107Leaf(); chain107Leaf(); }

    void chain108Level1() { chain108Leaf(); chain108Leaf(); }

    void chain108Level2() { chain108Level1(); chain108Level1(); }

    void chain108Level3() { chain108Level2(); chain108Level2(); }

    void chain108Level4() { chain108Level3(); chain108Level3(); }

    void chain108Level5() { chain108Level4(); chain108Level4(); }

    void chain108Level6() { chain108Level5(); chain108Level5(); }

    void chain109Level1() { chain109Leaf(); chain109Leaf(); }

    void chain109Level2() { chain109Level1(); chain109Level1(); }

    void chain109Level3() { chain109Level2(); chain109Level2(); }

    void chain109Level4() { chain109Level3(); chain109Level3(); }

    void chain109Level5() { chain109Level4(); chain109Level4(); }

    void chain109Level6() { chain109Level5(); chain109Level5(); }

    void chain109Level7() { chain109Level6(); chain109Level6(); }

    void chain109Level8() { chain109Level7(); chain109Level7(); }

    void chain109Level9() { chain109Level8(); chain109Level8(); }

    void chain109Level10() { chain109Level9(); chain109Level9(); }

    /**
     * Top of chain 109: 2048 leaf calls and twelve frames at the deepest point.
     */
    void chain109Level11() { chain109Level10(); chain109Level10(); }

    void chain110Level1() { chain110Leaf(); chain110Leaf(); }

    void chain110Level2() { chain110Level1(); chain110Level1(); }

    void chain111Level1() { chain111Leaf(); chain111Leaf(); }

    void chain111Level2() { chain111Level1(); chain111Level1(); }

    void chain111Level3() { chain111Level2(); chain111Level2(); }

    void chain112Level1() { chain112Leaf(); chain112Leaf(); }

    void chain112Level2() { chain112Level1(); chain112Level1(); }

    void chain112Level3() { chain112Level2(); chain112Level2(); }

    void chain112Level4() { chain112Level3(); chain112Level3(); }

    void chain113Level1() { chain113Leaf(); chain113Leaf(); }

    void chain113Level2() { chain113Level1(); chain113Level1(); }

    void chain114Level1() { chain114Leaf(); chain114Leaf(); }

    void chain114Level2() { chain114Level1(); chain114Level1(); }

    void chain114Level3() { chain114Level2(); chain114Level2(); }

    void chain114Level4() { chain114Level3(); chain114Level3(); }

    void chain114Level5() { chain114Level4(); chain114Level4(); }

    void chain114Level6() { chain114Level5(); chain114Level5(); }

    void chain114Level7() { chain114Level6(); chain114Level6(); }

    void chain114Level8() { chain114Level7(); chain114Level7(); }

    void chain114Level9() { chain114Level8(); chain114Level8(); }

    /**
     * Top of chain 114: 1024 leaf calls per call.
     */
    void chain114Level10() { chain114Level9(); chain114Level9(); }

    void chain115Level1() { chain115Leaf(); chain115Leaf(); }

    void chain115Level2() { chain115Level1(); chain115Level1(); }

    void chain115Level3() { chain115Level2(); chain115Level2(); }

    void chain115Level4() { chain115Level3(); chain115Level3(); }

    void chain115Level5() { chain115Level4(); chain115Level4(); }

    void chain115Level6() { chain115Level5(); chain115Level5(); }

    void chain116Level1() { chain116Leaf(); chain116Leaf(); }

    void chain116Level2() { chain116Level1(); chain116Level1(); }

    void chain116Level3() { chain116Level2(); chain116Level2(); }

    void chain116Level4() { chain116Level3(); chain116Level3(); }

    void chain116Level5() { chain116Level4(); chain116Level4(); }

    void chain116Level6() { chain116Level5(); chain116Level5(); }

    void chain116Level7() { chain116Level6(); chain116Level6(); }

    /**
     * Top of chain 116: 256 chain116Leaf calls.
     */
    void chain116Level8() { chain116Level7(); chain116Level7(); }

    void chain117Level1() { chain117Leaf(); chain117Leaf(); }

    void chain117Level2() { chain117Level1(); chain117Level1(); }

    void chain117Level3() { chain117Level2(); chain117Level2(); }

    void chain117Level4() { chain117Level3(); chain117Level3(); }

    void chain117Level5() { chain117Level4(); chain117Level4(); }

    void chain118Level1() { chain118Leaf(); chain118Leaf(); }

    void chain118Level2() { chain118Level1(); chain118Level1(); }

    void chain118Level3() { chain118Level2(); chain118Level2(); }

    void chain118Level4() { chain118Level3(); chain118Level3(); }

    void chain118Level5() { chain118Level4(); chain118Level4(); }

    void chain118Level6() { chain118Level5(); chain118Level5(); }

    void chain119Level1() { chain119Leaf(); chain119Leaf(); }

    void chain119Level2() { chain119Level1(); chain119Level1(); }

    void chain120Level1() { chain120Leaf(); chain120Leaf(); }

    void chain120Level2() { chain120Level1(); chain120Level1(); }

    void chain120Level3() { chain120Level2(); chain120Level2(); }

    void chain120Level4() { chain120Level3(); chain120Level3(); }

    void chain121Level1() { chain121Leaf(); chain121Leaf(); }

    void chain121Level2() { chain121Level1(); chain121Level1(); }

    void chain121Level3() { chain121Level2(); chain121Level2(); }

    void chain121Level4() { chain121Level3(); chain121Level3(); }

    void chain121Level5() { chain121Level4(); chain121Level4(); }

    void chain121Level6() { chain121Level5(); chain121Level5(); }

    /**
     * Top of chain 121: 128 leaf calls and 254 nested calls.
     */
    void chain121Level7() { chain121Level6(); chain121Level6(); }

    void chain122Level1() { chain122Leaf(); chain122Leaf(); }

    void chain123Level1() { chain123Leaf(); chain123Leaf(); }

    void chain123Level2() { chain123Level1(); chain123Level1(); }

    void chain124Level1() { chain124Leaf(); chain124Leaf(); }

    void chain124Level2() { chain124Level1(); chain124Level1(); }

    void chain124Level3() { chain124Level2(); chain124Level2(); }

    void chain125Level1() { chain125Leaf(); chain125Leaf(); }

    void chain126Level1() { chain126Leaf(); chain126Leaf(); }

    void chain127Level1() { chain127Leaf(); chain127Leaf(); }

    void chain127Level2() { chain127Level1(); chain127Level1(); }

    void chain127Level3() { chain127Level2(); chain127Level2(); }

    void chain127Level4() { chain127Level3(); chain127Level3(); }

    void chain127Level5() { chain127Level4(); chain127Level4(); }

    void chain127Level6() { chain127Level5(); chain127Level5(); }

    void chain127Level7() { chain127Level6(); chain127Level6(); }

    void chain127Level8() { chain127Level7(); chain127Level7(); }

    void chain127Level9() { chain127Level8(); chain127Level8(); }

    void chain127Level10() { chain127Level9(); chain127Level9(); }

    /**
     * Top of chain 127: 2048 leaf calls per invocation.
     */
    void chain127Level11() { chain127Level10(); chain127Level10(); }

    void chain128Level1() { chain128Leaf(); chain128Leaf(); }

    void chain128Level2() { chain128Level1(); chain128Level1(); }

    void chain128Level3() { chain128Level2(); chain128Level2(); }

    void chain128Level4() { chain128Level3(); chain128Level3(); }

    void chain128Level5() { chain128Level4(); chain128Level4(); }

    void chain128Level6() { chain128Level5(); chain128Level5(); }

    void chain128Level7() { chain128Level6(); chain128Level6(); }

    void chain128Level8() { chain128Level7(); chain128Level7(); }

    void chain128Level9() { chain128Level8(); chain128Level8(); }

    void chain128Level10() { chain128Level9(); chain128Level9(); }

    void chain128Level11() { chain128Level10(); chain128Level10(); }

    /**
     * Top of the last chain, 128: 4096 leaf calls and 8190 nested calls.
     */
    void chain128Level12() { chain128Level11(); chain128Level11(); }

    /**
     * Leaves are declared in no particular chain order; Java resolves each call by name anywhere
     * in the class, so moving or reordering these declarations changes nothing. Chain 21's leaf is
     * reached four times per chain21Level2 call.
     */
    void chain21Leaf() {}

    void chain61Leaf() {}

    void chain119Leaf() {}

    void chain25Leaf() {}

    /**
     * Reached 16 times per chain19Level4 call.
     */
    void chain19Leaf() {}

    void spareNoOp1() {}

    void chain9Leaf() {}

    void chain82Leaf() {}

    void chain124Leaf() {}

    void chain128Leaf() {}

    void chain69Leaf() {}

    void chain57Leaf() {}

    void chain30Leaf() {}

    void chain100Leaf() {}

    void chain29Leaf() {}

    void chain12Leaf() {}

    void chain112Leaf() {}

    void chain74Leaf() {}

    void spareNoOp2() {}

    void chain120Leaf() {}

    void chain28Leaf() {}

    void chain39Leaf() {}

    void chain104Leaf() {}

    void chain13Leaf() {}

    void chain65Leaf() {}

    void chain106Leaf() {}

    void chain97Leaf() {}

    void spareNoOp3() {}

    void spareNoOp4() {}

    void spareNoOp5() {}

    void chain26Leaf() {}

    void chain22Leaf() {}

    void chain24Leaf() {}

    void spareNoOp6() {}

    void chain91Leaf() {}

    void chain58Leaf() {}

    void chain126Leaf() {}

    void chain63Leaf() {}

    void chain16Leaf() {}

    void chain101Leaf() {}

    void spareNoOp7() {}

    void spareNoOp8() {}

    void spareNoOp9() {}

    void spareNoOp10() {}

    void chain67Leaf() {}

    void spareNoOp11() {}

    void chain79Leaf() {}

    /**
     * Reached 32 times for each chain1Level5 call. Work added here is multiplied by that count.
     */
    void chain1Leaf() {}

    void chain108Leaf() {}

    void chain110Leaf() {}

    void chain41Leaf() {}

    void spareNoOp12() {}

    void chain35Leaf() {}

    void spareNoOp13() {}

    void chain54Leaf() {}

    void chain117Leaf() {}

    void spareNoOp14() {}

    void chain84Leaf() {}

    void chain87Leaf() {}

    void spareNoOp15() {}

    void chain31Leaf() {}

    void chain23Leaf() {}

    void chain52Leaf() {}

    void chain122Leaf() {}

    void chain37Leaf() {}

    void spareNoOp16() {}

    void chain102Leaf() {}

    void chain118Leaf() {}

    void chain64Leaf() {}

    void spareNoOp17() {}

    void chain81Leaf() {}

    void chain40Leaf() {}

    void chain105Leaf() {}

    void chain107Leaf() {}

    void spareNoOp18() {}

    void chain53Leaf() {}

    void chain86Leaf() {}

    void chain73Leaf() {}

    void chain15Leaf() {}

    void chain96Leaf() {}

    void chain18Leaf() {}

    void spareNoOp19() {}

    void spareNoOp20() {}

    void chain11Leaf() {}

    void chain85Leaf() {}

    void chain99Leaf() {}

    void chain78Leaf() {}

    void chain98Leaf() {}

    void chain51Leaf() {}

    void chain94Leaf() {}

    void spareNoOp21() {}

    void chain45Leaf() {}

    void spareNoOp22() {}

    void spareNoOp23() {}

    void chain60Leaf() {}

    void chain55Leaf() {}

    void chain2Leaf() {}

    void chain83Leaf() {}

    void chain59Leaf() {}

    void spareNoOp24() {}

    /**
     * Only chain3Level1 calls this, twice per call, so its cost cannot grow beyond that.
     */
    void chain3Leaf() {}

    void chain113Leaf() {}

    void chain17Leaf() {}

    void chain5Leaf() {}

    void chain68Leaf() {}

    void chain111Leaf() {}

    void chain42Leaf() {}

    void spareNoOp25() {}

    void spareNoOp26() {}

    void chain116Leaf() {}

    void chain88Leaf() {}

    void spareNoOp27() {}

    void chain75Leaf() {}

    void chain46Leaf() {}

    void chain50Leaf() {}

    void chain48Leaf() {}

    void chain62Leaf() {}

    void chain8Leaf() {}

    void chain103Leaf() {}

    void spareNoOp28() {}

    void chain44Leaf() {}

    void chain92Leaf() {}

    void chain4Leaf() {}

    void chain34Leaf() {}

    void spareNoOp29() {}

    void chain93Leaf() {}

    void chain7Leaf() {}

    void chain14Leaf() {}

    void chain70Leaf() {}

    void chain77Leaf() {}

    void chain125Leaf() {}

    void chain114Leaf() {}

    void chain20Leaf() {}

    void chain47Leaf() {}

    void chain123Leaf() {}

    void spareNoOp30() {}

    void chain38Leaf() {}

    void chain33Leaf() {}

    void spareNoOp31() {}

    void spareNoOp32() {}

    void spareNoOp33() {}

    void spareNoOp34() {}

    /**
     * Reached 524288 times per chain56Level19 call, so even a tiny cost added to this body is
     * multiplied more than half a million times.
     */
    void chain56Leaf() {}

    void chain43Leaf() {}

    void chain89Leaf() {}

    void spareNoOp35() {}

    void chain121Leaf() {}

    /**
     * Reached 32768 times per chain49Level15 call.
     */
    void chain49Leaf() {}

    void chain90Leaf() {}

    void chain71Leaf() {}

    /**
     * Reached 32768 times per chain10Level15 call, the same count as chain49Leaf.
     */
    void chain10Leaf() {}

    void chain32Leaf() {}

    /**
     * Reached 131072 times per chain80Level17 call.
     */
    void chain80Leaf() {}

    void chain115Leaf() {}

    void chain6Leaf() {}

    void chain36Leaf() {}

    void chain72Leaf() {}

    void chain76Leaf() {}

    void chain127Leaf() {}

    void chain66Leaf() {}

    void spareNoOp36() {}

    void chain109Leaf() {}

    /**
     * Reached 262144 times per chain95Level18 call.
     */
    void chain95Leaf() {}

    /**
     * Last declaration in the class; reached 4096 times per chain27Level12 call. As with every
     * leaf, it neither reads nor writes any state, so the repeated calls can interleave across
     * threads without changing anything.
     */
    void chain27Leaf() {}

}
