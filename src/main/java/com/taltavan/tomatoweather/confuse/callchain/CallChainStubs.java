/*
 * Builds independent binary call trees that do no work beyond the calls themselves: there are no
 * fields, parameters or return values. Each chainKLevel1 calls chainKBase, and each chainKLevelN
 * above 1 calls chainKLevelN-1, so one call to chainKLevelN runs chainKBase 2^N times and makes
 * 2^(N+1) - 2 invocations below it, with a stack depth of N + 1 frames. No method calls across
 * chain numbers, and no method reads or writes state, so chains can be called in any order and
 * from any thread with the same effect. Calling a chain costs only time, and that cost doubles per
 * level; chain 74 at Level26 is the largest. The class and its methods are package-private and not
 * final, so a subclass in this package can override a base method and have it run once per leaf of
 * that chain's tree.
 */
package com.taltavan.tomatoweather.confuse.callchain;

// Chains of empty calls: each level calls the level below it twice, down to an empty base method.
class CallChainStubs {
    /**
     * Calls chain1Base twice in sequence; the second call starts only after the first returns. An
     * override of chain1Base therefore sees two calls per call here, and each chain 1 level above
     * doubles that.
     */
    void chain1Level1() { chain1Base(); chain1Base(); }

    /**
     * Two chain1Level1 calls give 2 × 2 = 4 chain1Base calls. Adding the two Level1 frames gives
     * six invocations below one call, which fits the 2^(N+1) - 2 rule for N = 2.
     */
    void chain1Level2() { chain1Level1(); chain1Level1(); }

    /**
     * Doubling again gives 8 chain1Base calls and 2 + 4 + 8 = 14 invocations. The stack never goes
     * more than four frames below the caller: Level3, Level2, Level1, Base.
     */
    void chain1Level3() { chain1Level2(); chain1Level2(); }

    /**
     * Highest level of chain 1, reaching chain1Base 2^4 = 16 times per call. A level inserted
     * anywhere in this chain would double the count for every level above it, so Level4 would then
     * give 32.
     */
    void chain1Level4() { chain1Level3(); chain1Level3(); }

    /**
     * Chain 2 follows the same doubling pattern but ends in its own chain2Base. Changing one
     * chain's base or levels leaves the counts and effects of every other chain unchanged.
     */
    void chain2Level1() { chain2Base(); chain2Base(); }

    void chain2Level2() { chain2Level1(); chain2Level1(); }

    void chain3Level1() { chain3Base(); chain3Base(); }

    void chain3Level2() { chain3Level1(); chain3Level1(); }

    /**
     * Chain 4 runs from here to Level7. Tracing upward, the chain4Base counts per call are 2, 4,
     * 8, 16, 32, 64 and 128.
     */
    void chain4Level1() { chain4Base(); chain4Base(); }

    void chain4Level2() { chain4Level1(); chain4Level1(); }

    void chain4Level3() { chain4Level2(); chain4Level2(); }

    void chain4Level4() { chain4Level3(); chain4Level3(); }

    void chain4Level5() { chain4Level4(); chain4Level4(); }

    void chain4Level6() { chain4Level5(); chain4Level5(); }

    /**
     * Highest level of chain 4: 2^7 = 128 chain4Base calls and 2^8 - 2 = 254 invocations below a
     * single call. chain4Level1 itself runs 2^6 = 64 times within that tree.
     */
    void chain4Level7() { chain4Level6(); chain4Level6(); }

    /**
     * Chain 5 has a single level, so its whole tree is this method plus two chain5Base calls.
     */
    void chain5Level1() { chain5Base(); chain5Base(); }

    void chain6Level1() { chain6Base(); chain6Base(); }

    void chain6Level2() { chain6Level1(); chain6Level1(); }

    void chain6Level3() { chain6Level2(); chain6Level2(); }

    void chain6Level4() { chain6Level3(); chain6Level3(); }

    void chain6Level5() { chain6Level4(); chain6Level4(); }

    /**
     * Chain 7 runs eight levels, so the calls made by this method repeat 2^7 = 128 times under one
     * chain7Level8 call.
     */
    void chain7Level1() { chain7Base(); chain7Base(); }

    void chain7Level2() { chain7Level1(); chain7Level1(); }

    void chain7Level3() { chain7Level2(); chain7Level2(); }

    void chain7Level4() { chain7Level3(); chain7Level3(); }

    void chain7Level5() { chain7Level4(); chain7Level4(); }

    void chain7Level6() { chain7Level5(); chain7Level5(); }

    void chain7Level7() { chain7Level6(); chain7Level6(); }

    /**
     * Highest level of chain 7: 2^8 = 256 chain7Base calls and 510 invocations per call, with the
     * stack nine frames deep at its lowest point.
     */
    void chain7Level8() { chain7Level7(); chain7Level7(); }

    void chain8Level1() { chain8Base(); chain8Base(); }

    void chain8Level2() { chain8Level1(); chain8Level1(); }

    /**
     * Start of chain 9, which runs 13 levels; these two chain9Base calls repeat 4,096 times under
     * one chain9Level13 call.
     */
    void chain9Level1() { chain9Base(); chain9Base(); }

    void chain9Level2() { chain9Level1(); chain9Level1(); }

    void chain9Level3() { chain9Level2(); chain9Level2(); }

    void chain9Level4() { chain9Level3(); chain9Level3(); }

    void chain9Level5() { chain9Level4(); chain9Level4(); }

    void chain9Level6() { chain9Level5(); chain9Level5(); }

    void chain9Level7() { chain9Level6(); chain9Level6(); }

    void chain9Level8() { chain9Level7(); chain9Level7(); }

    /**
     * Midway up chain 9: 2^9 = 512 chain9Base calls per call, and the four levels above multiply
     * that by a further 16.
     */
    void chain9Level9() { chain9Level8(); chain9Level8(); }

    void chain9Level10() { chain9Level9(); chain9Level9(); }

    void chain9Level11() { chain9Level10(); chain9Level10(); }

    void chain9Level12() { chain9Level11(); chain9Level11(); }

    /**
     * Highest level of chain 9. Each call reaches chain9Base 2^13 = 8,192 times, and each lower
     * level k runs 2^(13-k) times, so chain9Level12 runs twice and chain9Level1 runs 4,096 times.
     */
    void chain9Level13() { chain9Level12(); chain9Level12(); }

    void chain10Level1() { chain10Base(); chain10Base(); }

    void chain10Level2() { chain10Level1(); chain10Level1(); }

    void chain11Level1() { chain11Base(); chain11Base(); }

    void chain11Level2() { chain11Level1(); chain11Level1(); }

    void chain12Level1() { chain12Base(); chain12Base(); }

    void chain12Level2() { chain12Level1(); chain12Level1(); }

    void chain12Level3() { chain12Level2(); chain12Level2(); }

    void chain13Level1() { chain13Base(); chain13Base(); }

    void chain13Level2() { chain13Level1(); chain13Level1(); }

    void chain13Level3() { chain13Level2(); chain13Level2(); }

    void chain13Level4() { chain13Level3(); chain13Level3(); }

    void chain14Level1() { chain14Base(); chain14Base(); }

    void chain14Level2() { chain14Level1(); chain14Level1(); }

    void chain14Level3() { chain14Level2(); chain14Level2(); }

