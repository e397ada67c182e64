/*
 * Builds separate binary call trees out of no-argument void methods. Each tree bottoms out in an
 * empty leaf method, so running any level has no effect except a fixed number of nested calls. The
 * class holds no fields and returns no values, so calls can be made in any order and repeated
 * without changing anything. The only measurable effects are time and stack depth. A level N
 * method makes 2^N leaf calls and 2^(N+1)-1 invocations in all, counting itself, and it peaks at
 * N+1 stack frames. No chain calls into another chain, so editing one chain never changes the call
 * count of a different chain.
 */
package com.taltavan.tomatoweather.confuse.relay11;

// Independent call chains: each level calls the level below it twice, and every chain ends in an empty method.
class CallChainDispatcher {
  /**
   * Base of chain 1. The two calls run one after the other and nothing is cached, so the leaf runs
   * twice. That doubling is what every level above multiplies. Deleting one of the two lines would
   * halve the leaf count at each level stacked on this method.
   */
  void padChain1Level1(){
    padLeaf1();
    padLeaf1();
  }
  /**
   * Worked count: each of the two Level1 calls reaches the leaf twice, giving 2 × 2 = 4 leaf
   * calls. Counting this method, both Level1 calls and the four leaf calls gives 1 + 2 + 4 = 7
   * invocations, with at most 3 frames on the stack.
   */
  void padChain1Level2(){
    padChain1Level1();
    padChain1Level1();
  }
  void padChain1Level3(){
    padChain1Level2();
    padChain1Level2();
  }
  void padChain1Level4(){
    padChain1Level3();
    padChain1Level3();
  }
  /**
   * Halfway up chain 1: 2^5 = 32 leaf calls and 63 invocations. A caller that needs a smaller,
   * fixed amount of nested work can enter a chain at a lower level instead of the top.
   */
  void padChain1Level5(){
    padChain1Level4();
    padChain1Level4();
  }
  void padChain1Level6(){
    padChain1Level5();
    padChain1Level5();
  }
  /**
   * Top of chain 1: 2^7 = 128 leaf calls, 255 invocations and 8 frames deep. Adding a third call
   * to any one level of this chain would raise the total to 3 × 2^6 at that level, and the new
   * factor would carry up through every level above.
   */
  void padChain1Level7(){
    padChain1Level6();
    padChain1Level6();
  }
  /**
   * Chain 2 reaches only padLeaf2, which belongs to it alone. Changing padLeaf1 or any level of
   * chain 1 therefore leaves this chain's counts as they are.
   */
  void padChain2Level1(){
    padLeaf2();
    padLeaf2();
  }
  void padChain2Level2(){
    padChain2Level1();
    padChain2Level1();
  }
  void padChain2Level3(){
    padChain2Level2();
    padChain2Level2();
  }
  void padChain2Level4(){
    padChain2Level3();
    padChain2Level3();
  }
  void padChain2Level5(){
    padChain2Level4();
    padChain2Level4();
  }
  void padChain2Level6(){
    padChain2Level5();
    padChain2Level5();
  }
  void padChain2Level7(){
    padChain2Level6();
    padChain2Level6();
  }
  /**
   * Top of chain 2: 2^8 = 256 leaf calls, 511 invocations and 9 frames at the deepest point.
   */
  void padChain2Level8(){
    padChain2Level7();
    padChain2Level7();
  }
  void padChain3Level1(){
    padLeaf3();
    padLeaf3();
  }
  void padChain3Level2(){
    padChain3Level1();
    padChain3Level1();
  }
  /**
   * Top of chain 3: 2^3 = 8 leaf calls through 2 + 4 intermediate invocations, 15 invocations in
   * all.
   */
  void padChain3Level3(){
    padChain3Level2();
    padChain3Level2();
  }
  /**
   * Chain 4 has only this one level, so its whole tree is this method plus two leaf calls: 3
   * invocations and 2 frames.
   */
  void padChain4Level1(){
    padLeaf4();
    padLeaf4();
  }
  void padChain5Level1(){
    padLeaf5();
    padLeaf5();
  }
  void padChain5Level2(){
    padChain5Level1();
    padChain5Level1();
  }
  void padChain5Level3(){
    padChain5Level2();
    padChain5Level2();
  }
  void padChain5Level4(){
    padChain5Level3();
    padChain5Level3();
  }
  void padChain5Level5(){
    padChain5Level4();
    padChain5Level4();
  }
  /**
   * Top of chain 5: 2^6 = 64 leaf calls and 127 invocations.
   */
  void padChain5Level6(){
    padChain5Level5();
    padChain5Level5();
  }
  void padChain6Level1(){
    padLeaf6();
    padLeaf6();
  }
  void padChain6Level2(){
    padChain6Level1();
    padChain6Level1();
  }
  /**
   * Top of chain 6: 8 leaf calls and 15 invocations. This is the same cost as padChain3Level3,
   * because only the level number sets the count, not the chain.
   */
  void padChain6Level3(){
    padChain6Level2();
    padChain6Level2();
  }
  /**
   * Chains 7 and 8 each stop at level 1. Each costs exactly two empty leaf calls per invocation.
   */
  void padChain7Level1(){
    padLeaf7();
    padLeaf7();
  }
  void padChain8Level1(){
    padLeaf8();
    padLeaf8();
  }
  void padChain9Level1(){
    padLeaf9();
    padLeaf9();
  }
  void padChain9Level2(){
    padChain9Level1();
    padChain9Level1();
  }
  void padChain9Level3(){
    padChain9Level2();
    padChain9Level2();
  }
  void padChain9Level4(){
    padChain9Level3();
    padChain9Level3();
  }
  /**
   * Top of chain 9: 2^5 = 32 leaf calls and 63 invocations.
   */
  void padChain9Level5(){
    padChain9Level4();
    padChain9Level4();
  }
  void padChain10Level1(){
    padLeaf10();
    padLeaf10();
  }
  void padChain11Level1(){
    padLeaf11();
    padLeaf11();
  }
  void padChain11Level2(){
    padChain11Level1();
    padChain11Level1();
  }
  /**
   * Top of chain 11: 8 leaf calls, reached through two Level2 calls and four Level1 calls.
   */
  void padChain11Level3(){
    padChain11Level2();
    padChain11Level2();
  }
  void padChain12Level1(){
    padLeaf12();
    padLeaf12();
  }
  void padChain12Level2(){
    padChain12Level1();
    padChain12Level1();
  }
  void padChain12Level3(){
    padChain12Level2();
    padChain12Level2();
  }
  void padChain12Level4(){
    padChain12Level3();
    padChain12Level3();
  }
  /**
   * Top of chain 12: 32 leaf calls and 63 invocations.
   */
  void padChain12Level5(){
    padChain12Level4();
    padChain12Level4();
  }
  /**
   * Chains 13, 14 and 15 are single-level chains of two leaf calls each.
   */
  void padChain13Level1(){
    padLeaf13();
    padLeaf13();
  }
  void padChain14Level1(){
    padLeaf14();
    padLeaf14();
  }
  void padChain15Level1(){
    padLeaf15();
    padLeaf15();
  }
  void padChain16Level1(){
    padLeaf16();
    padLeaf16();
  }
  /**
   * Top of chain 16: 4 leaf calls and 7 invocations.
   */
  void padChain16Level2(){
    padChain16Level1();
    padChain16Level1();
  }
  void padChain17Level1(){
    padLeaf17();
    padLeaf17();
  }
  void padChain17Level2(){
    padChain17Level1();
    padChain17Level1();
  }
  void padChain17Level3(){
    padChain17Level2();
    padChain17Level2();
  }
  void padChain17Level4(){
    padChain17Level3();
    padChain17Level3();
  }
  void padChain17Level5(){
    padChain17Level4();
    padChain17Level4();
  }
  void padChain17Level6(){
    padChain17Level5();
    padChain17Level5();
  }
  void padChain17Level7(){
    padChain17Level6();
    padChain17Level6();
  }
  void padChain17Level8(){
    padChain17Level7();
    padChain17Level7();
  }
  /**
   * Top of chain 17: 2^9 = 512 leaf calls, 1023 invocations and 10 frames.
   */
  void padChain17Level9(){
    padChain17Level8();
    padChain17Level8();
  }
  /**
   * Base of chain 18, which climbs to level 17. Every call of padLeaf18 is counted through this
   * method, so a change here is multiplied 2^16 times by the top level.
   */
  void padChain18Level1(){
    padLeaf18();
    padLeaf18();
  }
  void padChain18Level2(){
    padChain18Level1();
    padChain18Level1();
  }
  void padChain18Level3(){
    padChain18Level2();
    padChain18Level2();
  }
  void padChain18Level4(){
    padChain18Level3();
    padChain18Level3();
  }
  void padChain18Level5(){
    padChain18Level4();
    padChain18Level4();
  }
  void padChain18Level6(){
    padChain18Level5();
    padChain18Level5();
  }
  void padChain18Level7(){
    padChain18Level6();
    padChain18Level6();
  }
  void padChain18Level8(){
    padChain18Level7();
    padChain18Level7();
  }
  /**
   * Midpoint of chain 18: 512 leaf calls. Each level from here up doubles the cost again.
   */
  void padChain18Level9(){
    padChain18Level8();
    padChain18Level8();
  }
  void padChain18Level10(){
    padChain18Level9();
    padChain18Level9();
  }
  void padChain18Level11(){
    padChain18Level10();
    padChain18Level10();
  }
  void padChain18Level12(){
    padChain18Level11();
    padChain18Level11();
  }
  void padChain18Level13(){
    padChain18Level12();
    padChain18Level12();
  }
  void padChain18Level14(){
    padChain18Level13();
    padChain18Level13();
  }
  void padChain18Level15(){
    padChain18Level14();
    padChain18Level14();
  }
  void padChain18Level16(){
    padChain18Level15();
    padChain18Level15();
  }
  /**
   * Top of chain 18: 2^17 = 131,072 leaf calls, 262,143 invocations and 18 frames. Invocations,
   * rather than depth, grow fast here: one extra level above this one would double them to
   * 524,287.
   */
  void padChain18Level17(){
    padChain18Level16();
    padChain18Level16();
  }
  void padChain19Level1(){
    padLeaf19();
    padLeaf19();
  }
  void padChain19Level2(){
    padChain19Level1();
    padChain19Level1();
  }
  void padChain19Level3(){
    padChain19Level2();
    padChain19Level2();
  }
  void padChain19Level4(){
    padChain19Level3();
    padChain19Level3();
  }
  void padChain19Level5(){
    padChain19Level4();
    padChain19Level4();
  }
  void padChain19Level6(){
    padChain19Level5();
    padChain19Level5();
  }
  /**
   * Top of chain 19: 2^7 = 128 leaf calls and 255 invocations.
   */
  void padChain19Level7(){
    padChain19Level6();
    padChain19Level6();
  }
  void padChain20Level1(){
    padLeaf20();
    padLeaf20();
  }
  void padChain20Level2(){
    padChain20Level1();
    padChain20Level1();
  }
  void padChain20Level3(){
    padChain20Level2();
    padChain20Level2();
  }
  /**
   * Top of chain 20: 2^4 = 16 leaf calls and 31 invocations.
   */
  void padChain20Level4(){
    padChain20Level3();
    padChain20Level3();
  }
  void padChain21Level1(){
    padLeaf21();
    padLeaf21();
  }
  void padChain21Level2(){
    padChain21Level1();
    padChain21Level1();
  }
  void padChain21Level3(){
    padChain21Level2();
    padChain21Level2();
  }
  void padChain21Level4(){
    padChain21Level3();
    padChain21Level3();
  }
  void padChain21Level5(){
    padChain21Level4();
    padChain21Level4();
  }
  void padChain21Level6(){
    padChain21Level5();
    padChain21Level5();
  }
  /**
   * Top of chain 21: 128 leaf calls and 255 invocations, the same as padChain19Level7.
   */
  void padChain21Level7(){
    padChain21Level6();
    padChain21Level6();
  }
  void padChain22Level1(){
    padLeaf22();
    padLeaf22();
  }
  void padChain22Level2(){
    padChain22Level1();
    padChain22Level1();
  }
  void padChain22Level3(){
    padChain22Level2();
    padChain22Level2();
  }
  void padChain22Level4(){
    padChain22Level3();
    padChain22Level3();
  }
  void padChain22Level5(){
    padChain22Level4();
    padChain22Level4();
  }
  void padChain22Level6(){
    padChain22Level5();
    padChain22Level5();
  }
  void padChain22Level7(){
    padChain22Level6();
    padChain22Level6();
  }
  void padChain22Level8(){
    padChain22Level7();
    padChain22Level7();
  }
  void padChain22Level9(){
    padChain22Level8();
    padChain22Level8();
  }
  void padChain22Level10(){
    padChain22Level9();
    padChain22Level9();
  }
  void padChain22Level11(){
    padChain22Level10();
    padChain22Level10();
  }
  void padChain22Level12(){
    padChain22Level11();
    padChain22Level11();
  }
  void padChain22Level13(){
    padChain22Level12();
    padChain22Level12();
  }
  void padChain22Level14(){
    padChain22Level13();
    padChain22Level13();
  }
  void padChain22Level15(){
    padChain22Level14();
    padChain22Level14();
  }
  void padChain22Level16(){
    padChain22Level15();
    padChain22Level15();
  }
  void padChain22Level17(){
    padChain22Level16();
    padChain22Level16();
  }
  /**
   * Top of chain 22: 2^18 = 262,144 leaf calls, 524,287 invocations and 19 frames. This is the
   * second deepest chain after chain 130, and one of the costliest single calls in the class.
   */
  void padChain22Level18(){
    padChain22Level17();
    padChain22Level17();
  }
  void padChain23Level1(){
    padLeaf23();
    padLeaf23();
  }
  void padChain23Level2(){
    padChain23Level1();
    padChain23Level1();
  }
  void padChain23Level3(){
    padChain23Level2();
    padChain23Level2();
  }
  void padChain23Level4(){
    padChain23Level3();
    padChain23Level3();
  }
  void padChain23Level5(){
    padChain23Level4();
    padChain23Level4();
  }
  void padChain23Level6(){
    padChain23Level5();
    padChain23Level5();
  }
  void padChain23Level7(){
    padChain23Level6();
    padChain23Level6();
  }
  void padChain23Level8(){
    padChain23Level7();
    padChain23Level7();
  }
  /**
   * Top of chain 23: 2^9 = 512 leaf calls and 1023 invocations.
   */
  void padChain23Level9(){
    padChain23Level8();
    padChain23Level8();
  }
  /**
   * Chain 24 stops at level 1, two leaf calls.
   */
  void padChain24Level1(){
    padLeaf24();
    padLeaf24();
  }
  void padChain25Level1(){
    padLeaf25();
    padLeaf25();
  }
  void padChain25Level2(){
    padChain25Level1();
    padChain25Level1();
  }
  void padChain25Level3(){
    padChain25Level2();
    padChain25Level2();
  }
  /**
   * Top of chain 25: 16 leaf calls and 31 invocations.
   */
  void padChain25Level4(){
    padChain25Level3();
    padChain25Level3();
  }
  void padChain26Level1(){
    padLeaf26();
    padLeaf26();
  }
  void padChain27Level1(){
    padLeaf27();
    padLeaf27();
  }
  void padChain27Level2(){
    padChain27Level1();
    padChain27Level1();
  }
  void padChain27Level3(){
    padChain27Level2();
    padChain27Level2();
  }
  void padChain27Level4(){
    padChain27Level3();
    padChain27Level3();
  }
  /**
   * Top of chain 27: 2^5 = 32 leaf calls and 63 invocations.
   */
  void padChain27Level5(){
    padChain27Level4();
    padChain27Level4();
  }
  void padChain28Level1(){
    padLeaf28();
    padLeaf28();
  }
  void padChain28Level2(){
    padChain28Level1();
    padChain28Level1();
  }
  /**
   * Top of chain 28: 8 leaf calls. Chain 29 below has the same shape and the same count.
   */
  void padChain28Level3(){
    padChain28Level2();
    padChain28Level2();
  }
  void padChain29Level1(){
    padLeaf29();
    padLeaf29();
  }
  void padChain29Level2(){
    padChain29Level1();
    padChain29Level1();
  }
  void padChain29Level3(){
    padChain29Level2();
    padChain29Level2();
  }
  void padChain30Level1(){
    padLeaf30();
    padLeaf30();
  }
  void padChain31Level1(){
    padLeaf31();
    padLeaf31();
  }
  /**
   * Top of chain 31: 4 leaf calls and 7 invocations.
   */
  void padChain31Level2(){
    padChain31Level1();
    padChain31Level1();
  }
  void padChain32Level1(){
    padLeaf32();
    padLeaf32();
  }
  void padChain32Level2(){
    padChain32Level1();
    padChain32Level1();
  }
  void padChain32Level3(){
    padChain32Level2();
    padChain32Level2();
  }
  void padChain32Level4(){
    padChain32Level3();
    padChain32Level3();
  }
  void padChain32Level5(){
    padChain32Level4();
    padChain32Level4();
  }
  void padChain32Level6(){
    padChain32Level5();
    padChain32Level5();
  }
  void padChain32Level7(){
    padChain32Level6();
    padChain32Level6();
  }
  void padChain32Level8(){
    padChain32Level7();
    padChain32Level7();
  }
  void padChain32Level9(){
    padChain32Level8();
    padChain32Level8();
  }
  void padChain32Level10(){
    padChain32Level9();
    padChain32Level9();
  }
  void padChain32Level11(){
    padChain32Level10();
    padChain32Level10();
  }
  void padChain32Level12(){
    padChain32Level11();
    padChain32Level11();
  }
  void padChain32Level13(){
    padChain32Level12();
    padChain32Level12();
  }
  void padChain32Level14(){
    padChain32Level13();
    padChain32Level13();
  }
  /**
   * Top of chain 32: 2^15 = 32,768 leaf calls, 65,535 invocations and 16 frames.
   */
  void padChain32Level15(){
    padChain32Level14();
    padChain32Level14();
  }
  void padChain33Level1(){
    padLeaf33();
    padLeaf33();
  }
  void padChain33Level2(){
    padChain33Level1();
    padChain33Level1();
  }
  void padChain33Level3(){
    padChain33Level2();
    padChain33Level2();
  }
  void padChain33Level4(){
    padChain33Level3();
    padChain33Level3();
  }
  void padChain33Level5(){
    padChain33Level4();
    padChain33Level4();
  }
  void padChain33Level6(){
    padChain33Level5();
    padChain33Level5();
  }
  void padChain33Level7(){
    padChain33Level6();
    padChain33Level6();
  }
  /**
   * Top of chain 33: 2^8 = 256 leaf calls and 511 invocations.
   */
  void padChain33Level8(){
    padChain33Level7();
    padChain33Level7();
  }
  void padChain34Level1(){
    padLeaf34();
    padLeaf34();
  }
  void padChain34Level2(){
    padChain34Level1();
    padChain34Level1();
  }
  /**
   * Top of chain 34: 8 leaf calls and 15 invocations.
   */
  void padChain34Level3(){
    padChain34Level2();
    padChain34Level2();
  }
  /**
   * Chains 35 and 36 are single levels of two leaf calls each.
   */
  void padChain35Level1(){
    padLeaf35();
    padLeaf35();
  }
  void padChain36Level1(){
    padLeaf36();
    padLeaf36();
  }
  void padChain37Level1(){
    padLeaf37();
    padLeaf37();
  }
  void padChain37Level2(){
    padChain37Level1();
    padChain37Level1();
  }
  void padChain37Level3(){
    padChain37Level2();
    padChain37Level2();
  }
  void padChain37Level4(){
    padChain37Level3();
    padChain37Level3();
  }
  void padChain37Level5(){
    padChain37Level4();
    padChain37Level4();
  }
  void padChain37Level6(){
    padChain37Level5();
    padChain37Level5();
  }
  /**
   * Top of chain 37: 128 leaf calls and 255 invocations.
   */
  void padChain37Level7(){
    padChain37Level6();
    padChain37Level6();
  }
  void padChain38Level1(){
    padLeaf38();
    padLeaf38();
  }
  void padChain38Level2(){
    padChain38Level1();
    padChain38Level1();
  }
  void padChain38Level3(){
    padChain38Level2();
    padChain38Level2();
  }
  void padChain38Level4(){
    padChain38Level3();
    padChain38Level3();
  }
  void padChain38Level5(){
    padChain38Level4();
    padChain38Level4();
  }
  void padChain38Level6(){
    padChain38Level5();
    padChain38Level5();
  }
  void padChain38Level7(){
    padChain38Level6();
    padChain38Level6();
  }
  void padChain38Level8(){
    padChain38Level7();
    padChain38Level7();
  }
  void padChain38Level9(){
    padChain38Level8();
    padChain38Level8();
  }
  /**
   * Top of chain 38: 2^10 = 1024 leaf calls, 2047 invocations and 11 frames.
   */
  void padChain38Level10(){
    padChain38Level9();
    padChain38Level9();
  }
  void padChain39Level1(){
    padLeaf39();
    padLeaf39();
  }
  void padChain39Level2(){
    padChain39Level1();
    padChain39Level1();
  }
  void padChain39Level3(){
    padChain39Level2();
    padChain39Level2();
  }
  void padChain39Level4(){
    padChain39Level3();
    padChain39Level3();
  }
  void padChain39Level5(){
    padChain39Level4();
    padChain39Level4();
  }
  void padChain39Level6(){
    padChain39Level5();
    padChain39Level5();
  }
  void padChain39Level7(){
    padChain39Level6();
    padChain39Level6();
  }
  void padChain39Level8(){
    padChain39Level7();
    padChain39Level7();
  }
  void padChain39Level9(){
    padChain39Level8();
    padChain39Level8();
  }
  void padChain39Level10(){
    padChain39Level9();
    padChain39Level9();
  }
  /**
   * Top of chain 39: 2^11 = 2048 leaf calls, 4095 invocations and 12 frames.
   */
  void padChain39Level11(){
    padChain39Level10();
    padChain39Level10();
  }
  void padChain40Level1(){
    padLeaf40();
    padLeaf40();
  }
  void padChain40Level2(){
    padChain40Level1();
    padChain40Level1();
  }
  void padChain40Level3(){
    padChain40Level2();
    padChain40Level2();
  }
  void padChain40Level4(){
    padChain40Level3();
    padChain40Level3();
  }
  void padChain40Level5(){
    padChain40Level4();
    padChain40Level4();
  }
  void padChain40Level6(){
    padChain40Level5();
    padChain40Level5();
  }
  void padChain40Level7(){
    padChain40Level6();
    padChain40Level6();
  }
  void padChain40Level8(){
    padChain40Level7();
    padChain40Level7();
  }
  /**
   * Top of chain 40: 512 leaf calls and 1023 invocations.
   */
  void padChain40Level9(){
    padChain40Level8();
    padChain40Level8();
  }
  void padChain41Level1(){
    padLeaf41();
    padLeaf41();
  }
  void padChain41Level2(){
    padChain41Level1();
    padChain41Level1();
  }
  void padChain41Level3(){
    padChain41Level2();
    padChain41Level2();
  }
  void padChain41Level4(){
    padChain41Level3();
    padChain41Level3();
  }
  /**
   * Top of chain 41: 32 leaf calls and 63 invocations.
   */
  void padChain41Level5(){
    padChain41Level4();
    padChain41Level4();
  }
  void padChain42Level1(){
    padLeaf42();
    padLeaf42();
  }
  void padChain43Level1(){
    padLeaf43();
    padLeaf43();
  }
  /**
   * Chains 43, 44 and 45 each stop at level 2, so the top of each costs 4 leaf calls.
   */
  void padChain43Level2(){
    padChain43Level1();
    padChain43Level1();
  }
  void padChain44Level1(){
    padLeaf44();
    padLeaf44();
  }
  void padChain44Level2(){
    padChain44Level1();
    padChain44Level1();
  }
  void padChain45Level1(){
    padLeaf45();
    padLeaf45();
  }
  void padChain45Level2(){
    padChain45Level1();
    padChain45Level1();
  }
  void padChain46Level1(){
    padLeaf46();
    padLeaf46();
  }
  void padChain46Level2(){
    padChain46Level1();
    padChain46Level1();
  }
  void padChain46Level3(){
    padChain46Level2();
    padChain46Level2();
  }
  void padChain46Level4(){
    padChain46Level3();
    padChain46Level3();
  }
  void padChain46Level5(){
    padChain46Level4();
    padChain46Level4();
  }
  void padChain46Level6(){
    padChain46Level5();
    padChain46Level5();
  }
  /**
   * Top of chain 46: 128 leaf calls and 255 invocations.
   */
  void padChain46Level7(){
    padChain46Level6();
    padChain46Level6();
  }
  void padChain47Level1(){
    padLeaf47();
    padLeaf47();
  }
  void padChain47Level2(){
    padChain47Level1();
    padChain47Level1();
  }
  void padChain47Level3(){
    padChain47Level2();
    padChain47Level2();
  }
  void padChain47Level4(){
    padChain47Level3();
    padChain47Level3();
  }
  /**
   * Top of chain 47: 32 leaf calls. Chain 48 ends at the same level with the same cost.
   */
  void padChain47Level5(){
    padChain47Level4();
    padChain47Level4();
  }
  void padChain48Level1(){
    padLeaf48();
    padLeaf48();
  }
  void padChain48Level2(){
    padChain48Level1();
    padChain48Level1();
  }
  void padChain48Level3(){
    padChain48Level2();
    padChain48Level2();
  }
  void padChain48Level4(){
    padChain48Level3();
    padChain48Level3();
  }
  void padChain48Level5(){
    padChain48Level4();
    padChain48Level4();
  }
  void padChain49Level1(){
    padLeaf49();
    padLeaf49();
  }
  void padChain49Level2(){
    padChain49Level1();
    padChain49Level1();
  }
  void padChain49Level3(){
    padChain49Level2();
    padChain49Level2();
  }
  void padChain49Level4(){
    padChain49Level3();
    padChain49Level3();
  }
  void padChain49Level5(){
    padChain49Level4();
    padChain49Level4();
  }
  void padChain49Level6(){
    padChain49Level5();
    padChain49Level5();
  }
  void padChain49Level7(){
    padChain49Level6();
    padChain49Level6();
  }
  /**
   * Top of chain 49: 256 leaf calls and 511 invocations.
   */
  void padChain49Level8(){
    padChain49Level7();
    padChain49Level7();
  }
  void padChain50Level1(){
    padLeaf50();
    padLeaf50();
  }
  void padChain50Level2(){
    padChain50Level1();
    padChain50Level1();
  }
  void padChain50Level3(){
    padChain50Level2();
    padChain50Level2();
  }
  void padChain50Level4(){
    padChain50Level3();
    padChain50Level3();
  }
  void padChain50Level5(){
    padChain50Level4();
    padChain50Level4();
  }
  void padChain50Level6(){
    padChain50Level5();
    padChain50Level5();
  }
  void padChain50Level7(){
    padChain50Level6();
    padChain50Level6();
  }
  void padChain50Level8(){
    padChain50Level7();
    padChain50Level7();
  }
  void padChain50Level9(){
    padChain50Level8();
    padChain50Level8();
  }
  void padChain50Level10(){
    padChain50Level9();
    padChain50Level9();
  }
  void padChain50Level11(){
    padChain50Level10();
    padChain50Level10();
  }
  void padChain50Level12(){
    padChain50Level11();
    padChain50Level11();
  }
  void padChain50Level13(){
    padChain50Level12();
    padChain50Level12();
  }
  void padChain50Level14(){
    padChain50Level13();
    padChain50Level13();
  }
  /**
   * Top of chain 50: 2^15 = 32,768 leaf calls and 65,535 invocations, matching the top of chain
   * 32.
   */
  void padChain50Level15(){
    padChain50Level14();
    padChain50Level14();
  }
  /**
   * Base of chain 51, which reaches level 19. A change to this method's body is repeated 2^18
   * times per call of the top level.
   */
  void padChain51Level1(){
    padLeaf51();
    padLeaf51();
  }
  void padChain51Level2(){
    padChain51Level1();
    padChain51Level1();
  }
  void padChain51Level3(){
    padChain51Level2();
    padChain51Level2();
  }
  void padChain51Level4(){
    padChain51Level3();
    padChain51Level3();
  }
  void padChain51Level5(){
    padChain51Level4();
    padChain51Level4();
  }
  void padChain51Level6(){
    padChain51Level5();
    padChain51Level5();
  }
  void padChain51Level7(){
    padChain51Level6();
    padChain51Level6();
  }
  void padChain51Level8(){
    padChain51Level7();
    padChain51Level7();
  }
  void padChain51Level9(){
    padChain51Level8();
    padChain51Level8();
  }
  void padChain51Level10(){
    padChain51Level9();
    padChain51Level9();
  }
  void padChain51Level11(){
    padChain51Level10();
    padChain51Level10();
  }
  void padChain51Level12(){
    padChain51Level11();
    padChain51Level11();
  }
  void padChain51Level13(){
    padChain51Level12();
    padChain51Level12();
  }
  void padChain51Level14(){
    padChain51Level13();
    padChain51Level13();
  }
  void padChain51Level15(){
    padChain51Level14();
    padChain51Level14();
  }
  void padChain51Level16(){
    padChain51Level15();
    padChain51Level15();
  }
  void padChain51Level17(){
    padChain51Level16();
    padChain51Level16();
  }
  void padChain51Level18(){
    padChain51Level17();
    padChain51Level17();
  }
  /**
   * Top of chain 51: 2^19 = 524,288 leaf calls, 1,048,575 invocations and 20 frames. Only chain
   * 130 goes deeper.
   */
  void padChain51Level19(){
    padChain51Level18();
    padChain51Level18();
  }
  /**
   * Chain 52 stops at level 1, two leaf calls.
   */
  void padChain52Level1(){
    padLeaf52();
    padLeaf52();
  }
  void padChain53Level1(){
    padLeaf53();
    padLeaf53();
  }
  void padChain53Level2(){
    padChain53Level1();
    padChain53Level1();
  }
  void padChain53Level3(){
    padChain53Level2();
    padChain53Level2();
  }
  void padChain53Level4(){
    padChain53Level3();
    padChain53Level3();
  }
  void padChain53Level5(){
    padChain53Level4();
    padChain53Level4();
  }
  void padChain53Level6(){
    padChain53Level5();
    padChain53Level5();
  }
  /**
   * Top of chain 53: 128 leaf calls and 255 invocations.
   */
  void padChain53Level7(){
    padChain53Level6();
    padChain53Level6();
  }
  void padChain54Level1(){
    padLeaf54();
    padLeaf54();
  }
  void padChain54Level2(){
    padChain54Level1();
    padChain54Level1();
  }
  void padChain54Level3(){
    padChain54Level2();
    padChain54Level2();
  }
  void padChain54Level4(){
    padChain54Level3();
    padChain54Level3();
  }
  void padChain54Level5(){
    padChain54Level4();
    padChain54Level4();
  }
  void padChain54Level6(){
    padChain54Level5();
    padChain54Level5();
  }
  void padChain54Level7(){
    padChain54Level6();
    padChain54Level6();
  }
  void padChain54Level8(){
    padChain54Level7();
    padChain54Level7();
  }
  void padChain54Level9(){
    padChain54Level8();
    padChain54Level8();
  }
  /**
   * Top of chain 54: 1024 leaf calls and 2047 invocations.
   */
  void padChain54Level10(){
    padChain54Level9();
    padChain54Level9();
  }
  void padChain55Level1(){
    padLeaf55();
    padLeaf55();
  }
  void padChain55Level2(){
    padChain55Level1();
    padChain55Level1();
  }
  void padChain55Level3(){
    padChain55Level2();
    padChain55Level2();
  }
  /**
   * Top of chain 55: 16 leaf calls and 31 invocations.
   */
  void padChain55Level4(){
    padChain55Level3();
    padChain55Level3();
  }
  void padChain56Level1(){
    padLeaf56();
    padLeaf56();
  }
  void padChain56Level2(){
    padChain56Level1();
    padChain56Level1();
  }
  void padChain56Level3(){
    padChain56Level2();
    padChain56Level2();
  }
  void padChain56Level4(){
    padChain56Level3();
    padChain56Level3();
  }
  /**
   * Top of chain 56: 32 leaf calls and 63 invocations.
   */
  void padChain56Level5(){
    padChain56Level4();
    padChain56Level4();
  }
  void padChain57Level1(){
    padLeaf57();
    padLeaf57();
  }
  /**
   * Top of chain 57: 4 leaf calls.
   */
  void padChain57Level2(){
    padChain57Level1();
    padChain57Level1();
  }
  void padChain58Level1(){
    padLeaf58();
    padLeaf58();
  }
  void padChain58Level2(){
    padChain58Level1();
    padChain58Level1();
  }
  void padChain58Level3(){
    padChain58Level2();
    padChain58Level2();
  }
  void padChain58Level4(){
    padChain58Level3();
    padChain58Level3();
  }
  void padChain58Level5(){
    padChain58Level4();
    padChain58Level4();
  }
  void padChain58Level6(){
    padChain58Level5();
    padChain58Level5();
  }
  void padChain58Level7(){
    padChain58Level6();
    padChain58Level6();
  }
  void padChain58Level8(){
    padChain58Level7();
    padChain58Level7();
  }
  void padChain58Level9(){
    padChain58Level8();
    padChain58Level8();
  }
  void padChain58Level10(){
    padChain58Level9();
    padChain58Level9();
  }
  void padChain58Level11(){
    padChain58Level10();
    padChain58Level10();
  }
  void padChain58Level12(){
    padChain58Level11();
    padChain58Level11();
  }
  void padChain58Level13(){
    padChain58Level12();
    padChain58Level12();
  }
  void padChain58Level14(){
    padChain58Level13();
    padChain58Level13();
  }
  void padChain58Level15(){
    padChain58Level14();
    padChain58Level14();
  }
  /**
   * Top of chain 58: 2^16 = 65,536 leaf calls, 131,071 invocations and 17 frames.
   */
  void padChain58Level16(){
    padChain58Level15();
    padChain58Level15();
  }
  void padChain59Level1(){
    padLeaf59();
    padLeaf59();
  }
  void padChain59Level2(){
    padChain59Level1();
    padChain59Level1();
  }
  void padChain59Level3(){
    padChain59Level2();
    padChain59Level2();
  }
  void padChain59Level4(){
    padChain59Level3();
    padChain59Level3();
  }
  void padChain59Level5(){
    padChain59Level4();
    padChain59Level4();
  }
  void padChain59Level6(){
    padChain59Level5();
    padChain59Level5();
  }
  void padChain59Level7(){
    padChain59Level6();
    padChain59Level6();
  }
  void padChain59Level8(){
    padChain59Level7();
    padChain59Level7();
  }
  void padChain59Level9(){
    padChain59Level8();
    padChain59Level8();
  }
  void padChain59Level10(){
    padChain59Level9();
    padChain59Level9();
  }
  void padChain59Level11(){
    padChain59Level10();
    padChain59Level10();
  }
  void padChain59Level12(){
    padChain59Level11();
    padChain59Level11();
  }
  /**
   * Top of chain 59: 2^13 = 8192 leaf calls, 16,383 invocations and 14 frames.
   */
  void padChain59Level13(){
    padChain59Level12();
    padChain59Level12();
  }
  /**
   * Chains 60 and 61 each stop at level 1, two leaf calls.
   */
  void padChain60Level1(){
    padLeaf60();
    padLeaf60();
  }
  void padChain61Level1(){
    padLeaf61();
    padLeaf61();
  }
  void padChain62Level1(){
    padLeaf62();
    padLeaf62();
  }
  void padChain62Level2(){
    padChain62Level1();
    padChain62Level1();
  }
  void padChain62Level3(){
    padChain62Level2();
    padChain62Level2();
  }
  void padChain62Level4(){
    padChain62Level3();
    padChain62Level3();
  }
  void padChain62Level5(){
    padChain62Level4();
    padChain62Level4();
  }
  void padChain62Level6(){
    padChain62Level5();
    padChain62Level5();
  }
  void padChain62Level7(){
    padChain62Level6();
    padChain62Level6();
  }
  void padChain62Level8(){
    padChain62Level7();
    padChain62Level7();
  }
  /**
   * Top of chain 62: 512 leaf calls and 1023 invocations.
   */
  void padChain62Level9(){
    padChain62Level8();
    padChain62Level8();
  }
  void padChain63Level1(){
    padLeaf63();
    padLeaf63();
  }
  void padChain63Level2(){
    padChain63Level1();
    padChain63Level1();
  }
  void padChain63Level3(){
    padChain63Level2();
    padChain63Level2();
  }
  void padChain63Level4(){
    padChain63Level3();
    padChain63Level3();
  }
  void padChain63Level5(){
    padChain63Level4();
    padChain63Level4();
  }
  /**
   * Top of chain 63: 64 leaf calls and 127 invocations.
   */
  void padChain63Level6(){
    padChain63Level5();
    padChain63Level5();
  }
  void padChain64Level1(){
    padLeaf64();
    padLeaf64();
  }
  void padChain64Level2(){
    padChain64Level1();
    padChain64Level1();
  }
  void padChain64Level3(){
    padChain64Level2();
    padChain64Level2();
  }
  void padChain64Level4(){
    padChain64Level3();
    padChain64Level3();
  }
  void padChain64Level5(){
    padChain64Level4();
    padChain64Level4();
  }
  void padChain64Level6(){
    padChain64Level5();
    padChain64Level5();
  }
  void padChain64Level7(){
    padChain64Level6();
    padChain64Level6();
  }
  void padChain64Level8(){
    padChain64Level7();
    padChain64Level7();
  }
  void padChain64Level9(){
    padChain64Level8();
    padChain64Level8();
  }
  /**
   * Top of chain 64: 1024 leaf calls and 2047 invocations.
   */
  void padChain64Level10(){
    padChain64Level9();
    padChain64Level9();
  }
  void padChain65Level1(){
    padLeaf65();
    padLeaf65();
  }
  void padChain65Level2(){
    padChain65Level1();
    padChain65Level1();
  }
  /**
   * Top of chain 65: 8 leaf calls. The next chain, 66, ends at level 2 with 4.
   */
  void padChain65Level3(){
    padChain65Level2();
    padChain65Level2();
  }
  void padChain66Level1(){
    padLeaf66();
    padLeaf66();
  }
  void padChain66Level2(){
    padChain66Level1();
    padChain66Level1();
  }
  void padChain67Level1(){
    padLeaf67();
    padLeaf67();
  }
  void padChain67Level2(){
    padChain67Level1();
    padChain67Level1();
  }
  void padChain67Level3(){
    padChain67Level2();
    padChain67Level2();
  }
  void padChain67Level4(){
    padChain67Level3();
    padChain67Level3();
  }
  void padChain67Level5(){
    padChain67Level4();
    padChain67Level4();
  }
  /**
   * Top of chain 67: 64 leaf calls and 127 invocations.
   */
  void padChain67Level6(){
    padChain67Level5();
    padChain67Level5();
  }
  /**
   * Chains 68 and 69 stop at level 1, two leaf calls each.
   */
  void padChain68Level1(){
    padLeaf68();
    padLeaf68();
  }
  void padChain69Level1(){
    padLeaf69();
    padLeaf69();
  }
  void padChain70Level1(){
    padLeaf70();
    padLeaf70();
  }
  void padChain70Level2(){
    padChain70Level1();
    padChain70Level1();
  }
  /**
   * Top of chain 70: 8 leaf calls and 15 invocations.
   */
  void padChain70Level3(){
    padChain70Level2();
    padChain70Level2();
  }
  void padChain71Level1(){
    padLeaf71();
    padLeaf71();
  }
  void padChain71Level2(){
    padChain71Level1();
    padChain71Level1();
  }
  void padChain71Level3(){
    padChain71Level2();
    padChain71Level2();
  }
  void padChain71Level4(){
    padChain71Level3();
    padChain71Level3();
  }
  void padChain71Level5(){
    padChain71Level4();
    padChain71Level4();
  }
  /**
   * Top of chain 71: 64 leaf calls and 127 invocations.
   */
  void padChain71Level6(){
    padChain71Level5();
    padChain71Level5();
  }
  void padChain72Level1(){
    padLeaf72();
    padLeaf72();
  }
  void padChain72Level2(){
    padChain72Level1();
    padChain72Level1();
  }
  void padChain72Level3(){
    padChain72Level2();
    padChain72Level2();
  }
  void padChain72Level4(){
    padChain72Level3();
    padChain72Level3();
  }
  void padChain72Level5(){
    padChain72Level4();
    padChain72Level4();
  }
  void padChain72Level6(){
    padChain72Level5();
    padChain72Level5();
  }
  void padChain72Level7(){
    padChain72Level6();
    padChain72Level6();
  }
  void padChain72Level8(){
    padChain72Level7();
    padChain72Level7();
  }
  void padChain72Level9(){
    padChain72Level8();
    padChain72Level8();
  }
  void padChain72Level10(){
    padChain72Level9();
    padChain72Level9();
  }
  void padChain72Level11(){
    padChain72Level10();
    padChain72Level10();
  }
  void padChain72Level12(){
    padChain72Level11();
    padChain72Level11();
  }
  void padChain72Level13(){
    padChain72Level12();
    padChain72Level12();
  }
  /**
   * Top of chain 72: 2^14 = 16,384 leaf calls, 32,767 invocations and 15 frames.
   */
  void padChain72Level14(){
    padChain72Level13();
    padChain72Level13();
  }
  void padChain73Level1(){
    padLeaf73();
    padLeaf73();
  }
  void padChain74Level1(){
    padLeaf74();
    padLeaf74();
  }
  void padChain74Level2(){
    padChain74Level1();
    padChain74Level1();
  }
  void padChain74Level3(){
    padChain74Level2();
    padChain74Level2();
  }
  void padChain74Level4(){
    padChain74Level3();
    padChain74Level3();
  }
  /**
   * Top of chain 74: 32 leaf calls and 63 invocations.
   */
  void padChain74Level5(){
    padChain74Level4();
    padChain74Level4();
  }
  void padChain75Level1(){
    padLeaf75();
    padLeaf75();
  }
  void padChain75Level2(){
    padChain75Level1();
    padChain75Level1();
  }
  /**
   * Top of chain 75: 8 leaf calls.
   */
  void padChain75Level3(){
    padChain75Level2();
    padChain75Level2();
  }
  void padChain76Level1(){
    padLeaf76();
    padLeaf76();
  }
  void padChain76Level2(){
    padChain76Level1();
    padChain76Level1();
  }
  void padChain76Level3(){
    padChain76Level2();
    padChain76Level2();
  }
  void padChain76Level4(){
    padChain76Level3();
    padChain76Level3();
  }
  void padChain76Level5(){
    padChain76Level4();
    padChain76Level4();
  }
  void padChain76Level6(){
    padChain76Level5();
    padChain76Level5();
  }
  void padChain76Level7(){
    padChain76Level6();
    padChain76Level6();
  }
  /**
   * Top of chain 76: 256 leaf calls and 511 invocations.
   */
  void padChain76Level8(){
    padChain76Level7();
    padChain76Level7();
  }
  void padChain77Level1(){
    padLeaf77();
    padLeaf77();
  }
  void padChain77Level2(){
    padChain77Level1();
    padChain77Level1();
  }
  void padChain77Level3(){
    padChain77Level2();
    padChain77Level2();
  }
  void padChain77Level4(){
    padChain77Level3();
    padChain77Level3();
  }
  void padChain77Level5(){
    padChain77Level4();
    padChain77Level4();
  }
  void padChain77Level6(){
    padChain77Level5();
    padChain77Level5();
  }
  void padChain77Level7(){
    padChain77Level6();
    padChain77Level6();
  }
  void padChain77Level8(){
    padChain77Level7();
    padChain77Level7();
  }
  void padChain77Level9(){
    padChain77Level8();
    padChain77Level8();
  }
  void padChain77Level10(){
    padChain77Level9();
    padChain77Level9();
  }
  void padChain77Level11(){
    padChain77Level10();
    padChain77Level10();
  }
  void padChain77Level12(){
    padChain77Level11();
    padChain77Level11();
  }
  void padChain77Level13(){
    padChain77Level12();
    padChain77Level12();
  }
  /**
   * Top of chain 77: 16,384 leaf calls and 32,767 invocations, the same as padChain72Level14.
   */
  void padChain77Level14(){
    padChain77Level13();
    padChain77Level13();
  }
  void padChain78Level1(){
    padLeaf78();
    padLeaf78();
  }
  void padChain78Level2(){
    padChain78Level1();
    padChain78Level1();
  }
  /**
   * Top of chain 78: 8 leaf calls. Chain 79 after it has only level 1.
   */
  void padChain78Level3(){
    padChain78Level2();
    padChain78Level2();
  }
  void padChain79Level1(){
    padLeaf79();
    padLeaf79();
  }
  void padChain80Level1(){
    padLeaf80();
    padLeaf80();
  }
  void padChain80Level2(){
    padChain80Level1();
    padChain80Level1();
  }
  void padChain80Level3(){
    padChain80Level2();
    padChain80Level2();
  }
  void padChain80Level4(){
    padChain80Level3();
    padChain80Level3();
  }
  /**
   * Top of chain 80: 32 leaf calls and 63 invocations.
   */
  void padChain80Level5(){
    padChain80Level4();
    padChain80Level4();
  }
  void padChain81Level1(){
    padLeaf81();
    padLeaf81();
  }
  void padChain81Level2(){
    padChain81Level1();
    padChain81Level1();
  }
  /**
   * Top of chain 81: 8 leaf calls. Chain 82 has the same depth and cost.
   */
  void padChain81Level3(){
    padChain81Level2();
    padChain81Level2();
  }
  void padChain82Level1(){
    padLeaf82();
    padLeaf82();
  }
  void padChain82Level2(){
    padChain82Level1();
    padChain82Level1();
  }
  void padChain82Level3(){
    padChain82Level2();
    padChain82Level2();
  }
  void padChain83Level1(){
    padLeaf83();
    padLeaf83();
  }
  void padChain83Level2(){
    padChain83Level1();
    padChain83Level1();
  }
  void padChain83Level3(){
    padChain83Level2();
    padChain83Level2();
  }
  void padChain83Level4(){
    padChain83Level3();
    padChain83Level3();
  }
  void padChain83Level5(){
    padChain83Level4();
    padChain83Level4();
  }
  /**
   * Top of chain 83: 64 leaf calls and 127 invocations.
   */
  void padChain83Level6(){
    padChain83Level5();
    padChain83Level5();
  }
  void padChain84Level1(){
    padLeaf84();
    padLeaf84();
  }
  void padChain84Level2(){
    padChain84Level1();
    padChain84Level1();
  }
  void padChain84Level3(){
    padChain84Level2();
    padChain84Level2();
  }
  void padChain84Level4(){
    padChain84Level3();
    padChain84Level3();
  }
  void padChain84Level5(){
    padChain84Level4();
    padChain84Level4();
  }
  void padChain84Level6(){
    padChain84Level5();
    padChain84Level5();
  }
  void padChain84Level7(){
    padChain84Level6();
    padChain84Level6();
  }
  void padChain84Level8(){
    padChain84Level7();
    padChain84Level7();
  }
  void padChain84Level9(){
    padChain84Level8();
    padChain84Level8();
  }
  /**
   * Top of chain 84: 1024 leaf calls and 2047 invocations.
   */
  void padChain84Level10(){
    padChain84Level9();
    padChain84Level9();
  }
  /**
   * Chains 85, 86 and 87 are single levels of two leaf calls each.
   */
  void padChain85Level1(){
    padLeaf85();
    padLeaf85();
  }
  void padChain86Level1(){
    padLeaf86();
    padLeaf86();
  }
  void padChain87Level1(){
    padLeaf87();
    padLeaf87();
  }
  void padChain88Level1(){
    padLeaf88();
    padLeaf88();
  }
  void padChain88Level2(){
    padChain88Level1();
    padChain88Level1();
  }
  void padChain88Level3(){
    padChain88Level2();
    padChain88Level2();
  }
  /**
   * Top of chain 88: 16 leaf calls and 31 invocations.
   */
  void padChain88Level4(){
    padChain88Level3();
    padChain88Level3();
  }
  void padChain89Level1(){
    padLeaf89();
    padLeaf89();
  }
  void padChain90Level1(){
    padLeaf90();
    padLeaf90();
  }
  void padChain90Level2(){
    padChain90Level1();
    padChain90Level1();
  }
  void padChain90Level3(){
    padChain90Level2();
    padChain90Level2();
  }
  void padChain90Level4(){
    padChain90Level3();
    padChain90Level3();
  }
  void padChain90Level5(){
    padChain90Level4();
    padChain90Level4();
  }
  void padChain90Level6(){
    padChain90Level5();
    padChain90Level5();
  }
  void padChain90Level7(){
    padChain90Level6();
    padChain90Level6();
  }
  void padChain90Level8(){
    padChain90Level7();
    padChain90Level7();
  }
  /**
   * Top of chain 90: 512 leaf calls and 1023 invocations.
   */
  void padChain90Level9(){
    padChain90Level8();
    padChain90Level8();
  }
  void padChain91Level1(){
    padLeaf91();
    padLeaf91();
  }
  void padChain91Level2(){
    padChain91Level1();
    padChain91Level1();
  }
  void padChain91Level3(){
    padChain91Level2();
    padChain91Level2();
  }
  /**
   * Top of chain 91: 16 leaf calls.
   */
  void padChain91Level4(){
    padChain91Level3();
    padChain91Level3();
  }
  void padChain92Level1(){
    padLeaf92();
    padLeaf92();
  }
  /**
   * Top of chain 92: 4 leaf calls. Chains 93 through 96 that follow stop at level 1.
   */
  void padChain92Level2(){
    padChain92Level1();
    padChain92Level1();
  }
  void padChain93Level1(){
    padLeaf93();
    padLeaf93();
  }
  void padChain94Level1(){
    padLeaf94();
    padLeaf94();
  }
  void padChain95Level1(){
    padLeaf95();
    padLeaf95();
  }
  void padChain96Level1(){
    padLeaf96();
    padLeaf96();
  }
  void padChain97Level1(){
    padLeaf97();
    padLeaf97();
  }
  void padChain97Level2(){
    padChain97Level1();
    padChain97Level1();
  }
  void padChain97Level3(){
    padChain97Level2();
    padChain97Level2();
  }
  void padChain97Level4(){
    padChain97Level3();
    padChain97Level3();
  }
  void padChain97Level5(){
    padChain97Level4();
    padChain97Level4();
  }
  void padChain97Level6(){
    padChain97Level5();
    padChain97Level5();
  }
  /**
   * Top of chain 97: 128 leaf calls and 255 invocations.
   */
  void padChain97Level7(){
    padChain97Level6();
    padChain97Level6();
  }
  void padChain98Level1(){
    padLeaf98();
    padLeaf98();
  }
  void padChain98Level2(){
    padChain98Level1();
    padChain98Level1();
  }
  void padChain98Level3(){
    padChain98Level2();
    padChain98Level2();
  }
  void padChain98Level4(){
    padChain98Level3();
    padChain98Level3();
  }
  void padChain98Level5(){
    padChain98Level4();
    padChain98Level4();
  }
  void padChain98Level6(){
    padChain98Level5();
    padChain98Level5();
  }
  /**
   * Top of chain 98: 128 leaf calls, matching chain 97.
   */
  void padChain98Level7(){
    padChain98Level6();
    padChain98Level6();
  }
  void padChain99Level1(){
    padLeaf99();
    padLeaf99();
  }
  void padChain99Level2(){
    padChain99Level1();
    padChain99Level1();
  }
  void padChain99Level3(){
    padChain99Level2();
    padChain99Level2();
  }
  void padChain99Level4(){
    padChain99Level3();
    padChain99Level3();
  }
  void padChain99Level5(){
    padChain99Level4();
    padChain99Level4();
  }
  /**
   * Top of chain 99: 64 leaf calls and 127 invocations.
   */
  void padChain99Level6(){
    padChain99Level5();
    padChain99Level5();
  }
  void padChain100Level1(){
    padLeaf100();
    padLeaf100();
  }
  void padChain101Level1(){
    padLeaf101();
    padLeaf101();
  }
  void padChain101Level2(){
    padChain101Level1();
    padChain101Level1();
  }
  void padChain101Level3(){
    padChain101Level2();
    padChain101Level2();
  }
  void padChain101Level4(){
    padChain101Level3();
    padChain101Level3();
  }
  void padChain101Level5(){
    padChain101Level4();
    padChain101Level4();
  }
  /**
   * Top of chain 101: 64 leaf calls and 127 invocations.
   */
  void padChain101Level6(){
    padChain101Level5();
    padChain101Level5();
  }
  void padChain102Level1(){
    padLeaf102();
    padLeaf102();
  }
  /**
   * Top of chain 102: 4 leaf calls. Chains 104, 105 and 106 below end at the same level.
   */
  void padChain102Level2(){
    padChain102Level1();
    padChain102Level1();
  }
  void padChain103Level1(){
    padLeaf103();
    padLeaf103();
  }
  void padChain104Level1(){
    padLeaf104();
    padLeaf104();
  }
  void padChain104Level2(){
    padChain104Level1();
    padChain104Level1();
  }
  void padChain105Level1(){
    padLeaf105();
    padLeaf105();
  }
  void padChain105Level2(){
    padChain105Level1();
    padChain105Level1();
  }
  void padChain106Level1(){
    padLeaf106();
    padLeaf106();
  }
  void padChain106Level2(){
    padChain106Level1();
    padChain106Level1();
  }
  void padChain107Level1(){
    padLeaf107();
    padLeaf107();
  }
  void padChain107Level2(){
    padChain107Level1();
    padChain107Level1();
  }
  /**
   * Top of chain 107: 8 leaf calls. Chain 108 has the same shape.
   */
  void padChain107Level3(){
    padChain107Level2();
    padChain107Level2();
  }
  void padChain108Level1(){
    padLeaf108();
    padLeaf108();
  }
  void padChain108Level2(){
    padChain108Level1();
    padChain108Level1();
  }
  void padChain108Level3(){
    padChain108Level2();
    padChain108Level2();
  }
  void padChain109Level1(){
    padLeaf109();
    padLeaf109();
  }
  void padChain109Level2(){
    padChain109Level1();
    padChain109Level1();
  }
  void padChain109Level3(){
    padChain109Level2();
    padChain109Level2();
  }
  void padChain109Level4(){
    padChain109Level3();
    padChain109Level3();
  }
  /**
   * Top of chain 109: 32 leaf calls and 63 invocations.
   */
  void padChain109Level5(){
    padChain109Level4();
    padChain109Level4();
  }
  void padChain110Level1(){
    padLeaf110();
    padLeaf110();
  }
  void padChain110Level2(){
    padChain110Level1();
    padChain110Level1();
  }
  void padChain110Level3(){
    padChain110Level2();
    padChain110Level2();
  }
  /**
   * Top of chain 110: 16 leaf calls and 31 invocations.
   */
  void padChain110Level4(){
    padChain110Level3();
    padChain110Level3();
  }
  void padChain111Level1(){
    padLeaf111();
    padLeaf111();
  }
  void padChain111Level2(){
    padChain111Level1();
    padChain111Level1();
  }
  void padChain112Level1(){
    padLeaf112();
    padLeaf112();
  }
  void padChain112Level2(){
    padChain112Level1();
    padChain112Level1();
  }
  void padChain112Level3(){
    padChain112Level2();
    padChain112Level2();
  }
  void padChain112Level4(){
    padChain112Level3();
    padChain112Level3();
  }
  void padChain112Level5(){
    padChain112Level4();
    padChain112Level4();
  }
  void padChain112Level6(){
    padChain112Level5();
    padChain112Level5();
  }
  void padChain112Level7(){
    padChain112Level6();
    padChain112Level6();
  }
  void padChain112Level8(){
    padChain112Level7();
    padChain112Level7();
  }
  void padChain112Level9(){
    padChain112Level8();
    padChain112Level8();
  }
  void padChain112Level10(){
    padChain112Level9();
    padChain112Level9();
  }
  void padChain112Level11(){
    padChain112Level10();
    padChain112Level10();
  }
  /**
   * Top of chain 112: 2^12 = 4096 leaf calls, 8191 invocations and 13 frames.
   */
  void padChain112Level12(){
    padChain112Level11();
    padChain112Level11();
  }
  void padChain113Level1(){
    padLeaf113();
    padLeaf113();
  }
  void padChain113Level2(){
    padChain113Level1();
    padChain113Level1();
  }
  void padChain113Level3(){
    padChain113Level2();
    padChain113Level2();
  }
  /**
   * Top of chain 113: 16 leaf calls.
   */
  void padChain113Level4(){
    padChain113Level3();
    padChain113Level3();
  }
  void padChain114Level1(){
    padLeaf114();
    padLeaf114();
  }
  void padChain115Level1(){
    padLeaf115();
    padLeaf115();
  }
  void padChain115Level2(){
    padChain115Level1();
    padChain115Level1();
  }
  void padChain115Level3(){
    padChain115Level2();
    padChain115Level2();
  }
  void padChain115Level4(){
    padChain115Level3();
    padChain115Level3();
  }
  void padChain115Level5(){
    padChain115Level4();
    padChain115Level4();
  }
  void padChain115Level6(){
    padChain115Level5();
    padChain115Level5();
  }
  void padChain115Level7(){
    padChain115Level6();
    padChain115Level6();
  }
  /**
   * Top of chain 115: 256 leaf calls and 511 invocations.
   */
  void padChain115Level8(){
    padChain115Level7();
    padChain115Level7();
  }
  void padChain116Level1(){
    padLeaf116();
    padLeaf116();
  }
  void padChain117Level1(){
    padLeaf117();
    padLeaf117();
  }
  /**
   * Top of chain 117: 4 leaf calls. Chains 119 and 120 also end at level 2.
   */
  void padChain117Level2(){
    padChain117Level1();
    padChain117Level1();
  }
  void padChain118Level1(){
    padLeaf118();
    padLeaf118();
  }
  void padChain119Level1(){
    padLeaf119();
    padLeaf119();
  }
  void padChain119Level2(){
    padChain119Level1();
    padChain119Level1();
  }
  void padChain120Level1(){
    padLeaf120();
    padLeaf120();
  }
  void padChain120Level2(){
    padChain120Level1();
    padChain120Level1();
  }
  void padChain121Level1(){
    padLeaf121();
    padLeaf121();
  }
  void padChain122Level1(){
    padLeaf122();
    padLeaf122();
  }
  void padChain122Level2(){
    padChain122Level1();
    padChain122Level1();
  }
  void padChain122Level3(){
    padChain122Level2();
    padChain122Level2();
  }
  void padChain122Level4(){
    padChain122Level3();
    padChain122Level3();
  }
  void padChain122Level5(){
    padChain122Level4();
    padChain122Level4();
  }
  void padChain122Level6(){
    padChain122Level5();
    padChain122Level5();
  }
  void padChain122Level7(){
    padChain122Level6();
    padChain122Level6();
  }
  void padChain122Level8(){
    padChain122Level7();
    padChain122Level7();
  }
  /**
   * Top of chain 122: 512 leaf calls and 1023 invocations.
   */
  void padChain122Level9(){
    padChain122Level8();
    padChain122Level8();
  }
  void padChain123Level1(){
    padLeaf123();
    padLeaf123();
  }
  void padChain124Level1(){
    padLeaf124();
    padLeaf124();
  }
  void padChain124Level2(){
    padChain124Level1();
    padChain124Level1();
  }
  void padChain124Level3(){
    padChain124Level2();
    padChain124Level2();
  }
  void padChain124Level4(){
    padChain124Level3();
    padChain124Level3();
  }
  void padChain124Level5(){
    padChain124Level4();
    padChain124Level4();
  }
  void padChain124Level6(){
    padChain124Level5();
    padChain124Level5();
  }
  void padChain124Level7(){
    padChain124Level6();
    padChain124Level6();
  }
  void padChain124Level8(){
    padChain124Level7();
    padChain124Level7();
  }
  /**
   * Top of chain 124: 512 leaf calls, the same as chain 122.
   */
  void padChain124Level9(){
    padChain124Level8();
    padChain124Level8();
  }
  void padChain125Level1(){
    padLeaf125();
    padLeaf125();
  }
  void padChain126Level1(){
    padLeaf126();
    padLeaf126();
  }
  void padChain126Level2(){
    padChain126Level1();
    padChain126Level1();
  }
  void padChain126Level3(){
    padChain126Level2();
    padChain126Level2();
  }
  /**
   * Top of chain 126: 16 leaf calls and 31 invocations.
   */
  void padChain126Level4(){
    padChain126Level3();
    padChain126Level3();
  }
  void padChain127Level1(){
    padLeaf127();
    padLeaf127();
  }
  void padChain127Level2(){
    padChain127Level1();
    padChain127Level1();
  }
  /**
   * Top of chain 127: 8 leaf calls.
   */
  void padChain127Level3(){
    padChain127Level2();
    padChain127Level2();
  }
  void padChain128Level1(){
    padLeaf128();
    padLeaf128();
  }
  void padChain128Level2(){
    padChain128Level1();
    padChain128Level1();
  }
  void padChain128Level3(){
    padChain128Level2();
    padChain128Level2();
  }
  void padChain128Level4(){
    padChain128Level3();
    padChain128Level3();
  }
  void padChain128Level5(){
    padChain128Level4();
    padChain128Level4();
  }
  void padChain128Level6(){
    padChain128Level5();
    padChain128Level5();
  }
  /**
   * Top of chain 128: 128 leaf calls and 255 invocations.
   */
  void padChain128Level7(){
    padChain128Level6();
    padChain128Level6();
  }
  void padChain129Level1(){
    padLeaf129();
    padLeaf129();
  }
  /**
   * Base of chain 130, the deepest chain in the class at 23 levels. Whatever this method does is
   * repeated 2^22 = 4,194,304 times for each call of the top level.
   */
  void padChain130Level1(){
    padLeaf130();
    padLeaf130();
  }
  void padChain130Level2(){
    padChain130Level1();
    padChain130Level1();
  }
  void padChain130Level3(){
    padChain130Level2();
    padChain130Level2();
  }
  void padChain130Level4(){
    padChain130Level3();
    padChain130Level3();
  }
  void padChain130Level5(){
    padChain130Level4();
    padChain130Level4();
  }
  void padChain130Level6(){
    padChain130Level5();
    padChain130Level5();
  }
  void padChain130Level7(){
    padChain130Level6();
    padChain130Level6();
  }
  void padChain130Level8(){
    padChain130Level7();
    padChain130Level7();
  }
  void padChain130Level9(){
    padChain130Level8();
    padChain130Level8();
  }
  void padChain130Level10(){
    padChain130Level9();
    padChain130Level9();
  }
  void padChain130Level11(){
    padChain130Level10();
    padChain130Level10();
  }
  void padChain130Level12(){
    padChain130Level11();
    padChain130Level11();
  }
  /**
   * Level 13 of chain 130: 8192 leaf calls. The ten levels above multiply that by a further 2^10 =
   * 1024.
   */
  void padChain130Level13(){
    padChain130Level12();
    padChain130Level12();
  }
  void padChain130Level14(){
    padChain130Level13();
    padChain130Level13();
  }
  void padChain130Level15(){
    padChain130Level14();
    padChain130Level14();
  }
  void padChain130Level16(){
    padChain130Level15();
    padChain130Level15();
  }
  void padChain130Level17(){
    padChain130Level16();
    padChain130Level16();
  }
  void padChain130Level18(){
    padChain130Level17();
    padChain130Level17();
  }
  void padChain130Level19(){
    padChain130Level18();
    padChain130Level18();
  }
  void padChain130Level20(){
    padChain130Level19();
    padChain130Level19();
  }
  void padChain130Level21(){
    padChain130Level20();
    padChain130Level20();
  }
  void padChain130Level22(){
    padChain130Level21();
    padChain130Level21();
  }
  /**
   * Top of chain 130: 2^23 = 8,388,608 leaf calls, 16,777,215 invocations and 24 frames, the
   * greatest depth and count in the class. Each added level would double the invocation count
   * again, so the time of one call grows much faster than its stack use.
   */
  void padChain130Level23(){
    padChain130Level22();
    padChain130Level22();
  }
  void padChain131Level1(){
    padLeaf131();
    padLeaf131();
  }
  void padChain131Level2(){
    padChain131Level1();
    padChain131Level1();
  }
  void padChain131Level3(){
    padChain131Level2();
    padChain131Level2();
  }
  /**
   * Top of chain 131: 16 leaf calls and 31 invocations.
   */
  void padChain131Level4(){
    padChain131Level3();
    padChain131Level3();
  }
  /**
   * Chains 132 and 133 end at level 1, two leaf calls each.
   */
  void padChain132Level1(){
    padLeaf132();
    padLeaf132();
  }
  void padChain133Level1(){
    padLeaf133();
    padLeaf133();
  }
  /**
   * Leaves follow, declared in no numeric order; Java resolves methods by name, so their order
   * does not matter. Each padLeafK is called only from padChainKLevel1. Renaming or removing one
   * breaks the compile of that chain's base level and of no other chain.
   */
  void padLeaf85(){}
  void padLeaf27(){}
  void padLeaf121(){}
  void padLeaf23(){}
  void padLeaf59(){}
  void padLeaf13(){}
  void padLeaf65(){}
  void padLeaf10(){}
  /**
   * padLeaf1 runs 2^N times whenever padChain1LevelN is called, for example 128 times from
   * padChain1Level7. Giving it a body would repeat that body that many times.
   */
  void padLeaf1(){}
  void padLeaf43(){}
  void unusedPadLeaf1(){}
  void padLeaf82(){}
  void padLeaf105(){}
  void unusedPadLeaf2(){}
  void padLeaf89(){}
  void padLeaf14(){}
  void padLeaf36(){}
  void unusedPadLeaf3(){}
  void padLeaf48(){}
  void padLeaf37(){}
  void padLeaf5(){}
  void unusedPadLeaf4(){}
  void padLeaf50(){}
  void padLeaf100(){}
  void unusedPadLeaf5(){}
  void padLeaf15(){}
  void padLeaf125(){}
  void unusedPadLeaf6(){}
  void padLeaf56(){}
  void padLeaf60(){}
  void padLeaf81(){}
  void padLeaf21(){}
  void padLeaf111(){}
  void padLeaf86(){}
  void padLeaf119(){}
  void padLeaf8(){}
  void padLeaf28(){}
  void unusedPadLeaf7(){}
  void padLeaf76(){}
  void padLeaf94(){}
  void padLeaf20(){}
  void padLeaf3(){}
  void padLeaf129(){}
  /**
   * padLeaf58 runs 65,536 times per call of padChain58Level16, so its cost, now nothing, is
   * multiplied by that figure.
   */
  void padLeaf58(){}
  void padLeaf6(){}
  void unusedPadLeaf8(){}
  void padLeaf92(){}
  void padLeaf22(){}
  void padLeaf95(){}
  void padLeaf34(){}
  void padLeaf108(){}
  void padLeaf104(){}
  void unusedPadLeaf9(){}
  void padLeaf71(){}
  void padLeaf45(){}
  void padLeaf57(){}
  /**
   * padLeaf130 runs 8,388,608 times per call of padChain130Level23. Any body added here is the
   * most heavily multiplied code in the class.
   */
  void padLeaf130(){}
  /**
   * padLeaf51 is reached 524,288 times from padChain51Level19, the second highest count of any
   * leaf.
   */
  void padLeaf51(){}
  void unusedPadLeaf10(){}
  void padLeaf107(){}
  void unusedPadLeaf11(){}
  void padLeaf99(){}
  void padLeaf126(){}
  void padLeaf11(){}
  void padLeaf79(){}
  void padLeaf131(){}
  void padLeaf53(){}
  void padLeaf42(){}
  void unusedPadLeaf12(){}
  void padLeaf17(){}
  void padLeaf78(){}
  void unusedPadLeaf13(){}
  void padLeaf73(){}
  void padLeaf133(){}
  void unusedPadLeaf14(){}
  void padLeaf7(){}
  void unusedPadLeaf15(){}
  void padLeaf106(){}
  void padLeaf70(){}
  void unusedPadLeaf16(){}
  void padLeaf128(){}
  void padLeaf31(){}
  void padLeaf52(){}
  void padLeaf112(){}
  void padLeaf109(){}
  void padLeaf118(){}
  void padLeaf117(){}
  void padLeaf124(){}
  void padLeaf68(){}
  void padLeaf25(){}
  void padLeaf38(){}
  void unusedPadLeaf17(){}
  void padLeaf127(){}
  void padLeaf114(){}
  void padLeaf9(){}
  void padLeaf61(){}
  void unusedPadLeaf18(){}
  void unusedPadLeaf19(){}
  void padLeaf80(){}
  void padLeaf4(){}
  /**
   * padLeaf18 runs 131,072 times per call of padChain18Level17.
   */
  void padLeaf18(){}
  void padLeaf47(){}
  void padLeaf102(){}
  void unusedPadLeaf20(){}
  void padLeaf98(){}
  void padLeaf122(){}
  void padLeaf88(){}
  void padLeaf49(){}
  void padLeaf26(){}
  void unusedPadLeaf21(){}
  void padLeaf44(){}
  void padLeaf55(){}
  void padLeaf12(){}
  void padLeaf101(){}
  void padLeaf120(){}
  void padLeaf110(){}
  void padLeaf75(){}
  void padLeaf39(){}
  void unusedPadLeaf22(){}
  void unusedPadLeaf23(){}
  /**
   * padLeaf32 runs 32,768 times per call of padChain32Level15.
   */
  void padLeaf32(){}
  void padLeaf90(){}
  void padLeaf30(){}
  void unusedPadLeaf24(){}
  void padLeaf19(){}
  void unusedPadLeaf25(){}
  void padLeaf66(){}
  void padLeaf40(){}
  void padLeaf24(){}
  void padLeaf87(){}
  void padLeaf96(){}
  void padLeaf54(){}
  void padLeaf74(){}
  void padLeaf123(){}
  void unusedPadLeaf26(){}
  void unusedPadLeaf27(){}
  void padLeaf93(){}
  void padLeaf35(){}
  void unusedPadLeaf28(){}
  void unusedPadLeaf29(){}
  void padLeaf2(){}
  void padLeaf62(){}
  void padLeaf72(){}
  void padLeaf64(){}
  void padLeaf41(){}
  void padLeaf103(){}
  void padLeaf16(){}
  /**
   * padLeaf16 is reached 4 times from padChain16Level2.
   */
  void padLeaf116(){}
  void padLeaf33(){}
  void unusedPadLeaf30(){}
  void padLeaf67(){}
  void padLeaf77(){}
  void padLeaf29(){}
  void padLeaf115(){}
  void padLeaf84(){}
  void padLeaf97(){}
  void padLeaf132(){}
  void padLeaf46(){}
  void padLeaf69(){}
  void padLeaf113(){}
  void padLeaf63(){}
  void padLeaf91(){}
  /**
   * padLeaf83 is reached 64 times per call of padChain83Level6, the top of its chain.
   */
  void padLeaf83(){}
}
