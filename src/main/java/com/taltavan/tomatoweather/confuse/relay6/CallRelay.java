/*
 * Runs counted sequences of empty method calls. Each noOpN leaf has an empty body. For many values
 * of N, a ladder of wrapper methods reaches that leaf a power-of-two number of times. Control only
 * moves downward: a wrapper calls the rung directly below it twice, and the lowest rung calls the
 * leaf twice. Nothing recurses, so every call returns. The class declares no fields, so calls
 * share no state, need no particular order and can run on several threads at once without
 * affecting each other.
 */
package com.taltavan.tomatoweather.confuse.relay6;

// Every noOpNxK method calls noOpN K times in total, through a chain of methods that each call the next one twice.
// None of the noOpN methods does any work.
class CallRelay {

    /**
     * Lowest rung of the 42 ladder and the only method here that calls noOp42 directly. Every
     * count on this ladder is therefore this method's count times the number of times it runs. If
     * a third noOp42 call were added here, every higher rung would scale by 3/2; noOp42x4, for
     * example, would then reach the leaf 6 times instead of 4.
     */
    void noOp42x2() { noOp42(); noOp42(); }

    /**
     * The doubling works because both calls name the rung directly below. noOp42x4 runs noOp42x2
     * twice, which gives 2 + 2 = 4 leaf calls. If one of the two calls were pointed at any other
     * rung, the count would no longer match the number in the name.
     */
    void noOp42x4() { noOp42x2(); noOp42x2(); }

    /**
     * The same step one level up: 2 × 4 = 8 leaf calls. One call of this rung invokes 1 + 2 + 4 =
     * 7 wrapper methods, counting itself, plus 8 leaf calls, so 15 methods run in total.
     */
    void noOp42x8() { noOp42x4(); noOp42x4(); }

    void noOp42x16() { noOp42x8(); noOp42x8(); }

    void noOp42x32() { noOp42x16(); noOp42x16(); }

    void noOp42x64() { noOp42x32(); noOp42x32(); }

    void noOp42x128() { noOp42x64(); noOp42x64(); }

    void noOp42x256() { noOp42x128(); noOp42x128(); }

    /**
     * 512 = 2^9, so this rung sits nine wrapper levels above noOp42. A call to it holds at most
     * ten of these frames on the stack at once (nine wrappers plus the leaf), even though it runs
     * 1023 methods in total.
     */
    void noOp42x512() { noOp42x256(); noOp42x256(); }

    void noOp42x1024() { noOp42x512(); noOp42x512(); }

    void noOp42x2048() { noOp42x1024(); noOp42x1024(); }

    void noOp42x4096() { noOp42x2048(); noOp42x2048(); }

    /**
     * 8192 = 2^13. The stack depth grows by only one frame per doubling, so even the tallest rungs
     * stay shallow; here it is at most 14 frames.
     */
    void noOp42x8192() { noOp42x4096(); noOp42x4096(); }

    void noOp42x16384() { noOp42x8192(); noOp42x8192(); }

    void noOp42x32768() { noOp42x16384(); noOp42x16384(); }

    void noOp42x65536() { noOp42x32768(); noOp42x32768(); }

    /**
     * Tallest rung of the 42 ladder: 131072 = 2^17 leaf calls. Wrapper invocations add 1 + 2 + ...
     * + 65536 = 131071, so one call runs 262143 methods. That is 2K − 1 for K leaf calls. The
     * stack never holds more than 18 of these frames, and no counter is kept anywhere, so nothing
     * here can overflow.
     */
    void noOp42x131072() { noOp42x65536(); noOp42x65536(); }

    /**
     * The 67 ladder tops out at noOp67x32. A caller that needs 64 calls of noOp67 from this class
     * has to run noOp67x32 twice, because no noOp67x64 is declared.
     */
    void noOp67x2() { noOp67(); noOp67(); }

    void noOp67x4() { noOp67x2(); noOp67x2(); }

    void noOp67x8() { noOp67x4(); noOp67x4(); }

    void noOp67x16() { noOp67x8(); noOp67x8(); }

    void noOp67x32() { noOp67x16(); noOp67x16(); }

    /**
     * Ladders have different heights for each N. This one climbs seven doublings, up to
     * noOp149x128, and each rung has the same two-call shape as the 42 ladder.
     */
    void noOp149x2() { noOp149(); noOp149(); }

    void noOp149x4() { noOp149x2(); noOp149x2(); }

    void noOp149x8() { noOp149x4(); noOp149x4(); }

    void noOp149x16() { noOp149x8(); noOp149x8(); }

    void noOp149x32() { noOp149x16(); noOp149x16(); }

    void noOp149x64() { noOp149x32(); noOp149x32(); }

    void noOp149x128() { noOp149x64(); noOp149x64(); }

    /**
     * The 143 ladder stops at x64. A call to noOp143x64 runs 63 wrapper methods and 64 leaf calls,
     * and is at most 7 frames deep.
     */
    void noOp143x2() { noOp143(); noOp143(); }

    void noOp143x4() { noOp143x2(); noOp143x2(); }

    void noOp143x8() { noOp143x4(); noOp143x4(); }

    void noOp143x16() { noOp143x8(); noOp143x8(); }

    void noOp143x32() { noOp143x16(); noOp143x16(); }

    void noOp143x64() { noOp143x32(); noOp143x32(); }

    /**
     * The 98 ladder also stops at x64, with the same totals as the 143 ladder: 127 methods run per
     * call of its top rung.
     */
    void noOp98x2() { noOp98(); noOp98(); }

    void noOp98x4() { noOp98x2(); noOp98x2(); }

    void noOp98x8() { noOp98x4(); noOp98x4(); }

    void noOp98x16() { noOp98x8(); noOp98x8(); }

    void noOp98x32() { noOp98x16(); noOp98x16(); }

    void noOp98x64() { noOp98x32(); noOp98x32(); }

    /**
     * Single-rung ladder: one call always reaches noOp73 exactly twice, and no wrapper above it
     * doubles that.
     */
    void noOp73x2() { noOp73(); noOp73(); }

    /**
     * The 7 ladder climbs to x16: 16 leaf calls and 31 methods in total per call of noOp7x16.
     */
    void noOp7x2() { noOp7(); noOp7(); }

    void noOp7x4() { noOp7x2(); noOp7x2(); }

    void noOp7x8() { noOp7x4(); noOp7x4(); }

    void noOp7x16() { noOp7x8(); noOp7x8(); }

    /**
     * The 54 ladder stops at x8. Three doublings give 2, 4 and 8 leaf calls for its three rungs.
     */
    void noOp54x2() { noOp54(); noOp54(); }

    void noOp54x4() { noOp54x2(); noOp54x2(); }

    void noOp54x8() { noOp54x4(); noOp54x4(); }

