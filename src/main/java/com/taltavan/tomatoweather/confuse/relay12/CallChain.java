/*
 * Builds separate families of void methods. In each family, every LevelN method calls its LevelN-1
 * sibling twice in a row, and LevelOne calls the family's empty leaf twice. A call to LevelN
 * therefore unfolds into a binary call tree with 2^N leaf calls and 2^(N+1) - 1 invocations in
 * all, including itself. No method takes arguments, returns a value or touches a field, so the
 * receiver is the only thing they share. No family calls into another, so entry points can be
 * called in any order and from any level. Stack depth grows by one frame per level, while the work
 * doubles per level.
 */
package com.taltavan.tomatoweather.confuse.relay12;

/**
 * Chains of no-op calls: every level invokes the level below it twice,
 * and each chain ends in an empty leaf method.
 */
class CallChain {

    /**
     * Base case of the amber family: two leaf calls, three invocations counting this one, and two
     * frames deep at most. Every LevelOne method in the class has this same shape.
     */
    void amberLevelOne() {
        // The two calls run one after the other, and the second starts only after the first has
        // returned. Nothing is stored between them, so swapping or merging them changes only the
        // call count.
        amberLeaf();
        amberLeaf();
    }

    /**
     * Top of the amber family: 4 calls to amberLeaf and 7 invocations in all. Three frames are on
     * the stack at the deepest point.
     */
    void amberLevelTwo() {
        amberLevelOne();
        amberLevelOne();
    }

    /**
     * The anchor family stops at one level, so calling here costs exactly two anchorLeaf calls and
     * nothing else.
     */
    void anchorLevelOne() {
        anchorLeaf();
        anchorLeaf();
    }

    /**
     * The apple family is a single level: 2 leaf calls and 3 invocations, with the leaf frame the
     * only one below this.
     */
    void appleLevelOne() {
        appleLeaf();
        appleLeaf();
    }

    void arrowLevelOne() {
        arrowLeaf();
        arrowLeaf();
    }

    void arrowLevelTwo() {
        arrowLevelOne();
        arrowLevelOne();
    }

    void arrowLevelThree() {
        arrowLevelTwo();
        arrowLevelTwo();
    }

    void arrowLevelFour() {
        arrowLevelThree();
        arrowLevelThree();
    }

    void arrowLevelFive() {
        arrowLevelFour();
        arrowLevelFour();
    }

    void arrowLevelSix() {
        arrowLevelFive();
        arrowLevelFive();
    }

    void arrowLevelSeven() {
        arrowLevelSix();
        arrowLevelSix();
    }

    void arrowLevelEight() {
        arrowLevelSeven();
        arrowLevelSeven();
    }

    void arrowLevelNine() {
        arrowLevelEight();
        arrowLevelEight();
    }

    void arrowLevelTen() {
        arrowLevelNine();
        arrowLevelNine();
    }

    void arrowLevelEleven() {
        arrowLevelTen();
        arrowLevelTen();
    }

    /**
     * Top of the arrow family: 2^12 = 4,096 calls to arrowLeaf and 8,191 invocations, yet only 13
     * frames deep. Each level added below doubles the leaf count, while depth rises by one.
     */
    void arrowLevelTwelve() {
        arrowLevelEleven();
        arrowLevelEleven();
    }

    void aspenLevelOne() {
        aspenLeaf();
        aspenLeaf();
    }

    void aspenLevelTwo() {
        aspenLevelOne();
        aspenLevelOne();
    }

    /**
     * Top of the aspen family: 2^3 = 8 leaf calls out of 15 invocations in total.
     */
    void aspenLevelThree() {
        aspenLevelTwo();
        aspenLevelTwo();
    }

    void badgerLevelOne() {
        badgerLeaf();
        badgerLeaf();
    }

    void badgerLevelTwo() {
        badgerLevelOne();
        badgerLevelOne();
    }

    void badgerLevelThree() {
        badgerLevelTwo();
        badgerLevelTwo();
    }

    void badgerLevelFour() {
        badgerLevelThree();
        badgerLevelThree();
    }

    void badgerLevelFive() {
        badgerLevelFour();
        badgerLevelFour();
    }

    void badgerLevelSix() {
        badgerLevelFive();
        badgerLevelFive();
    }

    void badgerLevelSeven() {
        badgerLevelSix();
        badgerLevelSix();
    }

    void badgerLevelEight() {
        badgerLevelSeven();
        badgerLevelSeven();
    }

    void badgerLevelNine() {
        badgerLevelEight();
        badgerLevelEight();
    }

    void badgerLevelTen() {
        badgerLevelNine();
        badgerLevelNine();
    }

    void badgerLevelEleven() {
        badgerLevelTen();
        badgerLevelTen();
    }

    void badgerLevelTwelve() {
        badgerLevelEleven();
        badgerLevelEleven();
    }

    /**
     * Top of the badger family at level thirteen: 8,192 calls to badgerLeaf and 16,383
     * invocations, reaching 14 frames at the deepest point.
     */
    void badgerLevelThirteen() {
        badgerLevelTwelve();
        badgerLevelTwelve();
    }

    void bambooLevelOne() {
        bambooLeaf();
        bambooLeaf();
    }

    void bambooLevelTwo() {
        bambooLevelOne();
        bambooLevelOne();
    }

    void bambooLevelThree() {
        bambooLevelTwo();
        bambooLevelTwo();
    }

    void bambooLevelFour() {
        bambooLevelThree();
        bambooLevelThree();
    }

    /**
     * Top of the bamboo family: 2^5 = 32 leaf calls and 63 invocations, for example 1 + 2 + 4 + 8
     * + 16 + 32.
     */
    void bambooLevelFive() {
        bambooLevelFour();
        bambooLevelFour();
    }

    /**
     * A one-level basil chain: two basilLeaf calls.
     */
    void basilLevelOne() {
        basilLeaf();
        basilLeaf();
    }

    /**
     * A one-level beacon chain: two beaconLeaf calls, three invocations including this one.
     */
    void beaconLevelOne() {
        beaconLeaf();
        beaconLeaf();
    }

    /**
     * A one-level birch chain. Its cost is fixed at two empty leaf calls.
     */
    void birchLevelOne() {
        birchLeaf();
        birchLeaf();
    }

    void bisonLevelOne() {
        bisonLeaf();
        bisonLeaf();
    }

    void bisonLevelTwo() {
        bisonLevelOne();
        bisonLevelOne();
    }

    /**
     * Top of the bison family: 8 bisonLeaf calls, 15 invocations and 4 frames deep.
     */
    void bisonLevelThree() {
        bisonLevelTwo();
        bisonLevelTwo();
    }

    void blossomLevelOne() {
        blossomLeaf();
        blossomLeaf();
    }

    /**
     * Top of the blossom family: 4 leaf calls and 7 invocations.
     */
    void blossomLevelTwo() {
        blossomLevelOne();
        blossomLevelOne();
    }

    void breezeLevelOne() {
        breezeLeaf();
        breezeLeaf();
    }

    void breezeLevelTwo() {
        breezeLevelOne();
        breezeLevelOne();
    }

    void breezeLevelThree() {
        breezeLevelTwo();
        breezeLevelTwo();
    }

    void breezeLevelFour() {
        breezeLevelThree();
        breezeLevelThree();
    }

    /**
     * Top of the breeze family: 32 leaf calls out of 63 invocations, with a deepest stack of 6
     * frames.
     */
    void breezeLevelFive() {
        breezeLevelFour();
        breezeLevelFour();
    }

    void bronzeLevelOne() {
        bronzeLeaf();
        bronzeLeaf();
    }

    void bronzeLevelTwo() {
        bronzeLevelOne();
        bronzeLevelOne();
    }

    void bronzeLevelThree() {
        bronzeLevelTwo();
        bronzeLevelTwo();
    }

    /**
     * Top of the bronze family: 2^4 = 16 bronzeLeaf calls and 31 invocations.
     */
    void bronzeLevelFour() {
        bronzeLevelThree();
        bronzeLevelThree();
    }

    void brookLevelOne() {
        brookLeaf();
        brookLeaf();
    }

    /**
     * Top of the brook family: 4 leaf calls, and 3 frames at the deepest point.
     */
    void brookLevelTwo() {
        brookLevelOne();
        brookLevelOne();
    }

    void cactusLevelOne() {
        cactusLeaf();
        cactusLeaf();
    }

    void cactusLevelTwo() {
        cactusLevelOne();
        cactusLevelOne();
    }

    void cactusLevelThree() {
        cactusLevelTwo();
        cactusLevelTwo();
    }

    /**
     * Top of the cactus family: 16 leaf calls and 31 invocations, the same cost as any other
     * level-four top.
     */
    void cactusLevelFour() {
        cactusLevelThree();
        cactusLevelThree();
    }

    void canyonLevelOne() {
        canyonLeaf();
        canyonLeaf();
    }

    void canyonLevelTwo() {
        canyonLevelOne();
        canyonLevelOne();
    }

    void canyonLevelThree() {
        canyonLevelTwo();
        canyonLevelTwo();
    }

    /**
     * Top of the canyon family: 16 canyonLeaf calls, with 5 frames including the leaf.
     */
    void canyonLevelFour() {
        canyonLevelThree();
        canyonLevelThree();
    }

    void cedarLevelOne() {
        cedarLeaf();
        cedarLeaf();
    }

    void cedarLevelTwo() {
        cedarLevelOne();
        cedarLevelOne();
    }

    void cedarLevelThree() {
        cedarLevelTwo();
        cedarLevelTwo();
    }

    void cedarLevelFour() {
        cedarLevelThree();
        cedarLevelThree();
    }

    void cedarLevelFive() {
        cedarLevelFour();
        cedarLevelFour();
    }

    void cedarLevelSix() {
        cedarLevelFive();
        cedarLevelFive();
    }

    void cedarLevelSeven() {
        cedarLevelSix();
        cedarLevelSix();
    }

