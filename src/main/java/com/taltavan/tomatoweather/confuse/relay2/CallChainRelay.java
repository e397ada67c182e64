/*
 * Builds fixed-fanout call trees out of methods that take no arguments, return nothing and touch
 * no fields, so a call's only effects are the nested calls it makes and the time and stack frames
 * they use. Control enters at some step of a numbered chain and moves only downward, to
 * lower-numbered steps of that same chain, until it reaches the chain's empty end method. No call
 * can recurse or loop back. Because each step doubles the work of the step beneath it, a call to
 * step K of a chain runs that chain's end method 2^K times. The class has no fields, so calls
 * share nothing and need no particular order.
 */
package com.taltavan.tomatoweather.confuse.relay2;

// Each step calls the step below it in its chain twice; the chain ends do nothing.
class CallChainRelay {

    /**
     * Base case of chain 1: both calls return at once, so one call here costs two end invocations
     * and holds at most two frames on the stack.
     */
    void chain1Step1() {
        chain1End();
        chain1End();
    }

    void chain1Step2() {
        chain1Step1();
        // The second call repeats the first exactly, since nothing is kept between them; dropping
        // it would halve the end count of every step above this one in the chain.
        chain1Step1();
    }

    /**
     * Worked count: this step calls Step2 twice, each Step2 calls Step1 twice, and each Step1
     * calls chain1End twice, so 2 × 2 × 2 = 8 end calls per call here.
     */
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

    void chain1Step6() {
        chain1Step5();
        chain1Step5();
    }

    void chain1Step7() {
        chain1Step6();
        chain1Step6();
    }

    void chain1Step8() {
        chain1Step7();
        chain1Step7();
    }

    void chain1Step9() {
        chain1Step8();
        chain1Step8();
    }

    void chain1Step10() {
        chain1Step9();
        chain1Step9();
    }

    void chain1Step11() {
        chain1Step10();
        chain1Step10();
    }

    /**
     * Top of chain 1 at depth 12: 2^12 = 4096 runs of chain1End and 2 + 4 + … + 4096 = 8190 nested
     * calls in all, with at most 13 frames on the stack at once.
     */
    void chain1Step12() {
        chain1Step11();
        chain1Step11();
    }

    /**
     * Chain 2 repeats chain 1's shape with its own methods, so steps with the same number cost the
     * same in every chain; only the end method reached differs.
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
     * Top of chain 2: 2^4 = 16 end calls and 30 nested calls per call.
     */
    void chain2Step4() {
        chain2Step3();
        chain2Step3();
    }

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

    /**
     * Top of chain 3: four levels, so 16 runs of chain3End and 30 nested calls.
     */
    void chain3Step4() {
        chain3Step3();
        chain3Step3();
    }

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

    /**
     * Top of chain 4: 16 runs of chain4End, reached through 2 Step3, 4 Step2 and 8 Step1 calls.
     */
    void chain4Step4() {
        chain4Step3();
        chain4Step3();
    }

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

