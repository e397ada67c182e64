/*
 * Builds ladders of parameterless void methods that call one another and end in empty noOp
 * methods, so invoking a rung has no effect except time spent and stack frames used. There are no
 * fields and nothing is returned, so the methods share no state, and rungs may be called in any
 * order, any number of times, from any number of threads without affecting one another. A rung's
 * count is set only by which methods exist and how they are wired, never by an argument or a
 * counter. For a rung numbered N, the calls made beneath it total 2N minus 2, and the stack grows
 * by at most log2(N) plus 1 frames.
 */
package com.taltavan.tomatoweather.confuse.chain;

// Chains of empty calls: each callXNTimes method calls the one below it twice,
// so that the noOp method at the bottom runs N times in total.
class NoOpChain {
    /**
     * Bottom rung of the Amber family, and within this class the only caller of noOpAmber. The two
     * calls are sequential, never nested, so each invocation adds just one extra frame at a time.
     * Every taller Amber rung reaches noOpAmber only through here, so changing the number of calls
     * in this body scales every Amber count above it. For example, three calls here would make
     * callAmber128Times run noOpAmber 64 × 3 = 192 times, because that rung enters this method 64
     * times.
     */
    void callAmber2Times() {
        noOpAmber();
        noOpAmber();
    }

    /**
     * Count trace: this rung runs callAmber2Times twice, and each of those runs noOpAmber twice,
     * so noOpAmber runs 2 × 2 = 4 times. Adding the two callAmber2Times frames gives 6 calls
     * beneath one call here, which matches 2N minus 2 with N = 4.
     */
    void callAmber4Times() {
        callAmber2Times();
        callAmber2Times();
    }

    /**
     * Calls beneath this rung, level by level: 2 to callAmber4Times, 4 to callAmber2Times and 8 to
     * noOpAmber, 14 in all, which is 2 × 8 − 2. The same sum works for any rung because each level
     * down has twice as many calls as the level above it.
     */
    void callAmber8Times() {
        callAmber4Times();
        callAmber4Times();
    }

    void callAmber16Times() {
        callAmber8Times();
        callAmber8Times();
    }

    void callAmber32Times() {
        callAmber16Times();
        callAmber16Times();
    }

    void callAmber64Times() {
        callAmber32Times();
        callAmber32Times();
    }

    /**
     * Top of the Amber ladder. The descent runs 128 → 64 → 32 → 16 → 8 → 4 → 2 → noOpAmber, so the
     * stack reaches at most eight frames from here, while 2 + 4 + … + 128 = 254 calls are made
     * beneath it. The first half finishes completely before the second half starts, but nothing is
     * stored, so the order has no visible effect.
     */
    void callAmber128Times() {
        callAmber64Times();
        callAmber64Times();
    }

    /**
     * Anchor has only two rungs, and callAnchor4Times is its highest. A caller that needs eight
     * noOpAnchor runs has to call that rung twice, because this class has no callAnchor8Times.
     */
    void callAnchor2Times() {
        noOpAnchor();
        noOpAnchor();
    }

    void callAnchor4Times() {
        callAnchor2Times();
        callAnchor2Times();
    }

    /**
     * Apple climbs to 256. This rung is entered 128 times for each call of callApple256Times, so
     * anything added to this body is repeated 128 times before the noOp count is reached.
     */
    void callApple2Times() {
        noOpApple();
        noOpApple();
    }

    void callApple4Times() {
        callApple2Times();
        callApple2Times();
    }

    void callApple8Times() {
        callApple4Times();
        callApple4Times();
    }

    void callApple16Times() {
        callApple8Times();
        callApple8Times();
    }

    void callApple32Times() {
        callApple16Times();
        callApple16Times();
    }

    void callApple64Times() {
        callApple32Times();
        callApple32Times();
    }

    void callApple128Times() {
        callApple64Times();
        callApple64Times();
    }

    /**
     * Top Apple rung. 256 is 2 to the 8th, so eight call rungs (256 down to 2) sit above
     * noOpApple, and the stack grows by at most nine frames from here. Beneath this method 2 × 256
     * − 2 = 510 calls are made.
     */
    void callApple256Times() {
        callApple128Times();
        callApple128Times();
    }

    /**
     * One of the families that have only a two-call rung, like Ash, Aspen and several later ones.
     * Calling it has the same effect as writing noOpArch twice at the call site, since there is no
     * value to return or pass on.
     */
    void callArch2Times() {
        noOpArch();
        noOpArch();
    }

    void callAsh2Times() {
        noOpAsh();
        noOpAsh();
    }

    void callAspen2Times() {
        noOpAspen();
        noOpAspen();
    }

    /**
     * Badge climbs to 16. A needed count that is not a power of two, say 12, can only be reached
     * by calling two rungs in turn, callBadge8Times and then callBadge4Times, since no rung takes
     * a count.
     */
    void callBadge2Times() {
        noOpBadge();
        noOpBadge();
    }

    void callBadge4Times() {
        callBadge2Times();
        callBadge2Times();
    }

    void callBadge8Times() {
        callBadge4Times();
        callBadge4Times();
    }

    /**
     * 16 is 2 to the 4th, so the descent is 16 → 8 → 4 → 2 → noOpBadge. That is at most five
     * frames deep, with 30 calls beneath this method.
     */
    void callBadge16Times() {
        callBadge8Times();
        callBadge8Times();
    }

    void callBarley2Times() {
        noOpBarley();
        noOpBarley();
    }

    void callBarley4Times() {
        callBarley2Times();
        callBarley2Times();
    }

    void callBarley8Times() {
        callBarley4Times();
        callBarley4Times();
    }

    void callBarley16Times() {
        callBarley8Times();
        callBarley8Times();
    }

    /**
     * Barley tops out here at 32. One call makes 62 calls beneath it, 32 of which reach
     * noOpBarley, and the deepest stack is six frames.
     */
    void callBarley32Times() {
        callBarley16Times();
        callBarley16Times();
    }

    /**
     * Families differ only in which rungs exist. Basin stops at this two-call rung while Beacon,
     * just below, climbs to 16, and nothing in the code links the height of one family to another.
     */
    void callBasin2Times() {
        noOpBasin();
        noOpBasin();
    }

    void callBeacon2Times() {
        noOpBeacon();
        noOpBeacon();
    }

    void callBeacon4Times() {
        callBeacon2Times();
        callBeacon2Times();
    }

    void callBeacon8Times() {
        callBeacon4Times();
        callBeacon4Times();
    }

    /**
     * Fan-out by level: callBeacon8Times runs 2 times, callBeacon4Times 4 times and
     * callBeacon2Times 8 times, which produces the 16 noOpBeacon runs. Each level down doubles the
     * one above it.
     */
    void callBeacon16Times() {
        callBeacon8Times();
        callBeacon8Times();
    }

    void callBirch2Times() {
        noOpBirch();
        noOpBirch();
    }

    void callBirch4Times() {
        callBirch2Times();
        callBirch2Times();
    }

    void callBirch8Times() {
        callBirch4Times();
        callBirch4Times();
    }

    void callBirch16Times() {
        callBirch8Times();
        callBirch8Times();
    }

    /**
     * Each Birch rung names only the rung directly below it. Deleting a middle rung such as
     * callBirch8Times would therefore make callBirch16Times fail to compile, rather than quietly
     * change a count.
     */
    void callBirch32Times() {
        callBirch16Times();
        callBirch16Times();
    }

    void callBloom2Times() {
        noOpBloom();
        noOpBloom();
    }

    /**
     * Base of the Breeze ladder, which reaches 65536. This rung is entered 32768 times for each
     * call of callBreeze65536Times, so its two noOpBreeze calls are the most repeated work in the
     * family.
     */
    void callBreeze2Times() {
        noOpBreeze();
        noOpBreeze();
    }

    void callBreeze4Times() {
        callBreeze2Times();
        callBreeze2Times();
    }

    void callBreeze8Times() {
        callBreeze4Times();
        callBreeze4Times();
    }

    void callBreeze16Times() {
        callBreeze8Times();
        callBreeze8Times();
    }

    void callBreeze32Times() {
        callBreeze16Times();
        callBreeze16Times();
    }

    void callBreeze64Times() {
        callBreeze32Times();
        callBreeze32Times();
    }

    void callBreeze128Times() {
        callBreeze64Times();
        callBreeze64Times();
    }

    void callBreeze256Times() {
        callBreeze128Times();
        callBreeze128Times();
    }

    void callBreeze512Times() {
        callBreeze256Times();
        callBreeze256Times();
    }

    void callBreeze1024Times() {
        callBreeze512Times();
        callBreeze512Times();
    }

    void callBreeze2048Times() {
        callBreeze1024Times();
        callBreeze1024Times();
    }

    void callBreeze4096Times() {
        callBreeze2048Times();
        callBreeze2048Times();
    }

    void callBreeze8192Times() {
        callBreeze4096Times();
        callBreeze4096Times();
    }

    void callBreeze16384Times() {
        callBreeze8192Times();
        callBreeze8192Times();
    }

    void callBreeze32768Times() {
        callBreeze16384Times();
        callBreeze16384Times();
    }

