/*
 * Builds many independent call trees out of empty void methods. In each numbered family, every
 * step method calls the step below it twice, and the lowest step calls that family's leaf twice.
 * There are no fields, parameters or return values, so a call yields nothing except the work of
 * making the nested calls. Calling step k of any family runs its leaf 2^k times, while the stack
 * never grows deeper than k+1 frames of this class. No step calls into another family, so steps
 * can be invoked in any order and on any instance with the same result.
 */
package com.taltavan.tomatoweather.confuse.chain;

// Chains of empty methods: each step calls the step below it twice, down to an empty leaf.
class CallChainRelay {

    /**
     * Bottom step of the relay family. It makes two direct calls to relayLeaf, so one call here
     * costs exactly two leaf calls. The cost of every higher relay step is a multiple of this one,
     * so changing this body changes the whole family.
     */
    void relayStep001() {
        relayLeaf();
        relayLeaf();
    }

    /**
     * Calls relayStep001 twice, so one call here reaches relayLeaf 4 times and makes 6 calls in
     * total beneath it (2 step calls plus 4 leaf calls). Removing one of the two lines would halve
     * the leaf count to 2.
     */
    void relayStep002() {
        relayStep001();
        relayStep001();
    }

    void relayStep003() {
        relayStep002();
        relayStep002();
    }

    /**
     * Top of the relay family, entered only from outside the class. Tracing it down gives 2 calls
     * to relayStep003, 4 to relayStep002, 8 to relayStep001 and 16 to relayLeaf, which is 30 calls
     * beneath one call here. The stack peaks at 5 frames of this class.
     */
    void relayStep004() {
        relayStep003();
        relayStep003();
    }

    /**
     * Bottom step of family 2, which is wired like the relay family but ends at its own leaf,
     * chain2Leaf. Nothing here touches relayLeaf or any other family's methods.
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

    void chain2Step4() {
        chain2Step3();
        chain2Step3();
    }

    /**
     * Fifth of eight chain2 steps. It reaches chain2Leaf 2^5 = 32 times per call, and the two
     * chain2Step4 calls each account for half of that.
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

    /**
     * Top of family 2. Each call fans out to 256 chain2Leaf calls, with 2+4+8+16+32+64+128+256 =
     * 510 calls beneath it in total. Adding a step 9 above it that calls this twice would double
     * the leaf count to 512.
     */
    void chain2Step8() {
        chain2Step7();
        chain2Step7();
    }

    /**
     * Bottom step of family 3, ending at chain3Leaf. Like every Step1 in the class, its whole cost
     * is two empty calls.
     */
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

    /**
     * Top of family 3. Four levels of doubling give 16 chain3Leaf calls and 30 calls in total
     * beneath one call here.
     */
    void chain3Step4() {
        chain3Step3();
        chain3Step3();
    }

