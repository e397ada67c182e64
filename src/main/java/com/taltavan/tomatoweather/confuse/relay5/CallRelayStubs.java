/*
 * Builds chains of empty instance methods whose only effect is to multiply calls. Entering a chain
 * at level N reaches the chain's end method 2^N times through N+1 nested frames, and makes 2^(N+1)
 * - 2 calls beneath the entry in total. The class declares no fields and no method takes arguments
 * or returns a value, so no call reads or changes state and the order of calls cannot change any
 * outcome. Chains range from one level, as for badge or swan, to twenty-eight levels for lava, and
 * cost grows with depth as running time rather than stack space.
 */
package com.taltavan.tomatoweather.confuse.relay5;

/**
 * Methods that do no work. Each relay calls the next lower relay of its chain twice;
 * the lowest relay calls an empty end method twice.
 */
class CallRelayStubs {

    /**
     * The doubling rule holds for every chain in the class, so a level's cost depends only on its
     * number. amberRelay1 reaches amberNoOp 2 times, while a RelayN method reaches its end method
     * 2^N times. There is no null, empty or out-of-range input to handle; the only choice a caller
     * makes is which level to enter at.
     */
    void amberRelay1() { amberNoOp(); amberNoOp(); }
    /**
     * anchorRelay1 is the bottom of a twenty-two-level chain. Each level adds one stack frame and
     * doubles the count. As an example, anchorRelay3 calls anchorRelay2 twice, which means four
     * calls of anchorRelay1 and eight calls of anchorNoOp.
     */
    void anchorRelay1() { anchorNoOp(); anchorNoOp(); }
    void anchorRelay2() { anchorRelay1(); anchorRelay1(); }
    void anchorRelay3() { anchorRelay2(); anchorRelay2(); }
    void anchorRelay4() { anchorRelay3(); anchorRelay3(); }
    void anchorRelay5() { anchorRelay4(); anchorRelay4(); }
    void anchorRelay6() { anchorRelay5(); anchorRelay5(); }
    void anchorRelay7() { anchorRelay6(); anchorRelay6(); }
    void anchorRelay8() { anchorRelay7(); anchorRelay7(); }
    void anchorRelay9() { anchorRelay8(); anchorRelay8(); }
    void anchorRelay10() { anchorRelay9(); anchorRelay9(); }
    void anchorRelay11() { anchorRelay10(); anchorRelay10(); }
    void anchorRelay12() { anchorRelay11(); anchorRelay11(); }
    void anchorRelay13() { anchorRelay12(); anchorRelay12(); }
    void anchorRelay14() { anchorRelay13(); anchorRelay13(); }
    void anchorRelay15() { anchorRelay14(); anchorRelay14(); }
    void anchorRelay16() { anchorRelay15(); anchorRelay15(); }
    void anchorRelay17() { anchorRelay16(); anchorRelay16(); }
    void anchorRelay18() { anchorRelay17(); anchorRelay17(); }
    void anchorRelay19() { anchorRelay18(); anchorRelay18(); }
    void anchorRelay20() { anchorRelay19(); anchorRelay19(); }
    void anchorRelay21() { anchorRelay20(); anchorRelay20(); }
    /**
     * anchorRelay22 is the top of its chain and reaches anchorNoOp 2^22 = 4,194,304 times.
     * Counting every relay level, it makes 2^23 - 2 = 8,388,606 calls beneath it. Its stack depth
     * is only 23 frames including anchorNoOp, so its cost is time, not stack space. An
     * anchorRelay23 that followed the same rule would double both figures.
     */
    void anchorRelay22() { anchorRelay21(); anchorRelay21(); }
    /**
     * The apple chain has two levels. appleRelay2 calls appleRelay1 twice, and each of those calls
     * appleNoOp twice. That gives 4 end calls and 6 calls in total below appleRelay2.
     */
    void appleRelay1() { appleNoOp(); appleNoOp(); }
    void appleRelay2() { appleRelay1(); appleRelay1(); }
    /**
     * arrowRelay9, the top of this chain, yields 2^9 = 512 calls of arrowNoOp and 1,022 calls in
     * total. Every level names the level directly below it. Removing or renaming a middle level,
     * such as arrowRelay5, therefore breaks compilation of arrowRelay6 rather than silently
     * shortening the chain.
     */
    void arrowRelay1() { arrowNoOp(); arrowNoOp(); }
    void arrowRelay2() { arrowRelay1(); arrowRelay1(); }
    void arrowRelay3() { arrowRelay2(); arrowRelay2(); }
    void arrowRelay4() { arrowRelay3(); arrowRelay3(); }
    void arrowRelay5() { arrowRelay4(); arrowRelay4(); }
    void arrowRelay6() { arrowRelay5(); arrowRelay5(); }
    void arrowRelay7() { arrowRelay6(); arrowRelay6(); }
    void arrowRelay8() { arrowRelay7(); arrowRelay7(); }
    void arrowRelay9() { arrowRelay8(); arrowRelay8(); }
    void aspenRelay1() { aspenNoOp(); aspenNoOp(); }
    void aspenRelay2() { aspenRelay1(); aspenRelay1(); }
    /**
     * badgeRelay1 is a one-level chain: it makes exactly two calls, both to badgeNoOp. One-level
     * chains like this one, and like beacon, birch and bloom just below, are the cheapest entry
     * points in the class.
     */
    void badgeRelay1() { badgeNoOp(); badgeNoOp(); }
    void basketRelay1() { basketNoOp(); basketNoOp(); }
    void basketRelay2() { basketRelay1(); basketRelay1(); }
    void basketRelay3() { basketRelay2(); basketRelay2(); }
    void basketRelay4() { basketRelay3(); basketRelay3(); }
    void basketRelay5() { basketRelay4(); basketRelay4(); }
    void basketRelay6() { basketRelay5(); basketRelay5(); }
    void basketRelay7() { basketRelay6(); basketRelay6(); }
    void basketRelay8() { basketRelay7(); basketRelay7(); }
    /**
     * basketRelay9 has the same shape as arrowRelay9: nine levels, 512 calls of basketNoOp and
     * 1,022 calls in total. Chains of equal depth cost the same, because no level does anything
     * besides its two calls.
     */
    void basketRelay9() { basketRelay8(); basketRelay8(); }
    void beaconRelay1() { beaconNoOp(); beaconNoOp(); }
    void bellRelay1() { bellNoOp(); bellNoOp(); }
    void bellRelay2() { bellRelay1(); bellRelay1(); }
    void benchRelay1() { benchNoOp(); benchNoOp(); }
    void benchRelay2() { benchRelay1(); benchRelay1(); }
    void birchRelay1() { birchNoOp(); birchNoOp(); }
    void bladeRelay1() { bladeNoOp(); bladeNoOp(); }
    void bladeRelay2() { bladeRelay1(); bladeRelay1(); }
    void bloomRelay1() { bloomNoOp(); bloomNoOp(); }
    void boardRelay1() { boardNoOp(); boardNoOp(); }
    void boardRelay2() { boardRelay1(); boardRelay1(); }
    void boardRelay3() { boardRelay2(); boardRelay2(); }
    void boltRelay1() { boltNoOp(); boltNoOp(); }
    void bottleRelay1() { bottleNoOp(); bottleNoOp(); }
    void bottleRelay2() { bottleRelay1(); bottleRelay1(); }
    void branchRelay1() { branchNoOp(); branchNoOp(); }
    void brickRelay1() { brickNoOp(); brickNoOp(); }
    void brickRelay2() { brickRelay1(); brickRelay1(); }
    void bridgeRelay1() { bridgeNoOp(); bridgeNoOp(); }
    void brookRelay1() { brookNoOp(); brookNoOp(); }
    void brookRelay2() { brookRelay1(); brookRelay1(); }
    void brookRelay3() { brookRelay2(); brookRelay2(); }
    void brookRelay4() { brookRelay3(); brookRelay3(); }
    void brushRelay1() { brushNoOp(); brushNoOp(); }
    void brushRelay2() { brushRelay1(); brushRelay1(); }
    void brushRelay3() { brushRelay2(); brushRelay2(); }
    void brushRelay4() { brushRelay3(); brushRelay3(); }
    void brushRelay5() { brushRelay4(); brushRelay4(); }
    void brushRelay6() { brushRelay5(); brushRelay5(); }
    void brushRelay7() { brushRelay6(); brushRelay6(); }
    void bucketRelay1() { bucketNoOp(); bucketNoOp(); }
    void cabinRelay1() { cabinNoOp(); cabinNoOp(); }
    void cabinRelay2() { cabinRelay1(); cabinRelay1(); }
    void cabinRelay3() { cabinRelay2(); cabinRelay2(); }
    void cabinRelay4() { cabinRelay3(); cabinRelay3(); }
    /**
     * The cable chain has ten levels, so cableRelay10 reaches cableNoOp 2^10 = 1,024 times. The
     * two calls at each level run one after the other. cableRelay10 returns only when both of its
     * cableRelay9 calls, and everything beneath them, have returned.
     */
    void cableRelay1() { cableNoOp(); cableNoOp(); }
    void cableRelay2() { cableRelay1(); cableRelay1(); }
    void cableRelay3() { cableRelay2(); cableRelay2(); }
    void cableRelay4() { cableRelay3(); cableRelay3(); }
    void cableRelay5() { cableRelay4(); cableRelay4(); }
    void cableRelay6() { cableRelay5(); cableRelay5(); }
    void cableRelay7() { cableRelay6(); cableRelay6(); }
    void cableRelay8() { cableRelay7(); cableRelay7(); }
    void cableRelay9() { cableRelay8(); cableRelay8(); }
    void cableRelay10() { cableRelay9(); cableRelay9(); }
    /**
     * candleRelay5 is five levels deep, giving 2^5 = 32 calls of candleNoOp. The delta, jade,
     * lemon, mountain, nectar, pine, river, shell and spark chains have the same depth and the
     * same count.
     */
    void candleRelay1() { candleNoOp(); candleNoOp(); }
    void candleRelay2() { candleRelay1(); candleRelay1(); }
    void candleRelay3() { candleRelay2(); candleRelay2(); }
    void candleRelay4() { candleRelay3(); candleRelay3(); }
    void candleRelay5() { candleRelay4(); candleRelay4(); }
    void canyonRelay1() { canyonNoOp(); canyonNoOp(); }
    void carpetRelay1() { carpetNoOp(); carpetNoOp(); }
    void carpetRelay2() { carpetRelay1(); carpetRelay1(); }
    void carpetRelay3() { carpetRelay2(); carpetRelay2(); }
    void carpetRelay4() { carpetRelay3(); carpetRelay3(); }
    /**
     * castleRelay3 reaches castleNoOp 8 times and makes 14 calls beneath it: 2 to castleRelay2, 4
     * to castleRelay1 and 8 to castleNoOp.
     */
    void castleRelay1() { castleNoOp(); castleNoOp(); }
    void castleRelay2() { castleRelay1(); castleRelay1(); }
    void castleRelay3() { castleRelay2(); castleRelay2(); }
    void cedarRelay1() { cedarNoOp(); cedarNoOp(); }
    void chalkRelay1() { chalkNoOp(); chalkNoOp(); }
    void cherryRelay1() { cherryNoOp(); cherryNoOp(); }
    void cherryRelay2() { cherryRelay1(); cherryRelay1(); }
    void cherryRelay3() { cherryRelay2(); cherryRelay2(); }
    void cliffRelay1() { cliffNoOp(); cliffNoOp(); }
    void cliffRelay2() { cliffRelay1(); cliffRelay1(); }
    void clockRelay1() { clockNoOp(); clockNoOp(); }
    void clockRelay2() { clockRelay1(); clockRelay1(); }
    void clockRelay3() { clockRelay2(); clockRelay2(); }
    void clockRelay4() { clockRelay3(); clockRelay3(); }
    void cloudRelay1() { cloudNoOp(); cloudNoOp(); }
    void cloudRelay2() { cloudRelay1(); cloudRelay1(); }
    void cloudRelay3() { cloudRelay2(); cloudRelay2(); }
    void cloudRelay4() { cloudRelay3(); cloudRelay3(); }
    void cloverRelay1() { cloverNoOp(); cloverNoOp(); }
    void cloverRelay2() { cloverRelay1(); cloverRelay1(); }
    void cloverRelay3() { cloverRelay2(); cloverRelay2(); }
    void cometRelay1() { cometNoOp(); cometNoOp(); }
    void cometRelay2() { cometRelay1(); cometRelay1(); }
    void copperRelay1() { copperNoOp(); copperNoOp(); }
    void copperRelay2() { copperRelay1(); copperRelay1(); }
    void copperRelay3() { copperRelay2(); copperRelay2(); }
    void copperRelay4() { copperRelay3(); copperRelay3(); }
    void coralRelay1() { coralNoOp(); coralNoOp(); }
    void coralRelay2() { coralRelay1(); coralRelay1(); }
    void coralRelay3() { coralRelay2(); coralRelay2(); }
    void coralRelay4() { coralRelay3(); coralRelay3(); }
    void coralRelay5() { coralRelay4(); coralRelay4(); }
    void coralRelay6() { coralRelay5(); coralRelay5(); }
    void coralRelay7() { coralRelay6(); coralRelay6(); }
    void coralRelay8() { coralRelay7(); coralRelay7(); }
    void coralRelay9() { coralRelay8(); coralRelay8(); }
    void cottonRelay1() { cottonNoOp(); cottonNoOp(); }
    void cottonRelay2() { cottonRelay1(); cottonRelay1(); }
    /**
     * Tracing craneRelay6: it calls craneRelay5 twice, and those make 4 calls of craneRelay4. That
     * continues as 8 calls of craneRelay3, 16 of craneRelay2 and 32 of craneRelay1, which together
     * make 64 calls of craneNoOp.
     */
    void craneRelay1() { craneNoOp(); craneNoOp(); }
    void craneRelay2() { craneRelay1(); craneRelay1(); }
    void craneRelay3() { craneRelay2(); craneRelay2(); }
    void craneRelay4() { craneRelay3(); craneRelay3(); }
    void craneRelay5() { craneRelay4(); craneRelay4(); }
    void craneRelay6() { craneRelay5(); craneRelay5(); }
    void crystalRelay1() { crystalNoOp(); crystalNoOp(); }
    void daisyRelay1() { daisyNoOp(); daisyNoOp(); }
    void deltaRelay1() { deltaNoOp(); deltaNoOp(); }
    void deltaRelay2() { deltaRelay1(); deltaRelay1(); }
    void deltaRelay3() { deltaRelay2(); deltaRelay2(); }
    void deltaRelay4() { deltaRelay3(); deltaRelay3(); }
    void deltaRelay5() { deltaRelay4(); deltaRelay4(); }
    void desertRelay1() { desertNoOp(); desertNoOp(); }
    void desertRelay2() { desertRelay1(); desertRelay1(); }
    void desertRelay3() { desertRelay2(); desertRelay2(); }
    void desertRelay4() { desertRelay3(); desertRelay3(); }
    void desertRelay5() { desertRelay4(); desertRelay4(); }
    void desertRelay6() { desertRelay5(); desertRelay5(); }
    void duneRelay1() { duneNoOp(); duneNoOp(); }
    void duneRelay2() { duneRelay1(); duneRelay1(); }
    void duneRelay3() { duneRelay2(); duneRelay2(); }
    void duneRelay4() { duneRelay3(); duneRelay3(); }
    void duneRelay5() { duneRelay4(); duneRelay4(); }
    void duneRelay6() { duneRelay5(); duneRelay5(); }
    void duneRelay7() { duneRelay6(); duneRelay6(); }
    void duneRelay8() { duneRelay7(); duneRelay7(); }
    void duneRelay9() { duneRelay8(); duneRelay8(); }
    /**
     * eagleRelay13, the top of this thirteen-level chain, reaches eagleNoOp 2^13 = 8,192 times and
     * makes 16,382 calls beneath it.
     */
    void eagleRelay1() { eagleNoOp(); eagleNoOp(); }
    void eagleRelay2() { eagleRelay1(); eagleRelay1(); }
    void eagleRelay3() { eagleRelay2(); eagleRelay2(); }
    void eagleRelay4() { eagleRelay3(); eagleRelay3(); }
    void eagleRelay5() { eagleRelay4(); eagleRelay4(); }
    void eagleRelay6() { eagleRelay5(); eagleRelay5(); }
    void eagleRelay7() { eagleRelay6(); eagleRelay6(); }
    void eagleRelay8() { eagleRelay7(); eagleRelay7(); }
    void eagleRelay9() { eagleRelay8(); eagleRelay8(); }
    void eagleRelay10() { eagleRelay9(); eagleRelay9(); }
    void eagleRelay11() { eagleRelay10(); eagleRelay10(); }
    void eagleRelay12() { eagleRelay11(); eagleRelay11(); }
    void eagleRelay13() { eagleRelay12(); eagleRelay12(); }
    void emberRelay1() { emberNoOp(); emberNoOp(); }
    void emberRelay2() { emberRelay1(); emberRelay1(); }
    /**
     * The falcon chain has eleven levels, so falconRelay11 gives 2^11 = 2,048 calls of falconNoOp.
     * The fox and storm chains also stop at level 11, so their three tops cost the same number of
     * calls.
     */
    void falconRelay1() { falconNoOp(); falconNoOp(); }
    void falconRelay2() { falconRelay1(); falconRelay1(); }
    void falconRelay3() { falconRelay2(); falconRelay2(); }
    void falconRelay4() { falconRelay3(); falconRelay3(); }
    void falconRelay5() { falconRelay4(); falconRelay4(); }
    void falconRelay6() { falconRelay5(); falconRelay5(); }
    void falconRelay7() { falconRelay6(); falconRelay6(); }
    void falconRelay8() { falconRelay7(); falconRelay7(); }
    void falconRelay9() { falconRelay8(); falconRelay8(); }
    void falconRelay10() { falconRelay9(); falconRelay9(); }
    void falconRelay11() { falconRelay10(); falconRelay10(); }
    void featherRelay1() { featherNoOp(); featherNoOp(); }
    void fernRelay1() { fernNoOp(); fernNoOp(); }
    void fernRelay2() { fernRelay1(); fernRelay1(); }
    void fernRelay3() { fernRelay2(); fernRelay2(); }
    void fieldRelay1() { fieldNoOp(); fieldNoOp(); }
    void fieldRelay2() { fieldRelay1(); fieldRelay1(); }
    void fieldRelay3() { fieldRelay2(); fieldRelay2(); }
    void fieldRelay4() { fieldRelay3(); fieldRelay3(); }
    void fieldRelay5() { fieldRelay4(); fieldRelay4(); }
    void fieldRelay6() { fieldRelay5(); fieldRelay5(); }
    void fieldRelay7() { fieldRelay6(); fieldRelay6(); }
    void fieldRelay8() { fieldRelay7(); fieldRelay7(); }
    void fieldRelay9() { fieldRelay8(); fieldRelay8(); }
    void flameRelay1() { flameNoOp(); flameNoOp(); }
    void flameRelay2() { flameRelay1(); flameRelay1(); }
    void flameRelay3() { flameRelay2(); flameRelay2(); }
    void flintRelay1() { flintNoOp(); flintNoOp(); }
    void forestRelay1() { forestNoOp(); forestNoOp(); }
    void fountainRelay1() { fountainNoOp(); fountainNoOp(); }
    void fountainRelay2() { fountainRelay1(); fountainRelay1(); }
    void fountainRelay3() { fountainRelay2(); fountainRelay2(); }
    void foxRelay1() { foxNoOp(); foxNoOp(); }
    void foxRelay2() { foxRelay1(); foxRelay1(); }
    void foxRelay3() { foxRelay2(); foxRelay2(); }
    void foxRelay4() { foxRelay3(); foxRelay3(); }
    void foxRelay5() { foxRelay4(); foxRelay4(); }
    void foxRelay6() { foxRelay5(); foxRelay5(); }
    void foxRelay7() { foxRelay6(); foxRelay6(); }
    void foxRelay8() { foxRelay7(); foxRelay7(); }
    void foxRelay9() { foxRelay8(); foxRelay8(); }
    void foxRelay10() { foxRelay9(); foxRelay9(); }
    void foxRelay11() { foxRelay10(); foxRelay10(); }
    void frostRelay1() { frostNoOp(); frostNoOp(); }
    void frostRelay2() { frostRelay1(); frostRelay1(); }
    void gardenRelay1() { gardenNoOp(); gardenNoOp(); }
    void gardenRelay2() { gardenRelay1(); gardenRelay1(); }
    void gardenRelay3() { gardenRelay2(); gardenRelay2(); }
    void garnetRelay1() { garnetNoOp(); garnetNoOp(); }
    void glacierRelay1() { glacierNoOp(); glacierNoOp(); }
    void glacierRelay2() { glacierRelay1(); glacierRelay1(); }
    void glacierRelay3() { glacierRelay2(); glacierRelay2(); }
    void glacierRelay4() { glacierRelay3(); glacierRelay3(); }
    void glacierRelay5() { glacierRelay4(); glacierRelay4(); }
    void glacierRelay6() { glacierRelay5(); glacierRelay5(); }
    void glacierRelay7() { glacierRelay6(); glacierRelay6(); }
    void grapeRelay1() { grapeNoOp(); grapeNoOp(); }
    void gravelRelay1() { gravelNoOp(); gravelNoOp(); }
    void gravelRelay2() { gravelRelay1(); gravelRelay1(); }
    void gravelRelay3() { gravelRelay2(); gravelRelay2(); }
    void gravelRelay4() { gravelRelay3(); gravelRelay3(); }
    void gravelRelay5() { gravelRelay4(); gravelRelay4(); }
    void gravelRelay6() { gravelRelay5(); gravelRelay5(); }
    void harborRelay1() { harborNoOp(); harborNoOp(); }
    void harborRelay2() { harborRelay1(); harborRelay1(); }
    void harborRelay3() { harborRelay2(); harborRelay2(); }
    void hazelRelay1() { hazelNoOp(); hazelNoOp(); }
    void hazelRelay2() { hazelRelay1(); hazelRelay1(); }
    void hazelRelay3() { hazelRelay2(); hazelRelay2(); }
    /**
     * The heron chain has thirteen levels, the same as eagle, so heronRelay13 also reaches
     * heronNoOp 8,192 times. The two chains share no methods, so a call to one never passes
     * through the other.
     */
    void heronRelay1() { heronNoOp(); heronNoOp(); }
    void heronRelay2() { heronRelay1(); heronRelay1(); }
    void heronRelay3() { heronRelay2(); heronRelay2(); }
    void heronRelay4() { heronRelay3(); heronRelay3(); }
    void heronRelay5() { heronRelay4(); heronRelay4(); }
    void heronRelay6() { heronRelay5(); heronRelay5(); }
    void heronRelay7() { heronRelay6(); heronRelay6(); }
    void heronRelay8() { heronRelay7(); heronRelay7(); }
    void heronRelay9() { heronRelay8(); heronRelay8(); }
    void heronRelay10() { heronRelay9(); heronRelay9(); }
    void heronRelay11() { heronRelay10(); heronRelay10(); }
    void heronRelay12() { heronRelay11(); heronRelay11(); }
    void heronRelay13() { heronRelay12(); heronRelay12(); }
    void hillRelay1() { hillNoOp(); hillNoOp(); }
    void hillRelay2() { hillRelay1(); hillRelay1(); }
    void hillRelay3() { hillRelay2(); hillRelay2(); }
    void hillRelay4() { hillRelay3(); hillRelay3(); }
    void honeyRelay1() { honeyNoOp(); honeyNoOp(); }
    void honeyRelay2() { honeyRelay1(); honeyRelay1(); }
    void honeyRelay3() { honeyRelay2(); honeyRelay2(); }
    void honeyRelay4() { honeyRelay3(); honeyRelay3(); }
    void horizonRelay1() { horizonNoOp(); horizonNoOp(); }
    void horizonRelay2() { horizonRelay1(); horizonRelay1(); }
    /**
     * island is one of two fourteen-level chains; jewel is the other. islandRelay14 reaches
     * islandNoOp 2^14 = 16,384 times, with 32,766 calls beneath it in total, at a depth of 15
     * frames.
     */
    void islandRelay1() { islandNoOp(); islandNoOp(); }
    void islandRelay2() { islandRelay1(); islandRelay1(); }
    void islandRelay3() { islandRelay2(); islandRelay2(); }
    void islandRelay4() { islandRelay3(); islandRelay3(); }
    void islandRelay5() { islandRelay4(); islandRelay4(); }
    void islandRelay6() { islandRelay5(); islandRelay5(); }
    void islandRelay7() { islandRelay6(); islandRelay6(); }
    void islandRelay8() { islandRelay7(); islandRelay7(); }
    void islandRelay9() { islandRelay8(); islandRelay8(); }
    void islandRelay10() { islandRelay9(); islandRelay9(); }
    void islandRelay11() { islandRelay10(); islandRelay10(); }
    void islandRelay12() { islandRelay11(); islandRelay11(); }
    void islandRelay13() { islandRelay12(); islandRelay12(); }
    void islandRelay14() { islandRelay13(); islandRelay13(); }
    void ivoryRelay1() { ivoryNoOp(); ivoryNoOp(); }
    void ivoryRelay2() { ivoryRelay1(); ivoryRelay1(); }
    void ivoryRelay3() { ivoryRelay2(); ivoryRelay2(); }
    void ivoryRelay4() { ivoryRelay3(); ivoryRelay3(); }
    void jadeRelay1() { jadeNoOp(); jadeNoOp(); }
    void jadeRelay2() { jadeRelay1(); jadeRelay1(); }
    void jadeRelay3() { jadeRelay2(); jadeRelay2(); }
    void jadeRelay4() { jadeRelay3(); jadeRelay3(); }
    void jadeRelay5() { jadeRelay4(); jadeRelay4(); }
    void jasmineRelay1() { jasmineNoOp(); jasmineNoOp(); }
    void jasmineRelay2() { jasmineRelay1(); jasmineRelay1(); }
    void jasmineRelay3() { jasmineRelay2(); jasmineRelay2(); }
    void jasmineRelay4() { jasmineRelay3(); jasmineRelay3(); }
    void jasmineRelay5() { jasmineRelay4(); jasmineRelay4(); }
    void jasmineRelay6() { jasmineRelay5(); jasmineRelay5(); }
    void jasmineRelay7() { jasmineRelay6(); jasmineRelay6(); }
    /**
     * jewelRelay14 costs the same as islandRelay14: 16,384 calls of jewelNoOp. Entering one level
     * lower, at jewelRelay13, halves that to 8,192.
     */
    void jewelRelay1() { jewelNoOp(); jewelNoOp(); }
    void jewelRelay2() { jewelRelay1(); jewelRelay1(); }
    void jewelRelay3() { jewelRelay2(); jewelRelay2(); }
    void jewelRelay4() { jewelRelay3(); jewelRelay3(); }
    void jewelRelay5() { jewelRelay4(); jewelRelay4(); }
    void jewelRelay6() { jewelRelay5(); jewelRelay5(); }
    void jewelRelay7() { jewelRelay6(); jewelRelay6(); }
    void jewelRelay8() { jewelRelay7(); jewelRelay7(); }
    void jewelRelay9() { jewelRelay8(); jewelRelay8(); }
    void jewelRelay10() { jewelRelay9(); jewelRelay9(); }
    void jewelRelay11() { jewelRelay10(); jewelRelay10(); }
    void jewelRelay12() { jewelRelay11(); jewelRelay11(); }
    void jewelRelay13() { jewelRelay12(); jewelRelay12(); }
    void jewelRelay14() { jewelRelay13(); jewelRelay13(); }
    /**
     * kettleRelay2 reaches kettleNoOp 4 times; entering at kettleRelay1 instead gives 2.
     */
    void kettleRelay1() { kettleNoOp(); kettleNoOp(); }
    void kettleRelay2() { kettleRelay1(); kettleRelay1(); }
    void kiteRelay1() { kiteNoOp(); kiteNoOp(); }
    void lagoonRelay1() { lagoonNoOp(); lagoonNoOp(); }
    void lagoonRelay2() { lagoonRelay1(); lagoonRelay1(); }
    void lagoonRelay3() { lagoonRelay2(); lagoonRelay2(); }
    void lagoonRelay4() { lagoonRelay3(); lagoonRelay3(); }
    void lagoonRelay5() { lagoonRelay4(); lagoonRelay4(); }
    void lagoonRelay6() { lagoonRelay5(); lagoonRelay5(); }
    void lagoonRelay7() { lagoonRelay6(); lagoonRelay6(); }
    void lagoonRelay8() { lagoonRelay7(); lagoonRelay7(); }
    void lagoonRelay9() { lagoonRelay8(); lagoonRelay8(); }
    void lakeRelay1() { lakeNoOp(); lakeNoOp(); }
    void lakeRelay2() { lakeRelay1(); lakeRelay1(); }
    void lakeRelay3() { lakeRelay2(); lakeRelay2(); }
    /**
     * lanternRelay16, the top of this chain, gives 2^16 = 65,536 calls of lanternNoOp. The count
     * is the product of sixteen factors of two, one for each level on the path from lanternRelay16
     * down to lanternRelay1.
     */
    void lanternRelay1() { lanternNoOp(); lanternNoOp(); }
    void lanternRelay2() { lanternRelay1(); lanternRelay1(); }
    void lanternRelay3() { lanternRelay2(); lanternRelay2(); }
    void lanternRelay4() { lanternRelay3(); lanternRelay3(); }
    void lanternRelay5() { lanternRelay4(); lanternRelay4(); }
    void lanternRelay6() { lanternRelay5(); lanternRelay5(); }
    void lanternRelay7() { lanternRelay6(); lanternRelay6(); }
    void lanternRelay8() { lanternRelay7(); lanternRelay7(); }
    void lanternRelay9() { lanternRelay8(); lanternRelay8(); }
    void lanternRelay10() { lanternRelay9(); lanternRelay9(); }
    void lanternRelay11() { lanternRelay10(); lanternRelay10(); }
    void lanternRelay12() { lanternRelay11(); lanternRelay11(); }
    void lanternRelay13() { lanternRelay12(); lanternRelay12(); }
    void lanternRelay14() { lanternRelay13(); lanternRelay13(); }
    void lanternRelay15() { lanternRelay14(); lanternRelay14(); }
    void lanternRelay16() { lanternRelay15(); lanternRelay15(); }
    /**
     * lava is the deepest chain in the class, with twenty-eight levels from lavaRelay1 to
     * lavaRelay28. Entering at lavaRelay10 already reaches lavaNoOp 1,024 times, and each further
     * level doubles that.
     */
    void lavaRelay1() { lavaNoOp(); lavaNoOp(); }
    void lavaRelay2() { lavaRelay1(); lavaRelay1(); }
    void lavaRelay3() { lavaRelay2(); lavaRelay2(); }
    void lavaRelay4() { lavaRelay3(); lavaRelay3(); }
    void lavaRelay5() { lavaRelay4(); lavaRelay4(); }
    void lavaRelay6() { lavaRelay5(); lavaRelay5(); }
    void lavaRelay7() { lavaRelay6(); lavaRelay6(); }
    void lavaRelay8() { lavaRelay7(); lavaRelay7(); }
    void lavaRelay9() { lavaRelay8(); lavaRelay8(); }
    void lavaRelay10() { lavaRelay9(); lavaRelay9(); }
    void lavaRelay11() { lavaRelay10(); lavaRelay10(); }
    void lavaRelay12() { lavaRelay11(); lavaRelay11(); }
    void lavaRelay13() { lavaRelay12(); lavaRelay12(); }
    void lavaRelay14() { lavaRelay13(); lavaRelay13(); }
    void lavaRelay15() { lavaRelay14(); lavaRelay14(); }
    void lavaRelay16() { lavaRelay15(); lavaRelay15(); }
    void lavaRelay17() { lavaRelay16(); lavaRelay16(); }
    void lavaRelay18() { lavaRelay17(); lavaRelay17(); }
    void lavaRelay19() { lavaRelay18(); lavaRelay18(); }
    void lavaRelay20() { lavaRelay19(); lavaRelay19(); }
    void lavaRelay21() { lavaRelay20(); lavaRelay20(); }
    void lavaRelay22() { lavaRelay21(); lavaRelay21(); }
    void lavaRelay23() { lavaRelay22(); lavaRelay22(); }
    void lavaRelay24() { lavaRelay23(); lavaRelay23(); }
    void lavaRelay25() { lavaRelay24(); lavaRelay24(); }
    void lavaRelay26() { lavaRelay25(); lavaRelay25(); }
    void lavaRelay27() { lavaRelay26(); lavaRelay26(); }
    /**
     * lavaRelay28 reaches lavaNoOp 2^28 = 268,435,456 times and makes 2^29 - 2 = 536,870,910 calls
     * beneath it, while staying within 29 frames of depth. Every such count in the class fits in
     * an int. No counter is kept in any case, so the code has nothing that can overflow; the
     * growth appears only as running time.
     */
    void lavaRelay28() { lavaRelay27(); lavaRelay27(); }
    void leafRelay1() { leafNoOp(); leafNoOp(); }
    void leafRelay2() { leafRelay1(); leafRelay1(); }
    void leafRelay3() { leafRelay2(); leafRelay2(); }
    void leafRelay4() { leafRelay3(); leafRelay3(); }
    void leafRelay5() { leafRelay4(); leafRelay4(); }
    void leafRelay6() { leafRelay5(); leafRelay5(); }
    void leafRelay7() { leafRelay6(); leafRelay6(); }
    void lemonRelay1() { lemonNoOp(); lemonNoOp(); }
    void lemonRelay2() { lemonRelay1(); lemonRelay1(); }
    void lemonRelay3() { lemonRelay2(); lemonRelay2(); }
    void lemonRelay4() { lemonRelay3(); lemonRelay3(); }
    void lemonRelay5() { lemonRelay4(); lemonRelay4(); }
    void lilyRelay1() { lilyNoOp(); lilyNoOp(); }
    void linenRelay1() { linenNoOp(); linenNoOp(); }
    void linenRelay2() { linenRelay1(); linenRelay1(); }
    void linenRelay3() { linenRelay2(); linenRelay2(); }
    void mapleRelay1() { mapleNoOp(); mapleNoOp(); }
    void marbleRelay1() { marbleNoOp(); marbleNoOp(); }
    void meadowRelay1() { meadowNoOp(); meadowNoOp(); }
    void meadowRelay2() { meadowRelay1(); meadowRelay1(); }
    void meadowRelay3() { meadowRelay2(); meadowRelay2(); }
    void meadowRelay4() { meadowRelay3(); meadowRelay3(); }
    void mintRelay1() { mintNoOp(); mintNoOp(); }
    void mintRelay2() { mintRelay1(); mintRelay1(); }
    void mintRelay3() { mintRelay2(); mintRelay2(); }
    void mintRelay4() { mintRelay3(); mintRelay3(); }
    void mintRelay5() { mintRelay4(); mintRelay4(); }
    void mintRelay6() { mintRelay5(); mintRelay5(); }
    void mintRelay7() { mintRelay6(); mintRelay6(); }
    /**
     * mirrorRelay4 gives 16 calls of mirrorNoOp. Other four-level chains, such as cabin, carpet,
     * clock, cloud and copper, give the same.
     */
    void mirrorRelay1() { mirrorNoOp(); mirrorNoOp(); }
    void mirrorRelay2() { mirrorRelay1(); mirrorRelay1(); }
    void mirrorRelay3() { mirrorRelay2(); mirrorRelay2(); }
    void mirrorRelay4() { mirrorRelay3(); mirrorRelay3(); }
    void mossRelay1() { mossNoOp(); mossNoOp(); }
    void mountainRelay1() { mountainNoOp(); mountainNoOp(); }
    void mountainRelay2() { mountainRelay1(); mountainRelay1(); }
    void mountainRelay3() { mountainRelay2(); mountainRelay2(); }
    void mountainRelay4() { mountainRelay3(); mountainRelay3(); }
    void mountainRelay5() { mountainRelay4(); mountainRelay4(); }
    void nectarRelay1() { nectarNoOp(); nectarNoOp(); }
    void nectarRelay2() { nectarRelay1(); nectarRelay1(); }
    void nectarRelay3() { nectarRelay2(); nectarRelay2(); }
    void nectarRelay4() { nectarRelay3(); nectarRelay3(); }
    void nectarRelay5() { nectarRelay4(); nectarRelay4(); }
    /**
     * nestRelay6 gives 2^6 = 64 calls of nestNoOp, as do craneRelay6, desertRelay6, gravelRelay6,
     * rockRelay6 and shoreRelay6.
     */
    void nestRelay1() { nestNoOp(); nestNoOp(); }
    void nestRelay2() { nestRelay1(); nestRelay1(); }
    void nestRelay3() { nestRelay2(); nestRelay2(); }
    void nestRelay4() { nestRelay3(); nestRelay3(); }
    void nestRelay5() { nestRelay4(); nestRelay4(); }
    void nestRelay6() { nestRelay5(); nestRelay5(); }
    /**
     * The oak chain has seventeen levels, the third deepest after lava and anchor. oakRelay17
     * therefore reaches oakNoOp 2^17 = 131,072 times and makes 262,142 calls beneath it.
     */
    void oakRelay1() { oakNoOp(); oakNoOp(); }
    void oakRelay2() { oakRelay1(); oakRelay1(); }
    void oakRelay3() { oakRelay2(); oakRelay2(); }
    void oakRelay4() { oakRelay3(); oakRelay3(); }
    void oakRelay5() { oakRelay4(); oakRelay4(); }
    void oakRelay6() { oakRelay5(); oakRelay5(); }
    void oakRelay7() { oakRelay6(); oakRelay6(); }
    void oakRelay8() { oakRelay7(); oakRelay7(); }
    void oakRelay9() { oakRelay8(); oakRelay8(); }
    void oakRelay10() { oakRelay9(); oakRelay9(); }
    void oakRelay11() { oakRelay10(); oakRelay10(); }
    void oakRelay12() { oakRelay11(); oakRelay11(); }
    void oakRelay13() { oakRelay12(); oakRelay12(); }
    void oakRelay14() { oakRelay13(); oakRelay13(); }
    void oakRelay15() { oakRelay14(); oakRelay14(); }
    void oakRelay16() { oakRelay15(); oakRelay15(); }
    void oakRelay17() { oakRelay16(); oakRelay16(); }
    void oceanRelay1() { oceanNoOp(); oceanNoOp(); }
    void oceanRelay2() { oceanRelay1(); oceanRelay1(); }
    void oceanRelay3() { oceanRelay2(); oceanRelay2(); }
    void oceanRelay4() { oceanRelay3(); oceanRelay3(); }
    /**
     * oliveRelay12 and rainRelay12 are both twelve levels deep. Either top reaches its end method
     * 4,096 times and makes 8,190 calls beneath it.
     */
    void oliveRelay1() { oliveNoOp(); oliveNoOp(); }
    void oliveRelay2() { oliveRelay1(); oliveRelay1(); }
    void oliveRelay3() { oliveRelay2(); oliveRelay2(); }
    void oliveRelay4() { oliveRelay3(); oliveRelay3(); }
    void oliveRelay5() { oliveRelay4(); oliveRelay4(); }
    void oliveRelay6() { oliveRelay5(); oliveRelay5(); }
    void oliveRelay7() { oliveRelay6(); oliveRelay6(); }
    void oliveRelay8() { oliveRelay7(); oliveRelay7(); }
    void oliveRelay9() { oliveRelay8(); oliveRelay8(); }
    void oliveRelay10() { oliveRelay9(); oliveRelay9(); }
    void oliveRelay11() { oliveRelay10(); oliveRelay10(); }
    void oliveRelay12() { oliveRelay11(); oliveRelay11(); }
    void onyxRelay1() { onyxNoOp(); onyxNoOp(); }
    void orchidRelay1() { orchidNoOp(); orchidNoOp(); }
    /**
     * otterRelay8 reaches otterNoOp 2^8 = 256 times and makes 510 calls beneath it.
     */
    void otterRelay1() { otterNoOp(); otterNoOp(); }
    void otterRelay2() { otterRelay1(); otterRelay1(); }
    void otterRelay3() { otterRelay2(); otterRelay2(); }
    void otterRelay4() { otterRelay3(); otterRelay3(); }
    void otterRelay5() { otterRelay4(); otterRelay4(); }
    void otterRelay6() { otterRelay5(); otterRelay5(); }
    void otterRelay7() { otterRelay6(); otterRelay6(); }
    void otterRelay8() { otterRelay7(); otterRelay7(); }
    void owlRelay1() { owlNoOp(); owlNoOp(); }
    void owlRelay2() { owlRelay1(); owlRelay1(); }
    void owlRelay3() { owlRelay2(); owlRelay2(); }
    void palmRelay1() { palmNoOp(); palmNoOp(); }
    void palmRelay2() { palmRelay1(); palmRelay1(); }
    void palmRelay3() { palmRelay2(); palmRelay2(); }
    void palmRelay4() { palmRelay3(); palmRelay3(); }
    void pearlRelay1() { pearlNoOp(); pearlNoOp(); }
    void pebbleRelay1() { pebbleNoOp(); pebbleNoOp(); }
    void pebbleRelay2() { pebbleRelay1(); pebbleRelay1(); }
    void pebbleRelay3() { pebbleRelay2(); pebbleRelay2(); }
    void pepperRelay1() { pepperNoOp(); pepperNoOp(); }
    void pineRelay1() { pineNoOp(); pineNoOp(); }
    void pineRelay2() { pineRelay1(); pineRelay1(); }
    void pineRelay3() { pineRelay2(); pineRelay2(); }
    void pineRelay4() { pineRelay3(); pineRelay3(); }
    void pineRelay5() { pineRelay4(); pineRelay4(); }
    void planetRelay1() { planetNoOp(); planetNoOp(); }
    void planetRelay2() { planetRelay1(); planetRelay1(); }
    void planetRelay3() { planetRelay2(); planetRelay2(); }
    void planetRelay4() { planetRelay3(); planetRelay3(); }
    void plumRelay1() { plumNoOp(); plumNoOp(); }
    void plumRelay2() { plumRelay1(); plumRelay1(); }
    void plumRelay3() { plumRelay2(); plumRelay2(); }
    void plumRelay4() { plumRelay3(); plumRelay3(); }
    void pondRelay1() { pondNoOp(); pondNoOp(); }
    void pondRelay2() { pondRelay1(); pondRelay1(); }
    void pondRelay3() { pondRelay2(); pondRelay2(); }
    void pondRelay4() { pondRelay3(); pondRelay3(); }
    void pondRelay5() { pondRelay4(); pondRelay4(); }
    void pondRelay6() { pondRelay5(); pondRelay5(); }
    void pondRelay7() { pondRelay6(); pondRelay6(); }
    void poppyRelay1() { poppyNoOp(); poppyNoOp(); }
    void poppyRelay2() { poppyRelay1(); poppyRelay1(); }
    void poppyRelay3() { poppyRelay2(); poppyRelay2(); }
    void poppyRelay4() { poppyRelay3(); poppyRelay3(); }
    void prairieRelay1() { prairieNoOp(); prairieNoOp(); }
    void prairieRelay2() { prairieRelay1(); prairieRelay1(); }
    void quartzRelay1() { quartzNoOp(); quartzNoOp(); }
    void quillRelay1() { quillNoOp(); quillNoOp(); }
    void quillRelay2() { quillRelay1(); quillRelay1(); }
    /**
     * The rain chain runs from rainRelay1 to rainRelay12 without a gap. A skipped number would
     * stop compilation, because the level above it names the missing method.
     */
    void rainRelay1() { rainNoOp(); rainNoOp(); }
    void rainRelay2() { rainRelay1(); rainRelay1(); }
    void rainRelay3() { rainRelay2(); rainRelay2(); }
    void rainRelay4() { rainRelay3(); rainRelay3(); }
    void rainRelay5() { rainRelay4(); rainRelay4(); }
    void rainRelay6() { rainRelay5(); rainRelay5(); }
    void rainRelay7() { rainRelay6(); rainRelay6(); }
    void rainRelay8() { rainRelay7(); rainRelay7(); }
    void rainRelay9() { rainRelay8(); rainRelay8(); }
    void rainRelay10() { rainRelay9(); rainRelay9(); }
    void rainRelay11() { rainRelay10(); rainRelay10(); }
    void rainRelay12() { rainRelay11(); rainRelay11(); }
    void ravenRelay1() { ravenNoOp(); ravenNoOp(); }
    void ravenRelay2() { ravenRelay1(); ravenRelay1(); }
    void reedRelay1() { reedNoOp(); reedNoOp(); }
    void reedRelay2() { reedRelay1(); reedRelay1(); }
    void ridgeRelay1() { ridgeNoOp(); ridgeNoOp(); }
    void riverRelay1() { riverNoOp(); riverNoOp(); }
    void riverRelay2() { riverRelay1(); riverRelay1(); }
    void riverRelay3() { riverRelay2(); riverRelay2(); }
    void riverRelay4() { riverRelay3(); riverRelay3(); }
    void riverRelay5() { riverRelay4(); riverRelay4(); }
    void robinRelay1() { robinNoOp(); robinNoOp(); }
    void robinRelay2() { robinRelay1(); robinRelay1(); }
    void rockRelay1() { rockNoOp(); rockNoOp(); }
    void rockRelay2() { rockRelay1(); rockRelay1(); }
    void rockRelay3() { rockRelay2(); rockRelay2(); }
    void rockRelay4() { rockRelay3(); rockRelay3(); }
    void rockRelay5() { rockRelay4(); rockRelay4(); }
    void rockRelay6() { rockRelay5(); rockRelay5(); }
    void roseRelay1() { roseNoOp(); roseNoOp(); }
    void roseRelay2() { roseRelay1(); roseRelay1(); }
    void roseRelay3() { roseRelay2(); roseRelay2(); }
    void roseRelay4() { roseRelay3(); roseRelay3(); }
    void rubyRelay1() { rubyNoOp(); rubyNoOp(); }
    void rubyRelay2() { rubyRelay1(); rubyRelay1(); }
    void rubyRelay3() { rubyRelay2(); rubyRelay2(); }
    void rubyRelay4() { rubyRelay3(); rubyRelay3(); }
    void saddleRelay1() { saddleNoOp(); saddleNoOp(); }
    void sageRelay1() { sageNoOp(); sageNoOp(); }
    void sandRelay1() { sandNoOp(); sandNoOp(); }
    void sandRelay2() { sandRelay1(); sandRelay1(); }
    void sandRelay3() { sandRelay2(); sandRelay2(); }
    void sandRelay4() { sandRelay3(); sandRelay3(); }
    void sapphireRelay1() { sapphireNoOp(); sapphireNoOp(); }
    void sapphireRelay2() { sapphireRelay1(); sapphireRelay1(); }
    void shellRelay1() { shellNoOp(); shellNoOp(); }
    void shellRelay2() { shellRelay1(); shellRelay1(); }
    void shellRelay3() { shellRelay2(); shellRelay2(); }
    void shellRelay4() { shellRelay3(); shellRelay3(); }
    void shellRelay5() { shellRelay4(); shellRelay4(); }
    void shoreRelay1() { shoreNoOp(); shoreNoOp(); }
    void shoreRelay2() { shoreRelay1(); shoreRelay1(); }
    void shoreRelay3() { shoreRelay2(); shoreRelay2(); }
    void shoreRelay4() { shoreRelay3(); shoreRelay3(); }
    void shoreRelay5() { shoreRelay4(); shoreRelay4(); }
    void shoreRelay6() { shoreRelay5(); shoreRelay5(); }
    void silkRelay1() { silkNoOp(); silkNoOp(); }
    void silverRelay1() { silverNoOp(); silverNoOp(); }
    void silverRelay2() { silverRelay1(); silverRelay1(); }
    void silverRelay3() { silverRelay2(); silverRelay2(); }
    void skyRelay1() { skyNoOp(); skyNoOp(); }
    void skyRelay2() { skyRelay1(); skyRelay1(); }
    void skyRelay3() { skyRelay2(); skyRelay2(); }
    void slateRelay1() { slateNoOp(); slateNoOp(); }
    void slateRelay2() { slateRelay1(); slateRelay1(); }
    void slateRelay3() { slateRelay2(); slateRelay2(); }
    void snowRelay1() { snowNoOp(); snowNoOp(); }
    void snowRelay2() { snowRelay1(); snowRelay1(); }
    void snowRelay3() { snowRelay2(); snowRelay2(); }
    void snowRelay4() { snowRelay3(); snowRelay3(); }
    void sparkRelay1() { sparkNoOp(); sparkNoOp(); }
    void sparkRelay2() { sparkRelay1(); sparkRelay1(); }
    void sparkRelay3() { sparkRelay2(); sparkRelay2(); }
    void sparkRelay4() { sparkRelay3(); sparkRelay3(); }
    void sparkRelay5() { sparkRelay4(); sparkRelay4(); }
    void spruceRelay1() { spruceNoOp(); spruceNoOp(); }
    void spruceRelay2() { spruceRelay1(); spruceRelay1(); }
    void spruceRelay3() { spruceRelay2(); spruceRelay2(); }
    /**
     * starRelay9 has nine levels, the same as the arrow, basket, coral, dune, field and lagoon
     * chains, so each of these tops reaches its end method 512 times.
     */
    void starRelay1() { starNoOp(); starNoOp(); }
    void starRelay2() { starRelay1(); starRelay1(); }
    void starRelay3() { starRelay2(); starRelay2(); }
    void starRelay4() { starRelay3(); starRelay3(); }
    void starRelay5() { starRelay4(); starRelay4(); }
    void starRelay6() { starRelay5(); starRelay5(); }
    void starRelay7() { starRelay6(); starRelay6(); }
    void starRelay8() { starRelay7(); starRelay7(); }
    void starRelay9() { starRelay8(); starRelay8(); }
    void stoneRelay1() { stoneNoOp(); stoneNoOp(); }
    void stoneRelay2() { stoneRelay1(); stoneRelay1(); }
    void stoneRelay3() { stoneRelay2(); stoneRelay2(); }
    void stoneRelay4() { stoneRelay3(); stoneRelay3(); }
    void stormRelay1() { stormNoOp(); stormNoOp(); }
    void stormRelay2() { stormRelay1(); stormRelay1(); }
    void stormRelay3() { stormRelay2(); stormRelay2(); }
    void stormRelay4() { stormRelay3(); stormRelay3(); }
    void stormRelay5() { stormRelay4(); stormRelay4(); }
    void stormRelay6() { stormRelay5(); stormRelay5(); }
    void stormRelay7() { stormRelay6(); stormRelay6(); }
    void stormRelay8() { stormRelay7(); stormRelay7(); }
    void stormRelay9() { stormRelay8(); stormRelay8(); }
    void stormRelay10() { stormRelay9(); stormRelay9(); }
    void stormRelay11() { stormRelay10(); stormRelay10(); }
    void streamRelay1() { streamNoOp(); streamNoOp(); }
    void streamRelay2() { streamRelay1(); streamRelay1(); }
    void summitRelay1() { summitNoOp(); summitNoOp(); }
    /**
     * sunRelay7 reaches sunNoOp 2^7 = 128 times. brushRelay7, glacierRelay7, jasmineRelay7,
     * leafRelay7, mintRelay7 and pondRelay7 reach their end methods the same number of times.
     */
    void sunRelay1() { sunNoOp(); sunNoOp(); }
    void sunRelay2() { sunRelay1(); sunRelay1(); }
    void sunRelay3() { sunRelay2(); sunRelay2(); }
    void sunRelay4() { sunRelay3(); sunRelay3(); }
    void sunRelay5() { sunRelay4(); sunRelay4(); }
    void sunRelay6() { sunRelay5(); sunRelay5(); }
    void sunRelay7() { sunRelay6(); sunRelay6(); }
    /**
     * swanRelay1 is the last relay and a one-level chain: two calls of swanNoOp and nothing more.
     * The end methods follow.
     */
    void swanRelay1() { swanNoOp(); swanNoOp(); }

