/*
 * Spends time purely on method calls. Every non-empty method here takes no arguments, returns
 * nothing and invokes one lower method twice, so each top-level call unfolds into a full binary
 * tree of calls whose leaves are empty bodies. Two families follow that shape: the named idle
 * chains, and the numbered step chains grouped into regions, where a step method calls either the
 * previous step or an empty leaf. A method N levels above its leaf reaches that leaf 2^N times and
 * makes 2^(N+1) - 2 calls in all, with at most N + 1 frames on the stack. The class declares no
 * fields, so calls share no state and may run in any order without changing anything but elapsed
 * time.
 */
package com.taltavan.tomatoweather.confuse.relay3;

/**
 * Chains of methods that only call each other: every ...DepthN method calls the
 * method one level below it twice, and each chain ends in an empty method.
 */
class CallChain{

  /**
   * Base level of the Acorn chain and the model for every Depth1 method: its whole cost is two
   * invocations of an empty body, so a caller sees no effect beyond the time those two calls take.
   */
  void idleAcornDepth1(){

	 // Both calls are needed for the doubling that upper levels rely on; dropping one would make
	 // idleAcornDepth2 reach idleAcorn 2 times instead of 4.
	 idleAcorn();
	 idleAcorn();

  }

  /**
   * Top of a two-level chain: each of its two idleAcornDepth1 calls yields two idleAcorn calls, so
   * one call here reaches idleAcorn 4 times and makes 6 invocations below itself (2 + 4).
   */
  void idleAcornDepth2(){

	 idleAcornDepth1();
	 idleAcornDepth1();

  }

  /**
   * Starts the Alder chain; since the class has no fields, the two empty calls below cannot alter
   * state, so this method has no precondition and can be called any number of times.
   */
  void idleAlderDepth1(){

	 idleAlder();
	 idleAlder();

  }

  /**
   * Same shape as the Acorn top: 4 calls reach idleAlder, 6 invocations in total, and at most 3
   * frames (this method, idleAlderDepth1, idleAlder) are live at once.
   */
  void idleAlderDepth2(){

	 idleAlderDepth1();
	 idleAlderDepth1();

  }

  /**
   * Level 1 of the six-level Amber chain; every level above it multiplies the number of idleAmber
   * calls by two.
   */
  void idleAmberDepth1(){

	 idleAmber();
	 idleAmber();

  }

  void idleAmberDepth2(){

	 idleAmberDepth1();
	 idleAmberDepth1();

  }

  /**
   * Third Amber level: 2 × 2 × 2 gives 8 idleAmber calls per invocation.
   */
  void idleAmberDepth3(){

	 idleAmberDepth2();
	 idleAmberDepth2();

  }

  void idleAmberDepth4(){

	 idleAmberDepth3();
	 idleAmberDepth3();

  }

  void idleAmberDepth5(){

	 idleAmberDepth4();
	 idleAmberDepth4();

  }

  /**
   * Top of the Amber chain: 2^6 = 64 calls to idleAmber and 2^7 - 2 = 126 invocations below this
   * method, with the stack never deeper than 7 frames.
   */
  void idleAmberDepth6(){

	 idleAmberDepth5();
	 idleAmberDepth5();

  }

  /**
   * Bottom of the five-level Anchor chain; all it does is reach the empty idleAnchor twice.
   */
  void idleAnchorDepth1(){

	 idleAnchor();
	 idleAnchor();

  }

  void idleAnchorDepth2(){

	 idleAnchorDepth1();
	 idleAnchorDepth1();

  }

  void idleAnchorDepth3(){

	 idleAnchorDepth2();
	 idleAnchorDepth2();

  }

  void idleAnchorDepth4(){

	 idleAnchorDepth3();
	 idleAnchorDepth3();

  }

  /**
   * Top of the Anchor chain: five doublings give 2^5 = 32 idleAnchor calls and 62 invocations
   * beneath this one.
   */
  void idleAnchorDepth5(){

	 idleAnchorDepth4();
	 idleAnchorDepth4();

  }

  /**
   * Anvil level 1; the Anvil chain has the same five levels as the Anchor chain, so its top also
   * ends in 32 leaf calls.
   */
  void idleAnvilDepth1(){

	 idleAnvil();
	 idleAnvil();

  }

  void idleAnvilDepth2(){

	 idleAnvilDepth1();
	 idleAnvilDepth1();

  }

  void idleAnvilDepth3(){

	 idleAnvilDepth2();
	 idleAnvilDepth2();

  }

  void idleAnvilDepth4(){

	 idleAnvilDepth3();
	 idleAnvilDepth3();

  }

  /**
   * Anvil top: 32 idleAnvil calls per invocation. A sixth level placed above it would double that
   * to 64.
   */
  void idleAnvilDepth5(){

	 idleAnvilDepth4();
	 idleAnvilDepth4();

  }

  void idleAppleDepth1(){

	 idleApple();
	 idleApple();

  }

  /**
   * Apple top: the two level-1 calls give 4 idleApple calls.
   */
  void idleAppleDepth2(){

	 idleAppleDepth1();
	 idleAppleDepth1();

  }

  void idleArchDepth1(){

	 idleArch();
	 idleArch();

  }

  void idleArchDepth2(){

	 idleArchDepth1();
	 idleArchDepth1();

  }

  void idleArchDepth3(){

	 idleArchDepth2();
	 idleArchDepth2();

  }

  /**
   * Top of the four-level Arch chain: 2^4 = 16 idleArch calls and 30 invocations below it.
   */
  void idleArchDepth4(){

	 idleArchDepth3();
	 idleArchDepth3();

  }

  void idleAshDepth1(){

	 idleAsh();
	 idleAsh();

  }

  /**
   * Ash top: 4 calls reach idleAsh.
   */
  void idleAshDepth2(){

	 idleAshDepth1();
	 idleAshDepth1();

  }

  void idleAspenDepth1(){

	 idleAspen();
	 idleAspen();

  }

  void idleAspenDepth2(){

	 idleAspenDepth1();
	 idleAspenDepth1();

  }

  void idleAspenDepth3(){

	 idleAspenDepth2();
	 idleAspenDepth2();

  }

  /**
   * Aspen top, four levels: 16 idleAspen calls, 5 frames at the deepest point.
   */
  void idleAspenDepth4(){

	 idleAspenDepth3();
	 idleAspenDepth3();

  }

  void idleBadgerDepth1(){

	 idleBadger();
	 idleBadger();

  }

  /**
   * Badger top: 4 idleBadger calls.
   */
  void idleBadgerDepth2(){

	 idleBadgerDepth1();
	 idleBadgerDepth1();

  }

  void idleBambooDepth1(){

	 idleBamboo();
	 idleBamboo();

  }

  void idleBambooDepth2(){

	 idleBambooDepth1();
	 idleBambooDepth1();

  }

  /**
   * Bamboo top, three levels: 8 idleBamboo calls and 14 invocations below.
   */
  void idleBambooDepth3(){

	 idleBambooDepth2();
	 idleBambooDepth2();

  }

  /**
   * Base of the ten-level Barley chain.
   */
  void idleBarleyDepth1(){

	 idleBarley();
	 idleBarley();

  }

  void idleBarleyDepth2(){

	 idleBarleyDepth1();
	 idleBarleyDepth1();

  }

  void idleBarleyDepth3(){

	 idleBarleyDepth2();
	 idleBarleyDepth2();

  }

  void idleBarleyDepth4(){

	 idleBarleyDepth3();
	 idleBarleyDepth3();

  }

  void idleBarleyDepth5(){

	 idleBarleyDepth4();
	 idleBarleyDepth4();

  }

  /**
   * Barley level 6 reaches idleBarley 64 times; each further level doubles this, up to 1024 at
   * idleBarleyDepth10.
   */
  void idleBarleyDepth6(){

	 idleBarleyDepth5();
	 idleBarleyDepth5();

  }

  void idleBarleyDepth7(){

	 idleBarleyDepth6();
	 idleBarleyDepth6();

  }

  void idleBarleyDepth8(){

	 idleBarleyDepth7();
	 idleBarleyDepth7();

  }

  void idleBarleyDepth9(){

	 idleBarleyDepth8();
	 idleBarleyDepth8();

  }

  /**
   * Top of the Barley chain: 2^10 = 1024 idleBarley calls and 2046 invocations in total, 11 frames
   * at the deepest point.
   */
  void idleBarleyDepth10(){

	 idleBarleyDepth9();
	 idleBarleyDepth9();

  }

  /**
   * Base of the twelve-level Basalt chain.
   */
  void idleBasaltDepth1(){

	 idleBasalt();
	 idleBasalt();

  }

  void idleBasaltDepth2(){

	 idleBasaltDepth1();
	 idleBasaltDepth1();

  }

  void idleBasaltDepth3(){

	 idleBasaltDepth2();
	 idleBasaltDepth2();

  }

  void idleBasaltDepth4(){

	 idleBasaltDepth3();
	 idleBasaltDepth3();

  }

  void idleBasaltDepth5(){

	 idleBasaltDepth4();
	 idleBasaltDepth4();

  }

  void idleBasaltDepth6(){

	 idleBasaltDepth5();
	 idleBasaltDepth5();

  }

  void idleBasaltDepth7(){

	 idleBasaltDepth6();
	 idleBasaltDepth6();

  }

  void idleBasaltDepth8(){

	 idleBasaltDepth7();
	 idleBasaltDepth7();

  }

  void idleBasaltDepth9(){

	 idleBasaltDepth8();
	 idleBasaltDepth8();

  }

  /**
   * Basalt level 10: 1024 idleBasalt calls, the same as the Barley top.
   */
  void idleBasaltDepth10(){

	 idleBasaltDepth9();
	 idleBasaltDepth9();

  }

  void idleBasaltDepth11(){

	 idleBasaltDepth10();
	 idleBasaltDepth10();

  }

  /**
   * Top of the Basalt chain: 2^12 = 4096 idleBasalt calls, 8190 invocations below and at most 13
   * frames.
   */
  void idleBasaltDepth12(){

	 idleBasaltDepth11();
	 idleBasaltDepth11();

  }

  /**
   * Base of the eight-level Beacon chain.
   */
  void idleBeaconDepth1(){

	 idleBeacon();
	 idleBeacon();

  }

  void idleBeaconDepth2(){

	 idleBeaconDepth1();
	 idleBeaconDepth1();

  }

  void idleBeaconDepth3(){

	 idleBeaconDepth2();
	 idleBeaconDepth2();

  }

  void idleBeaconDepth4(){

	 idleBeaconDepth3();
	 idleBeaconDepth3();

  }

  void idleBeaconDepth5(){

	 idleBeaconDepth4();
	 idleBeaconDepth4();

  }

  void idleBeaconDepth6(){

	 idleBeaconDepth5();
	 idleBeaconDepth5();

  }

  void idleBeaconDepth7(){

	 idleBeaconDepth6();
	 idleBeaconDepth6();

  }

  /**
   * Beacon top: 2^8 = 256 idleBeacon calls and 510 invocations beneath it.
   */
  void idleBeaconDepth8(){

	 idleBeaconDepth7();
	 idleBeaconDepth7();

  }

  /**
   * The Beech chain stops at level 1, so idleBeech is reached twice per call here.
   */
  void idleBeechDepth1(){

	 idleBeech();
	 idleBeech();

  }

  /**
   * Base of the thirteen-level Bell chain.
   */
  void idleBellDepth1(){

	 idleBell();
	 idleBell();

  }

  void idleBellDepth2(){

	 idleBellDepth1();
	 idleBellDepth1();

  }

  void idleBellDepth3(){

	 idleBellDepth2();
	 idleBellDepth2();

  }

  void idleBellDepth4(){

	 idleBellDepth3();
	 idleBellDepth3();

  }

  void idleBellDepth5(){

	 idleBellDepth4();
	 idleBellDepth4();

  }

  void idleBellDepth6(){

	 idleBellDepth5();
	 idleBellDepth5();

  }

  void idleBellDepth7(){

	 idleBellDepth6();
	 idleBellDepth6();

  }

  void idleBellDepth8(){

	 idleBellDepth7();
	 idleBellDepth7();

  }

  /**
   * Bell level 9: 512 idleBell calls.
   */
  void idleBellDepth9(){

	 idleBellDepth8();
	 idleBellDepth8();

  }

  void idleBellDepth10(){

	 idleBellDepth9();
	 idleBellDepth9();

  }

  void idleBellDepth11(){

	 idleBellDepth10();
	 idleBellDepth10();

  }

  void idleBellDepth12(){

	 idleBellDepth11();
	 idleBellDepth11();

  }

  /**
   * Top of the Bell chain: 2^13 = 8192 idleBell calls, 16382 invocations below and up to 14
   * frames.
   */
  void idleBellDepth13(){

	 idleBellDepth12();
	 idleBellDepth12();

  }

  void idleBirchDepth1(){

	 idleBirch();
	 idleBirch();

  }

  /**
   * Birch top: 4 idleBirch calls.
   */
  void idleBirchDepth2(){

	 idleBirchDepth1();
	 idleBirchDepth1();

  }

  void idleBisonDepth1(){

	 idleBison();
	 idleBison();

  }

  /**
   * Bison top: 4 idleBison calls.
   */
  void idleBisonDepth2(){

	 idleBisonDepth1();
	 idleBisonDepth1();

  }

  void idleBrambleDepth1(){

	 idleBramble();
	 idleBramble();

  }

  void idleBrambleDepth2(){

	 idleBrambleDepth1();
	 idleBrambleDepth1();

  }

  /**
   * Bramble top, three levels: 8 idleBramble calls.
   */
  void idleBrambleDepth3(){

	 idleBrambleDepth2();
	 idleBrambleDepth2();

  }

  void idleBrookDepth1(){

	 idleBrook();
	 idleBrook();

  }

  void idleBrookDepth2(){

	 idleBrookDepth1();
	 idleBrookDepth1();

  }

  void idleBrookDepth3(){

	 idleBrookDepth2();
	 idleBrookDepth2();

  }

  void idleBrookDepth4(){

	 idleBrookDepth3();
	 idleBrookDepth3();

  }

  /**
   * Brook top, five levels: 32 idleBrook calls and 62 invocations.
   */
  void idleBrookDepth5(){

	 idleBrookDepth4();
	 idleBrookDepth4();

  }

  void idleCactusDepth1(){

	 idleCactus();
	 idleCactus();

  }

  void idleCactusDepth2(){

	 idleCactusDepth1();
	 idleCactusDepth1();

  }

  void idleCactusDepth3(){

	 idleCactusDepth2();
	 idleCactusDepth2();

  }

  void idleCactusDepth4(){

	 idleCactusDepth3();
	 idleCactusDepth3();

  }

  void idleCactusDepth5(){

	 idleCactusDepth4();
	 idleCactusDepth4();

  }

  /**
   * Cactus top, six levels: 64 idleCactus calls.
   */
  void idleCactusDepth6(){

	 idleCactusDepth5();
	 idleCactusDepth5();

  }

  /**
   * Base of the ten-level Canyon chain.
   */
  void idleCanyonDepth1(){

	 idleCanyon();
	 idleCanyon();

  }

  void idleCanyonDepth2(){

	 idleCanyonDepth1();
	 idleCanyonDepth1();

  }

  void idleCanyonDepth3(){

	 idleCanyonDepth2();
	 idleCanyonDepth2();

  }

  void idleCanyonDepth4(){

	 idleCanyonDepth3();
	 idleCanyonDepth3();

  }

  void idleCanyonDepth5(){

	 idleCanyonDepth4();
	 idleCanyonDepth4();

  }

  /**
   * Canyon level 6: 64 idleCanyon calls; four more levels above it reach 1024.
   */
  void idleCanyonDepth6(){

	 idleCanyonDepth5();
	 idleCanyonDepth5();

  }

  void idleCanyonDepth7(){

	 idleCanyonDepth6();
	 idleCanyonDepth6();

  }

  void idleCanyonDepth8(){

	 idleCanyonDepth7();
	 idleCanyonDepth7();

  }

  void idleCanyonDepth9(){

	 idleCanyonDepth8();
	 idleCanyonDepth8();

  }

  /**
   * Canyon top: 1024 idleCanyon calls and 2046 invocations, 11 frames deep.
   */
  void idleCanyonDepth10(){

	 idleCanyonDepth9();
	 idleCanyonDepth9();

  }

  void idleCedarDepth1(){

	 idleCedar();
	 idleCedar();

  }

  /**
   * Cedar top: 4 idleCedar calls.
   */
  void idleCedarDepth2(){

	 idleCedarDepth1();
	 idleCedarDepth1();

  }

  /**
   * Base of the sixteen-level Cherry chain, one of the two deepest idle chains after the Jade
   * chain.
   */
  void idleCherryDepth1(){

	 idleCherry();
	 idleCherry();

  }

  void idleCherryDepth2(){

	 idleCherryDepth1();
	 idleCherryDepth1();

  }

  void idleCherryDepth3(){

	 idleCherryDepth2();
	 idleCherryDepth2();

  }

  void idleCherryDepth4(){

	 idleCherryDepth3();
	 idleCherryDepth3();

  }

  void idleCherryDepth5(){

	 idleCherryDepth4();
	 idleCherryDepth4();

  }

  /**
   * Cherry level 6: 64 idleCherry calls.
   */
  void idleCherryDepth6(){

	 idleCherryDepth5();
	 idleCherryDepth5();

  }

