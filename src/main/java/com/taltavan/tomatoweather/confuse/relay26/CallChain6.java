/*
 * Groups package-private instance methods into call chains whose bodies do nothing but call other
 * methods of this class, ending in empty leaf methods, so running a top step has no effect beyond
 * the time and stack frames it uses. Within a group, step K calls step K-1 twice and step 1 calls
 * the group's leaf twice, so step N reaches its leaf 2^N times. There are no fields, so the
 * methods share no state and need no call order or setup beyond an instance from the default
 * constructor. A step calls only lower steps of its own group, so the calls as written form no
 * cycle.
 */
package com.taltavan.tomatoweather.confuse.relay26;

/**
 * Chains of empty methods: each step calls the step before it twice, and the
 * first step of a chain calls an empty leaf method twice.
 */
class CallChain6 {

    void spareNoOpA() { }
    /**
     * Bottom of the relay group: two calls to noOpLeafA, the one leaf here not named after a chain
     * number, so renaming that leaf means editing this body as well. Counting every invocation,
     * one call of relayStepA comes to 3: itself plus the two leaf calls.
     */
    void relayStepA() { noOpLeafA(); noOpLeafA(); }
    /**
     * The two calls are identical, and with the bodies shown here they have no side effects, so
     * their order does not matter and only their count does. relayStepB reaches the leaf 2 × 2 = 4
     * times, and dropping one of these calls would halve the leaf count of every relay step above
     * it.
     */
    void relayStepB() { relayStepA(); relayStepA(); }
    /**
     * Doubling again: relayStepC makes 2 calls to relayStepB, each worth 4 leaf calls, so 8 leaf
     * calls in all and 15 invocations counting every method on the way down (1 + 2 + 4 + 8).
     */
    void relayStepC() { relayStepB(); relayStepB(); }
    /**
     * relayStepD gives 16 leaf calls. The stack holds only one frame per level at any moment, so
     * the depth is 5 frames (D, C, B, A, leaf) even though the number of calls grows as a power of
     * two.
     */
    void relayStepD() { relayStepC(); relayStepC(); }
    /**
     * relayStepE comes to 2 × 16 = 32 leaf calls and 63 invocations, following the rule that a
     * step N makes 2^(N+1) − 1 invocations when it is counted itself.
     */
    void relayStepE() { relayStepD(); relayStepD(); }
    /**
     * Tracing the top of the relay group: F calls E twice, E calls D twice, and so on down to A
     * calling noOpLeafA twice. That gives 2^6 = 64 leaf calls and 127 invocations, never more than
     * 7 frames deep.
     */
    void relayStepF() { relayStepE(); relayStepE(); }
    /**
     * A group with a single step: chain2Step1 is its own top and makes 3 invocations per call. A
     * chain2Step2 that called this method twice would extend the group the same way the others are
     * built and double the leaf count to 4.
     */
    void chain2Step1() { chain2Leaf(); chain2Leaf(); }
    /**
     * First level of the chain3 group. Every higher chain3 step reaches chain3Leaf only through
     * this method, so changing how often it calls the leaf scales the whole group by that factor.
     */
    void chain3Step1() { chain3Leaf(); chain3Leaf(); }
    void chain3Step2() { chain3Step1(); chain3Step1(); }
    void chain3Step3() { chain3Step2(); chain3Step2(); }
    void chain3Step4() { chain3Step3(); chain3Step3(); }
    void chain3Step5() { chain3Step4(); chain3Step4(); }
    /**
     * chain3Step6 ends this group. It makes 2 calls to chain3Step5, each worth 32 leaf calls, so
     * 64 calls to chain3Leaf and 127 invocations, with 7 frames at the deepest point.
     */
    void chain3Step6() { chain3Step5(); chain3Step5(); }
    void chain4Step1() { chain4Leaf(); chain4Leaf(); }
    void chain4Step2() { chain4Step1(); chain4Step1(); }
    /**
     * chain4Step3 tops a short group with 2 × 2 × 2 = 8 leaf calls. Dispatch is virtual, and
     * neither the class nor these methods are final or private, so a subclass in the same package
     * could override a step or leaf; the doubling would then repeat that override's effect, here 8
     * times for the leaf.
     */
    void chain4Step3() { chain4Step2(); chain4Step2(); }
    void chain5Step1() { chain5Leaf(); chain5Leaf(); }
    void chain5Step2() { chain5Step1(); chain5Step1(); }
    void chain5Step3() { chain5Step2(); chain5Step2(); }
    /**
     * chain5Step4 reaches chain5Leaf 16 times and makes 31 invocations. The figure depends only on
     * the step number, not on where the group is declared in the class.
     */
    void chain5Step4() { chain5Step3(); chain5Step3(); }
    void chain6Step1() { chain6Leaf(); chain6Leaf(); }
    void chain6Step2() { chain6Step1(); chain6Step1(); }
    void chain6Step3() { chain6Step2(); chain6Step2(); }
    void chain6Step4() { chain6Step3(); chain6Step3(); }
    void chain6Step5() { chain6Step4(); chain6Step4(); }
    /**
     * chain6Step6 has the same shape as chain3Step6: 64 leaf calls. Groups with the same top step
     * number do equal work, because every body has the same two-call form.
     */
    void chain6Step6() { chain6Step5(); chain6Step5(); }
    void chain7Step1() { chain7Leaf(); chain7Leaf(); }
    void chain7Step2() { chain7Step1(); chain7Step1(); }
    void chain7Step3() { chain7Step2(); chain7Step2(); }
    void chain8Step1() { chain8Leaf(); chain8Leaf(); }
    void chain8Step2() { chain8Step1(); chain8Step1(); }
    void chain8Step3() { chain8Step2(); chain8Step2(); }
    void chain8Step4() { chain8Step3(); chain8Step3(); }
    void chain8Step5() { chain8Step4(); chain8Step4(); }
    void chain8Step6() { chain8Step5(); chain8Step5(); }
    void chain9Step1() { chain9Leaf(); chain9Leaf(); }
    void chain9Step2() { chain9Step1(); chain9Step1(); }
    void chain9Step3() { chain9Step2(); chain9Step2(); }
    void chain9Step4() { chain9Step3(); chain9Step3(); }
    void chain9Step5() { chain9Step4(); chain9Step4(); }
    void chain9Step6() { chain9Step5(); chain9Step5(); }
    void chain10Step1() { chain10Leaf(); chain10Leaf(); }
    void chain10Step2() { chain10Step1(); chain10Step1(); }
    void chain10Step3() { chain10Step2(); chain10Step2(); }
    void chain10Step4() { chain10Step3(); chain10Step3(); }
    void chain10Step5() { chain10Step4(); chain10Step4(); }
    void chain10Step6() { chain10Step5(); chain10Step5(); }
    void chain10Step7() { chain10Step6(); chain10Step6(); }
    /**
     * chain10Step8 makes 2^8 = 256 calls to chain10Leaf and 511 invocations. Each step added to a
     * group doubles both figures, so the top step number is all that is needed to estimate a
     * group's running time.
     */
    void chain10Step8() { chain10Step7(); chain10Step7(); }
    /**
     * chain11 has only this step and makes three invocations per call, like the other one-step
     * groups chain14, chain15, chain16 and chain19.
     */
    void chain11Step1() { chain11Leaf(); chain11Leaf(); }
    void chain12Step1() { chain12Leaf(); chain12Leaf(); }
    void chain12Step2() { chain12Step1(); chain12Step1(); }
    void chain12Step3() { chain12Step2(); chain12Step2(); }
    void chain12Step4() { chain12Step3(); chain12Step3(); }
    void chain12Step5() { chain12Step4(); chain12Step4(); }
    /**
     * chain12Step6 makes 64 leaf calls. A step is referred to by name only from the step directly
     * above it, so renaming a step needs exactly one other edit in this class.
     */
    void chain12Step6() { chain12Step5(); chain12Step5(); }
    void chain13Step1() { chain13Leaf(); chain13Leaf(); }
    void chain13Step2() { chain13Step1(); chain13Step1(); }
    void chain13Step3() { chain13Step2(); chain13Step2(); }
    void chain14Step1() { chain14Leaf(); chain14Leaf(); }
    void chain15Step1() { chain15Leaf(); chain15Leaf(); }
    void chain16Step1() { chain16Leaf(); chain16Leaf(); }
    /**
     * chain17 begins a three-step group that tops out at chain17Step3 with 8 leaf calls and 15
     * invocations.
     */
    void chain17Step1() { chain17Leaf(); chain17Leaf(); }
    void chain17Step2() { chain17Step1(); chain17Step1(); }
    void chain17Step3() { chain17Step2(); chain17Step2(); }
    void chain18Step1() { chain18Leaf(); chain18Leaf(); }
    void chain18Step2() { chain18Step1(); chain18Step1(); }
    void chain18Step3() { chain18Step2(); chain18Step2(); }
    void chain18Step4() { chain18Step3(); chain18Step3(); }
    void chain19Step1() { chain19Leaf(); chain19Leaf(); }
    void chain20Step1() { chain20Leaf(); chain20Leaf(); }
    void chain20Step2() { chain20Step1(); chain20Step1(); }
    void chain20Step3() { chain20Step2(); chain20Step2(); }
    void chain20Step4() { chain20Step3(); chain20Step3(); }
    void chain20Step5() { chain20Step4(); chain20Step4(); }
    /**
     * chain20Step6 makes 64 calls to chain20Leaf and stays 7 frames deep at most.
     */
    void chain20Step6() { chain20Step5(); chain20Step5(); }
    void chain21Step1() { chain21Leaf(); chain21Leaf(); }
    void chain22Step1() { chain22Leaf(); chain22Leaf(); }
    void chain22Step2() { chain22Step1(); chain22Step1(); }
    void chain22Step3() { chain22Step2(); chain22Step2(); }
    void chain22Step4() { chain22Step3(); chain22Step3(); }
    void chain22Step5() { chain22Step4(); chain22Step4(); }
    void chain23Step1() { chain23Leaf(); chain23Leaf(); }
    void chain23Step2() { chain23Step1(); chain23Step1(); }
    void chain23Step3() { chain23Step2(); chain23Step2(); }
    void chain23Step4() { chain23Step3(); chain23Step3(); }
    void chain23Step5() { chain23Step4(); chain23Step4(); }
    void chain23Step6() { chain23Step5(); chain23Step5(); }
    void chain23Step7() { chain23Step6(); chain23Step6(); }
    /**
     * chain23Step8 matches chain10Step8, with 256 leaf calls and 511 invocations.
     */
    void chain23Step8() { chain23Step7(); chain23Step7(); }
    void chain24Step1() { chain24Leaf(); chain24Leaf(); }
    void chain24Step2() { chain24Step1(); chain24Step1(); }
    void chain24Step3() { chain24Step2(); chain24Step2(); }
    void chain25Step1() { chain25Leaf(); chain25Leaf(); }
    void chain25Step2() { chain25Step1(); chain25Step1(); }
    void chain25Step3() { chain25Step2(); chain25Step2(); }
    void chain26Step1() { chain26Leaf(); chain26Leaf(); }
    void chain27Step1() { chain27Leaf(); chain27Leaf(); }
    void chain27Step2() { chain27Step1(); chain27Step1(); }
    void chain27Step3() { chain27Step2(); chain27Step2(); }
    void chain28Step1() { chain28Leaf(); chain28Leaf(); }
    void chain28Step2() { chain28Step1(); chain28Step1(); }
    void chain28Step3() { chain28Step2(); chain28Step2(); }
    void chain28Step4() { chain28Step3(); chain28Step3(); }
    void chain28Step5() { chain28Step4(); chain28Step4(); }
    /**
     * chain28Step6 makes 64 calls to chain28Leaf and 127 invocations in all.
     */
    void chain28Step6() { chain28Step5(); chain28Step5(); }
    void chain29Step1() { chain29Leaf(); chain29Leaf(); }
    void chain30Step1() { chain30Leaf(); chain30Leaf(); }
    void chain31Step1() { chain31Leaf(); chain31Leaf(); }
    void chain32Step1() { chain32Leaf(); chain32Leaf(); }
    void chain32Step2() { chain32Step1(); chain32Step1(); }
    void chain32Step3() { chain32Step2(); chain32Step2(); }
    void chain32Step4() { chain32Step3(); chain32Step3(); }
    void chain32Step5() { chain32Step4(); chain32Step4(); }
    void chain32Step6() { chain32Step5(); chain32Step5(); }
    void chain33Step1() { chain33Leaf(); chain33Leaf(); }
    void chain33Step2() { chain33Step1(); chain33Step1(); }
    void chain33Step3() { chain33Step2(); chain33Step2(); }
    void chain33Step4() { chain33Step3(); chain33Step3(); }
    void chain33Step5() { chain33Step4(); chain33Step4(); }
    void chain34Step1() { chain34Leaf(); chain34Leaf(); }
    void chain34Step2() { chain34Step1(); chain34Step1(); }
    void chain34Step3() { chain34Step2(); chain34Step2(); }
    /**
     * The chain35 group runs to Step28, higher than any other group here, so its top step
     * outweighs every other method in the class by a wide margin.
     */
    void chain35Step1() { chain35Leaf(); chain35Leaf(); }
    void chain35Step2() { chain35Step1(); chain35Step1(); }
    void chain35Step3() { chain35Step2(); chain35Step2(); }
    void chain35Step4() { chain35Step3(); chain35Step3(); }
    void chain35Step5() { chain35Step4(); chain35Step4(); }
    void chain35Step6() { chain35Step5(); chain35Step5(); }
    void chain35Step7() { chain35Step6(); chain35Step6(); }
    void chain35Step8() { chain35Step7(); chain35Step7(); }
    void chain35Step9() { chain35Step8(); chain35Step8(); }
    /**
     * chain35Step10 makes 2^10 = 1,024 leaf calls. Each later step in this group doubles that
     * again, so ten more steps multiply it by 1,024.
     */
    void chain35Step10() { chain35Step9(); chain35Step9(); }
    void chain35Step11() { chain35Step10(); chain35Step10(); }
    void chain35Step12() { chain35Step11(); chain35Step11(); }
    void chain35Step13() { chain35Step12(); chain35Step12(); }
    void chain35Step14() { chain35Step13(); chain35Step13(); }
    void chain35Step15() { chain35Step14(); chain35Step14(); }
    void chain35Step16() { chain35Step15(); chain35Step15(); }
    void chain35Step17() { chain35Step16(); chain35Step16(); }
    void chain35Step18() { chain35Step17(); chain35Step17(); }
    void chain35Step19() { chain35Step18(); chain35Step18(); }
    /**
     * chain35Step20 reaches chain35Leaf 2^20 = 1,048,576 times and makes 2,097,151 invocations,
     * while using only 21 frames at the deepest point.
     */
    void chain35Step20() { chain35Step19(); chain35Step19(); }
    void chain35Step21() { chain35Step20(); chain35Step20(); }
    void chain35Step22() { chain35Step21(); chain35Step21(); }
    void chain35Step23() { chain35Step22(); chain35Step22(); }
    void chain35Step24() { chain35Step23(); chain35Step23(); }
    void chain35Step25() { chain35Step24(); chain35Step24(); }
    void chain35Step26() { chain35Step25(); chain35Step25(); }
    void chain35Step27() { chain35Step26(); chain35Step26(); }
    /**
     * chain35Step28 does the most work of any method here: 2^28 = 268,435,456 leaf calls and 2^29
     * − 1 = 536,870,911 invocations, yet only 29 frames deep, so it spends time rather than stack.
     * A Step29 would double both figures. No counter is kept, so no value can overflow; only the
     * running time grows.
     */
    void chain35Step28() { chain35Step27(); chain35Step27(); }
    void chain36Step1() { chain36Leaf(); chain36Leaf(); }
    void chain36Step2() { chain36Step1(); chain36Step1(); }
    void chain36Step3() { chain36Step2(); chain36Step2(); }
    void chain36Step4() { chain36Step3(); chain36Step3(); }
    void chain37Step1() { chain37Leaf(); chain37Leaf(); }
    void chain37Step2() { chain37Step1(); chain37Step1(); }
    void chain37Step3() { chain37Step2(); chain37Step2(); }
    void chain37Step4() { chain37Step3(); chain37Step3(); }
    void chain37Step5() { chain37Step4(); chain37Step4(); }
    void chain37Step6() { chain37Step5(); chain37Step5(); }
    void chain37Step7() { chain37Step6(); chain37Step6(); }
    void chain37Step8() { chain37Step7(); chain37Step7(); }
    void chain37Step9() { chain37Step8(); chain37Step8(); }
    /**
     * chain37Step10 makes 1,024 leaf calls, the same as chain35Step10.
     */
    void chain37Step10() { chain37Step9(); chain37Step9(); }
    void chain38Step1() { chain38Leaf(); chain38Leaf(); }
    void chain38Step2() { chain38Step1(); chain38Step1(); }
    void chain38Step3() { chain38Step2(); chain38Step2(); }
    void chain38Step4() { chain38Step3(); chain38Step3(); }
    void chain38Step5() { chain38Step4(); chain38Step4(); }
    void chain38Step6() { chain38Step5(); chain38Step5(); }
    void chain38Step7() { chain38Step6(); chain38Step6(); }
    void chain38Step8() { chain38Step7(); chain38Step7(); }
    void chain38Step9() { chain38Step8(); chain38Step8(); }
    void chain38Step10() { chain38Step9(); chain38Step9(); }
    void chain38Step11() { chain38Step10(); chain38Step10(); }
    void chain38Step12() { chain38Step11(); chain38Step11(); }
    void chain38Step13() { chain38Step12(); chain38Step12(); }
    void chain38Step14() { chain38Step13(); chain38Step13(); }
    void chain38Step15() { chain38Step14(); chain38Step14(); }
    /**
     * chain38Step16 makes 2^16 = 65,536 calls to chain38Leaf and 131,071 invocations, at most 17
     * frames deep.
     */
    void chain38Step16() { chain38Step15(); chain38Step15(); }
    void chain39Step1() { chain39Leaf(); chain39Leaf(); }
    void chain40Step1() { chain40Leaf(); chain40Leaf(); }
    void chain40Step2() { chain40Step1(); chain40Step1(); }
    void chain40Step3() { chain40Step2(); chain40Step2(); }
    void chain40Step4() { chain40Step3(); chain40Step3(); }
    void chain40Step5() { chain40Step4(); chain40Step4(); }
    void chain40Step6() { chain40Step5(); chain40Step5(); }
    void chain40Step7() { chain40Step6(); chain40Step6(); }
    /**
     * chain40Step8 makes 256 leaf calls and 511 invocations.
     */
    void chain40Step8() { chain40Step7(); chain40Step7(); }
    void chain41Step1() { chain41Leaf(); chain41Leaf(); }
    void chain42Step1() { chain42Leaf(); chain42Leaf(); }
    void chain42Step2() { chain42Step1(); chain42Step1(); }
    void chain43Step1() { chain43Leaf(); chain43Leaf(); }
    void chain43Step2() { chain43Step1(); chain43Step1(); }
    void chain43Step3() { chain43Step2(); chain43Step2(); }
    void chain43Step4() { chain43Step3(); chain43Step3(); }
    void chain43Step5() { chain43Step4(); chain43Step4(); }
    void chain43Step6() { chain43Step5(); chain43Step5(); }
    void chain43Step7() { chain43Step6(); chain43Step6(); }
    void chain43Step8() { chain43Step7(); chain43Step7(); }
    /**
     * chain43Step9 makes 512 leaf calls and 1,023 invocations.
     */
    void chain43Step9() { chain43Step8(); chain43Step8(); }
    void chain44Step1() { chain44Leaf(); chain44Leaf(); }
    void chain44Step2() { chain44Step1(); chain44Step1(); }
    void chain45Step1() { chain45Leaf(); chain45Leaf(); }
    void chain45Step2() { chain45Step1(); chain45Step1(); }
    void chain45Step3() { chain45Step2(); chain45Step2(); }
    void chain45Step4() { chain45Step3(); chain45Step3(); }
    void chain45Step5() { chain45Step4(); chain45Step4(); }
    void chain45Step6() { chain45Step5(); chain45Step5(); }
    void chain46Step1() { chain46Leaf(); chain46Leaf(); }
    void chain46Step2() { chain46Step1(); chain46Step1(); }
    void chain47Step1() { chain47Leaf(); chain47Leaf(); }
    void chain47Step2() { chain47Step1(); chain47Step1(); }
    void chain47Step3() { chain47Step2(); chain47Step2(); }
    void chain47Step4() { chain47Step3(); chain47Step3(); }
    void chain47Step5() { chain47Step4(); chain47Step4(); }
    void chain47Step6() { chain47Step5(); chain47Step5(); }
    void chain47Step7() { chain47Step6(); chain47Step6(); }
    void chain47Step8() { chain47Step7(); chain47Step7(); }
    void chain47Step9() { chain47Step8(); chain47Step8(); }
    void chain47Step10() { chain47Step9(); chain47Step9(); }
    void chain47Step11() { chain47Step10(); chain47Step10(); }
    void chain47Step12() { chain47Step11(); chain47Step11(); }
    /**
     * chain47Step13 makes 2^13 = 8,192 leaf calls and 16,383 invocations.
     */
    void chain47Step13() { chain47Step12(); chain47Step12(); }
    void chain48Step1() { chain48Leaf(); chain48Leaf(); }
    void chain48Step2() { chain48Step1(); chain48Step1(); }
    void chain48Step3() { chain48Step2(); chain48Step2(); }
    void chain48Step4() { chain48Step3(); chain48Step3(); }
    void chain48Step5() { chain48Step4(); chain48Step4(); }
    void chain48Step6() { chain48Step5(); chain48Step5(); }
    void chain48Step7() { chain48Step6(); chain48Step6(); }
    void chain48Step8() { chain48Step7(); chain48Step7(); }
    void chain48Step9() { chain48Step8(); chain48Step8(); }
    /**
     * chain48Step10 makes 1,024 leaf calls and 2,047 invocations, 11 frames deep at most.
     */
    void chain48Step10() { chain48Step9(); chain48Step9(); }
    void chain49Step1() { chain49Leaf(); chain49Leaf(); }
    void chain49Step2() { chain49Step1(); chain49Step1(); }
    void chain49Step3() { chain49Step2(); chain49Step2(); }
    void chain49Step4() { chain49Step3(); chain49Step3(); }
    void chain49Step5() { chain49Step4(); chain49Step4(); }
    void chain49Step6() { chain49Step5(); chain49Step5(); }
    void chain49Step7() { chain49Step6(); chain49Step6(); }
    void chain49Step8() { chain49Step7(); chain49Step7(); }
    void chain49Step9() { chain49Step8(); chain49Step8(); }
    void chain49Step10() { chain49Step9(); chain49Step9(); }
    void chain49Step11() { chain49Step10(); chain49Step10(); }
    void chain49Step12() { chain49Step11(); chain49Step11(); }
    void chain49Step13() { chain49Step12(); chain49Step12(); }
    void chain49Step14() { chain49Step13(); chain49Step13(); }
    void chain49Step15() { chain49Step14(); chain49Step14(); }
    void chain49Step16() { chain49Step15(); chain49Step15(); }
    void chain49Step17() { chain49Step16(); chain49Step16(); }
    void chain49Step18() { chain49Step17(); chain49Step17(); }
    void chain49Step19() { chain49Step18(); chain49Step18(); }
    /**
     * chain49Step20 makes 2^20 = 1,048,576 leaf calls and 2,097,151 invocations, the same work as
     * chain35Step20.
     */
    void chain49Step20() { chain49Step19(); chain49Step19(); }
    void chain50Step1() { chain50Leaf(); chain50Leaf(); }
    void chain50Step2() { chain50Step1(); chain50Step1(); }
    void chain50Step3() { chain50Step2(); chain50Step2(); }
    void chain50Step4() { chain50Step3(); chain50Step3(); }
    void chain50Step5() { chain50Step4(); chain50Step4(); }
    void chain50Step6() { chain50Step5(); chain50Step5(); }
    void chain51Step1() { chain51Leaf(); chain51Leaf(); }
    void chain51Step2() { chain51Step1(); chain51Step1(); }
    void chain51Step3() { chain51Step2(); chain51Step2(); }
    void chain51Step4() { chain51Step3(); chain51Step3(); }
    void chain52Step1() { chain52Leaf(); chain52Leaf(); }
    void chain52Step2() { chain52Step1(); chain52Step1(); }
    void chain52Step3() { chain52Step2(); chain52Step2(); }
    void chain52Step4() { chain52Step3(); chain52Step3(); }
    void chain52Step5() { chain52Step4(); chain52Step4(); }
    void chain52Step6() { chain52Step5(); chain52Step5(); }
    /**
     * chain52Step7 makes 2^7 = 128 leaf calls and 255 invocations.
     */
    void chain52Step7() { chain52Step6(); chain52Step6(); }
    void chain53Step1() { chain53Leaf(); chain53Leaf(); }
    void chain53Step2() { chain53Step1(); chain53Step1(); }
    void chain53Step3() { chain53Step2(); chain53Step2(); }
    void chain53Step4() { chain53Step3(); chain53Step3(); }
    void chain53Step5() { chain53Step4(); chain53Step4(); }
    void chain53Step6() { chain53Step5(); chain53Step5(); }
    void chain54Step1() { chain54Leaf(); chain54Leaf(); }
    void chain54Step2() { chain54Step1(); chain54Step1(); }
    void chain54Step3() { chain54Step2(); chain54Step2(); }
    void chain54Step4() { chain54Step3(); chain54Step3(); }
    void chain54Step5() { chain54Step4(); chain54Step4(); }
    void chain55Step1() { chain55Leaf(); chain55Leaf(); }
    void chain56Step1() { chain56Leaf(); chain56Leaf(); }
    void chain56Step2() { chain56Step1(); chain56Step1(); }
    void chain56Step3() { chain56Step2(); chain56Step2(); }
    void chain56Step4() { chain56Step3(); chain56Step3(); }
    void chain56Step5() { chain56Step4(); chain56Step4(); }
    void chain56Step6() { chain56Step5(); chain56Step5(); }
    void chain56Step7() { chain56Step6(); chain56Step6(); }
    void chain56Step8() { chain56Step7(); chain56Step7(); }
    void chain56Step9() { chain56Step8(); chain56Step8(); }
    void chain56Step10() { chain56Step9(); chain56Step9(); }
    void chain56Step11() { chain56Step10(); chain56Step10(); }
    /**
     * chain56Step12 makes 4,096 leaf calls and 8,191 invocations.
     */
    void chain56Step12() { chain56Step11(); chain56Step11(); }
    void chain57Step1() { chain57Leaf(); chain57Leaf(); }
    void chain57Step2() { chain57Step1(); chain57Step1(); }
    void chain58Step1() { chain58Leaf(); chain58Leaf(); }
    void chain58Step2() { chain58Step1(); chain58Step1(); }
    void chain59Step1() { chain59Leaf(); chain59Leaf(); }
    void chain59Step2() { chain59Step1(); chain59Step1(); }
    void chain59Step3() { chain59Step2(); chain59Step2(); }
    void chain60Step1() { chain60Leaf(); chain60Leaf(); }
    void chain60Step2() { chain60Step1(); chain60Step1(); }
    void chain60Step3() { chain60Step2(); chain60Step2(); }
    void chain60Step4() { chain60Step3(); chain60Step3(); }
    void chain60Step5() { chain60Step4(); chain60Step4(); }
    void chain60Step6() { chain60Step5(); chain60Step5(); }
    void chain60Step7() { chain60Step6(); chain60Step6(); }
    void chain60Step8() { chain60Step7(); chain60Step7(); }
    void chain61Step1() { chain61Leaf(); chain61Leaf(); }
    void chain61Step2() { chain61Step1(); chain61Step1(); }
    void chain61Step3() { chain61Step2(); chain61Step2(); }
    void chain61Step4() { chain61Step3(); chain61Step3(); }
    void chain61Step5() { chain61Step4(); chain61Step4(); }
    void chain61Step6() { chain61Step5(); chain61Step5(); }
    void chain61Step7() { chain61Step6(); chain61Step6(); }
    void chain61Step8() { chain61Step7(); chain61Step7(); }
    void chain61Step9() { chain61Step8(); chain61Step8(); }
    void chain61Step10() { chain61Step9(); chain61Step9(); }
    void chain61Step11() { chain61Step10(); chain61Step10(); }
    void chain61Step12() { chain61Step11(); chain61Step11(); }
    void chain61Step13() { chain61Step12(); chain61Step12(); }
    /**
     * chain61Step14 makes 2^14 = 16,384 leaf calls and 32,767 invocations, with 15 frames at the
     * deepest point.
     */
    void chain61Step14() { chain61Step13(); chain61Step13(); }
    void chain62Step1() { chain62Leaf(); chain62Leaf(); }
    void chain62Step2() { chain62Step1(); chain62Step1(); }
    void chain62Step3() { chain62Step2(); chain62Step2(); }
    void chain62Step4() { chain62Step3(); chain62Step3(); }
    void chain62Step5() { chain62Step4(); chain62Step4(); }
    void chain63Step1() { chain63Leaf(); chain63Leaf(); }
    void chain63Step2() { chain63Step1(); chain63Step1(); }
    void chain63Step3() { chain63Step2(); chain63Step2(); }
    void chain63Step4() { chain63Step3(); chain63Step3(); }
    void chain63Step5() { chain63Step4(); chain63Step4(); }
    void chain64Step1() { chain64Leaf(); chain64Leaf(); }
    void chain64Step2() { chain64Step1(); chain64Step1(); }
    void chain65Step1() { chain65Leaf(); chain65Leaf(); }
    void chain66Step1() { chain66Leaf(); chain66Leaf(); }
    void chain66Step2() { chain66Step1(); chain66Step1(); }
    void chain66Step3() { chain66Step2(); chain66Step2(); }
    void chain67Step1() { chain67Leaf(); chain67Leaf(); }
    void chain67Step2() { chain67Step1(); chain67Step1(); }
    void chain67Step3() { chain67Step2(); chain67Step2(); }
    void chain68Step1() { chain68Leaf(); chain68Leaf(); }
    void chain69Step1() { chain69Leaf(); chain69Leaf(); }
    void chain70Step1() { chain70Leaf(); chain70Leaf(); }
    void chain70Step2() { chain70Step1(); chain70Step1(); }
    void chain70Step3() { chain70Step2(); chain70Step2(); }
    void chain70Step4() { chain70Step3(); chain70Step3(); }
    void chain70Step5() { chain70Step4(); chain70Step4(); }
    void chain70Step6() { chain70Step5(); chain70Step5(); }
    /**
     * chain70Step7 makes 128 calls to chain70Leaf.
     */
    void chain70Step7() { chain70Step6(); chain70Step6(); }
    void chain71Step1() { chain71Leaf(); chain71Leaf(); }
    void chain71Step2() { chain71Step1(); chain71Step1(); }
    void chain71Step3() { chain71Step2(); chain71Step2(); }
    void chain71Step4() { chain71Step3(); chain71Step3(); }
    void chain71Step5() { chain71Step4(); chain71Step4(); }
    void chain71Step6() { chain71Step5(); chain71Step5(); }
    void chain71Step7() { chain71Step6(); chain71Step6(); }
    void chain71Step8() { chain71Step7(); chain71Step7(); }
    void chain71Step9() { chain71Step8(); chain71Step8(); }
    void chain71Step10() { chain71Step9(); chain71Step9(); }
    void chain71Step11() { chain71Step10(); chain71Step10(); }
    void chain71Step12() { chain71Step11(); chain71Step11(); }
    void chain71Step13() { chain71Step12(); chain71Step12(); }
    void chain71Step14() { chain71Step13(); chain71Step13(); }
    void chain71Step15() { chain71Step14(); chain71Step14(); }
    void chain71Step16() { chain71Step15(); chain71Step15(); }
    void chain71Step17() { chain71Step16(); chain71Step16(); }
    void chain71Step18() { chain71Step17(); chain71Step17(); }
    void chain71Step19() { chain71Step18(); chain71Step18(); }
    void chain71Step20() { chain71Step19(); chain71Step19(); }
    void chain71Step21() { chain71Step20(); chain71Step20(); }
    void chain71Step22() { chain71Step21(); chain71Step21(); }
    /**
     * chain71Step23 makes 2^23 = 8,388,608 leaf calls and 16,777,215 invocations in 24 frames at
     * most. Only chain35Step28 does more work in this class.
     */
    void chain71Step23() { chain71Step22(); chain71Step22(); }
    void chain72Step1() { chain72Leaf(); chain72Leaf(); }
    void chain72Step2() { chain72Step1(); chain72Step1(); }
    void chain72Step3() { chain72Step2(); chain72Step2(); }
    void chain72Step4() { chain72Step3(); chain72Step3(); }
    void chain72Step5() { chain72Step4(); chain72Step4(); }
    void chain72Step6() { chain72Step5(); chain72Step5(); }
    void chain72Step7() { chain72Step6(); chain72Step6(); }
    void chain72Step8() { chain72Step7(); chain72Step7(); }
    void chain72Step9() { chain72Step8(); chain72Step8(); }
    void chain72Step10() { chain72Step9(); chain72Step9(); }
    void chain72Step11() { chain72Step10(); chain72Step10(); }
    /**
     * chain72Step12 makes 4,096 leaf calls, matching chain56Step12.
     */
    void chain72Step12() { chain72Step11(); chain72Step11(); }
    void chain73Step1() { chain73Leaf(); chain73Leaf(); }
    void chain73Step2() { chain73Step1(); chain73Step1(); }
    void chain74Step1() { chain74Leaf(); chain74Leaf(); }
    void chain74Step2() { chain74Step1(); chain74Step1(); }
    void chain74Step3() { chain74Step2(); chain74Step2(); }
    void chain75Step1() { chain75Leaf(); chain75Leaf(); }
    void chain75Step2() { chain75Step1(); chain75Step1(); }
    void chain75Step3() { chain75Step2(); chain75Step2(); }
    void chain75Step4() { chain75Step3(); chain75Step3(); }
    void chain75Step5() { chain75Step4(); chain75Step4(); }
    void chain75Step6() { chain75Step5(); chain75Step5(); }
    void chain76Step1() { chain76Leaf(); chain76Leaf(); }
    void chain76Step2() { chain76Step1(); chain76Step1(); }
    void chain76Step3() { chain76Step2(); chain76Step2(); }
    void chain76Step4() { chain76Step3(); chain76Step3(); }
    void chain77Step1() { chain77Leaf(); chain77Leaf(); }
    void chain77Step2() { chain77Step1(); chain77Step1(); }
    void chain77Step3() { chain77Step2(); chain77Step2(); }
    void chain77Step4() { chain77Step3(); chain77Step3(); }
    void chain77Step5() { chain77Step4(); chain77Step4(); }
    void chain77Step6() { chain77Step5(); chain77Step5(); }
    void chain77Step7() { chain77Step6(); chain77Step6(); }
    void chain77Step8() { chain77Step7(); chain77Step7(); }
    void chain77Step9() { chain77Step8(); chain77Step8(); }
    void chain77Step10() { chain77Step9(); chain77Step9(); }
    void chain77Step11() { chain77Step10(); chain77Step10(); }
    void chain77Step12() { chain77Step11(); chain77Step11(); }
    /**
     * chain77Step13 makes 8,192 leaf calls, matching chain47Step13.
     */
    void chain77Step13() { chain77Step12(); chain77Step12(); }
    void chain78Step1() { chain78Leaf(); chain78Leaf(); }
    void chain78Step2() { chain78Step1(); chain78Step1(); }
    void chain78Step3() { chain78Step2(); chain78Step2(); }
    void chain78Step4() { chain78Step3(); chain78Step3(); }
    void chain78Step5() { chain78Step4(); chain78Step4(); }
    void chain78Step6() { chain78Step5(); chain78Step5(); }
    void chain78Step7() { chain78Step6(); chain78Step6(); }
    void chain78Step8() { chain78Step7(); chain78Step7(); }
    void chain79Step1() { chain79Leaf(); chain79Leaf(); }
    void chain79Step2() { chain79Step1(); chain79Step1(); }
    void chain79Step3() { chain79Step2(); chain79Step2(); }
    void chain79Step4() { chain79Step3(); chain79Step3(); }
    void chain79Step5() { chain79Step4(); chain79Step4(); }
    void chain79Step6() { chain79Step5(); chain79Step5(); }
    void chain79Step7() { chain79Step6(); chain79Step6(); }
    void chain80Step1() { chain80Leaf(); chain80Leaf(); }
    void chain80Step2() { chain80Step1(); chain80Step1(); }
    void chain80Step3() { chain80Step2(); chain80Step2(); }
    void chain80Step4() { chain80Step3(); chain80Step3(); }
    void chain80Step5() { chain80Step4(); chain80Step4(); }
    void chain80Step6() { chain80Step5(); chain80Step5(); }
    void chain81Step1() { chain81Leaf(); chain81Leaf(); }
    void chain81Step2() { chain81Step1(); chain81Step1(); }
    void chain81Step3() { chain81Step2(); chain81Step2(); }
    void chain81Step4() { chain81Step3(); chain81Step3(); }
    void chain81Step5() { chain81Step4(); chain81Step4(); }
    void chain81Step6() { chain81Step5(); chain81Step5(); }
    void chain81Step7() { chain81Step6(); chain81Step6(); }
    void chain81Step8() { chain81Step7(); chain81Step7(); }
    /**
     * chain81Step9 makes 512 leaf calls and 1,023 invocations.
     */
    void chain81Step9() { chain81Step8(); chain81Step8(); }
    void chain82Step1() { chain82Leaf(); chain82Leaf(); }
    void chain83Step1() { chain83Leaf(); chain83Leaf(); }
    void chain83Step2() { chain83Step1(); chain83Step1(); }
    void chain83Step3() { chain83Step2(); chain83Step2(); }
    void chain84Step1() { chain84Leaf(); chain84Leaf(); }
    void chain84Step2() { chain84Step1(); chain84Step1(); }
    void chain84Step3() { chain84Step2(); chain84Step2(); }
    void chain85Step1() { chain85Leaf(); chain85Leaf(); }
    void chain85Step2() { chain85Step1(); chain85Step1(); }
    void chain85Step3() { chain85Step2(); chain85Step2(); }
    void chain85Step4() { chain85Step3(); chain85Step3(); }
    void chain86Step1() { chain86Leaf(); chain86Leaf(); }
    void chain86Step2() { chain86Step1(); chain86Step1(); }
    void chain86Step3() { chain86Step2(); chain86Step2(); }
    void chain86Step4() { chain86Step3(); chain86Step3(); }
    void chain87Step1() { chain87Leaf(); chain87Leaf(); }
    void chain87Step2() { chain87Step1(); chain87Step1(); }
    void chain87Step3() { chain87Step2(); chain87Step2(); }
    void chain88Step1() { chain88Leaf(); chain88Leaf(); }
    void chain88Step2() { chain88Step1(); chain88Step1(); }
    void chain88Step3() { chain88Step2(); chain88Step2(); }
    void chain88Step4() { chain88Step3(); chain88Step3(); }
    void chain88Step5() { chain88Step4(); chain88Step4(); }
    void chain89Step1() { chain89Leaf(); chain89Leaf(); }
    void chain89Step2() { chain89Step1(); chain89Step1(); }
    void chain89Step3() { chain89Step2(); chain89Step2(); }
    void chain89Step4() { chain89Step3(); chain89Step3(); }
    void chain89Step5() { chain89Step4(); chain89Step4(); }
    void chain89Step6() { chain89Step5(); chain89Step5(); }
    void chain89Step7() { chain89Step6(); chain89Step6(); }
    void chain89Step8() { chain89Step7(); chain89Step7(); }
    void chain89Step9() { chain89Step8(); chain89Step8(); }
    /**
     * chain89Step10 makes 1,024 leaf calls.
     */
    void chain89Step10() { chain89Step9(); chain89Step9(); }
    void chain90Step1() { chain90Leaf(); chain90Leaf(); }
    void chain91Step1() { chain91Leaf(); chain91Leaf(); }
    void chain91Step2() { chain91Step1(); chain91Step1(); }
    void chain91Step3() { chain91Step2(); chain91Step2(); }
    void chain91Step4() { chain91Step3(); chain91Step3(); }
    void chain91Step5() { chain91Step4(); chain91Step4(); }
    void chain92Step1() { chain92Leaf(); chain92Leaf(); }
    void chain93Step1() { chain93Leaf(); chain93Leaf(); }
    void chain93Step2() { chain93Step1(); chain93Step1(); }
    void chain93Step3() { chain93Step2(); chain93Step2(); }
    void chain93Step4() { chain93Step3(); chain93Step3(); }
    void chain94Step1() { chain94Leaf(); chain94Leaf(); }
    void chain94Step2() { chain94Step1(); chain94Step1(); }
    void chain94Step3() { chain94Step2(); chain94Step2(); }
    void chain94Step4() { chain94Step3(); chain94Step3(); }
    void chain94Step5() { chain94Step4(); chain94Step4(); }
    void chain94Step6() { chain94Step5(); chain94Step5(); }
    void chain95Step1() { chain95Leaf(); chain95Leaf(); }
    void chain95Step2() { chain95Step1(); chain95Step1(); }
    void chain96Step1() { chain96Leaf(); chain96Leaf(); }
    void chain96Step2() { chain96Step1(); chain96Step1(); }
    void chain96Step3() { chain96Step2(); chain96Step2(); }
    void chain97Step1() { chain97Leaf(); chain97Leaf(); }
    void chain98Step1() { chain98Leaf(); chain98Leaf(); }
    void chain98Step2() { chain98Step1(); chain98Step1(); }
    void chain98Step3() { chain98Step2(); chain98Step2(); }
    void chain98Step4() { chain98Step3(); chain98Step3(); }
    void chain98Step5() { chain98Step4(); chain98Step4(); }
    void chain99Step1() { chain99Leaf(); chain99Leaf(); }
    void chain99Step2() { chain99Step1(); chain99Step1(); }
    void chain99Step3() { chain99Step2(); chain99Step2(); }
    void chain99Step4() { chain99Step3(); chain99Step3(); }
    void chain99Step5() { chain99Step4(); chain99Step4(); }
    void chain100Step1() { chain100Leaf(); chain100Leaf(); }
    void chain100Step2() { chain100Step1(); chain100Step1(); }
    void chain101Step1() { chain101Leaf(); chain101Leaf(); }
    void chain101Step2() { chain101Step1(); chain101Step1(); }
    void chain101Step3() { chain101Step2(); chain101Step2(); }
    void chain101Step4() { chain101Step3(); chain101Step3(); }
    void chain101Step5() { chain101Step4(); chain101Step4(); }
    void chain101Step6() { chain101Step5(); chain101Step5(); }
    void chain101Step7() { chain101Step6(); chain101Step6(); }
    void chain101Step8() { chain101Step7(); chain101Step7(); }
    void chain101Step9() { chain101Step8(); chain101Step8(); }
    void chain101Step10() { chain101Step9(); chain101Step9(); }
    /**
     * chain101Step11 makes 2^11 = 2,048 leaf calls and 4,095 invocations.
     */
    void chain101Step11() { chain101Step10(); chain101Step10(); }
    void chain102Step1() { chain102Leaf(); chain102Leaf(); }
    void chain102Step2() { chain102Step1(); chain102Step1(); }
    void chain103Step1() { chain103Leaf(); chain103Leaf(); }
    void chain103Step2() { chain103Step1(); chain103Step1(); }
    void chain103Step3() { chain103Step2(); chain103Step2(); }
    void chain104Step1() { chain104Leaf(); chain104Leaf(); }
    void chain105Step1() { chain105Leaf(); chain105Leaf(); }
    void chain105Step2() { chain105Step1(); chain105Step1(); }
    void chain106Step1() { chain106Leaf(); chain106Leaf(); }
    void chain106Step2() { chain106Step1(); chain106Step1(); }
    void chain106Step3() { chain106Step2(); chain106Step2(); }
    void chain106Step4() { chain106Step3(); chain106Step3(); }
    void chain106Step5() { chain106Step4(); chain106Step4(); }
    void chain106Step6() { chain106Step5(); chain106Step5(); }
    void chain106Step7() { chain106Step6(); chain106Step6(); }
    void chain106Step8() { chain106Step7(); chain106Step7(); }
    /**
     * chain106Step9 makes 512 calls to chain106Leaf.
     */
    void chain106Step9() { chain106Step8(); chain106Step8(); }
    void chain107Step1() { chain107Leaf(); chain107Leaf(); }
    void chain107Step2() { chain107Step1(); chain107Step1(); }
    void chain107Step3() { chain107Step2(); chain107Step2(); }
    void chain107Step4() { chain107Step3(); chain107Step3(); }
    void chain107Step5() { chain107Step4(); chain107Step4(); }
    void chain108Step1() { chain108Leaf(); chain108Leaf(); }
    void chain108Step2() { chain108Step1(); chain108Step1(); }
    void chain109Step1() { chain109Leaf(); chain109Leaf(); }
    void chain110Step1() { chain110Leaf(); chain110Leaf(); }
    void chain111Step1() { chain111Leaf(); chain111Leaf(); }
    void chain111Step2() { chain111Step1(); chain111Step1(); }
    void chain111Step3() { chain111Step2(); chain111Step2(); }
    void chain111Step4() { chain111Step3(); chain111Step3(); }
    void chain111Step5() { chain111Step4(); chain111Step4(); }
    void chain112Step1() { chain112Leaf(); chain112Leaf(); }
    void chain113Step1() { chain113Leaf(); chain113Leaf(); }
    void chain113Step2() { chain113Step1(); chain113Step1(); }
    void chain113Step3() { chain113Step2(); chain113Step2(); }
    void chain113Step4() { chain113Step3(); chain113Step3(); }
    void chain113Step5() { chain113Step4(); chain113Step4(); }
    void chain113Step6() { chain113Step5(); chain113Step5(); }
    void chain113Step7() { chain113Step6(); chain113Step6(); }
    /**
     * chain113Step8 makes 256 leaf calls and 511 invocations.
     */
    void chain113Step8() { chain113Step7(); chain113Step7(); }
    void chain114Step1() { chain114Leaf(); chain114Leaf(); }
    void chain114Step2() { chain114Step1(); chain114Step1(); }
    void chain114Step3() { chain114Step2(); chain114Step2(); }
    void chain114Step4() { chain114Step3(); chain114Step3(); }
    void chain114Step5() { chain114Step4(); chain114Step4(); }
    void chain115Step1() { chain115Leaf(); chain115Leaf(); }
    void chain115Step2() { chain115Step1(); chain115Step1(); }
    void chain115Step3() { chain115Step2(); chain115Step2(); }
    void chain116Step1() { chain116Leaf(); chain116Leaf(); }
    void chain116Step2() { chain116Step1(); chain116Step1(); }
    void chain116Step3() { chain116Step2(); chain116Step2(); }
    void chain116Step4() { chain116Step3(); chain116Step3(); }
    void chain117Step1() { chain117Leaf(); chain117Leaf(); }
    void chain118Step1() { chain118Leaf(); chain118Leaf(); }
    void chain119Step1() { chain119Leaf(); chain119Leaf(); }
    void chain119Step2() { chain119Step1(); chain119Step1(); }
    void chain119Step3() { chain119Step2(); chain119Step2(); }
    void chain119Step4() { chain119Step3(); chain119Step3(); }
    void chain120Step1() { chain120Leaf(); chain120Leaf(); }
    void chain121Step1() { chain121Leaf(); chain121Leaf(); }
    void chain121Step2() { chain121Step1(); chain121Step1(); }
    void chain121Step3() { chain121Step2(); chain121Step2(); }
    void chain121Step4() { chain121Step3(); chain121Step3(); }
    void chain121Step5() { chain121Step4(); chain121Step4(); }
    void chain121Step6() { chain121Step5(); chain121Step5(); }
    void chain121Step7() { chain121Step6(); chain121Step6(); }
    /**
     * chain121Step8 makes 256 leaf calls, the same as chain113Step8.
     */
    void chain121Step8() { chain121Step7(); chain121Step7(); }
    void chain122Step1() { chain122Leaf(); chain122Leaf(); }
    void chain123Step1() { chain123Leaf(); chain123Leaf(); }
    void chain123Step2() { chain123Step1(); chain123Step1(); }
    void chain123Step3() { chain123Step2(); chain123Step2(); }
    void chain124Step1() { chain124Leaf(); chain124Leaf(); }
    void chain124Step2() { chain124Step1(); chain124Step1(); }
    void chain124Step3() { chain124Step2(); chain124Step2(); }
    void chain124Step4() { chain124Step3(); chain124Step3(); }
    void chain124Step5() { chain124Step4(); chain124Step4(); }
    void chain124Step6() { chain124Step5(); chain124Step5(); }
    void chain124Step7() { chain124Step6(); chain124Step6(); }
    void chain124Step8() { chain124Step7(); chain124Step7(); }
    void chain125Step1() { chain125Leaf(); chain125Leaf(); }
    void chain126Step1() { chain126Leaf(); chain126Leaf(); }
    void chain126Step2() { chain126Step1(); chain126Step1(); }
    void chain126Step3() { chain126Step2(); chain126Step2(); }
    void chain126Step4() { chain126Step3(); chain126Step3(); }
    void chain126Step5() { chain126Step4(); chain126Step4(); }
    void chain126Step6() { chain126Step5(); chain126Step5(); }
    void chain126Step7() { chain126Step6(); chain126Step6(); }
    void chain126Step8() { chain126Step7(); chain126Step7(); }
    void chain126Step9() { chain126Step8(); chain126Step8(); }
    void chain126Step10() { chain126Step9(); chain126Step9(); }
    void chain126Step11() { chain126Step10(); chain126Step10(); }
    /**
     * chain126Step12 makes 4,096 leaf calls and 8,191 invocations.
     */
    void chain126Step12() { chain126Step11(); chain126Step11(); }
    void chain127Step1() { chain127Leaf(); chain127Leaf(); }
    void chain127Step2() { chain127Step1(); chain127Step1(); }
    void chain127Step3() { chain127Step2(); chain127Step2(); }
    void chain128Step1() { chain128Leaf(); chain128Leaf(); }
    void chain128Step2() { chain128Step1(); chain128Step1(); }
    void chain128Step3() { chain128Step2(); chain128Step2(); }
    void chain128Step4() { chain128Step3(); chain128Step3(); }
    void chain128Step5() { chain128Step4(); chain128Step4(); }
    void chain128Step6() { chain128Step5(); chain128Step5(); }
    void chain128Step7() { chain128Step6(); chain128Step6(); }
    void chain128Step8() { chain128Step7(); chain128Step7(); }
    /**
     * chain128Step9 makes 512 leaf calls in at most 10 frames.
     */
    void chain128Step9() { chain128Step8(); chain128Step8(); }
    void chain129Step1() { chain129Leaf(); chain129Leaf(); }
    void chain129Step2() { chain129Step1(); chain129Step1(); }
    void chain129Step3() { chain129Step2(); chain129Step2(); }
    void chain130Step1() { chain130Leaf(); chain130Leaf(); }
    void chain130Step2() { chain130Step1(); chain130Step1(); }
    void chain130Step3() { chain130Step2(); chain130Step2(); }
    void chain131Step1() { chain131Leaf(); chain131Leaf(); }
    void chain131Step2() { chain131Step1(); chain131Step1(); }
    void chain131Step3() { chain131Step2(); chain131Step2(); }
    void chain131Step4() { chain131Step3(); chain131Step3(); }
    /**
     * chain131Step5 is the last step declared before the leaves: 32 leaf calls and 63 invocations.
     */
    void chain131Step5() { chain131Step4(); chain131Step4(); }

