/*
 * Every method in CallChain2 takes no arguments, returns nothing and touches no fields, and each
 * call path ends in an empty body, so the bodies shown here have no visible effect; the only cost
 * is the number of calls made. There are two families of methods. In the first, chainNStepK calls
 * chainNStep(K-1) twice, and chainNStep1 calls chainNEnd twice. In the second, each stepN from
 * step1 to step637 calls either stepN-1 twice or, at the start of a run, one empty method from
 * step638 to step800 twice. Because every level doubles, calling a method K levels above its empty
 * end runs that end 2^K times, while the stack only grows K+1 frames deep.
 */
package com.taltavan.tomatoweather.confuse.relay22;

// Chains of no-op methods: each step calls the step below it twice, and the first step calls the chain's empty end.
class CallChain2 {
    /**
     * For example, chain1Step1 reaches chain1End 2 times, chain1Step2 reaches it 4 times and
     * chain1Step3 reaches it 8 times. Below chain1Step3 there are 14 invocations in all: 2 of
     * chain1Step2, 4 of chain1Step1 and 8 of chain1End.
     */
    void chain1Step1() { chain1End(); chain1End(); }
    void chain1Step2() { chain1Step1(); chain1Step1(); }
    /**
     * Top of chain 1, three levels above chain1End, so one call here makes exactly 2^3 = 8 end
     * calls. No other chain's methods are reached from this path, so chains stay independent of
     * each other.
     */
    void chain1Step3() { chain1Step2(); chain1Step2(); }
    /**
     * Chain 2 starts here and climbs to chain2Step20. Any change to chain2End is multiplied by 2^K
     * for whichever chain2StepK a caller enters.
     */
    void chain2Step1() { chain2End(); chain2End(); }
    void chain2Step2() { chain2Step1(); chain2Step1(); }
    void chain2Step3() { chain2Step2(); chain2Step2(); }
    void chain2Step4() { chain2Step3(); chain2Step3(); }
    void chain2Step5() { chain2Step4(); chain2Step4(); }
    void chain2Step6() { chain2Step5(); chain2Step5(); }
    void chain2Step7() { chain2Step6(); chain2Step6(); }
    void chain2Step8() { chain2Step7(); chain2Step7(); }
    void chain2Step9() { chain2Step8(); chain2Step8(); }
    /**
     * Ten levels above chain2End, so a single call fans out to 2^10 = 1024 calls of chain2End,
     * with 2^11 - 2 = 2046 invocations below it in total.
     */
    void chain2Step10() { chain2Step9(); chain2Step9(); }
    void chain2Step11() { chain2Step10(); chain2Step10(); }
    void chain2Step12() { chain2Step11(); chain2Step11(); }
    void chain2Step13() { chain2Step12(); chain2Step12(); }
    void chain2Step14() { chain2Step13(); chain2Step13(); }
    void chain2Step15() { chain2Step14(); chain2Step14(); }
    void chain2Step16() { chain2Step15(); chain2Step15(); }
    void chain2Step17() { chain2Step16(); chain2Step16(); }
    void chain2Step18() { chain2Step17(); chain2Step17(); }
    void chain2Step19() { chain2Step18(); chain2Step18(); }
    /**
     * Top of chain 2. One call reaches chain2End 2^20 = 1,048,576 times and makes 2^21 - 2 =
     * 2,097,150 invocations below this method. The stack never holds more than 21 frames of this
     * chain at once, because each pair of calls runs one after the other, not nested.
     */
    void chain2Step20() { chain2Step19(); chain2Step19(); }
    /**
     * Chain 3 is three levels deep, so chain3Step3 reaches chain3End 8 times, the same count as
     * chain 1.
     */
    void chain3Step1() { chain3End(); chain3End(); }
    void chain3Step2() { chain3Step1(); chain3Step1(); }
    void chain3Step3() { chain3Step2(); chain3Step2(); }
    /**
     * Chains 4 through 7 each stop at Step2, which reaches its end method 2 x 2 = 4 times per
     * call.
     */
    void chain4Step1() { chain4End(); chain4End(); }
    void chain4Step2() { chain4Step1(); chain4Step1(); }
    void chain5Step1() { chain5End(); chain5End(); }
    void chain5Step2() { chain5Step1(); chain5Step1(); }
    void chain6Step1() { chain6End(); chain6End(); }
    void chain6Step2() { chain6Step1(); chain6Step1(); }
    void chain7Step1() { chain7End(); chain7End(); }
    void chain7Step2() { chain7Step1(); chain7Step1(); }
    /**
     * Chain 8 reaches Step4, so chain8Step4 runs chain8End 2^4 = 16 times.
     */
    void chain8Step1() { chain8End(); chain8End(); }
    void chain8Step2() { chain8Step1(); chain8Step1(); }
    void chain8Step3() { chain8Step2(); chain8Step2(); }
    void chain8Step4() { chain8Step3(); chain8Step3(); }
    /**
     * Chain 9 climbs to Step8, which gives 2^8 = 256 calls of chain9End from a single call of
     * chain9Step8.
     */
    void chain9Step1() { chain9End(); chain9End(); }
    void chain9Step2() { chain9Step1(); chain9Step1(); }
    void chain9Step3() { chain9Step2(); chain9Step2(); }
    void chain9Step4() { chain9Step3(); chain9Step3(); }
    void chain9Step5() { chain9Step4(); chain9Step4(); }
    void chain9Step6() { chain9Step5(); chain9Step5(); }
    void chain9Step7() { chain9Step6(); chain9Step6(); }
    void chain9Step8() { chain9Step7(); chain9Step7(); }
    /**
     * Chain 10 ends at Step6, giving 2^6 = 64 end calls from its top step.
     */
    void chain10Step1() { chain10End(); chain10End(); }
    void chain10Step2() { chain10Step1(); chain10Step1(); }
    void chain10Step3() { chain10Step2(); chain10Step2(); }
    void chain10Step4() { chain10Step3(); chain10Step3(); }
    void chain10Step5() { chain10Step4(); chain10Step4(); }
    void chain10Step6() { chain10Step5(); chain10Step5(); }
    void chain11Step1() { chain11End(); chain11End(); }
    void chain11Step2() { chain11Step1(); chain11Step1(); }
    /**
     * Chain 12 has only this one step, so its deepest entry reaches chain12End exactly twice.
     */
    void chain12Step1() { chain12End(); chain12End(); }
    /**
     * Chain 13 is seven levels deep: chain13Step7 reaches chain13End 2^7 = 128 times.
     */
    void chain13Step1() { chain13End(); chain13End(); }
    void chain13Step2() { chain13Step1(); chain13Step1(); }
    void chain13Step3() { chain13Step2(); chain13Step2(); }
    void chain13Step4() { chain13Step3(); chain13Step3(); }
    void chain13Step5() { chain13Step4(); chain13Step4(); }
    void chain13Step6() { chain13Step5(); chain13Step5(); }
    void chain13Step7() { chain13Step6(); chain13Step6(); }
    /**
     * Chains 14 and 15 are one step each. A call reaches the matching end method twice and goes no
     * deeper.
     */
    void chain14Step1() { chain14End(); chain14End(); }
    void chain15Step1() { chain15End(); chain15End(); }
    /**
     * Chain 16 climbs to Step10, so chain16Step10 reaches chain16End 1024 times.
     */
    void chain16Step1() { chain16End(); chain16End(); }
    void chain16Step2() { chain16Step1(); chain16Step1(); }
    void chain16Step3() { chain16Step2(); chain16Step2(); }
    void chain16Step4() { chain16Step3(); chain16Step3(); }
    void chain16Step5() { chain16Step4(); chain16Step4(); }
    void chain16Step6() { chain16Step5(); chain16Step5(); }
    void chain16Step7() { chain16Step6(); chain16Step6(); }
    void chain16Step8() { chain16Step7(); chain16Step7(); }
    void chain16Step9() { chain16Step8(); chain16Step8(); }
    /**
     * Top of chain 16. The chain16Step10 call tree has 2046 invocations beneath it: 2 + 4 + ... +
     * 1024.
     */
    void chain16Step10() { chain16Step9(); chain16Step9(); }
    void chain17Step1() { chain17End(); chain17End(); }
    void chain17Step2() { chain17Step1(); chain17Step1(); }
    void chain18Step1() { chain18End(); chain18End(); }
    void chain18Step2() { chain18Step1(); chain18Step1(); }
    void chain18Step3() { chain18Step2(); chain18Step2(); }
    void chain18Step4() { chain18Step3(); chain18Step3(); }
    void chain18Step5() { chain18Step4(); chain18Step4(); }
    /**
     * Chain 19 is a single step, two calls to chain19End and nothing more.
     */
    void chain19Step1() { chain19End(); chain19End(); }
    void chain20Step1() { chain20End(); chain20End(); }
    void chain20Step2() { chain20Step1(); chain20Step1(); }
    void chain20Step3() { chain20Step2(); chain20Step2(); }
    void chain20Step4() { chain20Step3(); chain20Step3(); }
    void chain20Step5() { chain20Step4(); chain20Step4(); }
    void chain21Step1() { chain21End(); chain21End(); }
    void chain21Step2() { chain21Step1(); chain21Step1(); }
    void chain21Step3() { chain21Step2(); chain21Step2(); }
    void chain21Step4() { chain21Step3(); chain21Step3(); }
    void chain21Step5() { chain21Step4(); chain21Step4(); }
    void chain21Step6() { chain21Step5(); chain21Step5(); }
    /**
     * Chain 22 is also a single step. Its depth of one means the call count here never grows
     * beyond two.
     */
    void chain22Step1() { chain22End(); chain22End(); }
    void chain23Step1() { chain23End(); chain23End(); }
    void chain23Step2() { chain23Step1(); chain23Step1(); }
    void chain23Step3() { chain23Step2(); chain23Step2(); }
    void chain23Step4() { chain23Step3(); chain23Step3(); }
    void chain24Step1() { chain24End(); chain24End(); }
    void chain24Step2() { chain24Step1(); chain24Step1(); }
    void chain24Step3() { chain24Step2(); chain24Step2(); }
    /**
     * Chain 25 climbs to Step8, so its top step makes 256 calls to chain25End.
     */
    void chain25Step1() { chain25End(); chain25End(); }
    void chain25Step2() { chain25Step1(); chain25Step1(); }
    void chain25Step3() { chain25Step2(); chain25Step2(); }
    void chain25Step4() { chain25Step3(); chain25Step3(); }
    void chain25Step5() { chain25Step4(); chain25Step4(); }
    void chain25Step6() { chain25Step5(); chain25Step5(); }
    void chain25Step7() { chain25Step6(); chain25Step6(); }
    void chain25Step8() { chain25Step7(); chain25Step7(); }
    void chain26Step1() { chain26End(); chain26End(); }
    void chain26Step2() { chain26Step1(); chain26Step1(); }
    void chain27Step1() { chain27End(); chain27End(); }
    void chain28Step1() { chain28End(); chain28End(); }
    void chain29Step1() { chain29End(); chain29End(); }
    void chain29Step2() { chain29Step1(); chain29Step1(); }
    void chain29Step3() { chain29Step2(); chain29Step2(); }
    void chain29Step4() { chain29Step3(); chain29Step3(); }
    void chain30Step1() { chain30End(); chain30End(); }
    void chain30Step2() { chain30Step1(); chain30Step1(); }
    void chain30Step3() { chain30Step2(); chain30Step2(); }
    void chain31Step1() { chain31End(); chain31End(); }
    void chain31Step2() { chain31Step1(); chain31Step1(); }
    void chain31Step3() { chain31Step2(); chain31Step2(); }
    void chain32Step1() { chain32End(); chain32End(); }
    void chain32Step2() { chain32Step1(); chain32Step1(); }
    void chain33Step1() { chain33End(); chain33End(); }
    void chain33Step2() { chain33Step1(); chain33Step1(); }
    void chain33Step3() { chain33Step2(); chain33Step2(); }
    void chain33Step4() { chain33Step3(); chain33Step3(); }
    void chain33Step5() { chain33Step4(); chain33Step4(); }
    void chain33Step6() { chain33Step5(); chain33Step5(); }
    void chain33Step7() { chain33Step6(); chain33Step6(); }
    void chain33Step8() { chain33Step7(); chain33Step7(); }
    void chain33Step9() { chain33Step8(); chain33Step8(); }
    /**
     * Top of chain 33, ten levels deep, so one call makes 2^10 = 1024 calls of chain33End.
     */
    void chain33Step10() { chain33Step9(); chain33Step9(); }
    void chain34Step1() { chain34End(); chain34End(); }
    void chain34Step2() { chain34Step1(); chain34Step1(); }
    void chain34Step3() { chain34Step2(); chain34Step2(); }
    void chain34Step4() { chain34Step3(); chain34Step3(); }
    void chain35Step1() { chain35End(); chain35End(); }
    void chain35Step2() { chain35Step1(); chain35Step1(); }
    void chain36Step1() { chain36End(); chain36End(); }
    void chain36Step2() { chain36Step1(); chain36Step1(); }
    void chain36Step3() { chain36Step2(); chain36Step2(); }
    void chain36Step4() { chain36Step3(); chain36Step3(); }
    void chain37Step1() { chain37End(); chain37End(); }
    void chain37Step2() { chain37Step1(); chain37Step1(); }
    void chain37Step3() { chain37Step2(); chain37Step2(); }
    void chain37Step4() { chain37Step3(); chain37Step3(); }
    void chain37Step5() { chain37Step4(); chain37Step4(); }
    void chain37Step6() { chain37Step5(); chain37Step5(); }
    void chain37Step7() { chain37Step6(); chain37Step6(); }
    /**
     * Chains 38 through 44 are each a single step, so each of these seven methods reaches its own
     * end method exactly twice.
     */
    void chain38Step1() { chain38End(); chain38End(); }
    void chain39Step1() { chain39End(); chain39End(); }
    void chain40Step1() { chain40End(); chain40End(); }
    void chain41Step1() { chain41End(); chain41End(); }
    void chain42Step1() { chain42End(); chain42End(); }
    void chain43Step1() { chain43End(); chain43End(); }
    void chain44Step1() { chain44End(); chain44End(); }
    /**
     * Chain 45 ends at Step5: 2^5 = 32 calls of chain45End per call of chain45Step5.
     */
    void chain45Step1() { chain45End(); chain45End(); }
    void chain45Step2() { chain45Step1(); chain45Step1(); }
    void chain45Step3() { chain45Step2(); chain45Step2(); }
    void chain45Step4() { chain45Step3(); chain45Step3(); }
    void chain45Step5() { chain45Step4(); chain45Step4(); }
    void chain46Step1() { chain46End(); chain46End(); }
    void chain46Step2() { chain46Step1(); chain46Step1(); }
    void chain46Step3() { chain46Step2(); chain46Step2(); }
    void chain46Step4() { chain46Step3(); chain46Step3(); }
    void chain47Step1() { chain47End(); chain47End(); }
    void chain47Step2() { chain47Step1(); chain47Step1(); }
    void chain48Step1() { chain48End(); chain48End(); }
    void chain48Step2() { chain48Step1(); chain48Step1(); }
    void chain48Step3() { chain48Step2(); chain48Step2(); }
    void chain49Step1() { chain49End(); chain49End(); }
    void chain49Step2() { chain49Step1(); chain49Step1(); }
    /**
     * Chain 50 climbs to Step11, one of the longer runs in this family.
     */
    void chain50Step1() { chain50End(); chain50End(); }
    void chain50Step2() { chain50Step1(); chain50Step1(); }
    void chain50Step3() { chain50Step2(); chain50Step2(); }
    void chain50Step4() { chain50Step3(); chain50Step3(); }
    void chain50Step5() { chain50Step4(); chain50Step4(); }
    void chain50Step6() { chain50Step5(); chain50Step5(); }
    void chain50Step7() { chain50Step6(); chain50Step6(); }
    void chain50Step8() { chain50Step7(); chain50Step7(); }
    void chain50Step9() { chain50Step8(); chain50Step8(); }
    void chain50Step10() { chain50Step9(); chain50Step9(); }
    /**
     * Top of chain 50. A call here reaches chain50End 2^11 = 2048 times.
     */
    void chain50Step11() { chain50Step10(); chain50Step10(); }
    void chain51Step1() { chain51End(); chain51End(); }
    void chain51Step2() { chain51Step1(); chain51Step1(); }
    void chain51Step3() { chain51Step2(); chain51Step2(); }
    void chain51Step4() { chain51Step3(); chain51Step3(); }
    void chain51Step5() { chain51Step4(); chain51Step4(); }
    void chain51Step6() { chain51Step5(); chain51Step5(); }
    void chain52Step1() { chain52End(); chain52End(); }
    void chain52Step2() { chain52Step1(); chain52Step1(); }
    void chain52Step3() { chain52Step2(); chain52Step2(); }
    void chain52Step4() { chain52Step3(); chain52Step3(); }
    void chain53Step1() { chain53End(); chain53End(); }
    void chain53Step2() { chain53Step1(); chain53Step1(); }
    void chain53Step3() { chain53Step2(); chain53Step2(); }
    void chain53Step4() { chain53Step3(); chain53Step3(); }
    void chain54Step1() { chain54End(); chain54End(); }
    void chain54Step2() { chain54Step1(); chain54Step1(); }
    void chain54Step3() { chain54Step2(); chain54Step2(); }
    void chain54Step4() { chain54Step3(); chain54Step3(); }
    void chain54Step5() { chain54Step4(); chain54Step4(); }
    void chain54Step6() { chain54Step5(); chain54Step5(); }
    /**
     * Top of chain 54, eight levels deep, giving 256 end calls.
     */
    void chain54Step7() { chain54Step6(); chain54Step6(); }
    void chain54Step8() { chain54Step7(); chain54Step7(); }
    void chain55Step1() { chain55End(); chain55End(); }
    void chain55Step2() { chain55Step1(); chain55Step1(); }
    void chain55Step3() { chain55Step2(); chain55Step2(); }
    void chain56Step1() { chain56End(); chain56End(); }
    void chain56Step2() { chain56Step1(); chain56Step1(); }
    void chain57Step1() { chain57End(); chain57End(); }
    void chain57Step2() { chain57Step1(); chain57Step1(); }
    void chain58Step1() { chain58End(); chain58End(); }
    void chain58Step2() { chain58Step1(); chain58Step1(); }
    void chain58Step3() { chain58Step2(); chain58Step2(); }
    void chain58Step4() { chain58Step3(); chain58Step3(); }
    void chain58Step5() { chain58Step4(); chain58Step4(); }
    void chain58Step6() { chain58Step5(); chain58Step5(); }
    void chain59Step1() { chain59End(); chain59End(); }
    void chain59Step2() { chain59Step1(); chain59Step1(); }
    void chain59Step3() { chain59Step2(); chain59Step2(); }
    void chain60Step1() { chain60End(); chain60End(); }
    void chain60Step2() { chain60Step1(); chain60Step1(); }
    void chain61Step1() { chain61End(); chain61End(); }
    void chain61Step2() { chain61Step1(); chain61Step1(); }
    void chain61Step3() { chain61Step2(); chain61Step2(); }
    void chain62Step1() { chain62End(); chain62End(); }
    void chain62Step2() { chain62Step1(); chain62Step1(); }
    void chain62Step3() { chain62Step2(); chain62Step2(); }
    void chain62Step4() { chain62Step3(); chain62Step3(); }
    void chain62Step5() { chain62Step4(); chain62Step4(); }
    void chain62Step6() { chain62Step5(); chain62Step5(); }
    void chain62Step7() { chain62Step6(); chain62Step6(); }
    /**
     * Top of chain 62, also eight levels, so chain62End runs 256 times per call here.
     */
    void chain62Step8() { chain62Step7(); chain62Step7(); }
    void chain63Step1() { chain63End(); chain63End(); }
    void chain64Step1() { chain64End(); chain64End(); }
    void chain65Step1() { chain65End(); chain65End(); }
    void chain65Step2() { chain65Step1(); chain65Step1(); }
    void chain65Step3() { chain65Step2(); chain65Step2(); }
    void chain66Step1() { chain66End(); chain66End(); }
    void chain67Step1() { chain67End(); chain67End(); }
    void chain67Step2() { chain67Step1(); chain67Step1(); }
    void chain67Step3() { chain67Step2(); chain67Step2(); }
    void chain68Step1() { chain68End(); chain68End(); }
    void chain68Step2() { chain68Step1(); chain68Step1(); }
    void chain69Step1() { chain69End(); chain69End(); }
    void chain69Step2() { chain69Step1(); chain69Step1(); }
    void chain69Step3() { chain69Step2(); chain69Step2(); }
    void chain69Step4() { chain69Step3(); chain69Step3(); }
    void chain70Step1() { chain70End(); chain70End(); }
    void chain70Step2() { chain70Step1(); chain70Step1(); }
    void chain70Step3() { chain70Step2(); chain70Step2(); }
    void chain70Step4() { chain70Step3(); chain70Step3(); }
    void chain70Step5() { chain70Step4(); chain70Step4(); }
    void chain70Step6() { chain70Step5(); chain70Step5(); }
    void chain70Step7() { chain70Step6(); chain70Step6(); }
    void chain71Step1() { chain71End(); chain71End(); }
    void chain71Step2() { chain71Step1(); chain71Step1(); }
    void chain71Step3() { chain71Step2(); chain71Step2(); }
    void chain71Step4() { chain71Step3(); chain71Step3(); }
    void chain71Step5() { chain71Step4(); chain71Step4(); }
    void chain71Step6() { chain71Step5(); chain71Step5(); }
    void chain71Step7() { chain71Step6(); chain71Step6(); }
    /**
     * Top of chain 71, eight levels above chain71End, giving 256 end calls.
     */
    void chain71Step8() { chain71Step7(); chain71Step7(); }
    void chain72Step1() { chain72End(); chain72End(); }
    void chain73Step1() { chain73End(); chain73End(); }
    void chain74Step1() { chain74End(); chain74End(); }
    void chain74Step2() { chain74Step1(); chain74Step1(); }
    void chain74Step3() { chain74Step2(); chain74Step2(); }
    void chain74Step4() { chain74Step3(); chain74Step3(); }
    void chain74Step5() { chain74Step4(); chain74Step4(); }
    void chain74Step6() { chain74Step5(); chain74Step5(); }
    void chain74Step7() { chain74Step6(); chain74Step6(); }
    void chain74Step8() { chain74Step7(); chain74Step7(); }
    void chain74Step9() { chain74Step8(); chain74Step8(); }
    void chain74Step10() { chain74Step9(); chain74Step9(); }
    void chain74Step11() { chain74Step10(); chain74Step10(); }
    /**
     * Top of chain 74. Twelve levels mean 2^12 = 4096 calls of chain74End and 8190 invocations in
     * the tree below.
     */
    void chain74Step12() { chain74Step11(); chain74Step11(); }
    void chain75Step1() { chain75End(); chain75End(); }
    void chain75Step2() { chain75Step1(); chain75Step1(); }
    void chain75Step3() { chain75Step2(); chain75Step2(); }
    void chain75Step4() { chain75Step3(); chain75Step3(); }
    void chain75Step5() { chain75Step4(); chain75Step4(); }
    void chain75Step6() { chain75Step5(); chain75Step5(); }
    void chain75Step7() { chain75Step6(); chain75Step6(); }
    void chain75Step8() { chain75Step7(); chain75Step7(); }
    void chain75Step9() { chain75Step8(); chain75Step8(); }
    void chain75Step10() { chain75Step9(); chain75Step9(); }
    /**
     * Top of chain 75, eleven levels, giving 2048 end calls.
     */
    void chain75Step11() { chain75Step10(); chain75Step10(); }
    void chain76Step1() { chain76End(); chain76End(); }
    void chain76Step2() { chain76Step1(); chain76Step1(); }
    void chain76Step3() { chain76Step2(); chain76Step2(); }
    void chain76Step4() { chain76Step3(); chain76Step3(); }
    void chain76Step5() { chain76Step4(); chain76Step4(); }
    void chain76Step6() { chain76Step5(); chain76Step5(); }
    void chain76Step7() { chain76Step6(); chain76Step6(); }
    void chain76Step8() { chain76Step7(); chain76Step7(); }
    void chain76Step9() { chain76Step8(); chain76Step8(); }
    void chain76Step10() { chain76Step9(); chain76Step9(); }
    /**
     * Top of chain 76, eleven levels deep like chain 75, so chain76End runs 2048 times per call.
     */
    void chain76Step11() { chain76Step10(); chain76Step10(); }
    void chain77Step1() { chain77End(); chain77End(); }
    void chain77Step2() { chain77Step1(); chain77Step1(); }
    void chain78Step1() { chain78End(); chain78End(); }
    void chain78Step2() { chain78Step1(); chain78Step1(); }
    void chain78Step3() { chain78Step2(); chain78Step2(); }
    void chain78Step4() { chain78Step3(); chain78Step3(); }
    void chain78Step5() { chain78Step4(); chain78Step4(); }
    void chain79Step1() { chain79End(); chain79End(); }
    void chain80Step1() { chain80End(); chain80End(); }
    void chain81Step1() { chain81End(); chain81End(); }
    void chain81Step2() { chain81Step1(); chain81Step1(); }
    void chain81Step3() { chain81Step2(); chain81Step2(); }
    void chain81Step4() { chain81Step3(); chain81Step3(); }
    /**
     * Chain 82 starts here and climbs to Step16.
     */
    void chain82Step1() { chain82End(); chain82End(); }
    void chain82Step2() { chain82Step1(); chain82Step1(); }
    void chain82Step3() { chain82Step2(); chain82Step2(); }
    void chain82Step4() { chain82Step3(); chain82Step3(); }
    void chain82Step5() { chain82Step4(); chain82Step4(); }
    void chain82Step6() { chain82Step5(); chain82Step5(); }
    void chain82Step7() { chain82Step6(); chain82Step6(); }
    void chain82Step8() { chain82Step7(); chain82Step7(); }
    void chain82Step9() { chain82Step8(); chain82Step8(); }
    void chain82Step10() { chain82Step9(); chain82Step9(); }
    void chain82Step11() { chain82Step10(); chain82Step10(); }
    void chain82Step12() { chain82Step11(); chain82Step11(); }
    void chain82Step13() { chain82Step12(); chain82Step12(); }
    void chain82Step14() { chain82Step13(); chain82Step13(); }
    void chain82Step15() { chain82Step14(); chain82Step14(); }
    /**
     * Top of chain 82. One call reaches chain82End 2^16 = 65,536 times, with 131,070 invocations
     * below this method.
     */
    void chain82Step16() { chain82Step15(); chain82Step15(); }
    void chain83Step1() { chain83End(); chain83End(); }
    void chain83Step2() { chain83Step1(); chain83Step1(); }
    void chain84Step1() { chain84End(); chain84End(); }
    void chain84Step2() { chain84Step1(); chain84Step1(); }
    void chain84Step3() { chain84Step2(); chain84Step2(); }
    void chain85Step1() { chain85End(); chain85End(); }
    void chain85Step2() { chain85Step1(); chain85Step1(); }
    void chain85Step3() { chain85Step2(); chain85Step2(); }
    void chain85Step4() { chain85Step3(); chain85Step3(); }
    void chain85Step5() { chain85Step4(); chain85Step4(); }
    void chain85Step6() { chain85Step5(); chain85Step5(); }
    void chain85Step7() { chain85Step6(); chain85Step6(); }
    void chain85Step8() { chain85Step7(); chain85Step7(); }
    void chain85Step9() { chain85Step8(); chain85Step8(); }
    void chain85Step10() { chain85Step9(); chain85Step9(); }
    void chain85Step11() { chain85Step10(); chain85Step10(); }
    void chain85Step12() { chain85Step11(); chain85Step11(); }
    /**
     * Top of chain 85. Thirteen levels give 2^13 = 8192 calls of chain85End.
     */
    void chain85Step13() { chain85Step12(); chain85Step12(); }
    void chain86Step1() { chain86End(); chain86End(); }
    void chain86Step2() { chain86Step1(); chain86Step1(); }
    void chain86Step3() { chain86Step2(); chain86Step2(); }
    void chain87Step1() { chain87End(); chain87End(); }
    void chain88Step1() { chain88End(); chain88End(); }
    void chain88Step2() { chain88Step1(); chain88Step1(); }
    void chain88Step3() { chain88Step2(); chain88Step2(); }
    void chain88Step4() { chain88Step3(); chain88Step3(); }
    void chain88Step5() { chain88Step4(); chain88Step4(); }
    void chain88Step6() { chain88Step5(); chain88Step5(); }
    void chain89Step1() { chain89End(); chain89End(); }
    void chain90Step1() { chain90End(); chain90End(); }
    void chain91Step1() { chain91End(); chain91End(); }
    void chain91Step2() { chain91Step1(); chain91Step1(); }
    void chain91Step3() { chain91Step2(); chain91Step2(); }
    void chain91Step4() { chain91Step3(); chain91Step3(); }
    void chain91Step5() { chain91Step4(); chain91Step4(); }
    void chain91Step6() { chain91Step5(); chain91Step5(); }
    void chain92Step1() { chain92End(); chain92End(); }
    void chain92Step2() { chain92Step1(); chain92Step1(); }
    void chain92Step3() { chain92Step2(); chain92Step2(); }
    void chain92Step4() { chain92Step3(); chain92Step3(); }
    void chain92Step5() { chain92Step4(); chain92Step4(); }
    void chain93Step1() { chain93End(); chain93End(); }
    void chain93Step2() { chain93Step1(); chain93Step1(); }
    void chain93Step3() { chain93Step2(); chain93Step2(); }
    void chain93Step4() { chain93Step3(); chain93Step3(); }
    void chain93Step5() { chain93Step4(); chain93Step4(); }
    void chain93Step6() { chain93Step5(); chain93Step5(); }
    void chain93Step7() { chain93Step6(); chain93Step6(); }
    /**
     * Chain 94 starts here. At thirty levels it is the second-deepest chain in this class.
     */
    void chain94Step1() { chain94End(); chain94End(); }
    void chain94Step2() { chain94Step1(); chain94Step1(); }
    void chain94Step3() { chain94Step2(); chain94Step2(); }
    void chain94Step4() { chain94Step3(); chain94Step3(); }
    void chain94Step5() { chain94Step4(); chain94Step4(); }
    void chain94Step6() { chain94Step5(); chain94Step5(); }
    void chain94Step7() { chain94Step6(); chain94Step6(); }
    void chain94Step8() { chain94Step7(); chain94Step7(); }
    void chain94Step9() { chain94Step8(); chain94Step8(); }
    void chain94Step10() { chain94Step9(); chain94Step9(); }
    void chain94Step11() { chain94Step10(); chain94Step10(); }
    void chain94Step12() { chain94Step11(); chain94Step11(); }
    void chain94Step13() { chain94Step12(); chain94Step12(); }
    void chain94Step14() { chain94Step13(); chain94Step13(); }
    /**
     * Fifteen levels into chain 94, so a call here alone reaches chain94End 32,768 times.
     */
    void chain94Step15() { chain94Step14(); chain94Step14(); }
    void chain94Step16() { chain94Step15(); chain94Step15(); }
    void chain94Step17() { chain94Step16(); chain94Step16(); }
    void chain94Step18() { chain94Step17(); chain94Step17(); }
    void chain94Step19() { chain94Step18(); chain94Step18(); }
    void chain94Step20() { chain94Step19(); chain94Step19(); }
    void chain94Step21() { chain94Step20(); chain94Step20(); }
    void chain94Step22() { chain94Step21(); chain94Step21(); }
    void chain94Step23() { chain94Step22(); chain94Step22(); }
    void chain94Step24() { chain94Step23(); chain94Step23(); }
    void chain94Step25() { chain94Step24(); chain94Step24(); }
    void chain94Step26() { chain94Step25(); chain94Step25(); }
    void chain94Step27() { chain94Step26(); chain94Step26(); }
    void chain94Step28() { chain94Step27(); chain94Step27(); }
    void chain94Step29() { chain94Step28(); chain94Step28(); }
    /**
     * Top of chain 94. One call reaches chain94End 2^30 = 1,073,741,824 times, and 2^31 - 2 =
     * 2,147,483,646 invocations run below it. The stack still stays at most 31 frames deep.
     */
    void chain94Step30() { chain94Step29(); chain94Step29(); }
    void chain95Step1() { chain95End(); chain95End(); }
    void chain95Step2() { chain95Step1(); chain95Step1(); }
    void chain95Step3() { chain95Step2(); chain95Step2(); }
    void chain95Step4() { chain95Step3(); chain95Step3(); }
    void chain95Step5() { chain95Step4(); chain95Step4(); }
    void chain95Step6() { chain95Step5(); chain95Step5(); }
    void chain95Step7() { chain95Step6(); chain95Step6(); }
    void chain95Step8() { chain95Step7(); chain95Step7(); }
    void chain96Step1() { chain96End(); chain96End(); }
    void chain96Step2() { chain96Step1(); chain96Step1(); }
    void chain96Step3() { chain96Step2(); chain96Step2(); }
    void chain96Step4() { chain96Step3(); chain96Step3(); }
    void chain96Step5() { chain96Step4(); chain96Step4(); }
    void chain96Step6() { chain96Step5(); chain96Step5(); }
    void chain96Step7() { chain96Step6(); chain96Step6(); }
    void chain96Step8() { chain96Step7(); chain96Step7(); }
    void chain96Step9() { chain96Step8(); chain96Step8(); }
    void chain96Step10() { chain96Step9(); chain96Step9(); }
    void chain96Step11() { chain96Step10(); chain96Step10(); }
    /**
     * Top of chain 96. Twelve levels give 4096 calls of chain96End.
     */
    void chain96Step12() { chain96Step11(); chain96Step11(); }
    void chain97Step1() { chain97End(); chain97End(); }
    void chain97Step2() { chain97Step1(); chain97Step1(); }
    void chain97Step3() { chain97Step2(); chain97Step2(); }
    void chain97Step4() { chain97Step3(); chain97Step3(); }
    void chain97Step5() { chain97Step4(); chain97Step4(); }
    void chain97Step6() { chain97Step5(); chain97Step5(); }
    void chain97Step7() { chain97Step6(); chain97Step6(); }
    void chain97Step8() { chain97Step7(); chain97Step7(); }
    void chain97Step9() { chain97Step8(); chain97Step8(); }
    void chain97Step10() { chain97Step9(); chain97Step9(); }
    void chain97Step11() { chain97Step10(); chain97Step10(); }
    void chain97Step12() { chain97Step11(); chain97Step11(); }
    void chain97Step13() { chain97Step12(); chain97Step12(); }
    void chain97Step14() { chain97Step13(); chain97Step13(); }
    void chain97Step15() { chain97Step14(); chain97Step14(); }
    /**
     * Top of chain 97. Sixteen levels give 65,536 calls of chain97End, the same count as chain 82.
     */
    void chain97Step16() { chain97Step15(); chain97Step15(); }
    void chain98Step1() { chain98End(); chain98End(); }
    void chain98Step2() { chain98Step1(); chain98Step1(); }
    void chain98Step3() { chain98Step2(); chain98Step2(); }
    void chain98Step4() { chain98Step3(); chain98Step3(); }
    void chain98Step5() { chain98Step4(); chain98Step4(); }
    void chain98Step6() { chain98Step5(); chain98Step5(); }
    void chain99Step1() { chain99End(); chain99End(); }
    void chain99Step2() { chain99Step1(); chain99Step1(); }
    void chain99Step3() { chain99Step2(); chain99Step2(); }
    void chain99Step4() { chain99Step3(); chain99Step3(); }
    /**
     * Chain 100 is a single step and reaches chain100End twice.
     */
    void chain100Step1() { chain100End(); chain100End(); }
    void chain101Step1() { chain101End(); chain101End(); }
    void chain101Step2() { chain101Step1(); chain101Step1(); }
    void chain101Step3() { chain101Step2(); chain101Step2(); }
    void chain101Step4() { chain101Step3(); chain101Step3(); }
    void chain101Step5() { chain101Step4(); chain101Step4(); }
    void chain101Step6() { chain101Step5(); chain101Step5(); }
    void chain102Step1() { chain102End(); chain102End(); }
    void chain102Step2() { chain102Step1(); chain102Step1(); }
    void chain102Step3() { chain102Step2(); chain102Step2(); }
    void chain102Step4() { chain102Step3(); chain102Step3(); }
    void chain102Step5() { chain102Step4(); chain102Step4(); }
    void chain102Step6() { chain102Step5(); chain102Step5(); }
    void chain103Step1() { chain103End(); chain103End(); }
    void chain103Step2() { chain103Step1(); chain103Step1(); }
    void chain103Step3() { chain103Step2(); chain103Step2(); }
    void chain103Step4() { chain103Step3(); chain103Step3(); }
    void chain103Step5() { chain103Step4(); chain103Step4(); }
    void chain104Step1() { chain104End(); chain104End(); }
    void chain104Step2() { chain104Step1(); chain104Step1(); }
    void chain104Step3() { chain104Step2(); chain104Step2(); }
    void chain104Step4() { chain104Step3(); chain104Step3(); }
    void chain104Step5() { chain104Step4(); chain104Step4(); }
    void chain104Step6() { chain104Step5(); chain104Step5(); }
    void chain105Step1() { chain105End(); chain105End(); }
    void chain105Step2() { chain105Step1(); chain105Step1(); }
    void chain105Step3() { chain105Step2(); chain105Step2(); }
    void chain105Step4() { chain105Step3(); chain105Step3(); }
    void chain106Step1() { chain106End(); chain106End(); }
    void chain106Step2() { chain106Step1(); chain106Step1(); }
    void chain106Step3() { chain106Step2(); chain106Step2(); }
    void chain106Step4() { chain106Step3(); chain106Step3(); }
    void chain106Step5() { chain106Step4(); chain106Step4(); }
    void chain106Step6() { chain106Step5(); chain106Step5(); }
    void chain106Step7() { chain106Step6(); chain106Step6(); }
    void chain106Step8() { chain106Step7(); chain106Step7(); }
    void chain106Step9() { chain106Step8(); chain106Step8(); }
    void chain106Step10() { chain106Step9(); chain106Step9(); }
    /**
     * Top of chain 106. Eleven levels give 2048 calls of chain106End.
     */
    void chain106Step11() { chain106Step10(); chain106Step10(); }
    void chain107Step1() { chain107End(); chain107End(); }
    void chain107Step2() { chain107Step1(); chain107Step1(); }
    void chain108Step1() { chain108End(); chain108End(); }
    void chain108Step2() { chain108Step1(); chain108Step1(); }
    void chain108Step3() { chain108Step2(); chain108Step2(); }
    void chain108Step4() { chain108Step3(); chain108Step3(); }
    void chain108Step5() { chain108Step4(); chain108Step4(); }
    void chain108Step6() { chain108Step5(); chain108Step5(); }
    void chain108Step7() { chain108Step6(); chain108Step6(); }
    void chain109Step1() { chain109End(); chain109End(); }
    void chain109Step2() { chain109Step1(); chain109Step1(); }
    void chain109Step3() { chain109Step2(); chain109Step2(); }
    void chain109Step4() { chain109Step3(); chain109Step3(); }
    void chain109Step5() { chain109Step4(); chain109Step4(); }
    void chain109Step6() { chain109Step5(); chain109Step5(); }
    void chain109Step7() { chain109Step6(); chain109Step6(); }
    void chain109Step8() { chain109Step7(); chain109Step7(); }
    /**
     * Top of chain 109. Nine levels give 512 calls of chain109End.
     */
    void chain109Step9() { chain109Step8(); chain109Step8(); }
    void chain110Step1() { chain110End(); chain110End(); }
    void chain110Step2() { chain110Step1(); chain110Step1(); }
    void chain110Step3() { chain110Step2(); chain110Step2(); }
    void chain110Step4() { chain110Step3(); chain110Step3(); }
    void chain110Step5() { chain110Step4(); chain110Step4(); }
    void chain110Step6() { chain110Step5(); chain110Step5(); }
    void chain110Step7() { chain110Step6(); chain110Step6(); }
    void chain110Step8() { chain110Step7(); chain110Step7(); }
    void chain111Step1() { chain111End(); chain111End(); }
    void chain111Step2() { chain111Step1(); chain111Step1(); }
    void chain112Step1() { chain112End(); chain112End(); }
    void chain112Step2() { chain112Step1(); chain112Step1(); }
    void chain112Step3() { chain112Step2(); chain112Step2(); }
    void chain112Step4() { chain112Step3(); chain112Step3(); }
    void chain112Step5() { chain112Step4(); chain112Step4(); }
    void chain112Step6() { chain112Step5(); chain112Step5(); }
    void chain112Step7() { chain112Step6(); chain112Step6(); }
    void chain112Step8() { chain112Step7(); chain112Step7(); }
    void chain113Step1() { chain113End(); chain113End(); }
    void chain114Step1() { chain114End(); chain114End(); }
    void chain114Step2() { chain114Step1(); chain114Step1(); }
    void chain115Step1() { chain115End(); chain115End(); }
    void chain116Step1() { chain116End(); chain116End(); }
    void chain116Step2() { chain116Step1(); chain116Step1(); }
    void chain116Step3() { chain116Step2(); chain116Step2(); }
    void chain117Step1() { chain117End(); chain117End(); }
    void chain117Step2() { chain117Step1(); chain117Step1(); }
    void chain118Step1() { chain118End(); chain118End(); }
    void chain118Step2() { chain118Step1(); chain118Step1(); }
    void chain118Step3() { chain118Step2(); chain118Step2(); }
    void chain118Step4() { chain118Step3(); chain118Step3(); }
    void chain118Step5() { chain118Step4(); chain118Step4(); }
    void chain118Step6() { chain118Step5(); chain118Step5(); }
    void chain119Step1() { chain119End(); chain119End(); }
    void chain119Step2() { chain119Step1(); chain119Step1(); }
    void chain119Step3() { chain119Step2(); chain119Step2(); }
    void chain119Step4() { chain119Step3(); chain119Step3(); }
    void chain119Step5() { chain119Step4(); chain119Step4(); }
    void chain120Step1() { chain120End(); chain120End(); }
    void chain120Step2() { chain120Step1(); chain120Step1(); }
    void chain120Step3() { chain120Step2(); chain120Step2(); }
    void chain120Step4() { chain120Step3(); chain120Step3(); }
    void chain120Step5() { chain120Step4(); chain120Step4(); }
    void chain120Step6() { chain120Step5(); chain120Step5(); }
    void chain120Step7() { chain120Step6(); chain120Step6(); }
    void chain120Step8() { chain120Step7(); chain120Step7(); }
    void chain120Step9() { chain120Step8(); chain120Step8(); }
    void chain120Step10() { chain120Step9(); chain120Step9(); }
    /**
     * Top of chain 120. Eleven levels give 2048 calls of chain120End.
     */
    void chain120Step11() { chain120Step10(); chain120Step10(); }
    void chain121Step1() { chain121End(); chain121End(); }
    void chain121Step2() { chain121Step1(); chain121Step1(); }
    void chain122Step1() { chain122End(); chain122End(); }
    void chain122Step2() { chain122Step1(); chain122Step1(); }
    void chain122Step3() { chain122Step2(); chain122Step2(); }
    void chain123Step1() { chain123End(); chain123End(); }
    /**
     * Chain 124 starts here and is the deepest chain in this class, climbing to Step32.
     */
    void chain124Step1() { chain124End(); chain124End(); }
    void chain124Step2() { chain124Step1(); chain124Step1(); }
    void chain124Step3() { chain124Step2(); chain124Step2(); }
    void chain124Step4() { chain124Step3(); chain124Step3(); }
    void chain124Step5() { chain124Step4(); chain124Step4(); }
    void chain124Step6() { chain124Step5(); chain124Step5(); }
    void chain124Step7() { chain124Step6(); chain124Step6(); }
    void chain124Step8() { chain124Step7(); chain124Step7(); }
    void chain124Step9() { chain124Step8(); chain124Step8(); }
    void chain124Step10() { chain124Step9(); chain124Step9(); }
    void chain124Step11() { chain124Step10(); chain124Step10(); }
    void chain124Step12() { chain124Step11(); chain124Step11(); }
    void chain124Step13() { chain124Step12(); chain124Step12(); }
    void chain124Step14() { chain124Step13(); chain124Step13(); }
    void chain124Step15() { chain124Step14(); chain124Step14(); }
    /**
     * Sixteen levels into chain 124, so a call here reaches chain124End 65,536 times.
     */
    void chain124Step16() { chain124Step15(); chain124Step15(); }
    void chain124Step17() { chain124Step16(); chain124Step16(); }
    void chain124Step18() { chain124Step17(); chain124Step17(); }
    void chain124Step19() { chain124Step18(); chain124Step18(); }
    void chain124Step20() { chain124Step19(); chain124Step19(); }
    void chain124Step21() { chain124Step20(); chain124Step20(); }
    void chain124Step22() { chain124Step21(); chain124Step21(); }
    void chain124Step23() { chain124Step22(); chain124Step22(); }
    void chain124Step24() { chain124Step23(); chain124Step23(); }
    void chain124Step25() { chain124Step24(); chain124Step24(); }
    void chain124Step26() { chain124Step25(); chain124Step25(); }
    void chain124Step27() { chain124Step26(); chain124Step26(); }
    void chain124Step28() { chain124Step27(); chain124Step27(); }
    void chain124Step29() { chain124Step28(); chain124Step28(); }
    void chain124Step30() { chain124Step29(); chain124Step29(); }
    void chain124Step31() { chain124Step30(); chain124Step30(); }
    /**
     * Top of chain 124. One call reaches chain124End 2^32 = 4,294,967,296 times, with 2^33 - 2 =
     * 8,589,934,590 invocations in total below it. The counts grow exponentially with the step
     * number, while the stack depth here is only 33 frames.
     */
    void chain124Step32() { chain124Step31(); chain124Step31(); }
    void chain125Step1() { chain125End(); chain125End(); }
    void chain125Step2() { chain125Step1(); chain125Step1(); }
    void chain125Step3() { chain125Step2(); chain125Step2(); }
    void chain126Step1() { chain126End(); chain126End(); }
    void chain126Step2() { chain126Step1(); chain126Step1(); }
    void chain126Step3() { chain126Step2(); chain126Step2(); }
    void chain126Step4() { chain126Step3(); chain126Step3(); }
    void chain126Step5() { chain126Step4(); chain126Step4(); }
    void chain126Step6() { chain126Step5(); chain126Step5(); }
    void chain126Step7() { chain126Step6(); chain126Step6(); }
    void chain127Step1() { chain127End(); chain127End(); }
    void chain127Step2() { chain127Step1(); chain127Step1(); }
    void chain127Step3() { chain127Step2(); chain127Step2(); }
    void chain127Step4() { chain127Step3(); chain127Step3(); }
    void chain127Step5() { chain127Step4(); chain127Step4(); }
    void chain127Step6() { chain127Step5(); chain127Step5(); }
    void chain128Step1() { chain128End(); chain128End(); }
    void chain128Step2() { chain128Step1(); chain128Step1(); }
    void chain128Step3() { chain128Step2(); chain128Step2(); }
    void chain128Step4() { chain128Step3(); chain128Step3(); }
    void chain128Step5() { chain128Step4(); chain128Step4(); }
    void chain128Step6() { chain128Step5(); chain128Step5(); }
    void chain128Step7() { chain128Step6(); chain128Step6(); }
    void chain128Step8() { chain128Step7(); chain128Step7(); }
    void chain128Step9() { chain128Step8(); chain128Step8(); }
    void chain128Step10() { chain128Step9(); chain128Step9(); }
    void chain128Step11() { chain128Step10(); chain128Step10(); }
    void chain128Step12() { chain128Step11(); chain128Step11(); }
    void chain128Step13() { chain128Step12(); chain128Step12(); }
    void chain128Step14() { chain128Step13(); chain128Step13(); }
    void chain128Step15() { chain128Step14(); chain128Step14(); }
    void chain128Step16() { chain128Step15(); chain128Step15(); }
    void chain128Step17() { chain128Step16(); chain128Step16(); }
    void chain128Step18() { chain128Step17(); chain128Step17(); }
    void chain128Step19() { chain128Step18(); chain128Step18(); }
    /**
     * Top of chain 128. Twenty levels give 2^20 = 1,048,576 calls of chain128End, the same count
     * as chain2Step20.
     */
    void chain128Step20() { chain128Step19(); chain128Step19(); }

