/*
 * Builds a call tree that has no effect. Each numbered chain has an empty target method, a Step1
 * method that calls that target twice, and higher steps that each call the step one level below
 * twice, so StepK reaches its target 2^K times. Nothing is computed, returned or stored, because
 * the class has no fields and every method is void. Chains differ only in how many steps they
 * have, from a single Step1 up to Step22, and no step of one chain calls into another chain. The
 * empty targets and a set of spare stubs come after all the steps at the end of the class, in no
 * numeric order.
 */
package com.taltavan.tomatoweather.confuse.chain;

/**
 * Chains of empty relay methods: each step calls the step below it twice,
 * and the first step of a chain calls the chain's empty target twice.
 */
class RelayChain {

  /**
   * Base case of chain 1. One call here runs chain1Target exactly twice, one call after the other.
   * If a target ever threw, the second call would be skipped and the exception would pass straight
   * up through every step above.
   */
  void chain1Step1() {
    chain1Target();
    chain1Target();
  }

  /**
   * Top of chain 1, two levels deep. Its two Step1 calls each make two target calls, which gives 2
   * x 2 = 4 target runs and 6 method calls in all beneath this one.
   */
  void chain1Step2() {
    chain1Step1();
    chain1Step1();
  }

  /**
   * Chain 2 stops at Step1, so this method is both its entry and its base. A single call yields 2
   * target runs and a stack at most two frames deep.
   */
  void chain2Step1() {
    chain2Target();
    chain2Target();
  }

  /**
   * Base of one of the two deepest chains. Every higher step of chain 3 funnels down here, so any
   * change to this body is repeated 2^(K-1) times when the call comes from step K.
   */
  void chain3Step1() {
    chain3Target();
    chain3Target();
  }

  /**
   * Each level doubles the count: Step2 makes 2 Step1 calls, which make 4 target calls. The same
   * rule holds all the way up chain 3, so StepK reaches chain3Target 2^K times.
   */
  void chain3Step2() {
    chain3Step1();
    chain3Step1();
  }

  void chain3Step3() {
    chain3Step2();
    chain3Step2();
  }

  void chain3Step4() {
    chain3Step3();
    chain3Step3();
  }

  void chain3Step5() {
    chain3Step4();
    chain3Step4();
  }

  void chain3Step6() {
    chain3Step5();
    chain3Step5();
  }

  /**
   * Midway example: Step7 makes 2^7 = 128 target calls, and 2^8 - 2 = 254 method calls in total
   * when every step below it is counted.
   */
  void chain3Step7() {
    chain3Step6();
    chain3Step6();
  }

  void chain3Step8() {
    chain3Step7();
    chain3Step7();
  }

  void chain3Step9() {
    chain3Step8();
    chain3Step8();
  }

  void chain3Step10() {
    chain3Step9();
    chain3Step9();
  }

  void chain3Step11() {
    chain3Step10();
    chain3Step10();
  }

  /**
   * At Step12 the target count is 2^12 = 4,096. Recursion depth, by contrast, grows by only one
   * frame per step, so it stays at 13 frames here: this step, eleven lower steps and the target.
   */
  void chain3Step12() {
    chain3Step11();
    chain3Step11();
  }

  void chain3Step13() {
    chain3Step12();
    chain3Step12();
  }

  void chain3Step14() {
    chain3Step13();
    chain3Step13();
  }

  void chain3Step15() {
    chain3Step14();
    chain3Step14();
  }

  void chain3Step16() {
    chain3Step15();
    chain3Step15();
  }

  /**
   * Step17 gives 2^17 = 131,072 target runs per call. Both inner calls run in order on the
   * caller's thread, so the whole tree finishes before this method returns.
   */
  void chain3Step17() {
    chain3Step16();
    chain3Step16();
  }

  void chain3Step18() {
    chain3Step17();
    chain3Step17();
  }

  void chain3Step19() {
    chain3Step18();
    chain3Step18();
  }

  void chain3Step20() {
    chain3Step19();
    chain3Step19();
  }

  void chain3Step21() {
    chain3Step20();
    chain3Step20();
  }

  /**
   * Top of chain 3, and one of the two chains that reach Step22. One call fans out to 2^22 =
   * 4,194,304 chain3Target calls and 2^23 - 2 = 8,388,606 calls overall. The stack never holds
   * more than 23 of these frames (this step, 21 lower steps and the target), so running time grows
   * with the step number while stack depth stays small.
   */
  void chain3Step22() {
    chain3Step21();
    chain3Step21();
  }

  /**
   * Chain 4 base. Like all methods here it is a package-private instance method, so callers need a
   * RelayChain instance and must sit in the same package.
   */
  void chain4Step1() {
    chain4Target();
    chain4Target();
  }

  void chain4Step2() {
    chain4Step1();
    chain4Step1();
  }

  void chain4Step3() {
    chain4Step2();
    chain4Step2();
  }

  void chain4Step4() {
    chain4Step3();
    chain4Step3();
  }

  void chain4Step5() {
    chain4Step4();
    chain4Step4();
  }

  void chain4Step6() {
    chain4Step5();
    chain4Step5();
  }

  void chain4Step7() {
    chain4Step6();
    chain4Step6();
  }

  void chain4Step8() {
    chain4Step7();
    chain4Step7();
  }

  /**
   * Top of chain 4: 2^9 = 512 target calls and 1,022 calls in all, with nine step frames plus the
   * target at peak depth.
   */
  void chain4Step9() {
    chain4Step8();
    chain4Step8();
  }

  /**
   * Like the other Step1 methods, this one names only its own chain's target. Chains share no
   * methods, so editing one chain's steps leaves every other chain's counts unchanged.
   */
  void chain5Step1() {
    chain5Target();
    chain5Target();
  }

  void chain5Step2() {
    chain5Step1();
    chain5Step1();
  }

  void chain5Step3() {
    chain5Step2();
    chain5Step2();
  }

  /**
   * Top of chain 5: 2^4 = 16 target calls. Trace: Step4 makes 2 Step3 calls, then 4 Step2 calls,
   * then 8 Step1 calls, then 16 target calls.
   */
  void chain5Step4() {
    chain5Step3();
    chain5Step3();
  }

  /**
   * A single-step chain: 2 target calls, and no step above it, so this is the chain's only entry.
   */
  void chain6Step1() {
    chain6Target();
    chain6Target();
  }

  /**
   * Another one-level chain. Calling it twice from outside gives 4 target runs, because no step
   * keeps a flag that would skip a repeat.
   */
  void chain7Step1() {
    chain7Target();
    chain7Target();
  }

  void chain8Step1() {
    chain8Target();
    chain8Target();
  }

  void chain8Step2() {
    chain8Step1();
    chain8Step1();
  }

  void chain8Step3() {
    chain8Step2();
    chain8Step2();
  }

  /**
   * Four levels, so one call gives 16 runs of chain8Target and 30 calls beneath this one.
   */
  void chain8Step4() {
    chain8Step3();
    chain8Step3();
  }

  void chain9Step1() {
    chain9Target();
    chain9Target();
  }

  /**
   * Top of chain 9, the same shape as chain1Step2: 4 target runs per call.
   */
  void chain9Step2() {
    chain9Step1();
    chain9Step1();
  }

  void chain10Step1() {
    chain10Target();
    chain10Target();
  }

  void chain10Step2() {
    chain10Step1();
    chain10Step1();
  }

  void chain10Step3() {
    chain10Step2();
    chain10Step2();
  }

  /**
   * Top of chain 10: 16 target runs. The count depends only on the step number, not on which chain
   * the step belongs to.
   */
  void chain10Step4() {
    chain10Step3();
    chain10Step3();
  }

  void chain11Step1() {
    chain11Target();
    chain11Target();
  }

  /**
   * Top of chain 11: 4 target runs per call.
   */
  void chain11Step2() {
    chain11Step1();
    chain11Step1();
  }

  void chain12Step1() {
    chain12Target();
    chain12Target();
  }

  void chain12Step2() {
    chain12Step1();
    chain12Step1();
  }

  void chain12Step3() {
    chain12Step2();
    chain12Step2();
  }

  void chain12Step4() {
    chain12Step3();
    chain12Step3();
  }

  /**
   * Top of chain 12: 2^5 = 32 runs of chain12Target and 62 calls in all.
   */
  void chain12Step5() {
    chain12Step4();
    chain12Step4();
  }

