/*
 * Holds 126 separate families of parameterless void methods that keep no fields and return
 * nothing. Within a family, each numbered step delegates downward until it reaches the family's
 * base method, whose body is empty. Control therefore only descends and returns, and the only cost
 * of calling a step is time and call-stack depth: a step numbered N leads to 2^N base calls at a
 * greatest depth of N+1 frames. No family calls into another. The class and its methods have
 * package access, so code outside this package cannot reach them, and an instance serves only as
 * the receiver of the calls.
 */
package com.taltavan.tomatoweather.confuse.relay14;

// Filler call chains: every step calls the step below it twice, down to an empty base method.
class CallChain2 {
    /**
     * Bottom rung of the first family. It makes two base calls in sequence, and each returns at
     * once because the base body is empty, so this step pushes and pops two frames and changes
     * nothing. The whole family grows out of this pair: each step above doubles it.
     */
    void chain1Step1() {
        chain1Base();
        chain1Base();
    }

    /**
     * This is where doubling shows. Two calls to step 1, each making two base calls, give 4 base
     * calls. Counting this step, the lower steps and the bases gives 1 + 2 + 4 = 7 invocations.
     */
    void chain1Step2() {
        chain1Step1();
        chain1Step1();
    }

    /**
     * The rule from here on: step k makes 2^k base calls and 2^(k+1) - 1 invocations including
     * itself. For k = 3 that is 8 base calls and 15 invocations. The greatest stack depth is k + 1
     * = 4 frames (steps 3, 2, 1 and the base).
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

    /**
     * Nine levels up, the count reaches 2^9 = 512 base calls. The second call at each level starts
     * only after the first has fully returned, so on a single thread every base call finishes
     * before the next one begins, in depth-first order.
     */
    void chain1Step9() {
        chain1Step8();
        chain1Step8();
    }

    /**
     * Step 10 crosses a thousand: 2^10 = 1,024 base calls and 2,047 invocations. The stack never
     * holds more than 11 of these frames at once, because each pair of calls runs one after the
     * other rather than nested.
     */
    void chain1Step10() {
        chain1Step9();
        chain1Step9();
    }

    void chain1Step11() {
        chain1Step10();
        chain1Step10();
    }

    void chain1Step12() {
        chain1Step11();
        chain1Step11();
    }

    void chain1Step13() {
        chain1Step12();
        chain1Step12();
    }

    void chain1Step14() {
        chain1Step13();
        chain1Step13();
    }

    /**
     * At step 15 one call produces 32,768 base calls and 65,535 invocations in all. The counts
     * double with every level while depth grows by only one frame, so time, not stack, is the
     * resource that rises.
     */
    void chain1Step15() {
        chain1Step14();
        chain1Step14();
    }

    void chain1Step16() {
        chain1Step15();
        chain1Step15();
    }

    void chain1Step17() {
        chain1Step16();
        chain1Step16();
    }

    void chain1Step18() {
        chain1Step17();
        chain1Step17();
    }

    void chain1Step19() {
        chain1Step18();
        chain1Step18();
    }

    /**
     * Twentieth level: 2^20 = 1,048,576 base calls per call. Inserting a new step anywhere between
     * step 1 and here would double that figure for this step and every step above it.
     */
    void chain1Step20() {
        chain1Step19();
        chain1Step19();
    }

    void chain1Step21() {
        chain1Step20();
        chain1Step20();
    }

    void chain1Step22() {
        chain1Step21();
        chain1Step21();
    }

    void chain1Step23() {
        chain1Step22();
        chain1Step22();
    }

    /**
     * Top of the first family. One call leads to 2^24 = 16,777,216 base calls and 2^25 - 1 =
     * 33,554,431 invocations. Yet the deepest point holds only 25 frames: this step, the 23 steps
     * below it and the base. Each added level on top would double the work again.
     */
    void chain1Step24() {
        chain1Step23();
        chain1Step23();
    }

