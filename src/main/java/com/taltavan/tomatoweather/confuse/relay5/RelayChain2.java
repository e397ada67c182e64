/*
 * Repeats empty, parameterless step methods a power-of-two number of times by nesting calls. There
 * is one doubling ladder per step name, with no loops or counters. A caller enters at the rung
 * that gives the count it wants. Control then runs depth first down through each lower rung, and
 * only the bottom rung calls the step method, whose empty body returns at once. With no fields,
 * the ladders share no state, need no set-up, and may be entered in any order or repeatedly. Every
 * call is a virtual call on this, so a subclass override of any rung changes what every rung above
 * it runs.
 */
package com.taltavan.tomatoweather.confuse.relay5;

// Chains of empty calls: each fooStepXn calls the level below it twice,
// so it runs the empty fooStep n times in total.
class RelayChain2 {

    /**
     * Bottom rung of the amber ladder and the only caller of amberStep in the shown code: two
     * direct calls, three invocations counting this one. Every higher amber rung reaches amberStep
     * only through here, so a change to this body scales all of them alike. With a third call
     * added, amberStepX32 would run 48 steps instead of 32.
     */
    void amberStepX2() {
        amberStep();
        // The second call is identical to the first. amberStep takes nothing and the class holds
        // no state, so the two calls cannot behave differently, and their order makes no
        // difference in the shown code.
        amberStep();
    }

    void amberStepX4() {
        amberStepX2();
        amberStepX2();
    }

    void amberStepX8() {
        amberStepX4();
        amberStepX4();
    }

    void amberStepX16() {
        amberStepX8();
        amberStepX8();
    }

    /**
     * Top amber rung, traced: one call here makes two amberStepX16 calls, then four X8, eight X4,
     * sixteen X2 and 32 amberStep calls. That is 63 invocations in all, or 2 × 32 − 1. At the
     * deepest point six frames are on the stack: one per rung plus amberStep.
     */
    void amberStepX32() {
        amberStepX16();
        amberStepX16();
    }

    void anchorStepX2() {
        anchorStep();
        anchorStep();
    }

    void anchorStepX4() {
        anchorStepX2();
        anchorStepX2();
    }

    void anchorStepX8() {
        anchorStepX4();
        anchorStepX4();
    }

    /**
     * anchorStepX16 yields 16 anchorStep calls through 31 invocations, with at most five frames on
     * the stack: X16, X8, X4, X2 and anchorStep.
     */
    void anchorStepX16() {
        anchorStepX8();
        anchorStepX8();
    }

    /**
     * Apple has only this one rung, so a single apple call gives exactly two appleStep calls.
     * Calling it twice in a row gives four.
     */
    void appleStepX2() {
        appleStep();
        appleStep();
    }

    void arrowStepX2() {
        arrowStep();
        arrowStep();
    }

    void arrowStepX4() {
        // Each rung must call exactly the rung one level down. Calling arrowStepX2 here is what
        // makes this rung worth 4. Pointing it at arrowStep instead would halve this rung and
        // every arrow rung above it, leaving arrowStepX64 at 32 steps.
        arrowStepX2();
        arrowStepX2();
    }

    void arrowStepX8() {
        arrowStepX4();
        arrowStepX4();
    }

    void arrowStepX16() {
        arrowStepX8();
        arrowStepX8();
    }

    void arrowStepX32() {
        arrowStepX16();
        arrowStepX16();
    }

    /**
     * Highest arrow rung: 64 arrowStep calls, 127 invocations, at most seven frames deep. Both
     * halves are the same call, so the first 32 steps finish before the second 32 begin. That
     * order only matters if a subclass gives arrowStep a body.
     */
    void arrowStepX64() {
        arrowStepX32();
        arrowStepX32();
    }

    void aspenStepX2() {
        aspenStep();
        aspenStep();
    }

    void aspenStepX4() {
        aspenStepX2();
        aspenStepX2();
    }

    /**
     * Aspen stops at eight. aspenStepX8 calls aspenStepX4 twice, and each of those calls
     * aspenStepX2 twice, giving 2 × 2 × 2 = 8 aspenStep calls and 15 invocations.
     */
    void aspenStepX8() {
        aspenStepX4();
        aspenStepX4();
    }

    void badgeStepX2() {
        badgeStep();
        badgeStep();
    }

    void badgeStepX4() {
        badgeStepX2();
        badgeStepX2();
    }

    void badgeStepX8() {
        badgeStepX4();
        badgeStepX4();
    }

    void badgeStepX16() {
        badgeStepX8();
        badgeStepX8();
    }

    void badgeStepX32() {
        badgeStepX16();
        badgeStepX16();
    }

    /**
     * badgeStepX64 gives 64 badgeStep calls. Each rung is written out by hand rather than
     * computed, so the count is fixed in the code. There is no argument to pass in, and one call
     * can only give a power of two, never, say, 48.
     */
    void badgeStepX64() {
        badgeStepX32();
        badgeStepX32();
    }

    void basinStepX2() {
        basinStep();
        basinStep();
    }

    void basinStepX4() {
        basinStepX2();
        basinStepX2();
    }

    void basinStepX8() {
        basinStepX4();
        basinStepX4();
    }

    /**
     * basinStepX16 runs 16 basinStep calls. basinStep is declared at the very end of the class,
     * far from this ladder, so look steps up by name rather than by position.
     */
    void basinStepX16() {
        basinStepX8();
        basinStepX8();
    }

    void beaconStepX2() {
        beaconStep();
        beaconStep();
    }

    void beaconStepX4() {
        beaconStepX2();
        beaconStepX2();
    }

    void beaconStepX8() {
        beaconStepX4();
        beaconStepX4();
    }

    /**
     * beaconStepX16: 16 beaconStep calls and 31 invocations, five frames deep at most.
     */
    void beaconStepX16() {
        beaconStepX8();
        beaconStepX8();
    }

    void birchStepX2() {
        birchStep();
        birchStep();
    }

    void birchStepX4() {
        birchStepX2();
        birchStepX2();
    }

    void bladeStepX2() {
        bladeStep();
        bladeStep();
    }

    /**
     * A two-rung ladder: bladeStepX4 gives four bladeStep calls through seven invocations, three
     * frames deep.
     */
    void bladeStepX4() {
        bladeStepX2();
        bladeStepX2();
    }

    void bloomStepX2() {
        bloomStep();
        bloomStep();
    }

    void boltStepX2() {
        boltStep();
        boltStep();
    }

    void boltStepX4() {
        boltStepX2();
        boltStepX2();
    }

    void boltStepX8() {
        boltStepX4();
        boltStepX4();
    }

    /**
     * boltStepX16 reaches 16 boltStep calls by four doublings, 2 → 4 → 8 → 16, each rung calling
     * the one below twice.
     */
    void boltStepX16() {
        boltStepX8();
        boltStepX8();
    }

    void branchStepX2() {
        branchStep();
        branchStep();
    }

    void branchStepX4() {
        branchStepX2();
        branchStepX2();
    }

    void brickStepX2() {
        brickStep();
        brickStep();
    }

    void brickStepX4() {
        brickStepX2();
        brickStepX2();
    }

    void bridgeStepX2() {
        bridgeStep();
        bridgeStep();
    }

    void bridgeStepX4() {
        bridgeStepX2();
        bridgeStepX2();
    }

    void bridgeStepX8() {
        bridgeStepX4();
        bridgeStepX4();
    }

    /**
     * bridgeStepX16 runs 16 bridgeStep calls. Entering at bridgeStepX8 instead gives exactly half,
     * since the rungs below are shared and unchanged.
     */
    void bridgeStepX16() {
        bridgeStepX8();
        bridgeStepX8();
    }

    void brookStepX2() {
        brookStep();
        brookStep();
    }

    void brookStepX4() {
        brookStepX2();
        brookStepX2();
    }

    void cabinStepX2() {
        cabinStep();
        cabinStep();
    }

    void cabinStepX4() {
        cabinStepX2();
        cabinStepX2();
    }

    void cabinStepX8() {
        cabinStepX4();
        cabinStepX4();
    }

    /**
     * cabinStepX16: 16 cabinStep calls, 31 invocations. Any rung of the cabin ladder may be called
     * directly; none depends on a higher rung having run first.
     */
    void cabinStepX16() {
        cabinStepX8();
        cabinStepX8();
    }

    void candleStepX2() {
        candleStep();
        candleStep();
    }

    void candleStepX4() {
        candleStepX2();
        candleStepX2();
    }

