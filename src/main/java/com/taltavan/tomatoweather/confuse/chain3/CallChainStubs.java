/*
 * Holds many independent call chains of no-argument void methods: each step of chain N calls step
 * K−1 of the same chain twice, and step 1 calls that chain's empty base method twice. So one call
 * to step K runs the base 2^K times and does nothing else. There are no fields, parameters or
 * return values, so no state is shared and calls may come in any order on any instance. Chains
 * differ only in number and depth, from a single step up to twenty-four. The base methods come
 * after all steps, in an order unrelated to chain number.
 */
package com.taltavan.tomatoweather.confuse.chain3;

// Filler call chains: each step calls the step below it twice, and every chain bottoms out in an empty base method.
class CallChainStubs {
    /**
     * Chain 1 has only this step, so one call runs chain1Base exactly twice. The stack holds at
     * most two frames of this class at any point.
     */
    void chain1Step1() { chain1Base(); chain1Base(); }
    void chain2Step1() { chain2Base(); chain2Base(); }
    /**
     * Doubling compounds from here on. chain2Step2 calls chain2Step1 twice, and each of those
     * calls chain2Base twice. One call therefore yields 4 base runs and 6 nested calls in all (2 +
     * 4).
     */
    void chain2Step2() { chain2Step1(); chain2Step1(); }
    void chain3Step1() { chain3Base(); chain3Base(); }
    /**
     * In general a call to step K makes 2^(K+1) − 2 nested calls, 2^K of which reach the base. For
     * chain3Step2: 2 step-1 calls plus 4 base calls gives 6 = 2^3 − 2.
     */
    void chain3Step2() { chain3Step1(); chain3Step1(); }
    /**
     * Chain 4 stops at step 1, so in this class chain4Base is entered only from here, twice per
     * call.
     */
    void chain4Step1() { chain4Base(); chain4Base(); }
    void chain5Step1() { chain5Base(); chain5Base(); }
    void chain5Step2() { chain5Step1(); chain5Step1(); }
    /**
     * chain5Step3 gives 2^3 = 8 base runs and 14 nested calls.
     */
    void chain5Step3() { chain5Step2(); chain5Step2(); }
    /**
     * chain5Step4 is the top of chain 5: 2^4 = 16 base runs and 2^5 − 2 = 30 nested calls per
     * call.
     */
    void chain5Step4() { chain5Step3(); chain5Step3(); }
    /**
     * Chain 6 begins here and reaches twelve steps, the first chain in the class to go past ten.
     */
    void chain6Step1() { chain6Base(); chain6Base(); }
    void chain6Step2() { chain6Step1(); chain6Step1(); }
    void chain6Step3() { chain6Step2(); chain6Step2(); }
    void chain6Step4() { chain6Step3(); chain6Step3(); }
    /**
     * chain6Step5 yields 32 base runs. Each further step in the chain doubles that figure.
     */
    void chain6Step5() { chain6Step4(); chain6Step4(); }
    void chain6Step6() { chain6Step5(); chain6Step5(); }
    void chain6Step7() { chain6Step6(); chain6Step6(); }
    void chain6Step8() { chain6Step7(); chain6Step7(); }
    void chain6Step9() { chain6Step8(); chain6Step8(); }
    /**
     * chain6Step10 yields 2^10 = 1,024 base runs and 2,046 nested calls.
     */
    void chain6Step10() { chain6Step9(); chain6Step9(); }
    void chain6Step11() { chain6Step10(); chain6Step10(); }
    /**
     * chain6Step12 yields 2^12 = 4,096 base runs and 8,190 nested calls. The stack still holds
     * only 13 frames of this chain, one per level, because each level finishes its first call
     * before starting the second.
     */
    void chain6Step12() { chain6Step11(); chain6Step11(); }
    void chain7Step1() { chain7Base(); chain7Base(); }
    void chain7Step2() { chain7Step1(); chain7Step1(); }
    void chain7Step3() { chain7Step2(); chain7Step2(); }
    void chain7Step4() { chain7Step3(); chain7Step3(); }
    /**
     * chain7Step5 tops chain 7 with 32 base runs and 62 nested calls.
     */
    void chain7Step5() { chain7Step4(); chain7Step4(); }
    void chain8Step1() { chain8Base(); chain8Base(); }
    void chain8Step2() { chain8Step1(); chain8Step1(); }
    void chain8Step3() { chain8Step2(); chain8Step2(); }
    /**
     * chain8Step4 gives 16 base runs. The chain has four steps, so its stack depth stays at five
     * frames.
     */
    void chain8Step4() { chain8Step3(); chain8Step3(); }
    /**
     * Chain 9 is one step deep, the same shape as chains 1 and 4.
     */
    void chain9Step1() { chain9Base(); chain9Base(); }
    void chain10Step1() { chain10Base(); chain10Base(); }
    /**
     * chain10Step2 gives 4 base runs, the same count as every other step-2 method here, since the
     * count depends only on K.
     */
    void chain10Step2() { chain10Step1(); chain10Step1(); }
    void chain11Step1() { chain11Base(); chain11Base(); }
    void chain11Step2() { chain11Step1(); chain11Step1(); }
    /**
     * chain11Step3 yields 8 base runs and 14 nested calls.
     */
    void chain11Step3() { chain11Step2(); chain11Step2(); }
    void chain12Step1() { chain12Base(); chain12Base(); }
    void chain12Step2() { chain12Step1(); chain12Step1(); }
    void chain12Step3() { chain12Step2(); chain12Step2(); }
    void chain13Step1() { chain13Base(); chain13Base(); }
    void chain13Step2() { chain13Step1(); chain13Step1(); }
    void chain13Step3() { chain13Step2(); chain13Step2(); }
    void chain13Step4() { chain13Step3(); chain13Step3(); }
    void chain13Step5() { chain13Step4(); chain13Step4(); }
    void chain13Step6() { chain13Step5(); chain13Step5(); }
    /**
     * chain13Step7 yields 2^7 = 128 base runs and 254 nested calls.
     */
    void chain13Step7() { chain13Step6(); chain13Step6(); }
    void chain14Step1() { chain14Base(); chain14Base(); }
    void chain14Step2() { chain14Step1(); chain14Step1(); }
    void chain14Step3() { chain14Step2(); chain14Step2(); }
    void chain15Step1() { chain15Base(); chain15Base(); }
    void chain15Step2() { chain15Step1(); chain15Step1(); }
    void chain15Step3() { chain15Step2(); chain15Step2(); }
    /**
     * chain15Step4 yields 16 base runs, like chain5Step4 and chain8Step4.
     */
    void chain15Step4() { chain15Step3(); chain15Step3(); }
    /**
     * Chain 16 has one step and, like all single-step chains, costs exactly two base calls.
     */
    void chain16Step1() { chain16Base(); chain16Base(); }
    void chain17Step1() { chain17Base(); chain17Base(); }
    void chain17Step2() { chain17Step1(); chain17Step1(); }
    void chain18Step1() { chain18Base(); chain18Base(); }
    void chain18Step2() { chain18Step1(); chain18Step1(); }
    void chain18Step3() { chain18Step2(); chain18Step2(); }
    void chain18Step4() { chain18Step3(); chain18Step3(); }
    void chain18Step5() { chain18Step4(); chain18Step4(); }
    void chain18Step6() { chain18Step5(); chain18Step5(); }
    /**
     * chain18Step7 tops chain 18 with 128 base runs.
     */
    void chain18Step7() { chain18Step6(); chain18Step6(); }
    void chain19Step1() { chain19Base(); chain19Base(); }
    void chain19Step2() { chain19Step1(); chain19Step1(); }
    void chain20Step1() { chain20Base(); chain20Base(); }
    void chain20Step2() { chain20Step1(); chain20Step1(); }
    void chain21Step1() { chain21Base(); chain21Base(); }
    void chain21Step2() { chain21Step1(); chain21Step1(); }
    void chain21Step3() { chain21Step2(); chain21Step2(); }
    void chain21Step4() { chain21Step3(); chain21Step3(); }
    void chain21Step5() { chain21Step4(); chain21Step4(); }
    void chain21Step6() { chain21Step5(); chain21Step5(); }
    void chain21Step7() { chain21Step6(); chain21Step6(); }
    void chain21Step8() { chain21Step7(); chain21Step7(); }
    void chain21Step9() { chain21Step8(); chain21Step8(); }
    void chain21Step10() { chain21Step9(); chain21Step9(); }
    /**
     * chain21Step11 yields 2^11 = 2,048 base runs and 4,094 nested calls per call.
     */
    void chain21Step11() { chain21Step10(); chain21Step10(); }
    void chain22Step1() { chain22Base(); chain22Base(); }
    void chain23Step1() { chain23Base(); chain23Base(); }
    void chain23Step2() { chain23Step1(); chain23Step1(); }
    void chain23Step3() { chain23Step2(); chain23Step2(); }
    void chain23Step4() { chain23Step3(); chain23Step3(); }
    void chain23Step5() { chain23Step4(); chain23Step4(); }
    void chain23Step6() { chain23Step5(); chain23Step5(); }
    void chain23Step7() { chain23Step6(); chain23Step6(); }
    /**
     * chain23Step8 yields 256 base runs and 510 nested calls.
     */
    void chain23Step8() { chain23Step7(); chain23Step7(); }
    void chain24Step1() { chain24Base(); chain24Base(); }
    void chain24Step2() { chain24Step1(); chain24Step1(); }
    void chain24Step3() { chain24Step2(); chain24Step2(); }
    void chain25Step1() { chain25Base(); chain25Base(); }
    void chain25Step2() { chain25Step1(); chain25Step1(); }
    void chain25Step3() { chain25Step2(); chain25Step2(); }
    void chain25Step4() { chain25Step3(); chain25Step3(); }
    void chain25Step5() { chain25Step4(); chain25Step4(); }
    void chain25Step6() { chain25Step5(); chain25Step5(); }
    void chain25Step7() { chain25Step6(); chain25Step6(); }
    void chain25Step8() { chain25Step7(); chain25Step7(); }
    /**
     * chain25Step9 yields 2^9 = 512 base runs and 1,022 nested calls.
     */
    void chain25Step9() { chain25Step8(); chain25Step8(); }
    void chain26Step1() { chain26Base(); chain26Base(); }
    void chain26Step2() { chain26Step1(); chain26Step1(); }
    void chain26Step3() { chain26Step2(); chain26Step2(); }
    void chain27Step1() { chain27Base(); chain27Base(); }
    void chain27Step2() { chain27Step1(); chain27Step1(); }
    void chain27Step3() { chain27Step2(); chain27Step2(); }
    void chain28Step1() { chain28Base(); chain28Base(); }
    void chain29Step1() { chain29Base(); chain29Base(); }
    void chain29Step2() { chain29Step1(); chain29Step1(); }
    void chain29Step3() { chain29Step2(); chain29Step2(); }
    void chain29Step4() { chain29Step3(); chain29Step3(); }
    void chain30Step1() { chain30Base(); chain30Base(); }
    void chain30Step2() { chain30Step1(); chain30Step1(); }
    void chain30Step3() { chain30Step2(); chain30Step2(); }
    void chain30Step4() { chain30Step3(); chain30Step3(); }
    void chain30Step5() { chain30Step4(); chain30Step4(); }
    void chain30Step6() { chain30Step5(); chain30Step5(); }
    void chain30Step7() { chain30Step6(); chain30Step6(); }
    void chain30Step8() { chain30Step7(); chain30Step7(); }
    /**
     * chain30Step9 yields 512 base runs. Its stack depth is ten frames: this step, steps 8 down to
     * 1, and the base.
     */
    void chain30Step9() { chain30Step8(); chain30Step8(); }
    void chain31Step1() { chain31Base(); chain31Base(); }
    void chain31Step2() { chain31Step1(); chain31Step1(); }
    void chain31Step3() { chain31Step2(); chain31Step2(); }
    void chain31Step4() { chain31Step3(); chain31Step3(); }
    void chain31Step5() { chain31Step4(); chain31Step4(); }
    void chain31Step6() { chain31Step5(); chain31Step5(); }
    void chain31Step7() { chain31Step6(); chain31Step6(); }
    /**
     * chain31Step8 yields 256 base runs.
     */
    void chain31Step8() { chain31Step7(); chain31Step7(); }
    void chain32Step1() { chain32Base(); chain32Base(); }
    void chain32Step2() { chain32Step1(); chain32Step1(); }
    void chain32Step3() { chain32Step2(); chain32Step2(); }
    void chain32Step4() { chain32Step3(); chain32Step3(); }
    /**
     * chain32Step5 yields 32 base runs and 62 nested calls.
     */
    void chain32Step5() { chain32Step4(); chain32Step4(); }
    void chain33Step1() { chain33Base(); chain33Base(); }
    void chain34Step1() { chain34Base(); chain34Base(); }
    void chain34Step2() { chain34Step1(); chain34Step1(); }
    void chain35Step1() { chain35Base(); chain35Base(); }
    void chain36Step1() { chain36Base(); chain36Base(); }
    void chain36Step2() { chain36Step1(); chain36Step1(); }
    void chain36Step3() { chain36Step2(); chain36Step2(); }
    void chain36Step4() { chain36Step3(); chain36Step3(); }
    void chain36Step5() { chain36Step4(); chain36Step4(); }
    void chain36Step6() { chain36Step5(); chain36Step5(); }
    void chain36Step7() { chain36Step6(); chain36Step6(); }
    void chain36Step8() { chain36Step7(); chain36Step7(); }
    void chain36Step9() { chain36Step8(); chain36Step8(); }
    void chain36Step10() { chain36Step9(); chain36Step9(); }
    /**
     * chain36Step11 yields 2,048 base runs, the same as chain21Step11.
     */
    void chain36Step11() { chain36Step10(); chain36Step10(); }
    void chain37Step1() { chain37Base(); chain37Base(); }
    void chain38Step1() { chain38Base(); chain38Base(); }
    void chain38Step2() { chain38Step1(); chain38Step1(); }
    void chain38Step3() { chain38Step2(); chain38Step2(); }
    void chain38Step4() { chain38Step3(); chain38Step3(); }
    void chain38Step5() { chain38Step4(); chain38Step4(); }
    void chain38Step6() { chain38Step5(); chain38Step5(); }
    void chain38Step7() { chain38Step6(); chain38Step6(); }
    void chain38Step8() { chain38Step7(); chain38Step7(); }
    void chain38Step9() { chain38Step8(); chain38Step8(); }
    void chain38Step10() { chain38Step9(); chain38Step9(); }
    void chain38Step11() { chain38Step10(); chain38Step10(); }
    void chain38Step12() { chain38Step11(); chain38Step11(); }
    void chain38Step13() { chain38Step12(); chain38Step12(); }
    void chain38Step14() { chain38Step13(); chain38Step13(); }
    /**
     * chain38Step15 yields 2^15 = 32,768 base runs and 65,534 nested calls. Depth grows only by
     * one frame per step, to 16 here, so the cost shows up as time rather than stack.
     */
    void chain38Step15() { chain38Step14(); chain38Step14(); }
    void chain39Step1() { chain39Base(); chain39Base(); }
    void chain39Step2() { chain39Step1(); chain39Step1(); }
    void chain39Step3() { chain39Step2(); chain39Step2(); }
    void chain39Step4() { chain39Step3(); chain39Step3(); }
    void chain39Step5() { chain39Step4(); chain39Step4(); }
    void chain39Step6() { chain39Step5(); chain39Step5(); }
    void chain39Step7() { chain39Step6(); chain39Step6(); }
    /**
     * chain39Step8 yields 256 base runs.
     */
    void chain39Step8() { chain39Step7(); chain39Step7(); }
    void chain40Step1() { chain40Base(); chain40Base(); }
    void chain40Step2() { chain40Step1(); chain40Step1(); }
    void chain40Step3() { chain40Step2(); chain40Step2(); }
    void chain40Step4() { chain40Step3(); chain40Step3(); }
    void chain40Step5() { chain40Step4(); chain40Step4(); }
    void chain40Step6() { chain40Step5(); chain40Step5(); }
    void chain40Step7() { chain40Step6(); chain40Step6(); }
    void chain40Step8() { chain40Step7(); chain40Step7(); }
    void chain40Step9() { chain40Step8(); chain40Step8(); }
    void chain40Step10() { chain40Step9(); chain40Step9(); }
    void chain40Step11() { chain40Step10(); chain40Step10(); }
    void chain40Step12() { chain40Step11(); chain40Step11(); }
    void chain40Step13() { chain40Step12(); chain40Step12(); }
    void chain40Step14() { chain40Step13(); chain40Step13(); }
    void chain40Step15() { chain40Step14(); chain40Step14(); }
    void chain40Step16() { chain40Step15(); chain40Step15(); }
    /**
     * chain40Step17 yields 2^17 = 131,072 base runs and 262,142 nested calls. Adding step 18 would
     * double both.
     */
    void chain40Step17() { chain40Step16(); chain40Step16(); }
    void chain41Step1() { chain41Base(); chain41Base(); }
    void chain41Step2() { chain41Step1(); chain41Step1(); }
    void chain41Step3() { chain41Step2(); chain41Step2(); }
    void chain41Step4() { chain41Step3(); chain41Step3(); }
    void chain42Step1() { chain42Base(); chain42Base(); }
    void chain42Step2() { chain42Step1(); chain42Step1(); }
    void chain43Step1() { chain43Base(); chain43Base(); }
    void chain43Step2() { chain43Step1(); chain43Step1(); }
    void chain44Step1() { chain44Base(); chain44Base(); }
    void chain45Step1() { chain45Base(); chain45Base(); }
    void chain45Step2() { chain45Step1(); chain45Step1(); }
    void chain45Step3() { chain45Step2(); chain45Step2(); }
    void chain45Step4() { chain45Step3(); chain45Step3(); }
    void chain45Step5() { chain45Step4(); chain45Step4(); }
    void chain45Step6() { chain45Step5(); chain45Step5(); }
    void chain45Step7() { chain45Step6(); chain45Step6(); }
    void chain45Step8() { chain45Step7(); chain45Step7(); }
    /**
     * chain45Step9 yields 512 base runs and 1,022 nested calls.
     */
    void chain45Step9() { chain45Step8(); chain45Step8(); }
    void chain46Step1() { chain46Base(); chain46Base(); }
    void chain46Step2() { chain46Step1(); chain46Step1(); }
    void chain47Step1() { chain47Base(); chain47Base(); }
    void chain48Step1() { chain48Base(); chain48Base(); }
    void chain48Step2() { chain48Step1(); chain48Step1(); }
    void chain48Step3() { chain48Step2(); chain48Step2(); }
    void chain48Step4() { chain48Step3(); chain48Step3(); }
    void chain48Step5() { chain48Step4(); chain48Step4(); }
    void chain48Step6() { chain48Step5(); chain48Step5(); }
    void chain48Step7() { chain48Step6(); chain48Step6(); }
    void chain48Step8() { chain48Step7(); chain48Step7(); }
    /**
     * chain48Step9 yields 512 base runs.
     */
    void chain48Step9() { chain48Step8(); chain48Step8(); }
    void chain49Step1() { chain49Base(); chain49Base(); }
    void chain49Step2() { chain49Step1(); chain49Step1(); }
    void chain49Step3() { chain49Step2(); chain49Step2(); }
    void chain49Step4() { chain49Step3(); chain49Step3(); }
    void chain50Step1() { chain50Base(); chain50Base(); }
    void chain50Step2() { chain50Step1(); chain50Step1(); }
    void chain50Step3() { chain50Step2(); chain50Step2(); }
    void chain50Step4() { chain50Step3(); chain50Step3(); }
    void chain51Step1() { chain51Base(); chain51Base(); }
    void chain51Step2() { chain51Step1(); chain51Step1(); }
    void chain51Step3() { chain51Step2(); chain51Step2(); }
    void chain51Step4() { chain51Step3(); chain51Step3(); }
    void chain51Step5() { chain51Step4(); chain51Step4(); }
    void chain51Step6() { chain51Step5(); chain51Step5(); }
    void chain51Step7() { chain51Step6(); chain51Step6(); }
    /**
     * chain51Step8 yields 256 base runs and 510 nested calls.
     */
    void chain51Step8() { chain51Step7(); chain51Step7(); }
    void chain52Step1() { chain52Base(); chain52Base(); }
    void chain52Step2() { chain52Step1(); chain52Step1(); }
    void chain53Step1() { chain53Base(); chain53Base(); }
    void chain54Step1() { chain54Base(); chain54Base(); }
    void chain54Step2() { chain54Step1(); chain54Step1(); }
    void chain54Step3() { chain54Step2(); chain54Step2(); }
    void chain54Step4() { chain54Step3(); chain54Step3(); }
    /**
     * chain54Step5 yields 32 base runs.
     */
    void chain54Step5() { chain54Step4(); chain54Step4(); }
    void chain55Step1() { chain55Base(); chain55Base(); }
    void chain55Step2() { chain55Step1(); chain55Step1(); }
    void chain55Step3() { chain55Step2(); chain55Step2(); }
    void chain56Step1() { chain56Base(); chain56Base(); }
    void chain56Step2() { chain56Step1(); chain56Step1(); }
    void chain56Step3() { chain56Step2(); chain56Step2(); }
    void chain56Step4() { chain56Step3(); chain56Step3(); }
    void chain56Step5() { chain56Step4(); chain56Step4(); }
    void chain56Step6() { chain56Step5(); chain56Step5(); }
    void chain56Step7() { chain56Step6(); chain56Step6(); }
    void chain56Step8() { chain56Step7(); chain56Step7(); }
    void chain56Step9() { chain56Step8(); chain56Step8(); }
    /**
     * chain56Step10 yields 1,024 base runs and 2,046 nested calls.
     */
    void chain56Step10() { chain56Step9(); chain56Step9(); }
    void chain57Step1() { chain57Base(); chain57Base(); }
    void chain57Step2() { chain57Step1(); chain57Step1(); }
    void chain57Step3() { chain57Step2(); chain57Step2(); }
    void chain57Step4() { chain57Step3(); chain57Step3(); }
    void chain58Step1() { chain58Base(); chain58Base(); }
    void chain58Step2() { chain58Step1(); chain58Step1(); }
    void chain58Step3() { chain58Step2(); chain58Step2(); }
    void chain59Step1() { chain59Base(); chain59Base(); }
    void chain60Step1() { chain60Base(); chain60Base(); }
    void chain60Step2() { chain60Step1(); chain60Step1(); }
    void chain60Step3() { chain60Step2(); chain60Step2(); }
    void chain60Step4() { chain60Step3(); chain60Step3(); }
    void chain60Step5() { chain60Step4(); chain60Step4(); }
    void chain60Step6() { chain60Step5(); chain60Step5(); }
    void chain60Step7() { chain60Step6(); chain60Step6(); }
    /**
     * chain60Step8 yields 256 base runs.
     */
    void chain60Step8() { chain60Step7(); chain60Step7(); }
    void chain61Step1() { chain61Base(); chain61Base(); }
    void chain62Step1() { chain62Base(); chain62Base(); }
    void chain62Step2() { chain62Step1(); chain62Step1(); }
    void chain62Step3() { chain62Step2(); chain62Step2(); }
    void chain62Step4() { chain62Step3(); chain62Step3(); }
    void chain62Step5() { chain62Step4(); chain62Step4(); }
    void chain62Step6() { chain62Step5(); chain62Step5(); }
    void chain62Step7() { chain62Step6(); chain62Step6(); }
    void chain62Step8() { chain62Step7(); chain62Step7(); }
    /**
     * chain62Step9 yields 512 base runs.
     */
    void chain62Step9() { chain62Step8(); chain62Step8(); }
    void chain63Step1() { chain63Base(); chain63Base(); }
    void chain63Step2() { chain63Step1(); chain63Step1(); }
    void chain63Step3() { chain63Step2(); chain63Step2(); }
    void chain63Step4() { chain63Step3(); chain63Step3(); }
    void chain64Step1() { chain64Base(); chain64Base(); }
    void chain64Step2() { chain64Step1(); chain64Step1(); }
    void chain64Step3() { chain64Step2(); chain64Step2(); }
    void chain64Step4() { chain64Step3(); chain64Step3(); }
    void chain64Step5() { chain64Step4(); chain64Step4(); }
    void chain64Step6() { chain64Step5(); chain64Step5(); }
    void chain64Step7() { chain64Step6(); chain64Step6(); }
    void chain64Step8() { chain64Step7(); chain64Step7(); }
    void chain64Step9() { chain64Step8(); chain64Step8(); }
    /**
     * chain64Step10 yields 1,024 base runs.
     */
    void chain64Step10() { chain64Step9(); chain64Step9(); }
    void chain65Step1() { chain65Base(); chain65Base(); }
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
    void chain65Step14() { chain65Step13(); chain65Step13(); }
    void chain65Step15() { chain65Step14(); chain65Step14(); }
    void chain65Step16() { chain65Step15(); chain65Step15(); }
    void chain65Step17() { chain65Step16(); chain65Step16(); }
    /**
     * chain65Step18 yields 2^18 = 262,144 base runs and 524,286 nested calls. Only 19 frames are
     * ever on the stack at once.
     */
    void chain65Step18() { chain65Step17(); chain65Step17(); }
    void chain66Step1() { chain66Base(); chain66Base(); }
    void chain66Step2() { chain66Step1(); chain66Step1(); }
    void chain66Step3() { chain66Step2(); chain66Step2(); }
    void chain66Step4() { chain66Step3(); chain66Step3(); }
    /**
     * chain66Step5 yields 32 base runs.
     */
    void chain66Step5() { chain66Step4(); chain66Step4(); }
    void chain67Step1() { chain67Base(); chain67Base(); }
    void chain67Step2() { chain67Step1(); chain67Step1(); }
    void chain68Step1() { chain68Base(); chain68Base(); }
    void chain69Step1() { chain69Base(); chain69Base(); }
    void chain69Step2() { chain69Step1(); chain69Step1(); }
    void chain69Step3() { chain69Step2(); chain69Step2(); }
    void chain69Step4() { chain69Step3(); chain69Step3(); }
    void chain69Step5() { chain69Step4(); chain69Step4(); }
    /**
     * chain69Step6 yields 2^6 = 64 base runs and 126 nested calls.
     */
    void chain69Step6() { chain69Step5(); chain69Step5(); }
    void chain70Step1() { chain70Base(); chain70Base(); }
    void chain71Step1() { chain71Base(); chain71Base(); }
    void chain71Step2() { chain71Step1(); chain71Step1(); }
    void chain71Step3() { chain71Step2(); chain71Step2(); }
    void chain71Step4() { chain71Step3(); chain71Step3(); }
    void chain71Step5() { chain71Step4(); chain71Step4(); }
    void chain71Step6() { chain71Step5(); chain71Step5(); }
    void chain71Step7() { chain71Step6(); chain71Step6(); }
    void chain71Step8() { chain71Step7(); chain71Step7(); }
    void chain71Step9() { chain71Step8(); chain71Step8(); }
    void chain71Step10() { chain71Step9(); chain71Step9(); }
    void chain71Step11() { chain71Step10(); chain71Step10(); }
    void chain71Step12() { chain71Step11(); chain71Step11(); }
    void chain71Step13() { chain71Step12(); chain71Step12(); }
    void chain71Step14() { chain71Step13(); chain71Step13(); }
    void chain71Step15() { chain71Step14(); chain71Step14(); }
    void chain71Step16() { chain71Step15(); chain71Step15(); }
    void chain71Step17() { chain71Step16(); chain71Step16(); }
    void chain71Step18() { chain71Step17(); chain71Step17(); }
    void chain71Step19() { chain71Step18(); chain71Step18(); }
    /**
     * chain71Step20 alone already yields 2^20 = 1,048,576 base runs.
     */
    void chain71Step20() { chain71Step19(); chain71Step19(); }
    void chain71Step21() { chain71Step20(); chain71Step20(); }
    void chain71Step22() { chain71Step21(); chain71Step21(); }
    void chain71Step23() { chain71Step22(); chain71Step22(); }
    /**
     * chain71Step24 is the deepest step in the class: 2^24 = 16,777,216 base runs and 33,554,430
     * nested calls per call, with 25 frames on the stack at most. Any step added above it doubles
     * that work again.
     */
    void chain71Step24() { chain71Step23(); chain71Step23(); }
    void chain72Step1() { chain72Base(); chain72Base(); }
    void chain72Step2() { chain72Step1(); chain72Step1(); }
    void chain72Step3() { chain72Step2(); chain72Step2(); }
    void chain72Step4() { chain72Step3(); chain72Step3(); }
    void chain72Step5() { chain72Step4(); chain72Step4(); }
    void chain72Step6() { chain72Step5(); chain72Step5(); }
    void chain72Step7() { chain72Step6(); chain72Step6(); }
    /**
     * chain72Step8 yields 256 base runs.
     */
    void chain72Step8() { chain72Step7(); chain72Step7(); }
    void chain73Step1() { chain73Base(); chain73Base(); }
    void chain74Step1() { chain74Base(); chain74Base(); }
    void chain74Step2() { chain74Step1(); chain74Step1(); }
    void chain75Step1() { chain75Base(); chain75Base(); }
    void chain75Step2() { chain75Step1(); chain75Step1(); }
    void chain76Step1() { chain76Base(); chain76Base(); }
    void chain76Step2() { chain76Step1(); chain76Step1(); }
    void chain77Step1() { chain77Base(); chain77Base(); }
    void chain77Step2() { chain77Step1(); chain77Step1(); }
    /**
     * Chain 78 is a single step, so each call costs two base calls.
     */
    void chain78Step1() { chain78Base(); chain78Base(); }
    void chain79Step1() { chain79Base(); chain79Base(); }
    void chain79Step2() { chain79Step1(); chain79Step1(); }
    void chain80Step1() { chain80Base(); chain80Base(); }
    void chain80Step2() { chain80Step1(); chain80Step1(); }
    void chain80Step3() { chain80Step2(); chain80Step2(); }
    void chain80Step4() { chain80Step3(); chain80Step3(); }
    void chain80Step5() { chain80Step4(); chain80Step4(); }
    void chain80Step6() { chain80Step5(); chain80Step5(); }
    void chain80Step7() { chain80Step6(); chain80Step6(); }
    void chain80Step8() { chain80Step7(); chain80Step7(); }
    void chain80Step9() { chain80Step8(); chain80Step8(); }
    void chain80Step10() { chain80Step9(); chain80Step9(); }
    void chain80Step11() { chain80Step10(); chain80Step10(); }
    void chain80Step12() { chain80Step11(); chain80Step11(); }
    void chain80Step13() { chain80Step12(); chain80Step12(); }
    /**
     * chain80Step14 yields 2^14 = 16,384 base runs and 32,766 nested calls.
     */
    void chain80Step14() { chain80Step13(); chain80Step13(); }
    void chain81Step1() { chain81Base(); chain81Base(); }
    void chain81Step2() { chain81Step1(); chain81Step1(); }
    void chain81Step3() { chain81Step2(); chain81Step2(); }
    void chain81Step4() { chain81Step3(); chain81Step3(); }
    void chain81Step5() { chain81Step4(); chain81Step4(); }
    void chain82Step1() { chain82Base(); chain82Base(); }
    void chain82Step2() { chain82Step1(); chain82Step1(); }
    void chain82Step3() { chain82Step2(); chain82Step2(); }
    void chain82Step4() { chain82Step3(); chain82Step3(); }
    /**
     * chain82Step5 yields 32 base runs.
     */
    void chain82Step5() { chain82Step4(); chain82Step4(); }
    void chain83Step1() { chain83Base(); chain83Base(); }
    void chain83Step2() { chain83Step1(); chain83Step1(); }
    void chain83Step3() { chain83Step2(); chain83Step2(); }
    void chain83Step4() { chain83Step3(); chain83Step3(); }
    void chain83Step5() { chain83Step4(); chain83Step4(); }
    void chain83Step6() { chain83Step5(); chain83Step5(); }
    void chain83Step7() { chain83Step6(); chain83Step6(); }
    void chain83Step8() { chain83Step7(); chain83Step7(); }
    void chain83Step9() { chain83Step8(); chain83Step8(); }
    /**
     * chain83Step10 yields 1,024 base runs.
     */
    void chain83Step10() { chain83Step9(); chain83Step9(); }
    void chain84Step1() { chain84Base(); chain84Base(); }
    void chain84Step2() { chain84Step1(); chain84Step1(); }
    void chain84Step3() { chain84Step2(); chain84Step2(); }
    void chain84Step4() { chain84Step3(); chain84Step3(); }
    void chain84Step5() { chain84Step4(); chain84Step4(); }
    void chain84Step6() { chain84Step5(); chain84Step5(); }
    /**
     * chain84Step7 yields 128 base runs.
     */
    void chain84Step7() { chain84Step6(); chain84Step6(); }
    void chain85Step1() { chain85Base(); chain85Base(); }
    void chain85Step2() { chain85Step1(); chain85Step1(); }
    void chain85Step3() { chain85Step2(); chain85Step2(); }
    void chain85Step4() { chain85Step3(); chain85Step3(); }
    void chain85Step5() { chain85Step4(); chain85Step4(); }
    void chain85Step6() { chain85Step5(); chain85Step5(); }
    void chain85Step7() { chain85Step6(); chain85Step6(); }
    void chain85Step8() { chain85Step7(); chain85Step7(); }
    void chain85Step9() { chain85Step8(); chain85Step8(); }
    void chain85Step10() { chain85Step9(); chain85Step9(); }
    /**
     * chain85Step11 yields 2,048 base runs and 4,094 nested calls.
     */
    void chain85Step11() { chain85Step10(); chain85Step10(); }
    void chain86Step1() { chain86Base(); chain86Base(); }
    void chain87Step1() { chain87Base(); chain87Base(); }
    void chain87Step2() { chain87Step1(); chain87Step1(); }
    void chain87Step3() { chain87Step2(); chain87Step2(); }
    void chain87Step4() { chain87Step3(); chain87Step3(); }
    void chain87Step5() { chain87Step4(); chain87Step4(); }
    void chain87Step6() { chain87Step5(); chain87Step5(); }
    void chain87Step7() { chain87Step6(); chain87Step6(); }
    void chain87Step8() { chain87Step7(); chain87Step7(); }
    void chain87Step9() { chain87Step8(); chain87Step8(); }
    /**
     * chain87Step10 yields 1,024 base runs.
     */
    void chain87Step10() { chain87Step9(); chain87Step9(); }
    void chain88Step1() { chain88Base(); chain88Base(); }
    void chain88Step2() { chain88Step1(); chain88Step1(); }
    void chain88Step3() { chain88Step2(); chain88Step2(); }
    void chain88Step4() { chain88Step3(); chain88Step3(); }
    void chain88Step5() { chain88Step4(); chain88Step4(); }
    void chain88Step6() { chain88Step5(); chain88Step5(); }
    void chain88Step7() { chain88Step6(); chain88Step6(); }
    void chain88Step8() { chain88Step7(); chain88Step7(); }
    void chain88Step9() { chain88Step8(); chain88Step8(); }
    void chain88Step10() { chain88Step9(); chain88Step9(); }
    void chain88Step11() { chain88Step10(); chain88Step10(); }
    void chain88Step12() { chain88Step11(); chain88Step11(); }
    void chain88Step13() { chain88Step12(); chain88Step12(); }
    /**
     * chain88Step14 yields 16,384 base runs, matching chain80Step14.
     */
    void chain88Step14() { chain88Step13(); chain88Step13(); }
    void chain89Step1() { chain89Base(); chain89Base(); }
    void chain90Step1() { chain90Base(); chain90Base(); }
    void chain91Step1() { chain91Base(); chain91Base(); }
    void chain91Step2() { chain91Step1(); chain91Step1(); }
    void chain91Step3() { chain91Step2(); chain91Step2(); }
    void chain91Step4() { chain91Step3(); chain91Step3(); }
    void chain91Step5() { chain91Step4(); chain91Step4(); }
    void chain91Step6() { chain91Step5(); chain91Step5(); }
    /**
     * chain91Step7 yields 128 base runs.
     */
    void chain91Step7() { chain91Step6(); chain91Step6(); }
    void chain92Step1() { chain92Base(); chain92Base(); }
    void chain92Step2() { chain92Step1(); chain92Step1(); }
    void chain92Step3() { chain92Step2(); chain92Step2(); }
    void chain92Step4() { chain92Step3(); chain92Step3(); }
    void chain92Step5() { chain92Step4(); chain92Step4(); }
    void chain92Step6() { chain92Step5(); chain92Step5(); }
    void chain92Step7() { chain92Step6(); chain92Step6(); }
    void chain92Step8() { chain92Step7(); chain92Step7(); }
    void chain92Step9() { chain92Step8(); chain92Step8(); }
    void chain92Step10() { chain92Step9(); chain92Step9(); }
    void chain92Step11() { chain92Step10(); chain92Step10(); }
    /**
     * chain92Step12 yields 4,096 base runs and 8,190 nested calls.
     */
    void chain92Step12() { chain92Step11(); chain92Step11(); }
    void chain93Step1() { chain93Base(); chain93Base(); }
    void chain94Step1() { chain94Base(); chain94Base(); }
    void chain94Step2() { chain94Step1(); chain94Step1(); }
    void chain94Step3() { chain94Step2(); chain94Step2(); }
    void chain94Step4() { chain94Step3(); chain94Step3(); }
    void chain94Step5() { chain94Step4(); chain94Step4(); }
    void chain94Step6() { chain94Step5(); chain94Step5(); }
    /**
     * chain94Step7 yields 128 base runs.
     */
    void chain94Step7() { chain94Step6(); chain94Step6(); }
    void chain95Step1() { chain95Base(); chain95Base(); }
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
    /**
     * chain95Step12 yields 4,096 base runs, like chain92Step12 and chain6Step12.
     */
    void chain95Step12() { chain95Step11(); chain95Step11(); }
    void chain96Step1() { chain96Base(); chain96Base(); }
    void chain97Step1() { chain97Base(); chain97Base(); }
    void chain97Step2() { chain97Step1(); chain97Step1(); }
    void chain97Step3() { chain97Step2(); chain97Step2(); }
    void chain97Step4() { chain97Step3(); chain97Step3(); }
    void chain97Step5() { chain97Step4(); chain97Step4(); }
    void chain97Step6() { chain97Step5(); chain97Step5(); }
    void chain97Step7() { chain97Step6(); chain97Step6(); }
    void chain97Step8() { chain97Step7(); chain97Step7(); }
    void chain97Step9() { chain97Step8(); chain97Step8(); }
    void chain97Step10() { chain97Step9(); chain97Step9(); }
    /**
     * chain97Step11 yields 2,048 base runs.
     */
    void chain97Step11() { chain97Step10(); chain97Step10(); }
    void chain98Step1() { chain98Base(); chain98Base(); }
    void chain98Step2() { chain98Step1(); chain98Step1(); }
    void chain98Step3() { chain98Step2(); chain98Step2(); }
    void chain98Step4() { chain98Step3(); chain98Step3(); }
    void chain98Step5() { chain98Step4(); chain98Step4(); }
    void chain98Step6() { chain98Step5(); chain98Step5(); }
    /**
     * chain98Step7 yields 128 base runs and 254 nested calls.
     */
    void chain98Step7() { chain98Step6(); chain98Step6(); }
    void chain99Step1() { chain99Base(); chain99Base(); }
    void chain100Step1() { chain100Base(); chain100Base(); }
    void chain100Step2() { chain100Step1(); chain100Step1(); }
    void chain100Step3() { chain100Step2(); chain100Step2(); }
    void chain100Step4() { chain100Step3(); chain100Step3(); }
    void chain100Step5() { chain100Step4(); chain100Step4(); }
    void chain100Step6() { chain100Step5(); chain100Step5(); }
    void chain100Step7() { chain100Step6(); chain100Step6(); }
    /**
     * chain100Step8 yields 256 base runs.
     */
    void chain100Step8() { chain100Step7(); chain100Step7(); }
    void chain101Step1() { chain101Base(); chain101Base(); }
    void chain101Step2() { chain101Step1(); chain101Step1(); }
    void chain101Step3() { chain101Step2(); chain101Step2(); }
    void chain101Step4() { chain101Step3(); chain101Step3(); }
    void chain101Step5() { chain101Step4(); chain101Step4(); }
    void chain101Step6() { chain101Step5(); chain101Step5(); }
    /**
     * chain101Step7 yields 128 base runs.
     */
    void chain101Step7() { chain101Step6(); chain101Step6(); }
    void chain102Step1() { chain102Base(); chain102Base(); }
    void chain102Step2() { chain102Step1(); chain102Step1(); }
    void chain102Step3() { chain102Step2(); chain102Step2(); }
    void chain102Step4() { chain102Step3(); chain102Step3(); }
    void chain102Step5() { chain102Step4(); chain102Step4(); }
    void chain102Step6() { chain102Step5(); chain102Step5(); }
    void chain102Step7() { chain102Step6(); chain102Step6(); }
    /**
     * chain102Step8 yields 256 base runs.
     */
    void chain102Step8() { chain102Step7(); chain102Step7(); }
    void chain103Step1() { chain103Base(); chain103Base(); }
    void chain104Step1() { chain104Base(); chain104Base(); }
    void chain104Step2() { chain104Step1(); chain104Step1(); }
    void chain104Step3() { chain104Step2(); chain104Step2(); }
    void chain104Step4() { chain104Step3(); chain104Step3(); }
    void chain104Step5() { chain104Step4(); chain104Step4(); }
    void chain104Step6() { chain104Step5(); chain104Step5(); }
    void chain104Step7() { chain104Step6(); chain104Step6(); }
    void chain104Step8() { chain104Step7(); chain104Step7(); }
    void chain104Step9() { chain104Step8(); chain104Step8(); }
    /**
     * chain104Step10 yields 1,024 base runs.
     */
    void chain104Step10() { chain104Step9(); chain104Step9(); }
    void chain105Step1() { chain105Base(); chain105Base(); }
    void chain105Step2() { chain105Step1(); chain105Step1(); }
    void chain106Step1() { chain106Base(); chain106Base(); }
    void chain106Step2() { chain106Step1(); chain106Step1(); }
    void chain106Step3() { chain106Step2(); chain106Step2(); }
    void chain107Step1() { chain107Base(); chain107Base(); }
    void chain107Step2() { chain107Step1(); chain107Step1(); }
    void chain107Step3() { chain107Step2(); chain107Step2(); }
    void chain107Step4() { chain107Step3(); chain107Step3(); }
    void chain107Step5() { chain107Step4(); chain107Step4(); }
    void chain107Step6() { chain107Step5(); chain107Step5(); }
    /**
     * chain107Step7 yields 128 base runs.
     */
    void chain107Step7() { chain107Step6(); chain107Step6(); }
    void chain108Step1() { chain108Base(); chain108Base(); }
    void chain108Step2() { chain108Step1(); chain108Step1(); }
    void chain108Step3() { chain108Step2(); chain108Step2(); }
    void chain108Step4() { chain108Step3(); chain108Step3(); }
    void chain109Step1() { chain109Base(); chain109Base(); }
    void chain109Step2() { chain109Step1(); chain109Step1(); }
    void chain109Step3() { chain109Step2(); chain109Step2(); }
    void chain109Step4() { chain109Step3(); chain109Step3(); }
    void chain109Step5() { chain109Step4(); chain109Step4(); }
    void chain109Step6() { chain109Step5(); chain109Step5(); }
    /**
     * chain109Step7 yields 128 base runs.
     */
    void chain109Step7() { chain109Step6(); chain109Step6(); }
    void chain110Step1() { chain110Base(); chain110Base(); }
    void chain110Step2() { chain110Step1(); chain110Step1(); }
    void chain110Step3() { chain110Step2(); chain110Step2(); }
    void chain110Step4() { chain110Step3(); chain110Step3(); }
    void chain110Step5() { chain110Step4(); chain110Step4(); }
    void chain110Step6() { chain110Step5(); chain110Step5(); }
    void chain110Step7() { chain110Step6(); chain110Step6(); }
    /**
     * chain110Step8 yields 256 base runs.
     */
    void chain110Step8() { chain110Step7(); chain110Step7(); }
    void chain111Step1() { chain111Base(); chain111Base(); }
    void chain112Step1() { chain112Base(); chain112Base(); }
    void chain112Step2() { chain112Step1(); chain112Step1(); }
    void chain113Step1() { chain113Base(); chain113Base(); }
    void chain114Step1() { chain114Base(); chain114Base(); }
    void chain114Step2() { chain114Step1(); chain114Step1(); }
    void chain114Step3() { chain114Step2(); chain114Step2(); }
    void chain114Step4() { chain114Step3(); chain114Step3(); }
    void chain114Step5() { chain114Step4(); chain114Step4(); }
    void chain114Step6() { chain114Step5(); chain114Step5(); }
    /**
     * chain114Step7 yields 128 base runs.
     */
    void chain114Step7() { chain114Step6(); chain114Step6(); }
    void chain115Step1() { chain115Base(); chain115Base(); }
    void chain115Step2() { chain115Step1(); chain115Step1(); }
    void chain115Step3() { chain115Step2(); chain115Step2(); }
    void chain115Step4() { chain115Step3(); chain115Step3(); }
    void chain115Step5() { chain115Step4(); chain115Step4(); }
    void chain115Step6() { chain115Step5(); chain115Step5(); }
    /**
     * chain115Step7 yields 128 base runs.
     */
    void chain115Step7() { chain115Step6(); chain115Step6(); }
    void chain116Step1() { chain116Base(); chain116Base(); }
    void chain117Step1() { chain117Base(); chain117Base(); }
    void chain118Step1() { chain118Base(); chain118Base(); }
    void chain118Step2() { chain118Step1(); chain118Step1(); }
    void chain118Step3() { chain118Step2(); chain118Step2(); }
    void chain118Step4() { chain118Step3(); chain118Step3(); }
    void chain118Step5() { chain118Step4(); chain118Step4(); }
    void chain118Step6() { chain118Step5(); chain118Step5(); }
    void chain118Step7() { chain118Step6(); chain118Step6(); }
    void chain118Step8() { chain118Step7(); chain118Step7(); }
    void chain118Step9() { chain118Step8(); chain118Step8(); }
    void chain118Step10() { chain118Step9(); chain118Step9(); }
    void chain118Step11() { chain118Step10(); chain118Step10(); }
    /**
     * chain118Step12 yields 4,096 base runs and 8,190 nested calls.
     */
    void chain118Step12() { chain118Step11(); chain118Step11(); }
    void chain119Step1() { chain119Base(); chain119Base(); }
    void chain119Step2() { chain119Step1(); chain119Step1(); }
    void chain119Step3() { chain119Step2(); chain119Step2(); }
    void chain119Step4() { chain119Step3(); chain119Step3(); }
    void chain120Step1() { chain120Base(); chain120Base(); }
    void chain120Step2() { chain120Step1(); chain120Step1(); }
    void chain120Step3() { chain120Step2(); chain120Step2(); }
    void chain120Step4() { chain120Step3(); chain120Step3(); }
    void chain120Step5() { chain120Step4(); chain120Step4(); }
    /**
     * chain120Step6 yields 64 base runs.
     */
    void chain120Step6() { chain120Step5(); chain120Step5(); }
    void chain121Step1() { chain121Base(); chain121Base(); }
    void chain121Step2() { chain121Step1(); chain121Step1(); }
    void chain121Step3() { chain121Step2(); chain121Step2(); }
    void chain121Step4() { chain121Step3(); chain121Step3(); }
    /**
     * chain121Step5 yields 32 base runs.
     */
    void chain121Step5() { chain121Step4(); chain121Step4(); }
    void chain122Step1() { chain122Base(); chain122Base(); }
    void chain123Step1() { chain123Base(); chain123Base(); }
    void chain123Step2() { chain123Step1(); chain123Step1(); }
    void chain123Step3() { chain123Step2(); chain123Step2(); }
    void chain124Step1() { chain124Base(); chain124Base(); }
    void chain124Step2() { chain124Step1(); chain124Step1(); }
    void chain124Step3() { chain124Step2(); chain124Step2(); }
    /**
     * chain124Step4 yields 16 base runs.
     */
    void chain124Step4() { chain124Step3(); chain124Step3(); }
    void chain125Step1() { chain125Base(); chain125Base(); }
    void chain126Step1() { chain126Base(); chain126Base(); }
    void chain126Step2() { chain126Step1(); chain126Step1(); }
    void chain127Step1() { chain127Base(); chain127Base(); }
    void chain127Step2() { chain127Step1(); chain127Step1(); }
    void chain127Step3() { chain127Step2(); chain127Step2(); }
    void chain127Step4() { chain127Step3(); chain127Step3(); }
    void chain127Step5() { chain127Step4(); chain127Step4(); }
    void chain127Step6() { chain127Step5(); chain127Step5(); }
    void chain127Step7() { chain127Step6(); chain127Step6(); }
    void chain127Step8() { chain127Step7(); chain127Step7(); }
    /**
     * chain127Step9 is the last step declared and yields 512 base runs and 1,022 nested calls.
     */
    void chain127Step9() { chain127Step8(); chain127Step8(); }
    /**
     * The base methods start here, in an order unrelated to chain number. Java resolves a call to
     * a member method wherever it is declared in the class, so reordering these does not change
     * behaviour. Each body is empty, so a chain's whole cost is call overhead.
     */
    void chain77Base() {}
    /**
     * chain69Base runs 64 times per chain69Step6 call. Any statement added here would run that
     * many times.
     */
    void chain69Base() {}
    void chain113Base() {}
    void chain102Base() {}
    /**
     * Within this class each base is called only by its chain's step 1. Removing or renaming one
     * stops that step, and everything above it, from compiling.
     */
    void chain9Base() {}
    /**
     * chain65Base runs 262,144 times per chain65Step18 call, so any work placed here is multiplied
     * by that count.
     */
    void chain65Base() {}
    void chain43Base() {}
    void chain66Base() {}
    void chain79Base() {}
    void chain70Base() {}
    void chain73Base() {}
    void chain41Base() {}
    void spareStub1() {}
    /**
     * chain38Base runs 32,768 times per chain38Step15 call.
     */
    void chain38Base() {}
    void chain82Base() {}
    void chain4Base() {}
    void spareStub2() {}
    /**
     * chain88Base runs 16,384 times per chain88Step14 call.
     */
    void chain88Base() {}
    void chain36Base() {}
    void chain58Base() {}
    void chain59Base() {}
    void spareStub3() {}
    void chain37Base() {}
    /**
     * chain1Base is reached only through chain1Step1, twice per call.
     */
    void chain1Base() {}
    void chain27Base() {}
    void chain22Base() {}
    void chain23Base() {}
    void spareStub4() {}
    void chain116Base() {}
    void spareStub5() {}
    void spareStub6() {}
    void chain49Base() {}
    void chain35Base() {}
    void chain54Base() {}
    void chain68Base() {}
    void chain119Base() {}
    void spareStub7() {}
    void chain85Base() {}
    void chain91Base() {}
    void chain75Base() {}
    void chain67Base() {}
    void chain122Base() {}
    void chain19Base() {}
    void chain50Base() {}
    void spareStub8() {}
    void chain112Base() {}
    void chain46Base() {}
    void chain64Base() {}
    void spareStub9() {}
    void chain105Base() {}
    void chain2Base() {}
    void chain125Base() {}
    void chain62Base() {}
    void chain120Base() {}
    void spareStub10() {}
    void chain42Base() {}
    void chain76Base() {}
    void spareStub11() {}
    void chain115Base() {}
    void chain3Base() {}
    /**
     * chain71Base runs 16,777,216 times per chain71Step24 call, the highest count of any base
     * here. Even a small body would add noticeable time.
     */
    void chain71Base() {}
    void chain92Base() {}
    void chain89Base() {}
    void chain25Base() {}
    void chain86Base() {}
    void chain106Base() {}
    void chain78Base() {}
    void chain30Base() {}
    void chain11Base() {}
    void chain56Base() {}
    void chain45Base() {}
    void chain107Base() {}
    void chain111Base() {}
    void spareStub12() {}
    void chain99Base() {}
    void chain74Base() {}
    void chain103Base() {}
    void chain52Base() {}
    void spareStub13() {}
    void chain26Base() {}
    void spareStub14() {}
    void chain20Base() {}
    void chain100Base() {}
    void spareStub15() {}
    void chain44Base() {}
    void chain81Base() {}
    void chain126Base() {}
    void chain90Base() {}
    void chain55Base() {}
    void chain87Base() {}
    void chain14Base() {}
    void chain21Base() {}
    void chain8Base() {}
    void chain34Base() {}
    void chain29Base() {}
    void spareStub16() {}
    void chain118Base() {}
    void chain48Base() {}
    void chain61Base() {}
    void chain101Base() {}
    void chain98Base() {}
    void chain32Base() {}
    void spareStub17() {}
    void chain5Base() {}
    void chain95Base() {}
    void chain97Base() {}
    void spareStub18() {}
    void chain117Base() {}
    void chain51Base() {}
    void chain63Base() {}
    void chain12Base() {}
    void spareStub19() {}
    void chain60Base() {}
    void chain94Base() {}
    void chain57Base() {}
    void chain104Base() {}
    void spareStub20() {}
    void chain108Base() {}
    void chain53Base() {}
    void spareStub21() {}
    /**
     * chain80Base runs 16,384 times per chain80Step14 call.
     */
    void chain80Base() {}
    void chain96Base() {}
    void chain15Base() {}
    void chain84Base() {}
    void spareStub22() {}
    void chain10Base() {}
    void chain18Base() {}
    void spareStub23() {}
    void spareStub24() {}
    void chain47Base() {}
    void chain16Base() {}
    void chain114Base() {}
    void chain33Base() {}
    void spareStub25() {}
    void chain7Base() {}
    /**
     * chain6Base runs 4,096 times per chain6Step12 call.
     */
    void chain6Base() {}
    void spareStub26() {}
    void spareStub27() {}
    void chain121Base() {}
    void spareStub28() {}
    void chain109Base() {}
    /**
     * chain127Base runs 512 times per chain127Step9 call.
     */
    void chain127Base() {}
    void chain31Base() {}
    void chain72Base() {}
    void spareStub29() {}
    void chain83Base() {}
    void chain28Base() {}
    void chain24Base() {}
    void chain124Base() {}
    void chain13Base() {}
    void chain110Base() {}
    void chain17Base() {}
    /**
     * chain40Base runs 131,072 times per chain40Step17 call.
     */
    void chain40Base() {}
    void chain123Base() {}
    void spareStub30() {}
    /**
     * chain39Base runs 256 times per chain39Step8 call.
     */
    void chain39Base() {}
    /**
     * chain93Base is the last member of the class. It is reached through chain93Step1 only, twice
     * per call.
     */
    void chain93Base() {}
}
