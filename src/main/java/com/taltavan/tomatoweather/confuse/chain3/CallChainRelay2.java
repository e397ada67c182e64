/*
 * Builds groups of package-private methods, with no fields and no return values, in which each
 * numbered group forms a binary call tree that ends in one empty method. Calling the highest step
 * of a group fans out into repeated calls of its lower steps and, at the bottom, of that group's
 * target, so a call's only effect is the time spent and the stack frames used. No step calls a
 * method of another group, and no state is shared. Any step can therefore be invoked alone, in any
 * order or from any thread, without setup.
 */
package com.taltavan.tomatoweather.confuse.chain3;

/**
 * Chains of no-op methods: each step calls the step below it twice, and the first step calls the chain's empty target.
 */
class CallChainRelay2 {
    /**
     * Base of group 1: one call here makes exactly two calls to chain1Target and nothing else. The
     * second call starts only after the first returns. Because the target body is empty, the order
     * of the two calls has no visible effect; only their number matters to the tree above.
     */
    void chain1Step1() {
        chain1Target();
        chain1Target();
    }

    /**
     * Gets its fan-out by calling step 1 twice, so one call here reaches chain1Target 2 × 2 = 4
     * times. The general rule in this group is that step K reaches the target 2 to the power K
     * times.
     */
    void chain1Step2() {
        chain1Step1();
        chain1Step1();
    }

    void chain1Step3() {
        chain1Step2();
        chain1Step2();
    }

    /**
     * Traced count: step 4 calls step 3 twice, step 3 calls step 2 twice, step 2 calls step 1
     * twice and step 1 calls the target twice, so 2 × 2 × 2 × 2 = 16 target calls per call here.
     */
    void chain1Step4() {
        chain1Step3();
        chain1Step3();
    }

    void chain1Step5() {
        chain1Step4();
        chain1Step4();
    }

    void chain1Step6() {
        chain1Step5();
        chain1Step5();
    }

    void chain1Step7() {
        chain1Step6();
        chain1Step6();
    }

    /**
     * Top of group 1. One call makes 2^8 = 256 target calls. Counting every invocation in the tree
     * (this step once, step 7 twice, down to step 1 128 times, plus the 256 target calls) gives
     * 2^9 − 1 = 511. At the deepest point the stack holds 9 frames of this group above the caller:
     * steps 8 through 1 plus the target.
     */
    void chain1Step8() {
        chain1Step7();
        chain1Step7();
    }

    /**
     * Group 2 has only two steps, so its tree is small: this method makes 2 target calls and step
     * 2 makes 4.
     */
    void chain2Step1() {
        chain2Target();
        chain2Target();
    }

    /**
     * Highest entry point of group 2; calling it gives 4 calls to chain2Target and 7 invocations
     * in all (1 + 2 + 4).
     */
    void chain2Step2() {
        chain2Step1();
        chain2Step1();
    }

    void chain3Step1() {
        chain3Target();
        chain3Target();
    }

    void chain3Step2() {
        chain3Step1();
        chain3Step1();
    }

    /**
     * Top of group 3: 2^3 = 8 target calls and 15 invocations per call, with a stack at most 4
     * frames deep inside the group.
     */
    void chain3Step3() {
        chain3Step2();
        chain3Step2();
    }

    /**
     * Group 4 is a single step, so this is both its base and its top: one call gives exactly 2
     * target calls and no deeper nesting.
     */
    void chain4Step1() {
        chain4Target();
        chain4Target();
    }

    void chain5Step1() {
        chain5Target();
        chain5Target();
    }

    void chain5Step2() {
        chain5Step1();
        chain5Step1();
    }

    void chain6Step1() {
        chain6Target();
        chain6Target();
    }

    void chain6Step2() {
        chain6Step1();
        chain6Step1();
    }

    void chain6Step3() {
        chain6Step2();
        chain6Step2();
    }

    /**
     * Top of group 6: 16 calls to chain6Target per call. If the target body ever gained a side
     * effect, it would run 16 times for each call made here.
     */
    void chain6Step4() {
        chain6Step3();
        chain6Step3();
    }

    void chain7Step1() {
        chain7Target();
        chain7Target();
    }

    void chain8Step1() {
        chain8Target();
        chain8Target();
    }

    void chain9Step1() {
        chain9Target();
        chain9Target();
    }

    void chain9Step2() {
        chain9Step1();
        chain9Step1();
    }

