/*
 * Sets up many separate call chains in which each Step method calls the next lower Step of the
 * same chain twice, and each Step1 calls its chain's End method twice. No fields or shared state
 * exist, so the only work done is method dispatch. Calling chainKStepN reaches chainKEnd 2^N times
 * and makes 2^(N+1) - 2 calls in all. No chain calls into another, and the End methods are
 * declared apart from their chains in an order unrelated to chain numbers. All methods are
 * package-private instance methods, so a subclass in this package can override any of them and
 * change what a whole chain does.
 */
package com.taltavan.tomatoweather.confuse.chained;

/**
 * Methods that call one another in chains; each chain ends in an empty method.
 */
class ChainedMethods {

    /**
     * Chain 1 has a single level, so this method makes exactly two calls, both to chain1End, and
     * then returns. The two calls run one after the other on the same thread. If an override of
     * chain1End throws, the second call never happens and the exception passes straight to this
     * method's caller.
     */
    void chain1Step1() {
        chain1End();
        chain1End();
    }

    /**
     * Base level of chain 2, costing two calls to chain2End per invocation. Each higher chain2
     * step multiplies this by two, so this pair of calls is where the chain's doubling starts.
     */
    void chain2Step1() {
        chain2End();
        chain2End();
    }

    /**
     * Two calls to chain2Step1, each causing 2 calls to chain2End, give 2 × 2 = 4 End calls per
     * invocation.
     */
    void chain2Step2() {
        chain2Step1();
        chain2Step1();
    }

    /**
     * Reaches chain2End 8 times: 2 calls to chain2Step2 times the 4 that each one causes.
     */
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

    /**
     * Highest step of chain 2. Tracing the doubling gives Step7 → 2 × Step6 → 4 × Step5 → 8 ×
     * Step4 → 16 × Step3 → 32 × Step2 → 64 × Step1 → 128 × chain2End. Summing 2 + 4 + … + 128
     * gives 254 method calls made beneath one invocation.
     */
    void chain2Step7() {
        chain2Step6();
        chain2Step6();
    }

    /**
     * Base of chain 3. The link to chain3End exists only as this direct call by name, so renaming
     * either method breaks chain3Step2 as well as this one.
     */
    void chain3Step1() {
        chain3End();
        chain3End();
    }

    void chain3Step2() {
        chain3Step1();
        chain3Step1();
    }

    void chain3Step3() {
        chain3Step2();
        chain3Step2();
    }

    void chain3Step4() {
        chain3Step3();
        chain3Step3();
    }

    /**
     * Top of chain 3: 2^5 = 32 calls reach chain3End, and 62 calls are made in total. The stack is
     * at most six frames deep below the caller, Step5 through Step1 plus End.
     */
    void chain3Step5() {
        chain3Step4();
        chain3Step4();
    }

    /**
     * Base of chain 4. It returns nothing and reads no state, so both calls to chain4End have the
     * same effect unless a subclass overrides chain4End to do more.
     */
    void chain4Step1() {
        chain4End();
        chain4End();
    }

    void chain4Step2() {
        chain4Step1();
        chain4Step1();
    }

    void chain4Step3() {
        chain4Step2();
        chain4Step2();
    }

    void chain4Step4() {
        chain4Step3();
        chain4Step3();
    }

    void chain4Step5() {
        chain4Step4();
        chain4Step4();
    }

    /**
     * Top of chain 4, six levels deep: 64 calls to chain4End and 2 + 4 + 8 + 16 + 32 + 64 = 126
     * calls overall.
     */
    void chain4Step6() {
        chain4Step5();
        chain4Step5();
    }

    /**
     * Base of chain 5. Every step above it only adds another factor of two on top of these two End
     * calls.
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

    void chain5Step7() {
        chain5Step6();
        chain5Step6();
    }

    void chain5Step8() {
        chain5Step7();
        chain5Step7();
    }

    /**
     * Highest step of chain 5. Nine doublings give 512 calls to chain5End and 1,022 calls in
     * total, with at most ten frames of this chain on the stack at once.
     */
    void chain5Step9() {
        chain5Step8();
        chain5Step8();
    }

