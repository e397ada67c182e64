/*
 * Calling a step method here sets off a binary tree of calls that bottoms out in empty methods.
 * Its only effects are the time spent and the stack frames used: no method takes an argument,
 * returns a value, or touches a field. Control stays inside one numbered chain, since StepN calls
 * only Step(N-1) of the same chain and Step1 calls only that chain's End. A call to StepN
 * therefore reaches End 2^N times and makes 2^(N+1) - 1 invocations in all, counting itself.
 * Because no state is shared, callers in the package can start at any step of any chain, in any
 * order, and repeat calls without one call affecting the next.
 */
package com.taltavan.tomatoweather.confuse.relay10;

/**
 * Chains of no-op calls: each step calls the step below it twice, and the
 * first step of a chain calls that chain's empty end method twice.
 */
class RelayChain {

    /**
     * Chain 1 stops at Step1, so a call here costs three invocations: this method and chain1End
     * twice. The two End calls run one after the other on the same thread, and both finish before
     * this method returns.
     */
    void chain1Step1() { chain1End(); chain1End(); }
    /**
     * Chain 2's leaf step makes two calls to chain2End. chain2End is declared far below this line,
     * but Java resolves methods regardless of where they are declared, so the order of
     * declarations here has no effect on what runs.
     */
    void chain2Step1() { chain2End(); chain2End(); }
    /**
     * Traced in full, a call here runs chain2Step1, chain2End, chain2End, then chain2Step1,
     * chain2End, chain2End. That is four End calls and seven invocations including this one, which
     * matches 2^2 and 2^3 - 1.
     */
    void chain2Step2() { chain2Step1(); chain2Step1(); }
    /**
     * Chain 3 has only this one step. Its End method is the first one declared in the list of
     * empty bodies, far from its chain number, which shows that the End list is not ordered to
     * match the chains.
     */
    void chain3Step1() { chain3End(); chain3End(); }
    void chain4Step1() { chain4End(); chain4End(); }
    void chain5Step1() { chain5End(); chain5End(); }
    /**
     * Each step adds one level to the call tree. Here Step2 runs Step1 twice, and each Step1 runs
     * chain5End twice, so one call produces four End calls.
     */
    void chain5Step2() { chain5Step1(); chain5Step1(); }
    /**
     * With three levels above End, one call reaches chain5End 2^3 = 8 times and makes 15
     * invocations: 1 here, 2 of Step2, 4 of Step1 and 8 of End.
     */
    void chain5Step3() { chain5Step2(); chain5Step2(); }
    void chain5Step4() { chain5Step3(); chain5Step3(); }
    /**
     * The work doubles at each level: Step5 gives 32 End calls, and the Step6 just below gives 64.
     */
    void chain5Step5() { chain5Step4(); chain5Step4(); }
    void chain5Step6() { chain5Step5(); chain5Step5(); }
    void chain5Step7() { chain5Step6(); chain5Step6(); }
    void chain5Step8() { chain5Step7(); chain5Step7(); }
    /**
     * At Step9 one call already produces 512 End calls. Each further step in chain 5 doubles that
     * figure, because the body always makes exactly two calls to the level below.
     */
    void chain5Step9() { chain5Step8(); chain5Step8(); }
    void chain5Step10() { chain5Step9(); chain5Step9(); }
    void chain5Step11() { chain5Step10(); chain5Step10(); }
    void chain5Step12() { chain5Step11(); chain5Step11(); }
    void chain5Step13() { chain5Step12(); chain5Step12(); }
    /**
     * This is the top of chain 5. One call reaches chain5End 2^14 = 16384 times and makes 32767
     * invocations. The deepest point of the recursion holds 15 frames from this method down to
     * End, so the stack depth grows with the step number, not with the number of calls.
     */
    void chain5Step14() { chain5Step13(); chain5Step13(); }
    /**
     * Chain 6 is a single step. Like every Step1 shown here, it calls nothing but its own End, so
     * it cannot start work in another chain.
     */
    void chain6Step1() { chain6End(); chain6End(); }
    void chain7Step1() { chain7End(); chain7End(); }
    void chain7Step2() { chain7Step1(); chain7Step1(); }
    void chain7Step3() { chain7Step2(); chain7Step2(); }
    void chain7Step4() { chain7Step3(); chain7Step3(); }
    void chain7Step5() { chain7Step4(); chain7Step4(); }
    void chain7Step6() { chain7Step5(); chain7Step5(); }
    /**
     * Chain 7 at Step7 gives 128 End calls per call, and Step6 gives half that, 64.
     */
    void chain7Step7() { chain7Step6(); chain7Step6(); }
    void chain7Step8() { chain7Step7(); chain7Step7(); }
    void chain7Step9() { chain7Step8(); chain7Step8(); }
    void chain7Step10() { chain7Step9(); chain7Step9(); }
    void chain7Step11() { chain7Step10(); chain7Step10(); }
    /**
     * This is the top of chain 7. It reaches chain7End 2^12 = 4096 times per call, with 8191
     * invocations in total and a deepest stack of 13 frames.
     */
    void chain7Step12() { chain7Step11(); chain7Step11(); }
    void chain8Step1() { chain8End(); chain8End(); }
    /**
     * Chain 8 is two steps deep: 4 End calls and 7 invocations per call, the same cost as
     * chain2Step2, since cost depends only on the step number.
     */
    void chain8Step2() { chain8Step1(); chain8Step1(); }
    void chain9Step1() { chain9End(); chain9End(); }
    void chain10Step1() { chain10End(); chain10End(); }
    void chain10Step2() { chain10Step1(); chain10Step1(); }
    void chain10Step3() { chain10Step2(); chain10Step2(); }
    /**
     * This is the top of chain 10 at Step4: 16 End calls and 31 invocations. The two calls to
     * chain10Step3 run one after the other; the second starts only after the first has returned.
     */
    void chain10Step4() { chain10Step3(); chain10Step3(); }
    void chain11Step1() { chain11End(); chain11End(); }
    void chain12Step1() { chain12End(); chain12End(); }
    void chain12Step2() { chain12Step1(); chain12Step1(); }
    void chain12Step3() { chain12Step2(); chain12Step2(); }
    void chain12Step4() { chain12Step3(); chain12Step3(); }
    void chain12Step5() { chain12Step4(); chain12Step4(); }
    void chain12Step6() { chain12Step5(); chain12Step5(); }
    void chain12Step7() { chain12Step6(); chain12Step6(); }
    /**
     * Halfway up chain 12, Step8 costs 256 End calls. Starting from a lower step of the same chain
     * gives a smaller, predictable cost of 2^N.
     */
    void chain12Step8() { chain12Step7(); chain12Step7(); }
    void chain12Step9() { chain12Step8(); chain12Step8(); }
    void chain12Step10() { chain12Step9(); chain12Step9(); }
    void chain12Step11() { chain12Step10(); chain12Step10(); }
    void chain12Step12() { chain12Step11(); chain12Step11(); }
    void chain12Step13() { chain12Step12(); chain12Step12(); }
    void chain12Step14() { chain12Step13(); chain12Step13(); }
    void chain12Step15() { chain12Step14(); chain12Step14(); }
    /**
     * This is the top of chain 12. One call reaches chain12End 2^16 = 65536 times and makes 131071
     * invocations, so it is among the costliest entry points here, with a deepest stack of 17
     * frames.
     */
    void chain12Step16() { chain12Step15(); chain12Step15(); }
    void chain13Step1() { chain13End(); chain13End(); }
    void chain13Step2() { chain13Step1(); chain13Step1(); }
    void chain13Step3() { chain13Step2(); chain13Step2(); }
    void chain13Step4() { chain13Step3(); chain13Step3(); }
    void chain14Step1() { chain14End(); chain14End(); }
    void chain15Step1() { chain15End(); chain15End(); }
    /**
     * Chain 16 starts here. Its steps mirror chain 12 up to Step16, but the two chains share no
     * method, so calling one never runs the other.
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
    void chain16Step10() { chain16Step9(); chain16Step9(); }
    void chain16Step11() { chain16Step10(); chain16Step10(); }
    void chain16Step12() { chain16Step11(); chain16Step11(); }
    void chain16Step13() { chain16Step12(); chain16Step12(); }
    void chain16Step14() { chain16Step13(); chain16Step13(); }
    void chain16Step15() { chain16Step14(); chain16Step14(); }
    /**
     * This is the top of chain 16 and has the same cost as chain12Step16: 65536 calls to
     * chain16End and 131071 invocations per call.
     */
    void chain16Step16() { chain16Step15(); chain16Step15(); }
    void chain17Step1() { chain17End(); chain17End(); }
    void chain18Step1() { chain18End(); chain18End(); }
    void chain19Step1() { chain19End(); chain19End(); }
    /**
     * Chain 19 stops at Step2, so its deepest call costs only four End calls.
     */
    void chain19Step2() { chain19Step1(); chain19Step1(); }
    void chain20Step1() { chain20End(); chain20End(); }
    void chain20Step2() { chain20Step1(); chain20Step1(); }
    void chain20Step3() { chain20Step2(); chain20Step2(); }
    void chain20Step4() { chain20Step3(); chain20Step3(); }
    void chain21Step1() { chain21End(); chain21End(); }
    void chain21Step2() { chain21Step1(); chain21Step1(); }
    void chain21Step3() { chain21Step2(); chain21Step2(); }
    /**
     * Chain 21 at Step4 gives 16 End calls; each step above it doubles that, up to Step9.
     */
    void chain21Step4() { chain21Step3(); chain21Step3(); }
    void chain21Step5() { chain21Step4(); chain21Step4(); }
    void chain21Step6() { chain21Step5(); chain21Step5(); }
    void chain21Step7() { chain21Step6(); chain21Step6(); }
    void chain21Step8() { chain21Step7(); chain21Step7(); }
    /**
     * This is the top of chain 21: 2^9 = 512 calls to chain21End and 1023 invocations per call.
     */
    void chain21Step9() { chain21Step8(); chain21Step8(); }
    void chain22Step1() { chain22End(); chain22End(); }
    void chain22Step2() { chain22Step1(); chain22Step1(); }
    void chain22Step3() { chain22Step2(); chain22Step2(); }
    void chain23Step1() { chain23End(); chain23End(); }
    void chain23Step2() { chain23Step1(); chain23Step1(); }
    void chain23Step3() { chain23Step2(); chain23Step2(); }
    void chain23Step4() { chain23Step3(); chain23Step3(); }
    void chain24Step1() { chain24End(); chain24End(); }
    void chain25Step1() { chain25End(); chain25End(); }
    void chain26Step1() { chain26End(); chain26End(); }
    /**
     * Chain 27 is a single step: two calls to chain27End and nothing more.
     */
    void chain27Step1() { chain27End(); chain27End(); }
    void chain28Step1() { chain28End(); chain28End(); }
    void chain28Step2() { chain28Step1(); chain28Step1(); }
    void chain28Step3() { chain28Step2(); chain28Step2(); }
    void chain28Step4() { chain28Step3(); chain28Step3(); }
    void chain28Step5() { chain28Step4(); chain28Step4(); }
    void chain28Step6() { chain28Step5(); chain28Step5(); }
    void chain28Step7() { chain28Step6(); chain28Step6(); }
    void chain28Step8() { chain28Step7(); chain28Step7(); }
    void chain28Step9() { chain28Step8(); chain28Step8(); }
    void chain28Step10() { chain28Step9(); chain28Step9(); }
    /**
     * This is the top of chain 28: 2^11 = 2048 calls to chain28End and 4095 invocations, with a
     * deepest stack of 12 frames.
     */
    void chain28Step11() { chain28Step10(); chain28Step10(); }
    void chain29Step1() { chain29End(); chain29End(); }
    void chain30Step1() { chain30End(); chain30End(); }
    void chain30Step2() { chain30Step1(); chain30Step1(); }
    void chain30Step3() { chain30Step2(); chain30Step2(); }
    void chain30Step4() { chain30Step3(); chain30Step3(); }
    void chain30Step5() { chain30Step4(); chain30Step4(); }
    void chain31Step1() { chain31End(); chain31End(); }
    void chain31Step2() { chain31Step1(); chain31Step1(); }
    void chain31Step3() { chain31Step2(); chain31Step2(); }
    void chain31Step4() { chain31Step3(); chain31Step3(); }
    /**
     * This is the top of chain 31 at Step5: 32 End calls and 63 invocations per call.
     */
    void chain31Step5() { chain31Step4(); chain31Step4(); }
    void chain32Step1() { chain32End(); chain32End(); }
    void chain32Step2() { chain32Step1(); chain32Step1(); }
    void chain32Step3() { chain32Step2(); chain32Step2(); }
    void chain32Step4() { chain32Step3(); chain32Step3(); }
    void chain32Step5() { chain32Step4(); chain32Step4(); }
    void chain32Step6() { chain32Step5(); chain32Step5(); }
    void chain32Step7() { chain32Step6(); chain32Step6(); }
    void chain32Step8() { chain32Step7(); chain32Step7(); }
    void chain32Step9() { chain32Step8(); chain32Step8(); }
    /**
     * This is the top of chain 32: 2^10 = 1024 calls to chain32End and 2047 invocations per call.
     */
    void chain32Step10() { chain32Step9(); chain32Step9(); }
    void chain33Step1() { chain33End(); chain33End(); }
    void chain34Step1() { chain34End(); chain34End(); }
    void chain35Step1() { chain35End(); chain35End(); }
    void chain35Step2() { chain35Step1(); chain35Step1(); }
    void chain35Step3() { chain35Step2(); chain35Step2(); }
    void chain35Step4() { chain35Step3(); chain35Step3(); }
    void chain35Step5() { chain35Step4(); chain35Step4(); }
    void chain35Step6() { chain35Step5(); chain35Step5(); }
    /**
     * This is the top of chain 35 at Step7: 128 End calls and 255 invocations.
     */
    void chain35Step7() { chain35Step6(); chain35Step6(); }
    void chain36Step1() { chain36End(); chain36End(); }
    void chain36Step2() { chain36Step1(); chain36Step1(); }
    void chain36Step3() { chain36Step2(); chain36Step2(); }
    void chain37Step1() { chain37End(); chain37End(); }
    void chain38Step1() { chain38End(); chain38End(); }
    void chain38Step2() { chain38Step1(); chain38Step1(); }
    void chain38Step3() { chain38Step2(); chain38Step2(); }
    void chain38Step4() { chain38Step3(); chain38Step3(); }
    void chain38Step5() { chain38Step4(); chain38Step4(); }
    void chain39Step1() { chain39End(); chain39End(); }
    void chain39Step2() { chain39Step1(); chain39Step1(); }
    void chain40Step1() { chain40End(); chain40End(); }
    void chain41Step1() { chain41End(); chain41End(); }
    void chain42Step1() { chain42End(); chain42End(); }
    void chain42Step2() { chain42Step1(); chain42Step1(); }
    void chain42Step3() { chain42Step2(); chain42Step2(); }
    void chain43Step1() { chain43End(); chain43End(); }
    void chain43Step2() { chain43Step1(); chain43Step1(); }
    void chain43Step3() { chain43Step2(); chain43Step2(); }
    void chain43Step4() { chain43Step3(); chain43Step3(); }
    void chain43Step5() { chain43Step4(); chain43Step4(); }
    void chain43Step6() { chain43Step5(); chain43Step5(); }
    void chain43Step7() { chain43Step6(); chain43Step6(); }
    void chain43Step8() { chain43Step7(); chain43Step7(); }
    void chain43Step9() { chain43Step8(); chain43Step8(); }
    /**
     * This is the top of chain 43: 1024 calls to chain43End per call, the same cost as
     * chain32Step10, because both sit at Step10.
     */
    void chain43Step10() { chain43Step9(); chain43Step9(); }
    void chain44Step1() { chain44End(); chain44End(); }
    void chain44Step2() { chain44Step1(); chain44Step1(); }
    void chain44Step3() { chain44Step2(); chain44Step2(); }
    void chain44Step4() { chain44Step3(); chain44Step3(); }
    void chain44Step5() { chain44Step4(); chain44Step4(); }
    void chain44Step6() { chain44Step5(); chain44Step5(); }
    void chain44Step7() { chain44Step6(); chain44Step6(); }
    void chain44Step8() { chain44Step7(); chain44Step7(); }
    /**
     * This is the top of chain 44 at Step9: 512 calls to chain44End and 1023 invocations.
     */
    void chain44Step9() { chain44Step8(); chain44Step8(); }
    void chain45Step1() { chain45End(); chain45End(); }
    void chain45Step2() { chain45Step1(); chain45Step1(); }
    void chain45Step3() { chain45Step2(); chain45Step2(); }
    void chain45Step4() { chain45Step3(); chain45Step3(); }
    void chain45Step5() { chain45Step4(); chain45Step4(); }
    void chain46Step1() { chain46End(); chain46End(); }
    void chain46Step2() { chain46Step1(); chain46Step1(); }
    void chain46Step3() { chain46Step2(); chain46Step2(); }
    void chain47Step1() { chain47End(); chain47End(); }
    void chain47Step2() { chain47Step1(); chain47Step1(); }
    void chain47Step3() { chain47Step2(); chain47Step2(); }
    void chain47Step4() { chain47Step3(); chain47Step3(); }
    void chain47Step5() { chain47Step4(); chain47Step4(); }
    void chain47Step6() { chain47Step5(); chain47Step5(); }
    void chain47Step7() { chain47Step6(); chain47Step6(); }
    void chain48Step1() { chain48End(); chain48End(); }
    void chain49Step1() { chain49End(); chain49End(); }
    void chain49Step2() { chain49Step1(); chain49Step1(); }
    void chain49Step3() { chain49Step2(); chain49Step2(); }
    void chain49Step4() { chain49Step3(); chain49Step3(); }
    void chain49Step5() { chain49Step4(); chain49Step4(); }
    void chain49Step6() { chain49Step5(); chain49Step5(); }
    void chain49Step7() { chain49Step6(); chain49Step6(); }
    /**
     * This is the top of chain 49 at Step8: 256 End calls and 511 invocations per call.
     */
    void chain49Step8() { chain49Step7(); chain49Step7(); }
    void chain50Step1() { chain50End(); chain50End(); }
    void chain50Step2() { chain50Step1(); chain50Step1(); }
    void chain50Step3() { chain50Step2(); chain50Step2(); }
    void chain50Step4() { chain50Step3(); chain50Step3(); }
    void chain50Step5() { chain50Step4(); chain50Step4(); }
    void chain50Step6() { chain50Step5(); chain50Step5(); }
    void chain50Step7() { chain50Step6(); chain50Step6(); }
    void chain50Step8() { chain50Step7(); chain50Step7(); }
    void chain50Step9() { chain50Step8(); chain50Step8(); }
    void chain51Step1() { chain51End(); chain51End(); }
    void chain52Step1() { chain52End(); chain52End(); }
    void chain52Step2() { chain52Step1(); chain52Step1(); }
    void chain52Step3() { chain52Step2(); chain52Step2(); }
    void chain52Step4() { chain52Step3(); chain52Step3(); }
    void chain52Step5() { chain52Step4(); chain52Step4(); }
    void chain52Step6() { chain52Step5(); chain52Step5(); }
    void chain52Step7() { chain52Step6(); chain52Step6(); }
    void chain52Step8() { chain52Step7(); chain52Step7(); }
    void chain52Step9() { chain52Step8(); chain52Step8(); }
    /**
     * This is the top of chain 52: 1024 calls to chain52End, made in a strict depth-first order,
     * since each body finishes its first call before making its second.
     */
    void chain52Step10() { chain52Step9(); chain52Step9(); }
    void chain53Step1() { chain53End(); chain53End(); }
    void chain53Step2() { chain53Step1(); chain53Step1(); }
    void chain54Step1() { chain54End(); chain54End(); }
    void chain54Step2() { chain54Step1(); chain54Step1(); }
    void chain54Step3() { chain54Step2(); chain54Step2(); }
    void chain54Step4() { chain54Step3(); chain54Step3(); }
    void chain54Step5() { chain54Step4(); chain54Step4(); }
    void chain54Step6() { chain54Step5(); chain54Step5(); }
    void chain55Step1() { chain55End(); chain55End(); }
    void chain55Step2() { chain55Step1(); chain55Step1(); }
    void chain55Step3() { chain55Step2(); chain55Step2(); }
    void chain55Step4() { chain55Step3(); chain55Step3(); }
    void chain55Step5() { chain55Step4(); chain55Step4(); }
    void chain55Step6() { chain55Step5(); chain55Step5(); }
    void chain55Step7() { chain55Step6(); chain55Step6(); }
    void chain55Step8() { chain55Step7(); chain55Step7(); }
    void chain55Step9() { chain55Step8(); chain55Step8(); }
    void chain55Step10() { chain55Step9(); chain55Step9(); }
    void chain55Step11() { chain55Step10(); chain55Step10(); }
    void chain55Step12() { chain55Step11(); chain55Step11(); }
    void chain55Step13() { chain55Step12(); chain55Step12(); }
    /**
     * This is the top of chain 55, matching chain5Step14 in cost: 16384 End calls and 32767
     * invocations per call, with a 15-frame deepest stack.
     */
    void chain55Step14() { chain55Step13(); chain55Step13(); }
    void chain56Step1() { chain56End(); chain56End(); }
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
     * This is the top of chain 56 at Step12: 4096 calls to chain56End and 8191 invocations.
     */
    void chain56Step12() { chain56Step11(); chain56Step11(); }
    void chain57Step1() { chain57End(); chain57End(); }
    void chain57Step2() { chain57Step1(); chain57Step1(); }
    void chain57Step3() { chain57Step2(); chain57Step2(); }
    void chain58Step1() { chain58End(); chain58End(); }
    void chain58Step2() { chain58Step1(); chain58Step1(); }
    void chain58Step3() { chain58Step2(); chain58Step2(); }
    void chain58Step4() { chain58Step3(); chain58Step3(); }
    void chain58Step5() { chain58Step4(); chain58Step4(); }
    void chain59Step1() { chain59End(); chain59End(); }
    void chain60Step1() { chain60End(); chain60End(); }
    void chain60Step2() { chain60Step1(); chain60Step1(); }
    void chain60Step3() { chain60Step2(); chain60Step2(); }
    void chain60Step4() { chain60Step3(); chain60Step3(); }
    void chain60Step5() { chain60Step4(); chain60Step4(); }
    void chain61Step1() { chain61End(); chain61End(); }
    void chain61Step2() { chain61Step1(); chain61Step1(); }
    void chain61Step3() { chain61Step2(); chain61Step2(); }
    void chain61Step4() { chain61Step3(); chain61Step3(); }
    void chain61Step5() { chain61Step4(); chain61Step4(); }
    void chain61Step6() { chain61Step5(); chain61Step5(); }
    void chain62Step1() { chain62End(); chain62End(); }
    void chain62Step2() { chain62Step1(); chain62Step1(); }
    void chain62Step3() { chain62Step2(); chain62Step2(); }
    void chain62Step4() { chain62Step3(); chain62Step3(); }
    void chain62Step5() { chain62Step4(); chain62Step4(); }
    void chain62Step6() { chain62Step5(); chain62Step5(); }
    void chain62Step7() { chain62Step6(); chain62Step6(); }
    void chain62Step8() { chain62Step7(); chain62Step7(); }
    void chain62Step9() { chain62Step8(); chain62Step8(); }
    void chain62Step10() { chain62Step9(); chain62Step9(); }
    void chain62Step11() { chain62Step10(); chain62Step10(); }
    /**
     * This is the top of chain 62: 2^12 = 4096 End calls per call. Calling it twice simply doubles
     * the work, because no state carries over between calls.
     */
    void chain62Step12() { chain62Step11(); chain62Step11(); }
    void chain63Step1() { chain63End(); chain63End(); }
    void chain64Step1() { chain64End(); chain64End(); }
    void chain65Step1() { chain65End(); chain65End(); }
    void chain65Step2() { chain65Step1(); chain65Step1(); }
    void chain65Step3() { chain65Step2(); chain65Step2(); }
    void chain65Step4() { chain65Step3(); chain65Step3(); }
    void chain65Step5() { chain65Step4(); chain65Step4(); }
    void chain65Step6() { chain65Step5(); chain65Step5(); }
    void chain65Step7() { chain65Step6(); chain65Step6(); }
    void chain65Step8() { chain65Step7(); chain65Step7(); }
    void chain66Step1() { chain66End(); chain66End(); }
    void chain66Step2() { chain66Step1(); chain66Step1(); }
    void chain66Step3() { chain66Step2(); chain66Step2(); }
    void chain66Step4() { chain66Step3(); chain66Step3(); }
    void chain66Step5() { chain66Step4(); chain66Step4(); }
    void chain66Step6() { chain66Step5(); chain66Step5(); }
    void chain67Step1() { chain67End(); chain67End(); }
    void chain67Step2() { chain67Step1(); chain67Step1(); }
    void chain67Step3() { chain67Step2(); chain67Step2(); }
    void chain67Step4() { chain67Step3(); chain67Step3(); }
    void chain67Step5() { chain67Step4(); chain67Step4(); }
    void chain67Step6() { chain67Step5(); chain67Step5(); }
    void chain68Step1() { chain68End(); chain68End(); }
    void chain68Step2() { chain68Step1(); chain68Step1(); }
    void chain68Step3() { chain68Step2(); chain68Step2(); }
    void chain68Step4() { chain68Step3(); chain68Step3(); }
    void chain68Step5() { chain68Step4(); chain68Step4(); }
    void chain68Step6() { chain68Step5(); chain68Step5(); }
    void chain69Step1() { chain69End(); chain69End(); }
    void chain69Step2() { chain69Step1(); chain69Step1(); }
    void chain69Step3() { chain69Step2(); chain69Step2(); }
    void chain69Step4() { chain69Step3(); chain69Step3(); }
    void chain69Step5() { chain69Step4(); chain69Step4(); }
    void chain69Step6() { chain69Step5(); chain69Step5(); }
    void chain69Step7() { chain69Step6(); chain69Step6(); }
    void chain69Step8() { chain69Step7(); chain69Step7(); }
    void chain69Step9() { chain69Step8(); chain69Step8(); }
    void chain69Step10() { chain69Step9(); chain69Step9(); }
    void chain69Step11() { chain69Step10(); chain69Step10(); }
    /**
     * This is the top of chain 69: 4096 calls to chain69End and 8191 invocations per call.
     */
    void chain69Step12() { chain69Step11(); chain69Step11(); }
    void chain70Step1() { chain70End(); chain70End(); }
    void chain70Step2() { chain70Step1(); chain70Step1(); }
    void chain71Step1() { chain71End(); chain71End(); }
    void chain71Step2() { chain71Step1(); chain71Step1(); }
    void chain71Step3() { chain71Step2(); chain71Step2(); }
    void chain71Step4() { chain71Step3(); chain71Step3(); }
    void chain71Step5() { chain71Step4(); chain71Step4(); }
    void chain71Step6() { chain71Step5(); chain71Step5(); }
    void chain72Step1() { chain72End(); chain72End(); }
    void chain72Step2() { chain72Step1(); chain72Step1(); }
    void chain72Step3() { chain72Step2(); chain72Step2(); }
    void chain72Step4() { chain72Step3(); chain72Step3(); }
    void chain72Step5() { chain72Step4(); chain72Step4(); }
    void chain72Step6() { chain72Step5(); chain72Step5(); }
    void chain73Step1() { chain73End(); chain73End(); }
    void chain73Step2() { chain73Step1(); chain73Step1(); }
    void chain73Step3() { chain73Step2(); chain73Step2(); }
    void chain73Step4() { chain73Step3(); chain73Step3(); }
    void chain73Step5() { chain73Step4(); chain73Step4(); }
    void chain73Step6() { chain73Step5(); chain73Step5(); }
    void chain73Step7() { chain73Step6(); chain73Step6(); }
    void chain73Step8() { chain73Step7(); chain73Step7(); }
    void chain73Step9() { chain73Step8(); chain73Step8(); }
    /**
     * This is the top of chain 73 at Step10: 1024 End calls and 2047 invocations.
     */
    void chain73Step10() { chain73Step9(); chain73Step9(); }
    void chain74Step1() { chain74End(); chain74End(); }
    void chain74Step2() { chain74Step1(); chain74Step1(); }
    void chain74Step3() { chain74Step2(); chain74Step2(); }
    void chain74Step4() { chain74Step3(); chain74Step3(); }
    void chain75Step1() { chain75End(); chain75End(); }
    void chain76Step1() { chain76End(); chain76End(); }
    void chain76Step2() { chain76Step1(); chain76Step1(); }
    void chain77Step1() { chain77End(); chain77End(); }
    void chain77Step2() { chain77Step1(); chain77Step1(); }
    void chain77Step3() { chain77Step2(); chain77Step2(); }
    void chain78Step1() { chain78End(); chain78End(); }
    void chain78Step2() { chain78Step1(); chain78Step1(); }
    void chain78Step3() { chain78Step2(); chain78Step2(); }
    void chain78Step4() { chain78Step3(); chain78Step3(); }
    void chain78Step5() { chain78Step4(); chain78Step4(); }
    void chain78Step6() { chain78Step5(); chain78Step5(); }
    void chain78Step7() { chain78Step6(); chain78Step6(); }
    void chain78Step8() { chain78Step7(); chain78Step7(); }
    void chain78Step9() { chain78Step8(); chain78Step8(); }
    /**
     * This is the top of chain 78: 1024 calls to chain78End per call.
     */
    void chain78Step10() { chain78Step9(); chain78Step9(); }
    void chain79Step1() { chain79End(); chain79End(); }
    void chain79Step2() { chain79Step1(); chain79Step1(); }
    void chain80Step1() { chain80End(); chain80End(); }
    void chain80Step2() { chain80Step1(); chain80Step1(); }
    void chain80Step3() { chain80Step2(); chain80Step2(); }
    void chain80Step4() { chain80Step3(); chain80Step3(); }
    void chain80Step5() { chain80Step4(); chain80Step4(); }
    void chain80Step6() { chain80Step5(); chain80Step5(); }
    void chain80Step7() { chain80Step6(); chain80Step6(); }
    void chain81Step1() { chain81End(); chain81End(); }
    void chain81Step2() { chain81Step1(); chain81Step1(); }
    void chain81Step3() { chain81Step2(); chain81Step2(); }
    void chain81Step4() { chain81Step3(); chain81Step3(); }
    void chain81Step5() { chain81Step4(); chain81Step4(); }
    void chain81Step6() { chain81Step5(); chain81Step5(); }
    void chain82Step1() { chain82End(); chain82End(); }
    void chain82Step2() { chain82Step1(); chain82Step1(); }
    void chain82Step3() { chain82Step2(); chain82Step2(); }
    void chain82Step4() { chain82Step3(); chain82Step3(); }
    void chain83Step1() { chain83End(); chain83End(); }
    void chain83Step2() { chain83Step1(); chain83Step1(); }
    void chain83Step3() { chain83Step2(); chain83Step2(); }
    void chain83Step4() { chain83Step3(); chain83Step3(); }
    void chain83Step5() { chain83Step4(); chain83Step4(); }
    void chain83Step6() { chain83Step5(); chain83Step5(); }
    void chain83Step7() { chain83Step6(); chain83Step6(); }
    void chain83Step8() { chain83Step7(); chain83Step7(); }
    void chain83Step9() { chain83Step8(); chain83Step8(); }
    /**
     * Chain 83 at Step10 already costs 1024 End calls. Nine more doublings above it bring the top
     * step to more than half a million.
     */
    void chain83Step10() { chain83Step9(); chain83Step9(); }
    void chain83Step11() { chain83Step10(); chain83Step10(); }
    void chain83Step12() { chain83Step11(); chain83Step11(); }
    void chain83Step13() { chain83Step12(); chain83Step12(); }
    void chain83Step14() { chain83Step13(); chain83Step13(); }
    void chain83Step15() { chain83Step14(); chain83Step14(); }
    void chain83Step16() { chain83Step15(); chain83Step15(); }
    void chain83Step17() { chain83Step16(); chain83Step16(); }
    void chain83Step18() { chain83Step17(); chain83Step17(); }
    /**
     * This is the top of chain 83 and, with chain85Step19, the deepest step here. One call reaches
     * chain83End 2^19 = 524288 times and makes 1048575 invocations, with 20 frames at the deepest
     * point. It is the costliest single call among the chains shown.
     */
    void chain83Step19() { chain83Step18(); chain83Step18(); }
    void chain84Step1() { chain84End(); chain84End(); }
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
    void chain85Step13() { chain85Step12(); chain85Step12(); }
    void chain85Step14() { chain85Step13(); chain85Step13(); }
    void chain85Step15() { chain85Step14(); chain85Step14(); }
    void chain85Step16() { chain85Step15(); chain85Step15(); }
    void chain85Step17() { chain85Step16(); chain85Step16(); }
    void chain85Step18() { chain85Step17(); chain85Step17(); }
    /**
     * This is the top of chain 85 and has the same cost as chain83Step19: 524288 End calls per
     * call. Running both tops one after the other makes 1048576 End calls in total.
     */
    void chain85Step19() { chain85Step18(); chain85Step18(); }
    void chain86Step1() { chain86End(); chain86End(); }
    void chain87Step1() { chain87End(); chain87End(); }
    void chain88Step1() { chain88End(); chain88End(); }
    void chain89Step1() { chain89End(); chain89End(); }
    void chain89Step2() { chain89Step1(); chain89Step1(); }
    void chain89Step3() { chain89Step2(); chain89Step2(); }
    void chain89Step4() { chain89Step3(); chain89Step3(); }
    void chain89Step5() { chain89Step4(); chain89Step4(); }
    void chain90Step1() { chain90End(); chain90End(); }
    void chain90Step2() { chain90Step1(); chain90Step1(); }
    void chain90Step3() { chain90Step2(); chain90Step2(); }
    void chain90Step4() { chain90Step3(); chain90Step3(); }
    void chain90Step5() { chain90Step4(); chain90Step4(); }
    void chain90Step6() { chain90Step5(); chain90Step5(); }
    void chain90Step7() { chain90Step6(); chain90Step6(); }
    void chain90Step8() { chain90Step7(); chain90Step7(); }
    void chain90Step9() { chain90Step8(); chain90Step8(); }
    /**
     * This is the top of chain 90 at Step10: 1024 calls to chain90End per call.
     */
    void chain90Step10() { chain90Step9(); chain90Step9(); }
    void chain91Step1() { chain91End(); chain91End(); }
    void chain91Step2() { chain91Step1(); chain91Step1(); }
    void chain92Step1() { chain92End(); chain92End(); }
    void chain93Step1() { chain93End(); chain93End(); }
    void chain93Step2() { chain93Step1(); chain93Step1(); }
    void chain93Step3() { chain93Step2(); chain93Step2(); }
    void chain94Step1() { chain94End(); chain94End(); }
    void chain94Step2() { chain94Step1(); chain94Step1(); }
    void chain94Step3() { chain94Step2(); chain94Step2(); }
    void chain95Step1() { chain95End(); chain95End(); }
    void chain95Step2() { chain95Step1(); chain95Step1(); }
    void chain95Step3() { chain95Step2(); chain95Step2(); }
    void chain95Step4() { chain95Step3(); chain95Step3(); }
    void chain96Step1() { chain96End(); chain96End(); }
    void chain96Step2() { chain96Step1(); chain96Step1(); }
    void chain96Step3() { chain96Step2(); chain96Step2(); }
    void chain96Step4() { chain96Step3(); chain96Step3(); }
    void chain97Step1() { chain97End(); chain97End(); }
    void chain97Step2() { chain97Step1(); chain97Step1(); }
    void chain97Step3() { chain97Step2(); chain97Step2(); }
    void chain97Step4() { chain97Step3(); chain97Step3(); }
    void chain98Step1() { chain98End(); chain98End(); }
    void chain98Step2() { chain98Step1(); chain98Step1(); }
    void chain99Step1() { chain99End(); chain99End(); }
    void chain99Step2() { chain99Step1(); chain99Step1(); }
    void chain99Step3() { chain99Step2(); chain99Step2(); }
    void chain99Step4() { chain99Step3(); chain99Step3(); }
    void chain99Step5() { chain99Step4(); chain99Step4(); }
    void chain100Step1() { chain100End(); chain100End(); }
    void chain101Step1() { chain101End(); chain101End(); }
    void chain101Step2() { chain101Step1(); chain101Step1(); }
    void chain102Step1() { chain102End(); chain102End(); }
    void chain102Step2() { chain102Step1(); chain102Step1(); }
    void chain103Step1() { chain103End(); chain103End(); }
    void chain103Step2() { chain103Step1(); chain103Step1(); }
    void chain103Step3() { chain103Step2(); chain103Step2(); }
    void chain103Step4() { chain103Step3(); chain103Step3(); }
    void chain103Step5() { chain103Step4(); chain103Step4(); }
    void chain104Step1() { chain104End(); chain104End(); }
    void chain104Step2() { chain104Step1(); chain104Step1(); }
    void chain105Step1() { chain105End(); chain105End(); }
    void chain106Step1() { chain106End(); chain106End(); }
    void chain106Step2() { chain106Step1(); chain106Step1(); }
    void chain106Step3() { chain106Step2(); chain106Step2(); }
    void chain107Step1() { chain107End(); chain107End(); }
    void chain107Step2() { chain107Step1(); chain107Step1(); }
    void chain107Step3() { chain107Step2(); chain107Step2(); }
    void chain107Step4() { chain107Step3(); chain107Step3(); }
    void chain107Step5() { chain107Step4(); chain107Step4(); }
    void chain107Step6() { chain107Step5(); chain107Step5(); }
    void chain107Step7() { chain107Step6(); chain107Step6(); }
    void chain107Step8() { chain107Step7(); chain107Step7(); }
    void chain107Step9() { chain107Step8(); chain107Step8(); }
    void chain107Step10() { chain107Step9(); chain107Step9(); }
    void chain107Step11() { chain107Step10(); chain107Step10(); }
    void chain107Step12() { chain107Step11(); chain107Step11(); }
    void chain107Step13() { chain107Step12(); chain107Step12(); }
    void chain107Step14() { chain107Step13(); chain107Step13(); }
    /**
     * This is the top of chain 107: 2^15 = 32768 calls to chain107End and 65535 invocations, with
     * 16 frames at its deepest point.
     */
    void chain107Step15() { chain107Step14(); chain107Step14(); }
    void chain108Step1() { chain108End(); chain108End(); }
    void chain108Step2() { chain108Step1(); chain108Step1(); }
    void chain108Step3() { chain108Step2(); chain108Step2(); }
    void chain108Step4() { chain108Step3(); chain108Step3(); }
    void chain108Step5() { chain108Step4(); chain108Step4(); }
    void chain109Step1() { chain109End(); chain109End(); }
    void chain109Step2() { chain109Step1(); chain109Step1(); }
    void chain109Step3() { chain109Step2(); chain109Step2(); }
    void chain109Step4() { chain109Step3(); chain109Step3(); }
    void chain109Step5() { chain109Step4(); chain109Step4(); }
    void chain110Step1() { chain110End(); chain110End(); }
    void chain110Step2() { chain110Step1(); chain110Step1(); }
    void chain110Step3() { chain110Step2(); chain110Step2(); }
    void chain110Step4() { chain110Step3(); chain110Step3(); }
    void chain110Step5() { chain110Step4(); chain110Step4(); }
    void chain110Step6() { chain110Step5(); chain110Step5(); }
    void chain110Step7() { chain110Step6(); chain110Step6(); }
    void chain110Step8() { chain110Step7(); chain110Step7(); }
    void chain110Step9() { chain110Step8(); chain110Step8(); }
    void chain111Step1() { chain111End(); chain111End(); }
    void chain111Step2() { chain111Step1(); chain111Step1(); }
    void chain111Step3() { chain111Step2(); chain111Step2(); }
    void chain111Step4() { chain111Step3(); chain111Step3(); }
    void chain111Step5() { chain111Step4(); chain111Step4(); }
    void chain111Step6() { chain111Step5(); chain111Step5(); }
    void chain112Step1() { chain112End(); chain112End(); }
    void chain112Step2() { chain112Step1(); chain112Step1(); }
    void chain113Step1() { chain113End(); chain113End(); }
    void chain113Step2() { chain113Step1(); chain113Step1(); }
    void chain113Step3() { chain113Step2(); chain113Step2(); }
    void chain113Step4() { chain113Step3(); chain113Step3(); }
    void chain113Step5() { chain113Step4(); chain113Step4(); }
    void chain113Step6() { chain113Step5(); chain113Step5(); }
    void chain113Step7() { chain113Step6(); chain113Step6(); }
    /**
     * This is the top of chain 113 at Step8: 256 End calls per call.
     */
    void chain113Step8() { chain113Step7(); chain113Step7(); }
    void chain114Step1() { chain114End(); chain114End(); }
    void chain114Step2() { chain114Step1(); chain114Step1(); }
    void chain114Step3() { chain114Step2(); chain114Step2(); }
    void chain115Step1() { chain115End(); chain115End(); }
    void chain115Step2() { chain115Step1(); chain115Step1(); }
    void chain115Step3() { chain115Step2(); chain115Step2(); }
    void chain115Step4() { chain115Step3(); chain115Step3(); }
    void chain115Step5() { chain115Step4(); chain115Step4(); }
    void chain115Step6() { chain115Step5(); chain115Step5(); }
    void chain116Step1() { chain116End(); chain116End(); }
    void chain116Step2() { chain116Step1(); chain116Step1(); }
    void chain116Step3() { chain116Step2(); chain116Step2(); }
    void chain116Step4() { chain116Step3(); chain116Step3(); }
    void chain117Step1() { chain117End(); chain117End(); }
    void chain117Step2() { chain117Step1(); chain117Step1(); }
    void chain117Step3() { chain117Step2(); chain117Step2(); }
    void chain117Step4() { chain117Step3(); chain117Step3(); }
    void chain117Step5() { chain117Step4(); chain117Step4(); }
    void chain118Step1() { chain118End(); chain118End(); }
    void chain118Step2() { chain118Step1(); chain118Step1(); }
    void chain119Step1() { chain119End(); chain119End(); }
    void chain119Step2() { chain119Step1(); chain119Step1(); }
    void chain119Step3() { chain119Step2(); chain119Step2(); }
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
    void chain120Step12() { chain120Step11(); chain120Step11(); }
    /**
     * This is the top of chain 120: 2^13 = 8192 calls to chain120End and 16383 invocations.
     */
    void chain120Step13() { chain120Step12(); chain120Step12(); }
    void chain121Step1() { chain121End(); chain121End(); }
    void chain121Step2() { chain121Step1(); chain121Step1(); }
    void chain121Step3() { chain121Step2(); chain121Step2(); }
    void chain121Step4() { chain121Step3(); chain121Step3(); }
    void chain122Step1() { chain122End(); chain122End(); }
    void chain122Step2() { chain122Step1(); chain122Step1(); }
    void chain123Step1() { chain123End(); chain123End(); }
    void chain123Step2() { chain123Step1(); chain123Step1(); }
    void chain123Step3() { chain123Step2(); chain123Step2(); }
    void chain123Step4() { chain123Step3(); chain123Step3(); }
    void chain123Step5() { chain123Step4(); chain123Step4(); }
    void chain123Step6() { chain123Step5(); chain123Step5(); }
    void chain123Step7() { chain123Step6(); chain123Step6(); }
    void chain123Step8() { chain123Step7(); chain123Step7(); }
    void chain123Step9() { chain123Step8(); chain123Step8(); }
    void chain123Step10() { chain123Step9(); chain123Step9(); }
    void chain123Step11() { chain123Step10(); chain123Step10(); }
    /**
     * This is the top of chain 123 at Step12: 4096 End calls per call, the same as chain62Step12
     * and chain69Step12.
     */
    void chain123Step12() { chain123Step11(); chain123Step11(); }
    void chain124Step1() { chain124End(); chain124End(); }
    void chain124Step2() { chain124Step1(); chain124Step1(); }
    void chain124Step3() { chain124Step2(); chain124Step2(); }
    void chain125Step1() { chain125End(); chain125End(); }
    void chain125Step2() { chain125Step1(); chain125Step1(); }
    void chain125Step3() { chain125Step2(); chain125Step2(); }
    void chain125Step4() { chain125Step3(); chain125Step3(); }
    void chain125Step5() { chain125Step4(); chain125Step4(); }
    void chain125Step6() { chain125Step5(); chain125Step5(); }
    void chain125Step7() { chain125Step6(); chain125Step6(); }
    void chain125Step8() { chain125Step7(); chain125Step7(); }
    /**
     * This is the top of chain 125 at Step9: 512 calls to chain125End.
     */
    void chain125Step9() { chain125Step8(); chain125Step8(); }
    void chain126Step1() { chain126End(); chain126End(); }
    void chain127Step1() { chain127End(); chain127End(); }
    void chain128Step1() { chain128End(); chain128End(); }
    void chain128Step2() { chain128Step1(); chain128Step1(); }
    void chain128Step3() { chain128Step2(); chain128Step2(); }
    void chain128Step4() { chain128Step3(); chain128Step3(); }
    void chain128Step5() { chain128Step4(); chain128Step4(); }
    void chain128Step6() { chain128Step5(); chain128Step5(); }
    void chain128Step7() { chain128Step6(); chain128Step6(); }
    void chain128Step8() { chain128Step7(); chain128Step7(); }
    /**
     * This is the top of chain 128 at Step9: 512 End calls and 1023 invocations per call.
     */
    void chain128Step9() { chain128Step8(); chain128Step8(); }
    void chain129Step1() { chain129End(); chain129End(); }
    void chain129Step2() { chain129Step1(); chain129Step1(); }
    void chain129Step3() { chain129Step2(); chain129Step2(); }
    void chain129Step4() { chain129Step3(); chain129Step3(); }
    void chain129Step5() { chain129Step4(); chain129Step4(); }
    void chain129Step6() { chain129Step5(); chain129Step5(); }
    void chain130Step1() { chain130End(); chain130End(); }
    void chain131Step1() { chain131End(); chain131End(); }
    void chain131Step2() { chain131Step1(); chain131Step1(); }
    void chain132Step1() { chain132End(); chain132End(); }
    void chain132Step2() { chain132Step1(); chain132Step1(); }
    void chain132Step3() { chain132Step2(); chain132Step2(); }
    void chain132Step4() { chain132Step3(); chain132Step3(); }
    void chain132Step5() { chain132Step4(); chain132Step4(); }
    /**
     * This is the top of chain 132 and the last step declared: 2^6 = 64 calls to chain132End and
     * 127 invocations per call.
     */
    void chain132Step6() { chain132Step5(); chain132Step5(); }