    void candleStepX8() {
        candleStepX4();
        candleStepX4();
    }

    void candleStepX16() {
        candleStepX8();
        candleStepX8();
    }

    void candleStepX32() {
        candleStepX16();
        candleStepX16();
    }

    void candleStepX64() {
        candleStepX32();
        candleStepX32();
    }

    /**
     * Top candle rung: 128 candleStep calls, 255 invocations, eight frames deep. Each extra rung
     * doubles the steps but adds only one frame, so the depth stays at log2 of the count plus one.
     */
    void candleStepX128() {
        candleStepX64();
        candleStepX64();
    }

    void canyonStepX2() {
        canyonStep();
        canyonStep();
    }

    void canyonStepX4() {
        canyonStepX2();
        canyonStepX2();
    }

    void canyonStepX8() {
        canyonStepX4();
        canyonStepX4();
    }

    /**
     * canyonStepX16 yields 16 canyonStep calls through the X8, X4 and X2 rungs.
     */
    void canyonStepX16() {
        canyonStepX8();
        canyonStepX8();
    }

    void cedarStepX2() {
        cedarStep();
        cedarStep();
    }

    void cedarStepX4() {
        cedarStepX2();
        cedarStepX2();
    }

    void cedarStepX8() {
        cedarStepX4();
        cedarStepX4();
    }

    void chalkStepX2() {
        chalkStep();
        chalkStep();
    }

    void chalkStepX4() {
        chalkStepX2();
        chalkStepX2();
    }

    /**
     * chalkStepX8 yields eight chalkStep calls. With no fields and no arguments, repeated calls to
     * it always do the same thing.
     */
    void chalkStepX8() {
        chalkStepX4();
        chalkStepX4();
    }

    void cherryStepX2() {
        cherryStep();
        cherryStep();
    }

    void cherryStepX4() {
        cherryStepX2();
        cherryStepX2();
    }

    void cherryStepX8() {
        cherryStepX4();
        cherryStepX4();
    }

    void cliffStepX2() {
        cliffStep();
        cliffStep();
    }

    void cliffStepX4() {
        cliffStepX2();
        cliffStepX2();
    }

    void cliffStepX8() {
        cliffStepX4();
        cliffStepX4();
    }

    void cliffStepX16() {
        cliffStepX8();
        cliffStepX8();
    }

    void cliffStepX32() {
        cliffStepX16();
        cliffStepX16();
    }

    /**
     * cliffStepX64: 64 cliffStep calls, 127 invocations, at most seven frames on the stack.
     */
    void cliffStepX64() {
        cliffStepX32();
        cliffStepX32();
    }

    void cloverStepX2() {
        cloverStep();
        cloverStep();
    }

    void cloverStepX4() {
        cloverStepX2();
        cloverStepX2();
    }

    void cloverStepX8() {
        cloverStepX4();
        cloverStepX4();
    }

    void cloverStepX16() {
        cloverStepX8();
        cloverStepX8();
    }

    void cloverStepX32() {
        cloverStepX16();
        cloverStepX16();
    }

    /**
     * cloverStepX64 matches cliffStepX64 in shape: six rungs above cloverStep, 64 steps per call.
     */
    void cloverStepX64() {
        cloverStepX32();
        cloverStepX32();
    }

    void cobaltStepX2() {
        cobaltStep();
        cobaltStep();
    }

    void cobaltStepX4() {
        cobaltStepX2();
        cobaltStepX2();
    }

    void cobaltStepX8() {
        cobaltStepX4();
        cobaltStepX4();
    }

    void cobaltStepX16() {
        cobaltStepX8();
        cobaltStepX8();
    }

    void cobaltStepX32() {
        cobaltStepX16();
        cobaltStepX16();
    }

    void cobaltStepX64() {
        cobaltStepX32();
        cobaltStepX32();
    }

    void cobaltStepX128() {
        cobaltStepX64();
        cobaltStepX64();
    }

    /**
     * cobaltStepX256 runs 256 cobaltStep calls. Since 256 is 2^8, eight rungs including this one
     * sit above cobaltStep, making nine frames at the deepest and 511 invocations.
     */
    void cobaltStepX256() {
        cobaltStepX128();
        cobaltStepX128();
    }

    /**
     * Comet, copper and coral each stop at a single X2 rung, so one call to any of them gives
     * exactly two steps.
     */
    void cometStepX2() {
        cometStep();
        cometStep();
    }

    void copperStepX2() {
        copperStep();
        copperStep();
    }

    void coralStepX2() {
        coralStep();
        coralStep();
    }

    void cottonStepX2() {
        cottonStep();
        cottonStep();
    }

    void cottonStepX4() {
        cottonStepX2();
        cottonStepX2();
    }

    void cottonStepX8() {
        cottonStepX4();
        cottonStepX4();
    }

    void cottonStepX16() {
        cottonStepX8();
        cottonStepX8();
    }

    void cottonStepX32() {
        cottonStepX16();
        cottonStepX16();
    }

    /**
     * cottonStepX64: 64 cottonStep calls. The first cottonStepX32 half completes all of its 32
     * steps before the second half starts.
     */
    void cottonStepX64() {
        cottonStepX32();
        cottonStepX32();
    }

    void craneStepX2() {
        craneStep();
        craneStep();
    }

    void craneStepX4() {
        craneStepX2();
        craneStepX2();
    }

    void craneStepX8() {
        craneStepX4();
        craneStepX4();
    }

    void crestStepX2() {
        crestStep();
        crestStep();
    }

    void crestStepX4() {
        crestStepX2();
        crestStepX2();
    }

    void crestStepX8() {
        crestStepX4();
        crestStepX4();
    }

    void crestStepX16() {
        crestStepX8();
        crestStepX8();
    }

    void crestStepX32() {
        crestStepX16();
        crestStepX16();
    }

    void crestStepX64() {
        crestStepX32();
        crestStepX32();
    }

    /**
     * crestStepX128 runs 128 crestStep calls through 255 invocations, eight frames deep at most.
     */
    void crestStepX128() {
        crestStepX64();
        crestStepX64();
    }

    void crystalStepX2() {
        crystalStep();
        crystalStep();
    }

    void crystalStepX4() {
        crystalStepX2();
        crystalStepX2();
    }

    void crystalStepX8() {
        crystalStepX4();
        crystalStepX4();
    }

    void crystalStepX16() {
        crystalStepX8();
        crystalStepX8();
    }

    /**
     * crystalStepX32: 32 crystalStep calls, 63 invocations, six frames deep.
     */
    void crystalStepX32() {
        crystalStepX16();
        crystalStepX16();
    }

    void daisyStepX2() {
        daisyStep();
        daisyStep();
    }

    void daisyStepX4() {
        daisyStepX2();
        daisyStepX2();
    }

    void daisyStepX8() {
        daisyStepX4();
        daisyStepX4();
    }

    void daisyStepX16() {
        daisyStepX8();
        daisyStepX8();
    }

    void daisyStepX32() {
        daisyStepX16();
        daisyStepX16();
    }

    void daisyStepX64() {
        daisyStepX32();
        daisyStepX32();
    }

    void daisyStepX128() {
        daisyStepX64();
        daisyStepX64();
    }

    void daisyStepX256() {
        daisyStepX128();
        daisyStepX128();
    }

    /**
     * Halving trace for daisyStepX512: 512 → 256 → 128 → 64 → 32 → 16 → 8 → 4 → 2, nine rungs,
     * then daisyStep, so ten frames deep. One call makes 1023 invocations in all.
     */
    void daisyStepX512() {
        daisyStepX256();
        daisyStepX256();
    }

    void deltaStepX2() {
        deltaStep();
        deltaStep();
    }

    void deltaStepX4() {
        deltaStepX2();
        deltaStepX2();
    }

    void deltaStepX8() {
        deltaStepX4();
        deltaStepX4();
    }

    /**
     * deltaStepX16, like the other sixteen-step ladders, makes 31 invocations for its 16 deltaStep
     * calls.
     */
    void deltaStepX16() {
        deltaStepX8();
        deltaStepX8();
    }

    void desertStepX2() {
        desertStep();
        desertStep();
    }

    void desertStepX4() {
        desertStepX2();
        desertStepX2();
    }

    void desertStepX8() {
        desertStepX4();
        desertStepX4();
    }

    void desertStepX16() {
        desertStepX8();
        desertStepX8();
    }

    void duneStepX2() {
        duneStep();
        duneStep();
    }

    void duneStepX4() {
        duneStepX2();
        duneStepX2();
    }

