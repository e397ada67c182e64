/*
 * Builds doubling call trees from methods that take no arguments, return nothing and read or write
 * no fields, so running one costs only time and stack. Each numbered chain is a ladder. StepK
 * calls StepK-1 twice, and Step1 calls that chain's empty End method twice, so StepN reaches End
 * 2^N times and makes 2^(N+1) - 2 invocations beneath itself. A step only calls methods that carry
 * its own chain number, so chains never feed into each other. With no shared state there is no
 * required call order, within a chain or across chains. The End methods come after all the steps,
 * in an order unrelated to chain numbers, which Java allows because member order in a class does
 * not affect calls.
 */
package com.taltavan.tomatoweather.confuse.relay17;

// Chains of no-op calls: each step calls the step below it twice, down to an empty end method.
class Relay17Chain {

    /**
     * chain1 has only this rung, so one call runs chain1End exactly 2 times and makes 2
     * invocations in all. The stack grows by at most one frame beyond this method.
     */
    void chain1Step1() {
        // The two calls run in sequence. If chain1End were ever made to throw, the second call
        // would not run, and the exception would leave this method uncaught because nothing here
        // catches it.
        chain1End();
        chain1End();
    }

    /**
     * Base rung of chain2: it calls chain2End twice, and each higher chain2 rung doubles that
     * pair. Any cost added to chain2End is therefore paid twice here and 2^K times from StepK.
     */
    void chain2Step1() {
        chain2End();
        chain2End();
    }

    /**
     * Rung 2 of chain2. Its two Step1 calls give 4 End calls, for 6 invocations beneath it: 2 to
     * Step1 plus 4 to End.
     */
    void chain2Step2() {
        chain2Step1();
        chain2Step1();
    }

    /**
     * Rung 3 of chain2 gives 8 End calls and 14 invocations below, following 2^(N+1) - 2 with N =
     * 3.
     */
    void chain2Step3() {
        chain2Step2();
        chain2Step2();
    }

    void chain2Step4() {
        chain2Step3();
        chain2Step3();
    }

    /**
     * Top of chain2. Counting down the ladder gives 2 Step4, 4 Step3, 8 Step2, 16 Step1 and 32 End
     * calls, so 62 invocations in all. Renaming a lower rung means changing the two call sites in
     * the rung directly above it, or the class no longer compiles.
     */
    void chain2Step5() {
        chain2Step4();
        chain2Step4();
    }

    /**
     * chain3 stops at its first rung, so a call here reaches chain3End twice and nothing more.
     */
    void chain3Step1() {
        chain3End();
        chain3End();
    }

    /**
     * Base of chain4. It is the only chain4 method that names chain4End, so removing or renaming
     * that End method breaks compilation here and nowhere else.
     */
    void chain4Step1() {
        chain4End();
        chain4End();
    }

    void chain4Step2() {
        chain4Step1();
        chain4Step1();
    }

    /**
     * Top of chain4: 2^3 = 8 End calls and 14 invocations below. The stack is at most four frames
     * deep from this method down to chain4End.
     */
    void chain4Step3() {
        chain4Step2();
        chain4Step2();
    }

    /**
     * Base of chain5, doubled by each of the three rungs above it.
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

    /**
     * Top of chain5: 16 calls to chain5End and 30 invocations in all (2 + 4 + 8 + 16).
     */
    void chain5Step4() {
        chain5Step3();
        chain5Step3();
    }

    /**
     * chain6 is a single rung with two End calls.
     */
    void chain6Step1() {
        chain6End();
        chain6End();
    }

    void chain7Step1() {
        chain7End();
        chain7End();
    }

    /**
     * Top of chain7: 4 End calls and 6 invocations.
     */
    void chain7Step2() {
        chain7Step1();
        chain7Step1();
    }

    /**
     * Base of chain8, the bottom of a sixteen-rung ladder. Any work placed in this method or in
     * chain8End is multiplied by up to 65,536 when called from the top.
     */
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

    /**
     * Midpoint of chain8: 2^10 = 1,024 End calls and 2,046 invocations.
     */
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