  void idleCherryDepth7(){

	 idleCherryDepth6();
	 idleCherryDepth6();

  }

  void idleCherryDepth8(){

	 idleCherryDepth7();
	 idleCherryDepth7();

  }

  void idleCherryDepth9(){

	 idleCherryDepth8();
	 idleCherryDepth8();

  }

  /**
   * Cherry level 10: 1024 idleCherry calls.
   */
  void idleCherryDepth10(){

	 idleCherryDepth9();
	 idleCherryDepth9();

  }

  void idleCherryDepth11(){

	 idleCherryDepth10();
	 idleCherryDepth10();

  }

  void idleCherryDepth12(){

	 idleCherryDepth11();
	 idleCherryDepth11();

  }

  void idleCherryDepth13(){

	 idleCherryDepth12();
	 idleCherryDepth12();

  }

  /**
   * Cherry level 14: 16384 idleCherry calls.
   */
  void idleCherryDepth14(){

	 idleCherryDepth13();
	 idleCherryDepth13();

  }

  void idleCherryDepth15(){

	 idleCherryDepth14();
	 idleCherryDepth14();

  }

  /**
   * Top of the Cherry chain: 2^16 = 65,536 idleCherry calls and 131,070 invocations below, with at
   * most 17 frames; the running time of one call grows with these counts, not with anything the
   * methods compute.
   */
  void idleCherryDepth16(){

	 idleCherryDepth15();
	 idleCherryDepth15();

  }

  void idleChestnutDepth1(){

	 idleChestnut();
	 idleChestnut();

  }

  void idleChestnutDepth2(){

	 idleChestnutDepth1();
	 idleChestnutDepth1();

  }

  void idleChestnutDepth3(){

	 idleChestnutDepth2();
	 idleChestnutDepth2();

  }

  void idleChestnutDepth4(){

	 idleChestnutDepth3();
	 idleChestnutDepth3();

  }

  void idleChestnutDepth5(){

	 idleChestnutDepth4();
	 idleChestnutDepth4();

  }

  /**
   * Chestnut top, six levels: 64 idleChestnut calls.
   */
  void idleChestnutDepth6(){

	 idleChestnutDepth5();
	 idleChestnutDepth5();

  }

  /**
   * The Cinder chain has one level: two idleCinder calls.
   */
  void idleCinderDepth1(){

	 idleCinder();
	 idleCinder();

  }

  void idleCloverDepth1(){

	 idleClover();
	 idleClover();

  }

  void idleCloverDepth2(){

	 idleCloverDepth1();
	 idleCloverDepth1();

  }

  void idleCloverDepth3(){

	 idleCloverDepth2();
	 idleCloverDepth2();

  }

  void idleCloverDepth4(){

	 idleCloverDepth3();
	 idleCloverDepth3();

  }

  void idleCloverDepth5(){

	 idleCloverDepth4();
	 idleCloverDepth4();

  }

  void idleCloverDepth6(){

	 idleCloverDepth5();
	 idleCloverDepth5();

  }

  void idleCloverDepth7(){

	 idleCloverDepth6();
	 idleCloverDepth6();

  }

  /**
   * Clover top, eight levels: 256 idleClover calls and 510 invocations.
   */
  void idleCloverDepth8(){

	 idleCloverDepth7();
	 idleCloverDepth7();

  }

  void idleCobaltDepth1(){

	 idleCobalt();
	 idleCobalt();

  }

  void idleCobaltDepth2(){

	 idleCobaltDepth1();
	 idleCobaltDepth1();

  }

  void idleCobaltDepth3(){

	 idleCobaltDepth2();
	 idleCobaltDepth2();

  }

  void idleCobaltDepth4(){

	 idleCobaltDepth3();
	 idleCobaltDepth3();

  }

  /**
   * Cobalt top, five levels: 32 idleCobalt calls.
   */
  void idleCobaltDepth5(){

	 idleCobaltDepth4();
	 idleCobaltDepth4();

  }

  void idleCometDepth1(){

	 idleComet();
	 idleComet();

  }

  void idleCometDepth2(){

	 idleCometDepth1();
	 idleCometDepth1();

  }

  /**
   * Comet top, three levels: 8 idleComet calls.
   */
  void idleCometDepth3(){

	 idleCometDepth2();
	 idleCometDepth2();

  }

  /**
   * Base of the nine-level Copper chain.
   */
  void idleCopperDepth1(){

	 idleCopper();
	 idleCopper();

  }

  void idleCopperDepth2(){

	 idleCopperDepth1();
	 idleCopperDepth1();

  }

  void idleCopperDepth3(){

	 idleCopperDepth2();
	 idleCopperDepth2();

  }

  void idleCopperDepth4(){

	 idleCopperDepth3();
	 idleCopperDepth3();

  }

  void idleCopperDepth5(){

	 idleCopperDepth4();
	 idleCopperDepth4();

  }

  void idleCopperDepth6(){

	 idleCopperDepth5();
	 idleCopperDepth5();

  }

  void idleCopperDepth7(){

	 idleCopperDepth6();
	 idleCopperDepth6();

  }

  void idleCopperDepth8(){

	 idleCopperDepth7();
	 idleCopperDepth7();

  }

  /**
   * Copper top: 2^9 = 512 idleCopper calls and 1022 invocations below.
   */
  void idleCopperDepth9(){

	 idleCopperDepth8();
	 idleCopperDepth8();

  }

  void idleCoralDepth1(){

	 idleCoral();
	 idleCoral();

  }

  void idleCoralDepth2(){

	 idleCoralDepth1();
	 idleCoralDepth1();

  }

  void idleCoralDepth3(){

	 idleCoralDepth2();
	 idleCoralDepth2();

  }

  void idleCoralDepth4(){

	 idleCoralDepth3();
	 idleCoralDepth3();

  }

  void idleCoralDepth5(){

	 idleCoralDepth4();
	 idleCoralDepth4();

  }

  void idleCoralDepth6(){

	 idleCoralDepth5();
	 idleCoralDepth5();

  }

  /**
   * Coral top, seven levels: 128 idleCoral calls and 254 invocations.
   */
  void idleCoralDepth7(){

	 idleCoralDepth6();
	 idleCoralDepth6();

  }

  void idleCraneDepth1(){

	 idleCrane();
	 idleCrane();

  }

  /**
   * Crane top: 4 idleCrane calls.
   */
  void idleCraneDepth2(){

	 idleCraneDepth1();
	 idleCraneDepth1();

  }

  void idleCypressDepth1(){

	 idleCypress();
	 idleCypress();

  }

  void idleCypressDepth2(){

	 idleCypressDepth1();
	 idleCypressDepth1();

  }

  /**
   * Cypress top, three levels: 8 idleCypress calls.
   */
  void idleCypressDepth3(){

	 idleCypressDepth2();
	 idleCypressDepth2();

  }

  void idleDaisyDepth1(){

	 idleDaisy();
	 idleDaisy();

  }

  void idleDaisyDepth2(){

	 idleDaisyDepth1();
	 idleDaisyDepth1();

  }

  void idleDaisyDepth3(){

	 idleDaisyDepth2();
	 idleDaisyDepth2();

  }

  void idleDaisyDepth4(){

	 idleDaisyDepth3();
	 idleDaisyDepth3();

  }

  void idleDaisyDepth5(){

	 idleDaisyDepth4();
	 idleDaisyDepth4();

  }

  /**
   * Daisy top, six levels: 64 idleDaisy calls.
   */
  void idleDaisyDepth6(){

	 idleDaisyDepth5();
	 idleDaisyDepth5();

  }

  void idleDeltaDepth1(){

	 idleDelta();
	 idleDelta();

  }

  void idleDeltaDepth2(){

	 idleDeltaDepth1();
	 idleDeltaDepth1();

  }

  /**
   * Delta top, three levels: 8 idleDelta calls.
   */
  void idleDeltaDepth3(){

	 idleDeltaDepth2();
	 idleDeltaDepth2();

  }

  void idleDuneDepth1(){

	 idleDune();
	 idleDune();

  }

  void idleDuneDepth2(){

	 idleDuneDepth1();
	 idleDuneDepth1();

  }

  /**
   * Dune top, three levels: 8 idleDune calls.
   */
  void idleDuneDepth3(){

	 idleDuneDepth2();
	 idleDuneDepth2();

  }

  /**
   * The Eagle chain has one level; idleEagle runs twice per call.
   */
  void idleEagleDepth1(){

	 idleEagle();
	 idleEagle();

  }

  void idleEmberDepth1(){

	 idleEmber();
	 idleEmber();

  }

  /**
   * Ember top: 4 idleEmber calls.
   */
  void idleEmberDepth2(){

	 idleEmberDepth1();
	 idleEmberDepth1();

  }

  void idleElmDepth1(){

	 idleElm();
	 idleElm();

  }

  void idleElmDepth2(){

	 idleElmDepth1();
	 idleElmDepth1();

  }

  void idleElmDepth3(){

	 idleElmDepth2();
	 idleElmDepth2();

  }

  /**
   * Elm top, four levels: 16 idleElm calls.
   */
  void idleElmDepth4(){

	 idleElmDepth3();
	 idleElmDepth3();

  }

  void idleFalconDepth1(){

	 idleFalcon();
	 idleFalcon();

  }

  void idleFalconDepth2(){

	 idleFalconDepth1();
	 idleFalconDepth1();

  }

  void idleFalconDepth3(){

	 idleFalconDepth2();
	 idleFalconDepth2();

  }

  /**
   * Falcon top, four levels: 16 idleFalcon calls and 30 invocations.
   */
  void idleFalconDepth4(){

	 idleFalconDepth3();
	 idleFalconDepth3();

  }

  void idleFernDepth1(){

	 idleFern();
	 idleFern();

  }

  /**
   * Fern top: 4 idleFern calls.
   */
  void idleFernDepth2(){

	 idleFernDepth1();
	 idleFernDepth1();

  }

  void idleFigDepth1(){

	 idleFig();
	 idleFig();

  }

  void idleFigDepth2(){

	 idleFigDepth1();
	 idleFigDepth1();

  }

  void idleFigDepth3(){

	 idleFigDepth2();
	 idleFigDepth2();

  }

  void idleFigDepth4(){

	 idleFigDepth3();
	 idleFigDepth3();

  }

  /**
   * Fig top, five levels: 32 idleFig calls.
   */
  void idleFigDepth5(){

	 idleFigDepth4();
	 idleFigDepth4();

  }

  /**
   * The Flint chain has one level: two idleFlint calls.
   */
  void idleFlintDepth1(){

	 idleFlint();
	 idleFlint();

  }

  void idleFjordDepth1(){

	 idleFjord();
	 idleFjord();

  }

  void idleFjordDepth2(){

	 idleFjordDepth1();
	 idleFjordDepth1();

  }

  void idleFjordDepth3(){

	 idleFjordDepth2();
	 idleFjordDepth2();

  }

  /**
   * Fjord top, four levels: 16 idleFjord calls.
   */
  void idleFjordDepth4(){

	 idleFjordDepth3();
	 idleFjordDepth3();

  }

  void idleFoxDepth1(){

	 idleFox();
	 idleFox();

  }

  /**
   * Fox top: 4 idleFox calls.
   */
  void idleFoxDepth2(){

	 idleFoxDepth1();
	 idleFoxDepth1();

  }

  /**
   * Base of the nine-level Garnet chain.
   */
  void idleGarnetDepth1(){

	 idleGarnet();
	 idleGarnet();

  }

  void idleGarnetDepth2(){

	 idleGarnetDepth1();
	 idleGarnetDepth1();

  }

  void idleGarnetDepth3(){

	 idleGarnetDepth2();
	 idleGarnetDepth2();

  }

  void idleGarnetDepth4(){

	 idleGarnetDepth3();
	 idleGarnetDepth3();

  }

  void idleGarnetDepth5(){

	 idleGarnetDepth4();
	 idleGarnetDepth4();

  }

  void idleGarnetDepth6(){

	 idleGarnetDepth5();
	 idleGarnetDepth5();

  }

  void idleGarnetDepth7(){

	 idleGarnetDepth6();
	 idleGarnetDepth6();

  }

  void idleGarnetDepth8(){

	 idleGarnetDepth7();
	 idleGarnetDepth7();

  }

  /**
   * Garnet top: 512 idleGarnet calls, the same count as the Copper top because both chains have
   * nine levels.
   */
  void idleGarnetDepth9(){

	 idleGarnetDepth8();
	 idleGarnetDepth8();

  }

  void idleGeyserDepth1(){

	 idleGeyser();
	 idleGeyser();

  }

  void idleGeyserDepth2(){

	 idleGeyserDepth1();
	 idleGeyserDepth1();

  }

  void idleGeyserDepth3(){

	 idleGeyserDepth2();
	 idleGeyserDepth2();

  }

  void idleGeyserDepth4(){

	 idleGeyserDepth3();
	 idleGeyserDepth3();

  }

  void idleGeyserDepth5(){

	 idleGeyserDepth4();
	 idleGeyserDepth4();

  }

  /**
   * Geyser top, six levels: 64 idleGeyser calls.
   */
  void idleGeyserDepth6(){

	 idleGeyserDepth5();
	 idleGeyserDepth5();

  }

  /**
   * Base of the eleven-level Ginger chain.
   */
  void idleGingerDepth1(){

	 idleGinger();
	 idleGinger();

  }

  void idleGingerDepth2(){

	 idleGingerDepth1();
	 idleGingerDepth1();

  }

  void idleGingerDepth3(){

	 idleGingerDepth2();
	 idleGingerDepth2();

  }

  void idleGingerDepth4(){

	 idleGingerDepth3();
	 idleGingerDepth3();

  }

  void idleGingerDepth5(){

	 idleGingerDepth4();
	 idleGingerDepth4();

  }

  void idleGingerDepth6(){

	 idleGingerDepth5();
	 idleGingerDepth5();

  }

  void idleGingerDepth7(){

	 idleGingerDepth6();
	 idleGingerDepth6();

  }

  void idleGingerDepth8(){

	 idleGingerDepth7();
	 idleGingerDepth7();

  }

  void idleGingerDepth9(){

	 idleGingerDepth8();
	 idleGingerDepth8();

  }

  void idleGingerDepth10(){

	 idleGingerDepth9();
	 idleGingerDepth9();

  }

  /**
   * Ginger top: 2^11 = 2048 idleGinger calls and 4094 invocations below, 12 frames at most.
   */
  void idleGingerDepth11(){

	 idleGingerDepth10();
	 idleGingerDepth10();

  }

  void idleGlacierDepth1(){

	 idleGlacier();
	 idleGlacier();

  }

  void idleGlacierDepth2(){

	 idleGlacierDepth1();
	 idleGlacierDepth1();

  }

  void idleGlacierDepth3(){

	 idleGlacierDepth2();
	 idleGlacierDepth2();

  }

  void idleGlacierDepth4(){

	 idleGlacierDepth3();
	 idleGlacierDepth3();

  }

  /**
   * Glacier top, five levels: 32 idleGlacier calls.
   */
  void idleGlacierDepth5(){

	 idleGlacierDepth4();
	 idleGlacierDepth4();

  }

  void idleGraniteDepth1(){

	 idleGranite();
	 idleGranite();

  }

  void idleGraniteDepth2(){

	 idleGraniteDepth1();
	 idleGraniteDepth1();

  }

  void idleGraniteDepth3(){

	 idleGraniteDepth2();
	 idleGraniteDepth2();

  }

  /**
   * Granite top, four levels: 16 idleGranite calls.
   */
  void idleGraniteDepth4(){

	 idleGraniteDepth3();
	 idleGraniteDepth3();

  }

  /**
   * The Grove chain has one level: idleGrove runs twice.
   */
  void idleGroveDepth1(){

	 idleGrove();
	 idleGrove();

  }

  void idleGullDepth1(){

	 idleGull();
	 idleGull();

  }

  void idleGullDepth2(){

	 idleGullDepth1();
	 idleGullDepth1();

  }

  void idleGullDepth3(){

	 idleGullDepth2();
	 idleGullDepth2();

  }

  void idleGullDepth4(){

	 idleGullDepth3();
	 idleGullDepth3();

  }

  /**
   * Gull top, five levels: 32 idleGull calls.
   */
  void idleGullDepth5(){

	 idleGullDepth4();
	 idleGullDepth4();

  }

  void idleHarborDepth1(){

	 idleHarbor();
	 idleHarbor();

  }

  void idleHarborDepth2(){

	 idleHarborDepth1();
	 idleHarborDepth1();

  }

  void idleHarborDepth3(){

	 idleHarborDepth2();
	 idleHarborDepth2();

  }

  /**
   * Harbor top, four levels: 16 idleHarbor calls.
   */
  void idleHarborDepth4(){

	 idleHarborDepth3();
	 idleHarborDepth3();

  }

  void idleHazelDepth1(){

	 idleHazel();
	 idleHazel();

  }

  void idleHazelDepth2(){

	 idleHazelDepth1();
	 idleHazelDepth1();

  }

  /**
   * Hazel top, three levels: 8 idleHazel calls.
   */
  void idleHazelDepth3(){

	 idleHazelDepth2();
	 idleHazelDepth2();

  }

  void idleHeronDepth1(){

	 idleHeron();
	 idleHeron();

  }

  void idleHeronDepth2(){

	 idleHeronDepth1();
	 idleHeronDepth1();

  }

  void idleHeronDepth3(){

	 idleHeronDepth2();
	 idleHeronDepth2();

  }

