/*
 * Every method here returns void, takes no arguments and touches no fields, since the class
 * declares none. Each family pairs one empty leaf with a ladder of TimesN rungs, and each rung
 * calls the next lower rung twice in sequence (Times2 calls the leaf itself). Control only flows
 * down a ladder, from TimesN to TimesN/2 and on to the leaf. Calling TimesN therefore runs the
 * leaf N times, makes 2N−2 method calls in all and puts log2(N)+1 frames on the stack at the
 * deepest point. No call needs another to have run first. Every method is package-private and
 * non-final, so a same-package subclass that overrides a leaf or rung changes what every rung
 * above it runs.
 */
package com.taltavan.tomatoweather.confuse.filler;

/**
 * Methods that only call each other; every chain ends in an empty method, so none of them does any work.
 * Each caller runs the method below it twice, and its name says how often the empty method ends up running.
 */
class Chain {
    /**
     * Base rung of the amber ladder. Two direct calls to amberNoop give 2 leaf runs and 2 calls,
     * with the stack two frames deep (this method plus the leaf); every higher amber rung bottoms
     * out here.
     */
    void amberNoopTimes2() {
        amberNoop();
        amberNoop();
    }
    /**
     * Doubling step shared by every rung: amberNoopTimes2 runs twice, so the leaf runs 2 × 2 = 4
     * times over 2 + 4 = 6 calls. The two calls run one after the other; dropping either one would
     * halve the count for this rung and every rung above it, and the names would overstate the
     * counts.
     */
    void amberNoopTimes4() {
        amberNoopTimes2();
        amberNoopTimes2();
    }
    void amberNoopTimes8() {
        amberNoopTimes4();
        amberNoopTimes4();
    }
    void amberNoopTimes16() {
        amberNoopTimes8();
        amberNoopTimes8();
    }
    void amberNoopTimes32() {
        amberNoopTimes16();
        amberNoopTimes16();
    }
    void amberNoopTimes64() {
        amberNoopTimes32();
        amberNoopTimes32();
    }
    /**
     * Top amber rung. Since 128 = 2^7, seven rungs sit above amberNoop; one call makes 2 + 4 + … +
     * 128 = 254 calls and reaches a depth of 8 frames.
     */
    void amberNoopTimes128() {
        amberNoopTimes64();
        amberNoopTimes64();
    }
    void anchorNoopTimes2() {
        anchorNoop();
        anchorNoop();
    }
    /**
     * Top anchor rung: anchorNoopTimes2 runs twice, which runs anchorNoop four times, for 6 calls
     * in all and 3 frames at the deepest.
     */
    void anchorNoopTimes4() {
        anchorNoopTimes2();
        anchorNoopTimes2();
    }
    void appleNoopTimes2() {
        appleNoop();
        appleNoop();
    }
    void appleNoopTimes4() {
        appleNoopTimes2();
        appleNoopTimes2();
    }
    void appleNoopTimes8() {
        appleNoopTimes4();
        appleNoopTimes4();
    }
    void appleNoopTimes16() {
        appleNoopTimes8();
        appleNoopTimes8();
    }
    void appleNoopTimes32() {
        appleNoopTimes16();
        appleNoopTimes16();
    }
    void appleNoopTimes64() {
        appleNoopTimes32();
        appleNoopTimes32();
    }
    void appleNoopTimes128() {
        appleNoopTimes64();
        appleNoopTimes64();
    }
    void appleNoopTimes256() {
        appleNoopTimes128();
        appleNoopTimes128();
    }
    void appleNoopTimes512() {
        appleNoopTimes256();
        appleNoopTimes256();
    }
    void appleNoopTimes1024() {
        appleNoopTimes512();
        appleNoopTimes512();
    }
    void appleNoopTimes2048() {
        appleNoopTimes1024();
        appleNoopTimes1024();
    }
    void appleNoopTimes4096() {
        appleNoopTimes2048();
        appleNoopTimes2048();
    }
    /**
     * Top apple rung. Since 8192 = 2^13, thirteen rungs stack above appleNoop; one call reaches
     * the leaf 8192 times through 16382 calls and is at most 14 frames deep.
     */
    void appleNoopTimes8192() {
        appleNoopTimes4096();
        appleNoopTimes4096();
    }
    void arrowNoopTimes2() {
        arrowNoop();
        arrowNoop();
    }
    /**
     * Top arrow rung: 2 calls to arrowNoopTimes2 and 4 to arrowNoop, 6 calls in all.
     */
    void arrowNoopTimes4() {
        arrowNoopTimes2();
        arrowNoopTimes2();
    }
    void aspenNoopTimes2() {
        aspenNoop();
        aspenNoop();
    }
    void aspenNoopTimes4() {
        aspenNoopTimes2();
        aspenNoopTimes2();
    }
    void aspenNoopTimes8() {
        aspenNoopTimes4();
        aspenNoopTimes4();
    }
    void aspenNoopTimes16() {
        aspenNoopTimes8();
        aspenNoopTimes8();
    }
    void aspenNoopTimes32() {
        aspenNoopTimes16();
        aspenNoopTimes16();
    }
    void aspenNoopTimes64() {
        aspenNoopTimes32();
        aspenNoopTimes32();
    }
    void aspenNoopTimes128() {
        aspenNoopTimes64();
        aspenNoopTimes64();
    }
    void aspenNoopTimes256() {
        aspenNoopTimes128();
        aspenNoopTimes128();
    }
    void aspenNoopTimes512() {
        aspenNoopTimes256();
        aspenNoopTimes256();
    }
    /**
     * Top aspen rung, 2^10: aspenNoop runs 1024 times, 2046 calls are made, and the deepest stack
     * holds 11 frames.
     */
    void aspenNoopTimes1024() {
        aspenNoopTimes512();
        aspenNoopTimes512();
    }
    /**
     * The badger ladder has this single rung: badgerNoop runs twice, for two calls and two frames.
     */
    void badgerNoopTimes2() {
        badgerNoop();
        badgerNoop();
    }
    /**
     * Single bamboo rung: two sequential calls to bambooNoop, with no higher bamboo rung in the
     * class.
     */
    void bambooNoopTimes2() {
        bambooNoop();
        bambooNoop();
    }
    void basilNoopTimes2() {
        basilNoop();
        basilNoop();
    }
    /**
     * Top basil rung: 4 leaf runs via 2 + 4 = 6 calls, 3 frames deep.
     */
    void basilNoopTimes4() {
        basilNoopTimes2();
        basilNoopTimes2();
    }
    void beaconNoopTimes2() {
        beaconNoop();
        beaconNoop();
    }
    void beaconNoopTimes4() {
        beaconNoopTimes2();
        beaconNoopTimes2();
    }
    void beaconNoopTimes8() {
        beaconNoopTimes4();
        beaconNoopTimes4();
    }
    void beaconNoopTimes16() {
        beaconNoopTimes8();
        beaconNoopTimes8();
    }
    void beaconNoopTimes32() {
        beaconNoopTimes16();
        beaconNoopTimes16();
    }
    void beaconNoopTimes64() {
        beaconNoopTimes32();
        beaconNoopTimes32();
    }
    /**
     * Top beacon rung, 2^7: beaconNoop runs 128 times through 254 calls, at most 8 frames deep.
     */
    void beaconNoopTimes128() {
        beaconNoopTimes64();
        beaconNoopTimes64();
    }
    void birchNoopTimes2() {
        birchNoop();
        birchNoop();
    }
    void birchNoopTimes4() {
        birchNoopTimes2();
        birchNoopTimes2();
    }
    void birchNoopTimes8() {
        birchNoopTimes4();
        birchNoopTimes4();
    }
    void birchNoopTimes16() {
        birchNoopTimes8();
        birchNoopTimes8();
    }
    void birchNoopTimes32() {
        birchNoopTimes16();
        birchNoopTimes16();
    }
    /**
     * Top birch rung. Since 64 = 2^6, birchNoop runs 64 times, with 126 calls in all and 7 frames
     * deep.
     */
    void birchNoopTimes64() {
        birchNoopTimes32();
        birchNoopTimes32();
    }
    void bisonNoopTimes2() {
        bisonNoop();
        bisonNoop();
    }
    void bisonNoopTimes4() {
        bisonNoopTimes2();
        bisonNoopTimes2();
    }
    /**
     * Top bison rung: 8 leaf runs, 2 + 4 + 8 = 14 calls, 4 frames.
     */
    void bisonNoopTimes8() {
        bisonNoopTimes4();
        bisonNoopTimes4();
    }
    void blossomNoopTimes2() {
        blossomNoop();
        blossomNoop();
    }
    void blossomNoopTimes4() {
        blossomNoopTimes2();
        blossomNoopTimes2();
    }
    void blossomNoopTimes8() {
        blossomNoopTimes4();
        blossomNoopTimes4();
    }
    void blossomNoopTimes16() {
        blossomNoopTimes8();
        blossomNoopTimes8();
    }
    void blossomNoopTimes32() {
        blossomNoopTimes16();
        blossomNoopTimes16();
    }
    void blossomNoopTimes64() {
        blossomNoopTimes32();
        blossomNoopTimes32();
    }
    /**
     * Top blossom rung, 2^7: 128 runs of blossomNoop, 254 calls and 8 frames at the deepest.
     */
    void blossomNoopTimes128() {
        blossomNoopTimes64();
        blossomNoopTimes64();
    }
    /**
     * The bramble ladder ends at this one rung: brambleNoop runs twice.
     */
    void brambleNoopTimes2() {
        brambleNoop();
        brambleNoop();
    }
    void breezeNoopTimes2() {
        breezeNoop();
        breezeNoop();
    }
    /**
     * Top breeze rung: 4 runs of breezeNoop from 6 calls.
     */
    void breezeNoopTimes4() {
        breezeNoopTimes2();
        breezeNoopTimes2();
    }
    void brookNoopTimes2() {
        brookNoop();
        brookNoop();
    }
    /**
     * Top brook rung: brookNoop runs 4 times, with 6 calls and 3 frames.
     */
    void brookNoopTimes4() {
        brookNoopTimes2();
        brookNoopTimes2();
    }
    void cactusNoopTimes2() {
        cactusNoop();
        cactusNoop();
    }
    void cactusNoopTimes4() {
        cactusNoopTimes2();
        cactusNoopTimes2();
    }
    void cactusNoopTimes8() {
        cactusNoopTimes4();
        cactusNoopTimes4();
    }
    void cactusNoopTimes16() {
        cactusNoopTimes8();
        cactusNoopTimes8();
    }
    void cactusNoopTimes32() {
        cactusNoopTimes16();
        cactusNoopTimes16();
    }
    void cactusNoopTimes64() {
        cactusNoopTimes32();
        cactusNoopTimes32();
    }
    void cactusNoopTimes128() {
        cactusNoopTimes64();
        cactusNoopTimes64();
    }
    void cactusNoopTimes256() {
        cactusNoopTimes128();
        cactusNoopTimes128();
    }
    void cactusNoopTimes512() {
        cactusNoopTimes256();
        cactusNoopTimes256();
    }
    void cactusNoopTimes1024() {
        cactusNoopTimes512();
        cactusNoopTimes512();
    }
    void cactusNoopTimes2048() {
        cactusNoopTimes1024();
        cactusNoopTimes1024();
    }
    void cactusNoopTimes4096() {
        cactusNoopTimes2048();
        cactusNoopTimes2048();
    }
    /**
     * Top cactus rung, 2^13: cactusNoop runs 8192 times; counting every level, 2 + 4 + … + 8192 =
     * 16382 calls, 14 frames deep.
     */
    void cactusNoopTimes8192() {
        cactusNoopTimes4096();
        cactusNoopTimes4096();
    }
    /**
     * Lone canyon rung: canyonNoop runs twice.
     */
    void canyonNoopTimes2() {
        canyonNoop();
        canyonNoop();
    }
    void cedarNoopTimes2() {
        cedarNoop();
        cedarNoop();
    }
    /**
     * Top cedar rung: cedarNoopTimes2 runs twice, so cedarNoop runs 4 times over 6 calls.
     */
    void cedarNoopTimes4() {
        cedarNoopTimes2();
        cedarNoopTimes2();
    }
    void cherryNoopTimes2() {
        cherryNoop();
        cherryNoop();
    }
    void cherryNoopTimes4() {
        cherryNoopTimes2();
        cherryNoopTimes2();
    }
    void cherryNoopTimes8() {
        cherryNoopTimes4();
        cherryNoopTimes4();
    }
    /**
     * Top cherry rung. Since 16 = 2^4, this gives 16 leaf runs, 30 calls and 5 frames.
     */
    void cherryNoopTimes16() {
        cherryNoopTimes8();
        cherryNoopTimes8();
    }
    void cinderNoopTimes2() {
        cinderNoop();
        cinderNoop();
    }
    void cinderNoopTimes4() {
        cinderNoopTimes2();
        cinderNoopTimes2();
    }
    void cinderNoopTimes8() {
        cinderNoopTimes4();
        cinderNoopTimes4();
    }
    void cinderNoopTimes16() {
        cinderNoopTimes8();
        cinderNoopTimes8();
    }
    void cinderNoopTimes32() {
        cinderNoopTimes16();
        cinderNoopTimes16();
    }
    void cinderNoopTimes64() {
        cinderNoopTimes32();
        cinderNoopTimes32();
    }
    void cinderNoopTimes128() {
        cinderNoopTimes64();
        cinderNoopTimes64();
    }
    /**
     * Top cinder rung, 2^8: cinderNoop runs 256 times; the calls total 510 and the stack peaks at
     * 9 frames.
     */
    void cinderNoopTimes256() {
        cinderNoopTimes128();
        cinderNoopTimes128();
    }
    /**
     * Lone clover rung: cloverNoop runs twice, 2 calls.
     */
    void cloverNoopTimes2() {
        cloverNoop();
        cloverNoop();
    }
    /**
     * Lone cobalt rung: two calls to cobaltNoop.
     */
    void cobaltNoopTimes2() {
        cobaltNoop();
        cobaltNoop();
    }
    void cometNoopTimes2() {
        cometNoop();
        cometNoop();
    }
    void cometNoopTimes4() {
        cometNoopTimes2();
        cometNoopTimes2();
    }
    void cometNoopTimes8() {
        cometNoopTimes4();
        cometNoopTimes4();
    }
    void cometNoopTimes16() {
        cometNoopTimes8();
        cometNoopTimes8();
    }
    void cometNoopTimes32() {
        cometNoopTimes16();
        cometNoopTimes16();
    }
    void cometNoopTimes64() {
        cometNoopTimes32();
        cometNoopTimes32();
    }
    void cometNoopTimes128() {
        cometNoopTimes64();
        cometNoopTimes64();
    }
    void cometNoopTimes256() {
        cometNoopTimes128();
        cometNoopTimes128();
    }
    void cometNoopTimes512() {
        cometNoopTimes256();
        cometNoopTimes256();
    }
    void cometNoopTimes1024() {
        cometNoopTimes512();
        cometNoopTimes512();
    }
    void cometNoopTimes2048() {
        cometNoopTimes1024();
        cometNoopTimes1024();
    }
    void cometNoopTimes4096() {
        cometNoopTimes2048();
        cometNoopTimes2048();
    }
    /**
     * Top comet rung, 2^13, the same height as the apple, cactus and daisy ladders: 8192 leaf
     * runs, 16382 calls, 14 frames.
     */
    void cometNoopTimes8192() {
        cometNoopTimes4096();
        cometNoopTimes4096();
    }
    void copperNoopTimes2() {
        copperNoop();
        copperNoop();
    }
    void copperNoopTimes4() {
        copperNoopTimes2();
        copperNoopTimes2();
    }
    void copperNoopTimes8() {
        copperNoopTimes4();
        copperNoopTimes4();
    }
    void copperNoopTimes16() {
        copperNoopTimes8();
        copperNoopTimes8();
    }
    void copperNoopTimes32() {
        copperNoopTimes16();
        copperNoopTimes16();
    }
    void copperNoopTimes64() {
        copperNoopTimes32();
        copperNoopTimes32();
    }
    void copperNoopTimes128() {
        copperNoopTimes64();
        copperNoopTimes64();
    }
    /**
     * Top copper rung: 256 runs of copperNoop via 510 calls, 9 frames deep.
     */
    void copperNoopTimes256() {
        copperNoopTimes128();
        copperNoopTimes128();
    }
    void coralNoopTimes2() {
        coralNoop();
        coralNoop();
    }
    /**
     * Top coral rung: coralNoop runs 4 times, 6 calls.
     */
    void coralNoopTimes4() {
        coralNoopTimes2();
        coralNoopTimes2();
    }
    void cottonNoopTimes2() {
        cottonNoop();
        cottonNoop();
    }
    void cottonNoopTimes4() {
        cottonNoopTimes2();
        cottonNoopTimes2();
    }
    void cottonNoopTimes8() {
        cottonNoopTimes4();
        cottonNoopTimes4();
    }
    void cottonNoopTimes16() {
        cottonNoopTimes8();
        cottonNoopTimes8();
    }
    void cottonNoopTimes32() {
        cottonNoopTimes16();
        cottonNoopTimes16();
    }
    void cottonNoopTimes64() {
        cottonNoopTimes32();
        cottonNoopTimes32();
    }
    /**
     * Top cotton rung, 2^7: 128 leaf runs, 254 calls, 8 frames.
     */
    void cottonNoopTimes128() {
        cottonNoopTimes64();
        cottonNoopTimes64();
    }
    void craneNoopTimes2() {
        craneNoop();
        craneNoop();
    }
    void craneNoopTimes4() {
        craneNoopTimes2();
        craneNoopTimes2();
    }
    void craneNoopTimes8() {
        craneNoopTimes4();
        craneNoopTimes4();
    }
    /**
     * Top crane rung: craneNoop runs 16 times, with 30 calls and 5 frames.
     */
    void craneNoopTimes16() {
        craneNoopTimes8();
        craneNoopTimes8();
    }
    /**
     * Lone crystal rung: crystalNoop runs twice.
     */
    void crystalNoopTimes2() {
        crystalNoop();
        crystalNoop();
    }
    void cypressNoopTimes2() {
        cypressNoop();
        cypressNoop();
    }
    void cypressNoopTimes4() {
        cypressNoopTimes2();
        cypressNoopTimes2();
    }
    /**
     * Top cypress rung: 8 runs of cypressNoop, 14 calls, 4 frames.
     */
    void cypressNoopTimes8() {
        cypressNoopTimes4();
        cypressNoopTimes4();
    }
    void daisyNoopTimes2() {
        daisyNoop();
        daisyNoop();
    }
    void daisyNoopTimes4() {
        daisyNoopTimes2();
        daisyNoopTimes2();
    }
    void daisyNoopTimes8() {
        daisyNoopTimes4();
        daisyNoopTimes4();
    }
    void daisyNoopTimes16() {
        daisyNoopTimes8();
        daisyNoopTimes8();
    }
    void daisyNoopTimes32() {
        daisyNoopTimes16();
        daisyNoopTimes16();
    }
    void daisyNoopTimes64() {
        daisyNoopTimes32();
        daisyNoopTimes32();
    }
    void daisyNoopTimes128() {
        daisyNoopTimes64();
        daisyNoopTimes64();
    }
    void daisyNoopTimes256() {
        daisyNoopTimes128();
        daisyNoopTimes128();
    }
    void daisyNoopTimes512() {
        daisyNoopTimes256();
        daisyNoopTimes256();
    }
    void daisyNoopTimes1024() {
        daisyNoopTimes512();
        daisyNoopTimes512();
    }
    void daisyNoopTimes2048() {
        daisyNoopTimes1024();
        daisyNoopTimes1024();
    }
    void daisyNoopTimes4096() {
        daisyNoopTimes2048();
        daisyNoopTimes2048();
    }
    /**
     * Top daisy rung, 2^13: daisyNoop runs 8192 times over 16382 calls. Removing the second call
     * of any one rung would halve the count for that rung and every rung above it.
     */
    void daisyNoopTimes8192() {
        daisyNoopTimes4096();
        daisyNoopTimes4096();
    }
    void deltaNoopTimes2() {
        deltaNoop();
        deltaNoop();
    }
    void deltaNoopTimes4() {
        deltaNoopTimes2();
        deltaNoopTimes2();
    }
    void deltaNoopTimes8() {
        deltaNoopTimes4();
        deltaNoopTimes4();
    }
    void deltaNoopTimes16() {
        deltaNoopTimes8();
        deltaNoopTimes8();
    }
    /**
     * Top delta rung. Since 32 = 2^5, this gives 32 leaf runs, 62 calls and 6 frames.
     */
    void deltaNoopTimes32() {
        deltaNoopTimes16();
        deltaNoopTimes16();
    }
    void desertNoopTimes2() {
        desertNoop();
        desertNoop();
    }
    void desertNoopTimes4() {
        desertNoopTimes2();
        desertNoopTimes2();
    }
    void desertNoopTimes8() {
        desertNoopTimes4();
        desertNoopTimes4();
    }
    /**
     * Top desert rung: desertNoop runs 16 times over 30 calls.
     */
    void desertNoopTimes16() {
        desertNoopTimes8();
        desertNoopTimes8();
    }
    /**
     * Lone dolphin rung: dolphinNoop runs twice.
     */
    void dolphinNoopTimes2() {
        dolphinNoop();
        dolphinNoop();
    }
    void duneNoopTimes2() {
        duneNoop();
        duneNoop();
    }
    void duneNoopTimes4() {
        duneNoopTimes2();
        duneNoopTimes2();
    }
    void duneNoopTimes8() {
        duneNoopTimes4();
        duneNoopTimes4();
    }
    void duneNoopTimes16() {
        duneNoopTimes8();
        duneNoopTimes8();
    }
    void duneNoopTimes32() {
        duneNoopTimes16();
        duneNoopTimes16();
    }
    void duneNoopTimes64() {
        duneNoopTimes32();
        duneNoopTimes32();
    }
    void duneNoopTimes128() {
        duneNoopTimes64();
        duneNoopTimes64();
    }
    /**
     * Top dune rung, 2^8: 256 runs of duneNoop, 510 calls, 9 frames deep.
     */
    void duneNoopTimes256() {
        duneNoopTimes128();
        duneNoopTimes128();
    }
    void eagleNoopTimes2() {
        eagleNoop();
        eagleNoop();
    }
    void eagleNoopTimes4() {
        eagleNoopTimes2();
        eagleNoopTimes2();
    }
    /**
     * Top eagle rung: eagleNoop runs 8 times via 14 calls.
     */
    void eagleNoopTimes8() {
        eagleNoopTimes4();
        eagleNoopTimes4();
    }
    void emberNoopTimes2() {
        emberNoop();
        emberNoop();
    }
    void emberNoopTimes4() {
        emberNoopTimes2();
        emberNoopTimes2();
    }
    void emberNoopTimes8() {
        emberNoopTimes4();
        emberNoopTimes4();
    }
    void emberNoopTimes16() {
        emberNoopTimes8();
        emberNoopTimes8();
    }
    void emberNoopTimes32() {
        emberNoopTimes16();
        emberNoopTimes16();
    }
    /**
     * Top ember rung: 64 leaf runs, 126 calls, 7 frames.
     */
    void emberNoopTimes64() {
        emberNoopTimes32();
        emberNoopTimes32();
    }
    void falconNoopTimes2() {
        falconNoop();
        falconNoop();
    }
    void falconNoopTimes4() {
        falconNoopTimes2();
        falconNoopTimes2();
    }
    /**
     * Top falcon rung: falconNoop runs 8 times, with 14 calls and 4 frames.
     */
    void falconNoopTimes8() {
        falconNoopTimes4();
        falconNoopTimes4();
    }
    void fernNoopTimes2() {
        fernNoop();
        fernNoop();
    }
    void fernNoopTimes4() {
        fernNoopTimes2();
        fernNoopTimes2();
    }
    void fernNoopTimes8() {
        fernNoopTimes4();
        fernNoopTimes4();
    }
    void fernNoopTimes16() {
        fernNoopTimes8();
        fernNoopTimes8();
    }
    void fernNoopTimes32() {
        fernNoopTimes16();
        fernNoopTimes16();
    }
    void fernNoopTimes64() {
        fernNoopTimes32();
        fernNoopTimes32();
    }
    /**
     * Top fern rung, 2^7: fernNoop runs 128 times over 254 calls.
     */
    void fernNoopTimes128() {
        fernNoopTimes64();
        fernNoopTimes64();
    }
    void figNoopTimes2() {
        figNoop();
        figNoop();
    }
    /**
     * Top fig rung: figNoop runs 4 times from 6 calls.
     */
    void figNoopTimes4() {
        figNoopTimes2();
        figNoopTimes2();
    }
    /**
     * Lone finch rung: finchNoop runs twice.
     */
    void finchNoopTimes2() {
        finchNoop();
        finchNoop();
    }
    void flintNoopTimes2() {
        flintNoop();
        flintNoop();
    }
    /**
     * Top flint rung: 4 runs, 6 calls, 3 frames.
     */
    void flintNoopTimes4() {
        flintNoopTimes2();
        flintNoopTimes2();
    }
    void forestNoopTimes2() {
        forestNoop();
        forestNoop();
    }
    void forestNoopTimes4() {
        forestNoopTimes2();
        forestNoopTimes2();
    }
    void forestNoopTimes8() {
        forestNoopTimes4();
        forestNoopTimes4();
    }
    void forestNoopTimes16() {
        forestNoopTimes8();
        forestNoopTimes8();
    }
    /**
     * Top forest rung: forestNoop runs 32 times, with 62 calls and 6 frames.
     */
    void forestNoopTimes32() {
        forestNoopTimes16();
        forestNoopTimes16();
    }
    void foxNoopTimes2() {
        foxNoop();
        foxNoop();
    }
    void foxNoopTimes4() {
        foxNoopTimes2();
        foxNoopTimes2();
    }
    void foxNoopTimes8() {
        foxNoopTimes4();
        foxNoopTimes4();
    }
    void foxNoopTimes16() {
        foxNoopTimes8();
        foxNoopTimes8();
    }
    void foxNoopTimes32() {
        foxNoopTimes16();
        foxNoopTimes16();
    }
    /**
     * Top fox rung: 64 runs of foxNoop over 126 calls.
     */
    void foxNoopTimes64() {
        foxNoopTimes32();
        foxNoopTimes32();
    }
    void frostNoopTimes2() {
        frostNoop();
        frostNoop();
    }
    void frostNoopTimes4() {
        frostNoopTimes2();
        frostNoopTimes2();
    }
    void frostNoopTimes8() {
        frostNoopTimes4();
        frostNoopTimes4();
    }
    void frostNoopTimes16() {
        frostNoopTimes8();
        frostNoopTimes8();
    }
    /**
     * Top frost rung: 32 leaf runs through 62 calls.
     */
    void frostNoopTimes32() {
        frostNoopTimes16();
        frostNoopTimes16();
    }
    void garnetNoopTimes2() {
        garnetNoop();
        garnetNoop();
    }
    /**
     * Top garnet rung: garnetNoop runs 4 times.
     */
    void garnetNoopTimes4() {
        garnetNoopTimes2();
        garnetNoopTimes2();
    }
    void gingerNoopTimes2() {
        gingerNoop();
        gingerNoop();
    }
    void gingerNoopTimes4() {
        gingerNoopTimes2();
        gingerNoopTimes2();
    }
    void gingerNoopTimes8() {
        gingerNoopTimes4();
        gingerNoopTimes4();
    }
    void gingerNoopTimes16() {
        gingerNoopTimes8();
        gingerNoopTimes8();
    }
    void gingerNoopTimes32() {
        gingerNoopTimes16();
        gingerNoopTimes16();
    }
    void gingerNoopTimes64() {
        gingerNoopTimes32();
        gingerNoopTimes32();
    }
    /**
     * Top ginger rung, 2^7: 128 runs, 254 calls, 8 frames.
     */
    void gingerNoopTimes128() {
        gingerNoopTimes64();
        gingerNoopTimes64();
    }
    void glacierNoopTimes2() {
        glacierNoop();
        glacierNoop();
    }
    void glacierNoopTimes4() {
        glacierNoopTimes2();
        glacierNoopTimes2();
    }
    void glacierNoopTimes8() {
        glacierNoopTimes4();
        glacierNoopTimes4();
    }
    void glacierNoopTimes16() {
        glacierNoopTimes8();
        glacierNoopTimes8();
    }
    void glacierNoopTimes32() {
        glacierNoopTimes16();
        glacierNoopTimes16();
    }
    void glacierNoopTimes64() {
        glacierNoopTimes32();
        glacierNoopTimes32();
    }
    void glacierNoopTimes128() {
        glacierNoopTimes64();
        glacierNoopTimes64();
    }
    /**
     * Top glacier rung, 2^8: glacierNoop runs 256 times over 510 calls.
     */
    void glacierNoopTimes256() {
        glacierNoopTimes128();
        glacierNoopTimes128();
    }
    void graniteNoopTimes2() {
        graniteNoop();
        graniteNoop();
    }
    void graniteNoopTimes4() {
        graniteNoopTimes2();
        graniteNoopTimes2();
    }
    void graniteNoopTimes8() {
        graniteNoopTimes4();
        graniteNoopTimes4();
    }
    void graniteNoopTimes16() {
        graniteNoopTimes8();
        graniteNoopTimes8();
    }
    void graniteNoopTimes32() {
        graniteNoopTimes16();
        graniteNoopTimes16();
    }
    void graniteNoopTimes64() {
        graniteNoopTimes32();
        graniteNoopTimes32();
    }
    void graniteNoopTimes128() {
        graniteNoopTimes64();
        graniteNoopTimes64();
    }
    /**
     * Top granite rung: 256 runs of graniteNoop, 510 calls, 9 frames.
     */
    void graniteNoopTimes256() {
        graniteNoopTimes128();
        graniteNoopTimes128();
    }
    /**
     * Lone grape rung: grapeNoop runs twice.
     */
    void grapeNoopTimes2() {
        grapeNoop();
        grapeNoop();
    }
    void gullNoopTimes2() {
        gullNoop();
        gullNoop();
    }
    /**
     * Top gull rung: gullNoop runs 4 times over 6 calls.
     */
    void gullNoopTimes4() {
        gullNoopTimes2();
        gullNoopTimes2();
    }
    void harborNoopTimes2() {
        harborNoop();
        harborNoop();
    }
    void harborNoopTimes4() {
        harborNoopTimes2();
        harborNoopTimes2();
    }
    void harborNoopTimes8() {
        harborNoopTimes4();
        harborNoopTimes4();
    }
    void harborNoopTimes16() {
        harborNoopTimes8();
        harborNoopTimes8();
    }
    /**
     * Top harbor rung: harborNoop runs 32 times over 62 calls.
     */
    void harborNoopTimes32() {
        harborNoopTimes16();
        harborNoopTimes16();
    }
    void hawkNoopTimes2() {
        hawkNoop();
        hawkNoop();
    }
    void hawkNoopTimes4() {
        hawkNoopTimes2();
        hawkNoopTimes2();
    }
    void hawkNoopTimes8() {
        hawkNoopTimes4();
        hawkNoopTimes4();
    }
    /**
     * Top hawk rung: 16 leaf runs, 30 calls, 5 frames.
     */
    void hawkNoopTimes16() {
        hawkNoopTimes8();
        hawkNoopTimes8();
    }
    void hazelNoopTimes2() {
        hazelNoop();
        hazelNoop();
    }
    void hazelNoopTimes4() {
        hazelNoopTimes2();
        hazelNoopTimes2();
    }
    void hazelNoopTimes8() {
        hazelNoopTimes4();
        hazelNoopTimes4();
    }
    void hazelNoopTimes16() {
        hazelNoopTimes8();
        hazelNoopTimes8();
    }
    void hazelNoopTimes32() {
        hazelNoopTimes16();
        hazelNoopTimes16();
    }
    /**
     * Top hazel rung: 64 runs of hazelNoop via 126 calls.
     */
    void hazelNoopTimes64() {
        hazelNoopTimes32();
        hazelNoopTimes32();
    }
    void heronNoopTimes2() {
        heronNoop();
        heronNoop();
    }
    void heronNoopTimes4() {
        heronNoopTimes2();
        heronNoopTimes2();
    }
    /**
     * Top heron rung: heronNoop runs 8 times over 14 calls.
     */
    void heronNoopTimes8() {
        heronNoopTimes4();
        heronNoopTimes4();
    }
    /**
     * Lone hickory rung: hickoryNoop runs twice.
     */
    void hickoryNoopTimes2() {
        hickoryNoop();
        hickoryNoop();
    }
    /**
     * Lone holly rung: two calls to hollyNoop.
     */
    void hollyNoopTimes2() {
        hollyNoop();
        hollyNoop();
    }
    /**
     * Lone honey rung: honeyNoop runs twice.
     */
    void honeyNoopTimes2() {
        honeyNoop();
        honeyNoop();
    }
    void irisNoopTimes2() {
        irisNoop();
        irisNoop();
    }
    void irisNoopTimes4() {
        irisNoopTimes2();
        irisNoopTimes2();
    }
    void irisNoopTimes8() {
        irisNoopTimes4();
        irisNoopTimes4();
    }
    void irisNoopTimes16() {
        irisNoopTimes8();
        irisNoopTimes8();
    }
    void irisNoopTimes32() {
        irisNoopTimes16();
        irisNoopTimes16();
    }
    void irisNoopTimes64() {
        irisNoopTimes32();
        irisNoopTimes32();
    }
    void irisNoopTimes128() {
        irisNoopTimes64();
        irisNoopTimes64();
    }
    void irisNoopTimes256() {
        irisNoopTimes128();
        irisNoopTimes128();
    }
    void irisNoopTimes512() {
        irisNoopTimes256();
        irisNoopTimes256();
    }
    void irisNoopTimes1024() {
        irisNoopTimes512();
        irisNoopTimes512();
    }
    void irisNoopTimes2048() {
        irisNoopTimes1024();
        irisNoopTimes1024();
    }
    void irisNoopTimes4096() {
        irisNoopTimes2048();
        irisNoopTimes2048();
    }
    void irisNoopTimes8192() {
        irisNoopTimes4096();
        irisNoopTimes4096();
    }
    void irisNoopTimes16384() {
        irisNoopTimes8192();
        irisNoopTimes8192();
    }
    void irisNoopTimes32768() {
        irisNoopTimes16384();
        irisNoopTimes16384();
    }
    /**
     * Any rung can be called on its own. This one alone runs irisNoop 65536 times through 131070
     * calls.
     */
    void irisNoopTimes65536() {
        irisNoopTimes32768();
        irisNoopTimes32768();
    }
    /**
     * Top iris rung, 2^17: irisNoop runs 131072 times, the calls add up to 262142 and the stack
     * reaches 18 frames. Nothing here counts the calls, so no integer can overflow however tall a
     * ladder grows.
     */
    void irisNoopTimes131072() {
        irisNoopTimes65536();
        irisNoopTimes65536();
    }
    void ivoryNoopTimes2() {
        ivoryNoop();
        ivoryNoop();
    }
    void ivoryNoopTimes4() {
        ivoryNoopTimes2();
        ivoryNoopTimes2();
    }
    /**
     * Top ivory rung: 8 runs, 14 calls.
     */
    void ivoryNoopTimes8() {
        ivoryNoopTimes4();
        ivoryNoopTimes4();
    }
    void ivyNoopTimes2() {
        ivyNoop();
        ivyNoop();
    }
    /**
     * Top ivy rung: ivyNoop runs 4 times.
     */
    void ivyNoopTimes4() {
        ivyNoopTimes2();
        ivyNoopTimes2();
    }
    void jadeNoopTimes2() {
        jadeNoop();
        jadeNoop();
    }
    void jadeNoopTimes4() {
        jadeNoopTimes2();
        jadeNoopTimes2();
    }
    void jadeNoopTimes8() {
        jadeNoopTimes4();
        jadeNoopTimes4();
    }
    void jadeNoopTimes16() {
        jadeNoopTimes8();
        jadeNoopTimes8();
    }
    void jadeNoopTimes32() {
        jadeNoopTimes16();
        jadeNoopTimes16();
    }
    void jadeNoopTimes64() {
        jadeNoopTimes32();
        jadeNoopTimes32();
    }
    /**
     * Top jade rung, 2^7: 128 runs, 254 calls.
     */
    void jadeNoopTimes128() {
        jadeNoopTimes64();
        jadeNoopTimes64();
    }
    /**
     * Lone jasmine rung: jasmineNoop runs twice.
     */
    void jasmineNoopTimes2() {
        jasmineNoop();
        jasmineNoop();
    }
    void juniperNoopTimes2() {
        juniperNoop();
        juniperNoop();
    }
    void juniperNoopTimes4() {
        juniperNoopTimes2();
        juniperNoopTimes2();
    }
    void juniperNoopTimes8() {
        juniperNoopTimes4();
        juniperNoopTimes4();
    }
    /**
     * Top juniper rung: juniperNoop runs 16 times over 30 calls.
     */
    void juniperNoopTimes16() {
        juniperNoopTimes8();
        juniperNoopTimes8();
    }
    /**
     * Lone kelp rung: kelpNoop runs twice.
     */
    void kelpNoopTimes2() {
        kelpNoop();
        kelpNoop();
    }
    void kestrelNoopTimes2() {
        kestrelNoop();
        kestrelNoop();
    }
    void kestrelNoopTimes4() {
        kestrelNoopTimes2();
        kestrelNoopTimes2();
    }
    void kestrelNoopTimes8() {
        kestrelNoopTimes4();
        kestrelNoopTimes4();
    }
    void kestrelNoopTimes16() {
        kestrelNoopTimes8();
        kestrelNoopTimes8();
    }
    void kestrelNoopTimes32() {
        kestrelNoopTimes16();
        kestrelNoopTimes16();
    }
    void kestrelNoopTimes64() {
        kestrelNoopTimes32();
        kestrelNoopTimes32();
    }
    void kestrelNoopTimes128() {
        kestrelNoopTimes64();
        kestrelNoopTimes64();
    }
    void kestrelNoopTimes256() {
        kestrelNoopTimes128();
        kestrelNoopTimes128();
    }
    void kestrelNoopTimes512() {
        kestrelNoopTimes256();
        kestrelNoopTimes256();
    }
    void kestrelNoopTimes1024() {
        kestrelNoopTimes512();
        kestrelNoopTimes512();
    }
    /**
     * Top kestrel rung, 2^11: kestrelNoop runs 2048 times over 4094 calls, 12 frames deep.
     */
    void kestrelNoopTimes2048() {
        kestrelNoopTimes1024();
        kestrelNoopTimes1024();
    }
    void kiwiNoopTimes2() {
        kiwiNoop();
        kiwiNoop();
    }
    void kiwiNoopTimes4() {
        kiwiNoopTimes2();
        kiwiNoopTimes2();
    }
    void kiwiNoopTimes8() {
        kiwiNoopTimes4();
        kiwiNoopTimes4();
    }
    /**
     * Top kiwi rung: 16 runs, 30 calls.
     */
    void kiwiNoopTimes16() {
        kiwiNoopTimes8();
        kiwiNoopTimes8();
    }
    void lagoonNoopTimes2() {
        lagoonNoop();
        lagoonNoop();
    }
    void lagoonNoopTimes4() {
        lagoonNoopTimes2();
        lagoonNoopTimes2();
    }
    void lagoonNoopTimes8() {
        lagoonNoopTimes4();
        lagoonNoopTimes4();
    }
    /**
     * Top lagoon rung: lagoonNoop runs 16 times, with 30 calls and 5 frames.
     */
    void lagoonNoopTimes16() {
        lagoonNoopTimes8();
        lagoonNoopTimes8();
    }
    void larchNoopTimes2() {
        larchNoop();
        larchNoop();
    }
    void larchNoopTimes4() {
        larchNoopTimes2();
        larchNoopTimes2();
    }
    void larchNoopTimes8() {
        larchNoopTimes4();
        larchNoopTimes4();
    }
    void larchNoopTimes16() {
        larchNoopTimes8();
        larchNoopTimes8();
    }
    /**
     * Top larch rung: 32 runs, 62 calls.
     */
    void larchNoopTimes32() {
        larchNoopTimes16();
        larchNoopTimes16();
    }
    void larkNoopTimes2() {
        larkNoop();
        larkNoop();
    }
    void larkNoopTimes4() {
        larkNoopTimes2();
        larkNoopTimes2();
    }
    void larkNoopTimes8() {
        larkNoopTimes4();
        larkNoopTimes4();
    }
    void larkNoopTimes16() {
        larkNoopTimes8();
        larkNoopTimes8();
    }
    void larkNoopTimes32() {
        larkNoopTimes16();
        larkNoopTimes16();
    }
    void larkNoopTimes64() {
        larkNoopTimes32();
        larkNoopTimes32();
    }
    /**
     * Top lark rung, 2^7: 128 runs of larkNoop, 254 calls.
     */
    void larkNoopTimes128() {
        larkNoopTimes64();
        larkNoopTimes64();
    }
    void laurelNoopTimes2() {
        laurelNoop();
        laurelNoop();
    }
    void laurelNoopTimes4() {
        laurelNoopTimes2();
        laurelNoopTimes2();
    }
    void laurelNoopTimes8() {
        laurelNoopTimes4();
        laurelNoopTimes4();
    }
    void laurelNoopTimes16() {
        laurelNoopTimes8();
        laurelNoopTimes8();
    }
    void laurelNoopTimes32() {
        laurelNoopTimes16();
        laurelNoopTimes16();
    }
    void laurelNoopTimes64() {
        laurelNoopTimes32();
        laurelNoopTimes32();
    }
    void laurelNoopTimes128() {
        laurelNoopTimes64();
        laurelNoopTimes64();
    }
    void laurelNoopTimes256() {
        laurelNoopTimes128();
        laurelNoopTimes128();
    }
    void laurelNoopTimes512() {
        laurelNoopTimes256();
        laurelNoopTimes256();
    }
    void laurelNoopTimes1024() {
        laurelNoopTimes512();
        laurelNoopTimes512();
    }
    void laurelNoopTimes2048() {
        laurelNoopTimes1024();
        laurelNoopTimes1024();
    }
    void laurelNoopTimes4096() {
        laurelNoopTimes2048();
        laurelNoopTimes2048();
    }
    void laurelNoopTimes8192() {
        laurelNoopTimes4096();
        laurelNoopTimes4096();
    }
    void laurelNoopTimes16384() {
        laurelNoopTimes8192();
        laurelNoopTimes8192();
    }
    void laurelNoopTimes32768() {
        laurelNoopTimes16384();
        laurelNoopTimes16384();
    }
    void laurelNoopTimes65536() {
        laurelNoopTimes32768();
        laurelNoopTimes32768();
    }
    void laurelNoopTimes131072() {
        laurelNoopTimes65536();
        laurelNoopTimes65536();
    }
    /**
     * Called directly, this rung runs laurelNoop 262144 times through 524286 calls, 19 frames
     * deep.
     */
    void laurelNoopTimes262144() {
        laurelNoopTimes131072();
        laurelNoopTimes131072();
    }
    /**
     * Tallest ladder in the class. Since 524288 = 2^19, one call runs laurelNoop 524288 times
     * through 1048574 calls and 20 frames at the deepest: laurelNoopTimes262144 runs twice,
     * laurelNoopTimes131072 four times, and so on down to 262144 calls of laurelNoopTimes2.
     */
    void laurelNoopTimes524288() {
        laurelNoopTimes262144();
        laurelNoopTimes262144();
    }
    void lemonNoopTimes2() {
        lemonNoop();
        lemonNoop();
    }
    /**
     * Top lemon rung: lemonNoop runs 4 times.
     */
    void lemonNoopTimes4() {
        lemonNoopTimes2();
        lemonNoopTimes2();
    }
    void lilacNoopTimes2() {
        lilacNoop();
        lilacNoop();
    }
    void lilacNoopTimes4() {
        lilacNoopTimes2();
        lilacNoopTimes2();
    }
    /**
     * Top lilac rung: 8 runs, 14 calls.
     */
    void lilacNoopTimes8() {
        lilacNoopTimes4();
        lilacNoopTimes4();
    }
    void lilyNoopTimes2() {
        lilyNoop();
        lilyNoop();
    }
    void lilyNoopTimes4() {
        lilyNoopTimes2();
        lilyNoopTimes2();
    }
    void lilyNoopTimes8() {
        lilyNoopTimes4();
        lilyNoopTimes4();
    }
    void lilyNoopTimes16() {
        lilyNoopTimes8();
        lilyNoopTimes8();
    }
    /**
     * Top lily rung: lilyNoop runs 32 times over 62 calls.
     */
    void lilyNoopTimes32() {
        lilyNoopTimes16();
        lilyNoopTimes16();
    }
    /**
     * Lone lime rung: limeNoop runs twice.
     */
    void limeNoopTimes2() {
        limeNoop();
        limeNoop();
    }
    void lindenNoopTimes2() {
        lindenNoop();
        lindenNoop();
    }
    void lindenNoopTimes4() {
        lindenNoopTimes2();
        lindenNoopTimes2();
    }
    /**
     * Top linden rung: 8 runs, 14 calls, 4 frames.
     */
    void lindenNoopTimes8() {
        lindenNoopTimes4();
        lindenNoopTimes4();
    }
    void lotusNoopTimes2() {
        lotusNoop();
        lotusNoop();
    }
    void lotusNoopTimes4() {
        lotusNoopTimes2();
        lotusNoopTimes2();
    }
    void lotusNoopTimes8() {
        lotusNoopTimes4();
        lotusNoopTimes4();
    }
    void lotusNoopTimes16() {
        lotusNoopTimes8();
        lotusNoopTimes8();
    }
    void lotusNoopTimes32() {
        lotusNoopTimes16();
        lotusNoopTimes16();
    }
    void lotusNoopTimes64() {
        lotusNoopTimes32();
        lotusNoopTimes32();
    }
    void lotusNoopTimes128() {
        lotusNoopTimes64();
        lotusNoopTimes64();
    }
    void lotusNoopTimes256() {
        lotusNoopTimes128();
        lotusNoopTimes128();
    }
    /**
     * Top lotus rung, 2^9: lotusNoop runs 512 times, with 1022 calls and 10 frames.
     */
    void lotusNoopTimes512() {
        lotusNoopTimes256();
        lotusNoopTimes256();
    }
    /**
     * Lone lynx rung: lynxNoop runs twice.
     */
    void lynxNoopTimes2() {
        lynxNoop();
        lynxNoop();
    }
    void magnetNoopTimes2() {
        magnetNoop();
        magnetNoop();
    }
    void magnetNoopTimes4() {
        magnetNoopTimes2();
        magnetNoopTimes2();
    }
    void magnetNoopTimes8() {
        magnetNoopTimes4();
        magnetNoopTimes4();
    }
    void magnetNoopTimes16() {
        magnetNoopTimes8();
        magnetNoopTimes8();
    }
    void magnetNoopTimes32() {
        magnetNoopTimes16();
        magnetNoopTimes16();
    }
    void magnetNoopTimes64() {
        magnetNoopTimes32();
        magnetNoopTimes32();
    }
    void magnetNoopTimes128() {
        magnetNoopTimes64();
        magnetNoopTimes64();
    }
    void magnetNoopTimes256() {
        magnetNoopTimes128();
        magnetNoopTimes128();
    }
    void magnetNoopTimes512() {
        magnetNoopTimes256();
        magnetNoopTimes256();
    }
    void magnetNoopTimes1024() {
        magnetNoopTimes512();
        magnetNoopTimes512();
    }
    void magnetNoopTimes2048() {
        magnetNoopTimes1024();
        magnetNoopTimes1024();
    }
    void magnetNoopTimes4096() {
        magnetNoopTimes2048();
        magnetNoopTimes2048();
    }
    void magnetNoopTimes8192() {
        magnetNoopTimes4096();
        magnetNoopTimes4096();
    }
    /**
     * Called directly, this rung runs magnetNoop 16384 times over 32766 calls.
     */
    void magnetNoopTimes16384() {
        magnetNoopTimes8192();
        magnetNoopTimes8192();
    }
    /**
     * Top magnet rung, 2^15: magnetNoop runs 32768 times via 65534 calls, 16 frames deep.
     */
    void magnetNoopTimes32768() {
        magnetNoopTimes16384();
        magnetNoopTimes16384();
    }
    void mangoNoopTimes2() {
        mangoNoop();
        mangoNoop();
    }
    void mangoNoopTimes4() {
        mangoNoopTimes2();
        mangoNoopTimes2();
    }
    void mangoNoopTimes8() {
        mangoNoopTimes4();
        mangoNoopTimes4();
    }
    void mangoNoopTimes16() {
        mangoNoopTimes8();
        mangoNoopTimes8();
    }
    void mangoNoopTimes32() {
        mangoNoopTimes16();
        mangoNoopTimes16();
    }
    void mangoNoopTimes64() {
        mangoNoopTimes32();
        mangoNoopTimes32();
    }
    void mangoNoopTimes128() {
        mangoNoopTimes64();
        mangoNoopTimes64();
    }
    /**
     * Top mango rung, 2^8: 256 runs, 510 calls.
     */
    void mangoNoopTimes256() {
        mangoNoopTimes128();
        mangoNoopTimes128();
    }
    void mapleNoopTimes2() {
        mapleNoop();
        mapleNoop();
    }
    void mapleNoopTimes4() {
        mapleNoopTimes2();
        mapleNoopTimes2();
    }
    void mapleNoopTimes8() {
        mapleNoopTimes4();
        mapleNoopTimes4();
    }
    void mapleNoopTimes16() {
        mapleNoopTimes8();
        mapleNoopTimes8();
    }
    void mapleNoopTimes32() {
        mapleNoopTimes16();
        mapleNoopTimes16();
    }
    /**
     * Top maple rung: mapleNoop runs 64 times over 126 calls.
     */
    void mapleNoopTimes64() {
        mapleNoopTimes32();
        mapleNoopTimes32();
    }
    /**
     * Lone marble rung: marbleNoop runs twice.
     */
    void marbleNoopTimes2() {
        marbleNoop();
        marbleNoop();
    }
    void marshNoopTimes2() {
        marshNoop();
        marshNoop();
    }
    void marshNoopTimes4() {
        marshNoopTimes2();
        marshNoopTimes2();
    }
    void marshNoopTimes8() {
        marshNoopTimes4();
        marshNoopTimes4();
    }
    void marshNoopTimes16() {
        marshNoopTimes8();
        marshNoopTimes8();
    }
    void marshNoopTimes32() {
        marshNoopTimes16();
        marshNoopTimes16();
    }
    /**
     * Top marsh rung: 64 runs, 126 calls, 7 frames.
     */
    void marshNoopTimes64() {
        marshNoopTimes32();
        marshNoopTimes32();
    }
    void meadowNoopTimes2() {
        meadowNoop();
        meadowNoop();
    }
    /**
     * Top meadow rung: meadowNoop runs 4 times.
     */
    void meadowNoopTimes4() {
        meadowNoopTimes2();
        meadowNoopTimes2();
    }
    void melonNoopTimes2() {
        melonNoop();
        melonNoop();
    }
    void melonNoopTimes4() {
        melonNoopTimes2();
        melonNoopTimes2();
    }
    /**
     * Top melon rung: 8 runs, 14 calls.
     */
    void melonNoopTimes8() {
        melonNoopTimes4();
        melonNoopTimes4();
    }
    void mintNoopTimes2() {
        mintNoop();
        mintNoop();
    }
    void mintNoopTimes4() {
        mintNoopTimes2();
        mintNoopTimes2();
    }
    void mintNoopTimes8() {
        mintNoopTimes4();
        mintNoopTimes4();
    }
    void mintNoopTimes16() {
        mintNoopTimes8();
        mintNoopTimes8();
    }
    /**
     * Top mint rung: mintNoop runs 32 times over 62 calls.
     */
    void mintNoopTimes32() {
        mintNoopTimes16();
        mintNoopTimes16();
    }
    /**
     * Lone mist rung: mistNoop runs twice.
     */
    void mistNoopTimes2() {
        mistNoop();
        mistNoop();
    }
    void mossNoopTimes2() {
        mossNoop();
        mossNoop();
    }
    void mossNoopTimes4() {
        mossNoopTimes2();
        mossNoopTimes2();
    }
    void mossNoopTimes8() {
        mossNoopTimes4();
        mossNoopTimes4();
    }
    /**
     * Top moss rung: 16 runs, 30 calls.
     */
    void mossNoopTimes16() {
        mossNoopTimes8();
        mossNoopTimes8();
    }
    void nectarNoopTimes2() {
        nectarNoop();
        nectarNoop();
    }
    /**
     * Top nectar rung: nectarNoop runs 4 times.
     */
    void nectarNoopTimes4() {
        nectarNoopTimes2();
        nectarNoopTimes2();
    }
    void nickelNoopTimes2() {
        nickelNoop();
        nickelNoop();
    }
    void nickelNoopTimes4() {
        nickelNoopTimes2();
        nickelNoopTimes2();
    }
    /**
     * Top nickel rung: 8 runs, 14 calls.
     */
    void nickelNoopTimes8() {
        nickelNoopTimes4();
        nickelNoopTimes4();
    }
    void nutmegNoopTimes2() {
        nutmegNoop();
        nutmegNoop();
    }
    void nutmegNoopTimes4() {
        nutmegNoopTimes2();
        nutmegNoopTimes2();
    }
    /**
     * Top nutmeg rung: nutmegNoop runs 8 times.
     */
    void nutmegNoopTimes8() {
        nutmegNoopTimes4();
        nutmegNoopTimes4();
    }
    void oakNoopTimes2() {
        oakNoop();
        oakNoop();
    }
    void oakNoopTimes4() {
        oakNoopTimes2();
        oakNoopTimes2();
    }
    void oakNoopTimes8() {
        oakNoopTimes4();
        oakNoopTimes4();
    }
    void oakNoopTimes16() {
        oakNoopTimes8();
        oakNoopTimes8();
    }
    void oakNoopTimes32() {
        oakNoopTimes16();
        oakNoopTimes16();
    }
    void oakNoopTimes64() {
        oakNoopTimes32();
        oakNoopTimes32();
    }
    void oakNoopTimes128() {
        oakNoopTimes64();
        oakNoopTimes64();
    }
    /**
     * Top oak rung, 2^8: 256 runs, 510 calls, 9 frames.
     */
    void oakNoopTimes256() {
        oakNoopTimes128();
        oakNoopTimes128();
    }
    void oasisNoopTimes2() {
        oasisNoop();
        oasisNoop();
    }
    void oasisNoopTimes4() {
        oasisNoopTimes2();
        oasisNoopTimes2();
    }
    void oasisNoopTimes8() {
        oasisNoopTimes4();
        oasisNoopTimes4();
    }
    void oasisNoopTimes16() {
        oasisNoopTimes8();
        oasisNoopTimes8();
    }
    /**
     * Top oasis rung: 32 runs, 62 calls.
     */
    void oasisNoopTimes32() {
        oasisNoopTimes16();
        oasisNoopTimes16();
    }
    void oceanNoopTimes2() {
        oceanNoop();
        oceanNoop();
    }
    /**
     * Top ocean rung: oceanNoop runs 4 times over 6 calls.
     */
    void oceanNoopTimes4() {
        oceanNoopTimes2();
        oceanNoopTimes2();
    }
    void oliveNoopTimes2() {
        oliveNoop();
        oliveNoop();
    }
    void oliveNoopTimes4() {
        oliveNoopTimes2();
        oliveNoopTimes2();
    }
    void oliveNoopTimes8() {
        oliveNoopTimes4();
        oliveNoopTimes4();
    }
    void oliveNoopTimes16() {
        oliveNoopTimes8();
        oliveNoopTimes8();
    }
    void oliveNoopTimes32() {
        oliveNoopTimes16();
        oliveNoopTimes16();
    }
    void oliveNoopTimes64() {
        oliveNoopTimes32();
        oliveNoopTimes32();
    }
    /**
     * Top olive rung, 2^7: 128 runs, 254 calls.
     */
    void oliveNoopTimes128() {
        oliveNoopTimes64();
        oliveNoopTimes64();
    }
    void onyxNoopTimes2() {
        onyxNoop();
        onyxNoop();
    }
    void onyxNoopTimes4() {
        onyxNoopTimes2();
        onyxNoopTimes2();
    }
    void onyxNoopTimes8() {
        onyxNoopTimes4();
        onyxNoopTimes4();
    }
    void onyxNoopTimes16() {
        onyxNoopTimes8();
        onyxNoopTimes8();
    }
    void onyxNoopTimes32() {
        onyxNoopTimes16();
        onyxNoopTimes16();
    }
    /**
     * Top onyx rung: onyxNoop runs 64 times over 126 calls.
     */
    void onyxNoopTimes64() {
        onyxNoopTimes32();
        onyxNoopTimes32();
    }
    void opalNoopTimes2() {
        opalNoop();
        opalNoop();
    }
    void opalNoopTimes4() {
        opalNoopTimes2();
        opalNoopTimes2();
    }
    void opalNoopTimes8() {
        opalNoopTimes4();
        opalNoopTimes4();
    }
    void opalNoopTimes16() {
        opalNoopTimes8();
        opalNoopTimes8();
    }
    void opalNoopTimes32() {
        opalNoopTimes16();
        opalNoopTimes16();
    }
    void opalNoopTimes64() {
        opalNoopTimes32();
        opalNoopTimes32();
    }
    /**
     * Top opal rung: 128 runs, 254 calls, 8 frames.
     */
    void opalNoopTimes128() {
        opalNoopTimes64();
        opalNoopTimes64();
    }
    void orchidNoopTimes2() {
        orchidNoop();
        orchidNoop();
    }
    void orchidNoopTimes4() {
        orchidNoopTimes2();
        orchidNoopTimes2();
    }
    void orchidNoopTimes8() {
        orchidNoopTimes4();
        orchidNoopTimes4();
    }
    void orchidNoopTimes16() {
        orchidNoopTimes8();
        orchidNoopTimes8();
    }
    void orchidNoopTimes32() {
        orchidNoopTimes16();
        orchidNoopTimes16();
    }
    /**
     * Top orchid rung: 64 runs of orchidNoop.
     */
    void orchidNoopTimes64() {
        orchidNoopTimes32();
        orchidNoopTimes32();
    }
    void ospreyNoopTimes2() {
        ospreyNoop();
        ospreyNoop();
    }
    void ospreyNoopTimes4() {
        ospreyNoopTimes2();
        ospreyNoopTimes2();
    }
    void ospreyNoopTimes8() {
        ospreyNoopTimes4();
        ospreyNoopTimes4();
    }
    void ospreyNoopTimes16() {
        ospreyNoopTimes8();
        ospreyNoopTimes8();
    }
    /**
     * Top osprey rung: ospreyNoop runs 32 times over 62 calls.
     */
    void ospreyNoopTimes32() {
        ospreyNoopTimes16();
        ospreyNoopTimes16();
    }
    void otterNoopTimes2() {
        otterNoop();
        otterNoop();
    }
    void otterNoopTimes4() {
        otterNoopTimes2();
        otterNoopTimes2();
    }
    void otterNoopTimes8() {
        otterNoopTimes4();
        otterNoopTimes4();
    }
    void otterNoopTimes16() {
        otterNoopTimes8();
        otterNoopTimes8();
    }
    void otterNoopTimes32() {
        otterNoopTimes16();
        otterNoopTimes16();
    }
    void otterNoopTimes64() {
        otterNoopTimes32();
        otterNoopTimes32();
    }
    void otterNoopTimes128() {
        otterNoopTimes64();
        otterNoopTimes64();
    }
    void otterNoopTimes256() {
        otterNoopTimes128();
        otterNoopTimes128();
    }
    void otterNoopTimes512() {
        otterNoopTimes256();
        otterNoopTimes256();
    }
    /**
     * Top otter rung, 2^10: 1024 runs, 2046 calls, 11 frames.
     */
    void otterNoopTimes1024() {
        otterNoopTimes512();
        otterNoopTimes512();
    }
    void owlNoopTimes2() {
        owlNoop();
        owlNoop();
    }
    void owlNoopTimes4() {
        owlNoopTimes2();
        owlNoopTimes2();
    }
    void owlNoopTimes8() {
        owlNoopTimes4();
        owlNoopTimes4();
    }
    void owlNoopTimes16() {
        owlNoopTimes8();
        owlNoopTimes8();
    }
    void owlNoopTimes32() {
        owlNoopTimes16();
        owlNoopTimes16();
    }
    void owlNoopTimes64() {
        owlNoopTimes32();
        owlNoopTimes32();
    }
    void owlNoopTimes128() {
        owlNoopTimes64();
        owlNoopTimes64();
    }
    void owlNoopTimes256() {
        owlNoopTimes128();
        owlNoopTimes128();
    }
    /**
     * Top owl rung, 2^9: owlNoop runs 512 times over 1022 calls.
     */
    void owlNoopTimes512() {
        owlNoopTimes256();
        owlNoopTimes256();
    }
    void palmNoopTimes2() {
        palmNoop();
        palmNoop();
    }
    /**
     * Top palm rung: palmNoop runs 4 times.
     */
    void palmNoopTimes4() {
        palmNoopTimes2();
        palmNoopTimes2();
    }
    void pandaNoopTimes2() {
        pandaNoop();
        pandaNoop();
    }
    void pandaNoopTimes4() {
        pandaNoopTimes2();
        pandaNoopTimes2();
    }
    /**
     * Top panda rung: 8 runs, 14 calls.
     */
    void pandaNoopTimes8() {
        pandaNoopTimes4();
        pandaNoopTimes4();
    }
    void parsleyNoopTimes2() {
        parsleyNoop();
        parsleyNoop();
    }
    void parsleyNoopTimes4() {
        parsleyNoopTimes2();
        parsleyNoopTimes2();
    }
    void parsleyNoopTimes8() {
        parsleyNoopTimes4();
        parsleyNoopTimes4();
    }
    void parsleyNoopTimes16() {
        parsleyNoopTimes8();
        parsleyNoopTimes8();
    }
    void parsleyNoopTimes32() {
        parsleyNoopTimes16();
        parsleyNoopTimes16();
    }
    void parsleyNoopTimes64() {
        parsleyNoopTimes32();
        parsleyNoopTimes32();
    }
    void parsleyNoopTimes128() {
        parsleyNoopTimes64();
        parsleyNoopTimes64();
    }
    void parsleyNoopTimes256() {
        parsleyNoopTimes128();
        parsleyNoopTimes128();
    }
    void parsleyNoopTimes512() {
        parsleyNoopTimes256();
        parsleyNoopTimes256();
    }
    void parsleyNoopTimes1024() {
        parsleyNoopTimes512();
        parsleyNoopTimes512();
    }
    void parsleyNoopTimes2048() {
        parsleyNoopTimes1024();
        parsleyNoopTimes1024();
    }
    /**
     * Top parsley rung, 2^12: parsleyNoop runs 4096 times through 8190 calls, 13 frames deep.
     */
    void parsleyNoopTimes4096() {
        parsleyNoopTimes2048();
        parsleyNoopTimes2048();
    }
    void peachNoopTimes2() {
        peachNoop();
        peachNoop();
    }
    void peachNoopTimes4() {
        peachNoopTimes2();
        peachNoopTimes2();
    }
    void peachNoopTimes8() {
        peachNoopTimes4();
        peachNoopTimes4();
    }
    void peachNoopTimes16() {
        peachNoopTimes8();
        peachNoopTimes8();
    }
    void peachNoopTimes32() {
        peachNoopTimes16();
        peachNoopTimes16();
    }
    /**
     * Top peach rung: 64 runs, 126 calls.
     */
    void peachNoopTimes64() {
        peachNoopTimes32();
        peachNoopTimes32();
    }
    void pearlNoopTimes2() {
        pearlNoop();
        pearlNoop();
    }
    void pearlNoopTimes4() {
        pearlNoopTimes2();
        pearlNoopTimes2();
    }
    void pearlNoopTimes8() {
        pearlNoopTimes4();
        pearlNoopTimes4();
    }
    /**
     * Top pearl rung: pearlNoop runs 16 times.
     */
    void pearlNoopTimes16() {
        pearlNoopTimes8();
        pearlNoopTimes8();
    }
    void pebbleNoopTimes2() {
        pebbleNoop();
        pebbleNoop();
    }
    void pebbleNoopTimes4() {
        pebbleNoopTimes2();
        pebbleNoopTimes2();
    }
    void pebbleNoopTimes8() {
        pebbleNoopTimes4();
        pebbleNoopTimes4();
    }
    void pebbleNoopTimes16() {
        pebbleNoopTimes8();
        pebbleNoopTimes8();
    }
    /**
     * Top pebble rung: 32 runs, 62 calls.
     */
    void pebbleNoopTimes32() {
        pebbleNoopTimes16();
        pebbleNoopTimes16();
    }
    void pepperNoopTimes2() {
        pepperNoop();
        pepperNoop();
    }
    void pepperNoopTimes4() {
        pepperNoopTimes2();
        pepperNoopTimes2();
    }
    void pepperNoopTimes8() {
        pepperNoopTimes4();
        pepperNoopTimes4();
    }
    void pepperNoopTimes16() {
        pepperNoopTimes8();
        pepperNoopTimes8();
    }
    void pepperNoopTimes32() {
        pepperNoopTimes16();
        pepperNoopTimes16();
    }
    void pepperNoopTimes64() {
        pepperNoopTimes32();
        pepperNoopTimes32();
    }
    void pepperNoopTimes128() {
        pepperNoopTimes64();
        pepperNoopTimes64();
    }
    /**
     * Top pepper rung, 2^8: pepperNoop runs 256 times over 510 calls.
     */
    void pepperNoopTimes256() {
        pepperNoopTimes128();
        pepperNoopTimes128();
    }
    void petalNoopTimes2() {
        petalNoop();
        petalNoop();
    }
    void petalNoopTimes4() {
        petalNoopTimes2();
        petalNoopTimes2();
    }
    void petalNoopTimes8() {
        petalNoopTimes4();
        petalNoopTimes4();
    }
    void petalNoopTimes16() {
        petalNoopTimes8();
        petalNoopTimes8();
    }
    void petalNoopTimes32() {
        petalNoopTimes16();
        petalNoopTimes16();
    }
    void petalNoopTimes64() {
        petalNoopTimes32();
        petalNoopTimes32();
    }
    void petalNoopTimes128() {
        petalNoopTimes64();
        petalNoopTimes64();
    }
    /**
     * Top petal rung, 2^8: 256 runs, 510 calls.
     */
    void petalNoopTimes256() {
        petalNoopTimes128();
        petalNoopTimes128();
    }
    void pineNoopTimes2() {
        pineNoop();
        pineNoop();
    }
    void pineNoopTimes4() {
        pineNoopTimes2();
        pineNoopTimes2();
    }
    void pineNoopTimes8() {
        pineNoopTimes4();
        pineNoopTimes4();
    }
    void pineNoopTimes16() {
        pineNoopTimes8();
        pineNoopTimes8();
    }
    void pineNoopTimes32() {
        pineNoopTimes16();
        pineNoopTimes16();
    }
    void pineNoopTimes64() {
        pineNoopTimes32();
        pineNoopTimes32();
    }
    void pineNoopTimes128() {
        pineNoopTimes64();
        pineNoopTimes64();
    }
    /**
     * Top pine rung: pineNoop runs 256 times, 9 frames deep.
     */
    void pineNoopTimes256() {
        pineNoopTimes128();
        pineNoopTimes128();
    }
    void plumNoopTimes2() {
        plumNoop();
        plumNoop();
    }
    void plumNoopTimes4() {
        plumNoopTimes2();
        plumNoopTimes2();
    }
    void plumNoopTimes8() {
        plumNoopTimes4();
        plumNoopTimes4();
    }
    /**
     * Top plum rung: 16 runs, 30 calls.
     */
    void plumNoopTimes16() {
        plumNoopTimes8();
        plumNoopTimes8();
    }
    void pondNoopTimes2() {
        pondNoop();
        pondNoop();
    }
    void pondNoopTimes4() {
        pondNoopTimes2();
        pondNoopTimes2();
    }
    /**
     * Top pond rung: pondNoop runs 8 times.
     */
    void pondNoopTimes8() {
        pondNoopTimes4();
        pondNoopTimes4();
    }
    /**
     * Lone poppy rung: poppyNoop runs twice.
     */
    void poppyNoopTimes2() {
        poppyNoop();
        poppyNoop();
    }
    void prairieNoopTimes2() {
        prairieNoop();
        prairieNoop();
    }
    /**
     * Top prairie rung: 4 runs, 6 calls.
     */
    void prairieNoopTimes4() {
        prairieNoopTimes2();
        prairieNoopTimes2();
    }
    void quartzNoopTimes2() {
        quartzNoop();
        quartzNoop();
    }
    /**
     * Top quartz rung: quartzNoop runs 4 times.
     */
    void quartzNoopTimes4() {
        quartzNoopTimes2();
        quartzNoopTimes2();
    }
    void quillNoopTimes2() {
        quillNoop();
        quillNoop();
    }
    void quillNoopTimes4() {
        quillNoopTimes2();
        quillNoopTimes2();
    }
    void quillNoopTimes8() {
        quillNoopTimes4();
        quillNoopTimes4();
    }
    void quillNoopTimes16() {
        quillNoopTimes8();
        quillNoopTimes8();
    }
    /**
     * Top quill rung: 32 runs, 62 calls.
     */
    void quillNoopTimes32() {
        quillNoopTimes16();
        quillNoopTimes16();
    }
    void quinceNoopTimes2() {
        quinceNoop();
        quinceNoop();
    }
    void quinceNoopTimes4() {
        quinceNoopTimes2();
        quinceNoopTimes2();
    }
    void quinceNoopTimes8() {
        quinceNoopTimes4();
        quinceNoopTimes4();
    }
    void quinceNoopTimes16() {
        quinceNoopTimes8();
        quinceNoopTimes8();
    }
    /**
     * Top quince rung: quinceNoop runs 32 times.
     */
    void quinceNoopTimes32() {
        quinceNoopTimes16();
        quinceNoopTimes16();
    }
    void rainNoopTimes2() {
        rainNoop();
        rainNoop();
    }
    void rainNoopTimes4() {
        rainNoopTimes2();
        rainNoopTimes2();
    }
    /**
     * Top rain rung: 8 runs, 14 calls.
     */
    void rainNoopTimes8() {
        rainNoopTimes4();
        rainNoopTimes4();
    }
    void ravenNoopTimes2() {
        ravenNoop();
        ravenNoop();
    }
    void ravenNoopTimes4() {
        ravenNoopTimes2();
        ravenNoopTimes2();
    }
    void ravenNoopTimes8() {
        ravenNoopTimes4();
        ravenNoopTimes4();
    }
    void ravenNoopTimes16() {
        ravenNoopTimes8();
        ravenNoopTimes8();
    }
    void ravenNoopTimes32() {
        ravenNoopTimes16();
        ravenNoopTimes16();
    }
    void ravenNoopTimes64() {
        ravenNoopTimes32();
        ravenNoopTimes32();
    }
    /**
     * Top raven rung, 2^7: 128 runs, 254 calls.
     */
    void ravenNoopTimes128() {
        ravenNoopTimes64();
        ravenNoopTimes64();
    }
    /**
     * Lone reed rung: reedNoop runs twice.
     */
    void reedNoopTimes2() {
        reedNoop();
        reedNoop();
    }
    /**
     * Lone ridge rung: ridgeNoop runs twice.
     */
    void ridgeNoopTimes2() {
        ridgeNoop();
        ridgeNoop();
    }
    void riverNoopTimes2() {
        riverNoop();
        riverNoop();
    }
    /**
     * Top river rung: riverNoop runs 4 times.
     */
    void riverNoopTimes4() {
        riverNoopTimes2();
        riverNoopTimes2();
    }
    /**
     * Lone robin rung: robinNoop runs twice.
     */
    void robinNoopTimes2() {
        robinNoop();
        robinNoop();
    }
    void roseNoopTimes2() {
        roseNoop();
        roseNoop();
    }
    void roseNoopTimes4() {
        roseNoopTimes2();
        roseNoopTimes2();
    }
    void roseNoopTimes8() {
        roseNoopTimes4();
        roseNoopTimes4();
    }
    void roseNoopTimes16() {
        roseNoopTimes8();
        roseNoopTimes8();
    }
    void roseNoopTimes32() {
        roseNoopTimes16();
        roseNoopTimes16();
    }
    void roseNoopTimes64() {
        roseNoopTimes32();
        roseNoopTimes32();
    }
    void roseNoopTimes128() {
        roseNoopTimes64();
        roseNoopTimes64();
    }
    void roseNoopTimes256() {
        roseNoopTimes128();
        roseNoopTimes128();
    }
    void roseNoopTimes512() {
        roseNoopTimes256();
        roseNoopTimes256();
    }
    /**
     * Top rose rung, 2^10: roseNoop runs 1024 times, with 2046 calls and 11 frames.
     */
    void roseNoopTimes1024() {
        roseNoopTimes512();
        roseNoopTimes512();
    }
    /**
     * Lone ruby rung: rubyNoop runs twice.
     */
    void rubyNoopTimes2() {
        rubyNoop();
        rubyNoop();
    }
    void saffronNoopTimes2() {
        saffronNoop();
        saffronNoop();
    }
    void saffronNoopTimes4() {
        saffronNoopTimes2();
        saffronNoopTimes2();
    }
    void saffronNoopTimes8() {
        saffronNoopTimes4();
        saffronNoopTimes4();
    }
    void saffronNoopTimes16() {
        saffronNoopTimes8();
        saffronNoopTimes8();
    }
    void saffronNoopTimes32() {
        saffronNoopTimes16();
        saffronNoopTimes16();
    }
    void saffronNoopTimes64() {
        saffronNoopTimes32();
        saffronNoopTimes32();
    }
    void saffronNoopTimes128() {
        saffronNoopTimes64();
        saffronNoopTimes64();
    }
    void saffronNoopTimes256() {
        saffronNoopTimes128();
        saffronNoopTimes128();
    }
    /**
     * Top saffron rung, 2^9: 512 runs, 1022 calls.
     */
    void saffronNoopTimes512() {
        saffronNoopTimes256();
        saffronNoopTimes256();
    }
    void sageNoopTimes2() {
        sageNoop();
        sageNoop();
    }
    void sageNoopTimes4() {
        sageNoopTimes2();
        sageNoopTimes2();
    }
    /**
     * Top sage rung: 8 runs, 14 calls.
     */
    void sageNoopTimes8() {
        sageNoopTimes4();
        sageNoopTimes4();
    }
    /**
     * Lone salmon rung: salmonNoop runs twice.
     */
    void salmonNoopTimes2() {
        salmonNoop();
        salmonNoop();
    }
    /**
     * Lone sand rung: sandNoop runs twice.
     */
    void sandNoopTimes2() {
        sandNoop();
        sandNoop();
    }
    void sapphireNoopTimes2() {
        sapphireNoop();
        sapphireNoop();
    }
    void sapphireNoopTimes4() {
        sapphireNoopTimes2();
        sapphireNoopTimes2();
    }
    void sapphireNoopTimes8() {
        sapphireNoopTimes4();
        sapphireNoopTimes4();
    }
    void sapphireNoopTimes16() {
        sapphireNoopTimes8();
        sapphireNoopTimes8();
    }
    void sapphireNoopTimes32() {
        sapphireNoopTimes16();
        sapphireNoopTimes16();
    }
    void sapphireNoopTimes64() {
        sapphireNoopTimes32();
        sapphireNoopTimes32();
    }
    void sapphireNoopTimes128() {
        sapphireNoopTimes64();
        sapphireNoopTimes64();
    }
    void sapphireNoopTimes256() {
        sapphireNoopTimes128();
        sapphireNoopTimes128();
    }
    void sapphireNoopTimes512() {
        sapphireNoopTimes256();
        sapphireNoopTimes256();
    }
    void sapphireNoopTimes1024() {
        sapphireNoopTimes512();
        sapphireNoopTimes512();
    }
    /**
     * Top sapphire rung, 2^11: sapphireNoop runs 2048 times over 4094 calls, 12 frames deep.
     */
    void sapphireNoopTimes2048() {
        sapphireNoopTimes1024();
        sapphireNoopTimes1024();
    }
    void shellNoopTimes2() {
        shellNoop();
        shellNoop();
    }
    void shellNoopTimes4() {
        shellNoopTimes2();
        shellNoopTimes2();
    }
    void shellNoopTimes8() {
        shellNoopTimes4();
        shellNoopTimes4();
    }
    void shellNoopTimes16() {
        shellNoopTimes8();
        shellNoopTimes8();
    }
    /**
     * Top shell rung: 32 runs, 62 calls.
     */
    void shellNoopTimes32() {
        shellNoopTimes16();
        shellNoopTimes16();
    }
    /**
     * Lone silver rung: silverNoop runs twice.
     */
    void silverNoopTimes2() {
        silverNoop();
        silverNoop();
    }
    /**
     * Lone slate rung: slateNoop runs twice.
     */
    void slateNoopTimes2() {
        slateNoop();
        slateNoop();
    }
    void sparrowNoopTimes2() {
        sparrowNoop();
        sparrowNoop();
    }
    void sparrowNoopTimes4() {
        sparrowNoopTimes2();
        sparrowNoopTimes2();
    }
    void sparrowNoopTimes8() {
        sparrowNoopTimes4();
        sparrowNoopTimes4();
    }
    void sparrowNoopTimes16() {
        sparrowNoopTimes8();
        sparrowNoopTimes8();
    }
    void sparrowNoopTimes32() {
        sparrowNoopTimes16();
        sparrowNoopTimes16();
    }
    void sparrowNoopTimes64() {
        sparrowNoopTimes32();
        sparrowNoopTimes32();
    }
    void sparrowNoopTimes128() {
        sparrowNoopTimes64();
        sparrowNoopTimes64();
    }
    void sparrowNoopTimes256() {
        sparrowNoopTimes128();
        sparrowNoopTimes128();
    }
    /**
     * Top sparrow rung, 2^9: sparrowNoop runs 512 times, with 1022 calls and 10 frames.
     */
    void sparrowNoopTimes512() {
        sparrowNoopTimes256();
        sparrowNoopTimes256();
    }

