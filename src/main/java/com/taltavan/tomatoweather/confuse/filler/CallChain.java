package com.taltavan.tomatoweather.confuse.filler;

// Nested no-op call chains: each step calls the previous step (or the chain's empty leaf) twice.
class CallChain {
    /**
     * Each step calls the step below it twice, so StepN of any chain runs its leaf 2^N times, and
     * makes 2^(N+1) - 2 calls below itself. Here N = 1, so the leaf runs twice. The two calls are
     * identical, and nothing in the class holds state. Their order therefore has no effect.
     * Dropping one of them halves the leaf count at every step above.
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

    /**
     * Top of chain 1 at depth 5. One call runs chain1Leaf 32 times through 62 nested calls, and
     * the stack is never more than 6 frames deep.
     */
    void chain1Step5() {
        chain1Step4();
        chain1Step4();
    }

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
     * Top of chain 2 at depth 7. One call runs chain2Leaf 128 times, through 254 calls below this
     * method.
     */
    void chain2Step7() {
        chain2Step6();
        chain2Step6();
    }

    void chain3Step1() {
        chain3Leaf();
        chain3Leaf();
    }

    /**
     * Chains are independent: no step calls into another chain, so changing one chain leaves every
     * other chain's counts unchanged.
     */
    void chain3Step2() {
        chain3Step1();
        chain3Step1();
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

    /**
     * Top of chain 4 at depth 8. It runs chain4Leaf 256 times, through 510 calls below this
     * method.
     */
    void chain4Step8() {
        chain4Step7();
        chain4Step7();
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
     * Top of chain 5 at depth 5. It runs chain5Leaf 32 times, through 62 calls.
     */
    void chain5Step5() {
        chain5Step4();
        chain5Step4();
    }

    void chain6Step1() {
        chain6Leaf();
        chain6Leaf();
    }

    void chain6Step2() {
        chain6Step1();
        chain6Step1();
    }

    /**
     * A chain with only Step1 runs its leaf twice per call and adds one frame above the leaf.
     */
    void chain7Step1() {
        chain7Leaf();
        chain7Leaf();
    }

    void chain8Step1() {
        chain8Leaf();
        chain8Leaf();
    }

    void chain8Step2() {
        chain8Step1();
        chain8Step1();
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

    /**
     * Top of chain 9 at depth 5. It runs chain9Leaf 32 times, through 62 calls.
     */
    void chain9Step5() {
        chain9Step4();
        chain9Step4();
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

    void chain10Step14() {
        chain10Step13();
        chain10Step13();
    }

    /**
     * Top of chain 10 at depth 15. It runs chain10Leaf 32,768 times, through 65,534 calls below
     * this method. The stack stays 16 frames deep at most, because the fan-out is wide but never
     * recursive.
     */
    void chain10Step15() {
        chain10Step14();
        chain10Step14();
    }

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

    /**
     * Top of chain 13 at depth 8. It runs chain13Leaf 256 times, through 510 calls.
     */
    void chain13Step8() {
        chain13Step7();
        chain13Step7();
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

    void chain14Step10() {
        chain14Step9();
        chain14Step9();
    }

    void chain14Step11() {
        chain14Step10();
        chain14Step10();
    }

    void chain14Step12() {
        chain14Step11();
        chain14Step11();
    }

    void chain14Step13() {
        chain14Step12();
        chain14Step12();
    }

    void chain14Step14() {
        chain14Step13();
        chain14Step13();
    }

    void chain14Step15() {
        chain14Step14();
        chain14Step14();
    }

    void chain14Step16() {
        chain14Step15();
        chain14Step15();
    }

    void chain14Step17() {
        chain14Step16();
        chain14Step16();
    }

    /**
     * Top of chain 14 at depth 18, one of the deepest. A single call runs chain14Leaf 262,144
     * times, through 524,286 calls below this method. Any work added to chain14Leaf is multiplied
     * by that count.
     */
    void chain14Step18() {
        chain14Step17();
        chain14Step17();
    }

    void chain15Step1() {
        chain15Leaf();
        chain15Leaf();
    }

    void chain15Step2() {
        chain15Step1();
        chain15Step1();
    }

    void chain16Step1() {
        chain16Leaf();
        chain16Leaf();
    }

    void chain17Step1() {
        chain17Leaf();
        chain17Leaf();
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
     * Top of chain 19 at depth 8. It runs chain19Leaf 256 times, through 510 calls.
     */
    void chain19Step8() {
        chain19Step7();
        chain19Step7();
    }

    void chain20Step1() {
        chain20Leaf();
        chain20Leaf();
    }

    void chain20Step2() {
        chain20Step1();
        chain20Step1();
    }

    void chain21Step1() {
        chain21Leaf();
        chain21Leaf();
    }

    void chain22Step1() {
        chain22Leaf();
        chain22Leaf();
    }

    void chain23Step1() {
        chain23Leaf();
        chain23Leaf();
    }

    void chain24Step1() {
        chain24Leaf();
        chain24Leaf();
    }

    void chain25Step1() {
        chain25Leaf();
        chain25Leaf();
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

    /**
     * Top of chain 26 at depth 13. It runs chain26Leaf 8,192 times, through 16,382 calls below
     * this method.
     */
    void chain26Step13() {
        chain26Step12();
        chain26Step12();
    }

    void chain27Step1() {
        chain27Leaf();
        chain27Leaf();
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

    /**
     * Top of chain 28 at depth 9. It runs chain28Leaf 512 times, through 1,022 calls.
     */
    void chain28Step9() {
        chain28Step8();
        chain28Step8();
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

    /**
     * Top of chain 29 at depth 8. It runs chain29Leaf 256 times, through 510 calls.
     */
    void chain29Step8() {
        chain29Step7();
        chain29Step7();
    }

    void chain30Step1() {
        chain30Leaf();
        chain30Leaf();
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

    void chain32Step6() {
        chain32Step5();
        chain32Step5();
    }

    void chain32Step7() {
        chain32Step6();
        chain32Step6();
    }

    /**
     * Top of chain 32 at depth 8. It runs chain32Leaf 256 times, through 510 calls.
     */
    void chain32Step8() {
        chain32Step7();
        chain32Step7();
    }

    void chain33Step1() {
        chain33Leaf();
        chain33Leaf();
    }

    void chain33Step2() {
        chain33Step1();
        chain33Step1();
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

    /**
     * Top of chain 34 at depth 5. It runs chain34Leaf 32 times, through 62 calls.
     */
    void chain34Step5() {
        chain34Step4();
        chain34Step4();
    }

    void chain35Step1() {
        chain35Leaf();
        chain35Leaf();
    }

    void chain35Step2() {
        chain35Step1();
        chain35Step1();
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
     * Top of chain 37 at depth 10. It runs chain37Leaf 1,024 times, through 2,046 calls.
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

    void chain39Step5() {
        chain39Step4();
        chain39Step4();
    }

    void chain39Step6() {
        chain39Step5();
        chain39Step5();
    }

    void chain39Step7() {
        chain39Step6();
        chain39Step6();
    }

    /**
     * Top of chain 39 at depth 8. It runs chain39Leaf 256 times, through 510 calls.
     */
    void chain39Step8() {
        chain39Step7();
        chain39Step7();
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

    void chain41Step1() {
        chain41Leaf();
        chain41Leaf();
    }

    void chain42Step1() {
        chain42Leaf();
        chain42Leaf();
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

    void chain43Step7() {
        chain43Step6();
        chain43Step6();
    }

    void chain43Step8() {
        chain43Step7();
        chain43Step7();
    }

    void chain43Step9() {
        chain43Step8();
        chain43Step8();
    }

    /**
     * Top of chain 43 at depth 10. It runs chain43Leaf 1,024 times, through 2,046 calls.
     */
    void chain43Step10() {
        chain43Step9();
        chain43Step9();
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

    /**
     * Top of chain 44 at depth 5. It runs chain44Leaf 32 times, through 62 calls.
     */
    void chain44Step5() {
        chain44Step4();
        chain44Step4();
    }

    void chain45Step1() {
        chain45Leaf();
        chain45Leaf();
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

    /**
     * Top of chain 45 at depth 10. It runs chain45Leaf 1,024 times, through 2,046 calls.
     */
    void chain45Step10() {
        chain45Step9();
        chain45Step9();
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

    /**
     * Top of chain 46 at depth 5. It runs chain46Leaf 32 times, through 62 calls.
     */
    void chain46Step5() {
        chain46Step4();
        chain46Step4();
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

    /**
     * Top of chain 47 at depth 5. It runs chain47Leaf 32 times, through 62 calls.
     */
    void chain47Step5() {
        chain47Step4();
        chain47Step4();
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

    void chain49Step6() {
        chain49Step5();
        chain49Step5();
    }

    void chain49Step7() {
        chain49Step6();
        chain49Step6();
    }

    void chain49Step8() {
        chain49Step7();
        chain49Step7();
    }

    void chain49Step9() {
        chain49Step8();
        chain49Step8();
    }

    /**
     * Top of chain 49 at depth 10. It runs chain49Leaf 1,024 times, through 2,046 calls.
     */
    void chain49Step10() {
        chain49Step9();
        chain49Step9();
    }

    void chain50Step1() {
        chain50Leaf();
        chain50Leaf();
    }

    void chain51Step1() {
        chain51Leaf();
        chain51Leaf();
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

    /**
     * Top of chain 51 at depth 9. It runs chain51Leaf 512 times, through 1,022 calls.
     */
    void chain51Step9() {
        chain51Step8();
        chain51Step8();
    }

    void chain52Step1() {
        chain52Leaf();
        chain52Leaf();
    }

    void chain53Step1() {
        chain53Leaf();
        chain53Leaf();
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

    void chain56Step1() {
        chain56Leaf();
        chain56Leaf();
    }

    void chain57Step1() {
        chain57Leaf();
        chain57Leaf();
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
        chain58Leaf();
        chain58Leaf();
    }

    void chain59Step1() {
        chain59Leaf();
        chain59Leaf();
    }

    void chain59Step2() {
        chain59Step1();
        chain59Step1();
    }

    void chain60Step1() {
        chain60Leaf();
        chain60Leaf();
    }

    void chain60Step2() {
        chain60Step1();
        chain60Step1();
    }

    void chain60Step3() {
        chain60Step2();
        chain60Step2();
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

    /**
     * Top of chain 61 at depth 6. It runs chain61Leaf 64 times, through 126 calls.
     */
    void chain61Step6() {
        chain61Step5();
        chain61Step5();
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

    void chain62Step8() {
        chain62Step7();
        chain62Step7();
    }

    /**
     * Top of chain 62 at depth 9. It runs chain62Leaf 512 times, through 1,022 calls.
     */
    void chain62Step9() {
        chain62Step8();
        chain62Step8();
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

    void chain63Step7() {
        chain63Step6();
        chain63Step6();
    }

    void chain63Step8() {
        chain63Step7();
        chain63Step7();
    }

    /**
     * Top of chain 63 at depth 9. It runs chain63Leaf 512 times, through 1,022 calls.
     */
    void chain63Step9() {
        chain63Step8();
        chain63Step8();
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

    void chain65Step4() {
        chain65Step3();
        chain65Step3();
    }

    /**
     * Top of chain 65 at depth 5. It runs chain65Leaf 32 times, through 62 calls.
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

    void chain66Step3() {
        chain66Step2();
        chain66Step2();
    }

    void chain66Step4() {
        chain66Step3();
        chain66Step3();
    }

    void chain67Step1() {
        chain67Leaf();
        chain67Leaf();
    }

    void chain68Step1() {
        chain68Leaf();
        chain68Leaf();
    }

    void chain68Step2() {
        chain68Step1();
        chain68Step1();
    }

    void chain69Step1() {
        chain69Leaf();
        chain69Leaf();
    }

    void chain69Step2() {
        chain69Step1();
        chain69Step1();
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
     * Top of chain 71 at depth 8. It runs chain71Leaf 256 times, through 510 calls.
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

    /**
     * Top of chain 72 at depth 7. It runs chain72Leaf 128 times, through 254 calls.
     */
    void chain72Step7() {
        chain72Step6();
        chain72Step6();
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

    void chain73Step17() {
        chain73Step16();
        chain73Step16();
    }

    /**
     * Top of chain 73 at depth 18. A single call runs chain73Leaf 262,144 times, through 524,286
     * calls below this method. The stack still stays 19 frames deep at most.
     */
    void chain73Step18() {
        chain73Step17();
        chain73Step17();
    }

    void chain74Step1() {
        chain74Leaf();
        chain74Leaf();
    }

    void chain74Step2() {
        chain74Step1();
        chain74Step1();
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

    void chain75Step5() {
        chain75Step4();
        chain75Step4();
    }

    void chain75Step6() {
        chain75Step5();
        chain75Step5();
    }

    void chain75Step7() {
        chain75Step6();
        chain75Step6();
    }

    void chain75Step8() {
        chain75Step7();
        chain75Step7();
    }

    void chain75Step9() {
        chain75Step8();
        chain75Step8();
    }

    void chain75Step10() {
        chain75Step9();
        chain75Step9();
    }

    void chain75Step11() {
        chain75Step10();
        chain75Step10();
    }

    void chain75Step12() {
        chain75Step11();
        chain75Step11();
    }

    void chain75Step13() {
        chain75Step12();
        chain75Step12();
    }

    void chain75Step14() {
        chain75Step13();
        chain75Step13();
    }

    void chain75Step15() {
        chain75Step14();
        chain75Step14();
    }

    void chain75Step16() {
        chain75Step15();
        chain75Step15();
    }

    void chain75Step17() {
        chain75Step16();
        chain75Step16();
    }

    void chain75Step18() {
        chain75Step17();
        chain75Step17();
    }

    void chain75Step19() {
        chain75Step18();
        chain75Step18();
    }

    void chain75Step20() {
        chain75Step19();
        chain75Step19();
    }

    /**
     * Top of chain 75 at depth 21, the deepest chain in the class. A single call runs chain75Leaf
     * 2,097,152 times, through 4,194,302 calls below this method. Each extra step doubles that
     * again, so one more level would pass four million leaf calls. A per-call int counter would
     * still fit at this depth, since 2^21 is far below Integer.MAX_VALUE.
     */
    void chain75Step21() {
        chain75Step20();
        chain75Step20();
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

    void chain76Step4() {
        chain76Step3();
        chain76Step3();
    }

    /**
     * Top of chain 76 at depth 5. It runs chain76Leaf 32 times, through 62 calls.
     */
    void chain76Step5() {
        chain76Step4();
        chain76Step4();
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

    void chain77Step4() {
        chain77Step3();
        chain77Step3();
    }

    void chain78Step1() {
        chain78Leaf();
        chain78Leaf();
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

    /**
     * Top of chain 78 at depth 6. It runs chain78Leaf 64 times, through 126 calls.
     */
    void chain78Step6() {
        chain78Step5();
        chain78Step5();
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

    /**
     * Top of chain 79 at depth 10. It runs chain79Leaf 1,024 times, through 2,046 calls.
     */
    void chain79Step10() {
        chain79Step9();
        chain79Step9();
    }

    void chain80Step1() {
        chain80Leaf();
        chain80Leaf();
    }

    void chain80Step2() {
        chain80Step1();
        chain80Step1();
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

    void chain82Step1() {
        chain82Leaf();
        chain82Leaf();
    }

    void chain83Step1() {
        chain83Leaf();
        chain83Leaf();
    }

    void chain83Step2() {
        chain83Step1();
        chain83Step1();
    }

    void chain83Step3() {
        chain83Step2();
        chain83Step2();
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

    void chain84Step4() {
        chain84Step3();
        chain84Step3();
    }

    void chain84Step5() {
        chain84Step4();
        chain84Step4();
    }

    void chain84Step6() {
        chain84Step5();
        chain84Step5();
    }

    void chain84Step7() {
        chain84Step6();
        chain84Step6();
    }

    void chain84Step8() {
        chain84Step7();
        chain84Step7();
    }

    void chain84Step9() {
        chain84Step8();
        chain84Step8();
    }

    void chain84Step10() {
        chain84Step9();
        chain84Step9();
    }

    /**
     * Top of chain 84 at depth 11. It runs chain84Leaf 2,048 times, through 4,094 calls.
     */
    void chain84Step11() {
        chain84Step10();
        chain84Step10();
    }

    void chain85Step1() {
        chain85Leaf();
        chain85Leaf();
    }

    void chain85Step2() {
        chain85Step1();
        chain85Step1();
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

    /**
     * Top of chain 87 at depth 13. It runs chain87Leaf 8,192 times, through 16,382 calls.
     */
    void chain87Step13() {
        chain87Step12();
        chain87Step12();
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

    /**
     * Top of chain 88 at depth 10. It runs chain88Leaf 1,024 times, through 2,046 calls.
     */
    void chain88Step10() {
        chain88Step9();
        chain88Step9();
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

    /**
     * Top of chain 90 at depth 9. It runs chain90Leaf 512 times, through 1,022 calls.
     */
    void chain90Step9() {
        chain90Step8();
        chain90Step8();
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

    void chain91Step4() {
        chain91Step3();
        chain91Step3();
    }

    void chain91Step5() {
        chain91Step4();
        chain91Step4();
    }

    void chain91Step6() {
        chain91Step5();
        chain91Step5();
    }

    void chain91Step7() {
        chain91Step6();
        chain91Step6();
    }

    /**
     * Top of chain 91 at depth 8. It runs chain91Leaf 256 times, through 510 calls.
     */
    void chain91Step8() {
        chain91Step7();
        chain91Step7();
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

    /**
     * Top of chain 92 at depth 8. It runs chain92Leaf 256 times, through 510 calls.
     */
    void chain92Step8() {
        chain92Step7();
        chain92Step7();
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

    /**
     * Top of chain 93 at depth 11. It runs chain93Leaf 2,048 times, through 4,094 calls.
     */
    void chain93Step11() {
        chain93Step10();
        chain93Step10();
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

    void chain96Step1() {
        chain96Leaf();
        chain96Leaf();
    }

    void chain96Step2() {
        chain96Step1();
        chain96Step1();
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

    void chain97Step4() {
        chain97Step3();
        chain97Step3();
    }

    /**
     * Top of chain 97 at depth 5. It runs chain97Leaf 32 times, through 62 calls.
     */
    void chain97Step5() {
        chain97Step4();
        chain97Step4();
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

    void chain99Step1() {
        chain99Leaf();
        chain99Leaf();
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
     * Top of chain 102 at depth 13. It runs chain102Leaf 8,192 times, through 16,382 calls.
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

    /**
     * Top of chain 103 at depth 7. It runs chain103Leaf 128 times, through 254 calls.
     */
    void chain103Step7() {
        chain103Step6();
        chain103Step6();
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

    void chain105Step1() {
        chain105Leaf();
        chain105Leaf();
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
     * Top of chain 107 at depth 8. It runs chain107Leaf 256 times, through 510 calls.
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

    void chain108Step4() {
        chain108Step3();
        chain108Step3();
    }

    void chain109Step1() {
        chain109Leaf();
        chain109Leaf();
    }

    void chain110Step1() {
        chain110Leaf();
        chain110Leaf();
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

    /**
     * Top of chain 112 at depth 5. It runs chain112Leaf 32 times, through 62 calls.
     */
    void chain112Step5() {
        chain112Step4();
        chain112Step4();
    }

    void chain113Step1() {
        chain113Leaf();
        chain113Leaf();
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

    /**
     * Top of chain 113 at depth 5. It runs chain113Leaf 32 times, through 62 calls.
     */
    void chain113Step5() {
        chain113Step4();
        chain113Step4();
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
     * Top of chain 114 at depth 7. It runs chain114Leaf 128 times, through 254 calls.
     */
    void chain114Step7() {
        chain114Step6();
        chain114Step6();
    }

    void chain115Step1() {
        chain115Leaf();
        chain115Leaf();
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

    void chain115Step7() {
        chain115Step6();
        chain115Step6();
    }

    void chain115Step8() {
        chain115Step7();
        chain115Step7();
    }

    void chain115Step9() {
        chain115Step8();
        chain115Step8();
    }

    void chain115Step10() {
        chain115Step9();
        chain115Step9();
    }

    void chain115Step11() {
        chain115Step10();
        chain115Step10();
    }

    void chain115Step12() {
        chain115Step11();
        chain115Step11();
    }

    void chain115Step13() {
        chain115Step12();
        chain115Step12();
    }

    /**
     * Top of chain 115 at depth 14. It runs chain115Leaf 16,384 times, through 32,766 calls below
     * this method.
     */
    void chain115Step14() {
        chain115Step13();
        chain115Step13();
    }

    void chain116Step1() {
        chain116Leaf();
        chain116Leaf();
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

    void chain118Step6() {
        chain118Step5();
        chain118Step5();
    }

    void chain118Step7() {
        chain118Step6();
        chain118Step6();
    }

    /**
     * Top of chain 118 at depth 8. It runs chain118Leaf 256 times, through 510 calls.
     */
    void chain118Step8() {
        chain118Step7();
        chain118Step7();
    }

    void chain119Step1() {
        chain119Leaf();
        chain119Leaf();
    }

    void chain119Step2() {
        chain119Step1();
        chain119Step1();
    }

    void chain120Step1() {
        chain120Leaf();
        chain120Leaf();
    }

    void chain121Step1() {
        chain121Leaf();
        chain121Leaf();
    }

    void chain121Step2() {
        chain121Step1();
        chain121Step1();
    }

    void chain121Step3() {
        chain121Step2();
        chain121Step2();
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

    void chain122Step5() {
        chain122Step4();
        chain122Step4();
    }

    void chain122Step6() {
        chain122Step5();
        chain122Step5();
    }

    /**
     * Top of chain 122 at depth 7. It runs chain122Leaf 128 times, through 254 calls.
     */
    void chain122Step7() {
        chain122Step6();
        chain122Step6();
    }

    void chain123Step1() {
        chain123Leaf();
        chain123Leaf();
    }

    void chain123Step2() {
        chain123Step1();
        chain123Step1();
    }

    void chain124Step1() {
        chain124Leaf();
        chain124Leaf();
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

    /**
     * Top of chain 124 at depth 6. It runs chain124Leaf 64 times, through 126 calls.
     */
    void chain124Step6() {
        chain124Step5();
        chain124Step5();
    }

    void chain125Step1() {
        chain125Leaf();
        chain125Leaf();
    }

    void chain125Step2() {
        chain125Step1();
        chain125Step1();
    }

    void chain126Step1() {
        chain126Leaf();
        chain126Leaf();
    }

    void chain126Step2() {
        chain126Step1();
        chain126Step1();
    }

    void chain127Step1() {
        chain127Leaf();
        chain127Leaf();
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
     * Top of chain 127 at depth 7. It runs chain127Leaf 128 times, through 254 calls.
     */
    void chain127Step7() {
        chain127Step6();
        chain127Step6();
    }

    void chain128Step1() {
        chain128Leaf();
        chain128Leaf();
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

    void chain129Step1() {
        chain129Leaf();
        chain129Leaf();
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

    /**
     * Top of chain 130 at depth 7. It runs chain130Leaf 128 times, through 254 calls.
     */
    void chain130Step7() {
        chain130Step6();
        chain130Step6();
    }

    /**
     * Leaves appear in no particular order, and each is called only from its own chain's Step1.
     * Renaming a leaf means renaming the two calls in that Step1, or the class no longer compiles.
     */
    void chain74Leaf() {

    }

    void chain39Leaf() {

    }

    void chain62Leaf() {

    }

    void chain85Leaf() {

    }

    void chain130Leaf() {

    }

    /**
     * No step in this class calls the standalone stubs. A body added here runs once per direct
     * call, not 2^N times like a leaf.
     */
    void standaloneStub1() {

    }

    void chain25Leaf() {

    }

    void chain72Leaf() {

    }

    void standaloneStub2() {

    }

    void chain22Leaf() {

    }

    void standaloneStub3() {

    }

    void chain127Leaf() {

    }

    void chain114Leaf() {

    }

    void chain41Leaf() {

    }

    void chain124Leaf() {

    }

    void chain37Leaf() {

    }

    void chain30Leaf() {

    }

    void standaloneStub4() {

    }

    void chain24Leaf() {

    }

    void chain19Leaf() {

    }

    void chain112Leaf() {

    }

    void chain65Leaf() {

    }

    void standaloneStub5() {

    }

    void chain103Leaf() {

    }

    void chain100Leaf() {

    }

    void chain20Leaf() {

    }

    void chain70Leaf() {

    }

    void chain84Leaf() {

    }

    void standaloneStub6() {

    }

    void chain50Leaf() {

    }

    void chain110Leaf() {

    }

    /**
     * Leaf of chain 14 at depth 18. Anything placed here runs 262,144 times per call of
     * chain14Step18.
     */
    void chain14Leaf() {

    }

    void standaloneStub7() {

    }

    void chain33Leaf() {

    }

    void chain107Leaf() {

    }

    void chain44Leaf() {

    }

    void standaloneStub8() {

    }

    void chain18Leaf() {

    }

    void chain53Leaf() {

    }

    void chain113Leaf() {

    }

    void chain58Leaf() {

    }

    void standaloneStub9() {

    }

    void chain47Leaf() {

    }

    void standaloneStub10() {

    }

    /**
     * Leaf of chain 75, the deepest chain. Anything placed here runs 2,097,152 times per call of
     * chain75Step21.
     */
    void chain75Leaf() {

    }

    void chain2Leaf() {

    }

    void chain91Leaf() {

    }

    void chain32Leaf() {

    }

    void chain89Leaf() {

    }

    void chain35Leaf() {

    }

    void chain105Leaf() {

    }

    void chain108Leaf() {

    }

    void chain40Leaf() {

    }

    void chain79Leaf() {

    }

    void chain116Leaf() {

    }

    void chain98Leaf() {

    }

    void standaloneStub11() {

    }

    void chain43Leaf() {

    }

    void standaloneStub12() {

    }

    void chain9Leaf() {

    }

    void standaloneStub13() {

    }

    void chain6Leaf() {

    }

    void standaloneStub14() {

    }

    void chain31Leaf() {

    }

    void chain16Leaf() {

    }

    void standaloneStub15() {

    }

    void standaloneStub16() {

    }

    void standaloneStub17() {

    }

    void chain86Leaf() {

    }

    void chain76Leaf() {

    }

    void chain118Leaf() {

    }

    void chain101Leaf() {

    }

    void chain82Leaf() {

    }

    void chain123Leaf() {

    }

    void chain48Leaf() {

    }

    void chain57Leaf() {

    }

    void standaloneStub18() {

    }

    void chain99Leaf() {

    }

    void standaloneStub19() {

    }

    /**
     * Leaf of chain 1. It runs 2^N times for a call of chain1StepN, which is 32 times from
     * chain1Step5.
     */
    void chain1Leaf() {

    }

    void chain59Leaf() {

    }

    void chain117Leaf() {

    }

    void chain106Leaf() {

    }

    void chain38Leaf() {

    }

    void chain11Leaf() {

    }

    /**
     * Leaf of chain 10. Anything placed here runs 32,768 times per call of chain10Step15.
     */
    void chain10Leaf() {

    }

    void standaloneStub20() {

    }

    void chain13Leaf() {

    }

    void chain46Leaf() {

    }

    void chain7Leaf() {

    }

    void chain61Leaf() {

    }

    void chain28Leaf() {

    }

    void chain126Leaf() {

    }

    void standaloneStub21() {

    }

    void chain36Leaf() {

    }

    void chain60Leaf() {

    }

    void standaloneStub22() {

    }

    void chain8Leaf() {

    }

    void chain83Leaf() {

    }

    void chain54Leaf() {

    }

    void standaloneStub23() {

    }

    /**
     * Leaf of chain 73 at depth 18. Anything placed here runs 262,144 times per call of
     * chain73Step18.
     */
    void chain73Leaf() {

    }

    void chain81Leaf() {

    }

    void chain5Leaf() {

    }

    void chain90Leaf() {

    }

    void chain109Leaf() {

    }

    void chain4Leaf() {

    }

    void standaloneStub24() {

    }

    void chain63Leaf() {

    }

    void chain67Leaf() {

    }

    void chain21Leaf() {

    }

    void standaloneStub25() {

    }

    void chain111Leaf() {

    }

    void chain77Leaf() {

    }

    void chain51Leaf() {

    }

    void standaloneStub26() {

    }

    /**
     * Leaf of chain 115. Anything placed here runs 16,384 times per call of chain115Step14.
     */
    void chain115Leaf() {

    }

    void chain17Leaf() {

    }

    void standaloneStub27() {

    }

    void chain66Leaf() {

    }

    void chain102Leaf() {

    }

    void chain97Leaf() {

    }

    void chain120Leaf() {

    }

    void chain55Leaf() {

    }

    void chain95Leaf() {

    }

    void standaloneStub28() {

    }

    void chain128Leaf() {

    }

    void chain104Leaf() {

    }

    void standaloneStub29() {

    }

    void standaloneStub30() {

    }

    void chain125Leaf() {

    }

    void chain78Leaf() {

    }

    void chain26Leaf() {

    }

    void chain23Leaf() {

    }

    void chain12Leaf() {

    }

    void standaloneStub31() {

    }

    void chain64Leaf() {

    }

    void chain27Leaf() {

    }

    void chain71Leaf() {

    }

    void chain87Leaf() {

    }

    void chain56Leaf() {

    }

    void chain88Leaf() {

    }

    void chain45Leaf() {

    }

    void standaloneStub32() {

    }

    void chain121Leaf() {

    }

    void chain29Leaf() {

    }

    void chain68Leaf() {

    }

    void chain94Leaf() {

    }

    void chain129Leaf() {

    }

    void chain3Leaf() {

    }

    void chain69Leaf() {

    }

    void chain96Leaf() {

    }

    void chain15Leaf() {

    }

    void chain34Leaf() {

    }

    void chain42Leaf() {

    }

    void chain49Leaf() {

    }

    void chain92Leaf() {

    }

    void chain122Leaf() {

    }

    void chain119Leaf() {

    }

    void standaloneStub33() {

    }

    void standaloneStub34() {

    }

    void chain93Leaf() {

    }

    void chain52Leaf() {

    }

    void standaloneStub35() {

    }

    void chain80Leaf() {

    }
}
