/*
 * Builds many separate families of empty call trees: in each family the method at level N reaches
 * the empty leaf through N nested calls, and because every level calls the next one down twice,
 * the leaf runs 2^N times. The class has no fields, so the methods share no state; they can be
 * called in any order or any number of times and the only effect is the time spent. Control only
 * moves downward within one name prefix and never back up to a higher level, which is what makes
 * every chain end. The cost of a top method depends only on its level: the deepest shown,
 * cometDepth23, makes 16,777,214 calls.
 */
package com.taltavan.tomatoweather.confuse.chain2;

// Each ...DepthN method calls the method one level below it twice; the ...Noop methods do nothing.
class CallRelay {


    /**
     * amberDepth1 is the base of the amber family. Its two calls run one after the other on the
     * caller's thread, so it returns only after both have returned. With an empty leaf, nothing is
     * computed or returned.
     */
    void amberDepth1() {
        amberNoop();
        amberNoop();
    }

    /**
     * amberDepth2 makes 6 calls below itself: 2 to amberDepth1, each of which makes 2 leaf calls,
     * so amberNoop runs 4 times.
     */
    void amberDepth2() {
        amberDepth1();
        amberDepth1();
    }

    /**
     * This is the top of the amber chain. It makes 8 amberNoop calls and 14 calls in all below
     * itself. The stack never holds more than 4 frames: amberDepth3, amberDepth2, amberDepth1 and
     * amberNoop.
     */
    void amberDepth3() {
        amberDepth2();
        amberDepth2();
    }

    /**
     * The anchor leaf count is 2 here and doubles at each of the four levels above, reaching 32 at
     * anchorDepth5.
     */
    void anchorDepth1() {
        anchorNoop();
        anchorNoop();
    }

    void anchorDepth2() {
        anchorDepth1();
        anchorDepth1();
    }

    void anchorDepth3() {
        anchorDepth2();
        anchorDepth2();
    }

    void anchorDepth4() {
        anchorDepth3();
        anchorDepth3();
    }

    /**
     * Trace of anchorDepth5: 2 calls to anchorDepth4, 4 to anchorDepth3, 8 to anchorDepth2, 16 to
     * anchorDepth1 and 32 to anchorNoop, for 62 in all. The same doubling series 2+4+…+2^N sums to
     * 2^(N+1)−2 at any level N.
     */
    void anchorDepth5() {
        anchorDepth4();
        anchorDepth4();
    }

    void appleDepth1() {
        appleNoop();
        appleNoop();
    }

    void appleDepth2() {
        appleDepth1();
        appleDepth1();
    }

    void appleDepth3() {
        appleDepth2();
        appleDepth2();
    }

    void appleDepth4() {
        appleDepth3();
        appleDepth3();
    }

    void appleDepth5() {
        appleDepth4();
        appleDepth4();
    }

    /**
     * appleDepth6 runs appleNoop 64 times. A seventh level calling this method twice would make
     * that 128, so each added level doubles the run time of the top method but adds only one stack
     * frame.
     */
    void appleDepth6() {
        appleDepth5();
        appleDepth5();
    }

    /**
     * The work runs depth-first. The first call below a level finishes its whole subtree before
     * the second call starts, so leaf calls never overlap within one thread.
     */
    void arrowDepth1() {
        arrowNoop();
        arrowNoop();
    }

    void arrowDepth2() {
        arrowDepth1();
        arrowDepth1();
    }

    void arrowDepth3() {
        arrowDepth2();
        arrowDepth2();
    }

    void arrowDepth4() {
        arrowDepth3();
        arrowDepth3();
    }

    void arrowDepth5() {
        arrowDepth4();
        arrowDepth4();
    }

    void arrowDepth6() {
        arrowDepth5();
        arrowDepth5();
    }

    void arrowDepth7() {
        arrowDepth6();
        arrowDepth6();
    }

    void arrowDepth8() {
        arrowDepth7();
        arrowDepth7();
    }

    void arrowDepth9() {
        arrowDepth8();
        arrowDepth8();
    }

    void arrowDepth10() {
        arrowDepth9();
        arrowDepth9();
    }

    void arrowDepth11() {
        arrowDepth10();
        arrowDepth10();
    }

    /**
     * arrowDepth12 reaches 4,096 arrowNoop calls (2^12) and 8,190 calls in total. Its deepest
     * stack is 13 frames, one for each level plus the leaf.
     */
    void arrowDepth12() {
        arrowDepth11();
        arrowDepth11();
    }

    /**
     * The aspen family has only level 1, so this method is both its top and its base: exactly 2
     * aspenNoop calls and nothing more.
     */
    void aspenDepth1() {
        aspenNoop();
        aspenNoop();
    }

    void badgeDepth1() {
        badgeNoop();
        badgeNoop();
    }

    void badgeDepth2() {
        badgeDepth1();
        badgeDepth1();
    }

    void badgeDepth3() {
        badgeDepth2();
        badgeDepth2();
    }

    /**
     * badgeDepth4 makes 16 badgeNoop calls through 2 badgeDepth3, 4 badgeDepth2 and 8 badgeDepth1
     * calls, 30 calls in all.
     */
    void badgeDepth4() {
        badgeDepth3();
        badgeDepth3();
    }

    void bambooDepth1() {
        bambooNoop();
        bambooNoop();
    }

    /**
     * bambooDepth2 calls bambooDepth1 twice, so bambooNoop runs 4 times and 6 calls are made below
     * this method.
     */
    void bambooDepth2() {
        bambooDepth1();
        bambooDepth1();
    }

    void barleyDepth1() {
        barleyNoop();
        barleyNoop();
    }

    /**
     * barleyDepth2 makes the same 4 leaf calls as the other two-level chains; its result does not
     * depend on anything but the fixed call count.
     */
    void barleyDepth2() {
        barleyDepth1();
        barleyDepth1();
    }

    void basilDepth1() {
        basilNoop();
        basilNoop();
    }

    void basilDepth2() {
        basilDepth1();
        basilDepth1();
    }

    void basilDepth3() {
        basilDepth2();
        basilDepth2();
    }

    void basilDepth4() {
        basilDepth3();
        basilDepth3();
    }

    void basilDepth5() {
        basilDepth4();
        basilDepth4();
    }

    /**
     * basilDepth6 makes 64 basilNoop calls and 126 calls in all. The count follows only from the
     * nesting and never from a loop or a counter.
     */
    void basilDepth6() {
        basilDepth5();
        basilDepth5();
    }

    void beaconDepth1() {
        beaconNoop();
        beaconNoop();
    }

    void beaconDepth2() {
        beaconDepth1();
        beaconDepth1();
    }

    /**
     * beaconDepth3 makes 8 leaf calls. Removing one of the two calls at any level would halve the
     * leaf count for this method and everything above that level.
     */
    void beaconDepth3() {
        beaconDepth2();
        beaconDepth2();
    }

    /**
     * The birch chain has 18 levels, the most of any family except comet. Each level's cost is
     * twice the cost of this base method, plus one call.
     */
    void birchDepth1() {
        birchNoop();
        birchNoop();
    }

    void birchDepth2() {
        birchDepth1();
        birchDepth1();
    }

    void birchDepth3() {
        birchDepth2();
        birchDepth2();
    }

    void birchDepth4() {
        birchDepth3();
        birchDepth3();
    }

    void birchDepth5() {
        birchDepth4();
        birchDepth4();
    }

    void birchDepth6() {
        birchDepth5();
        birchDepth5();
    }

    void birchDepth7() {
        birchDepth6();
        birchDepth6();
    }

    void birchDepth8() {
        birchDepth7();
        birchDepth7();
    }

    void birchDepth9() {
        birchDepth8();
        birchDepth8();
    }

    void birchDepth10() {
        birchDepth9();
        birchDepth9();
    }

    void birchDepth11() {
        birchDepth10();
        birchDepth10();
    }

    /**
     * birchDepth12 alone makes 4,096 leaf calls. The six levels above it multiply that by 2^6 =
     * 64, giving the 262,144 of birchDepth18.
     */
    void birchDepth12() {
        birchDepth11();
        birchDepth11();
    }

    void birchDepth13() {
        birchDepth12();
        birchDepth12();
    }

    void birchDepth14() {
        birchDepth13();
        birchDepth13();
    }

    void birchDepth15() {
        birchDepth14();
        birchDepth14();
    }

    void birchDepth16() {
        birchDepth15();
        birchDepth15();
    }

    void birchDepth17() {
        birchDepth16();
        birchDepth16();
    }

    /**
     * birchDepth18 makes 262,144 birchNoop calls and 524,286 calls in total. No count is ever
     * stored, so no int or long can overflow; only the run time grows. The stack never exceeds 19
     * frames.
     */
    void birchDepth18() {
        birchDepth17();
        birchDepth17();
    }

    /**
     * The blossom family ends at level 1: 2 calls to blossomNoop and nothing else.
     */
    void blossomDepth1() {
        blossomNoop();
        blossomNoop();
    }

    void boltDepth1() {
        boltNoop();
        boltNoop();
    }

    void boltDepth2() {
        boltDepth1();
        boltDepth1();
    }

