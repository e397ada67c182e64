/*
 * Builds fixed binary call trees whose bottom methods have empty bodies, so calling any level only
 * spends time and changes nothing. Named families run from a levelN method down through each lower
 * level to a matching Leaf method. Numbered families run from chainKLevelN down to chainKLevel0.
 * Because each level calls the one below it twice, one call to level N reaches the bottom method
 * 2^N times and makes 2^(N+1)-2 calls in total, while the stack grows by only N+1 frames. There
 * are no fields, parameters or return values, so the methods share no state and calls on any
 * instance can come in any order.
 */
package com.taltavan.tomatoweather.confuse.chain2;

/**
 * Chains of empty calls: each levelN method calls the level below it (or the leaf) twice,
 * and every leaf method does nothing.
 */
class CallChain {

    /**
     * Lowest amber level, and the only one that names amberLeaf. One call here makes exactly two
     * leaf calls, two calls in all, matching 2^1 and 2^2-2. Every higher amber level bottoms out
     * here, so anything added to this body is repeated 32 times by amberLevel6 (2^5).
     */
    void amberLevel1() {
        // Naming the leaf instead of another level is what ends the amber descent. Each amber
        // level names a strictly lower level, so no call path can loop back, and every call
        // returns after a fixed, finite number of steps.
        amberLeaf();
        // The second call starts only after the first has returned, so the two leaf calls are
        // strictly sequential. With an empty leaf, neither call can throw or leave anything behind
        // that affects the other.
        amberLeaf();
    }

    /**
     * Worked trace: amberLevel1 runs and calls amberLeaf twice, then amberLevel1 runs again for
     * two more. That gives 4 leaf calls and 6 calls in all (2 to amberLevel1 plus 4 to amberLeaf),
     * which is 2^2 and 2^3-2.
     */
    void amberLevel2() {
        amberLevel1();
        amberLevel1();
    }

    void amberLevel3() {
        amberLevel2();
        amberLevel2();
    }

    void amberLevel4() {
        amberLevel3();
        amberLevel3();
    }

    void amberLevel5() {
        amberLevel4();
        amberLevel4();
    }

    /**
     * Top of the amber family. One call reaches amberLeaf 64 times (2*2*2*2*2*2) and makes 126
     * calls beneath this frame. At most 7 frames are stacked at once, from amberLevel6 down to
     * amberLeaf, because each subtree returns before its sibling starts.
     */
    void amberLevel6() {
        amberLevel5();
        amberLevel5();
    }

    void anchorLevel1() {
        anchorLeaf();
        anchorLeaf();
    }

    void anchorLevel2() {
        anchorLevel1();
        anchorLevel1();
    }

    /**
     * Three levels deep: one call makes 2^3 = 8 anchorLeaf calls and 14 calls in all (2 to
     * anchorLevel2, 4 to anchorLevel1, 8 to the leaf), with at most 4 frames on the stack.
     */
    void anchorLevel3() {
        anchorLevel2();
        anchorLevel2();
    }

    void appleLevel1() {
        appleLeaf();
        appleLeaf();
    }

    void appleLevel2() {
        appleLevel1();
        appleLevel1();
    }

    void appleLevel3() {
        appleLevel2();
        appleLevel2();
    }

    void appleLevel4() {
        appleLevel3();
        appleLevel3();
    }

    void appleLevel5() {
        appleLevel4();
        appleLevel4();
    }

    void appleLevel6() {
        appleLevel5();
        appleLevel5();
    }

    void appleLevel7() {
        appleLevel6();
        appleLevel6();
    }

    void appleLevel8() {
        appleLevel7();
        appleLevel7();
    }

    void appleLevel9() {
        appleLevel8();
        appleLevel8();
    }

    /**
     * Midpoint of the apple family. Each call makes 2^10 = 1024 appleLeaf calls and 2046 calls in
     * all. appleLevel20 runs this method 1024 times (2^10), so the work of the top level is this
     * method's work multiplied by that count.
     */
    void appleLevel10() {
        // Both calls are identical and take no arguments, so the second repeats exactly the work
        // of the first. The first produces no result that the second could reuse, so neither call
        // can be dropped without halving the fan-out below this level.
        appleLevel9();
        appleLevel9();
    }

    void appleLevel11() {
        appleLevel10();
        appleLevel10();
    }

    void appleLevel12() {
        appleLevel11();
        appleLevel11();
    }

    void appleLevel13() {
        appleLevel12();
        appleLevel12();
    }

    void appleLevel14() {
        appleLevel13();
        appleLevel13();
    }

    void appleLevel15() {
        appleLevel14();
        appleLevel14();
    }

    void appleLevel16() {
        appleLevel15();
        appleLevel15();
    }

    void appleLevel17() {
        appleLevel16();
        appleLevel16();
    }

    void appleLevel18() {
        appleLevel17();
        appleLevel17();
    }

    void appleLevel19() {
        appleLevel18();
        appleLevel18();
    }

    /**
     * Deepest apple level. One invocation makes 2^20 = 1,048,576 leaf calls and 2,097,150 calls in
     * total, yet never holds more than 21 frames on the stack. A further level in the same pattern
     * would make 2,097,152 leaf calls and 4,194,302 calls in all, since each new top adds two
     * calls on top of doubling the rest.
     */
    void appleLevel20() {
        appleLevel19();
        appleLevel19();
    }

    void arrowLevel1() {
        arrowLeaf();
        arrowLeaf();
    }

    void arrowLevel2() {
        arrowLevel1();
        arrowLevel1();
    }

    void arrowLevel3() {
        arrowLevel2();
        arrowLevel2();
    }

    void arrowLevel4() {
        arrowLevel3();
        arrowLevel3();
    }

    void arrowLevel5() {
        arrowLevel4();
        arrowLevel4();
    }

    /**
     * Same shape and depth as amberLevel6: 64 arrowLeaf calls and 126 calls in all per invocation,
     * so the two families cost the same per top-level call.
     */
    void arrowLevel6() {
        arrowLevel5();
        arrowLevel5();
    }

    /**
     * The whole aspen tree is this one level: a call makes two aspenLeaf calls and returns, with 2
     * frames at most on the stack.
     */
    void aspenLevel1() {
        aspenLeaf();
        aspenLeaf();
    }

    void badgeLevel1() {
        badgeLeaf();
        badgeLeaf();
    }

    void badgeLevel2() {
        badgeLevel1();
        badgeLevel1();
    }

    void badgeLevel3() {
        badgeLevel2();
        badgeLevel2();
    }

    void badgeLevel4() {
        badgeLevel3();
        badgeLevel3();
    }

    void badgeLevel5() {
        badgeLevel4();
        badgeLevel4();
    }

    void badgeLevel6() {
        badgeLevel5();
        badgeLevel5();
    }

    void badgeLevel7() {
        badgeLevel6();
        badgeLevel6();
    }

    void badgeLevel8() {
        badgeLevel7();
        badgeLevel7();
    }

    /**
     * Top of the badge family. One call fans out to 2^9 = 512 badgeLeaf calls and 1022 calls in
     * all, through 10 stacked frames at most. badgeLevel8 is half of that, 256 leaf calls.
     */
    void badgeLevel9() {
        badgeLevel8();
        badgeLevel8();
    }

    void bambooLevel1() {
        bambooLeaf();
        bambooLeaf();
    }

    void bambooLevel2() {
        bambooLevel1();
        bambooLevel1();
    }

    void bambooLevel3() {
        bambooLevel2();
        bambooLevel2();
    }

    void bambooLevel4() {
        bambooLevel3();
        bambooLevel3();
    }

    void bambooLevel5() {
        bambooLevel4();
        bambooLevel4();
    }

    /**
     * Six levels: 64 bambooLeaf calls and 126 calls in all per invocation, reached through
     * bambooLevel5, which runs twice for 32 leaf calls each.
     */
    void bambooLevel6() {
        bambooLevel5();
        bambooLevel5();
    }

    void basilLevel1() {
        basilLeaf();
        basilLeaf();
    }

    void beaconLevel1() {
        beaconLeaf();
        beaconLeaf();
    }

    void beaconLevel2() {
        beaconLevel1();
        beaconLevel1();
    }

    void beaconLevel3() {
        beaconLevel2();
        beaconLevel2();
    }

    void beaconLevel4() {
        beaconLevel3();
        beaconLevel3();
    }

    void beaconLevel5() {
        beaconLevel4();
        beaconLevel4();
    }

    void beaconLevel6() {
        beaconLevel5();
        beaconLevel5();
    }

    void beaconLevel7() {
        beaconLevel6();
        beaconLevel6();
    }

    void beaconLevel8() {
        beaconLevel7();
        beaconLevel7();
    }

    /**
     * Same depth as badgeLevel9: 512 beaconLeaf calls and 1022 calls in all. Its two
     * bambooLevel8-style halves each account for 256 of the leaf calls and finish one after the
     * other.
     */
    void beaconLevel9() {
        beaconLevel8();
        beaconLevel8();
    }

    void birchLevel1() {
        birchLeaf();
        birchLeaf();
    }

    void birchLevel2() {
        birchLevel1();
        birchLevel1();
    }

    void birchLevel3() {
        birchLevel2();
        birchLevel2();
    }

    void bisonLevel1() {
        bisonLeaf();
        bisonLeaf();
    }

    void bisonLevel2() {
        bisonLevel1();
        bisonLevel1();
    }

    void bisonLevel3() {
        bisonLevel2();
        bisonLevel2();
    }

    void bisonLevel4() {
        bisonLevel3();
        bisonLevel3();
    }

    void bisonLevel5() {
        bisonLevel4();
        bisonLevel4();
    }

    void bisonLevel6() {
        bisonLevel5();
        bisonLevel5();
    }

    /**
     * Top of the bison family. 2^7 = 128 bisonLeaf calls and 254 calls in all per call, with at
     * most 8 frames on the stack.
     */
    void bisonLevel7() {
        bisonLevel6();
        bisonLevel6();
    }

    void blossomLevel1() {
        blossomLeaf();
        blossomLeaf();
    }

    void blossomLevel2() {
        blossomLevel1();
        blossomLevel1();
    }

    void blossomLevel3() {
        blossomLevel2();
        blossomLevel2();
    }

    void blossomLevel4() {
        blossomLevel3();
        blossomLevel3();
    }

    void blossomLevel5() {
        blossomLevel4();
        blossomLevel4();
    }

    void blossomLevel6() {
        blossomLevel5();
        blossomLevel5();
    }

    void blossomLevel7() {
        blossomLevel6();
        blossomLevel6();
    }

    /**
     * Eight levels: 256 blossomLeaf calls and 510 calls in all. Trace for one half: blossomLevel7
     * reaches the leaf 128 times, so two halves give 256.
     */
    void blossomLevel8() {
        blossomLevel7();
        blossomLevel7();
    }

    void brambleLevel1() {
        brambleLeaf();
        brambleLeaf();
    }

    void brambleLevel2() {
        brambleLevel1();
        brambleLevel1();
    }

    void brambleLevel3() {
        brambleLevel2();
        brambleLevel2();
    }

    void brambleLevel4() {
        brambleLevel3();
        brambleLevel3();
    }

    void brambleLevel5() {
        brambleLevel4();
        brambleLevel4();
    }

    void brambleLevel6() {
        brambleLevel5();
        brambleLevel5();
    }

    void brambleLevel7() {
        brambleLevel6();
        brambleLevel6();
    }

    /**
     * Same cost as blossomLevel8: 256 brambleLeaf calls and 510 calls in all per call, at most 9
     * frames deep.
     */
    void brambleLevel8() {
        brambleLevel7();
        brambleLevel7();
    }

    void breezeLevel1() {
        breezeLeaf();
        breezeLeaf();
    }

    void bridgeLevel1() {
        bridgeLeaf();
        bridgeLeaf();
    }

    void bridgeLevel2() {
        bridgeLevel1();
        bridgeLevel1();
    }

    void bridgeLevel3() {
        bridgeLevel2();
        bridgeLevel2();
    }

    void bridgeLevel4() {
        bridgeLevel3();
        bridgeLevel3();
    }

    void bridgeLevel5() {
        bridgeLevel4();
        bridgeLevel4();
    }

    /**
     * Top of the bridge family: 64 bridgeLeaf calls and 126 calls in all, reached depth-first
     * through bridgeLevel5.
     */
    void bridgeLevel6() {
        bridgeLevel5();
        bridgeLevel5();
    }

    void brookLevel1() {
        brookLeaf();
        brookLeaf();
    }

    void cactusLevel1() {
        cactusLeaf();
        cactusLeaf();
    }

    void cactusLevel2() {
        cactusLevel1();
        cactusLevel1();
    }

    /**
     * Three levels: 8 cactusLeaf calls and 14 calls in all per invocation.
     */
    void cactusLevel3() {
        cactusLevel2();
        cactusLevel2();
    }

    void camelLevel1() {
        camelLeaf();
        camelLeaf();
    }

    void candleLevel1() {
        candleLeaf();
        candleLeaf();
    }

    void candleLevel2() {
        candleLevel1();
        candleLevel1();
    }

    void candleLevel3() {
        candleLevel2();
        candleLevel2();
    }

    void candleLevel4() {
        candleLevel3();
        candleLevel3();
    }

    /**
     * Top of the candle family: 2^5 = 32 candleLeaf calls and 62 calls in all, at most 6 frames
     * deep.
     */
    void candleLevel5() {
        candleLevel4();
        candleLevel4();
    }

    void canyonLevel1() {
        canyonLeaf();
        canyonLeaf();
    }

    /**
     * Two levels only: canyonLevel1 runs twice, so one call here makes 4 canyonLeaf calls and 6
     * calls in all.
     */
    void canyonLevel2() {
        canyonLevel1();
        canyonLevel1();
    }

    void carbonLevel1() {
        carbonLeaf();
        carbonLeaf();
    }

    void cedarLevel1() {
        cedarLeaf();
        cedarLeaf();
    }

    void cedarLevel2() {
        cedarLevel1();
        cedarLevel1();
    }

    void cherryLevel1() {
        cherryLeaf();
        cherryLeaf();
    }

    void cinderLevel1() {
        cinderLeaf();
        cinderLeaf();
    }

    void cinderLevel2() {
        cinderLevel1();
        cinderLevel1();
    }

    void cinderLevel3() {
        cinderLevel2();
        cinderLevel2();
    }

    void cinderLevel4() {
        cinderLevel3();
        cinderLevel3();
    }

