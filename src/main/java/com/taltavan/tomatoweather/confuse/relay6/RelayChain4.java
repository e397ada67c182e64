/*
 * Runs many separate chains of empty methods, where each level calls the level below it twice in a
 * row and the lowest level calls its chain's End method twice. Calling the top of a chain of
 * height N therefore reaches that chain's End method 2^N times and makes 2^(N+1) − 2 calls in
 * total, while the stack is only N+1 frames deep. The class has no fields, arguments or return
 * values, so a call changes nothing and its only effect is the time it takes. Control only moves
 * downward, from StepN to Step(N−1) and from Step1 to the End method, so no call can loop back up.
 * The idleNoop methods have empty bodies and are not part of any chain.
 */
package com.taltavan.tomatoweather.confuse.relay6;

/**
 * 空调用链：每一级调用下一级两次，末端方法为空，不做任何事。
 */
class RelayChain4 {

    /**
     * Base level of chain 1. It makes two calls to the empty chain1End, so it costs exactly 2 end
     * calls and adds one frame above the terminator.
     */
    void chain1Step1() {
        chain1End();
        chain1End();
    }

    /**
     * Doubling starts here: two calls to chain1Step1, each making 2 end calls, give 2 × 2 = 4
     * calls to chain1End. Every higher level repeats this doubling.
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

    void chain1Step7() {
        chain1Step6();
        chain1Step6();
    }

    /**
     * Top of chain 1. Each level doubles the work of the one below, so one call here reaches
     * chain1End 2^8 = 256 times and makes 2^9 − 2 = 510 calls beneath itself, yet the stack never
     * goes deeper than 9 frames.
     */
    void chain1Step8() {
        chain1Step7();
        chain1Step7();
    }