    void boltDepth3() {
        boltDepth2();
        boltDepth2();
    }

    void boltDepth4() {
        boltDepth3();
        boltDepth3();
    }

    /**
     * boltDepth5 makes 32 boltNoop calls and 62 calls in all, the same shape as the other
     * five-level chains such as anchor.
     */
    void boltDepth5() {
        boltDepth4();
        boltDepth4();
    }

    /**
     * bramble, breeze and brick each have only level 1, so each of these methods makes exactly 2
     * leaf calls.
     */
    void brambleDepth1() {
        brambleNoop();
        brambleNoop();
    }

    void breezeDepth1() {
        breezeNoop();
        breezeNoop();
    }

    void brickDepth1() {
        brickNoop();
        brickNoop();
    }

    void brookDepth1() {
        brookNoop();
        brookNoop();
    }

    /**
     * brookDepth2 makes 4 brookNoop calls.
     */
    void brookDepth2() {
        brookDepth1();
        brookDepth1();
    }

    void cactusDepth1() {
        cactusNoop();
        cactusNoop();
    }

    void cactusDepth2() {
        cactusDepth1();
        cactusDepth1();
    }

    void cactusDepth3() {
        cactusDepth2();
        cactusDepth2();
    }

    void cactusDepth4() {
        cactusDepth3();
        cactusDepth3();
    }

    void cactusDepth5() {
        cactusDepth4();
        cactusDepth4();
    }

    /**
     * cactusDepth6 makes 64 leaf calls. The frames at the bottom are reused: after each cactusNoop
     * returns, the next one is entered from the same cactusDepth1 frame or a new one.
     */
    void cactusDepth6() {
        cactusDepth5();
        cactusDepth5();
    }

    void canyonDepth1() {
        canyonNoop();
        canyonNoop();
    }

    void canyonDepth2() {
        canyonDepth1();
        canyonDepth1();
    }

    void canyonDepth3() {
        canyonDepth2();
        canyonDepth2();
    }

    /**
     * canyonDepth4 makes 16 leaf calls and 30 calls in all.
     */
    void canyonDepth4() {
        canyonDepth3();
        canyonDepth3();
    }

    void carbonDepth1() {
        carbonNoop();
        carbonNoop();
    }

    void carbonDepth2() {
        carbonDepth1();
        carbonDepth1();
    }

    void carbonDepth3() {
        carbonDepth2();
        carbonDepth2();
    }

    void carbonDepth4() {
        carbonDepth3();
        carbonDepth3();
    }

    void carbonDepth5() {
        carbonDepth4();
        carbonDepth4();
    }

    void carbonDepth6() {
        carbonDepth5();
        carbonDepth5();
    }

    /**
     * carbonDepth7 makes 128 carbonNoop calls and 254 calls in all, with at most 8 frames on the
     * stack.
     */
    void carbonDepth7() {
        carbonDepth6();
        carbonDepth6();
    }

    /**
     * cedarDepth1 is a single-level family: 2 calls to cedarNoop.
     */
    void cedarDepth1() {
        cedarNoop();
        cedarNoop();
    }

    void cherryDepth1() {
        cherryNoop();
        cherryNoop();
    }

    void cherryDepth2() {
        cherryDepth1();
        cherryDepth1();
    }

    void cherryDepth3() {
        cherryDepth2();
        cherryDepth2();
    }

    void cherryDepth4() {
        cherryDepth3();
        cherryDepth3();
    }

    /**
     * cherryDepth5 makes 32 leaf calls. Each of its two cherryDepth4 calls accounts for exactly
     * half of them, 16 each.
     */
    void cherryDepth5() {
        cherryDepth4();
        cherryDepth4();
    }

    void chestnutDepth1() {
        chestnutNoop();
        chestnutNoop();
    }

    void chestnutDepth2() {
        chestnutDepth1();
        chestnutDepth1();
    }

    void chestnutDepth3() {
        chestnutDepth2();
        chestnutDepth2();
    }

    void chestnutDepth4() {
        chestnutDepth3();
        chestnutDepth3();
    }

    void chestnutDepth5() {
        chestnutDepth4();
        chestnutDepth4();
    }

    void chestnutDepth6() {
        chestnutDepth5();
        chestnutDepth5();
    }

    void chestnutDepth7() {
        chestnutDepth6();
        chestnutDepth6();
    }

    /**
     * chestnutDepth8 makes 256 chestnutNoop calls and 510 calls in total. Adding chestnutDepth9
     * would double both, to 512 leaf calls and 1,022 calls.
     */
    void chestnutDepth8() {
        chestnutDepth7();
        chestnutDepth7();
    }

    void cinderDepth1() {
        cinderNoop();
        cinderNoop();
    }

    /**
     * cinderDepth2 makes 4 leaf calls.
     */
    void cinderDepth2() {
        cinderDepth1();
        cinderDepth1();
    }

    void cloverDepth1() {
        cloverNoop();
        cloverNoop();
    }

    /**
     * cloverDepth2 makes 4 cloverNoop calls through two cloverDepth1 calls.
     */
    void cloverDepth2() {
        cloverDepth1();
        cloverDepth1();
    }

    void cobaltDepth1() {
        cobaltNoop();
        cobaltNoop();
    }

    void cobaltDepth2() {
        cobaltDepth1();
        cobaltDepth1();
    }

    void cobaltDepth3() {
        cobaltDepth2();
        cobaltDepth2();
    }

    /**
     * cobaltDepth4 makes 16 leaf calls and 30 calls in all.
     */
    void cobaltDepth4() {
        cobaltDepth3();
        cobaltDepth3();
    }

    /**
     * The comet family is the longest chain here at 23 levels. Everything above this base
     * multiplies its 2 leaf calls by another factor of 2 per level.
     */
    void cometDepth1() {
        cometNoop();
        cometNoop();
    }

    void cometDepth2() {
        cometDepth1();
        cometDepth1();
    }

    void cometDepth3() {
        cometDepth2();
        cometDepth2();
    }

    void cometDepth4() {
        cometDepth3();
        cometDepth3();
    }

    void cometDepth5() {
        cometDepth4();
        cometDepth4();
    }

    void cometDepth6() {
        cometDepth5();
        cometDepth5();
    }

    void cometDepth7() {
        cometDepth6();
        cometDepth6();
    }

    void cometDepth8() {
        cometDepth7();
        cometDepth7();
    }

    void cometDepth9() {
        cometDepth8();
        cometDepth8();
    }

    /**
     * cometDepth10 makes 1,024 leaf calls. Each of the thirteen levels above it is one more
     * doubling, so the top level is 8,192 times as costly as this one.
     */
    void cometDepth10() {
        cometDepth9();
        cometDepth9();
    }

    void cometDepth11() {
        cometDepth10();
        cometDepth10();
    }

    void cometDepth12() {
        cometDepth11();
        cometDepth11();
    }

    void cometDepth13() {
        cometDepth12();
        cometDepth12();
    }

    void cometDepth14() {
        cometDepth13();
        cometDepth13();
    }

    void cometDepth15() {
        cometDepth14();
        cometDepth14();
    }

    void cometDepth16() {
        cometDepth15();
        cometDepth15();
    }

    void cometDepth17() {
        cometDepth16();
        cometDepth16();
    }

    void cometDepth18() {
        cometDepth17();
        cometDepth17();
    }

    void cometDepth19() {
        cometDepth18();
        cometDepth18();
    }

    void cometDepth20() {
        cometDepth19();
        cometDepth19();
    }

    void cometDepth21() {
        cometDepth20();
        cometDepth20();
    }

    void cometDepth22() {
        cometDepth21();
        cometDepth21();
    }

    /**
     * cometDepth23 makes 2^23 = 8,388,608 cometNoop calls and 16,777,214 calls in total, more than
     * any other method in the class. Its stack is still only 24 frames deep, so its cost is time
     * rather than stack.
     */
    void cometDepth23() {
        cometDepth22();
        cometDepth22();
    }

    void copperDepth1() {
        copperNoop();
        copperNoop();
    }

    void copperDepth2() {
        copperDepth1();
        copperDepth1();
    }

    void copperDepth3() {
        copperDepth2();
        copperDepth2();
    }

    void copperDepth4() {
        copperDepth3();
        copperDepth3();
    }

    void copperDepth5() {
        copperDepth4();
        copperDepth4();
    }

    /**
     * copperDepth6 makes 64 leaf calls and 126 calls in all.
     */
    void copperDepth6() {
        copperDepth5();
        copperDepth5();
    }

    void coralDepth1() {
        coralNoop();
        coralNoop();
    }

    void coralDepth2() {
        coralDepth1();
        coralDepth1();
    }

    void coralDepth3() {
        coralDepth2();
        coralDepth2();
    }

    void coralDepth4() {
        coralDepth3();
        coralDepth3();
    }

    void coralDepth5() {
        coralDepth4();
        coralDepth4();
    }

    void coralDepth6() {
        coralDepth5();
        coralDepth5();
    }

    void coralDepth7() {
        coralDepth6();
        coralDepth6();
    }

    void coralDepth8() {
        coralDepth7();
        coralDepth7();
    }

    void coralDepth9() {
        coralDepth8();
        coralDepth8();
    }

