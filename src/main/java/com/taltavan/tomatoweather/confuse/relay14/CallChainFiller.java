/*
 * Builds fixed trees of empty calls. Calling a LevelN method of a chain makes 2^N calls to that
 * chain's NoOp method and 2^(N+1) - 2 calls in all beneath it, while the stack never holds more
 * than N + 1 frames of that chain. Work therefore doubles with each level while depth grows by
 * one: the deepest chain, cotton at level 24, stays 25 frames deep yet makes 16,777,216 NoOp
 * calls. No method takes arguments, returns a value or touches a field, so calls share no state,
 * need no particular order and leave nothing behind but elapsed time. Each chain calls only
 * methods with its own prefix.
 */
package com.taltavan.tomatoweather.confuse.relay14;

/**
 * Chains of no-op calls: each LevelN method calls the level below it twice,
 * and each chain ends in an empty NoOp method.
 */
class CallChainFiller {
    /**
     * Base of the acorn chain and the unit every higher acorn count doubles from: 2 NoOp calls
     * here, so acornLevel3 reaches this method 4 times.
     */
    void acornLevel1() {
        acornNoOp();
        acornNoOp();
    }

    void acornLevel2() {
        acornLevel1();
        acornLevel1();
    }

    /**
     * Top of the acorn chain: one call makes 8 acornNoOp calls and 14 calls in all, at most four
     * frames deep (Level3, Level2, Level1, NoOp).
     */
    void acornLevel3() {
        acornLevel2();
        acornLevel2();
    }

    /**
     * The alder chain has only this level: one call gives 2 alderNoOp calls and a depth of two
     * frames.
     */
    void alderLevel1() {
        alderNoOp();
        alderNoOp();
    }