  void chain13Step1() {
    chain13Target();
    chain13Target();
  }

  void chain13Step2() {
    chain13Step1();
    chain13Step1();
  }

  void chain13Step3() {
    chain13Step2();
    chain13Step2();
  }

  void chain13Step4() {
    chain13Step3();
    chain13Step3();
  }

  void chain13Step5() {
    chain13Step4();
    chain13Step4();
  }

  void chain13Step6() {
    chain13Step5();
    chain13Step5();
  }

  void chain13Step7() {
    chain13Step6();
    chain13Step6();
  }

  void chain13Step8() {
    chain13Step7();
    chain13Step7();
  }

  void chain13Step9() {
    chain13Step8();
    chain13Step8();
  }

  /**
   * Top of chain 13: 2^10 = 1,024 target calls and 2,046 calls overall. Dropping one of its two
   * lines would halve the first figure to 512.
   */
  void chain13Step10() {
    chain13Step9();
    chain13Step9();
  }

  void chain14Step1() {
    chain14Target();
    chain14Target();
  }

  /**
   * Top of chain 14: 4 target runs, reached through two calls to chain14Step1.
   */
  void chain14Step2() {
    chain14Step1();
    chain14Step1();
  }

  void chain15Step1() {
    chain15Target();
    chain15Target();
  }

  void chain15Step2() {
    chain15Step1();
    chain15Step1();
  }

  void chain15Step3() {
    chain15Step2();
    chain15Step2();
  }

  void chain15Step4() {
    chain15Step3();
    chain15Step3();
  }

  void chain15Step5() {
    chain15Step4();
    chain15Step4();
  }

  void chain15Step6() {
    chain15Step5();
    chain15Step5();
  }

  void chain15Step7() {
    chain15Step6();
    chain15Step6();
  }

  void chain15Step8() {
    chain15Step7();
    chain15Step7();
  }

  void chain15Step9() {
    chain15Step8();
    chain15Step8();
  }

  void chain15Step10() {
    chain15Step9();
    chain15Step9();
  }

  void chain15Step11() {
    chain15Step10();
    chain15Step10();
  }

  void chain15Step12() {
    chain15Step11();
    chain15Step11();
  }

  void chain15Step13() {
    chain15Step12();
    chain15Step12();
  }

  /**
   * Top of chain 15: 2^14 = 16,384 target runs and 32,766 calls in total, at most 15 frames deep.
   */
  void chain15Step14() {
    chain15Step13();
    chain15Step13();
  }

  void chain16Step1() {
    chain16Target();
    chain16Target();
  }

  void chain16Step2() {
    chain16Step1();
    chain16Step1();
  }

  void chain16Step3() {
    chain16Step2();
    chain16Step2();
  }

  void chain16Step4() {
    chain16Step3();
    chain16Step3();
  }

  void chain16Step5() {
    chain16Step4();
    chain16Step4();
  }

  /**
   * Top of chain 16: 2^6 = 64 target calls and 126 calls in total.
   */
  void chain16Step6() {
    chain16Step5();
    chain16Step5();
  }

  void chain17Step1() {
    chain17Target();
    chain17Target();
  }

  void chain17Step2() {
    chain17Step1();
    chain17Step1();
  }

  void chain17Step3() {
    chain17Step2();
    chain17Step2();
  }

  /**
   * Top of chain 17: 16 target calls, through 2, 4 and 8 calls to the three steps below.
   */
  void chain17Step4() {
    chain17Step3();
    chain17Step3();
  }

  void chain18Step1() {
    chain18Target();
    chain18Target();
  }

  /**
   * Top of chain 18: 4 target runs.
   */
  void chain18Step2() {
    chain18Step1();
    chain18Step1();
  }

  void chain19Step1() {
    chain19Target();
    chain19Target();
  }

  void chain19Step2() {
    chain19Step1();
    chain19Step1();
  }

  void chain19Step3() {
    chain19Step2();
    chain19Step2();
  }

  void chain19Step4() {
    chain19Step3();
    chain19Step3();
  }

  void chain19Step5() {
    chain19Step4();
    chain19Step4();
  }

  void chain19Step6() {
    chain19Step5();
    chain19Step5();
  }

  void chain19Step7() {
    chain19Step6();
    chain19Step6();
  }

  /**
   * Top of chain 19: 2^8 = 256 target runs and 510 calls in all.
   */
  void chain19Step8() {
    chain19Step7();
    chain19Step7();
  }

  void chain20Step1() {
    chain20Target();
    chain20Target();
  }

  /**
   * Top of chain 20: 4 target runs.
   */
  void chain20Step2() {
    chain20Step1();
    chain20Step1();
  }

  /**
   * One-level chain: exactly 2 target runs per call.
   */
  void chain21Step1() {
    chain21Target();
    chain21Target();
  }

  void chain22Step1() {
    chain22Target();
    chain22Target();
  }

  void chain23Step1() {
    chain23Target();
    chain23Target();
  }

  /**
   * Top of chain 23: 4 target runs.
   */
  void chain23Step2() {
    chain23Step1();
    chain23Step1();
  }

  void chain24Step1() {
    chain24Target();
    chain24Target();
  }

  void chain24Step2() {
    chain24Step1();
    chain24Step1();
  }

  void chain24Step3() {
    chain24Step2();
    chain24Step2();
  }

  /**
   * Top of chain 24: 16 target runs and 30 calls beneath it.
   */
  void chain24Step4() {
    chain24Step3();
    chain24Step3();
  }

  void chain25Step1() {
    chain25Target();
    chain25Target();
  }

  void chain25Step2() {
    chain25Step1();
    chain25Step1();
  }

  /**
   * Top of chain 25: 8 target runs, through 2 Step2 calls and 4 Step1 calls.
   */
  void chain25Step3() {
    chain25Step2();
    chain25Step2();
  }

  void chain26Step1() {
    chain26Target();
    chain26Target();
  }

  /**
   * Top of chain 26: 4 target runs.
   */
  void chain26Step2() {
    chain26Step1();
    chain26Step1();
  }

  void chain27Step1() {
    chain27Target();
    chain27Target();
  }

  void chain27Step2() {
    chain27Step1();
    chain27Step1();
  }

  void chain27Step3() {
    chain27Step2();
    chain27Step2();
  }

  void chain27Step4() {
    chain27Step3();
    chain27Step3();
  }

  void chain27Step5() {
    chain27Step4();
    chain27Step4();
  }

  void chain27Step6() {
    chain27Step5();
    chain27Step5();
  }

  void chain27Step7() {
    chain27Step6();
    chain27Step6();
  }

  void chain27Step8() {
    chain27Step7();
    chain27Step7();
  }

  void chain27Step9() {
    chain27Step8();
    chain27Step8();
  }

  void chain27Step10() {
    chain27Step9();
    chain27Step9();
  }

  /**
   * Top of chain 27: 2^11 = 2,048 target calls and 4,094 calls in total.
   */
  void chain27Step11() {
    chain27Step10();
    chain27Step10();
  }

  /**
   * One-level chain: 2 target runs.
   */
  void chain28Step1() {
    chain28Target();
    chain28Target();
  }

  void chain29Step1() {
    chain29Target();
    chain29Target();
  }

  void chain29Step2() {
    chain29Step1();
    chain29Step1();
  }

  void chain29Step3() {
    chain29Step2();
    chain29Step2();
  }

  void chain29Step4() {
    chain29Step3();
    chain29Step3();
  }

  void chain29Step5() {
    chain29Step4();
    chain29Step4();
  }

  void chain29Step6() {
    chain29Step5();
    chain29Step5();
  }

  /**
   * Top of chain 29: 2^7 = 128 target runs.
   */
  void chain29Step7() {
    chain29Step6();
    chain29Step6();
  }

  void chain30Step1() {
    chain30Target();
    chain30Target();
  }

  void chain30Step2() {
    chain30Step1();
    chain30Step1();
  }

  void chain30Step3() {
    chain30Step2();
    chain30Step2();
  }

  void chain30Step4() {
    chain30Step3();
    chain30Step3();
  }

  void chain30Step5() {
    chain30Step4();
    chain30Step4();
  }

  /**
   * Top of chain 30: 64 target runs and 126 calls in all.
   */
  void chain30Step6() {
    chain30Step5();
    chain30Step5();
  }

  void chain31Step1() {
    chain31Target();
    chain31Target();
  }