    /**
     * The end methods are declared in an order unrelated to chain numbers. Java resolves calls to
     * methods of the same class regardless of where they are declared, so this order has no effect
     * on which method a chain step calls.
     */
    void chain91End() { }
    void chain56End() { }
    /**
     * The spareNoOp methods have the same empty, argument-free shape as the chain ends, but no
     * chainNStep1 names them. Each one returns at once when called.
     */
    void spareNoOp1() { }
    void chain19End() { }
    void chain116End() { }
    void chain86End() { }
    void chain111End() { }
    void spareNoOp2() { }
    void spareNoOp3() { }
    void spareNoOp4() { }
    void chain67End() { }
    void chain70End() { }
    void chain101End() { }
    void spareNoOp5() { }
    void chain58End() { }
    void chain11End() { }
    void spareNoOp6() { }
    void chain15End() { }
    void chain66End() { }
    void chain112End() { }
    void chain90End() { }
    void chain87End() { }
    void chain53End() { }
    void chain12End() { }
    void spareNoOp7() { }
    void spareNoOp8() { }
    void chain125End() { }
    void chain17End() { }
    void chain80End() { }
    void chain96End() { }
    void chain5End() { }
    void chain13End() { }
    void spareNoOp9() { }
    void chain8End() { }
    void chain20End() { }
    void chain23End() { }
    void spareNoOp10() { }
    void spareNoOp11() { }
    /**
     * chain1End is the bottom of chain 1. Anything added to this body would run 8 times for each
     * call of chain1Step3.
     */
    void chain1End() { }
    void chain60End() { }
    void chain109End() { }
    void chain43End() { }
    void chain27End() { }
    void spareNoOp12() { }
    void chain30End() { }
    void spareNoOp13() { }
    void chain97End() { }
    void chain29End() { }
    void chain88End() { }
    void chain95End() { }
    void spareNoOp14() { }
    void spareNoOp15() { }
    /**
     * chain128End would run 1,048,576 times for each call of chain128Step20, so even a small
     * statement added here would be multiplied by that count.
     */
    void chain128End() { }
    void spareNoOp16() { }
    void chain6End() { }
    void chain79End() { }
    void spareNoOp17() { }
    void chain38End() { }
    void chain77End() { }
    void spareNoOp18() { }
    void spareNoOp19() { }
    void chain71End() { }
    void chain45End() { }
    void chain64End() { }
    void chain115End() { }
    void spareNoOp20() { }
    void chain73End() { }
    void chain24End() { }
    void chain48End() { }
    void chain7End() { }
    void chain47End() { }
    void spareNoOp21() { }
    void chain4End() { }
    void chain68End() { }
    void chain99End() { }
    void chain123End() { }
    void chain36End() { }
    void chain41End() { }
    void chain89End() { }
    void chain122End() { }
    void chain74End() { }
    void spareNoOp22() { }
    void chain33End() { }
    void chain42End() { }
    void spareNoOp23() { }
    void chain25End() { }
    /**
     * chain94End sits below thirty doubling levels. A body placed here would execute over a
     * billion times per call of chain94Step30.
     */
    void chain94End() { }
    void chain69End() { }
    void chain61End() { }
    void spareNoOp24() { }
    void chain21End() { }
    void chain54End() { }
    void chain14End() { }
    void spareNoOp25() { }
    void chain3End() { }
    void chain85End() { }
    void spareNoOp26() { }
    void chain26End() { }
    void chain100End() { }
    void chain18End() { }
    void chain34End() { }
    void chain114End() { }
    void chain93End() { }
    void chain121End() { }
    void chain10End() { }
    void spareNoOp27() { }
    void chain117End() { }
    void spareNoOp28() { }
    void chain57End() { }
    void chain105End() { }
    void chain120End() { }
    void chain28End() { }
    void chain107End() { }
    void chain63End() { }
    void chain103End() { }
    void chain108End() { }
    void chain40End() { }
    void chain127End() { }
    void chain110End() { }
    /**
     * chain82End is reached 65,536 times from chain82Step16.
     */
    void chain82End() { }
    void chain39End() { }
    void chain49End() { }
    void chain102End() { }
    void chain46End() { }
    void chain106End() { }
    void chain75End() { }
    void spareNoOp29() { }
    void spareNoOp30() { }
    void chain35End() { }
    void chain62End() { }
    void chain92End() { }
    void chain37End() { }
    void spareNoOp31() { }
    void chain113End() { }
    void chain44End() { }
    void chain118End() { }
    void chain78End() { }
    void chain52End() { }
    void chain55End() { }
    void chain59End() { }
    void chain65End() { }
    void chain126End() { }
    void chain31End() { }
    void chain22End() { }
    void chain50End() { }
    void chain81End() { }
    void chain98End() { }
    void chain32End() { }
    void chain76End() { }
    void spareNoOp32() { }
    void chain9End() { }
    /**
     * chain124End is the most heavily multiplied end method: 2^32 calls from a single
     * chain124Step32.
     */
    void chain124End() { }
    void chain51End() { }
    void chain83End() { }
    void chain84End() { }
    void spareNoOp33() { }
    /**
     * chain2End is reached 2^20 times from chain2Step20.
     */
    void chain2End() { }
    void chain104End() { }
    void spareNoOp34() { }
    void chain119End() { }
    void spareNoOp35() { }
    void chain16End() { }
    void spareNoOp36() { }
    void chain72End() { }


