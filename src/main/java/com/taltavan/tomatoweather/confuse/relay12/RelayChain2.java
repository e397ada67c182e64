/*
 * Spends method calls without doing any work. Each numbered chain has a top step that fans out
 * through lower steps to one empty leaf method, so calling StepN of a chain reaches that chain's
 * leaf 2 to the power N times. The class has no fields and every method is void, so calls share no
 * state and give the same empty outcome in any order or when repeated. Each step calls only the
 * step one level below it in the same chain, so every chain bottoms out after N+1 levels and
 * cannot loop. The leaves are declared after all the steps and in no numeric order; Java resolves
 * them by name, so their position has no effect.
 */
package com.taltavan.tomatoweather.confuse.relay12;

// Chains of no-op calls: each step calls the step below it twice, and the first step calls its leaf.
class RelayChain2 {
    /**
     * The base of chain 1 and the only chain1 method that touches chain1Leaf. Every higher chain1
     * step reaches the leaf solely through this one. Entered from chain1Step4 it runs 8 times, so
     * one extra statement added here would run 8 times per chain1Step4 call.
     */
    void chain1Step1() {
        chain1Leaf();

        // This second call doubles the count at this level and, through it, at every level above.
        // Without it chain1Step1 would make one leaf call, and chain1Step4 would fall from 16 leaf
        // calls to 8.
        chain1Leaf();
    }

    void chain1Step2() {
        // Traced: two calls to chain1Step1, each making two leaf calls, give 4 leaf calls and 2 +
        // 4 = 6 calls in all beneath chain1Step2.
        chain1Step1();

        chain1Step1();
    }

    void chain1Step3() {
        chain1Step2();

        chain1Step2();
    }

    /**
     * Top of chain 1. It makes 2^4 = 16 calls to chain1Leaf and 2 + 4 + 8 + 16 = 30 calls beneath
     * it. At most 5 frames of this class are on the stack at once: Step4, Step3, Step2, Step1 and
     * the leaf.
     */
    void chain1Step4() {
        chain1Step3();

        chain1Step3();
    }

    void chain2Step1() {
        chain2Leaf();

        chain2Leaf();
    }

    /**
     * Top of chain 2 at depth 2, so it reaches chain2Leaf 4 times with 6 calls beneath it.
     * chain3Step2 and chain4Step2 have the same shape and give the same counts against their own
     * leaves.
     */
    void chain2Step2() {
        chain2Step1();

        chain2Step1();
    }

    void chain3Step1() {
        chain3Leaf();

        chain3Leaf();
    }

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

    void chain5Step1() {
        chain5Leaf();

        chain5Leaf();
    }

    void chain5Step2() {
        chain5Step1();

        chain5Step1();
    }

    /**
     * Top of chain 5: 2 calls to chain5Step2, 4 to chain5Step1 and 8 to chain5Leaf, 14 calls in
     * all.
     */
    void chain5Step3() {
        chain5Step2();

        chain5Step2();
    }

    void chain6Step1() {
        chain6Leaf();

        chain6Leaf();
    }

    void chain6Step2() {
        chain6Step1();

        chain6Step1();
    }

    void chain6Step3() {
        chain6Step2();

        chain6Step2();
    }

    /**
     * Same depth as chain1Step4, so the same 16 leaf calls and 30 calls in total, but all of them
     * land on chain6Leaf. No step in any chain calls a method of another chain.
     */
    void chain6Step4() {
        chain6Step3();

        chain6Step3();
    }

    /**
     * Chain 7 has only Step1, so this is its top. One call costs two empty chain7Leaf calls and
     * puts at most two frames on the stack.
     */
    void chain7Step1() {
        chain7Leaf();

        chain7Leaf();
    }

    void chain8Step1() {
        chain8Leaf();

        chain8Leaf();
    }

    /**
     * Top of chain 8: 4 calls to chain8Leaf. chain9Step2 below has the identical count.
     */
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

