/*
 * Builds many separate call trees from void, argument-free, package-private methods that read no
 * fields, write none and return nothing. The only effects of calling any of them are elapsed time
 * and stack frames. Within one chain, the step numbered K reaches that chain's empty end method
 * through a binary fan-out, so its work grows as two to the power K while its stack depth grows by
 * only one frame per step. No step calls a method from a different chain. Since nothing is shared
 * or mutated, the methods can be called in any order and any number of times with the same
 * outcome.
 */
package com.taltavan.tomatoweather.confuse.relay12;

// Each chain step calls the step below it twice; every chain ends in an empty method.
class CallChain2 {

    /**
     * Base step of chain 1 and the only step here that touches chain1End. Its whole cost is two
     * call-and-return pairs into an empty body. chain1Step2 calls it twice, so one call of
     * chain1Step9 runs it 2^8 = 256 times and reaches chain1End 512 times.
     */
    void chain1Step1() {
        // Both calls target the same empty, stateless method, so they cannot be told apart and
        // their order carries no meaning. Dropping one would halve the end-method count of every
        // higher step in chain 1, for example from 512 to 256 for chain1Step9.
        chain1End();
        // This second call is what turns each level into a doubling rather than a plain
        // pass-through. Without it, chain1Step9 would reach chain1End once instead of 512 times.
        chain1End();
    }

    /**
     * The count for step K is built as twice the count of step K minus one. Here it is 2 × 2 = 4
     * arrivals at chain1End, plus 2 calls into chain1Step1, for 6 calls beneath one invocation.
     */
    void chain1Step2() {
        chain1Step1();
        chain1Step1();
    }

    void chain1Step3() {
        chain1Step2();
        chain1Step2();
    }

    /**
     * Four levels of doubling give 2^4 = 16 calls to chain1End. The total number of calls beneath
     * it is 2 + 4 + 8 + 16 = 30, which matches the general form 2^(K+1) − 2.
     */
    void chain1Step4() {
        chain1Step3();
        chain1Step3();
    }

    void chain1Step5() {
        chain1Step4();
        chain1Step4();
    }

    void chain1Step6() {
        chain1Step5();
        chain1Step5();
    }

    void chain1Step7() {
        chain1Step6();
        chain1Step6();
    }

    /**
     * At step 8 the fan-out reaches 256 end calls, yet the deepest stack is only nine frames:
     * eight step frames plus chain1End.
     */
    void chain1Step8() {
        chain1Step7();
        chain1Step7();
    }

    /**
     * Top of chain 1. One call makes 2^9 = 512 calls to chain1End and 2^10 − 2 = 1022 calls in
     * total. The stack never exceeds ten frames above the caller, so the cost here is time rather
     * than depth. Nothing in the chain calls chain1Step9 itself.
     */
    void chain1Step9() {
        chain1Step8();
        chain1Step8();
    }

    /**
     * Starts chain 2, which is independent of chain 1 because it reaches only chain2End. Editing
     * either chain cannot change how often the other chain's end method runs.
     */
    void chain2Step1() {
        chain2End();
        chain2End();
    }

    void chain2Step2() {
        chain2Step1();
        chain2Step1();
    }

    void chain2Step3() {
        chain2Step2();
        chain2Step2();
    }

    /**
     * Highest step of chain 2. It reaches chain2End 2^4 = 16 times and makes 30 calls in all, with
     * a maximum stack depth of five frames.
     */
    void chain2Step4() {
        chain2Step3();
        chain2Step3();
    }

    /**
     * Base of chain 3. Like every base step, it is the only link between its chain and that
     * chain's end method, so the fan-out of every higher step in chain 3 passes through here.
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
     * Top of chain 3. It runs 2^5 = 32 calls to chain3End. Taking the doubling step by step: 2, 4,
     * 8, 16, 32.
     */
    void chain3Step5() {
        chain3Step4();
        chain3Step4();
    }

    /**
     * Base of chain 4, one of the longer chains at twelve steps. Each call of chain4Step12 runs
     * this method 2^11 = 2048 times.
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

    void chain4Step6() {
        chain4Step5();
        chain4Step5();
    }

    void chain4Step7() {
        chain4Step6();
        chain4Step6();
    }

    /**
     * Midway up chain 4, step 8 yields 256 calls to chain4End. Four more doublings take the top
     * step to 4096.
     */
    void chain4Step8() {
        chain4Step7();
        chain4Step7();
    }

    void chain4Step9() {
        chain4Step8();
        chain4Step8();
    }

    void chain4Step10() {
        chain4Step9();
        chain4Step9();
    }

    void chain4Step11() {
        chain4Step10();
        chain4Step10();
    }