    /**
     * The second family starts here. A step that calls a method numbered 638 or above begins a
     * run, and each following step calls the one just below it until the next run begins. step1
     * begins the run step1 to step5 over step703.
     */
    void step1() {
        step703();
        step703();
    }

    void step2() {
        step1();
        step1();
    }

    void step3() {
        step2();
        step2();
    }

    void step4() {
        step3();
        step3();
    }

    /**
     * Top of the first run. step5 reaches step703 2^5 = 32 times, through 2 calls of step4, 4 of
     * step3, 8 of step2 and 16 of step1.
     */
    void step5() {
        step4();
        step4();
    }

    /**
     * step6 begins a new run over step753 and does not call step5, so each run is independent.
     * step8 reaches step753 2^3 = 8 times.
     */
    void step6() {
        step753();
        step753();
    }

    void step7() {
        step6();
        step6();
    }

    void step8() {
        step7();
        step7();
    }

    /**
     * step9 is a run of one level and reaches step727 twice.
     */
    void step9() {
        step727();
        step727();
    }

    /**
     * step10 begins the run step10 to step14 over step715, so step14 makes 32 calls of step715.
     */
    void step10() {
        step715();
        step715();
    }

    void step11() {
        step10();
        step10();
    }

    void step12() {
        step11();
        step11();
    }