    /**
     * 65536 is 2 to the 16th, so sixteen call rungs lie between here and noOpBreeze. The stack
     * grows by at most 17 frames, and 2 × 65536 − 2 = 131070 calls are made beneath this method.
     * Depth grows with the logarithm of the count, while the number of calls grows with the count
     * itself.
     */
    void callBreeze65536Times() {
        callBreeze32768Times();
        callBreeze32768Times();
    }

    void callBrick2Times() {
        noOpBrick();
        noOpBrick();
    }

    /**
     * Brook reaches 16. Its four rungs follow the same doubling, so callBrook16Times makes 30
     * calls beneath it, 16 of which reach noOpBrook.
     */
    void callBrook2Times() {
        noOpBrook();
        noOpBrook();
    }

    void callBrook4Times() {
        callBrook2Times();
        callBrook2Times();
    }

    void callBrook8Times() {
        callBrook4Times();
        callBrook4Times();
    }

    void callBrook16Times() {
        callBrook8Times();
        callBrook8Times();
    }

    /**
     * Cabin stops at four, so 4 is the most noOpCabin runs that a single rung call in this class
     * produces.
     */
    void callCabin2Times() {
        noOpCabin();
        noOpCabin();
    }

    void callCabin4Times() {
        callCabin2Times();
        callCabin2Times();
    }

    /**
     * Base of the Canyon ladder, the third tallest here at 262144. Each call of the top Canyon
     * rung enters this method 131072 times.
     */
    void callCanyon2Times() {
        noOpCanyon();
        noOpCanyon();
    }

    void callCanyon4Times() {
        callCanyon2Times();
        callCanyon2Times();
    }

    void callCanyon8Times() {
        callCanyon4Times();
        callCanyon4Times();
    }

    void callCanyon16Times() {
        callCanyon8Times();
        callCanyon8Times();
    }

    void callCanyon32Times() {
        callCanyon16Times();
        callCanyon16Times();
    }

    void callCanyon64Times() {
        callCanyon32Times();
        callCanyon32Times();
    }

    void callCanyon128Times() {
        callCanyon64Times();
        callCanyon64Times();
    }

    void callCanyon256Times() {
        callCanyon128Times();
        callCanyon128Times();
    }

    void callCanyon512Times() {
        callCanyon256Times();
        callCanyon256Times();
    }

    void callCanyon1024Times() {
        callCanyon512Times();
        callCanyon512Times();
    }

    void callCanyon2048Times() {
        callCanyon1024Times();
        callCanyon1024Times();
    }

    void callCanyon4096Times() {
        callCanyon2048Times();
        callCanyon2048Times();
    }

    void callCanyon8192Times() {
        callCanyon4096Times();
        callCanyon4096Times();
    }

    void callCanyon16384Times() {
        callCanyon8192Times();
        callCanyon8192Times();
    }

    void callCanyon32768Times() {
        callCanyon16384Times();
        callCanyon16384Times();
    }

    void callCanyon65536Times() {
        callCanyon32768Times();
        callCanyon32768Times();
    }

    void callCanyon131072Times() {
        callCanyon65536Times();
        callCanyon65536Times();
    }

    /**
     * 262144 is 2 to the 18th, so the stack grows by at most 19 frames, and 524286 calls run
     * beneath this method. No int or counter is involved, so even large counts cannot overflow.
     * The number exists only in the method name, and it stays true only as long as every rung
     * keeps its two calls.
     */
    void callCanyon262144Times() {
        callCanyon131072Times();
        callCanyon131072Times();
    }

    /**
     * Base of the Cedar ladder, which climbs to 512, the same height as Cinder, Grove, Otter and
     * Star.
     */
    void callCedar2Times() {
        noOpCedar();
        noOpCedar();
    }

    void callCedar4Times() {
        callCedar2Times();
        callCedar2Times();
    }

    void callCedar8Times() {
        callCedar4Times();
        callCedar4Times();
    }

    void callCedar16Times() {
        callCedar8Times();
        callCedar8Times();
    }

    void callCedar32Times() {
        callCedar16Times();
        callCedar16Times();
    }

    void callCedar64Times() {
        callCedar32Times();
        callCedar32Times();
    }

    void callCedar128Times() {
        callCedar64Times();
        callCedar64Times();
    }

    void callCedar256Times() {
        callCedar128Times();
        callCedar128Times();
    }

    /**
     * Nine rungs, 512 down to 2, make 2 × 512 − 2 = 1022 calls beneath this method, and 512 of
     * them land in noOpCedar.
     */
    void callCedar512Times() {
        callCedar256Times();
        callCedar256Times();
    }

    void callChalk2Times() {
        noOpChalk();
        noOpChalk();
    }

    /**
     * Cherry has two rungs, so callCherry4Times makes 6 calls beneath it: two to this method and
     * four to noOpCherry.
     */
    void callCherry2Times() {
        noOpCherry();
        noOpCherry();
    }

    void callCherry4Times() {
        callCherry2Times();
        callCherry2Times();
    }

    void callCinder2Times() {
        noOpCinder();
        noOpCinder();
    }

    void callCinder4Times() {
        callCinder2Times();
        callCinder2Times();
    }

    void callCinder8Times() {
        callCinder4Times();
        callCinder4Times();
    }

    void callCinder16Times() {
        callCinder8Times();
        callCinder8Times();
    }

    void callCinder32Times() {
        callCinder16Times();
        callCinder16Times();
    }

    void callCinder64Times() {
        callCinder32Times();
        callCinder32Times();
    }

    void callCinder128Times() {
        callCinder64Times();
        callCinder64Times();
    }

    void callCinder256Times() {
        callCinder128Times();
        callCinder128Times();
    }

    void callCinder512Times() {
        callCinder256Times();
        callCinder256Times();
    }

    /**
     * Cliff, like Cherry, Cobalt and several others, stops at four, and Cloud below stops at two.
     */
    void callCliff2Times() {
        noOpCliff();
        noOpCliff();
    }

    void callCliff4Times() {
        callCliff2Times();
        callCliff2Times();
    }

    void callCloud2Times() {
        noOpCloud();
        noOpCloud();
    }

    void callClover2Times() {
        noOpClover();
        noOpClover();
    }

    void callClover4Times() {
        callClover2Times();
        callClover2Times();
    }

    void callClover8Times() {
        callClover4Times();
        callClover4Times();
    }

    void callClover16Times() {
        callClover8Times();
        callClover8Times();
    }

    void callClover32Times() {
        callClover16Times();
        callClover16Times();
    }

    void callClover64Times() {
        callClover32Times();
        callClover32Times();
    }

    void callClover128Times() {
        callClover64Times();
        callClover64Times();
    }

    void callClover256Times() {
        callClover128Times();
        callClover128Times();
    }

    void callClover512Times() {
        callClover256Times();
        callClover256Times();
    }

    void callClover1024Times() {
        callClover512Times();
        callClover512Times();
    }

    /**
     * 2048 is 2 to the 11th, so the stack grows by at most twelve frames from here and 4094 calls
     * run beneath it. Linen and Marsh have ladders of the same height.
     */
    void callClover2048Times() {
        callClover1024Times();
        callClover1024Times();
    }

    void callCoast2Times() {
        noOpCoast();
        noOpCoast();
    }

    void callCoast4Times() {
        callCoast2Times();
        callCoast2Times();
    }

    void callCoast8Times() {
        callCoast4Times();
        callCoast4Times();
    }

    void callCoast16Times() {
        callCoast8Times();
        callCoast8Times();
    }

    void callCoast32Times() {
        callCoast16Times();
        callCoast16Times();
    }

    void callCoast64Times() {
        callCoast32Times();
        callCoast32Times();
    }

    /**
     * Cobalt's only other rung, callCobalt4Times, calls this twice, for four noOpCobalt runs.
     */
    void callCobalt2Times() {
        noOpCobalt();
        noOpCobalt();
    }

    void callCobalt4Times() {
        callCobalt2Times();
        callCobalt2Times();
    }

    void callCopper2Times() {
        noOpCopper();
        noOpCopper();
    }

    void callCopper4Times() {
        callCopper2Times();
        callCopper2Times();
    }

    void callCopper8Times() {
        callCopper4Times();
        callCopper4Times();
    }

    void callCopper16Times() {
        callCopper8Times();
        callCopper8Times();
    }

    void callCopper32Times() {
        callCopper16Times();
        callCopper16Times();
    }

    /**
     * Copper tops out at 64, as do Coast, Eagle, Ember, Fog, Lichen, Lotus, Maple, Robin and
     * Shore. Each makes 126 calls beneath its top rung and reaches at most seven frames deep.
     */
    void callCopper64Times() {
        callCopper32Times();
        callCopper32Times();
    }

    void callCoral2Times() {
        noOpCoral();
        noOpCoral();
    }

    void callCoral4Times() {
        callCoral2Times();
        callCoral2Times();
    }

    void callCoral8Times() {
        callCoral4Times();
        callCoral4Times();
    }

    void callCoral16Times() {
        callCoral8Times();
        callCoral8Times();
    }