    void chain9Step3() {
        chain9Step2();
        chain9Step2();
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

    void chain10Step4() {
        chain10Step3();
        chain10Step3();
    }

    void chain10Step5() {
        chain10Step4();
        chain10Step4();
    }

    /**
     * Top of group 10. The count follows the doubling rule: 2^6 = 64 target calls and 127
     * invocations in total for one call.
     */
    void chain10Step6() {
        chain10Step5();
        chain10Step5();
    }

    void chain11Step1() {
        chain11Target();
        chain11Target();
    }

    void chain11Step2() {
        chain11Step1();
        chain11Step1();
    }

    void chain11Step3() {
        chain11Step2();
        chain11Step2();
    }

    void chain12Step1() {
        chain12Target();
        chain12Target();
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

    void chain13Step10() {
        chain13Step9();
        chain13Step9();
    }

    /**
     * Top of group 13, one of the deeper trees. One call gives 2^11 = 2048 calls to chain13Target
     * and 2^12 − 1 = 4095 invocations overall. The deepest stack inside the group is 12 frames, so
     * depth grows only linearly with step count while work grows exponentially.
     */
    void chain13Step11() {
        chain13Step10();
        chain13Step10();
    }

    /**
     * Single-step group: this is the only caller of chain14Target in the group, giving 2 calls per
     * invocation.
     */
    void chain14Step1() {
        chain14Target();
        chain14Target();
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

    /**
     * Top of group 16: 2^5 = 32 target calls. Each call to step 4 below it does half that work,
     * 16.
     */
    void chain16Step5() {
        chain16Step4();
        chain16Step4();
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

    void chain18Step1() {
        chain18Target();
        chain18Target();
    }

    void chain18Step2() {
        chain18Step1();
        chain18Step1();
    }

    void chain18Step3() {
        chain18Step2();
        chain18Step2();
    }

    void chain19Step1() {
        chain19Target();
        chain19Target();
    }

    void chain20Step1() {
        chain20Target();
        chain20Target();
    }

    void chain20Step2() {
        chain20Step1();
        chain20Step1();
    }

    void chain20Step3() {
        chain20Step2();
        chain20Step2();
    }

    void chain20Step4() {
        chain20Step3();
        chain20Step3();
    }

    void chain20Step5() {
        chain20Step4();
        chain20Step4();
    }

    void chain20Step6() {
        chain20Step5();
        chain20Step5();
    }

    void chain20Step7() {
        chain20Step6();
        chain20Step6();
    }

    /**
     * Top of group 20: 256 calls to chain20Target and 511 invocations, the same shape as group 1
     * because both have eight steps.
     */
    void chain20Step8() {
        chain20Step7();
        chain20Step7();
    }

    void chain21Step1() {
        chain21Target();
        chain21Target();
    }

    void chain21Step2() {
        chain21Step1();
        chain21Step1();
    }

    void chain21Step3() {
        chain21Step2();
        chain21Step2();
    }

    void chain21Step4() {
        chain21Step3();
        chain21Step3();
    }

    void chain21Step5() {
        chain21Step4();
        chain21Step4();
    }

    void chain21Step6() {
        chain21Step5();
        chain21Step5();
    }

    void chain22Step1() {
        chain22Target();
        chain22Target();
    }

    void chain22Step2() {
        chain22Step1();
        chain22Step1();
    }

    void chain22Step3() {
        chain22Step2();
        chain22Step2();
    }

    void chain22Step4() {
        chain22Step3();
        chain22Step3();
    }

    void chain22Step5() {
        chain22Step4();
        chain22Step4();
    }

    void chain22Step6() {
        chain22Step5();
        chain22Step5();
    }

    /**
     * Mid-level entry of group 22. Although step 14 is the top, any intermediate step may be
     * called directly and then does only its own share: this one gives 2^7 = 128 target calls.
     */
    void chain22Step7() {
        chain22Step6();
        chain22Step6();
    }

    void chain22Step8() {
        chain22Step7();
        chain22Step7();
    }

    void chain22Step9() {
        chain22Step8();
        chain22Step8();
    }

    void chain22Step10() {
        chain22Step9();
        chain22Step9();
    }

    void chain22Step11() {
        chain22Step10();
        chain22Step10();
    }

    void chain22Step12() {
        chain22Step11();
        chain22Step11();
    }

    void chain22Step13() {
        chain22Step12();
        chain22Step12();
    }

    /**
     * Top of group 22: one call makes 2^14 = 16384 target calls and 32767 invocations. If any
     * method lower in this tree threw, the exception would skip every call still pending in the
     * tree and reach the caller of this method.
     */
    void chain22Step14() {
        chain22Step13();
        chain22Step13();
    }

    void chain23Step1() {
        chain23Target();
        chain23Target();
    }

    void chain23Step2() {
        chain23Step1();
        chain23Step1();
    }

    void chain23Step3() {
        chain23Step2();
        chain23Step2();
    }

    void chain24Step1() {
        chain24Target();
        chain24Target();
    }

    void chain25Step1() {
        chain25Target();
        chain25Target();
    }

    void chain25Step2() {
        chain25Step1();
        chain25Step1();
    }

    void chain25Step3() {
        chain25Step2();
        chain25Step2();
    }

    void chain25Step4() {
        chain25Step3();
        chain25Step3();
    }

    /**
     * Top of group 25: 2^5 = 32 target calls and 63 invocations.
     */
    void chain25Step5() {
        chain25Step4();
        chain25Step4();
    }

    void chain26Step1() {
        chain26Target();
        chain26Target();
    }

    /**
     * Highest step of group 26: calls step 1 twice, so chain26Target runs 4 times.
     */
    void chain26Step2() {
        chain26Step1();
        chain26Step1();
    }

    void chain27Step1() {
        chain27Target();
        chain27Target();
    }

    void chain28Step1() {
        chain28Target();
        chain28Target();
    }

    void chain28Step2() {
        chain28Step1();
        chain28Step1();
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

    /**
     * Group 30 has two steps; this base step gives the target 2 calls and step 2 gives it 4.
     */
    void chain30Step1() {
        chain30Target();
        chain30Target();
    }

    void chain30Step2() {
        chain30Step1();
        chain30Step1();
    }

    void chain31Step1() {
        chain31Target();
        chain31Target();
    }

    void chain31Step2() {
        chain31Step1();
        chain31Step1();
    }

    void chain31Step3() {
        chain31Step2();
        chain31Step2();
    }

    void chain32Step1() {
        chain32Target();
        chain32Target();
    }

    void chain32Step2() {
        chain32Step1();
        chain32Step1();
    }

    void chain32Step3() {
        chain32Step2();
        chain32Step2();
    }

    /**
     * Top of group 32: 16 target calls. Each step adds one frame of depth and doubles the target
     * count, so depth is 5 here and count is 2^4.
     */
    void chain32Step4() {
        chain32Step3();
        chain32Step3();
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
     * Top of group 33: 256 target calls and 511 invocations, an eight-step tree like groups 1 and
     * 20.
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

    void chain35Step1() {
        chain35Target();
        chain35Target();
    }

    void chain35Step2() {
        chain35Step1();
        chain35Step1();
    }

    void chain35Step3() {
        chain35Step2();
        chain35Step2();
    }

    void chain35Step4() {
        chain35Step3();
        chain35Step3();
    }

    void chain35Step5() {
        chain35Step4();
        chain35Step4();
    }

    /**
     * Top of group 35: 2^6 = 64 calls to chain35Target per call.
     */
    void chain35Step6() {
        chain35Step5();
        chain35Step5();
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

    void chain36Step10() {
        chain36Step9();
        chain36Step9();
    }

    /**
     * Top of group 36: 2^11 = 2048 target calls and 4095 invocations, matching group 13, which
     * also has eleven steps.
     */
    void chain36Step11() {
        chain36Step10();
        chain36Step10();
    }

    void chain37Step1() {
        chain37Target();
        chain37Target();
    }

    void chain37Step2() {
        chain37Step1();
        chain37Step1();
    }

    void chain38Step1() {
        chain38Target();
        chain38Target();
    }

    void chain38Step2() {
        chain38Step1();
        chain38Step1();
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

    void chain40Step1() {
        chain40Target();
        chain40Target();
    }

    void chain40Step2() {
        chain40Step1();
        chain40Step1();
    }

    void chain41Step1() {
        chain41Target();
        chain41Target();
    }

    void chain41Step2() {
        chain41Step1();
        chain41Step1();
    }

    void chain41Step3() {
        chain41Step2();
        chain41Step2();
    }

    void chain41Step4() {
        chain41Step3();
        chain41Step3();
    }

    void chain41Step5() {
        chain41Step4();
        chain41Step4();
    }

    /**
     * Top of group 41: 64 target calls. Calling step 5 instead halves the work to 32, and step 1
     * gives just 2.
     */
    void chain41Step6() {
        chain41Step5();
        chain41Step5();
    }

    void chain42Step1() {
        chain42Target();
        chain42Target();
    }

    void chain42Step2() {
        chain42Step1();
        chain42Step1();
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

    void chain45Step1() {
        chain45Target();
        chain45Target();
    }

    void chain45Step2() {
        chain45Step1();
        chain45Step1();
    }

    void chain45Step3() {
        chain45Step2();
        chain45Step2();
    }

    void chain45Step4() {
        chain45Step3();
        chain45Step3();
    }

    void chain45Step5() {
        chain45Step4();
        chain45Step4();
    }

    void chain45Step6() {
        chain45Step5();
        chain45Step5();
    }

    void chain45Step7() {
        chain45Step6();
        chain45Step6();
    }

    void chain45Step8() {
        chain45Step7();
        chain45Step7();
    }

    void chain45Step9() {
        chain45Step8();
        chain45Step8();
    }

    void chain45Step10() {
        chain45Step9();
        chain45Step9();
    }

    void chain45Step11() {
        chain45Step10();
        chain45Step10();
    }

    /**
     * Mid-level entry of group 45: 2^12 = 4096 target calls. Each step above it doubles that count
     * once more, up to step 16.
     */
    void chain45Step12() {
        chain45Step11();
        chain45Step11();
    }

    void chain45Step13() {
        chain45Step12();
        chain45Step12();
    }

    void chain45Step14() {
        chain45Step13();
        chain45Step13();
    }

    void chain45Step15() {
        chain45Step14();
        chain45Step14();
    }

    /**
     * Top of group 45: one call makes 2^16 = 65536 calls to chain45Target and 2^17 − 1 = 131071
     * invocations in total. The stack inside the group is at most 17 frames deep, so the cost is
     * time rather than stack space.
     */
    void chain45Step16() {
        chain45Step15();
        chain45Step15();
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

    /**
     * Top of group 46: 2^5 = 32 target calls per call.
     */
    void chain46Step5() {
        chain46Step4();
        chain46Step4();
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

    void chain47Step4() {
        chain47Step3();
        chain47Step3();
    }

    void chain47Step5() {
        chain47Step4();
        chain47Step4();
    }

    void chain47Step6() {
        chain47Step5();
        chain47Step5();
    }

    /**
     * Top of group 47: 128 target calls and 255 invocations.
     */
    void chain47Step7() {
        chain47Step6();
        chain47Step6();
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

    /**
     * Top of group 48: 32 target calls and 63 invocations; group 48 and group 46 have the same
     * five-step shape.
     */
    void chain48Step5() {
        chain48Step4();
        chain48Step4();
    }

    void chain49Step1() {
        chain49Target();
        chain49Target();
    }

    void chain49Step2() {
        chain49Step1();
        chain49Step1();
    }

    void chain49Step3() {
        chain49Step2();
        chain49Step2();
    }

    void chain50Step1() {
        chain50Target();
        chain50Target();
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

    void chain51Step6() {
        chain51Step5();
        chain51Step5();
    }

    void chain51Step7() {
        chain51Step6();
        chain51Step6();
    }

    void chain51Step8() {
        chain51Step7();
        chain51Step7();
    }

    void chain51Step9() {
        chain51Step8();
        chain51Step8();
    }

    void chain51Step10() {
        chain51Step9();
        chain51Step9();
    }

    /**
     * Top of group 51: 2048 target calls and 4095 invocations per call, another eleven-step tree.
     */
    void chain51Step11() {
        chain51Step10();
        chain51Step10();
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

    void chain53Step3() {
        chain53Step2();
        chain53Step2();
    }

    void chain54Step1() {
        chain54Target();
        chain54Target();
    }

    void chain55Step1() {
        chain55Target();
        chain55Target();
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

    void chain57Step1() {
        chain57Target();
        chain57Target();
    }

    void chain57Step2() {
        chain57Step1();
        chain57Step1();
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

    /**
     * Mid-level entry of group 58: 2^4 = 16 target calls, far less than the 8192 made by the top
     * step.
     */
    void chain58Step4() {
        chain58Step3();
        chain58Step3();
    }

    void chain58Step5() {
        chain58Step4();
        chain58Step4();
    }

    void chain58Step6() {
        chain58Step5();
        chain58Step5();
    }

    void chain58Step7() {
        chain58Step6();
        chain58Step6();
    }

    void chain58Step8() {
        chain58Step7();
        chain58Step7();
    }

    void chain58Step9() {
        chain58Step8();
        chain58Step8();
    }

    void chain58Step10() {
        chain58Step9();
        chain58Step9();
    }

    void chain58Step11() {
        chain58Step10();
        chain58Step10();
    }

    void chain58Step12() {
        chain58Step11();
        chain58Step11();
    }

    /**
     * Top of group 58: 2^13 = 8192 calls to chain58Target and 16383 invocations; the deepest stack
     * inside the group is 14 frames.
     */
    void chain58Step13() {
        chain58Step12();
        chain58Step12();
    }

    void chain59Step1() {
        chain59Target();
        chain59Target();
    }

    void chain59Step2() {
        chain59Step1();
        chain59Step1();
    }

    void chain59Step3() {
        chain59Step2();
        chain59Step2();
    }

    void chain60Step1() {
        chain60Target();
        chain60Target();
    }

    void chain60Step2() {
        chain60Step1();
        chain60Step1();
    }

    void chain60Step3() {
        chain60Step2();
        chain60Step2();
    }

    void chain60Step4() {
        chain60Step3();
        chain60Step3();
    }

    void chain61Step1() {
        chain61Target();
        chain61Target();
    }

    void chain61Step2() {
        chain61Step1();
        chain61Step1();
    }

    void chain61Step3() {
        chain61Step2();
        chain61Step2();
    }

    void chain61Step4() {
        chain61Step3();
        chain61Step3();
    }

    void chain61Step5() {
        chain61Step4();
        chain61Step4();
    }

    void chain61Step6() {
        chain61Step5();
        chain61Step5();
    }

    void chain61Step7() {
        chain61Step6();
        chain61Step6();
    }

    /**
     * Top of group 61: 256 target calls and 511 invocations.
     */
    void chain61Step8() {
        chain61Step7();
        chain61Step7();
    }

    void chain62Step1() {
        chain62Target();
        chain62Target();
    }

    void chain62Step2() {
        chain62Step1();
        chain62Step1();
    }

    void chain62Step3() {
        chain62Step2();
        chain62Step2();
    }

    void chain62Step4() {
        chain62Step3();
        chain62Step3();
    }

    void chain63Step1() {
        chain63Target();
        chain63Target();
    }

    void chain63Step2() {
        chain63Step1();
        chain63Step1();
    }

    void chain63Step3() {
        chain63Step2();
        chain63Step2();
    }

    void chain64Step1() {
        chain64Target();
        chain64Target();
    }

    /**
     * Single-step group 65: exactly 2 calls to chain65Target per call and no deeper nesting.
     */
    void chain65Step1() {
        chain65Target();
        chain65Target();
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

    void chain66Step7() {
        chain66Step6();
        chain66Step6();
    }

    void chain66Step8() {
        chain66Step7();
        chain66Step7();
    }

    void chain66Step9() {
        chain66Step8();
        chain66Step8();
    }

    void chain66Step10() {
        chain66Step9();
        chain66Step9();
    }

    void chain66Step11() {
        chain66Step10();
        chain66Step10();
    }

    void chain66Step12() {
        chain66Step11();
        chain66Step11();
    }

    void chain66Step13() {
        chain66Step12();
        chain66Step12();
    }

    void chain66Step14() {
        chain66Step13();
        chain66Step13();
    }

    void chain66Step15() {
        chain66Step14();
        chain66Step14();
    }

    void chain66Step16() {
        chain66Step15();
        chain66Step15();
    }

    /**
     * Intermediate step of group 66, callable on its own: one call here already gives 2^17 =
     * 131072 target calls and 262143 invocations.
     */
    void chain66Step17() {
        chain66Step16();
        chain66Step16();
    }

    void chain66Step18() {
        chain66Step17();
        chain66Step17();
    }

    void chain66Step19() {
        chain66Step18();
        chain66Step18();
    }

    void chain66Step20() {
        chain66Step19();
        chain66Step19();
    }

    /**
     * Top of group 66 and the deepest tree shown. One call makes 2^21 = 2,097,152 calls to
     * chain66Target and 2^22 − 1 = 4,194,303 invocations in total. The stack inside the group
     * reaches only 22 frames, so the call always ends, but its running time is the largest of any
     * step here.
     */
    void chain66Step21() {
        chain66Step20();
        chain66Step20();
    }

    void chain67Step1() {
        chain67Target();
        chain67Target();
    }

    void chain67Step2() {
        chain67Step1();
        chain67Step1();
    }

    void chain67Step3() {
        chain67Step2();
        chain67Step2();
    }

    void chain68Step1() {
        chain68Target();
        chain68Target();
    }

    void chain69Step1() {
        chain69Target();
        chain69Target();
    }

    void chain70Step1() {
        chain70Target();
        chain70Target();
    }

    void chain70Step2() {
        chain70Step1();
        chain70Step1();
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

    void chain71Step5() {
        chain71Step4();
        chain71Step4();
    }

    void chain71Step6() {
        chain71Step5();
        chain71Step5();
    }

    void chain71Step7() {
        chain71Step6();
        chain71Step6();
    }

    void chain71Step8() {
        chain71Step7();
        chain71Step7();
    }

    void chain71Step9() {
        chain71Step8();
        chain71Step8();
    }

    void chain71Step10() {
        chain71Step9();
        chain71Step9();
    }

    void chain71Step11() {
        chain71Step10();
        chain71Step10();
    }

    /**
     * Top of group 71: 2^12 = 4096 target calls and 8191 invocations.
     */
    void chain71Step12() {
        chain71Step11();
        chain71Step11();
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

    void chain73Step1() {
        chain73Target();
        chain73Target();
    }

    void chain73Step2() {
        chain73Step1();
        chain73Step1();
    }

    void chain73Step3() {
        chain73Step2();
        chain73Step2();
    }

    void chain73Step4() {
        chain73Step3();
        chain73Step3();
    }

    void chain74Step1() {
        chain74Target();
        chain74Target();
    }

    void chain74Step2() {
        chain74Step1();
        chain74Step1();
    }

    void chain74Step3() {
        chain74Step2();
        chain74Step2();
    }

    void chain74Step4() {
        chain74Step3();
        chain74Step3();
    }

    /**
     * Top of group 74: 32 target calls. Step 4 below it gives 16, and each further step down
     * halves the count again.
     */
    void chain74Step5() {
        chain74Step4();
        chain74Step4();
    }

    void chain75Step1() {
        chain75Target();
        chain75Target();
    }

    void chain75Step2() {
        chain75Step1();
        chain75Step1();
    }

    void chain75Step3() {
        chain75Step2();
        chain75Step2();
    }

    void chain76Step1() {
        chain76Target();
        chain76Target();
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

    void chain77Step6() {
        chain77Step5();
        chain77Step5();
    }

    void chain77Step7() {
        chain77Step6();
        chain77Step6();
    }

    void chain77Step8() {
        chain77Step7();
        chain77Step7();
    }

    void chain77Step9() {
        chain77Step8();
        chain77Step8();
    }

    void chain77Step10() {
        chain77Step9();
        chain77Step9();
    }

    void chain77Step11() {
        chain77Step10();
        chain77Step10();
    }

    void chain77Step12() {
        chain77Step11();
        chain77Step11();
    }

    void chain77Step13() {
        chain77Step12();
        chain77Step12();
    }

    /**
     * Top of group 77: 2^14 = 16384 target calls, the same as the top of group 22.
     */
    void chain77Step14() {
        chain77Step13();
        chain77Step13();
    }

    void chain78Step1() {
        chain78Target();
        chain78Target();
    }

    void chain79Step1() {
        chain79Target();
        chain79Target();
    }

    void chain79Step2() {
        chain79Step1();
        chain79Step1();
    }

    void chain79Step3() {
        chain79Step2();
        chain79Step2();
    }

    void chain79Step4() {
        chain79Step3();
        chain79Step3();
    }

    void chain79Step5() {
        chain79Step4();
        chain79Step4();
    }

    void chain79Step6() {
        chain79Step5();
        chain79Step5();
    }

    void chain79Step7() {
        chain79Step6();
        chain79Step6();
    }

    void chain79Step8() {
        chain79Step7();
        chain79Step7();
    }

    void chain79Step9() {
        chain79Step8();
        chain79Step8();
    }

    void chain79Step10() {
        chain79Step9();
        chain79Step9();
    }

    void chain79Step11() {
        chain79Step10();
        chain79Step10();
    }

    void chain79Step12() {
        chain79Step11();
        chain79Step11();
    }

    void chain79Step13() {
        chain79Step12();
        chain79Step12();
    }

    void chain79Step14() {
        chain79Step13();
        chain79Step13();
    }

    void chain79Step15() {
        chain79Step14();
        chain79Step14();
    }

    /**
     * Top of group 79: 65536 target calls and 131071 invocations, the same sixteen-step size as
     * group 45.
     */
    void chain79Step16() {
        chain79Step15();
        chain79Step15();
    }

    void chain80Step1() {
        chain80Target();
        chain80Target();
    }

    void chain80Step2() {
        chain80Step1();
        chain80Step1();
    }

    void chain80Step3() {
        chain80Step2();
        chain80Step2();
    }

    void chain80Step4() {
        chain80Step3();
        chain80Step3();
    }

    void chain80Step5() {
        chain80Step4();
        chain80Step4();
    }

    void chain80Step6() {
        chain80Step5();
        chain80Step5();
    }

    void chain80Step7() {
        chain80Step6();
        chain80Step6();
    }

    void chain80Step8() {
        chain80Step7();
        chain80Step7();
    }

    void chain80Step9() {
        chain80Step8();
        chain80Step8();
    }

    void chain80Step10() {
        chain80Step9();
        chain80Step9();
    }

    void chain80Step11() {
        chain80Step10();
        chain80Step10();
    }

    /**
     * Top of group 80: 4096 target calls and 8191 invocations, shaped like group 71.
     */
    void chain80Step12() {
        chain80Step11();
        chain80Step11();
    }

    void chain81Step1() {
        chain81Target();
        chain81Target();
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

    /**
     * Top of group 83: 2^6 = 64 calls to chain83Target.
     */
    void chain83Step6() {
        chain83Step5();
        chain83Step5();
    }

    void chain84Step1() {
        chain84Target();
        chain84Target();
    }

    void chain84Step2() {
        chain84Step1();
        chain84Step1();
    }

    void chain84Step3() {
        chain84Step2();
        chain84Step2();
    }

    void chain84Step4() {
        chain84Step3();
        chain84Step3();
    }

    void chain85Step1() {
        chain85Target();
        chain85Target();
    }

    void chain85Step2() {
        chain85Step1();
        chain85Step1();
    }

    void chain86Step1() {
        chain86Target();
        chain86Target();
    }

    void chain86Step2() {
        chain86Step1();
        chain86Step1();
    }

    void chain86Step3() {
        chain86Step2();
        chain86Step2();
    }

    void chain87Step1() {
        chain87Target();
        chain87Target();
    }

    void chain88Step1() {
        chain88Target();
        chain88Target();
    }

    void chain88Step2() {
        chain88Step1();
        chain88Step1();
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

    void chain90Step1() {
        chain90Target();
        chain90Target();
    }

    void chain90Step2() {
        chain90Step1();
        chain90Step1();
    }

    void chain90Step3() {
        chain90Step2();
        chain90Step2();
    }

    void chain90Step4() {
        chain90Step3();
        chain90Step3();
    }

    /**
     * Top of group 90: 32 target calls per call.
     */
    void chain90Step5() {
        chain90Step4();
        chain90Step4();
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

    void chain95Step4() {
        chain95Step3();
        chain95Step3();
    }

    void chain95Step5() {
        chain95Step4();
        chain95Step4();
    }

    void chain95Step6() {
        chain95Step5();
        chain95Step5();
    }

    void chain95Step7() {
        chain95Step6();
        chain95Step6();
    }

    void chain95Step8() {
        chain95Step7();
        chain95Step7();
    }

    /**
     * Top of group 95: 2^9 = 512 target calls and 1023 invocations.
     */
    void chain95Step9() {
        chain95Step8();
        chain95Step8();
    }

    void chain96Step1() {
        chain96Target();
        chain96Target();
    }

    void chain96Step2() {
        chain96Step1();
        chain96Step1();
    }

    void chain96Step3() {
        chain96Step2();
        chain96Step2();
    }

    void chain96Step4() {
        chain96Step3();
        chain96Step3();
    }

    void chain96Step5() {
        chain96Step4();
        chain96Step4();
    }

    void chain96Step6() {
        chain96Step5();
        chain96Step5();
    }

    void chain96Step7() {
        chain96Step6();
        chain96Step6();
    }

    /**
     * Top of group 96: 256 target calls and 511 invocations.
     */
    void chain96Step8() {
        chain96Step7();
        chain96Step7();
    }

    void chain97Step1() {
        chain97Target();
        chain97Target();
    }

    void chain98Step1() {
        chain98Target();
        chain98Target();
    }

    void chain98Step2() {
        chain98Step1();
        chain98Step1();
    }

    void chain99Step1() {
        chain99Target();
        chain99Target();
    }

    void chain99Step2() {
        chain99Step1();
        chain99Step1();
    }

    void chain100Step1() {
        chain100Target();
        chain100Target();
    }

    void chain101Step1() {
        chain101Target();
        chain101Target();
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

    /**
     * Top of group 102: 2^5 = 32 target calls.
     */
    void chain102Step5() {
        chain102Step4();
        chain102Step4();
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

    void chain106Step2() {
        chain106Step1();
        chain106Step1();
    }

    void chain106Step3() {
        chain106Step2();
        chain106Step2();
    }

    void chain106Step4() {
        chain106Step3();
        chain106Step3();
    }

    void chain106Step5() {
        chain106Step4();
        chain106Step4();
    }

    void chain106Step6() {
        chain106Step5();
        chain106Step5();
    }

    /**
     * Top of group 106: 2^7 = 128 calls to chain106Target.
     */
    void chain106Step7() {
        chain106Step6();
        chain106Step6();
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

    void chain108Step9() {
        chain108Step8();
        chain108Step8();
    }

    void chain108Step10() {
        chain108Step9();
        chain108Step9();
    }

    void chain108Step11() {
        chain108Step10();
        chain108Step10();
    }

    void chain108Step12() {
        chain108Step11();
        chain108Step11();
    }

    void chain108Step13() {
        chain108Step12();
        chain108Step12();
    }

    /**
     * Top of group 108: 16384 target calls and 32767 invocations per call.
     */
    void chain108Step14() {
        chain108Step13();
        chain108Step13();
    }

    void chain109Step1() {
        chain109Target();
        chain109Target();
    }

    void chain110Step1() {
        chain110Target();
        chain110Target();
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

    /**
     * Top of group 115: 32 target calls and 63 invocations.
     */
    void chain115Step5() {
        chain115Step4();
        chain115Step4();
    }

    void chain116Step1() {
        chain116Target();
        chain116Target();
    }

    void chain116Step2() {
        chain116Step1();
        chain116Step1();
    }

    void chain116Step3() {
        chain116Step2();
        chain116Step2();
    }

    void chain116Step4() {
        chain116Step3();
        chain116Step3();
    }

    void chain116Step5() {
        chain116Step4();
        chain116Step4();
    }

    void chain116Step6() {
        chain116Step5();
        chain116Step5();
    }

    void chain116Step7() {
        chain116Step6();
        chain116Step6();
    }

    void chain116Step8() {
        chain116Step7();
        chain116Step7();
    }

    void chain116Step9() {
        chain116Step8();
        chain116Step8();
    }

    void chain116Step10() {
        chain116Step9();
        chain116Step9();
    }

    void chain116Step11() {
        chain116Step10();
        chain116Step10();
    }

    void chain116Step12() {
        chain116Step11();
        chain116Step11();
    }

    void chain116Step13() {
        chain116Step12();
        chain116Step12();
    }

    void chain116Step14() {
        chain116Step13();
        chain116Step13();
    }

    void chain116Step15() {
        chain116Step14();
        chain116Step14();
    }

    void chain116Step16() {
        chain116Step15();
        chain116Step15();
    }

    /**
     * Top of group 116: 2^17 = 131072 target calls and 262143 invocations; the deepest stack
     * inside the group is 18 frames.
     */
    void chain116Step17() {
        chain116Step16();
        chain116Step16();
    }

    void chain117Step1() {
        chain117Target();
        chain117Target();
    }

    void chain117Step2() {
        chain117Step1();
        chain117Step1();
    }

    void chain117Step3() {
        chain117Step2();
        chain117Step2();
    }

    void chain118Step1() {
        chain118Target();
        chain118Target();
    }

    void chain118Step2() {
        chain118Step1();
        chain118Step1();
    }

    void chain118Step3() {
        chain118Step2();
        chain118Step2();
    }

    void chain118Step4() {
        chain118Step3();
        chain118Step3();
    }

    void chain119Step1() {
        chain119Target();
        chain119Target();
    }

    void chain119Step2() {
        chain119Step1();
        chain119Step1();
    }

    void chain119Step3() {
        chain119Step2();
        chain119Step2();
    }

    void chain119Step4() {
        chain119Step3();
        chain119Step3();
    }

    void chain119Step5() {
        chain119Step4();
        chain119Step4();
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

    void chain120Step9() {
        chain120Step8();
        chain120Step8();
    }

    void chain120Step10() {
        chain120Step9();
        chain120Step9();
    }

    void chain120Step11() {
        chain120Step10();
        chain120Step10();
    }

    /**
     * Top of group 120: 4096 target calls and 8191 invocations, a twelve-step tree.
     */
    void chain120Step12() {
        chain120Step11();
        chain120Step11();
    }

    void chain121Step1() {
        chain121Target();
        chain121Target();
    }

    void chain121Step2() {
        chain121Step1();
        chain121Step1();
    }

    void chain121Step3() {
        chain121Step2();
        chain121Step2();
    }

    void chain121Step4() {
        chain121Step3();
        chain121Step3();
    }

    void chain121Step5() {
        chain121Step4();
        chain121Step4();
    }

    void chain121Step6() {
        chain121Step5();
        chain121Step5();
    }

    void chain121Step7() {
        chain121Step6();
        chain121Step6();
    }

    void chain121Step8() {
        chain121Step7();
        chain121Step7();
    }

    void chain121Step9() {
        chain121Step8();
        chain121Step8();
    }

    void chain121Step10() {
        chain121Step9();
        chain121Step9();
    }

    void chain121Step11() {
        chain121Step10();
        chain121Step10();
    }

    void chain121Step12() {
        chain121Step11();
        chain121Step11();
    }

    void chain121Step13() {
        chain121Step12();
        chain121Step12();
    }

    void chain121Step14() {
        chain121Step13();
        chain121Step13();
    }

    void chain121Step15() {
        chain121Step14();
        chain121Step14();
    }

    void chain121Step16() {
        chain121Step15();
        chain121Step15();
    }

    void chain121Step17() {
        chain121Step16();
        chain121Step16();
    }

    /**
     * Top of group 121, second only to group 66 in size: 2^18 = 262144 calls to chain121Target and
     * 524287 invocations per call, with a stack at most 19 frames deep inside the group.
     */
    void chain121Step18() {
        chain121Step17();
        chain121Step17();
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

    void chain123Step1() {
        chain123Target();
        chain123Target();
    }

    void chain123Step2() {
        chain123Step1();
        chain123Step1();
    }

    void chain124Step1() {
        chain124Target();
        chain124Target();
    }

    void chain124Step2() {
        chain124Step1();
        chain124Step1();
    }

    void chain124Step3() {
        chain124Step2();
        chain124Step2();
    }

    void chain125Step1() {
        chain125Target();
        chain125Target();
    }

    void chain126Step1() {
        chain126Target();
        chain126Target();
    }

    void chain126Step2() {
        chain126Step1();
        chain126Step1();
    }

    void chain126Step3() {
        chain126Step2();
        chain126Step2();
    }

    void chain126Step4() {
        chain126Step3();
        chain126Step3();
    }

    void chain126Step5() {
        chain126Step4();
        chain126Step4();
    }

    void chain126Step6() {
        chain126Step5();
        chain126Step5();
    }

    void chain126Step7() {
        chain126Step6();
        chain126Step6();
    }

    void chain126Step8() {
        chain126Step7();
        chain126Step7();
    }

    void chain126Step9() {
        chain126Step8();
        chain126Step8();
    }

    void chain126Step10() {
        chain126Step9();
        chain126Step9();
    }

    void chain126Step11() {
        chain126Step10();
        chain126Step10();
    }

    void chain126Step12() {
        chain126Step11();
        chain126Step11();
    }

    void chain126Step13() {
        chain126Step12();
        chain126Step12();
    }

    void chain126Step14() {
        chain126Step13();
        chain126Step13();
    }

    void chain126Step15() {
        chain126Step14();
        chain126Step14();
    }

    /**
     * Top of group 126: 65536 target calls, the same count as the top steps of groups 45 and 79.
     */
    void chain126Step16() {
        chain126Step15();
        chain126Step15();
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

    /**
     * Top of group 127: 128 target calls and 255 invocations.
     */
    void chain127Step7() {
        chain127Step6();
        chain127Step6();
    }

    void chain128Step1() {
        chain128Target();
        chain128Target();
    }

    void chain128Step2() {
        chain128Step1();
        chain128Step1();
    }

    void chain128Step3() {
        chain128Step2();
        chain128Step2();
    }

    void chain128Step4() {
        chain128Step3();
        chain128Step3();
    }

    void chain128Step5() {
        chain128Step4();
        chain128Step4();
    }

    void chain128Step6() {
        chain128Step5();
        chain128Step5();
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

    void chain130Step1() {
        chain130Target();
        chain130Target();
    }

    void chain131Step1() {
        chain131Target();
        chain131Target();
    }

    void chain131Step2() {
        chain131Step1();
        chain131Step1();
    }

    void chain131Step3() {
        chain131Step2();
        chain131Step2();
    }

    void chain131Step4() {
        chain131Step3();
        chain131Step3();
    }

    void chain131Step5() {
        chain131Step4();
        chain131Step4();
    }

    void chain131Step6() {
        chain131Step5();
        chain131Step5();
    }

    void chain132Step1() {
        chain132Target();
        chain132Target();
    }

    void chain132Step2() {
        chain132Step1();
        chain132Step1();
    }

    void chain132Step3() {
        chain132Step2();
        chain132Step2();
    }

    void chain132Step4() {
        chain132Step3();
        chain132Step3();
    }

    void chain132Step5() {
        chain132Step4();
        chain132Step4();
    }

    void chain132Step6() {
        chain132Step5();
        chain132Step5();
    }

    void chain132Step7() {
        chain132Step6();
        chain132Step6();
    }

    void chain132Step8() {
        chain132Step7();
        chain132Step7();
    }

    /**
     * Top of group 132: 2^9 = 512 target calls.
     */
    void chain132Step9() {
        chain132Step8();
        chain132Step8();
    }

    void chain133Step1() {
        chain133Target();
        chain133Target();
    }

    void chain133Step2() {
        chain133Step1();
        chain133Step1();
    }

    void chain133Step3() {
        chain133Step2();
        chain133Step2();
    }

    void chain133Step4() {
        chain133Step3();
        chain133Step3();
    }

    void chain133Step5() {
        chain133Step4();
        chain133Step4();
    }

    void chain133Step6() {
        chain133Step5();
        chain133Step5();
    }

    void chain133Step7() {
        chain133Step6();
        chain133Step6();
    }

    void chain134Step1() {
        chain134Target();
        chain134Target();
    }

    void chain134Step2() {
        chain134Step1();
        chain134Step1();
    }

    void chain134Step3() {
        chain134Step2();
        chain134Step2();
    }

    void chain134Step4() {
        chain134Step3();
        chain134Step3();
    }

    void chain134Step5() {
        chain134Step4();
        chain134Step4();
    }

    void chain134Step6() {
        chain134Step5();
        chain134Step5();
    }

    void chain134Step7() {
        chain134Step6();
        chain134Step6();
    }

    /**
     * Top of group 134: 256 target calls and 511 invocations.
     */
    void chain134Step8() {
        chain134Step7();
        chain134Step7();
    }

    void chain135Step1() {
        chain135Target();
        chain135Target();
    }

    void chain135Step2() {
        chain135Step1();
        chain135Step1();
    }

    void chain135Step3() {
        chain135Step2();
        chain135Step2();
    }

    void chain135Step4() {
        chain135Step3();
        chain135Step3();
    }

    void chain136Step1() {
        chain136Target();
        chain136Target();
    }

    void chain137Step1() {
        chain137Target();
        chain137Target();
    }

    void chain137Step2() {
        chain137Step1();
        chain137Step1();
    }

    void chain137Step3() {
        chain137Step2();
        chain137Step2();
    }

    void chain137Step4() {
        chain137Step3();
        chain137Step3();
    }

    void chain137Step5() {
        chain137Step4();
        chain137Step4();
    }

    void chain137Step6() {
        chain137Step5();
        chain137Step5();
    }

    /**
     * Top of group 137: 128 target calls.
     */
    void chain137Step7() {
        chain137Step6();
        chain137Step6();
    }

    void chain138Step1() {
        chain138Target();
        chain138Target();
    }

    void chain138Step2() {
        chain138Step1();
        chain138Step1();
    }

    void chain139Step1() {
        chain139Target();
        chain139Target();
    }

    /**
     * Highest step of group 139: calls step 1 twice, so chain139Target runs 4 times and the tree
     * holds 7 invocations.
     */
    void chain139Step2() {
        chain139Step1();
        chain139Step1();
    }

    /**
     * Leaf of group 26, reached 4 times per call of chain26Step2. Like the other targets it
     * returns at once, and it calls no step; a call back into its own group's steps would recurse
     * without end.
     */
    void chain26Target() {
    }

    void chain106Target() {
    }

    void chain36Target() {
    }

    /**
     * Leaf of group 22: one call of chain22Step14 reaches this method 16384 times, so any work
     * added here would be repeated that many times.
     */
    void chain22Target() {
    }

    void chain48Target() {
    }

    void chain7Target() {
    }

    void chain72Target() {
    }

    void chain73Target() {
    }

    void idleNoOp1() {
    }

    void chain25Target() {
    }

    void chain42Target() {
    }

    void chain85Target() {
    }

    void chain51Target() {
    }

    void chain108Target() {
    }

    void idleNoOp2() {
    }

    void chain3Target() {
    }

    void idleNoOp3() {
    }

    void chain12Target() {
    }

    void chain135Target() {
    }

    void chain124Target() {
    }

    void chain34Target() {
    }

    void chain76Target() {
    }

    void chain78Target() {
    }

    void chain105Target() {
    }

    void idleNoOp4() {
    }

    void chain103Target() {
    }

    /**
     * Leaf of group 121: reached 262144 times from chain121Step18.
     */
    void chain121Target() {
    }

    void chain90Target() {
    }

    void chain35Target() {
    }

    void chain123Target() {
    }

    void idleNoOp5() {
    }

    /**
     * Leaf of group 45: reached 65536 times from chain45Step16 and twice from chain45Step1.
     */
    void chain45Target() {
    }

    void chain111Target() {
    }

    void chain64Target() {
    }

    void chain139Target() {
    }

    void idleNoOp6() {
    }

    void chain52Target() {
    }

    void chain118Target() {
    }

    void chain28Target() {
    }

    void chain49Target() {
    }

    void chain24Target() {
    }

    void chain16Target() {
    }

    void chain41Target() {
    }

    void idleNoOp7() {
    }

    void chain134Target() {
    }

    void idleNoOp8() {
    }

    void chain100Target() {
    }

    void chain33Target() {
    }

    void chain15Target() {
    }

    void chain110Target() {
    }

    void chain136Target() {
    }

    void chain43Target() {
    }

    /**
     * Leaf of group 2: reached 4 times from chain2Step2.
     */
    void chain2Target() {
    }

    void chain69Target() {
    }

    void chain14Target() {
    }

    void idleNoOp9() {
    }

    void chain113Target() {
    }

    void idleNoOp10() {
    }

    void idleNoOp11() {
    }

    void chain87Target() {
    }

    void idleNoOp12() {
    }

    void chain101Target() {
    }

    void chain129Target() {
    }

    /**
     * Leaf of group 13: reached 2048 times per call of chain13Step11.
     */
    void chain13Target() {
    }

    void chain4Target() {
    }

    void chain11Target() {
    }

    void idleNoOp13() {
    }

    void chain57Target() {
    }

    void chain18Target() {
    }

    void chain8Target() {
    }

    void idleNoOp14() {
    }

    void chain5Target() {
    }

    void chain91Target() {
    }

    void chain98Target() {
    }

    void chain132Target() {
    }

    void chain109Target() {
    }

    void chain138Target() {
    }

    void chain75Target() {
    }

    void chain81Target() {
    }

    void chain127Target() {
    }

    void idleNoOp15() {
    }

    void chain62Target() {
    }

    void chain114Target() {
    }

    /**
     * Leaf of the deepest tree: each call of chain66Step21 reaches this method 2,097,152 times, so
     * even a small cost added here is multiplied by that factor.
     */
    void chain66Target() {
    }

    void chain21Target() {
    }

    void chain70Target() {
    }

    void chain84Target() {
    }

    void chain137Target() {
    }

    void chain30Target() {
    }

    void chain47Target() {
    }

    void chain107Target() {
    }

    void chain63Target() {
    }

    void chain71Target() {
    }

    void chain97Target() {
    }

    void chain125Target() {
    }

    void idleNoOp16() {
    }

    void chain6Target() {
    }

    void chain104Target() {
    }

    void chain95Target() {
    }

    void chain59Target() {
    }

    void chain56Target() {
    }

    void chain10Target() {
    }

    void chain17Target() {
    }

    void idleNoOp17() {
    }

    void idleNoOp18() {
    }

    void chain46Target() {
    }

    void chain112Target() {
    }

    void chain86Target() {
    }

    void idleNoOp19() {
    }

    /**
     * Leaf of group 126: reached 65536 times from its top step.
     */
    void chain126Target() {
    }

    void chain38Target() {
    }

    void chain92Target() {
    }

    void idleNoOp20() {
    }

    void idleNoOp21() {
    }

    void chain60Target() {
    }

    void idleNoOp22() {
    }

    void chain68Target() {
    }

    void chain65Target() {
    }

    void chain94Target() {
    }

    void chain99Target() {
    }

    void chain130Target() {
    }

    void idleNoOp23() {
    }

    void chain27Target() {
    }

    void chain54Target() {
    }

    void idleNoOp24() {
    }

    void chain55Target() {
    }

    void chain131Target() {
    }

    void chain88Target() {
    }

    void chain96Target() {
    }

    void idleNoOp25() {
    }

    void chain93Target() {
    }

    void idleNoOp26() {
    }

    void chain19Target() {
    }

    void chain23Target() {
    }

    void chain44Target() {
    }

    void chain32Target() {
    }

    void chain29Target() {
    }

    void idleNoOp27() {
    }

    void chain82Target() {
    }

    void chain77Target() {
    }

    /**
     * Leaf of group 116: reached 131072 times per call of chain116Step17.
     */
    void chain116Target() {
    }

    void chain9Target() {
    }

    void chain40Target() {
    }

    void chain119Target() {
    }

    void chain89Target() {
    }

    void chain128Target() {
    }

    void chain53Target() {
    }

    void chain120Target() {
    }

    void chain67Target() {
    }

    void chain61Target() {
    }

    void chain115Target() {
    }

    void idleNoOp28() {
    }

    /**
     * Leaf of group 58: reached 8192 times per call of chain58Step13.
     */
    void chain58Target() {
    }

    void chain39Target() {
    }

    void chain83Target() {
    }

    void chain117Target() {
    }

    void chain37Target() {
    }

    void chain122Target() {
    }

    void chain31Target() {
    }

    void chain50Target() {
    }

    void idleNoOp29() {
    }

    void chain74Target() {
    }

    void chain80Target() {
    }

    /**
     * Leaf of group 20: reached 256 times from chain20Step8.
     */
    void chain20Target() {
    }

    void idleNoOp30() {
    }

    /**
     * Leaf of group 79: reached 65536 times from chain79Step16.
     */
    void chain79Target() {
    }

    void chain102Target() {
    }

    void idleNoOp31() {
    }

    void idleNoOp32() {
    }

    void chain133Target() {
    }

    /**
     * Leaf of group 1: reached twice from chain1Step1 and 256 times from chain1Step8. Declaration
     * order has no effect on calls in Java, so these leaves can sit anywhere in the class.
     */
    void chain1Target() {
    }
}