    /**
     * Five levels, the same shape as candleLevel5: 32 cinderLeaf calls and 62 calls in all per
     * invocation.
     */
    void cinderLevel5() {
        cinderLevel4();
        cinderLevel4();
    }

    void cloverLevel1() {
        cloverLeaf();
        cloverLeaf();
    }

    void cloverLevel2() {
        cloverLevel1();
        cloverLevel1();
    }

    void cloverLevel3() {
        cloverLevel2();
        cloverLevel2();
    }

    void cloverLevel4() {
        cloverLevel3();
        cloverLevel3();
    }

    void cloverLevel5() {
        cloverLevel4();
        cloverLevel4();
    }

    void cloverLevel6() {
        cloverLevel5();
        cloverLevel5();
    }

    void cloverLevel7() {
        cloverLevel6();
        cloverLevel6();
    }

    /**
     * Top of the clover family: 256 cloverLeaf calls and 510 calls in all, with at most 9 frames
     * on the stack.
     */
    void cloverLevel8() {
        cloverLevel7();
        cloverLevel7();
    }

    void cobaltLevel1() {
        cobaltLeaf();
        cobaltLeaf();
    }

    void cobaltLevel2() {
        cobaltLevel1();
        cobaltLevel1();
    }

    void cobaltLevel3() {
        cobaltLevel2();
        cobaltLevel2();
    }

    void cobaltLevel4() {
        cobaltLevel3();
        cobaltLevel3();
    }

    void cobaltLevel5() {
        cobaltLevel4();
        cobaltLevel4();
    }

    /**
     * Six levels: 64 cobaltLeaf calls and 126 calls in all per call.
     */
    void cobaltLevel6() {
        cobaltLevel5();
        cobaltLevel5();
    }

    void cometLevel1() {
        cometLeaf();
        cometLeaf();
    }

    void cometLevel2() {
        cometLevel1();
        cometLevel1();
    }

    void cometLevel3() {
        cometLevel2();
        cometLevel2();
    }

    /**
     * Four levels: 16 cometLeaf calls and 30 calls in all (2 + 4 + 8 + 16).
     */
    void cometLevel4() {
        cometLevel3();
        cometLevel3();
    }

    void copperLevel1() {
        copperLeaf();
        copperLeaf();
    }

    void copperLevel2() {
        copperLevel1();
        copperLevel1();
    }

    void copperLevel3() {
        copperLevel2();
        copperLevel2();
    }

    void copperLevel4() {
        copperLevel3();
        copperLevel3();
    }

    void copperLevel5() {
        copperLevel4();
        copperLevel4();
    }

    void copperLevel6() {
        copperLevel5();
        copperLevel5();
    }

    void copperLevel7() {
        copperLevel6();
        copperLevel6();
    }

    void copperLevel8() {
        copperLevel7();
        copperLevel7();
    }

    void copperLevel9() {
        copperLevel8();
        copperLevel8();
    }

    void copperLevel10() {
        copperLevel9();
        copperLevel9();
    }

    void copperLevel11() {
        copperLevel10();
        copperLevel10();
    }

    /**
     * Top of the copper family. One call makes 2^12 = 4096 copperLeaf calls and 8190 calls in all,
     * never more than 13 frames deep. Each copperLevel11 half accounts for 2048 of those leaf
     * calls.
     */
    void copperLevel12() {
        copperLevel11();
        copperLevel11();
    }

    void coralLevel1() {
        coralLeaf();
        coralLeaf();
    }

    void coralLevel2() {
        coralLevel1();
        coralLevel1();
    }

    void coralLevel3() {
        coralLevel2();
        coralLevel2();
    }

    void coralLevel4() {
        coralLevel3();
        coralLevel3();
    }

    void coralLevel5() {
        coralLevel4();
        coralLevel4();
    }

    /**
     * Six levels, like coralLevel6's siblings cobaltLevel6 and cottonLevel6: 64 coralLeaf calls
     * and 126 calls in all.
     */
    void coralLevel6() {
        coralLevel5();
        coralLevel5();
    }

    void cottonLevel1() {
        cottonLeaf();
        cottonLeaf();
    }

    void cottonLevel2() {
        cottonLevel1();
        cottonLevel1();
    }

    void cottonLevel3() {
        cottonLevel2();
        cottonLevel2();
    }

    void cottonLevel4() {
        cottonLevel3();
        cottonLevel3();
    }

    void cottonLevel5() {
        cottonLevel4();
        cottonLevel4();
    }

    void cottonLevel6() {
        cottonLevel5();
        cottonLevel5();
    }

    void craneLevel1() {
        craneLeaf();
        craneLeaf();
    }

    void crystalLevel1() {
        crystalLeaf();
        crystalLeaf();
    }

    void crystalLevel2() {
        crystalLevel1();
        crystalLevel1();
    }

    void crystalLevel3() {
        crystalLevel2();
        crystalLevel2();
    }

    void crystalLevel4() {
        crystalLevel3();
        crystalLevel3();
    }

    void crystalLevel5() {
        crystalLevel4();
        crystalLevel4();
    }

    void crystalLevel6() {
        crystalLevel5();
        crystalLevel5();
    }

    void crystalLevel7() {
        crystalLevel6();
        crystalLevel6();
    }

    void crystalLevel8() {
        crystalLevel7();
        crystalLevel7();
    }

    void crystalLevel9() {
        crystalLevel8();
        crystalLevel8();
    }

    void crystalLevel10() {
        crystalLevel9();
        crystalLevel9();
    }

    void crystalLevel11() {
        crystalLevel10();
        crystalLevel10();
    }

    void crystalLevel12() {
        crystalLevel11();
        crystalLevel11();
    }

    void crystalLevel13() {
        crystalLevel12();
        crystalLevel12();
    }

    void crystalLevel14() {
        crystalLevel13();
        crystalLevel13();
    }

    void crystalLevel15() {
        crystalLevel14();
        crystalLevel14();
    }

    /**
     * Top of the crystal family. 2^16 = 65,536 crystalLeaf calls and 131,070 calls in all per
     * invocation, with at most 17 frames stacked. This is 16 times the work of copperLevel12's
     * counterpart crystalLevel12.
     */
    void crystalLevel16() {
        crystalLevel15();
        crystalLevel15();
    }

    void cypressLevel1() {
        cypressLeaf();
        cypressLeaf();
    }

    void cypressLevel2() {
        cypressLevel1();
        cypressLevel1();
    }

    void cypressLevel3() {
        cypressLevel2();
        cypressLevel2();
    }

    void daisyLevel1() {
        daisyLeaf();
        daisyLeaf();
    }

    void daisyLevel2() {
        daisyLevel1();
        daisyLevel1();
    }

    void daisyLevel3() {
        daisyLevel2();
        daisyLevel2();
    }

    void daisyLevel4() {
        daisyLevel3();
        daisyLevel3();
    }

    void daisyLevel5() {
        daisyLevel4();
        daisyLevel4();
    }

    void deltaLevel1() {
        deltaLeaf();
        deltaLeaf();
    }

    void deltaLevel2() {
        deltaLevel1();
        deltaLevel1();
    }

    void deltaLevel3() {
        deltaLevel2();
        deltaLevel2();
    }

    /**
     * Four levels: 16 deltaLeaf calls and 30 calls in all per call.
     */
    void deltaLevel4() {
        deltaLevel3();
        deltaLevel3();
    }

    void desertLevel1() {
        desertLeaf();
        desertLeaf();
    }

    void desertLevel2() {
        desertLevel1();
        desertLevel1();
    }

    void desertLevel3() {
        desertLevel2();
        desertLevel2();
    }

    void desertLevel4() {
        desertLevel3();
        desertLevel3();
    }

    void desertLevel5() {
        desertLevel4();
        desertLevel4();
    }

    void desertLevel6() {
        desertLevel5();
        desertLevel5();
    }

    void desertLevel7() {
        desertLevel6();
        desertLevel6();
    }

    void desertLevel8() {
        desertLevel7();
        desertLevel7();
    }

    /**
     * Top of the desert family: 512 desertLeaf calls and 1022 calls in all, at most 10 frames
     * deep, the same cost as badgeLevel9 and beaconLevel9.
     */
    void desertLevel9() {
        desertLevel8();
        desertLevel8();
    }

    void dolphinLevel1() {
        dolphinLeaf();
        dolphinLeaf();
    }

    void dolphinLevel2() {
        dolphinLevel1();
        dolphinLevel1();
    }

    void dolphinLevel3() {
        dolphinLevel2();
        dolphinLevel2();
    }

    void doveLevel1() {
        doveLeaf();
        doveLeaf();
    }

    void doveLevel2() {
        doveLevel1();
        doveLevel1();
    }

    void doveLevel3() {
        doveLevel2();
        doveLevel2();
    }

    void doveLevel4() {
        doveLevel3();
        doveLevel3();
    }

    void doveLevel5() {
        doveLevel4();
        doveLevel4();
    }

    void doveLevel6() {
        doveLevel5();
        doveLevel5();
    }

    /**
     * Top of the dove family: 128 doveLeaf calls and 254 calls in all per invocation.
     */
    void doveLevel7() {
        doveLevel6();
        doveLevel6();
    }

    void duneLevel1() {
        duneLeaf();
        duneLeaf();
    }

    void eagleLevel1() {
        eagleLeaf();
        eagleLeaf();
    }

    void eagleLevel2() {
        eagleLevel1();
        eagleLevel1();
    }

    void emberLevel1() {
        emberLeaf();
        emberLeaf();
    }

    void emberLevel2() {
        emberLevel1();
        emberLevel1();
    }

    void emberLevel3() {
        emberLevel2();
        emberLevel2();
    }

    void emberLevel4() {
        emberLevel3();
        emberLevel3();
    }

    void emberLevel5() {
        emberLevel4();
        emberLevel4();
    }

    /**
     * Six levels: 64 emberLeaf calls and 126 calls in all.
     */
    void emberLevel6() {
        emberLevel5();
        emberLevel5();
    }

    void falconLevel1() {
        falconLeaf();
        falconLeaf();
    }

    void falconLevel2() {
        falconLevel1();
        falconLevel1();
    }

    void falconLevel3() {
        falconLevel2();
        falconLevel2();
    }

    void falconLevel4() {
        falconLevel3();
        falconLevel3();
    }

    void falconLevel5() {
        falconLevel4();
        falconLevel4();
    }

    void falconLevel6() {
        falconLevel5();
        falconLevel5();
    }

    void falconLevel7() {
        falconLevel6();
        falconLevel6();
    }

    /**
     * Eight levels: 256 falconLeaf calls and 510 calls in all, reached through two falconLevel7
     * halves of 128 leaf calls each.
     */
    void falconLevel8() {
        falconLevel7();
        falconLevel7();
    }

    void fernLevel1() {
        fernLeaf();
        fernLeaf();
    }

    void fernLevel2() {
        fernLevel1();
        fernLevel1();
    }

    void fernLevel3() {
        fernLevel2();
        fernLevel2();
    }

    void fernLevel4() {
        fernLevel3();
        fernLevel3();
    }

    void fernLevel5() {
        fernLevel4();
        fernLevel4();
    }

    /**
     * Top of the fern family: 64 fernLeaf calls and 126 calls in all per call.
     */
    void fernLevel6() {
        fernLevel5();
        fernLevel5();
    }

    void figLevel1() {
        figLeaf();
        figLeaf();
    }

    void figLevel2() {
        figLevel1();
        figLevel1();
    }

    void flintLevel1() {
        flintLeaf();
        flintLeaf();
    }

    void flintLevel2() {
        flintLevel1();
        flintLevel1();
    }

    void forestLevel1() {
        forestLeaf();
        forestLeaf();
    }

    void forestLevel2() {
        forestLevel1();
        forestLevel1();
    }

    void fossilLevel1() {
        fossilLeaf();
        fossilLeaf();
    }

    void fossilLevel2() {
        fossilLevel1();
        fossilLevel1();
    }

    void fossilLevel3() {
        fossilLevel2();
        fossilLevel2();
    }

    void fossilLevel4() {
        fossilLevel3();
        fossilLevel3();
    }

    void fossilLevel5() {
        fossilLevel4();
        fossilLevel4();
    }

    void fossilLevel6() {
        fossilLevel5();
        fossilLevel5();
    }

    void fossilLevel7() {
        fossilLevel6();
        fossilLevel6();
    }

    void fossilLevel8() {
        fossilLevel7();
        fossilLevel7();
    }

    void fossilLevel9() {
        fossilLevel8();
        fossilLevel8();
    }

    void fossilLevel10() {
        fossilLevel9();
        fossilLevel9();
    }

    void fossilLevel11() {
        fossilLevel10();
        fossilLevel10();
    }

    void fossilLevel12() {
        fossilLevel11();
        fossilLevel11();
    }

    void fossilLevel13() {
        fossilLevel12();
        fossilLevel12();
    }

    /**
     * Top of the fossil family. One call makes 2^14 = 16,384 fossilLeaf calls and 32,766 calls in
     * all, with at most 15 frames on the stack at any moment.
     */
    void fossilLevel14() {
        fossilLevel13();
        fossilLevel13();
    }

    void foxLevel1() {
        foxLeaf();
        foxLeaf();
    }

    void foxLevel2() {
        foxLevel1();
        foxLevel1();
    }

    void foxLevel3() {
        foxLevel2();
        foxLevel2();
    }

    void foxLevel4() {
        foxLevel3();
        foxLevel3();
    }

    void foxLevel5() {
        foxLevel4();
        foxLevel4();
    }

    void foxLevel6() {
        foxLevel5();
        foxLevel5();
    }

    void foxLevel7() {
        foxLevel6();
        foxLevel6();
    }

    /**
     * Eight levels: 256 foxLeaf calls and 510 calls in all per invocation.
     */
    void foxLevel8() {
        foxLevel7();
        foxLevel7();
    }

    void garnetLevel1() {
        garnetLeaf();
        garnetLeaf();
    }

    void gingerLevel1() {
        gingerLeaf();
        gingerLeaf();
    }

    void gingerLevel2() {
        gingerLevel1();
        gingerLevel1();
    }

    void gingerLevel3() {
        gingerLevel2();
        gingerLevel2();
    }

    void gingerLevel4() {
        gingerLevel3();
        gingerLevel3();
    }

    void gingerLevel5() {
        gingerLevel4();
        gingerLevel4();
    }

    /**
     * Six levels: 64 gingerLeaf calls and 126 calls in all.
     */
    void gingerLevel6() {
        gingerLevel5();
        gingerLevel5();
    }

    void glacierLevel1() {
        glacierLeaf();
        glacierLeaf();
    }

