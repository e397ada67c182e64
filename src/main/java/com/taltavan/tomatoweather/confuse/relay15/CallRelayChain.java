/*
 * Builds 129 separate call chains out of empty instance methods, numbered 1 through 129, and keeps
 * no fields, so no state is shared and the chains can be called in any order. Within chain N,
 * RelayK calls Relay(K−1) twice in a row, and Relay1 calls chainNNoOp twice. A call at level K
 * therefore reaches the leaf 2^K times and makes 2^(K+1) − 2 calls in total, with at most K+1 of
 * that chain's frames on the stack at once. No method takes arguments or returns a value, and no
 * relay calls into a chain with a different number. Cost doubles with each level: two leaf calls
 * at Relay1, up to 2^27 at chain81Relay27.
 */
package com.taltavan.tomatoweather.confuse.relay15;

/**
 * 多条空调用链：每个中继方法把下一层方法连调两次，链底是空方法。
 */
class CallRelayChain {

    /**
     * This is the bottom relay of chain 1 and fixes the base case of the recurrence: exactly 2
     * leaf calls and 2 calls in total. Every higher level of the chain multiplies this by two.
     */
    void chain1Relay1() {
        chain1NoOp();
        chain1NoOp();
    }

    /**
     * From here up, each level runs the level below twice and finishes the first run before
     * starting the second. One call here makes 2 + 2·2 = 6 calls, and 4 of them reach chain1NoOp.
     */
    void chain1Relay2() {
        chain1Relay1();
        chain1Relay1();
    }

    void chain1Relay3() {
        chain1Relay2();
        chain1Relay2();
    }

    /**
     * A call at level 4 reaches chain1NoOp 16 times and makes 2^5 − 2 = 30 calls in all. At most
     * five frames of this chain are active at one time.
     */
    void chain1Relay4() {
        chain1Relay3();
        chain1Relay3();
    }

    void chain1Relay5() {
        chain1Relay4();
        chain1Relay4();
    }

    /**
     * This is the top of chain 1. One call reaches chain1NoOp 2^6 = 64 times and makes 126 calls
     * in total. Removing one of its two calls halves the leaf count to 32.
     */
    void chain1Relay6() {
        chain1Relay5();
        chain1Relay5();
    }

    /**
     * Chain 2 has only this level, so a call costs two chain2NoOp calls and nothing grows.
     */
    void chain2Relay1() {
        chain2NoOp();
        chain2NoOp();
    }

    /**
     * Bottom of chain 3. Every level added above it doubles the work this method does.
     */
    void chain3Relay1() {
        chain3NoOp();
        chain3NoOp();
    }

    void chain3Relay2() {
        chain3Relay1();
        chain3Relay1();
    }

    void chain3Relay3() {
        chain3Relay2();
        chain3Relay2();
    }

    void chain3Relay4() {
        chain3Relay3();
        chain3Relay3();
    }

    void chain3Relay5() {
        chain3Relay4();
        chain3Relay4();
    }

    void chain3Relay6() {
        chain3Relay5();
        chain3Relay5();
    }

    /**
     * This is the top of chain 3. It runs chain3Relay6 twice, which gives 2^7 = 128 leaf calls and
     * 254 calls in all.
     */
    void chain3Relay7() {
        chain3Relay6();
        chain3Relay6();
    }

    void chain4Relay1() {
        chain4NoOp();
        chain4NoOp();
    }

    /**
     * Top of chain 4: 4 leaf calls and 6 calls in total.
     */
    void chain4Relay2() {
        chain4Relay1();
        chain4Relay1();
    }

    void chain5Relay1() {
        chain5NoOp();
        chain5NoOp();
    }

    /**
     * Top of chain 5: two chain5Relay1 runs give 4 chain5NoOp calls.
     */
    void chain5Relay2() {
        chain5Relay1();
        chain5Relay1();
    }

    /**
     * Chain 6 is a single level that makes two calls to chain6NoOp.
     */
    void chain6Relay1() {
        chain6NoOp();
        chain6NoOp();
    }

    void chain7Relay1() {
        chain7NoOp();
        chain7NoOp();
    }

    void chain7Relay2() {
        chain7Relay1();
        chain7Relay1();
    }

    void chain7Relay3() {
        chain7Relay2();
        chain7Relay2();
    }

    void chain7Relay4() {
        chain7Relay3();
        chain7Relay3();
    }

    void chain7Relay5() {
        chain7Relay4();
        chain7Relay4();
    }

    /**
     * Top of chain 7, which has the same depth as chain 1: 64 chain7NoOp calls and 126 calls in
     * total.
     */
    void chain7Relay6() {
        chain7Relay5();
        chain7Relay5();
    }

    void chain8Relay1() {
        chain8NoOp();
        chain8NoOp();
    }

    void chain8Relay2() {
        chain8Relay1();
        chain8Relay1();
    }

    void chain8Relay3() {
        chain8Relay2();
        chain8Relay2();
    }

    /**
     * Top of chain 8: 2^4 = 16 leaf calls, 30 calls in total, and at most 5 frames deep.
     */
    void chain8Relay4() {
        chain8Relay3();
        chain8Relay3();
    }

    void chain9Relay1() {
        chain9NoOp();
        chain9NoOp();
    }

    void chain9Relay2() {
        chain9Relay1();
        chain9Relay1();
    }

    void chain9Relay3() {
        chain9Relay2();
        chain9Relay2();
    }

    void chain9Relay4() {
        chain9Relay3();
        chain9Relay3();
    }

    void chain9Relay5() {
        chain9Relay4();
        chain9Relay4();
    }

    void chain9Relay6() {
        chain9Relay5();
        chain9Relay5();
    }

    /**
     * Top of chain 9, seven levels deep: 128 leaf calls and 254 calls overall.
     */
    void chain9Relay7() {
        chain9Relay6();
        chain9Relay6();
    }

    void chain10Relay1() {
        chain10NoOp();
        chain10NoOp();
    }

    /**
     * Top of chain 10: 4 leaf calls.
     */
    void chain10Relay2() {
        chain10Relay1();
        chain10Relay1();
    }

    void chain11Relay1() {
        chain11NoOp();
        chain11NoOp();
    }

    void chain11Relay2() {
        chain11Relay1();
        chain11Relay1();
    }

    void chain11Relay3() {
        chain11Relay2();
        chain11Relay2();
    }

    void chain11Relay4() {
        chain11Relay3();
        chain11Relay3();
    }

    /**
     * Halfway up chain 11, one call already reaches chain11NoOp 2^5 = 32 times.
     */
    void chain11Relay5() {
        chain11Relay4();
        chain11Relay4();
    }

    void chain11Relay6() {
        chain11Relay5();
        chain11Relay5();
    }

    void chain11Relay7() {
        chain11Relay6();
        chain11Relay6();
    }

    void chain11Relay8() {
        chain11Relay7();
        chain11Relay7();
    }

    void chain11Relay9() {
        chain11Relay8();
        chain11Relay8();
    }

    /**
     * Top of chain 11. One call fans out to 2^10 = 1,024 chain11NoOp calls and 2,046 calls in
     * total. Each extra level added above would double both figures.
     */
    void chain11Relay10() {
        chain11Relay9();
        chain11Relay9();
    }

    /**
     * Chain 12 is a single level that makes two leaf calls.
     */
    void chain12Relay1() {
        chain12NoOp();
        chain12NoOp();
    }

    void chain13Relay1() {
        chain13NoOp();
        chain13NoOp();
    }

    void chain13Relay2() {
        chain13Relay1();
        chain13Relay1();
    }

    void chain13Relay3() {
        chain13Relay2();
        chain13Relay2();
    }

    void chain13Relay4() {
        chain13Relay3();
        chain13Relay3();
    }

    void chain13Relay5() {
        chain13Relay4();
        chain13Relay4();
    }

    void chain13Relay6() {
        chain13Relay5();
        chain13Relay5();
    }

    void chain13Relay7() {
        chain13Relay6();
        chain13Relay6();
    }

    void chain13Relay8() {
        chain13Relay7();
        chain13Relay7();
    }

    void chain13Relay9() {
        chain13Relay8();
        chain13Relay8();
    }

    void chain13Relay10() {
        chain13Relay9();
        chain13Relay9();
    }

    void chain13Relay11() {
        chain13Relay10();
        chain13Relay10();
    }

    /**
     * Top of chain 13. Twelve doublings give 4,096 chain13NoOp calls and 8,190 calls in total,
     * with at most 13 frames of this chain active at once.
     */
    void chain13Relay12() {
        chain13Relay11();
        chain13Relay11();
    }

    void chain14Relay1() {
        chain14NoOp();
        chain14NoOp();
    }

    void chain14Relay2() {
        chain14Relay1();
        chain14Relay1();
    }

    void chain14Relay3() {
        chain14Relay2();
        chain14Relay2();
    }

    void chain14Relay4() {
        chain14Relay3();
        chain14Relay3();
    }

    void chain14Relay5() {
        chain14Relay4();
        chain14Relay4();
    }

    void chain14Relay6() {
        chain14Relay5();
        chain14Relay5();
    }

    void chain14Relay7() {
        chain14Relay6();
        chain14Relay6();
    }

    void chain14Relay8() {
        chain14Relay7();
        chain14Relay7();
    }

    /**
     * Top of chain 14: 2^9 = 512 leaf calls and 1,022 calls.
     */
    void chain14Relay9() {
        chain14Relay8();
        chain14Relay8();
    }