    void duneStepX8() {
        duneStepX4();
        duneStepX4();
    }

    void eagleStepX2() {
        eagleStep();
        eagleStep();
    }

    void eagleStepX4() {
        eagleStepX2();
        eagleStepX2();
    }

    void eagleStepX8() {
        eagleStepX4();
        eagleStepX4();
    }

    void eagleStepX16() {
        eagleStepX8();
        eagleStepX8();
    }

    /**
     * eagleStepX32: 32 eagleStep calls. Entering at eagleStepX4 would give four, because the lower
     * rungs behave the same whoever calls them.
     */
    void eagleStepX32() {
        eagleStepX16();
        eagleStepX16();
    }

    void emberStepX2() {
        emberStep();
        emberStep();
    }

    void emberStepX4() {
        emberStepX2();
        emberStepX2();
    }

    void falconStepX2() {
        falconStep();
        falconStep();
    }

    void falconStepX4() {
        falconStepX2();
        falconStepX2();
    }

    void fernStepX2() {
        fernStep();
        fernStep();
    }

    void fernStepX4() {
        fernStepX2();
        fernStepX2();
    }

    void fernStepX8() {
        fernStepX4();
        fernStepX4();
    }

    void fernStepX16() {
        fernStepX8();
        fernStepX8();
    }

    void fernStepX32() {
        fernStepX16();
        fernStepX16();
    }

    void fernStepX64() {
        fernStepX32();
        fernStepX32();
    }

    void fernStepX128() {
        fernStepX64();
        fernStepX64();
    }

    void fernStepX256() {
        fernStepX128();
        fernStepX128();
    }

    /**
     * fernStepX512 shares daisyStepX512's shape: 512 fernStep calls, 1023 invocations, ten frames
     * deep.
     */
    void fernStepX512() {
        fernStepX256();
        fernStepX256();
    }

    void fieldStepX2() {
        fieldStep();
        fieldStep();
    }

    void fieldStepX4() {
        fieldStepX2();
        fieldStepX2();
    }

    void fieldStepX8() {
        fieldStepX4();
        fieldStepX4();
    }

    void flameStepX2() {
        flameStep();
        flameStep();
    }

    void flameStepX4() {
        flameStepX2();
        flameStepX2();
    }

    void flameStepX8() {
        flameStepX4();
        flameStepX4();
    }

    void flintStepX2() {
        flintStep();
        flintStep();
    }

    void flintStepX4() {
        flintStepX2();
        flintStepX2();
    }

    void flintStepX8() {
        flintStepX4();
        flintStepX4();
    }

    void forestStepX2() {
        forestStep();
        forestStep();
    }

    void forestStepX4() {
        forestStepX2();
        forestStepX2();
    }

    void forestStepX8() {
        forestStepX4();
        forestStepX4();
    }

    void forestStepX16() {
        forestStepX8();
        forestStepX8();
    }

    void fossilStepX2() {
        fossilStep();
        fossilStep();
    }

    void fossilStepX4() {
        fossilStepX2();
        fossilStepX2();
    }

    void fossilStepX8() {
        fossilStepX4();
        fossilStepX4();
    }

    void fossilStepX16() {
        fossilStepX8();
        fossilStepX8();
    }

    void fossilStepX32() {
        fossilStepX16();
        fossilStepX16();
    }

    /**
     * fossilStepX64 gives 64 fossilStep calls by six doublings.
     */
    void fossilStepX64() {
        fossilStepX32();
        fossilStepX32();
    }

    void frostStepX2() {
        frostStep();
        frostStep();
    }

    void frostStepX4() {
        frostStepX2();
        frostStepX2();
    }

    void frostStepX8() {
        frostStepX4();
        frostStepX4();
    }

    void frostStepX16() {
        frostStepX8();
        frostStepX8();
    }

    void frostStepX32() {
        frostStepX16();
        frostStepX16();
    }

    void frostStepX64() {
        frostStepX32();
        frostStepX32();
    }

    void frostStepX128() {
        frostStepX64();
        frostStepX64();
    }

    void frostStepX256() {
        frostStepX128();
        frostStepX128();
    }

    void frostStepX512() {
        frostStepX256();
        frostStepX256();
    }

    void frostStepX1024() {
        frostStepX512();
        frostStepX512();
    }

    void frostStepX2048() {
        frostStepX1024();
        frostStepX1024();
    }

    /**
     * frostStepX4096 makes 4096 frostStep calls and 8191 invocations, at most 13 frames deep. Each
     * rung relies on the one below being worth exactly half; if frostStepX2048 gave a different
     * count, this rung would double that count instead.
     */
    void frostStepX4096() {
        frostStepX2048();
        frostStepX2048();
    }

    void gardenStepX2() {
        gardenStep();
        gardenStep();
    }

    void gardenStepX4() {
        gardenStepX2();
        gardenStepX2();
    }

    void garnetStepX2() {
        garnetStep();
        garnetStep();
    }

    void glacierStepX2() {
        glacierStep();
        glacierStep();
    }

    void glacierStepX4() {
        glacierStepX2();
        glacierStepX2();
    }

    void graniteStepX2() {
        graniteStep();
        graniteStep();
    }

    void graniteStepX4() {
        graniteStepX2();
        graniteStepX2();
    }

    void graniteStepX8() {
        graniteStepX4();
        graniteStepX4();
    }

    void groveStepX2() {
        groveStep();
        groveStep();
    }

    void groveStepX4() {
        groveStepX2();
        groveStepX2();
    }

    void groveStepX8() {
        groveStepX4();
        groveStepX4();
    }

    void groveStepX16() {
        groveStepX8();
        groveStepX8();
    }

    void groveStepX32() {
        groveStepX16();
        groveStepX16();
    }

    void groveStepX64() {
        groveStepX32();
        groveStepX32();
    }

    /**
     * groveStepX128: 128 groveStep calls, 255 invocations.
     */
    void groveStepX128() {
        groveStepX64();
        groveStepX64();
    }

    void harborStepX2() {
        harborStep();
        harborStep();
    }

    void harborStepX4() {
        harborStepX2();
        harborStepX2();
    }

    void harborStepX8() {
        harborStepX4();
        harborStepX4();
    }

    void harborStepX16() {
        harborStepX8();
        harborStepX8();
    }

    void harborStepX32() {
        harborStepX16();
        harborStepX16();
    }

    void harborStepX64() {
        harborStepX32();
        harborStepX32();
    }

    /**
     * harborStepX128 has the same shape as groveStepX128: seven rungs above harborStep.
     */
    void harborStepX128() {
        harborStepX64();
        harborStepX64();
    }

    void hazelStepX2() {
        hazelStep();
        hazelStep();
    }

    void hazelStepX4() {
        hazelStepX2();
        hazelStepX2();
    }

    void hazelStepX8() {
        hazelStepX4();
        hazelStepX4();
    }

    void heronStepX2() {
        heronStep();
        heronStep();
    }

    void heronStepX4() {
        heronStepX2();
        heronStepX2();
    }

    void heronStepX8() {
        heronStepX4();
        heronStepX4();
    }

    void heronStepX16() {
        heronStepX8();
        heronStepX8();
    }

    /**
     * heronStepX32 yields 32 heronStep calls through 63 invocations.
     */
    void heronStepX32() {
        heronStepX16();
        heronStepX16();
    }

    void hillStepX2() {
        hillStep();
        hillStep();
    }

    void hillStepX4() {
        hillStepX2();
        hillStepX2();
    }

    void hillStepX8() {
        hillStepX4();
        hillStepX4();
    }

    void hillStepX16() {
        hillStepX8();
        hillStepX8();
    }

    void hollyStepX2() {
        hollyStep();
        hollyStep();
    }

    void hollyStepX4() {
        hollyStepX2();
        hollyStepX2();
    }

    void islandStepX2() {
        islandStep();
        islandStep();
    }

    void ivoryStepX2() {
        ivoryStep();
        ivoryStep();
    }

    void ivoryStepX4() {
        ivoryStepX2();
        ivoryStepX2();
    }

    void ivoryStepX8() {
        ivoryStepX4();
        ivoryStepX4();
    }

    void jadeStepX2() {
        jadeStep();
        jadeStep();
    }

    void jadeStepX4() {
        jadeStepX2();
        jadeStepX2();
    }

    void jadeStepX8() {
        jadeStepX4();
        jadeStepX4();
    }

    void jadeStepX16() {
        jadeStepX8();
        jadeStepX8();
    }