    void coralDepth10() {
        coralDepth9();
        coralDepth9();
    }

    void coralDepth11() {
        coralDepth10();
        coralDepth10();
    }

    void coralDepth12() {
        coralDepth11();
        coralDepth11();
    }

    void coralDepth13() {
        coralDepth12();
        coralDepth12();
    }

    void coralDepth14() {
        coralDepth13();
        coralDepth13();
    }

    void coralDepth15() {
        coralDepth14();
        coralDepth14();
    }

    /**
     * coralDepth16 makes 65,536 coralNoop calls and 131,070 calls in total, with at most 17 frames
     * on the stack.
     */
    void coralDepth16() {
        coralDepth15();
        coralDepth15();
    }

    /**
     * cottonDepth1 is a single-level family: 2 leaf calls.
     */
    void cottonDepth1() {
        cottonNoop();
        cottonNoop();
    }

    void crystalDepth1() {
        crystalNoop();
        crystalNoop();
    }

    void crystalDepth2() {
        crystalDepth1();
        crystalDepth1();
    }

    void crystalDepth3() {
        crystalDepth2();
        crystalDepth2();
    }

    void crystalDepth4() {
        crystalDepth3();
        crystalDepth3();
    }

    void crystalDepth5() {
        crystalDepth4();
        crystalDepth4();
    }

    void crystalDepth6() {
        crystalDepth5();
        crystalDepth5();
    }

    void crystalDepth7() {
        crystalDepth6();
        crystalDepth6();
    }

    void crystalDepth8() {
        crystalDepth7();
        crystalDepth7();
    }

    void crystalDepth9() {
        crystalDepth8();
        crystalDepth8();
    }

    void crystalDepth10() {
        crystalDepth9();
        crystalDepth9();
    }

    /**
     * crystalDepth11 makes 2,048 crystalNoop calls and 4,094 calls in all. It is the only chain
     * that stops at level 11.
     */
    void crystalDepth11() {
        crystalDepth10();
        crystalDepth10();
    }

    /**
     * cypressDepth1 makes 2 cypressNoop calls and has no level above it.
     */
    void cypressDepth1() {
        cypressNoop();
        cypressNoop();
    }

    void daisyDepth1() {
        daisyNoop();
        daisyNoop();
    }

    void daisyDepth2() {
        daisyDepth1();
        daisyDepth1();
    }

    void daisyDepth3() {
        daisyDepth2();
        daisyDepth2();
    }

    void daisyDepth4() {
        daisyDepth3();
        daisyDepth3();
    }

    /**
     * daisyDepth5 makes 32 leaf calls and 62 calls in all.
     */
    void daisyDepth5() {
        daisyDepth4();
        daisyDepth4();
    }

    void deltaDepth1() {
        deltaNoop();
        deltaNoop();
    }

    void deltaDepth2() {
        deltaDepth1();
        deltaDepth1();
    }

    void deltaDepth3() {
        deltaDepth2();
        deltaDepth2();
    }

    /**
     * deltaDepth4 makes 16 deltaNoop calls.
     */
    void deltaDepth4() {
        deltaDepth3();
        deltaDepth3();
    }

    void duneDepth1() {
        duneNoop();
        duneNoop();
    }

    void duneDepth2() {
        duneDepth1();
        duneDepth1();
    }

    void duneDepth3() {
        duneDepth2();
        duneDepth2();
    }

    void duneDepth4() {
        duneDepth3();
        duneDepth3();
    }

    /**
     * duneDepth5 makes 32 leaf calls.
     */
    void duneDepth5() {
        duneDepth4();
        duneDepth4();
    }

    void emberDepth1() {
        emberNoop();
        emberNoop();
    }

    void emberDepth2() {
        emberDepth1();
        emberDepth1();
    }

    void emberDepth3() {
        emberDepth2();
        emberDepth2();
    }

    void emberDepth4() {
        emberDepth3();
        emberDepth3();
    }

    void emberDepth5() {
        emberDepth4();
        emberDepth4();
    }

    void emberDepth6() {
        emberDepth5();
        emberDepth5();
    }

    /**
     * emberDepth7 makes 128 leaf calls and 254 calls in all, the same as carbonDepth7.
     */
    void emberDepth7() {
        emberDepth6();
        emberDepth6();
    }

    void falconDepth1() {
        falconNoop();
        falconNoop();
    }

    void falconDepth2() {
        falconDepth1();
        falconDepth1();
    }

    /**
     * falconDepth3 makes 8 falconNoop calls and 14 calls in all.
     */
    void falconDepth3() {
        falconDepth2();
        falconDepth2();
    }

    void featherDepth1() {
        featherNoop();
        featherNoop();
    }

    void featherDepth2() {
        featherDepth1();
        featherDepth1();
    }

    void featherDepth3() {
        featherDepth2();
        featherDepth2();
    }

    void featherDepth4() {
        featherDepth3();
        featherDepth3();
    }

    /**
     * featherDepth5 makes 32 leaf calls.
     */
    void featherDepth5() {
        featherDepth4();
        featherDepth4();
    }

    void fernDepth1() {
        fernNoop();
        fernNoop();
    }

    void fernDepth2() {
        fernDepth1();
        fernDepth1();
    }

    /**
     * fernDepth3 makes 8 fernNoop calls.
     */
    void fernDepth3() {
        fernDepth2();
        fernDepth2();
    }

    void figDepth1() {
        figNoop();
        figNoop();
    }

    void figDepth2() {
        figDepth1();
        figDepth1();
    }

    void figDepth3() {
        figDepth2();
        figDepth2();
    }

    void figDepth4() {
        figDepth3();
        figDepth3();
    }

    /**
     * figDepth5 makes 32 figNoop calls through 16 figDepth1 calls.
     */
    void figDepth5() {
        figDepth4();
        figDepth4();
    }

    /**
     * flintDepth1 is a single-level family: 2 leaf calls.
     */
    void flintDepth1() {
        flintNoop();
        flintNoop();
    }

    void forestDepth1() {
        forestNoop();
        forestNoop();
    }

    void forestDepth2() {
        forestDepth1();
        forestDepth1();
    }

    void forestDepth3() {
        forestDepth2();
        forestDepth2();
    }

    void forestDepth4() {
        forestDepth3();
        forestDepth3();
    }

    void forestDepth5() {
        forestDepth4();
        forestDepth4();
    }

    void forestDepth6() {
        forestDepth5();
        forestDepth5();
    }

    void forestDepth7() {
        forestDepth6();
        forestDepth6();
    }

    void forestDepth8() {
        forestDepth7();
        forestDepth7();
    }

    /**
     * forestDepth9 makes 512 forestNoop calls and 1,022 calls in total. Stack depth is 10 frames
     * at most.
     */
    void forestDepth9() {
        forestDepth8();
        forestDepth8();
    }

    void fossilDepth1() {
        fossilNoop();
        fossilNoop();
    }

    void fossilDepth2() {
        fossilDepth1();
        fossilDepth1();
    }

    /**
     * fossilDepth3 makes 8 leaf calls.
     */
    void fossilDepth3() {
        fossilDepth2();
        fossilDepth2();
    }

    void fountainDepth1() {
        fountainNoop();
        fountainNoop();
    }

    void fountainDepth2() {
        fountainDepth1();
        fountainDepth1();
    }

    void fountainDepth3() {
        fountainDepth2();
        fountainDepth2();
    }

    void fountainDepth4() {
        fountainDepth3();
        fountainDepth3();
    }

    void fountainDepth5() {
        fountainDepth4();
        fountainDepth4();
    }

    void fountainDepth6() {
        fountainDepth5();
        fountainDepth5();
    }

    void fountainDepth7() {
        fountainDepth6();
        fountainDepth6();
    }

    void fountainDepth8() {
        fountainDepth7();
        fountainDepth7();
    }

    void fountainDepth9() {
        fountainDepth8();
        fountainDepth8();
    }

    void fountainDepth10() {
        fountainDepth9();
        fountainDepth9();
    }

    void fountainDepth11() {
        fountainDepth10();
        fountainDepth10();
    }

    void fountainDepth12() {
        fountainDepth11();
        fountainDepth11();
    }

    void fountainDepth13() {
        fountainDepth12();
        fountainDepth12();
    }

    void fountainDepth14() {
        fountainDepth13();
        fountainDepth13();
    }

    void fountainDepth15() {
        fountainDepth14();
        fountainDepth14();
    }

    /**
     * fountainDepth16 matches coralDepth16: 65,536 leaf calls and 131,070 calls in total.
     */
    void fountainDepth16() {
        fountainDepth15();
        fountainDepth15();
    }

    void garnetDepth1() {
        garnetNoop();
        garnetNoop();
    }

    void garnetDepth2() {
        garnetDepth1();
        garnetDepth1();
    }

    void garnetDepth3() {
        garnetDepth2();
        garnetDepth2();
    }

    void garnetDepth4() {
        garnetDepth3();
        garnetDepth3();
    }

    void garnetDepth5() {
        garnetDepth4();
        garnetDepth4();
    }

    void garnetDepth6() {
        garnetDepth5();
        garnetDepth5();
    }

