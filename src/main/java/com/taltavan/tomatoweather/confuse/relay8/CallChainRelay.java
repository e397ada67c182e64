/*
 * Holds numbered call chains, from chain 1 to chain 132. In each chain a step method invokes the
 * next lower step twice, and step 1 invokes that chain's empty end method twice. Control flows
 * only downward through a chain and returns with no value, so calling stepN of any chain does no
 * work beyond fanning out into 2^N invocations of the end method. The class has no fields and
 * keeps no state, so the order in which chains or steps are invoked has no effect on later calls.
 * Chains differ only in length, from a single step up to twenty-six steps in chain 130.
 */
package com.taltavan.tomatoweather.confuse.relay8;

// Every chain method calls the link below it twice; each chain bottoms out in an empty method.
class CallChainRelay {
    /**
     * Base case of the doubling pattern: one call here produces exactly two calls to chain1End and
     * returns. Chain 1 has no higher step, so this is also its entry point, and one call costs
     * three invocations in all, counting this one.
     */
    void chain1Step1() { chain1End(); chain1End(); }

    /**
     * Step1 is the only level that touches chain2End. Its two calls run one after the other, not
     * nested, so the stack grows by just one frame beneath this method at any moment.
     */
    void chain2Step1() { chain2End(); chain2End(); }
    /**
     * The invocation count doubles per level. Step2 runs Step1 twice, and each of those runs
     * chain2End twice, so one call here yields 2 x 2 = 4 end calls and 6 calls in total beneath it
     * (2 to Step1 plus 4 to the end). In general StepN makes 2^(N+1) - 2 calls below itself.
     */
    void chain2Step2() { chain2Step1(); chain2Step1(); }
    void chain2Step3() { chain2Step2(); chain2Step2(); }
    void chain2Step4() { chain2Step3(); chain2Step3(); }
    void chain2Step5() { chain2Step4(); chain2Step4(); }
    /**
     * Top of chain 2. Tracing the formula gives 2^6 = 64 calls reaching chain2End and 2^7 - 2 =
     * 126 invocations beneath this one. The stack gets at most seven frames deep: this method,
     * Steps 5 down to 1, then the end.
     */
    void chain2Step6() { chain2Step5(); chain2Step5(); }

    /**
     * Chain 3 starts its own ladder, and nothing here calls into chain 2 or any other chain.
     * Editing one chain's methods therefore cannot change how often another chain's end method
     * runs.
     */
    void chain3Step1() { chain3End(); chain3End(); }
    /**
     * Two levels deep, so one call gives 4 calls to chain3End. A statement inserted in this body
     * would run once per call, while the same statement placed in chain3Step1 would run twice per
     * call of this method.
     */
    void chain3Step2() { chain3Step1(); chain3Step1(); }

    /**
     * Single-step chain: this method is both the entry and the only link, so its fan-out is fixed
     * at two calls of chain4End.
     */
    void chain4Step1() { chain4End(); chain4End(); }

    void chain5Step1() { chain5End(); chain5End(); }
    void chain5Step2() { chain5Step1(); chain5Step1(); }
    void chain5Step3() { chain5Step2(); chain5Step2(); }
    void chain5Step4() { chain5Step3(); chain5Step3(); }
    /**
     * Top of chain 5, giving 2^5 = 32 calls of chain5End per invocation. A sixth step calling this
     * twice would double that to 64, which shows how a chain's cost is set by its length alone.
     */
    void chain5Step5() { chain5Step4(); chain5Step4(); }

    void chain6Step1() { chain6End(); chain6End(); }

    void chain7Step1() { chain7End(); chain7End(); }
    /**
     * chain7Step2 reaches chain7End 4 times. Java resolves chain7End even though it is declared
     * much further down the class, because the order of method declarations inside a class does
     * not matter for calls.
     */
    void chain7Step2() { chain7Step1(); chain7Step1(); }

    void chain8Step1() { chain8End(); chain8End(); }
    void chain8Step2() { chain8Step1(); chain8Step1(); }
    void chain8Step3() { chain8Step2(); chain8Step2(); }
    /**
     * Any side effect added to chain8End would run 16 times for one call here, since four doubling
     * levels sit above it (2 x 2 x 2 x 2).
     */
    void chain8Step4() { chain8Step3(); chain8Step3(); }

    void chain9Step1() { chain9End(); chain9End(); }
    void chain9Step2() { chain9Step1(); chain9Step1(); }
    void chain9Step3() { chain9Step2(); chain9Step2(); }
    void chain9Step4() { chain9Step3(); chain9Step3(); }
    void chain9Step5() { chain9Step4(); chain9Step4(); }
    void chain9Step6() { chain9Step5(); chain9Step5(); }
    /**
     * Seven levels: 2^7 = 128 calls of chain9End and 254 total calls beneath this method per
     * invocation.
     */
    void chain9Step7() { chain9Step6(); chain9Step6(); }

    void chain10Step1() { chain10End(); chain10End(); }
    void chain10Step2() { chain10Step1(); chain10Step1(); }
    void chain10Step3() { chain10Step2(); chain10Step2(); }
    /**
     * Each step here calls only the step numbered one lower in the same chain, with no level
     * skipped. Deleting an intermediate step such as chain10Step2 would stop chain10Step3 from
     * compiling rather than quietly shortening the chain.
     */
    void chain10Step4() { chain10Step3(); chain10Step3(); }

    void chain11Step1() { chain11End(); chain11End(); }
    void chain11Step2() { chain11Step1(); chain11Step1(); }
    void chain11Step3() { chain11Step2(); chain11Step2(); }
    void chain11Step4() { chain11Step3(); chain11Step3(); }
    /**
     * These are instance calls on this object, so a subclass overriding a lower step or end method
     * would change what this chain runs. The methods are package-private, so such an override can
     * only come from a subclass in the same package.
     */
    void chain11Step5() { chain11Step4(); chain11Step4(); }

    void chain12Step1() { chain12End(); chain12End(); }
    void chain12Step2() { chain12Step1(); chain12Step1(); }
    /**
     * Three doublings, so each call here gives 8 calls of chain12End.
     */
    void chain12Step3() { chain12Step2(); chain12Step2(); }