  void idleHeronDepth4(){

	 idleHeronDepth3();
	 idleHeronDepth3();

  }

  void idleHeronDepth5(){

	 idleHeronDepth4();
	 idleHeronDepth4();

  }

  void idleHeronDepth6(){

	 idleHeronDepth5();
	 idleHeronDepth5();

  }

  void idleHeronDepth7(){

	 idleHeronDepth6();
	 idleHeronDepth6();

  }

  void idleHeronDepth8(){

	 idleHeronDepth7();
	 idleHeronDepth7();

  }

  /**
   * Heron top, nine levels: 512 idleHeron calls and 1022 invocations.
   */
  void idleHeronDepth9(){

	 idleHeronDepth8();
	 idleHeronDepth8();

  }

  void idleHickoryDepth1(){

	 idleHickory();
	 idleHickory();

  }

  void idleHickoryDepth2(){

	 idleHickoryDepth1();
	 idleHickoryDepth1();

  }

  void idleHickoryDepth3(){

	 idleHickoryDepth2();
	 idleHickoryDepth2();

  }

  void idleHickoryDepth4(){

	 idleHickoryDepth3();
	 idleHickoryDepth3();

  }

  /**
   * Hickory top, five levels: 32 idleHickory calls.
   */
  void idleHickoryDepth5(){

	 idleHickoryDepth4();
	 idleHickoryDepth4();

  }

  /**
   * The Holly chain has one level: two idleHolly calls.
   */
  void idleHollyDepth1(){

	 idleHolly();
	 idleHolly();

  }

  void idleIvoryDepth1(){

	 idleIvory();
	 idleIvory();

  }

  /**
   * Ivory top: 4 idleIvory calls.
   */
  void idleIvoryDepth2(){

	 idleIvoryDepth1();
	 idleIvoryDepth1();

  }

  void idleIvyDepth1(){

	 idleIvy();
	 idleIvy();

  }

  void idleIvyDepth2(){

	 idleIvyDepth1();
	 idleIvyDepth1();

  }

  void idleIvyDepth3(){

	 idleIvyDepth2();
	 idleIvyDepth2();

  }

  /**
   * Ivy top, four levels: 16 idleIvy calls.
   */
  void idleIvyDepth4(){

	 idleIvyDepth3();
	 idleIvyDepth3();

  }

  /**
   * Base of the twenty-level Jade chain, the deepest chain in the class.
   */
  void idleJadeDepth1(){

	 idleJade();
	 idleJade();

  }

  void idleJadeDepth2(){

	 idleJadeDepth1();
	 idleJadeDepth1();

  }

  void idleJadeDepth3(){

	 idleJadeDepth2();
	 idleJadeDepth2();

  }

  void idleJadeDepth4(){

	 idleJadeDepth3();
	 idleJadeDepth3();

  }

  void idleJadeDepth5(){

	 idleJadeDepth4();
	 idleJadeDepth4();

  }

  void idleJadeDepth6(){

	 idleJadeDepth5();
	 idleJadeDepth5();

  }

  void idleJadeDepth7(){

	 idleJadeDepth6();
	 idleJadeDepth6();

  }

  void idleJadeDepth8(){

	 idleJadeDepth7();
	 idleJadeDepth7();

  }

  void idleJadeDepth9(){

	 idleJadeDepth8();
	 idleJadeDepth8();

  }

  /**
   * Jade level 10: 1024 idleJade calls; ten more levels sit above it.
   */
  void idleJadeDepth10(){

	 idleJadeDepth9();
	 idleJadeDepth9();

  }

  void idleJadeDepth11(){

	 idleJadeDepth10();
	 idleJadeDepth10();

  }

  void idleJadeDepth12(){

	 idleJadeDepth11();
	 idleJadeDepth11();

  }

  void idleJadeDepth13(){

	 idleJadeDepth12();
	 idleJadeDepth12();

  }

  /**
   * Jade level 14: 16384 idleJade calls.
   */
  void idleJadeDepth14(){

	 idleJadeDepth13();
	 idleJadeDepth13();

  }

  void idleJadeDepth15(){

	 idleJadeDepth14();
	 idleJadeDepth14();

  }

  void idleJadeDepth16(){

	 idleJadeDepth15();
	 idleJadeDepth15();

  }

  void idleJadeDepth17(){

	 idleJadeDepth16();
	 idleJadeDepth16();

  }

  /**
   * Jade level 18: 262,144 idleJade calls.
   */
  void idleJadeDepth18(){

	 idleJadeDepth17();
	 idleJadeDepth17();

  }

  void idleJadeDepth19(){

	 idleJadeDepth18();
	 idleJadeDepth18();

  }

  /**
   * Top of the Jade chain: 2^20 = 1,048,576 idleJade calls and 2,097,150 invocations below, 21
   * frames deep at most. Each call here costs about a million empty invocations, so calling it
   * inside a loop multiplies that figure by the loop count.
   */
  void idleJadeDepth20(){

	 idleJadeDepth19();
	 idleJadeDepth19();

  }

  void idleJasmineDepth1(){

	 idleJasmine();
	 idleJasmine();

  }

  void idleJasmineDepth2(){

	 idleJasmineDepth1();
	 idleJasmineDepth1();

  }

  void idleJasmineDepth3(){

	 idleJasmineDepth2();
	 idleJasmineDepth2();

  }

  /**
   * Jasmine top, four levels: 16 idleJasmine calls.
   */
  void idleJasmineDepth4(){

	 idleJasmineDepth3();
	 idleJasmineDepth3();

  }

  /**
   * The Juniper chain has one level: two idleJuniper calls.
   */
  void idleJuniperDepth1(){

	 idleJuniper();
	 idleJuniper();

  }

  void idleKelpDepth1(){

	 idleKelp();
	 idleKelp();

  }

  /**
   * Kelp top: 4 idleKelp calls.
   */
  void idleKelpDepth2(){

	 idleKelpDepth1();
	 idleKelpDepth1();

  }

  /**
   * The Kestrel chain has one level: two idleKestrel calls.
   */
  void idleKestrelDepth1(){

	 idleKestrel();
	 idleKestrel();

  }

  /**
   * Base of the twelve-level Lagoon chain.
   */
  void idleLagoonDepth1(){

	 idleLagoon();
	 idleLagoon();

  }

  void idleLagoonDepth2(){

	 idleLagoonDepth1();
	 idleLagoonDepth1();

  }

  void idleLagoonDepth3(){

	 idleLagoonDepth2();
	 idleLagoonDepth2();

  }

  void idleLagoonDepth4(){

	 idleLagoonDepth3();
	 idleLagoonDepth3();

  }

  void idleLagoonDepth5(){

	 idleLagoonDepth4();
	 idleLagoonDepth4();

  }

  void idleLagoonDepth6(){

	 idleLagoonDepth5();
	 idleLagoonDepth5();

  }

  void idleLagoonDepth7(){

	 idleLagoonDepth6();
	 idleLagoonDepth6();

  }

  void idleLagoonDepth8(){

	 idleLagoonDepth7();
	 idleLagoonDepth7();

  }

  void idleLagoonDepth9(){

	 idleLagoonDepth8();
	 idleLagoonDepth8();

  }

  void idleLagoonDepth10(){

	 idleLagoonDepth9();
	 idleLagoonDepth9();

  }

  void idleLagoonDepth11(){

	 idleLagoonDepth10();
	 idleLagoonDepth10();

  }

  /**
   * Lagoon top: 4096 idleLagoon calls and 8190 invocations, matching the Basalt top.
   */
  void idleLagoonDepth12(){

	 idleLagoonDepth11();
	 idleLagoonDepth11();

  }

  void idleLarchDepth1(){

	 idleLarch();
	 idleLarch();

  }

  void idleLarchDepth2(){

	 idleLarchDepth1();
	 idleLarchDepth1();

  }

  void idleLarchDepth3(){

	 idleLarchDepth2();
	 idleLarchDepth2();

  }

  /**
   * Larch top, four levels: 16 idleLarch calls.
   */
  void idleLarchDepth4(){

	 idleLarchDepth3();
	 idleLarchDepth3();

  }

  void idleLarkDepth1(){

	 idleLark();
	 idleLark();

  }

  void idleLarkDepth2(){

	 idleLarkDepth1();
	 idleLarkDepth1();

  }

  void idleLarkDepth3(){

	 idleLarkDepth2();
	 idleLarkDepth2();

  }

  void idleLarkDepth4(){

	 idleLarkDepth3();
	 idleLarkDepth3();

  }

  /**
   * Lark top, five levels: 32 idleLark calls.
   */
  void idleLarkDepth5(){

	 idleLarkDepth4();
	 idleLarkDepth4();

  }

  void idleLaurelDepth1(){

	 idleLaurel();
	 idleLaurel();

  }

  /**
   * Laurel top: 4 idleLaurel calls.
   */
  void idleLaurelDepth2(){

	 idleLaurelDepth1();
	 idleLaurelDepth1();

  }

  /**
   * Base of the fourteen-level Lava chain.
   */
  void idleLavaDepth1(){

	 idleLava();
	 idleLava();

  }

  void idleLavaDepth2(){

	 idleLavaDepth1();
	 idleLavaDepth1();

  }

  void idleLavaDepth3(){

	 idleLavaDepth2();
	 idleLavaDepth2();

  }

  void idleLavaDepth4(){

	 idleLavaDepth3();
	 idleLavaDepth3();

  }

  void idleLavaDepth5(){

	 idleLavaDepth4();
	 idleLavaDepth4();

  }

  void idleLavaDepth6(){

	 idleLavaDepth5();
	 idleLavaDepth5();

  }

  void idleLavaDepth7(){

	 idleLavaDepth6();
	 idleLavaDepth6();

  }

  void idleLavaDepth8(){

	 idleLavaDepth7();
	 idleLavaDepth7();

  }

  void idleLavaDepth9(){

	 idleLavaDepth8();
	 idleLavaDepth8();

  }

  void idleLavaDepth10(){

	 idleLavaDepth9();
	 idleLavaDepth9();

  }

  void idleLavaDepth11(){

	 idleLavaDepth10();
	 idleLavaDepth10();

  }

  void idleLavaDepth12(){

	 idleLavaDepth11();
	 idleLavaDepth11();

  }

  void idleLavaDepth13(){

	 idleLavaDepth12();
	 idleLavaDepth12();

  }

  /**
   * Lava top: 2^14 = 16384 idleLava calls, 32766 invocations and at most 15 frames.
   */
  void idleLavaDepth14(){

	 idleLavaDepth13();
	 idleLavaDepth13();

  }

  /**
   * Base of the twelve-level Lemon chain.
   */
  void idleLemonDepth1(){

	 idleLemon();
	 idleLemon();

  }

  void idleLemonDepth2(){

	 idleLemonDepth1();
	 idleLemonDepth1();

  }

  void idleLemonDepth3(){

	 idleLemonDepth2();
	 idleLemonDepth2();

  }

  void idleLemonDepth4(){

	 idleLemonDepth3();
	 idleLemonDepth3();

  }

  void idleLemonDepth5(){

	 idleLemonDepth4();
	 idleLemonDepth4();

  }

  void idleLemonDepth6(){

	 idleLemonDepth5();
	 idleLemonDepth5();

  }

  void idleLemonDepth7(){

	 idleLemonDepth6();
	 idleLemonDepth6();

  }

  void idleLemonDepth8(){

	 idleLemonDepth7();
	 idleLemonDepth7();

  }

  void idleLemonDepth9(){

	 idleLemonDepth8();
	 idleLemonDepth8();

  }

  void idleLemonDepth10(){

	 idleLemonDepth9();
	 idleLemonDepth9();

  }

  void idleLemonDepth11(){

	 idleLemonDepth10();
	 idleLemonDepth10();

  }

  /**
   * Lemon top: 4096 idleLemon calls.
   */
  void idleLemonDepth12(){

	 idleLemonDepth11();
	 idleLemonDepth11();

  }

  void idleLichenDepth1(){

	 idleLichen();
	 idleLichen();

  }

  /**
   * Lichen top: 4 idleLichen calls.
   */
  void idleLichenDepth2(){

	 idleLichenDepth1();
	 idleLichenDepth1();

  }

  /**
   * Base of the thirteen-level Lily chain.
   */
  void idleLilyDepth1(){

	 idleLily();
	 idleLily();

  }

  void idleLilyDepth2(){

	 idleLilyDepth1();
	 idleLilyDepth1();

  }

  void idleLilyDepth3(){

	 idleLilyDepth2();
	 idleLilyDepth2();

  }

  void idleLilyDepth4(){

	 idleLilyDepth3();
	 idleLilyDepth3();

  }

  void idleLilyDepth5(){

	 idleLilyDepth4();
	 idleLilyDepth4();

  }

  void idleLilyDepth6(){

	 idleLilyDepth5();
	 idleLilyDepth5();

  }

  void idleLilyDepth7(){

	 idleLilyDepth6();
	 idleLilyDepth6();

  }

  void idleLilyDepth8(){

	 idleLilyDepth7();
	 idleLilyDepth7();

  }

  void idleLilyDepth9(){

	 idleLilyDepth8();
	 idleLilyDepth8();

  }

  void idleLilyDepth10(){

	 idleLilyDepth9();
	 idleLilyDepth9();

  }

  void idleLilyDepth11(){

	 idleLilyDepth10();
	 idleLilyDepth10();

  }

  void idleLilyDepth12(){

	 idleLilyDepth11();
	 idleLilyDepth11();

  }

  /**
   * Lily top: 8192 idleLily calls and 16382 invocations, the same as the Bell top.
   */
  void idleLilyDepth13(){

	 idleLilyDepth12();
	 idleLilyDepth12();

  }

  void idleLotusDepth1(){

	 idleLotus();
	 idleLotus();

  }

  void idleLotusDepth2(){

	 idleLotusDepth1();
	 idleLotusDepth1();

  }

  /**
   * Lotus top, three levels: 8 idleLotus calls.
   */
  void idleLotusDepth3(){

	 idleLotusDepth2();
	 idleLotusDepth2();

  }

  void idleLynxDepth1(){

	 idleLynx();
	 idleLynx();

  }

  void idleLynxDepth2(){

	 idleLynxDepth1();
	 idleLynxDepth1();

  }

  void idleLynxDepth3(){

	 idleLynxDepth2();
	 idleLynxDepth2();

  }

  void idleLynxDepth4(){

	 idleLynxDepth3();
	 idleLynxDepth3();

  }

  /**
   * Lynx top, five levels: 32 idleLynx calls.
   */
  void idleLynxDepth5(){

	 idleLynxDepth4();
	 idleLynxDepth4();

  }

  /**
   * The Maple chain has one level: two idleMaple calls.
   */
  void idleMapleDepth1(){

	 idleMaple();
	 idleMaple();

  }

  void idleMarbleDepth1(){

	 idleMarble();
	 idleMarble();

  }

  void idleMarbleDepth2(){

	 idleMarbleDepth1();
	 idleMarbleDepth1();

  }

  /**
   * Marble top, three levels: 8 idleMarble calls.
   */
  void idleMarbleDepth3(){

	 idleMarbleDepth2();
	 idleMarbleDepth2();

  }

  /**
   * Base of the thirteen-level Marsh chain.
   */
  void idleMarshDepth1(){

	 idleMarsh();
	 idleMarsh();

  }

  void idleMarshDepth2(){

	 idleMarshDepth1();
	 idleMarshDepth1();

  }

  void idleMarshDepth3(){

	 idleMarshDepth2();
	 idleMarshDepth2();

  }

  void idleMarshDepth4(){

	 idleMarshDepth3();
	 idleMarshDepth3();

  }

  void idleMarshDepth5(){

	 idleMarshDepth4();
	 idleMarshDepth4();

  }

  void idleMarshDepth6(){

	 idleMarshDepth5();
	 idleMarshDepth5();

  }

  void idleMarshDepth7(){

	 idleMarshDepth6();
	 idleMarshDepth6();

  }

  void idleMarshDepth8(){

	 idleMarshDepth7();
	 idleMarshDepth7();

  }

  void idleMarshDepth9(){

	 idleMarshDepth8();
	 idleMarshDepth8();

  }

  void idleMarshDepth10(){

	 idleMarshDepth9();
	 idleMarshDepth9();

  }

  void idleMarshDepth11(){

	 idleMarshDepth10();
	 idleMarshDepth10();

  }

  void idleMarshDepth12(){

	 idleMarshDepth11();
	 idleMarshDepth11();

  }

  /**
   * Marsh top: 8192 idleMarsh calls.
   */
  void idleMarshDepth13(){

	 idleMarshDepth12();
	 idleMarshDepth12();

  }

  void idleMeadowDepth1(){

	 idleMeadow();
	 idleMeadow();

  }

  void idleMeadowDepth2(){

	 idleMeadowDepth1();
	 idleMeadowDepth1();

  }

  void idleMeadowDepth3(){

	 idleMeadowDepth2();
	 idleMeadowDepth2();

  }

  void idleMeadowDepth4(){

	 idleMeadowDepth3();
	 idleMeadowDepth3();

  }

  void idleMeadowDepth5(){

	 idleMeadowDepth4();
	 idleMeadowDepth4();

  }

  /**
   * Meadow top, six levels: 64 idleMeadow calls.
   */
  void idleMeadowDepth6(){

	 idleMeadowDepth5();
	 idleMeadowDepth5();

  }