    void chain15Relay1() {
        chain15NoOp();
        chain15NoOp();
    }

    /**
     * Top of chain 15: 4 leaf calls.
     */
    void chain15Relay2() {
        chain15Relay1();
        chain15Relay1();
    }

    void chain16Relay1() {
        chain16NoOp();
        chain16NoOp();
    }

    void chain16Relay2() {
        chain16Relay1();
        chain16Relay1();
    }

    void chain16Relay3() {
        chain16Relay2();
        chain16Relay2();
    }

    /**
     * Top of chain 16: 16 leaf calls.
     */
    void chain16Relay4() {
        chain16Relay3();
        chain16Relay3();
    }

    /**
     * Chain 17 is a single level with 2 leaf calls.
     */
    void chain17Relay1() {
        chain17NoOp();
        chain17NoOp();
    }

    /**
     * Chain 18 is a single level with 2 leaf calls.
     */
    void chain18Relay1() {
        chain18NoOp();
        chain18NoOp();
    }

    void chain19Relay1() {
        chain19NoOp();
        chain19NoOp();
    }

    void chain19Relay2() {
        chain19Relay1();
        chain19Relay1();
    }

    void chain19Relay3() {
        chain19Relay2();
        chain19Relay2();
    }

    /**
     * Top of chain 19: 16 leaf calls and 30 calls in total.
     */
    void chain19Relay4() {
        chain19Relay3();
        chain19Relay3();
    }

    void chain20Relay1() {
        chain20NoOp();
        chain20NoOp();
    }

    void chain20Relay2() {
        chain20Relay1();
        chain20Relay1();
    }

    void chain20Relay3() {
        chain20Relay2();
        chain20Relay2();
    }

    /**
     * Top of chain 20: 16 leaf calls and 30 calls in total.
     */
    void chain20Relay4() {
        chain20Relay3();
        chain20Relay3();
    }

    void chain21Relay1() {
        chain21NoOp();
        chain21NoOp();
    }

    void chain21Relay2() {
        chain21Relay1();
        chain21Relay1();
    }

    void chain21Relay3() {
        chain21Relay2();
        chain21Relay2();
    }

    void chain21Relay4() {
        chain21Relay3();
        chain21Relay3();
    }

    void chain21Relay5() {
        chain21Relay4();
        chain21Relay4();
    }

    /**
     * Top of chain 21: 64 chain21NoOp calls.
     */
    void chain21Relay6() {
        chain21Relay5();
        chain21Relay5();
    }

    void chain22Relay1() {
        chain22NoOp();
        chain22NoOp();
    }

    void chain22Relay2() {
        chain22Relay1();
        chain22Relay1();
    }

    void chain22Relay3() {
        chain22Relay2();
        chain22Relay2();
    }

    void chain22Relay4() {
        chain22Relay3();
        chain22Relay3();
    }

    void chain22Relay5() {
        chain22Relay4();
        chain22Relay4();
    }

    void chain22Relay6() {
        chain22Relay5();
        chain22Relay5();
    }

    void chain22Relay7() {
        chain22Relay6();
        chain22Relay6();
    }

    void chain22Relay8() {
        chain22Relay7();
        chain22Relay7();
    }

    void chain22Relay9() {
        chain22Relay8();
        chain22Relay8();
    }

    /**
     * Top of chain 22. Ten levels give 1,024 leaf calls, the same as chain 11, and 2,046 calls in
     * total.
     */
    void chain22Relay10() {
        chain22Relay9();
        chain22Relay9();
    }

    void chain23Relay1() {
        chain23NoOp();
        chain23NoOp();
    }

    void chain23Relay2() {
        chain23Relay1();
        chain23Relay1();
    }

    void chain23Relay3() {
        chain23Relay2();
        chain23Relay2();
    }

    void chain23Relay4() {
        chain23Relay3();
        chain23Relay3();
    }

    void chain23Relay5() {
        chain23Relay4();
        chain23Relay4();
    }

    void chain23Relay6() {
        chain23Relay5();
        chain23Relay5();
    }

    /**
     * Top of chain 23: 128 leaf calls.
     */
    void chain23Relay7() {
        chain23Relay6();
        chain23Relay6();
    }

    void chain24Relay1() {
        chain24NoOp();
        chain24NoOp();
    }

    void chain24Relay2() {
        chain24Relay1();
        chain24Relay1();
    }

    void chain24Relay3() {
        chain24Relay2();
        chain24Relay2();
    }

    void chain24Relay4() {
        chain24Relay3();
        chain24Relay3();
    }

    void chain24Relay5() {
        chain24Relay4();
        chain24Relay4();
    }

    void chain24Relay6() {
        chain24Relay5();
        chain24Relay5();
    }

    void chain24Relay7() {
        chain24Relay6();
        chain24Relay6();
    }

    void chain24Relay8() {
        chain24Relay7();
        chain24Relay7();
    }

    /**
     * Top of chain 24: 512 chain24NoOp calls and 1,022 calls overall.
     */
    void chain24Relay9() {
        chain24Relay8();
        chain24Relay8();
    }

    /**
     * Chain 25 is a single level with 2 leaf calls.
     */
    void chain25Relay1() {
        chain25NoOp();
        chain25NoOp();
    }

    void chain26Relay1() {
        chain26NoOp();
        chain26NoOp();
    }

    void chain26Relay2() {
        chain26Relay1();
        chain26Relay1();
    }

    void chain26Relay3() {
        chain26Relay2();
        chain26Relay2();
    }

    void chain26Relay4() {
        chain26Relay3();
        chain26Relay3();
    }

    void chain26Relay5() {
        chain26Relay4();
        chain26Relay4();
    }

    void chain26Relay6() {
        chain26Relay5();
        chain26Relay5();
    }

    /**
     * Top of chain 26: 128 leaf calls and 254 calls.
     */
    void chain26Relay7() {
        chain26Relay6();
        chain26Relay6();
    }

    /**
     * Chain 27 is a single level with 2 leaf calls.
     */
    void chain27Relay1() {
        chain27NoOp();
        chain27NoOp();
    }

    void chain28Relay1() {
        chain28NoOp();
        chain28NoOp();
    }

    void chain28Relay2() {
        chain28Relay1();
        chain28Relay1();
    }

    /**
     * Top of chain 28: 2^3 = 8 leaf calls and 14 calls in total.
     */
    void chain28Relay3() {
        chain28Relay2();
        chain28Relay2();
    }

    void chain29Relay1() {
        chain29NoOp();
        chain29NoOp();
    }

    void chain29Relay2() {
        chain29Relay1();
        chain29Relay1();
    }

    void chain29Relay3() {
        chain29Relay2();
        chain29Relay2();
    }

    void chain29Relay4() {
        chain29Relay3();
        chain29Relay3();
    }

    /**
     * Top of chain 29: 32 leaf calls and 62 calls.
     */
    void chain29Relay5() {
        chain29Relay4();
        chain29Relay4();
    }

    void chain30Relay1() {
        chain30NoOp();
        chain30NoOp();
    }

    /**
     * Top of chain 30: 4 leaf calls.
     */
    void chain30Relay2() {
        chain30Relay1();
        chain30Relay1();
    }

    void chain31Relay1() {
        chain31NoOp();
        chain31NoOp();
    }

    void chain31Relay2() {
        chain31Relay1();
        chain31Relay1();
    }

    void chain31Relay3() {
        chain31Relay2();
        chain31Relay2();
    }

    void chain31Relay4() {
        chain31Relay3();
        chain31Relay3();
    }

    void chain31Relay5() {
        chain31Relay4();
        chain31Relay4();
    }

    /**
     * Top of chain 31: 64 leaf calls.
     */
    void chain31Relay6() {
        chain31Relay5();
        chain31Relay5();
    }

    void chain32Relay1() {
        chain32NoOp();
        chain32NoOp();
    }

    void chain32Relay2() {
        chain32Relay1();
        chain32Relay1();
    }

    void chain32Relay3() {
        chain32Relay2();
        chain32Relay2();
    }

    void chain32Relay4() {
        chain32Relay3();
        chain32Relay3();
    }

    /**
     * Top of chain 32: 32 leaf calls.
     */
    void chain32Relay5() {
        chain32Relay4();
        chain32Relay4();
    }

    void chain33Relay1() {
        chain33NoOp();
        chain33NoOp();
    }

    void chain33Relay2() {
        chain33Relay1();
        chain33Relay1();
    }

    void chain33Relay3() {
        chain33Relay2();
        chain33Relay2();
    }

    /**
     * Top of chain 33: 16 leaf calls.
     */
    void chain33Relay4() {
        chain33Relay3();
        chain33Relay3();
    }

    void chain34Relay1() {
        chain34NoOp();
        chain34NoOp();
    }

    /**
     * Top of chain 34: 4 leaf calls.
     */
    void chain34Relay2() {
        chain34Relay1();
        chain34Relay1();
    }

    void chain35Relay1() {
        chain35NoOp();
        chain35NoOp();
    }

    void chain35Relay2() {
        chain35Relay1();
        chain35Relay1();
    }

    void chain35Relay3() {
        chain35Relay2();
        chain35Relay2();
    }

    void chain35Relay4() {
        chain35Relay3();
        chain35Relay3();
    }

    void chain35Relay5() {
        chain35Relay4();
        chain35Relay4();
    }

    void chain35Relay6() {
        chain35Relay5();
        chain35Relay5();
    }

