/*
 * Groups parameterless void methods into independent chains. In each chain, a numbered step calls
 * the next-lower step of the same chain twice in a row, and Step1 calls that chain's End method
 * twice. There are no fields, so nothing is shared between chains or between calls, and no call
 * order is required; a call costs only time. Calling StepK reaches its chain's End method 2^K
 * times; for example, chain5Step4 reaches chain5End 16 times. Each step calls only a lower step of
 * its own chain, so the calls never cycle and every entry point returns.
 */
package com.taltavan.tomatoweather.confuse.callchain;

/**
 * 由空方法组成的调用链：每一步调用上一步两次，链尾是空方法。
 */
class CallChainDelegate {

    /**
     * Lowest step of chain 1, and also its entry point because chain 1 has no Step2. Its two calls
     * to chain1End return at once, so one call costs three invocations in all and changes nothing.
     * Each call line compiles only while a method of that exact name exists in this class.
     */
    void chain1Step1() {
        // The first of two identical calls. With no arguments, results or fields involved, running
        // it twice differs from running it once only in cost.
        chain1End();
        chain1End();
    }

    /**
     * Chain 2 also ends at Step1. Calling it runs chain2End twice, one call after the other, and
     * returns nothing, since the method is void and reads or writes no field.
     */
    void chain2Step1() {
        chain2End();
        chain2End();
    }

    /**
     * Called twice by chain3Step2, so each call of chain3Step2 gives 2 × 2 = 4 runs of chain3End;
     * calling this method directly gives only 2.
     */
    void chain3Step1() {
        chain3End();
        chain3End();
    }

    /**
     * Entry of chain 3. Trace: this call, two calls of chain3Step1, and two chain3End calls under
     * each, for 1 + 2 + 4 = 7 invocations. In general, a top step K makes 2^(K+1) − 1 invocations.
     */
    void chain3Step2() {
        chain3Step1();
        chain3Step1();
    }

    void chain4Step1() {
        chain4End();
        chain4End();
    }

    /**
     * Same two-level shape as chain 3. Neither call passes or returns anything, so the two lines
     * are interchangeable; deleting one halves the chain4End count from 4 to 2 with no other
     * visible change.
     */
    void chain4Step2() {
        chain4Step1();
        chain4Step1();
    }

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

