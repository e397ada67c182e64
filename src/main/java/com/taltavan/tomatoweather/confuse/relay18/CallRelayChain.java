/*
 * Builds independent call chains that move no data and keep no state. The class has no fields, no
 * method takes an argument or returns a value, and each chain ends in an empty no-op method, so
 * calling an entry point costs only time and stack. A levelN method expands into a binary call
 * tree of depth N whose 2^N leaves are that chain's no-op. Calls happen depth first: the second
 * call to the level below starts only after the whole subtree of the first has returned. Chains
 * never call each other and nothing is shared, so calls may come in any order, any number of
 * times, from any thread. Work doubles with each level, so the deepest entries cost by far the
 * most.
 */
package com.taltavan.tomatoweather.confuse.relay18;

/**
 * Chains of empty methods: each level calls the level below it twice, down to a no-op.
 */
class CallRelayChain {
    /**
     * Base step of the amber chain. One call here makes exactly two calls to amberNoop and returns
     * with nothing changed, since amberNoop has an empty body.
     */
    void amberLevel1() {
        amberNoop();
        amberNoop();
    }

    void amberLevel2() {
        amberLevel1();
        amberLevel1();
    }

    /**
     * Top of the amber chain. It reaches amberNoop 2^3 = 8 times and makes 2 + 4 + 8 = 14 calls
     * below its own frame. At most four frames are live at once: this one, level 2, level 1 and
     * the no-op.
     */
    void amberLevel3() {
        amberLevel2();
        amberLevel2();
    }

    /**
     * Base step of the anchor chain. Every level above it counts its work in multiples of the two
     * anchorNoop calls made here.
     */
    void anchorLevel1() {
        anchorNoop();
        anchorNoop();
    }

    void anchorLevel2() {
        anchorLevel1();
        anchorLevel1();
    }

    void anchorLevel3() {
        anchorLevel2();
        anchorLevel2();
    }

    void anchorLevel4() {
        anchorLevel3();
        anchorLevel3();
    }

    void anchorLevel5() {
        anchorLevel4();
        anchorLevel4();
    }

    /**
     * Top of the anchor chain. It makes 2^6 = 64 anchorNoop calls and 126 calls in all below this
     * frame, with a stack at most seven frames deep.
     */
    void anchorLevel6() {
        anchorLevel5();
        anchorLevel5();
    }

