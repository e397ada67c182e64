/*
 * Builds 120 independent call chains, numbered 1 to 120, that pass no value, argument or field
 * between them; only control moves down each chain and back up. A chain's step k runs its step k−1
 * twice, one call after the other, and step 1 runs that chain's tail twice. So one call to step N
 * reaches the tail 2^N times and makes 2^(N+1) − 2 calls below itself. At most N + 1 of that
 * chain's frames sit on the stack at once, so time doubles with each level while depth grows by
 * only one. The class has no fields, so any instance behaves the same and calls need no order. The
 * empty detachedNoOp methods sit among the tails.
 */
package com.taltavan.tomatoweather.confuse.relay18;

// Nested call chains: each step calls the step below it twice, and every chain ends in an empty method.
class CallChainStubs {
    /**
     * chain1 has a single level. One call here runs chain1Tail twice, two invocations in all, and
     * adds at most two frames to the stack: this method and the tail.
     */
    void chain1Step1() { chain1Tail(); chain1Tail(); }
    /**
     * Step1 of chain2 is the only place in this class that calls chain2Tail. Each run of
     * chain2Step1 therefore accounts for exactly two tail calls, and every count higher in chain2
     * is that two doubled once per added step.
     */
    void chain2Step1() { chain2Tail(); chain2Tail(); }
    /**
     * Traced: chain2Step2 runs chain2Step1, which runs chain2Tail and then chain2Tail again; then
     * it runs chain2Step1 a second time with the same two tail calls. That makes four tail calls
     * and six invocations below this method. They happen strictly depth first, because each call
     * returns before the next one in the body starts.
     */
    void chain2Step2() { chain2Step1(); chain2Step1(); }
    void chain2Step3() { chain2Step2(); chain2Step2(); }
    void chain2Step4() { chain2Step3(); chain2Step3(); }
    void chain2Step5() { chain2Step4(); chain2Step4(); }
    void chain2Step6() { chain2Step5(); chain2Step5(); }
    void chain2Step7() { chain2Step6(); chain2Step6(); }
    /**
     * Highest step of chain2, at level 8. One call makes 2^8 = 256 chain2Tail calls and 2^9 − 2 =
     * 510 invocations below it. No more than nine chain2 frames are stacked at once: this method,
     * seven lower steps and the tail.
     */
    void chain2Step8() { chain2Step7(); chain2Step7(); }
    void chain3Step1() { chain3Tail(); chain3Tail(); }
    /**
     * chain3 stops at two levels. A call here runs chain3Step1 twice and so chain3Tail four times,
     * six invocations in all.
     */
    void chain3Step2() { chain3Step1(); chain3Step1(); }
    void chain4Step1() { chain4Tail(); chain4Tail(); }
    void chain4Step2() { chain4Step1(); chain4Step1(); }
    void chain4Step3() { chain4Step2(); chain4Step2(); }
    void chain4Step4() { chain4Step3(); chain4Step3(); }
    void chain4Step5() { chain4Step4(); chain4Step4(); }
    void chain4Step6() { chain4Step5(); chain4Step5(); }
    void chain4Step7() { chain4Step6(); chain4Step6(); }
    void chain4Step8() { chain4Step7(); chain4Step7(); }
    void chain4Step9() { chain4Step8(); chain4Step8(); }
    void chain4Step10() { chain4Step9(); chain4Step9(); }
    void chain4Step11() { chain4Step10(); chain4Step10(); }
    /**
     * Level 12 of chain4. One call produces 2^12 = 4,096 chain4Tail calls and 2^13 − 2 = 8,190
     * invocations below it, with a peak of 13 chain4 frames on the stack.
     */
    void chain4Step12() { chain4Step11(); chain4Step11(); }
    void chain5Step1() { chain5Tail(); chain5Tail(); }
    void chain5Step2() { chain5Step1(); chain5Step1(); }
    void chain5Step3() { chain5Step2(); chain5Step2(); }
    void chain5Step4() { chain5Step3(); chain5Step3(); }
    void chain5Step5() { chain5Step4(); chain5Step4(); }
    void chain5Step6() { chain5Step5(); chain5Step5(); }
    void chain5Step7() { chain5Step6(); chain5Step6(); }
    void chain5Step8() { chain5Step7(); chain5Step7(); }
    void chain5Step9() { chain5Step8(); chain5Step8(); }
    void chain5Step10() { chain5Step9(); chain5Step9(); }
    void chain5Step11() { chain5Step10(); chain5Step10(); }
    /**
     * Same shape and size as chain4Step12: twelve levels give 4,096 chain5Tail calls. chain4 and
     * chain5 share no method, so editing one chain's body leaves the other chain's counts
     * unchanged.
     */
    void chain5Step12() { chain5Step11(); chain5Step11(); }
    void chain6Step1() { chain6Tail(); chain6Tail(); }
    void chain6Step2() { chain6Step1(); chain6Step1(); }
    void chain6Step3() { chain6Step2(); chain6Step2(); }
    void chain6Step4() { chain6Step3(); chain6Step3(); }
    void chain6Step5() { chain6Step4(); chain6Step4(); }
    void chain6Step6() { chain6Step5(); chain6Step5(); }
    void chain6Step7() { chain6Step6(); chain6Step6(); }
    void chain6Step8() { chain6Step7(); chain6Step7(); }
    void chain6Step9() { chain6Step8(); chain6Step8(); }
    void chain6Step10() { chain6Step9(); chain6Step9(); }
    void chain6Step11() { chain6Step10(); chain6Step10(); }
    /**
     * A third twelve-level chain, costing 8,190 calls beneath it per call. A caller that ran the
     * chain4, chain5 and chain6 twelfth steps in turn would pay 3 × 8,190 = 24,570 invocations
     * with no effect beyond the time spent.
     */
    void chain6Step12() { chain6Step11(); chain6Step11(); }
    void chain7Step1() { chain7Tail(); chain7Tail(); }
    /**
     * Two levels: this runs chain7Step1 twice, which gives four chain7Tail calls.
     */
    void chain7Step2() { chain7Step1(); chain7Step1(); }
    void chain8Step1() { chain8Tail(); chain8Tail(); }
    void chain8Step2() { chain8Step1(); chain8Step1(); }
    void chain8Step3() { chain8Step2(); chain8Step2(); }
    void chain8Step4() { chain8Step3(); chain8Step3(); }
    void chain8Step5() { chain8Step4(); chain8Step4(); }
    /**
     * Six levels of chain8: 2^6 = 64 tail calls and 2^7 − 2 = 126 invocations per call. The stack
     * reaches at most seven chain8 frames.
     */
    void chain8Step6() { chain8Step5(); chain8Step5(); }
    /**
     * Single-level chain, like chain1. A call reaches chain9Tail twice and goes no deeper.
     */
    void chain9Step1() { chain9Tail(); chain9Tail(); }
    void chain10Step1() { chain10Tail(); chain10Tail(); }
    void chain10Step2() { chain10Step1(); chain10Step1(); }
    void chain10Step3() { chain10Step2(); chain10Step2(); }
    void chain10Step4() { chain10Step3(); chain10Step3(); }
    void chain10Step5() { chain10Step4(); chain10Step4(); }
    void chain10Step6() { chain10Step5(); chain10Step5(); }
    void chain10Step7() { chain10Step6(); chain10Step6(); }
    void chain10Step8() { chain10Step7(); chain10Step7(); }
    void chain10Step9() { chain10Step8(); chain10Step8(); }
    void chain10Step10() { chain10Step9(); chain10Step9(); }
    /**
     * Eleven levels of chain10. A call makes 2,048 chain10Tail calls and 4,094 invocations in all,
     * with at most twelve chain10 frames at once.
     */
    void chain10Step11() { chain10Step10(); chain10Step10(); }
    void chain11Step1() { chain11Tail(); chain11Tail(); }
    void chain11Step2() { chain11Step1(); chain11Step1(); }
    void chain11Step3() { chain11Step2(); chain11Step2(); }
    void chain11Step4() { chain11Step3(); chain11Step3(); }
    void chain11Step5() { chain11Step4(); chain11Step4(); }
    void chain11Step6() { chain11Step5(); chain11Step5(); }
    /**
     * chain11 peaks at level 7: 128 tail calls and 254 invocations below this method per call.
     */
    void chain11Step7() { chain11Step6(); chain11Step6(); }
    void chain12Step1() { chain12Tail(); chain12Tail(); }
    void chain12Step2() { chain12Step1(); chain12Step1(); }
    /**
     * Three levels: 8 chain12Tail calls and 14 invocations below it.
     */
    void chain12Step3() { chain12Step2(); chain12Step2(); }
    void chain13Step1() { chain13Tail(); chain13Tail(); }
    void chain13Step2() { chain13Step1(); chain13Step1(); }
    void chain13Step3() { chain13Step2(); chain13Step2(); }
    /**
     * Four levels: 16 chain13Tail calls and 30 invocations below it, depth at most five frames.
     */
    void chain13Step4() { chain13Step3(); chain13Step3(); }
    void chain14Step1() { chain14Tail(); chain14Tail(); }
    void chain14Step2() { chain14Step1(); chain14Step1(); }
    void chain14Step3() { chain14Step2(); chain14Step2(); }
    void chain14Step4() { chain14Step3(); chain14Step3(); }
    void chain14Step5() { chain14Step4(); chain14Step4(); }
    void chain14Step6() { chain14Step5(); chain14Step5(); }
    void chain14Step7() { chain14Step6(); chain14Step6(); }
    void chain14Step8() { chain14Step7(); chain14Step7(); }
    /**
     * Under one chain14Step16 call this step runs 2^(16−9) = 128 times, and each run costs 2^9 =
     * 512 tail calls. That product, 128 × 512 = 65,536, is the tail count for the whole chain.
     */
    void chain14Step9() { chain14Step8(); chain14Step8(); }
    void chain14Step10() { chain14Step9(); chain14Step9(); }
    void chain14Step11() { chain14Step10(); chain14Step10(); }
    void chain14Step12() { chain14Step11(); chain14Step11(); }
    void chain14Step13() { chain14Step12(); chain14Step12(); }
    void chain14Step14() { chain14Step13(); chain14Step13(); }
    void chain14Step15() { chain14Step14(); chain14Step14(); }
    /**
     * Sixteen levels of chain14. A single call makes 65,536 chain14Tail calls and 2^17 − 2 =
     * 131,070 invocations, while the stack never holds more than 17 chain14 frames.
     */
    void chain14Step16() { chain14Step15(); chain14Step15(); }
    void chain15Step1() { chain15Tail(); chain15Tail(); }
    /**
     * Two levels: four chain15Tail calls per call.
     */
    void chain15Step2() { chain15Step1(); chain15Step1(); }
    void chain16Step1() { chain16Tail(); chain16Tail(); }
    void chain16Step2() { chain16Step1(); chain16Step1(); }
    /**
     * Three levels of chain16: eight tail calls, fourteen invocations below it.
     */
    void chain16Step3() { chain16Step2(); chain16Step2(); }
    /**
     * One level: chain17Tail twice.
     */
    void chain17Step1() { chain17Tail(); chain17Tail(); }
    void chain18Step1() { chain18Tail(); chain18Tail(); }
    void chain19Step1() { chain19Tail(); chain19Tail(); }
    void chain19Step2() { chain19Step1(); chain19Step1(); }
    void chain19Step3() { chain19Step2(); chain19Step2(); }
    void chain19Step4() { chain19Step3(); chain19Step3(); }
    void chain19Step5() { chain19Step4(); chain19Step4(); }
    void chain19Step6() { chain19Step5(); chain19Step5(); }
    /**
     * Seven levels of chain19: 128 tail calls and 254 invocations below it.
     */
    void chain19Step7() { chain19Step6(); chain19Step6(); }
    void chain20Step1() { chain20Tail(); chain20Tail(); }
    void chain20Step2() { chain20Step1(); chain20Step1(); }
    void chain20Step3() { chain20Step2(); chain20Step2(); }
    void chain20Step4() { chain20Step3(); chain20Step3(); }
    void chain20Step5() { chain20Step4(); chain20Step4(); }
    void chain20Step6() { chain20Step5(); chain20Step5(); }
    void chain20Step7() { chain20Step6(); chain20Step6(); }
    /**
     * Eight levels of chain20, sized like chain2: 256 tail calls and 510 invocations per call.
     */
    void chain20Step8() { chain20Step7(); chain20Step7(); }
    void chain21Step1() { chain21Tail(); chain21Tail(); }
    void chain21Step2() { chain21Step1(); chain21Step1(); }
    void chain22Step1() { chain22Tail(); chain22Tail(); }
    void chain23Step1() { chain23Tail(); chain23Tail(); }
    void chain23Step2() { chain23Step1(); chain23Step1(); }
    void chain23Step3() { chain23Step2(); chain23Step2(); }
    void chain23Step4() { chain23Step3(); chain23Step3(); }
    void chain23Step5() { chain23Step4(); chain23Step4(); }
    /**
     * Six levels of chain23: 64 chain23Tail calls and 126 invocations below it.
     */
    void chain23Step6() { chain23Step5(); chain23Step5(); }
    void chain24Step1() { chain24Tail(); chain24Tail(); }
    void chain24Step2() { chain24Step1(); chain24Step1(); }
    void chain24Step3() { chain24Step2(); chain24Step2(); }
    /**
     * Four levels of chain24: 16 tail calls and 30 invocations.
     */
    void chain24Step4() { chain24Step3(); chain24Step3(); }
    void chain25Step1() { chain25Tail(); chain25Tail(); }
    void chain25Step2() { chain25Step1(); chain25Step1(); }
    void chain25Step3() { chain25Step2(); chain25Step2(); }
    void chain25Step4() { chain25Step3(); chain25Step3(); }
    void chain25Step5() { chain25Step4(); chain25Step4(); }
    void chain25Step6() { chain25Step5(); chain25Step5(); }
    void chain25Step7() { chain25Step6(); chain25Step6(); }
    void chain25Step8() { chain25Step7(); chain25Step7(); }
    void chain25Step9() { chain25Step8(); chain25Step8(); }
    /**
     * Ten levels of chain25. One call yields 1,024 chain25Tail calls and 2,046 invocations below
     * it, with eleven frames at most.
     */
    void chain25Step10() { chain25Step9(); chain25Step9(); }
    void chain26Step1() { chain26Tail(); chain26Tail(); }
    void chain26Step2() { chain26Step1(); chain26Step1(); }
    void chain27Step1() { chain27Tail(); chain27Tail(); }
    void chain27Step2() { chain27Step1(); chain27Step1(); }
    void chain28Step1() { chain28Tail(); chain28Tail(); }
    void chain28Step2() { chain28Step1(); chain28Step1(); }
    void chain28Step3() { chain28Step2(); chain28Step2(); }
    void chain28Step4() { chain28Step3(); chain28Step3(); }
    void chain28Step5() { chain28Step4(); chain28Step4(); }
    void chain28Step6() { chain28Step5(); chain28Step5(); }
    void chain28Step7() { chain28Step6(); chain28Step6(); }
    void chain28Step8() { chain28Step7(); chain28Step7(); }
    /**
     * Nine levels of chain28: 512 tail calls and 1,022 invocations per call.
     */
    void chain28Step9() { chain28Step8(); chain28Step8(); }
    void chain29Step1() { chain29Tail(); chain29Tail(); }
    void chain29Step2() { chain29Step1(); chain29Step1(); }
    void chain30Step1() { chain30Tail(); chain30Tail(); }
    void chain30Step2() { chain30Step1(); chain30Step1(); }
    void chain30Step3() { chain30Step2(); chain30Step2(); }
    void chain30Step4() { chain30Step3(); chain30Step3(); }
    void chain30Step5() { chain30Step4(); chain30Step4(); }
    void chain30Step6() { chain30Step5(); chain30Step5(); }
    /**
     * Seven levels of chain30: 128 tail calls, 254 invocations.
     */
    void chain30Step7() { chain30Step6(); chain30Step6(); }
    void chain31Step1() { chain31Tail(); chain31Tail(); }
    void chain31Step2() { chain31Step1(); chain31Step1(); }
    void chain31Step3() { chain31Step2(); chain31Step2(); }
    void chain31Step4() { chain31Step3(); chain31Step3(); }
    void chain31Step5() { chain31Step4(); chain31Step4(); }
    void chain31Step6() { chain31Step5(); chain31Step5(); }
    void chain31Step7() { chain31Step6(); chain31Step6(); }
    void chain31Step8() { chain31Step7(); chain31Step7(); }
    void chain31Step9() { chain31Step8(); chain31Step8(); }
    void chain31Step10() { chain31Step9(); chain31Step9(); }
    void chain31Step11() { chain31Step10(); chain31Step10(); }
    void chain31Step12() { chain31Step11(); chain31Step11(); }
    /**
     * Thirteen levels of chain31. One call gives 8,192 chain31Tail calls and 2^14 − 2 = 16,382
     * invocations, with up to 14 frames stacked.
     */
    void chain31Step13() { chain31Step12(); chain31Step12(); }
    void chain32Step1() { chain32Tail(); chain32Tail(); }
    void chain33Step1() { chain33Tail(); chain33Tail(); }
    void chain33Step2() { chain33Step1(); chain33Step1(); }
    void chain33Step3() { chain33Step2(); chain33Step2(); }
    void chain33Step4() { chain33Step3(); chain33Step3(); }
    void chain33Step5() { chain33Step4(); chain33Step4(); }
    void chain33Step6() { chain33Step5(); chain33Step5(); }
    void chain33Step7() { chain33Step6(); chain33Step6(); }
    void chain33Step8() { chain33Step7(); chain33Step7(); }
    /**
     * Nine levels of chain33, the same cost as chain28Step9: 512 tail calls per call.
     */
    void chain33Step9() { chain33Step8(); chain33Step8(); }
    void chain34Step1() { chain34Tail(); chain34Tail(); }
    void chain34Step2() { chain34Step1(); chain34Step1(); }
    void chain34Step3() { chain34Step2(); chain34Step2(); }
    void chain34Step4() { chain34Step3(); chain34Step3(); }
    /**
     * Five levels of chain34: 32 tail calls and 62 invocations below it, at most six frames deep.
     */
    void chain34Step5() { chain34Step4(); chain34Step4(); }
    void chain35Step1() { chain35Tail(); chain35Tail(); }
    void chain35Step2() { chain35Step1(); chain35Step1(); }
    void chain35Step3() { chain35Step2(); chain35Step2(); }
    void chain35Step4() { chain35Step3(); chain35Step3(); }
    /**
     * Five levels of chain35, the same 32 tail calls as chain34Step5.
     */
    void chain35Step5() { chain35Step4(); chain35Step4(); }
    void chain36Step1() { chain36Tail(); chain36Tail(); }
    void chain37Step1() { chain37Tail(); chain37Tail(); }
    void chain37Step2() { chain37Step1(); chain37Step1(); }
    void chain37Step3() { chain37Step2(); chain37Step2(); }
    void chain37Step4() { chain37Step3(); chain37Step3(); }
    /**
     * Five levels of chain37: 62 invocations below it per call.
     */
    void chain37Step5() { chain37Step4(); chain37Step4(); }
    void chain38Step1() { chain38Tail(); chain38Tail(); }
    void chain38Step2() { chain38Step1(); chain38Step1(); }
    void chain38Step3() { chain38Step2(); chain38Step2(); }
    void chain39Step1() { chain39Tail(); chain39Tail(); }
    void chain39Step2() { chain39Step1(); chain39Step1(); }
    void chain39Step3() { chain39Step2(); chain39Step2(); }
    void chain40Step1() { chain40Tail(); chain40Tail(); }
    void chain40Step2() { chain40Step1(); chain40Step1(); }
    void chain40Step3() { chain40Step2(); chain40Step2(); }
    void chain40Step4() { chain40Step3(); chain40Step3(); }
    void chain40Step5() { chain40Step4(); chain40Step4(); }
    /**
     * Six levels of chain40: 64 tail calls.
     */
    void chain40Step6() { chain40Step5(); chain40Step5(); }
    void chain41Step1() { chain41Tail(); chain41Tail(); }
    void chain41Step2() { chain41Step1(); chain41Step1(); }
    void chain41Step3() { chain41Step2(); chain41Step2(); }
    void chain41Step4() { chain41Step3(); chain41Step3(); }
    /**
     * Five levels of chain41: 32 chain41Tail calls.
     */
    void chain41Step5() { chain41Step4(); chain41Step4(); }
    void chain42Step1() { chain42Tail(); chain42Tail(); }
    void chain43Step1() { chain43Tail(); chain43Tail(); }
    void chain43Step2() { chain43Step1(); chain43Step1(); }
    void chain43Step3() { chain43Step2(); chain43Step2(); }
    void chain43Step4() { chain43Step3(); chain43Step3(); }
    /**
     * Five levels of chain43: 32 chain43Tail calls.
     */
    void chain43Step5() { chain43Step4(); chain43Step4(); }
    void chain44Step1() { chain44Tail(); chain44Tail(); }
    void chain44Step2() { chain44Step1(); chain44Step1(); }
    void chain44Step3() { chain44Step2(); chain44Step2(); }
    void chain45Step1() { chain45Tail(); chain45Tail(); }
    void chain46Step1() { chain46Tail(); chain46Tail(); }
    void chain46Step2() { chain46Step1(); chain46Step1(); }
    void chain47Step1() { chain47Tail(); chain47Tail(); }
    void chain47Step2() { chain47Step1(); chain47Step1(); }
    void chain47Step3() { chain47Step2(); chain47Step2(); }
    void chain47Step4() { chain47Step3(); chain47Step3(); }
    void chain47Step5() { chain47Step4(); chain47Step4(); }
    void chain47Step6() { chain47Step5(); chain47Step5(); }
    void chain47Step7() { chain47Step6(); chain47Step6(); }
    void chain47Step8() { chain47Step7(); chain47Step7(); }
    void chain47Step9() { chain47Step8(); chain47Step8(); }
    /**
     * Ten levels of chain47: 1,024 tail calls and 2,046 invocations per call.
     */
    void chain47Step10() { chain47Step9(); chain47Step9(); }
    void chain48Step1() { chain48Tail(); chain48Tail(); }
    void chain48Step2() { chain48Step1(); chain48Step1(); }
    void chain49Step1() { chain49Tail(); chain49Tail(); }
    void chain49Step2() { chain49Step1(); chain49Step1(); }
    void chain49Step3() { chain49Step2(); chain49Step2(); }
    void chain50Step1() { chain50Tail(); chain50Tail(); }
    void chain50Step2() { chain50Step1(); chain50Step1(); }
    void chain50Step3() { chain50Step2(); chain50Step2(); }
    void chain50Step4() { chain50Step3(); chain50Step3(); }
    void chain50Step5() { chain50Step4(); chain50Step4(); }
    /**
     * Six levels of chain50: 64 tail calls and 126 invocations.
     */
    void chain50Step6() { chain50Step5(); chain50Step5(); }
    void chain51Step1() { chain51Tail(); chain51Tail(); }
    void chain52Step1() { chain52Tail(); chain52Tail(); }
    void chain52Step2() { chain52Step1(); chain52Step1(); }
    void chain53Step1() { chain53Tail(); chain53Tail(); }
    void chain53Step2() { chain53Step1(); chain53Step1(); }
    void chain53Step3() { chain53Step2(); chain53Step2(); }
    void chain54Step1() { chain54Tail(); chain54Tail(); }
    void chain55Step1() { chain55Tail(); chain55Tail(); }
    void chain55Step2() { chain55Step1(); chain55Step1(); }
    void chain55Step3() { chain55Step2(); chain55Step2(); }
    void chain55Step4() { chain55Step3(); chain55Step3(); }
    void chain55Step5() { chain55Step4(); chain55Step4(); }
    void chain55Step6() { chain55Step5(); chain55Step5(); }
    void chain55Step7() { chain55Step6(); chain55Step6(); }
    /**
     * Eight levels of chain55: 256 chain55Tail calls and 510 invocations below it.
     */
    void chain55Step8() { chain55Step7(); chain55Step7(); }
    void chain56Step1() { chain56Tail(); chain56Tail(); }
    void chain56Step2() { chain56Step1(); chain56Step1(); }
    void chain57Step1() { chain57Tail(); chain57Tail(); }
    void chain57Step2() { chain57Step1(); chain57Step1(); }
    void chain57Step3() { chain57Step2(); chain57Step2(); }
    void chain57Step4() { chain57Step3(); chain57Step3(); }
    void chain57Step5() { chain57Step4(); chain57Step4(); }
    void chain57Step6() { chain57Step5(); chain57Step5(); }
    void chain57Step7() { chain57Step6(); chain57Step6(); }
    void chain57Step8() { chain57Step7(); chain57Step7(); }
    void chain57Step9() { chain57Step8(); chain57Step8(); }
    void chain57Step10() { chain57Step9(); chain57Step9(); }
    void chain57Step11() { chain57Step10(); chain57Step10(); }
    void chain57Step12() { chain57Step11(); chain57Step11(); }
    void chain57Step13() { chain57Step12(); chain57Step12(); }
    void chain57Step14() { chain57Step13(); chain57Step13(); }
    /**
     * Under one chain57Step29 call this level runs 2^(29−15) = 16,384 times. Each run makes 2^15 =
     * 32,768 tail calls, and 16,384 × 32,768 = 536,870,912.
     */
    void chain57Step15() { chain57Step14(); chain57Step14(); }
    void chain57Step16() { chain57Step15(); chain57Step15(); }
    void chain57Step17() { chain57Step16(); chain57Step16(); }
    void chain57Step18() { chain57Step17(); chain57Step17(); }
    void chain57Step19() { chain57Step18(); chain57Step18(); }
    void chain57Step20() { chain57Step19(); chain57Step19(); }
    void chain57Step21() { chain57Step20(); chain57Step20(); }
    void chain57Step22() { chain57Step21(); chain57Step21(); }
    void chain57Step23() { chain57Step22(); chain57Step22(); }
    void chain57Step24() { chain57Step23(); chain57Step23(); }
    void chain57Step25() { chain57Step24(); chain57Step24(); }
    void chain57Step26() { chain57Step25(); chain57Step25(); }
    void chain57Step27() { chain57Step26(); chain57Step26(); }
    void chain57Step28() { chain57Step27(); chain57Step27(); }
    /**
     * Deepest chain in the class, at 29 levels. One call makes 2^29 = 536,870,912 chain57Tail
     * calls and 2^30 − 2 = 1,073,741,822 invocations below it. Yet at most 30 chain57 frames are
     * on the stack at any time, so the cost is time, not stack. Adding one more level would double
     * the time and add only one frame.
     */
    void chain57Step29() { chain57Step28(); chain57Step28(); }
    void chain58Step1() { chain58Tail(); chain58Tail(); }
    void chain59Step1() { chain59Tail(); chain59Tail(); }
    void chain59Step2() { chain59Step1(); chain59Step1(); }
    void chain60Step1() { chain60Tail(); chain60Tail(); }
    void chain60Step2() { chain60Step1(); chain60Step1(); }
    /**
     * Three levels of chain60: eight tail calls.
     */
    void chain60Step3() { chain60Step2(); chain60Step2(); }
    void chain61Step1() { chain61Tail(); chain61Tail(); }
    void chain61Step2() { chain61Step1(); chain61Step1(); }
    void chain61Step3() { chain61Step2(); chain61Step2(); }
    void chain61Step4() { chain61Step3(); chain61Step3(); }
    /**
     * Five levels of chain61: 32 tail calls.
     */
    void chain61Step5() { chain61Step4(); chain61Step4(); }
    void chain62Step1() { chain62Tail(); chain62Tail(); }
    void chain62Step2() { chain62Step1(); chain62Step1(); }
    void chain62Step3() { chain62Step2(); chain62Step2(); }
    void chain63Step1() { chain63Tail(); chain63Tail(); }
    void chain63Step2() { chain63Step1(); chain63Step1(); }
    void chain63Step3() { chain63Step2(); chain63Step2(); }
    void chain63Step4() { chain63Step3(); chain63Step3(); }
    void chain64Step1() { chain64Tail(); chain64Tail(); }
    void chain64Step2() { chain64Step1(); chain64Step1(); }
    void chain64Step3() { chain64Step2(); chain64Step2(); }
    void chain64Step4() { chain64Step3(); chain64Step3(); }
    void chain64Step5() { chain64Step4(); chain64Step4(); }
    void chain65Step1() { chain65Tail(); chain65Tail(); }
    void chain65Step2() { chain65Step1(); chain65Step1(); }
    void chain65Step3() { chain65Step2(); chain65Step2(); }
    void chain65Step4() { chain65Step3(); chain65Step3(); }
    void chain65Step5() { chain65Step4(); chain65Step4(); }
    void chain65Step6() { chain65Step5(); chain65Step5(); }
    void chain65Step7() { chain65Step6(); chain65Step6(); }
    void chain65Step8() { chain65Step7(); chain65Step7(); }
    void chain65Step9() { chain65Step8(); chain65Step8(); }
    void chain65Step10() { chain65Step9(); chain65Step9(); }
    void chain65Step11() { chain65Step10(); chain65Step10(); }
    void chain65Step12() { chain65Step11(); chain65Step11(); }
    void chain65Step13() { chain65Step12(); chain65Step12(); }
    /**
     * Fourteen levels of chain65. One call gives 16,384 chain65Tail calls and 32,766 invocations,
     * with up to 15 frames.
     */
    void chain65Step14() { chain65Step13(); chain65Step13(); }
    void chain66Step1() { chain66Tail(); chain66Tail(); }
    void chain67Step1() { chain67Tail(); chain67Tail(); }
    void chain67Step2() { chain67Step1(); chain67Step1(); }
    void chain67Step3() { chain67Step2(); chain67Step2(); }
    void chain67Step4() { chain67Step3(); chain67Step3(); }
    void chain68Step1() { chain68Tail(); chain68Tail(); }
    void chain68Step2() { chain68Step1(); chain68Step1(); }
    void chain68Step3() { chain68Step2(); chain68Step2(); }
    void chain68Step4() { chain68Step3(); chain68Step3(); }
    void chain68Step5() { chain68Step4(); chain68Step4(); }
    void chain68Step6() { chain68Step5(); chain68Step5(); }
    void chain68Step7() { chain68Step6(); chain68Step6(); }
    void chain68Step8() { chain68Step7(); chain68Step7(); }
    void chain68Step9() { chain68Step8(); chain68Step8(); }
    void chain68Step10() { chain68Step9(); chain68Step9(); }
    void chain68Step11() { chain68Step10(); chain68Step10(); }
    /**
     * Twelve levels of chain68: 4,096 tail calls, the same as chain4Step12.
     */
    void chain68Step12() { chain68Step11(); chain68Step11(); }
    void chain69Step1() { chain69Tail(); chain69Tail(); }
    void chain69Step2() { chain69Step1(); chain69Step1(); }
    void chain69Step3() { chain69Step2(); chain69Step2(); }
    void chain69Step4() { chain69Step3(); chain69Step3(); }
    /**
     * Five levels of chain69: 62 invocations below it.
     */
    void chain69Step5() { chain69Step4(); chain69Step4(); }
    void chain70Step1() { chain70Tail(); chain70Tail(); }
    void chain71Step1() { chain71Tail(); chain71Tail(); }
    void chain71Step2() { chain71Step1(); chain71Step1(); }
    void chain71Step3() { chain71Step2(); chain71Step2(); }
    void chain71Step4() { chain71Step3(); chain71Step3(); }
    void chain71Step5() { chain71Step4(); chain71Step4(); }
    /**
     * Six levels of chain71: 64 chain71Tail calls.
     */
    void chain71Step6() { chain71Step5(); chain71Step5(); }
    void chain72Step1() { chain72Tail(); chain72Tail(); }
    void chain72Step2() { chain72Step1(); chain72Step1(); }
    void chain72Step3() { chain72Step2(); chain72Step2(); }
    void chain72Step4() { chain72Step3(); chain72Step3(); }
    void chain72Step5() { chain72Step4(); chain72Step4(); }
    void chain72Step6() { chain72Step5(); chain72Step5(); }
    void chain72Step7() { chain72Step6(); chain72Step6(); }
    void chain72Step8() { chain72Step7(); chain72Step7(); }
    void chain72Step9() { chain72Step8(); chain72Step8(); }
    /**
     * Ten levels of chain72: 1,024 tail calls and 2,046 invocations.
     */
    void chain72Step10() { chain72Step9(); chain72Step9(); }
    void chain73Step1() { chain73Tail(); chain73Tail(); }
    void chain73Step2() { chain73Step1(); chain73Step1(); }
    void chain73Step3() { chain73Step2(); chain73Step2(); }
    void chain73Step4() { chain73Step3(); chain73Step3(); }
    void chain74Step1() { chain74Tail(); chain74Tail(); }
    void chain75Step1() { chain75Tail(); chain75Tail(); }
    void chain75Step2() { chain75Step1(); chain75Step1(); }
    void chain75Step3() { chain75Step2(); chain75Step2(); }
    void chain76Step1() { chain76Tail(); chain76Tail(); }
    void chain76Step2() { chain76Step1(); chain76Step1(); }
    void chain76Step3() { chain76Step2(); chain76Step2(); }
    void chain76Step4() { chain76Step3(); chain76Step3(); }
    void chain76Step5() { chain76Step4(); chain76Step4(); }
    void chain76Step6() { chain76Step5(); chain76Step5(); }
    void chain76Step7() { chain76Step6(); chain76Step6(); }
    void chain76Step8() { chain76Step7(); chain76Step7(); }
    /**
     * Nine levels of chain76: 512 tail calls and 1,022 invocations per call.
     */
    void chain76Step9() { chain76Step8(); chain76Step8(); }
    void chain77Step1() { chain77Tail(); chain77Tail(); }
    void chain77Step2() { chain77Step1(); chain77Step1(); }
    void chain77Step3() { chain77Step2(); chain77Step2(); }
    void chain77Step4() { chain77Step3(); chain77Step3(); }
    void chain77Step5() { chain77Step4(); chain77Step4(); }
    void chain78Step1() { chain78Tail(); chain78Tail(); }
    void chain78Step2() { chain78Step1(); chain78Step1(); }
    void chain78Step3() { chain78Step2(); chain78Step2(); }
    void chain78Step4() { chain78Step3(); chain78Step3(); }
    void chain78Step5() { chain78Step4(); chain78Step4(); }
    void chain78Step6() { chain78Step5(); chain78Step5(); }
    /**
     * Seven levels of chain78: 128 tail calls.
     */
    void chain78Step7() { chain78Step6(); chain78Step6(); }
    void chain79Step1() { chain79Tail(); chain79Tail(); }
    void chain80Step1() { chain80Tail(); chain80Tail(); }
    void chain80Step2() { chain80Step1(); chain80Step1(); }
    void chain80Step3() { chain80Step2(); chain80Step2(); }
    void chain80Step4() { chain80Step3(); chain80Step3(); }
    /**
     * Five levels of chain80: 32 tail calls.
     */
    void chain80Step5() { chain80Step4(); chain80Step4(); }
    void chain81Step1() { chain81Tail(); chain81Tail(); }
    void chain82Step1() { chain82Tail(); chain82Tail(); }
    void chain82Step2() { chain82Step1(); chain82Step1(); }
    void chain83Step1() { chain83Tail(); chain83Tail(); }
    void chain83Step2() { chain83Step1(); chain83Step1(); }
    void chain84Step1() { chain84Tail(); chain84Tail(); }
    void chain84Step2() { chain84Step1(); chain84Step1(); }
    void chain84Step3() { chain84Step2(); chain84Step2(); }
    void chain84Step4() { chain84Step3(); chain84Step3(); }
    /**
     * Five levels of chain84: 32 tail calls and 62 invocations.
     */
    void chain84Step5() { chain84Step4(); chain84Step4(); }
    void chain85Step1() { chain85Tail(); chain85Tail(); }
    void chain85Step2() { chain85Step1(); chain85Step1(); }
    void chain85Step3() { chain85Step2(); chain85Step2(); }
    void chain86Step1() { chain86Tail(); chain86Tail(); }
    void chain86Step2() { chain86Step1(); chain86Step1(); }
    void chain87Step1() { chain87Tail(); chain87Tail(); }
    void chain88Step1() { chain88Tail(); chain88Tail(); }
    void chain88Step2() { chain88Step1(); chain88Step1(); }
    void chain88Step3() { chain88Step2(); chain88Step2(); }
    void chain88Step4() { chain88Step3(); chain88Step3(); }
    /**
     * Five levels of chain88: 32 tail calls.
     */
    void chain88Step5() { chain88Step4(); chain88Step4(); }
    void chain89Step1() { chain89Tail(); chain89Tail(); }
    void chain89Step2() { chain89Step1(); chain89Step1(); }
    void chain89Step3() { chain89Step2(); chain89Step2(); }
    void chain89Step4() { chain89Step3(); chain89Step3(); }
    void chain89Step5() { chain89Step4(); chain89Step4(); }
    void chain89Step6() { chain89Step5(); chain89Step5(); }
    void chain89Step7() { chain89Step6(); chain89Step6(); }
    void chain89Step8() { chain89Step7(); chain89Step7(); }
    void chain89Step9() { chain89Step8(); chain89Step8(); }
    void chain89Step10() { chain89Step9(); chain89Step9(); }
    void chain89Step11() { chain89Step10(); chain89Step10(); }
    void chain89Step12() { chain89Step11(); chain89Step11(); }
    void chain89Step13() { chain89Step12(); chain89Step12(); }
    void chain89Step14() { chain89Step13(); chain89Step13(); }
    void chain89Step15() { chain89Step14(); chain89Step14(); }
    /**
     * Sixteen levels of chain89, equal in cost to chain14Step16: 65,536 tail calls and 131,070
     * invocations per call.
     */
    void chain89Step16() { chain89Step15(); chain89Step15(); }
    void chain90Step1() { chain90Tail(); chain90Tail(); }
    void chain90Step2() { chain90Step1(); chain90Step1(); }
    void chain90Step3() { chain90Step2(); chain90Step2(); }
    void chain90Step4() { chain90Step3(); chain90Step3(); }
    void chain91Step1() { chain91Tail(); chain91Tail(); }
    void chain91Step2() { chain91Step1(); chain91Step1(); }
    void chain92Step1() { chain92Tail(); chain92Tail(); }
    void chain92Step2() { chain92Step1(); chain92Step1(); }
    void chain92Step3() { chain92Step2(); chain92Step2(); }
    void chain92Step4() { chain92Step3(); chain92Step3(); }
    /**
     * Five levels of chain92: 32 chain92Tail calls.
     */
    void chain92Step5() { chain92Step4(); chain92Step4(); }
    void chain93Step1() { chain93Tail(); chain93Tail(); }
    void chain93Step2() { chain93Step1(); chain93Step1(); }
    void chain94Step1() { chain94Tail(); chain94Tail(); }
    void chain94Step2() { chain94Step1(); chain94Step1(); }
    void chain94Step3() { chain94Step2(); chain94Step2(); }
    void chain94Step4() { chain94Step3(); chain94Step3(); }
    void chain94Step5() { chain94Step4(); chain94Step4(); }
    void chain94Step6() { chain94Step5(); chain94Step5(); }
    void chain94Step7() { chain94Step6(); chain94Step6(); }
    void chain94Step8() { chain94Step7(); chain94Step7(); }
    void chain94Step9() { chain94Step8(); chain94Step8(); }
    void chain94Step10() { chain94Step9(); chain94Step9(); }
    void chain94Step11() { chain94Step10(); chain94Step10(); }
    void chain94Step12() { chain94Step11(); chain94Step11(); }
    void chain94Step13() { chain94Step12(); chain94Step12(); }
    void chain94Step14() { chain94Step13(); chain94Step13(); }
    void chain94Step15() { chain94Step14(); chain94Step14(); }
    void chain94Step16() { chain94Step15(); chain94Step15(); }
    void chain94Step17() { chain94Step16(); chain94Step16(); }
    void chain94Step18() { chain94Step17(); chain94Step17(); }
    void chain94Step19() { chain94Step18(); chain94Step18(); }
    /**
     * Twenty levels of chain94, the second deepest chain here. One call makes 2^20 = 1,048,576
     * chain94Tail calls and 2,097,150 invocations, with at most 21 frames stacked.
     */
    void chain94Step20() { chain94Step19(); chain94Step19(); }
    void chain95Step1() { chain95Tail(); chain95Tail(); }
    void chain95Step2() { chain95Step1(); chain95Step1(); }
    void chain95Step3() { chain95Step2(); chain95Step2(); }
    void chain95Step4() { chain95Step3(); chain95Step3(); }
    void chain95Step5() { chain95Step4(); chain95Step4(); }
    void chain95Step6() { chain95Step5(); chain95Step5(); }
    void chain95Step7() { chain95Step6(); chain95Step6(); }
    void chain95Step8() { chain95Step7(); chain95Step7(); }
    void chain95Step9() { chain95Step8(); chain95Step8(); }
    void chain95Step10() { chain95Step9(); chain95Step9(); }
    void chain95Step11() { chain95Step10(); chain95Step10(); }
    void chain95Step12() { chain95Step11(); chain95Step11(); }
    void chain95Step13() { chain95Step12(); chain95Step12(); }
    void chain95Step14() { chain95Step13(); chain95Step13(); }
    void chain95Step15() { chain95Step14(); chain95Step14(); }
    void chain95Step16() { chain95Step15(); chain95Step15(); }
    /**
     * Seventeen levels of chain95: 131,072 tail calls and 2^18 − 2 = 262,142 invocations per call.
     */
    void chain95Step17() { chain95Step16(); chain95Step16(); }
    void chain96Step1() { chain96Tail(); chain96Tail(); }
    void chain96Step2() { chain96Step1(); chain96Step1(); }
    void chain96Step3() { chain96Step2(); chain96Step2(); }
    void chain96Step4() { chain96Step3(); chain96Step3(); }
    void chain97Step1() { chain97Tail(); chain97Tail(); }
    void chain97Step2() { chain97Step1(); chain97Step1(); }
    void chain97Step3() { chain97Step2(); chain97Step2(); }
    void chain98Step1() { chain98Tail(); chain98Tail(); }
    void chain98Step2() { chain98Step1(); chain98Step1(); }
    void chain98Step3() { chain98Step2(); chain98Step2(); }
    void chain99Step1() { chain99Tail(); chain99Tail(); }
    void chain99Step2() { chain99Step1(); chain99Step1(); }
    void chain99Step3() { chain99Step2(); chain99Step2(); }
    void chain100Step1() { chain100Tail(); chain100Tail(); }
    void chain100Step2() { chain100Step1(); chain100Step1(); }
    void chain100Step3() { chain100Step2(); chain100Step2(); }
    void chain100Step4() { chain100Step3(); chain100Step3(); }
    void chain100Step5() { chain100Step4(); chain100Step4(); }
    void chain100Step6() { chain100Step5(); chain100Step5(); }
    void chain100Step7() { chain100Step6(); chain100Step6(); }
    void chain100Step8() { chain100Step7(); chain100Step7(); }
    void chain100Step9() { chain100Step8(); chain100Step8(); }
    void chain100Step10() { chain100Step9(); chain100Step9(); }
    void chain100Step11() { chain100Step10(); chain100Step10(); }
    /**
     * Twelve levels of chain100: 4,096 tail calls and 8,190 invocations.
     */
    void chain100Step12() { chain100Step11(); chain100Step11(); }
    void chain101Step1() { chain101Tail(); chain101Tail(); }
    void chain101Step2() { chain101Step1(); chain101Step1(); }
    void chain102Step1() { chain102Tail(); chain102Tail(); }
    void chain102Step2() { chain102Step1(); chain102Step1(); }
    void chain102Step3() { chain102Step2(); chain102Step2(); }
    void chain102Step4() { chain102Step3(); chain102Step3(); }
    /**
     * Five levels of chain102: 32 tail calls.
     */
    void chain102Step5() { chain102Step4(); chain102Step4(); }
    void chain103Step1() { chain103Tail(); chain103Tail(); }
    void chain104Step1() { chain104Tail(); chain104Tail(); }
    void chain104Step2() { chain104Step1(); chain104Step1(); }
    void chain104Step3() { chain104Step2(); chain104Step2(); }
    void chain104Step4() { chain104Step3(); chain104Step3(); }
    void chain104Step5() { chain104Step4(); chain104Step4(); }
    void chain104Step6() { chain104Step5(); chain104Step5(); }
    void chain104Step7() { chain104Step6(); chain104Step6(); }
    void chain104Step8() { chain104Step7(); chain104Step7(); }
    void chain104Step9() { chain104Step8(); chain104Step8(); }
    /**
     * Ten levels of chain104: 1,024 tail calls per call.
     */
    void chain104Step10() { chain104Step9(); chain104Step9(); }
    void chain105Step1() { chain105Tail(); chain105Tail(); }
    void chain106Step1() { chain106Tail(); chain106Tail(); }
    void chain106Step2() { chain106Step1(); chain106Step1(); }
    void chain106Step3() { chain106Step2(); chain106Step2(); }
    void chain106Step4() { chain106Step3(); chain106Step3(); }
    void chain106Step5() { chain106Step4(); chain106Step4(); }
    void chain106Step6() { chain106Step5(); chain106Step5(); }
    void chain106Step7() { chain106Step6(); chain106Step6(); }
    void chain106Step8() { chain106Step7(); chain106Step7(); }
    void chain106Step9() { chain106Step8(); chain106Step8(); }
    void chain106Step10() { chain106Step9(); chain106Step9(); }
    void chain106Step11() { chain106Step10(); chain106Step10(); }
    void chain106Step12() { chain106Step11(); chain106Step11(); }
    void chain106Step13() { chain106Step12(); chain106Step12(); }
    /**
     * Fourteen levels of chain106, the same cost as chain65Step14: 16,384 tail calls.
     */
    void chain106Step14() { chain106Step13(); chain106Step13(); }
    void chain107Step1() { chain107Tail(); chain107Tail(); }
    void chain108Step1() { chain108Tail(); chain108Tail(); }
    void chain108Step2() { chain108Step1(); chain108Step1(); }
    void chain108Step3() { chain108Step2(); chain108Step2(); }
    void chain108Step4() { chain108Step3(); chain108Step3(); }
    void chain108Step5() { chain108Step4(); chain108Step4(); }
    void chain108Step6() { chain108Step5(); chain108Step5(); }
    void chain108Step7() { chain108Step6(); chain108Step6(); }
    void chain108Step8() { chain108Step7(); chain108Step7(); }
    void chain108Step9() { chain108Step8(); chain108Step8(); }
    /**
     * Ten levels of chain108: 1,024 tail calls and 2,046 invocations.
     */
    void chain108Step10() { chain108Step9(); chain108Step9(); }
    void chain109Step1() { chain109Tail(); chain109Tail(); }
    void chain109Step2() { chain109Step1(); chain109Step1(); }
    void chain109Step3() { chain109Step2(); chain109Step2(); }
    void chain109Step4() { chain109Step3(); chain109Step3(); }
    void chain109Step5() { chain109Step4(); chain109Step4(); }
    void chain109Step6() { chain109Step5(); chain109Step5(); }
    void chain109Step7() { chain109Step6(); chain109Step6(); }
    void chain109Step8() { chain109Step7(); chain109Step7(); }
    void chain109Step9() { chain109Step8(); chain109Step8(); }
    void chain109Step10() { chain109Step9(); chain109Step9(); }
    void chain109Step11() { chain109Step10(); chain109Step10(); }
    void chain109Step12() { chain109Step11(); chain109Step11(); }
    /**
     * Thirteen levels of chain109: 8,192 tail calls and 16,382 invocations, as in chain31.
     */
    void chain109Step13() { chain109Step12(); chain109Step12(); }
    void chain110Step1() { chain110Tail(); chain110Tail(); }
    void chain111Step1() { chain111Tail(); chain111Tail(); }
    void chain111Step2() { chain111Step1(); chain111Step1(); }
    void chain111Step3() { chain111Step2(); chain111Step2(); }
    void chain111Step4() { chain111Step3(); chain111Step3(); }
    void chain111Step5() { chain111Step4(); chain111Step4(); }
    void chain111Step6() { chain111Step5(); chain111Step5(); }
    /**
     * Seven levels of chain111: 128 tail calls.
     */
    void chain111Step7() { chain111Step6(); chain111Step6(); }
    void chain112Step1() { chain112Tail(); chain112Tail(); }
    void chain112Step2() { chain112Step1(); chain112Step1(); }
    void chain112Step3() { chain112Step2(); chain112Step2(); }
    void chain112Step4() { chain112Step3(); chain112Step3(); }
    void chain112Step5() { chain112Step4(); chain112Step4(); }
    void chain112Step6() { chain112Step5(); chain112Step5(); }
    void chain112Step7() { chain112Step6(); chain112Step6(); }
    void chain112Step8() { chain112Step7(); chain112Step7(); }
    void chain112Step9() { chain112Step8(); chain112Step8(); }
    /**
     * Ten levels of chain112: 1,024 tail calls.
     */
    void chain112Step10() { chain112Step9(); chain112Step9(); }
    void chain113Step1() { chain113Tail(); chain113Tail(); }
    void chain113Step2() { chain113Step1(); chain113Step1(); }
    void chain113Step3() { chain113Step2(); chain113Step2(); }
    void chain113Step4() { chain113Step3(); chain113Step3(); }
    void chain114Step1() { chain114Tail(); chain114Tail(); }
    void chain114Step2() { chain114Step1(); chain114Step1(); }
    void chain114Step3() { chain114Step2(); chain114Step2(); }
    void chain114Step4() { chain114Step3(); chain114Step3(); }
    void chain114Step5() { chain114Step4(); chain114Step4(); }
    void chain114Step6() { chain114Step5(); chain114Step5(); }
    void chain114Step7() { chain114Step6(); chain114Step6(); }
    void chain114Step8() { chain114Step7(); chain114Step7(); }
    void chain114Step9() { chain114Step8(); chain114Step8(); }
    void chain114Step10() { chain114Step9(); chain114Step9(); }
    void chain114Step11() { chain114Step10(); chain114Step10(); }
    void chain114Step12() { chain114Step11(); chain114Step11(); }
    void chain114Step13() { chain114Step12(); chain114Step12(); }
    void chain114Step14() { chain114Step13(); chain114Step13(); }
    void chain114Step15() { chain114Step14(); chain114Step14(); }
    void chain114Step16() { chain114Step15(); chain114Step15(); }
    /**
     * Seventeen levels of chain114, sized like chain95Step17: 131,072 chain114Tail calls and at
     * most 18 frames deep.
     */
    void chain114Step17() { chain114Step16(); chain114Step16(); }
    void chain115Step1() { chain115Tail(); chain115Tail(); }
    void chain115Step2() { chain115Step1(); chain115Step1(); }
    void chain115Step3() { chain115Step2(); chain115Step2(); }
    void chain116Step1() { chain116Tail(); chain116Tail(); }
    void chain116Step2() { chain116Step1(); chain116Step1(); }
    void chain116Step3() { chain116Step2(); chain116Step2(); }
    void chain116Step4() { chain116Step3(); chain116Step3(); }
    void chain116Step5() { chain116Step4(); chain116Step4(); }
    /**
     * Six levels of chain116: 64 tail calls.
     */
    void chain116Step6() { chain116Step5(); chain116Step5(); }
    void chain117Step1() { chain117Tail(); chain117Tail(); }
    void chain117Step2() { chain117Step1(); chain117Step1(); }
    void chain117Step3() { chain117Step2(); chain117Step2(); }
    void chain118Step1() { chain118Tail(); chain118Tail(); }
    void chain118Step2() { chain118Step1(); chain118Step1(); }
    void chain118Step3() { chain118Step2(); chain118Step2(); }
    void chain118Step4() { chain118Step3(); chain118Step3(); }
    void chain119Step1() { chain119Tail(); chain119Tail(); }
    void chain119Step2() { chain119Step1(); chain119Step1(); }
    void chain119Step3() { chain119Step2(); chain119Step2(); }
    void chain119Step4() { chain119Step3(); chain119Step3(); }
    void chain119Step5() { chain119Step4(); chain119Step4(); }
    /**
     * Six levels of chain119: 64 tail calls and 126 invocations below it.
     */
    void chain119Step6() { chain119Step5(); chain119Step5(); }
    /**
     * One level: chain120Tail runs twice.
     */
    void chain120Step1() { chain120Tail(); chain120Tail(); }