    /**
     * Entry of chain 5, four levels above chain5End. The count doubles at each level: Step1 gives
     * 2, Step2 gives 4 and Step3 gives 8, so one call here reaches chain5End 16 times.
     */
    void chain5Step4() {
        chain5Step3();
        chain5Step3();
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

    /**
     * Top of chain 6, reaching chain6End 2^5 = 32 times. At each level the two calls run in
     * sequence, so the stack below the caller holds at most six frames (one per step plus the End
     * method), however many calls run in total.
     */
    void chain6Step5() {
        chain6Step4();
        chain6Step4();
    }

    void chain7Step1() {
        chain7End();
        chain7End();
    }

    void chain7Step2() {
        chain7Step1();
        chain7Step1();
    }

    /**
     * Chain 7 stops at Step3, so one call here gives 8 runs of chain7End and 15 invocations
     * counting itself.
     */
    void chain7Step3() {
        chain7Step2();
        chain7Step2();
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

    /**
     * Top of chain 8, six levels deep: 2^6 = 64 calls to chain8End. A Step7 that called this
     * method twice would double that to 128 and add one frame of depth.
     */
    void chain8Step6() {
        chain8Step5();
        chain8Step5();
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
     * Entry of chain 9: 2 × 2 × 2 = 8 runs of chain9End per call.
     */
    void chain9Step3() {
        chain9Step2();
        chain9Step2();
    }

    /**
     * Chain 10 has a single step, and it is the only method in this class that calls chain10End.
     */
    void chain10Step1() {
        chain10End();
        chain10End();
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
     * Top of chain 11, seven levels deep: 128 runs of chain11End and 255 invocations in all.
     */
    void chain11Step7() {
        chain11Step6();
        chain11Step6();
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

    void chain12Step8() {
        chain12Step7();
        chain12Step7();
    }

    /**
     * Top of chain 12. Nine doublings give 2^9 = 512 calls to chain12End and 1,023 invocations
     * counting every step. Calling chain12Step8 instead gives 256 End calls and 511 invocations.
     */
    void chain12Step9() {
        chain12Step8();
        chain12Step8();
    }

    /**
     * Chain 13 ends at Step1, so a call is two calls to chain13End and nothing more.
     */
    void chain13Step1() {
        chain13End();
        chain13End();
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

    void chain14Step5() {
        chain14Step4();
        chain14Step4();
    }

    /**
     * Top of chain 14: six levels, so 64 runs of chain14End per call.
     */
    void chain14Step6() {
        chain14Step5();
        chain14Step5();
    }

    /**
     * Chain 15 has only this step, so its cost is fixed at two empty calls.
     */
    void chain15Step1() {
        chain15End();
        chain15End();
    }

    void chain16Step1() {
        chain16End();
        chain16End();
    }

    void chain16Step2() {
        chain16Step1();
        chain16Step1();
    }

    void chain16Step3() {
        chain16Step2();
        chain16Step2();
    }

    void chain16Step4() {
        chain16Step3();
        chain16Step3();
    }

    void chain16Step5() {
        chain16Step4();
        chain16Step4();
    }

    /**
     * Top of chain 16. Chains 14 and 19 have the same depth, and each gives 64 End calls per call
     * of its top step.
     */
    void chain16Step6() {
        chain16Step5();
        chain16Step5();
    }

    void chain17Step1() {
        chain17End();
        chain17End();
    }

    void chain17Step2() {
        chain17Step1();
        chain17Step1();
    }

    void chain17Step3() {
        chain17Step2();
        chain17Step2();
    }

    /**
     * Top of chain 17: four levels, so 16 runs of chain17End.
     */
    void chain17Step4() {
        chain17Step3();
        chain17Step3();
    }

    void chain18Step1() {
        chain18End();
        chain18End();
    }

    void chain18Step2() {
        chain18Step1();
        chain18Step1();
    }

    /**
     * Top of chain 18: three levels, so 8 runs of chain18End.
     */
    void chain18Step3() {
        chain18Step2();
        chain18Step2();
    }

    void chain19Step1() {
        chain19End();
        chain19End();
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

    void chain20Step4() {
        chain20Step3();
        chain20Step3();
    }

    /**
     * Top of chain 20: five levels, so 32 runs of chain20End.
     */
    void chain20Step5() {
        chain20Step4();
        chain20Step4();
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

    /**
     * Top of chain 21: seven levels, so 128 runs of chain21End, whose empty body sits near the
     * start of the End block.
     */
    void chain21Step7() {
        chain21Step6();
        chain21Step6();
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

    void chain22Step4() {
        chain22Step3();
        chain22Step3();
    }

    void chain22Step5() {
        chain22Step4();
        chain22Step4();
    }

    void chain22Step6() {
        chain22Step5();
        chain22Step5();
    }

    void chain23Step1() {
        chain23End();
        chain23End();
    }

    /**
     * Chain 23 has two levels: one call here gives 4 runs of chain23End.
     */
    void chain23Step2() {
        chain23Step1();
        chain23Step1();
    }

    void chain24Step1() {
        chain24End();
        chain24End();
    }

    void chain24Step2() {
        chain24Step1();
        chain24Step1();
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

    void chain25Step7() {
        chain25Step6();
        chain25Step6();
    }

    void chain25Step8() {
        chain25Step7();
        chain25Step7();
    }

    void chain25Step9() {
        chain25Step8();
        chain25Step8();
    }

    /**
     * Top of chain 25, ten levels deep: 2^10 = 1,024 runs of chain25End and 2,047 invocations.
     * Each of its two calls below accounts for exactly half, 512 End runs.
     */
    void chain25Step10() {
        chain25Step9();
        chain25Step9();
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

    void chain27Step1() {
        chain27End();
        chain27End();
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

    /**
     * Top of chain 27: 32 runs of chain27End.
     */
    void chain27Step5() {
        chain27Step4();
        chain27Step4();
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
     * Top of chain 29: 128 runs of chain29End.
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

    void chain31Step1() {
        chain31End();
        chain31End();
    }

    void chain31Step2() {
        chain31Step1();
        chain31Step1();
    }

    /**
     * Chain 32 is a single step that calls chain32End twice.
     */
    void chain32Step1() {
        chain32End();
        chain32End();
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

    /**
     * Top of chain 34: 64 runs of chain34End.
     */
    void chain34Step6() {
        chain34Step5();
        chain34Step5();
    }

    void chain35Step1() {
        chain35End();
        chain35End();
    }

    void chain35Step2() {
        chain35Step1();
        chain35Step1();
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

    /**
     * Chain 38 has only Step1, so a call costs two runs of chain38End.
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

    void chain40Step1() {
        chain40End();
        chain40End();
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

    /**
     * Top of chain 40: five levels, so 32 runs of chain40End.
     */
    void chain40Step5() {
        chain40Step4();
        chain40Step4();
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

    void chain42Step1() {
        chain42End();
        chain42End();
    }

    void chain42Step2() {
        chain42Step1();
        chain42Step1();
    }

    void chain43Step1() {
        chain43End();
        chain43End();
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

    /**
     * Top of chain 44, fourteen levels deep: 2^14 = 16,384 runs of chain44End and 32,767
     * invocations. The stack below the caller still never exceeds 15 frames.
     */
    void chain44Step14() {
        chain44Step13();
        chain44Step13();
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

    void chain46Step1() {
        chain46End();
        chain46End();
    }

    void chain46Step2() {
        chain46Step1();
        chain46Step1();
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

    void chain47Step10() {
        chain47Step9();
        chain47Step9();
    }

    void chain47Step11() {
        chain47Step10();
        chain47Step10();
    }

    void chain47Step12() {
        chain47Step11();
        chain47Step11();
    }

    void chain47Step13() {
        chain47Step12();
        chain47Step12();
    }

    void chain47Step14() {
        chain47Step13();
        chain47Step13();
    }

    void chain47Step15() {
        chain47Step14();
        chain47Step14();
    }

    /**
     * Top of chain 47, sixteen levels deep: 65,536 runs of chain47End and 131,071 invocations per
     * call. The nesting depth stays at 17 frames because the two calls at each level run one after
     * the other.
     */
    void chain47Step16() {
        // This call finishes all 32,768 chain47End runs beneath it before the next line starts the
        // second, equal half.
        chain47Step15();
        chain47Step15();
    }

    /**
     * Chain 48 has only this one step, as do chains 50 and 51 just below.
     */
    void chain48Step1() {
        chain48End();
        chain48End();
    }

    void chain49Step1() {
        chain49End();
        chain49End();
    }

    void chain49Step2() {
        chain49Step1();
        chain49Step1();
    }

    void chain50Step1() {
        chain50End();
        chain50End();
    }

    void chain51Step1() {
        chain51End();
        chain51End();
    }

    void chain52Step1() {
        chain52End();
        chain52End();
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

    /**
     * Top of chain 52: six levels, so 64 runs of chain52End.
     */
    void chain52Step6() {
        chain52Step5();
        chain52Step5();
    }

    void chain53Step1() {
        chain53End();
        chain53End();
    }

    void chain53Step2() {
        chain53Step1();
        chain53Step1();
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

    /**
     * Top of chain 54: seven levels, so 128 runs of chain54End.
     */
    void chain54Step7() {
        chain54Step6();
        chain54Step6();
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

    /**
     * Top of chain 56: nine levels, so 512 runs of chain56End.
     */
    void chain56Step9() {
        chain56Step8();
        chain56Step8();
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

    void chain57Step9() {
        chain57Step8();
        chain57Step8();
    }

    void chain57Step10() {
        chain57Step9();
        chain57Step9();
    }

    void chain57Step11() {
        chain57Step10();
        chain57Step10();
    }

    /**
     * Top of chain 57, twelve levels deep: 4,096 runs of chain57End and 8,191 invocations.
     */
    void chain57Step12() {
        chain57Step11();
        chain57Step11();
    }

    void chain58Step1() {
        chain58End();
        chain58End();
    }

    void chain58Step2() {
        chain58Step1();
        chain58Step1();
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

    void chain60Step6() {
        chain60Step5();
        chain60Step5();
    }

    void chain60Step7() {
        chain60Step6();
        chain60Step6();
    }

    /**
     * Top of chain 60: eight levels, so 256 runs of chain60End. Chains 62, 63, 74 and 102 have the
     * same depth and cost.
     */
    void chain60Step8() {
        chain60Step7();
        chain60Step7();
    }

    void chain61Step1() {
        chain61End();
        chain61End();
    }

    void chain61Step2() {
        chain61Step1();
        chain61Step1();
    }

    void chain62Step1() {
        chain62End();
        chain62End();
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

    void chain63Step1() {
        chain63End();
        chain63End();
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
     * Chain 66 has only Step1: two runs of chain66End.
     */
    void chain66Step1() {
        chain66End();
        chain66End();
    }

    void chain67Step1() {
        chain67End();
        chain67End();
    }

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

    void chain68Step14() {
        chain68Step13();
        chain68Step13();
    }

    void chain68Step15() {
        chain68Step14();
        chain68Step14();
    }

    void chain68Step16() {
        chain68Step15();
        chain68Step15();
    }

    void chain68Step17() {
        chain68Step16();
        chain68Step16();
    }

    void chain68Step18() {
        chain68Step17();
        chain68Step17();
    }

    void chain68Step19() {
        chain68Step18();
        chain68Step18();
    }

    void chain68Step20() {
        chain68Step19();
        chain68Step19();
    }

    /**
     * Top of chain 68, twenty-one levels deep: 2^21 = 2,097,152 runs of chain68End and 4,194,303
     * invocations per call. Each level doubles the one below, so adding a level here doubles the
     * running time rather than adding a fixed cost.
     */
    void chain68Step21() {
        // Each of these two calls runs 1,048,576 chain68End calls before returning.
        chain68Step20();
        chain68Step20();
    }

    void chain69Step1() {
        chain69End();
        chain69End();
    }

    void chain69Step2() {
        chain69Step1();
        chain69Step1();
    }

    void chain70Step1() {
        chain70End();
        chain70End();
    }

    void chain70Step2() {
        chain70Step1();
        chain70Step1();
    }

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

    void chain73Step18() {
        chain73Step17();
        chain73Step17();
    }

    void chain73Step19() {
        chain73Step18();
        chain73Step18();
    }

    void chain73Step20() {
        chain73Step19();
        chain73Step19();
    }

    void chain73Step21() {
        chain73Step20();
        chain73Step20();
    }

    void chain73Step22() {
        chain73Step21();
        chain73Step21();
    }

    void chain73Step23() {
        chain73Step22();
        chain73Step22();
    }

    /**
     * Deepest step in the class, twenty-four levels above chain73End. One call runs chain73End
     * 2^24 = 16,777,216 times and makes 33,554,431 invocations in all, yet the nesting never
     * exceeds 25 frames below the caller. Each added level would double that work.
     */
    void chain73Step24() {
        // Each of these two calls runs chain73End 8,388,608 times. The second starts only after
        // the first returns, which keeps the stack shallow.
        chain73Step23();
        chain73Step23();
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

    /**
     * Top of chain 74: eight levels, so 256 runs of chain74End.
     */
    void chain74Step8() {
        chain74Step7();
        chain74Step7();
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

    void chain76Step1() {
        chain76End();
        chain76End();
    }

    void chain76Step2() {
        chain76Step1();
        chain76Step1();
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

    void chain82Step1() {
        chain82End();
        chain82End();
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

    void chain84Step11() {
        chain84Step10();
        chain84Step10();
    }

    /**
     * Top of chain 84, twelve levels deep: 4,096 runs of chain84End.
     */
    void chain84Step12() {
        chain84Step11();
        chain84Step11();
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

    /**
     * Top of chain 85: nine levels, so 512 runs of chain85End.
     */
    void chain85Step9() {
        chain85Step8();
        chain85Step8();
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

    /**
     * Top of chain 87: twelve levels, the same depth as chains 57 and 84, so 4,096 runs of
     * chain87End.
     */
    void chain87Step12() {
        chain87Step11();
        chain87Step11();
    }

    void chain88Step1() {
        chain88End();
        chain88End();
    }

    void chain88Step2() {
        chain88Step1();
        chain88Step1();
    }

    void chain89Step1() {
        chain89End();
        chain89End();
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

    /**
     * Top of chain 90: eleven levels, so 2,048 runs of chain90End and 4,095 invocations.
     */
    void chain90Step11() {
        chain90Step10();
        chain90Step10();
    }

    void chain91Step1() {
        chain91End();
        chain91End();
    }

    void chain92Step1() {
        chain92End();
        chain92End();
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
        chain93End();
        chain93End();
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

    void chain95Step1() {
        chain95End();
        chain95End();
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

    /**
     * Top of chain 96: nine levels, so 512 runs of chain96End.
     */
    void chain96Step9() {
        chain96Step8();
        chain96Step8();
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

    void chain98Step1() {
        chain98End();
        chain98End();
    }

    void chain99Step1() {
        chain99End();
        chain99End();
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

    void chain100Step7() {
        chain100Step6();
        chain100Step6();
    }

    void chain101Step1() {
        chain101End();
        chain101End();
    }

    void chain101Step2() {
        chain101Step1();
        chain101Step1();
    }

    void chain101Step3() {
        chain101Step2();
        chain101Step2();
    }

    void chain101Step4() {
        chain101Step3();
        chain101Step3();
    }

    void chain101Step5() {
        chain101Step4();
        chain101Step4();
    }

    void chain101Step6() {
        chain101Step5();
        chain101Step5();
    }

    void chain101Step7() {
        chain101Step6();
        chain101Step6();
    }

    void chain101Step8() {
        chain101Step7();
        chain101Step7();
    }

    void chain101Step9() {
        chain101Step8();
        chain101Step8();
    }

    void chain101Step10() {
        chain101Step9();
        chain101Step9();
    }

    void chain101Step11() {
        chain101Step10();
        chain101Step10();
    }

    void chain101Step12() {
        chain101Step11();
        chain101Step11();
    }

    void chain101Step13() {
        chain101Step12();
        chain101Step12();
    }

    void chain101Step14() {
        chain101Step13();
        chain101Step13();
    }

    void chain101Step15() {
        chain101Step14();
        chain101Step14();
    }

    void chain101Step16() {
        chain101Step15();
        chain101Step15();
    }

    void chain101Step17() {
        chain101Step16();
        chain101Step16();
    }

    void chain101Step18() {
        chain101Step17();
        chain101Step17();
    }

    void chain101Step19() {
        chain101Step18();
        chain101Step18();
    }

    void chain101Step20() {
        chain101Step19();
        chain101Step19();
    }

    /**
     * Same depth as chain68Step21: 2,097,152 runs of chain101End per call. The two chains share no
     * method, so calling one never triggers the other.
     */
    void chain101Step21() {
        // Each half of the work, 1,048,576 chain101End runs, completes before the next line
        // begins.
        chain101Step20();
        chain101Step20();
    }

    void chain102Step1() {
        chain102End();
        chain102End();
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

    void chain103Step1() {
        chain103End();
        chain103End();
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

    /**
     * Top of chain 104, fourteen levels deep like chain 44: 16,384 runs of chain104End.
     */
    void chain104Step14() {
        chain104Step13();
        chain104Step13();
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

    /**
     * Top of chain 105: nine levels, so 512 runs of chain105End.
     */
    void chain105Step9() {
        chain105Step8();
        chain105Step8();
    }

    void chain106Step1() {
        chain106End();
        chain106End();
    }

    void chain106Step2() {
        chain106Step1();
        chain106Step1();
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

    void chain109Step1() {
        chain109End();
        chain109End();
    }

    void chain109Step2() {
        chain109Step1();
        chain109Step1();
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
     * Top of chain 113, ten levels deep like chain 25: 1,024 runs of chain113End.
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

    void chain117Step1() {
        chain117End();
        chain117End();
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

    void chain118Step8() {
        chain118Step7();
        chain118Step7();
    }

    /**
     * Top of chain 118: nine levels, so 512 runs of chain118End.
     */
    void chain118Step9() {
        chain118Step8();
        chain118Step8();
    }

    void chain119Step1() {
        chain119End();
        chain119End();
    }

    void chain120Step1() {
        chain120End();
        chain120End();
    }

    void chain121Step1() {
        chain121End();
        chain121End();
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

    void chain123Step5() {
        chain123Step4();
        chain123Step4();
    }

    void chain123Step6() {
        chain123Step5();
        chain123Step5();
    }

    void chain124Step1() {
        chain124End();
        chain124End();
    }

    void chain124Step2() {
        chain124Step1();
        chain124Step1();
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
        chain126End();
        chain126End();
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

    void chain128Step7() {
        chain128Step6();
        chain128Step6();
    }

    void chain128Step8() {
        chain128Step7();
        chain128Step7();
    }

    /**
     * Top of chain 128: nine levels, so 512 runs of chain128End.
     */
    void chain128Step9() {
        chain128Step8();
        chain128Step8();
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

    void chain130Step5() {
        chain130Step4();
        chain130Step4();
    }

    void chain130Step6() {
        chain130Step5();
        chain130Step5();
    }

    void chain131Step1() {
        chain131End();
        chain131End();
    }

    void chain131Step2() {
        chain131Step1();
        chain131Step1();
    }

    void chain131Step3() {
        chain131Step2();
        chain131Step2();
    }

    void chain132Step1() {
        chain132End();
        chain132End();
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

    void chain133Step1() {
        chain133End();
        chain133End();
    }

    void chain134Step1() {
        chain134End();
        chain134End();
    }

    void chain134Step2() {
        chain134Step1();
        chain134Step1();
    }

    void chain134Step3() {
        chain134Step2();
        chain134Step2();
    }

    void chain134Step4() {
        chain134Step3();
        chain134Step3();
    }

    void chain134Step5() {
        chain134Step4();
        chain134Step4();
    }

    void chain134Step6() {
        chain134Step5();
        chain134Step5();
    }

    /**
     * Top of chain 134: seven levels, so 128 runs of chain134End.
     */
    void chain134Step7() {
        chain134Step6();
        chain134Step6();
    }

    void chain135Step1() {
        chain135End();
        chain135End();
    }

    void chain136Step1() {
        chain136End();
        chain136End();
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

    /**
     * Last step method and top of chain 136: 32 runs of chain136End, whose empty body is declared
     * near the start of the End block.
     */
    void chain136Step5() {
        chain136Step4();
        chain136Step4();
    }

    /**
     * The End methods follow in an order unrelated to chain numbers. Java binds each call by name,
     * so their placement has no effect. This one is reached 16 times per chain117Step4 call.
     */
    void chain117End() {}

    void chain21End() {}

    /**
     * Empty and parameterless like the End methods, but no step refers to it, so no chain's call
     * count includes it.
     */
    void spareNoOp1() {}

    void chain136End() {}

    void chain8End() {}

    void chain51End() {}

    void spareNoOp2() {}

    void chain24End() {}

    /**
     * Reached 512 times per call of chain12Step9. Removing it would stop chain12Step1 from
     * compiling, and with it every higher step of chain 12.
     */
    void chain12End() {}

    void chain69End() {}

    void chain85End() {}

    void chain94End() {}

    void chain107End() {}

    void chain29End() {}

    void chain26End() {}

    void chain124End() {}

    /**
     * Reached 4,096 times per chain57Step12 call, each returning at once.
     */
    void chain57End() {}

    void spareNoOp3() {}

    void spareNoOp4() {}

    void chain30End() {}

    void spareNoOp5() {}

    void spareNoOp6() {}

    void chain82End() {}

    void chain52End() {}

    /**
     * Reached 256 times per chain74Step8 call.
     */
    void chain74End() {}

    void spareNoOp7() {}

    void chain13End() {}

    void chain3End() {}

    void spareNoOp8() {}

    void chain36End() {}

    void chain114End() {}

    void chain110End() {}

    void chain109End() {}

    void chain87End() {}

    void chain20End() {}

    void chain125End() {}

    void chain67End() {}

    void spareNoOp9() {}

    void spareNoOp10() {}

    /**
     * Reached 65,536 times per chain47Step16 call.
     */
    void chain47End() {}

    void spareNoOp11() {}

    void chain58End() {}

    void chain43End() {}

    void chain81End() {}

    /**
     * Chain 32 has a single step, so this runs exactly twice per chain32Step1 call.
     */
    void chain32End() {}

    void chain104End() {}

    void chain120End() {}

    void chain99End() {}

    void chain16End() {}

    void chain27End() {}

    void chain54End() {}

    void chain49End() {}

    void chain5End() {}

    void chain53End() {}

    void chain34End() {}

    void chain44End() {}

    void chain105End() {}

    void chain11End() {}

    void spareNoOp12() {}

    void chain76End() {}

    void chain37End() {}

    void spareNoOp13() {}

    void chain14End() {}

    /**
     * Reached 2,097,152 times per chain68Step21 call.
     */
    void chain68End() {}

    void chain22End() {}

    void chain90End() {}

    void chain116End() {}

    void chain95End() {}

    void chain60End() {}

    void chain128End() {}

    void chain71End() {}

    void spareNoOp14() {}

    void spareNoOp15() {}

    void chain123End() {}

    void chain121End() {}

    void chain93End() {}

    void chain28End() {}

    void chain129End() {}

    void chain6End() {}

    void chain91End() {}

    void chain103End() {}

    /**
     * The most-called method in the class: 16,777,216 runs per chain73Step24 call, each returning
     * at once.
     */
    void chain73End() {}

    void chain23End() {}

    void chain92End() {}

    void chain61End() {}

    void chain84End() {}

    void chain65End() {}

    void chain33End() {}

    void chain18End() {}

    /**
     * Called twice by chain1Step1, its only caller in this class.
     */
    void chain1End() {}

    void chain64End() {}

    void chain42End() {}

    void chain46End() {}

    void chain31End() {}

    void chain88End() {}

    void chain38End() {}

    void chain39End() {}

    /**
     * Like the other spare methods, it has an empty body and belongs to no chain.
     */
    void spareNoOp16() {}

    void chain59End() {}

    void spareNoOp17() {}

    void chain63End() {}

    void spareNoOp18() {}

    void chain119End() {}

    void chain2End() {}

    void chain86End() {}

    void spareNoOp19() {}

    void chain113End() {}

    void chain130End() {}

    void spareNoOp20() {}

    void chain115End() {}

    void chain45End() {}

    void chain102End() {}

    void chain75End() {}

    void chain15End() {}

    void spareNoOp21() {}

    void chain100End() {}

    void chain108End() {}

    void spareNoOp22() {}

    void chain122End() {}

    void chain77End() {}

    void chain133End() {}

    void chain48End() {}

    /**
     * Reached 8 times per chain9Step3 call.
     */
    void chain9End() {}

    void chain111End() {}

    void chain106End() {}

    void spareNoOp23() {}

    /**
     * Chain 83 has only Step1, so this runs twice per chain83Step1 call.
     */
    void chain83End() {}

    void chain41End() {}

    void chain62End() {}

    void chain4End() {}

    void chain40End() {}

    void chain80End() {}

    void spareNoOp24() {}

    void chain66End() {}

    void chain98End() {}

    void spareNoOp25() {}

    void chain97End() {}

    void chain55End() {}

    /**
     * Chain 135 is a single step, so this runs twice per chain135Step1 call.
     */
    void chain135End() {}

    void chain132End() {}

    void chain112End() {}

    void chain35End() {}

    void chain131End() {}

    void chain10End() {}

    void spareNoOp26() {}

    void chain126End() {}

    void chain72End() {}

    void chain78End() {}

    void chain118End() {}

    /**
     * Reached 2,097,152 times per chain101Step21 call.
     */
    void chain101End() {}

    void spareNoOp27() {}

    void chain89End() {}

    void chain56End() {}

    void chain7End() {}

    void chain70End() {}

    void chain17End() {}

    void chain134End() {}

    void chain96End() {}

    /**
     * Reached 1,024 times per chain25Step10 call.
     */
    void chain25End() {}

    void chain19End() {}

    void chain127End() {}

    void chain79End() {}

    /**
     * Chain 50 has only Step1, so this runs twice per chain50Step1 call.
     */
    void chain50End() {}

    /**
     * Last member of the class. Members can be added after it or reordered freely, since Java
     * method lookup does not depend on declaration order.
     */
    void spareNoOp28() {}
}
