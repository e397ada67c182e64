/*
 * Runs independent groups of empty, parameterless methods. Each group is a ladder of numbered
 * steps that ends in one end method. The class has no fields and no method returns a value, so
 * nothing is shared between calls or groups. Invoking step N of a ladder only produces a fixed
 * number of nested calls: step N reaches its end method 2^N times. A call is at most N+1 frames
 * deep below the caller. Calls in one ladder never go into another ladder, so each ladder can be
 * changed or removed on its own.
 */
package com.taltavan.tomatoweather.confuse.relay15;

/**
 * Independent call chains: every step invokes the step below it twice, and the
 * bottom step of each chain invokes the chain's empty end method twice.
 */
class CallChainRelay {
    /**
     * Bottom of the first ladder and the base of the doubling: one call here makes exactly two
     * calls to chain1End, for 3 invocations in all counting itself.
     */
    void chain1Step1() {
        // The first of the pair runs to completion before the second begins. With no fields there
        // is no state between them, so swapping or merging the two calls changes only the call
        // count, never any value.
        chain1End();
        // Removing one of the two calls halves the fan-out at this level and at every step above
        // it. chain1Step7 would drop from 128 end calls to 64.
        chain1End();
    }

    /**
     * Reaches chain1End 4 times: 2 calls to chain1Step1, each making 2 end calls. Counting every
     * frame, that is 1 + 2 + 4 = 7 invocations.
     */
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

    void chain1Step6() {
        chain1Step5();
        chain1Step5();
    }

    /**
     * The highest step of this ladder. Each of its 6 lower levels doubles the work, so one call
     * reaches chain1End 2^7 = 128 times and makes 255 invocations, with at most 8 frames on the
     * stack.
     */
    void chain1Step7() {
        chain1Step6();
        chain1Step6();
    }

    void chain2Step1() {
        chain2End();
        chain2End();
    }

    void chain2Step2() {
        chain2Step1();
        chain2Step1();
    }

    /**
     * Reaches chain2End 2^3 = 8 times, for 15 invocations in total (1 + 2 + 4 + 8).
     */
    void chain2Step3() {
        chain2Step2();
        chain2Step2();
    }

