/*
 * Spends time on method calls and nothing else: the class has no fields, every end method has an
 * empty body, and no step returns a value. A caller enters a chain at any of its steps, and
 * control fans out downward. Step K makes two calls to step K-1, so one entry at step K reaches
 * the chain's end method 2^K times, while the stack never holds more than K+1 of these frames.
 * Each step shown calls only methods of its own chain, so chains can be entered alone, in any
 * order, and without any setup call.
 */
package com.taltavan.tomatoweather.confuse.relay17;

// Each chainNStepK calls the step below it twice; step 1 calls the chain's empty end method.
class CallChainRelay {
    /**
     * The two calls run one after the other, and the second starts only after the first returns.
     * With an empty end method, one entry here costs exactly two invocations. This is the only
     * place in chain 1 that reaches chain1End, so every higher step of the chain gets its end
     * calls through this method.
     */
    void chain1Step1() { chain1End(); chain1End(); }
    /**
     * Two calls to chain1Step1 give 2 × 2 = 4 invocations of chain1End. Counting every call
     * beneath this method gives 2 + 4 = 6, which is 2^(2+1) - 2. That formula holds for every step
     * of every chain, because each level doubles the one below it.
     */
    void chain1Step2() { chain1Step1(); chain1Step1(); }
    void chain1Step3() { chain1Step2(); chain1Step2(); }
    void chain1Step4() { chain1Step3(); chain1Step3(); }
    void chain1Step5() { chain1Step4(); chain1Step4(); }
    /**
     * This is the top of chain 1. One call here reaches chain1End 2^6 = 64 times. Beneath it are 2
     * calls to Step5, 4 to Step4, 8 to Step3, 16 to Step2, 32 to Step1 and 64 to the end method,
     * 126 calls in all, which matches 2^7 - 2. The deepest stack is seven frames: Step6 down
     * through Step1, plus chain1End.
     */
    void chain1Step6() { chain1Step5(); chain1Step5(); }
    /**
     * Chain 2 has only a first step. Entering it costs exactly two invocations of chain2End, and
     * the deepest stack is two frames: this method and the end method.
     */
    void chain2Step1() { chain2End(); chain2End(); }
    void chain3Step1() { chain3End(); chain3End(); }
    /**
     * Each of the two calls to chain3Step1 makes two end calls. An entry here therefore reaches
     * chain3End 4 times and makes 6 calls in total beneath it.
     */
    void chain3Step2() { chain3Step1(); chain3Step1(); }
    void chain4Step1() { chain4End(); chain4End(); }
    void chain4Step2() { chain4Step1(); chain4Step1(); }
    void chain4Step3() { chain4Step2(); chain4Step2(); }
    /**
     * This is the top of chain 4. Sixteen invocations of chain4End (2^4) and 30 calls overall
     * follow from one entry here. Removing either of the two identical calls in any step of this
     * chain would halve the count for every step above it. For example, it would drop this method
     * from 16 end calls to 8.
     */
    void chain4Step4() { chain4Step3(); chain4Step3(); }
    void chain5Step1() { chain5End(); chain5End(); }
    void chain5Step2() { chain5Step1(); chain5Step1(); }
    void chain6Step1() { chain6End(); chain6End(); }
    void chain7Step1() { chain7End(); chain7End(); }
    /**
     * Each step names only the step directly below it in the same chain. Renaming or deleting
     * chain7Step1 would break this method, and through it every higher step of chain 7. The chain
     * has no shortcut to its end method.
     */
    void chain7Step2() { chain7Step1(); chain7Step1(); }
    void chain7Step3() { chain7Step2(); chain7Step2(); }
    void chain7Step4() { chain7Step3(); chain7Step3(); }
    void chain7Step5() { chain7Step4(); chain7Step4(); }
    /**
     * This is the top of chain 7, and it matches chain 1 in shape: 64 end invocations and 126
     * calls beneath it per entry. Two chains with the same number of steps cost the same, since
     * all end bodies are empty.
     */
    void chain7Step6() { chain7Step5(); chain7Step5(); }
    void chain8Step1() { chain8End(); chain8End(); }
    void chain8Step2() { chain8Step1(); chain8Step1(); }
    void chain8Step3() { chain8Step2(); chain8Step2(); }
    void chain9Step1() { chain9End(); chain9End(); }
    void chain10Step1() { chain10End(); chain10End(); }
    void chain10Step2() { chain10Step1(); chain10Step1(); }
    void chain10Step3() { chain10Step2(); chain10Step2(); }
    void chain10Step4() { chain10Step3(); chain10Step3(); }
    void chain10Step5() { chain10Step4(); chain10Step4(); }
    /**
     * Entering chain 10 at its sixth step gives 2^6 = 64 calls to chain10End. Entering one step
     * lower, at Step5, gives 32. The cost a caller pays is set entirely by which step it picks,
     * not by any argument.
     */
    void chain10Step6() { chain10Step5(); chain10Step5(); }
    void chain11Step1() { chain11End(); chain11End(); }
    void chain12Step1() { chain12End(); chain12End(); }
    void chain12Step2() { chain12Step1(); chain12Step1(); }
    void chain12Step3() { chain12Step2(); chain12Step2(); }
    void chain12Step4() { chain12Step3(); chain12Step3(); }
    void chain12Step5() { chain12Step4(); chain12Step4(); }
    /**
     * In this middle step of chain 12, an entry reaches chain12End 2^6 = 64 times. The four steps
     * above reuse this method: Step10 calls it 2^4 = 16 times, for 16 × 64 = 1024 end invocations.
     */
    void chain12Step6() { chain12Step5(); chain12Step5(); }
    void chain12Step7() { chain12Step6(); chain12Step6(); }
    void chain12Step8() { chain12Step7(); chain12Step7(); }
    void chain12Step9() { chain12Step8(); chain12Step8(); }
    /**
     * This is the top of chain 12. One call yields 2^10 = 1024 invocations of chain12End and 2046
     * calls in total. The stack only reaches 11 frames, because each pair of calls completes
     * before the next pair starts.
     */
    void chain12Step10() { chain12Step9(); chain12Step9(); }
    void chain13Step1() { chain13End(); chain13End(); }
    void chain14Step1() { chain14End(); chain14End(); }
    void chain14Step2() { chain14Step1(); chain14Step1(); }
    void chain14Step3() { chain14Step2(); chain14Step2(); }
    void chain15Step1() { chain15End(); chain15End(); }
    void chain15Step2() { chain15Step1(); chain15Step1(); }
    void chain16Step1() { chain16End(); chain16End(); }
    void chain17Step1() { chain17End(); chain17End(); }
    void chain18Step1() { chain18End(); chain18End(); }
    void chain19Step1() { chain19End(); chain19End(); }
    void chain20Step1() { chain20End(); chain20End(); }
    /**
     * This is the top of chain 20, with the same six-step shape as chains 1, 7 and 10. An entry
     * here costs 64 end calls and 126 invocations overall.
     */
    void chain20Step2() { chain20Step1(); chain20Step1(); }
    void chain20Step3() { chain20Step2(); chain20Step2(); }
    void chain20Step4() { chain20Step3(); chain20Step3(); }
    void chain20Step5() { chain20Step4(); chain20Step4(); }
    void chain20Step6() { chain20Step5(); chain20Step5(); }
    void chain21Step1() { chain21End(); chain21End(); }
    void chain21Step2() { chain21Step1(); chain21Step1(); }
    void chain21Step3() { chain21Step2(); chain21Step2(); }
    void chain21Step4() { chain21Step3(); chain21Step3(); }
    void chain21Step5() { chain21Step4(); chain21Step4(); }
    void chain21Step6() { chain21Step5(); chain21Step5(); }
    void chain21Step7() { chain21Step6(); chain21Step6(); }
    void chain21Step8() { chain21Step7(); chain21Step7(); }
    void chain21Step9() { chain21Step8(); chain21Step8(); }
    void chain21Step10() { chain21Step9(); chain21Step9(); }
    void chain21Step11() { chain21Step10(); chain21Step10(); }
    void chain21Step12() { chain21Step11(); chain21Step11(); }
    /**
     * This is the top of chain 21. An entry here makes 2^13 = 8192 calls to chain21End and 16,382
     * calls in total. Adding a Step14 above it that follows the same pattern would double that to
     * 16,384 end calls. Each added step doubles the work but adds only one stack frame.
     */
    void chain21Step13() { chain21Step12(); chain21Step12(); }
    void chain22Step1() { chain22End(); chain22End(); }
    void chain22Step2() { chain22Step1(); chain22Step1(); }
    void chain22Step3() { chain22Step2(); chain22Step2(); }
    void chain23Step1() { chain23End(); chain23End(); }
    void chain23Step2() { chain23Step1(); chain23Step1(); }
    void chain23Step3() { chain23Step2(); chain23Step2(); }
    void chain23Step4() { chain23Step3(); chain23Step3(); }
    void chain23Step5() { chain23Step4(); chain23Step4(); }
    void chain23Step6() { chain23Step5(); chain23Step5(); }
    void chain23Step7() { chain23Step6(); chain23Step6(); }
    /**
     * This is the top of chain 23. There are 256 invocations of chain23End per entry (2^8) and 510
     * calls overall. The middle step chain23Step4 alone accounts for 16 end calls each time it
     * runs, and it runs 16 times here.
     */
    void chain23Step8() { chain23Step7(); chain23Step7(); }
    void chain24Step1() { chain24End(); chain24End(); }
    void chain24Step2() { chain24Step1(); chain24Step1(); }
    void chain25Step1() { chain25End(); chain25End(); }
    void chain25Step2() { chain25Step1(); chain25Step1(); }
    void chain25Step3() { chain25Step2(); chain25Step2(); }
    void chain26Step1() { chain26End(); chain26End(); }
    void chain26Step2() { chain26Step1(); chain26Step1(); }
    void chain26Step3() { chain26Step2(); chain26Step2(); }
    void chain26Step4() { chain26Step3(); chain26Step3(); }
    void chain26Step5() { chain26Step4(); chain26Step4(); }
    void chain26Step6() { chain26Step5(); chain26Step5(); }
    void chain27Step1() { chain27End(); chain27End(); }
    void chain27Step2() { chain27Step1(); chain27Step1(); }
    void chain27Step3() { chain27Step2(); chain27Step2(); }
    void chain27Step4() { chain27Step3(); chain27Step3(); }
    void chain27Step5() { chain27Step4(); chain27Step4(); }
    void chain27Step6() { chain27Step5(); chain27Step5(); }
    void chain28Step1() { chain28End(); chain28End(); }
    void chain28Step2() { chain28Step1(); chain28Step1(); }
    void chain28Step3() { chain28Step2(); chain28Step2(); }
    void chain29Step1() { chain29End(); chain29End(); }
    /**
     * Chain 29 is short. Two calls to chain29Step1 give 4 end calls and 6 invocations per entry.
     */
    void chain29Step2() { chain29Step1(); chain29Step1(); }
    void chain30Step1() { chain30End(); chain30End(); }
    void chain31Step1() { chain31End(); chain31End(); }
    void chain31Step2() { chain31Step1(); chain31Step1(); }
    void chain31Step3() { chain31Step2(); chain31Step2(); }
    void chain31Step4() { chain31Step3(); chain31Step3(); }
    void chain31Step5() { chain31Step4(); chain31Step4(); }
    void chain31Step6() { chain31Step5(); chain31Step5(); }
    void chain31Step7() { chain31Step6(); chain31Step6(); }
    void chain32Step1() { chain32End(); chain32End(); }
    void chain33Step1() { chain33End(); chain33End(); }
    void chain33Step2() { chain33Step1(); chain33Step1(); }
    void chain33Step3() { chain33Step2(); chain33Step2(); }
    void chain33Step4() { chain33Step3(); chain33Step3(); }
    void chain33Step5() { chain33Step4(); chain33Step4(); }
    void chain33Step6() { chain33Step5(); chain33Step5(); }
    void chain33Step7() { chain33Step6(); chain33Step6(); }
    void chain34Step1() { chain34End(); chain34End(); }
    void chain34Step2() { chain34Step1(); chain34Step1(); }
    void chain34Step3() { chain34Step2(); chain34Step2(); }
    void chain34Step4() { chain34Step3(); chain34Step3(); }
    void chain34Step5() { chain34Step4(); chain34Step4(); }
    void chain34Step6() { chain34Step5(); chain34Step5(); }
    void chain34Step7() { chain34Step6(); chain34Step6(); }
    void chain34Step8() { chain34Step7(); chain34Step7(); }
    void chain34Step9() { chain34Step8(); chain34Step8(); }
    /**
     * This is the top of chain 34. An entry costs 2^10 = 1024 calls to chain34End. That is the
     * same as chain 12's top step, since both have ten steps.
     */
    void chain34Step10() { chain34Step9(); chain34Step9(); }
    void chain35Step1() { chain35End(); chain35End(); }
    void chain35Step2() { chain35Step1(); chain35Step1(); }
    void chain35Step3() { chain35Step2(); chain35Step2(); }
    void chain35Step4() { chain35Step3(); chain35Step3(); }
    void chain36Step1() { chain36End(); chain36End(); }
    void chain36Step2() { chain36Step1(); chain36Step1(); }
    void chain36Step3() { chain36Step2(); chain36Step2(); }
    void chain36Step4() { chain36Step3(); chain36Step3(); }
    void chain36Step5() { chain36Step4(); chain36Step4(); }
    void chain36Step6() { chain36Step5(); chain36Step5(); }
    void chain36Step7() { chain36Step6(); chain36Step6(); }
    void chain37Step1() { chain37End(); chain37End(); }
    void chain38Step1() { chain38End(); chain38End(); }
    void chain38Step2() { chain38Step1(); chain38Step1(); }
    void chain39Step1() { chain39End(); chain39End(); }
    void chain39Step2() { chain39Step1(); chain39Step1(); }
    void chain39Step3() { chain39Step2(); chain39Step2(); }
    void chain40Step1() { chain40End(); chain40End(); }
    void chain40Step2() { chain40Step1(); chain40Step1(); }
    void chain40Step3() { chain40Step2(); chain40Step2(); }
    void chain40Step4() { chain40Step3(); chain40Step3(); }
    void chain40Step5() { chain40Step4(); chain40Step4(); }
    void chain40Step6() { chain40Step5(); chain40Step5(); }
    /**
     * In this top step of chain 40, an entry reaches chain40End 2^8 = 256 times. Callers wanting a
     * quarter of that cost can enter at chain40Step6 instead, which gives 64.
     */
    void chain40Step7() { chain40Step6(); chain40Step6(); }
    void chain40Step8() { chain40Step7(); chain40Step7(); }
    void chain41Step1() { chain41End(); chain41End(); }
    void chain41Step2() { chain41Step1(); chain41Step1(); }
    void chain41Step3() { chain41Step2(); chain41Step2(); }
    void chain42Step1() { chain42End(); chain42End(); }
    void chain42Step2() { chain42Step1(); chain42Step1(); }
    void chain42Step3() { chain42Step2(); chain42Step2(); }
    void chain43Step1() { chain43End(); chain43End(); }
    void chain43Step2() { chain43Step1(); chain43Step1(); }
    void chain44Step1() { chain44End(); chain44End(); }
    void chain44Step2() { chain44Step1(); chain44Step1(); }
    void chain44Step3() { chain44Step2(); chain44Step2(); }
    void chain44Step4() { chain44Step3(); chain44Step3(); }
    void chain45Step1() { chain45End(); chain45End(); }
    void chain46Step1() { chain46End(); chain46End(); }
    void chain46Step2() { chain46Step1(); chain46Step1(); }
    void chain47Step1() { chain47End(); chain47End(); }
    void chain47Step2() { chain47Step1(); chain47Step1(); }
    void chain47Step3() { chain47Step2(); chain47Step2(); }
    void chain47Step4() { chain47Step3(); chain47Step3(); }
    void chain48Step1() { chain48End(); chain48End(); }
    void chain48Step2() { chain48Step1(); chain48Step1(); }
    void chain49Step1() { chain49End(); chain49End(); }
    void chain49Step2() { chain49Step1(); chain49Step1(); }
    void chain49Step3() { chain49Step2(); chain49Step2(); }
    void chain49Step4() { chain49Step3(); chain49Step3(); }
    void chain50Step1() { chain50End(); chain50End(); }
    void chain51Step1() { chain51End(); chain51End(); }
    void chain51Step2() { chain51Step1(); chain51Step1(); }
    void chain52Step1() { chain52End(); chain52End(); }
    void chain52Step2() { chain52Step1(); chain52Step1(); }
    void chain52Step3() { chain52Step2(); chain52Step2(); }
    void chain53Step1() { chain53End(); chain53End(); }
    void chain53Step2() { chain53Step1(); chain53Step1(); }
    void chain53Step3() { chain53Step2(); chain53Step2(); }
    void chain53Step4() { chain53Step3(); chain53Step3(); }
    void chain53Step5() { chain53Step4(); chain53Step4(); }
    void chain54Step1() { chain54End(); chain54End(); }
    void chain54Step2() { chain54Step1(); chain54Step1(); }
    void chain54Step3() { chain54Step2(); chain54Step2(); }
    void chain54Step4() { chain54Step3(); chain54Step3(); }
    void chain54Step5() { chain54Step4(); chain54Step4(); }
    void chain54Step6() { chain54Step5(); chain54Step5(); }
    void chain54Step7() { chain54Step6(); chain54Step6(); }
    /**
     * In chain 54, Step9 reaches chain54End 2^9 = 512 times. Step10, just below, calls this method
     * twice to reach 1024.
     */
    void chain54Step8() { chain54Step7(); chain54Step7(); }
    void chain54Step9() { chain54Step8(); chain54Step8(); }
    void chain54Step10() { chain54Step9(); chain54Step9(); }
    void chain55Step1() { chain55End(); chain55End(); }
    void chain55Step2() { chain55Step1(); chain55Step1(); }
    void chain55Step3() { chain55Step2(); chain55Step2(); }
    void chain55Step4() { chain55Step3(); chain55Step3(); }
    void chain55Step5() { chain55Step4(); chain55Step4(); }
    void chain55Step6() { chain55Step5(); chain55Step5(); }
    void chain55Step7() { chain55Step6(); chain55Step6(); }
    /**
     * This is the top of chain 55. One call yields 256 end invocations and 510 calls beneath it.
     */
    void chain55Step8() { chain55Step7(); chain55Step7(); }
    void chain56Step1() { chain56End(); chain56End(); }
    void chain56Step2() { chain56Step1(); chain56Step1(); }
    void chain56Step3() { chain56Step2(); chain56Step2(); }
    void chain57Step1() { chain57End(); chain57End(); }
    void chain57Step2() { chain57Step1(); chain57Step1(); }
    void chain57Step3() { chain57Step2(); chain57Step2(); }
    void chain57Step4() { chain57Step3(); chain57Step3(); }
    void chain58Step1() { chain58End(); chain58End(); }
    void chain58Step2() { chain58Step1(); chain58Step1(); }
    void chain58Step3() { chain58Step2(); chain58Step2(); }
    void chain58Step4() { chain58Step3(); chain58Step3(); }
    void chain58Step5() { chain58Step4(); chain58Step4(); }
    void chain58Step6() { chain58Step5(); chain58Step5(); }
    void chain59Step1() { chain59End(); chain59End(); }
    void chain59Step2() { chain59Step1(); chain59Step1(); }
    void chain59Step3() { chain59Step2(); chain59Step2(); }
    void chain59Step4() { chain59Step3(); chain59Step3(); }
    void chain60Step1() { chain60End(); chain60End(); }
    void chain60Step2() { chain60Step1(); chain60Step1(); }
    void chain60Step3() { chain60Step2(); chain60Step2(); }
    void chain61Step1() { chain61End(); chain61End(); }
    void chain61Step2() { chain61Step1(); chain61Step1(); }
    void chain61Step3() { chain61Step2(); chain61Step2(); }
    void chain62Step1() { chain62End(); chain62End(); }
    void chain62Step2() { chain62Step1(); chain62Step1(); }
    void chain62Step3() { chain62Step2(); chain62Step2(); }
    void chain62Step4() { chain62Step3(); chain62Step3(); }
    void chain63Step1() { chain63End(); chain63End(); }
    void chain63Step2() { chain63Step1(); chain63Step1(); }
    void chain63Step3() { chain63Step2(); chain63Step2(); }
    void chain63Step4() { chain63Step3(); chain63Step3(); }
    void chain63Step5() { chain63Step4(); chain63Step4(); }
    void chain63Step6() { chain63Step5(); chain63Step5(); }
    void chain63Step7() { chain63Step6(); chain63Step6(); }
    void chain64Step1() { chain64End(); chain64End(); }
    void chain64Step2() { chain64Step1(); chain64Step1(); }
    void chain64Step3() { chain64Step2(); chain64Step2(); }
    void chain64Step4() { chain64Step3(); chain64Step3(); }
    void chain64Step5() { chain64Step4(); chain64Step4(); }
    void chain64Step6() { chain64Step5(); chain64Step5(); }
    void chain64Step7() { chain64Step6(); chain64Step6(); }
    void chain64Step8() { chain64Step7(); chain64Step7(); }
    void chain64Step9() { chain64Step8(); chain64Step8(); }
    /**
     * This mid-chain step of chain 64 reaches chain64End 2^10 = 1024 times. The eight steps above
     * it multiply that by 2^8 = 256 on the way to Step18.
     */
    void chain64Step10() { chain64Step9(); chain64Step9(); }
    void chain64Step11() { chain64Step10(); chain64Step10(); }
    void chain64Step12() { chain64Step11(); chain64Step11(); }
    void chain64Step13() { chain64Step12(); chain64Step12(); }
    void chain64Step14() { chain64Step13(); chain64Step13(); }
    void chain64Step15() { chain64Step14(); chain64Step14(); }
    void chain64Step16() { chain64Step15(); chain64Step15(); }
    void chain64Step17() { chain64Step16(); chain64Step16(); }
    /**
     * This is the top of chain 64. One entry reaches chain64End 2^18 = 262,144 times and makes
     * 524,286 calls in all, yet the stack is only 19 frames deep. Time grows exponentially with
     * the step number, while stack depth grows by one frame per step.
     */
    void chain64Step18() { chain64Step17(); chain64Step17(); }
    void chain65Step1() { chain65End(); chain65End(); }
    void chain65Step2() { chain65Step1(); chain65Step1(); }
    void chain65Step3() { chain65Step2(); chain65Step2(); }
    void chain65Step4() { chain65Step3(); chain65Step3(); }
    void chain65Step5() { chain65Step4(); chain65Step4(); }
    void chain65Step6() { chain65Step5(); chain65Step5(); }
    void chain66Step1() { chain66End(); chain66End(); }
    void chain66Step2() { chain66Step1(); chain66Step1(); }
    void chain66Step3() { chain66Step2(); chain66Step2(); }
    void chain66Step4() { chain66Step3(); chain66Step3(); }
    void chain67Step1() { chain67End(); chain67End(); }
    void chain67Step2() { chain67Step1(); chain67Step1(); }
    void chain67Step3() { chain67Step2(); chain67Step2(); }
    void chain67Step4() { chain67Step3(); chain67Step3(); }
    void chain67Step5() { chain67Step4(); chain67Step4(); }
    void chain68Step1() { chain68End(); chain68End(); }
    void chain69Step1() { chain69End(); chain69End(); }
    void chain70Step1() { chain70End(); chain70End(); }
    void chain71Step1() { chain71End(); chain71End(); }
    void chain71Step2() { chain71Step1(); chain71Step1(); }
    void chain71Step3() { chain71Step2(); chain71Step2(); }
    void chain71Step4() { chain71Step3(); chain71Step3(); }
    void chain71Step5() { chain71Step4(); chain71Step4(); }
    void chain71Step6() { chain71Step5(); chain71Step5(); }
    void chain72Step1() { chain72End(); chain72End(); }
    void chain72Step2() { chain72Step1(); chain72Step1(); }
    void chain73Step1() { chain73End(); chain73End(); }
    void chain73Step2() { chain73Step1(); chain73Step1(); }
    void chain74Step1() { chain74End(); chain74End(); }
    void chain74Step2() { chain74Step1(); chain74Step1(); }
    void chain74Step3() { chain74Step2(); chain74Step2(); }
    void chain75Step1() { chain75End(); chain75End(); }
    /**
     * Chain 75 fans out below this step: two calls to Step1 give 4 end calls. Step5 at the top of
     * the chain reaches 32.
     */
    void chain75Step2() { chain75Step1(); chain75Step1(); }
    void chain75Step3() { chain75Step2(); chain75Step2(); }
    void chain75Step4() { chain75Step3(); chain75Step3(); }
    void chain75Step5() { chain75Step4(); chain75Step4(); }
    void chain76Step1() { chain76End(); chain76End(); }
    void chain77Step1() { chain77End(); chain77End(); }
    void chain77Step2() { chain77Step1(); chain77Step1(); }
    void chain78Step1() { chain78End(); chain78End(); }
    void chain78Step2() { chain78Step1(); chain78Step1(); }
    void chain78Step3() { chain78Step2(); chain78Step2(); }
    void chain78Step4() { chain78Step3(); chain78Step3(); }
    void chain78Step5() { chain78Step4(); chain78Step4(); }
    void chain79Step1() { chain79End(); chain79End(); }
    void chain80Step1() { chain80End(); chain80End(); }
    void chain80Step2() { chain80Step1(); chain80Step1(); }
    void chain80Step3() { chain80Step2(); chain80Step2(); }
    void chain80Step4() { chain80Step3(); chain80Step3(); }
    void chain81Step1() { chain81End(); chain81End(); }
    void chain81Step2() { chain81Step1(); chain81Step1(); }
    void chain82Step1() { chain82End(); chain82End(); }
    void chain82Step2() { chain82Step1(); chain82Step1(); }
    void chain82Step3() { chain82Step2(); chain82Step2(); }
    void chain83Step1() { chain83End(); chain83End(); }
    void chain83Step2() { chain83Step1(); chain83Step1(); }
    void chain83Step3() { chain83Step2(); chain83Step2(); }
    void chain83Step4() { chain83Step3(); chain83Step3(); }
    void chain83Step5() { chain83Step4(); chain83Step4(); }
    void chain84Step1() { chain84End(); chain84End(); }
    void chain84Step2() { chain84Step1(); chain84Step1(); }
    void chain85Step1() { chain85End(); chain85End(); }
    void chain85Step2() { chain85Step1(); chain85Step1(); }
    void chain85Step3() { chain85Step2(); chain85Step2(); }
    void chain86Step1() { chain86End(); chain86End(); }
    void chain86Step2() { chain86Step1(); chain86Step1(); }
    void chain86Step3() { chain86Step2(); chain86Step2(); }
    void chain87Step1() { chain87End(); chain87End(); }
    void chain88Step1() { chain88End(); chain88End(); }
    void chain88Step2() { chain88Step1(); chain88Step1(); }
    void chain88Step3() { chain88Step2(); chain88Step2(); }
    void chain89Step1() { chain89End(); chain89End(); }
    void chain89Step2() { chain89Step1(); chain89Step1(); }
    void chain89Step3() { chain89Step2(); chain89Step2(); }
    void chain89Step4() { chain89Step3(); chain89Step3(); }
    void chain89Step5() { chain89Step4(); chain89Step4(); }
    void chain89Step6() { chain89Step5(); chain89Step5(); }
    void chain89Step7() { chain89Step6(); chain89Step6(); }
    void chain89Step8() { chain89Step7(); chain89Step7(); }
    void chain89Step9() { chain89Step8(); chain89Step8(); }
    void chain89Step10() { chain89Step9(); chain89Step9(); }
    void chain89Step11() { chain89Step10(); chain89Step10(); }
    void chain89Step12() { chain89Step11(); chain89Step11(); }
    void chain89Step13() { chain89Step12(); chain89Step12(); }
    /**
     * This is the top of chain 89. There are 2^14 = 16,384 calls to chain89End per entry and
     * 32,766 invocations in total.
     */
    void chain89Step14() { chain89Step13(); chain89Step13(); }
    void chain90Step1() { chain90End(); chain90End(); }
    void chain91Step1() { chain91End(); chain91End(); }
    void chain91Step2() { chain91Step1(); chain91Step1(); }
    void chain91Step3() { chain91Step2(); chain91Step2(); }
    void chain91Step4() { chain91Step3(); chain91Step3(); }
    void chain91Step5() { chain91Step4(); chain91Step4(); }
    void chain92Step1() { chain92End(); chain92End(); }
    void chain92Step2() { chain92Step1(); chain92Step1(); }
    void chain92Step3() { chain92Step2(); chain92Step2(); }
    void chain92Step4() { chain92Step3(); chain92Step3(); }
    void chain92Step5() { chain92Step4(); chain92Step4(); }
    void chain92Step6() { chain92Step5(); chain92Step5(); }
    void chain92Step7() { chain92Step6(); chain92Step6(); }
    void chain92Step8() { chain92Step7(); chain92Step7(); }
    void chain92Step9() { chain92Step8(); chain92Step8(); }
    void chain92Step10() { chain92Step9(); chain92Step9(); }
    void chain92Step11() { chain92Step10(); chain92Step10(); }
    void chain92Step12() { chain92Step11(); chain92Step11(); }
    void chain92Step13() { chain92Step12(); chain92Step12(); }
    /**
     * This is the top of chain 92, a fourteen-step chain like chain 89. It shows the same counts:
     * 16,384 end calls and 32,766 calls overall per entry.
     */
    void chain92Step14() { chain92Step13(); chain92Step13(); }
    void chain93Step1() { chain93End(); chain93End(); }
    void chain93Step2() { chain93Step1(); chain93Step1(); }
    void chain93Step3() { chain93Step2(); chain93Step2(); }
    void chain94Step1() { chain94End(); chain94End(); }
    void chain95Step1() { chain95End(); chain95End(); }
    void chain95Step2() { chain95Step1(); chain95Step1(); }
    void chain95Step3() { chain95Step2(); chain95Step2(); }
    void chain95Step4() { chain95Step3(); chain95Step3(); }
    void chain95Step5() { chain95Step4(); chain95Step4(); }
    void chain95Step6() { chain95Step5(); chain95Step5(); }
    void chain95Step7() { chain95Step6(); chain95Step6(); }
    void chain96Step1() { chain96End(); chain96End(); }
    void chain97Step1() { chain97End(); chain97End(); }
    void chain97Step2() { chain97Step1(); chain97Step1(); }
    void chain97Step3() { chain97Step2(); chain97Step2(); }
    void chain97Step4() { chain97Step3(); chain97Step3(); }
    void chain98Step1() { chain98End(); chain98End(); }
    void chain98Step2() { chain98Step1(); chain98Step1(); }
    void chain99Step1() { chain99End(); chain99End(); }
    void chain100Step1() { chain100End(); chain100End(); }
    void chain100Step2() { chain100Step1(); chain100Step1(); }
    void chain100Step3() { chain100Step2(); chain100Step2(); }
    void chain100Step4() { chain100Step3(); chain100Step3(); }
    void chain100Step5() { chain100Step4(); chain100Step4(); }
    void chain100Step6() { chain100Step5(); chain100Step5(); }
    void chain100Step7() { chain100Step6(); chain100Step6(); }
    void chain100Step8() { chain100Step7(); chain100Step7(); }
    void chain100Step9() { chain100Step8(); chain100Step8(); }
    /**
     * This is the top of chain 100. One call reaches chain100End 1024 times, since 2^10 = 1024.
     */
    void chain100Step10() { chain100Step9(); chain100Step9(); }
    void chain101Step1() { chain101End(); chain101End(); }
    void chain102Step1() { chain102End(); chain102End(); }
    void chain102Step2() { chain102Step1(); chain102Step1(); }
    void chain103Step1() { chain103End(); chain103End(); }
    void chain104Step1() { chain104End(); chain104End(); }
    void chain104Step2() { chain104Step1(); chain104Step1(); }
    void chain104Step3() { chain104Step2(); chain104Step2(); }
    void chain104Step4() { chain104Step3(); chain104Step3(); }
    void chain104Step5() { chain104Step4(); chain104Step4(); }
    void chain105Step1() { chain105End(); chain105End(); }
    void chain105Step2() { chain105Step1(); chain105Step1(); }
    void chain105Step3() { chain105Step2(); chain105Step2(); }
    void chain105Step4() { chain105Step3(); chain105Step3(); }
    void chain105Step5() { chain105Step4(); chain105Step4(); }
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
    void chain106Step12() { chain106Step11(); chain106Step11(); }
    void chain106Step13() { chain106Step12(); chain106Step12(); }
    /**
     * This is the top of chain 106, with fourteen steps and 16,384 end invocations per entry. The
     * cost of a chain depends only on its step count, not on its number or its position in the
     * class.
     */
    void chain106Step14() { chain106Step13(); chain106Step13(); }
    void chain107Step1() { chain107End(); chain107End(); }
    void chain107Step2() { chain107Step1(); chain107Step1(); }
    void chain108Step1() { chain108End(); chain108End(); }
    void chain108Step2() { chain108Step1(); chain108Step1(); }
    void chain108Step3() { chain108Step2(); chain108Step2(); }
    void chain108Step4() { chain108Step3(); chain108Step3(); }
    void chain108Step5() { chain108Step4(); chain108Step4(); }
    void chain108Step6() { chain108Step5(); chain108Step5(); }
    void chain108Step7() { chain108Step6(); chain108Step6(); }
    void chain108Step8() { chain108Step7(); chain108Step7(); }
    void chain108Step9() { chain108Step8(); chain108Step8(); }
    void chain108Step10() { chain108Step9(); chain108Step9(); }
    void chain108Step11() { chain108Step10(); chain108Step10(); }
    void chain108Step12() { chain108Step11(); chain108Step11(); }
    void chain108Step13() { chain108Step12(); chain108Step12(); }
    void chain108Step14() { chain108Step13(); chain108Step13(); }
    void chain108Step15() { chain108Step14(); chain108Step14(); }
    void chain108Step16() { chain108Step15(); chain108Step15(); }
    void chain108Step17() { chain108Step16(); chain108Step16(); }
    void chain108Step18() { chain108Step17(); chain108Step17(); }
    void chain108Step19() { chain108Step18(); chain108Step18(); }
    /**
     * This is the top of chain 108. One call yields 2^20 = 1,048,576 invocations of chain108End
     * and 2,097,150 calls in total. The deepest stack here is 21 frames.
     */
    void chain108Step20() { chain108Step19(); chain108Step19(); }
    void chain109Step1() { chain109End(); chain109End(); }
    void chain110Step1() { chain110End(); chain110End(); }
    void chain111Step1() { chain111End(); chain111End(); }
    void chain112Step1() { chain112End(); chain112End(); }
    void chain112Step2() { chain112Step1(); chain112Step1(); }
    void chain112Step3() { chain112Step2(); chain112Step2(); }
    void chain112Step4() { chain112Step3(); chain112Step3(); }
    void chain112Step5() { chain112Step4(); chain112Step4(); }
    void chain112Step6() { chain112Step5(); chain112Step5(); }
    void chain113Step1() { chain113End(); chain113End(); }
    void chain113Step2() { chain113Step1(); chain113Step1(); }
    void chain113Step3() { chain113Step2(); chain113Step2(); }
    void chain113Step4() { chain113Step3(); chain113Step3(); }
    void chain113Step5() { chain113Step4(); chain113Step4(); }
    void chain113Step6() { chain113Step5(); chain113Step5(); }
    void chain113Step7() { chain113Step6(); chain113Step6(); }
    void chain113Step8() { chain113Step7(); chain113Step7(); }
    void chain113Step9() { chain113Step8(); chain113Step8(); }
    void chain113Step10() { chain113Step9(); chain113Step9(); }
    void chain113Step11() { chain113Step10(); chain113Step10(); }
    void chain113Step12() { chain113Step11(); chain113Step11(); }
    /**
     * This is the top of chain 113. An entry reaches chain113End 2^13 = 8192 times, the same as
     * the thirteen-step chain 21.
     */
    void chain113Step13() { chain113Step12(); chain113Step12(); }
    void chain114Step1() { chain114End(); chain114End(); }
    void chain114Step2() { chain114Step1(); chain114Step1(); }
    void chain115Step1() { chain115End(); chain115End(); }
    void chain116Step1() { chain116End(); chain116End(); }
    void chain116Step2() { chain116Step1(); chain116Step1(); }
    void chain116Step3() { chain116Step2(); chain116Step2(); }
    void chain116Step4() { chain116Step3(); chain116Step3(); }
    void chain116Step5() { chain116Step4(); chain116Step4(); }
    void chain116Step6() { chain116Step5(); chain116Step5(); }
    void chain116Step7() { chain116Step6(); chain116Step6(); }
    void chain117Step1() { chain117End(); chain117End(); }
    void chain117Step2() { chain117Step1(); chain117Step1(); }
    void chain117Step3() { chain117Step2(); chain117Step2(); }
    void chain117Step4() { chain117Step3(); chain117Step3(); }
    void chain117Step5() { chain117Step4(); chain117Step4(); }
    void chain117Step6() { chain117Step5(); chain117Step5(); }
    void chain118Step1() { chain118End(); chain118End(); }
    void chain118Step2() { chain118Step1(); chain118Step1(); }
    void chain119Step1() { chain119End(); chain119End(); }
    void chain119Step2() { chain119Step1(); chain119Step1(); }
    void chain119Step3() { chain119Step2(); chain119Step2(); }
    void chain119Step4() { chain119Step3(); chain119Step3(); }
    void chain120Step1() { chain120End(); chain120End(); }
    void chain120Step2() { chain120Step1(); chain120Step1(); }
    void chain120Step3() { chain120Step2(); chain120Step2(); }
    void chain120Step4() { chain120Step3(); chain120Step3(); }
    void chain120Step5() { chain120Step4(); chain120Step4(); }
    void chain120Step6() { chain120Step5(); chain120Step5(); }
    void chain121Step1() { chain121End(); chain121End(); }
    void chain121Step2() { chain121Step1(); chain121Step1(); }
    void chain121Step3() { chain121Step2(); chain121Step2(); }
    void chain121Step4() { chain121Step3(); chain121Step3(); }
    void chain121Step5() { chain121Step4(); chain121Step4(); }
    void chain121Step6() { chain121Step5(); chain121Step5(); }
    void chain121Step7() { chain121Step6(); chain121Step6(); }
    void chain122Step1() { chain122End(); chain122End(); }
    void chain123Step1() { chain123End(); chain123End(); }
    void chain123Step2() { chain123Step1(); chain123Step1(); }
    void chain124Step1() { chain124End(); chain124End(); }
    void chain124Step2() { chain124Step1(); chain124Step1(); }
    void chain124Step3() { chain124Step2(); chain124Step2(); }
    void chain125Step1() { chain125End(); chain125End(); }
    void chain125Step2() { chain125Step1(); chain125Step1(); }
    void chain125Step3() { chain125Step2(); chain125Step2(); }
    void chain125Step4() { chain125Step3(); chain125Step3(); }
    void chain126Step1() { chain126End(); chain126End(); }
    void chain126Step2() { chain126Step1(); chain126Step1(); }
    void chain127Step1() { chain127End(); chain127End(); }
    void chain127Step2() { chain127Step1(); chain127Step1(); }
    void chain127Step3() { chain127Step2(); chain127Step2(); }
    void chain127Step4() { chain127Step3(); chain127Step3(); }
    void chain127Step5() { chain127Step4(); chain127Step4(); }
    void chain128Step1() { chain128End(); chain128End(); }
    void chain128Step2() { chain128Step1(); chain128Step1(); }
    void chain128Step3() { chain128Step2(); chain128Step2(); }
    void chain128Step4() { chain128Step3(); chain128Step3(); }
    void chain128Step5() { chain128Step4(); chain128Step4(); }
    void chain128Step6() { chain128Step5(); chain128Step5(); }
    void chain128Step7() { chain128Step6(); chain128Step6(); }
    void chain129Step1() { chain129End(); chain129End(); }
    void chain129Step2() { chain129Step1(); chain129Step1(); }
    void chain129Step3() { chain129Step2(); chain129Step2(); }
    void chain130Step1() { chain130End(); chain130End(); }
    void chain130Step2() { chain130Step1(); chain130Step1(); }
    void chain130Step3() { chain130Step2(); chain130Step2(); }
    void chain130Step4() { chain130Step3(); chain130Step3(); }
    void chain130Step5() { chain130Step4(); chain130Step4(); }
    void chain130Step6() { chain130Step5(); chain130Step5(); }
    void chain130Step7() { chain130Step6(); chain130Step6(); }
    void chain130Step8() { chain130Step7(); chain130Step7(); }
    void chain130Step9() { chain130Step8(); chain130Step8(); }
    void chain130Step10() { chain130Step9(); chain130Step9(); }
    void chain130Step11() { chain130Step10(); chain130Step10(); }
    void chain130Step12() { chain130Step11(); chain130Step11(); }
    void chain130Step13() { chain130Step12(); chain130Step12(); }
    /**
     * This is the top of chain 130. There are 16,384 end calls per entry, from 14 levels of
     * doubling.
     */
    void chain130Step14() { chain130Step13(); chain130Step13(); }
    void chain131Step1() { chain131End(); chain131End(); }
    void chain131Step2() { chain131Step1(); chain131Step1(); }
    void chain131Step3() { chain131Step2(); chain131Step2(); }
    void chain131Step4() { chain131Step3(); chain131Step3(); }
    void chain131Step5() { chain131Step4(); chain131Step4(); }
    void chain132Step1() { chain132End(); chain132End(); }
    void chain132Step2() { chain132Step1(); chain132Step1(); }
    void chain132Step3() { chain132Step2(); chain132Step2(); }
    void chain132Step4() { chain132Step3(); chain132Step3(); }
    void chain132Step5() { chain132Step4(); chain132Step4(); }
    void chain132Step6() { chain132Step5(); chain132Step5(); }
    void chain132Step7() { chain132Step6(); chain132Step6(); }
    void chain132Step8() { chain132Step7(); chain132Step7(); }
    void chain132Step9() { chain132Step8(); chain132Step8(); }
    void chain132Step10() { chain132Step9(); chain132Step9(); }
    void chain132Step11() { chain132Step10(); chain132Step10(); }
    void chain132Step12() { chain132Step11(); chain132Step11(); }
    void chain132Step13() { chain132Step12(); chain132Step12(); }
    /**
     * This is the top of chain 132, also fourteen steps deep, with 16,384 end calls and 32,766
     * invocations in total.
     */
    void chain132Step14() { chain132Step13(); chain132Step13(); }
    void chain133Step1() { chain133End(); chain133End(); }
    void chain134Step1() { chain134End(); chain134End(); }
    void chain134Step2() { chain134Step1(); chain134Step1(); }
    void chain134Step3() { chain134Step2(); chain134Step2(); }
    void chain134Step4() { chain134Step3(); chain134Step3(); }
    void chain134Step5() { chain134Step4(); chain134Step4(); }
    void chain134Step6() { chain134Step5(); chain134Step5(); }
    void chain134Step7() { chain134Step6(); chain134Step6(); }
    void chain134Step8() { chain134Step7(); chain134Step7(); }
    void chain134Step9() { chain134Step8(); chain134Step8(); }
    void chain134Step10() { chain134Step9(); chain134Step9(); }
    /**
     * This is the top of chain 134. One call reaches chain134End 2^11 = 2048 times and makes 4094
     * calls overall.
     */
    void chain134Step11() { chain134Step10(); chain134Step10(); }
    void chain135Step1() { chain135End(); chain135End(); }
    void chain135Step2() { chain135Step1(); chain135Step1(); }
    void chain135Step3() { chain135Step2(); chain135Step2(); }
    void chain135Step4() { chain135Step3(); chain135Step3(); }
    void chain135Step5() { chain135Step4(); chain135Step4(); }
    void chain135Step6() { chain135Step5(); chain135Step5(); }
    void chain135Step7() { chain135Step6(); chain135Step6(); }
    void chain135Step8() { chain135Step7(); chain135Step7(); }
    void chain135Step9() { chain135Step8(); chain135Step8(); }
    void chain135Step10() { chain135Step9(); chain135Step9(); }
    void chain135Step11() { chain135Step10(); chain135Step10(); }
    void chain135Step12() { chain135Step11(); chain135Step11(); }
    void chain135Step13() { chain135Step12(); chain135Step12(); }
    void chain135Step14() { chain135Step13(); chain135Step13(); }
    void chain135Step15() { chain135Step14(); chain135Step14(); }
    void chain135Step16() { chain135Step15(); chain135Step15(); }
    void chain135Step17() { chain135Step16(); chain135Step16(); }
    void chain135Step18() { chain135Step17(); chain135Step17(); }
    void chain135Step19() { chain135Step18(); chain135Step18(); }
    void chain135Step20() { chain135Step19(); chain135Step19(); }
    void chain135Step21() { chain135Step20(); chain135Step20(); }
    /**
     * This is the deepest step in the class. One entry reaches chain135End 2^22 = 4,194,304 times
     * and makes 8,388,606 calls in total, using 23 stack frames. If chain135End threw an unchecked
     * exception, the first call to fail would unwind the whole chain, and every pending second
     * call above it would be skipped.
     */
    void chain135Step22() { chain135Step21(); chain135Step21(); }
    void chain136Step1() { chain136End(); chain136End(); }
    void chain136Step2() { chain136Step1(); chain136Step1(); }
    void chain136Step3() { chain136Step2(); chain136Step2(); }
    void chain137Step1() { chain137End(); chain137End(); }
    void chain138Step1() { chain138End(); chain138End(); }
    void chain138Step2() { chain138Step1(); chain138Step1(); }
    void chain138Step3() { chain138Step2(); chain138Step2(); }
    void chain138Step4() { chain138Step3(); chain138Step3(); }
    void chain138Step5() { chain138Step4(); chain138Step4(); }
    void chain138Step6() { chain138Step5(); chain138Step5(); }
    void chain138Step7() { chain138Step6(); chain138Step6(); }
    void chain139Step1() { chain139End(); chain139End(); }
    void chain139Step2() { chain139Step1(); chain139Step1(); }
    void chain140Step1() { chain140End(); chain140End(); }
    void chain140Step2() { chain140Step1(); chain140Step1(); }
    void chain140Step3() { chain140Step2(); chain140Step2(); }
    void chain140Step4() { chain140Step3(); chain140Step3(); }
    void chain140Step5() { chain140Step4(); chain140Step4(); }
    void chain141Step1() { chain141End(); chain141End(); }
    void chain141Step2() { chain141Step1(); chain141Step1(); }
    void chain141Step3() { chain141Step2(); chain141Step2(); }
    void chain141Step4() { chain141Step3(); chain141Step3(); }
    void chain141Step5() { chain141Step4(); chain141Step4(); }
    void chain141Step6() { chain141Step5(); chain141Step5(); }
    /**
     * Chain 142 has a single step, so an entry costs two calls to chain142End.
     */
    void chain142Step1() { chain142End(); chain142End(); }