    /**
     * Top of chain 4. One call gives 2^12 = 4096 calls to chain4End and 2^13 − 2 = 8190 calls
     * overall, at a stack depth of thirteen frames.
     */
    void chain4Step12() {
        chain4Step11();
        chain4Step11();
    }

    /**
     * Chain 5 has only this one step, so its top and base coincide. A call costs exactly two calls
     * to chain5End, the smallest amount of work any chain in the class can do.
     */
    void chain5Step1() {
        chain5End();
        chain5End();
    }

    void chain6Step1() {
        chain6End();
        chain6End();
    }

    /**
     * Top of the two-step chain 6. It reaches chain6End four times: two calls into chain6Step1,
     * each making two end calls.
     */
    void chain6Step2() {
        chain6Step1();
        chain6Step1();
    }

    void chain7Step1() {
        chain7End();
        chain7End();
    }

    void chain8Step1() {
        chain8End();
        chain8End();
    }

    void chain9Step1() {
        chain9End();
        chain9End();
    }

    /**
     * Base of chain 10. It is called twice by chain10Step2, which makes chain10Step2 cost 4 end
     * calls, the same as chain6Step2. Steps with equal numbers cost the same in every chain.
     */
    void chain10Step1() {
        chain10End();
        chain10End();
    }

    void chain10Step2() {
        chain10Step1();
        chain10Step1();
    }

    /**
     * Base of chain 11, a sixteen-step chain. Its top step calls this method 2^15 = 32,768 times.
     */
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

    void chain11Step5() {
        chain11Step4();
        chain11Step4();
    }

    void chain11Step6() {
        chain11Step5();
        chain11Step5();
    }

    void chain11Step7() {
        chain11Step6();
        chain11Step6();
    }

    void chain11Step8() {
        chain11Step7();
        chain11Step7();
    }

    void chain11Step9() {
        chain11Step8();
        chain11Step8();
    }

    void chain11Step10() {
        chain11Step9();
        chain11Step9();
    }

    /**
     * At step 11, chain 11 has reached 2^11 = 2048 end calls. Each added step doubles that, so
     * five more reach 65,536.
     */
    void chain11Step11() {
        chain11Step10();
        chain11Step10();
    }

    void chain11Step12() {
        chain11Step11();
        chain11Step11();
    }

    void chain11Step13() {
        chain11Step12();
        chain11Step12();
    }

    void chain11Step14() {
        chain11Step13();
        chain11Step13();
    }

    void chain11Step15() {
        chain11Step14();
        chain11Step14();
    }