    void callCoral32Times() {
        callCoral16Times();
        callCoral16Times();
    }

    void callCoral64Times() {
        callCoral32Times();
        callCoral32Times();
    }

    void callCoral128Times() {
        callCoral64Times();
        callCoral64Times();
    }

    void callCoral256Times() {
        callCoral128Times();
        callCoral128Times();
    }

    void callCoral512Times() {
        callCoral256Times();
        callCoral256Times();
    }

    void callCoral1024Times() {
        callCoral512Times();
        callCoral512Times();
    }

    void callCoral2048Times() {
        callCoral1024Times();
        callCoral1024Times();
    }

    void callCoral4096Times() {
        callCoral2048Times();
        callCoral2048Times();
    }

    /**
     * 8192 is 2 to the 13th, so the stack grows by at most fourteen frames and 16382 calls run
     * beneath this method. The Dawn ladder has exactly the same shape.
     */
    void callCoral8192Times() {
        callCoral4096Times();
        callCoral4096Times();
    }

    void callCotton2Times() {
        noOpCotton();
        noOpCotton();
    }

    void callCotton4Times() {
        callCotton2Times();
        callCotton2Times();
    }

    void callCotton8Times() {
        callCotton4Times();
        callCotton4Times();
    }

    void callCotton16Times() {
        callCotton8Times();
        callCotton8Times();
    }

    void callCotton32Times() {
        callCotton16Times();
        callCotton16Times();
    }

    void callCotton64Times() {
        callCotton32Times();
        callCotton32Times();
    }

    void callCotton128Times() {
        callCotton64Times();
        callCotton64Times();
    }

    void callCotton256Times() {
        callCotton128Times();
        callCotton128Times();
    }

    void callCrane2Times() {
        noOpCrane();
        noOpCrane();
    }

    void callCrane4Times() {
        callCrane2Times();
        callCrane2Times();
    }

    /**
     * Crane reaches 8. This top rung makes 14 calls beneath it, and the stack is at most four
     * frames deep.
     */
    void callCrane8Times() {
        callCrane4Times();
        callCrane4Times();
    }

    void callCreek2Times() {
        noOpCreek();
        noOpCreek();
    }

    void callCreek4Times() {
        callCreek2Times();
        callCreek2Times();
    }

    void callCreek8Times() {
        callCreek4Times();
        callCreek4Times();
    }

    void callCreek16Times() {
        callCreek8Times();
        callCreek8Times();
    }

    void callCreek32Times() {
        callCreek16Times();
        callCreek16Times();
    }

    void callCrystal2Times() {
        noOpCrystal();
        noOpCrystal();
    }

    void callCrystal4Times() {
        callCrystal2Times();
        callCrystal2Times();
    }

    void callCrystal8Times() {
        callCrystal4Times();
        callCrystal4Times();
    }

    void callDawn2Times() {
        noOpDawn();
        noOpDawn();
    }

    void callDawn4Times() {
        callDawn2Times();
        callDawn2Times();
    }

    void callDawn8Times() {
        callDawn4Times();
        callDawn4Times();
    }

    void callDawn16Times() {
        callDawn8Times();
        callDawn8Times();
    }

    void callDawn32Times() {
        callDawn16Times();
        callDawn16Times();
    }

    void callDawn64Times() {
        callDawn32Times();
        callDawn32Times();
    }

    void callDawn128Times() {
        callDawn64Times();
        callDawn64Times();
    }

    void callDawn256Times() {
        callDawn128Times();
        callDawn128Times();
    }

    void callDawn512Times() {
        callDawn256Times();
        callDawn256Times();
    }

    void callDawn1024Times() {
        callDawn512Times();
        callDawn512Times();
    }

    void callDawn2048Times() {
        callDawn1024Times();
        callDawn1024Times();
    }

    void callDawn4096Times() {
        callDawn2048Times();
        callDawn2048Times();
    }

    void callDawn8192Times() {
        callDawn4096Times();
        callDawn4096Times();
    }

    /**
     * Base of the Delta ladder, which reaches 524288. Each call of the top Delta rung enters this
     * method 262144 times.
     */
    void callDelta2Times() {
        noOpDelta();
        noOpDelta();
    }

    void callDelta4Times() {
        callDelta2Times();
        callDelta2Times();
    }

    void callDelta8Times() {
        callDelta4Times();
        callDelta4Times();
    }

    void callDelta16Times() {
        callDelta8Times();
        callDelta8Times();
    }

    void callDelta32Times() {
        callDelta16Times();
        callDelta16Times();
    }

    void callDelta64Times() {
        callDelta32Times();
        callDelta32Times();
    }

    void callDelta128Times() {
        callDelta64Times();
        callDelta64Times();
    }

    void callDelta256Times() {
        callDelta128Times();
        callDelta128Times();
    }

    void callDelta512Times() {
        callDelta256Times();
        callDelta256Times();
    }

    void callDelta1024Times() {
        callDelta512Times();
        callDelta512Times();
    }

    void callDelta2048Times() {
        callDelta1024Times();
        callDelta1024Times();
    }

    void callDelta4096Times() {
        callDelta2048Times();
        callDelta2048Times();
    }

    void callDelta8192Times() {
        callDelta4096Times();
        callDelta4096Times();
    }

    void callDelta16384Times() {
        callDelta8192Times();
        callDelta8192Times();
    }

    void callDelta32768Times() {
        callDelta16384Times();
        callDelta16384Times();
    }

    void callDelta65536Times() {
        callDelta32768Times();
        callDelta32768Times();
    }

    void callDelta131072Times() {
        callDelta65536Times();
        callDelta65536Times();
    }

    void callDelta262144Times() {
        callDelta131072Times();
        callDelta131072Times();
    }

    /**
     * 524288 is 2 to the 19th, so the stack grows by at most twenty frames and 1048574 calls run
     * beneath this method. Each level finishes its first half before it starts the second, so the
     * stack holds only one path from here to noOpDelta at any moment.
     */
    void callDelta524288Times() {
        callDelta262144Times();
        callDelta262144Times();
    }

    /**
     * Desert, Dune and Dusk each have only this two-call rung, so two is the most noOp runs a
     * single call produces for these families.
     */
    void callDesert2Times() {
        noOpDesert();
        noOpDesert();
    }

    void callDune2Times() {
        noOpDune();
        noOpDune();
    }

    void callDusk2Times() {
        noOpDusk();
        noOpDusk();
    }

    void callEagle2Times() {
        noOpEagle();
        noOpEagle();
    }

    void callEagle4Times() {
        callEagle2Times();
        callEagle2Times();
    }

    void callEagle8Times() {
        callEagle4Times();
        callEagle4Times();
    }

    void callEagle16Times() {
        callEagle8Times();
        callEagle8Times();
    }

    void callEagle32Times() {
        callEagle16Times();
        callEagle16Times();
    }

    void callEagle64Times() {
        callEagle32Times();
        callEagle32Times();
    }

    void callEmber2Times() {
        noOpEmber();
        noOpEmber();
    }

    void callEmber4Times() {
        callEmber2Times();
        callEmber2Times();
    }

    void callEmber8Times() {
        callEmber4Times();
        callEmber4Times();
    }

    void callEmber16Times() {
        callEmber8Times();
        callEmber8Times();
    }

    void callEmber32Times() {
        callEmber16Times();
        callEmber16Times();
    }

    void callEmber64Times() {
        callEmber32Times();
        callEmber32Times();
    }

    void callFalcon2Times() {
        noOpFalcon();
        noOpFalcon();
    }

    void callFalcon4Times() {
        callFalcon2Times();
        callFalcon2Times();
    }

    void callFern2Times() {
        noOpFern();
        noOpFern();
    }

    void callFern4Times() {
        callFern2Times();
        callFern2Times();
    }

    void callFern8Times() {
        callFern4Times();
        callFern4Times();
    }

    void callFern16Times() {
        callFern8Times();
        callFern8Times();
    }

    void callFern32Times() {
        callFern16Times();
        callFern16Times();
    }

    /**
     * Base of the Field ladder, which reaches 256, the same height as Apple, Cotton, Forest, Nova,
     * Ocean, Otter's 256 rung and Rain.
     */
    void callField2Times() {
        noOpField();
        noOpField();
    }

    void callField4Times() {
        callField2Times();
        callField2Times();
    }

    void callField8Times() {
        callField4Times();
        callField4Times();
    }

    void callField16Times() {
        callField8Times();
        callField8Times();
    }

    void callField32Times() {
        callField16Times();
        callField16Times();
    }

    void callField64Times() {
        callField32Times();
        callField32Times();
    }

    void callField128Times() {
        callField64Times();
        callField64Times();
    }

    void callField256Times() {
        callField128Times();
        callField128Times();
    }

    /**
     * Flint stops at 8. Going through callFlint8Times costs 14 calls, while calling this rung four
     * times directly gives the same eight noOpFlint runs with 12 calls.
     */
    void callFlint2Times() {
        noOpFlint();
        noOpFlint();
    }

    void callFlint4Times() {
        callFlint2Times();
        callFlint2Times();
    }

    void callFlint8Times() {
        callFlint4Times();
        callFlint4Times();
    }

