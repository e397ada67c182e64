/*
 * Builds towers of calls that do no work. A caller enters a chain at any step, each step fans out
 * into two calls of the step beneath it, and every path ends in that chain's empty tail method.
 * The class has no fields, so calls, chains and threads share no state, and no call order is
 * required. The cost doubles with each step, while the stack grows by only one frame per step.
 * Entering step K therefore runs the tail 2^K times, never more than K+1 frames deep.
 */
package com.taltavan.tomatoweather.confuse.relay21;

// Chains of empty methods: each step calls the step below it twice, the first step calls the chain's tail.
class ChainStubs {

    /**
     * Base step of chain 1. One call here runs chain1Tail exactly twice and returns. The stack is
     * two frames deep at most, and since the tail is empty the call leaves nothing changed. Any
     * body later given to chain1Tail would run twice per call here, four times per chain1Step2
     * call and eight times per chain1Step3 call.
     */
    void chain1Step1() { chain1Tail(); chain1Tail(); }

    /**
     * Two calls to chain1Step1, each making two tail calls, give 2 × 2 = 4 tail calls. Together
     * with the two Step1 calls, that makes 2 + 4 = 6 method calls beneath this one. The first
     * Step1 subtree finishes completely before the second begins, because Java runs the two
     * statements in order.
     */
    void chain1Step2() { chain1Step1(); chain1Step1(); }

    /**
     * Highest step defined for chain 1. It makes 2^3 = 8 tail calls and 2 + 4 + 8 = 14 calls in
     * all beneath it, with at most four frames live at once (this step, Step2, Step1, tail). In
     * general step K makes 2^K tail calls and 2^(K+1) − 2 calls in total, because the level j
     * below the top is entered 2^j times.
     */
    void chain1Step3() { chain1Step2(); chain1Step2(); }

    /**
     * Chain 2 repeats the pattern of chain 1 but ends in its own chain2Tail. A change to
     * chain1Tail therefore never alters what any chain 2 step runs, and the reverse holds too.
     */
    void chain2Step1() { chain2Tail(); chain2Tail(); }

    void chain2Step2() { chain2Step1(); chain2Step1(); }

    void chain2Step3() { chain2Step2(); chain2Step2(); }

    /**
     * Highest step of chain 2. The counts per level run 2, 4, 8, 16, so one call here runs
     * chain2Tail 2^4 = 16 times and makes 30 calls in total beneath it.
     */
    void chain2Step4() { chain2Step3(); chain2Step3(); }

    /**
     * Each step names its callee directly. Renaming or removing a lower step therefore stops the
     * class from compiling until the step above is changed as well, so a chain cannot silently
     * lose a level.
     */
    void chain3Step1() { chain3Tail(); chain3Tail(); }

    void chain3Step2() { chain3Step1(); chain3Step1(); }

    void chain3Step3() { chain3Step2(); chain3Step2(); }

    void chain3Step4() { chain3Step3(); chain3Step3(); }

    void chain3Step5() { chain3Step4(); chain3Step4(); }

    void chain3Step6() { chain3Step5(); chain3Step5(); }

    void chain3Step7() { chain3Step6(); chain3Step6(); }

    void chain3Step8() { chain3Step7(); chain3Step7(); }

    /**
     * Highest step of chain 3. It runs chain3Tail 2^9 = 512 times and makes 2^10 − 2 = 1,022 calls
     * beneath it, yet the stack never holds more than ten frames: this step, eight lower steps and
     * the tail.
     */
    void chain3Step9() { chain3Step8(); chain3Step8(); }

    void chain4Step1() { chain4Tail(); chain4Tail(); }

    void chain4Step2() { chain4Step1(); chain4Step1(); }

    void chain4Step3() { chain4Step2(); chain4Step2(); }

    void chain4Step4() { chain4Step3(); chain4Step3(); }

    /**
     * A step is not fixed as an entry point or an inner level. chain4Step5 can be called directly
     * for 2^5 = 32 tail calls, and chain4Step6 also calls it twice, for 64.
     */
    void chain4Step5() { chain4Step4(); chain4Step4(); }

    void chain4Step6() { chain4Step5(); chain4Step5(); }

    /**
     * Chain 5 has only this one step, so its entry and its base are the same method. Each call
     * yields exactly two chain5Tail calls and nothing more.
     */
    void chain5Step1() { chain5Tail(); chain5Tail(); }

    void chain6Step1() { chain6Tail(); chain6Tail(); }

    void chain6Step2() { chain6Step1(); chain6Step1(); }

    void chain7Step1() { chain7Tail(); chain7Tail(); }

    void chain7Step2() { chain7Step1(); chain7Step1(); }

    void chain7Step3() { chain7Step2(); chain7Step2(); }

    void chain7Step4() { chain7Step3(); chain7Step3(); }

    void chain7Step5() { chain7Step4(); chain7Step4(); }

    void chain7Step6() { chain7Step5(); chain7Step5(); }

    void chain7Step7() { chain7Step6(); chain7Step6(); }

    /**
     * Highest step of chain 7. It makes 2^8 = 256 tail calls. Adding a chain7Step9 that called
     * this method twice would double that to 512, because each new step doubles the work of the
     * chain's top entry.
     */
    void chain7Step8() { chain7Step7(); chain7Step7(); }

    void chain8Step1() { chain8Tail(); chain8Tail(); }

    void chain8Step2() { chain8Step1(); chain8Step1(); }

    void chain8Step3() { chain8Step2(); chain8Step2(); }

    void chain8Step4() { chain8Step3(); chain8Step3(); }

    void chain8Step5() { chain8Step4(); chain8Step4(); }

    void chain8Step6() { chain8Step5(); chain8Step5(); }

    void chain8Step7() { chain8Step6(); chain8Step6(); }

    void chain8Step8() { chain8Step7(); chain8Step7(); }

    /**
     * Highest step of chain 8. It makes 2^9 = 512 chain8Tail calls and 1,022 calls in all. Because
     * no step passes or returns a value, the result of every call is only the time spent.
     */
    void chain8Step9() { chain8Step8(); chain8Step8(); }

    void chain9Step1() { chain9Tail(); chain9Tail(); }

    void chain9Step2() { chain9Step1(); chain9Step1(); }

    void chain9Step3() { chain9Step2(); chain9Step2(); }

    void chain9Step4() { chain9Step3(); chain9Step3(); }

    void chain9Step5() { chain9Step4(); chain9Step4(); }

    void chain9Step6() { chain9Step5(); chain9Step5(); }

    void chain9Step7() { chain9Step6(); chain9Step6(); }

    void chain9Step8() { chain9Step7(); chain9Step7(); }

    /**
     * Chain 9 has the same height as chains 3 and 8. Its top therefore costs the same 512 tail
     * calls, but through its own chain9Tail.
     */
    void chain9Step9() { chain9Step8(); chain9Step8(); }

    void chain10Step1() { chain10Tail(); chain10Tail(); }

    void chain10Step2() { chain10Step1(); chain10Step1(); }

    void chain10Step3() { chain10Step2(); chain10Step2(); }

    void chain10Step4() { chain10Step3(); chain10Step3(); }

    void chain10Step5() { chain10Step4(); chain10Step4(); }

    void chain10Step6() { chain10Step5(); chain10Step5(); }

