/*
 * Groups 142 independent call chains, one per step number, in a class that declares no fields, so
 * no chain reads or writes shared state and no call order between chains is required. Because
 * every relay level doubles the calls made by the level below it, a call at depth D reaches its
 * step's leaf 2^D times and makes 2^(D+1) − 2 nested calls in all, while the stack grows by only D
 * + 1 frames. Chains stop at different depths, from 1 up to 24 for step 112. Every method is a
 * package-private, non-final instance method returning void, so a same-package subclass that
 * overrides a leaf would have its body run 2^D times per top-level call. Where the leaf methods
 * are declared has no effect on when they run.
 */
package com.taltavan.tomatoweather.confuse.relay7;

// Each relayStepNDepthD method calls the method one depth below it twice; the empty and spare steps do nothing.
class RelayChain {

    /**
     * Base of the step-1 chain and the only step-1 level that calls a leaf, so one call here gives
     * exactly 2 calls to emptyStep1. Each higher step-1 level multiplies that count by 2.
     */
    void relayStep1Depth1() {
        emptyStep1();
        emptyStep1();
    }

    /**
     * Two depth-1 calls give 4 leaf calls; this is the first level where the doubling compounds,
     * and the 2^D rule holds at every level above it.
     */
    void relayStep1Depth2() {
        relayStep1Depth1();
        relayStep1Depth1();
    }

    void relayStep1Depth3() {
        relayStep1Depth2();
        relayStep1Depth2();
    }

    void relayStep1Depth4() {
        relayStep1Depth3();
        relayStep1Depth3();
    }

    void relayStep1Depth5() {
        relayStep1Depth4();
        relayStep1Depth4();
    }

    void relayStep1Depth6() {
        relayStep1Depth5();
        relayStep1Depth5();
    }

    void relayStep1Depth7() {
        relayStep1Depth6();
        relayStep1Depth6();
    }

    void relayStep1Depth8() {
        relayStep1Depth7();
        relayStep1Depth7();
    }

    void relayStep1Depth9() {
        relayStep1Depth8();
        relayStep1Depth8();
    }

    /**
     * Top of the step-1 chain. One call fans out to 2^10 = 1024 emptyStep1 calls and 2046 nested
     * calls in all, yet never holds more than 11 frames of this class at once, because each pair
     * of calls runs one after the other rather than side by side.
     */
    void relayStep1Depth10() {
        relayStep1Depth9();
        relayStep1Depth9();
    }

    /**
     * The depth-1 method is the only place where a chain is tied to its leaf, so changing this
     * single call redirects every level of the step-2 chain above it.
     */
    void relayStep2Depth1() {
        emptyStep2();
        emptyStep2();
    }

    void relayStep2Depth2() {
        relayStep2Depth1();
        relayStep2Depth1();
    }

    void relayStep2Depth3() {
        relayStep2Depth2();
        relayStep2Depth2();
    }

    void relayStep2Depth4() {
        relayStep2Depth3();
        relayStep2Depth3();
    }

    void relayStep2Depth5() {
        relayStep2Depth4();
        relayStep2Depth4();
    }

    void relayStep2Depth6() {
        relayStep2Depth5();
        relayStep2Depth5();
    }

    /**
     * Highest step-2 level: 2^7 = 128 emptyStep2 calls and 254 nested calls in total. The second
     * call to relayStep2Depth6 starts only after the first one's subtree of 127 calls has fully
     * returned.
     */
    void relayStep2Depth7() {
        relayStep2Depth6();
        relayStep2Depth6();
    }

    void relayStep3Depth1() {
        emptyStep3();
        emptyStep3();
    }

    void relayStep3Depth2() {
        relayStep3Depth1();
        relayStep3Depth1();
    }

    void relayStep3Depth3() {
        relayStep3Depth2();
        relayStep3Depth2();
    }

    void relayStep3Depth4() {
        relayStep3Depth3();
        relayStep3Depth3();
    }

    void relayStep3Depth5() {
        relayStep3Depth4();
        relayStep3Depth4();
    }

    void relayStep3Depth6() {
        relayStep3Depth5();
        relayStep3Depth5();
    }

    void relayStep3Depth7() {
        relayStep3Depth6();
        relayStep3Depth6();
    }

    /**
     * Step 3 ends at depth 8, so one call fires emptyStep3 256 times through 510 nested calls.
     * Adding a level above would double the leaf count to 512 while adding only one stack frame.
     */
    void relayStep3Depth8() {
        relayStep3Depth7();
        relayStep3Depth7();
    }

    void relayStep4Depth1() {
        emptyStep4();
        emptyStep4();
    }

    /**
     * Step 4 stops at depth 2: 4 calls to emptyStep4 and 6 nested calls per invocation.
     */
    void relayStep4Depth2() {
        relayStep4Depth1();
        relayStep4Depth1();
    }

    void relayStep5Depth1() {
        emptyStep5();
        emptyStep5();
    }

    void relayStep5Depth2() {
        relayStep5Depth1();
        relayStep5Depth1();
    }

    /**
     * Gives 8 calls to emptyStep5 and 14 nested calls. The doubling is exact because no level
     * branches or returns early.
     */
    void relayStep5Depth3() {
        relayStep5Depth2();
        relayStep5Depth2();
    }

    void relayStep6Depth1() {
        emptyStep6();
        emptyStep6();
    }

    void relayStep6Depth2() {
        relayStep6Depth1();
        relayStep6Depth1();
    }

    void relayStep6Depth3() {
        relayStep6Depth2();
        relayStep6Depth2();
    }

    void relayStep6Depth4() {
        relayStep6Depth3();
        relayStep6Depth3();
    }

    void relayStep6Depth5() {
        relayStep6Depth4();
        relayStep6Depth4();
    }

    void relayStep6Depth6() {
        relayStep6Depth5();
        relayStep6Depth5();
    }

    /**
     * At depth 7, emptyStep6 runs 128 times per call. The count depends only on the depth, not on
     * the step number, so this matches relayStep2Depth7.
     */
    void relayStep6Depth7() {
        relayStep6Depth6();
        relayStep6Depth6();
    }

    void relayStep7Depth1() {
        emptyStep7();
        emptyStep7();
    }

    /**
     * Step 7 tops out here with 4 leaf calls and 6 nested calls; at most 3 frames from this chain
     * are live at once.
     */
    void relayStep7Depth2() {
        relayStep7Depth1();
        relayStep7Depth1();
    }

    void relayStep8Depth1() {
        emptyStep8();
        emptyStep8();
    }

    void relayStep8Depth2() {
        relayStep8Depth1();
        relayStep8Depth1();
    }

    /**
     * Three levels deep: 8 emptyStep8 calls, 14 nested calls, at most 4 frames.
     */
    void relayStep8Depth3() {
        relayStep8Depth2();
        relayStep8Depth2();
    }

    void relayStep9Depth1() {
        emptyStep9();
        emptyStep9();
    }

    void relayStep9Depth2() {
        relayStep9Depth1();
        relayStep9Depth1();
    }

    void relayStep9Depth3() {
        relayStep9Depth2();
        relayStep9Depth2();
    }

    void relayStep9Depth4() {
        relayStep9Depth3();
        relayStep9Depth3();
    }

    void relayStep9Depth5() {
        relayStep9Depth4();
        relayStep9Depth4();
    }

    void relayStep9Depth6() {
        relayStep9Depth5();
        relayStep9Depth5();
    }

    void relayStep9Depth7() {
        relayStep9Depth6();
        relayStep9Depth6();
    }

    void relayStep9Depth8() {
        relayStep9Depth7();
        relayStep9Depth7();
    }

    /**
     * Halfway up the step-9 chain. relayStep9Depth18 reaches this method 2^9 = 512 times, and each
     * visit makes 512 leaf calls, for 262,144 in all.
     */
    void relayStep9Depth9() {
        relayStep9Depth8();
        relayStep9Depth8();
    }

    void relayStep9Depth10() {
        relayStep9Depth9();
        relayStep9Depth9();
    }

    void relayStep9Depth11() {
        relayStep9Depth10();
        relayStep9Depth10();
    }

    void relayStep9Depth12() {
        relayStep9Depth11();
        relayStep9Depth11();
    }

    /**
     * Each call here produces 2^13 = 8192 leaf calls, and the top of the chain makes 32 such
     * calls: 32 × 8192 = 262,144, which matches 2^18.
     */
    void relayStep9Depth13() {
        relayStep9Depth12();
        relayStep9Depth12();
    }

    void relayStep9Depth14() {
        relayStep9Depth13();
        relayStep9Depth13();
    }

    void relayStep9Depth15() {
        relayStep9Depth14();
        relayStep9Depth14();
    }

    void relayStep9Depth16() {
        relayStep9Depth15();
        relayStep9Depth15();
    }

    void relayStep9Depth17() {
        relayStep9Depth16();
        relayStep9Depth16();
    }

    /**
     * Deepest step-9 level. Gives 2^18 = 262,144 emptyStep9 calls and 524,286 nested calls per
     * invocation, with at most 19 frames live. The work grows with the number of calls, not with
     * stack depth, so the number of levels is what sets the run time here.
     */
    void relayStep9Depth18() {
        relayStep9Depth17();
        relayStep9Depth17();
    }

    void relayStep10Depth1() {
        emptyStep10();
        emptyStep10();
    }

    void relayStep10Depth2() {
        relayStep10Depth1();
        relayStep10Depth1();
    }

    void relayStep10Depth3() {
        relayStep10Depth2();
        relayStep10Depth2();
    }

    void relayStep10Depth4() {
        relayStep10Depth3();
        relayStep10Depth3();
    }

    void relayStep10Depth5() {
        relayStep10Depth4();
        relayStep10Depth4();
    }

    /**
     * Step 10 ends at depth 6: 64 emptyStep10 calls and 126 nested calls per invocation.
     */
    void relayStep10Depth6() {
        relayStep10Depth5();
        relayStep10Depth5();
    }

    void relayStep11Depth1() {
        emptyStep11();
        emptyStep11();
    }

    /**
     * Only two levels for step 11: 4 leaf calls and 6 nested calls.
     */
    void relayStep11Depth2() {
        relayStep11Depth1();
        relayStep11Depth1();
    }

    void relayStep12Depth1() {
        emptyStep12();
        emptyStep12();
    }

    void relayStep12Depth2() {
        relayStep12Depth1();
        relayStep12Depth1();
    }