    void callFog2Times() {
        noOpFog();
        noOpFog();
    }

    void callFog4Times() {
        callFog2Times();
        callFog2Times();
    }

    void callFog8Times() {
        callFog4Times();
        callFog4Times();
    }

    void callFog16Times() {
        callFog8Times();
        callFog8Times();
    }

    void callFog32Times() {
        callFog16Times();
        callFog16Times();
    }

    void callFog64Times() {
        callFog32Times();
        callFog32Times();
    }

    void callForest2Times() {
        noOpForest();
        noOpForest();
    }

    void callForest4Times() {
        callForest2Times();
        callForest2Times();
    }

    void callForest8Times() {
        callForest4Times();
        callForest4Times();
    }

    void callForest16Times() {
        callForest8Times();
        callForest8Times();
    }

    void callForest32Times() {
        callForest16Times();
        callForest16Times();
    }

    void callForest64Times() {
        callForest32Times();
        callForest32Times();
    }

    void callForest128Times() {
        callForest64Times();
        callForest64Times();
    }

    void callForest256Times() {
        callForest128Times();
        callForest128Times();
    }

    void callFrost2Times() {
        noOpFrost();
        noOpFrost();
    }

    void callFrost4Times() {
        callFrost2Times();
        callFrost2Times();
    }

    void callGarnet2Times() {
        noOpGarnet();
        noOpGarnet();
    }

    void callGarnet4Times() {
        callGarnet2Times();
        callGarnet2Times();
    }

    void callGarnet8Times() {
        callGarnet4Times();
        callGarnet4Times();
    }

    void callGarnet16Times() {
        callGarnet8Times();
        callGarnet8Times();
    }

    void callGarnet32Times() {
        callGarnet16Times();
        callGarnet16Times();
    }

    void callGlacier2Times() {
        noOpGlacier();
        noOpGlacier();
    }

    void callGlacier4Times() {
        callGlacier2Times();
        callGlacier2Times();
    }

    void callGranite2Times() {
        noOpGranite();
        noOpGranite();
    }

    void callGranite4Times() {
        callGranite2Times();
        callGranite2Times();
    }

    void callGranite8Times() {
        callGranite4Times();
        callGranite4Times();
    }

    /**
     * Grove climbs to 512, so this rung is entered 256 times per call of callGrove512Times.
     */
    void callGrove2Times() {
        noOpGrove();
        noOpGrove();
    }

    void callGrove4Times() {
        callGrove2Times();
        callGrove2Times();
    }

    void callGrove8Times() {
        callGrove4Times();
        callGrove4Times();
    }

    void callGrove16Times() {
        callGrove8Times();
        callGrove8Times();
    }

    void callGrove32Times() {
        callGrove16Times();
        callGrove16Times();
    }

    void callGrove64Times() {
        callGrove32Times();
        callGrove32Times();
    }

    void callGrove128Times() {
        callGrove64Times();
        callGrove64Times();
    }

    void callGrove256Times() {
        callGrove128Times();
        callGrove128Times();
    }

    void callGrove512Times() {
        callGrove256Times();
        callGrove256Times();
    }

    void callHarbor2Times() {
        noOpHarbor();
        noOpHarbor();
    }

    void callHarbor4Times() {
        callHarbor2Times();
        callHarbor2Times();
    }

    void callHazel2Times() {
        noOpHazel();
        noOpHazel();
    }

    void callHazel4Times() {
        callHazel2Times();
        callHazel2Times();
    }

    void callHeath2Times() {
        noOpHeath();
        noOpHeath();
    }

    void callHeath4Times() {
        callHeath2Times();
        callHeath2Times();
    }

    void callHeath8Times() {
        callHeath4Times();
        callHeath4Times();
    }

    void callHeath16Times() {
        callHeath8Times();
        callHeath8Times();
    }

    void callHeath32Times() {
        callHeath16Times();
        callHeath16Times();
    }

    void callHill2Times() {
        noOpHill();
        noOpHill();
    }

    void callHill4Times() {
        callHill2Times();
        callHill2Times();
    }

    void callHill8Times() {
        callHill4Times();
        callHill4Times();
    }

    void callHill16Times() {
        callHill8Times();
        callHill8Times();
    }

    void callHill32Times() {
        callHill16Times();
        callHill16Times();
    }

    void callHorizon2Times() {
        noOpHorizon();
        noOpHorizon();
    }

    void callIris2Times() {
        noOpIris();
        noOpIris();
    }

    void callIsland2Times() {
        noOpIsland();
        noOpIsland();
    }

    void callIsland4Times() {
        callIsland2Times();
        callIsland2Times();
    }

    /**
     * Ivory climbs to 128, giving 254 calls beneath its top rung and at most eight frames.
     */
    void callIvory2Times() {
        noOpIvory();
        noOpIvory();
    }

    void callIvory4Times() {
        callIvory2Times();
        callIvory2Times();
    }

    void callIvory8Times() {
        callIvory4Times();
        callIvory4Times();
    }

    void callIvory16Times() {
        callIvory8Times();
        callIvory8Times();
    }

    void callIvory32Times() {
        callIvory16Times();
        callIvory16Times();
    }

    void callIvory64Times() {
        callIvory32Times();
        callIvory32Times();
    }

    void callIvory128Times() {
        callIvory64Times();
        callIvory64Times();
    }

    void callJade2Times() {
        noOpJade();
        noOpJade();
    }

    void callJasper2Times() {
        noOpJasper();
        noOpJasper();
    }

    void callJuniper2Times() {
        noOpJuniper();
        noOpJuniper();
    }

    void callJuniper4Times() {
        callJuniper2Times();
        callJuniper2Times();
    }

    void callJuniper8Times() {
        callJuniper4Times();
        callJuniper4Times();
    }

    void callJuniper16Times() {
        callJuniper8Times();
        callJuniper8Times();
    }

    void callJuniper32Times() {
        callJuniper16Times();
        callJuniper16Times();
    }

    void callKelp2Times() {
        noOpKelp();
        noOpKelp();
    }

    /**
     * Base of the Lagoon ladder, which reaches 1024. Each top-level call enters this rung 512
     * times.
     */
    void callLagoon2Times() {
        noOpLagoon();
        noOpLagoon();
    }

    void callLagoon4Times() {
        callLagoon2Times();
        callLagoon2Times();
    }

    void callLagoon8Times() {
        callLagoon4Times();
        callLagoon4Times();
    }

    void callLagoon16Times() {
        callLagoon8Times();
        callLagoon8Times();
    }

    void callLagoon32Times() {
        callLagoon16Times();
        callLagoon16Times();
    }

    void callLagoon64Times() {
        callLagoon32Times();
        callLagoon32Times();
    }

    void callLagoon128Times() {
        callLagoon64Times();
        callLagoon64Times();
    }

    void callLagoon256Times() {
        callLagoon128Times();
        callLagoon128Times();
    }

    void callLagoon512Times() {
        callLagoon256Times();
        callLagoon256Times();
    }

    /**
     * 1024 is 2 to the 10th, so the stack grows by at most eleven frames and 2046 calls run
     * beneath this method. Sand has a ladder of the same height.
     */
    void callLagoon1024Times() {
        callLagoon512Times();
        callLagoon512Times();
    }

    void callLake2Times() {
        noOpLake();
        noOpLake();
    }

    void callLake4Times() {
        callLake2Times();
        callLake2Times();
    }

    void callLake8Times() {
        callLake4Times();
        callLake4Times();
    }

    void callLake16Times() {
        callLake8Times();
        callLake8Times();
    }

    void callLake32Times() {
        callLake16Times();
        callLake16Times();
    }

    void callLarch2Times() {
        noOpLarch();
        noOpLarch();
    }

    void callLarch4Times() {
        callLarch2Times();
        callLarch2Times();
    }

    void callLava2Times() {
        noOpLava();
        noOpLava();
    }

    void callLava4Times() {
        callLava2Times();
        callLava2Times();
    }

    void callLeaf2Times() {
        noOpLeaf();
        noOpLeaf();
    }

    /**
     * Base of the Lemon ladder, which reaches 1048576, one of the two second-tallest here. Each
     * top-level call enters this method 524288 times.
     */
    void callLemon2Times() {
        noOpLemon();
        noOpLemon();
    }

    void callLemon4Times() {
        callLemon2Times();
        callLemon2Times();
    }

    void callLemon8Times() {
        callLemon4Times();
        callLemon4Times();
    }

    void callLemon16Times() {
        callLemon8Times();
        callLemon8Times();
    }

    void callLemon32Times() {
        callLemon16Times();
        callLemon16Times();
    }

    void callLemon64Times() {
        callLemon32Times();
        callLemon32Times();
    }

    void callLemon128Times() {
        callLemon64Times();
        callLemon64Times();
    }

    void callLemon256Times() {
        callLemon128Times();
        callLemon128Times();
    }

    void callLemon512Times() {
        callLemon256Times();
        callLemon256Times();
    }

    void callLemon1024Times() {
        callLemon512Times();
        callLemon512Times();
    }

    void callLemon2048Times() {
        callLemon1024Times();
        callLemon1024Times();
    }