    void chain13Step1() { chain13End(); chain13End(); }
    void chain13Step2() { chain13Step1(); chain13Step1(); }
    void chain13Step3() { chain13Step2(); chain13Step2(); }
    void chain13Step4() { chain13Step3(); chain13Step3(); }
    /**
     * Five doublings yield 32 calls of chain13End. No step passes arguments or returns a value, so
     * the only observable effects of running a chain are the time and stack it uses.
     */
    void chain13Step5() { chain13Step4(); chain13Step4(); }

    void chain14Step1() { chain14End(); chain14End(); }

    void chain15Step1() { chain15End(); chain15End(); }
    void chain15Step2() { chain15Step1(); chain15Step1(); }
    void chain15Step3() { chain15Step2(); chain15Step2(); }
    void chain15Step4() { chain15Step3(); chain15Step3(); }
    void chain15Step5() { chain15Step4(); chain15Step4(); }
    void chain15Step6() { chain15Step5(); chain15Step5(); }
    void chain15Step7() { chain15Step6(); chain15Step6(); }
    /**
     * Chain 15 tops out at eight steps, giving 2^8 = 256 calls of chain15End and 510 total calls
     * beneath this one.
     */
    void chain15Step8() { chain15Step7(); chain15Step7(); }

    void chain16Step1() { chain16End(); chain16End(); }
    void chain16Step2() { chain16Step1(); chain16Step1(); }
    void chain16Step3() { chain16Step2(); chain16Step2(); }
    void chain16Step4() { chain16Step3(); chain16Step3(); }
    /**
     * chain16Step5 fans out to 32 end calls, with at most five extra frames on the stack below it.
     */
    void chain16Step5() { chain16Step4(); chain16Step4(); }

    void chain17Step1() { chain17End(); chain17End(); }
    void chain17Step2() { chain17Step1(); chain17Step1(); }
    void chain17Step3() { chain17Step2(); chain17Step2(); }
    void chain17Step4() { chain17Step3(); chain17Step3(); }
    void chain17Step5() { chain17Step4(); chain17Step4(); }
    void chain17Step6() { chain17Step5(); chain17Step5(); }
    void chain17Step7() { chain17Step6(); chain17Step6(); }
    void chain17Step8() { chain17Step7(); chain17Step7(); }
    void chain17Step9() { chain17Step8(); chain17Step8(); }
    /**
     * Midway up chain 17, Step10 alone already produces 2^10 = 1,024 calls to chain17End.
     */
    void chain17Step10() { chain17Step9(); chain17Step9(); }
    void chain17Step11() { chain17Step10(); chain17Step10(); }
    void chain17Step12() { chain17Step11(); chain17Step11(); }
    void chain17Step13() { chain17Step12(); chain17Step12(); }
    void chain17Step14() { chain17Step13(); chain17Step13(); }
    void chain17Step15() { chain17Step14(); chain17Step14(); }
    /**
     * Top of chain 17 at sixteen levels: 2^16 = 65,536 end calls and 131,070 total invocations
     * beneath it per call. The stack still reaches only seventeen frames, because the two calls at
     * each level run in sequence and the first returns before the second starts.
     */
    void chain17Step16() { chain17Step15(); chain17Step15(); }

    /**
     * Chain 18 is four steps long, so calling its top step, chain18Step4, reaches chain18End 16
     * times.
     */
    void chain18Step1() { chain18End(); chain18End(); }
    void chain18Step2() { chain18Step1(); chain18Step1(); }
    void chain18Step3() { chain18Step2(); chain18Step2(); }
    void chain18Step4() { chain18Step3(); chain18Step3(); }

    void chain19Step1() { chain19End(); chain19End(); }
    void chain19Step2() { chain19Step1(); chain19Step1(); }
    void chain19Step3() { chain19Step2(); chain19Step2(); }
    void chain19Step4() { chain19Step3(); chain19Step3(); }
    void chain19Step5() { chain19Step4(); chain19Step4(); }
    void chain19Step6() { chain19Step5(); chain19Step5(); }
    void chain19Step7() { chain19Step6(); chain19Step6(); }
    void chain19Step8() { chain19Step7(); chain19Step7(); }
    void chain19Step9() { chain19Step8(); chain19Step8(); }
    void chain19Step10() { chain19Step9(); chain19Step9(); }
    void chain19Step11() { chain19Step10(); chain19Step10(); }
    void chain19Step12() { chain19Step11(); chain19Step11(); }
    /**
     * Thirteen levels give 8,192 calls to chain19End per invocation. Cost grows exponentially with
     * the step number while stack depth grows only linearly, so longer chains run into time limits
     * long before stack limits.
     */
    void chain19Step13() { chain19Step12(); chain19Step12(); }

    void chain20Step1() { chain20End(); chain20End(); }
    void chain20Step2() { chain20Step1(); chain20Step1(); }
    void chain20Step3() { chain20Step2(); chain20Step2(); }
    void chain20Step4() { chain20Step3(); chain20Step3(); }
    void chain20Step5() { chain20Step4(); chain20Step4(); }
    void chain20Step6() { chain20Step5(); chain20Step5(); }
    void chain20Step7() { chain20Step6(); chain20Step6(); }
    void chain20Step8() { chain20Step7(); chain20Step7(); }
    void chain20Step9() { chain20Step8(); chain20Step8(); }
    /**
     * Ten levels give 2^10 = 1,024 calls of chain20End per call of chain20Step10.
     */
    void chain20Step10() { chain20Step9(); chain20Step9(); }

    void chain21Step1() { chain21End(); chain21End(); }
    void chain21Step2() { chain21Step1(); chain21Step1(); }
    void chain21Step3() { chain21Step2(); chain21Step2(); }

    void chain22Step1() { chain22End(); chain22End(); }

    void chain23Step1() { chain23End(); chain23End(); }

    void chain24Step1() { chain24End(); chain24End(); }
    void chain24Step2() { chain24Step1(); chain24Step1(); }
    void chain24Step3() { chain24Step2(); chain24Step2(); }
    void chain24Step4() { chain24Step3(); chain24Step3(); }

    /**
     * Chain 25 runs four levels up to chain25Step4, which reaches chain25End 16 times with 30
     * invocations in total.
     */
    void chain25Step1() { chain25End(); chain25End(); }
    void chain25Step2() { chain25Step1(); chain25Step1(); }
    void chain25Step3() { chain25Step2(); chain25Step2(); }
    void chain25Step4() { chain25Step3(); chain25Step3(); }