    /**
     * Chain 11 stops at three steps. chain11Step3 runs chain11Tail 2^3 = 8 times, the same count
     * as chain1Step3.
     */
    void chain11Step1() { chain11Tail(); chain11Tail(); }

    void chain11Step2() { chain11Step1(); chain11Step1(); }

    void chain11Step3() { chain11Step2(); chain11Step2(); }

    void chain12Step1() { chain12Tail(); chain12Tail(); }

    void chain12Step2() { chain12Step1(); chain12Step1(); }

    void chain12Step3() { chain12Step2(); chain12Step2(); }

    void chain13Step1() { chain13Tail(); chain13Tail(); }

    void chain13Step2() { chain13Step1(); chain13Step1(); }

    void chain14Step1() { chain14Tail(); chain14Tail(); }

    void chain14Step2() { chain14Step1(); chain14Step1(); }

    void chain14Step3() { chain14Step2(); chain14Step2(); }

    void chain14Step4() { chain14Step3(); chain14Step3(); }

    void chain15Step1() { chain15Tail(); chain15Tail(); }

    void chain15Step2() { chain15Step1(); chain15Step1(); }

    void chain15Step3() { chain15Step2(); chain15Step2(); }

    void chain15Step4() { chain15Step3(); chain15Step3(); }

    void chain15Step5() { chain15Step4(); chain15Step4(); }

    void chain15Step6() { chain15Step5(); chain15Step5(); }

    /**
     * Highest step of chain 15. It makes 2^7 = 128 tail calls and 2^8 − 2 = 254 calls beneath it.
     */
    void chain15Step7() { chain15Step6(); chain15Step6(); }

    /**
     * Chain 16 has a single step. Calling chain16Step1 costs two chain16Tail calls, the smallest
     * nonzero cost any entry in this class has.
     */
    void chain16Step1() { chain16Tail(); chain16Tail(); }

    void chain17Step1() { chain17Tail(); chain17Tail(); }

    void chain17Step2() { chain17Step1(); chain17Step1(); }

    void chain17Step3() { chain17Step2(); chain17Step2(); }

    void chain17Step4() { chain17Step3(); chain17Step3(); }

    void chain17Step5() { chain17Step4(); chain17Step4(); }

    void chain17Step6() { chain17Step5(); chain17Step5(); }

    void chain17Step7() { chain17Step6(); chain17Step6(); }

    void chain17Step8() { chain17Step7(); chain17Step7(); }

    void chain17Step9() { chain17Step8(); chain17Step8(); }

    /**
     * Halfway up chain 17. It makes 2^10 = 1,024 tail calls. Each of the nine steps above doubles
     * this count, so chain17Step19 reaches 1,024 × 2^9 = 524,288.
     */
    void chain17Step10() { chain17Step9(); chain17Step9(); }

    void chain17Step11() { chain17Step10(); chain17Step10(); }

    void chain17Step12() { chain17Step11(); chain17Step11(); }

    void chain17Step13() { chain17Step12(); chain17Step12(); }

    void chain17Step14() { chain17Step13(); chain17Step13(); }

    void chain17Step15() { chain17Step14(); chain17Step14(); }

    void chain17Step16() { chain17Step15(); chain17Step15(); }

    void chain17Step17() { chain17Step16(); chain17Step16(); }

    void chain17Step18() { chain17Step17(); chain17Step17(); }

    /**
     * One of the tallest stacks here. It makes 2^19 = 524,288 chain17Tail calls and 2^20 − 2 =
     * 1,048,574 calls in total, yet only 20 frames deep. The cost shows up as time, not as stack
     * depth. Were a tail to count its calls in an int, this step's count would still fit, but any
     * step of 31 or more would pass Integer.MAX_VALUE, which is 2^31 − 1.
     */
    void chain17Step19() { chain17Step18(); chain17Step18(); }

    /**
     * Chain 18 stops at Step4, so its top makes 16 tail calls, the same as chain2Step4 and
     * chain20Step4.
     */
    void chain18Step1() { chain18Tail(); chain18Tail(); }

    void chain18Step2() { chain18Step1(); chain18Step1(); }

    void chain18Step3() { chain18Step2(); chain18Step2(); }

    void chain18Step4() { chain18Step3(); chain18Step3(); }

    void chain19Step1() { chain19Tail(); chain19Tail(); }

    void chain19Step2() { chain19Step1(); chain19Step1(); }

    void chain19Step3() { chain19Step2(); chain19Step2(); }

    void chain20Step1() { chain20Tail(); chain20Tail(); }

    void chain20Step2() { chain20Step1(); chain20Step1(); }

    void chain20Step3() { chain20Step2(); chain20Step2(); }

    void chain20Step4() { chain20Step3(); chain20Step3(); }

    void chain21Step1() { chain21Tail(); chain21Tail(); }

    void chain22Step1() { chain22Tail(); chain22Tail(); }

    void chain22Step2() { chain22Step1(); chain22Step1(); }

    void chain22Step3() { chain22Step2(); chain22Step2(); }

    void chain22Step4() { chain22Step3(); chain22Step3(); }

    /**
     * Chain 23 has two steps. chain23Step2 makes 4 tail calls and 6 calls in all.
     */
    void chain23Step1() { chain23Tail(); chain23Tail(); }

    void chain23Step2() { chain23Step1(); chain23Step1(); }

    void chain24Step1() { chain24Tail(); chain24Tail(); }

    void chain24Step2() { chain24Step1(); chain24Step1(); }

    void chain24Step3() { chain24Step2(); chain24Step2(); }

    void chain24Step4() { chain24Step3(); chain24Step3(); }

    void chain24Step5() { chain24Step4(); chain24Step4(); }

    /**
     * As with chain 5, this single step is the whole of chain 25, costing two calls to
     * chain25Tail.
     */
    void chain25Step1() { chain25Tail(); chain25Tail(); }

    void chain26Step1() { chain26Tail(); chain26Tail(); }

    void chain26Step2() { chain26Step1(); chain26Step1(); }

    void chain26Step3() { chain26Step2(); chain26Step2(); }

    void chain26Step4() { chain26Step3(); chain26Step3(); }

    void chain27Step1() { chain27Tail(); chain27Tail(); }

    void chain28Step1() { chain28Tail(); chain28Tail(); }

    void chain29Step1() { chain29Tail(); chain29Tail(); }

    void chain29Step2() { chain29Step1(); chain29Step1(); }

    void chain30Step1() { chain30Tail(); chain30Tail(); }

    void chain30Step2() { chain30Step1(); chain30Step1(); }

    void chain30Step3() { chain30Step2(); chain30Step2(); }

    void chain30Step4() { chain30Step3(); chain30Step3(); }

    void chain30Step5() { chain30Step4(); chain30Step4(); }

    void chain31Step1() { chain31Tail(); chain31Tail(); }

    void chain32Step1() { chain32Tail(); chain32Tail(); }

    void chain32Step2() { chain32Step1(); chain32Step1(); }

    void chain33Step1() { chain33Tail(); chain33Tail(); }

    void chain33Step2() { chain33Step1(); chain33Step1(); }

    void chain33Step3() { chain33Step2(); chain33Step2(); }

    void chain33Step4() { chain33Step3(); chain33Step3(); }

    void chain33Step5() { chain33Step4(); chain33Step4(); }

    void chain33Step6() { chain33Step5(); chain33Step5(); }

