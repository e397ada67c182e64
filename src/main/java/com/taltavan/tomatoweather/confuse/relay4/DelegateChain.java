/*
 * Builds fixed-depth call trees out of argument-free instance methods. Within a chain, each
 * numbered step calls the step below it twice, and step 1 calls that chain's leaf twice, so
 * calling step K runs the leaf 2^K times. The class declares no fields, and every method takes and
 * returns nothing, so no data or state passes between calls and their order has no visible effect.
 * What a call costs is its running time, which doubles with each higher step. No step calls into
 * another chain, and chains run from one step up to twenty.
 */
package com.taltavan.tomatoweather.confuse.relay4;

/**
 * Chains of methods in which every step calls the step before it twice;
 * each chain ends in an empty method.
 */
class DelegateChain {
    /**
     * Base of chain1: two calls to the empty chain1Leaf and nothing else, so every higher chain1
     * step costs a power of two times this pair of calls.
     */
    void chain1Step1() {
        chain1Leaf();
        chain1Leaf();
    }

    /**
     * Two calls to chain1Step1 give 2 × 2 = 4 runs of chain1Leaf and 6 calls in all: 2 made here
     * plus 2 inside each callee.
     */
    void chain1Step2() {
        chain1Step1();
        chain1Step1();
    }

    /**
     * Highest step of chain1, with K = 3: 8 leaf runs and 2^(K+1) − 2 = 14 calls below it,
     * reaching at most four frames deep (this method, Step2, Step1 and the leaf).
     */
    void chain1Step3() {
        chain1Step2();
        chain1Step2();
    }

    /**
     * Each step calls only a lower step of the same chain, so the call graph has no cycles and
     * every call here returns after a bounded number of nested calls.
     */
    void chain2Step1() {
        chain2Leaf();
        chain2Leaf();
    }

    void chain2Step2() {
        chain2Step1();
        chain2Step1();
    }

    void chain2Step3() {
        chain2Step2();
        chain2Step2();
    }

    /**
     * At K = 4 the pattern gives 16 runs of chain2Leaf and 30 calls. Removing either of the two
     * lines would halve both to 8 and 14.
     */
    void chain2Step4() {
        chain2Step3();
        chain2Step3();
    }

    void chain2Step5() {
        chain2Step4();
        chain2Step4();
    }

    void chain2Step6() {
        chain2Step5();
        chain2Step5();
    }

    /**
     * Highest step of chain2: 2^7 = 128 leaf runs through 254 calls, eight frames deep at most.
     * The second call starts only after the first returns.
     */
    void chain2Step7() {
        chain2Step6();
        chain2Step6();
    }

    void chain3Step1() {
        chain3Leaf();
        chain3Leaf();
    }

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
     * Middle of chain3: 2^7 = 128 leaf runs. Every step above it doubles that, up to chain3Step13.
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

    void chain3Step12() {
        chain3Step11();
        chain3Step11();
    }

    /**
     * Highest step of chain3: 8192 runs of chain3Leaf and 16,382 calls in all. The stack never
     * holds more than 14 frames for this chain, so depth stays small even though the call count is
     * large.
     */
    void chain3Step13() {
        chain3Step12();
        chain3Step12();
    }

    void chain4Step1() {
        chain4Leaf();
        chain4Leaf();
    }

    /**
     * Highest step of chain4: 4 leaf runs and 6 calls, the same cost as any other Step2 because
     * every chain repeats the same doubling.
     */
    void chain4Step2() {
        chain4Step1();
        chain4Step1();
    }

    void chain5Step1() {
        chain5Leaf();
        chain5Leaf();
    }

    void chain5Step2() {
        chain5Step1();
        chain5Step1();
    }

    void chain5Step3() {
        chain5Step2();
        chain5Step2();
    }

    void chain5Step4() {
        chain5Step3();
        chain5Step3();
    }

    /**
     * Step 5 of chain5: 32 leaf runs and 62 calls, traced as 2 × (2 × (2 × (2 × 2))) leaf runs.
     */
    void chain5Step5() {
        chain5Step4();
        chain5Step4();
    }

    void chain5Step6() {
        chain5Step5();
        chain5Step5();
    }

    void chain5Step7() {
        chain5Step6();
        chain5Step6();
    }

    void chain5Step8() {
        chain5Step7();
        chain5Step7();
    }

    void chain5Step9() {
        chain5Step8();
        chain5Step8();
    }

    /**
     * Highest step of chain5, with K = 10: 1024 runs of chain5Leaf and 2046 calls. Adding one more
     * step would double both.
     */
    void chain5Step10() {
        chain5Step9();
        chain5Step9();
    }

    void chain6Step1() {
        chain6Leaf();
        chain6Leaf();
    }

    void chain6Step2() {
        chain6Step1();
        chain6Step1();
    }

    void chain6Step3() {
        chain6Step2();
        chain6Step2();
    }

    void chain6Step4() {
        chain6Step3();
        chain6Step3();
    }

    void chain6Step5() {
        chain6Step4();
        chain6Step4();
    }

    void chain6Step6() {
        chain6Step5();
        chain6Step5();
    }

    void chain6Step7() {
        chain6Step6();
        chain6Step6();
    }

    void chain6Step8() {
        chain6Step7();
        chain6Step7();
    }

    void chain6Step9() {
        chain6Step8();
        chain6Step8();
    }

    /**
     * At step 10 of chain6 the count is 1024 leaf runs. Each of the ten steps above this one
     * doubles it again.
     */
    void chain6Step10() {
        chain6Step9();
        chain6Step9();
    }

    /**
     * Step 11 of chain6: 2048 leaf runs versus 1024 for Step10. This shows that one extra step
     * always doubles the cost, however deep the chain is.
     */
    void chain6Step11() {
        chain6Step10();
        chain6Step10();
    }

    void chain6Step12() {
        chain6Step11();
        chain6Step11();
    }

    void chain6Step13() {
        chain6Step12();
        chain6Step12();
    }

    void chain6Step14() {
        chain6Step13();
        chain6Step13();
    }

    void chain6Step15() {
        chain6Step14();
        chain6Step14();
    }

    void chain6Step16() {
        chain6Step15();
        chain6Step15();
    }

    void chain6Step17() {
        chain6Step16();
        chain6Step16();
    }

    void chain6Step18() {
        chain6Step17();
        chain6Step17();
    }

    void chain6Step19() {
        chain6Step18();
        chain6Step18();
    }

