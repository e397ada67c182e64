/*
 * Builds doubling call trees whose leaves are empty methods, so the only work any call does is
 * making further calls. A relay at depth N calls its depth N-1 step twice in a row, so its leaf
 * runs 2^N times and the whole tree costs 2^(N+1)-1 invocations, counting the relay itself. There
 * are no fields, arguments or return values, so the chains share no state and may be called in any
 * order. Depths run from 1 to 24, so one top-level call costs anywhere from 2 leaf calls to more
 * than sixteen million.
 */
package com.taltavan.tomatoweather.confuse.relay11;

/**
 * Chains of methods without effect: each relay calls the previous step of its chain twice,
 * and every chain ends in an empty method.
 */
class CallRelay {
  /**
   * Base step of the noOp3 chain. It runs noOp3 twice, for 3 invocations in all counting itself,
   * and every higher noOp3 relay multiplies that cost by a further 2 per level.
   */
  void noOp3Relay1() {
    noOp3();
    // This second call is what doubles the count at each level. Without it, every relay above
    // would reach noOp3 half as often; noOp3Relay8, for example, would drop from 2^8 = 256 leaf
    // calls to 2^7 = 128.
    noOp3();
  }

  /**
   * Reaches noOp3 four times, two through each noOp3Relay1 call. The stack is at most three frames
   * deep here: this method, noOp3Relay1 and noOp3.
   */
  void noOp3Relay2() {
    noOp3Relay1();
    noOp3Relay1();
  }

  void noOp3Relay3() {
    noOp3Relay2();
    noOp3Relay2();
  }

  void noOp3Relay4() {
    noOp3Relay3();
    noOp3Relay3();
  }

  void noOp3Relay5() {
    noOp3Relay4();
    noOp3Relay4();
  }

  void noOp3Relay6() {
    noOp3Relay5();
    noOp3Relay5();
  }

  void noOp3Relay7() {
    noOp3Relay6();
    noOp3Relay6();
  }

  /**
   * Top of the noOp3 chain at depth 8. It makes 2^8 = 256 calls of noOp3 and 511 invocations in
   * total, with at most 9 frames on the stack, because each call returns before its twin starts.
   */
  void noOp3Relay8() {
    noOp3Relay7();
    noOp3Relay7();
  }

  /**
   * One-level chain. noOp182 runs twice, and no relay in this class calls noOp182Relay1, so the
   * cost stays at 3 invocations.
   */
  void noOp182Relay1() {
    noOp182();
    noOp182();
  }

  /**
   * First of five noOp76 steps. Each later step calls only the step directly below it, so any cost
   * added here is paid 2^4 = 16 times per call of noOp76Relay5.
   */
  void noOp76Relay1() {
    noOp76();
    noOp76();
  }

  void noOp76Relay2() {
    noOp76Relay1();
    noOp76Relay1();
  }

  void noOp76Relay3() {
    noOp76Relay2();
    noOp76Relay2();
  }

  void noOp76Relay4() {
    noOp76Relay3();
    noOp76Relay3();
  }

  /**
   * noOp76 at depth 5 makes 2^5 = 32 empty calls. With the five relay levels counted too, the
   * total is 63 invocations.
   */
  void noOp76Relay5() {
    noOp76Relay4();
    noOp76Relay4();
  }

  void noOp185Relay1() {
    noOp185();
    noOp185();
  }

  void noOp185Relay2() {
    noOp185Relay1();
    noOp185Relay1();
  }

  /**
   * Last step of the noOp185 chain, at depth 3. It runs noOp185 eight times by way of two
   * noOp185Relay2 calls of four each.
   */
  void noOp185Relay3() {
    noOp185Relay2();
    noOp185Relay2();
  }

  void noOp146Relay1() {
    noOp146();
    noOp146();
  }

  void noOp146Relay2() {
    noOp146Relay1();
    noOp146Relay1();
  }

  void noOp146Relay3() {
    noOp146Relay2();
    noOp146Relay2();
  }

  /**
   * noOp146 at depth 4. Two noOp146Relay3 calls of eight leaf calls each give 16 calls of noOp146.
   */
  void noOp146Relay4() {
    noOp146Relay3();
    noOp146Relay3();
  }

  /**
   * Single level: noOp73 runs twice, and nothing above builds on this relay.
   */
  void noOp73Relay1() {
    noOp73();
    noOp73();
  }

  /**
   * Start of the noOp149 chain, which goes up fourteen levels. Cost added here is multiplied by
   * 2^13 = 8,192 at the top.
   */
  void noOp149Relay1() {
    noOp149();
    noOp149();
  }

  void noOp149Relay2() {
    noOp149Relay1();
    noOp149Relay1();
  }

  void noOp149Relay3() {
    noOp149Relay2();
    noOp149Relay2();
  }

  void noOp149Relay4() {
    noOp149Relay3();
    noOp149Relay3();
  }

  void noOp149Relay5() {
    noOp149Relay4();
    noOp149Relay4();
  }

  void noOp149Relay6() {
    noOp149Relay5();
    noOp149Relay5();
  }

  void noOp149Relay7() {
    noOp149Relay6();
    noOp149Relay6();
  }

  /**
   * Midpoint of the noOp149 chain: 2^8 = 256 leaf calls, the same count that noOp3Relay8 and
   * noOp82Relay8 reach.
   */
  void noOp149Relay8() {
    noOp149Relay7();
    noOp149Relay7();
  }

  void noOp149Relay9() {
    noOp149Relay8();
    noOp149Relay8();
  }

  void noOp149Relay10() {
    noOp149Relay9();
    noOp149Relay9();
  }

  void noOp149Relay11() {
    noOp149Relay10();
    noOp149Relay10();
  }

  void noOp149Relay12() {
    noOp149Relay11();
    noOp149Relay11();
  }

  void noOp149Relay13() {
    noOp149Relay12();
    noOp149Relay12();
  }

  /**
   * Deepest noOp149 step. It makes 2^14 = 16,384 calls of noOp149 and 32,767 invocations in total,
   * all one after another on the calling thread.
   */
  void noOp149Relay14() {
    noOp149Relay13();
    noOp149Relay13();
  }

  /**
   * Depth one of two for noOp183. noOp183Relay2 doubles this to four calls.
   */
  void noOp183Relay1() {
    noOp183();
    noOp183();
  }

  /**
   * Reaches noOp183 four times, twice through each noOp183Relay1 call.
   */
  void noOp183Relay2() {
    noOp183Relay1();
    noOp183Relay1();
  }

  void noOp82Relay1() {
    noOp82();
    noOp82();
  }

  void noOp82Relay2() {
    noOp82Relay1();
    noOp82Relay1();
  }

  void noOp82Relay3() {
    noOp82Relay2();
    noOp82Relay2();
  }

  void noOp82Relay4() {
    noOp82Relay3();
    noOp82Relay3();
  }

  void noOp82Relay5() {
    noOp82Relay4();
    noOp82Relay4();
  }

  void noOp82Relay6() {
    noOp82Relay5();
    noOp82Relay5();
  }

  void noOp82Relay7() {
    noOp82Relay6();
    noOp82Relay6();
  }

  /**
   * noOp82 at depth 8: 256 calls of noOp82. This matches noOp3Relay8, although the two chains
   * share no method.
   */
  void noOp82Relay8() {
    noOp82Relay7();
    noOp82Relay7();
  }

  /**
   * Lone noOp43 relay, making two calls.
   */
  void noOp43Relay1() {
    noOp43();
    noOp43();
  }

  void noOp16Relay1() {
    noOp16();
    noOp16();
  }

  void noOp16Relay2() {
    noOp16Relay1();
    noOp16Relay1();
  }

  /**
   * noOp16 at depth 3: 2 × 2 × 2 = 8 calls of noOp16.
   */
  void noOp16Relay3() {
    noOp16Relay2();
    noOp16Relay2();
  }

  void noOp21Relay1() {
    noOp21();
    noOp21();
  }

  void noOp21Relay2() {
    noOp21Relay1();
    noOp21Relay1();
  }

  void noOp21Relay3() {
    noOp21Relay2();
    noOp21Relay2();
  }

  void noOp21Relay4() {
    noOp21Relay3();
    noOp21Relay3();
  }

  void noOp21Relay5() {
    noOp21Relay4();
    noOp21Relay4();
  }

  void noOp21Relay6() {
    noOp21Relay5();
    noOp21Relay5();
  }

  /**
   * noOp21 at depth 7: 2^7 = 128 leaf calls and 255 invocations counting the relays.
   */
  void noOp21Relay7() {
    noOp21Relay6();
    noOp21Relay6();
  }

  void noOp156Relay1() {
    noOp156();
    noOp156();
  }

  /**
   * Both noOp156Relay1 calls finish before this returns, which gives four noOp156 calls.
   */
  void noOp156Relay2() {
    noOp156Relay1();
    noOp156Relay1();
  }

  void noOp98Relay1() {
    noOp98();
    noOp98();
  }

  /**
   * noOp98 tops out at depth 2 with four leaf calls.
   */
  void noOp98Relay2() {
    noOp98Relay1();
    noOp98Relay1();
  }

  void noOp1Relay1() {
    noOp1();
    noOp1();
  }

  /**
   * The noOp1 chain ends here with four calls of noOp1.
   */
  void noOp1Relay2() {
    noOp1Relay1();
    noOp1Relay1();
  }