    void chain33Step7() { chain33Step6(); chain33Step6(); }

    void chain33Step8() { chain33Step7(); chain33Step7(); }

    void chain33Step9() { chain33Step8(); chain33Step8(); }

    /**
     * Step 10 of chain 33 makes 1,024 tail calls. From here up the chain mirrors chain 17 step for
     * step, so each step K of the two chains costs the same 2^K.
     */
    void chain33Step10() { chain33Step9(); chain33Step9(); }

    void chain33Step11() { chain33Step10(); chain33Step10(); }

    void chain33Step12() { chain33Step11(); chain33Step11(); }

    void chain33Step13() { chain33Step12(); chain33Step12(); }

    void chain33Step14() { chain33Step13(); chain33Step13(); }

    void chain33Step15() { chain33Step14(); chain33Step14(); }

    void chain33Step16() { chain33Step15(); chain33Step15(); }

    void chain33Step17() { chain33Step16(); chain33Step16(); }

    void chain33Step18() { chain33Step17(); chain33Step17(); }

    /**
     * Highest step of chain 33, equal in height to chain17Step19. One call makes 524,288
     * chain33Tail calls and 1,048,574 calls in all, across at most 20 frames.
     */
    void chain33Step19() { chain33Step18(); chain33Step18(); }

    void chain34Step1() { chain34Tail(); chain34Tail(); }

    void chain34Step2() { chain34Step1(); chain34Step1(); }

    void chain34Step3() { chain34Step2(); chain34Step2(); }

    void chain35Step1() { chain35Tail(); chain35Tail(); }

    void chain35Step2() { chain35Step1(); chain35Step1(); }

    void chain35Step3() { chain35Step2(); chain35Step2(); }

    void chain36Step1() { chain36Tail(); chain36Tail(); }

    void chain36Step2() { chain36Step1(); chain36Step1(); }

    void chain37Step1() { chain37Tail(); chain37Tail(); }

    void chain37Step2() { chain37Step1(); chain37Step1(); }

    void chain37Step3() { chain37Step2(); chain37Step2(); }

    void chain37Step4() { chain37Step3(); chain37Step3(); }

    void chain37Step5() { chain37Step4(); chain37Step4(); }

    void chain37Step6() { chain37Step5(); chain37Step5(); }

    void chain37Step7() { chain37Step6(); chain37Step6(); }

    /**
     * Highest step of chain 37. It makes 2^8 = 256 tail calls and 510 calls beneath it.
     */
    void chain37Step8() { chain37Step7(); chain37Step7(); }

    void chain38Step1() { chain38Tail(); chain38Tail(); }

    void chain38Step2() { chain38Step1(); chain38Step1(); }

    void chain38Step3() { chain38Step2(); chain38Step2(); }

    void chain39Step1() { chain39Tail(); chain39Tail(); }

    void chain39Step2() { chain39Step1(); chain39Step1(); }

    void chain39Step3() { chain39Step2(); chain39Step2(); }

    void chain39Step4() { chain39Step3(); chain39Step3(); }

    /**
     * Chain 40 has only this step. It calls chain40Tail twice and does nothing else.
     */
    void chain40Step1() { chain40Tail(); chain40Tail(); }

    void chain41Step1() { chain41Tail(); chain41Tail(); }

    void chain41Step2() { chain41Step1(); chain41Step1(); }

    void chain41Step3() { chain41Step2(); chain41Step2(); }

    void chain42Step1() { chain42Tail(); chain42Tail(); }

    void chain43Step1() { chain43Tail(); chain43Tail(); }

    void chain43Step2() { chain43Step1(); chain43Step1(); }

    void chain43Step3() { chain43Step2(); chain43Step2(); }

    void chain43Step4() { chain43Step3(); chain43Step3(); }

    void chain43Step5() { chain43Step4(); chain43Step4(); }

    void chain43Step6() { chain43Step5(); chain43Step5(); }

    void chain44Step1() { chain44Tail(); chain44Tail(); }

    void chain44Step2() { chain44Step1(); chain44Step1(); }

    void chain45Step1() { chain45Tail(); chain45Tail(); }

    void chain45Step2() { chain45Step1(); chain45Step1(); }

    void chain45Step3() { chain45Step2(); chain45Step2(); }

    void chain46Step1() { chain46Tail(); chain46Tail(); }

    void chain46Step2() { chain46Step1(); chain46Step1(); }

    void chain46Step3() { chain46Step2(); chain46Step2(); }

    void chain46Step4() { chain46Step3(); chain46Step3(); }

    void chain47Step1() { chain47Tail(); chain47Tail(); }

    void chain48Step1() { chain48Tail(); chain48Tail(); }

    void chain48Step2() { chain48Step1(); chain48Step1(); }

    void chain49Step1() { chain49Tail(); chain49Tail(); }

    void chain49Step2() { chain49Step1(); chain49Step1(); }

    void chain49Step3() { chain49Step2(); chain49Step2(); }

    void chain49Step4() { chain49Step3(); chain49Step3(); }

    void chain49Step5() { chain49Step4(); chain49Step4(); }

    void chain49Step6() { chain49Step5(); chain49Step5(); }

    void chain49Step7() { chain49Step6(); chain49Step6(); }

    void chain49Step8() { chain49Step7(); chain49Step7(); }

    /**
     * Highest step of chain 49. It makes 512 tail calls, equal to chain3Step9, chain8Step9 and
     * chain9Step9.
     */
    void chain49Step9() { chain49Step8(); chain49Step8(); }

    /**
     * Base of chain 50. Its tail, chain50Tail, is declared far below and ahead of most other
     * tails, and Java resolves a method name anywhere in the class regardless of where the method
     * is declared.
     */
    void chain50Step1() { chain50Tail(); chain50Tail(); }

    void chain50Step2() { chain50Step1(); chain50Step1(); }

    /**
     * Highest step of chain 50. It makes 2^3 = 8 chain50Tail calls.
     */
    void chain50Step3() { chain50Step2(); chain50Step2(); }

    void chain51Step1() { chain51Tail(); chain51Tail(); }

    void chain51Step2() { chain51Step1(); chain51Step1(); }

    void chain51Step3() { chain51Step2(); chain51Step2(); }

    void chain51Step4() { chain51Step3(); chain51Step3(); }

    void chain52Step1() { chain52Tail(); chain52Tail(); }

    void chain52Step2() { chain52Step1(); chain52Step1(); }

    void chain52Step3() { chain52Step2(); chain52Step2(); }

    void chain52Step4() { chain52Step3(); chain52Step3(); }

    void chain52Step5() { chain52Step4(); chain52Step4(); }

    void chain52Step6() { chain52Step5(); chain52Step5(); }

    void chain53Step1() { chain53Tail(); chain53Tail(); }

    void chain53Step2() { chain53Step1(); chain53Step1(); }

    void chain54Step1() { chain54Tail(); chain54Tail(); }

    void chain54Step2() { chain54Step1(); chain54Step1(); }

    void chain55Step1() { chain55Tail(); chain55Tail(); }

    void chain55Step2() { chain55Step1(); chain55Step1(); }

    void chain55Step3() { chain55Step2(); chain55Step2(); }

    void chain55Step4() { chain55Step3(); chain55Step3(); }

    void chain56Step1() { chain56Tail(); chain56Tail(); }

