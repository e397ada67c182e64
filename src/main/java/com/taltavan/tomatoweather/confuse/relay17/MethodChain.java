/*
 * Builds many independent call chains that fan out by doubling and bottom out in empty methods. No
 * fields, parameters or return values appear anywhere in the class. Control enters at any step of
 * a chain and only moves downward: step n of chain k reaches only step n−1 of chain k, and step 1
 * reaches only chain k's End method, so no chain ever enters another. With nothing stored or
 * returned, the class holds no shared state and needs no call order. A call's only outcome is how
 * many invocations it sets off beneath it: 2^n End calls for step n. The idle methods stand
 * outside every chain.
 */
package com.taltavan.tomatoweather.confuse.relay17;

// Each step calls the step below it twice; every chain bottoms out in an empty method.
class MethodChain {

    /**
     * The bottom step of chain 1, and the shape that every Step1 in the class repeats: two
     * back-to-back calls to the chain's own End method. One call here therefore produces exactly
     * two End invocations. The stack is never deeper than two frames, this method plus End. If End
     * ever gained a body, each call of this method would run that body twice in sequence.
     */
    void chain1Step1() {
        // chain1End has an empty body, so this call returns at once. The step's only observable
        // effect is the count of calls it makes, not anything they compute.
        chain1End();
        // This second call is identical to the first. End neither reads nor writes anything, so
        // the pair could be reordered with no change in outcome. Every step above relies only on
        // the count being two.
        chain1End();
    }

    /**
     * Calls step 1 twice, so each call here yields 2 × 2 = 4 invocations of chain1End. Unfolding
     * the calls gives the rule used throughout the class. Step n reaches End 2^n times and step j
     * below it 2^(n−j) times. In total it makes 2^(n+1) − 2 invocations beneath itself. For n = 2
     * that is two step-1 calls plus four End calls, six in all.
     */
    void chain1Step2() {
        chain1Step1();
        // Each call to step 1 runs to completion, including both of its End calls, before the next
        // call begins. End invocations therefore happen strictly one after another in depth-first
        // order: the first subtree finishes before the second starts.
        chain1Step1();
    }

    void chain1Step3() {
        chain1Step2();
        chain1Step2();
    }

    void chain1Step4() {
        chain1Step3();
        chain1Step3();
    }

    void chain1Step5() {
        chain1Step4();
        chain1Step4();
    }

    /**
     * The top of chain 1. Unfolding gives 2^6 = 64 calls to chain1End, 32 to step 1, and 126
     * invocations in total beneath this method. Each call returns before its twin starts, so the
     * deepest stack is seven frames: steps 6 down to 1, plus End.
     */
    void chain1Step6() {
        chain1Step5();
        chain1Step5();
    }

    /**
     * Chain 2 has a single step, so its top and bottom coincide. A call produces two chain2End
     * invocations and nothing else. This is the smallest unit the pattern allows, and chains 5 and
     * 11 have the same shape.
     */
    void chain2Step1() {
        chain2End();
        chain2End();
    }

    void chain3Step1() {
        chain3End();
        chain3End();
    }

    /**
     * Chain 3 stops at step 2, so an entry here fans out to at most four chain3End calls. Within
     * this class only chain 3's own steps call into it, so editing chain 3 leaves every other
     * chain's counts as they are.
     */
    void chain3Step2() {
        chain3Step1();
        chain3Step1();
    }

    void chain4Step1() {
        chain4End();
        chain4End();
    }

    void chain4Step2() {
        chain4Step1();
        chain4Step1();
    }

    void chain5Step1() {
        chain5End();
        chain5End();
    }

    void chain6Step1() {
        chain6End();
        chain6End();
    }

    void chain6Step2() {
        chain6Step1();
        chain6Step1();
    }