    /**
     * Top of chain 35: 128 chain35NoOp calls.
     */
    void chain35Relay7() {
        chain35Relay6();
        chain35Relay6();
    }

    void chain36Relay1() {
        chain36NoOp();
        chain36NoOp();
    }

    void chain36Relay2() {
        chain36Relay1();
        chain36Relay1();
    }

    void chain36Relay3() {
        chain36Relay2();
        chain36Relay2();
    }

    void chain36Relay4() {
        chain36Relay3();
        chain36Relay3();
    }

    void chain36Relay5() {
        chain36Relay4();
        chain36Relay4();
    }

    void chain36Relay6() {
        chain36Relay5();
        chain36Relay5();
    }

    void chain36Relay7() {
        chain36Relay6();
        chain36Relay6();
    }

    void chain36Relay8() {
        chain36Relay7();
        chain36Relay7();
    }

    void chain36Relay9() {
        chain36Relay8();
        chain36Relay8();
    }

    void chain36Relay10() {
        chain36Relay9();
        chain36Relay9();
    }

    /**
     * Top of chain 36. Eleven levels give 2^11 = 2,048 leaf calls and 4,094 calls in total.
     */
    void chain36Relay11() {
        chain36Relay10();
        chain36Relay10();
    }

    /**
     * Chain 37 is a single level with 2 leaf calls.
     */
    void chain37Relay1() {
        chain37NoOp();
        chain37NoOp();
    }

    void chain38Relay1() {
        chain38NoOp();
        chain38NoOp();
    }

    void chain38Relay2() {
        chain38Relay1();
        chain38Relay1();
    }

    void chain38Relay3() {
        chain38Relay2();
        chain38Relay2();
    }

    /**
     * Top of chain 38: 16 leaf calls.
     */
    void chain38Relay4() {
        chain38Relay3();
        chain38Relay3();
    }

    void chain39Relay1() {
        chain39NoOp();
        chain39NoOp();
    }

    void chain39Relay2() {
        chain39Relay1();
        chain39Relay1();
    }

    void chain39Relay3() {
        chain39Relay2();
        chain39Relay2();
    }

    void chain39Relay4() {
        chain39Relay3();
        chain39Relay3();
    }

    void chain39Relay5() {
        chain39Relay4();
        chain39Relay4();
    }

    void chain39Relay6() {
        chain39Relay5();
        chain39Relay5();
    }

    /**
     * Top of chain 39: 128 leaf calls and 254 calls.
     */
    void chain39Relay7() {
        chain39Relay6();
        chain39Relay6();
    }

    void chain40Relay1() {
        chain40NoOp();
        chain40NoOp();
    }

    void chain40Relay2() {
        chain40Relay1();
        chain40Relay1();
    }

    void chain40Relay3() {
        chain40Relay2();
        chain40Relay2();
    }

    /**
     * Top of chain 40: 16 leaf calls.
     */
    void chain40Relay4() {
        chain40Relay3();
        chain40Relay3();
    }

    void chain41Relay1() {
        chain41NoOp();
        chain41NoOp();
    }

    void chain41Relay2() {
        chain41Relay1();
        chain41Relay1();
    }

    void chain41Relay3() {
        chain41Relay2();
        chain41Relay2();
    }

    void chain41Relay4() {
        chain41Relay3();
        chain41Relay3();
    }

    /**
     * Top of chain 41: 32 leaf calls.
     */
    void chain41Relay5() {
        chain41Relay4();
        chain41Relay4();
    }

    void chain42Relay1() {
        chain42NoOp();
        chain42NoOp();
    }

    void chain42Relay2() {
        chain42Relay1();
        chain42Relay1();
    }

    void chain42Relay3() {
        chain42Relay2();
        chain42Relay2();
    }

    void chain42Relay4() {
        chain42Relay3();
        chain42Relay3();
    }

    void chain42Relay5() {
        chain42Relay4();
        chain42Relay4();
    }

    /**
     * Top of chain 42: 64 leaf calls and 126 calls.
     */
    void chain42Relay6() {
        chain42Relay5();
        chain42Relay5();
    }

    void chain43Relay1() {
        chain43NoOp();
        chain43NoOp();
    }

    void chain43Relay2() {
        chain43Relay1();
        chain43Relay1();
    }

    /**
     * Top of chain 43: 8 leaf calls.
     */
    void chain43Relay3() {
        chain43Relay2();
        chain43Relay2();
    }

    void chain44Relay1() {
        chain44NoOp();
        chain44NoOp();
    }

    void chain44Relay2() {
        chain44Relay1();
        chain44Relay1();
    }

    void chain44Relay3() {
        chain44Relay2();
        chain44Relay2();
    }

    /**
     * Top of chain 44: 16 leaf calls.
     */
    void chain44Relay4() {
        chain44Relay3();
        chain44Relay3();
    }

    /**
     * Chain 45 is a single level with 2 leaf calls.
     */
    void chain45Relay1() {
        chain45NoOp();
        chain45NoOp();
    }

    void chain46Relay1() {
        chain46NoOp();
        chain46NoOp();
    }

    void chain46Relay2() {
        chain46Relay1();
        chain46Relay1();
    }

    void chain46Relay3() {
        chain46Relay2();
        chain46Relay2();
    }

    /**
     * Top of chain 46: 16 leaf calls.
     */
    void chain46Relay4() {
        chain46Relay3();
        chain46Relay3();
    }

    /**
     * Chain 47 is a single level with 2 leaf calls.
     */
    void chain47Relay1() {
        chain47NoOp();
        chain47NoOp();
    }

    void chain48Relay1() {
        chain48NoOp();
        chain48NoOp();
    }

    void chain48Relay2() {
        chain48Relay1();
        chain48Relay1();
    }

    void chain48Relay3() {
        chain48Relay2();
        chain48Relay2();
    }

    void chain48Relay4() {
        chain48Relay3();
        chain48Relay3();
    }

    /**
     * Middle of chain 48: one call here reaches chain48NoOp 2^5 = 32 times. The ten levels above
     * multiply that by another 1,024.
     */
    void chain48Relay5() {
        chain48Relay4();
        chain48Relay4();
    }

    void chain48Relay6() {
        chain48Relay5();
        chain48Relay5();
    }

    void chain48Relay7() {
        chain48Relay6();
        chain48Relay6();
    }

    void chain48Relay8() {
        chain48Relay7();
        chain48Relay7();
    }

    void chain48Relay9() {
        chain48Relay8();
        chain48Relay8();
    }

    void chain48Relay10() {
        chain48Relay9();
        chain48Relay9();
    }

    void chain48Relay11() {
        chain48Relay10();
        chain48Relay10();
    }

    void chain48Relay12() {
        chain48Relay11();
        chain48Relay11();
    }

    void chain48Relay13() {
        chain48Relay12();
        chain48Relay12();
    }

    void chain48Relay14() {
        chain48Relay13();
        chain48Relay13();
    }

    /**
     * Top of chain 48. Fifteen doublings give 2^15 = 32,768 chain48NoOp calls and 65,534 calls in
     * total, while the stack stays only 16 of this chain's frames deep.
     */
    void chain48Relay15() {
        chain48Relay14();
        chain48Relay14();
    }

    void chain49Relay1() {
        chain49NoOp();
        chain49NoOp();
    }

    /**
     * Top of chain 49: 4 leaf calls.
     */
    void chain49Relay2() {
        chain49Relay1();
        chain49Relay1();
    }

    void chain50Relay1() {
        chain50NoOp();
        chain50NoOp();
    }

    void chain50Relay2() {
        chain50Relay1();
        chain50Relay1();
    }

    void chain50Relay3() {
        chain50Relay2();
        chain50Relay2();
    }

    void chain50Relay4() {
        chain50Relay3();
        chain50Relay3();
    }

    void chain50Relay5() {
        chain50Relay4();
        chain50Relay4();
    }

    void chain50Relay6() {
        chain50Relay5();
        chain50Relay5();
    }

    /**
     * Top of chain 50: 128 leaf calls.
     */
    void chain50Relay7() {
        chain50Relay6();
        chain50Relay6();
    }

    /**
     * Chain 51 is a single level with 2 leaf calls.
     */
    void chain51Relay1() {
        chain51NoOp();
        chain51NoOp();
    }

    void chain52Relay1() {
        chain52NoOp();
        chain52NoOp();
    }

    /**
     * Top of chain 52: 4 leaf calls.
     */
    void chain52Relay2() {
        chain52Relay1();
        chain52Relay1();
    }

    void chain53Relay1() {
        chain53NoOp();
        chain53NoOp();
    }

    /**
     * Top of chain 53: 4 leaf calls.
     */
    void chain53Relay2() {
        chain53Relay1();
        chain53Relay1();
    }

    /**
     * Chain 54 is a single level with 2 leaf calls.
     */
    void chain54Relay1() {
        chain54NoOp();
        chain54NoOp();
    }

    /**
     * Chain 55 is a single level with 2 leaf calls.
     */
    void chain55Relay1() {
        chain55NoOp();
        chain55NoOp();
    }

    void chain56Relay1() {
        chain56NoOp();
        chain56NoOp();
    }

    /**
     * Top of chain 56: 4 leaf calls.
     */
    void chain56Relay2() {
        chain56Relay1();
        chain56Relay1();
    }

    void chain57Relay1() {
        chain57NoOp();
        chain57NoOp();
    }

    void chain57Relay2() {
        chain57Relay1();
        chain57Relay1();
    }