    /**
     * Base step of the apple chain. Each appleLevel method only doubles the one beneath it, so
     * removing one call here would halve the leaf count of every apple level above.
     */
    void appleLevel1() {
        appleNoop();
        appleNoop();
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
     * Sits in the middle of the apple chain. A single call reaches appleNoop 2^10 = 1,024 times,
     * and every higher apple level repeats this whole subtree.
     */
    void appleLevel10() {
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

    /**
     * Top of the apple chain. It makes 2^15 = 32,768 appleNoop calls and 65,534 calls in all below
     * this frame, while the stack stays at most 16 frames deep. Time grows with the call count,
     * not the depth.
     */
    void appleLevel15() {
        appleLevel14();
        appleLevel14();
    }

    /**
     * Base step of the arrow chain: two empty arrowNoop calls.
     */
    void arrowLevel1() {
        arrowNoop();
        arrowNoop();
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

    /**
     * Top of the arrow chain. It makes 2^5 = 32 leaf calls and 62 calls in all, because each level
     * adds twice the count of the level below plus its own two calls.
     */
    void arrowLevel5() {
        arrowLevel4();
        arrowLevel4();
    }

    /**
     * Base step of the aspen chain.
     */
    void aspenLevel1() {
        aspenNoop();
        aspenNoop();
    }

    void aspenLevel2() {
        aspenLevel1();
        aspenLevel1();
    }

    void aspenLevel3() {
        aspenLevel2();
        aspenLevel2();
    }

    /**
     * Top of the aspen chain. It makes 16 aspenNoop calls and 30 calls in all below this frame.
     */
    void aspenLevel4() {
        aspenLevel3();
        aspenLevel3();
    }

    /**
     * The atlas chain has this one level, so it is both base and top: exactly two atlasNoop calls
     * and nothing else.
     */
    void atlasLevel1() {
        atlasNoop();
        atlasNoop();
    }

    /**
     * Base step of the badge chain. It is the leaf-facing level of one of the two deepest trees in
     * this class, so changes here are multiplied about a million times at the top.
     */
    void badgeLevel1() {
        badgeNoop();
        badgeNoop();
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

    void badgeLevel9() {
        badgeLevel8();
        badgeLevel8();
    }

    /**
     * Middle of the badge chain. A call here makes 2^10 = 1,024 badgeNoop calls and 2,046 calls in
     * all.
     */
    void badgeLevel10() {
        badgeLevel9();
        badgeLevel9();
    }

    void badgeLevel11() {
        badgeLevel10();
        badgeLevel10();
    }

    void badgeLevel12() {
        badgeLevel11();
        badgeLevel11();
    }

    void badgeLevel13() {
        badgeLevel12();
        badgeLevel12();
    }

    void badgeLevel14() {
        badgeLevel13();
        badgeLevel13();
    }

    void badgeLevel15() {
        badgeLevel14();
        badgeLevel14();
    }

    void badgeLevel16() {
        badgeLevel15();
        badgeLevel15();
    }

    void badgeLevel17() {
        badgeLevel16();
        badgeLevel16();
    }

    void badgeLevel18() {
        badgeLevel17();
        badgeLevel17();
    }

    void badgeLevel19() {
        badgeLevel18();
        badgeLevel18();
    }

    /**
     * Top of the badge chain. It reaches badgeNoop 2^20 = 1,048,576 times and makes 2,097,150
     * calls in all, with at most 21 frames live. The cost comes from the call count; the depth is
     * far too small to exhaust the stack.
     */
    void badgeLevel20() {
        badgeLevel19();
        badgeLevel19();
    }

    /**
     * Base step of the bamboo chain.
     */
    void bambooLevel1() {
        bambooNoop();
        bambooNoop();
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
     * Top of the bamboo chain: 64 bambooNoop calls and 126 calls in all, at most seven frames
     * deep.
     */
    void bambooLevel6() {
        bambooLevel5();
        bambooLevel5();
    }

    /**
     * The banner chain has only this level, which makes two empty bannerNoop calls.
     */
    void bannerLevel1() {
        bannerNoop();
        bannerNoop();
    }

    /**
     * Base step of the barrel chain.
     */
    void barrelLevel1() {
        barrelNoop();
        barrelNoop();
    }

    void barrelLevel2() {
        barrelLevel1();
        barrelLevel1();
    }

    void barrelLevel3() {
        barrelLevel2();
        barrelLevel2();
    }

    void barrelLevel4() {
        barrelLevel3();
        barrelLevel3();
    }

    void barrelLevel5() {
        barrelLevel4();
        barrelLevel4();
    }

    void barrelLevel6() {
        barrelLevel5();
        barrelLevel5();
    }

    /**
     * Middle of the barrel chain: 2^7 = 128 barrelNoop calls per call.
     */
    void barrelLevel7() {
        barrelLevel6();
        barrelLevel6();
    }

    void barrelLevel8() {
        barrelLevel7();
        barrelLevel7();
    }

    void barrelLevel9() {
        barrelLevel8();
        barrelLevel8();
    }

    void barrelLevel10() {
        barrelLevel9();
        barrelLevel9();
    }

    void barrelLevel11() {
        barrelLevel10();
        barrelLevel10();
    }

    /**
     * Top of the barrel chain. It makes 2^12 = 4,096 barrelNoop calls and 8,190 calls in all below
     * this frame, with at most 13 frames live.
     */
    void barrelLevel12() {
        barrelLevel11();
        barrelLevel11();
    }

    /**
     * Base step of the basil chain.
     */
    void basilLevel1() {
        basilNoop();
        basilNoop();
    }

    /**
     * Top of the basil chain: 4 basilNoop calls, 6 calls in all.
     */
    void basilLevel2() {
        basilLevel1();
        basilLevel1();
    }

    /**
     * Base step of the beacon chain.
     */
    void beaconLevel1() {
        beaconNoop();
        beaconNoop();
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

    /**
     * Top of the beacon chain. It makes 2^7 = 128 beaconNoop calls and 254 calls in all, at most
     * eight frames deep.
     */
    void beaconLevel7() {
        beaconLevel6();
        beaconLevel6();
    }

    /**
     * Base step of the birch chain.
     */
    void birchLevel1() {
        birchNoop();
        birchNoop();
    }

    void birchLevel2() {
        birchLevel1();
        birchLevel1();
    }

    /**
     * Top of the birch chain: 8 birchNoop calls and 14 calls in all (2 + 4 + 8).
     */
    void birchLevel3() {
        birchLevel2();
        birchLevel2();
    }

    /**
     * Base step of the blossom chain.
     */
    void blossomLevel1() {
        blossomNoop();
        blossomNoop();
    }

    void blossomLevel2() {
        blossomLevel1();
        blossomLevel1();
    }

    void blossomLevel3() {
        blossomLevel2();
        blossomLevel2();
    }

    /**
     * Top of the blossom chain: 16 blossomNoop calls and 30 calls in all.
     */
    void blossomLevel4() {
        blossomLevel3();
        blossomLevel3();
    }

    /**
     * Base step of the bridge chain.
     */
    void bridgeLevel1() {
        bridgeNoop();
        bridgeNoop();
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
     * Top of the bridge chain: 64 bridgeNoop calls and 126 calls in all.
     */
    void bridgeLevel6() {
        bridgeLevel5();
        bridgeLevel5();
    }

    /**
     * Base step of the brook chain.
     */
    void brookLevel1() {
        brookNoop();
        brookNoop();
    }

    /**
     * Top of the brook chain: 4 brookNoop calls and 6 calls in all.
     */
    void brookLevel2() {
        brookLevel1();
        brookLevel1();
    }

    /**
     * Base step of the bubble chain.
     */
    void bubbleLevel1() {
        bubbleNoop();
        bubbleNoop();
    }

    void bubbleLevel2() {
        bubbleLevel1();
        bubbleLevel1();
    }

    void bubbleLevel3() {
        bubbleLevel2();
        bubbleLevel2();
    }

    void bubbleLevel4() {
        bubbleLevel3();
        bubbleLevel3();
    }

    /**
     * Top of the bubble chain: 32 bubbleNoop calls and 62 calls in all, at most six frames live.
     */
    void bubbleLevel5() {
        bubbleLevel4();
        bubbleLevel4();
    }

    /**
     * Base step of the cactus chain.
     */
    void cactusLevel1() {
        cactusNoop();
        cactusNoop();
    }

    void cactusLevel2() {
        cactusLevel1();
        cactusLevel1();
    }

    void cactusLevel3() {
        cactusLevel2();
        cactusLevel2();
    }

    void cactusLevel4() {
        cactusLevel3();
        cactusLevel3();
    }

    void cactusLevel5() {
        cactusLevel4();
        cactusLevel4();
    }

    /**
     * Top of the cactus chain: 2^6 = 64 cactusNoop calls and 126 calls in all.
     */
    void cactusLevel6() {
        cactusLevel5();
        cactusLevel5();
    }

    /**
     * Base step of the candle chain.
     */
    void candleLevel1() {
        candleNoop();
        candleNoop();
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
     * Top of the candle chain: 32 candleNoop calls and 62 calls in all.
     */
    void candleLevel5() {
        candleLevel4();
        candleLevel4();
    }

    /**
     * Base step of the canyon chain.
     */
    void canyonLevel1() {
        canyonNoop();
        canyonNoop();
    }

    /**
     * Top of the canyon chain: 4 canyonNoop calls and 6 calls in all.
     */
    void canyonLevel2() {
        canyonLevel1();
        canyonLevel1();
    }

    /**
     * Base step of the carbon chain.
     */
    void carbonLevel1() {
        carbonNoop();
        carbonNoop();
    }

    void carbonLevel2() {
        carbonLevel1();
        carbonLevel1();
    }

    void carbonLevel3() {
        carbonLevel2();
        carbonLevel2();
    }

    void carbonLevel4() {
        carbonLevel3();
        carbonLevel3();
    }

    void carbonLevel5() {
        carbonLevel4();
        carbonLevel4();
    }

    void carbonLevel6() {
        carbonLevel5();
        carbonLevel5();
    }

    /**
     * Top of the carbon chain: 128 carbonNoop calls and 254 calls in all, at most eight frames
     * deep.
     */
    void carbonLevel7() {
        carbonLevel6();
        carbonLevel6();
    }

    /**
     * Base step of the cedar chain.
     */
    void cedarLevel1() {
        cedarNoop();
        cedarNoop();
    }

    void cedarLevel2() {
        cedarLevel1();
        cedarLevel1();
    }

    void cedarLevel3() {
        cedarLevel2();
        cedarLevel2();
    }

    void cedarLevel4() {
        cedarLevel3();
        cedarLevel3();
    }

    void cedarLevel5() {
        cedarLevel4();
        cedarLevel4();
    }

    void cedarLevel6() {
        cedarLevel5();
        cedarLevel5();
    }

    /**
     * Top of the cedar chain. As with carbonLevel7, it makes 128 leaf calls and 254 calls in all;
     * equal level numbers give equal cost in every chain here.
     */
    void cedarLevel7() {
        cedarLevel6();
        cedarLevel6();
    }

    /**
     * The chalk chain has only this level: two chalkNoop calls.
     */
    void chalkLevel1() {
        chalkNoop();
        chalkNoop();
    }

    /**
     * Base step of the cherry chain.
     */
    void cherryLevel1() {
        cherryNoop();
        cherryNoop();
    }

    void cherryLevel2() {
        cherryLevel1();
        cherryLevel1();
    }

    void cherryLevel3() {
        cherryLevel2();
        cherryLevel2();
    }

    void cherryLevel4() {
        cherryLevel3();
        cherryLevel3();
    }

    void cherryLevel5() {
        cherryLevel4();
        cherryLevel4();
    }

    void cherryLevel6() {
        cherryLevel5();
        cherryLevel5();
    }

    /**
     * Top of the cherry chain: 2^7 = 128 cherryNoop calls and 254 calls in all.
     */
    void cherryLevel7() {
        cherryLevel6();
        cherryLevel6();
    }

    /**
     * Base step of the cinder chain.
     */
    void cinderLevel1() {
        cinderNoop();
        cinderNoop();
    }

    void cinderLevel2() {
        cinderLevel1();
        cinderLevel1();
    }

    void cinderLevel3() {
        cinderLevel2();
        cinderLevel2();
    }

    /**
     * Top of the cinder chain: 16 cinderNoop calls and 30 calls in all.
     */
    void cinderLevel4() {
        cinderLevel3();
        cinderLevel3();
    }

    /**
     * The clover chain has only this level: two cloverNoop calls.
     */
    void cloverLevel1() {
        cloverNoop();
        cloverNoop();
    }

    /**
     * Base step of the cobalt chain.
     */
    void cobaltLevel1() {
        cobaltNoop();
        cobaltNoop();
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
     * Middle of the cobalt chain: 64 cobaltNoop calls per call.
     */
    void cobaltLevel6() {
        cobaltLevel5();
        cobaltLevel5();
    }

    void cobaltLevel7() {
        cobaltLevel6();
        cobaltLevel6();
    }

    void cobaltLevel8() {
        cobaltLevel7();
        cobaltLevel7();
    }

    void cobaltLevel9() {
        cobaltLevel8();
        cobaltLevel8();
    }

    void cobaltLevel10() {
        cobaltLevel9();
        cobaltLevel9();
    }

    /**
     * Top of the cobalt chain. It makes 2^11 = 2,048 cobaltNoop calls and 4,094 calls in all, with
     * at most 12 frames live.
     */
    void cobaltLevel11() {
        cobaltLevel10();
        cobaltLevel10();
    }

    /**
     * Base step of the comet chain.
     */
    void cometLevel1() {
        cometNoop();
        cometNoop();
    }

    /**
     * Top of the comet chain: 4 cometNoop calls and 6 calls in all.
     */
    void cometLevel2() {
        cometLevel1();
        cometLevel1();
    }

    /**
     * Base step of the coral chain.
     */
    void coralLevel1() {
        coralNoop();
        coralNoop();
    }

    /**
     * Top of the coral chain: 4 coralNoop calls and 6 calls in all.
     */
    void coralLevel2() {
        coralLevel1();
        coralLevel1();
    }

    /**
     * Base step of the cotton chain.
     */
    void cottonLevel1() {
        cottonNoop();
        cottonNoop();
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

    /**
     * Top of the cotton chain: 32 cottonNoop calls and 62 calls in all.
     */
    void cottonLevel5() {
        cottonLevel4();
        cottonLevel4();
    }

    /**
     * Base step of the crystal chain.
     */
    void crystalLevel1() {
        crystalNoop();
        crystalNoop();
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

    /**
     * Middle of the crystal chain: 2^8 = 256 crystalNoop calls and 510 calls in all.
     */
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

    /**
     * Top of the crystal chain. It makes 2^14 = 16,384 crystalNoop calls and 32,766 calls in all
     * below this frame, with the stack at most 15 frames deep.
     */
    void crystalLevel14() {
        crystalLevel13();
        crystalLevel13();
    }

    /**
     * Base step of the daisy chain.
     */
    void daisyLevel1() {
        daisyNoop();
        daisyNoop();
    }

    /**
     * Top of the daisy chain: 4 daisyNoop calls and 6 calls in all.
     */
    void daisyLevel2() {
        daisyLevel1();
        daisyLevel1();
    }

    /**
     * Base step of the delta chain.
     */
    void deltaLevel1() {
        deltaNoop();
        deltaNoop();
    }

    void deltaLevel2() {
        deltaLevel1();
        deltaLevel1();
    }

    void deltaLevel3() {
        deltaLevel2();
        deltaLevel2();
    }

    void deltaLevel4() {
        deltaLevel3();
        deltaLevel3();
    }

    void deltaLevel5() {
        deltaLevel4();
        deltaLevel4();
    }

    void deltaLevel6() {
        deltaLevel5();
        deltaLevel5();
    }

    /**
     * Top of the delta chain: 128 deltaNoop calls and 254 calls in all.
     */
    void deltaLevel7() {
        deltaLevel6();
        deltaLevel6();
    }

    /**
     * Base step of the denim chain.
     */
    void denimLevel1() {
        denimNoop();
        denimNoop();
    }

    void denimLevel2() {
        denimLevel1();
        denimLevel1();
    }

    void denimLevel3() {
        denimLevel2();
        denimLevel2();
    }

    /**
     * Top of the denim chain: 16 denimNoop calls and 30 calls in all.
     */
    void denimLevel4() {
        denimLevel3();
        denimLevel3();
    }

    /**
     * Base step of the desert chain.
     */
    void desertLevel1() {
        desertNoop();
        desertNoop();
    }

    void desertLevel2() {
        desertLevel1();
        desertLevel1();
    }

    /**
     * Top of the desert chain: 8 desertNoop calls and 14 calls in all.
     */
    void desertLevel3() {
        desertLevel2();
        desertLevel2();
    }

    /**
     * Base step of the dolphin chain.
     */
    void dolphinLevel1() {
        dolphinNoop();
        dolphinNoop();
    }

    void dolphinLevel2() {
        dolphinLevel1();
        dolphinLevel1();
    }

    /**
     * Top of the dolphin chain: 8 dolphinNoop calls and 14 calls in all.
     */
    void dolphinLevel3() {
        dolphinLevel2();
        dolphinLevel2();
    }

    /**
     * Base step of the dune chain.
     */
    void duneLevel1() {
        duneNoop();
        duneNoop();
    }

    /**
     * Top of the dune chain: 4 duneNoop calls and 6 calls in all.
     */
    void duneLevel2() {
        duneLevel1();
        duneLevel1();
    }

    /**
     * Base step of the eagle chain.
     */
    void eagleLevel1() {
        eagleNoop();
        eagleNoop();
    }

    void eagleLevel2() {
        eagleLevel1();
        eagleLevel1();
    }

    void eagleLevel3() {
        eagleLevel2();
        eagleLevel2();
    }

    void eagleLevel4() {
        eagleLevel3();
        eagleLevel3();
    }

    /**
     * Top of the eagle chain: 32 eagleNoop calls and 62 calls in all.
     */
    void eagleLevel5() {
        eagleLevel4();
        eagleLevel4();
    }

    /**
     * Base step of the ember chain.
     */
    void emberLevel1() {
        emberNoop();
        emberNoop();
    }

    /**
     * Top of the ember chain: 4 emberNoop calls and 6 calls in all.
     */
    void emberLevel2() {
        emberLevel1();
        emberLevel1();
    }

    /**
     * The falcon chain has only this level: two falconNoop calls.
     */
    void falconLevel1() {
        falconNoop();
        falconNoop();
    }

    /**
     * Base step of the feather chain.
     */
    void featherLevel1() {
        featherNoop();
        featherNoop();
    }

    /**
     * Top of the feather chain: 4 featherNoop calls and 6 calls in all.
     */
    void featherLevel2() {
        featherLevel1();
        featherLevel1();
    }

    /**
     * Single-level fern chain: two fernNoop calls.
     */
    void fernLevel1() {
        fernNoop();
        fernNoop();
    }

    /**
     * Single-level fig chain: two figNoop calls.
     */
    void figLevel1() {
        figNoop();
        figNoop();
    }

    /**
     * Base step of the flint chain.
     */
    void flintLevel1() {
        flintNoop();
        flintNoop();
    }

    /**
     * Top of the flint chain: 4 flintNoop calls and 6 calls in all.
     */
    void flintLevel2() {
        flintLevel1();
        flintLevel1();
    }

    /**
     * Base step of the forest chain.
     */
    void forestLevel1() {
        forestNoop();
        forestNoop();
    }

    /**
     * Top of the forest chain: 4 forestNoop calls and 6 calls in all.
     */
    void forestLevel2() {
        forestLevel1();
        forestLevel1();
    }

    /**
     * Single-level fossil chain: two fossilNoop calls.
     */
    void fossilLevel1() {
        fossilNoop();
        fossilNoop();
    }

    /**
     * Base step of the garnet chain.
     */
    void garnetLevel1() {
        garnetNoop();
        garnetNoop();
    }

    void garnetLevel2() {
        garnetLevel1();
        garnetLevel1();
    }

    /**
     * Top of the garnet chain: 8 garnetNoop calls and 14 calls in all.
     */
    void garnetLevel3() {
        garnetLevel2();
        garnetLevel2();
    }

    /**
     * Single-level glacier chain: two glacierNoop calls.
     */
    void glacierLevel1() {
        glacierNoop();
        glacierNoop();
    }

    /**
     * Base step of the granite chain.
     */
    void graniteLevel1() {
        graniteNoop();
        graniteNoop();
    }

    void graniteLevel2() {
        graniteLevel1();
        graniteLevel1();
    }

    void graniteLevel3() {
        graniteLevel2();
        graniteLevel2();
    }

    void graniteLevel4() {
        graniteLevel3();
        graniteLevel3();
    }

    /**
     * Top of the granite chain: 32 graniteNoop calls and 62 calls in all.
     */
    void graniteLevel5() {
        graniteLevel4();
        graniteLevel4();
    }

    /**
     * Base step of the grove chain.
     */
    void groveLevel1() {
        groveNoop();
        groveNoop();
    }

    void groveLevel2() {
        groveLevel1();
        groveLevel1();
    }

    /**
     * Top of the grove chain: 8 groveNoop calls and 14 calls in all.
     */
    void groveLevel3() {
        groveLevel2();
        groveLevel2();
    }

    /**
     * Base step of the harbor chain.
     */
    void harborLevel1() {
        harborNoop();
        harborNoop();
    }

    void harborLevel2() {
        harborLevel1();
        harborLevel1();
    }

    /**
     * Top of the harbor chain: 8 harborNoop calls and 14 calls in all.
     */
    void harborLevel3() {
        harborLevel2();
        harborLevel2();
    }

    /**
     * Single-level hazel chain: two hazelNoop calls.
     */
    void hazelLevel1() {
        hazelNoop();
        hazelNoop();
    }

    /**
     * Single-level heron chain: two heronNoop calls.
     */
    void heronLevel1() {
        heronNoop();
        heronNoop();
    }

    /**
     * Single-level hollow chain: two hollowNoop calls.
     */
    void hollowLevel1() {
        hollowNoop();
        hollowNoop();
    }

    /**
     * Base step of the honey chain.
     */
    void honeyLevel1() {
        honeyNoop();
        honeyNoop();
    }

    void honeyLevel2() {
        honeyLevel1();
        honeyLevel1();
    }

    void honeyLevel3() {
        honeyLevel2();
        honeyLevel2();
    }

    void honeyLevel4() {
        honeyLevel3();
        honeyLevel3();
    }

    void honeyLevel5() {
        honeyLevel4();
        honeyLevel4();
    }

    void honeyLevel6() {
        honeyLevel5();
        honeyLevel5();
    }

    /**
     * Top of the honey chain: 128 honeyNoop calls and 254 calls in all.
     */
    void honeyLevel7() {
        honeyLevel6();
        honeyLevel6();
    }

    /**
     * Base step of the horizon chain.
     */
    void horizonLevel1() {
        horizonNoop();
        horizonNoop();
    }

    void horizonLevel2() {
        horizonLevel1();
        horizonLevel1();
    }

    void horizonLevel3() {
        horizonLevel2();
        horizonLevel2();
    }

    void horizonLevel4() {
        horizonLevel3();
        horizonLevel3();
    }

    void horizonLevel5() {
        horizonLevel4();
        horizonLevel4();
    }

    void horizonLevel6() {
        horizonLevel5();
        horizonLevel5();
    }

    void horizonLevel7() {
        horizonLevel6();
        horizonLevel6();
    }

    void horizonLevel8() {
        horizonLevel7();
        horizonLevel7();
    }

    void horizonLevel9() {
        horizonLevel8();
        horizonLevel8();
    }

    /**
     * Middle of the horizon chain: 2^10 = 1,024 horizonNoop calls per call, with seven more
     * doublings above it.
     */
    void horizonLevel10() {
        horizonLevel9();
        horizonLevel9();
    }

    void horizonLevel11() {
        horizonLevel10();
        horizonLevel10();
    }

    void horizonLevel12() {
        horizonLevel11();
        horizonLevel11();
    }

    void horizonLevel13() {
        horizonLevel12();
        horizonLevel12();
    }

    void horizonLevel14() {
        horizonLevel13();
        horizonLevel13();
    }

    void horizonLevel15() {
        horizonLevel14();
        horizonLevel14();
    }

    void horizonLevel16() {
        horizonLevel15();
        horizonLevel15();
    }

    /**
     * Top of the horizon chain. It makes 2^17 = 131,072 horizonNoop calls and 262,142 calls in all
     * below this frame, with at most 18 frames live.
     */
    void horizonLevel17() {
        horizonLevel16();
        horizonLevel16();
    }

    /**
     * Base step of the indigo chain.
     */
    void indigoLevel1() {
        indigoNoop();
        indigoNoop();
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

    /**
     * Top of the indigo chain: 64 indigoNoop calls and 126 calls in all.
     */
    void indigoLevel6() {
        indigoLevel5();
        indigoLevel5();
    }

    /**
     * Base step of the iris chain.
     */
    void irisLevel1() {
        irisNoop();
        irisNoop();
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

    /**
     * Top of the iris chain: 32 irisNoop calls and 62 calls in all.
     */
    void irisLevel5() {
        irisLevel4();
        irisLevel4();
    }

    /**
     * Base step of the ivory chain.
     */
    void ivoryLevel1() {
        ivoryNoop();
        ivoryNoop();
    }

    /**
     * Top of the ivory chain: 4 ivoryNoop calls and 6 calls in all.
     */
    void ivoryLevel2() {
        ivoryLevel1();
        ivoryLevel1();
    }

    /**
     * Single-level jade chain: two jadeNoop calls.
     */
    void jadeLevel1() {
        jadeNoop();
        jadeNoop();
    }

    /**
     * Base step of the jasmine chain.
     */
    void jasmineLevel1() {
        jasmineNoop();
        jasmineNoop();
    }

    void jasmineLevel2() {
        jasmineLevel1();
        jasmineLevel1();
    }

    void jasmineLevel3() {
        jasmineLevel2();
        jasmineLevel2();
    }

    void jasmineLevel4() {
        jasmineLevel3();
        jasmineLevel3();
    }

    /**
     * Top of the jasmine chain: 32 jasmineNoop calls and 62 calls in all.
     */
    void jasmineLevel5() {
        jasmineLevel4();
        jasmineLevel4();
    }

    /**
     * Single-level juniper chain: two juniperNoop calls.
     */
    void juniperLevel1() {
        juniperNoop();
        juniperNoop();
    }

    /**
     * Base step of the kettle chain.
     */
    void kettleLevel1() {
        kettleNoop();
        kettleNoop();
    }

    /**
     * Top of the kettle chain: 4 kettleNoop calls and 6 calls in all.
     */
    void kettleLevel2() {
        kettleLevel1();
        kettleLevel1();
    }

    /**
     * Base step of the kiwi chain.
     */
    void kiwiLevel1() {
        kiwiNoop();
        kiwiNoop();
    }

    /**
     * Top of the kiwi chain: 4 kiwiNoop calls and 6 calls in all.
     */
    void kiwiLevel2() {
        kiwiLevel1();
        kiwiLevel1();
    }

    /**
     * Base step of the lagoon chain.
     */
    void lagoonLevel1() {
        lagoonNoop();
        lagoonNoop();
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

    /**
     * Top of the lagoon chain: 32 lagoonNoop calls and 62 calls in all.
     */
    void lagoonLevel5() {
        lagoonLevel4();
        lagoonLevel4();
    }

    /**
     * Single-level lantern chain: two lanternNoop calls.
     */
    void lanternLevel1() {
        lanternNoop();
        lanternNoop();
    }

    /**
     * Base step of the lava chain.
     */
    void lavaLevel1() {
        lavaNoop();
        lavaNoop();
    }

    void lavaLevel2() {
        lavaLevel1();
        lavaLevel1();
    }

    void lavaLevel3() {
        lavaLevel2();
        lavaLevel2();
    }

    /**
     * Top of the lava chain: 16 lavaNoop calls and 30 calls in all.
     */
    void lavaLevel4() {
        lavaLevel3();
        lavaLevel3();
    }

    /**
     * Base step of the lemon chain.
     */
    void lemonLevel1() {
        lemonNoop();
        lemonNoop();
    }

    /**
     * Top of the lemon chain: 4 lemonNoop calls and 6 calls in all.
     */
    void lemonLevel2() {
        lemonLevel1();
        lemonLevel1();
    }

    /**
     * Base step of the lilac chain.
     */
    void lilacLevel1() {
        lilacNoop();
        lilacNoop();
    }

    void lilacLevel2() {
        lilacLevel1();
        lilacLevel1();
    }

    void lilacLevel3() {
        lilacLevel2();
        lilacLevel2();
    }

    void lilacLevel4() {
        lilacLevel3();
        lilacLevel3();
    }

    void lilacLevel5() {
        lilacLevel4();
        lilacLevel4();
    }

    /**
     * Top of the lilac chain: 64 lilacNoop calls and 126 calls in all.
     */
    void lilacLevel6() {
        lilacLevel5();
        lilacLevel5();
    }

    /**
     * Base step of the linen chain.
     */
    void linenLevel1() {
        linenNoop();
        linenNoop();
    }

    void linenLevel2() {
        linenLevel1();
        linenLevel1();
    }

    void linenLevel3() {
        linenLevel2();
        linenLevel2();
    }

    /**
     * Top of the linen chain: 16 linenNoop calls and 30 calls in all.
     */
    void linenLevel4() {
        linenLevel3();
        linenLevel3();
    }

    /**
     * Base step of the lotus chain.
     */
    void lotusLevel1() {
        lotusNoop();
        lotusNoop();
    }

    void lotusLevel2() {
        lotusLevel1();
        lotusLevel1();
    }

    void lotusLevel3() {
        lotusLevel2();
        lotusLevel2();
    }

    void lotusLevel4() {
        lotusLevel3();
        lotusLevel3();
    }

    void lotusLevel5() {
        lotusLevel4();
        lotusLevel4();
    }

    void lotusLevel6() {
        lotusLevel5();
        lotusLevel5();
    }

    void lotusLevel7() {
        lotusLevel6();
        lotusLevel6();
    }

    void lotusLevel8() {
        lotusLevel7();
        lotusLevel7();
    }

    /**
     * Top of the lotus chain: 2^9 = 512 lotusNoop calls and 1,022 calls in all, at most ten frames
     * deep.
     */
    void lotusLevel9() {
        lotusLevel8();
        lotusLevel8();
    }

    /**
     * Base step of the magnet chain.
     */
    void magnetLevel1() {
        magnetNoop();
        magnetNoop();
    }

    void magnetLevel2() {
        magnetLevel1();
        magnetLevel1();
    }

    /**
     * Top of the magnet chain: 8 magnetNoop calls and 14 calls in all.
     */
    void magnetLevel3() {
        magnetLevel2();
        magnetLevel2();
    }

    /**
     * Base step of the maple chain.
     */
    void mapleLevel1() {
        mapleNoop();
        mapleNoop();
    }

    /**
     * Top of the maple chain: 4 mapleNoop calls and 6 calls in all.
     */
    void mapleLevel2() {
        mapleLevel1();
        mapleLevel1();
    }

    /**
     * Base step of the marble chain.
     */
    void marbleLevel1() {
        marbleNoop();
        marbleNoop();
    }

    /**
     * Top of the marble chain: 4 marbleNoop calls and 6 calls in all.
     */
    void marbleLevel2() {
        marbleLevel1();
        marbleLevel1();
    }

    /**
     * Base step of the meadow chain.
     */
    void meadowLevel1() {
        meadowNoop();
        meadowNoop();
    }

    /**
     * Top of the meadow chain: 4 meadowNoop calls and 6 calls in all.
     */
    void meadowLevel2() {
        meadowLevel1();
        meadowLevel1();
    }

    /**
     * Base step of the melon chain.
     */
    void melonLevel1() {
        melonNoop();
        melonNoop();
    }

    void melonLevel2() {
        melonLevel1();
        melonLevel1();
    }

    void melonLevel3() {
        melonLevel2();
        melonLevel2();
    }

    void melonLevel4() {
        melonLevel3();
        melonLevel3();
    }

    /**
     * Top of the melon chain: 32 melonNoop calls and 62 calls in all.
     */
    void melonLevel5() {
        melonLevel4();
        melonLevel4();
    }

    /**
     * Base step of the mint chain.
     */
    void mintLevel1() {
        mintNoop();
        mintNoop();
    }

    /**
     * Top of the mint chain: 4 mintNoop calls and 6 calls in all.
     */
    void mintLevel2() {
        mintLevel1();
        mintLevel1();
    }

    /**
     * Base step of the mist chain.
     */
    void mistLevel1() {
        mistNoop();
        mistNoop();
    }

    /**
     * Top of the mist chain: 4 mistNoop calls and 6 calls in all.
     */
    void mistLevel2() {
        mistLevel1();
        mistLevel1();
    }

    /**
     * Base step of the moss chain.
     */
    void mossLevel1() {
        mossNoop();
        mossNoop();
    }

    void mossLevel2() {
        mossLevel1();
        mossLevel1();
    }

    void mossLevel3() {
        mossLevel2();
        mossLevel2();
    }

    void mossLevel4() {
        mossLevel3();
        mossLevel3();
    }

    void mossLevel5() {
        mossLevel4();
        mossLevel4();
    }

    void mossLevel6() {
        mossLevel5();
        mossLevel5();
    }

    void mossLevel7() {
        mossLevel6();
        mossLevel6();
    }

    void mossLevel8() {
        mossLevel7();
        mossLevel7();
    }

    void mossLevel9() {
        mossLevel8();
        mossLevel8();
    }

    /**
     * Top of the moss chain: 2^10 = 1,024 mossNoop calls and 2,046 calls in all, at most 11 frames
     * live.
     */
    void mossLevel10() {
        mossLevel9();
        mossLevel9();
    }

    /**
     * Base step of the nectar chain.
     */
    void nectarLevel1() {
        nectarNoop();
        nectarNoop();
    }

    void nectarLevel2() {
        nectarLevel1();
        nectarLevel1();
    }

    void nectarLevel3() {
        nectarLevel2();
        nectarLevel2();
    }

    void nectarLevel4() {
        nectarLevel3();
        nectarLevel3();
    }

    void nectarLevel5() {
        nectarLevel4();
        nectarLevel4();
    }

    void nectarLevel6() {
        nectarLevel5();
        nectarLevel5();
    }

    void nectarLevel7() {
        nectarLevel6();
        nectarLevel6();
    }

    void nectarLevel8() {
        nectarLevel7();
        nectarLevel7();
    }

    void nectarLevel9() {
        nectarLevel8();
        nectarLevel8();
    }

    void nectarLevel10() {
        nectarLevel9();
        nectarLevel9();
    }

    void nectarLevel11() {
        nectarLevel10();
        nectarLevel10();
    }

    void nectarLevel12() {
        nectarLevel11();
        nectarLevel11();
    }

    /**
     * Top of the nectar chain. It makes 2^13 = 8,192 nectarNoop calls and 16,382 calls in all,
     * with at most 14 frames live.
     */
    void nectarLevel13() {
        nectarLevel12();
        nectarLevel12();
    }

    /**
     * Base step of the needle chain.
     */
    void needleLevel1() {
        needleNoop();
        needleNoop();
    }

    /**
     * Top of the needle chain: 4 needleNoop calls and 6 calls in all.
     */
    void needleLevel2() {
        needleLevel1();
        needleLevel1();
    }

    /**
     * Base step of the nutmeg chain.
     */
    void nutmegLevel1() {
        nutmegNoop();
        nutmegNoop();
    }

    /**
     * Top of the nutmeg chain: 4 nutmegNoop calls and 6 calls in all.
     */
    void nutmegLevel2() {
        nutmegLevel1();
        nutmegLevel1();
    }

    /**
     * Base step of the oak chain.
     */
    void oakLevel1() {
        oakNoop();
        oakNoop();
    }

    void oakLevel2() {
        oakLevel1();
        oakLevel1();
    }

    void oakLevel3() {
        oakLevel2();
        oakLevel2();
    }

    void oakLevel4() {
        oakLevel3();
        oakLevel3();
    }

    void oakLevel5() {
        oakLevel4();
        oakLevel4();
    }

    /**
     * Top of the oak chain: 64 oakNoop calls and 126 calls in all.
     */
    void oakLevel6() {
        oakLevel5();
        oakLevel5();
    }

    /**
     * Single-level ocean chain: two oceanNoop calls.
     */
    void oceanLevel1() {
        oceanNoop();
        oceanNoop();
    }

    /**
     * Base step of the olive chain.
     */
    void oliveLevel1() {
        oliveNoop();
        oliveNoop();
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

    /**
     * Top of the olive chain: 64 oliveNoop calls and 126 calls in all.
     */
    void oliveLevel6() {
        oliveLevel5();
        oliveLevel5();
    }

    /**
     * Single-level onyx chain: two onyxNoop calls.
     */
    void onyxLevel1() {
        onyxNoop();
        onyxNoop();
    }

    /**
     * Single-level orbit chain: two orbitNoop calls.
     */
    void orbitLevel1() {
        orbitNoop();
        orbitNoop();
    }

    /**
     * Base step of the orchid chain.
     */
    void orchidLevel1() {
        orchidNoop();
        orchidNoop();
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

    /**
     * Top of the orchid chain: 32 orchidNoop calls and 62 calls in all.
     */
    void orchidLevel5() {
        orchidLevel4();
        orchidLevel4();
    }

    /**
     * Base step of the otter chain.
     */
    void otterLevel1() {
        otterNoop();
        otterNoop();
    }

    void otterLevel2() {
        otterLevel1();
        otterLevel1();
    }

    /**
     * Top of the otter chain: 8 otterNoop calls and 14 calls in all.
     */
    void otterLevel3() {
        otterLevel2();
        otterLevel2();
    }

    /**
     * Base step of the oyster chain.
     */
    void oysterLevel1() {
        oysterNoop();
        oysterNoop();
    }

    void oysterLevel2() {
        oysterLevel1();
        oysterLevel1();
    }

    void oysterLevel3() {
        oysterLevel2();
        oysterLevel2();
    }

    void oysterLevel4() {
        oysterLevel3();
        oysterLevel3();
    }

    /**
     * Top of the oyster chain: 32 oysterNoop calls and 62 calls in all.
     */
    void oysterLevel5() {
        oysterLevel4();
        oysterLevel4();
    }

    /**
     * Base step of the palm chain.
     */
    void palmLevel1() {
        palmNoop();
        palmNoop();
    }

    void palmLevel2() {
        palmLevel1();
        palmLevel1();
    }

    void palmLevel3() {
        palmLevel2();
        palmLevel2();
    }

    void palmLevel4() {
        palmLevel3();
        palmLevel3();
    }

    void palmLevel5() {
        palmLevel4();
        palmLevel4();
    }

    void palmLevel6() {
        palmLevel5();
        palmLevel5();
    }

    /**
     * Top of the palm chain: 128 palmNoop calls and 254 calls in all.
     */
    void palmLevel7() {
        palmLevel6();
        palmLevel6();
    }

    /**
     * Base step of the panda chain.
     */
    void pandaLevel1() {
        pandaNoop();
        pandaNoop();
    }

    void pandaLevel2() {
        pandaLevel1();
        pandaLevel1();
    }

    void pandaLevel3() {
        pandaLevel2();
        pandaLevel2();
    }

    void pandaLevel4() {
        pandaLevel3();
        pandaLevel3();
    }

    /**
     * Top of the panda chain: 32 pandaNoop calls and 62 calls in all.
     */
    void pandaLevel5() {
        pandaLevel4();
        pandaLevel4();
    }

    /**
     * Base step of the pearl chain.
     */
    void pearlLevel1() {
        pearlNoop();
        pearlNoop();
    }

    void pearlLevel2() {
        pearlLevel1();
        pearlLevel1();
    }

    /**
     * Top of the pearl chain: 8 pearlNoop calls and 14 calls in all.
     */
    void pearlLevel3() {
        pearlLevel2();
        pearlLevel2();
    }

    /**
     * Base step of the pebble chain, the deepest in the class. Each extra call added here would be
     * repeated 2^23 times by pebbleLevel24.
     */
    void pebbleLevel1() {
        pebbleNoop();
        pebbleNoop();
    }

    void pebbleLevel2() {
        pebbleLevel1();
        pebbleLevel1();
    }

    void pebbleLevel3() {
        pebbleLevel2();
        pebbleLevel2();
    }

    void pebbleLevel4() {
        pebbleLevel3();
        pebbleLevel3();
    }

    void pebbleLevel5() {
        pebbleLevel4();
        pebbleLevel4();
    }

    void pebbleLevel6() {
        pebbleLevel5();
        pebbleLevel5();
    }

    void pebbleLevel7() {
        pebbleLevel6();
        pebbleLevel6();
    }

    void pebbleLevel8() {
        pebbleLevel7();
        pebbleLevel7();
    }

    void pebbleLevel9() {
        pebbleLevel8();
        pebbleLevel8();
    }

    void pebbleLevel10() {
        pebbleLevel9();
        pebbleLevel9();
    }

    void pebbleLevel11() {
        pebbleLevel10();
        pebbleLevel10();
    }

    /**
     * Middle of the pebble chain: 2^12 = 4,096 pebbleNoop calls per call, with twelve more
     * doublings above it.
     */
    void pebbleLevel12() {
        pebbleLevel11();
        pebbleLevel11();
    }

    void pebbleLevel13() {
        pebbleLevel12();
        pebbleLevel12();
    }

    void pebbleLevel14() {
        pebbleLevel13();
        pebbleLevel13();
    }

    void pebbleLevel15() {
        pebbleLevel14();
        pebbleLevel14();
    }

    void pebbleLevel16() {
        pebbleLevel15();
        pebbleLevel15();
    }

    void pebbleLevel17() {
        pebbleLevel16();
        pebbleLevel16();
    }

    void pebbleLevel18() {
        pebbleLevel17();
        pebbleLevel17();
    }

    void pebbleLevel19() {
        pebbleLevel18();
        pebbleLevel18();
    }

    /**
     * Already at 2^20 = 1,048,576 pebbleNoop calls per call, as many as badgeLevel20.
     */
    void pebbleLevel20() {
        pebbleLevel19();
        pebbleLevel19();
    }

    void pebbleLevel21() {
        pebbleLevel20();
        pebbleLevel20();
    }

    void pebbleLevel22() {
        pebbleLevel21();
        pebbleLevel21();
    }

    void pebbleLevel23() {
        pebbleLevel22();
        pebbleLevel22();
    }

    /**
     * Top of the pebble chain and the costliest method here. It makes 2^24 = 16,777,216 pebbleNoop
     * calls and 33,554,430 calls in all below this frame, while the stack never exceeds 25 frames.
     * Since nothing is counted or stored, the totals cannot overflow; they only cost time.
     */
    void pebbleLevel24() {
        pebbleLevel23();
        pebbleLevel23();
    }

    /**
     * Base step of the pepper chain.
     */
    void pepperLevel1() {
        pepperNoop();
        pepperNoop();
    }

    void pepperLevel2() {
        pepperLevel1();
        pepperLevel1();
    }

    void pepperLevel3() {
        pepperLevel2();
        pepperLevel2();
    }

    void pepperLevel4() {
        pepperLevel3();
        pepperLevel3();
    }

    void pepperLevel5() {
        pepperLevel4();
        pepperLevel4();
    }

    void pepperLevel6() {
        pepperLevel5();
        pepperLevel5();
    }

    void pepperLevel7() {
        pepperLevel6();
        pepperLevel6();
    }

    void pepperLevel8() {
        pepperLevel7();
        pepperLevel7();
    }

    void pepperLevel9() {
        pepperLevel8();
        pepperLevel8();
    }

    void pepperLevel10() {
        pepperLevel9();
        pepperLevel9();
    }

    void pepperLevel11() {
        pepperLevel10();
        pepperLevel10();
    }

    void pepperLevel12() {
        pepperLevel11();
        pepperLevel11();
    }

    void pepperLevel13() {
        pepperLevel12();
        pepperLevel12();
    }

    void pepperLevel14() {
        pepperLevel13();
        pepperLevel13();
    }

    void pepperLevel15() {
        pepperLevel14();
        pepperLevel14();
    }

    void pepperLevel16() {
        pepperLevel15();
        pepperLevel15();
    }

    void pepperLevel17() {
        pepperLevel16();
        pepperLevel16();
    }

    void pepperLevel18() {
        pepperLevel17();
        pepperLevel17();
    }

    /**
     * Top of the pepper chain. It makes 2^19 = 524,288 pepperNoop calls and 1,048,574 calls in
     * all, with at most 20 frames live.
     */
    void pepperLevel19() {
        pepperLevel18();
        pepperLevel18();
    }

    /**
     * Base step of the pine chain.
     */
    void pineLevel1() {
        pineNoop();
        pineNoop();
    }

    void pineLevel2() {
        pineLevel1();
        pineLevel1();
    }

    void pineLevel3() {
        pineLevel2();
        pineLevel2();
    }

    void pineLevel4() {
        pineLevel3();
        pineLevel3();
    }

    void pineLevel5() {
        pineLevel4();
        pineLevel4();
    }

    void pineLevel6() {
        pineLevel5();
        pineLevel5();
    }

    void pineLevel7() {
        pineLevel6();
        pineLevel6();
    }

    void pineLevel8() {
        pineLevel7();
        pineLevel7();
    }

    void pineLevel9() {
        pineLevel8();
        pineLevel8();
    }

    void pineLevel10() {
        pineLevel9();
        pineLevel9();
    }

    void pineLevel11() {
        pineLevel10();
        pineLevel10();
    }

    void pineLevel12() {
        pineLevel11();
        pineLevel11();
    }

    void pineLevel13() {
        pineLevel12();
        pineLevel12();
    }

    void pineLevel14() {
        pineLevel13();
        pineLevel13();
    }

    void pineLevel15() {
        pineLevel14();
        pineLevel14();
    }

    void pineLevel16() {
        pineLevel15();
        pineLevel15();
    }

    void pineLevel17() {
        pineLevel16();
        pineLevel16();
    }

    void pineLevel18() {
        pineLevel17();
        pineLevel17();
    }

    /**
     * Top of the pine chain. Like pepperLevel19 it makes 524,288 leaf calls and 1,048,574 calls in
     * all, at most 20 frames deep.
     */
    void pineLevel19() {
        pineLevel18();
        pineLevel18();
    }

    /**
     * Base step of the plum chain.
     */
    void plumLevel1() {
        plumNoop();
        plumNoop();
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

    /**
     * Top of the plum chain: 64 plumNoop calls and 126 calls in all.
     */
    void plumLevel6() {
        plumLevel5();
        plumLevel5();
    }

    /**
     * Base step of the pond chain.
     */
    void pondLevel1() {
        pondNoop();
        pondNoop();
    }

    void pondLevel2() {
        pondLevel1();
        pondLevel1();
    }

    /**
     * Top of the pond chain: 8 pondNoop calls and 14 calls in all.
     */
    void pondLevel3() {
        pondLevel2();
        pondLevel2();
    }

    /**
     * Base step of the poppy chain.
     */
    void poppyLevel1() {
        poppyNoop();
        poppyNoop();
    }

    void poppyLevel2() {
        poppyLevel1();
        poppyLevel1();
    }

    void poppyLevel3() {
        poppyLevel2();
        poppyLevel2();
    }

    /**
     * Top of the poppy chain: 16 poppyNoop calls and 30 calls in all.
     */
    void poppyLevel4() {
        poppyLevel3();
        poppyLevel3();
    }

    /**
     * Base step of the prism chain.
     */
    void prismLevel1() {
        prismNoop();
        prismNoop();
    }

    /**
     * Top of the prism chain: 4 prismNoop calls and 6 calls in all.
     */
    void prismLevel2() {
        prismLevel1();
        prismLevel1();
    }

    /**
     * Base step of the quartz chain.
     */
    void quartzLevel1() {
        quartzNoop();
        quartzNoop();
    }

    void quartzLevel2() {
        quartzLevel1();
        quartzLevel1();
    }

    void quartzLevel3() {
        quartzLevel2();
        quartzLevel2();
    }

    void quartzLevel4() {
        quartzLevel3();
        quartzLevel3();
    }

    void quartzLevel5() {
        quartzLevel4();
        quartzLevel4();
    }

    void quartzLevel6() {
        quartzLevel5();
        quartzLevel5();
    }

    void quartzLevel7() {
        quartzLevel6();
        quartzLevel6();
    }

    void quartzLevel8() {
        quartzLevel7();
        quartzLevel7();
    }

    void quartzLevel9() {
        quartzLevel8();
        quartzLevel8();
    }

    void quartzLevel10() {
        quartzLevel9();
        quartzLevel9();
    }

    void quartzLevel11() {
        quartzLevel10();
        quartzLevel10();
    }

    /**
     * Top of the quartz chain: 2^12 = 4,096 quartzNoop calls and 8,190 calls in all, the same as
     * barrelLevel12.
     */
    void quartzLevel12() {
        quartzLevel11();
        quartzLevel11();
    }

    /**
     * Base step of the quill chain.
     */
    void quillLevel1() {
        quillNoop();
        quillNoop();
    }

    /**
     * Top of the quill chain: 4 quillNoop calls and 6 calls in all.
     */
    void quillLevel2() {
        quillLevel1();
        quillLevel1();
    }

    /**
     * Single-level rain chain: two rainNoop calls.
     */
    void rainLevel1() {
        rainNoop();
        rainNoop();
    }

    /**
     * Base step of the raven chain.
     */
    void ravenLevel1() {
        ravenNoop();
        ravenNoop();
    }

    void ravenLevel2() {
        ravenLevel1();
        ravenLevel1();
    }

    void ravenLevel3() {
        ravenLevel2();
        ravenLevel2();
    }

    void ravenLevel4() {
        ravenLevel3();
        ravenLevel3();
    }

    void ravenLevel5() {
        ravenLevel4();
        ravenLevel4();
    }

    void ravenLevel6() {
        ravenLevel5();
        ravenLevel5();
    }

    /**
     * Top of the raven chain: 128 ravenNoop calls and 254 calls in all.
     */
    void ravenLevel7() {
        ravenLevel6();
        ravenLevel6();
    }

    /**
     * Base step of the reed chain.
     */
    void reedLevel1() {
        reedNoop();
        reedNoop();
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

    void reedLevel5() {
        reedLevel4();
        reedLevel4();
    }

    void reedLevel6() {
        reedLevel5();
        reedLevel5();
    }

    void reedLevel7() {
        reedLevel6();
        reedLevel6();
    }

    /**
     * Top of the reed chain: 2^8 = 256 reedNoop calls and 510 calls in all, at most nine frames
     * live.
     */
    void reedLevel8() {
        reedLevel7();
        reedLevel7();
    }

    /**
     * Base step of the ridge chain.
     */
    void ridgeLevel1() {
        ridgeNoop();
        ridgeNoop();
    }

    void ridgeLevel2() {
        ridgeLevel1();
        ridgeLevel1();
    }

    void ridgeLevel3() {
        ridgeLevel2();
        ridgeLevel2();
    }

    void ridgeLevel4() {
        ridgeLevel3();
        ridgeLevel3();
    }

    void ridgeLevel5() {
        ridgeLevel4();
        ridgeLevel4();
    }

    void ridgeLevel6() {
        ridgeLevel5();
        ridgeLevel5();
    }

    void ridgeLevel7() {
        ridgeLevel6();
        ridgeLevel6();
    }

    /**
     * Top of the ridge chain: 256 ridgeNoop calls and 510 calls in all.
     */
    void ridgeLevel8() {
        ridgeLevel7();
        ridgeLevel7();
    }

    /**
     * Base step of the river chain.
     */
    void riverLevel1() {
        riverNoop();
        riverNoop();
    }

    void riverLevel2() {
        riverLevel1();
        riverLevel1();
    }

    /**
     * Top of the river chain: 8 riverNoop calls and 14 calls in all.
     */
    void riverLevel3() {
        riverLevel2();
        riverLevel2();
    }

    /**
     * Base step of the robin chain.
     */
    void robinLevel1() {
        robinNoop();
        robinNoop();
    }

    /**
     * Top of the robin chain: 4 robinNoop calls and 6 calls in all.
     */
    void robinLevel2() {
        robinLevel1();
        robinLevel1();
    }

    /**
     * Base step of the rose chain.
     */
    void roseLevel1() {
        roseNoop();
        roseNoop();
    }

    void roseLevel2() {
        roseLevel1();
        roseLevel1();
    }

    void roseLevel3() {
        roseLevel2();
        roseLevel2();
    }

    void roseLevel4() {
        roseLevel3();
        roseLevel3();
    }

    void roseLevel5() {
        roseLevel4();
        roseLevel4();
    }

    /**
     * Top of the rose chain: 64 roseNoop calls and 126 calls in all.
     */
    void roseLevel6() {
        roseLevel5();
        roseLevel5();
    }

    /**
     * Single-level ruby chain: two rubyNoop calls.
     */
    void rubyLevel1() {
        rubyNoop();
        rubyNoop();
    }

    /**
     * Base step of the saffron chain.
     */
    void saffronLevel1() {
        saffronNoop();
        saffronNoop();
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

    void saffronLevel6() {
        saffronLevel5();
        saffronLevel5();
    }

    void saffronLevel7() {
        saffronLevel6();
        saffronLevel6();
    }

    /**
     * Top of the saffron chain: 256 saffronNoop calls and 510 calls in all.
     */
    void saffronLevel8() {
        saffronLevel7();
        saffronLevel7();
    }

    /**
     * Base step of the sage chain.
     */
    void sageLevel1() {
        sageNoop();
        sageNoop();
    }

    void sageLevel2() {
        sageLevel1();
        sageLevel1();
    }

    void sageLevel3() {
        sageLevel2();
        sageLevel2();
    }

    /**
     * Top of the sage chain: 16 sageNoop calls and 30 calls in all.
     */
    void sageLevel4() {
        sageLevel3();
        sageLevel3();
    }

    /**
     * Base step of the salt chain.
     */
    void saltLevel1() {
        saltNoop();
        saltNoop();
    }

    void saltLevel2() {
        saltLevel1();
        saltLevel1();
    }

    void saltLevel3() {
        saltLevel2();
        saltLevel2();
    }

    /**
     * Top of the salt chain: 16 saltNoop calls and 30 calls in all.
     */
    void saltLevel4() {
        saltLevel3();
        saltLevel3();
    }

    /**
     * Base step of the sand chain.
     */
    void sandLevel1() {
        sandNoop();
        sandNoop();
    }

    void sandLevel2() {
        sandLevel1();
        sandLevel1();
    }

    void sandLevel3() {
        sandLevel2();
        sandLevel2();
    }

    void sandLevel4() {
        sandLevel3();
        sandLevel3();
    }

    void sandLevel5() {
        sandLevel4();
        sandLevel4();
    }

    void sandLevel6() {
        sandLevel5();
        sandLevel5();
    }

    void sandLevel7() {
        sandLevel6();
        sandLevel6();
    }

    /**
     * Top of the sand chain: 256 sandNoop calls and 510 calls in all.
     */
    void sandLevel8() {
        sandLevel7();
        sandLevel7();
    }

    /**
     * Base step of the sapphire chain.
     */
    void sapphireLevel1() {
        sapphireNoop();
        sapphireNoop();
    }

    void sapphireLevel2() {
        sapphireLevel1();
        sapphireLevel1();
    }

    void sapphireLevel3() {
        sapphireLevel2();
        sapphireLevel2();
    }

    void sapphireLevel4() {
        sapphireLevel3();
        sapphireLevel3();
    }

    /**
     * Top of the sapphire chain: 32 sapphireNoop calls and 62 calls in all.
     */
    void sapphireLevel5() {
        sapphireLevel4();
        sapphireLevel4();
    }

    /**
     * Base step of the shadow chain.
     */
    void shadowLevel1() {
        shadowNoop();
        shadowNoop();
    }

    void shadowLevel2() {
        shadowLevel1();
        shadowLevel1();
    }

    void shadowLevel3() {
        shadowLevel2();
        shadowLevel2();
    }

    void shadowLevel4() {
        shadowLevel3();
        shadowLevel3();
    }

    void shadowLevel5() {
        shadowLevel4();
        shadowLevel4();
    }

    /**
     * Top of the shadow chain: 64 shadowNoop calls and 126 calls in all.
     */
    void shadowLevel6() {
        shadowLevel5();
        shadowLevel5();
    }

    /**
     * Single-level shell chain: two shellNoop calls.
     */
    void shellLevel1() {
        shellNoop();
        shellNoop();
    }

    /**
     * Single-level silk chain: two silkNoop calls.
     */
    void silkLevel1() {
        silkNoop();
        silkNoop();
    }

    /**
     * Single-level silver chain: two silverNoop calls.
     */
    void silverLevel1() {
        silverNoop();
        silverNoop();
    }

    /**
     * Base step of the slate chain.
     */
    void slateLevel1() {
        slateNoop();
        slateNoop();
    }

    void slateLevel2() {
        slateLevel1();
        slateLevel1();
    }

    void slateLevel3() {
        slateLevel2();
        slateLevel2();
    }

    void slateLevel4() {
        slateLevel3();
        slateLevel3();
    }

    void slateLevel5() {
        slateLevel4();
        slateLevel4();
    }

    void slateLevel6() {
        slateLevel5();
        slateLevel5();
    }

    /**
     * Top of the slate chain: 128 slateNoop calls and 254 calls in all.
     */
    void slateLevel7() {
        slateLevel6();
        slateLevel6();
    }

    /**
     * Single-level snow chain: two snowNoop calls.
     */
    void snowLevel1() {
        snowNoop();
        snowNoop();
    }

    /**
     * Base step of the sparrow chain.
     */
    void sparrowLevel1() {
        sparrowNoop();
        sparrowNoop();
    }

    /**
     * Top of the sparrow chain: 4 sparrowNoop calls and 6 calls in all.
     */
    void sparrowLevel2() {
        sparrowLevel1();
        sparrowLevel1();
    }

    /**
     * Base step of the spruce chain.
     */
    void spruceLevel1() {
        spruceNoop();
        spruceNoop();
    }

    /**
     * Top of the spruce chain: 4 spruceNoop calls and 6 calls in all.
     */
    void spruceLevel2() {
        spruceLevel1();
        spruceLevel1();
    }

    /**
     * Base step of the star chain.
     */
    void starLevel1() {
        starNoop();
        starNoop();
    }

    void starLevel2() {
        starLevel1();
        starLevel1();
    }

    void starLevel3() {
        starLevel2();
        starLevel2();
    }

    void starLevel4() {
        starLevel3();
        starLevel3();
    }

    void starLevel5() {
        starLevel4();
        starLevel4();
    }

    void starLevel6() {
        starLevel5();
        starLevel5();
    }

    /**
     * Top of the star chain: 128 starNoop calls and 254 calls in all.
     */
    void starLevel7() {
        starLevel6();
        starLevel6();
    }

    /**
     * Base step of the stone chain.
     */
    void stoneLevel1() {
        stoneNoop();
        stoneNoop();
    }

    void stoneLevel2() {
        stoneLevel1();
        stoneLevel1();
    }

    void stoneLevel3() {
        stoneLevel2();
        stoneLevel2();
    }

    /**
     * Top of the stone chain: 16 stoneNoop calls and 30 calls in all.
     */
    void stoneLevel4() {
        stoneLevel3();
        stoneLevel3();
    }

    /**
     * Base step of the storm chain.
     */
    void stormLevel1() {
        stormNoop();
        stormNoop();
    }

    /**
     * Top of the storm chain: 4 stormNoop calls and 6 calls in all.
     */
    void stormLevel2() {
        stormLevel1();
        stormLevel1();
    }

    /**
     * Base step of the summit chain.
     */
    void summitLevel1() {
        summitNoop();
        summitNoop();
    }

    /**
     * Top of the summit chain: 4 summitNoop calls and 6 calls in all.
     */
    void summitLevel2() {
        summitLevel1();
        summitLevel1();
    }

    /**
     * Base step of the swan chain.
     */
    void swanLevel1() {
        swanNoop();
        swanNoop();
    }

    void swanLevel2() {
        swanLevel1();
        swanLevel1();
    }

    /**
     * Top of the swan chain: 8 swanNoop calls and 14 calls in all.
     */
    void swanLevel3() {
        swanLevel2();
        swanLevel2();
    }

    /**
     * Base step of the thistle chain.
     */
    void thistleLevel1() {
        thistleNoop();
        thistleNoop();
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

    void thistleLevel6() {
        thistleLevel5();
        thistleLevel5();
    }

    void thistleLevel7() {
        thistleLevel6();
        thistleLevel6();
    }

    void thistleLevel8() {
        thistleLevel7();
        thistleLevel7();
    }

    void thistleLevel9() {
        thistleLevel8();
        thistleLevel8();
    }

    /**
     * Middle of the thistle chain: 1,024 thistleNoop calls per call, with nine more doublings
     * above it.
     */
    void thistleLevel10() {
        thistleLevel9();
        thistleLevel9();
    }

    void thistleLevel11() {
        thistleLevel10();
        thistleLevel10();
    }

    void thistleLevel12() {
        thistleLevel11();
        thistleLevel11();
    }

    void thistleLevel13() {
        thistleLevel12();
        thistleLevel12();
    }

    void thistleLevel14() {
        thistleLevel13();
        thistleLevel13();
    }

    void thistleLevel15() {
        thistleLevel14();
        thistleLevel14();
    }

    void thistleLevel16() {
        thistleLevel15();
        thistleLevel15();
    }

    void thistleLevel17() {
        thistleLevel16();
        thistleLevel16();
    }

    void thistleLevel18() {
        thistleLevel17();
        thistleLevel17();
    }

    /**
     * Top of the thistle chain. It makes 2^19 = 524,288 thistleNoop calls and 1,048,574 calls in
     * all, at most 20 frames deep.
     */
    void thistleLevel19() {
        thistleLevel18();
        thistleLevel18();
    }

    /**
     * Base step of the thunder chain.
     */
    void thunderLevel1() {
        thunderNoop();
        thunderNoop();
    }

    void thunderLevel2() {
        thunderLevel1();
        thunderLevel1();
    }

    /**
     * Top of the thunder chain: 8 thunderNoop calls and 14 calls in all.
     */
    void thunderLevel3() {
        thunderLevel2();
        thunderLevel2();
    }

    /**
     * Base step of the tide chain.
     */
    void tideLevel1() {
        tideNoop();
        tideNoop();
    }

    void tideLevel2() {
        tideLevel1();
        tideLevel1();
    }

    void tideLevel3() {
        tideLevel2();
        tideLevel2();
    }

    /**
     * Top of the tide chain: 16 tideNoop calls and 30 calls in all.
     */
    void tideLevel4() {
        tideLevel3();
        tideLevel3();
    }

    /**
     * Base step of the timber chain.
     */
    void timberLevel1() {
        timberNoop();
        timberNoop();
    }

    /**
     * Top of the timber chain: 4 timberNoop calls and 6 calls in all.
     */
    void timberLevel2() {
        timberLevel1();
        timberLevel1();
    }

    /**
     * Base step of the topaz chain.
     */
    void topazLevel1() {
        topazNoop();
        topazNoop();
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

    /**
     * Top of the topaz chain: 64 topazNoop calls and 126 calls in all.
     */
    void topazLevel6() {
        topazLevel5();
        topazLevel5();
    }

    /**
     * Base step of the tulip chain.
     */
    void tulipLevel1() {
        tulipNoop();
        tulipNoop();
    }

    /**
     * Top of the tulip chain: 4 tulipNoop calls and 6 calls in all.
     */
    void tulipLevel2() {
        tulipLevel1();
        tulipLevel1();
    }

    /**
     * Single-level velvet chain: two velvetNoop calls.
     */
    void velvetLevel1() {
        velvetNoop();
        velvetNoop();
    }

    /**
     * Leaf of the denim chain. Its empty body is what keeps every denim level free of side
     * effects; denimLevel4 reaches it 16 times.
     */
    void denimNoop() {
    }

    /**
     * Leaf of the slate chain, reached 128 times per slateLevel7 call.
     */
    void slateNoop() {
    }

    void onyxNoop() {
    }

    void violetNoop() {
    }

    void flintNoop() {
    }

    void cactusNoop() {
    }

    void glacierNoop() {
    }

    void snowNoop() {
    }

    void topazNoop() {
    }

    void pondNoop() {
    }

    void walnutNoop() {
    }

    void timberNoop() {
    }

    void sageNoop() {
    }

    void cherryNoop() {
    }

    void linenNoop() {
    }

    /**
     * Leaf of the anchor chain, reached 64 times per anchorLevel6 call.
     */
    void anchorNoop() {
    }

    void pandaNoop() {
    }

    void silverNoop() {
    }

    void melonNoop() {
    }

    void riverNoop() {
    }

    void meadowNoop() {
    }

    void hazelNoop() {
    }

    void brookNoop() {
    }

    void thunderNoop() {
    }

    void marbleNoop() {
    }

    void stoneNoop() {
    }

    void sparrowNoop() {
    }

    void heronNoop() {
    }

    void lagoonNoop() {
    }

    void waveNoop() {
    }

    void barrelNoop() {
    }

    void willowNoop() {
    }

    void saltNoop() {
    }

    void emberNoop() {
    }

    /**
     * Leaf of the honey chain, reached 128 times per honeyLevel7 call.
     */
    void honeyNoop() {
    }

    /**
     * Leaf of the moss chain, reached 1,024 times per mossLevel10 call.
     */
    void mossNoop() {
    }

    void plumNoop() {
    }

    void orchidNoop() {
    }

    void cobaltNoop() {
    }

    /**
     * Leaf of the pepper chain, reached 524,288 times per pepperLevel19 call, so any body added
     * here would be repeated that often.
     */
    void pepperNoop() {
    }

    void mintNoop() {
    }

    void juniperNoop() {
    }

    void oysterNoop() {
    }

    void nutmegNoop() {
    }

    void bambooNoop() {
    }

    void windNoop() {
    }

    void winterNoop() {
    }

    void carbonNoop() {
    }

    void spruceNoop() {
    }

    /**
     * Leaf of the pine chain, reached 524,288 times per pineLevel19 call.
     */
    void pineNoop() {
    }

    void ravenNoop() {
    }

    void wrenNoop() {
    }

    void yarrowNoop() {
    }

    void atlasNoop() {
    }

    void robinNoop() {
    }

    void zephyrNoop() {
    }

    void blossomNoop() {
    }

    void acornNoop() {
    }

    void tulipNoop() {
    }

    void harborNoop() {
    }

    void reedNoop() {
    }

    void cedarNoop() {
    }

    void coralNoop() {
    }

    void lemonNoop() {
    }

    void barkNoop() {
    }

    void mistNoop() {
    }

    void irisNoop() {
    }

    void bloomNoop() {
    }

    void breezeNoop() {
    }

    void cloudNoop() {
    }

    void amberNoop() {
    }

    void birchNoop() {
    }

    void copperNoop() {
    }

    void oceanNoop() {
    }

    void dawnNoop() {
    }

    void shellNoop() {
    }

    void jadeNoop() {
    }

    void mapleNoop() {
    }

    void dewNoop() {
    }

    void chalkNoop() {
    }

    void cottonNoop() {
    }

    void arrowNoop() {
    }

    /**
     * Leaf of the nectar chain, reached 8,192 times per nectarLevel13 call.
     */
    void nectarNoop() {
    }

    void duskNoop() {
    }

    void quartzNoop() {
    }

    void sandNoop() {
    }

    void kettleNoop() {
    }

    void groveNoop() {
    }

    void echoNoop() {
    }

    /**
     * Leaf of the pebble chain. pebbleLevel24 reaches it 16,777,216 times, so even one added
     * statement here would run that many times per top-level call.
     */
    void pebbleNoop() {
    }

    void flameNoop() {
    }

    void candleNoop() {
    }

    void figNoop() {
    }

    void sapphireNoop() {
    }

    void basilNoop() {
    }

    void frostNoop() {
    }

    /**
     * Leaf of the crystal chain, reached 16,384 times per crystalLevel14 call.
     */
    void crystalNoop() {
    }

    /**
     * Leaf of the horizon chain, reached 131,072 times per horizonLevel17 call.
     */
    void horizonNoop() {
    }

    void fossilNoop() {
    }

    void lanternNoop() {
    }

    void orbitNoop() {
    }

    void dolphinNoop() {
    }

    void hollowNoop() {
    }

    void galeNoop() {
    }

    void kiwiNoop() {
    }

    /**
     * Leaf of the thistle chain, reached 524,288 times per thistleLevel19 call.
     */
    void thistleNoop() {
    }

    void indigoNoop() {
    }

    void eagleNoop() {
    }

    void summitNoop() {
    }

    void desertNoop() {
    }

    void fernNoop() {
    }

    void gemNoop() {
    }

    void starNoop() {
    }

    void lilacNoop() {
    }

    void garnetNoop() {
    }

    void harvestNoop() {
    }

    void cinderNoop() {
    }

    void silkNoop() {
    }

    void rainNoop() {
    }

    void graniteNoop() {
    }

    void saffronNoop() {
    }

    void bubbleNoop() {
    }

    void bridgeNoop() {
    }

    void lavaNoop() {
    }

    void cometNoop() {
    }

    void aspenNoop() {
    }

    void ivoryNoop() {
    }

    void deltaNoop() {
    }

    void daisyNoop() {
    }

    void stormNoop() {
    }

    void hillNoop() {
    }

    /**
     * Leaf of the apple chain, reached 32,768 times per appleLevel15 call.
     */
    void appleNoop() {
    }

    void roseNoop() {
    }

    void oakNoop() {
    }

    void ridgeNoop() {
    }

    void pearlNoop() {
    }

    void velvetNoop() {
    }

    void needleNoop() {
    }

    void otterNoop() {
    }

    void lotusNoop() {
    }

    void islandNoop() {
    }

    void canyonNoop() {
    }

    void cloverNoop() {
    }

    void lakeNoop() {
    }

    void palmNoop() {
    }

    void oliveNoop() {
    }

    void leafNoop() {
    }

    /**
     * Leaf of the badge chain, reached 1,048,576 times per badgeLevel20 call.
     */
    void badgeNoop() {
    }

    void shadowNoop() {
    }

    void magnetNoop() {
    }

    void tideNoop() {
    }

    void quillNoop() {
    }

    void beaconNoop() {
    }

    void lilyNoop() {
    }

    void lynxNoop() {
    }

    void moonNoop() {
    }

    void forestNoop() {
    }

    void swanNoop() {
    }

    void poppyNoop() {
    }

    void rubyNoop() {
    }

    void nestNoop() {
    }

    void jasmineNoop() {
    }

    void prismNoop() {
    }

    void duneNoop() {
    }

    void oasisNoop() {
    }

    void featherNoop() {
    }

    void bannerNoop() {
    }

    void opalNoop() {
    }

    /**
     * Leaf of the single-level falcon chain; falconLevel1 calls it exactly twice.
     */
    void falconNoop() {
    }
}