    void chain26Step1() { chain26End(); chain26End(); }
    void chain26Step2() { chain26Step1(); chain26Step1(); }
    void chain26Step3() { chain26Step2(); chain26Step2(); }
    void chain26Step4() { chain26Step3(); chain26Step3(); }

    /**
     * Single-step chain, so one call produces two calls of chain27End and nothing more.
     */
    void chain27Step1() { chain27End(); chain27End(); }

    void chain28Step1() { chain28End(); chain28End(); }
    void chain28Step2() { chain28Step1(); chain28Step1(); }

    void chain29Step1() { chain29End(); chain29End(); }
    void chain29Step2() { chain29Step1(); chain29Step1(); }

    void chain30Step1() { chain30End(); chain30End(); }
    void chain30Step2() { chain30Step1(); chain30Step1(); }
    void chain30Step3() { chain30Step2(); chain30Step2(); }

    void chain31Step1() { chain31End(); chain31End(); }
    void chain31Step2() { chain31Step1(); chain31Step1(); }
    void chain31Step3() { chain31Step2(); chain31Step2(); }

    void chain32Step1() { chain32End(); chain32End(); }

    void chain33Step1() { chain33End(); chain33End(); }
    void chain33Step2() { chain33Step1(); chain33Step1(); }
    void chain33Step3() { chain33Step2(); chain33Step2(); }

    void chain34Step1() { chain34End(); chain34End(); }
    void chain34Step2() { chain34Step1(); chain34Step1(); }
    void chain34Step3() { chain34Step2(); chain34Step2(); }

    /**
     * Chain 35 is two steps long, and its top step reaches chain35End 4 times.
     */
    void chain35Step1() { chain35End(); chain35End(); }
    void chain35Step2() { chain35Step1(); chain35Step1(); }

    void chain36Step1() { chain36End(); chain36End(); }
    void chain36Step2() { chain36Step1(); chain36Step1(); }
    void chain36Step3() { chain36Step2(); chain36Step2(); }
    void chain36Step4() { chain36Step3(); chain36Step3(); }
    void chain36Step5() { chain36Step4(); chain36Step4(); }
    void chain36Step6() { chain36Step5(); chain36Step5(); }
    void chain36Step7() { chain36Step6(); chain36Step6(); }
    void chain36Step8() { chain36Step7(); chain36Step7(); }
    /**
     * Nine levels give 2^9 = 512 calls of chain36End.
     */
    void chain36Step9() { chain36Step8(); chain36Step8(); }

    void chain37Step1() { chain37End(); chain37End(); }
    void chain37Step2() { chain37Step1(); chain37Step1(); }
    void chain37Step3() { chain37Step2(); chain37Step2(); }
    void chain37Step4() { chain37Step3(); chain37Step3(); }
    void chain37Step5() { chain37Step4(); chain37Step4(); }
    void chain37Step6() { chain37Step5(); chain37Step5(); }
    void chain37Step7() { chain37Step6(); chain37Step6(); }
    void chain37Step8() { chain37Step7(); chain37Step7(); }

    void chain38Step1() { chain38End(); chain38End(); }
    void chain38Step2() { chain38Step1(); chain38Step1(); }
    void chain38Step3() { chain38Step2(); chain38Step2(); }

    void chain39Step1() { chain39End(); chain39End(); }
    void chain39Step2() { chain39Step1(); chain39Step1(); }
    void chain39Step3() { chain39Step2(); chain39Step2(); }
    void chain39Step4() { chain39Step3(); chain39Step3(); }
    void chain39Step5() { chain39Step4(); chain39Step4(); }
    void chain39Step6() { chain39Step5(); chain39Step5(); }
    void chain39Step7() { chain39Step6(); chain39Step6(); }
    void chain39Step8() { chain39Step7(); chain39Step7(); }
    void chain39Step9() { chain39Step8(); chain39Step8(); }
    void chain39Step10() { chain39Step9(); chain39Step9(); }
    void chain39Step11() { chain39Step10(); chain39Step10(); }
    void chain39Step12() { chain39Step11(); chain39Step11(); }
    /**
     * Chain 39 matches chain 19 in length at thirteen steps, and therefore in cost: 8,192 end
     * calls per call.
     */
    void chain39Step13() { chain39Step12(); chain39Step12(); }

    void chain40Step1() { chain40End(); chain40End(); }
    void chain40Step2() { chain40Step1(); chain40Step1(); }
    void chain40Step3() { chain40Step2(); chain40Step2(); }
    void chain40Step4() { chain40Step3(); chain40Step3(); }

    void chain41Step1() { chain41End(); chain41End(); }
    void chain41Step2() { chain41Step1(); chain41Step1(); }
    void chain41Step3() { chain41Step2(); chain41Step2(); }

    void chain42Step1() { chain42End(); chain42End(); }
    void chain42Step2() { chain42Step1(); chain42Step1(); }
    void chain42Step3() { chain42Step2(); chain42Step2(); }
    void chain42Step4() { chain42Step3(); chain42Step3(); }
    void chain42Step5() { chain42Step4(); chain42Step4(); }
    void chain42Step6() { chain42Step5(); chain42Step5(); }
    /**
     * Seven levels give 2^7 = 128 calls of chain42End per invocation.
     */
    void chain42Step7() { chain42Step6(); chain42Step6(); }

    void chain43Step1() { chain43End(); chain43End(); }
    void chain43Step2() { chain43Step1(); chain43Step1(); }
    void chain43Step3() { chain43Step2(); chain43Step2(); }
    void chain43Step4() { chain43Step3(); chain43Step3(); }
    void chain43Step5() { chain43Step4(); chain43Step4(); }

    void chain44Step1() { chain44End(); chain44End(); }
    void chain44Step2() { chain44Step1(); chain44Step1(); }
    void chain44Step3() { chain44Step2(); chain44Step2(); }
    void chain44Step4() { chain44Step3(); chain44Step3(); }
    void chain44Step5() { chain44Step4(); chain44Step4(); }

    void chain45Step1() { chain45End(); chain45End(); }