    /**
     * Chains do not share methods: chain 2 calls only chain2 methods and chain2End. Changing one
     * chain's height therefore never changes another chain's call count.
     */
    void chain2Step1() {
        chain2End();
        chain2End();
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

    void chain2Step7() {
        chain2Step6();
        chain2Step6();
    }

    void chain2Step8() {
        chain2Step7();
        chain2Step7();
    }

    /**
     * Midpoint of chain 2: 2^9 = 512 calls reach chain2End from this level, and each of the seven
     * levels above doubles that figure again.
     */
    void chain2Step9() {
        chain2Step8();
        chain2Step8();
    }

    void chain2Step10() {
        chain2Step9();
        chain2Step9();
    }

    void chain2Step11() {
        chain2Step10();
        chain2Step10();
    }

    void chain2Step12() {
        chain2Step11();
        chain2Step11();
    }

    void chain2Step13() {
        chain2Step12();
        chain2Step12();
    }

    void chain2Step14() {
        chain2Step13();
        chain2Step13();
    }

    void chain2Step15() {
        chain2Step14();
        chain2Step14();
    }

    /**
     * Top of chain 2, reaching chain2End 2^16 = 65,536 times with 2^17 − 2 = 131,070 calls in all.
     * The second call starts only after the first has fully returned, so the two halves run one
     * after the other and depth stays at 17 frames.
     */
    void chain2Step16() {
        chain2Step15();
        chain2Step15();
    }

    void chain3Step1() {
        chain3End();
        chain3End();
    }

    /**
     * Chain 3 stops at two levels, so one call here costs 4 calls to chain3End and 6 calls in
     * total.
     */
    void chain3Step2() {
        chain3Step1();
        chain3Step1();
    }

    void chain4Step1() {
        chain4End();
        chain4End();
    }

    void chain4Step2() {
        chain4Step1();
        chain4Step1();
    }

    /**
     * Top of chain 4: 2^3 = 8 calls to chain4End, 14 calls in all.
     */
    void chain4Step3() {
        chain4Step2();
        chain4Step2();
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

    void chain5Step5() {
        chain5Step4();
        chain5Step4();
    }

    void chain5Step6() {
        chain5Step5();
        chain5Step5();
    }

    /**
     * Top of chain 5: 2^7 = 128 calls reach chain5End.
     */
    void chain5Step7() {
        chain5Step6();
        chain5Step6();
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
     * Top of chain 6: 32 calls to chain6End. With no fields anywhere in the class, two threads
     * running this at once share nothing and cannot affect each other.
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
     * Top of chain 7. It has the same height as chain 1's top and so the same cost: 256 end calls.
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

    /**
     * Top of chain 8: 2 × 2 × 2 = 8 calls to chain8End.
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

    /**
     * Top of chain 9: 512 calls to chain9End and 1,022 calls in total.
     */
    void chain9Step9() {
        chain9Step8();
        chain9Step8();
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
     * Top of chain 10: 16 calls to chain10End.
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

    /**
     * Top of chain 11: 32 calls to chain11End.
     */
    void chain11Step5() {
        chain11Step4();
        chain11Step4();
    }

    void chain12Step1() {
        chain12End();
        chain12End();
    }

    /**
     * Top of chain 12: 4 calls to chain12End.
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

    /**
     * Top of chain 13: 2^4 = 16 calls to chain13End.
     */
    void chain13Step4() {
        chain13Step3();
        chain13Step3();
    }

    void chain14Step1() {
        chain14End();
        chain14End();
    }

    /**
     * Top of chain 14: 4 calls to chain14End.
     */
    void chain14Step2() {
        chain14Step1();
        chain14Step1();
    }

    void chain15Step1() {
        chain15End();
        chain15End();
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

    /**
     * Top of chain 15: 2^6 = 64 calls to chain15End, 126 calls in all.
     */
    void chain15Step6() {
        chain15Step5();
        chain15Step5();
    }

    void chain16Step1() {
        chain16End();
        chain16End();
    }

    void chain16Step2() {
        chain16Step1();
        chain16Step1();
    }

    /**
     * Top of chain 16: 8 calls to chain16End.
     */
    void chain16Step3() {
        chain16Step2();
        chain16Step2();
    }

    /**
     * Chain 17 has only this level, so it makes exactly two calls to chain17End and nothing more.
     */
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

    /**
     * Single-level chain: two calls to chain19End.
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

    void chain20Step4() {
        chain20Step3();
        chain20Step3();
    }

    void chain20Step5() {
        chain20Step4();
        chain20Step4();
    }

    /**
     * Top of chain 20: 64 calls to chain20End.
     */
    void chain20Step6() {
        chain20Step5();
        chain20Step5();
    }

    void chain21Step1() {
        chain21End();
        chain21End();
    }

    void chain21Step2() {
        chain21Step1();
        chain21Step1();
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

    /**
     * Top of chain 23: 2^9 = 512 calls to chain23End, the same cost as chain9Step9.
     */
    void chain23Step9() {
        chain23Step8();
        chain23Step8();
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

    /**
     * Top of chain 26: 2^15 = 32,768 calls to chain26End and 65,534 calls in total, with the stack
     * at most 16 frames deep.
     */
    void chain26Step15() {
        chain26Step14();
        chain26Step14();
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

    /**
     * Top of chain 28: 256 calls to chain28End.
     */
    void chain28Step8() {
        chain28Step7();
        chain28Step7();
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

    void chain29Step8() {
        chain29Step7();
        chain29Step7();
    }

    /**
     * Top of chain 29: 512 calls to chain29End.
     */
    void chain29Step9() {
        chain29Step8();
        chain29Step8();
    }

    /**
     * Single-level chain: two calls to chain30End.
     */
    void chain30Step1() {
        chain30End();
        chain30End();
    }

    /**
     * Base of the tallest chain in the class. All 23 levels above it rest on these two calls to
     * chain31End.
     */
    void chain31Step1() {
        chain31End();
        chain31End();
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

    void chain31Step5() {
        chain31Step4();
        chain31Step4();
    }

    void chain31Step6() {
        chain31Step5();
        chain31Step5();
    }

    void chain31Step7() {
        chain31Step6();
        chain31Step6();
    }

    void chain31Step8() {
        chain31Step7();
        chain31Step7();
    }

    void chain31Step9() {
        chain31Step8();
        chain31Step8();
    }

    /**
     * Intermediate level with 2^10 = 1,024 end calls. Entering the chain here costs exactly half
     * of entering at chain31Step11, and any level can be called directly.
     */
    void chain31Step10() {
        chain31Step9();
        chain31Step9();
    }

    void chain31Step11() {
        chain31Step10();
        chain31Step10();
    }

    void chain31Step12() {
        chain31Step11();
        chain31Step11();
    }

    void chain31Step13() {
        chain31Step12();
        chain31Step12();
    }

    void chain31Step14() {
        chain31Step13();
        chain31Step13();
    }

    void chain31Step15() {
        chain31Step14();
        chain31Step14();
    }

    void chain31Step16() {
        chain31Step15();
        chain31Step15();
    }

    void chain31Step17() {
        chain31Step16();
        chain31Step16();
    }

    void chain31Step18() {
        chain31Step17();
        chain31Step17();
    }

    void chain31Step19() {
        chain31Step18();
        chain31Step18();
    }

    void chain31Step20() {
        chain31Step19();
        chain31Step19();
    }

    void chain31Step21() {
        chain31Step20();
        chain31Step20();
    }

    void chain31Step22() {
        chain31Step21();
        chain31Step21();
    }

    /**
     * Highest entry point in the class: 2^23 = 8,388,608 calls to chain31End and 2^24 − 2 =
     * 16,777,214 calls in total, while the stack peaks at only 24 frames. One more level would
     * double this run time, so cost grows with height exponentially, not linearly.
     */
    void chain31Step23() {
        chain31Step22();
        chain31Step22();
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

    /**
     * Top of chain 34: 32 calls to chain34End.
     */
    void chain34Step5() {
        chain34Step4();
        chain34Step4();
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
     * Top of chain 35: 16 calls to chain35End.
     */
    void chain35Step4() {
        chain35Step3();
        chain35Step3();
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

    void chain36Step5() {
        chain36Step4();
        chain36Step4();
    }

    /**
     * Top of chain 36: 64 calls to chain36End.
     */
    void chain36Step6() {
        chain36Step5();
        chain36Step5();
    }

    void chain37Step1() {
        chain37End();
        chain37End();
    }

    void chain37Step2() {
        chain37Step1();
        chain37Step1();
    }

    void chain38Step1() {
        chain38End();
        chain38End();
    }

    void chain39Step1() {
        chain39End();
        chain39End();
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
     * Top of chain 40: 8 calls to chain40End.
     */
    void chain40Step3() {
        chain40Step2();
        chain40Step2();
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

    /**
     * Top of chain 41: 64 calls to chain41End.
     */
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

    /**
     * Top of chain 43: 16 calls to chain43End.
     */
    void chain43Step4() {
        chain43Step3();
        chain43Step3();
    }

    void chain44Step1() {
        chain44End();
        chain44End();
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

    /**
     * Top of chain 45: 512 calls to chain45End.
     */
    void chain45Step9() {
        chain45Step8();
        chain45Step8();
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
     * Top of chain 46: 2^10 = 1,024 calls to chain46End and 2,046 calls in all.
     */
    void chain46Step10() {
        chain46Step9();
        chain46Step9();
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

    /**
     * Top of chain 47: 2^14 = 16,384 calls to chain47End and 32,766 calls in total, at a depth of
     * 15 frames.
     */
    void chain47Step14() {
        chain47Step13();
        chain47Step13();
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

    void chain48Step6() {
        chain48Step5();
        chain48Step5();
    }

    /**
     * Top of chain 48: 128 calls to chain48End.
     */
    void chain48Step7() {
        chain48Step6();
        chain48Step6();
    }

    void chain49Step1() {
        chain49End();
        chain49End();
    }

    void chain49Step2() {
        chain49Step1();
        chain49Step1();
    }

    /**
     * Top of chain 49: 8 calls to chain49End.
     */
    void chain49Step3() {
        chain49Step2();
        chain49Step2();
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
     * Top of chain 50: 8 calls to chain50End.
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

    void chain51Step9() {
        chain51Step8();
        chain51Step8();
    }

    void chain51Step10() {
        chain51Step9();
        chain51Step9();
    }

    /**
     * Top of chain 51: 2^11 = 2,048 calls to chain51End.
     */
    void chain51Step11() {
        chain51Step10();
        chain51Step10();
    }

    void chain52Step1() {
        chain52End();
        chain52End();
    }

    void chain52Step2() {
        chain52Step1();
        chain52Step1();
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

    /**
     * Top of chain 53: 256 calls to chain53End.
     */
    void chain53Step8() {
        chain53Step7();
        chain53Step7();
    }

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

    void chain55Step3() {
        chain55Step2();
        chain55Step2();
    }

    void chain55Step4() {
        chain55Step3();
        chain55Step3();
    }

    /**
     * Top of chain 55: 32 calls to chain55End.
     */
    void chain55Step5() {
        chain55Step4();
        chain55Step4();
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

    /**
     * Top of chain 56: 128 calls to chain56End.
     */
    void chain56Step7() {
        chain56Step6();
        chain56Step6();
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

    /**
     * Top of chain 58: 256 calls to chain58End.
     */
    void chain58Step8() {
        chain58Step7();
        chain58Step7();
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

    /**
     * Top of chain 63: 256 calls to chain63End.
     */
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

    void chain65Step4() {
        chain65Step3();
        chain65Step3();
    }

    void chain65Step5() {
        chain65Step4();
        chain65Step4();
    }

    void chain65Step6() {
        chain65Step5();
        chain65Step5();
    }

    void chain65Step7() {
        chain65Step6();
        chain65Step6();
    }

    /**
     * Top of chain 65: 256 calls to chain65End.
     */
    void chain65Step8() {
        chain65Step7();
        chain65Step7();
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

    void chain66Step10() {
        chain66Step9();
        chain66Step9();
    }

    /**
     * Top of chain 66: 2,048 calls to chain66End, the same as chain51Step11 because both chains
     * are 11 levels high.
     */
    void chain66Step11() {
        chain66Step10();
        chain66Step10();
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

    /**
     * Top of chain 67: 64 calls to chain67End.
     */
    void chain67Step6() {
        chain67Step5();
        chain67Step5();
    }

    void chain68Step1() {
        chain68End();
        chain68End();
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

    void chain70Step3() {
        chain70Step2();
        chain70Step2();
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

    /**
     * Top of chain 71: 128 calls to chain71End.
     */
    void chain71Step7() {
        chain71Step6();
        chain71Step6();
    }

    void chain72Step1() {
        chain72End();
        chain72End();
    }

    void chain72Step2() {
        chain72Step1();
        chain72Step1();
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

    /**
     * Top of chain 73: 256 calls to chain73End.
     */
    void chain73Step8() {
        chain73Step7();
        chain73Step7();
    }

    void chain74Step1() {
        chain74End();
        chain74End();
    }

    void chain74Step2() {
        chain74Step1();
        chain74Step1();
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

    void chain75Step5() {
        chain75Step4();
        chain75Step4();
    }

    /**
     * Top of chain 75: 64 calls to chain75End.
     */
    void chain75Step6() {
        chain75Step5();
        chain75Step5();
    }

    void chain76Step1() {
        chain76End();
        chain76End();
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

    /**
     * Top of chain 77: 256 calls to chain77End.
     */
    void chain77Step8() {
        chain77Step7();
        chain77Step7();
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

    void chain79Step4() {
        chain79Step3();
        chain79Step3();
    }

    void chain79Step5() {
        chain79Step4();
        chain79Step4();
    }

    /**
     * Top of chain 79: 64 calls to chain79End.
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

    void chain83Step8() {
        chain83Step7();
        chain83Step7();
    }

    /**
     * Top of chain 83: 512 calls to chain83End.
     */
    void chain83Step9() {
        chain83Step8();
        chain83Step8();
    }

    void chain84Step1() {
        chain84End();
        chain84End();
    }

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

    void chain85Step4() {
        chain85Step3();
        chain85Step3();
    }

    void chain85Step5() {
        chain85Step4();
        chain85Step4();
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

    void chain86Step6() {
        chain86Step5();
        chain86Step5();
    }

    void chain86Step7() {
        chain86Step6();
        chain86Step6();
    }

    /**
     * Top of chain 86: 256 calls to chain86End.
     */
    void chain86Step8() {
        chain86Step7();
        chain86Step7();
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

    void chain87Step12() {
        chain87Step11();
        chain87Step11();
    }

    void chain87Step13() {
        chain87Step12();
        chain87Step12();
    }

    /**
     * Top of chain 87: 16,384 calls to chain87End, matching chain47Step14.
     */
    void chain87Step14() {
        chain87Step13();
        chain87Step13();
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

    /**
     * Top of chain 88: 512 calls to chain88End.
     */
    void chain88Step9() {
        chain88Step8();
        chain88Step8();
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
     * Top of chain 91: 2^13 = 8,192 calls to chain91End and 16,382 calls in all.
     */
    void chain91Step13() {
        chain91Step12();
        chain91Step12();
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
     * Top of chain 96: 512 calls to chain96End.
     */
    void chain96Step9() {
        chain96Step8();
        chain96Step8();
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

    /**
     * Top of chain 98: 64 calls to chain98End.
     */
    void chain98Step6() {
        chain98Step5();
        chain98Step5();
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

    /**
     * Top of chain 100: 32 calls to chain100End.
     */
    void chain100Step5() {
        chain100Step4();
        chain100Step4();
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

    void chain102Step1() {
        chain102End();
        chain102End();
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

    /**
     * Top of chain 103: 32 calls to chain103End.
     */
    void chain103Step5() {
        chain103Step4();
        chain103Step4();
    }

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

    void chain107Step1() {
        chain107End();
        chain107End();
    }

    void chain107Step2() {
        chain107Step1();
        chain107Step1();
    }

    void chain108Step1() {
        chain108End();
        chain108End();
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

    void chain114Step1() {
        chain114End();
        chain114End();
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

    /**
     * Top of chain 115: 64 calls to chain115End.
     */
    void chain115Step6() {
        chain115Step5();
        chain115Step5();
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

    /**
     * Top of chain 116: 64 calls to chain116End.
     */
    void chain116Step6() {
        chain116Step5();
        chain116Step5();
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

    /**
     * Top of chain 119: 8,192 calls to chain119End, the same as chain91Step13.
     */
    void chain119Step13() {
        chain119Step12();
        chain119Step12();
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
     * Top of chain 122: 128 calls to chain122End.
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
     * Top of chain 128: 512 calls to chain128End.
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

    /**
     * Top of chain 129: 512 calls to chain129End.
     */
    void chain129Step9() {
        chain129Step8();
        chain129Step8();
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

    /**
     * Top of chain 132: 32 calls to chain132End.
     */
    void chain132Step5() {
        chain132Step4();
        chain132Step4();
    }

    /**
     * Last chain in the class, a single level: two calls to chain133End.
     */
    void chain133Step1() {
        chain133End();
        chain133End();
    }

    /**
     * Terminator of chain 83, with an empty body, so control returns straight to chain83Step1. End
     * methods appear in an order unrelated to chain numbers, but Java resolves a call whatever the
     * declaration order, so their position in the file has no effect.
     */
    void chain83End() {}

    /**
     * Reached 2,048 times per call of chain51Step11. Any statement added here would run that
     * often.
     */
    void chain51End() {}

    void chain45End() {}

    void chain11End() {}

    void chain36End() {}

    void chain18End() {}

    /**
     * Empty body with no parameters. A call returns at once and touches no state.
     */
    void idleNoop1() {}

    void chain49End() {}

    void chain102End() {}

    void chain124End() {}

    void chain42End() {}

    void chain74End() {}

    void chain52End() {}

    void chain27End() {}

    void chain130End() {}

    void chain15End() {}

    void chain81End() {}

    void chain71End() {}

    void idleNoop2() {}

    void chain9End() {}

    void chain133End() {}

    /**
     * Reached 256 times per call of chain1Step8. In general, anything put into an End body runs
     * 2^N times for a chain of height N.
     */
    void chain1End() {}

    void chain4End() {}

    void idleNoop3() {}

    void chain131End() {}

    void chain63End() {}

    void chain61End() {}

    void chain67End() {}

    void chain99End() {}

    void chain126End() {}

    void chain106End() {}

    void chain123End() {}

    void chain35End() {}

    void chain69End() {}

    void chain101End() {}

    void chain16End() {}

    void chain56End() {}

    void chain127End() {}

    void chain103End() {}

    void chain14End() {}

    void chain10End() {}

    void idleNoop4() {}

    void chain125End() {}

    void chain53End() {}

    void chain90End() {}

    void chain54End() {}

    void chain93End() {}

    void idleNoop5() {}

    void chain95End() {}

    void idleNoop6() {}

    void chain72End() {}

    void idleNoop7() {}

    void chain105End() {}

    void chain32End() {}

    void chain77End() {}

    void idleNoop8() {}

    void chain73End() {}

    void chain110End() {}

    void idleNoop9() {}

    void chain96End() {}

    void idleNoop10() {}

    void chain88End() {}

    void chain108End() {}

    void chain86End() {}

    void idleNoop11() {}

    void idleNoop12() {}

    void chain94End() {}

    void idleNoop13() {}

    void chain100End() {}

    void chain75End() {}

    void chain41End() {}

    void chain38End() {}

    /**
     * Reached 16,384 times per call of chain47Step14.
     */
    void chain47End() {}

    /**
     * Reached 16,384 times per call of chain87Step14.
     */
    void chain87End() {}

    void idleNoop14() {}

    void chain65End() {}

    void chain24End() {}

    void chain12End() {}

    void chain28End() {}

    void chain3End() {}

    void chain50End() {}

    void idleNoop15() {}

    void chain44End() {}

    void chain117End() {}

    void chain92End() {}

    void idleNoop16() {}

    void chain58End() {}

    void chain97End() {}

    void chain113End() {}

    /**
     * Terminator of the tallest chain. Any work added here would run 8,388,608 times per call of
     * chain31Step23.
     */
    void chain31End() {}

    void chain80End() {}

    void idleNoop17() {}

    void idleNoop18() {}

    void chain5End() {}

    void chain43End() {}

    void chain55End() {}

    void chain40End() {}

    void chain82End() {}

    void idleNoop19() {}

    void chain39End() {}

    void chain6End() {}

    void idleNoop20() {}

    void chain64End() {}

    void chain19End() {}

    void chain37End() {}

    void idleNoop21() {}

    void chain89End() {}

    void idleNoop22() {}

    void chain60End() {}

    void chain57End() {}

    void chain118End() {}

    void chain21End() {}

    void chain22End() {}

    void chain78End() {}

    void chain46End() {}

    void idleNoop23() {}

    void chain132End() {}

    void idleNoop24() {}

    void chain66End() {}

    void idleNoop25() {}

    void chain120End() {}

    void idleNoop26() {}

    void idleNoop27() {}

    void chain116End() {}

    void idleNoop28() {}

    void chain17End() {}

    void chain68End() {}

    void chain104End() {}

    void idleNoop29() {}

    /**
     * Reached 32,768 times per call of chain26Step15.
     */
    void chain26End() {}

    void chain20End() {}

    /**
     * Reached 8,192 times per call of chain119Step13.
     */
    void chain119End() {}

    void chain115End() {}

    void chain59End() {}

    void chain79End() {}

    void idleNoop30() {}

    void chain62End() {}

    void chain76End() {}

    void idleNoop31() {}

    void chain23End() {}

    /**
     * Reached 256 times per call of chain7Step8.
     */
    void chain7End() {}

    /**
     * Reached 512 times per call of chain29Step9.
     */
    void chain29End() {}

    void idleNoop32() {}

    void idleNoop33() {}

    /**
     * Reached 8 times per call of chain8Step3.
     */
    void chain8End() {}

    void chain112End() {}

    void idleNoop34() {}

    void chain25End() {}

    void chain34End() {}

    void chain121End() {}

    void chain33End() {}

    void chain70End() {}

    /**
     * Reached 65,536 times per call of chain2Step16.
     */
    void chain2End() {}

    /**
     * Reached 512 times per call of chain129Step9.
     */
    void chain129End() {}

    void idleNoop35() {}

    void chain107End() {}

    void chain114End() {}

    void chain30End() {}

    void chain122End() {}

    void chain109End() {}

    void chain13End() {}

    void chain84End() {}

    void idleNoop36() {}

    /**
     * Reached 8,192 times per call of chain91Step13.
     */
    void chain91End() {}

    void chain98End() {}

    void chain48End() {}

    /**
     * Empty body. Calling it has no effect beyond the call itself.
     */
    void idleNoop37() {}

    /**
     * Reached 8 times per call of chain111Step3.
     */
    void chain111End() {}

    void chain85End() {}

    /**
     * Reached 512 times per call of chain128Step9. Like every End method, it takes no input and
     * returns nothing, so there is no null, empty or failing case to handle.
     */
    void chain128End() {}
}