    /**
     * Top of chain 10: 2^7 = 128 leaf calls and 2^8 − 2 = 254 calls beneath it. A chain10Step8 of
     * the same shape would double both, to 256 leaf calls and 510 calls in all.
     */
    void chain10Step7() {
        chain10Step6();

        chain10Step6();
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

    void chain11Step5() {
        chain11Step4();

        chain11Step4();
    }

    /**
     * Top of chain 11: 64 calls to chain11Leaf and 126 calls in total. The stack never holds more
     * than 7 frames of this chain, because the two calls in each step run one after the other, not
     * side by side.
     */
    void chain11Step6() {
        chain11Step5();

        chain11Step5();
    }

    /**
     * Base and top of chain 12 at once: exactly two calls to chain12Leaf and nothing else.
     */
    void chain12Step1() {
        chain12Leaf();

        chain12Leaf();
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

    void chain13Step8() {
        chain13Step7();

        chain13Step7();
    }

    void chain13Step9() {
        chain13Step8();

        chain13Step8();
    }

    void chain13Step10() {
        chain13Step9();

        chain13Step9();
    }

    void chain13Step11() {
        chain13Step10();

        chain13Step10();
    }

    /**
     * Top of chain 13: 2^12 = 4,096 leaf calls and 2^13 − 2 = 8,190 calls beneath it, while the
     * stack depth stays at 13 frames. Calling chain13Step11 instead would halve both counts.
     */
    void chain13Step12() {
        chain13Step11();

        chain13Step11();
    }

    void chain14Step1() {
        chain14Leaf();

        chain14Leaf();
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

    /**
     * Top of chain 15. Going down from here the leaf count halves at each step: Step5 gives 32,
     * Step4 16, Step3 8, Step2 4 and Step1 2.
     */
    void chain15Step5() {
        chain15Step4();

        chain15Step4();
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
     * Top of chain 16: 16 leaf calls, the same cost as chain1Step4 and chain6Step4.
     */
    void chain16Step4() {
        chain16Step3();

        chain16Step3();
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

    void chain17Step4() {
        chain17Step3();

        chain17Step3();
    }

    /**
     * Top of chain 17: 32 calls to chain17Leaf and 62 calls in total.
     */
    void chain17Step5() {
        chain17Step4();

        chain17Step4();
    }

    void chain18Step1() {
        chain18Leaf();

        chain18Leaf();
    }

    void chain18Step2() {
        chain18Step1();

        chain18Step1();
    }

    /**
     * Top of chain 18: 8 leaf calls, with 4 calls to chain18Step1 and 2 to chain18Step2 on the
     * way.
     */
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

    /**
     * Top of chain 19: 8 leaf calls, the same as chain18Step3 above.
     */
    void chain19Step3() {
        chain19Step2();

        chain19Step2();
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
     * Top of chain 21: 2^5 = 32 leaf calls and 2^6 − 2 = 62 calls beneath it.
     */
    void chain21Step5() {
        chain21Step4();

        chain21Step4();
    }

    void chain22Step1() {
        chain22Leaf();

        chain22Leaf();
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
     * Top of chain 22: 16 leaf calls and 30 calls in all.
     */
    void chain22Step4() {
        chain22Step3();

        chain22Step3();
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

    void chain25Step1() {
        chain25Leaf();

        chain25Leaf();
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

    /**
     * Top of chain 25: 64 calls to chain25Leaf, reached through 32 calls to chain25Step1.
     */
    void chain25Step6() {
        chain25Step5();

        chain25Step5();
    }

    void chain26Step1() {
        chain26Leaf();

        chain26Leaf();
    }

    void chain26Step2() {
        chain26Step1();

        chain26Step1();
    }

    void chain27Step1() {
        chain27Leaf();

        chain27Leaf();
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

    void chain27Step5() {
        chain27Step4();

        chain27Step4();
    }

    void chain27Step6() {
        chain27Step5();

        chain27Step5();
    }

    /**
     * Top of chain 27: 128 leaf calls and 254 calls beneath it, the same as chain10Step7.
     */
    void chain27Step7() {
        chain27Step6();

        chain27Step6();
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

    /**
     * Top of chain 28: 64 leaf calls. chain28Leaf is declared at the very end of the class.
     */
    void chain28Step6() {
        chain28Step5();

        chain28Step5();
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

    /**
     * Top of chain 29: 16 leaf calls.
     */
    void chain29Step4() {
        chain29Step3();

        chain29Step3();
    }

    void chain30Step1() {
        chain30Leaf();

        chain30Leaf();
    }

    void chain30Step2() {
        chain30Step1();

        chain30Step1();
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

    void chain31Step5() {
        chain31Step4();

        chain31Step4();
    }

    /**
     * Top of chain 31: 64 leaf calls and 126 calls in total.
     */
    void chain31Step6() {
        chain31Step5();

        chain31Step5();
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

    void chain34Step1() {
        chain34Leaf();

        chain34Leaf();
    }

    void chain34Step2() {
        chain34Step1();

        chain34Step1();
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

    /**
     * Top of chain 35: 64 leaf calls. chain35Step3 alone would give 8.
     */
    void chain35Step6() {
        chain35Step5();

        chain35Step5();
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

    /**
     * Top of chain 37: 16 leaf calls.
     */
    void chain37Step4() {
        chain37Step3();

        chain37Step3();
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

    void chain43Step1() {
        chain43Leaf();

        chain43Leaf();
    }

    void chain43Step2() {
        chain43Step1();

        chain43Step1();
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

    void chain45Step10() {
        chain45Step9();

        chain45Step9();
    }

    void chain45Step11() {
        chain45Step10();

        chain45Step10();
    }

    /**
     * Top of chain 45: 4,096 leaf calls and 8,190 calls beneath it, the same cost as
     * chain13Step12.
     */
    void chain45Step12() {
        chain45Step11();

        chain45Step11();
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

    /**
     * Top of chain 46 and the deepest chain below chain 95. It makes 2^16 = 65,536 calls to
     * chain46Leaf and 2^17 − 2 = 131,070 calls in all, with up to 17 frames on the stack.
     */
    void chain46Step16() {
        chain46Step15();

        chain46Step15();
    }

    void chain47Step1() {
        chain47Leaf();

        chain47Leaf();
    }

    void chain48Step1() {
        chain48Leaf();

        chain48Leaf();
    }

    void chain48Step2() {
        chain48Step1();

        chain48Step1();
    }

    void chain48Step3() {
        chain48Step2();

        chain48Step2();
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

    void chain50Step5() {
        chain50Step4();

        chain50Step4();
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

    void chain51Step9() {
        chain51Step8();

        chain51Step8();
    }

    void chain51Step10() {
        chain51Step9();

        chain51Step9();
    }

    /**
     * Top of chain 51: 2^11 = 2,048 leaf calls and 4,094 calls beneath it.
     */
    void chain51Step11() {
        chain51Step10();

        chain51Step10();
    }

    void chain52Step1() {
        chain52Leaf();

        chain52Leaf();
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

    /**
     * Top of chain 52: 128 leaf calls.
     */
    void chain52Step7() {
        chain52Step6();

        chain52Step6();
    }

    void chain53Step1() {
        chain53Leaf();

        chain53Leaf();
    }

    void chain53Step2() {
        chain53Step1();

        chain53Step1();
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

    /**
     * Top of chain 56: 4,096 leaf calls. Each level removed from the top would halve this.
     */
    void chain56Step12() {
        chain56Step11();

        chain56Step11();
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

    void chain57Step12() {
        chain57Step11();

        chain57Step11();
    }

    void chain57Step13() {
        chain57Step12();

        chain57Step12();
    }

    /**
     * Top of chain 57: 2^14 = 16,384 calls to chain57Leaf and 2^15 − 2 = 32,766 calls in total.
     */
    void chain57Step14() {
        chain57Step13();

        chain57Step13();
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

    void chain59Step6() {
        chain59Step5();

        chain59Step5();
    }

    void chain59Step7() {
        chain59Step6();

        chain59Step6();
    }

    void chain59Step8() {
        chain59Step7();

        chain59Step7();
    }

    /**
     * Top of chain 59: 2^9 = 512 leaf calls and 1,022 calls beneath it.
     */
    void chain59Step9() {
        chain59Step8();

        chain59Step8();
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

    /**
     * Top of chain 62: 128 leaf calls. chain63Step7 and chain64Step7 below cost the same against
     * their own leaves.
     */
    void chain62Step7() {
        chain62Step6();

        chain62Step6();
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

    void chain64Step5() {
        chain64Step4();

        chain64Step4();
    }

    void chain64Step6() {
        chain64Step5();

        chain64Step5();
    }

    void chain64Step7() {
        chain64Step6();

        chain64Step6();
    }

    void chain65Step1() {
        chain65Leaf();

        chain65Leaf();
    }

    void chain65Step2() {
        chain65Step1();

        chain65Step1();
    }

    void chain66Step1() {
        chain66Leaf();

        chain66Leaf();
    }

    void chain66Step2() {
        chain66Step1();

        chain66Step1();
    }

    void chain67Step1() {
        chain67Leaf();

        chain67Leaf();
    }

    void chain67Step2() {
        chain67Step1();

        chain67Step1();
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

    /**
     * Top of chain 68: 16,384 leaf calls and 32,766 calls in all, matching chain57Step14.
     */
    void chain68Step14() {
        chain68Step13();

        chain68Step13();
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

    void chain71Step1() {
        chain71Leaf();

        chain71Leaf();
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

    void chain74Step6() {
        chain74Step5();

        chain74Step5();
    }

    void chain74Step7() {
        chain74Step6();

        chain74Step6();
    }

    /**
     * Top of chain 74: 2^8 = 256 leaf calls and 510 calls beneath it.
     */
    void chain74Step8() {
        chain74Step7();

        chain74Step7();
    }

    void chain75Step1() {
        chain75Leaf();

        chain75Leaf();
    }

    void chain76Step1() {
        chain76Leaf();

        chain76Leaf();
    }

    void chain76Step2() {
        chain76Step1();

        chain76Step1();
    }

    void chain77Step1() {
        chain77Leaf();

        chain77Leaf();
    }

    void chain78Step1() {
        chain78Leaf();

        chain78Leaf();
    }

    void chain79Step1() {
        chain79Leaf();

        chain79Leaf();
    }

    void chain79Step2() {
        chain79Step1();

        chain79Step1();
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

    /**
     * Top of chain 80: 128 leaf calls through 64 calls to chain80Step1.
     */
    void chain80Step7() {
        chain80Step6();

        chain80Step6();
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

    void chain81Step4() {
        chain81Step3();

        chain81Step3();
    }

    void chain81Step5() {
        chain81Step4();

        chain81Step4();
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

    void chain84Step1() {
        chain84Leaf();

        chain84Leaf();
    }

    void chain85Step1() {
        chain85Leaf();

        chain85Leaf();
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

    /**
     * Top of chain 85: 64 leaf calls.
     */
    void chain85Step6() {
        chain85Step5();

        chain85Step5();
    }

    void chain86Step1() {
        chain86Leaf();

        chain86Leaf();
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

    /**
     * Top of chain 87: 128 leaf calls and 254 calls in all.
     */
    void chain87Step7() {
        chain87Step6();

        chain87Step6();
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

    void chain89Step6() {
        chain89Step5();

        chain89Step5();
    }

    /**
     * Top of chain 89: 128 leaf calls.
     */
    void chain89Step7() {
        chain89Step6();

        chain89Step6();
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
     * Top of chain 90: 512 leaf calls and 1,022 calls in all, the same as chain59Step9.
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

    /**
     * Top of chain 94: 32 leaf calls.
     */
    void chain94Step5() {
        chain94Step4();

        chain94Step4();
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

    void chain95Step4() {
        chain95Step3();

        chain95Step3();
    }

    void chain95Step5() {
        chain95Step4();

        chain95Step4();
    }

    void chain95Step6() {
        chain95Step5();

        chain95Step5();
    }

    void chain95Step7() {
        chain95Step6();

        chain95Step6();
    }

    void chain95Step8() {
        chain95Step7();

        chain95Step7();
    }

    void chain95Step9() {
        chain95Step8();

        chain95Step8();
    }

    void chain95Step10() {
        chain95Step9();

        chain95Step9();
    }

    void chain95Step11() {
        chain95Step10();

        chain95Step10();
    }

    void chain95Step12() {
        chain95Step11();

        chain95Step11();
    }

    void chain95Step13() {
        chain95Step12();

        chain95Step12();
    }

    void chain95Step14() {
        chain95Step13();

        chain95Step13();
    }

    void chain95Step15() {
        chain95Step14();

        chain95Step14();
    }

    void chain95Step16() {
        chain95Step15();

        chain95Step15();
    }

    void chain95Step17() {
        chain95Step16();

        chain95Step16();
    }

    void chain95Step18() {
        chain95Step17();

        chain95Step17();
    }

    void chain95Step19() {
        chain95Step18();

        chain95Step18();
    }

    /**
     * An intermediate level of chain 95. On its own it reaches chain95Leaf 2^20 = 1,048,576 times,
     * and chain95Step26 runs it 2^6 = 64 times.
     */
    void chain95Step20() {
        chain95Step19();

        chain95Step19();
    }

    void chain95Step21() {
        chain95Step20();

        chain95Step20();
    }

    void chain95Step22() {
        chain95Step21();

        chain95Step21();
    }

    void chain95Step23() {
        chain95Step22();

        chain95Step22();
    }

    void chain95Step24() {
        chain95Step23();

        chain95Step23();
    }

    void chain95Step25() {
        chain95Step24();

        chain95Step24();
    }

    /**
     * Top of chain 95 and the deepest step in the class. One call reaches chain95Leaf 2^26 =
     * 67,108,864 times and makes 2^27 − 2 = 134,217,726 calls beneath it. The stack still holds at
     * most 27 frames.
     */
    void chain95Step26() {
        chain95Step25();

        chain95Step25();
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

    /**
     * Top of chain 97: 256 leaf calls.
     */
    void chain97Step8() {
        chain97Step7();

        chain97Step7();
    }

    void chain98Step1() {
        chain98Leaf();

        chain98Leaf();
    }

    void chain98Step2() {
        chain98Step1();

        chain98Step1();
    }

    void chain99Step1() {
        chain99Leaf();

        chain99Leaf();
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

    /**
     * Top of chain 101: 64 leaf calls.
     */
    void chain101Step6() {
        chain101Step5();

        chain101Step5();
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

    /**
     * Top of chain 102: 32 leaf calls.
     */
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

    void chain104Step1() {
        chain104Leaf();

        chain104Leaf();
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

    void chain106Step4() {
        chain106Step3();

        chain106Step3();
    }

    void chain106Step5() {
        chain106Step4();

        chain106Step4();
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

    void chain108Step9() {
        chain108Step8();

        chain108Step8();
    }

    /**
     * Top of chain 108: 2^10 = 1,024 leaf calls and 2,046 calls beneath it.
     */
    void chain108Step10() {
        chain108Step9();

        chain108Step9();
    }

    void chain109Step1() {
        chain109Leaf();

        chain109Leaf();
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

    void chain111Step1() {
        chain111Leaf();

        chain111Leaf();
    }

    void chain111Step2() {
        chain111Step1();

        chain111Step1();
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

    void chain113Step1() {
        chain113Leaf();

        chain113Leaf();
    }

    void chain113Step2() {
        chain113Step1();

        chain113Step1();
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

    void chain119Step1() {
        chain119Leaf();

        chain119Leaf();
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
     * Top of chain 119: 64 leaf calls.
     */
    void chain119Step6() {
        chain119Step5();

        chain119Step5();
    }

    void chain120Step1() {
        chain120Leaf();

        chain120Leaf();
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

    void chain120Step5() {
        chain120Step4();

        chain120Step4();
    }

    void chain120Step6() {
        chain120Step5();

        chain120Step5();
    }

    void chain120Step7() {
        chain120Step6();

        chain120Step6();
    }

    /**
     * Top of chain 120: 256 leaf calls and 510 calls in all.
     */
    void chain120Step8() {
        chain120Step7();

        chain120Step7();
    }

    void chain121Step1() {
        chain121Leaf();

        chain121Leaf();
    }

    void chain121Step2() {
        chain121Step1();

        chain121Step1();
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

    void chain123Step3() {
        chain123Step2();

        chain123Step2();
    }

    void chain123Step4() {
        chain123Step3();

        chain123Step3();
    }

    /**
     * Top of chain 123: 32 leaf calls.
     */
    void chain123Step5() {
        chain123Step4();

        chain123Step4();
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

    void chain125Step4() {
        chain125Step3();

        chain125Step3();
    }

    void chain125Step5() {
        chain125Step4();

        chain125Step4();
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
     * Top of chain 127: 128 leaf calls.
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

    void chain129Step1() {
        chain129Leaf();

        chain129Leaf();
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
        chain130Leaf();

        chain130Leaf();
    }

    void chain131Step1() {
        chain131Leaf();

        chain131Leaf();
    }

    void chain131Step2() {
        chain131Step1();

        chain131Step1();
    }

    void chain132Step1() {
        chain132Leaf();

        chain132Leaf();
    }

    void chain132Step2() {
        chain132Step1();

        chain132Step1();
    }

    void chain133Step1() {
        chain133Leaf();

        chain133Leaf();
    }

    void chain134Step1() {
        chain134Leaf();

        chain134Leaf();
    }

    void chain135Step1() {
        chain135Leaf();

        chain135Leaf();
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

    void chain135Step6() {
        chain135Step5();

        chain135Step5();
    }

    void chain135Step7() {
        chain135Step6();

        chain135Step6();
    }

    void chain135Step8() {
        chain135Step7();

        chain135Step7();
    }

    void chain135Step9() {
        chain135Step8();

        chain135Step8();
    }

    void chain135Step10() {
        chain135Step9();

        chain135Step9();
    }

    void chain135Step11() {
        chain135Step10();

        chain135Step10();
    }

    void chain135Step12() {
        chain135Step11();

        chain135Step11();
    }

    void chain135Step13() {
        chain135Step12();

        chain135Step12();
    }

    void chain135Step14() {
        chain135Step13();

        chain135Step13();
    }

    void chain135Step15() {
        chain135Step14();

        chain135Step14();
    }

    void chain135Step16() {
        chain135Step15();

        chain135Step15();
    }

    void chain135Step17() {
        chain135Step16();

        chain135Step16();
    }

    void chain135Step18() {
        chain135Step17();

        chain135Step17();
    }

    void chain135Step19() {
        chain135Step18();

        chain135Step18();
    }

    void chain135Step20() {
        chain135Step19();

        chain135Step19();
    }

    void chain135Step21() {
        chain135Step20();

        chain135Step20();
    }

    void chain135Step22() {
        chain135Step21();

        chain135Step21();
    }

    void chain135Step23() {
        chain135Step22();

        chain135Step22();
    }

    void chain135Step24() {
        chain135Step23();

        chain135Step23();
    }

    /**
     * Top of chain 135, one level short of chain95Step26. It makes 2^25 = 33,554,432 leaf calls
     * and 2^26 − 2 = 67,108,862 calls beneath it: exactly half as many leaf calls as
     * chain95Step26.
     */
    void chain135Step25() {
        chain135Step24();

        chain135Step24();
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

    /**
     * Top of chain 136: 64 leaf calls.
     */
    void chain136Step6() {
        chain136Step5();

        chain136Step5();
    }

    void chain137Step1() {
        chain137Leaf();

        chain137Leaf();
    }

    void chain138Step1() {
        chain138Leaf();

        chain138Leaf();
    }

    void chain139Step1() {
        chain139Leaf();

        chain139Leaf();
    }

    void chain139Step2() {
        chain139Step1();

        chain139Step1();
    }

    void chain139Step3() {
        chain139Step2();

        chain139Step2();
    }

    void chain139Step4() {
        chain139Step3();

        chain139Step3();
    }

    void chain139Step5() {
        chain139Step4();

        chain139Step4();
    }

    /**
     * Top of chain 139: 64 leaf calls.
     */
    void chain139Step6() {
        chain139Step5();

        chain139Step5();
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

    /**
     * Top of chain 140: 128 leaf calls. chain141Step7 below costs the same.
     */
    void chain140Step7() {
        chain140Step6();

        chain140Step6();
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

    void chain141Step5() {
        chain141Step4();

        chain141Step4();
    }

    void chain141Step6() {
        chain141Step5();

        chain141Step5();
    }

    void chain141Step7() {
        chain141Step6();

        chain141Step6();
    }

    void chain142Step1() {
        chain142Leaf();

        chain142Leaf();
    }

    void chain142Step2() {
        chain142Step1();

        chain142Step1();
    }

    /**
     * Top of chain 142, the last step in the class: 8 leaf calls and 14 calls in all.
     */
    void chain142Step3() {
        chain142Step2();

        chain142Step2();
    }



    void unusedNoOp1() {

    }

    void unusedNoOp2() {

    }

    /**
     * Each leaf has an empty body and returns at once, so the call counts above are the only
     * effect a chain has. Only the Step1 of the same chain calls a given leaf.
     */
    void chain92Leaf() {

    }

    /**
     * Reached 4 times per chain2Step2 call and twice per chain2Step1 call.
     */
    void chain2Leaf() {

    }

    void unusedNoOp3() {

    }

    void chain27Leaf() {

    }

    void chain12Leaf() {

    }

    void chain49Leaf() {

    }

    void chain133Leaf() {

    }

    void chain114Leaf() {

    }

    void chain59Leaf() {

    }

    void chain58Leaf() {

    }

    void chain103Leaf() {

    }

    void chain66Leaf() {

    }

    void chain94Leaf() {

    }

    void chain136Leaf() {

    }

    void chain79Leaf() {

    }

    void chain120Leaf() {

    }

    void chain87Leaf() {

    }

    /**
     * Reached 16,384 times per chain57Step14 call.
     */
    void chain57Leaf() {

    }

    void chain81Leaf() {

    }

    void chain99Leaf() {

    }

    void unusedNoOp4() {

    }

    void chain39Leaf() {

    }

    void chain64Leaf() {

    }

    void chain55Leaf() {

    }

    void chain15Leaf() {

    }

    void chain30Leaf() {

    }

    void unusedNoOp5() {

    }

    void chain38Leaf() {

    }

    void chain116Leaf() {

    }

    /**
     * Reached 33,554,432 times per chain135Step25 call, second only to chain95Leaf.
     */
    void chain135Leaf() {

    }

    void chain105Leaf() {

    }

    void chain37Leaf() {

    }

    void chain108Leaf() {

    }

    void chain78Leaf() {

    }

    void chain11Leaf() {

    }

    void chain106Leaf() {

    }

    void chain65Leaf() {

    }

    void unusedNoOp6() {

    }

    void chain129Leaf() {

    }

    void unusedNoOp7() {

    }

    void unusedNoOp8() {

    }

    void chain126Leaf() {

    }

    void chain17Leaf() {

    }

    void chain62Leaf() {

    }

    void chain130Leaf() {

    }

    void chain24Leaf() {

    }

    /**
     * Reached 67,108,864 times per chain95Step26 call, more than any other leaf in the class. Any
     * statement added here would run that many times.
     */
    void chain95Leaf() {

    }

    void chain4Leaf() {

    }

    void unusedNoOp9() {

    }

    void chain8Leaf() {

    }

    /**
     * Reached 16,384 times per chain68Step14 call.
     */
    void chain68Leaf() {

    }

    void chain31Leaf() {

    }

    void unusedNoOp10() {

    }

    void chain76Leaf() {

    }

    void chain104Leaf() {

    }

    void chain53Leaf() {

    }

    void unusedNoOp11() {

    }

    void chain75Leaf() {

    }

    void chain118Leaf() {

    }

    void unusedNoOp12() {

    }

    void chain101Leaf() {

    }

    void chain19Leaf() {

    }

    /**
     * Reached 8 times per chain142Step3 call.
     */
    void chain142Leaf() {

    }

    void chain128Leaf() {

    }

    void chain22Leaf() {

    }

    void chain121Leaf() {

    }

    void unusedNoOp13() {

    }

    void chain86Leaf() {

    }

    void chain43Leaf() {

    }

    void unusedNoOp14() {

    }

    void chain26Leaf() {

    }

    void chain25Leaf() {

    }

    void chain137Leaf() {

    }

    void chain109Leaf() {

    }

    void chain131Leaf() {

    }

    void unusedNoOp15() {

    }

    void chain61Leaf() {

    }

    void chain89Leaf() {

    }

    void chain56Leaf() {

    }

    void unusedNoOp16() {

    }

    void chain122Leaf() {

    }

    void chain115Leaf() {

    }

    void chain84Leaf() {

    }

    void chain54Leaf() {

    }

    void unusedNoOp17() {

    }

    void chain127Leaf() {

    }

    void chain23Leaf() {

    }

    void chain83Leaf() {

    }

    void chain72Leaf() {

    }

    void unusedNoOp18() {

    }

    /**
     * Reached 65,536 times per chain46Step16 call.
     */
    void chain46Leaf() {

    }

    void chain140Leaf() {

    }

    void chain69Leaf() {

    }

    void chain47Leaf() {

    }

    void chain85Leaf() {

    }

    void chain96Leaf() {

    }

    void chain112Leaf() {

    }

    void chain113Leaf() {

    }

    void chain77Leaf() {

    }

    void unusedNoOp19() {

    }

    void chain71Leaf() {

    }

    void unusedNoOp20() {

    }

    void unusedNoOp21() {

    }

    void unusedNoOp22() {

    }

    void unusedNoOp23() {

    }

    void chain41Leaf() {

    }

    void chain139Leaf() {

    }

    void unusedNoOp24() {

    }

    void chain18Leaf() {

    }

    void chain111Leaf() {

    }

    void unusedNoOp25() {

    }

    void chain102Leaf() {

    }

    void chain44Leaf() {

    }

    void unusedNoOp26() {

    }

    void chain36Leaf() {

    }

    void chain48Leaf() {

    }

    void chain80Leaf() {

    }

    void unusedNoOp27() {

    }

    /**
     * Reached 2, 4, 8 or 16 times, depending on whether the entry point is chain1Step1, Step2,
     * Step3 or Step4.
     */
    void chain1Leaf() {

    }

    void chain93Leaf() {

    }

    void chain20Leaf() {

    }

    void chain110Leaf() {

    }

    void unusedNoOp28() {

    }

    void chain91Leaf() {

    }

    void chain124Leaf() {

    }

    void chain50Leaf() {

    }

    void chain134Leaf() {

    }

    void chain14Leaf() {

    }

    void chain63Leaf() {

    }

    void chain117Leaf() {

    }

    void chain141Leaf() {

    }

    void chain35Leaf() {

    }

    void chain123Leaf() {

    }

    void chain52Leaf() {

    }

    /**
     * Reached 4,096 times per chain13Step12 call.
     */
    void chain13Leaf() {

    }

    void unusedNoOp29() {

    }

    void chain70Leaf() {

    }

    void chain40Leaf() {

    }

    void chain119Leaf() {

    }

    void unusedNoOp30() {

    }

    void unusedNoOp31() {

    }

    void chain74Leaf() {

    }

    void chain125Leaf() {

    }

    void chain9Leaf() {

    }

    void chain82Leaf() {

    }

    void chain60Leaf() {

    }

    void unusedNoOp32() {

    }

    void chain107Leaf() {

    }

    void chain88Leaf() {

    }

    void chain34Leaf() {

    }

    void chain3Leaf() {

    }

    void chain73Leaf() {

    }

    void chain67Leaf() {

    }

    void chain16Leaf() {

    }

    void unusedNoOp33() {

    }

    void chain132Leaf() {

    }

    void chain33Leaf() {

    }

    void chain29Leaf() {

    }

    void chain32Leaf() {

    }

    /**
     * Reached 128 times per chain10Step7 call.
     */
    void chain10Leaf() {

    }

    void chain90Leaf() {

    }

    void chain42Leaf() {

    }

    void chain100Leaf() {

    }

    void chain5Leaf() {

    }

    void chain51Leaf() {

    }

    void unusedNoOp34() {

    }

    void chain21Leaf() {

    }

    void chain138Leaf() {

    }

    void chain45Leaf() {

    }

    void chain98Leaf() {

    }

    void chain6Leaf() {

    }

    void chain97Leaf() {

    }

    void chain7Leaf() {

    }

    /**
     * Reached 64 times per chain28Step6 call.
     */
    void chain28Leaf() {

    }
}