    void relayStep12Depth3() {
        relayStep12Depth2();
        relayStep12Depth2();
    }

    void relayStep12Depth4() {
        relayStep12Depth3();
        relayStep12Depth3();
    }

    /**
     * Depth 5 gives 32 calls to emptyStep12 through 62 nested calls, with at most 6 frames on the
     * stack.
     */
    void relayStep12Depth5() {
        relayStep12Depth4();
        relayStep12Depth4();
    }

    void relayStep13Depth1() {
        emptyStep13();
        emptyStep13();
    }

    void relayStep13Depth2() {
        relayStep13Depth1();
        relayStep13Depth1();
    }

    /**
     * Gives 8 emptyStep13 calls; one more level would make 16.
     */
    void relayStep13Depth3() {
        relayStep13Depth2();
        relayStep13Depth2();
    }

    /**
     * Step 14 has only this level: each call makes 2 calls to emptyStep14 and nothing else.
     */
    void relayStep14Depth1() {
        emptyStep14();
        emptyStep14();
    }

    /**
     * The single level of step 15; its two leaf calls are the whole chain.
     */
    void relayStep15Depth1() {
        emptyStep15();
        emptyStep15();
    }

    void relayStep16Depth1() {
        emptyStep16();
        emptyStep16();
    }

    void relayStep16Depth2() {
        relayStep16Depth1();
        relayStep16Depth1();
    }

    void relayStep16Depth3() {
        relayStep16Depth2();
        relayStep16Depth2();
    }

    void relayStep16Depth4() {
        relayStep16Depth3();
        relayStep16Depth3();
    }

    void relayStep16Depth5() {
        relayStep16Depth4();
        relayStep16Depth4();
    }

    void relayStep16Depth6() {
        relayStep16Depth5();
        relayStep16Depth5();
    }

    void relayStep16Depth7() {
        relayStep16Depth6();
        relayStep16Depth6();
    }

    void relayStep16Depth8() {
        relayStep16Depth7();
        relayStep16Depth7();
    }

    /**
     * Nine levels deep: 512 calls to emptyStep16 and 1022 nested calls, with at most 10 frames
     * live.
     */
    void relayStep16Depth9() {
        relayStep16Depth8();
        relayStep16Depth8();
    }

    void relayStep17Depth1() {
        emptyStep17();
        emptyStep17();
    }

    void relayStep17Depth2() {
        relayStep17Depth1();
        relayStep17Depth1();
    }

    void relayStep17Depth3() {
        relayStep17Depth2();
        relayStep17Depth2();
    }

    void relayStep17Depth4() {
        relayStep17Depth3();
        relayStep17Depth3();
    }

    /**
     * Depth 5: emptyStep17 runs 32 times per call, through 62 nested calls.
     */
    void relayStep17Depth5() {
        relayStep17Depth4();
        relayStep17Depth4();
    }

    void relayStep18Depth1() {
        emptyStep18();
        emptyStep18();
    }

    /**
     * Step 18 stops at depth 2, which gives 4 leaf calls.
     */
    void relayStep18Depth2() {
        relayStep18Depth1();
        relayStep18Depth1();
    }

    void relayStep19Depth1() {
        emptyStep19();
        emptyStep19();
    }

    void relayStep19Depth2() {
        relayStep19Depth1();
        relayStep19Depth1();
    }

    void relayStep19Depth3() {
        relayStep19Depth2();
        relayStep19Depth2();
    }

    void relayStep19Depth4() {
        relayStep19Depth3();
        relayStep19Depth3();
    }

    /**
     * Gives 32 emptyStep19 calls. The calls are sequential, so any side effect added to the leaf
     * would happen in depth-first order.
     */
    void relayStep19Depth5() {
        relayStep19Depth4();
        relayStep19Depth4();
    }

    void relayStep20Depth1() {
        emptyStep20();
        emptyStep20();
    }

    void relayStep20Depth2() {
        relayStep20Depth1();
        relayStep20Depth1();
    }

    void relayStep20Depth3() {
        relayStep20Depth2();
        relayStep20Depth2();
    }

    void relayStep20Depth4() {
        relayStep20Depth3();
        relayStep20Depth3();
    }

    /**
     * Depth 5 gives 32 emptyStep20 calls and 62 nested calls per invocation.
     */
    void relayStep20Depth5() {
        relayStep20Depth4();
        relayStep20Depth4();
    }

    void relayStep21Depth1() {
        emptyStep21();
        emptyStep21();
    }

    void relayStep21Depth2() {
        relayStep21Depth1();
        relayStep21Depth1();
    }

    void relayStep21Depth3() {
        relayStep21Depth2();
        relayStep21Depth2();
    }

    void relayStep21Depth4() {
        relayStep21Depth3();
        relayStep21Depth3();
    }

    void relayStep21Depth5() {
        relayStep21Depth4();
        relayStep21Depth4();
    }

    void relayStep21Depth6() {
        relayStep21Depth5();
        relayStep21Depth5();
    }

    /**
     * Top of step 21: 2^7 = 128 leaf calls and 254 nested calls.
     */
    void relayStep21Depth7() {
        relayStep21Depth6();
        relayStep21Depth6();
    }

    void relayStep22Depth1() {
        emptyStep22();
        emptyStep22();
    }

    void relayStep22Depth2() {
        relayStep22Depth1();
        relayStep22Depth1();
    }

    void relayStep22Depth3() {
        relayStep22Depth2();
        relayStep22Depth2();
    }

    void relayStep22Depth4() {
        relayStep22Depth3();
        relayStep22Depth3();
    }

    /**
     * Five levels: 32 calls to emptyStep22, with at most 6 frames on the stack.
     */
    void relayStep22Depth5() {
        relayStep22Depth4();
        relayStep22Depth4();
    }

    void relayStep23Depth1() {
        emptyStep23();
        emptyStep23();
    }

    void relayStep23Depth2() {
        relayStep23Depth1();
        relayStep23Depth1();
    }

    /**
     * Three levels: 8 emptyStep23 calls and 14 nested calls.
     */
    void relayStep23Depth3() {
        relayStep23Depth2();
        relayStep23Depth2();
    }

    void relayStep24Depth1() {
        emptyStep24();
        emptyStep24();
    }

    void relayStep24Depth2() {
        relayStep24Depth1();
        relayStep24Depth1();
    }

    void relayStep24Depth3() {
        relayStep24Depth2();
        relayStep24Depth2();
    }

    void relayStep24Depth4() {
        relayStep24Depth3();
        relayStep24Depth3();
    }

    void relayStep24Depth5() {
        relayStep24Depth4();
        relayStep24Depth4();
    }

    void relayStep24Depth6() {
        relayStep24Depth5();
        relayStep24Depth5();
    }

    void relayStep24Depth7() {
        relayStep24Depth6();
        relayStep24Depth6();
    }

    void relayStep24Depth8() {
        relayStep24Depth7();
        relayStep24Depth7();
    }

    void relayStep24Depth9() {
        relayStep24Depth8();
        relayStep24Depth8();
    }

    /**
     * Step 24 reaches depth 10, so one call makes 1024 emptyStep24 calls through 2046 nested
     * calls, with at most 11 frames live.
     */
    void relayStep24Depth10() {
        relayStep24Depth9();
        relayStep24Depth9();
    }

    void relayStep25Depth1() {
        emptyStep25();
        emptyStep25();
    }

    /**
     * Two levels: 4 calls to emptyStep25.
     */
    void relayStep25Depth2() {
        relayStep25Depth1();
        relayStep25Depth1();
    }

    void relayStep26Depth1() {
        emptyStep26();
        emptyStep26();
    }

    void relayStep26Depth2() {
        relayStep26Depth1();
        relayStep26Depth1();
    }

    /**
     * Depth 3: 8 leaf calls and 14 nested calls.
     */
    void relayStep26Depth3() {
        relayStep26Depth2();
        relayStep26Depth2();
    }

    void relayStep27Depth1() {
        emptyStep27();
        emptyStep27();
    }

    void relayStep27Depth2() {
        relayStep27Depth1();
        relayStep27Depth1();
    }

    void relayStep27Depth3() {
        relayStep27Depth2();
        relayStep27Depth2();
    }

    void relayStep27Depth4() {
        relayStep27Depth3();
        relayStep27Depth3();
    }

    void relayStep27Depth5() {
        relayStep27Depth4();
        relayStep27Depth4();
    }

    void relayStep27Depth6() {
        relayStep27Depth5();
        relayStep27Depth5();
    }

    void relayStep27Depth7() {
        relayStep27Depth6();
        relayStep27Depth6();
    }

    /**
     * Midpoint of step 27. relayStep27Depth16 calls this method 2^8 = 256 times, and each call
     * makes 256 leaf calls: 256 × 256 = 65,536.
     */
    void relayStep27Depth8() {
        relayStep27Depth7();
        relayStep27Depth7();
    }

    void relayStep27Depth9() {
        relayStep27Depth8();
        relayStep27Depth8();
    }

    void relayStep27Depth10() {
        relayStep27Depth9();
        relayStep27Depth9();
    }

    void relayStep27Depth11() {
        relayStep27Depth10();
        relayStep27Depth10();
    }

    void relayStep27Depth12() {
        relayStep27Depth11();
        relayStep27Depth11();
    }

    void relayStep27Depth13() {
        relayStep27Depth12();
        relayStep27Depth12();
    }

    void relayStep27Depth14() {
        relayStep27Depth13();
        relayStep27Depth13();
    }

    void relayStep27Depth15() {
        relayStep27Depth14();
        relayStep27Depth14();
    }

    /**
     * Deepest step-27 level. Gives 2^16 = 65,536 emptyStep27 calls and 131,070 nested calls, with
     * at most 17 frames live.
     */
    void relayStep27Depth16() {
        relayStep27Depth15();
        relayStep27Depth15();
    }

    void relayStep28Depth1() {
        emptyStep28();
        emptyStep28();
    }

    void relayStep28Depth2() {
        relayStep28Depth1();
        relayStep28Depth1();
    }

    /**
     * Three levels: emptyStep28 runs 8 times per call.
     */
    void relayStep28Depth3() {
        relayStep28Depth2();
        relayStep28Depth2();
    }

    void relayStep29Depth1() {
        emptyStep29();
        emptyStep29();
    }

    void relayStep29Depth2() {
        relayStep29Depth1();
        relayStep29Depth1();
    }

    /**
     * Depth 3: 8 calls to emptyStep29 and 14 nested calls.
     */
    void relayStep29Depth3() {
        relayStep29Depth2();
        relayStep29Depth2();
    }