    void chain6Step3() {
        chain6Step2();
        chain6Step2();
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
     * The top of chain 8: 32 chain8End calls and 62 invocations below it. Step methods are
     * package-private and not final, so a subclass in this package could override one of them. An
     * override runs as often as that step runs under the top. Overriding chain8Step1, for example,
     * would run it 2^(5−1) = 16 times per call of this method.
     */
    void chain8Step5() {
        chain8Step4();
        chain8Step4();
    }

    void chain9Step1() {
        chain9End();
        chain9End();
    }

    void chain9Step2() {
        chain9Step1();
        chain9Step1();
    }

    void chain9Step3() {
        chain9Step2();
        chain9Step2();
    }

    void chain9Step4() {
        chain9Step3();
        chain9Step3();
    }

    void chain9Step5() {
        chain9Step4();
        chain9Step4();
    }

    void chain9Step6() {
        chain9Step5();
        chain9Step5();
    }

    void chain9Step7() {
        chain9Step6();
        chain9Step6();
    }

    void chain9Step8() {
        chain9Step7();
        chain9Step7();
    }

    /**
     * Midway up chain 9 the counts reach the hundreds. This step reaches chain9End 2^9 = 512 times
     * and step 1 256 times, while the stack stays ten frames deep at most.
     */
    void chain9Step9() {
        chain9Step8();
        chain9Step8();
    }

    void chain9Step10() {
        chain9Step9();
        chain9Step9();
    }

    void chain9Step11() {
        chain9Step10();
        chain9Step10();
    }

    /**
     * The top of chain 9: 2^12 = 4096 calls to chain9End and 8190 invocations beneath it, on a
     * stack of thirteen frames at most. Depth grows by one per step while the work doubles. Adding
     * one more step here would cost one frame but raise the End count to 8192.
     */
    void chain9Step12() {
        chain9Step11();
        chain9Step11();
    }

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

    void chain11Step1() {
        chain11End();
        chain11End();
    }

    void chain12Step1() {
        chain12End();
        chain12End();
    }

    void chain12Step2() {
        chain12Step1();
        chain12Step1();
    }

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

    void chain14Step6() {
        chain14Step5();
        chain14Step5();
    }

    void chain14Step7() {
        chain14Step6();
        chain14Step6();
    }

    /**
     * The top of chain 14, reaching chain14End 256 times. Splicing a new step into the middle of a
     * chain doubles the count of every step above the splice point, not just the new one.
     * Renumbering or inserting steps changes the totals of all higher methods in that chain.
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

    void chain15Step4() {
        chain15Step3();
        chain15Step3();
    }

    void chain15Step5() {
        chain15Step4();
        chain15Step4();
    }

    void chain15Step6() {
        chain15Step5();
        chain15Step5();
    }

    void chain15Step7() {
        chain15Step6();
        chain15Step6();
    }

    void chain15Step8() {
        chain15Step7();
        chain15Step7();
    }

    void chain15Step9() {
        chain15Step8();
        chain15Step8();
    }

    void chain15Step10() {
        chain15Step9();
        chain15Step9();
    }

    /**
     * The top of chain 15: 2^11 = 2048 chain15End calls and 4094 invocations in total, with a
     * stack of at most twelve frames.
     */
    void chain15Step11() {
        chain15Step10();
        chain15Step10();
    }

    void chain16Step1() {
        chain16End();
        chain16End();
    }

    void chain16Step2() {
        chain16Step1();
        chain16Step1();
    }

    void chain16Step3() {
        chain16Step2();
        chain16Step2();
    }

    void chain16Step4() {
        chain16Step3();
        chain16Step3();
    }

    void chain16Step5() {
        chain16Step4();
        chain16Step4();
    }

    /**
     * The top of chain 16. Six doublings give 64 chain16End calls, the same totals as chain1Step6
     * but over an entirely separate set of methods.
     */
    void chain16Step6() {
        chain16Step5();
        chain16Step5();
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

    /**
     * Chain 19 has one step, so each call reaches chain19End exactly twice.
     */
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
     * The top of chain 21: 64 chain21End calls and 126 invocations in total. Each step has no
     * parameters, so every call from the same step runs an identical subtree, and the result of an
     * entry depends only on which step was entered.
     */
    void chain21Step6() {
        chain21Step5();
        chain21Step5();
    }

    void chain22Step1() {
        chain22End();
        chain22End();
    }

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

    void chain23Step5() {
        chain23Step4();
        chain23Step4();
    }

    void chain23Step6() {
        chain23Step5();
        chain23Step5();
    }

    /**
     * A single-step chain: two calls to chain24End per entry, with no step above it in chain 24.
     */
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

    void chain27Step1() {
        chain27End();
        chain27End();
    }

    void chain27Step2() {
        chain27Step1();
        chain27Step1();
    }

    void chain28Step1() {
        chain28End();
        chain28End();
    }

    void chain28Step2() {
        chain28Step1();
        chain28Step1();
    }

    void chain29Step1() {
        chain29End();
        chain29End();
    }

    void chain30Step1() {
        chain30End();
        chain30End();
    }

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

    /**
     * The top of chain 32: 4096 chain32End calls and 8190 invocations below, the same figures as
     * chain9Step12 since both chains have twelve steps.
     */
    void chain32Step12() {
        chain32Step11();
        chain32Step11();
    }

    void chain33Step1() {
        chain33End();
        chain33End();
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

    void chain34Step8() {
        chain34Step7();
        chain34Step7();
    }

    /**
     * The top of chain 34: 2^9 = 512 calls to chain34End and 1022 invocations in total, ten frames
     * deep at most.
     */
    void chain34Step9() {
        chain34Step8();
        chain34Step8();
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

    void chain36Step16() {
        chain36Step15();
        chain36Step15();
    }

    void chain36Step17() {
        chain36Step16();
        chain36Step16();
    }

    /**
     * The top of chain 36. It makes 2^18 = 262,144 calls to chain36End, 131,072 to step 1, and
     * 524,286 invocations in total. The stack still never exceeds nineteen frames, because each
     * pair of calls runs one after the other rather than nested side by side.
     */
    void chain36Step18() {
        chain36Step17();
        chain36Step17();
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

    void chain37Step4() {
        chain37Step3();
        chain37Step3();
    }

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

    void chain40Step1() {
        chain40End();
        chain40End();
    }

    void chain40Step2() {
        chain40Step1();
        chain40Step1();
    }

    void chain40Step3() {
        chain40Step2();
        chain40Step2();
    }

    void chain40Step4() {
        chain40Step3();
        chain40Step3();
    }

    void chain40Step5() {
        chain40Step4();
        chain40Step4();
    }

    void chain40Step6() {
        chain40Step5();
        chain40Step5();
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

    void chain41Step4() {
        chain41Step3();
        chain41Step3();
    }

    void chain41Step5() {
        chain41Step4();
        chain41Step4();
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

    void chain42Step4() {
        chain42Step3();
        chain42Step3();
    }

    void chain42Step5() {
        chain42Step4();
        chain42Step4();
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

    void chain45Step1() {
        chain45End();
        chain45End();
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

    void chain45Step12() {
        chain45Step11();
        chain45Step11();
    }

    /**
     * The top of chain 45: 2^13 = 8192 chain45End calls and 16,382 invocations beneath this
     * method.
     */
    void chain45Step13() {
        chain45Step12();
        chain45Step12();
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

    /**
     * The top of chain 46: 4096 calls to chain46End. It matches the totals of the other
     * twelve-step chains, though none of their methods are shared.
     */
    void chain46Step12() {
        chain46Step11();
        chain46Step11();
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

    void chain47Step6() {
        chain47Step5();
        chain47Step5();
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

    void chain48Step4() {
        chain48Step3();
        chain48Step3();
    }

    void chain48Step5() {
        chain48Step4();
        chain48Step4();
    }

    void chain48Step6() {
        chain48Step5();
        chain48Step5();
    }

    void chain48Step7() {
        chain48Step6();
        chain48Step6();
    }

    void chain49Step1() {
        chain49End();
        chain49End();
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
     * The top of chain 51: 2048 chain51End calls and 4094 invocations in total.
     */
    void chain51Step11() {
        chain51Step10();
        chain51Step10();
    }

    /**
     * The bottom of chain 52, which climbs to step 30. This step behaves like every other Step1,
     * making two calls to chain52End per entry, but everything above it multiplies those two
     * calls.
     */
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

    void chain52Step15() {
        chain52Step14();
        chain52Step14();
    }

    /**
     * Sixteen doublings up chain 52, this step already reaches chain52End 2^16 = 65,536 times per
     * call.
     */
    void chain52Step16() {
        chain52Step15();
        chain52Step15();
    }

    void chain52Step17() {
        chain52Step16();
        chain52Step16();
    }

    void chain52Step18() {
        chain52Step17();
        chain52Step17();
    }

    void chain52Step19() {
        chain52Step18();
        chain52Step18();
    }

    /**
     * At step 20 the fan-out passes one million: 2^20 = 1,048,576 calls to chain52End per entry.
     */
    void chain52Step20() {
        chain52Step19();
        chain52Step19();
    }

    void chain52Step21() {
        chain52Step20();
        chain52Step20();
    }

    void chain52Step22() {
        chain52Step21();
        chain52Step21();
    }

    void chain52Step23() {
        chain52Step22();
        chain52Step22();
    }

    void chain52Step24() {
        chain52Step23();
        chain52Step23();
    }

    void chain52Step25() {
        chain52Step24();
        chain52Step24();
    }

    void chain52Step26() {
        chain52Step25();
        chain52Step25();
    }

    void chain52Step27() {
        chain52Step26();
        chain52Step26();
    }

    void chain52Step28() {
        chain52Step27();
        chain52Step27();
    }

    void chain52Step29() {
        chain52Step28();
        chain52Step28();
    }

    /**
     * The top of chain 52. Unfolding the doubling gives 2^30 = 1,073,741,824 chain52End calls and
     * 2^31 − 2 = 2,147,483,646 invocations beneath this method. That total is just under
     * Integer.MAX_VALUE, so one more step would overflow an int tally. Depth stays at thirty-one
     * frames. Changing every step of this chain from two calls to three would raise the End count
     * to 3^30, about 2.06 × 10^14.
     */
    void chain52Step30() {
        chain52Step29();
        chain52Step29();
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

    void chain55Step1() {
        chain55End();
        chain55End();
    }

    /**
     * Chain 55 ends at step 2, so a call here reaches chain55End four times.
     */
    void chain55Step2() {
        chain55Step1();
        chain55Step1();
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

    void chain57Step1() {
        chain57End();
        chain57End();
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

    void chain57Step14() {
        chain57Step13();
        chain57Step13();
    }

    void chain57Step15() {
        chain57Step14();
        chain57Step14();
    }

    void chain57Step16() {
        chain57Step15();
        chain57Step15();
    }

    void chain57Step17() {
        chain57Step16();
        chain57Step16();
    }

    void chain57Step18() {
        chain57Step17();
        chain57Step17();
    }

    void chain57Step19() {
        chain57Step18();
        chain57Step18();
    }

    void chain57Step20() {
        chain57Step19();
        chain57Step19();
    }

    /**
     * The top of chain 57: 2^21 = 2,097,152 calls to chain57End and 4,194,302 invocations in
     * total, twenty-two frames deep at most.
     */
    void chain57Step21() {
        chain57Step20();
        chain57Step20();
    }

    /**
     * Chain 58 has one step: two chain58End calls per entry.
     */
    void chain58Step1() {
        chain58End();
        chain58End();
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

    void chain62Step5() {
        chain62Step4();
        chain62Step4();
    }

    void chain62Step6() {
        chain62Step5();
        chain62Step5();
    }

    void chain63Step1() {
        chain63End();
        chain63End();
    }

    void chain63Step2() {
        chain63Step1();
        chain63Step1();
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

    void chain65Step1() {
        chain65End();
        chain65End();
    }

    /**
     * Chain 66 has one step, like chain 65 above it. Each call reaches chain66End twice.
     */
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

    void chain67Step4() {
        chain67Step3();
        chain67Step3();
    }

    void chain67Step5() {
        chain67Step4();
        chain67Step4();
    }

    void chain68Step1() {
        chain68End();
        chain68End();
    }

    void chain69Step1() {
        chain69End();
        chain69End();
    }

    void chain70Step1() {
        chain70End();
        chain70End();
    }

    void chain70Step2() {
        chain70Step1();
        chain70Step1();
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

    void chain72Step6() {
        chain72Step5();
        chain72Step5();
    }

    void chain72Step7() {
        chain72Step6();
        chain72Step6();
    }

    void chain72Step8() {
        chain72Step7();
        chain72Step7();
    }

    void chain72Step9() {
        chain72Step8();
        chain72Step8();
    }

    void chain72Step10() {
        chain72Step9();
        chain72Step9();
    }

    void chain72Step11() {
        chain72Step10();
        chain72Step10();
    }

    void chain72Step12() {
        chain72Step11();
        chain72Step11();
    }

    void chain72Step13() {
        chain72Step12();
        chain72Step12();
    }

    void chain72Step14() {
        chain72Step13();
        chain72Step13();
    }

    void chain72Step15() {
        chain72Step14();
        chain72Step14();
    }

    void chain72Step16() {
        chain72Step15();
        chain72Step15();
    }

    /**
     * The top of chain 72: 2^17 = 131,072 chain72End calls and 262,142 invocations beneath it.
     */
    void chain72Step17() {
        chain72Step16();
        chain72Step16();
    }

    void chain73Step1() {
        chain73End();
        chain73End();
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

    void chain74Step8() {
        chain74Step7();
        chain74Step7();
    }

    void chain75Step1() {
        chain75End();
        chain75End();
    }

    void chain75Step2() {
        chain75Step1();
        chain75Step1();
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

    void chain81Step4() {
        chain81Step3();
        chain81Step3();
    }

    void chain81Step5() {
        chain81Step4();
        chain81Step4();
    }

    void chain81Step6() {
        chain81Step5();
        chain81Step5();
    }

    void chain81Step7() {
        chain81Step6();
        chain81Step6();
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

    void chain82Step5() {
        chain82Step4();
        chain82Step4();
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

    /**
     * The top of chain 84: ten doublings give 1024 chain84End calls and 2046 invocations in total.
     */
    void chain84Step10() {
        chain84Step9();
        chain84Step9();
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

    void chain88Step8() {
        chain88Step7();
        chain88Step7();
    }

    void chain88Step9() {
        chain88Step8();
        chain88Step8();
    }

    void chain88Step10() {
        chain88Step9();
        chain88Step9();
    }

    void chain88Step11() {
        chain88Step10();
        chain88Step10();
    }

    void chain88Step12() {
        chain88Step11();
        chain88Step11();
    }

    void chain88Step13() {
        chain88Step12();
        chain88Step12();
    }

    void chain88Step14() {
        chain88Step13();
        chain88Step13();
    }

    void chain88Step15() {
        chain88Step14();
        chain88Step14();
    }

    void chain88Step16() {
        chain88Step15();
        chain88Step15();
    }

    /**
     * The top of chain 88. Like chain72Step17, it reaches its End 131,072 times, but through its
     * own separate methods.
     */
    void chain88Step17() {
        chain88Step16();
        chain88Step16();
    }

    void chain89Step1() {
        chain89End();
        chain89End();
    }

    /**
     * A single-step chain: chain90End runs twice per call.
     */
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

    void chain91Step3() {
        chain91Step2();
        chain91Step2();
    }

    void chain91Step4() {
        chain91Step3();
        chain91Step3();
    }

    void chain91Step5() {
        chain91Step4();
        chain91Step4();
    }

    void chain91Step6() {
        chain91Step5();
        chain91Step5();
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

    void chain93Step3() {
        chain93Step2();
        chain93Step2();
    }

    void chain93Step4() {
        chain93Step3();
        chain93Step3();
    }

    void chain93Step5() {
        chain93Step4();
        chain93Step4();
    }

    void chain93Step6() {
        chain93Step5();
        chain93Step5();
    }

    void chain93Step7() {
        chain93Step6();
        chain93Step6();
    }

    void chain93Step8() {
        chain93Step7();
        chain93Step7();
    }

    void chain94Step1() {
        chain94End();
        chain94End();
    }

    void chain94Step2() {
        chain94Step1();
        chain94Step1();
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

    void chain95Step4() {
        chain95Step3();
        chain95Step3();
    }

    void chain95Step5() {
        chain95Step4();
        chain95Step4();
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

    void chain96Step6() {
        chain96Step5();
        chain96Step5();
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

    void chain99Step10() {
        chain99Step9();
        chain99Step9();
    }

    void chain99Step11() {
        chain99Step10();
        chain99Step10();
    }

    void chain99Step12() {
        chain99Step11();
        chain99Step11();
    }

    /**
     * The top of chain 99: 2^13 = 8192 chain99End calls, matching chain45Step13.
     */
    void chain99Step13() {
        chain99Step12();
        chain99Step12();
    }

    void chain100Step1() {
        chain100End();
        chain100End();
    }

    /**
     * Chain 101 has one step, so each entry costs exactly two calls to chain101End.
     */
    void chain101Step1() {
        chain101End();
        chain101End();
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

    void chain102Step4() {
        chain102Step3();
        chain102Step3();
    }

    void chain102Step5() {
        chain102Step4();
        chain102Step4();
    }

    void chain102Step6() {
        chain102Step5();
        chain102Step5();
    }

    void chain103Step1() {
        chain103End();
        chain103End();
    }

    void chain104Step1() {
        chain104End();
        chain104End();
    }

    void chain105Step1() {
        chain105End();
        chain105End();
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

    /**
     * The top of chain 111: 1024 calls to chain111End and a stack at most eleven frames deep.
     */
    void chain111Step10() {
        chain111Step9();
        chain111Step9();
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
     * The top of chain 115: 2^11 = 2048 chain115End calls and 4094 invocations beneath it.
     */
    void chain115Step11() {
        chain115Step10();
        chain115Step10();
    }

    void chain116Step1() {
        chain116End();
        chain116End();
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

    void chain122Step1() {
        chain122End();
        chain122End();
    }

    void chain122Step2() {
        chain122Step1();
        chain122Step1();
    }

    void chain123Step1() {
        chain123End();
        chain123End();
    }

    void chain123Step2() {
        chain123Step1();
        chain123Step1();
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

    void chain126Step1() {
        chain126End();
        chain126End();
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

    /**
     * The top of chain 127: 2^9 = 512 calls to chain127End.
     */
    void chain127Step9() {
        chain127Step8();
        chain127Step8();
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

    void chain129Step1() {
        chain129End();
        chain129End();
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

    void chain131Step1() {
        chain131End();
        chain131End();
    }

    void chain131Step2() {
        chain131Step1();
        chain131Step1();
    }

    void chain131Step3() {
        chain131Step2();
        chain131Step2();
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

    void chain133Step5() {
        chain133Step4();
        chain133Step4();
    }

    void chain133Step6() {
        chain133Step5();
        chain133Step5();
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

    void chain135Step1() {
        chain135End();
        chain135End();
    }

    void chain135Step2() {
        chain135Step1();
        chain135Step1();
    }

    void chain135Step3() {
        chain135Step2();
        chain135Step2();
    }

    void chain136Step1() {
        chain136End();
        chain136End();
    }

    void chain136Step2() {
        chain136Step1();
        chain136Step1();
    }

    /**
     * The last step method in the class. Chain 136 tops out at step 3, so an entry here reaches
     * chain136End 2^3 = 8 times over a stack four frames deep.
     */
    void chain136Step3() {
        chain136Step2();
        chain136Step2();
    }

    /**
     * The first of the End methods. They are declared after all steps and in no numeric order.
     * Java resolves a call by name no matter where the method is declared, so this order has no
     * effect on which End each Step1 reaches.
     */
    void chain7End() {
    }

    /**
     * Like every End, this method is package-private and not final. A subclass in this package
     * could override it, and every chain75 step would then dispatch to the override. chain75Step2
     * would run it four times per call.
     */
    void chain75End() {
    }

    void chain95End() {
    }

    void chain125End() {
    }

    void chain85End() {
    }

    void chain56End() {
    }

    void chain122End() {
    }

    void chain21End() {
    }

    void chain65End() {
    }

    void chain83End() {
    }

    void chain123End() {
    }

    void chain111End() {
    }

    void chain2End() {
    }

    /**
     * Takes no arguments, returns nothing and reads no fields, so any number of calls in any order
     * leaves the object as it was.
     */
    void idle1() {
    }

    void idle2() {
    }

    /**
     * Reached 2^17 = 131,072 times per call of chain88Step17. Any body placed here, such as
     * logging or allocation, would run that many times per top-level entry.
     */
    void chain88End() {
    }

    void chain55End() {
    }

    void chain74End() {
    }

    void chain118End() {
    }

    void chain84End() {
    }

    void chain96End() {
    }

    void chain23End() {
    }

    /**
     * Reached 4096 times per call of chain9Step12 and 2 times per call of chain9Step1. The count
     * depends only on which step of chain 9 the caller enters.
     */
    void chain9End() {
    }

    void chain45End() {
    }

    void chain64End() {
    }

    void chain59End() {
    }

    void chain8End() {
    }

    void chain90End() {
    }

    void chain100End() {
    }

    void idle3() {
    }

    void chain31End() {
    }

    void chain6End() {
    }

    void idle4() {
    }

    void idle5() {
    }

    void chain4End() {
    }

    void chain67End() {
    }

    /**
     * Reached 4096 times per call of chain32Step12, the top of its chain.
     */
    void chain32End() {
    }

    void idle6() {
    }

    void idle7() {
    }

    void chain89End() {
    }

    /**
     * Reached 2048 times per call of chain115Step11.
     */
    void chain115End() {
    }

    void chain106End() {
    }

    void chain44End() {
    }

    void idle8() {
    }

    void chain94End() {
    }

    void chain11End() {
    }

    void idle9() {
    }

    void chain70End() {
    }

    void chain126End() {
    }

    void chain14End() {
    }

    void chain48End() {
    }

    void chain27End() {
    }

    void idle10() {
    }

    /**
     * Reached 131,072 times per call of chain72Step17.
     */
    void chain72End() {
    }

    void chain34End() {
    }

    void idle11() {
    }

    void chain80End() {
    }

    void chain113End() {
    }

    void idle12() {
    }

    void chain54End() {
    }

    void chain41End() {
    }

    void chain108End() {
    }

    void chain25End() {
    }

    /**
     * Reached 1,073,741,824 times per call of chain52Step30, so even a single statement added here
     * would be multiplied by about a billion.
     */
    void chain52End() {
    }

    void chain61End() {
    }

    void chain134End() {
    }

    void chain42End() {
    }

    void idle13() {
    }

    void chain69End() {
    }

    void chain121End() {
    }

    void chain47End() {
    }

    void chain135End() {
    }

    void chain107End() {
    }

    void chain109End() {
    }

    void idle14() {
    }

    void chain3End() {
    }

    void chain37End() {
    }

    void chain79End() {
    }

    void chain136End() {
    }

    void idle15() {
    }

    void chain35End() {
    }

    void idle16() {
    }

    void chain86End() {
    }

    void chain24End() {
    }

    void chain87End() {
    }

    void chain76End() {
    }

    void chain129End() {
    }

    void chain16End() {
    }

    void idle17() {
    }

    void chain124End() {
    }

    void chain17End() {
    }

    void idle18() {
    }

    void idle19() {
    }

    void chain63End() {
    }

    void idle20() {
    }

    void idle21() {
    }

    void chain117End() {
    }

    void chain104End() {
    }

    void chain53End() {
    }

    /**
     * Reached 2^21 = 2,097,152 times per call of chain57Step21.
     */
    void chain57End() {
    }

    void idle22() {
    }

    void chain13End() {
    }

    void chain110End() {
    }

    void idle23() {
    }

    void idle24() {
    }

    void chain92End() {
    }

    void chain130End() {
    }

    void chain51End() {
    }

    /**
     * Reached 262,144 times per call of chain36Step18.
     */
    void chain36End() {
    }

    void chain49End() {
    }

    void chain30End() {
    }

    void chain103End() {
    }

    void chain81End() {
    }

    void chain18End() {
    }

    void idle25() {
    }

    void chain91End() {
    }

    void chain62End() {
    }

    void chain127End() {
    }

    void chain43End() {
    }

    void chain93End() {
    }

    void idle26() {
    }

    void chain131End() {
    }

    void idle27() {
    }

    void idle28() {
    }

    void chain22End() {
    }

    void chain132End() {
    }

    void idle29() {
    }

    void idle30() {
    }

    void chain20End() {
    }

    void chain60End() {
    }

    void chain5End() {
    }

    void chain128End() {
    }

    void chain26End() {
    }

    void chain112End() {
    }

    void idle31() {
    }

    /**
     * Reached 8192 times per call of chain99Step13.
     */
    void chain99End() {
    }

    void chain50End() {
    }

    void chain73End() {
    }

    void chain66End() {
    }

    void chain102End() {
    }

    void chain116End() {
    }

    void chain33End() {
    }

    void idle32() {
    }

    void chain15End() {
    }

    /**
     * Reached 64 times per call of chain1Step6, 32 per chain1Step5, and so on, halving at each
     * step down to 2 per chain1Step1.
     */
    void chain1End() {
    }

    void idle33() {
    }

    void idle34() {
    }

    void chain46End() {
    }

    void chain58End() {
    }

    void chain98End() {
    }

    void chain68End() {
    }

    void chain28End() {
    }

    void chain97End() {
    }

    void chain114End() {
    }

    void chain77End() {
    }

    void idle35() {
    }

    void chain19End() {
    }

    void chain10End() {
    }

    void chain71End() {
    }

    void idle36() {
    }

    void chain119End() {
    }

    void chain101End() {
    }

    void idle37() {
    }

    void chain78End() {
    }

    void chain40End() {
    }

    void idle38() {
    }

    void chain12End() {
    }

    void chain120End() {
    }

    void chain105End() {
    }

    void chain82End() {
    }

    void chain29End() {
    }

    void chain133End() {
    }

    void chain39End() {
    }

    /**
     * Shares no state with any chain. Each chain's calls name only its own steps and End, so
     * adding or removing idle methods changes no chain's counts.
     */
    void idle39() {
    }

    /**
     * The last member of the class. Chain 38 has only one step, so this End is reached twice per
     * call of chain38Step1.
     */
    void chain38End() {
    }
}