    void chain46Step1() { chain46End(); chain46End(); }
    void chain46Step2() { chain46Step1(); chain46Step1(); }
    void chain46Step3() { chain46Step2(); chain46Step2(); }
    void chain46Step4() { chain46Step3(); chain46Step3(); }
    void chain46Step5() { chain46Step4(); chain46Step4(); }
    void chain46Step6() { chain46Step5(); chain46Step5(); }
    void chain46Step7() { chain46Step6(); chain46Step6(); }
    void chain46Step8() { chain46Step7(); chain46Step7(); }
    /**
     * Nine levels give 512 calls of chain46End and 1,022 invocations beneath one call.
     */
    void chain46Step9() { chain46Step8(); chain46Step8(); }

    void chain47Step1() { chain47End(); chain47End(); }
    void chain47Step2() { chain47Step1(); chain47Step1(); }
    void chain47Step3() { chain47Step2(); chain47Step2(); }
    void chain47Step4() { chain47Step3(); chain47Step3(); }
    void chain47Step5() { chain47Step4(); chain47Step4(); }
    void chain47Step6() { chain47Step5(); chain47Step5(); }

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

    void chain51Step1() { chain51End(); chain51End(); }
    void chain51Step2() { chain51Step1(); chain51Step1(); }
    void chain51Step3() { chain51Step2(); chain51Step2(); }
    void chain51Step4() { chain51Step3(); chain51Step3(); }

    void chain52Step1() { chain52End(); chain52End(); }
    void chain52Step2() { chain52Step1(); chain52Step1(); }
    void chain52Step3() { chain52Step2(); chain52Step2(); }

    void chain53Step1() { chain53End(); chain53End(); }

    void chain54Step1() { chain54End(); chain54End(); }
    void chain54Step2() { chain54Step1(); chain54Step1(); }
    void chain54Step3() { chain54Step2(); chain54Step2(); }

    void chain55Step1() { chain55End(); chain55End(); }
    void chain55Step2() { chain55Step1(); chain55Step1(); }
    void chain55Step3() { chain55Step2(); chain55Step2(); }
    void chain55Step4() { chain55Step3(); chain55Step3(); }
    void chain55Step5() { chain55Step4(); chain55Step4(); }
    void chain55Step6() { chain55Step5(); chain55Step5(); }
    void chain55Step7() { chain55Step6(); chain55Step6(); }
    void chain55Step8() { chain55Step7(); chain55Step7(); }
    /**
     * Nine levels give 512 calls of chain55End.
     */
    void chain55Step9() { chain55Step8(); chain55Step8(); }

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
    void chain56Step12() { chain56Step11(); chain56Step11(); }
    void chain56Step13() { chain56Step12(); chain56Step12(); }
    void chain56Step14() { chain56Step13(); chain56Step13(); }
    void chain56Step15() { chain56Step14(); chain56Step14(); }
    void chain56Step16() { chain56Step15(); chain56Step15(); }
    void chain56Step17() { chain56Step16(); chain56Step16(); }
    void chain56Step18() { chain56Step17(); chain56Step17(); }
    /**
     * Chain 56 is the second-longest chain at nineteen steps: 2^19 = 524,288 calls to chain56End
     * and 1,048,574 invocations beneath one call here.
     */
    void chain56Step19() { chain56Step18(); chain56Step18(); }

    void chain57Step1() { chain57End(); chain57End(); }
    void chain57Step2() { chain57Step1(); chain57Step1(); }
    void chain57Step3() { chain57Step2(); chain57Step2(); }
    void chain57Step4() { chain57Step3(); chain57Step3(); }
    void chain57Step5() { chain57Step4(); chain57Step4(); }
    void chain57Step6() { chain57Step5(); chain57Step5(); }
    void chain57Step7() { chain57Step6(); chain57Step6(); }

    void chain58Step1() { chain58End(); chain58End(); }

    void chain59Step1() { chain59End(); chain59End(); }
    void chain59Step2() { chain59Step1(); chain59Step1(); }
    void chain59Step3() { chain59Step2(); chain59Step2(); }
    void chain59Step4() { chain59Step3(); chain59Step3(); }

    /**
     * Chain 60 starts here and climbs to seventeen levels. Each step added above this one doubles
     * the work done by its top step.
     */
    void chain60Step1() { chain60End(); chain60End(); }
    void chain60Step2() { chain60Step1(); chain60Step1(); }
    void chain60Step3() { chain60Step2(); chain60Step2(); }
    void chain60Step4() { chain60Step3(); chain60Step3(); }
    void chain60Step5() { chain60Step4(); chain60Step4(); }
    void chain60Step6() { chain60Step5(); chain60Step5(); }
    void chain60Step7() { chain60Step6(); chain60Step6(); }
    void chain60Step8() { chain60Step7(); chain60Step7(); }
    void chain60Step9() { chain60Step8(); chain60Step8(); }
    void chain60Step10() { chain60Step9(); chain60Step9(); }
    void chain60Step11() { chain60Step10(); chain60Step10(); }
    void chain60Step12() { chain60Step11(); chain60Step11(); }
    void chain60Step13() { chain60Step12(); chain60Step12(); }
    void chain60Step14() { chain60Step13(); chain60Step13(); }
    void chain60Step15() { chain60Step14(); chain60Step14(); }
    void chain60Step16() { chain60Step15(); chain60Step15(); }
    /**
     * Seventeen levels give 2^17 = 131,072 calls of chain60End per call.
     */
    void chain60Step17() { chain60Step16(); chain60Step16(); }

    void chain61Step1() { chain61End(); chain61End(); }
    void chain61Step2() { chain61Step1(); chain61Step1(); }
    void chain61Step3() { chain61Step2(); chain61Step2(); }
    void chain61Step4() { chain61Step3(); chain61Step3(); }
    void chain61Step5() { chain61Step4(); chain61Step4(); }
    void chain61Step6() { chain61Step5(); chain61Step5(); }
    void chain61Step7() { chain61Step6(); chain61Step6(); }
    void chain61Step8() { chain61Step7(); chain61Step7(); }

    void chain62Step1() { chain62End(); chain62End(); }
    void chain62Step2() { chain62Step1(); chain62Step1(); }

    void chain63Step1() { chain63End(); chain63End(); }
    void chain63Step2() { chain63Step1(); chain63Step1(); }
    void chain63Step3() { chain63Step2(); chain63Step2(); }
    void chain63Step4() { chain63Step3(); chain63Step3(); }
    void chain63Step5() { chain63Step4(); chain63Step4(); }
    void chain63Step6() { chain63Step5(); chain63Step5(); }
    void chain63Step7() { chain63Step6(); chain63Step6(); }
    void chain63Step8() { chain63Step7(); chain63Step7(); }
    void chain63Step9() { chain63Step8(); chain63Step8(); }

