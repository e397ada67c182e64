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

// Chains of no-op calls: each step invokes the previous step (or a leaf) twice.

	/**
	 * Every step calls only the step numbered one below it, or a single leaf, and always makes
	 * that call twice. This keeps the call graph free of cycles, so every chain ends. If a step
	 * called a higher-numbered step in its own chain, the calls would loop until
	 * StackOverflowError. Any step that calls a leaf starts a new chain. Here step1 through step11
	 * form one chain, so step11 runs leaf119 2^11 = 2048 times.
	 */
	void step1() { leaf119(); leaf119(); }
	/**
	 * Within a chain, step n calls the step one level below it 2 times and the one two levels
	 * below 4 times. For example, step3 runs step2 twice, step1 four times and leaf119 eight
	 * times.
	 */
	void step2() { step1(); step1(); }
	void step3() { step2(); step2(); }
	void step4() { step3(); step3(); }
	void step5() { step4(); step4(); }
	void step6() { step5(); step5(); }
	void step7() { step6(); step6(); }
	void step8() { step7(); step7(); }
	void step9() { step8(); step8(); }
	void step10() { step9(); step9(); }
	void step11() { step10(); step10(); }
	/**
	 * No step in this class calls step12, and step12 calls its leaf directly. A call to it costs
	 * exactly three invocations: itself and two of leaf151. The same holds for the other one-level
	 * steps, such as step34, step48 and step82.
	 */
	void step12() { leaf151(); leaf151(); }
	void step13() { leaf100(); leaf100(); }
	void step14() { step13(); step13(); }
	/**
	 * Six levels run from step15 to here. One call makes 2^6 = 64 calls to leaf15. Removing a
	 * level in the middle of a chain would halve the cost of every step above it.
	 */
	void step15() { leaf15(); leaf15(); }
	void step16() { step15(); step15(); }
	void step17() { step16(); step16(); }
	void step18() { step17(); step17(); }
	void step19() { step18(); step18(); }
	void step20() { step19(); step19(); }
	void step21() { leaf23(); leaf23(); }
	void step22() { step21(); step21(); }
	void step23() { step22(); step22(); }
	void step24() { leaf8(); leaf8(); }
	void step25() { step24(); step24(); }
	void step26() { step25(); step25(); }
	void step27() { step26(); step26(); }
	/**
	 * Ten levels run from step24 to here. One call makes 2^10 = 1024 calls to leaf8 and 2047
	 * invocations in all.
	 */
	void step28() { step27(); step27(); }
	void step29() { step28(); step28(); }
	void step30() { step29(); step29(); }
	void step31() { step30(); step30(); }
	void step32() { step31(); step31(); }
	void step33() { step32(); step32(); }
	void step34() { leaf125(); leaf125(); }
	void step35() { leaf40(); leaf40(); }
	void step36() { step35(); step35(); }
	void step37() { leaf132(); leaf132(); }
	void step38() { step37(); step37(); }
	void step39() { step38(); step38(); }
	/**
	 * Nine levels run from step37 to here. One call makes 2^9 = 512 calls to leaf132.
	 */
	void step40() { step39(); step39(); }
	void step41() { step40(); step40(); }
	void step42() { step41(); step41(); }
	void step43() { step42(); step42(); }
	void step44() { step43(); step43(); }
	void step45() { step44(); step44(); }
	void step46() { leaf105(); leaf105(); }
	void step47() { step46(); step46(); }
	void step48() { leaf64(); leaf64(); }
	void step49() { leaf56(); leaf56(); }
	void step50() { step49(); step49(); }
	void step51() { step50(); step50(); }
	void step52() { step51(); step51(); }
	void step53() { leaf30(); leaf30(); }
	void step54() { step53(); step53(); }
	void step55() { leaf18(); leaf18(); }
	void step56() { step55(); step55(); }
	void step57() { step56(); step56(); }
	void step58() { step57(); step57(); }
	void step59() { step58(); step58(); }
	void step60() { step59(); step59(); }
	void step61() { step60(); step60(); }
	void step62() { step61(); step61(); }
	void step63() { step62(); step62(); }
	void step64() { step63(); step63(); }
	void step65() { step64(); step64(); }
	void step66() { step65(); step65(); }
	/**
	 * Eighteen levels run from step55 to here. One call makes 2^18 = 262,144 calls to leaf18 and
	 * 524,287 invocations in all.
	 */
	void step67() { step66(); step66(); }
	void step68() { step67(); step67(); }
	void step69() { step68(); step68(); }
	void step70() { step69(); step69(); }
	void step71() { step70(); step70(); }
	void step72() { step71(); step71(); }
	void step73() { leaf47(); leaf47(); }
	void step74() { step73(); step73(); }
	void step75() { step74(); step74(); }
	void step76() { step75(); step75(); }
	void step77() { step76(); step76(); }
	void step78() { step77(); step77(); }
	void step79() { step78(); step78(); }
	void step80() { step79(); step79(); }
	void step81() { step80(); step80(); }
	void step82() { leaf124(); leaf124(); }
	void step83() { leaf101(); leaf101(); }
	void step84() { step83(); step83(); }
	void step85() { step84(); step84(); }
	void step86() { step85(); step85(); }
	void step87() { step86(); step86(); }
	void step88() { step87(); step87(); }
	void step89() { step88(); step88(); }
	void step90() { step89(); step89(); }
	void step91() { step90(); step90(); }
	void step92() { leaf39(); leaf39(); }
	void step93() { leaf164(); leaf164(); }
	void step94() { step93(); step93(); }
	void step95() { step94(); step94(); }
	void step96() { step95(); step95(); }
	void step97() { step96(); step96(); }
	void step98() { leaf73(); leaf73(); }
	void step99() { step98(); step98(); }
	void step100() { step99(); step99(); }
	void step101() { step100(); step100(); }
	void step102() { leaf116(); leaf116(); }
	void step103() { leaf130(); leaf130(); }
	void step104() { step103(); step103(); }
	void step105() { step104(); step104(); }
	void step106() { step105(); step105(); }
	void step107() { step106(); step106(); }
	void step108() { step107(); step107(); }
	void step109() { leaf29(); leaf29(); }
	void step110() { step109(); step109(); }
	void step111() { step110(); step110(); }
	void step112() { step111(); step111(); }
	void step113() { step112(); step112(); }
	void step114() { step113(); step113(); }
	void step115() { step114(); step114(); }
	void step116() { step115(); step115(); }
	void step117() { step116(); step116(); }
	void step118() { step117(); step117(); }
	void step119() { step118(); step118(); }
	void step120() { step119(); step119(); }
	void step121() { step120(); step120(); }
	/**
	 * Nineteen levels sit under this method, from step109 up to step127. One call reaches leaf29
	 * 2^19 = 524,288 times. Another doubling step on top would double that cost again.
	 */
	void step122() { step121(); step121(); }
	void step123() { step122(); step122(); }
	void step124() { step123(); step123(); }
	void step125() { step124(); step124(); }
	void step126() { step125(); step125(); }
	void step127() { step126(); step126(); }
	void step128() { leaf24(); leaf24(); }
	void step129() { step128(); step128(); }
	void step130() { step129(); step129(); }
	void step131() { leaf37(); leaf37(); }
	void step132() { step131(); step131(); }
	void step133() { step132(); step132(); }
	void step134() { step133(); step133(); }
	void step135() { step134(); step134(); }
	void step136() { leaf143(); leaf143(); }
	void step137() { step136(); step136(); }
	void step138() { leaf14(); leaf14(); }
	void step139() { step138(); step138(); }
	void step140() { step139(); step139(); }
	void step141() { step140(); step140(); }
	void step142() { step141(); step141(); }
	void step143() { step142(); step142(); }
	void step144() { step143(); step143(); }
	void step145() { step144(); step144(); }
	void step146() { step145(); step145(); }
	void step147() { leaf69(); leaf69(); }
	void step148() { leaf50(); leaf50(); }
	void step149() { step148(); step148(); }
	void step150() { step149(); step149(); }
	void step151() { step150(); step150(); }
	void step152() { step151(); step151(); }
	void step153() { leaf1(); leaf1(); }
	void step154() { step153(); step153(); }
	void step155() { step154(); step154(); }
	void step156() { step155(); step155(); }
	void step157() { leaf48(); leaf48(); }
	void step158() { step157(); step157(); }
	void step159() { step158(); step158(); }
	void step160() { leaf21(); leaf21(); }
	void step161() { leaf120(); leaf120(); }
	void step162() { leaf126(); leaf126(); }
	/**
	 * Seven levels run from step162 to here. One call makes 2^7 = 128 calls to leaf126.
	 */
	void step163() { step162(); step162(); }
	void step164() { step163(); step163(); }
	void step165() { step164(); step164(); }
	void step166() { step165(); step165(); }
	void step167() { step166(); step166(); }
	void step168() { step167(); step167(); }
	void step169() { leaf46(); leaf46(); }
	void step170() { step169(); step169(); }
	void step171() { step170(); step170(); }
	void step172() { leaf122(); leaf122(); }
	void step173() { step172(); step172(); }
	/**
	 * Eight levels run from step172 to here. One call makes 2^8 = 256 calls to leaf122.
	 */
	void step174() { step173(); step173(); }
	void step175() { step174(); step174(); }
	void step176() { step175(); step175(); }
	void step177() { step176(); step176(); }
	void step178() { step177(); step177(); }
	void step179() { step178(); step178(); }
	void step180() { leaf149(); leaf149(); }
	void step181() { step180(); step180(); }
	void step182() { step181(); step181(); }
	void step183() { leaf121(); leaf121(); }
	void step184() { step183(); step183(); }
	void step185() { step184(); step184(); }
	void step186() { step185(); step185(); }
	void step187() { leaf59(); leaf59(); }
	void step188() { step187(); step187(); }
	void step189() { step188(); step188(); }
	void step190() { step189(); step189(); }
	void step191() { step190(); step190(); }
	void step192() { leaf9(); leaf9(); }
	void step193() { leaf61(); leaf61(); }
	void step194() { step193(); step193(); }
	void step195() { step194(); step194(); }
	void step196() { leaf67(); leaf67(); }
	void step197() { leaf155(); leaf155(); }
	void step198() { step197(); step197(); }
	void step199() { step198(); step198(); }
	void step200() { step199(); step199(); }
	void step201() { leaf42(); leaf42(); }
	void step202() { step201(); step201(); }
	void step203() { step202(); step202(); }
	void step204() { step203(); step203(); }
	void step205() { step204(); step204(); }
	void step206() { step205(); step205(); }
	void step207() { step206(); step206(); }
	void step208() { step207(); step207(); }
	/**
	 * Fourteen levels run from step201 to here. One call makes 2^14 = 16,384 calls to leaf42 and
	 * 32,767 invocations in all.
	 */
	void step209() { step208(); step208(); }
	void step210() { step209(); step209(); }
	void step211() { step210(); step210(); }
	void step212() { step211(); step211(); }
	void step213() { step212(); step212(); }
	void step214() { step213(); step213(); }
	void step215() { leaf2(); leaf2(); }
	void step216() { leaf98(); leaf98(); }
	void step217() { step216(); step216(); }
	void step218() { step217(); step217(); }
	void step219() { step218(); step218(); }
	void step220() { step219(); step219(); }
	void step221() { leaf111(); leaf111(); }
	void step222() { leaf92(); leaf92(); }
	void step223() { step222(); step222(); }
	void step224() { leaf108(); leaf108(); }
	void step225() { step224(); step224(); }
	void step226() { step225(); step225(); }
	void step227() { step226(); step226(); }
	void step228() { step227(); step227(); }
	void step229() { step228(); step228(); }
	void step230() { leaf19(); leaf19(); }
	void step231() { step230(); step230(); }
	void step232() { step231(); step231(); }
	void step233() { step232(); step232(); }
	void step234() { step233(); step233(); }
	void step235() { step234(); step234(); }
	void step236() { step235(); step235(); }
	/**
	 * Thirteen levels run from step230 to here. One call makes 2^13 = 8192 calls to leaf19.
	 */
	void step237() { step236(); step236(); }
	void step238() { step237(); step237(); }
	void step239() { step238(); step238(); }
	void step240() { step239(); step239(); }
	void step241() { step240(); step240(); }
	void step242() { step241(); step241(); }
	void step243() { leaf83(); leaf83(); }
	void step244() { leaf156(); leaf156(); }
	void step245() { step244(); step244(); }
	void step246() { step245(); step245(); }
	void step247() { step246(); step246(); }
	void step248() { step247(); step247(); }
	void step249() { leaf153(); leaf153(); }
	void step250() { step249(); step249(); }
	void step251() { step250(); step250(); }
	void step252() { leaf133(); leaf133(); }
	void step253() { step252(); step252(); }
	void step254() { step253(); step253(); }
	void step255() { leaf63(); leaf63(); }
	void step256() { step255(); step255(); }
	void step257() { step256(); step256(); }
	void step258() { leaf166(); leaf166(); }
	void step259() { step258(); step258(); }
	void step260() { step259(); step259(); }
	void step261() { step260(); step260(); }
	void step262() { step261(); step261(); }
	void step263() { step262(); step262(); }
	void step264() { step263(); step263(); }
	void step265() { step264(); step264(); }
	void step266() { leaf35(); leaf35(); }
	void step267() { step266(); step266(); }
	void step268() { step267(); step267(); }
	void step269() { leaf135(); leaf135(); }
	void step270() { step269(); step269(); }
	void step271() { step270(); step270(); }
	void step272() { step271(); step271(); }
	void step273() { step272(); step272(); }
	void step274() { step273(); step273(); }
	void step275() { step274(); step274(); }
	void step276() { step275(); step275(); }
	void step277() { leaf94(); leaf94(); }
	void step278() { step277(); step277(); }
	void step279() { leaf123(); leaf123(); }
	void step280() { step279(); step279(); }
	void step281() { step280(); step280(); }
	void step282() { leaf77(); leaf77(); }
	void step283() { step282(); step282(); }
	void step284() { step283(); step283(); }
	void step285() { step284(); step284(); }
	void step286() { leaf71(); leaf71(); }
	void step287() { leaf74(); leaf74(); }
	void step288() { step287(); step287(); }
	void step289() { step288(); step288(); }
	void step290() { step289(); step289(); }
	void step291() { step290(); step290(); }
	void step292() { step291(); step291(); }
	void step293() { leaf95(); leaf95(); }
	void step294() { step293(); step293(); }
	void step295() { step294(); step294(); }
	void step296() { step295(); step295(); }
	void step297() { step296(); step296(); }
	void step298() { step297(); step297(); }
	void step299() { step298(); step298(); }
	void step300() { step299(); step299(); }
	/**
	 * Fourteen levels run from step293 to here. One call makes 16,384 calls to leaf95.
	 */
	void step301() { step300(); step300(); }
	void step302() { step301(); step301(); }
	void step303() { step302(); step302(); }
	void step304() { step303(); step303(); }
	void step305() { step304(); step304(); }
	void step306() { step305(); step305(); }
	void step307() { leaf152(); leaf152(); }
	void step308() { step307(); step307(); }
	void step309() { leaf157(); leaf157(); }
	void step310() { leaf90(); leaf90(); }
	void step311() { step310(); step310(); }
	void step312() { step311(); step311(); }
	void step313() { step312(); step312(); }
	void step314() { step313(); step313(); }
	/**
	 * Eleven levels run from step310 to here. One call makes 2^11 = 2048 calls to leaf90, matching
	 * the chain that ends at step11.
	 */
	void step315() { step314(); step314(); }
	void step316() { step315(); step315(); }
	void step317() { step316(); step316(); }
	void step318() { step317(); step317(); }
	void step319() { step318(); step318(); }
	void step320() { step319(); step319(); }
	void step321() { leaf99(); leaf99(); }
	void step322() { step321(); step321(); }
	void step323() { step322(); step322(); }
	void step324() { step323(); step323(); }
	void step325() { leaf141(); leaf141(); }
	void step326() { step325(); step325(); }
	void step327() { leaf66(); leaf66(); }
	void step328() { step327(); step327(); }
	void step329() { step328(); step328(); }
	void step330() { leaf3(); leaf3(); }
	void step331() { step330(); step330(); }
	void step332() { step331(); step331(); }
	void step333() { step332(); step332(); }
	void step334() { step333(); step333(); }
	void step335() { step334(); step334(); }
	void step336() { step335(); step335(); }
	void step337() { leaf117(); leaf117(); }
	void step338() { step337(); step337(); }
	void step339() { step338(); step338(); }
	void step340() { step339(); step339(); }
	void step341() { step340(); step340(); }
	void step342() { step341(); step341(); }
	void step343() { step342(); step342(); }
	void step344() { step343(); step343(); }
	void step345() { step344(); step344(); }
	void step346() { step345(); step345(); }
	void step347() { step346(); step346(); }
	void step348() { step347(); step347(); }
	void step349() { step348(); step348(); }
	void step350() { step349(); step349(); }
	void step351() { step350(); step350(); }
	/**
	 * The deepest chain in the class runs from step337 up to here, 21 levels. One call makes 2^21
	 * = 2,097,152 calls to leaf117 and 2^22 - 1 = 4,194,303 invocations in all, counting this
	 * method. The stack never holds more than 22 frames, so run time, not stack depth, is the
	 * limit.
	 */
	void step352() { step351(); step351(); }
	void step353() { step352(); step352(); }
	void step354() { step353(); step353(); }
	void step355() { step354(); step354(); }
	void step356() { step355(); step355(); }
	void step357() { step356(); step356(); }
	void step358() { leaf158(); leaf158(); }
	void step359() { leaf104(); leaf104(); }
	void step360() { step359(); step359(); }
	void step361() { leaf145(); leaf145(); }
	void step362() { leaf16(); leaf16(); }
	void step363() { step362(); step362(); }
	void step364() { step363(); step363(); }
	void step365() { step364(); step364(); }
	void step366() { leaf34(); leaf34(); }
	void step367() { step366(); step366(); }
	void step368() { step367(); step367(); }
	void step369() { leaf26(); leaf26(); }
	void step370() { step369(); step369(); }
	void step371() { step370(); step370(); }
	void step372() { step371(); step371(); }
	void step373() { step372(); step372(); }
	void step374() { step373(); step373(); }
	void step375() { leaf107(); leaf107(); }
	void step376() { leaf129(); leaf129(); }
	void step377() { step376(); step376(); }
	void step378() { step377(); step377(); }
	/**
	 * Nine levels run from step376 to here. One call makes 512 calls to leaf129, which equals the
	 * cost of the chains ending at step45, step81, step91 and step146.
	 */
	void step379() { step378(); step378(); }
	void step380() { step379(); step379(); }
	void step381() { step380(); step380(); }
	void step382() { step381(); step381(); }
	void step383() { step382(); step382(); }
	void step384() { step383(); step383(); }
	void step385() { leaf82(); leaf82(); }
	void step386() { step385(); step385(); }
	void step387() { step386(); step386(); }
	void step388() { step387(); step387(); }
	void step389() { leaf25(); leaf25(); }
	void step390() { step389(); step389(); }
	void step391() { leaf114(); leaf114(); }
	void step392() { step391(); step391(); }
	void step393() { step392(); step392(); }
	void step394() { step393(); step393(); }
	void step395() { step394(); step394(); }
	void step396() { leaf62(); leaf62(); }
	void step397() { step396(); step396(); }
	void step398() { step397(); step397(); }
	void step399() { step398(); step398(); }
	void step400() { step399(); step399(); }
	void step401() { step400(); step400(); }
	void step402() { step401(); step401(); }
	void step403() { leaf44(); leaf44(); }
	void step404() { step403(); step403(); }
	void step405() { step404(); step404(); }
	void step406() { step405(); step405(); }
	void step407() { step406(); step406(); }
	void step408() { leaf75(); leaf75(); }
	void step409() { step408(); step408(); }
	void step410() { leaf57(); leaf57(); }
	void step411() { step410(); step410(); }
	void step412() { step411(); step411(); }
	void step413() { step412(); step412(); }
	void step414() { step413(); step413(); }
	/**
	 * Eleven levels run from step410 to here. One call makes 2048 calls to leaf57.
	 */
	void step415() { step414(); step414(); }
	void step416() { step415(); step415(); }
	void step417() { step416(); step416(); }
	void step418() { step417(); step417(); }
	void step419() { step418(); step418(); }
	void step420() { step419(); step419(); }
	void step421() { leaf13(); leaf13(); }
	void step422() { leaf103(); leaf103(); }
	void step423() { step422(); step422(); }
	void step424() { step423(); step423(); }
	void step425() { step424(); step424(); }
	void step426() { step425(); step425(); }
	void step427() { step426(); step426(); }
	void step428() { step427(); step427(); }
	void step429() { step428(); step428(); }
	void step430() { leaf138(); leaf138(); }
	void step431() { step430(); step430(); }
	void step432() { step431(); step431(); }
	void step433() { step432(); step432(); }
	void step434() { leaf45(); leaf45(); }
	void step435() { step434(); step434(); }
	void step436() { step435(); step435(); }
	void step437() { leaf85(); leaf85(); }
	void step438() { step437(); step437(); }
	void step439() { step438(); step438(); }
	void step440() { leaf65(); leaf65(); }
	void step441() { leaf51(); leaf51(); }
	void step442() { step441(); step441(); }
	void step443() { leaf80(); leaf80(); }
	void step444() { step443(); step443(); }
	void step445() { step444(); step444(); }
	void step446() { step445(); step445(); }
	/**
	 * Ten levels run from step443 to here. One call makes 1024 calls to leaf80.
	 */
	void step447() { step446(); step446(); }
	void step448() { step447(); step447(); }
	void step449() { step448(); step448(); }
	void step450() { step449(); step449(); }
	void step451() { step450(); step450(); }
	void step452() { step451(); step451(); }
	void step453() { leaf6(); leaf6(); }
	void step454() { step453(); step453(); }
	void step455() { step454(); step454(); }
	void step456() { step455(); step455(); }
	void step457() { step456(); step456(); }
	void step458() { step457(); step457(); }
	void step459() { step458(); step458(); }
	void step460() { step459(); step459(); }
	void step461() { step460(); step460(); }
	/**
	 * Fifteen levels run from step453 to here. One call makes 2^15 = 32,768 calls to leaf6.
	 */
	void step462() { step461(); step461(); }
	void step463() { step462(); step462(); }
	void step464() { step463(); step463(); }
	void step465() { step464(); step464(); }
	void step466() { step465(); step465(); }
	void step467() { step466(); step466(); }
	void step468() { leaf86(); leaf86(); }
	void step469() { step468(); step468(); }
	void step470() { step469(); step469(); }
	void step471() { step470(); step470(); }
	void step472() { step471(); step471(); }
	void step473() { leaf79(); leaf79(); }
	void step474() { step473(); step473(); }
	void step475() { step474(); step474(); }
	void step476() { step475(); step475(); }
	void step477() { leaf72(); leaf72(); }
	void step478() { step477(); step477(); }
	void step479() { step478(); step478(); }
	void step480() { step479(); step479(); }
	void step481() { step480(); step480(); }
	void step482() { step481(); step481(); }
	void step483() { step482(); step482(); }
	void step484() { step483(); step483(); }
	void step485() { step484(); step484(); }
	void step486() { step485(); step485(); }
	void step487() { step486(); step486(); }
	void step488() { step487(); step487(); }
	/**
	 * Eighteen levels run from step477 to here, the same depth as the chain ending at step72. One
	 * call makes 262,144 calls to leaf72.
	 */
	void step489() { step488(); step488(); }
	void step490() { step489(); step489(); }
	void step491() { step490(); step490(); }
	void step492() { step491(); step491(); }
	void step493() { step492(); step492(); }
	void step494() { step493(); step493(); }
	void step495() { leaf68(); leaf68(); }
	void step496() { step495(); step495(); }
	void step497() { step496(); step496(); }
	void step498() { step497(); step497(); }
	void step499() { step498(); step498(); }
	void step500() { step499(); step499(); }
	void step501() { step500(); step500(); }
	void step502() { step501(); step501(); }
	void step503() { leaf118(); leaf118(); }
	void step504() { step503(); step503(); }
	void step505() { step504(); step504(); }
	void step506() { step505(); step505(); }
	void step507() { step506(); step506(); }
	void step508() { step507(); step507(); }
	void step509() { step508(); step508(); }
	void step510() { step509(); step509(); }
	void step511() { leaf161(); leaf161(); }
	void step512() { step511(); step511(); }
	void step513() { leaf91(); leaf91(); }
	void step514() { step513(); step513(); }
	void step515() { step514(); step514(); }
	void step516() { leaf88(); leaf88(); }
	void step517() { leaf127(); leaf127(); }
	void step518() { step517(); step517(); }
	void step519() { step518(); step518(); }
	void step520() { leaf58(); leaf58(); }
	void step521() { leaf60(); leaf60(); }
	void step522() { step521(); step521(); }
	void step523() { step522(); step522(); }
	void step524() { step523(); step523(); }
	void step525() { leaf32(); leaf32(); }
	void step526() { step525(); step525(); }
	void step527() { step526(); step526(); }
	void step528() { leaf150(); leaf150(); }
	void step529() { step528(); step528(); }
	void step530() { step529(); step529(); }
	void step531() { leaf87(); leaf87(); }
	void step532() { step531(); step531(); }
	void step533() { step532(); step532(); }
	void step534() { leaf148(); leaf148(); }
	void step535() { step534(); step534(); }
	void step536() { step535(); step535(); }
	void step537() { step536(); step536(); }
	void step538() { step537(); step537(); }
	void step539() { step538(); step538(); }
	void step540() { step539(); step539(); }
	void step541() { step540(); step540(); }
	void step542() { step541(); step541(); }
	void step543() { step542(); step542(); }
	/**
	 * Sixteen levels run from step534 to here. One call makes 2^16 = 65,536 calls to leaf148 and
	 * 131,071 invocations in all.
	 */
	void step544() { step543(); step543(); }
	void step545() { step544(); step544(); }
	void step546() { step545(); step545(); }
	void step547() { step546(); step546(); }
	void step548() { step547(); step547(); }
	void step549() { step548(); step548(); }
	void step550() { leaf128(); leaf128(); }
	void step551() { step550(); step550(); }
	void step552() { step551(); step551(); }
	void step553() { leaf20(); leaf20(); }
	void step554() { step553(); step553(); }
	void step555() { step554(); step554(); }
	void step556() { step555(); step555(); }
	void step557() { step556(); step556(); }
	void step558() { step557(); step557(); }
	void step559() { step558(); step558(); }
	void step560() { leaf134(); leaf134(); }
	void step561() { leaf93(); leaf93(); }
	void step562() { step561(); step561(); }
	void step563() { step562(); step562(); }
	void step564() { step563(); step563(); }
	void step565() { leaf41(); leaf41(); }
	void step566() { step565(); step565(); }
	void step567() { step566(); step566(); }
	void step568() { leaf54(); leaf54(); }
	void step569() { step568(); step568(); }
	void step570() { step569(); step569(); }
	void step571() { step570(); step570(); }
	void step572() { step571(); step571(); }
	void step573() { leaf17(); leaf17(); }
	void step574() { leaf162(); leaf162(); }
	void step575() { step574(); step574(); }
	void step576() { step575(); step575(); }
	void step577() { step576(); step576(); }
	void step578() { leaf102(); leaf102(); }
	void step579() { step578(); step578(); }
	void step580() { step579(); step579(); }
	void step581() { leaf146(); leaf146(); }
	void step582() { step581(); step581(); }
	void step583() { leaf36(); leaf36(); }
	void step584() { step583(); step583(); }
	void step585() { step584(); step584(); }
	void step586() { step585(); step585(); }
	void step587() { leaf31(); leaf31(); }
	void step588() { step587(); step587(); }
	void step589() { step588(); step588(); }
	void step590() { step589(); step589(); }
	void step591() { step590(); step590(); }
	void step592() { step591(); step591(); }
	void step593() { leaf112(); leaf112(); }
	void step594() { leaf52(); leaf52(); }
	void step595() { leaf144(); leaf144(); }
	void step596() { step595(); step595(); }
	void step597() { step596(); step596(); }
	void step598() { step597(); step597(); }
	/**
	 * Ten levels run from step595 to here. One call makes 1024 calls to leaf144.
	 */
	void step599() { step598(); step598(); }
	void step600() { step599(); step599(); }
	void step601() { step600(); step600(); }
	void step602() { step601(); step601(); }
	void step603() { step602(); step602(); }
	void step604() { step603(); step603(); }
	void step605() { leaf4(); leaf4(); }
	void step606() { step605(); step605(); }
	void step607() { step606(); step606(); }
	void step608() { step607(); step607(); }
	void step609() { leaf10(); leaf10(); }
	void step610() { step609(); step609(); }
	void step611() { step610(); step610(); }
	void step612() { step611(); step611(); }
	void step613() { leaf5(); leaf5(); }
	void step614() { step613(); step613(); }
	void step615() { step614(); step614(); }
	void step616() { step615(); step615(); }
	void step617() { step616(); step616(); }
	void step618() { step617(); step617(); }
	void step619() { step618(); step618(); }
	void step620() { step619(); step619(); }
	void step621() { leaf106(); leaf106(); }
	void step622() { step621(); step621(); }
	void step623() { leaf115(); leaf115(); }
	void step624() { step623(); step623(); }
	void step625() { leaf38(); leaf38(); }
	void step626() { step625(); step625(); }
	void step627() { step626(); step626(); }
	/**
	 * The last chain has five levels, from step629 to here. One call makes 2^5 = 32 calls to
	 * leaf81 and 63 invocations in all.
	 */
	void step628() { step627(); step627(); }
	void step629() { leaf81(); leaf81(); }
	void step630() { step629(); step629(); }
	void step631() { step630(); step630(); }
	void step632() { step631(); step631(); }
	void step633() { step632(); step632(); }

	/**
	 * Leaves have empty bodies and return at once. A chain's whole cost is the number of leaf
	 * calls, which is 2^d for a step d levels above its leaf. Giving a leaf a body would repeat
	 * that work the same number of times, for example 2,097,152 times through step357.
	 */
	void leaf1() {}
	void leaf2() {}
	void leaf3() {}
	void leaf4() {}
	void leaf5() {}
	void leaf6() {}
	void leaf7() {}
	void leaf8() {}
	void leaf9() {}
	void leaf10() {}
	void leaf11() {}
	void leaf12() {}
	void leaf13() {}
	void leaf14() {}
	void leaf15() {}
	void leaf16() {}
	void leaf17() {}
	void leaf18() {}
	void leaf19() {}
	void leaf20() {}
	void leaf21() {}
	void leaf22() {}
	void leaf23() {}
	void leaf24() {}
	void leaf25() {}
	void leaf26() {}
	void leaf27() {}
	void leaf28() {}
	void leaf29() {}
	void leaf30() {}
	void leaf31() {}
	void leaf32() {}
	void leaf33() {}
	void leaf34() {}
	void leaf35() {}
	void leaf36() {}
	void leaf37() {}
	void leaf38() {}
	void leaf39() {}
	void leaf40() {}
	void leaf41() {}
	void leaf42() {}
	void leaf43() {}
	void leaf44() {}
	void leaf45() {}
	void leaf46() {}
	void leaf47() {}
	void leaf48() {}
	void leaf49() {}
	void leaf50() {}
	void leaf51() {}
	void leaf52() {}
	void leaf53() {}
	void leaf54() {}
	void leaf55() {}
	void leaf56() {}
	void leaf57() {}
	void leaf58() {}
	void leaf59() {}
	void leaf60() {}
	void leaf61() {}
	void leaf62() {}
	void leaf63() {}
	void leaf64() {}
	void leaf65() {}
	void leaf66() {}
	void leaf67() {}
	void leaf68() {}
	void leaf69() {}
	void leaf70() {}
	void leaf71() {}
	void leaf72() {}
	void leaf73() {}
	void leaf74() {}
	void leaf75() {}
	void leaf76() {}
	void leaf77() {}
	void leaf78() {}
	void leaf79() {}
	void leaf80() {}
	void leaf81() {}
	void leaf82() {}
	void leaf83() {}
	void leaf84() {}
	void leaf85() {}
	void leaf86() {}
	void leaf87() {}
	void leaf88() {}
	void leaf89() {}
	void leaf90() {}
	void leaf91() {}
	void leaf92() {}
	void leaf93() {}
	void leaf94() {}
	void leaf95() {}
	void leaf96() {}
	void leaf97() {}
	void leaf98() {}
	void leaf99() {}
	void leaf100() {}
	void leaf101() {}
	void leaf102() {}
	void leaf103() {}
	void leaf104() {}
	void leaf105() {}
	void leaf106() {}
	void leaf107() {}
	void leaf108() {}
	void leaf109() {}
	void leaf110() {}
	void leaf111() {}
	void leaf112() {}
	void leaf113() {}
	void leaf114() {}
	void leaf115() {}
	void leaf116() {}
	void leaf117() {}
	void leaf118() {}
	void leaf119() {}
	void leaf120() {}
	void leaf121() {}
	void leaf122() {}
	void leaf123() {}
	void leaf124() {}
	void leaf125() {}
	void leaf126() {}
	void leaf127() {}
	void leaf128() {}
	void leaf129() {}
	void leaf130() {}
	void leaf131() {}
	void leaf132() {}
	void leaf133() {}
	void leaf134() {}
	void leaf135() {}
	void leaf136() {}
	void leaf137() {}
	void leaf138() {}
	void leaf139() {}
	void leaf140() {}
	void leaf141() {}
	void leaf142() {}
	void leaf143() {}
	void leaf144() {}
	void leaf145() {}
	void leaf146() {}
	void leaf147() {}
	void leaf148() {}
	void leaf149() {}
	void leaf150() {}
	void leaf151() {}
	void leaf152() {}
	void leaf153() {}
	void leaf154() {}
	void leaf155() {}
	void leaf156() {}
	void leaf157() {}
	void leaf158() {}
	void leaf159() {}
	void leaf160() {}
	void leaf161() {}
	void leaf162() {}
	void leaf163() {}
	void leaf164() {}
	void leaf165() {}
	void leaf166() {}
	void leaf167() {}
}
