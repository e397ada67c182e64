package com.taltavan.tomatoweather.confuse.relay3;

/**
 * Chains of methods that only call each other: every ...DepthN method calls the
 * method one level below it twice, and each chain ends in an empty method.
 */
class CallChain{

  /**
   * Every chain follows one rule: DepthN calls DepthN−1 of the same name twice, and Depth1 calls
   * the empty leaf twice, so DepthN reaches the leaf 2^N times. Here N is 1, which gives two leaf
   * calls. The class declares no fields, so every instance behaves the same and no call changes
   * anything another call can see.
   */
  void idleAcornDepth1(){

	 // Making two calls rather than one is what doubles the count at each level. With a single
	 // call, every level would reach the leaf exactly once.
	 idleAcorn();
	 idleAcorn();

  }

  /**
   * With N = 2, this method makes two calls to Depth1, each of which makes two leaf calls. That is
   * four calls to idleAcorn and six calls in total.
   */
  void idleAcornDepth2(){

	 // A call to a level of another family here would still compile, but the method would no
	 // longer reach idleAcorn the 2^2 times its name implies.
	 idleAcornDepth1();
	 idleAcornDepth1();

  }

  void idleAlderDepth1(){

	 idleAlder();
	 idleAlder();

  }

  void idleAlderDepth2(){

	 idleAlderDepth1();
	 idleAlderDepth1();

  }

  void idleAmberDepth1(){

	 idleAmber();
	 idleAmber();

  }

  void idleAmberDepth2(){

	 idleAmberDepth1();
	 idleAmberDepth1();

  }

  void idleAmberDepth3(){

	 idleAmberDepth2();
	 idleAmberDepth2();

  }

  void idleAmberDepth4(){

	 idleAmberDepth3();
	 idleAmberDepth3();

  }

  /**
   * An entry at Depth5 of this family reaches idleAmber 32 times. One more level, Depth6, doubles
   * that to 64.
   */
  void idleAmberDepth5(){

	 idleAmberDepth4();
	 idleAmberDepth4();

  }

  /**
   * Each level calls only the level one below it, so every path strictly descends and ends at a
   * leaf within N + 1 frames. No chain can loop back on itself or grow the stack beyond that.
   */
  void idleAmberDepth6(){

	 idleAmberDepth5();
	 idleAmberDepth5();

  }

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

  void idleAnchorDepth5(){

	 idleAnchorDepth4();
	 idleAnchorDepth4();

  }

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

  /**
   * An entry at Depth4 of this family reaches idleAnvil 16 times. Depth5 above it reaches the leaf
   * 32 times.
   */
  void idleAnvilDepth4(){

	 idleAnvilDepth3();
	 idleAnvilDepth3();

  }

  void idleAnvilDepth5(){

	 idleAnvilDepth4();
	 idleAnvilDepth4();

  }

  void idleAppleDepth1(){

	 idleApple();
	 idleApple();

  }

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
   * The Arch chain ends at this level, so an entry here makes 16 calls to idleArch and 30 calls in
   * all.
   */
  void idleArchDepth4(){

	 idleArchDepth3();
	 idleArchDepth3();

  }

  void idleAshDepth1(){

	 idleAsh();
	 idleAsh();

  }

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

  void idleAspenDepth4(){

	 idleAspenDepth3();
	 idleAspenDepth3();

  }

  void idleBadgerDepth1(){

	 idleBadger();
	 idleBadger();

  }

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

  void idleBambooDepth3(){

	 idleBambooDepth2();
	 idleBambooDepth2();

  }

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
   * The Barley chain has ten levels, giving 1,024 calls to idleBarley per entry. The Canyon, Owl,
   * Topaz and Tulip chains also end at depth 10.
   */
  void idleBarleyDepth10(){

	 idleBarleyDepth9();
	 idleBarleyDepth9();

  }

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

  void idleBasaltDepth10(){

	 idleBasaltDepth9();
	 idleBasaltDepth9();

  }

  void idleBasaltDepth11(){

	 idleBasaltDepth10();
	 idleBasaltDepth10();

  }

  /**
   * The Basalt chain has twelve levels, giving 4,096 calls to idleBasalt per entry. The Slate,
   * Lemon and Lagoon chains also stop at depth 12.
   */
  void idleBasaltDepth12(){

	 idleBasaltDepth11();
	 idleBasaltDepth11();

  }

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