  void noOp27Relay1() {
    noOp27();
    noOp27();
  }

  void noOp27Relay2() {
    noOp27Relay1();
    noOp27Relay1();
  }

  void noOp27Relay3() {
    noOp27Relay2();
    noOp27Relay2();
  }

  void noOp27Relay4() {
    noOp27Relay3();
    noOp27Relay3();
  }

  void noOp27Relay5() {
    noOp27Relay4();
    noOp27Relay4();
  }

  void noOp27Relay6() {
    noOp27Relay5();
    noOp27Relay5();
  }

  /**
   * noOp27Relay7 reaches noOp27 128 times, doubling noOp27Relay6's 64.
   */
  void noOp27Relay7() {
    noOp27Relay6();
    noOp27Relay6();
  }

  void noOp111Relay1() {
    noOp111();
    noOp111();
  }

  void noOp111Relay2() {
    noOp111Relay1();
    noOp111Relay1();
  }

  void noOp111Relay3() {
    noOp111Relay2();
    noOp111Relay2();
  }

  void noOp111Relay4() {
    noOp111Relay3();
    noOp111Relay3();
  }

  /**
   * Five levels for noOp111, so 32 leaf calls and 63 invocations.
   */
  void noOp111Relay5() {
    noOp111Relay4();
    noOp111Relay4();
  }

  /**
   * Depth one: noOp57 runs twice.
   */
  void noOp57Relay1() {
    noOp57();
    noOp57();
  }

  void noOp105Relay1() {
    noOp105();
    noOp105();
  }

  void noOp105Relay2() {
    noOp105Relay1();
    noOp105Relay1();
  }

  void noOp105Relay3() {
    noOp105Relay2();
    noOp105Relay2();
  }

  void noOp105Relay4() {
    noOp105Relay3();
    noOp105Relay3();
  }

  void noOp105Relay5() {
    noOp105Relay4();
    noOp105Relay4();
  }

  /**
   * noOp105 at depth 6: 64 leaf calls and 127 invocations in all.
   */
  void noOp105Relay6() {
    noOp105Relay5();
    noOp105Relay5();
  }

  void noOp13Relay1() {
    noOp13();
    noOp13();
  }

  void noOp13Relay2() {
    noOp13Relay1();
    noOp13Relay1();
  }

  /**
   * The noOp13 chain ends at depth 3 with eight calls.
   */
  void noOp13Relay3() {
    noOp13Relay2();
    noOp13Relay2();
  }

  void noOp170Relay1() {
    noOp170();
    noOp170();
  }

  void noOp170Relay2() {
    noOp170Relay1();
    noOp170Relay1();
  }

  void noOp170Relay3() {
    noOp170Relay2();
    noOp170Relay2();
  }

  void noOp170Relay4() {
    noOp170Relay3();
    noOp170Relay3();
  }

  void noOp170Relay5() {
    noOp170Relay4();
    noOp170Relay4();
  }

  void noOp170Relay6() {
    noOp170Relay5();
    noOp170Relay5();
  }

  void noOp170Relay7() {
    noOp170Relay6();
    noOp170Relay6();
  }

  void noOp170Relay8() {
    noOp170Relay7();
    noOp170Relay7();
  }

  /**
   * noOp170 at depth 9: 2^9 = 512 calls of noOp170 and 1,023 invocations. This is the highest
   * count among chains shorter than ten levels.
   */
  void noOp170Relay9() {
    noOp170Relay8();
    noOp170Relay8();
  }

  /**
   * This relay and the next three (noOp110, noOp88, noOp78) are one level deep. Each costs three
   * invocations: itself plus two empty calls.
   */
  void noOp34Relay1() {
    noOp34();
    noOp34();
  }

  void noOp110Relay1() {
    noOp110();
    noOp110();
  }

  void noOp88Relay1() {
    noOp88();
    noOp88();
  }

  void noOp78Relay1() {
    noOp78();
    noOp78();
  }

  void noOp112Relay1() {
    noOp112();
    noOp112();
  }

  /**
   * noOp112 stops at depth 2 with four leaf calls.
   */
  void noOp112Relay2() {
    noOp112Relay1();
    noOp112Relay1();
  }

  void noOp144Relay1() {
    noOp144();
    noOp144();
  }

  /**
   * noOp144 at depth 2 makes four leaf calls.
   */
  void noOp144Relay2() {
    noOp144Relay1();
    noOp144Relay1();
  }

  void noOp117Relay1() {
    noOp117();
    noOp117();
  }

  void noOp117Relay2() {
    noOp117Relay1();
    noOp117Relay1();
  }

  void noOp117Relay3() {
    noOp117Relay2();
    noOp117Relay2();
  }

  void noOp117Relay4() {
    noOp117Relay3();
    noOp117Relay3();
  }

  void noOp117Relay5() {
    noOp117Relay4();
    noOp117Relay4();
  }

  /**
   * noOp117 at depth 6 reaches noOp117 64 times, 32 through each noOp117Relay5 call.
   */
  void noOp117Relay6() {
    noOp117Relay5();
    noOp117Relay5();
  }

  /**
   * noOp65 has a single relay with two calls.
   */
  void noOp65Relay1() {
    noOp65();
    noOp65();
  }

  /**
   * Start of the noOp8 chain, which runs nineteen levels. Only noOp120 and noOp129 go deeper.
   */
  void noOp8Relay1() {
    noOp8();
    noOp8();
  }

  void noOp8Relay2() {
    noOp8Relay1();
    noOp8Relay1();
  }

  void noOp8Relay3() {
    noOp8Relay2();
    noOp8Relay2();
  }

  void noOp8Relay4() {
    noOp8Relay3();
    noOp8Relay3();
  }

  void noOp8Relay5() {
    noOp8Relay4();
    noOp8Relay4();
  }

  void noOp8Relay6() {
    noOp8Relay5();
    noOp8Relay5();
  }

  void noOp8Relay7() {
    noOp8Relay6();
    noOp8Relay6();
  }

  void noOp8Relay8() {
    noOp8Relay7();
    noOp8Relay7();
  }

  void noOp8Relay9() {
    noOp8Relay8();
    noOp8Relay8();
  }

  /**
   * Halfway up the noOp8 chain: 2^10 = 1,024 leaf calls.
   */
  void noOp8Relay10() {
    noOp8Relay9();
    noOp8Relay9();
  }

  void noOp8Relay11() {
    noOp8Relay10();
    noOp8Relay10();
  }

  void noOp8Relay12() {
    noOp8Relay11();
    noOp8Relay11();
  }

  void noOp8Relay13() {
    noOp8Relay12();
    noOp8Relay12();
  }

  void noOp8Relay14() {
    noOp8Relay13();
    noOp8Relay13();
  }

  void noOp8Relay15() {
    noOp8Relay14();
    noOp8Relay14();
  }

  void noOp8Relay16() {
    noOp8Relay15();
    noOp8Relay15();
  }

  void noOp8Relay17() {
    noOp8Relay16();
    noOp8Relay16();
  }

  void noOp8Relay18() {
    noOp8Relay17();
    noOp8Relay17();
  }

  /**
   * Top of the noOp8 chain at depth 19. It makes 2^19 = 524,288 calls of noOp8 and 1,048,575
   * invocations, with 20 frames on the stack at the deepest point.
   */
  void noOp8Relay19() {
    noOp8Relay18();
    noOp8Relay18();
  }

  void noOp95Relay1() {
    noOp95();
    noOp95();
  }

  void noOp95Relay2() {
    noOp95Relay1();
    noOp95Relay1();
  }

  void noOp95Relay3() {
    noOp95Relay2();
    noOp95Relay2();
  }

  void noOp95Relay4() {
    noOp95Relay3();
    noOp95Relay3();
  }

  void noOp95Relay5() {
    noOp95Relay4();
    noOp95Relay4();
  }

  void noOp95Relay6() {
    noOp95Relay5();
    noOp95Relay5();
  }

  void noOp95Relay7() {
    noOp95Relay6();
    noOp95Relay6();
  }

  /**
   * noOp95 at depth 8: 256 calls of noOp95.
   */
  void noOp95Relay8() {
    noOp95Relay7();
    noOp95Relay7();
  }

  void noOp115Relay1() {
    noOp115();
    noOp115();
  }

  /**
   * noOp115 at depth 2: four calls.
   */
  void noOp115Relay2() {
    noOp115Relay1();
    noOp115Relay1();
  }

  void noOp20Relay1() {
    noOp20();
    noOp20();
  }

  void noOp20Relay2() {
    noOp20Relay1();
    noOp20Relay1();
  }

  void noOp20Relay3() {
    noOp20Relay2();
    noOp20Relay2();
  }

  void noOp20Relay4() {
    noOp20Relay3();
    noOp20Relay3();
  }

  /**
   * noOp20 at depth 5: 32 calls and 63 invocations.
   */
  void noOp20Relay5() {
    noOp20Relay4();
    noOp20Relay4();
  }

  void noOp162Relay1() {
    noOp162();
    noOp162();
  }

  void noOp162Relay2() {
    noOp162Relay1();
    noOp162Relay1();
  }

  void noOp162Relay3() {
    noOp162Relay2();
    noOp162Relay2();
  }

  void noOp162Relay4() {
    noOp162Relay3();
    noOp162Relay3();
  }

  void noOp162Relay5() {
    noOp162Relay4();
    noOp162Relay4();
  }

  void noOp162Relay6() {
    noOp162Relay5();
    noOp162Relay5();
  }