    /**
     * Step 30 consists of this one level: 2 leaf calls.
     */
    void relayStep30Depth1() {
        emptyStep30();
        emptyStep30();
    }

    void relayStep31Depth1() {
        emptyStep31();
        emptyStep31();
    }

    void relayStep31Depth2() {
        relayStep31Depth1();
        relayStep31Depth1();
    }

    void relayStep31Depth3() {
        relayStep31Depth2();
        relayStep31Depth2();
    }

    void relayStep31Depth4() {
        relayStep31Depth3();
        relayStep31Depth3();
    }

    /**
     * Depth 5: 32 calls to emptyStep31 through 62 nested calls.
     */
    void relayStep31Depth5() {
        relayStep31Depth4();
        relayStep31Depth4();
    }

    void relayStep32Depth1() {
        emptyStep32();
        emptyStep32();
    }

    void relayStep32Depth2() {
        relayStep32Depth1();
        relayStep32Depth1();
    }

    /**
     * Three levels, 8 leaf calls.
     */
    void relayStep32Depth3() {
        relayStep32Depth2();
        relayStep32Depth2();
    }

    void relayStep33Depth1() {
        emptyStep33();
        emptyStep33();
    }

    void relayStep33Depth2() {
        relayStep33Depth1();
        relayStep33Depth1();
    }

    /**
     * Depth 3 for step 33: 8 emptyStep33 calls and at most 4 frames.
     */
    void relayStep33Depth3() {
        relayStep33Depth2();
        relayStep33Depth2();
    }

    void relayStep34Depth1() {
        emptyStep34();
        emptyStep34();
    }

    void relayStep34Depth2() {
        relayStep34Depth1();
        relayStep34Depth1();
    }

    void relayStep34Depth3() {
        relayStep34Depth2();
        relayStep34Depth2();
    }

    void relayStep34Depth4() {
        relayStep34Depth3();
        relayStep34Depth3();
    }

    void relayStep34Depth5() {
        relayStep34Depth4();
        relayStep34Depth4();
    }

    void relayStep34Depth6() {
        relayStep34Depth5();
        relayStep34Depth5();
    }

    void relayStep34Depth7() {
        relayStep34Depth6();
        relayStep34Depth6();
    }

    void relayStep34Depth8() {
        relayStep34Depth7();
        relayStep34Depth7();
    }

    void relayStep34Depth9() {
        relayStep34Depth8();
        relayStep34Depth8();
    }

    /**
     * Top of step 34: 1024 calls to emptyStep34 and 2046 nested calls, with at most 11 frames.
     */
    void relayStep34Depth10() {
        relayStep34Depth9();
        relayStep34Depth9();
    }

    void relayStep35Depth1() {
        emptyStep35();
        emptyStep35();
    }

    void relayStep35Depth2() {
        relayStep35Depth1();
        relayStep35Depth1();
    }

    void relayStep35Depth3() {
        relayStep35Depth2();
        relayStep35Depth2();
    }

    void relayStep35Depth4() {
        relayStep35Depth3();
        relayStep35Depth3();
    }

    void relayStep35Depth5() {
        relayStep35Depth4();
        relayStep35Depth4();
    }

    void relayStep35Depth6() {
        relayStep35Depth5();
        relayStep35Depth5();
    }

    void relayStep35Depth7() {
        relayStep35Depth6();
        relayStep35Depth6();
    }

    /**
     * Eight levels give 256 emptyStep35 calls and 510 nested calls.
     */
    void relayStep35Depth8() {
        relayStep35Depth7();
        relayStep35Depth7();
    }

    /**
     * One level only: 2 calls to emptyStep36.
     */
    void relayStep36Depth1() {
        emptyStep36();
        emptyStep36();
    }

    /**
     * One level only: 2 calls to emptyStep37.
     */
    void relayStep37Depth1() {
        emptyStep37();
        emptyStep37();
    }

    void relayStep38Depth1() {
        emptyStep38();
        emptyStep38();
    }

    void relayStep38Depth2() {
        relayStep38Depth1();
        relayStep38Depth1();
    }

    void relayStep38Depth3() {
        relayStep38Depth2();
        relayStep38Depth2();
    }

    void relayStep38Depth4() {
        relayStep38Depth3();
        relayStep38Depth3();
    }

    /**
     * Depth 5: 32 leaf calls, 62 nested calls.
     */
    void relayStep38Depth5() {
        relayStep38Depth4();
        relayStep38Depth4();
    }

    void relayStep39Depth1() {
        emptyStep39();
        emptyStep39();
    }

    void relayStep39Depth2() {
        relayStep39Depth1();
        relayStep39Depth1();
    }

    void relayStep39Depth3() {
        relayStep39Depth2();
        relayStep39Depth2();
    }

    /**
     * Four levels: 2^4 = 16 emptyStep39 calls and 30 nested calls.
     */
    void relayStep39Depth4() {
        relayStep39Depth3();
        relayStep39Depth3();
    }

    void relayStep40Depth1() {
        emptyStep40();
        emptyStep40();
    }

    /**
     * Depth 2: 4 leaf calls and 6 nested calls.
     */
    void relayStep40Depth2() {
        relayStep40Depth1();
        relayStep40Depth1();
    }

    void relayStep41Depth1() {
        emptyStep41();
        emptyStep41();
    }

    /**
     * Depth 2: 4 calls to emptyStep41.
     */
    void relayStep41Depth2() {
        relayStep41Depth1();
        relayStep41Depth1();
    }

    void relayStep42Depth1() {
        emptyStep42();
        emptyStep42();
    }

    /**
     * Depth 2: 4 calls to emptyStep42.
     */
    void relayStep42Depth2() {
        relayStep42Depth1();
        relayStep42Depth1();
    }

    void relayStep43Depth1() {
        emptyStep43();
        emptyStep43();
    }

    void relayStep43Depth2() {
        relayStep43Depth1();
        relayStep43Depth1();
    }

    void relayStep43Depth3() {
        relayStep43Depth2();
        relayStep43Depth2();
    }

    void relayStep43Depth4() {
        relayStep43Depth3();
        relayStep43Depth3();
    }

    /**
     * Five levels: 32 emptyStep43 calls, at most 6 frames.
     */
    void relayStep43Depth5() {
        relayStep43Depth4();
        relayStep43Depth4();
    }

    void relayStep44Depth1() {
        emptyStep44();
        emptyStep44();
    }

    /**
     * Two levels: 4 leaf calls.
     */
    void relayStep44Depth2() {
        relayStep44Depth1();
        relayStep44Depth1();
    }

    void relayStep45Depth1() {
        emptyStep45();
        emptyStep45();
    }

    void relayStep45Depth2() {
        relayStep45Depth1();
        relayStep45Depth1();
    }

    void relayStep45Depth3() {
        relayStep45Depth2();
        relayStep45Depth2();
    }

    void relayStep45Depth4() {
        relayStep45Depth3();
        relayStep45Depth3();
    }

    void relayStep45Depth5() {
        relayStep45Depth4();
        relayStep45Depth4();
    }

    /**
     * Six levels: 64 emptyStep45 calls and 126 nested calls.
     */
    void relayStep45Depth6() {
        relayStep45Depth5();
        relayStep45Depth5();
    }

    /**
     * Single level: 2 calls to emptyStep46.
     */
    void relayStep46Depth1() {
        emptyStep46();
        emptyStep46();
    }

    /**
     * Single level: 2 calls to emptyStep47.
     */
    void relayStep47Depth1() {
        emptyStep47();
        emptyStep47();
    }

    /**
     * Single level: 2 calls to emptyStep48.
     */
    void relayStep48Depth1() {
        emptyStep48();
        emptyStep48();
    }

    void relayStep49Depth1() {
        emptyStep49();
        emptyStep49();
    }

    /**
     * Two levels: 4 calls to emptyStep49.
     */
    void relayStep49Depth2() {
        relayStep49Depth1();
        relayStep49Depth1();
    }

    void relayStep50Depth1() {
        emptyStep50();
        emptyStep50();
    }

    /**
     * Two levels: 4 calls to emptyStep50.
     */
    void relayStep50Depth2() {
        relayStep50Depth1();
        relayStep50Depth1();
    }

    void relayStep51Depth1() {
        emptyStep51();
        emptyStep51();
    }

    void relayStep51Depth2() {
        relayStep51Depth1();
        relayStep51Depth1();
    }

    void relayStep51Depth3() {
        relayStep51Depth2();
        relayStep51Depth2();
    }

    void relayStep51Depth4() {
        relayStep51Depth3();
        relayStep51Depth3();
    }

    /**
     * Depth 5: 32 emptyStep51 calls and 62 nested calls.
     */
    void relayStep51Depth5() {
        relayStep51Depth4();
        relayStep51Depth4();
    }

    /**
     * Step 52 ends at depth 1: 2 leaf calls.
     */
    void relayStep52Depth1() {
        emptyStep52();
        emptyStep52();
    }

    void relayStep53Depth1() {
        emptyStep53();
        emptyStep53();
    }

    /**
     * Two levels: 4 calls to emptyStep53.
     */
    void relayStep53Depth2() {
        relayStep53Depth1();
        relayStep53Depth1();
    }

    /**
     * Depth 1 only: 2 calls to emptyStep54.
     */
    void relayStep54Depth1() {
        emptyStep54();
        emptyStep54();
    }

    void relayStep55Depth1() {
        emptyStep55();
        emptyStep55();
    }

    /**
     * Two levels: 4 calls to emptyStep55.
     */
    void relayStep55Depth2() {
        relayStep55Depth1();
        relayStep55Depth1();
    }

    void relayStep56Depth1() {
        emptyStep56();
        emptyStep56();
    }

    void relayStep56Depth2() {
        relayStep56Depth1();
        relayStep56Depth1();
    }

    void relayStep56Depth3() {
        relayStep56Depth2();
        relayStep56Depth2();
    }

    void relayStep56Depth4() {
        relayStep56Depth3();
        relayStep56Depth3();
    }

    /**
     * Depth 5: 32 leaf calls through 62 nested calls.
     */
    void relayStep56Depth5() {
        relayStep56Depth4();
        relayStep56Depth4();
    }

    void relayStep57Depth1() {
        emptyStep57();
        emptyStep57();
    }

    void relayStep57Depth2() {
        relayStep57Depth1();
        relayStep57Depth1();
    }