    void chain64Step1() { chain64End(); chain64End(); }
    void chain64Step2() { chain64Step1(); chain64Step1(); }
    void chain64Step3() { chain64Step2(); chain64Step2(); }
    void chain64Step4() { chain64Step3(); chain64Step3(); }
    void chain64Step5() { chain64Step4(); chain64Step4(); }
    void chain64Step6() { chain64Step5(); chain64Step5(); }

    void chain65Step1() { chain65End(); chain65End(); }

    void chain66Step1() { chain66End(); chain66End(); }
    void chain66Step2() { chain66Step1(); chain66Step1(); }
    void chain66Step3() { chain66Step2(); chain66Step2(); }

    void chain67Step1() { chain67End(); chain67End(); }

    void chain68Step1() { chain68End(); chain68End(); }

    /**
     * Chain 69 begins its nine-level ladder. This bottom step always costs exactly two calls of
     * chain69End.
     */
    void chain69Step1() { chain69End(); chain69End(); }
    void chain69Step2() { chain69Step1(); chain69Step1(); }
    void chain69Step3() { chain69Step2(); chain69Step2(); }
    void chain69Step4() { chain69Step3(); chain69Step3(); }
    void chain69Step5() { chain69Step4(); chain69Step4(); }
    void chain69Step6() { chain69Step5(); chain69Step5(); }
    void chain69Step7() { chain69Step6(); chain69Step6(); }
    void chain69Step8() { chain69Step7(); chain69Step7(); }
    void chain69Step9() { chain69Step8(); chain69Step8(); }

    void chain70Step1() { chain70End(); chain70End(); }
    void chain70Step2() { chain70Step1(); chain70Step1(); }
    void chain70Step3() { chain70Step2(); chain70Step2(); }
    void chain70Step4() { chain70Step3(); chain70Step3(); }

    void chain71Step1() { chain71End(); chain71End(); }
    void chain71Step2() { chain71Step1(); chain71Step1(); }
    void chain71Step3() { chain71Step2(); chain71Step2(); }
    void chain71Step4() { chain71Step3(); chain71Step3(); }
    void chain71Step5() { chain71Step4(); chain71Step4(); }

    void chain72Step1() { chain72End(); chain72End(); }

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
     * Ten levels give 2^10 = 1,024 calls of chain73End.
     */
    void chain73Step10() { chain73Step9(); chain73Step9(); }

    void chain74Step1() { chain74End(); chain74End(); }
    void chain74Step2() { chain74Step1(); chain74Step1(); }
    void chain74Step3() { chain74Step2(); chain74Step2(); }
    void chain74Step4() { chain74Step3(); chain74Step3(); }
    void chain74Step5() { chain74Step4(); chain74Step4(); }
    void chain74Step6() { chain74Step5(); chain74Step5(); }
    void chain74Step7() { chain74Step6(); chain74Step6(); }

    void chain75Step1() { chain75End(); chain75End(); }
    void chain75Step2() { chain75Step1(); chain75Step1(); }
    void chain75Step3() { chain75Step2(); chain75Step2(); }
    void chain75Step4() { chain75Step3(); chain75Step3(); }
    void chain75Step5() { chain75Step4(); chain75Step4(); }

    void chain76Step1() { chain76End(); chain76End(); }
    void chain76Step2() { chain76Step1(); chain76Step1(); }
    void chain76Step3() { chain76Step2(); chain76Step2(); }

    void chain77Step1() { chain77End(); chain77End(); }
    void chain77Step2() { chain77Step1(); chain77Step1(); }

    void chain78Step1() { chain78End(); chain78End(); }
    void chain78Step2() { chain78Step1(); chain78Step1(); }

    void chain79Step1() { chain79End(); chain79End(); }
    void chain79Step2() { chain79Step1(); chain79Step1(); }
    void chain79Step3() { chain79Step2(); chain79Step2(); }
    void chain79Step4() { chain79Step3(); chain79Step3(); }
    void chain79Step5() { chain79Step4(); chain79Step4(); }
    void chain79Step6() { chain79Step5(); chain79Step5(); }
    void chain79Step7() { chain79Step6(); chain79Step6(); }

    void chain80Step1() { chain80End(); chain80End(); }
    void chain80Step2() { chain80Step1(); chain80Step1(); }
    void chain80Step3() { chain80Step2(); chain80Step2(); }
    void chain80Step4() { chain80Step3(); chain80Step3(); }
    void chain80Step5() { chain80Step4(); chain80Step4(); }
    void chain80Step6() { chain80Step5(); chain80Step5(); }
    void chain80Step7() { chain80Step6(); chain80Step6(); }
    void chain80Step8() { chain80Step7(); chain80Step7(); }

    /**
     * Chain 81 starts here and has seven steps, so its top step, chain81Step7, reaches chain81End
     * 128 times.
     */
    void chain81Step1() { chain81End(); chain81End(); }
    void chain81Step2() { chain81Step1(); chain81Step1(); }
    void chain81Step3() { chain81Step2(); chain81Step2(); }
    void chain81Step4() { chain81Step3(); chain81Step3(); }
    void chain81Step5() { chain81Step4(); chain81Step4(); }
    void chain81Step6() { chain81Step5(); chain81Step5(); }
    void chain81Step7() { chain81Step6(); chain81Step6(); }

    void chain82Step1() { chain82End(); chain82End(); }
    void chain82Step2() { chain82Step1(); chain82Step1(); }
    void chain82Step3() { chain82Step2(); chain82Step2(); }
    void chain82Step4() { chain82Step3(); chain82Step3(); }
    void chain82Step5() { chain82Step4(); chain82Step4(); }
    void chain82Step6() { chain82Step5(); chain82Step5(); }
    void chain82Step7() { chain82Step6(); chain82Step6(); }
    void chain82Step8() { chain82Step7(); chain82Step7(); }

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
    void chain85Step4() { chain85Step3(); chain85Step3(); }
    void chain85Step5() { chain85Step4(); chain85Step4(); }
    void chain85Step6() { chain85Step5(); chain85Step5(); }