    void step13() {
        step12();
        step12();
    }

    void step14() {
        step13();
        step13();
    }

    void step15() {
        step797();
        step797();
    }

    void step16() {
        step15();
        step15();
    }

    void step17() {
        step16();
        step16();
    }

    /**
     * step18 begins a four-level run: step21 reaches step724 16 times.
     */
    void step18() {
        step724();
        step724();
    }

    void step19() {
        step18();
        step18();
    }

    void step20() {
        step19();
        step19();
    }

    void step21() {
        step20();
        step20();
    }

    void step22() {
        step713();
        step713();
    }

    void step23() {
        step22();
        step22();
    }

    void step24() {
        step23();
        step23();
    }

    void step25() {
        step24();
        step24();
    }

    /**
     * step26 begins an eight-level run ending at step33.
     */
    void step26() {
        step771();
        step771();
    }

    void step27() {
        step26();
        step26();
    }

    void step28() {
        step27();
        step27();
    }

    void step29() {
        step28();
        step28();
    }

    void step30() {
        step29();
        step29();
    }

    void step31() {
        step30();
        step30();
    }

    void step32() {
        step31();
        step31();
    }

    /**
     * step33 reaches step771 2^8 = 256 times through the seven steps below it.
     */
    void step33() {
        step32();
        step32();
    }