    /**
     * Another single rung: noOp66 runs twice per call, and nothing else in the class reaches it.
     */
    void noOp66x2() { noOp66(); noOp66(); }

    /**
     * The 20 ladder climbs eleven doublings to x2048. Its top rung runs 2047 wrapper calls and
     * 2048 leaf calls.
     */
    void noOp20x2() { noOp20(); noOp20(); }

    void noOp20x4() { noOp20x2(); noOp20x2(); }

    void noOp20x8() { noOp20x4(); noOp20x4(); }

    void noOp20x16() { noOp20x8(); noOp20x8(); }

    void noOp20x32() { noOp20x16(); noOp20x16(); }

    void noOp20x64() { noOp20x32(); noOp20x32(); }

    void noOp20x128() { noOp20x64(); noOp20x64(); }

    void noOp20x256() { noOp20x128(); noOp20x128(); }

    void noOp20x512() { noOp20x256(); noOp20x256(); }

    void noOp20x1024() { noOp20x512(); noOp20x512(); }

    /**
     * 2048 = 2^11, so 4095 methods run per call and the stack is at most 12 frames deep.
     */
    void noOp20x2048() { noOp20x1024(); noOp20x1024(); }

    /**
     * The 77 ladder tops out at x1024, which is ten doublings above noOp77.
     */
    void noOp77x2() { noOp77(); noOp77(); }

    void noOp77x4() { noOp77x2(); noOp77x2(); }

    void noOp77x8() { noOp77x4(); noOp77x4(); }

    void noOp77x16() { noOp77x8(); noOp77x8(); }

    void noOp77x32() { noOp77x16(); noOp77x16(); }

    void noOp77x64() { noOp77x32(); noOp77x32(); }

    void noOp77x128() { noOp77x64(); noOp77x64(); }

    void noOp77x256() { noOp77x128(); noOp77x128(); }

    void noOp77x512() { noOp77x256(); noOp77x256(); }

    /**
     * One call here runs 1023 wrappers and 1024 leaf calls, 2047 in all, at most 11 frames deep.
     */
    void noOp77x1024() { noOp77x512(); noOp77x512(); }

    /**
     * The 36 ladder stops at x32; counts per rung are 2, 4, 8, 16 and 32.
     */
    void noOp36x2() { noOp36(); noOp36(); }

    void noOp36x4() { noOp36x2(); noOp36x2(); }

    void noOp36x8() { noOp36x4(); noOp36x4(); }

    void noOp36x16() { noOp36x8(); noOp36x8(); }

    void noOp36x32() { noOp36x16(); noOp36x16(); }

    /**
     * The 13 ladder climbs to x128, seven doublings, with the same two-call shape at every step.
     */
    void noOp13x2() { noOp13(); noOp13(); }

    void noOp13x4() { noOp13x2(); noOp13x2(); }

    void noOp13x8() { noOp13x4(); noOp13x4(); }

    void noOp13x16() { noOp13x8(); noOp13x8(); }

    void noOp13x32() { noOp13x16(); noOp13x16(); }

    void noOp13x64() { noOp13x32(); noOp13x32(); }

    void noOp13x128() { noOp13x64(); noOp13x64(); }

    void noOp61x2() { noOp61(); noOp61(); }

    /**
     * The 4 ladder stops at x32. Because the calls run in order, the first noOp4 call returns
     * before the second starts. With empty leaves that order has no visible effect, but it would
     * matter if a subclass gave noOp4 a body.
     */
    void noOp4x2() { noOp4(); noOp4(); }

    void noOp4x4() { noOp4x2(); noOp4x2(); }

    void noOp4x8() { noOp4x4(); noOp4x4(); }

    void noOp4x16() { noOp4x8(); noOp4x8(); }

    void noOp4x32() { noOp4x16(); noOp4x16(); }

    void noOp102x2() { noOp102(); noOp102(); }

    void noOp102x4() { noOp102x2(); noOp102x2(); }

    void noOp53x2() { noOp53(); noOp53(); }

    void noOp53x4() { noOp53x2(); noOp53x2(); }

    void noOp53x8() { noOp53x4(); noOp53x4(); }

    /**
     * The 5 ladder stops at x64. One call of noOp5x64 runs 127 methods in total.
     */
    void noOp5x2() { noOp5(); noOp5(); }

    void noOp5x4() { noOp5x2(); noOp5x2(); }

    void noOp5x8() { noOp5x4(); noOp5x4(); }

    void noOp5x16() { noOp5x8(); noOp5x8(); }

    void noOp5x32() { noOp5x16(); noOp5x16(); }

    void noOp5x64() { noOp5x32(); noOp5x32(); }

    void noOp140x2() { noOp140(); noOp140(); }

    void noOp140x4() { noOp140x2(); noOp140x2(); }

    /**
     * Short ladder: noOp123x8 reaches noOp123 8 times through 7 wrapper invocations.
     */
    void noOp123x2() { noOp123(); noOp123(); }

    void noOp123x4() { noOp123x2(); noOp123x2(); }

    void noOp123x8() { noOp123x4(); noOp123x4(); }

    /**
     * The 111 ladder climbs nine doublings to x512, giving 1023 methods per call of its top rung.
     */
    void noOp111x2() { noOp111(); noOp111(); }

    void noOp111x4() { noOp111x2(); noOp111x2(); }

    void noOp111x8() { noOp111x4(); noOp111x4(); }

    void noOp111x16() { noOp111x8(); noOp111x8(); }

    void noOp111x32() { noOp111x16(); noOp111x16(); }

    void noOp111x64() { noOp111x32(); noOp111x32(); }

    void noOp111x128() { noOp111x64(); noOp111x64(); }

    void noOp111x256() { noOp111x128(); noOp111x128(); }

    void noOp111x512() { noOp111x256(); noOp111x256(); }

    /**
     * Counts that are not powers of two come from calling several rungs in turn. For example,
     * noOp147x64, then noOp147x32, then noOp147x4 reach noOp147 64 + 32 + 4 = 100 times, because
     * each rung's count is independent of the others.
     */
    void noOp147x2() { noOp147(); noOp147(); }

    void noOp147x4() { noOp147x2(); noOp147x2(); }

    void noOp147x8() { noOp147x4(); noOp147x4(); }

    void noOp147x16() { noOp147x8(); noOp147x8(); }

    void noOp147x32() { noOp147x16(); noOp147x16(); }

    void noOp147x64() { noOp147x32(); noOp147x32(); }

    void noOp147x128() { noOp147x64(); noOp147x64(); }

    /**
     * The 145 ladder climbs to x256: eight doublings, 511 methods per call of the top rung.
     */
    void noOp145x2() { noOp145(); noOp145(); }

    void noOp145x4() { noOp145x2(); noOp145x2(); }

    void noOp145x8() { noOp145x4(); noOp145x4(); }