    void chain56Step2() { chain56Step1(); chain56Step1(); }

    void chain56Step3() { chain56Step2(); chain56Step2(); }

    void chain57Step1() { chain57Tail(); chain57Tail(); }

    void chain57Step2() { chain57Step1(); chain57Step1(); }

    void chain57Step3() { chain57Step2(); chain57Step2(); }

    void chain57Step4() { chain57Step3(); chain57Step3(); }

    void chain57Step5() { chain57Step4(); chain57Step4(); }

    void chain57Step6() { chain57Step5(); chain57Step5(); }

    void chain57Step7() { chain57Step6(); chain57Step6(); }

    void chain57Step8() { chain57Step7(); chain57Step7(); }

    /**
     * Highest step of chain 57. It makes 2^9 = 512 chain57Tail calls and 1,022 calls in total.
     */
    void chain57Step9() { chain57Step8(); chain57Step8(); }

    void chain58Step1() { chain58Tail(); chain58Tail(); }

    void chain58Step2() { chain58Step1(); chain58Step1(); }

    void chain58Step3() { chain58Step2(); chain58Step2(); }

    void chain58Step4() { chain58Step3(); chain58Step3(); }

    void chain59Step1() { chain59Tail(); chain59Tail(); }

    void chain60Step1() { chain60Tail(); chain60Tail(); }

    void chain60Step2() { chain60Step1(); chain60Step1(); }

    void chain60Step3() { chain60Step2(); chain60Step2(); }

    void chain61Step1() { chain61Tail(); chain61Tail(); }

    void chain61Step2() { chain61Step1(); chain61Step1(); }

    void chain61Step3() { chain61Step2(); chain61Step2(); }

    void chain61Step4() { chain61Step3(); chain61Step3(); }

    void chain61Step5() { chain61Step4(); chain61Step4(); }

    void chain61Step6() { chain61Step5(); chain61Step5(); }

    void chain61Step7() { chain61Step6(); chain61Step6(); }

    void chain61Step8() { chain61Step7(); chain61Step7(); }

    void chain61Step9() { chain61Step8(); chain61Step8(); }

    /**
     * Step 10 of chain 61 makes 1,024 tail calls. The Step11 above it makes 2,048.
     */
    void chain61Step10() { chain61Step9(); chain61Step9(); }

    /**
     * Highest step of chain 61. It makes 2^11 = 2,048 tail calls and 2^12 − 2 = 4,094 calls
     * beneath it, at most 12 frames deep.
     */
    void chain61Step11() { chain61Step10(); chain61Step10(); }

    void chain62Step1() { chain62Tail(); chain62Tail(); }

    void chain62Step2() { chain62Step1(); chain62Step1(); }

    void chain62Step3() { chain62Step2(); chain62Step2(); }

    void chain62Step4() { chain62Step3(); chain62Step3(); }

    void chain63Step1() { chain63Tail(); chain63Tail(); }

    void chain63Step2() { chain63Step1(); chain63Step1(); }

    void chain63Step3() { chain63Step2(); chain63Step2(); }

    void chain63Step4() { chain63Step3(); chain63Step3(); }

    void chain64Step1() { chain64Tail(); chain64Tail(); }

    void chain64Step2() { chain64Step1(); chain64Step1(); }

    void chain64Step3() { chain64Step2(); chain64Step2(); }

    void chain64Step4() { chain64Step3(); chain64Step3(); }

    void chain65Step1() { chain65Tail(); chain65Tail(); }

    void chain65Step2() { chain65Step1(); chain65Step1(); }

    void chain65Step3() { chain65Step2(); chain65Step2(); }

    void chain66Step1() { chain66Tail(); chain66Tail(); }

    void chain66Step2() { chain66Step1(); chain66Step1(); }

    void chain66Step3() { chain66Step2(); chain66Step2(); }

    void chain66Step4() { chain66Step3(); chain66Step3(); }

    void chain66Step5() { chain66Step4(); chain66Step4(); }

    void chain66Step6() { chain66Step5(); chain66Step5(); }

    /**
     * Highest step of chain 66. It makes 2^7 = 128 tail calls.
     */
    void chain66Step7() { chain66Step6(); chain66Step6(); }

    void chain67Step1() { chain67Tail(); chain67Tail(); }

    void chain68Step1() { chain68Tail(); chain68Tail(); }

    void chain68Step2() { chain68Step1(); chain68Step1(); }

    void chain68Step3() { chain68Step2(); chain68Step2(); }

    void chain68Step4() { chain68Step3(); chain68Step3(); }

    void chain68Step5() { chain68Step4(); chain68Step4(); }

    void chain68Step6() { chain68Step5(); chain68Step5(); }

    void chain69Step1() { chain69Tail(); chain69Tail(); }

    void chain69Step2() { chain69Step1(); chain69Step1(); }

    void chain69Step3() { chain69Step2(); chain69Step2(); }

    void chain69Step4() { chain69Step3(); chain69Step3(); }

    void chain69Step5() { chain69Step4(); chain69Step4(); }

    void chain70Step1() { chain70Tail(); chain70Tail(); }

    void chain70Step2() { chain70Step1(); chain70Step1(); }

    void chain70Step3() { chain70Step2(); chain70Step2(); }

    void chain70Step4() { chain70Step3(); chain70Step3(); }

    void chain70Step5() { chain70Step4(); chain70Step4(); }

    void chain70Step6() { chain70Step5(); chain70Step5(); }

    void chain70Step7() { chain70Step6(); chain70Step6(); }

    void chain70Step8() { chain70Step7(); chain70Step7(); }

    void chain70Step9() { chain70Step8(); chain70Step8(); }

    void chain70Step10() { chain70Step9(); chain70Step9(); }

    void chain70Step11() { chain70Step10(); chain70Step10(); }

    /**
     * Highest step of chain 70. It makes 2^12 = 4,096 chain70Tail calls and 8,190 calls in all.
     */
    void chain70Step12() { chain70Step11(); chain70Step11(); }

    void chain71Step1() { chain71Tail(); chain71Tail(); }

    void chain71Step2() { chain71Step1(); chain71Step1(); }

    void chain71Step3() { chain71Step2(); chain71Step2(); }

    void chain71Step4() { chain71Step3(); chain71Step3(); }

    void chain71Step5() { chain71Step4(); chain71Step4(); }

    void chain72Step1() { chain72Tail(); chain72Tail(); }

    void chain73Step1() { chain73Tail(); chain73Tail(); }

    void chain73Step2() { chain73Step1(); chain73Step1(); }

    void chain73Step3() { chain73Step2(); chain73Step2(); }

    void chain73Step4() { chain73Step3(); chain73Step3(); }

    void chain73Step5() { chain73Step4(); chain73Step4(); }

    void chain73Step6() { chain73Step5(); chain73Step5(); }

    void chain73Step7() { chain73Step6(); chain73Step6(); }

    void chain74Step1() { chain74Tail(); chain74Tail(); }

    void chain74Step2() { chain74Step1(); chain74Step1(); }

    void chain74Step3() { chain74Step2(); chain74Step2(); }

    void chain74Step4() { chain74Step3(); chain74Step3(); }

    void chain75Step1() { chain75Tail(); chain75Tail(); }

    void chain76Step1() { chain76Tail(); chain76Tail(); }

    void chain76Step2() { chain76Step1(); chain76Step1(); }