    void jasmineStepX2() {
        jasmineStep();
        jasmineStep();
    }

    void jasmineStepX4() {
        jasmineStepX2();
        jasmineStepX2();
    }

    void jasmineStepX8() {
        jasmineStepX4();
        jasmineStepX4();
    }

    void jasmineStepX16() {
        jasmineStepX8();
        jasmineStepX8();
    }

    void jasmineStepX32() {
        jasmineStepX16();
        jasmineStepX16();
    }

    void jasmineStepX64() {
        jasmineStepX32();
        jasmineStepX32();
    }

    void jasmineStepX128() {
        jasmineStepX64();
        jasmineStepX64();
    }

    void jasmineStepX256() {
        jasmineStepX128();
        jasmineStepX128();
    }

    void jasmineStepX512() {
        jasmineStepX256();
        jasmineStepX256();
    }

    void jasmineStepX1024() {
        jasmineStepX512();
        jasmineStepX512();
    }

    void jasmineStepX2048() {
        jasmineStepX1024();
        jasmineStepX1024();
    }

    /**
     * jasmineStepX4096 runs 4096 jasmineStep calls. There are twelve rungs from X4096 down to X2,
     * so 13 frames at most and 8191 invocations per top-level call.
     */
    void jasmineStepX4096() {
        jasmineStepX2048();
        jasmineStepX2048();
    }

    void juniperStepX2() {
        juniperStep();
        juniperStep();
    }

    void juniperStepX4() {
        juniperStepX2();
        juniperStepX2();
    }

    void kettleStepX2() {
        kettleStep();
        kettleStep();
    }

    void lagoonStepX2() {
        lagoonStep();
        lagoonStep();
    }

    void lagoonStepX4() {
        lagoonStepX2();
        lagoonStepX2();
    }

    void lanternStepX2() {
        lanternStep();
        lanternStep();
    }

    void laurelStepX2() {
        laurelStep();
        laurelStep();
    }

    void laurelStepX4() {
        laurelStepX2();
        laurelStepX2();
    }

    void laurelStepX8() {
        laurelStepX4();
        laurelStepX4();
    }

    void lemonStepX2() {
        lemonStep();
        lemonStep();
    }

    void lilyStepX2() {
        lilyStep();
        lilyStep();
    }

    void lilyStepX4() {
        lilyStepX2();
        lilyStepX2();
    }

    void linenStepX2() {
        linenStep();
        linenStep();
    }

    void linenStepX4() {
        linenStepX2();
        linenStepX2();
    }

    void linenStepX8() {
        linenStepX4();
        linenStepX4();
    }

    void lotusStepX2() {
        lotusStep();
        lotusStep();
    }

    void lotusStepX4() {
        lotusStepX2();
        lotusStepX2();
    }

    void lotusStepX8() {
        lotusStepX4();
        lotusStepX4();
    }

    void lotusStepX16() {
        lotusStepX8();
        lotusStepX8();
    }

    void mapleStepX2() {
        mapleStep();
        mapleStep();
    }

    void mapleStepX4() {
        mapleStepX2();
        mapleStepX2();
    }

    void mapleStepX8() {
        mapleStepX4();
        mapleStepX4();
    }

    void mapleStepX16() {
        mapleStepX8();
        mapleStepX8();
    }

    void mapleStepX32() {
        mapleStepX16();
        mapleStepX16();
    }

    void mapleStepX64() {
        mapleStepX32();
        mapleStepX32();
    }

    /**
     * mapleStepX128: 128 mapleStep calls. Both halves call the same rung, so the total is exactly
     * twice mapleStepX64's 64.
     */
    void mapleStepX128() {
        mapleStepX64();
        mapleStepX64();
    }

    void marbleStepX2() {
        marbleStep();
        marbleStep();
    }

    void marbleStepX4() {
        marbleStepX2();
        marbleStepX2();
    }

    void marbleStepX8() {
        marbleStepX4();
        marbleStepX4();
    }

    void marbleStepX16() {
        marbleStepX8();
        marbleStepX8();
    }

    void meadowStepX2() {
        meadowStep();
        meadowStep();
    }

    void meadowStepX4() {
        meadowStepX2();
        meadowStepX2();
    }

    void meadowStepX8() {
        meadowStepX4();
        meadowStepX4();
    }

    void meadowStepX16() {
        meadowStepX8();
        meadowStepX8();
    }

    void meadowStepX32() {
        meadowStepX16();
        meadowStepX16();
    }

    void meadowStepX64() {
        meadowStepX32();
        meadowStepX32();
    }

    void meadowStepX128() {
        meadowStepX64();
        meadowStepX64();
    }

    void meadowStepX256() {
        meadowStepX128();
        meadowStepX128();
    }

    void meadowStepX512() {
        meadowStepX256();
        meadowStepX256();
    }

    void meadowStepX1024() {
        meadowStepX512();
        meadowStepX512();
    }

    void meadowStepX2048() {
        meadowStepX1024();
        meadowStepX1024();
    }

    void meadowStepX4096() {
        meadowStepX2048();
        meadowStepX2048();
    }

    void meadowStepX8192() {
        meadowStepX4096();
        meadowStepX4096();
    }

    /**
     * meadowStepX16384 yields 16384 meadowStep calls. That is 14 halvings from 16384 down to 1, so
     * 15 frames at the deepest and 32767 invocations per call.
     */
    void meadowStepX16384() {
        // The two meadowStepX8192 halves run one after the other on the caller's thread. The
        // second starts only after the first's 8192 steps have returned.
        meadowStepX8192();
        meadowStepX8192();
    }

    void mintStepX2() {
        mintStep();
        mintStep();
    }

    void mintStepX4() {
        mintStepX2();
        mintStepX2();
    }

    void mistStepX2() {
        mistStep();
        mistStep();
    }

    void mistStepX4() {
        mistStepX2();
        mistStepX2();
    }

    /**
     * If a subclass in this package overrides mossStepX2, every moss rung above still calls it by
     * name through virtual dispatch. mossStepX524288 would then run that override 262144 times.
     * Overriding mossStep instead runs the override 524288 times.
     */
    void mossStepX2() {
        mossStep();
        mossStep();
    }

    void mossStepX4() {
        mossStepX2();
        mossStepX2();
    }

    void mossStepX8() {
        mossStepX4();
        mossStepX4();
    }

    void mossStepX16() {
        mossStepX8();
        mossStepX8();
    }

    void mossStepX32() {
        mossStepX16();
        mossStepX16();
    }

    void mossStepX64() {
        mossStepX32();
        mossStepX32();
    }

    void mossStepX128() {
        mossStepX64();
        mossStepX64();
    }

    void mossStepX256() {
        mossStepX128();
        mossStepX128();
    }

    void mossStepX512() {
        mossStepX256();
        mossStepX256();
    }

    void mossStepX1024() {
        mossStepX512();
        mossStepX512();
    }

    void mossStepX2048() {
        mossStepX1024();
        mossStepX1024();
    }

    void mossStepX4096() {
        mossStepX2048();
        mossStepX2048();
    }

    void mossStepX8192() {
        mossStepX4096();
        mossStepX4096();
    }

    void mossStepX16384() {
        mossStepX8192();
        mossStepX8192();
    }

    void mossStepX32768() {
        mossStepX16384();
        mossStepX16384();
    }

    void mossStepX65536() {
        mossStepX32768();
        mossStepX32768();
    }

    /**
     * Middle rungs may be called on their own. mossStepX131072 alone gives 131072 steps, a quarter
     * of the top moss rung.
     */
    void mossStepX131072() {
        mossStepX65536();
        mossStepX65536();
    }

    void mossStepX262144() {
        mossStepX131072();
        mossStepX131072();
    }

    /**
     * Top moss rung: 524288 = 2^19 mossStep calls, 1048575 invocations as written, and 20 frames
     * deep at most. The number of calls grows in step with the count even though every step body
     * is empty.
     */
    void mossStepX524288() {
        mossStepX262144();
        mossStepX262144();
    }

    void nectarStepX2() {
        nectarStep();
        nectarStep();
    }

    void oakStepX2() {
        oakStep();
        oakStep();
    }

    void oceanStepX2() {
        oceanStep();
        oceanStep();
    }

    void oceanStepX4() {
        oceanStepX2();
        oceanStepX2();
    }

    void oliveStepX2() {
        oliveStep();
        oliveStep();
    }

    void oliveStepX4() {
        oliveStepX2();
        oliveStepX2();
    }

