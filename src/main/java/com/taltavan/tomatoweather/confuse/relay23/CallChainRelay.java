/*
 * Builds many independent doubling call trees out of parameterless, void, package-private methods,
 * whose only effect is how many calls they make. Entering a chain at step K runs the step below it
 * twice in sequence, and that step does the same, down to the chain's empty end method. So the end
 * method is reached 2^K times and 2^(K+1) - 1 methods run in all, counting the entry step. The
 * class has no fields and returns no values, so chains share no state and can be entered at any
 * step, in any order, from anywhere in the same package. Each chainN step calls only chainN
 * methods, so no chain ever reaches another chain's leaf.
 */
package com.taltavan.tomatoweather.confuse.relay23;

// Each chainNStepK calls the step below it twice; every chain ends in an empty method.
class CallChainRelay {
    /**
     * Base case of chain 1 and the shape every Step1 here follows: two back-to-back calls to the
     * chain's empty end method, so one call costs 3 invocations and reaches the leaf exactly
     * twice.
     */
    void chain1Step1() {
        chain1End();
        chain1End();
    }

    /**
     * Top of chain 1 at depth 2. Tracing it: chain1Step2 makes 2 calls to chain1Step1, and each of
     * those makes 2 calls to chain1End. That is 2 x 2 = 4 leaf calls and 7 invocations counting
     * chain1Step2 itself.
     */
    void chain1Step2() {
        chain1Step1();
        chain1Step1();
    }

    /**
     * Chain 2 has only this one step, so entering here is the whole chain: 2 calls to chain2End
     * and a stack at most two frames deep.
     */
    void chain2Step1() {
        chain2End();
        chain2End();
    }

    /**
     * Lowest rung of chain 3, the deepest chain in the class. Every call to any chain3 step ends
     * up here, and each arrival produces two empty chain3End calls.
     */
    void chain3Step1() {
        chain3End();
        chain3End();
    }

    /**
     * Depth 2 of chain 3: 4 leaf calls per entry. Each step above this one only doubles the count
     * again; no step adds work of its own.
     */
    void chain3Step2() {
        chain3Step1();
        chain3Step1();
    }

    /**
     * Worked count at depth 3: chain3Step3 makes 2 calls to chain3Step2, which make 4 calls to
     * chain3Step1, which make 8 calls to chain3End, for 15 invocations in all.
     */
    void chain3Step3() {
        chain3Step2();
        chain3Step2();
    }

    void chain3Step4() {
        chain3Step3();
        chain3Step3();
    }

    /**
     * Depth 5 reaches chain3End 2^5 = 32 times. The two calls in every step run one after the
     * other, so the leaves are visited depth first, never interleaved.
     */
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

    /**
     * Depth 8: 256 leaf calls and 511 invocations. From here up, each extra step roughly doubles
     * the running time, because the step's own frame is negligible next to its subtree.
     */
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

    /**
     * Depth 12: 4096 calls to chain3End. Removing either of the two calls at any level of chain 3
     * would halve the count seen from every step above that level.
     */
    void chain3Step12() {
        chain3Step11();
        chain3Step11();
    }

    void chain3Step13() {
        chain3Step12();
        chain3Step12();
    }

    void chain3Step14() {
        chain3Step13();
        chain3Step13();
    }

    void chain3Step15() {
        chain3Step14();
        chain3Step14();
    }

    void chain3Step16() {
        chain3Step15();
        chain3Step15();
    }

    /**
     * Depth 17: 131,072 leaf calls. The stack still holds only 18 frames of this class at the
     * deepest point, because calls return before their sibling starts.
     */
    void chain3Step17() {
        chain3Step16();
        chain3Step16();
    }

    void chain3Step18() {
        chain3Step17();
        chain3Step17();
    }

    void chain3Step19() {
        chain3Step18();
        chain3Step18();
    }

    /**
     * Depth 20 crosses a million leaf visits, 2^20 = 1,048,576, with 2,097,151 invocations in
     * total.
     */
    void chain3Step20() {
        chain3Step19();
        chain3Step19();
    }

    void chain3Step21() {
        chain3Step20();
        chain3Step20();
    }

    void chain3Step22() {
        chain3Step21();
        chain3Step21();
    }