  void chain32Step1() {
    chain32Target();
    chain32Target();
  }

  void chain33Step1() {
    chain33Target();
    chain33Target();
  }

  void chain33Step2() {
    chain33Step1();
    chain33Step1();
  }

  void chain33Step3() {
    chain33Step2();
    chain33Step2();
  }

  void chain33Step4() {
    chain33Step3();
    chain33Step3();
  }

  void chain33Step5() {
    chain33Step4();
    chain33Step4();
  }

  void chain33Step6() {
    chain33Step5();
    chain33Step5();
  }

  void chain33Step7() {
    chain33Step6();
    chain33Step6();
  }

  /**
   * Top of chain 33: 256 target runs.
   */
  void chain33Step8() {
    chain33Step7();
    chain33Step7();
  }

  void chain34Step1() {
    chain34Target();
    chain34Target();
  }

  void chain34Step2() {
    chain34Step1();
    chain34Step1();
  }

  void chain34Step3() {
    chain34Step2();
    chain34Step2();
  }

  void chain34Step4() {
    chain34Step3();
    chain34Step3();
  }

  void chain34Step5() {
    chain34Step4();
    chain34Step4();
  }

  void chain34Step6() {
    chain34Step5();
    chain34Step5();
  }

  void chain34Step7() {
    chain34Step6();
    chain34Step6();
  }

  void chain34Step8() {
    chain34Step7();
    chain34Step7();
  }

  void chain34Step9() {
    chain34Step8();
    chain34Step8();
  }

  void chain34Step10() {
    chain34Step9();
    chain34Step9();
  }

  void chain34Step11() {
    chain34Step10();
    chain34Step10();
  }

  void chain34Step12() {
    chain34Step11();
    chain34Step11();
  }

  void chain34Step13() {
    chain34Step12();
    chain34Step12();
  }

  void chain34Step14() {
    chain34Step13();
    chain34Step13();
  }

  void chain34Step15() {
    chain34Step14();
    chain34Step14();
  }

  void chain34Step16() {
    chain34Step15();
    chain34Step15();
  }

  void chain34Step17() {
    chain34Step16();
    chain34Step16();
  }

  void chain34Step18() {
    chain34Step17();
    chain34Step17();
  }

  void chain34Step19() {
    chain34Step18();
    chain34Step18();
  }

  void chain34Step20() {
    chain34Step19();
    chain34Step19();
  }

  void chain34Step21() {
    chain34Step20();
    chain34Step20();
  }

  /**
   * Tied with chain3Step22 for the most levels: 4,194,304 runs of chain34Target per call. Chains 3
   * and 34 are built the same way but reach different targets, so changing one target leaves the
   * other chain's work unchanged.
   */
  void chain34Step22() {
    chain34Step21();
    chain34Step21();
  }

  void chain35Step1() {
    chain35Target();
    chain35Target();
  }

  void chain36Step1() {
    chain36Target();
    chain36Target();
  }

  void chain36Step2() {
    chain36Step1();
    chain36Step1();
  }

  void chain36Step3() {
    chain36Step2();
    chain36Step2();
  }

  void chain36Step4() {
    chain36Step3();
    chain36Step3();
  }

  void chain36Step5() {
    chain36Step4();
    chain36Step4();
  }

  void chain36Step6() {
    chain36Step5();
    chain36Step5();
  }

  void chain36Step7() {
    chain36Step6();
    chain36Step6();
  }

  void chain36Step8() {
    chain36Step7();
    chain36Step7();
  }

  void chain36Step9() {
    chain36Step8();
    chain36Step8();
  }

  /**
   * Top of chain 36: 2^10 = 1,024 target runs and 2,046 calls in all.
   */
  void chain36Step10() {
    chain36Step9();
    chain36Step9();
  }

  void chain37Step1() {
    chain37Target();
    chain37Target();
  }

  void chain37Step2() {
    chain37Step1();
    chain37Step1();
  }

  /**
   * Top of chain 37: 8 target runs.
   */
  void chain37Step3() {
    chain37Step2();
    chain37Step2();
  }

  void chain38Step1() {
    chain38Target();
    chain38Target();
  }

  void chain39Step1() {
    chain39Target();
    chain39Target();
  }

  void chain39Step2() {
    chain39Step1();
    chain39Step1();
  }

  void chain39Step3() {
    chain39Step2();
    chain39Step2();
  }

  void chain39Step4() {
    chain39Step3();
    chain39Step3();
  }

  void chain39Step5() {
    chain39Step4();
    chain39Step4();
  }

  void chain39Step6() {
    chain39Step5();
    chain39Step5();
  }

  /**
   * Top of chain 39: 128 target runs, 8 frames deep at most.
   */
  void chain39Step7() {
    chain39Step6();
    chain39Step6();
  }

  void chain40Step1() {
    chain40Target();
    chain40Target();
  }

  void chain40Step2() {
    chain40Step1();
    chain40Step1();
  }

  void chain40Step3() {
    chain40Step2();
    chain40Step2();
  }

  void chain40Step4() {
    chain40Step3();
    chain40Step3();
  }

  void chain40Step5() {
    chain40Step4();
    chain40Step4();
  }

  void chain40Step6() {
    chain40Step5();
    chain40Step5();
  }

  /**
   * Top of chain 40: 128 target runs.
   */
  void chain40Step7() {
    chain40Step6();
    chain40Step6();
  }

  void chain41Step1() {
    chain41Target();
    chain41Target();
  }

  void chain42Step1() {
    chain42Target();
    chain42Target();
  }

  void chain42Step2() {
    chain42Step1();
    chain42Step1();
  }

  void chain42Step3() {
    chain42Step2();
    chain42Step2();
  }

  void chain42Step4() {
    chain42Step3();
    chain42Step3();
  }

  void chain42Step5() {
    chain42Step4();
    chain42Step4();
  }

  void chain42Step6() {
    chain42Step5();
    chain42Step5();
  }

  void chain42Step7() {
    chain42Step6();
    chain42Step6();
  }

  void chain42Step8() {
    chain42Step7();
    chain42Step7();
  }

  void chain42Step9() {
    chain42Step8();
    chain42Step8();
  }

  void chain42Step10() {
    chain42Step9();
    chain42Step9();
  }

  /**
   * Top of chain 42: 2^11 = 2,048 target calls and 4,094 calls overall.
   */
  void chain42Step11() {
    chain42Step10();
    chain42Step10();
  }

  void chain43Step1() {
    chain43Target();
    chain43Target();
  }

  void chain43Step2() {
    chain43Step1();
    chain43Step1();
  }

  void chain43Step3() {
    chain43Step2();
    chain43Step2();
  }

  /**
   * Top of chain 43: 16 target runs.
   */
  void chain43Step4() {
    chain43Step3();
    chain43Step3();
  }

  void chain44Step1() {
    chain44Target();
    chain44Target();
  }

  void chain44Step2() {
    chain44Step1();
    chain44Step1();
  }

  void chain44Step3() {
    chain44Step2();
    chain44Step2();
  }

  void chain44Step4() {
    chain44Step3();
    chain44Step3();
  }

  /**
   * Top of chain 44: 32 target runs and 62 calls beneath it.
   */
  void chain44Step5() {
    chain44Step4();
    chain44Step4();
  }

  void chain45Step1() {
    chain45Target();
    chain45Target();
  }

  void chain45Step2() {
    chain45Step1();
    chain45Step1();
  }

  /**
   * Top of chain 45: 8 target runs.
   */
  void chain45Step3() {
    chain45Step2();
    chain45Step2();
  }

  void chain46Step1() {
    chain46Target();
    chain46Target();
  }

  void chain46Step2() {
    chain46Step1();
    chain46Step1();
  }

  void chain46Step3() {
    chain46Step2();
    chain46Step2();
  }

  void chain46Step4() {
    chain46Step3();
    chain46Step3();
  }

  void chain46Step5() {
    chain46Step4();
    chain46Step4();
  }

  void chain46Step6() {
    chain46Step5();
    chain46Step5();
  }

  void chain46Step7() {
    chain46Step6();
    chain46Step6();
  }

  void chain46Step8() {
    chain46Step7();
    chain46Step7();
  }

  void chain46Step9() {
    chain46Step8();
    chain46Step8();
  }

  void chain46Step10() {
    chain46Step9();
    chain46Step9();
  }

  void chain46Step11() {
    chain46Step10();
    chain46Step10();
  }