    void chain86Step1() { chain86End(); chain86End(); }
    void chain86Step2() { chain86Step1(); chain86Step1(); }
    void chain86Step3() { chain86Step2(); chain86Step2(); }
    void chain86Step4() { chain86Step3(); chain86Step3(); }
    void chain86Step5() { chain86Step4(); chain86Step4(); }

    void chain87Step1() { chain87End(); chain87End(); }
    void chain87Step2() { chain87Step1(); chain87Step1(); }

    void chain88Step1() { chain88End(); chain88End(); }
    void chain88Step2() { chain88Step1(); chain88Step1(); }
    void chain88Step3() { chain88Step2(); chain88Step2(); }
    void chain88Step4() { chain88Step3(); chain88Step3(); }
    void chain88Step5() { chain88Step4(); chain88Step4(); }
    void chain88Step6() { chain88Step5(); chain88Step5(); }

    void chain89Step1() { chain89End(); chain89End(); }

    void chain90Step1() { chain90End(); chain90End(); }
    void chain90Step2() { chain90Step1(); chain90Step1(); }
    void chain90Step3() { chain90Step2(); chain90Step2(); }
    void chain90Step4() { chain90Step3(); chain90Step3(); }
    void chain90Step5() { chain90Step4(); chain90Step4(); }
    void chain90Step6() { chain90Step5(); chain90Step5(); }
    void chain90Step7() { chain90Step6(); chain90Step6(); }

    void chain91Step1() { chain91End(); chain91End(); }
    void chain91Step2() { chain91Step1(); chain91Step1(); }
    void chain91Step3() { chain91Step2(); chain91Step2(); }

    void chain92Step1() { chain92End(); chain92End(); }

    void chain93Step1() { chain93End(); chain93End(); }
    void chain93Step2() { chain93Step1(); chain93Step1(); }

    void chain94Step1() { chain94End(); chain94End(); }
    void chain94Step2() { chain94Step1(); chain94Step1(); }
    void chain94Step3() { chain94Step2(); chain94Step2(); }
    void chain94Step4() { chain94Step3(); chain94Step3(); }
    void chain94Step5() { chain94Step4(); chain94Step4(); }
    void chain94Step6() { chain94Step5(); chain94Step5(); }
    void chain94Step7() { chain94Step6(); chain94Step6(); }

    void chain95Step1() { chain95End(); chain95End(); }
    void chain95Step2() { chain95Step1(); chain95Step1(); }
    void chain95Step3() { chain95Step2(); chain95Step2(); }
    void chain95Step4() { chain95Step3(); chain95Step3(); }
    void chain95Step5() { chain95Step4(); chain95Step4(); }
    void chain95Step6() { chain95Step5(); chain95Step5(); }
    void chain95Step7() { chain95Step6(); chain95Step6(); }

    /**
     * Chain 96 begins here and reaches eighteen levels, the third-longest chain.
     */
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
    void chain96Step13() { chain96Step12(); chain96Step12(); }
    void chain96Step14() { chain96Step13(); chain96Step13(); }
    void chain96Step15() { chain96Step14(); chain96Step14(); }
    void chain96Step16() { chain96Step15(); chain96Step15(); }
    void chain96Step17() { chain96Step16(); chain96Step16(); }
    /**
     * Eighteen steps give 2^18 = 262,144 calls of chain96End and 524,286 total invocations beneath
     * it.
     */
    void chain96Step18() { chain96Step17(); chain96Step17(); }

    void chain97Step1() { chain97End(); chain97End(); }
    void chain97Step2() { chain97Step1(); chain97Step1(); }

    void chain98Step1() { chain98End(); chain98End(); }
    void chain98Step2() { chain98Step1(); chain98Step1(); }

    void chain99Step1() { chain99End(); chain99End(); }
    void chain99Step2() { chain99Step1(); chain99Step1(); }
    void chain99Step3() { chain99Step2(); chain99Step2(); }

    void chain100Step1() { chain100End(); chain100End(); }
    void chain100Step2() { chain100Step1(); chain100Step1(); }

    void chain101Step1() { chain101End(); chain101End(); }
    void chain101Step2() { chain101Step1(); chain101Step1(); }

    void chain102Step1() { chain102End(); chain102End(); }

    void chain103Step1() { chain103End(); chain103End(); }

    void chain104Step1() { chain104End(); chain104End(); }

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
     * Eleven levels give 2^11 = 2,048 calls of chain106End.
     */
    void chain106Step11() { chain106Step10(); chain106Step10(); }

    void chain107Step1() { chain107End(); chain107End(); }
    void chain107Step2() { chain107Step1(); chain107Step1(); }
    void chain107Step3() { chain107Step2(); chain107Step2(); }

    void chain108Step1() { chain108End(); chain108End(); }
    void chain108Step2() { chain108Step1(); chain108Step1(); }

    void chain109Step1() { chain109End(); chain109End(); }
    void chain109Step2() { chain109Step1(); chain109Step1(); }
    void chain109Step3() { chain109Step2(); chain109Step2(); }

    void chain110Step1() { chain110End(); chain110End(); }
    void chain110Step2() { chain110Step1(); chain110Step1(); }
    void chain110Step3() { chain110Step2(); chain110Step2(); }

    void chain111Step1() { chain111End(); chain111End(); }

    void chain112Step1() { chain112End(); chain112End(); }
    void chain112Step2() { chain112Step1(); chain112Step1(); }
    void chain112Step3() { chain112Step2(); chain112Step2(); }

    void chain113Step1() { chain113End(); chain113End(); }
    void chain113Step2() { chain113Step1(); chain113Step1(); }
    void chain113Step3() { chain113Step2(); chain113Step2(); }
    void chain113Step4() { chain113Step3(); chain113Step3(); }
    void chain113Step5() { chain113Step4(); chain113Step4(); }
    void chain113Step6() { chain113Step5(); chain113Step5(); }
    void chain113Step7() { chain113Step6(); chain113Step6(); }
    void chain113Step8() { chain113Step7(); chain113Step7(); }
    void chain113Step9() { chain113Step8(); chain113Step8(); }