    void noOp145x16() { noOp145x8(); noOp145x8(); }

    void noOp145x32() { noOp145x16(); noOp145x16(); }

    void noOp145x64() { noOp145x32(); noOp145x32(); }

    void noOp145x128() { noOp145x64(); noOp145x64(); }

    void noOp145x256() { noOp145x128(); noOp145x128(); }

    void noOp10x2() { noOp10(); noOp10(); }

    void noOp10x4() { noOp10x2(); noOp10x2(); }

    void noOp6x2() { noOp6(); noOp6(); }

    void noOp6x4() { noOp6x2(); noOp6x2(); }

    void noOp6x8() { noOp6x4(); noOp6x4(); }

    void noOp6x16() { noOp6x8(); noOp6x8(); }

    void noOp41x2() { noOp41(); noOp41(); }

    /**
     * noOp1x2 is the entire ladder for noOp1; one call reaches noOp1 exactly twice.
     */
    void noOp1x2() { noOp1(); noOp1(); }

    void noOp14x2() { noOp14(); noOp14(); }

    void noOp14x4() { noOp14x2(); noOp14x2(); }

    void noOp14x8() { noOp14x4(); noOp14x4(); }

    /**
     * The 34 ladder stops at x64; the 39, 60 and 107 ladders below also stop at x64.
     */
    void noOp34x2() { noOp34(); noOp34(); }

    void noOp34x4() { noOp34x2(); noOp34x2(); }

    void noOp34x8() { noOp34x4(); noOp34x4(); }

    void noOp34x16() { noOp34x8(); noOp34x8(); }

    void noOp34x32() { noOp34x16(); noOp34x16(); }

    void noOp34x64() { noOp34x32(); noOp34x32(); }

    void noOp39x2() { noOp39(); noOp39(); }

    void noOp39x4() { noOp39x2(); noOp39x2(); }

    void noOp39x8() { noOp39x4(); noOp39x4(); }

    void noOp39x16() { noOp39x8(); noOp39x8(); }

    void noOp39x32() { noOp39x16(); noOp39x16(); }

    void noOp39x64() { noOp39x32(); noOp39x32(); }

    void noOp97x2() { noOp97(); noOp97(); }

    void noOp97x4() { noOp97x2(); noOp97x2(); }

    void noOp97x8() { noOp97x4(); noOp97x4(); }

    void noOp60x2() { noOp60(); noOp60(); }

    void noOp60x4() { noOp60x2(); noOp60x2(); }

    void noOp60x8() { noOp60x4(); noOp60x4(); }

    void noOp60x16() { noOp60x8(); noOp60x8(); }

    void noOp60x32() { noOp60x16(); noOp60x16(); }

    void noOp60x64() { noOp60x32(); noOp60x32(); }

    void noOp107x2() { noOp107(); noOp107(); }

    void noOp107x4() { noOp107x2(); noOp107x2(); }

    void noOp107x8() { noOp107x4(); noOp107x4(); }

    void noOp107x16() { noOp107x8(); noOp107x8(); }

    void noOp107x32() { noOp107x16(); noOp107x16(); }

    void noOp107x64() { noOp107x32(); noOp107x32(); }

    /**
     * The 128 ladder climbs to x128. In these names the N and the K are separate numbers, so
     * noOp128x128 reaches noOp128 128 times.
     */
    void noOp128x2() { noOp128(); noOp128(); }

    void noOp128x4() { noOp128x2(); noOp128x2(); }

    void noOp128x8() { noOp128x4(); noOp128x4(); }

    void noOp128x16() { noOp128x8(); noOp128x8(); }

    void noOp128x32() { noOp128x16(); noOp128x16(); }

    void noOp128x64() { noOp128x32(); noOp128x32(); }

    void noOp128x128() { noOp128x64(); noOp128x64(); }

    void noOp62x2() { noOp62(); noOp62(); }

    void noOp62x4() { noOp62x2(); noOp62x2(); }

    void noOp62x8() { noOp62x4(); noOp62x4(); }

    void noOp62x16() { noOp62x8(); noOp62x8(); }

    /**
     * The 18 ladder is one of the two tallest in the class, alongside the 42 ladder.
     */
    void noOp18x2() { noOp18(); noOp18(); }

    void noOp18x4() { noOp18x2(); noOp18x2(); }

    void noOp18x8() { noOp18x4(); noOp18x4(); }

    void noOp18x16() { noOp18x8(); noOp18x8(); }

    void noOp18x32() { noOp18x16(); noOp18x16(); }

    void noOp18x64() { noOp18x32(); noOp18x32(); }

    void noOp18x128() { noOp18x64(); noOp18x64(); }

    void noOp18x256() { noOp18x128(); noOp18x128(); }

    void noOp18x512() { noOp18x256(); noOp18x256(); }

    void noOp18x1024() { noOp18x512(); noOp18x512(); }

    void noOp18x2048() { noOp18x1024(); noOp18x1024(); }

    void noOp18x4096() { noOp18x2048(); noOp18x2048(); }

    void noOp18x8192() { noOp18x4096(); noOp18x4096(); }

    void noOp18x16384() { noOp18x8192(); noOp18x8192(); }

    void noOp18x32768() { noOp18x16384(); noOp18x16384(); }

    void noOp18x65536() { noOp18x32768(); noOp18x32768(); }

    /**
     * 17 doublings: 131072 leaf calls of noOp18, 262143 methods in total per call, at most 18
     * frames deep. This is the same cost as noOp42x131072.
     */
    void noOp18x131072() { noOp18x65536(); noOp18x65536(); }

    void noOp21x2() { noOp21(); noOp21(); }

    void noOp21x4() { noOp21x2(); noOp21x2(); }

    void noOp21x8() { noOp21x4(); noOp21x4(); }

    void noOp21x16() { noOp21x8(); noOp21x8(); }

    void noOp135x2() { noOp135(); noOp135(); }

    void noOp135x4() { noOp135x2(); noOp135x2(); }

    void noOp135x8() { noOp135x4(); noOp135x4(); }

    /**
     * The 48 ladder stops at x128, and so does the 26 ladder that follows.
     */
    void noOp48x2() { noOp48(); noOp48(); }

    void noOp48x4() { noOp48x2(); noOp48x2(); }

    void noOp48x8() { noOp48x4(); noOp48x4(); }

    void noOp48x16() { noOp48x8(); noOp48x8(); }

    void noOp48x32() { noOp48x16(); noOp48x16(); }

    void noOp48x64() { noOp48x32(); noOp48x32(); }

    void noOp48x128() { noOp48x64(); noOp48x64(); }

    void noOp26x2() { noOp26(); noOp26(); }

    void noOp26x4() { noOp26x2(); noOp26x2(); }

    void noOp26x8() { noOp26x4(); noOp26x4(); }