    void relayStep57Depth3() {
        relayStep57Depth2();
        relayStep57Depth2();
    }

    void relayStep57Depth4() {
        relayStep57Depth3();
        relayStep57Depth3();
    }

    void relayStep57Depth5() {
        relayStep57Depth4();
        relayStep57Depth4();
    }

    void relayStep57Depth6() {
        relayStep57Depth5();
        relayStep57Depth5();
    }

    /**
     * Seven levels: 128 emptyStep57 calls and 254 nested calls, with at most 8 frames.
     */
    void relayStep57Depth7() {
        relayStep57Depth6();
        relayStep57Depth6();
    }

    void relayStep58Depth1() {
        emptyStep58();
        emptyStep58();
    }

    void relayStep58Depth2() {
        relayStep58Depth1();
        relayStep58Depth1();
    }

    /**
     * Depth 3: 8 calls to emptyStep58.
     */
    void relayStep58Depth3() {
        relayStep58Depth2();
        relayStep58Depth2();
    }

    void relayStep59Depth1() {
        emptyStep59();
        emptyStep59();
    }

    void relayStep59Depth2() {
        relayStep59Depth1();
        relayStep59Depth1();
    }

    void relayStep59Depth3() {
        relayStep59Depth2();
        relayStep59Depth2();
    }

    void relayStep59Depth4() {
        relayStep59Depth3();
        relayStep59Depth3();
    }

    void relayStep59Depth5() {
        relayStep59Depth4();
        relayStep59Depth4();
    }

    void relayStep59Depth6() {
        relayStep59Depth5();
        relayStep59Depth5();
    }

    void relayStep59Depth7() {
        relayStep59Depth6();
        relayStep59Depth6();
    }

    /**
     * Eight levels: 256 emptyStep59 calls and 510 nested calls.
     */
    void relayStep59Depth8() {
        relayStep59Depth7();
        relayStep59Depth7();
    }

    void relayStep60Depth1() {
        emptyStep60();
        emptyStep60();
    }

    void relayStep60Depth2() {
        relayStep60Depth1();
        relayStep60Depth1();
    }

    void relayStep60Depth3() {
        relayStep60Depth2();
        relayStep60Depth2();
    }

    /**
     * Four levels: 16 emptyStep60 calls and 30 nested calls.
     */
    void relayStep60Depth4() {
        relayStep60Depth3();
        relayStep60Depth3();
    }

    void relayStep61Depth1() {
        emptyStep61();
        emptyStep61();
    }

    void relayStep61Depth2() {
        relayStep61Depth1();
        relayStep61Depth1();
    }

    void relayStep61Depth3() {
        relayStep61Depth2();
        relayStep61Depth2();
    }

    void relayStep61Depth4() {
        relayStep61Depth3();
        relayStep61Depth3();
    }

    void relayStep61Depth5() {
        relayStep61Depth4();
        relayStep61Depth4();
    }

    void relayStep61Depth6() {
        relayStep61Depth5();
        relayStep61Depth5();
    }

    void relayStep61Depth7() {
        relayStep61Depth6();
        relayStep61Depth6();
    }

    void relayStep61Depth8() {
        relayStep61Depth7();
        relayStep61Depth7();
    }

    /**
     * Reached 2^9 = 512 times from relayStep61Depth18; each visit makes 512 leaf calls.
     */
    void relayStep61Depth9() {
        relayStep61Depth8();
        relayStep61Depth8();
    }

    void relayStep61Depth10() {
        relayStep61Depth9();
        relayStep61Depth9();
    }

    void relayStep61Depth11() {
        relayStep61Depth10();
        relayStep61Depth10();
    }

    void relayStep61Depth12() {
        relayStep61Depth11();
        relayStep61Depth11();
    }

    void relayStep61Depth13() {
        relayStep61Depth12();
        relayStep61Depth12();
    }

    void relayStep61Depth14() {
        relayStep61Depth13();
        relayStep61Depth13();
    }

    void relayStep61Depth15() {
        relayStep61Depth14();
        relayStep61Depth14();
    }

    void relayStep61Depth16() {
        relayStep61Depth15();
        relayStep61Depth15();
    }

    void relayStep61Depth17() {
        relayStep61Depth16();
        relayStep61Depth16();
    }

    /**
     * Deepest step-61 level: 262,144 emptyStep61 calls and 524,286 nested calls per invocation,
     * with 19 frames at most. This is the same cost as relayStep9Depth18.
     */
    void relayStep61Depth18() {
        relayStep61Depth17();
        relayStep61Depth17();
    }

    /**
     * Single level for step 62: 2 leaf calls.
     */
    void relayStep62Depth1() {
        emptyStep62();
        emptyStep62();
    }

    /**
     * Single level for step 63: 2 leaf calls.
     */
    void relayStep63Depth1() {
        emptyStep63();
        emptyStep63();
    }

    /**
     * Single level for step 64: 2 leaf calls.
     */
    void relayStep64Depth1() {
        emptyStep64();
        emptyStep64();
    }

    /**
     * Single level for step 65: 2 leaf calls.
     */
    void relayStep65Depth1() {
        emptyStep65();
        emptyStep65();
    }

    /**
     * Single level for step 66: 2 leaf calls.
     */
    void relayStep66Depth1() {
        emptyStep66();
        emptyStep66();
    }

    void relayStep67Depth1() {
        emptyStep67();
        emptyStep67();
    }

    /**
     * Two levels: 4 calls to emptyStep67.
     */
    void relayStep67Depth2() {
        relayStep67Depth1();
        relayStep67Depth1();
    }

    void relayStep68Depth1() {
        emptyStep68();
        emptyStep68();
    }

    /**
     * Two levels: 4 calls to emptyStep68.
     */
    void relayStep68Depth2() {
        relayStep68Depth1();
        relayStep68Depth1();
    }

    void relayStep69Depth1() {
        emptyStep69();
        emptyStep69();
    }

    void relayStep69Depth2() {
        relayStep69Depth1();
        relayStep69Depth1();
    }

    void relayStep69Depth3() {
        relayStep69Depth2();
        relayStep69Depth2();
    }

    void relayStep69Depth4() {
        relayStep69Depth3();
        relayStep69Depth3();
    }

    void relayStep69Depth5() {
        relayStep69Depth4();
        relayStep69Depth4();
    }

    void relayStep69Depth6() {
        relayStep69Depth5();
        relayStep69Depth5();
    }

    /**
     * Seven levels: 128 emptyStep69 calls and 254 nested calls.
     */
    void relayStep69Depth7() {
        relayStep69Depth6();
        relayStep69Depth6();
    }

    void relayStep70Depth1() {
        emptyStep70();
        emptyStep70();
    }

    void relayStep70Depth2() {
        relayStep70Depth1();
        relayStep70Depth1();
    }

    /**
     * Depth 3: 8 calls to emptyStep70.
     */
    void relayStep70Depth3() {
        relayStep70Depth2();
        relayStep70Depth2();
    }

    void relayStep71Depth1() {
        emptyStep71();
        emptyStep71();
    }

    void relayStep71Depth2() {
        relayStep71Depth1();
        relayStep71Depth1();
    }

    void relayStep71Depth3() {
        relayStep71Depth2();
        relayStep71Depth2();
    }

    void relayStep71Depth4() {
        relayStep71Depth3();
        relayStep71Depth3();
    }

    void relayStep71Depth5() {
        relayStep71Depth4();
        relayStep71Depth4();
    }

    void relayStep71Depth6() {
        relayStep71Depth5();
        relayStep71Depth5();
    }

    /**
     * Seven levels: 128 leaf calls, at most 8 frames.
     */
    void relayStep71Depth7() {
        relayStep71Depth6();
        relayStep71Depth6();
    }

    void relayStep72Depth1() {
        emptyStep72();
        emptyStep72();
    }

    void relayStep72Depth2() {
        relayStep72Depth1();
        relayStep72Depth1();
    }

    void relayStep72Depth3() {
        relayStep72Depth2();
        relayStep72Depth2();
    }

    void relayStep72Depth4() {
        relayStep72Depth3();
        relayStep72Depth3();
    }

    void relayStep72Depth5() {
        relayStep72Depth4();
        relayStep72Depth4();
    }

    /**
     * Six levels: 64 emptyStep72 calls and 126 nested calls.
     */
    void relayStep72Depth6() {
        relayStep72Depth5();
        relayStep72Depth5();
    }

    void relayStep73Depth1() {
        emptyStep73();
        emptyStep73();
    }

    void relayStep73Depth2() {
        relayStep73Depth1();
        relayStep73Depth1();
    }

    void relayStep73Depth3() {
        relayStep73Depth2();
        relayStep73Depth2();
    }

    void relayStep73Depth4() {
        relayStep73Depth3();
        relayStep73Depth3();
    }

    void relayStep73Depth5() {
        relayStep73Depth4();
        relayStep73Depth4();
    }

    /**
     * Depth 6: 64 calls to emptyStep73.
     */
    void relayStep73Depth6() {
        relayStep73Depth5();
        relayStep73Depth5();
    }

    void relayStep74Depth1() {
        emptyStep74();
        emptyStep74();
    }

    void relayStep74Depth2() {
        relayStep74Depth1();
        relayStep74Depth1();
    }

    void relayStep74Depth3() {
        relayStep74Depth2();
        relayStep74Depth2();
    }

    void relayStep74Depth4() {
        relayStep74Depth3();
        relayStep74Depth3();
    }

    void relayStep74Depth5() {
        relayStep74Depth4();
        relayStep74Depth4();
    }

    /**
     * Depth 6: 64 calls to emptyStep74 through 126 nested calls.
     */
    void relayStep74Depth6() {
        relayStep74Depth5();
        relayStep74Depth5();
    }

    void relayStep75Depth1() {
        emptyStep75();
        emptyStep75();
    }

    void relayStep75Depth2() {
        relayStep75Depth1();
        relayStep75Depth1();
    }

    void relayStep75Depth3() {
        relayStep75Depth2();
        relayStep75Depth2();
    }

    void relayStep75Depth4() {
        relayStep75Depth3();
        relayStep75Depth3();
    }

    void relayStep75Depth5() {
        relayStep75Depth4();
        relayStep75Depth4();
    }

    void relayStep75Depth6() {
        relayStep75Depth5();
        relayStep75Depth5();
    }

    void relayStep75Depth7() {
        relayStep75Depth6();
        relayStep75Depth6();
    }

    void relayStep75Depth8() {
        relayStep75Depth7();
        relayStep75Depth7();
    }