  void idleBeaconDepth8(){

	 idleBeaconDepth7();
	 idleBeaconDepth7();

  }

  /**
   * The Beech chain has only one level, so an entry here makes two calls to idleBeech and nothing
   * else. The Cinder, Eagle, Flint, Holly, Juniper, Kestrel, Maple, Nectar, Nettle, Olive, Opal,
   * Osprey, Salmon, Sparrow, Thyme and Violet chains are also one level deep.
   */
  void idleBeechDepth1(){

	 idleBeech();
	 idleBeech();

  }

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
   * The Bell chain has thirteen levels, giving 8,192 calls to idleBell per entry. The Marsh, Lily
   * and Summit chains stop at the same depth and have the same count.
   */
  void idleBellDepth13(){

	 idleBellDepth12();
	 idleBellDepth12();

  }

  void idleBirchDepth1(){

	 idleBirch();
	 idleBirch();

  }

  void idleBirchDepth2(){

	 idleBirchDepth1();
	 idleBirchDepth1();

  }

  void idleBisonDepth1(){

	 idleBison();
	 idleBison();

  }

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

  void idleCactusDepth6(){

	 idleCactusDepth5();
	 idleCactusDepth5();

  }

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

  void idleCanyonDepth10(){

	 idleCanyonDepth9();
	 idleCanyonDepth9();

  }

  void idleCedarDepth1(){

	 idleCedar();
	 idleCedar();

  }

  void idleCedarDepth2(){

	 idleCedarDepth1();
	 idleCedarDepth1();

  }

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

  void idleCherryDepth14(){

	 idleCherryDepth13();
	 idleCherryDepth13();

  }

  void idleCherryDepth15(){

	 idleCherryDepth14();
	 idleCherryDepth14();

  }

  /**
   * The Cherry chain has sixteen levels, so one call here reaches idleCherry 2^16 = 65,536 times
   * and makes 131,070 calls in all.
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

  void idleChestnutDepth6(){

	 idleChestnutDepth5();
	 idleChestnutDepth5();

  }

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

  void idleCometDepth3(){

	 idleCometDepth2();
	 idleCometDepth2();

  }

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

  void idleCopperDepth9(){

	 idleCopperDepth8();
	 idleCopperDepth8();

  }

  /**
   * N = 1 again: two calls to idleCoral. The Coral chain goes up to Depth7, which makes 128 leaf
   * calls.
   */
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

  void idleCoralDepth7(){

	 idleCoralDepth6();
	 idleCoralDepth6();

  }

  /**
   * The Crane chain stops at Depth2, so an entry at the top of this chain makes at most four calls
   * to idleCrane.
   */
  void idleCraneDepth1(){

	 idleCrane();
	 idleCrane();

  }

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

  void idleDuneDepth3(){

	 idleDuneDepth2();
	 idleDuneDepth2();

  }

  void idleEagleDepth1(){

	 idleEagle();
	 idleEagle();

  }

  void idleEmberDepth1(){

	 idleEmber();
	 idleEmber();

  }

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

  void idleFalconDepth4(){

	 idleFalconDepth3();
	 idleFalconDepth3();

  }

  void idleFernDepth1(){

	 idleFern();
	 idleFern();

  }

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

  void idleFigDepth5(){

	 idleFigDepth4();
	 idleFigDepth4();

  }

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

  void idleFjordDepth4(){

	 idleFjordDepth3();
	 idleFjordDepth3();

  }

  void idleFoxDepth1(){

	 idleFox();
	 idleFox();

  }

  void idleFoxDepth2(){

	 idleFoxDepth1();
	 idleFoxDepth1();

  }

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

  void idleGeyserDepth6(){

	 idleGeyserDepth5();
	 idleGeyserDepth5();

  }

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
   * The Ginger chain has eleven levels, giving 2,048 calls to idleGinger per entry. The Mesa and
   * Raven chains stop at the same depth.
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

  void idleGraniteDepth4(){

	 idleGraniteDepth3();
	 idleGraniteDepth3();

  }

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

  void idleHickoryDepth5(){

	 idleHickoryDepth4();
	 idleHickoryDepth4();

  }

