/*
 * Builds many independent call trees out of empty methods: for each chain number N, chainNStepK
 * runs chainNStep(K-1) twice in sequence, and chainNStep1 runs chainNEnd twice. Calling a chain's
 * highest step therefore fans out into a binary tree whose leaves are all calls to that chain's
 * empty leaf method. No fields, parameters or return values exist, so no data flows along the
 * path, nothing is shared between chains, and the order in which chains are invoked does not
 * matter. A call to StepK reaches its leaf 2^K times and makes 2^(K+1)-2 nested calls, yet holds
 * at most K+1 frames of this class on the stack. The empty leaf methods are declared below the
 * steps in no numeric order, so find each one by name.
 */
package com.taltavan.tomatoweather.confuse.chain3;

// Each step calls the step below it twice; every chain ends in an empty method.
class RelayChain3 {
    /**
     * Bottom rung of chain 1. The second chain1End call starts only after the first has returned,
     * so the two leaf calls never overlap, and a call here adds exactly one frame above the leaf.
     */
    void chain1Step1() {
        chain1End();
        chain1End();
    }

    /**
     * Middle rung of chain 1. Each of its two chain1Step1 calls makes two leaf calls, so one call
     * here reaches chain1End 4 times and makes 6 nested calls in all.
     */
    void chain1Step2() {
        chain1Step1();
        chain1Step1();
    }

    /**
     * Top of chain 1. Worked count: 2 calls to chain1Step2, 4 to chain1Step1 and 8 to chain1End,
     * giving 14 nested calls. At most 4 frames of this class are live at once.
     */
    void chain1Step3() {
        chain1Step2();
        chain1Step2();
    }

    /**
     * Chain 2 has only two rungs, so the fan-out from its bottom rung is just 2 calls to
     * chain2End.
     */
    void chain2Step1() {
        chain2End();
        chain2End();
    }

    /**
     * Top of chain 2. It makes 2 calls to chain2Step1 plus 4 to chain2End, 6 nested calls in
     * total, and the stack from here is 3 frames deep.
     */
    void chain2Step2() {
        chain2Step1();
        chain2Step1();
    }

    /**
     * Chain 3 has the same shape as chain 1 but ends in its own leaf, chain3End, so a change to
     * one chain's leaf never reaches another chain.
     */
    void chain3Step1() {
        chain3End();
        chain3End();
    }

    void chain3Step2() {
        chain3Step1();
        chain3Step1();
    }

    /**
     * Top of chain 3. It reaches chain3End 8 times and makes 14 nested calls.
     */
    void chain3Step3() {
        chain3Step2();
        chain3Step2();
    }