    /**
     * Nine levels: 512 emptyStep75 calls and 1022 nested calls, with at most 10 frames.
     */
    void relayStep75Depth9() {
        relayStep75Depth8();
        relayStep75Depth8();
    }

    /**
     * Step 76 is this one level: 2 leaf calls.
     */
    void relayStep76Depth1() {
        emptyStep76();
        emptyStep76();
    }

    void relayStep77Depth1() {
        emptyStep77();
        emptyStep77();
    }

    void relayStep77Depth2() {
        relayStep77Depth1();
        relayStep77Depth1();
    }

    void relayStep77Depth3() {
        relayStep77Depth2();
        relayStep77Depth2();
    }

    void relayStep77Depth4() {
        relayStep77Depth3();
        relayStep77Depth3();
    }

    void relayStep77Depth5() {
        relayStep77Depth4();
        relayStep77Depth4();
    }

    void relayStep77Depth6() {
        relayStep77Depth5();
        relayStep77Depth5();
    }

    void relayStep77Depth7() {
        relayStep77Depth6();
        relayStep77Depth6();
    }

    void relayStep77Depth8() {
        relayStep77Depth7();
        relayStep77Depth7();
    }

    /**
     * Nine levels: 512 calls to emptyStep77, the same cost as relayStep75Depth9.
     */
    void relayStep77Depth9() {
        relayStep77Depth8();
        relayStep77Depth8();
    }

    /**
     * Depth 1 only: 2 calls to emptyStep78.
     */
    void relayStep78Depth1() {
        emptyStep78();
        emptyStep78();
    }

    void relayStep79Depth1() {
        emptyStep79();
        emptyStep79();
    }

    void relayStep79Depth2() {
        relayStep79Depth1();
        relayStep79Depth1();
    }

    /**
     * Three levels: 8 emptyStep79 calls.
     */
    void relayStep79Depth3() {
        relayStep79Depth2();
        relayStep79Depth2();
    }

    void relayStep80Depth1() {
        emptyStep80();
        emptyStep80();
    }

    void relayStep80Depth2() {
        relayStep80Depth1();
        relayStep80Depth1();
    }

    void relayStep80Depth3() {
        relayStep80Depth2();
        relayStep80Depth2();
    }

    void relayStep80Depth4() {
        relayStep80Depth3();
        relayStep80Depth3();
    }

    /**
     * Five levels: 32 leaf calls and 62 nested calls.
     */
    void relayStep80Depth5() {
        relayStep80Depth4();
        relayStep80Depth4();
    }

    /**
     * Single level: 2 calls to emptyStep81.
     */
    void relayStep81Depth1() {
        emptyStep81();
        emptyStep81();
    }

    void relayStep82Depth1() {
        emptyStep82();
        emptyStep82();
    }

    void relayStep82Depth2() {
        relayStep82Depth1();
        relayStep82Depth1();
    }

    /**
     * Depth 3: 8 calls to emptyStep82.
     */
    void relayStep82Depth3() {
        relayStep82Depth2();
        relayStep82Depth2();
    }

    void relayStep83Depth1() {
        emptyStep83();
        emptyStep83();
    }

    /**
     * Depth 2: 4 calls to emptyStep83.
     */
    void relayStep83Depth2() {
        relayStep83Depth1();
        relayStep83Depth1();
    }

    void relayStep84Depth1() {
        emptyStep84();
        emptyStep84();
    }

    /**
     * Depth 2: 4 calls to emptyStep84.
     */
    void relayStep84Depth2() {
        relayStep84Depth1();
        relayStep84Depth1();
    }

    void relayStep85Depth1() {
        emptyStep85();
        emptyStep85();
    }

    void relayStep85Depth2() {
        relayStep85Depth1();
        relayStep85Depth1();
    }

    /**
     * Depth 3: 8 calls to emptyStep85 and 14 nested calls.
     */
    void relayStep85Depth3() {
        relayStep85Depth2();
        relayStep85Depth2();
    }

    void relayStep86Depth1() {
        emptyStep86();
        emptyStep86();
    }

    void relayStep86Depth2() {
        relayStep86Depth1();
        relayStep86Depth1();
    }

    /**
     * Depth 3: 8 calls to emptyStep86.
     */
    void relayStep86Depth3() {
        relayStep86Depth2();
        relayStep86Depth2();
    }

    void relayStep87Depth1() {
        emptyStep87();
        emptyStep87();
    }

    /**
     * Depth 2: 4 calls to emptyStep87.
     */
    void relayStep87Depth2() {
        relayStep87Depth1();
        relayStep87Depth1();
    }

    /**
     * Single level: 2 calls to emptyStep88.
     */
    void relayStep88Depth1() {
        emptyStep88();
        emptyStep88();
    }

    void relayStep89Depth1() {
        emptyStep89();
        emptyStep89();
    }

    void relayStep89Depth2() {
        relayStep89Depth1();
        relayStep89Depth1();
    }

    void relayStep89Depth3() {
        relayStep89Depth2();
        relayStep89Depth2();
    }

    /**
     * Four levels: 16 emptyStep89 calls and 30 nested calls.
     */
    void relayStep89Depth4() {
        relayStep89Depth3();
        relayStep89Depth3();
    }

    void relayStep90Depth1() {
        emptyStep90();
        emptyStep90();
    }

    void relayStep90Depth2() {
        relayStep90Depth1();
        relayStep90Depth1();
    }

    void relayStep90Depth3() {
        relayStep90Depth2();
        relayStep90Depth2();
    }

    /**
     * Four levels: 16 calls to emptyStep90.
     */
    void relayStep90Depth4() {
        relayStep90Depth3();
        relayStep90Depth3();
    }

    void relayStep91Depth1() {
        emptyStep91();
        emptyStep91();
    }

    /**
     * Two levels: 4 leaf calls.
     */
    void relayStep91Depth2() {
        relayStep91Depth1();
        relayStep91Depth1();
    }

    /**
     * Single level: 2 calls to emptyStep92.
     */
    void relayStep92Depth1() {
        emptyStep92();
        emptyStep92();
    }

    void relayStep93Depth1() {
        emptyStep93();
        emptyStep93();
    }

    void relayStep93Depth2() {
        relayStep93Depth1();
        relayStep93Depth1();
    }

    void relayStep93Depth3() {
        relayStep93Depth2();
        relayStep93Depth2();
    }

    void relayStep93Depth4() {
        relayStep93Depth3();
        relayStep93Depth3();
    }

    /**
     * Five levels: 32 emptyStep93 calls.
     */
    void relayStep93Depth5() {
        relayStep93Depth4();
        relayStep93Depth4();
    }

    void relayStep94Depth1() {
        emptyStep94();
        emptyStep94();
    }

    void relayStep94Depth2() {
        relayStep94Depth1();
        relayStep94Depth1();
    }

    /**
     * Three levels: 8 calls to emptyStep94.
     */
    void relayStep94Depth3() {
        relayStep94Depth2();
        relayStep94Depth2();
    }

    /**
     * Single level: 2 calls to emptyStep95.
     */
    void relayStep95Depth1() {
        emptyStep95();
        emptyStep95();
    }

    void relayStep96Depth1() {
        emptyStep96();
        emptyStep96();
    }

    /**
     * Two levels: 4 calls to emptyStep96.
     */
    void relayStep96Depth2() {
        relayStep96Depth1();
        relayStep96Depth1();
    }

    /**
     * Single level: 2 calls to emptyStep97.
     */
    void relayStep97Depth1() {
        emptyStep97();
        emptyStep97();
    }

    /**
     * Single level: 2 calls to emptyStep98.
     */
    void relayStep98Depth1() {
        emptyStep98();
        emptyStep98();
    }

    /**
     * Single level: 2 calls to emptyStep99.
     */
    void relayStep99Depth1() {
        emptyStep99();
        emptyStep99();
    }

    void relayStep100Depth1() {
        emptyStep100();
        emptyStep100();
    }

    void relayStep100Depth2() {
        relayStep100Depth1();
        relayStep100Depth1();
    }

    void relayStep100Depth3() {
        relayStep100Depth2();
        relayStep100Depth2();
    }

    void relayStep100Depth4() {
        relayStep100Depth3();
        relayStep100Depth3();
    }

    void relayStep100Depth5() {
        relayStep100Depth4();
        relayStep100Depth4();
    }

    /**
     * Six levels: 64 emptyStep100 calls and 126 nested calls.
     */
    void relayStep100Depth6() {
        relayStep100Depth5();
        relayStep100Depth5();
    }

    void relayStep101Depth1() {
        emptyStep101();
        emptyStep101();
    }

    void relayStep101Depth2() {
        relayStep101Depth1();
        relayStep101Depth1();
    }

    void relayStep101Depth3() {
        relayStep101Depth2();
        relayStep101Depth2();
    }

    void relayStep101Depth4() {
        relayStep101Depth3();
        relayStep101Depth3();
    }

    void relayStep101Depth5() {
        relayStep101Depth4();
        relayStep101Depth4();
    }

    void relayStep101Depth6() {
        relayStep101Depth5();
        relayStep101Depth5();
    }

    /**
     * Seven levels: 128 calls to emptyStep101, with at most 8 frames.
     */
    void relayStep101Depth7() {
        relayStep101Depth6();
        relayStep101Depth6();
    }

    void relayStep102Depth1() {
        emptyStep102();
        emptyStep102();
    }

    void relayStep102Depth2() {
        relayStep102Depth1();
        relayStep102Depth1();
    }

    void relayStep102Depth3() {
        relayStep102Depth2();
        relayStep102Depth2();
    }

    void relayStep102Depth4() {
        relayStep102Depth3();
        relayStep102Depth3();
    }

    /**
     * Five levels: 32 leaf calls.
     */
    void relayStep102Depth5() {
        relayStep102Depth4();
        relayStep102Depth4();
    }

    void relayStep103Depth1() {
        emptyStep103();
        emptyStep103();
    }

    void relayStep103Depth2() {
        relayStep103Depth1();
        relayStep103Depth1();
    }

    /**
     * Three levels: 8 calls to emptyStep103.
     */
    void relayStep103Depth3() {
        relayStep103Depth2();
        relayStep103Depth2();
    }

    void relayStep104Depth1() {
        emptyStep104();
        emptyStep104();
    }

    void relayStep104Depth2() {
        relayStep104Depth1();
        relayStep104Depth1();
    }