    void glacierLevel2() {
        glacierLevel1();
        glacierLevel1();
    }

    void glacierLevel3() {
        glacierLevel2();
        glacierLevel2();
    }

    void glacierLevel4() {
        glacierLevel3();
        glacierLevel3();
    }

    void glacierLevel5() {
        glacierLevel4();
        glacierLevel4();
    }

    void glacierLevel6() {
        glacierLevel5();
        glacierLevel5();
    }

    void glacierLevel7() {
        glacierLevel6();
        glacierLevel6();
    }

    void glacierLevel8() {
        glacierLevel7();
        glacierLevel7();
    }

    void glacierLevel9() {
        glacierLevel8();
        glacierLevel8();
    }

    void glacierLevel10() {
        glacierLevel9();
        glacierLevel9();
    }

    void glacierLevel11() {
        glacierLevel10();
        glacierLevel10();
    }

    void glacierLevel12() {
        glacierLevel11();
        glacierLevel11();
    }

    void glacierLevel13() {
        glacierLevel12();
        glacierLevel12();
    }

    void glacierLevel14() {
        glacierLevel13();
        glacierLevel13();
    }

    /**
     * Top of the glacier family. 2^15 = 32,768 glacierLeaf calls and 65,534 calls in all per call,
     * with at most 16 frames deep. That is twice fossilLevel14's leaf count, since each added
     * level doubles the fan-out.
     */
    void glacierLevel15() {
        glacierLevel14();
        glacierLevel14();
    }

    void graniteLevel1() {
        graniteLeaf();
        graniteLeaf();
    }

    void grapeLevel1() {
        grapeLeaf();
        grapeLeaf();
    }

    void gravelLevel1() {
        gravelLeaf();
        gravelLeaf();
    }

    void harborLevel1() {
        harborLeaf();
        harborLeaf();
    }

    void harborLevel2() {
        harborLevel1();
        harborLevel1();
    }

    void harborLevel3() {
        harborLevel2();
        harborLevel2();
    }

    void harborLevel4() {
        harborLevel3();
        harborLevel3();
    }

    void harborLevel5() {
        harborLevel4();
        harborLevel4();
    }

    void harborLevel6() {
        harborLevel5();
        harborLevel5();
    }

    void harborLevel7() {
        harborLevel6();
        harborLevel6();
    }

    void harborLevel8() {
        harborLevel7();
        harborLevel7();
    }

    void harborLevel9() {
        harborLevel8();
        harborLevel8();
    }

    void harborLevel10() {
        harborLevel9();
        harborLevel9();
    }

    void harborLevel11() {
        harborLevel10();
        harborLevel10();
    }

    void harborLevel12() {
        harborLevel11();
        harborLevel11();
    }

    /**
     * Top of the harbor family: 2^13 = 8192 harborLeaf calls and 16,382 calls in all, at most 14
     * frames deep.
     */
    void harborLevel13() {
        harborLevel12();
        harborLevel12();
    }

    void hazelLevel1() {
        hazelLeaf();
        hazelLeaf();
    }

    void heronLevel1() {
        heronLeaf();
        heronLeaf();
    }

    void heronLevel2() {
        heronLevel1();
        heronLevel1();
    }

    void heronLevel3() {
        heronLevel2();
        heronLevel2();
    }

    void hickoryLevel1() {
        hickoryLeaf();
        hickoryLeaf();
    }

    void hickoryLevel2() {
        hickoryLevel1();
        hickoryLevel1();
    }

    void hickoryLevel3() {
        hickoryLevel2();
        hickoryLevel2();
    }

    void hickoryLevel4() {
        hickoryLevel3();
        hickoryLevel3();
    }

    void hickoryLevel5() {
        hickoryLevel4();
        hickoryLevel4();
    }

    /**
     * Six levels: 64 hickoryLeaf calls and 126 calls in all per invocation.
     */
    void hickoryLevel6() {
        hickoryLevel5();
        hickoryLevel5();
    }

    void hollyLevel1() {
        hollyLeaf();
        hollyLeaf();
    }

    void hollyLevel2() {
        hollyLevel1();
        hollyLevel1();
    }

    void hollyLevel3() {
        hollyLevel2();
        hollyLevel2();
    }

    void hollyLevel4() {
        hollyLevel3();
        hollyLevel3();
    }

    void hollyLevel5() {
        hollyLevel4();
        hollyLevel4();
    }

    void honeyLevel1() {
        honeyLeaf();
        honeyLeaf();
    }

    void honeyLevel2() {
        honeyLevel1();
        honeyLevel1();
    }

    void honeyLevel3() {
        honeyLevel2();
        honeyLevel2();
    }

    void indigoLevel1() {
        indigoLeaf();
        indigoLeaf();
    }

    void indigoLevel2() {
        indigoLevel1();
        indigoLevel1();
    }

    void indigoLevel3() {
        indigoLevel2();
        indigoLevel2();
    }

    void indigoLevel4() {
        indigoLevel3();
        indigoLevel3();
    }

    void indigoLevel5() {
        indigoLevel4();
        indigoLevel4();
    }

    void indigoLevel6() {
        indigoLevel5();
        indigoLevel5();
    }

    /**
     * Seven levels: 128 indigoLeaf calls and 254 calls in all.
     */
    void indigoLevel7() {
        indigoLevel6();
        indigoLevel6();
    }

    void irisLevel1() {
        irisLeaf();
        irisLeaf();
    }

    void irisLevel2() {
        irisLevel1();
        irisLevel1();
    }

    void irisLevel3() {
        irisLevel2();
        irisLevel2();
    }

    void irisLevel4() {
        irisLevel3();
        irisLevel3();
    }

    void irisLevel5() {
        irisLevel4();
        irisLevel4();
    }

    void irisLevel6() {
        irisLevel5();
        irisLevel5();
    }

    void irisLevel7() {
        irisLevel6();
        irisLevel6();
    }

    void irisLevel8() {
        irisLevel7();
        irisLevel7();
    }

    void irisLevel9() {
        irisLevel8();
        irisLevel8();
    }

    void irisLevel10() {
        irisLevel9();
        irisLevel9();
    }

    /**
     * Top of the iris family. 2^11 = 2048 irisLeaf calls and 4094 calls in all per call, with at
     * most 12 frames on the stack.
     */
    void irisLevel11() {
        irisLevel10();
        irisLevel10();
    }

    void ivoryLevel1() {
        ivoryLeaf();
        ivoryLeaf();
    }

    void ivoryLevel2() {
        ivoryLevel1();
        ivoryLevel1();
    }

    void ivoryLevel3() {
        ivoryLevel2();
        ivoryLevel2();
    }

    void ivoryLevel4() {
        ivoryLevel3();
        ivoryLevel3();
    }

    void ivoryLevel5() {
        ivoryLevel4();
        ivoryLevel4();
    }

    void jadeLevel1() {
        jadeLeaf();
        jadeLeaf();
    }

    void jadeLevel2() {
        jadeLevel1();
        jadeLevel1();
    }

    void jadeLevel3() {
        jadeLevel2();
        jadeLevel2();
    }

    void jadeLevel4() {
        jadeLevel3();
        jadeLevel3();
    }

    void jasmineLevel1() {
        jasmineLeaf();
        jasmineLeaf();
    }

    void juniperLevel1() {
        juniperLeaf();
        juniperLeaf();
    }

    void juniperLevel2() {
        juniperLevel1();
        juniperLevel1();
    }

    void juniperLevel3() {
        juniperLevel2();
        juniperLevel2();
    }

    void juniperLevel4() {
        juniperLevel3();
        juniperLevel3();
    }

    void juniperLevel5() {
        juniperLevel4();
        juniperLevel4();
    }

    void juniperLevel6() {
        juniperLevel5();
        juniperLevel5();
    }

    /**
     * Seven levels: 128 juniperLeaf calls and 254 calls in all.
     */
    void juniperLevel7() {
        juniperLevel6();
        juniperLevel6();
    }

    void kelpLevel1() {
        kelpLeaf();
        kelpLeaf();
    }

    void kestrelLevel1() {
        kestrelLeaf();
        kestrelLeaf();
    }

    void kestrelLevel2() {
        kestrelLevel1();
        kestrelLevel1();
    }

    void kestrelLevel3() {
        kestrelLevel2();
        kestrelLevel2();
    }

    void lagoonLevel1() {
        lagoonLeaf();
        lagoonLeaf();
    }

    void lagoonLevel2() {
        lagoonLevel1();
        lagoonLevel1();
    }

    void lagoonLevel3() {
        lagoonLevel2();
        lagoonLevel2();
    }

    void lagoonLevel4() {
        lagoonLevel3();
        lagoonLevel3();
    }

    void lagoonLevel5() {
        lagoonLevel4();
        lagoonLevel4();
    }

    void lagoonLevel6() {
        lagoonLevel5();
        lagoonLevel5();
    }

    /**
     * Top of the lagoon family: 128 lagoonLeaf calls and 254 calls in all, at most 8 frames deep.
     */
    void lagoonLevel7() {
        lagoonLevel6();
        lagoonLevel6();
    }

    void lanternLevel1() {
        lanternLeaf();
        lanternLeaf();
    }

    void lanternLevel2() {
        lanternLevel1();
        lanternLevel1();
    }

    void lanternLevel3() {
        lanternLevel2();
        lanternLevel2();
    }

    void lanternLevel4() {
        lanternLevel3();
        lanternLevel3();
    }

    void larchLevel1() {
        larchLeaf();
        larchLeaf();
    }

    void larchLevel2() {
        larchLevel1();
        larchLevel1();
    }

    void larchLevel3() {
        larchLevel2();
        larchLevel2();
    }

    void larchLevel4() {
        larchLevel3();
        larchLevel3();
    }

    void larchLevel5() {
        larchLevel4();
        larchLevel4();
    }

    void larchLevel6() {
        larchLevel5();
        larchLevel5();
    }

    void lavaLevel1() {
        lavaLeaf();
        lavaLeaf();
    }

    void lavaLevel2() {
        lavaLevel1();
        lavaLevel1();
    }

    void lavaLevel3() {
        lavaLevel2();
        lavaLevel2();
    }

    void lavaLevel4() {
        lavaLevel3();
        lavaLevel3();
    }

    void lemonLevel1() {
        lemonLeaf();
        lemonLeaf();
    }

    void lemonLevel2() {
        lemonLevel1();
        lemonLevel1();
    }

    void lemonLevel3() {
        lemonLevel2();
        lemonLevel2();
    }

    void lilacLevel1() {
        lilacLeaf();
        lilacLeaf();
    }

    void linenLevel1() {
        linenLeaf();
        linenLeaf();
    }

    void linenLevel2() {
        linenLevel1();
        linenLevel1();
    }

    void linenLevel3() {
        linenLevel2();
        linenLevel2();
    }

    void linenLevel4() {
        linenLevel3();
        linenLevel3();
    }

    void linenLevel5() {
        linenLevel4();
        linenLevel4();
    }

    void linenLevel6() {
        linenLevel5();
        linenLevel5();
    }

    void linenLevel7() {
        linenLevel6();
        linenLevel6();
    }

    /**
     * Eight levels: 256 linenLeaf calls and 510 calls in all per invocation.
     */
    void linenLevel8() {
        linenLevel7();
        linenLevel7();
    }

    void lotusLevel1() {
        lotusLeaf();
        lotusLeaf();
    }

    void lotusLevel2() {
        lotusLevel1();
        lotusLevel1();
    }

    void magnetLevel1() {
        magnetLeaf();
        magnetLeaf();
    }

    void magnetLevel2() {
        magnetLevel1();
        magnetLevel1();
    }

    void magnetLevel3() {
        magnetLevel2();
        magnetLevel2();
    }

    void magnetLevel4() {
        magnetLevel3();
        magnetLevel3();
    }

    void mapleLevel1() {
        mapleLeaf();
        mapleLeaf();
    }

    void mapleLevel2() {
        mapleLevel1();
        mapleLevel1();
    }

    void mapleLevel3() {
        mapleLevel2();
        mapleLevel2();
    }

    void marbleLevel1() {
        marbleLeaf();
        marbleLeaf();
    }

    void marbleLevel2() {
        marbleLevel1();
        marbleLevel1();
    }

    void marbleLevel3() {
        marbleLevel2();
        marbleLevel2();
    }

    void meadowLevel1() {
        meadowLeaf();
        meadowLeaf();
    }

    void meadowLevel2() {
        meadowLevel1();
        meadowLevel1();
    }

    void mintLevel1() {
        mintLeaf();
        mintLeaf();
    }

    void mintLevel2() {
        mintLevel1();
        mintLevel1();
    }

    void mintLevel3() {
        mintLevel2();
        mintLevel2();
    }

    void mintLevel4() {
        mintLevel3();
        mintLevel3();
    }

    void mintLevel5() {
        mintLevel4();
        mintLevel4();
    }

    void mistLevel1() {
        mistLeaf();
        mistLeaf();
    }

    void mistLevel2() {
        mistLevel1();
        mistLevel1();
    }

    void mistLevel3() {
        mistLevel2();
        mistLevel2();
    }

    void mistLevel4() {
        mistLevel3();
        mistLevel3();
    }

    void mistLevel5() {
        mistLevel4();
        mistLevel4();
    }

    void mistLevel6() {
        mistLevel5();
        mistLevel5();
    }

    void mistLevel7() {
        mistLevel6();
        mistLevel6();
    }

    void mistLevel8() {
        mistLevel7();
        mistLevel7();
    }

    void mistLevel9() {
        mistLevel8();
        mistLevel8();
    }

    void mistLevel10() {
        mistLevel9();
        mistLevel9();
    }

    void mistLevel11() {
        mistLevel10();
        mistLevel10();
    }

    void mistLevel12() {
        mistLevel11();
        mistLevel11();
    }

    void mistLevel13() {
        mistLevel12();
        mistLevel12();
    }

    void mistLevel14() {
        mistLevel13();
        mistLevel13();
    }

    void mistLevel15() {
        mistLevel14();
        mistLevel14();
    }

    void mistLevel16() {
        mistLevel15();
        mistLevel15();
    }

    void mistLevel17() {
        mistLevel16();
        mistLevel16();
    }

    /**
     * Top of the mist family. One call makes 2^18 = 262,144 mistLeaf calls and 524,286 calls in
     * all, while holding at most 19 frames. The first mistLevel17 half (131,072 leaf calls)
     * completes entirely before the second begins.
     */
    void mistLevel18() {
        mistLevel17();
        mistLevel17();
    }