    void noOp26x16() { noOp26x8(); noOp26x8(); }

    void noOp26x32() { noOp26x16(); noOp26x16(); }

    void noOp26x64() { noOp26x32(); noOp26x32(); }

    void noOp26x128() { noOp26x64(); noOp26x64(); }

    void noOp50x2() { noOp50(); noOp50(); }

    void noOp50x4() { noOp50x2(); noOp50x2(); }

    void noOp50x8() { noOp50x4(); noOp50x4(); }

    void noOp50x16() { noOp50x8(); noOp50x8(); }

    void noOp50x32() { noOp50x16(); noOp50x16(); }

    void noOp25x2() { noOp25(); noOp25(); }

    void noOp133x2() { noOp133(); noOp133(); }

    void noOp133x4() { noOp133x2(); noOp133x2(); }

    void noOp133x8() { noOp133x4(); noOp133x4(); }

    void noOp133x16() { noOp133x8(); noOp133x8(); }

    void noOp78x2() { noOp78(); noOp78(); }

    /**
     * The 93 ladder climbs to x512; a call of its top rung runs 1023 methods.
     */
    void noOp93x2() { noOp93(); noOp93(); }

    void noOp93x4() { noOp93x2(); noOp93x2(); }

    void noOp93x8() { noOp93x4(); noOp93x4(); }

    void noOp93x16() { noOp93x8(); noOp93x8(); }

    void noOp93x32() { noOp93x16(); noOp93x16(); }

    void noOp93x64() { noOp93x32(); noOp93x32(); }

    void noOp93x128() { noOp93x64(); noOp93x64(); }

    void noOp93x256() { noOp93x128(); noOp93x128(); }

    void noOp93x512() { noOp93x256(); noOp93x256(); }

    /**
     * The 139 ladder also reaches x512, with the same totals as the 93 ladder.
     */
    void noOp139x2() { noOp139(); noOp139(); }

    void noOp139x4() { noOp139x2(); noOp139x2(); }

    void noOp139x8() { noOp139x4(); noOp139x4(); }

    void noOp139x16() { noOp139x8(); noOp139x8(); }

    void noOp139x32() { noOp139x16(); noOp139x16(); }

    void noOp139x64() { noOp139x32(); noOp139x32(); }

    void noOp139x128() { noOp139x64(); noOp139x64(); }

    void noOp139x256() { noOp139x128(); noOp139x128(); }

    void noOp139x512() { noOp139x256(); noOp139x256(); }

    void noOp72x2() { noOp72(); noOp72(); }

    void noOp72x4() { noOp72x2(); noOp72x2(); }

    void noOp72x8() { noOp72x4(); noOp72x4(); }

    void noOp72x16() { noOp72x8(); noOp72x8(); }

    void noOp72x32() { noOp72x16(); noOp72x16(); }

    void noOp72x64() { noOp72x32(); noOp72x32(); }

    void noOp72x128() { noOp72x64(); noOp72x64(); }

    void noOp58x2() { noOp58(); noOp58(); }

    void noOp58x4() { noOp58x2(); noOp58x2(); }

    void noOp17x2() { noOp17(); noOp17(); }

    void noOp17x4() { noOp17x2(); noOp17x2(); }

    void noOp17x8() { noOp17x4(); noOp17x4(); }

    void noOp17x16() { noOp17x8(); noOp17x8(); }

    void noOp151x2() { noOp151(); noOp151(); }

    void noOp151x4() { noOp151x2(); noOp151x2(); }

    void noOp151x8() { noOp151x4(); noOp151x4(); }

    void noOp47x2() { noOp47(); noOp47(); }

    void noOp47x4() { noOp47x2(); noOp47x2(); }

    void noOp47x8() { noOp47x4(); noOp47x4(); }

    void noOp113x2() { noOp113(); noOp113(); }

    void noOp113x4() { noOp113x2(); noOp113x2(); }

    void noOp113x8() { noOp113x4(); noOp113x4(); }

    void noOp117x2() { noOp117(); noOp117(); }

    void noOp117x4() { noOp117x2(); noOp117x2(); }

    void noOp117x8() { noOp117x4(); noOp117x4(); }

    /**
     * The 110 ladder climbs sixteen doublings, the third-tallest in the class after the 42 and 18
     * ladders.
     */
    void noOp110x2() { noOp110(); noOp110(); }

    void noOp110x4() { noOp110x2(); noOp110x2(); }

    void noOp110x8() { noOp110x4(); noOp110x4(); }

    void noOp110x16() { noOp110x8(); noOp110x8(); }

    void noOp110x32() { noOp110x16(); noOp110x16(); }

    void noOp110x64() { noOp110x32(); noOp110x32(); }

    void noOp110x128() { noOp110x64(); noOp110x64(); }

    void noOp110x256() { noOp110x128(); noOp110x128(); }

    void noOp110x512() { noOp110x256(); noOp110x256(); }

    void noOp110x1024() { noOp110x512(); noOp110x512(); }

    void noOp110x2048() { noOp110x1024(); noOp110x1024(); }

    void noOp110x4096() { noOp110x2048(); noOp110x2048(); }

    void noOp110x8192() { noOp110x4096(); noOp110x4096(); }

    void noOp110x16384() { noOp110x8192(); noOp110x8192(); }

    void noOp110x32768() { noOp110x16384(); noOp110x16384(); }

    /**
     * 65536 = 2^16, so one call runs 65535 wrapper calls and 65536 leaf calls, 131071 in all, with
     * at most 17 frames on the stack.
     */
    void noOp110x65536() { noOp110x32768(); noOp110x32768(); }

    /**
     * The 64 ladder stops at x256, eight doublings above noOp64.
     */
    void noOp64x2() { noOp64(); noOp64(); }

    void noOp64x4() { noOp64x2(); noOp64x2(); }

    void noOp64x8() { noOp64x4(); noOp64x4(); }

    void noOp64x16() { noOp64x8(); noOp64x8(); }

    void noOp64x32() { noOp64x16(); noOp64x16(); }

    void noOp64x64() { noOp64x32(); noOp64x32(); }

    void noOp64x128() { noOp64x64(); noOp64x64(); }

    void noOp64x256() { noOp64x128(); noOp64x128(); }

    void noOp105x2() { noOp105(); noOp105(); }

    void noOp105x4() { noOp105x2(); noOp105x2(); }

    void noOp105x8() { noOp105x4(); noOp105x4(); }

    void noOp105x16() { noOp105x8(); noOp105x8(); }

    void noOp105x32() { noOp105x16(); noOp105x16(); }

    void noOp105x64() { noOp105x32(); noOp105x32(); }

    void noOp15x2() { noOp15(); noOp15(); }

    void noOp15x4() { noOp15x2(); noOp15x2(); }

    void noOp84x2() { noOp84(); noOp84(); }