    /**
     * garnetDepth7 makes 128 leaf calls.
     */
    void garnetDepth7() {
        garnetDepth6();
        garnetDepth6();
    }

    void gingerDepth1() {
        gingerNoop();
        gingerNoop();
    }

    void gingerDepth2() {
        gingerDepth1();
        gingerDepth1();
    }

    /**
     * gingerDepth3 makes 8 gingerNoop calls.
     */
    void gingerDepth3() {
        gingerDepth2();
        gingerDepth2();
    }

    void glacierDepth1() {
        glacierNoop();
        glacierNoop();
    }

    void glacierDepth2() {
        glacierDepth1();
        glacierDepth1();
    }

    void glacierDepth3() {
        glacierDepth2();
        glacierDepth2();
    }

    void glacierDepth4() {
        glacierDepth3();
        glacierDepth3();
    }

    void glacierDepth5() {
        glacierDepth4();
        glacierDepth4();
    }

    void glacierDepth6() {
        glacierDepth5();
        glacierDepth5();
    }

    void glacierDepth7() {
        glacierDepth6();
        glacierDepth6();
    }

    void glacierDepth8() {
        glacierDepth7();
        glacierDepth7();
    }

    void glacierDepth9() {
        glacierDepth8();
        glacierDepth8();
    }

    void glacierDepth10() {
        glacierDepth9();
        glacierDepth9();
    }

    void glacierDepth11() {
        glacierDepth10();
        glacierDepth10();
    }

    void glacierDepth12() {
        glacierDepth11();
        glacierDepth11();
    }

    void glacierDepth13() {
        glacierDepth12();
        glacierDepth12();
    }

    /**
     * glacierDepth14 makes 16,384 glacierNoop calls and 32,766 calls in total, with at most 15
     * frames.
     */
    void glacierDepth14() {
        glacierDepth13();
        glacierDepth13();
    }

    void graniteDepth1() {
        graniteNoop();
        graniteNoop();
    }

    /**
     * graniteDepth2 makes 4 leaf calls.
     */
    void graniteDepth2() {
        graniteDepth1();
        graniteDepth1();
    }

    void grapeDepth1() {
        grapeNoop();
        grapeNoop();
    }

    void grapeDepth2() {
        grapeDepth1();
        grapeDepth1();
    }

    /**
     * grapeDepth3 makes 8 leaf calls.
     */
    void grapeDepth3() {
        grapeDepth2();
        grapeDepth2();
    }

    void gravelDepth1() {
        gravelNoop();
        gravelNoop();
    }

    void gravelDepth2() {
        gravelDepth1();
        gravelDepth1();
    }

    void gravelDepth3() {
        gravelDepth2();
        gravelDepth2();
    }

    void gravelDepth4() {
        gravelDepth3();
        gravelDepth3();
    }

    void gravelDepth5() {
        gravelDepth4();
        gravelDepth4();
    }

    void gravelDepth6() {
        gravelDepth5();
        gravelDepth5();
    }

    void gravelDepth7() {
        gravelDepth6();
        gravelDepth6();
    }

    void gravelDepth8() {
        gravelDepth7();
        gravelDepth7();
    }

    void gravelDepth9() {
        gravelDepth8();
        gravelDepth8();
    }

    void gravelDepth10() {
        gravelDepth9();
        gravelDepth9();
    }

    void gravelDepth11() {
        gravelDepth10();
        gravelDepth10();
    }

    void gravelDepth12() {
        gravelDepth11();
        gravelDepth11();
    }

    void gravelDepth13() {
        gravelDepth12();
        gravelDepth12();
    }

    void gravelDepth14() {
        gravelDepth13();
        gravelDepth13();
    }

    void gravelDepth15() {
        gravelDepth14();
        gravelDepth14();
    }

    void gravelDepth16() {
        gravelDepth15();
        gravelDepth15();
    }

    /**
     * gravelDepth17 makes 131,072 gravelNoop calls and 262,142 calls in total, half the work of
     * birchDepth18 or rubyDepth18, which are one level deeper.
     */
    void gravelDepth17() {
        gravelDepth16();
        gravelDepth16();
    }

    /**
     * harborDepth1 and hazelDepth1 each form a single-level family with 2 leaf calls.
     */
    void harborDepth1() {
        harborNoop();
        harborNoop();
    }

    void hazelDepth1() {
        hazelNoop();
        hazelNoop();
    }

    void heatherDepth1() {
        heatherNoop();
        heatherNoop();
    }

    void heatherDepth2() {
        heatherDepth1();
        heatherDepth1();
    }

    void heatherDepth3() {
        heatherDepth2();
        heatherDepth2();
    }

    void heatherDepth4() {
        heatherDepth3();
        heatherDepth3();
    }

    void heatherDepth5() {
        heatherDepth4();
        heatherDepth4();
    }

    void heatherDepth6() {
        heatherDepth5();
        heatherDepth5();
    }

    /**
     * heatherDepth7 makes 128 leaf calls.
     */
    void heatherDepth7() {
        heatherDepth6();
        heatherDepth6();
    }

    void hemlockDepth1() {
        hemlockNoop();
        hemlockNoop();
    }

    /**
     * hemlockDepth2 makes 4 hemlockNoop calls.
     */
    void hemlockDepth2() {
        hemlockDepth1();
        hemlockDepth1();
    }

    void heronDepth1() {
        heronNoop();
        heronNoop();
    }

    void heronDepth2() {
        heronDepth1();
        heronDepth1();
    }

    void heronDepth3() {
        heronDepth2();
        heronDepth2();
    }

    void heronDepth4() {
        heronDepth3();
        heronDepth3();
    }

    void heronDepth5() {
        heronDepth4();
        heronDepth4();
    }

    void heronDepth6() {
        heronDepth5();
        heronDepth5();
    }

    void heronDepth7() {
        heronDepth6();
        heronDepth6();
    }

    void heronDepth8() {
        heronDepth7();
        heronDepth7();
    }

    void heronDepth9() {
        heronDepth8();
        heronDepth8();
    }

    /**
     * heronDepth10 makes 1,024 heronNoop calls and 2,046 calls in total.
     */
    void heronDepth10() {
        heronDepth9();
        heronDepth9();
    }

    void hickoryDepth1() {
        hickoryNoop();
        hickoryNoop();
    }

    void hickoryDepth2() {
        hickoryDepth1();
        hickoryDepth1();
    }

    void hickoryDepth3() {
        hickoryDepth2();
        hickoryDepth2();
    }

    void hickoryDepth4() {
        hickoryDepth3();
        hickoryDepth3();
    }

    void hickoryDepth5() {
        hickoryDepth4();
        hickoryDepth4();
    }

    /**
     * hickoryDepth6 makes 64 leaf calls.
     */
    void hickoryDepth6() {
        hickoryDepth5();
        hickoryDepth5();
    }

    void hollyDepth1() {
        hollyNoop();
        hollyNoop();
    }

    void hollyDepth2() {
        hollyDepth1();
        hollyDepth1();
    }

    /**
     * hollyDepth3 makes 8 leaf calls.
     */
    void hollyDepth3() {
        hollyDepth2();
        hollyDepth2();
    }

    void honeyDepth1() {
        honeyNoop();
        honeyNoop();
    }

    void honeyDepth2() {
        honeyDepth1();
        honeyDepth1();
    }

    void honeyDepth3() {
        honeyDepth2();
        honeyDepth2();
    }

    void honeyDepth4() {
        honeyDepth3();
        honeyDepth3();
    }

    /**
     * honeyDepth5 makes 32 honeyNoop calls.
     */
    void honeyDepth5() {
        honeyDepth4();
        honeyDepth4();
    }

    void horizonDepth1() {
        horizonNoop();
        horizonNoop();
    }

    void horizonDepth2() {
        horizonDepth1();
        horizonDepth1();
    }

    /**
     * horizonDepth3 makes 8 leaf calls.
     */
    void horizonDepth3() {
        horizonDepth2();
        horizonDepth2();
    }

    void irisDepth1() {
        irisNoop();
        irisNoop();
    }

    void irisDepth2() {
        irisDepth1();
        irisDepth1();
    }

    /**
     * irisDepth3 makes 8 irisNoop calls.
     */
    void irisDepth3() {
        irisDepth2();
        irisDepth2();
    }

    void ivoryDepth1() {
        ivoryNoop();
        ivoryNoop();
    }

    void ivoryDepth2() {
        ivoryDepth1();
        ivoryDepth1();
    }

    void ivoryDepth3() {
        ivoryDepth2();
        ivoryDepth2();
    }

    void ivoryDepth4() {
        ivoryDepth3();
        ivoryDepth3();
    }

    void ivoryDepth5() {
        ivoryDepth4();
        ivoryDepth4();
    }

    void ivoryDepth6() {
        ivoryDepth5();
        ivoryDepth5();
    }

    void ivoryDepth7() {
        ivoryDepth6();
        ivoryDepth6();
    }

    void ivoryDepth8() {
        ivoryDepth7();
        ivoryDepth7();
    }

    void ivoryDepth9() {
        ivoryDepth8();
        ivoryDepth8();
    }

    void ivoryDepth10() {
        ivoryDepth9();
        ivoryDepth9();
    }