  /**
   * Base of the eleven-level Mesa chain.
   */
  void idleMesaDepth1(){

	 idleMesa();
	 idleMesa();

  }

  void idleMesaDepth2(){

	 idleMesaDepth1();
	 idleMesaDepth1();

  }

  void idleMesaDepth3(){

	 idleMesaDepth2();
	 idleMesaDepth2();

  }

  void idleMesaDepth4(){

	 idleMesaDepth3();
	 idleMesaDepth3();

  }

  void idleMesaDepth5(){

	 idleMesaDepth4();
	 idleMesaDepth4();

  }

  void idleMesaDepth6(){

	 idleMesaDepth5();
	 idleMesaDepth5();

  }

  void idleMesaDepth7(){

	 idleMesaDepth6();
	 idleMesaDepth6();

  }

  void idleMesaDepth8(){

	 idleMesaDepth7();
	 idleMesaDepth7();

  }

  void idleMesaDepth9(){

	 idleMesaDepth8();
	 idleMesaDepth8();

  }

  void idleMesaDepth10(){

	 idleMesaDepth9();
	 idleMesaDepth9();

  }

  /**
   * Mesa top: 2048 idleMesa calls and 4094 invocations.
   */
  void idleMesaDepth11(){

	 idleMesaDepth10();
	 idleMesaDepth10();

  }

  void idleMintDepth1(){

	 idleMint();
	 idleMint();

  }

  void idleMintDepth2(){

	 idleMintDepth1();
	 idleMintDepth1();

  }

  /**
   * Mint top, three levels: 8 idleMint calls.
   */
  void idleMintDepth3(){

	 idleMintDepth2();
	 idleMintDepth2();

  }

  /**
   * Base of the sixteen-level Moss chain.
   */
  void idleMossDepth1(){

	 idleMoss();
	 idleMoss();

  }

  void idleMossDepth2(){

	 idleMossDepth1();
	 idleMossDepth1();

  }

  void idleMossDepth3(){

	 idleMossDepth2();
	 idleMossDepth2();

  }

  void idleMossDepth4(){

	 idleMossDepth3();
	 idleMossDepth3();

  }

  void idleMossDepth5(){

	 idleMossDepth4();
	 idleMossDepth4();

  }

  void idleMossDepth6(){

	 idleMossDepth5();
	 idleMossDepth5();

  }

  void idleMossDepth7(){

	 idleMossDepth6();
	 idleMossDepth6();

  }

  void idleMossDepth8(){

	 idleMossDepth7();
	 idleMossDepth7();

  }

  void idleMossDepth9(){

	 idleMossDepth8();
	 idleMossDepth8();

  }

  void idleMossDepth10(){

	 idleMossDepth9();
	 idleMossDepth9();

  }

  void idleMossDepth11(){

	 idleMossDepth10();
	 idleMossDepth10();

  }

  void idleMossDepth12(){

	 idleMossDepth11();
	 idleMossDepth11();

  }

  void idleMossDepth13(){

	 idleMossDepth12();
	 idleMossDepth12();

  }

  void idleMossDepth14(){

	 idleMossDepth13();
	 idleMossDepth13();

  }

  void idleMossDepth15(){

	 idleMossDepth14();
	 idleMossDepth14();

  }

  /**
   * Moss top: 65,536 idleMoss calls and 131,070 invocations, the same as the Cherry top since both
   * chains have sixteen levels.
   */
  void idleMossDepth16(){

	 idleMossDepth15();
	 idleMossDepth15();

  }

  /**
   * The Nectar chain has one level: two idleNectar calls.
   */
  void idleNectarDepth1(){

	 idleNectar();
	 idleNectar();

  }

  /**
   * The Nettle chain has one level: two idleNettle calls.
   */
  void idleNettleDepth1(){

	 idleNettle();
	 idleNettle();

  }

  void idleOakDepth1(){

	 idleOak();
	 idleOak();

  }

  void idleOakDepth2(){

	 idleOakDepth1();
	 idleOakDepth1();

  }

  void idleOakDepth3(){

	 idleOakDepth2();
	 idleOakDepth2();

  }

  /**
   * Oak top, four levels: 16 idleOak calls.
   */
  void idleOakDepth4(){

	 idleOakDepth3();
	 idleOakDepth3();

  }

  void idleOasisDepth1(){

	 idleOasis();
	 idleOasis();

  }

  /**
   * Oasis top: 4 idleOasis calls.
   */
  void idleOasisDepth2(){

	 idleOasisDepth1();
	 idleOasisDepth1();

  }

  void idleOceanDepth1(){

	 idleOcean();
	 idleOcean();

  }

  void idleOceanDepth2(){

	 idleOceanDepth1();
	 idleOceanDepth1();

  }

  void idleOceanDepth3(){

	 idleOceanDepth2();
	 idleOceanDepth2();

  }

  void idleOceanDepth4(){

	 idleOceanDepth3();
	 idleOceanDepth3();

  }

  /**
   * Ocean top, five levels: 32 idleOcean calls.
   */
  void idleOceanDepth5(){

	 idleOceanDepth4();
	 idleOceanDepth4();

  }

  /**
   * The Olive chain has one level: two idleOlive calls.
   */
  void idleOliveDepth1(){

	 idleOlive();
	 idleOlive();

  }

  void idleOnyxDepth1(){

	 idleOnyx();
	 idleOnyx();

  }

  void idleOnyxDepth2(){

	 idleOnyxDepth1();
	 idleOnyxDepth1();

  }

  /**
   * Onyx top, three levels: 8 idleOnyx calls.
   */
  void idleOnyxDepth3(){

	 idleOnyxDepth2();
	 idleOnyxDepth2();

  }

  /**
   * The Opal chain has one level: two idleOpal calls.
   */
  void idleOpalDepth1(){

	 idleOpal();
	 idleOpal();

  }

  void idleOrchidDepth1(){

	 idleOrchid();
	 idleOrchid();

  }

  void idleOrchidDepth2(){

	 idleOrchidDepth1();
	 idleOrchidDepth1();

  }

  void idleOrchidDepth3(){

	 idleOrchidDepth2();
	 idleOrchidDepth2();

  }

  /**
   * Orchid top, four levels: 16 idleOrchid calls.
   */
  void idleOrchidDepth4(){

	 idleOrchidDepth3();
	 idleOrchidDepth3();

  }

  /**
   * The Osprey chain has one level: two idleOsprey calls.
   */
  void idleOspreyDepth1(){

	 idleOsprey();
	 idleOsprey();

  }

  void idleOtterDepth1(){

	 idleOtter();
	 idleOtter();

  }

  void idleOtterDepth2(){

	 idleOtterDepth1();
	 idleOtterDepth1();

  }

  /**
   * Otter top, three levels: 8 idleOtter calls.
   */
  void idleOtterDepth3(){

	 idleOtterDepth2();
	 idleOtterDepth2();

  }

  void idleOwlDepth1(){

	 idleOwl();
	 idleOwl();

  }

  void idleOwlDepth2(){

	 idleOwlDepth1();
	 idleOwlDepth1();

  }

  void idleOwlDepth3(){

	 idleOwlDepth2();
	 idleOwlDepth2();

  }

  void idleOwlDepth4(){

	 idleOwlDepth3();
	 idleOwlDepth3();

  }

  void idleOwlDepth5(){

	 idleOwlDepth4();
	 idleOwlDepth4();

  }

  void idleOwlDepth6(){

	 idleOwlDepth5();
	 idleOwlDepth5();

  }

  void idleOwlDepth7(){

	 idleOwlDepth6();
	 idleOwlDepth6();

  }

  void idleOwlDepth8(){

	 idleOwlDepth7();
	 idleOwlDepth7();

  }

  void idleOwlDepth9(){

	 idleOwlDepth8();
	 idleOwlDepth8();

  }

  /**
   * Owl top, ten levels: 1024 idleOwl calls and 2046 invocations.
   */
  void idleOwlDepth10(){

	 idleOwlDepth9();
	 idleOwlDepth9();

  }

  void idlePalmDepth1(){

	 idlePalm();
	 idlePalm();

  }

  /**
   * Palm top: 4 idlePalm calls.
   */
  void idlePalmDepth2(){

	 idlePalmDepth1();
	 idlePalmDepth1();

  }

  void idlePebbleDepth1(){

	 idlePebble();
	 idlePebble();

  }

  /**
   * Pebble top: 4 idlePebble calls.
   */
  void idlePebbleDepth2(){

	 idlePebbleDepth1();
	 idlePebbleDepth1();

  }

  void idlePineDepth1(){

	 idlePine();
	 idlePine();

  }

  void idlePineDepth2(){

	 idlePineDepth1();
	 idlePineDepth1();

  }

  /**
   * Pine top, three levels: 8 idlePine calls.
   */
  void idlePineDepth3(){

	 idlePineDepth2();
	 idlePineDepth2();

  }

  void idlePlumDepth1(){

	 idlePlum();
	 idlePlum();

  }

  void idlePlumDepth2(){

	 idlePlumDepth1();
	 idlePlumDepth1();

  }

  void idlePlumDepth3(){

	 idlePlumDepth2();
	 idlePlumDepth2();

  }

  /**
   * Plum top, four levels: 16 idlePlum calls.
   */
  void idlePlumDepth4(){

	 idlePlumDepth3();
	 idlePlumDepth3();

  }

  void idlePoplarDepth1(){

	 idlePoplar();
	 idlePoplar();

  }

  void idlePoplarDepth2(){

	 idlePoplarDepth1();
	 idlePoplarDepth1();

  }

  void idlePoplarDepth3(){

	 idlePoplarDepth2();
	 idlePoplarDepth2();

  }

  void idlePoplarDepth4(){

	 idlePoplarDepth3();
	 idlePoplarDepth3();

  }

  void idlePoplarDepth5(){

	 idlePoplarDepth4();
	 idlePoplarDepth4();

  }

  void idlePoplarDepth6(){

	 idlePoplarDepth5();
	 idlePoplarDepth5();

  }

  void idlePoplarDepth7(){

	 idlePoplarDepth6();
	 idlePoplarDepth6();

  }

  void idlePoplarDepth8(){

	 idlePoplarDepth7();
	 idlePoplarDepth7();

  }

  /**
   * Poplar top, nine levels: 512 idlePoplar calls.
   */
  void idlePoplarDepth9(){

	 idlePoplarDepth8();
	 idlePoplarDepth8();

  }

  void idlePrairieDepth1(){

	 idlePrairie();
	 idlePrairie();

  }

  void idlePrairieDepth2(){

	 idlePrairieDepth1();
	 idlePrairieDepth1();

  }

  void idlePrairieDepth3(){

	 idlePrairieDepth2();
	 idlePrairieDepth2();

  }

  /**
   * Prairie top, four levels: 16 idlePrairie calls.
   */
  void idlePrairieDepth4(){

	 idlePrairieDepth3();
	 idlePrairieDepth3();

  }

  /**
   * Base of the fourteen-level Quartz chain.
   */
  void idleQuartzDepth1(){

	 idleQuartz();
	 idleQuartz();

  }

  void idleQuartzDepth2(){

	 idleQuartzDepth1();
	 idleQuartzDepth1();

  }

  void idleQuartzDepth3(){

	 idleQuartzDepth2();
	 idleQuartzDepth2();

  }

  void idleQuartzDepth4(){

	 idleQuartzDepth3();
	 idleQuartzDepth3();

  }

  void idleQuartzDepth5(){

	 idleQuartzDepth4();
	 idleQuartzDepth4();

  }

  void idleQuartzDepth6(){

	 idleQuartzDepth5();
	 idleQuartzDepth5();

  }

  void idleQuartzDepth7(){

	 idleQuartzDepth6();
	 idleQuartzDepth6();

  }

  void idleQuartzDepth8(){

	 idleQuartzDepth7();
	 idleQuartzDepth7();

  }

  void idleQuartzDepth9(){

	 idleQuartzDepth8();
	 idleQuartzDepth8();

  }

  void idleQuartzDepth10(){

	 idleQuartzDepth9();
	 idleQuartzDepth9();

  }

  void idleQuartzDepth11(){

	 idleQuartzDepth10();
	 idleQuartzDepth10();

  }

  void idleQuartzDepth12(){

	 idleQuartzDepth11();
	 idleQuartzDepth11();

  }

  void idleQuartzDepth13(){

	 idleQuartzDepth12();
	 idleQuartzDepth12();

  }

  /**
   * Quartz top: 16384 idleQuartz calls and 32766 invocations, matching the Lava top.
   */
  void idleQuartzDepth14(){

	 idleQuartzDepth13();
	 idleQuartzDepth13();

  }

  void idleQuillDepth1(){

	 idleQuill();
	 idleQuill();

  }

  void idleQuillDepth2(){

	 idleQuillDepth1();
	 idleQuillDepth1();

  }

  void idleQuillDepth3(){

	 idleQuillDepth2();
	 idleQuillDepth2();

  }

  void idleQuillDepth4(){

	 idleQuillDepth3();
	 idleQuillDepth3();

  }

  void idleQuillDepth5(){

	 idleQuillDepth4();
	 idleQuillDepth4();

  }

  void idleQuillDepth6(){

	 idleQuillDepth5();
	 idleQuillDepth5();

  }

  void idleQuillDepth7(){

	 idleQuillDepth6();
	 idleQuillDepth6();

  }

  void idleQuillDepth8(){

	 idleQuillDepth7();
	 idleQuillDepth7();

  }

  /**
   * Quill top, nine levels: 512 idleQuill calls.
   */
  void idleQuillDepth9(){

	 idleQuillDepth8();
	 idleQuillDepth8();

  }

  void idleRavenDepth1(){

	 idleRaven();
	 idleRaven();

  }

  void idleRavenDepth2(){

	 idleRavenDepth1();
	 idleRavenDepth1();

  }

  void idleRavenDepth3(){

	 idleRavenDepth2();
	 idleRavenDepth2();

  }

  void idleRavenDepth4(){

	 idleRavenDepth3();
	 idleRavenDepth3();

  }

  void idleRavenDepth5(){

	 idleRavenDepth4();
	 idleRavenDepth4();

  }

  void idleRavenDepth6(){

	 idleRavenDepth5();
	 idleRavenDepth5();

  }

  void idleRavenDepth7(){

	 idleRavenDepth6();
	 idleRavenDepth6();

  }

  void idleRavenDepth8(){

	 idleRavenDepth7();
	 idleRavenDepth7();

  }

  void idleRavenDepth9(){

	 idleRavenDepth8();
	 idleRavenDepth8();

  }

  void idleRavenDepth10(){

	 idleRavenDepth9();
	 idleRavenDepth9();

  }

  /**
   * Raven top, eleven levels: 2048 idleRaven calls.
   */
  void idleRavenDepth11(){

	 idleRavenDepth10();
	 idleRavenDepth10();

  }

  void idleReedDepth1(){

	 idleReed();
	 idleReed();

  }

  void idleReedDepth2(){

	 idleReedDepth1();
	 idleReedDepth1();

  }

  /**
   * Reed top, three levels: 8 idleReed calls.
   */
  void idleReedDepth3(){

	 idleReedDepth2();
	 idleReedDepth2();

  }

  void idleRidgeDepth1(){

	 idleRidge();
	 idleRidge();

  }

  /**
   * Ridge top: 4 idleRidge calls.
   */
  void idleRidgeDepth2(){

	 idleRidgeDepth1();
	 idleRidgeDepth1();

  }

  void idleRiverDepth1(){

	 idleRiver();
	 idleRiver();

  }

  void idleRiverDepth2(){

	 idleRiverDepth1();
	 idleRiverDepth1();

  }

  void idleRiverDepth3(){

	 idleRiverDepth2();
	 idleRiverDepth2();

  }

  void idleRiverDepth4(){

	 idleRiverDepth3();
	 idleRiverDepth3();

  }

  void idleRiverDepth5(){

	 idleRiverDepth4();
	 idleRiverDepth4();

  }

  void idleRiverDepth6(){

	 idleRiverDepth5();
	 idleRiverDepth5();

  }

  void idleRiverDepth7(){

	 idleRiverDepth6();
	 idleRiverDepth6();

  }

  void idleRiverDepth8(){

	 idleRiverDepth7();
	 idleRiverDepth7();

  }

  /**
   * River top, nine levels: 512 idleRiver calls.
   */
  void idleRiverDepth9(){

	 idleRiverDepth8();
	 idleRiverDepth8();

  }

  void idleRookDepth1(){

	 idleRook();
	 idleRook();

  }

  void idleRookDepth2(){

	 idleRookDepth1();
	 idleRookDepth1();

  }

  void idleRookDepth3(){

	 idleRookDepth2();
	 idleRookDepth2();

  }

  void idleRookDepth4(){

	 idleRookDepth3();
	 idleRookDepth3();

  }

  void idleRookDepth5(){

	 idleRookDepth4();
	 idleRookDepth4();

  }

  /**
   * Rook top, six levels: 64 idleRook calls.
   */
  void idleRookDepth6(){

	 idleRookDepth5();
	 idleRookDepth5();

  }

  void idleRowanDepth1(){

	 idleRowan();
	 idleRowan();

  }

  void idleRowanDepth2(){

	 idleRowanDepth1();
	 idleRowanDepth1();

  }

  void idleRowanDepth3(){

	 idleRowanDepth2();
	 idleRowanDepth2();

  }

  void idleRowanDepth4(){

	 idleRowanDepth3();
	 idleRowanDepth3();

  }

