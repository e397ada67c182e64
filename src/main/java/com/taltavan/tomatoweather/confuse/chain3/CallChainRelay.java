/*
 * Builds call trees out of empty methods: calling a group's level-N method ends in 2^N runs of
 * that group's no-op method, reached through 2^(N+1) - 2 nested calls. Control only moves down
 * within one group, from the requested level through each lower level to the no-op, and no method
 * here calls into another group. The class declares no fields, and its methods take no arguments
 * and return nothing, so calls leave the object as they found it and may be repeated or made in
 * any order. What a call costs is time, which doubles with each level, while the stack holds at
 * most N + 1 frames.
 */
package com.taltavan.tomatoweather.confuse.chain3;

// Every levelN method calls the levelN-1 method of its group twice; level1 calls the group's empty noOp method.
class CallChainRelay {
  /**
   * The two amberNoOp calls here are the base that every higher amber level multiplies; dropping
   * one of them would halve the work of amberLevel6, from 64 no-op runs down to 32.
   */
  void amberLevel1() {
    amberNoOp();
    amberNoOp();
  }

  /**
   * Traced: two amberLevel1 calls each make two amberNoOp calls, which gives 4 no-op runs and 6
   * calls in all below this method.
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
   * Highest amber level: 64 amberNoOp runs through 126 nested calls (2 + 4 + 8 + 16 + 32 + 64),
   * with never more than seven frames on the stack at once, from this method down to the no-op.
   */
  void amberLevel6() {
    amberLevel5();
    amberLevel5();
  }

  /**
   * The anchor chain runs up to level 20, so one anchorLevel20 call enters this method 2^19 =
   * 524,288 times, and its two no-op calls become the 1,048,576 leaf runs of that tree.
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

  /**
   * 32 anchorNoOp runs. At any anchor level the count is 2 raised to the level number, because
   * each level performs the whole tree of the level below it twice.
   */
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
   * First anchor level past a thousand leaf runs: 2 × 512 = 1,024 anchorNoOp calls, and 2,046
   * calls in all below this method.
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

  void anchorLevel14() {
    anchorLevel13();
    anchorLevel13();
  }

  /**
   * 32,768 anchorNoOp runs through 65,534 nested calls. This is the same cost as blossomLevel15,
   * because the count depends only on the level number and not on the group.
   */
  void anchorLevel15() {
    anchorLevel14();
    anchorLevel14();
  }

  void anchorLevel16() {
    anchorLevel15();
    anchorLevel15();
  }

  void anchorLevel17() {
    anchorLevel16();
    anchorLevel16();
  }

  void anchorLevel18() {
    anchorLevel17();
    anchorLevel17();
  }

  void anchorLevel19() {
    anchorLevel18();
    anchorLevel18();
  }

  /**
   * Largest tree in the class: one call runs anchorNoOp 1,048,576 times through 2,097,150 calls
   * below itself, yet holds only 21 frames at once (levels 20 down to 1 plus the no-op). Its cost
   * is time rather than stack depth, and one more level on top would double both counts again.
   */
  void anchorLevel20() {
    anchorLevel19();
    anchorLevel19();
  }

  /**
   * The apple methods stop at level 1, so this call is the whole apple tree: two appleNoOp runs
   * and a stack two frames deep.
   */
  void appleLevel1() {
    appleNoOp();
    appleNoOp();
  }