    void mossLevel1() {
        mossLeaf();
        mossLeaf();
    }

    void mossLevel2() {
        mossLevel1();
        mossLevel1();
    }

    void mossLevel3() {
        mossLevel2();
        mossLevel2();
    }

    void nectarLevel1() {
        nectarLeaf();
        nectarLeaf();
    }

    void nickelLevel1() {
        nickelLeaf();
        nickelLeaf();
    }

    void nickelLevel2() {
        nickelLevel1();
        nickelLevel1();
    }

    void nickelLevel3() {
        nickelLevel2();
        nickelLevel2();
    }

    void nickelLevel4() {
        nickelLevel3();
        nickelLevel3();
    }

    void oakLevel1() {
        oakLeaf();
        oakLeaf();
    }

    void oasisLevel1() {
        oasisLeaf();
        oasisLeaf();
    }

    void oasisLevel2() {
        oasisLevel1();
        oasisLevel1();
    }

    void oasisLevel3() {
        oasisLevel2();
        oasisLevel2();
    }

    void oasisLevel4() {
        oasisLevel3();
        oasisLevel3();
    }

    void oasisLevel5() {
        oasisLevel4();
        oasisLevel4();
    }

    void oasisLevel6() {
        oasisLevel5();
        oasisLevel5();
    }

    void oliveLevel1() {
        oliveLeaf();
        oliveLeaf();
    }

    void oliveLevel2() {
        oliveLevel1();
        oliveLevel1();
    }

    void oliveLevel3() {
        oliveLevel2();
        oliveLevel2();
    }

    void oliveLevel4() {
        oliveLevel3();
        oliveLevel3();
    }

    void oliveLevel5() {
        oliveLevel4();
        oliveLevel4();
    }

    void onyxLevel1() {
        onyxLeaf();
        onyxLeaf();
    }

    void onyxLevel2() {
        onyxLevel1();
        onyxLevel1();
    }

    void onyxLevel3() {
        onyxLevel2();
        onyxLevel2();
    }

    void onyxLevel4() {
        onyxLevel3();
        onyxLevel3();
    }

    void onyxLevel5() {
        onyxLevel4();
        onyxLevel4();
    }

    void onyxLevel6() {
        onyxLevel5();
        onyxLevel5();
    }

    void onyxLevel7() {
        onyxLevel6();
        onyxLevel6();
    }

    void onyxLevel8() {
        onyxLevel7();
        onyxLevel7();
    }

    void onyxLevel9() {
        onyxLevel8();
        onyxLevel8();
    }

    /**
     * Tenth onyx level: 1024 onyxLeaf calls and 2046 calls in all per call. onyxLevel29 reaches
     * this method 2^19 = 524,288 times.
     */
    void onyxLevel10() {
        onyxLevel9();
        onyxLevel9();
    }

    void onyxLevel11() {
        onyxLevel10();
        onyxLevel10();
    }

    void onyxLevel12() {
        onyxLevel11();
        onyxLevel11();
    }

    void onyxLevel13() {
        onyxLevel12();
        onyxLevel12();
    }

    void onyxLevel14() {
        onyxLevel13();
        onyxLevel13();
    }

    void onyxLevel15() {
        onyxLevel14();
        onyxLevel14();
    }

    void onyxLevel16() {
        onyxLevel15();
        onyxLevel15();
    }

    void onyxLevel17() {
        onyxLevel16();
        onyxLevel16();
    }

    void onyxLevel18() {
        onyxLevel17();
        onyxLevel17();
    }

    void onyxLevel19() {
        onyxLevel18();
        onyxLevel18();
    }

    /**
     * Twentieth onyx level: 2^20 = 1,048,576 onyxLeaf calls per call. onyxLevel29 runs it 2^9 =
     * 512 times, which accounts for its whole leaf count of 536,870,912.
     */
    void onyxLevel20() {
        onyxLevel19();
        onyxLevel19();
    }

    void onyxLevel21() {
        onyxLevel20();
        onyxLevel20();
    }

    void onyxLevel22() {
        onyxLevel21();
        onyxLevel21();
    }

    void onyxLevel23() {
        onyxLevel22();
        onyxLevel22();
    }

    void onyxLevel24() {
        onyxLevel23();
        onyxLevel23();
    }

    void onyxLevel25() {
        onyxLevel24();
        onyxLevel24();
    }

    void onyxLevel26() {
        onyxLevel25();
        onyxLevel25();
    }

    void onyxLevel27() {
        onyxLevel26();
        onyxLevel26();
    }

    void onyxLevel28() {
        onyxLevel27();
        onyxLevel27();
    }

    /**
     * Deepest method in the class. One call makes 2^29 = 536,870,912 onyxLeaf calls and 2^30-2 =
     * 1,073,741,822 calls in all, yet never holds more than 30 frames. The call count still fits
     * in an int, but one further level in this pattern would push the total calls past
     * Integer.MAX_VALUE if any counter were ever added along the path.
     */
    void onyxLevel29() {
        // The first half alone makes 2^28 = 268,435,456 leaf calls and must return before the
        // second half starts, so a caller of onyxLevel29 waits for both halves in full, one after
        // the other.
        onyxLevel28();
        onyxLevel28();
    }

    void orchidLevel1() {
        orchidLeaf();
        orchidLeaf();
    }

    void orchidLevel2() {
        orchidLevel1();
        orchidLevel1();
    }

    void orchidLevel3() {
        orchidLevel2();
        orchidLevel2();
    }

    void orchidLevel4() {
        orchidLevel3();
        orchidLevel3();
    }

    void orchidLevel5() {
        orchidLevel4();
        orchidLevel4();
    }

    void otterLevel1() {
        otterLeaf();
        otterLeaf();
    }

    void owlLevel1() {
        owlLeaf();
        owlLeaf();
    }

    void palmLevel1() {
        palmLeaf();
        palmLeaf();
    }

    void palmLevel2() {
        palmLevel1();
        palmLevel1();
    }

    void pandaLevel1() {
        pandaLeaf();
        pandaLeaf();
    }

    void pandaLevel2() {
        pandaLevel1();
        pandaLevel1();
    }

    void pearlLevel1() {
        pearlLeaf();
        pearlLeaf();
    }

    void pearlLevel2() {
        pearlLevel1();
        pearlLevel1();
    }

    void pebbleLevel1() {
        pebbleLeaf();
        pebbleLeaf();
    }

    void pepperLevel1() {
        pepperLeaf();
        pepperLeaf();
    }

    void pepperLevel2() {
        pepperLevel1();
        pepperLevel1();
    }

    void pepperLevel3() {
        pepperLevel2();
        pepperLevel2();
    }

    void pineLevel1() {
        pineLeaf();
        pineLeaf();
    }

    void plumLevel1() {
        plumLeaf();
        plumLeaf();
    }

    void plumLevel2() {
        plumLevel1();
        plumLevel1();
    }

    void plumLevel3() {
        plumLevel2();
        plumLevel2();
    }

    void plumLevel4() {
        plumLevel3();
        plumLevel3();
    }

    void plumLevel5() {
        plumLevel4();
        plumLevel4();
    }

    void poppyLevel1() {
        poppyLeaf();
        poppyLeaf();
    }

    void poppyLevel2() {
        poppyLevel1();
        poppyLevel1();
    }

    void prairieLevel1() {
        prairieLeaf();
        prairieLeaf();
    }

    void prairieLevel2() {
        prairieLevel1();
        prairieLevel1();
    }

    void quartzLevel1() {
        quartzLeaf();
        quartzLeaf();
    }

    void quartzLevel2() {
        quartzLevel1();
        quartzLevel1();
    }

    void quartzLevel3() {
        quartzLevel2();
        quartzLevel2();
    }

    void quillLevel1() {
        quillLeaf();
        quillLeaf();
    }

    void quillLevel2() {
        quillLevel1();
        quillLevel1();
    }

    void quillLevel3() {
        quillLevel2();
        quillLevel2();
    }

    void quillLevel4() {
        quillLevel3();
        quillLevel3();
    }

    void quillLevel5() {
        quillLevel4();
        quillLevel4();
    }

    void ravenLevel1() {
        ravenLeaf();
        ravenLeaf();
    }

    void reedLevel1() {
        reedLeaf();
        reedLeaf();
    }

    void reedLevel2() {
        reedLevel1();
        reedLevel1();
    }

    void reedLevel3() {
        reedLevel2();
        reedLevel2();
    }

    void reedLevel4() {
        reedLevel3();
        reedLevel3();
    }

    void ridgeLevel1() {
        ridgeLeaf();
        ridgeLeaf();
    }

    void ridgeLevel2() {
        ridgeLevel1();
        ridgeLevel1();
    }

    void riverLevel1() {
        riverLeaf();
        riverLeaf();
    }

    void riverLevel2() {
        riverLevel1();
        riverLevel1();
    }

    void riverLevel3() {
        riverLevel2();
        riverLevel2();
    }

    void robinLevel1() {
        robinLeaf();
        robinLeaf();
    }

    void robinLevel2() {
        robinLevel1();
        robinLevel1();
    }

    void robinLevel3() {
        robinLevel2();
        robinLevel2();
    }

    void robinLevel4() {
        robinLevel3();
        robinLevel3();
    }

    void rubyLevel1() {
        rubyLeaf();
        rubyLeaf();
    }

    void rubyLevel2() {
        rubyLevel1();
        rubyLevel1();
    }

    void rubyLevel3() {
        rubyLevel2();
        rubyLevel2();
    }

    void rubyLevel4() {
        rubyLevel3();
        rubyLevel3();
    }

    void rubyLevel5() {
        rubyLevel4();
        rubyLevel4();
    }

    void saffronLevel1() {
        saffronLeaf();
        saffronLeaf();
    }

    void saffronLevel2() {
        saffronLevel1();
        saffronLevel1();
    }

    void saffronLevel3() {
        saffronLevel2();
        saffronLevel2();
    }

    void saffronLevel4() {
        saffronLevel3();
        saffronLevel3();
    }

    void saffronLevel5() {
        saffronLevel4();
        saffronLevel4();
    }

    void sageLevel1() {
        sageLeaf();
        sageLeaf();
    }

    void sageLevel2() {
        sageLevel1();
        sageLevel1();
    }

    void sageLevel3() {
        sageLevel2();
        sageLevel2();
    }

    void sageLevel4() {
        sageLevel3();
        sageLevel3();
    }

    void sageLevel5() {
        sageLevel4();
        sageLevel4();
    }

    void sageLevel6() {
        sageLevel5();
        sageLevel5();
    }

    void sageLevel7() {
        sageLevel6();
        sageLevel6();
    }

    /**
     * Top of the sage family: 256 sageLeaf calls and 510 calls in all per invocation.
     */
    void sageLevel8() {
        sageLevel7();
        sageLevel7();
    }

    void salmonLevel1() {
        salmonLeaf();
        salmonLeaf();
    }

    void sandLevel1() {
        sandLeaf();
        sandLeaf();
    }

    void sandLevel2() {
        sandLevel1();
        sandLevel1();
    }

    void sapphireLevel1() {
        sapphireLeaf();
        sapphireLeaf();
    }

    void sapphireLevel2() {
        sapphireLevel1();
        sapphireLevel1();
    }

    void sapphireLevel3() {
        sapphireLevel2();
        sapphireLevel2();
    }

    void shellLevel1() {
        shellLeaf();
        shellLeaf();
    }

    void silverLevel1() {
        silverLeaf();
        silverLeaf();
    }

    void slateLevel1() {
        slateLeaf();
        slateLeaf();
    }

    void sparrowLevel1() {
        sparrowLeaf();
        sparrowLeaf();
    }

    void sparrowLevel2() {
        sparrowLevel1();
        sparrowLevel1();
    }

    void sparrowLevel3() {
        sparrowLevel2();
        sparrowLevel2();
    }

    void sparrowLevel4() {
        sparrowLevel3();
        sparrowLevel3();
    }

    void sparrowLevel5() {
        sparrowLevel4();
        sparrowLevel4();
    }

    void sparrowLevel6() {
        sparrowLevel5();
        sparrowLevel5();
    }

    void sparrowLevel7() {
        sparrowLevel6();
        sparrowLevel6();
    }

    void sparrowLevel8() {
        sparrowLevel7();
        sparrowLevel7();
    }

    void sparrowLevel9() {
        sparrowLevel8();
        sparrowLevel8();
    }

    void sparrowLevel10() {
        sparrowLevel9();
        sparrowLevel9();
    }

    void sparrowLevel11() {
        sparrowLevel10();
        sparrowLevel10();
    }

    void sparrowLevel12() {
        sparrowLevel11();
        sparrowLevel11();
    }

    /**
     * Top of the sparrow family: 2^13 = 8192 sparrowLeaf calls and 16,382 calls in all, the same
     * cost as harborLevel13.
     */
    void sparrowLevel13() {
        sparrowLevel12();
        sparrowLevel12();
    }

    void spruceLevel1() {
        spruceLeaf();
        spruceLeaf();
    }

    void spruceLevel2() {
        spruceLevel1();
        spruceLevel1();
    }

    void spruceLevel3() {
        spruceLevel2();
        spruceLevel2();
    }

    void stoneLevel1() {
        stoneLeaf();
        stoneLeaf();
    }

    void stoneLevel2() {
        stoneLevel1();
        stoneLevel1();
    }

    void stoneLevel3() {
        stoneLevel2();
        stoneLevel2();
    }

    void stoneLevel4() {
        stoneLevel3();
        stoneLevel3();
    }

    void stoneLevel5() {
        stoneLevel4();
        stoneLevel4();
    }

    void stoneLevel6() {
        stoneLevel5();
        stoneLevel5();
    }

    void stoneLevel7() {
        stoneLevel6();
        stoneLevel6();
    }

    void stoneLevel8() {
        stoneLevel7();
        stoneLevel7();
    }

    void stoneLevel9() {
        stoneLevel8();
        stoneLevel8();
    }

    void stoneLevel10() {
        stoneLevel9();
        stoneLevel9();
    }

    void stoneLevel11() {
        stoneLevel10();
        stoneLevel10();
    }

    void stoneLevel12() {
        stoneLevel11();
        stoneLevel11();
    }

    /**
     * Thirteen levels: 8192 stoneLeaf calls and 16,382 calls in all, at most 14 frames deep.
     */
    void stoneLevel13() {
        stoneLevel12();
        stoneLevel12();
    }

    void summitLevel1() {
        summitLeaf();
        summitLeaf();
    }

    void summitLevel2() {
        summitLevel1();
        summitLevel1();
    }