    void cedarLevelEight() {
        cedarLevelSeven();
        cedarLevelSeven();
    }

    void cedarLevelNine() {
        cedarLevelEight();
        cedarLevelEight();
    }

    void cedarLevelTen() {
        cedarLevelNine();
        cedarLevelNine();
    }

    void cedarLevelEleven() {
        cedarLevelTen();
        cedarLevelTen();
    }

    void cedarLevelTwelve() {
        cedarLevelEleven();
        cedarLevelEleven();
    }

    /**
     * Top of the cedar family: 2^13 = 8,192 leaf calls and 16,383 invocations. This matches
     * badgerLevelThirteen and jadeLevelThirteen call for call.
     */
    void cedarLevelThirteen() {
        cedarLevelTwelve();
        cedarLevelTwelve();
    }

    void cherryLevelOne() {
        cherryLeaf();
        cherryLeaf();
    }

    /**
     * Top of the cherry family: 4 cherryLeaf calls, 7 invocations.
     */
    void cherryLevelTwo() {
        cherryLevelOne();
        cherryLevelOne();
    }

    /**
     * A one-level cider chain: two ciderLeaf calls.
     */
    void ciderLevelOne() {
        ciderLeaf();
        ciderLeaf();
    }

    void cloverLevelOne() {
        cloverLeaf();
        cloverLeaf();
    }

    void cloverLevelTwo() {
        cloverLevelOne();
        cloverLevelOne();
    }

    void cloverLevelThree() {
        cloverLevelTwo();
        cloverLevelTwo();
    }

    /**
     * Top of the clover family: 16 leaf calls, 31 invocations and 5 frames deep.
     */
    void cloverLevelFour() {
        cloverLevelThree();
        cloverLevelThree();
    }

    void cobaltLevelOne() {
        cobaltLeaf();
        cobaltLeaf();
    }

    void cobaltLevelTwo() {
        cobaltLevelOne();
        cobaltLevelOne();
    }

    void cobaltLevelThree() {
        cobaltLevelTwo();
        cobaltLevelTwo();
    }

    /**
     * Top of the cobalt family: 2^4 = 16 cobaltLeaf calls.
     */
    void cobaltLevelFour() {
        cobaltLevelThree();
        cobaltLevelThree();
    }

    void cometLevelOne() {
        cometLeaf();
        cometLeaf();
    }

    /**
     * Top of the comet family: 4 leaf calls and 7 invocations in total.
     */
    void cometLevelTwo() {
        cometLevelOne();
        cometLevelOne();
    }

    /**
     * A one-level coral chain: two coralLeaf calls, three invocations.
     */
    void coralLevelOne() {
        coralLeaf();
        coralLeaf();
    }

    void cottonLevelOne() {
        cottonLeaf();
        cottonLeaf();
    }

    void cottonLevelTwo() {
        cottonLevelOne();
        cottonLevelOne();
    }

    void cottonLevelThree() {
        cottonLevelTwo();
        cottonLevelTwo();
    }

    void cottonLevelFour() {
        cottonLevelThree();
        cottonLevelThree();
    }

    /**
     * Top of the cotton family: 32 cottonLeaf calls and 63 invocations, 6 frames deep.
     */
    void cottonLevelFive() {
        cottonLevelFour();
        cottonLevelFour();
    }

    /**
     * A one-level crane chain: its whole cost is two craneLeaf calls.
     */
    void craneLevelOne() {
        craneLeaf();
        craneLeaf();
    }

    void crystalLevelOne() {
        crystalLeaf();
        crystalLeaf();
    }

    /**
     * Top of the crystal family: 4 leaf calls.
     */
    void crystalLevelTwo() {
        crystalLevelOne();
        crystalLevelOne();
    }

    void cypressLevelOne() {
        cypressLeaf();
        cypressLeaf();
    }

    void cypressLevelTwo() {
        cypressLevelOne();
        cypressLevelOne();
    }

    void cypressLevelThree() {
        cypressLevelTwo();
        cypressLevelTwo();
    }

    void cypressLevelFour() {
        cypressLevelThree();
        cypressLevelThree();
    }

    void cypressLevelFive() {
        cypressLevelFour();
        cypressLevelFour();
    }

    void cypressLevelSix() {
        cypressLevelFive();
        cypressLevelFive();
    }

    void cypressLevelSeven() {
        cypressLevelSix();
        cypressLevelSix();
    }

    /**
     * Top of the cypress family: 2^8 = 256 leaf calls and 511 invocations, with 9 frames at most.
     */
    void cypressLevelEight() {
        cypressLevelSeven();
        cypressLevelSeven();
    }

    /**
     * A one-level dahlia chain: two dahliaLeaf calls.
     */
    void dahliaLevelOne() {
        dahliaLeaf();
        dahliaLeaf();
    }

    /**
     * A one-level daisy chain: two daisyLeaf calls, three invocations counting this one.
     */
    void daisyLevelOne() {
        daisyLeaf();
        daisyLeaf();
    }

    void deltaLevelOne() {
        deltaLeaf();
        deltaLeaf();
    }

    void deltaLevelTwo() {
        deltaLevelOne();
        deltaLevelOne();
    }

    void deltaLevelThree() {
        deltaLevelTwo();
        deltaLevelTwo();
    }

    void deltaLevelFour() {
        deltaLevelThree();
        deltaLevelThree();
    }

    void deltaLevelFive() {
        deltaLevelFour();
        deltaLevelFour();
    }

    void deltaLevelSix() {
        deltaLevelFive();
        deltaLevelFive();
    }

    /**
     * Top of the delta family: 2^7 = 128 deltaLeaf calls and 255 invocations.
     */
    void deltaLevelSeven() {
        deltaLevelSix();
        deltaLevelSix();
    }

    void duneLevelOne() {
        duneLeaf();
        duneLeaf();
    }

    void duneLevelTwo() {
        duneLevelOne();
        duneLevelOne();
    }

    void duneLevelThree() {
        duneLevelTwo();
        duneLevelTwo();
    }

    void duneLevelFour() {
        duneLevelThree();
        duneLevelThree();
    }

    void duneLevelFive() {
        duneLevelFour();
        duneLevelFour();
    }

    void duneLevelSix() {
        duneLevelFive();
        duneLevelFive();
    }

    void duneLevelSeven() {
        duneLevelSix();
        duneLevelSix();
    }

    void duneLevelEight() {
        duneLevelSeven();
        duneLevelSeven();
    }

    /**
     * Top of the dune family: 512 leaf calls and 1,023 invocations, 10 frames deep.
     */
    void duneLevelNine() {
        duneLevelEight();
        duneLevelEight();
    }

    /**
     * A one-level eagle chain: two eagleLeaf calls.
     */
    void eagleLevelOne() {
        eagleLeaf();
        eagleLeaf();
    }

    void emberLevelOne() {
        emberLeaf();
        emberLeaf();
    }

    /**
     * Top of the ember family: 4 emberLeaf calls and 7 invocations.
     */
    void emberLevelTwo() {
        emberLevelOne();
        emberLevelOne();
    }

    void falconLevelOne() {
        falconLeaf();
        falconLeaf();
    }

    void falconLevelTwo() {
        falconLevelOne();
        falconLevelOne();
    }

    void falconLevelThree() {
        falconLevelTwo();
        falconLevelTwo();
    }

    void falconLevelFour() {
        falconLevelThree();
        falconLevelThree();
    }

    void falconLevelFive() {
        falconLevelFour();
        falconLevelFour();
    }

    void falconLevelSix() {
        falconLevelFive();
        falconLevelFive();
    }

    void falconLevelSeven() {
        falconLevelSix();
        falconLevelSix();
    }

    void falconLevelEight() {
        falconLevelSeven();
        falconLevelSeven();
    }

    void falconLevelNine() {
        falconLevelEight();
        falconLevelEight();
    }

    void falconLevelTen() {
        falconLevelNine();
        falconLevelNine();
    }

    void falconLevelEleven() {
        falconLevelTen();
        falconLevelTen();
    }

    void falconLevelTwelve() {
        falconLevelEleven();
        falconLevelEleven();
    }

    void falconLevelThirteen() {
        falconLevelTwelve();
        falconLevelTwelve();
    }

    /**
     * Midway up the falcon family: a call here makes 2^14 = 16,384 leaf calls, a thirty-second of
     * the cost of the top level.
     */
    void falconLevelFourteen() {
        falconLevelThirteen();
        falconLevelThirteen();
    }

    void falconLevelFifteen() {
        falconLevelFourteen();
        falconLevelFourteen();
    }

    void falconLevelSixteen() {
        falconLevelFifteen();
        falconLevelFifteen();
    }

    void falconLevelSeventeen() {
        falconLevelSixteen();
        falconLevelSixteen();
    }

    void falconLevelEighteen() {
        falconLevelSeventeen();
        falconLevelSeventeen();
    }

    /**
     * Top of the falcon family: 2^19 = 524,288 falconLeaf calls and 1,048,575 invocations, with
     * only 20 frames on the stack. That is 64 times the leaf work of cedarLevelThirteen, since
     * 2^(19-13) = 64.
     */
    void falconLevelNineteen() {
        falconLevelEighteen();
        falconLevelEighteen();
    }

    void fernLevelOne() {
        fernLeaf();
        fernLeaf();
    }

    void fernLevelTwo() {
        fernLevelOne();
        fernLevelOne();
    }

    void fernLevelThree() {
        fernLevelTwo();
        fernLevelTwo();
    }

    void fernLevelFour() {
        fernLevelThree();
        fernLevelThree();
    }

    /**
     * Top of the fern family: 32 leaf calls and 63 invocations.
     */
    void fernLevelFive() {
        fernLevelFour();
        fernLevelFour();
    }

    void figLevelOne() {
        figLeaf();
        figLeaf();
    }

    void figLevelTwo() {
        figLevelOne();
        figLevelOne();
    }

    void figLevelThree() {
        figLevelTwo();
        figLevelTwo();
    }