    /**
     * Bottom of chain 4. chain4Step5 runs this method 2^4 = 16 times, and each run makes its own
     * two leaf calls.
     */
    void chain4Step1() {
        chain4End();
        chain4End();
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

    /**
     * Top of chain 4, five rungs high. The leaf count doubles per rung: 2, 4, 8, 16, 32. One call
     * here reaches chain4End 32 times and makes 62 nested calls, with at most 6 frames on the
     * stack.
     */
    void chain4Step5() {
        chain4Step4();
        chain4Step4();
    }

    /**
     * Bottom of chain 5. Each call to chain5Step9 runs it 2^8 = 256 times, so any work placed here
     * is multiplied by that factor.
     */
    void chain5Step1() {
        chain5End();
        chain5End();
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

    /**
     * Top of chain 5. It makes 2^9 = 512 leaf calls and 1,022 nested calls per invocation, yet
     * never holds more than 10 frames of this class, because each branch returns before its
     * sibling starts.
     */
    void chain5Step9() {
        chain5Step8();
        chain5Step8();
    }

    void chain6Step1() {
        chain6End();
        chain6End();
    }

    void chain6Step2() {
        chain6Step1();
        chain6Step1();
    }

    /**
     * Top of chain 6, three rungs. It makes 8 calls to chain6End and 14 nested calls in total.
     */
    void chain6Step3() {
        chain6Step2();
        chain6Step2();
    }

    void chain7Step1() {
        chain7End();
        chain7End();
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
     * Top of chain 7. Four rungs give 16 leaf calls and 30 nested calls, at most 5 frames deep.
     */
    void chain7Step4() {
        chain7Step3();
        chain7Step3();
    }

    void chain8Step1() {
        chain8End();
        chain8End();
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
     * Top of chain 8, seven rungs. It makes 128 calls to chain8End and 254 nested calls.
     */
    void chain8Step7() {
        chain8Step6();
        chain8Step6();
    }

    void chain9Step1() {
        chain9End();
        chain9End();
    }

    void chain9Step2() {
        chain9Step1();
        chain9Step1();
    }

    /**
     * Top of chain 9. Like the other three-rung chains it reaches its leaf 8 times per call.
     */
    void chain9Step3() {
        chain9Step2();
        chain9Step2();
    }

    void chain10Step1() {
        chain10End();
        chain10End();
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
     * Top of chain 10. It makes 16 leaf calls and 30 nested calls.
     */
    void chain10Step4() {
        chain10Step3();
        chain10Step3();
    }

    void chain11Step1() {
        chain11End();
        chain11End();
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

    void chain11Step5() {
        chain11Step4();
        chain11Step4();
    }

    void chain11Step6() {
        chain11Step5();
        chain11Step5();
    }

    /**
     * A middle rung of chain 11 that can also be called directly. Starting here skips rungs 8 to
     * 16 and reaches chain11End only 2^7 = 128 times instead of 65,536.
     */
    void chain11Step7() {
        chain11Step6();
        chain11Step6();
    }

    void chain11Step8() {
        chain11Step7();
        chain11Step7();
    }

    void chain11Step9() {
        chain11Step8();
        chain11Step8();
    }

    void chain11Step10() {
        chain11Step9();
        chain11Step9();
    }

    void chain11Step11() {
        chain11Step10();
        chain11Step10();
    }

    void chain11Step12() {
        chain11Step11();
        chain11Step11();
    }

    void chain11Step13() {
        chain11Step12();
        chain11Step12();
    }

    void chain11Step14() {
        chain11Step13();
        chain11Step13();
    }

    void chain11Step15() {
        chain11Step14();
        chain11Step14();
    }

    /**
     * Top of chain 11, sixteen rungs high. One call reaches chain11End 2^16 = 65,536 times and
     * makes 131,070 nested calls. No count is stored in a variable, so nothing can overflow, but
     * run time doubles with every rung added above this one.
     */
    void chain11Step16() {
        chain11Step15();
        chain11Step15();
    }

    void chain12Step1() {
        chain12End();
        chain12End();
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

    void chain12Step6() {
        chain12Step5();
        chain12Step5();
    }

    void chain12Step7() {
        chain12Step6();
        chain12Step6();
    }

    /**
     * Top of chain 12. It makes 2^8 = 256 leaf calls and 510 nested calls, at most 9 frames deep.
     */
    void chain12Step8() {
        chain12Step7();
        chain12Step7();
    }

    void chain13Step1() {
        chain13End();
        chain13End();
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
     * Top of chain 13. It reaches chain13End 16 times per call.
     */
    void chain13Step4() {
        chain13Step3();
        chain13Step3();
    }

    void chain14Step1() {
        chain14End();
        chain14End();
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

    /**
     * Top of chain 14. Five rungs give 32 calls to chain14End and 62 nested calls.
     */
    void chain14Step5() {
        chain14Step4();
        chain14Step4();
    }

    /**
     * Chain 15 has a single rung, and no chain15Step2 exists above it. A call here is just two
     * back-to-back calls to its empty leaf.
     */
    void chain15Step1() {
        chain15End();
        chain15End();
    }

    void chain16Step1() {
        chain16End();
        chain16End();
    }

    /**
     * Top of chain 16. It makes 4 leaf calls and 6 nested calls.
     */
    void chain16Step2() {
        chain16Step1();
        chain16Step1();
    }

    /**
     * Chain 17 is a single rung. One call makes exactly 2 calls to chain17End.
     */
    void chain17Step1() {
        chain17End();
        chain17End();
    }

    /**
     * Bottom of chain 18. chain18Step14 runs this method 2^13 = 8,192 times, and each run makes
     * its two leaf calls.
     */
    void chain18Step1() {
        chain18End();
        chain18End();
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

    void chain18Step12() {
        chain18Step11();
        chain18Step11();
    }

    void chain18Step13() {
        chain18Step12();
        chain18Step12();
    }

    /**
     * Top of chain 18, fourteen rungs. It makes 16,384 calls to chain18End and 32,766 nested
     * calls, with at most 15 frames live.
     */
    void chain18Step14() {
        chain18Step13();
        chain18Step13();
    }

    void chain19Step1() {
        chain19End();
        chain19End();
    }

    /**
     * Top of chain 19. It makes 4 leaf calls and 6 nested calls.
     */
    void chain19Step2() {
        chain19Step1();
        chain19Step1();
    }

    void chain20Step1() {
        chain20End();
        chain20End();
    }

    void chain20Step2() {
        chain20Step1();
        chain20Step1();
    }

    /**
     * Top of chain 20. It makes 8 leaf calls and 14 nested calls.
     */
    void chain20Step3() {
        chain20Step2();
        chain20Step2();
    }

    void chain21Step1() {
        chain21End();
        chain21End();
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
     * Top of chain 21, six rungs. It makes 64 calls to chain21End and 126 nested calls.
     */
    void chain21Step6() {
        chain21Step5();
        chain21Step5();
    }

    void chain22Step1() {
        chain22End();
        chain22End();
    }

    void chain22Step2() {
        chain22Step1();
        chain22Step1();
    }

    void chain22Step3() {
        chain22Step2();
        chain22Step2();
    }

    /**
     * Top of chain 22. It makes 16 leaf calls and 30 nested calls.
     */
    void chain22Step4() {
        chain22Step3();
        chain22Step3();
    }

    void chain23Step1() {
        chain23End();
        chain23End();
    }

    void chain23Step2() {
        chain23Step1();
        chain23Step1();
    }

    /**
     * Top of chain 23. It reaches chain23End 8 times.
     */
    void chain23Step3() {
        chain23Step2();
        chain23Step2();
    }

    void chain24Step1() {
        chain24End();
        chain24End();
    }

    void chain24Step2() {
        chain24Step1();
        chain24Step1();
    }

    void chain24Step3() {
        chain24Step2();
        chain24Step2();
    }

    /**
     * Top of chain 24. Four rungs give 16 leaf calls.
     */
    void chain24Step4() {
        chain24Step3();
        chain24Step3();
    }

    void chain25Step1() {
        chain25End();
        chain25End();
    }

    void chain25Step2() {
        chain25Step1();
        chain25Step1();
    }

    void chain25Step3() {
        chain25Step2();
        chain25Step2();
    }

    /**
     * Top of chain 25, with the same four-rung shape as chain 24. It reaches chain25End 16 times
     * per call.
     */
    void chain25Step4() {
        chain25Step3();
        chain25Step3();
    }

    void chain26Step1() {
        chain26End();
        chain26End();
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
     * Top of chain 26. It makes 64 leaf calls and 126 nested calls, at most 7 frames deep.
     */
    void chain26Step6() {
        chain26Step5();
        chain26Step5();
    }

    void chain27Step1() {
        chain27End();
        chain27End();
    }

    void chain27Step2() {
        chain27Step1();
        chain27Step1();
    }

    /**
     * Top of chain 27. It makes 8 leaf calls.
     */
    void chain27Step3() {
        chain27Step2();
        chain27Step2();
    }

    void chain28Step1() {
        chain28End();
        chain28End();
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

    /**
     * Top of chain 28, six rungs. It reaches chain28End 64 times.
     */
    void chain28Step6() {
        chain28Step5();
        chain28Step5();
    }

    void chain29Step1() {
        chain29End();
        chain29End();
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
     * Top of chain 29. It makes 2^8 = 256 leaf calls and 510 nested calls.
     */
    void chain29Step8() {
        chain29Step7();
        chain29Step7();
    }

    void chain30Step1() {
        chain30End();
        chain30End();
    }

    void chain30Step2() {
        chain30Step1();
        chain30Step1();
    }

    /**
     * Top of chain 30. It makes 8 calls to chain30End.
     */
    void chain30Step3() {
        chain30Step2();
        chain30Step2();
    }

    void chain31Step1() {
        chain31End();
        chain31End();
    }

    void chain31Step2() {
        chain31Step1();
        chain31Step1();
    }

    /**
     * Top of chain 31. It makes 8 leaf calls and 14 nested calls.
     */
    void chain31Step3() {
        chain31Step2();
        chain31Step2();
    }

    void chain32Step1() {
        chain32End();
        chain32End();
    }

    /**
     * Top of chain 32, two rungs. It makes 4 leaf calls.
     */
    void chain32Step2() {
        chain32Step1();
        chain32Step1();
    }

    void chain33Step1() {
        chain33End();
        chain33End();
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

    /**
     * Top of chain 33, seven rungs. It makes 128 calls to chain33End and 254 nested calls.
     */
    void chain33Step7() {
        chain33Step6();
        chain33Step6();
    }

    void chain34Step1() {
        chain34End();
        chain34End();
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

    void chain34Step10() {
        chain34Step9();
        chain34Step9();
    }

    void chain34Step11() {
        chain34Step10();
        chain34Step10();
    }

    /**
     * Top of chain 34, twelve rungs. One call reaches chain34End 2^12 = 4,096 times and makes
     * 8,190 nested calls, 13 frames deep at most.
     */
    void chain34Step12() {
        chain34Step11();
        chain34Step11();
    }

    /**
     * Single-rung chain 35. One call makes 2 leaf calls.
     */
    void chain35Step1() {
        chain35End();
        chain35End();
    }

    void chain36Step1() {
        chain36End();
        chain36End();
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
     * Top of chain 36. Five rungs give 32 leaf calls and 62 nested calls.
     */
    void chain36Step5() {
        chain36Step4();
        chain36Step4();
    }

    void chain37Step1() {
        chain37End();
        chain37End();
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

    /**
     * Top of chain 37. It reaches chain37End 32 times per call.
     */
    void chain37Step5() {
        chain37Step4();
        chain37Step4();
    }

    void chain38Step1() {
        chain38End();
        chain38End();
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

    /**
     * Top of chain 38. It makes 32 leaf calls, the same as chains 36 and 37.
     */
    void chain38Step5() {
        chain38Step4();
        chain38Step4();
    }

    void chain39Step1() {
        chain39End();
        chain39End();
    }

    void chain39Step2() {
        chain39Step1();
        chain39Step1();
    }

    /**
     * Top of chain 39. It makes 8 leaf calls.
     */
    void chain39Step3() {
        chain39Step2();
        chain39Step2();
    }

    /**
     * Single-rung chain 40. It makes exactly 2 calls to chain40End.
     */
    void chain40Step1() {
        chain40End();
        chain40End();
    }

    void chain41Step1() {
        chain41End();
        chain41End();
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

    void chain41Step9() {
        chain41Step8();
        chain41Step8();
    }

    void chain41Step10() {
        chain41Step9();
        chain41Step9();
    }

    /**
     * Top of chain 41, eleven rungs. It makes 2^11 = 2,048 leaf calls and 4,094 nested calls.
     */
    void chain41Step11() {
        chain41Step10();
        chain41Step10();
    }

    /**
     * Chain 42 has one rung. One call makes 2 leaf calls.
     */
    void chain42Step1() {
        chain42End();
        chain42End();
    }

    void chain43Step1() {
        chain43End();
        chain43End();
    }

    /**
     * Top of chain 43. It makes 4 leaf calls and 6 nested calls.
     */
    void chain43Step2() {
        chain43Step1();
        chain43Step1();
    }

    void chain44Step1() {
        chain44End();
        chain44End();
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
     * Top of chain 44, ten rungs. It makes 1,024 calls to chain44End and 2,046 nested calls, at
     * most 11 frames live.
     */
    void chain44Step10() {
        chain44Step9();
        chain44Step9();
    }

    void chain45Step1() {
        chain45End();
        chain45End();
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
     * Top of chain 45, twelve rungs. Like chain 34, it reaches its leaf 4,096 times and makes
     * 8,190 nested calls per invocation.
     */
    void chain45Step12() {
        chain45Step11();
        chain45Step11();
    }

    /**
     * Single-rung chain 46. It makes two calls to chain46End.
     */
    void chain46Step1() {
        chain46End();
        chain46End();
    }

    void chain47Step1() {
        chain47End();
        chain47End();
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
     * Top of chain 47. It makes 2^8 = 256 leaf calls and 510 nested calls.
     */
    void chain47Step8() {
        chain47Step7();
        chain47Step7();
    }

    void chain48Step1() {
        chain48End();
        chain48End();
    }

    /**
     * Top of chain 48. It makes 4 leaf calls.
     */
    void chain48Step2() {
        chain48Step1();
        chain48Step1();
    }

    void chain49Step1() {
        chain49End();
        chain49End();
    }

    void chain49Step2() {
        chain49Step1();
        chain49Step1();
    }

    void chain49Step3() {
        chain49Step2();
        chain49Step2();
    }

    /**
     * Top of chain 49. It makes 16 calls to chain49End.
     */
    void chain49Step4() {
        chain49Step3();
        chain49Step3();
    }

    void chain50Step1() {
        chain50End();
        chain50End();
    }

    void chain50Step2() {
        chain50Step1();
        chain50Step1();
    }

    void chain50Step3() {
        chain50Step2();
        chain50Step2();
    }

    /**
     * Top of chain 50. It makes 16 leaf calls and 30 nested calls.
     */
    void chain50Step4() {
        chain50Step3();
        chain50Step3();
    }

    void chain51Step1() {
        chain51End();
        chain51End();
    }

    void chain51Step2() {
        chain51Step1();
        chain51Step1();
    }

    void chain51Step3() {
        chain51Step2();
        chain51Step2();
    }

    /**
     * Top of chain 51. It makes 16 leaf calls.
     */
    void chain51Step4() {
        chain51Step3();
        chain51Step3();
    }

    void chain52Step1() {
        chain52End();
        chain52End();
    }

    void chain52Step2() {
        chain52Step1();
        chain52Step1();
    }

    /**
     * Top of chain 52. It makes 8 leaf calls.
     */
    void chain52Step3() {
        chain52Step2();
        chain52Step2();
    }

    void chain53Step1() {
        chain53End();
        chain53End();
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

    void chain53Step8() {
        chain53Step7();
        chain53Step7();
    }

    /**
     * Top of chain 53, nine rungs. It makes 512 calls to chain53End and 1,022 nested calls.
     */
    void chain53Step9() {
        chain53Step8();
        chain53Step8();
    }

    void chain54Step1() {
        chain54End();
        chain54End();
    }

    void chain54Step2() {
        chain54Step1();
        chain54Step1();
    }

    void chain54Step3() {
        chain54Step2();
        chain54Step2();
    }

    /**
     * Top of chain 54. It makes 16 leaf calls.
     */
    void chain54Step4() {
        chain54Step3();
        chain54Step3();
    }

    void chain55Step1() {
        chain55End();
        chain55End();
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

    void chain55Step5() {
        chain55Step4();
        chain55Step4();
    }

    void chain55Step6() {
        chain55Step5();
        chain55Step5();
    }

    void chain55Step7() {
        chain55Step6();
        chain55Step6();
    }

    void chain55Step8() {
        chain55Step7();
        chain55Step7();
    }

    void chain55Step9() {
        chain55Step8();
        chain55Step8();
    }

    /**
     * Top of chain 55, ten rungs. It makes 1,024 leaf calls and 2,046 nested calls.
     */
    void chain55Step10() {
        chain55Step9();
        chain55Step9();
    }

    void chain56Step1() {
        chain56End();
        chain56End();
    }

    void chain56Step2() {
        chain56Step1();
        chain56Step1();
    }

    /**
     * Top of chain 56. It makes 8 leaf calls.
     */
    void chain56Step3() {
        chain56Step2();
        chain56Step2();
    }

    /**
     * Single-rung chain 57. It makes 2 leaf calls.
     */
    void chain57Step1() {
        chain57End();
        chain57End();
    }

    void chain58Step1() {
        chain58End();
        chain58End();
    }

    void chain58Step2() {
        chain58Step1();
        chain58Step1();
    }

    /**
     * Top of chain 58. It makes 8 calls to chain58End.
     */
    void chain58Step3() {
        chain58Step2();
        chain58Step2();
    }

    void chain59Step1() {
        chain59End();
        chain59End();
    }

    void chain59Step2() {
        chain59Step1();
        chain59Step1();
    }

    void chain60Step1() {
        chain60End();
        chain60End();
    }

    void chain60Step2() {
        chain60Step1();
        chain60Step1();
    }

    /**
     * Top of chain 60. It makes 8 leaf calls and 14 nested calls.
     */
    void chain60Step3() {
        chain60Step2();
        chain60Step2();
    }

    void chain61Step1() {
        chain61End();
        chain61End();
    }

    void chain62Step1() {
        chain62End();
        chain62End();
    }

    void chain62Step2() {
        chain62Step1();
        chain62Step1();
    }

    /**
     * Top of chain 62. It makes 8 leaf calls.
     */
    void chain62Step3() {
        chain62Step2();
        chain62Step2();
    }

    void chain63Step1() {
        chain63End();
        chain63End();
    }

    void chain63Step2() {
        chain63Step1();
        chain63Step1();
    }

    void chain64Step1() {
        chain64End();
        chain64End();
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

    /**
     * Top of chain 64. Five rungs give 32 leaf calls.
     */
    void chain64Step5() {
        chain64Step4();
        chain64Step4();
    }

    void chain65Step1() {
        chain65End();
        chain65End();
    }

    void chain65Step2() {
        chain65Step1();
        chain65Step1();
    }

    void chain65Step3() {
        chain65Step2();
        chain65Step2();
    }

    /**
     * Top of chain 65. It makes 16 calls to chain65End.
     */
    void chain65Step4() {
        chain65Step3();
        chain65Step3();
    }

    void chain66Step1() {
        chain66End();
        chain66End();
    }

    void chain66Step2() {
        chain66Step1();
        chain66Step1();
    }

    void chain67Step1() {
        chain67End();
        chain67End();
    }

    void chain67Step2() {
        chain67Step1();
        chain67Step1();
    }

    /**
     * Top of chain 67. It makes 8 leaf calls.
     */
    void chain67Step3() {
        chain67Step2();
        chain67Step2();
    }

    void chain68Step1() {
        chain68End();
        chain68End();
    }

    void chain68Step2() {
        chain68Step1();
        chain68Step1();
    }

    void chain69Step1() {
        chain69End();
        chain69End();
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

    void chain69Step9() {
        chain69Step8();
        chain69Step8();
    }

    /**
     * Top of chain 69, ten rungs. It makes 1,024 leaf calls and 2,046 nested calls.
     */
    void chain69Step10() {
        chain69Step9();
        chain69Step9();
    }

    void chain70Step1() {
        chain70End();
        chain70End();
    }

    void chain70Step2() {
        chain70Step1();
        chain70Step1();
    }

    void chain70Step3() {
        chain70Step2();
        chain70Step2();
    }

    /**
     * Top of chain 70. It makes 16 leaf calls.
     */
    void chain70Step4() {
        chain70Step3();
        chain70Step3();
    }

    void chain71Step1() {
        chain71End();
        chain71End();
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

    /**
     * Top of chain 71, six rungs. It makes 64 leaf calls and 126 nested calls.
     */
    void chain71Step6() {
        chain71Step5();
        chain71Step5();
    }

    void chain72Step1() {
        chain72End();
        chain72End();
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

    /**
     * Top of chain 72. It makes 64 calls to chain72End.
     */
    void chain72Step6() {
        chain72Step5();
        chain72Step5();
    }

    void chain73Step1() {
        chain73End();
        chain73End();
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

    /**
     * Top of chain 73. It makes 64 leaf calls, matching chains 71 and 72.
     */
    void chain73Step6() {
        chain73Step5();
        chain73Step5();
    }

    void chain74Step1() {
        chain74End();
        chain74End();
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
        chain75End();
        chain75End();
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

    /**
     * Top of chain 75. It makes 32 leaf calls and 62 nested calls.
     */
    void chain75Step5() {
        chain75Step4();
        chain75Step4();
    }

    void chain76Step1() {
        chain76End();
        chain76End();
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

    /**
     * Top of chain 76, ten rungs. It makes 1,024 calls to chain76End.
     */
    void chain76Step10() {
        chain76Step9();
        chain76Step9();
    }

    void chain77Step1() {
        chain77End();
        chain77End();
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
        chain78End();
        chain78End();
    }

    void chain79Step1() {
        chain79End();
        chain79End();
    }

    void chain79Step2() {
        chain79Step1();
        chain79Step1();
    }

    void chain79Step3() {
        chain79Step2();
        chain79Step2();
    }

    /**
     * Top of chain 79. It makes 16 leaf calls.
     */
    void chain79Step4() {
        chain79Step3();
        chain79Step3();
    }

    void chain80Step1() {
        chain80End();
        chain80End();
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

    void chain80Step12() {
        chain80Step11();
        chain80Step11();
    }

    /**
     * Top of chain 80, thirteen rungs. It makes 8,192 leaf calls and 16,382 nested calls, with at
     * most 14 frames of this class live.
     */
    void chain80Step13() {
        chain80Step12();
        chain80Step12();
    }

    void chain81Step1() {
        chain81End();
        chain81End();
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
     * Middle rung of chain 81. A direct call reaches chain81End 2^8 = 256 times, while
     * chain81Step19 runs this rung 2^11 = 2,048 times.
     */
    void chain81Step8() {
        chain81Step7();
        chain81Step7();
    }

    void chain81Step9() {
        chain81Step8();
        chain81Step8();
    }

    void chain81Step10() {
        chain81Step9();
        chain81Step9();
    }

    void chain81Step11() {
        chain81Step10();
        chain81Step10();
    }

    void chain81Step12() {
        chain81Step11();
        chain81Step11();
    }

    void chain81Step13() {
        chain81Step12();
        chain81Step12();
    }

    void chain81Step14() {
        chain81Step13();
        chain81Step13();
    }

    void chain81Step15() {
        chain81Step14();
        chain81Step14();
    }

    void chain81Step16() {
        chain81Step15();
        chain81Step15();
    }

    void chain81Step17() {
        chain81Step16();
        chain81Step16();
    }

    void chain81Step18() {
        chain81Step17();
        chain81Step17();
    }

    /**
     * Top of chain 81, the tallest at nineteen rungs. One call reaches chain81End 2^19 = 524,288
     * times and makes 1,048,574 nested calls. The stack still holds only 20 frames of this class,
     * because each doubling is sequential, not nested.
     */
    void chain81Step19() {
        chain81Step18();
        chain81Step18();
    }

    void chain82Step1() {
        chain82End();
        chain82End();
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

    void chain82Step6() {
        chain82Step5();
        chain82Step5();
    }

    void chain82Step7() {
        chain82Step6();
        chain82Step6();
    }

    /**
     * Top of chain 82. It makes 256 leaf calls.
     */
    void chain82Step8() {
        chain82Step7();
        chain82Step7();
    }

    void chain83Step1() {
        chain83End();
        chain83End();
    }

    void chain84Step1() {
        chain84End();
        chain84End();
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

    /**
     * Top of chain 84, seven rungs. It makes 128 leaf calls and 254 nested calls.
     */
    void chain84Step7() {
        chain84Step6();
        chain84Step6();
    }

    void chain85Step1() {
        chain85End();
        chain85End();
    }

    void chain86Step1() {
        chain86End();
        chain86End();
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
     * Top of chain 86. It makes 64 calls to chain86End.
     */
    void chain86Step6() {
        chain86Step5();
        chain86Step5();
    }

    void chain87Step1() {
        chain87End();
        chain87End();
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

    /**
     * Top of chain 87. It makes 32 leaf calls.
     */
    void chain87Step5() {
        chain87Step4();
        chain87Step4();
    }

    void chain88Step1() {
        chain88End();
        chain88End();
    }

    void chain88Step2() {
        chain88Step1();
        chain88Step1();
    }

    void chain88Step3() {
        chain88Step2();
        chain88Step2();
    }

    void chain89Step1() {
        chain89End();
        chain89End();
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

    /**
     * Top of chain 89. It makes 32 leaf calls and 62 nested calls.
     */
    void chain89Step5() {
        chain89Step4();
        chain89Step4();
    }

    void chain90Step1() {
        chain90End();
        chain90End();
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

    /**
     * Top of chain 90. It makes 64 leaf calls.
     */
    void chain90Step6() {
        chain90Step5();
        chain90Step5();
    }

    void chain91Step1() {
        chain91End();
        chain91End();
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

    /**
     * Top of chain 91. It makes 64 calls to chain91End.
     */
    void chain91Step6() {
        chain91Step5();
        chain91Step5();
    }

    void chain92Step1() {
        chain92End();
        chain92End();
    }

    void chain92Step2() {
        chain92Step1();
        chain92Step1();
    }

    /**
     * Chains 93 to 96 each have one rung. Each call makes two leaf calls and nothing more.
     */
    void chain93Step1() {
        chain93End();
        chain93End();
    }

    void chain94Step1() {
        chain94End();
        chain94End();
    }

    void chain95Step1() {
        chain95End();
        chain95End();
    }

    void chain96Step1() {
        chain96End();
        chain96End();
    }

    void chain97Step1() {
        chain97End();
        chain97End();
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

    void chain97Step10() {
        chain97Step9();
        chain97Step9();
    }

    void chain97Step11() {
        chain97Step10();
        chain97Step10();
    }

    void chain97Step12() {
        chain97Step11();
        chain97Step11();
    }

    void chain97Step13() {
        chain97Step12();
        chain97Step12();
    }

    void chain97Step14() {
        chain97Step13();
        chain97Step13();
    }

    /**
     * Top of chain 97, fifteen rungs. It makes 32,768 leaf calls and 65,534 nested calls.
     */
    void chain97Step15() {
        chain97Step14();
        chain97Step14();
    }

    void chain98Step1() {
        chain98End();
        chain98End();
    }

    void chain99Step1() {
        chain99End();
        chain99End();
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

    /**
     * Top of chain 99, nine rungs. It makes 512 calls to chain99End.
     */
    void chain99Step9() {
        chain99Step8();
        chain99Step8();
    }

    void chain100Step1() {
        chain100End();
        chain100End();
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

    /**
     * Top of chain 100. It makes 128 leaf calls and 254 nested calls.
     */
    void chain100Step7() {
        chain100Step6();
        chain100Step6();
    }

    void chain101Step1() {
        chain101End();
        chain101End();
    }

    void chain102Step1() {
        chain102End();
        chain102End();
    }

    void chain102Step2() {
        chain102Step1();
        chain102Step1();
    }

    void chain103Step1() {
        chain103End();
        chain103End();
    }

    void chain103Step2() {
        chain103Step1();
        chain103Step1();
    }

    void chain104Step1() {
        chain104End();
        chain104End();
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

    /**
     * Top of chain 104. It makes 128 leaf calls.
     */
    void chain104Step7() {
        chain104Step6();
        chain104Step6();
    }

    void chain105Step1() {
        chain105End();
        chain105End();
    }

    void chain106Step1() {
        chain106End();
        chain106End();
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

    void chain106Step12() {
        chain106Step11();
        chain106Step11();
    }

    void chain106Step13() {
        chain106Step12();
        chain106Step12();
    }

    void chain106Step14() {
        chain106Step13();
        chain106Step13();
    }

    void chain106Step15() {
        chain106Step14();
        chain106Step14();
    }

    /**
     * Top of chain 106, sixteen rungs. Like chain 11, it reaches its leaf 65,536 times and makes
     * 131,070 nested calls per call.
     */
    void chain106Step16() {
        chain106Step15();
        chain106Step15();
    }

    void chain107Step1() {
        chain107End();
        chain107End();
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

    /**
     * Top of chain 107. It makes 64 leaf calls.
     */
    void chain107Step6() {
        chain107Step5();
        chain107Step5();
    }

    void chain108Step1() {
        chain108End();
        chain108End();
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

    /**
     * Top of chain 108. It makes 64 calls to chain108End.
     */
    void chain108Step6() {
        chain108Step5();
        chain108Step5();
    }

    void chain109Step1() {
        chain109End();
        chain109End();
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

    void chain110Step1() {
        chain110End();
        chain110End();
    }

    void chain110Step2() {
        chain110Step1();
        chain110Step1();
    }

    void chain110Step3() {
        chain110Step2();
        chain110Step2();
    }

    void chain111Step1() {
        chain111End();
        chain111End();
    }

    void chain112Step1() {
        chain112End();
        chain112End();
    }

    void chain113Step1() {
        chain113End();
        chain113End();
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

    void chain113Step6() {
        chain113Step5();
        chain113Step5();
    }

    void chain113Step7() {
        chain113Step6();
        chain113Step6();
    }

    void chain113Step8() {
        chain113Step7();
        chain113Step7();
    }

    void chain113Step9() {
        chain113Step8();
        chain113Step8();
    }

    /**
     * Top of chain 113, ten rungs. It makes 1,024 leaf calls.
     */
    void chain113Step10() {
        chain113Step9();
        chain113Step9();
    }

    void chain114Step1() {
        chain114End();
        chain114End();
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
     * Top of chain 114. It makes 128 leaf calls and 254 nested calls.
     */
    void chain114Step7() {
        chain114Step6();
        chain114Step6();
    }

    void chain115Step1() {
        chain115End();
        chain115End();
    }

    void chain115Step2() {
        chain115Step1();
        chain115Step1();
    }

    void chain115Step3() {
        chain115Step2();
        chain115Step2();
    }

    void chain116Step1() {
        chain116End();
        chain116End();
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

    /**
     * Top of chain 116. It makes 32 leaf calls.
     */
    void chain116Step5() {
        chain116Step4();
        chain116Step4();
    }

    void chain117Step1() {
        chain117End();
        chain117End();
    }

    void chain118Step1() {
        chain118End();
        chain118End();
    }

    void chain119Step1() {
        chain119End();
        chain119End();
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

    void chain119Step6() {
        chain119Step5();
        chain119Step5();
    }

    void chain119Step7() {
        chain119Step6();
        chain119Step6();
    }

    void chain119Step8() {
        chain119Step7();
        chain119Step7();
    }

    void chain119Step9() {
        chain119Step8();
        chain119Step8();
    }

    void chain119Step10() {
        chain119Step9();
        chain119Step9();
    }

    void chain119Step11() {
        chain119Step10();
        chain119Step10();
    }

    void chain119Step12() {
        chain119Step11();
        chain119Step11();
    }

    void chain119Step13() {
        chain119Step12();
        chain119Step12();
    }

    void chain119Step14() {
        chain119Step13();
        chain119Step13();
    }

    void chain119Step15() {
        chain119Step14();
        chain119Step14();
    }

    void chain119Step16() {
        chain119Step15();
        chain119Step15();
    }

    void chain119Step17() {
        chain119Step16();
        chain119Step16();
    }

    /**
     * Top of chain 119, eighteen rungs. It makes 262,144 calls to chain119End and 524,286 nested
     * calls, about half the work of chain81Step19.
     */
    void chain119Step18() {
        chain119Step17();
        chain119Step17();
    }

    void chain120Step1() {
        chain120End();
        chain120End();
    }

    void chain121Step1() {
        chain121End();
        chain121End();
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

    void chain122Step1() {
        chain122End();
        chain122End();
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
     * Top of chain 122. It makes 128 leaf calls.
     */
    void chain122Step7() {
        chain122Step6();
        chain122Step6();
    }

    void chain123Step1() {
        chain123End();
        chain123End();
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

    /**
     * Top of chain 123. It makes 32 leaf calls.
     */
    void chain123Step5() {
        chain123Step4();
        chain123Step4();
    }

    void chain124Step1() {
        chain124End();
        chain124End();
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

    void chain124Step6() {
        chain124Step5();
        chain124Step5();
    }

    void chain124Step7() {
        chain124Step6();
        chain124Step6();
    }

    void chain124Step8() {
        chain124Step7();
        chain124Step7();
    }

    void chain124Step9() {
        chain124Step8();
        chain124Step8();
    }

    void chain124Step10() {
        chain124Step9();
        chain124Step9();
    }

    /**
     * Top of chain 124, eleven rungs. It makes 2,048 leaf calls and 4,094 nested calls.
     */
    void chain124Step11() {
        chain124Step10();
        chain124Step10();
    }

    void chain125Step1() {
        chain125End();
        chain125End();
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
        chain126End();
        chain126End();
    }

    void chain126Step2() {
        chain126Step1();
        chain126Step1();
    }

    void chain127Step1() {
        chain127End();
        chain127End();
    }

    void chain128Step1() {
        chain128End();
        chain128End();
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

    /**
     * Top of chain 128. It makes 128 calls to chain128End.
     */
    void chain128Step7() {
        chain128Step6();
        chain128Step6();
    }

    void chain129Step1() {
        chain129End();
        chain129End();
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

    void chain129Step7() {
        chain129Step6();
        chain129Step6();
    }

    void chain129Step8() {
        chain129Step7();
        chain129Step7();
    }

    void chain129Step9() {
        chain129Step8();
        chain129Step8();
    }

    /**
     * Top of chain 129, ten rungs. It makes 1,024 leaf calls.
     */
    void chain129Step10() {
        chain129Step9();
        chain129Step9();
    }

    void chain130Step1() {
        chain130End();
        chain130End();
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

    /**
     * Top of chain 130. It makes 32 leaf calls and 62 nested calls.
     */
    void chain130Step5() {
        chain130Step4();
        chain130Step4();
    }

    void spareStub1() {
    }

    /**
     * Leaf of chain 75, reached 32 times per chain75Step5 call. Because it is package-private and
     * not final, a subclass in the same package may override it, and any override body then runs
     * that many times.
     */
    void chain75End() {
    }

    void chain3End() {
    }

    void chain74End() {
    }

    void chain5End() {
    }

    void spareStub2() {
    }

    void spareStub3() {
    }

    void chain42End() {
    }

    void spareStub4() {
    }

    void chain87End() {
    }

    void spareStub5() {
    }

    void spareStub6() {
    }

    void chain126End() {
    }

    void spareStub7() {
    }

    void chain20End() {
    }

    void chain125End() {
    }

    void chain63End() {
    }

    void chain70End() {
    }

    void chain78End() {
    }

    void spareStub8() {
    }

    void chain6End() {
    }

    void chain30End() {
    }

    /**
     * Leaf of chain 1. chain1Step3 reaches it 8 times. If an override here throws, no step catches
     * it: the sibling call is skipped and the exception climbs through every rung.
     */
    void chain1End() {
    }

    void chain92End() {
    }

    void chain65End() {
    }

    void spareStub9() {
    }

    void chain60End() {
    }

    void chain127End() {
    }

    void chain18End() {
    }

    void chain86End() {
    }

    void spareStub10() {
    }

    void chain40End() {
    }

    void chain45End() {
    }

    void chain83End() {
    }

    /**
     * Leaf of chain 97, reached 32,768 times from chain97Step15. Any statement added here costs
     * that multiple per top-level call.
     */
    void chain97End() {
    }

    void spareStub11() {
    }

    void spareStub12() {
    }

    void spareStub13() {
    }

    void chain38End() {
    }

    void chain118End() {
    }

    void chain14End() {
    }

    void chain25End() {
    }

    void spareStub14() {
    }

    void chain23End() {
    }

    void chain129End() {
    }

    void chain88End() {
    }

    void chain68End() {
    }

    void chain61End() {
    }

    void chain102End() {
    }

    void chain116End() {
    }

    void chain62End() {
    }

    void chain36End() {
    }

    void spareStub15() {
    }

    void chain122End() {
    }

    void chain37End() {
    }

    void chain98End() {
    }

    void chain12End() {
    }

    void spareStub16() {
    }

    void spareStub17() {
    }

    void chain73End() {
    }

    void chain66End() {
    }

    void chain64End() {
    }

    void spareStub18() {
    }

    void chain41End() {
    }

    void spareStub19() {
    }

    void chain85End() {
    }

    void chain124End() {
    }

    void chain29End() {
    }

    void chain71End() {
    }

    void chain114End() {
    }

    void chain17End() {
    }

    /**
     * Leaf of chain 81, reached 524,288 times from chain81Step19. This is the largest multiplier
     * in the class.
     */
    void chain81End() {
    }

    void chain121End() {
    }

    void chain77End() {
    }

    void chain21End() {
    }

    void chain76End() {
    }

    void chain53End() {
    }

    void chain4End() {
    }

    void chain55End() {
    }

    void chain72End() {
    }

    void chain44End() {
    }

    void chain84End() {
    }

    void chain100End() {
    }

    void chain93End() {
    }

    void chain32End() {
    }

    void chain13End() {
    }

    void chain79End() {
    }

    void chain67End() {
    }

    void chain52End() {
    }

    void chain49End() {
    }

    /**
     * Leaf of chain 119, reached 262,144 times per chain119Step18 call.
     */
    void chain119End() {
    }

    void chain101End() {
    }

    void chain117End() {
    }

    void spareStub20() {
    }

    void chain47End() {
    }

    void spareStub21() {
    }

    void chain16End() {
    }

    void chain89End() {
    }

    void chain128End() {
    }

    void chain123End() {
    }

    void chain58End() {
    }

    void chain7End() {
    }

    void spareStub22() {
    }

    void chain110End() {
    }

    void chain94End() {
    }

    /**
     * Leaf of chain 80, reached 8,192 times from chain80Step13.
     */
    void chain80End() {
    }

    /**
     * Leaf of chain 11, reached 65,536 times from chain11Step16.
     */
    void chain11End() {
    }

    void chain31End() {
    }

    void chain90End() {
    }

    void chain8End() {
    }

    void chain57End() {
    }

    void chain35End() {
    }

    void chain50End() {
    }

    void chain105End() {
    }

    void chain96End() {
    }

    void spareStub23() {
    }

    void chain113End() {
    }

    void spareStub24() {
    }

    void spareStub25() {
    }

    void chain51End() {
    }

    void chain103End() {
    }

    void chain95End() {
    }

    void chain99End() {
    }

    void chain48End() {
    }

    void chain59End() {
    }

    void chain91End() {
    }

    void spareStub26() {
    }

    void chain120End() {
    }

    void chain27End() {
    }

    void spareStub27() {
    }

    void chain82End() {
    }

    void spareStub28() {
    }

    void chain130End() {
    }

    void chain111End() {
    }

    void spareStub29() {
    }

    void chain69End() {
    }

    void chain112End() {
    }

    void chain46End() {
    }

    void chain109End() {
    }

    void chain39End() {
    }

    void chain15End() {
    }

    void chain107End() {
    }

    void chain43End() {
    }

    void chain54End() {
    }

    void chain33End() {
    }

    void chain34End() {
    }

    void chain2End() {
    }

    void spareStub30() {
    }

    void spareStub31() {
    }

    void spareStub32() {
    }

    void chain22End() {
    }

    void chain9End() {
    }

    void chain26End() {
    }

    void chain28End() {
    }

    void chain19End() {
    }

    void chain108End() {
    }

    void chain104End() {
    }

    void spareStub33() {
    }

    void chain115End() {
    }

    void chain56End() {
    }

    void chain24End() {
    }

    /**
     * Leaf of chain 106, reached 65,536 times from chain106Step16.
     */
    void chain106End() {
    }

    /**
     * Leaf of chain 10, reached 16 times per chain10Step4 call. Like every leaf here, it takes no
     * arguments and returns nothing.
     */
    void chain10End() {
    }
}