    void chain57Relay3() {
        chain57Relay2();
        chain57Relay2();
    }

    void chain57Relay4() {
        chain57Relay3();
        chain57Relay3();
    }

    void chain57Relay5() {
        chain57Relay4();
        chain57Relay4();
    }

    void chain57Relay6() {
        chain57Relay5();
        chain57Relay5();
    }

    void chain57Relay7() {
        chain57Relay6();
        chain57Relay6();
    }

    void chain57Relay8() {
        chain57Relay7();
        chain57Relay7();
    }

    void chain57Relay9() {
        chain57Relay8();
        chain57Relay8();
    }

    void chain57Relay10() {
        chain57Relay9();
        chain57Relay9();
    }

    void chain57Relay11() {
        chain57Relay10();
        chain57Relay10();
    }

    void chain57Relay12() {
        chain57Relay11();
        chain57Relay11();
    }

    void chain57Relay13() {
        chain57Relay12();
        chain57Relay12();
    }

    void chain57Relay14() {
        chain57Relay13();
        chain57Relay13();
    }

    /**
     * Top of chain 57, which is as deep as chain 48: 32,768 leaf calls and 65,534 calls per
     * invocation.
     */
    void chain57Relay15() {
        chain57Relay14();
        chain57Relay14();
    }

    void chain58Relay1() {
        chain58NoOp();
        chain58NoOp();
    }

    void chain58Relay2() {
        chain58Relay1();
        chain58Relay1();
    }

    void chain58Relay3() {
        chain58Relay2();
        chain58Relay2();
    }

    void chain58Relay4() {
        chain58Relay3();
        chain58Relay3();
    }

    void chain58Relay5() {
        chain58Relay4();
        chain58Relay4();
    }

    void chain58Relay6() {
        chain58Relay5();
        chain58Relay5();
    }

    void chain58Relay7() {
        chain58Relay6();
        chain58Relay6();
    }

    void chain58Relay8() {
        chain58Relay7();
        chain58Relay7();
    }

    void chain58Relay9() {
        chain58Relay8();
        chain58Relay8();
    }

    void chain58Relay10() {
        chain58Relay9();
        chain58Relay9();
    }

    void chain58Relay11() {
        chain58Relay10();
        chain58Relay10();
    }

    void chain58Relay12() {
        chain58Relay11();
        chain58Relay11();
    }

    void chain58Relay13() {
        chain58Relay12();
        chain58Relay12();
    }

    /**
     * Top of chain 58. Fourteen levels give 16,384 chain58NoOp calls and 32,766 calls in total,
     * which is half the cost of chain 57.
     */
    void chain58Relay14() {
        chain58Relay13();
        chain58Relay13();
    }

    /**
     * Chain 59 is a single level with 2 leaf calls.
     */
    void chain59Relay1() {
        chain59NoOp();
        chain59NoOp();
    }

    /**
     * Chain 60 is a single level with 2 leaf calls.
     */
    void chain60Relay1() {
        chain60NoOp();
        chain60NoOp();
    }

    void chain61Relay1() {
        chain61NoOp();
        chain61NoOp();
    }

    void chain61Relay2() {
        chain61Relay1();
        chain61Relay1();
    }

    void chain61Relay3() {
        chain61Relay2();
        chain61Relay2();
    }

    void chain61Relay4() {
        chain61Relay3();
        chain61Relay3();
    }

    void chain61Relay5() {
        chain61Relay4();
        chain61Relay4();
    }

    void chain61Relay6() {
        chain61Relay5();
        chain61Relay5();
    }

    /**
     * Top of chain 61: 128 leaf calls.
     */
    void chain61Relay7() {
        chain61Relay6();
        chain61Relay6();
    }

    void chain62Relay1() {
        chain62NoOp();
        chain62NoOp();
    }

    /**
     * Top of chain 62: 4 leaf calls.
     */
    void chain62Relay2() {
        chain62Relay1();
        chain62Relay1();
    }

    void chain63Relay1() {
        chain63NoOp();
        chain63NoOp();
    }

    void chain63Relay2() {
        chain63Relay1();
        chain63Relay1();
    }

    void chain63Relay3() {
        chain63Relay2();
        chain63Relay2();
    }

    void chain63Relay4() {
        chain63Relay3();
        chain63Relay3();
    }

    void chain63Relay5() {
        chain63Relay4();
        chain63Relay4();
    }

    void chain63Relay6() {
        chain63Relay5();
        chain63Relay5();
    }

    void chain63Relay7() {
        chain63Relay6();
        chain63Relay6();
    }

    void chain63Relay8() {
        chain63Relay7();
        chain63Relay7();
    }

    /**
     * Top of chain 63: 512 leaf calls and 1,022 calls.
     */
    void chain63Relay9() {
        chain63Relay8();
        chain63Relay8();
    }

    void chain64Relay1() {
        chain64NoOp();
        chain64NoOp();
    }

    void chain64Relay2() {
        chain64Relay1();
        chain64Relay1();
    }

    void chain64Relay3() {
        chain64Relay2();
        chain64Relay2();
    }

    void chain64Relay4() {
        chain64Relay3();
        chain64Relay3();
    }

    void chain64Relay5() {
        chain64Relay4();
        chain64Relay4();
    }

    /**
     * Top of chain 64: 64 leaf calls.
     */
    void chain64Relay6() {
        chain64Relay5();
        chain64Relay5();
    }

    /**
     * Chain 65 is a single level with 2 leaf calls.
     */
    void chain65Relay1() {
        chain65NoOp();
        chain65NoOp();
    }

    /**
     * Chain 66 is a single level with 2 leaf calls.
     */
    void chain66Relay1() {
        chain66NoOp();
        chain66NoOp();
    }

    void chain67Relay1() {
        chain67NoOp();
        chain67NoOp();
    }

    /**
     * Top of chain 67: 4 leaf calls.
     */
    void chain67Relay2() {
        chain67Relay1();
        chain67Relay1();
    }

    void chain68Relay1() {
        chain68NoOp();
        chain68NoOp();
    }

    void chain68Relay2() {
        chain68Relay1();
        chain68Relay1();
    }

    void chain68Relay3() {
        chain68Relay2();
        chain68Relay2();
    }

    void chain68Relay4() {
        chain68Relay3();
        chain68Relay3();
    }

    void chain68Relay5() {
        chain68Relay4();
        chain68Relay4();
    }

    /**
     * Top of chain 68: 64 leaf calls.
     */
    void chain68Relay6() {
        chain68Relay5();
        chain68Relay5();
    }

    /**
     * Chain 69 is a single level with 2 leaf calls.
     */
    void chain69Relay1() {
        chain69NoOp();
        chain69NoOp();
    }

    void chain70Relay1() {
        chain70NoOp();
        chain70NoOp();
    }

    void chain70Relay2() {
        chain70Relay1();
        chain70Relay1();
    }

    void chain70Relay3() {
        chain70Relay2();
        chain70Relay2();
    }

    void chain70Relay4() {
        chain70Relay3();
        chain70Relay3();
    }

    void chain70Relay5() {
        chain70Relay4();
        chain70Relay4();
    }

    /**
     * Top of chain 70: 64 leaf calls.
     */
    void chain70Relay6() {
        chain70Relay5();
        chain70Relay5();
    }

    void chain71Relay1() {
        chain71NoOp();
        chain71NoOp();
    }

    void chain71Relay2() {
        chain71Relay1();
        chain71Relay1();
    }

    void chain71Relay3() {
        chain71Relay2();
        chain71Relay2();
    }

    void chain71Relay4() {
        chain71Relay3();
        chain71Relay3();
    }

    void chain71Relay5() {
        chain71Relay4();
        chain71Relay4();
    }

    void chain71Relay6() {
        chain71Relay5();
        chain71Relay5();
    }

    void chain71Relay7() {
        chain71Relay6();
        chain71Relay6();
    }

    void chain71Relay8() {
        chain71Relay7();
        chain71Relay7();
    }

    void chain71Relay9() {
        chain71Relay8();
        chain71Relay8();
    }

    /**
     * At level 10 of chain 71, one call already reaches chain71NoOp 1,024 times. The six levels
     * above raise that to 65,536.
     */
    void chain71Relay10() {
        chain71Relay9();
        chain71Relay9();
    }

    void chain71Relay11() {
        chain71Relay10();
        chain71Relay10();
    }

    void chain71Relay12() {
        chain71Relay11();
        chain71Relay11();
    }

    void chain71Relay13() {
        chain71Relay12();
        chain71Relay12();
    }

    void chain71Relay14() {
        chain71Relay13();
        chain71Relay13();
    }

    void chain71Relay15() {
        chain71Relay14();
        chain71Relay14();
    }

    /**
     * Top of chain 71. Sixteen doublings give 2^16 = 65,536 leaf calls and 131,070 calls in total,
     * with at most 17 of this chain's frames on the stack.
     */
    void chain71Relay16() {
        chain71Relay15();
        chain71Relay15();
    }

    void chain72Relay1() {
        chain72NoOp();
        chain72NoOp();
    }

    /**
     * Top of chain 72: 4 leaf calls.
     */
    void chain72Relay2() {
        chain72Relay1();
        chain72Relay1();
    }

    void chain73Relay1() {
        chain73NoOp();
        chain73NoOp();
    }

    void chain73Relay2() {
        chain73Relay1();
        chain73Relay1();
    }

    void chain73Relay3() {
        chain73Relay2();
        chain73Relay2();
    }