    void swanLevel1() {
        swanLeaf();
        swanLeaf();
    }

    void swanLevel2() {
        swanLevel1();
        swanLevel1();
    }

    void swanLevel3() {
        swanLevel2();
        swanLevel2();
    }

    void swanLevel4() {
        swanLevel3();
        swanLevel3();
    }

    void swanLevel5() {
        swanLevel4();
        swanLevel4();
    }

    void swanLevel6() {
        swanLevel5();
        swanLevel5();
    }

    void swanLevel7() {
        swanLevel6();
        swanLevel6();
    }

    void swanLevel8() {
        swanLevel7();
        swanLevel7();
    }

    void swanLevel9() {
        swanLevel8();
        swanLevel8();
    }

    void swanLevel10() {
        swanLevel9();
        swanLevel9();
    }

    void swanLevel11() {
        swanLevel10();
        swanLevel10();
    }

    void swanLevel12() {
        swanLevel11();
        swanLevel11();
    }

    void swanLevel13() {
        swanLevel12();
        swanLevel12();
    }

    void swanLevel14() {
        swanLevel13();
        swanLevel13();
    }

    void swanLevel15() {
        swanLevel14();
        swanLevel14();
    }

    void swanLevel16() {
        swanLevel15();
        swanLevel15();
    }

    void swanLevel17() {
        swanLevel16();
        swanLevel16();
    }

    /**
     * Top of the swan family, equal to mistLevel18. It makes 262,144 swanLeaf calls and 524,286
     * calls in all per call, with at most 19 frames stacked.
     */
    void swanLevel18() {
        swanLevel17();
        swanLevel17();
    }

    void thistleLevel1() {
        thistleLeaf();
        thistleLeaf();
    }

    void thistleLevel2() {
        thistleLevel1();
        thistleLevel1();
    }

    void thistleLevel3() {
        thistleLevel2();
        thistleLevel2();
    }

    void thistleLevel4() {
        thistleLevel3();
        thistleLevel3();
    }

    void thistleLevel5() {
        thistleLevel4();
        thistleLevel4();
    }

    void thunderLevel1() {
        thunderLeaf();
        thunderLeaf();
    }

    void tigerLevel1() {
        tigerLeaf();
        tigerLeaf();
    }

    void tigerLevel2() {
        tigerLevel1();
        tigerLevel1();
    }

    void timberLevel1() {
        timberLeaf();
        timberLeaf();
    }

    void topazLevel1() {
        topazLeaf();
        topazLeaf();
    }

    void topazLevel2() {
        topazLevel1();
        topazLevel1();
    }

    void topazLevel3() {
        topazLevel2();
        topazLevel2();
    }

    void topazLevel4() {
        topazLevel3();
        topazLevel3();
    }

    void topazLevel5() {
        topazLevel4();
        topazLevel4();
    }

    void topazLevel6() {
        topazLevel5();
        topazLevel5();
    }

    /**
     * Seven levels: 128 topazLeaf calls and 254 calls in all.
     */
    void topazLevel7() {
        topazLevel6();
        topazLevel6();
    }

    void tulipLevel1() {
        tulipLeaf();
        tulipLeaf();
    }

    void tulipLevel2() {
        tulipLevel1();
        tulipLevel1();
    }

    void tulipLevel3() {
        tulipLevel2();
        tulipLevel2();
    }

    void tulipLevel4() {
        tulipLevel3();
        tulipLevel3();
    }

    void tulipLevel5() {
        tulipLevel4();
        tulipLevel4();
    }

    void tulipLevel6() {
        tulipLevel5();
        tulipLevel5();
    }

    void tulipLevel7() {
        tulipLevel6();
        tulipLevel6();
    }

    void tulipLevel8() {
        tulipLevel7();
        tulipLevel7();
    }

    void tulipLevel9() {
        tulipLevel8();
        tulipLevel8();
    }

    void tulipLevel10() {
        tulipLevel9();
        tulipLevel9();
    }

    void tulipLevel11() {
        tulipLevel10();
        tulipLevel10();
    }

    void tulipLevel12() {
        tulipLevel11();
        tulipLevel11();
    }

    /**
     * Top of the tulip family: 8192 tulipLeaf calls and 16,382 calls in all per invocation.
     */
    void tulipLevel13() {
        tulipLevel12();
        tulipLevel12();
    }

    void tundraLevel1() {
        tundraLeaf();
        tundraLeaf();
    }

    void tundraLevel2() {
        tundraLevel1();
        tundraLevel1();
    }

    void tundraLevel3() {
        tundraLevel2();
        tundraLevel2();
    }

    void tundraLevel4() {
        tundraLevel3();
        tundraLevel3();
    }

    void tundraLevel5() {
        tundraLevel4();
        tundraLevel4();
    }

    void tundraLevel6() {
        tundraLevel5();
        tundraLevel5();
    }

    /**
     * Seven levels: 128 tundraLeaf calls and 254 calls in all.
     */
    void tundraLevel7() {
        tundraLevel6();
        tundraLevel6();
    }

    void valleyLevel1() {
        valleyLeaf();
        valleyLeaf();
    }

    void valleyLevel2() {
        valleyLevel1();
        valleyLevel1();
    }

    void valleyLevel3() {
        valleyLevel2();
        valleyLevel2();
    }

    void valleyLevel4() {
        valleyLevel3();
        valleyLevel3();
    }

    void valleyLevel5() {
        valleyLevel4();
        valleyLevel4();
    }

    void valleyLevel6() {
        valleyLevel5();
        valleyLevel5();
    }

    void valleyLevel7() {
        valleyLevel6();
        valleyLevel6();
    }

    void valleyLevel8() {
        valleyLevel7();
        valleyLevel7();
    }

    /**
     * Top of the valley family and the last named level method: 512 valleyLeaf calls and 1022
     * calls in all, reached through two valleyLevel8 halves of 256 each.
     */
    void valleyLevel9() {
        valleyLevel8();
        valleyLevel8();
    }

    /**
     * Bottom of the apple tree. A single appleLevel20 call reaches it 1,048,576 times, so any
     * statement added to this body runs that many times per top-level call.
     */
    void appleLeaf() {}

    /**
     * Reached 2048 times per irisLevel11 call. Because the body is empty, the iris tree has no
     * effect beyond elapsed time.
     */
    void irisLeaf() {}

    void shellLeaf() {}

    void sapphireLeaf() {}

    void lagoonLeaf() {}

    void desertLeaf() {}

    void beaconLeaf() {}

    void velvetLeaf() {}

    void reedLeaf() {}

    void lavaLeaf() {}

    void candleLeaf() {}

    void spruceLeaf() {}

    void owlLeaf() {}

    void sandLeaf() {}

    void meadowLeaf() {}

    void lemonLeaf() {}

    void arrowLeaf() {}

    void brookLeaf() {}

    void violetLeaf() {}

    void cobaltLeaf() {}

    void figLeaf() {}

    void walnutLeaf() {}

    void silverLeaf() {}

    void orchidLeaf() {}

    void rubyLeaf() {}

    /**
     * Reached 65,536 times per crystalLevel16 call, through 16 levels of doubling.
     */
    void crystalLeaf() {}

    void prairieLeaf() {}

    void emberLeaf() {}

    void thunderLeaf() {}

    void lotusLeaf() {}

    void willowLeaf() {}

    void mapleLeaf() {}

    void kestrelLeaf() {}

    void wolfLeaf() {}

    void breezeLeaf() {}

    void pineLeaf() {}

    void larchLeaf() {}

    void robinLeaf() {}

    void yarrowLeaf() {}

    void badgeLeaf() {}

    void zephyrLeaf() {}

    void doveLeaf() {}

    void falconLeaf() {}

    /**
     * Bottom of the deepest tree in the class: 536,870,912 calls per onyxLevel29 invocation. Even
     * a one-line body here would run over half a billion times for that single call.
     */
    void onyxLeaf() {}

    void acornLeaf() {}

    void oliveLeaf() {}

    void mossLeaf() {}

    void bridgeLeaf() {}

    void heronLeaf() {}

    void tigerLeaf() {}

    void marbleLeaf() {}

    void lilacLeaf() {}

    void alderLeaf() {}

    void amberLeaf() {}

    void bambooLeaf() {}

    void almondLeaf() {}

    void garnetLeaf() {}

    void auroraLeaf() {}

    void graniteLeaf() {}

    void bisonLeaf() {}

    void quillLeaf() {}

    /**
     * Reached 4096 times per copperLevel12 call.
     */
    void copperLeaf() {}

    void saffronLeaf() {}

    void coralLeaf() {}

    void lanternLeaf() {}

    void birchLeaf() {}

    void pepperLeaf() {}

    void tundraLeaf() {}

    void gravelLeaf() {}

    void barleyLeaf() {}

    void pandaLeaf() {}

    void topazLeaf() {}

    void cactusLeaf() {}

    void carbonLeaf() {}

    void cherryLeaf() {}

    void nectarLeaf() {}

    void dolphinLeaf() {}

    void ravenLeaf() {}

    void kelpLeaf() {}

    void bluebellLeaf() {}

    void boulderLeaf() {}

    void canopyLeaf() {}

    void linenLeaf() {}

    void anchorLeaf() {}

    void aspenLeaf() {}

    void oakLeaf() {}

    void pearlLeaf() {}

    void sageLeaf() {}

    void eagleLeaf() {}

    void blossomLeaf() {}

    void mintLeaf() {}

    void cascadeLeaf() {}

    void quartzLeaf() {}

    void ivoryLeaf() {}

    void valleyLeaf() {}

    void chestnutLeaf() {}

    void hollyLeaf() {}

    void salmonLeaf() {}

    void gingerLeaf() {}

    void grapeLeaf() {}

    void juniperLeaf() {}

    void slateLeaf() {}

    void hazelLeaf() {}

    void jadeLeaf() {}

    void oasisLeaf() {}

    void daisyLeaf() {}

    void camelLeaf() {}

    void nickelLeaf() {}

    void cypressLeaf() {}

    void thistleLeaf() {}

    void pebbleLeaf() {}

    void cliffLeaf() {}

    void cloudLeaf() {}

    void dawnLeaf() {}

    void fernLeaf() {}

    void plumLeaf() {}

    void elmLeaf() {}

    void featherLeaf() {}

    void indigoLeaf() {}

    void frostLeaf() {}

    void timberLeaf() {}

    void cinderLeaf() {}

    void cedarLeaf() {}

    void cottonLeaf() {}

    /**
     * Reached 262,144 times per mistLevel18 call, the same count as swanLeaf gets from
     * swanLevel18.
     */
    void mistLeaf() {}

    /**
     * Reached 32,768 times per glacierLevel15 call.
     */
    void glacierLeaf() {}

    void riverLeaf() {}

    void basilLeaf() {}

    void sparrowLeaf() {}

    void honeyLeaf() {}

    void jasmineLeaf() {}

    void foxLeaf() {}

    void magnetLeaf() {}

    void ridgeLeaf() {}

    /**
     * Reached 8192 times per harborLevel13 call.
     */
    void harborLeaf() {}

    void craneLeaf() {}

    void flintLeaf() {}

    void groveLeaf() {}

    void poppyLeaf() {}

    void tulipLeaf() {}

    /**
     * Reached 16,384 times per fossilLevel14 call.
     */
    void fossilLeaf() {}

    void hickoryLeaf() {}

    void brambleLeaf() {}

    void cometLeaf() {}

    void hawthornLeaf() {}

    void palmLeaf() {}

    void islandLeaf() {}

    void otterLeaf() {}

    void stoneLeaf() {}

    void forestLeaf() {}

    void cloverLeaf() {}

    void deltaLeaf() {}

    void lichenLeaf() {}

    void duneLeaf() {}

    void mangoLeaf() {}

    void nutmegLeaf() {}

    void orbitLeaf() {}

    void summitLeaf() {}

    void canyonLeaf() {}

    /**
     * Last leaf declared; reached 262,144 times per swanLevel18 call. Declaration order among the
     * leaves has no effect, since Java resolves these calls by name, not position.
     */
    void swanLeaf() {}

// Chains of empty methods: each level calls the level below it twice, level 0 does nothing.