  void noOp162Relay7() {
    noOp162Relay6();
    noOp162Relay6();
  }

  void noOp162Relay8() {
    noOp162Relay7();
    noOp162Relay7();
  }

  void noOp162Relay9() {
    noOp162Relay8();
    noOp162Relay8();
  }

  /**
   * noOp162 at depth 10: 1,024 leaf calls and 2,047 invocations in total.
   */
  void noOp162Relay10() {
    noOp162Relay9();
    noOp162Relay9();
  }

  void noOp63Relay1() {
    noOp63();
    noOp63();
  }

  void noOp63Relay2() {
    noOp63Relay1();
    noOp63Relay1();
  }

  /**
   * The noOp63 chain ends at depth 3 with eight calls.
   */
  void noOp63Relay3() {
    noOp63Relay2();
    noOp63Relay2();
  }

  void noOp107Relay1() {
    noOp107();
    noOp107();
  }

  void noOp107Relay2() {
    noOp107Relay1();
    noOp107Relay1();
  }

  void noOp107Relay3() {
    noOp107Relay2();
    noOp107Relay2();
  }

  void noOp107Relay4() {
    noOp107Relay3();
    noOp107Relay3();
  }

  void noOp107Relay5() {
    noOp107Relay4();
    noOp107Relay4();
  }

  /**
   * noOp107 at depth 6: 64 calls of noOp107.
   */
  void noOp107Relay6() {
    noOp107Relay5();
    noOp107Relay5();
  }

  void noOp132Relay1() {
    noOp132();
    noOp132();
  }

  void noOp132Relay2() {
    noOp132Relay1();
    noOp132Relay1();
  }

  /**
   * noOp132Relay3 gives eight calls of noOp132.
   */
  void noOp132Relay3() {
    noOp132Relay2();
    noOp132Relay2();
  }

  void noOp55Relay1() {
    noOp55();
    noOp55();
  }

  void noOp55Relay2() {
    noOp55Relay1();
    noOp55Relay1();
  }

  void noOp55Relay3() {
    noOp55Relay2();
    noOp55Relay2();
  }

  void noOp55Relay4() {
    noOp55Relay3();
    noOp55Relay3();
  }

  void noOp55Relay5() {
    noOp55Relay4();
    noOp55Relay4();
  }

  void noOp55Relay6() {
    noOp55Relay5();
    noOp55Relay5();
  }

  void noOp55Relay7() {
    noOp55Relay6();
    noOp55Relay6();
  }

  void noOp55Relay8() {
    noOp55Relay7();
    noOp55Relay7();
  }

  void noOp55Relay9() {
    noOp55Relay8();
    noOp55Relay8();
  }

  /**
   * noOp55 at depth 10: 1,024 calls, the same as noOp162Relay10 and noOp114Relay10.
   */
  void noOp55Relay10() {
    noOp55Relay9();
    noOp55Relay9();
  }

  void noOp100Relay1() {
    noOp100();
    noOp100();
  }

  void noOp100Relay2() {
    noOp100Relay1();
    noOp100Relay1();
  }

  void noOp100Relay3() {
    noOp100Relay2();
    noOp100Relay2();
  }

  void noOp100Relay4() {
    noOp100Relay3();
    noOp100Relay3();
  }

  void noOp100Relay5() {
    noOp100Relay4();
    noOp100Relay4();
  }

  void noOp100Relay6() {
    noOp100Relay5();
    noOp100Relay5();
  }

  void noOp100Relay7() {
    noOp100Relay6();
    noOp100Relay6();
  }

  void noOp100Relay8() {
    noOp100Relay7();
    noOp100Relay7();
  }

  void noOp100Relay9() {
    noOp100Relay8();
    noOp100Relay8();
  }

  void noOp100Relay10() {
    noOp100Relay9();
    noOp100Relay9();
  }

  void noOp100Relay11() {
    noOp100Relay10();
    noOp100Relay10();
  }

  /**
   * noOp100 at depth 12: 2^12 = 4,096 leaf calls and 8,191 invocations.
   */
  void noOp100Relay12() {
    noOp100Relay11();
    noOp100Relay11();
  }

  void noOp97Relay1() {
    noOp97();
    noOp97();
  }

  void noOp97Relay2() {
    noOp97Relay1();
    noOp97Relay1();
  }

  void noOp97Relay3() {
    noOp97Relay2();
    noOp97Relay2();
  }

  void noOp97Relay4() {
    noOp97Relay3();
    noOp97Relay3();
  }

  void noOp97Relay5() {
    noOp97Relay4();
    noOp97Relay4();
  }

  void noOp97Relay6() {
    noOp97Relay5();
    noOp97Relay5();
  }

  /**
   * noOp97 at depth 7: 128 calls.
   */
  void noOp97Relay7() {
    noOp97Relay6();
    noOp97Relay6();
  }

  void noOp173Relay1() {
    noOp173();
    noOp173();
  }

  /**
   * noOp173 at depth 2: four calls.
   */
  void noOp173Relay2() {
    noOp173Relay1();
    noOp173Relay1();
  }

  /**
   * Single level: noOp161 runs twice.
   */
  void noOp161Relay1() {
    noOp161();
    noOp161();
  }

  void noOp47Relay1() {
    noOp47();
    noOp47();
  }

  /**
   * noOp47 at depth 2: four calls.
   */
  void noOp47Relay2() {
    noOp47Relay1();
    noOp47Relay1();
  }

  /**
   * Base of the deepest chain in the class; noOp120 goes up 24 levels. Any cost added here runs
   * 2^23 = 8,388,608 times per call of noOp120Relay24.
   */
  void noOp120Relay1() {
    noOp120();
    noOp120();
  }

  void noOp120Relay2() {
    noOp120Relay1();
    noOp120Relay1();
  }

  void noOp120Relay3() {
    noOp120Relay2();
    noOp120Relay2();
  }

  void noOp120Relay4() {
    noOp120Relay3();
    noOp120Relay3();
  }

  void noOp120Relay5() {
    noOp120Relay4();
    noOp120Relay4();
  }

  void noOp120Relay6() {
    noOp120Relay5();
    noOp120Relay5();
  }

  void noOp120Relay7() {
    noOp120Relay6();
    noOp120Relay6();
  }

  void noOp120Relay8() {
    noOp120Relay7();
    noOp120Relay7();
  }

  void noOp120Relay9() {
    noOp120Relay8();
    noOp120Relay8();
  }

  /**
   * At depth 10, noOp120 already runs 1,024 times.
   */
  void noOp120Relay10() {
    noOp120Relay9();
    noOp120Relay9();
  }

  void noOp120Relay11() {
    noOp120Relay10();
    noOp120Relay10();
  }

  void noOp120Relay12() {
    noOp120Relay11();
    noOp120Relay11();
  }

  void noOp120Relay13() {
    noOp120Relay12();
    noOp120Relay12();
  }

  void noOp120Relay14() {
    noOp120Relay13();
    noOp120Relay13();
  }

  void noOp120Relay15() {
    noOp120Relay14();
    noOp120Relay14();
  }

  /**
   * Depth 16: 2^16 = 65,536 calls of noOp120.
   */
  void noOp120Relay16() {
    noOp120Relay15();
    noOp120Relay15();
  }

  void noOp120Relay17() {
    noOp120Relay16();
    noOp120Relay16();
  }

  void noOp120Relay18() {
    noOp120Relay17();
    noOp120Relay17();
  }

  void noOp120Relay19() {
    noOp120Relay18();
    noOp120Relay18();
  }

  void noOp120Relay20() {
    noOp120Relay19();
    noOp120Relay19();
  }

  void noOp120Relay21() {
    noOp120Relay20();
    noOp120Relay20();
  }

  void noOp120Relay22() {
    noOp120Relay21();
    noOp120Relay21();
  }

  void noOp120Relay23() {
    noOp120Relay22();
    noOp120Relay22();
  }

  /**
   * Deepest relay in the class, at depth 24. It makes 2^24 = 16,777,216 calls of noOp120 and
   * 33,554,431 invocations in all, yet never holds more than 25 frames, since each call returns
   * before its twin starts.
   */
  void noOp120Relay24() {
    noOp120Relay23();
    noOp120Relay23();
  }

  void noOp137Relay1() {
    noOp137();
    noOp137();
  }

  void noOp137Relay2() {
    noOp137Relay1();
    noOp137Relay1();
  }

  void noOp137Relay3() {
    noOp137Relay2();
    noOp137Relay2();
  }

  void noOp137Relay4() {
    noOp137Relay3();
    noOp137Relay3();
  }

  void noOp137Relay5() {
    noOp137Relay4();
    noOp137Relay4();
  }

  void noOp137Relay6() {
    noOp137Relay5();
    noOp137Relay5();
  }

  /**
   * noOp137 at depth 7: 128 calls.
   */
  void noOp137Relay7() {
    noOp137Relay6();
    noOp137Relay6();
  }

  void noOp164Relay1() {
    noOp164();
    noOp164();
  }

  void noOp164Relay2() {
    noOp164Relay1();
    noOp164Relay1();
  }

  /**
   * noOp164 at depth 3: eight calls.
   */
  void noOp164Relay3() {
    noOp164Relay2();
    noOp164Relay2();
  }

  void noOp86Relay1() {
    noOp86();
    noOp86();
  }

  void noOp86Relay2() {
    noOp86Relay1();
    noOp86Relay1();
  }