  void idleRowanDepth5(){

	 idleRowanDepth4();
	 idleRowanDepth4();

  }

  void idleRowanDepth6(){

	 idleRowanDepth5();
	 idleRowanDepth5();

  }

  /**
   * Rowan top, seven levels: 128 idleRowan calls and 254 invocations.
   */
  void idleRowanDepth7(){

	 idleRowanDepth6();
	 idleRowanDepth6();

  }

  void idleSaffronDepth1(){

	 idleSaffron();
	 idleSaffron();

  }

  /**
   * Saffron top: 4 idleSaffron calls.
   */
  void idleSaffronDepth2(){

	 idleSaffronDepth1();
	 idleSaffronDepth1();

  }

  void idleSageDepth1(){

	 idleSage();
	 idleSage();

  }

  void idleSageDepth2(){

	 idleSageDepth1();
	 idleSageDepth1();

  }

  /**
   * Sage top, three levels: 8 idleSage calls.
   */
  void idleSageDepth3(){

	 idleSageDepth2();
	 idleSageDepth2();

  }

  /**
   * The Salmon chain has one level: two idleSalmon calls.
   */
  void idleSalmonDepth1(){

	 idleSalmon();
	 idleSalmon();

  }

  void idleSequoiaDepth1(){

	 idleSequoia();
	 idleSequoia();

  }

  void idleSequoiaDepth2(){

	 idleSequoiaDepth1();
	 idleSequoiaDepth1();

  }

  /**
   * Sequoia top, three levels: 8 idleSequoia calls.
   */
  void idleSequoiaDepth3(){

	 idleSequoiaDepth2();
	 idleSequoiaDepth2();

  }

  void idleShaleDepth1(){

	 idleShale();
	 idleShale();

  }

  void idleShaleDepth2(){

	 idleShaleDepth1();
	 idleShaleDepth1();

  }

  void idleShaleDepth3(){

	 idleShaleDepth2();
	 idleShaleDepth2();

  }

  void idleShaleDepth4(){

	 idleShaleDepth3();
	 idleShaleDepth3();

  }

  /**
   * Shale top, five levels: 32 idleShale calls.
   */
  void idleShaleDepth5(){

	 idleShaleDepth4();
	 idleShaleDepth4();

  }

  void idleSlateDepth1(){

	 idleSlate();
	 idleSlate();

  }

  void idleSlateDepth2(){

	 idleSlateDepth1();
	 idleSlateDepth1();

  }

  void idleSlateDepth3(){

	 idleSlateDepth2();
	 idleSlateDepth2();

  }

  void idleSlateDepth4(){

	 idleSlateDepth3();
	 idleSlateDepth3();

  }

  void idleSlateDepth5(){

	 idleSlateDepth4();
	 idleSlateDepth4();

  }

  void idleSlateDepth6(){

	 idleSlateDepth5();
	 idleSlateDepth5();

  }

  void idleSlateDepth7(){

	 idleSlateDepth6();
	 idleSlateDepth6();

  }

  void idleSlateDepth8(){

	 idleSlateDepth7();
	 idleSlateDepth7();

  }

  void idleSlateDepth9(){

	 idleSlateDepth8();
	 idleSlateDepth8();

  }

  void idleSlateDepth10(){

	 idleSlateDepth9();
	 idleSlateDepth9();

  }

  void idleSlateDepth11(){

	 idleSlateDepth10();
	 idleSlateDepth10();

  }

  /**
   * Slate top, twelve levels: 4096 idleSlate calls.
   */
  void idleSlateDepth12(){

	 idleSlateDepth11();
	 idleSlateDepth11();

  }

  /**
   * The Sparrow chain has one level: two idleSparrow calls.
   */
  void idleSparrowDepth1(){

	 idleSparrow();
	 idleSparrow();

  }

  void idleSpruceDepth1(){

	 idleSpruce();
	 idleSpruce();

  }

  void idleSpruceDepth2(){

	 idleSpruceDepth1();
	 idleSpruceDepth1();

  }

  void idleSpruceDepth3(){

	 idleSpruceDepth2();
	 idleSpruceDepth2();

  }

  /**
   * Spruce top, four levels: 16 idleSpruce calls.
   */
  void idleSpruceDepth4(){

	 idleSpruceDepth3();
	 idleSpruceDepth3();

  }

  void idleSummitDepth1(){

	 idleSummit();
	 idleSummit();

  }

  void idleSummitDepth2(){

	 idleSummitDepth1();
	 idleSummitDepth1();

  }

  void idleSummitDepth3(){

	 idleSummitDepth2();
	 idleSummitDepth2();

  }

  void idleSummitDepth4(){

	 idleSummitDepth3();
	 idleSummitDepth3();

  }

  void idleSummitDepth5(){

	 idleSummitDepth4();
	 idleSummitDepth4();

  }

  void idleSummitDepth6(){

	 idleSummitDepth5();
	 idleSummitDepth5();

  }

  void idleSummitDepth7(){

	 idleSummitDepth6();
	 idleSummitDepth6();

  }

  void idleSummitDepth8(){

	 idleSummitDepth7();
	 idleSummitDepth7();

  }

  void idleSummitDepth9(){

	 idleSummitDepth8();
	 idleSummitDepth8();

  }

  void idleSummitDepth10(){

	 idleSummitDepth9();
	 idleSummitDepth9();

  }

  void idleSummitDepth11(){

	 idleSummitDepth10();
	 idleSummitDepth10();

  }

  void idleSummitDepth12(){

	 idleSummitDepth11();
	 idleSummitDepth11();

  }

  /**
   * Summit top, thirteen levels: 8192 idleSummit calls and 16382 invocations.
   */
  void idleSummitDepth13(){

	 idleSummitDepth12();
	 idleSummitDepth12();

  }

  void idleSwanDepth1(){

	 idleSwan();
	 idleSwan();

  }

  void idleSwanDepth2(){

	 idleSwanDepth1();
	 idleSwanDepth1();

  }

  /**
   * Swan top, three levels: 8 idleSwan calls.
   */
  void idleSwanDepth3(){

	 idleSwanDepth2();
	 idleSwanDepth2();

  }

  void idleThistleDepth1(){

	 idleThistle();
	 idleThistle();

  }

  void idleThistleDepth2(){

	 idleThistleDepth1();
	 idleThistleDepth1();

  }

  void idleThistleDepth3(){

	 idleThistleDepth2();
	 idleThistleDepth2();

  }

  void idleThistleDepth4(){

	 idleThistleDepth3();
	 idleThistleDepth3();

  }

  void idleThistleDepth5(){

	 idleThistleDepth4();
	 idleThistleDepth4();

  }

  /**
   * Thistle top, six levels: 64 idleThistle calls.
   */
  void idleThistleDepth6(){

	 idleThistleDepth5();
	 idleThistleDepth5();

  }

  /**
   * The Thyme chain has one level: two idleThyme calls.
   */
  void idleThymeDepth1(){

	 idleThyme();
	 idleThyme();

  }

  void idleTideDepth1(){

	 idleTide();
	 idleTide();

  }

  void idleTideDepth2(){

	 idleTideDepth1();
	 idleTideDepth1();

  }

  /**
   * Tide top, three levels: 8 idleTide calls.
   */
  void idleTideDepth3(){

	 idleTideDepth2();
	 idleTideDepth2();

  }

  void idleTopazDepth1(){

	 idleTopaz();
	 idleTopaz();

  }

  void idleTopazDepth2(){

	 idleTopazDepth1();
	 idleTopazDepth1();

  }

  void idleTopazDepth3(){

	 idleTopazDepth2();
	 idleTopazDepth2();

  }

  void idleTopazDepth4(){

	 idleTopazDepth3();
	 idleTopazDepth3();

  }

  void idleTopazDepth5(){

	 idleTopazDepth4();
	 idleTopazDepth4();

  }

  void idleTopazDepth6(){

	 idleTopazDepth5();
	 idleTopazDepth5();

  }

  void idleTopazDepth7(){

	 idleTopazDepth6();
	 idleTopazDepth6();

  }

  void idleTopazDepth8(){

	 idleTopazDepth7();
	 idleTopazDepth7();

  }

  void idleTopazDepth9(){

	 idleTopazDepth8();
	 idleTopazDepth8();

  }

  /**
   * Topaz top, ten levels: 1024 idleTopaz calls.
   */
  void idleTopazDepth10(){

	 idleTopazDepth9();
	 idleTopazDepth9();

  }

  void idleTulipDepth1(){

	 idleTulip();
	 idleTulip();

  }

  void idleTulipDepth2(){

	 idleTulipDepth1();
	 idleTulipDepth1();

  }

  void idleTulipDepth3(){

	 idleTulipDepth2();
	 idleTulipDepth2();

  }

  void idleTulipDepth4(){

	 idleTulipDepth3();
	 idleTulipDepth3();

  }

  void idleTulipDepth5(){

	 idleTulipDepth4();
	 idleTulipDepth4();

  }

  void idleTulipDepth6(){

	 idleTulipDepth5();
	 idleTulipDepth5();

  }

  void idleTulipDepth7(){

	 idleTulipDepth6();
	 idleTulipDepth6();

  }

  void idleTulipDepth8(){

	 idleTulipDepth7();
	 idleTulipDepth7();

  }

  void idleTulipDepth9(){

	 idleTulipDepth8();
	 idleTulipDepth8();

  }

  /**
   * Tulip top, ten levels: 1024 idleTulip calls.
   */
  void idleTulipDepth10(){

	 idleTulipDepth9();
	 idleTulipDepth9();

  }

  void idleTundraDepth1(){

	 idleTundra();
	 idleTundra();

  }

  /**
   * Tundra top: 4 idleTundra calls.
   */
  void idleTundraDepth2(){

	 idleTundraDepth1();
	 idleTundraDepth1();

  }

  void idleValleyDepth1(){

	 idleValley();
	 idleValley();

  }

  void idleValleyDepth2(){

	 idleValleyDepth1();
	 idleValleyDepth1();

  }

  void idleValleyDepth3(){

	 idleValleyDepth2();
	 idleValleyDepth2();

  }

  void idleValleyDepth4(){

	 idleValleyDepth3();
	 idleValleyDepth3();

  }

  void idleValleyDepth5(){

	 idleValleyDepth4();
	 idleValleyDepth4();

  }

  /**
   * Valley top, six levels: 64 idleValley calls.
   */
  void idleValleyDepth6(){

	 idleValleyDepth5();
	 idleValleyDepth5();

  }

  /**
   * The Violet chain has one level: two idleViolet calls.
   */
  void idleVioletDepth1(){

	 idleViolet();
	 idleViolet();

  }

  void idleWalnutDepth1(){

	 idleWalnut();
	 idleWalnut();

  }

  /**
   * Walnut top: 4 idleWalnut calls.
   */
  void idleWalnutDepth2(){

	 idleWalnutDepth1();
	 idleWalnutDepth1();

  }

  /**
   * Empty terminal of the Grove chain. Any statement added to one of these empty bodies runs once
   * per arrival, here twice per idleGroveDepth1 call.
   */
  void idleGrove(){}

  void idleWillow(){}

  void idleHarbor(){}

  void idleWren(){}

  void idleBeech(){}

  void idleYarrow(){}

  void idleYew(){}

  void idleZinc(){}

  void idleGull(){}

  void idleEmber(){}

  void idleBadger(){}

  void idleJasmine(){}

  void idleSparrow(){}

  /**
   * Reached 8192 times by one idleLilyDepth13 call.
   */
  void idleLily(){}

  void idleBeacon(){}

  void idleGinger(){}

  void idleApple(){}

  void idleThistle(){}

  /**
   * Reached 1024 times by one idleBarleyDepth10 call.
   */
  void idleBarley(){}

  void idleAgate(){}

  void idleTundra(){}

  void idleBay(){}

  /**
   * Reached 4096 times by one idleSlateDepth12 call.
   */
  void idleSlate(){}

  void idleBrine(){}

  void idleCliff(){}

  void idleLaurel(){}

  void idleDew(){}

  void idleCactus(){}

  void idleHolly(){}

  void idleTopaz(){}

  void idleDrift(){}

  /**
   * Reached 16384 times by one idleQuartzDepth14 call.
   */
  void idleQuartz(){}

  void idleOlive(){}

  void idleOnyx(){}

  void idleShale(){}

  void idleThyme(){}

  void idleSaffron(){}

  void idleEagle(){}

  void idleOpal(){}

  void idleSalmon(){}

  void idleNettle(){}

  void idleRowan(){}

  void idleEstuary(){}

  void idleSequoia(){}

  void idleAlder(){}

  void idleFrost(){}

  void idleOtter(){}

  void idleFlint(){}

  /**
   * Reached 4096 times by one idleBasaltDepth12 call.
   */
  void idleBasalt(){}

  /**
   * Reached 8192 times by one idleSummitDepth13 call.
   */
  void idleSummit(){}

  void idleAmber(){}

  void idleGale(){}

  void idleHail(){}

  /**
   * Reached 4 times by one idleAcornDepth2 call.
   */
  void idleAcorn(){}

  /**
   * Reached 8192 times by one idleMarshDepth13 call.
   */
  void idleMarsh(){}

  void idleAnvil(){}

  void idleLotus(){}

  void idleIslet(){}

  void idleCoral(){}

  void idleBramble(){}

  void idleAsh(){}

  void idleCedar(){}

  /**
   * Reached 16384 times by one idleLavaDepth14 call.
   */
  void idleLava(){}

  void idleBrook(){}

  void idleElm(){}

  void idleKiln(){}

  void idleLarch(){}

  void idleCopper(){}

  void idleAnchor(){}

  void idleRidge(){}

  void idlePrairie(){}

  void idleRook(){}

  void idleCypress(){}

  void idleOcean(){}

  void idleMarble(){}

  void idleLoam(){}

  void idleTide(){}

  void idleHazel(){}

  void idleRiver(){}

  void idleGlacier(){}

  void idleMist(){}

  void idleCobalt(){}

  void idleReed(){}

  void idlePalm(){}

  void idleRaven(){}

  void idleComet(){}

  void idleCinder(){}

  void idleClover(){}

  /**
   * Reached 8192 times by one idleBellDepth13 call.
   */
  void idleBell(){}

  void idleNimbus(){}

  void idlePlum(){}

  /**
   * Reached 4096 times by one idleLemonDepth12 call.
   */
  void idleLemon(){}

  void idleFjord(){}

  void idleDune(){}

  void idleViolet(){}

  void idleSpruce(){}

  void idleOrbit(){}

  void idleIvy(){}

  void idleHickory(){}

  void idlePeat(){}

  void idleDaisy(){}

  void idleFalcon(){}

  void idleValley(){}

  /**
   * Reached 65,536 times by one idleCherryDepth16 call.
   */
  void idleCherry(){}

  void idleLichen(){}

  void idleGeyser(){}

  void idleOwl(){}

  void idlePollen(){}

  void idleBamboo(){}

  void idleOasis(){}

  void idleRain(){}

  void idleOsprey(){}

  void idleSage(){}

  void idleSand(){}

  void idleShell(){}

  void idleCrane(){}

  void idleSleet(){}

  void idleJuniper(){}

  void idlePine(){}

  void idleStone(){}

  void idleCanyon(){}

  void idleMint(){}

  void idleFig(){}

  void idleStorm(){}

  /**
   * Reached 65,536 times by one idleMossDepth16 call.
   */
  void idleMoss(){}

  void idleMesa(){}

  void idleKestrel(){}

  void idleHeron(){}

  void idleTulip(){}

  void idleKelp(){}

  void idleOrchid(){}

  void idleBirch(){}

  void idleQuill(){}

  void idleGranite(){}

  void idleAspen(){}

  void idleLynx(){}

  void idleArch(){}

  void idleMaple(){}

  void idleDelta(){}

  void idleThunder(){}

  void idleFox(){}

  void idleMeadow(){}

  void idleBison(){}

  void idleTimber(){}

  void idleChestnut(){}

  void idleValve(){}

  /**
   * Reached 4096 times by one idleLagoonDepth12 call.
   */
  void idleLagoon(){}

  void idleOak(){}

  void idleSwan(){}

  void idleWave(){}

  /**
   * Reached 1,048,576 times by one idleJadeDepth20 call, so any statement placed in this body
   * would run that many times.
   */
  void idleJade(){}

  void idleNectar(){}

  void idleWind(){}

  void idleIvory(){}

  void idleGarnet(){}

  void idleZephyr(){}

  void idleWalnut(){}

  void idleFern(){}

  void idlePebble(){}

  void idleLark(){}

  /**
   * Reached 512 times by one idlePoplarDepth9 call.
   */
  void idlePoplar(){}


    // region 控制流 00

    void step001() {
        // step001 starts a three-level chain: it reaches leaf786 twice, step002 doubles that and
        // step003 doubles again, so one step003 call reaches leaf786 8 times.
        leaf786();
        leaf786();
    }

    void step002() {
        step001();
        step001();
    }

    /**
     * Top of the leaf786 chain; step004 starts a fresh chain instead of calling this method.
     */
    void step003() {
        step002();
        step002();
    }

    /**
     * Starts a five-level chain on leaf670: step008 reaches leaf670 2^5 = 32 times.
     */
    void step004() {
        leaf670();
        leaf670();
    }

    void step005() {
        step004();
        step004();
    }

    void step006() {
        step005();
        step005();
    }

    void step007() {
        step006();
        step006();
    }

