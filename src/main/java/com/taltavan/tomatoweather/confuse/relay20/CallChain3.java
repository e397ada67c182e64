/*
 * Packs many independent chains of package-private, no-argument void methods into one class, each
 * fanning calls out downward until it reaches that chain's empty end method. No method reads or
 * writes a field, takes input or returns a value, so the class holds no state, and a call's only
 * effects are the time it takes and the stack frames it uses. A chain entered at step N makes 2^N
 * calls of its end method and 2^(N+1) − 2 calls in total, with N + 1 frames of its own at the
 * deepest point. No step calls a method of another chain, so chains can be entered in any order
 * and any number of times.
 */
package com.taltavan.tomatoweather.confuse.relay20;

// Each step calls the step before it twice; every chain ends in an empty method.
class CallChain3 {
    /**
     * Base of chain 1: both calls go straight to chain1End, so one call here makes exactly 2 calls
     * and adds 2 frames (this one plus the end method) at its deepest point.
     */
    void chain1Step1() {
        chain1End();
        chain1End();
    }

    /**
     * This step shows the doubling rule every higher step follows: each chain1Step1 call makes 2
     * end calls, so this step makes 2 × 2 = 4 end calls and 2 + 4 = 6 calls in all. Removing one
     * of the two lines would halve every count above this step.
     */
    void chain1Step2() {
        chain1Step1();
        chain1Step1();
    }

    /**
     * Two chain1Step2 calls at 4 end calls each give 8 calls of chain1End and 2 + 4 + 8 = 14 calls
     * in total.
     */
    void chain1Step3() {
        chain1Step2();
        chain1Step2();
    }

    void chain1Step4() {
        chain1Step3();
        chain1Step3();
    }

    /**
     * Highest step of chain 1: five levels of doubling give 2^5 = 32 calls of chain1End and 2 + 4
     * + 8 + 16 + 32 = 62 calls in all, with at most 6 frames of this chain on the stack at once.
     */
    void chain1Step5() {
        chain1Step4();
        chain1Step4();
    }

    /**
     * Chain 2 has a single step, so a call here reaches chain2End exactly twice and goes no deeper
     * than one extra frame.
     */
    void chain2Step1() {
        chain2End();
        chain2End();
    }

    void chain3Step1() {
        chain3End();
        chain3End();
    }

    void chain3Step2() {
        chain3Step1();
        chain3Step1();
    }

    /**
     * Top of chain 3: 2^3 = 8 calls of chain3End, 14 calls in total, 4 frames deep.
     */
    void chain3Step3() {
        chain3Step2();
        chain3Step2();
    }