  /**
   * A single-level group like apple: exactly two arrowNoOp runs, and the second starts only after
   * the first has returned, as with every pair of calls in this class.
   */
  void arrowLevel1() {
    arrowNoOp();
    arrowNoOp();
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
   * 32 aspenNoOp runs, reached through 2 level-4, 4 level-3, 8 level-2 and 16 level-1 calls, which
   * makes 62 calls in all.
   */
  void aspenLevel5() {
    aspenLevel4();
    aspenLevel4();
  }

  /**
   * Each badgeLevel1 call costs two badgeNoOp runs; badgeLevel13 enters this method 4,096 times,
   * and that is where all 8,192 badge leaf runs come from.
   */
  void badgeLevel1() {
    badgeNoOp();
    badgeNoOp();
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

  /**
   * Highest badge level: 8,192 badgeNoOp runs through 16,382 calls, the same cost as canyonLevel13
   * since both sit at level 13.
   */
  void badgeLevel13() {
    badgeLevel12();
    badgeLevel12();
  }

  /**
   * Base of the basin chain; basinLevel10 enters this method 2^9 = 512 times, which yields its
   * 1,024 basinNoOp runs.
   */
  void basinLevel1() {
    basinNoOp();
    basinNoOp();
  }

  void basinLevel2() {
    basinLevel1();
    basinLevel1();
  }

  void basinLevel3() {
    basinLevel2();
    basinLevel2();
  }

  void basinLevel4() {
    basinLevel3();
    basinLevel3();
  }

  void basinLevel5() {
    basinLevel4();
    basinLevel4();
  }

  void basinLevel6() {
    basinLevel5();
    basinLevel5();
  }

  void basinLevel7() {
    basinLevel6();
    basinLevel6();
  }

  void basinLevel8() {
    basinLevel7();
    basinLevel7();
  }

  void basinLevel9() {
    basinLevel8();
    basinLevel8();
  }

  /**
   * 1,024 basinNoOp runs. Both basinLevel9 calls are needed for that figure; with only one the
   * tree would hold 512 leaf runs.
   */
  void basinLevel10() {
    basinLevel9();
    basinLevel9();
  }

  /**
   * Two beaconNoOp runs and nothing deeper, since beacon has only this level.
   */
  void beaconLevel1() {
    beaconNoOp();
    beaconNoOp();
  }

  void birchLevel1() {
    birchNoOp();
    birchNoOp();
  }

  void birchLevel2() {
    birchLevel1();
    birchLevel1();
  }

  /**
   * Eight birchNoOp runs: two birchLevel2 calls make four birchLevel1 calls, which make eight
   * no-op calls, 14 calls in all.
   */
  void birchLevel3() {
    birchLevel2();
    birchLevel2();
  }

  void blossomLevel1() {
    blossomNoOp();
    blossomNoOp();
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

  void blossomLevel8() {
    blossomLevel7();
    blossomLevel7();
  }

  void blossomLevel9() {
    blossomLevel8();
    blossomLevel8();
  }

  void blossomLevel10() {
    blossomLevel9();
    blossomLevel9();
  }

  void blossomLevel11() {
    blossomLevel10();
    blossomLevel10();
  }

  void blossomLevel12() {
    blossomLevel11();
    blossomLevel11();
  }

  void blossomLevel13() {
    blossomLevel12();
    blossomLevel12();
  }

  void blossomLevel14() {
    blossomLevel13();
    blossomLevel13();
  }

  /**
   * 32,768 blossomNoOp runs through 65,534 calls, the third-largest tree in the class after
   * anchorLevel20 and tundraLevel19.
   */
  void blossomLevel15() {
    blossomLevel14();
    blossomLevel14();
  }

  /**
   * Two boulderNoOp runs per call; boulderLevel9 enters this method 256 times.
   */
  void boulderLevel1() {
    boulderNoOp();
    boulderNoOp();
  }

  void boulderLevel2() {
    boulderLevel1();
    boulderLevel1();
  }

  void boulderLevel3() {
    boulderLevel2();
    boulderLevel2();
  }

  void boulderLevel4() {
    boulderLevel3();
    boulderLevel3();
  }

  void boulderLevel5() {
    boulderLevel4();
    boulderLevel4();
  }

  void boulderLevel6() {
    boulderLevel5();
    boulderLevel5();
  }

  void boulderLevel7() {
    boulderLevel6();
    boulderLevel6();
  }

  void boulderLevel8() {
    boulderLevel7();
    boulderLevel7();
  }

  /**
   * 512 boulderNoOp runs. The first boulderLevel8 call finishes all 256 of its leaf runs before
   * the second begins, a depth-first order; since no state is touched, that order has no visible
   * effect.
   */
  void boulderLevel9() {
    boulderLevel8();
    boulderLevel8();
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

  void brambleLevel4() {
    brambleLevel3();
    brambleLevel3();
  }

  /**
   * 32 brambleNoOp runs through 62 calls, with the stack at most six frames deep.
   */
  void brambleLevel5() {
    brambleLevel4();
    brambleLevel4();
  }

  void breezeLevel1() {
    breezeNoOp();
    breezeNoOp();
  }

  void breezeLevel2() {
    breezeLevel1();
    breezeLevel1();
  }

  void breezeLevel3() {
    breezeLevel2();
    breezeLevel2();
  }

  /**
   * 16 breezeNoOp runs: 2 × 2 × 2 × 2, one factor of two for each level.
   */
  void breezeLevel4() {
    breezeLevel3();
    breezeLevel3();
  }

  void bridgeLevel1() {
    bridgeNoOp();
    bridgeNoOp();
  }

  void bridgeLevel2() {
    bridgeLevel1();
    bridgeLevel1();
  }

  void bridgeLevel3() {
    bridgeLevel2();
    bridgeLevel2();
  }

  /**
   * 16 bridgeNoOp runs through 30 calls, the same cost as any other level-4 method here, such as
   * breezeLevel4 or duneLevel4.
   */
  void bridgeLevel4() {
    bridgeLevel3();
    bridgeLevel3();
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

  /**
   * 32 brookNoOp runs; the brook stack peaks at six frames, from this method down to brookNoOp.
   */
  void brookLevel5() {
    brookLevel4();
    brookLevel4();
  }

  void cabinLevel1() {
    cabinNoOp();
    cabinNoOp();
  }

  void cabinLevel2() {
    cabinLevel1();
    cabinLevel1();
  }

  void cabinLevel3() {
    cabinLevel2();
    cabinLevel2();
  }

  void cabinLevel4() {
    cabinLevel3();
    cabinLevel3();
  }

  void cabinLevel5() {
    cabinLevel4();
    cabinLevel4();
  }

  void cabinLevel6() {
    cabinLevel5();
    cabinLevel5();
  }

  void cabinLevel7() {
    cabinLevel6();
    cabinLevel6();
  }

  void cabinLevel8() {
    cabinLevel7();
    cabinLevel7();
  }

  /**
   * 512 cabinNoOp runs and 1,022 calls below this method.
   */
  void cabinLevel9() {
    cabinLevel8();
    cabinLevel8();
  }

  /**
   * Two canyonNoOp runs per call; canyonLevel13 enters this method 2^12 = 4,096 times.
   */
  void canyonLevel1() {
    canyonNoOp();
    canyonNoOp();
  }

  void canyonLevel2() {
    canyonLevel1();
    canyonLevel1();
  }

  void canyonLevel3() {
    canyonLevel2();
    canyonLevel2();
  }

  void canyonLevel4() {
    canyonLevel3();
    canyonLevel3();
  }

  void canyonLevel5() {
    canyonLevel4();
    canyonLevel4();
  }

  void canyonLevel6() {
    canyonLevel5();
    canyonLevel5();
  }

  void canyonLevel7() {
    canyonLevel6();
    canyonLevel6();
  }

  void canyonLevel8() {
    canyonLevel7();
    canyonLevel7();
  }

  void canyonLevel9() {
    canyonLevel8();
    canyonLevel8();
  }

  void canyonLevel10() {
    canyonLevel9();
    canyonLevel9();
  }

  void canyonLevel11() {
    canyonLevel10();
    canyonLevel10();
  }

  void canyonLevel12() {
    canyonLevel11();
    canyonLevel11();
  }

  /**
   * Highest canyon level: 8,192 canyonNoOp runs, double canyonLevel12's 4,096, which is itself
   * double canyonLevel11's 2,048.
   */
  void canyonLevel13() {
    canyonLevel12();
    canyonLevel12();
  }

  /**
   * The cedar group has this level only, so a call costs exactly two cedarNoOp runs.
   */
  void cedarLevel1() {
    cedarNoOp();
    cedarNoOp();
  }

  void chalkLevel1() {
    chalkNoOp();
    chalkNoOp();
  }

  void chalkLevel2() {
    chalkLevel1();
    chalkLevel1();
  }

  void chalkLevel3() {
    chalkLevel2();
    chalkLevel2();
  }

  void chalkLevel4() {
    chalkLevel3();
    chalkLevel3();
  }

  /**
   * 32 chalkNoOp runs through 62 calls.
   */
  void chalkLevel5() {
    chalkLevel4();
    chalkLevel4();
  }

  void cherryLevel1() {
    cherryNoOp();
    cherryNoOp();
  }

  void cinderLevel1() {
    cinderNoOp();
    cinderNoOp();
  }

  /**
   * Four cinderNoOp runs, the cost of every level-2 method in the class whatever its group.
   */
  void cinderLevel2() {
    cinderLevel1();
    cinderLevel1();
  }

  void cloverLevel1() {
    cloverNoOp();
    cloverNoOp();
  }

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

  /**
   * 512 cobaltNoOp runs, equal to glacierLevel9, juniperLevel9 and the other level-9 methods.
   */
  void cobaltLevel9() {
    cobaltLevel8();
    cobaltLevel8();
  }

  void cometLevel1() {
    cometNoOp();
    cometNoOp();
  }

  void cometLevel2() {
    cometLevel1();
    cometLevel1();
  }

  /**
   * Eight cometNoOp runs through 14 calls.
   */
  void cometLevel3() {
    cometLevel2();
    cometLevel2();
  }

  void copperLevel1() {
    copperNoOp();
    copperNoOp();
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

  /**
   * 64 copperNoOp runs: copperLevel5's 32, done twice.
   */
  void copperLevel6() {
    copperLevel5();
    copperLevel5();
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

  /**
   * 16 coralNoOp runs, with the stack at most five frames deep.
   */
  void coralLevel4() {
    coralLevel3();
    coralLevel3();
  }

  void cottonLevel1() {
    cottonNoOp();
    cottonNoOp();
  }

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

  /**
   * 64 craneNoOp runs through 126 calls, with the stack at most seven frames deep.
   */
  void craneLevel6() {
    craneLevel5();
    craneLevel5();
  }

  void crystalLevel1() {
    crystalNoOp();
    crystalNoOp();
  }

  void daisyLevel1() {
    daisyNoOp();
    daisyNoOp();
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

  void daisyLevel6() {
    daisyLevel5();
    daisyLevel5();
  }

  void daisyLevel7() {
    daisyLevel6();
    daisyLevel6();
  }

  void daisyLevel8() {
    daisyLevel7();
    daisyLevel7();
  }

  void daisyLevel9() {
    daisyLevel8();
    daisyLevel8();
  }

  /**
   * 1,024 daisyNoOp runs and 2,046 calls in all beneath this method.
   */
  void daisyLevel10() {
    daisyLevel9();
    daisyLevel9();
  }

  /**
   * Two deltaNoOp runs; delta has only this level.
   */
  void deltaLevel1() {
    deltaNoOp();
    deltaNoOp();
  }

  void desertLevel1() {
    desertNoOp();
    desertNoOp();
  }

  void desertLevel2() {
    desertLevel1();
    desertLevel1();
  }

  void duneLevel1() {
    duneNoOp();
    duneNoOp();
  }

  void duneLevel2() {
    duneLevel1();
    duneLevel1();
  }

  void duneLevel3() {
    duneLevel2();
    duneLevel2();
  }

  /**
   * 16 duneNoOp runs through 30 calls.
   */
  void duneLevel4() {
    duneLevel3();
    duneLevel3();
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

  void emberLevel1() {
    emberNoOp();
    emberNoOp();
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

  void emberLevel6() {
    emberLevel5();
    emberLevel5();
  }

  void emberLevel7() {
    emberLevel6();
    emberLevel6();
  }

  /**
   * 256 emberNoOp runs and 510 calls below, with nine frames at the deepest point.
   */
  void emberLevel8() {
    emberLevel7();
    emberLevel7();
  }

  void falconLevel1() {
    falconNoOp();
    falconNoOp();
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
   * 32 fernNoOp runs: fernLevel4's 16, done twice.
   */
  void fernLevel5() {
    fernLevel4();
    fernLevel4();
  }

  void fieldLevel1() {
    fieldNoOp();
    fieldNoOp();
  }

  void fieldLevel2() {
    fieldLevel1();
    fieldLevel1();
  }

  void fieldLevel3() {
    fieldLevel2();
    fieldLevel2();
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

  /**
   * 32 flintNoOp runs through 62 calls.
   */
  void flintLevel5() {
    flintLevel4();
    flintLevel4();
  }

  void forestLevel1() {
    forestNoOp();
    forestNoOp();
  }

  void forestLevel2() {
    forestLevel1();
    forestLevel1();
  }

  void fossilLevel1() {
    fossilNoOp();
    fossilNoOp();
  }

  void fossilLevel2() {
    fossilLevel1();
    fossilLevel1();
  }

  void garnetLevel1() {
    garnetNoOp();
    garnetNoOp();
  }

  void garnetLevel2() {
    garnetLevel1();
    garnetLevel1();
  }

  void garnetLevel3() {
    garnetLevel2();
    garnetLevel2();
  }

  /**
   * 16 garnetNoOp runs.
   */
  void garnetLevel4() {
    garnetLevel3();
    garnetLevel3();
  }

  void glacierLevel1() {
    glacierNoOp();
    glacierNoOp();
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

  /**
   * 512 glacierNoOp runs through 1,022 calls, and ten frames at most on the stack.
   */
  void glacierLevel9() {
    glacierLevel8();
    glacierLevel8();
  }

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

  void groveLevel6() {
    groveLevel5();
    groveLevel5();
  }

  void groveLevel7() {
    groveLevel6();
    groveLevel6();
  }

  /**
   * 256 groveNoOp runs: two groveLevel7 calls of 128 leaf runs each.
   */
  void groveLevel8() {
    groveLevel7();
    groveLevel7();
  }

  void harborLevel1() {
    harborNoOp();
    harborNoOp();
  }

  void harborLevel2() {
    harborLevel1();
    harborLevel1();
  }

  void hazelLevel1() {
    hazelNoOp();
    hazelNoOp();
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

  void hollowLevel1() {
    hollowNoOp();
    hollowNoOp();
  }

  void hollowLevel2() {
    hollowLevel1();
    hollowLevel1();
  }

  void hollowLevel3() {
    hollowLevel2();
    hollowLevel2();
  }

  void hollowLevel4() {
    hollowLevel3();
    hollowLevel3();
  }

  /**
   * 32 hollowNoOp runs.
   */
  void hollowLevel5() {
    hollowLevel4();
    hollowLevel4();
  }

  void islandLevel1() {
    islandNoOp();
    islandNoOp();
  }

  void islandLevel2() {
    islandLevel1();
    islandLevel1();
  }

  void islandLevel3() {
    islandLevel2();
    islandLevel2();
  }

  void islandLevel4() {
    islandLevel3();
    islandLevel3();
  }

  void islandLevel5() {
    islandLevel4();
    islandLevel4();
  }

  void islandLevel6() {
    islandLevel5();
    islandLevel5();
  }

  void islandLevel7() {
    islandLevel6();
    islandLevel6();
  }

  void islandLevel8() {
    islandLevel7();
    islandLevel7();
  }

  void islandLevel9() {
    islandLevel8();
    islandLevel8();
  }

  /**
   * 1,024 islandNoOp runs, the same as the other level-10 methods such as daisyLevel10 and
   * winterLevel10.
   */
  void islandLevel10() {
    islandLevel9();
    islandLevel9();
  }

  void ivoryLevel1() {
    ivoryNoOp();
    ivoryNoOp();
  }

  void jasperLevel1() {
    jasperNoOp();
    jasperNoOp();
  }

  void jasperLevel2() {
    jasperLevel1();
    jasperLevel1();
  }

  void jasperLevel3() {
    jasperLevel2();
    jasperLevel2();
  }

  void jasperLevel4() {
    jasperLevel3();
    jasperLevel3();
  }

  void jasperLevel5() {
    jasperLevel4();
    jasperLevel4();
  }

  void jasperLevel6() {
    jasperLevel5();
    jasperLevel5();
  }

  /**
   * 128 jasperNoOp runs through 254 calls.
   */
  void jasperLevel7() {
    jasperLevel6();
    jasperLevel6();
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

  void juniperLevel7() {
    juniperLevel6();
    juniperLevel6();
  }

  void juniperLevel8() {
    juniperLevel7();
    juniperLevel7();
  }

  /**
   * 512 juniperNoOp runs.
   */
  void juniperLevel9() {
    juniperLevel8();
    juniperLevel8();
  }

  void kettleLevel1() {
    kettleNoOp();
    kettleNoOp();
  }

  void kettleLevel2() {
    kettleLevel1();
    kettleLevel1();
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

  void lanternLevel1() {
    lanternNoOp();
    lanternNoOp();
  }

  void lanternLevel2() {
    lanternLevel1();
    lanternLevel1();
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

  void lemonLevel1() {
    lemonNoOp();
    lemonNoOp();
  }

  void lemonLevel2() {
    lemonLevel1();
    lemonLevel1();
  }

  void lemonLevel3() {
    lemonLevel2();
    lemonLevel2();
  }

  void lilyLevel1() {
    lilyNoOp();
    lilyNoOp();
  }

  void lilyLevel2() {
    lilyLevel1();
    lilyLevel1();
  }

  void lilyLevel3() {
    lilyLevel2();
    lilyLevel2();
  }

  void lilyLevel4() {
    lilyLevel3();
    lilyLevel3();
  }

  void lilyLevel5() {
    lilyLevel4();
    lilyLevel4();
  }

  /**
   * 64 lilyNoOp runs.
   */
  void lilyLevel6() {
    lilyLevel5();
    lilyLevel5();
  }

  void linenLevel1() {
    linenNoOp();
    linenNoOp();
  }

  void mapleLevel1() {
    mapleNoOp();
    mapleNoOp();
  }

  void mapleLevel2() {
    mapleLevel1();
    mapleLevel1();
  }

  void marbleLevel1() {
    marbleNoOp();
    marbleNoOp();
  }

  void marbleLevel2() {
    marbleLevel1();
    marbleLevel1();
  }

  void marbleLevel3() {
    marbleLevel2();
    marbleLevel2();
  }

  void marbleLevel4() {
    marbleLevel3();
    marbleLevel3();
  }

  void marbleLevel5() {
    marbleLevel4();
    marbleLevel4();
  }

  /**
   * 64 marbleNoOp runs through 126 calls.
   */
  void marbleLevel6() {
    marbleLevel5();
    marbleLevel5();
  }

  void meadowLevel1() {
    meadowNoOp();
    meadowNoOp();
  }

  void meadowLevel2() {
    meadowLevel1();
    meadowLevel1();
  }

  void meadowLevel3() {
    meadowLevel2();
    meadowLevel2();
  }

  void meadowLevel4() {
    meadowLevel3();
    meadowLevel3();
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

  void mesaLevel4() {
    mesaLevel3();
    mesaLevel3();
  }

  void mesaLevel5() {
    mesaLevel4();
    mesaLevel4();
  }

  void mesaLevel6() {
    mesaLevel5();
    mesaLevel5();
  }

  void mesaLevel7() {
    mesaLevel6();
    mesaLevel6();
  }

  void mesaLevel8() {
    mesaLevel7();
    mesaLevel7();
  }

  void mesaLevel9() {
    mesaLevel8();
    mesaLevel8();
  }

  void mesaLevel10() {
    mesaLevel9();
    mesaLevel9();
  }

  /**
   * 2,048 mesaNoOp runs through 4,094 calls, while the stack stays at 12 frames or fewer.
   */
  void mesaLevel11() {
    mesaLevel10();
    mesaLevel10();
  }

  void mintLevel1() {
    mintNoOp();
    mintNoOp();
  }

  void mistLevel1() {
    mistNoOp();
    mistNoOp();
  }

  void mistLevel2() {
    mistLevel1();
    mistLevel1();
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

  void nectarLevel1() {
    nectarNoOp();
    nectarNoOp();
  }

  void nectarLevel2() {
    nectarLevel1();
    nectarLevel1();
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

  void oakLevel1() {
    oakNoOp();
    oakNoOp();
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

  void oasisLevel1() {
    oasisNoOp();
    oasisNoOp();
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

  void oceanLevel8() {
    oceanLevel7();
    oceanLevel7();
  }

  void oceanLevel9() {
    oceanLevel8();
    oceanLevel8();
  }

  void oceanLevel10() {
    oceanLevel9();
    oceanLevel9();
  }

  void oceanLevel11() {
    oceanLevel10();
    oceanLevel10();
  }

  /**
   * 4,096 oceanNoOp runs through 8,190 calls, with 13 frames at the deepest point.
   */
  void oceanLevel12() {
    oceanLevel11();
    oceanLevel11();
  }

  void oliveLevel1() {
    oliveNoOp();
    oliveNoOp();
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

  void oliveLevel6() {
    oliveLevel5();
    oliveLevel5();
  }

  void oliveLevel7() {
    oliveLevel6();
    oliveLevel6();
  }

  void oliveLevel8() {
    oliveLevel7();
    oliveLevel7();
  }

  /**
   * 512 oliveNoOp runs.
   */
  void oliveLevel9() {
    oliveLevel8();
    oliveLevel8();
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

  void otterLevel1() {
    otterNoOp();
    otterNoOp();
  }

  void otterLevel2() {
    otterLevel1();
    otterLevel1();
  }

  void otterLevel3() {
    otterLevel2();
    otterLevel2();
  }

  void otterLevel4() {
    otterLevel3();
    otterLevel3();
  }

  void otterLevel5() {
    otterLevel4();
    otterLevel4();
  }

  void otterLevel6() {
    otterLevel5();
    otterLevel5();
  }

  void otterLevel7() {
    otterLevel6();
    otterLevel6();
  }

  void otterLevel8() {
    otterLevel7();
    otterLevel7();
  }

  void otterLevel9() {
    otterLevel8();
    otterLevel8();
  }

  void otterLevel10() {
    otterLevel9();
    otterLevel9();
  }

  void otterLevel11() {
    otterLevel10();
    otterLevel10();
  }

  /**
   * 4,096 otterNoOp runs, the same cost as oceanLevel12, prairieLevel12 and sapphireLevel12.
   */
  void otterLevel12() {
    otterLevel11();
    otterLevel11();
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
   * 1,024 pebbleNoOp runs: pebbleLevel9's 512, done twice.
   */
  void pebbleLevel10() {
    pebbleLevel9();
    pebbleLevel9();
  }

  void pepperLevel1() {
    pepperNoOp();
    pepperNoOp();
  }

  void pineLevel1() {
    pineNoOp();
    pineNoOp();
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

  void plumLevel1() {
    plumNoOp();
    plumNoOp();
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

  void plumLevel6() {
    plumLevel5();
    plumLevel5();
  }

  void plumLevel7() {
    plumLevel6();
    plumLevel6();
  }

  void plumLevel8() {
    plumLevel7();
    plumLevel7();
  }

  void plumLevel9() {
    plumLevel8();
    plumLevel8();
  }

  /**
   * 1,024 plumNoOp runs through 2,046 calls.
   */
  void plumLevel10() {
    plumLevel9();
    plumLevel9();
  }

  void pondLevel1() {
    pondNoOp();
    pondNoOp();
  }

  void pondLevel2() {
    pondLevel1();
    pondLevel1();
  }

  void pondLevel3() {
    pondLevel2();
    pondLevel2();
  }

  void poppyLevel1() {
    poppyNoOp();
    poppyNoOp();
  }

  void poppyLevel2() {
    poppyLevel1();
    poppyLevel1();
  }

  void poppyLevel3() {
    poppyLevel2();
    poppyLevel2();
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

  void prairieLevel4() {
    prairieLevel3();
    prairieLevel3();
  }

  void prairieLevel5() {
    prairieLevel4();
    prairieLevel4();
  }

  void prairieLevel6() {
    prairieLevel5();
    prairieLevel5();
  }

  void prairieLevel7() {
    prairieLevel6();
    prairieLevel6();
  }

  void prairieLevel8() {
    prairieLevel7();
    prairieLevel7();
  }

  void prairieLevel9() {
    prairieLevel8();
    prairieLevel8();
  }

  void prairieLevel10() {
    prairieLevel9();
    prairieLevel9();
  }

  void prairieLevel11() {
    prairieLevel10();
    prairieLevel10();
  }

  /**
   * 4,096 prairieNoOp runs.
   */
  void prairieLevel12() {
    prairieLevel11();
    prairieLevel11();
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

  void quillLevel1() {
    quillNoOp();
    quillNoOp();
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

  void quillLevel6() {
    quillLevel5();
    quillLevel5();
  }

  void quillLevel7() {
    quillLevel6();
    quillLevel6();
  }

  void quillLevel8() {
    quillLevel7();
    quillLevel7();
  }

  void quillLevel9() {
    quillLevel8();
    quillLevel8();
  }

  void quillLevel10() {
    quillLevel9();
    quillLevel9();
  }

  /**
   * 2,048 quillNoOp runs, the same as mesaLevel11 and summitLevel11.
   */
  void quillLevel11() {
    quillLevel10();
    quillLevel10();
  }

  void rainLevel1() {
    rainNoOp();
    rainNoOp();
  }

  void ravenLevel1() {
    ravenNoOp();
    ravenNoOp();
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

  /**
   * 32 ravenNoOp runs.
   */
  void ravenLevel5() {
    ravenLevel4();
    ravenLevel4();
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

  void robinLevel7() {
    robinLevel6();
    robinLevel6();
  }

  void robinLevel8() {
    robinLevel7();
    robinLevel7();
  }

  void robinLevel9() {
    robinLevel8();
    robinLevel8();
  }

  /**
   * 1,024 robinNoOp runs.
   */
  void robinLevel10() {
    robinLevel9();
    robinLevel9();
  }

  void roseLevel1() {
    roseNoOp();
    roseNoOp();
  }

  void roseLevel2() {
    roseLevel1();
    roseLevel1();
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

  void saffronLevel1() {
    saffronNoOp();
    saffronNoOp();
  }

  void sageLevel1() {
    sageNoOp();
    sageNoOp();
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

  void sapphireLevel4() {
    sapphireLevel3();
    sapphireLevel3();
  }

  void sapphireLevel5() {
    sapphireLevel4();
    sapphireLevel4();
  }

  void sapphireLevel6() {
    sapphireLevel5();
    sapphireLevel5();
  }

  void sapphireLevel7() {
    sapphireLevel6();
    sapphireLevel6();
  }

  void sapphireLevel8() {
    sapphireLevel7();
    sapphireLevel7();
  }

  void sapphireLevel9() {
    sapphireLevel8();
    sapphireLevel8();
  }

  void sapphireLevel10() {
    sapphireLevel9();
    sapphireLevel9();
  }

  void sapphireLevel11() {
    sapphireLevel10();
    sapphireLevel10();
  }

  /**
   * 4,096 sapphireNoOp runs through 8,190 calls.
   */
  void sapphireLevel12() {
    sapphireLevel11();
    sapphireLevel11();
  }

  void shellLevel1() {
    shellNoOp();
    shellNoOp();
  }

  void shellLevel2() {
    shellLevel1();
    shellLevel1();
  }

  void shellLevel3() {
    shellLevel2();
    shellLevel2();
  }

  void shellLevel4() {
    shellLevel3();
    shellLevel3();
  }

  void shellLevel5() {
    shellLevel4();
    shellLevel4();
  }

  void shellLevel6() {
    shellLevel5();
    shellLevel5();
  }

  void silverLevel1() {
    silverNoOp();
    silverNoOp();
  }

  void silverLevel2() {
    silverLevel1();
    silverLevel1();
  }

  void silverLevel3() {
    silverLevel2();
    silverLevel2();
  }

  void silverLevel4() {
    silverLevel3();
    silverLevel3();
  }

  void silverLevel5() {
    silverLevel4();
    silverLevel4();
  }

  void silverLevel6() {
    silverLevel5();
    silverLevel5();
  }

  void slateLevel1() {
    slateNoOp();
    slateNoOp();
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

  void slateLevel7() {
    slateLevel6();
    slateLevel6();
  }

  /**
   * 256 slateNoOp runs through 510 calls.
   */
  void slateLevel8() {
    slateLevel7();
    slateLevel7();
  }

  void snowLevel1() {
    snowNoOp();
    snowNoOp();
  }

  void snowLevel2() {
    snowLevel1();
    snowLevel1();
  }

  void snowLevel3() {
    snowLevel2();
    snowLevel2();
  }

  void sparrowLevel1() {
    sparrowNoOp();
    sparrowNoOp();
  }

  void spruceLevel1() {
    spruceNoOp();
    spruceNoOp();
  }

  void spruceLevel2() {
    spruceLevel1();
    spruceLevel1();
  }

  void starLevel1() {
    starNoOp();
    starNoOp();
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

  void stoneLevel1() {
    stoneNoOp();
    stoneNoOp();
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

  void stormLevel1() {
    stormNoOp();
    stormNoOp();
  }

  void stormLevel2() {
    stormLevel1();
    stormLevel1();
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

  void summitLevel9() {
    summitLevel8();
    summitLevel8();
  }

  void summitLevel10() {
    summitLevel9();
    summitLevel9();
  }

  /**
   * 2,048 summitNoOp runs.
   */
  void summitLevel11() {
    summitLevel10();
    summitLevel10();
  }

  void sunLevel1() {
    sunNoOp();
    sunNoOp();
  }

  void sunLevel2() {
    sunLevel1();
    sunLevel1();
  }

  void swanLevel1() {
    swanNoOp();
    swanNoOp();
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

  void thistleLevel1() {
    thistleNoOp();
    thistleNoOp();
  }

  void thistleLevel2() {
    thistleLevel1();
    thistleLevel1();
  }

  void thunderLevel1() {
    thunderNoOp();
    thunderNoOp();
  }

  void thunderLevel2() {
    thunderLevel1();
    thunderLevel1();
  }

  void timberLevel1() {
    timberNoOp();
    timberNoOp();
  }

  void timberLevel2() {
    timberLevel1();
    timberLevel1();
  }

  void timberLevel3() {
    timberLevel2();
    timberLevel2();
  }

  void timberLevel4() {
    timberLevel3();
    timberLevel3();
  }

  void topazLevel1() {
    topazNoOp();
    topazNoOp();
  }

  void topazLevel2() {
    topazLevel1();
    topazLevel1();
  }

  void topazLevel3() {
    topazLevel2();
    topazLevel2();
  }

  void tulipLevel1() {
    tulipNoOp();
    tulipNoOp();
  }

  void tulipLevel2() {
    tulipLevel1();
    tulipLevel1();
  }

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

  void tundraLevel7() {
    tundraLevel6();
    tundraLevel6();
  }

  void tundraLevel8() {
    tundraLevel7();
    tundraLevel7();
  }

  void tundraLevel9() {
    tundraLevel8();
    tundraLevel8();
  }

  void tundraLevel10() {
    tundraLevel9();
    tundraLevel9();
  }

  void tundraLevel11() {
    tundraLevel10();
    tundraLevel10();
  }

  void tundraLevel12() {
    tundraLevel11();
    tundraLevel11();
  }

  void tundraLevel13() {
    tundraLevel12();
    tundraLevel12();
  }

  void tundraLevel14() {
    tundraLevel13();
    tundraLevel13();
  }

  void tundraLevel15() {
    tundraLevel14();
    tundraLevel14();
  }

  void tundraLevel16() {
    tundraLevel15();
    tundraLevel15();
  }

  void tundraLevel17() {
    tundraLevel16();
    tundraLevel16();
  }

  void tundraLevel18() {
    tundraLevel17();
    tundraLevel17();
  }

  /**
   * Second-largest tree in the class: 524,288 tundraNoOp runs through 1,048,574 calls, with at
   * most 20 frames on the stack. That is exactly half of anchorLevel20, one level higher.
   */
  void tundraLevel19() {
    tundraLevel18();
    tundraLevel18();
  }

  void valleyLevel1() {
    valleyNoOp();
    valleyNoOp();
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

  void valleyLevel9() {
    valleyLevel8();
    valleyLevel8();
  }

  /**
   * 1,024 valleyNoOp runs.
   */
  void valleyLevel10() {
    valleyLevel9();
    valleyLevel9();
  }

  void velvetLevel1() {
    velvetNoOp();
    velvetNoOp();
  }

  void velvetLevel2() {
    velvetLevel1();
    velvetLevel1();
  }

  void velvetLevel3() {
    velvetLevel2();
    velvetLevel2();
  }

  void velvetLevel4() {
    velvetLevel3();
    velvetLevel3();
  }

  void velvetLevel5() {
    velvetLevel4();
    velvetLevel4();
  }

  void violetLevel1() {
    violetNoOp();
    violetNoOp();
  }

  void violetLevel2() {
    violetLevel1();
    violetLevel1();
  }

  void walnutLevel1() {
    walnutNoOp();
    walnutNoOp();
  }

  void walnutLevel2() {
    walnutLevel1();
    walnutLevel1();
  }

  void walnutLevel3() {
    walnutLevel2();
    walnutLevel2();
  }

  void walnutLevel4() {
    walnutLevel3();
    walnutLevel3();
  }

  void walnutLevel5() {
    walnutLevel4();
    walnutLevel4();
  }

  void walnutLevel6() {
    walnutLevel5();
    walnutLevel5();
  }

  void walnutLevel7() {
    walnutLevel6();
    walnutLevel6();
  }

  void walnutLevel8() {
    walnutLevel7();
    walnutLevel7();
  }

  /**
   * 512 walnutNoOp runs.
   */
  void walnutLevel9() {
    walnutLevel8();
    walnutLevel8();
  }

  void willowLevel1() {
    willowNoOp();
    willowNoOp();
  }

  void willowLevel2() {
    willowLevel1();
    willowLevel1();
  }

  void willowLevel3() {
    willowLevel2();
    willowLevel2();
  }

  void windLevel1() {
    windNoOp();
    windNoOp();
  }

  void windLevel2() {
    windLevel1();
    windLevel1();
  }

  void windLevel3() {
    windLevel2();
    windLevel2();
  }

  void windLevel4() {
    windLevel3();
    windLevel3();
  }

  void winterLevel1() {
    winterNoOp();
    winterNoOp();
  }

  void winterLevel2() {
    winterLevel1();
    winterLevel1();
  }

  void winterLevel3() {
    winterLevel2();
    winterLevel2();
  }

  void winterLevel4() {
    winterLevel3();
    winterLevel3();
  }

  void winterLevel5() {
    winterLevel4();
    winterLevel4();
  }

  void winterLevel6() {
    winterLevel5();
    winterLevel5();
  }

  void winterLevel7() {
    winterLevel6();
    winterLevel6();
  }

  void winterLevel8() {
    winterLevel7();
    winterLevel7();
  }

  void winterLevel9() {
    winterLevel8();
    winterLevel8();
  }

  /**
   * 1,024 winterNoOp runs through 2,046 calls.
   */
  void winterLevel10() {
    winterLevel9();
    winterLevel9();
  }

  void wrenLevel1() {
    wrenNoOp();
    wrenNoOp();
  }

  void wrenLevel2() {
    wrenLevel1();
    wrenLevel1();
  }

  void wrenLevel3() {
    wrenLevel2();
    wrenLevel2();
  }

  void wrenLevel4() {
    wrenLevel3();
    wrenLevel3();
  }

  void wrenLevel5() {
    wrenLevel4();
    wrenLevel4();
  }

  void yarrowLevel1() {
    yarrowNoOp();
    yarrowNoOp();
  }

  void yarrowLevel2() {
    yarrowLevel1();
    yarrowLevel1();
  }

  void zephyrLevel1() {
    zephyrNoOp();
    zephyrNoOp();
  }

  void zephyrLevel2() {
    zephyrLevel1();
    zephyrLevel1();
  }

  void acornLevel1() {
    acornNoOp();
    acornNoOp();
  }

  void acornLevel2() {
    acornLevel1();
    acornLevel1();
  }

  void acornLevel3() {
    acornLevel2();
    acornLevel2();
  }

  void bambooLevel1() {
    bambooNoOp();
    bambooNoOp();
  }

  void bambooLevel2() {
    bambooLevel1();
    bambooLevel1();
  }

  void cactusLevel1() {
    cactusNoOp();
    cactusNoOp();
  }

  void cactusLevel2() {
    cactusLevel1();
    cactusLevel1();
  }

  void cactusLevel3() {
    cactusLevel2();
    cactusLevel2();
  }

  void dahliaLevel1() {
    dahliaNoOp();
    dahliaNoOp();
  }

  void dahliaLevel2() {
    dahliaLevel1();
    dahliaLevel1();
  }

  void dahliaLevel3() {
    dahliaLevel2();
    dahliaLevel2();
  }

  void dahliaLevel4() {
    dahliaLevel3();
    dahliaLevel3();
  }

  void dahliaLevel5() {
    dahliaLevel4();
    dahliaLevel4();
  }

  void dahliaLevel6() {
    dahliaLevel5();
    dahliaLevel5();
  }

  void dahliaLevel7() {
    dahliaLevel6();
    dahliaLevel6();
  }

  /**
   * 256 dahliaNoOp runs: dahliaLevel7's 128, done twice.
   */
  void dahliaLevel8() {
    dahliaLevel7();
    dahliaLevel7();
  }

  void figNoOp() { }

  void deltaNoOp() { }

  void chalkNoOp() { }

  void gingerNoOp() { }

  void starNoOp() { }

  void yarrowNoOp() { }

  void cactusNoOp() { }

  void heatherNoOp() { }

  void otterNoOp() { }

  void stormNoOp() { }

  void bambooNoOp() { }

  void nutmegNoOp() { }

  void irisNoOp() { }

  void falconNoOp() { }

  void jadeNoOp() { }

  void kelpNoOp() { }

  void hazelNoOp() { }

  void snowNoOp() { }

  void lotusNoOp() { }

  void bridgeNoOp() { }

  void mistNoOp() { }

  void duneNoOp() { }

  void craneNoOp() { }

  /**
   * This empty body is the leaf of the pebble tree; anything put here would run 1,024 times for
   * each pebbleLevel10 call.
   */
  void pebbleNoOp() { }

  void copperNoOp() { }

  void mesaNoOp() { }

  void oakNoOp() { }

  void aspenNoOp() { }

  void roseNoOp() { }

  void oasisNoOp() { }

  void mangoNoOp() { }

  void violetNoOp() { }

  void nectarNoOp() { }

  void nettleNoOp() { }

  void plumNoOp() { }

  void breezeNoOp() { }

  /**
   * Every no-op here is a package-private, non-final instance method of a non-final class, so a
   * subclass in the same package could override one, and the level methods, which call it on this,
   * would then run the override. Any work added here runs 1,048,576 times per anchorLevel20 call.
   */
  void anchorNoOp() { }

  void swanNoOp() { }

  void pondNoOp() { }

  void cabinNoOp() { }

  void rubyNoOp() { }

  void lanternNoOp() { }

  void ivoryNoOp() { }

  void birchNoOp() { }

  void pineNoOp() { }

  void tulipNoOp() { }

  void opalNoOp() { }

  void peachNoOp() { }

  void eagleNoOp() { }

  void quinceNoOp() { }

  void rowanNoOp() { }

  void coralNoOp() { }

  void prairieNoOp() { }

  void sunNoOp() { }

  void cottonNoOp() { }

  void sorrelNoOp() { }

  void fieldNoOp() { }

  void sandNoOp() { }

  void lilyNoOp() { }

  void windNoOp() { }

  void desertNoOp() { }

  void emberNoOp() { }

  void mossNoOp() { }

  void jasperNoOp() { }

  void poppyNoOp() { }

  void riverNoOp() { }

  void walnutNoOp() { }

  void saffronNoOp() { }

  void teakNoOp() { }

  void umberNoOp() { }

  void badgeNoOp() { }

  void cobaltNoOp() { }

  void acornNoOp() { }

  void crystalNoOp() { }

  void forestNoOp() { }

  void vineNoOp() { }

  void brambleNoOp() { }

  void cedarNoOp() { }

  void thistleNoOp() { }

  void dahliaNoOp() { }

  void glacierNoOp() { }

  void wheatNoOp() { }

  void topazNoOp() { }

  void slateNoOp() { }

  void canyonNoOp() { }

  void rainNoOp() { }

  void oliveNoOp() { }

  void sapphireNoOp() { }

  void garnetNoOp() { }

  void silverNoOp() { }

  void yewNoOp() { }

  void beaconNoOp() { }

  void valleyNoOp() { }

  void zinniaNoOp() { }

  void willowNoOp() { }

  void alderNoOp() { }

  void quillNoOp() { }

  /**
   * The amber leaf: work placed here would be multiplied by 64 through amberLevel6.
   */
  void amberNoOp() { }

  void laurelNoOp() { }

  void velvetNoOp() { }

  void fossilNoOp() { }

  void brookNoOp() { }

  void stoneNoOp() { }

  void hollowNoOp() { }

  void meadowNoOp() { }

  void basilNoOp() { }

  void pepperNoOp() { }

  void daisyNoOp() { }

  void sageNoOp() { }

  void spruceNoOp() { }

  void cloveNoOp() { }

  void cloverNoOp() { }

  void boulderNoOp() { }

  void doveNoOp() { }

  void elmNoOp() { }

  void ravenNoOp() { }

  void ridgeNoOp() { }

  void appleNoOp() { }

  void zephyrNoOp() { }

  void juniperNoOp() { }

  void cometNoOp() { }

  void graniteNoOp() { }

  void summitNoOp() { }

  void robinNoOp() { }

  void marbleNoOp() { }

  void timberNoOp() { }

  /**
   * The ocean leaf: work placed here runs 4,096 times per oceanLevel12 call.
   */
  void oceanNoOp() { }

  void harborNoOp() { }

  void basinNoOp() { }

  void onyxNoOp() { }

  void thunderNoOp() { }

  void cinderNoOp() { }

  void reedNoOp() { }

  void frostNoOp() { }

  void heronNoOp() { }

  void islandNoOp() { }

  void groveNoOp() { }

  void gullNoOp() { }

  void kettleNoOp() { }

  void wrenNoOp() { }

  void mintNoOp() { }

  void lemonNoOp() { }

  /**
   * The blossom leaf: blossomLevel15 calls it 32,768 times.
   */
  void blossomNoOp() { }

  void flintNoOp() { }

  void fernNoOp() { }

  void winterNoOp() { }

  void hawkNoOp() { }

  void shellNoOp() { }

  void orchidNoOp() { }

  void quartzNoOp() { }

  void mapleNoOp() { }

  void linenNoOp() { }

  void indigoNoOp() { }

  void arrowNoOp() { }

  void lagoonNoOp() { }

  void sparrowNoOp() { }

  void cherryNoOp() { }

  /**
   * The tundra leaf: tundraLevel19 calls it 524,288 times, so even a small cost added here would
   * be multiplied by that much.
   */
  void tundraNoOp() { }
}