    void ivoryDepth11() {
        ivoryDepth10();
        ivoryDepth10();
    }

    void ivoryDepth12() {
        ivoryDepth11();
        ivoryDepth11();
    }

    /**
     * ivoryDepth13 makes 8,192 ivoryNoop calls and 16,382 calls in total, with at most 14 frames.
     */
    void ivoryDepth13() {
        ivoryDepth12();
        ivoryDepth12();
    }

    void ivyDepth1() {
        ivyNoop();
        ivyNoop();
    }

    void ivyDepth2() {
        ivyDepth1();
        ivyDepth1();
    }

    void ivyDepth3() {
        ivyDepth2();
        ivyDepth2();
    }

    /**
     * ivyDepth4 makes 16 leaf calls.
     */
    void ivyDepth4() {
        ivyDepth3();
        ivyDepth3();
    }

    /**
     * jadeDepth1 is a single-level family: 2 calls to jadeNoop.
     */
    void jadeDepth1() {
        jadeNoop();
        jadeNoop();
    }

    void jasmineDepth1() {
        jasmineNoop();
        jasmineNoop();
    }

    /**
     * jasmineDepth2 makes 4 leaf calls.
     */
    void jasmineDepth2() {
        jasmineDepth1();
        jasmineDepth1();
    }

    void juniperDepth1() {
        juniperNoop();
        juniperNoop();
    }

    void juniperDepth2() {
        juniperDepth1();
        juniperDepth1();
    }

    void juniperDepth3() {
        juniperDepth2();
        juniperDepth2();
    }

    void juniperDepth4() {
        juniperDepth3();
        juniperDepth3();
    }

    void juniperDepth5() {
        juniperDepth4();
        juniperDepth4();
    }

    void juniperDepth6() {
        juniperDepth5();
        juniperDepth5();
    }

    void juniperDepth7() {
        juniperDepth6();
        juniperDepth6();
    }

    void juniperDepth8() {
        juniperDepth7();
        juniperDepth7();
    }

    void juniperDepth9() {
        juniperDepth8();
        juniperDepth8();
    }

    void juniperDepth10() {
        juniperDepth9();
        juniperDepth9();
    }

    void juniperDepth11() {
        juniperDepth10();
        juniperDepth10();
    }

    /**
     * juniperDepth12 makes 4,096 juniperNoop calls and 8,190 calls in all, the same cost as
     * arrowDepth12.
     */
    void juniperDepth12() {
        juniperDepth11();
        juniperDepth11();
    }

    void kelpDepth1() {
        kelpNoop();
        kelpNoop();
    }

    void kelpDepth2() {
        kelpDepth1();
        kelpDepth1();
    }

    void kelpDepth3() {
        kelpDepth2();
        kelpDepth2();
    }

    void kelpDepth4() {
        kelpDepth3();
        kelpDepth3();
    }

    void kelpDepth5() {
        kelpDepth4();
        kelpDepth4();
    }

    void kelpDepth6() {
        kelpDepth5();
        kelpDepth5();
    }

    void kelpDepth7() {
        kelpDepth6();
        kelpDepth6();
    }

    void kelpDepth8() {
        kelpDepth7();
        kelpDepth7();
    }

    void kelpDepth9() {
        kelpDepth8();
        kelpDepth8();
    }

    /**
     * kelpDepth10 makes 1,024 kelpNoop calls and 2,046 calls in total.
     */
    void kelpDepth10() {
        kelpDepth9();
        kelpDepth9();
    }

    void kernelDepth1() {
        kernelNoop();
        kernelNoop();
    }

    void kernelDepth2() {
        kernelDepth1();
        kernelDepth1();
    }

    /**
     * kernelDepth3 makes 8 leaf calls.
     */
    void kernelDepth3() {
        kernelDepth2();
        kernelDepth2();
    }

    /**
     * lagoonDepth1 and lanternDepth1 are single-level families with 2 leaf calls each.
     */
    void lagoonDepth1() {
        lagoonNoop();
        lagoonNoop();
    }

    void lanternDepth1() {
        lanternNoop();
        lanternNoop();
    }

    void larchDepth1() {
        larchNoop();
        larchNoop();
    }

    void larchDepth2() {
        larchDepth1();
        larchDepth1();
    }

    void larchDepth3() {
        larchDepth2();
        larchDepth2();
    }

    void larchDepth4() {
        larchDepth3();
        larchDepth3();
    }

    /**
     * larchDepth5 makes 32 larchNoop calls.
     */
    void larchDepth5() {
        larchDepth4();
        larchDepth4();
    }

    void lavaDepth1() {
        lavaNoop();
        lavaNoop();
    }

    void lavaDepth2() {
        lavaDepth1();
        lavaDepth1();
    }

    void lavaDepth3() {
        lavaDepth2();
        lavaDepth2();
    }

    void lavaDepth4() {
        lavaDepth3();
        lavaDepth3();
    }

    void lavaDepth5() {
        lavaDepth4();
        lavaDepth4();
    }

    void lavaDepth6() {
        lavaDepth5();
        lavaDepth5();
    }

    /**
     * lavaDepth7 makes 128 leaf calls and 254 calls in all.
     */
    void lavaDepth7() {
        lavaDepth6();
        lavaDepth6();
    }

    /**
     * lemonDepth1 and lilacDepth1 are single-level families with 2 leaf calls each.
     */
    void lemonDepth1() {
        lemonNoop();
        lemonNoop();
    }

    void lilacDepth1() {
        lilacNoop();
        lilacNoop();
    }

    void lilyDepth1() {
        lilyNoop();
        lilyNoop();
    }

    /**
     * lilyDepth2 makes 4 lilyNoop calls.
     */
    void lilyDepth2() {
        lilyDepth1();
        lilyDepth1();
    }

    void linenDepth1() {
        linenNoop();
        linenNoop();
    }

    void lotusDepth1() {
        lotusNoop();
        lotusNoop();
    }

    void lotusDepth2() {
        lotusDepth1();
        lotusDepth1();
    }

    /**
     * lotusDepth3 makes 8 leaf calls.
     */
    void lotusDepth3() {
        lotusDepth2();
        lotusDepth2();
    }

    void magnetDepth1() {
        magnetNoop();
        magnetNoop();
    }

    void mangoDepth1() {
        mangoNoop();
        mangoNoop();
    }

    void mangoDepth2() {
        mangoDepth1();
        mangoDepth1();
    }

    /**
     * mangoDepth3 makes 8 mangoNoop calls.
     */
    void mangoDepth3() {
        mangoDepth2();
        mangoDepth2();
    }

    void mapleDepth1() {
        mapleNoop();
        mapleNoop();
    }

    void mapleDepth2() {
        mapleDepth1();
        mapleDepth1();
    }

    void mapleDepth3() {
        mapleDepth2();
        mapleDepth2();
    }

    void mapleDepth4() {
        mapleDepth3();
        mapleDepth3();
    }

    void mapleDepth5() {
        mapleDepth4();
        mapleDepth4();
    }

    void mapleDepth6() {
        mapleDepth5();
        mapleDepth5();
    }

    void mapleDepth7() {
        mapleDepth6();
        mapleDepth6();
    }

    void mapleDepth8() {
        mapleDepth7();
        mapleDepth7();
    }

    void mapleDepth9() {
        mapleDepth8();
        mapleDepth8();
    }

    /**
     * mapleDepth10 makes 1,024 leaf calls and 2,046 calls in total.
     */
    void mapleDepth10() {
        mapleDepth9();
        mapleDepth9();
    }

    void marbleDepth1() {
        marbleNoop();
        marbleNoop();
    }

    void marbleDepth2() {
        marbleDepth1();
        marbleDepth1();
    }

    void marbleDepth3() {
        marbleDepth2();
        marbleDepth2();
    }

    void marbleDepth4() {
        marbleDepth3();
        marbleDepth3();
    }

    void marbleDepth5() {
        marbleDepth4();
        marbleDepth4();
    }

    /**
     * marbleDepth6 makes 64 marbleNoop calls.
     */
    void marbleDepth6() {
        marbleDepth5();
        marbleDepth5();
    }

    void meadowDepth1() {
        meadowNoop();
        meadowNoop();
    }

    void meadowDepth2() {
        meadowDepth1();
        meadowDepth1();
    }

    void meadowDepth3() {
        meadowDepth2();
        meadowDepth2();
    }

    void meadowDepth4() {
        meadowDepth3();
        meadowDepth3();
    }

    void meadowDepth5() {
        meadowDepth4();
        meadowDepth4();
    }

    void meadowDepth6() {
        meadowDepth5();
        meadowDepth5();
    }

    void meadowDepth7() {
        meadowDepth6();
        meadowDepth6();
    }

    void meadowDepth8() {
        meadowDepth7();
        meadowDepth7();
    }

    void meadowDepth9() {
        meadowDepth8();
        meadowDepth8();
    }

    void meadowDepth10() {
        meadowDepth9();
        meadowDepth9();
    }

    void meadowDepth11() {
        meadowDepth10();
        meadowDepth10();
    }

    void meadowDepth12() {
        meadowDepth11();
        meadowDepth11();
    }