    /**
     * Top of chain 11. It makes 2^16 = 65,536 calls to chain11End and 131,070 calls in total. The
     * stack never goes deeper than seventeen frames.
     */
    void chain11Step16() {
        chain11Step15();
        chain11Step15();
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

    void chain12Step8() {
        chain12Step7();
        chain12Step7();
    }

    void chain12Step9() {
        chain12Step8();
        chain12Step8();
    }

    void chain12Step10() {
        chain12Step9();
        chain12Step9();
    }

    /**
     * Top of chain 12. It makes 2^11 = 2048 calls to chain12End and 4094 calls overall. It is one
     * step shorter than chain 4, so it costs exactly half as much as chain4Step12.
     */
    void chain12Step11() {
        chain12Step10();
        chain12Step10();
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

    void chain13Step7() {
        chain13Step6();
        chain13Step6();
    }

    /**
     * Top of chain 13. Eight levels give 256 calls to chain13End, the same count as chain1Step8,
     * since cost depends only on the step number.
     */
    void chain13Step8() {
        chain13Step7();
        chain13Step7();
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

    /**
     * Top of chain 14. It reaches chain14End 16 times, with at most five frames on the stack.
     */
    void chain14Step4() {
        chain14Step3();
        chain14Step3();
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

    void chain16Step1() {
        chain16End();
        chain16End();
    }

    void chain16Step2() {
        chain16Step1();
        chain16Step1();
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

    /**
     * Top of chain 18. It makes 2^6 = 64 calls to chain18End and 126 calls overall: 2 + 4 + 8 + 16
     * + 32 + 64.
     */
    void chain18Step6() {
        chain18Step5();
        chain18Step5();
    }

    void chain19Step1() {
        chain19End();
        chain19End();
    }

    void chain19Step2() {
        chain19Step1();
        chain19Step1();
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

    void chain21Step1() {
        chain21End();
        chain21End();
    }

    void chain21Step2() {
        chain21Step1();
        chain21Step1();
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
     * Top of chain 22. Like chain18Step6, it makes 64 end calls, showing that chains of equal
     * length do identical work through different method names.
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

    void chain23Step7() {
        chain23Step6();
        chain23Step6();
    }

    void chain23Step8() {
        chain23Step7();
        chain23Step7();
    }

    /**
     * Top of chain 23. It makes 512 calls to chain23End, matching chain1Step9 call for call.
     */
    void chain23Step9() {
        chain23Step8();
        chain23Step8();
    }

    void chain24Step1() {
        chain24End();
        chain24End();
    }

    void chain24Step2() {
        chain24Step1();
        chain24Step1();
    }

    void chain24Step3() {
        chain24Step2();
        chain24Step2();
    }

    void chain24Step4() {
        chain24Step3();
        chain24Step3();
    }

    void chain25Step1() {
        chain25End();
        chain25End();
    }

    void chain26Step1() {
        chain26End();
        chain26End();
    }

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

    void chain30Step3() {
        chain30Step2();
        chain30Step2();
    }

    void chain30Step4() {
        chain30Step3();
        chain30Step3();
    }

    void chain30Step5() {
        chain30Step4();
        chain30Step4();
    }

    void chain30Step6() {
        chain30Step5();
        chain30Step5();
    }

    void chain30Step7() {
        chain30Step6();
        chain30Step6();
    }

    void chain30Step8() {
        chain30Step7();
        chain30Step7();
    }

    void chain30Step9() {
        chain30Step8();
        chain30Step8();
    }

    void chain30Step10() {
        chain30Step9();
        chain30Step9();
    }

    void chain30Step11() {
        chain30Step10();
        chain30Step10();
    }

    /**
     * Top of chain 30. Twelve doublings give 4096 calls to chain30End and 8190 calls in all, the
     * same cost as chain4Step12 and chain49Step12.
     */
    void chain30Step12() {
        chain30Step11();
        chain30Step11();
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

    void chain31Step8() {
        chain31Step7();
        chain31Step7();
    }

    /**
     * Top of chain 31. Its nine levels give 512 end calls and 1022 total calls.
     */
    void chain31Step9() {
        chain31Step8();
        chain31Step8();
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

    void chain33Step4() {
        chain33Step3();
        chain33Step3();
    }

    void chain33Step5() {
        chain33Step4();
        chain33Step4();
    }

    void chain33Step6() {
        chain33Step5();
        chain33Step5();
    }

    void chain33Step7() {
        chain33Step6();
        chain33Step6();
    }

    void chain33Step8() {
        chain33Step7();
        chain33Step7();
    }

    /**
     * Top of chain 33. It makes 512 calls to chain33End and stacks at most ten frames above the
     * caller.
     */
    void chain33Step9() {
        chain33Step8();
        chain33Step8();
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

    void chain35Step1() {
        chain35End();
        chain35End();
    }

    void chain35Step2() {
        chain35Step1();
        chain35Step1();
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

    /**
     * Top of chain 36. Eight levels give 256 calls to chain36End.
     */
    void chain36Step8() {
        chain36Step7();
        chain36Step7();
    }

    void chain37Step1() {
        chain37End();
        chain37End();
    }

    void chain37Step2() {
        chain37Step1();
        chain37Step1();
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

    void chain39Step9() {
        chain39Step8();
        chain39Step8();
    }

    void chain39Step10() {
        chain39Step9();
        chain39Step9();
    }

    void chain39Step11() {
        chain39Step10();
        chain39Step10();
    }

    void chain39Step12() {
        chain39Step11();
        chain39Step11();
    }

    void chain39Step13() {
        chain39Step12();
        chain39Step12();
    }

    void chain39Step14() {
        chain39Step13();
        chain39Step13();
    }

    void chain39Step15() {
        chain39Step14();
        chain39Step14();
    }

    /**
     * Top of chain 39. Sixteen levels give 65,536 calls to chain39End and 131,070 in total, the
     * same as chain11Step16.
     */
    void chain39Step16() {
        chain39Step15();
        chain39Step15();
    }

    /**
     * Base of chain 40, a three-step chain. Its top step therefore runs this method four times and
     * reaches chain40End eight times.
     */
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

    void chain41Step1() {
        chain41End();
        chain41End();
    }

    /**
     * Base of chain 42, the longest chain here at twenty-eight steps. One call of chain42Step28
     * runs this method 2^27 = 134,217,728 times.
     */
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

    void chain42Step6() {
        chain42Step5();
        chain42Step5();
    }

    void chain42Step7() {
        chain42Step6();
        chain42Step6();
    }

    void chain42Step8() {
        chain42Step7();
        chain42Step7();
    }

    void chain42Step9() {
        chain42Step8();
        chain42Step8();
    }

    /**
     * Step 10 of chain 42 makes 1024 calls to chain42End. Eighteen more doublings separate it from
     * the top step.
     */
    void chain42Step10() {
        chain42Step9();
        chain42Step9();
    }

    void chain42Step11() {
        chain42Step10();
        chain42Step10();
    }

    void chain42Step12() {
        chain42Step11();
        chain42Step11();
    }

    void chain42Step13() {
        chain42Step12();
        chain42Step12();
    }

    void chain42Step14() {
        chain42Step13();
        chain42Step13();
    }

    void chain42Step15() {
        chain42Step14();
        chain42Step14();
    }

    void chain42Step16() {
        chain42Step15();
        chain42Step15();
    }

    void chain42Step17() {
        chain42Step16();
        chain42Step16();
    }

    void chain42Step18() {
        chain42Step17();
        chain42Step17();
    }

    void chain42Step19() {
        chain42Step18();
        chain42Step18();
    }

    void chain42Step20() {
        chain42Step19();
        chain42Step19();
    }

    /**
     * By step 21 the count is 2^21 = 2,097,152 calls to chain42End, while the stack depth is still
     * only twenty-two frames.
     */
    void chain42Step21() {
        chain42Step20();
        chain42Step20();
    }

    void chain42Step22() {
        chain42Step21();
        chain42Step21();
    }

    void chain42Step23() {
        chain42Step22();
        chain42Step22();
    }

    void chain42Step24() {
        chain42Step23();
        chain42Step23();
    }

    void chain42Step25() {
        chain42Step24();
        chain42Step24();
    }

    void chain42Step26() {
        chain42Step25();
        chain42Step25();
    }

    void chain42Step27() {
        chain42Step26();
        chain42Step26();
    }

    /**
     * Top of chain 42 and the costliest method here. One call makes 2^28 = 268,435,456 calls to
     * chain42End and 2^29 − 2 = 536,870,910 calls overall, at a stack depth of twenty-nine frames.
     * Because depth grows linearly and work grows exponentially, it finishes without stack trouble
     * but takes far longer than any other chain.
     */
    void chain42Step28() {
        chain42Step27();
        chain42Step27();
    }

    void chain43Step1() {
        chain43End();
        chain43End();
    }

    void chain43Step2() {
        chain43Step1();
        chain43Step1();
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

    /**
     * Top of chain 46. It makes 128 calls to chain46End: seven doublings starting from the two
     * calls in chain46Step1.
     */
    void chain46Step7() {
        chain46Step6();
        chain46Step6();
    }

    void chain47Step1() {
        chain47End();
        chain47End();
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

    void chain49Step9() {
        chain49Step8();
        chain49Step8();
    }

    void chain49Step10() {
        chain49Step9();
        chain49Step9();
    }

    void chain49Step11() {
        chain49Step10();
        chain49Step10();
    }

    /**
     * Top of chain 49. It makes 4096 calls to chain49End, the same as chain4Step12.
     */
    void chain49Step12() {
        chain49Step11();
        chain49Step11();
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

    /**
     * Top of chain 50. Ten levels give 2^10 = 1024 calls to chain50End and 2046 calls in total.
     */
    void chain50Step10() {
        chain50Step9();
        chain50Step9();
    }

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

    void chain53Step1() {
        chain53End();
        chain53End();
    }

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

    void chain54Step11() {
        chain54Step10();
        chain54Step10();
    }

    /**
     * Top of chain 54. Twelve levels make 4096 end calls and 8190 calls overall.
     */
    void chain54Step12() {
        chain54Step11();
        chain54Step11();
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

    void chain56Step5() {
        chain56Step4();
        chain56Step4();
    }

    void chain56Step6() {
        chain56Step5();
        chain56Step5();
    }

    /**
     * Top of chain 56. Seven levels make 128 calls to chain56End, equal to chain55Step7 and
     * chain57Step7.
     */
    void chain56Step7() {
        chain56Step6();
        chain56Step6();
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

    /**
     * Top of chain 58. It runs chain58End 32 times.
     */
    void chain58Step5() {
        chain58Step4();
        chain58Step4();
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

    /**
     * Top of chain 60. Eight doublings give 256 calls to chain60End.
     */
    void chain60Step8() {
        chain60Step7();
        chain60Step7();
    }

    void chain61Step1() {
        chain61End();
        chain61End();
    }

    void chain62Step1() {
        chain62End();
        chain62End();
    }

    void chain62Step2() {
        chain62Step1();
        chain62Step1();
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

    /**
     * Top of chain 64. It makes 64 end calls and 126 calls in all.
     */
    void chain64Step6() {
        chain64Step5();
        chain64Step5();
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

    /**
     * Top of chain 68. Six levels give 64 calls to chain68End, the same as chain64Step6.
     */
    void chain68Step6() {
        chain68Step5();
        chain68Step5();
    }

    void chain69Step1() {
        chain69End();
        chain69End();
    }

    void chain69Step2() {
        chain69Step1();
        chain69Step1();
    }

    void chain69Step3() {
        chain69Step2();
        chain69Step2();
    }

    void chain70Step1() {
        chain70End();
        chain70End();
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

    void chain70Step6() {
        chain70Step5();
        chain70Step5();
    }

    /**
     * Top of chain 70. It makes 128 calls to chain70End.
     */
    void chain70Step7() {
        chain70Step6();
        chain70Step6();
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

    void chain73Step1() {
        chain73End();
        chain73End();
    }

    void chain73Step2() {
        chain73Step1();
        chain73Step1();
    }

    /**
     * Base of chain 74, a nineteen-step chain. chain74Step19 runs this method 2^18 = 262,144
     * times.
     */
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

    void chain74Step9() {
        chain74Step8();
        chain74Step8();
    }

    void chain74Step10() {
        chain74Step9();
        chain74Step9();
    }

    void chain74Step11() {
        chain74Step10();
        chain74Step10();
    }

    void chain74Step12() {
        chain74Step11();
        chain74Step11();
    }

    void chain74Step13() {
        chain74Step12();
        chain74Step12();
    }

    void chain74Step14() {
        chain74Step13();
        chain74Step13();
    }

    void chain74Step15() {
        chain74Step14();
        chain74Step14();
    }

    void chain74Step16() {
        chain74Step15();
        chain74Step15();
    }

    void chain74Step17() {
        chain74Step16();
        chain74Step16();
    }

    void chain74Step18() {
        chain74Step17();
        chain74Step17();
    }

    /**
     * Top of chain 74. It makes 2^19 = 524,288 calls to chain74End and 1,048,574 calls overall,
     * with at most twenty frames on the stack.
     */
    void chain74Step19() {
        chain74Step18();
        chain74Step18();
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

    /**
     * Top of chain 75. Ten levels give 1024 calls to chain75End.
     */
    void chain75Step10() {
        chain75Step9();
        chain75Step9();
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

    void chain77Step6() {
        chain77Step5();
        chain77Step5();
    }

    void chain77Step7() {
        chain77Step6();
        chain77Step6();
    }

    void chain77Step8() {
        chain77Step7();
        chain77Step7();
    }

    void chain77Step9() {
        chain77Step8();
        chain77Step8();
    }

    /**
     * Top of chain 77. It makes 1024 calls to chain77End, matching chain75Step10.
     */
    void chain77Step10() {
        chain77Step9();
        chain77Step9();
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

    void chain78Step6() {
        chain78Step5();
        chain78Step5();
    }

    void chain78Step7() {
        chain78Step6();
        chain78Step6();
    }

    void chain78Step8() {
        chain78Step7();
        chain78Step7();
    }

    void chain78Step9() {
        chain78Step8();
        chain78Step8();
    }

    void chain78Step10() {
        chain78Step9();
        chain78Step9();
    }

    void chain78Step11() {
        chain78Step10();
        chain78Step10();
    }

    void chain78Step12() {
        chain78Step11();
        chain78Step11();
    }

    void chain78Step13() {
        chain78Step12();
        chain78Step12();
    }

    void chain78Step14() {
        chain78Step13();
        chain78Step13();
    }

    /**
     * Top of chain 78. Fifteen levels give 2^15 = 32,768 calls to chain78End and 65,534 calls in
     * total.
     */
    void chain78Step15() {
        chain78Step14();
        chain78Step14();
    }

    void chain79Step1() {
        chain79End();
        chain79End();
    }

    void chain79Step2() {
        chain79Step1();
        chain79Step1();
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

    void chain80Step6() {
        chain80Step5();
        chain80Step5();
    }

    void chain80Step7() {
        chain80Step6();
        chain80Step6();
    }

    void chain80Step8() {
        chain80Step7();
        chain80Step7();
    }

    void chain80Step9() {
        chain80Step8();
        chain80Step8();
    }

    void chain80Step10() {
        chain80Step9();
        chain80Step9();
    }

    /**
     * Top of chain 80. It makes 2048 calls to chain80End.
     */
    void chain80Step11() {
        chain80Step10();
        chain80Step10();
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

    void chain83Step10() {
        chain83Step9();
        chain83Step9();
    }

    /**
     * Top of chain 83. It makes 2048 end calls, the same as chain80Step11.
     */
    void chain83Step11() {
        chain83Step10();
        chain83Step10();
    }

    void chain84Step1() {
        chain84End();
        chain84End();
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

    void chain87Step6() {
        chain87Step5();
        chain87Step5();
    }

    void chain87Step7() {
        chain87Step6();
        chain87Step6();
    }

    void chain87Step8() {
        chain87Step7();
        chain87Step7();
    }

    void chain87Step9() {
        chain87Step8();
        chain87Step8();
    }

    void chain87Step10() {
        chain87Step9();
        chain87Step9();
    }

    void chain87Step11() {
        chain87Step10();
        chain87Step10();
    }

    /**
     * Top of chain 87. Twelve levels make 4096 calls to chain87End.
     */
    void chain87Step12() {
        chain87Step11();
        chain87Step11();
    }

    void chain88Step1() {
        chain88End();
        chain88End();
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

    void chain91Step1() {
        chain91End();
        chain91End();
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

    void chain92Step6() {
        chain92Step5();
        chain92Step5();
    }

    void chain92Step7() {
        chain92Step6();
        chain92Step6();
    }

    void chain92Step8() {
        chain92Step7();
        chain92Step7();
    }

    void chain92Step9() {
        chain92Step8();
        chain92Step8();
    }

    void chain92Step10() {
        chain92Step9();
        chain92Step9();
    }

    void chain92Step11() {
        chain92Step10();
        chain92Step10();
    }

    void chain92Step12() {
        chain92Step11();
        chain92Step11();
    }

    void chain92Step13() {
        chain92Step12();
        chain92Step12();
    }

    void chain92Step14() {
        chain92Step13();
        chain92Step13();
    }

    /**
     * Top of chain 92. It makes 32,768 calls to chain92End, the same as chain78Step15.
     */
    void chain92Step15() {
        chain92Step14();
        chain92Step14();
    }

    void chain93Step1() {
        chain93End();
        chain93End();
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

    void chain99Step13() {
        chain99Step12();
        chain99Step12();
    }

    /**
     * Top of chain 99. Fourteen levels give 2^14 = 16,384 calls to chain99End and 32,766 calls in
     * total.
     */
    void chain99Step14() {
        chain99Step13();
        chain99Step13();
    }

    void chain100Step1() {
        chain100End();
        chain100End();
    }

    void chain100Step2() {
        chain100Step1();
        chain100Step1();
    }

    void chain100Step3() {
        chain100Step2();
        chain100Step2();
    }

    void chain100Step4() {
        chain100Step3();
        chain100Step3();
    }

    void chain100Step5() {
        chain100Step4();
        chain100Step4();
    }

    void chain100Step6() {
        chain100Step5();
        chain100Step5();
    }

    void chain100Step7() {
        chain100Step6();
        chain100Step6();
    }

    void chain100Step8() {
        chain100Step7();
        chain100Step7();
    }

    void chain100Step9() {
        chain100Step8();
        chain100Step8();
    }

    void chain100Step10() {
        chain100Step9();
        chain100Step9();
    }

    void chain100Step11() {
        chain100Step10();
        chain100Step10();
    }

    void chain100Step12() {
        chain100Step11();
        chain100Step11();
    }

    void chain100Step13() {
        chain100Step12();
        chain100Step12();
    }

    void chain100Step14() {
        chain100Step13();
        chain100Step13();
    }

    /**
     * Top of chain 100. It makes 32,768 calls to chain100End, twice what chain99Step14 makes.
     */
    void chain100Step15() {
        chain100Step14();
        chain100Step14();
    }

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

    void chain103Step1() {
        chain103End();
        chain103End();
    }

    void chain103Step2() {
        chain103Step1();
        chain103Step1();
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

    /**
     * Top of chain 105. It makes 128 calls to chain105End.
     */
    void chain105Step7() {
        chain105Step6();
        chain105Step6();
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

    void chain106Step9() {
        chain106Step8();
        chain106Step8();
    }

    void chain106Step10() {
        chain106Step9();
        chain106Step9();
    }

    void chain106Step11() {
        chain106Step10();
        chain106Step10();
    }

    void chain106Step12() {
        chain106Step11();
        chain106Step11();
    }

    void chain106Step13() {
        chain106Step12();
        chain106Step12();
    }

    void chain106Step14() {
        chain106Step13();
        chain106Step13();
    }

    /**
     * Top of chain 106. It makes 2^15 = 32,768 end calls at a maximum depth of sixteen frames.
     */
    void chain106Step15() {
        chain106Step14();
        chain106Step14();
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

    void chain109Step1() {
        chain109End();
        chain109End();
    }

    void chain110Step1() {
        chain110End();
        chain110End();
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

    void chain112Step1() {
        chain112End();
        chain112End();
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

    void chain115Step1() {
        chain115End();
        chain115End();
    }

    /**
     * Base of chain 116, the second longest chain at twenty-seven steps. chain116Step27 runs this
     * method 2^26 = 67,108,864 times.
     */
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

    void chain116Step7() {
        chain116Step6();
        chain116Step6();
    }

    void chain116Step8() {
        chain116Step7();
        chain116Step7();
    }

    void chain116Step9() {
        chain116Step8();
        chain116Step8();
    }

    void chain116Step10() {
        chain116Step9();
        chain116Step9();
    }

    void chain116Step11() {
        chain116Step10();
        chain116Step10();
    }

    void chain116Step12() {
        chain116Step11();
        chain116Step11();
    }

    void chain116Step13() {
        chain116Step12();
        chain116Step12();
    }

    void chain116Step14() {
        chain116Step13();
        chain116Step13();
    }

    void chain116Step15() {
        chain116Step14();
        chain116Step14();
    }

    void chain116Step16() {
        chain116Step15();
        chain116Step15();
    }

    void chain116Step17() {
        chain116Step16();
        chain116Step16();
    }

    void chain116Step18() {
        chain116Step17();
        chain116Step17();
    }

    void chain116Step19() {
        chain116Step18();
        chain116Step18();
    }

    void chain116Step20() {
        chain116Step19();
        chain116Step19();
    }

    void chain116Step21() {
        chain116Step20();
        chain116Step20();
    }

    void chain116Step22() {
        chain116Step21();
        chain116Step21();
    }

    void chain116Step23() {
        chain116Step22();
        chain116Step22();
    }

    void chain116Step24() {
        chain116Step23();
        chain116Step23();
    }

    void chain116Step25() {
        chain116Step24();
        chain116Step24();
    }

    void chain116Step26() {
        chain116Step25();
        chain116Step25();
    }

    /**
     * Top of chain 116. It makes 2^27 = 134,217,728 calls to chain116End and 268,435,454 calls
     * overall, which is half the work of chain42Step28 at a depth of twenty-eight frames.
     */
    void chain116Step27() {
        chain116Step26();
        chain116Step26();
    }

    void chain117Step1() {
        chain117End();
        chain117End();
    }

    void chain118Step1() {
        chain118End();
        chain118End();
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

    void chain119Step4() {
        chain119Step3();
        chain119Step3();
    }

    void chain119Step5() {
        chain119Step4();
        chain119Step4();
    }

    void chain119Step6() {
        chain119Step5();
        chain119Step5();
    }

    void chain119Step7() {
        chain119Step6();
        chain119Step6();
    }

    void chain119Step8() {
        chain119Step7();
        chain119Step7();
    }

    void chain119Step9() {
        chain119Step8();
        chain119Step8();
    }

    /**
     * Top of chain 119. It makes 1024 calls to chain119End.
     */
    void chain119Step10() {
        chain119Step9();
        chain119Step9();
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

    void chain120Step6() {
        chain120Step5();
        chain120Step5();
    }

    void chain120Step7() {
        chain120Step6();
        chain120Step6();
    }

    void chain120Step8() {
        chain120Step7();
        chain120Step7();
    }

    void chain120Step9() {
        chain120Step8();
        chain120Step8();
    }

    void chain120Step10() {
        chain120Step9();
        chain120Step9();
    }

    void chain120Step11() {
        chain120Step10();
        chain120Step10();
    }

    void chain120Step12() {
        chain120Step11();
        chain120Step11();
    }

    /**
     * Top of chain 120 and the last step method before the end methods. It makes 2^13 = 8192 calls
     * to chain120End and 16,382 calls in total.
     */
    void chain120Step13() {
        chain120Step12();
        chain120Step12();
    }

    /**
     * Terminal method of chain 67. The end methods are declared in an order unrelated to their
     * chain numbers. Java resolves calls by name within the class, so moving them changes nothing.
     * chain67Step4 reaches this method 16 times.
     */
    void chain67End() {
    }

    void spareNoOp1() {
    }

    void chain46End() {
    }

    void chain77End() {
    }

    void chain27End() {
    }

    void spareNoOp2() {
    }

    void chain84End() {
    }

    void chain100End() {
    }

    void spareNoOp3() {
    }

    void chain16End() {
    }

    void chain75End() {
    }

    void chain90End() {
    }

    void chain53End() {
    }

    void chain37End() {
    }

    void chain118End() {
    }

    void chain112End() {
    }

    void chain28End() {
    }

    void chain86End() {
    }

    void chain44End() {
    }

    void chain40End() {
    }

    void chain20End() {
    }

    void chain30End() {
    }

    void spareNoOp4() {
    }

    void spareNoOp5() {
    }

    /**
     * Terminal method of chain 1. Any statement added here would run 512 times per chain1Step9
     * call, so even small additions grow with the step number of the caller.
     */
    void chain1End() {
    }

    void chain4End() {
    }

    void spareNoOp6() {
    }

    void chain10End() {
    }

    void spareNoOp7() {
    }

    void chain61End() {
    }

    void chain97End() {
    }

    void chain43End() {
    }

    /**
     * Terminal method of chain 42. It is reached 268,435,456 times per chain42Step28 call, so
     * adding work of one nanosecond here would add roughly 0.27 seconds to each such call.
     */
    void chain42End() {
    }

    void spareNoOp8() {
    }

    void chain89End() {
    }

    void chain115End() {
    }

    void chain83End() {
    }

    void chain8End() {
    }

    void chain23End() {
    }

    void chain32End() {
    }

    void chain24End() {
    }

    void chain26End() {
    }

    void chain102End() {
    }

    void chain81End() {
    }

    void chain82End() {
    }

    /**
     * Terminal method of chain 2. It is reached 16 times per chain2Step4 call.
     */
    void chain2End() {
    }

    void chain58End() {
    }

    void chain106End() {
    }

    void chain6End() {
    }

    void spareNoOp9() {
    }

    void spareNoOp10() {
    }

    void chain64End() {
    }

    void chain96End() {
    }

    void spareNoOp11() {
    }

    void chain113End() {
    }

    void chain104End() {
    }

    void spareNoOp12() {
    }

    void chain63End() {
    }

    void chain65End() {
    }

    void chain38End() {
    }

    void chain98End() {
    }

    void chain31End() {
    }

    void chain105End() {
    }

    void chain109End() {
    }

    void chain48End() {
    }

    /**
     * Terminal method of chain 99. It is reached 16,384 times from chain99Step14.
     */
    void chain99End() {
    }

    void chain17End() {
    }

    void chain119End() {
    }

    void chain85End() {
    }

    void spareNoOp13() {
    }

    void spareNoOp14() {
    }

    void chain39End() {
    }

    /**
     * Terminal method of chain 116. It is reached 134,217,728 times from chain116Step27, second
     * only to chain42End.
     */
    void chain116End() {
    }

    void spareNoOp15() {
    }

    void chain71End() {
    }

    void chain70End() {
    }

    void spareNoOp16() {
    }

    void chain54End() {
    }

    void chain107End() {
    }

    void spareNoOp17() {
    }

    void chain108End() {
    }

    void chain117End() {
    }

    void spareNoOp18() {
    }

    void chain66End() {
    }

    void chain34End() {
    }

    void chain45End() {
    }

    void chain29End() {
    }

    void chain14End() {
    }

    void chain35End() {
    }

    void chain94End() {
    }

    void chain19End() {
    }

    void spareNoOp19() {
    }

    void chain111End() {
    }

    void spareNoOp20() {
    }

    void chain114End() {
    }

    void chain87End() {
    }

    void chain52End() {
    }

    void chain120End() {
    }

    void chain73End() {
    }

    void spareNoOp21() {
    }

    void chain9End() {
    }

    void spareNoOp22() {
    }

    void chain51End() {
    }

    void chain103End() {
    }

    void chain91End() {
    }

    void chain25End() {
    }

    void chain18End() {
    }

    void chain95End() {
    }

    void chain36End() {
    }

    void spareNoOp23() {
    }

    void chain57End() {
    }

    void chain80End() {
    }

    void chain56End() {
    }

    void chain93End() {
    }

    void chain12End() {
    }

    void chain7End() {
    }

    void chain68End() {
    }

    void chain55End() {
    }

    void chain50End() {
    }

    void chain11End() {
    }

    void chain88End() {
    }

    void chain21End() {
    }

    void chain47End() {
    }

    void spareNoOp24() {
    }

    void chain41End() {
    }

    void chain49End() {
    }

    void spareNoOp25() {
    }

    /**
     * Terminal method of chain 74. It is reached 524,288 times from chain74Step19.
     */
    void chain74End() {
    }

    void chain101End() {
    }

    void chain59End() {
    }

    void chain110End() {
    }

    void spareNoOp26() {
    }

    void spareNoOp27() {
    }

    void chain15End() {
    }

    void spareNoOp28() {
    }

    void chain78End() {
    }

    void chain69End() {
    }

    void spareNoOp29() {
    }

    void chain76End() {
    }

    void spareNoOp30() {
    }

    void chain79End() {
    }

    void spareNoOp31() {
    }

    void chain5End() {
    }

    void chain62End() {
    }

    void chain33End() {
    }

    void chain72End() {
    }

    void spareNoOp32() {
    }

    void chain60End() {
    }

    void chain13End() {
    }

    void chain92End() {
    }

    void chain22End() {
    }

    /**
     * Terminal method of chain 3 and the last member of the class. It is reached 32 times per
     * chain3Step5 call. As with every end method here, its empty body means all cost in the chain
     * comes from the calls themselves.
     */
    void chain3End() {
    }
}