    /**
     * Top of chain 5: four levels, 16 end calls, stack at most five frames deep.
     */
    void chain5Step4() {
        chain5Step3();
        chain5Step3();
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

    void chain6Step4() {
        chain6Step3();
        chain6Step3();
    }

    /**
     * Top of chain 6: five levels give 2^5 = 32 runs of chain6End and 62 nested calls.
     */
    void chain6Step5() {
        chain6Step4();
        chain6Step4();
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

    /**
     * Top of chain 7: 16 end calls, same cost as the tops of chains 2 to 5.
     */
    void chain7Step4() {
        chain7Step3();
        chain7Step3();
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

    void chain8Step5() {
        chain8Step4();
        chain8Step4();
    }

    void chain8Step6() {
        chain8Step5();
        chain8Step5();
    }

    void chain8Step7() {
        chain8Step6();
        chain8Step6();
    }

    void chain8Step8() {
        chain8Step7();
        chain8Step7();
    }

    /**
     * Top of chain 8: nine levels, 2^9 = 512 runs of chain8End and 1022 nested calls.
     */
    void chain8Step9() {
        chain8Step8();
        chain8Step8();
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

    /**
     * Top of chain 9: seven levels, 128 end calls and 254 nested calls.
     */
    void chain9Step7() {
        chain9Step6();
        chain9Step6();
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

    void chain10Step5() {
        chain10Step4();
        chain10Step4();
    }

    void chain10Step6() {
        chain10Step5();
        chain10Step5();
    }

    void chain10Step7() {
        chain10Step6();
        chain10Step6();
    }

    /**
     * Top of chain 10: eight levels, 256 end calls and 510 nested calls.
     */
    void chain10Step8() {
        chain10Step7();
        chain10Step7();
    }

    /**
     * Base of the deepest chain in the class; every call to a step of chain 11 bottoms out here.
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

    /**
     * Entering chain 11 partway still doubles per level: this step alone yields 2^10 = 1024 end
     * calls, against 16,777,216 from Step24.
     */
    void chain11Step10() {
        chain11Step9();
        chain11Step9();
    }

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

    void chain11Step16() {
        chain11Step15();
        chain11Step15();
    }

    void chain11Step17() {
        chain11Step16();
        chain11Step16();
    }

    void chain11Step18() {
        chain11Step17();
        chain11Step17();
    }

    void chain11Step19() {
        chain11Step18();
        chain11Step18();
    }

    void chain11Step20() {
        chain11Step19();
        chain11Step19();
    }

    void chain11Step21() {
        chain11Step20();
        chain11Step20();
    }

    void chain11Step22() {
        chain11Step21();
        chain11Step21();
    }

    void chain11Step23() {
        chain11Step22();
        chain11Step22();
    }

    /**
     * Top of chain 11 and the costliest step in the class: 2^24 = 16,777,216 runs of chain11End
     * and 2^25 − 2 = 33,554,430 nested calls per call. The stack never exceeds 25 frames, because
     * each frame returns before its twin is pushed; only the call count grows.
     */
    void chain11Step24() {
        chain11Step23();
        chain11Step23();
    }

    /**
     * Chain 12 has a single step, so this is both its top and its base: two end calls per call.
     */
    void chain12Step1() {
        chain12End();
        chain12End();
    }

    void chain13Step1() {
        chain13End();
        chain13End();
    }

    void chain13Step2() {
        chain13Step1();
        chain13Step1();
    }

    /**
     * Top of chain 13: three levels, 8 end calls and 14 nested calls.
     */
    void chain13Step3() {
        chain13Step2();
        chain13Step2();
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
     * Top of chain 14: 8 end calls, matching chain 13.
     */
    void chain14Step3() {
        chain14Step2();
        chain14Step2();
    }

    void chain15Step1() {
        chain15End();
        chain15End();
    }

    /**
     * Top of chain 15: two levels, 4 end calls and 6 nested calls.
     */
    void chain15Step2() {
        chain15Step1();
        chain15Step1();
    }

    /**
     * Chain 16 is one step deep: two calls to chain16End and nothing more.
     */
    void chain16Step1() {
        chain16End();
        chain16End();
    }

    /**
     * Chain 17 is one step deep, costing two end calls.
     */
    void chain17Step1() {
        chain17End();
        chain17End();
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

    /**
     * Top of chain 18: five levels, 32 end calls and 62 nested calls.
     */
    void chain18Step5() {
        chain18Step4();
        chain18Step4();
    }

    /**
     * Chain 19 is one step deep: two end calls.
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

    /**
     * Top of chain 20: three levels, 8 end calls.
     */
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

    void chain21Step6() {
        chain21Step5();
        chain21Step5();
    }

    void chain21Step7() {
        chain21Step6();
        chain21Step6();
    }

    void chain21Step8() {
        chain21Step7();
        chain21Step7();
    }

    void chain21Step9() {
        chain21Step8();
        chain21Step8();
    }

    void chain21Step10() {
        chain21Step9();
        chain21Step9();
    }

    void chain21Step11() {
        chain21Step10();
        chain21Step10();
    }

    /**
     * Top of chain 21: twelve levels, the same cost as chain 1's top, 4096 end calls and 8190
     * nested calls.
     */
    void chain21Step12() {
        chain21Step11();
        chain21Step11();
    }

    void chain22Step1() {
        chain22End();
        chain22End();
    }

    /**
     * Top of chain 22: two levels, 4 end calls.
     */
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
     * Top of chain 23: seven levels, 128 runs of chain23End.
     */
    void chain23Step7() {
        chain23Step6();
        chain23Step6();
    }

    void chain24Step1() {
        chain24End();
        chain24End();
    }

    /**
     * Top of chain 24: 4 end calls via two Step1 calls.
     */
    void chain24Step2() {
        chain24Step1();
        chain24Step1();
    }

    void chain25Step1() {
        chain25End();
        chain25End();
    }

    /**
     * Top of chain 25: 4 end calls and 6 nested calls.
     */
    void chain25Step2() {
        chain25Step1();
        chain25Step1();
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

    void chain26Step5() {
        chain26Step4();
        chain26Step4();
    }

    void chain26Step6() {
        chain26Step5();
        chain26Step5();
    }

    void chain26Step7() {
        chain26Step6();
        chain26Step6();
    }

    void chain26Step8() {
        chain26Step7();
        chain26Step7();
    }

    /**
     * Top of chain 26: nine levels, 512 end calls and 1022 nested calls.
     */
    void chain26Step9() {
        chain26Step8();
        chain26Step8();
    }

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

    void chain27Step10() {
        chain27Step9();
        chain27Step9();
    }

    /**
     * Top of chain 27: eleven levels, 2^11 = 2048 runs of chain27End and 4094 nested calls.
     */
    void chain27Step11() {
        chain27Step10();
        chain27Step10();
    }

    void chain28Step1() {
        chain28End();
        chain28End();
    }

    /**
     * Top of chain 28: two levels, 4 end calls.
     */
    void chain28Step2() {
        chain28Step1();
        chain28Step1();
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

    /**
     * Top of chain 29: five levels, 32 end calls.
     */
    void chain29Step5() {
        chain29Step4();
        chain29Step4();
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

    /**
     * Top of chain 30: four levels, 16 end calls.
     */
    void chain30Step4() {
        chain30Step3();
        chain30Step3();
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

    /**
     * Top of chain 31: seven levels, 128 end calls and 254 nested calls.
     */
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

    void chain32Step12() {
        chain32Step11();
        chain32Step11();
    }

    void chain32Step13() {
        chain32Step12();
        chain32Step12();
    }

    /**
     * Top of chain 32: fourteen levels, 2^14 = 16,384 runs of chain32End and 32,766 nested calls,
     * with at most 15 frames on the stack.
     */
    void chain32Step14() {
        chain32Step13();
        chain32Step13();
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

    void chain33Step9() {
        chain33Step8();
        chain33Step8();
    }

    void chain33Step10() {
        chain33Step9();
        chain33Step9();
    }

    void chain33Step11() {
        chain33Step10();
        chain33Step10();
    }

    void chain33Step12() {
        chain33Step11();
        chain33Step11();
    }

    void chain33Step13() {
        chain33Step12();
        chain33Step12();
    }

    /**
     * Top of chain 33: fourteen levels like chain 32 but with its own methods, so 16,384 runs of
     * chain33End.
     */
    void chain33Step14() {
        chain33Step13();
        chain33Step13();
    }

    void chain34Step1() {
        chain34End();
        chain34End();
    }

    /**
     * Top of chain 34: two levels, 4 end calls.
     */
    void chain34Step2() {
        chain34Step1();
        chain34Step1();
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

    /**
     * Top of chain 35: four levels, 16 end calls.
     */
    void chain35Step4() {
        chain35Step3();
        chain35Step3();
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

    /**
     * Top of chain 36: five levels, 32 end calls.
     */
    void chain36Step5() {
        chain36Step4();
        chain36Step4();
    }

    void chain37Step1() {
        chain37End();
        chain37End();
    }

    /**
     * Top of chain 37: 4 end calls.
     */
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

    void chain38Step15() {
        chain38Step14();
        chain38Step14();
    }

    void chain38Step16() {
        chain38Step15();
        chain38Step15();
    }

    void chain38Step17() {
        chain38Step16();
        chain38Step16();
    }

    void chain38Step18() {
        chain38Step17();
        chain38Step17();
    }

    /**
     * Top of chain 38: nineteen levels, 2^19 = 524,288 runs of chain38End and 1,048,574 nested
     * calls per call, second only to chain 11 and tied with chain 62.
     */
    void chain38Step19() {
        chain38Step18();
        chain38Step18();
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

    /**
     * Top of chain 39: five levels, 32 end calls.
     */
    void chain39Step5() {
        chain39Step4();
        chain39Step4();
    }

    void chain40Step1() {
        chain40End();
        chain40End();
    }

    /**
     * Top of chain 40: two levels, 4 end calls.
     */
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

    void chain41Step4() {
        chain41Step3();
        chain41Step3();
    }

    void chain41Step5() {
        chain41Step4();
        chain41Step4();
    }

    /**
     * Top of chain 41: six levels, 2^6 = 64 end calls and 126 nested calls.
     */
    void chain41Step6() {
        chain41Step5();
        chain41Step5();
    }

    /**
     * Chain 42 is one step deep: two end calls.
     */
    void chain42Step1() {
        chain42End();
        chain42End();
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

    /**
     * Top of chain 43: seven levels, 128 end calls.
     */
    void chain43Step7() {
        chain43Step6();
        chain43Step6();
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

    void chain44Step5() {
        chain44Step4();
        chain44Step4();
    }

    void chain44Step6() {
        chain44Step5();
        chain44Step5();
    }

    void chain44Step7() {
        chain44Step6();
        chain44Step6();
    }

    /**
     * Top of chain 44: eight levels, 256 end calls and 510 nested calls.
     */
    void chain44Step8() {
        chain44Step7();
        chain44Step7();
    }

    void chain45Step1() {
        chain45End();
        chain45End();
    }

    void chain45Step2() {
        chain45Step1();
        chain45Step1();
    }

    /**
     * Top of chain 45: three levels, 8 end calls.
     */
    void chain45Step3() {
        chain45Step2();
        chain45Step2();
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
     * Top of chain 46: seven levels, 128 end calls.
     */
    void chain46Step7() {
        chain46Step6();
        chain46Step6();
    }

    /**
     * Chain 47 is one step deep: two end calls.
     */
    void chain47Step1() {
        chain47End();
        chain47End();
    }

    void chain48Step1() {
        chain48End();
        chain48End();
    }

    /**
     * Top of chain 48: 4 end calls.
     */
    void chain48Step2() {
        chain48Step1();
        chain48Step1();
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

    /**
     * Top of chain 49: seven levels, 128 end calls and 254 nested calls.
     */
    void chain49Step7() {
        chain49Step6();
        chain49Step6();
    }

    /**
     * Chain 50 is one step deep: two end calls.
     */
    void chain50Step1() {
        chain50End();
        chain50End();
    }

    /**
     * Chain 51 is one step deep: two end calls.
     */
    void chain51Step1() {
        chain51End();
        chain51End();
    }

    void chain52Step1() {
        chain52End();
        chain52End();
    }

    /**
     * Top of chain 52: two levels, 4 end calls.
     */
    void chain52Step2() {
        chain52Step1();
        chain52Step1();
    }

    /**
     * Chain 53 is one step deep: two end calls.
     */
    void chain53Step1() {
        chain53End();
        chain53End();
    }

    void chain54Step1() {
        chain54End();
        chain54End();
    }

    /**
     * Top of chain 54: 4 end calls.
     */
    void chain54Step2() {
        chain54Step1();
        chain54Step1();
    }

    /**
     * Chain 55 is one step deep: two end calls.
     */
    void chain55Step1() {
        chain55End();
        chain55End();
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

    void chain56Step7() {
        chain56Step6();
        chain56Step6();
    }

    void chain56Step8() {
        chain56Step7();
        chain56Step7();
    }

    void chain56Step9() {
        chain56Step8();
        chain56Step8();
    }

    void chain56Step10() {
        chain56Step9();
        chain56Step9();
    }

    void chain56Step11() {
        chain56Step10();
        chain56Step10();
    }

    void chain56Step12() {
        chain56Step11();
        chain56Step11();
    }

    void chain56Step13() {
        chain56Step12();
        chain56Step12();
    }

    void chain56Step14() {
        chain56Step13();
        chain56Step13();
    }

    /**
     * Top of chain 56: fifteen levels, 2^15 = 32,768 runs of chain56End and 65,534 nested calls.
     */
    void chain56Step15() {
        chain56Step14();
        chain56Step14();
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

    /**
     * Top of chain 57: four levels, 16 end calls.
     */
    void chain57Step4() {
        chain57Step3();
        chain57Step3();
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
     * Top of chain 58: five levels, 32 end calls.
     */
    void chain58Step5() {
        chain58Step4();
        chain58Step4();
    }

    /**
     * Chain 59 is one step deep: two end calls.
     */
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

    /**
     * Top of chain 60: three levels, 8 end calls.
     */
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

    void chain61Step3() {
        chain61Step2();
        chain61Step2();
    }

    void chain61Step4() {
        chain61Step3();
        chain61Step3();
    }

    void chain61Step5() {
        chain61Step4();
        chain61Step4();
    }

    void chain61Step6() {
        chain61Step5();
        chain61Step5();
    }

    void chain61Step7() {
        chain61Step6();
        chain61Step6();
    }

    /**
     * Top of chain 61: eight levels, 256 end calls.
     */
    void chain61Step8() {
        chain61Step7();
        chain61Step7();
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

    void chain62Step7() {
        chain62Step6();
        chain62Step6();
    }

    void chain62Step8() {
        chain62Step7();
        chain62Step7();
    }

    void chain62Step9() {
        chain62Step8();
        chain62Step8();
    }

    void chain62Step10() {
        chain62Step9();
        chain62Step9();
    }

    void chain62Step11() {
        chain62Step10();
        chain62Step10();
    }

    void chain62Step12() {
        chain62Step11();
        chain62Step11();
    }

    void chain62Step13() {
        chain62Step12();
        chain62Step12();
    }

    void chain62Step14() {
        chain62Step13();
        chain62Step13();
    }

    void chain62Step15() {
        chain62Step14();
        chain62Step14();
    }

    void chain62Step16() {
        chain62Step15();
        chain62Step15();
    }

    void chain62Step17() {
        chain62Step16();
        chain62Step16();
    }

    void chain62Step18() {
        chain62Step17();
        chain62Step17();
    }

    /**
     * Top of chain 62: nineteen levels, the same cost as chain 38's top: 524,288 end calls and
     * 1,048,574 nested calls, at most 20 frames deep.
     */
    void chain62Step19() {
        chain62Step18();
        chain62Step18();
    }

    void chain63Step1() {
        chain63End();
        chain63End();
    }

    void chain63Step2() {
        chain63Step1();
        chain63Step1();
    }

    /**
     * Top of chain 63: three levels, 8 end calls.
     */
    void chain63Step3() {
        chain63Step2();
        chain63Step2();
    }

    void chain64Step1() {
        chain64End();
        chain64End();
    }

    /**
     * Top of chain 64: 4 end calls.
     */
    void chain64Step2() {
        chain64Step1();
        chain64Step1();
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

    void chain65Step4() {
        chain65Step3();
        chain65Step3();
    }

    void chain65Step5() {
        chain65Step4();
        chain65Step4();
    }

    void chain65Step6() {
        chain65Step5();
        chain65Step5();
    }

    void chain65Step7() {
        chain65Step6();
        chain65Step6();
    }

    void chain65Step8() {
        chain65Step7();
        chain65Step7();
    }

    void chain65Step9() {
        chain65Step8();
        chain65Step8();
    }

    /**
     * Top of chain 65: ten levels, 2^10 = 1024 end calls and 2046 nested calls.
     */
    void chain65Step10() {
        chain65Step9();
        chain65Step9();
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

    void chain66Step4() {
        chain66Step3();
        chain66Step3();
    }

    void chain66Step5() {
        chain66Step4();
        chain66Step4();
    }

    void chain66Step6() {
        chain66Step5();
        chain66Step5();
    }

    void chain66Step7() {
        chain66Step6();
        chain66Step6();
    }

    /**
     * Top of chain 66: eight levels, 256 end calls.
     */
    void chain66Step8() {
        chain66Step7();
        chain66Step7();
    }

    /**
     * Chain 67 is one step deep: two end calls.
     */
    void chain67Step1() {
        chain67End();
        chain67End();
    }

    void chain68Step1() {
        chain68End();
        chain68End();
    }

    /**
     * Top of chain 68: 4 end calls.
     */
    void chain68Step2() {
        chain68Step1();
        chain68Step1();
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

    void chain69Step4() {
        chain69Step3();
        chain69Step3();
    }

    void chain69Step5() {
        chain69Step4();
        chain69Step4();
    }

    void chain69Step6() {
        chain69Step5();
        chain69Step5();
    }

    void chain69Step7() {
        chain69Step6();
        chain69Step6();
    }

    /**
     * Top of chain 69: eight levels, 256 end calls and 510 nested calls.
     */
    void chain69Step8() {
        chain69Step7();
        chain69Step7();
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

    void chain70Step7() {
        chain70Step6();
        chain70Step6();
    }

    void chain70Step8() {
        chain70Step7();
        chain70Step7();
    }

    void chain70Step9() {
        chain70Step8();
        chain70Step8();
    }

    void chain70Step10() {
        chain70Step9();
        chain70Step9();
    }

    void chain70Step11() {
        chain70Step10();
        chain70Step10();
    }

    void chain70Step12() {
        chain70Step11();
        chain70Step11();
    }

    void chain70Step13() {
        chain70Step12();
        chain70Step12();
    }

    void chain70Step14() {
        chain70Step13();
        chain70Step13();
    }

    /**
     * Top of chain 70: fifteen levels, matching chain 56: 32,768 end calls and 65,534 nested
     * calls.
     */
    void chain70Step15() {
        chain70Step14();
        chain70Step14();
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

    void chain71Step5() {
        chain71Step4();
        chain71Step4();
    }

    void chain71Step6() {
        chain71Step5();
        chain71Step5();
    }

    void chain71Step7() {
        chain71Step6();
        chain71Step6();
    }

    void chain71Step8() {
        chain71Step7();
        chain71Step7();
    }

    void chain71Step9() {
        chain71Step8();
        chain71Step8();
    }

    void chain71Step10() {
        chain71Step9();
        chain71Step9();
    }

    void chain71Step11() {
        chain71Step10();
        chain71Step10();
    }

    void chain71Step12() {
        chain71Step11();
        chain71Step11();
    }

    void chain71Step13() {
        chain71Step12();
        chain71Step12();
    }

    void chain71Step14() {
        chain71Step13();
        chain71Step13();
    }

    void chain71Step15() {
        chain71Step14();
        chain71Step14();
    }

    void chain71Step16() {
        chain71Step15();
        chain71Step15();
    }

    void chain71Step17() {
        chain71Step16();
        chain71Step16();
    }

    /**
     * Top of chain 71: eighteen levels, 2^18 = 262,144 runs of chain71End and 524,286 nested
     * calls.
     */
    void chain71Step18() {
        chain71Step17();
        chain71Step17();
    }

    void chain72Step1() {
        chain72End();
        chain72End();
    }

    /**
     * Top of chain 72: 4 end calls.
     */
    void chain72Step2() {
        chain72Step1();
        chain72Step1();
    }

    /**
     * Chain 73 is one step deep: two end calls.
     */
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

    /**
     * Top of chain 74: thirteen levels, 2^13 = 8192 end calls and 16,382 nested calls.
     */
    void chain74Step13() {
        chain74Step12();
        chain74Step12();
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

    /**
     * Top of chain 75: five levels, 32 end calls.
     */
    void chain75Step5() {
        chain75Step4();
        chain75Step4();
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

    void chain76Step8() {
        chain76Step7();
        chain76Step7();
    }

    void chain76Step9() {
        chain76Step8();
        chain76Step8();
    }

    /**
     * Top of chain 76: ten levels, 1024 end calls.
     */
    void chain76Step10() {
        chain76Step9();
        chain76Step9();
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

    /**
     * Top of chain 77: six levels, 64 end calls.
     */
    void chain77Step6() {
        chain77Step5();
        chain77Step5();
    }

    void chain78Step1() {
        chain78End();
        chain78End();
    }

    void chain78Step2() {
        chain78Step1();
        chain78Step1();
    }

    /**
     * Top of chain 78: three levels, 8 end calls.
     */
    void chain78Step3() {
        chain78Step2();
        chain78Step2();
    }

    void chain79Step1() {
        chain79End();
        chain79End();
    }

    /**
     * Top of chain 79: 4 end calls.
     */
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

    /**
     * Top of chain 80: ten levels, 1024 end calls and 2046 nested calls.
     */
    void chain80Step10() {
        chain80Step9();
        chain80Step9();
    }

    void chain81Step1() {
        chain81End();
        chain81End();
    }

    void chain81Step2() {
        chain81Step1();
        chain81Step1();
    }

    /**
     * Top of chain 81: three levels, 8 end calls.
     */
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
     * Top of chain 82: five levels, 32 end calls.
     */
    void chain82Step5() {
        chain82Step4();
        chain82Step4();
    }

    /**
     * Chain 83 is one step deep: two end calls.
     */
    void chain83Step1() {
        chain83End();
        chain83End();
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

    /**
     * Top of chain 84: seven levels, 128 end calls.
     */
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

    void chain85Step3() {
        chain85Step2();
        chain85Step2();
    }

    void chain85Step4() {
        chain85Step3();
        chain85Step3();
    }

    /**
     * Top of chain 85: five levels, 32 end calls.
     */
    void chain85Step5() {
        chain85Step4();
        chain85Step4();
    }

    void chain86Step1() {
        chain86End();
        chain86End();
    }

    /**
     * Top of chain 86: 4 end calls.
     */
    void chain86Step2() {
        chain86Step1();
        chain86Step1();
    }

    void chain87Step1() {
        chain87End();
        chain87End();
    }

    /**
     * Top of chain 87: 4 end calls.
     */
    void chain87Step2() {
        chain87Step1();
        chain87Step1();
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

    /**
     * Top of chain 88: nine levels, 512 end calls and 1022 nested calls.
     */
    void chain88Step9() {
        chain88Step8();
        chain88Step8();
    }

    void chain89Step1() {
        chain89End();
        chain89End();
    }

    /**
     * Top of chain 89: 4 end calls.
     */
    void chain89Step2() {
        chain89Step1();
        chain89Step1();
    }

    void chain90Step1() {
        chain90End();
        chain90End();
    }

    void chain90Step2() {
        chain90Step1();
        chain90Step1();
    }

    /**
     * Top of chain 90: three levels, 8 end calls.
     */
    void chain90Step3() {
        chain90Step2();
        chain90Step2();
    }

    /**
     * Chain 91 is one step deep: two end calls.
     */
    void chain91Step1() {
        chain91End();
        chain91End();
    }

    void chain92Step1() {
        chain92End();
        chain92End();
    }

    /**
     * Top of chain 92: 4 end calls.
     */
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

    void chain93Step9() {
        chain93Step8();
        chain93Step8();
    }

    void chain93Step10() {
        chain93Step9();
        chain93Step9();
    }

    void chain93Step11() {
        chain93Step10();
        chain93Step10();
    }

    void chain93Step12() {
        chain93Step11();
        chain93Step11();
    }

    void chain93Step13() {
        chain93Step12();
        chain93Step12();
    }

    /**
     * Top of chain 93: fourteen levels, like chains 32 and 33: 16,384 end calls and 32,766 nested
     * calls.
     */
    void chain93Step14() {
        chain93Step13();
        chain93Step13();
    }

    /**
     * Chain 94 is one step deep: two end calls.
     */
    void chain94Step1() {
        chain94End();
        chain94End();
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

    /**
     * Top of chain 95: five levels, 32 end calls.
     */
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

    /**
     * Top of chain 96: seven levels, 128 end calls.
     */
    void chain96Step7() {
        chain96Step6();
        chain96Step6();
    }

    void chain97Step1() {
        chain97End();
        chain97End();
    }

    /**
     * Top of chain 97: 4 end calls.
     */
    void chain97Step2() {
        chain97Step1();
        chain97Step1();
    }

    void chain98Step1() {
        chain98End();
        chain98End();
    }

    void chain98Step2() {
        chain98Step1();
        chain98Step1();
    }

    /**
     * Top of chain 98: three levels, 8 end calls.
     */
    void chain98Step3() {
        chain98Step2();
        chain98Step2();
    }

    void chain99Step1() {
        chain99End();
        chain99End();
    }

    void chain99Step2() {
        chain99Step1();
        chain99Step1();
    }

    /**
     * Top of chain 99: three levels, 8 end calls.
     */
    void chain99Step3() {
        chain99Step2();
        chain99Step2();
    }

    /**
     * Chain 100 is one step deep: two end calls.
     */
    void chain100Step1() {
        chain100End();
        chain100End();
    }

    /**
     * Chain 101 is one step deep: two end calls.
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

    /**
     * Top of chain 102: three levels, 8 end calls.
     */
    void chain102Step3() {
        chain102Step2();
        chain102Step2();
    }

    void chain103Step1() {
        chain103End();
        chain103End();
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

    /**
     * Top of chain 103: five levels, 32 end calls.
     */
    void chain103Step5() {
        chain103Step4();
        chain103Step4();
    }

    void chain104Step1() {
        chain104End();
        chain104End();
    }

    void chain104Step2() {
        chain104Step1();
        chain104Step1();
    }

    /**
     * Top of chain 104: three levels, 8 end calls.
     */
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
     * Top of chain 105: seven levels, 128 end calls.
     */
    void chain105Step7() {
        chain105Step6();
        chain105Step6();
    }

    /**
     * Chain 106 is one step deep: two end calls.
     */
    void chain106Step1() {
        chain106End();
        chain106End();
    }

    /**
     * Chain 107 is one step deep: two end calls.
     */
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

    /**
     * Top of chain 108: three levels, 8 end calls.
     */
    void chain108Step3() {
        chain108Step2();
        chain108Step2();
    }

    void chain109Step1() {
        chain109End();
        chain109End();
    }

    /**
     * Top of chain 109: 4 end calls.
     */
    void chain109Step2() {
        chain109Step1();
        chain109Step1();
    }

    /**
     * Chain 110 is one step deep: two end calls.
     */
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

    /**
     * Top of chain 111: four levels, 16 end calls.
     */
    void chain111Step4() {
        chain111Step3();
        chain111Step3();
    }

    void chain112Step1() {
        chain112End();
        chain112End();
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

    /**
     * Top of chain 112: six levels, 64 end calls and 126 nested calls.
     */
    void chain112Step6() {
        chain112Step5();
        chain112Step5();
    }

    void chain113Step1() {
        chain113End();
        chain113End();
    }

    void chain113Step2() {
        chain113Step1();
        chain113Step1();
    }

    void chain113Step3() {
        chain113Step2();
        chain113Step2();
    }

    void chain113Step4() {
        chain113Step3();
        chain113Step3();
    }

    /**
     * Top of chain 113: five levels, 32 end calls.
     */
    void chain113Step5() {
        chain113Step4();
        chain113Step4();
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

    /**
     * Top of chain 114: seven levels, 128 end calls.
     */
    void chain114Step7() {
        chain114Step6();
        chain114Step6();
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

    /**
     * Top of chain 115: eight levels, 256 end calls.
     */
    void chain115Step8() {
        chain115Step7();
        chain115Step7();
    }

    /**
     * Chain 116 is one step deep: two end calls.
     */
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

    void chain117Step3() {
        chain117Step2();
        chain117Step2();
    }

    void chain117Step4() {
        chain117Step3();
        chain117Step3();
    }

    /**
     * Top of chain 117: five levels, 32 end calls.
     */
    void chain117Step5() {
        chain117Step4();
        chain117Step4();
    }

    /**
     * Chain 118 is one step deep: two end calls.
     */
    void chain118Step1() {
        chain118End();
        chain118End();
    }

    void chain119Step1() {
        chain119End();
        chain119End();
    }

    /**
     * Top of chain 119: 4 end calls.
     */
    void chain119Step2() {
        chain119Step1();
        chain119Step1();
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

    /**
     * Top of chain 120: ten levels, 1024 end calls and 2046 nested calls.
     */
    void chain120Step10() {
        chain120Step9();
        chain120Step9();
    }

    void chain121Step1() {
        chain121End();
        chain121End();
    }

    /**
     * Top of chain 121: 4 end calls.
     */
    void chain121Step2() {
        chain121Step1();
        chain121Step1();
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
     * Top of chain 122: eight levels, 256 end calls.
     */
    void chain122Step8() {
        chain122Step7();
        chain122Step7();
    }

    void chain123Step1() {
        chain123End();
        chain123End();
    }

    /**
     * Top of chain 123: 4 end calls.
     */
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

    /**
     * Top of chain 124: three levels, 8 end calls.
     */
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

    void chain125Step4() {
        chain125Step3();
        chain125Step3();
    }

    /**
     * Top of chain 125: five levels, 32 end calls.
     */
    void chain125Step5() {
        chain125Step4();
        chain125Step4();
    }

    /**
     * Chain 126 is one step deep: two end calls.
     */
    void chain126Step1() {
        chain126End();
        chain126End();
    }

    void chain127Step1() {
        chain127End();
        chain127End();
    }

    /**
     * Top of chain 127: 4 end calls.
     */
    void chain127Step2() {
        chain127Step1();
        chain127Step1();
    }

    /**
     * Chain 128 is one step deep: two end calls.
     */
    void chain128Step1() {
        chain128End();
        chain128End();
    }

    void chain129Step1() {
        chain129End();
        chain129End();
    }

    void chain129Step2() {
        chain129Step1();
        chain129Step1();
    }

    /**
     * Top of chain 129: three levels, 8 end calls and 14 nested calls.
     */
    void chain129Step3() {
        chain129Step2();
        chain129Step2();
    }

    /**
     * Chain 130 is one step deep: two end calls.
     */
    void chain130Step1() {
        chain130End();
        chain130End();
    }

    /**
     * Chain end methods, listed in no chain order; Java binds each call by name and signature, so
     * where a method sits in the class has no effect on which one runs. Each empty body returns at
     * once, which is what bounds every chain's tree.
     */
    void chain16End(){}
    void chain124End(){}
    void unusedNoOp1(){}
    void chain90End(){}
    void chain18End(){}
    void chain59End(){}
    void chain128End(){}
    void chain77End(){}
    void chain125End(){}
    void chain57End(){}
    void chain121End(){}
    void chain126End(){}
    void chain3End(){}
    /**
     * Reached 524,288 times per call to chain38Step19.
     */
    void chain38End(){}
    void chain39End(){}
    void chain85End(){}
    void chain44End(){}
    void chain117End(){}
    void chain24End(){}
    void chain78End(){}
    void chain25End(){}
    void unusedNoOp2(){}
    void chain92End(){}
    void chain35End(){}
    void chain26End(){}
    void chain19End(){}
    void unusedNoOp3(){}
    void unusedNoOp4(){}
    void chain40End(){}
    void chain76End(){}
    void chain8End(){}
    void chain81End(){}
    void chain105End(){}
    void chain109End(){}
    void unusedNoOp5(){}
    void chain37End(){}
    void unusedNoOp6(){}
    void chain110End(){}
    void chain84End(){}
    void chain116End(){}
    void unusedNoOp7(){}
    void chain106End(){}
    void unusedNoOp8(){}
    void unusedNoOp9(){}
    /**
     * Reached 16,384 times per call to chain33Step14.
     */
    void chain33End(){}
    void chain119End(){}
    void chain72End(){}
    void chain4End(){}
    void unusedNoOp10(){}
    void chain54End(){}
    /**
     * Reached 524,288 times per call to chain62Step19.
     */
    void chain62End(){}
    void unusedNoOp11(){}
    void chain6End(){}
    void unusedNoOp12(){}
    void unusedNoOp13(){}
    void chain2End(){}
    /**
     * Reached 32,768 times per call to chain56Step15.
     */
    void chain56End(){}
    void chain5End(){}
    void unusedNoOp14(){}
    void chain113End(){}
    void chain67End(){}
    void chain82End(){}
    void chain107End(){}
    void chain48End(){}
    void chain53End(){}
    void chain89End(){}
    void chain104End(){}
    void chain20End(){}
    void unusedNoOp15(){}
    void chain45End(){}
    void unusedNoOp16(){}
    void chain87End(){}
    void chain66End(){}
    /**
     * Reached 16,384 times per call to chain93Step14.
     */
    void chain93End(){}
    void unusedNoOp17(){}
    void chain79End(){}
    void unusedNoOp18(){}
    void chain14End(){}
    void chain65End(){}
    void chain102End(){}
    /**
     * Reached 4096 times per call to chain21Step12.
     */
    void chain21End(){}
    void unusedNoOp19(){}
    void chain22End(){}
    void chain9End(){}
    void chain129End(){}
    void chain68End(){}
    void chain51End(){}
    /**
     * Reached 262,144 times per call to chain71Step18.
     */
    void chain71End(){}
    void chain31End(){}
    /**
     * Leaf of the largest tree: within this class only chain11Step1 calls it, and one
     * chain11Step24 call arrives here 16,777,216 times.
     */
    void chain11End(){}
    void unusedNoOp20(){}
    void unusedNoOp21(){}
    void chain101End(){}
    void chain99End(){}
    void chain114End(){}
    void chain103End(){}
    void chain64End(){}
    void chain130End(){}
    void chain52End(){}
    /**
     * Reached 16,384 times per call to chain32Step14.
     */
    void chain32End(){}
    void chain96End(){}
    void chain120End(){}
    void unusedNoOp22(){}
    void unusedNoOp23(){}
    void chain60End(){}
    void chain123End(){}
    void chain63End(){}
    void chain118End(){}
    void chain30End(){}
    void chain29End(){}
    void chain88End(){}
    void chain86End(){}
    void chain111End(){}
    void chain122End(){}
    /**
     * Reached 32,768 times per call to chain70Step15.
     */
    void chain70End(){}
    void chain13End(){}
    void chain23End(){}
    void chain91End(){}
    void chain17End(){}
    void unusedNoOp24(){}
    void chain100End(){}
    void unusedNoOp25(){}
    void chain42End(){}
    void chain15End(){}
    void chain108End(){}
    void chain80End(){}
    void chain69End(){}
    void unusedNoOp26(){}
    void chain112End(){}
    void chain55End(){}
    void chain28End(){}
    void chain97End(){}
    /**
     * Reached 8192 times per call to chain74Step13.
     */
    void chain74End(){}
    /**
     * Reached 2048 times per call to chain27Step11.
     */
    void chain27End(){}
    void unusedNoOp27(){}
    void chain49End(){}
    void chain12End(){}
    void chain7End(){}
    void chain115End(){}
    void chain46End(){}
    void chain61End(){}
    void chain36End(){}
    void chain34End(){}
    void unusedNoOp28(){}
    void chain83End(){}
    void unusedNoOp29(){}
    void chain73End(){}
    void chain58End(){}
    void chain50End(){}
    void chain47End(){}
    void chain43End(){}
    void chain10End(){}
    /**
     * Within this class only chain1Step1 calls it, twice per call, so chain1Step12 reaches it 4096
     * times.
     */
    void chain1End(){}
    void chain94End(){}
    void chain75End(){}
    void chain41End(){}
    void chain127End(){}
    void chain95End(){}
    void chain98End(){}
}