  void chain46Step12() {
    chain46Step11();
    chain46Step11();
  }

  void chain46Step13() {
    chain46Step12();
    chain46Step12();
  }

  void chain46Step14() {
    chain46Step13();
    chain46Step13();
  }

  void chain46Step15() {
    chain46Step14();
    chain46Step14();
  }

  void chain46Step16() {
    chain46Step15();
    chain46Step15();
  }

  /**
   * Top of chain 46: 2^17 = 131,072 target calls and 262,142 calls in total. Each extra step added
   * above it would double the target figure again.
   */
  void chain46Step17() {
    chain46Step16();
    chain46Step16();
  }

  void chain47Step1() {
    chain47Target();
    chain47Target();
  }

  void chain47Step2() {
    chain47Step1();
    chain47Step1();
  }

  void chain47Step3() {
    chain47Step2();
    chain47Step2();
  }

  void chain48Step1() {
    chain48Target();
    chain48Target();
  }

  void chain48Step2() {
    chain48Step1();
    chain48Step1();
  }

  void chain48Step3() {
    chain48Step2();
    chain48Step2();
  }

  void chain48Step4() {
    chain48Step3();
    chain48Step3();
  }

  void chain48Step5() {
    chain48Step4();
    chain48Step4();
  }

  void chain48Step6() {
    chain48Step5();
    chain48Step5();
  }

  void chain48Step7() {
    chain48Step6();
    chain48Step6();
  }

  /**
   * Top of chain 48: 256 target runs.
   */
  void chain48Step8() {
    chain48Step7();
    chain48Step7();
  }

  void chain49Step1() {
    chain49Target();
    chain49Target();
  }

  void chain49Step2() {
    chain49Step1();
    chain49Step1();
  }

  void chain50Step1() {
    chain50Target();
    chain50Target();
  }

  void chain50Step2() {
    chain50Step1();
    chain50Step1();
  }

  void chain51Step1() {
    chain51Target();
    chain51Target();
  }

  void chain51Step2() {
    chain51Step1();
    chain51Step1();
  }

  void chain51Step3() {
    chain51Step2();
    chain51Step2();
  }

  void chain51Step4() {
    chain51Step3();
    chain51Step3();
  }

  void chain51Step5() {
    chain51Step4();
    chain51Step4();
  }

  /**
   * Top of chain 51: 64 target runs.
   */
  void chain51Step6() {
    chain51Step5();
    chain51Step5();
  }

  void chain52Step1() {
    chain52Target();
    chain52Target();
  }

  void chain53Step1() {
    chain53Target();
    chain53Target();
  }

  void chain53Step2() {
    chain53Step1();
    chain53Step1();
  }

  void chain54Step1() {
    chain54Target();
    chain54Target();
  }

  void chain54Step2() {
    chain54Step1();
    chain54Step1();
  }

  void chain54Step3() {
    chain54Step2();
    chain54Step2();
  }

  /**
   * Top of chain 54: 16 target runs.
   */
  void chain54Step4() {
    chain54Step3();
    chain54Step3();
  }

  void chain55Step1() {
    chain55Target();
    chain55Target();
  }

  void chain55Step2() {
    chain55Step1();
    chain55Step1();
  }

  void chain55Step3() {
    chain55Step2();
    chain55Step2();
  }

  void chain55Step4() {
    chain55Step3();
    chain55Step3();
  }

  /**
   * Top of chain 55: 32 target runs.
   */
  void chain55Step5() {
    chain55Step4();
    chain55Step4();
  }

  void chain56Step1() {
    chain56Target();
    chain56Target();
  }

  void chain56Step2() {
    chain56Step1();
    chain56Step1();
  }

  void chain56Step3() {
    chain56Step2();
    chain56Step2();
  }

  void chain56Step4() {
    chain56Step3();
    chain56Step3();
  }

  void chain56Step5() {
    chain56Step4();
    chain56Step4();
  }

  void chain56Step6() {
    chain56Step5();
    chain56Step5();
  }

  void chain56Step7() {
    chain56Step6();
    chain56Step6();
  }

  void chain56Step8() {
    chain56Step7();
    chain56Step7();
  }

  void chain56Step9() {
    chain56Step8();
    chain56Step8();
  }

  void chain56Step10() {
    chain56Step9();
    chain56Step9();
  }

  void chain56Step11() {
    chain56Step10();
    chain56Step10();
  }

  void chain56Step12() {
    chain56Step11();
    chain56Step11();
  }

  void chain56Step13() {
    chain56Step12();
    chain56Step12();
  }

  void chain56Step14() {
    chain56Step13();
    chain56Step13();
  }

  /**
   * Top of chain 56: 2^15 = 32,768 target runs and 65,534 calls in all, 16 frames deep at most.
   */
  void chain56Step15() {
    chain56Step14();
    chain56Step14();
  }

  void chain57Step1() {
    chain57Target();
    chain57Target();
  }

  void chain57Step2() {
    chain57Step1();
    chain57Step1();
  }

  void chain57Step3() {
    chain57Step2();
    chain57Step2();
  }

  void chain58Step1() {
    chain58Target();
    chain58Target();
  }

  void chain58Step2() {
    chain58Step1();
    chain58Step1();
  }

  void chain58Step3() {
    chain58Step2();
    chain58Step2();
  }

  void chain58Step4() {
    chain58Step3();
    chain58Step3();
  }

  void chain58Step5() {
    chain58Step4();
    chain58Step4();
  }

  /**
   * Top of chain 58: 64 target runs.
   */
  void chain58Step6() {
    chain58Step5();
    chain58Step5();
  }

  void chain59Step1() {
    chain59Target();
    chain59Target();
  }

  void chain60Step1() {
    chain60Target();
    chain60Target();
  }

  void chain60Step2() {
    chain60Step1();
    chain60Step1();
  }

  /**
   * Top of chain 60: 8 target runs.
   */
  void chain60Step3() {
    chain60Step2();
    chain60Step2();
  }

  void chain61Step1() {
    chain61Target();
    chain61Target();
  }

  void chain62Step1() {
    chain62Target();
    chain62Target();
  }

  void chain62Step2() {
    chain62Step1();
    chain62Step1();
  }

  void chain63Step1() {
    chain63Target();
    chain63Target();
  }

  void chain64Step1() {
    chain64Target();
    chain64Target();
  }

  void chain65Step1() {
    chain65Target();
    chain65Target();
  }

  void chain65Step2() {
    chain65Step1();
    chain65Step1();
  }

  void chain65Step3() {
    chain65Step2();
    chain65Step2();
  }

  void chain65Step4() {
    chain65Step3();
    chain65Step3();
  }

  void chain65Step5() {
    chain65Step4();
    chain65Step4();
  }

  void chain65Step6() {
    chain65Step5();
    chain65Step5();
  }

  void chain65Step7() {
    chain65Step6();
    chain65Step6();
  }

  /**
   * Top of chain 65: 256 target runs and 510 calls beneath it.
   */
  void chain65Step8() {
    chain65Step7();
    chain65Step7();
  }

  void chain66Step1() {
    chain66Target();
    chain66Target();
  }

  void chain66Step2() {
    chain66Step1();
    chain66Step1();
  }

  void chain66Step3() {
    chain66Step2();
    chain66Step2();
  }

  void chain66Step4() {
    chain66Step3();
    chain66Step3();
  }

  void chain66Step5() {
    chain66Step4();
    chain66Step4();
  }

  void chain66Step6() {
    chain66Step5();
    chain66Step5();
  }

  /**
   * Top of chain 66: 128 target runs.
   */
  void chain66Step7() {
    chain66Step6();
    chain66Step6();
  }

  void chain67Step1() {
    chain67Target();
    chain67Target();
  }

  void chain67Step2() {
    chain67Step1();
    chain67Step1();
  }

  void chain68Step1() {
    chain68Target();
    chain68Target();
  }

  void chain68Step2() {
    chain68Step1();
    chain68Step1();
  }

  void chain68Step3() {
    chain68Step2();
    chain68Step2();
  }

  void chain68Step4() {
    chain68Step3();
    chain68Step3();
  }

  void chain68Step5() {
    chain68Step4();
    chain68Step4();
  }

  void chain68Step6() {
    chain68Step5();
    chain68Step5();
  }

  /**
   * Top of chain 68: 128 target runs.
   */
  void chain68Step7() {
    chain68Step6();
    chain68Step6();
  }