    /**
     * Top of the leaf670 chain: 32 leaf calls and 62 invocations below.
     */
    void step008() {
        step007();
        step007();
    }

    /**
     * Starts a two-level chain on leaf738; step010 reaches it 4 times.
     */
    void step009() {
        leaf738();
        leaf738();
    }

    void step010() {
        step009();
        step009();
    }

    // endregion

    // region 控制流 01

    void step011() {
        // step011 starts a five-level chain on leaf762 that ends at step015 with 32 leaf calls.
        leaf762();
        leaf762();
    }

    void step012() {
        step011();
        step011();
    }

    void step013() {
        step012();
        step012();
    }

    void step014() {
        step013();
        step013();
    }

    void step015() {
        step014();
        step014();
    }

    /**
     * Starts a three-level chain on leaf735; step018 reaches it 8 times.
     */
    void step016() {
        leaf735();
        leaf735();
    }

    void step017() {
        step016();
        step016();
    }

    void step018() {
        step017();
        step017();
    }

    /**
     * Starts the sixteen-level chain on leaf719 that runs through step034.
     */
    void step019() {
        leaf719();
        leaf719();
    }

    void step020() {
        step019();
        step019();
    }

    // endregion

    // region 控制流 02

    void step021() {
        // step021 calls step020 from the previous region, so region markers do not bound chains;
        // moving or deleting a region moves part of a longer chain.
        step020();
        step020();
    }

    void step022() {
        step021();
        step021();
    }

    void step023() {
        step022();
        step022();
    }

    void step024() {
        step023();
        step023();
    }

    void step025() {
        step024();
        step024();
    }

    void step026() {
        step025();
        step025();
    }

    void step027() {
        step026();
        step026();
    }

    void step028() {
        step027();
        step027();
    }

    void step029() {
        step028();
        step028();
    }

    /**
     * Level 12 of the leaf719 chain: 4096 leaf719 calls.
     */
    void step030() {
        step029();
        step029();
    }

    // endregion

    // region 控制流 03

    void step031() {
        step030();
        step030();
    }

    void step032() {
        step031();
        step031();
    }

    void step033() {
        step032();
        step032();
    }

    /**
     * Top of the leaf719 chain: 2^16 = 65,536 leaf719 calls, 131,070 invocations below and at most
     * 17 frames.
     */
    void step034() {
        step033();
        step033();
    }

    void step035() {
        // step035 starts a seven-level chain on leaf768 that reaches step041.
        leaf768();
        leaf768();
    }

    void step036() {
        step035();
        step035();
    }

    void step037() {
        step036();
        step036();
    }

    void step038() {
        step037();
        step037();
    }

    void step039() {
        step038();
        step038();
    }

    void step040() {
        step039();
        step039();
    }

    // endregion

    // region 控制流 04

    void step041() {
        // step041 is level 7 of the leaf768 chain: 128 leaf calls, crossing into this region.
        step040();
        step040();
    }

    /**
     * Starts a two-level chain on leaf653; step043 reaches it 4 times.
     */
    void step042() {
        leaf653();
        leaf653();
    }

    void step043() {
        step042();
        step042();
    }

    /**
     * Starts the eleven-level chain on leaf683 that ends at step054.
     */
    void step044() {
        leaf683();
        leaf683();
    }

    void step045() {
        step044();
        step044();
    }

    void step046() {
        step045();
        step045();
    }

    void step047() {
        step046();
        step046();
    }

    void step048() {
        step047();
        step047();
    }

    void step049() {
        step048();
        step048();
    }

    void step050() {
        step049();
        step049();
    }

    // endregion

    // region 控制流 05

    void step051() {
        // Level 8 of the leaf683 chain, carried over from the previous region: 256 leaf683 calls.
        step050();
        step050();
    }

    void step052() {
        step051();
        step051();
    }

    void step053() {
        step052();
        step052();
    }

    /**
     * Top of the leaf683 chain: 2^11 = 2048 leaf683 calls and 4094 invocations.
     */
    void step054() {
        step053();
        step053();
    }

    /**
     * Starts a two-level chain on leaf758; step056 reaches it 4 times.
     */
    void step055() {
        leaf758();
        leaf758();
    }

    void step056() {
        step055();
        step055();
    }

    /**
     * Starts a four-level chain on leaf679; step060 reaches it 16 times.
     */
    void step057() {
        leaf679();
        leaf679();
    }

    void step058() {
        step057();
        step057();
    }

    void step059() {
        step058();
        step058();
    }

    void step060() {
        step059();
        step059();
    }

    // endregion

    // region 控制流 06

    void step061() {
        // step061 forms a single-level chain: two leaf742 calls. step062 starts a new chain
        // instead of building on it.
        leaf742();
        leaf742();
    }

    /**
     * Starts the thirteen-level chain on leaf747 that ends at step074.
     */
    void step062() {
        leaf747();
        leaf747();
    }

    void step063() {
        step062();
        step062();
    }

    void step064() {
        step063();
        step063();
    }

    void step065() {
        step064();
        step064();
    }

    void step066() {
        step065();
        step065();
    }

    void step067() {
        step066();
        step066();
    }

    void step068() {
        step067();
        step067();
    }

    void step069() {
        step068();
        step068();
    }

    void step070() {
        step069();
        step069();
    }

    // endregion

    // region 控制流 07

    void step071() {
        // Level 10 of the leaf747 chain: 1024 leaf747 calls.
        step070();
        step070();
    }

    void step072() {
        step071();
        step071();
    }

    void step073() {
        step072();
        step072();
    }

    /**
     * Top of the leaf747 chain: 2^13 = 8192 leaf747 calls and 16382 invocations.
     */
    void step074() {
        step073();
        step073();
    }

    /**
     * Starts a five-level chain on leaf721; step079 reaches it 32 times.
     */
    void step075() {
        leaf721();
        leaf721();
    }

    void step076() {
        step075();
        step075();
    }

    void step077() {
        step076();
        step076();
    }

    void step078() {
        step077();
        step077();
    }

    void step079() {
        step078();
        step078();
    }

    /**
     * Starts a three-level chain on leaf772 that continues into the next region up to step082 (8
     * leaf calls).
     */
    void step080() {
        leaf772();
        leaf772();
    }

    // endregion

    // region 控制流 08

    void step081() {
        step080();
        step080();
    }

    void step082() {
        step081();
        step081();
    }

    /**
     * Single-level chain: two leaf764 calls.
     */
    void step083() {
        leaf764();
        leaf764();
    }

    /**
     * Single-level chain: two leaf667 calls.
     */
    void step084() {
        leaf667();
        leaf667();
    }

    /**
     * Starts a four-level chain on leaf691; step088 reaches it 16 times.
     */
    void step085() {
        leaf691();
        leaf691();
    }

    void step086() {
        step085();
        step085();
    }

    void step087() {
        step086();
        step086();
    }

    void step088() {
        step087();
        step087();
    }

    /**
     * Starts a two-level chain on leaf797; step090 reaches it 4 times.
     */
    void step089() {
        leaf797();
        leaf797();
    }

    void step090() {
        step089();
        step089();
    }

    // endregion

    // region 控制流 09

    void step091() {
        // step091 starts a ten-level chain on leaf782 that fills this region.
        leaf782();
        leaf782();
    }

    void step092() {
        step091();
        step091();
    }

    void step093() {
        step092();
        step092();
    }

    void step094() {
        step093();
        step093();
    }

    void step095() {
        step094();
        step094();
    }

    void step096() {
        step095();
        step095();
    }

    void step097() {
        step096();
        step096();
    }

    void step098() {
        step097();
        step097();
    }

    void step099() {
        step098();
        step098();
    }

    /**
     * Top of the leaf782 chain: 2^10 = 1024 leaf782 calls and 2046 invocations.
     */
    void step100() {
        step099();
        step099();
    }

    // endregion

    // region 控制流 10

    void step101() {
        // step101 starts a two-level chain on leaf658 ending at step102.
        leaf658();
        leaf658();
    }

    void step102() {
        step101();
        step101();
    }

    /**
     * Starts a two-level chain on leaf723; step104 reaches it 4 times.
     */
    void step103() {
        leaf723();
        leaf723();
    }

    void step104() {
        step103();
        step103();
    }

    /**
     * Starts a three-level chain on leaf778; step107 reaches it 8 times.
     */
    void step105() {
        leaf778();
        leaf778();
    }

    void step106() {
        step105();
        step105();
    }

    void step107() {
        step106();
        step106();
    }

    /**
     * Starts a five-level chain on leaf702 that crosses into the next region and ends at step112
     * with 32 leaf calls.
     */
    void step108() {
        leaf702();
        leaf702();
    }

    void step109() {
        step108();
        step108();
    }

    void step110() {
        step109();
        step109();
    }

    // endregion

    // region 控制流 11

    void step111() {
        step110();
        step110();
    }

    void step112() {
        step111();
        step111();
    }

    void step113() {
        // Starts a seven-level chain on leaf800; step119 reaches it 128 times.
        leaf800();
        leaf800();
    }

    void step114() {
        step113();
        step113();
    }

    void step115() {
        step114();
        step114();
    }

    void step116() {
        step115();
        step115();
    }

    void step117() {
        step116();
        step116();
    }

    void step118() {
        step117();
        step117();
    }

    void step119() {
        step118();
        step118();
    }

    /**
     * Starts a two-level chain on leaf795 that ends at step121 in the next region.
     */
    void step120() {
        leaf795();
        leaf795();
    }

    // endregion

    // region 控制流 12

    void step121() {
        step120();
        step120();
    }

    /**
     * Starts a nine-level chain on leaf740; step130 reaches it 512 times.
     */
    void step122() {
        leaf740();
        leaf740();
    }

    void step123() {
        step122();
        step122();
    }

    void step124() {
        step123();
        step123();
    }

    void step125() {
        step124();
        step124();
    }

    void step126() {
        step125();
        step125();
    }

    void step127() {
        step126();
        step126();
    }

    void step128() {
        step127();
        step127();
    }

    void step129() {
        step128();
        step128();
    }

    void step130() {
        step129();
        step129();
    }

    // endregion

    // region 控制流 13

    void step131() {
        // step131 starts an eight-level chain on leaf678; step138 reaches it 256 times.
        leaf678();
        leaf678();
    }

    void step132() {
        step131();
        step131();
    }

    void step133() {
        step132();
        step132();
    }

    void step134() {
        step133();
        step133();
    }

    void step135() {
        step134();
        step134();
    }

    void step136() {
        step135();
        step135();
    }

    void step137() {
        step136();
        step136();
    }

    void step138() {
        step137();
        step137();
    }

    /**
     * Starts a three-level chain on leaf784 that ends at step141 in the next region.
     */
    void step139() {
        leaf784();
        leaf784();
    }

    void step140() {
        step139();
        step139();
    }

    // endregion

    // region 控制流 14

    void step141() {
        step140();
        step140();
    }

    /**
     * Starts a nine-level chain on leaf765; step150 reaches it 512 times.
     */
    void step142() {
        leaf765();
        leaf765();
    }

    void step143() {
        step142();
        step142();
    }

    void step144() {
        step143();
        step143();
    }

    void step145() {
        step144();
        step144();
    }

    void step146() {
        step145();
        step145();
    }

    void step147() {
        step146();
        step146();
    }

    void step148() {
        step147();
        step147();
    }

    void step149() {
        step148();
        step148();
    }

    void step150() {
        step149();
        step149();
    }

    // endregion

    // region 控制流 15

    void step151() {
        // step151 starts a nine-level chain on leaf736; step159 reaches it 512 times.
        leaf736();
        leaf736();
    }

    void step152() {
        step151();
        step151();
    }

    void step153() {
        step152();
        step152();
    }

    void step154() {
        step153();
        step153();
    }

    void step155() {
        step154();
        step154();
    }

    void step156() {
        step155();
        step155();
    }

    void step157() {
        step156();
        step156();
    }

    void step158() {
        step157();
        step157();
    }

    void step159() {
        step158();
        step158();
    }

    /**
     * Starts the twelve-level chain on leaf746 that runs through the whole next region to step171.
     */
    void step160() {
        leaf746();
        leaf746();
    }

    // endregion

    // region 控制流 16

    void step161() {
        step160();
        step160();
    }

    void step162() {
        step161();
        step161();
    }

    void step163() {
        step162();
        step162();
    }

    void step164() {
        step163();
        step163();
    }

    void step165() {
        step164();
        step164();
    }

    void step166() {
        step165();
        step165();
    }

    void step167() {
        step166();
        step166();
    }

    void step168() {
        step167();
        step167();
    }

    void step169() {
        step168();
        step168();
    }

    void step170() {
        step169();
        step169();
    }

    // endregion

    // region 控制流 17

    void step171() {
        // Top of the leaf746 chain: 2^12 = 4096 leaf746 calls and 8190 invocations.
        step170();
        step170();
    }

    /**
     * Starts a four-level chain on leaf757; step175 reaches it 16 times.
     */
    void step172() {
        leaf757();
        leaf757();
    }

    void step173() {
        step172();
        step172();
    }

    void step174() {
        step173();
        step173();
    }

    void step175() {
        step174();
        step174();
    }

    /**
     * Starts a two-level chain on leaf703; step177 reaches it 4 times.
     */
    void step176() {
        leaf703();
        leaf703();
    }

    void step177() {
        step176();
        step176();
    }

    /**
     * Single-level chain: two leaf708 calls.
     */
    void step178() {
        leaf708();
        leaf708();
    }

    /**
     * Starts a nine-level chain on leaf767 that ends at step187 with 512 leaf calls.
     */
    void step179() {
        leaf767();
        leaf767();
    }

    void step180() {
        step179();
        step179();
    }

    // endregion

    // region 控制流 18

    void step181() {
        step180();
        step180();
    }

    void step182() {
        step181();
        step181();
    }

    void step183() {
        step182();
        step182();
    }

    void step184() {
        step183();
        step183();
    }

    void step185() {
        step184();
        step184();
    }

    void step186() {
        step185();
        step185();
    }

    void step187() {
        step186();
        step186();
    }

    /**
     * Starts a ten-level chain on leaf769 that ends at step197 with 1024 leaf calls.
     */
    void step188() {
        leaf769();
        leaf769();
    }

    void step189() {
        step188();
        step188();
    }

    void step190() {
        step189();
        step189();
    }

    // endregion

    // region 控制流 19

    void step191() {
        step190();
        step190();
    }

    void step192() {
        step191();
        step191();
    }

    void step193() {
        step192();
        step192();
    }

    void step194() {
        step193();
        step193();
    }

    void step195() {
        step194();
        step194();
    }

    void step196() {
        step195();
        step195();
    }

    void step197() {
        step196();
        step196();
    }

    /**
     * Starts the fourteen-level chain on leaf668 that ends at step211.
     */
    void step198() {
        leaf668();
        leaf668();
    }

    void step199() {
        step198();
        step198();
    }

    void step200() {
        step199();
        step199();
    }

    // endregion

    // region 控制流 20

    void step201() {
        step200();
        step200();
    }

    void step202() {
        step201();
        step201();
    }

    void step203() {
        step202();
        step202();
    }

    void step204() {
        step203();
        step203();
    }

    void step205() {
        step204();
        step204();
    }

    void step206() {
        step205();
        step205();
    }

    void step207() {
        step206();
        step206();
    }

    void step208() {
        step207();
        step207();
    }

    void step209() {
        step208();
        step208();
    }

    void step210() {
        step209();
        step209();
    }

    // endregion

    // region 控制流 21

    void step211() {
        // Top of the leaf668 chain: 2^14 = 16384 leaf668 calls and 32766 invocations.
        step210();
        step210();
    }

    /**
     * Starts an eleven-level chain on leaf690; step222 reaches it 2048 times.
     */
    void step212() {
        leaf690();
        leaf690();
    }

    void step213() {
        step212();
        step212();
    }

    void step214() {
        step213();
        step213();
    }

    void step215() {
        step214();
        step214();
    }

    void step216() {
        step215();
        step215();
    }

    void step217() {
        step216();
        step216();
    }

    void step218() {
        step217();
        step217();
    }

    void step219() {
        step218();
        step218();
    }

    void step220() {
        step219();
        step219();
    }

    // endregion

    // region 控制流 22

    void step221() {
        step220();
        step220();
    }

    void step222() {
        step221();
        step221();
    }

    /**
     * Starts a three-level chain on leaf785; step225 reaches it 8 times.
     */
    void step223() {
        leaf785();
        leaf785();
    }

    void step224() {
        step223();
        step223();
    }

    void step225() {
        step224();
        step224();
    }

    /**
     * Starts the twelve-level chain on leaf798 that ends at step237 with 4096 leaf calls.
     */
    void step226() {
        leaf798();
        leaf798();
    }

    void step227() {
        step226();
        step226();
    }

    void step228() {
        step227();
        step227();
    }

    void step229() {
        step228();
        step228();
    }

    void step230() {
        step229();
        step229();
    }

    // endregion

    // region 控制流 23

    void step231() {
        step230();
        step230();
    }

    void step232() {
        step231();
        step231();
    }

    void step233() {
        step232();
        step232();
    }

    void step234() {
        step233();
        step233();
    }

    void step235() {
        step234();
        step234();
    }

    void step236() {
        step235();
        step235();
    }

    void step237() {
        step236();
        step236();
    }

    /**
     * Starts a two-level chain on leaf726; step239 reaches it 4 times.
     */
    void step238() {
        leaf726();
        leaf726();
    }

