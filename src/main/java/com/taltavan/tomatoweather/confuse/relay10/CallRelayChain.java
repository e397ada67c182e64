/*
 * Provides ladders of parameterless void methods that end in empty bodies, so calling any step
 * does nothing except spend time on a fixed number of nested calls. In each ladder, step k calls
 * step k − 1 twice, and step 1 calls the ladder's empty base twice. That means step k reaches the
 * base 2^k times and makes 2^(k+1) − 2 calls in all. There are no fields and no values are passed
 * or returned, so ladders share no state and give the same result in any order or number of calls.
 * Every step is also an entry point on its own, and the cost doubles with each level climbed.
 */
package com.taltavan.tomatoweather.confuse.relay10;

// Chains of no-op calls: each step calls the step below it twice, down to an empty method.
class CallRelayChain {
    /**
     * Bottom rung of the lead ladder. These two runNoOp calls are where this ladder reaches its
     * empty method, so one call of relayStepFirst gives exactly 2 runs and a stack at most two
     * frames deep.
     */
    void relayStepFirst() {
        runNoOp();
        // Starts only after the first call has returned. Because runNoOp has an empty body,
        // removing either line changes nothing but the count, and that halves every count above
        // this rung in the lead ladder.
        runNoOp();
    }
    /**
     * Doubles relayStepFirst: 2 × 2 = 4 runs of runNoOp and 6 calls in all (2 to relayStepFirst
     * plus 4 to runNoOp), at most three frames deep.
     */
    void relayStepSecond() {
        relayStepFirst();
        relayStepFirst();
    }
    /**
     * Third rung: 2 × 4 = 8 runs of runNoOp. The rule 2^(k+1) − 2 gives 14 calls, which checks out
     * as 2 + 4 + 8.
     */
    void relayStepThird() {
        relayStepSecond();
        relayStepSecond();
    }
    /**
     * Top of the lead ladder. Trace: Fourth calls Third twice, each Third calls Second twice, each
     * Second calls First twice, and each First calls runNoOp twice. That gives 2 × 2 × 2 × 2 = 16
     * empty runs and 2 + 4 + 8 + 16 = 30 calls, with at most five frames on the stack at once.
     */
    void relayStepFourth() {
        relayStepThird();
        relayStepThird();
    }
    /**
     * Ladder 2 starts here and ends at relay2NoOp. With relay2Step2 above it, the top gives 2^2 =
     * 4 empty runs and 6 calls, the same cost as relayStepSecond in the lead ladder.
     */
    void relay2Step1() {
        relay2NoOp();
        relay2NoOp();
    }
    void relay2Step2() {
        relay2Step1();
        relay2Step1();
    }
    /**
     * Ladder 3 begins here and climbs twenty rungs, the third tallest after ladders 6 and 57. A
     * caller picking an entry point should note that even relay3Step10 already costs 1,024 base
     * runs.
     */
    void relay3Step1() {
        relay3NoOp();
        relay3NoOp();
    }
    void relay3Step2() {
        relay3Step1();
        relay3Step1();
    }
    void relay3Step3() {
        relay3Step2();
        relay3Step2();
    }
    void relay3Step4() {
        relay3Step3();
        relay3Step3();
    }
    void relay3Step5() {
        relay3Step4();
        relay3Step4();
    }
    void relay3Step6() {
        relay3Step5();
        relay3Step5();
    }
    void relay3Step7() {
        relay3Step6();
        relay3Step6();
    }
    void relay3Step8() {
        relay3Step7();
        relay3Step7();
    }
    void relay3Step9() {
        relay3Step8();
        relay3Step8();
    }
    /**
     * Midpoint of ladder 3: 2^10 = 1,024 runs of relay3NoOp and 2^11 − 2 = 2,046 calls. Every rung
     * above multiplies this by two, so relay3Step20 costs 2^10 = 1,024 times as much as this step.
     */
    void relay3Step10() {
        relay3Step9();
        relay3Step9();
    }
    void relay3Step11() {
        relay3Step10();
        relay3Step10();
    }
    void relay3Step12() {
        relay3Step11();
        relay3Step11();
    }
    void relay3Step13() {
        relay3Step12();
        relay3Step12();
    }
    void relay3Step14() {
        relay3Step13();
        relay3Step13();
    }
    void relay3Step15() {
        relay3Step14();
        relay3Step14();
    }
    void relay3Step16() {
        relay3Step15();
        relay3Step15();
    }
    void relay3Step17() {
        relay3Step16();
        relay3Step16();
    }
    void relay3Step18() {
        relay3Step17();
        relay3Step17();
    }
    void relay3Step19() {
        relay3Step18();
        relay3Step18();
    }
    /**
     * Top of ladder 3: 2^20 = 1,048,576 calls to relay3NoOp and 2^21 − 2 = 2,097,150 calls in all.
     * The stack holds at most 21 frames from this ladder (twenty steps plus the base), so the cost
     * is time, not depth. One more rung above this would double both counts.
     */
    void relay3Step20() {
        relay3Step19();
        relay3Step19();
    }
    /**
     * Ladder 4 has three rungs. relay4Step3 gives 2^3 = 8 runs of relay4NoOp and 14 calls, the
     * same cost as relayStepThird.
     */
    void relay4Step1() {
        relay4NoOp();
        relay4NoOp();
    }
    void relay4Step2() {
        relay4Step1();
        relay4Step1();
    }
    void relay4Step3() {
        relay4Step2();
        relay4Step2();
    }
    /**
     * Ladder 5 has only this one rung. A call runs relay5NoOp twice and is at most two frames
     * deep, which is the cheapest nonzero cost any step here can have.
     */
    void relay5Step1() {
        relay5NoOp();
        relay5NoOp();
    }
    /**
     * Ladder 6 is the tallest in the file at 27 rungs. This first rung costs 2 base runs, and each
     * later rung of ladder 6 doubles the one before it.
     */
    void relay6Step1() {
        relay6NoOp();
        relay6NoOp();
    }
    void relay6Step2() {
        relay6Step1();
        relay6Step1();
    }
    void relay6Step3() {
        relay6Step2();
        relay6Step2();
    }
    void relay6Step4() {
        relay6Step3();
        relay6Step3();
    }
    void relay6Step5() {
        relay6Step4();
        relay6Step4();
    }
    void relay6Step6() {
        relay6Step5();
        relay6Step5();
    }
    void relay6Step7() {
        relay6Step6();
        relay6Step6();
    }
    void relay6Step8() {
        relay6Step7();
        relay6Step7();
    }
    void relay6Step9() {
        relay6Step8();
        relay6Step8();
    }
    void relay6Step10() {
        relay6Step9();
        relay6Step9();
    }
    void relay6Step11() {
        relay6Step10();
        relay6Step10();
    }
    /**
     * Rung 12 of ladder 6: 2^12 = 4,096 runs of relay6NoOp and 8,190 calls. By rung 20 the base
     * count passes a million (2^20 = 1,048,576).
     */
    void relay6Step12() {
        relay6Step11();
        relay6Step11();
    }
    void relay6Step13() {
        relay6Step12();
        relay6Step12();
    }
    void relay6Step14() {
        relay6Step13();
        relay6Step13();
    }
    void relay6Step15() {
        relay6Step14();
        relay6Step14();
    }
    void relay6Step16() {
        relay6Step15();
        relay6Step15();
    }
    void relay6Step17() {
        relay6Step16();
        relay6Step16();
    }
    void relay6Step18() {
        relay6Step17();
        relay6Step17();
    }
    void relay6Step19() {
        relay6Step18();
        relay6Step18();
    }
    void relay6Step20() {
        relay6Step19();
        relay6Step19();
    }
    void relay6Step21() {
        relay6Step20();
        relay6Step20();
    }
    void relay6Step22() {
        relay6Step21();
        relay6Step21();
    }
    void relay6Step23() {
        relay6Step22();
        relay6Step22();
    }
    void relay6Step24() {
        relay6Step23();
        relay6Step23();
    }
    void relay6Step25() {
        relay6Step24();
        relay6Step24();
    }
    void relay6Step26() {
        relay6Step25();
        relay6Step25();
    }
    /**
     * Top of ladder 6 and the largest count in the file: 2^27 = 134,217,728 runs of relay6NoOp and
     * 2^28 − 2 = 268,435,454 calls in all. Depth stays at 28 frames, so all of the cost shows up
     * as time spent. Calling this step twice doubles that again, because nothing is cached between
     * calls.
     */
    void relay6Step27() {
        relay6Step26();
        relay6Step26();
    }
    void relay7Step1() {
        relay7NoOp();
        relay7NoOp();
    }
    void relay7Step2() {
        relay7Step1();
        relay7Step1();
    }
    void relay7Step3() {
        relay7Step2();
        relay7Step2();
    }
    /**
     * Top of ladder 7: 2^4 = 16 runs of relay7NoOp and 30 calls, matching relayStepFourth rung for
     * rung.
     */
    void relay7Step4() {
        relay7Step3();
        relay7Step3();
    }
    void relay8Step1() {
        relay8NoOp();
        relay8NoOp();
    }
    void relay8Step2() {
        relay8Step1();
        relay8Step1();
    }
    void relay8Step3() {
        relay8Step2();
        relay8Step2();
    }
    void relay8Step4() {
        relay8Step3();
        relay8Step3();
    }
    void relay8Step5() {
        relay8Step4();
        relay8Step4();
    }
    /**
     * Top of ladder 8: 2^6 = 64 runs of relay8NoOp and 2^7 − 2 = 126 calls, at most seven frames
     * deep.
     */
    void relay8Step6() {
        relay8Step5();
        relay8Step5();
    }
    void relay9Step1() {
        relay9NoOp();
        relay9NoOp();
    }
    void relay9Step2() {
        relay9Step1();
        relay9Step1();
    }
    void relay9Step3() {
        relay9Step2();
        relay9Step2();
    }
    void relay9Step4() {
        relay9Step3();
        relay9Step3();
    }
    void relay9Step5() {
        relay9Step4();
        relay9Step4();
    }
    void relay9Step6() {
        relay9Step5();
        relay9Step5();
    }
    void relay9Step7() {
        relay9Step6();
        relay9Step6();
    }
    /**
     * Top of ladder 9: 2^8 = 256 base runs and 510 calls. Ladders 20, 27, 39 and 69 also stop at
     * rung 8 and cost the same.
     */
    void relay9Step8() {
        relay9Step7();
        relay9Step7();
    }
    /**
     * Ladder 10 has two rungs. relay10Step2 costs 4 runs of relay10NoOp and 6 calls.
     */
    void relay10Step1() {
        relay10NoOp();
        relay10NoOp();
    }
    void relay10Step2() {
        relay10Step1();
        relay10Step1();
    }
    void relay11Step1() {
        relay11NoOp();
        relay11NoOp();
    }
    void relay11Step2() {
        relay11Step1();
        relay11Step1();
    }
    /**
     * Top of ladder 11: 2^3 = 8 runs of relay11NoOp and 14 calls.
     */
    void relay11Step3() {
        relay11Step2();
        relay11Step2();
    }
    void relay12Step1() {
        relay12NoOp();
        relay12NoOp();
    }
    void relay12Step2() {
        relay12Step1();
        relay12Step1();
    }
    void relay13Step1() {
        relay13NoOp();
        relay13NoOp();
    }
    void relay13Step2() {
        relay13Step1();
        relay13Step1();
    }
    void relay13Step3() {
        relay13Step2();
        relay13Step2();
    }
    void relay13Step4() {
        relay13Step3();
        relay13Step3();
    }
    /**
     * Top of ladder 13: 2^5 = 32 runs of relay13NoOp and 2^6 − 2 = 62 calls.
     */
    void relay13Step5() {
        relay13Step4();
        relay13Step4();
    }
    void relay14Step1() {
        relay14NoOp();
        relay14NoOp();
    }
    void relay14Step2() {
        relay14Step1();
        relay14Step1();
    }
    void relay14Step3() {
        relay14Step2();
        relay14Step2();
    }
    void relay14Step4() {
        relay14Step3();
        relay14Step3();
    }
    void relay14Step5() {
        relay14Step4();
        relay14Step4();
    }
    void relay14Step6() {
        relay14Step5();
        relay14Step5();
    }
    void relay14Step7() {
        relay14Step6();
        relay14Step6();
    }
    void relay14Step8() {
        relay14Step7();
        relay14Step7();
    }
    /**
     * Top of ladder 14: 2^9 = 512 base runs and 1,022 calls, with at most ten frames from this
     * ladder on the stack.
     */
    void relay14Step9() {
        relay14Step8();
        relay14Step8();
    }
    void relay15Step1() {
        relay15NoOp();
        relay15NoOp();
    }
    void relay15Step2() {
        relay15Step1();
        relay15Step1();
    }
    void relay16Step1() {
        relay16NoOp();
        relay16NoOp();
    }
    void relay16Step2() {
        relay16Step1();
        relay16Step1();
    }
    void relay16Step3() {
        relay16Step2();
        relay16Step2();
    }
    void relay17Step1() {
        relay17NoOp();
        relay17NoOp();
    }
    void relay17Step2() {
        relay17Step1();
        relay17Step1();
    }
    void relay17Step3() {
        relay17Step2();
        relay17Step2();
    }
    void relay17Step4() {
        relay17Step3();
        relay17Step3();
    }
    void relay17Step5() {
        relay17Step4();
        relay17Step4();
    }
    void relay17Step6() {
        relay17Step5();
        relay17Step5();
    }
    /**
     * Top of ladder 17: 2^7 = 128 runs of relay17NoOp and 254 calls.
     */
    void relay17Step7() {
        relay17Step6();
        relay17Step6();
    }
    void relay18Step1() {
        relay18NoOp();
        relay18NoOp();
    }
    void relay18Step2() {
        relay18Step1();
        relay18Step1();
    }
    /**
     * Ladder 19 has just this one rung, so a call runs relay19NoOp twice and returns.
     */
    void relay19Step1() {
        relay19NoOp();
        relay19NoOp();
    }
    void relay20Step1() {
        relay20NoOp();
        relay20NoOp();
    }
    void relay20Step2() {
        relay20Step1();
        relay20Step1();
    }
    void relay20Step3() {
        relay20Step2();
        relay20Step2();
    }
    void relay20Step4() {
        relay20Step3();
        relay20Step3();
    }
    void relay20Step5() {
        relay20Step4();
        relay20Step4();
    }
    void relay20Step6() {
        relay20Step5();
        relay20Step5();
    }
    void relay20Step7() {
        relay20Step6();
        relay20Step6();
    }
    /**
     * Top of ladder 20: 2^8 = 256 runs of relay20NoOp and 510 calls. Each rung below it can also
     * be called directly at half the cost of the rung above.
     */
    void relay20Step8() {
        relay20Step7();
        relay20Step7();
    }
    void relay21Step1() {
        relay21NoOp();
        relay21NoOp();
    }
    void relay21Step2() {
        relay21Step1();
        relay21Step1();
    }
    void relay21Step3() {
        relay21Step2();
        relay21Step2();
    }
    void relay21Step4() {
        relay21Step3();
        relay21Step3();
    }
    void relay21Step5() {
        relay21Step4();
        relay21Step4();
    }
    void relay21Step6() {
        relay21Step5();
        relay21Step5();
    }
    void relay21Step7() {
        relay21Step6();
        relay21Step6();
    }
    void relay22Step1() {
        relay22NoOp();
        relay22NoOp();
    }
    void relay22Step2() {
        relay22Step1();
        relay22Step1();
    }
    void relay22Step3() {
        relay22Step2();
        relay22Step2();
    }
    void relay22Step4() {
        relay22Step3();
        relay22Step3();
    }
    void relay22Step5() {
        relay22Step4();
        relay22Step4();
    }
    void relay22Step6() {
        relay22Step5();
        relay22Step5();
    }
    void relay22Step7() {
        relay22Step6();
        relay22Step6();
    }
    void relay22Step8() {
        relay22Step7();
        relay22Step7();
    }
    /**
     * Top of ladder 22: 2^9 = 512 runs of relay22NoOp and 1,022 calls. Ladder 23, which follows,
     * has the same nine rungs and the same cost.
     */
    void relay22Step9() {
        relay22Step8();
        relay22Step8();
    }
    void relay23Step1() {
        relay23NoOp();
        relay23NoOp();
    }
    void relay23Step2() {
        relay23Step1();
        relay23Step1();
    }
    void relay23Step3() {
        relay23Step2();
        relay23Step2();
    }
    void relay23Step4() {
        relay23Step3();
        relay23Step3();
    }
    void relay23Step5() {
        relay23Step4();
        relay23Step4();
    }
    void relay23Step6() {
        relay23Step5();
        relay23Step5();
    }
    void relay23Step7() {
        relay23Step6();
        relay23Step6();
    }
    void relay23Step8() {
        relay23Step7();
        relay23Step7();
    }
    void relay23Step9() {
        relay23Step8();
        relay23Step8();
    }
    void relay24Step1() {
        relay24NoOp();
        relay24NoOp();
    }
    void relay24Step2() {
        relay24Step1();
        relay24Step1();
    }
    void relay25Step1() {
        relay25NoOp();
        relay25NoOp();
    }
    void relay26Step1() {
        relay26NoOp();
        relay26NoOp();
    }
    void relay26Step2() {
        relay26Step1();
        relay26Step1();
    }
    void relay26Step3() {
        relay26Step2();
        relay26Step2();
    }
    void relay27Step1() {
        relay27NoOp();
        relay27NoOp();
    }
    void relay27Step2() {
        relay27Step1();
        relay27Step1();
    }
    void relay27Step3() {
        relay27Step2();
        relay27Step2();
    }
    void relay27Step4() {
        relay27Step3();
        relay27Step3();
    }
    void relay27Step5() {
        relay27Step4();
        relay27Step4();
    }
    void relay27Step6() {
        relay27Step5();
        relay27Step5();
    }
    void relay27Step7() {
        relay27Step6();
        relay27Step6();
    }
    /**
     * Top of ladder 27: 2^8 = 256 runs of relay27NoOp and 510 calls.
     */
    void relay27Step8() {
        relay27Step7();
        relay27Step7();
    }
    void relay28Step1() {
        relay28NoOp();
        relay28NoOp();
    }
    void relay28Step2() {
        relay28Step1();
        relay28Step1();
    }
    void relay28Step3() {
        relay28Step2();
        relay28Step2();
    }
    void relay28Step4() {
        relay28Step3();
        relay28Step3();
    }
    void relay28Step5() {
        relay28Step4();
        relay28Step4();
    }
    void relay28Step6() {
        relay28Step5();
        relay28Step5();
    }
    /**
     * Ladders 29 and 30 each stop at one rung. relay29Step1 runs relay29NoOp twice, and
     * relay30Step1 does the same with relay30NoOp.
     */
    void relay29Step1() {
        relay29NoOp();
        relay29NoOp();
    }
    void relay30Step1() {
        relay30NoOp();
        relay30NoOp();
    }
    void relay31Step1() {
        relay31NoOp();
        relay31NoOp();
    }
    void relay31Step2() {
        relay31Step1();
        relay31Step1();
    }
    void relay32Step1() {
        relay32NoOp();
        relay32NoOp();
    }
    void relay32Step2() {
        relay32Step1();
        relay32Step1();
    }
    void relay32Step3() {
        relay32Step2();
        relay32Step2();
    }
    void relay32Step4() {
        relay32Step3();
        relay32Step3();
    }
    void relay32Step5() {
        relay32Step4();
        relay32Step4();
    }
    void relay32Step6() {
        relay32Step5();
        relay32Step5();
    }
    void relay32Step7() {
        relay32Step6();
        relay32Step6();
    }
    void relay32Step8() {
        relay32Step7();
        relay32Step7();
    }
    void relay32Step9() {
        relay32Step8();
        relay32Step8();
    }
    void relay32Step10() {
        relay32Step9();
        relay32Step9();
    }
    void relay32Step11() {
        relay32Step10();
        relay32Step10();
    }
    void relay32Step12() {
        relay32Step11();
        relay32Step11();
    }
    /**
     * Top of ladder 32: 2^13 = 8,192 runs of relay32NoOp and 2^14 − 2 = 16,382 calls, at most 14
     * frames deep.
     */
    void relay32Step13() {
        relay32Step12();
        relay32Step12();
    }
    void relay33Step1() {
        relay33NoOp();
        relay33NoOp();
    }
    void relay33Step2() {
        relay33Step1();
        relay33Step1();
    }
    void relay34Step1() {
        relay34NoOp();
        relay34NoOp();
    }
    void relay34Step2() {
        relay34Step1();
        relay34Step1();
    }
    void relay34Step3() {
        relay34Step2();
        relay34Step2();
    }
    void relay34Step4() {
        relay34Step3();
        relay34Step3();
    }
    void relay34Step5() {
        relay34Step4();
        relay34Step4();
    }
    void relay35Step1() {
        relay35NoOp();
        relay35NoOp();
    }
    void relay35Step2() {
        relay35Step1();
        relay35Step1();
    }
    void relay35Step3() {
        relay35Step2();
        relay35Step2();
    }
    void relay35Step4() {
        relay35Step3();
        relay35Step3();
    }
    void relay36Step1() {
        relay36NoOp();
        relay36NoOp();
    }
    void relay36Step2() {
        relay36Step1();
        relay36Step1();
    }
    void relay36Step3() {
        relay36Step2();
        relay36Step2();
    }
    void relay36Step4() {
        relay36Step3();
        relay36Step3();
    }
    void relay36Step5() {
        relay36Step4();
        relay36Step4();
    }
    void relay36Step6() {
        relay36Step5();
        relay36Step5();
    }
    void relay36Step7() {
        relay36Step6();
        relay36Step6();
    }
    void relay36Step8() {
        relay36Step7();
        relay36Step7();
    }
    void relay36Step9() {
        relay36Step8();
        relay36Step8();
    }
    void relay36Step10() {
        relay36Step9();
        relay36Step9();
    }
    void relay36Step11() {
        relay36Step10();
        relay36Step10();
    }
    void relay36Step12() {
        relay36Step11();
        relay36Step11();
    }
    void relay36Step13() {
        relay36Step12();
        relay36Step12();
    }
    void relay36Step14() {
        relay36Step13();
        relay36Step13();
    }
    void relay36Step15() {
        relay36Step14();
        relay36Step14();
    }
    void relay36Step16() {
        relay36Step15();
        relay36Step15();
    }
    void relay36Step17() {
        relay36Step16();
        relay36Step16();
    }
    void relay36Step18() {
        relay36Step17();
        relay36Step17();
    }
    /**
     * Top of ladder 36: 2^19 = 524,288 runs of relay36NoOp and 2^20 − 2 = 1,048,574 calls. That is
     * half the cost of relay3Step20, since it sits one rung lower.
     */
    void relay36Step19() {
        relay36Step18();
        relay36Step18();
    }
    void relay37Step1() {
        relay37NoOp();
        relay37NoOp();
    }
    void relay37Step2() {
        relay37Step1();
        relay37Step1();
    }
    void relay37Step3() {
        relay37Step2();
        relay37Step2();
    }
    void relay37Step4() {
        relay37Step3();
        relay37Step3();
    }
    void relay37Step5() {
        relay37Step4();
        relay37Step4();
    }
    void relay38Step1() {
        relay38NoOp();
        relay38NoOp();
    }
    void relay38Step2() {
        relay38Step1();
        relay38Step1();
    }
    void relay38Step3() {
        relay38Step2();
        relay38Step2();
    }
    void relay38Step4() {
        relay38Step3();
        relay38Step3();
    }
    void relay39Step1() {
        relay39NoOp();
        relay39NoOp();
    }
    void relay39Step2() {
        relay39Step1();
        relay39Step1();
    }
    void relay39Step3() {
        relay39Step2();
        relay39Step2();
    }
    void relay39Step4() {
        relay39Step3();
        relay39Step3();
    }
    void relay39Step5() {
        relay39Step4();
        relay39Step4();
    }
    void relay39Step6() {
        relay39Step5();
        relay39Step5();
    }
    void relay39Step7() {
        relay39Step6();
        relay39Step6();
    }
    /**
     * Top of ladder 39: 2^8 = 256 base runs and 510 calls.
     */
    void relay39Step8() {
        relay39Step7();
        relay39Step7();
    }
    void relay40Step1() {
        relay40NoOp();
        relay40NoOp();
    }
    void relay40Step2() {
        relay40Step1();
        relay40Step1();
    }
    void relay41Step1() {
        relay41NoOp();
        relay41NoOp();
    }
    void relay41Step2() {
        relay41Step1();
        relay41Step1();
    }
    void relay42Step1() {
        relay42NoOp();
        relay42NoOp();
    }
    void relay42Step2() {
        relay42Step1();
        relay42Step1();
    }
    void relay42Step3() {
        relay42Step2();
        relay42Step2();
    }
    void relay43Step1() {
        relay43NoOp();
        relay43NoOp();
    }
    void relay43Step2() {
        relay43Step1();
        relay43Step1();
    }
    void relay44Step1() {
        relay44NoOp();
        relay44NoOp();
    }
    void relay44Step2() {
        relay44Step1();
        relay44Step1();
    }
    void relay44Step3() {
        relay44Step2();
        relay44Step2();
    }
    void relay44Step4() {
        relay44Step3();
        relay44Step3();
    }
    /**
     * Top of ladder 44: 2^5 = 32 runs of relay44NoOp and 62 calls.
     */
    void relay44Step5() {
        relay44Step4();
        relay44Step4();
    }
    void relay45Step1() {
        relay45NoOp();
        relay45NoOp();
    }
    void relay45Step2() {
        relay45Step1();
        relay45Step1();
    }
    void relay45Step3() {
        relay45Step2();
        relay45Step2();
    }
    void relay45Step4() {
        relay45Step3();
        relay45Step3();
    }
    void relay45Step5() {
        relay45Step4();
        relay45Step4();
    }
    void relay45Step6() {
        relay45Step5();
        relay45Step5();
    }
    void relay45Step7() {
        relay45Step6();
        relay45Step6();
    }
    void relay45Step8() {
        relay45Step7();
        relay45Step7();
    }
    void relay45Step9() {
        relay45Step8();
        relay45Step8();
    }
    void relay45Step10() {
        relay45Step9();
        relay45Step9();
    }
    void relay45Step11() {
        relay45Step10();
        relay45Step10();
    }
    void relay45Step12() {
        relay45Step11();
        relay45Step11();
    }
    void relay45Step13() {
        relay45Step12();
        relay45Step12();
    }
    void relay45Step14() {
        relay45Step13();
        relay45Step13();
    }
    /**
     * Top of ladder 45: 2^15 = 32,768 runs of relay45NoOp and 2^16 − 2 = 65,534 calls, at most 16
     * frames deep.
     */
    void relay45Step15() {
        relay45Step14();
        relay45Step14();
    }
    /**
     * Ladders 46 and 47 each have a single rung. One call runs its own base twice.
     */
    void relay46Step1() {
        relay46NoOp();
        relay46NoOp();
    }
    void relay47Step1() {
        relay47NoOp();
        relay47NoOp();
    }
    void relay48Step1() {
        relay48NoOp();
        relay48NoOp();
    }
    void relay48Step2() {
        relay48Step1();
        relay48Step1();
    }
    void relay48Step3() {
        relay48Step2();
        relay48Step2();
    }
    void relay48Step4() {
        relay48Step3();
        relay48Step3();
    }
    void relay48Step5() {
        relay48Step4();
        relay48Step4();
    }
    void relay48Step6() {
        relay48Step5();
        relay48Step5();
    }
    void relay48Step7() {
        relay48Step6();
        relay48Step6();
    }
    void relay48Step8() {
        relay48Step7();
        relay48Step7();
    }
    void relay48Step9() {
        relay48Step8();
        relay48Step8();
    }
    void relay48Step10() {
        relay48Step9();
        relay48Step9();
    }
    void relay48Step11() {
        relay48Step10();
        relay48Step10();
    }
    void relay48Step12() {
        relay48Step11();
        relay48Step11();
    }
    void relay48Step13() {
        relay48Step12();
        relay48Step12();
    }
    void relay48Step14() {
        relay48Step13();
        relay48Step13();
    }
    void relay48Step15() {
        relay48Step14();
        relay48Step14();
    }
    /**
     * Top of ladder 48: 2^16 = 65,536 runs of relay48NoOp and 131,070 calls, twice the cost of
     * relay45Step15 above.
     */
    void relay48Step16() {
        relay48Step15();
        relay48Step15();
    }
    void relay49Step1() {
        relay49NoOp();
        relay49NoOp();
    }
    void relay49Step2() {
        relay49Step1();
        relay49Step1();
    }
    void relay49Step3() {
        relay49Step2();
        relay49Step2();
    }
    void relay49Step4() {
        relay49Step3();
        relay49Step3();
    }
    void relay49Step5() {
        relay49Step4();
        relay49Step4();
    }
    void relay49Step6() {
        relay49Step5();
        relay49Step5();
    }
    /**
     * Top of ladder 49: 2^7 = 128 base runs and 254 calls.
     */
    void relay49Step7() {
        relay49Step6();
        relay49Step6();
    }
    void relay50Step1() {
        relay50NoOp();
        relay50NoOp();
    }
    void relay50Step2() {
        relay50Step1();
        relay50Step1();
    }
    void relay51Step1() {
        relay51NoOp();
        relay51NoOp();
    }
    void relay51Step2() {
        relay51Step1();
        relay51Step1();
    }
    void relay51Step3() {
        relay51Step2();
        relay51Step2();
    }
    void relay51Step4() {
        relay51Step3();
        relay51Step3();
    }
    void relay51Step5() {
        relay51Step4();
        relay51Step4();
    }
    void relay52Step1() {
        relay52NoOp();
        relay52NoOp();
    }
    void relay52Step2() {
        relay52Step1();
        relay52Step1();
    }
    void relay52Step3() {
        relay52Step2();
        relay52Step2();
    }
    void relay52Step4() {
        relay52Step3();
        relay52Step3();
    }
    void relay52Step5() {
        relay52Step4();
        relay52Step4();
    }
    void relay52Step6() {
        relay52Step5();
        relay52Step5();
    }
    void relay52Step7() {
        relay52Step6();
        relay52Step6();
    }
    void relay52Step8() {
        relay52Step7();
        relay52Step7();
    }
    void relay52Step9() {
        relay52Step8();
        relay52Step8();
    }
    void relay52Step10() {
        relay52Step9();
        relay52Step9();
    }
    /**
     * Top of ladder 52: 2^11 = 2,048 runs of relay52NoOp and 2^12 − 2 = 4,094 calls.
     */
    void relay52Step11() {
        relay52Step10();
        relay52Step10();
    }
    void relay53Step1() {
        relay53NoOp();
        relay53NoOp();
    }
    void relay53Step2() {
        relay53Step1();
        relay53Step1();
    }
    void relay53Step3() {
        relay53Step2();
        relay53Step2();
    }
    void relay54Step1() {
        relay54NoOp();
        relay54NoOp();
    }
    void relay54Step2() {
        relay54Step1();
        relay54Step1();
    }
    void relay54Step3() {
        relay54Step2();
        relay54Step2();
    }
    void relay54Step4() {
        relay54Step3();
        relay54Step3();
    }
    void relay54Step5() {
        relay54Step4();
        relay54Step4();
    }
    void relay54Step6() {
        relay54Step5();
        relay54Step5();
    }
    /**
     * Top of ladder 54: 2^7 = 128 runs of relay54NoOp and 254 calls.
     */
    void relay54Step7() {
        relay54Step6();
        relay54Step6();
    }
    void relay55Step1() {
        relay55NoOp();
        relay55NoOp();
    }
    void relay55Step2() {
        relay55Step1();
        relay55Step1();
    }
    void relay55Step3() {
        relay55Step2();
        relay55Step2();
    }
    void relay56Step1() {
        relay56NoOp();
        relay56NoOp();
    }
    void relay57Step1() {
        relay57NoOp();
        relay57NoOp();
    }
    void relay57Step2() {
        relay57Step1();
        relay57Step1();
    }
    void relay57Step3() {
        relay57Step2();
        relay57Step2();
    }
    void relay57Step4() {
        relay57Step3();
        relay57Step3();
    }
    void relay57Step5() {
        relay57Step4();
        relay57Step4();
    }
    void relay57Step6() {
        relay57Step5();
        relay57Step5();
    }
    void relay57Step7() {
        relay57Step6();
        relay57Step6();
    }
    void relay57Step8() {
        relay57Step7();
        relay57Step7();
    }
    void relay57Step9() {
        relay57Step8();
        relay57Step8();
    }
    void relay57Step10() {
        relay57Step9();
        relay57Step9();
    }
    void relay57Step11() {
        relay57Step10();
        relay57Step10();
    }
    void relay57Step12() {
        relay57Step11();
        relay57Step11();
    }
    void relay57Step13() {
        relay57Step12();
        relay57Step12();
    }
    void relay57Step14() {
        relay57Step13();
        relay57Step13();
    }
    void relay57Step15() {
        relay57Step14();
        relay57Step14();
    }
    void relay57Step16() {
        relay57Step15();
        relay57Step15();
    }
    void relay57Step17() {
        relay57Step16();
        relay57Step16();
    }
    void relay57Step18() {
        relay57Step17();
        relay57Step17();
    }
    void relay57Step19() {
        relay57Step18();
        relay57Step18();
    }
    void relay57Step20() {
        relay57Step19();
        relay57Step19();
    }
    /**
     * Top of ladder 57, the second tallest: 2^21 = 2,097,152 runs of relay57NoOp and 2^22 − 2 =
     * 4,194,302 calls, with at most 22 frames from this ladder on the stack. That is twice the
     * cost of relay3Step20 and 1/64 of relay6Step27.
     */
    void relay57Step21() {
        relay57Step20();
        relay57Step20();
    }
    void relay58Step1() {
        relay58NoOp();
        relay58NoOp();
    }
    void relay58Step2() {
        relay58Step1();
        relay58Step1();
    }
    void relay58Step3() {
        relay58Step2();
        relay58Step2();
    }
    void relay58Step4() {
        relay58Step3();
        relay58Step3();
    }
    void relay58Step5() {
        relay58Step4();
        relay58Step4();
    }
    void relay58Step6() {
        relay58Step5();
        relay58Step5();
    }
    void relay59Step1() {
        relay59NoOp();
        relay59NoOp();
    }
    void relay59Step2() {
        relay59Step1();
        relay59Step1();
    }
    void relay59Step3() {
        relay59Step2();
        relay59Step2();
    }
    void relay59Step4() {
        relay59Step3();
        relay59Step3();
    }
    void relay59Step5() {
        relay59Step4();
        relay59Step4();
    }
    void relay59Step6() {
        relay59Step5();
        relay59Step5();
    }
    void relay59Step7() {
        relay59Step6();
        relay59Step6();
    }
    void relay59Step8() {
        relay59Step7();
        relay59Step7();
    }
    void relay59Step9() {
        relay59Step8();
        relay59Step8();
    }
    void relay59Step10() {
        relay59Step9();
        relay59Step9();
    }
    void relay59Step11() {
        relay59Step10();
        relay59Step10();
    }
    void relay59Step12() {
        relay59Step11();
        relay59Step11();
    }
    void relay59Step13() {
        relay59Step12();
        relay59Step12();
    }
    void relay59Step14() {
        relay59Step13();
        relay59Step13();
    }
    void relay59Step15() {
        relay59Step14();
        relay59Step14();
    }
    void relay59Step16() {
        relay59Step15();
        relay59Step15();
    }
    void relay59Step17() {
        relay59Step16();
        relay59Step16();
    }
    /**
     * Top of ladder 59: 2^18 = 262,144 runs of relay59NoOp and 524,286 calls.
     */
    void relay59Step18() {
        relay59Step17();
        relay59Step17();
    }
    void relay60Step1() {
        relay60NoOp();
        relay60NoOp();
    }
    void relay61Step1() {
        relay61NoOp();
        relay61NoOp();
    }
    void relay61Step2() {
        relay61Step1();
        relay61Step1();
    }
    void relay61Step3() {
        relay61Step2();
        relay61Step2();
    }
    void relay61Step4() {
        relay61Step3();
        relay61Step3();
    }
    void relay61Step5() {
        relay61Step4();
        relay61Step4();
    }
    /**
     * Top of ladder 61: 2^6 = 64 base runs and 126 calls. Ladders 62 and 65 also end at rung 6 and
     * cost the same.
     */
    void relay61Step6() {
        relay61Step5();
        relay61Step5();
    }
    void relay62Step1() {
        relay62NoOp();
        relay62NoOp();
    }
    void relay62Step2() {
        relay62Step1();
        relay62Step1();
    }
    void relay62Step3() {
        relay62Step2();
        relay62Step2();
    }
    void relay62Step4() {
        relay62Step3();
        relay62Step3();
    }
    void relay62Step5() {
        relay62Step4();
        relay62Step4();
    }
    void relay62Step6() {
        relay62Step5();
        relay62Step5();
    }
    void relay63Step1() {
        relay63NoOp();
        relay63NoOp();
    }
    void relay63Step2() {
        relay63Step1();
        relay63Step1();
    }
    void relay63Step3() {
        relay63Step2();
        relay63Step2();
    }
    void relay64Step1() {
        relay64NoOp();
        relay64NoOp();
    }
    void relay64Step2() {
        relay64Step1();
        relay64Step1();
    }
    void relay64Step3() {
        relay64Step2();
        relay64Step2();
    }
    void relay65Step1() {
        relay65NoOp();
        relay65NoOp();
    }
    void relay65Step2() {
        relay65Step1();
        relay65Step1();
    }
    void relay65Step3() {
        relay65Step2();
        relay65Step2();
    }
    void relay65Step4() {
        relay65Step3();
        relay65Step3();
    }
    void relay65Step5() {
        relay65Step4();
        relay65Step4();
    }
    void relay65Step6() {
        relay65Step5();
        relay65Step5();
    }
    void relay66Step1() {
        relay66NoOp();
        relay66NoOp();
    }
    void relay66Step2() {
        relay66Step1();
        relay66Step1();
    }
    void relay67Step1() {
        relay67NoOp();
        relay67NoOp();
    }
    void relay67Step2() {
        relay67Step1();
        relay67Step1();
    }
    void relay67Step3() {
        relay67Step2();
        relay67Step2();
    }
    void relay67Step4() {
        relay67Step3();
        relay67Step3();
    }
    void relay67Step5() {
        relay67Step4();
        relay67Step4();
    }
    void relay67Step6() {
        relay67Step5();
        relay67Step5();
    }
    void relay67Step7() {
        relay67Step6();
        relay67Step6();
    }
    void relay68Step1() {
        relay68NoOp();
        relay68NoOp();
    }
    void relay68Step2() {
        relay68Step1();
        relay68Step1();
    }
    void relay68Step3() {
        relay68Step2();
        relay68Step2();
    }
    void relay68Step4() {
        relay68Step3();
        relay68Step3();
    }
    void relay68Step5() {
        relay68Step4();
        relay68Step4();
    }
    void relay68Step6() {
        relay68Step5();
        relay68Step5();
    }
    void relay68Step7() {
        relay68Step6();
        relay68Step6();
    }
    void relay68Step8() {
        relay68Step7();
        relay68Step7();
    }
    void relay68Step9() {
        relay68Step8();
        relay68Step8();
    }
    void relay68Step10() {
        relay68Step9();
        relay68Step9();
    }
    void relay68Step11() {
        relay68Step10();
        relay68Step10();
    }
    void relay68Step12() {
        relay68Step11();
        relay68Step11();
    }
    void relay68Step13() {
        relay68Step12();
        relay68Step12();
    }
    void relay68Step14() {
        relay68Step13();
        relay68Step13();
    }
    void relay68Step15() {
        relay68Step14();
        relay68Step14();
    }
    void relay68Step16() {
        relay68Step15();
        relay68Step15();
    }
    /**
     * Top of ladder 68: 2^17 = 131,072 runs of relay68NoOp and 2^18 − 2 = 262,142 calls, half the
     * cost of relay59Step18.
     */
    void relay68Step17() {
        relay68Step16();
        relay68Step16();
    }
    void relay69Step1() {
        relay69NoOp();
        relay69NoOp();
    }
    void relay69Step2() {
        relay69Step1();
        relay69Step1();
    }
    void relay69Step3() {
        relay69Step2();
        relay69Step2();
    }
    void relay69Step4() {
        relay69Step3();
        relay69Step3();
    }
    void relay69Step5() {
        relay69Step4();
        relay69Step4();
    }
    void relay69Step6() {
        relay69Step5();
        relay69Step5();
    }
    void relay69Step7() {
        relay69Step6();
        relay69Step6();
    }
    /**
     * Top of ladder 69: 2^8 = 256 base runs and 510 calls.
     */
    void relay69Step8() {
        relay69Step7();
        relay69Step7();
    }
    void relay70Step1() {
        relay70NoOp();
        relay70NoOp();
    }
    void relay71Step1() {
        relay71NoOp();
        relay71NoOp();
    }
    void relay71Step2() {
        relay71Step1();
        relay71Step1();
    }
    void relay71Step3() {
        relay71Step2();
        relay71Step2();
    }
    void relay72Step1() {
        relay72NoOp();
        relay72NoOp();
    }
    void relay72Step2() {
        relay72Step1();
        relay72Step1();
    }
    void relay72Step3() {
        relay72Step2();
        relay72Step2();
    }
    void relay72Step4() {
        relay72Step3();
        relay72Step3();
    }
    void relay72Step5() {
        relay72Step4();
        relay72Step4();
    }
    void relay72Step6() {
        relay72Step5();
        relay72Step5();
    }
    void relay73Step1() {
        relay73NoOp();
        relay73NoOp();
    }
    void relay73Step2() {
        relay73Step1();
        relay73Step1();
    }
    void relay73Step3() {
        relay73Step2();
        relay73Step2();
    }
    void relay73Step4() {
        relay73Step3();
        relay73Step3();
    }
    void relay73Step5() {
        relay73Step4();
        relay73Step4();
    }
    void relay74Step1() {
        relay74NoOp();
        relay74NoOp();
    }
    void relay74Step2() {
        relay74Step1();
        relay74Step1();
    }
    void relay74Step3() {
        relay74Step2();
        relay74Step2();
    }
    void relay75Step1() {
        relay75NoOp();
        relay75NoOp();
    }
    void relay75Step2() {
        relay75Step1();
        relay75Step1();
    }
    void relay75Step3() {
        relay75Step2();
        relay75Step2();
    }
    void relay75Step4() {
        relay75Step3();
        relay75Step3();
    }
    void relay75Step5() {
        relay75Step4();
        relay75Step4();
    }
    void relay75Step6() {
        relay75Step5();
        relay75Step5();
    }
    /**
     * Top of ladder 75: 2^7 = 128 runs of relay75NoOp and 254 calls, the same as ladder 77's top a
     * few rungs further on.
     */
    void relay75Step7() {
        relay75Step6();
        relay75Step6();
    }
    void relay76Step1() {
        relay76NoOp();
        relay76NoOp();
    }
    void relay76Step2() {
        relay76Step1();
        relay76Step1();
    }
    void relay76Step3() {
        relay76Step2();
        relay76Step2();
    }
    void relay77Step1() {
        relay77NoOp();
        relay77NoOp();
    }
    void relay77Step2() {
        relay77Step1();
        relay77Step1();
    }
    void relay77Step3() {
        relay77Step2();
        relay77Step2();
    }
    void relay77Step4() {
        relay77Step3();
        relay77Step3();
    }
    void relay77Step5() {
        relay77Step4();
        relay77Step4();
    }
    void relay77Step6() {
        relay77Step5();
        relay77Step5();
    }
    void relay77Step7() {
        relay77Step6();
        relay77Step6();
    }
    void relay78Step1() {
        relay78NoOp();
        relay78NoOp();
    }
    void relay78Step2() {
        relay78Step1();
        relay78Step1();
    }
    void relay79Step1() {
        relay79NoOp();
        relay79NoOp();
    }
    void relay79Step2() {
        relay79Step1();
        relay79Step1();
    }
    void relay79Step3() {
        relay79Step2();
        relay79Step2();
    }
    void relay79Step4() {
        relay79Step3();
        relay79Step3();
    }
    void relay80Step1() {
        relay80NoOp();
        relay80NoOp();
    }
    void relay80Step2() {
        relay80Step1();
        relay80Step1();
    }
    void relay80Step3() {
        relay80Step2();
        relay80Step2();
    }
    void relay81Step1() {
        relay81NoOp();
        relay81NoOp();
    }
    void relay81Step2() {
        relay81Step1();
        relay81Step1();
    }
    void relay82Step1() {
        relay82NoOp();
        relay82NoOp();
    }
    void relay83Step1() {
        relay83NoOp();
        relay83NoOp();
    }
    void relay83Step2() {
        relay83Step1();
        relay83Step1();
    }
    void relay83Step3() {
        relay83Step2();
        relay83Step2();
    }
    void relay83Step4() {
        relay83Step3();
        relay83Step3();
    }
    void relay83Step5() {
        relay83Step4();
        relay83Step4();
    }
    void relay84Step1() {
        relay84NoOp();
        relay84NoOp();
    }
    void relay84Step2() {
        relay84Step1();
        relay84Step1();
    }
    void relay84Step3() {
        relay84Step2();
        relay84Step2();
    }
    void relay84Step4() {
        relay84Step3();
        relay84Step3();
    }
    void relay85Step1() {
        relay85NoOp();
        relay85NoOp();
    }
    void relay85Step2() {
        relay85Step1();
        relay85Step1();
    }
    void relay85Step3() {
        relay85Step2();
        relay85Step2();
    }
    void relay85Step4() {
        relay85Step3();
        relay85Step3();
    }
    void relay85Step5() {
        relay85Step4();
        relay85Step4();
    }
    void relay85Step6() {
        relay85Step5();
        relay85Step5();
    }
    void relay85Step7() {
        relay85Step6();
        relay85Step6();
    }
    void relay85Step8() {
        relay85Step7();
        relay85Step7();
    }
    void relay85Step9() {
        relay85Step8();
        relay85Step8();
    }
    /**
     * Top of ladder 85: 2^10 = 1,024 runs of relay85NoOp and 2,046 calls, the same as
     * relay3Step10.
     */
    void relay85Step10() {
        relay85Step9();
        relay85Step9();
    }
    void relay86Step1() {
        relay86NoOp();
        relay86NoOp();
    }
    void relay86Step2() {
        relay86Step1();
        relay86Step1();
    }
    void relay86Step3() {
        relay86Step2();
        relay86Step2();
    }
    void relay87Step1() {
        relay87NoOp();
        relay87NoOp();
    }
    void relay87Step2() {
        relay87Step1();
        relay87Step1();
    }
    void relay87Step3() {
        relay87Step2();
        relay87Step2();
    }
    void relay88Step1() {
        relay88NoOp();
        relay88NoOp();
    }
    void relay88Step2() {
        relay88Step1();
        relay88Step1();
    }
    void relay88Step3() {
        relay88Step2();
        relay88Step2();
    }
    void relay88Step4() {
        relay88Step3();
        relay88Step3();
    }
    void relay88Step5() {
        relay88Step4();
        relay88Step4();
    }
    void relay88Step6() {
        relay88Step5();
        relay88Step5();
    }
    void relay88Step7() {
        relay88Step6();
        relay88Step6();
    }
    void relay88Step8() {
        relay88Step7();
        relay88Step7();
    }
    /**
     * Top of ladder 88: 2^9 = 512 base runs and 1,022 calls.
     */
    void relay88Step9() {
        relay88Step8();
        relay88Step8();
    }
    void relay89Step1() {
        relay89NoOp();
        relay89NoOp();
    }
    void relay89Step2() {
        relay89Step1();
        relay89Step1();
    }
    void relay89Step3() {
        relay89Step2();
        relay89Step2();
    }
    void relay89Step4() {
        relay89Step3();
        relay89Step3();
    }
    void relay89Step5() {
        relay89Step4();
        relay89Step4();
    }
    void relay89Step6() {
        relay89Step5();
        relay89Step5();
    }
    void relay89Step7() {
        relay89Step6();
        relay89Step6();
    }
    void relay90Step1() {
        relay90NoOp();
        relay90NoOp();
    }
    void relay90Step2() {
        relay90Step1();
        relay90Step1();
    }
    void relay90Step3() {
        relay90Step2();
        relay90Step2();
    }
    void relay91Step1() {
        relay91NoOp();
        relay91NoOp();
    }
    void relay91Step2() {
        relay91Step1();
        relay91Step1();
    }
    void relay92Step1() {
        relay92NoOp();
        relay92NoOp();
    }
    void relay92Step2() {
        relay92Step1();
        relay92Step1();
    }
    void relay92Step3() {
        relay92Step2();
        relay92Step2();
    }
    void relay92Step4() {
        relay92Step3();
        relay92Step3();
    }
    void relay92Step5() {
        relay92Step4();
        relay92Step4();
    }
    void relay92Step6() {
        relay92Step5();
        relay92Step5();
    }
    /**
     * Top of ladder 92: 2^7 = 128 runs of relay92NoOp and 254 calls.
     */
    void relay92Step7() {
        relay92Step6();
        relay92Step6();
    }
    void relay93Step1() {
        relay93NoOp();
        relay93NoOp();
    }
    void relay93Step2() {
        relay93Step1();
        relay93Step1();
    }
    void relay94Step1() {
        relay94NoOp();
        relay94NoOp();
    }
    void relay94Step2() {
        relay94Step1();
        relay94Step1();
    }
    void relay94Step3() {
        relay94Step2();
        relay94Step2();
    }
    void relay94Step4() {
        relay94Step3();
        relay94Step3();
    }
    void relay94Step5() {
        relay94Step4();
        relay94Step4();
    }
    void relay95Step1() {
        relay95NoOp();
        relay95NoOp();
    }
    void relay95Step2() {
        relay95Step1();
        relay95Step1();
    }
    void relay95Step3() {
        relay95Step2();
        relay95Step2();
    }
    void relay95Step4() {
        relay95Step3();
        relay95Step3();
    }
    void relay95Step5() {
        relay95Step4();
        relay95Step4();
    }
    void relay95Step6() {
        relay95Step5();
        relay95Step5();
    }
    void relay96Step1() {
        relay96NoOp();
        relay96NoOp();
    }
    void relay96Step2() {
        relay96Step1();
        relay96Step1();
    }
    void relay96Step3() {
        relay96Step2();
        relay96Step2();
    }
    void relay96Step4() {
        relay96Step3();
        relay96Step3();
    }
    void relay97Step1() {
        relay97NoOp();
        relay97NoOp();
    }
    void relay97Step2() {
        relay97Step1();
        relay97Step1();
    }
    void relay97Step3() {
        relay97Step2();
        relay97Step2();
    }
    void relay97Step4() {
        relay97Step3();
        relay97Step3();
    }
    void relay97Step5() {
        relay97Step4();
        relay97Step4();
    }
    void relay98Step1() {
        relay98NoOp();
        relay98NoOp();
    }
    void relay98Step2() {
        relay98Step1();
        relay98Step1();
    }
    void relay99Step1() {
        relay99NoOp();
        relay99NoOp();
    }
    void relay100Step1() {
        relay100NoOp();
        relay100NoOp();
    }
    void relay100Step2() {
        relay100Step1();
        relay100Step1();
    }
    void relay101Step1() {
        relay101NoOp();
        relay101NoOp();
    }
    void relay102Step1() {
        relay102NoOp();
        relay102NoOp();
    }
    void relay102Step2() {
        relay102Step1();
        relay102Step1();
    }
    void relay103Step1() {
        relay103NoOp();
        relay103NoOp();
    }
    void relay103Step2() {
        relay103Step1();
        relay103Step1();
    }
    void relay103Step3() {
        relay103Step2();
        relay103Step2();
    }
    void relay104Step1() {
        relay104NoOp();
        relay104NoOp();
    }
    void relay105Step1() {
        relay105NoOp();
        relay105NoOp();
    }
    void relay105Step2() {
        relay105Step1();
        relay105Step1();
    }
    void relay105Step3() {
        relay105Step2();
        relay105Step2();
    }
    /**
     * Top of ladder 105: 2^4 = 16 runs of relay105NoOp and 30 calls.
     */
    void relay105Step4() {
        relay105Step3();
        relay105Step3();
    }
    void relay106Step1() {
        relay106NoOp();
        relay106NoOp();
    }
    void relay107Step1() {
        relay107NoOp();
        relay107NoOp();
    }
    void relay107Step2() {
        relay107Step1();
        relay107Step1();
    }
    void relay108Step1() {
        relay108NoOp();
        relay108NoOp();
    }
    void relay108Step2() {
        relay108Step1();
        relay108Step1();
    }
    void relay108Step3() {
        relay108Step2();
        relay108Step2();
    }
    void relay108Step4() {
        relay108Step3();
        relay108Step3();
    }
    void relay109Step1() {
        relay109NoOp();
        relay109NoOp();
    }
    void relay109Step2() {
        relay109Step1();
        relay109Step1();
    }
    void relay110Step1() {
        relay110NoOp();
        relay110NoOp();
    }
    void relay111Step1() {
        relay111NoOp();
        relay111NoOp();
    }
    void relay112Step1() {
        relay112NoOp();
        relay112NoOp();
    }
    void relay112Step2() {
        relay112Step1();
        relay112Step1();
    }
    void relay112Step3() {
        relay112Step2();
        relay112Step2();
    }
    void relay112Step4() {
        relay112Step3();
        relay112Step3();
    }
    /**
     * Top of ladder 112: 2^5 = 32 base runs and 62 calls.
     */
    void relay112Step5() {
        relay112Step4();
        relay112Step4();
    }
    void relay113Step1() {
        relay113NoOp();
        relay113NoOp();
    }
    void relay113Step2() {
        relay113Step1();
        relay113Step1();
    }
    void relay114Step1() {
        relay114NoOp();
        relay114NoOp();
    }
    void relay114Step2() {
        relay114Step1();
        relay114Step1();
    }
    void relay114Step3() {
        relay114Step2();
        relay114Step2();
    }
    void relay114Step4() {
        relay114Step3();
        relay114Step3();
    }
    void relay115Step1() {
        relay115NoOp();
        relay115NoOp();
    }
    void relay115Step2() {
        relay115Step1();
        relay115Step1();
    }
    void relay115Step3() {
        relay115Step2();
        relay115Step2();
    }
    void relay115Step4() {
        relay115Step3();
        relay115Step3();
    }
    void relay115Step5() {
        relay115Step4();
        relay115Step4();
    }
    void relay115Step6() {
        relay115Step5();
        relay115Step5();
    }
    void relay115Step7() {
        relay115Step6();
        relay115Step6();
    }
    void relay115Step8() {
        relay115Step7();
        relay115Step7();
    }
    void relay115Step9() {
        relay115Step8();
        relay115Step8();
    }
    void relay115Step10() {
        relay115Step9();
        relay115Step9();
    }
    void relay115Step11() {
        relay115Step10();
        relay115Step10();
    }
    void relay115Step12() {
        relay115Step11();
        relay115Step11();
    }
    void relay115Step13() {
        relay115Step12();
        relay115Step12();
    }
    /**
     * Top of ladder 115: 2^14 = 16,384 runs of relay115NoOp and 2^15 − 2 = 32,766 calls, at most
     * 15 frames deep.
     */
    void relay115Step14() {
        relay115Step13();
        relay115Step13();
    }
    void relay116Step1() {
        relay116NoOp();
        relay116NoOp();
    }
    void relay116Step2() {
        relay116Step1();
        relay116Step1();
    }
    void relay116Step3() {
        relay116Step2();
        relay116Step2();
    }
    void relay117Step1() {
        relay117NoOp();
        relay117NoOp();
    }
    void relay117Step2() {
        relay117Step1();
        relay117Step1();
    }
    void relay117Step3() {
        relay117Step2();
        relay117Step2();
    }
    void relay118Step1() {
        relay118NoOp();
        relay118NoOp();
    }
    void relay118Step2() {
        relay118Step1();
        relay118Step1();
    }
    void relay119Step1() {
        relay119NoOp();
        relay119NoOp();
    }
    void relay119Step2() {
        relay119Step1();
        relay119Step1();
    }
    void relay119Step3() {
        relay119Step2();
        relay119Step2();
    }
    void relay120Step1() {
        relay120NoOp();
        relay120NoOp();
    }
    void relay120Step2() {
        relay120Step1();
        relay120Step1();
    }
    void relay120Step3() {
        relay120Step2();
        relay120Step2();
    }
    void relay120Step4() {
        relay120Step3();
        relay120Step3();
    }
    void relay120Step5() {
        relay120Step4();
        relay120Step4();
    }
    void relay120Step6() {
        relay120Step5();
        relay120Step5();
    }
    void relay120Step7() {
        relay120Step6();
        relay120Step6();
    }
    void relay120Step8() {
        relay120Step7();
        relay120Step7();
    }
    /**
     * Top of ladder 120: 2^9 = 512 runs of relay120NoOp and 1,022 calls.
     */
    void relay120Step9() {
        relay120Step8();
        relay120Step8();
    }
    void relay121Step1() {
        relay121NoOp();
        relay121NoOp();
    }
    void relay122Step1() {
        relay122NoOp();
        relay122NoOp();
    }
    void relay122Step2() {
        relay122Step1();
        relay122Step1();
    }
    void relay122Step3() {
        relay122Step2();
        relay122Step2();
    }
    void relay123Step1() {
        relay123NoOp();
        relay123NoOp();
    }
    void relay123Step2() {
        relay123Step1();
        relay123Step1();
    }
    void relay123Step3() {
        relay123Step2();
        relay123Step2();
    }
    void relay124Step1() {
        relay124NoOp();
        relay124NoOp();
    }
    void relay124Step2() {
        relay124Step1();
        relay124Step1();
    }
    void relay124Step3() {
        relay124Step2();
        relay124Step2();
    }
    void relay124Step4() {
        relay124Step3();
        relay124Step3();
    }
    void relay124Step5() {
        relay124Step4();
        relay124Step4();
    }
    void relay124Step6() {
        relay124Step5();
        relay124Step5();
    }
    /**
     * Top of ladder 124: 2^7 = 128 runs of relay124NoOp and 254 calls.
     */
    void relay124Step7() {
        relay124Step6();
        relay124Step6();
    }
    void relay125Step1() {
        relay125NoOp();
        relay125NoOp();
    }
    void relay125Step2() {
        relay125Step1();
        relay125Step1();
    }
    void relay125Step3() {
        relay125Step2();
        relay125Step2();
    }
    void relay125Step4() {
        relay125Step3();
        relay125Step3();
    }
    void relay125Step5() {
        relay125Step4();
        relay125Step4();
    }
    void relay125Step6() {
        relay125Step5();
        relay125Step5();
    }
    void relay126Step1() {
        relay126NoOp();
        relay126NoOp();
    }
    void relay126Step2() {
        relay126Step1();
        relay126Step1();
    }
    void relay126Step3() {
        relay126Step2();
        relay126Step2();
    }
    void relay127Step1() {
        relay127NoOp();
        relay127NoOp();
    }
    void relay127Step2() {
        relay127Step1();
        relay127Step1();
    }
    void relay128Step1() {
        relay128NoOp();
        relay128NoOp();
    }
    void relay128Step2() {
        relay128Step1();
        relay128Step1();
    }
    void relay128Step3() {
        relay128Step2();
        relay128Step2();
    }
    void relay128Step4() {
        relay128Step3();
        relay128Step3();
    }
    /**
     * Top of the last ladder in the file: 2^5 = 32 runs of relay128NoOp and 62 calls, at most six
     * frames deep.
     */
    void relay128Step5() {
        relay128Step4();
        relay128Step4();
    }
    /**
     * Empty bases follow. Java resolves calls by name, not by declaration order, so these need not
     * follow ladder numbering. relay124NoOp ends ladder 124, and relay124Step7 reaches it 128
     * times.
     */
    void relay124NoOp() {}
    void relay13NoOp() {}
    void relay93NoOp() {}
    void relay44NoOp() {}
    void relay128NoOp() {}
    void relay38NoOp() {}
    void relay82NoOp() {}
    void relay11NoOp() {}
    void spareNoOp1() {}
    void relay88NoOp() {}
    void spareNoOp2() {}
    void relay14NoOp() {}
    void relay117NoOp() {}
    void relay60NoOp() {}
    void relay126NoOp() {}
    void relay77NoOp() {}
    void spareNoOp3() {}
    void relay66NoOp() {}
    void relay106NoOp() {}
    void relay102NoOp() {}
    void relay122NoOp() {}
    void spareNoOp4() {}
    /**
     * Ends ladder 10. These bases are package-private and not final, so a subclass in this package
     * could override one, and its body would then run 2^k times for each call of step k in that
     * ladder.
     */
    void relay10NoOp() {}
    void relay36NoOp() {}
    void relay59NoOp() {}
    void relay53NoOp() {}
    void spareNoOp5() {}
    void relay33NoOp() {}
    void relay32NoOp() {}
    void spareNoOp6() {}
    void relay99NoOp() {}
    void relay120NoOp() {}
    void relay56NoOp() {}
    void relay94NoOp() {}
    void relay35NoOp() {}
    void relay49NoOp() {}
    void spareNoOp7() {}
    void relay69NoOp() {}
    void spareNoOp8() {}
    /**
     * Base of the tallest ladder. A body added here would run 134,217,728 times per call of
     * relay6Step27, so even one cheap statement would become costly.
     */
    void relay6NoOp() {}
    void relay2NoOp() {}
    void spareNoOp9() {}
    void spareNoOp10() {}
    void relay108NoOp() {}
    void spareNoOp11() {}
    void relay84NoOp() {}
    void relay115NoOp() {}
    void relay80NoOp() {}
    void spareNoOp12() {}
    void spareNoOp13() {}
    void relay76NoOp() {}
    void relay23NoOp() {}
    void relay29NoOp() {}
    void spareNoOp14() {}
    void relay92NoOp() {}
    void relay17NoOp() {}
    void relay118NoOp() {}
    void relay15NoOp() {}
    void relay25NoOp() {}
    void relay100NoOp() {}
    void relay121NoOp() {}
    void relay127NoOp() {}
    void relay96NoOp() {}
    void spareNoOp15() {}
    void relay54NoOp() {}
    void relay9NoOp() {}
    void relay95NoOp() {}
    /**
     * Ends ladder 3, which relay3Step20 reaches 1,048,576 times. If this base ever threw, each
     * step would leave before its second call and the exception would propagate through every rung
     * above.
     */
    void relay3NoOp() {}
    void relay40NoOp() {}
    void relay48NoOp() {}
    void relay58NoOp() {}
    void relay73NoOp() {}
    void relay62NoOp() {}
    void relay39NoOp() {}
    void relay63NoOp() {}
    void relay45NoOp() {}
    void relay103NoOp() {}
    void relay24NoOp() {}
    void spareNoOp16() {}
    /**
     * Base of the lead ladder, named apart from the numbered bases. relayStepFourth reaches it 16
     * times through relayStepFirst.
     */
    void runNoOp() {}
    void spareNoOp17() {}
    void relay47NoOp() {}
    void relay37NoOp() {}
    void relay21NoOp() {}
    void relay7NoOp() {}
    void spareNoOp18() {}
    void relay98NoOp() {}
    void relay51NoOp() {}
    void relay91NoOp() {}
    void relay101NoOp() {}
    void relay78NoOp() {}
    void relay70NoOp() {}
    void relay85NoOp() {}
    void relay16NoOp() {}
    void relay87NoOp() {}
    void relay105NoOp() {}
    void relay97NoOp() {}
    void relay90NoOp() {}
    void relay109NoOp() {}
    void relay81NoOp() {}
    void spareNoOp19() {}
    void spareNoOp20() {}
    void relay89NoOp() {}
    void spareNoOp21() {}
    void relay4NoOp() {}
    /**
     * Ends ladder 57. relay57Step21 reaches it 2,097,152 times, the second largest count in the
     * file.
     */
    void relay57NoOp() {}
    void relay22NoOp() {}
    void relay19NoOp() {}
    void relay75NoOp() {}
    void relay116NoOp() {}
    void spareNoOp22() {}
    void spareNoOp23() {}
    void relay61NoOp() {}
    void relay46NoOp() {}
    void spareNoOp24() {}
    void spareNoOp25() {}
    void relay113NoOp() {}
    void relay119NoOp() {}
    void relay31NoOp() {}
    void relay79NoOp() {}
    void spareNoOp26() {}
    void relay30NoOp() {}
    /**
     * Ends ladder 5, whose single rung reaches it exactly twice per call.
     */
    void relay5NoOp() {}
    void relay68NoOp() {}
    void relay18NoOp() {}
    void relay65NoOp() {}
    void relay86NoOp() {}
    void relay64NoOp() {}
    void relay27NoOp() {}
    void relay110NoOp() {}
    void spareNoOp27() {}
    void relay83NoOp() {}
    void relay111NoOp() {}
    void relay52NoOp() {}
    void relay43NoOp() {}
    void relay74NoOp() {}
    void relay123NoOp() {}
    void relay125NoOp() {}
    void relay26NoOp() {}
    void relay20NoOp() {}
    void relay104NoOp() {}
    void relay112NoOp() {}
    void relay71NoOp() {}
    void relay114NoOp() {}
    void relay72NoOp() {}
    void relay67NoOp() {}
    void relay8NoOp() {}
    void spareNoOp28() {}
    void spareNoOp29() {}
    void relay41NoOp() {}
    void relay107NoOp() {}
    void relay55NoOp() {}
    void spareNoOp30() {}
    void relay50NoOp() {}
    void relay34NoOp() {}
    void relay12NoOp() {}
    void relay28NoOp() {}
    /**
     * Last declared base. It ends ladder 42, which relay42Step3 reaches 2^3 = 8 times in 14 calls.
     */
    void relay42NoOp() {}
}