    void noOp84x4() { noOp84x2(); noOp84x2(); }

    void noOp84x8() { noOp84x4(); noOp84x4(); }

    void noOp84x16() { noOp84x8(); noOp84x8(); }

    void noOp84x32() { noOp84x16(); noOp84x16(); }

    void noOp84x64() { noOp84x32(); noOp84x32(); }

    void noOp46x2() { noOp46(); noOp46(); }

    void noOp46x4() { noOp46x2(); noOp46x2(); }

    void noOp46x8() { noOp46x4(); noOp46x4(); }

    void noOp46x16() { noOp46x8(); noOp46x8(); }

    void noOp46x32() { noOp46x16(); noOp46x16(); }

    /**
     * The 141 ladder climbs to x1024, ten doublings.
     */
    void noOp141x2() { noOp141(); noOp141(); }

    void noOp141x4() { noOp141x2(); noOp141x2(); }

    void noOp141x8() { noOp141x4(); noOp141x4(); }

    void noOp141x16() { noOp141x8(); noOp141x8(); }

    void noOp141x32() { noOp141x16(); noOp141x16(); }

    void noOp141x64() { noOp141x32(); noOp141x32(); }

    void noOp141x128() { noOp141x64(); noOp141x64(); }

    void noOp141x256() { noOp141x128(); noOp141x128(); }

    void noOp141x512() { noOp141x256(); noOp141x256(); }

    /**
     * One call runs 2047 methods, at most 11 frames deep, and reaches noOp141 exactly 1024 times.
     */
    void noOp141x1024() { noOp141x512(); noOp141x512(); }

    void noOp82x2() { noOp82(); noOp82(); }

    void noOp82x4() { noOp82x2(); noOp82x2(); }

    void noOp82x8() { noOp82x4(); noOp82x4(); }

    void noOp52x2() { noOp52(); noOp52(); }

    void noOp52x4() { noOp52x2(); noOp52x2(); }

    void noOp52x8() { noOp52x4(); noOp52x4(); }

    void noOp52x16() { noOp52x8(); noOp52x8(); }

    void noOp52x32() { noOp52x16(); noOp52x16(); }

    void noOp52x64() { noOp52x32(); noOp52x32(); }

    void noOp52x128() { noOp52x64(); noOp52x64(); }

    void noOp118x2() { noOp118(); noOp118(); }

    void noOp118x4() { noOp118x2(); noOp118x2(); }

    void noOp118x8() { noOp118x4(); noOp118x4(); }

    void noOp118x16() { noOp118x8(); noOp118x8(); }

    void noOp118x32() { noOp118x16(); noOp118x16(); }

    void noOp125x2() { noOp125(); noOp125(); }

    void noOp125x4() { noOp125x2(); noOp125x2(); }

    void noOp125x8() { noOp125x4(); noOp125x4(); }

    void noOp125x16() { noOp125x8(); noOp125x8(); }

    void noOp125x32() { noOp125x16(); noOp125x16(); }

    void noOp125x64() { noOp125x32(); noOp125x32(); }

    /**
     * The 125 ladder continues past this rung up to x512.
     */
    void noOp125x128() { noOp125x64(); noOp125x64(); }

    void noOp125x256() { noOp125x128(); noOp125x128(); }

    void noOp125x512() { noOp125x256(); noOp125x256(); }

    void noOp115x2() { noOp115(); noOp115(); }

    void noOp115x4() { noOp115x2(); noOp115x2(); }

    void noOp115x8() { noOp115x4(); noOp115x4(); }

    void noOp91x2() { noOp91(); noOp91(); }

    void noOp75x2() { noOp75(); noOp75(); }

    void noOp75x4() { noOp75x2(); noOp75x2(); }

    void noOp75x8() { noOp75x4(); noOp75x4(); }

    void noOp75x16() { noOp75x8(); noOp75x8(); }

    void noOp75x32() { noOp75x16(); noOp75x16(); }

    void noOp75x64() { noOp75x32(); noOp75x32(); }

    void noOp75x128() { noOp75x64(); noOp75x64(); }

    void noOp130x2() { noOp130(); noOp130(); }

    void noOp130x4() { noOp130x2(); noOp130x2(); }

    void noOp130x8() { noOp130x4(); noOp130x4(); }

    void noOp130x16() { noOp130x8(); noOp130x8(); }

    void noOp130x32() { noOp130x16(); noOp130x16(); }

    void noOp130x64() { noOp130x32(); noOp130x32(); }

    void noOp130x128() { noOp130x64(); noOp130x64(); }

    void noOp137x2() { noOp137(); noOp137(); }

    void noOp137x4() { noOp137x2(); noOp137x2(); }

    void noOp127x2() { noOp127(); noOp127(); }

    void noOp127x4() { noOp127x2(); noOp127x2(); }

    void noOp127x8() { noOp127x4(); noOp127x4(); }

    void noOp127x16() { noOp127x8(); noOp127x8(); }

    void noOp16x2() { noOp16(); noOp16(); }

    void noOp16x4() { noOp16x2(); noOp16x2(); }

    void noOp16x8() { noOp16x4(); noOp16x4(); }

    void noOp16x16() { noOp16x8(); noOp16x8(); }

    void noOp16x32() { noOp16x16(); noOp16x16(); }

    void noOp16x64() { noOp16x32(); noOp16x32(); }

    void noOp16x128() { noOp16x64(); noOp16x64(); }

    void noOp16x256() { noOp16x128(); noOp16x128(); }

    void noOp28x2() { noOp28(); noOp28(); }

    void noOp28x4() { noOp28x2(); noOp28x2(); }

    void noOp28x8() { noOp28x4(); noOp28x4(); }

    void noOp96x2() { noOp96(); noOp96(); }

    void noOp96x4() { noOp96x2(); noOp96x2(); }

    void noOp96x8() { noOp96x4(); noOp96x4(); }

    void noOp96x16() { noOp96x8(); noOp96x8(); }

    void noOp96x32() { noOp96x16(); noOp96x16(); }

    void noOp96x64() { noOp96x32(); noOp96x32(); }

    void noOp96x128() { noOp96x64(); noOp96x64(); }

    void noOp96x256() { noOp96x128(); noOp96x128(); }

    void noOp57x2() { noOp57(); noOp57(); }

    void noOp57x4() { noOp57x2(); noOp57x2(); }

    void noOp129x2() { noOp129(); noOp129(); }

    void noOp129x4() { noOp129x2(); noOp129x2(); }

    void noOp129x8() { noOp129x4(); noOp129x4(); }

    void noOp129x16() { noOp129x8(); noOp129x8(); }

    void noOp129x32() { noOp129x16(); noOp129x16(); }

    void noOp121x2() { noOp121(); noOp121(); }

    void noOp121x4() { noOp121x2(); noOp121x2(); }