    /**
     * step34 begins a ten-level run ending at step43.
     */
    void step34() {
        step723();
        step723();
    }

    void step35() {
        step34();
        step34();
    }

    void step36() {
        step35();
        step35();
    }

    void step37() {
        step36();
        step36();
    }

    void step38() {
        step37();
        step37();
    }

    void step39() {
        step38();
        step38();
    }

    void step40() {
        step39();
        step39();
    }

    void step41() {
        step40();
        step40();
    }

    void step42() {
        step41();
        step41();
    }

    /**
     * step43 reaches step723 2^10 = 1024 times, with 2046 invocations in its call tree.
     */
    void step43() {
        step42();
        step42();
    }

    void step44() {
        step770();
        step770();
    }

    void step45() {
        step44();
        step44();
    }

    void step46() {
        step45();
        step45();
    }

    void step47() {
        step46();
        step46();
    }

    void step48() {
        step756();
        step756();
    }

    void step49() {
        step48();
        step48();
    }

    /**
     * step50 is a single level: two calls of step714 and nothing more.
     */
    void step50() {
        step714();
        step714();
    }

    void step51() {
        step707();
        step707();
    }

    void step52() {
        step51();
        step51();
    }

    void step53() {
        step52();
        step52();
    }

    void step54() {
        step750();
        step750();
    }

    void step55() {
        step54();
        step54();
    }

    void step56() {
        step55();
        step55();
    }

    void step57() {
        step675();
        step675();
    }

    void step58() {
        step57();
        step57();
    }

    /**
     * step59 begins an eight-level run ending at step66.
     */
    void step59() {
        step696();
        step696();
    }

    void step60() {
        step59();
        step59();
    }

    void step61() {
        step60();
        step60();
    }

    void step62() {
        step61();
        step61();
    }

    void step63() {
        step62();
        step62();
    }

    void step64() {
        step63();
        step63();
    }

    void step65() {
        step64();
        step64();
    }

    /**
     * step66 reaches step696 256 times.
     */
    void step66() {
        step65();
        step65();
    }

    void step67() {
        step678();
        step678();
    }

    void step68() {
        step67();
        step67();
    }

    void step69() {
        step68();
        step68();
    }

    void step70() {
        step69();
        step69();
    }

    void step71() {
        step70();
        step70();
    }

    /**
     * step72 begins a nine-level run ending at step80.
     */
    void step72() {
        step762();
        step762();
    }

    void step73() {
        step72();
        step72();
    }

    void step74() {
        step73();
        step73();
    }

    void step75() {
        step74();
        step74();
    }

    void step76() {
        step75();
        step75();
    }

    void step77() {
        step76();
        step76();
    }

    void step78() {
        step77();
        step77();
    }

    void step79() {
        step78();
        step78();
    }

    /**
     * step80 reaches step762 2^9 = 512 times.
     */
    void step80() {
        step79();
        step79();
    }