    /**
     * The End methods are the leaves of every call tree, and their empty bodies are why a call has
     * no effect beyond its cost. Each one runs 2^N times for each call to its chain's StepN, so
     * any statement placed in an End body is multiplied by that factor.
     */
    void chain3End() {}
    /**
     * chain1End is reached twice per call to chain1Step1, the only step in chain 1.
     */
    void chain1End() {}
    void spare1() {}
    void spare2() {}
    /**
     * chain113End is reached 2^8 = 256 times for each call to chain113Step8.
     */
    void chain113End() {}
    void chain81End() {}
    void chain25End() {}
    void spare3() {}
    void chain45End() {}
    void chain48End() {}
    void chain109End() {}
    void spare4() {}
    void chain39End() {}
    void chain70End() {}
    void chain117End() {}
    void chain77End() {}
    /**
     * chain83End is the most heavily used leaf with chain85End: 524288 runs per call to
     * chain83Step19. Even a single added statement here would run over half a million times per
     * call.
     */
    void chain83End() {}
    void spare5() {}
    void chain73End() {}
    void spare6() {}
    void chain116End() {}
    void chain13End() {}
    void chain54End() {}
    void chain90End() {}
    void chain120End() {}
    void chain123End() {}
    void spare7() {}
    void chain36End() {}
    void chain8End() {}
    void spare8() {}
    void chain64End() {}
    /**
     * chain52End is reached 1024 times for each call to chain52Step10.
     */
    void chain52End() {}
    void chain92End() {}
    void chain97End() {}
    void chain38End() {}
    void chain67End() {}
    void chain125End() {}
    void chain72End() {}
    void chain111End() {}
    void chain21End() {}
    void chain114End() {}
    void chain18End() {}
    void chain78End() {}
    void chain91End() {}
    void spare9() {}
    void spare10() {}
    void spare11() {}
    void chain31End() {}
    void chain82End() {}
    void chain118End() {}
    void chain17End() {}
    /**
     * chain107End is reached 32768 times for each call to chain107Step15.
     */
    void chain107End() {}
    void chain41End() {}
    void chain58End() {}
    void spare12() {}
    void spare13() {}
    void chain94End() {}
    /**
     * chain126End is reached only twice per call, because chain 126 stops at Step1.
     */
    void chain126End() {}
    void spare14() {}
    void chain11End() {}
    void chain56End() {}
    void chain101End() {}
    void spare15() {}
    void chain19End() {}
    void spare16() {}
    void chain88End() {}
    void chain51End() {}
    void chain50End() {}
    void chain2End() {}
    void chain87End() {}
    void chain35End() {}
    void spare17() {}
    void chain6End() {}
    void spare18() {}
    void chain102End() {}
    void chain99End() {}
    void chain7End() {}
    void chain89End() {}
    void chain100End() {}
    void spare19() {}
    void chain23End() {}
    void chain24End() {}
    void chain106End() {}
    void chain86End() {}
    void chain79End() {}
    void chain40End() {}
    void chain62End() {}
    void chain104End() {}
    /**
     * chain85End is reached 524288 times per call to chain85Step19, matching chain83End.
     */
    void chain85End() {}
    void chain132End() {}
    void spare20() {}
    void spare21() {}
    void spare22() {}
    void chain42End() {}
    void chain84End() {}
    void chain55End() {}
    void chain27End() {}
    void chain95End() {}
    void chain43End() {}
    void chain29End() {}
    void chain76End() {}
    void chain80End() {}
    void chain121End() {}
    /**
     * chain12End is reached 65536 times for each call to chain12Step16.
     */
    void chain12End() {}
    void chain69End() {}
    void spare23() {}
    void chain75End() {}
    void chain130End() {}
    void chain103End() {}
    void chain61End() {}
    void chain131End() {}
    void chain63End() {}
    void chain65End() {}
    void chain112End() {}
    void spare24() {}
    void chain127End() {}
    void chain49End() {}
    void chain5End() {}
    void chain26End() {}
    void chain93End() {}
    void chain108End() {}
    void chain14End() {}
    void spare25() {}
    void chain122End() {}
    void chain60End() {}
    void chain32End() {}
    void chain115End() {}
    void chain124End() {}
    /**
     * chain16End is reached 65536 times for each call to chain16Step16.
     */
    void chain16End() {}
    void chain105End() {}
    void chain4End() {}
    void chain46End() {}
    void chain47End() {}
    void chain74End() {}
    void chain28End() {}
    void chain44End() {}
    void spare26() {}
    void chain22End() {}
    void chain10End() {}
    void chain30End() {}
    void chain59End() {}
    void chain37End() {}
    void chain9End() {}
    void spare27() {}
    void chain33End() {}
    void chain66End() {}
    void chain129End() {}
    void chain96End() {}
    void chain68End() {}
    void spare28() {}
    /**
     * chain128End is reached 512 times for each call to chain128Step9.
     */
    void chain128End() {}
    void chain15End() {}
    void chain34End() {}
    void chain119End() {}
    void spare29() {}
    void chain20End() {}
    void spare30() {}
    void chain71End() {}
    void chain110End() {}
    void chain57End() {}
    void chain53End() {}
    /**
     * chain98End, the last leaf declared, is reached four times for each call to chain98Step2, the
     * top of its chain.
     */
    void chain98End() {}
}