    /**
     * Base of chain 4; every count in the 13-step tower above starts from the 2 end calls made
     * here.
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

    void chain4Step9() {
        chain4Step8();
        chain4Step8();
    }

    void chain4Step10() {
        chain4Step9();
        chain4Step9();
    }

    void chain4Step11() {
        chain4Step10();
        chain4Step10();
    }

    void chain4Step12() {
        chain4Step11();
        chain4Step11();
    }

    /**
     * Highest step of chain 4: 2^13 = 8,192 calls of chain4End and 16,382 calls in total, 14
     * frames deep. Adding a fourteenth step that calls this one twice would double both figures,
     * so the cost grows exponentially with chain length, not linearly.
     */
    void chain4Step13() {
        chain4Step12();
        chain4Step12();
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

    void chain5Step4() {
        chain5Step3();
        chain5Step3();
    }

    /**
     * Top of chain 5: 2^5 = 32 end calls and 62 calls overall, matching chain 1, since cost
     * depends only on the step number.
     */
    void chain5Step5() {
        chain5Step4();
        chain5Step4();
    }

    /**
     * Chains 6 and 7 are single-step chains: each call makes 2 end calls and nothing else.
     */
    void chain6Step1() {
        chain6End();
        chain6End();
    }

    void chain7Step1() {
        chain7End();
        chain7End();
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

    /**
     * Top of chain 8: 2^9 = 512 calls of chain8End and 1,022 calls in all, 10 frames deep.
     */
    void chain8Step9() {
        chain8Step8();
        chain8Step8();
    }

    /**
     * Single-step chain 9: 2 calls of chain9End per call.
     */
    void chain9Step1() {
        chain9End();
        chain9End();
    }

    void chain10Step1() {
        chain10End();
        chain10End();
    }

    /**
     * Top of chain 10: 4 end calls and 6 calls in total.
     */
    void chain10Step2() {
        chain10Step1();
        chain10Step1();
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

    /**
     * Top of chain 11: 2^4 = 16 end calls and 30 calls overall.
     */
    void chain11Step4() {
        chain11Step3();
        chain11Step3();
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

    void chain12Step9() {
        chain12Step8();
        chain12Step8();
    }

    void chain12Step10() {
        chain12Step9();
        chain12Step9();
    }

    void chain12Step11() {
        chain12Step10();
        chain12Step10();
    }

    void chain12Step12() {
        chain12Step11();
        chain12Step11();
    }

    void chain12Step13() {
        chain12Step12();
        chain12Step12();
    }

    /**
     * Highest step of chain 12: the tower doubles 14 times, so one call here reaches chain12End
     * 2^14 = 16,384 times and makes 32,766 calls in all, with 15 frames of this chain on the stack
     * at its deepest.
     */
    void chain12Step14() {
        chain12Step13();
        chain12Step13();
    }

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

    void chain15Step1() {
        chain15End();
        chain15End();
    }

    void chain15Step2() {
        chain15Step1();
        chain15Step1();
    }

    /**
     * Top of chain 15: 8 end calls and 14 calls in total.
     */
    void chain15Step3() {
        chain15Step2();
        chain15Step2();
    }

    void chain16Step1() {
        chain16End();
        chain16End();
    }

    void chain17Step1() {
        chain17End();
        chain17End();
    }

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

    /**
     * Top of chain 18: 2^7 = 128 calls of chain18End and 254 calls overall.
     */
    void chain18Step7() {
        chain18Step6();
        chain18Step6();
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
     * Top of chain 20: 16 end calls, 30 calls in all, 5 frames deep.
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

    void chain21Step8() {
        chain21Step7();
        chain21Step7();
    }

    /**
     * Top of chain 21: 512 end calls and 1,022 calls in total.
     */
    void chain21Step9() {
        chain21Step8();
        chain21Step8();
    }

    void chain22Step1() {
        chain22End();
        chain22End();
    }

    void chain23Step1() {
        chain23End();
        chain23End();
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

    void chain23Step7() {
        chain23Step6();
        chain23Step6();
    }

    void chain23Step8() {
        chain23Step7();
        chain23Step7();
    }

    void chain23Step9() {
        chain23Step8();
        chain23Step8();
    }

    /**
     * Highest step of chain 23: 2^10 = 1,024 calls of chain23End and 2,046 calls in all, 11 frames
     * deep.
     */
    void chain23Step10() {
        chain23Step9();
        chain23Step9();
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

    void chain24Step5() {
        chain24Step4();
        chain24Step4();
    }

    /**
     * Top of chain 24: 2^6 = 64 end calls and 126 calls overall.
     */
    void chain24Step6() {
        chain24Step5();
        chain24Step5();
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

    /**
     * Top of chain 25: 512 end calls, 1,022 calls in total.
     */
    void chain25Step9() {
        chain25Step8();
        chain25Step8();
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

    void chain26Step10() {
        chain26Step9();
        chain26Step9();
    }

    /**
     * Highest step of chain 26: 2^11 = 2,048 calls of chain26End and 4,094 calls in all, 12 frames
     * deep.
     */
    void chain26Step11() {
        chain26Step10();
        chain26Step10();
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
     * Top of chain 28: 512 end calls and 1,022 calls in total, the same as the other nine-step
     * chains.
     */
    void chain28Step9() {
        chain28Step8();
        chain28Step8();
    }

    void chain29Step1() {
        chain29End();
        chain29End();
    }

    void chain30Step1() {
        chain30End();
        chain30End();
    }

    void chain31Step1() {
        chain31End();
        chain31End();
    }

    /**
     * Top of chain 31, which has two steps: 4 end calls and 6 calls in all; chain 32 below has the
     * same shape.
     */
    void chain31Step2() {
        chain31Step1();
        chain31Step1();
    }

    void chain32Step1() {
        chain32End();
        chain32End();
    }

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

    void chain33Step7() {
        chain33Step6();
        chain33Step6();
    }

    void chain33Step8() {
        chain33Step7();
        chain33Step7();
    }

    /**
     * Top of chain 33: 2^9 = 512 calls of chain33End.
     */
    void chain33Step9() {
        chain33Step8();
        chain33Step8();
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

    /**
     * Top of chain 34: 2^7 = 128 end calls and 254 calls overall.
     */
    void chain34Step7() {
        chain34Step6();
        chain34Step6();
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

    /**
     * Top of chain 35: 16 end calls, 30 calls in total.
     */
    void chain35Step4() {
        chain35Step3();
        chain35Step3();
    }

    void chain36Step1() {
        chain36End();
        chain36End();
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

    /**
     * Top of chain 38: 512 end calls and 1,022 calls in all, 10 frames deep.
     */
    void chain38Step9() {
        chain38Step8();
        chain38Step8();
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

    void chain40Step5() {
        chain40Step4();
        chain40Step4();
    }

    /**
     * Top of chain 40: 64 end calls and 126 calls in total.
     */
    void chain40Step6() {
        chain40Step5();
        chain40Step5();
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

    /**
     * Top of chain 42: 2^6 = 64 calls of chain42End.
     */
    void chain42Step6() {
        chain42Step5();
        chain42Step5();
    }

    void chain43Step1() {
        chain43End();
        chain43End();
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

    /**
     * Top of chain 44: 128 end calls and 254 calls overall.
     */
    void chain44Step7() {
        chain44Step6();
        chain44Step6();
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

    /**
     * Top of chain 45: 64 end calls, 126 calls in all.
     */
    void chain45Step6() {
        chain45Step5();
        chain45Step5();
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

    void chain47Step1() {
        chain47End();
        chain47End();
    }

    void chain48Step1() {
        chain48End();
        chain48End();
    }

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

    /**
     * Top of chain 50: 64 calls of chain50End and 126 calls in total, 7 frames deep.
     */
    void chain50Step6() {
        chain50Step5();
        chain50Step5();
    }

    void chain51Step1() {
        chain51End();
        chain51End();
    }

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

    void chain53Step3() {
        chain53Step2();
        chain53Step2();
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

    /**
     * Top of chain 55: 64 end calls and 126 calls overall.
     */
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
     * Top of chain 58: 2^9 = 512 end calls and 1,022 calls in total.
     */
    void chain58Step9() {
        chain58Step8();
        chain58Step8();
    }

    void chain59Step1() {
        chain59End();
        chain59End();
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

    /**
     * Top of chain 60: 2^5 = 32 end calls and 62 calls in all.
     */
    void chain60Step5() {
        chain60Step4();
        chain60Step4();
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

    /**
     * Top of chain 62: 32 end calls, 62 calls overall.
     */
    void chain62Step5() {
        chain62Step4();
        chain62Step4();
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

    void chain64Step1() {
        chain64End();
        chain64End();
    }

    void chain64Step2() {
        chain64Step1();
        chain64Step1();
    }

    void chain65Step1() {
        chain65End();
        chain65End();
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

    /**
     * Top of chain 67: 128 calls of chain67End and 254 calls in total.
     */
    void chain67Step7() {
        chain67Step6();
        chain67Step6();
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

    void chain71Step14() {
        chain71Step13();
        chain71Step13();
    }

    /**
     * Highest step of chain 71: 2^15 = 32,768 calls of chain71End and 65,534 calls in all, 16
     * frames deep.
     */
    void chain71Step15() {
        chain71Step14();
        chain71Step14();
    }

    /**
     * Base of chain 72, whose tower of 19 steps is the second deepest here; each call of this step
     * still makes only 2 end calls.
     */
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

    void chain72Step11() {
        chain72Step10();
        chain72Step10();
    }

    void chain72Step12() {
        chain72Step11();
        chain72Step11();
    }

    void chain72Step13() {
        chain72Step12();
        chain72Step12();
    }

    void chain72Step14() {
        chain72Step13();
        chain72Step13();
    }

    void chain72Step15() {
        chain72Step14();
        chain72Step14();
    }

    void chain72Step16() {
        chain72Step15();
        chain72Step15();
    }

    void chain72Step17() {
        chain72Step16();
        chain72Step16();
    }

    /**
     * Called twice by step 19; one call here makes 2^18 = 262,144 end calls, so those two calls
     * together account for all of step 19's end calls.
     */
    void chain72Step18() {
        chain72Step17();
        chain72Step17();
    }

    /**
     * Highest step of chain 72: 2^19 = 524,288 calls of chain72End and 1,048,574 calls in all,
     * with 20 frames of this chain on the stack at the deepest point.
     */
    void chain72Step19() {
        chain72Step18();
        chain72Step18();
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

    void chain74Step1() {
        chain74End();
        chain74End();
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

    void chain77Step4() {
        chain77Step3();
        chain77Step3();
    }

    void chain77Step5() {
        chain77Step4();
        chain77Step4();
    }

    void chain77Step6() {
        chain77Step5();
        chain77Step5();
    }

    void chain77Step7() {
        chain77Step6();
        chain77Step6();
    }

    void chain77Step8() {
        chain77Step7();
        chain77Step7();
    }

    void chain77Step9() {
        chain77Step8();
        chain77Step8();
    }

    /**
     * Top of chain 77: 2^10 = 1,024 end calls and 2,046 calls overall.
     */
    void chain77Step10() {
        chain77Step9();
        chain77Step9();
    }

    void chain78Step1() {
        chain78End();
        chain78End();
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

    void chain78Step10() {
        chain78Step9();
        chain78Step9();
    }

    void chain78Step11() {
        chain78Step10();
        chain78Step10();
    }

    /**
     * Highest step of chain 78: 2^12 = 4,096 calls of chain78End and 8,190 calls in total, 13
     * frames deep.
     */
    void chain78Step12() {
        chain78Step11();
        chain78Step11();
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

    void chain79Step4() {
        chain79Step3();
        chain79Step3();
    }

    void chain79Step5() {
        chain79Step4();
        chain79Step4();
    }

    /**
     * Top of chain 79: 64 end calls and 126 calls in all.
     */
    void chain79Step6() {
        chain79Step5();
        chain79Step5();
    }

    void chain80Step1() {
        chain80End();
        chain80End();
    }

    void chain80Step2() {
        chain80Step1();
        chain80Step1();
    }

    void chain81Step1() {
        chain81End();
        chain81End();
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

    /**
     * Top of chain 82: 128 end calls and 254 calls overall.
     */
    void chain82Step7() {
        chain82Step6();
        chain82Step6();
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

    /**
     * Top of chain 84: 2^6 = 64 calls of chain84End.
     */
    void chain84Step6() {
        chain84Step5();
        chain84Step5();
    }

    void chain85Step1() {
        chain85End();
        chain85End();
    }

    void chain85Step2() {
        chain85Step1();
        chain85Step1();
    }

    void chain86Step1() {
        chain86End();
        chain86End();
    }

    void chain86Step2() {
        chain86Step1();
        chain86Step1();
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

    /**
     * Top of chain 87: 128 end calls, 254 calls in total.
     */
    void chain87Step7() {
        chain87Step6();
        chain87Step6();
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
     * Top of chain 88: 1,024 calls of chain88End and 2,046 calls overall.
     */
    void chain88Step10() {
        chain88Step9();
        chain88Step9();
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

    void chain89Step5() {
        chain89Step4();
        chain89Step4();
    }

    void chain89Step6() {
        chain89Step5();
        chain89Step5();
    }

    void chain89Step7() {
        chain89Step6();
        chain89Step6();
    }

    void chain89Step8() {
        chain89Step7();
        chain89Step7();
    }

    void chain89Step9() {
        chain89Step8();
        chain89Step8();
    }

    /**
     * Top of chain 89: 1,024 end calls and 2,046 calls in all, 11 frames deep.
     */
    void chain89Step10() {
        chain89Step9();
        chain89Step9();
    }

    void chain90Step1() {
        chain90End();
        chain90End();
    }

    void chain90Step2() {
        chain90Step1();
        chain90Step1();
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
     * Top of chain 92: 2^8 = 256 end calls and 510 calls in total.
     */
    void chain92Step8() {
        chain92Step7();
        chain92Step7();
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

    /**
     * Top of chain 93: 64 end calls and 126 calls overall.
     */
    void chain93Step6() {
        chain93Step5();
        chain93Step5();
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

    void chain96Step1() {
        chain96End();
        chain96End();
    }

    void chain96Step2() {
        chain96Step1();
        chain96Step1();
    }

    void chain97Step1() {
        chain97End();
        chain97End();
    }

    void chain98Step1() {
        chain98End();
        chain98End();
    }

    void chain98Step2() {
        chain98Step1();
        chain98Step1();
    }

    void chain99Step1() {
        chain99End();
        chain99End();
    }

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

    void chain101Step3() {
        chain101Step2();
        chain101Step2();
    }

    void chain101Step4() {
        chain101Step3();
        chain101Step3();
    }

    /**
     * Top of chain 101: 32 calls of chain101End and 62 calls in all.
     */
    void chain101Step5() {
        chain101Step4();
        chain101Step4();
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

    void chain103Step3() {
        chain103Step2();
        chain103Step2();
    }

    void chain103Step4() {
        chain103Step3();
        chain103Step3();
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

    /**
     * Highest step of chain 104: 2^11 = 2,048 end calls and 4,094 calls in total.
     */
    void chain104Step11() {
        chain104Step10();
        chain104Step10();
    }

    void chain105Step1() {
        chain105End();
        chain105End();
    }

    void chain105Step2() {
        chain105Step1();
        chain105Step1();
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

    void chain108Step6() {
        chain108Step5();
        chain108Step5();
    }

    void chain108Step7() {
        chain108Step6();
        chain108Step6();
    }

    void chain108Step8() {
        chain108Step7();
        chain108Step7();
    }

    /**
     * Top of chain 108: 512 end calls and 1,022 calls overall.
     */
    void chain108Step9() {
        chain108Step8();
        chain108Step8();
    }

    void chain109Step1() {
        chain109End();
        chain109End();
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

    void chain110Step4() {
        chain110Step3();
        chain110Step3();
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

    void chain112Step5() {
        chain112Step4();
        chain112Step4();
    }

    void chain112Step6() {
        chain112Step5();
        chain112Step5();
    }

    void chain112Step7() {
        chain112Step6();
        chain112Step6();
    }

    void chain112Step8() {
        chain112Step7();
        chain112Step7();
    }

    void chain112Step9() {
        chain112Step8();
        chain112Step8();
    }

    /**
     * Top of chain 112: 2^10 = 1,024 calls of chain112End.
     */
    void chain112Step10() {
        chain112Step9();
        chain112Step9();
    }

    void chain113Step1() {
        chain113End();
        chain113End();
    }

    void chain113Step2() {
        chain113Step1();
        chain113Step1();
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

    /**
     * Top of chain 114: 32 end calls and 62 calls in all.
     */
    void chain114Step5() {
        chain114Step4();
        chain114Step4();
    }

    void chain115Step1() {
        chain115End();
        chain115End();
    }

    void chain115Step2() {
        chain115Step1();
        chain115Step1();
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
     * Top of chain 116: 32 end calls, 62 calls overall.
     */
    void chain116Step5() {
        chain116Step4();
        chain116Step4();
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

    void chain117Step5() {
        chain117Step4();
        chain117Step4();
    }

    void chain117Step6() {
        chain117Step5();
        chain117Step5();
    }

    void chain117Step7() {
        chain117Step6();
        chain117Step6();
    }

    void chain117Step8() {
        chain117Step7();
        chain117Step7();
    }

    void chain117Step9() {
        chain117Step8();
        chain117Step8();
    }

    void chain117Step10() {
        chain117Step9();
        chain117Step9();
    }

    void chain117Step11() {
        chain117Step10();
        chain117Step10();
    }

    void chain117Step12() {
        chain117Step11();
        chain117Step11();
    }

    void chain117Step13() {
        chain117Step12();
        chain117Step12();
    }

    void chain117Step14() {
        chain117Step13();
        chain117Step13();
    }

    void chain117Step15() {
        chain117Step14();
        chain117Step14();
    }

    void chain117Step16() {
        chain117Step15();
        chain117Step15();
    }

    void chain117Step17() {
        chain117Step16();
        chain117Step16();
    }

    void chain117Step18() {
        chain117Step17();
        chain117Step17();
    }

    void chain117Step19() {
        chain117Step18();
        chain117Step18();
    }

    /**
     * Called twice by step 21; one call here makes 2^20 = 1,048,576 end calls and 2,097,150 calls
     * in all.
     */
    void chain117Step20() {
        chain117Step19();
        chain117Step19();
    }

    /**
     * Highest step in the class: chain 117 doubles 21 times, so one call makes 2^21 = 2,097,152
     * calls of chain117End and 4,194,302 calls in total, with 22 frames of this chain on the stack
     * at its deepest. The count still fits easily in an int, but each extra step above this one
     * would double the running time again.
     */
    void chain117Step21() {
        chain117Step20();
        chain117Step20();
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

    void chain121Step14() {
        chain121Step13();
        chain121Step13();
    }

    void chain121Step15() {
        chain121Step14();
        chain121Step14();
    }

    void chain121Step16() {
        chain121Step15();
        chain121Step15();
    }

    /**
     * Highest step of chain 121: 2^17 = 131,072 end calls and 262,142 calls in all, 18 frames
     * deep.
     */
    void chain121Step17() {
        chain121Step16();
        chain121Step16();
    }

    void chain122Step1() {
        chain122End();
        chain122End();
    }

    void chain123Step1() {
        chain123End();
        chain123End();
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

    /**
     * Top of chain 124: 32 end calls and 62 calls overall.
     */
    void chain124Step5() {
        chain124Step4();
        chain124Step4();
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

    void chain125Step7() {
        chain125Step6();
        chain125Step6();
    }

    void chain125Step8() {
        chain125Step7();
        chain125Step7();
    }

    void chain125Step9() {
        chain125Step8();
        chain125Step8();
    }

    void chain125Step10() {
        chain125Step9();
        chain125Step9();
    }

    void chain125Step11() {
        chain125Step10();
        chain125Step10();
    }

    void chain125Step12() {
        chain125Step11();
        chain125Step11();
    }

    void chain125Step13() {
        chain125Step12();
        chain125Step12();
    }

    void chain125Step14() {
        chain125Step13();
        chain125Step13();
    }

    /**
     * Highest step of chain 125: 2^15 = 32,768 calls of chain125End and 65,534 calls in total, the
     * same cost as chain 71's top step.
     */
    void chain125Step15() {
        chain125Step14();
        chain125Step14();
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

    /**
     * Top of chain 126: 128 end calls and 254 calls in all.
     */
    void chain126Step7() {
        chain126Step6();
        chain126Step6();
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
     * Top of chain 127: 16 end calls, 30 calls overall.
     */
    void chain127Step4() {
        chain127Step3();
        chain127Step3();
    }

    void chain128Step1() {
        chain128End();
        chain128End();
    }

    void chain129Step1() {
        chain129End();
        chain129End();
    }

    void chain130Step1() {
        chain130End();
        chain130End();
    }

    void chain130Step2() {
        chain130Step1();
        chain130Step1();
    }

    void chain131Step1() {
        chain131End();
        chain131End();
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

    void chain132Step5() {
        chain132Step4();
        chain132Step4();
    }

    void chain132Step6() {
        chain132Step5();
        chain132Step5();
    }

    /**
     * Top of chain 132: 2^7 = 128 calls of chain132End.
     */
    void chain132Step7() {
        chain132Step6();
        chain132Step6();
    }

    void chain133Step1() {
        chain133End();
        chain133End();
    }

    void chain133Step2() {
        chain133Step1();
        chain133Step1();
    }

    void chain133Step3() {
        chain133Step2();
        chain133Step2();
    }

    /**
     * Top of chain 133: 16 end calls and 30 calls in total.
     */
    void chain133Step4() {
        chain133Step3();
        chain133Step3();
    }

    void chain134Step1() {
        chain134End();
        chain134End();
    }

    void chain134Step2() {
        chain134Step1();
        chain134Step1();
    }

    void chain135Step1() {
        chain135End();
        chain135End();
    }

    void chain135Step2() {
        chain135Step1();
        chain135Step1();
    }

    void chain136Step1() {
        chain136End();
        chain136End();
    }

    void chain136Step2() {
        chain136Step1();
        chain136Step1();
    }

    void chain137Step1() {
        chain137End();
        chain137End();
    }

    void chain137Step2() {
        chain137Step1();
        chain137Step1();
    }

    void chain137Step3() {
        chain137Step2();
        chain137Step2();
    }

    void chain137Step4() {
        chain137Step3();
        chain137Step3();
    }

    void chain137Step5() {
        chain137Step4();
        chain137Step4();
    }

    void chain137Step6() {
        chain137Step5();
        chain137Step5();
    }

    void chain137Step7() {
        chain137Step6();
        chain137Step6();
    }

    void chain137Step8() {
        chain137Step7();
        chain137Step7();
    }

    void chain137Step9() {
        chain137Step8();
        chain137Step8();
    }

    /**
     * Top of chain 137: 1,024 end calls and 2,046 calls in all.
     */
    void chain137Step10() {
        chain137Step9();
        chain137Step9();
    }

    void chain138Step1() {
        chain138End();
        chain138End();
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

    /**
     * Top of chain 138: 32 end calls and 62 calls overall.
     */
    void chain138Step5() {
        chain138Step4();
        chain138Step4();
    }

    void chain139Step1() {
        chain139End();
        chain139End();
    }

    void chain139Step2() {
        chain139Step1();
        chain139Step1();
    }

    /**
     * Top of chain 139: 2^3 = 8 end calls and 14 calls in total.
     */
    void chain139Step3() {
        chain139Step2();
        chain139Step2();
    }

    /**
     * End of chain 70; within this class only chain70Step1 calls it, twice per call, so it runs
     * exactly 2 times for each call of that step.
     */
    void chain70End() {

    }

    void chain17End() {

    }

    void chain46End() {

    }

    void chain33End() {

    }

    void chain2End() {

    }

    void chain115End() {

    }

    void chain85End() {

    }

    void chain114End() {

    }

    void chain35End() {

    }

    void chain14End() {

    }

    void chain10End() {

    }

    void chain65End() {

    }

    void chain109End() {

    }

    /**
     * End of chain 50; entering at chain50Step6 runs this body 64 times.
     */
    void chain50End() {

    }

    void chain28End() {

    }

    void unusedNoOp1() {

    }

    void chain84End() {

    }

    void unusedNoOp2() {

    }

    void chain63End() {

    }

    void chain78End() {

    }

    void chain88End() {

    }

    void chain87End() {

    }

    void chain6End() {

    }

    void unusedNoOp3() {

    }

    void chain62End() {

    }

    void chain30End() {

    }

    void chain32End() {

    }

    void chain80End() {

    }

    void chain116End() {

    }

    void chain73End() {

    }

    void chain54End() {

    }

    /**
     * End of chain 72; entering at the top step runs this empty body 524,288 times, so any code
     * added here would run that many times per top-level call.
     */
    void chain72End() {

    }

    void chain23End() {

    }

    void chain21End() {

    }

    void chain37End() {

    }

    void unusedNoOp4() {

    }

    void chain101End() {

    }

    void chain3End() {

    }

    void unusedNoOp5() {

    }

    void chain8End() {

    }

    void chain19End() {

    }

    void chain108End() {

    }

    void chain18End() {

    }

    void unusedNoOp6() {

    }

    void unusedNoOp7() {

    }

    void unusedNoOp8() {

    }

    void chain81End() {

    }

    void chain29End() {

    }

    void chain56End() {

    }

    void unusedNoOp9() {

    }

    void chain52End() {

    }

    void unusedNoOp10() {

    }

    void chain47End() {

    }

    void chain77End() {

    }

    void chain16End() {

    }

    void chain43End() {

    }

    void chain86End() {

    }

    void chain53End() {

    }

    void chain7End() {

    }

    void chain39End() {

    }

    void chain57End() {

    }

    void chain5End() {

    }

    void chain107End() {

    }

    void chain123End() {

    }

    void chain38End() {

    }

    void chain13End() {

    }

    void chain94End() {

    }

    void chain112End() {

    }

    void chain137End() {

    }

    void chain98End() {

    }

    void chain76End() {

    }

    void unusedNoOp11() {

    }

    void chain9End() {

    }

    void unusedNoOp12() {

    }

    void unusedNoOp13() {

    }

    void unusedNoOp14() {

    }

    void chain92End() {

    }

    void chain129End() {

    }

    void chain126End() {

    }

    void chain45End() {

    }

    void unusedNoOp15() {

    }

    void chain79End() {

    }

    void chain26End() {

    }

    void chain64End() {

    }

    void chain82End() {

    }

    void chain51End() {

    }

    void chain75End() {

    }

    void chain15End() {

    }

    void chain110End() {

    }

    void chain60End() {

    }

    void unusedNoOp16() {

    }

    void chain130End() {

    }

    void chain24End() {

    }

    void chain71End() {

    }

    void chain22End() {

    }

    void chain69End() {

    }

    void chain42End() {

    }

    void chain128End() {

    }

    void chain4End() {

    }

    void chain89End() {

    }

    void chain100End() {

    }

    /**
     * End of chain 117: the most often reached method in the class, run 2,097,152 times for each
     * call of chain117Step21; the cost of anything placed here is multiplied by that count.
     */
    void chain117End() {

    }

    void unusedNoOp17() {

    }

    void chain133End() {

    }

    void chain138End() {

    }

    void unusedNoOp18() {

    }

    /**
     * End of chain 12; a call of chain12Step14 reaches it 16,384 times.
     */
    void chain12End() {

    }

    void chain139End() {

    }

    void unusedNoOp19() {

    }

    void unusedNoOp20() {

    }

    void chain111End() {

    }

    void chain99End() {

    }

    void unusedNoOp21() {

    }

    void unusedNoOp22() {

    }

    void chain103End() {

    }

    void chain136End() {

    }

    void chain131End() {

    }

    void chain25End() {

    }

    void chain122End() {

    }

    void chain95End() {

    }

    void chain96End() {

    }

    void chain59End() {

    }

    void chain83End() {

    }

    void chain93End() {

    }

    void chain68End() {

    }

    void chain113End() {

    }

    void chain102End() {

    }

    void unusedNoOp23() {

    }

    void chain36End() {

    }

    void chain97End() {

    }

    void chain67End() {

    }

    void chain66End() {

    }

    void chain40End() {

    }

    void chain11End() {

    }

    void chain61End() {

    }

    void chain119End() {

    }

    /**
     * End of chain 121; chain121Step17 reaches it 131,072 times per call.
     */
    void chain121End() {

    }

    void chain106End() {

    }

    void chain135End() {

    }

    void chain41End() {

    }

    void chain132End() {

    }

    /**
     * End of chain 125; chain125Step15 reaches it 32,768 times per call.
     */
    void chain125End() {

    }

    void chain55End() {

    }

    void chain90End() {

    }

    void chain58End() {

    }

    void chain48End() {

    }

    void chain91End() {

    }

    void chain74End() {

    }

    void chain134End() {

    }

    void chain105End() {

    }

    void unusedNoOp24() {

    }

    void chain120End() {

    }

    void unusedNoOp25() {

    }

    void chain127End() {

    }

    void chain20End() {

    }

    void chain124End() {

    }

    void chain104End() {

    }

    void chain27End() {

    }

    void unusedNoOp26() {

    }

    void unusedNoOp27() {

    }

    void chain118End() {

    }

    void unusedNoOp28() {

    }

    void unusedNoOp29() {

    }

    /**
     * End of chain 1: run twice per chain1Step1 call and 32 times per chain1Step5 call.
     */
    void chain1End() {

    }

    void chain44End() {

    }

    void chain49End() {

    }

    void chain31End() {

    }

    /**
     * End of chain 34; chain34Step7 reaches it 2^7 = 128 times per call.
     */
    void chain34End() {

    }
}