    /**
     * Empty leaf. cinderNoopTimes2 is its one caller in this class, so a call to
     * cinderNoopTimes256 lands here 256 times and nothing changes between runs.
     */
    void cinderNoop() {

    }

    void spruceNoop() {

    }

    /**
     * Reached 32 times per call to ospreyNoopTimes32. An override in a same-package subclass would
     * run that many times instead.
     */
    void ospreyNoop() {

    }

    /**
     * Leaf of the maple ladder: 64 runs per call to mapleNoopTimes64, each arriving through
     * mapleNoopTimes2.
     */
    void mapleNoop() {

    }

    /**
     * Leaf of the saffron ladder, run 512 times for each call to saffronNoopTimes512.
     */
    void saffronNoop() {

    }

    void figNoop() {

    }

    void mistNoop() {

    }

    void nutmegNoop() {

    }

    void cedarNoop() {

    }

    void juniperNoop() {

    }

    void cherryNoop() {

    }

    void stoneNoop() {

    }

    void owlNoop() {

    }

    void ravenNoop() {

    }

    void stormNoop() {

    }

    void hickoryNoop() {

    }

    /**
     * Leaf under kestrelNoopTimes2048, which brings control here 2048 times; the empty body
     * returns at once each time.
     */
    void kestrelNoop() {

    }