    void step81() {
        step782();
        step782();
    }

    void step82() {
        step81();
        step81();
    }

    void step83() {
        step82();
        step82();
    }

    void step84() {
        step83();
        step83();
    }

    void step85() {
        step84();
        step84();
    }

    void step86() {
        step663();
        step663();
    }

    void step87() {
        step86();
        step86();
    }

    void step88() {
        step87();
        step87();
    }

    void step89() {
        step88();
        step88();
    }

    void step90() {
        step718();
        step718();
    }

    void step91() {
        step751();
        step751();
    }

    void step92() {
        step91();
        step91();
    }

    void step93() {
        step92();
        step92();
    }

    void step94() {
        step93();
        step93();
    }

    void step95() {
        step94();
        step94();
    }

    void step96() {
        step788();
        step788();
    }

    void step97() {
        step96();
        step96();
    }

    void step98() {
        step97();
        step97();
    }

    void step99() {
        step98();
        step98();
    }

    void step100() {
        step99();
        step99();
    }

    void step101() {
        step683();
        step683();
    }

    void step102() {
        step101();
        step101();
    }

    void step103() {
        step102();
        step102();
    }

    void step104() {
        step103();
        step103();
    }

    /**
     * step105 begins a twelve-level run ending at step116.
     */
    void step105() {
        step755();
        step755();
    }

    void step106() {
        step105();
        step105();
    }

    void step107() {
        step106();
        step106();
    }

    void step108() {
        step107();
        step107();
    }

    void step109() {
        step108();
        step108();
    }

    void step110() {
        step109();
        step109();
    }

    void step111() {
        step110();
        step110();
    }

    void step112() {
        step111();
        step111();
    }

    void step113() {
        step112();
        step112();
    }

    void step114() {
        step113();
        step113();
    }

    void step115() {
        step114();
        step114();
    }

    /**
     * step116 reaches step755 2^12 = 4096 times.
     */
    void step116() {
        step115();
        step115();
    }

    void step117() {
        step666();
        step666();
    }

    void step118() {
        step117();
        step117();
    }

    void step119() {
        step695();
        step695();
    }

    void step120() {
        step119();
        step119();
    }

    void step121() {
        step120();
        step120();
    }

    void step122() {
        step121();
        step121();
    }

    /**
     * step119 begins a seven-level run, so step125 reaches step695 128 times.
     */
    void step123() {
        step122();
        step122();
    }

    void step124() {
        step123();
        step123();
    }

    void step125() {
        step124();
        step124();
    }

    void step126() {
        step719();
        step719();
    }

    void step127() {
        step126();
        step126();
    }

    void step128() {
        step127();
        step127();
    }

    void step129() {
        step128();
        step128();
    }

    void step130() {
        step129();
        step129();
    }

    void step131() {
        step130();
        step130();
    }

    void step132() {
        step131();
        step131();
    }

    void step133() {
        step132();
        step132();
    }

    void step134() {
        step681();
        step681();
    }

    void step135() {
        step792();
        step792();
    }

    void step136() {
        step662();
        step662();
    }

    void step137() {
        step136();
        step136();
    }

    void step138() {
        step137();
        step137();
    }

    /**
     * step139 begins an eleven-level run ending at step149.
     */
    void step139() {
        step796();
        step796();
    }

    void step140() {
        step139();
        step139();
    }

    void step141() {
        step140();
        step140();
    }

    void step142() {
        step141();
        step141();
    }

    void step143() {
        step142();
        step142();
    }

    void step144() {
        step143();
        step143();
    }

    void step145() {
        step144();
        step144();
    }

    void step146() {
        step145();
        step145();
    }

    void step147() {
        step146();
        step146();
    }

    void step148() {
        step147();
        step147();
    }

    /**
     * step149 reaches step796 2^11 = 2048 times.
     */
    void step149() {
        step148();
        step148();
    }

    void step150() {
        step742();
        step742();
    }

    void step151() {
        step150();
        step150();
    }

    void step152() {
        step151();
        step151();
    }

    void step153() {
        step152();
        step152();
    }

    void step154() {
        step153();
        step153();
    }

    void step155() {
        step745();
        step745();
    }

    void step156() {
        step155();
        step155();
    }

    void step157() {
        step156();
        step156();
    }

    void step158() {
        step157();
        step157();
    }

    void step159() {
        step158();
        step158();
    }

    void step160() {
        step709();
        step709();
    }

    void step161() {
        step160();
        step160();
    }

    void step162() {
        step161();
        step161();
    }

    void step163() {
        step669();
        step669();
    }

    void step164() {
        step749();
        step749();
    }

    void step165() {
        step164();
        step164();
    }

    void step166() {
        step165();
        step165();
    }

    void step167() {
        step166();
        step166();
    }

    void step168() {
        step167();
        step167();
    }

    void step169() {
        step672();
        step672();
    }

    void step170() {
        step169();
        step169();
    }

    void step171() {
        step677();
        step677();
    }

    void step172() {
        step171();
        step171();
    }

    void step173() {
        step785();
        step785();
    }

    void step174() {
        step173();
        step173();
    }

    void step175() {
        step721();
        step721();
    }

    void step176() {
        step175();
        step175();
    }

    void step177() {
        step176();
        step176();
    }

    void step178() {
        step177();
        step177();
    }

    void step179() {
        step736();
        step736();
    }

    void step180() {
        step179();
        step179();
    }

    void step181() {
        step180();
        step180();
    }

    void step182() {
        step181();
        step181();
    }

    void step183() {
        step689();
        step689();
    }

    void step184() {
        step693();
        step693();
    }

    void step185() {
        step184();
        step184();
    }

    void step186() {
        step185();
        step185();
    }

    void step187() {
        step186();
        step186();
    }

    void step188() {
        step768();
        step768();
    }

    void step189() {
        step188();
        step188();
    }

    void step190() {
        step189();
        step189();
    }

    void step191() {
        step190();
        step190();
    }

    void step192() {
        step799();
        step799();
    }

    void step193() {
        step651();
        step651();
    }

    void step194() {
        step193();
        step193();
    }

    void step195() {
        step194();
        step194();
    }

    void step196() {
        step195();
        step195();
    }

    void step197() {
        step196();
        step196();
    }

    void step198() {
        step197();
        step197();
    }

    void step199() {
        step198();
        step198();
    }

    void step200() {
        step199();
        step199();
    }

    /**
     * step201 begins a seven-level run: step207 reaches step760 128 times.
     */
    void step201() {
        step760();
        step760();
    }

    void step202() {
        step201();
        step201();
    }

    void step203() {
        step202();
        step202();
    }

    void step204() {
        step203();
        step203();
    }

    void step205() {
        step204();
        step204();
    }

    void step206() {
        step205();
        step205();
    }

    void step207() {
        step206();
        step206();
    }

    /**
     * step208 begins the longest run in this family, thirty levels ending at step237.
     */
    void step208() {
        step664();
        step664();
    }

    void step209() {
        step208();
        step208();
    }

    void step210() {
        step209();
        step209();
    }

    void step211() {
        step210();
        step210();
    }

    void step212() {
        step211();
        step211();
    }

    void step213() {
        step212();
        step212();
    }

    void step214() {
        step213();
        step213();
    }

    void step215() {
        step214();
        step214();
    }

    void step216() {
        step215();
        step215();
    }

    void step217() {
        step216();
        step216();
    }

    void step218() {
        step217();
        step217();
    }

    void step219() {
        step218();
        step218();
    }

    void step220() {
        step219();
        step219();
    }

    void step221() {
        step220();
        step220();
    }

    /**
     * Fifteen levels into the run from step208, so step222 reaches step664 32,768 times.
     */
    void step222() {
        step221();
        step221();
    }

    void step223() {
        step222();
        step222();
    }

    void step224() {
        step223();
        step223();
    }

    void step225() {
        step224();
        step224();
    }

    void step226() {
        step225();
        step225();
    }

    void step227() {
        step226();
        step226();
    }

    void step228() {
        step227();
        step227();
    }

    void step229() {
        step228();
        step228();
    }

    void step230() {
        step229();
        step229();
    }

    void step231() {
        step230();
        step230();
    }

    void step232() {
        step231();
        step231();
    }

    void step233() {
        step232();
        step232();
    }

    void step234() {
        step233();
        step233();
    }

    void step235() {
        step234();
        step234();
    }

    void step236() {
        step235();
        step235();
    }

    /**
     * step237 reaches step664 2^30 = 1,073,741,824 times and makes 2^31 - 2 invocations below it,
     * the same shape as chain94Step30.
     */
    void step237() {
        step236();
        step236();
    }

    void step238() {
        step754();
        step754();
    }

    void step239() {
        step238();
        step238();
    }

    void step240() {
        step239();
        step239();
    }

    void step241() {
        step240();
        step240();
    }

    /**
     * step242 begins a fourteen-level run ending at step255.
     */
    void step242() {
        step711();
        step711();
    }

    void step243() {
        step242();
        step242();
    }

    void step244() {
        step243();
        step243();
    }

    void step245() {
        step244();
        step244();
    }

    void step246() {
        step245();
        step245();
    }

    void step247() {
        step246();
        step246();
    }

    void step248() {
        step247();
        step247();
    }

    void step249() {
        step248();
        step248();
    }

    void step250() {
        step249();
        step249();
    }

    void step251() {
        step250();
        step250();
    }

    void step252() {
        step251();
        step251();
    }

    void step253() {
        step252();
        step252();
    }

    void step254() {
        step253();
        step253();
    }

    /**
     * step255 reaches step711 2^14 = 16,384 times.
     */
    void step255() {
        step254();
        step254();
    }

    /**
     * step256 begins a sixteen-level run ending at step271.
     */
    void step256() {
        step784();
        step784();
    }

    void step257() {
        step256();
        step256();
    }

    void step258() {
        step257();
        step257();
    }

    void step259() {
        step258();
        step258();
    }

    void step260() {
        step259();
        step259();
    }

    void step261() {
        step260();
        step260();
    }

    void step262() {
        step261();
        step261();
    }

    void step263() {
        step262();
        step262();
    }

    void step264() {
        step263();
        step263();
    }

    void step265() {
        step264();
        step264();
    }

    void step266() {
        step265();
        step265();
    }

    void step267() {
        step266();
        step266();
    }

    void step268() {
        step267();
        step267();
    }

    void step269() {
        step268();
        step268();
    }

    void step270() {
        step269();
        step269();
    }

    /**
     * step271 reaches step784 2^16 = 65,536 times.
     */
    void step271() {
        step270();
        step270();
    }

    /**
     * step272 starts a two-level run over step643, so step273 makes 4 calls of step643.
     */
    void step272() {
        step643();
        step643();
    }

    void step273() {
        step272();
        step272();
    }

    void step274() {
        step757();
        step757();
    }

    void step275() {
        step725();
        step725();
    }

    void step276() {
        step275();
        step275();
    }

    void step277() {
        step276();
        step276();
    }

    void step278() {
        step277();
        step277();
    }

    void step279() {
        step278();
        step278();
    }

    void step280() {
        step739();
        step739();
    }

    void step281() {
        step280();
        step280();
    }

    void step282() {
        step281();
        step281();
    }

    void step283() {
        step282();
        step282();
    }

    void step284() {
        step765();
        step765();
    }

    void step285() {
        step284();
        step284();
    }

    void step286() {
        step285();
        step285();
    }

    void step287() {
        step286();
        step286();
    }

    void step288() {
        step287();
        step287();
    }

    void step289() {
        step288();
        step288();
    }

    void step290() {
        step706();
        step706();
    }

    void step291() {
        step758();
        step758();
    }

    void step292() {
        step780();
        step780();
    }

    void step293() {
        step292();
        step292();
    }

    void step294() {
        step293();
        step293();
    }

    void step295() {
        step294();
        step294();
    }

    void step296() {
        step295();
        step295();
    }

    void step297() {
        step296();
        step296();
    }