    /**
     * Top of chain8: 2^16 = 65,536 End calls and 131,070 invocations. Depth grows by one frame per
     * rung, so the stack stays 17 frames deep while the work doubles per rung. Adding a Step17
     * above would double the total again.
     */
    void chain8Step16() {
        chain8Step15();
        chain8Step15();
    }

    /**
     * chain9 is a single rung: two chain9End calls.
     */
    void chain9Step1() {
        chain9End();
        chain9End();
    }

    /**
     * Base of chain10, the bottom of a 23-rung ladder.
     */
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

    /**
     * Rung 10 of chain10: 1,024 End calls and 2,046 invocations.
     */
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

    void chain10Step15() {
        chain10Step14();
        chain10Step14();
    }

    void chain10Step16() {
        chain10Step15();
        chain10Step15();
    }

    void chain10Step17() {
        chain10Step16();
        chain10Step16();
    }

    void chain10Step18() {
        chain10Step17();
        chain10Step17();
    }

    void chain10Step19() {
        chain10Step18();
        chain10Step18();
    }

    void chain10Step20() {
        chain10Step19();
        chain10Step19();
    }

    void chain10Step21() {
        chain10Step20();
        chain10Step20();
    }

    void chain10Step22() {
        chain10Step21();
        chain10Step21();
    }

    /**
     * Top of chain10: 2^23 = 8,388,608 End calls and 16,777,214 invocations. Each call finishes
     * before its twin starts, so stack depth is only 24 frames even though the call count is in
     * the millions. A call here costs time in proportion to that count, not constant time.
     */
    void chain10Step23() {
        chain10Step22();
        chain10Step22();
    }

    void chain11Step1() {
        chain11End();
        chain11End();
    }

    /**
     * Top of chain11: 4 End calls, 6 invocations.
     */
    void chain11Step2() {
        chain11Step1();
        chain11Step1();
    }

    /**
     * chain12 is one rung.
     */
    void chain12Step1() {
        chain12End();
        chain12End();
    }

    /**
     * chain13 is one rung.
     */
    void chain13Step1() {
        chain13End();
        chain13End();
    }

    /**
     * Base of chain14.
     */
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

    void chain14Step6() {
        chain14Step5();
        chain14Step5();
    }

    void chain14Step7() {
        chain14Step6();
        chain14Step6();
    }

