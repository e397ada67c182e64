/*
 * Builds many separate call trees out of package-private instance methods that take no arguments,
 * return nothing and read or write no fields, so calling any of them only spends time and stack. A
 * chain's StepK method calls StepK−1 twice in a row, and Step1 calls the chain's terminal empty
 * method twice, so entering at StepK runs that terminal method 2^K times and makes 2^(K+1)−2 calls
 * below the entry point. No chain calls into another chain, and chain 1 ends in runEmptyStep
 * rather than a method carrying its own number. The class declares no fields, so the methods need
 * no call order and two calls, even on one instance, share no state.
 */
package com.taltavan.tomatoweather.confuse.relay25;

/** Chains of no-op calls; every step calls the one below it twice and each chain ends in an empty method. */
class CallChainStubs2 {

    /**
     * Chain 1 is the one chain whose bottom step calls runEmptyStep instead of a chain1End method,
     * so runEmptyStep is the terminal for everything reached from chain1Step5; here it runs twice
     * per call.
     */
    void chain1Step1() {
        runEmptyStep();
        runEmptyStep();
    }

    /**
     * Two calls to chain1Step1 give 2 × 2 = 4 runs of runEmptyStep and 6 calls in total below this
     * method.
     */
    void chain1Step2() {
        chain1Step1();
        chain1Step1();
    }

    void chain1Step3() {
        chain1Step2();
        chain1Step2();
    }

    /**
     * Doubling again from chain1Step3's 8 terminal runs gives 16 runs of runEmptyStep for one call
     * here.
     */
    void chain1Step4() {
        chain1Step3();
        chain1Step3();
    }

    /**
     * Top of chain 1. Entering here costs 2 + 2 × 30 = 62 calls: 32 runs of runEmptyStep plus 30
     * calls to the four lower steps, with at most six frames on the stack at once (this one, Steps
     * 4 to 1 and runEmptyStep).
     */
    void chain1Step5() {
        chain1Step4();
        chain1Step4();
    }

    /**
     * Chain 2 has only this one step, so a call here makes exactly two calls to chain2End and
     * nothing more; the same one-step shape recurs for chains 5, 6, 11, 30, 31, 33, 34 and others.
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

    /**
     * Top of chain 3 at depth 6: chain3End runs 2^6 = 64 times and the whole tree below this
     * method is 2^7 − 2 = 126 calls.
     */
    void chain3Step6() {
        chain3Step5();
        chain3Step5();
    }

    void chain4Step1() {
        chain4End();
        chain4End();
    }

    /**
     * With two levels, one call runs chain4End four times through 6 nested calls (2 to chain4Step1
     * and 4 to chain4End).
     */
    void chain4Step2() {
        chain4Step1();
        chain4Step1();
    }

    void chain5Step1() {
        chain5End();
        chain5End();
    }

    void chain6Step1() {
        chain6End();
        chain6End();
    }

    void chain7Step1() {
        chain7End();
        chain7End();
    }

    /**
     * Two levels deep, so chain7End runs 4 times per call; removing either of the two calls here
     * would halve that to 2.
     */
    void chain7Step2() {
        chain7Step1();
        chain7Step1();
    }

    void chain8Step1() {
        chain8End();
        chain8End();
    }

    void chain8Step2() {
        chain8Step1();
        chain8Step1();
    }

    /**
     * Three levels give 2^3 = 8 runs of chain8End and 14 calls below this entry point.
     */
    void chain8Step3() {
        chain8Step2();
        chain8Step2();
    }