    /**
     * The tails are declared in no numeric order. Java binds calls by name and signature, not by
     * position, so this order has no effect on any chain. Each tail returns at once, which ends
     * the descent of its chain.
     */
    void chain115Tail() { }
    void chain71Tail() { }
    void chain82Tail() { }
    /**
     * No step in this class calls any detachedNoOp method. Changing their bodies therefore changes
     * none of the chain counts given above.
     */
    void detachedNoOp1() { }
    void chain72Tail() { }
    void detachedNoOp2() { }
    void chain17Tail() { }
    void chain83Tail() { }
    void detachedNoOp3() { }
    void chain45Tail() { }
    void detachedNoOp4() { }
    /**
     * One chain109Step13 call reaches this method 8,192 times.
     */
    void chain109Tail() { }
    void chain73Tail() { }
    void chain69Tail() { }
    void detachedNoOp5() { }
    void chain46Tail() { }
    void chain39Tail() { }
    void chain118Tail() { }
    /**
     * One chain106Step14 call reaches this method 16,384 times.
     */
    void chain106Tail() { }
    void chain97Tail() { }
    void chain70Tail() { }
    void chain113Tail() { }
    void detachedNoOp6() { }
    void detachedNoOp7() { }
    void chain78Tail() { }
    void chain20Tail() { }
    void detachedNoOp8() { }
    void chain100Tail() { }
    void detachedNoOp9() { }
    void chain37Tail() { }
    void detachedNoOp10() { }
    void chain117Tail() { }
    void detachedNoOp11() { }
    void chain90Tail() { }
    void detachedNoOp12() { }
    void chain43Tail() { }
    /**
     * One chain31Step13 call reaches this method 8,192 times.
     */
    void chain31Tail() { }
    void chain88Tail() { }
    void chain112Tail() { }
    void chain26Tail() { }
    void chain52Tail() { }
    void chain27Tail() { }
    void chain59Tail() { }
    void detachedNoOp13() { }
    void detachedNoOp14() { }
    void chain99Tail() { }
    void chain32Tail() { }
    void chain86Tail() { }
    void detachedNoOp15() { }
    /**
     * One chain94Step20 call reaches this method 1,048,576 times. Any work added here is
     * multiplied by that count.
     */
    void chain94Tail() { }
    /**
     * Runs 16,384 times per chain65Step14 call.
     */
    void chain65Tail() { }
    void chain24Tail() { }
    void chain103Tail() { }
    void chain23Tail() { }
    void chain4Tail() { }
    void detachedNoOp16() { }
    void chain10Tail() { }
    void detachedNoOp17() { }
    void detachedNoOp18() { }
    void chain77Tail() { }
    void chain92Tail() { }
    void chain13Tail() { }
    void chain40Tail() { }
    void chain35Tail() { }
    void chain67Tail() { }
    void chain51Tail() { }
    void chain64Tail() { }
    void chain119Tail() { }
    void chain120Tail() { }
    void detachedNoOp19() { }
    void chain16Tail() { }
    void chain38Tail() { }
    void chain116Tail() { }
    void detachedNoOp20() { }
    void chain19Tail() { }
    void chain30Tail() { }
    /**
     * Runs 65,536 times per chain89Step16 call.
     */
    void chain89Tail() { }
    void chain76Tail() { }
    void chain48Tail() { }
    void detachedNoOp21() { }
    void chain15Tail() { }
    void chain25Tail() { }
    /**
     * Runs 131,072 times per chain95Step17 call.
     */
    void chain95Tail() { }
    void chain104Tail() { }
    void chain107Tail() { }
    void detachedNoOp22() { }
    void chain87Tail() { }
    void chain54Tail() { }
    /**
     * Only chain1Step1 calls this method, two times per call.
     */
    void chain1Tail() { }
    void chain47Tail() { }
    void chain2Tail() { }
    void chain53Tail() { }
    void chain22Tail() { }
    void detachedNoOp23() { }
    void chain62Tail() { }
    void chain44Tail() { }
    void chain81Tail() { }
    void chain42Tail() { }
    void chain5Tail() { }
    void detachedNoOp24() { }
    void detachedNoOp25() { }
    void detachedNoOp26() { }
    void detachedNoOp27() { }
    void chain61Tail() { }
    void chain93Tail() { }
    void chain79Tail() { }
    void chain80Tail() { }
    void chain85Tail() { }
    void chain111Tail() { }
    void chain98Tail() { }
    void chain8Tail() { }
    /**
     * Runs 65,536 times per chain14Step16 call.
     */
    void chain14Tail() { }
    void chain12Tail() { }
    void detachedNoOp28() { }
    void chain102Tail() { }
    void detachedNoOp29() { }
    void detachedNoOp30() { }
    void chain108Tail() { }
    void chain58Tail() { }
    void chain33Tail() { }
    void chain49Tail() { }
    void chain21Tail() { }
    void detachedNoOp31() { }
    /**
     * Runs 131,072 times per chain114Step17 call.
     */
    void chain114Tail() { }
    void chain50Tail() { }
    void detachedNoOp32() { }
    void chain96Tail() { }
    void detachedNoOp33() { }
    void chain60Tail() { }
    void detachedNoOp34() { }
    void chain68Tail() { }
    void chain3Tail() { }
    void chain55Tail() { }
    /**
     * One chain57Step29 call reaches this method 536,870,912 times. Even a single statement added
     * here would run that many times per call.
     */
    void chain57Tail() { }
    void chain105Tail() { }
    void detachedNoOp35() { }
    void chain84Tail() { }
    void chain66Tail() { }
    void detachedNoOp36() { }
    void chain101Tail() { }
    void chain28Tail() { }
    void detachedNoOp37() { }
    void chain63Tail() { }
    void chain41Tail() { }
    void chain34Tail() { }
    void chain110Tail() { }
    void chain36Tail() { }
    void chain56Tail() { }
    void chain11Tail() { }
    void chain74Tail() { }
    void chain18Tail() { }
    void chain7Tail() { }
    void chain29Tail() { }
    void detachedNoOp38() { }
    void chain91Tail() { }
    void chain9Tail() { }
    /**
     * Runs 4,096 times per chain6Step12 call.
     */
    void chain6Tail() { }
    void chain75Tail() { }
    /**
     * Like the other detachedNoOp methods, this one is part of no chain.
     */
    void detachedNoOp39() { }
}