    /**
     * Three levels: 8 calls to emptyStep104.
     */
    void relayStep104Depth3() {
        relayStep104Depth2();
        relayStep104Depth2();
    }

    void relayStep105Depth1() {
        emptyStep105();
        emptyStep105();
    }

    void relayStep105Depth2() {
        relayStep105Depth1();
        relayStep105Depth1();
    }

    void relayStep105Depth3() {
        relayStep105Depth2();
        relayStep105Depth2();
    }

    void relayStep105Depth4() {
        relayStep105Depth3();
        relayStep105Depth3();
    }

    void relayStep105Depth5() {
        relayStep105Depth4();
        relayStep105Depth4();
    }

    void relayStep105Depth6() {
        relayStep105Depth5();
        relayStep105Depth5();
    }

    void relayStep105Depth7() {
        relayStep105Depth6();
        relayStep105Depth6();
    }

    void relayStep105Depth8() {
        relayStep105Depth7();
        relayStep105Depth7();
    }

    /**
     * Nine levels: 512 emptyStep105 calls and 1022 nested calls.
     */
    void relayStep105Depth9() {
        relayStep105Depth8();
        relayStep105Depth8();
    }

    void relayStep106Depth1() {
        emptyStep106();
        emptyStep106();
    }

    void relayStep106Depth2() {
        relayStep106Depth1();
        relayStep106Depth1();
    }

    void relayStep106Depth3() {
        relayStep106Depth2();
        relayStep106Depth2();
    }

    /**
     * Four levels: 16 calls to emptyStep106.
     */
    void relayStep106Depth4() {
        relayStep106Depth3();
        relayStep106Depth3();
    }

    void relayStep107Depth1() {
        emptyStep107();
        emptyStep107();
    }

    void relayStep107Depth2() {
        relayStep107Depth1();
        relayStep107Depth1();
    }

    void relayStep107Depth3() {
        relayStep107Depth2();
        relayStep107Depth2();
    }

    /**
     * Four levels: 16 calls to emptyStep107.
     */
    void relayStep107Depth4() {
        relayStep107Depth3();
        relayStep107Depth3();
    }

    void relayStep108Depth1() {
        emptyStep108();
        emptyStep108();
    }

    void relayStep108Depth2() {
        relayStep108Depth1();
        relayStep108Depth1();
    }

    void relayStep108Depth3() {
        relayStep108Depth2();
        relayStep108Depth2();
    }

    void relayStep108Depth4() {
        relayStep108Depth3();
        relayStep108Depth3();
    }

    void relayStep108Depth5() {
        relayStep108Depth4();
        relayStep108Depth4();
    }

    void relayStep108Depth6() {
        relayStep108Depth5();
        relayStep108Depth5();
    }

    void relayStep108Depth7() {
        relayStep108Depth6();
        relayStep108Depth6();
    }

    void relayStep108Depth8() {
        relayStep108Depth7();
        relayStep108Depth7();
    }

    void relayStep108Depth9() {
        relayStep108Depth8();
        relayStep108Depth8();
    }

    void relayStep108Depth10() {
        relayStep108Depth9();
        relayStep108Depth9();
    }

    /**
     * Top of step 108 at depth 11: 2^11 = 2048 emptyStep108 calls and 4094 nested calls, with at
     * most 12 frames.
     */
    void relayStep108Depth11() {
        relayStep108Depth10();
        relayStep108Depth10();
    }

    void relayStep109Depth1() {
        emptyStep109();
        emptyStep109();
    }

    void relayStep109Depth2() {
        relayStep109Depth1();
        relayStep109Depth1();
    }

    /**
     * Depth 3: 8 calls to emptyStep109.
     */
    void relayStep109Depth3() {
        relayStep109Depth2();
        relayStep109Depth2();
    }

    void relayStep110Depth1() {
        emptyStep110();
        emptyStep110();
    }

    void relayStep110Depth2() {
        relayStep110Depth1();
        relayStep110Depth1();
    }

    /**
     * Depth 3: 8 calls to emptyStep110.
     */
    void relayStep110Depth3() {
        relayStep110Depth2();
        relayStep110Depth2();
    }

    /**
     * Single level: 2 calls to emptyStep111.
     */
    void relayStep111Depth1() {
        emptyStep111();
        emptyStep111();
    }

    void relayStep112Depth1() {
        emptyStep112();
        emptyStep112();
    }

    void relayStep112Depth2() {
        relayStep112Depth1();
        relayStep112Depth1();
    }

    void relayStep112Depth3() {
        relayStep112Depth2();
        relayStep112Depth2();
    }

    void relayStep112Depth4() {
        relayStep112Depth3();
        relayStep112Depth3();
    }

    void relayStep112Depth5() {
        relayStep112Depth4();
        relayStep112Depth4();
    }

    void relayStep112Depth6() {
        relayStep112Depth5();
        relayStep112Depth5();
    }

    void relayStep112Depth7() {
        relayStep112Depth6();
        relayStep112Depth6();
    }

    void relayStep112Depth8() {
        relayStep112Depth7();
        relayStep112Depth7();
    }

    void relayStep112Depth9() {
        relayStep112Depth8();
        relayStep112Depth8();
    }

    void relayStep112Depth10() {
        relayStep112Depth9();
        relayStep112Depth9();
    }

    void relayStep112Depth11() {
        relayStep112Depth10();
        relayStep112Depth10();
    }

    /**
     * Middle of the longest chain. relayStep112Depth24 reaches this method 2^12 = 4096 times, and
     * each visit makes 4096 leaf calls: 4096 × 4096 = 16,777,216.
     */
    void relayStep112Depth12() {
        relayStep112Depth11();
        relayStep112Depth11();
    }

    void relayStep112Depth13() {
        relayStep112Depth12();
        relayStep112Depth12();
    }

    void relayStep112Depth14() {
        relayStep112Depth13();
        relayStep112Depth13();
    }

    void relayStep112Depth15() {
        relayStep112Depth14();
        relayStep112Depth14();
    }

    void relayStep112Depth16() {
        relayStep112Depth15();
        relayStep112Depth15();
    }

    void relayStep112Depth17() {
        relayStep112Depth16();
        relayStep112Depth16();
    }

    void relayStep112Depth18() {
        relayStep112Depth17();
        relayStep112Depth17();
    }

    void relayStep112Depth19() {
        relayStep112Depth18();
        relayStep112Depth18();
    }

    /**
     * Called 2^4 = 16 times from the top of step 112, and each call makes 2^20 = 1,048,576 leaf
     * calls, which again totals 16,777,216.
     */
    void relayStep112Depth20() {
        relayStep112Depth19();
        relayStep112Depth19();
    }

    void relayStep112Depth21() {
        relayStep112Depth20();
        relayStep112Depth20();
    }

    void relayStep112Depth22() {
        relayStep112Depth21();
        relayStep112Depth21();
    }

    void relayStep112Depth23() {
        relayStep112Depth22();
        relayStep112Depth22();
    }

    /**
     * Deepest method in the class. One call makes 2^24 = 16,777,216 emptyStep112 calls and
     * 33,554,430 nested calls, yet at most 25 frames are live, because each pair of calls is
     * sequential. Every level added here would double that work.
     */
    void relayStep112Depth24() {
        relayStep112Depth23();
        relayStep112Depth23();
    }

    void relayStep113Depth1() {
        emptyStep113();
        emptyStep113();
    }

    /**
     * Two levels: 4 calls to emptyStep113.
     */
    void relayStep113Depth2() {
        relayStep113Depth1();
        relayStep113Depth1();
    }

    /**
     * Single level: 2 calls to emptyStep114.
     */
    void relayStep114Depth1() {
        emptyStep114();
        emptyStep114();
    }

    void relayStep115Depth1() {
        emptyStep115();
        emptyStep115();
    }

    void relayStep115Depth2() {
        relayStep115Depth1();
        relayStep115Depth1();
    }

    /**
     * Three levels: 8 calls to emptyStep115.
     */
    void relayStep115Depth3() {
        relayStep115Depth2();
        relayStep115Depth2();
    }

    /**
     * Single level: 2 calls to emptyStep116.
     */
    void relayStep116Depth1() {
        emptyStep116();
        emptyStep116();
    }

    void relayStep117Depth1() {
        emptyStep117();
        emptyStep117();
    }

    void relayStep117Depth2() {
        relayStep117Depth1();
        relayStep117Depth1();
    }

    void relayStep117Depth3() {
        relayStep117Depth2();
        relayStep117Depth2();
    }

    void relayStep117Depth4() {
        relayStep117Depth3();
        relayStep117Depth3();
    }

    void relayStep117Depth5() {
        relayStep117Depth4();
        relayStep117Depth4();
    }

    void relayStep117Depth6() {
        relayStep117Depth5();
        relayStep117Depth5();
    }

    /**
     * Seven levels: 128 emptyStep117 calls and 254 nested calls.
     */
    void relayStep117Depth7() {
        relayStep117Depth6();
        relayStep117Depth6();
    }

    void relayStep118Depth1() {
        emptyStep118();
        emptyStep118();
    }

    void relayStep118Depth2() {
        relayStep118Depth1();
        relayStep118Depth1();
    }

    void relayStep118Depth3() {
        relayStep118Depth2();
        relayStep118Depth2();
    }

    void relayStep118Depth4() {
        relayStep118Depth3();
        relayStep118Depth3();
    }

    void relayStep118Depth5() {
        relayStep118Depth4();
        relayStep118Depth4();
    }

    void relayStep118Depth6() {
        relayStep118Depth5();
        relayStep118Depth5();
    }

    /**
     * Seven levels: 128 calls to emptyStep118.
     */
    void relayStep118Depth7() {
        relayStep118Depth6();
        relayStep118Depth6();
    }

    void relayStep119Depth1() {
        emptyStep119();
        emptyStep119();
    }

    void relayStep119Depth2() {
        relayStep119Depth1();
        relayStep119Depth1();
    }

    /**
     * Depth 3: 8 leaf calls.
     */
    void relayStep119Depth3() {
        relayStep119Depth2();
        relayStep119Depth2();
    }

    void relayStep120Depth1() {
        emptyStep120();
        emptyStep120();
    }

    void relayStep120Depth2() {
        relayStep120Depth1();
        relayStep120Depth1();
    }

    /**
     * Depth 3: 8 calls to emptyStep120.
     */
    void relayStep120Depth3() {
        relayStep120Depth2();
        relayStep120Depth2();
    }