    void chain3Step1() {
        chain3End();
        chain3End();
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

    void chain3Step13() {
        chain3Step12();
        chain3Step12();
    }

    /**
     * One call fans out to 2^14 = 16,384 calls of chain3End and 32,767 invocations overall, with a
     * stack depth of 15 frames.
     */
    void chain3Step14() {
        chain3Step13();
        chain3Step13();
    }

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
     * Reaches chain4End 2^5 = 32 times, for 63 invocations including itself.
     */
    void chain4Step5() {
        chain4Step4();
        chain4Step4();
    }

    void chain5Step1() {
        chain5End();
        chain5End();
    }

    /**
     * Two levels of doubling, giving 4 end calls and 7 invocations in all.
     */
    void chain5Step2() {
        chain5Step1();
        chain5Step1();
    }

    void chain6Step1() {
        chain6End();
        chain6End();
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

    /**
     * Reaches chain6End 64 times, for 127 invocations.
     */
    void chain6Step6() {
        chain6Step5();
        chain6Step5();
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

    /**
     * Reaches chain7End 2^8 = 256 times, for 511 invocations and a depth of 9 frames.
     */
    void chain7Step8() {
        chain7Step7();
        chain7Step7();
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

    void chain8Step7() {
        chain8Step6();
        chain8Step6();
    }

    void chain8Step8() {
        chain8Step7();
        chain8Step7();
    }

    void chain8Step9() {
        chain8Step8();
        chain8Step8();
    }

    void chain8Step10() {
        chain8Step9();
        chain8Step9();
    }

    void chain8Step11() {
        chain8Step10();
        chain8Step10();
    }

    void chain8Step12() {
        chain8Step11();
        chain8Step11();
    }

    void chain8Step13() {
        chain8Step12();
        chain8Step12();
    }

    void chain8Step14() {
        chain8Step13();
        chain8Step13();
    }

    void chain8Step15() {
        chain8Step14();
        chain8Step14();
    }

    void chain8Step16() {
        chain8Step15();
        chain8Step15();
    }

    /**
     * Doubling through 17 levels gives 2^17 = 131,072 calls of chain8End and 262,143 invocations
     * in total. The depth is still only 18 frames, because each call returns before its sibling
     * starts.
     */
    void chain8Step17() {
        chain8Step16();
        chain8Step16();
    }

    void chain9Step1() {
        chain9End();
        chain9End();
    }

    /**
     * Reaches chain9End 4 times, for 7 invocations.
     */
    void chain9Step2() {
        chain9Step1();
        chain9Step1();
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

    /**
     * Reaches chain10End 128 times, for 255 invocations.
     */
    void chain10Step7() {
        chain10Step6();
        chain10Step6();
    }

    void chain11Step1() {
        chain11End();
        chain11End();
    }

    /**
     * Reaches chain11End 4 times, for 7 invocations.
     */
    void chain11Step2() {
        chain11Step1();
        chain11Step1();
    }

    void chain12Step1() {
        chain12End();
        chain12End();
    }

    void chain12Step2() {
        chain12Step1();
        chain12Step1();
    }

    /**
     * Reaches chain12End 8 times, for 15 invocations.
     */
    void chain12Step3() {
        chain12Step2();
        chain12Step2();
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
     * Reaches chain13End 2^8 = 256 times, for 511 invocations.
     */
    void chain13Step8() {
        chain13Step7();
        chain13Step7();
    }

    void chain14Step1() {
        chain14End();
        chain14End();
    }

    /**
     * Reaches chain14End 4 times, for 7 invocations.
     */
    void chain14Step2() {
        chain14Step1();
        chain14Step1();
    }

    void chain15Step1() {
        chain15End();
        chain15End();
    }

    /**
     * Reaches chain15End 4 times, for 7 invocations.
     */
    void chain15Step2() {
        chain15Step1();
        chain15Step1();
    }

    void chain16Step1() {
        chain16End();
        chain16End();
    }

    /**
     * Reaches chain16End 4 times, for 7 invocations.
     */
    void chain16Step2() {
        chain16Step1();
        chain16Step1();
    }

    /**
     * This ladder has only one step, so a call here makes just 2 calls to chain17End, for 3
     * invocations in all.
     */
    void chain17Step1() {
        chain17End();
        chain17End();
    }

    void chain18Step1() {
        chain18End();
        chain18End();
    }

    /**
     * Reaches chain18End 4 times, for 7 invocations.
     */
    void chain18Step2() {
        chain18Step1();
        chain18Step1();
    }

    /**
     * This ladder has a single step: 2 end calls, 3 invocations.
     */
    void chain19Step1() {
        chain19End();
        chain19End();
    }

    void chain20Step1() {
        chain20End();
        chain20End();
    }

    void chain20Step2() {
        chain20Step1();
        chain20Step1();
    }

    void chain20Step3() {
        chain20Step2();
        chain20Step2();
    }

    /**
     * Reaches chain20End 2^4 = 16 times, for 31 invocations.
     */
    void chain20Step4() {
        chain20Step3();
        chain20Step3();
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

    void chain21Step6() {
        chain21Step5();
        chain21Step5();
    }

    void chain21Step7() {
        chain21Step6();
        chain21Step6();
    }

    /**
     * Reaches chain21End 256 times, for 511 invocations and 9 frames deep.
     */
    void chain21Step8() {
        chain21Step7();
        chain21Step7();
    }

    void chain22Step1() {
        chain22End();
        chain22End();
    }

    void chain22Step2() {
        chain22Step1();
        chain22Step1();
    }

    /**
     * Reaches chain22End 8 times, for 15 invocations.
     */
    void chain22Step3() {
        chain22Step2();
        chain22Step2();
    }

    /**
     * This ladder has a single step, so it makes only 2 calls to chain23End.
     */
    void chain23Step1() {
        chain23End();
        chain23End();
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

    void chain24Step4() {
        chain24Step3();
        chain24Step3();
    }

    /**
     * Reaches chain24End 32 times, for 63 invocations.
     */
    void chain24Step5() {
        chain24Step4();
        chain24Step4();
    }

    void chain25Step1() {
        chain25End();
        chain25End();
    }

    /**
     * Reaches chain25End 4 times, for 7 invocations.
     */
    void chain25Step2() {
        chain25Step1();
        chain25Step1();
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

    /**
     * Reaches chain26End 2^10 = 1,024 times, for 2,047 invocations.
     */
    void chain26Step10() {
        chain26Step9();
        chain26Step9();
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
     * Reaches chain27End 8 times, for 15 invocations.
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

    /**
     * Reaches chain28End 32 times, for 63 invocations.
     */
    void chain28Step5() {
        chain28Step4();
        chain28Step4();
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

    /**
     * Reaches chain29End 128 times, for 255 invocations.
     */
    void chain29Step7() {
        chain29Step6();
        chain29Step6();
    }

    void chain30Step1() {
        chain30End();
        chain30End();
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

    /**
     * Reaches chain30End 32 times, for 63 invocations.
     */
    void chain30Step5() {
        chain30Step4();
        chain30Step4();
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
     * Reaches chain31End 8 times, for 15 invocations.
     */
    void chain31Step3() {
        chain31Step2();
        chain31Step2();
    }

    void chain32Step1() {
        chain32End();
        chain32End();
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
     * Reaches chain32End 64 times, for 127 invocations.
     */
    void chain32Step6() {
        chain32Step5();
        chain32Step5();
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

    /**
     * Reaches chain33End 16 times, for 31 invocations.
     */
    void chain33Step4() {
        chain33Step3();
        chain33Step3();
    }

    /**
     * This ladder has a single step: 2 end calls, 3 invocations.
     */
    void chain34Step1() {
        chain34End();
        chain34End();
    }

    void chain35Step1() {
        chain35End();
        chain35End();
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

    /**
     * Reaches chain35End 2^9 = 512 times, for 1,023 invocations.
     */
    void chain35Step9() {
        chain35Step8();
        chain35Step8();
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

    /**
     * Reaches chain36End 16 times, for 31 invocations.
     */
    void chain36Step4() {
        chain36Step3();
        chain36Step3();
    }

    void chain37Step1() {
        chain37End();
        chain37End();
    }

    /**
     * Reaches chain37End 4 times, for 7 invocations.
     */
    void chain37Step2() {
        chain37Step1();
        chain37Step1();
    }

    /**
     * This ladder has a single step: 2 calls to chain38End.
     */
    void chain38Step1() {
        chain38End();
        chain38End();
    }

    void chain39Step1() {
        chain39End();
        chain39End();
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

    void chain39Step8() {
        chain39Step7();
        chain39Step7();
    }

    /**
     * Reaches chain39End 512 times, for 1,023 invocations and 10 frames deep.
     */
    void chain39Step9() {
        chain39Step8();
        chain39Step8();
    }

    void chain40Step1() {
        chain40End();
        chain40End();
    }

    void chain40Step2() {
        chain40Step1();
        chain40Step1();
    }

    /**
     * Reaches chain40End 8 times, for 15 invocations.
     */
    void chain40Step3() {
        chain40Step2();
        chain40Step2();
    }

    /**
     * This ladder has a single step: 2 calls to chain41End.
     */
    void chain41Step1() {
        chain41End();
        chain41End();
    }

    void chain42Step1() {
        chain42End();
        chain42End();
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

    void chain42Step8() {
        chain42Step7();
        chain42Step7();
    }

    void chain42Step9() {
        chain42Step8();
        chain42Step8();
    }

    void chain42Step10() {
        chain42Step9();
        chain42Step9();
    }

    void chain42Step11() {
        chain42Step10();
        chain42Step10();
    }

    void chain42Step12() {
        chain42Step11();
        chain42Step11();
    }

    /**
     * Thirteen levels of doubling give 2^13 = 8,192 calls of chain42End and 16,383 invocations in
     * all.
     */
    void chain42Step13() {
        chain42Step12();
        chain42Step12();
    }

    void chain43Step1() {
        chain43End();
        chain43End();
    }

    void chain43Step2() {
        chain43Step1();
        chain43Step1();
    }

    /**
     * Reaches chain43End 8 times, for 15 invocations.
     */
    void chain43Step3() {
        chain43Step2();
        chain43Step2();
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

    /**
     * Reaches chain44End 512 times, for 1,023 invocations.
     */
    void chain44Step9() {
        chain44Step8();
        chain44Step8();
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

    /**
     * Reaches chain45End 32 times, for 63 invocations.
     */
    void chain45Step5() {
        chain45Step4();
        chain45Step4();
    }

    void chain46Step1() {
        chain46End();
        chain46End();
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
     * Reaches chain46End 64 times, for 127 invocations.
     */
    void chain46Step6() {
        chain46Step5();
        chain46Step5();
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

    void chain47Step8() {
        chain47Step7();
        chain47Step7();
    }

    void chain47Step9() {
        chain47Step8();
        chain47Step8();
    }

    /**
     * Reaches chain47End 1,024 times, for 2,047 invocations.
     */
    void chain47Step10() {
        chain47Step9();
        chain47Step9();
    }

    void chain48Step1() {
        chain48End();
        chain48End();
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

    /**
     * Reaches chain48End 64 times, for 127 invocations.
     */
    void chain48Step6() {
        chain48Step5();
        chain48Step5();
    }

    /**
     * This ladder has a single step: 2 calls to chain49End.
     */
    void chain49Step1() {
        chain49End();
        chain49End();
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

    /**
     * Reaches chain50End 256 times, for 511 invocations.
     */
    void chain50Step8() {
        chain50Step7();
        chain50Step7();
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

    void chain51Step4() {
        chain51Step3();
        chain51Step3();
    }

    void chain51Step5() {
        chain51Step4();
        chain51Step4();
    }

    /**
     * Reaches chain51End 64 times, for 127 invocations.
     */
    void chain51Step6() {
        chain51Step5();
        chain51Step5();
    }

    /**
     * This ladder has a single step: 2 calls to chain52End.
     */
    void chain52Step1() {
        chain52End();
        chain52End();
    }

    void chain53Step1() {
        chain53End();
        chain53End();
    }

    void chain53Step2() {
        chain53Step1();
        chain53Step1();
    }

    /**
     * Reaches chain53End 8 times, for 15 invocations.
     */
    void chain53Step3() {
        chain53Step2();
        chain53Step2();
    }

    /**
     * This ladder has a single step: 2 calls to chain54End.
     */
    void chain54Step1() {
        chain54End();
        chain54End();
    }

    void chain55Step1() {
        chain55End();
        chain55End();
    }

    void chain55Step2() {
        chain55Step1();
        chain55Step1();
    }

    /**
     * Reaches chain55End 8 times, for 15 invocations.
     */
    void chain55Step3() {
        chain55Step2();
        chain55Step2();
    }

    void chain56Step1() {
        chain56End();
        chain56End();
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

    /**
     * Reaches chain56End 32 times, for 63 invocations.
     */
    void chain56Step5() {
        chain56Step4();
        chain56Step4();
    }

    void chain57Step1() {
        chain57End();
        chain57End();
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

    void chain57Step5() {
        chain57Step4();
        chain57Step4();
    }

    void chain57Step6() {
        chain57Step5();
        chain57Step5();
    }

    void chain57Step7() {
        chain57Step6();
        chain57Step6();
    }

    void chain57Step8() {
        chain57Step7();
        chain57Step7();
    }

    /**
     * Reaches chain57End 512 times, for 1,023 invocations.
     */
    void chain57Step9() {
        chain57Step8();
        chain57Step8();
    }

    void chain58Step1() {
        chain58End();
        chain58End();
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

    /**
     * Reaches chain58End 32 times, for 63 invocations.
     */
    void chain58Step5() {
        chain58Step4();
        chain58Step4();
    }

    void chain59Step1() {
        chain59End();
        chain59End();
    }

    void chain59Step2() {
        chain59Step1();
        chain59Step1();
    }

    void chain59Step3() {
        chain59Step2();
        chain59Step2();
    }

    /**
     * Reaches chain59End 16 times, for 31 invocations.
     */
    void chain59Step4() {
        chain59Step3();
        chain59Step3();
    }

    void chain60Step1() {
        chain60End();
        chain60End();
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

    /**
     * This middle step already reaches chain60End 2^6 = 64 times. Every step added above it
     * doubles that again.
     */
    void chain60Step6() {
        chain60Step5();
        chain60Step5();
    }

    void chain60Step7() {
        chain60Step6();
        chain60Step6();
    }

    void chain60Step8() {
        chain60Step7();
        chain60Step7();
    }

    void chain60Step9() {
        chain60Step8();
        chain60Step8();
    }

    void chain60Step10() {
        chain60Step9();
        chain60Step9();
    }

    void chain60Step11() {
        chain60Step10();
        chain60Step10();
    }

    void chain60Step12() {
        chain60Step11();
        chain60Step11();
    }

    void chain60Step13() {
        chain60Step12();
        chain60Step12();
    }

    void chain60Step14() {
        chain60Step13();
        chain60Step13();
    }

    /**
     * Fifteen levels give 2^15 = 32,768 calls of chain60End and 65,535 invocations, with 16 frames
     * at the deepest point.
     */
    void chain60Step15() {
        chain60Step14();
        chain60Step14();
    }

    void chain61Step1() {
        chain61End();
        chain61End();
    }

    void chain61Step2() {
        chain61Step1();
        chain61Step1();
    }

    void chain61Step3() {
        chain61Step2();
        chain61Step2();
    }

    /**
     * Reaches chain61End 16 times, for 31 invocations.
     */
    void chain61Step4() {
        chain61Step3();
        chain61Step3();
    }

    /**
     * This ladder has a single step: 2 calls to chain62End.
     */
    void chain62Step1() {
        chain62End();
        chain62End();
    }

    void chain63Step1() {
        chain63End();
        chain63End();
    }

    void chain63Step2() {
        chain63Step1();
        chain63Step1();
    }

    /**
     * Reaches chain63End 8 times, for 15 invocations.
     */
    void chain63Step3() {
        chain63Step2();
        chain63Step2();
    }

    void chain64Step1() {
        chain64End();
        chain64End();
    }

    /**
     * Reaches chain64End 4 times, for 7 invocations.
     */
    void chain64Step2() {
        chain64Step1();
        chain64Step1();
    }

    void chain65Step1() {
        chain65End();
        chain65End();
    }

    /**
     * Reaches chain65End 4 times, for 7 invocations.
     */
    void chain65Step2() {
        chain65Step1();
        chain65Step1();
    }

    void chain66Step1() {
        chain66End();
        chain66End();
    }

    void chain66Step2() {
        chain66Step1();
        chain66Step1();
    }

    void chain66Step3() {
        chain66Step2();
        chain66Step2();
    }

    /**
     * Reaches chain66End 16 times, for 31 invocations.
     */
    void chain66Step4() {
        chain66Step3();
        chain66Step3();
    }

    void chain67Step1() {
        chain67End();
        chain67End();
    }

    /**
     * Reaches chain67End 4 times, for 7 invocations.
     */
    void chain67Step2() {
        chain67Step1();
        chain67Step1();
    }

    void chain68Step1() {
        chain68End();
        chain68End();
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

    /**
     * Reaches chain68End 32 times, for 63 invocations.
     */
    void chain68Step5() {
        chain68Step4();
        chain68Step4();
    }

    /**
     * This ladder has a single step: 2 calls to chain69End.
     */
    void chain69Step1() {
        chain69End();
        chain69End();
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

    void chain70Step4() {
        chain70Step3();
        chain70Step3();
    }

    /**
     * Reaches chain70End 32 times, for 63 invocations.
     */
    void chain70Step5() {
        chain70Step4();
        chain70Step4();
    }

    /**
     * This ladder has a single step: 2 calls to chain71End.
     */
    void chain71Step1() {
        chain71End();
        chain71End();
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

    /**
     * Reaches chain72End 2^11 = 2,048 times, for 4,095 invocations.
     */
    void chain72Step11() {
        chain72Step10();
        chain72Step10();
    }

    /**
     * This ladder has a single step: 2 calls to chain73End.
     */
    void chain73Step1() {
        chain73End();
        chain73End();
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

    void chain74Step4() {
        chain74Step3();
        chain74Step3();
    }

    void chain74Step5() {
        chain74Step4();
        chain74Step4();
    }

    void chain74Step6() {
        chain74Step5();
        chain74Step5();
    }

    void chain74Step7() {
        chain74Step6();
        chain74Step6();
    }

    void chain74Step8() {
        chain74Step7();
        chain74Step7();
    }

    void chain74Step9() {
        chain74Step8();
        chain74Step8();
    }

    void chain74Step10() {
        chain74Step9();
        chain74Step9();
    }

    void chain74Step11() {
        chain74Step10();
        chain74Step10();
    }

    /**
     * Reaches chain74End 2^12 = 4,096 times, for 8,191 invocations and 13 frames deep.
     */
    void chain74Step12() {
        chain74Step11();
        chain74Step11();
    }

    void chain75Step1() {
        chain75End();
        chain75End();
    }

    void chain75Step2() {
        chain75Step1();
        chain75Step1();
    }

    /**
     * Reaches chain75End 8 times, for 15 invocations.
     */
    void chain75Step3() {
        chain75Step2();
        chain75Step2();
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

    /**
     * Reaches chain76End 16 times, for 31 invocations.
     */
    void chain76Step4() {
        chain76Step3();
        chain76Step3();
    }

    /**
     * This ladder has a single step: 2 calls to chain77End.
     */
    void chain77Step1() {
        chain77End();
        chain77End();
    }

    void chain78Step1() {
        chain78End();
        chain78End();
    }

    /**
     * Reaches chain78End 4 times, for 7 invocations.
     */
    void chain78Step2() {
        chain78Step1();
        chain78Step1();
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
     * Reaches chain79End 16 times, for 31 invocations.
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

    /**
     * Reaches chain80End 64 times, for 127 invocations.
     */
    void chain80Step6() {
        chain80Step5();
        chain80Step5();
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

    /**
     * Reaches chain81End 32 times, for 63 invocations.
     */
    void chain81Step5() {
        chain81Step4();
        chain81Step4();
    }

    void chain82Step1() {
        chain82End();
        chain82End();
    }

    /**
     * Reaches chain82End 4 times, for 7 invocations.
     */
    void chain82Step2() {
        chain82Step1();
        chain82Step1();
    }

    void chain83Step1() {
        chain83End();
        chain83End();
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

    /**
     * Reaches chain83End 64 times, for 127 invocations.
     */
    void chain83Step6() {
        chain83Step5();
        chain83Step5();
    }

    void chain84Step1() {
        chain84End();
        chain84End();
    }

    /**
     * Reaches chain84End 4 times, for 7 invocations.
     */
    void chain84Step2() {
        chain84Step1();
        chain84Step1();
    }

    void chain85Step1() {
        chain85End();
        chain85End();
    }

    void chain85Step2() {
        chain85Step1();
        chain85Step1();
    }

    void chain85Step3() {
        chain85Step2();
        chain85Step2();
    }

    /**
     * Reaches chain85End 16 times, for 31 invocations.
     */
    void chain85Step4() {
        chain85Step3();
        chain85Step3();
    }

    /**
     * This ladder has a single step: 2 calls to chain86End.
     */
    void chain86Step1() {
        chain86End();
        chain86End();
    }

    void chain87Step1() {
        chain87End();
        chain87End();
    }

    void chain87Step2() {
        chain87Step1();
        chain87Step1();
    }

    /**
     * Reaches chain87End 8 times, for 15 invocations.
     */
    void chain87Step3() {
        chain87Step2();
        chain87Step2();
    }

    void chain88Step1() {
        chain88End();
        chain88End();
    }

    /**
     * Reaches chain88End 4 times, for 7 invocations.
     */
    void chain88Step2() {
        chain88Step1();
        chain88Step1();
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
     * Reaches chain89End 32 times, for 63 invocations.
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

    /**
     * As tall as chain8 and chain116: one call makes 131,072 calls of chain90End and 262,143
     * invocations, yet never more than 18 frames deep.
     */
    void chain90Step17() {
        chain90Step16();
        chain90Step16();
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

    void chain91Step6() {
        chain91Step5();
        chain91Step5();
    }

    void chain91Step7() {
        chain91Step6();
        chain91Step6();
    }

    void chain91Step8() {
        chain91Step7();
        chain91Step7();
    }

    void chain91Step9() {
        chain91Step8();
        chain91Step8();
    }

    void chain91Step10() {
        chain91Step9();
        chain91Step9();
    }

    void chain91Step11() {
        chain91Step10();
        chain91Step10();
    }

    void chain91Step12() {
        chain91Step11();
        chain91Step11();
    }

    /**
     * Reaches chain91End 8,192 times, for 16,383 invocations.
     */
    void chain91Step13() {
        chain91Step12();
        chain91Step12();
    }

    void chain92Step1() {
        chain92End();
        chain92End();
    }

    /**
     * Reaches chain92End 4 times, for 7 invocations.
     */
    void chain92Step2() {
        chain92Step1();
        chain92Step1();
    }

    void chain93Step1() {
        chain93End();
        chain93End();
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

    /**
     * Reaches chain93End 1,024 times, for 2,047 invocations.
     */
    void chain93Step10() {
        chain93Step9();
        chain93Step9();
    }

    void chain94Step1() {
        chain94End();
        chain94End();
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

    /**
     * Reaches chain94End 1,024 times, for 2,047 invocations.
     */
    void chain94Step10() {
        chain94Step9();
        chain94Step9();
    }

    /**
     * This ladder has a single step: 2 calls to chain95End.
     */
    void chain95Step1() {
        chain95End();
        chain95End();
    }

    void chain96Step1() {
        chain96End();
        chain96End();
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

    void chain96Step7() {
        chain96Step6();
        chain96Step6();
    }

    void chain96Step8() {
        chain96Step7();
        chain96Step7();
    }

    void chain96Step9() {
        chain96Step8();
        chain96Step8();
    }

    void chain96Step10() {
        chain96Step9();
        chain96Step9();
    }

    /**
     * Reaches chain96End 2,048 times, for 4,095 invocations.
     */
    void chain96Step11() {
        chain96Step10();
        chain96Step10();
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

    /**
     * Reaches chain97End 128 times, for 255 invocations.
     */
    void chain97Step7() {
        chain97Step6();
        chain97Step6();
    }

    void chain98Step1() {
        chain98End();
        chain98End();
    }

    /**
     * Reaches chain98End 4 times, for 7 invocations.
     */
    void chain98Step2() {
        chain98Step1();
        chain98Step1();
    }

    void chain99Step1() {
        chain99End();
        chain99End();
    }

    /**
     * Reaches chain99End 4 times, for 7 invocations.
     */
    void chain99Step2() {
        chain99Step1();
        chain99Step1();
    }

    /**
     * This ladder has a single step: 2 calls to chain100End.
     */
    void chain100Step1() {
        chain100End();
        chain100End();
    }

    void chain101Step1() {
        chain101End();
        chain101End();
    }

    void chain101Step2() {
        chain101Step1();
        chain101Step1();
    }

    /**
     * Reaches chain101End 8 times, for 15 invocations.
     */
    void chain101Step3() {
        chain101Step2();
        chain101Step2();
    }

    /**
     * This ladder has a single step: 2 calls to chain102End.
     */
    void chain102Step1() {
        chain102End();
        chain102End();
    }

    void chain103Step1() {
        chain103End();
        chain103End();
    }

    /**
     * Reaches chain103End 4 times, for 7 invocations.
     */
    void chain103Step2() {
        chain103Step1();
        chain103Step1();
    }

    /**
     * This ladder has a single step: 2 calls to chain104End.
     */
    void chain104Step1() {
        chain104End();
        chain104End();
    }

    void chain105Step1() {
        chain105End();
        chain105End();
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

    void chain105Step8() {
        chain105Step7();
        chain105Step7();
    }

    void chain105Step9() {
        chain105Step8();
        chain105Step8();
    }

    /**
     * Reaches chain105End 1,024 times, for 2,047 invocations.
     */
    void chain105Step10() {
        chain105Step9();
        chain105Step9();
    }

    /**
     * This ladder has a single step: 2 calls to chain106End.
     */
    void chain106Step1() {
        chain106End();
        chain106End();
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

    /**
     * Reaches chain107End 16 times, for 31 invocations.
     */
    void chain107Step4() {
        chain107Step3();
        chain107Step3();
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

    /**
     * Reaches chain108End 16 times, for 31 invocations.
     */
    void chain108Step4() {
        chain108Step3();
        chain108Step3();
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

    void chain109Step5() {
        chain109Step4();
        chain109Step4();
    }

    /**
     * Reaches chain109End 64 times, for 127 invocations.
     */
    void chain109Step6() {
        chain109Step5();
        chain109Step5();
    }

    void chain110Step1() {
        chain110End();
        chain110End();
    }

    void chain110Step2() {
        chain110Step1();
        chain110Step1();
    }

    /**
     * Reaches chain110End 8 times, for 15 invocations.
     */
    void chain110Step3() {
        chain110Step2();
        chain110Step2();
    }

    void chain111Step1() {
        chain111End();
        chain111End();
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

    void chain111Step7() {
        chain111Step6();
        chain111Step6();
    }

    void chain111Step8() {
        chain111Step7();
        chain111Step7();
    }

    void chain111Step9() {
        chain111Step8();
        chain111Step8();
    }

    void chain111Step10() {
        chain111Step9();
        chain111Step9();
    }

    void chain111Step11() {
        chain111Step10();
        chain111Step10();
    }

    void chain111Step12() {
        chain111Step11();
        chain111Step11();
    }

    void chain111Step13() {
        chain111Step12();
        chain111Step12();
    }

    /**
     * Reaches chain111End 2^14 = 16,384 times, for 32,767 invocations, the same as chain3Step14.
     */
    void chain111Step14() {
        chain111Step13();
        chain111Step13();
    }

    void chain112Step1() {
        chain112End();
        chain112End();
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
     * Reaches chain112End 32 times, for 63 invocations.
     */
    void chain112Step5() {
        chain112Step4();
        chain112Step4();
    }

    /**
     * This ladder has a single step: 2 calls to chain113End.
     */
    void chain113Step1() {
        chain113End();
        chain113End();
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
     * Reaches chain114End 128 times, for 255 invocations.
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

    /**
     * Reaches chain115End 1,024 times, for 2,047 invocations.
     */
    void chain115Step10() {
        chain115Step9();
        chain115Step9();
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

    void chain116Step11() {
        chain116Step10();
        chain116Step10();
    }

    void chain116Step12() {
        chain116Step11();
        chain116Step11();
    }

    void chain116Step13() {
        chain116Step12();
        chain116Step12();
    }

    void chain116Step14() {
        chain116Step13();
        chain116Step13();
    }

    void chain116Step15() {
        chain116Step14();
        chain116Step14();
    }

    void chain116Step16() {
        chain116Step15();
        chain116Step15();
    }

    /**
     * Reaches chain116End 2^17 = 131,072 times, for 262,143 invocations in all.
     */
    void chain116Step17() {
        chain116Step16();
        chain116Step16();
    }

    void chain117Step1() {
        chain117End();
        chain117End();
    }

    /**
     * Reaches chain117End 4 times, for 7 invocations.
     */
    void chain117Step2() {
        chain117Step1();
        chain117Step1();
    }

    void chain118Step1() {
        chain118End();
        chain118End();
    }

    void chain118Step2() {
        chain118Step1();
        chain118Step1();
    }

    void chain118Step3() {
        chain118Step2();
        chain118Step2();
    }

    /**
     * Reaches chain118End 16 times, for 31 invocations.
     */
    void chain118Step4() {
        chain118Step3();
        chain118Step3();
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

    /**
     * Reaches chain119End 64 times, for 127 invocations.
     */
    void chain119Step6() {
        chain119Step5();
        chain119Step5();
    }

    void chain120Step1() {
        chain120End();
        chain120End();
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
     * Reaches chain120End 32 times, for 63 invocations.
     */
    void chain120Step5() {
        chain120Step4();
        chain120Step4();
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

    /**
     * Reaches chain121End 32 times, for 63 invocations.
     */
    void chain121Step5() {
        chain121Step4();
        chain121Step4();
    }

    /**
     * This ladder has a single step: 2 calls to chain122End.
     */
    void chain122Step1() {
        chain122End();
        chain122End();
    }

    void chain123Step1() {
        chain123End();
        chain123End();
    }

    /**
     * Reaches chain123End 4 times, for 7 invocations.
     */
    void chain123Step2() {
        chain123Step1();
        chain123Step1();
    }

    /**
     * This ladder has a single step: 2 calls to chain124End.
     */
    void chain124Step1() {
        chain124End();
        chain124End();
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

    /**
     * Reaches chain125End 16 times, for 31 invocations.
     */
    void chain125Step4() {
        chain125Step3();
        chain125Step3();
    }

    void chain126Step1() {
        chain126End();
        chain126End();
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

    /**
     * A midpoint of the tallest ladder: a call here alone reaches chain126End 2^12 = 4,096 times.
     */
    void chain126Step12() {
        chain126Step11();
        chain126Step11();
    }

    void chain126Step13() {
        chain126Step12();
        chain126Step12();
    }

    void chain126Step14() {
        chain126Step13();
        chain126Step13();
    }

    void chain126Step15() {
        chain126Step14();
        chain126Step14();
    }

    void chain126Step16() {
        chain126Step15();
        chain126Step15();
    }

    void chain126Step17() {
        chain126Step16();
        chain126Step16();
    }

    void chain126Step18() {
        chain126Step17();
        chain126Step17();
    }

    void chain126Step19() {
        chain126Step18();
        chain126Step18();
    }

    void chain126Step20() {
        chain126Step19();
        chain126Step19();
    }

    void chain126Step21() {
        chain126Step20();
        chain126Step20();
    }

    void chain126Step22() {
        chain126Step21();
        chain126Step21();
    }

    void chain126Step23() {
        chain126Step22();
        chain126Step22();
    }

    /**
     * The tallest ladder in the class. One call makes 2^24 = 16,777,216 calls of chain126End and
     * 33,554,431 invocations in all, because the count doubles at each of 24 levels. The stack
     * still peaks at 25 frames, since each pair of calls runs one after the other.
     */
    void chain126Step24() {
        chain126Step23();
        chain126Step23();
    }

    void chain127Step1() {
        chain127End();
        chain127End();
    }

    void chain127Step2() {
        chain127Step1();
        chain127Step1();
    }

    void chain127Step3() {
        chain127Step2();
        chain127Step2();
    }

    /**
     * Reaches chain127End 16 times, for 31 invocations.
     */
    void chain127Step4() {
        chain127Step3();
        chain127Step3();
    }

    void chain128Step1() {
        chain128End();
        chain128End();
    }

    void chain128Step2() {
        chain128Step1();
        chain128Step1();
    }

    /**
     * Reaches chain128End 8 times, for 15 invocations.
     */
    void chain128Step3() {
        chain128Step2();
        chain128Step2();
    }

    /**
     * The end methods appear in no chain order. Java resolves methods by name anywhere in the
     * class, so their position has no effect on the ladders that call them.
     */
    void chain111End() {
    }

    void chain86End() {
    }

    void chain3End() {
    }

    void chain97End() {
    }

    void chain95End() {
    }

    void chain51End() {
    }

    void chain103End() {
    }

    void chain23End() {
    }

    void chain113End() {
    }

    void chain117End() {
    }

    void chain45End() {
    }

    void chain55End() {
    }

    /**
     * Receives every leaf call of the tallest ladder: 16,777,216 per call of chain126Step24. Any
     * work added here would be multiplied by that count.
     */
    void chain126End() {
    }

    void chain127End() {
    }

    void chain91End() {
    }

    void chain75End() {
    }

    void chain105End() {
    }

    void chain33End() {
    }

    void chain76End() {
    }

    void chain27End() {
    }

    void chain37End() {
    }

    void unusedNoOp1() {
    }

    void chain35End() {
    }

    void chain73End() {
    }

    void chain11End() {
    }

    void chain92End() {
    }

    void chain48End() {
    }

    void chain119End() {
    }

    void chain80End() {
    }

    void unusedNoOp2() {
    }

    void chain50End() {
    }

    void chain36End() {
    }

    void unusedNoOp3() {
    }

    void chain96End() {
    }

    void unusedNoOp4() {
    }

    void chain5End() {
    }

    void unusedNoOp5() {
    }

    void chain98End() {
    }

    void chain116End() {
    }

    void unusedNoOp6() {
    }

    void chain101End() {
    }

    void chain124End() {
    }

    void unusedNoOp7() {
    }

    void unusedNoOp8() {
    }

    void chain82End() {
    }

    void chain15End() {
    }

    void chain31End() {
    }

    void chain128End() {
    }

    void chain110End() {
    }

    void chain17End() {
    }

    void chain42End() {
    }

    void chain108End() {
    }

    void chain6End() {
    }

    void chain46End() {
    }

    void chain58End() {
    }

    void unusedNoOp9() {
    }

    void unusedNoOp10() {
    }

    void chain118End() {
    }

    void unusedNoOp11() {
    }

    void chain44End() {
    }

    void chain32End() {
    }

    void chain78End() {
    }

    void chain21End() {
    }

    void chain83End() {
    }

    void chain79End() {
    }

    /**
     * Called only by chain2Step1, so it runs 2, 4 or 8 times for chain2Step1, chain2Step2 or
     * chain2Step3.
     */
    void chain2End() {
    }

    void unusedNoOp12() {
    }

    void unusedNoOp13() {
    }

    void chain60End() {
    }

    void chain125End() {
    }

    void chain72End() {
    }

    void chain26End() {
    }

    void chain70End() {
    }

    void unusedNoOp14() {
    }

    void unusedNoOp15() {
    }

    void unusedNoOp16() {
    }

    void chain94End() {
    }

    void unusedNoOp17() {
    }

    void chain71End() {
    }

    void unusedNoOp18() {
    }

    void chain89End() {
    }

    void chain9End() {
    }

    void chain24End() {
    }

    void chain10End() {
    }

    void chain59End() {
    }

    void unusedNoOp19() {
    }

    void unusedNoOp20() {
    }

    void chain12End() {
    }

    void chain120End() {
    }

    void chain121End() {
    }

    void chain61End() {
    }

    void unusedNoOp21() {
    }

    void chain122End() {
    }

    void chain69End() {
    }

    void chain90End() {
    }

    void chain49End() {
    }

    void unusedNoOp22() {
    }

    void chain62End() {
    }

    void chain54End() {
    }

    void chain22End() {
    }

    void chain107End() {
    }

    void chain109End() {
    }

    void chain77End() {
    }

    void chain66End() {
    }

    void chain16End() {
    }

    void chain67End() {
    }

    void chain41End() {
    }

    void chain38End() {
    }

    void chain18End() {
    }

    void chain43End() {
    }

    void chain84End() {
    }

    /**
     * Called by chain8Step1. Through chain8Step17 it runs 131,072 times, so its cost dominates
     * that ladder.
     */
    void chain8End() {
    }

    void unusedNoOp23() {
    }

    void unusedNoOp24() {
    }

    void unusedNoOp25() {
    }

    void chain74End() {
    }

    void chain53End() {
    }

    void chain123End() {
    }

    void chain57End() {
    }

    void chain88End() {
    }

    void chain7End() {
    }

    void unusedNoOp26() {
    }

    void chain28End() {
    }

    void chain56End() {
    }

    void unusedNoOp27() {
    }

    void chain4End() {
    }

    void unusedNoOp28() {
    }

    void unusedNoOp29() {
    }

    void chain99End() {
    }

    void chain65End() {
    }

    void chain13End() {
    }

    void unusedNoOp30() {
    }

    void chain106End() {
    }

    void chain104End() {
    }

    void chain14End() {
    }

    void unusedNoOp31() {
    }

    void chain30End() {
    }

    void chain20End() {
    }

    void unusedNoOp32() {
    }

    /**
     * Called only from chain1Step1, twice per call. A call of chain1Step7 therefore reaches it 128
     * times.
     */
    void chain1End() {
    }

    void chain29End() {
    }

    void chain19End() {
    }

    void unusedNoOp33() {
    }

    void unusedNoOp34() {
    }

    void unusedNoOp35() {
    }

    void unusedNoOp36() {
    }

    void chain81End() {
    }

    void chain115End() {
    }

    void chain64End() {
    }

    void chain40End() {
    }

    void chain114End() {
    }

    void chain63End() {
    }

    void unusedNoOp37() {
    }

    void unusedNoOp38() {
    }

    void chain87End() {
    }

    void chain102End() {
    }

    void chain93End() {
    }

    void chain68End() {
    }

    void chain25End() {
    }

    void chain100End() {
    }

    void chain112End() {
    }

    void chain34End() {
    }

    void chain39End() {
    }

    void chain52End() {
    }

    void chain85End() {
    }

    void unusedNoOp39() {
    }

    void chain47End() {
    }
}