    void grapeNoop() {

    }

    /**
     * Run 512 times per call to sparrowNoopTimes512, always reached from sparrowNoopTimes2.
     */
    void sparrowNoop() {

    }

    void summitNoop() {

    }

    void swanNoop() {

    }

    void cypressNoop() {

    }

    void forestNoop() {

    }

    void thistleNoop() {

    }

    void hawkNoop() {

    }

    void thunderNoop() {

    }

    void birchNoop() {

    }

    void ivyNoop() {

    }

    void eagleNoop() {

    }

    void quinceNoop() {

    }

    void harborNoop() {

    }

    /**
     * Leaf run 32768 times per call to magnetNoopTimes32768. Giving it a body would multiply that
     * body's cost by the same factor.
     */
    void magnetNoop() {

    }

    void thymeNoop() {

    }

    void tigerNoop() {

    }

    void topazNoop() {

    }

    /**
     * Leaf of the otter ladder: 1024 runs per call to the top otter rung.
     */
    void otterNoop() {

    }

    void heronNoop() {

    }

    void oliveNoop() {

    }

    void tulipNoop() {

    }

    void sandNoop() {

    }

    void tundraNoop() {

    }

    void robinNoop() {

    }

    void plumNoop() {

    }

    void gingerNoop() {

    }