    void chain14Level4() { chain14Level3(); chain14Level3(); }

    void chain14Level5() { chain14Level4(); chain14Level4(); }

    void chain14Level6() { chain14Level5(); chain14Level5(); }

    void chain14Level7() { chain14Level6(); chain14Level6(); }

    /**
     * Like chain 5, chain 15 stops at Level1, so one call here makes exactly two base calls.
     */
    void chain15Level1() { chain15Base(); chain15Base(); }

    void chain16Level1() { chain16Base(); chain16Base(); }

    void chain16Level2() { chain16Level1(); chain16Level1(); }

    void chain16Level3() { chain16Level2(); chain16Level2(); }

    void chain17Level1() { chain17Base(); chain17Base(); }

    void chain17Level2() { chain17Level1(); chain17Level1(); }

    void chain17Level3() { chain17Level2(); chain17Level2(); }

    void chain17Level4() { chain17Level3(); chain17Level3(); }

    void chain17Level5() { chain17Level4(); chain17Level4(); }

    void chain17Level6() { chain17Level5(); chain17Level5(); }

    void chain17Level7() { chain17Level6(); chain17Level6(); }

    void chain17Level8() { chain17Level7(); chain17Level7(); }

    void chain18Level1() { chain18Base(); chain18Base(); }

    /**
     * Chain 19 runs 14 levels, so this method runs 2^13 = 8,192 times under one chain19Level14
     * call.
     */
    void chain19Level1() { chain19Base(); chain19Base(); }

    void chain19Level2() { chain19Level1(); chain19Level1(); }

    void chain19Level3() { chain19Level2(); chain19Level2(); }

    void chain19Level4() { chain19Level3(); chain19Level3(); }

    void chain19Level5() { chain19Level4(); chain19Level4(); }

    void chain19Level6() { chain19Level5(); chain19Level5(); }

    void chain19Level7() { chain19Level6(); chain19Level6(); }

    void chain19Level8() { chain19Level7(); chain19Level7(); }

    void chain19Level9() { chain19Level8(); chain19Level8(); }

    void chain19Level10() { chain19Level9(); chain19Level9(); }

    void chain19Level11() { chain19Level10(); chain19Level10(); }

    void chain19Level12() { chain19Level11(); chain19Level11(); }

    void chain19Level13() { chain19Level12(); chain19Level12(); }

    /**
     * Highest level of chain 19: 2^14 = 16,384 chain19Base calls and 32,766 invocations per call.
     * The doubling over chain19Level13's 8,192 comes only from repeating the call in this body.
     */
    void chain19Level14() { chain19Level13(); chain19Level13(); }

    void chain20Level1() { chain20Base(); chain20Base(); }

    void chain20Level2() { chain20Level1(); chain20Level1(); }

    void chain21Level1() { chain21Base(); chain21Base(); }

    void chain21Level2() { chain21Level1(); chain21Level1(); }

    void chain21Level3() { chain21Level2(); chain21Level2(); }

    void chain21Level4() { chain21Level3(); chain21Level3(); }

    void chain21Level5() { chain21Level4(); chain21Level4(); }

    void chain21Level6() { chain21Level5(); chain21Level5(); }

    /**
     * Chain 22 has one level; its tree is this method and two chain22Base calls.
     */
    void chain22Level1() { chain22Base(); chain22Base(); }

    void chain23Level1() { chain23Base(); chain23Base(); }

    void chain23Level2() { chain23Level1(); chain23Level1(); }

    void chain23Level3() { chain23Level2(); chain23Level2(); }

    void chain23Level4() { chain23Level3(); chain23Level3(); }

    void chain23Level5() { chain23Level4(); chain23Level4(); }

    void chain23Level6() { chain23Level5(); chain23Level5(); }

    void chain23Level7() { chain23Level6(); chain23Level6(); }

    void chain23Level8() { chain23Level7(); chain23Level7(); }

    /**
     * Start of chain 24, whose six levels bring the base-call count to 64 at the top.
     */
    void chain24Level1() { chain24Base(); chain24Base(); }

    void chain24Level2() { chain24Level1(); chain24Level1(); }

    void chain24Level3() { chain24Level2(); chain24Level2(); }

    void chain24Level4() { chain24Level3(); chain24Level3(); }

    void chain24Level5() { chain24Level4(); chain24Level4(); }

    /**
     * Highest level of chain 24: 2^6 = 64 chain24Base calls and 2^7 - 2 = 126 invocations below
     * one call.
     */
    void chain24Level6() { chain24Level5(); chain24Level5(); }

    void chain25Level1() { chain25Base(); chain25Base(); }

    void chain26Level1() { chain26Base(); chain26Base(); }

    void chain26Level2() { chain26Level1(); chain26Level1(); }

    void chain27Level1() { chain27Base(); chain27Base(); }

    void chain27Level2() { chain27Level1(); chain27Level1(); }

    void chain27Level3() { chain27Level2(); chain27Level2(); }

    void chain28Level1() { chain28Base(); chain28Base(); }

    void chain28Level2() { chain28Level1(); chain28Level1(); }

    void chain28Level3() { chain28Level2(); chain28Level2(); }

    void chain28Level4() { chain28Level3(); chain28Level3(); }

    void chain28Level5() { chain28Level4(); chain28Level4(); }

    void chain28Level6() { chain28Level5(); chain28Level5(); }

    void chain28Level7() { chain28Level6(); chain28Level6(); }

    void chain28Level8() { chain28Level7(); chain28Level7(); }

    void chain28Level9() { chain28Level8(); chain28Level8(); }

    void chain28Level10() { chain28Level9(); chain28Level9(); }

    void chain28Level11() { chain28Level10(); chain28Level10(); }

    /**
     * Highest level of chain 28: 2^12 = 4,096 base calls per call, with a stack depth of 13 frames
     * below the caller.
     */
    void chain28Level12() { chain28Level11(); chain28Level11(); }

    void chain29Level1() { chain29Base(); chain29Base(); }

    void chain29Level2() { chain29Level1(); chain29Level1(); }

    void chain29Level3() { chain29Level2(); chain29Level2(); }

    void chain29Level4() { chain29Level3(); chain29Level3(); }

    void chain30Level1() { chain30Base(); chain30Base(); }

    void chain30Level2() { chain30Level1(); chain30Level1(); }

    void chain30Level3() { chain30Level2(); chain30Level2(); }

    void chain30Level4() { chain30Level3(); chain30Level3(); }

    void chain30Level5() { chain30Level4(); chain30Level4(); }

    void chain30Level6() { chain30Level5(); chain30Level5(); }

    void chain30Level7() { chain30Level6(); chain30Level6(); }

    void chain30Level8() { chain30Level7(); chain30Level7(); }

    void chain30Level9() { chain30Level8(); chain30Level8(); }

    /**
     * Highest level of chain 30: 2^10 = 1,024 chain30Base calls and 2,046 invocations in all.
     * chain30Level9 runs twice and chain30Level1 runs 512 times.
     */
    void chain30Level10() { chain30Level9(); chain30Level9(); }

    void chain31Level1() { chain31Base(); chain31Base(); }

    void chain31Level2() { chain31Level1(); chain31Level1(); }

    void chain31Level3() { chain31Level2(); chain31Level2(); }