    void chain76Step3() { chain76Step2(); chain76Step2(); }

    void chain76Step4() { chain76Step3(); chain76Step3(); }

    void chain76Step5() { chain76Step4(); chain76Step4(); }

    void chain76Step6() { chain76Step5(); chain76Step5(); }

    void chain76Step7() { chain76Step6(); chain76Step6(); }

    void chain77Step1() { chain77Tail(); chain77Tail(); }

    void chain77Step2() { chain77Step1(); chain77Step1(); }

    void chain77Step3() { chain77Step2(); chain77Step2(); }

    void chain77Step4() { chain77Step3(); chain77Step3(); }

    void chain77Step5() { chain77Step4(); chain77Step4(); }

    void chain77Step6() { chain77Step5(); chain77Step5(); }

    void chain78Step1() { chain78Tail(); chain78Tail(); }

    void chain78Step2() { chain78Step1(); chain78Step1(); }

    void chain78Step3() { chain78Step2(); chain78Step2(); }

    void chain78Step4() { chain78Step3(); chain78Step3(); }

    void chain78Step5() { chain78Step4(); chain78Step4(); }

    void chain79Step1() { chain79Tail(); chain79Tail(); }

    void chain79Step2() { chain79Step1(); chain79Step1(); }

    void chain79Step3() { chain79Step2(); chain79Step2(); }

    void chain79Step4() { chain79Step3(); chain79Step3(); }

    void chain79Step5() { chain79Step4(); chain79Step4(); }

    void chain79Step6() { chain79Step5(); chain79Step5(); }

    void chain79Step7() { chain79Step6(); chain79Step6(); }

    void chain79Step8() { chain79Step7(); chain79Step7(); }

    void chain79Step9() { chain79Step8(); chain79Step8(); }

    void chain79Step10() { chain79Step9(); chain79Step9(); }

    void chain79Step11() { chain79Step10(); chain79Step10(); }

    void chain79Step12() { chain79Step11(); chain79Step11(); }

    void chain79Step13() { chain79Step12(); chain79Step12(); }

    void chain79Step14() { chain79Step13(); chain79Step13(); }

    /**
     * Highest step of chain 79. It makes 2^15 = 32,768 tail calls and 2^16 − 2 = 65,534 calls
     * beneath it, no more than 16 frames deep.
     */
    void chain79Step15() { chain79Step14(); chain79Step14(); }

    void chain80Step1() { chain80Tail(); chain80Tail(); }

    void chain80Step2() { chain80Step1(); chain80Step1(); }

    void chain80Step3() { chain80Step2(); chain80Step2(); }

    void chain81Step1() { chain81Tail(); chain81Tail(); }

    void chain81Step2() { chain81Step1(); chain81Step1(); }

    void chain81Step3() { chain81Step2(); chain81Step2(); }

    void chain81Step4() { chain81Step3(); chain81Step3(); }

    void chain81Step5() { chain81Step4(); chain81Step4(); }

    void chain81Step6() { chain81Step5(); chain81Step5(); }

    void chain81Step7() { chain81Step6(); chain81Step6(); }

    void chain81Step8() { chain81Step7(); chain81Step7(); }

    void chain81Step9() { chain81Step8(); chain81Step8(); }

    void chain81Step10() { chain81Step9(); chain81Step9(); }

    void chain81Step11() { chain81Step10(); chain81Step10(); }

    /**
     * Highest step of chain 81. It makes 4,096 tail calls, matching chain70Step12 and
     * chain87Step12.
     */
    void chain81Step12() { chain81Step11(); chain81Step11(); }

    /**
     * Chain 82 is a single step. It costs two chain82Tail calls.
     */
    void chain82Step1() { chain82Tail(); chain82Tail(); }

    void chain83Step1() { chain83Tail(); chain83Tail(); }

    void chain83Step2() { chain83Step1(); chain83Step1(); }

    void chain83Step3() { chain83Step2(); chain83Step2(); }

    void chain83Step4() { chain83Step3(); chain83Step3(); }

    void chain83Step5() { chain83Step4(); chain83Step4(); }

    void chain83Step6() { chain83Step5(); chain83Step5(); }

    void chain83Step7() { chain83Step6(); chain83Step6(); }

    void chain83Step8() { chain83Step7(); chain83Step7(); }

    /**
     * Highest step of chain 83. It makes 512 tail calls.
     */
    void chain83Step9() { chain83Step8(); chain83Step8(); }

    void chain84Step1() { chain84Tail(); chain84Tail(); }

    void chain84Step2() { chain84Step1(); chain84Step1(); }

    void chain84Step3() { chain84Step2(); chain84Step2(); }

    void chain85Step1() { chain85Tail(); chain85Tail(); }

    void chain85Step2() { chain85Step1(); chain85Step1(); }

    void chain85Step3() { chain85Step2(); chain85Step2(); }

    void chain85Step4() { chain85Step3(); chain85Step3(); }

    void chain85Step5() { chain85Step4(); chain85Step4(); }

    void chain85Step6() { chain85Step5(); chain85Step5(); }

    void chain85Step7() { chain85Step6(); chain85Step6(); }

    void chain85Step8() { chain85Step7(); chain85Step7(); }

    void chain86Step1() { chain86Tail(); chain86Tail(); }

    void chain86Step2() { chain86Step1(); chain86Step1(); }

    void chain86Step3() { chain86Step2(); chain86Step2(); }

    void chain86Step4() { chain86Step3(); chain86Step3(); }

    void chain86Step5() { chain86Step4(); chain86Step4(); }

    void chain86Step6() { chain86Step5(); chain86Step5(); }

    void chain86Step7() { chain86Step6(); chain86Step6(); }

    void chain87Step1() { chain87Tail(); chain87Tail(); }

    void chain87Step2() { chain87Step1(); chain87Step1(); }

    void chain87Step3() { chain87Step2(); chain87Step2(); }

    void chain87Step4() { chain87Step3(); chain87Step3(); }

    void chain87Step5() { chain87Step4(); chain87Step4(); }

    void chain87Step6() { chain87Step5(); chain87Step5(); }

    void chain87Step7() { chain87Step6(); chain87Step6(); }

    void chain87Step8() { chain87Step7(); chain87Step7(); }

    void chain87Step9() { chain87Step8(); chain87Step8(); }

    void chain87Step10() { chain87Step9(); chain87Step9(); }

    void chain87Step11() { chain87Step10(); chain87Step10(); }

    /**
     * Highest step of chain 87. It makes 2^12 = 4,096 tail calls and 8,190 calls in all.
     */
    void chain87Step12() { chain87Step11(); chain87Step11(); }

    void chain88Step1() { chain88Tail(); chain88Tail(); }

    void chain88Step2() { chain88Step1(); chain88Step1(); }

    void chain88Step3() { chain88Step2(); chain88Step2(); }

    void chain89Step1() { chain89Tail(); chain89Tail(); }

    void chain89Step2() { chain89Step1(); chain89Step1(); }

    void chain89Step3() { chain89Step2(); chain89Step2(); }

    void chain89Step4() { chain89Step3(); chain89Step3(); }

    void chain89Step5() { chain89Step4(); chain89Step4(); }

    void chain89Step6() { chain89Step5(); chain89Step5(); }

    void chain90Step1() { chain90Tail(); chain90Tail(); }