  /**
   * noOp86 at depth 3: eight calls.
   */
  void noOp86Relay3() {
    noOp86Relay2();
    noOp86Relay2();
  }

  void noOp48Relay1() {
    noOp48();
    noOp48();
  }

  void noOp48Relay2() {
    noOp48Relay1();
    noOp48Relay1();
  }

  void noOp48Relay3() {
    noOp48Relay2();
    noOp48Relay2();
  }

  void noOp48Relay4() {
    noOp48Relay3();
    noOp48Relay3();
  }

  void noOp48Relay5() {
    noOp48Relay4();
    noOp48Relay4();
  }

  void noOp48Relay6() {
    noOp48Relay5();
    noOp48Relay5();
  }

  /**
   * noOp48 at depth 7: 128 calls of noOp48.
   */
  void noOp48Relay7() {
    noOp48Relay6();
    noOp48Relay6();
  }

  void noOp181Relay1() {
    noOp181();
    noOp181();
  }

  void noOp181Relay2() {
    noOp181Relay1();
    noOp181Relay1();
  }

  void noOp181Relay3() {
    noOp181Relay2();
    noOp181Relay2();
  }

  /**
   * noOp181 at depth 4: 16 calls.
   */
  void noOp181Relay4() {
    noOp181Relay3();
    noOp181Relay3();
  }

  void noOp42Relay1() {
    noOp42();
    noOp42();
  }

  void noOp42Relay2() {
    noOp42Relay1();
    noOp42Relay1();
  }

  void noOp42Relay3() {
    noOp42Relay2();
    noOp42Relay2();
  }

  void noOp42Relay4() {
    noOp42Relay3();
    noOp42Relay3();
  }

  void noOp42Relay5() {
    noOp42Relay4();
    noOp42Relay4();
  }

  void noOp42Relay6() {
    noOp42Relay5();
    noOp42Relay5();
  }

  void noOp42Relay7() {
    noOp42Relay6();
    noOp42Relay6();
  }

  /**
   * noOp42 at depth 8: 256 calls and 511 invocations.
   */
  void noOp42Relay8() {
    noOp42Relay7();
    noOp42Relay7();
  }

  void noOp62Relay1() {
    noOp62();
    noOp62();
  }

  void noOp62Relay2() {
    noOp62Relay1();
    noOp62Relay1();
  }

  /**
   * noOp62 at depth 3: eight calls.
   */
  void noOp62Relay3() {
    noOp62Relay2();
    noOp62Relay2();
  }

  void noOp152Relay1() {
    noOp152();
    noOp152();
  }

  void noOp152Relay2() {
    noOp152Relay1();
    noOp152Relay1();
  }

  void noOp152Relay3() {
    noOp152Relay2();
    noOp152Relay2();
  }

  void noOp152Relay4() {
    noOp152Relay3();
    noOp152Relay3();
  }

  void noOp152Relay5() {
    noOp152Relay4();
    noOp152Relay4();
  }

  void noOp152Relay6() {
    noOp152Relay5();
    noOp152Relay5();
  }

  /**
   * noOp152 at depth 7: 128 calls.
   */
  void noOp152Relay7() {
    noOp152Relay6();
    noOp152Relay6();
  }

  void noOp18Relay1() {
    noOp18();
    noOp18();
  }

  void noOp18Relay2() {
    noOp18Relay1();
    noOp18Relay1();
  }

  void noOp18Relay3() {
    noOp18Relay2();
    noOp18Relay2();
  }

  void noOp18Relay4() {
    noOp18Relay3();
    noOp18Relay3();
  }

  void noOp18Relay5() {
    noOp18Relay4();
    noOp18Relay4();
  }

  void noOp18Relay6() {
    noOp18Relay5();
    noOp18Relay5();
  }

  void noOp18Relay7() {
    noOp18Relay6();
    noOp18Relay6();
  }

  void noOp18Relay8() {
    noOp18Relay7();
    noOp18Relay7();
  }

  void noOp18Relay9() {
    noOp18Relay8();
    noOp18Relay8();
  }

  void noOp18Relay10() {
    noOp18Relay9();
    noOp18Relay9();
  }

  /**
   * noOp18 at depth 11: 2^11 = 2,048 leaf calls and 4,095 invocations.
   */
  void noOp18Relay11() {
    noOp18Relay10();
    noOp18Relay10();
  }

  /**
   * One level: noOp56 runs twice.
   */
  void noOp56Relay1() {
    noOp56();
    noOp56();
  }

  void noOp83Relay1() {
    noOp83();
    noOp83();
  }

  void noOp83Relay2() {
    noOp83Relay1();
    noOp83Relay1();
  }

  /**
   * noOp83 at depth 3: eight calls.
   */
  void noOp83Relay3() {
    noOp83Relay2();
    noOp83Relay2();
  }

  void noOp19Relay1() {
    noOp19();
    noOp19();
  }

  void noOp19Relay2() {
    noOp19Relay1();
    noOp19Relay1();
  }

  void noOp19Relay3() {
    noOp19Relay2();
    noOp19Relay2();
  }

  /**
   * noOp19 at depth 4: 16 calls.
   */
  void noOp19Relay4() {
    noOp19Relay3();
    noOp19Relay3();
  }

  /**
   * Single noOp109 relay, making two calls.
   */
  void noOp109Relay1() {
    noOp109();
    noOp109();
  }

  void noOp14Relay1() {
    noOp14();
    noOp14();
  }

  void noOp14Relay2() {
    noOp14Relay1();
    noOp14Relay1();
  }

  void noOp14Relay3() {
    noOp14Relay2();
    noOp14Relay2();
  }

  void noOp14Relay4() {
    noOp14Relay3();
    noOp14Relay3();
  }

  void noOp14Relay5() {
    noOp14Relay4();
    noOp14Relay4();
  }

  /**
   * noOp14 at depth 6: 64 calls.
   */
  void noOp14Relay6() {
    noOp14Relay5();
    noOp14Relay5();
  }

  void noOp53Relay1() {
    noOp53();
    noOp53();
  }

  void noOp53Relay2() {
    noOp53Relay1();
    noOp53Relay1();
  }

  void noOp53Relay3() {
    noOp53Relay2();
    noOp53Relay2();
  }

  /**
   * noOp53 at depth 4: 16 calls.
   */
  void noOp53Relay4() {
    noOp53Relay3();
    noOp53Relay3();
  }

  void noOp157Relay1() {
    noOp157();
    noOp157();
  }

  void noOp157Relay2() {
    noOp157Relay1();
    noOp157Relay1();
  }

  void noOp157Relay3() {
    noOp157Relay2();
    noOp157Relay2();
  }

  void noOp157Relay4() {
    noOp157Relay3();
    noOp157Relay3();
  }

  void noOp157Relay5() {
    noOp157Relay4();
    noOp157Relay4();
  }

  /**
   * noOp157 at depth 6: 64 calls of noOp157.
   */
  void noOp157Relay6() {
    noOp157Relay5();
    noOp157Relay5();
  }

  void noOp92Relay1() {
    noOp92();
    noOp92();
  }

  /**
   * noOp92 at depth 2: four calls.
   */
  void noOp92Relay2() {
    noOp92Relay1();
    noOp92Relay1();
  }

  /**
   * noOp141 and noOp147 each have one relay of two calls. Neither is built on further.
   */
  void noOp141Relay1() {
    noOp141();
    noOp141();
  }

  void noOp147Relay1() {
    noOp147();
    noOp147();
  }

  void noOp124Relay1() {
    noOp124();
    noOp124();
  }

  void noOp124Relay2() {
    noOp124Relay1();
    noOp124Relay1();
  }

  void noOp124Relay3() {
    noOp124Relay2();
    noOp124Relay2();
  }

  void noOp124Relay4() {
    noOp124Relay3();
    noOp124Relay3();
  }

  /**
   * noOp124 at depth 5: 32 calls.
   */
  void noOp124Relay5() {
    noOp124Relay4();
    noOp124Relay4();
  }

  void noOp15Relay1() {
    noOp15();
    noOp15();
  }

  /**
   * noOp15 at depth 2: four calls.
   */
  void noOp15Relay2() {
    noOp15Relay1();
    noOp15Relay1();
  }

  void noOp85Relay1() {
    noOp85();
    noOp85();
  }

  void noOp85Relay2() {
    noOp85Relay1();
    noOp85Relay1();
  }

  void noOp85Relay3() {
    noOp85Relay2();
    noOp85Relay2();
  }

  void noOp85Relay4() {
    noOp85Relay3();
    noOp85Relay3();
  }

  void noOp85Relay5() {
    noOp85Relay4();
    noOp85Relay4();
  }

  void noOp85Relay6() {
    noOp85Relay5();
    noOp85Relay5();
  }

  /**
   * noOp85 at depth 7: 128 calls.
   */
  void noOp85Relay7() {
    noOp85Relay6();
    noOp85Relay6();
  }

  /**
   * One level: noOp71 runs twice.
   */
  void noOp71Relay1() {
    noOp71();
    noOp71();
  }

  void noOp10Relay1() {
    noOp10();
    noOp10();
  }

  void noOp10Relay2() {
    noOp10Relay1();
    noOp10Relay1();
  }

  void noOp10Relay3() {
    noOp10Relay2();
    noOp10Relay2();
  }

  void noOp10Relay4() {
    noOp10Relay3();
    noOp10Relay3();
  }