    void chain31Level4() { chain31Level3(); chain31Level3(); }

    void chain31Level5() { chain31Level4(); chain31Level4(); }

    void chain31Level6() { chain31Level5(); chain31Level5(); }

    void chain32Level1() { chain32Base(); chain32Base(); }

    void chain32Level2() { chain32Level1(); chain32Level1(); }

    void chain33Level1() { chain33Base(); chain33Base(); }

    void chain33Level2() { chain33Level1(); chain33Level1(); }

    void chain33Level3() { chain33Level2(); chain33Level2(); }

    void chain33Level4() { chain33Level3(); chain33Level3(); }

    void chain33Level5() { chain33Level4(); chain33Level4(); }

    void chain33Level6() { chain33Level5(); chain33Level5(); }

    /**
     * Highest level of chain 33: 128 base calls per call, the same count as chain 4's Level7.
     */
    void chain33Level7() { chain33Level6(); chain33Level6(); }

    void chain34Level1() { chain34Base(); chain34Base(); }

    void chain34Level2() { chain34Level1(); chain34Level1(); }

    void chain35Level1() { chain35Base(); chain35Base(); }

    void chain35Level2() { chain35Level1(); chain35Level1(); }

    void chain35Level3() { chain35Level2(); chain35Level2(); }

    void chain35Level4() { chain35Level3(); chain35Level3(); }

    void chain35Level5() { chain35Level4(); chain35Level4(); }

    void chain36Level1() { chain36Base(); chain36Base(); }

    void chain36Level2() { chain36Level1(); chain36Level1(); }

    void chain36Level3() { chain36Level2(); chain36Level2(); }

    void chain37Level1() { chain37Base(); chain37Base(); }

    void chain37Level2() { chain37Level1(); chain37Level1(); }

    void chain38Level1() { chain38Base(); chain38Base(); }

    void chain38Level2() { chain38Level1(); chain38Level1(); }

    void chain38Level3() { chain38Level2(); chain38Level2(); }

    void chain38Level4() { chain38Level3(); chain38Level3(); }

    /**
     * Chain 39 has only this level, so it makes two base calls per call.
     */
    void chain39Level1() { chain39Base(); chain39Base(); }

    void chain40Level1() { chain40Base(); chain40Base(); }

    void chain40Level2() { chain40Level1(); chain40Level1(); }

    void chain41Level1() { chain41Base(); chain41Base(); }

    void chain41Level2() { chain41Level1(); chain41Level1(); }

    void chain41Level3() { chain41Level2(); chain41Level2(); }

    void chain41Level4() { chain41Level3(); chain41Level3(); }

    void chain41Level5() { chain41Level4(); chain41Level4(); }

    void chain42Level1() { chain42Base(); chain42Base(); }

    void chain43Level1() { chain43Base(); chain43Base(); }

    void chain43Level2() { chain43Level1(); chain43Level1(); }

    void chain43Level3() { chain43Level2(); chain43Level2(); }

    void chain43Level4() { chain43Level3(); chain43Level3(); }

    void chain43Level5() { chain43Level4(); chain43Level4(); }

    void chain43Level6() { chain43Level5(); chain43Level5(); }

    void chain44Level1() { chain44Base(); chain44Base(); }

    void chain45Level1() { chain45Base(); chain45Base(); }

    void chain45Level2() { chain45Level1(); chain45Level1(); }

    void chain45Level3() { chain45Level2(); chain45Level2(); }

    void chain45Level4() { chain45Level3(); chain45Level3(); }

    void chain45Level5() { chain45Level4(); chain45Level4(); }

    void chain45Level6() { chain45Level5(); chain45Level5(); }

    /**
     * Highest level of chain 45: 2^7 = 128 chain45Base calls per call.
     */
    void chain45Level7() { chain45Level6(); chain45Level6(); }

    void chain46Level1() { chain46Base(); chain46Base(); }

    void chain47Level1() { chain47Base(); chain47Base(); }

    void chain47Level2() { chain47Level1(); chain47Level1(); }

    void chain47Level3() { chain47Level2(); chain47Level2(); }

    void chain47Level4() { chain47Level3(); chain47Level3(); }

    void chain47Level5() { chain47Level4(); chain47Level4(); }

    void chain48Level1() { chain48Base(); chain48Base(); }

    void chain48Level2() { chain48Level1(); chain48Level1(); }

    void chain48Level3() { chain48Level2(); chain48Level2(); }

    void chain49Level1() { chain49Base(); chain49Base(); }

    void chain49Level2() { chain49Level1(); chain49Level1(); }

    void chain49Level3() { chain49Level2(); chain49Level2(); }

    void chain50Level1() { chain50Base(); chain50Base(); }

    void chain50Level2() { chain50Level1(); chain50Level1(); }

    void chain51Level1() { chain51Base(); chain51Base(); }

    void chain51Level2() { chain51Level1(); chain51Level1(); }

    void chain51Level3() { chain51Level2(); chain51Level2(); }

    void chain51Level4() { chain51Level3(); chain51Level3(); }

    void chain51Level5() { chain51Level4(); chain51Level4(); }

    void chain51Level6() { chain51Level5(); chain51Level5(); }

    void chain51Level7() { chain51Level6(); chain51Level6(); }

    void chain51Level8() { chain51Level7(); chain51Level7(); }

    void chain51Level9() { chain51Level8(); chain51Level8(); }

    void chain51Level10() { chain51Level9(); chain51Level9(); }

    /**
     * Highest level of chain 51: 2^11 = 2,048 base calls and 4,094 invocations per call.
     */
    void chain51Level11() { chain51Level10(); chain51Level10(); }

    void chain52Level1() { chain52Base(); chain52Base(); }

    void chain52Level2() { chain52Level1(); chain52Level1(); }

    void chain53Level1() { chain53Base(); chain53Base(); }

    void chain54Level1() { chain54Base(); chain54Base(); }

    void chain54Level2() { chain54Level1(); chain54Level1(); }

    void chain54Level3() { chain54Level2(); chain54Level2(); }

    void chain55Level1() { chain55Base(); chain55Base(); }

    void chain55Level2() { chain55Level1(); chain55Level1(); }

    void chain55Level3() { chain55Level2(); chain55Level2(); }

    void chain55Level4() { chain55Level3(); chain55Level3(); }

    void chain55Level5() { chain55Level4(); chain55Level4(); }

    void chain55Level6() { chain55Level5(); chain55Level5(); }

    void chain55Level7() { chain55Level6(); chain55Level6(); }

    void chain55Level8() { chain55Level7(); chain55Level7(); }

    void chain55Level9() { chain55Level8(); chain55Level8(); }

    void chain55Level10() { chain55Level9(); chain55Level9(); }

    /**
     * Chain 55 also tops out at Level11, so a call here costs the same 2,048 base calls as
     * chain51Level11.
     */
    void chain55Level11() { chain55Level10(); chain55Level10(); }

    void chain56Level1() { chain56Base(); chain56Base(); }

    void chain56Level2() { chain56Level1(); chain56Level1(); }

    void chain57Level1() { chain57Base(); chain57Base(); }

    void chain57Level2() { chain57Level1(); chain57Level1(); }

    void chain57Level3() { chain57Level2(); chain57Level2(); }