    void chain90Step2() { chain90Step1(); chain90Step1(); }

    void chain90Step3() { chain90Step2(); chain90Step2(); }

    void chain90Step4() { chain90Step3(); chain90Step3(); }

    void chain90Step5() { chain90Step4(); chain90Step4(); }

    void chain91Step1() { chain91Tail(); chain91Tail(); }

    void chain91Step2() { chain91Step1(); chain91Step1(); }

    void chain91Step3() { chain91Step2(); chain91Step2(); }

    void chain91Step4() { chain91Step3(); chain91Step3(); }

    void chain91Step5() { chain91Step4(); chain91Step4(); }

    void chain91Step6() { chain91Step5(); chain91Step5(); }

    void chain91Step7() { chain91Step6(); chain91Step6(); }

    void chain91Step8() { chain91Step7(); chain91Step7(); }

    void chain91Step9() { chain91Step8(); chain91Step8(); }

    void chain91Step10() { chain91Step9(); chain91Step9(); }

    void chain91Step11() { chain91Step10(); chain91Step10(); }

    void chain91Step12() { chain91Step11(); chain91Step11(); }

    void chain91Step13() { chain91Step12(); chain91Step12(); }

    void chain91Step14() { chain91Step13(); chain91Step13(); }

    /**
     * Highest step of chain 91, the same height as chain79Step15. It makes 32,768 chain91Tail
     * calls and 65,534 calls in total.
     */
    void chain91Step15() { chain91Step14(); chain91Step14(); }

    void chain92Step1() { chain92Tail(); chain92Tail(); }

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

    void chain92Step12() { chain92Step11(); chain92Step11(); }

    /**
     * Highest step of chain 92. It makes 2^13 = 8,192 tail calls and 16,382 calls beneath it.
     */
    void chain92Step13() { chain92Step12(); chain92Step12(); }

    void chain93Step1() { chain93Tail(); chain93Tail(); }

    void chain93Step2() { chain93Step1(); chain93Step1(); }

    void chain93Step3() { chain93Step2(); chain93Step2(); }

    void chain93Step4() { chain93Step3(); chain93Step3(); }

    void chain93Step5() { chain93Step4(); chain93Step4(); }

    void chain93Step6() { chain93Step5(); chain93Step5(); }

    void chain94Step1() { chain94Tail(); chain94Tail(); }

    void chain94Step2() { chain94Step1(); chain94Step1(); }

    void chain94Step3() { chain94Step2(); chain94Step2(); }

    void chain94Step4() { chain94Step3(); chain94Step3(); }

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

    /**
     * Highest step of chain 95. It makes 8,192 chain95Tail calls, as chain92Step13 and
     * chain102Step13 do.
     */
    void chain95Step13() { chain95Step12(); chain95Step12(); }

    void chain96Step1() { chain96Tail(); chain96Tail(); }

    void chain96Step2() { chain96Step1(); chain96Step1(); }

    void chain97Step1() { chain97Tail(); chain97Tail(); }

    void chain97Step2() { chain97Step1(); chain97Step1(); }

    void chain97Step3() { chain97Step2(); chain97Step2(); }

    void chain97Step4() { chain97Step3(); chain97Step3(); }

    void chain97Step5() { chain97Step4(); chain97Step4(); }

    void chain97Step6() { chain97Step5(); chain97Step5(); }

    void chain97Step7() { chain97Step6(); chain97Step6(); }

    void chain98Step1() { chain98Tail(); chain98Tail(); }

    void chain98Step2() { chain98Step1(); chain98Step1(); }

    void chain98Step3() { chain98Step2(); chain98Step2(); }

    void chain98Step4() { chain98Step3(); chain98Step3(); }

    void chain98Step5() { chain98Step4(); chain98Step4(); }

    void chain98Step6() { chain98Step5(); chain98Step5(); }

    void chain98Step7() { chain98Step6(); chain98Step6(); }

    void chain98Step8() { chain98Step7(); chain98Step7(); }

    void chain98Step9() { chain98Step8(); chain98Step8(); }

    void chain98Step10() { chain98Step9(); chain98Step9(); }

    /**
     * Highest step of chain 98. It makes 2^11 = 2,048 tail calls and 4,094 calls in all.
     */
    void chain98Step11() { chain98Step10(); chain98Step10(); }

    void chain99Step1() { chain99Tail(); chain99Tail(); }

    void chain99Step2() { chain99Step1(); chain99Step1(); }

    void chain100Step1() { chain100Tail(); chain100Tail(); }

    void chain100Step2() { chain100Step1(); chain100Step1(); }

    void chain100Step3() { chain100Step2(); chain100Step2(); }

    void chain100Step4() { chain100Step3(); chain100Step3(); }

    /**
     * Highest step of chain 100. It makes 2^5 = 32 chain100Tail calls and 62 calls beneath it.
     */
    void chain100Step5() { chain100Step4(); chain100Step4(); }

    void chain101Step1() { chain101Tail(); chain101Tail(); }

    void chain101Step2() { chain101Step1(); chain101Step1(); }

    void chain101Step3() { chain101Step2(); chain101Step2(); }

    void chain101Step4() { chain101Step3(); chain101Step3(); }

    void chain102Step1() { chain102Tail(); chain102Tail(); }

    void chain102Step2() { chain102Step1(); chain102Step1(); }

    void chain102Step3() { chain102Step2(); chain102Step2(); }

    void chain102Step4() { chain102Step3(); chain102Step3(); }

    void chain102Step5() { chain102Step4(); chain102Step4(); }

    void chain102Step6() { chain102Step5(); chain102Step5(); }

    void chain102Step7() { chain102Step6(); chain102Step6(); }

    void chain102Step8() { chain102Step7(); chain102Step7(); }

    void chain102Step9() { chain102Step8(); chain102Step8(); }

    void chain102Step10() { chain102Step9(); chain102Step9(); }

    void chain102Step11() { chain102Step10(); chain102Step10(); }

    void chain102Step12() { chain102Step11(); chain102Step11(); }

    /**
     * Highest step of chain 102. It makes 2^13 = 8,192 tail calls, at most 14 frames deep.
     */
    void chain102Step13() { chain102Step12(); chain102Step12(); }

    void chain103Step1() { chain103Tail(); chain103Tail(); }

    void chain103Step2() { chain103Step1(); chain103Step1(); }

    void chain103Step3() { chain103Step2(); chain103Step2(); }

    void chain104Step1() { chain104Tail(); chain104Tail(); }

    void chain105Step1() { chain105Tail(); chain105Tail(); }

    void chain105Step2() { chain105Step1(); chain105Step1(); }

    void chain105Step3() { chain105Step2(); chain105Step2(); }

    void chain105Step4() { chain105Step3(); chain105Step3(); }

    void chain105Step5() { chain105Step4(); chain105Step4(); }

    void chain105Step6() { chain105Step5(); chain105Step5(); }

    void chain106Step1() { chain106Tail(); chain106Tail(); }

    void chain106Step2() { chain106Step1(); chain106Step1(); }

    void chain106Step3() { chain106Step2(); chain106Step2(); }

    /**
     * Chains 107 and 108 have one step each. Each entry costs two calls to its own tail.
     */
    void chain107Step1() { chain107Tail(); chain107Tail(); }

    void chain108Step1() { chain108Tail(); chain108Tail(); }