    void pineNoop() {

    }

    void graniteNoop() {

    }

    void valleyNoop() {

    }

    void velvetNoop() {

    }

    void marshNoop() {

    }

    void poppyNoop() {

    }

    void palmNoop() {

    }

    void crystalNoop() {

    }

    void pondNoop() {

    }

    void ridgeNoop() {

    }

    void hollyNoop() {

    }

    void mintNoop() {

    }

    void riverNoop() {

    }

    void salmonNoop() {

    }

    void garnetNoop() {

    }

    void petalNoop() {

    }

    void fernNoop() {

    }

    /**
     * Leaf for the apple ladder; appleNoopTimes8192 brings control here 8192 times.
     */
    void appleNoop() {

    }

    /**
     * Run 4096 times per call to parsleyNoopTimes4096.
     */
    void parsleyNoop() {

    }

    void lindenNoop() {

    }

    void quartzNoop() {

    }

    void nectarNoop() {

    }

    void kelpNoop() {

    }

    void rainNoop() {

    }

    void aspenNoop() {

    }

    void lagoonNoop() {

    }

    void hazelNoop() {

    }

    void peachNoop() {

    }

    void brookNoop() {

    }

    /**
     * Reached 8192 times from cometNoopTimes8192, two at a time from each of 4096 calls to
     * cometNoopTimes2.
     */
    void cometNoop() {

    }