    /**
     * Single level: 2 calls to emptyStep121.
     */
    void relayStep121Depth1() {
        emptyStep121();
        emptyStep121();
    }

    void relayStep122Depth1() {
        emptyStep122();
        emptyStep122();
    }

    void relayStep122Depth2() {
        relayStep122Depth1();
        relayStep122Depth1();
    }

    void relayStep122Depth3() {
        relayStep122Depth2();
        relayStep122Depth2();
    }

    void relayStep122Depth4() {
        relayStep122Depth3();
        relayStep122Depth3();
    }

    void relayStep122Depth5() {
        relayStep122Depth4();
        relayStep122Depth4();
    }

    void relayStep122Depth6() {
        relayStep122Depth5();
        relayStep122Depth5();
    }

    /**
     * Seven levels: 128 emptyStep122 calls, with at most 8 frames.
     */
    void relayStep122Depth7() {
        relayStep122Depth6();
        relayStep122Depth6();
    }

    /**
     * Single level: 2 calls to emptyStep123.
     */
    void relayStep123Depth1() {
        emptyStep123();
        emptyStep123();
    }

    /**
     * Single level: 2 calls to emptyStep124.
     */
    void relayStep124Depth1() {
        emptyStep124();
        emptyStep124();
    }

    void relayStep125Depth1() {
        emptyStep125();
        emptyStep125();
    }

    void relayStep125Depth2() {
        relayStep125Depth1();
        relayStep125Depth1();
    }

    void relayStep125Depth3() {
        relayStep125Depth2();
        relayStep125Depth2();
    }

    void relayStep125Depth4() {
        relayStep125Depth3();
        relayStep125Depth3();
    }

    void relayStep125Depth5() {
        relayStep125Depth4();
        relayStep125Depth4();
    }

    void relayStep125Depth6() {
        relayStep125Depth5();
        relayStep125Depth5();
    }

    void relayStep125Depth7() {
        relayStep125Depth6();
        relayStep125Depth6();
    }

    void relayStep125Depth8() {
        relayStep125Depth7();
        relayStep125Depth7();
    }

    /**
     * Nine levels: 512 emptyStep125 calls and 1022 nested calls.
     */
    void relayStep125Depth9() {
        relayStep125Depth8();
        relayStep125Depth8();
    }

    void relayStep126Depth1() {
        emptyStep126();
        emptyStep126();
    }

    /**
     * Two levels: 4 calls to emptyStep126.
     */
    void relayStep126Depth2() {
        relayStep126Depth1();
        relayStep126Depth1();
    }

    void relayStep127Depth1() {
        emptyStep127();
        emptyStep127();
    }

    void relayStep127Depth2() {
        relayStep127Depth1();
        relayStep127Depth1();
    }

    void relayStep127Depth3() {
        relayStep127Depth2();
        relayStep127Depth2();
    }

    /**
     * Four levels: 16 calls to emptyStep127.
     */
    void relayStep127Depth4() {
        relayStep127Depth3();
        relayStep127Depth3();
    }

    void relayStep128Depth1() {
        emptyStep128();
        emptyStep128();
    }

    /**
     * Two levels: 4 calls to emptyStep128.
     */
    void relayStep128Depth2() {
        relayStep128Depth1();
        relayStep128Depth1();
    }

    void relayStep129Depth1() {
        emptyStep129();
        emptyStep129();
    }

    void relayStep129Depth2() {
        relayStep129Depth1();
        relayStep129Depth1();
    }

    void relayStep129Depth3() {
        relayStep129Depth2();
        relayStep129Depth2();
    }

    /**
     * Four levels: 16 emptyStep129 calls and 30 nested calls.
     */
    void relayStep129Depth4() {
        relayStep129Depth3();
        relayStep129Depth3();
    }

    /**
     * Single level: 2 calls to emptyStep130.
     */
    void relayStep130Depth1() {
        emptyStep130();
        emptyStep130();
    }

    void relayStep131Depth1() {
        emptyStep131();
        emptyStep131();
    }

    void relayStep131Depth2() {
        relayStep131Depth1();
        relayStep131Depth1();
    }

    void relayStep131Depth3() {
        relayStep131Depth2();
        relayStep131Depth2();
    }

    void relayStep131Depth4() {
        relayStep131Depth3();
        relayStep131Depth3();
    }

    void relayStep131Depth5() {
        relayStep131Depth4();
        relayStep131Depth4();
    }

    void relayStep131Depth6() {
        relayStep131Depth5();
        relayStep131Depth5();
    }

    void relayStep131Depth7() {
        relayStep131Depth6();
        relayStep131Depth6();
    }

    void relayStep131Depth8() {
        relayStep131Depth7();
        relayStep131Depth7();
    }

    /**
     * Reached 512 times per call of relayStep131Depth18, with 512 leaf calls per visit.
     */
    void relayStep131Depth9() {
        relayStep131Depth8();
        relayStep131Depth8();
    }

    void relayStep131Depth10() {
        relayStep131Depth9();
        relayStep131Depth9();
    }

    void relayStep131Depth11() {
        relayStep131Depth10();
        relayStep131Depth10();
    }

    void relayStep131Depth12() {
        relayStep131Depth11();
        relayStep131Depth11();
    }

    void relayStep131Depth13() {
        relayStep131Depth12();
        relayStep131Depth12();
    }

    void relayStep131Depth14() {
        relayStep131Depth13();
        relayStep131Depth13();
    }

    void relayStep131Depth15() {
        relayStep131Depth14();
        relayStep131Depth14();
    }

    void relayStep131Depth16() {
        relayStep131Depth15();
        relayStep131Depth15();
    }

    void relayStep131Depth17() {
        relayStep131Depth16();
        relayStep131Depth16();
    }

    /**
     * Deepest step-131 level: 262,144 emptyStep131 calls and 524,286 nested calls, with at most 19
     * frames. This matches steps 9 and 61.
     */
    void relayStep131Depth18() {
        relayStep131Depth17();
        relayStep131Depth17();
    }

    void relayStep132Depth1() {
        emptyStep132();
        emptyStep132();
    }

    void relayStep132Depth2() {
        relayStep132Depth1();
        relayStep132Depth1();
    }

    void relayStep132Depth3() {
        relayStep132Depth2();
        relayStep132Depth2();
    }

    void relayStep132Depth4() {
        relayStep132Depth3();
        relayStep132Depth3();
    }

    void relayStep132Depth5() {
        relayStep132Depth4();
        relayStep132Depth4();
    }

    void relayStep132Depth6() {
        relayStep132Depth5();
        relayStep132Depth5();
    }

    /**
     * Seven levels: 128 calls to emptyStep132.
     */
    void relayStep132Depth7() {
        relayStep132Depth6();
        relayStep132Depth6();
    }

    void relayStep133Depth1() {
        emptyStep133();
        emptyStep133();
    }

    /**
     * Two levels: 4 calls to emptyStep133.
     */
    void relayStep133Depth2() {
        relayStep133Depth1();
        relayStep133Depth1();
    }

    void relayStep134Depth1() {
        emptyStep134();
        emptyStep134();
    }

    /**
     * Two levels: 4 calls to emptyStep134.
     */
    void relayStep134Depth2() {
        relayStep134Depth1();
        relayStep134Depth1();
    }

    void relayStep135Depth1() {
        emptyStep135();
        emptyStep135();
    }

    void relayStep135Depth2() {
        relayStep135Depth1();
        relayStep135Depth1();
    }

    void relayStep135Depth3() {
        relayStep135Depth2();
        relayStep135Depth2();
    }

    void relayStep135Depth4() {
        relayStep135Depth3();
        relayStep135Depth3();
    }

    void relayStep135Depth5() {
        relayStep135Depth4();
        relayStep135Depth4();
    }

    void relayStep135Depth6() {
        relayStep135Depth5();
        relayStep135Depth5();
    }

    /**
     * Seven levels: 128 emptyStep135 calls and 254 nested calls.
     */
    void relayStep135Depth7() {
        relayStep135Depth6();
        relayStep135Depth6();
    }

    void relayStep136Depth1() {
        emptyStep136();
        emptyStep136();
    }

    /**
     * Two levels: 4 calls to emptyStep136.
     */
    void relayStep136Depth2() {
        relayStep136Depth1();
        relayStep136Depth1();
    }

    void relayStep137Depth1() {
        emptyStep137();
        emptyStep137();
    }

    void relayStep137Depth2() {
        relayStep137Depth1();
        relayStep137Depth1();
    }

    void relayStep137Depth3() {
        relayStep137Depth2();
        relayStep137Depth2();
    }

    /**
     * Four levels: 16 calls to emptyStep137.
     */
    void relayStep137Depth4() {
        relayStep137Depth3();
        relayStep137Depth3();
    }

    void relayStep138Depth1() {
        emptyStep138();
        emptyStep138();
    }

    void relayStep138Depth2() {
        relayStep138Depth1();
        relayStep138Depth1();
    }

    /**
     * Three levels: 8 calls to emptyStep138.
     */
    void relayStep138Depth3() {
        relayStep138Depth2();
        relayStep138Depth2();
    }

    void relayStep139Depth1() {
        emptyStep139();
        emptyStep139();
    }

    void relayStep139Depth2() {
        relayStep139Depth1();
        relayStep139Depth1();
    }

    void relayStep139Depth3() {
        relayStep139Depth2();
        relayStep139Depth2();
    }

    void relayStep139Depth4() {
        relayStep139Depth3();
        relayStep139Depth3();
    }

    void relayStep139Depth5() {
        relayStep139Depth4();
        relayStep139Depth4();
    }

    void relayStep139Depth6() {
        relayStep139Depth5();
        relayStep139Depth5();
    }

    /**
     * Seven levels: 128 emptyStep139 calls.
     */
    void relayStep139Depth7() {
        relayStep139Depth6();
        relayStep139Depth6();
    }

    void relayStep140Depth1() {
        emptyStep140();
        emptyStep140();
    }

    void relayStep140Depth2() {
        relayStep140Depth1();
        relayStep140Depth1();
    }

    /**
     * Three levels: 8 calls to emptyStep140.
     */
    void relayStep140Depth3() {
        relayStep140Depth2();
        relayStep140Depth2();
    }

    void relayStep141Depth1() {
        emptyStep141();
        emptyStep141();
    }

    void relayStep141Depth2() {
        relayStep141Depth1();
        relayStep141Depth1();
    }

    void relayStep141Depth3() {
        relayStep141Depth2();
        relayStep141Depth2();
    }