    void chain109Step1() { chain109Tail(); chain109Tail(); }

    void chain109Step2() { chain109Step1(); chain109Step1(); }

    void chain109Step3() { chain109Step2(); chain109Step2(); }

    void chain109Step4() { chain109Step3(); chain109Step3(); }

    void chain110Step1() { chain110Tail(); chain110Tail(); }

    void chain110Step2() { chain110Step1(); chain110Step1(); }

    void chain110Step3() { chain110Step2(); chain110Step2(); }

    void chain110Step4() { chain110Step3(); chain110Step3(); }

    void chain110Step5() { chain110Step4(); chain110Step4(); }

    void chain111Step1() { chain111Tail(); chain111Tail(); }

    void chain111Step2() { chain111Step1(); chain111Step1(); }

    void chain112Step1() { chain112Tail(); chain112Tail(); }

    void chain112Step2() { chain112Step1(); chain112Step1(); }

    void chain112Step3() { chain112Step2(); chain112Step2(); }

    void chain112Step4() { chain112Step3(); chain112Step3(); }

    void chain113Step1() { chain113Tail(); chain113Tail(); }

    void chain113Step2() { chain113Step1(); chain113Step1(); }

    void chain113Step3() { chain113Step2(); chain113Step2(); }

    void chain113Step4() { chain113Step3(); chain113Step3(); }

    void chain114Step1() { chain114Tail(); chain114Tail(); }

    void chain114Step2() { chain114Step1(); chain114Step1(); }

    void chain114Step3() { chain114Step2(); chain114Step2(); }

    void chain114Step4() { chain114Step3(); chain114Step3(); }

    void chain115Step1() { chain115Tail(); chain115Tail(); }

    void chain115Step2() { chain115Step1(); chain115Step1(); }

    void chain115Step3() { chain115Step2(); chain115Step2(); }

    void chain115Step4() { chain115Step3(); chain115Step3(); }

    void chain115Step5() { chain115Step4(); chain115Step4(); }

    void chain115Step6() { chain115Step5(); chain115Step5(); }

    void chain115Step7() { chain115Step6(); chain115Step6(); }

    void chain115Step8() { chain115Step7(); chain115Step7(); }

    void chain115Step9() { chain115Step8(); chain115Step8(); }

    void chain115Step10() { chain115Step9(); chain115Step9(); }

    void chain115Step11() { chain115Step10(); chain115Step10(); }

    /**
     * Highest step of chain 115. It makes 2^12 = 4,096 chain115Tail calls and 8,190 calls in
     * total.
     */
    void chain115Step12() { chain115Step11(); chain115Step11(); }

    void chain116Step1() { chain116Tail(); chain116Tail(); }

    void chain116Step2() { chain116Step1(); chain116Step1(); }

    void chain116Step3() { chain116Step2(); chain116Step2(); }

    void chain116Step4() { chain116Step3(); chain116Step3(); }

    void chain116Step5() { chain116Step4(); chain116Step4(); }

    /**
     * Highest step of chain 116. It makes 2^6 = 64 tail calls.
     */
    void chain116Step6() { chain116Step5(); chain116Step5(); }

    void chain117Step1() { chain117Tail(); chain117Tail(); }

    void chain118Step1() { chain118Tail(); chain118Tail(); }

    void chain118Step2() { chain118Step1(); chain118Step1(); }

    void chain118Step3() { chain118Step2(); chain118Step2(); }

    void chain118Step4() { chain118Step3(); chain118Step3(); }

    void chain118Step5() { chain118Step4(); chain118Step4(); }

    void chain118Step6() { chain118Step5(); chain118Step5(); }

    void chain118Step7() { chain118Step6(); chain118Step6(); }

    void chain119Step1() { chain119Tail(); chain119Tail(); }

    void chain120Step1() { chain120Tail(); chain120Tail(); }

    void chain120Step2() { chain120Step1(); chain120Step1(); }

    void chain121Step1() { chain121Tail(); chain121Tail(); }

    void chain121Step2() { chain121Step1(); chain121Step1(); }

    void chain121Step3() { chain121Step2(); chain121Step2(); }

    void chain121Step4() { chain121Step3(); chain121Step3(); }

    void chain121Step5() { chain121Step4(); chain121Step4(); }

    void chain121Step6() { chain121Step5(); chain121Step5(); }

    void chain121Step7() { chain121Step6(); chain121Step6(); }

    void chain121Step8() { chain121Step7(); chain121Step7(); }

    void chain121Step9() { chain121Step8(); chain121Step8(); }

    void chain121Step10() { chain121Step9(); chain121Step9(); }

    void chain121Step11() { chain121Step10(); chain121Step10(); }

    void chain121Step12() { chain121Step11(); chain121Step11(); }

    void chain121Step13() { chain121Step12(); chain121Step12(); }

    void chain121Step14() { chain121Step13(); chain121Step13(); }

    void chain121Step15() { chain121Step14(); chain121Step14(); }

    /**
     * Highest step of chain 121. It makes 2^16 = 65,536 chain121Tail calls and 2^17 − 2 = 131,070
     * calls beneath it, across at most 17 frames.
     */
    void chain121Step16() { chain121Step15(); chain121Step15(); }

    void chain122Step1() { chain122Tail(); chain122Tail(); }

    void chain122Step2() { chain122Step1(); chain122Step1(); }

    void chain122Step3() { chain122Step2(); chain122Step2(); }

    void chain122Step4() { chain122Step3(); chain122Step3(); }

    void chain122Step5() { chain122Step4(); chain122Step4(); }

    void chain123Step1() { chain123Tail(); chain123Tail(); }

    void chain123Step2() { chain123Step1(); chain123Step1(); }

    void chain123Step3() { chain123Step2(); chain123Step2(); }

    void chain124Step1() { chain124Tail(); chain124Tail(); }

    void chain124Step2() { chain124Step1(); chain124Step1(); }

    void chain124Step3() { chain124Step2(); chain124Step2(); }

    void chain124Step4() { chain124Step3(); chain124Step3(); }

    void chain125Step1() { chain125Tail(); chain125Tail(); }

    void chain125Step2() { chain125Step1(); chain125Step1(); }

    void chain125Step3() { chain125Step2(); chain125Step2(); }

    void chain125Step4() { chain125Step3(); chain125Step3(); }

    void chain125Step5() { chain125Step4(); chain125Step4(); }

    void chain126Step1() { chain126Tail(); chain126Tail(); }

    void chain126Step2() { chain126Step1(); chain126Step1(); }

    void chain127Step1() { chain127Tail(); chain127Tail(); }

    void chain127Step2() { chain127Step1(); chain127Step1(); }

    void chain128Step1() { chain128Tail(); chain128Tail(); }

    void chain128Step2() { chain128Step1(); chain128Step1(); }

    void chain128Step3() { chain128Step2(); chain128Step2(); }

    void chain128Step4() { chain128Step3(); chain128Step3(); }

    void chain128Step5() { chain128Step4(); chain128Step4(); }

    void chain128Step6() { chain128Step5(); chain128Step5(); }

    void chain128Step7() { chain128Step6(); chain128Step6(); }

    void chain128Step8() { chain128Step7(); chain128Step7(); }

    /**
     * Highest step of chain 128. It makes 512 chain128Tail calls and 1,022 calls in all.
     */
    void chain128Step9() { chain128Step8(); chain128Step8(); }