    /**
     * The 136 ladder climbs thirteen doublings, to x8192.
     */
    void noOp136x2() { noOp136(); noOp136(); }

    void noOp136x4() { noOp136x2(); noOp136x2(); }

    void noOp136x8() { noOp136x4(); noOp136x4(); }

    void noOp136x16() { noOp136x8(); noOp136x8(); }

    void noOp136x32() { noOp136x16(); noOp136x16(); }

    void noOp136x64() { noOp136x32(); noOp136x32(); }

    void noOp136x128() { noOp136x64(); noOp136x64(); }

    void noOp136x256() { noOp136x128(); noOp136x128(); }

    void noOp136x512() { noOp136x256(); noOp136x256(); }

    void noOp136x1024() { noOp136x512(); noOp136x512(); }

    void noOp136x2048() { noOp136x1024(); noOp136x1024(); }

    void noOp136x4096() { noOp136x2048(); noOp136x2048(); }

    /**
     * 8192 = 2^13 leaf calls; the wrappers add 8191 more invocations, for 16383 in all, at most 14
     * frames deep.
     */
    void noOp136x8192() { noOp136x4096(); noOp136x4096(); }

    void noOp101x2() { noOp101(); noOp101(); }

    void noOp101x4() { noOp101x2(); noOp101x2(); }

    void noOp101x8() { noOp101x4(); noOp101x4(); }

    void noOp101x16() { noOp101x8(); noOp101x8(); }

    void noOp101x32() { noOp101x16(); noOp101x16(); }

    void noOp101x64() { noOp101x32(); noOp101x32(); }

    void noOp124x2() { noOp124(); noOp124(); }

    void noOp99x2() { noOp99(); noOp99(); }

    void noOp150x2() { noOp150(); noOp150(); }

    void noOp150x4() { noOp150x2(); noOp150x2(); }

    void noOp150x8() { noOp150x4(); noOp150x4(); }

    void noOp150x16() { noOp150x8(); noOp150x8(); }

    void noOp150x32() { noOp150x16(); noOp150x16(); }

    void noOp150x64() { noOp150x32(); noOp150x32(); }

    void noOp109x2() { noOp109(); noOp109(); }

    void noOp109x4() { noOp109x2(); noOp109x2(); }

    void noOp109x8() { noOp109x4(); noOp109x4(); }

    void noOp109x16() { noOp109x8(); noOp109x8(); }

    void noOp109x32() { noOp109x16(); noOp109x16(); }

    void noOp109x64() { noOp109x32(); noOp109x32(); }

    void noOp109x128() { noOp109x64(); noOp109x64(); }

    /**
     * The 71 ladder climbs fourteen doublings, to x16384.
     */
    void noOp71x2() { noOp71(); noOp71(); }

    void noOp71x4() { noOp71x2(); noOp71x2(); }

    void noOp71x8() { noOp71x4(); noOp71x4(); }

    void noOp71x16() { noOp71x8(); noOp71x8(); }

    void noOp71x32() { noOp71x16(); noOp71x16(); }

    void noOp71x64() { noOp71x32(); noOp71x32(); }

    void noOp71x128() { noOp71x64(); noOp71x64(); }

    void noOp71x256() { noOp71x128(); noOp71x128(); }

    void noOp71x512() { noOp71x256(); noOp71x256(); }

    void noOp71x1024() { noOp71x512(); noOp71x512(); }

    void noOp71x2048() { noOp71x1024(); noOp71x1024(); }

    void noOp71x4096() { noOp71x2048(); noOp71x2048(); }

    void noOp71x8192() { noOp71x4096(); noOp71x4096(); }

    /**
     * 16384 = 2^14, so one call runs 32767 methods and holds at most 15 of these frames on the
     * stack.
     */
    void noOp71x16384() { noOp71x8192(); noOp71x8192(); }

    void noOp126x2() { noOp126(); noOp126(); }

    void noOp126x4() { noOp126x2(); noOp126x2(); }

    void noOp126x8() { noOp126x4(); noOp126x4(); }

    void noOp126x16() { noOp126x8(); noOp126x8(); }

    void noOp126x32() { noOp126x16(); noOp126x16(); }

    void noOp55x2() { noOp55(); noOp55(); }

    void noOp55x4() { noOp55x2(); noOp55x2(); }

    void noOp55x8() { noOp55x4(); noOp55x4(); }

    void noOp68x2() { noOp68(); noOp68(); }

    void noOp68x4() { noOp68x2(); noOp68x2(); }

    void noOp68x8() { noOp68x4(); noOp68x4(); }

    void noOp68x16() { noOp68x8(); noOp68x8(); }

    void noOp68x32() { noOp68x16(); noOp68x16(); }

    void noOp112x2() { noOp112(); noOp112(); }

    void noOp112x4() { noOp112x2(); noOp112x2(); }

    void noOp112x8() { noOp112x4(); noOp112x4(); }

    void noOp37x2() { noOp37(); noOp37(); }

    void noOp37x4() { noOp37x2(); noOp37x2(); }

    void noOp37x8() { noOp37x4(); noOp37x4(); }

    void noOp79x2() { noOp79(); noOp79(); }

    void noOp79x4() { noOp79x2(); noOp79x2(); }

    void noOp122x2() { noOp122(); noOp122(); }

    void noOp45x2() { noOp45(); noOp45(); }

    void noOp45x4() { noOp45x2(); noOp45x2(); }

    void noOp45x8() { noOp45x4(); noOp45x4(); }

    void noOp45x16() { noOp45x8(); noOp45x8(); }

    void noOp45x32() { noOp45x16(); noOp45x16(); }

    void noOp45x64() { noOp45x32(); noOp45x32(); }

    void noOp45x128() { noOp45x64(); noOp45x64(); }

    /**
     * The 132 ladder climbs twelve doublings, to x4096.
     */
    void noOp132x2() { noOp132(); noOp132(); }

    void noOp132x4() { noOp132x2(); noOp132x2(); }

    void noOp132x8() { noOp132x4(); noOp132x4(); }

    void noOp132x16() { noOp132x8(); noOp132x8(); }

    void noOp132x32() { noOp132x16(); noOp132x16(); }

    void noOp132x64() { noOp132x32(); noOp132x32(); }

    void noOp132x128() { noOp132x64(); noOp132x64(); }

    void noOp132x256() { noOp132x128(); noOp132x128(); }

    void noOp132x512() { noOp132x256(); noOp132x256(); }

    void noOp132x1024() { noOp132x512(); noOp132x512(); }

    void noOp132x2048() { noOp132x1024(); noOp132x1024(); }

    /**
     * 4096 leaf calls plus 4095 wrapper calls make 8191 methods per call, at most 13 frames deep.
     */
    void noOp132x4096() { noOp132x2048(); noOp132x2048(); }

    void noOp23x2() { noOp23(); noOp23(); }