  void noOp10Relay5() {
    noOp10Relay4();
    noOp10Relay4();
  }

  /**
   * noOp10 at depth 6: 64 calls.
   */
  void noOp10Relay6() {
    noOp10Relay5();
    noOp10Relay5();
  }

  /**
   * Single relay: noOp91 runs twice.
   */
  void noOp91Relay1() {
    noOp91();
    noOp91();
  }

  void noOp106Relay1() {
    noOp106();
    noOp106();
  }

  void noOp106Relay2() {
    noOp106Relay1();
    noOp106Relay1();
  }

  void noOp106Relay3() {
    noOp106Relay2();
    noOp106Relay2();
  }

  void noOp106Relay4() {
    noOp106Relay3();
    noOp106Relay3();
  }

  /**
   * noOp106 at depth 5: 32 calls.
   */
  void noOp106Relay5() {
    noOp106Relay4();
    noOp106Relay4();
  }

  /**
   * Single relay: noOp31 runs twice.
   */
  void noOp31Relay1() {
    noOp31();
    noOp31();
  }

  void noOp184Relay1() {
    noOp184();
    noOp184();
  }

  /**
   * noOp184 at depth 2: four calls.
   */
  void noOp184Relay2() {
    noOp184Relay1();
    noOp184Relay1();
  }

  /**
   * Together with noOp96Relay1 below, one of two single-level relays making two calls each.
   */
  void noOp108Relay1() {
    noOp108();
    noOp108();
  }

  void noOp96Relay1() {
    noOp96();
    noOp96();
  }

  void noOp154Relay1() {
    noOp154();
    noOp154();
  }

  void noOp154Relay2() {
    noOp154Relay1();
    noOp154Relay1();
  }

  /**
   * noOp154 at depth 3: eight calls.
   */
  void noOp154Relay3() {
    noOp154Relay2();
    noOp154Relay2();
  }

  /**
   * Start of the noOp129 chain, which is twenty levels deep, second only to noOp120. Cost added
   * here is paid 2^19 = 524,288 times per call of the top relay.
   */
  void noOp129Relay1() {
    noOp129();
    noOp129();
  }

  void noOp129Relay2() {
    noOp129Relay1();
    noOp129Relay1();
  }

  void noOp129Relay3() {
    noOp129Relay2();
    noOp129Relay2();
  }

  void noOp129Relay4() {
    noOp129Relay3();
    noOp129Relay3();
  }

  void noOp129Relay5() {
    noOp129Relay4();
    noOp129Relay4();
  }

  void noOp129Relay6() {
    noOp129Relay5();
    noOp129Relay5();
  }

  void noOp129Relay7() {
    noOp129Relay6();
    noOp129Relay6();
  }

  void noOp129Relay8() {
    noOp129Relay7();
    noOp129Relay7();
  }

  void noOp129Relay9() {
    noOp129Relay8();
    noOp129Relay8();
  }

  /**
   * Depth 10: 1,024 calls of noOp129.
   */
  void noOp129Relay10() {
    noOp129Relay9();
    noOp129Relay9();
  }

  void noOp129Relay11() {
    noOp129Relay10();
    noOp129Relay10();
  }

  void noOp129Relay12() {
    noOp129Relay11();
    noOp129Relay11();
  }

  void noOp129Relay13() {
    noOp129Relay12();
    noOp129Relay12();
  }

  void noOp129Relay14() {
    noOp129Relay13();
    noOp129Relay13();
  }

  void noOp129Relay15() {
    noOp129Relay14();
    noOp129Relay14();
  }

  void noOp129Relay16() {
    noOp129Relay15();
    noOp129Relay15();
  }

  void noOp129Relay17() {
    noOp129Relay16();
    noOp129Relay16();
  }

  void noOp129Relay18() {
    noOp129Relay17();
    noOp129Relay17();
  }

  void noOp129Relay19() {
    noOp129Relay18();
    noOp129Relay18();
  }

  /**
   * noOp129 at depth 20. It makes 2^20 = 1,048,576 leaf calls and 2,097,151 invocations, at most
   * 21 frames deep.
   */
  void noOp129Relay20() {
    noOp129Relay19();
    noOp129Relay19();
  }

  void noOp58Relay1() {
    noOp58();
    noOp58();
  }

  void noOp58Relay2() {
    noOp58Relay1();
    noOp58Relay1();
  }

  void noOp58Relay3() {
    noOp58Relay2();
    noOp58Relay2();
  }

  void noOp58Relay4() {
    noOp58Relay3();
    noOp58Relay3();
  }

  void noOp58Relay5() {
    noOp58Relay4();
    noOp58Relay4();
  }

  void noOp58Relay6() {
    noOp58Relay5();
    noOp58Relay5();
  }

  void noOp58Relay7() {
    noOp58Relay6();
    noOp58Relay6();
  }

  /**
   * noOp58 at depth 8: 256 calls.
   */
  void noOp58Relay8() {
    noOp58Relay7();
    noOp58Relay7();
  }

  void noOp32Relay1() {
    noOp32();
    noOp32();
  }

  void noOp32Relay2() {
    noOp32Relay1();
    noOp32Relay1();
  }

  void noOp32Relay3() {
    noOp32Relay2();
    noOp32Relay2();
  }

  void noOp32Relay4() {
    noOp32Relay3();
    noOp32Relay3();
  }

  void noOp32Relay5() {
    noOp32Relay4();
    noOp32Relay4();
  }

  /**
   * noOp32 at depth 6: 64 calls.
   */
  void noOp32Relay6() {
    noOp32Relay5();
    noOp32Relay5();
  }

  void noOp59Relay1() {
    noOp59();
    noOp59();
  }

  void noOp59Relay2() {
    noOp59Relay1();
    noOp59Relay1();
  }

  /**
   * noOp59 at depth 3: eight calls.
   */
  void noOp59Relay3() {
    noOp59Relay2();
    noOp59Relay2();
  }

  void noOp39Relay1() {
    noOp39();
    noOp39();
  }

  /**
   * noOp39 at depth 2: four calls.
   */
  void noOp39Relay2() {
    noOp39Relay1();
    noOp39Relay1();
  }

  void noOp101Relay1() {
    noOp101();
    noOp101();
  }

  void noOp101Relay2() {
    noOp101Relay1();
    noOp101Relay1();
  }

  void noOp101Relay3() {
    noOp101Relay2();
    noOp101Relay2();
  }

  void noOp101Relay4() {
    noOp101Relay3();
    noOp101Relay3();
  }

  void noOp101Relay5() {
    noOp101Relay4();
    noOp101Relay4();
  }

  void noOp101Relay6() {
    noOp101Relay5();
    noOp101Relay5();
  }

  void noOp101Relay7() {
    noOp101Relay6();
    noOp101Relay6();
  }

  /**
   * noOp101 at depth 8: 256 calls.
   */
  void noOp101Relay8() {
    noOp101Relay7();
    noOp101Relay7();
  }

  /**
   * Single relay: noOp165 runs twice.
   */
  void noOp165Relay1() {
    noOp165();
    noOp165();
  }

  void noOp148Relay1() {
    noOp148();
    noOp148();
  }

  /**
   * noOp148 at depth 2: four calls.
   */
  void noOp148Relay2() {
    noOp148Relay1();
    noOp148Relay1();
  }

  void noOp145Relay1() {
    noOp145();
    noOp145();
  }

  void noOp145Relay2() {
    noOp145Relay1();
    noOp145Relay1();
  }

  void noOp145Relay3() {
    noOp145Relay2();
    noOp145Relay2();
  }

  void noOp145Relay4() {
    noOp145Relay3();
    noOp145Relay3();
  }

  /**
   * noOp145 at depth 5: 32 calls.
   */
  void noOp145Relay5() {
    noOp145Relay4();
    noOp145Relay4();
  }

  /**
   * Single relay: noOp174 runs twice.
   */
  void noOp174Relay1() {
    noOp174();
    noOp174();
  }

  void noOp77Relay1() {
    noOp77();
    noOp77();
  }

  void noOp77Relay2() {
    noOp77Relay1();
    noOp77Relay1();
  }

  void noOp77Relay3() {
    noOp77Relay2();
    noOp77Relay2();
  }

  void noOp77Relay4() {
    noOp77Relay3();
    noOp77Relay3();
  }

  void noOp77Relay5() {
    noOp77Relay4();
    noOp77Relay4();
  }

  void noOp77Relay6() {
    noOp77Relay5();
    noOp77Relay5();
  }

  /**
   * noOp77 at depth 7: 128 calls.
   */
  void noOp77Relay7() {
    noOp77Relay6();
    noOp77Relay6();
  }

  void noOp150Relay1() {
    noOp150();
    noOp150();
  }

  void noOp150Relay2() {
    noOp150Relay1();
    noOp150Relay1();
  }

  void noOp150Relay3() {
    noOp150Relay2();
    noOp150Relay2();
  }

  void noOp150Relay4() {
    noOp150Relay3();
    noOp150Relay3();
  }

  /**
   * noOp150 at depth 5: 32 calls.
   */
  void noOp150Relay5() {
    noOp150Relay4();
    noOp150Relay4();
  }

  void noOp114Relay1() {
    noOp114();
    noOp114();
  }

  void noOp114Relay2() {
    noOp114Relay1();
    noOp114Relay1();
  }

  void noOp114Relay3() {
    noOp114Relay2();
    noOp114Relay2();
  }