    /**
     * Start of the amber doubling: 2 NoOp calls here become 4 at Level2, 8 at Level3 and so on up
     * to 256 at Level8.
     */
    void amberLevel1() {
        amberNoOp();
        amberNoOp();
    }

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
        // The second call is what doubles the work: amberLevel3 makes 8 NoOp calls, so amberLevel4
        // makes 16, and dropping either line would halve the count here and at levels 5 through 8.
        amberLevel3();
    }

    void amberLevel5() {
        amberLevel4();
        amberLevel4();
    }

    void amberLevel6() {
        amberLevel5();
        amberLevel5();
    }

    void amberLevel7() {
        amberLevel6();
        amberLevel6();
    }

    /**
     * Top of the amber chain: 256 amberNoOp calls and 510 calls beneath it, with at most nine
     * frames on the stack.
     */
    void amberLevel8() {
        amberLevel7();
        amberLevel7();
    }

    /**
     * Base of the anchor chain; one anchorLevel14 call reaches this method 8,192 times.
     */
    void anchorLevel1() {
        anchorNoOp();
        anchorNoOp();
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

    void anchorLevel6() {
        anchorLevel5();
        anchorLevel5();
    }

    void anchorLevel7() {
        anchorLevel6();
        anchorLevel6();
    }

    void anchorLevel8() {
        anchorLevel7();
        anchorLevel7();
    }

    void anchorLevel9() {
        anchorLevel8();
        anchorLevel8();
    }

    /**
     * Midpoint example of the anchor doubling: 2^10 = 1,024 anchorNoOp calls per call of this
     * method.
     */
    void anchorLevel10() {
        anchorLevel9();
        anchorLevel9();
    }

    void anchorLevel11() {
        anchorLevel10();
        anchorLevel10();
    }

    void anchorLevel12() {
        anchorLevel11();
        anchorLevel11();
    }

    void anchorLevel13() {
        anchorLevel12();
        anchorLevel12();
    }

    /**
     * Top of the anchor chain: 16,384 anchorNoOp calls and 32,766 calls in all from one call, yet
     * only 15 frames deep, since each level adds one frame but doubles the calls.
     */
    void anchorLevel14() {
        anchorLevel13();
        anchorLevel13();
    }

    void arborLevel1() {
        arborNoOp();
        arborNoOp();
    }

    void arborLevel2() {
        arborLevel1();
        arborLevel1();
    }

    void arborLevel3() {
        arborLevel2();
        arborLevel2();
    }

    void arborLevel4() {
        arborLevel3();
        arborLevel3();
    }

    void arborLevel5() {
        arborLevel4();
        arborLevel4();
    }

    void arborLevel6() {
        arborLevel5();
        arborLevel5();
    }

    /**
     * Top of the arbor chain: 128 arborNoOp calls, 254 calls in all, eight frames deep.
     */
    void arborLevel7() {
        arborLevel6();
        arborLevel6();
    }

    void aspenLevel1() {
        aspenNoOp();
        aspenNoOp();
    }

    void aspenLevel2() {
        aspenLevel1();
        aspenLevel1();
    }

    void aspenLevel3() {
        aspenLevel2();
        aspenLevel2();
    }

    void aspenLevel4() {
        aspenLevel3();
        aspenLevel3();
    }

    /**
     * Top of the aspen chain: 32 aspenNoOp calls and 62 calls in all, six frames deep.
     */
    void aspenLevel5() {
        aspenLevel4();
        aspenLevel4();
    }

    void asterLevel1() {
        asterNoOp();
        asterNoOp();
    }

    void asterLevel2() {
        asterLevel1();
        asterLevel1();
    }

    void asterLevel3() {
        asterLevel2();
        asterLevel2();
    }

    /**
     * Top of the aster chain: 16 asterNoOp calls and 30 calls in all, five frames deep.
     */
    void asterLevel4() {
        asterLevel3();
        asterLevel3();
    }

    void azureLevel1() {
        azureNoOp();
        azureNoOp();
    }

    /**
     * Top of the azure chain: 4 azureNoOp calls and 6 calls in all, three frames deep.
     */
    void azureLevel2() {
        azureLevel1();
        azureLevel1();
    }

    void badgerLevel1() {
        badgerNoOp();
        badgerNoOp();
    }

    void badgerLevel2() {
        badgerLevel1();
        badgerLevel1();
    }

    void badgerLevel3() {
        badgerLevel2();
        badgerLevel2();
    }

    /**
     * Top of the badger chain: 16 badgerNoOp calls and 30 calls in all.
     */
    void badgerLevel4() {
        badgerLevel3();
        badgerLevel3();
    }

    void balsamLevel1() {
        balsamNoOp();
        balsamNoOp();
    }

    /**
     * Top of the balsam chain: 4 balsamNoOp calls, 6 calls in all.
     */
    void balsamLevel2() {
        balsamLevel1();
        balsamLevel1();
    }

    void barleyLevel1() {
        barleyNoOp();
        barleyNoOp();
    }

    void barleyLevel2() {
        barleyLevel1();
        barleyLevel1();
    }

    void barleyLevel3() {
        barleyLevel2();
        barleyLevel2();
    }

    void barleyLevel4() {
        barleyLevel3();
        barleyLevel3();
    }

    /**
     * Top of the barley chain: 32 barleyNoOp calls and 62 calls in all, six frames deep.
     */
    void barleyLevel5() {
        barleyLevel4();
        barleyLevel4();
    }

    /**
     * The basil chain has only this level: 2 basilNoOp calls per call.
     */
    void basilLevel1() {
        basilNoOp();
        basilNoOp();
    }

    void beaconLevel1() {
        beaconNoOp();
        beaconNoOp();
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

    /**
     * Top of the beacon chain: 64 beaconNoOp calls and 126 calls in all, seven frames deep.
     */
    void beaconLevel6() {
        beaconLevel5();
        beaconLevel5();
    }

    void birchLevel1() {
        birchNoOp();
        birchNoOp();
    }

    void birchLevel2() {
        birchLevel1();
        birchLevel1();
    }

    void birchLevel3() {
        birchLevel2();
        birchLevel2();
    }

    void birchLevel4() {
        birchLevel3();
        birchLevel3();
    }

    void birchLevel5() {
        birchLevel4();
        birchLevel4();
    }

    void birchLevel6() {
        birchLevel5();
        birchLevel5();
    }

    void birchLevel7() {
        birchLevel6();
        birchLevel6();
    }

    /**
     * Top of the birch chain: 256 birchNoOp calls and 510 calls in all, nine frames deep.
     */
    void birchLevel8() {
        birchLevel7();
        birchLevel7();
    }

    void bisonLevel1() {
        bisonNoOp();
        bisonNoOp();
    }

    /**
     * Top of the bison chain: 4 bisonNoOp calls, 6 calls in all.
     */
    void bisonLevel2() {
        bisonLevel1();
        bisonLevel1();
    }

    void brambleLevel1() {
        brambleNoOp();
        brambleNoOp();
    }

    void brambleLevel2() {
        brambleLevel1();
        brambleLevel1();
    }

    void brambleLevel3() {
        brambleLevel2();
        brambleLevel2();
    }

    /**
     * Top of the bramble chain: 16 brambleNoOp calls, 30 calls in all.
     */
    void brambleLevel4() {
        brambleLevel3();
        brambleLevel3();
    }

    void brookLevel1() {
        brookNoOp();
        brookNoOp();
    }

    void brookLevel2() {
        brookLevel1();
        brookLevel1();
    }

    void brookLevel3() {
        brookLevel2();
        brookLevel2();
    }

    void brookLevel4() {
        brookLevel3();
        brookLevel3();
    }

    void brookLevel5() {
        brookLevel4();
        brookLevel4();
    }

    void brookLevel6() {
        brookLevel5();
        brookLevel5();
    }

    void brookLevel7() {
        brookLevel6();
        brookLevel6();
    }

    void brookLevel8() {
        brookLevel7();
        brookLevel7();
    }

    /**
     * Top of the brook chain: 512 brookNoOp calls and 1,022 calls in all, ten frames deep.
     */
    void brookLevel9() {
        brookLevel8();
        brookLevel8();
    }

    /**
     * The cactus chain has only this level: 2 cactusNoOp calls per call.
     */
    void cactusLevel1() {
        cactusNoOp();
        cactusNoOp();
    }

    void canyonLevel1() {
        canyonNoOp();
        canyonNoOp();
    }

    /**
     * Top of the canyon chain: 4 canyonNoOp calls, 6 calls in all.
     */
    void canyonLevel2() {
        canyonLevel1();
        canyonLevel1();
    }

    void cedarLevel1() {
        cedarNoOp();
        cedarNoOp();
    }

    /**
     * Top of the cedar chain: 4 cedarNoOp calls, 6 calls in all.
     */
    void cedarLevel2() {
        cedarLevel1();
        cedarLevel1();
    }

    void cherryLevel1() {
        cherryNoOp();
        cherryNoOp();
    }

    /**
     * Top of the cherry chain: 4 cherryNoOp calls, 6 calls in all.
     */
    void cherryLevel2() {
        cherryLevel1();
        cherryLevel1();
    }

    void cloverLevel1() {
        cloverNoOp();
        cloverNoOp();
    }

    /**
     * Top of the clover chain: 4 cloverNoOp calls, 6 calls in all.
     */
    void cloverLevel2() {
        cloverLevel1();
        cloverLevel1();
    }

    void cobaltLevel1() {
        cobaltNoOp();
        cobaltNoOp();
    }

    void cobaltLevel2() {
        cobaltLevel1();
        cobaltLevel1();
    }

    /**
     * Top of the cobalt chain: 8 cobaltNoOp calls and 14 calls in all, four frames deep.
     */
    void cobaltLevel3() {
        cobaltLevel2();
        cobaltLevel2();
    }

    void cometLevel1() {
        cometNoOp();
        cometNoOp();
    }

    void cometLevel2() {
        cometLevel1();
        cometLevel1();
    }

    void cometLevel3() {
        cometLevel2();
        cometLevel2();
    }

    void cometLevel4() {
        cometLevel3();
        cometLevel3();
    }

    void cometLevel5() {
        cometLevel4();
        cometLevel4();
    }

    void cometLevel6() {
        cometLevel5();
        cometLevel5();
    }

    void cometLevel7() {
        cometLevel6();
        cometLevel6();
    }

    void cometLevel8() {
        cometLevel7();
        cometLevel7();
    }

    void cometLevel9() {
        cometLevel8();
        cometLevel8();
    }

    void cometLevel10() {
        cometLevel9();
        cometLevel9();
    }

    /**
     * Top of the comet chain: 2,048 cometNoOp calls and 4,094 calls in all from one call, twelve
     * frames deep.
     */
    void cometLevel11() {
        cometLevel10();
        cometLevel10();
    }

    void coralLevel1() {
        coralNoOp();
        coralNoOp();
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
     * Top of the coral chain: 64 coralNoOp calls and 126 calls in all, seven frames deep.
     */
    void coralLevel6() {
        coralLevel5();
        coralLevel5();
    }

    /**
     * Base of the cotton chain; a single cottonLevel24 call runs this method 8,388,608 times, so
     * any cost added here is multiplied by that figure.
     */
    void cottonLevel1() {
        cottonNoOp();
        cottonNoOp();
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

    void cottonLevel7() {
        cottonLevel6();
        cottonLevel6();
    }

    void cottonLevel8() {
        cottonLevel7();
        cottonLevel7();
    }

    void cottonLevel9() {
        cottonLevel8();
        cottonLevel8();
    }

    void cottonLevel10() {
        cottonLevel9();
        cottonLevel9();
    }

    void cottonLevel11() {
        cottonLevel10();
        cottonLevel10();
    }

    void cottonLevel12() {
        cottonLevel11();
        cottonLevel11();
    }

    void cottonLevel13() {
        cottonLevel12();
        cottonLevel12();
    }

    void cottonLevel14() {
        cottonLevel13();
        cottonLevel13();
    }

    /**
     * Same size as spruceLevel15: 2^15 = 32,768 cottonNoOp calls per call.
     */
    void cottonLevel15() {
        cottonLevel14();
        cottonLevel14();
    }

    void cottonLevel16() {
        cottonLevel15();
        cottonLevel15();
    }

    void cottonLevel17() {
        cottonLevel16();
        cottonLevel16();
    }

    void cottonLevel18() {
        cottonLevel17();
        cottonLevel17();
    }

    void cottonLevel19() {
        cottonLevel18();
        cottonLevel18();
    }

    /**
     * Past a million: 2^20 = 1,048,576 cottonNoOp calls per call of this method.
     */
    void cottonLevel20() {
        cottonLevel19();
        cottonLevel19();
    }

    void cottonLevel21() {
        cottonLevel20();
        cottonLevel20();
    }

    void cottonLevel22() {
        cottonLevel21();
        cottonLevel21();
    }

    void cottonLevel23() {
        cottonLevel22();
        cottonLevel22();
    }

    /**
     * Top of the cotton chain and the largest tree here: 16,777,216 cottonNoOp calls and
     * 33,554,430 calls in all from one call, yet at most 25 frames deep, so the cost is time, not
     * stack space.
     */
    void cottonLevel24() {
        // Each of these two cottonLevel23 calls makes 8,388,608 NoOp calls; both are needed to
        // reach 16,777,216, and removing one halves it.
        cottonLevel23();
        cottonLevel23();
    }

    /**
     * Base of the crane chain; a craneLevel14 call reaches it 8,192 times.
     */
    void craneLevel1() {
        craneNoOp();
        craneNoOp();
    }

    void craneLevel2() {
        craneLevel1();
        craneLevel1();
    }

    void craneLevel3() {
        craneLevel2();
        craneLevel2();
    }

    void craneLevel4() {
        craneLevel3();
        craneLevel3();
    }

    void craneLevel5() {
        craneLevel4();
        craneLevel4();
    }

    void craneLevel6() {
        craneLevel5();
        craneLevel5();
    }

    void craneLevel7() {
        craneLevel6();
        craneLevel6();
    }

    void craneLevel8() {
        craneLevel7();
        craneLevel7();
    }

    void craneLevel9() {
        craneLevel8();
        craneLevel8();
    }

    void craneLevel10() {
        craneLevel9();
        craneLevel9();
    }

    void craneLevel11() {
        craneLevel10();
        craneLevel10();
    }

    void craneLevel12() {
        craneLevel11();
        craneLevel11();
    }

    void craneLevel13() {
        craneLevel12();
        craneLevel12();
    }

    /**
     * Top of the crane chain: 16,384 craneNoOp calls and 32,766 calls in all, 15 frames deep.
     */
    void craneLevel14() {
        craneLevel13();
        craneLevel13();
    }

    void crystalLevel1() {
        crystalNoOp();
        crystalNoOp();
    }

    void crystalLevel2() {
        crystalLevel1();
        crystalLevel1();
    }

    /**
     * Top of the crystal chain: 8 crystalNoOp calls and 14 calls in all.
     */
    void crystalLevel3() {
        crystalLevel2();
        crystalLevel2();
    }

    void cypressLevel1() {
        cypressNoOp();
        cypressNoOp();
    }

    void cypressLevel2() {
        cypressLevel1();
        cypressLevel1();
    }

    void cypressLevel3() {
        cypressLevel2();
        cypressLevel2();
    }

    void cypressLevel4() {
        cypressLevel3();
        cypressLevel3();
    }

    void cypressLevel5() {
        cypressLevel4();
        cypressLevel4();
    }

    void cypressLevel6() {
        cypressLevel5();
        cypressLevel5();
    }

    void cypressLevel7() {
        cypressLevel6();
        cypressLevel6();
    }

    void cypressLevel8() {
        cypressLevel7();
        cypressLevel7();
    }

    void cypressLevel9() {
        cypressLevel8();
        cypressLevel8();
    }

    void cypressLevel10() {
        cypressLevel9();
        cypressLevel9();
    }

    void cypressLevel11() {
        cypressLevel10();
        cypressLevel10();
    }

    void cypressLevel12() {
        cypressLevel11();
        cypressLevel11();
    }

    /**
     * Top of the cypress chain: 8,192 cypressNoOp calls and 16,382 calls in all, 14 frames deep.
     */
    void cypressLevel13() {
        cypressLevel12();
        cypressLevel12();
    }

    void daisyLevel1() {
        daisyNoOp();
        daisyNoOp();
    }

    /**
     * Top of the daisy chain: 4 daisyNoOp calls, 6 calls in all.
     */
    void daisyLevel2() {
        daisyLevel1();
        daisyLevel1();
    }

    /**
     * The delta chain has only this level: 2 deltaNoOp calls per call.
     */
    void deltaLevel1() {
        deltaNoOp();
        deltaNoOp();
    }

    void duneLevel1() {
        duneNoOp();
        duneNoOp();
    }

    void duneLevel2() {
        duneLevel1();
        duneLevel1();
    }

    /**
     * Top of the dune chain: 8 duneNoOp calls, 14 calls in all.
     */
    void duneLevel3() {
        duneLevel2();
        duneLevel2();
    }

    void eagleLevel1() {
        eagleNoOp();
        eagleNoOp();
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

    void eagleLevel5() {
        eagleLevel4();
        eagleLevel4();
    }

    void eagleLevel6() {
        eagleLevel5();
        eagleLevel5();
    }

    /**
     * Top of the eagle chain: 128 eagleNoOp calls and 254 calls in all, eight frames deep.
     */
    void eagleLevel7() {
        eagleLevel6();
        eagleLevel6();
    }

    void emberLevel1() {
        emberNoOp();
        emberNoOp();
    }

    /**
     * Top of the ember chain: 4 emberNoOp calls, 6 calls in all.
     */
    void emberLevel2() {
        emberLevel1();
        emberLevel1();
    }

    void falconLevel1() {
        falconNoOp();
        falconNoOp();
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

    void falconLevel8() {
        falconLevel7();
        falconLevel7();
    }

    /**
     * Top of the falcon chain: 512 falconNoOp calls and 1,022 calls in all, ten frames deep.
     */
    void falconLevel9() {
        falconLevel8();
        falconLevel8();
    }

    void fennelLevel1() {
        fennelNoOp();
        fennelNoOp();
    }

    void fennelLevel2() {
        fennelLevel1();
        fennelLevel1();
    }

    void fennelLevel3() {
        fennelLevel2();
        fennelLevel2();
    }

    void fennelLevel4() {
        fennelLevel3();
        fennelLevel3();
    }

    void fennelLevel5() {
        fennelLevel4();
        fennelLevel4();
    }

    void fennelLevel6() {
        fennelLevel5();
        fennelLevel5();
    }

    void fennelLevel7() {
        fennelLevel6();
        fennelLevel6();
    }

    void fennelLevel8() {
        fennelLevel7();
        fennelLevel7();
    }

    void fennelLevel9() {
        fennelLevel8();
        fennelLevel8();
    }

    void fennelLevel10() {
        fennelLevel9();
        fennelLevel9();
    }

    /**
     * Top of the fennel chain: 2,048 fennelNoOp calls and 4,094 calls in all, twelve frames deep.
     */
    void fennelLevel11() {
        fennelLevel10();
        fennelLevel10();
    }

    void fernLevel1() {
        fernNoOp();
        fernNoOp();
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

    /**
     * Top of the fern chain: 32 fernNoOp calls, 62 calls in all.
     */
    void fernLevel5() {
        fernLevel4();
        fernLevel4();
    }

    void figLevel1() {
        figNoOp();
        figNoOp();
    }

    void figLevel2() {
        figLevel1();
        figLevel1();
    }

    void figLevel3() {
        figLevel2();
        figLevel2();
    }

    void figLevel4() {
        figLevel3();
        figLevel3();
    }

    /**
     * Top of the fig chain: 32 figNoOp calls, 62 calls in all.
     */
    void figLevel5() {
        figLevel4();
        figLevel4();
    }

    void fjordLevel1() {
        fjordNoOp();
        fjordNoOp();
    }

    void fjordLevel2() {
        fjordLevel1();
        fjordLevel1();
    }

    void fjordLevel3() {
        fjordLevel2();
        fjordLevel2();
    }

    void fjordLevel4() {
        fjordLevel3();
        fjordLevel3();
    }

    void fjordLevel5() {
        fjordLevel4();
        fjordLevel4();
    }

    /**
     * Top of the fjord chain: 64 fjordNoOp calls, 126 calls in all.
     */
    void fjordLevel6() {
        fjordLevel5();
        fjordLevel5();
    }

    void flintLevel1() {
        flintNoOp();
        flintNoOp();
    }

    void flintLevel2() {
        flintLevel1();
        flintLevel1();
    }

    void flintLevel3() {
        flintLevel2();
        flintLevel2();
    }

    void flintLevel4() {
        flintLevel3();
        flintLevel3();
    }

    void flintLevel5() {
        flintLevel4();
        flintLevel4();
    }

    void flintLevel6() {
        flintLevel5();
        flintLevel5();
    }

    void flintLevel7() {
        flintLevel6();
        flintLevel6();
    }

    void flintLevel8() {
        flintLevel7();
        flintLevel7();
    }

    /**
     * Top of the flint chain: 512 flintNoOp calls and 1,022 calls in all, ten frames deep.
     */
    void flintLevel9() {
        flintLevel8();
        flintLevel8();
    }

    void forestLevel1() {
        forestNoOp();
        forestNoOp();
    }

    /**
     * Top of the forest chain: 4 forestNoOp calls, 6 calls in all.
     */
    void forestLevel2() {
        forestLevel1();
        forestLevel1();
    }

    void foxLevel1() {
        foxNoOp();
        foxNoOp();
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

    /**
     * Top of the fox chain: 32 foxNoOp calls, 62 calls in all.
     */
    void foxLevel5() {
        foxLevel4();
        foxLevel4();
    }

    void frostLevel1() {
        frostNoOp();
        frostNoOp();
    }

    void frostLevel2() {
        frostLevel1();
        frostLevel1();
    }

    /**
     * Top of the frost chain: 8 frostNoOp calls, 14 calls in all.
     */
    void frostLevel3() {
        frostLevel2();
        frostLevel2();
    }

    /**
     * The garnet chain has only this level: 2 garnetNoOp calls per call.
     */
    void garnetLevel1() {
        garnetNoOp();
        garnetNoOp();
    }

    /**
     * The ginger chain has only this level: 2 gingerNoOp calls per call.
     */
    void gingerLevel1() {
        gingerNoOp();
        gingerNoOp();
    }

    void glacierLevel1() {
        glacierNoOp();
        glacierNoOp();
    }

    /**
     * Top of the glacier chain: 4 glacierNoOp calls, 6 calls in all.
     */
    void glacierLevel2() {
        glacierLevel1();
        glacierLevel1();
    }

    /**
     * Base of the granite chain; granite reaches the same size as anchor, crane and heron at level
     * 14.
     */
    void graniteLevel1() {
        graniteNoOp();
        graniteNoOp();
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

    void graniteLevel5() {
        graniteLevel4();
        graniteLevel4();
    }

    void graniteLevel6() {
        graniteLevel5();
        graniteLevel5();
    }

    void graniteLevel7() {
        graniteLevel6();
        graniteLevel6();
    }

    void graniteLevel8() {
        graniteLevel7();
        graniteLevel7();
    }

    void graniteLevel9() {
        graniteLevel8();
        graniteLevel8();
    }

    void graniteLevel10() {
        graniteLevel9();
        graniteLevel9();
    }

    void graniteLevel11() {
        graniteLevel10();
        graniteLevel10();
    }

    void graniteLevel12() {
        graniteLevel11();
        graniteLevel11();
    }

    void graniteLevel13() {
        graniteLevel12();
        graniteLevel12();
    }

    /**
     * Top of the granite chain: 16,384 graniteNoOp calls and 32,766 calls in all, 15 frames deep.
     */
    void graniteLevel14() {
        graniteLevel13();
        graniteLevel13();
    }

    void groveLevel1() {
        groveNoOp();
        groveNoOp();
    }

    void groveLevel2() {
        groveLevel1();
        groveLevel1();
    }

    void groveLevel3() {
        groveLevel2();
        groveLevel2();
    }

    void groveLevel4() {
        groveLevel3();
        groveLevel3();
    }

    void groveLevel5() {
        groveLevel4();
        groveLevel4();
    }

    /**
     * Top of the grove chain: 64 groveNoOp calls, 126 calls in all.
     */
    void groveLevel6() {
        groveLevel5();
        groveLevel5();
    }

    void gullLevel1() {
        gullNoOp();
        gullNoOp();
    }

    void gullLevel2() {
        gullLevel1();
        gullLevel1();
    }

    void gullLevel3() {
        gullLevel2();
        gullLevel2();
    }

    void gullLevel4() {
        gullLevel3();
        gullLevel3();
    }

    void gullLevel5() {
        gullLevel4();
        gullLevel4();
    }

    /**
     * Top of the gull chain: 64 gullNoOp calls, 126 calls in all.
     */
    void gullLevel6() {
        gullLevel5();
        gullLevel5();
    }

    void harborLevel1() {
        harborNoOp();
        harborNoOp();
    }

    void harborLevel2() {
        harborLevel1();
        harborLevel1();
    }

    /**
     * Top of the harbor chain: 8 harborNoOp calls, 14 calls in all.
     */
    void harborLevel3() {
        harborLevel2();
        harborLevel2();
    }

    void hazelLevel1() {
        hazelNoOp();
        hazelNoOp();
    }

    void hazelLevel2() {
        hazelLevel1();
        hazelLevel1();
    }

    void hazelLevel3() {
        hazelLevel2();
        hazelLevel2();
    }

    void hazelLevel4() {
        hazelLevel3();
        hazelLevel3();
    }

    /**
     * Top of the hazel chain: 32 hazelNoOp calls, 62 calls in all.
     */
    void hazelLevel5() {
        hazelLevel4();
        hazelLevel4();
    }

    void heronLevel1() {
        heronNoOp();
        heronNoOp();
    }

    void heronLevel2() {
        heronLevel1();
        heronLevel1();
    }

    void heronLevel3() {
        heronLevel2();
        heronLevel2();
    }

    void heronLevel4() {
        heronLevel3();
        heronLevel3();
    }

    void heronLevel5() {
        heronLevel4();
        heronLevel4();
    }

    void heronLevel6() {
        heronLevel5();
        heronLevel5();
    }

    void heronLevel7() {
        heronLevel6();
        heronLevel6();
    }

    void heronLevel8() {
        heronLevel7();
        heronLevel7();
    }

    void heronLevel9() {
        heronLevel8();
        heronLevel8();
    }

    /**
     * Midpoint example of the heron doubling: 1,024 heronNoOp calls per call.
     */
    void heronLevel10() {
        heronLevel9();
        heronLevel9();
    }

    void heronLevel11() {
        heronLevel10();
        heronLevel10();
    }

    void heronLevel12() {
        heronLevel11();
        heronLevel11();
    }

    void heronLevel13() {
        heronLevel12();
        heronLevel12();
    }

    /**
     * Top of the heron chain: 16,384 heronNoOp calls and 32,766 calls in all, 15 frames deep.
     */
    void heronLevel14() {
        heronLevel13();
        heronLevel13();
    }

    void hickoryLevel1() {
        hickoryNoOp();
        hickoryNoOp();
    }

    void hickoryLevel2() {
        hickoryLevel1();
        hickoryLevel1();
    }

    /**
     * Top of the hickory chain: 8 hickoryNoOp calls, 14 calls in all.
     */
    void hickoryLevel3() {
        hickoryLevel2();
        hickoryLevel2();
    }

    /**
     * The holly chain has only this level: 2 hollyNoOp calls per call.
     */
    void hollyLevel1() {
        hollyNoOp();
        hollyNoOp();
    }

    /**
     * The honey chain has only this level: 2 honeyNoOp calls per call.
     */
    void honeyLevel1() {
        honeyNoOp();
        honeyNoOp();
    }

    void irisLevel1() {
        irisNoOp();
        irisNoOp();
    }

    void irisLevel2() {
        irisLevel1();
        irisLevel1();
    }

    /**
     * Top of the iris chain: 8 irisNoOp calls, 14 calls in all.
     */
    void irisLevel3() {
        irisLevel2();
        irisLevel2();
    }

    void islandLevel1() {
        islandNoOp();
        islandNoOp();
    }

    void islandLevel2() {
        islandLevel1();
        islandLevel1();
    }

    /**
     * Top of the island chain: 8 islandNoOp calls, 14 calls in all.
     */
    void islandLevel3() {
        islandLevel2();
        islandLevel2();
    }

    void ivoryLevel1() {
        ivoryNoOp();
        ivoryNoOp();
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

    /**
     * Top of the ivory chain: 32 ivoryNoOp calls, 62 calls in all.
     */
    void ivoryLevel5() {
        ivoryLevel4();
        ivoryLevel4();
    }

    void ivyLevel1() {
        ivyNoOp();
        ivyNoOp();
    }

    void ivyLevel2() {
        ivyLevel1();
        ivyLevel1();
    }

    /**
     * Top of the ivy chain: 8 ivyNoOp calls, 14 calls in all.
     */
    void ivyLevel3() {
        ivyLevel2();
        ivyLevel2();
    }

    void jadeLevel1() {
        jadeNoOp();
        jadeNoOp();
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

    void jadeLevel5() {
        jadeLevel4();
        jadeLevel4();
    }

    void jadeLevel6() {
        jadeLevel5();
        jadeLevel5();
    }

    void jadeLevel7() {
        jadeLevel6();
        jadeLevel6();
    }

    void jadeLevel8() {
        jadeLevel7();
        jadeLevel7();
    }

    void jadeLevel9() {
        jadeLevel8();
        jadeLevel8();
    }

    void jadeLevel10() {
        jadeLevel9();
        jadeLevel9();
    }

    /**
     * Top of the jade chain: 2,048 jadeNoOp calls and 4,094 calls in all, twelve frames deep.
     */
    void jadeLevel11() {
        jadeLevel10();
        jadeLevel10();
    }

    void jasmineLevel1() {
        jasmineNoOp();
        jasmineNoOp();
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

    void jasmineLevel5() {
        jasmineLevel4();
        jasmineLevel4();
    }

    /**
     * Top of the jasmine chain: 64 jasmineNoOp calls, 126 calls in all.
     */
    void jasmineLevel6() {
        jasmineLevel5();
        jasmineLevel5();
    }

    void juniperLevel1() {
        juniperNoOp();
        juniperNoOp();
    }

    void juniperLevel2() {
        juniperLevel1();
        juniperLevel1();
    }

    void juniperLevel3() {
        juniperLevel2();
        juniperLevel2();
    }

    /**
     * Top of the juniper chain: 16 juniperNoOp calls, 30 calls in all.
     */
    void juniperLevel4() {
        juniperLevel3();
        juniperLevel3();
    }

    void kelpLevel1() {
        kelpNoOp();
        kelpNoOp();
    }

    /**
     * Top of the kelp chain: 4 kelpNoOp calls, 6 calls in all.
     */
    void kelpLevel2() {
        kelpLevel1();
        kelpLevel1();
    }

    void kestrelLevel1() {
        kestrelNoOp();
        kestrelNoOp();
    }

    void kestrelLevel2() {
        kestrelLevel1();
        kestrelLevel1();
    }

    void kestrelLevel3() {
        kestrelLevel2();
        kestrelLevel2();
    }

    void kestrelLevel4() {
        kestrelLevel3();
        kestrelLevel3();
    }

    void kestrelLevel5() {
        kestrelLevel4();
        kestrelLevel4();
    }

    void kestrelLevel6() {
        kestrelLevel5();
        kestrelLevel5();
    }

    void kestrelLevel7() {
        kestrelLevel6();
        kestrelLevel6();
    }

    void kestrelLevel8() {
        kestrelLevel7();
        kestrelLevel7();
    }

    /**
     * Top of the kestrel chain: 512 kestrelNoOp calls and 1,022 calls in all, ten frames deep.
     */
    void kestrelLevel9() {
        kestrelLevel8();
        kestrelLevel8();
    }

    void lagoonLevel1() {
        lagoonNoOp();
        lagoonNoOp();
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

    void lagoonLevel7() {
        lagoonLevel6();
        lagoonLevel6();
    }

    /**
     * Top of the lagoon chain: 256 lagoonNoOp calls and 510 calls in all, nine frames deep.
     */
    void lagoonLevel8() {
        lagoonLevel7();
        lagoonLevel7();
    }

    void larchLevel1() {
        larchNoOp();
        larchNoOp();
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

    /**
     * Top of the larch chain: 32 larchNoOp calls, 62 calls in all.
     */
    void larchLevel5() {
        larchLevel4();
        larchLevel4();
    }

    void laurelLevel1() {
        laurelNoOp();
        laurelNoOp();
    }

    void laurelLevel2() {
        laurelLevel1();
        laurelLevel1();
    }

    void laurelLevel3() {
        laurelLevel2();
        laurelLevel2();
    }

    void laurelLevel4() {
        laurelLevel3();
        laurelLevel3();
    }

    void laurelLevel5() {
        laurelLevel4();
        laurelLevel4();
    }

    /**
     * Top of the laurel chain: 64 laurelNoOp calls, 126 calls in all.
     */
    void laurelLevel6() {
        laurelLevel5();
        laurelLevel5();
    }

    /**
     * The lemon chain has only this level: 2 lemonNoOp calls per call.
     */
    void lemonLevel1() {
        lemonNoOp();
        lemonNoOp();
    }

    /**
     * The lilac chain has only this level: 2 lilacNoOp calls per call.
     */
    void lilacLevel1() {
        lilacNoOp();
        lilacNoOp();
    }

    /**
     * The lily chain has only this level: 2 lilyNoOp calls per call.
     */
    void lilyLevel1() {
        lilyNoOp();
        lilyNoOp();
    }

    void lindenLevel1() {
        lindenNoOp();
        lindenNoOp();
    }

    /**
     * Top of the linden chain: 4 lindenNoOp calls, 6 calls in all.
     */
    void lindenLevel2() {
        lindenLevel1();
        lindenLevel1();
    }

    void lotusLevel1() {
        lotusNoOp();
        lotusNoOp();
    }

    void lotusLevel2() {
        lotusLevel1();
        lotusLevel1();
    }

    /**
     * Top of the lotus chain: 8 lotusNoOp calls, 14 calls in all.
     */
    void lotusLevel3() {
        lotusLevel2();
        lotusLevel2();
    }

    void lynxLevel1() {
        lynxNoOp();
        lynxNoOp();
    }

    void lynxLevel2() {
        lynxLevel1();
        lynxLevel1();
    }

    void lynxLevel3() {
        lynxLevel2();
        lynxLevel2();
    }

    void lynxLevel4() {
        lynxLevel3();
        lynxLevel3();
    }

    /**
     * Top of the lynx chain: 32 lynxNoOp calls, 62 calls in all.
     */
    void lynxLevel5() {
        lynxLevel4();
        lynxLevel4();
    }

    void mangoLevel1() {
        mangoNoOp();
        mangoNoOp();
    }

    void mangoLevel2() {
        mangoLevel1();
        mangoLevel1();
    }

    void mangoLevel3() {
        mangoLevel2();
        mangoLevel2();
    }

    /**
     * Top of the mango chain: 16 mangoNoOp calls, 30 calls in all.
     */
    void mangoLevel4() {
        mangoLevel3();
        mangoLevel3();
    }

    void mapleLevel1() {
        mapleNoOp();
        mapleNoOp();
    }

    void mapleLevel2() {
        mapleLevel1();
        mapleLevel1();
    }

    /**
     * Top of the maple chain: 8 mapleNoOp calls, 14 calls in all.
     */
    void mapleLevel3() {
        mapleLevel2();
        mapleLevel2();
    }

    /**
     * The marble chain has only this level: 2 marbleNoOp calls per call.
     */
    void marbleLevel1() {
        marbleNoOp();
        marbleNoOp();
    }

    void marshLevel1() {
        marshNoOp();
        marshNoOp();
    }

    /**
     * Top of the marsh chain: 4 marshNoOp calls, 6 calls in all.
     */
    void marshLevel2() {
        marshLevel1();
        marshLevel1();
    }

    void meadowLevel1() {
        meadowNoOp();
        meadowNoOp();
    }

    /**
     * Top of the meadow chain: 4 meadowNoOp calls, 6 calls in all.
     */
    void meadowLevel2() {
        meadowLevel1();
        meadowLevel1();
    }

    void mesaLevel1() {
        mesaNoOp();
        mesaNoOp();
    }

    void mesaLevel2() {
        mesaLevel1();
        mesaLevel1();
    }

    void mesaLevel3() {
        mesaLevel2();
        mesaLevel2();
    }

    /**
     * Top of the mesa chain: 16 mesaNoOp calls, 30 calls in all.
     */
    void mesaLevel4() {
        mesaLevel3();
        mesaLevel3();
    }

    void mintLevel1() {
        mintNoOp();
        mintNoOp();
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

    /**
     * Top of the mint chain: 64 mintNoOp calls, 126 calls in all.
     */
    void mintLevel6() {
        mintLevel5();
        mintLevel5();
    }

    void mossLevel1() {
        mossNoOp();
        mossNoOp();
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

    /**
     * Top of the moss chain: 128 mossNoOp calls and 254 calls in all, eight frames deep.
     */
    void mossLevel7() {
        mossLevel6();
        mossLevel6();
    }

    /**
     * The myrtle chain has only this level: 2 myrtleNoOp calls per call.
     */
    void myrtleLevel1() {
        myrtleNoOp();
        myrtleNoOp();
    }

    /**
     * The nectar chain has only this level: 2 nectarNoOp calls per call.
     */
    void nectarLevel1() {
        nectarNoOp();
        nectarNoOp();
    }

    void nettleLevel1() {
        nettleNoOp();
        nettleNoOp();
    }

    void nettleLevel2() {
        nettleLevel1();
        nettleLevel1();
    }

    void nettleLevel3() {
        nettleLevel2();
        nettleLevel2();
    }

    void nettleLevel4() {
        nettleLevel3();
        nettleLevel3();
    }

    void nettleLevel5() {
        nettleLevel4();
        nettleLevel4();
    }

    void nettleLevel6() {
        nettleLevel5();
        nettleLevel5();
    }

    void nettleLevel7() {
        nettleLevel6();
        nettleLevel6();
    }

    void nettleLevel8() {
        nettleLevel7();
        nettleLevel7();
    }

    void nettleLevel9() {
        nettleLevel8();
        nettleLevel8();
    }

    /**
     * Top of the nettle chain: 1,024 nettleNoOp calls and 2,046 calls in all, eleven frames deep.
     */
    void nettleLevel10() {
        nettleLevel9();
        nettleLevel9();
    }

    void nutmegLevel1() {
        nutmegNoOp();
        nutmegNoOp();
    }

    void nutmegLevel2() {
        nutmegLevel1();
        nutmegLevel1();
    }

    void nutmegLevel3() {
        nutmegLevel2();
        nutmegLevel2();
    }

    /**
     * Top of the nutmeg chain: 16 nutmegNoOp calls, 30 calls in all.
     */
    void nutmegLevel4() {
        nutmegLevel3();
        nutmegLevel3();
    }

    /**
     * The oak chain has only this level: 2 oakNoOp calls per call.
     */
    void oakLevel1() {
        oakNoOp();
        oakNoOp();
    }

    void oasisLevel1() {
        oasisNoOp();
        oasisNoOp();
    }

    /**
     * Top of the oasis chain: 4 oasisNoOp calls, 6 calls in all.
     */
    void oasisLevel2() {
        oasisLevel1();
        oasisLevel1();
    }

    void oceanLevel1() {
        oceanNoOp();
        oceanNoOp();
    }

    void oceanLevel2() {
        oceanLevel1();
        oceanLevel1();
    }

    void oceanLevel3() {
        oceanLevel2();
        oceanLevel2();
    }

    void oceanLevel4() {
        oceanLevel3();
        oceanLevel3();
    }

    void oceanLevel5() {
        oceanLevel4();
        oceanLevel4();
    }

    void oceanLevel6() {
        oceanLevel5();
        oceanLevel5();
    }

    void oceanLevel7() {
        oceanLevel6();
        oceanLevel6();
    }

    /**
     * Top of the ocean chain: 256 oceanNoOp calls and 510 calls in all, nine frames deep.
     */
    void oceanLevel8() {
        oceanLevel7();
        oceanLevel7();
    }

    /**
     * The olive chain has only this level: 2 oliveNoOp calls per call.
     */
    void oliveLevel1() {
        oliveNoOp();
        oliveNoOp();
    }

    void onyxLevel1() {
        onyxNoOp();
        onyxNoOp();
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

    /**
     * Top of the onyx chain: 32 onyxNoOp calls, 62 calls in all.
     */
    void onyxLevel5() {
        onyxLevel4();
        onyxLevel4();
    }

    void orchidLevel1() {
        orchidNoOp();
        orchidNoOp();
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
     * Top of the orchid chain: 32 orchidNoOp calls, 62 calls in all.
     */
    void orchidLevel5() {
        orchidLevel4();
        orchidLevel4();
    }

    void ospreyLevel1() {
        ospreyNoOp();
        ospreyNoOp();
    }

    void ospreyLevel2() {
        ospreyLevel1();
        ospreyLevel1();
    }

    /**
     * Top of the osprey chain: 8 ospreyNoOp calls, 14 calls in all.
     */
    void ospreyLevel3() {
        ospreyLevel2();
        ospreyLevel2();
    }

    void otterLevel1() {
        otterNoOp();
        otterNoOp();
    }

    void otterLevel2() {
        otterLevel1();
        otterLevel1();
    }

    /**
     * Top of the otter chain: 8 otterNoOp calls, 14 calls in all.
     */
    void otterLevel3() {
        otterLevel2();
        otterLevel2();
    }

    /**
     * The palm chain has only this level: 2 palmNoOp calls per call.
     */
    void palmLevel1() {
        palmNoOp();
        palmNoOp();
    }

    void pebbleLevel1() {
        pebbleNoOp();
        pebbleNoOp();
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

    /**
     * Top of the pebble chain: 1,024 pebbleNoOp calls and 2,046 calls in all, eleven frames deep.
     */
    void pebbleLevel10() {
        pebbleLevel9();
        pebbleLevel9();
    }

    /**
     * The pepper chain has only this level: 2 pepperNoOp calls per call.
     */
    void pepperLevel1() {
        pepperNoOp();
        pepperNoOp();
    }

    /**
     * The pine chain has only this level: 2 pineNoOp calls per call.
     */
    void pineLevel1() {
        pineNoOp();
        pineNoOp();
    }

    void plumLevel1() {
        plumNoOp();
        plumNoOp();
    }

    /**
     * Top of the plum chain: 4 plumNoOp calls, 6 calls in all.
     */
    void plumLevel2() {
        plumLevel1();
        plumLevel1();
    }

    void poplarLevel1() {
        poplarNoOp();
        poplarNoOp();
    }

    void poplarLevel2() {
        poplarLevel1();
        poplarLevel1();
    }

    void poplarLevel3() {
        poplarLevel2();
        poplarLevel2();
    }

    /**
     * Top of the poplar chain: 16 poplarNoOp calls, 30 calls in all.
     */
    void poplarLevel4() {
        poplarLevel3();
        poplarLevel3();
    }

    void poppyLevel1() {
        poppyNoOp();
        poppyNoOp();
    }

    /**
     * Top of the poppy chain: 4 poppyNoOp calls, 6 calls in all.
     */
    void poppyLevel2() {
        poppyLevel1();
        poppyLevel1();
    }

    void prairieLevel1() {
        prairieNoOp();
        prairieNoOp();
    }

    void prairieLevel2() {
        prairieLevel1();
        prairieLevel1();
    }

    void prairieLevel3() {
        prairieLevel2();
        prairieLevel2();
    }

    /**
     * Top of the prairie chain: 16 prairieNoOp calls, 30 calls in all.
     */
    void prairieLevel4() {
        prairieLevel3();
        prairieLevel3();
    }

    void quailLevel1() {
        quailNoOp();
        quailNoOp();
    }

    void quailLevel2() {
        quailLevel1();
        quailLevel1();
    }

    void quailLevel3() {
        quailLevel2();
        quailLevel2();
    }

    void quailLevel4() {
        quailLevel3();
        quailLevel3();
    }

    void quailLevel5() {
        quailLevel4();
        quailLevel4();
    }

    void quailLevel6() {
        quailLevel5();
        quailLevel5();
    }

    void quailLevel7() {
        quailLevel6();
        quailLevel6();
    }

    void quailLevel8() {
        quailLevel7();
        quailLevel7();
    }

    /**
     * Top of the quail chain: 512 quailNoOp calls and 1,022 calls in all, ten frames deep.
     */
    void quailLevel9() {
        quailLevel8();
        quailLevel8();
    }

    void quartzLevel1() {
        quartzNoOp();
        quartzNoOp();
    }

    void quartzLevel2() {
        quartzLevel1();
        quartzLevel1();
    }

    void quartzLevel3() {
        quartzLevel2();
        quartzLevel2();
    }

    /**
     * Top of the quartz chain: 16 quartzNoOp calls, 30 calls in all.
     */
    void quartzLevel4() {
        quartzLevel3();
        quartzLevel3();
    }

    /**
     * The quince chain has only this level: 2 quinceNoOp calls per call.
     */
    void quinceLevel1() {
        quinceNoOp();
        quinceNoOp();
    }

    void ravenLevel1() {
        ravenNoOp();
        ravenNoOp();
    }

    /**
     * Top of the raven chain: 4 ravenNoOp calls, 6 calls in all.
     */
    void ravenLevel2() {
        ravenLevel1();
        ravenLevel1();
    }

    void reedLevel1() {
        reedNoOp();
        reedNoOp();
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
     * Top of the reed chain: 256 reedNoOp calls and 510 calls in all, nine frames deep.
     */
    void reedLevel8() {
        reedLevel7();
        reedLevel7();
    }

    void ridgeLevel1() {
        ridgeNoOp();
        ridgeNoOp();
    }

    void ridgeLevel2() {
        ridgeLevel1();
        ridgeLevel1();
    }

    void ridgeLevel3() {
        ridgeLevel2();
        ridgeLevel2();
    }

    /**
     * Top of the ridge chain: 16 ridgeNoOp calls, 30 calls in all.
     */
    void ridgeLevel4() {
        ridgeLevel3();
        ridgeLevel3();
    }

    void riverLevel1() {
        riverNoOp();
        riverNoOp();
    }

    void riverLevel2() {
        riverLevel1();
        riverLevel1();
    }

    void riverLevel3() {
        riverLevel2();
        riverLevel2();
    }

    void riverLevel4() {
        riverLevel3();
        riverLevel3();
    }

    void riverLevel5() {
        riverLevel4();
        riverLevel4();
    }

    void riverLevel6() {
        riverLevel5();
        riverLevel5();
    }

    void riverLevel7() {
        riverLevel6();
        riverLevel6();
    }

    void riverLevel8() {
        riverLevel7();
        riverLevel7();
    }

    void riverLevel9() {
        riverLevel8();
        riverLevel8();
    }

    void riverLevel10() {
        riverLevel9();
        riverLevel9();
    }

    void riverLevel11() {
        riverLevel10();
        riverLevel10();
    }

    /**
     * Top of the river chain: 4,096 riverNoOp calls and 8,190 calls in all, 13 frames deep.
     */
    void riverLevel12() {
        riverLevel11();
        riverLevel11();
    }

    void robinLevel1() {
        robinNoOp();
        robinNoOp();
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

    void robinLevel5() {
        robinLevel4();
        robinLevel4();
    }

    void robinLevel6() {
        robinLevel5();
        robinLevel5();
    }

    /**
     * Top of the robin chain: 128 robinNoOp calls, 254 calls in all.
     */
    void robinLevel7() {
        robinLevel6();
        robinLevel6();
    }

    void roseLevel1() {
        roseNoOp();
        roseNoOp();
    }

    /**
     * Top of the rose chain: 4 roseNoOp calls, 6 calls in all.
     */
    void roseLevel2() {
        roseLevel1();
        roseLevel1();
    }

    void rowanLevel1() {
        rowanNoOp();
        rowanNoOp();
    }

    /**
     * Top of the rowan chain: 4 rowanNoOp calls, 6 calls in all.
     */
    void rowanLevel2() {
        rowanLevel1();
        rowanLevel1();
    }

    void rubyLevel1() {
        rubyNoOp();
        rubyNoOp();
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

    void rubyLevel6() {
        rubyLevel5();
        rubyLevel5();
    }

    void rubyLevel7() {
        rubyLevel6();
        rubyLevel6();
    }

    void rubyLevel8() {
        rubyLevel7();
        rubyLevel7();
    }

    void rubyLevel9() {
        rubyLevel8();
        rubyLevel8();
    }

    void rubyLevel10() {
        rubyLevel9();
        rubyLevel9();
    }

    /**
     * Top of the ruby chain: 2,048 rubyNoOp calls and 4,094 calls in all, twelve frames deep.
     */
    void rubyLevel11() {
        rubyLevel10();
        rubyLevel10();
    }

    void saffronLevel1() {
        saffronNoOp();
        saffronNoOp();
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

    void saffronLevel8() {
        saffronLevel7();
        saffronLevel7();
    }

    void saffronLevel9() {
        saffronLevel8();
        saffronLevel8();
    }

    void saffronLevel10() {
        saffronLevel9();
        saffronLevel9();
    }

    void saffronLevel11() {
        saffronLevel10();
        saffronLevel10();
    }

    /**
     * Top of the saffron chain: 4,096 saffronNoOp calls and 8,190 calls in all, 13 frames deep.
     */
    void saffronLevel12() {
        saffronLevel11();
        saffronLevel11();
    }

    void sageLevel1() {
        sageNoOp();
        sageNoOp();
    }

    /**
     * Top of the sage chain: 4 sageNoOp calls, 6 calls in all.
     */
    void sageLevel2() {
        sageLevel1();
        sageLevel1();
    }

    void salmonLevel1() {
        salmonNoOp();
        salmonNoOp();
    }

    void salmonLevel2() {
        salmonLevel1();
        salmonLevel1();
    }

    void salmonLevel3() {
        salmonLevel2();
        salmonLevel2();
    }

    void salmonLevel4() {
        salmonLevel3();
        salmonLevel3();
    }

    void salmonLevel5() {
        salmonLevel4();
        salmonLevel4();
    }

    void salmonLevel6() {
        salmonLevel5();
        salmonLevel5();
    }

    /**
     * Top of the salmon chain: 128 salmonNoOp calls, 254 calls in all.
     */
    void salmonLevel7() {
        salmonLevel6();
        salmonLevel6();
    }

    void sandLevel1() {
        sandNoOp();
        sandNoOp();
    }

    void sandLevel2() {
        sandLevel1();
        sandLevel1();
    }

    void sandLevel3() {
        sandLevel2();
        sandLevel2();
    }

    /**
     * Top of the sand chain: 16 sandNoOp calls, 30 calls in all.
     */
    void sandLevel4() {
        sandLevel3();
        sandLevel3();
    }

    void sapphireLevel1() {
        sapphireNoOp();
        sapphireNoOp();
    }

    void sapphireLevel2() {
        sapphireLevel1();
        sapphireLevel1();
    }

    void sapphireLevel3() {
        sapphireLevel2();
        sapphireLevel2();
    }

    /**
     * Top of the sapphire chain: 16 sapphireNoOp calls, 30 calls in all.
     */
    void sapphireLevel4() {
        sapphireLevel3();
        sapphireLevel3();
    }

    void sequoiaLevel1() {
        sequoiaNoOp();
        sequoiaNoOp();
    }

    void sequoiaLevel2() {
        sequoiaLevel1();
        sequoiaLevel1();
    }

    void sequoiaLevel3() {
        sequoiaLevel2();
        sequoiaLevel2();
    }

    void sequoiaLevel4() {
        sequoiaLevel3();
        sequoiaLevel3();
    }

    void sequoiaLevel5() {
        sequoiaLevel4();
        sequoiaLevel4();
    }

    /**
     * Top of the sequoia chain: 64 sequoiaNoOp calls, 126 calls in all.
     */
    void sequoiaLevel6() {
        sequoiaLevel5();
        sequoiaLevel5();
    }

    void shaleLevel1() {
        shaleNoOp();
        shaleNoOp();
    }

    void shaleLevel2() {
        shaleLevel1();
        shaleLevel1();
    }

    void shaleLevel3() {
        shaleLevel2();
        shaleLevel2();
    }

    void shaleLevel4() {
        shaleLevel3();
        shaleLevel3();
    }

    void shaleLevel5() {
        shaleLevel4();
        shaleLevel4();
    }

    /**
     * Top of the shale chain: 64 shaleNoOp calls, 126 calls in all.
     */
    void shaleLevel6() {
        shaleLevel5();
        shaleLevel5();
    }

    void sierraLevel1() {
        sierraNoOp();
        sierraNoOp();
    }

    void sierraLevel2() {
        sierraLevel1();
        sierraLevel1();
    }

    void sierraLevel3() {
        sierraLevel2();
        sierraLevel2();
    }

    void sierraLevel4() {
        sierraLevel3();
        sierraLevel3();
    }

    void sierraLevel5() {
        sierraLevel4();
        sierraLevel4();
    }

    /**
     * Top of the sierra chain: 64 sierraNoOp calls, 126 calls in all.
     */
    void sierraLevel6() {
        sierraLevel5();
        sierraLevel5();
    }

    /**
     * The slate chain has only this level: 2 slateNoOp calls per call.
     */
    void slateLevel1() {
        slateNoOp();
        slateNoOp();
    }

    /**
     * The sorrel chain has only this level: 2 sorrelNoOp calls per call.
     */
    void sorrelLevel1() {
        sorrelNoOp();
        sorrelNoOp();
    }

    void sparrowLevel1() {
        sparrowNoOp();
        sparrowNoOp();
    }

    void sparrowLevel2() {
        sparrowLevel1();
        sparrowLevel1();
    }

    /**
     * Top of the sparrow chain: 8 sparrowNoOp calls, 14 calls in all.
     */
    void sparrowLevel3() {
        sparrowLevel2();
        sparrowLevel2();
    }

    void spruceLevel1() {
        spruceNoOp();
        spruceNoOp();
    }

    void spruceLevel2() {
        spruceLevel1();
        spruceLevel1();
    }

    void spruceLevel3() {
        spruceLevel2();
        spruceLevel2();
    }

    void spruceLevel4() {
        spruceLevel3();
        spruceLevel3();
    }

    void spruceLevel5() {
        spruceLevel4();
        spruceLevel4();
    }

    void spruceLevel6() {
        spruceLevel5();
        spruceLevel5();
    }

    void spruceLevel7() {
        spruceLevel6();
        spruceLevel6();
    }

    void spruceLevel8() {
        spruceLevel7();
        spruceLevel7();
    }

    void spruceLevel9() {
        spruceLevel8();
        spruceLevel8();
    }

    void spruceLevel10() {
        spruceLevel9();
        spruceLevel9();
    }

    void spruceLevel11() {
        spruceLevel10();
        spruceLevel10();
    }

    void spruceLevel12() {
        spruceLevel11();
        spruceLevel11();
    }

    void spruceLevel13() {
        spruceLevel12();
        spruceLevel12();
    }

    void spruceLevel14() {
        spruceLevel13();
        spruceLevel13();
    }

    /**
     * Top of the spruce chain, the second deepest after cotton: 32,768 spruceNoOp calls and 65,534
     * calls in all, 16 frames deep.
     */
    void spruceLevel15() {
        spruceLevel14();
        spruceLevel14();
    }

    void summitLevel1() {
        summitNoOp();
        summitNoOp();
    }

    void summitLevel2() {
        summitLevel1();
        summitLevel1();
    }

    void summitLevel3() {
        summitLevel2();
        summitLevel2();
    }

    void summitLevel4() {
        summitLevel3();
        summitLevel3();
    }

    void summitLevel5() {
        summitLevel4();
        summitLevel4();
    }

    void summitLevel6() {
        summitLevel5();
        summitLevel5();
    }

    void summitLevel7() {
        summitLevel6();
        summitLevel6();
    }

    void summitLevel8() {
        summitLevel7();
        summitLevel7();
    }

    /**
     * Top of the summit chain: 512 summitNoOp calls and 1,022 calls in all, ten frames deep.
     */
    void summitLevel9() {
        summitLevel8();
        summitLevel8();
    }

    void swanLevel1() {
        swanNoOp();
        swanNoOp();
    }

    void swanLevel2() {
        swanLevel1();
        swanLevel1();
    }

    /**
     * Top of the swan chain: 8 swanNoOp calls, 14 calls in all.
     */
    void swanLevel3() {
        swanLevel2();
        swanLevel2();
    }

    void tamarindLevel1() {
        tamarindNoOp();
        tamarindNoOp();
    }

    void tamarindLevel2() {
        tamarindLevel1();
        tamarindLevel1();
    }

    void tamarindLevel3() {
        tamarindLevel2();
        tamarindLevel2();
    }

    void tamarindLevel4() {
        tamarindLevel3();
        tamarindLevel3();
    }

    void tamarindLevel5() {
        tamarindLevel4();
        tamarindLevel4();
    }

    /**
     * Top of the tamarind chain: 64 tamarindNoOp calls, 126 calls in all.
     */
    void tamarindLevel6() {
        tamarindLevel5();
        tamarindLevel5();
    }

    void tealLevel1() {
        tealNoOp();
        tealNoOp();
    }

    void tealLevel2() {
        tealLevel1();
        tealLevel1();
    }

    /**
     * Top of the teal chain: 8 tealNoOp calls, 14 calls in all.
     */
    void tealLevel3() {
        tealLevel2();
        tealLevel2();
    }

    void thistleLevel1() {
        thistleNoOp();
        thistleNoOp();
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

    /**
     * Top of the thistle chain: 32 thistleNoOp calls, 62 calls in all.
     */
    void thistleLevel5() {
        thistleLevel4();
        thistleLevel4();
    }

    /**
     * The thyme chain has only this level: 2 thymeNoOp calls per call.
     */
    void thymeLevel1() {
        thymeNoOp();
        thymeNoOp();
    }

    void tideLevel1() {
        tideNoOp();
        tideNoOp();
    }

    /**
     * Top of the tide chain: 4 tideNoOp calls, 6 calls in all.
     */
    void tideLevel2() {
        tideLevel1();
        tideLevel1();
    }

    void timberLevel1() {
        timberNoOp();
        timberNoOp();
    }

    /**
     * Top of the timber chain: 4 timberNoOp calls, 6 calls in all.
     */
    void timberLevel2() {
        timberLevel1();
        timberLevel1();
    }

    void topazLevel1() {
        topazNoOp();
        topazNoOp();
    }

    /**
     * Top of the topaz chain: 4 topazNoOp calls, 6 calls in all.
     */
    void topazLevel2() {
        topazLevel1();
        topazLevel1();
    }

    void tulipLevel1() {
        tulipNoOp();
        tulipNoOp();
    }

    void tulipLevel2() {
        tulipLevel1();
        tulipLevel1();
    }

    /**
     * Top of the tulip chain: 8 tulipNoOp calls, 14 calls in all.
     */
    void tulipLevel3() {
        tulipLevel2();
        tulipLevel2();
    }

    void tundraLevel1() {
        tundraNoOp();
        tundraNoOp();
    }

    void tundraLevel2() {
        tundraLevel1();
        tundraLevel1();
    }

    /**
     * Top of the tundra chain: 8 tundraNoOp calls, 14 calls in all.
     */
    void tundraLevel3() {
        tundraLevel2();
        tundraLevel2();
    }

    void umberLevel1() {
        umberNoOp();
        umberNoOp();
    }

    /**
     * Top of the umber chain: 4 umberNoOp calls, 6 calls in all.
     */
    void umberLevel2() {
        umberLevel1();
        umberLevel1();
    }

    /**
     * The valley chain has only this level: 2 valleyNoOp calls per call.
     */
    void valleyLevel1() {
        valleyNoOp();
        valleyNoOp();
    }

    /**
     * End of the tamarind chain; its empty body returns at once, so the 64 calls from
     * tamarindLevel6 cost only call overhead.
     */
    void tamarindNoOp() {
    }

    void badgerNoOp() {
    }

    void ridgeNoOp() {
    }

    void thistleNoOp() {
    }

    void crystalNoOp() {
    }

    void myrtleNoOp() {
    }

    void mossNoOp() {
    }

    void vanillaNoOp() {
    }

    /**
     * End of the spruce chain; one spruceLevel15 call reaches it 32,768 times.
     */
    void spruceNoOp() {
    }

    void rowanNoOp() {
    }

    void otterNoOp() {
    }

    /**
     * End of the cotton chain and the most called method here: one cottonLevel24 call reaches it
     * 16,777,216 times, so anything put in this body runs that often.
     */
    void cottonNoOp() {
    }

    void lindenNoOp() {
    }

    void daisyNoOp() {
    }

    void fernNoOp() {
    }

    void fennelNoOp() {
    }

    void shaleNoOp() {
    }

    void mesaNoOp() {
    }

    void cometNoOp() {
    }

    void azureNoOp() {
    }

    void cactusNoOp() {
    }

    void velvetNoOp() {
    }

    void oakNoOp() {
    }

    void beaconNoOp() {
    }

    void asterNoOp() {
    }

    void tundraNoOp() {
    }

    void violetNoOp() {
    }

    void tealNoOp() {
    }

    void poplarNoOp() {
    }

    void walnutNoOp() {
    }

    void umberNoOp() {
    }

    void foxNoOp() {
    }

    void pepperNoOp() {
    }

    void wheatNoOp() {
    }

    void willowNoOp() {
    }

    void honeyNoOp() {
    }

    void islandNoOp() {
    }

    void harborNoOp() {
    }

    void mintNoOp() {
    }

    void deltaNoOp() {
    }

    void duneNoOp() {
    }

    void wrenNoOp() {
    }

    /**
     * End of the anchor chain; one anchorLevel14 call reaches it 16,384 times.
     */
    void anchorNoOp() {
    }

    void hazelNoOp() {
    }

    void oliveNoOp() {
    }

    void canyonNoOp() {
    }

    void prairieNoOp() {
    }

    void yarrowNoOp() {
    }

    void swanNoOp() {
    }

    void slateNoOp() {
    }

    void lilyNoOp() {
    }

    void arborNoOp() {
    }

    void yewNoOp() {
    }

    void sequoiaNoOp() {
    }

    void gingerNoOp() {
    }

    void marshNoOp() {
    }

    void oceanNoOp() {
    }

    void timberNoOp() {
    }

    void kestrelNoOp() {
    }

    void quartzNoOp() {
    }

    /**
     * End of the granite chain; one graniteLevel14 call reaches it 16,384 times.
     */
    void graniteNoOp() {
    }

    void quinceNoOp() {
    }

    void marbleNoOp() {
    }

    void frostNoOp() {
    }

    void cypressNoOp() {
    }

    void valleyNoOp() {
    }

    void birchNoOp() {
    }

    /**
     * End of the acorn chain; one acornLevel3 call reaches it 8 times.
     */
    void acornNoOp() {
    }

    void saffronNoOp() {
    }

    void amberNoOp() {
    }

    void lilacNoOp() {
    }

    void rubyNoOp() {
    }

    void zephyrNoOp() {
    }

    void robinNoOp() {
    }

    void sageNoOp() {
    }

    void thymeNoOp() {
    }

    void plumNoOp() {
    }

    void reedNoOp() {
    }

    void pebbleNoOp() {
    }

    void orchidNoOp() {
    }

    void brambleNoOp() {
    }

    void cherryNoOp() {
    }

    void salmonNoOp() {
    }

    void ivyNoOp() {
    }

    void jadeNoOp() {
    }

    void mangoNoOp() {
    }

    void zinniaNoOp() {
    }

    void apricotNoOp() {
    }

    void bluebellNoOp() {
    }

    void fjordNoOp() {
    }

    void cinnamonNoOp() {
    }

    void jasmineNoOp() {
    }

    void sapphireNoOp() {
    }

    void quailNoOp() {
    }

    void nectarNoOp() {
    }

    void cloverNoOp() {
    }

    void lynxNoOp() {
    }

    void dahliaNoOp() {
    }

    void brookNoOp() {
    }

    void larchNoOp() {
    }

    void laurelNoOp() {
    }

    void aspenNoOp() {
    }

    void eagleNoOp() {
    }

    void alderNoOp() {
    }

    void roseNoOp() {
    }

    void figNoOp() {
    }

    /**
     * End of the crane chain; one craneLevel14 call reaches it 16,384 times.
     */
    void craneNoOp() {
    }

    void summitNoOp() {
    }

    void coralNoOp() {
    }

    void elmNoOp() {
    }

    void ospreyNoOp() {
    }

    void basilNoOp() {
    }

    void cedarNoOp() {
    }

    void firNoOp() {
    }

    void lotusNoOp() {
    }

    /**
     * End of the heron chain; one heronLevel14 call reaches it 16,384 times.
     */
    void heronNoOp() {
    }

    void tulipNoOp() {
    }

    void gullNoOp() {
    }

    void onyxNoOp() {
    }

    void kelpNoOp() {
    }

    void sorrelNoOp() {
    }

    void flintNoOp() {
    }

    void lagoonNoOp() {
    }

    void oasisNoOp() {
    }

    void groveNoOp() {
    }

    void sparrowNoOp() {
    }

    /**
     * End of the river chain; one riverLevel12 call reaches it 4,096 times.
     */
    void riverNoOp() {
    }

    void cobaltNoOp() {
    }

    void juniperNoOp() {
    }

    void irisNoOp() {
    }

    void sierraNoOp() {
    }

    void hollyNoOp() {
    }

    void gorseNoOp() {
    }

    void forestNoOp() {
    }

    void hemlockNoOp() {
    }

    void bisonNoOp() {
    }

    void falconNoOp() {
    }

    void ravenNoOp() {
    }

    void pineNoOp() {
    }

    void garnetNoOp() {
    }

    void nutmegNoOp() {
    }

    void lemonNoOp() {
    }

    void emberNoOp() {
    }

    void glacierNoOp() {
    }

    void tideNoOp() {
    }

    void hickoryNoOp() {
    }

    void topazNoOp() {
    }

    void barleyNoOp() {
    }

    void indigoNoOp() {
    }

    void kiwiNoOp() {
    }

    void balsamNoOp() {
    }

    void sandNoOp() {
    }

    void poppyNoOp() {
    }

    void meadowNoOp() {
    }

    void mapleNoOp() {
    }

    void palmNoOp() {
    }

    /**
     * End of the nettle chain; one nettleLevel10 call reaches it 1,024 times.
     */
    void nettleNoOp() {
    }

    /**
     * End of the ivory chain; one ivoryLevel5 call reaches it 32 times, each returning at once
     * with nothing changed.
     */
    void ivoryNoOp() {
    }
}