    void step239() {
        step238();
        step238();
    }

    /**
     * Starts a nine-level chain on leaf753 that ends at step248 with 512 leaf calls.
     */
    void step240() {
        leaf753();
        leaf753();
    }

    // endregion

    // region 控制流 24

    void step241() {
        step240();
        step240();
    }

    void step242() {
        step241();
        step241();
    }

    void step243() {
        step242();
        step242();
    }

    void step244() {
        step243();
        step243();
    }

    void step245() {
        step244();
        step244();
    }

    void step246() {
        step245();
        step245();
    }

    void step247() {
        step246();
        step246();
    }

    void step248() {
        step247();
        step247();
    }

    /**
     * Single-level chain: two leaf711 calls.
     */
    void step249() {
        leaf711();
        leaf711();
    }

    /**
     * Starts a five-level chain on leaf733; step254 reaches it 32 times.
     */
    void step250() {
        leaf733();
        leaf733();
    }

    // endregion

    // region 控制流 25

    void step251() {
        step250();
        step250();
    }

    void step252() {
        step251();
        step251();
    }

    void step253() {
        step252();
        step252();
    }

    void step254() {
        step253();
        step253();
    }

    /**
     * Starts a six-level chain on leaf793; step260 reaches it 64 times.
     */
    void step255() {
        leaf793();
        leaf793();
    }

    void step256() {
        step255();
        step255();
    }

    void step257() {
        step256();
        step256();
    }

    void step258() {
        step257();
        step257();
    }

    void step259() {
        step258();
        step258();
    }

    void step260() {
        step259();
        step259();
    }

    // endregion

    // region 控制流 26

    void step261() {
        // step261 starts a three-level chain on leaf775 ending at step263.
        leaf775();
        leaf775();
    }

    void step262() {
        step261();
        step261();
    }

    void step263() {
        step262();
        step262();
    }

    /**
     * Starts a three-level chain on leaf663; step266 reaches it 8 times.
     */
    void step264() {
        leaf663();
        leaf663();
    }

    void step265() {
        step264();
        step264();
    }

    void step266() {
        step265();
        step265();
    }

    /**
     * Starts an eleven-level chain on leaf655 that ends at step277 with 2048 leaf calls.
     */
    void step267() {
        leaf655();
        leaf655();
    }

    void step268() {
        step267();
        step267();
    }

    void step269() {
        step268();
        step268();
    }

    void step270() {
        step269();
        step269();
    }

    // endregion

    // region 控制流 27

    void step271() {
        step270();
        step270();
    }

    void step272() {
        step271();
        step271();
    }

    void step273() {
        step272();
        step272();
    }

    void step274() {
        step273();
        step273();
    }

    void step275() {
        step274();
        step274();
    }

    void step276() {
        step275();
        step275();
    }

    void step277() {
        step276();
        step276();
    }

    /**
     * Starts a two-level chain on leaf715; step279 reaches it 4 times.
     */
    void step278() {
        leaf715();
        leaf715();
    }

    void step279() {
        step278();
        step278();
    }

    /**
     * Starts a five-level chain on leaf761 that ends at step284 with 32 leaf calls.
     */
    void step280() {
        leaf761();
        leaf761();
    }

    // endregion

    // region 控制流 28

    void step281() {
        step280();
        step280();
    }

    void step282() {
        step281();
        step281();
    }

    void step283() {
        step282();
        step282();
    }

    void step284() {
        step283();
        step283();
    }

    /**
     * Starts the sixteen-level chain on leaf756 that runs through step300.
     */
    void step285() {
        leaf756();
        leaf756();
    }

    void step286() {
        step285();
        step285();
    }

    void step287() {
        step286();
        step286();
    }

    void step288() {
        step287();
        step287();
    }

    void step289() {
        step288();
        step288();
    }

    void step290() {
        step289();
        step289();
    }

    // endregion

    // region 控制流 29

    void step291() {
        step290();
        step290();
    }

    void step292() {
        step291();
        step291();
    }

    void step293() {
        step292();
        step292();
    }

    void step294() {
        step293();
        step293();
    }

    void step295() {
        step294();
        step294();
    }

    void step296() {
        step295();
        step295();
    }

    void step297() {
        step296();
        step296();
    }

    void step298() {
        step297();
        step297();
    }

    void step299() {
        step298();
        step298();
    }

    /**
     * Top of the leaf756 chain: 65,536 leaf756 calls and 131,070 invocations, as deep as the
     * leaf719 chain.
     */
    void step300() {
        step299();
        step299();
    }

    // endregion

    // region 控制流 30

    void step301() {
        // step301 starts an eight-level chain on leaf781; step308 reaches it 256 times.
        leaf781();
        leaf781();
    }

    void step302() {
        step301();
        step301();
    }

    void step303() {
        step302();
        step302();
    }

    void step304() {
        step303();
        step303();
    }

    void step305() {
        step304();
        step304();
    }

    void step306() {
        step305();
        step305();
    }

    void step307() {
        step306();
        step306();
    }

    void step308() {
        step307();
        step307();
    }

    /**
     * Starts a seven-level chain on leaf763 that ends at step315 with 128 leaf calls.
     */
    void step309() {
        leaf763();
        leaf763();
    }

    void step310() {
        step309();
        step309();
    }

    // endregion

    // region 控制流 31

    void step311() {
        step310();
        step310();
    }

    void step312() {
        step311();
        step311();
    }

    void step313() {
        step312();
        step312();
    }

    void step314() {
        step313();
        step313();
    }

    void step315() {
        step314();
        step314();
    }

    /**
     * Starts the thirteen-level chain on leaf722 that ends at step328 with 8192 leaf calls.
     */
    void step316() {
        leaf722();
        leaf722();
    }

    void step317() {
        step316();
        step316();
    }

    void step318() {
        step317();
        step317();
    }

    void step319() {
        step318();
        step318();
    }

    void step320() {
        step319();
        step319();
    }

    // endregion

    // region 控制流 32

    void step321() {
        step320();
        step320();
    }

    void step322() {
        step321();
        step321();
    }

    void step323() {
        step322();
        step322();
    }

    void step324() {
        step323();
        step323();
    }

    void step325() {
        step324();
        step324();
    }

    void step326() {
        step325();
        step325();
    }

    void step327() {
        step326();
        step326();
    }

    void step328() {
        step327();
        step327();
    }

    /**
     * Single-level chain: two leaf787 calls.
     */
    void step329() {
        leaf787();
        leaf787();
    }

    /**
     * Starts a six-level chain on leaf662 that ends at step335 with 64 leaf calls.
     */
    void step330() {
        leaf662();
        leaf662();
    }

    // endregion

    // region 控制流 33

    void step331() {
        step330();
        step330();
    }

    void step332() {
        step331();
        step331();
    }

    void step333() {
        step332();
        step332();
    }

    void step334() {
        step333();
        step333();
    }

    void step335() {
        step334();
        step334();
    }

    /**
     * Starts an eleven-level chain on leaf712 that ends at step346 with 2048 leaf calls.
     */
    void step336() {
        leaf712();
        leaf712();
    }

    void step337() {
        step336();
        step336();
    }

    void step338() {
        step337();
        step337();
    }

    void step339() {
        step338();
        step338();
    }

    void step340() {
        step339();
        step339();
    }

    // endregion

    // region 控制流 34

    void step341() {
        step340();
        step340();
    }

    void step342() {
        step341();
        step341();
    }

    void step343() {
        step342();
        step342();
    }

    void step344() {
        step343();
        step343();
    }

    void step345() {
        step344();
        step344();
    }

    void step346() {
        step345();
        step345();
    }

    /**
     * Starts a two-level chain on leaf657; step348 reaches it 4 times.
     */
    void step347() {
        leaf657();
        leaf657();
    }

    void step348() {
        step347();
        step347();
    }

    /**
     * Starts a five-level chain on leaf672 that ends at step353 with 32 leaf calls.
     */
    void step349() {
        leaf672();
        leaf672();
    }

    void step350() {
        step349();
        step349();
    }

    // endregion

    // region 控制流 35

    void step351() {
        step350();
        step350();
    }

    void step352() {
        step351();
        step351();
    }

    void step353() {
        step352();
        step352();
    }

    /**
     * Starts a five-level chain on leaf695; step358 reaches it 32 times.
     */
    void step354() {
        leaf695();
        leaf695();
    }

    void step355() {
        step354();
        step354();
    }

    void step356() {
        step355();
        step355();
    }

    void step357() {
        step356();
        step356();
    }

    void step358() {
        step357();
        step357();
    }

    /**
     * Starts a four-level chain on leaf750 that ends at step362 with 16 leaf calls.
     */
    void step359() {
        leaf750();
        leaf750();
    }

    void step360() {
        step359();
        step359();
    }

    // endregion

    // region 控制流 36

    void step361() {
        step360();
        step360();
    }

    void step362() {
        step361();
        step361();
    }

    /**
     * Starts a two-level chain on leaf766; step364 reaches it 4 times.
     */
    void step363() {
        leaf766();
        leaf766();
    }

    void step364() {
        step363();
        step363();
    }

    /**
     * Starts a two-level chain on leaf796; step366 reaches it 4 times.
     */
    void step365() {
        leaf796();
        leaf796();
    }

    void step366() {
        step365();
        step365();
    }

    /**
     * Starts an eleven-level chain on leaf696 that ends at step377 with 2048 leaf calls.
     */
    void step367() {
        leaf696();
        leaf696();
    }

    void step368() {
        step367();
        step367();
    }

    void step369() {
        step368();
        step368();
    }

    void step370() {
        step369();
        step369();
    }

    // endregion

    // region 控制流 37

    void step371() {
        step370();
        step370();
    }

    void step372() {
        step371();
        step371();
    }

    void step373() {
        step372();
        step372();
    }

    void step374() {
        step373();
        step373();
    }

    void step375() {
        step374();
        step374();
    }

    void step376() {
        step375();
        step375();
    }

    void step377() {
        step376();
        step376();
    }

    /**
     * Single-level chain: two leaf790 calls.
     */
    void step378() {
        leaf790();
        leaf790();
    }

    /**
     * Starts a nine-level chain on leaf688 that ends at step387 with 512 leaf calls.
     */
    void step379() {
        leaf688();
        leaf688();
    }

    void step380() {
        step379();
        step379();
    }

    // endregion

    // region 控制流 38

    void step381() {
        step380();
        step380();
    }

    void step382() {
        step381();
        step381();
    }

    void step383() {
        step382();
        step382();
    }

    void step384() {
        step383();
        step383();
    }

    void step385() {
        step384();
        step384();
    }

    void step386() {
        step385();
        step385();
    }

    void step387() {
        step386();
        step386();
    }

    /**
     * Starts a seven-level chain on leaf681 that ends at step394 with 128 leaf calls.
     */
    void step388() {
        leaf681();
        leaf681();
    }

    void step389() {
        step388();
        step388();
    }

    void step390() {
        step389();
        step389();
    }

    // endregion

    // region 控制流 39

    void step391() {
        step390();
        step390();
    }

    void step392() {
        step391();
        step391();
    }

    void step393() {
        step392();
        step392();
    }

    void step394() {
        step393();
        step393();
    }

    /**
     * Starts a three-level chain on leaf720; step397 reaches it 8 times.
     */
    void step395() {
        leaf720();
        leaf720();
    }

    void step396() {
        step395();
        step395();
    }

    void step397() {
        step396();
        step396();
    }

    /**
     * Starts a four-level chain on leaf652 that ends at step401 in the next region with 16 leaf
     * calls.
     */
    void step398() {
        leaf652();
        leaf652();
    }

    void step399() {
        step398();
        step398();
    }

    void step400() {
        step399();
        step399();
    }

    // endregion

    // region 控制流 40

    void step401() {
        step400();
        step400();
    }

    /**
     * Starts a six-level chain on leaf779; step407 reaches it 64 times.
     */
    void step402() {
        leaf779();
        leaf779();
    }

    void step403() {
        step402();
        step402();
    }

    void step404() {
        step403();
        step403();
    }

    void step405() {
        step404();
        step404();
    }

    void step406() {
        step405();
        step405();
    }

    void step407() {
        step406();
        step406();
    }

    /**
     * Starts a six-level chain on leaf760 that ends at step413 with 64 leaf calls.
     */
    void step408() {
        leaf760();
        leaf760();
    }

    void step409() {
        step408();
        step408();
    }

    void step410() {
        step409();
        step409();
    }

    // endregion

    // region 控制流 41

    void step411() {
        step410();
        step410();
    }

    void step412() {
        step411();
        step411();
    }

    void step413() {
        step412();
        step412();
    }

    /**
     * Starts a three-level chain on leaf792; step416 reaches it 8 times.
     */
    void step414() {
        leaf792();
        leaf792();
    }

    void step415() {
        step414();
        step414();
    }

    void step416() {
        step415();
        step415();
    }

    /**
     * Starts a four-level chain on leaf682; step420 reaches it 16 times.
     */
    void step417() {
        leaf682();
        leaf682();
    }

    void step418() {
        step417();
        step417();
    }

    void step419() {
        step418();
        step418();
    }

    void step420() {
        step419();
        step419();
    }

    // endregion

    // region 控制流 42

    void step421() {
        // step421 starts a two-level chain on leaf699 ending at step422.
        leaf699();
        leaf699();
    }

    void step422() {
        step421();
        step421();
    }

    /**
     * Single-level chain: two leaf741 calls.
     */
    void step423() {
        leaf741();
        leaf741();
    }

    /**
     * Starts a two-level chain on leaf717; step425 reaches it 4 times.
     */
    void step424() {
        leaf717();
        leaf717();
    }

    void step425() {
        step424();
        step424();
    }

    /**
     * Starts a four-level chain on leaf704; step429 reaches it 16 times.
     */
    void step426() {
        leaf704();
        leaf704();
    }

    void step427() {
        step426();
        step426();
    }

    void step428() {
        step427();
        step427();
    }

    void step429() {
        step428();
        step428();
    }

    /**
     * Single-level chain: two leaf731 calls.
     */
    void step430() {
        leaf731();
        leaf731();
    }

    // endregion

    // region 控制流 43

    void step431() {
        // step431 starts a six-level chain on leaf673; step436 reaches it 64 times.
        leaf673();
        leaf673();
    }

    void step432() {
        step431();
        step431();
    }

    void step433() {
        step432();
        step432();
    }

    void step434() {
        step433();
        step433();
    }

    void step435() {
        step434();
        step434();
    }

    void step436() {
        step435();
        step435();
    }

    /**
     * Single-level chain: two leaf749 calls.
     */
    void step437() {
        leaf749();
        leaf749();
    }

    /**
     * Starts a five-level chain on leaf685 that ends at step442 with 32 leaf calls.
     */
    void step438() {
        leaf685();
        leaf685();
    }

    void step439() {
        step438();
        step438();
    }

    void step440() {
        step439();
        step439();
    }

    // endregion

    // region 控制流 44

    void step441() {
        step440();
        step440();
    }

    void step442() {
        step441();
        step441();
    }

    /**
     * Starts a three-level chain on leaf732; step445 reaches it 8 times.
     */
    void step443() {
        leaf732();
        leaf732();
    }

    void step444() {
        step443();
        step443();
    }

    void step445() {
        step444();
        step444();
    }

    /**
     * Starts a two-level chain on leaf783; step447 reaches it 4 times.
     */
    void step446() {
        leaf783();
        leaf783();
    }

    void step447() {
        step446();
        step446();
    }

    /**
     * Single-level chain: two leaf707 calls.
     */
    void step448() {
        leaf707();
        leaf707();
    }

    /**
     * Starts the fifteen-level chain on leaf777 that ends at step463 with 2^15 = 32768 leaf calls.
     */
    void step449() {
        leaf777();
        leaf777();
    }

    void step450() {
        step449();
        step449();
    }

    // endregion

    // region 控制流 45

    void step451() {
        step450();
        step450();
    }

    void step452() {
        step451();
        step451();
    }

    void step453() {
        step452();
        step452();
    }

    void step454() {
        step453();
        step453();
    }

    void step455() {
        step454();
        step454();
    }

    void step456() {
        step455();
        step455();
    }

    void step457() {
        step456();
        step456();
    }

    void step458() {
        step457();
        step457();
    }

    void step459() {
        step458();
        step458();
    }

    void step460() {
        step459();
        step459();
    }

    // endregion

    // region 控制流 46

    void step461() {
        step460();
        step460();
    }

    void step462() {
        step461();
        step461();
    }

    void step463() {
        step462();
        step462();
    }

    /**
     * Starts the eighteen-level chain on leaf669 that ends at step481, the deepest step chain.
     */
    void step464() {
        leaf669();
        leaf669();
    }

    void step465() {
        step464();
        step464();
    }

    void step466() {
        step465();
        step465();
    }

    void step467() {
        step466();
        step466();
    }

    void step468() {
        step467();
        step467();
    }

    void step469() {
        step468();
        step468();
    }

    void step470() {
        step469();
        step469();
    }

    // endregion

    // region 控制流 47

    void step471() {
        step470();
        step470();
    }

    void step472() {
        step471();
        step471();
    }

    void step473() {
        step472();
        step472();
    }

    void step474() {
        step473();
        step473();
    }

    void step475() {
        step474();
        step474();
    }

    void step476() {
        step475();
        step475();
    }

    void step477() {
        step476();
        step476();
    }