  void noOp114Relay4() {
    noOp114Relay3();
    noOp114Relay3();
  }

  void noOp114Relay5() {
    noOp114Relay4();
    noOp114Relay4();
  }

  void noOp114Relay6() {
    noOp114Relay5();
    noOp114Relay5();
  }

  void noOp114Relay7() {
    noOp114Relay6();
    noOp114Relay6();
  }

  void noOp114Relay8() {
    noOp114Relay7();
    noOp114Relay7();
  }

  void noOp114Relay9() {
    noOp114Relay8();
    noOp114Relay8();
  }

  /**
   * noOp114 at depth 10: 1,024 calls and 2,047 invocations.
   */
  void noOp114Relay10() {
    noOp114Relay9();
    noOp114Relay9();
  }

  /**
   * Single relay: noOp169 runs twice.
   */
  void noOp169Relay1() {
    noOp169();
    noOp169();
  }

  void noOp7Relay1() {
    noOp7();
    noOp7();
  }

  void noOp7Relay2() {
    noOp7Relay1();
    noOp7Relay1();
  }

  void noOp7Relay3() {
    noOp7Relay2();
    noOp7Relay2();
  }

  void noOp7Relay4() {
    noOp7Relay3();
    noOp7Relay3();
  }

  void noOp7Relay5() {
    noOp7Relay4();
    noOp7Relay4();
  }

  void noOp7Relay6() {
    noOp7Relay5();
    noOp7Relay5();
  }

  /**
   * noOp7 at depth 7: 128 calls.
   */
  void noOp7Relay7() {
    noOp7Relay6();
    noOp7Relay6();
  }

  void noOp74Relay1() {
    noOp74();
    noOp74();
  }

  void noOp74Relay2() {
    noOp74Relay1();
    noOp74Relay1();
  }

  void noOp74Relay3() {
    noOp74Relay2();
    noOp74Relay2();
  }

  /**
   * noOp74 at depth 4: 16 calls.
   */
  void noOp74Relay4() {
    noOp74Relay3();
    noOp74Relay3();
  }

  void noOp17Relay1() {
    noOp17();
    noOp17();
  }

  void noOp17Relay2() {
    noOp17Relay1();
    noOp17Relay1();
  }

  void noOp17Relay3() {
    noOp17Relay2();
    noOp17Relay2();
  }

  /**
   * noOp17 at depth 4: 16 calls.
   */
  void noOp17Relay4() {
    noOp17Relay3();
    noOp17Relay3();
  }

  /**
   * Single relay: noOp24 runs twice.
   */
  void noOp24Relay1() {
    noOp24();
    noOp24();
  }

  void noOp134Relay1() {
    noOp134();
    noOp134();
  }

  /**
   * noOp134 at depth 2: four calls.
   */
  void noOp134Relay2() {
    noOp134Relay1();
    noOp134Relay1();
  }

  void noOp84Relay1() {
    noOp84();
    noOp84();
  }

  /**
   * noOp84 at depth 2: four calls.
   */
  void noOp84Relay2() {
    noOp84Relay1();
    noOp84Relay1();
  }

  /**
   * Single relay: noOp94 runs twice.
   */
  void noOp94Relay1() {
    noOp94();
    noOp94();
  }

  void noOp104Relay1() {
    noOp104();
    noOp104();
  }

  void noOp104Relay2() {
    noOp104Relay1();
    noOp104Relay1();
  }

  void noOp104Relay3() {
    noOp104Relay2();
    noOp104Relay2();
  }

  void noOp104Relay4() {
    noOp104Relay3();
    noOp104Relay3();
  }

  void noOp104Relay5() {
    noOp104Relay4();
    noOp104Relay4();
  }

  /**
   * noOp104 at depth 6: 64 calls.
   */
  void noOp104Relay6() {
    noOp104Relay5();
    noOp104Relay5();
  }

  void noOp23Relay1() {
    noOp23();
    noOp23();
  }

  void noOp23Relay2() {
    noOp23Relay1();
    noOp23Relay1();
  }

  /**
   * noOp23 at depth 3: eight calls.
   */
  void noOp23Relay3() {
    noOp23Relay2();
    noOp23Relay2();
  }

  void noOp171Relay1() {
    noOp171();
    noOp171();
  }

  /**
   * noOp171 at depth 2: four calls.
   */
  void noOp171Relay2() {
    noOp171Relay1();
    noOp171Relay1();
  }

  void noOp136Relay1() {
    noOp136();
    noOp136();
  }

  void noOp136Relay2() {
    noOp136Relay1();
    noOp136Relay1();
  }

  /**
   * noOp136 at depth 3: eight calls.
   */
  void noOp136Relay3() {
    noOp136Relay2();
    noOp136Relay2();
  }

  void noOp179Relay1() {
    noOp179();
    noOp179();
  }

  void noOp179Relay2() {
    noOp179Relay1();
    noOp179Relay1();
  }

  void noOp179Relay3() {
    noOp179Relay2();
    noOp179Relay2();
  }

  void noOp179Relay4() {
    noOp179Relay3();
    noOp179Relay3();
  }

  void noOp179Relay5() {
    noOp179Relay4();
    noOp179Relay4();
  }

  void noOp179Relay6() {
    noOp179Relay5();
    noOp179Relay5();
  }

  void noOp179Relay7() {
    noOp179Relay6();
    noOp179Relay6();
  }

  /**
   * noOp179 at depth 8: 256 calls.
   */
  void noOp179Relay8() {
    noOp179Relay7();
    noOp179Relay7();
  }

  void noOp33Relay1() {
    noOp33();
    noOp33();
  }

  void noOp33Relay2() {
    noOp33Relay1();
    noOp33Relay1();
  }

  void noOp33Relay3() {
    noOp33Relay2();
    noOp33Relay2();
  }

  void noOp33Relay4() {
    noOp33Relay3();
    noOp33Relay3();
  }

  void noOp33Relay5() {
    noOp33Relay4();
    noOp33Relay4();
  }

  void noOp33Relay6() {
    noOp33Relay5();
    noOp33Relay5();
  }

  void noOp33Relay7() {
    noOp33Relay6();
    noOp33Relay6();
  }

  void noOp33Relay8() {
    noOp33Relay7();
    noOp33Relay7();
  }

  void noOp33Relay9() {
    noOp33Relay8();
    noOp33Relay8();
  }

  void noOp33Relay10() {
    noOp33Relay9();
    noOp33Relay9();
  }

  /**
   * noOp33 at depth 11: 2,048 calls and 4,095 invocations.
   */
  void noOp33Relay11() {
    noOp33Relay10();
    noOp33Relay10();
  }

  void noOp93Relay1() {
    noOp93();
    noOp93();
  }

  /**
   * noOp93 at depth 2: four calls.
   */
  void noOp93Relay2() {
    noOp93Relay1();
    noOp93Relay1();
  }

  /**
   * Together with noOp40Relay1 below, one of two single-level relays, each making two calls.
   */
  void noOp103Relay1() {
    noOp103();
    noOp103();
  }

  void noOp40Relay1() {
    noOp40();
    noOp40();
  }

  void noOp102Relay1() {
    noOp102();
    noOp102();
  }

  /**
   * noOp102 at depth 2: four calls.
   */
  void noOp102Relay2() {
    noOp102Relay1();
    noOp102Relay1();
  }

  void noOp130Relay1() {
    noOp130();
    noOp130();
  }

  void noOp130Relay2() {
    noOp130Relay1();
    noOp130Relay1();
  }

  void noOp130Relay3() {
    noOp130Relay2();
    noOp130Relay2();
  }

  void noOp130Relay4() {
    noOp130Relay3();
    noOp130Relay3();
  }

  void noOp130Relay5() {
    noOp130Relay4();
    noOp130Relay4();
  }

  void noOp130Relay6() {
    noOp130Relay5();
    noOp130Relay5();
  }

  void noOp130Relay7() {
    noOp130Relay6();
    noOp130Relay6();
  }

  void noOp130Relay8() {
    noOp130Relay7();
    noOp130Relay7();
  }

  void noOp130Relay9() {
    noOp130Relay8();
    noOp130Relay8();
  }

  void noOp130Relay10() {
    noOp130Relay9();
    noOp130Relay9();
  }

  void noOp130Relay11() {
    noOp130Relay10();
    noOp130Relay10();
  }

  void noOp130Relay12() {
    noOp130Relay11();
    noOp130Relay11();
  }

  /**
   * noOp130 at depth 13: 2^13 = 8,192 leaf calls and 16,383 invocations.
   */
  void noOp130Relay13() {
    noOp130Relay12();
    noOp130Relay12();
  }

  void noOp28Relay1() {
    noOp28();
    noOp28();
  }

  void noOp28Relay2() {
    noOp28Relay1();
    noOp28Relay1();
  }

  void noOp28Relay3() {
    noOp28Relay2();
    noOp28Relay2();
  }

  void noOp28Relay4() {
    noOp28Relay3();
    noOp28Relay3();
  }

  void noOp28Relay5() {
    noOp28Relay4();
    noOp28Relay4();
  }

  void noOp28Relay6() {
    noOp28Relay5();
    noOp28Relay5();
  }

  void noOp28Relay7() {
    noOp28Relay6();
    noOp28Relay6();
  }

  void noOp28Relay8() {
    noOp28Relay7();
    noOp28Relay7();
  }