    void callLemon4096Times() {
        callLemon2048Times();
        callLemon2048Times();
    }

    void callLemon8192Times() {
        callLemon4096Times();
        callLemon4096Times();
    }

    void callLemon16384Times() {
        callLemon8192Times();
        callLemon8192Times();
    }

    void callLemon32768Times() {
        callLemon16384Times();
        callLemon16384Times();
    }

    void callLemon65536Times() {
        callLemon32768Times();
        callLemon32768Times();
    }

    void callLemon131072Times() {
        callLemon65536Times();
        callLemon65536Times();
    }

    void callLemon262144Times() {
        callLemon131072Times();
        callLemon131072Times();
    }

    void callLemon524288Times() {
        callLemon262144Times();
        callLemon262144Times();
    }

    /**
     * 1048576 is 2 to the 20th, so the stack grows by at most 21 frames and 2097150 calls run
     * beneath this method. The Violet ladder matches it rung for rung.
     */
    void callLemon1048576Times() {
        callLemon524288Times();
        callLemon524288Times();
    }

    void callLichen2Times() {
        noOpLichen();
        noOpLichen();
    }

    void callLichen4Times() {
        callLichen2Times();
        callLichen2Times();
    }

    void callLichen8Times() {
        callLichen4Times();
        callLichen4Times();
    }

    void callLichen16Times() {
        callLichen8Times();
        callLichen8Times();
    }

    void callLichen32Times() {
        callLichen16Times();
        callLichen16Times();
    }

    void callLichen64Times() {
        callLichen32Times();
        callLichen32Times();
    }

    void callLily2Times() {
        noOpLily();
        noOpLily();
    }

    void callLily4Times() {
        callLily2Times();
        callLily2Times();
    }

    void callLinen2Times() {
        noOpLinen();
        noOpLinen();
    }

    void callLinen4Times() {
        callLinen2Times();
        callLinen2Times();
    }

    void callLinen8Times() {
        callLinen4Times();
        callLinen4Times();
    }

    void callLinen16Times() {
        callLinen8Times();
        callLinen8Times();
    }

    void callLinen32Times() {
        callLinen16Times();
        callLinen16Times();
    }

    void callLinen64Times() {
        callLinen32Times();
        callLinen32Times();
    }

    void callLinen128Times() {
        callLinen64Times();
        callLinen64Times();
    }

    void callLinen256Times() {
        callLinen128Times();
        callLinen128Times();
    }

    void callLinen512Times() {
        callLinen256Times();
        callLinen256Times();
    }

    void callLinen1024Times() {
        callLinen512Times();
        callLinen512Times();
    }

    void callLinen2048Times() {
        callLinen1024Times();
        callLinen1024Times();
    }

    void callLotus2Times() {
        noOpLotus();
        noOpLotus();
    }

    void callLotus4Times() {
        callLotus2Times();
        callLotus2Times();
    }

    void callLotus8Times() {
        callLotus4Times();
        callLotus4Times();
    }

    void callLotus16Times() {
        callLotus8Times();
        callLotus8Times();
    }

    void callLotus32Times() {
        callLotus16Times();
        callLotus16Times();
    }

    void callLotus64Times() {
        callLotus32Times();
        callLotus32Times();
    }

    void callMaple2Times() {
        noOpMaple();
        noOpMaple();
    }

    void callMaple4Times() {
        callMaple2Times();
        callMaple2Times();
    }

    void callMaple8Times() {
        callMaple4Times();
        callMaple4Times();
    }

    void callMaple16Times() {
        callMaple8Times();
        callMaple8Times();
    }

    void callMaple32Times() {
        callMaple16Times();
        callMaple16Times();
    }

    void callMaple64Times() {
        callMaple32Times();
        callMaple32Times();
    }

    void callMarble2Times() {
        noOpMarble();
        noOpMarble();
    }

    void callMarble4Times() {
        callMarble2Times();
        callMarble2Times();
    }

    void callMarble8Times() {
        callMarble4Times();
        callMarble4Times();
    }

    void callMarble16Times() {
        callMarble8Times();
        callMarble8Times();
    }

    void callMarble32Times() {
        callMarble16Times();
        callMarble16Times();
    }

    void callMarble64Times() {
        callMarble32Times();
        callMarble32Times();
    }

    void callMarble128Times() {
        callMarble64Times();
        callMarble64Times();
    }

    /**
     * Marsh climbs to 2048, so this base rung is entered 1024 times per call of
     * callMarsh2048Times.
     */
    void callMarsh2Times() {
        noOpMarsh();
        noOpMarsh();
    }

    void callMarsh4Times() {
        callMarsh2Times();
        callMarsh2Times();
    }

    void callMarsh8Times() {
        callMarsh4Times();
        callMarsh4Times();
    }

    void callMarsh16Times() {
        callMarsh8Times();
        callMarsh8Times();
    }

    void callMarsh32Times() {
        callMarsh16Times();
        callMarsh16Times();
    }

    void callMarsh64Times() {
        callMarsh32Times();
        callMarsh32Times();
    }

    void callMarsh128Times() {
        callMarsh64Times();
        callMarsh64Times();
    }

    void callMarsh256Times() {
        callMarsh128Times();
        callMarsh128Times();
    }

    void callMarsh512Times() {
        callMarsh256Times();
        callMarsh256Times();
    }

    void callMarsh1024Times() {
        callMarsh512Times();
        callMarsh512Times();
    }

    void callMarsh2048Times() {
        callMarsh1024Times();
        callMarsh1024Times();
    }

    void callMeadow2Times() {
        noOpMeadow();
        noOpMeadow();
    }

    void callMeadow4Times() {
        callMeadow2Times();
        callMeadow2Times();
    }

    void callMesa2Times() {
        noOpMesa();
        noOpMesa();
    }

    void callMesa4Times() {
        callMesa2Times();
        callMesa2Times();
    }

    void callMesa8Times() {
        callMesa4Times();
        callMesa4Times();
    }

    void callMesa16Times() {
        callMesa8Times();
        callMesa8Times();
    }

    void callMesa32Times() {
        callMesa16Times();
        callMesa16Times();
    }

    void callMint2Times() {
        noOpMint();
        noOpMint();
    }

    void callMint4Times() {
        callMint2Times();
        callMint2Times();
    }

    void callMist2Times() {
        noOpMist();
        noOpMist();
    }

    void callMist4Times() {
        callMist2Times();
        callMist2Times();
    }

    void callMoss2Times() {
        noOpMoss();
        noOpMoss();
    }

    void callNectar2Times() {
        noOpNectar();
        noOpNectar();
    }

    /**
     * Nova reaches 256. The top rung makes 510 calls beneath it, and the stack is at most nine
     * frames deep.
     */
    void callNova2Times() {
        noOpNova();
        noOpNova();
    }

    void callNova4Times() {
        callNova2Times();
        callNova2Times();
    }

    void callNova8Times() {
        callNova4Times();
        callNova4Times();
    }

    void callNova16Times() {
        callNova8Times();
        callNova8Times();
    }

    void callNova32Times() {
        callNova16Times();
        callNova16Times();
    }

    void callNova64Times() {
        callNova32Times();
        callNova32Times();
    }

    void callNova128Times() {
        callNova64Times();
        callNova64Times();
    }

    void callNova256Times() {
        callNova128Times();
        callNova128Times();
    }

    void callOak2Times() {
        noOpOak();
        noOpOak();
    }

    void callOasis2Times() {
        noOpOasis();
        noOpOasis();
    }

    void callOasis4Times() {
        callOasis2Times();
        callOasis2Times();
    }

    void callOasis8Times() {
        callOasis4Times();
        callOasis4Times();
    }

    void callOasis16Times() {
        callOasis8Times();
        callOasis8Times();
    }

    void callOasis32Times() {
        callOasis16Times();
        callOasis16Times();
    }

    void callOasis64Times() {
        callOasis32Times();
        callOasis32Times();
    }

    void callOasis128Times() {
        callOasis64Times();
        callOasis64Times();
    }

    void callOcean2Times() {
        noOpOcean();
        noOpOcean();
    }

    void callOcean4Times() {
        callOcean2Times();
        callOcean2Times();
    }

    void callOcean8Times() {
        callOcean4Times();
        callOcean4Times();
    }

    void callOcean16Times() {
        callOcean8Times();
        callOcean8Times();
    }

    void callOcean32Times() {
        callOcean16Times();
        callOcean16Times();
    }

    void callOcean64Times() {
        callOcean32Times();
        callOcean32Times();
    }

    void callOcean128Times() {
        callOcean64Times();
        callOcean64Times();
    }

    void callOcean256Times() {
        callOcean128Times();
        callOcean128Times();
    }

    void callOlive2Times() {
        noOpOlive();
        noOpOlive();
    }

    void callOlive4Times() {
        callOlive2Times();
        callOlive2Times();
    }

    void callOlive8Times() {
        callOlive4Times();
        callOlive4Times();
    }

    void callOlive16Times() {
        callOlive8Times();
        callOlive8Times();
    }

    void callOnyx2Times() {
        noOpOnyx();
        noOpOnyx();
    }