    void chain4Step1() {
        chain4Leaf();
        chain4Leaf();
    }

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
     * Family 6 has only this one step, so it is both the top and the bottom: one call produces
     * exactly two chain6Leaf calls and nothing else.
     */
    void chain6Step1() {
        chain6Leaf();
        chain6Leaf();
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

    void chain7Step4() {
        chain7Step3();
        chain7Step3();
    }

    void chain7Step5() {
        chain7Step4();
        chain7Step4();
    }

    void chain7Step6() {
        chain7Step5();
        chain7Step5();
    }

    void chain7Step7() {
        chain7Step6();
        chain7Step6();
    }

    void chain7Step8() {
        chain7Step7();
        chain7Step7();
    }

    void chain7Step9() {
        chain7Step8();
        chain7Step8();
    }

    /**
     * Top of family 7, ten levels deep. A call here reaches chain7Leaf 2^10 = 1024 times and makes
     * 2046 calls beneath itself, yet the stack never holds more than 11 frames of this class.
     */
    void chain7Step10() {
        chain7Step9();
        chain7Step9();
    }

    void chain8Step1() {
        chain8Leaf();
        chain8Leaf();
    }

    void chain8Step2() {
        chain8Step1();
        chain8Step1();
    }

    void chain8Step3() {
        chain8Step2();
        chain8Step2();
    }

    void chain8Step4() {
        chain8Step3();
        chain8Step3();
    }

    void chain8Step5() {
        chain8Step4();
        chain8Step4();
    }

    void chain8Step6() {
        chain8Step5();
        chain8Step5();
    }

    /**
     * Top of family 8. Seven doublings give 128 chain8Leaf calls, and 254 calls are made beneath
     * one call here.
     */
    void chain8Step7() {
        chain8Step6();
        chain8Step6();
    }

    void chain9Step1() {
        chain9Leaf();
        chain9Leaf();
    }

    void chain9Step2() {
        chain9Step1();
        chain9Step1();
    }

    /**
     * Family 10 has two steps: this one calls chain10Leaf twice, and chain10Step2 calls this
     * twice, for 4 leaf calls at the top.
     */
    void chain10Step1() {
        chain10Leaf();
        chain10Leaf();
    }

    void chain10Step2() {
        chain10Step1();
        chain10Step1();
    }

    void chain11Step1() {
        chain11Leaf();
        chain11Leaf();
    }

    void chain11Step2() {
        chain11Step1();
        chain11Step1();
    }

    void chain11Step3() {
        chain11Step2();
        chain11Step2();
    }

    void chain11Step4() {
        chain11Step3();
        chain11Step3();
    }

    /**
     * Top of family 11. Five doublings give 32 chain11Leaf calls per call here, with 62 calls
     * beneath it in all.
     */
    void chain11Step5() {
        chain11Step4();
        chain11Step4();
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

    void chain12Step5() {
        chain12Step4();
        chain12Step4();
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

    void chain14Step10() {
        chain14Step9();
        chain14Step9();
    }

    void chain14Step11() {
        chain14Step10();
        chain14Step10();
    }

    /**
     * Top of family 14. Twelve levels give 2^12 = 4096 chain14Leaf calls and 2^13 - 2 = 8190 calls
     * beneath one call here, while the stack stays 13 frames deep.
     */
    void chain14Step12() {
        chain14Step11();
        chain14Step11();
    }

    void chain15Step1() {
        chain15Leaf();
        chain15Leaf();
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

    void chain16Step1() {
        chain16Leaf();
        chain16Leaf();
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
     * Family 17 has this single step, so a call here makes exactly two chain17Leaf calls.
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

    void chain18Step7() {
        chain18Step6();
        chain18Step6();
    }

    void chain18Step8() {
        chain18Step7();
        chain18Step7();
    }

    void chain18Step9() {
        chain18Step8();
        chain18Step8();
    }

    void chain18Step10() {
        chain18Step9();
        chain18Step9();
    }

    void chain18Step11() {
        chain18Step10();
        chain18Step10();
    }

    /**
     * Top of family 18, which has the same twelve-step shape as family 14 but ends at chain18Leaf.
     * It makes 4096 leaf calls per call here, and neither family's count depends on the other's.
     */
    void chain18Step12() {
        chain18Step11();
        chain18Step11();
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

    /**
     * Top of family 20. Seven levels give 128 chain20Leaf calls and 254 calls in total.
     */
    void chain20Step7() {
        chain20Step6();
        chain20Step6();
    }

    void chain21Step1() {
        chain21Leaf();
        chain21Leaf();
    }

    void chain21Step2() {
        chain21Step1();
        chain21Step1();
    }

    void chain22Step1() {
        chain22Leaf();
        chain22Leaf();
    }

    void chain22Step2() {
        chain22Step1();
        chain22Step1();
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

    /**
     * Top of family 24. Five levels give 32 chain24Leaf calls.
     */
    void chain24Step5() {
        chain24Step4();
        chain24Step4();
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

    /**
     * Single-step family 27: two chain27Leaf calls and no deeper structure.
     */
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

    void chain29Step1() {
        chain29Leaf();
        chain29Leaf();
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

    /**
     * Top of family 33. Nine levels give 2^9 = 512 chain33Leaf calls and 1022 calls beneath one
     * call here.
     */
    void chain33Step9() {
        chain33Step8();
        chain33Step8();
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

    void chain36Step1() {
        chain36Leaf();
        chain36Leaf();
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
     * Top of family 37. Ten levels give 1024 chain37Leaf calls, the same count as chain7Step10 and
     * chain44Step10.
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

    void chain39Step1() {
        chain39Leaf();
        chain39Leaf();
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

    void chain41Step5() {
        chain41Step4();
        chain41Step4();
    }

    void chain41Step6() {
        chain41Step5();
        chain41Step5();
    }

    void chain41Step7() {
        chain41Step6();
        chain41Step6();
    }

    void chain41Step8() {
        chain41Step7();
        chain41Step7();
    }

    /**
     * Top of family 41. Nine levels give 512 chain41Leaf calls.
     */
    void chain41Step9() {
        chain41Step8();
        chain41Step8();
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

    void chain43Step1() {
        chain43Leaf();
        chain43Leaf();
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

    /**
     * Top of family 44. Ten levels give 1024 chain44Leaf calls and 2046 calls beneath one call
     * here.
     */
    void chain44Step10() {
        chain44Step9();
        chain44Step9();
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

    /**
     * Top of family 46. Thirteen levels give 2^13 = 8192 chain46Leaf calls and 16382 calls beneath
     * it. Each extra step placed above would double both figures.
     */
    void chain46Step13() {
        chain46Step12();
        chain46Step12();
    }

    void chain47Step1() {
        chain47Leaf();
        chain47Leaf();
    }

    void chain47Step2() {
        chain47Step1();
        chain47Step1();
    }

    void chain48Step1() {
        chain48Leaf();
        chain48Leaf();
    }

    void chain48Step2() {
        chain48Step1();
        chain48Step1();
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

    /**
     * Top of family 49. Seven levels give 128 chain49Leaf calls.
     */
    void chain49Step7() {
        chain49Step6();
        chain49Step6();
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

    void chain51Step1() {
        chain51Leaf();
        chain51Leaf();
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

    /**
     * Top of family 54. Six levels give 64 chain54Leaf calls and 126 calls in total.
     */
    void chain54Step6() {
        chain54Step5();
        chain54Step5();
    }

    void chain55Step1() {
        chain55Leaf();
        chain55Leaf();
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

    void chain57Step4() {
        chain57Step3();
        chain57Step3();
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

    /**
     * Top of family 58. Nine levels give 512 chain58Leaf calls.
     */
    void chain58Step9() {
        chain58Step8();
        chain58Step8();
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

    void chain60Step4() {
        chain60Step3();
        chain60Step3();
    }

    void chain60Step5() {
        chain60Step4();
        chain60Step4();
    }

    void chain60Step6() {
        chain60Step5();
        chain60Step5();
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

    void chain61Step6() {
        chain61Step5();
        chain61Step5();
    }

    void chain61Step7() {
        chain61Step6();
        chain61Step6();
    }

    /**
     * Top of family 61. Eight levels give 256 chain61Leaf calls and 510 calls beneath one call
     * here.
     */
    void chain61Step8() {
        chain61Step7();
        chain61Step7();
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

    void chain64Step1() {
        chain64Leaf();
        chain64Leaf();
    }

    void chain64Step2() {
        chain64Step1();
        chain64Step1();
    }

    void chain65Step1() {
        chain65Leaf();
        chain65Leaf();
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

    void chain66Step7() {
        chain66Step6();
        chain66Step6();
    }

    /**
     * Top of family 66. Eight levels give 256 chain66Leaf calls.
     */
    void chain66Step8() {
        chain66Step7();
        chain66Step7();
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

    void chain68Step3() {
        chain68Step2();
        chain68Step2();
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

    void chain69Step7() {
        chain69Step6();
        chain69Step6();
    }

    void chain69Step8() {
        chain69Step7();
        chain69Step7();
    }

    /**
     * Top of family 69. Nine levels give 512 chain69Leaf calls.
     */
    void chain69Step9() {
        chain69Step8();
        chain69Step8();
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

    void chain71Step13() {
        chain71Step12();
        chain71Step12();
    }

    /**
     * Top of family 71, the second-deepest family in the class. Fourteen levels give 2^14 = 16384
     * chain71Leaf calls and 32766 calls beneath one call here, with at most 15 frames of this
     * class on the stack.
     */
    void chain71Step14() {
        chain71Step13();
        chain71Step13();
    }

    void chain72Step1() {
        chain72Leaf();
        chain72Leaf();
    }

    void chain73Step1() {
        chain73Leaf();
        chain73Leaf();
    }

    void chain73Step2() {
        chain73Step1();
        chain73Step1();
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

    void chain74Step4() {
        chain74Step3();
        chain74Step3();
    }

    void chain74Step5() {
        chain74Step4();
        chain74Step4();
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

    void chain76Step1() {
        chain76Leaf();
        chain76Leaf();
    }

    void chain77Step1() {
        chain77Leaf();
        chain77Leaf();
    }

    void chain77Step2() {
        chain77Step1();
        chain77Step1();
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

    /**
     * Top of family 80. Eleven levels give 2^11 = 2048 chain80Leaf calls and 4094 calls in total.
     */
    void chain80Step11() {
        chain80Step10();
        chain80Step10();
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

    /**
     * Top of family 83. Eight levels give 256 chain83Leaf calls.
     */
    void chain83Step8() {
        chain83Step7();
        chain83Step7();
    }

    void chain84Step1() {
        chain84Leaf();
        chain84Leaf();
    }

    void chain84Step2() {
        chain84Step1();
        chain84Step1();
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

    void chain86Step4() {
        chain86Step3();
        chain86Step3();
    }

    void chain87Step1() {
        chain87Leaf();
        chain87Leaf();
    }

    void chain88Step1() {
        chain88Leaf();
        chain88Leaf();
    }

    void chain88Step2() {
        chain88Step1();
        chain88Step1();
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

    void chain89Step5() {
        chain89Step4();
        chain89Step4();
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

    /**
     * Top of family 94. Seven levels give 128 chain94Leaf calls.
     */
    void chain94Step7() {
        chain94Step6();
        chain94Step6();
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

    void chain97Step5() {
        chain97Step4();
        chain97Step4();
    }

    void chain97Step6() {
        chain97Step5();
        chain97Step5();
    }

    void chain97Step7() {
        chain97Step6();
        chain97Step6();
    }

    void chain97Step8() {
        chain97Step7();
        chain97Step7();
    }

    void chain97Step9() {
        chain97Step8();
        chain97Step8();
    }

    /**
     * Top of family 97. Ten levels give 1024 chain97Leaf calls.
     */
    void chain97Step10() {
        chain97Step9();
        chain97Step9();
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

    void chain98Step6() {
        chain98Step5();
        chain98Step5();
    }

    void chain99Step1() {
        chain99Leaf();
        chain99Leaf();
    }

    void chain99Step2() {
        chain99Step1();
        chain99Step1();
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

    /**
     * Top of family 103. Ten levels give 1024 chain103Leaf calls and 2046 calls beneath one call
     * here.
     */
    void chain103Step10() {
        chain103Step9();
        chain103Step9();
    }

    /**
     * Bottom step of family 104, the deepest family in the class at 36 steps. Because every step
     * above doubles the work, the two chain104Leaf calls made here are repeated 2^35 times when
     * the top step runs.
     */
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

    void chain104Step9() {
        chain104Step8();
        chain104Step8();
    }

    /**
     * Tenth chain104 step. A call made directly here gives 1024 chain104Leaf calls, the same as
     * the top of family 97.
     */
    void chain104Step10() {
        chain104Step9();
        chain104Step9();
    }

    void chain104Step11() {
        chain104Step10();
        chain104Step10();
    }

    void chain104Step12() {
        chain104Step11();
        chain104Step11();
    }

    void chain104Step13() {
        chain104Step12();
        chain104Step12();
    }

    void chain104Step14() {
        chain104Step13();
        chain104Step13();
    }

    void chain104Step15() {
        chain104Step14();
        chain104Step14();
    }

    void chain104Step16() {
        chain104Step15();
        chain104Step15();
    }

    void chain104Step17() {
        chain104Step16();
        chain104Step16();
    }

    void chain104Step18() {
        chain104Step17();
        chain104Step17();
    }

    void chain104Step19() {
        chain104Step18();
        chain104Step18();
    }

    /**
     * Twentieth chain104 step. A call made directly here gives 2^20 = 1,048,576 chain104Leaf
     * calls.
     */
    void chain104Step20() {
        chain104Step19();
        chain104Step19();
    }

    void chain104Step21() {
        chain104Step20();
        chain104Step20();
    }

    void chain104Step22() {
        chain104Step21();
        chain104Step21();
    }

    void chain104Step23() {
        chain104Step22();
        chain104Step22();
    }

    void chain104Step24() {
        chain104Step23();
        chain104Step23();
    }

    void chain104Step25() {
        chain104Step24();
        chain104Step24();
    }

    void chain104Step26() {
        chain104Step25();
        chain104Step25();
    }

    void chain104Step27() {
        chain104Step26();
        chain104Step26();
    }

    void chain104Step28() {
        chain104Step27();
        chain104Step27();
    }

    void chain104Step29() {
        chain104Step28();
        chain104Step28();
    }

    /**
     * Thirtieth chain104 step. A call made directly here gives 2^30 = 1,073,741,824 chain104Leaf
     * calls, which is already more than Integer.MAX_VALUE, though nothing here counts them.
     */
    void chain104Step30() {
        chain104Step29();
        chain104Step29();
    }

    void chain104Step31() {
        chain104Step30();
        chain104Step30();
    }

    void chain104Step32() {
        chain104Step31();
        chain104Step31();
    }

    void chain104Step33() {
        chain104Step32();
        chain104Step32();
    }

    void chain104Step34() {
        chain104Step33();
        chain104Step33();
    }

    void chain104Step35() {
        chain104Step34();
        chain104Step34();
    }

    /**
     * Top of family 104. It reaches chain104Leaf 2^36 = 68,719,476,736 times and makes 2^37 - 2 =
     * 137,438,953,470 calls beneath itself. The stack holds only 37 frames of this class, so a
     * call here costs time rather than stack space. Adding a step 37 above it would double these
     * figures again.
     */
    void chain104Step36() {
        chain104Step35();
        chain104Step35();
    }

    void chain105Step1() {
        chain105Leaf();
        chain105Leaf();
    }

    void chain105Step2() {
        chain105Step1();
        chain105Step1();
    }

    void chain106Step1() {
        chain106Leaf();
        chain106Leaf();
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

    /**
     * Top of family 107. Five levels give 32 chain107Leaf calls.
     */
    void chain107Step5() {
        chain107Step4();
        chain107Step4();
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

    void chain110Step6() {
        chain110Step5();
        chain110Step5();
    }

    void chain110Step7() {
        chain110Step6();
        chain110Step6();
    }

    /**
     * Top of family 110. Eight levels give 256 chain110Leaf calls.
     */
    void chain110Step8() {
        chain110Step7();
        chain110Step7();
    }

    void chain111Step1() {
        chain111Leaf();
        chain111Leaf();
    }

    void chain111Step2() {
        chain111Step1();
        chain111Step1();
    }

    void chain111Step3() {
        chain111Step2();
        chain111Step2();
    }

    void chain111Step4() {
        chain111Step3();
        chain111Step3();
    }

    void chain111Step5() {
        chain111Step4();
        chain111Step4();
    }

    void chain111Step6() {
        chain111Step5();
        chain111Step5();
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

    void chain112Step5() {
        chain112Step4();
        chain112Step4();
    }

    void chain112Step6() {
        chain112Step5();
        chain112Step5();
    }

    /**
     * Top of family 112. Seven levels give 128 chain112Leaf calls and 254 calls in total.
     */
    void chain112Step7() {
        chain112Step6();
        chain112Step6();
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

    void chain114Step1() {
        chain114Leaf();
        chain114Leaf();
    }

    void chain115Step1() {
        chain115Leaf();
        chain115Leaf();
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

    /**
     * Top of family 116. Eleven levels give 2048 chain116Leaf calls, the same as chain80Step11.
     */
    void chain116Step11() {
        chain116Step10();
        chain116Step10();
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

    void chain117Step5() {
        chain117Step4();
        chain117Step4();
    }

    void chain118Step1() {
        chain118Leaf();
        chain118Leaf();
    }

    void chain118Step2() {
        chain118Step1();
        chain118Step1();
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

    void chain120Step2() {
        chain120Step1();
        chain120Step1();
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

    /**
     * Top of family 121. Seven levels give 128 chain121Leaf calls.
     */
    void chain121Step7() {
        chain121Step6();
        chain121Step6();
    }

    void chain122Step1() {
        chain122Leaf();
        chain122Leaf();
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

    void chain126Step5() {
        chain126Step4();
        chain126Step4();
    }

    void chain126Step6() {
        chain126Step5();
        chain126Step5();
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

    void chain127Step11() {
        chain127Step10();
        chain127Step10();
    }

    /**
     * Top of family 127. Twelve levels give 4096 chain127Leaf calls and 8190 calls beneath one
     * call here.
     */
    void chain127Step12() {
        chain127Step11();
        chain127Step11();
    }

    void chain128Step1() {
        chain128Leaf();
        chain128Leaf();
    }

    void chain129Step1() {
        chain129Leaf();
        chain129Leaf();
    }

    void chain130Step1() {
        chain130Leaf();
        chain130Leaf();
    }

    void chain131Step1() {
        chain131Leaf();
        chain131Leaf();
    }

    void chain132Step1() {
        chain132Leaf();
        chain132Leaf();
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

    void chain132Step9() {
        chain132Step8();
        chain132Step8();
    }

    void chain132Step10() {
        chain132Step9();
        chain132Step9();
    }

    void chain132Step11() {
        chain132Step10();
        chain132Step10();
    }

    void chain132Step12() {
        chain132Step11();
        chain132Step11();
    }

    void chain132Step13() {
        chain132Step12();
        chain132Step12();
    }

    void chain132Step14() {
        chain132Step13();
        chain132Step13();
    }

    void chain132Step15() {
        chain132Step14();
        chain132Step14();
    }

    /**
     * Top of family 132. Sixteen levels give 2^16 = 65536 chain132Leaf calls and 131070 calls
     * beneath it, with the stack peaking at 17 frames of this class.
     */
    void chain132Step16() {
        chain132Step15();
        chain132Step15();
    }

    void chain133Step1() {
        chain133Leaf();
        chain133Leaf();
    }

    void chain134Step1() {
        chain134Leaf();
        chain134Leaf();
    }

    void chain134Step2() {
        chain134Step1();
        chain134Step1();
    }

    void chain135Step1() {
        chain135Leaf();
        chain135Leaf();
    }

    void chain136Step1() {
        chain136Leaf();
        chain136Leaf();
    }

    void chain136Step2() {
        chain136Step1();
        chain136Step1();
    }

    void chain136Step3() {
        chain136Step2();
        chain136Step2();
    }

    void chain136Step4() {
        chain136Step3();
        chain136Step3();
    }

    void chain136Step5() {
        chain136Step4();
        chain136Step4();
    }

    void chain136Step6() {
        chain136Step5();
        chain136Step5();
    }

    void chain137Step1() {
        chain137Leaf();
        chain137Leaf();
    }

    void chain137Step2() {
        chain137Step1();
        chain137Step1();
    }

    void chain138Step1() {
        chain138Leaf();
        chain138Leaf();
    }

    void chain138Step2() {
        chain138Step1();
        chain138Step1();
    }

    void chain138Step3() {
        chain138Step2();
        chain138Step2();
    }

    void chain138Step4() {
        chain138Step3();
        chain138Step3();
    }

    void chain138Step5() {
        chain138Step4();
        chain138Step4();
    }

    void chain138Step6() {
        chain138Step5();
        chain138Step5();
    }

    void chain138Step7() {
        chain138Step6();
        chain138Step6();
    }

    /**
     * Top of family 138. Eight levels give 256 chain138Leaf calls.
     */
    void chain138Step8() {
        chain138Step7();
        chain138Step7();
    }

    void chain139Step1() {
        chain139Leaf();
        chain139Leaf();
    }

    void chain139Step2() {
        chain139Step1();
        chain139Step1();
    }

    void chain140Step1() {
        chain140Leaf();
        chain140Leaf();
    }

    void chain140Step2() {
        chain140Step1();
        chain140Step1();
    }

    void chain140Step3() {
        chain140Step2();
        chain140Step2();
    }

    void chain140Step4() {
        chain140Step3();
        chain140Step3();
    }

    void chain140Step5() {
        chain140Step4();
        chain140Step4();
    }

    void chain140Step6() {
        chain140Step5();
        chain140Step5();
    }

    void chain140Step7() {
        chain140Step6();
        chain140Step6();
    }

    void chain140Step8() {
        chain140Step7();
        chain140Step7();
    }

    void chain140Step9() {
        chain140Step8();
        chain140Step8();
    }

    /**
     * Top of family 140. Ten levels give 1024 chain140Leaf calls.
     */
    void chain140Step10() {
        chain140Step9();
        chain140Step9();
    }

    void chain141Step1() {
        chain141Leaf();
        chain141Leaf();
    }

    void chain141Step2() {
        chain141Step1();
        chain141Step1();
    }

    void chain141Step3() {
        chain141Step2();
        chain141Step2();
    }

    void chain141Step4() {
        chain141Step3();
        chain141Step3();
    }

    void chain142Step1() {
        chain142Leaf();
        chain142Leaf();
    }

    void chain143Step1() {
        chain143Leaf();
        chain143Leaf();
    }

    void chain143Step2() {
        chain143Step1();
        chain143Step1();
    }

    void chain143Step3() {
        chain143Step2();
        chain143Step2();
    }

    /**
     * Top of family 143, the highest-numbered family. Four levels give 16 chain143Leaf calls and
     * 30 calls beneath one call here.
     */
    void chain143Step4() {
        chain143Step3();
        chain143Step3();
    }

    /**
     * Leaf of family 92, reached by chain92Step1. The leaves are declared in no numeric order, but
     * Java binds each call by name and signature, so moving a leaf within the class changes
     * nothing. Calling chain92Step3 runs this body 8 times.
     */
    void chain92Leaf() {
    }

    void unusedNoOp01() {
    }

    void chain113Leaf() {
    }

    void chain132Leaf() {
    }

    /**
     * Leaf of family 7. Its empty body is run 1024 times for each call to chain7Step10. Any
     * statement added here would run that many times per call.
     */
    void chain7Leaf() {
    }

    /**
     * Leaf of family 66, run 256 times for each call to chain66Step8.
     */
    void chain66Leaf() {
    }

    void chain138Leaf() {
    }

    void chain59Leaf() {
    }

    void unusedNoOp02() {
    }

    void unusedNoOp03() {
    }

    void chain49Leaf() {
    }

    void chain15Leaf() {
    }

    void chain8Leaf() {
    }

    void chain89Leaf() {
    }

    void unusedNoOp04() {
    }

    void chain65Leaf() {
    }

    void chain21Leaf() {
    }

    void chain126Leaf() {
    }

    void chain91Leaf() {
    }

    void unusedNoOp05() {
    }

    void chain102Leaf() {
    }

    void chain50Leaf() {
    }

    void chain35Leaf() {
    }

    void chain93Leaf() {
    }

    void unusedNoOp06() {
    }

    void chain137Leaf() {
    }

    void chain100Leaf() {
    }

    /**
     * Leaf of family 33, run 512 times for each call to chain33Step9.
     */
    void chain33Leaf() {
    }

    void chain19Leaf() {
    }

    void chain79Leaf() {
    }

    void chain16Leaf() {
    }

    void chain22Leaf() {
    }

    void chain44Leaf() {
    }

    void chain40Leaf() {
    }

    void chain107Leaf() {
    }

    void unusedNoOp07() {
    }

    void chain6Leaf() {
    }

    void unusedNoOp08() {
    }

    void unusedNoOp09() {
    }

    void unusedNoOp10() {
    }

    void chain20Leaf() {
    }

    void chain48Leaf() {
    }

    void chain136Leaf() {
    }

    void chain125Leaf() {
    }

    void chain127Leaf() {
    }

    void chain39Leaf() {
    }

    void chain114Leaf() {
    }

    void chain28Leaf() {
    }

    void chain134Leaf() {
    }

    void chain72Leaf() {
    }

    void chain61Leaf() {
    }

    /**
     * Leaf of family 3, run 16 times for each call to chain3Step4.
     */
    void chain3Leaf() {
    }

    void chain9Leaf() {
    }

    void chain38Leaf() {
    }

    void chain45Leaf() {
    }

    void chain69Leaf() {
    }

    void chain47Leaf() {
    }

    void chain60Leaf() {
    }

    void unusedNoOp11() {
    }

    void chain80Leaf() {
    }

    void chain68Leaf() {
    }

    void unusedNoOp12() {
    }

    void chain90Leaf() {
    }

    void chain57Leaf() {
    }

    void chain37Leaf() {
    }

    void chain53Leaf() {
    }

    void unusedNoOp13() {
    }

    void chain82Leaf() {
    }

    void chain120Leaf() {
    }

    void unusedNoOp14() {
    }

    void chain121Leaf() {
    }

    void unusedNoOp15() {
    }

    void chain112Leaf() {
    }

    void chain143Leaf() {
    }

    void chain17Leaf() {
    }

    void unusedNoOp16() {
    }

    void chain129Leaf() {
    }

    void chain87Leaf() {
    }

    void chain84Leaf() {
    }

    void chain27Leaf() {
    }

    void chain11Leaf() {
    }

    void unusedNoOp17() {
    }

    void chain75Leaf() {
    }

    void chain105Leaf() {
    }

    void chain117Leaf() {
    }

    void unusedNoOp18() {
    }

    void chain36Leaf() {
    }

    /**
     * Leaf of family 2, run 256 times for each call to chain2Step8.
     */
    void chain2Leaf() {
    }

    void chain42Leaf() {
    }

    void chain141Leaf() {
    }

    void chain10Leaf() {
    }

    void chain119Leaf() {
    }

    void chain18Leaf() {
    }

    void chain83Leaf() {
    }

    void chain58Leaf() {
    }

    void chain86Leaf() {
    }

    /**
     * Leaf of family 71, run 16384 times for each call to chain71Step14. Any work added here would
     * be multiplied by that factor.
     */
    void chain71Leaf() {
    }

    void chain94Leaf() {
    }

    void unusedNoOp19() {
    }

    void unusedNoOp20() {
    }

    void chain74Leaf() {
    }

    void chain116Leaf() {
    }

    void chain63Leaf() {
    }

    void chain41Leaf() {
    }

    void chain109Leaf() {
    }

    void chain99Leaf() {
    }

    void chain70Leaf() {
    }

    void chain95Leaf() {
    }

    void chain139Leaf() {
    }

    void chain13Leaf() {
    }

    void chain130Leaf() {
    }

    void chain55Leaf() {
    }

    void unusedNoOp21() {
    }

    void chain31Leaf() {
    }

    void chain56Leaf() {
    }

    void chain12Leaf() {
    }

    void chain108Leaf() {
    }

    void chain124Leaf() {
    }

    void chain52Leaf() {
    }

    void chain5Leaf() {
    }

    void chain76Leaf() {
    }

    void chain98Leaf() {
    }

    void chain123Leaf() {
    }

    void chain23Leaf() {
    }

    void chain88Leaf() {
    }

    void unusedNoOp22() {
    }

    void unusedNoOp23() {
    }

    void chain118Leaf() {
    }

    void chain101Leaf() {
    }

    void chain78Leaf() {
    }

    void chain96Leaf() {
    }

    void chain128Leaf() {
    }

    void unusedNoOp24() {
    }

    void chain24Leaf() {
    }

    void chain30Leaf() {
    }

    void chain54Leaf() {
    }

    void chain25Leaf() {
    }

    void chain29Leaf() {
    }

    void chain46Leaf() {
    }

    void chain142Leaf() {
    }

    void chain4Leaf() {
    }

    void chain103Leaf() {
    }

    void chain140Leaf() {
    }

    void chain73Leaf() {
    }

    void chain26Leaf() {
    }

    void unusedNoOp25() {
    }

    void chain67Leaf() {
    }

    void chain14Leaf() {
    }

    void chain131Leaf() {
    }

    /**
     * Leaf of family 104. It is run 2^36 = 68,719,476,736 times for each call to chain104Step36,
     * so even a single added statement here would dominate the cost of that call.
     */
    void chain104Leaf() {
    }

    void chain97Leaf() {
    }

    void unusedNoOp26() {
    }

    void unusedNoOp27() {
    }

    void chain133Leaf() {
    }

    void chain122Leaf() {
    }

    void unusedNoOp28() {
    }

    void chain135Leaf() {
    }

    void chain62Leaf() {
    }

    void chain34Leaf() {
    }

    void chain51Leaf() {
    }

    void chain111Leaf() {
    }

    void chain110Leaf() {
    }

    void chain77Leaf() {
    }

    void unusedNoOp29() {
    }

    void chain64Leaf() {
    }

    void chain81Leaf() {
    }

    void chain43Leaf() {
    }

    void chain106Leaf() {
    }

    void chain115Leaf() {
    }

    void chain85Leaf() {
    }

    /**
     * Leaf of the relay family, run 16 times for each call to relayStep004 and twice for each call
     * to relayStep001.
     */
    void relayLeaf() {
    }

    /**
     * Leaf of family 32, whose only step, chain32Step1, calls it twice.
     */
    void chain32Leaf() {
    }
}
