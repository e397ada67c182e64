/*
 * Builds call trees of doubling size from methods that take no arguments, return nothing and read
 * or write no fields, so a call has no effect beyond the calls it makes. Within each numbered
 * chain, step k calls step k−1 twice in a row and step 1 calls that chain's empty method twice.
 * Calling step k therefore reaches the empty method 2^k times and makes 2^(k+1) − 2 calls in all.
 * No chain calls into another chain, no method calls itself, and no state carries over between
 * calls, so steps may be called in any order and any number of times. The empty methods are
 * declared after every step; Java resolves calls by name, so where they sit in the class has no
 * effect.
 */
package com.taltavan.tomatoweather.confuse.chain3;

/**
 * Chains of methods where each step calls the step below it twice; every chain
 * ends in an empty method.
 */
class CallChain {
    /**
     * Base of chain 1, and the pattern every Step1 repeats: two calls to the chain's empty method
     * with no loop or branch. The count is therefore fixed at 2 whatever the instance holds, and
     * the instance holds nothing.
     */
    void chain1Step1() {
        // The two calls run one after the other, so the first returns before the second starts.
        // The stack grows by one frame here, not two, and the same holds at every step above.
        chain1NoOp();
        // This second call is what produces the doubling. Without it, chain1Step1 would reach
        // chain1NoOp once, and chain1Step3 would drop from 8 empty calls to 4.
        chain1NoOp();
    }

    /**
     * Gets its count by multiplication: 2 calls to chain1Step1 × 2 empty calls each = 4 calls to
     * chain1NoOp. Adding the 2 Step1 calls themselves gives 6 invocations below this method.
     */
    void chain1Step2() {
        chain1Step1();
        chain1Step1();
    }

    /**
     * Top of chain 1; nothing in this class calls it. Traced: 2 × 4 = 8 calls to chain1NoOp, and
     * with the intermediate steps 2 + 4 + 8 = 14 invocations. The stack holds at most 4 frames,
     * counting this one, because every pair of calls finishes before the next begins.
     */
    void chain1Step3() {
        chain1Step2();
        chain1Step2();
    }

    /**
     * Bound to chain2NoOp rather than chain1NoOp, so chains 1 and 2 share no method. An edit to
     * one chain cannot change the other's counts.
     */
    void chain2Step1() {
        chain2NoOp();
        chain2NoOp();
    }

    /**
     * Top of chain 2 at two steps: 4 empty calls and 2 + 4 = 6 invocations. The size depends only
     * on the step number, so every two-step top shown here matches it.
     */
    void chain2Step2() {
        chain2Step1();
        chain2Step1();
    }