    void chain57Level4() { chain57Level3(); chain57Level3(); }

    void chain58Level1() { chain58Base(); chain58Base(); }

    void chain58Level2() { chain58Level1(); chain58Level1(); }

    void chain58Level3() { chain58Level2(); chain58Level2(); }

    void chain58Level4() { chain58Level3(); chain58Level3(); }

    void chain58Level5() { chain58Level4(); chain58Level4(); }

    void chain58Level6() { chain58Level5(); chain58Level5(); }

    void chain58Level7() { chain58Level6(); chain58Level6(); }

    /**
     * Highest level of chain 58: 256 chain58Base calls, reached through 2 + 4 + … + 128 = 254
     * intermediate level calls.
     */
    void chain58Level8() { chain58Level7(); chain58Level7(); }

    void chain59Level1() { chain59Base(); chain59Base(); }

    void chain60Level1() { chain60Base(); chain60Base(); }

    void chain61Level1() { chain61Base(); chain61Base(); }

    void chain61Level2() { chain61Level1(); chain61Level1(); }

    void chain61Level3() { chain61Level2(); chain61Level2(); }

    void chain62Level1() { chain62Base(); chain62Base(); }

    void chain62Level2() { chain62Level1(); chain62Level1(); }

    void chain62Level3() { chain62Level2(); chain62Level2(); }

    void chain62Level4() { chain62Level3(); chain62Level3(); }

    void chain62Level5() { chain62Level4(); chain62Level4(); }

    void chain62Level6() { chain62Level5(); chain62Level5(); }

    void chain63Level1() { chain63Base(); chain63Base(); }

    void chain63Level2() { chain63Level1(); chain63Level1(); }

    void chain63Level3() { chain63Level2(); chain63Level2(); }

    void chain63Level4() { chain63Level3(); chain63Level3(); }

    void chain63Level5() { chain63Level4(); chain63Level4(); }

    void chain63Level6() { chain63Level5(); chain63Level5(); }

    void chain63Level7() { chain63Level6(); chain63Level6(); }

    void chain63Level8() { chain63Level7(); chain63Level7(); }

    void chain63Level9() { chain63Level8(); chain63Level8(); }

    /**
     * Highest level of chain 63: 2^10 = 1,024 chain63Base calls per call.
     */
    void chain63Level10() { chain63Level9(); chain63Level9(); }

    void chain64Level1() { chain64Base(); chain64Base(); }

    void chain64Level2() { chain64Level1(); chain64Level1(); }

    void chain65Level1() { chain65Base(); chain65Base(); }

    void chain65Level2() { chain65Level1(); chain65Level1(); }

    void chain65Level3() { chain65Level2(); chain65Level2(); }

    void chain66Level1() { chain66Base(); chain66Base(); }

    void chain66Level2() { chain66Level1(); chain66Level1(); }

    void chain67Level1() { chain67Base(); chain67Base(); }

    void chain67Level2() { chain67Level1(); chain67Level1(); }

    void chain67Level3() { chain67Level2(); chain67Level2(); }

    void chain67Level4() { chain67Level3(); chain67Level3(); }

    void chain67Level5() { chain67Level4(); chain67Level4(); }

    void chain67Level6() { chain67Level5(); chain67Level5(); }

    void chain67Level7() { chain67Level6(); chain67Level6(); }

    void chain67Level8() { chain67Level7(); chain67Level7(); }

    void chain67Level9() { chain67Level8(); chain67Level8(); }

    void chain67Level10() { chain67Level9(); chain67Level9(); }

    void chain67Level11() { chain67Level10(); chain67Level10(); }

    void chain67Level12() { chain67Level11(); chain67Level11(); }

    void chain67Level13() { chain67Level12(); chain67Level12(); }

    void chain67Level14() { chain67Level13(); chain67Level13(); }

    /**
     * Highest level of chain 67: 2^15 = 32,768 chain67Base calls and 65,534 invocations per call,
     * with stack depth 16.
     */
    void chain67Level15() { chain67Level14(); chain67Level14(); }

    void chain68Level1() { chain68Base(); chain68Base(); }

    void chain68Level2() { chain68Level1(); chain68Level1(); }

    void chain68Level3() { chain68Level2(); chain68Level2(); }

    void chain68Level4() { chain68Level3(); chain68Level3(); }

    void chain68Level5() { chain68Level4(); chain68Level4(); }

    void chain68Level6() { chain68Level5(); chain68Level5(); }

    void chain68Level7() { chain68Level6(); chain68Level6(); }

    void chain68Level8() { chain68Level7(); chain68Level7(); }

    void chain69Level1() { chain69Base(); chain69Base(); }

    void chain69Level2() { chain69Level1(); chain69Level1(); }

    void chain69Level3() { chain69Level2(); chain69Level2(); }

    void chain69Level4() { chain69Level3(); chain69Level3(); }

    void chain69Level5() { chain69Level4(); chain69Level4(); }

    void chain69Level6() { chain69Level5(); chain69Level5(); }

    void chain70Level1() { chain70Base(); chain70Base(); }

    void chain70Level2() { chain70Level1(); chain70Level1(); }

    void chain70Level3() { chain70Level2(); chain70Level2(); }

    void chain70Level4() { chain70Level3(); chain70Level3(); }

    void chain70Level5() { chain70Level4(); chain70Level4(); }

    void chain70Level6() { chain70Level5(); chain70Level5(); }

    void chain70Level7() { chain70Level6(); chain70Level6(); }

    /**
     * Highest level of chain 70: 256 chain70Base calls per call.
     */
    void chain70Level8() { chain70Level7(); chain70Level7(); }

    void chain71Level1() { chain71Base(); chain71Base(); }

    void chain72Level1() { chain72Base(); chain72Base(); }

    void chain73Level1() { chain73Base(); chain73Base(); }

    void chain73Level2() { chain73Level1(); chain73Level1(); }

    void chain73Level3() { chain73Level2(); chain73Level2(); }

    void chain73Level4() { chain73Level3(); chain73Level3(); }

    void chain73Level5() { chain73Level4(); chain73Level4(); }

    void chain73Level6() { chain73Level5(); chain73Level5(); }

    void chain73Level7() { chain73Level6(); chain73Level6(); }

    void chain73Level8() { chain73Level7(); chain73Level7(); }

    void chain73Level9() { chain73Level8(); chain73Level8(); }

    void chain73Level10() { chain73Level9(); chain73Level9(); }

    void chain73Level11() { chain73Level10(); chain73Level10(); }

    void chain73Level12() { chain73Level11(); chain73Level11(); }

    void chain73Level13() { chain73Level12(); chain73Level12(); }

    void chain73Level14() { chain73Level13(); chain73Level13(); }

    void chain73Level15() { chain73Level14(); chain73Level14(); }

    /**
     * Highest level of chain 73: 2^16 = 65,536 chain73Base calls and 131,070 invocations per call.
     */
    void chain73Level16() { chain73Level15(); chain73Level15(); }

    /**
     * Start of chain 74, the longest in the class at 26 levels. From this level upward, the
     * base-call counts double from 2 to 67,108,864.
     */
    void chain74Level1() { chain74Base(); chain74Base(); }

    void chain74Level2() { chain74Level1(); chain74Level1(); }