    /**
     * Top of chain 3 and one of the two deepest entry points in the class, the other being
     * chain130Step23. One call makes 2^23 = 8,388,608 calls to chain3End and 16,777,215
     * invocations overall. At no point are more than 24 frames of this class on the stack: the 23
     * steps plus the end method.
     */
    void chain3Step23() {
        chain3Step22();
        chain3Step22();
    }

    void chain4Step1() {
        chain4End();
        chain4End();
    }

    /**
     * Chain 4 repeats chain 1's two-step shape with its own leaf, so one entry here reaches
     * chain4End 4 times.
     */
    void chain4Step2() {
        chain4Step1();
        chain4Step1();
    }

    /**
     * Base of chain 5; chain5End runs twice for every call that arrives here.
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

    /**
     * Top of chain 5 at depth 7: 2^7 = 128 calls to chain5End and 255 invocations.
     */
    void chain5Step7() {
        chain5Step6();
        chain5Step6();
    }

    void chain6Step1() {
        chain6End();
        chain6End();
    }

    /**
     * Chains 6 and 7 are two-step copies of chain 1. Each ends in its own empty leaf, so editing
     * chain6End changes only what chain 6 calls do.
     */
    void chain6Step2() {
        chain6Step1();
        chain6Step1();
    }

    void chain7Step1() {
        chain7End();
        chain7End();
    }

    /**
     * Depth 2 of chain 7: 4 calls to chain7End.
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
     * Top of chain 8 at depth 3: 8 calls to chain8End, 15 invocations.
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

    /**
     * Chain 9 matches chain 8 in depth: 8 leaf calls from this top step.
     */
    void chain9Step3() {
        chain9Step2();
        chain9Step2();
    }

    void chain10Step1() {
        chain10End();
        chain10End();
    }

    /**
     * Top of chain 10: 4 calls to chain10End.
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

    void chain11Step4() {
        chain11Step3();
        chain11Step3();
    }

    /**
     * Top of chain 11 at depth 5: 32 calls to chain11End and 63 invocations.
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
     * Top of chain 12: 4 leaf calls.
     */
    void chain12Step2() {
        chain12Step1();
        chain12Step1();
    }

    /**
     * Chain 13 is a single step: 2 calls to chain13End.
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
     * Top of chain 14 at depth 6: 64 calls to chain14End, 127 invocations.
     */
    void chain14Step6() {
        chain14Step5();
        chain14Step5();
    }

    /**
     * Chains 15 and 16 are single steps, each reaching its own leaf twice.
     */
    void chain15Step1() {
        chain15End();
        chain15End();
    }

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

    /**
     * Top of chain 17 at depth 4: 16 calls to chain17End.
     */
    void chain17Step4() {
        chain17Step3();
        chain17Step3();
    }

    /**
     * Chains 18 and 19 each stop at Step1: 2 leaf calls per entry.
     */
    void chain18Step1() {
        chain18End();
        chain18End();
    }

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

    /**
     * Top of chain 20 at depth 5: 32 leaf calls.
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

    /**
     * Top of chain 21 at depth 6: 64 calls to chain21End.
     */
    void chain21Step6() {
        chain21Step5();
        chain21Step5();
    }

    /**
     * Chain 22 is a single step.
     */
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

    /**
     * Top of chain 23 at depth 8: 256 calls to chain23End and 511 invocations, with at most 9
     * frames of this class on the stack.
     */
    void chain23Step8() {
        chain23Step7();
        chain23Step7();
    }

    void chain24Step1() {
        chain24End();
        chain24End();
    }

    /**
     * Top of chain 24: 4 leaf calls.
     */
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