    /**
     * One of the three deepest steps in the class: 2^20 = 1,048,576 runs of chain6Leaf and
     * 2,097,150 calls per call, yet only 21 frames deep. Time, not stack space, is the cost here.
     */
    void chain6Step20() {
        chain6Step19();
        chain6Step19();
    }

    void chain7Step1() {
        chain7Leaf();
        chain7Leaf();
    }

    void chain7Step2() {
        chain7Step1();
        chain7Step1();
    }

    void chain7Step3() {
        chain7Step2();
        chain7Step2();
    }

    /**
     * Highest step of chain7: 16 leaf runs through 30 calls.
     */
    void chain7Step4() {
        chain7Step3();
        chain7Step3();
    }

    void chain8Step1() {
        chain8Leaf();
        chain8Leaf();
    }

    void chain8Step2() {
        chain8Step1();
        chain8Step1();
    }

    /**
     * Highest step of chain8: 8 leaf runs and 14 calls, five frames smaller in depth than
     * chain1's... no, the same three-step shape and cost as chain1Step3.
     */
    void chain8Step3() {
        chain8Step2();
        chain8Step2();
    }

    void chain9Step1() {
        chain9Leaf();
        chain9Leaf();
    }

    void chain9Step2() {
        chain9Step1();
        chain9Step1();
    }

    void chain9Step3() {
        chain9Step2();
        chain9Step2();
    }

    void chain9Step4() {
        chain9Step3();
        chain9Step3();
    }

    void chain9Step5() {
        chain9Step4();
        chain9Step4();
    }

    void chain9Step6() {
        chain9Step5();
        chain9Step5();
    }

    /**
     * Highest step of chain9, with K = 7: 128 leaf runs and 254 calls, matching chain2Step7 call
     * for call.
     */
    void chain9Step7() {
        chain9Step6();
        chain9Step6();
    }

