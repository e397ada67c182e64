/*
 * Sets up many separate call chains. Each method does nothing except call the method one level
 * below it twice, and each chain ends in an empty base method. There are no fields, parameters or
 * return values, so the calls share no state, need no order and compute nothing. Calling step N of
 * a chain costs 2^N calls of that chain's base; step 3, for example, ends in 8 base calls. The
 * empty base methods and a run of further empty spare methods come after all the steps, and Java
 * lets a step call a base declared further down.
 */
package com.taltavan.tomatoweather.confuse.relay18;

/**
 * 多条单向调用链：每一级方法调用上一级方法两次，链底为空方法
 */
class CallChainDummy {
    /**
     * Shortest possible chain: one step above the base. A call makes exactly 2 base calls and is 2
     * frames deep (this step plus the base). Because the base is empty, nothing observable
     * happens, and the two calls cannot be told apart or reordered in any way that matters.
     */
    void chain1Step1() {
        // The first base call returns at once. The second call below repeats it rather than
        // passing anything on, which is why each level doubles the work.
        chain1Base();
        chain1Base();
    }
    /**
     * Bottom of chain 2, which grows to fifteen levels further down. Every higher step of this
     * chain reaches chain2Base only through this method. Renaming or removing it therefore breaks
     * the whole chain at compile time, not just this step.
     */
    void chain2Step1() {
        chain2Base();
        chain2Base();
    }
    /**
     * Step 2 calls step 1 twice, and each of those calls the base twice, giving 2 × 2 = 4 base
     * calls and 2 + 4 = 6 invocations in total below this method. In general step N triggers
     * 2^(N+1) − 2 invocations beneath it: for N = 2 that is 8 − 2 = 6.
     */
    void chain2Step2() {
        chain2Step1();
        chain2Step1();
    }
    /**
     * Step 3 reaches the base 2^3 = 8 times through 2 calls to step 2 and 4 calls to step 1. That
     * makes 2 + 4 + 8 = 14 invocations, matching 2^4 − 2.
     */
    void chain2Step3() {
        chain2Step2();
        chain2Step2();
    }
    void chain2Step4() {
        chain2Step3();
        chain2Step3();
    }
    /**
     * Step 5: 2^5 = 32 base calls. The stack stays shallow, only 6 frames (steps 5 to 1 plus the
     * base), because the two calls at each level run one after the other, not nested in each
     * other.
     */
    void chain2Step5() {
        chain2Step4();
        chain2Step4();
    }
    void chain2Step6() {
        chain2Step5();
        chain2Step5();
    }
    void chain2Step7() {
        chain2Step6();
        chain2Step6();
    }
    void chain2Step8() {
        chain2Step7();
        chain2Step7();
    }
    /**
     * Step 9 of chain 2 makes 2^9 = 512 base calls. Work doubles per level while stack depth grows
     * by only one, so the cost of a deep step is time, not stack space.
     */
    void chain2Step9() {
        chain2Step8();
        chain2Step8();
    }
    void chain2Step10() {
        chain2Step9();
        chain2Step9();
    }
    void chain2Step11() {
        chain2Step10();
        chain2Step10();
    }
    /**
     * Step 12: 2^12 = 4096 base calls and 2^13 − 2 = 8190 invocations in all below this method.
     */
    void chain2Step12() {
        chain2Step11();
        chain2Step11();
    }
    void chain2Step13() {
        chain2Step12();
        chain2Step12();
    }
    void chain2Step14() {
        chain2Step13();
        chain2Step13();
    }
    /**
     * Top of chain 2. One call makes 2^15 = 32768 base calls, and 2^16 − 2 = 65534 method
     * invocations happen beneath it, at a depth of only 16 frames. If chain2Base were ever given a
     * body, that body would run 32768 times per call here.
     */
    void chain2Step15() {
        chain2Step14();
        chain2Step14();
    }
    /**
     * Chain 3 has a single step, so a call costs exactly 2 base calls, like chain 1.
     */
    void chain3Step1() {
        chain3Base();
        chain3Base();
    }
    /**
     * Bottom of chain 4, which rises to seven steps. Each level above this one doubles the base
     * calls: 2, 4, 8 and so on, up to 128 at step 7.
     */
    void chain4Step1() {
        chain4Base();
        chain4Base();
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
    /**
     * Top of chain 4: 2^7 = 128 calls of chain4Base, 2^8 − 2 = 254 invocations in total, 8 frames
     * deep.
     */
    void chain4Step7() {
        chain4Step6();
        chain4Step6();
    }
    /**
     * Chain 5 stops at step 2, so its largest cost is 4 base calls. It shares nothing with chain 4
     * or any other chain: each step calls only methods carrying its own chain number.
     */
    void chain5Step1() {
        chain5Base();
        chain5Base();
    }
    void chain5Step2() {
        chain5Step1();
        chain5Step1();
    }
    /**
     * Chain 6 has one step and ends in chain6Base. Like every base here it is empty, so calling
     * this method has no effect beyond 3 invocations in total (this one plus two base calls).
     */
    void chain6Step1() {
        chain6Base();
        chain6Base();
    }
    /**
     * Bottom of chain 7, which goes only one level higher (step 2, 4 base calls).
     */
    void chain7Step1() {
        chain7Base();
        chain7Base();
    }
    void chain7Step2() {
        chain7Step1();
        chain7Step1();
    }
    void chain8Step1() {
        chain8Base();
        chain8Base();
    }
    void chain8Step2() {
        chain8Step1();
        chain8Step1();
    }
    /**
     * Single-step chain 9: exactly 2 calls of chain9Base per call.
     */
    void chain9Step1() {
        chain9Base();
        chain9Base();
    }
    void chain10Step1() {
        chain10Base();
        chain10Base();
    }
    void chain10Step2() {
        chain10Step1();
        chain10Step1();
    }
    void chain11Step1() {
        chain11Base();
        chain11Base();
    }
    void chain11Step2() {
        chain11Step1();
        chain11Step1();
    }
    void chain12Step1() {
        chain12Base();
        chain12Base();
    }
    void chain12Step2() {
        chain12Step1();
        chain12Step1();
    }
    /**
     * Bottom of chain 13, which rises to seven steps. Levels build strictly on the level just
     * below: step K calls step K − 1 and never skips a level, so step K of this chain always costs
     * 2^K base calls.
     */
    void chain13Step1() {
        chain13Base();
        chain13Base();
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
    /**
     * Top of chain 13: 2^7 = 128 base calls and 254 invocations, the same cost as the top of chain
     * 4 because both reach step 7.
     */
    void chain13Step7() {
        chain13Step6();
        chain13Step6();
    }
    /**
     * Chain 14 reaches step 3, so its largest cost is 2^3 = 8 base calls.
     */
    void chain14Step1() {
        chain14Base();
        chain14Base();
    }
    void chain14Step2() {
        chain14Step1();
        chain14Step1();
    }
    void chain14Step3() {
        chain14Step2();
        chain14Step2();
    }
    /**
     * Chain 15 stops at step 2 (4 base calls).
     */
    void chain15Step1() {
        chain15Base();
        chain15Base();
    }
    void chain15Step2() {
        chain15Step1();
        chain15Step1();
    }
    void chain16Step1() {
        chain16Base();
        chain16Base();
    }
    void chain16Step2() {
        chain16Step1();
        chain16Step1();
    }
    void chain16Step3() {
        chain16Step2();
        chain16Step2();
    }
    /**
     * Chain 17 stops at step 2. Its base is the first one declared in the empty-method block,
     * which shows that where a base is declared has no effect on these calls.
     */
    void chain17Step1() {
        chain17Base();
        chain17Base();
    }
    void chain17Step2() {
        chain17Step1();
        chain17Step1();
    }
    void chain18Step1() {
        chain18Base();
        chain18Base();
    }
    void chain18Step2() {
        chain18Step1();
        chain18Step1();
    }
    void chain18Step3() {
        chain18Step2();
        chain18Step2();
    }
    void chain18Step4() {
        chain18Step3();
        chain18Step3();
    }
    void chain18Step5() {
        chain18Step4();
        chain18Step4();
    }
    void chain18Step6() {
        chain18Step5();
        chain18Step5();
    }
    /**
     * Top of chain 18: 128 base calls, 8 frames deep.
     */
    void chain18Step7() {
        chain18Step6();
        chain18Step6();
    }
    /**
     * Bottom of chain 19, which rises to step 5 (2^5 = 32 base calls at the top).
     */
    void chain19Step1() {
        chain19Base();
        chain19Base();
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
    /**
     * Chain 20 is a single step: 2 base calls.
     */
    void chain20Step1() {
        chain20Base();
        chain20Base();
    }
    /**
     * Bottom of chain 21, five steps high; the top step costs 32 base calls and 62 invocations.
     */
    void chain21Step1() {
        chain21Base();
        chain21Base();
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
    /**
     * Chain 22 is a single step: 2 calls of chain22Base.
     */
    void chain22Step1() {
        chain22Base();
        chain22Base();
    }
    void chain23Step1() {
        chain23Base();
        chain23Base();
    }
    void chain23Step2() {
        chain23Step1();
        chain23Step1();
    }
    void chain24Step1() {
        chain24Base();
        chain24Base();
    }
    void chain24Step2() {
        chain24Step1();
        chain24Step1();
    }
    void chain24Step3() {
        chain24Step2();
        chain24Step2();
    }
    void chain24Step4() {
        chain24Step3();
        chain24Step3();
    }
    /**
     * Chain 25 is a single step: 2 base calls.
     */
    void chain25Step1() {
        chain25Base();
        chain25Base();
    }
    void chain26Step1() {
        chain26Base();
        chain26Base();
    }
    void chain26Step2() {
        chain26Step1();
        chain26Step1();
    }
    void chain26Step3() {
        chain26Step2();
        chain26Step2();
    }
    void chain26Step4() {
        chain26Step3();
        chain26Step3();
    }
    void chain26Step5() {
        chain26Step4();
        chain26Step4();
    }
    /**
     * Bottom of chain 27, which rises to step 7 (128 base calls at the top).
     */
    void chain27Step1() {
        chain27Base();
        chain27Base();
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
    /**
     * Bottom of chain 28. Its top, step 8, costs 2^8 = 256 base calls.
     */
    void chain28Step1() {
        chain28Base();
        chain28Base();
    }
    void chain28Step2() {
        chain28Step1();
        chain28Step1();
    }
    void chain28Step3() {
        chain28Step2();
        chain28Step2();
    }
    void chain28Step4() {
        chain28Step3();
        chain28Step3();
    }
    void chain28Step5() {
        chain28Step4();
        chain28Step4();
    }
    void chain28Step6() {
        chain28Step5();
        chain28Step5();
    }
    void chain28Step7() {
        chain28Step6();
        chain28Step6();
    }
    /**
     * Top of chain 28: 256 base calls, 2^9 − 2 = 510 invocations below this method, 9 frames deep.
     */
    void chain28Step8() {
        chain28Step7();
        chain28Step7();
    }
    /**
     * Chain 29 reaches step 3: 8 base calls at most.
     */
    void chain29Step1() {
        chain29Base();
        chain29Base();
    }
    void chain29Step2() {
        chain29Step1();
        chain29Step1();
    }
    void chain29Step3() {
        chain29Step2();
        chain29Step2();
    }
    void chain30Step1() {
        chain30Base();
        chain30Base();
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
    void chain30Step6() {
        chain30Step5();
        chain30Step5();
    }
    void chain30Step7() {
        chain30Step6();
        chain30Step6();
    }
    /**
     * Bottom of chain 31, the tallest chain in the first half of the class at seventeen steps.
     * Everything above runs through this method: each call of step 17 reaches here 2^16 = 65536
     * times.
     */
    void chain31Step1() {
        chain31Base();
        chain31Base();
    }
    void chain31Step2() {
        chain31Step1();
        chain31Step1();
    }
    void chain31Step3() {
        chain31Step2();
        chain31Step2();
    }
    void chain31Step4() {
        chain31Step3();
        chain31Step3();
    }
    void chain31Step5() {
        chain31Step4();
        chain31Step4();
    }
    void chain31Step6() {
        chain31Step5();
        chain31Step5();
    }
    void chain31Step7() {
        chain31Step6();
        chain31Step6();
    }
    void chain31Step8() {
        chain31Step7();
        chain31Step7();
    }
    void chain31Step9() {
        chain31Step8();
        chain31Step8();
    }
    void chain31Step10() {
        chain31Step9();
        chain31Step9();
    }
    void chain31Step11() {
        chain31Step10();
        chain31Step10();
    }
    void chain31Step12() {
        chain31Step11();
        chain31Step11();
    }
    void chain31Step13() {
        chain31Step12();
        chain31Step12();
    }
    void chain31Step14() {
        chain31Step13();
        chain31Step13();
    }
    void chain31Step15() {
        chain31Step14();
        chain31Step14();
    }
    void chain31Step16() {
        chain31Step15();
        chain31Step15();
    }
    /**
     * Top of chain 31. One call makes 2^17 = 131072 calls of chain31Base and 2^18 − 2 = 262142
     * invocations in all, while the stack never exceeds 18 frames. Adding work to chain31Base, or
     * another level here, would scale that work by the same 131072 or double it again.
     */
    void chain31Step17() {
        chain31Step16();
        chain31Step16();
    }
    /**
     * Chain 32 reaches step 5: 32 base calls at the top.
     */
    void chain32Step1() {
        chain32Base();
        chain32Base();
    }
    void chain32Step2() {
        chain32Step1();
        chain32Step1();
    }
    void chain32Step3() {
        chain32Step2();
        chain32Step2();
    }
    void chain32Step4() {
        chain32Step3();
        chain32Step3();
    }
    void chain32Step5() {
        chain32Step4();
        chain32Step4();
    }
    /**
     * Chain 33 reaches step 3: 8 base calls at the top.
     */
    void chain33Step1() {
        chain33Base();
        chain33Base();
    }
    void chain33Step2() {
        chain33Step1();
        chain33Step1();
    }
    void chain33Step3() {
        chain33Step2();
        chain33Step2();
    }
    /**
     * Bottom of chain 34, ten steps high.
     */
    void chain34Step1() {
        chain34Base();
        chain34Base();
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
    /**
     * Top of chain 34: 2^10 = 1024 base calls and 2046 invocations below it, at a depth of 11
     * frames.
     */
    void chain34Step10() {
        chain34Step9();
        chain34Step9();
    }
    /**
     * Chain 35 stops at step 2 (4 base calls).
     */
    void chain35Step1() {
        chain35Base();
        chain35Base();
    }
    void chain35Step2() {
        chain35Step1();
        chain35Step1();
    }
    void chain36Step1() {
        chain36Base();
        chain36Base();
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
    /**
     * Chain 37 is a single step: 2 base calls.
     */
    void chain37Step1() {
        chain37Base();
        chain37Base();
    }
    /**
     * Bottom of chain 38, fifteen steps high, the same height as chain 2.
     */
    void chain38Step1() {
        chain38Base();
        chain38Base();
    }
    void chain38Step2() {
        chain38Step1();
        chain38Step1();
    }
    void chain38Step3() {
        chain38Step2();
        chain38Step2();
    }
    void chain38Step4() {
        chain38Step3();
        chain38Step3();
    }
    void chain38Step5() {
        chain38Step4();
        chain38Step4();
    }
    void chain38Step6() {
        chain38Step5();
        chain38Step5();
    }
    void chain38Step7() {
        chain38Step6();
        chain38Step6();
    }
    void chain38Step8() {
        chain38Step7();
        chain38Step7();
    }
    void chain38Step9() {
        chain38Step8();
        chain38Step8();
    }
    void chain38Step10() {
        chain38Step9();
        chain38Step9();
    }
    void chain38Step11() {
        chain38Step10();
        chain38Step10();
    }
    void chain38Step12() {
        chain38Step11();
        chain38Step11();
    }
    void chain38Step13() {
        chain38Step12();
        chain38Step12();
    }
    void chain38Step14() {
        chain38Step13();
        chain38Step13();
    }
    /**
     * Top of chain 38: 2^15 = 32768 base calls, the same total as the top of chain 2, since cost
     * depends only on the step number.
     */
    void chain38Step15() {
        chain38Step14();
        chain38Step14();
    }
    /**
     * Chain 39 reaches step 3 (8 base calls).
     */
    void chain39Step1() {
        chain39Base();
        chain39Base();
    }
    void chain39Step2() {
        chain39Step1();
        chain39Step1();
    }
    void chain39Step3() {
        chain39Step2();
        chain39Step2();
    }
    /**
     * Bottom of chain 40, seven steps high (128 base calls at the top).
     */
    void chain40Step1() {
        chain40Base();
        chain40Base();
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
    void chain40Step7() {
        chain40Step6();
        chain40Step6();
    }
    void chain41Step1() {
        chain41Base();
        chain41Base();
    }
    void chain41Step2() {
        chain41Step1();
        chain41Step1();
    }
    void chain42Step1() {
        chain42Base();
        chain42Base();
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
    /**
     * Chain 43 stops at step 2 (4 base calls).
     */
    void chain43Step1() {
        chain43Base();
        chain43Base();
    }
    void chain43Step2() {
        chain43Step1();
        chain43Step1();
    }
    void chain44Step1() {
        chain44Base();
        chain44Base();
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
        chain45Base();
        chain45Base();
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
    void chain46Step1() {
        chain46Base();
        chain46Base();
    }
    void chain46Step2() {
        chain46Step1();
        chain46Step1();
    }
    void chain46Step3() {
        chain46Step2();
        chain46Step2();
    }
    void chain47Step1() {
        chain47Base();
        chain47Base();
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
    void chain47Step7() {
        chain47Step6();
        chain47Step6();
    }
    /**
     * Chain 48 is a single step: 2 base calls.
     */
    void chain48Step1() {
        chain48Base();
        chain48Base();
    }
    /**
     * Chain 49 stops at step 2 (4 base calls).
     */
    void chain49Step1() {
        chain49Base();
        chain49Base();
    }
    void chain49Step2() {
        chain49Step1();
        chain49Step1();
    }
    /**
     * Bottom of chain 50, sixteen steps high.
     */
    void chain50Step1() {
        chain50Base();
        chain50Base();
    }
    void chain50Step2() {
        chain50Step1();
        chain50Step1();
    }
    void chain50Step3() {
        chain50Step2();
        chain50Step2();
    }
    void chain50Step4() {
        chain50Step3();
        chain50Step3();
    }
    void chain50Step5() {
        chain50Step4();
        chain50Step4();
    }
    void chain50Step6() {
        chain50Step5();
        chain50Step5();
    }
    void chain50Step7() {
        chain50Step6();
        chain50Step6();
    }
    void chain50Step8() {
        chain50Step7();
        chain50Step7();
    }
    void chain50Step9() {
        chain50Step8();
        chain50Step8();
    }
    void chain50Step10() {
        chain50Step9();
        chain50Step9();
    }
    void chain50Step11() {
        chain50Step10();
        chain50Step10();
    }
    void chain50Step12() {
        chain50Step11();
        chain50Step11();
    }
    void chain50Step13() {
        chain50Step12();
        chain50Step12();
    }
    void chain50Step14() {
        chain50Step13();
        chain50Step13();
    }
    void chain50Step15() {
        chain50Step14();
        chain50Step14();
    }
    /**
     * Top of chain 50: 2^16 = 65536 base calls and 2^17 − 2 = 131070 invocations, 17 frames deep.
     * This is half the cost of the top of chain 31, which sits one level higher.
     */
    void chain50Step16() {
        chain50Step15();
        chain50Step15();
    }
    void chain51Step1() {
        chain51Base();
        chain51Base();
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
    /**
     * Bottom of chain 52, nine steps high.
     */
    void chain52Step1() {
        chain52Base();
        chain52Base();
    }
    void chain52Step2() {
        chain52Step1();
        chain52Step1();
    }
    void chain52Step3() {
        chain52Step2();
        chain52Step2();
    }
    void chain52Step4() {
        chain52Step3();
        chain52Step3();
    }
    void chain52Step5() {
        chain52Step4();
        chain52Step4();
    }
    void chain52Step6() {
        chain52Step5();
        chain52Step5();
    }
    void chain52Step7() {
        chain52Step6();
        chain52Step6();
    }
    void chain52Step8() {
        chain52Step7();
        chain52Step7();
    }
    /**
     * Top of chain 52: 2^9 = 512 base calls.
     */
    void chain52Step9() {
        chain52Step8();
        chain52Step8();
    }
    /**
     * Chains 53 to 57 each stop at step 2, so none of them costs more than 4 base calls.
     */
    void chain53Step1() {
        chain53Base();
        chain53Base();
    }
    void chain53Step2() {
        chain53Step1();
        chain53Step1();
    }
    void chain54Step1() {
        chain54Base();
        chain54Base();
    }
    void chain54Step2() {
        chain54Step1();
        chain54Step1();
    }
    void chain55Step1() {
        chain55Base();
        chain55Base();
    }
    void chain55Step2() {
        chain55Step1();
        chain55Step1();
    }
    void chain56Step1() {
        chain56Base();
        chain56Base();
    }
    void chain56Step2() {
        chain56Step1();
        chain56Step1();
    }
    void chain57Step1() {
        chain57Base();
        chain57Base();
    }
    void chain57Step2() {
        chain57Step1();
        chain57Step1();
    }
    void chain58Step1() {
        chain58Base();
        chain58Base();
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
     * Bottom of chain 59, eight steps high (256 base calls at the top).
     */
    void chain59Step1() {
        chain59Base();
        chain59Base();
    }
    void chain59Step2() {
        chain59Step1();
        chain59Step1();
    }
    void chain59Step3() {
        chain59Step2();
        chain59Step2();
    }
    void chain59Step4() {
        chain59Step3();
        chain59Step3();
    }
    void chain59Step5() {
        chain59Step4();
        chain59Step4();
    }
    void chain59Step6() {
        chain59Step5();
        chain59Step5();
    }
    void chain59Step7() {
        chain59Step6();
        chain59Step6();
    }
    void chain59Step8() {
        chain59Step7();
        chain59Step7();
    }
    /**
     * Chain 60 reaches step 3 (8 base calls).
     */
    void chain60Step1() {
        chain60Base();
        chain60Base();
    }
    void chain60Step2() {
        chain60Step1();
        chain60Step1();
    }
    void chain60Step3() {
        chain60Step2();
        chain60Step2();
    }
    /**
     * Chain 61 is a single step: 2 base calls.
     */
    void chain61Step1() {
        chain61Base();
        chain61Base();
    }
    /**
     * Bottom of chain 62, fourteen steps high.
     */
    void chain62Step1() {
        chain62Base();
        chain62Base();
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
    void chain62Step5() {
        chain62Step4();
        chain62Step4();
    }
    void chain62Step6() {
        chain62Step5();
        chain62Step5();
    }
    void chain62Step7() {
        chain62Step6();
        chain62Step6();
    }
    void chain62Step8() {
        chain62Step7();
        chain62Step7();
    }
    void chain62Step9() {
        chain62Step8();
        chain62Step8();
    }
    void chain62Step10() {
        chain62Step9();
        chain62Step9();
    }
    void chain62Step11() {
        chain62Step10();
        chain62Step10();
    }
    void chain62Step12() {
        chain62Step11();
        chain62Step11();
    }
    void chain62Step13() {
        chain62Step12();
        chain62Step12();
    }
    /**
     * Top of chain 62: 2^14 = 16384 base calls and 32766 invocations, 15 frames deep.
     */
    void chain62Step14() {
        chain62Step13();
        chain62Step13();
    }
    void chain63Step1() {
        chain63Base();
        chain63Base();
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
        chain64Base();
        chain64Base();
    }
    void chain64Step2() {
        chain64Step1();
        chain64Step1();
    }
    void chain65Step1() {
        chain65Base();
        chain65Base();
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
    /**
     * Bottom of chain 66, eight steps high.
     */
    void chain66Step1() {
        chain66Base();
        chain66Base();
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
    /**
     * Chain 67 is a single step: 2 base calls.
     */
    void chain67Step1() {
        chain67Base();
        chain67Base();
    }
    void chain68Step1() {
        chain68Base();
        chain68Base();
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
    void chain68Step7() {
        chain68Step6();
        chain68Step6();
    }
    void chain68Step8() {
        chain68Step7();
        chain68Step7();
    }
    void chain68Step9() {
        chain68Step8();
        chain68Step8();
    }
    void chain68Step10() {
        chain68Step9();
        chain68Step9();
    }
    void chain68Step11() {
        chain68Step10();
        chain68Step10();
    }
    void chain68Step12() {
        chain68Step11();
        chain68Step11();
    }
    void chain68Step13() {
        chain68Step12();
        chain68Step12();
    }
    /**
     * Top of chain 68: 2^14 = 16384 base calls, the same as the top of chain 62.
     */
    void chain68Step14() {
        chain68Step13();
        chain68Step13();
    }
    void chain69Step1() {
        chain69Base();
        chain69Base();
    }
    void chain69Step2() {
        chain69Step1();
        chain69Step1();
    }
    void chain69Step3() {
        chain69Step2();
        chain69Step2();
    }
    void chain70Step1() {
        chain70Base();
        chain70Base();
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
    void chain70Step5() {
        chain70Step4();
        chain70Step4();
    }
    void chain70Step6() {
        chain70Step5();
        chain70Step5();
    }
    void chain70Step7() {
        chain70Step6();
        chain70Step6();
    }
    void chain70Step8() {
        chain70Step7();
        chain70Step7();
    }
    void chain70Step9() {
        chain70Step8();
        chain70Step8();
    }
    /**
     * Top of chain 70: 2^11 = 2048 base calls and 4094 invocations.
     */
    void chain70Step10() {
        chain70Step9();
        chain70Step9();
    }
    void chain70Step11() {
        chain70Step10();
        chain70Step10();
    }
    void chain71Step1() {
        chain71Base();
        chain71Base();
    }
    void chain71Step2() {
        chain71Step1();
        chain71Step1();
    }
    void chain71Step3() {
        chain71Step2();
        chain71Step2();
    }
    void chain72Step1() {
        chain72Base();
        chain72Base();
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
     * Chain 73 is a single step: 2 base calls.
     */
    void chain73Step1() {
        chain73Base();
        chain73Base();
    }
    void chain74Step1() {
        chain74Base();
        chain74Base();
    }
    void chain74Step2() {
        chain74Step1();
        chain74Step1();
    }
    void chain74Step3() {
        chain74Step2();
        chain74Step2();
    }
    void chain75Step1() {
        chain75Base();
        chain75Base();
    }
    void chain75Step2() {
        chain75Step1();
        chain75Step1();
    }
    void chain75Step3() {
        chain75Step2();
        chain75Step2();
    }
    void chain75Step4() {
        chain75Step3();
        chain75Step3();
    }
    void chain75Step5() {
        chain75Step4();
        chain75Step4();
    }
    void chain76Step1() {
        chain76Base();
        chain76Base();
    }
    void chain76Step2() {
        chain76Step1();
        chain76Step1();
    }
    void chain76Step3() {
        chain76Step2();
        chain76Step2();
    }
    void chain76Step4() {
        chain76Step3();
        chain76Step3();
    }
    void chain76Step5() {
        chain76Step4();
        chain76Step4();
    }
    void chain76Step6() {
        chain76Step5();
        chain76Step5();
    }
    void chain76Step7() {
        chain76Step6();
        chain76Step6();
    }
    void chain76Step8() {
        chain76Step7();
        chain76Step7();
    }
    void chain76Step9() {
        chain76Step8();
        chain76Step8();
    }
    void chain76Step10() {
        chain76Step9();
        chain76Step9();
    }
    void chain76Step11() {
        chain76Step10();
        chain76Step10();
    }
    void chain76Step12() {
        chain76Step11();
        chain76Step11();
    }
    /**
     * Top of chain 76: 2^13 = 8192 base calls, 14 frames deep.
     */
    void chain76Step13() {
        chain76Step12();
        chain76Step12();
    }
    void chain77Step1() {
        chain77Base();
        chain77Base();
    }
    void chain77Step2() {
        chain77Step1();
        chain77Step1();
    }
    void chain78Step1() {
        chain78Base();
        chain78Base();
    }
    void chain78Step2() {
        chain78Step1();
        chain78Step1();
    }
    void chain78Step3() {
        chain78Step2();
        chain78Step2();
    }
    void chain78Step4() {
        chain78Step3();
        chain78Step3();
    }
    void chain78Step5() {
        chain78Step4();
        chain78Step4();
    }
    void chain78Step6() {
        chain78Step5();
        chain78Step5();
    }
    void chain78Step7() {
        chain78Step6();
        chain78Step6();
    }
    void chain78Step8() {
        chain78Step7();
        chain78Step7();
    }
    void chain78Step9() {
        chain78Step8();
        chain78Step8();
    }
    /**
     * Top of chain 78: 2^10 = 1024 base calls.
     */
    void chain78Step10() {
        chain78Step9();
        chain78Step9();
    }
    void chain79Step1() {
        chain79Base();
        chain79Base();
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
    void chain80Step1() {
        chain80Base();
        chain80Base();
    }
    void chain80Step2() {
        chain80Step1();
        chain80Step1();
    }
    void chain81Step1() {
        chain81Base();
        chain81Base();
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
    void chain82Step1() {
        chain82Base();
        chain82Base();
    }
    void chain82Step2() {
        chain82Step1();
        chain82Step1();
    }
    void chain82Step3() {
        chain82Step2();
        chain82Step2();
    }
    void chain82Step4() {
        chain82Step3();
        chain82Step3();
    }
    void chain83Step1() {
        chain83Base();
        chain83Base();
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
    void chain84Step1() {
        chain84Base();
        chain84Base();
    }
    void chain84Step2() {
        chain84Step1();
        chain84Step1();
    }
    /**
     * Chain 85 is a single step: 2 base calls.
     */
    void chain85Step1() {
        chain85Base();
        chain85Base();
    }
    void chain86Step1() {
        chain86Base();
        chain86Base();
    }
    void chain86Step2() {
        chain86Step1();
        chain86Step1();
    }
    void chain86Step3() {
        chain86Step2();
        chain86Step2();
    }
    /**
     * Chain 87 is a single step: 2 base calls.
     */
    void chain87Step1() {
        chain87Base();
        chain87Base();
    }
    void chain88Step1() {
        chain88Base();
        chain88Base();
    }
    void chain88Step2() {
        chain88Step1();
        chain88Step1();
    }
    void chain88Step3() {
        chain88Step2();
        chain88Step2();
    }
    void chain88Step4() {
        chain88Step3();
        chain88Step3();
    }
    void chain88Step5() {
        chain88Step4();
        chain88Step4();
    }
    void chain88Step6() {
        chain88Step5();
        chain88Step5();
    }
    void chain88Step7() {
        chain88Step6();
        chain88Step6();
    }
    void chain88Step8() {
        chain88Step7();
        chain88Step7();
    }
    void chain89Step1() {
        chain89Base();
        chain89Base();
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
    void chain90Step1() {
        chain90Base();
        chain90Base();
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
    void chain91Step1() {
        chain91Base();
        chain91Base();
    }
    void chain91Step2() {
        chain91Step1();
        chain91Step1();
    }
    void chain92Step1() {
        chain92Base();
        chain92Base();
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
    void chain93Step1() {
        chain93Base();
        chain93Base();
    }
    void chain93Step2() {
        chain93Step1();
        chain93Step1();
    }
    void chain93Step3() {
        chain93Step2();
        chain93Step2();
    }
    void chain93Step4() {
        chain93Step3();
        chain93Step3();
    }
    void chain93Step5() {
        chain93Step4();
        chain93Step4();
    }
    void chain93Step6() {
        chain93Step5();
        chain93Step5();
    }
    void chain93Step7() {
        chain93Step6();
        chain93Step6();
    }
    /**
     * Bottom of chain 94, which rises to step 19 and ties with chain 107 as the tallest chain in
     * the class. Each call of step 19 arrives here 2^18 = 262144 times.
     */
    void chain94Step1() {
        chain94Base();
        chain94Base();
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
    void chain94Step5() {
        chain94Step4();
        chain94Step4();
    }
    void chain94Step6() {
        chain94Step5();
        chain94Step5();
    }
    void chain94Step7() {
        chain94Step6();
        chain94Step6();
    }
    void chain94Step8() {
        chain94Step7();
        chain94Step7();
    }
    void chain94Step9() {
        chain94Step8();
        chain94Step8();
    }
    void chain94Step10() {
        chain94Step9();
        chain94Step9();
    }
    void chain94Step11() {
        chain94Step10();
        chain94Step10();
    }
    void chain94Step12() {
        chain94Step11();
        chain94Step11();
    }
    void chain94Step13() {
        chain94Step12();
        chain94Step12();
    }
    void chain94Step14() {
        chain94Step13();
        chain94Step13();
    }
    void chain94Step15() {
        chain94Step14();
        chain94Step14();
    }
    void chain94Step16() {
        chain94Step15();
        chain94Step15();
    }
    void chain94Step17() {
        chain94Step16();
        chain94Step16();
    }
    void chain94Step18() {
        chain94Step17();
        chain94Step17();
    }
    /**
     * Top of chain 94. One call makes 2^19 = 524288 calls of chain94Base and 2^20 − 2 = 1048574
     * invocations in total, 20 frames deep. A counter placed in the base would still fit easily in
     * an int at this count, but any real work put in the base would be repeated over half a
     * million times per call.
     */
    void chain94Step19() {
        chain94Step18();
        chain94Step18();
    }
    /**
     * Chain 95 is a single step: 2 base calls.
     */
    void chain95Step1() {
        chain95Base();
        chain95Base();
    }
    void chain96Step1() {
        chain96Base();
        chain96Base();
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
    /**
     * Chain 97 is a single step: 2 base calls.
     */
    void chain97Step1() {
        chain97Base();
        chain97Base();
    }
    void chain98Step1() {
        chain98Base();
        chain98Base();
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
    void chain98Step7() {
        chain98Step6();
        chain98Step6();
    }
    void chain98Step8() {
        chain98Step7();
        chain98Step7();
    }
    /**
     * Chain 99 is a single step: 2 base calls.
     */
    void chain99Step1() {
        chain99Base();
        chain99Base();
    }
    void chain100Step1() {
        chain100Base();
        chain100Base();
    }
    void chain100Step2() {
        chain100Step1();
        chain100Step1();
    }
    void chain100Step3() {
        chain100Step2();
        chain100Step2();
    }
    void chain100Step4() {
        chain100Step3();
        chain100Step3();
    }
    void chain100Step5() {
        chain100Step4();
        chain100Step4();
    }
    void chain100Step6() {
        chain100Step5();
        chain100Step5();
    }
    void chain100Step7() {
        chain100Step6();
        chain100Step6();
    }
    void chain100Step8() {
        chain100Step7();
        chain100Step7();
    }
    void chain100Step9() {
        chain100Step8();
        chain100Step8();
    }
    void chain100Step10() {
        chain100Step9();
        chain100Step9();
    }
    void chain100Step11() {
        chain100Step10();
        chain100Step10();
    }
    void chain100Step12() {
        chain100Step11();
        chain100Step11();
    }
    /**
     * Top of chain 100: 2^13 = 8192 base calls.
     */
    void chain100Step13() {
        chain100Step12();
        chain100Step12();
    }
    void chain101Step1() {
        chain101Base();
        chain101Base();
    }
    void chain101Step2() {
        chain101Step1();
        chain101Step1();
    }
    /**
     * Chain 102 is a single step: 2 base calls.
     */
    void chain102Step1() {
        chain102Base();
        chain102Base();
    }
    void chain103Step1() {
        chain103Base();
        chain103Base();
    }
    void chain103Step2() {
        chain103Step1();
        chain103Step1();
    }
    void chain103Step3() {
        chain103Step2();
        chain103Step2();
    }
    void chain103Step4() {
        chain103Step3();
        chain103Step3();
    }
    void chain103Step5() {
        chain103Step4();
        chain103Step4();
    }
    void chain103Step6() {
        chain103Step5();
        chain103Step5();
    }
    void chain103Step7() {
        chain103Step6();
        chain103Step6();
    }
    void chain103Step8() {
        chain103Step7();
        chain103Step7();
    }
    void chain103Step9() {
        chain103Step8();
        chain103Step8();
    }
    /**
     * Chain 104 is a single step: 2 base calls.
     */
    void chain104Step1() {
        chain104Base();
        chain104Base();
    }
    void chain105Step1() {
        chain105Base();
        chain105Base();
    }
    void chain105Step2() {
        chain105Step1();
        chain105Step1();
    }
    void chain105Step3() {
        chain105Step2();
        chain105Step2();
    }
    void chain105Step4() {
        chain105Step3();
        chain105Step3();
    }
    void chain105Step5() {
        chain105Step4();
        chain105Step4();
    }
    void chain105Step6() {
        chain105Step5();
        chain105Step5();
    }
    void chain105Step7() {
        chain105Step6();
        chain105Step6();
    }
    /**
     * Chain 106 is a single step: 2 base calls.
     */
    void chain106Step1() {
        chain106Base();
        chain106Base();
    }
    /**
     * Bottom of chain 107, nineteen steps high like chain 94.
     */
    void chain107Step1() {
        chain107Base();
        chain107Base();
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
    void chain107Step7() {
        chain107Step6();
        chain107Step6();
    }
    void chain107Step8() {
        chain107Step7();
        chain107Step7();
    }
    void chain107Step9() {
        chain107Step8();
        chain107Step8();
    }
    void chain107Step10() {
        chain107Step9();
        chain107Step9();
    }
    void chain107Step11() {
        chain107Step10();
        chain107Step10();
    }
    void chain107Step12() {
        chain107Step11();
        chain107Step11();
    }
    void chain107Step13() {
        chain107Step12();
        chain107Step12();
    }
    void chain107Step14() {
        chain107Step13();
        chain107Step13();
    }
    void chain107Step15() {
        chain107Step14();
        chain107Step14();
    }
    void chain107Step16() {
        chain107Step15();
        chain107Step15();
    }
    void chain107Step17() {
        chain107Step16();
        chain107Step16();
    }
    void chain107Step18() {
        chain107Step17();
        chain107Step17();
    }
    /**
     * Top of chain 107: 524288 base calls and 1048574 invocations, 20 frames deep, the largest
     * cost of any step here together with step 19 of chain 94.
     */
    void chain107Step19() {
        chain107Step18();
        chain107Step18();
    }
    void chain108Step1() {
        chain108Base();
        chain108Base();
    }
    void chain108Step2() {
        chain108Step1();
        chain108Step1();
    }
    void chain109Step1() {
        chain109Base();
        chain109Base();
    }
    void chain109Step2() {
        chain109Step1();
        chain109Step1();
    }
    void chain109Step3() {
        chain109Step2();
        chain109Step2();
    }
    void chain109Step4() {
        chain109Step3();
        chain109Step3();
    }
    void chain109Step5() {
        chain109Step4();
        chain109Step4();
    }
    void chain109Step6() {
        chain109Step5();
        chain109Step5();
    }
    void chain110Step1() {
        chain110Base();
        chain110Base();
    }
    void chain110Step2() {
        chain110Step1();
        chain110Step1();
    }
    void chain110Step3() {
        chain110Step2();
        chain110Step2();
    }
    void chain110Step4() {
        chain110Step3();
        chain110Step3();
    }
    void chain110Step5() {
        chain110Step4();
        chain110Step4();
    }
    void chain110Step6() {
        chain110Step5();
        chain110Step5();
    }
    void chain111Step1() {
        chain111Base();
        chain111Base();
    }
    void chain111Step2() {
        chain111Step1();
        chain111Step1();
    }
    void chain111Step3() {
        chain111Step2();
        chain111Step2();
    }
    void chain112Step1() {
        chain112Base();
        chain112Base();
    }
    void chain112Step2() {
        chain112Step1();
        chain112Step1();
    }
    void chain113Step1() {
        chain113Base();
        chain113Base();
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
    void chain114Step1() {
        chain114Base();
        chain114Base();
    }
    void chain114Step2() {
        chain114Step1();
        chain114Step1();
    }
    void chain114Step3() {
        chain114Step2();
        chain114Step2();
    }
    /**
     * Chains 115 and 116 are single steps: 2 base calls each.
     */
    void chain115Step1() {
        chain115Base();
        chain115Base();
    }
    void chain116Step1() {
        chain116Base();
        chain116Base();
    }
    void chain117Step1() {
        chain117Base();
        chain117Base();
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
        chain118Base();
        chain118Base();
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
        chain119Base();
        chain119Base();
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
        chain120Base();
        chain120Base();
    }
    void chain120Step2() {
        chain120Step1();
        chain120Step1();
    }
    void chain120Step3() {
        chain120Step2();
        chain120Step2();
    }
    void chain121Step1() {
        chain121Base();
        chain121Base();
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
    /**
     * Top of chain 121: 2^14 = 16384 base calls.
     */
    void chain121Step14() {
        chain121Step13();
        chain121Step13();
    }
    /**
     * Chain 122 is a single step: 2 base calls.
     */
    void chain122Step1() {
        chain122Base();
        chain122Base();
    }
    void chain123Step1() {
        chain123Base();
        chain123Base();
    }
    void chain123Step2() {
        chain123Step1();
        chain123Step1();
    }
    void chain123Step3() {
        chain123Step2();
        chain123Step2();
    }
    void chain123Step4() {
        chain123Step3();
        chain123Step3();
    }
    void chain123Step5() {
        chain123Step4();
        chain123Step4();
    }
    void chain123Step6() {
        chain123Step5();
        chain123Step5();
    }
    void chain123Step7() {
        chain123Step6();
        chain123Step6();
    }
    void chain123Step8() {
        chain123Step7();
        chain123Step7();
    }
    void chain123Step9() {
        chain123Step8();
        chain123Step8();
    }
    void chain123Step10() {
        chain123Step9();
        chain123Step9();
    }
    void chain123Step11() {
        chain123Step10();
        chain123Step10();
    }
    void chain123Step12() {
        chain123Step11();
        chain123Step11();
    }
    void chain123Step13() {
        chain123Step12();
        chain123Step12();
    }
    void chain123Step14() {
        chain123Step13();
        chain123Step13();
    }
    void chain123Step15() {
        chain123Step14();
        chain123Step14();
    }
    /**
     * Top of chain 123: 2^16 = 65536 base calls, 17 frames deep.
     */
    void chain123Step16() {
        chain123Step15();
        chain123Step15();
    }
    void chain124Step1() {
        chain124Base();
        chain124Base();
    }
    void chain124Step2() {
        chain124Step1();
        chain124Step1();
    }
    void chain124Step3() {
        chain124Step2();
        chain124Step2();
    }
    void chain124Step4() {
        chain124Step3();
        chain124Step3();
    }
    void chain124Step5() {
        chain124Step4();
        chain124Step4();
    }
    void chain125Step1() {
        chain125Base();
        chain125Base();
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
    void chain126Step1() {
        chain126Base();
        chain126Base();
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
    /**
     * Chain 127 is a single step: 2 base calls.
     */
    void chain127Step1() {
        chain127Base();
        chain127Base();
    }
    void chain128Step1() {
        chain128Base();
        chain128Base();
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
    void chain129Step1() {
        chain129Base();
        chain129Base();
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
     * Top of chain 129: 2^4 = 16 base calls and 2^5 − 2 = 30 invocations, 5 frames deep.
     */
    void chain129Step4() {
        chain129Step3();
        chain129Step3();
    }

    // === 单函数（空壳） ===
    void chain17Base() {}
    /**
     * Each base below has an empty body and returns at once. It is where its chain's calls end, so
     * its body's cost is multiplied by 2^N for whichever step N calls into it. The bases are
     * listed in no particular order, which Java permits because method declaration order does not
     * affect calls.
     */
    void chain14Base() {}
    void chain126Base() {}
    void chain84Base() {}
    void chain32Base() {}
    void chain85Base() {}
    void chain110Base() {}
    void chain62Base() {}
    /**
     * An empty method like the bases, but no step in the chains above calls a method with this
     * name.
     */
    void spareNoop1() {}
    void spareNoop2() {}
    void spareNoop3() {}
    void spareNoop4() {}
    void chain46Base() {}
    void chain16Base() {}
    void spareNoop5() {}
    void chain98Base() {}
    void spareNoop6() {}
    void chain129Base() {}
    void chain7Base() {}
    void spareNoop7() {}
    void spareNoop8() {}
    void chain65Base() {}
    void chain74Base() {}
    void chain111Base() {}
    void spareNoop9() {}
    void spareNoop10() {}
    void chain112Base() {}
    void chain20Base() {}
    /**
     * Base of chain 2, reached 32768 times per call of step 15 of that chain.
     */
    void chain2Base() {}
    void chain94Base() {}
    void chain86Base() {}
    void spareNoop11() {}
    void chain95Base() {}
    void spareNoop12() {}
    void chain52Base() {}
    void chain102Base() {}
    void chain25Base() {}
    void chain117Base() {}
    void chain27Base() {}
    void spareNoop13() {}
    void chain66Base() {}
    void chain113Base() {}
    void chain124Base() {}
    void chain3Base() {}
    void chain83Base() {}
    void chain63Base() {}
    void chain18Base() {}
    void chain59Base() {}
    void chain41Base() {}
    void chain127Base() {}
    void chain115Base() {}
    void spareNoop14() {}
    void chain96Base() {}
    void spareNoop15() {}
    /**
     * Base of chain 104, reached twice per call of that chain's only step.
     */
    void chain104Base() {}
    void spareNoop16() {}
    void spareNoop17() {}
    void chain108Base() {}
    void chain12Base() {}
    void chain36Base() {}
    void chain58Base() {}
    void chain21Base() {}
    void chain38Base() {}
    void spareNoop18() {}
    void chain118Base() {}
    void chain8Base() {}
    void spareNoop19() {}
    void chain121Base() {}
    void chain39Base() {}
    void chain48Base() {}
    void chain106Base() {}
    void chain91Base() {}
    void chain9Base() {}
    void chain43Base() {}
    void chain42Base() {}
    void chain73Base() {}
    void chain90Base() {}
    void chain109Base() {}
    void chain79Base() {}
    void spareNoop20() {}
    void chain119Base() {}
    void chain44Base() {}
    void spareNoop21() {}
    void chain55Base() {}
    void chain70Base() {}
    void chain40Base() {}
    void chain4Base() {}
    void chain88Base() {}
    void chain19Base() {}
    void chain122Base() {}
    void chain60Base() {}
    void chain116Base() {}
    void chain82Base() {}
    void spareNoop22() {}
    void chain69Base() {}
    void chain53Base() {}
    void chain33Base() {}
    void spareNoop23() {}
    void chain64Base() {}
    void chain50Base() {}
    void chain26Base() {}
    void spareNoop24() {}
    void chain120Base() {}
    void spareNoop25() {}
    void spareNoop26() {}
    void spareNoop27() {}
    void chain24Base() {}
    void chain81Base() {}
    void chain57Base() {}
    void spareNoop28() {}
    void chain49Base() {}
    void chain71Base() {}
    void spareNoop29() {}
    void chain11Base() {}
    void chain34Base() {}
    void spareNoop30() {}
    void chain5Base() {}
    void spareNoop31() {}
    void chain77Base() {}
    void spareNoop32() {}
    void chain123Base() {}
    void chain99Base() {}
    void spareNoop33() {}
    void chain15Base() {}
    void chain100Base() {}
    void spareNoop34() {}
    void chain101Base() {}
    void spareNoop35() {}
    void chain28Base() {}
    void chain67Base() {}
    void chain89Base() {}
    void chain76Base() {}
    void chain103Base() {}
    void spareNoop36() {}
    void spareNoop37() {}
    void spareNoop38() {}
    void chain78Base() {}
    void chain35Base() {}
    void chain97Base() {}
    void chain72Base() {}
    void spareNoop39() {}
    void chain125Base() {}
    void chain87Base() {}
    void chain68Base() {}
    void chain105Base() {}
    void spareNoop40() {}
    void chain54Base() {}
    void spareNoop41() {}
    void chain37Base() {}
    void chain29Base() {}
    void chain61Base() {}
    void chain10Base() {}
    void chain75Base() {}
    void chain13Base() {}
    /**
     * Base of chain 1, reached twice per call of its only step.
     */
    void chain1Base() {}
    void spareNoop42() {}
    void spareNoop43() {}
    void chain30Base() {}
    void chain45Base() {}
    void chain6Base() {}
    void chain23Base() {}
    void chain92Base() {}
    void chain51Base() {}
    void chain22Base() {}
    void spareNoop44() {}
    void chain56Base() {}
    void spareNoop45() {}
    void chain93Base() {}
    void spareNoop46() {}
    void spareNoop47() {}
    /**
     * Base of chain 31, reached 131072 times per call of step 17 of that chain.
     */
    void chain31Base() {}
    void chain47Base() {}
    void chain128Base() {}
    void chain114Base() {}
    void spareNoop48() {}
    /**
     * Base of chain 107, reached 524288 times per call of step 19 of that chain.
     */
    void chain107Base() {}
    void chain80Base() {}
    /**
     * Last spare empty method; like the others, it takes nothing, returns nothing and touches no
     * state.
     */
    void spareNoop49() {}
}