    /**
     * Top of chain 25 at depth 3: 8 calls to chain25End.
     */
    void chain25Step3() {
        chain25Step2();
        chain25Step2();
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
     * Top of chain 26 at depth 7: 128 leaf calls, 255 invocations.
     */
    void chain26Step7() {
        chain26Step6();
        chain26Step6();
    }

    /**
     * Chain 27 is a single step: 2 calls to chain27End.
     */
    void chain27Step1() {
        chain27End();
        chain27End();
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
     * Top of chain 28 at depth 6: 64 leaf calls.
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
     * Top of chain 29 at depth 3: 8 leaf calls.
     */
    void chain29Step3() {
        chain29Step2();
        chain29Step2();
    }

    void chain30Step1() {
        chain30End();
        chain30End();
    }

    /**
     * Top of chain 30: 4 leaf calls.
     */
    void chain30Step2() {
        chain30Step1();
        chain30Step1();
    }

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

    /**
     * Midpoint of chain 31: one entry here already reaches chain31End 32 times.
     */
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

    /**
     * Top of chain 31 at depth 14: 2^14 = 16,384 calls to chain31End and 32,767 invocations, with
     * at most 15 frames of this class on the stack.
     */
    void chain31Step14() {
        chain31Step13();
        chain31Step13();
    }

    void chain32Step1() {
        chain32End();
        chain32End();
    }

    /**
     * Chains 32 and 33 are two-step chains, 4 leaf calls each from the top.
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

    /**
     * Chain 34 is a single step.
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

    void chain35Step9() {
        chain35Step8();
        chain35Step8();
    }

    void chain35Step10() {
        chain35Step9();
        chain35Step9();
    }

    void chain35Step11() {
        chain35Step10();
        chain35Step10();
    }

    /**
     * Top of chain 35 at depth 12: 4096 calls to chain35End and 8191 invocations.
     */
    void chain35Step12() {
        chain35Step11();
        chain35Step11();
    }

    void chain36Step1() {
        chain36End();
        chain36End();
    }

    /**
     * Chains 36 and 37 are two-step chains: 4 leaf calls from the top.
     */
    void chain36Step2() {
        chain36Step1();
        chain36Step1();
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
     * Chain 38 is a single step.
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
     * Top of chain 39 at depth 9: 512 calls to chain39End.
     */
    void chain39Step9() {
        chain39Step8();
        chain39Step8();
    }

    /**
     * Chain 40 is a single step.
     */
    void chain40Step1() {
        chain40End();
        chain40End();
    }

    void chain41Step1() {
        chain41End();
        chain41End();
    }

    /**
     * Top of chain 41: 4 leaf calls.
     */
    void chain41Step2() {
        chain41Step1();
        chain41Step1();
    }

    /**
     * Chain 42 is a single step.
     */
    void chain42Step1() {
        chain42End();
        chain42End();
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

    void chain43Step5() {
        chain43Step4();
        chain43Step4();
    }

    /**
     * Top of chain 43 at depth 6: 64 leaf calls.
     */
    void chain43Step6() {
        chain43Step5();
        chain43Step5();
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

    /**
     * Top of chain 44 at depth 8: 256 leaf calls.
     */
    void chain44Step8() {
        chain44Step7();
        chain44Step7();
    }

    /**
     * Chain 45 is a single step.
     */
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

    /**
     * Chains 46 and 47 both reach depth 3: 8 leaf calls from each top step.
     */
    void chain46Step3() {
        chain46Step2();
        chain46Step2();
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

    void chain48Step1() {
        chain48End();
        chain48End();
    }

    /**
     * Chains 48 and 49 are two-step chains: 4 leaf calls each.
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

    /**
     * Depth 7 of chain 50: 128 leaf calls. The twelve steps above multiply this by a further 4096.
     */
    void chain50Step7() {
        chain50Step6();
        chain50Step6();
    }

    void chain50Step8() {
        chain50Step7();
        chain50Step7();
    }

    void chain50Step9() {
        chain50Step8();
        chain50Step8();
    }

    void chain50Step10() {
        chain50Step9();
        chain50Step9();
    }

    void chain50Step11() {
        chain50Step10();
        chain50Step10();
    }

    void chain50Step12() {
        chain50Step11();
        chain50Step11();
    }

    void chain50Step13() {
        chain50Step12();
        chain50Step12();
    }

    void chain50Step14() {
        chain50Step13();
        chain50Step13();
    }

    void chain50Step15() {
        chain50Step14();
        chain50Step14();
    }

    void chain50Step16() {
        chain50Step15();
        chain50Step15();
    }

    void chain50Step17() {
        chain50Step16();
        chain50Step16();
    }

    void chain50Step18() {
        chain50Step17();
        chain50Step17();
    }

    /**
     * Top of chain 50 at depth 19: 2^19 = 524,288 calls to chain50End and 1,048,575 invocations.
     * This is the third-deepest entry point, behind the two depth-23 chains and level with
     * chain132Step19.
     */
    void chain50Step19() {
        chain50Step18();
        chain50Step18();
    }

    /**
     * Chain 51 is a single step.
     */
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

    /**
     * Top of chain 52 at depth 11: 2048 calls to chain52End, 4095 invocations.
     */
    void chain52Step11() {
        chain52Step10();
        chain52Step10();
    }

    void chain53Step1() {
        chain53End();
        chain53End();
    }

    /**
     * Top of chain 53: 4 leaf calls.
     */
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

    void chain54Step7() {
        chain54Step6();
        chain54Step6();
    }

    void chain54Step8() {
        chain54Step7();
        chain54Step7();
    }

    void chain54Step9() {
        chain54Step8();
        chain54Step8();
    }

    void chain54Step10() {
        chain54Step9();
        chain54Step9();
    }

    /**
     * Top of chain 54 at depth 11, the same size as chain 52: 2048 leaf calls.
     */
    void chain54Step11() {
        chain54Step10();
        chain54Step10();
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
     * Top of chain 55 at depth 5: 32 leaf calls.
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

    /**
     * Top of chain 56 at depth 3: 8 leaf calls.
     */
    void chain56Step3() {
        chain56Step2();
        chain56Step2();
    }

    void chain57Step1() {
        chain57End();
        chain57End();
    }

    /**
     * Top of chain 57: 4 leaf calls; chain 58 below is a single step.
     */
    void chain57Step2() {
        chain57Step1();
        chain57Step1();
    }

    void chain58Step1() {
        chain58End();
        chain58End();
    }

    void chain59Step1() {
        chain59End();
        chain59End();
    }

    /**
     * Top of chain 59: 4 leaf calls; chain 60 is a single step.
     */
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

    void chain61Step6() {
        chain61Step5();
        chain61Step5();
    }

    void chain61Step7() {
        chain61Step6();
        chain61Step6();
    }

    void chain61Step8() {
        chain61Step7();
        chain61Step7();
    }

    void chain61Step9() {
        chain61Step8();
        chain61Step8();
    }

    void chain61Step10() {
        chain61Step9();
        chain61Step9();
    }

    /**
     * Top of chain 61 at depth 11: 2048 calls to chain61End.
     */
    void chain61Step11() {
        chain61Step10();
        chain61Step10();
    }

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

    void chain63Step9() {
        chain63Step8();
        chain63Step8();
    }

    void chain63Step10() {
        chain63Step9();
        chain63Step9();
    }

    /**
     * Top of chain 63 at depth 11: 2048 leaf calls; chain 62 just above is a single step.
     */
    void chain63Step11() {
        chain63Step10();
        chain63Step10();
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

    void chain64Step6() {
        chain64Step5();
        chain64Step5();
    }

    void chain64Step7() {
        chain64Step6();
        chain64Step6();
    }

    void chain64Step8() {
        chain64Step7();
        chain64Step7();
    }

    /**
     * Top of chain 64 at depth 9: 512 leaf calls.
     */
    void chain64Step9() {
        chain64Step8();
        chain64Step8();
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

    /**
     * Top of chain 65 at depth 6: 64 leaf calls; chains 66 and 67 after it are single steps.
     */
    void chain65Step6() {
        chain65Step5();
        chain65Step5();
    }

    void chain66Step1() {
        chain66End();
        chain66End();
    }

    void chain67Step1() {
        chain67End();
        chain67End();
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
     * Top of chain 68 at depth 5: 32 leaf calls.
     */
    void chain68Step5() {
        chain68Step4();
        chain68Step4();
    }

    void chain69Step1() {
        chain69End();
        chain69End();
    }

    /**
     * Top of chain 69: 4 leaf calls; chain 70 is a single step.
     */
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

    /**
     * Top of chain 71 at depth 8: 256 leaf calls.
     */
    void chain71Step8() {
        chain71Step7();
        chain71Step7();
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

    /**
     * Chain 72 tops out at 4 leaf calls; chains 73 and 74 each reach 8 from Step3.
     */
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

    void chain75Step6() {
        chain75Step5();
        chain75Step5();
    }

    void chain75Step7() {
        chain75Step6();
        chain75Step6();
    }

    void chain75Step8() {
        chain75Step7();
        chain75Step7();
    }

    void chain75Step9() {
        chain75Step8();
        chain75Step8();
    }

    void chain75Step10() {
        chain75Step9();
        chain75Step9();
    }

    /**
     * Top of chain 75 at depth 11: 2048 calls to chain75End.
     */
    void chain75Step11() {
        chain75Step10();
        chain75Step10();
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

    /**
     * Top of chain 77 at depth 6: 64 leaf calls; chain 76 before it is a single step.
     */
    void chain77Step6() {
        chain77Step5();
        chain77Step5();
    }

    void chain78Step1() {
        chain78End();
        chain78End();
    }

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
     * Top of chain 79 at depth 8: 256 leaf calls.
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

    void chain80Step3() {
        chain80Step2();
        chain80Step2();
    }

    void chain80Step4() {
        chain80Step3();
        chain80Step3();
    }

    /**
     * Top of chain 80 at depth 5: 32 leaf calls; chains 81 and 82 are single steps.
     */
    void chain80Step5() {
        chain80Step4();
        chain80Step4();
    }

    void chain81Step1() {
        chain81End();
        chain81End();
    }

    void chain82Step1() {
        chain82End();
        chain82End();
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

    void chain84Step1() {
        chain84End();
        chain84End();
    }

    void chain84Step2() {
        chain84Step1();
        chain84Step1();
    }

    /**
     * Chains 83 and 84 each top out at depth 3: 8 leaf calls.
     */
    void chain84Step3() {
        chain84Step2();
        chain84Step2();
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

    /**
     * Top of chain 87 at depth 6: 64 leaf calls; chains 85 and 86 above reach 4.
     */
    void chain87Step6() {
        chain87Step5();
        chain87Step5();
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

    /**
     * Top of chain 88 at depth 8: 256 leaf calls; chains 89 and 90 next are single steps.
     */
    void chain88Step8() {
        chain88Step7();
        chain88Step7();
    }

    void chain89Step1() {
        chain89End();
        chain89End();
    }

    void chain90Step1() {
        chain90End();
        chain90End();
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

    /**
     * Top of chain 92 at depth 6: 64 calls to chain92End.
     */
    void chain92Step6() {
        chain92Step5();
        chain92Step5();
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

    void chain96Step1() {
        chain96End();
        chain96End();
    }

    void chain96Step2() {
        chain96Step1();
        chain96Step1();
    }

    /**
     * Top of chain 96 at depth 3: 8 leaf calls; chains 93 to 95 before it are single steps.
     */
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

    /**
     * Top of chain 98 at depth 6: 64 leaf calls.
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

    void chain99Step4() {
        chain99Step3();
        chain99Step3();
    }

    /**
     * Top of chain 99 at depth 5: 32 leaf calls.
     */
    void chain99Step5() {
        chain99Step4();
        chain99Step4();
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

    void chain101Step4() {
        chain101Step3();
        chain101Step3();
    }

    /**
     * Top of chain 101 at depth 5: 32 leaf calls.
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

    void chain102Step3() {
        chain102Step2();
        chain102Step2();
    }

    /**
     * Top of chain 102 at depth 4: 16 leaf calls.
     */
    void chain102Step4() {
        chain102Step3();
        chain102Step3();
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

    /**
     * Top of chain 104 at depth 6: 64 leaf calls.
     */
    void chain104Step6() {
        chain104Step5();
        chain104Step5();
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

    void chain105Step10() {
        chain105Step9();
        chain105Step9();
    }

    void chain105Step11() {
        chain105Step10();
        chain105Step10();
    }

    void chain105Step12() {
        chain105Step11();
        chain105Step11();
    }

    void chain105Step13() {
        chain105Step12();
        chain105Step12();
    }

    /**
     * Top of chain 105 at depth 14, the same size as chain 31: 16,384 calls to chain105End and
     * 32,767 invocations.
     */
    void chain105Step14() {
        chain105Step13();
        chain105Step13();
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

    /**
     * Top of chain 107 at depth 4: 16 leaf calls.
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
     * Top of chain 108 at depth 9: 512 leaf calls.
     */
    void chain108Step9() {
        chain108Step8();
        chain108Step8();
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

    void chain109Step6() {
        chain109Step5();
        chain109Step5();
    }

    /**
     * Top of chain 109 at depth 7: 128 leaf calls.
     */
    void chain109Step7() {
        chain109Step6();
        chain109Step6();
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
     * Top of chain 112 at depth 10: 1024 calls to chain112End, 2047 invocations.
     */
    void chain112Step10() {
        chain112Step9();
        chain112Step9();
    }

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

    /**
     * Top of chain 114 at depth 6: 64 leaf calls.
     */
    void chain114Step6() {
        chain114Step5();
        chain114Step5();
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

    /**
     * Top of chain 115 at depth 5: 32 leaf calls.
     */
    void chain115Step5() {
        chain115Step4();
        chain115Step4();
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

    /**
     * Top of chain 117 at depth 8: 256 leaf calls.
     */
    void chain117Step8() {
        chain117Step7();
        chain117Step7();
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

    /**
     * Top of chain 118 at depth 7: 128 leaf calls.
     */
    void chain118Step7() {
        chain118Step6();
        chain118Step6();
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

    /**
     * Top of chain 121 at depth 6: 64 leaf calls.
     */
    void chain121Step6() {
        chain121Step5();
        chain121Step5();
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

    /**
     * Top of chain 125 at depth 8: 256 leaf calls.
     */
    void chain125Step8() {
        chain125Step7();
        chain125Step7();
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

    /**
     * Top of chain 127 at depth 6: 64 leaf calls.
     */
    void chain127Step6() {
        chain127Step5();
        chain127Step5();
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

    /**
     * Top of chain 128 at depth 5: 32 leaf calls.
     */
    void chain128Step5() {
        chain128Step4();
        chain128Step4();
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
     * Top of chain 129 at depth 6: 64 leaf calls.
     */
    void chain129Step6() {
        chain129Step5();
        chain129Step5();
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

    void chain130Step7() {
        chain130Step6();
        chain130Step6();
    }

    void chain130Step8() {
        chain130Step7();
        chain130Step7();
    }

    void chain130Step9() {
        chain130Step8();
        chain130Step8();
    }

    void chain130Step10() {
        chain130Step9();
        chain130Step9();
    }

    void chain130Step11() {
        chain130Step10();
        chain130Step10();
    }

    void chain130Step12() {
        chain130Step11();
        chain130Step11();
    }

    void chain130Step13() {
        chain130Step12();
        chain130Step12();
    }

    void chain130Step14() {
        chain130Step13();
        chain130Step13();
    }

    void chain130Step15() {
        chain130Step14();
        chain130Step14();
    }

    void chain130Step16() {
        chain130Step15();
        chain130Step15();
    }

    void chain130Step17() {
        chain130Step16();
        chain130Step16();
    }

    void chain130Step18() {
        chain130Step17();
        chain130Step17();
    }

    void chain130Step19() {
        chain130Step18();
        chain130Step18();
    }

    void chain130Step20() {
        chain130Step19();
        chain130Step19();
    }

    void chain130Step21() {
        chain130Step20();
        chain130Step20();
    }

    void chain130Step22() {
        chain130Step21();
        chain130Step21();
    }

    /**
     * Top of chain 130 at depth 23, matching chain3Step23. Each call runs chain130End 8,388,608
     * times, and the cost doubles with every level below it, so this one entry outweighs most of
     * the smaller chains put together.
     */
    void chain130Step23() {
        chain130Step22();
        chain130Step22();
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

    void chain132Step16() {
        chain132Step15();
        chain132Step15();
    }

    void chain132Step17() {
        chain132Step16();
        chain132Step16();
    }

    void chain132Step18() {
        chain132Step17();
        chain132Step17();
    }

    /**
     * Top of chain 132 at depth 19: 524,288 calls to chain132End and 1,048,575 invocations.
     */
    void chain132Step19() {
        chain132Step18();
        chain132Step18();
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

    /**
     * Top of chain 134 at depth 6: 64 leaf calls.
     */
    void chain134Step6() {
        chain134Step5();
        chain134Step5();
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

    void chain137Step1() {
        chain137End();
        chain137End();
    }

    void chain138Step1() {
        chain138End();
        chain138End();
    }

    void chain139Step1() {
        chain139End();
        chain139End();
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

    void chain139Step6() {
        chain139Step5();
        chain139Step5();
    }

    void chain139Step7() {
        chain139Step6();
        chain139Step6();
    }

    void chain139Step8() {
        chain139Step7();
        chain139Step7();
    }

    void chain139Step9() {
        chain139Step8();
        chain139Step8();
    }

    /**
     * Top of chain 139 at depth 10: 1024 leaf calls.
     */
    void chain139Step10() {
        chain139Step9();
        chain139Step9();
    }

    void chain140Step1() {
        chain140End();
        chain140End();
    }

    void chain140Step2() {
        chain140Step1();
        chain140Step1();
    }

    void chain141Step1() {
        chain141End();
        chain141End();
    }

    void chain141Step2() {
        chain141Step1();
        chain141Step1();
    }

    void chain142Step1() {
        chain142End();
        chain142End();
    }

    void chain142Step2() {
        chain142Step1();
        chain142Step1();
    }

    void chain143Step1() {
        chain143End();
        chain143End();
    }

    void chain143Step2() {
        chain143Step1();
        chain143Step1();
    }

    void chain143Step3() {
        chain143Step2();
        chain143Step2();
    }

    void chain143Step4() {
        chain143Step3();
        chain143Step3();
    }

    void chain143Step5() {
        chain143Step4();
        chain143Step4();
    }

    void chain143Step6() {
        chain143Step5();
        chain143Step5();
    }

    void chain143Step7() {
        chain143Step6();
        chain143Step6();
    }

    void chain143Step8() {
        chain143Step7();
        chain143Step7();
    }

    void chain143Step9() {
        chain143Step8();
        chain143Step8();
    }

    void chain143Step10() {
        chain143Step9();
        chain143Step9();
    }

    void chain143Step11() {
        chain143Step10();
        chain143Step10();
    }

    /**
     * Top of chain 143 at depth 12: 4096 calls to chain143End and 8191 invocations.
     */
    void chain143Step12() {
        chain143Step11();
        chain143Step11();
    }

    /**
     * The leaves that follow are declared in no chain order. Java binds these calls by name, so
     * where a leaf sits in the class has no effect on which step reaches it. chain85End runs 4
     * times per chain85Step2 call.
     */
    void chain85End() {}

    void spareNoOp1() {}

    void chain60End() {}

    void chain25End() {}

    void chain13End() {}

    void chain129End() {}

    void spareNoOp2() {}

    void chain78End() {}

    void chain86End() {}

    void chain8End() {}

    void chain14End() {}

    void chain107End() {}

    void chain137End() {}

    void chain47End() {}

    void spareNoOp3() {}

    void chain43End() {}

    void spareNoOp4() {}

    void chain75End() {}

    void chain18End() {}

    void chain81End() {}

    void chain52End() {}

    void chain70End() {}

    void spareNoOp5() {}

    void chain65End() {}

    void spareNoOp6() {}

    void chain89End() {}

    void chain26End() {}

    void chain117End() {}

    void chain97End() {}

    void chain138End() {}

    void chain135End() {}

    void chain123End() {}

    /**
     * Leaf of chain 130. A single chain130Step23 call runs this body 8,388,608 times, so any
     * statement placed here is multiplied by that count.
     */
    void chain130End() {}

    void chain139End() {}

    void chain32End() {}

    void chain141End() {}

    void chain42End() {}

    void chain126End() {}

    void chain59End() {}

    void chain38End() {}

    void spareNoOp7() {}

    void chain82End() {}

    void chain34End() {}

    void chain109End() {}

    void chain128End() {}

    /**
     * Leaf of chain 1: 2 calls per chain1Step1 and 4 per chain1Step2.
     */
    void chain1End() {}

    void chain4End() {}

    void chain67End() {}

    void chain127End() {}

    void chain21End() {}

    void chain94End() {}

    void spareNoOp8() {}

    void chain71End() {}

    void chain63End() {}

    void chain66End() {}

    void chain46End() {}

    void chain92End() {}

    void chain62End() {}

    void chain120End() {}

    void spareNoOp9() {}

    void chain80End() {}

    void chain48End() {}

    void chain101End() {}

    void chain15End() {}

    void spareNoOp10() {}

    void spareNoOp11() {}

    void chain90End() {}

    void chain87End() {}

    void spareNoOp12() {}

    void chain29End() {}

    void chain106End() {}

    void chain113End() {}

    void chain37End() {}

    void spareNoOp13() {}

    void chain88End() {}

    void chain124End() {}

    void chain44End() {}

    void spareNoOp14() {}

    void chain49End() {}

    void chain51End() {}

    void chain23End() {}

    /**
     * Leaf of chain 31: 16,384 visits per call to chain31Step14.
     */
    void chain31End() {}

    void chain102End() {}

    void chain131End() {}

    void chain95End() {}

    void chain114End() {}

    void chain99End() {}

    void spareNoOp15() {}

    void chain91End() {}

    void chain41End() {}

    void chain76End() {}

    /**
     * Leaf of chain 3, the other 8,388,608-visit leaf when entered from chain3Step23.
     */
    void chain3End() {}

    /**
     * Leaf of chain 35: 4096 visits per chain35Step12 call.
     */
    void chain35End() {}

    void chain69End() {}

    void chain40End() {}

    void chain142End() {}

    void chain55End() {}

    void chain74End() {}

    void chain134End() {}

    void chain36End() {}

    void chain116End() {}

    void chain5End() {}

    void spareNoOp16() {}

    void chain53End() {}

    void spareNoOp17() {}

    void chain133End() {}

    void chain77End() {}

    /**
     * Leaf of chain 105: 16,384 visits from its top step.
     */
    void chain105End() {}

    void chain64End() {}

    void chain27End() {}

    void chain140End() {}

    void chain19End() {}

    void chain98End() {}

    void chain45End() {}

    void spareNoOp18() {}

    void spareNoOp19() {}

    void chain57End() {}

    void chain79End() {}

    void chain16End() {}

    void spareNoOp20() {}

    void spareNoOp21() {}

    void chain33End() {}

    void spareNoOp22() {}

    void chain112End() {}

    void spareNoOp23() {}

    void spareNoOp24() {}

    void chain12End() {}

    void chain103End() {}

    void chain58End() {}

    /**
     * Leaf of chain 143: 4096 visits per chain143Step12 call.
     */
    void chain143End() {}

    void chain121End() {}

    void chain122End() {}

    void chain104End() {}

    void chain10End() {}

    void spareNoOp25() {}

    void chain68End() {}

    void chain118End() {}

    void chain30End() {}

    void chain96End() {}

    void chain20End() {}

    void chain39End() {}

    void chain125End() {}

    void spareNoOp26() {}

    void chain54End() {}

    void spareNoOp27() {}

    void chain119End() {}

    void chain28End() {}

    void spareNoOp28() {}

    void chain115End() {}

    void chain83End() {}

    void spareNoOp29() {}

    /**
     * Leaf of chain 132: 524,288 visits per chain132Step19 call.
     */
    void chain132End() {}

    /**
     * Leaf of chain 50: 524,288 visits from chain50Step19, so work added here scales the same way
     * as in chain132End.
     */
    void chain50End() {}

    void chain136End() {}

    void chain17End() {}

    void chain73End() {}

    void chain111End() {}

    void spareNoOp30() {}

    void chain72End() {}

    void chain24End() {}

    void chain108End() {}

    void chain110End() {}

    void chain22End() {}

    void spareNoOp31() {}

    void chain11End() {}

    void chain56End() {}

    void chain93End() {}

    void spareNoOp32() {}

    void chain9End() {}

    void chain61End() {}

    void chain100End() {}

    void chain84End() {}

    void chain6End() {}

    void spareNoOp33() {}

    void chain7End() {}

    /**
     * Leaf of chain 2, whose only caller is its single step, so it runs exactly twice per
     * chain2Step1 call.
     */
    void chain2End() {}
}