    void figLevelFour() {
        figLevelThree();
        figLevelThree();
    }

    void figLevelFive() {
        figLevelFour();
        figLevelFour();
    }

    /**
     * Top of the fig family: 2^6 = 64 figLeaf calls, 127 invocations and 7 frames deep.
     */
    void figLevelSix() {
        figLevelFive();
        figLevelFive();
    }

    void flintLevelOne() {
        flintLeaf();
        flintLeaf();
    }

    /**
     * Top of the flint family: 4 leaf calls.
     */
    void flintLevelTwo() {
        flintLevelOne();
        flintLevelOne();
    }

    void forestLevelOne() {
        forestLeaf();
        forestLeaf();
    }

    void forestLevelTwo() {
        forestLevelOne();
        forestLevelOne();
    }

    void forestLevelThree() {
        forestLevelTwo();
        forestLevelTwo();
    }

    void forestLevelFour() {
        forestLevelThree();
        forestLevelThree();
    }

    void forestLevelFive() {
        forestLevelFour();
        forestLevelFour();
    }

    void forestLevelSix() {
        forestLevelFive();
        forestLevelFive();
    }

    void forestLevelSeven() {
        forestLevelSix();
        forestLevelSix();
    }

    void forestLevelEight() {
        forestLevelSeven();
        forestLevelSeven();
    }

    void forestLevelNine() {
        forestLevelEight();
        forestLevelEight();
    }

    void forestLevelTen() {
        forestLevelNine();
        forestLevelNine();
    }

    void forestLevelEleven() {
        forestLevelTen();
        forestLevelTen();
    }

    /**
     * Top of the forest family: 4,096 forestLeaf calls and 8,191 invocations, the same cost as
     * arrowLevelTwelve and umberLevelTwelve.
     */
    void forestLevelTwelve() {
        forestLevelEleven();
        forestLevelEleven();
    }

    void fossilLevelOne() {
        fossilLeaf();
        fossilLeaf();
    }

    void fossilLevelTwo() {
        fossilLevelOne();
        fossilLevelOne();
    }

    void fossilLevelThree() {
        fossilLevelTwo();
        fossilLevelTwo();
    }

    void fossilLevelFour() {
        fossilLevelThree();
        fossilLevelThree();
    }

    void fossilLevelFive() {
        fossilLevelFour();
        fossilLevelFour();
    }

    /**
     * Top of the fossil family: 64 leaf calls out of 127 invocations.
     */
    void fossilLevelSix() {
        fossilLevelFive();
        fossilLevelFive();
    }

    void garnetLevelOne() {
        garnetLeaf();
        garnetLeaf();
    }

    void garnetLevelTwo() {
        garnetLevelOne();
        garnetLevelOne();
    }

    void garnetLevelThree() {
        garnetLevelTwo();
        garnetLevelTwo();
    }

    void garnetLevelFour() {
        garnetLevelThree();
        garnetLevelThree();
    }

    void garnetLevelFive() {
        garnetLevelFour();
        garnetLevelFour();
    }

    void garnetLevelSix() {
        garnetLevelFive();
        garnetLevelFive();
    }

    void garnetLevelSeven() {
        garnetLevelSix();
        garnetLevelSix();
    }

    void garnetLevelEight() {
        garnetLevelSeven();
        garnetLevelSeven();
    }

    /**
     * Top of the garnet family: 2^9 = 512 garnetLeaf calls and 1,023 invocations.
     */
    void garnetLevelNine() {
        garnetLevelEight();
        garnetLevelEight();
    }

    void geyserLevelOne() {
        geyserLeaf();
        geyserLeaf();
    }

    void geyserLevelTwo() {
        geyserLevelOne();
        geyserLevelOne();
    }

    void geyserLevelThree() {
        geyserLevelTwo();
        geyserLevelTwo();
    }

    void geyserLevelFour() {
        geyserLevelThree();
        geyserLevelThree();
    }

    void geyserLevelFive() {
        geyserLevelFour();
        geyserLevelFour();
    }

    void geyserLevelSix() {
        geyserLevelFive();
        geyserLevelFive();
    }

    void geyserLevelSeven() {
        geyserLevelSix();
        geyserLevelSix();
    }

    void geyserLevelEight() {
        geyserLevelSeven();
        geyserLevelSeven();
    }

    void geyserLevelNine() {
        geyserLevelEight();
        geyserLevelEight();
    }

    /**
     * Top of the geyser family: 1,024 leaf calls and 2,047 invocations, 11 frames at the deepest
     * point.
     */
    void geyserLevelTen() {
        geyserLevelNine();
        geyserLevelNine();
    }

    /**
     * A one-level ginger chain: two gingerLeaf calls.
     */
    void gingerLevelOne() {
        gingerLeaf();
        gingerLeaf();
    }

    void glacierLevelOne() {
        glacierLeaf();
        glacierLeaf();
    }

    void glacierLevelTwo() {
        glacierLevelOne();
        glacierLevelOne();
    }

    void glacierLevelThree() {
        glacierLevelTwo();
        glacierLevelTwo();
    }

    /**
     * Top of the glacier family: 16 glacierLeaf calls, 31 invocations.
     */
    void glacierLevelFour() {
        glacierLevelThree();
        glacierLevelThree();
    }

    /**
     * A one-level granite chain: two graniteLeaf calls and three invocations.
     */
    void graniteLevelOne() {
        graniteLeaf();
        graniteLeaf();
    }

    void groveLevelOne() {
        groveLeaf();
        groveLeaf();
    }

    void groveLevelTwo() {
        groveLevelOne();
        groveLevelOne();
    }

    void groveLevelThree() {
        groveLevelTwo();
        groveLevelTwo();
    }

    void groveLevelFour() {
        groveLevelThree();
        groveLevelThree();
    }

    /**
     * Top of the grove family: 32 leaf calls and 63 invocations.
     */
    void groveLevelFive() {
        groveLevelFour();
        groveLevelFour();
    }

    void harborLevelOne() {
        harborLeaf();
        harborLeaf();
    }

    void harborLevelTwo() {
        harborLevelOne();
        harborLevelOne();
    }

    void harborLevelThree() {
        harborLevelTwo();
        harborLevelTwo();
    }

    void harborLevelFour() {
        harborLevelThree();
        harborLevelThree();
    }

    void harborLevelFive() {
        harborLevelFour();
        harborLevelFour();
    }

    void harborLevelSix() {
        harborLevelFive();
        harborLevelFive();
    }

    void harborLevelSeven() {
        harborLevelSix();
        harborLevelSix();
    }

    void harborLevelEight() {
        harborLevelSeven();
        harborLevelSeven();
    }

    /**
     * Top of the harbor family: 512 harborLeaf calls, 1,023 invocations and 10 frames deep.
     */
    void harborLevelNine() {
        harborLevelEight();
        harborLevelEight();
    }

    /**
     * A one-level hazel chain: two hazelLeaf calls.
     */
    void hazelLevelOne() {
        hazelLeaf();
        hazelLeaf();
    }

    void heronLevelOne() {
        heronLeaf();
        heronLeaf();
    }

    /**
     * Top of the heron family: 4 heronLeaf calls.
     */
    void heronLevelTwo() {
        heronLevelOne();
        heronLevelOne();
    }

    /**
     * A one-level hickory chain: two hickoryLeaf calls, three invocations.
     */
    void hickoryLevelOne() {
        hickoryLeaf();
        hickoryLeaf();
    }

    /**
     * A one-level holly chain, costing two hollyLeaf calls.
     */
    void hollyLevelOne() {
        hollyLeaf();
        hollyLeaf();
    }

    /**
     * A one-level horizon chain: two horizonLeaf calls.
     */
    void horizonLevelOne() {
        horizonLeaf();
        horizonLeaf();
    }

    void irisLevelOne() {
        irisLeaf();
        irisLeaf();
    }

    void irisLevelTwo() {
        irisLevelOne();
        irisLevelOne();
    }

    void irisLevelThree() {
        irisLevelTwo();
        irisLevelTwo();
    }

    void irisLevelFour() {
        irisLevelThree();
        irisLevelThree();
    }

    void irisLevelFive() {
        irisLevelFour();
        irisLevelFour();
    }

    void irisLevelSix() {
        irisLevelFive();
        irisLevelFive();
    }

    void irisLevelSeven() {
        irisLevelSix();
        irisLevelSix();
    }

    /**
     * Top of the iris family: 2^8 = 256 irisLeaf calls and 511 invocations.
     */
    void irisLevelEight() {
        irisLevelSeven();
        irisLevelSeven();
    }

    void ivoryLevelOne() {
        ivoryLeaf();
        ivoryLeaf();
    }

    void ivoryLevelTwo() {
        ivoryLevelOne();
        ivoryLevelOne();
    }

    /**
     * Top of the ivory family: 8 leaf calls, 15 invocations and 4 frames deep.
     */
    void ivoryLevelThree() {
        ivoryLevelTwo();
        ivoryLevelTwo();
    }

    void jadeLevelOne() {
        jadeLeaf();
        jadeLeaf();
    }

    void jadeLevelTwo() {
        jadeLevelOne();
        jadeLevelOne();
    }

    void jadeLevelThree() {
        jadeLevelTwo();
        jadeLevelTwo();
    }

    void jadeLevelFour() {
        jadeLevelThree();
        jadeLevelThree();
    }

    void jadeLevelFive() {
        jadeLevelFour();
        jadeLevelFour();
    }

    void jadeLevelSix() {
        jadeLevelFive();
        jadeLevelFive();
    }

    void jadeLevelSeven() {
        jadeLevelSix();
        jadeLevelSix();
    }

    void jadeLevelEight() {
        jadeLevelSeven();
        jadeLevelSeven();
    }

    void jadeLevelNine() {
        jadeLevelEight();
        jadeLevelEight();
    }

    void jadeLevelTen() {
        jadeLevelNine();
        jadeLevelNine();
    }

    void jadeLevelEleven() {
        jadeLevelTen();
        jadeLevelTen();
    }