    void chain73Relay4() {
        chain73Relay3();
        chain73Relay3();
    }

    void chain73Relay5() {
        chain73Relay4();
        chain73Relay4();
    }

    void chain73Relay6() {
        chain73Relay5();
        chain73Relay5();
    }

    void chain73Relay7() {
        chain73Relay6();
        chain73Relay6();
    }

    void chain73Relay8() {
        chain73Relay7();
        chain73Relay7();
    }

    void chain73Relay9() {
        chain73Relay8();
        chain73Relay8();
    }

    void chain73Relay10() {
        chain73Relay9();
        chain73Relay9();
    }

    void chain73Relay11() {
        chain73Relay10();
        chain73Relay10();
    }

    void chain73Relay12() {
        chain73Relay11();
        chain73Relay11();
    }

    /**
     * Top of chain 73: 2^13 = 8,192 leaf calls and 16,382 calls in total.
     */
    void chain73Relay13() {
        chain73Relay12();
        chain73Relay12();
    }

    /**
     * Chain 74 is a single level with 2 leaf calls.
     */
    void chain74Relay1() {
        chain74NoOp();
        chain74NoOp();
    }

    /**
     * Chain 75 is a single level with 2 leaf calls.
     */
    void chain75Relay1() {
        chain75NoOp();
        chain75NoOp();
    }

    /**
     * Chain 76 is a single level with 2 leaf calls.
     */
    void chain76Relay1() {
        chain76NoOp();
        chain76NoOp();
    }

    void chain77Relay1() {
        chain77NoOp();
        chain77NoOp();
    }

    void chain77Relay2() {
        chain77Relay1();
        chain77Relay1();
    }

    void chain77Relay3() {
        chain77Relay2();
        chain77Relay2();
    }

    void chain77Relay4() {
        chain77Relay3();
        chain77Relay3();
    }

    void chain77Relay5() {
        chain77Relay4();
        chain77Relay4();
    }

    void chain77Relay6() {
        chain77Relay5();
        chain77Relay5();
    }

    void chain77Relay7() {
        chain77Relay6();
        chain77Relay6();
    }

    void chain77Relay8() {
        chain77Relay7();
        chain77Relay7();
    }

    void chain77Relay9() {
        chain77Relay8();
        chain77Relay8();
    }

    void chain77Relay10() {
        chain77Relay9();
        chain77Relay9();
    }

    /**
     * Top of chain 77: 2,048 chain77NoOp calls and 4,094 calls in total.
     */
    void chain77Relay11() {
        chain77Relay10();
        chain77Relay10();
    }

    /**
     * Chain 78 is a single level with 2 leaf calls.
     */
    void chain78Relay1() {
        chain78NoOp();
        chain78NoOp();
    }

    /**
     * Chain 79 is a single level with 2 leaf calls.
     */
    void chain79Relay1() {
        chain79NoOp();
        chain79NoOp();
    }

    void chain80Relay1() {
        chain80NoOp();
        chain80NoOp();
    }

    void chain80Relay2() {
        chain80Relay1();
        chain80Relay1();
    }

    void chain80Relay3() {
        chain80Relay2();
        chain80Relay2();
    }

    void chain80Relay4() {
        chain80Relay3();
        chain80Relay3();
    }

    void chain80Relay5() {
        chain80Relay4();
        chain80Relay4();
    }

    /**
     * Top of chain 80: 64 leaf calls.
     */
    void chain80Relay6() {
        chain80Relay5();
        chain80Relay5();
    }

    /**
     * Bottom of chain 81, the deepest chain. Every one of the 27 levels above doubles how often
     * this method runs.
     */
    void chain81Relay1() {
        chain81NoOp();
        chain81NoOp();
    }

    void chain81Relay2() {
        chain81Relay1();
        chain81Relay1();
    }

    void chain81Relay3() {
        chain81Relay2();
        chain81Relay2();
    }

    void chain81Relay4() {
        chain81Relay3();
        chain81Relay3();
    }

    void chain81Relay5() {
        chain81Relay4();
        chain81Relay4();
    }

    void chain81Relay6() {
        chain81Relay5();
        chain81Relay5();
    }

    void chain81Relay7() {
        chain81Relay6();
        chain81Relay6();
    }

    void chain81Relay8() {
        chain81Relay7();
        chain81Relay7();
    }

    void chain81Relay9() {
        chain81Relay8();
        chain81Relay8();
    }

    /**
     * At level 10 of chain 81, one call makes 1,024 leaf calls. Seventeen more doublings stand
     * between this level and the top.
     */
    void chain81Relay10() {
        chain81Relay9();
        chain81Relay9();
    }

    void chain81Relay11() {
        chain81Relay10();
        chain81Relay10();
    }

    void chain81Relay12() {
        chain81Relay11();
        chain81Relay11();
    }

    void chain81Relay13() {
        chain81Relay12();
        chain81Relay12();
    }

    void chain81Relay14() {
        chain81Relay13();
        chain81Relay13();
    }

    void chain81Relay15() {
        chain81Relay14();
        chain81Relay14();
    }

    void chain81Relay16() {
        chain81Relay15();
        chain81Relay15();
    }

    void chain81Relay17() {
        chain81Relay16();
        chain81Relay16();
    }

    void chain81Relay18() {
        chain81Relay17();
        chain81Relay17();
    }

    void chain81Relay19() {
        chain81Relay18();
        chain81Relay18();
    }

    /**
     * At level 20, a single call already reaches chain81NoOp 2^20 = 1,048,576 times and makes
     * 2,097,150 calls in total.
     */
    void chain81Relay20() {
        chain81Relay19();
        chain81Relay19();
    }

    void chain81Relay21() {
        chain81Relay20();
        chain81Relay20();
    }

    void chain81Relay22() {
        chain81Relay21();
        chain81Relay21();
    }

    void chain81Relay23() {
        chain81Relay22();
        chain81Relay22();
    }

    void chain81Relay24() {
        chain81Relay23();
        chain81Relay23();
    }

    void chain81Relay25() {
        chain81Relay24();
        chain81Relay24();
    }

    void chain81Relay26() {
        chain81Relay25();
        chain81Relay25();
    }

    /**
     * Top of chain 81. One call reaches chain81NoOp 2^27 = 134,217,728 times and makes 2^28 − 2 =
     * 268,435,454 calls in total, yet holds at most 28 of this chain's frames at once. Runtime
     * grows with the call count, not with stack depth, so adding one more level here would double
     * it.
     */
    void chain81Relay27() {
        chain81Relay26();
        chain81Relay26();
    }

    void chain82Relay1() {
        chain82NoOp();
        chain82NoOp();
    }

    void chain82Relay2() {
        chain82Relay1();
        chain82Relay1();
    }

    void chain82Relay3() {
        chain82Relay2();
        chain82Relay2();
    }

    void chain82Relay4() {
        chain82Relay3();
        chain82Relay3();
    }

    void chain82Relay5() {
        chain82Relay4();
        chain82Relay4();
    }

    void chain82Relay6() {
        chain82Relay5();
        chain82Relay5();
    }

    void chain82Relay7() {
        chain82Relay6();
        chain82Relay6();
    }

    void chain82Relay8() {
        chain82Relay7();
        chain82Relay7();
    }

    void chain82Relay9() {
        chain82Relay8();
        chain82Relay8();
    }

    void chain82Relay10() {
        chain82Relay9();
        chain82Relay9();
    }

    void chain82Relay11() {
        chain82Relay10();
        chain82Relay10();
    }

    void chain82Relay12() {
        chain82Relay11();
        chain82Relay11();
    }

    /**
     * At level 13 of chain 82, one call makes 8,192 leaf calls, the same as the top of chain 73.
     */
    void chain82Relay13() {
        chain82Relay12();
        chain82Relay12();
    }

    void chain82Relay14() {
        chain82Relay13();
        chain82Relay13();
    }

    void chain82Relay15() {
        chain82Relay14();
        chain82Relay14();
    }

    void chain82Relay16() {
        chain82Relay15();
        chain82Relay15();
    }

    void chain82Relay17() {
        chain82Relay16();
        chain82Relay16();
    }

    void chain82Relay18() {
        chain82Relay17();
        chain82Relay17();
    }

    void chain82Relay19() {
        chain82Relay18();
        chain82Relay18();
    }

    void chain82Relay20() {
        chain82Relay19();
        chain82Relay19();
    }

    void chain82Relay21() {
        chain82Relay20();
        chain82Relay20();
    }

    void chain82Relay22() {
        chain82Relay21();
        chain82Relay21();
    }

    /**
     * Top of chain 82, the second deepest chain. One call reaches chain82NoOp 2^23 = 8,388,608
     * times and makes 16,777,214 calls in total, which is one sixteenth of chain 81's cost.
     */
    void chain82Relay23() {
        chain82Relay22();
        chain82Relay22();
    }

    void chain83Relay1() {
        chain83NoOp();
        chain83NoOp();
    }

    void chain83Relay2() {
        chain83Relay1();
        chain83Relay1();
    }

    /**
     * Top of chain 83: 8 leaf calls.
     */
    void chain83Relay3() {
        chain83Relay2();
        chain83Relay2();
    }

    void chain84Relay1() {
        chain84NoOp();
        chain84NoOp();
    }

    void chain84Relay2() {
        chain84Relay1();
        chain84Relay1();
    }

    void chain84Relay3() {
        chain84Relay2();
        chain84Relay2();
    }