    void callOnyx4Times() {
        callOnyx2Times();
        callOnyx2Times();
    }

    void callOnyx8Times() {
        callOnyx4Times();
        callOnyx4Times();
    }

    void callOnyx16Times() {
        callOnyx8Times();
        callOnyx8Times();
    }

    void callOnyx32Times() {
        callOnyx16Times();
        callOnyx16Times();
    }

    void callOnyx64Times() {
        callOnyx32Times();
        callOnyx32Times();
    }

    void callOnyx128Times() {
        callOnyx64Times();
        callOnyx64Times();
    }

    void callOrchid2Times() {
        noOpOrchid();
        noOpOrchid();
    }

    void callOtter2Times() {
        noOpOtter();
        noOpOtter();
    }

    void callOtter4Times() {
        callOtter2Times();
        callOtter2Times();
    }

    void callOtter8Times() {
        callOtter4Times();
        callOtter4Times();
    }

    void callOtter16Times() {
        callOtter8Times();
        callOtter8Times();
    }

    void callOtter32Times() {
        callOtter16Times();
        callOtter16Times();
    }

    void callOtter64Times() {
        callOtter32Times();
        callOtter32Times();
    }

    void callOtter128Times() {
        callOtter64Times();
        callOtter64Times();
    }

    void callOtter256Times() {
        callOtter128Times();
        callOtter128Times();
    }

    void callOtter512Times() {
        callOtter256Times();
        callOtter256Times();
    }

    void callOwl2Times() {
        noOpOwl();
        noOpOwl();
    }

    void callOwl4Times() {
        callOwl2Times();
        callOwl2Times();
    }

    void callOwl8Times() {
        callOwl4Times();
        callOwl4Times();
    }

    void callOwl16Times() {
        callOwl8Times();
        callOwl8Times();
    }

    void callPalm2Times() {
        noOpPalm();
        noOpPalm();
    }

    void callPalm4Times() {
        callPalm2Times();
        callPalm2Times();
    }

    void callPalm8Times() {
        callPalm4Times();
        callPalm4Times();
    }

    void callPalm16Times() {
        callPalm8Times();
        callPalm8Times();
    }

    void callPalm32Times() {
        callPalm16Times();
        callPalm16Times();
    }

    void callPebble2Times() {
        noOpPebble();
        noOpPebble();
    }

    void callPepper2Times() {
        noOpPepper();
        noOpPepper();
    }

    void callPine2Times() {
        noOpPine();
        noOpPine();
    }

    void callPlum2Times() {
        noOpPlum();
        noOpPlum();
    }

    void callPlum4Times() {
        callPlum2Times();
        callPlum2Times();
    }

    void callPlum8Times() {
        callPlum4Times();
        callPlum4Times();
    }

    void callPlum16Times() {
        callPlum8Times();
        callPlum8Times();
    }

    void callPlum32Times() {
        callPlum16Times();
        callPlum16Times();
    }

    void callPlum64Times() {
        callPlum32Times();
        callPlum32Times();
    }

    void callPlum128Times() {
        callPlum64Times();
        callPlum64Times();
    }

    void callPond2Times() {
        noOpPond();
        noOpPond();
    }

    void callPond4Times() {
        callPond2Times();
        callPond2Times();
    }

    void callPond8Times() {
        callPond4Times();
        callPond4Times();
    }

    void callPond16Times() {
        callPond8Times();
        callPond8Times();
    }

    void callPoppy2Times() {
        noOpPoppy();
        noOpPoppy();
    }

    void callPrairie2Times() {
        noOpPrairie();
        noOpPrairie();
    }

    /**
     * Base of the Quartz ladder, which reaches 4096, the same height as River and Tide.
     */
    void callQuartz2Times() {
        noOpQuartz();
        noOpQuartz();
    }

    void callQuartz4Times() {
        callQuartz2Times();
        callQuartz2Times();
    }

    void callQuartz8Times() {
        callQuartz4Times();
        callQuartz4Times();
    }

    void callQuartz16Times() {
        callQuartz8Times();
        callQuartz8Times();
    }

    void callQuartz32Times() {
        callQuartz16Times();
        callQuartz16Times();
    }

    void callQuartz64Times() {
        callQuartz32Times();
        callQuartz32Times();
    }

    void callQuartz128Times() {
        callQuartz64Times();
        callQuartz64Times();
    }

    void callQuartz256Times() {
        callQuartz128Times();
        callQuartz128Times();
    }

    void callQuartz512Times() {
        callQuartz256Times();
        callQuartz256Times();
    }

    void callQuartz1024Times() {
        callQuartz512Times();
        callQuartz512Times();
    }

    void callQuartz2048Times() {
        callQuartz1024Times();
        callQuartz1024Times();
    }

    void callQuartz4096Times() {
        callQuartz2048Times();
        callQuartz2048Times();
    }

    void callRain2Times() {
        noOpRain();
        noOpRain();
    }

    void callRain4Times() {
        callRain2Times();
        callRain2Times();
    }

    void callRain8Times() {
        callRain4Times();
        callRain4Times();
    }

    void callRain16Times() {
        callRain8Times();
        callRain8Times();
    }

    void callRain32Times() {
        callRain16Times();
        callRain16Times();
    }

    void callRain64Times() {
        callRain32Times();
        callRain32Times();
    }

    void callRain128Times() {
        callRain64Times();
        callRain64Times();
    }

    void callRain256Times() {
        callRain128Times();
        callRain128Times();
    }

    /**
     * Base of the Raven ladder, the tallest in this class. Each call of callRaven134217728Times
     * enters this method 67108864 times.
     */
    void callRaven2Times() {
        noOpRaven();
        noOpRaven();
    }

    void callRaven4Times() {
        callRaven2Times();
        callRaven2Times();
    }

    void callRaven8Times() {
        callRaven4Times();
        callRaven4Times();
    }

    void callRaven16Times() {
        callRaven8Times();
        callRaven8Times();
    }

    void callRaven32Times() {
        callRaven16Times();
        callRaven16Times();
    }

    void callRaven64Times() {
        callRaven32Times();
        callRaven32Times();
    }

    void callRaven128Times() {
        callRaven64Times();
        callRaven64Times();
    }

    void callRaven256Times() {
        callRaven128Times();
        callRaven128Times();
    }

    void callRaven512Times() {
        callRaven256Times();
        callRaven256Times();
    }

    void callRaven1024Times() {
        callRaven512Times();
        callRaven512Times();
    }

    void callRaven2048Times() {
        callRaven1024Times();
        callRaven1024Times();
    }

    void callRaven4096Times() {
        callRaven2048Times();
        callRaven2048Times();
    }

    void callRaven8192Times() {
        callRaven4096Times();
        callRaven4096Times();
    }

    void callRaven16384Times() {
        callRaven8192Times();
        callRaven8192Times();
    }

    void callRaven32768Times() {
        callRaven16384Times();
        callRaven16384Times();
    }

    void callRaven65536Times() {
        callRaven32768Times();
        callRaven32768Times();
    }

    void callRaven131072Times() {
        callRaven65536Times();
        callRaven65536Times();
    }

    void callRaven262144Times() {
        callRaven131072Times();
        callRaven131072Times();
    }

    void callRaven524288Times() {
        callRaven262144Times();
        callRaven262144Times();
    }

    void callRaven1048576Times() {
        callRaven524288Times();
        callRaven524288Times();
    }

    void callRaven2097152Times() {
        callRaven1048576Times();
        callRaven1048576Times();
    }

    void callRaven4194304Times() {
        callRaven2097152Times();
        callRaven2097152Times();
    }

    void callRaven8388608Times() {
        callRaven4194304Times();
        callRaven4194304Times();
    }

    void callRaven16777216Times() {
        callRaven8388608Times();
        callRaven8388608Times();
    }

    void callRaven33554432Times() {
        callRaven16777216Times();
        callRaven16777216Times();
    }

    void callRaven67108864Times() {
        callRaven33554432Times();
        callRaven33554432Times();
    }

    /**
     * 134217728 is 2 to the 27th, so 27 call rungs plus noOpRaven make at most 28 frames, yet 2 ×
     * 134217728 − 2 = 268435454 calls run beneath this method. The stack stays shallow even though
     * this is the largest count here, so the cost of calling it shows up as time, not as stack
     * depth.
     */
    void callRaven134217728Times() {
        callRaven67108864Times();
        callRaven67108864Times();
    }

    void callReed2Times() {
        noOpReed();
        noOpReed();
    }

    void callReed4Times() {
        callReed2Times();
        callReed2Times();
    }

    void callReed8Times() {
        callReed4Times();
        callReed4Times();
    }

    void callRidge2Times() {
        noOpRidge();
        noOpRidge();
    }

    void callRidge4Times() {
        callRidge2Times();
        callRidge2Times();
    }

    void callRiver2Times() {
        noOpRiver();
        noOpRiver();
    }

    void callRiver4Times() {
        callRiver2Times();
        callRiver2Times();
    }

    void callRiver8Times() {
        callRiver4Times();
        callRiver4Times();
    }