    /**
     * Chain 6 has only this one step, so it does the least work of any multi-call path here: two
     * calls to chain6End and nothing else.
     */
    void chain6Step1() {
        chain6End();
        chain6End();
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

    /**
     * Top of chain 7: 64 calls to chain7End. Each call in this class names a lower step, never a
     * higher one, so the chain cannot loop and always ends once the End calls return.
     */
    void chain7Step6() {
        chain7Step5();
        chain7Step5();
    }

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

    /**
     * Highest step of chain 8, reaching chain8End 32 times through five levels.
     */
    void chain8Step5() {
        chain8Step4();
        chain8Step4();
    }

    void chain9Step1() {
        chain9End();
        chain9End();
    }

    /**
     * Top of chain 9: 4 calls to chain9End plus 2 to chain9Step1, 6 calls in all.
     */
    void chain9Step2() {
        chain9Step1();
        chain9Step1();
    }

    void chain10Step1() {
        chain10End();
        chain10End();
    }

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

    void chain12Step1() {
        chain12End();
        chain12End();
    }

    void chain12Step2() {
        chain12Step1();
        chain12Step1();
    }

    void chain12Step3() {
        chain12Step2();
        chain12Step2();
    }

    void chain12Step4() {
        chain12Step3();
        chain12Step3();
    }

    void chain12Step5() {
        chain12Step4();
        chain12Step4();
    }

    void chain12Step6() {
        chain12Step5();
        chain12Step5();
    }

    void chain12Step7() {
        chain12Step6();
        chain12Step6();
    }

    /**
     * Highest step of chain 12. Eight levels give 256 calls to chain12End and 510 calls overall.
     */
    void chain12Step8() {
        chain12Step7();
        chain12Step7();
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

    /**
     * Top of chain 13: 128 calls to chain13End. Inserting one more step above this one would
     * double that count to 256, since the count depends only on the number of levels.
     */
    void chain13Step7() {
        chain13Step6();
        chain13Step6();
    }

    void chain14Step1() {
        chain14End();
        chain14End();
    }

    void chain14Step2() {
        chain14Step1();
        chain14Step1();
    }

    /**
     * Top of chain 14: 8 calls to chain14End and 14 calls in total (2 + 4 + 8).
     */
    void chain14Step3() {
        chain14Step2();
        chain14Step2();
    }

    /**
     * Chain 15 is a single step that only calls chain15End twice.
     */
    void chain15Step1() {
        chain15End();
        chain15End();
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
     * Top of chain 16: 2 × 2 × 2 = 8 calls reach chain16End.
     */
    void chain16Step3() {
        chain16Step2();
        chain16Step2();
    }

    void chain17Step1() {
        chain17End();
        chain17End();
    }

    void chain17Step2() {
        chain17Step1();
        chain17Step1();
    }

    void chain18Step1() {
        chain18End();
        chain18End();
    }

    void chain18Step2() {
        chain18Step1();
        chain18Step1();
    }

    void chain18Step3() {
        chain18Step2();
        chain18Step2();
    }

    void chain18Step4() {
        chain18Step3();
        chain18Step3();
    }

    void chain18Step5() {
        chain18Step4();
        chain18Step4();
    }

    void chain18Step6() {
        chain18Step5();
        chain18Step5();
    }

    void chain18Step7() {
        chain18Step6();
        chain18Step6();
    }

    /**
     * Highest step of chain 18, eight levels deep: 256 calls to chain18End and 510 in total.
     */
    void chain18Step8() {
        chain18Step7();
        chain18Step7();
    }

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

    /**
     * Top of chain 19: nine doublings give 512 calls to chain19End, the same as chain5Step9,
     * though the two chains share no methods.
     */
    void chain19Step9() {
        chain19Step8();
        chain19Step8();
    }

    /**
     * Chain 20 is a single step: two calls to chain20End per invocation.
     */
    void chain20Step1() {
        chain20End();
        chain20End();
    }

    void chain21Step1() {
        chain21End();
        chain21End();
    }

    void chain22Step1() {
        chain22End();
        chain22End();
    }

    void chain22Step2() {
        chain22Step1();
        chain22Step1();
    }

    void chain22Step3() {
        chain22Step2();
        chain22Step2();
    }

    void chain22Step4() {
        chain22Step3();
        chain22Step3();
    }

    void chain22Step5() {
        chain22Step4();
        chain22Step4();
    }

    /**
     * Top of chain 22: 64 calls to chain22End and 126 calls in all.
     */
    void chain22Step6() {
        chain22Step5();
        chain22Step5();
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

    /**
     * Highest step of chain 23: 128 calls to chain23End across seven levels.
     */
    void chain23Step7() {
        chain23Step6();
        chain23Step6();
    }

    void chain24Step1() {
        chain24End();
        chain24End();
    }

    void chain25Step1() {
        chain25End();
        chain25End();
    }

    void chain26Step1() {
        chain26End();
        chain26End();
    }

    /**
     * Base of chain 27, one of the longest chains here. Any body later given to chain27End runs
     * twice for each call to this method and far more often from the top of the chain.
     */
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

    void chain27Step5() {
        chain27Step4();
        chain27Step4();
    }

    void chain27Step6() {
        chain27Step5();
        chain27Step5();
    }

    void chain27Step7() {
        chain27Step6();
        chain27Step6();
    }

    void chain27Step8() {
        chain27Step7();
        chain27Step7();
    }

    void chain27Step9() {
        chain27Step8();
        chain27Step8();
    }

    /**
     * A middle step of chain 27, reaching chain27End 1,024 times. Calls are resolved at run time,
     * so a subclass that overrides this method replaces the whole tree of calls beneath it for
     * every step above, from chain27Step11 to chain27Step19.
     */
    void chain27Step10() {
        chain27Step9();
        chain27Step9();
    }

    void chain27Step11() {
        chain27Step10();
        chain27Step10();
    }

    void chain27Step12() {
        chain27Step11();
        chain27Step11();
    }

    void chain27Step13() {
        chain27Step12();
        chain27Step12();
    }

    void chain27Step14() {
        chain27Step13();
        chain27Step13();
    }

    void chain27Step15() {
        chain27Step14();
        chain27Step14();
    }

    void chain27Step16() {
        chain27Step15();
        chain27Step15();
    }

    void chain27Step17() {
        chain27Step16();
        chain27Step16();
    }

    void chain27Step18() {
        chain27Step17();
        chain27Step17();
    }

    /**
     * Top of chain 27. Nineteen doublings give 524,288 calls to chain27End and 1,048,574 calls in
     * total, with at most 20 frames of this chain on the stack at once. The cost is set by depth
     * alone, so each step added on top doubles the count.
     */
    void chain27Step19() {
        chain27Step18();
        chain27Step18();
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

    /**
     * Top of chain 28: 16 calls to chain28End and 30 calls overall.
     */
    void chain28Step4() {
        chain28Step3();
        chain28Step3();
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

    /**
     * Highest step of chain 29, reaching chain29End 64 times.
     */
    void chain29Step6() {
        chain29Step5();
        chain29Step5();
    }

    void chain30Step1() {
        chain30End();
        chain30End();
    }

    void chain31Step1() {
        chain31End();
        chain31End();
    }

    void chain31Step2() {
        chain31Step1();
        chain31Step1();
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

    void chain32Step8() {
        chain32Step7();
        chain32Step7();
    }

    void chain32Step9() {
        chain32Step8();
        chain32Step8();
    }

    void chain32Step10() {
        chain32Step9();
        chain32Step9();
    }

    void chain32Step11() {
        chain32Step10();
        chain32Step10();
    }

    void chain32Step12() {
        chain32Step11();
        chain32Step11();
    }

    void chain32Step13() {
        chain32Step12();
        chain32Step12();
    }

    void chain32Step14() {
        chain32Step13();
        chain32Step13();
    }

    void chain32Step15() {
        chain32Step14();
        chain32Step14();
    }

    void chain32Step16() {
        chain32Step15();
        chain32Step15();
    }

    /**
     * Top of chain 32. Seventeen levels give 131,072 calls to chain32End and 262,142 calls
     * overall. An exception thrown from any level below stops both the current call and the second
     * sibling call at every level above it.
     */
    void chain32Step17() {
        chain32Step16();
        chain32Step16();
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

    void chain34Step5() {
        chain34Step4();
        chain34Step4();
    }

    void chain34Step6() {
        chain34Step5();
        chain34Step5();
    }

    void chain34Step7() {
        chain34Step6();
        chain34Step6();
    }

    /**
     * Top of chain 34: 256 calls to chain34End.
     */
    void chain34Step8() {
        chain34Step7();
        chain34Step7();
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

    /**
     * Highest step of chain 35: 512 calls to chain35End and 1,022 calls overall.
     */
    void chain35Step9() {
        chain35Step8();
        chain35Step8();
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

    void chain36Step6() {
        chain36Step5();
        chain36Step5();
    }

    void chain36Step7() {
        chain36Step6();
        chain36Step6();
    }

    void chain36Step8() {
        chain36Step7();
        chain36Step7();
    }

    void chain36Step9() {
        chain36Step8();
        chain36Step8();
    }

    void chain36Step10() {
        chain36Step9();
        chain36Step9();
    }

    void chain36Step11() {
        chain36Step10();
        chain36Step10();
    }

    void chain36Step12() {
        chain36Step11();
        chain36Step11();
    }

    void chain36Step13() {
        chain36Step12();
        chain36Step12();
    }

    void chain36Step14() {
        chain36Step13();
        chain36Step13();
    }

    void chain36Step15() {
        chain36Step14();
        chain36Step14();
    }

    /**
     * Top of chain 36: 2^16 = 65,536 calls to chain36End and 131,070 calls in all, through sixteen
     * levels.
     */
    void chain36Step16() {
        chain36Step15();
        chain36Step15();
    }

    void chain37Step1() {
        chain37End();
        chain37End();
    }

    void chain37Step2() {
        chain37Step1();
        chain37Step1();
    }

    void chain37Step3() {
        chain37Step2();
        chain37Step2();
    }

    void chain38Step1() {
        chain38End();
        chain38End();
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

    void chain38Step5() {
        chain38Step4();
        chain38Step4();
    }

    void chain38Step6() {
        chain38Step5();
        chain38Step5();
    }

    void chain38Step7() {
        chain38Step6();
        chain38Step6();
    }

    void chain38Step8() {
        chain38Step7();
        chain38Step7();
    }

    void chain38Step9() {
        chain38Step8();
        chain38Step8();
    }

    void chain38Step10() {
        chain38Step9();
        chain38Step9();
    }

    void chain38Step11() {
        chain38Step10();
        chain38Step10();
    }

    void chain38Step12() {
        chain38Step11();
        chain38Step11();
    }

    void chain38Step13() {
        chain38Step12();
        chain38Step12();
    }

    void chain38Step14() {
        chain38Step13();
        chain38Step13();
    }

    /**
     * Highest step of chain 38: 32,768 calls to chain38End and 65,534 calls in total.
     */
    void chain38Step15() {
        chain38Step14();
        chain38Step14();
    }

    void chain39Step1() {
        chain39End();
        chain39End();
    }

    void chain39Step2() {
        chain39Step1();
        chain39Step1();
    }

    void chain40Step1() {
        chain40End();
        chain40End();
    }

    void chain40Step2() {
        chain40Step1();
        chain40Step1();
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

    void chain42Step1() {
        chain42End();
        chain42End();
    }

    void chain42Step2() {
        chain42Step1();
        chain42Step1();
    }

    void chain42Step3() {
        chain42Step2();
        chain42Step2();
    }

    /**
     * Top of chain 42: 16 calls to chain42End.
     */
    void chain42Step4() {
        chain42Step3();
        chain42Step3();
    }

    void chain43Step1() {
        chain43End();
        chain43End();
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

    void chain45Step1() {
        chain45End();
        chain45End();
    }

    void chain45Step2() {
        chain45Step1();
        chain45Step1();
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

    /**
     * Top of chain 47, six levels deep: 64 calls to chain47End.
     */
    void chain47Step6() {
        chain47Step5();
        chain47Step5();
    }

    void chain48Step1() {
        chain48End();
        chain48End();
    }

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

    void chain49Step5() {
        chain49Step4();
        chain49Step4();
    }

    void chain49Step6() {
        chain49Step5();
        chain49Step5();
    }

    void chain49Step7() {
        chain49Step6();
        chain49Step6();
    }

    void chain49Step8() {
        chain49Step7();
        chain49Step7();
    }

    /**
     * Highest step of chain 49: 512 calls to chain49End, the same count as the top steps of chains
     * 5, 19 and 35.
     */
    void chain49Step9() {
        chain49Step8();
        chain49Step8();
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

    void chain51Step1() {
        chain51End();
        chain51End();
    }

    void chain51Step2() {
        chain51Step1();
        chain51Step1();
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

    /**
     * Top of chain 53: eleven doublings give 2,048 calls to chain53End and 4,094 calls overall.
     */
    void chain53Step11() {
        chain53Step10();
        chain53Step10();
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

    void chain55Step5() {
        chain55Step4();
        chain55Step4();
    }

    void chain55Step6() {
        chain55Step5();
        chain55Step5();
    }

    void chain55Step7() {
        chain55Step6();
        chain55Step6();
    }

    /**
     * Highest step of chain 55: 256 calls to chain55End.
     */
    void chain55Step8() {
        chain55Step7();
        chain55Step7();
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

    void chain57Step1() {
        chain57End();
        chain57End();
    }

    void chain57Step2() {
        chain57Step1();
        chain57Step1();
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

    /**
     * Top of chain 58: 128 calls to chain58End and 254 calls overall.
     */
    void chain58Step7() {
        chain58Step6();
        chain58Step6();
    }

    void chain59Step1() {
        chain59End();
        chain59End();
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

    void chain60Step8() {
        chain60Step7();
        chain60Step7();
    }

    void chain60Step9() {
        chain60Step8();
        chain60Step8();
    }

    void chain60Step10() {
        chain60Step9();
        chain60Step9();
    }

    void chain60Step11() {
        chain60Step10();
        chain60Step10();
    }

    void chain60Step12() {
        chain60Step11();
        chain60Step11();
    }

    void chain60Step13() {
        chain60Step12();
        chain60Step12();
    }

    /**
     * Top of chain 60: fourteen levels give 16,384 calls to chain60End and 32,766 calls in total.
     */
    void chain60Step14() {
        chain60Step13();
        chain60Step13();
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

    void chain62Step3() {
        chain62Step2();
        chain62Step2();
    }

    void chain62Step4() {
        chain62Step3();
        chain62Step3();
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

    /**
     * Highest step of chain 63: 128 calls to chain63End.
     */
    void chain63Step7() {
        chain63Step6();
        chain63Step6();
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

    /**
     * Top of chain 64: 256 calls to chain64End across eight levels.
     */
    void chain64Step8() {
        chain64Step7();
        chain64Step7();
    }

    void chain65Step1() {
        chain65End();
        chain65End();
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

    void chain68Step5() {
        chain68Step4();
        chain68Step4();
    }

    void chain68Step6() {
        chain68Step5();
        chain68Step5();
    }

    /**
     * Top of chain 68: 128 calls to chain68End.
     */
    void chain68Step7() {
        chain68Step6();
        chain68Step6();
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

    void chain71Step1() {
        chain71End();
        chain71End();
    }

    void chain71Step2() {
        chain71Step1();
        chain71Step1();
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

    void chain72Step4() {
        chain72Step3();
        chain72Step3();
    }

    void chain72Step5() {
        chain72Step4();
        chain72Step4();
    }

    /**
     * Highest step of chain 72: 64 calls to chain72End and 126 calls overall.
     */
    void chain72Step6() {
        chain72Step5();
        chain72Step5();
    }

    void chain73Step1() {
        chain73End();
        chain73End();
    }

    void chain73Step2() {
        chain73Step1();
        chain73Step1();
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

    /**
     * Top of chain 76: 256 calls to chain76End.
     */
    void chain76Step8() {
        chain76Step7();
        chain76Step7();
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
     * Top of chain 77: 32 calls to chain77End and 62 calls in all.
     */
    void chain77Step5() {
        chain77Step4();
        chain77Step4();
    }

    void chain78Step1() {
        chain78End();
        chain78End();
    }

    void chain78Step2() {
        chain78Step1();
        chain78Step1();
    }

    void chain78Step3() {
        chain78Step2();
        chain78Step2();
    }

    void chain78Step4() {
        chain78Step3();
        chain78Step3();
    }

    void chain78Step5() {
        chain78Step4();
        chain78Step4();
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

    void chain80Step1() {
        chain80End();
        chain80End();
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

    void chain82Step4() {
        chain82Step3();
        chain82Step3();
    }

    /**
     * Middle of chain 82, causing 32 calls to chain82End per invocation. It is reached 2^15 =
     * 32,768 times from chain82Step20.
     */
    void chain82Step5() {
        chain82Step4();
        chain82Step4();
    }

    void chain82Step6() {
        chain82Step5();
        chain82Step5();
    }

    void chain82Step7() {
        chain82Step6();
        chain82Step6();
    }

    void chain82Step8() {
        chain82Step7();
        chain82Step7();
    }

    void chain82Step9() {
        chain82Step8();
        chain82Step8();
    }

    void chain82Step10() {
        chain82Step9();
        chain82Step9();
    }

    void chain82Step11() {
        chain82Step10();
        chain82Step10();
    }

    void chain82Step12() {
        chain82Step11();
        chain82Step11();
    }

    void chain82Step13() {
        chain82Step12();
        chain82Step12();
    }

    void chain82Step14() {
        chain82Step13();
        chain82Step13();
    }

    void chain82Step15() {
        chain82Step14();
        chain82Step14();
    }

    void chain82Step16() {
        chain82Step15();
        chain82Step15();
    }

    void chain82Step17() {
        chain82Step16();
        chain82Step16();
    }

    void chain82Step18() {
        chain82Step17();
        chain82Step17();
    }

    void chain82Step19() {
        chain82Step18();
        chain82Step18();
    }

    /**
     * Top of chain 82 and, with chain86Step20, the deepest entry in the class. Twenty doublings
     * give 1,048,576 calls to chain82End and 2,097,150 calls in total, with up to 21 frames of
     * this chain on the stack. Because each level calls its child twice in a row, the first half
     * of that work finishes before the second half starts.
     */
    void chain82Step20() {
        chain82Step19();
        chain82Step19();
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

    void chain83Step9() {
        chain83Step8();
        chain83Step8();
    }

    /**
     * Highest step of chain 83: 1,024 calls to chain83End.
     */
    void chain83Step10() {
        chain83Step9();
        chain83Step9();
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

    void chain86Step8() {
        chain86Step7();
        chain86Step7();
    }

    void chain86Step9() {
        chain86Step8();
        chain86Step8();
    }

    void chain86Step10() {
        chain86Step9();
        chain86Step9();
    }

    void chain86Step11() {
        chain86Step10();
        chain86Step10();
    }

    void chain86Step12() {
        chain86Step11();
        chain86Step11();
    }

    void chain86Step13() {
        chain86Step12();
        chain86Step12();
    }

    void chain86Step14() {
        chain86Step13();
        chain86Step13();
    }

    void chain86Step15() {
        chain86Step14();
        chain86Step14();
    }

    void chain86Step16() {
        chain86Step15();
        chain86Step15();
    }

    void chain86Step17() {
        chain86Step16();
        chain86Step16();
    }

    void chain86Step18() {
        chain86Step17();
        chain86Step17();
    }

    void chain86Step19() {
        chain86Step18();
        chain86Step18();
    }

    /**
     * Top of chain 86: the same 1,048,576 End calls as chain82Step20, but they all go to
     * chain86End, since the two chains share no methods.
     */
    void chain86Step20() {
        chain86Step19();
        chain86Step19();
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

    void chain89Step5() {
        chain89Step4();
        chain89Step4();
    }

    void chain89Step6() {
        chain89Step5();
        chain89Step5();
    }

    void chain89Step7() {
        chain89Step6();
        chain89Step6();
    }

    /**
     * Top of chain 89: 256 calls to chain89End.
     */
    void chain89Step8() {
        chain89Step7();
        chain89Step7();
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

    void chain90Step5() {
        chain90Step4();
        chain90Step4();
    }

    void chain91Step1() {
        chain91End();
        chain91End();
    }

    void chain92Step1() {
        chain92End();
        chain92End();
    }

    void chain93Step1() {
        chain93End();
        chain93End();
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

    void chain94Step4() {
        chain94Step3();
        chain94Step3();
    }

    void chain94Step5() {
        chain94Step4();
        chain94Step4();
    }

    void chain94Step6() {
        chain94Step5();
        chain94Step5();
    }

    void chain94Step7() {
        chain94Step6();
        chain94Step6();
    }

    void chain94Step8() {
        chain94Step7();
        chain94Step7();
    }

    void chain94Step9() {
        chain94Step8();
        chain94Step8();
    }

    void chain94Step10() {
        chain94Step9();
        chain94Step9();
    }

    /**
     * Highest step of chain 94: 2,048 calls to chain94End and 4,094 calls overall.
     */
    void chain94Step11() {
        chain94Step10();
        chain94Step10();
    }

    void chain95Step1() {
        chain95End();
        chain95End();
    }

    void chain95Step2() {
        chain95Step1();
        chain95Step1();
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

    void chain97Step1() {
        chain97End();
        chain97End();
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

    void chain99Step1() {
        chain99End();
        chain99End();
    }

    void chain99Step2() {
        chain99Step1();
        chain99Step1();
    }

    void chain100Step1() {
        chain100End();
        chain100End();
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

    void chain106Step4() {
        chain106Step3();
        chain106Step3();
    }

    void chain106Step5() {
        chain106Step4();
        chain106Step4();
    }

    void chain106Step6() {
        chain106Step5();
        chain106Step5();
    }

    void chain106Step7() {
        chain106Step6();
        chain106Step6();
    }

    void chain106Step8() {
        chain106Step7();
        chain106Step7();
    }

    /**
     * Top of chain 106: 512 calls to chain106End.
     */
    void chain106Step9() {
        chain106Step8();
        chain106Step8();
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

    void chain108Step2() {
        chain108Step1();
        chain108Step1();
    }

    void chain108Step3() {
        chain108Step2();
        chain108Step2();
    }

    void chain109Step1() {
        chain109End();
        chain109End();
    }

    void chain109Step2() {
        chain109Step1();
        chain109Step1();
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

    void chain111Step11() {
        chain111Step10();
        chain111Step10();
    }

    void chain111Step12() {
        chain111Step11();
        chain111Step11();
    }

    /**
     * Highest step of chain 111: thirteen levels give 8,192 calls to chain111End and 16,382 calls
     * in total.
     */
    void chain111Step13() {
        chain111Step12();
        chain111Step12();
    }

    void chain112Step1() {
        chain112End();
        chain112End();
    }

    void chain112Step2() {
        chain112Step1();
        chain112Step1();
    }

    void chain113Step1() {
        chain113End();
        chain113End();
    }

    void chain113Step2() {
        chain113Step1();
        chain113Step1();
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

    /**
     * Top of chain 115: 2,048 calls to chain115End.
     */
    void chain115Step11() {
        chain115Step10();
        chain115Step10();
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

    void chain119Step3() {
        chain119Step2();
        chain119Step2();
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

    void chain121Step5() {
        chain121Step4();
        chain121Step4();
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

    /**
     * Highest step of chain 122: 256 calls to chain122End.
     */
    void chain122Step8() {
        chain122Step7();
        chain122Step7();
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

    void chain123Step4() {
        chain123Step3();
        chain123Step3();
    }

    void chain123Step5() {
        chain123Step4();
        chain123Step4();
    }

    void chain123Step6() {
        chain123Step5();
        chain123Step5();
    }

    void chain123Step7() {
        chain123Step6();
        chain123Step6();
    }

    void chain123Step8() {
        chain123Step7();
        chain123Step7();
    }

    void chain123Step9() {
        chain123Step8();
        chain123Step8();
    }

    void chain123Step10() {
        chain123Step9();
        chain123Step9();
    }

    void chain123Step11() {
        chain123Step10();
        chain123Step10();
    }

    void chain123Step12() {
        chain123Step11();
        chain123Step11();
    }

    void chain123Step13() {
        chain123Step12();
        chain123Step12();
    }

    void chain123Step14() {
        chain123Step13();
        chain123Step13();
    }

    void chain123Step15() {
        chain123Step14();
        chain123Step14();
    }

    void chain123Step16() {
        chain123Step15();
        chain123Step15();
    }

    void chain123Step17() {
        chain123Step16();
        chain123Step16();
    }

    void chain123Step18() {
        chain123Step17();
        chain123Step17();
    }

    /**
     * Top of chain 123, nineteen levels deep like chain 27: 524,288 calls to chain123End and
     * 1,048,574 calls overall.
     */
    void chain123Step19() {
        chain123Step18();
        chain123Step18();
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

    void chain126Step3() {
        chain126Step2();
        chain126Step2();
    }

    void chain126Step4() {
        chain126Step3();
        chain126Step3();
    }

    void chain126Step5() {
        chain126Step4();
        chain126Step4();
    }

    void chain126Step6() {
        chain126Step5();
        chain126Step5();
    }

    void chain126Step7() {
        chain126Step6();
        chain126Step6();
    }

    /**
     * Top of chain 126: 256 calls to chain126End.
     */
    void chain126Step8() {
        chain126Step7();
        chain126Step7();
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

    void chain129Step1() {
        chain129End();
        chain129End();
    }

    /**
     * Highest step of chain 129: 4 calls to chain129End and 6 calls in all.
     */
    void chain129Step2() {
        chain129Step1();
        chain129Step1();
    }

    /**
     * Empty and returns at once. chain95Step2 reaches it 4 times per call, so any body added here
     * runs that many times.
     */
    void chain95End() {
    }

    /**
     * Empty endpoint of chain 1, reached exactly twice for each call to chain1Step1.
     */
    void chain1End() {
    }

    /**
     * Empty endpoint of chain 18. chain18Step8 reaches it 256 times, so each statement placed here
     * costs 256 runs per top-level call.
     */
    void chain18End() {
    }

    void chain107End() {
    }

    void chain104End() {
    }

    void unusedNoOp1() {
    }

    void unusedNoOp2() {
    }

    void chain46End() {
    }

    void unusedNoOp3() {
    }

    void chain48End() {
    }

    void unusedNoOp4() {
    }

    void chain121End() {
    }

    void chain71End() {
    }

    void chain45End() {
    }

    void unusedNoOp5() {
    }

    void chain98End() {
    }

    void chain64End() {
    }

    void chain47End() {
    }

    void chain81End() {
    }

    void chain74End() {
    }

    void chain66End() {
    }

    void chain90End() {
    }

    void unusedNoOp6() {
    }

    void unusedNoOp7() {
    }

    void chain87End() {
    }

    void unusedNoOp8() {
    }

    void chain51End() {
    }

    void unusedNoOp9() {
    }

    void chain83End() {
    }

    void chain54End() {
    }

    void unusedNoOp10() {
    }

    void chain31End() {
    }

    void chain69End() {
    }

    void chain72End() {
    }

    void chain108End() {
    }

    void chain33End() {
    }

    void chain93End() {
    }

    void chain34End() {
    }

    void chain56End() {
    }

    void chain120End() {
    }

    void chain117End() {
    }

    /**
     * Empty endpoint of chain 86. Adding even a cheap body here multiplies its cost by 1,048,576
     * for each call to chain86Step20.
     */
    void chain86End() {
    }

    void unusedNoOp11() {
    }

    void chain125End() {
    }

    void unusedNoOp12() {
    }

    void chain101End() {
    }

    void chain70End() {
    }

    void chain58End() {
    }

    void chain103End() {
    }

    void chain62End() {
    }

    void chain9End() {
    }

    /**
     * Endpoint of chain 53, reached 2,048 times from chain53Step11.
     */
    void chain53End() {
    }

    void unusedNoOp13() {
    }

    void unusedNoOp14() {
    }

    void chain22End() {
    }

    /**
     * Endpoint of chain 3, reached 32 times from chain3Step5.
     */
    void chain3End() {
    }

    /**
     * Endpoint of chain 38, called 32,768 times from chain38Step15.
     */
    void chain38End() {
    }

    void unusedNoOp15() {
    }

    void chain55End() {
    }

    void chain30End() {
    }

    void unusedNoOp16() {
    }

    void chain97End() {
    }

    void unusedNoOp17() {
    }

    void chain89End() {
    }

    void chain88End() {
    }

    void chain42End() {
    }

    void chain41End() {
    }

    void chain127End() {
    }

    void chain113End() {
    }

    void chain8End() {
    }

    void chain75End() {
    }

    void chain6End() {
    }

    void chain128End() {
    }

    void chain76End() {
    }

    void chain29End() {
    }

    void chain2End() {
    }

    /**
     * Endpoint of chain 32, reached 131,072 times from chain32Step17. An override that throws here
     * stops the whole chain at the first call.
     */
    void chain32End() {
    }

    void chain122End() {
    }

    void unusedNoOp18() {
    }

    void unusedNoOp19() {
    }

    void chain23End() {
    }

    void unusedNoOp20() {
    }

    void chain73End() {
    }

    void chain96End() {
    }

    void chain13End() {
    }

    void chain118End() {
    }

    void chain109End() {
    }

    void chain57End() {
    }

    void chain79End() {
    }

    void chain124End() {
    }

    void chain17End() {
    }

    void chain84End() {
    }

    void unusedNoOp21() {
    }

    /**
     * Endpoint of chain 36, reached 65,536 times from chain36Step16.
     */
    void chain36End() {
    }

    void chain49End() {
    }

    void chain25End() {
    }

    void chain21End() {
    }

    void chain94End() {
    }

    void chain20End() {
    }

    void chain119End() {
    }

    void chain37End() {
    }

    void unusedNoOp22() {
    }

    void chain7End() {
    }

    void chain4End() {
    }

    void chain110End() {
    }

    void chain11End() {
    }

    void chain40End() {
    }

    void chain116End() {
    }

    void chain26End() {
    }

    void chain24End() {
    }

    void chain85End() {
    }

    void chain129End() {
    }

    void chain5End() {
    }

    void chain14End() {
    }

    void chain16End() {
    }

    void chain28End() {
    }

    void chain126End() {
    }

    void chain52End() {
    }

    void chain106End() {
    }

    void unusedNoOp23() {
    }

    /**
     * Endpoint of chain 111, reached 8,192 times from chain111Step13.
     */
    void chain111End() {
    }

    void chain39End() {
    }

    void chain63End() {
    }

    void chain100End() {
    }

    void chain68End() {
    }

    void chain92End() {
    }

    void chain15End() {
    }

    void chain102End() {
    }

    void unusedNoOp24() {
    }

    void chain112End() {
    }

    /**
     * Endpoint of chain 27, called 524,288 times from chain27Step19.
     */
    void chain27End() {
    }

    /**
     * Endpoint of chain 82, called 1,048,576 times from chain82Step20, the most of any End method
     * here alongside chain86End.
     */
    void chain82End() {
    }

    void chain10End() {
    }

    /**
     * Endpoint of chain 123, reached 524,288 times from its highest step.
     */
    void chain123End() {
    }

    /**
     * Endpoint of chain 60, reached 16,384 times from chain60Step14.
     */
    void chain60End() {
    }

    void unusedNoOp25() {
    }

    void chain115End() {
    }

    void chain91End() {
    }

    void chain35End() {
    }

    void chain44End() {
    }

    void unusedNoOp26() {
    }

    void chain19End() {
    }

    void chain105End() {
    }

    void chain80End() {
    }

    void chain78End() {
    }

    void unusedNoOp27() {
    }

    void unusedNoOp28() {
    }

    void chain50End() {
    }

    void chain61End() {
    }

    void chain114End() {
    }

    void chain12End() {
    }

    void chain67End() {
    }

    void chain43End() {
    }

    void unusedNoOp29() {
    }

    void chain59End() {
    }

    void unusedNoOp30() {
    }

    void chain65End() {
    }

    void chain99End() {
    }

    /**
     * Endpoint of chain 77, reached 32 times from chain77Step5. Like the other End methods, it
     * holds no state, so repeated calls leave nothing behind.
     */
    void chain77End() {
    }
}