  void chain69Step1() {
    chain69Target();
    chain69Target();
  }

  void chain69Step2() {
    chain69Step1();
    chain69Step1();
  }

  void chain69Step3() {
    chain69Step2();
    chain69Step2();
  }

  void chain69Step4() {
    chain69Step3();
    chain69Step3();
  }

  /**
   * Top of chain 69: 32 target runs.
   */
  void chain69Step5() {
    chain69Step4();
    chain69Step4();
  }

  void chain70Step1() {
    chain70Target();
    chain70Target();
  }

  void chain70Step2() {
    chain70Step1();
    chain70Step1();
  }

  void chain70Step3() {
    chain70Step2();
    chain70Step2();
  }

  void chain70Step4() {
    chain70Step3();
    chain70Step3();
  }

  void chain71Step1() {
    chain71Target();
    chain71Target();
  }

  void chain71Step2() {
    chain71Step1();
    chain71Step1();
  }

  void chain71Step3() {
    chain71Step2();
    chain71Step2();
  }

  void chain71Step4() {
    chain71Step3();
    chain71Step3();
  }

  /**
   * Top of chain 71: 32 target runs.
   */
  void chain71Step5() {
    chain71Step4();
    chain71Step4();
  }

  void chain72Step1() {
    chain72Target();
    chain72Target();
  }

  void chain72Step2() {
    chain72Step1();
    chain72Step1();
  }

  void chain72Step3() {
    chain72Step2();
    chain72Step2();
  }

  void chain72Step4() {
    chain72Step3();
    chain72Step3();
  }

  void chain72Step5() {
    chain72Step4();
    chain72Step4();
  }

  void chain72Step6() {
    chain72Step5();
    chain72Step5();
  }

  /**
   * Top of chain 72: 128 target runs.
   */
  void chain72Step7() {
    chain72Step6();
    chain72Step6();
  }

  void chain73Step1() {
    chain73Target();
    chain73Target();
  }

  void chain74Step1() {
    chain74Target();
    chain74Target();
  }

  void chain75Step1() {
    chain75Target();
    chain75Target();
  }

  void chain76Step1() {
    chain76Target();
    chain76Target();
  }

  void chain76Step2() {
    chain76Step1();
    chain76Step1();
  }

  void chain76Step3() {
    chain76Step2();
    chain76Step2();
  }

  /**
   * Top of chain 76: 16 target runs.
   */
  void chain76Step4() {
    chain76Step3();
    chain76Step3();
  }

  void chain77Step1() {
    chain77Target();
    chain77Target();
  }

  void chain77Step2() {
    chain77Step1();
    chain77Step1();
  }

  void chain77Step3() {
    chain77Step2();
    chain77Step2();
  }

  void chain77Step4() {
    chain77Step3();
    chain77Step3();
  }

  void chain77Step5() {
    chain77Step4();
    chain77Step4();
  }

  /**
   * Top of chain 77: 64 target runs.
   */
  void chain77Step6() {
    chain77Step5();
    chain77Step5();
  }

  void chain78Step1() {
    chain78Target();
    chain78Target();
  }

  void chain78Step2() {
    chain78Step1();
    chain78Step1();
  }

  /**
   * Top of chain 78: 8 target runs.
   */
  void chain78Step3() {
    chain78Step2();
    chain78Step2();
  }

  void chain79Step1() {
    chain79Target();
    chain79Target();
  }

  void chain79Step2() {
    chain79Step1();
    chain79Step1();
  }

  void chain80Step1() {
    chain80Target();
    chain80Target();
  }

  void chain80Step2() {
    chain80Step1();
    chain80Step1();
  }

  /**
   * Top of chain 80: 8 target runs.
   */
  void chain80Step3() {
    chain80Step2();
    chain80Step2();
  }

  void chain81Step1() {
    chain81Target();
    chain81Target();
  }

  void chain81Step2() {
    chain81Step1();
    chain81Step1();
  }

  void chain81Step3() {
    chain81Step2();
    chain81Step2();
  }

  void chain81Step4() {
    chain81Step3();
    chain81Step3();
  }

  void chain81Step5() {
    chain81Step4();
    chain81Step4();
  }

  void chain81Step6() {
    chain81Step5();
    chain81Step5();
  }

  void chain81Step7() {
    chain81Step6();
    chain81Step6();
  }

  /**
   * Top of chain 81: 256 target runs.
   */
  void chain81Step8() {
    chain81Step7();
    chain81Step7();
  }

  void chain82Step1() {
    chain82Target();
    chain82Target();
  }

  void chain82Step2() {
    chain82Step1();
    chain82Step1();
  }

  void chain83Step1() {
    chain83Target();
    chain83Target();
  }

  void chain83Step2() {
    chain83Step1();
    chain83Step1();
  }

  void chain83Step3() {
    chain83Step2();
    chain83Step2();
  }

  void chain83Step4() {
    chain83Step3();
    chain83Step3();
  }

  void chain83Step5() {
    chain83Step4();
    chain83Step4();
  }

  void chain83Step6() {
    chain83Step5();
    chain83Step5();
  }

  void chain83Step7() {
    chain83Step6();
    chain83Step6();
  }

  void chain83Step8() {
    chain83Step7();
    chain83Step7();
  }

  void chain83Step9() {
    chain83Step8();
    chain83Step8();
  }

  void chain83Step10() {
    chain83Step9();
    chain83Step9();
  }

  void chain83Step11() {
    chain83Step10();
    chain83Step10();
  }

  void chain83Step12() {
    chain83Step11();
    chain83Step11();
  }

  void chain83Step13() {
    chain83Step12();
    chain83Step12();
  }

  void chain83Step14() {
    chain83Step13();
    chain83Step13();
  }

  void chain83Step15() {
    chain83Step14();
    chain83Step14();
  }

  /**
   * Top of chain 83: 2^16 = 65,536 target runs and 131,070 calls in total.
   */
  void chain83Step16() {
    chain83Step15();
    chain83Step15();
  }

  void chain84Step1() {
    chain84Target();
    chain84Target();
  }

  void chain85Step1() {
    chain85Target();
    chain85Target();
  }

  void chain85Step2() {
    chain85Step1();
    chain85Step1();
  }

  void chain85Step3() {
    chain85Step2();
    chain85Step2();
  }

  void chain85Step4() {
    chain85Step3();
    chain85Step3();
  }

  void chain85Step5() {
    chain85Step4();
    chain85Step4();
  }

  void chain85Step6() {
    chain85Step5();
    chain85Step5();
  }

  void chain85Step7() {
    chain85Step6();
    chain85Step6();
  }

  /**
   * Top of chain 85: 256 target runs.
   */
  void chain85Step8() {
    chain85Step7();
    chain85Step7();
  }

  void chain86Step1() {
    chain86Target();
    chain86Target();
  }

  void chain87Step1() {
    chain87Target();
    chain87Target();
  }

  void chain87Step2() {
    chain87Step1();
    chain87Step1();
  }

  void chain87Step3() {
    chain87Step2();
    chain87Step2();
  }

  void chain87Step4() {
    chain87Step3();
    chain87Step3();
  }

  void chain87Step5() {
    chain87Step4();
    chain87Step4();
  }

  void chain87Step6() {
    chain87Step5();
    chain87Step5();
  }

  void chain87Step7() {
    chain87Step6();
    chain87Step6();
  }

  void chain87Step8() {
    chain87Step7();
    chain87Step7();
  }

  void chain87Step9() {
    chain87Step8();
    chain87Step8();
  }

  void chain87Step10() {
    chain87Step9();
    chain87Step9();
  }

  void chain87Step11() {
    chain87Step10();
    chain87Step10();
  }

  void chain87Step12() {
    chain87Step11();
    chain87Step11();
  }

  void chain87Step13() {
    chain87Step12();
    chain87Step12();
  }

  void chain87Step14() {
    chain87Step13();
    chain87Step13();
  }

  void chain87Step15() {
    chain87Step14();
    chain87Step14();
  }

  void chain87Step16() {
    chain87Step15();
    chain87Step15();
  }

  void chain87Step17() {
    chain87Step16();
    chain87Step16();
  }

  /**
   * Top of chain 87: 2^18 = 262,144 target calls and 524,286 calls overall, with at most 19 frames
   * on the stack.
   */
  void chain87Step18() {
    chain87Step17();
    chain87Step17();
  }

  void chain88Step1() {
    chain88Target();
    chain88Target();
  }