    void oliveStepX8() {
        oliveStepX4();
        oliveStepX4();
    }

    void oliveStepX16() {
        oliveStepX8();
        oliveStepX8();
    }

    void onyxStepX2() {
        onyxStep();
        onyxStep();
    }

    void orchidStepX2() {
        orchidStep();
        orchidStep();
    }

    void orchidStepX4() {
        orchidStepX2();
        orchidStepX2();
    }

    void otterStepX2() {
        otterStep();
        otterStep();
    }

    void otterStepX4() {
        otterStepX2();
        otterStepX2();
    }

    void otterStepX8() {
        otterStepX4();
        otterStepX4();
    }

    void otterStepX16() {
        otterStepX8();
        otterStepX8();
    }

    void otterStepX32() {
        otterStepX16();
        otterStepX16();
    }

    void otterStepX64() {
        otterStepX32();
        otterStepX32();
    }

    void otterStepX128() {
        otterStepX64();
        otterStepX64();
    }

    void otterStepX256() {
        otterStepX128();
        otterStepX128();
    }

    void otterStepX512() {
        otterStepX256();
        otterStepX256();
    }

    /**
     * otterStepX1024: 1024 otterStep calls, 2047 invocations, eleven frames deep at most.
     */
    void otterStepX1024() {
        otterStepX512();
        otterStepX512();
    }

    void palmStepX2() {
        palmStep();
        palmStep();
    }

    void pearlStepX2() {
        pearlStep();
        pearlStep();
    }

    void pearlStepX4() {
        pearlStepX2();
        pearlStepX2();
    }

    void pebbleStepX2() {
        pebbleStep();
        pebbleStep();
    }

    void pebbleStepX4() {
        pebbleStepX2();
        pebbleStepX2();
    }

    void pebbleStepX8() {
        pebbleStepX4();
        pebbleStepX4();
    }

    void pebbleStepX16() {
        pebbleStepX8();
        pebbleStepX8();
    }

    void pebbleStepX32() {
        pebbleStepX16();
        pebbleStepX16();
    }

    void pebbleStepX64() {
        pebbleStepX32();
        pebbleStepX32();
    }

    void pebbleStepX128() {
        pebbleStepX64();
        // pebbleStepX128 makes 128 pebbleStep calls through the seven pebble rungs.
        pebbleStepX64();
    }

    void pepperStepX2() {
        pepperStep();
        pepperStep();
    }

    void pineStepX2() {
        pineStep();
        pineStep();
    }

    void plumStepX2() {
        plumStep();
        plumStep();
    }

    void plumStepX4() {
        plumStepX2();
        plumStepX2();
    }

    void plumStepX8() {
        plumStepX4();
        plumStepX4();
    }

    void plumStepX16() {
        plumStepX8();
        plumStepX8();
    }

    void plumStepX32() {
        plumStepX16();
        plumStepX16();
    }

    void plumStepX64() {
        plumStepX32();
        plumStepX32();
    }

    /**
     * plumStepX128, like pebbleStepX128, gives 128 steps and 255 invocations.
     */
    void plumStepX128() {
        plumStepX64();
        plumStepX64();
    }

    void pondStepX2() {
        pondStep();
        pondStep();
    }

    void pondStepX4() {
        pondStepX2();
        pondStepX2();
    }

    void pondStepX8() {
        pondStepX4();
        pondStepX4();
    }

    void poppyStepX2() {
        poppyStep();
        poppyStep();
    }

    void prairieStepX2() {
        prairieStep();
        prairieStep();
    }

    void prairieStepX4() {
        prairieStepX2();
        prairieStepX2();
    }

    void prairieStepX8() {
        prairieStepX4();
        prairieStepX4();
    }

    void prairieStepX16() {
        prairieStepX8();
        prairieStepX8();
    }

    void quartzStepX2() {
        quartzStep();
        quartzStep();
    }

    void quillStepX2() {
        quillStep();
        quillStep();
    }

    void quillStepX4() {
        quillStepX2();
        quillStepX2();
    }

    void quillStepX8() {
        quillStepX4();
        quillStepX4();
    }

    void quillStepX16() {
        quillStepX8();
        quillStepX8();
    }

    void rainStepX2() {
        rainStep();
        rainStep();
    }

    void rainStepX4() {
        rainStepX2();
        rainStepX2();
    }

    void rainStepX8() {
        rainStepX4();
        rainStepX4();
    }

    void rainStepX16() {
        rainStepX8();
        rainStepX8();
    }

    void rainStepX32() {
        rainStepX16();
        rainStepX16();
    }

    void rainStepX64() {
        rainStepX32();
        rainStepX32();
    }

    void rainStepX128() {
        rainStepX64();
        rainStepX64();
    }

    /**
     * rainStepX256: 256 rainStep calls and 511 invocations, nine frames deep.
     */
    void rainStepX256() {
        rainStepX128();
        rainStepX128();
    }

    void ravenStepX2() {
        ravenStep();
        ravenStep();
    }

    void ravenStepX4() {
        ravenStepX2();
        ravenStepX2();
    }

    void ravenStepX8() {
        ravenStepX4();
        ravenStepX4();
    }

    void ravenStepX16() {
        ravenStepX8();
        ravenStepX8();
    }

    void ravenStepX32() {
        ravenStepX16();
        ravenStepX16();
    }

    void reedStepX2() {
        reedStep();
        reedStep();
    }

    void reedStepX4() {
        reedStepX2();
        reedStepX2();
    }

    void reedStepX8() {
        reedStepX4();
        reedStepX4();
    }

    void reedStepX16() {
        reedStepX8();
        reedStepX8();
    }

    void reedStepX32() {
        reedStepX16();
        reedStepX16();
    }

    void reedStepX64() {
        reedStepX32();
        reedStepX32();
    }

    void reedStepX128() {
        reedStepX64();
        reedStepX64();
    }

    void reedStepX256() {
        reedStepX128();
        reedStepX128();
    }

    void reedStepX512() {
        reedStepX256();
        reedStepX256();
    }

    void reedStepX1024() {
        reedStepX512();
        reedStepX512();
    }

    void reedStepX2048() {
        reedStepX1024();
        reedStepX1024();
    }

    void reedStepX4096() {
        reedStepX2048();
        reedStepX2048();
    }

    /**
     * reedStepX8192 runs 8192 reedStep calls. 8192 is 2^13, so thirteen rungs sit above reedStep,
     * 14 frames at most, and 16383 invocations in all.
     */
    void reedStepX8192() {
        reedStepX4096();
        reedStepX4096();
    }

    void ridgeStepX2() {
        ridgeStep();
        ridgeStep();
    }

    void ridgeStepX4() {
        ridgeStepX2();
        ridgeStepX2();
    }

    void ridgeStepX8() {
        ridgeStepX4();
        ridgeStepX4();
    }

    void ridgeStepX16() {
        ridgeStepX8();
        ridgeStepX8();
    }

    void riverStepX2() {
        riverStep();
        riverStep();
    }

    void riverStepX4() {
        riverStepX2();
        riverStepX2();
    }

    void riverStepX8() {
        riverStepX4();
        riverStepX4();
    }

    void robinStepX2() {
        robinStep();
        robinStep();
    }

    void roseStepX2() {
        roseStep();
        roseStep();
    }

    void roseStepX4() {
        roseStepX2();
        roseStepX2();
    }

    void rubyStepX2() {
        rubyStep();
        rubyStep();
    }

    void sageStepX2() {
        sageStep();
        sageStep();
    }

    void sandStepX2() {
        sandStep();
        sandStep();
    }

    void sandStepX4() {
        sandStepX2();
        sandStepX2();
    }

    void sandStepX8() {
        sandStepX4();
        sandStepX4();
    }

    void sandStepX16() {
        sandStepX8();
        sandStepX8();
    }

    void sandStepX32() {
        sandStepX16();
        sandStepX16();
    }

    void sandStepX64() {
        sandStepX32();
        sandStepX32();
    }

    void sandStepX128() {
        sandStepX64();
        sandStepX64();
    }

    void sandStepX256() {
        sandStepX128();
        sandStepX128();
    }

    void sandStepX512() {
        sandStepX256();
        sandStepX256();
    }

    void sandStepX1024() {
        sandStepX512();
        sandStepX512();
    }

    void sandStepX2048() {
        sandStepX1024();
        sandStepX1024();
    }

    void sandStepX4096() {
        sandStepX2048();
        sandStepX2048();
    }

    void sandStepX8192() {
        sandStepX4096();
        sandStepX4096();
    }

