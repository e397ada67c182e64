/*
 * Spends method calls without doing any work. The class is a set of ladders of package-private
 * instance methods: a rung invokes the rung beneath it twice, and the lowest rung invokes an empty
 * base method twice. A rung's cost therefore grows with its height, while nothing is computed,
 * returned or stored. Ladders range from one rung up to twenty-five rungs for the noop52 group,
 * and the empty base methods are gathered at the end in an order unrelated to their numbers. The
 * class declares no fields and no explicit constructor, so calls share no state and may be made in
 * any order on any instance.
 */
package com.taltavan.tomatoweather.confuse.relay20;

// Each noopNLevelK method runs the method one level below it twice, so it ends up
// calling the empty noopN method 2^K times.
class CallChain4 {
    /**
     * The noop1 group stops at this single rung, so calling it is the whole cost of the group.
     * That cost is two invocations of the empty noop1, made one after the other. No more than two
     * frames of this class are on the stack at once: this method and the current noop1 call.
     */
    void noop1Level1() { noop1(); noop1(); }
    /**
     * First rung of the noop2 ladder, which rises to Level7 below. Each higher noop2 rung reaches
     * the base method only through this one, so anything changed here is multiplied up the ladder:
     * Level2 sees this method's effect 2 times, Level3 4 times and Level7 64 times.
     */
    void noop2Level1() { noop2(); noop2(); }
    /**
     * The two calls run strictly in sequence. The first noop2Level1 finishes both of its base
     * calls before the second begins, so noop2 is entered four times in a fixed depth-first order
     * and the calls are never interleaved.
     */
    void noop2Level2() { noop2Level1(); noop2Level1(); }
    void noop2Level3() { noop2Level2(); noop2Level2(); }
    void noop2Level4() { noop2Level3(); noop2Level3(); }
    void noop2Level5() { noop2Level4(); noop2Level4(); }
    void noop2Level6() { noop2Level5(); noop2Level5(); }
    /**
     * Top of the noop2 ladder. Counting every invocation it triggers, not only the base ones,
     * gives 2 + 4 + 8 + 16 + 32 + 64 + 128 = 254, which is 2^8 - 2; the final 128 are the calls to
     * noop2. At the deepest point eight frames of this class are on the stack: seven rungs plus
     * the base.
     */
    void noop2Level7() { noop2Level6(); noop2Level6(); }
    /**
     * The noop3 ladder climbs only to Level4, so its top rung costs 16 base calls and 30
     * invocations in all. Rungs take no parameters, so the count is fixed by which rung is called,
     * and a different count means calling a different rung.
     */
    void noop3Level1() { noop3(); noop3(); }
    void noop3Level2() { noop3Level1(); noop3Level1(); }
    void noop3Level3() { noop3Level2(); noop3Level2(); }
    void noop3Level4() { noop3Level3(); noop3Level3(); }
    /**
     * The noop4 rungs refer only to noop4 methods, so editing this chain leaves the call counts of
     * the other groups untouched. Its Level4 top matches noop3 at 16 base calls.
     */
    void noop4Level1() { noop4(); noop4(); }
    void noop4Level2() { noop4Level1(); noop4Level1(); }
    void noop4Level3() { noop4Level2(); noop4Level2(); }
    void noop4Level4() { noop4Level3(); noop4Level3(); }
    /**
     * The noop5 ladder has five rungs. Level1 makes 2 base calls, and each rung above adds one
     * doubling, giving 4, 8, 16 and finally 32 at Level5.
     */
    void noop5Level1() { noop5(); noop5(); }
    void noop5Level2() { noop5Level1(); noop5Level1(); }
    void noop5Level3() { noop5Level2(); noop5Level2(); }
    void noop5Level4() { noop5Level3(); noop5Level3(); }
    /**
     * Top of the noop5 ladder. Each call of this method makes 32 calls to noop5 plus 30 to the
     * intermediate rungs, 62 invocations in all, with at most six frames on the stack.
     */
    void noop5Level5() { noop5Level4(); noop5Level4(); }
    void noop6Level1() { noop6(); noop6(); }
    void noop6Level2() { noop6Level1(); noop6Level1(); }
    void noop6Level3() { noop6Level2(); noop6Level2(); }
    void noop6Level4() { noop6Level3(); noop6Level3(); }
    void noop7Level1() { noop7(); noop7(); }
    void noop7Level2() { noop7Level1(); noop7Level1(); }
    void noop7Level3() { noop7Level2(); noop7Level2(); }
    void noop8Level1() { noop8(); noop8(); }
    void noop8Level2() { noop8Level1(); noop8Level1(); }
    void noop8Level3() { noop8Level2(); noop8Level2(); }
    void noop8Level4() { noop8Level3(); noop8Level3(); }
    void noop8Level5() { noop8Level4(); noop8Level4(); }
    void noop9Level1() { noop9(); noop9(); }
    void noop9Level2() { noop9Level1(); noop9Level1(); }
    void noop9Level3() { noop9Level2(); noop9Level2(); }
    /**
     * Like noop1, the noop10 group has only a first rung. Calling it costs two invocations of
     * noop10 and nothing further.
     */
    void noop10Level1() { noop10(); noop10(); }
    void noop11Level1() { noop11(); noop11(); }
    void noop11Level2() { noop11Level1(); noop11Level1(); }
    void noop11Level3() { noop11Level2(); noop11Level2(); }
    void noop12Level1() { noop12(); noop12(); }
    void noop12Level2() { noop12Level1(); noop12Level1(); }
    void noop13Level1() { noop13(); noop13(); }
    void noop13Level2() { noop13Level1(); noop13Level1(); }
    void noop13Level3() { noop13Level2(); noop13Level2(); }
    void noop13Level4() { noop13Level3(); noop13Level3(); }
    void noop13Level5() { noop13Level4(); noop13Level4(); }
    /**
     * The noop14 ladder runs to Level6. No rung keeps a count, so the only record of how many
     * times noop14 ran is the arithmetic of the ladder itself.
     */
    void noop14Level1() { noop14(); noop14(); }
    void noop14Level2() { noop14Level1(); noop14Level1(); }
    void noop14Level3() { noop14Level2(); noop14Level2(); }
    void noop14Level4() { noop14Level3(); noop14Level3(); }
    void noop14Level5() { noop14Level4(); noop14Level4(); }
    /**
     * Top of the noop14 ladder: 64 base calls and 126 invocations in all, with seven frames on the
     * stack at the bottom of the descent.
     */
    void noop14Level6() { noop14Level5(); noop14Level5(); }
    void noop15Level1() { noop15(); noop15(); }
    void noop16Level1() { noop16(); noop16(); }
    void noop16Level2() { noop16Level1(); noop16Level1(); }
    void noop16Level3() { noop16Level2(); noop16Level2(); }
    void noop16Level4() { noop16Level3(); noop16Level3(); }
    void noop17Level1() { noop17(); noop17(); }
    void noop17Level2() { noop17Level1(); noop17Level1(); }
    void noop17Level3() { noop17Level2(); noop17Level2(); }
    void noop17Level4() { noop17Level3(); noop17Level3(); }
    void noop17Level5() { noop17Level4(); noop17Level4(); }
    void noop18Level1() { noop18(); noop18(); }
    void noop18Level2() { noop18Level1(); noop18Level1(); }
    void noop18Level3() { noop18Level2(); noop18Level2(); }
    void noop18Level4() { noop18Level3(); noop18Level3(); }
    void noop18Level5() { noop18Level4(); noop18Level4(); }
    void noop18Level6() { noop18Level5(); noop18Level5(); }
    /**
     * Top of the noop18 ladder, seven rungs high like noop2: 128 base calls and 254 invocations
     * per call.
     */
    void noop18Level7() { noop18Level6(); noop18Level6(); }
    void noop19Level1() { noop19(); noop19(); }
    void noop19Level2() { noop19Level1(); noop19Level1(); }
    void noop19Level3() { noop19Level2(); noop19Level2(); }
    void noop19Level4() { noop19Level3(); noop19Level3(); }
    void noop19Level5() { noop19Level4(); noop19Level4(); }
    void noop19Level6() { noop19Level5(); noop19Level5(); }
    void noop19Level7() { noop19Level6(); noop19Level6(); }
    /**
     * Top of the noop19 ladder. Its eight rungs give 256 base calls and 510 invocations, with at
     * most nine frames on the stack.
     */
    void noop19Level8() { noop19Level7(); noop19Level7(); }
    void noop20Level1() { noop20(); noop20(); }
    void noop20Level2() { noop20Level1(); noop20Level1(); }
    void noop20Level3() { noop20Level2(); noop20Level2(); }
    void noop20Level4() { noop20Level3(); noop20Level3(); }
    void noop20Level5() { noop20Level4(); noop20Level4(); }
    void noop20Level6() { noop20Level5(); noop20Level5(); }
    void noop20Level7() { noop20Level6(); noop20Level6(); }
    void noop21Level1() { noop21(); noop21(); }
    void noop21Level2() { noop21Level1(); noop21Level1(); }
    void noop21Level3() { noop21Level2(); noop21Level2(); }
    void noop21Level4() { noop21Level3(); noop21Level3(); }
    void noop21Level5() { noop21Level4(); noop21Level4(); }
    /**
     * A one-rung group: noop22Level1 invokes noop22 twice and has nothing above it.
     */
    void noop22Level1() { noop22(); noop22(); }
    void noop23Level1() { noop23(); noop23(); }
    void noop23Level2() { noop23Level1(); noop23Level1(); }
    void noop23Level3() { noop23Level2(); noop23Level2(); }
    void noop23Level4() { noop23Level3(); noop23Level3(); }
    void noop23Level5() { noop23Level4(); noop23Level4(); }
    void noop23Level6() { noop23Level5(); noop23Level5(); }
    void noop23Level7() { noop23Level6(); noop23Level6(); }
    void noop23Level8() { noop23Level7(); noop23Level7(); }
    void noop23Level9() { noop23Level8(); noop23Level8(); }
    /**
     * Midway up the noop23 ladder. This rung alone already costs 1024 base calls, and the three
     * rungs above it multiply that by 2, 4 and 8.
     */
    void noop23Level10() { noop23Level9(); noop23Level9(); }
    void noop23Level11() { noop23Level10(); noop23Level10(); }
    void noop23Level12() { noop23Level11(); noop23Level11(); }
    /**
     * Top of the noop23 ladder: 8192 calls to noop23 and 16,382 invocations in all. At most
     * fourteen frames of this class are on the stack: thirteen rungs and the base.
     */
    void noop23Level13() { noop23Level12(); noop23Level12(); }
    void noop24Level1() { noop24(); noop24(); }
    void noop24Level2() { noop24Level1(); noop24Level1(); }
    void noop24Level3() { noop24Level2(); noop24Level2(); }
    void noop24Level4() { noop24Level3(); noop24Level3(); }
    void noop24Level5() { noop24Level4(); noop24Level4(); }
    void noop24Level6() { noop24Level5(); noop24Level5(); }
    void noop24Level7() { noop24Level6(); noop24Level6(); }
    void noop24Level8() { noop24Level7(); noop24Level7(); }
    void noop24Level9() { noop24Level8(); noop24Level8(); }
    /**
     * Top of the noop24 ladder. One call of this method makes 1024 base calls and 1022
     * intermediate rung calls, 2046 invocations in all.
     */
    void noop24Level10() { noop24Level9(); noop24Level9(); }
    void noop25Level1() { noop25(); noop25(); }
    void noop25Level2() { noop25Level1(); noop25Level1(); }
    void noop26Level1() { noop26(); noop26(); }
    void noop27Level1() { noop27(); noop27(); }
    void noop27Level2() { noop27Level1(); noop27Level1(); }
    void noop27Level3() { noop27Level2(); noop27Level2(); }
    void noop28Level1() { noop28(); noop28(); }
    void noop28Level2() { noop28Level1(); noop28Level1(); }
    void noop28Level3() { noop28Level2(); noop28Level2(); }
    void noop28Level4() { noop28Level3(); noop28Level3(); }
    void noop28Level5() { noop28Level4(); noop28Level4(); }
    void noop28Level6() { noop28Level5(); noop28Level5(); }
    void noop28Level7() { noop28Level6(); noop28Level6(); }
    void noop28Level8() { noop28Level7(); noop28Level7(); }
    void noop28Level9() { noop28Level8(); noop28Level8(); }
    /**
     * The noop29 ladder has two rungs, so its top costs 4 base calls and 6 invocations.
     */
    void noop29Level1() { noop29(); noop29(); }
    void noop29Level2() { noop29Level1(); noop29Level1(); }
    /**
     * A one-rung group: noop30 is entered twice per call, and no rung sits above this one.
     */
    void noop30Level1() { noop30(); noop30(); }
    void noop31Level1() { noop31(); noop31(); }
    void noop31Level2() { noop31Level1(); noop31Level1(); }
    void noop32Level1() { noop32(); noop32(); }
    void noop32Level2() { noop32Level1(); noop32Level1(); }
    void noop32Level3() { noop32Level2(); noop32Level2(); }
    void noop33Level1() { noop33(); noop33(); }
    void noop33Level2() { noop33Level1(); noop33Level1(); }
    void noop33Level3() { noop33Level2(); noop33Level2(); }
    void noop33Level4() { noop33Level3(); noop33Level3(); }
    void noop34Level1() { noop34(); noop34(); }
    void noop34Level2() { noop34Level1(); noop34Level1(); }
    void noop34Level3() { noop34Level2(); noop34Level2(); }
    void noop34Level4() { noop34Level3(); noop34Level3(); }
    void noop35Level1() { noop35(); noop35(); }
    void noop36Level1() { noop36(); noop36(); }
    void noop36Level2() { noop36Level1(); noop36Level1(); }
    void noop36Level3() { noop36Level2(); noop36Level2(); }
    void noop36Level4() { noop36Level3(); noop36Level3(); }
    void noop36Level5() { noop36Level4(); noop36Level4(); }
    void noop36Level6() { noop36Level5(); noop36Level5(); }
    void noop36Level7() { noop36Level6(); noop36Level6(); }
    void noop37Level1() { noop37(); noop37(); }
    void noop37Level2() { noop37Level1(); noop37Level1(); }
    void noop37Level3() { noop37Level2(); noop37Level2(); }
    void noop37Level4() { noop37Level3(); noop37Level3(); }
    void noop37Level5() { noop37Level4(); noop37Level4(); }
    void noop37Level6() { noop37Level5(); noop37Level5(); }
    void noop37Level7() { noop37Level6(); noop37Level6(); }
    void noop37Level8() { noop37Level7(); noop37Level7(); }
    void noop37Level9() { noop37Level8(); noop37Level8(); }
    void noop37Level10() { noop37Level9(); noop37Level9(); }
    void noop37Level11() { noop37Level10(); noop37Level10(); }
    void noop37Level12() { noop37Level11(); noop37Level11(); }
    void noop37Level13() { noop37Level12(); noop37Level12(); }
    void noop37Level14() { noop37Level13(); noop37Level13(); }
    void noop37Level15() { noop37Level14(); noop37Level14(); }
    /**
     * Top of the noop37 ladder and the second tallest in the class: 65,536 calls to noop37 and
     * 131,070 invocations in all, with at most seventeen frames on the stack. Each extra rung
     * would double these figures.
     */
    void noop37Level16() { noop37Level15(); noop37Level15(); }
    /**
     * Two-rung noop38 ladder: 4 base calls at Level2.
     */
    void noop38Level1() { noop38(); noop38(); }
    void noop38Level2() { noop38Level1(); noop38Level1(); }
    void noop39Level1() { noop39(); noop39(); }
    void noop39Level2() { noop39Level1(); noop39Level1(); }
    void noop39Level3() { noop39Level2(); noop39Level2(); }
    void noop39Level4() { noop39Level3(); noop39Level3(); }
    void noop40Level1() { noop40(); noop40(); }
    void noop40Level2() { noop40Level1(); noop40Level1(); }
    void noop41Level1() { noop41(); noop41(); }
    void noop42Level1() { noop42(); noop42(); }
    void noop42Level2() { noop42Level1(); noop42Level1(); }
    void noop42Level3() { noop42Level2(); noop42Level2(); }
    void noop42Level4() { noop42Level3(); noop42Level3(); }
    void noop42Level5() { noop42Level4(); noop42Level4(); }
    void noop42Level6() { noop42Level5(); noop42Level5(); }
    void noop43Level1() { noop43(); noop43(); }
    void noop43Level2() { noop43Level1(); noop43Level1(); }
    void noop43Level3() { noop43Level2(); noop43Level2(); }
    void noop44Level1() { noop44(); noop44(); }
    void noop45Level1() { noop45(); noop45(); }
    void noop45Level2() { noop45Level1(); noop45Level1(); }
    void noop46Level1() { noop46(); noop46(); }
    void noop46Level2() { noop46Level1(); noop46Level1(); }
    void noop46Level3() { noop46Level2(); noop46Level2(); }
    void noop46Level4() { noop46Level3(); noop46Level3(); }
    void noop46Level5() { noop46Level4(); noop46Level4(); }
    void noop46Level6() { noop46Level5(); noop46Level5(); }
    void noop46Level7() { noop46Level6(); noop46Level6(); }
    void noop46Level8() { noop46Level7(); noop46Level7(); }
    /**
     * Top of the noop46 ladder. Its nine rungs give 512 calls to noop46 and 1022 invocations, the
     * same cost as noop65Level9 and noop109Level9.
     */
    void noop46Level9() { noop46Level8(); noop46Level8(); }
    void noop47Level1() { noop47(); noop47(); }
    void noop47Level2() { noop47Level1(); noop47Level1(); }
    void noop47Level3() { noop47Level2(); noop47Level2(); }
    void noop48Level1() { noop48(); noop48(); }
    void noop48Level2() { noop48Level1(); noop48Level1(); }
    void noop49Level1() { noop49(); noop49(); }
    void noop50Level1() { noop50(); noop50(); }
    void noop50Level2() { noop50Level1(); noop50Level1(); }
    void noop51Level1() { noop51(); noop51(); }
    void noop51Level2() { noop51Level1(); noop51Level1(); }
    void noop51Level3() { noop51Level2(); noop51Level2(); }
    void noop51Level4() { noop51Level3(); noop51Level3(); }
    void noop51Level5() { noop51Level4(); noop51Level4(); }
    void noop51Level6() { noop51Level5(); noop51Level5(); }
    void noop51Level7() { noop51Level6(); noop51Level6(); }
    void noop51Level8() { noop51Level7(); noop51Level7(); }
    void noop51Level9() { noop51Level8(); noop51Level8(); }
    /**
     * Top of the noop51 ladder: 1024 base calls. At the deepest point the stack holds ten rung
     * frames plus the base.
     */
    void noop51Level10() { noop51Level9(); noop51Level9(); }
    void noop52Level1() { noop52(); noop52(); }
    void noop52Level2() { noop52Level1(); noop52Level1(); }
    void noop52Level3() { noop52Level2(); noop52Level2(); }
    void noop52Level4() { noop52Level3(); noop52Level3(); }
    void noop52Level5() { noop52Level4(); noop52Level4(); }
    void noop52Level6() { noop52Level5(); noop52Level5(); }
    void noop52Level7() { noop52Level6(); noop52Level6(); }
    void noop52Level8() { noop52Level7(); noop52Level7(); }
    void noop52Level9() { noop52Level8(); noop52Level8(); }
    void noop52Level10() { noop52Level9(); noop52Level9(); }
    void noop52Level11() { noop52Level10(); noop52Level10(); }
    void noop52Level12() { noop52Level11(); noop52Level11(); }
    void noop52Level13() { noop52Level12(); noop52Level12(); }
    void noop52Level14() { noop52Level13(); noop52Level13(); }
    void noop52Level15() { noop52Level14(); noop52Level14(); }
    void noop52Level16() { noop52Level15(); noop52Level15(); }
    void noop52Level17() { noop52Level16(); noop52Level16(); }
    void noop52Level18() { noop52Level17(); noop52Level17(); }
    void noop52Level19() { noop52Level18(); noop52Level18(); }
    /**
     * A sense of scale for the noop52 ladder: this rung alone makes 1,048,576 calls to noop52, and
     * the five rungs above raise that by a factor of 32.
     */
    void noop52Level20() { noop52Level19(); noop52Level19(); }
    void noop52Level21() { noop52Level20(); noop52Level20(); }
    void noop52Level22() { noop52Level21(); noop52Level21(); }
    void noop52Level23() { noop52Level22(); noop52Level22(); }
    void noop52Level24() { noop52Level23(); noop52Level23(); }
    /**
     * Tallest ladder in the class. One call here makes 33,554,432 calls to noop52 and 67,108,862
     * invocations in all, with twenty-six frames of this class on the stack at the deepest point.
     * A counter of base calls would still fit in an int at this height. Six more rungs, at
     * Level31, would need 2^31 calls, one past Integer.MAX_VALUE.
     */
    void noop52Level25() { noop52Level24(); noop52Level24(); }
    /**
     * The noop53 ladder has three rungs, with 8 base calls at its top.
     */
    void noop53Level1() { noop53(); noop53(); }
    void noop53Level2() { noop53Level1(); noop53Level1(); }
    void noop53Level3() { noop53Level2(); noop53Level2(); }
    void noop54Level1() { noop54(); noop54(); }
    void noop54Level2() { noop54Level1(); noop54Level1(); }
    void noop54Level3() { noop54Level2(); noop54Level2(); }
    void noop55Level1() { noop55(); noop55(); }
    void noop56Level1() { noop56(); noop56(); }
    void noop56Level2() { noop56Level1(); noop56Level1(); }
    void noop56Level3() { noop56Level2(); noop56Level2(); }
    void noop56Level4() { noop56Level3(); noop56Level3(); }
    void noop56Level5() { noop56Level4(); noop56Level4(); }
    void noop56Level6() { noop56Level5(); noop56Level5(); }
    void noop56Level7() { noop56Level6(); noop56Level6(); }
    /**
     * Top of the noop56 ladder: 256 calls to noop56. Calling Level7 instead would halve that to
     * 128.
     */
    void noop56Level8() { noop56Level7(); noop56Level7(); }
    void noop57Level1() { noop57(); noop57(); }
    void noop57Level2() { noop57Level1(); noop57Level1(); }
    void noop57Level3() { noop57Level2(); noop57Level2(); }
    void noop57Level4() { noop57Level3(); noop57Level3(); }
    void noop58Level1() { noop58(); noop58(); }
    void noop58Level2() { noop58Level1(); noop58Level1(); }
    void noop58Level3() { noop58Level2(); noop58Level2(); }
    void noop58Level4() { noop58Level3(); noop58Level3(); }
    void noop59Level1() { noop59(); noop59(); }
    void noop59Level2() { noop59Level1(); noop59Level1(); }
    void noop59Level3() { noop59Level2(); noop59Level2(); }
    void noop59Level4() { noop59Level3(); noop59Level3(); }
    void noop59Level5() { noop59Level4(); noop59Level4(); }
    void noop60Level1() { noop60(); noop60(); }
    void noop60Level2() { noop60Level1(); noop60Level1(); }
    void noop60Level3() { noop60Level2(); noop60Level2(); }
    void noop61Level1() { noop61(); noop61(); }
    void noop61Level2() { noop61Level1(); noop61Level1(); }
    void noop61Level3() { noop61Level2(); noop61Level2(); }
    void noop61Level4() { noop61Level3(); noop61Level3(); }
    void noop61Level5() { noop61Level4(); noop61Level4(); }
    void noop62Level1() { noop62(); noop62(); }
    void noop62Level2() { noop62Level1(); noop62Level1(); }
    void noop62Level3() { noop62Level2(); noop62Level2(); }
    void noop63Level1() { noop63(); noop63(); }
    void noop64Level1() { noop64(); noop64(); }
    void noop64Level2() { noop64Level1(); noop64Level1(); }
    void noop64Level3() { noop64Level2(); noop64Level2(); }
    void noop65Level1() { noop65(); noop65(); }
    void noop65Level2() { noop65Level1(); noop65Level1(); }
    void noop65Level3() { noop65Level2(); noop65Level2(); }
    void noop65Level4() { noop65Level3(); noop65Level3(); }
    void noop65Level5() { noop65Level4(); noop65Level4(); }
    void noop65Level6() { noop65Level5(); noop65Level5(); }
    void noop65Level7() { noop65Level6(); noop65Level6(); }
    void noop65Level8() { noop65Level7(); noop65Level7(); }
    /**
     * Top of the noop65 ladder: 512 calls to noop65 and 1022 invocations in all.
     */
    void noop65Level9() { noop65Level8(); noop65Level8(); }
    void noop66Level1() { noop66(); noop66(); }
    void noop67Level1() { noop67(); noop67(); }
    void noop67Level2() { noop67Level1(); noop67Level1(); }
    void noop67Level3() { noop67Level2(); noop67Level2(); }
    void noop67Level4() { noop67Level3(); noop67Level3(); }
    void noop67Level5() { noop67Level4(); noop67Level4(); }
    void noop67Level6() { noop67Level5(); noop67Level5(); }
    void noop67Level7() { noop67Level6(); noop67Level6(); }
    void noop68Level1() { noop68(); noop68(); }
    void noop68Level2() { noop68Level1(); noop68Level1(); }
    void noop69Level1() { noop69(); noop69(); }
    void noop70Level1() { noop70(); noop70(); }
    void noop71Level1() { noop71(); noop71(); }
    void noop71Level2() { noop71Level1(); noop71Level1(); }
    void noop72Level1() { noop72(); noop72(); }
    void noop72Level2() { noop72Level1(); noop72Level1(); }
    void noop72Level3() { noop72Level2(); noop72Level2(); }
    void noop72Level4() { noop72Level3(); noop72Level3(); }
    void noop72Level5() { noop72Level4(); noop72Level4(); }
    void noop72Level6() { noop72Level5(); noop72Level5(); }
    void noop72Level7() { noop72Level6(); noop72Level6(); }
    void noop72Level8() { noop72Level7(); noop72Level7(); }
    void noop73Level1() { noop73(); noop73(); }
    void noop73Level2() { noop73Level1(); noop73Level1(); }
    void noop73Level3() { noop73Level2(); noop73Level2(); }
    void noop73Level4() { noop73Level3(); noop73Level3(); }
    void noop73Level5() { noop73Level4(); noop73Level4(); }
    void noop73Level6() { noop73Level5(); noop73Level5(); }
    void noop74Level1() { noop74(); noop74(); }
    void noop74Level2() { noop74Level1(); noop74Level1(); }
    void noop74Level3() { noop74Level2(); noop74Level2(); }
    void noop74Level4() { noop74Level3(); noop74Level3(); }
    void noop75Level1() { noop75(); noop75(); }
    void noop75Level2() { noop75Level1(); noop75Level1(); }
    void noop76Level1() { noop76(); noop76(); }
    void noop76Level2() { noop76Level1(); noop76Level1(); }
    void noop76Level3() { noop76Level2(); noop76Level2(); }
    void noop76Level4() { noop76Level3(); noop76Level3(); }
    void noop77Level1() { noop77(); noop77(); }
    void noop77Level2() { noop77Level1(); noop77Level1(); }
    void noop77Level3() { noop77Level2(); noop77Level2(); }
    void noop77Level4() { noop77Level3(); noop77Level3(); }
    void noop77Level5() { noop77Level4(); noop77Level4(); }
    void noop77Level6() { noop77Level5(); noop77Level5(); }
    void noop77Level7() { noop77Level6(); noop77Level6(); }
    void noop77Level8() { noop77Level7(); noop77Level7(); }
    void noop77Level9() { noop77Level8(); noop77Level8(); }
    void noop77Level10() { noop77Level9(); noop77Level9(); }
    /**
     * Top of the noop77 ladder: 2048 base calls and 4094 invocations, with at most twelve frames
     * on the stack.
     */
    void noop77Level11() { noop77Level10(); noop77Level10(); }
    void noop78Level1() { noop78(); noop78(); }
    void noop78Level2() { noop78Level1(); noop78Level1(); }
    void noop78Level3() { noop78Level2(); noop78Level2(); }
    void noop78Level4() { noop78Level3(); noop78Level3(); }
    void noop79Level1() { noop79(); noop79(); }
    void noop79Level2() { noop79Level1(); noop79Level1(); }
    void noop79Level3() { noop79Level2(); noop79Level2(); }
    void noop79Level4() { noop79Level3(); noop79Level3(); }
    void noop79Level5() { noop79Level4(); noop79Level4(); }
    void noop79Level6() { noop79Level5(); noop79Level5(); }
    void noop79Level7() { noop79Level6(); noop79Level6(); }
    void noop79Level8() { noop79Level7(); noop79Level7(); }
    void noop80Level1() { noop80(); noop80(); }
    void noop81Level1() { noop81(); noop81(); }
    void noop81Level2() { noop81Level1(); noop81Level1(); }
    void noop81Level3() { noop81Level2(); noop81Level2(); }
    void noop82Level1() { noop82(); noop82(); }
    void noop82Level2() { noop82Level1(); noop82Level1(); }
    void noop82Level3() { noop82Level2(); noop82Level2(); }
    void noop82Level4() { noop82Level3(); noop82Level3(); }
    void noop82Level5() { noop82Level4(); noop82Level4(); }
    void noop82Level6() { noop82Level5(); noop82Level5(); }
    void noop82Level7() { noop82Level6(); noop82Level6(); }
    void noop82Level8() { noop82Level7(); noop82Level7(); }
    void noop83Level1() { noop83(); noop83(); }
    void noop83Level2() { noop83Level1(); noop83Level1(); }
    void noop83Level3() { noop83Level2(); noop83Level2(); }
    void noop84Level1() { noop84(); noop84(); }
    void noop84Level2() { noop84Level1(); noop84Level1(); }
    void noop84Level3() { noop84Level2(); noop84Level2(); }
    void noop85Level1() { noop85(); noop85(); }
    void noop85Level2() { noop85Level1(); noop85Level1(); }
    void noop85Level3() { noop85Level2(); noop85Level2(); }
    void noop85Level4() { noop85Level3(); noop85Level3(); }
    void noop85Level5() { noop85Level4(); noop85Level4(); }
    void noop85Level6() { noop85Level5(); noop85Level5(); }
    void noop85Level7() { noop85Level6(); noop85Level6(); }
    void noop85Level8() { noop85Level7(); noop85Level7(); }
    void noop85Level9() { noop85Level8(); noop85Level8(); }
    void noop85Level10() { noop85Level9(); noop85Level9(); }
    void noop85Level11() { noop85Level10(); noop85Level10(); }
    /**
     * Top of the noop85 ladder: 4096 calls to noop85 and 8190 invocations per call.
     */
    void noop85Level12() { noop85Level11(); noop85Level11(); }
    void noop86Level1() { noop86(); noop86(); }
    void noop86Level2() { noop86Level1(); noop86Level1(); }
    void noop86Level3() { noop86Level2(); noop86Level2(); }
    void noop87Level1() { noop87(); noop87(); }
    void noop88Level1() { noop88(); noop88(); }
    void noop89Level1() { noop89(); noop89(); }
    void noop89Level2() { noop89Level1(); noop89Level1(); }
    void noop89Level3() { noop89Level2(); noop89Level2(); }
    void noop90Level1() { noop90(); noop90(); }
    void noop90Level2() { noop90Level1(); noop90Level1(); }
    void noop90Level3() { noop90Level2(); noop90Level2(); }
    void noop90Level4() { noop90Level3(); noop90Level3(); }
    void noop90Level5() { noop90Level4(); noop90Level4(); }
    void noop91Level1() { noop91(); noop91(); }
    void noop91Level2() { noop91Level1(); noop91Level1(); }
    void noop91Level3() { noop91Level2(); noop91Level2(); }
    void noop92Level1() { noop92(); noop92(); }
    void noop92Level2() { noop92Level1(); noop92Level1(); }
    void noop93Level1() { noop93(); noop93(); }
    void noop93Level2() { noop93Level1(); noop93Level1(); }
    void noop93Level3() { noop93Level2(); noop93Level2(); }
    void noop94Level1() { noop94(); noop94(); }
    void noop94Level2() { noop94Level1(); noop94Level1(); }
    void noop94Level3() { noop94Level2(); noop94Level2(); }
    void noop94Level4() { noop94Level3(); noop94Level3(); }
    void noop94Level5() { noop94Level4(); noop94Level4(); }
    void noop94Level6() { noop94Level5(); noop94Level5(); }
    void noop94Level7() { noop94Level6(); noop94Level6(); }
    void noop95Level1() { noop95(); noop95(); }
    void noop95Level2() { noop95Level1(); noop95Level1(); }
    void noop95Level3() { noop95Level2(); noop95Level2(); }
    void noop95Level4() { noop95Level3(); noop95Level3(); }
    void noop95Level5() { noop95Level4(); noop95Level4(); }
    void noop95Level6() { noop95Level5(); noop95Level5(); }
    void noop95Level7() { noop95Level6(); noop95Level6(); }
    void noop95Level8() { noop95Level7(); noop95Level7(); }
    void noop96Level1() { noop96(); noop96(); }
    void noop96Level2() { noop96Level1(); noop96Level1(); }
    void noop96Level3() { noop96Level2(); noop96Level2(); }
    void noop96Level4() { noop96Level3(); noop96Level3(); }
    void noop97Level1() { noop97(); noop97(); }
    void noop97Level2() { noop97Level1(); noop97Level1(); }
    void noop98Level1() { noop98(); noop98(); }
    void noop98Level2() { noop98Level1(); noop98Level1(); }
    void noop98Level3() { noop98Level2(); noop98Level2(); }
    void noop98Level4() { noop98Level3(); noop98Level3(); }
    void noop98Level5() { noop98Level4(); noop98Level4(); }
    void noop98Level6() { noop98Level5(); noop98Level5(); }
    void noop98Level7() { noop98Level6(); noop98Level6(); }
    void noop98Level8() { noop98Level7(); noop98Level7(); }
    void noop99Level1() { noop99(); noop99(); }
    void noop99Level2() { noop99Level1(); noop99Level1(); }
    void noop99Level3() { noop99Level2(); noop99Level2(); }
    void noop99Level4() { noop99Level3(); noop99Level3(); }
    void noop99Level5() { noop99Level4(); noop99Level4(); }
    void noop99Level6() { noop99Level5(); noop99Level5(); }
    void noop99Level7() { noop99Level6(); noop99Level6(); }
    void noop99Level8() { noop99Level7(); noop99Level7(); }
    void noop99Level9() { noop99Level8(); noop99Level8(); }
    void noop99Level10() { noop99Level9(); noop99Level9(); }
    void noop99Level11() { noop99Level10(); noop99Level10(); }
    void noop99Level12() { noop99Level11(); noop99Level11(); }
    /**
     * Top of the noop99 ladder, thirteen rungs high like noop23 and noop103: 8192 base calls and
     * 16,382 invocations in all.
     */
    void noop99Level13() { noop99Level12(); noop99Level12(); }
    void noop100Level1() { noop100(); noop100(); }
    void noop100Level2() { noop100Level1(); noop100Level1(); }
    void noop100Level3() { noop100Level2(); noop100Level2(); }
    void noop100Level4() { noop100Level3(); noop100Level3(); }
    void noop100Level5() { noop100Level4(); noop100Level4(); }
    void noop100Level6() { noop100Level5(); noop100Level5(); }
    void noop100Level7() { noop100Level6(); noop100Level6(); }
    void noop101Level1() { noop101(); noop101(); }
    void noop101Level2() { noop101Level1(); noop101Level1(); }
    void noop102Level1() { noop102(); noop102(); }
    void noop103Level1() { noop103(); noop103(); }
    void noop103Level2() { noop103Level1(); noop103Level1(); }
    void noop103Level3() { noop103Level2(); noop103Level2(); }
    void noop103Level4() { noop103Level3(); noop103Level3(); }
    void noop103Level5() { noop103Level4(); noop103Level4(); }
    void noop103Level6() { noop103Level5(); noop103Level5(); }
    void noop103Level7() { noop103Level6(); noop103Level6(); }
    void noop103Level8() { noop103Level7(); noop103Level7(); }
    void noop103Level9() { noop103Level8(); noop103Level8(); }
    void noop103Level10() { noop103Level9(); noop103Level9(); }
    void noop103Level11() { noop103Level10(); noop103Level10(); }
    void noop103Level12() { noop103Level11(); noop103Level11(); }
    /**
     * Top of the noop103 ladder, with the same 8192 base calls as noop99Level13. The two ladders
     * are separate, so a call here never enters noop99.
     */
    void noop103Level13() { noop103Level12(); noop103Level12(); }
    void noop104Level1() { noop104(); noop104(); }
    void noop104Level2() { noop104Level1(); noop104Level1(); }
    void noop104Level3() { noop104Level2(); noop104Level2(); }
    void noop104Level4() { noop104Level3(); noop104Level3(); }
    void noop104Level5() { noop104Level4(); noop104Level4(); }
    void noop104Level6() { noop104Level5(); noop104Level5(); }
    void noop104Level7() { noop104Level6(); noop104Level6(); }
    void noop104Level8() { noop104Level7(); noop104Level7(); }
    void noop104Level9() { noop104Level8(); noop104Level8(); }
    void noop104Level10() { noop104Level9(); noop104Level9(); }
    /**
     * Top of the noop104 ladder: 2048 calls to noop104. That base method is the first one declared
     * in the block at the end of the class, which makes no difference to the call.
     */
    void noop104Level11() { noop104Level10(); noop104Level10(); }
    void noop105Level1() { noop105(); noop105(); }
    void noop106Level1() { noop106(); noop106(); }
    void noop107Level1() { noop107(); noop107(); }
    void noop107Level2() { noop107Level1(); noop107Level1(); }
    void noop107Level3() { noop107Level2(); noop107Level2(); }
    void noop107Level4() { noop107Level3(); noop107Level3(); }
    void noop107Level5() { noop107Level4(); noop107Level4(); }
    void noop107Level6() { noop107Level5(); noop107Level5(); }
    void noop108Level1() { noop108(); noop108(); }
    void noop108Level2() { noop108Level1(); noop108Level1(); }
    void noop109Level1() { noop109(); noop109(); }
    void noop109Level2() { noop109Level1(); noop109Level1(); }
    void noop109Level3() { noop109Level2(); noop109Level2(); }
    void noop109Level4() { noop109Level3(); noop109Level3(); }
    void noop109Level5() { noop109Level4(); noop109Level4(); }
    void noop109Level6() { noop109Level5(); noop109Level5(); }
    void noop109Level7() { noop109Level6(); noop109Level6(); }
    void noop109Level8() { noop109Level7(); noop109Level7(); }
    void noop109Level9() { noop109Level8(); noop109Level8(); }
    void noop110Level1() { noop110(); noop110(); }
    void noop110Level2() { noop110Level1(); noop110Level1(); }
    void noop110Level3() { noop110Level2(); noop110Level2(); }
    void noop110Level4() { noop110Level3(); noop110Level3(); }
    void noop110Level5() { noop110Level4(); noop110Level4(); }
    void noop111Level1() { noop111(); noop111(); }
    void noop111Level2() { noop111Level1(); noop111Level1(); }
    void noop112Level1() { noop112(); noop112(); }
    void noop113Level1() { noop113(); noop113(); }
    void noop113Level2() { noop113Level1(); noop113Level1(); }
    void noop113Level3() { noop113Level2(); noop113Level2(); }
    void noop113Level4() { noop113Level3(); noop113Level3(); }
    void noop113Level5() { noop113Level4(); noop113Level4(); }
    void noop113Level6() { noop113Level5(); noop113Level5(); }
    void noop113Level7() { noop113Level6(); noop113Level6(); }
    void noop114Level1() { noop114(); noop114(); }
    void noop114Level2() { noop114Level1(); noop114Level1(); }
    void noop114Level3() { noop114Level2(); noop114Level2(); }
    void noop115Level1() { noop115(); noop115(); }
    void noop115Level2() { noop115Level1(); noop115Level1(); }
    void noop115Level3() { noop115Level2(); noop115Level2(); }
    void noop115Level4() { noop115Level3(); noop115Level3(); }
    void noop115Level5() { noop115Level4(); noop115Level4(); }
    void noop115Level6() { noop115Level5(); noop115Level5(); }
    void noop116Level1() { noop116(); noop116(); }
    void noop116Level2() { noop116Level1(); noop116Level1(); }
    void noop116Level3() { noop116Level2(); noop116Level2(); }
    void noop116Level4() { noop116Level3(); noop116Level3(); }
    void noop116Level5() { noop116Level4(); noop116Level4(); }
    void noop116Level6() { noop116Level5(); noop116Level5(); }
    void noop116Level7() { noop116Level6(); noop116Level6(); }
    void noop117Level1() { noop117(); noop117(); }
    void noop117Level2() { noop117Level1(); noop117Level1(); }
    void noop117Level3() { noop117Level2(); noop117Level2(); }
    void noop117Level4() { noop117Level3(); noop117Level3(); }
    void noop117Level5() { noop117Level4(); noop117Level4(); }
    void noop117Level6() { noop117Level5(); noop117Level5(); }
    void noop117Level7() { noop117Level6(); noop117Level6(); }
    void noop117Level8() { noop117Level7(); noop117Level7(); }
    void noop117Level9() { noop117Level8(); noop117Level8(); }
    /**
     * Top of the noop117 ladder: 1024 base calls and 2046 invocations per call.
     */
    void noop117Level10() { noop117Level9(); noop117Level9(); }
    void noop118Level1() { noop118(); noop118(); }
    void noop119Level1() { noop119(); noop119(); }
    void noop120Level1() { noop120(); noop120(); }
    void noop120Level2() { noop120Level1(); noop120Level1(); }
    void noop120Level3() { noop120Level2(); noop120Level2(); }
    void noop120Level4() { noop120Level3(); noop120Level3(); }
    void noop120Level5() { noop120Level4(); noop120Level4(); }
    void noop120Level6() { noop120Level5(); noop120Level5(); }
    void noop120Level7() { noop120Level6(); noop120Level6(); }
    void noop120Level8() { noop120Level7(); noop120Level7(); }
    void noop120Level9() { noop120Level8(); noop120Level8(); }
    void noop120Level10() { noop120Level9(); noop120Level9(); }
    void noop120Level11() { noop120Level10(); noop120Level10(); }
    void noop120Level12() { noop120Level11(); noop120Level11(); }
    void noop120Level13() { noop120Level12(); noop120Level12(); }
    void noop120Level14() { noop120Level13(); noop120Level13(); }
    /**
     * Top of the noop120 ladder, the third tallest: 32,768 base calls and 65,534 invocations, with
     * at most sixteen frames on the stack.
     */
    void noop120Level15() { noop120Level14(); noop120Level14(); }
    void noop121Level1() { noop121(); noop121(); }
    void noop121Level2() { noop121Level1(); noop121Level1(); }
    void noop121Level3() { noop121Level2(); noop121Level2(); }
    void noop121Level4() { noop121Level3(); noop121Level3(); }
    void noop121Level5() { noop121Level4(); noop121Level4(); }
    void noop122Level1() { noop122(); noop122(); }
    void noop122Level2() { noop122Level1(); noop122Level1(); }
    void noop123Level1() { noop123(); noop123(); }
    void noop123Level2() { noop123Level1(); noop123Level1(); }
    void noop123Level3() { noop123Level2(); noop123Level2(); }
    void noop123Level4() { noop123Level3(); noop123Level3(); }
    void noop123Level5() { noop123Level4(); noop123Level4(); }
    void noop123Level6() { noop123Level5(); noop123Level5(); }
    void noop123Level7() { noop123Level6(); noop123Level6(); }
    void noop123Level8() { noop123Level7(); noop123Level7(); }
    void noop123Level9() { noop123Level8(); noop123Level8(); }
    void noop123Level10() { noop123Level9(); noop123Level9(); }
    void noop123Level11() { noop123Level10(); noop123Level10(); }
    /**
     * Top of the noop123 ladder: 4096 calls to noop123, the same count as noop85Level12.
     */
    void noop123Level12() { noop123Level11(); noop123Level11(); }
    void noop124Level1() { noop124(); noop124(); }
    void noop125Level1() { noop125(); noop125(); }
    void noop125Level2() { noop125Level1(); noop125Level1(); }
    void noop125Level3() { noop125Level2(); noop125Level2(); }
    void noop125Level4() { noop125Level3(); noop125Level3(); }
    void noop126Level1() { noop126(); noop126(); }
    void noop127Level1() { noop127(); noop127(); }
    void noop127Level2() { noop127Level1(); noop127Level1(); }
    void noop127Level3() { noop127Level2(); noop127Level2(); }
    void noop127Level4() { noop127Level3(); noop127Level3(); }
    void noop128Level1() { noop128(); noop128(); }
    void noop128Level2() { noop128Level1(); noop128Level1(); }
    void noop128Level3() { noop128Level2(); noop128Level2(); }
    void noop128Level4() { noop128Level3(); noop128Level3(); }
    void noop128Level5() { noop128Level4(); noop128Level4(); }
    void noop128Level6() { noop128Level5(); noop128Level5(); }
    void noop128Level7() { noop128Level6(); noop128Level6(); }
    void noop129Level1() { noop129(); noop129(); }
    void noop129Level2() { noop129Level1(); noop129Level1(); }
    void noop129Level3() { noop129Level2(); noop129Level2(); }
    void noop129Level4() { noop129Level3(); noop129Level3(); }
    void noop129Level5() { noop129Level4(); noop129Level4(); }
    void noop129Level6() { noop129Level5(); noop129Level5(); }
    void noop129Level7() { noop129Level6(); noop129Level6(); }
    void noop129Level8() { noop129Level7(); noop129Level7(); }
    void noop129Level9() { noop129Level8(); noop129Level8(); }
    /**
     * Top of the noop129 ladder: 1024 base calls and 2046 invocations per call.
     */
    void noop129Level10() { noop129Level9(); noop129Level9(); }
    void noop130Level1() { noop130(); noop130(); }
    void noop131Level1() { noop131(); noop131(); }
    void noop131Level2() { noop131Level1(); noop131Level1(); }
    void noop132Level1() { noop132(); noop132(); }
    void noop132Level2() { noop132Level1(); noop132Level1(); }
    void noop132Level3() { noop132Level2(); noop132Level2(); }
    void noop132Level4() { noop132Level3(); noop132Level3(); }
    void noop132Level5() { noop132Level4(); noop132Level4(); }
    void noop132Level6() { noop132Level5(); noop132Level5(); }
    void noop133Level1() { noop133(); noop133(); }
    void noop134Level1() { noop134(); noop134(); }
    void noop134Level2() { noop134Level1(); noop134Level1(); }
    void noop134Level3() { noop134Level2(); noop134Level2(); }
    void noop134Level4() { noop134Level3(); noop134Level3(); }
    void noop134Level5() { noop134Level4(); noop134Level4(); }
    void noop134Level6() { noop134Level5(); noop134Level5(); }
    /**
     * Last rung in the class and top of the noop134 ladder: 128 calls to noop134 and 254
     * invocations.
     */
    void noop134Level7() { noop134Level6(); noop134Level6(); }
    /**
     * The empty base methods start here. Java resolves a call to a method of the same class
     * wherever that method is declared, so the rungs above can call bodies that appear later. The
     * unordered numbering of this block therefore has no effect on behavior, and sorting or
     * shuffling it changes nothing.
     */
    void noop104() {}
    /**
     * noop119 is reached only from noop119Level1, so each call there enters this body twice.
     */
    void noop119() {}
    void noop135() {}
    void noop63() {}
    void noop62() {}
    void noop36() {}
    void noop70() {}
    void noop136() {}
    void noop137() {}
    void noop138() {}
    void noop68() {}
    void noop6() {}
    void noop139() {}
    void noop84() {}
    void noop58() {}
    void noop140() {}
    void noop74() {}
    void noop96() {}
    void noop141() {}
    void noop142() {}
    void noop3() {}
    void noop120() {}
    void noop143() {}
    void noop144() {}
    void noop72() {}
    void noop145() {}
    void noop50() {}
    void noop105() {}
    void noop61() {}
    void noop146() {}
    void noop37() {}
    void noop66() {}
    void noop94() {}
    void noop29() {}
    void noop81() {}
    void noop147() {}
    void noop46() {}
    void noop148() {}
    void noop134() {}
    void noop87() {}
    void noop149() {}
    void noop51() {}
    void noop65() {}
    void noop11() {}
    void noop30() {}
    /**
     * The body the noop2 ladder ends in. Because it is empty, each of the 128 entries made by
     * noop2Level7 returns at once, with no value and nothing left behind.
     */
    void noop2() {}
    void noop150() {}
    void noop17() {}
    void noop132() {}
    void noop90() {}
    void noop151() {}
    void noop12() {}
    void noop152() {}
    void noop26() {}
    void noop113() {}
    void noop85() {}
    void noop79() {}
    void noop91() {}
    void noop153() {}
    void noop69() {}
    void noop47() {}
    void noop78() {}
    void noop35() {}
    void noop41() {}
    void noop38() {}
    void noop27() {}
    void noop117() {}
    void noop154() {}
    void noop115() {}
    void noop31() {}
    void noop155() {}
    void noop156() {}
    void noop157() {}
    void noop158() {}
    void noop48() {}
    void noop123() {}
    void noop34() {}
    void noop39() {}
    void noop159() {}
    void noop45() {}
    void noop160() {}
    void noop22() {}
    void noop15() {}
    void noop76() {}
    void noop110() {}
    void noop86() {}
    void noop124() {}
    void noop161() {}
    /**
     * Adding work to a base method multiplies it by the height of its ladder: a statement placed
     * here would run 16 times per noop4Level4 call.
     */
    void noop4() {}
    void noop54() {}
    void noop162() {}
    void noop82() {}
    void noop101() {}
    void noop33() {}
    void noop163() {}
    void noop164() {}
    void noop165() {}
    void noop80() {}
    void noop122() {}
    /**
     * Base of the tallest ladder: noop52Level25 enters this empty body 33,554,432 times per call,
     * so any statement put here would run that many times.
     */
    void noop52() {}
    void noop166() {}
    void noop14() {}
    void noop28() {}
    void noop21() {}
    void noop53() {}
    void noop127() {}
    void noop77() {}
    void noop49() {}
    void noop167() {}
    void noop102() {}
    void noop99() {}
    void noop75() {}
    void noop93() {}
    void noop18() {}
    void noop8() {}
    void noop111() {}
    void noop55() {}
    void noop108() {}
    void noop16() {}
    void noop19() {}
    void noop7() {}
    void noop42() {}
    void noop168() {}
    void noop23() {}
    void noop83() {}
    void noop109() {}
    void noop112() {}
    void noop56() {}
    void noop92() {}
    void noop169() {}
    void noop170() {}
    void noop97() {}
    void noop60() {}
    void noop130() {}
    void noop125() {}
    void noop73() {}
    void noop171() {}
    void noop172() {}
    void noop32() {}
    void noop88() {}
    void noop89() {}
    void noop40() {}
    void noop43() {}
    void noop24() {}
    void noop173() {}
    void noop100() {}
    /**
     * The only rung of noop1 calls this body twice, so work added here runs just twice per
     * noop1Level1 call.
     */
    void noop1() {}
    void noop107() {}
    void noop25() {}
    void noop174() {}
    void noop114() {}
    void noop67() {}
    void noop59() {}
    void noop128() {}
    void noop129() {}
    /**
     * Reached through the noop13 ladder, whose Level5 top enters this body 32 times per call.
     */
    void noop13() {}
    void noop175() {}
    void noop71() {}
    void noop176() {}
    void noop106() {}
    void noop177() {}
    void noop9() {}
    void noop116() {}
    void noop178() {}
    void noop95() {}
    void noop121() {}
    void noop10() {}
    void noop103() {}
    void noop98() {}
    void noop44() {}
    void noop57() {}
    void noop133() {}
    void noop131() {}
    void noop5() {}
    void noop64() {}
    void noop20() {}
    void noop118() {}
    /**
     * The last base method. noop126Level1 is the only rung in the class that calls it, so each
     * call there enters this body twice.
     */
    void noop126() {}
}