    void chain10Step1() {
        chain10Leaf();
        chain10Leaf();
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
     * Highest step of chain10: 16 runs of chain10Leaf and 30 calls.
     */
    void chain10Step4() {
        chain10Step3();
        chain10Step3();
    }

    void chain11Step1() {
        chain11Leaf();
        chain11Leaf();
    }

    /**
     * Highest step of chain11: two calls to chain11Step1, which give 4 leaf runs and 6 calls in
     * all.
     */
    void chain11Step2() {
        chain11Step1();
        chain11Step1();
    }

    /**
     * chain12 has only this one step, so a call here costs exactly two calls to chain12Leaf, and
     * nothing inside chain12 calls this method.
     */
    void chain12Step1() {
        chain12Leaf();
        chain12Leaf();
    }

    void chain13Step1() {
        chain13Leaf();
        chain13Leaf();
    }

    void chain13Step2() {
        chain13Step1();
        chain13Step1();
    }

    void chain13Step3() {
        chain13Step2();
        chain13Step2();
    }

    /**
     * Highest step of chain13: 16 leaf runs and 30 calls, five frames deep counting the leaf.
     */
    void chain13Step4() {
        chain13Step3();
        chain13Step3();
    }

    void chain14Step1() {
        chain14Leaf();
        chain14Leaf();
    }

    void chain14Step2() {
        chain14Step1();
        chain14Step1();
    }

    void chain14Step3() {
        chain14Step2();
        chain14Step2();
    }

    void chain14Step4() {
        chain14Step3();
        chain14Step3();
    }

    void chain14Step5() {
        chain14Step4();
        chain14Step4();
    }

    /**
     * Highest step of chain14, with K = 6: 64 leaf runs and 126 calls.
     */
    void chain14Step6() {
        chain14Step5();
        chain14Step5();
    }

    /**
     * Single-step chain: two runs of chain15Leaf per call and no deeper nesting.
     */
    void chain15Step1() {
        chain15Leaf();
        chain15Leaf();
    }

    void chain16Step1() {
        chain16Leaf();
        chain16Leaf();
    }

    void chain16Step2() {
        chain16Step1();
        chain16Step1();
    }

    /**
     * Highest step of chain16: 8 leaf runs and 14 calls.
     */
    void chain16Step3() {
        chain16Step2();
        chain16Step2();
    }

    /**
     * Single-step chain17: each call costs two empty calls.
     */
    void chain17Step1() {
        chain17Leaf();
        chain17Leaf();
    }

    void chain18Step1() {
        chain18Leaf();
        chain18Leaf();
    }

    void chain18Step2() {
        chain18Step1();
        chain18Step1();
    }

    void chain18Step3() {
        chain18Step2();
        chain18Step2();
    }

    /**
     * Highest step of chain18: 16 leaf runs and 30 calls.
     */
    void chain18Step4() {
        chain18Step3();
        chain18Step3();
    }

    void chain19Step1() {
        chain19Leaf();
        chain19Leaf();
    }

    void chain19Step2() {
        chain19Step1();
        chain19Step1();
    }

    /**
     * Highest step of chain19: 8 leaf runs and 14 calls.
     */
    void chain19Step3() {
        chain19Step2();
        chain19Step2();
    }

    void chain20Step1() {
        chain20Leaf();
        chain20Leaf();
    }

    /**
     * Highest step of chain20: 4 leaf runs and 6 calls.
     */
    void chain20Step2() {
        chain20Step1();
        chain20Step1();
    }

    void chain21Step1() {
        chain21Leaf();
        chain21Leaf();
    }

    /**
     * Highest step of chain21: 4 leaf runs and 6 calls, the smallest shape that has a middle
     * level.
     */
    void chain21Step2() {
        chain21Step1();
        chain21Step1();
    }

    /**
     * Single-step chain22: two empty calls per call.
     */
    void chain22Step1() {
        chain22Leaf();
        chain22Leaf();
    }

    void chain23Step1() {
        chain23Leaf();
        chain23Leaf();
    }

    void chain23Step2() {
        chain23Step1();
        chain23Step1();
    }

    void chain23Step3() {
        chain23Step2();
        chain23Step2();
    }

    void chain23Step4() {
        chain23Step3();
        chain23Step3();
    }

    void chain23Step5() {
        chain23Step4();
        chain23Step4();
    }

    /**
     * Highest step of chain23: 64 runs of chain23Leaf and 126 calls.
     */
    void chain23Step6() {
        chain23Step5();
        chain23Step5();
    }

    void chain24Step1() {
        chain24Leaf();
        chain24Leaf();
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

    void chain24Step5() {
        chain24Step4();
        chain24Step4();
    }

    void chain24Step6() {
        chain24Step5();
        chain24Step5();
    }

    void chain24Step7() {
        chain24Step6();
        chain24Step6();
    }

    /**
     * Highest step of chain24, with K = 8: 256 leaf runs and 510 calls, nine frames deep at most.
     */
    void chain24Step8() {
        chain24Step7();
        chain24Step7();
    }

    void chain25Step1() {
        chain25Leaf();
        chain25Leaf();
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

    void chain25Step5() {
        chain25Step4();
        chain25Step4();
    }

    void chain25Step6() {
        chain25Step5();
        chain25Step5();
    }

    /**
     * Highest step of chain25: 128 leaf runs and 254 calls.
     */
    void chain25Step7() {
        chain25Step6();
        chain25Step6();
    }

    void chain26Step1() {
        chain26Leaf();
        chain26Leaf();
    }

    /**
     * Highest step of chain26: 4 leaf runs and 6 calls.
     */
    void chain26Step2() {
        chain26Step1();
        chain26Step1();
    }

    void chain27Step1() {
        chain27Leaf();
        chain27Leaf();
    }

    void chain28Step1() {
        chain28Leaf();
        chain28Leaf();
    }

    /**
     * Highest step of chain28: 4 leaf runs and 6 calls.
     */
    void chain28Step2() {
        chain28Step1();
        chain28Step1();
    }

    void chain29Step1() {
        chain29Leaf();
        chain29Leaf();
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

    void chain29Step7() {
        chain29Step6();
        chain29Step6();
    }

    void chain29Step8() {
        chain29Step7();
        chain29Step7();
    }

    void chain29Step9() {
        chain29Step8();
        chain29Step8();
    }

    void chain29Step10() {
        chain29Step9();
        chain29Step9();
    }

    void chain29Step11() {
        chain29Step10();
        chain29Step10();
    }

    /**
     * Highest step of chain29, with K = 12: 4096 leaf runs and 8190 calls. One step more would
     * double both to 8192 and 16,382.
     */
    void chain29Step12() {
        chain29Step11();
        chain29Step11();
    }

    void chain30Step1() {
        chain30Leaf();
        chain30Leaf();
    }

    void chain30Step2() {
        chain30Step1();
        chain30Step1();
    }

    void chain30Step3() {
        chain30Step2();
        chain30Step2();
    }

    /**
     * Highest step of chain30: 16 leaf runs and 30 calls.
     */
    void chain30Step4() {
        chain30Step3();
        chain30Step3();
    }

    void chain31Step1() {
        chain31Leaf();
        chain31Leaf();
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

    /**
     * Highest step of chain31: 4096 runs of chain31Leaf and 8190 calls, the same cost as
     * chain29Step12.
     */
    void chain31Step12() {
        chain31Step11();
        chain31Step11();
    }

    void chain32Step1() {
        chain32Leaf();
        chain32Leaf();
    }

    void chain32Step2() {
        chain32Step1();
        chain32Step1();
    }

    /**
     * Highest step of chain32: 8 leaf runs and 14 calls.
     */
    void chain32Step3() {
        chain32Step2();
        chain32Step2();
    }

    void chain33Step1() {
        chain33Leaf();
        chain33Leaf();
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

    void chain33Step8() {
        chain33Step7();
        chain33Step7();
    }

    void chain33Step9() {
        chain33Step8();
        chain33Step8();
    }

    /**
     * Highest step of chain33, with K = 10: 1024 leaf runs and 2046 calls.
     */
    void chain33Step10() {
        chain33Step9();
        chain33Step9();
    }

    void chain34Step1() {
        chain34Leaf();
        chain34Leaf();
    }

    void chain35Step1() {
        chain35Leaf();
        chain35Leaf();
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

    /**
     * Highest step of chain35: 32 leaf runs and 62 calls.
     */
    void chain35Step5() {
        chain35Step4();
        chain35Step4();
    }

    void chain36Step1() {
        chain36Leaf();
        chain36Leaf();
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

    void chain36Step11() {
        chain36Step10();
        chain36Step10();
    }

    void chain36Step12() {
        chain36Step11();
        chain36Step11();
    }

    void chain36Step13() {
        chain36Step12();
        chain36Step12();
    }

    void chain36Step14() {
        chain36Step13();
        chain36Step13();
    }

    /**
     * Highest step of chain36, with K = 15: 32,768 leaf runs and 65,534 calls, at most 16 frames
     * deep.
     */
    void chain36Step15() {
        chain36Step14();
        chain36Step14();
    }

    void chain37Step1() {
        chain37Leaf();
        chain37Leaf();
    }

    void chain37Step2() {
        chain37Step1();
        chain37Step1();
    }

    /**
     * Highest step of chain37: 8 leaf runs and 14 calls.
     */
    void chain37Step3() {
        chain37Step2();
        chain37Step2();
    }

    void chain38Step1() {
        chain38Leaf();
        chain38Leaf();
    }

    void chain39Step1() {
        chain39Leaf();
        chain39Leaf();
    }

    void chain39Step2() {
        chain39Step1();
        chain39Step1();
    }

    /**
     * Highest step of chain39: 8 leaf runs and 14 calls.
     */
    void chain39Step3() {
        chain39Step2();
        chain39Step2();
    }

    void chain40Step1() {
        chain40Leaf();
        chain40Leaf();
    }

    void chain40Step2() {
        chain40Step1();
        chain40Step1();
    }

    void chain40Step3() {
        chain40Step2();
        chain40Step2();
    }

    /**
     * Highest step of chain40: 16 leaf runs and 30 calls.
     */
    void chain40Step4() {
        chain40Step3();
        chain40Step3();
    }

    void chain41Step1() {
        chain41Leaf();
        chain41Leaf();
    }

    void chain42Step1() {
        chain42Leaf();
        chain42Leaf();
    }

    void chain43Step1() {
        chain43Leaf();
        chain43Leaf();
    }

    void chain43Step2() {
        chain43Step1();
        chain43Step1();
    }

    void chain43Step3() {
        chain43Step2();
        chain43Step2();
    }

    void chain43Step4() {
        chain43Step3();
        chain43Step3();
    }

    void chain43Step5() {
        chain43Step4();
        chain43Step4();
    }

    /**
     * Highest step of chain43: 64 leaf runs and 126 calls.
     */
    void chain43Step6() {
        chain43Step5();
        chain43Step5();
    }

    void chain44Step1() {
        chain44Leaf();
        chain44Leaf();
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

    void chain44Step5() {
        chain44Step4();
        chain44Step4();
    }

    void chain44Step6() {
        chain44Step5();
        chain44Step5();
    }

    void chain44Step7() {
        chain44Step6();
        chain44Step6();
    }

    void chain44Step8() {
        chain44Step7();
        chain44Step7();
    }

    void chain44Step9() {
        chain44Step8();
        chain44Step8();
    }

    void chain44Step10() {
        chain44Step9();
        chain44Step9();
    }

    void chain44Step11() {
        chain44Step10();
        chain44Step10();
    }

    void chain44Step12() {
        chain44Step11();
        chain44Step11();
    }

    void chain44Step13() {
        chain44Step12();
        chain44Step12();
    }

    void chain44Step14() {
        chain44Step13();
        chain44Step13();
    }

    /**
     * Highest step of chain44: 32,768 runs of chain44Leaf and 65,534 calls, the same as
     * chain36Step15.
     */
    void chain44Step15() {
        chain44Step14();
        chain44Step14();
    }

    void chain45Step1() {
        chain45Leaf();
        chain45Leaf();
    }

    /**
     * Highest step of chain45: 4 leaf runs and 6 calls.
     */
    void chain45Step2() {
        chain45Step1();
        chain45Step1();
    }

    void chain46Step1() {
        chain46Leaf();
        chain46Leaf();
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

    /**
     * Highest step of chain46: 64 leaf runs and 126 calls.
     */
    void chain46Step6() {
        chain46Step5();
        chain46Step5();
    }

    void chain47Step1() {
        chain47Leaf();
        chain47Leaf();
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
     * Highest step of chain47: 128 leaf runs and 254 calls.
     */
    void chain47Step7() {
        chain47Step6();
        chain47Step6();
    }

    void chain48Step1() {
        chain48Leaf();
        chain48Leaf();
    }

    void chain49Step1() {
        chain49Leaf();
        chain49Leaf();
    }

    void chain49Step2() {
        chain49Step1();
        chain49Step1();
    }

    /**
     * Highest step of chain49: 8 leaf runs and 14 calls.
     */
    void chain49Step3() {
        chain49Step2();
        chain49Step2();
    }

    void chain50Step1() {
        chain50Leaf();
        chain50Leaf();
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

    /**
     * Highest step of chain50, with K = 12: 4096 leaf runs and 8190 calls.
     */
    void chain50Step12() {
        chain50Step11();
        chain50Step11();
    }

    void chain51Step1() {
        chain51Leaf();
        chain51Leaf();
    }

    /**
     * Highest step of chain51: 4 leaf runs and 6 calls.
     */
    void chain51Step2() {
        chain51Step1();
        chain51Step1();
    }

    void chain52Step1() {
        chain52Leaf();
        chain52Leaf();
    }

    void chain53Step1() {
        chain53Leaf();
        chain53Leaf();
    }

    void chain53Step2() {
        chain53Step1();
        chain53Step1();
    }

    void chain53Step3() {
        chain53Step2();
        chain53Step2();
    }

    void chain53Step4() {
        chain53Step3();
        chain53Step3();
    }

    /**
     * Highest step of chain53: 32 leaf runs and 62 calls.
     */
    void chain53Step5() {
        chain53Step4();
        chain53Step4();
    }

    void chain54Step1() {
        chain54Leaf();
        chain54Leaf();
    }

    void chain55Step1() {
        chain55Leaf();
        chain55Leaf();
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
     * Highest step of chain55: 32 leaf runs and 62 calls.
     */
    void chain55Step5() {
        chain55Step4();
        chain55Step4();
    }

    void chain56Step1() {
        chain56Leaf();
        chain56Leaf();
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

    /**
     * Step 10 of chain56: 1024 leaf runs. The ten steps above it bring the total to 2^20.
     */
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

    void chain56Step15() {
        chain56Step14();
        chain56Step14();
    }

    void chain56Step16() {
        chain56Step15();
        chain56Step15();
    }

    void chain56Step17() {
        chain56Step16();
        chain56Step16();
    }

    void chain56Step18() {
        chain56Step17();
        chain56Step17();
    }

    void chain56Step19() {
        chain56Step18();
        chain56Step18();
    }

    /**
     * Highest step of chain56: 1,048,576 runs of chain56Leaf and 2,097,150 calls through 21
     * frames, as deep as chain6Step20.
     */
    void chain56Step20() {
        chain56Step19();
        chain56Step19();
    }

    /**
     * Single-step chain57: two empty calls. The same holds for each of the next five single-step
     * chains, through chain62.
     */
    void chain57Step1() {
        chain57Leaf();
        chain57Leaf();
    }

    void chain58Step1() {
        chain58Leaf();
        chain58Leaf();
    }

    void chain59Step1() {
        chain59Leaf();
        chain59Leaf();
    }

    void chain60Step1() {
        chain60Leaf();
        chain60Leaf();
    }

    void chain61Step1() {
        chain61Leaf();
        chain61Leaf();
    }

    void chain62Step1() {
        chain62Leaf();
        chain62Leaf();
    }

    void chain63Step1() {
        chain63Leaf();
        chain63Leaf();
    }

    void chain63Step2() {
        chain63Step1();
        chain63Step1();
    }

    void chain63Step3() {
        chain63Step2();
        chain63Step2();
    }

    void chain63Step4() {
        chain63Step3();
        chain63Step3();
    }

    void chain63Step5() {
        chain63Step4();
        chain63Step4();
    }

    void chain63Step6() {
        chain63Step5();
        chain63Step5();
    }

    /**
     * Highest step of chain63: 128 leaf runs and 254 calls.
     */
    void chain63Step7() {
        chain63Step6();
        chain63Step6();
    }

    void chain64Step1() {
        chain64Leaf();
        chain64Leaf();
    }

    void chain64Step2() {
        chain64Step1();
        chain64Step1();
    }

    /**
     * Highest step of chain64: 8 leaf runs and 14 calls.
     */
    void chain64Step3() {
        chain64Step2();
        chain64Step2();
    }

    void chain65Step1() {
        chain65Leaf();
        chain65Leaf();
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
     * Highest step of chain65: 32 leaf runs and 62 calls.
     */
    void chain65Step5() {
        chain65Step4();
        chain65Step4();
    }

    void chain66Step1() {
        chain66Leaf();
        chain66Leaf();
    }

    void chain66Step2() {
        chain66Step1();
        chain66Step1();
    }

    void chain67Step1() {
        chain67Leaf();
        chain67Leaf();
    }

    void chain68Step1() {
        chain68Leaf();
        chain68Leaf();
    }

    void chain69Step1() {
        chain69Leaf();
        chain69Leaf();
    }

    /**
     * Highest step of chain69: 4 leaf runs and 6 calls.
     */
    void chain69Step2() {
        chain69Step1();
        chain69Step1();
    }

    void chain70Step1() {
        chain70Leaf();
        chain70Leaf();
    }

    void chain71Step1() {
        chain71Leaf();
        chain71Leaf();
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

    void chain71Step12() {
        chain71Step11();
        chain71Step11();
    }

    /**
     * Highest step of chain71, with K = 13: 8192 leaf runs and 16,382 calls.
     */
    void chain71Step13() {
        chain71Step12();
        chain71Step12();
    }

    void chain72Step1() {
        chain72Leaf();
        chain72Leaf();
    }

    void chain72Step2() {
        chain72Step1();
        chain72Step1();
    }

    void chain72Step3() {
        chain72Step2();
        chain72Step2();
    }

    /**
     * Highest step of chain72: 16 leaf runs and 30 calls.
     */
    void chain72Step4() {
        chain72Step3();
        chain72Step3();
    }

    void chain73Step1() {
        chain73Leaf();
        chain73Leaf();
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

    void chain73Step5() {
        chain73Step4();
        chain73Step4();
    }

    void chain73Step6() {
        chain73Step5();
        chain73Step5();
    }

    void chain73Step7() {
        chain73Step6();
        chain73Step6();
    }

    /**
     * Highest step of chain73: 256 leaf runs and 510 calls.
     */
    void chain73Step8() {
        chain73Step7();
        chain73Step7();
    }

    void chain74Step1() {
        chain74Leaf();
        chain74Leaf();
    }

    void chain74Step2() {
        chain74Step1();
        chain74Step1();
    }

    /**
     * Highest step of chain74: 8 leaf runs and 14 calls.
     */
    void chain74Step3() {
        chain74Step2();
        chain74Step2();
    }

    void chain75Step1() {
        chain75Leaf();
        chain75Leaf();
    }

    void chain76Step1() {
        chain76Leaf();
        chain76Leaf();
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
     * Highest step of chain76: 16 leaf runs and 30 calls.
     */
    void chain76Step4() {
        chain76Step3();
        chain76Step3();
    }

    void chain77Step1() {
        chain77Leaf();
        chain77Leaf();
    }

    void chain78Step1() {
        chain78Leaf();
        chain78Leaf();
    }

    /**
     * Highest step of chain78: 4 leaf runs and 6 calls.
     */
    void chain78Step2() {
        chain78Step1();
        chain78Step1();
    }

    void chain79Step1() {
        chain79Leaf();
        chain79Leaf();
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

    /**
     * Highest step of chain79: 4096 leaf runs and 8190 calls.
     */
    void chain79Step12() {
        chain79Step11();
        chain79Step11();
    }

    void chain80Step1() {
        chain80Leaf();
        chain80Leaf();
    }

    void chain80Step2() {
        chain80Step1();
        chain80Step1();
    }

    /**
     * Highest step of chain80: 8 leaf runs and 14 calls.
     */
    void chain80Step3() {
        chain80Step2();
        chain80Step2();
    }

    void chain81Step1() {
        chain81Leaf();
        chain81Leaf();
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
     * Highest step of chain81: 256 leaf runs and 510 calls.
     */
    void chain81Step8() {
        chain81Step7();
        chain81Step7();
    }

    void chain82Step1() {
        chain82Leaf();
        chain82Leaf();
    }

    void chain82Step2() {
        chain82Step1();
        chain82Step1();
    }

    void chain83Step1() {
        chain83Leaf();
        chain83Leaf();
    }

    void chain83Step2() {
        chain83Step1();
        chain83Step1();
    }

    void chain84Step1() {
        chain84Leaf();
        chain84Leaf();
    }

    void chain84Step2() {
        chain84Step1();
        chain84Step1();
    }

    /**
     * Highest step of chain84: 8 leaf runs and 14 calls.
     */
    void chain84Step3() {
        chain84Step2();
        chain84Step2();
    }

    void chain85Step1() {
        chain85Leaf();
        chain85Leaf();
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

    void chain85Step8() {
        chain85Step7();
        chain85Step7();
    }

    void chain85Step9() {
        chain85Step8();
        chain85Step8();
    }

    void chain85Step10() {
        chain85Step9();
        chain85Step9();
    }

    /**
     * Highest step of chain85, with K = 11: 2048 leaf runs and 4094 calls.
     */
    void chain85Step11() {
        chain85Step10();
        chain85Step10();
    }

    void chain86Step1() {
        chain86Leaf();
        chain86Leaf();
    }

    void chain86Step2() {
        chain86Step1();
        chain86Step1();
    }

    void chain86Step3() {
        chain86Step2();
        chain86Step2();
    }

    void chain86Step4() {
        chain86Step3();
        chain86Step3();
    }

    void chain86Step5() {
        chain86Step4();
        chain86Step4();
    }

    /**
     * Highest step of chain86: 64 leaf runs and 126 calls.
     */
    void chain86Step6() {
        chain86Step5();
        chain86Step5();
    }

    void chain87Step1() {
        chain87Leaf();
        chain87Leaf();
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

    /**
     * Highest step of chain87: 32,768 leaf runs and 65,534 calls, 16 frames deep at most.
     */
    void chain87Step15() {
        chain87Step14();
        chain87Step14();
    }

    void chain88Step1() {
        chain88Leaf();
        chain88Leaf();
    }

    void chain88Step2() {
        chain88Step1();
        chain88Step1();
    }

    void chain88Step3() {
        chain88Step2();
        chain88Step2();
    }

    /**
     * Highest step of chain88: 16 leaf runs and 30 calls.
     */
    void chain88Step4() {
        chain88Step3();
        chain88Step3();
    }

    void chain89Step1() {
        chain89Leaf();
        chain89Leaf();
    }

    void chain89Step2() {
        chain89Step1();
        chain89Step1();
    }

    void chain89Step3() {
        chain89Step2();
        chain89Step2();
    }

    /**
     * Highest step of chain89: 16 leaf runs and 30 calls.
     */
    void chain89Step4() {
        chain89Step3();
        chain89Step3();
    }

    void chain90Step1() {
        chain90Leaf();
        chain90Leaf();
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

    void chain90Step5() {
        chain90Step4();
        chain90Step4();
    }

    void chain90Step6() {
        chain90Step5();
        chain90Step5();
    }

    void chain90Step7() {
        chain90Step6();
        chain90Step6();
    }

    void chain90Step8() {
        chain90Step7();
        chain90Step7();
    }

    void chain90Step9() {
        chain90Step8();
        chain90Step8();
    }

    void chain90Step10() {
        chain90Step9();
        chain90Step9();
    }

    void chain90Step11() {
        chain90Step10();
        chain90Step10();
    }

    void chain90Step12() {
        chain90Step11();
        chain90Step11();
    }

    void chain90Step13() {
        chain90Step12();
        chain90Step12();
    }

    void chain90Step14() {
        chain90Step13();
        chain90Step13();
    }

    void chain90Step15() {
        chain90Step14();
        chain90Step14();
    }

    void chain90Step16() {
        chain90Step15();
        chain90Step15();
    }

    void chain90Step17() {
        chain90Step16();
        chain90Step16();
    }

    void chain90Step18() {
        chain90Step17();
        chain90Step17();
    }

    void chain90Step19() {
        chain90Step18();
        chain90Step18();
    }

    /**
     * Highest step of chain90, the third of the twenty-step chains: 1,048,576 runs of chain90Leaf
     * and 2,097,150 calls for each call made here.
     */
    void chain90Step20() {
        chain90Step19();
        chain90Step19();
    }

    void chain91Step1() {
        chain91Leaf();
        chain91Leaf();
    }

    void chain91Step2() {
        chain91Step1();
        chain91Step1();
    }

    void chain91Step3() {
        chain91Step2();
        chain91Step2();
    }

    void chain92Step1() {
        chain92Leaf();
        chain92Leaf();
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

    /**
     * Highest step of chain92: 32 leaf runs and 62 calls.
     */
    void chain92Step5() {
        chain92Step4();
        chain92Step4();
    }

    void chain93Step1() {
        chain93Leaf();
        chain93Leaf();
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

    void chain93Step8() {
        chain93Step7();
        chain93Step7();
    }

    void chain93Step9() {
        chain93Step8();
        chain93Step8();
    }

    void chain93Step10() {
        chain93Step9();
        chain93Step9();
    }

    void chain93Step11() {
        chain93Step10();
        chain93Step10();
    }

    void chain93Step12() {
        chain93Step11();
        chain93Step11();
    }

    /**
     * Highest step of chain93: 8192 leaf runs and 16,382 calls.
     */
    void chain93Step13() {
        chain93Step12();
        chain93Step12();
    }

    void chain94Step1() {
        chain94Leaf();
        chain94Leaf();
    }

    void chain94Step2() {
        chain94Step1();
        chain94Step1();
    }

    void chain95Step1() {
        chain95Leaf();
        chain95Leaf();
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

    /**
     * Highest step of chain95: 64 leaf runs and 126 calls.
     */
    void chain95Step6() {
        chain95Step5();
        chain95Step5();
    }

    void chain96Step1() {
        chain96Leaf();
        chain96Leaf();
    }

    void chain96Step2() {
        chain96Step1();
        chain96Step1();
    }

    void chain96Step3() {
        chain96Step2();
        chain96Step2();
    }

    /**
     * Highest step of chain96: 16 leaf runs and 30 calls.
     */
    void chain96Step4() {
        chain96Step3();
        chain96Step3();
    }

    void chain97Step1() {
        chain97Leaf();
        chain97Leaf();
    }

    void chain97Step2() {
        chain97Step1();
        chain97Step1();
    }

    void chain98Step1() {
        chain98Leaf();
        chain98Leaf();
    }

    void chain98Step2() {
        chain98Step1();
        chain98Step1();
    }

    /**
     * Highest step of chain98: 8 leaf runs and 14 calls.
     */
    void chain98Step3() {
        chain98Step2();
        chain98Step2();
    }

    void chain99Step1() {
        chain99Leaf();
        chain99Leaf();
    }

    void chain99Step2() {
        chain99Step1();
        chain99Step1();
    }

    void chain99Step3() {
        chain99Step2();
        chain99Step2();
    }

    void chain99Step4() {
        chain99Step3();
        chain99Step3();
    }

    void chain99Step5() {
        chain99Step4();
        chain99Step4();
    }

    void chain99Step6() {
        chain99Step5();
        chain99Step5();
    }

    void chain99Step7() {
        chain99Step6();
        chain99Step6();
    }

    /**
     * Highest step of chain99: 256 leaf runs and 510 calls.
     */
    void chain99Step8() {
        chain99Step7();
        chain99Step7();
    }

    void chain100Step1() {
        chain100Leaf();
        chain100Leaf();
    }

    void chain100Step2() {
        chain100Step1();
        chain100Step1();
    }

    void chain100Step3() {
        chain100Step2();
        chain100Step2();
    }

    void chain101Step1() {
        chain101Leaf();
        chain101Leaf();
    }

    void chain101Step2() {
        chain101Step1();
        chain101Step1();
    }

    void chain101Step3() {
        chain101Step2();
        chain101Step2();
    }

    /**
     * Highest step of chain101: 16 leaf runs and 30 calls.
     */
    void chain101Step4() {
        chain101Step3();
        chain101Step3();
    }

    void chain102Step1() {
        chain102Leaf();
        chain102Leaf();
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

    void chain102Step9() {
        chain102Step8();
        chain102Step8();
    }

    void chain102Step10() {
        chain102Step9();
        chain102Step9();
    }

    void chain102Step11() {
        chain102Step10();
        chain102Step10();
    }

    void chain102Step12() {
        chain102Step11();
        chain102Step11();
    }

    /**
     * Highest step of chain102: 8192 leaf runs and 16,382 calls.
     */
    void chain102Step13() {
        chain102Step12();
        chain102Step12();
    }

    void chain103Step1() {
        chain103Leaf();
        chain103Leaf();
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

    void chain103Step10() {
        chain103Step9();
        chain103Step9();
    }

    void chain103Step11() {
        chain103Step10();
        chain103Step10();
    }

    void chain103Step12() {
        chain103Step11();
        chain103Step11();
    }

    void chain103Step13() {
        chain103Step12();
        chain103Step12();
    }

    /**
     * Highest step of chain103, with K = 14: 16,384 leaf runs and 32,766 calls, at most 15 frames
     * deep.
     */
    void chain103Step14() {
        chain103Step13();
        chain103Step13();
    }

    void chain104Step1() {
        chain104Leaf();
        chain104Leaf();
    }

    void chain105Step1() {
        chain105Leaf();
        chain105Leaf();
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

    /**
     * Highest step of chain105: 64 leaf runs and 126 calls.
     */
    void chain105Step6() {
        chain105Step5();
        chain105Step5();
    }

    void chain106Step1() {
        chain106Leaf();
        chain106Leaf();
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

    void chain106Step7() {
        chain106Step6();
        chain106Step6();
    }

    void chain106Step8() {
        chain106Step7();
        chain106Step7();
    }

    void chain106Step9() {
        chain106Step8();
        chain106Step8();
    }

    void chain106Step10() {
        chain106Step9();
        chain106Step9();
    }

    void chain106Step11() {
        chain106Step10();
        chain106Step10();
    }

    /**
     * Highest step of chain106: 4096 leaf runs and 8190 calls.
     */
    void chain106Step12() {
        chain106Step11();
        chain106Step11();
    }

    void chain107Step1() {
        chain107Leaf();
        chain107Leaf();
    }

    void chain108Step1() {
        chain108Leaf();
        chain108Leaf();
    }

    void chain109Step1() {
        chain109Leaf();
        chain109Leaf();
    }

    void chain109Step2() {
        chain109Step1();
        chain109Step1();
    }

    void chain109Step3() {
        chain109Step2();
        chain109Step2();
    }

    /**
     * Highest step of chain109: 16 leaf runs and 30 calls.
     */
    void chain109Step4() {
        chain109Step3();
        chain109Step3();
    }

    void chain110Step1() {
        chain110Leaf();
        chain110Leaf();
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

    /**
     * Highest step of chain110: 32 leaf runs and 62 calls.
     */
    void chain110Step5() {
        chain110Step4();
        chain110Step4();
    }

    void chain111Step1() {
        chain111Leaf();
        chain111Leaf();
    }

    void chain111Step2() {
        chain111Step1();
        chain111Step1();
    }

    void chain112Step1() {
        chain112Leaf();
        chain112Leaf();
    }

    void chain112Step2() {
        chain112Step1();
        chain112Step1();
    }

    /**
     * Highest step of chain112: 8 leaf runs and 14 calls.
     */
    void chain112Step3() {
        chain112Step2();
        chain112Step2();
    }

    void chain113Step1() {
        chain113Leaf();
        chain113Leaf();
    }

    void chain113Step2() {
        chain113Step1();
        chain113Step1();
    }

    void chain114Step1() {
        chain114Leaf();
        chain114Leaf();
    }

    void chain115Step1() {
        chain115Leaf();
        chain115Leaf();
    }

    void chain115Step2() {
        chain115Step1();
        chain115Step1();
    }

    /**
     * Highest step of chain115: 8 leaf runs and 14 calls.
     */
    void chain115Step3() {
        chain115Step2();
        chain115Step2();
    }

    void chain116Step1() {
        chain116Leaf();
        chain116Leaf();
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

    /**
     * Highest step of chain116: 128 leaf runs and 254 calls.
     */
    void chain116Step7() {
        chain116Step6();
        chain116Step6();
    }

    void chain117Step1() {
        chain117Leaf();
        chain117Leaf();
    }

    void chain117Step2() {
        chain117Step1();
        chain117Step1();
    }

    void chain117Step3() {
        chain117Step2();
        chain117Step2();
    }

    void chain117Step4() {
        chain117Step3();
        chain117Step3();
    }

    /**
     * Highest step of chain117: 32 leaf runs and 62 calls.
     */
    void chain117Step5() {
        chain117Step4();
        chain117Step4();
    }

    void chain118Step1() {
        chain118Leaf();
        chain118Leaf();
    }

    void chain119Step1() {
        chain119Leaf();
        chain119Leaf();
    }

    void chain120Step1() {
        chain120Leaf();
        chain120Leaf();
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

    /**
     * Highest step of chain120: 32 leaf runs and 62 calls.
     */
    void chain120Step5() {
        chain120Step4();
        chain120Step4();
    }

    void chain121Step1() {
        chain121Leaf();
        chain121Leaf();
    }

    void chain121Step2() {
        chain121Step1();
        chain121Step1();
    }

    void chain122Step1() {
        chain122Leaf();
        chain122Leaf();
    }

    void chain122Step2() {
        chain122Step1();
        chain122Step1();
    }

    void chain123Step1() {
        chain123Leaf();
        chain123Leaf();
    }

    void chain124Step1() {
        chain124Leaf();
        chain124Leaf();
    }

    void chain124Step2() {
        chain124Step1();
        chain124Step1();
    }

    void chain125Step1() {
        chain125Leaf();
        chain125Leaf();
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

    /**
     * Highest step of chain125: 64 leaf runs and 126 calls.
     */
    void chain125Step6() {
        chain125Step5();
        chain125Step5();
    }

    void chain126Step1() {
        chain126Leaf();
        chain126Leaf();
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

    /**
     * Highest step of chain126: 8192 leaf runs and 16,382 calls.
     */
    void chain126Step13() {
        chain126Step12();
        chain126Step12();
    }

    void chain127Step1() {
        chain127Leaf();
        chain127Leaf();
    }

    void chain128Step1() {
        chain128Leaf();
        chain128Leaf();
    }

    void chain128Step2() {
        chain128Step1();
        chain128Step1();
    }

    /**
     * Highest step of chain128: 8 leaf runs and 14 calls.
     */
    void chain128Step3() {
        chain128Step2();
        chain128Step2();
    }

    void chain129Step1() {
        chain129Leaf();
        chain129Leaf();
    }

    void chain129Step2() {
        chain129Step1();
        chain129Step1();
    }

    void chain129Step3() {
        chain129Step2();
        chain129Step2();
    }

    void chain129Step4() {
        chain129Step3();
        chain129Step3();
    }

    void chain129Step5() {
        chain129Step4();
        chain129Step4();
    }

    void chain129Step6() {
        chain129Step5();
        chain129Step5();
    }

    /**
     * Highest step of chain129: 128 leaf runs and 254 calls.
     */
    void chain129Step7() {
        chain129Step6();
        chain129Step6();
    }

    void chain130Step1() {
        chain130Leaf();
        chain130Leaf();
    }

    void chain130Step2() {
        chain130Step1();
        chain130Step1();
    }

    void chain130Step3() {
        chain130Step2();
        chain130Step2();
    }

    void chain130Step4() {
        chain130Step3();
        chain130Step3();
    }

    void chain130Step5() {
        chain130Step4();
        chain130Step4();
    }

    void chain130Step6() {
        chain130Step5();
        chain130Step5();
    }

    void chain130Step7() {
        chain130Step6();
        chain130Step6();
    }

    /**
     * Highest step of chain130, with K = 8: 256 runs of chain130Leaf and 510 calls.
     */
    void chain130Step8() {
        chain130Step7();
        chain130Step7();
    }

    /**
     * Leaves are declared in no particular order. Java binds each call by name, so moving these
     * declarations changes nothing. A body added to chain47Leaf would run 128 times per call of
     * chain47Step7.
     */
    void chain47Leaf() {}

    void chain13Leaf() {}

    void chain124Leaf() {}

    void chain38Leaf() {}

    void chain96Leaf() {}

    void chain48Leaf() {}

    void spareNoop1() {}

    void spareNoop2() {}

    void spareNoop3() {}

    void chain76Leaf() {}

    void chain26Leaf() {}

    void chain80Leaf() {}

    void chain69Leaf() {}

    void chain30Leaf() {}

    void chain75Leaf() {}

    void chain68Leaf() {}

    void chain84Leaf() {}

    void chain120Leaf() {}

    void chain92Leaf() {}

    void chain111Leaf() {}

    void spareNoop4() {}

    void spareNoop5() {}

    void chain74Leaf() {}

    void chain116Leaf() {}

    void chain41Leaf() {}

    void chain40Leaf() {}

    void chain33Leaf() {}

    void spareNoop6() {}

    void chain72Leaf() {}

    void chain57Leaf() {}

    void chain112Leaf() {}

    void spareNoop7() {}

    void chain9Leaf() {}

    void chain32Leaf() {}

    void chain39Leaf() {}

    void chain119Leaf() {}

    void spareNoop8() {}

    void chain97Leaf() {}

    void spareNoop9() {}

    void spareNoop10() {}

    void chain17Leaf() {}

    void chain51Leaf() {}

    void chain101Leaf() {}

    void chain110Leaf() {}

    void chain65Leaf() {}

    void chain104Leaf() {}

    void chain23Leaf() {}

    void spareNoop11() {}

    void chain49Leaf() {}

    void chain27Leaf() {}

    void chain109Leaf() {}

    void spareNoop12() {}

    void chain12Leaf() {}

    void chain64Leaf() {}

    void chain61Leaf() {}

    void spareNoop13() {}

    void chain125Leaf() {}

    void spareNoop14() {}

    /**
     * Bottom of chain130. It runs 256 times per call of chain130Step8.
     */
    void chain130Leaf() {}

    void chain45Leaf() {}

    void chain14Leaf() {}

    void chain7Leaf() {}

    void chain105Leaf() {}

    void spareNoop15() {}

    void chain25Leaf() {}

    void chain4Leaf() {}

    void spareNoop16() {}

    void chain8Leaf() {}

    void spareNoop17() {}

    /**
     * Bottom of chain1. It runs 8 times per call of chain1Step3, so any code placed here is
     * repeated that often.
     */
    void chain1Leaf() {}

    void spareNoop18() {}

    void chain83Leaf() {}

    void chain59Leaf() {}

    void spareNoop19() {}

    void chain91Leaf() {}

    void spareNoop20() {}

    void chain29Leaf() {}

    void chain46Leaf() {}

    void chain11Leaf() {}

    void chain78Leaf() {}

    void chain126Leaf() {}

    void chain95Leaf() {}

    void chain121Leaf() {}

    /**
     * Bottom of chain87. chain87Step15 reaches it 32,768 times per call.
     */
    void chain87Leaf() {}

    void chain63Leaf() {}

    void chain127Leaf() {}

    void chain82Leaf() {}

    void spareNoop21() {}

    void chain102Leaf() {}

    void chain107Leaf() {}

    void chain52Leaf() {}

    /**
     * Bottom of chain56. Like chain6Leaf, it runs 2^20 times for each call of chain56Step20.
     */
    void chain56Leaf() {}

    void chain21Leaf() {}

    void chain35Leaf() {}

    /**
     * Bottom of chain2. chain2Step7 reaches it 128 times per call.
     */
    void chain2Leaf() {}

    void chain70Leaf() {}

    void chain79Leaf() {}

    void chain66Leaf() {}

    void chain73Leaf() {}

    void spareNoop22() {}

    void chain22Leaf() {}

    void chain50Leaf() {}

    void chain117Leaf() {}

    /**
     * Bottom of chain36. It runs 32,768 times per call of chain36Step15.
     */
    void chain36Leaf() {}

    void chain118Leaf() {}

    void chain55Leaf() {}

    void spareNoop23() {}

    void chain54Leaf() {}

    void chain31Leaf() {}

    void spareNoop24() {}

    void spareNoop25() {}

    void chain67Leaf() {}

    void chain99Leaf() {}

    /**
     * Bottom of chain6. chain6Step20 reaches it 1,048,576 times per call, so even a cheap
     * statement here would cost a lot.
     */
    void chain6Leaf() {}

    void spareNoop26() {}

    void spareNoop27() {}

    void chain86Leaf() {}

    void chain15Leaf() {}

    void chain122Leaf() {}

    void chain16Leaf() {}

    void spareNoop28() {}

    void chain10Leaf() {}

    void chain18Leaf() {}

    void chain28Leaf() {}

    void chain113Leaf() {}

    void spareNoop29() {}

    void spareNoop30() {}

    void chain94Leaf() {}

    void chain58Leaf() {}

    void chain53Leaf() {}

    void chain19Leaf() {}

    void chain89Leaf() {}

    void chain129Leaf() {}

    void chain81Leaf() {}

    /**
     * Bottom of chain44. It runs 32,768 times per call of chain44Step15.
     */
    void chain44Leaf() {}

    void spareNoop31() {}

    void spareNoop32() {}

    void chain77Leaf() {}

    void chain128Leaf() {}

    void chain100Leaf() {}

    void chain60Leaf() {}

    void chain43Leaf() {}

    void spareNoop33() {}

    void chain106Leaf() {}

    void chain71Leaf() {}

    void spareNoop34() {}

    void chain62Leaf() {}

    void spareNoop35() {}

    void chain37Leaf() {}

    void chain85Leaf() {}

    void spareNoop36() {}

    /**
     * Bottom of chain3. chain3Step13 reaches it 8192 times per call.
     */
    void chain3Leaf() {}

    void chain5Leaf() {}

    void chain20Leaf() {}

    /**
     * Bottom of chain103. It runs 16,384 times per call of chain103Step14.
     */
    void chain103Leaf() {}

    void spareNoop37() {}

    void chain108Leaf() {}

    void chain98Leaf() {}

    void chain34Leaf() {}

    void chain123Leaf() {}

    void chain115Leaf() {}

    void chain24Leaf() {}

    /**
     * Bottom of chain90. It runs 2^20 times per call of chain90Step20, one of the three highest
     * counts in the class.
     */
    void chain90Leaf() {}

    void chain93Leaf() {}

    void chain88Leaf() {}

    void chain114Leaf() {}

    void spareNoop38() {}

    void spareNoop39() {}

    void chain42Leaf() {}

    void spareNoop40() {}

    void spareNoop41() {}
}