    void sandStepX16384() {
        sandStepX8192();
        sandStepX8192();
    }

    void sandStepX32768() {
        sandStepX16384();
        sandStepX16384();
    }

    void sandStepX65536() {
        sandStepX32768();
        sandStepX32768();
    }

    void sandStepX131072() {
        sandStepX65536();
        sandStepX65536();
    }

    void sandStepX262144() {
        sandStepX131072();
        sandStepX131072();
    }

    void sandStepX524288() {
        sandStepX262144();
        sandStepX262144();
    }

    /**
     * Deepest ladder here: 1048576 = 2^20 sandStep calls, 2097151 invocations, 21 frames deep at
     * most. The count is held by the call structure, not in a variable, so no int can overflow.
     * Going further means adding a rung, which adds one frame and doubles the calls.
     */
    void sandStepX1048576() {
        sandStepX524288();
        sandStepX524288();
    }

    void shellStepX2() {
        shellStep();
        shellStep();
    }

    void shellStepX4() {
        shellStepX2();
        shellStepX2();
    }

    void shellStepX8() {
        shellStepX4();
        shellStepX4();
    }

    void silverStepX2() {
        silverStep();
        silverStep();
    }

    void silverStepX4() {
        silverStepX2();
        silverStepX2();
    }

    void silverStepX8() {
        silverStepX4();
        silverStepX4();
    }

    void silverStepX16() {
        silverStepX8();
        silverStepX8();
    }

    void silverStepX32() {
        silverStepX16();
        silverStepX16();
    }

    /**
     * silverStepX64: 64 silverStep calls. The silver ladder is independent of every other ladder;
     * calling it leaves the others untouched.
     */
    void silverStepX64() {
        silverStepX32();
        silverStepX32();
    }

    void slateStepX2() {
        slateStep();
        slateStep();
    }

    void slateStepX4() {
        slateStepX2();
        slateStepX2();
    }

    void slateStepX8() {
        slateStepX4();
        slateStepX4();
    }

    void snowStepX2() {
        snowStep();
        snowStep();
    }

    void snowStepX4() {
        snowStepX2();
        snowStepX2();
    }

    void snowStepX8() {
        snowStepX4();
        snowStepX4();
    }

    void snowStepX16() {
        snowStepX8();
        snowStepX8();
    }

    void snowStepX32() {
        snowStepX16();
        snowStepX16();
    }

    void snowStepX64() {
        snowStepX32();
        snowStepX32();
    }

    void sparrowStepX2() {
        sparrowStep();
        sparrowStep();
    }

    void sparrowStepX4() {
        sparrowStepX2();
        sparrowStepX2();
    }

    void sparrowStepX8() {
        sparrowStepX4();
        sparrowStepX4();
    }

    void sparrowStepX16() {
        sparrowStepX8();
        sparrowStepX8();
    }

    void sparrowStepX32() {
        sparrowStepX16();
        sparrowStepX16();
    }

    void sparrowStepX64() {
        sparrowStepX32();
        sparrowStepX32();
    }

    void sparrowStepX128() {
        sparrowStepX64();
        sparrowStepX64();
    }

    void sparrowStepX256() {
        sparrowStepX128();
        sparrowStepX128();
    }

    void sparrowStepX512() {
        sparrowStepX256();
        sparrowStepX256();
    }

    /**
     * sparrowStepX1024: 1024 sparrowStep calls, 2047 invocations, eleven frames deep at most.
     */
    void sparrowStepX1024() {
        sparrowStepX512();
        sparrowStepX512();
    }

    void spruceStepX2() {
        spruceStep();
        spruceStep();
    }

    void spruceStepX4() {
        spruceStepX2();
        spruceStepX2();
    }

    void spruceStepX8() {
        spruceStepX4();
        spruceStepX4();
    }

    void starStepX2() {
        starStep();
        starStep();
    }

    void starStepX4() {
        starStepX2();
        starStepX2();
    }

    void starStepX8() {
        starStepX4();
        starStepX4();
    }

    void starStepX16() {
        starStepX8();
        starStepX8();
    }

    void starStepX32() {
        starStepX16();
        starStepX16();
    }

    void stoneStepX2() {
        stoneStep();
        stoneStep();
    }

    void stoneStepX4() {
        stoneStepX2();
        stoneStepX2();
    }

    void stormStepX2() {
        stormStep();
        stormStep();
    }

    void stormStepX4() {
        stormStepX2();
        stormStepX2();
    }

    void stormStepX8() {
        stormStepX4();
        stormStepX4();
    }

    void stormStepX16() {
        stormStepX8();
        stormStepX8();
    }

    void stormStepX32() {
        stormStepX16();
        stormStepX16();
    }

    void summitStepX2() {
        summitStep();
        summitStep();
    }

    void summitStepX4() {
        summitStepX2();
        summitStepX2();
    }

    void summitStepX8() {
        summitStepX4();
        summitStepX4();
    }

    void summitStepX16() {
        summitStepX8();
        summitStepX8();
    }

    void swanStepX2() {
        swanStep();
        swanStep();
    }

    void swanStepX4() {
        swanStepX2();
        swanStepX2();
    }

    void swanStepX8() {
        swanStepX4();
        swanStepX4();
    }

    void thistleStepX2() {
        thistleStep();
        thistleStep();
    }

    void thistleStepX4() {
        thistleStepX2();
        thistleStepX2();
    }

    void thistleStepX8() {
        thistleStepX4();
        thistleStepX4();
    }

    void thistleStepX16() {
        thistleStepX8();
        thistleStepX8();
    }

    void thistleStepX32() {
        thistleStepX16();
        thistleStepX16();
    }

    void thistleStepX64() {
        thistleStepX32();
        thistleStepX32();
    }

    void thunderStepX2() {
        thunderStep();
        thunderStep();
    }

    void thunderStepX4() {
        thunderStepX2();
        thunderStepX2();
    }

    void thunderStepX8() {
        thunderStepX4();
        thunderStepX4();
    }

    void thunderStepX16() {
        thunderStepX8();
        thunderStepX8();
    }

    void thunderStepX32() {
        thunderStepX16();
        thunderStepX16();
    }

    void thunderStepX64() {
        thunderStepX32();
        thunderStepX32();
    }

    /**
     * thunderStepX128 gives 128 thunderStep calls by seven doublings.
     */
    void thunderStepX128() {
        thunderStepX64();
        thunderStepX64();
    }

    void tideStepX2() {
        tideStep();
        tideStep();
    }

    void timberStepX2() {
        timberStep();
        timberStep();
    }

    void timberStepX4() {
        timberStepX2();
        timberStepX2();
    }

    void timberStepX8() {
        timberStepX4();
        timberStepX4();
    }

    void timberStepX16() {
        timberStepX8();
        timberStepX8();
    }

    void topazStepX2() {
        topazStep();
        topazStep();
    }

    void topazStepX4() {
        topazStepX2();
        topazStepX2();
    }

    void topazStepX8() {
        topazStepX4();
        topazStepX4();
    }

    void topazStepX16() {
        topazStepX8();
        topazStepX8();
    }

    void topazStepX32() {
        topazStepX16();
        topazStepX16();
    }

    void topazStepX64() {
        topazStepX32();
        topazStepX32();
    }

    void topazStepX128() {
        topazStepX64();
        topazStepX64();
    }

    void topazStepX256() {
        topazStepX128();
        topazStepX128();
    }

    void topazStepX512() {
        topazStepX256();
        topazStepX256();
    }

    void topazStepX1024() {
        topazStepX512();
        topazStepX512();
    }

    void topazStepX2048() {
        topazStepX1024();
        topazStepX1024();
    }

    /**
     * topazStepX4096: 4096 topazStep calls, 8191 invocations, 13 frames deep. It has the same
     * shape as frostStepX4096, jasmineStepX4096 and windStepX4096.
     */
    void topazStepX4096() {
        topazStepX2048();
        topazStepX2048();
    }

    void tulipStepX2() {
        tulipStep();
        tulipStep();
    }

    void tulipStepX4() {
        tulipStepX2();
        tulipStepX2();
    }

    void valleyStepX2() {
        valleyStep();
        valleyStep();
    }

    void valleyStepX4() {
        valleyStepX2();
        valleyStepX2();
    }

    void valleyStepX8() {
        valleyStepX4();
        valleyStepX4();
    }

    void valleyStepX16() {
        valleyStepX8();
        valleyStepX8();
    }

