package com.taltavan.tomatoweather.confuse.relay4;

/**
 * Chains of calls that do no work: each step calls the step below it twice,
 * down to an empty leaf method.
 */
class CallChainPadding {
    /**
     * Each step calls the step below it twice, so chainKStepN reaches chainKLeaf 2^N times and
     * makes 2^(N+1) - 2 calls beneath itself. For this step that is 2 leaf calls; for chain1Step5
     * it is 32 leaf calls and 62 calls in all. Adding one step on top of a chain doubles its cost.
     * Every method here has no access modifier, so only code in the same package can call it.
     */
    void chain1Step1() {
        chain1Leaf();
        chain1Leaf();
    }

    void chain1Step2() {
        chain1Step1();
        chain1Step1();
    }

    void chain1Step3() {
        chain1Step2();
        chain1Step2();
    }

    void chain1Step4() {
        chain1Step3();
        chain1Step3();
    }

    void chain1Step5() {
        chain1Step4();
        chain1Step4();
    }

    /**
     * Chain 2 stops at Step1, so its top step makes only 2 calls, both to chain2Leaf.
     */
    void chain2Step1() {
        chain2Leaf();
        chain2Leaf();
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

    /**
     * chain3Step10 reaches chain3Leaf 2^10 = 1,024 times and makes 2,046 calls in all.
     */
    void chain3Step10() {
        chain3Step9();
        chain3Step9();
    }

    void chain4Step1() {
        chain4Leaf();
        chain4Leaf();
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
     * chain4Step9 reaches chain4Leaf 2^9 = 512 times.
     */
    void chain4Step9() {
        chain4Step8();
        chain4Step8();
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

    void chain5Step10() {
        chain5Step9();
        chain5Step9();
    }

    /**
     * chain5Step11 reaches chain5Leaf 2^11 = 2,048 times and makes 4,094 calls in all.
     */
    void chain5Step11() {
        chain5Step10();
        chain5Step10();
    }

    /**
     * Chain 6 has a single step, so its whole cost is two calls to chain6Leaf.
     */
    void chain6Step1() {
        chain6Leaf();
        chain6Leaf();
    }

    /**
     * chain7Step2 sits above this step and reaches chain7Leaf 2^2 = 4 times in all.
     */
    void chain7Step1() {
        chain7Leaf();
        chain7Leaf();
    }

    void chain7Step2() {
        chain7Step1();
        chain7Step1();
    }

    /**
     * Chain 8 has a single step, so its whole cost is two calls to chain8Leaf.
     */
    void chain8Step1() {
        chain8Leaf();
        chain8Leaf();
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

    void chain9Step7() {
        chain9Step6();
        chain9Step6();
    }

    void chain9Step8() {
        chain9Step7();
        chain9Step7();
    }

    void chain9Step9() {
        chain9Step8();
        chain9Step8();
    }

    void chain9Step10() {
        chain9Step9();
        chain9Step9();
    }

    void chain9Step11() {
        chain9Step10();
        chain9Step10();
    }

    void chain9Step12() {
        chain9Step11();
        chain9Step11();
    }

    void chain9Step13() {
        chain9Step12();
        chain9Step12();
    }

    /**
     * chain9Step14 reaches chain9Leaf 2^14 = 16,384 times and makes 32,766 calls in all.
     */
    void chain9Step14() {
        chain9Step13();
        chain9Step13();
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

    void chain10Step4() {
        chain10Step3();
        chain10Step3();
    }

    void chain10Step5() {
        chain10Step4();
        chain10Step4();
    }

    void chain10Step6() {
        chain10Step5();
        chain10Step5();
    }

    void chain10Step7() {
        chain10Step6();
        chain10Step6();
    }

    void chain10Step8() {
        chain10Step7();
        chain10Step7();
    }

    void chain10Step9() {
        chain10Step8();
        chain10Step8();
    }

    void chain10Step10() {
        chain10Step9();
        chain10Step9();
    }

    void chain10Step11() {
        chain10Step10();
        chain10Step10();
    }

    void chain10Step12() {
        chain10Step11();
        chain10Step11();
    }

    void chain10Step13() {
        chain10Step12();
        chain10Step12();
    }

    /**
     * chain10Step14 reaches chain10Leaf 2^14 = 16,384 times, the same count as chain9Step14.
     */
    void chain10Step14() {
        chain10Step13();
        chain10Step13();
    }

    /**
     * Chain 11 has a single step, so its whole cost is two calls to chain11Leaf.
     */
    void chain11Step1() {
        chain11Leaf();
        chain11Leaf();
    }

    void chain12Step1() {
        chain12Leaf();
        chain12Leaf();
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

    void chain13Step1() {
        chain13Leaf();
        chain13Leaf();
    }

    void chain13Step2() {
        chain13Step1();
        chain13Step1();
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

    void chain14Step6() {
        chain14Step5();
        chain14Step5();
    }

    void chain14Step7() {
        chain14Step6();
        chain14Step6();
    }

    void chain14Step8() {
        chain14Step7();
        chain14Step7();
    }

    void chain14Step9() {
        chain14Step8();
        chain14Step8();
    }

    /**
     * chain14Step10 reaches chain14Leaf 1,024 times.
     */
    void chain14Step10() {
        chain14Step9();
        chain14Step9();
    }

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

    void chain17Step1() {
        chain17Leaf();
        chain17Leaf();
    }

    void chain17Step2() {
        chain17Step1();
        chain17Step1();
    }

    void chain18Step1() {
        chain18Leaf();
        chain18Leaf();
    }

    void chain18Step2() {
        chain18Step1();
        chain18Step1();
    }

    void chain19Step1() {
        chain19Leaf();
        chain19Leaf();
    }

    void chain19Step2() {
        chain19Step1();
        chain19Step1();
    }

    void chain19Step3() {
        chain19Step2();
        chain19Step2();
    }

    void chain20Step1() {
        chain20Leaf();
        chain20Leaf();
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

    void chain20Step8() {
        chain20Step7();
        chain20Step7();
    }

    void chain20Step9() {
        chain20Step8();
        chain20Step8();
    }

    /**
     * chain20Step10 reaches chain20Leaf 1,024 times.
     */
    void chain20Step10() {
        chain20Step9();
        chain20Step9();
    }

    void chain21Step1() {
        chain21Leaf();
        chain21Leaf();
    }

    void chain21Step2() {
        chain21Step1();
        chain21Step1();
    }

    void chain21Step3() {
        chain21Step2();
        chain21Step2();
    }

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

    void chain23Step6() {
        chain23Step5();
        chain23Step5();
    }

    /**
     * chain23Step7 sits at the top of chain 23 and reaches chain23Leaf 2^7 = 128 times.
     */
    void chain23Step7() {
        chain23Step6();
        chain23Step6();
    }

    void chain24Step1() {
        chain24Leaf();
        chain24Leaf();
    }

    void chain25Step1() {
        chain25Leaf();
        chain25Leaf();
    }

    void chain25Step2() {
        chain25Step1();
        chain25Step1();
    }

    void chain26Step1() {
        chain26Leaf();
        chain26Leaf();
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

    void chain26Step6() {
        chain26Step5();
        chain26Step5();
    }

    void chain26Step7() {
        chain26Step6();
        chain26Step6();
    }

    void chain26Step8() {
        chain26Step7();
        chain26Step7();
    }

    void chain26Step9() {
        chain26Step8();
        chain26Step8();
    }

    void chain26Step10() {
        chain26Step9();
        chain26Step9();
    }

    void chain26Step11() {
        chain26Step10();
        chain26Step10();
    }

    void chain26Step12() {
        chain26Step11();
        chain26Step11();
    }

    void chain26Step13() {
        chain26Step12();
        chain26Step12();
    }

    void chain26Step14() {
        chain26Step13();
        chain26Step13();
    }

    void chain26Step15() {
        chain26Step14();
        chain26Step14();
    }

    void chain26Step16() {
        chain26Step15();
        chain26Step15();
    }

    void chain26Step17() {
        chain26Step16();
        chain26Step16();
    }

    void chain26Step18() {
        chain26Step17();
        chain26Step17();
    }

    /**
     * chain26Step19 is the deepest step in the class. It reaches chain26Leaf 2^19 = 524,288 times
     * and makes 2^20 - 2 = 1,048,574 calls in all beneath it. The stack is only 20 frames deep
     * including the leaf, so the cost is time, not stack space.
     */
    void chain26Step19() {
        chain26Step18();
        chain26Step18();
    }

    void chain27Step1() {
        chain27Leaf();
        chain27Leaf();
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

    void chain28Step1() {
        chain28Leaf();
        chain28Leaf();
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

    void chain28Step8() {
        chain28Step7();
        chain28Step7();
    }

    void chain28Step9() {
        chain28Step8();
        chain28Step8();
    }

    void chain28Step10() {
        chain28Step9();
        chain28Step9();
    }

    void chain28Step11() {
        chain28Step10();
        chain28Step10();
    }

    void chain28Step12() {
        chain28Step11();
        chain28Step11();
    }

    void chain28Step13() {
        chain28Step12();
        chain28Step12();
    }

    void chain28Step14() {
        chain28Step13();
        chain28Step13();
    }

    void chain28Step15() {
        chain28Step14();
        chain28Step14();
    }

    /**
     * chain28Step16 reaches chain28Leaf 2^16 = 65,536 times and makes 131,070 calls in all.
     */
    void chain28Step16() {
        chain28Step15();
        chain28Step15();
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

    void chain30Step4() {
        chain30Step3();
        chain30Step3();
    }

    void chain30Step5() {
        chain30Step4();
        chain30Step4();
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

    void chain32Step1() {
        chain32Leaf();
        chain32Leaf();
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

    void chain34Step1() {
        chain34Leaf();
        chain34Leaf();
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

    /**
     * chain34Step9 reaches chain34Leaf 512 times.
     */
    void chain34Step9() {
        chain34Step8();
        chain34Step8();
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

    void chain35Step5() {
        chain35Step4();
        chain35Step4();
    }

    void chain35Step6() {
        chain35Step5();
        chain35Step5();
    }

    void chain35Step7() {
        chain35Step6();
        chain35Step6();
    }

    void chain35Step8() {
        chain35Step7();
        chain35Step7();
    }

    void chain35Step9() {
        chain35Step8();
        chain35Step8();
    }

    /**
     * chain35Step10 reaches chain35Leaf 1,024 times.
     */
    void chain35Step10() {
        chain35Step9();
        chain35Step9();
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

    /**
     * chain36Step12 reaches chain36Leaf 2^12 = 4,096 times.
     */
    void chain36Step12() {
        chain36Step11();
        chain36Step11();
    }

    void chain37Step1() {
        chain37Leaf();
        chain37Leaf();
    }

    void chain37Step2() {
        chain37Step1();
        chain37Step1();
    }

    void chain37Step3() {
        chain37Step2();
        chain37Step2();
    }

    void chain37Step4() {
        chain37Step3();
        chain37Step3();
    }

    void chain37Step5() {
        chain37Step4();
        chain37Step4();
    }

    void chain37Step6() {
        chain37Step5();
        chain37Step5();
    }

    void chain37Step7() {
        chain37Step6();
        chain37Step6();
    }

    void chain37Step8() {
        chain37Step7();
        chain37Step7();
    }

    void chain37Step9() {
        chain37Step8();
        chain37Step8();
    }

    /**
     * chain37Step10 reaches chain37Leaf 1,024 times.
     */
    void chain37Step10() {
        chain37Step9();
        chain37Step9();
    }

    void chain38Step1() {
        chain38Leaf();
        chain38Leaf();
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

    /**
     * chain38Step13 reaches chain38Leaf 2^13 = 8,192 times.
     */
    void chain38Step13() {
        chain38Step12();
        chain38Step12();
    }

    void chain39Step1() {
        chain39Leaf();
        chain39Leaf();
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

    /**
     * chain40Step8 reaches chain40Leaf 2^8 = 256 times.
     */
    void chain40Step8() {
        chain40Step7();
        chain40Step7();
    }

    void chain41Step1() {
        chain41Leaf();
        chain41Leaf();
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

    void chain45Step1() {
        chain45Leaf();
        chain45Leaf();
    }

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

    void chain47Step7() {
        chain47Step6();
        chain47Step6();
    }

    void chain48Step1() {
        chain48Leaf();
        chain48Leaf();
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

    void chain48Step8() {
        chain48Step7();
        chain48Step7();
    }

    /**
     * chain48Step9 reaches chain48Leaf 512 times.
     */
    void chain48Step9() {
        chain48Step8();
        chain48Step8();
    }

    void chain49Step1() {
        chain49Leaf();
        chain49Leaf();
    }

    void chain49Step2() {
        chain49Step1();
        chain49Step1();
    }

    void chain49Step3() {
        chain49Step2();
        chain49Step2();
    }

    void chain49Step4() {
        chain49Step3();
        chain49Step3();
    }

    void chain49Step5() {
        chain49Step4();
        chain49Step4();
    }

    void chain50Step1() {
        chain50Leaf();
        chain50Leaf();
    }

    void chain51Step1() {
        chain51Leaf();
        chain51Leaf();
    }

    void chain52Step1() {
        chain52Leaf();
        chain52Leaf();
    }

    void chain52Step2() {
        chain52Step1();
        chain52Step1();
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

    void chain53Step5() {
        chain53Step4();
        chain53Step4();
    }

    void chain53Step6() {
        chain53Step5();
        chain53Step5();
    }

    void chain53Step7() {
        chain53Step6();
        chain53Step6();
    }

    void chain54Step1() {
        chain54Leaf();
        chain54Leaf();
    }

    void chain54Step2() {
        chain54Step1();
        chain54Step1();
    }

    void chain54Step3() {
        chain54Step2();
        chain54Step2();
    }

    void chain54Step4() {
        chain54Step3();
        chain54Step3();
    }

    void chain54Step5() {
        chain54Step4();
        chain54Step4();
    }

    void chain54Step6() {
        chain54Step5();
        chain54Step5();
    }

    void chain54Step7() {
        chain54Step6();
        chain54Step6();
    }

    void chain54Step8() {
        chain54Step7();
        chain54Step7();
    }

    /**
     * chain54Step9 reaches chain54Leaf 512 times.
     */
    void chain54Step9() {
        chain54Step8();
        chain54Step8();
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

    /**
     * chain56Step17 reaches chain56Leaf 2^17 = 131,072 times and makes 262,142 calls in all.
     */
    void chain56Step17() {
        chain56Step16();
        chain56Step16();
    }

    void chain57Step1() {
        chain57Leaf();
        chain57Leaf();
    }

    void chain58Step1() {
        chain58Leaf();
        chain58Leaf();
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

    void chain59Step1() {
        chain59Leaf();
        chain59Leaf();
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
     * chain59Step9 reaches chain59Leaf 512 times.
     */
    void chain59Step9() {
        chain59Step8();
        chain59Step8();
    }

    void chain60Step1() {
        chain60Leaf();
        chain60Leaf();
    }

    void chain61Step1() {
        chain61Leaf();
        chain61Leaf();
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

    void chain62Step1() {
        chain62Leaf();
        chain62Leaf();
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

    void chain64Step1() {
        chain64Leaf();
        chain64Leaf();
    }

    void chain64Step2() {
        chain64Step1();
        chain64Step1();
    }

    void chain64Step3() {
        chain64Step2();
        chain64Step2();
    }

    void chain64Step4() {
        chain64Step3();
        chain64Step3();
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

    void chain66Step1() {
        chain66Leaf();
        chain66Leaf();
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

    void chain67Step1() {
        chain67Leaf();
        chain67Leaf();
    }

    void chain67Step2() {
        chain67Step1();
        chain67Step1();
    }

    void chain67Step3() {
        chain67Step2();
        chain67Step2();
    }

    void chain67Step4() {
        chain67Step3();
        chain67Step3();
    }

    void chain67Step5() {
        chain67Step4();
        chain67Step4();
    }

    void chain67Step6() {
        chain67Step5();
        chain67Step5();
    }

    void chain67Step7() {
        chain67Step6();
        chain67Step6();
    }

    void chain67Step8() {
        chain67Step7();
        chain67Step7();
    }

    void chain67Step9() {
        chain67Step8();
        chain67Step8();
    }

    /**
     * chain67Step10 reaches chain67Leaf 1,024 times.
     */
    void chain67Step10() {
        chain67Step9();
        chain67Step9();
    }

    void chain68Step1() {
        chain68Leaf();
        chain68Leaf();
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

    void chain69Step1() {
        chain69Leaf();
        chain69Leaf();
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

    void chain69Step5() {
        chain69Step4();
        chain69Step4();
    }

    void chain69Step6() {
        chain69Step5();
        chain69Step5();
    }

    void chain70Step1() {
        chain70Leaf();
        chain70Leaf();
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

    /**
     * chain70Step7 sits at the top of chain 70 and reaches chain70Leaf 128 times.
     */
    void chain70Step7() {
        chain70Step6();
        chain70Step6();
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

    /**
     * chain71Step8 reaches chain71Leaf 256 times.
     */
    void chain71Step8() {
        chain71Step7();
        chain71Step7();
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

    void chain72Step7() {
        chain72Step6();
        chain72Step6();
    }

    void chain72Step8() {
        chain72Step7();
        chain72Step7();
    }

    void chain72Step9() {
        chain72Step8();
        chain72Step8();
    }

    void chain72Step10() {
        chain72Step9();
        chain72Step9();
    }

    void chain72Step11() {
        chain72Step10();
        chain72Step10();
    }

    void chain72Step12() {
        chain72Step11();
        chain72Step11();
    }

    /**
     * chain72Step13 reaches chain72Leaf 2^13 = 8,192 times.
     */
    void chain72Step13() {
        chain72Step12();
        chain72Step12();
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

    void chain73Step8() {
        chain73Step7();
        chain73Step7();
    }

    void chain73Step9() {
        chain73Step8();
        chain73Step8();
    }

    void chain73Step10() {
        chain73Step9();
        chain73Step9();
    }

    void chain73Step11() {
        chain73Step10();
        chain73Step10();
    }

    void chain73Step12() {
        chain73Step11();
        chain73Step11();
    }

    void chain73Step13() {
        chain73Step12();
        chain73Step12();
    }

    void chain73Step14() {
        chain73Step13();
        chain73Step13();
    }

    void chain73Step15() {
        chain73Step14();
        chain73Step14();
    }

    void chain73Step16() {
        chain73Step15();
        chain73Step15();
    }

    /**
     * chain73Step17 reaches chain73Leaf 2^17 = 131,072 times and makes 262,142 calls in all.
     */
    void chain73Step17() {
        chain73Step16();
        chain73Step16();
    }

    void chain74Step1() {
        chain74Leaf();
        chain74Leaf();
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
        chain75Leaf();
        chain75Leaf();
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

    void chain76Step1() {
        chain76Leaf();
        chain76Leaf();
    }

    void chain76Step2() {
        chain76Step1();
        chain76Step1();
    }

    void chain77Step1() {
        chain77Leaf();
        chain77Leaf();
    }

    void chain77Step2() {
        chain77Step1();
        chain77Step1();
    }

    void chain77Step3() {
        chain77Step2();
        chain77Step2();
    }

    void chain78Step1() {
        chain78Leaf();
        chain78Leaf();
    }

    void chain79Step1() {
        chain79Leaf();
        chain79Leaf();
    }

    void chain80Step1() {
        chain80Leaf();
        chain80Leaf();
    }

    void chain81Step1() {
        chain81Leaf();
        chain81Leaf();
    }

    void chain81Step2() {
        chain81Step1();
        chain81Step1();
    }

    void chain82Step1() {
        chain82Leaf();
        chain82Leaf();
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

    void chain82Step5() {
        chain82Step4();
        chain82Step4();
    }

    /**
     * chain82Step6 reaches chain82Leaf 2^6 = 64 times.
     */
    void chain82Step6() {
        chain82Step5();
        chain82Step5();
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

    void chain84Step3() {
        chain84Step2();
        chain84Step2();
    }

    void chain85Step1() {
        chain85Leaf();
        chain85Leaf();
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

    void chain88Step9() {
        chain88Step8();
        chain88Step8();
    }

    void chain88Step10() {
        chain88Step9();
        chain88Step9();
    }

    /**
     * chain88Step11 reaches chain88Leaf 2^11 = 2,048 times.
     */
    void chain88Step11() {
        chain88Step10();
        chain88Step10();
    }

    void chain89Step1() {
        chain89Leaf();
        chain89Leaf();
    }

    void chain90Step1() {
        chain90Leaf();
        chain90Leaf();
    }

    void chain90Step2() {
        chain90Step1();
        chain90Step1();
    }

    void chain91Step1() {
        chain91Leaf();
        chain91Leaf();
    }

    void chain92Step1() {
        chain92Leaf();
        chain92Leaf();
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

    void chain94Step1() {
        chain94Leaf();
        chain94Leaf();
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

    /**
     * chain94Step11 reaches chain94Leaf 2^11 = 2,048 times.
     */
    void chain94Step11() {
        chain94Step10();
        chain94Step10();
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

    void chain97Step1() {
        chain97Leaf();
        chain97Leaf();
    }

    void chain97Step2() {
        chain97Step1();
        chain97Step1();
    }

    void chain97Step3() {
        chain97Step2();
        chain97Step2();
    }

    void chain98Step1() {
        chain98Leaf();
        chain98Leaf();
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

    void chain99Step8() {
        chain99Step7();
        chain99Step7();
    }

    void chain99Step9() {
        chain99Step8();
        chain99Step8();
    }

    void chain99Step10() {
        chain99Step9();
        chain99Step9();
    }

    void chain99Step11() {
        chain99Step10();
        chain99Step10();
    }

    /**
     * chain99Step12 reaches chain99Leaf 2^12 = 4,096 times.
     */
    void chain99Step12() {
        chain99Step11();
        chain99Step11();
    }

    void chain100Step1() {
        chain100Leaf();
        chain100Leaf();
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

    /**
     * chain102Step12 reaches chain102Leaf 2^12 = 4,096 times.
     */
    void chain102Step12() {
        chain102Step11();
        chain102Step11();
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

    void chain104Step1() {
        chain104Leaf();
        chain104Leaf();
    }

    void chain104Step2() {
        chain104Step1();
        chain104Step1();
    }

    void chain104Step3() {
        chain104Step2();
        chain104Step2();
    }

    void chain104Step4() {
        chain104Step3();
        chain104Step3();
    }

    void chain104Step5() {
        chain104Step4();
        chain104Step4();
    }

    void chain104Step6() {
        chain104Step5();
        chain104Step5();
    }

    void chain104Step7() {
        chain104Step6();
        chain104Step6();
    }

    void chain104Step8() {
        chain104Step7();
        chain104Step7();
    }

    /**
     * chain104Step9 reaches chain104Leaf 512 times.
     */
    void chain104Step9() {
        chain104Step8();
        chain104Step8();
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

    void chain107Step1() {
        chain107Leaf();
        chain107Leaf();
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

    /**
     * chain107Step8 reaches chain107Leaf 256 times.
     */
    void chain107Step8() {
        chain107Step7();
        chain107Step7();
    }

    void chain108Step1() {
        chain108Leaf();
        chain108Leaf();
    }

    void chain108Step2() {
        chain108Step1();
        chain108Step1();
    }

    void chain108Step3() {
        chain108Step2();
        chain108Step2();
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

    /**
     * chain109Step7 sits at the top of chain 109 and reaches chain109Leaf 128 times.
     */
    void chain109Step7() {
        chain109Step6();
        chain109Step6();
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

    void chain110Step5() {
        chain110Step4();
        chain110Step4();
    }

    void chain111Step1() {
        chain111Leaf();
        chain111Leaf();
    }

    void chain112Step1() {
        chain112Leaf();
        chain112Leaf();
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

    void chain113Step1() {
        chain113Leaf();
        chain113Leaf();
    }

    void chain114Step1() {
        chain114Leaf();
        chain114Leaf();
    }

    void chain114Step2() {
        chain114Step1();
        chain114Step1();
    }

    void chain114Step3() {
        chain114Step2();
        chain114Step2();
    }

    void chain115Step1() {
        chain115Leaf();
        chain115Leaf();
    }

    void chain115Step2() {
        chain115Step1();
        chain115Step1();
    }

    void chain116Step1() {
        chain116Leaf();
        chain116Leaf();
    }

    void chain117Step1() {
        chain117Leaf();
        chain117Leaf();
    }

    void chain118Step1() {
        chain118Leaf();
        chain118Leaf();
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

    void chain118Step5() {
        chain118Step4();
        chain118Step4();
    }

    /**
     * chain118Step6 reaches chain118Leaf 64 times.
     */
    void chain118Step6() {
        chain118Step5();
        chain118Step5();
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

    void chain120Step5() {
        chain120Step4();
        chain120Step4();
    }

    void chain121Step1() {
        chain121Leaf();
        chain121Leaf();
    }

    void chain122Step1() {
        chain122Leaf();
        chain122Leaf();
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

    void chain123Step1() {
        chain123Leaf();
        chain123Leaf();
    }

    void chain123Step2() {
        chain123Step1();
        chain123Step1();
    }

    void chain123Step3() {
        chain123Step2();
        chain123Step2();
    }

    void chain124Step1() {
        chain124Leaf();
        chain124Leaf();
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

    void chain127Step1() {
        chain127Leaf();
        chain127Leaf();
    }

    void chain127Step2() {
        chain127Step1();
        chain127Step1();
    }

    /**
     * Chain 128 is the last chain and has a single step, so its whole cost is two calls to
     * chain128Leaf.
     */
    void chain128Step1() {
        chain128Leaf();
        chain128Leaf();
    }

    /**
     * Every leaf has an empty body, so a chain produces nothing but the calls themselves: no state
     * changes, no return value and no exception. Each chain calls only its own leaf and its own
     * lower steps, and no chain calls another. Renaming or removing a leaf therefore breaks only
     * the chain with the same number. Leaves may be declared in any order, since Java lets a
     * method call a member declared further down the class.
     */
    void chain103Leaf() {}

    void chain81Leaf() {}

    void chain29Leaf() {}

    void spareNoOp1() {}

    void chain27Leaf() {}

    void chain51Leaf() {}

    void chain2Leaf() {}

    void chain23Leaf() {}

    void chain119Leaf() {}

    void spareNoOp2() {}

    void chain49Leaf() {}

    void chain12Leaf() {}

    void chain54Leaf() {}

    void spareNoOp3() {}

    void chain84Leaf() {}

    void chain69Leaf() {}

    void chain98Leaf() {}

    void chain57Leaf() {}

    void chain35Leaf() {}

    void chain28Leaf() {}

    void chain24Leaf() {}

    void chain116Leaf() {}

    void chain80Leaf() {}

    void chain1Leaf() {}

    void chain40Leaf() {}

    void chain9Leaf() {}

    void chain100Leaf() {}

    void chain10Leaf() {}

    void chain13Leaf() {}

    void chain99Leaf() {}

    void chain126Leaf() {}

    void chain97Leaf() {}

    void chain33Leaf() {}

    void spareNoOp4() {}

    void chain92Leaf() {}

    void chain44Leaf() {}

    void chain22Leaf() {}

    void chain48Leaf() {}

    void chain43Leaf() {}

    void spareNoOp5() {}

    void spareNoOp6() {}

    void chain18Leaf() {}

    void chain102Leaf() {}

    void chain62Leaf() {}

    void chain67Leaf() {}

    void chain117Leaf() {}

    void chain42Leaf() {}

    void chain65Leaf() {}

    void chain31Leaf() {}

    void spareNoOp7() {}

    void chain88Leaf() {}

    void spareNoOp8() {}

    void chain32Leaf() {}

    void chain109Leaf() {}

    void chain74Leaf() {}

    void chain4Leaf() {}

    void spareNoOp9() {}

    void chain73Leaf() {}

    void chain5Leaf() {}

    void chain58Leaf() {}

    void chain96Leaf() {}

    void spareNoOp10() {}

    void chain61Leaf() {}

    void chain8Leaf() {}

    void chain19Leaf() {}

    void chain21Leaf() {}

    void chain6Leaf() {}

    void chain16Leaf() {}

    void chain50Leaf() {}

    void chain45Leaf() {}

    void chain20Leaf() {}

    void chain90Leaf() {}

    void chain56Leaf() {}

    void chain63Leaf() {}

    void chain124Leaf() {}

    void spareNoOp11() {}

    void spareNoOp12() {}

    void chain95Leaf() {}

    void chain37Leaf() {}

    void chain66Leaf() {}

    void chain36Leaf() {}

    void chain68Leaf() {}

    void chain60Leaf() {}

    void chain59Leaf() {}

    void spareNoOp13() {}

    void chain89Leaf() {}

    void chain72Leaf() {}

    void chain101Leaf() {}

    void chain77Leaf() {}

    void chain79Leaf() {}

    void chain76Leaf() {}

    void spareNoOp14() {}

    void chain86Leaf() {}

    void spareNoOp15() {}

    void chain52Leaf() {}

    void spareNoOp16() {}

    void spareNoOp17() {}

    void chain17Leaf() {}

    void chain121Leaf() {}

    void chain127Leaf() {}

    void spareNoOp18() {}

    void chain75Leaf() {}

    void chain123Leaf() {}

    void spareNoOp19() {}

    void spareNoOp20() {}

    void chain38Leaf() {}

    void chain85Leaf() {}

    void spareNoOp21() {}

    void chain26Leaf() {}

    void chain115Leaf() {}

    void chain39Leaf() {}

    void chain46Leaf() {}

    void chain25Leaf() {}

    void chain34Leaf() {}

    void spareNoOp22() {}

    void chain120Leaf() {}

    void chain128Leaf() {}

    void chain71Leaf() {}

    void chain104Leaf() {}

    void chain83Leaf() {}

    void chain78Leaf() {}

    void chain118Leaf() {}

    void chain106Leaf() {}

    void chain122Leaf() {}

    void chain82Leaf() {}

    void chain93Leaf() {}

    void chain7Leaf() {}

    void spareNoOp23() {}

    void chain105Leaf() {}

    void chain108Leaf() {}

    void chain47Leaf() {}

    void chain113Leaf() {}

    void chain87Leaf() {}

    void chain3Leaf() {}

    void spareNoOp24() {}

    void chain41Leaf() {}

    void spareNoOp25() {}

    void spareNoOp26() {}

    void chain14Leaf() {}

    void chain70Leaf() {}

    void spareNoOp27() {}

    void chain107Leaf() {}

    void chain112Leaf() {}

    void chain91Leaf() {}

    void chain11Leaf() {}

    void chain55Leaf() {}

    void spareNoOp28() {}

    void chain15Leaf() {}

    void chain64Leaf() {}

    void chain125Leaf() {}

    void chain114Leaf() {}

    void chain110Leaf() {}

    void chain94Leaf() {}

    void chain30Leaf() {}

    void chain53Leaf() {}

    void chain111Leaf() {}

    void spareNoOp29() {}

    void spareNoOp30() {}

    void spareNoOp31() {}

    void spareNoOp32() {}
}