    void duneNoop() {

    }

    void violetNoop() {

    }

    void emberNoop() {

    }

    void meadowNoop() {

    }

    void brambleNoop() {

    }

    void limeNoop() {

    }

    void reedNoop() {

    }

    void walnutNoop() {

    }

    void silverNoop() {

    }

    void waveNoop() {

    }

    void willowNoop() {

    }

    void beaconNoop() {

    }

    void windNoop() {

    }

    void finchNoop() {

    }

    void pearlNoop() {

    }

    void desertNoop() {

    }

    void amberNoop() {

    }

    void wrenNoop() {

    }

    void yarrowNoop() {

    }

    void yewNoop() {

    }

    void pebbleNoop() {

    }

    void arrowNoop() {

    }

    void falconNoop() {

    }

    void zephyrNoop() {

    }

    void anchorNoop() {

    }

    void lynxNoop() {

    }

    void sageNoop() {

    }

    void zincNoop() {

    }

    void flintNoop() {

    }

    void acornNoop() {

    }

    void craneNoop() {

    }

    /**
     * Leaf of the daisy ladder. daisyNoopTimes2 is called 4096 times per top-rung call and reaches
     * this method twice each time.
     */
    void daisyNoop() {

    }

    void slateNoop() {

    }

    /**
     * Leaf under the tallest ladder: 524288 runs per call to laurelNoopTimes524288, made from
     * 262144 calls to laurelNoopTimes2.
     */
    void laurelNoop() {

    }

