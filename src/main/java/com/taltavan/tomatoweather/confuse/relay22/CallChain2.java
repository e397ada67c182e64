package com.taltavan.tomatoweather.confuse.relay22;

// Chains of no-op methods: each step calls the step below it twice, and the first step calls the chain's empty end.
class CallChain2 {
    /**
     * Base of chain 1. It makes exactly two calls, both to chain1End, which is empty. If chain1End
     * is renamed, this line must follow, because the chains are linked by name only.
     */
    void chain1Step1() { chain1End(); chain1End(); }
    /**
     * Doubles the work of chain1Step1: 2 calls to chain1Step1 plus 4 to chain1End, 6 invocations
     * in all (2^3 - 2).
     */
    void chain1Step2() { chain1Step1(); chain1Step1(); }
    /**
     * Worked example of the doubling rule for a chain of three steps. This step makes 2 calls to
     * chain1Step2, 4 calls to chain1Step1 and 8 calls to chain1End. That is 14 invocations in all,
     * which matches 2^4 - 2. The deepest stack it reaches is four frames: this method, Step2,
     * Step1 and the End.
     */
    void chain1Step3() { chain1Step2(); chain1Step2(); }
    /**
     * Start of chain 2, the second deepest chain in the class. It follows the same two-call
     * pattern down to chain2End.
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
     * At step 10 the cost reaches 2^10 = 1,024 calls to chain2End, or 2,046 invocations counting
     * every level.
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
     * Top of chain 2. It calls chain2End 2^20 = 1,048,576 times, and 2,097,150 methods run in
     * total. Yet the stack never gets deeper than 21 frames. Adding one more step on top would
     * double both counts.
     */
    void chain2Step20() { chain2Step19(); chain2Step19(); }
    void chain3Step1() { chain3End(); chain3End(); }
    void chain3Step2() { chain3Step1(); chain3Step1(); }
    void chain3Step3() { chain3Step2(); chain3Step2(); }
    void chain4Step1() { chain4End(); chain4End(); }
    void chain4Step2() { chain4Step1(); chain4Step1(); }
    void chain5Step1() { chain5End(); chain5End(); }
    void chain5Step2() { chain5Step1(); chain5Step1(); }
    void chain6Step1() { chain6End(); chain6End(); }
    void chain6Step2() { chain6Step1(); chain6Step1(); }
    void chain7Step1() { chain7End(); chain7End(); }
    void chain7Step2() { chain7Step1(); chain7Step1(); }
    void chain8Step1() { chain8End(); chain8End(); }
    void chain8Step2() { chain8Step1(); chain8Step1(); }
    void chain8Step3() { chain8Step2(); chain8Step2(); }
    void chain8Step4() { chain8Step3(); chain8Step3(); }
    void chain9Step1() { chain9End(); chain9End(); }
    void chain9Step2() { chain9Step1(); chain9Step1(); }
    void chain9Step3() { chain9Step2(); chain9Step2(); }
    void chain9Step4() { chain9Step3(); chain9Step3(); }
    void chain9Step5() { chain9Step4(); chain9Step4(); }
    void chain9Step6() { chain9Step5(); chain9Step5(); }
    void chain9Step7() { chain9Step6(); chain9Step6(); }
    void chain9Step8() { chain9Step7(); chain9Step7(); }
    void chain10Step1() { chain10End(); chain10End(); }
    void chain10Step2() { chain10Step1(); chain10Step1(); }
    void chain10Step3() { chain10Step2(); chain10Step2(); }
    void chain10Step4() { chain10Step3(); chain10Step3(); }
    void chain10Step5() { chain10Step4(); chain10Step4(); }
    void chain10Step6() { chain10Step5(); chain10Step5(); }
    void chain11Step1() { chain11End(); chain11End(); }
    void chain11Step2() { chain11Step1(); chain11Step1(); }
    /**
     * Chain 12 has only a first step. Calling it costs two empty calls, and nothing else in the
     * class calls it.
     */
    void chain12Step1() { chain12End(); chain12End(); }
    void chain13Step1() { chain13End(); chain13End(); }
    void chain13Step2() { chain13Step1(); chain13Step1(); }
    void chain13Step3() { chain13Step2(); chain13Step2(); }
    void chain13Step4() { chain13Step3(); chain13Step3(); }
    void chain13Step5() { chain13Step4(); chain13Step4(); }
    void chain13Step6() { chain13Step5(); chain13Step5(); }
    void chain13Step7() { chain13Step6(); chain13Step6(); }
    /**
     * Chains 14 and 15, like several others further down, stop after their first step. Each top
     * method here therefore costs exactly two calls.
     */
    void chain14Step1() { chain14End(); chain14End(); }
    void chain15Step1() { chain15End(); chain15End(); }
    void chain16Step1() { chain16End(); chain16End(); }
    void chain16Step2() { chain16Step1(); chain16Step1(); }
    void chain16Step3() { chain16Step2(); chain16Step2(); }
    void chain16Step4() { chain16Step3(); chain16Step3(); }
    void chain16Step5() { chain16Step4(); chain16Step4(); }
    void chain16Step6() { chain16Step5(); chain16Step5(); }
    void chain16Step7() { chain16Step6(); chain16Step6(); }
    void chain16Step8() { chain16Step7(); chain16Step7(); }
    void chain16Step9() { chain16Step8(); chain16Step8(); }
    void chain16Step10() { chain16Step9(); chain16Step9(); }
    /**
     * Chains are independent of each other. No step in one chain calls a method from another, so
     * changing or deleting one chain leaves the call counts of the rest as they were.
     */
    void chain17Step1() { chain17End(); chain17End(); }
    void chain17Step2() { chain17Step1(); chain17Step1(); }
    void chain18Step1() { chain18End(); chain18End(); }
    void chain18Step2() { chain18Step1(); chain18Step1(); }
    void chain18Step3() { chain18Step2(); chain18Step2(); }
    void chain18Step4() { chain18Step3(); chain18Step3(); }
    void chain18Step5() { chain18Step4(); chain18Step4(); }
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
    void chain22Step1() { chain22End(); chain22End(); }
    void chain23Step1() { chain23End(); chain23End(); }
    void chain23Step2() { chain23Step1(); chain23Step1(); }
    void chain23Step3() { chain23Step2(); chain23Step2(); }
    void chain23Step4() { chain23Step3(); chain23Step3(); }
    void chain24Step1() { chain24End(); chain24End(); }
    void chain24Step2() { chain24Step1(); chain24Step1(); }
    void chain24Step3() { chain24Step2(); chain24Step2(); }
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
    void chain38Step1() { chain38End(); chain38End(); }
    void chain39Step1() { chain39End(); chain39End(); }
    void chain40Step1() { chain40End(); chain40End(); }
    void chain41Step1() { chain41End(); chain41End(); }
    void chain42Step1() { chain42End(); chain42End(); }
    void chain43Step1() { chain43End(); chain43End(); }
    void chain44Step1() { chain44End(); chain44End(); }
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
    /**
     * Chain 58 tops out at step 6: 2^6 = 64 calls to chain58End and 126 invocations in total.
     */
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
     * chain74Step12 reaches 2^12 = 4,096 calls to chain74End and 8,190 invocations in all.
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
     * At step 11, chain 75 calls chain75End 2,048 times. That is half the cost of chain74Step12
     * just above, because it is one step shorter.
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
     * chain82Step16 calls chain82End 2^16 = 65,536 times, or 131,070 invocations counting every
     * level.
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
     * Chain 85 ends at step 13: 8,192 calls to chain85End and 16,382 invocations in total.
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
     * Chain 94 is the second longest in the class, at thirty steps. Cost doubles with each step,
     * so the upper steps in this run are far more expensive than their one-line bodies suggest.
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
    void chain94Step15() { chain94Step14(); chain94Step14(); }
    void chain94Step16() { chain94Step15(); chain94Step15(); }
    void chain94Step17() { chain94Step16(); chain94Step16(); }
    void chain94Step18() { chain94Step17(); chain94Step17(); }
    void chain94Step19() { chain94Step18(); chain94Step18(); }
    /**
     * Halfway up chain 94, at step 20, one call already makes 1,048,576 calls to chain94End.
     */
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
     * Top of chain 94. It calls chain94End 2^30 = 1,073,741,824 times, or 2,147,483,646
     * invocations in all, with a stack only 31 frames deep. The total is one less than
     * Integer.MAX_VALUE, but no counter is kept anywhere, so nothing here overflows.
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
     * chain97Step16 costs the same as chain82Step16: 65,536 calls to its End method.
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
    void chain120Step11() { chain120Step10(); chain120Step10(); }
    void chain121Step1() { chain121End(); chain121End(); }
    void chain121Step2() { chain121Step1(); chain121Step1(); }
    void chain122Step1() { chain122End(); chain122End(); }
    void chain122Step2() { chain122Step1(); chain122Step1(); }
    void chain122Step3() { chain122Step2(); chain122Step2(); }
    void chain123Step1() { chain123End(); chain123End(); }
    /**
     * Chain 124 is the longest chain in the class, at thirty-two steps. Each line below doubles
     * the cost of the line above it.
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
    void chain124Step16() { chain124Step15(); chain124Step15(); }
    void chain124Step17() { chain124Step16(); chain124Step16(); }
    void chain124Step18() { chain124Step17(); chain124Step17(); }
    void chain124Step19() { chain124Step18(); chain124Step18(); }
    /**
     * At step 20, chain 124 matches the full cost of chain2Step20 and chain128Step20: 1,048,576
     * calls to the End method.
     */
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
    /**
     * At step 30, chain 124 matches the top of chain 94: 1,073,741,824 calls to chain124End.
     */
    void chain124Step30() { chain124Step29(); chain124Step29(); }
    void chain124Step31() { chain124Step30(); chain124Step30(); }
    /**
     * The most expensive method in the class. One call runs chain124End 2^32 = 4,294,967,296 times
     * and makes 8,589,934,590 invocations in total. That is more than twice Integer.MAX_VALUE, so
     * any counter added along this path would need a long. The stack depth stays at 33 frames.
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
    /**
     * Chain 128 is the last chain in the class. Its top step, chain128Step20, costs the same as
     * chain2Step20.
     */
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
     * Calls chain128End 1,048,576 times and makes 2,097,150 invocations in total.
     */
    void chain128Step20() { chain128Step19(); chain128Step19(); }