    void chain74Level3() { chain74Level2(); chain74Level2(); }

    void chain74Level4() { chain74Level3(); chain74Level3(); }

    void chain74Level5() { chain74Level4(); chain74Level4(); }

    void chain74Level6() { chain74Level5(); chain74Level5(); }

    void chain74Level7() { chain74Level6(); chain74Level6(); }

    void chain74Level8() { chain74Level7(); chain74Level7(); }

    void chain74Level9() { chain74Level8(); chain74Level8(); }

    void chain74Level10() { chain74Level9(); chain74Level9(); }

    /**
     * Level 11 of chain 74 gives 2,048 base calls per call. The ten levels above it multiply that
     * by 1,024, so Level21 already reaches 2,097,152.
     */
    void chain74Level11() { chain74Level10(); chain74Level10(); }

    void chain74Level12() { chain74Level11(); chain74Level11(); }

    void chain74Level13() { chain74Level12(); chain74Level12(); }

    void chain74Level14() { chain74Level13(); chain74Level13(); }

    void chain74Level15() { chain74Level14(); chain74Level14(); }

    void chain74Level16() { chain74Level15(); chain74Level15(); }

    void chain74Level17() { chain74Level16(); chain74Level16(); }

    void chain74Level18() { chain74Level17(); chain74Level17(); }

    void chain74Level19() { chain74Level18(); chain74Level18(); }

    /**
     * Level 20 of chain 74: 2^20 = 1,048,576 chain74Base calls per call, the same as the top of
     * chain 86.
     */
    void chain74Level20() { chain74Level19(); chain74Level19(); }

    void chain74Level21() { chain74Level20(); chain74Level20(); }

    void chain74Level22() { chain74Level21(); chain74Level21(); }

    void chain74Level23() { chain74Level22(); chain74Level22(); }

    void chain74Level24() { chain74Level23(); chain74Level23(); }

    void chain74Level25() { chain74Level24(); chain74Level24(); }

    /**
     * Most expensive method here: one call reaches chain74Base 2^26 = 67,108,864 times and makes
     * 2^27 - 2 = 134,217,726 invocations in all. The stack stays at 27 frames, so the cost is time
     * rather than stack depth. Within this tree, chain74Level1 runs 2^25 = 33,554,432 times.
     */
    void chain74Level26() { chain74Level25(); chain74Level25(); }

    /**
     * Chain 75 has only this level: two chain75Base calls per call.
     */
    void chain75Level1() { chain75Base(); chain75Base(); }

    void chain76Level1() { chain76Base(); chain76Base(); }

    void chain76Level2() { chain76Level1(); chain76Level1(); }

    void chain76Level3() { chain76Level2(); chain76Level2(); }

    void chain76Level4() { chain76Level3(); chain76Level3(); }

    void chain76Level5() { chain76Level4(); chain76Level4(); }

    /**
     * This method and the next four, for chains 77 to 81, are each the only level of their chain.
     * Each makes exactly two base calls and nothing more.
     */
    void chain77Level1() { chain77Base(); chain77Base(); }

    void chain78Level1() { chain78Base(); chain78Base(); }

    void chain79Level1() { chain79Base(); chain79Base(); }

    void chain80Level1() { chain80Base(); chain80Base(); }

    void chain81Level1() { chain81Base(); chain81Base(); }

    void chain82Level1() { chain82Base(); chain82Base(); }

    void chain82Level2() { chain82Level1(); chain82Level1(); }

    void chain83Level1() { chain83Base(); chain83Base(); }

    void chain83Level2() { chain83Level1(); chain83Level1(); }

    void chain83Level3() { chain83Level2(); chain83Level2(); }

    void chain83Level4() { chain83Level3(); chain83Level3(); }

    void chain83Level5() { chain83Level4(); chain83Level4(); }

    void chain83Level6() { chain83Level5(); chain83Level5(); }

    void chain83Level7() { chain83Level6(); chain83Level6(); }

    void chain83Level8() { chain83Level7(); chain83Level7(); }

    void chain83Level9() { chain83Level8(); chain83Level8(); }

    void chain83Level10() { chain83Level9(); chain83Level9(); }

    /**
     * Highest level of chain 83: 2^11 = 2,048 chain83Base calls per call.
     */
    void chain83Level11() { chain83Level10(); chain83Level10(); }

    void chain84Level1() { chain84Base(); chain84Base(); }

    void chain84Level2() { chain84Level1(); chain84Level1(); }

    void chain84Level3() { chain84Level2(); chain84Level2(); }

    void chain84Level4() { chain84Level3(); chain84Level3(); }

    void chain84Level5() { chain84Level4(); chain84Level4(); }

    void chain84Level6() { chain84Level5(); chain84Level5(); }

    void chain84Level7() { chain84Level6(); chain84Level6(); }

    void chain84Level8() { chain84Level7(); chain84Level7(); }

    /**
     * Highest level of chain 84: 2^9 = 512 chain84Base calls and 1,022 invocations per call.
     */
    void chain84Level9() { chain84Level8(); chain84Level8(); }

    void chain85Level1() { chain85Base(); chain85Base(); }

    void chain86Level1() { chain86Base(); chain86Base(); }

    void chain86Level2() { chain86Level1(); chain86Level1(); }

    void chain86Level3() { chain86Level2(); chain86Level2(); }

    void chain86Level4() { chain86Level3(); chain86Level3(); }

    void chain86Level5() { chain86Level4(); chain86Level4(); }

    void chain86Level6() { chain86Level5(); chain86Level5(); }

    void chain86Level7() { chain86Level6(); chain86Level6(); }

    void chain86Level8() { chain86Level7(); chain86Level7(); }

    void chain86Level9() { chain86Level8(); chain86Level8(); }

    void chain86Level10() { chain86Level9(); chain86Level9(); }

    void chain86Level11() { chain86Level10(); chain86Level10(); }

    void chain86Level12() { chain86Level11(); chain86Level11(); }

    void chain86Level13() { chain86Level12(); chain86Level12(); }

    void chain86Level14() { chain86Level13(); chain86Level13(); }

    void chain86Level15() { chain86Level14(); chain86Level14(); }

    void chain86Level16() { chain86Level15(); chain86Level15(); }

    void chain86Level17() { chain86Level16(); chain86Level16(); }

    void chain86Level18() { chain86Level17(); chain86Level17(); }

    void chain86Level19() { chain86Level18(); chain86Level18(); }

    /**
     * Highest level of chain 86: 2^20 = 1,048,576 chain86Base calls and 2,097,150 invocations per
     * call, at a stack depth of 21.
     */
    void chain86Level20() { chain86Level19(); chain86Level19(); }

    void chain87Level1() { chain87Base(); chain87Base(); }

    void chain87Level2() { chain87Level1(); chain87Level1(); }

    void chain87Level3() { chain87Level2(); chain87Level2(); }

    void chain87Level4() { chain87Level3(); chain87Level3(); }

    void chain87Level5() { chain87Level4(); chain87Level4(); }

    void chain87Level6() { chain87Level5(); chain87Level5(); }

    void chain88Level1() { chain88Base(); chain88Base(); }

    void chain89Level1() { chain89Base(); chain89Base(); }

    void chain90Level1() { chain90Base(); chain90Base(); }