    void noOp100x2() { noOp100(); noOp100(); }

    void noOp100x4() { noOp100x2(); noOp100x2(); }

    void noOp100x8() { noOp100x4(); noOp100x4(); }

    void noOp119x2() { noOp119(); noOp119(); }

    void noOp119x4() { noOp119x2(); noOp119x2(); }

    void noOp119x8() { noOp119x4(); noOp119x4(); }

    void noOp119x16() { noOp119x8(); noOp119x8(); }

    void noOp24x2() { noOp24(); noOp24(); }

    void noOp24x4() { noOp24x2(); noOp24x2(); }

    void noOp24x8() { noOp24x4(); noOp24x4(); }

    void noOp24x16() { noOp24x8(); noOp24x8(); }

    void noOp94x2() { noOp94(); noOp94(); }

    void noOp94x4() { noOp94x2(); noOp94x2(); }

    void noOp94x8() { noOp94x4(); noOp94x4(); }

    void noOp94x16() { noOp94x8(); noOp94x8(); }

    void noOp94x32() { noOp94x16(); noOp94x16(); }

    void noOp94x64() { noOp94x32(); noOp94x32(); }

    void noOp94x128() { noOp94x64(); noOp94x64(); }

    void noOp94x256() { noOp94x128(); noOp94x128(); }

    /**
     * The 94 ladder tops out one rung above this, at x1024.
     */
    void noOp94x512() { noOp94x256(); noOp94x256(); }

    void noOp94x1024() { noOp94x512(); noOp94x512(); }

    void noOp38x2() { noOp38(); noOp38(); }

    void noOp38x4() { noOp38x2(); noOp38x2(); }

    void noOp38x8() { noOp38x4(); noOp38x4(); }

    void noOp38x16() { noOp38x8(); noOp38x8(); }

    void noOp38x32() { noOp38x16(); noOp38x16(); }

    void noOp38x64() { noOp38x32(); noOp38x32(); }

    void noOp38x128() { noOp38x64(); noOp38x64(); }

    void noOp32x2() { noOp32(); noOp32(); }

    void noOp32x4() { noOp32x2(); noOp32x2(); }

    void noOp32x8() { noOp32x4(); noOp32x4(); }

    void noOp32x16() { noOp32x8(); noOp32x8(); }

    void noOp148x2() { noOp148(); noOp148(); }

    void noOp148x4() { noOp148x2(); noOp148x2(); }

    void noOp148x8() { noOp148x4(); noOp148x4(); }

    void noOp148x16() { noOp148x8(); noOp148x8(); }

    void noOp148x32() { noOp148x16(); noOp148x16(); }

    void noOp49x2() { noOp49(); noOp49(); }

    void noOp49x4() { noOp49x2(); noOp49x2(); }

    void noOp49x8() { noOp49x4(); noOp49x4(); }

    void noOp49x16() { noOp49x8(); noOp49x8(); }

    void noOp103x2() { noOp103(); noOp103(); }

    void noOp103x4() { noOp103x2(); noOp103x2(); }

    void noOp103x8() { noOp103x4(); noOp103x4(); }

    void noOp103x16() { noOp103x8(); noOp103x8(); }

    void noOp103x32() { noOp103x16(); noOp103x16(); }

    void noOp103x64() { noOp103x32(); noOp103x32(); }

    void noOp103x128() { noOp103x64(); noOp103x64(); }

    void noOp103x256() { noOp103x128(); noOp103x128(); }

    void noOp120x2() { noOp120(); noOp120(); }

    void noOp114x2() { noOp114(); noOp114(); }

    void noOp114x4() { noOp114x2(); noOp114x2(); }

    void noOp83x2() { noOp83(); noOp83(); }

    /**
     * The 40 ladder climbs nine doublings, to x512.
     */
    void noOp40x2() { noOp40(); noOp40(); }

    void noOp40x4() { noOp40x2(); noOp40x2(); }

    void noOp40x8() { noOp40x4(); noOp40x4(); }

    void noOp40x16() { noOp40x8(); noOp40x8(); }

    void noOp40x32() { noOp40x16(); noOp40x16(); }

    void noOp40x64() { noOp40x32(); noOp40x32(); }

    void noOp40x128() { noOp40x64(); noOp40x64(); }

    void noOp40x256() { noOp40x128(); noOp40x128(); }

    void noOp40x512() { noOp40x256(); noOp40x256(); }

    void noOp8x2() { noOp8(); noOp8(); }

    void noOp8x4() { noOp8x2(); noOp8x2(); }

    void noOp8x8() { noOp8x4(); noOp8x4(); }

    void noOp11x2() { noOp11(); noOp11(); }

    void noOp11x4() { noOp11x2(); noOp11x2(); }

    void noOp11x8() { noOp11x4(); noOp11x4(); }

    void noOp87x2() { noOp87(); noOp87(); }

    /**
     * The 144 ladder stops at x128; the 90 ladder after it reaches x256.
     */
    void noOp144x2() { noOp144(); noOp144(); }

    void noOp144x4() { noOp144x2(); noOp144x2(); }

    void noOp144x8() { noOp144x4(); noOp144x4(); }

    void noOp144x16() { noOp144x8(); noOp144x8(); }

    void noOp144x32() { noOp144x16(); noOp144x16(); }

    void noOp144x64() { noOp144x32(); noOp144x32(); }

    void noOp144x128() { noOp144x64(); noOp144x64(); }

    void noOp44x2() { noOp44(); noOp44(); }

    void noOp90x2() { noOp90(); noOp90(); }

    void noOp90x4() { noOp90x2(); noOp90x2(); }

    void noOp90x8() { noOp90x4(); noOp90x4(); }

    void noOp90x16() { noOp90x8(); noOp90x8(); }

    void noOp90x32() { noOp90x16(); noOp90x16(); }

    void noOp90x64() { noOp90x32(); noOp90x32(); }

    void noOp90x128() { noOp90x64(); noOp90x64(); }

    void noOp90x256() { noOp90x128(); noOp90x128(); }

    void noOp2x2() { noOp2(); noOp2(); }

    void noOp2x4() { noOp2x2(); noOp2x2(); }

    void noOp2x8() { noOp2x4(); noOp2x4(); }

    void noOp2x16() { noOp2x8(); noOp2x8(); }

    void noOp81x2() { noOp81(); noOp81(); }

    void noOp116x2() { noOp116(); noOp116(); }

    void noOp116x4() { noOp116x2(); noOp116x2(); }

    void noOp116x8() { noOp116x4(); noOp116x4(); }

    void noOp116x16() { noOp116x8(); noOp116x8(); }

    void noOp116x32() { noOp116x16(); noOp116x16(); }

    void noOp134x2() { noOp134(); noOp134(); }

    void noOp134x4() { noOp134x2(); noOp134x2(); }