    void step298() {
        step297();
        step297();
    }

    void step299() {
        step298();
        step298();
    }

    /**
     * step300 begins a ten-level run ending at step309.
     */
    void step300() {
        step684();
        step684();
    }

    void step301() {
        step300();
        step300();
    }

    void step302() {
        step301();
        step301();
    }

    void step303() {
        step302();
        step302();
    }

    void step304() {
        step303();
        step303();
    }

    void step305() {
        step304();
        step304();
    }

    void step306() {
        step305();
        step305();
    }

    void step307() {
        step306();
        step306();
    }

    void step308() {
        step307();
        step307();
    }

    /**
     * step309 reaches step684 1024 times.
     */
    void step309() {
        step308();
        step308();
    }

    void step310() {
        step743();
        step743();
    }

    void step311() {
        step310();
        step310();
    }

    void step312() {
        step311();
        step311();
    }

    void step313() {
        step702();
        step702();
    }

    void step314() {
        step313();
        step313();
    }

    void step315() {
        step314();
        step314();
    }

    void step316() {
        step315();
        step315();
    }

    void step317() {
        step316();
        step316();
    }

    void step318() {
        step795();
        step795();
    }

    void step319() {
        step644();
        step644();
    }

    void step320() {
        step319();
        step319();
    }

    void step321() {
        step320();
        step320();
    }

    void step322() {
        step321();
        step321();
    }

    void step323() {
        step687();
        step687();
    }

    void step324() {
        step323();
        step323();
    }

    void step325() {
        step324();
        step324();
    }

    void step326() {
        step697();
        step697();
    }

    void step327() {
        step326();
        step326();
    }

    void step328() {
        step327();
        step327();
    }

    void step329() {
        step328();
        step328();
    }

    void step330() {
        step329();
        step329();
    }

    void step331() {
        step330();
        step330();
    }

    void step332() {
        step331();
        step331();
    }

    void step333() {
        step332();
        step332();
    }

    void step334() {
        step730();
        step730();
    }

    void step335() {
        step334();
        step334();
    }

    /**
     * step336 begins a fourteen-level run ending at step349.
     */
    void step336() {
        step729();
        step729();
    }

    void step337() {
        step336();
        step336();
    }

    void step338() {
        step337();
        step337();
    }

    void step339() {
        step338();
        step338();
    }

    void step340() {
        step339();
        step339();
    }

    void step341() {
        step340();
        step340();
    }

    void step342() {
        step341();
        step341();
    }

    void step343() {
        step342();
        step342();
    }

    void step344() {
        step343();
        step343();
    }

    void step345() {
        step344();
        step344();
    }

    void step346() {
        step345();
        step345();
    }

    void step347() {
        step346();
        step346();
    }

    void step348() {
        step347();
        step347();
    }

    /**
     * step349 reaches step729 2^14 = 16,384 times.
     */
    void step349() {
        step348();
        step348();
    }

    void step350() {
        step668();
        step668();
    }

    void step351() {
        step649();
        step649();
    }

    void step352() {
        step351();
        step351();
    }

    void step353() {
        step352();
        step352();
    }

    void step354() {
        step353();
        step353();
    }

    void step355() {
        step679();
        step679();
    }

    void step356() {
        step355();
        step355();
    }

    void step357() {
        step356();
        step356();
    }

    void step358() {
        step357();
        step357();
    }

    void step359() {
        step358();
        step358();
    }

    void step360() {
        step359();
        step359();
    }

    void step361() {
        step360();
        step360();
    }

    void step362() {
        step361();
        step361();
    }

    /**
     * step363 tops a nine-level run from step355, reaching step679 512 times.
     */
    void step363() {
        step362();
        step362();
    }

    void step364() {
        step791();
        step791();
    }

    void step365() {
        step364();
        step364();
    }

    void step366() {
        step365();
        step365();
    }

    void step367() {
        step366();
        step366();
    }

    void step368() {
        step767();
        step767();
    }

    void step369() {
        step641();
        step641();
    }

    void step370() {
        step369();
        step369();
    }

    void step371() {
        step370();
        step370();
    }

    void step372() {
        step371();
        step371();
    }

    /**
     * step373 runs over step638, the first of the empty methods, so step375 reaches step638 8
     * times.
     */
    void step373() {
        step638();
        step638();
    }

    void step374() {
        step373();
        step373();
    }

    void step375() {
        step374();
        step374();
    }

    void step376() {
        step722();
        step722();
    }

    void step377() {
        step376();
        step376();
    }

    /**
     * step378 begins an eleven-level run ending at step388.
     */
    void step378() {
        step688();
        step688();
    }

    void step379() {
        step378();
        step378();
    }

    void step380() {
        step379();
        step379();
    }

    void step381() {
        step380();
        step380();
    }

    void step382() {
        step381();
        step381();
    }

    void step383() {
        step382();
        step382();
    }

    void step384() {
        step383();
        step383();
    }

    void step385() {
        step384();
        step384();
    }

    void step386() {
        step385();
        step385();
    }

    void step387() {
        step386();
        step386();
    }

    /**
     * step388 reaches step688 2048 times.
     */
    void step388() {
        step387();
        step387();
    }

    void step389() {
        step779();
        step779();
    }

    void step390() {
        step752();
        step752();
    }

    void step391() {
        step390();
        step390();
    }

    void step392() {
        step391();
        step391();
    }

    void step393() {
        step694();
        step694();
    }

    void step394() {
        step393();
        step393();
    }

    void step395() {
        step759();
        step759();
    }

    void step396() {
        step781();
        step781();
    }

    void step397() {
        step396();
        step396();
    }

    void step398() {
        step397();
        step397();
    }

    void step399() {
        step398();
        step398();
    }

    void step400() {
        step399();
        step399();
    }

    void step401() {
        step400();
        step400();
    }

    void step402() {
        step733();
        step733();
    }

    void step403() {
        step652();
        step652();
    }

    void step404() {
        step674();
        step674();
    }

    void step405() {
        step404();
        step404();
    }

    void step406() {
        step405();
        step405();
    }

    void step407() {
        step728();
        step728();
    }

    /**
     * step408 begins a twelve-level run ending at step419.
     */
    void step408() {
        step744();
        step744();
    }

    void step409() {
        step408();
        step408();
    }

    void step410() {
        step409();
        step409();
    }

    void step411() {
        step410();
        step410();
    }

    void step412() {
        step411();
        step411();
    }

    void step413() {
        step412();
        step412();
    }

    void step414() {
        step413();
        step413();
    }

    void step415() {
        step414();
        step414();
    }

    void step416() {
        step415();
        step415();
    }

    void step417() {
        step416();
        step416();
    }

    void step418() {
        step417();
        step417();
    }

    /**
     * step419 reaches step744 2^12 = 4096 times.
     */
    void step419() {
        step418();
        step418();
    }

    void step420() {
        step654();
        step654();
    }

    void step421() {
        step420();
        step420();
    }

    void step422() {
        step421();
        step421();
    }

    void step423() {
        step783();
        step783();
    }

    void step424() {
        step423();
        step423();
    }

    void step425() {
        step424();
        step424();
    }

    void step426() {
        step425();
        step425();
    }

    void step427() {
        step740();
        step740();
    }

    void step428() {
        step763();
        step763();
    }

    void step429() {
        step428();
        step428();
    }

    /**
     * step430 begins a six-level run, so step435 reaches step712 64 times.
     */
    void step430() {
        step712();
        step712();
    }

    void step431() {
        step430();
        step430();
    }

    void step432() {
        step431();
        step431();
    }

    void step433() {
        step432();
        step432();
    }

    void step434() {
        step433();
        step433();
    }

    void step435() {
        step434();
        step434();
    }

    void step436() {
        step682();
        step682();
    }

    void step437() {
        step436();
        step436();
    }

    void step438() {
        step437();
        step437();
    }

    void step439() {
        step761();
        step761();
    }

    void step440() {
        step439();
        step439();
    }

    void step441() {
        step440();
        step440();
    }

    void step442() {
        step441();
        step441();
    }

    void step443() {
        step786();
        step786();
    }

    /**
     * step444 begins a nineteen-level run ending at step462.
     */
    void step444() {
        step775();
        step775();
    }

    void step445() {
        step444();
        step444();
    }

    void step446() {
        step445();
        step445();
    }

    void step447() {
        step446();
        step446();
    }

    void step448() {
        step447();
        step447();
    }

    void step449() {
        step448();
        step448();
    }

    void step450() {
        step449();
        step449();
    }

    void step451() {
        step450();
        step450();
    }

    void step452() {
        step451();
        step451();
    }

    void step453() {
        step452();
        step452();
    }

    void step454() {
        step453();
        step453();
    }

    void step455() {
        step454();
        step454();
    }

    void step456() {
        step455();
        step455();
    }

    void step457() {
        step456();
        step456();
    }

    void step458() {
        step457();
        step457();
    }

    void step459() {
        step458();
        step458();
    }

    void step460() {
        step459();
        step459();
    }

    void step461() {
        step460();
        step460();
    }

    /**
     * step462 reaches step775 2^19 = 524,288 times, the second-largest count in this family after
     * step237.
     */
    void step462() {
        step461();
        step461();
    }

    void step463() {
        step639();
        step639();
    }

    void step464() {
        step463();
        step463();
    }

    /**
     * step465 begins a fifteen-level run ending at step479.
     */
    void step465() {
        step665();
        step665();
    }

    void step466() {
        step465();
        step465();
    }

    void step467() {
        step466();
        step466();
    }

    void step468() {
        step467();
        step467();
    }

    void step469() {
        step468();
        step468();
    }

    void step470() {
        step469();
        step469();
    }

    void step471() {
        step470();
        step470();
    }

    void step472() {
        step471();
        step471();
    }

    void step473() {
        step472();
        step472();
    }

    void step474() {
        step473();
        step473();
    }

    void step475() {
        step474();
        step474();
    }

    void step476() {
        step475();
        step475();
    }

    void step477() {
        step476();
        step476();
    }

    void step478() {
        step477();
        step477();
    }

    /**
     * step479 reaches step665 2^15 = 32,768 times.
     */
    void step479() {
        step478();
        step478();
    }

    void step480() {
        step670();
        step670();
    }

    void step481() {
        step480();
        step480();
    }

    void step482() {
        step640();
        step640();
    }

    void step483() {
        step482();
        step482();
    }

    void step484() {
        step483();
        step483();
    }

    void step485() {
        step484();
        step484();
    }

    void step486() {
        step647();
        step647();
    }

    void step487() {
        step486();
        step486();
    }

    void step488() {
        step487();
        step487();
    }

    void step489() {
        step488();
        step488();
    }

    void step490() {
        step489();
        step489();
    }

    void step491() {
        step490();
        step490();
    }

    void step492() {
        step491();
        step491();
    }

    void step493() {
        step686();
        step686();
    }

    void step494() {
        step493();
        step493();
    }

    void step495() {
        step494();
        step494();
    }

    void step496() {
        step495();
        step495();
    }

    void step497() {
        step496();
        step496();
    }

    void step498() {
        step497();
        step497();
    }

    void step499() {
        step498();
        step498();
    }

    void step500() {
        step716();
        step716();
    }

    void step501() {
        step500();
        step500();
    }

    void step502() {
        step501();
        step501();
    }

    void step503() {
        step502();
        step502();
    }

    void step504() {
        step503();
        step503();
    }

    void step505() {
        step504();
        step504();
    }

    void step506() {
        step505();
        step505();
    }

    /**
     * step507 begins an eight-level run, so step514 reaches step774 256 times.
     */
    void step507() {
        step774();
        step774();
    }

    void step508() {
        step507();
        step507();
    }

    void step509() {
        step508();
        step508();
    }

    void step510() {
        step509();
        step509();
    }

    void step511() {
        step510();
        step510();
    }

    void step512() {
        step511();
        step511();
    }

    void step513() {
        step512();
        step512();
    }

    void step514() {
        step513();
        step513();
    }

    void step515() {
        step680();
        step680();
    }