    void chain91Level1() { chain91Base(); chain91Base(); }

    void chain91Level2() { chain91Level1(); chain91Level1(); }

    void chain91Level3() { chain91Level2(); chain91Level2(); }

    void chain91Level4() { chain91Level3(); chain91Level3(); }

    void chain91Level5() { chain91Level4(); chain91Level4(); }

    void chain91Level6() { chain91Level5(); chain91Level5(); }

    void chain91Level7() { chain91Level6(); chain91Level6(); }

    /**
     * Highest level of chain 91: 256 chain91Base calls per call.
     */
    void chain91Level8() { chain91Level7(); chain91Level7(); }

    void chain92Level1() { chain92Base(); chain92Base(); }

    void chain92Level2() { chain92Level1(); chain92Level1(); }

    void chain92Level3() { chain92Level2(); chain92Level2(); }

    void chain92Level4() { chain92Level3(); chain92Level3(); }

    void chain92Level5() { chain92Level4(); chain92Level4(); }

    void chain92Level6() { chain92Level5(); chain92Level5(); }

    void chain92Level7() { chain92Level6(); chain92Level6(); }

    void chain93Level1() { chain93Base(); chain93Base(); }

    void chain93Level2() { chain93Level1(); chain93Level1(); }

    void chain94Level1() { chain94Base(); chain94Base(); }

    void chain94Level2() { chain94Level1(); chain94Level1(); }

    void chain94Level3() { chain94Level2(); chain94Level2(); }

    void chain94Level4() { chain94Level3(); chain94Level3(); }

    void chain94Level5() { chain94Level4(); chain94Level4(); }

    void chain94Level6() { chain94Level5(); chain94Level5(); }

    void chain94Level7() { chain94Level6(); chain94Level6(); }

    void chain95Level1() { chain95Base(); chain95Base(); }

    void chain95Level2() { chain95Level1(); chain95Level1(); }

    void chain95Level3() { chain95Level2(); chain95Level2(); }

    void chain95Level4() { chain95Level3(); chain95Level3(); }

    void chain95Level5() { chain95Level4(); chain95Level4(); }

    void chain95Level6() { chain95Level5(); chain95Level5(); }

    void chain95Level7() { chain95Level6(); chain95Level6(); }

    void chain95Level8() { chain95Level7(); chain95Level7(); }

    void chain95Level9() { chain95Level8(); chain95Level8(); }

    void chain95Level10() { chain95Level9(); chain95Level9(); }

    /**
     * Highest level of chain 95: 2,048 chain95Base calls per call.
     */
    void chain95Level11() { chain95Level10(); chain95Level10(); }

    void chain96Level1() { chain96Base(); chain96Base(); }

    void chain96Level2() { chain96Level1(); chain96Level1(); }

    void chain97Level1() { chain97Base(); chain97Base(); }

    void chain97Level2() { chain97Level1(); chain97Level1(); }

    void chain97Level3() { chain97Level2(); chain97Level2(); }

    void chain97Level4() { chain97Level3(); chain97Level3(); }

    void chain97Level5() { chain97Level4(); chain97Level4(); }

    void chain97Level6() { chain97Level5(); chain97Level5(); }

    void chain97Level7() { chain97Level6(); chain97Level6(); }

    void chain97Level8() { chain97Level7(); chain97Level7(); }

    void chain97Level9() { chain97Level8(); chain97Level8(); }

    void chain97Level10() { chain97Level9(); chain97Level9(); }

    void chain97Level11() { chain97Level10(); chain97Level10(); }

    void chain98Level1() { chain98Base(); chain98Base(); }

    void chain98Level2() { chain98Level1(); chain98Level1(); }

    void chain98Level3() { chain98Level2(); chain98Level2(); }

    void chain98Level4() { chain98Level3(); chain98Level3(); }

    void chain98Level5() { chain98Level4(); chain98Level4(); }

    void chain98Level6() { chain98Level5(); chain98Level5(); }

    void chain99Level1() { chain99Base(); chain99Base(); }

    void chain99Level2() { chain99Level1(); chain99Level1(); }

    void chain99Level3() { chain99Level2(); chain99Level2(); }

    void chain99Level4() { chain99Level3(); chain99Level3(); }

    void chain99Level5() { chain99Level4(); chain99Level4(); }

    void chain99Level6() { chain99Level5(); chain99Level5(); }

    void chain99Level7() { chain99Level6(); chain99Level6(); }

    void chain99Level8() { chain99Level7(); chain99Level7(); }

    void chain99Level9() { chain99Level8(); chain99Level8(); }

    void chain99Level10() { chain99Level9(); chain99Level9(); }

    void chain99Level11() { chain99Level10(); chain99Level10(); }

    void chain99Level12() { chain99Level11(); chain99Level11(); }

    void chain99Level13() { chain99Level12(); chain99Level12(); }

    void chain99Level14() { chain99Level13(); chain99Level13(); }

    /**
     * Highest level of chain 99: 2^15 = 32,768 chain99Base calls per call, matching
     * chain67Level15.
     */
    void chain99Level15() { chain99Level14(); chain99Level14(); }

    void chain100Level1() { chain100Base(); chain100Base(); }

    void chain100Level2() { chain100Level1(); chain100Level1(); }

    void chain101Level1() { chain101Base(); chain101Base(); }

    void chain101Level2() { chain101Level1(); chain101Level1(); }

    void chain101Level3() { chain101Level2(); chain101Level2(); }

    void chain101Level4() { chain101Level3(); chain101Level3(); }

    void chain101Level5() { chain101Level4(); chain101Level4(); }

    void chain101Level6() { chain101Level5(); chain101Level5(); }

    void chain101Level7() { chain101Level6(); chain101Level6(); }

    void chain101Level8() { chain101Level7(); chain101Level7(); }

    void chain101Level9() { chain101Level8(); chain101Level8(); }

    void chain101Level10() { chain101Level9(); chain101Level9(); }

    void chain101Level11() { chain101Level10(); chain101Level10(); }

    void chain101Level12() { chain101Level11(); chain101Level11(); }

    void chain101Level13() { chain101Level12(); chain101Level12(); }

    /**
     * Highest level of chain 101: 2^14 = 16,384 base calls and 32,766 invocations per call.
     */
    void chain101Level14() { chain101Level13(); chain101Level13(); }

    void chain102Level1() { chain102Base(); chain102Base(); }

    void chain103Level1() { chain103Base(); chain103Base(); }

    void chain103Level2() { chain103Level1(); chain103Level1(); }

    void chain103Level3() { chain103Level2(); chain103Level2(); }

    void chain104Level1() { chain104Base(); chain104Base(); }

    void chain104Level2() { chain104Level1(); chain104Level1(); }

    void chain104Level3() { chain104Level2(); chain104Level2(); }

    void chain104Level4() { chain104Level3(); chain104Level3(); }

    void chain105Level1() { chain105Base(); chain105Base(); }

    void chain105Level2() { chain105Level1(); chain105Level1(); }

    void chain105Level3() { chain105Level2(); chain105Level2(); }

    void chain106Level1() { chain106Base(); chain106Base(); }

    void chain106Level2() { chain106Level1(); chain106Level1(); }

    void chain106Level3() { chain106Level2(); chain106Level2(); }

    void chain106Level4() { chain106Level3(); chain106Level3(); }