    /**
     * Top of chain14: 2^8 = 256 End calls and 510 invocations.
     */
    void chain14Step8() {
        chain14Step7();
        chain14Step7();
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

    /**
     * Top of chain15: 16 End calls and 30 invocations.
     */
    void chain15Step4() {
        chain15Step3();
        chain15Step3();
    }

    /**
     * chain16 has only this rung.
     */
    void chain16Step1() {
        chain16End();
        chain16End();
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

    void chain17Step4() {
        chain17Step3();
        chain17Step3();
    }

    /**
     * Top of chain17: 32 End calls, 62 invocations.
     */
    void chain17Step5() {
        chain17Step4();
        chain17Step4();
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
     * Top of chain18: 8 End calls, 14 invocations.
     */
    void chain18Step3() {
        chain18Step2();
        chain18Step2();
    }

    /**
     * Base of chain19, under fourteen further rungs.
     */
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

    void chain19Step7() {
        chain19Step6();
        chain19Step6();
    }

    void chain19Step8() {
        chain19Step7();
        chain19Step7();
    }

    void chain19Step9() {
        chain19Step8();
        chain19Step8();
    }

    void chain19Step10() {
        chain19Step9();
        chain19Step9();
    }

    void chain19Step11() {
        chain19Step10();
        chain19Step10();
    }

    void chain19Step12() {
        chain19Step11();
        chain19Step11();
    }

    void chain19Step13() {
        chain19Step12();
        chain19Step12();
    }

    void chain19Step14() {
        chain19Step13();
        chain19Step13();
    }

    /**
     * Top of chain19: 2^15 = 32,768 End calls and 65,534 invocations, 16 frames deep at most.
     */
    void chain19Step15() {
        chain19Step14();
        chain19Step14();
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

    void chain20Step6() {
        chain20Step5();
        chain20Step5();
    }

    void chain20Step7() {
        chain20Step6();
        chain20Step6();
    }

    /**
     * Top of chain20: 256 End calls and 510 invocations.
     */
    void chain20Step8() {
        chain20Step7();
        chain20Step7();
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

    /**
     * Top of chain21: 32 End calls, 62 invocations.
     */
    void chain21Step5() {
        chain21Step4();
        chain21Step4();
    }

    void chain22Step1() {
        chain22End();
        chain22End();
    }

    /**
     * Top of chain22: 4 End calls.
     */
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

    void chain23Step4() {
        chain23Step3();
        chain23Step3();
    }

    /**
     * Top of chain23: 32 End calls, 62 invocations.
     */
    void chain23Step5() {
        chain23Step4();
        chain23Step4();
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

    /**
     * Top of chain24: 2^9 = 512 End calls and 1,022 invocations.
     */
    void chain24Step9() {
        chain24Step8();
        chain24Step8();
    }

    /**
     * chain25 is one rung.
     */
    void chain25Step1() {
        chain25End();
        chain25End();
    }

    void chain26Step1() {
        chain26End();
        chain26End();
    }

    /**
     * Top of chain26: 4 End calls.
     */
    void chain26Step2() {
        chain26Step1();
        chain26Step1();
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
     * Top of chain27: 32 End calls.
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

    void chain28Step9() {
        chain28Step8();
        chain28Step8();
    }

    /**
     * Top of chain28: 2^10 = 1,024 End calls and 2,046 invocations.
     */
    void chain28Step10() {
        chain28Step9();
        chain28Step9();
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

    /**
     * Top of chain29: 16 End calls, 30 invocations.
     */
    void chain29Step4() {
        chain29Step3();
        chain29Step3();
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
     * Top of chain30: 8 End calls.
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
     * Top of chain31: 8 End calls.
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

    void chain32Step6() {
        chain32Step5();
        chain32Step5();
    }

    void chain32Step7() {
        chain32Step6();
        chain32Step6();
    }

    /**
     * Top of chain32: 256 End calls, 510 invocations.
     */
    void chain32Step8() {
        chain32Step7();
        chain32Step7();
    }

    void chain33Step1() {
        chain33End();
        chain33End();
    }

    /**
     * Top of chain33: 4 End calls.
     */
    void chain33Step2() {
        chain33Step1();
        chain33Step1();
    }

    void chain34Step1() {
        chain34End();
        chain34End();
    }

    /**
     * Top of chain34: 4 End calls.
     */
    void chain34Step2() {
        chain34Step1();
        chain34Step1();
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
     * Top of chain35: 16 End calls.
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
     * Top of chain36: 2^6 = 64 End calls and 126 invocations.
     */
    void chain36Step6() {
        chain36Step5();
        chain36Step5();
    }

    /**
     * chain37 is one rung.
     */
    void chain37Step1() {
        chain37End();
        chain37End();
    }

    void chain38Step1() {
        chain38End();
        chain38End();
    }

    void chain38Step2() {
        chain38Step1();
        chain38Step1();
    }

    /**
     * Top of chain38: 8 End calls.
     */
    void chain38Step3() {
        chain38Step2();
        chain38Step2();
    }

    void chain39Step1() {
        chain39End();
        chain39End();
    }

    /**
     * Top of chain39: 4 End calls.
     */
    void chain39Step2() {
        chain39Step1();
        chain39Step1();
    }

    void chain40Step1() {
        chain40End();
        chain40End();
    }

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

    void chain43Step1() {
        chain43End();
        chain43End();
    }

    void chain43Step2() {
        chain43Step1();
        chain43Step1();
    }

    /**
     * Top of chain43: 8 End calls, 14 invocations.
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

    void chain44Step9() {
        chain44Step8();
        chain44Step8();
    }

    void chain44Step10() {
        chain44Step9();
        chain44Step9();
    }

    /**
     * Top of chain44: 2^11 = 2,048 End calls and 4,094 invocations, at most 12 frames deep.
     */
    void chain44Step11() {
        chain44Step10();
        chain44Step10();
    }

    void chain45Step1() {
        chain45End();
        chain45End();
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

    /**
     * Base of chain49.
     */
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

    /**
     * Top of chain49: 32 End calls, 62 invocations.
     */
    void chain49Step5() {
        chain49Step4();
        chain49Step4();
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

    void chain51Step1() {
        chain51End();
        chain51End();
    }

    void chain51Step2() {
        chain51Step1();
        chain51Step1();
    }

    /**
     * Top of chain51: 8 End calls.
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

    void chain52Step6() {
        chain52Step5();
        chain52Step5();
    }

    void chain52Step7() {
        chain52Step6();
        chain52Step6();
    }

    void chain52Step8() {
        chain52Step7();
        chain52Step7();
    }

    void chain52Step9() {
        chain52Step8();
        chain52Step8();
    }

    void chain52Step10() {
        chain52Step9();
        chain52Step9();
    }

    void chain52Step11() {
        chain52Step10();
        chain52Step10();
    }

    void chain52Step12() {
        chain52Step11();
        chain52Step11();
    }

    void chain52Step13() {
        chain52Step12();
        chain52Step12();
    }

    void chain52Step14() {
        chain52Step13();
        chain52Step13();
    }

    /**
     * Top of chain52: 2^15 = 32,768 End calls and 65,534 invocations.
     */
    void chain52Step15() {
        chain52Step14();
        chain52Step14();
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

    void chain53Step9() {
        chain53Step8();
        chain53Step8();
    }

    void chain53Step10() {
        chain53Step9();
        chain53Step9();
    }

    void chain53Step11() {
        chain53Step10();
        chain53Step10();
    }

    void chain53Step12() {
        chain53Step11();
        chain53Step11();
    }

    /**
     * Top of chain53: 2^13 = 8,192 End calls and 16,382 invocations.
     */
    void chain53Step13() {
        chain53Step12();
        chain53Step12();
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

    /**
     * Top of chain54: 32 End calls.
     */
    void chain54Step5() {
        chain54Step4();
        chain54Step4();
    }

    void chain55Step1() {
        chain55End();
        chain55End();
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

    void chain56Step9() {
        chain56Step8();
        chain56Step8();
    }

    void chain56Step10() {
        chain56Step9();
        chain56Step9();
    }

    void chain56Step11() {
        chain56Step10();
        chain56Step10();
    }

    void chain56Step12() {
        chain56Step11();
        chain56Step11();
    }

    void chain56Step13() {
        chain56Step12();
        chain56Step12();
    }

    void chain56Step14() {
        chain56Step13();
        chain56Step13();
    }

    void chain56Step15() {
        chain56Step14();
        chain56Step14();
    }

    /**
     * Top of chain56: 2^16 = 65,536 End calls and 131,070 invocations, the same cost as the top of
     * chain8.
     */
    void chain56Step16() {
        chain56Step15();
        chain56Step15();
    }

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

    void chain58Step3() {
        chain58Step2();
        chain58Step2();
    }

    void chain58Step4() {
        chain58Step3();
        chain58Step3();
    }

    /**
     * Top of chain58: 32 End calls.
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

    void chain59Step4() {
        chain59Step3();
        chain59Step3();
    }

    /**
     * Top of chain59: 32 End calls.
     */
    void chain59Step5() {
        chain59Step4();
        chain59Step4();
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
     * Top of chain60: 256 End calls, 510 invocations.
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

    void chain63Step1() {
        chain63End();
        chain63End();
    }

    void chain63Step2() {
        chain63Step1();
        chain63Step1();
    }

    /**
     * Top of chain63: 8 End calls.
     */
    void chain63Step3() {
        chain63Step2();
        chain63Step2();
    }

    void chain64Step1() {
        chain64End();
        chain64End();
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

    void chain67Step3() {
        chain67Step2();
        chain67Step2();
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

    /**
     * Top of chain70: 32 End calls, 62 invocations.
     */
    void chain70Step5() {
        chain70Step4();
        chain70Step4();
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

    /**
     * Top of chain71: 32 End calls.
     */
    void chain71Step5() {
        chain71Step4();
        chain71Step4();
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
     * Top of chain74: 256 End calls.
     */
    void chain74Step8() {
        chain74Step7();
        chain74Step7();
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

    void chain76Step10() {
        chain76Step9();
        chain76Step9();
    }

    /**
     * Top of chain76: 2,048 End calls and 4,094 invocations.
     */
    void chain76Step11() {
        chain76Step10();
        chain76Step10();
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

    /**
     * Top of chain77: 32 End calls.
     */
    void chain77Step5() {
        chain77Step4();
        chain77Step4();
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

    void chain79Step6() {
        chain79Step5();
        chain79Step5();
    }

    /**
     * Top of chain79: 2^7 = 128 End calls and 254 invocations.
     */
    void chain79Step7() {
        chain79Step6();
        chain79Step6();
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

    /**
     * Top of chain80: 256 End calls.
     */
    void chain80Step8() {
        chain80Step7();
        chain80Step7();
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
     * Top of chain81: 16 End calls.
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

    void chain82Step3() {
        chain82Step2();
        chain82Step2();
    }

    void chain83Step1() {
        chain83End();
        chain83End();
    }

    void chain83Step2() {
        chain83Step1();
        chain83Step1();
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
     * Top of chain84: 2^12 = 4,096 End calls and 8,190 invocations.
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

    /**
     * Top of chain85: 128 End calls, 254 invocations.
     */
    void chain85Step7() {
        chain85Step6();
        chain85Step6();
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

    /**
     * Top of chain86: 128 End calls.
     */
    void chain86Step7() {
        chain86Step6();
        chain86Step6();
    }

    void chain87Step1() {
        chain87End();
        chain87End();
    }

    void chain87Step2() {
        chain87Step1();
        chain87Step1();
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
     * Top of chain88: 128 End calls.
     */
    void chain88Step7() {
        chain88Step6();
        chain88Step6();
    }

    void chain89Step1() {
        chain89End();
        chain89End();
    }

    void chain89Step2() {
        chain89Step1();
        chain89Step1();
    }

    /**
     * Base of chain90, the bottom of the tallest ladder here, with 26 rungs.
     */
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

    /**
     * Rung 16 of chain90 already makes 65,536 End calls. Every rung above it doubles that.
     */
    void chain90Step16() {
        chain90Step15();
        chain90Step15();
    }

    void chain90Step17() {
        chain90Step16();
        chain90Step16();
    }

    void chain90Step18() {
        chain90Step17();
        chain90Step17();
    }

    void chain90Step19() {
        chain90Step18();
        chain90Step18();
    }

    void chain90Step20() {
        chain90Step19();
        chain90Step19();
    }

    void chain90Step21() {
        chain90Step20();
        chain90Step20();
    }

    void chain90Step22() {
        chain90Step21();
        chain90Step21();
    }

    void chain90Step23() {
        chain90Step22();
        chain90Step22();
    }

    void chain90Step24() {
        chain90Step23();
        chain90Step23();
    }

    void chain90Step25() {
        chain90Step24();
        chain90Step24();
    }

    /**
     * Top of chain90 and the most costly method here: 2^26 = 67,108,864 End calls and 134,217,726
     * invocations. The stack stays 27 frames deep. If chain90End gained any real work, this call
     * would repeat it tens of millions of times.
     */
    void chain90Step26() {
        chain90Step25();
        chain90Step25();
    }

    void chain91Step1() {
        chain91End();
        chain91End();
    }

    void chain91Step2() {
        chain91Step1();
        chain91Step1();
    }

    void chain92Step1() {
        chain92End();
        chain92End();
    }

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

    /**
     * Top of chain94: 16 End calls.
     */
    void chain94Step4() {
        chain94Step3();
        chain94Step3();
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

    /**
     * Top of chain95: 16 End calls.
     */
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

    void chain96Step3() {
        chain96Step2();
        chain96Step2();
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
     * Top of chain98: 256 End calls.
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

    void chain99Step9() {
        chain99Step8();
        chain99Step8();
    }

    /**
     * Top of chain99: 1,024 End calls and 2,046 invocations.
     */
    void chain99Step10() {
        chain99Step9();
        chain99Step9();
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

    void chain100Step8() {
        chain100Step7();
        chain100Step7();
    }

    void chain100Step9() {
        chain100Step8();
        chain100Step8();
    }

    /**
     * Top of chain100: 1,024 End calls.
     */
    void chain100Step10() {
        chain100Step9();
        chain100Step9();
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
     * Top of chain104: 128 End calls.
     */
    void chain104Step7() {
        chain104Step6();
        chain104Step6();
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

    /**
     * Top of chain105: 32 End calls.
     */
    void chain105Step5() {
        chain105Step4();
        chain105Step4();
    }

    void chain106Step1() {
        chain106End();
        chain106End();
    }

    void chain107Step1() {
        chain107End();
        chain107End();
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

    /**
     * Top of chain108: 32 End calls.
     */
    void chain108Step5() {
        chain108Step4();
        chain108Step4();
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

    void chain110Step5() {
        chain110Step4();
        chain110Step4();
    }

    void chain110Step6() {
        chain110Step5();
        chain110Step5();
    }

    /**
     * Top of chain110: 128 End calls.
     */
    void chain110Step7() {
        chain110Step6();
        chain110Step6();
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

    /**
     * Top of chain111: 2,048 End calls and 4,094 invocations.
     */
    void chain111Step11() {
        chain111Step10();
        chain111Step10();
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
     * Top of chain114: 128 End calls.
     */
    void chain114Step7() {
        chain114Step6();
        chain114Step6();
    }

    /**
     * Base of chain115, the bottom of a 24-rung ladder.
     */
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

    void chain115Step14() {
        chain115Step13();
        chain115Step13();
    }

    void chain115Step15() {
        chain115Step14();
        chain115Step14();
    }

    void chain115Step16() {
        chain115Step15();
        chain115Step15();
    }

    void chain115Step17() {
        chain115Step16();
        chain115Step16();
    }

    void chain115Step18() {
        chain115Step17();
        chain115Step17();
    }

    void chain115Step19() {
        chain115Step18();
        chain115Step18();
    }

    void chain115Step20() {
        chain115Step19();
        chain115Step19();
    }

    void chain115Step21() {
        chain115Step20();
        chain115Step20();
    }

    void chain115Step22() {
        chain115Step21();
        chain115Step21();
    }

    void chain115Step23() {
        chain115Step22();
        chain115Step22();
    }

    /**
     * Top of chain115: 2^24 = 16,777,216 End calls and 33,554,430 invocations, 25 frames deep at
     * most. This is twice the cost of the top of chain10.
     */
    void chain115Step24() {
        chain115Step23();
        chain115Step23();
    }

    void chain116Step1() {
        chain116End();
        chain116End();
    }

    void chain116Step2() {
        chain116Step1();
        chain116Step1();
    }

    void chain117Step1() {
        chain117End();
        chain117End();
    }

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

    void chain119Step1() {
        chain119End();
        chain119End();
    }

    void chain120Step1() {
        chain120End();
        chain120End();
    }

    void chain120Step2() {
        chain120Step1();
        chain120Step1();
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

    /**
     * Top of chain122: 1,024 End calls.
     */
    void chain122Step10() {
        chain122Step9();
        chain122Step9();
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

    /**
     * Top of chain124: 1,024 End calls.
     */
    void chain124Step10() {
        chain124Step9();
        chain124Step9();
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

    void chain127Step12() {
        chain127Step11();
        chain127Step11();
    }

    void chain127Step13() {
        chain127Step12();
        chain127Step12();
    }

    void chain127Step14() {
        chain127Step13();
        chain127Step13();
    }

    /**
     * Top of chain127: 32,768 End calls and 65,534 invocations.
     */
    void chain127Step15() {
        chain127Step14();
        chain127Step14();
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
     * Top of chain128: 512 End calls.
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

    /**
     * Top of chain129: 64 End calls.
     */
    void chain129Step6() {
        chain129Step5();
        chain129Step5();
    }

    void chain130Step1() {
        chain130End();
        chain130End();
    }

    /**
     * Top of chain130: 4 End calls and 6 invocations.
     */
    void chain130Step2() {
        chain130Step1();
        chain130Step1();
    }

    /**
     * Leaf of chain2. Any code put here runs 32 times for each chain2Step5 call.
     */
    void chain2End()
    {
    }

    void chain109End()
    {
    }

    /**
     * Leaf of chain87, reached 4 times from chain87Step2.
     */
    void chain87End()
    {
    }

    /**
     * Leaf of chain115. Code added here would run 16,777,216 times for one chain115Step24 call.
     */
    void chain115End()
    {
    }

    void spareEnd1()
    {
    }

    void chain15End()
    {
    }

    /**
     * Leaf of chain1, reached only through chain1Step1, twice per call.
     */
    void chain1End()
    {
    }

    void spareEnd2()
    {
    }

    void chain46End()
    {
    }

    void spareEnd3()
    {
    }

    void chain113End()
    {
    }

    void spareEnd4()
    {
    }

    void spareEnd5()
    {
    }

    void spareEnd6()
    {
    }

    void chain64End()
    {
    }

    void chain36End()
    {
    }

    void chain45End()
    {
    }

    void spareEnd7()
    {
    }

    void chain106End()
    {
    }

    void chain96End()
    {
    }

    void spareEnd8()
    {
    }

    void chain11End()
    {
    }

    void chain69End()
    {
    }

    void chain83End()
    {
    }

    void chain102End()
    {
    }

    void spareEnd9()
    {
    }

    void chain39End()
    {
    }

    void chain72End()
    {
    }

    void chain28End()
    {
    }

    void chain65End()
    {
    }

    void chain9End()
    {
    }

    void chain91End()
    {
    }

    void chain86End()
    {
    }

    void chain63End()
    {
    }

    void chain33End()
    {
    }

    void chain13End()
    {
    }

    void chain66End()
    {
    }

    void chain119End()
    {
    }

    /**
     * Leaf of chain90. It is reached 67,108,864 times from chain90Step26, so even a tiny statement
     * here would take noticeable time at the top.
     */
    void chain90End()
    {
    }

    void chain75End()
    {
    }

    void chain105End()
    {
    }

    void chain116End()
    {
    }

    /**
     * Leaf of chain127, reached 32,768 times from chain127Step15.
     */
    void chain127End()
    {
    }

    /**
     * Leaf of chain52, reached 32,768 times from chain52Step15.
     */
    void chain52End()
    {
    }

    void chain31End()
    {
    }

    void chain26End()
    {
    }

    void spareEnd10()
    {
    }

    void chain21End()
    {
    }

    void spareEnd11()
    {
    }

    void chain71End()
    {
    }

    void chain88End()
    {
    }

    void spareEnd12()
    {
    }

    void chain61End()
    {
    }

    void chain24End()
    {
    }

    /**
     * Leaf of chain10, run 8,388,608 times per chain10Step23 call.
     */
    void chain10End()
    {
    }

    void chain38End()
    {
    }

    void chain49End()
    {
    }

    void chain121End()
    {
    }

    void chain47End()
    {
    }

    /**
     * Leaf of chain8, run 65,536 times per chain8Step16 call.
     */
    void chain8End()
    {
    }

    void chain97End()
    {
    }

    void chain32End()
    {
    }

    void chain128End()
    {
    }

    void chain58End()
    {
    }

    /**
     * Leaf of chain53, run 8,192 times from its top rung.
     */
    void chain53End()
    {
    }

    void chain14End()
    {
    }

    void chain37End()
    {
    }

    void chain78End()
    {
    }

    void chain107End()
    {
    }

    void spareEnd13()
    {
    }

    /**
     * Leaf of chain56, run 65,536 times from chain56Step16.
     */
    void chain56End()
    {
    }

    void chain29End()
    {
    }

    void chain12End()
    {
    }

    void chain99End()
    {
    }

    void spareEnd14()
    {
    }

    void chain79End()
    {
    }

    void chain129End()
    {
    }

    void chain43End()
    {
    }

    void spareEnd15()
    {
    }

    void spareEnd16()
    {
    }

    void chain92End()
    {
    }

    void chain93End()
    {
    }

    void chain110End()
    {
    }

    void chain82End()
    {
    }

    void chain70End()
    {
    }

    void chain7End()
    {
    }

    void chain94End()
    {
    }

    void chain51End()
    {
    }

    void chain104End()
    {
    }

    void chain18End()
    {
    }

    void chain126End()
    {
    }

    void spareEnd17()
    {
    }

    void chain95End()
    {
    }

    void chain23End()
    {
    }

    void chain114End()
    {
    }

    void chain22End()
    {
    }

    void chain67End()
    {
    }

    void chain25End()
    {
    }

    void spareEnd18()
    {
    }

    void chain68End()
    {
    }

    void chain4End()
    {
    }

    void chain50End()
    {
    }

    void spareEnd19()
    {
    }

    void chain74End()
    {
    }

    void chain80End()
    {
    }

    void chain3End()
    {
    }

    void chain120End()
    {
    }

    void spareEnd20()
    {
    }

    void chain35End()
    {
    }

    void chain48End()
    {
    }

    /**
     * Leaf of chain84, run 4,096 times from chain84Step12.
     */
    void chain84End()
    {
    }

    /**
     * Leaf of chain111, run 2,048 times from its top rung.
     */
    void chain111End()
    {
    }

    /**
     * Leaf of chain76, run 2,048 times from chain76Step11.
     */
    void chain76End()
    {
    }

    void chain101End()
    {
    }

    void chain103End()
    {
    }

    void chain60End()
    {
    }

    void spareEnd21()
    {
    }

    void spareEnd22()
    {
    }

    void chain57End()
    {
    }

    void chain6End()
    {
    }

    void chain27End()
    {
    }

    void chain112End()
    {
    }

    void chain81End()
    {
    }

    void chain122End()
    {
    }

    void chain73End()
    {
    }

    void chain118End()
    {
    }

    void spareEnd23()
    {
    }

    void spareEnd24()
    {
    }

    void spareEnd25()
    {
    }

    void chain42End()
    {
    }

    void chain55End()
    {
    }

    void chain34End()
    {
    }

    void chain41End()
    {
    }

    void chain62End()
    {
    }

    void spareEnd26()
    {
    }

    void chain85End()
    {
    }

    void chain16End()
    {
    }

    void chain117End()
    {
    }

    void chain108End()
    {
    }

    void chain54End()
    {
    }

    void spareEnd27()
    {
    }

    void chain5End()
    {
    }

    void chain124End()
    {
    }

    void spareEnd28()
    {
    }

    void chain59End()
    {
    }

    void chain123End()
    {
    }

    void chain40End()
    {
    }

    void chain77End()
    {
    }

    /**
     * Leaf of chain19, run 32,768 times from chain19Step15.
     */
    void chain19End()
    {
    }

    void chain100End()
    {
    }

    void spareEnd29()
    {
    }

    /**
     * Leaf of chain44, run 2,048 times from chain44Step11.
     */
    void chain44End()
    {
    }

    void chain125End()
    {
    }

    void chain20End()
    {
    }

    void chain17End()
    {
    }

    void chain98End()
    {
    }

    /**
     * Leaf of chain130, run 4 times from chain130Step2.
     */
    void chain130End()
    {
    }

    void chain30End()
    {
    }

    void spareEnd30()
    {
    }

    void spareEnd31()
    {
    }

    void spareEnd32()
    {
    }

    /**
     * Leaf of chain89, run 4 times from chain89Step2. Its position near the end of the class has
     * no effect on which step calls it.
     */
    void chain89End()
    {
    }

    void spareEnd33()
    {
    }
}