    void relayStep141Depth4() {
        relayStep141Depth3();
        relayStep141Depth3();
    }

    void relayStep141Depth5() {
        relayStep141Depth4();
        relayStep141Depth4();
    }

    void relayStep141Depth6() {
        relayStep141Depth5();
        relayStep141Depth5();
    }

    void relayStep141Depth7() {
        relayStep141Depth6();
        relayStep141Depth6();
    }

    void relayStep141Depth8() {
        relayStep141Depth7();
        relayStep141Depth7();
    }

    void relayStep141Depth9() {
        relayStep141Depth8();
        relayStep141Depth8();
    }

    /**
     * Ten levels: 1024 emptyStep141 calls and 2046 nested calls, with at most 11 frames.
     */
    void relayStep141Depth10() {
        relayStep141Depth9();
        relayStep141Depth9();
    }

    void relayStep142Depth1() {
        emptyStep142();
        emptyStep142();
    }

    void relayStep142Depth2() {
        relayStep142Depth1();
        relayStep142Depth1();
    }

    void relayStep142Depth3() {
        relayStep142Depth2();
        relayStep142Depth2();
    }

    void relayStep142Depth4() {
        relayStep142Depth3();
        relayStep142Depth3();
    }

    void relayStep142Depth5() {
        relayStep142Depth4();
        relayStep142Depth4();
    }

    void relayStep142Depth6() {
        relayStep142Depth5();
        relayStep142Depth5();
    }

    void relayStep142Depth7() {
        relayStep142Depth6();
        relayStep142Depth6();
    }

    void relayStep142Depth8() {
        relayStep142Depth7();
        relayStep142Depth7();
    }

    void relayStep142Depth9() {
        relayStep142Depth8();
        relayStep142Depth8();
    }

    /**
     * relayStep142Depth21 calls this method 2^11 = 2048 times, and each call makes 1024 leaf
     * calls: 2048 × 1024 = 2,097,152.
     */
    void relayStep142Depth10() {
        relayStep142Depth9();
        relayStep142Depth9();
    }

    void relayStep142Depth11() {
        relayStep142Depth10();
        relayStep142Depth10();
    }

    void relayStep142Depth12() {
        relayStep142Depth11();
        relayStep142Depth11();
    }

    void relayStep142Depth13() {
        relayStep142Depth12();
        relayStep142Depth12();
    }

    void relayStep142Depth14() {
        relayStep142Depth13();
        relayStep142Depth13();
    }

    void relayStep142Depth15() {
        relayStep142Depth14();
        relayStep142Depth14();
    }

    void relayStep142Depth16() {
        relayStep142Depth15();
        relayStep142Depth15();
    }

    void relayStep142Depth17() {
        relayStep142Depth16();
        relayStep142Depth16();
    }

    void relayStep142Depth18() {
        relayStep142Depth17();
        relayStep142Depth17();
    }

    void relayStep142Depth19() {
        relayStep142Depth18();
        relayStep142Depth18();
    }

    void relayStep142Depth20() {
        relayStep142Depth19();
        relayStep142Depth19();
    }

    /**
     * Top of step 142 at depth 21: 2,097,152 emptyStep142 calls and 4,194,302 nested calls per
     * invocation, with at most 22 frames live.
     */
    void relayStep142Depth21() {
        relayStep142Depth20();
        relayStep142Depth20();
    }

    void emptyStep35() {
    }

    void spareStep1() {
    }

    void emptyStep36() {
    }

    /**
     * Leaf of step 108, entered 2048 times per call of relayStep108Depth11, so any body added here
     * would run that many times.
     */
    void emptyStep108() {
    }

    void emptyStep136() {
    }

    void emptyStep65() {
    }

    /**
     * Leaf of step 27, entered 65,536 times per call of relayStep27Depth16.
     */
    void emptyStep27() {
    }

    /**
     * Leaf of step 142. One call of relayStep142Depth21 enters it 2,097,152 times, so even a small
     * body here would cost millions of executions.
     */
    void emptyStep142() {
    }

    /**
     * Leaf of step 131, entered 262,144 times per call of relayStep131Depth18.
     */
    void emptyStep131() {
    }

    void spareStep2() {
    }

    void emptyStep32() {
    }

    void spareStep3() {
    }

    void emptyStep6() {
    }

    void emptyStep3() {
    }

    void emptyStep113() {
    }

    void emptyStep4() {
    }

    void emptyStep79() {
    }

    void emptyStep77() {
    }

    void emptyStep133() {
    }

    void emptyStep34() {
    }

    void emptyStep83() {
    }

    void emptyStep59() {
    }

    void emptyStep78() {
    }

    void emptyStep16() {
    }

    void emptyStep18() {
    }

    void emptyStep96() {
    }

    void spareStep4() {
    }

    void emptyStep67() {
    }

    void emptyStep138() {
    }

    void emptyStep140() {
    }

    void emptyStep116() {
    }

    void emptyStep86() {
    }

    void emptyStep89() {
    }

    void emptyStep75() {
    }

    void emptyStep42() {
    }

    void emptyStep103() {
    }

    void emptyStep19() {
    }

    void emptyStep126() {
    }

    void emptyStep47() {
    }

    void spareStep5() {
    }

    void spareStep6() {
    }

    void emptyStep52() {
    }

    void emptyStep13() {
    }

    void emptyStep38() {
    }

    void emptyStep110() {
    }

    void emptyStep29() {
    }

    void emptyStep44() {
    }

    void emptyStep7() {
    }

    void emptyStep97() {
    }

    void emptyStep98() {
    }

    void emptyStep95() {
    }

    void emptyStep104() {
    }

    void emptyStep106() {
    }

    void emptyStep117() {
    }

    void emptyStep25() {
    }

    void emptyStep48() {
    }

    void emptyStep12() {
    }

    void spareStep7() {
    }

    void emptyStep80() {
    }

    void emptyStep53() {
    }

    void spareStep8() {
    }

    void emptyStep92() {
    }

    void emptyStep71() {
    }

    void spareStep9() {
    }

    void emptyStep141() {
    }

    void emptyStep109() {
    }

    void spareStep10() {
    }

    void spareStep11() {
    }

    /**
     * Reached only through relayStep14Depth1, so it runs exactly twice per call of that method.
     */
    void emptyStep14() {
    }

    void emptyStep60() {
    }

    void emptyStep76() {
    }

    void emptyStep45() {
    }

    void emptyStep120() {
    }

    void emptyStep46() {
    }

    void spareStep12() {
    }

    void spareStep13() {
    }

    void emptyStep63() {
    }

    void emptyStep139() {
    }

    void spareStep14() {
    }

    void emptyStep118() {
    }

    void emptyStep68() {
    }

    void spareStep15() {
    }

    void emptyStep88() {
    }

    void emptyStep2() {
    }

    void spareStep16() {
    }

    void emptyStep62() {
    }

    void emptyStep58() {
    }

    void emptyStep70() {
    }

    void emptyStep30() {
    }

    void spareStep17() {
    }

    void emptyStep49() {
    }

    void spareStep18() {
    }

    void emptyStep101() {
    }

    /**
     * Leaf of the longest chain. It runs 16,777,216 times per call of relayStep112Depth24, so any
     * work added here is multiplied by that count.
     */
    void emptyStep112() {
    }

    /**
     * Leaf of step 61, entered 262,144 times per call of relayStep61Depth18.
     */
    void emptyStep61() {
    }

    void emptyStep127() {
    }

    void emptyStep41() {
    }

    void emptyStep93() {
    }

    void emptyStep10() {
    }

    void spareStep19() {
    }

    void emptyStep81() {
    }

    void emptyStep21() {
    }

    void emptyStep64() {
    }

    /**
     * Leaf of step 1, entered 1024 times per call of relayStep1Depth10.
     */
    void emptyStep1() {
    }

    void emptyStep128() {
    }

    void emptyStep51() {
    }

    void spareStep20() {
    }

    /**
     * Leaf of step 9, entered 262,144 times per call of relayStep9Depth18.
     */
    void emptyStep9() {
    }

    void spareStep21() {
    }

    void emptyStep122() {
    }

    void emptyStep72() {
    }

    void emptyStep73() {
    }

    void spareStep22() {
    }

    void emptyStep135() {
    }

    void spareStep23() {
    }

    void spareStep24() {
    }

    void emptyStep105() {
    }

    void emptyStep11() {
    }

    void emptyStep24() {
    }

    void emptyStep8() {
    }

    void emptyStep114() {
    }

    void emptyStep74() {
    }

    void spareStep25() {
    }

    void emptyStep115() {
    }

    void emptyStep90() {
    }

    void emptyStep137() {
    }

    void emptyStep132() {
    }

    void spareStep26() {
    }

    void emptyStep28() {
    }

    void emptyStep107() {
    }

    void emptyStep111() {
    }

    void spareStep27() {
    }

    void spareStep28() {
    }

    void emptyStep125() {
    }

    void spareStep29() {
    }

    void emptyStep22() {
    }

    void emptyStep91() {
    }

    void spareStep30() {
    }

    void emptyStep119() {
    }

    void emptyStep82() {
    }

    void emptyStep134() {
    }

    void spareStep31() {
    }

    void emptyStep57() {
    }

    void emptyStep20() {
    }

    void emptyStep69() {
    }

    void emptyStep26() {
    }

    void emptyStep87() {
    }

    void emptyStep56() {
    }

    void emptyStep99() {
    }

    void emptyStep129() {
    }

    void spareStep32() {
    }

    void emptyStep66() {
    }

    void spareStep33() {
    }

    void emptyStep124() {
    }

    void emptyStep15() {
    }

    void emptyStep50() {
    }

    void emptyStep55() {
    }

    void emptyStep23() {
    }

    void emptyStep37() {
    }

    void emptyStep5() {
    }

    void spareStep34() {
    }

    void emptyStep33() {
    }

    void emptyStep100() {
    }

    void emptyStep123() {
    }

    void emptyStep17() {
    }

    void emptyStep39() {
    }

    void emptyStep121() {
    }

    void emptyStep130() {
    }

    void emptyStep54() {
    }

    void emptyStep43() {
    }

    void emptyStep40() {
    }

    void spareStep35() {
    }

    void emptyStep85() {
    }

    void spareStep36() {
    }

    void emptyStep102() {
    }

    void emptyStep94() {
    }

    void emptyStep84() {
    }

    void emptyStep31() {
    }

    void spareStep37() {
    }
}