    void oasisNoop() {

    }

    void onyxNoop() {

    }

    void prairieNoop() {

    }

    void alderNoop() {

    }

    void bayNoop() {

    }

    void lilyNoop() {

    }

    void rubyNoop() {

    }

    void pandaNoop() {

    }

    void cloudNoop() {

    }

    void mangoNoop() {

    }

    /**
     * Reached 8192 times per call to cactusNoopTimes8192.
     */
    void cactusNoop() {

    }

    void quillNoop() {

    }

    void cottonNoop() {

    }

    void opalNoop() {

    }

    void honeyNoop() {

    }

    void coralNoop() {

    }

    /**
     * Run 1024 times per call to roseNoopTimes1024.
     */
    void roseNoop() {

    }

    void kiwiNoop() {

    }

    void breezeNoop() {

    }

    void dewNoop() {

    }

    void nickelNoop() {

    }

    void oceanNoop() {

    }

    /**
     * Leaf of the iris ladder, run 131072 times from 65536 calls to irisNoopTimes2.
     */
    void irisNoop() {

    }

    void elmNoop() {

    }

    void gladeNoop() {

    }

    void foxNoop() {

    }

    /**
     * Run 2048 times per call to sapphireNoopTimes2048.
     */
    void sapphireNoop() {

    }