  void idleHollyDepth1(){

	 idleHolly();
	 idleHolly();

  }

  void idleIvoryDepth1(){

	 idleIvory();
	 idleIvory();

  }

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

  void idleIvyDepth4(){

	 idleIvyDepth3();
	 idleIvyDepth3();

  }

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

  /**
   * Every level of a chain is package-private and can be entered directly. Entering at Depth17
   * costs 2^17 = 131,072 leaf calls, one eighth of what Depth20 costs.
   */
  void idleJadeDepth17(){

	 idleJadeDepth16();
	 idleJadeDepth16();

  }

  void idleJadeDepth18(){

	 idleJadeDepth17();
	 idleJadeDepth17();

  }

  void idleJadeDepth19(){

	 idleJadeDepth18();
	 idleJadeDepth18();

  }

  /**
   * This is the deepest chain in the class. Each level doubles the work, so one call here reaches
   * idleJade 2^20 = 1,048,576 times. It makes 2^21 − 2 = 2,097,150 method calls in all. The stack
   * still never holds more than 21 frames of this chain: this method, the nineteen levels below it
   * and the empty leaf.
   */
  void idleJadeDepth20(){

	 // Both calls go to the same level, take no arguments and share no state, so their order
	 // carries no meaning. Dropping either one halves the leaf count to 524,288.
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

  void idleJasmineDepth4(){

	 idleJasmineDepth3();
	 idleJasmineDepth3();

  }

  void idleJuniperDepth1(){

	 idleJuniper();
	 idleJuniper();

  }

  void idleKelpDepth1(){

	 idleKelp();
	 idleKelp();

  }

  void idleKelpDepth2(){

	 idleKelpDepth1();
	 idleKelpDepth1();

  }

  void idleKestrelDepth1(){

	 idleKestrel();
	 idleKestrel();

  }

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

  void idleLarkDepth5(){

	 idleLarkDepth4();
	 idleLarkDepth4();

  }

  void idleLaurelDepth1(){

	 idleLaurel();
	 idleLaurel();

  }

  void idleLaurelDepth2(){

	 idleLaurelDepth1();
	 idleLaurelDepth1();

  }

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
   * The Lava chain has fourteen levels: 2^14 = 16,384 calls to idleLava per entry and 32,766 calls
   * in total.
   */
  void idleLavaDepth14(){

	 idleLavaDepth13();
	 idleLavaDepth13();

  }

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

  void idleLemonDepth12(){

	 idleLemonDepth11();
	 idleLemonDepth11();

  }

  void idleLichenDepth1(){

	 idleLichen();
	 idleLichen();

  }

  void idleLichenDepth2(){

	 idleLichenDepth1();
	 idleLichenDepth1();

  }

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

  void idleLynxDepth5(){

	 idleLynxDepth4();
	 idleLynxDepth4();

  }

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

  void idleMarbleDepth3(){

	 idleMarbleDepth2();
	 idleMarbleDepth2();

  }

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

  void idleMeadowDepth6(){

	 idleMeadowDepth5();
	 idleMeadowDepth5();

  }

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

  void idleMintDepth3(){

	 idleMintDepth2();
	 idleMintDepth2();

  }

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
   * This chain has the same depth as the Cherry chain: one entry here makes 65,536 calls to
   * idleMoss and 131,070 calls in total.
   */
  void idleMossDepth16(){

	 idleMossDepth15();
	 idleMossDepth15();

  }

  void idleNectarDepth1(){

	 idleNectar();
	 idleNectar();

  }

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

  void idleOakDepth4(){

	 idleOakDepth3();
	 idleOakDepth3();

  }

  void idleOasisDepth1(){

	 idleOasis();
	 idleOasis();

  }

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

  void idleOceanDepth5(){

	 idleOceanDepth4();
	 idleOceanDepth4();

  }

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

  void idleOnyxDepth3(){

	 idleOnyxDepth2();
	 idleOnyxDepth2();

  }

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

  void idleOrchidDepth4(){

	 idleOrchidDepth3();
	 idleOrchidDepth3();

  }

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

  void idleOwlDepth10(){

	 idleOwlDepth9();
	 idleOwlDepth9();

  }

  void idlePalmDepth1(){

	 idlePalm();
	 idlePalm();

  }

  void idlePalmDepth2(){

	 idlePalmDepth1();
	 idlePalmDepth1();

  }

  void idlePebbleDepth1(){

	 idlePebble();
	 idlePebble();

  }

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
   * The Poplar chain has nine levels, giving 2^9 = 512 calls to idlePoplar per entry. Garnet,
   * Heron, Quill, River and Copper end at this depth too.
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

  void idlePrairieDepth4(){

	 idlePrairieDepth3();
	 idlePrairieDepth3();

  }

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
   * The Quartz chain is fourteen levels deep, like the Lava chain, so one entry here makes 16,384
   * calls to idleQuartz.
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

  void idleReedDepth3(){

	 idleReedDepth2();
	 idleReedDepth2();

  }

  void idleRidgeDepth1(){

	 idleRidge();
	 idleRidge();

  }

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

  void idleRowanDepth7(){

	 idleRowanDepth6();
	 idleRowanDepth6();

  }

  void idleSaffronDepth1(){

	 idleSaffron();
	 idleSaffron();

  }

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

  void idleSageDepth3(){

	 idleSageDepth2();
	 idleSageDepth2();

  }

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

  void idleSlateDepth12(){

	 idleSlateDepth11();
	 idleSlateDepth11();

  }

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

  void idleThistleDepth6(){

	 idleThistleDepth5();
	 idleThistleDepth5();

  }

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

  void idleTulipDepth10(){

	 idleTulipDepth9();
	 idleTulipDepth9();

  }

  void idleTundraDepth1(){

	 idleTundra();
	 idleTundra();

  }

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

  void idleValleyDepth6(){

	 idleValleyDepth5();
	 idleValleyDepth5();

  }

  void idleVioletDepth1(){

	 idleViolet();
	 idleViolet();

  }

  void idleWalnutDepth1(){

	 idleWalnut();
	 idleWalnut();

  }

  void idleWalnutDepth2(){

	 idleWalnutDepth1();
	 idleWalnutDepth1();

  }

  /**
   * Every leaf is empty, returns nothing and touches no field, so the only effect of a chain is
   * the time its calls take. A statement added here would run 2^N times for each entry at DepthN
   * of this family. Grove stops at Depth1, so the statement would run twice.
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

  void idleLily(){}

  void idleBeacon(){}

  void idleGinger(){}

  void idleApple(){}

  void idleThistle(){}

  void idleBarley(){}

  void idleAgate(){}

  void idleTundra(){}

  void idleBay(){}

  void idleSlate(){}

  void idleBrine(){}

  void idleCliff(){}

  void idleLaurel(){}

  void idleDew(){}

  void idleCactus(){}

  void idleHolly(){}

  void idleTopaz(){}

  void idleDrift(){}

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
   * This is the leaf of the Basalt chain. Any work added here runs 4,096 times for each entry at
   * idleBasaltDepth12.
   */
  void idleBasalt(){}

  void idleSummit(){}

  void idleAmber(){}

  void idleGale(){}

  void idleHail(){}

  /**
   * This is the leaf of the Acorn chain. Any work added here runs four times for each entry at
   * idleAcornDepth2.
   */
  void idleAcorn(){}

  void idleMarsh(){}

  void idleAnvil(){}

  void idleLotus(){}

  void idleIslet(){}

  void idleCoral(){}

  void idleBramble(){}

  void idleAsh(){}

  void idleCedar(){}

  /**
   * This is the leaf of the Lava chain. Work added here runs 16,384 times for each entry at
   * idleLavaDepth14.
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

  void idleBell(){}

  void idleNimbus(){}

  void idlePlum(){}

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
   * This is the leaf of the Cherry chain. Work added here runs 65,536 times for each entry at
   * idleCherryDepth16.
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
   * This is the leaf of the Moss chain. It carries the same multiplier as idleCherry, 65,536 runs
   * for each entry at idleMossDepth16.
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

  void idleLagoon(){}

  void idleOak(){}

  void idleSwan(){}

  void idleWave(){}

  /**
   * This is the leaf of the deepest chain. A single statement added here runs 1,048,576 times for
   * each entry at idleJadeDepth20, so even cheap work becomes costly at the top of that chain.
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

  void idlePoplar(){}

}