  void chain89Step1() {
    chain89Target();
    chain89Target();
  }

  void chain89Step2() {
    chain89Step1();
    chain89Step1();
  }

  void chain89Step3() {
    chain89Step2();
    chain89Step2();
  }

  void chain89Step4() {
    chain89Step3();
    chain89Step3();
  }

  void chain89Step5() {
    chain89Step4();
    chain89Step4();
  }

  void chain89Step6() {
    chain89Step5();
    chain89Step5();
  }

  void chain89Step7() {
    chain89Step6();
    chain89Step6();
  }

  void chain89Step8() {
    chain89Step7();
    chain89Step7();
  }

  void chain89Step9() {
    chain89Step8();
    chain89Step8();
  }

  void chain89Step10() {
    chain89Step9();
    chain89Step9();
  }

  void chain89Step11() {
    chain89Step10();
    chain89Step10();
  }

  void chain89Step12() {
    chain89Step11();
    chain89Step11();
  }

  void chain89Step13() {
    chain89Step12();
    chain89Step12();
  }

  /**
   * Top of chain 89: 2^14 = 16,384 target runs.
   */
  void chain89Step14() {
    chain89Step13();
    chain89Step13();
  }

  void chain90Step1() {
    chain90Target();
    chain90Target();
  }

  void chain90Step2() {
    chain90Step1();
    chain90Step1();
  }

  void chain91Step1() {
    chain91Target();
    chain91Target();
  }

  void chain91Step2() {
    chain91Step1();
    chain91Step1();
  }

  void chain92Step1() {
    chain92Target();
    chain92Target();
  }

  void chain92Step2() {
    chain92Step1();
    chain92Step1();
  }

  void chain92Step3() {
    chain92Step2();
    chain92Step2();
  }

  void chain92Step4() {
    chain92Step3();
    chain92Step3();
  }

  void chain92Step5() {
    chain92Step4();
    chain92Step4();
  }

  void chain92Step6() {
    chain92Step5();
    chain92Step5();
  }

  void chain92Step7() {
    chain92Step6();
    chain92Step6();
  }

  void chain92Step8() {
    chain92Step7();
    chain92Step7();
  }

  /**
   * Top of chain 92: 2^9 = 512 target runs.
   */
  void chain92Step9() {
    chain92Step8();
    chain92Step8();
  }

  void chain93Step1() {
    chain93Target();
    chain93Target();
  }

  void chain93Step2() {
    chain93Step1();
    chain93Step1();
  }

  void chain94Step1() {
    chain94Target();
    chain94Target();
  }

  void chain94Step2() {
    chain94Step1();
    chain94Step1();
  }

  void chain94Step3() {
    chain94Step2();
    chain94Step2();
  }

  void chain94Step4() {
    chain94Step3();
    chain94Step3();
  }

  /**
   * Top of chain 94: 32 target runs.
   */
  void chain94Step5() {
    chain94Step4();
    chain94Step4();
  }

  void chain95Step1() {
    chain95Target();
    chain95Target();
  }

  void chain95Step2() {
    chain95Step1();
    chain95Step1();
  }

  void chain95Step3() {
    chain95Step2();
    chain95Step2();
  }

  void chain96Step1() {
    chain96Target();
    chain96Target();
  }

  void chain96Step2() {
    chain96Step1();
    chain96Step1();
  }

  void chain97Step1() {
    chain97Target();
    chain97Target();
  }

  void chain97Step2() {
    chain97Step1();
    chain97Step1();
  }

  void chain97Step3() {
    chain97Step2();
    chain97Step2();
  }

  void chain97Step4() {
    chain97Step3();
    chain97Step3();
  }

  void chain97Step5() {
    chain97Step4();
    chain97Step4();
  }

  /**
   * Top of chain 97: 64 target runs.
   */
  void chain97Step6() {
    chain97Step5();
    chain97Step5();
  }

  void chain98Step1() {
    chain98Target();
    chain98Target();
  }

  void chain98Step2() {
    chain98Step1();
    chain98Step1();
  }

  void chain98Step3() {
    chain98Step2();
    chain98Step2();
  }

  void chain98Step4() {
    chain98Step3();
    chain98Step3();
  }

  void chain98Step5() {
    chain98Step4();
    chain98Step4();
  }

  void chain98Step6() {
    chain98Step5();
    chain98Step5();
  }

  /**
   * Top of chain 98: 128 target runs.
   */
  void chain98Step7() {
    chain98Step6();
    chain98Step6();
  }

  void chain99Step1() {
    chain99Target();
    chain99Target();
  }

  void chain99Step2() {
    chain99Step1();
    chain99Step1();
  }

  /**
   * Top of chain 99: 8 target runs.
   */
  void chain99Step3() {
    chain99Step2();
    chain99Step2();
  }

  void chain100Step1() {
    chain100Target();
    chain100Target();
  }

  void chain101Step1() {
    chain101Target();
    chain101Target();
  }

  void chain101Step2() {
    chain101Step1();
    chain101Step1();
  }

  void chain101Step3() {
    chain101Step2();
    chain101Step2();
  }

  void chain101Step4() {
    chain101Step3();
    chain101Step3();
  }

  void chain101Step5() {
    chain101Step4();
    chain101Step4();
  }

  void chain101Step6() {
    chain101Step5();
    chain101Step5();
  }

  void chain101Step7() {
    chain101Step6();
    chain101Step6();
  }

  void chain101Step8() {
    chain101Step7();
    chain101Step7();
  }

  void chain101Step9() {
    chain101Step8();
    chain101Step8();
  }

  void chain101Step10() {
    chain101Step9();
    chain101Step9();
  }

  void chain101Step11() {
    chain101Step10();
    chain101Step10();
  }

  void chain101Step12() {
    chain101Step11();
    chain101Step11();
  }

  void chain101Step13() {
    chain101Step12();
    chain101Step12();
  }

  /**
   * Top of chain 101: 16,384 target runs and 32,766 calls in all.
   */
  void chain101Step14() {
    chain101Step13();
    chain101Step13();
  }

  void chain102Step1() {
    chain102Target();
    chain102Target();
  }

  void chain102Step2() {
    chain102Step1();
    chain102Step1();
  }

  void chain102Step3() {
    chain102Step2();
    chain102Step2();
  }

  void chain102Step4() {
    chain102Step3();
    chain102Step3();
  }

  void chain102Step5() {
    chain102Step4();
    chain102Step4();
  }

  void chain102Step6() {
    chain102Step5();
    chain102Step5();
  }

  void chain102Step7() {
    chain102Step6();
    chain102Step6();
  }

  void chain102Step8() {
    chain102Step7();
    chain102Step7();
  }

  /**
   * Top of chain 102: 512 target runs and 1,022 calls beneath it.
   */
  void chain102Step9() {
    chain102Step8();
    chain102Step8();
  }

  void chain103Step1() {
    chain103Target();
    chain103Target();
  }

  void chain103Step2() {
    chain103Step1();
    chain103Step1();
  }

  void chain103Step3() {
    chain103Step2();
    chain103Step2();
  }

  /**
   * Top of chain 103: 16 target runs.
   */
  void chain103Step4() {
    chain103Step3();
    chain103Step3();
  }

  void chain104Step1() {
    chain104Target();
    chain104Target();
  }

  void chain104Step2() {
    chain104Step1();
    chain104Step1();
  }

  void chain104Step3() {
    chain104Step2();
    chain104Step2();
  }

  void chain105Step1() {
    chain105Target();
    chain105Target();
  }

  void chain105Step2() {
    chain105Step1();
    chain105Step1();
  }

  void chain105Step3() {
    chain105Step2();
    chain105Step2();
  }

  void chain106Step1() {
    chain106Target();
    chain106Target();
  }

  void chain107Step1() {
    chain107Target();
    chain107Target();
  }

  void chain107Step2() {
    chain107Step1();
    chain107Step1();
  }

  void chain107Step3() {
    chain107Step2();
    chain107Step2();
  }

  void chain107Step4() {
    chain107Step3();
    chain107Step3();
  }

  void chain107Step5() {
    chain107Step4();
    chain107Step4();
  }

  void chain107Step6() {
    chain107Step5();
    chain107Step5();
  }

  /**
   * Top of chain 107: 128 target runs.
   */
  void chain107Step7() {
    chain107Step6();
    chain107Step6();
  }