    void chain84Relay4() {
        chain84Relay3();
        chain84Relay3();
    }

    void chain84Relay5() {
        chain84Relay4();
        chain84Relay4();
    }

    void chain84Relay6() {
        chain84Relay5();
        chain84Relay5();
    }

    void chain84Relay7() {
        chain84Relay6();
        chain84Relay6();
    }

    void chain84Relay8() {
        chain84Relay7();
        chain84Relay7();
    }

    /**
     * Top of chain 84: 512 leaf calls and 1,022 calls.
     */
    void chain84Relay9() {
        chain84Relay8();
        chain84Relay8();
    }

    void chain85Relay1() {
        chain85NoOp();
        chain85NoOp();
    }

    void chain85Relay2() {
        chain85Relay1();
        chain85Relay1();
    }

    void chain85Relay3() {
        chain85Relay2();
        chain85Relay2();
    }

    void chain85Relay4() {
        chain85Relay3();
        chain85Relay3();
    }

    /**
     * Top of chain 85: 32 leaf calls.
     */
    void chain85Relay5() {
        chain85Relay4();
        chain85Relay4();
    }

    /**
     * Chain 86 is a single level with 2 leaf calls.
     */
    void chain86Relay1() {
        chain86NoOp();
        chain86NoOp();
    }

    void chain87Relay1() {
        chain87NoOp();
        chain87NoOp();
    }

    void chain87Relay2() {
        chain87Relay1();
        chain87Relay1();
    }

    /**
     * Top of chain 87: 8 leaf calls.
     */
    void chain87Relay3() {
        chain87Relay2();
        chain87Relay2();
    }

    /**
     * Chain 88 is a single level with 2 leaf calls.
     */
    void chain88Relay1() {
        chain88NoOp();
        chain88NoOp();
    }

    void chain89Relay1() {
        chain89NoOp();
        chain89NoOp();
    }

    /**
     * Top of chain 89: 4 leaf calls.
     */
    void chain89Relay2() {
        chain89Relay1();
        chain89Relay1();
    }

    void chain90Relay1() {
        chain90NoOp();
        chain90NoOp();
    }

    void chain90Relay2() {
        chain90Relay1();
        chain90Relay1();
    }

    void chain90Relay3() {
        chain90Relay2();
        chain90Relay2();
    }

    void chain90Relay4() {
        chain90Relay3();
        chain90Relay3();
    }

    void chain90Relay5() {
        chain90Relay4();
        chain90Relay4();
    }

    void chain90Relay6() {
        chain90Relay5();
        chain90Relay5();
    }

    /**
     * Top of chain 90: 128 leaf calls.
     */
    void chain90Relay7() {
        chain90Relay6();
        chain90Relay6();
    }

    void chain91Relay1() {
        chain91NoOp();
        chain91NoOp();
    }

    void chain91Relay2() {
        chain91Relay1();
        chain91Relay1();
    }

    void chain91Relay3() {
        chain91Relay2();
        chain91Relay2();
    }

    /**
     * Top of chain 91: 16 leaf calls.
     */
    void chain91Relay4() {
        chain91Relay3();
        chain91Relay3();
    }

    void chain92Relay1() {
        chain92NoOp();
        chain92NoOp();
    }

    void chain92Relay2() {
        chain92Relay1();
        chain92Relay1();
    }

    void chain92Relay3() {
        chain92Relay2();
        chain92Relay2();
    }

    /**
     * Top of chain 92: 16 leaf calls.
     */
    void chain92Relay4() {
        chain92Relay3();
        chain92Relay3();
    }

    void chain93Relay1() {
        chain93NoOp();
        chain93NoOp();
    }

    /**
     * Top of chain 93: 4 leaf calls.
     */
    void chain93Relay2() {
        chain93Relay1();
        chain93Relay1();
    }

    void chain94Relay1() {
        chain94NoOp();
        chain94NoOp();
    }

    void chain94Relay2() {
        chain94Relay1();
        chain94Relay1();
    }

    void chain94Relay3() {
        chain94Relay2();
        chain94Relay2();
    }

    /**
     * Top of chain 94: 16 leaf calls.
     */
    void chain94Relay4() {
        chain94Relay3();
        chain94Relay3();
    }

    void chain95Relay1() {
        chain95NoOp();
        chain95NoOp();
    }

    void chain95Relay2() {
        chain95Relay1();
        chain95Relay1();
    }

    void chain95Relay3() {
        chain95Relay2();
        chain95Relay2();
    }

    void chain95Relay4() {
        chain95Relay3();
        chain95Relay3();
    }

    void chain95Relay5() {
        chain95Relay4();
        chain95Relay4();
    }

    void chain95Relay6() {
        chain95Relay5();
        chain95Relay5();
    }

    void chain95Relay7() {
        chain95Relay6();
        chain95Relay6();
    }

    void chain95Relay8() {
        chain95Relay7();
        chain95Relay7();
    }

    void chain95Relay9() {
        chain95Relay8();
        chain95Relay8();
    }

    void chain95Relay10() {
        chain95Relay9();
        chain95Relay9();
    }

    void chain95Relay11() {
        chain95Relay10();
        chain95Relay10();
    }

    /**
     * Top of chain 95, twelve levels deep like chain 13: 4,096 leaf calls and 8,190 calls.
     */
    void chain95Relay12() {
        chain95Relay11();
        chain95Relay11();
    }

    void chain96Relay1() {
        chain96NoOp();
        chain96NoOp();
    }

    void chain96Relay2() {
        chain96Relay1();
        chain96Relay1();
    }

    void chain96Relay3() {
        chain96Relay2();
        chain96Relay2();
    }

    /**
     * Top of chain 96: 16 leaf calls.
     */
    void chain96Relay4() {
        chain96Relay3();
        chain96Relay3();
    }

    /**
     * Chain 97 is a single level with 2 leaf calls.
     */
    void chain97Relay1() {
        chain97NoOp();
        chain97NoOp();
    }

    void chain98Relay1() {
        chain98NoOp();
        chain98NoOp();
    }

    void chain98Relay2() {
        chain98Relay1();
        chain98Relay1();
    }

    void chain98Relay3() {
        chain98Relay2();
        chain98Relay2();
    }

    void chain98Relay4() {
        chain98Relay3();
        chain98Relay3();
    }

    /**
     * Top of chain 98: 32 leaf calls.
     */
    void chain98Relay5() {
        chain98Relay4();
        chain98Relay4();
    }

    /**
     * Chain 99 is a single level with 2 leaf calls.
     */
    void chain99Relay1() {
        chain99NoOp();
        chain99NoOp();
    }

    /**
     * Chain 100 is a single level with 2 leaf calls.
     */
    void chain100Relay1() {
        chain100NoOp();
        chain100NoOp();
    }

    void chain101Relay1() {
        chain101NoOp();
        chain101NoOp();
    }

    void chain101Relay2() {
        chain101Relay1();
        chain101Relay1();
    }

    void chain101Relay3() {
        chain101Relay2();
        chain101Relay2();
    }

    void chain101Relay4() {
        chain101Relay3();
        chain101Relay3();
    }

    void chain101Relay5() {
        chain101Relay4();
        chain101Relay4();
    }

    /**
     * Top of chain 101: 64 leaf calls.
     */
    void chain101Relay6() {
        chain101Relay5();
        chain101Relay5();
    }

    void chain102Relay1() {
        chain102NoOp();
        chain102NoOp();
    }

    void chain102Relay2() {
        chain102Relay1();
        chain102Relay1();
    }

    void chain102Relay3() {
        chain102Relay2();
        chain102Relay2();
    }

    void chain102Relay4() {
        chain102Relay3();
        chain102Relay3();
    }

    void chain102Relay5() {
        chain102Relay4();
        chain102Relay4();
    }

    void chain102Relay6() {
        chain102Relay5();
        chain102Relay5();
    }

    void chain102Relay7() {
        chain102Relay6();
        chain102Relay6();
    }

    void chain102Relay8() {
        chain102Relay7();
        chain102Relay7();
    }

    void chain102Relay9() {
        chain102Relay8();
        chain102Relay8();
    }

    /**
     * Top of chain 102: 1,024 leaf calls and 2,046 calls.
     */
    void chain102Relay10() {
        chain102Relay9();
        chain102Relay9();
    }

    void chain103Relay1() {
        chain103NoOp();
        chain103NoOp();
    }

    /**
     * Top of chain 103: 4 leaf calls.
     */
    void chain103Relay2() {
        chain103Relay1();
        chain103Relay1();
    }

    void chain104Relay1() {
        chain104NoOp();
        chain104NoOp();
    }

    void chain104Relay2() {
        chain104Relay1();
        chain104Relay1();
    }

    /**
     * Top of chain 104: 8 leaf calls.
     */
    void chain104Relay3() {
        chain104Relay2();
        chain104Relay2();
    }

    void chain105Relay1() {
        chain105NoOp();
        chain105NoOp();
    }

    void chain105Relay2() {
        chain105Relay1();
        chain105Relay1();
    }

    void chain105Relay3() {
        chain105Relay2();
        chain105Relay2();
    }

    void chain105Relay4() {
        chain105Relay3();
        chain105Relay3();
    }

    void chain105Relay5() {
        chain105Relay4();
        chain105Relay4();
    }

    void chain105Relay6() {
        chain105Relay5();
        chain105Relay5();
    }

    void chain105Relay7() {
        chain105Relay6();
        chain105Relay6();
    }

    void chain105Relay8() {
        chain105Relay7();
        chain105Relay7();
    }