    void noOp134x8() { noOp134x4(); noOp134x4(); }

    void noOp134x16() { noOp134x8(); noOp134x8(); }

    void noOp88x2() { noOp88(); noOp88(); }

    void noOp80x2() { noOp80(); noOp80(); }

    void noOp80x4() { noOp80x2(); noOp80x2(); }

    void noOp80x8() { noOp80x4(); noOp80x4(); }

    void noOp80x16() { noOp80x8(); noOp80x8(); }

    void noOp80x32() { noOp80x16(); noOp80x16(); }

    void noOp80x64() { noOp80x32(); noOp80x32(); }

    void noOp106x2() { noOp106(); noOp106(); }

    void noOp106x4() { noOp106x2(); noOp106x2(); }

    void noOp106x8() { noOp106x4(); noOp106x4(); }

    void noOp106x16() { noOp106x8(); noOp106x8(); }

    void noOp27x2() { noOp27(); noOp27(); }

    void noOp27x4() { noOp27x2(); noOp27x2(); }

    void noOp76x2() { noOp76(); noOp76(); }

    void noOp76x4() { noOp76x2(); noOp76x2(); }

    void noOp76x8() { noOp76x4(); noOp76x4(); }

    void noOp76x16() { noOp76x8(); noOp76x8(); }

    void noOp76x32() { noOp76x16(); noOp76x16(); }

    void noOp76x64() { noOp76x32(); noOp76x32(); }

    void noOp76x128() { noOp76x64(); noOp76x64(); }

    void noOp76x256() { noOp76x128(); noOp76x128(); }

    void noOp104x2() { noOp104(); noOp104(); }

    void noOp104x4() { noOp104x2(); noOp104x2(); }

    void noOp104x8() { noOp104x4(); noOp104x4(); }

    void noOp104x16() { noOp104x8(); noOp104x8(); }

    void noOp104x32() { noOp104x16(); noOp104x16(); }

    void noOp104x64() { noOp104x32(); noOp104x32(); }

    void noOp104x128() { noOp104x64(); noOp104x64(); }

    void noOp104x256() { noOp104x128(); noOp104x128(); }

    /**
     * The 92 ladder climbs fifteen doublings, to x32768.
     */
    void noOp92x2() { noOp92(); noOp92(); }

    void noOp92x4() { noOp92x2(); noOp92x2(); }

    void noOp92x8() { noOp92x4(); noOp92x4(); }

    void noOp92x16() { noOp92x8(); noOp92x8(); }

    void noOp92x32() { noOp92x16(); noOp92x16(); }

    void noOp92x64() { noOp92x32(); noOp92x32(); }

    void noOp92x128() { noOp92x64(); noOp92x64(); }

    void noOp92x256() { noOp92x128(); noOp92x128(); }

    void noOp92x512() { noOp92x256(); noOp92x256(); }

    void noOp92x1024() { noOp92x512(); noOp92x512(); }

    void noOp92x2048() { noOp92x1024(); noOp92x1024(); }

    void noOp92x4096() { noOp92x2048(); noOp92x2048(); }

    void noOp92x8192() { noOp92x4096(); noOp92x4096(); }

    void noOp92x16384() { noOp92x8192(); noOp92x8192(); }

    /**
     * 32768 = 2^15, so one call runs 65535 methods in total, at most 16 frames deep.
     */
    void noOp92x32768() { noOp92x16384(); noOp92x16384(); }

    void noOp56x2() { noOp56(); noOp56(); }

    void noOp56x4() { noOp56x2(); noOp56x2(); }

    void noOp56x8() { noOp56x4(); noOp56x4(); }

    /**
     * The 59 ladder climbs thirteen doublings, to x8192, matching the 136 ladder in height.
     */
    void noOp59x2() { noOp59(); noOp59(); }

    void noOp59x4() { noOp59x2(); noOp59x2(); }

    void noOp59x8() { noOp59x4(); noOp59x4(); }

    void noOp59x16() { noOp59x8(); noOp59x8(); }

    void noOp59x32() { noOp59x16(); noOp59x16(); }

    void noOp59x64() { noOp59x32(); noOp59x32(); }

    void noOp59x128() { noOp59x64(); noOp59x64(); }

    void noOp59x256() { noOp59x128(); noOp59x128(); }

    void noOp59x512() { noOp59x256(); noOp59x256(); }

    void noOp59x1024() { noOp59x512(); noOp59x512(); }

    void noOp59x2048() { noOp59x1024(); noOp59x1024(); }

    void noOp59x4096() { noOp59x2048(); noOp59x2048(); }

    /**
     * As with noOp136x8192: 16383 methods per call, and 8192 of them are calls of noOp59.
     */
    void noOp59x8192() { noOp59x4096(); noOp59x4096(); }

    /**
     * Single rung and the last ladder in the class: one call reaches noOp43 exactly twice.
     */
    void noOp43x2() { noOp43(); noOp43(); }

    /**
     * Leaves are package-private and not final, and the class is not final either. A subclass in
     * this package could therefore override a leaf, and every wrapper reaching it would then run
     * the override its stated number of times.
     */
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

    /**
     * Reached 131072 times by a single call of noOp18x131072, the joint highest count of any leaf.
     */
    void noOp18() {}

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

    /**
     * Reached 131072 times by noOp42x131072, the same count as noOp18, so any body added here
     * would run that many times per call.
     */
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

    void noOp69() {}

    void noOp70() {}

    /**
     * Reached 16384 times by noOp71x16384, the top rung of its ladder.
     */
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

    /**
     * Reached 32768 times by one call of noOp92x32768, and 2 times by noOp92x2.
     */
    void noOp92() {}

    void noOp93() {}

    void noOp94() {}

    void noOp95() {}

    void noOp96() {}

    void noOp97() {}

    void noOp98() {}

    void noOp99() {}

    void noOp100() {}

    void noOp101() {}

    void noOp102() {}

    void noOp103() {}

    void noOp104() {}

    void noOp105() {}

    void noOp106() {}

    void noOp107() {}

    void noOp108() {}

    void noOp109() {}

    /**
     * Reached 65536 times by one call of noOp110x65536.
     */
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

    void noOp125() {}

    void noOp126() {}

    void noOp127() {}

    void noOp128() {}

    void noOp129() {}

    void noOp130() {}

    void noOp131() {}

    /**
     * Reached 4096 times by noOp132x4096, the top of its ladder.
     */
    void noOp132() {}

    void noOp133() {}

    void noOp134() {}

    void noOp135() {}

    /**
     * Reached 8192 times by noOp136x8192. Every call returns immediately because the body is
     * empty.
     */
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

    /**
     * Highest-numbered leaf. Its ladder climbs only to noOp151x8, which reaches it 8 times through
     * 7 wrapper invocations.
     */
    void noOp151() {}

}