    // Empty end points of the relay chains; some are never called.
    void jadeNoOp() {}
    /**
     * An end method has an empty body, so it returns at once and is where a chain's doubling
     * stops. sparkRelay1 calls this one twice, and sparkRelay5 multiplies that to 32 calls.
     */
    void sparkNoOp() {}
    void appleNoOp() {}
    void brickNoOp() {}
    void boltNoOp() {}
    /**
     * lanternNoOp receives 65,536 calls for each call of lanternRelay16. Only the lava, anchor and
     * oak end methods take more from a single entry point.
     */
    void lanternNoOp() {}
    void thistleNoOp() {}
    void pebbleNoOp() {}
    void spruceNoOp() {}
    void thunderNoOp() {}
    void tideNoOp() {}
    void bladeNoOp() {}
    void oceanNoOp() {}
    void silverNoOp() {}
    void hillNoOp() {}
    void saddleNoOp() {}
    void mountainNoOp() {}
    void sapphireNoOp() {}
    void leafNoOp() {}
    void honeyNoOp() {}
    void boardNoOp() {}
    void pineNoOp() {}
    void shoreNoOp() {}
    void streamNoOp() {}
    void arrowNoOp() {}
    void timberNoOp() {}
    void topazNoOp() {}
    void mossNoOp() {}
    void owlNoOp() {}
    void carpetNoOp() {}
    /**
     * These are package-private, non-final instance methods of a non-final class. A subclass in
     * the same package may therefore override an end method or a relay. Because the relays' calls
     * are virtual, the override would then run at every level that reaches it, multiplied by the
     * same powers of two.
     */
    void cableNoOp() {}
    void badgeNoOp() {}
    void meadowNoOp() {}
    void poppyNoOp() {}
    void canyonNoOp() {}
    void kettleNoOp() {}
    void orchidNoOp() {}
    void swanNoOp() {}
    void eagleNoOp() {}
    void birchNoOp() {}
    void quillNoOp() {}
    void cloverNoOp() {}
    void cedarNoOp() {}
    void grapeNoOp() {}
    void fernNoOp() {}
    void torchNoOp() {}
    void towerNoOp() {}
    void trailNoOp() {}
    void lilyNoOp() {}
    void reedNoOp() {}
    void hazelNoOp() {}
    void roseNoOp() {}
    void rockNoOp() {}
    void desertNoOp() {}
    void pepperNoOp() {}
    void quartzNoOp() {}
    void ravenNoOp() {}
    void kiteNoOp() {}
    void bridgeNoOp() {}
    void tulipNoOp() {}
    void rainNoOp() {}
    void nectarNoOp() {}
    void tundraNoOp() {}
    /**
     * Each Relay1 method names its end method by its exact prefix. Renaming an end method such as
     * slateNoOp therefore requires the same rename in slateRelay1; slateRelay2 and slateRelay3
     * need no change.
     */
    void slateNoOp() {}
    void gravelNoOp() {}
    void candleNoOp() {}
    void garnetNoOp() {}
    void branchNoOp() {}
    void valleyNoOp() {}
    void castleNoOp() {}
    void bottleNoOp() {}
    void linenNoOp() {}
    void velvetNoOp() {}
    void cliffNoOp() {}
    /**
     * anchorNoOp is entered 4,194,304 times per call of anchorRelay22. Any work placed in this
     * body would repeat that many times, so a change to an end method's body scales with the
     * height of its chain.
     */
    void anchorNoOp() {}
    void shellNoOp() {}
    void stormNoOp() {}
    void flintNoOp() {}
    void fountainNoOp() {}
    void cabinNoOp() {}
    void harborNoOp() {}
    void oliveNoOp() {}
    void violetNoOp() {}
    void heronNoOp() {}
    void bucketNoOp() {}
    void beaconNoOp() {}
    void walnutNoOp() {}
    void basketNoOp() {}
    void duneNoOp() {}
    void riverNoOp() {}
    void waveNoOp() {}
    void lemonNoOp() {}
    void crystalNoOp() {}
    void copperNoOp() {}
    void forestNoOp() {}
    void ridgeNoOp() {}
    void sunNoOp() {}
    /**
     * lavaNoOp sits under the deepest chain. One call of lavaRelay28 runs this empty body
     * 268,435,456 times.
     */
    void lavaNoOp() {}
    void willowNoOp() {}
    void mapleNoOp() {}
    void otterNoOp() {}
    void brookNoOp() {}
    void cherryNoOp() {}
    void emberNoOp() {}
    void glacierNoOp() {}
    void craneNoOp() {}
    void windNoOp() {}
    void winterNoOp() {}
    void palmNoOp() {}
    void pondNoOp() {}
    void silkNoOp() {}
    void lakeNoOp() {}
    void foxNoOp() {}
    void wolfNoOp() {}
    void deltaNoOp() {}
    void snowNoOp() {}
    void woodNoOp() {}
    void falconNoOp() {}
    void summitNoOp() {}
    void yarrowNoOp() {}
    void bellNoOp() {}
    void pearlNoOp() {}
    /**
     * oakNoOp is reached 131,072 times per call of oakRelay17, twice as often as lanternNoOp is
     * reached from lanternRelay16.
     */
    void oakNoOp() {}
    void sandNoOp() {}
    void bloomNoOp() {}
    void zephyrNoOp() {}
    void gardenNoOp() {}
    void starNoOp() {}
    void acornNoOp() {}
    void rubyNoOp() {}
    void amberNoOp() {}
    void barleyNoOp() {}
    void cactusNoOp() {}
    void lagoonNoOp() {}
    void dahliaNoOp() {}
    void plumNoOp() {}
    void horizonNoOp() {}
    void elmNoOp() {}
    void prairieNoOp() {}
    void onyxNoOp() {}
    void aspenNoOp() {}
    void flameNoOp() {}
    void marbleNoOp() {}
    void daisyNoOp() {}
    void islandNoOp() {}
    void mirrorNoOp() {}
    void frostNoOp() {}
    void benchNoOp() {}
    void coralNoOp() {}
    void figNoOp() {}
    void clockNoOp() {}
    void fieldNoOp() {}
    void gingerNoOp() {}
    void mintNoOp() {}
    void hemlockNoOp() {}
    void irisNoOp() {}
    void stoneNoOp() {}
    void brushNoOp() {}
    void cometNoOp() {}
    void sageNoOp() {}
    void skyNoOp() {}
    void chalkNoOp() {}
    void juniperNoOp() {}
    void featherNoOp() {}
    void cloudNoOp() {}
    void nestNoOp() {}
    void planetNoOp() {}
    void robinNoOp() {}
    void jewelNoOp() {}
    void kelpNoOp() {}
    void laurelNoOp() {}
    void jasmineNoOp() {}
    void cottonNoOp() {}
    void ivoryNoOp() {}
    /**
     * mangoNoOp closes the list of end methods. Like every method in the class, it takes no
     * arguments, returns nothing and touches no field, so it has no failure case of its own.
     */
    void mangoNoOp() {}
}