    void jadeNoop() {

    }

    void basilNoop() {

    }

    void badgerNoop() {

    }

    void marbleNoop() {

    }

    void larkNoop() {

    }

    void lilacNoop() {

    }

    void hillNoop() {

    }

    void bisonNoop() {

    }

    void jasmineNoop() {

    }

    void orchidNoop() {

    }

    void blossomNoop() {

    }

    void canyonNoop() {

    }

    void gullNoop() {

    }

    void mossNoop() {

    }

    void lemonNoop() {

    }

    void glacierNoop() {

    }

    void ivoryNoop() {

    }

    void lakeNoop() {

    }

    void moonNoop() {

    }

    void sunNoop() {

    }

    void larchNoop() {

    }

    void cobaltNoop() {

    }

    void oakNoop() {

    }

    void deltaNoop() {

    }

    void frostNoop() {

    }

    void bambooNoop() {

    }

    void dolphinNoop() {

    }

    /**
     * Leaf for the lotus ladder: 512 runs per call to the top lotus rung.
     */
    void lotusNoop() {

    }

    /**
     * Run 256 times per call to copperNoopTimes256.
     */
    void copperNoop() {

    }

    void cloverNoop() {

    }

    void shellNoop() {

    }

    void melonNoop() {

    }

    /**
     * Last leaf in the class. pepperNoopTimes256 reaches it 256 times, arriving from 128 calls to
     * pepperNoopTimes2.
     */
    void pepperNoop() {

    }
}