    void callRiver16Times() {
        callRiver8Times();
        callRiver8Times();
    }

    void callRiver32Times() {
        callRiver16Times();
        callRiver16Times();
    }

    void callRiver64Times() {
        callRiver32Times();
        callRiver32Times();
    }

    void callRiver128Times() {
        callRiver64Times();
        callRiver64Times();
    }

    void callRiver256Times() {
        callRiver128Times();
        callRiver128Times();
    }

    void callRiver512Times() {
        callRiver256Times();
        callRiver256Times();
    }

    void callRiver1024Times() {
        callRiver512Times();
        callRiver512Times();
    }

    void callRiver2048Times() {
        callRiver1024Times();
        callRiver1024Times();
    }

    /**
     * 4096 is 2 to the 12th, so the stack grows by at most 13 frames and 8190 calls run beneath
     * this method. Quartz and Tide top out at the same height.
     */
    void callRiver4096Times() {
        callRiver2048Times();
        callRiver2048Times();
    }

    void callRobin2Times() {
        noOpRobin();
        noOpRobin();
    }

    void callRobin4Times() {
        callRobin2Times();
        callRobin2Times();
    }

    void callRobin8Times() {
        callRobin4Times();
        callRobin4Times();
    }

    void callRobin16Times() {
        callRobin8Times();
        callRobin8Times();
    }

    void callRobin32Times() {
        callRobin16Times();
        callRobin16Times();
    }

    void callRobin64Times() {
        callRobin32Times();
        callRobin32Times();
    }

    void callRose2Times() {
        noOpRose();
        noOpRose();
    }

    void callRose4Times() {
        callRose2Times();
        callRose2Times();
    }

    void callRuby2Times() {
        noOpRuby();
        noOpRuby();
    }

    void callSage2Times() {
        noOpSage();
        noOpSage();
    }

    void callSage4Times() {
        callSage2Times();
        callSage2Times();
    }

    void callSage8Times() {
        callSage4Times();
        callSage4Times();
    }

    void callSand2Times() {
        noOpSand();
        noOpSand();
    }

    void callSand4Times() {
        callSand2Times();
        callSand2Times();
    }

    void callSand8Times() {
        callSand4Times();
        callSand4Times();
    }

    void callSand16Times() {
        callSand8Times();
        callSand8Times();
    }

    void callSand32Times() {
        callSand16Times();
        callSand16Times();
    }

    void callSand64Times() {
        callSand32Times();
        callSand32Times();
    }

    void callSand128Times() {
        callSand64Times();
        callSand64Times();
    }

    void callSand256Times() {
        callSand128Times();
        callSand128Times();
    }

    void callSand512Times() {
        callSand256Times();
        callSand256Times();
    }

    /**
     * Sand's top rung: ten rungs above noOpSand, 2046 calls beneath, and 1024 of them reach the
     * noOp.
     */
    void callSand1024Times() {
        callSand512Times();
        callSand512Times();
    }

    void callShell2Times() {
        noOpShell();
        noOpShell();
    }

    void callShore2Times() {
        noOpShore();
        noOpShore();
    }

    void callShore4Times() {
        callShore2Times();
        callShore2Times();
    }

    void callShore8Times() {
        callShore4Times();
        callShore4Times();
    }

    void callShore16Times() {
        callShore8Times();
        callShore8Times();
    }

    void callShore32Times() {
        callShore16Times();
        callShore16Times();
    }

    void callShore64Times() {
        callShore32Times();
        callShore32Times();
    }

    void callSilk2Times() {
        noOpSilk();
        noOpSilk();
    }

    void callSilk4Times() {
        callSilk2Times();
        callSilk2Times();
    }

    void callSilk8Times() {
        callSilk4Times();
        callSilk4Times();
    }

    void callSilk16Times() {
        callSilk8Times();
        callSilk8Times();
    }

    void callSlate2Times() {
        noOpSlate();
        noOpSlate();
    }

    void callSnow2Times() {
        noOpSnow();
        noOpSnow();
    }

    void callSnow4Times() {
        callSnow2Times();
        callSnow2Times();
    }

    void callSnow8Times() {
        callSnow4Times();
        callSnow4Times();
    }

    void callSnow16Times() {
        callSnow8Times();
        callSnow8Times();
    }

    void callSnow32Times() {
        callSnow16Times();
        callSnow16Times();
    }

    void callSpruce2Times() {
        noOpSpruce();
        noOpSpruce();
    }

    void callSpruce4Times() {
        callSpruce2Times();
        callSpruce2Times();
    }

    void callSpruce8Times() {
        callSpruce4Times();
        callSpruce4Times();
    }

    void callSpruce16Times() {
        callSpruce8Times();
        callSpruce8Times();
    }

    void callSpruce32Times() {
        callSpruce16Times();
        callSpruce16Times();
    }

    void callSpruce64Times() {
        callSpruce32Times();
        callSpruce32Times();
    }

    void callSpruce128Times() {
        callSpruce64Times();
        callSpruce64Times();
    }

    void callStar2Times() {
        noOpStar();
        noOpStar();
    }

    void callStar4Times() {
        callStar2Times();
        callStar2Times();
    }

    void callStar8Times() {
        callStar4Times();
        callStar4Times();
    }

    void callStar16Times() {
        callStar8Times();
        callStar8Times();
    }

    void callStar32Times() {
        callStar16Times();
        callStar16Times();
    }

    void callStar64Times() {
        callStar32Times();
        callStar32Times();
    }

    void callStar128Times() {
        callStar64Times();
        callStar64Times();
    }

    void callStar256Times() {
        callStar128Times();
        callStar128Times();
    }

    /**
     * Star climbs to 512. Its top rung enters callStar2Times 256 times and makes 1022 calls in
     * all.
     */
    void callStar512Times() {
        callStar256Times();
        callStar256Times();
    }

    void callStone2Times() {
        noOpStone();
        noOpStone();
    }

    void callStorm2Times() {
        noOpStorm();
        noOpStorm();
    }

    void callSummit2Times() {
        noOpSummit();
        noOpSummit();
    }

    void callSummit4Times() {
        callSummit2Times();
        callSummit2Times();
    }

    void callSummit8Times() {
        callSummit4Times();
        callSummit4Times();
    }

    void callSun2Times() {
        noOpSun();
        noOpSun();
    }

    void callSun4Times() {
        callSun2Times();
        callSun2Times();
    }

    void callSun8Times() {
        callSun4Times();
        callSun4Times();
    }

    void callSwan2Times() {
        noOpSwan();
        noOpSwan();
    }

    void callSwan4Times() {
        callSwan2Times();
        callSwan2Times();
    }

    void callThistle2Times() {
        noOpThistle();
        noOpThistle();
    }

    void callThunder2Times() {
        noOpThunder();
        noOpThunder();
    }

    void callThunder4Times() {
        callThunder2Times();
        callThunder2Times();
    }

    void callTide2Times() {
        noOpTide();
        noOpTide();
    }

    void callTide4Times() {
        callTide2Times();
        callTide2Times();
    }

    void callTide8Times() {
        callTide4Times();
        callTide4Times();
    }

    void callTide16Times() {
        callTide8Times();
        callTide8Times();
    }

    void callTide32Times() {
        callTide16Times();
        callTide16Times();
    }

    void callTide64Times() {
        callTide32Times();
        callTide32Times();
    }

    void callTide128Times() {
        callTide64Times();
        callTide64Times();
    }

    void callTide256Times() {
        callTide128Times();
        callTide128Times();
    }

    void callTide512Times() {
        callTide256Times();
        callTide256Times();
    }

    void callTide1024Times() {
        callTide512Times();
        callTide512Times();
    }

    void callTide2048Times() {
        callTide1024Times();
        callTide1024Times();
    }

    /**
     * Tide's top rung, at 4096. It enters callTide2Times 2048 times, so any body added to noOpTide
     * runs 4096 times for each call here.
     */
    void callTide4096Times() {
        callTide2048Times();
        callTide2048Times();
    }

    void callTimber2Times() {
        noOpTimber();
        noOpTimber();
    }

    void callTimber4Times() {
        callTimber2Times();
        callTimber2Times();
    }

    void callTimber8Times() {
        callTimber4Times();
        callTimber4Times();
    }

    void callTimber16Times() {
        callTimber8Times();
        callTimber8Times();
    }

    void callTopaz2Times() {
        noOpTopaz();
        noOpTopaz();
    }

    void callTopaz4Times() {
        callTopaz2Times();
        callTopaz2Times();
    }

    void callTulip2Times() {
        noOpTulip();
        noOpTulip();
    }

    void callTulip4Times() {
        callTulip2Times();
        callTulip2Times();
    }

    void callTulip8Times() {
        callTulip4Times();
        callTulip4Times();
    }

    void callTulip16Times() {
        callTulip8Times();
        callTulip8Times();
    }

    void callTulip32Times() {
        callTulip16Times();
        callTulip16Times();
    }

    void callTulip64Times() {
        callTulip32Times();
        callTulip32Times();
    }

    void callTulip128Times() {
        callTulip64Times();
        callTulip64Times();
    }

    void callValley2Times() {
        noOpValley();
        noOpValley();
    }