    void jadeLevelTwelve() {
        jadeLevelEleven();
        jadeLevelEleven();
    }

    /**
     * Top of the jade family: 8,192 jadeLeaf calls and 16,383 invocations, 14 frames at the
     * deepest point.
     */
    void jadeLevelThirteen() {
        jadeLevelTwelve();
        jadeLevelTwelve();
    }

    void jasmineLevelOne() {
        jasmineLeaf();
        jasmineLeaf();
    }

    void jasmineLevelTwo() {
        jasmineLevelOne();
        jasmineLevelOne();
    }

    void jasmineLevelThree() {
        jasmineLevelTwo();
        jasmineLevelTwo();
    }

    void jasmineLevelFour() {
        jasmineLevelThree();
        jasmineLevelThree();
    }

    /**
     * Top of the jasmine family: 32 leaf calls out of 63 invocations.
     */
    void jasmineLevelFive() {
        jasmineLevelFour();
        jasmineLevelFour();
    }

    void juniperLevelOne() {
        juniperLeaf();
        juniperLeaf();
    }

    void juniperLevelTwo() {
        juniperLevelOne();
        juniperLevelOne();
    }

    void juniperLevelThree() {
        juniperLevelTwo();
        juniperLevelTwo();
    }

    void juniperLevelFour() {
        juniperLevelThree();
        juniperLevelThree();
    }

    void juniperLevelFive() {
        juniperLevelFour();
        juniperLevelFour();
    }

    /**
     * Top of the juniper family: 64 juniperLeaf calls, 127 invocations.
     */
    void juniperLevelSix() {
        juniperLevelFive();
        juniperLevelFive();
    }

    void kestrelLevelOne() {
        kestrelLeaf();
        kestrelLeaf();
    }

    /**
     * Top of the kestrel family: 4 kestrelLeaf calls and 7 invocations.
     */
    void kestrelLevelTwo() {
        kestrelLevelOne();
        kestrelLevelOne();
    }

    /**
     * A one-level kiwi chain: two kiwiLeaf calls.
     */
    void kiwiLevelOne() {
        kiwiLeaf();
        kiwiLeaf();
    }

    /**
     * A one-level lagoon chain: two lagoonLeaf calls and three invocations.
     */
    void lagoonLevelOne() {
        lagoonLeaf();
        lagoonLeaf();
    }

    void lanternLevelOne() {
        lanternLeaf();
        lanternLeaf();
    }

    void lanternLevelTwo() {
        lanternLevelOne();
        lanternLevelOne();
    }

    /**
     * Top of the lantern family: 8 lanternLeaf calls, 4 frames deep.
     */
    void lanternLevelThree() {
        lanternLevelTwo();
        lanternLevelTwo();
    }

    void larchLevelOne() {
        larchLeaf();
        larchLeaf();
    }

    void larchLevelTwo() {
        larchLevelOne();
        larchLevelOne();
    }

    void larchLevelThree() {
        larchLevelTwo();
        larchLevelTwo();
    }

    void larchLevelFour() {
        larchLevelThree();
        larchLevelThree();
    }

    void larchLevelFive() {
        larchLevelFour();
        larchLevelFour();
    }

    /**
     * Top of the larch family: 2^6 = 64 leaf calls and 127 invocations.
     */
    void larchLevelSix() {
        larchLevelFive();
        larchLevelFive();
    }

    void lemonLevelOne() {
        lemonLeaf();
        lemonLeaf();
    }

    void lemonLevelTwo() {
        lemonLevelOne();
        lemonLevelOne();
    }

    void lemonLevelThree() {
        lemonLevelTwo();
        lemonLevelTwo();
    }

    void lemonLevelFour() {
        lemonLevelThree();
        lemonLevelThree();
    }

    void lemonLevelFive() {
        lemonLevelFour();
        lemonLevelFour();
    }

    /**
     * Top of the lemon family: 64 lemonLeaf calls, 7 frames at most.
     */
    void lemonLevelSix() {
        lemonLevelFive();
        lemonLevelFive();
    }

    void lilacLevelOne() {
        lilacLeaf();
        lilacLeaf();
    }

    /**
     * Top of the lilac family: 4 lilacLeaf calls.
     */
    void lilacLevelTwo() {
        lilacLevelOne();
        lilacLevelOne();
    }

    void lilyLevelOne() {
        lilyLeaf();
        lilyLeaf();
    }

    void lilyLevelTwo() {
        lilyLevelOne();
        lilyLevelOne();
    }

    void lilyLevelThree() {
        lilyLevelTwo();
        lilyLevelTwo();
    }

    /**
     * Top of the lily family: 16 leaf calls and 31 invocations.
     */
    void lilyLevelFour() {
        lilyLevelThree();
        lilyLevelThree();
    }

    void linenLevelOne() {
        linenLeaf();
        linenLeaf();
    }

    void linenLevelTwo() {
        linenLevelOne();
        linenLevelOne();
    }

    void linenLevelThree() {
        linenLevelTwo();
        linenLevelTwo();
    }

    void linenLevelFour() {
        linenLevelThree();
        linenLevelThree();
    }

    void linenLevelFive() {
        linenLevelFour();
        linenLevelFour();
    }

    void linenLevelSix() {
        linenLevelFive();
        linenLevelFive();
    }

    void linenLevelSeven() {
        linenLevelSix();
        linenLevelSix();
    }

    /**
     * Top of the linen family: 256 linenLeaf calls and 511 invocations.
     */
    void linenLevelEight() {
        linenLevelSeven();
        linenLevelSeven();
    }

    void lotusLevelOne() {
        lotusLeaf();
        lotusLeaf();
    }

    void lotusLevelTwo() {
        lotusLevelOne();
        lotusLevelOne();
    }

    void lotusLevelThree() {
        lotusLevelTwo();
        lotusLevelTwo();
    }

    /**
     * Top of the lotus family: 16 lotusLeaf calls, 5 frames deep.
     */
    void lotusLevelFour() {
        lotusLevelThree();
        lotusLevelThree();
    }

    void lynxLevelOne() {
        lynxLeaf();
        lynxLeaf();
    }

    void lynxLevelTwo() {
        lynxLevelOne();
        lynxLevelOne();
    }

    /**
     * Top of the lynx family: 8 lynxLeaf calls and 15 invocations.
     */
    void lynxLevelThree() {
        lynxLevelTwo();
        lynxLevelTwo();
    }

    void mapleLevelOne() {
        mapleLeaf();
        mapleLeaf();
    }

    void mapleLevelTwo() {
        mapleLevelOne();
        mapleLevelOne();
    }

    void mapleLevelThree() {
        mapleLevelTwo();
        mapleLevelTwo();
    }

    void mapleLevelFour() {
        mapleLevelThree();
        mapleLevelThree();
    }

    void mapleLevelFive() {
        mapleLevelFour();
        mapleLevelFour();
    }

    void mapleLevelSix() {
        mapleLevelFive();
        mapleLevelFive();
    }

    /**
     * Top of the maple family: 2^7 = 128 leaf calls, 255 invocations.
     */
    void mapleLevelSeven() {
        mapleLevelSix();
        mapleLevelSix();
    }

    void marbleLevelOne() {
        marbleLeaf();
        marbleLeaf();
    }

    void marbleLevelTwo() {
        marbleLevelOne();
        marbleLevelOne();
    }

    void marbleLevelThree() {
        marbleLevelTwo();
        marbleLevelTwo();
    }

    void marbleLevelFour() {
        marbleLevelThree();
        marbleLevelThree();
    }

    void marbleLevelFive() {
        marbleLevelFour();
        marbleLevelFour();
    }

    void marbleLevelSix() {
        marbleLevelFive();
        marbleLevelFive();
    }

    void marbleLevelSeven() {
        marbleLevelSix();
        marbleLevelSix();
    }

    void marbleLevelEight() {
        marbleLevelSeven();
        marbleLevelSeven();
    }

    void marbleLevelNine() {
        marbleLevelEight();
        marbleLevelEight();
    }

    void marbleLevelTen() {
        marbleLevelNine();
        marbleLevelNine();
    }

    void marbleLevelEleven() {
        marbleLevelTen();
        marbleLevelTen();
    }

    void marbleLevelTwelve() {
        marbleLevelEleven();
        marbleLevelEleven();
    }

    void marbleLevelThirteen() {
        marbleLevelTwelve();
        marbleLevelTwelve();
    }

    void marbleLevelFourteen() {
        marbleLevelThirteen();
        marbleLevelThirteen();
    }

    void marbleLevelFifteen() {
        marbleLevelFourteen();
        marbleLevelFourteen();
    }

    void marbleLevelSixteen() {
        marbleLevelFifteen();
        marbleLevelFifteen();
    }

    void marbleLevelSeventeen() {
        marbleLevelSixteen();
        marbleLevelSixteen();
    }

    /**
     * Top of the marble family: 2^18 = 262,144 marbleLeaf calls and 524,287 invocations, with 19
     * frames at most. That is half the leaf work of falconLevelNineteen.
     */
    void marbleLevelEighteen() {
        marbleLevelSeventeen();
        marbleLevelSeventeen();
    }

    void meadowLevelOne() {
        meadowLeaf();
        meadowLeaf();
    }

    void meadowLevelTwo() {
        meadowLevelOne();
        meadowLevelOne();
    }

    void meadowLevelThree() {
        meadowLevelTwo();
        meadowLevelTwo();
    }

    /**
     * Top of the meadow family: 16 meadowLeaf calls.
     */
    void meadowLevelFour() {
        meadowLevelThree();
        meadowLevelThree();
    }

    void mesaLevelOne() {
        mesaLeaf();
        mesaLeaf();
    }

    void mesaLevelTwo() {
        mesaLevelOne();
        mesaLevelOne();
    }

    void mesaLevelThree() {
        mesaLevelTwo();
        mesaLevelTwo();
    }

    void mesaLevelFour() {
        mesaLevelThree();
        mesaLevelThree();
    }