    void chain107Level1() { chain107Base(); chain107Base(); }

    void chain107Level2() { chain107Level1(); chain107Level1(); }

    void chain107Level3() { chain107Level2(); chain107Level2(); }

    void chain107Level4() { chain107Level3(); chain107Level3(); }

    void chain108Level1() { chain108Base(); chain108Base(); }

    void chain108Level2() { chain108Level1(); chain108Level1(); }

    void chain108Level3() { chain108Level2(); chain108Level2(); }

    void chain108Level4() { chain108Level3(); chain108Level3(); }

    void chain109Level1() { chain109Base(); chain109Base(); }

    void chain109Level2() { chain109Level1(); chain109Level1(); }

    void chain109Level3() { chain109Level2(); chain109Level2(); }

    void chain109Level4() { chain109Level3(); chain109Level3(); }

    void chain109Level5() { chain109Level4(); chain109Level4(); }

    void chain109Level6() { chain109Level5(); chain109Level5(); }

    void chain110Level1() { chain110Base(); chain110Base(); }

    void chain110Level2() { chain110Level1(); chain110Level1(); }

    void chain110Level3() { chain110Level2(); chain110Level2(); }

    void chain111Level1() { chain111Base(); chain111Base(); }

    void chain112Level1() { chain112Base(); chain112Base(); }

    void chain112Level2() { chain112Level1(); chain112Level1(); }

    void chain112Level3() { chain112Level2(); chain112Level2(); }

    void chain112Level4() { chain112Level3(); chain112Level3(); }

    void chain112Level5() { chain112Level4(); chain112Level4(); }

    void chain112Level6() { chain112Level5(); chain112Level5(); }

    void chain112Level7() { chain112Level6(); chain112Level6(); }

    void chain112Level8() { chain112Level7(); chain112Level7(); }

    /**
     * Highest level of chain 112: 512 chain112Base calls per call.
     */
    void chain112Level9() { chain112Level8(); chain112Level8(); }

    void chain113Level1() { chain113Base(); chain113Base(); }

    void chain113Level2() { chain113Level1(); chain113Level1(); }

    void chain113Level3() { chain113Level2(); chain113Level2(); }

    void chain113Level4() { chain113Level3(); chain113Level3(); }

    void chain114Level1() { chain114Base(); chain114Base(); }

    void chain114Level2() { chain114Level1(); chain114Level1(); }

    void chain114Level3() { chain114Level2(); chain114Level2(); }

    void chain114Level4() { chain114Level3(); chain114Level3(); }

    void chain115Level1() { chain115Base(); chain115Base(); }

    void chain115Level2() { chain115Level1(); chain115Level1(); }

    void chain115Level3() { chain115Level2(); chain115Level2(); }

    void chain115Level4() { chain115Level3(); chain115Level3(); }

    void chain115Level5() { chain115Level4(); chain115Level4(); }

    void chain115Level6() { chain115Level5(); chain115Level5(); }

    void chain115Level7() { chain115Level6(); chain115Level6(); }

    void chain116Level1() { chain116Base(); chain116Base(); }

    void chain116Level2() { chain116Level1(); chain116Level1(); }

    void chain117Level1() { chain117Base(); chain117Base(); }

    void chain117Level2() { chain117Level1(); chain117Level1(); }

    void chain117Level3() { chain117Level2(); chain117Level2(); }

    void chain117Level4() { chain117Level3(); chain117Level3(); }

    void chain117Level5() { chain117Level4(); chain117Level4(); }

    void chain117Level6() { chain117Level5(); chain117Level5(); }

    void chain117Level7() { chain117Level6(); chain117Level6(); }

    void chain117Level8() { chain117Level7(); chain117Level7(); }

    void chain117Level9() { chain117Level8(); chain117Level8(); }

    void chain117Level10() { chain117Level9(); chain117Level9(); }

    void chain117Level11() { chain117Level10(); chain117Level10(); }

    void chain117Level12() { chain117Level11(); chain117Level11(); }

    void chain117Level13() { chain117Level12(); chain117Level12(); }

    /**
     * Highest level of chain 117: 16,384 chain117Base calls per call, the same count as
     * chain19Level14 and chain101Level14.
     */
    void chain117Level14() { chain117Level13(); chain117Level13(); }

    void chain118Level1() { chain118Base(); chain118Base(); }

    void chain118Level2() { chain118Level1(); chain118Level1(); }

    void chain118Level3() { chain118Level2(); chain118Level2(); }

    void chain118Level4() { chain118Level3(); chain118Level3(); }

    void chain119Level1() { chain119Base(); chain119Base(); }

    void chain120Level1() { chain120Base(); chain120Base(); }

    void chain121Level1() { chain121Base(); chain121Base(); }

    void chain122Level1() { chain122Base(); chain122Base(); }

    void chain122Level2() { chain122Level1(); chain122Level1(); }

    void chain122Level3() { chain122Level2(); chain122Level2(); }

    void chain122Level4() { chain122Level3(); chain122Level3(); }

    void chain122Level5() { chain122Level4(); chain122Level4(); }

    void chain122Level6() { chain122Level5(); chain122Level5(); }

    void chain122Level7() { chain122Level6(); chain122Level6(); }

    void chain122Level8() { chain122Level7(); chain122Level7(); }

    void chain122Level9() { chain122Level8(); chain122Level8(); }

    void chain122Level10() { chain122Level9(); chain122Level9(); }

    /**
     * Highest level of chain 122: 2^11 = 2,048 base calls per call.
     */
    void chain122Level11() { chain122Level10(); chain122Level10(); }

    void chain123Level1() { chain123Base(); chain123Base(); }

    void chain124Level1() { chain124Base(); chain124Base(); }

    void chain124Level2() { chain124Level1(); chain124Level1(); }

    void chain125Level1() { chain125Base(); chain125Base(); }

    void chain125Level2() { chain125Level1(); chain125Level1(); }

    void chain125Level3() { chain125Level2(); chain125Level2(); }

    void chain126Level1() { chain126Base(); chain126Base(); }

    void chain126Level2() { chain126Level1(); chain126Level1(); }

    void chain127Level1() { chain127Base(); chain127Base(); }

    void chain127Level2() { chain127Level1(); chain127Level1(); }

    void chain128Level1() { chain128Base(); chain128Base(); }

    void chain128Level2() { chain128Level1(); chain128Level1(); }

    void chain128Level3() { chain128Level2(); chain128Level2(); }

    void chain128Level4() { chain128Level3(); chain128Level3(); }

    void chain128Level5() { chain128Level4(); chain128Level4(); }

    void chain128Level6() { chain128Level5(); chain128Level5(); }

    void chain128Level7() { chain128Level6(); chain128Level6(); }

    void chain129Level1() { chain129Base(); chain129Base(); }

    void chain129Level2() { chain129Level1(); chain129Level1(); }

    void chain129Level3() { chain129Level2(); chain129Level2(); }

    void chain130Level1() { chain130Base(); chain130Base(); }

    void chain130Level2() { chain130Level1(); chain130Level1(); }

    void chain130Level3() { chain130Level2(); chain130Level2(); }

    void chain130Level4() { chain130Level3(); chain130Level3(); }

    void chain131Level1() { chain131Base(); chain131Base(); }