  void noOp28Relay9() {
    noOp28Relay8();
    noOp28Relay8();
  }

  void noOp28Relay10() {
    noOp28Relay9();
    noOp28Relay9();
  }

  /**
   * noOp28 at depth 11: 2,048 calls.
   */
  void noOp28Relay11() {
    noOp28Relay10();
    noOp28Relay10();
  }

  /**
   * Single relay: noOp122 runs twice.
   */
  void noOp122Relay1() {
    noOp122();
    noOp122();
  }

  void noOp176Relay1() {
    noOp176();
    noOp176();
  }

  void noOp176Relay2() {
    noOp176Relay1();
    noOp176Relay1();
  }

  void noOp176Relay3() {
    noOp176Relay2();
    noOp176Relay2();
  }

  void noOp176Relay4() {
    noOp176Relay3();
    noOp176Relay3();
  }

  void noOp176Relay5() {
    noOp176Relay4();
    noOp176Relay4();
  }

  void noOp176Relay6() {
    noOp176Relay5();
    noOp176Relay5();
  }

  void noOp176Relay7() {
    noOp176Relay6();
    noOp176Relay6();
  }

  void noOp176Relay8() {
    noOp176Relay7();
    noOp176Relay7();
  }

  void noOp176Relay9() {
    noOp176Relay8();
    noOp176Relay8();
  }

  void noOp176Relay10() {
    noOp176Relay9();
    noOp176Relay9();
  }

  void noOp176Relay11() {
    noOp176Relay10();
    noOp176Relay10();
  }

  void noOp176Relay12() {
    noOp176Relay11();
    noOp176Relay11();
  }

  void noOp176Relay13() {
    noOp176Relay12();
    noOp176Relay12();
  }

  void noOp176Relay14() {
    noOp176Relay13();
    noOp176Relay13();
  }

  void noOp176Relay15() {
    noOp176Relay14();
    noOp176Relay14();
  }

  void noOp176Relay16() {
    noOp176Relay15();
    noOp176Relay15();
  }

  /**
   * noOp176 at depth 17: 2^17 = 131,072 leaf calls and 262,143 invocations, with 18 frames at the
   * deepest point.
   */
  void noOp176Relay17() {
    noOp176Relay16();
    noOp176Relay16();
  }

  void noOp133Relay1() {
    noOp133();
    noOp133();
  }

  void noOp133Relay2() {
    noOp133Relay1();
    noOp133Relay1();
  }

  /**
   * noOp133 at depth 3: eight calls.
   */
  void noOp133Relay3() {
    noOp133Relay2();
    noOp133Relay2();
  }

  /**
   * Single relay: noOp168 runs twice.
   */
  void noOp168Relay1() {
    noOp168();
    noOp168();
  }

  void noOp80Relay1() {
    noOp80();
    noOp80();
  }

  void noOp80Relay2() {
    noOp80Relay1();
    noOp80Relay1();
  }

  /**
   * noOp80 at depth 3: eight calls.
   */
  void noOp80Relay3() {
    noOp80Relay2();
    noOp80Relay2();
  }

  void noOp128Relay1() {
    noOp128();
    noOp128();
  }

  /**
   * noOp128 at depth 2: four calls.
   */
  void noOp128Relay2() {
    noOp128Relay1();
    noOp128Relay1();
  }

  void noOp159Relay1() {
    noOp159();
    noOp159();
  }

  /**
   * noOp159 at depth 2: four calls.
   */
  void noOp159Relay2() {
    noOp159Relay1();
    noOp159Relay1();
  }

  /**
   * Together with noOp36Relay1 below, one of two single-level relays, each making two calls.
   */
  void noOp38Relay1() {
    noOp38();
    noOp38();
  }

  void noOp36Relay1() {
    noOp36();
    noOp36();
  }

  void noOp69Relay1() {
    noOp69();
    noOp69();
  }

  void noOp69Relay2() {
    noOp69Relay1();
    noOp69Relay1();
  }

  void noOp69Relay3() {
    noOp69Relay2();
    noOp69Relay2();
  }

  /**
   * noOp69 at depth 4: 16 calls.
   */
  void noOp69Relay4() {
    noOp69Relay3();
    noOp69Relay3();
  }

  void noOp49Relay1() {
    noOp49();
    noOp49();
  }

  void noOp49Relay2() {
    noOp49Relay1();
    noOp49Relay1();
  }

  void noOp49Relay3() {
    noOp49Relay2();
    noOp49Relay2();
  }

  /**
   * noOp49 at depth 4: 16 calls.
   */
  void noOp49Relay4() {
    noOp49Relay3();
    noOp49Relay3();
  }

  void noOp119Relay1() {
    noOp119();
    noOp119();
  }

  void noOp119Relay2() {
    noOp119Relay1();
    noOp119Relay1();
  }

  /**
   * noOp119 at depth 3: eight calls.
   */
  void noOp119Relay3() {
    noOp119Relay2();
    noOp119Relay2();
  }

  void noOp9Relay1() {
    noOp9();
    noOp9();
  }

  /**
   * noOp9 at depth 2: four calls.
   */
  void noOp9Relay2() {
    noOp9Relay1();
    noOp9Relay1();
  }

  /**
   * Single relay: noOp44 runs twice.
   */
  void noOp44Relay1() {
    noOp44();
    noOp44();
  }

  void noOp155Relay1() {
    noOp155();
    noOp155();
  }

  void noOp155Relay2() {
    noOp155Relay1();
    noOp155Relay1();
  }

  void noOp155Relay3() {
    noOp155Relay2();
    noOp155Relay2();
  }

  void noOp155Relay4() {
    noOp155Relay3();
    noOp155Relay3();
  }

  void noOp155Relay5() {
    noOp155Relay4();
    noOp155Relay4();
  }

  void noOp155Relay6() {
    noOp155Relay5();
    noOp155Relay5();
  }

  void noOp155Relay7() {
    noOp155Relay6();
    noOp155Relay6();
  }

  void noOp155Relay8() {
    noOp155Relay7();
    noOp155Relay7();
  }

  void noOp155Relay9() {
    noOp155Relay8();
    noOp155Relay8();
  }

  void noOp155Relay10() {
    noOp155Relay9();
    noOp155Relay9();
  }

  /**
   * noOp155 at depth 11: 2,048 calls.
   */
  void noOp155Relay11() {
    noOp155Relay10();
    noOp155Relay10();
  }

  void noOp180Relay1() {
    noOp180();
    noOp180();
  }

  /**
   * noOp180 at depth 2: four calls.
   */
  void noOp180Relay2() {
    noOp180Relay1();
    noOp180Relay1();
  }

  void noOp11Relay1() {
    noOp11();
    noOp11();
  }

  void noOp11Relay2() {
    noOp11Relay1();
    noOp11Relay1();
  }

  void noOp11Relay3() {
    noOp11Relay2();
    noOp11Relay2();
  }

  void noOp11Relay4() {
    noOp11Relay3();
    noOp11Relay3();
  }

  /**
   * noOp11 at depth 5: 32 calls.
   */
  void noOp11Relay5() {
    noOp11Relay4();
    noOp11Relay4();
  }

  void noOp54Relay1() {
    noOp54();
    noOp54();
  }

  /**
   * noOp54 at depth 2: four calls.
   */
  void noOp54Relay2() {
    noOp54Relay1();
    noOp54Relay1();
  }

  void noOp22Relay1() {
    noOp22();
    noOp22();
  }

  void noOp22Relay2() {
    noOp22Relay1();
    noOp22Relay1();
  }

  void noOp22Relay3() {
    noOp22Relay2();
    noOp22Relay2();
  }

  void noOp22Relay4() {
    noOp22Relay3();
    noOp22Relay3();
  }

  void noOp22Relay5() {
    noOp22Relay4();
    noOp22Relay4();
  }

  /**
   * noOp22 at depth 6: 64 calls.
   */
  void noOp22Relay6() {
    noOp22Relay5();
    noOp22Relay5();
  }

  void noOp46Relay1() {
    noOp46();
    noOp46();
  }

  void noOp46Relay2() {
    noOp46Relay1();
    noOp46Relay1();
  }

  void noOp46Relay3() {
    noOp46Relay2();
    noOp46Relay2();
  }

  void noOp46Relay4() {
    noOp46Relay3();
    noOp46Relay3();
  }

  /**
   * noOp46 at depth 5: 32 calls.
   */
  void noOp46Relay5() {
    noOp46Relay4();
    noOp46Relay4();
  }

  void noOp139Relay1() {
    noOp139();
    noOp139();
  }

  void noOp139Relay2() {
    noOp139Relay1();
    noOp139Relay1();
  }

  /**
   * noOp139 at depth 3: eight calls.
   */
  void noOp139Relay3() {
    noOp139Relay2();
    noOp139Relay2();
  }

  void noOp87Relay1() {
    noOp87();
    noOp87();
  }

  /**
   * noOp87 at depth 2: four calls.
   */
  void noOp87Relay2() {
    noOp87Relay1();
    noOp87Relay1();
  }

  /**
   * Single relay: noOp66 runs twice.
   */
  void noOp66Relay1() {
    noOp66();
    noOp66();
  }

  void noOp118Relay1() {
    noOp118();
    noOp118();
  }

  void noOp118Relay2() {
    noOp118Relay1();
    noOp118Relay1();
  }

  void noOp118Relay3() {
    noOp118Relay2();
    noOp118Relay2();
  }