  void chain108Step1() {
    chain108Target();
    chain108Target();
  }

  void chain108Step2() {
    chain108Step1();
    chain108Step1();
  }

  void chain108Step3() {
    chain108Step2();
    chain108Step2();
  }

  void chain108Step4() {
    chain108Step3();
    chain108Step3();
  }

  void chain108Step5() {
    chain108Step4();
    chain108Step4();
  }

  void chain108Step6() {
    chain108Step5();
    chain108Step5();
  }

  void chain108Step7() {
    chain108Step6();
    chain108Step6();
  }

  void chain108Step8() {
    chain108Step7();
    chain108Step7();
  }

  /**
   * Top of chain 108: 512 target runs.
   */
  void chain108Step9() {
    chain108Step8();
    chain108Step8();
  }

  void chain109Step1() {
    chain109Target();
    chain109Target();
  }

  void chain109Step2() {
    chain109Step1();
    chain109Step1();
  }

  void chain110Step1() {
    chain110Target();
    chain110Target();
  }

  void chain110Step2() {
    chain110Step1();
    chain110Step1();
  }

  /**
   * Top of chain 110: 8 target runs.
   */
  void chain110Step3() {
    chain110Step2();
    chain110Step2();
  }

  void chain111Step1() {
    chain111Target();
    chain111Target();
  }

  void chain111Step2() {
    chain111Step1();
    chain111Step1();
  }

  void chain112Step1() {
    chain112Target();
    chain112Target();
  }

  void chain112Step2() {
    chain112Step1();
    chain112Step1();
  }

  void chain112Step3() {
    chain112Step2();
    chain112Step2();
  }

  void chain112Step4() {
    chain112Step3();
    chain112Step3();
  }

  void chain112Step5() {
    chain112Step4();
    chain112Step4();
  }

  void chain112Step6() {
    chain112Step5();
    chain112Step5();
  }

  void chain112Step7() {
    chain112Step6();
    chain112Step6();
  }

  /**
   * Top of chain 112: 256 target runs.
   */
  void chain112Step8() {
    chain112Step7();
    chain112Step7();
  }

  void chain113Step1() {
    chain113Target();
    chain113Target();
  }

  void chain113Step2() {
    chain113Step1();
    chain113Step1();
  }

  void chain113Step3() {
    chain113Step2();
    chain113Step2();
  }

  void chain113Step4() {
    chain113Step3();
    chain113Step3();
  }

  void chain113Step5() {
    chain113Step4();
    chain113Step4();
  }

  void chain113Step6() {
    chain113Step5();
    chain113Step5();
  }

  void chain113Step7() {
    chain113Step6();
    chain113Step6();
  }

  void chain113Step8() {
    chain113Step7();
    chain113Step7();
  }

  /**
   * Top of chain 113: 512 target runs.
   */
  void chain113Step9() {
    chain113Step8();
    chain113Step8();
  }

  void chain114Step1() {
    chain114Target();
    chain114Target();
  }

  void chain114Step2() {
    chain114Step1();
    chain114Step1();
  }

  void chain114Step3() {
    chain114Step2();
    chain114Step2();
  }

  void chain114Step4() {
    chain114Step3();
    chain114Step3();
  }

  void chain114Step5() {
    chain114Step4();
    chain114Step4();
  }

  void chain114Step6() {
    chain114Step5();
    chain114Step5();
  }

  /**
   * Top of chain 114: 128 target runs.
   */
  void chain114Step7() {
    chain114Step6();
    chain114Step6();
  }

  void chain115Step1() {
    chain115Target();
    chain115Target();
  }

  void chain115Step2() {
    chain115Step1();
    chain115Step1();
  }

  void chain115Step3() {
    chain115Step2();
    chain115Step2();
  }

  void chain115Step4() {
    chain115Step3();
    chain115Step3();
  }

  void chain115Step5() {
    chain115Step4();
    chain115Step4();
  }

  void chain115Step6() {
    chain115Step5();
    chain115Step5();
  }

  /**
   * Top of chain 115: 128 target runs.
   */
  void chain115Step7() {
    chain115Step6();
    chain115Step6();
  }

  void chain116Step1() {
    chain116Target();
    chain116Target();
  }

  void chain116Step2() {
    chain116Step1();
    chain116Step1();
  }

  void chain117Step1() {
    chain117Target();
    chain117Target();
  }

  void chain117Step2() {
    chain117Step1();
    chain117Step1();
  }

  void chain118Step1() {
    chain118Target();
    chain118Target();
  }

  void chain119Step1() {
    chain119Target();
    chain119Target();
  }

  void chain119Step2() {
    chain119Step1();
    chain119Step1();
  }

  void chain120Step1() {
    chain120Target();
    chain120Target();
  }

  void chain120Step2() {
    chain120Step1();
    chain120Step1();
  }

  void chain120Step3() {
    chain120Step2();
    chain120Step2();
  }

  void chain120Step4() {
    chain120Step3();
    chain120Step3();
  }

  void chain120Step5() {
    chain120Step4();
    chain120Step4();
  }

  void chain120Step6() {
    chain120Step5();
    chain120Step5();
  }

  void chain120Step7() {
    chain120Step6();
    chain120Step6();
  }

  void chain120Step8() {
    chain120Step7();
    chain120Step7();
  }

  /**
   * Top of chain 120: 512 target runs.
   */
  void chain120Step9() {
    chain120Step8();
    chain120Step8();
  }

  void chain121Step1() {
    chain121Target();
    chain121Target();
  }

  void chain121Step2() {
    chain121Step1();
    chain121Step1();
  }

  void chain122Step1() {
    chain122Target();
    chain122Target();
  }

  void chain122Step2() {
    chain122Step1();
    chain122Step1();
  }

  void chain122Step3() {
    chain122Step2();
    chain122Step2();
  }

  void chain122Step4() {
    chain122Step3();
    chain122Step3();
  }

  void chain122Step5() {
    chain122Step4();
    chain122Step4();
  }

  void chain122Step6() {
    chain122Step5();
    chain122Step5();
  }

  void chain122Step7() {
    chain122Step6();
    chain122Step6();
  }

  void chain122Step8() {
    chain122Step7();
    chain122Step7();
  }

  void chain122Step9() {
    chain122Step8();
    chain122Step8();
  }

  void chain122Step10() {
    chain122Step9();
    chain122Step9();
  }

  void chain122Step11() {
    chain122Step10();
    chain122Step10();
  }

  void chain122Step12() {
    chain122Step11();
    chain122Step11();
  }

  void chain122Step13() {
    chain122Step12();
    chain122Step12();
  }

  void chain122Step14() {
    chain122Step13();
    chain122Step13();
  }

  void chain122Step15() {
    chain122Step14();
    chain122Step14();
  }

  void chain122Step16() {
    chain122Step15();
    chain122Step15();
  }

  void chain122Step17() {
    chain122Step16();
    chain122Step16();
  }

  void chain122Step18() {
    chain122Step17();
    chain122Step17();
  }

  void chain122Step19() {
    chain122Step18();
    chain122Step18();
  }

  /**
   * Top of chain 122: 2^20 = 1,048,576 target calls and 2,097,150 calls in total, with at most 21
   * frames deep. Removing this step would leave Step19 as the top, with half as many target calls.
   */
  void chain122Step20() {
    chain122Step19();
    chain122Step19();
  }

  void chain123Step1() {
    chain123Target();
    chain123Target();
  }

  void chain123Step2() {
    chain123Step1();
    chain123Step1();
  }

  void chain123Step3() {
    chain123Step2();
    chain123Step2();
  }

  /**
   * Top of chain 123: 16 target runs.
   */
  void chain123Step4() {
    chain123Step3();
    chain123Step3();
  }

  void chain124Step1() {
    chain124Target();
    chain124Target();
  }

  void chain125Step1() {
    chain125Target();
    chain125Target();
  }

  void chain125Step2() {
    chain125Step1();
    chain125Step1();
  }

  void chain125Step3() {
    chain125Step2();
    chain125Step2();
  }

  void chain125Step4() {
    chain125Step3();
    chain125Step3();
  }

  void chain125Step5() {
    chain125Step4();
    chain125Step4();
  }

  void chain125Step6() {
    chain125Step5();
    chain125Step5();
  }

  /**
   * Top of chain 125: 128 target runs.
   */
  void chain125Step7() {
    chain125Step6();
    chain125Step6();
  }