    CallChain() {
    }
    /**
     * Smallest numbered tree: one level that calls chain1Level0 twice, so 2 bottom calls and 2
     * calls in all per invocation.
     */
    void chain1Level1() {
        chain1Level0();
        chain1Level0();
    }
    void chain2Level1() {
        chain2Level0();
        chain2Level0();
    }
    void chain2Level2() {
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
     * Top of chain2: 64 calls to chain2Level0 and 126 calls in all, reached through chain2Level5
     * twice.
     */
    void chain2Level6() {
        chain2Level5();
        chain2Level5();
    }
    void chain3Level1() {
        chain3Level0();
        chain3Level0();
    }
    void chain3Level2() {
        chain3Level1();
        chain3Level1();
    }
    void chain3Level3() {
        chain3Level2();
        chain3Level2();
    }
    void chain3Level4() {
        chain3Level3();
        chain3Level3();
    }
    void chain3Level5() {
        chain3Level4();
        chain3Level4();
    }
    void chain4Level1() {
        chain4Level0();
        chain4Level0();
    }
    void chain4Level2() {
        chain4Level1();
        chain4Level1();
    }
    void chain5Level1() {
        chain5Level0();
        chain5Level0();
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
    /**
     * Top of chain5: 2^7 = 128 chain5Level0 calls and 254 calls in all, at most 8 frames deep.
     */
    void chain5Level7() {
        chain5Level6();
        chain5Level6();
    }
    void chain6Level1() {
        chain6Level0();
        chain6Level0();
    }
    void chain6Level2() {
        chain6Level1();
        chain6Level1();
    }
    void chain7Level1() {
        chain7Level0();
        chain7Level0();
    }
    void chain7Level2() {
        chain7Level1();
        chain7Level1();
    }
    void chain8Level1() {
        chain8Level0();
        chain8Level0();
    }
    void chain8Level2() {
        chain8Level1();
        chain8Level1();
    }
    void chain9Level1() {
        chain9Level0();
        chain9Level0();
    }
    void chain9Level2() {
        chain9Level1();
        chain9Level1();
    }
    void chain10Level1() {
        chain10Level0();
        chain10Level0();
    }
    void chain10Level2() {
        chain10Level1();
        chain10Level1();
    }
    void chain10Level3() {
        chain10Level2();
        chain10Level2();
    }
    void chain10Level4() {
        chain10Level3();
        chain10Level3();
    }
    void chain11Level1() {
        chain11Level0();
        chain11Level0();
    }
    void chain12Level1() {
        chain12Level0();
        chain12Level0();
    }
    void chain12Level2() {
        chain12Level1();
        chain12Level1();
    }
    void chain13Level1() {
        chain13Level0();
        chain13Level0();
    }
    void chain13Level2() {
        chain13Level1();
        chain13Level1();
    }
    void chain13Level3() {
        chain13Level2();
        chain13Level2();
    }
    void chain13Level4() {
        chain13Level3();
        chain13Level3();
    }
    void chain13Level5() {
        chain13Level4();
        chain13Level4();
    }
    void chain14Level1() {
        chain14Level0();
        chain14Level0();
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
    void chain15Level1() {
        chain15Level0();
        chain15Level0();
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
    void chain16Level1() {
        chain16Level0();
        chain16Level0();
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
    void chain17Level1() {
        chain17Level0();
        chain17Level0();
    }
    void chain18Level1() {
        chain18Level0();
        chain18Level0();
    }
    void chain18Level2() {
        chain18Level1();
        chain18Level1();
    }
    void chain19Level1() {
        chain19Level0();
        chain19Level0();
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
     * Top of chain19: 2^11 = 2048 chain19Level0 calls and 4094 calls in all per call, matching
     * irisLevel11.
     */
    void chain19Level11() {
        chain19Level10();
        chain19Level10();
    }
    void chain20Level1() {
        chain20Level0();
        chain20Level0();
    }
    void chain20Level2() {
        chain20Level1();
        chain20Level1();
    }
    void chain21Level1() {
        chain21Level0();
        chain21Level0();
    }
    void chain21Level2() {
        chain21Level1();
        chain21Level1();
    }
    void chain22Level1() {
        chain22Level0();
        chain22Level0();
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
    void chain22Level5() {
        chain22Level4();
        chain22Level4();
    }
    void chain23Level1() {
        chain23Level0();
        chain23Level0();
    }
    void chain23Level2() {
        chain23Level1();
        chain23Level1();
    }
    void chain23Level3() {
        chain23Level2();
        chain23Level2();
    }
    void chain23Level4() {
        chain23Level3();
        chain23Level3();
    }
    void chain23Level5() {
        chain23Level4();
        chain23Level4();
    }
    void chain23Level6() {
        chain23Level5();
        chain23Level5();
    }
    void chain23Level7() {
        chain23Level6();
        chain23Level6();
    }
    void chain23Level8() {
        chain23Level7();
        chain23Level7();
    }
    void chain24Level1() {
        chain24Level0();
        chain24Level0();
    }
    void chain25Level1() {
        chain25Level0();
        chain25Level0();
    }
    void chain25Level2() {
        chain25Level1();
        chain25Level1();
    }
    void chain25Level3() {
        chain25Level2();
        chain25Level2();
    }
    void chain25Level4() {
        chain25Level3();
        chain25Level3();
    }
    void chain26Level1() {
        chain26Level0();
        chain26Level0();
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
    void chain27Level1() {
        chain27Level0();
        chain27Level0();
    }
    void chain27Level2() {
        chain27Level1();
        chain27Level1();
    }
    void chain27Level3() {
        chain27Level2();
        chain27Level2();
    }
    void chain27Level4() {
        chain27Level3();
        chain27Level3();
    }
    void chain27Level5() {
        chain27Level4();
        chain27Level4();
    }
    void chain27Level6() {
        chain27Level5();
        chain27Level5();
    }
    void chain27Level7() {
        chain27Level6();
        chain27Level6();
    }
    void chain28Level1() {
        chain28Level0();
        chain28Level0();
    }
    void chain28Level2() {
        chain28Level1();
        chain28Level1();
    }
    void chain29Level1() {
        chain29Level0();
        chain29Level0();
    }
    void chain30Level1() {
        chain30Level0();
        chain30Level0();
    }
    void chain30Level2() {
        chain30Level1();
        chain30Level1();
    }
    void chain30Level3() {
        chain30Level2();
        chain30Level2();
    }
    void chain31Level1() {
        chain31Level0();
        chain31Level0();
    }
    void chain31Level2() {
        chain31Level1();
        chain31Level1();
    }
    void chain31Level3() {
        chain31Level2();
        chain31Level2();
    }
    void chain31Level4() {
        chain31Level3();
        chain31Level3();
    }
    void chain31Level5() {
        chain31Level4();
        chain31Level4();
    }
    void chain31Level6() {
        chain31Level5();
        chain31Level5();
    }
    void chain31Level7() {
        chain31Level6();
        chain31Level6();
    }
    void chain31Level8() {
        chain31Level7();
        chain31Level7();
    }
    void chain31Level9() {
        chain31Level8();
        chain31Level8();
    }
    void chain31Level10() {
        chain31Level9();
        chain31Level9();
    }
    void chain31Level11() {
        chain31Level10();
        chain31Level10();
    }
    void chain31Level12() {
        chain31Level11();
        chain31Level11();
    }
    void chain31Level13() {
        chain31Level12();
        chain31Level12();
    }
    void chain31Level14() {
        chain31Level13();
        chain31Level13();
    }
    /**
     * Top of chain31: 2^15 = 32,768 chain31Level0 calls and 65,534 calls in all, at most 16 frames
     * stacked, the same cost as glacierLevel15.
     */
    void chain31Level15() {
        chain31Level14();
        chain31Level14();
    }
    void chain32Level1() {
        chain32Level0();
        chain32Level0();
    }
    void chain32Level2() {
        chain32Level1();
        chain32Level1();
    }
    void chain33Level1() {
        chain33Level0();
        chain33Level0();
    }
    void chain33Level2() {
        chain33Level1();
        chain33Level1();
    }
    void chain34Level1() {
        chain34Level0();
        chain34Level0();
    }
    void chain34Level2() {
        chain34Level1();
        chain34Level1();
    }
    void chain34Level3() {
        chain34Level2();
        chain34Level2();
    }
    void chain35Level1() {
        chain35Level0();
        chain35Level0();
    }
    void chain35Level2() {
        chain35Level1();
        chain35Level1();
    }
    void chain36Level1() {
        chain36Level0();
        chain36Level0();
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
    void chain37Level1() {
        chain37Level0();
        chain37Level0();
    }
    void chain37Level2() {
        chain37Level1();
        chain37Level1();
    }
    void chain37Level3() {
        chain37Level2();
        chain37Level2();
    }
    void chain37Level4() {
        chain37Level3();
        chain37Level3();
    }
    void chain37Level5() {
        chain37Level4();
        chain37Level4();
    }
    void chain37Level6() {
        chain37Level5();
        chain37Level5();
    }
    void chain37Level7() {
        chain37Level6();
        chain37Level6();
    }
    void chain37Level8() {
        chain37Level7();
        chain37Level7();
    }
    void chain38Level1() {
        chain38Level0();
        chain38Level0();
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
    void chain39Level1() {
        chain39Level0();
        chain39Level0();
    }
    void chain39Level2() {
        chain39Level1();
        chain39Level1();
    }
    void chain39Level3() {
        chain39Level2();
        chain39Level2();
    }
    void chain40Level1() {
        chain40Level0();
        chain40Level0();
    }
    void chain40Level2() {
        chain40Level1();
        chain40Level1();
    }
    void chain40Level3() {
        chain40Level2();
        chain40Level2();
    }
    void chain40Level4() {
        chain40Level3();
        chain40Level3();
    }
    void chain40Level5() {
        chain40Level4();
        chain40Level4();
    }
    void chain40Level6() {
        chain40Level5();
        chain40Level5();
    }
    void chain41Level1() {
        chain41Level0();
        chain41Level0();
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
    void chain41Level5() {
        chain41Level4();
        chain41Level4();
    }
    void chain41Level6() {
        chain41Level5();
        chain41Level5();
    }
    void chain41Level7() {
        chain41Level6();
        chain41Level6();
    }
    void chain42Level1() {
        chain42Level0();
        chain42Level0();
    }
    void chain42Level2() {
        chain42Level1();
        chain42Level1();
    }
    void chain42Level3() {
        chain42Level2();
        chain42Level2();
    }
    void chain42Level4() {
        chain42Level3();
        chain42Level3();
    }
    void chain43Level1() {
        chain43Level0();
        chain43Level0();
    }
    void chain43Level2() {
        chain43Level1();
        chain43Level1();
    }
    void chain43Level3() {
        chain43Level2();
        chain43Level2();
    }
    void chain44Level1() {
        chain44Level0();
        chain44Level0();
    }
    void chain44Level2() {
        chain44Level1();
        chain44Level1();
    }
    void chain44Level3() {
        chain44Level2();
        chain44Level2();
    }
    void chain44Level4() {
        chain44Level3();
        chain44Level3();
    }
    void chain44Level5() {
        chain44Level4();
        chain44Level4();
    }
    void chain44Level6() {
        chain44Level5();
        chain44Level5();
    }
    void chain44Level7() {
        chain44Level6();
        chain44Level6();
    }
    void chain44Level8() {
        chain44Level7();
        chain44Level7();
    }
    void chain45Level1() {
        chain45Level0();
        chain45Level0();
    }
    void chain45Level2() {
        chain45Level1();
        chain45Level1();
    }
    void chain45Level3() {
        chain45Level2();
        chain45Level2();
    }
    void chain45Level4() {
        chain45Level3();
        chain45Level3();
    }
    void chain45Level5() {
        chain45Level4();
        chain45Level4();
    }
    void chain45Level6() {
        chain45Level5();
        chain45Level5();
    }
    void chain45Level7() {
        chain45Level6();
        chain45Level6();
    }
    void chain45Level8() {
        chain45Level7();
        chain45Level7();
    }
    void chain45Level9() {
        chain45Level8();
        chain45Level8();
    }
    void chain45Level10() {
        chain45Level9();
        chain45Level9();
    }
    void chain45Level11() {
        chain45Level10();
        chain45Level10();
    }
    /**
     * Top of chain45: 2^12 = 4096 chain45Level0 calls and 8190 calls in all per invocation.
     */
    void chain45Level12() {
        chain45Level11();
        chain45Level11();
    }
    void chain46Level1() {
        chain46Level0();
        chain46Level0();
    }
    void chain46Level2() {
        chain46Level1();
        chain46Level1();
    }
    void chain46Level3() {
        chain46Level2();
        chain46Level2();
    }
    void chain46Level4() {
        chain46Level3();
        chain46Level3();
    }
    void chain46Level5() {
        chain46Level4();
        chain46Level4();
    }
    void chain47Level1() {
        chain47Level0();
        chain47Level0();
    }
    void chain47Level2() {
        chain47Level1();
        chain47Level1();
    }
    void chain47Level3() {
        chain47Level2();
        chain47Level2();
    }
    void chain48Level1() {
        chain48Level0();
        chain48Level0();
    }
    void chain49Level1() {
        chain49Level0();
        chain49Level0();
    }
    void chain49Level2() {
        chain49Level1();
        chain49Level1();
    }
    void chain49Level3() {
        chain49Level2();
        chain49Level2();
    }
    void chain50Level1() {
        chain50Level0();
        chain50Level0();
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
    void chain51Level1() {
        chain51Level0();
        chain51Level0();
    }
    void chain52Level1() {
        chain52Level0();
        chain52Level0();
    }
    void chain52Level2() {
        chain52Level1();
        chain52Level1();
    }
    void chain52Level3() {
        chain52Level2();
        chain52Level2();
    }
    void chain52Level4() {
        chain52Level3();
        chain52Level3();
    }
    void chain52Level5() {
        chain52Level4();
        chain52Level4();
    }
    void chain52Level6() {
        chain52Level5();
        chain52Level5();
    }
    void chain52Level7() {
        chain52Level6();
        chain52Level6();
    }
    void chain52Level8() {
        chain52Level7();
        chain52Level7();
    }
    void chain52Level9() {
        chain52Level8();
        chain52Level8();
    }
    void chain53Level1() {
        chain53Level0();
        chain53Level0();
    }
    void chain53Level2() {
        chain53Level1();
        chain53Level1();
    }
    void chain53Level3() {
        chain53Level2();
        chain53Level2();
    }
    void chain53Level4() {
        chain53Level3();
        chain53Level3();
    }
    void chain53Level5() {
        chain53Level4();
        chain53Level4();
    }
    void chain53Level6() {
        chain53Level5();
        chain53Level5();
    }
    void chain53Level7() {
        chain53Level6();
        chain53Level6();
    }
    void chain53Level8() {
        chain53Level7();
        chain53Level7();
    }
    void chain54Level1() {
        chain54Level0();
        chain54Level0();
    }
    void chain54Level2() {
        chain54Level1();
        chain54Level1();
    }
    void chain54Level3() {
        chain54Level2();
        chain54Level2();
    }
    void chain54Level4() {
        chain54Level3();
        chain54Level3();
    }
    void chain54Level5() {
        chain54Level4();
        chain54Level4();
    }
    void chain54Level6() {
        chain54Level5();
        chain54Level5();
    }
    void chain54Level7() {
        chain54Level6();
        chain54Level6();
    }
    void chain54Level8() {
        chain54Level7();
        chain54Level7();
    }
    void chain54Level9() {
        chain54Level8();
        chain54Level8();
    }
    void chain54Level10() {
        chain54Level9();
        chain54Level9();
    }
    void chain55Level1() {
        chain55Level0();
        chain55Level0();
    }
    void chain55Level2() {
        chain55Level1();
        chain55Level1();
    }
    void chain55Level3() {
        chain55Level2();
        chain55Level2();
    }
    void chain56Level1() {
        chain56Level0();
        chain56Level0();
    }
    void chain56Level2() {
        chain56Level1();
        chain56Level1();
    }
    void chain56Level3() {
        chain56Level2();
        chain56Level2();
    }
    void chain56Level4() {
        chain56Level3();
        chain56Level3();
    }
    void chain56Level5() {
        chain56Level4();
        chain56Level4();
    }
    void chain57Level1() {
        chain57Level0();
        chain57Level0();
    }
    void chain57Level2() {
        chain57Level1();
        chain57Level1();
    }
    void chain58Level1() {
        chain58Level0();
        chain58Level0();
    }
    void chain58Level2() {
        chain58Level1();
        chain58Level1();
    }
    void chain59Level1() {
        chain59Level0();
        chain59Level0();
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
    void chain60Level1() {
        chain60Level0();
        chain60Level0();
    }
    void chain60Level2() {
        chain60Level1();
        chain60Level1();
    }
    void chain60Level3() {
        chain60Level2();
        chain60Level2();
    }
    void chain60Level4() {
        chain60Level3();
        chain60Level3();
    }
    void chain60Level5() {
        chain60Level4();
        chain60Level4();
    }
    void chain60Level6() {
        chain60Level5();
        chain60Level5();
    }
    void chain61Level1() {
        chain61Level0();
        chain61Level0();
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
    void chain61Level8() {
        chain61Level7();
        chain61Level7();
    }
    void chain61Level9() {
        chain61Level8();
        chain61Level8();
    }
    void chain61Level10() {
        chain61Level9();
        chain61Level9();
    }
    void chain61Level11() {
        chain61Level10();
        chain61Level10();
    }
    void chain61Level12() {
        chain61Level11();
        chain61Level11();
    }
    /**
     * Top of chain61: 2^13 = 8192 chain61Level0 calls and 16,382 calls in all.
     */
    void chain61Level13() {
        chain61Level12();
        chain61Level12();
    }
    void chain62Level1() {
        chain62Level0();
        chain62Level0();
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
    void chain63Level1() {
        chain63Level0();
        chain63Level0();
    }
    void chain63Level2() {
        chain63Level1();
        chain63Level1();
    }
    void chain63Level3() {
        chain63Level2();
        chain63Level2();
    }
    void chain64Level1() {
        chain64Level0();
        chain64Level0();
    }
    void chain64Level2() {
        chain64Level1();
        chain64Level1();
    }
    void chain65Level1() {
        chain65Level0();
        chain65Level0();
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
    /**
     * Top of chain65: 1024 chain65Level0 calls and 2046 calls in all, the same as chain66Level10.
     */
    void chain65Level10() {
        chain65Level9();
        chain65Level9();
    }
    void chain66Level1() {
        chain66Level0();
        chain66Level0();
    }
    void chain66Level2() {
        chain66Level1();
        chain66Level1();
    }
    void chain66Level3() {
        chain66Level2();
        chain66Level2();
    }
    void chain66Level4() {
        chain66Level3();
        chain66Level3();
    }
    void chain66Level5() {
        chain66Level4();
        chain66Level4();
    }
    void chain66Level6() {
        chain66Level5();
        chain66Level5();
    }
    void chain66Level7() {
        chain66Level6();
        chain66Level6();
    }
    void chain66Level8() {
        chain66Level7();
        chain66Level7();
    }
    void chain66Level9() {
        chain66Level8();
        chain66Level8();
    }
    void chain66Level10() {
        chain66Level9();
        chain66Level9();
    }
    void chain67Level1() {
        chain67Level0();
        chain67Level0();
    }
    void chain67Level2() {
        chain67Level1();
        chain67Level1();
    }
    void chain67Level3() {
        chain67Level2();
        chain67Level2();
    }
    void chain68Level1() {
        chain68Level0();
        chain68Level0();
    }
    void chain68Level2() {
        chain68Level1();
        chain68Level1();
    }
    void chain69Level1() {
        chain69Level0();
        chain69Level0();
    }
    void chain69Level2() {
        chain69Level1();
        chain69Level1();
    }
    void chain70Level1() {
        chain70Level0();
        chain70Level0();
    }
    void chain71Level1() {
        chain71Level0();
        chain71Level0();
    }
    void chain71Level2() {
        chain71Level1();
        chain71Level1();
    }
    void chain71Level3() {
        chain71Level2();
        chain71Level2();
    }
    void chain72Level1() {
        chain72Level0();
        chain72Level0();
    }
    void chain72Level2() {
        chain72Level1();
        chain72Level1();
    }
    void chain72Level3() {
        chain72Level2();
        chain72Level2();
    }
    void chain72Level4() {
        chain72Level3();
        chain72Level3();
    }
    void chain72Level5() {
        chain72Level4();
        chain72Level4();
    }
    void chain72Level6() {
        chain72Level5();
        chain72Level5();
    }
    void chain72Level7() {
        chain72Level6();
        chain72Level6();
    }
    void chain72Level8() {
        chain72Level7();
        chain72Level7();
    }
    void chain72Level9() {
        chain72Level8();
        chain72Level8();
    }
    void chain72Level10() {
        chain72Level9();
        chain72Level9();
    }
    /**
     * Top of chain72: 2048 chain72Level0 calls and 4094 calls in all per call.
     */
    void chain72Level11() {
        chain72Level10();
        chain72Level10();
    }
    void chain73Level1() {
        chain73Level0();
        chain73Level0();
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
    void chain74Level1() {
        chain74Level0();
        chain74Level0();
    }
    void chain74Level2() {
        chain74Level1();
        chain74Level1();
    }
    void chain74Level3() {
        chain74Level2();
        chain74Level2();
    }
    void chain74Level4() {
        chain74Level3();
        chain74Level3();
    }
    void chain75Level1() {
        chain75Level0();
        chain75Level0();
    }
    void chain75Level2() {
        chain75Level1();
        chain75Level1();
    }
    void chain75Level3() {
        chain75Level2();
        chain75Level2();
    }
    void chain75Level4() {
        chain75Level3();
        chain75Level3();
    }
    void chain75Level5() {
        chain75Level4();
        chain75Level4();
    }
    void chain75Level6() {
        chain75Level5();
        chain75Level5();
    }
    void chain76Level1() {
        chain76Level0();
        chain76Level0();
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
    void chain77Level1() {
        chain77Level0();
        chain77Level0();
    }
    void chain77Level2() {
        chain77Level1();
        chain77Level1();
    }
    void chain78Level1() {
        chain78Level0();
        chain78Level0();
    }
    void chain79Level1() {
        chain79Level0();
        chain79Level0();
    }
    void chain79Level2() {
        chain79Level1();
        chain79Level1();
    }
    void chain79Level3() {
        chain79Level2();
        chain79Level2();
    }
    void chain79Level4() {
        chain79Level3();
        chain79Level3();
    }
    void chain79Level5() {
        chain79Level4();
        chain79Level4();
    }
    void chain79Level6() {
        chain79Level5();
        chain79Level5();
    }
    void chain79Level7() {
        chain79Level6();
        chain79Level6();
    }
    void chain79Level8() {
        chain79Level7();
        chain79Level7();
    }
    void chain80Level1() {
        chain80Level0();
        chain80Level0();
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
    void chain81Level1() {
        chain81Level0();
        chain81Level0();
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
    void chain81Level10() {
        chain81Level9();
        chain81Level9();
    }
    /**
     * Top of chain81: 2048 chain81Level0 calls and 4094 calls in all, at most 12 frames deep.
     */
    void chain81Level11() {
        chain81Level10();
        chain81Level10();
    }
    void chain82Level1() {
        chain82Level0();
        chain82Level0();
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
    void chain82Level7() {
        chain82Level6();
        chain82Level6();
    }
    void chain82Level8() {
        chain82Level7();
        chain82Level7();
    }
    void chain83Level1() {
        chain83Level0();
        chain83Level0();
    }
    void chain83Level2() {
        chain83Level1();
        chain83Level1();
    }
    void chain83Level3() {
        chain83Level2();
        chain83Level2();
    }
    void chain84Level1() {
        chain84Level0();
        chain84Level0();
    }
    void chain84Level2() {
        chain84Level1();
        chain84Level1();
    }
    void chain84Level3() {
        chain84Level2();
        chain84Level2();
    }
    void chain84Level4() {
        chain84Level3();
        chain84Level3();
    }
    void chain84Level5() {
        chain84Level4();
        chain84Level4();
    }
    void chain84Level6() {
        chain84Level5();
        chain84Level5();
    }
    void chain84Level7() {
        chain84Level6();
        chain84Level6();
    }
    void chain84Level8() {
        chain84Level7();
        chain84Level7();
    }
    void chain85Level1() {
        chain85Level0();
        chain85Level0();
    }
    void chain85Level2() {
        chain85Level1();
        chain85Level1();
    }
    void chain85Level3() {
        chain85Level2();
        chain85Level2();
    }
    void chain86Level1() {
        chain86Level0();
        chain86Level0();
    }
    void chain86Level2() {
        chain86Level1();
        chain86Level1();
    }
    void chain86Level3() {
        chain86Level2();
        chain86Level2();
    }
    void chain86Level4() {
        chain86Level3();
        chain86Level3();
    }
    void chain86Level5() {
        chain86Level4();
        chain86Level4();
    }
    void chain87Level1() {
        chain87Level0();
        chain87Level0();
    }
    void chain88Level1() {
        chain88Level0();
        chain88Level0();
    }
    void chain88Level2() {
        chain88Level1();
        chain88Level1();
    }
    void chain88Level3() {
        chain88Level2();
        chain88Level2();
    }
    void chain88Level4() {
        chain88Level3();
        chain88Level3();
    }
    void chain88Level5() {
        chain88Level4();
        chain88Level4();
    }
    void chain88Level6() {
        chain88Level5();
        chain88Level5();
    }
    void chain88Level7() {
        chain88Level6();
        chain88Level6();
    }
    void chain88Level8() {
        chain88Level7();
        chain88Level7();
    }
    void chain89Level1() {
        chain89Level0();
        chain89Level0();
    }
    void chain89Level2() {
        chain89Level1();
        chain89Level1();
    }
    void chain89Level3() {
        chain89Level2();
        chain89Level2();
    }
    void chain89Level4() {
        chain89Level3();
        chain89Level3();
    }
    void chain89Level5() {
        chain89Level4();
        chain89Level4();
    }
    void chain89Level6() {
        chain89Level5();
        chain89Level5();
    }
    void chain89Level7() {
        chain89Level6();
        chain89Level6();
    }
    void chain89Level8() {
        chain89Level7();
        chain89Level7();
    }
    void chain89Level9() {
        chain89Level8();
        chain89Level8();
    }
    void chain90Level1() {
        chain90Level0();
        chain90Level0();
    }
    void chain90Level2() {
        chain90Level1();
        chain90Level1();
    }
    void chain90Level3() {
        chain90Level2();
        chain90Level2();
    }
    void chain90Level4() {
        chain90Level3();
        chain90Level3();
    }
    void chain90Level5() {
        chain90Level4();
        chain90Level4();
    }
    void chain90Level6() {
        chain90Level5();
        chain90Level5();
    }
    void chain90Level7() {
        chain90Level6();
        chain90Level6();
    }
    void chain90Level8() {
        chain90Level7();
        chain90Level7();
    }
    void chain91Level1() {
        chain91Level0();
        chain91Level0();
    }
    void chain91Level2() {
        chain91Level1();
        chain91Level1();
    }
    void chain91Level3() {
        chain91Level2();
        chain91Level2();
    }
    void chain91Level4() {
        chain91Level3();
        chain91Level3();
    }
    void chain91Level5() {
        chain91Level4();
        chain91Level4();
    }
    void chain91Level6() {
        chain91Level5();
        chain91Level5();
    }
    void chain91Level7() {
        chain91Level6();
        chain91Level6();
    }
    void chain92Level1() {
        chain92Level0();
        chain92Level0();
    }
    void chain92Level2() {
        chain92Level1();
        chain92Level1();
    }
    void chain92Level3() {
        chain92Level2();
        chain92Level2();
    }
    void chain92Level4() {
        chain92Level3();
        chain92Level3();
    }
    void chain92Level5() {
        chain92Level4();
        chain92Level4();
    }
    void chain92Level6() {
        chain92Level5();
        chain92Level5();
    }
    void chain92Level7() {
        chain92Level6();
        chain92Level6();
    }
    void chain92Level8() {
        chain92Level7();
        chain92Level7();
    }
    void chain93Level1() {
        chain93Level0();
        chain93Level0();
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
     * Top of chain93: 2048 chain93Level0 calls and 4094 calls in all.
     */
    void chain93Level11() {
        chain93Level10();
        chain93Level10();
    }
    void chain94Level1() {
        chain94Level0();
        chain94Level0();
    }
    void chain94Level2() {
        chain94Level1();
        chain94Level1();
    }
    void chain94Level3() {
        chain94Level2();
        chain94Level2();
    }
    void chain94Level4() {
        chain94Level3();
        chain94Level3();
    }
    void chain94Level5() {
        chain94Level4();
        chain94Level4();
    }
    void chain94Level6() {
        chain94Level5();
        chain94Level5();
    }
    void chain94Level7() {
        chain94Level6();
        chain94Level6();
    }
    void chain94Level8() {
        chain94Level7();
        chain94Level7();
    }
    void chain94Level9() {
        chain94Level8();
        chain94Level8();
    }
    void chain94Level10() {
        chain94Level9();
        chain94Level9();
    }
    void chain94Level11() {
        chain94Level10();
        chain94Level10();
    }
    void chain94Level12() {
        chain94Level11();
        chain94Level11();
    }
    void chain94Level13() {
        chain94Level12();
        chain94Level12();
    }
    void chain94Level14() {
        chain94Level13();
        chain94Level13();
    }
    void chain94Level15() {
        chain94Level14();
        chain94Level14();
    }
    void chain94Level16() {
        chain94Level15();
        chain94Level15();
    }
    void chain94Level17() {
        chain94Level16();
        chain94Level16();
    }
    void chain94Level18() {
        chain94Level17();
        chain94Level17();
    }
    void chain94Level19() {
        chain94Level18();
        chain94Level18();
    }
    /**
     * Deepest numbered level. One call makes 2^20 = 1,048,576 chain94Level0 calls and 2,097,150
     * calls in all, the same cost as appleLevel20, with no more than 21 frames on the stack.
     */
    void chain94Level20() {
        // This half covers 524,288 of the bottom calls and must return before the second
        // chain94Level19 call starts, so the two halves never run at the same time.
        chain94Level19();
        chain94Level19();
    }
    void chain95Level1() {
        chain95Level0();
        chain95Level0();
    }
    void chain95Level2() {
        chain95Level1();
        chain95Level1();
    }
    void chain96Level1() {
        chain96Level0();
        chain96Level0();
    }
    void chain96Level2() {
        chain96Level1();
        chain96Level1();
    }
    void chain96Level3() {
        chain96Level2();
        chain96Level2();
    }
    void chain96Level4() {
        chain96Level3();
        chain96Level3();
    }
    void chain96Level5() {
        chain96Level4();
        chain96Level4();
    }
    void chain96Level6() {
        chain96Level5();
        chain96Level5();
    }
    void chain96Level7() {
        chain96Level6();
        chain96Level6();
    }
    void chain96Level8() {
        chain96Level7();
        chain96Level7();
    }
    void chain96Level9() {
        chain96Level8();
        chain96Level8();
    }
    void chain96Level10() {
        chain96Level9();
        chain96Level9();
    }
    void chain97Level1() {
        chain97Level0();
        chain97Level0();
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
    void chain97Level7() {
        chain97Level6();
        chain97Level6();
    }
    void chain97Level8() {
        chain97Level7();
        chain97Level7();
    }
    void chain97Level9() {
        chain97Level8();
        chain97Level8();
    }
    void chain98Level1() {
        chain98Level0();
        chain98Level0();
    }
    void chain98Level2() {
        chain98Level1();
        chain98Level1();
    }
    void chain99Level1() {
        chain99Level0();
        chain99Level0();
    }
    void chain99Level2() {
        chain99Level1();
        chain99Level1();
    }
    void chain99Level3() {
        chain99Level2();
        chain99Level2();
    }
    void chain100Level1() {
        chain100Level0();
        chain100Level0();
    }
    void chain101Level1() {
        chain101Level0();
        chain101Level0();
    }
    void chain101Level2() {
        chain101Level1();
        chain101Level1();
    }
    void chain101Level3() {
        chain101Level2();
        chain101Level2();
    }
    void chain102Level1() {
        chain102Level0();
        chain102Level0();
    }
    void chain102Level2() {
        chain102Level1();
        chain102Level1();
    }
    void chain102Level3() {
        chain102Level2();
        chain102Level2();
    }
    void chain103Level1() {
        chain103Level0();
        chain103Level0();
    }
    void chain103Level2() {
        chain103Level1();
        chain103Level1();
    }
    void chain104Level1() {
        chain104Level0();
        chain104Level0();
    }
    void chain105Level1() {
        chain105Level0();
        chain105Level0();
    }
    void chain106Level1() {
        chain106Level0();
        chain106Level0();
    }
    void chain106Level2() {
        chain106Level1();
        chain106Level1();
    }
    void chain106Level3() {
        chain106Level2();
        chain106Level2();
    }
    void chain107Level1() {
        chain107Level0();
        chain107Level0();
    }
    void chain107Level2() {
        chain107Level1();
        chain107Level1();
    }
    void chain108Level1() {
        chain108Level0();
        chain108Level0();
    }
    void chain108Level2() {
        chain108Level1();
        chain108Level1();
    }
    void chain108Level3() {
        chain108Level2();
        chain108Level2();
    }
    void chain108Level4() {
        chain108Level3();
        chain108Level3();
    }
    void chain109Level1() {
        chain109Level0();
        chain109Level0();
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
    void chain110Level1() {
        chain110Level0();
        chain110Level0();
    }
    void chain111Level1() {
        chain111Level0();
        chain111Level0();
    }
    void chain111Level2() {
        chain111Level1();
        chain111Level1();
    }
    void chain111Level3() {
        chain111Level2();
        chain111Level2();
    }
    void chain111Level4() {
        chain111Level3();
        chain111Level3();
    }
    void chain111Level5() {
        chain111Level4();
        chain111Level4();
    }
    void chain111Level6() {
        chain111Level5();
        chain111Level5();
    }
    void chain111Level7() {
        chain111Level6();
        chain111Level6();
    }
    void chain111Level8() {
        chain111Level7();
        chain111Level7();
    }
    void chain111Level9() {
        chain111Level8();
        chain111Level8();
    }
    void chain111Level10() {
        chain111Level9();
        chain111Level9();
    }
    void chain111Level11() {
        chain111Level10();
        chain111Level10();
    }
    /**
     * Top of chain111: 4096 chain111Level0 calls and 8190 calls in all per invocation.
     */
    void chain111Level12() {
        chain111Level11();
        chain111Level11();
    }
    void chain112Level1() {
        chain112Level0();
        chain112Level0();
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
    void chain113Level1() {
        chain113Level0();
        chain113Level0();
    }
    void chain113Level2() {
        chain113Level1();
        chain113Level1();
    }
    void chain113Level3() {
        chain113Level2();
        chain113Level2();
    }
    void chain113Level4() {
        chain113Level3();
        chain113Level3();
    }
    void chain113Level5() {
        chain113Level4();
        chain113Level4();
    }
    void chain114Level1() {
        chain114Level0();
        chain114Level0();
    }
    void chain115Level1() {
        chain115Level0();
        chain115Level0();
    }
    void chain115Level2() {
        chain115Level1();
        chain115Level1();
    }
    void chain115Level3() {
        chain115Level2();
        chain115Level2();
    }
    void chain116Level1() {
        chain116Level0();
        chain116Level0();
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
    void chain116Level8() {
        chain116Level7();
        chain116Level7();
    }
    void chain116Level9() {
        chain116Level8();
        chain116Level8();
    }
    /**
     * Top of chain116: 1024 chain116Level0 calls and 2046 calls in all.
     */
    void chain116Level10() {
        chain116Level9();
        chain116Level9();
    }
    void chain117Level1() {
        chain117Level0();
        chain117Level0();
    }
    void chain117Level2() {
        chain117Level1();
        chain117Level1();
    }
    void chain117Level3() {
        chain117Level2();
        chain117Level2();
    }
    void chain117Level4() {
        chain117Level3();
        chain117Level3();
    }
    void chain117Level5() {
        chain117Level4();
        chain117Level4();
    }
    void chain117Level6() {
        chain117Level5();
        chain117Level5();
    }
    void chain117Level7() {
        chain117Level6();
        chain117Level6();
    }
    void chain117Level8() {
        chain117Level7();
        chain117Level7();
    }
    void chain117Level9() {
        chain117Level8();
        chain117Level8();
    }
    void chain118Level1() {
        chain118Level0();
        chain118Level0();
    }
    void chain119Level1() {
        chain119Level0();
        chain119Level0();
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
    void chain119Level9() {
        chain119Level8();
        chain119Level8();
    }
    void chain119Level10() {
        chain119Level9();
        chain119Level9();
    }
    void chain120Level1() {
        chain120Level0();
        chain120Level0();
    }
    void chain121Level1() {
        chain121Level0();
        chain121Level0();
    }
    void chain122Level1() {
        chain122Level0();
        chain122Level0();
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
    void chain123Level1() {
        chain123Level0();
        chain123Level0();
    }
    void chain123Level2() {
        chain123Level1();
        chain123Level1();
    }
    void chain123Level3() {
        chain123Level2();
        chain123Level2();
    }
    void chain123Level4() {
        chain123Level3();
        chain123Level3();
    }
    void chain123Level5() {
        chain123Level4();
        chain123Level4();
    }
    void chain123Level6() {
        chain123Level5();
        chain123Level5();
    }
    void chain123Level7() {
        chain123Level6();
        chain123Level6();
    }
    void chain124Level1() {
        chain124Level0();
        chain124Level0();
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
    void chain125Level1() {
        chain125Level0();
        chain125Level0();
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
    void chain125Level5() {
        chain125Level4();
        chain125Level4();
    }
    void chain125Level6() {
        chain125Level5();
        chain125Level5();
    }
    void chain125Level7() {
        chain125Level6();
        chain125Level6();
    }
    void chain125Level8() {
        chain125Level7();
        chain125Level7();
    }
    void chain125Level9() {
        chain125Level8();
        chain125Level8();
    }
    void chain126Level1() {
        chain126Level0();
        chain126Level0();
    }
    void chain126Level2() {
        chain126Level1();
        chain126Level1();
    }
    void chain126Level3() {
        chain126Level2();
        chain126Level2();
    }
    void chain126Level4() {
        chain126Level3();
        chain126Level3();
    }
    void chain126Level5() {
        chain126Level4();
        chain126Level4();
    }
    void chain126Level6() {
        chain126Level5();
        chain126Level5();
    }
    void chain126Level7() {
        chain126Level6();
        chain126Level6();
    }
    void chain126Level8() {
        chain126Level7();
        chain126Level7();
    }
    void chain127Level1() {
        chain127Level0();
        chain127Level0();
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
    void chain127Level5() {
        chain127Level4();
        chain127Level4();
    }
    void chain127Level6() {
        chain127Level5();
        chain127Level5();
    }
    void chain127Level7() {
        chain127Level6();
        chain127Level6();
    }
    void chain127Level8() {
        chain127Level7();
        chain127Level7();
    }
    void chain127Level9() {
        chain127Level8();
        chain127Level8();
    }
    void chain127Level10() {
        chain127Level9();
        chain127Level9();
    }
    void chain127Level11() {
        chain127Level10();
        chain127Level10();
    }
    void chain127Level12() {
        chain127Level11();
        chain127Level11();
    }
    void chain127Level13() {
        chain127Level12();
        chain127Level12();
    }
    void chain127Level14() {
        chain127Level13();
        chain127Level13();
    }
    void chain127Level15() {
        chain127Level14();
        chain127Level14();
    }
    /**
     * Top of chain127 and the last level method: 2^16 = 65,536 chain127Level0 calls and 131,070
     * calls in all, equal to crystalLevel16.
     */
    void chain127Level16() {
        chain127Level15();
        chain127Level15();
    }
    /**
     * Bottom of chain90, reached 256 times per chain90Level8 call. The bottom methods are declared
     * in no particular order, and that has no effect on which level calls which.
     */
    void chain90Level0() {}
    void chain124Level0() {}
    void chain67Level0() {}
    void spareNoOp1() {}
    void spareNoOp2() {}
    void spareNoOp3() {}
    void chain84Level0() {}
    void chain86Level0() {}
    void chain22Level0() {}
    void chain3Level0() {}
    void spareNoOp4() {}
    void chain93Level0() {}
    void chain104Level0() {}
    void chain7Level0() {}
    void chain103Level0() {}
    void chain49Level0() {}
    void chain10Level0() {}
    void chain107Level0() {}
    void chain9Level0() {}
    void chain32Level0() {}
    void spareNoOp5() {}
    void chain30Level0() {}
    void chain29Level0() {}
    void spareNoOp6() {}
    void spareNoOp7() {}
    void chain65Level0() {}
    void chain43Level0() {}
    void chain118Level0() {}
    void chain58Level0() {}
    void chain113Level0() {}
    void chain26Level0() {}
    void chain68Level0() {}
    void spareNoOp8() {}
    void spareNoOp9() {}
    /**
     * Bottom of chain2, reached 64 times per chain2Level6 call.
     */
    void chain2Level0() {}
    void chain53Level0() {}
    void chain15Level0() {}
    void chain28Level0() {}
    void chain34Level0() {}
    /**
     * Bottom of chain31, reached 32,768 times per chain31Level15 call.
     */
    void chain31Level0() {}
    void chain110Level0() {}
    void chain33Level0() {}
    void spareNoOp10() {}
    void chain121Level0() {}
    void chain40Level0() {}
    void chain108Level0() {}
    /**
     * Bottom of chain127, reached 65,536 times per chain127Level16 call.
     */
    void chain127Level0() {}
    void chain88Level0() {}
    void chain69Level0() {}
    void chain44Level0() {}
    void chain21Level0() {}
    void chain35Level0() {}
    void spareNoOp11() {}
    void chain117Level0() {}
    void chain109Level0() {}
    void chain8Level0() {}
    void chain122Level0() {}
    void chain99Level0() {}
    void chain82Level0() {}
    void chain100Level0() {}
    /**
     * Bottom of chain1, reached exactly twice per chain1Level1 call.
     */
    void chain1Level0() {}
    void chain19Level0() {}
    void chain24Level0() {}
    void spareNoOp12() {}
    void chain41Level0() {}
    void chain114Level0() {}
    void chain119Level0() {}
    void chain120Level0() {}
    void chain23Level0() {}
    void chain50Level0() {}
    void chain111Level0() {}
    void chain63Level0() {}
    void chain77Level0() {}
    void chain48Level0() {}
    void chain39Level0() {}
    void spareNoOp13() {}
    /**
     * Bottom of chain45, reached 4096 times per chain45Level12 call.
     */
    void chain45Level0() {}
    void chain52Level0() {}
    void chain81Level0() {}
    void chain37Level0() {}
    void chain25Level0() {}
    void chain89Level0() {}
    void chain73Level0() {}
    void chain96Level0() {}
    void spareNoOp14() {}
    void spareNoOp15() {}
    void chain4Level0() {}
    void chain123Level0() {}
    void chain101Level0() {}
    void chain27Level0() {}
    void chain102Level0() {}
    void chain75Level0() {}
    void chain14Level0() {}
    void chain74Level0() {}
    void chain97Level0() {}
    void chain66Level0() {}
    void chain91Level0() {}
    void spareNoOp16() {}
    void spareNoOp17() {}
    void chain106Level0() {}
    void spareNoOp18() {}
    void chain105Level0() {}
    void chain5Level0() {}
    void chain78Level0() {}
    void chain59Level0() {}
    void spareNoOp19() {}
    void chain85Level0() {}
    void spareNoOp20() {}
    void chain83Level0() {}
    void chain60Level0() {}
    void spareNoOp21() {}
    void chain20Level0() {}
    void chain55Level0() {}
    void chain12Level0() {}
    void chain87Level0() {}
    void spareNoOp22() {}
    void chain38Level0() {}
    void spareNoOp23() {}
    void chain115Level0() {}
    /**
     * Bottom of the deepest numbered tree: 1,048,576 calls per chain94Level20 invocation. Any body
     * added here would run that many times for one top-level call.
     */
    void chain94Level0() {}
    void chain18Level0() {}
    void chain126Level0() {}
    void chain57Level0() {}
    void chain98Level0() {}
    void spareNoOp24() {}
    void chain116Level0() {}
    void spareNoOp25() {}
    void chain17Level0() {}
    void chain112Level0() {}
    void chain70Level0() {}
    void chain16Level0() {}
    void chain80Level0() {}
    void chain56Level0() {}
    void chain72Level0() {}
    void chain46Level0() {}
    void spareNoOp26() {}
    void chain6Level0() {}
    void chain76Level0() {}
    /**
     * Bottom of chain61, reached 8192 times per chain61Level13 call.
     */
    void chain61Level0() {}
    void chain42Level0() {}
    void chain51Level0() {}
    void chain47Level0() {}
    void chain79Level0() {}
    void spareNoOp27() {}
    void chain71Level0() {}
    void chain13Level0() {}
    void chain62Level0() {}
    void spareNoOp28() {}
    void chain92Level0() {}
    void chain95Level0() {}
    void spareNoOp29() {}
    void chain36Level0() {}
    void chain11Level0() {}
    void chain125Level0() {}
    void spareNoOp30() {}
    /**
     * Bottom of chain54, reached 2^10 = 1024 times per chain54Level10 call.
     */
    void chain54Level0() {}
    void chain64Level0() {}
    void spareNoOp31() {}
}