    /**
     * Top of the mesa family: 32 leaf calls and 63 invocations.
     */
    void mesaLevelFive() {
        mesaLevelFour();
        mesaLevelFour();
    }

    void mintLevelOne() {
        mintLeaf();
        mintLeaf();
    }

    void mintLevelTwo() {
        mintLevelOne();
        mintLevelOne();
    }

    void mintLevelThree() {
        mintLevelTwo();
        mintLevelTwo();
    }

    void mintLevelFour() {
        mintLevelThree();
        mintLevelThree();
    }

    void mintLevelFive() {
        mintLevelFour();
        mintLevelFour();
    }

    void mintLevelSix() {
        mintLevelFive();
        mintLevelFive();
    }

    void mintLevelSeven() {
        mintLevelSix();
        mintLevelSix();
    }

    void mintLevelEight() {
        mintLevelSeven();
        mintLevelSeven();
    }

    void mintLevelNine() {
        mintLevelEight();
        mintLevelEight();
    }

    void mintLevelTen() {
        mintLevelNine();
        mintLevelNine();
    }

    /**
     * Top of the mint family: 2^11 = 2,048 mintLeaf calls and 4,095 invocations, 12 frames deep.
     */
    void mintLevelEleven() {
        mintLevelTen();
        mintLevelTen();
    }

    void monsoonLevelOne() {
        monsoonLeaf();
        monsoonLeaf();
    }

    void monsoonLevelTwo() {
        monsoonLevelOne();
        monsoonLevelOne();
    }

    void monsoonLevelThree() {
        monsoonLevelTwo();
        monsoonLevelTwo();
    }

    /**
     * Top of the monsoon family: 16 monsoonLeaf calls, 31 invocations.
     */
    void monsoonLevelFour() {
        monsoonLevelThree();
        monsoonLevelThree();
    }

    void mossLevelOne() {
        mossLeaf();
        mossLeaf();
    }

    void mossLevelTwo() {
        mossLevelOne();
        mossLevelOne();
    }

    void mossLevelThree() {
        mossLevelTwo();
        mossLevelTwo();
    }

    void mossLevelFour() {
        mossLevelThree();
        mossLevelThree();
    }

    void mossLevelFive() {
        mossLevelFour();
        mossLevelFour();
    }

    void mossLevelSix() {
        mossLevelFive();
        mossLevelFive();
    }

    void mossLevelSeven() {
        mossLevelSix();
        mossLevelSix();
    }

    void mossLevelEight() {
        mossLevelSeven();
        mossLevelSeven();
    }

    /**
     * Top of the moss family: 512 mossLeaf calls and 1,023 invocations.
     */
    void mossLevelNine() {
        mossLevelEight();
        mossLevelEight();
    }

    void nectarLevelOne() {
        nectarLeaf();
        nectarLeaf();
    }

    void nectarLevelTwo() {
        nectarLevelOne();
        nectarLevelOne();
    }

    void nectarLevelThree() {
        nectarLevelTwo();
        nectarLevelTwo();
    }

    void nectarLevelFour() {
        nectarLevelThree();
        nectarLevelThree();
    }

    /**
     * Top of the nectar family: 32 nectarLeaf calls, 6 frames at the deepest point.
     */
    void nectarLevelFive() {
        nectarLevelFour();
        nectarLevelFour();
    }

    void nutmegLevelOne() {
        nutmegLeaf();
        nutmegLeaf();
    }

    /**
     * Top of the nutmeg family: 4 nutmegLeaf calls and 7 invocations.
     */
    void nutmegLevelTwo() {
        nutmegLevelOne();
        nutmegLevelOne();
    }

    void oakLevelOne() {
        oakLeaf();
        oakLeaf();
    }

    void oakLevelTwo() {
        oakLevelOne();
        oakLevelOne();
    }

    void oakLevelThree() {
        oakLevelTwo();
        oakLevelTwo();
    }

    /**
     * Top of the oak family: 16 oakLeaf calls.
     */
    void oakLevelFour() {
        oakLevelThree();
        oakLevelThree();
    }

    /**
     * A one-level oasis chain: two oasisLeaf calls.
     */
    void oasisLevelOne() {
        oasisLeaf();
        oasisLeaf();
    }

    void oliveLevelOne() {
        oliveLeaf();
        oliveLeaf();
    }

    /**
     * Top of the olive family: 4 oliveLeaf calls, 3 frames deep.
     */
    void oliveLevelTwo() {
        oliveLevelOne();
        oliveLevelOne();
    }

    void onyxLevelOne() {
        onyxLeaf();
        onyxLeaf();
    }

    void onyxLevelTwo() {
        onyxLevelOne();
        onyxLevelOne();
    }

    /**
     * Top of the onyx family: 8 onyxLeaf calls and 15 invocations.
     */
    void onyxLevelThree() {
        onyxLevelTwo();
        onyxLevelTwo();
    }

    void opalLevelOne() {
        opalLeaf();
        opalLeaf();
    }

    void opalLevelTwo() {
        opalLevelOne();
        opalLevelOne();
    }

    void opalLevelThree() {
        opalLevelTwo();
        opalLevelTwo();
    }

    void opalLevelFour() {
        opalLevelThree();
        opalLevelThree();
    }

    void opalLevelFive() {
        opalLevelFour();
        opalLevelFour();
    }

    void opalLevelSix() {
        opalLevelFive();
        opalLevelFive();
    }

    void opalLevelSeven() {
        opalLevelSix();
        opalLevelSix();
    }

    void opalLevelEight() {
        opalLevelSeven();
        opalLevelSeven();
    }

    void opalLevelNine() {
        opalLevelEight();
        opalLevelEight();
    }

    /**
     * Top of the opal family: 2^10 = 1,024 opalLeaf calls and 2,047 invocations, matching
     * geyserLevelTen and zephyrLevelTen.
     */
    void opalLevelTen() {
        opalLevelNine();
        opalLevelNine();
    }

    void orchidLevelOne() {
        orchidLeaf();
        orchidLeaf();
    }

    void orchidLevelTwo() {
        orchidLevelOne();
        orchidLevelOne();
    }

    void orchidLevelThree() {
        orchidLevelTwo();
        orchidLevelTwo();
    }

    void orchidLevelFour() {
        orchidLevelThree();
        orchidLevelThree();
    }

    void orchidLevelFive() {
        orchidLevelFour();
        orchidLevelFour();
    }

    /**
     * Top of the orchid family: 64 orchidLeaf calls, 127 invocations.
     */
    void orchidLevelSix() {
        orchidLevelFive();
        orchidLevelFive();
    }

    void otterLevelOne() {
        otterLeaf();
        otterLeaf();
    }

    /**
     * Top of the otter family: 4 otterLeaf calls.
     */
    void otterLevelTwo() {
        otterLevelOne();
        otterLevelOne();
    }

    void palmLevelOne() {
        palmLeaf();
        palmLeaf();
    }

    /**
     * Top of the palm family: 4 palmLeaf calls and 7 invocations.
     */
    void palmLevelTwo() {
        palmLevelOne();
        palmLevelOne();
    }

    void pebbleLevelOne() {
        pebbleLeaf();
        pebbleLeaf();
    }

    void pebbleLevelTwo() {
        pebbleLevelOne();
        pebbleLevelOne();
    }

    void pebbleLevelThree() {
        pebbleLevelTwo();
        pebbleLevelTwo();
    }

    void pebbleLevelFour() {
        pebbleLevelThree();
        pebbleLevelThree();
    }

    void pebbleLevelFive() {
        pebbleLevelFour();
        pebbleLevelFour();
    }

    void pebbleLevelSix() {
        pebbleLevelFive();
        pebbleLevelFive();
    }

    void pebbleLevelSeven() {
        pebbleLevelSix();
        pebbleLevelSix();
    }

    /**
     * Top of the pebble family: 256 pebbleLeaf calls, 9 frames at most.
     */
    void pebbleLevelEight() {
        pebbleLevelSeven();
        pebbleLevelSeven();
    }

    void pepperLevelOne() {
        pepperLeaf();
        pepperLeaf();
    }

    /**
     * Top of the pepper family: 4 pepperLeaf calls.
     */
    void pepperLevelTwo() {
        pepperLevelOne();
        pepperLevelOne();
    }

    void pineLevelOne() {
        pineLeaf();
        pineLeaf();
    }

    void pineLevelTwo() {
        pineLevelOne();
        pineLevelOne();
    }

    void pineLevelThree() {
        pineLevelTwo();
        pineLevelTwo();
    }

    void pineLevelFour() {
        pineLevelThree();
        pineLevelThree();
    }

    void pineLevelFive() {
        pineLevelFour();
        pineLevelFour();
    }

    void pineLevelSix() {
        pineLevelFive();
        pineLevelFive();
    }

    /**
     * Top of the pine family: 128 pineLeaf calls and 255 invocations.
     */
    void pineLevelSeven() {
        pineLevelSix();
        pineLevelSix();
    }

    void plumLevelOne() {
        plumLeaf();
        plumLeaf();
    }

    /**
     * Top of the plum family: 4 plumLeaf calls, 7 invocations.
     */
    void plumLevelTwo() {
        plumLevelOne();
        plumLevelOne();
    }

    void poppyLevelOne() {
        poppyLeaf();
        poppyLeaf();
    }

    void poppyLevelTwo() {
        poppyLevelOne();
        poppyLevelOne();
    }

    /**
     * Top of the poppy family: 8 poppyLeaf calls.
     */
    void poppyLevelThree() {
        poppyLevelTwo();
        poppyLevelTwo();
    }

    /**
     * A one-level prairie chain: two prairieLeaf calls.
     */
    void prairieLevelOne() {
        prairieLeaf();
        prairieLeaf();
    }

    void quartzLevelOne() {
        quartzLeaf();
        quartzLeaf();
    }