    void chain114Step1() { chain114End(); chain114End(); }
    void chain114Step2() { chain114Step1(); chain114Step1(); }
    void chain114Step3() { chain114Step2(); chain114Step2(); }
    void chain114Step4() { chain114Step3(); chain114Step3(); }
    void chain114Step5() { chain114Step4(); chain114Step4(); }
    void chain114Step6() { chain114Step5(); chain114Step5(); }
    void chain114Step7() { chain114Step6(); chain114Step6(); }
    void chain114Step8() { chain114Step7(); chain114Step7(); }
    void chain114Step9() { chain114Step8(); chain114Step8(); }
    void chain114Step10() { chain114Step9(); chain114Step9(); }
    void chain114Step11() { chain114Step10(); chain114Step10(); }
    void chain114Step12() { chain114Step11(); chain114Step11(); }
    void chain114Step13() { chain114Step12(); chain114Step12(); }
    /**
     * Fourteen levels give 2^14 = 16,384 calls to chain114End.
     */
    void chain114Step14() { chain114Step13(); chain114Step13(); }

    void chain115Step1() { chain115End(); chain115End(); }
    void chain115Step2() { chain115Step1(); chain115Step1(); }
    void chain115Step3() { chain115Step2(); chain115Step2(); }

    void chain116Step1() { chain116End(); chain116End(); }
    void chain116Step2() { chain116Step1(); chain116Step1(); }

    void chain117Step1() { chain117End(); chain117End(); }
    void chain117Step2() { chain117Step1(); chain117Step1(); }

    void chain118Step1() { chain118End(); chain118End(); }
    void chain118Step2() { chain118Step1(); chain118Step1(); }
    void chain118Step3() { chain118Step2(); chain118Step2(); }
    void chain118Step4() { chain118Step3(); chain118Step3(); }
    void chain118Step5() { chain118Step4(); chain118Step4(); }

    void chain119Step1() { chain119End(); chain119End(); }
    void chain119Step2() { chain119Step1(); chain119Step1(); }
    void chain119Step3() { chain119Step2(); chain119Step2(); }
    void chain119Step4() { chain119Step3(); chain119Step3(); }
    void chain119Step5() { chain119Step4(); chain119Step4(); }
    void chain119Step6() { chain119Step5(); chain119Step5(); }

    void chain120Step1() { chain120End(); chain120End(); }

    void chain121Step1() { chain121End(); chain121End(); }
    void chain121Step2() { chain121Step1(); chain121Step1(); }
    void chain121Step3() { chain121Step2(); chain121Step2(); }

    void chain122Step1() { chain122End(); chain122End(); }
    void chain122Step2() { chain122Step1(); chain122Step1(); }
    void chain122Step3() { chain122Step2(); chain122Step2(); }
    void chain122Step4() { chain122Step3(); chain122Step3(); }
    void chain122Step5() { chain122Step4(); chain122Step4(); }
    void chain122Step6() { chain122Step5(); chain122Step5(); }

    void chain123Step1() { chain123End(); chain123End(); }
    void chain123Step2() { chain123Step1(); chain123Step1(); }
    void chain123Step3() { chain123Step2(); chain123Step2(); }

    void chain124Step1() { chain124End(); chain124End(); }
    void chain124Step2() { chain124Step1(); chain124Step1(); }

    void chain125Step1() { chain125End(); chain125End(); }
    void chain125Step2() { chain125Step1(); chain125Step1(); }

    void chain126Step1() { chain126End(); chain126End(); }

    void chain127Step1() { chain127End(); chain127End(); }
    void chain127Step2() { chain127Step1(); chain127Step1(); }
    void chain127Step3() { chain127Step2(); chain127Step2(); }

    void chain128Step1() { chain128End(); chain128End(); }
    void chain128Step2() { chain128Step1(); chain128Step1(); }
    void chain128Step3() { chain128Step2(); chain128Step2(); }

    void chain129Step1() { chain129End(); chain129End(); }
    void chain129Step2() { chain129Step1(); chain129Step1(); }
    void chain129Step3() { chain129Step2(); chain129Step2(); }
    void chain129Step4() { chain129Step3(); chain129Step3(); }
    void chain129Step5() { chain129Step4(); chain129Step4(); }
    void chain129Step6() { chain129Step5(); chain129Step5(); }
    void chain129Step7() { chain129Step6(); chain129Step6(); }
    void chain129Step8() { chain129Step7(); chain129Step7(); }
    void chain129Step9() { chain129Step8(); chain129Step8(); }
    void chain129Step10() { chain129Step9(); chain129Step9(); }
    /**
     * Eleven levels give 2,048 calls to chain129End, and the stack reaches twelve frames below the
     * caller.
     */
    void chain129Step11() { chain129Step10(); chain129Step10(); }

    /**
     * Chain 130 begins here and is the longest ladder in the class, climbing to twenty-six steps.
     */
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
    void chain130Step14() { chain130Step13(); chain130Step13(); }
    void chain130Step15() { chain130Step14(); chain130Step14(); }
    void chain130Step16() { chain130Step15(); chain130Step15(); }
    /**
     * Seventeen levels into chain 130, one call already makes 131,072 calls of chain130End.
     */
    void chain130Step17() { chain130Step16(); chain130Step16(); }
    void chain130Step18() { chain130Step17(); chain130Step17(); }
    void chain130Step19() { chain130Step18(); chain130Step18(); }
    /**
     * At level twenty, a call of chain130Step20 makes 2^20 = 1,048,576 end calls.
     */
    void chain130Step20() { chain130Step19(); chain130Step19(); }
    void chain130Step21() { chain130Step20(); chain130Step20(); }
    void chain130Step22() { chain130Step21(); chain130Step21(); }
    void chain130Step23() { chain130Step22(); chain130Step22(); }
    void chain130Step24() { chain130Step23(); chain130Step23(); }
    void chain130Step25() { chain130Step24(); chain130Step24(); }
    /**
     * Top of the longest chain at twenty-six levels: 2^26 = 67,108,864 calls of chain130End and
     * 2^27 - 2 = 134,217,726 invocations beneath one call. Both counts fit in a Java int (maximum
     * 2,147,483,647), whereas a thirty-one-step chain would produce 2^31 end calls, one more than
     * an int can hold. The stack stays at twenty-seven frames below the caller.
     */
    void chain130Step26() { chain130Step25(); chain130Step25(); }

    void chain131Step1() { chain131End(); chain131End(); }
    void chain131Step2() { chain131Step1(); chain131Step1(); }