    void chain105Relay9() {
        chain105Relay8();
        chain105Relay8();
    }

    /**
     * Top of chain 105: 1,024 chain105NoOp calls and 2,046 calls in total.
     */
    void chain105Relay10() {
        chain105Relay9();
        chain105Relay9();
    }

    void chain106Relay1() {
        chain106NoOp();
        chain106NoOp();
    }

    void chain106Relay2() {
        chain106Relay1();
        chain106Relay1();
    }

    void chain106Relay3() {
        chain106Relay2();
        chain106Relay2();
    }

    void chain106Relay4() {
        chain106Relay3();
        chain106Relay3();
    }

    void chain106Relay5() {
        chain106Relay4();
        chain106Relay4();
    }

    void chain106Relay6() {
        chain106Relay5();
        chain106Relay5();
    }

    /**
     * Top of chain 106: 128 leaf calls.
     */
    void chain106Relay7() {
        chain106Relay6();
        chain106Relay6();
    }

    void chain107Relay1() {
        chain107NoOp();
        chain107NoOp();
    }

    void chain107Relay2() {
        chain107Relay1();
        chain107Relay1();
    }

    void chain107Relay3() {
        chain107Relay2();
        chain107Relay2();
    }

    void chain107Relay4() {
        chain107Relay3();
        chain107Relay3();
    }

    /**
     * Top of chain 107: 32 leaf calls.
     */
    void chain107Relay5() {
        chain107Relay4();
        chain107Relay4();
    }

    void chain108Relay1() {
        chain108NoOp();
        chain108NoOp();
    }

    /**
     * Top of chain 108: 4 leaf calls.
     */
    void chain108Relay2() {
        chain108Relay1();
        chain108Relay1();
    }

    void chain109Relay1() {
        chain109NoOp();
        chain109NoOp();
    }

    void chain109Relay2() {
        chain109Relay1();
        chain109Relay1();
    }

    void chain109Relay3() {
        chain109Relay2();
        chain109Relay2();
    }

    void chain109Relay4() {
        chain109Relay3();
        chain109Relay3();
    }

    /**
     * Top of chain 109: 32 leaf calls.
     */
    void chain109Relay5() {
        chain109Relay4();
        chain109Relay4();
    }

    void chain110Relay1() {
        chain110NoOp();
        chain110NoOp();
    }

    void chain110Relay2() {
        chain110Relay1();
        chain110Relay1();
    }

    void chain110Relay3() {
        chain110Relay2();
        chain110Relay2();
    }

    void chain110Relay4() {
        chain110Relay3();
        chain110Relay3();
    }

    void chain110Relay5() {
        chain110Relay4();
        chain110Relay4();
    }

    void chain110Relay6() {
        chain110Relay5();
        chain110Relay5();
    }

    /**
     * Top of chain 110: 128 leaf calls.
     */
    void chain110Relay7() {
        chain110Relay6();
        chain110Relay6();
    }

    void chain111Relay1() {
        chain111NoOp();
        chain111NoOp();
    }

    void chain111Relay2() {
        chain111Relay1();
        chain111Relay1();
    }

    void chain111Relay3() {
        chain111Relay2();
        chain111Relay2();
    }

    void chain111Relay4() {
        chain111Relay3();
        chain111Relay3();
    }

    void chain111Relay5() {
        chain111Relay4();
        chain111Relay4();
    }

    void chain111Relay6() {
        chain111Relay5();
        chain111Relay5();
    }

    void chain111Relay7() {
        chain111Relay6();
        chain111Relay6();
    }

    void chain111Relay8() {
        chain111Relay7();
        chain111Relay7();
    }

    void chain111Relay9() {
        chain111Relay8();
        chain111Relay8();
    }

    void chain111Relay10() {
        chain111Relay9();
        chain111Relay9();
    }

    /**
     * Top of chain 111: 2,048 leaf calls and 4,094 calls in total.
     */
    void chain111Relay11() {
        chain111Relay10();
        chain111Relay10();
    }

    void chain112Relay1() {
        chain112NoOp();
        chain112NoOp();
    }

    void chain112Relay2() {
        chain112Relay1();
        chain112Relay1();
    }

    void chain112Relay3() {
        chain112Relay2();
        chain112Relay2();
    }

    void chain112Relay4() {
        chain112Relay3();
        chain112Relay3();
    }

    /**
     * Top of chain 112: 32 leaf calls.
     */
    void chain112Relay5() {
        chain112Relay4();
        chain112Relay4();
    }

    /**
     * Chain 113 is a single level with 2 leaf calls.
     */
    void chain113Relay1() {
        chain113NoOp();
        chain113NoOp();
    }

    void chain114Relay1() {
        chain114NoOp();
        chain114NoOp();
    }

    void chain114Relay2() {
        chain114Relay1();
        chain114Relay1();
    }

    void chain114Relay3() {
        chain114Relay2();
        chain114Relay2();
    }

    void chain114Relay4() {
        chain114Relay3();
        chain114Relay3();
    }

    /**
     * Top of chain 114: 32 leaf calls.
     */
    void chain114Relay5() {
        chain114Relay4();
        chain114Relay4();
    }

    void chain115Relay1() {
        chain115NoOp();
        chain115NoOp();
    }

    void chain115Relay2() {
        chain115Relay1();
        chain115Relay1();
    }

    void chain115Relay3() {
        chain115Relay2();
        chain115Relay2();
    }

    void chain115Relay4() {
        chain115Relay3();
        chain115Relay3();
    }

    void chain115Relay5() {
        chain115Relay4();
        chain115Relay4();
    }

    void chain115Relay6() {
        chain115Relay5();
        chain115Relay5();
    }

    /**
     * Top of chain 115: 128 leaf calls.
     */
    void chain115Relay7() {
        chain115Relay6();
        chain115Relay6();
    }

    void chain116Relay1() {
        chain116NoOp();
        chain116NoOp();
    }

    void chain116Relay2() {
        chain116Relay1();
        chain116Relay1();
    }

    void chain116Relay3() {
        chain116Relay2();
        chain116Relay2();
    }

    void chain116Relay4() {
        chain116Relay3();
        chain116Relay3();
    }

    /**
     * Top of chain 116: 32 leaf calls.
     */
    void chain116Relay5() {
        chain116Relay4();
        chain116Relay4();
    }

    void chain117Relay1() {
        chain117NoOp();
        chain117NoOp();
    }

    void chain117Relay2() {
        chain117Relay1();
        chain117Relay1();
    }

    void chain117Relay3() {
        chain117Relay2();
        chain117Relay2();
    }

    void chain117Relay4() {
        chain117Relay3();
        chain117Relay3();
    }

    /**
     * Top of chain 117: 32 leaf calls.
     */
    void chain117Relay5() {
        chain117Relay4();
        chain117Relay4();
    }

    void chain118Relay1() {
        chain118NoOp();
        chain118NoOp();
    }

    /**
     * Top of chain 118: 4 leaf calls.
     */
    void chain118Relay2() {
        chain118Relay1();
        chain118Relay1();
    }

    void chain119Relay1() {
        chain119NoOp();
        chain119NoOp();
    }

    void chain119Relay2() {
        chain119Relay1();
        chain119Relay1();
    }

    void chain119Relay3() {
        chain119Relay2();
        chain119Relay2();
    }

    void chain119Relay4() {
        chain119Relay3();
        chain119Relay3();
    }

    void chain119Relay5() {
        chain119Relay4();
        chain119Relay4();
    }

    void chain119Relay6() {
        chain119Relay5();
        chain119Relay5();
    }

    void chain119Relay7() {
        chain119Relay6();
        chain119Relay6();
    }

    void chain119Relay8() {
        chain119Relay7();
        chain119Relay7();
    }

    void chain119Relay9() {
        chain119Relay8();
        chain119Relay8();
    }

    /**
     * At level 10 of chain 119, one call makes 1,024 leaf calls and 2,046 calls in total.
     */
    void chain119Relay10() {
        chain119Relay9();
        chain119Relay9();
    }

    void chain119Relay11() {
        chain119Relay10();
        chain119Relay10();
    }

    void chain119Relay12() {
        chain119Relay11();
        chain119Relay11();
    }

    void chain119Relay13() {
        chain119Relay12();
        chain119Relay12();
    }

    void chain119Relay14() {
        chain119Relay13();
        chain119Relay13();
    }

    void chain119Relay15() {
        chain119Relay14();
        chain119Relay14();
    }

    /**
     * Top of chain 119, as deep as chain 71: 65,536 chain119NoOp calls and 131,070 calls per
     * invocation.
     */
    void chain119Relay16() {
        chain119Relay15();
        chain119Relay15();
    }

    void chain120Relay1() {
        chain120NoOp();
        chain120NoOp();
    }

    void chain120Relay2() {
        chain120Relay1();
        chain120Relay1();
    }

    /**
     * Top of chain 120: 8 leaf calls.
     */
    void chain120Relay3() {
        chain120Relay2();
        chain120Relay2();
    }

    /**
     * Chain 121 is a single level with 2 leaf calls.
     */
    void chain121Relay1() {
        chain121NoOp();
        chain121NoOp();
    }

    void chain122Relay1() {
        chain122NoOp();
        chain122NoOp();
    }

    /**
     * Top of chain 122: 4 leaf calls.
     */
    void chain122Relay2() {
        chain122Relay1();
        chain122Relay1();
    }