    /**
     * Top of the quartz family: 4 quartzLeaf calls and 7 invocations.
     */
    void quartzLevelTwo() {
        quartzLevelOne();
        quartzLevelOne();
    }

    /**
     * A one-level quail chain: two quailLeaf calls.
     */
    void quailLevelOne() {
        quailLeaf();
        quailLeaf();
    }

    void ravenLevelOne() {
        ravenLeaf();
        ravenLeaf();
    }

    void ravenLevelTwo() {
        ravenLevelOne();
        ravenLevelOne();
    }

    void ravenLevelThree() {
        ravenLevelTwo();
        ravenLevelTwo();
    }

    /**
     * Top of the raven family: 16 ravenLeaf calls, 5 frames deep.
     */
    void ravenLevelFour() {
        ravenLevelThree();
        ravenLevelThree();
    }

    void reedLevelOne() {
        reedLeaf();
        reedLeaf();
    }

    void reedLevelTwo() {
        reedLevelOne();
        reedLevelOne();
    }

    /**
     * Top of the reed family: 8 reedLeaf calls and 15 invocations.
     */
    void reedLevelThree() {
        reedLevelTwo();
        reedLevelTwo();
    }

    void ridgeLevelOne() {
        ridgeLeaf();
        ridgeLeaf();
    }

    void ridgeLevelTwo() {
        ridgeLevelOne();
        ridgeLevelOne();
    }

    void ridgeLevelThree() {
        ridgeLevelTwo();
        ridgeLevelTwo();
    }

    /**
     * Top of the ridge family: 16 ridgeLeaf calls, 31 invocations.
     */
    void ridgeLevelFour() {
        ridgeLevelThree();
        ridgeLevelThree();
    }

    void riverLevelOne() {
        riverLeaf();
        riverLeaf();
    }

    void riverLevelTwo() {
        riverLevelOne();
        riverLevelOne();
    }

    /**
     * Top of the river family: 8 riverLeaf calls.
     */
    void riverLevelThree() {
        riverLevelTwo();
        riverLevelTwo();
    }

    /**
     * A one-level robin chain: two robinLeaf calls and three invocations.
     */
    void robinLevelOne() {
        robinLeaf();
        robinLeaf();
    }

    void saffronLevelOne() {
        saffronLeaf();
        saffronLeaf();
    }

    void saffronLevelTwo() {
        saffronLevelOne();
        saffronLevelOne();
    }

    void saffronLevelThree() {
        saffronLevelTwo();
        saffronLevelTwo();
    }

    void saffronLevelFour() {
        saffronLevelThree();
        saffronLevelThree();
    }

    void saffronLevelFive() {
        saffronLevelFour();
        saffronLevelFour();
    }

    void saffronLevelSix() {
        saffronLevelFive();
        saffronLevelFive();
    }

    void saffronLevelSeven() {
        saffronLevelSix();
        saffronLevelSix();
    }

    /**
     * Top of the saffron family: 2^8 = 256 saffronLeaf calls, 511 invocations.
     */
    void saffronLevelEight() {
        saffronLevelSeven();
        saffronLevelSeven();
    }

    void sageLevelOne() {
        sageLeaf();
        sageLeaf();
    }

    void sageLevelTwo() {
        sageLevelOne();
        sageLevelOne();
    }

    /**
     * Top of the sage family: 8 sageLeaf calls, 4 frames deep.
     */
    void sageLevelThree() {
        sageLevelTwo();
        sageLevelTwo();
    }

    void salmonLevelOne() {
        salmonLeaf();
        salmonLeaf();
    }

    void salmonLevelTwo() {
        salmonLevelOne();
        salmonLevelOne();
    }

    void salmonLevelThree() {
        salmonLevelTwo();
        salmonLevelTwo();
    }

    void salmonLevelFour() {
        salmonLevelThree();
        salmonLevelThree();
    }

    void salmonLevelFive() {
        salmonLevelFour();
        salmonLevelFour();
    }

    void salmonLevelSix() {
        salmonLevelFive();
        salmonLevelFive();
    }

    void salmonLevelSeven() {
        salmonLevelSix();
        salmonLevelSix();
    }

    void salmonLevelEight() {
        salmonLevelSeven();
        salmonLevelSeven();
    }

    /**
     * Top of the salmon family: 512 salmonLeaf calls and 1,023 invocations.
     */
    void salmonLevelNine() {
        salmonLevelEight();
        salmonLevelEight();
    }

    /**
     * A one-level sequoia chain: two sequoiaLeaf calls.
     */
    void sequoiaLevelOne() {
        sequoiaLeaf();
        sequoiaLeaf();
    }

    void sierraLevelOne() {
        sierraLeaf();
        sierraLeaf();
    }

    /**
     * Top of the sierra family: 4 sierraLeaf calls.
     */
    void sierraLevelTwo() {
        sierraLevelOne();
        sierraLevelOne();
    }

    void silverLevelOne() {
        silverLeaf();
        silverLeaf();
    }

    void silverLevelTwo() {
        silverLevelOne();
        silverLevelOne();
    }

    /**
     * Top of the silver family: 8 silverLeaf calls and 15 invocations.
     */
    void silverLevelThree() {
        silverLevelTwo();
        silverLevelTwo();
    }

    void sparrowLevelOne() {
        sparrowLeaf();
        sparrowLeaf();
    }

    void sparrowLevelTwo() {
        sparrowLevelOne();
        sparrowLevelOne();
    }

    void sparrowLevelThree() {
        sparrowLevelTwo();
        sparrowLevelTwo();
    }

    void sparrowLevelFour() {
        sparrowLevelThree();
        sparrowLevelThree();
    }

    void sparrowLevelFive() {
        sparrowLevelFour();
        sparrowLevelFour();
    }

    void sparrowLevelSix() {
        sparrowLevelFive();
        sparrowLevelFive();
    }

    void sparrowLevelSeven() {
        sparrowLevelSix();
        sparrowLevelSix();
    }

    /**
     * Top of the sparrow family: 256 sparrowLeaf calls, 9 frames at the deepest point.
     */
    void sparrowLevelEight() {
        sparrowLevelSeven();
        sparrowLevelSeven();
    }

    void spruceLevelOne() {
        spruceLeaf();
        spruceLeaf();
    }

    void spruceLevelTwo() {
        spruceLevelOne();
        spruceLevelOne();
    }

    void spruceLevelThree() {
        spruceLevelTwo();
        spruceLevelTwo();
    }

    /**
     * Top of the spruce family: 16 spruceLeaf calls.
     */
    void spruceLevelFour() {
        spruceLevelThree();
        spruceLevelThree();
    }

    void summitLevelOne() {
        summitLeaf();
        summitLeaf();
    }

    void summitLevelTwo() {
        summitLevelOne();
        summitLevelOne();
    }

    void summitLevelThree() {
        summitLevelTwo();
        summitLevelTwo();
    }

    void summitLevelFour() {
        summitLevelThree();
        summitLevelThree();
    }

    void summitLevelFive() {
        summitLevelFour();
        summitLevelFour();
    }

    /**
     * Top of the summit family: 64 summitLeaf calls and 127 invocations.
     */
    void summitLevelSix() {
        summitLevelFive();
        summitLevelFive();
    }

    void thistleLevelOne() {
        thistleLeaf();
        thistleLeaf();
    }

    void thistleLevelTwo() {
        thistleLevelOne();
        thistleLevelOne();
    }

    void thistleLevelThree() {
        thistleLevelTwo();
        thistleLevelTwo();
    }

    /**
     * Top of the thistle family: 16 thistleLeaf calls, 31 invocations.
     */
    void thistleLevelFour() {
        thistleLevelThree();
        thistleLevelThree();
    }

    /**
     * A one-level thunder chain: two thunderLeaf calls.
     */
    void thunderLevelOne() {
        thunderLeaf();
        thunderLeaf();
    }

    void tulipLevelOne() {
        tulipLeaf();
        tulipLeaf();
    }

    void tulipLevelTwo() {
        tulipLevelOne();
        tulipLevelOne();
    }

    /**
     * Top of the tulip family: 8 tulipLeaf calls.
     */
    void tulipLevelThree() {
        tulipLevelTwo();
        tulipLevelTwo();
    }

    void tundraLevelOne() {
        tundraLeaf();
        tundraLeaf();
    }

    void tundraLevelTwo() {
        tundraLevelOne();
        tundraLevelOne();
    }

    void tundraLevelThree() {
        tundraLevelTwo();
        tundraLevelTwo();
    }

    void tundraLevelFour() {
        tundraLevelThree();
        tundraLevelThree();
    }

    void tundraLevelFive() {
        tundraLevelFour();
        tundraLevelFour();
    }

    void tundraLevelSix() {
        tundraLevelFive();
        tundraLevelFive();
    }

    /**
     * Top of the tundra family: 2^7 = 128 tundraLeaf calls, 255 invocations and 8 frames deep.
     */
    void tundraLevelSeven() {
        tundraLevelSix();
        tundraLevelSix();
    }

    void umberLevelOne() {
        umberLeaf();
        umberLeaf();
    }

    void umberLevelTwo() {
        umberLevelOne();
        umberLevelOne();
    }

    void umberLevelThree() {
        umberLevelTwo();
        umberLevelTwo();
    }

    void umberLevelFour() {
        umberLevelThree();
        umberLevelThree();
    }

    void umberLevelFive() {
        umberLevelFour();
        umberLevelFour();
    }

    void umberLevelSix() {
        umberLevelFive();
        umberLevelFive();
    }

    void umberLevelSeven() {
        umberLevelSix();
        umberLevelSix();
    }

    void umberLevelEight() {
        umberLevelSeven();
        umberLevelSeven();
    }

    void umberLevelNine() {
        umberLevelEight();
        umberLevelEight();
    }

    void umberLevelTen() {
        umberLevelNine();
        umberLevelNine();
    }

    void umberLevelEleven() {
        umberLevelTen();
        umberLevelTen();
    }