    void step478() {
        step477();
        step477();
    }

    void step479() {
        step478();
        step478();
    }

    void step480() {
        step479();
        step479();
    }

    // endregion

    // region 控制流 48

    void step481() {
        // Top of the leaf669 chain: 2^18 = 262,144 leaf669 calls, 524,286 invocations below and at
        // most 19 frames.
        step480();
        step480();
    }

    /**
     * Starts a three-level chain on leaf680; step484 reaches it 8 times.
     */
    void step482() {
        leaf680();
        leaf680();
    }

    void step483() {
        step482();
        step482();
    }

    void step484() {
        step483();
        step483();
    }

    /**
     * Single-level chain: two leaf773 calls.
     */
    void step485() {
        leaf773();
        leaf773();
    }

    /**
     * Starts a six-level chain on leaf789 that ends at step491 with 64 leaf calls.
     */
    void step486() {
        leaf789();
        leaf789();
    }

    void step487() {
        step486();
        step486();
    }

    void step488() {
        step487();
        step487();
    }

    void step489() {
        step488();
        step488();
    }

    void step490() {
        step489();
        step489();
    }

    // endregion

    // region 控制流 49

    void step491() {
        step490();
        step490();
    }

    /**
     * Starts a ten-level chain on leaf665 that ends at step501 with 1024 leaf calls.
     */
    void step492() {
        leaf665();
        leaf665();
    }

    void step493() {
        step492();
        step492();
    }

    void step494() {
        step493();
        step493();
    }

    void step495() {
        step494();
        step494();
    }

    void step496() {
        step495();
        step495();
    }

    void step497() {
        step496();
        step496();
    }

    void step498() {
        step497();
        step497();
    }

    void step499() {
        step498();
        step498();
    }

    void step500() {
        step499();
        step499();
    }

    // endregion

    // region 控制流 50

    void step501() {
        step500();
        step500();
    }

    /**
     * Single-level chain: two leaf771 calls.
     */
    void step502() {
        leaf771();
        leaf771();
    }

    /**
     * Single-level chain: two leaf698 calls.
     */
    void step503() {
        leaf698();
        leaf698();
    }

    /**
     * Starts a two-level chain on leaf694; step505 reaches it 4 times.
     */
    void step504() {
        leaf694();
        leaf694();
    }

    void step505() {
        step504();
        step504();
    }

    /**
     * Single-level chain: two leaf709 calls.
     */
    void step506() {
        leaf709();
        leaf709();
    }

    /**
     * Starts a six-level chain on leaf791 that ends at step512 with 64 leaf calls.
     */
    void step507() {
        leaf791();
        leaf791();
    }

    void step508() {
        step507();
        step507();
    }

    void step509() {
        step508();
        step508();
    }

    void step510() {
        step509();
        step509();
    }

    // endregion

    // region 控制流 51

    void step511() {
        step510();
        step510();
    }

    void step512() {
        step511();
        step511();
    }

    /**
     * Starts a nine-level chain on leaf674 that ends at step521 with 512 leaf calls.
     */
    void step513() {
        leaf674();
        leaf674();
    }

    void step514() {
        step513();
        step513();
    }

    void step515() {
        step514();
        step514();
    }

    void step516() {
        step515();
        step515();
    }

    void step517() {
        step516();
        step516();
    }

    void step518() {
        step517();
        step517();
    }

    void step519() {
        step518();
        step518();
    }

    void step520() {
        step519();
        step519();
    }

    // endregion

    // region 控制流 52

    void step521() {
        step520();
        step520();
    }

    /**
     * Starts a three-level chain on leaf651; step524 reaches it 8 times.
     */
    void step522() {
        leaf651();
        leaf651();
    }

    void step523() {
        step522();
        step522();
    }

    void step524() {
        step523();
        step523();
    }

    /**
     * Starts an eight-level chain on leaf687 that ends at step532 with 256 leaf calls.
     */
    void step525() {
        leaf687();
        leaf687();
    }

    void step526() {
        step525();
        step525();
    }

    void step527() {
        step526();
        step526();
    }

    void step528() {
        step527();
        step527();
    }

    void step529() {
        step528();
        step528();
    }

    void step530() {
        step529();
        step529();
    }

    // endregion

    // region 控制流 53

    void step531() {
        step530();
        step530();
    }

    void step532() {
        step531();
        step531();
    }

    /**
     * Starts an eight-level chain on leaf725; step540 reaches it 256 times.
     */
    void step533() {
        leaf725();
        leaf725();
    }

    void step534() {
        step533();
        step533();
    }

    void step535() {
        step534();
        step534();
    }

    void step536() {
        step535();
        step535();
    }

    void step537() {
        step536();
        step536();
    }

    void step538() {
        step537();
        step537();
    }

    void step539() {
        step538();
        step538();
    }

    void step540() {
        step539();
        step539();
    }

    // endregion

    // region 控制流 54

    void step541() {
        // step541 starts the fourteen-level chain on leaf700 that ends at step554 with 16384 leaf
        // calls.
        leaf700();
        leaf700();
    }

    void step542() {
        step541();
        step541();
    }

    void step543() {
        step542();
        step542();
    }

    void step544() {
        step543();
        step543();
    }

    void step545() {
        step544();
        step544();
    }

    void step546() {
        step545();
        step545();
    }

    void step547() {
        step546();
        step546();
    }

    void step548() {
        step547();
        step547();
    }

    void step549() {
        step548();
        step548();
    }

    void step550() {
        step549();
        step549();
    }

    // endregion

    // region 控制流 55

    void step551() {
        step550();
        step550();
    }

    void step552() {
        step551();
        step551();
    }

    void step553() {
        step552();
        step552();
    }

    void step554() {
        step553();
        step553();
    }

    /**
     * Starts a five-level chain on leaf724; step559 reaches it 32 times.
     */
    void step555() {
        leaf724();
        leaf724();
    }

    void step556() {
        step555();
        step555();
    }

    void step557() {
        step556();
        step556();
    }

    void step558() {
        step557();
        step557();
    }

    void step559() {
        step558();
        step558();
    }

    /**
     * Starts an eight-level chain on leaf654 that ends at step567 with 256 leaf calls.
     */
    void step560() {
        leaf654();
        leaf654();
    }

    // endregion

    // region 控制流 56

    void step561() {
        step560();
        step560();
    }

    void step562() {
        step561();
        step561();
    }

    void step563() {
        step562();
        step562();
    }

    void step564() {
        step563();
        step563();
    }

    void step565() {
        step564();
        step564();
    }

    void step566() {
        step565();
        step565();
    }

    void step567() {
        step566();
        step566();
    }

    /**
     * Starts the fourteen-level chain on leaf675 that ends at step581 with 16384 leaf calls.
     */
    void step568() {
        leaf675();
        leaf675();
    }

    void step569() {
        step568();
        step568();
    }

    void step570() {
        step569();
        step569();
    }

    // endregion

    // region 控制流 57

    void step571() {
        step570();
        step570();
    }

    void step572() {
        step571();
        step571();
    }

    void step573() {
        step572();
        step572();
    }

    void step574() {
        step573();
        step573();
    }

    void step575() {
        step574();
        step574();
    }

    void step576() {
        step575();
        step575();
    }

    void step577() {
        step576();
        step576();
    }

    void step578() {
        step577();
        step577();
    }

    void step579() {
        step578();
        step578();
    }

    void step580() {
        step579();
        step579();
    }

    // endregion

    // region 控制流 58

    void step581() {
        step580();
        step580();
    }

    /**
     * Starts a two-level chain on leaf743; step583 reaches it 4 times.
     */
    void step582() {
        leaf743();
        leaf743();
    }

    void step583() {
        step582();
        step582();
    }

    /**
     * Starts a seven-level chain on leaf728; step590 reaches it 128 times.
     */
    void step584() {
        leaf728();
        leaf728();
    }

    void step585() {
        step584();
        step584();
    }

    void step586() {
        step585();
        step585();
    }

    void step587() {
        step586();
        step586();
    }

    void step588() {
        step587();
        step587();
    }

    void step589() {
        step588();
        step588();
    }

    void step590() {
        step589();
        step589();
    }

    // endregion

    // region 控制流 59

    void step591() {
        // step591 starts a six-level chain on leaf671; step596 reaches it 64 times.
        leaf671();
        leaf671();
    }

    void step592() {
        step591();
        step591();
    }

    void step593() {
        step592();
        step592();
    }

    void step594() {
        step593();
        step593();
    }

    void step595() {
        step594();
        step594();
    }

    void step596() {
        step595();
        step595();
    }

    /**
     * Starts a three-level chain on leaf788; step599 reaches it 8 times.
     */
    void step597() {
        leaf788();
        leaf788();
    }

    void step598() {
        step597();
        step597();
    }

    void step599() {
        step598();
        step598();
    }

    /**
     * Starts a seven-level chain on leaf780 that ends at step606 with 128 leaf calls.
     */
    void step600() {
        leaf780();
        leaf780();
    }

    // endregion

    // region 控制流 60

    void step601() {
        step600();
        step600();
    }

    void step602() {
        step601();
        step601();
    }

    void step603() {
        step602();
        step602();
    }

    void step604() {
        step603();
        step603();
    }

    void step605() {
        step604();
        step604();
    }

    void step606() {
        step605();
        step605();
    }

    /**
     * Starts a two-level chain on leaf689; step608 reaches it 4 times.
     */
    void step607() {
        leaf689();
        leaf689();
    }

    void step608() {
        step607();
        step607();
    }

    /**
     * Starts a three-level chain on leaf776 that ends at step611 with 8 leaf calls.
     */
    void step609() {
        leaf776();
        leaf776();
    }

    void step610() {
        step609();
        step609();
    }

    // endregion

    // region 控制流 61

    void step611() {
        step610();
        step610();
    }

    /**
     * Starts a nine-level chain on leaf676; step620 reaches it 512 times.
     */
    void step612() {
        leaf676();
        leaf676();
    }

    void step613() {
        step612();
        step612();
    }

    void step614() {
        step613();
        step613();
    }

    void step615() {
        step614();
        step614();
    }

    void step616() {
        step615();
        step615();
    }

    void step617() {
        step616();
        step616();
    }

    void step618() {
        step617();
        step617();
    }

    void step619() {
        step618();
        step618();
    }

    void step620() {
        step619();
        step619();
    }

    // endregion

    // region 控制流 62

    void step621() {
        // step621 starts a three-level chain on leaf666 ending at step623.
        leaf666();
        leaf666();
    }

    void step622() {
        step621();
        step621();
    }

    void step623() {
        step622();
        step622();
    }

    /**
     * Single-level chain: two leaf659 calls.
     */
    void step624() {
        leaf659();
        leaf659();
    }

    /**
     * Starts a ten-level chain on leaf730 that ends at step634 with 1024 leaf calls.
     */
    void step625() {
        leaf730();
        leaf730();
    }

    void step626() {
        step625();
        step625();
    }

    void step627() {
        step626();
        step626();
    }

    void step628() {
        step627();
        step627();
    }

    void step629() {
        step628();
        step628();
    }

    void step630() {
        step629();
        step629();
    }

    // endregion

    // region 控制流 63

    void step631() {
        step630();
        step630();
    }

    void step632() {
        step631();
        step631();
    }

    void step633() {
        step632();
        step632();
    }

    void step634() {
        step633();
        step633();
    }

    /**
     * Starts a four-level chain on leaf751; step638 reaches it 16 times.
     */
    void step635() {
        leaf751();
        leaf751();
    }

    void step636() {
        step635();
        step635();
    }

    void step637() {
        step636();
        step636();
    }

    void step638() {
        step637();
        step637();
    }

    /**
     * Single-level chain: two leaf799 calls.
     */
    void step639() {
        leaf799();
        leaf799();
    }

    /**
     * Starts a seven-level chain on leaf686 that ends at step646 with 128 leaf calls.
     */
    void step640() {
        leaf686();
        leaf686();
    }

    // endregion

    // region 控制流 64

    void step641() {
        step640();
        step640();
    }

    void step642() {
        step641();
        step641();
    }

    void step643() {
        step642();
        step642();
    }

    void step644() {
        step643();
        step643();
    }

    void step645() {
        step644();
        step644();
    }

    void step646() {
        step645();
        step645();
    }

    /**
     * Starts a three-level chain on leaf664; step649 reaches it 8 times.
     */
    void step647() {
        leaf664();
        leaf664();
    }

    void step648() {
        step647();
        step647();
    }

    void step649() {
        step648();
        step648();
    }

    // endregion

    // region 叶子方法

    void leaf650() {
    }

    /**
     * Reached 8 times by one step524 call.
     */
    void leaf651() {
    }

    void leaf652() {
    }

    void leaf653() {
    }

    void leaf654() {
    }

    void leaf655() {
    }

    void leaf656() {
    }

    void leaf657() {
    }

    void leaf658() {
    }

    void leaf659() {
    }

    void leaf660() {
    }

    void leaf661() {
    }

    void leaf662() {
    }

    void leaf663() {
    }

    void leaf664() {
    }

    void leaf665() {
    }

    void leaf666() {
    }

    void leaf667() {
    }

    void leaf668() {
    }

    /**
     * Reached 262,144 times by one step481 call, more often than any other leaf method here.
     */
    void leaf669() {
    }

    void leaf670() {
    }

    void leaf671() {
    }

    void leaf672() {
    }

    void leaf673() {
    }

    void leaf674() {
    }

    void leaf675() {
    }

    void leaf676() {
    }

    void leaf677() {
    }

    void leaf678() {
    }

    void leaf679() {
    }

    void leaf680() {
    }

    void leaf681() {
    }

    void leaf682() {
    }

    void leaf683() {
    }

    void leaf684() {
    }

    void leaf685() {
    }

    void leaf686() {
    }

    void leaf687() {
    }

    void leaf688() {
    }

    void leaf689() {
    }

    void leaf690() {
    }

    void leaf691() {
    }

    void leaf692() {
    }

    void leaf693() {
    }

    void leaf694() {
    }

    void leaf695() {
    }

    void leaf696() {
    }

    void leaf697() {
    }

    void leaf698() {
    }

    void leaf699() {
    }

    void leaf700() {
    }

    void leaf701() {
    }

    void leaf702() {
    }

    void leaf703() {
    }

    void leaf704() {
    }

    void leaf705() {
    }

    void leaf706() {
    }

    void leaf707() {
    }

    void leaf708() {
    }

    void leaf709() {
    }

    void leaf710() {
    }

    void leaf711() {
    }

    void leaf712() {
    }

    void leaf713() {
    }

    void leaf714() {
    }

    void leaf715() {
    }

    void leaf716() {
    }

    void leaf717() {
    }

    void leaf718() {
    }

    /**
     * Reached 65,536 times by one step034 call.
     */
    void leaf719() {
    }

    void leaf720() {
    }

    void leaf721() {
    }

    void leaf722() {
    }

    void leaf723() {
    }

    void leaf724() {
    }

    void leaf725() {
    }

    void leaf726() {
    }

    void leaf727() {
    }

    void leaf728() {
    }

    void leaf729() {
    }

    void leaf730() {
    }

    void leaf731() {
    }

    void leaf732() {
    }

    void leaf733() {
    }

    void leaf734() {
    }

    void leaf735() {
    }

    void leaf736() {
    }

    void leaf737() {
    }

    void leaf738() {
    }

    void leaf739() {
    }

    void leaf740() {
    }

    void leaf741() {
    }

    void leaf742() {
    }

    void leaf743() {
    }

    void leaf744() {
    }

    void leaf745() {
    }

    void leaf746() {
    }

    void leaf747() {
    }

    void leaf748() {
    }

    void leaf749() {
    }

    void leaf750() {
    }

    void leaf751() {
    }

    void leaf752() {
    }

    void leaf753() {
    }

    void leaf754() {
    }

    void leaf755() {
    }

    /**
     * Reached 65,536 times by one step300 call.
     */
    void leaf756() {
    }

    void leaf757() {
    }

    void leaf758() {
    }

    void leaf759() {
    }

    void leaf760() {
    }

    void leaf761() {
    }

    void leaf762() {
    }

    void leaf763() {
    }

    void leaf764() {
    }

    void leaf765() {
    }

    void leaf766() {
    }

    void leaf767() {
    }

    void leaf768() {
    }

    void leaf769() {
    }

    void leaf770() {
    }

    void leaf771() {
    }

    void leaf772() {
    }

    void leaf773() {
    }

    void leaf774() {
    }

    void leaf775() {
    }

    void leaf776() {
    }

    /**
     * Reached 32768 times by one step463 call.
     */
    void leaf777() {
    }

    void leaf778() {
    }

    void leaf779() {
    }

    void leaf780() {
    }

    void leaf781() {
    }

    void leaf782() {
    }

    void leaf783() {
    }

    void leaf784() {
    }

    void leaf785() {
    }

    /**
     * Reached 8 times by one step003 call.
     */
    void leaf786() {
    }

    void leaf787() {
    }

    void leaf788() {
    }

    void leaf789() {
    }

    void leaf790() {
    }

    void leaf791() {
    }

    void leaf792() {
    }

    void leaf793() {
    }

    void leaf794() {
    }

    void leaf795() {
    }

    void leaf796() {
    }

    void leaf797() {
    }

    void leaf798() {
    }

    void leaf799() {
    }

    /**
     * Reached 128 times by one step119 call.
     */
    void leaf800() {
    }

    // endregion
}