    void chain132Level1() { chain132Base(); chain132Base(); }

    void chain132Level2() { chain132Level1(); chain132Level1(); }

    void chain132Level3() { chain132Level2(); chain132Level2(); }

    void chain132Level4() { chain132Level3(); chain132Level3(); }

    void chain132Level5() { chain132Level4(); chain132Level4(); }

    void chain132Level6() { chain132Level5(); chain132Level5(); }

    void chain132Level7() { chain132Level6(); chain132Level6(); }

    void chain132Level8() { chain132Level7(); chain132Level7(); }

    void chain132Level9() { chain132Level8(); chain132Level8(); }

    /**
     * Last level method declared: chain 132 at Level10 gives 2^10 = 1,024 chain132Base calls per
     * call.
     */
    void chain132Level10() { chain132Level9(); chain132Level9(); }

    /**
     * The empty leaves start here. Within this class, each chainKBase is called only from
     * chainKLevel1. Declaration order has no effect on which chain reaches which base.
     */
    void chain21Base() {}

    /**
     * Chain 88 has only Level1, so one chain88Level1 call runs this body twice.
     */
    void chain88Base() {}

    void chain50Base() {}

    void chain79Base() {}

    void chain13Base() {}

    /**
     * Empty, like the bases, but no chain passes through it. Changing its body leaves every
     * chain's counts unchanged.
     */
    void spareNoOp1() {}

    void chain15Base() {}

    void spareNoOp2() {}

    void chain111Base() {}

    void chain106Base() {}

    /**
     * Leaf of chain 6: one chain6Level5 call runs it 2^5 = 32 times.
     */
    void chain6Base() {}

    /**
     * Leaf of chain 4: one chain4Level7 call runs it 128 times.
     */
    void chain4Base() {}

    void chain7Base() {}

    void chain60Base() {}

    void chain33Base() {}

    void chain84Base() {}

    void spareNoOp3() {}

    void chain16Base() {}

    /**
     * Leaf of chain 9: one chain9Level13 call runs it 8,192 times.
     */
    void chain9Base() {}

    void chain131Base() {}

    void chain115Base() {}

    void spareNoOp4() {}

    void chain105Base() {}

    void chain61Base() {}

    void chain104Base() {}

    void spareNoOp5() {}

    /**
     * Leaf of the deepest chain: one chain74Level26 call runs this body 67,108,864 times. Any
     * statement added here, such as a counter increment, is multiplied by that count.
     */
    void chain74Base() {}

    void chain98Base() {}

    void chain24Base() {}

    void chain64Base() {}

    void chain71Base() {}

    void chain93Base() {}

    void chain87Base() {}

    void chain129Base() {}

    void chain113Base() {}

    void chain130Base() {}

    void spareNoOp6() {}

    void spareNoOp7() {}

    void spareNoOp8() {}

    void chain109Base() {}

    void chain10Base() {}

    void chain82Base() {}

    void chain118Base() {}

    void chain18Base() {}

    void chain80Base() {}

    void chain53Base() {}

    void chain51Base() {}

    void chain85Base() {}

    void chain78Base() {}

    void chain26Base() {}

    void chain89Base() {}

    void spareNoOp9() {}

    void spareNoOp10() {}

    void chain107Base() {}

    void chain41Base() {}

    void chain34Base() {}

    void chain91Base() {}

    /**
     * Leaf of chain 73: one chain73Level16 call runs it 65,536 times.
     */
    void chain73Base() {}

    void chain65Base() {}

    void chain36Base() {}

    void chain112Base() {}

    void chain127Base() {}

    void chain29Base() {}

    void chain35Base() {}

    void chain39Base() {}

    void chain3Base() {}

    void chain100Base() {}

    void spareNoOp11() {}

    void chain81Base() {}

    void spareNoOp12() {}

    void spareNoOp13() {}

    void chain119Base() {}

    void chain32Base() {}

    void chain14Base() {}

    void chain117Base() {}

    void chain44Base() {}

    void chain17Base() {}

    void chain96Base() {}

    void chain25Base() {}

    void chain42Base() {}

    void chain108Base() {}

    void spareNoOp14() {}

    void chain45Base() {}

    void chain121Base() {}

    void chain75Base() {}

    void chain102Base() {}

    void chain57Base() {}

    void chain126Base() {}

    void chain72Base() {}

    void chain52Base() {}

    void spareNoOp15() {}

    void chain38Base() {}

    void chain69Base() {}

    void chain128Base() {}

    void spareNoOp16() {}

    void chain11Base() {}

    /**
     * Leaf of chain 86: one chain86Level20 call runs it 1,048,576 times.
     */
    void chain86Base() {}

    void chain77Base() {}

    void chain63Base() {}

    void spareNoOp17() {}

    /**
     * Leaf of chain 67: one chain67Level15 call runs it 32,768 times.
     */
    void chain67Base() {}

    void chain59Base() {}

    void chain31Base() {}

    void chain2Base() {}

    void spareNoOp18() {}

    void chain124Base() {}

    void chain92Base() {}

    /**
     * Leaf of chain 1: it runs twice per chain1Level1 call and 16 times per chain1Level4 call.
     */
    void chain1Base() {}

    void spareNoOp19() {}

    void spareNoOp20() {}

    void chain120Base() {}

    void chain125Base() {}

    /**
     * Leaf of chain 19: one chain19Level14 call runs it 16,384 times.
     */
    void chain19Base() {}

    void chain8Base() {}

    void chain97Base() {}

    void chain48Base() {}

    void spareNoOp21() {}

    void chain116Base() {}

    void spareNoOp22() {}

    void spareNoOp23() {}

    void chain12Base() {}

    void chain90Base() {}

    void chain114Base() {}

    void chain23Base() {}

    void chain83Base() {}

    void spareNoOp24() {}

    void chain54Base() {}

    void chain37Base() {}

    void chain62Base() {}

    void chain49Base() {}

    void chain47Base() {}

    /**
     * Leaf of chain 132: one chain132Level10 call runs it 1,024 times.
     */
    void chain132Base() {}

    void chain103Base() {}

    void chain27Base() {}

    void chain110Base() {}

    void chain46Base() {}

    void chain22Base() {}

    void chain55Base() {}

    void chain5Base() {}

    void chain66Base() {}

    void chain95Base() {}

    void chain56Base() {}

    void chain70Base() {}

    void chain68Base() {}

    void spareNoOp25() {}

    void spareNoOp26() {}

    void chain40Base() {}

    void spareNoOp27() {}

    void chain20Base() {}

    void chain28Base() {}

    void chain101Base() {}

    void chain123Base() {}

    void chain58Base() {}

    void spareNoOp28() {}

    /**
     * Leaf of chain 76, whose five levels give 32 calls here per chain76Level5 call.
     */
    void chain76Base() {}

    void spareNoOp29() {}

    void chain94Base() {}

    void chain122Base() {}

    void chain30Base() {}

    /**
     * Leaf of chain 99: one chain99Level15 call runs it 32,768 times.
     */
    void chain99Base() {}

    void spareNoOp30() {}

    void spareNoOp31() {}

    /**
     * Leaf of chain 43, the last declared: one chain43Level6 call runs it 2^6 = 64 times.
     */
    void chain43Base() {}
}