    /**
     * Top of the umber family: 4,096 umberLeaf calls and 8,191 invocations.
     */
    void umberLevelTwelve() {
        umberLevelEleven();
        umberLevelEleven();
    }

    void valleyLevelOne() {
        valleyLeaf();
        valleyLeaf();
    }

    void valleyLevelTwo() {
        valleyLevelOne();
        valleyLevelOne();
    }

    void valleyLevelThree() {
        valleyLevelTwo();
        valleyLevelTwo();
    }

    void valleyLevelFour() {
        valleyLevelThree();
        valleyLevelThree();
    }

    void valleyLevelFive() {
        valleyLevelFour();
        valleyLevelFour();
    }

    /**
     * Top of the valley family: 64 valleyLeaf calls.
     */
    void valleyLevelSix() {
        valleyLevelFive();
        valleyLevelFive();
    }

    void velvetLevelOne() {
        velvetLeaf();
        velvetLeaf();
    }

    void velvetLevelTwo() {
        velvetLevelOne();
        velvetLevelOne();
    }

    void velvetLevelThree() {
        velvetLevelTwo();
        velvetLevelTwo();
    }

    /**
     * Top of the velvet family: 16 velvetLeaf calls and 31 invocations.
     */
    void velvetLevelFour() {
        velvetLevelThree();
        velvetLevelThree();
    }

    void violetLevelOne() {
        violetLeaf();
        violetLeaf();
    }

    void violetLevelTwo() {
        violetLevelOne();
        violetLevelOne();
    }

    void violetLevelThree() {
        violetLevelTwo();
        violetLevelTwo();
    }

    void violetLevelFour() {
        violetLevelThree();
        violetLevelThree();
    }

    void violetLevelFive() {
        violetLevelFour();
        violetLevelFour();
    }

    void violetLevelSix() {
        violetLevelFive();
        violetLevelFive();
    }

    void violetLevelSeven() {
        violetLevelSix();
        violetLevelSix();
    }

    void violetLevelEight() {
        violetLevelSeven();
        violetLevelSeven();
    }

    void violetLevelNine() {
        violetLevelEight();
        violetLevelEight();
    }

    void violetLevelTen() {
        violetLevelNine();
        violetLevelNine();
    }

    void violetLevelEleven() {
        violetLevelTen();
        violetLevelTen();
    }

    void violetLevelTwelve() {
        violetLevelEleven();
        violetLevelEleven();
    }

    void violetLevelThirteen() {
        violetLevelTwelve();
        violetLevelTwelve();
    }

    void violetLevelFourteen() {
        violetLevelThirteen();
        violetLevelThirteen();
    }

    void violetLevelFifteen() {
        violetLevelFourteen();
        violetLevelFourteen();
    }

    void violetLevelSixteen() {
        violetLevelFifteen();
        violetLevelFifteen();
    }

    void violetLevelSeventeen() {
        violetLevelSixteen();
        violetLevelSixteen();
    }

    void violetLevelEighteen() {
        violetLevelSeventeen();
        violetLevelSeventeen();
    }

    void violetLevelNineteen() {
        violetLevelEighteen();
        violetLevelEighteen();
    }

    /**
     * Within the violet family, a call here already makes 2^20 = 1,048,576 leaf calls, with 21
     * frames on the stack at most.
     */
    void violetLevelTwenty() {
        violetLevelNineteen();
        violetLevelNineteen();
    }

    void violetLevelTwentyOne() {
        violetLevelTwenty();
        violetLevelTwenty();
    }

    void violetLevelTwentyTwo() {
        violetLevelTwentyOne();
        violetLevelTwentyOne();
    }

    void violetLevelTwentyThree() {
        violetLevelTwentyTwo();
        violetLevelTwentyTwo();
    }

    /**
     * Top of the violet family: 2^24 = 16,777,216 violetLeaf calls and 33,554,431 invocations, yet
     * just 25 frames deep. Each single call here is 32 times the leaf work of falconLevelNineteen.
     */
    void violetLevelTwentyFour() {
        violetLevelTwentyThree();
        violetLevelTwentyThree();
    }

    /**
     * A one-level walnut chain: two walnutLeaf calls.
     */
    void walnutLevelOne() {
        walnutLeaf();
        walnutLeaf();
    }

    /**
     * A one-level willow chain: two willowLeaf calls and three invocations.
     */
    void willowLevelOne() {
        willowLeaf();
        willowLeaf();
    }

    void wrenLevelOne() {
        wrenLeaf();
        wrenLeaf();
    }

    void wrenLevelTwo() {
        wrenLevelOne();
        wrenLevelOne();
    }

    /**
     * Top of the wren family: 8 wrenLeaf calls.
     */
    void wrenLevelThree() {
        wrenLevelTwo();
        wrenLevelTwo();
    }

    void yarrowLevelOne() {
        yarrowLeaf();
        yarrowLeaf();
    }

    void yarrowLevelTwo() {
        yarrowLevelOne();
        yarrowLevelOne();
    }

    void yarrowLevelThree() {
        yarrowLevelTwo();
        yarrowLevelTwo();
    }

    void yarrowLevelFour() {
        yarrowLevelThree();
        yarrowLevelThree();
    }

    void yarrowLevelFive() {
        yarrowLevelFour();
        yarrowLevelFour();
    }

    /**
     * Top of the yarrow family: 64 yarrowLeaf calls, 127 invocations.
     */
    void yarrowLevelSix() {
        yarrowLevelFive();
        yarrowLevelFive();
    }

    void zephyrLevelOne() {
        zephyrLeaf();
        zephyrLeaf();
    }

    void zephyrLevelTwo() {
        zephyrLevelOne();
        zephyrLevelOne();
    }

    void zephyrLevelThree() {
        zephyrLevelTwo();
        zephyrLevelTwo();
    }

    void zephyrLevelFour() {
        zephyrLevelThree();
        zephyrLevelThree();
    }

    void zephyrLevelFive() {
        zephyrLevelFour();
        zephyrLevelFour();
    }

    void zephyrLevelSix() {
        zephyrLevelFive();
        zephyrLevelFive();
    }

    void zephyrLevelSeven() {
        zephyrLevelSix();
        zephyrLevelSix();
    }

    void zephyrLevelEight() {
        zephyrLevelSeven();
        zephyrLevelSeven();
    }

    void zephyrLevelNine() {
        zephyrLevelEight();
        zephyrLevelEight();
    }

    /**
     * Top of the zephyr family: 1,024 zephyrLeaf calls and 2,047 invocations, 11 frames deep.
     */
    void zephyrLevelTen() {
        zephyrLevelNine();
        zephyrLevelNine();
    }

    void zinniaLevelOne() {
        zinniaLeaf();
        zinniaLeaf();
    }

    void zinniaLevelTwo() {
        zinniaLevelOne();
        zinniaLevelOne();
    }

    void zinniaLevelThree() {
        zinniaLevelTwo();
        zinniaLevelTwo();
    }

    void zinniaLevelFour() {
        zinniaLevelThree();
        zinniaLevelThree();
    }

    void zinniaLevelFive() {
        zinniaLevelFour();
        zinniaLevelFour();
    }

    void zinniaLevelSix() {
        zinniaLevelFive();
        zinniaLevelFive();
    }

    void zinniaLevelSeven() {
        zinniaLevelSix();
        zinniaLevelSix();
    }

    /**
     * Top of the zinnia family: 256 zinniaLeaf calls.
     */
    void zinniaLevelEight() {
        zinniaLevelSeven();
        zinniaLevelSeven();
    }

    void acornLevelOne() {
        acornLeaf();
        acornLeaf();
    }

    void acornLevelTwo() {
        acornLevelOne();
        acornLevelOne();
    }

    /**
     * Top of the acorn family: 8 acornLeaf calls and 15 invocations.
     */
    void acornLevelThree() {
        acornLevelTwo();
        acornLevelTwo();
    }

    void alderLevelOne() {
        alderLeaf();
        alderLeaf();
    }

    void alderLevelTwo() {
        alderLevelOne();
        alderLevelOne();
    }

    void alderLevelThree() {
        alderLevelTwo();
        alderLevelTwo();
    }

    void alderLevelFour() {
        alderLevelThree();
        alderLevelThree();
    }

    void alderLevelFive() {
        alderLevelFour();
        alderLevelFour();
    }

    void alderLevelSix() {
        alderLevelFive();
        alderLevelFive();
    }

    void alderLevelSeven() {
        alderLevelSix();
        alderLevelSix();
    }

    void alderLevelEight() {
        alderLevelSeven();
        alderLevelSeven();
    }

    void alderLevelNine() {
        alderLevelEight();
        alderLevelEight();
    }

    void alderLevelTen() {
        alderLevelNine();
        alderLevelNine();
    }

    void alderLevelEleven() {
        alderLevelTen();
        alderLevelTen();
    }

    void alderLevelTwelve() {
        alderLevelEleven();
        alderLevelEleven();
    }

    void alderLevelThirteen() {
        alderLevelTwelve();
        alderLevelTwelve();
    }

    void alderLevelFourteen() {
        alderLevelThirteen();
        alderLevelThirteen();
    }

    /**
     * Top of the alder family: 2^15 = 32,768 alderLeaf calls and 65,535 invocations, with 16
     * frames at most.
     */
    void alderLevelFifteen() {
        alderLevelFourteen();
        alderLevelFourteen();
    }

    void almondLevelOne() {
        almondLeaf();
        almondLeaf();
    }

    void almondLevelTwo() {
        almondLevelOne();
        almondLevelOne();
    }

    void almondLevelThree() {
        almondLevelTwo();
        almondLevelTwo();
    }

    void almondLevelFour() {
        almondLevelThree();
        almondLevelThree();
    }

    void almondLevelFive() {
        almondLevelFour();
        almondLevelFour();
    }

    void almondLevelSix() {
        almondLevelFive();
        almondLevelFive();
    }

    void almondLevelSeven() {
        almondLevelSix();
        almondLevelSix();
    }

    void almondLevelEight() {
        almondLevelSeven();
        almondLevelSeven();
    }