    /**
     * The relay group stops at this empty body, so all 64 leaf calls from relayStepF end here and
     * return at once.
     */
    void noOpLeafA() { }
    /**
     * The chain leaves are declared in no numeric order and mixed with other empty methods. Java
     * resolves method names across the whole class body, so reordering or sorting them changes
     * nothing at run time.
     */
    void chain64Leaf() { }
    void chain81Leaf() { }
    void chain57Leaf() { }
    void chain93Leaf() { }
    void chain42Leaf() { }
    void chain76Leaf() { }
    void chain75Leaf() { }
    void chain74Leaf() { }
    void chain44Leaf() { }
    void chain83Leaf() { }
    void chain118Leaf() { }
    void chain52Leaf() { }
    void chain126Leaf() { }
    void spareNoOpB() { }
    void chain63Leaf() { }
    void chain106Leaf() { }
    void spareNoOpC() { }
    void spareNoOpD() { }
    void chain84Leaf() { }
    void spareNoOpE() { }
    void chain48Leaf() { }
    void chain37Leaf() { }
    void chain15Leaf() { }
    void chain109Leaf() { }
    void chain36Leaf() { }
    void chain113Leaf() { }
    void chain104Leaf() { }
    /**
     * chain2Leaf is the target of the one-step chain2 group and receives two calls per call of
     * chain2Step1.
     */
    void chain2Leaf() { }
    void chain62Leaf() { }
    void chain49Leaf() { }
    void chain54Leaf() { }
    void spareNoOpF() { }
    void spareNoOpG() { }
    void spareNoOpH() { }
    void chain79Leaf() { }
    void chain10Leaf() { }
    void chain34Leaf() { }
    void chain110Leaf() { }
    void chain39Leaf() { }
    void chain14Leaf() { }
    void chain38Leaf() { }
    void chain55Leaf() { }
    void chain123Leaf() { }
    void chain82Leaf() { }
    void spareNoOpI() { }
    void chain99Leaf() { }
    void chain115Leaf() { }
    void chain9Leaf() { }
    void chain100Leaf() { }
    void chain6Leaf() { }
    void chain86Leaf() { }
    void chain26Leaf() { }
    void chain125Leaf() { }
    void chain29Leaf() { }
    void chain41Leaf() { }
    void spareNoOpJ() { }
    void spareNoOpK() { }
    void chain56Leaf() { }
    void chain90Leaf() { }
    void chain72Leaf() { }
    void chain101Leaf() { }
    void spareNoOpL() { }
    /**
     * chain71Leaf receives 8,388,608 calls each time chain71Step23 runs, so any statement added
     * here would run that many times.
     */
    void chain71Leaf() { }
    void chain11Leaf() { }
    void spareNoOpM() { }
    void chain102Leaf() { }
    void chain91Leaf() { }
    void chain21Leaf() { }
    void chain121Leaf() { }
    void chain117Leaf() { }
    void chain95Leaf() { }
    void chain60Leaf() { }
    void chain78Leaf() { }
    void chain16Leaf() { }
    void chain24Leaf() { }
    void chain27Leaf() { }
    void chain13Leaf() { }
    void chain111Leaf() { }
    void chain67Leaf() { }
    void chain85Leaf() { }
    void chain94Leaf() { }
    void chain105Leaf() { }
    void chain22Leaf() { }
    void spareNoOpN() { }
    void chain122Leaf() { }
    void chain51Leaf() { }
    void spareNoOpO() { }
    void chain65Leaf() { }
    void chain116Leaf() { }
    void chain103Leaf() { }
    void chain73Leaf() { }
    void chain3Leaf() { }
    void chain32Leaf() { }
    void chain96Leaf() { }
    void chain89Leaf() { }
    void spareNoOpP() { }
    void chain53Leaf() { }
    void spareNoOpQ() { }
    void chain114Leaf() { }
    void chain17Leaf() { }
    void chain12Leaf() { }
    void chain45Leaf() { }
    void chain19Leaf() { }
    void chain28Leaf() { }
    void spareNoOpR() { }
    void chain20Leaf() { }
    void chain25Leaf() { }
    void spareNoOpS() { }
    void chain30Leaf() { }
    void chain68Leaf() { }
    void chain8Leaf() { }
    void chain46Leaf() { }
    void chain124Leaf() { }
    void chain58Leaf() { }
    void chain77Leaf() { }
    void spareNoOpT() { }
    void spareNoOpU() { }
    void spareNoOpV() { }
    void chain43Leaf() { }
    void chain33Leaf() { }
    void chain31Leaf() { }
    void chain5Leaf() { }
    void chain130Leaf() { }
    void chain61Leaf() { }
    void chain128Leaf() { }
    void chain98Leaf() { }
    void chain70Leaf() { }
    void chain108Leaf() { }
    void chain97Leaf() { }
    void chain69Leaf() { }
    void chain66Leaf() { }
    void chain131Leaf() { }
    void chain119Leaf() { }
    void spareNoOpW() { }
    void chain107Leaf() { }
    void spareNoOpX() { }
    /**
     * Each run of chain35Step28 sends 268,435,456 calls into this body, so anything placed here,
     * or in a subclass override of it, would repeat that many times.
     */
    void chain35Leaf() { }
    void spareNoOpY() { }
    void chain127Leaf() { }
    void chain87Leaf() { }
    void chain50Leaf() { }
    void chain80Leaf() { }
    void chain92Leaf() { }
    void chain120Leaf() { }
    void spareNoOpZ() { }
    void chain88Leaf() { }
    void chain59Leaf() { }
    void spareNoOpAA() { }
    /**
     * chain4Leaf receives 8 calls per run of chain4Step3, and 2 per run of chain4Step1.
     */
    void chain4Leaf() { }
    void chain40Leaf() { }
    void chain112Leaf() { }
    void chain18Leaf() { }
    void chain23Leaf() { }
    void spareNoOpAB() { }
    void chain129Leaf() { }
    void chain7Leaf() { }
    /**
     * chain47Leaf receives 8,192 calls per run of chain47Step13, and half that per run of
     * chain47Step12.
     */
    void chain47Leaf() { }
    void spareNoOpAC() { }
}