    void chain129Step1() { chain129Tail(); chain129Tail(); }

    void chain129Step2() { chain129Step1(); chain129Step1(); }

    void chain129Step3() { chain129Step2(); chain129Step2(); }

    void chain129Step4() { chain129Step3(); chain129Step3(); }

    /**
     * Highest step of chain 129, the last chain defined. It makes 2^5 = 32 tail calls and 62 calls
     * beneath it.
     */
    void chain129Step5() { chain129Step4(); chain129Step4(); }

    /**
     * Leaf of chain 50. It is reached 8 times per chain50Step3 call. Its empty body keeps the
     * chain free of effects, so any body added here would run as many times as the counts above
     * give.
     */
    void chain50Tail() {}

    void unusedStub1() {}

    /**
     * Leaf of chain 96. It is reached 4 times per chain96Step2 call and twice per chain96Step1
     * call.
     */
    void chain96Tail() {}

    void chain21Tail() {}

    /**
     * Leaf of chain 95. It runs 8,192 times for each chain95Step13 call, so even a small body here
     * would cost that much per entry.
     */
    void chain95Tail() {}

    void chain57Tail() {}

    void chain116Tail() {}

    void chain23Tail() {}

    /**
     * Leaf of chain 70. It runs 4,096 times per chain70Step12 call.
     */
    void chain70Tail() {}

    void chain2Tail() {}

    void chain80Tail() {}

    void chain99Tail() {}

    void chain37Tail() {}

    void chain9Tail() {}

    void unusedStub2() {}

    void chain122Tail() {}

    void unusedStub3() {}

    void chain41Tail() {}

    void chain62Tail() {}

    void chain13Tail() {}

    void chain19Tail() {}

    void chain64Tail() {}

    void chain4Tail() {}

    void chain16Tail() {}

    void chain73Tail() {}

    void chain90Tail() {}

    void chain3Tail() {}

    void unusedStub4() {}

    void unusedStub5() {}

    void chain68Tail() {}

    /**
     * Leaf of chain 102. It runs 8,192 times per chain102Step13 call.
     */
    void chain102Tail() {}

    void chain66Tail() {}

    void chain15Tail() {}

    void chain69Tail() {}

    void unusedStub6() {}

    void chain32Tail() {}

    /**
     * Leaf of chain 92. It runs 8,192 times per chain92Step13 call.
     */
    void chain92Tail() {}

    void chain5Tail() {}

    void chain25Tail() {}

    void unusedStub7() {}

    void chain107Tail() {}

    void chain72Tail() {}

    void chain54Tail() {}

    void chain109Tail() {}

    void unusedStub8() {}

    void unusedStub9() {}

    void chain60Tail() {}

    void chain36Tail() {}

    void chain29Tail() {}

    void chain103Tail() {}

    /**
     * Leaf of chain 61. It runs 2,048 times per chain61Step11 call.
     */
    void chain61Tail() {}

    void chain6Tail() {}

    void chain76Tail() {}

    void chain128Tail() {}

    void chain38Tail() {}

    void unusedStub10() {}

    void unusedStub11() {}

    void unusedStub12() {}

    void chain45Tail() {}

    void chain56Tail() {}

    void chain129Tail() {}

    void chain35Tail() {}

    void chain114Tail() {}

    void chain44Tail() {}

    void chain26Tail() {}

    void chain34Tail() {}

    void chain117Tail() {}

    void unusedStub13() {}

    /**
     * Leaf of chain 115. It runs 4,096 times per chain115Step12 call.
     */
    void chain115Tail() {}

    void chain10Tail() {}

    /**
     * Leaf of chain 91. It runs 32,768 times per chain91Step15 call.
     */
    void chain91Tail() {}

    void unusedStub14() {}

    void chain55Tail() {}

    /**
     * Leaf of chain 17. It runs 524,288 times per chain17Step19 call, the highest per-entry count
     * in the class together with chain33Tail.
     */
    void chain17Tail() {}

    void unusedStub15() {}

    void chain104Tail() {}

    void chain74Tail() {}

    void unusedStub16() {}

    void chain112Tail() {}

    void chain11Tail() {}

    void chain75Tail() {}

    void chain88Tail() {}

    void chain111Tail() {}

    void chain105Tail() {}

    void chain27Tail() {}

    void chain42Tail() {}

    void unusedStub17() {}

    void chain24Tail() {}

    void chain12Tail() {}

    void chain30Tail() {}

    void unusedStub18() {}

    void chain46Tail() {}

    void chain49Tail() {}

    /**
     * Leaf of chain 79. It runs 32,768 times per chain79Step15 call.
     */
    void chain79Tail() {}

    void unusedStub19() {}

    void chain119Tail() {}

    void chain81Tail() {}

    /**
     * Leaf of chain 98. It runs 2,048 times per chain98Step11 call.
     */
    void chain98Tail() {}

    void chain71Tail() {}

    void unusedStub20() {}

    void unusedStub21() {}

    void chain18Tail() {}

    void chain8Tail() {}

    void chain127Tail() {}

    void chain118Tail() {}

    void chain14Tail() {}

    void chain85Tail() {}

    void chain93Tail() {}

    void chain84Tail() {}

    void chain67Tail() {}

    void chain101Tail() {}

    void chain78Tail() {}

    void chain83Tail() {}

    void unusedStub22() {}

    void unusedStub23() {}

    void chain63Tail() {}

    void chain94Tail() {}

    void chain89Tail() {}

    /**
     * Leaf of chain 33. It runs 524,288 times per chain33Step19 call, at a stack depth of 20
     * frames.
     */
    void chain33Tail() {}

    /**
     * Leaf of chain 1. It runs 8 times per chain1Step3 call, the first chain traced above.
     */
    void chain1Tail() {}

    void chain65Tail() {}

    void chain58Tail() {}

    void chain77Tail() {}

    void unusedStub24() {}

    void chain124Tail() {}

    void unusedStub25() {}

    void chain51Tail() {}

    void chain7Tail() {}

    void chain20Tail() {}

    void chain28Tail() {}

    void unusedStub26() {}

    void chain48Tail() {}

    void chain108Tail() {}

    void chain39Tail() {}

    void unusedStub27() {}

    void chain113Tail() {}

    void chain43Tail() {}

    void unusedStub28() {}

    void chain47Tail() {}

    void chain53Tail() {}

    void chain126Tail() {}

    void unusedStub29() {}

    void chain86Tail() {}

    void chain22Tail() {}

    void chain97Tail() {}

    void chain110Tail() {}

    void chain52Tail() {}

    void chain125Tail() {}

    void chain120Tail() {}

    void chain123Tail() {}

    void chain59Tail() {}

    /**
     * Leaf of chain 121. It runs 65,536 times per chain121Step16 call.
     */
    void chain121Tail() {}

    /**
     * Leaf of chain 87. It runs 4,096 times per chain87Step12 call.
     */
    void chain87Tail() {}

    void chain106Tail() {}

    void chain31Tail() {}

    void unusedStub30() {}

    /**
     * Leaf of chain 100. It runs 32 times per chain100Step5 call.
     */
    void chain100Tail() {}

    void chain82Tail() {}

    /**
     * Leaf of chain 40. It runs twice per chain40Step1 call, since that chain has no higher step.
     */
    void chain40Tail() {}
}