    void valleyStepX32() {
        valleyStepX16();
        valleyStepX16();
    }

    void velvetStepX2() {
        velvetStep();
        velvetStep();
    }

    void violetStepX2() {
        violetStep();
        violetStep();
    }

    void violetStepX4() {
        violetStepX2();
        violetStepX2();
    }

    void violetStepX8() {
        violetStepX4();
        violetStepX4();
    }

    void violetStepX16() {
        violetStepX8();
        violetStepX8();
    }

    void violetStepX32() {
        violetStepX16();
        violetStepX16();
    }

    void violetStepX64() {
        violetStepX32();
        violetStepX32();
    }

    void violetStepX128() {
        violetStepX64();
        violetStepX64();
    }

    void violetStepX256() {
        violetStepX128();
        violetStepX128();
    }

    void violetStepX512() {
        violetStepX256();
        violetStepX256();
    }

    /**
     * violetStepX1024 makes 1024 violetStep calls. Entering one rung lower at violetStepX512 gives
     * exactly 512.
     */
    void violetStepX1024() {
        violetStepX512();
        violetStepX512();
    }

    void walnutStepX2() {
        walnutStep();
        walnutStep();
    }

    void walnutStepX4() {
        walnutStepX2();
        walnutStepX2();
    }

    void walnutStepX8() {
        walnutStepX4();
        walnutStepX4();
    }

    void walnutStepX16() {
        walnutStepX8();
        walnutStepX8();
    }

    void walnutStepX32() {
        walnutStepX16();
        walnutStepX16();
    }

    void walnutStepX64() {
        walnutStepX32();
        walnutStepX32();
    }

    void walnutStepX128() {
        walnutStepX64();
        walnutStepX64();
    }

    void walnutStepX256() {
        walnutStepX128();
        walnutStepX128();
    }

    /**
     * walnutStepX512: 512 walnutStep calls, 1023 invocations, ten frames deep.
     */
    void walnutStepX512() {
        walnutStepX256();
        walnutStepX256();
    }

    void waveStepX2() {
        waveStep();
        waveStep();
    }

    void waveStepX4() {
        waveStepX2();
        waveStepX2();
    }

    void waveStepX8() {
        waveStepX4();
        waveStepX4();
    }

    void waveStepX16() {
        waveStepX8();
        waveStepX8();
    }

    void waveStepX32() {
        waveStepX16();
        waveStepX16();
    }

    void willowStepX2() {
        willowStep();
        willowStep();
    }

    void willowStepX4() {
        willowStepX2();
        willowStepX2();
    }

    void willowStepX8() {
        willowStepX4();
        willowStepX4();
    }

    void windStepX2() {
        windStep();
        windStep();
    }

    void windStepX4() {
        windStepX2();
        windStepX2();
    }

    void windStepX8() {
        windStepX4();
        windStepX4();
    }

    void windStepX16() {
        windStepX8();
        windStepX8();
    }

    void windStepX32() {
        windStepX16();
        windStepX16();
    }

    void windStepX64() {
        windStepX32();
        windStepX32();
    }

    void windStepX128() {
        windStepX64();
        windStepX64();
    }

    void windStepX256() {
        windStepX128();
        windStepX128();
    }

    void windStepX512() {
        windStepX256();
        windStepX256();
    }

    void windStepX1024() {
        windStepX512();
        windStepX512();
    }

    void windStepX2048() {
        windStepX1024();
        windStepX1024();
    }

    /**
     * windStepX4096 runs 4096 windStep calls through twelve rungs. The first windStepX2048 call
     * finishes all 2048 of its steps before the second begins.
     */
    void windStepX4096() {
        windStepX2048();
        windStepX2048();
    }

    void winterStepX2() {
        winterStep();
        winterStep();
    }

    void wolfStepX2() {
        wolfStep();
        wolfStep();
    }

    void wolfStepX4() {
        wolfStepX2();
        wolfStepX2();
    }

    void wolfStepX8() {
        wolfStepX4();
        wolfStepX4();
    }

    void wolfStepX16() {
        wolfStepX8();
        wolfStepX8();
    }

    void wolfStepX32() {
        wolfStepX16();
        wolfStepX16();
    }

    void wolfStepX64() {
        wolfStepX32();
        wolfStepX32();
    }

    void wolfStepX128() {
        wolfStepX64();
        wolfStepX64();
    }

    void wolfStepX256() {
        wolfStepX128();
        wolfStepX128();
    }

    /**
     * wolfStepX512: 512 wolfStep calls, with the same depth and invocation count as
     * walnutStepX512.
     */
    void wolfStepX512() {
        wolfStepX256();
        wolfStepX256();
    }

    void wrenStepX2() {
        wrenStep();
        wrenStep();
    }

    void wrenStepX4() {
        wrenStepX2();
        wrenStepX2();
    }

    void wrenStepX8() {
        wrenStepX4();
        wrenStepX4();
    }

    void yarrowStepX2() {
        yarrowStep();
        yarrowStep();
    }

    void yarrowStepX4() {
        yarrowStepX2();
        yarrowStepX2();
    }

    void zephyrStepX2() {
        zephyrStep();
        zephyrStep();
    }

    void zephyrStepX4() {
        zephyrStepX2();
        zephyrStepX2();
    }

    /**
     * A second alphabetical run of ladders starts here with acorn and goes on to iris. Names from
     * it sort before many of the ladders above, so search both runs when looking for a ladder.
     */
    void acornStepX2() {
        acornStep();
        acornStep();
    }

    void alderStepX2() {
        alderStep();
        alderStep();
    }

    void alderStepX4() {
        alderStepX2();
        alderStepX2();
    }

    void alderStepX8() {
        alderStepX4();
        alderStepX4();
    }

    void alderStepX16() {
        alderStepX8();
        alderStepX8();
    }

    void alderStepX32() {
        alderStepX16();
        alderStepX16();
    }

    /**
     * alderStepX64 gives 64 alderStep calls through 127 invocations.
     */
    void alderStepX64() {
        alderStepX32();
        alderStepX32();
    }

    void bambooStepX2() {
        bambooStep();
        bambooStep();
    }

    void bambooStepX4() {
        bambooStepX2();
        bambooStepX2();
    }

    void barleyStepX2() {
        barleyStep();
        barleyStep();
    }

    void beechStepX2() {
        beechStep();
        beechStep();
    }

    void berryStepX2() {
        berryStep();
        berryStep();
    }

    void berryStepX4() {
        berryStepX2();
        berryStepX2();
    }

    void canalStepX2() {
        canalStep();
        canalStep();
    }

    void canalStepX4() {
        canalStepX2();
        canalStepX2();
    }

    void canalStepX8() {
        canalStepX4();
        canalStepX4();
    }

    void canalStepX16() {
        canalStepX8();
        canalStepX8();
    }

    void cypressStepX2() {
        cypressStep();
        cypressStep();
    }

    void cypressStepX4() {
        cypressStepX2();
        cypressStepX2();
    }

    void cypressStepX8() {
        cypressStepX4();
        cypressStepX4();
    }

    void cypressStepX16() {
        cypressStepX8();
        cypressStepX8();
    }

    void cypressStepX32() {
        cypressStepX16();
        cypressStepX16();
    }

    /**
     * cypressStepX64: 64 cypressStep calls, seven frames deep at most.
     */
    void cypressStepX64() {
        cypressStepX32();
        cypressStepX32();
    }

    void doveStepX2() {
        doveStep();
        doveStep();
    }

    void doveStepX4() {
        doveStepX2();
        doveStepX2();
    }

    void doveStepX8() {
        doveStepX4();
        doveStepX4();
    }

    void doveStepX16() {
        doveStepX8();
        doveStepX8();
    }

    void elmStepX2() {
        elmStep();
        elmStep();
    }

    void elmStepX4() {
        elmStepX2();
        elmStepX2();
    }

    void elmStepX8() {
        elmStepX4();
        elmStepX4();
    }

    void elmStepX16() {
        elmStepX8();
        elmStepX8();
    }

    void finchStepX2() {
        finchStep();
        finchStep();
    }

    void finchStepX4() {
        finchStepX2();
        finchStepX2();
    }

    void finchStepX8() {
        finchStepX4();
        finchStepX4();
    }

    void finchStepX16() {
        finchStepX8();
        finchStepX8();
    }

    void finchStepX32() {
        finchStepX16();
        finchStepX16();
    }

    void fjordStepX2() {
        fjordStep();
        fjordStep();
    }

    void fjordStepX4() {
        fjordStepX2();
        fjordStepX2();
    }