    /**
     * meadowDepth13 makes 8,192 meadowNoop calls and 16,382 calls in all.
     */
    void meadowDepth13() {
        meadowDepth12();
        meadowDepth12();
    }

    void mintDepth1() {
        mintNoop();
        mintNoop();
    }

    void mintDepth2() {
        mintDepth1();
        mintDepth1();
    }

    void mintDepth3() {
        mintDepth2();
        mintDepth2();
    }

    void mintDepth4() {
        mintDepth3();
        mintDepth3();
    }

    /**
     * mintDepth5 makes 32 leaf calls.
     */
    void mintDepth5() {
        mintDepth4();
        mintDepth4();
    }

    void mistDepth1() {
        mistNoop();
        mistNoop();
    }

    void mistDepth2() {
        mistDepth1();
        mistDepth1();
    }

    void mistDepth3() {
        mistDepth2();
        mistDepth2();
    }

    void mistDepth4() {
        mistDepth3();
        mistDepth3();
    }

    void mistDepth5() {
        mistDepth4();
        mistDepth4();
    }

    void mistDepth6() {
        mistDepth5();
        mistDepth5();
    }

    void mistDepth7() {
        mistDepth6();
        mistDepth6();
    }

    void mistDepth8() {
        mistDepth7();
        mistDepth7();
    }

    void mistDepth9() {
        mistDepth8();
        mistDepth8();
    }

    /**
     * mistDepth10 makes 1,024 mistNoop calls, with at most 11 frames on the stack.
     */
    void mistDepth10() {
        mistDepth9();
        mistDepth9();
    }

    void mossDepth1() {
        mossNoop();
        mossNoop();
    }

    void mossDepth2() {
        mossDepth1();
        mossDepth1();
    }

    void mossDepth3() {
        mossDepth2();
        mossDepth2();
    }

    /**
     * mossDepth4 makes 16 leaf calls.
     */
    void mossDepth4() {
        mossDepth3();
        mossDepth3();
    }

    void nectarDepth1() {
        nectarNoop();
        nectarNoop();
    }

    void nectarDepth2() {
        nectarDepth1();
        nectarDepth1();
    }

    void nectarDepth3() {
        nectarDepth2();
        nectarDepth2();
    }

    /**
     * nectarDepth4 makes 16 nectarNoop calls.
     */
    void nectarDepth4() {
        nectarDepth3();
        nectarDepth3();
    }

    void nickelDepth1() {
        nickelNoop();
        nickelNoop();
    }

    void nutmegDepth1() {
        nutmegNoop();
        nutmegNoop();
    }

    void nutmegDepth2() {
        nutmegDepth1();
        nutmegDepth1();
    }

    /**
     * nutmegDepth3 makes 8 leaf calls.
     */
    void nutmegDepth3() {
        nutmegDepth2();
        nutmegDepth2();
    }

    void oakDepth1() {
        oakNoop();
        oakNoop();
    }

    void oasisDepth1() {
        oasisNoop();
        oasisNoop();
    }

    void oasisDepth2() {
        oasisDepth1();
        oasisDepth1();
    }

    void oasisDepth3() {
        oasisDepth2();
        oasisDepth2();
    }

    void oasisDepth4() {
        oasisDepth3();
        oasisDepth3();
    }

    void oasisDepth5() {
        oasisDepth4();
        oasisDepth4();
    }

    void oasisDepth6() {
        oasisDepth5();
        oasisDepth5();
    }

    void oasisDepth7() {
        oasisDepth6();
        oasisDepth6();
    }

    void oasisDepth8() {
        oasisDepth7();
        oasisDepth7();
    }

    void oasisDepth9() {
        oasisDepth8();
        oasisDepth8();
    }

    void oasisDepth10() {
        oasisDepth9();
        oasisDepth9();
    }

    void oasisDepth11() {
        oasisDepth10();
        oasisDepth10();
    }

    /**
     * oasisDepth12 makes 4,096 oasisNoop calls and 8,190 calls in total.
     */
    void oasisDepth12() {
        oasisDepth11();
        oasisDepth11();
    }

    void oceanDepth1() {
        oceanNoop();
        oceanNoop();
    }

    void oceanDepth2() {
        oceanDepth1();
        oceanDepth1();
    }

    /**
     * oceanDepth3 makes 8 leaf calls.
     */
    void oceanDepth3() {
        oceanDepth2();
        oceanDepth2();
    }

    void oliveDepth1() {
        oliveNoop();
        oliveNoop();
    }

    void onyxDepth1() {
        onyxNoop();
        onyxNoop();
    }

    void orchidDepth1() {
        orchidNoop();
        orchidNoop();
    }

    void orchidDepth2() {
        orchidDepth1();
        orchidDepth1();
    }

    void orchidDepth3() {
        orchidDepth2();
        orchidDepth2();
    }

    /**
     * orchidDepth4 makes 16 orchidNoop calls.
     */
    void orchidDepth4() {
        orchidDepth3();
        orchidDepth3();
    }

    void otterDepth1() {
        otterNoop();
        otterNoop();
    }

    void otterDepth2() {
        otterDepth1();
        otterDepth1();
    }

    /**
     * otterDepth3 makes 8 leaf calls.
     */
    void otterDepth3() {
        otterDepth2();
        otterDepth2();
    }

    void pearlDepth1() {
        pearlNoop();
        pearlNoop();
    }

    void pearlDepth2() {
        pearlDepth1();
        pearlDepth1();
    }

    /**
     * pearlDepth3 makes 8 pearlNoop calls.
     */
    void pearlDepth3() {
        pearlDepth2();
        pearlDepth2();
    }

    void pebbleDepth1() {
        pebbleNoop();
        pebbleNoop();
    }

    /**
     * pebbleDepth2 makes 4 leaf calls.
     */
    void pebbleDepth2() {
        pebbleDepth1();
        pebbleDepth1();
    }

    void pepperDepth1() {
        pepperNoop();
        pepperNoop();
    }

    void pepperDepth2() {
        pepperDepth1();
        pepperDepth1();
    }

    void pepperDepth3() {
        pepperDepth2();
        pepperDepth2();
    }

    void pepperDepth4() {
        pepperDepth3();
        pepperDepth3();
    }

    void pepperDepth5() {
        pepperDepth4();
        pepperDepth4();
    }

    void pepperDepth6() {
        pepperDepth5();
        pepperDepth5();
    }

    void pepperDepth7() {
        pepperDepth6();
        pepperDepth6();
    }

    void pepperDepth8() {
        pepperDepth7();
        pepperDepth7();
    }

    void pepperDepth9() {
        pepperDepth8();
        pepperDepth8();
    }

    void pepperDepth10() {
        pepperDepth9();
        pepperDepth9();
    }

    void pepperDepth11() {
        pepperDepth10();
        pepperDepth10();
    }

    /**
     * pepperDepth12 makes 4,096 pepperNoop calls and 8,190 calls in all.
     */
    void pepperDepth12() {
        pepperDepth11();
        pepperDepth11();
    }

    void pineDepth1() {
        pineNoop();
        pineNoop();
    }

    void pineDepth2() {
        pineDepth1();
        pineDepth1();
    }

    void pineDepth3() {
        pineDepth2();
        pineDepth2();
    }

    void pineDepth4() {
        pineDepth3();
        pineDepth3();
    }

    void pineDepth5() {
        pineDepth4();
        pineDepth4();
    }

    void pineDepth6() {
        pineDepth5();
        pineDepth5();
    }

    void pineDepth7() {
        pineDepth6();
        pineDepth6();
    }

    void pineDepth8() {
        pineDepth7();
        pineDepth7();
    }

    void pineDepth9() {
        pineDepth8();
        pineDepth8();
    }

    void pineDepth10() {
        pineDepth9();
        pineDepth9();
    }

    void pineDepth11() {
        pineDepth10();
        pineDepth10();
    }

    void pineDepth12() {
        pineDepth11();
        pineDepth11();
    }

    /**
     * pineDepth13 makes 8,192 pineNoop calls and 16,382 calls in total.
     */
    void pineDepth13() {
        pineDepth12();
        pineDepth12();
    }

    void plumDepth1() {
        plumNoop();
        plumNoop();
    }

    void plumDepth2() {
        plumDepth1();
        plumDepth1();
    }

    void plumDepth3() {
        plumDepth2();
        plumDepth2();
    }

    /**
     * plumDepth4 makes 16 leaf calls.
     */
    void plumDepth4() {
        plumDepth3();
        plumDepth3();
    }

    void poplarDepth1() {
        poplarNoop();
        poplarNoop();
    }

    void poplarDepth2() {
        poplarDepth1();
        poplarDepth1();
    }

    void poplarDepth3() {
        poplarDepth2();
        poplarDepth2();
    }

    void poplarDepth4() {
        poplarDepth3();
        poplarDepth3();
    }

    void poplarDepth5() {
        poplarDepth4();
        poplarDepth4();
    }

    void poplarDepth6() {
        poplarDepth5();
        poplarDepth5();
    }

    /**
     * poplarDepth7 makes 128 poplarNoop calls.
     */
    void poplarDepth7() {
        poplarDepth6();
        poplarDepth6();
    }

    void prairieDepth1() {
        prairieNoop();
        prairieNoop();
    }