    /**
     * Chain 123 is a single level with 2 leaf calls.
     */
    void chain123Relay1() {
        chain123NoOp();
        chain123NoOp();
    }

    void chain124Relay1() {
        chain124NoOp();
        chain124NoOp();
    }

    void chain124Relay2() {
        chain124Relay1();
        chain124Relay1();
    }

    void chain124Relay3() {
        chain124Relay2();
        chain124Relay2();
    }

    void chain124Relay4() {
        chain124Relay3();
        chain124Relay3();
    }

    void chain124Relay5() {
        chain124Relay4();
        chain124Relay4();
    }

    /**
     * Top of chain 124: 64 leaf calls.
     */
    void chain124Relay6() {
        chain124Relay5();
        chain124Relay5();
    }

    void chain125Relay1() {
        chain125NoOp();
        chain125NoOp();
    }

    void chain125Relay2() {
        chain125Relay1();
        chain125Relay1();
    }

    void chain125Relay3() {
        chain125Relay2();
        chain125Relay2();
    }

    void chain125Relay4() {
        chain125Relay3();
        chain125Relay3();
    }

    void chain125Relay5() {
        chain125Relay4();
        chain125Relay4();
    }

    void chain125Relay6() {
        chain125Relay5();
        chain125Relay5();
    }

    /**
     * Top of chain 125: 128 leaf calls.
     */
    void chain125Relay7() {
        chain125Relay6();
        chain125Relay6();
    }

    void chain126Relay1() {
        chain126NoOp();
        chain126NoOp();
    }

    void chain126Relay2() {
        chain126Relay1();
        chain126Relay1();
    }

    void chain126Relay3() {
        chain126Relay2();
        chain126Relay2();
    }

    void chain126Relay4() {
        chain126Relay3();
        chain126Relay3();
    }

    /**
     * Top of chain 126: 32 leaf calls.
     */
    void chain126Relay5() {
        chain126Relay4();
        chain126Relay4();
    }

    void chain127Relay1() {
        chain127NoOp();
        chain127NoOp();
    }

    void chain127Relay2() {
        chain127Relay1();
        chain127Relay1();
    }

    void chain127Relay3() {
        chain127Relay2();
        chain127Relay2();
    }

    /**
     * Top of chain 127: 16 leaf calls.
     */
    void chain127Relay4() {
        chain127Relay3();
        chain127Relay3();
    }

    void chain128Relay1() {
        chain128NoOp();
        chain128NoOp();
    }

    void chain128Relay2() {
        chain128Relay1();
        chain128Relay1();
    }

    void chain128Relay3() {
        chain128Relay2();
        chain128Relay2();
    }

    /**
     * Top of chain 128: 16 leaf calls.
     */
    void chain128Relay4() {
        chain128Relay3();
        chain128Relay3();
    }

    void chain129Relay1() {
        chain129NoOp();
        chain129NoOp();
    }

    void chain129Relay2() {
        chain129Relay1();
        chain129Relay1();
    }

    void chain129Relay3() {
        chain129Relay2();
        chain129Relay2();
    }

    void chain129Relay4() {
        chain129Relay3();
        chain129Relay3();
    }

    void chain129Relay5() {
        chain129Relay4();
        chain129Relay4();
    }

    void chain129Relay6() {
        chain129Relay5();
        chain129Relay5();
    }

    /**
     * Top of chain 129: 128 chain129NoOp calls and 254 calls in total.
     */
    void chain129Relay7() {
        chain129Relay6();
        chain129Relay6();
    }

    // 链底空方法；未被任何链调用的空方法命名为 standaloneNoOp
    void chain57NoOp() {}

    void chain77NoOp() {}

    void standaloneNoOp1() {}

    /**
     * Leaf of chain 48. One call to chain48Relay15 enters this empty body 32,768 times.
     */
    void chain48NoOp() {}

    void chain53NoOp() {}

    void chain108NoOp() {}

    void chain4NoOp() {}

    void chain122NoOp() {}

    void chain128NoOp() {}

    void chain3NoOp() {}

    void chain83NoOp() {}

    void chain95NoOp() {}

    void chain120NoOp() {}

    void chain40NoOp() {}

    void chain118NoOp() {}

    void chain104NoOp() {}

    void chain66NoOp() {}

    void chain39NoOp() {}

    void chain91NoOp() {}

    void chain92NoOp() {}

    void chain99NoOp() {}

    void standaloneNoOp2() {}

    void chain109NoOp() {}

    void standaloneNoOp3() {}

    void chain28NoOp() {}

    void standaloneNoOp4() {}

    void chain11NoOp() {}

    void chain17NoOp() {}

    /**
     * Leaf of chain 2. It is reached exactly twice per chain2Relay1 call.
     */
    void chain2NoOp() {}

    /**
     * Leaf of chain 82. One call to chain82Relay23 enters it 8,388,608 times.
     */
    void chain82NoOp() {}

    void chain68NoOp() {}

    void chain36NoOp() {}

    void standaloneNoOp5() {}

    void chain20NoOp() {}

    void chain74NoOp() {}

    void standaloneNoOp6() {}

    void chain31NoOp() {}

    void standaloneNoOp7() {}

    void chain45NoOp() {}

    void chain54NoOp() {}

    void chain85NoOp() {}

    void standaloneNoOp8() {}

    void chain96NoOp() {}

    void chain50NoOp() {}

    void chain65NoOp() {}

    void chain14NoOp() {}

    void chain100NoOp() {}

    void chain107NoOp() {}

    void chain46NoOp() {}

    void chain6NoOp() {}

    void chain126NoOp() {}

    void standaloneNoOp9() {}

    void chain42NoOp() {}

    void chain113NoOp() {}

    void chain63NoOp() {}

    void chain37NoOp() {}

    void chain10NoOp() {}

    void chain70NoOp() {}

    void standaloneNoOp10() {}

    void chain84NoOp() {}

    void standaloneNoOp11() {}

    void chain7NoOp() {}

    void chain93NoOp() {}

    void chain80NoOp() {}

    void chain56NoOp() {}

    void chain41NoOp() {}

    void chain52NoOp() {}

    void chain9NoOp() {}

    void chain75NoOp() {}

    void chain38NoOp() {}

    void chain88NoOp() {}

    void standaloneNoOp12() {}

    void standaloneNoOp13() {}

    /**
     * Leaf of chain 71. It runs 65,536 times per chain71Relay16 call.
     */
    void chain71NoOp() {}

    void chain55NoOp() {}

    void standaloneNoOp14() {}

    void chain51NoOp() {}

    void standaloneNoOp15() {}

    /**
     * Leaf of chain 119. It runs 65,536 times per chain119Relay16 call.
     */
    void chain119NoOp() {}

    void chain124NoOp() {}

    void chain35NoOp() {}

    void chain123NoOp() {}

    void chain69NoOp() {}

    void standaloneNoOp16() {}

    void chain127NoOp() {}

    void standaloneNoOp17() {}

    void chain64NoOp() {}

    void standaloneNoOp18() {}

    void chain78NoOp() {}

    void chain25NoOp() {}

    void chain72NoOp() {}

    void chain67NoOp() {}

    void chain26NoOp() {}

    void chain18NoOp() {}

    void chain61NoOp() {}

    void chain49NoOp() {}

    void chain24NoOp() {}

    void chain102NoOp() {}

    void chain87NoOp() {}

    void chain44NoOp() {}

    void chain117NoOp() {}

    void chain62NoOp() {}

    void standaloneNoOp19() {}

    void standaloneNoOp20() {}

    void chain12NoOp() {}

    void chain114NoOp() {}

    void chain13NoOp() {}

    void chain73NoOp() {}

    void chain86NoOp() {}

    void chain98NoOp() {}

    void chain30NoOp() {}

    void chain121NoOp() {}

    void standaloneNoOp21() {}

    void standaloneNoOp22() {}

    void chain34NoOp() {}

    void standaloneNoOp23() {}

    void chain89NoOp() {}

    void chain21NoOp() {}

    void chain116NoOp() {}

    void chain22NoOp() {}

    void standaloneNoOp24() {}

    void chain94NoOp() {}

    void standaloneNoOp25() {}

    void chain76NoOp() {}

    void chain47NoOp() {}

    void standaloneNoOp26() {}

    void chain29NoOp() {}

    void chain101NoOp() {}

    void chain112NoOp() {}

    void chain90NoOp() {}

    void chain97NoOp() {}

    void chain5NoOp() {}

    void chain27NoOp() {}

    void chain32NoOp() {}

    void standaloneNoOp27() {}

    void chain59NoOp() {}

    /**
     * Leaf of chain 81 and the most heavily reached method here: 134,217,728 entries per call of
     * chain81Relay27.
     */
    void chain81NoOp() {}

    void standaloneNoOp28() {}

    void chain58NoOp() {}

    void chain33NoOp() {}

    void chain125NoOp() {}

    void chain111NoOp() {}

    void chain79NoOp() {}

    void chain115NoOp() {}

    void chain110NoOp() {}

    void chain23NoOp() {}

    void chain19NoOp() {}

    void chain16NoOp() {}

    /**
     * Leaf of chain 1. It runs 64 times per chain1Relay6 call.
     */
    void chain1NoOp() {}

    void chain60NoOp() {}

    void chain15NoOp() {}

    void chain105NoOp() {}

    void chain106NoOp() {}

    void chain43NoOp() {}

    void chain129NoOp() {}

    void chain8NoOp() {}

    void chain103NoOp() {}
}