    void gullStepX2() {
        gullStep();
        gullStep();
    }

    void hawkStepX2() {
        hawkStep();
        hawkStep();
    }

    void hawkStepX4() {
        hawkStepX2();
        hawkStepX2();
    }

    void hawkStepX8() {
        hawkStepX4();
        hawkStepX4();
    }

    void hawkStepX16() {
        hawkStepX8();
        hawkStepX8();
    }

    void hawkStepX32() {
        hawkStepX16();
        hawkStepX16();
    }

    void irisStepX2() {
        irisStep();
        irisStep();
    }

    void irisStepX4() {
        irisStepX2();
        irisStepX2();
    }

    void irisStepX8() {
        irisStepX4();
        irisStepX4();
    }

    void irisStepX16() {
        irisStepX8();
        irisStepX8();
    }

    void irisStepX32() {
        irisStepX16();
        irisStepX16();
    }

    void irisStepX64() {
        irisStepX32();
        irisStepX32();
    }

    /**
     * irisStepX128, the last ladder rung, gives 128 irisStep calls through 255 invocations. The
     * bare step methods follow in an order unrelated to the ladders.
     */
    void irisStepX128() {
        irisStepX64();
        irisStepX64();
    }


    /**
     * The empty body returns at once and changes nothing. The 64 calls that thistleStepX64 makes
     * to it leave the object exactly as before.
     */
    void thistleStep(){

    }


    void lotusStep(){

    }


    void quartzStep(){

    }


    void canalStep(){

    }


    void waveStep(){

    }


    void pebbleStep(){

    }


    void branchStep(){

    }


    void cottonStep(){

    }


    void walnutStep(){

    }


    void larkStep(){

    }


    void lichenStep(){

    }


    void silverStep(){

    }


    void arrowStep(){

    }


    void lynxStep(){

    }


    void oakStep(){

    }


    void pondStep(){

    }


    void magpieStep(){

    }


    void rainStep(){

    }


    void berryStep(){

    }


    void elmStep(){

    }


    void marshStep(){

    }


    void lilyStep(){

    }


    void cometStep(){

    }


    void aspenStep(){

    }


    void bloomStep(){

    }


    void palmStep(){

    }


    void marbleStep(){

    }


    /**
     * One sandStepX1048576 call reaches this body 1048576 times. Anything placed here runs that
     * many times, so a single allocation here would become over a million allocations.
     */
    void sandStep(){

    }


    void rubyStep(){

    }


    void zephyrStep(){

    }


    void craneStep(){

    }


    void mesaStep(){

    }


    void orchidStep(){

    }


    void swanStep(){

    }


    void mothStep(){

    }


    void nettleStep(){

    }


    void heronStep(){

    }


    void daisyStep(){

    }


    void oasisStep(){

    }


    void orbitStep(){

    }


    void owlStep(){

    }


    void islandStep(){

    }


    void thunderStep(){

    }


    void peonyStep(){

    }


    void petalStep(){

    }


    void crestStep(){

    }


    void quailStep(){

    }


    void gullStep(){

    }


    void wolfStep(){

    }


    void stoneStep(){

    }


    void reefStep(){

    }


    void eagleStep(){

    }


    void brickStep(){

    }


    void fernStep(){

    }


    void beechStep(){

    }


    void summitStep(){

    }


    /**
     * Reached 4096 times per jasmineStepX4096 call, so any work added here is multiplied by 4096.
     */
    void jasmineStep(){

    }


    void gardenStep(){

    }


    /**
     * Reached 4096 times per frostStepX4096 call. The body takes no arguments, so every one of
     * those calls is identical.
     */
    void frostStep(){

    }


    void duneStep(){

    }


    void onyxStep(){

    }


    void rowanStep(){

    }


    void chalkStep(){

    }


    void hawkStep(){

    }


    void pineStep(){

    }


    void quillStep(){

    }


    /**
     * Reached only through amberStepX2, so every amber rung's count is a multiple of two calls to
     * this method.
     */
    void amberStep(){

    }


    void tulipStep(){

    }


    void yarrowStep(){

    }


    void bladeStep(){

    }


    /**
     * Reached 1024 times by one violetStepX1024 call.
     */
    void violetStep(){

    }


    /**
     * Reached 4096 times per windStepX4096 call, always in a single depth-first sequence on the
     * caller's thread.
     */
    void windStep(){

    }


    void snowStep(){

    }


    void cloverStep(){

    }


    void timberStep(){

    }


    void anchorStep(){

    }


    void prairieStep(){

    }


    void velvetStep(){

    }


    void poppyStep(){

    }


    void desertStep(){

    }


    void saffronStep(){

    }


    void flameStep(){

    }


    void spruceStep(){

    }


    void mistStep(){

    }


    void cherryStep(){

    }


    void hazelStep(){

    }


    void groveStep(){

    }


    void sealStep(){

    }


    void acornStep(){

    }


    void badgeStep(){

    }


    void roseStep(){

    }


    void birchStep(){

    }


    void fjordStep(){

    }


    void riverStep(){

    }


    void shoreStep(){

    }


    void lemonStep(){

    }


    void hillStep(){

    }


    void mapleStep(){

    }


    void skyStep(){

    }


    void nectarStep(){

    }


    void springStep(){

    }


    void flintStep(){

    }


    void kettleStep(){

    }


    void linenStep(){

    }


    /**
     * Reached 16384 times per meadowStepX16384 call. With an empty body, each call returns
     * straight away.
     */
    void meadowStep(){

    }


    void winterStep(){

    }


    void cabinStep(){

    }


    void willowStep(){

    }


    /**
     * Reached 4096 times per topazStepX4096 call, two at a time from topazStepX2.
     */
    void topazStep(){

    }


    void cliffStep(){

    }


    void mintStep(){

    }


    void streamStep(){

    }


    /**
     * Reached 1024 times by one sparrowStepX1024 call.
     */
    void sparrowStep(){

    }


    void deltaStep(){

    }


    void ridgeStep(){

    }


    void robinStep(){

    }


    void ivoryStep(){

    }


    void sunsetStep(){

    }


    void stormStep(){

    }


    void ravenStep(){

    }


    void thornStep(){

    }


    void brookStep(){

    }


    void tigerStep(){

    }


    void trailStep(){

    }


    void tundraStep(){

    }


    void falconStep(){

    }


    void slateStep(){

    }


    void beaconStep(){

    }


    void vineStep(){

    }


    void juniperStep(){

    }


    void bambooStep(){

    }


    void tideStep(){

    }


    void candleStep(){

    }


    void wheatStep(){

    }


    void doveStep(){

    }


    void yewStep(){

    }


    void lanternStep(){

    }


    void glacierStep(){

    }


    void cedarStep(){

    }


    void garnetStep(){

    }


    void boltStep(){

    }


    void emberStep(){

    }


    void barleyStep(){

    }


    void zincStep(){

    }


    void sageStep(){

    }


    /**
     * Reached 524288 times per mossStepX524288 call. Any cost added here is multiplied by that
     * count.
     */
    void mossStep(){

    }


    void crystalStep(){

    }


    void appleStep(){

    }


    void canyonStep(){

    }


    void pearlStep(){

    }


    void shellStep(){

    }


    void oliveStep(){

    }


    void cypressStep(){

    }


    void graniteStep(){

    }


    void basaltStep(){

    }


    void fieldStep(){

    }


    /**
     * Reached 8192 times per reedStepX8192 call.
     */
    void reedStep(){

    }


    void copperStep(){

    }


    void plumStep(){

    }


    void oceanStep(){

    }


    void harborStep(){

    }


    void cinderStep(){

    }


    void bridgeStep(){

    }


    void finchStep(){

    }


    void valleyStep(){

    }


    void jadeStep(){

    }


    void lagoonStep(){

    }


    void alderStep(){

    }


    void dawnStep(){

    }


    void starStep(){

    }


    void laurelStep(){

    }


    void hollyStep(){

    }


    void pepperStep(){

    }


    /**
     * Reached 1024 times by one otterStepX1024 call.
     */
    void otterStep(){

    }


    void forestStep(){

    }


    void coralStep(){

    }


    void cobaltStep(){

    }


    void echoStep(){

    }


    void fossilStep(){

    }


    void wrenStep(){

    }


    void irisStep(){

    }


    /**
     * Reached 16 times by one basinStepX16 call. Like every step method here, it takes nothing,
     * returns nothing and touches no state.
     */
    void basinStep(){

    }


}