    void almondLevelNine() {
        almondLevelEight();
        almondLevelEight();
    }

    void almondLevelTen() {
        almondLevelNine();
        almondLevelNine();
    }

    void almondLevelEleven() {
        almondLevelTen();
        almondLevelTen();
    }

    void almondLevelTwelve() {
        almondLevelEleven();
        almondLevelEleven();
    }

    void almondLevelThirteen() {
        almondLevelTwelve();
        almondLevelTwelve();
    }

    void almondLevelFourteen() {
        almondLevelThirteen();
        almondLevelThirteen();
    }

    void almondLevelFifteen() {
        almondLevelFourteen();
        almondLevelFourteen();
    }

    void almondLevelSixteen() {
        almondLevelFifteen();
        almondLevelFifteen();
    }

    void almondLevelSeventeen() {
        almondLevelSixteen();
        almondLevelSixteen();
    }

    void almondLevelEighteen() {
        almondLevelSeventeen();
        almondLevelSeventeen();
    }

    void almondLevelNineteen() {
        almondLevelEighteen();
        almondLevelEighteen();
    }

    /**
     * Inside the almond family, a call here makes 2^20 = 1,048,576 leaf calls. Every level above
     * it doubles that figure.
     */
    void almondLevelTwenty() {
        almondLevelNineteen();
        almondLevelNineteen();
    }

    void almondLevelTwentyOne() {
        almondLevelTwenty();
        almondLevelTwenty();
    }

    void almondLevelTwentyTwo() {
        almondLevelTwentyOne();
        almondLevelTwentyOne();
    }

    void almondLevelTwentyThree() {
        almondLevelTwentyTwo();
        almondLevelTwentyTwo();
    }

    void almondLevelTwentyFour() {
        almondLevelTwentyThree();
        almondLevelTwentyThree();
    }

    void almondLevelTwentyFive() {
        almondLevelTwentyFour();
        almondLevelTwentyFour();
    }

    void almondLevelTwentySix() {
        almondLevelTwentyFive();
        almondLevelTwentyFive();
    }

    void almondLevelTwentySeven() {
        almondLevelTwentySix();
        almondLevelTwentySix();
    }

    void almondLevelTwentyEight() {
        almondLevelTwentySeven();
        almondLevelTwentySeven();
    }

    void almondLevelTwentyNine() {
        almondLevelTwentyEight();
        almondLevelTwentyEight();
    }

    /**
     * Top of the almond family and the costliest entry point in the class. It makes 2^30 =
     * 1,073,741,824 almondLeaf calls and 2^31 - 1 = 2,147,483,647 invocations, exactly Java's
     * Integer.MAX_VALUE, so an int counter of every invocation would sit at its limit. Depth stays
     * at 31 frames, so the cost here is time, not stack.
     */
    void almondLevelThirty() {
        almondLevelTwentyNine();
        almondLevelTwentyNine();
    }

    void apricotLevelOne() {
        apricotLeaf();
        apricotLeaf();
    }

    void apricotLevelTwo() {
        apricotLevelOne();
        apricotLevelOne();
    }

    void apricotLevelThree() {
        apricotLevelTwo();
        apricotLevelTwo();
    }

    void apricotLevelFour() {
        apricotLevelThree();
        apricotLevelThree();
    }

    void apricotLevelFive() {
        apricotLevelFour();
        apricotLevelFour();
    }

    /**
     * Top of the apricot family: 64 apricotLeaf calls and 127 invocations.
     */
    void apricotLevelSix() {
        apricotLevelFive();
        apricotLevelFive();
    }

    /**
     * A one-level azure chain: two azureLeaf calls.
     */
    void azureLevelOne() {
        azureLeaf();
        azureLeaf();
    }

    void barleyLevelOne() {
        barleyLeaf();
        barleyLeaf();
    }

    void barleyLevelTwo() {
        barleyLevelOne();
        barleyLevelOne();
    }

    /**
     * Top of the barley family: 8 barleyLeaf calls, 4 frames deep.
     */
    void barleyLevelThree() {
        barleyLevelTwo();
        barleyLevelTwo();
    }

    /**
     * A one-level berry chain: two berryLeaf calls.
     */
    void berryLevelOne() {
        berryLeaf();
        berryLeaf();
    }

    /**
     * A one-level bluebell chain: two bluebellLeaf calls and three invocations.
     */
    void bluebellLevelOne() {
        bluebellLeaf();
        bluebellLeaf();
    }

    /**
     * Leaf bodies are empty, so a chain's whole effect is the time and frames spent reaching them.
     * Any statement put into a leaf would run 2^N times per LevelN call, for example 16,777,216
     * times per violetLevelTwentyFour call.
     */
    void onyxLeaf() {}

    void spruceLeaf() {}

    void aspenLeaf() {}

    void prairieLeaf() {}

    void glacierLeaf() {}

    void ravenLeaf() {}

    void hickoryLeaf() {}

    void ciderLeaf() {}

    void lynxLeaf() {}

    void idleCamellia() {}

    void berryLeaf() {}

    void cherryLeaf() {}

    void mintLeaf() {}

    void idleCarnation() {}

    void idleChestnut() {}

    void idleCinnamon() {}

    void badgerLeaf() {}

    void opalLeaf() {}

    void idleCitrus() {}

    void idleCloud() {}

    void cometLeaf() {}

    void sequoiaLeaf() {}

    void daisyLeaf() {}

    void horizonLeaf() {}

    void idleCopper() {}

    void dahliaLeaf() {}

    void idleCove() {}

    void sierraLeaf() {}

    void idleDew() {}

    void sageLeaf() {}

    void thistleLeaf() {}

    void nectarLeaf() {}

    void wrenLeaf() {}

    void cloverLeaf() {}

    void oasisLeaf() {}

    void pepperLeaf() {}

    void jasmineLeaf() {}

    void eagleLeaf() {}

    void idleElm() {}

    void tulipLeaf() {}

    void geyserLeaf() {}

    void azureLeaf() {}

    void walnutLeaf() {}

    void idleFeather() {}

    void bisonLeaf() {}

    void forestLeaf() {}

    void thunderLeaf() {}

    void lanternLeaf() {}

    void valleyLeaf() {}

    void jadeLeaf() {}

    void mesaLeaf() {}

    void heronLeaf() {}

    void kestrelLeaf() {}

    void pebbleLeaf() {}

    void velvetLeaf() {}

    void idleFjord() {}

    void idleFrost() {}

    void idleGale() {}

    void reedLeaf() {}

    void idleGorse() {}

    void robinLeaf() {}

    void emberLeaf() {}

    void idleHawthorn() {}

    void poppyLeaf() {}

    void linenLeaf() {}

    void idleHeather() {}

    void groveLeaf() {}

    void idleIndigo() {}

    void hollyLeaf() {}

    void willowLeaf() {}

    void fossilLeaf() {}

    void bronzeLeaf() {}

    void lotusLeaf() {}

    void fernLeaf() {}

    void beaconLeaf() {}

    void idleLark() {}

    void cactusLeaf() {}

    void plumLeaf() {}

    void salmonLeaf() {}

    void anchorLeaf() {}

    void mapleLeaf() {}

    void alderLeaf() {}

    void figLeaf() {}

    void bluebellLeaf() {}

    void zephyrLeaf() {}

    void gingerLeaf() {}

    void larchLeaf() {}

    void idleLaurel() {}

    void appleLeaf() {}

    void barleyLeaf() {}

    void idleMagnolia() {}

    void lilyLeaf() {}

    void idleMarsh() {}

    void cottonLeaf() {}

    void idleMulberry() {}

    void oliveLeaf() {}

    void marbleLeaf() {}

    void craneLeaf() {}

    void acornLeaf() {}

    void ivoryLeaf() {}

    void idleMyrtle() {}

    void idleOrbit() {}

    void breezeLeaf() {}

    void meadowLeaf() {}

    void idlePeach() {}

    void nutmegLeaf() {}

    void irisLeaf() {}

    void idlePear() {}

    void yarrowLeaf() {}

    void cypressLeaf() {}

    void canyonLeaf() {}

    void quartzLeaf() {}

    void umberLeaf() {}

    void idlePetal() {}

    void bambooLeaf() {}

    void idlePollen() {}

    void idleQuill() {}

    void harborLeaf() {}

    void lagoonLeaf() {}

    void saffronLeaf() {}

    void quailLeaf() {}

    void almondLeaf() {}

    void tundraLeaf() {}

    void hazelLeaf() {}

    void apricotLeaf() {}

    void cedarLeaf() {}

    void monsoonLeaf() {}

    void lilacLeaf() {}

    void duneLeaf() {}

    void idleRain() {}

    void cobaltLeaf() {}

    void idleRowan() {}

    void flintLeaf() {}

    void idleSand() {}

    void kiwiLeaf() {}

    void summitLeaf() {}

    void brookLeaf() {}

    void ridgeLeaf() {}

    void graniteLeaf() {}

    void birchLeaf() {}

    void riverLeaf() {}

    void garnetLeaf() {}

    void orchidLeaf() {}

    void idleShell() {}

    void violetLeaf() {}

    void idleSnow() {}

    void sparrowLeaf() {}

    void mossLeaf() {}

    void coralLeaf() {}

    void arrowLeaf() {}

    void idleSorrel() {}

    void amberLeaf() {}

    void falconLeaf() {}

    void oakLeaf() {}

    void idleStar() {}

    void blossomLeaf() {}

    void idleStone() {}

    void idleStorm() {}

    void palmLeaf() {}

    void silverLeaf() {}

    void crystalLeaf() {}

    void basilLeaf() {}

    void otterLeaf() {}

    void idleTide() {}

    void pineLeaf() {}

    void idleTimber() {}

    void juniperLeaf() {}

    void zinniaLeaf() {}

    void idleTopaz() {}

    void deltaLeaf() {}

    void lemonLeaf() {}

    void idleWheat() {}
}