    /**
     * The end methods are declared apart from their steps and in no numeric order. Java resolves
     * these calls by name and signature, not by position in the file, so moving or sorting the
     * declarations changes nothing. With empty bodies, the whole cost of a chain is the call
     * overhead counted at its steps.
     */
    void chain113End() {}
    void chain141End() {}
    /**
     * This is the leaf of chain 1. It runs twice per entry at chain1Step1 and 64 times per entry
     * at chain1Step6. It is package-private and not final, so a subclass in this package could
     * override it. Any work placed in an override would then repeat 2^K times for an entry at step
     * K.
     */
    void chain1End() {}
    void chain51End() {}
    void idleStub1() {}
    void chain111End() {}
    void chain27End() {}
    void chain125End() {}
    void chain118End() {}
    void chain110End() {}
    void chain100End() {}
    void idleStub2() {}
    void chain60End() {}
    void chain75End() {}
    void chain136End() {}
    void idleStub3() {}
    void idleStub4() {}
    void chain97End() {}
    void chain99End() {}
    void chain128End() {}
    void chain130End() {}
    void idleStub5() {}
    void chain52End() {}
    void idleStub6() {}
    void chain68End() {}
    void idleStub7() {}
    void chain65End() {}
    void chain48End() {}
    void chain79End() {}
    void chain117End() {}
    void chain38End() {}
    void chain131End() {}
    void idleStub8() {}
    void chain5End() {}
    /**
     * This is the leaf of chain 135, run 4,194,304 times per entry at chain135Step22. Any body
     * added here would be the most repeated code in the class.
     */
    void chain135End() {}
    void chain2End() {}
    void idleStub9() {}
    void chain69End() {}
    void idleStub10() {}
    void chain50End() {}
    void chain81End() {}
    void chain98End() {}
    void chain28End() {}
    void chain129End() {}
    void chain41End() {}
    void idleStub11() {}
    void chain12End() {}
    void chain47End() {}
    void chain59End() {}
    void chain71End() {}
    void chain142End() {}
    void chain83End() {}
    void chain24End() {}
    void chain34End() {}
    void chain120End() {}
    void idleStub12() {}
    void chain121End() {}
    void idleStub13() {}
    void chain13End() {}
    void idleStub14() {}
    void chain104End() {}
    /**
     * This is the leaf of chain 108, reached 1,048,576 times per entry at chain108Step20. It is
     * reached only twice per entry at chain108Step1.
     */
    void chain108End() {}
    void chain70End() {}
    void chain22End() {}
    void chain36End() {}
    void chain62End() {}
    void chain53End() {}
    void idleStub15() {}
    void chain89End() {}
    void chain102End() {}
    void idleStub16() {}
    /**
     * This is the leaf of chain 132, reached 2^14 = 16,384 times from the top step of its chain.
     */
    void chain132End() {}
    void chain122End() {}
    void idleStub17() {}
    void idleStub18() {}
    void chain17End() {}
    void idleStub19() {}
    void chain61End() {}
    void chain63End() {}
    void chain116End() {}
    void chain56End() {}
    void chain92End() {}
    void chain86End() {}
    void chain18End() {}
    void chain119End() {}
    void idleStub20() {}
    void chain33End() {}
    void idleStub21() {}
    void chain15End() {}
    void chain40End() {}
    void chain124End() {}
    void chain126End() {}
    void chain77End() {}
    void chain9End() {}
    void chain80End() {}
    void chain87End() {}
    void chain112End() {}
    void chain14End() {}
    void chain8End() {}
    void chain44End() {}
    void chain21End() {}
    void chain32End() {}
    void chain57End() {}
    void chain105End() {}
    void idleStub22() {}
    void idleStub23() {}
    void chain29End() {}
    void chain84End() {}
    void chain49End() {}
    void idleStub24() {}
    void chain23End() {}
    void chain85End() {}
    void idleStub25() {}
    void chain73End() {}
    void chain55End() {}
    void idleStub26() {}
    void chain16End() {}
    void chain26End() {}
    void chain19End() {}
    void idleStub27() {}
    void chain66End() {}
    void chain25End() {}
    void chain103End() {}
    void idleStub28() {}
    void chain54End() {}
    void idleStub29() {}
    void idleStub30() {}
    void chain46End() {}
    void idleStub31() {}
    void idleStub32() {}
    void chain114End() {}
    void chain90End() {}
    void chain30End() {}
    void chain45End() {}
    void chain7End() {}
    void chain3End() {}
    void chain133End() {}
    void chain39End() {}
    void idleStub33() {}
    void chain20End() {}
    void chain35End() {}
    void chain4End() {}
    void chain96End() {}
    void chain31End() {}
    void chain6End() {}
    void chain115End() {}
    void chain95End() {}
    void chain88End() {}
    void chain43End() {}
    void chain106End() {}
    void chain76End() {}
    /**
     * This is the leaf of chain 64. An entry at chain64Step18 calls it 262,144 times, and an entry
     * at chain64Step1 calls it twice.
     */
    void chain64End() {}
    void chain140End() {}
    void chain127End() {}
    void chain109End() {}
    void chain10End() {}
    void chain107End() {}
    void chain101End() {}
    void chain37End() {}
    void chain74End() {}
    void idleStub34() {}
    void chain78End() {}
    void chain11End() {}
    void chain72End() {}
    void idleStub35() {}
    void chain138End() {}
    void chain67End() {}
    void chain94End() {}
    void chain82End() {}
    void idleStub36() {}
    void chain123End() {}
    void chain42End() {}
    void chain134End() {}
    void chain91End() {}
    void chain139End() {}
    void chain58End() {}
    void chain137End() {}
    /**
     * This is the leaf of chain 93. It is reached 8 times per entry at chain93Step3, 4 per entry
     * at Step2 and 2 per entry at Step1.
     */
    void chain93End() {}
}