    void prismDepth1() {
        prismNoop();
        prismNoop();
    }

    /**
     * prismDepth2 makes 4 leaf calls.
     */
    void prismDepth2() {
        prismDepth1();
        prismDepth1();
    }

    void quartzDepth1() {
        quartzNoop();
        quartzNoop();
    }

    void quartzDepth2() {
        quartzDepth1();
        quartzDepth1();
    }

    void quartzDepth3() {
        quartzDepth2();
        quartzDepth2();
    }

    /**
     * quartzDepth4 makes 16 quartzNoop calls.
     */
    void quartzDepth4() {
        quartzDepth3();
        quartzDepth3();
    }

    void quillDepth1() {
        quillNoop();
        quillNoop();
    }

    void quillDepth2() {
        quillDepth1();
        quillDepth1();
    }

    void quillDepth3() {
        quillDepth2();
        quillDepth2();
    }

    void quillDepth4() {
        quillDepth3();
        quillDepth3();
    }

    void quillDepth5() {
        quillDepth4();
        quillDepth4();
    }

    /**
     * quillDepth6 makes 64 leaf calls and 126 calls in all.
     */
    void quillDepth6() {
        quillDepth5();
        quillDepth5();
    }

    void radishDepth1() {
        radishNoop();
        radishNoop();
    }

    void rainDepth1() {
        rainNoop();
        rainNoop();
    }

    void rainDepth2() {
        rainDepth1();
        rainDepth1();
    }

    void rainDepth3() {
        rainDepth2();
        rainDepth2();
    }

    void rainDepth4() {
        rainDepth3();
        rainDepth3();
    }

    void rainDepth5() {
        rainDepth4();
        rainDepth4();
    }

    void rainDepth6() {
        rainDepth5();
        rainDepth5();
    }

    void rainDepth7() {
        rainDepth6();
        rainDepth6();
    }

    void rainDepth8() {
        rainDepth7();
        rainDepth7();
    }

    void rainDepth9() {
        rainDepth8();
        rainDepth8();
    }

    /**
     * rainDepth10 makes 1,024 rainNoop calls and 2,046 calls in total.
     */
    void rainDepth10() {
        rainDepth9();
        rainDepth9();
    }

    void ravenDepth1() {
        ravenNoop();
        ravenNoop();
    }

    void reedDepth1() {
        reedNoop();
        reedNoop();
    }

    void ridgeDepth1() {
        ridgeNoop();
        ridgeNoop();
    }

    /**
     * ridgeDepth2 makes 4 leaf calls.
     */
    void ridgeDepth2() {
        ridgeDepth1();
        ridgeDepth1();
    }

    void riverDepth1() {
        riverNoop();
        riverNoop();
    }

    void riverDepth2() {
        riverDepth1();
        riverDepth1();
    }

    void riverDepth3() {
        riverDepth2();
        riverDepth2();
    }

    void riverDepth4() {
        riverDepth3();
        riverDepth3();
    }

    void riverDepth5() {
        riverDepth4();
        riverDepth4();
    }

    void riverDepth6() {
        riverDepth5();
        riverDepth5();
    }

    void riverDepth7() {
        riverDepth6();
        riverDepth6();
    }

    void riverDepth8() {
        riverDepth7();
        riverDepth7();
    }

    /**
     * riverDepth9 makes 512 riverNoop calls and 1,022 calls in all.
     */
    void riverDepth9() {
        riverDepth8();
        riverDepth8();
    }

    void robinDepth1() {
        robinNoop();
        robinNoop();
    }

    void robinDepth2() {
        robinDepth1();
        robinDepth1();
    }

    void robinDepth3() {
        robinDepth2();
        robinDepth2();
    }

    /**
     * robinDepth4 makes 16 leaf calls.
     */
    void robinDepth4() {
        robinDepth3();
        robinDepth3();
    }

    void roseDepth1() {
        roseNoop();
        roseNoop();
    }

    void roseDepth2() {
        roseDepth1();
        roseDepth1();
    }

    void roseDepth3() {
        roseDepth2();
        roseDepth2();
    }

    void roseDepth4() {
        roseDepth3();
        roseDepth3();
    }

    void roseDepth5() {
        roseDepth4();
        roseDepth4();
    }

    void roseDepth6() {
        roseDepth5();
        roseDepth5();
    }

    void roseDepth7() {
        roseDepth6();
        roseDepth6();
    }

    void roseDepth8() {
        roseDepth7();
        roseDepth7();
    }

    void roseDepth9() {
        roseDepth8();
        roseDepth8();
    }

    void roseDepth10() {
        roseDepth9();
        roseDepth9();
    }

    void roseDepth11() {
        roseDepth10();
        roseDepth10();
    }

    void roseDepth12() {
        roseDepth11();
        roseDepth11();
    }

    /**
     * roseDepth13 makes 8,192 roseNoop calls and 16,382 calls in total.
     */
    void roseDepth13() {
        roseDepth12();
        roseDepth12();
    }

    void rubyDepth1() {
        rubyNoop();
        rubyNoop();
    }

    void rubyDepth2() {
        rubyDepth1();
        rubyDepth1();
    }

    void rubyDepth3() {
        rubyDepth2();
        rubyDepth2();
    }

    void rubyDepth4() {
        rubyDepth3();
        rubyDepth3();
    }

    void rubyDepth5() {
        rubyDepth4();
        rubyDepth4();
    }

    void rubyDepth6() {
        rubyDepth5();
        rubyDepth5();
    }

    void rubyDepth7() {
        rubyDepth6();
        rubyDepth6();
    }

    void rubyDepth8() {
        rubyDepth7();
        rubyDepth7();
    }

    void rubyDepth9() {
        rubyDepth8();
        rubyDepth8();
    }

    void rubyDepth10() {
        rubyDepth9();
        rubyDepth9();
    }

    void rubyDepth11() {
        rubyDepth10();
        rubyDepth10();
    }

    void rubyDepth12() {
        rubyDepth11();
        rubyDepth11();
    }

    void rubyDepth13() {
        rubyDepth12();
        rubyDepth12();
    }

    void rubyDepth14() {
        rubyDepth13();
        rubyDepth13();
    }

    void rubyDepth15() {
        rubyDepth14();
        rubyDepth14();
    }

    void rubyDepth16() {
        rubyDepth15();
        rubyDepth15();
    }

    void rubyDepth17() {
        rubyDepth16();
        rubyDepth16();
    }

    /**
     * rubyDepth18 has the same cost as birchDepth18: 262,144 rubyNoop calls, 524,286 calls in all,
     * and at most 19 frames.
     */
    void rubyDepth18() {
        rubyDepth17();
        rubyDepth17();
    }

    void saffronDepth1() {
        saffronNoop();
        saffronNoop();
    }

    void saffronDepth2() {
        saffronDepth1();
        saffronDepth1();
    }

    void saffronDepth3() {
        saffronDepth2();
        saffronDepth2();
    }

    void saffronDepth4() {
        saffronDepth3();
        saffronDepth3();
    }

    void saffronDepth5() {
        saffronDepth4();
        saffronDepth4();
    }

    void saffronDepth6() {
        saffronDepth5();
        saffronDepth5();
    }

    void saffronDepth7() {
        saffronDepth6();
        saffronDepth6();
    }

    /**
     * saffronDepth8 makes 256 saffronNoop calls and 510 calls in all.
     */
    void saffronDepth8() {
        saffronDepth7();
        saffronDepth7();
    }

    void sageDepth1() {
        sageNoop();
        sageNoop();
    }

    void sageDepth2() {
        sageDepth1();
        sageDepth1();
    }

    /**
     * sageDepth3 makes 8 leaf calls.
     */
    void sageDepth3() {
        sageDepth2();
        sageDepth2();
    }

    void sandDepth1() {
        sandNoop();
        sandNoop();
    }

    void sandDepth2() {
        sandDepth1();
        sandDepth1();
    }

    /**
     * sandDepth3 makes 8 sandNoop calls.
     */
    void sandDepth3() {
        sandDepth2();
        sandDepth2();
    }

    void sapphireDepth1() {
        sapphireNoop();
        sapphireNoop();
    }

    /**
     * sapphireDepth2 makes 4 leaf calls.
     */
    void sapphireDepth2() {
        sapphireDepth1();
        sapphireDepth1();
    }

    void shellDepth1() {
        shellNoop();
        shellNoop();
    }

    void shellDepth2() {
        shellDepth1();
        shellDepth1();
    }

    /**
     * shellDepth3 makes 8 shellNoop calls.
     */
    void shellDepth3() {
        shellDepth2();
        shellDepth2();
    }

    void silverDepth1() {
        silverNoop();
        silverNoop();
    }

    void silverDepth2() {
        silverDepth1();
        silverDepth1();
    }

    void silverDepth3() {
        silverDepth2();
        silverDepth2();
    }

    void silverDepth4() {
        silverDepth3();
        silverDepth3();
    }

    void silverDepth5() {
        silverDepth4();
        silverDepth4();
    }

    void silverDepth6() {
        silverDepth5();
        silverDepth5();
    }

    void silverDepth7() {
        silverDepth6();
        silverDepth6();
    }