    void step516() {
        step515();
        step515();
    }

    void step517() {
        step516();
        step516();
    }

    void step518() {
        step720();
        step720();
    }

    void step519() {
        step518();
        step518();
    }

    void step520() {
        step519();
        step519();
    }

    void step521() {
        step520();
        step520();
    }

    void step522() {
        step521();
        step521();
    }

    void step523() {
        step726();
        step726();
    }

    void step524() {
        step523();
        step523();
    }

    /**
     * step525 begins a ten-level run: step534 reaches step650 1024 times.
     */
    void step525() {
        step650();
        step650();
    }

    void step526() {
        step525();
        step525();
    }

    void step527() {
        step526();
        step526();
    }

    void step528() {
        step527();
        step527();
    }

    void step529() {
        step528();
        step528();
    }

    void step530() {
        step529();
        step529();
    }

    void step531() {
        step530();
        step530();
    }

    void step532() {
        step531();
        step531();
    }

    void step533() {
        step532();
        step532();
    }

    void step534() {
        step533();
        step533();
    }

    /**
     * step535 begins a fifteen-level run ending at step549.
     */
    void step535() {
        step699();
        step699();
    }

    void step536() {
        step535();
        step535();
    }

    void step537() {
        step536();
        step536();
    }

    void step538() {
        step537();
        step537();
    }

    void step539() {
        step538();
        step538();
    }

    void step540() {
        step539();
        step539();
    }

    void step541() {
        step540();
        step540();
    }

    void step542() {
        step541();
        step541();
    }

    void step543() {
        step542();
        step542();
    }

    void step544() {
        step543();
        step543();
    }

    void step545() {
        step544();
        step544();
    }

    void step546() {
        step545();
        step545();
    }

    void step547() {
        step546();
        step546();
    }

    void step548() {
        step547();
        step547();
    }

    /**
     * step549 reaches step699 2^15 = 32,768 times, matching step479.
     */
    void step549() {
        step548();
        step548();
    }

    void step550() {
        step798();
        step798();
    }

    void step551() {
        step550();
        step550();
    }

    void step552() {
        step659();
        step659();
    }

    void step553() {
        step552();
        step552();
    }

    void step554() {
        step553();
        step553();
    }

    void step555() {
        step554();
        step554();
    }

    void step556() {
        step777();
        step777();
    }

    void step557() {
        step556();
        step556();
    }

    void step558() {
        step557();
        step557();
    }

    void step559() {
        step747();
        step747();
    }

    void step560() {
        step773();
        step773();
    }

    void step561() {
        step560();
        step560();
    }

    /**
     * step562 begins a nine-level run: step570 reaches step705 512 times.
     */
    void step562() {
        step705();
        step705();
    }

    void step563() {
        step562();
        step562();
    }

    void step564() {
        step563();
        step563();
    }

    void step565() {
        step564();
        step564();
    }

    void step566() {
        step565();
        step565();
    }

    void step567() {
        step566();
        step566();
    }

    void step568() {
        step567();
        step567();
    }

    void step569() {
        step568();
        step568();
    }

    void step570() {
        step569();
        step569();
    }

    void step571() {
        step776();
        step776();
    }

    void step572() {
        step735();
        step735();
    }

    /**
     * step573 begins an eight-level run, so step580 reaches step661 256 times.
     */
    void step573() {
        step661();
        step661();
    }

    void step574() {
        step573();
        step573();
    }

    void step575() {
        step574();
        step574();
    }

    void step576() {
        step575();
        step575();
    }

    void step577() {
        step576();
        step576();
    }

    void step578() {
        step577();
        step577();
    }

    void step579() {
        step578();
        step578();
    }

    void step580() {
        step579();
        step579();
    }

    void step581() {
        step772();
        step772();
    }

    void step582() {
        step581();
        step581();
    }

    void step583() {
        step582();
        step582();
    }

    void step584() {
        step787();
        step787();
    }

    void step585() {
        step584();
        step584();
    }

    void step586() {
        step645();
        step645();
    }

    void step587() {
        step586();
        step586();
    }

    void step588() {
        step587();
        step587();
    }

    void step589() {
        step588();
        step588();
    }

    void step590() {
        step673();
        step673();
    }

    void step591() {
        step778();
        step778();
    }

    void step592() {
        step717();
        step717();
    }

    void step593() {
        step592();
        step592();
    }

    void step594() {
        step593();
        step593();
    }

    void step595() {
        step653();
        step653();
    }

    void step596() {
        step595();
        step595();
    }

    void step597() {
        step658();
        step658();
    }

    void step598() {
        step710();
        step710();
    }

    void step599() {
        step598();
        step598();
    }

    void step600() {
        step599();
        step599();
    }

    /**
     * step601 begins an eight-level run: step608 reaches step769 256 times.
     */
    void step601() {
        step769();
        step769();
    }

    void step602() {
        step601();
        step601();
    }

    void step603() {
        step602();
        step602();
    }

    void step604() {
        step603();
        step603();
    }

    void step605() {
        step604();
        step604();
    }

    void step606() {
        step605();
        step605();
    }

    void step607() {
        step606();
        step606();
    }

    void step608() {
        step607();
        step607();
    }

    void step609() {
        step671();
        step671();
    }

    void step610() {
        step738();
        step738();
    }

    void step611() {
        step610();
        step610();
    }

    void step612() {
        step611();
        step611();
    }

    /**
     * step613 begins a seven-level run, so step619 reaches step748 128 times.
     */
    void step613() {
        step748();
        step748();
    }

    void step614() {
        step613();
        step613();
    }

    void step615() {
        step614();
        step614();
    }

    void step616() {
        step615();
        step615();
    }

    void step617() {
        step616();
        step616();
    }

    void step618() {
        step617();
        step617();
    }

    void step619() {
        step618();
        step618();
    }

    void step620() {
        step746();
        step746();
    }

    void step621() {
        step731();
        step731();
    }

    void step622() {
        step621();
        step621();
    }

    void step623() {
        step622();
        step622();
    }

    void step624() {
        step623();
        step623();
    }

    void step625() {
        step624();
        step624();
    }

    void step626() {
        step690();
        step690();
    }

    void step627() {
        step685();
        step685();
    }

    void step628() {
        step676();
        step676();
    }

    void step629() {
        step628();
        step628();
    }

    /**
     * step630 begins a six-level run: step635 reaches step790 64 times.
     */
    void step630() {
        step790();
        step790();
    }

    void step631() {
        step630();
        step630();
    }

    void step632() {
        step631();
        step631();
    }

    void step633() {
        step632();
        step632();
    }

    void step634() {
        step633();
        step633();
    }

    void step635() {
        step634();
        step634();
    }

    void step636() {
        step692();
        step692();
    }

    /**
     * step637 is the last calling step. It reaches step692 4 times through step636.
     */
    void step637() {
        step636();
        step636();
    }

    /**
     * step638 is the first of the empty methods, step638 to step800. Each returns immediately, and
     * every call path in the second family ends in one of them.
     */
    void step638() {
    }

    /**
     * step639 is the bottom of the two-level run from step463, so step464 reaches it 4 times.
     */
    void step639() {
    }

    void step640() {
    }

    void step641() {
    }

    void step642() {
    }

    /**
     * step643 is reached 4 times from step273.
     */
    void step643() {
    }

    void step644() {
    }

    void step645() {
    }

    void step646() {
    }

    void step647() {
    }

    void step648() {
    }

    void step649() {
    }

    void step650() {
    }

    void step651() {
    }

    void step652() {
    }

    void step653() {
    }

    void step654() {
    }

    void step655() {
    }

    void step656() {
    }

    void step657() {
    }

    void step658() {
    }

    void step659() {
    }

    void step660() {
    }

    void step661() {
    }

    void step662() {
    }

    void step663() {
    }

    /**
     * step664 is the most heavily multiplied method in this family: 2^30 calls per call of
     * step237.
     */
    void step664() {
    }

    /**
     * step665 is reached 32,768 times from step479.
     */
    void step665() {
    }

    void step666() {
    }

    void step667() {
    }

    void step668() {
    }

    void step669() {
    }

    void step670() {
    }

    void step671() {
    }

    void step672() {
    }

    void step673() {
    }

    void step674() {
    }

    void step675() {
    }

    void step676() {
    }

    void step677() {
    }

    void step678() {
    }

    void step679() {
    }

    void step680() {
    }

    void step681() {
    }

    void step682() {
    }

    void step683() {
    }

    void step684() {
    }

    void step685() {
    }

    void step686() {
    }

    void step687() {
    }

    void step688() {
    }

    void step689() {
    }

    void step690() {
    }

    void step691() {
    }

    void step692() {
    }

    void step693() {
    }

    void step694() {
    }

    void step695() {
    }

    void step696() {
    }

    void step697() {
    }

    void step698() {
    }

    /**
     * step699 is reached 32,768 times from step549.
     */
    void step699() {
    }

    void step700() {
    }

    void step701() {
    }

    void step702() {
    }

    /**
     * step703 is the bottom of the first run and is reached 32 times from step5.
     */
    void step703() {
    }

    void step704() {
    }

    void step705() {
    }

    void step706() {
    }

    void step707() {
    }

    void step708() {
    }

    void step709() {
    }

    void step710() {
    }

    /**
     * step711 is reached 16,384 times from step255.
     */
    void step711() {
    }

    void step712() {
    }

    void step713() {
    }

    void step714() {
    }

    void step715() {
    }

    void step716() {
    }

    void step717() {
    }

    void step718() {
    }

    void step719() {
    }

    void step720() {
    }

    void step721() {
    }

    void step722() {
    }

    void step723() {
    }

    void step724() {
    }

    void step725() {
    }

    void step726() {
    }

    void step727() {
    }

    void step728() {
    }

    /**
     * step729 is reached 16,384 times from step349.
     */
    void step729() {
    }

    void step730() {
    }

    void step731() {
    }

    void step732() {
    }

    void step733() {
    }

    void step734() {
    }

    void step735() {
    }

    void step736() {
    }

    void step737() {
    }

    void step738() {
    }

    void step739() {
    }

    void step740() {
    }

    void step741() {
    }

    void step742() {
    }

    void step743() {
    }

    void step744() {
    }

    void step745() {
    }

    void step746() {
    }

    void step747() {
    }

    void step748() {
    }

    void step749() {
    }

    void step750() {
    }

    /**
     * step751 is the bottom of the run from step91, so step95 reaches it 32 times.
     */
    void step751() {
    }

    void step752() {
    }

    void step753() {
    }

    void step754() {
    }

    /**
     * step755 is reached 4096 times from step116.
     */
    void step755() {
    }

    void step756() {
    }

    void step757() {
    }

    void step758() {
    }

    void step759() {
    }

    void step760() {
    }

    void step761() {
    }

    void step762() {
    }

    void step763() {
    }

    void step764() {
    }

    void step765() {
    }

    void step766() {
    }

    void step767() {
    }

    void step768() {
    }

    void step769() {
    }

    void step770() {
    }

    void step771() {
    }

    void step772() {
    }

    void step773() {
    }

    void step774() {
    }

    /**
     * step775 is reached 524,288 times from step462.
     */
    void step775() {
    }

    void step776() {
    }

    void step777() {
    }

    void step778() {
    }

    void step779() {
    }

    void step780() {
    }

    void step781() {
    }

    void step782() {
    }

    void step783() {
    }

    /**
     * step784 is reached 65,536 times from step271.
     */
    void step784() {
    }

    void step785() {
    }

    void step786() {
    }

    void step787() {
    }

    void step788() {
    }

    void step789() {
    }

    void step790() {
    }

    void step791() {
    }

    void step792() {
    }

    void step793() {
    }

    void step794() {
    }

    void step795() {
    }

    void step796() {
    }

    void step797() {
    }

    void step798() {
    }

    void step799() {
    }

    /**
     * step800 is the last declared method. Like the other empty methods, a call to it returns at
     * once with no effect.
     */
    void step800() {
    }
}