  /**
   * noOp118 at depth 4: 16 calls.
   */
  void noOp118Relay4() {
    noOp118Relay3();
    noOp118Relay3();
  }

  void noOp163Relay1() {
    noOp163();
    noOp163();
  }

  void noOp163Relay2() {
    noOp163Relay1();
    noOp163Relay1();
  }

  void noOp163Relay3() {
    noOp163Relay2();
    noOp163Relay2();
  }

  void noOp163Relay4() {
    noOp163Relay3();
    noOp163Relay3();
  }

  void noOp163Relay5() {
    noOp163Relay4();
    noOp163Relay4();
  }

  /**
   * noOp163 at depth 6: 64 calls.
   */
  void noOp163Relay6() {
    noOp163Relay5();
    noOp163Relay5();
  }

  void noOp172Relay1() {
    noOp172();
    noOp172();
  }

  void noOp172Relay2() {
    noOp172Relay1();
    noOp172Relay1();
  }

  void noOp172Relay3() {
    noOp172Relay2();
    noOp172Relay2();
  }

  /**
   * noOp172 at depth 4: 16 calls.
   */
  void noOp172Relay4() {
    noOp172Relay3();
    noOp172Relay3();
  }

  /**
   * Single relay: noOp166 runs twice.
   */
  void noOp166Relay1() {
    noOp166();
    noOp166();
  }

  void noOp61Relay1() {
    noOp61();
    noOp61();
  }

  /**
   * noOp61 at depth 2: four calls.
   */
  void noOp61Relay2() {
    noOp61Relay1();
    noOp61Relay1();
  }

  void noOp4Relay1() {
    noOp4();
    noOp4();
  }

  void noOp4Relay2() {
    noOp4Relay1();
    noOp4Relay1();
  }

  void noOp4Relay3() {
    noOp4Relay2();
    noOp4Relay2();
  }

  void noOp4Relay4() {
    noOp4Relay3();
    noOp4Relay3();
  }

  void noOp4Relay5() {
    noOp4Relay4();
    noOp4Relay4();
  }

  void noOp4Relay6() {
    noOp4Relay5();
    noOp4Relay5();
  }

  /**
   * noOp4 at depth 7: 128 calls.
   */
  void noOp4Relay7() {
    noOp4Relay6();
    noOp4Relay6();
  }

  void noOp12Relay1() {
    noOp12();
    noOp12();
  }

  /**
   * noOp12 at depth 2: four calls.
   */
  void noOp12Relay2() {
    noOp12Relay1();
    noOp12Relay1();
  }

  void noOp158Relay1() {
    noOp158();
    noOp158();
  }

  void noOp158Relay2() {
    noOp158Relay1();
    noOp158Relay1();
  }

  void noOp158Relay3() {
    noOp158Relay2();
    noOp158Relay2();
  }

  /**
   * noOp158 at depth 4: 16 calls of noOp158.
   */
  void noOp158Relay4() {
    noOp158Relay3();
    noOp158Relay3();
  }

  /**
   * Leaf methods start here. Each body is empty, so a call returns at once, and the counts given
   * for the relays are counts of calls to these. The class and these methods are neither final nor
   * private, so a subclass in the same package could override a leaf, and then every count above
   * becomes a count of real work.
   */
  void noOp1() {
  }

  void noOp2() {
  }

  void noOp3() {
  }

  void noOp4() {
  }

  void noOp5() {
  }

  void noOp6() {
  }

  void noOp7() {
  }

  /**
   * Reached 524,288 times by one call of noOp8Relay19.
   */
  void noOp8() {
  }

  void noOp9() {
  }

  void noOp10() {
  }

  void noOp11() {
  }

  void noOp12() {
  }

  void noOp13() {
  }

  void noOp14() {
  }

  void noOp15() {
  }

  void noOp16() {
  }

  void noOp17() {
  }

  void noOp18() {
  }

  void noOp19() {
  }

  void noOp20() {
  }

  void noOp21() {
  }

  void noOp22() {
  }

  void noOp23() {
  }

  void noOp24() {
  }

  void noOp25() {
  }

  void noOp26() {
  }

  void noOp27() {
  }

  void noOp28() {
  }

  void noOp29() {
  }

  void noOp30() {
  }

  void noOp31() {
  }

  void noOp32() {
  }

  void noOp33() {
  }

  void noOp34() {
  }

  void noOp35() {
  }

  void noOp36() {
  }

  void noOp37() {
  }

  void noOp38() {
  }

  void noOp39() {
  }

  void noOp40() {
  }

  void noOp41() {
  }

  void noOp42() {
  }

  void noOp43() {
  }

  void noOp44() {
  }

  void noOp45() {
  }

  void noOp46() {
  }

  void noOp47() {
  }

  void noOp48() {
  }

  void noOp49() {
  }

  void noOp50() {
  }

  void noOp51() {
  }

  void noOp52() {
  }

  void noOp53() {
  }

  void noOp54() {
  }

  void noOp55() {
  }

  void noOp56() {
  }

  void noOp57() {
  }

  void noOp58() {
  }

  void noOp59() {
  }

  void noOp60() {
  }

  void noOp61() {
  }

  void noOp62() {
  }

  void noOp63() {
  }

  void noOp64() {
  }

  void noOp65() {
  }

  void noOp66() {
  }

  void noOp67() {
  }

  void noOp68() {
  }

  void noOp69() {
  }

  void noOp70() {
  }

  void noOp71() {
  }

  void noOp72() {
  }

  void noOp73() {
  }

  void noOp74() {
  }

  void noOp75() {
  }

  void noOp76() {
  }

  void noOp77() {
  }

  void noOp78() {
  }

  void noOp79() {
  }

  void noOp80() {
  }

  void noOp81() {
  }

  void noOp82() {
  }

  void noOp83() {
  }

  void noOp84() {
  }

  void noOp85() {
  }

  void noOp86() {
  }

  void noOp87() {
  }

  void noOp88() {
  }

  void noOp89() {
  }

  void noOp90() {
  }

  void noOp91() {
  }

  void noOp92() {
  }

  void noOp93() {
  }

  void noOp94() {
  }

  void noOp95() {
  }

  void noOp96() {
  }

  void noOp97() {
  }

  void noOp98() {
  }

  void noOp99() {
  }

  /**
   * Reached 4,096 times by one call of noOp100Relay12.
   */
  void noOp100() {
  }

  void noOp101() {
  }

  void noOp102() {
  }

  void noOp103() {
  }

  void noOp104() {
  }

  void noOp105() {
  }

  void noOp106() {
  }

  void noOp107() {
  }

  void noOp108() {
  }

  void noOp109() {
  }

  void noOp110() {
  }

  void noOp111() {
  }

  void noOp112() {
  }

  void noOp113() {
  }

  void noOp114() {
  }

  void noOp115() {
  }

  void noOp116() {
  }

  void noOp117() {
  }

  void noOp118() {
  }

  void noOp119() {
  }

  /**
   * Reached 16,777,216 times by one call of noOp120Relay24, the largest count in the class.
   */
  void noOp120() {
  }

  void noOp121() {
  }

  void noOp122() {
  }

  void noOp123() {
  }

  void noOp124() {
  }

  void noOp125() {
  }

  void noOp126() {
  }

  void noOp127() {
  }

  void noOp128() {
  }

  /**
   * Reached 1,048,576 times by one call of noOp129Relay20.
   */
  void noOp129() {
  }

  /**
   * Reached 8,192 times by one call of noOp130Relay13.
   */
  void noOp130() {
  }

  void noOp131() {
  }

  void noOp132() {
  }

  void noOp133() {
  }

  void noOp134() {
  }

  void noOp135() {
  }

  void noOp136() {
  }

  void noOp137() {
  }

  void noOp138() {
  }

  void noOp139() {
  }

  void noOp140() {
  }

  void noOp141() {
  }

  void noOp142() {
  }

  void noOp143() {
  }

  void noOp144() {
  }

  void noOp145() {
  }

  void noOp146() {
  }

  void noOp147() {
  }

  void noOp148() {
  }

  /**
   * Reached 16,384 times by one call of noOp149Relay14.
   */
  void noOp149() {
  }

  void noOp150() {
  }

  void noOp151() {
  }

  void noOp152() {
  }

  void noOp153() {
  }

  void noOp154() {
  }

  void noOp155() {
  }

  void noOp156() {
  }

  void noOp157() {
  }

  void noOp158() {
  }

  void noOp159() {
  }

  void noOp160() {
  }

  void noOp161() {
  }

  void noOp162() {
  }

  void noOp163() {
  }

  void noOp164() {
  }

  void noOp165() {
  }

  void noOp166() {
  }

  void noOp167() {
  }

  void noOp168() {
  }

  void noOp169() {
  }

  void noOp170() {
  }

  void noOp171() {
  }

  void noOp172() {
  }

  void noOp173() {
  }

  void noOp174() {
  }

  void noOp175() {
  }

  /**
   * Reached 131,072 times by one call of noOp176Relay17.
   */
  void noOp176() {
  }

  void noOp177() {
  }

  void noOp178() {
  }

  void noOp179() {
  }

  void noOp180() {
  }

  void noOp181() {
  }

  void noOp182() {
  }

  void noOp183() {
  }

  void noOp184() {
  }

  /**
   * Last leaf; one call of noOp185Relay3 reaches it eight times.
   */
  void noOp185() {
  }
}