    /**
     * Base of chain 3. Its 2 empty calls are doubled at each of the twelve steps above it, ending
     * at 2 × 2^12 = 8,192 for chain3Step13.
     */
    void chain3Step1() {
        chain3NoOp();
        chain3NoOp();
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

    void chain3Step5() {
        chain3Step4();
        chain3Step4();
    }

    void chain3Step6() {
        chain3Step5();
        chain3Step5();
    }

    /**
     * Midpoint of chain 3: 2^7 = 128 empty calls per call here. Six more doublings give 128 × 64 =
     * 8,192 at the top.
     */
    void chain3Step7() {
        chain3Step6();
        chain3Step6();
    }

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

    void chain3Step12() {
        chain3Step11();
        chain3Step11();
    }

    /**
     * Top of chain 3: 2^13 = 8,192 calls to chain3NoOp and 2^14 − 2 = 16,382 invocations in all.
     * The stack still never exceeds 14 frames, counting this one, because depth grows with the
     * step number, not with the call count.
     */
    void chain3Step13() {
        chain3Step12();
        chain3Step12();
    }

    void chain4Step1() {
        chain4NoOp();
        chain4NoOp();
    }

    void chain4Step2() {
        chain4Step1();
        chain4Step1();
    }

    /**
     * Top of chain 4: 2 calls to chain4Step2 × 4 empty calls each = 8 calls to chain4NoOp, and 14
     * invocations in all.
     */
    void chain4Step3() {
        chain4Step2();
        chain4Step2();
    }

    void chain5Step1() {
        chain5NoOp();
        chain5NoOp();
    }

    void chain5Step2() {
        chain5Step1();
        chain5Step1();
    }

    void chain5Step3() {
        chain5Step2();
        chain5Step2();
    }

    /**
     * Top of chain 5: 2^4 = 16 calls to chain5NoOp, and 2 + 4 + 8 + 16 = 30 invocations.
     */
    void chain5Step4() {
        chain5Step3();
        chain5Step3();
    }

    void chain6Step1() {
        chain6NoOp();
        chain6NoOp();
    }

    /**
     * Top of chain 6 after two steps: 4 empty calls, the same as chain2Step2, because both sit two
     * steps above their empty method.
     */
    void chain6Step2() {
        chain6Step1();
        chain6Step1();
    }

    void chain7Step1() {
        chain7NoOp();
        chain7NoOp();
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

    void chain7Step6() {
        chain7Step5();
        chain7Step5();
    }

    /**
     * Top of chain 7: 2^7 = 128 empty calls and 254 invocations. This matches chain3Step7, since
     * both are seven steps above their empty method.
     */
    void chain7Step7() {
        chain7Step6();
        chain7Step6();
    }

    void chain8Step1() {
        chain8NoOp();
        chain8NoOp();
    }

    void chain8Step2() {
        chain8Step1();
        chain8Step1();
    }

    /**
     * Top of chain 8 after three steps: 8 calls to chain8NoOp and 14 invocations.
     */
    void chain8Step3() {
        chain8Step2();
        chain8Step2();
    }

    /**
     * Chain 9 has only this step, so it is both top and base. A call here makes exactly 2 calls,
     * both to chain9NoOp, and nothing else.
     */
    void chain9Step1() {
        chain9NoOp();
        chain9NoOp();
    }

    void chain10Step1() {
        chain10NoOp();
        chain10NoOp();
    }

    void chain10Step2() {
        chain10Step1();
        chain10Step1();
    }

    /**
     * Top of chain 10 after three steps: 2 × 2 × 2 = 8 calls to chain10NoOp.
     */
    void chain10Step3() {
        chain10Step2();
        chain10Step2();
    }

    void chain11Step1() {
        chain11NoOp();
        chain11NoOp();
    }

    void chain11Step2() {
        chain11Step1();
        chain11Step1();
    }

    /**
     * Top of chain 11 after three steps: 8 empty calls, the same total as chains 1, 8 and 10.
     */
    void chain11Step3() {
        chain11Step2();
        chain11Step2();
    }

    /**
     * Chain 12 is a single step. With 2 calls, this is the least any step in this class makes.
     */
    void chain12Step1() {
        chain12NoOp();
        chain12NoOp();
    }

    void chain13Step1() {
        chain13NoOp();
        chain13NoOp();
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

    /**
     * Top of chain 13: 2^6 = 64 calls to chain13NoOp and 2^7 − 2 = 126 invocations.
     */
    void chain13Step6() {
        chain13Step5();
        chain13Step5();
    }

    void chain14Step1() {
        chain14NoOp();
        chain14NoOp();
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
     * Top of chain 14 after four steps: 2^4 = 16 empty calls.
     */
    void chain14Step4() {
        chain14Step3();
        chain14Step3();
    }

    void chain15Step1() {
        chain15NoOp();
        chain15NoOp();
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
        chain16NoOp();
        chain16NoOp();
    }

    void chain16Step2() {
        chain16Step1();
        chain16Step1();
    }

    void chain16Step3() {
        chain16Step2();
        chain16Step2();
    }

    /**
     * Top of chain 16: 16 calls to chain16NoOp and 30 invocations, the same as chain5Step4.
     */
    void chain16Step4() {
        chain16Step3();
        chain16Step3();
    }

    void chain17Step1() {
        chain17NoOp();
        chain17NoOp();
    }

    void chain17Step2() {
        chain17Step1();
        chain17Step1();
    }

    void chain17Step3() {
        chain17Step2();
        chain17Step2();
    }

    void chain17Step4() {
        chain17Step3();
        chain17Step3();
    }

    void chain17Step5() {
        chain17Step4();
        chain17Step4();
    }

    void chain17Step6() {
        chain17Step5();
        chain17Step5();
    }

    void chain17Step7() {
        chain17Step6();
        chain17Step6();
    }

    void chain17Step8() {
        chain17Step7();
        chain17Step7();
    }

    /**
     * Top of chain 17: 2^9 = 512 calls to chain17NoOp and 1,022 invocations, reached through at
     * most 10 frames counting this one.
     */
    void chain17Step9() {
        chain17Step8();
        chain17Step8();
    }

    void chain18Step1() {
        chain18NoOp();
        chain18NoOp();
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
     * Top of chain 18 after four steps: 16 calls to chain18NoOp.
     */
    void chain18Step4() {
        chain18Step3();
        chain18Step3();
    }

    void chain19Step1() {
        chain19NoOp();
        chain19NoOp();
    }

    /**
     * Top of chain 19 after two steps: 4 calls to chain19NoOp and 6 invocations.
     */
    void chain19Step2() {
        chain19Step1();
        chain19Step1();
    }

    void chain20Step1() {
        chain20NoOp();
        chain20NoOp();
    }

    void chain20Step2() {
        chain20Step1();
        chain20Step1();
    }

    void chain20Step3() {
        chain20Step2();
        chain20Step2();
    }

    /**
     * Top of chain 20: 2^4 = 16 empty calls.
     */
    void chain20Step4() {
        chain20Step3();
        chain20Step3();
    }

    void chain21Step1() {
        chain21NoOp();
        chain21NoOp();
    }

    void chain22Step1() {
        chain22NoOp();
        chain22NoOp();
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

    void chain22Step6() {
        chain22Step5();
        chain22Step5();
    }

    void chain22Step7() {
        chain22Step6();
        chain22Step6();
    }

    void chain22Step8() {
        chain22Step7();
        chain22Step7();
    }

    void chain22Step9() {
        chain22Step8();
        chain22Step8();
    }

    /**
     * Top of chain 22: 2^10 = 1,024 calls to chain22NoOp and 2,046 invocations. Adding an eleventh
     * step would double both figures.
     */
    void chain22Step10() {
        chain22Step9();
        chain22Step9();
    }

    void chain23Step1() {
        chain23NoOp();
        chain23NoOp();
    }

    void chain24Step1() {
        chain24NoOp();
        chain24NoOp();
    }

    /**
     * Top of chain 24 after two steps: 4 empty calls.
     */
    void chain24Step2() {
        chain24Step1();
        chain24Step1();
    }

    void chain25Step1() {
        chain25NoOp();
        chain25NoOp();
    }

    void chain25Step2() {
        chain25Step1();
        chain25Step1();
    }

    void chain25Step3() {
        chain25Step2();
        chain25Step2();
    }

    void chain25Step4() {
        chain25Step3();
        chain25Step3();
    }

    void chain25Step5() {
        chain25Step4();
        chain25Step4();
    }

    void chain25Step6() {
        chain25Step5();
        chain25Step5();
    }

    void chain25Step7() {
        chain25Step6();
        chain25Step6();
    }

    void chain25Step8() {
        chain25Step7();
        chain25Step7();
    }

    void chain25Step9() {
        chain25Step8();
        chain25Step8();
    }

    void chain25Step10() {
        chain25Step9();
        chain25Step9();
    }

    void chain25Step11() {
        chain25Step10();
        chain25Step10();
    }

    void chain25Step12() {
        chain25Step11();
        chain25Step11();
    }

    /**
     * Top of chain 25: 8,192 calls to chain25NoOp and 16,382 invocations. This is the same tree
     * size as chain3Step13, since both chains have 13 steps.
     */
    void chain25Step13() {
        chain25Step12();
        chain25Step12();
    }

    void chain26Step1() {
        chain26NoOp();
        chain26NoOp();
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
     * Top of chain 26: 2^7 = 128 empty calls.
     */
    void chain26Step7() {
        chain26Step6();
        chain26Step6();
    }

    void chain27Step1() {
        chain27NoOp();
        chain27NoOp();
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
     * Top of chain 27: 2^10 = 1,024 calls to chain27NoOp and 2,046 invocations, at most 11 frames
     * deep counting this one.
     */
    void chain27Step10() {
        chain27Step9();
        chain27Step9();
    }

    void chain28Step1() {
        chain28NoOp();
        chain28NoOp();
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
     * Top of chain 28: 2^6 = 64 empty calls and 126 invocations.
     */
    void chain28Step6() {
        chain28Step5();
        chain28Step5();
    }

    void chain29Step1() {
        chain29NoOp();
        chain29NoOp();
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

    void chain29Step6() {
        chain29Step5();
        chain29Step5();
    }

    void chain29Step7() {
        chain29Step6();
        chain29Step6();
    }

    void chain29Step8() {
        chain29Step7();
        chain29Step7();
    }

    /**
     * Top of chain 29: 2^9 = 512 calls to chain29NoOp and 1,022 invocations.
     */
    void chain29Step9() {
        chain29Step8();
        chain29Step8();
    }

    void chain30Step1() {
        chain30NoOp();
        chain30NoOp();
    }

    void chain31Step1() {
        chain31NoOp();
        chain31NoOp();
    }

    void chain31Step2() {
        chain31Step1();
        chain31Step1();
    }

    /**
     * Top of chain 31 after three steps: 8 empty calls.
     */
    void chain31Step3() {
        chain31Step2();
        chain31Step2();
    }

    void chain32Step1() {
        chain32NoOp();
        chain32NoOp();
    }

    void chain33Step1() {
        chain33NoOp();
        chain33NoOp();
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

    /**
     * Top of chain 33: 2^8 = 256 calls to chain33NoOp and 510 invocations.
     */
    void chain33Step8() {
        chain33Step7();
        chain33Step7();
    }

    void chain34Step1() {
        chain34NoOp();
        chain34NoOp();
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

    /**
     * Top of chain 34: 2^7 = 128 empty calls and 254 invocations.
     */
    void chain34Step7() {
        chain34Step6();
        chain34Step6();
    }

    void chain35Step1() {
        chain35NoOp();
        chain35NoOp();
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
        chain36NoOp();
        chain36NoOp();
    }

    void chain36Step2() {
        chain36Step1();
        chain36Step1();
    }

    void chain36Step3() {
        chain36Step2();
        chain36Step2();
    }

    void chain37Step1() {
        chain37NoOp();
        chain37NoOp();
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
        chain38NoOp();
        chain38NoOp();
    }

    void chain38Step2() {
        chain38Step1();
        chain38Step1();
    }

    void chain38Step3() {
        chain38Step2();
        chain38Step2();
    }

    /**
     * Chain 39 is a single step, so a call here ends after 2 calls to chain39NoOp.
     */
    void chain39Step1() {
        chain39NoOp();
        chain39NoOp();
    }

    void chain40Step1() {
        chain40NoOp();
        chain40NoOp();
    }

    void chain40Step2() {
        chain40Step1();
        chain40Step1();
    }

    void chain41Step1() {
        chain41NoOp();
        chain41NoOp();
    }

    void chain41Step2() {
        chain41Step1();
        chain41Step1();
    }

    void chain41Step3() {
        chain41Step2();
        chain41Step2();
    }

    /**
     * Top of chain 41 after four steps: 16 calls to chain41NoOp.
     */
    void chain41Step4() {
        chain41Step3();
        chain41Step3();
    }

    void chain42Step1() {
        chain42NoOp();
        chain42NoOp();
    }

    void chain43Step1() {
        chain43NoOp();
        chain43NoOp();
    }

    void chain43Step2() {
        chain43Step1();
        chain43Step1();
    }

    void chain43Step3() {
        chain43Step2();
        chain43Step2();
    }

    void chain44Step1() {
        chain44NoOp();
        chain44NoOp();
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

    /**
     * Top of chain 44: 2^6 = 64 empty calls.
     */
    void chain44Step6() {
        chain44Step5();
        chain44Step5();
    }

    void chain45Step1() {
        chain45NoOp();
        chain45NoOp();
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

    /**
     * Top of chain 45: 2^5 = 32 calls to chain45NoOp and 62 invocations.
     */
    void chain45Step5() {
        chain45Step4();
        chain45Step4();
    }

    void chain46Step1() {
        chain46NoOp();
        chain46NoOp();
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

    /**
     * Top of chain 46: 2^11 = 2,048 calls to chain46NoOp and 4,094 invocations, reached through at
     * most 12 frames counting this one.
     */
    void chain46Step11() {
        chain46Step10();
        chain46Step10();
    }

    void chain47Step1() {
        chain47NoOp();
        chain47NoOp();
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

    void chain47Step7() {
        chain47Step6();
        chain47Step6();
    }

    void chain47Step8() {
        chain47Step7();
        chain47Step7();
    }

    /**
     * Top of chain 47: 2^9 = 512 empty calls and 1,022 invocations.
     */
    void chain47Step9() {
        chain47Step8();
        chain47Step8();
    }

    void chain48Step1() {
        chain48NoOp();
        chain48NoOp();
    }

    void chain48Step2() {
        chain48Step1();
        chain48Step1();
    }

    void chain48Step3() {
        chain48Step2();
        chain48Step2();
    }

    void chain49Step1() {
        chain49NoOp();
        chain49NoOp();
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

    /**
     * Top of chain 49: 2^5 = 32 calls to chain49NoOp.
     */
    void chain49Step5() {
        chain49Step4();
        chain49Step4();
    }

    void chain50Step1() {
        chain50NoOp();
        chain50NoOp();
    }

    void chain50Step2() {
        chain50Step1();
        chain50Step1();
    }

    void chain51Step1() {
        chain51NoOp();
        chain51NoOp();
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

    /**
     * Top of chain 51: 32 empty calls and 62 invocations, the same as chain45Step5.
     */
    void chain51Step5() {
        chain51Step4();
        chain51Step4();
    }

    void chain52Step1() {
        chain52NoOp();
        chain52NoOp();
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
        chain53NoOp();
        chain53NoOp();
    }

    void chain53Step2() {
        chain53Step1();
        chain53Step1();
    }

    void chain53Step3() {
        chain53Step2();
        chain53Step2();
    }

    void chain54Step1() {
        chain54NoOp();
        chain54NoOp();
    }

    void chain54Step2() {
        chain54Step1();
        chain54Step1();
    }

    void chain54Step3() {
        chain54Step2();
        chain54Step2();
    }

    /**
     * Top of chain 54 after four steps: 16 empty calls.
     */
    void chain54Step4() {
        chain54Step3();
        chain54Step3();
    }

    /**
     * Chain 55 is a single step: exactly 2 calls to chain55NoOp.
     */
    void chain55Step1() {
        chain55NoOp();
        chain55NoOp();
    }

    void chain56Step1() {
        chain56NoOp();
        chain56NoOp();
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
        chain57NoOp();
        chain57NoOp();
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

    /**
     * Top of chain 57: 2^9 = 512 calls to chain57NoOp.
     */
    void chain57Step9() {
        chain57Step8();
        chain57Step8();
    }

    void chain58Step1() {
        chain58NoOp();
        chain58NoOp();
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

    void chain58Step7() {
        chain58Step6();
        chain58Step6();
    }

    void chain58Step8() {
        chain58Step7();
        chain58Step7();
    }

    void chain58Step9() {
        chain58Step8();
        chain58Step8();
    }

    /**
     * Top of chain 58: 2^10 = 1,024 empty calls and 2,046 invocations.
     */
    void chain58Step10() {
        chain58Step9();
        chain58Step9();
    }

    /**
     * Base of the longest chain. Each of the 2^23 = 8,388,608 times chain59Step24 reaches this
     * step, it adds 2 more calls.
     */
    void chain59Step1() {
        chain59NoOp();
        chain59NoOp();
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

    void chain59Step6() {
        chain59Step5();
        chain59Step5();
    }

    void chain59Step7() {
        chain59Step6();
        chain59Step6();
    }

    void chain59Step8() {
        chain59Step7();
        chain59Step7();
    }

    void chain59Step9() {
        chain59Step8();
        chain59Step8();
    }

    /**
     * Tenth step of chain 59: 2^10 = 1,024 calls to chain59NoOp per call here. Fourteen more
     * doublings separate it from the top.
     */
    void chain59Step10() {
        chain59Step9();
        chain59Step9();
    }

    void chain59Step11() {
        chain59Step10();
        chain59Step10();
    }

    void chain59Step12() {
        chain59Step11();
        chain59Step11();
    }

    void chain59Step13() {
        chain59Step12();
        chain59Step12();
    }

    void chain59Step14() {
        chain59Step13();
        chain59Step13();
    }

    void chain59Step15() {
        chain59Step14();
        chain59Step14();
    }

    void chain59Step16() {
        chain59Step15();
        chain59Step15();
    }

    void chain59Step17() {
        chain59Step16();
        chain59Step16();
    }

    void chain59Step18() {
        chain59Step17();
        chain59Step17();
    }

    void chain59Step19() {
        chain59Step18();
        chain59Step18();
    }

    /**
     * Twentieth step of chain 59: 2^20 = 1,048,576 calls to chain59NoOp per call here. The same
     * figure is reached by chain64Step20, the top of chain 64.
     */
    void chain59Step20() {
        chain59Step19();
        chain59Step19();
    }

    void chain59Step21() {
        chain59Step20();
        chain59Step20();
    }

    void chain59Step22() {
        chain59Step21();
        chain59Step21();
    }

    void chain59Step23() {
        chain59Step22();
        chain59Step22();
    }

    /**
     * Top of the longest chain: 2^24 = 16,777,216 calls to chain59NoOp and 2^25 − 2 = 33,554,430
     * invocations. The stack never holds more than 25 frames counting this one, because each pair
     * of calls runs one after the other.
     */
    void chain59Step24() {
        // Both calls are needed for the top figure. With only this one, the top would reach
        // chain59NoOp 2^23 = 8,388,608 times instead.
        chain59Step23();
        chain59Step23();
    }

    void chain60Step1() {
        chain60NoOp();
        chain60NoOp();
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

    /**
     * Top of chain 60: 2^12 = 4,096 empty calls and 8,190 invocations.
     */
    void chain60Step12() {
        chain60Step11();
        chain60Step11();
    }

    /**
     * Chain 61 is a single step. Chains 62 and 63 below it follow the same pattern, each making
     * just 2 calls to its own empty method.
     */
    void chain61Step1() {
        chain61NoOp();
        chain61NoOp();
    }

    void chain62Step1() {
        chain62NoOp();
        chain62NoOp();
    }

    void chain63Step1() {
        chain63NoOp();
        chain63NoOp();
    }

    void chain64Step1() {
        chain64NoOp();
        chain64NoOp();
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

    void chain64Step9() {
        chain64Step8();
        chain64Step8();
    }

    void chain64Step10() {
        chain64Step9();
        chain64Step9();
    }

    void chain64Step11() {
        chain64Step10();
        chain64Step10();
    }

    void chain64Step12() {
        chain64Step11();
        chain64Step11();
    }

    void chain64Step13() {
        chain64Step12();
        chain64Step12();
    }

    void chain64Step14() {
        chain64Step13();
        chain64Step13();
    }

    void chain64Step15() {
        chain64Step14();
        chain64Step14();
    }

    void chain64Step16() {
        chain64Step15();
        chain64Step15();
    }

    void chain64Step17() {
        chain64Step16();
        chain64Step16();
    }

    void chain64Step18() {
        chain64Step17();
        chain64Step17();
    }

    void chain64Step19() {
        chain64Step18();
        chain64Step18();
    }

    /**
     * Top of chain 64: 2^20 = 1,048,576 calls to chain64NoOp and 2,097,150 invocations, at most 21
     * frames deep counting this one.
     */
    void chain64Step20() {
        chain64Step19();
        chain64Step19();
    }

    /**
     * Chain 65 is a single step, as are chains 66 and 67 that follow: 2 empty calls each.
     */
    void chain65Step1() {
        chain65NoOp();
        chain65NoOp();
    }

    void chain66Step1() {
        chain66NoOp();
        chain66NoOp();
    }

    void chain67Step1() {
        chain67NoOp();
        chain67NoOp();
    }

    void chain68Step1() {
        chain68NoOp();
        chain68NoOp();
    }

    void chain68Step2() {
        chain68Step1();
        chain68Step1();
    }

    /**
     * Top of chain 68 after three steps: 8 empty calls.
     */
    void chain68Step3() {
        chain68Step2();
        chain68Step2();
    }

    void chain69Step1() {
        chain69NoOp();
        chain69NoOp();
    }

    void chain69Step2() {
        chain69Step1();
        chain69Step1();
    }

    void chain69Step3() {
        chain69Step2();
        chain69Step2();
    }

    void chain69Step4() {
        chain69Step3();
        chain69Step3();
    }

    void chain69Step5() {
        chain69Step4();
        chain69Step4();
    }

    /**
     * Top of chain 69: 2^6 = 64 calls to chain69NoOp.
     */
    void chain69Step6() {
        chain69Step5();
        chain69Step5();
    }

    void chain70Step1() {
        chain70NoOp();
        chain70NoOp();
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

    void chain70Step7() {
        chain70Step6();
        chain70Step6();
    }

    /**
     * Top of chain 70: 2^8 = 256 empty calls and 510 invocations.
     */
    void chain70Step8() {
        chain70Step7();
        chain70Step7();
    }

    void chain71Step1() {
        chain71NoOp();
        chain71NoOp();
    }

    void chain72Step1() {
        chain72NoOp();
        chain72NoOp();
    }

    void chain72Step2() {
        chain72Step1();
        chain72Step1();
    }

    void chain72Step3() {
        chain72Step2();
        chain72Step2();
    }

    /**
     * Top of chain 72 after four steps: 16 empty calls.
     */
    void chain72Step4() {
        chain72Step3();
        chain72Step3();
    }

    void chain73Step1() {
        chain73NoOp();
        chain73NoOp();
    }

    void chain74Step1() {
        chain74NoOp();
        chain74NoOp();
    }

    /**
     * Top of chain 74 after two steps: 4 empty calls.
     */
    void chain74Step2() {
        chain74Step1();
        chain74Step1();
    }

    void chain75Step1() {
        chain75NoOp();
        chain75NoOp();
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

    /**
     * Top of chain 75: 2^6 = 64 calls to chain75NoOp and 126 invocations.
     */
    void chain75Step6() {
        chain75Step5();
        chain75Step5();
    }

    void chain76Step1() {
        chain76NoOp();
        chain76NoOp();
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
     * Top of chain 76: 2^8 = 256 empty calls.
     */
    void chain76Step8() {
        chain76Step7();
        chain76Step7();
    }

    void chain77Step1() {
        chain77NoOp();
        chain77NoOp();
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
     * Top of chain 77: 64 empty calls, the same as chain75Step6.
     */
    void chain77Step6() {
        chain77Step5();
        chain77Step5();
    }

    void chain78Step1() {
        chain78NoOp();
        chain78NoOp();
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

    /**
     * Top of chain 78: 2^12 = 4,096 calls to chain78NoOp and 8,190 invocations, matching
     * chain60Step12.
     */
    void chain78Step12() {
        chain78Step11();
        chain78Step11();
    }

    void chain79Step1() {
        chain79NoOp();
        chain79NoOp();
    }

    void chain79Step2() {
        chain79Step1();
        chain79Step1();
    }

    void chain79Step3() {
        chain79Step2();
        chain79Step2();
    }

    /**
     * Top of chain 79 after four steps: 16 empty calls.
     */
    void chain79Step4() {
        chain79Step3();
        chain79Step3();
    }

    void chain80Step1() {
        chain80NoOp();
        chain80NoOp();
    }

    /**
     * Top of chain 80 after two steps: 4 empty calls.
     */
    void chain80Step2() {
        chain80Step1();
        chain80Step1();
    }

    /**
     * Chain 81 is a single step, as are chains 82 and 83 after it: 2 calls each.
     */
    void chain81Step1() {
        chain81NoOp();
        chain81NoOp();
    }

    void chain82Step1() {
        chain82NoOp();
        chain82NoOp();
    }

    void chain83Step1() {
        chain83NoOp();
        chain83NoOp();
    }

    void chain84Step1() {
        chain84NoOp();
        chain84NoOp();
    }

    void chain84Step2() {
        chain84Step1();
        chain84Step1();
    }

    void chain85Step1() {
        chain85NoOp();
        chain85NoOp();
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

    void chain85Step7() {
        chain85Step6();
        chain85Step6();
    }

    void chain85Step8() {
        chain85Step7();
        chain85Step7();
    }

    void chain85Step9() {
        chain85Step8();
        chain85Step8();
    }

    void chain85Step10() {
        chain85Step9();
        chain85Step9();
    }

    void chain85Step11() {
        chain85Step10();
        chain85Step10();
    }

    void chain85Step12() {
        chain85Step11();
        chain85Step11();
    }

    void chain85Step13() {
        chain85Step12();
        chain85Step12();
    }

    void chain85Step14() {
        chain85Step13();
        chain85Step13();
    }

    /**
     * Top of chain 85: 2^15 = 32,768 calls to chain85NoOp and 65,534 invocations, at most 16
     * frames deep counting this one.
     */
    void chain85Step15() {
        chain85Step14();
        chain85Step14();
    }

    void chain86Step1() {
        chain86NoOp();
        chain86NoOp();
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

    /**
     * Top of chain 86: 2^8 = 256 empty calls.
     */
    void chain86Step8() {
        chain86Step7();
        chain86Step7();
    }

    void chain87Step1() {
        chain87NoOp();
        chain87NoOp();
    }

    void chain87Step2() {
        chain87Step1();
        chain87Step1();
    }

    void chain88Step1() {
        chain88NoOp();
        chain88NoOp();
    }

    void chain88Step2() {
        chain88Step1();
        chain88Step1();
    }

    void chain88Step3() {
        chain88Step2();
        chain88Step2();
    }

    /**
     * Top of chain 88: 16 calls to chain88NoOp and 30 invocations.
     */
    void chain88Step4() {
        chain88Step3();
        chain88Step3();
    }

    void chain89Step1() {
        chain89NoOp();
        chain89NoOp();
    }

    void chain89Step2() {
        chain89Step1();
        chain89Step1();
    }

    void chain89Step3() {
        chain89Step2();
        chain89Step2();
    }

    void chain90Step1() {
        chain90NoOp();
        chain90NoOp();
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

    /**
     * Top of chain 90: 2^5 = 32 empty calls.
     */
    void chain90Step5() {
        chain90Step4();
        chain90Step4();
    }

    void chain91Step1() {
        chain91NoOp();
        chain91NoOp();
    }

    void chain92Step1() {
        chain92NoOp();
        chain92NoOp();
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

    /**
     * Top of chain 92: 2^8 = 256 calls to chain92NoOp.
     */
    void chain92Step8() {
        chain92Step7();
        chain92Step7();
    }

    void chain93Step1() {
        chain93NoOp();
        chain93NoOp();
    }

    void chain93Step2() {
        chain93Step1();
        chain93Step1();
    }

    void chain94Step1() {
        chain94NoOp();
        chain94NoOp();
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

    void chain95Step1() {
        chain95NoOp();
        chain95NoOp();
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

    void chain95Step6() {
        chain95Step5();
        chain95Step5();
    }

    void chain95Step7() {
        chain95Step6();
        chain95Step6();
    }

    void chain95Step8() {
        chain95Step7();
        chain95Step7();
    }

    /**
     * Top of chain 95: 2^9 = 512 empty calls and 1,022 invocations.
     */
    void chain95Step9() {
        chain95Step8();
        chain95Step8();
    }

    void chain96Step1() {
        chain96NoOp();
        chain96NoOp();
    }

    void chain96Step2() {
        chain96Step1();
        chain96Step1();
    }

    void chain96Step3() {
        chain96Step2();
        chain96Step2();
    }

    void chain97Step1() {
        chain97NoOp();
        chain97NoOp();
    }

    void chain98Step1() {
        chain98NoOp();
        chain98NoOp();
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

    void chain98Step6() {
        chain98Step5();
        chain98Step5();
    }

    /**
     * Top of chain 98: 2^7 = 128 calls to chain98NoOp.
     */
    void chain98Step7() {
        chain98Step6();
        chain98Step6();
    }

    void chain99Step1() {
        chain99NoOp();
        chain99NoOp();
    }

    void chain100Step1() {
        chain100NoOp();
        chain100NoOp();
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

    /**
     * Top of chain 100: 128 empty calls and 254 invocations.
     */
    void chain100Step7() {
        chain100Step6();
        chain100Step6();
    }

    void chain101Step1() {
        chain101NoOp();
        chain101NoOp();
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
        chain102NoOp();
        chain102NoOp();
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

    /**
     * Top of chain 102: 2^6 = 64 empty calls.
     */
    void chain102Step6() {
        chain102Step5();
        chain102Step5();
    }

    void chain103Step1() {
        chain103NoOp();
        chain103NoOp();
    }

    void chain103Step2() {
        chain103Step1();
        chain103Step1();
    }

    void chain103Step3() {
        chain103Step2();
        chain103Step2();
    }

    void chain103Step4() {
        chain103Step3();
        chain103Step3();
    }

    void chain103Step5() {
        chain103Step4();
        chain103Step4();
    }

    void chain103Step6() {
        chain103Step5();
        chain103Step5();
    }

    void chain104Step1() {
        chain104NoOp();
        chain104NoOp();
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

    void chain105Step1() {
        chain105NoOp();
        chain105NoOp();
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
     * Top of chain 105: 2^7 = 128 calls to chain105NoOp.
     */
    void chain105Step7() {
        chain105Step6();
        chain105Step6();
    }

    /**
     * Base of the second-longest chain. Each call made here is repeated 2^22 = 4,194,304 times for
     * a single chain106Step23 call.
     */
    void chain106Step1() {
        chain106NoOp();
        chain106NoOp();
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

    void chain106Step15() {
        chain106Step14();
        chain106Step14();
    }

    void chain106Step16() {
        chain106Step15();
        chain106Step15();
    }

    void chain106Step17() {
        chain106Step16();
        chain106Step16();
    }

    void chain106Step18() {
        chain106Step17();
        chain106Step17();
    }

    void chain106Step19() {
        chain106Step18();
        chain106Step18();
    }

    void chain106Step20() {
        chain106Step19();
        chain106Step19();
    }

    void chain106Step21() {
        chain106Step20();
        chain106Step20();
    }

    void chain106Step22() {
        chain106Step21();
        chain106Step21();
    }

    /**
     * Top of chain 106: 2^23 = 8,388,608 calls to chain106NoOp and 16,777,214 invocations, at most
     * 24 frames deep counting this one.
     */
    void chain106Step23() {
        chain106Step22();
        chain106Step22();
    }

    void chain107Step1() {
        chain107NoOp();
        chain107NoOp();
    }

    void chain107Step2() {
        chain107Step1();
        chain107Step1();
    }

    void chain107Step3() {
        chain107Step2();
        chain107Step2();
    }

    void chain107Step4() {
        chain107Step3();
        chain107Step3();
    }

    void chain107Step5() {
        chain107Step4();
        chain107Step4();
    }

    void chain107Step6() {
        chain107Step5();
        chain107Step5();
    }

    void chain108Step1() {
        chain108NoOp();
        chain108NoOp();
    }

    void chain108Step2() {
        chain108Step1();
        chain108Step1();
    }

    void chain109Step1() {
        chain109NoOp();
        chain109NoOp();
    }

    void chain110Step1() {
        chain110NoOp();
        chain110NoOp();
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
        chain111NoOp();
        chain111NoOp();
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
     * Top of chain 111: 2^10 = 1,024 empty calls.
     */
    void chain111Step10() {
        chain111Step9();
        chain111Step9();
    }

    void chain112Step1() {
        chain112NoOp();
        chain112NoOp();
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

    /**
     * Top of chain 112: 2^7 = 128 calls to chain112NoOp.
     */
    void chain112Step7() {
        chain112Step6();
        chain112Step6();
    }

    void chain113Step1() {
        chain113NoOp();
        chain113NoOp();
    }

    void chain113Step2() {
        chain113Step1();
        chain113Step1();
    }

    void chain114Step1() {
        chain114NoOp();
        chain114NoOp();
    }

    void chain114Step2() {
        chain114Step1();
        chain114Step1();
    }

    void chain115Step1() {
        chain115NoOp();
        chain115NoOp();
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

    /**
     * Top of chain 115: 128 empty calls and 254 invocations.
     */
    void chain115Step7() {
        chain115Step6();
        chain115Step6();
    }

    void chain116Step1() {
        chain116NoOp();
        chain116NoOp();
    }

    void chain116Step2() {
        chain116Step1();
        chain116Step1();
    }

    void chain116Step3() {
        chain116Step2();
        chain116Step2();
    }

    void chain117Step1() {
        chain117NoOp();
        chain117NoOp();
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

    void chain118Step1() {
        chain118NoOp();
        chain118NoOp();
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

    /**
     * Top of chain 118: 2^5 = 32 empty calls.
     */
    void chain118Step5() {
        chain118Step4();
        chain118Step4();
    }

    void chain119Step1() {
        chain119NoOp();
        chain119NoOp();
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

    void chain120Step1() {
        chain120NoOp();
        chain120NoOp();
    }

    void chain120Step2() {
        chain120Step1();
        chain120Step1();
    }

    void chain120Step3() {
        chain120Step2();
        chain120Step2();
    }

    /**
     * Top of chain 120 after four steps: 16 calls to chain120NoOp.
     */
    void chain120Step4() {
        chain120Step3();
        chain120Step3();
    }

    void chain121Step1() {
        chain121NoOp();
        chain121NoOp();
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
        chain122NoOp();
        chain122NoOp();
    }

    void chain122Step2() {
        chain122Step1();
        chain122Step1();
    }

    void chain122Step3() {
        chain122Step2();
        chain122Step2();
    }

    void chain123Step1() {
        chain123NoOp();
        chain123NoOp();
    }

    void chain124Step1() {
        chain124NoOp();
        chain124NoOp();
    }

    void chain124Step2() {
        chain124Step1();
        chain124Step1();
    }

    void chain124Step3() {
        chain124Step2();
        chain124Step2();
    }

    void chain124Step4() {
        chain124Step3();
        chain124Step3();
    }

    /**
     * Top of chain 124: 32 empty calls and 62 invocations.
     */
    void chain124Step5() {
        chain124Step4();
        chain124Step4();
    }

    void chain125Step1() {
        chain125NoOp();
        chain125NoOp();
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
        chain126NoOp();
        chain126NoOp();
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

    void chain127Step1() {
        chain127NoOp();
        chain127NoOp();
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

    void chain127Step9() {
        chain127Step8();
        chain127Step8();
    }

    void chain127Step10() {
        chain127Step9();
        chain127Step9();
    }

    /**
     * Top of chain 127: 2^11 = 2,048 calls to chain127NoOp and 4,094 invocations, the same as
     * chain46Step11.
     */
    void chain127Step11() {
        chain127Step10();
        chain127Step10();
    }

    /**
     * Chain 128 is a single step: 2 calls to chain128NoOp.
     */
    void chain128Step1() {
        chain128NoOp();
        chain128NoOp();
    }

    void chain129Step1() {
        chain129NoOp();
        chain129NoOp();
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

    void chain130Step1() {
        chain130NoOp();
        chain130NoOp();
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

    /**
     * Top of chain 130: 2^8 = 256 empty calls.
     */
    void chain130Step8() {
        chain130Step7();
        chain130Step7();
    }

    void chain131Step1() {
        chain131NoOp();
        chain131NoOp();
    }

    void chain131Step2() {
        chain131Step1();
        chain131Step1();
    }

    void chain131Step3() {
        chain131Step2();
        chain131Step2();
    }

    void chain131Step4() {
        chain131Step3();
        chain131Step3();
    }

    void chain131Step5() {
        chain131Step4();
        chain131Step4();
    }

    void chain131Step6() {
        chain131Step5();
        chain131Step5();
    }

    void chain131Step7() {
        chain131Step6();
        chain131Step6();
    }

    /**
     * Top of chain 131: 256 calls to chain131NoOp and 510 invocations.
     */
    void chain131Step8() {
        chain131Step7();
        chain131Step7();
    }

    void chain132Step1() {
        chain132NoOp();
        chain132NoOp();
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

    /**
     * Top of chain 132 and the last step declared: 2^9 = 512 calls to chain132NoOp and 1,022
     * invocations.
     */
    void chain132Step9() {
        chain132Step8();
        chain132Step8();
    }

    /**
     * Leaf of chain 62, reached twice per chain62Step1 call. Because this body is empty, the tree
     * above it does nothing but call and return.
     */
    void chain62NoOp() {
    }

    void chain55NoOp() {
    }

    void chain63NoOp() {
    }

    void unusedNoOp1() {
    }

    void chain31NoOp() {
    }

    /**
     * Leaf of chain 46. Any statement placed here would run 2,048 times per chain46Step11 call.
     */
    void chain46NoOp() {
    }

    void chain37NoOp() {
    }

    void chain26NoOp() {
    }

    void chain44NoOp() {
    }

    void chain75NoOp() {
    }

    void chain16NoOp() {
    }

    void chain124NoOp() {
    }

    void chain93NoOp() {
    }

    void chain123NoOp() {
    }

    void chain35NoOp() {
    }

    void chain101NoOp() {
    }

    void chain43NoOp() {
    }

    void unusedNoOp2() {
    }

    void chain53NoOp() {
    }

    void chain23NoOp() {
    }

    void chain97NoOp() {
    }

    void chain13NoOp() {
    }

    void unusedNoOp3() {
    }

    /**
     * Leaf of chain 1, reached 8 times per chain1Step3 call. None of these methods is private or
     * final, so a subclass in the same package could override one and change what these calls do;
     * the figures given hold for CallChain itself.
     */
    void chain1NoOp() {
    }

    /**
     * Leaf of chain 127. Work added here would repeat 2,048 times per chain127Step11 call.
     */
    void chain127NoOp() {
    }

    void chain87NoOp() {
    }

    void unusedNoOp4() {
    }

    void chain2NoOp() {
    }

    void chain132NoOp() {
    }

    void chain21NoOp() {
    }

    void chain119NoOp() {
    }

    void unusedNoOp5() {
    }

    void chain94NoOp() {
    }

    void chain109NoOp() {
    }

    void chain39NoOp() {
    }

    /**
     * Leaf of chain 64. Work added here would repeat 1,048,576 times per chain64Step20 call.
     */
    void chain64NoOp() {
    }

    void chain80NoOp() {
    }

    void chain103NoOp() {
    }

    void chain115NoOp() {
    }

    void chain19NoOp() {
    }

    void chain77NoOp() {
    }

    /**
     * Leaf of the longest chain. Any statement added here runs 16,777,216 times per chain59Step24
     * call.
     */
    void chain59NoOp() {
    }

    void chain65NoOp() {
    }

    void chain33NoOp() {
    }

    void chain102NoOp() {
    }

    void chain52NoOp() {
    }

    void chain99NoOp() {
    }

    void chain54NoOp() {
    }

    void chain69NoOp() {
    }

    void chain86NoOp() {
    }

    void unusedNoOp6() {
    }

    void chain30NoOp() {
    }

    void chain70NoOp() {
    }

    void chain122NoOp() {
    }

    void chain8NoOp() {
    }

    void chain131NoOp() {
    }

    void chain9NoOp() {
    }

    void chain27NoOp() {
    }

    /**
     * Leaf of chain 78, reached 4,096 times per chain78Step12 call.
     */
    void chain78NoOp() {
    }

    void chain90NoOp() {
    }

    void chain128NoOp() {
    }

    void chain51NoOp() {
    }

    void chain36NoOp() {
    }

    void chain5NoOp() {
    }

    void unusedNoOp7() {
    }

    void chain117NoOp() {
    }

    void chain110NoOp() {
    }

    void chain68NoOp() {
    }

    void chain58NoOp() {
    }

    void chain114NoOp() {
    }

    void chain22NoOp() {
    }

    void unusedNoOp8() {
    }

    void chain41NoOp() {
    }

    void chain40NoOp() {
    }

    void chain72NoOp() {
    }

    void chain66NoOp() {
    }

    /**
     * Leaf of chain 85, reached 32,768 times per chain85Step15 call.
     */
    void chain85NoOp() {
    }

    void chain105NoOp() {
    }

    void chain121NoOp() {
    }

    void unusedNoOp9() {
    }

    void chain79NoOp() {
    }

    void chain130NoOp() {
    }

    void unusedNoOp10() {
    }

    void chain29NoOp() {
    }

    void chain92NoOp() {
    }

    void chain14NoOp() {
    }

    void unusedNoOp11() {
    }

    void chain49NoOp() {
    }

    void chain126NoOp() {
    }

    void chain4NoOp() {
    }

    void unusedNoOp12() {
    }

    void chain42NoOp() {
    }

    /**
     * Leaf of chain 106, reached 8,388,608 times per chain106Step23 call.
     */
    void chain106NoOp() {
    }

    void chain48NoOp() {
    }

    void chain98NoOp() {
    }

    void chain24NoOp() {
    }

    void chain107NoOp() {
    }

    void chain32NoOp() {
    }

    void chain118NoOp() {
    }

    /**
     * Leaf of chain 60, reached 4,096 times per chain60Step12 call.
     */
    void chain60NoOp() {
    }

    void chain10NoOp() {
    }

    void unusedNoOp13() {
    }

    void chain18NoOp() {
    }

    void chain82NoOp() {
    }

    void unusedNoOp14() {
    }

    void chain20NoOp() {
    }

    void chain91NoOp() {
    }

    /**
     * Leaf of chain 25, reached 8,192 times per chain25Step13 call.
     */
    void chain25NoOp() {
    }

    void chain88NoOp() {
    }

    void chain12NoOp() {
    }

    void chain74NoOp() {
    }

    void chain47NoOp() {
    }

    void chain108NoOp() {
    }

    void chain95NoOp() {
    }

    void chain45NoOp() {
    }

    void chain89NoOp() {
    }

    void chain125NoOp() {
    }

    void chain38NoOp() {
    }

    void chain61NoOp() {
    }

    void chain76NoOp() {
    }

    void chain111NoOp() {
    }

    void chain50NoOp() {
    }

    void chain11NoOp() {
    }

    void chain67NoOp() {
    }

    void chain34NoOp() {
    }

    void chain120NoOp() {
    }

    void chain116NoOp() {
    }

    void chain56NoOp() {
    }

    void chain7NoOp() {
    }

    void chain81NoOp() {
    }

    /**
     * Leaf of chain 3, reached 8,192 times per chain3Step13 call, the same as chain25NoOp.
     */
    void chain3NoOp() {
    }

    void chain71NoOp() {
    }

    void unusedNoOp15() {
    }

    void chain83NoOp() {
    }

    void chain96NoOp() {
    }

    void chain129NoOp() {
    }

    void chain100NoOp() {
    }

    void chain84NoOp() {
    }

    void chain112NoOp() {
    }

    void unusedNoOp16() {
    }

    void chain28NoOp() {
    }

    void unusedNoOp17() {
    }

    void chain15NoOp() {
    }

    void chain73NoOp() {
    }

    void chain6NoOp() {
    }

    void chain17NoOp() {
    }

    void chain104NoOp() {
    }

    void unusedNoOp18() {
    }

    void chain113NoOp() {
    }

    /**
     * Leaf of chain 57 and the last method declared. It is reached 512 times per chain57Step9
     * call.
     */
    void chain57NoOp() {
    }
}