    void silverDepth8() {
        silverDepth7();
        silverDepth7();
    }

    void silverDepth9() {
        silverDepth8();
        silverDepth8();
    }

    /**
     * silverDepth10 makes 1,024 leaf calls and 2,046 calls in total.
     */
    void silverDepth10() {
        silverDepth9();
        silverDepth9();
    }

    void slateDepth1() {
        slateNoop();
        slateNoop();
    }

    void slateDepth2() {
        slateDepth1();
        slateDepth1();
    }

    void slateDepth3() {
        slateDepth2();
        slateDepth2();
    }

    void slateDepth4() {
        slateDepth3();
        slateDepth3();
    }

    void slateDepth5() {
        slateDepth4();
        slateDepth4();
    }

    void slateDepth6() {
        slateDepth5();
        slateDepth5();
    }

    /**
     * slateDepth7 makes 128 slateNoop calls.
     */
    void slateDepth7() {
        slateDepth6();
        slateDepth6();
    }

    void snowDepth1() {
        snowNoop();
        snowNoop();
    }

    void snowDepth2() {
        snowDepth1();
        snowDepth1();
    }

    void snowDepth3() {
        snowDepth2();
        snowDepth2();
    }

    void snowDepth4() {
        snowDepth3();
        snowDepth3();
    }

    /**
     * snowDepth5 makes 32 leaf calls.
     */
    void snowDepth5() {
        snowDepth4();
        snowDepth4();
    }

    void sorrelDepth1() {
        sorrelNoop();
        sorrelNoop();
    }

    /**
     * sorrelDepth2 makes 4 sorrelNoop calls.
     */
    void sorrelDepth2() {
        sorrelDepth1();
        sorrelDepth1();
    }

    void spruceDepth1() {
        spruceNoop();
        spruceNoop();
    }

    void starDepth1() {
        starNoop();
        starNoop();
    }

    void starDepth2() {
        starDepth1();
        starDepth1();
    }

    void starDepth3() {
        starDepth2();
        starDepth2();
    }

    /**
     * starDepth4 makes 16 leaf calls.
     */
    void starDepth4() {
        starDepth3();
        starDepth3();
    }

    void stoneDepth1() {
        stoneNoop();
        stoneNoop();
    }

    /**
     * stoneDepth2 makes 4 stoneNoop calls.
     */
    void stoneDepth2() {
        stoneDepth1();
        stoneDepth1();
    }

    void summitDepth1() {
        summitNoop();
        summitNoop();
    }

    /**
     * sunsetDepth1, like summitDepth1, is a single-level family with 2 leaf calls.
     */
    void sunsetDepth1() {
        sunsetNoop();
        sunsetNoop();
    }

    /**
     * The leaf methods take no arguments, read no state and return nothing. Code added to a leaf
     * runs 2^N times for each call to the level-N method of its family; for falconNoop that is 8
     * times per falconDepth3 call.
     */
    void falconNoop() {
    }

    void gingerNoop() {
    }

    void snowNoop() {
    }

    void lanternNoop() {
    }

    void swanNoop() {
    }

    void cypressNoop() {
    }

    void thistleNoop() {
    }

    void thunderNoop() {
    }

    void hazelNoop() {
    }

    void otterNoop() {
    }

    void timberNoop() {
    }

    /**
     * Work added to carbonNoop would run 128 times per carbonDepth7 call.
     */
    void carbonNoop() {
    }

    void daisyNoop() {
    }

    void topazNoop() {
    }

    void tulipNoop() {
    }

    void crystalNoop() {
    }

    void oceanNoop() {
    }

    void harborNoop() {
    }

    void heatherNoop() {
    }

    void brookNoop() {
    }

    void jadeNoop() {
    }

    void lotusNoop() {
    }

    void tundraNoop() {
    }

    void irisNoop() {
    }

    void valleyNoop() {
    }

    void velvetNoop() {
    }

    void oliveNoop() {
    }

    void aspenNoop() {
    }

    void violetNoop() {
    }

    void ridgeNoop() {
    }

    void walnutNoop() {
    }

    void beaconNoop() {
    }

    void willowNoop() {
    }

    void sunsetNoop() {
    }

    void sapphireNoop() {
    }

    void hickoryNoop() {
    }

    void hemlockNoop() {
    }

    void saffronNoop() {
    }

    void mintNoop() {
    }

    void sageNoop() {
    }

    void oakNoop() {
    }

    void lagoonNoop() {
    }

    void cactusNoop() {
    }

    void plumNoop() {
    }

    void honeyNoop() {
    }

    void bambooNoop() {
    }

    void emberNoop() {
    }

    void pepperNoop() {
    }

    void orchidNoop() {
    }

    void prairieNoop() {
    }

    void heronNoop() {
    }

    void windNoop() {
    }

    void mossNoop() {
    }

    void reedNoop() {
    }

    void arrowNoop() {
    }

    void wrenNoop() {
    }

    void sorrelNoop() {
    }

    void yarrowNoop() {
    }

    void ravenNoop() {
    }

    void zincNoop() {
    }

    void onyxNoop() {
    }

    /**
     * Work added to fountainNoop would run 65,536 times per fountainDepth16 call.
     */
    void fountainNoop() {
    }

    void magnetNoop() {
    }

    /**
     * Work added to birchNoop would run 262,144 times per birchDepth18 call.
     */
    void birchNoop() {
    }

    void poplarNoop() {
    }

    void robinNoop() {
    }

    void acornNoop() {
    }

    void alderNoop() {
    }

    void jasmineNoop() {
    }

    void larchNoop() {
    }

    void quillNoop() {
    }

    void aloeNoop() {
    }

    /**
     * rubyNoop is the leaf of an 18-level chain, so any work placed here runs 262,144 times per
     * rubyDepth18 call.
     */
    void rubyNoop() {
    }

    void graniteNoop() {
    }

    /**
     * cometNoop is the leaf of the deepest chain: each cometDepth23 call enters it 8,388,608
     * times, so even one added statement is repeated that often.
     */
    void cometNoop() {
    }

    void roseNoop() {
    }

    void lavaNoop() {
    }

    void beetleNoop() {
    }

    void mapleNoop() {
    }

    void garnetNoop() {
    }

    void featherNoop() {
    }

    void juniperNoop() {
    }

    void figNoop() {
    }

    void oasisNoop() {
    }

    void starNoop() {
    }

    void blossomNoop() {
    }

    void copperNoop() {
    }

    void appleNoop() {
    }

    void cloverNoop() {
    }

    void bisonNoop() {
    }

    void forestNoop() {
    }

    void mangoNoop() {
    }

    void marbleNoop() {
    }

    void radishNoop() {
    }

    void horizonNoop() {
    }

    void prismNoop() {
    }

    void canaryNoop() {
    }

    void anchorNoop() {
    }

    void pineNoop() {
    }

    void badgeNoop() {
    }

    void glacierNoop() {
    }

    void clayNoop() {
    }

    void flintNoop() {
    }

    void kelpNoop() {
    }

    void pearlNoop() {
    }

    /**
     * Work added to coralNoop would run 65,536 times per coralDepth16 call.
     */
    void coralNoop() {
    }

    void nickelNoop() {
    }

    void silverNoop() {
    }

    void sandNoop() {
    }

    void ivoryNoop() {
    }

    void nutmegNoop() {
    }

    void grapeNoop() {
    }

    void nectarNoop() {
    }

    void dewNoop() {
    }

    void canyonNoop() {
    }

    void chestnutNoop() {
    }

    void linenNoop() {
    }

    void slateNoop() {
    }

    void cherryNoop() {
    }

    void brickNoop() {
    }

    void ivyNoop() {
    }

    void duneNoop() {
    }

    void barleyNoop() {
    }

    void eagleNoop() {
    }

    void meadowNoop() {
    }

    void cottonNoop() {
    }

    void cinderNoop() {
    }

    void stoneNoop() {
    }

    void elmNoop() {
    }

    void fernNoop() {
    }

    void shellNoop() {
    }

    void breezeNoop() {
    }

    void fossilNoop() {
    }

    void hollyNoop() {
    }

    void deltaNoop() {
    }

    void frostNoop() {
    }

    /**
     * Work added to gravelNoop would run 131,072 times per gravelDepth17 call.
     */
    void gravelNoop() {
    }

    void pebbleNoop() {
    }

    void gullNoop() {
    }

    void hawkNoop() {
    }

    void riverNoop() {
    }

    void boltNoop() {
    }

    void quartzNoop() {
    }

    void lilacNoop() {
    }

    void mistNoop() {
    }

    void summitNoop() {
    }

    void rainNoop() {
    }

    void lynxNoop() {
    }

    void brambleNoop() {
    }

    void kernelNoop() {
    }

    void cedarNoop() {
    }

    void lilyNoop() {
    }

    void cobaltNoop() {
    }

    void spruceNoop() {
    }

    void marshNoop() {
    }

    void nettleNoop() {
    }

    void amberNoop() {
    }

    void opalNoop() {
    }

    /**
     * Work added to basilNoop would run 64 times per basilDepth6 call.
     */
    void basilNoop() {
    }

    void lemonNoop() {
    }
}