  void chain126Step1() {
    chain126Target();
    chain126Target();
  }

  void chain127Step1() {
    chain127Target();
    chain127Target();
  }

  void chain127Step2() {
    chain127Step1();
    chain127Step1();
  }

  void chain127Step3() {
    chain127Step2();
    chain127Step2();
  }

  void chain127Step4() {
    chain127Step3();
    chain127Step3();
  }

  void chain127Step5() {
    chain127Step4();
    chain127Step4();
  }

  void chain127Step6() {
    chain127Step5();
    chain127Step5();
  }

  void chain127Step7() {
    chain127Step6();
    chain127Step6();
  }

  void chain127Step8() {
    chain127Step7();
    chain127Step7();
  }

  void chain127Step9() {
    chain127Step8();
    chain127Step8();
  }

  void chain127Step10() {
    chain127Step9();
    chain127Step9();
  }

  /**
   * Top of chain 127: 2,048 target runs and 4,094 calls in all.
   */
  void chain127Step11() {
    chain127Step10();
    chain127Step10();
  }

  void chain128Step1() {
    chain128Target();
    chain128Target();
  }

  void chain128Step2() {
    chain128Step1();
    chain128Step1();
  }

  void chain129Step1() {
    chain129Target();
    chain129Target();
  }

  void chain129Step2() {
    chain129Step1();
    chain129Step1();
  }

  void chain129Step3() {
    chain129Step2();
    chain129Step2();
  }

  /**
   * Top of chain 129: 16 target runs.
   */
  void chain129Step4() {
    chain129Step3();
    chain129Step3();
  }

  void chain130Step1() {
    chain130Target();
    chain130Target();
  }

  /**
   * Top of chain 130: 4 target runs.
   */
  void chain130Step2() {
    chain130Step1();
    chain130Step1();
  }

  /**
   * Leaf of chain 121: reached twice per chain121Step1 call and four times per chain121Step2 call.
   * Targets are non-final package-private methods, so a subclass in the same package that
   * overrides one would have its override run at every one of those calls.
   */
  void chain121Target() {

  }

  void chain93Target() {

  }

  void chain81Target() {

  }

  void chain50Target() {

  }

  /**
   * The targets are declared in no numeric order. Steps reach them by name, so moving a target
   * within the class changes no call count.
   */
  void chain29Target() {

  }

  /**
   * Empty like the targets but not named for a chain. A call here runs once and returns, with no
   * doubling.
   */
  void spareStub1() {

  }

  void chain70Target() {

  }

  void chain28Target() {

  }

  void chain21Target() {

  }

  void chain128Target() {

  }

  void chain96Target() {

  }

  void spareStub2() {

  }

  void chain116Target() {

  }

  /**
   * Reached 131,072 times per chain46Step17 call, so any work placed here is multiplied by that
   * figure.
   */
  void chain46Target() {

  }

  void chain86Target() {

  }

  void chain54Target() {

  }

  void chain49Target() {

  }

  void chain126Target() {

  }

  void spareStub3() {

  }

  void chain60Target() {

  }

  void spareStub4() {

  }

  void chain24Target() {

  }

  void spareStub5() {

  }

  void chain130Target() {

  }

  void chain33Target() {

  }

  void chain8Target() {

  }

  void chain104Target() {

  }

  void chain67Target() {

  }

  void chain36Target() {

  }

  void chain39Target() {

  }

  void chain108Target() {

  }

  void chain91Target() {

  }

  void chain10Target() {

  }

  void chain107Target() {

  }

  void chain74Target() {

  }

  void chain13Target() {

  }

  void chain94Target() {

  }

  void chain79Target() {

  }

  void chain119Target() {

  }

  void chain124Target() {

  }

  void spareStub6() {

  }

  void spareStub7() {

  }

  void chain65Target() {

  }

  void chain14Target() {

  }

  void chain105Target() {

  }

  void chain129Target() {

  }

  void chain52Target() {

  }

  void spareStub8() {

  }

  /**
   * Reached 16,384 times per chain101Step14 call.
   */
  void chain101Target() {

  }

  void chain118Target() {

  }

  void chain76Target() {

  }

  void spareStub9() {

  }

  void chain117Target() {

  }

  void spareStub10() {

  }

  void chain57Target() {

  }

  void chain19Target() {

  }

  void chain42Target() {

  }

  void chain11Target() {

  }

  void chain63Target() {

  }

  void chain12Target() {

  }

  void spareStub11() {

  }

  void chain35Target() {

  }

  void chain68Target() {

  }

  void chain95Target() {

  }

  void chain27Target() {

  }

  void spareStub12() {

  }

  void chain17Target() {

  }

  void chain5Target() {

  }

  void chain53Target() {

  }

  void chain84Target() {

  }

  void chain30Target() {

  }

  /**
   * Reached 65,536 times per chain83Step16 call.
   */
  void chain83Target() {

  }

  void chain55Target() {

  }

  void chain20Target() {

  }

  void chain25Target() {

  }

  void chain106Target() {

  }

  void spareStub13() {

  }

  /**
   * The busiest leaf, together with chain34Target: chain3Step22 reaches it 4,194,304 times per
   * call. A body added here that takes one microsecond would cost about four seconds per top-level
   * call.
   */
  void chain3Target() {

  }

  /**
   * Reached 262,144 times per chain87Step18 call.
   */
  void chain87Target() {

  }

  void chain98Target() {

  }

  void spareStub14() {

  }

  void chain62Target() {

  }

  /**
   * Reached 16,384 times per chain15Step14 call.
   */
  void chain15Target() {

  }

  void chain31Target() {

  }

  void chain103Target() {

  }

  void chain88Target() {

  }

  void chain99Target() {

  }

  void chain32Target() {

  }

  void chain48Target() {

  }

  void chain16Target() {

  }

  void chain120Target() {

  }

  void chain23Target() {

  }

  /**
   * Reached at most 4 times per outside call, through chain1Step2.
   */
  void chain1Target() {

  }

  void chain85Target() {

  }

  void chain72Target() {

  }

  void spareStub15() {

  }

  void chain43Target() {

  }

  void chain102Target() {

  }

  /**
   * Reached 1,048,576 times per chain122Step20 call.
   */
  void chain122Target() {

  }

  void chain92Target() {

  }

  void chain22Target() {

  }

  void chain113Target() {

  }

  void chain75Target() {

  }

  void chain78Target() {

  }

  void spareStub16() {

  }

  void chain77Target() {

  }

  void chain37Target() {

  }

  void chain66Target() {

  }

  void chain7Target() {

  }

  void spareStub17() {

  }

  void chain58Target() {

  }

  void chain51Target() {

  }

  void chain61Target() {

  }

  void chain69Target() {

  }

  void chain110Target() {

  }

  /**
   * Reached 16,384 times per chain89Step14 call.
   */
  void chain89Target() {

  }

  void chain40Target() {

  }

  void chain9Target() {

  }

  void chain38Target() {

  }

  void chain64Target() {

  }

  void chain59Target() {

  }

  void spareStub18() {

  }

  void chain109Target() {

  }

  /**
   * Reached 32,768 times per chain56Step15 call.
   */
  void chain56Target() {

  }

  void chain26Target() {

  }

  void chain44Target() {

  }

  void chain100Target() {

  }

  void chain4Target() {

  }

  void chain82Target() {

  }

  void chain90Target() {

  }

  void chain115Target() {

  }

  void chain114Target() {

  }

  void chain6Target() {

  }

  void spareStub19() {

  }

  /**
   * Reached 4,194,304 times per chain34Step22 call, the same as chain3Target.
   */
  void chain34Target() {

  }

  void chain123Target() {

  }

  void chain41Target() {

  }

  void chain73Target() {

  }

  void chain97Target() {

  }

  void spareStub20() {

  }

  void chain112Target() {

  }

  void chain111Target() {

  }

  void spareStub21() {

  }

  void chain47Target() {

  }

  void chain125Target() {

  }

  /**
   * Reached exactly twice per chain2Step1 call, since chain 2 has no higher step.
   */
  void chain2Target() {

  }

  void chain80Target() {

  }

  void chain127Target() {

  }

  void chain45Target() {

  }

  void chain71Target() {

  }

  void spareStub22() {

  }

  void chain18Target() {

  }

  void spareStub23() {

  }

  /**
   * The last member: an empty stub that returns as soon as it is called.
   */
  void spareStub24() {

  }
}