    /**
     * The End methods are the leaves of every chain. Each is empty, so each call returns at once.
     * They appear in no particular order, and moving one has no effect, because every Step1 refers
     * to its End by name. Each End is called only from its own chain's Step1.
     */
    void chain91End() { }
    void chain56End() { }
    /**
     * The spareNoOp methods are not part of any chain, and nothing in this class calls them.
     * Removing one changes no call count shown here.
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
    /**
     * The End methods for chains 5, 13, 8, 20 and 23 sit together here only by position in the
     * file. Their chains do not share anything.
     */
    void chain5End() { }
    void chain13End() { }
    void spareNoOp9() { }
    void chain8End() { }
    void chain20End() { }
    void chain23End() { }
    void spareNoOp10() { }
    void spareNoOp11() { }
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
     * chain128End receives 1,048,576 calls whenever chain128Step20 runs once.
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
     * chain94End receives 2^30 calls per call of chain94Step30. Any work put into this body would
     * be multiplied by that count.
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
     * chain124End is the most heavily called method in the class: 4,294,967,296 times per call of
     * chain124Step32. Even a single statement added here would be repeated that many times.
     */
    void chain124End() { }
    void chain51End() { }
    void chain83End() { }
    void chain84End() { }
    void spareNoOp33() { }
    /**
     * chain2End receives 1,048,576 calls per call of chain2Step20.
     */
    void chain2End() { }
    void chain104End() { }
    void spareNoOp34() { }
    void chain119End() { }
    void spareNoOp35() { }
    void chain16End() { }
    void spareNoOp36() { }
    /**
     * The class has 128 End methods, one per chain numbered 1 to 128, and 36 spare no-ops.
     * Removing any End method would break its chain's Step1.
     */
    void chain72End() { }
}