    /**
     * The second family starts here and its steps call only chain2 methods. Editing or removing
     * this family therefore leaves every other family's call counts unchanged, as long as
     * chain2Base keeps its name and signature.
     */
    void chain2Step1() {
        chain2Base();
        chain2Base();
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
     * Top of the second family: 2^4 = 16 base calls, 31 invocations and at most 5 frames deep.
     * This is a fourth-level step like those of families 3 and 4, so these three families cost the
     * same per top-level call.
     */
    void chain2Step4() {
        chain2Step3();
        chain2Step3();
    }

    /**
     * The third family's first rung. Like every step-1 method here, it is the only caller of its
     * base method within this file.
     */
    void chain3Step1() {
        chain3Base();
        chain3Base();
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
     * Top of the third family, with the same shape as the second: 16 base calls and 31
     * invocations. The two are separate methods with separate bases, so neither shares a frame or
     * a call with the other.
     */
    void chain3Step4() {
        chain3Step3();
        chain3Step3();
    }

    void chain4Step1() {
        chain4Base();
        chain4Base();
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
     * Top of the fourth family: four levels, 16 base calls reaching chain4Base, the greatest depth
     * being 5 frames.
     */
    void chain4Step4() {
        chain4Step3();
        chain4Step3();
    }

    void chain5Step1() {
        chain5Base();
        chain5Base();
    }

    void chain5Step2() {
        chain5Step1();
        chain5Step1();
    }

    /**
     * Top of the fifth family, only three levels: 2^3 = 8 base calls and 15 invocations per call.
     */
    void chain5Step3() {
        chain5Step2();
        chain5Step2();
    }

    void chain6Step1() {
        chain6Base();
        chain6Base();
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

    void chain6Step5() {
        chain6Step4();
        chain6Step4();
    }

    void chain6Step6() {
        chain6Step5();
        chain6Step5();
    }

    void chain6Step7() {
        chain6Step6();
        chain6Step6();
    }

    void chain6Step8() {
        chain6Step7();
        chain6Step7();
    }

    /**
     * Top of the sixth family: 2^9 = 512 base calls and 1,023 invocations, with at most 10 frames
     * on the stack.
     */
    void chain6Step9() {
        chain6Step8();
        chain6Step8();
    }

    void chain7Step1() {
        chain7Base();
        chain7Base();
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

    void chain7Step7() {
        chain7Step6();
        chain7Step6();
    }

    void chain7Step8() {
        chain7Step7();
        chain7Step7();
    }

    void chain7Step9() {
        chain7Step8();
        chain7Step8();
    }

    void chain7Step10() {
        chain7Step9();
        chain7Step9();
    }

    void chain7Step11() {
        chain7Step10();
        chain7Step10();
    }

    void chain7Step12() {
        chain7Step11();
        chain7Step11();
    }

    void chain7Step13() {
        chain7Step12();
        chain7Step12();
    }

    void chain7Step14() {
        chain7Step13();
        chain7Step13();
    }

    void chain7Step15() {
        chain7Step14();
        chain7Step14();
    }

    void chain7Step16() {
        chain7Step15();
        chain7Step15();
    }

    void chain7Step17() {
        chain7Step16();
        chain7Step16();
    }

    void chain7Step18() {
        chain7Step17();
        chain7Step17();
    }

    void chain7Step19() {
        chain7Step18();
        chain7Step18();
    }

    void chain7Step20() {
        chain7Step19();
        chain7Step19();
    }

    void chain7Step21() {
        chain7Step20();
        chain7Step20();
    }

    void chain7Step22() {
        chain7Step21();
        chain7Step21();
    }

    void chain7Step23() {
        chain7Step22();
        chain7Step22();
    }

    /**
     * Top of the seventh family, which has exactly the shape of the first: 24 levels, 16,777,216
     * base calls and 33,554,431 invocations. It runs its own copies of every level, so calling
     * both tops costs twice as much, with no shared work.
     */
    void chain7Step24() {
        chain7Step23();
        chain7Step23();
    }

    void chain8Step1() {
        chain8Base();
        chain8Base();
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

    /**
     * Top of the eighth family: 2^6 = 64 base calls and 127 invocations.
     */
    void chain8Step6() {
        chain8Step5();
        chain8Step5();
    }

    void chain9Step1() {
        chain9Base();
        chain9Base();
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
     * Top of the ninth family: 2^12 = 4,096 base calls and 8,191 invocations, at most 13 frames
     * deep.
     */
    void chain9Step12() {
        chain9Step11();
        chain9Step11();
    }

    void chain10Step1() {
        chain10Base();
        chain10Base();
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

    void chain10Step8() {
        chain10Step7();
        chain10Step7();
    }

    void chain10Step9() {
        chain10Step8();
        chain10Step8();
    }

    void chain10Step10() {
        chain10Step9();
        chain10Step9();
    }

    void chain10Step11() {
        chain10Step10();
        chain10Step10();
    }

    void chain10Step12() {
        chain10Step11();
        chain10Step11();
    }

    void chain10Step13() {
        chain10Step12();
        chain10Step12();
    }

    void chain10Step14() {
        chain10Step13();
        chain10Step13();
    }

    void chain10Step15() {
        chain10Step14();
        chain10Step14();
    }

    void chain10Step16() {
        chain10Step15();
        chain10Step15();
    }

    void chain10Step17() {
        chain10Step16();
        chain10Step16();
    }

    /**
     * Top of the tenth family: 2^18 = 262,144 base calls and 524,287 invocations per call,
     * reaching 19 frames at the deepest point.
     */
    void chain10Step18() {
        chain10Step17();
        chain10Step17();
    }

    /**
     * The eleventh family has this single step. A call makes two base calls, and the stack goes at
     * most 2 frames deep from here.
     */
    void chain11Step1() {
        chain11Base();
        chain11Base();
    }

    void chain12Step1() {
        chain12Base();
        chain12Base();
    }

    /**
     * Top of the twelfth family: two levels give 4 base calls and 7 invocations.
     */
    void chain12Step2() {
        chain12Step1();
        chain12Step1();
    }

    void chain13Step1() {
        chain13Base();
        chain13Base();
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

    void chain13Step8() {
        chain13Step7();
        chain13Step7();
    }

    void chain13Step9() {
        chain13Step8();
        chain13Step8();
    }

    /**
     * Top of the thirteenth family: 2^10 = 1,024 base calls and 2,047 invocations.
     */
    void chain13Step10() {
        chain13Step9();
        chain13Step9();
    }

    void chain14Step1() {
        chain14Base();
        chain14Base();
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

    /**
     * Top of the fourteenth family: six levels, 64 base calls and 127 invocations.
     */
    void chain14Step6() {
        chain14Step5();
        chain14Step5();
    }

    /**
     * The fifteenth family has only this step, making two base calls. Steps numbered 1 are the
     * only places in the file that call a base method directly.
     */
    void chain15Step1() {
        chain15Base();
        chain15Base();
    }

    void chain16Step1() {
        chain16Base();
        chain16Base();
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
     * Top of the sixteenth family: 16 base calls reaching chain16Base per call.
     */
    void chain16Step4() {
        chain16Step3();
        chain16Step3();
    }

    void chain17Step1() {
        chain17Base();
        chain17Base();
    }

    void chain17Step2() {
        chain17Step1();
        chain17Step1();
    }

    /**
     * Top of the seventeenth family: 8 base calls and 15 invocations.
     */
    void chain17Step3() {
        chain17Step2();
        chain17Step2();
    }

    /**
     * The eighteenth family is this single step: two calls to chain18Base and nothing more.
     */
    void chain18Step1() {
        chain18Base();
        chain18Base();
    }

    void chain19Step1() {
        chain19Base();
        chain19Base();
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

    void chain19Step9() {
        chain19Step8();
        chain19Step8();
    }

    void chain19Step10() {
        chain19Step9();
        chain19Step9();
    }

    void chain19Step11() {
        chain19Step10();
        chain19Step10();
    }

    void chain19Step12() {
        chain19Step11();
        chain19Step11();
    }

    void chain19Step13() {
        chain19Step12();
        chain19Step12();
    }

    void chain19Step14() {
        chain19Step13();
        chain19Step13();
    }

    /**
     * Top of the nineteenth family: 2^15 = 32,768 base calls and 65,535 invocations, at most 16
     * frames deep.
     */
    void chain19Step15() {
        chain19Step14();
        chain19Step14();
    }

    void chain20Step1() {
        chain20Base();
        chain20Base();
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

    void chain20Step5() {
        chain20Step4();
        chain20Step4();
    }

    void chain20Step6() {
        chain20Step5();
        chain20Step5();
    }

    void chain20Step7() {
        chain20Step6();
        chain20Step6();
    }

    /**
     * Top of the twentieth family: 2^8 = 256 base calls and 511 invocations.
     */
    void chain20Step8() {
        chain20Step7();
        chain20Step7();
    }

    /**
     * Another single-step family, costing two base calls per call.
     */
    void chain21Step1() {
        chain21Base();
        chain21Base();
    }

    void chain22Step1() {
        chain22Base();
        chain22Base();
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

    /**
     * Top of the twenty-second family: 2^7 = 128 base calls and 255 invocations.
     */
    void chain22Step7() {
        chain22Step6();
        chain22Step6();
    }

    /**
     * Families 23, 24 and 25 each consist of one step like this one, so each costs two base calls
     * and three invocations in all.
     */
    void chain23Step1() {
        chain23Base();
        chain23Base();
    }

    void chain24Step1() {
        chain24Base();
        chain24Base();
    }

    void chain25Step1() {
        chain25Base();
        chain25Base();
    }

    void chain26Step1() {
        chain26Base();
        chain26Base();
    }

    void chain26Step2() {
        chain26Step1();
        chain26Step1();
    }

    void chain26Step3() {
        chain26Step2();
        chain26Step2();
    }

    /**
     * Top of the twenty-sixth family: four levels, 16 base calls.
     */
    void chain26Step4() {
        chain26Step3();
        chain26Step3();
    }

    void chain27Step1() {
        chain27Base();
        chain27Base();
    }

    void chain28Step1() {
        chain28Base();
        chain28Base();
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

    /**
     * Top of the twenty-eighth family: 2^5 = 32 base calls and 63 invocations.
     */
    void chain28Step5() {
        chain28Step4();
        chain28Step4();
    }

    void chain29Step1() {
        chain29Base();
        chain29Base();
    }

    void chain30Step1() {
        chain30Base();
        chain30Base();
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

    void chain30Step12() {
        chain30Step11();
        chain30Step11();
    }

    void chain30Step13() {
        chain30Step12();
        chain30Step12();
    }

    void chain30Step14() {
        chain30Step13();
        chain30Step13();
    }

    void chain30Step15() {
        chain30Step14();
        chain30Step14();
    }

    /**
     * Top of the thirtieth family: 2^16 = 65,536 base calls and 131,071 invocations, with a
     * greatest depth of 17 frames.
     */
    void chain30Step16() {
        chain30Step15();
        chain30Step15();
    }

    void chain31Step1() {
        chain31Base();
        chain31Base();
    }

    void chain31Step2() {
        chain31Step1();
        chain31Step1();
    }

    /**
     * Top of the thirty-first family: 8 base calls per call.
     */
    void chain31Step3() {
        chain31Step2();
        chain31Step2();
    }

    void chain32Step1() {
        chain32Base();
        chain32Base();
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
     * Top of the thirty-second family: 4,096 base calls and 8,191 invocations, the same cost as
     * the ninth family's top, through separate methods.
     */
    void chain32Step12() {
        chain32Step11();
        chain32Step11();
    }

    void chain33Step1() {
        chain33Base();
        chain33Base();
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
        chain34Base();
        chain34Base();
    }

    void chain34Step2() {
        chain34Step1();
        chain34Step1();
    }

    /**
     * Top of the thirty-fourth family, three levels: 8 base calls, the same as family 33 above it.
     */
    void chain34Step3() {
        chain34Step2();
        chain34Step2();
    }

    void chain35Step1() {
        chain35Base();
        chain35Base();
    }

    void chain36Step1() {
        chain36Base();
        chain36Base();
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
     * Top of the thirty-sixth family: 2^8 = 256 base calls and 511 invocations.
     */
    void chain36Step8() {
        chain36Step7();
        chain36Step7();
    }

    void chain37Step1() {
        chain37Base();
        chain37Base();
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

    void chain37Step5() {
        chain37Step4();
        chain37Step4();
    }

    void chain37Step6() {
        chain37Step5();
        chain37Step5();
    }

    /**
     * Top of the thirty-seventh family: 128 base calls and 255 invocations.
     */
    void chain37Step7() {
        chain37Step6();
        chain37Step6();
    }

    void chain38Step1() {
        chain38Base();
        chain38Base();
    }

    void chain39Step1() {
        chain39Base();
        chain39Base();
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
        chain40Base();
        chain40Base();
    }

    void chain40Step2() {
        chain40Step1();
        chain40Step1();
    }

    void chain40Step3() {
        chain40Step2();
        chain40Step2();
    }

    /**
     * Top of the fortieth family: four levels, 16 base calls.
     */
    void chain40Step4() {
        chain40Step3();
        chain40Step3();
    }

    void chain41Step1() {
        chain41Base();
        chain41Base();
    }

    void chain42Step1() {
        chain42Base();
        chain42Base();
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

    /**
     * Top of the forty-second family: 256 base calls at most 9 frames deep.
     */
    void chain42Step8() {
        chain42Step7();
        chain42Step7();
    }

    void chain43Step1() {
        chain43Base();
        chain43Base();
    }

    void chain43Step2() {
        chain43Step1();
        chain43Step1();
    }

    void chain44Step1() {
        chain44Base();
        chain44Base();
    }

    void chain45Step1() {
        chain45Base();
        chain45Base();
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

    void chain46Step1() {
        chain46Base();
        chain46Base();
    }

    void chain46Step2() {
        chain46Step1();
        chain46Step1();
    }

    void chain47Step1() {
        chain47Base();
        chain47Base();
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

    void chain48Step1() {
        chain48Base();
        chain48Base();
    }

    void chain48Step2() {
        chain48Step1();
        chain48Step1();
    }

    void chain49Step1() {
        chain49Base();
        chain49Base();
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

    /**
     * Top of the forty-ninth family: 2^6 = 64 base calls.
     */
    void chain49Step6() {
        chain49Step5();
        chain49Step5();
    }

    void chain50Step1() {
        chain50Base();
        chain50Base();
    }

    void chain51Step1() {
        chain51Base();
        chain51Base();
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

    void chain52Step1() {
        chain52Base();
        chain52Base();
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

    /**
     * Top of the fifty-second family: 2^11 = 2,048 base calls and 4,095 invocations.
     */
    void chain52Step11() {
        chain52Step10();
        chain52Step10();
    }

    void chain53Step1() {
        chain53Base();
        chain53Base();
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

    void chain54Step1() {
        chain54Base();
        chain54Base();
    }

    void chain54Step2() {
        chain54Step1();
        chain54Step1();
    }

    void chain55Step1() {
        chain55Base();
        chain55Base();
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

    void chain56Step1() {
        chain56Base();
        chain56Base();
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

    /**
     * Top of the fifty-sixth family: 4,096 base calls and 8,191 invocations, reaching 13 frames at
     * most.
     */
    void chain56Step12() {
        chain56Step11();
        chain56Step11();
    }

    void chain57Step1() {
        chain57Base();
        chain57Base();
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

    void chain58Step1() {
        chain58Base();
        chain58Base();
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

    void chain59Step1() {
        chain59Base();
        chain59Base();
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

    void chain59Step10() {
        chain59Step9();
        chain59Step9();
    }

    /**
     * Top of the fifty-ninth family: 2,048 base calls, the same as the fifty-second family's top.
     */
    void chain59Step11() {
        chain59Step10();
        chain59Step10();
    }

    void chain60Step1() {
        chain60Base();
        chain60Base();
    }

    void chain61Step1() {
        chain61Base();
        chain61Base();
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

    void chain61Step8() {
        chain61Step7();
        chain61Step7();
    }

    void chain61Step9() {
        chain61Step8();
        chain61Step8();
    }

    void chain61Step10() {
        chain61Step9();
        chain61Step9();
    }

    void chain61Step11() {
        chain61Step10();
        chain61Step10();
    }

    /**
     * Top of the sixty-first family: 2^12 = 4,096 base calls.
     */
    void chain61Step12() {
        chain61Step11();
        chain61Step11();
    }

    void chain62Step1() {
        chain62Base();
        chain62Base();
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
        chain63Base();
        chain63Base();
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
        chain64Base();
        chain64Base();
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

    void chain65Step1() {
        chain65Base();
        chain65Base();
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

    void chain66Step1() {
        chain66Base();
        chain66Base();
    }

    void chain67Step1() {
        chain67Base();
        chain67Base();
    }

    void chain67Step2() {
        chain67Step1();
        chain67Step1();
    }

    void chain67Step3() {
        chain67Step2();
        chain67Step2();
    }

    void chain68Step1() {
        chain68Base();
        chain68Base();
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

    void chain69Step1() {
        chain69Base();
        chain69Base();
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

    void chain70Step1() {
        chain70Base();
        chain70Base();
    }

    void chain70Step2() {
        chain70Step1();
        chain70Step1();
    }

    void chain71Step1() {
        chain71Base();
        chain71Base();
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
        chain72Base();
        chain72Base();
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

    void chain73Step1() {
        chain73Base();
        chain73Base();
    }

    void chain74Step1() {
        chain74Base();
        chain74Base();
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

    /**
     * Top of the seventy-fourth family: 128 base calls and 255 invocations.
     */
    void chain74Step7() {
        chain74Step6();
        chain74Step6();
    }

    void chain75Step1() {
        chain75Base();
        chain75Base();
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

    void chain76Step1() {
        chain76Base();
        chain76Base();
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

    /**
     * Top of the seventy-sixth family: 64 base calls.
     */
    void chain76Step6() {
        chain76Step5();
        chain76Step5();
    }

    void chain77Step1() {
        chain77Base();
        chain77Base();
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

    void chain78Step1() {
        chain78Base();
        chain78Base();
    }

    void chain78Step2() {
        chain78Step1();
        chain78Step1();
    }

    void chain79Step1() {
        chain79Base();
        chain79Base();
    }

    void chain80Step1() {
        chain80Base();
        chain80Base();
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

    /**
     * Top of the eightieth family: 2^9 = 512 base calls and 1,023 invocations.
     */
    void chain80Step9() {
        chain80Step8();
        chain80Step8();
    }

    void chain81Step1() {
        chain81Base();
        chain81Base();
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
        chain82Base();
        chain82Base();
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

    /**
     * Top of the eighty-second family: 1,024 base calls and 2,047 invocations.
     */
    void chain82Step10() {
        chain82Step9();
        chain82Step9();
    }

    void chain83Step1() {
        chain83Base();
        chain83Base();
    }

    void chain84Step1() {
        chain84Base();
        chain84Base();
    }

    void chain85Step1() {
        chain85Base();
        chain85Base();
    }

    void chain85Step2() {
        chain85Step1();
        chain85Step1();
    }

    void chain86Step1() {
        chain86Base();
        chain86Base();
    }

    void chain87Step1() {
        chain87Base();
        chain87Base();
    }

    void chain87Step2() {
        chain87Step1();
        chain87Step1();
    }

    void chain88Step1() {
        chain88Base();
        chain88Base();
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

    void chain89Step1() {
        chain89Base();
        chain89Base();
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

    void chain89Step8() {
        chain89Step7();
        chain89Step7();
    }

    void chain89Step9() {
        chain89Step8();
        chain89Step8();
    }

    void chain89Step10() {
        chain89Step9();
        chain89Step9();
    }

    void chain89Step11() {
        chain89Step10();
        chain89Step10();
    }

    /**
     * Top of the eighty-ninth family: 4,096 base calls and at most 13 frames on the stack.
     */
    void chain89Step12() {
        chain89Step11();
        chain89Step11();
    }

    void chain90Step1() {
        chain90Base();
        chain90Base();
    }

    void chain90Step2() {
        chain90Step1();
        chain90Step1();
    }

    void chain91Step1() {
        chain91Base();
        chain91Base();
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

    void chain92Step1() {
        chain92Base();
        chain92Base();
    }

    void chain93Step1() {
        chain93Base();
        chain93Base();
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

    /**
     * Top of the ninety-third family: 64 base calls and 127 invocations.
     */
    void chain93Step6() {
        chain93Step5();
        chain93Step5();
    }

    void chain94Step1() {
        chain94Base();
        chain94Base();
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
        chain95Base();
        chain95Base();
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

    void chain96Step1() {
        chain96Base();
        chain96Base();
    }

    void chain96Step2() {
        chain96Step1();
        chain96Step1();
    }

    void chain97Step1() {
        chain97Base();
        chain97Base();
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
        chain98Base();
        chain98Base();
    }

    void chain99Step1() {
        chain99Base();
        chain99Base();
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

    void chain100Step1() {
        chain100Base();
        chain100Base();
    }

    void chain100Step2() {
        chain100Step1();
        chain100Step1();
    }

    void chain101Step1() {
        chain101Base();
        chain101Base();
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

    void chain101Step6() {
        chain101Step5();
        chain101Step5();
    }

    void chain101Step7() {
        chain101Step6();
        chain101Step6();
    }

    void chain101Step8() {
        chain101Step7();
        chain101Step7();
    }

    void chain101Step9() {
        chain101Step8();
        chain101Step8();
    }

    void chain101Step10() {
        chain101Step9();
        chain101Step9();
    }

    void chain101Step11() {
        chain101Step10();
        chain101Step10();
    }

    void chain101Step12() {
        chain101Step11();
        chain101Step11();
    }

    void chain101Step13() {
        chain101Step12();
        chain101Step12();
    }

    void chain101Step14() {
        chain101Step13();
        chain101Step13();
    }

    /**
     * Top of the hundred-and-first family: 2^15 = 32,768 base calls and 65,535 invocations,
     * matching the nineteenth family's top.
     */
    void chain101Step15() {
        chain101Step14();
        chain101Step14();
    }

    void chain102Step1() {
        chain102Base();
        chain102Base();
    }

    void chain102Step2() {
        chain102Step1();
        chain102Step1();
    }

    void chain103Step1() {
        chain103Base();
        chain103Base();
    }

    void chain104Step1() {
        chain104Base();
        chain104Base();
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
        chain105Base();
        chain105Base();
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

    void chain105Step7() {
        chain105Step6();
        chain105Step6();
    }

    /**
     * Top of the hundred-and-fifth family: 256 base calls, the same as the hundred-and-seventh
     * family's eighth step.
     */
    void chain105Step8() {
        chain105Step7();
        chain105Step7();
    }

    void chain106Step1() {
        chain106Base();
        chain106Base();
    }

    void chain107Step1() {
        chain107Base();
        chain107Base();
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

    void chain107Step7() {
        chain107Step6();
        chain107Step6();
    }

    void chain107Step8() {
        chain107Step7();
        chain107Step7();
    }

    void chain108Step1() {
        chain108Base();
        chain108Base();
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
        chain109Base();
        chain109Base();
    }

    void chain109Step2() {
        chain109Step1();
        chain109Step1();
    }

    void chain109Step3() {
        chain109Step2();
        chain109Step2();
    }

    void chain109Step4() {
        chain109Step3();
        chain109Step3();
    }

    void chain110Step1() {
        chain110Base();
        chain110Base();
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
        chain111Base();
        chain111Base();
    }

    void chain111Step2() {
        chain111Step1();
        chain111Step1();
    }

    void chain112Step1() {
        chain112Base();
        chain112Base();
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

    void chain113Step1() {
        chain113Base();
        chain113Base();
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

    void chain114Step1() {
        chain114Base();
        chain114Base();
    }

    void chain115Step1() {
        chain115Base();
        chain115Base();
    }

    void chain115Step2() {
        chain115Step1();
        chain115Step1();
    }

    void chain115Step3() {
        chain115Step2();
        chain115Step2();
    }

    void chain116Step1() {
        chain116Base();
        chain116Base();
    }

    void chain117Step1() {
        chain117Base();
        chain117Base();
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

    void chain118Step1() {
        chain118Base();
        chain118Base();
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
        chain119Base();
        chain119Base();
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

    void chain120Step1() {
        chain120Base();
        chain120Base();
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
     * Top of the hundred-and-twentieth family: 2^10 = 1,024 base calls.
     */
    void chain120Step10() {
        chain120Step9();
        chain120Step9();
    }

    void chain121Step1() {
        chain121Base();
        chain121Base();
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
        chain122Base();
        chain122Base();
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

    void chain123Step1() {
        chain123Base();
        chain123Base();
    }

    void chain124Step1() {
        chain124Base();
        chain124Base();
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

    void chain124Step5() {
        chain124Step4();
        chain124Step4();
    }

    void chain124Step6() {
        chain124Step5();
        chain124Step5();
    }

    void chain124Step7() {
        chain124Step6();
        chain124Step6();
    }

    void chain124Step8() {
        chain124Step7();
        chain124Step7();
    }

    void chain124Step9() {
        chain124Step8();
        chain124Step8();
    }

    void chain124Step10() {
        chain124Step9();
        chain124Step9();
    }

    void chain124Step11() {
        chain124Step10();
        chain124Step10();
    }

    void chain124Step12() {
        chain124Step11();
        chain124Step11();
    }

    void chain124Step13() {
        chain124Step12();
        chain124Step12();
    }

    void chain124Step14() {
        chain124Step13();
        chain124Step13();
    }

    void chain124Step15() {
        chain124Step14();
        chain124Step14();
    }

    void chain124Step16() {
        chain124Step15();
        chain124Step15();
    }

    void chain124Step17() {
        chain124Step16();
        chain124Step16();
    }

    void chain124Step18() {
        chain124Step17();
        chain124Step17();
    }

    void chain124Step19() {
        chain124Step18();
        chain124Step18();
    }

    void chain124Step20() {
        chain124Step19();
        chain124Step19();
    }

    /**
     * Top of the hundred-and-twenty-fourth family, the third deepest in the file. One call makes
     * 2^21 = 2,097,152 base calls and 4,194,303 invocations, and holds at most 22 frames at once.
     */
    void chain124Step21() {
        chain124Step20();
        chain124Step20();
    }

    void chain125Step1() {
        chain125Base();
        chain125Base();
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

    void chain125Step5() {
        chain125Step4();
        chain125Step4();
    }

    void chain125Step6() {
        chain125Step5();
        chain125Step5();
    }

    void chain125Step7() {
        chain125Step6();
        chain125Step6();
    }

    /**
     * Top of the hundred-and-twenty-fifth family: 256 base calls and 511 invocations.
     */
    void chain125Step8() {
        chain125Step7();
        chain125Step7();
    }

    void chain126Step1() {
        chain126Base();
        chain126Base();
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

    void chain126Step8() {
        chain126Step7();
        chain126Step7();
    }

    void chain126Step9() {
        chain126Step8();
        chain126Step8();
    }

    void chain126Step10() {
        chain126Step9();
        chain126Step9();
    }

    /**
     * Last step method in the file and top of the final family: 2^11 = 2,048 base calls and 4,095
     * invocations. All base methods follow this point.
     */
    void chain126Step11() {
        chain126Step10();
        chain126Step10();
    }

    /**
     * Base of family 67, reached 8 times per call to chain67Step3. The base methods from here on
     * are not in family-number order. Java resolves calls by name and signature, not by position,
     * so their order has no effect on behaviour.
     */
    void chain67Base() {

    }

    /**
     * Base of family 18, reached exactly twice per call to chain18Step1, the only step of that
     * family.
     */
    void chain18Base() {

    }

    void unusedStub1() {

    }

    void chain111Base() {

    }

    void chain117Base() {

    }

    void chain38Base() {

    }

    void chain46Base() {

    }

    void unusedStub2() {

    }

    void chain29Base() {

    }

    void chain116Base() {

    }

    void chain70Base() {

    }

    void unusedStub3() {

    }

    void unusedStub4() {

    }

    void chain126Base() {

    }

    void unusedStub5() {

    }

    void chain122Base() {

    }

    void chain4Base() {

    }

    void chain123Base() {

    }

    void chain89Base() {

    }

    void chain25Base() {

    }

    void chain20Base() {

    }

    void chain36Base() {

    }

    /**
     * Base of family 7. A single chain7Step24 call arrives here 16,777,216 times, so any statement
     * added to this body would run that often for each top-level call.
     */
    void chain7Base() {

    }

    void unusedStub6() {

    }

    void chain37Base() {

    }

    void unusedStub7() {

    }

    void chain68Base() {

    }

    void unusedStub8() {

    }

    void unusedStub9() {

    }

    void unusedStub10() {

    }

    void chain113Base() {

    }

    void chain115Base() {

    }

    void chain97Base() {

    }

    void chain102Base() {

    }

    void chain56Base() {

    }

    void chain45Base() {

    }

    void chain48Base() {

    }

    void chain103Base() {

    }

    void chain13Base() {

    }

    void chain75Base() {

    }

    void chain106Base() {

    }

    void chain55Base() {

    }

    void chain100Base() {

    }

    void chain101Base() {

    }

    void chain59Base() {

    }

    void chain41Base() {

    }

    void chain69Base() {

    }

    void unusedStub11() {

    }

    void chain71Base() {

    }

    void chain64Base() {

    }

    void chain8Base() {

    }

    void chain16Base() {

    }

    void chain39Base() {

    }

    void chain43Base() {

    }

    void unusedStub12() {

    }

    void chain82Base() {

    }

    void chain57Base() {

    }

    void chain62Base() {

    }

    void chain114Base() {

    }

    void unusedStub13() {

    }

    void unusedStub14() {

    }

    void chain98Base() {

    }

    void unusedStub15() {

    }

    void chain31Base() {

    }

    void chain44Base() {

    }

    void chain63Base() {

    }

    void unusedStub16() {

    }

    void chain90Base() {

    }

    void chain78Base() {

    }

    void chain24Base() {

    }

    void chain34Base() {

    }

    void chain26Base() {

    }

    void chain54Base() {

    }

    void chain85Base() {

    }

    /**
     * Base of the first family. Like chain7Base, it is reached 16,777,216 times per chain1Step24
     * call. With an empty body, the only cost is the calls themselves; a body costing even a
     * microsecond would add about 16.8 seconds per top-level call.
     */
    void chain1Base() {

    }

    void chain104Base() {

    }

    void chain125Base() {

    }

    void chain84Base() {

    }

    void chain86Base() {

    }

    void chain120Base() {

    }

    void chain10Base() {

    }

    void chain93Base() {

    }

    void chain32Base() {

    }

    void unusedStub17() {

    }

    void unusedStub18() {

    }

    void chain91Base() {

    }

    void chain112Base() {

    }

    void chain121Base() {

    }

    void unusedStub19() {

    }

    void chain21Base() {

    }

    void chain23Base() {

    }

    void chain65Base() {

    }

    void chain107Base() {

    }

    void chain42Base() {

    }

    void chain81Base() {

    }

    void chain5Base() {

    }

    void unusedStub20() {

    }

    void chain73Base() {

    }

    void chain94Base() {

    }

    void unusedStub21() {

    }

    void chain58Base() {

    }

    void unusedStub22() {

    }

    void chain96Base() {

    }

    void chain60Base() {

    }

    void chain28Base() {

    }

    void chain52Base() {

    }

    void chain53Base() {

    }

    void chain17Base() {

    }

    void unusedStub23() {

    }

    void unusedStub24() {

    }

    void chain87Base() {

    }

    void chain108Base() {

    }

    void chain49Base() {

    }

    void unusedStub25() {

    }

    void unusedStub26() {

    }

    void chain95Base() {

    }

    void unusedStub27() {

    }

    void chain80Base() {

    }

    void chain47Base() {

    }

    void unusedStub28() {

    }

    void unusedStub29() {

    }

    void chain2Base() {

    }

    void chain61Base() {

    }

    void chain74Base() {

    }

    void unusedStub30() {

    }

    void chain79Base() {

    }

    void chain50Base() {

    }

    void unusedStub31() {

    }

    void chain66Base() {

    }

    void unusedStub32() {

    }

    void chain19Base() {

    }

    /**
     * Base of family 124, entered 2,097,152 times per call to chain124Step21.
     */
    void chain124Base() {

    }

    void unusedStub33() {

    }

    void unusedStub34() {

    }

    void chain12Base() {

    }

    void unusedStub35() {

    }

    void chain99Base() {

    }

    void chain105Base() {

    }

    void chain88Base() {

    }

    void chain76Base() {

    }

    void chain15Base() {

    }

    /**
     * Base of family 30, entered 2^16 = 65,536 times per chain30Step16 call.
     */
    void chain30Base() {

    }

    void chain40Base() {

    }

    void chain109Base() {

    }

    void chain9Base() {

    }

    void unusedStub36() {

    }

    void unusedStub37() {

    }

    /**
     * Base of family 6, entered 512 times per chain6Step9 call. Renaming it would require changing
     * chain6Step1, its only caller here.
     */
    void chain6Base() {

    }

    void chain3Base() {

    }

    void chain92Base() {

    }

    void chain22Base() {

    }

    void chain33Base() {

    }

    void chain27Base() {

    }

    void chain14Base() {

    }

    void chain51Base() {

    }

    void chain77Base() {

    }

    void chain11Base() {

    }

    void chain72Base() {

    }

    void chain119Base() {

    }

    void chain118Base() {

    }

    void chain83Base() {

    }

    void chain110Base() {

    }

    /**
     * Last method of the class and base of family 35, whose single step calls it twice per call.
     */
    void chain35Base() {

    }
}