    void chain9Step1() {
        chain9End();
        chain9End();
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

    /**
     * Top of chain 9: 64 runs of chain9End, 126 calls in all, reached through six stacked step
     * frames before the terminal.
     */
    void chain9Step6() {
        chain9Step5();
        chain9Step5();
    }

    void chain10Step1() {
        chain10End();
        chain10End();
    }

    void chain10Step2() {
        chain10Step1();
        chain10Step1();
    }

    /**
     * Entering chain 10 here runs chain10End 8 times; since the terminal is empty, the order of
     * the two calls has no visible effect.
     */
    void chain10Step3() {
        chain10Step2();
        chain10Step2();
    }

    void chain11Step1() {
        chain11End();
        chain11End();
    }

    void chain12Step1() {
        chain12End();
        chain12End();
    }

    /**
     * Two levels: 4 runs of chain12End per call.
     */
    void chain12Step2() {
        chain12Step1();
        chain12Step1();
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
     * Top of chain 13 at depth 8, so chain13End runs 2^8 = 256 times and the tree below holds 2^9
     * − 2 = 510 calls.
     */
    void chain13Step8() {
        chain13Step7();
        chain13Step7();
    }

    void chain14Step1() {
        chain14End();
        chain14End();
    }

    void chain14Step2() {
        chain14Step1();
        chain14Step1();
    }

    /**
     * Three levels: chain14End runs 8 times, 14 calls in total.
     */
    void chain14Step3() {
        chain14Step2();
        chain14Step2();
    }

    void chain15Step1() {
        chain15End();
        chain15End();
    }

    void chain15Step2() {
        chain15Step1();
        chain15Step1();
    }

    void chain16Step1() {
        chain16End();
        chain16End();
    }

    void chain16Step2() {
        chain16Step1();
        chain16Step1();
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
     * Four levels: chain17End runs 16 times and 30 calls are made below this method.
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
     * Three levels deep; chain18End runs 8 times per call.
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

    /**
     * Same depth as chain 18: 8 runs of chain19End, 14 calls beneath.
     */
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

    /**
     * Three levels: 8 runs of chain20End per call.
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
     * Six levels: chain21End runs 64 times, 126 calls below this entry point.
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

    /**
     * Four levels: 16 runs of chain23End, 30 calls in total.
     */
    void chain23Step4() {
        chain23Step3();
        chain23Step3();
    }

    /**
     * Bottom of chain 24; each call here runs chain24End twice, and every run of chain24Step12
     * reaches this method 2^11 = 2048 times.
     */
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

    void chain24Step6() {
        chain24Step5();
        chain24Step5();
    }

    void chain24Step7() {
        chain24Step6();
        chain24Step6();
    }

    void chain24Step8() {
        chain24Step7();
        chain24Step7();
    }

    void chain24Step9() {
        chain24Step8();
        chain24Step8();
    }

    void chain24Step10() {
        chain24Step9();
        chain24Step9();
    }

    void chain24Step11() {
        chain24Step10();
        chain24Step10();
    }

    /**
     * Top of chain 24 at depth 12: chain24End runs 2^12 = 4096 times and the tree below this
     * method is 2^13 − 2 = 8190 calls, with 13 frames stacked at the deepest point (Steps 12 to 1
     * plus the terminal).
     */
    void chain24Step12() {
        chain24Step11();
        chain24Step11();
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

    /**
     * Five levels: chain25End runs 32 times, 62 calls in total.
     */
    void chain25Step5() {
        chain25Step4();
        chain25Step4();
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

    /**
     * Seven levels: chain26End runs 2^7 = 128 times and 254 calls are made below this method.
     */
    void chain26Step7() {
        chain26Step6();
        chain26Step6();
    }

    void chain27Step1() {
        chain27End();
        chain27End();
    }

    void chain27Step2() {
        chain27Step1();
        chain27Step1();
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
     * Top of chain 28 at depth 6: 64 runs of chain28End, 126 calls.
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

    /**
     * Three levels: 8 runs of chain29End per call.
     */
    void chain29Step3() {
        chain29Step2();
        chain29Step2();
    }

    void chain30Step1() {
        chain30End();
        chain30End();
    }

    void chain31Step1() {
        chain31End();
        chain31End();
    }

    void chain32Step1() {
        chain32End();
        chain32End();
    }

    void chain32Step2() {
        chain32Step1();
        chain32Step1();
    }

    /**
     * Three levels: chain32End runs 8 times.
     */
    void chain32Step3() {
        chain32Step2();
        chain32Step2();
    }

    void chain33Step1() {
        chain33End();
        chain33End();
    }

    void chain34Step1() {
        chain34End();
        chain34End();
    }

    void chain35Step1() {
        chain35End();
        chain35End();
    }

    /**
     * Two levels: 4 runs of chain35End per call.
     */
    void chain35Step2() {
        chain35Step1();
        chain35Step1();
    }

    /**
     * Bottom of chain 36; each call runs chain36End twice, and one call of chain36Step19 reaches
     * this method 2^18 = 262144 times.
     */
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

    /**
     * Halfway up chain 36: one call here already runs chain36End 2^9 = 512 times.
     */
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

    void chain36Step15() {
        chain36Step14();
        chain36Step14();
    }

    void chain36Step16() {
        chain36Step15();
        chain36Step15();
    }

    void chain36Step17() {
        chain36Step16();
        chain36Step16();
    }

    void chain36Step18() {
        chain36Step17();
        chain36Step17();
    }

    /**
     * Top of chain 36 at depth 19: chain36End runs 2^19 = 524288 times and the tree holds 2^20 − 2
     * = 1048574 calls, all made one after another on the calling thread with at most 20 frames
     * stacked, so its cost grows with the call count rather than the stack depth.
     */
    void chain36Step19() {
        chain36Step18();
        chain36Step18();
    }

    void chain37Step1() {
        chain37End();
        chain37End();
    }

    void chain37Step2() {
        chain37Step1();
        chain37Step1();
    }

    /**
     * Three levels: chain37End runs 8 times.
     */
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
     * Top of chain 38 at depth 13: 2^13 = 8192 runs of chain38End and 16382 calls below this
     * method.
     */
    void chain38Step13() {
        chain38Step12();
        chain38Step12();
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

    /**
     * Four levels: 16 runs of chain39End per call.
     */
    void chain39Step4() {
        chain39Step3();
        chain39Step3();
    }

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

    /**
     * Seven levels: chain41End runs 128 times, 254 calls in total.
     */
    void chain41Step7() {
        chain41Step6();
        chain41Step6();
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

    /**
     * Three levels: 8 runs of chain43End.
     */
    void chain43Step3() {
        chain43Step2();
        chain43Step2();
    }

    void chain44Step1() {
        chain44End();
        chain44End();
    }

    void chain45Step1() {
        chain45End();
        chain45End();
    }

    /**
     * Bottom of chain 46; one call of chain46Step20 reaches this method 2^19 = 524288 times, so it
     * runs chain46End 1048576 times in all.
     */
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

    /**
     * At depth 10 within chain 46, a call here gives 1024 runs of chain46End and 2046 calls.
     */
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

    void chain46Step13() {
        chain46Step12();
        chain46Step12();
    }

    void chain46Step14() {
        chain46Step13();
        chain46Step13();
    }

    void chain46Step15() {
        chain46Step14();
        chain46Step14();
    }

    void chain46Step16() {
        chain46Step15();
        chain46Step15();
    }

    void chain46Step17() {
        chain46Step16();
        chain46Step16();
    }

    void chain46Step18() {
        chain46Step17();
        chain46Step17();
    }

    void chain46Step19() {
        chain46Step18();
        chain46Step18();
    }

    /**
     * Top of chain 46 and the deepest entry point in the class: 2^20 = 1048576 runs of chain46End
     * and 2^21 − 2 = 2097150 calls below, with at most 21 frames stacked (this method, Steps 19 to
     * 1 and the terminal); raising the depth by one doubles both counts.
     */
    void chain46Step20() {
        chain46Step19();
        chain46Step19();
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

    /**
     * Seven levels: chain47End runs 128 times per call.
     */
    void chain47Step7() {
        chain47Step6();
        chain47Step6();
    }

    void chain48Step1() {
        chain48End();
        chain48End();
    }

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

    void chain49Step4() {
        chain49Step3();
        chain49Step3();
    }

    void chain49Step5() {
        chain49Step4();
        chain49Step4();
    }

    /**
     * Six levels: 64 runs of chain49End, 126 calls.
     */
    void chain49Step6() {
        chain49Step5();
        chain49Step5();
    }

    void chain50Step1() {
        chain50End();
        chain50End();
    }

    void chain50Step2() {
        chain50Step1();
        chain50Step1();
    }

    /**
     * Three levels: chain50End runs 8 times.
     */
    void chain50Step3() {
        chain50Step2();
        chain50Step2();
    }

    void chain51Step1() {
        chain51End();
        chain51End();
    }

    void chain51Step2() {
        chain51Step1();
        chain51Step1();
    }

    /**
     * Three levels: 8 runs of chain51End.
     */
    void chain51Step3() {
        chain51Step2();
        chain51Step2();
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
     * Three levels: 8 runs of chain52End.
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

    /**
     * Six levels: chain53End runs 64 times.
     */
    void chain53Step6() {
        chain53Step5();
        chain53Step5();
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
     * Four levels: 16 runs of chain54End, 30 calls.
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

    /**
     * Seven levels: 128 runs of chain55End per call.
     */
    void chain55Step7() {
        chain55Step6();
        chain55Step6();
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

    /**
     * Four levels: chain56End runs 16 times.
     */
    void chain56Step4() {
        chain56Step3();
        chain56Step3();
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

    /**
     * Eight levels: 2^8 = 256 runs of chain57End and 510 calls below.
     */
    void chain57Step8() {
        chain57Step7();
        chain57Step7();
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
     * Nine levels: chain58End runs 512 times and 1022 calls are made beneath this method.
     */
    void chain58Step9() {
        chain58Step8();
        chain58Step8();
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

    void chain59Step4() {
        chain59Step3();
        chain59Step3();
    }

    void chain59Step5() {
        chain59Step4();
        chain59Step4();
    }

    /**
     * Six levels: 64 runs of chain59End.
     */
    void chain59Step6() {
        chain59Step5();
        chain59Step5();
    }

    void chain60Step1() {
        chain60End();
        chain60End();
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

    void chain61Step4() {
        chain61Step3();
        chain61Step3();
    }

    void chain61Step5() {
        chain61Step4();
        chain61Step4();
    }

    /**
     * Six levels: chain61End runs 64 times.
     */
    void chain61Step6() {
        chain61Step5();
        chain61Step5();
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

    void chain62Step9() {
        chain62Step8();
        chain62Step8();
    }

    void chain62Step10() {
        chain62Step9();
        chain62Step9();
    }

    void chain62Step11() {
        chain62Step10();
        chain62Step10();
    }

    void chain62Step12() {
        chain62Step11();
        chain62Step11();
    }

    /**
     * Top of chain 62 at depth 13, the same shape as chain 38: 8192 runs of chain62End and 16382
     * calls.
     */
    void chain62Step13() {
        chain62Step12();
        chain62Step12();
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

    /**
     * Six levels: 64 runs of chain63End.
     */
    void chain63Step6() {
        chain63Step5();
        chain63Step5();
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

    void chain66Step8() {
        chain66Step7();
        chain66Step7();
    }

    void chain66Step9() {
        chain66Step8();
        chain66Step8();
    }

    /**
     * Ten levels: chain66End runs 2^10 = 1024 times, 2046 calls in total.
     */
    void chain66Step10() {
        chain66Step9();
        chain66Step9();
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

    /**
     * Four levels: 16 runs of chain67End.
     */
    void chain67Step4() {
        chain67Step3();
        chain67Step3();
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

    /**
     * Three levels: 8 runs of chain69End.
     */
    void chain69Step3() {
        chain69Step2();
        chain69Step2();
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

    void chain70Step5() {
        chain70Step4();
        chain70Step4();
    }

    void chain70Step6() {
        chain70Step5();
        chain70Step5();
    }

    /**
     * Seven levels: chain70End runs 128 times.
     */
    void chain70Step7() {
        chain70Step6();
        chain70Step6();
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

    /**
     * Four levels: 16 runs of chain71End.
     */
    void chain71Step4() {
        chain71Step3();
        chain71Step3();
    }

    void chain72Step1() {
        chain72End();
        chain72End();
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

    /**
     * Five levels: 32 runs of chain73End, 62 calls.
     */
    void chain73Step5() {
        chain73Step4();
        chain73Step4();
    }

    void chain74Step1() {
        chain74End();
        chain74End();
    }

    void chain74Step2() {
        chain74Step1();
        chain74Step1();
    }

    /**
     * Three levels: chain74End runs 8 times.
     */
    void chain74Step3() {
        chain74Step2();
        chain74Step2();
    }

    void chain75Step1() {
        chain75End();
        chain75End();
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

    /**
     * Five levels: 32 runs of chain76End.
     */
    void chain76Step5() {
        chain76Step4();
        chain76Step4();
    }

    void chain77Step1() {
        chain77End();
        chain77End();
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

    /**
     * Five levels: chain78End runs 32 times.
     */
    void chain78Step5() {
        chain78Step4();
        chain78Step4();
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

    void chain79Step6() {
        chain79Step5();
        chain79Step5();
    }

    void chain79Step7() {
        chain79Step6();
        chain79Step6();
    }

    /**
     * Eight levels: 256 runs of chain79End per call.
     */
    void chain79Step8() {
        chain79Step7();
        chain79Step7();
    }

    void chain80Step1() {
        chain80End();
        chain80End();
    }

    void chain80Step2() {
        chain80Step1();
        chain80Step1();
    }

    /**
     * Three levels: 8 runs of chain80End.
     */
    void chain80Step3() {
        chain80Step2();
        chain80Step2();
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

    /**
     * Four levels: 16 runs of chain81End.
     */
    void chain81Step4() {
        chain81Step3();
        chain81Step3();
    }

    void chain82Step1() {
        chain82End();
        chain82End();
    }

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

    /**
     * Five levels: 32 runs of chain83End.
     */
    void chain83Step5() {
        chain83Step4();
        chain83Step4();
    }

    void chain84Step1() {
        chain84End();
        chain84End();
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

    /**
     * Four levels: chain86End runs 16 times.
     */
    void chain86Step4() {
        chain86Step3();
        chain86Step3();
    }

    void chain87Step1() {
        chain87End();
        chain87End();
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

    /**
     * Seven levels: 128 runs of chain88End.
     */
    void chain88Step7() {
        chain88Step6();
        chain88Step6();
    }

    /**
     * Bottom of chain 89; each call runs chain89End twice, and a call of chain89Step19 reaches
     * this method 262144 times.
     */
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

    void chain89Step10() {
        chain89Step9();
        chain89Step9();
    }

    void chain89Step11() {
        chain89Step10();
        chain89Step10();
    }

    void chain89Step12() {
        chain89Step11();
        chain89Step11();
    }

    void chain89Step13() {
        chain89Step12();
        chain89Step12();
    }

    void chain89Step14() {
        chain89Step13();
        chain89Step13();
    }

    void chain89Step15() {
        chain89Step14();
        chain89Step14();
    }

    void chain89Step16() {
        chain89Step15();
        chain89Step15();
    }

    void chain89Step17() {
        chain89Step16();
        chain89Step16();
    }

    void chain89Step18() {
        chain89Step17();
        chain89Step17();
    }

    /**
     * Top of chain 89 at depth 19, matching chain 36: 524288 runs of chain89End and 1048574 calls
     * below this method.
     */
    void chain89Step19() {
        chain89Step18();
        chain89Step18();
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

    /**
     * Ten levels: chain90End runs 1024 times.
     */
    void chain90Step10() {
        chain90Step9();
        chain90Step9();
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

    /**
     * Four levels: 16 runs of chain91End.
     */
    void chain91Step4() {
        chain91Step3();
        chain91Step3();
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
     * Eight levels: 256 runs of chain92End.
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
     * Eleven levels: chain93End runs 2^11 = 2048 times, 4094 calls in total.
     */
    void chain93Step11() {
        chain93Step10();
        chain93Step10();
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

    /**
     * Seven levels: 128 runs of chain94End.
     */
    void chain94Step7() {
        chain94Step6();
        chain94Step6();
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

    void chain98Step1() {
        chain98End();
        chain98End();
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

    void chain98Step7() {
        chain98Step6();
        chain98Step6();
    }

    /**
     * Eight levels: 256 runs of chain98End.
     */
    void chain98Step8() {
        chain98Step7();
        chain98Step7();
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
     * Nine levels: chain99End runs 512 times.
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

    /**
     * Four levels: 16 runs of chain101End.
     */
    void chain101Step4() {
        chain101Step3();
        chain101Step3();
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
     * Top of chain 103 at depth 14: chain103End runs 2^14 = 16384 times, and the tree below holds
     * 32766 calls.
     */
    void chain103Step14() {
        chain103Step13();
        chain103Step13();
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

    /**
     * Eleven levels: 2048 runs of chain106End.
     */
    void chain106Step11() {
        chain106Step10();
        chain106Step10();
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
     * Six levels: 64 runs of chain107End.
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

    /**
     * Four levels: chain108End runs 16 times.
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

    void chain110Step5() {
        chain110Step4();
        chain110Step4();
    }

    /**
     * Six levels: 64 runs of chain110End.
     */
    void chain110Step6() {
        chain110Step5();
        chain110Step5();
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

    void chain113Step10() {
        chain113Step9();
        chain113Step9();
    }

    void chain113Step11() {
        chain113Step10();
        chain113Step10();
    }

    void chain113Step12() {
        chain113Step11();
        chain113Step11();
    }

    void chain113Step13() {
        chain113Step12();
        chain113Step12();
    }

    void chain113Step14() {
        chain113Step13();
        chain113Step13();
    }

    void chain113Step15() {
        chain113Step14();
        chain113Step14();
    }

    /**
     * Top of chain 113 at depth 16: chain113End runs 2^16 = 65536 times and 131070 calls are made
     * below this method.
     */
    void chain113Step16() {
        chain113Step15();
        chain113Step15();
    }

    void chain114Step1() {
        chain114End();
        chain114End();
    }

    void chain114Step2() {
        chain114Step1();
        chain114Step1();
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
     * Five levels: 32 runs of chain116End.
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

    /**
     * Nine levels: chain117End runs 512 times.
     */
    void chain117Step9() {
        chain117Step8();
        chain117Step8();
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
     * Six levels: 64 runs of chain119End.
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

    void chain121Step1() {
        chain121End();
        chain121End();
    }

    void chain121Step2() {
        chain121Step1();
        chain121Step1();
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

    void chain122Step7() {
        chain122Step6();
        chain122Step6();
    }

    void chain122Step8() {
        chain122Step7();
        chain122Step7();
    }

    void chain122Step9() {
        chain122Step8();
        chain122Step8();
    }

    void chain122Step10() {
        chain122Step9();
        chain122Step9();
    }

    /**
     * Eleven levels: 2048 runs of chain122End.
     */
    void chain122Step11() {
        chain122Step10();
        chain122Step10();
    }

    void chain123Step1() {
        chain123End();
        chain123End();
    }

    void chain123Step2() {
        chain123Step1();
        chain123Step1();
    }

    void chain124Step1() {
        chain124End();
        chain124End();
    }

    void chain125Step1() {
        chain125End();
        chain125End();
    }

    void chain126Step1() {
        chain126End();
        chain126End();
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

    /**
     * Nine levels: chain127End runs 512 times.
     */
    void chain127Step9() {
        chain127Step8();
        chain127Step8();
    }

    void chain128Step1() {
        chain128End();
        chain128End();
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

    void chain129Step10() {
        chain129Step9();
        chain129Step9();
    }

    /**
     * Eleven levels: 2048 runs of chain129End, 4094 calls.
     */
    void chain129Step11() {
        chain129Step10();
        chain129Step10();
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

    void chain131Step2() {
        chain131Step1();
        chain131Step1();
    }

    void chain131Step3() {
        chain131Step2();
        chain131Step2();
    }

    void chain131Step4() {
        chain131Step3();
        chain131Step3();
    }

    void chain131Step5() {
        chain131Step4();
        chain131Step4();
    }

    void chain131Step6() {
        chain131Step5();
        chain131Step5();
    }

    void chain131Step7() {
        chain131Step6();
        chain131Step6();
    }

    void chain131Step8() {
        chain131Step7();
        chain131Step7();
    }

    void chain131Step9() {
        chain131Step8();
        chain131Step8();
    }

    void chain131Step10() {
        chain131Step9();
        chain131Step9();
    }

    void chain131Step11() {
        chain131Step10();
        chain131Step10();
    }

    void chain131Step12() {
        chain131Step11();
        chain131Step11();
    }

    void chain131Step13() {
        chain131Step12();
        chain131Step12();
    }

    /**
     * Top of chain 131 at depth 14, the same shape as chain 103: 16384 runs of chain131End.
     */
    void chain131Step14() {
        chain131Step13();
        chain131Step13();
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

    void chain133Step1() {
        chain133End();
        chain133End();
    }

    void chain134Step1() {
        chain134End();
        chain134End();
    }

    void chain135Step1() {
        chain135End();
        chain135End();
    }

    void chain135Step2() {
        chain135Step1();
        chain135Step1();
    }

    void chain135Step3() {
        chain135Step2();
        chain135Step2();
    }

    void chain135Step4() {
        chain135Step3();
        chain135Step3();
    }

    void chain135Step5() {
        chain135Step4();
        chain135Step4();
    }

    /**
     * Six levels: chain135End runs 64 times and 126 calls are made below.
     */
    void chain135Step6() {
        chain135Step5();
        chain135Step5();
    }

    /**
     * The terminal methods have empty bodies, so a chain has no effect beyond the time of its
     * calls; they are neither final nor private, so a subclass in this package that overrides one
     * would have its body run 2^K times from StepK.
     */
    void chain28End() {
    }

    void chain15End() {
    }

    void chain17End() {
    }

    void chain4End() {
    }

    void chain74End() {
    }

    void chain6End() {
    }

    void chain48End() {
    }

    void unusedEmptyStep1() {
    }

    void chain47End() {
    }

    /**
     * Terminal for chain 1, reached 32 times from chain1Step5.
     */
    void runEmptyStep() {
    }

    void chain62End() {
    }

    void unusedEmptyStep2() {
    }

    void unusedEmptyStep3() {
    }

    void chain98End() {
    }

    void chain45End() {
    }

    void chain133End() {
    }

    /**
     * Terminal for chain 46, run 1048576 times for one call of chain46Step20, the most of any
     * method here.
     */
    void chain46End() {
    }

    void chain35End() {
    }

    void chain55End() {
    }

    void chain105End() {
    }

    void chain129End() {
    }

    /**
     * Terminal for chain 89, run 524288 times for one call of chain89Step19.
     */
    void chain89End() {
    }

    void chain42End() {
    }

    void chain60End() {
    }

    void chain25End() {
    }

    void unusedEmptyStep4() {
    }

    void chain109End() {
    }

    void unusedEmptyStep5() {
    }

    void unusedEmptyStep6() {
    }

    void chain20End() {
    }

    void unusedEmptyStep7() {
    }

    void chain73End() {
    }

    void chain8End() {
    }

    void chain96End() {
    }

    void chain131End() {
    }

    void chain77End() {
    }

    void chain39End() {
    }

    void chain2End() {
    }

    void chain16End() {
    }

    void unusedEmptyStep8() {
    }

    void chain61End() {
    }

    void unusedEmptyStep9() {
    }

    void chain53End() {
    }

    void chain121End() {
    }

    void unusedEmptyStep10() {
    }

    void chain9End() {
    }

    void chain100End() {
    }

    void chain49End() {
    }

    void chain119End() {
    }

    void unusedEmptyStep11() {
    }

    void chain32End() {
    }

    void chain124End() {
    }

    void chain11End() {
    }

    void chain23End() {
    }

    void unusedEmptyStep12() {
    }

    void chain13End() {
    }

    void chain81End() {
    }

    void chain52End() {
    }

    void chain128End() {
    }

    void chain59End() {
    }

    void unusedEmptyStep13() {
    }

    void chain57End() {
    }

    void chain88End() {
    }

    void chain66End() {
    }

    /**
     * Terminal for chain 24, run 4096 times for one call of chain24Step12.
     */
    void chain24End() {
    }

    void chain85End() {
    }

    void chain70End() {
    }

    void chain91End() {
    }

    void chain135End() {
    }

    void chain22End() {
    }

    void unusedEmptyStep14() {
    }

    void unusedEmptyStep15() {
    }

    void chain104End() {
    }

    void chain56End() {
    }

    void chain12End() {
    }

    void chain82End() {
    }

    void chain122End() {
    }

    void chain92End() {
    }

    void unusedEmptyStep16() {
    }

    void chain67End() {
    }

    void chain63End() {
    }

    void unusedEmptyStep17() {
    }

    void chain93End() {
    }

    void chain18End() {
    }

    void chain95End() {
    }

    void chain120End() {
    }

    void chain86End() {
    }

    void chain51End() {
    }

    void chain64End() {
    }

    void chain117End() {
    }

    void chain19End() {
    }

    void chain130End() {
    }

    void chain84End() {
    }

    void unusedEmptyStep18() {
    }

    void chain114End() {
    }

    void chain132End() {
    }

    void chain125End() {
    }

    void chain27End() {
    }

    void unusedEmptyStep19() {
    }

    void chain127End() {
    }

    void chain54End() {
    }

    void chain38End() {
    }

    void unusedEmptyStep20() {
    }

    void unusedEmptyStep21() {
    }

    void unusedEmptyStep22() {
    }

    void unusedEmptyStep23() {
    }

    void chain110End() {
    }

    void unusedEmptyStep24() {
    }

    void chain50End() {
    }

    void unusedEmptyStep25() {
    }

    void chain79End() {
    }

    void chain65End() {
    }

    void chain87End() {
    }

    void chain10End() {
    }

    void unusedEmptyStep26() {
    }

    void chain71End() {
    }

    void unusedEmptyStep27() {
    }

    void chain97End() {
    }

    void chain106End() {
    }

    void chain116End() {
    }

    void unusedEmptyStep28() {
    }

    void unusedEmptyStep29() {
    }

    void chain14End() {
    }

    void chain83End() {
    }

    void chain94End() {
    }

    void chain72End() {
    }

    void unusedEmptyStep30() {
    }

    void chain134End() {
    }

    void chain68End() {
    }

    void chain111End() {
    }

    void chain41End() {
    }

    void chain44End() {
    }

    void chain107End() {
    }

    void chain31End() {
    }

    void chain40End() {
    }

    void chain115End() {
    }

    void chain34End() {
    }

    void chain3End() {
    }

    void chain29End() {
    }

    /**
     * Terminal for chain 103, run 16384 times for one call of chain103Step14.
     */
    void chain103End() {
    }

    /**
     * Terminal for chain 113, run 65536 times for one call of chain113Step16.
     */
    void chain113End() {
    }

    void chain76End() {
    }

    void chain75End() {
    }

    /**
     * Terminal for chain 36, run 524288 times for one call of chain36Step19.
     */
    void chain36End() {
    }

    void unusedEmptyStep31() {
    }

    void chain69End() {
    }

    void chain112End() {
    }

    void unusedEmptyStep32() {
    }

    void chain5End() {
    }

    void chain118End() {
    }

    void chain108End() {
    }

    void unusedEmptyStep33() {
    }

    void chain102End() {
    }

    void chain90End() {
    }

    void chain21End() {
    }

    void chain123End() {
    }

    void chain80End() {
    }

    void unusedEmptyStep34() {
    }

    void chain126End() {
    }

    void chain101End() {
    }

    void chain26End() {
    }

    void chain43End() {
    }

    void chain78End() {
    }

    void chain37End() {
    }

    void chain58End() {
    }

    void chain33End() {
    }

    void chain7End() {
    }

    void chain99End() {
    }

    void unusedEmptyStep35() {
    }

    /**
     * Terminal for chain 30, whose only step calls it twice.
     */
    void chain30End() {
    }
}