    void chain132Step1() { chain132End(); chain132End(); }
    /**
     * Last chain, two steps long: one call gives 4 calls of chain132End.
     */
    void chain132Step2() { chain132Step1(); chain132Step1(); }

    /**
     * End methods have empty bodies and are the leaves of the chains. They are declared in no
     * numeric order, which Java permits because every method of a class is in scope for the others
     * regardless of position.
     */
    void chain35End() { }
    /**
     * chain11End receives 2^5 = 32 calls for each call of chain11Step5, the top of its chain.
     */
    void chain11End() { }
    void chain88End() { }
    void chain97End() { }
    void chain53End() { }
    void chain103End() { }
    void chain10End() { }
    void spareNoOp1() { }
    void chain26End() { }
    void chain66End() { }
    void chain74End() { }
    void chain86End() { }
    void chain7End() { }
    void chain25End() { }
    void chain125End() { }
    void spareNoOp2() { }
    /**
     * chain56End receives 524,288 calls for every call of chain56Step19, so any work added here is
     * multiplied by that factor.
     */
    void chain56End() { }
    void chain69End() { }
    void chain124End() { }
    void chain107End() { }
    void chain91End() { }
    /**
     * 64 calls arrive at chain2End for each call of chain2Step6.
     */
    void chain2End() { }
    void chain128End() { }
    void chain102End() { }
    void spareNoOp3() { }
    void chain104End() { }
    void chain49End() { }
    void spareNoOp4() { }
    void chain68End() { }
    void spareNoOp5() { }
    /**
     * chain129End runs 2,048 times per call of chain129Step11.
     */
    void chain129End() { }
    void chain113End() { }
    void chain123End() { }
    void chain23End() { }
    void chain64End() { }
    void chain3End() { }
    void chain15End() { }
    void chain71End() { }
    void chain76End() { }
    void chain127End() { }
    void chain118End() { }
    void chain77End() { }
    void chain44End() { }
    void chain33End() { }
    void spareNoOp6() { }
    void spareNoOp7() { }
    void spareNoOp8() { }
    void chain82End() { }
    void chain126End() { }
    void chain81End() { }
    void chain57End() { }
    void chain83End() { }
    void spareNoOp9() { }
    void chain72End() { }
    void chain90End() { }
    void chain46End() { }
    void chain51End() { }
    void chain27End() { }
    void chain131End() { }
    void chain92End() { }
    void spareNoOp10() { }
    void chain18End() { }
    void chain93End() { }
    void spareNoOp11() { }
    /**
     * chain114End runs 16,384 times per call of chain114Step14.
     */
    void chain114End() { }
    void chain38End() { }
    void chain106End() { }
    void chain4End() { }
    void chain58End() { }
    void chain39End() { }
    void spareNoOp12() { }
    void chain45End() { }
    void spareNoOp13() { }
    void spareNoOp14() { }
    void chain6End() { }
    void chain55End() { }
    void spareNoOp15() { }
    void chain59End() { }
    void spareNoOp16() { }
    /**
     * chain1End sits under a single step, so it runs exactly twice per call of chain1Step1.
     */
    void chain1End() { }
    void chain89End() { }
    void chain21End() { }
    void chain87End() { }
    void chain120End() { }
    void spareNoOp17() { }
    void chain67End() { }
    void chain29End() { }
    void chain54End() { }
    void spareNoOp18() { }
    void chain30End() { }
    void chain47End() { }
    void spareNoOp19() { }
    void chain78End() { }
    void spareNoOp20() { }
    void chain16End() { }
    void chain9End() { }
    void chain61End() { }
    void spareNoOp21() { }
    /**
     * chain60End takes 131,072 calls per call of chain60Step17.
     */
    void chain60End() { }
    void spareNoOp22() { }
    void chain48End() { }
    void chain115End() { }
    void chain75End() { }
    void chain121End() { }
    void chain132End() { }
    void chain70End() { }
    void chain85End() { }
    void chain73End() { }
    void chain8End() { }
    void chain109End() { }
    void chain34End() { }
    void chain65End() { }
    void chain24End() { }
    void spareNoOp23() { }
    void chain80End() { }
    void spareNoOp24() { }
    void chain105End() { }
    void chain63End() { }
    /**
     * chain130End is the hottest method in the class: one call of chain130Step26 reaches it
     * 67,108,864 times, so even a one-line addition here carries a large cost.
     */
    void chain130End() { }
    void chain52End() { }
    void chain117End() { }
    /**
     * chain17End runs 65,536 times per call of chain17Step16.
     */
    void chain17End() { }
    void spareNoOp25() { }
    void spareNoOp26() { }
    void spareNoOp27() { }
    void chain119End() { }
    void spareNoOp28() { }
    void chain95End() { }
    void chain20End() { }
    void chain14End() { }
    void chain32End() { }
    void spareNoOp29() { }
    void chain40End() { }
    void chain99End() { }
    void chain31End() { }
    void chain111End() { }
    void chain100End() { }
    void chain112End() { }
    void chain84End() { }
    void spareNoOp30() { }
    /**
     * chain19End runs 8,192 times per call of chain19Step13.
     */
    void chain19End() { }
    void spareNoOp31() { }
    void chain42End() { }
    void spareNoOp32() { }
    void chain41End() { }
    /**
     * chain96End runs 262,144 times per call of chain96Step18.
     */
    void chain96End() { }
    void spareNoOp33() { }
    void chain98End() { }
    void chain22End() { }
    void chain101End() { }
    void chain5End() { }
    void chain37End() { }
    void chain79End() { }
    void spareNoOp34() { }
    void spareNoOp35() { }
    void chain94End() { }
    void spareNoOp36() { }
    void spareNoOp37() { }
    void chain116End() { }
    void chain43End() { }
    void chain62End() { }
    void spareNoOp38() { }
    void spareNoOp39() { }
    void spareNoOp40() { }
    void chain122End() { }
    void spareNoOp41() { }
    void chain108End() { }
    void spareNoOp42() { }
    void chain12End() { }
    void spareNoOp43() { }
    void spareNoOp44() { }
    void chain28End() { }
    void chain13End() { }
    void chain36End() { }
    void chain50End() { }
    /**
     * chain110End closes chain 110, which has three steps above it, so it runs 8 times per call of
     * chain110Step3.
     */
    void chain110End() { }
}