    void callValley4Times() {
        callValley2Times();
        callValley2Times();
    }

    void callValley8Times() {
        callValley4Times();
        callValley4Times();
    }

    void callValley16Times() {
        callValley8Times();
        callValley8Times();
    }

    /**
     * Base of the Violet ladder. Each call of callViolet1048576Times enters this method 524288
     * times.
     */
    void callViolet2Times() {
        noOpViolet();
        noOpViolet();
    }

    void callViolet4Times() {
        callViolet2Times();
        callViolet2Times();
    }

    void callViolet8Times() {
        callViolet4Times();
        callViolet4Times();
    }

    void callViolet16Times() {
        callViolet8Times();
        callViolet8Times();
    }

    void callViolet32Times() {
        callViolet16Times();
        callViolet16Times();
    }

    void callViolet64Times() {
        callViolet32Times();
        callViolet32Times();
    }

    void callViolet128Times() {
        callViolet64Times();
        callViolet64Times();
    }

    void callViolet256Times() {
        callViolet128Times();
        callViolet128Times();
    }

    void callViolet512Times() {
        callViolet256Times();
        callViolet256Times();
    }

    void callViolet1024Times() {
        callViolet512Times();
        callViolet512Times();
    }

    void callViolet2048Times() {
        callViolet1024Times();
        callViolet1024Times();
    }

    void callViolet4096Times() {
        callViolet2048Times();
        callViolet2048Times();
    }

    void callViolet8192Times() {
        callViolet4096Times();
        callViolet4096Times();
    }

    void callViolet16384Times() {
        callViolet8192Times();
        callViolet8192Times();
    }

    void callViolet32768Times() {
        callViolet16384Times();
        callViolet16384Times();
    }

    void callViolet65536Times() {
        callViolet32768Times();
        callViolet32768Times();
    }

    void callViolet131072Times() {
        callViolet65536Times();
        callViolet65536Times();
    }

    void callViolet262144Times() {
        callViolet131072Times();
        callViolet131072Times();
    }

    void callViolet524288Times() {
        callViolet262144Times();
        callViolet262144Times();
    }

    /**
     * Violet's top rung: 2 to the 20th, 21 frames at most and 2097150 calls beneath, the same as
     * Lemon's.
     */
    void callViolet1048576Times() {
        callViolet524288Times();
        callViolet524288Times();
    }

    void callWillow2Times() {
        noOpWillow();
        noOpWillow();
    }

    /**
     * The empty noOp methods start here. Each returns at once and changes nothing. They are
     * neither private nor final, and the class is not final, so a subclass in this package could
     * override one. The ladders call through the instance, so they would then run that override as
     * many times as the rung's number says.
     */
    void noOpKelp() {
    }

    void noOpAcorn() {
    }

    void noOpMarble() {
    }

    /**
     * Innermost target of the tallest ladder. Any statement placed in this body runs 134217728
     * times for each call of callRaven134217728Times, so even a cheap line here costs a great
     * deal.
     */
    void noOpRaven() {
    }

    void noOpOwl() {
    }

    void noOpGarnet() {
    }

    void noOpClover() {
    }

    void noOpPine() {
    }

    void noOpBamboo() {
    }

    void noOpMarsh() {
    }

    void noOpLeaf() {
    }

    void noOpCanal() {
    }

    /**
     * Reached 262144 times from the top Canyon rung. A body that throws would end the whole
     * descent at its first run, so the counts hold only while every call returns normally.
     */
    void noOpCanyon() {
    }

    void noOpCedar() {
    }

    void noOpPrairie() {
    }

    void noOpAnchor() {
    }

    void noOpRobin() {
    }

    void noOpDune() {
    }

    void noOpPoppy() {
    }

    void noOpSilk() {
    }

    void noOpPond() {
    }

    void noOpDaisy() {
    }

    void noOpIvory() {
    }

    void noOpSun() {
    }

    void noOpStorm() {
    }

    void noOpPalm() {
    }

    /**
     * Runs 65536 times per call of callBreeze65536Times. A body added here would run in a fixed
     * order: all runs from the first half of every rung finish before any run from its second
     * half.
     */
    void noOpBreeze() {
    }

    void noOpBrick() {
    }

    void noOpElm() {
    }

    void noOpChalk() {
    }

    void noOpLily() {
    }

    void noOpHill() {
    }

    void noOpBrook() {
    }

    void noOpAsh() {
    }

    void noOpFjord() {
    }

    void noOpCotton() {
    }

    void noOpJade() {
    }

    void noOpBasin() {
    }

    void noOpGravel() {
    }

    void noOpTopaz() {
    }

    void noOpLagoon() {
    }

    void noOpTide() {
    }

    void noOpHeron() {
    }

    /**
     * Runs 1048576 times per call of callLemon1048576Times, which is also the count for
     * noOpViolet.
     */
    void noOpLemon() {
    }

    void noOpOtter() {
    }

    void noOpHarbor() {
    }

    void noOpLava() {
    }

    void noOpAspen() {
    }

    void noOpSpruce() {
    }

    void noOpEagle() {
    }

    void noOpFlint() {
    }

    void noOpFog() {
    }

    void noOpHorizon() {
    }

    void noOpOlive() {
    }

    void noOpNectar() {
    }

    /**
     * Within this class, reached only through callAmber2Times. The highest Amber rung makes it run
     * at most 128 times per call.
     */
    void noOpAmber() {
    }

    void noOpIndigo() {
    }

    void noOpLichen() {
    }

    void noOpMeadow() {
    }

    void noOpDusk() {
    }

    void noOpMaple() {
    }

    void noOpOcean() {
    }

    void noOpDesert() {
    }

    /**
     * Runs 524288 times per call of callDelta524288Times.
     */
    void noOpDelta() {
    }

    void noOpApple() {
    }

    void noOpSnow() {
    }

    void noOpRiver() {
    }

    void noOpOnyx() {
    }

    void noOpStone() {
    }

    void noOpCopper() {
    }

    void noOpKiwi() {
    }

    void noOpCobalt() {
    }

    void noOpMint() {
    }

    void noOpLantern() {
    }

    void noOpCinder() {
    }

    void noOpCrystal() {
    }

    void noOpMango() {
    }

    void noOpRain() {
    }

    void noOpArch() {
    }

    void noOpSand() {
    }

    void noOpMist() {
    }

    void noOpOrchid() {
    }

    void noOpNutmeg() {
    }

    void noOpOrbit() {
    }

    void noOpBloom() {
    }

    void noOpSlate() {
    }

    void noOpReed() {
    }

    void noOpCreek() {
    }

    void noOpQuartz() {
    }

    void noOpHazel() {
    }

    void noOpPeach() {
    }

    void noOpBarley() {
    }

    void noOpSummit() {
    }

    void noOpRuby() {
    }

    void noOpGrove() {
    }

    void noOpCliff() {
    }

    void noOpEmber() {
    }

    void noOpCrane() {
    }

    void noOpCoast() {
    }

    void noOpRose() {
    }

    void noOpIris() {
    }

    void noOpField() {
    }

    void noOpMesa() {
    }

    void noOpJuniper() {
    }

    void noOpGlacier() {
    }

    void noOpTimber() {
    }

    void noOpOak() {
    }

    void noOpRidge() {
    }

    void noOpBadge() {
    }

    void noOpBirch() {
    }

    void noOpLotus() {
    }

    void noOpPlum() {
    }

    void noOpSage() {
    }

    void noOpGranite() {
    }

    void noOpValley() {
    }

    void noOpThunder() {
    }

    void noOpQuill() {
    }

    void noOpRapids() {
    }

    /**
     * Innermost target of the Violet ladder. It runs 1048576 times per call of
     * callViolet1048576Times.
     */
    void noOpViolet() {
    }

    void noOpNova() {
    }

    void noOpCherry() {
    }

    void noOpPebble() {
    }

    void noOpJasper() {
    }

    void noOpSaffron() {
    }

    void noOpPepper() {
    }

    void noOpFern() {
    }

    void noOpLake() {
    }

    void noOpCloud() {
    }

    /**
     * Runs 8192 times per call of callDawn8192Times, the same as noOpCoral under
     * callCoral8192Times.
     */
    void noOpDawn() {
    }

    void noOpIsland() {
    }

    void noOpHeath() {
    }

    void noOpForest() {
    }

    void noOpThistle() {
    }

    void noOpLarch() {
    }

    void noOpCoral() {
    }

    void noOpTundra() {
    }

    void noOpCabin() {
    }

    void noOpFalcon() {
    }

    void noOpTulip() {
    }

    void noOpStar() {
    }

    void noOpWalnut() {
    }

    void noOpWillow() {
    }

    void noOpShore() {
    }

    void noOpLinen() {
    }

    void noOpMoss() {
    }

    void noOpOasis() {
    }

    void noOpBeacon() {
    }

    void noOpSwan() {
    }

    void noOpZephyr() {
    }

    void noOpShell() {
    }

    /**
     * Reached only through callFrost2Times, and at most four times per call of callFrost4Times,
     * the highest Frost rung.
     */
    void noOpFrost() {
    }
}
