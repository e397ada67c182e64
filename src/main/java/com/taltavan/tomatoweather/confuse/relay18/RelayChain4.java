/*
 * Defines call ladders numbered 1 to 125, each a run of no-argument void methods. In each ladder,
 * hop k calls hop k-1 twice in a row, and hop 1 calls the ladder's empty tail twice. Calling hop k
 * therefore reaches the tail 2^k times and makes 2^(k+1)-1 invocations in total, counting itself.
 * Even so, the stack never holds more than k+1 of the ladder's frames. No ladder calls into
 * another, and the class has no fields, arguments or return values, so no state is shared. The
 * ladders may be entered in any order and from any thread with the same empty outcome; their only
 * cost is time.
 */
package com.taltavan.tomatoweather.confuse.relay18;

/**
 * Filler call chains: every hop calls the hop below it twice, and each chain
 * ends in an empty tail method. The detached tails are never called.
 */
class RelayChain4 {

    /**
     * Ladder 1 has this single hop, so one call makes three invocations: itself plus two runs of
     * chain1Tail.
     */
    void chain1Hop1(){
        // Dropping either of these two calls would halve the tail count. It would change no
        // visible state, because chain1Tail has an empty body.
        chain1Tail();
        chain1Tail();
    }

    /**
     * This is the base of ladder 2. Every higher hop of the ladder funnels into these two calls,
     * so chain2Hop6 ends up running chain2Tail 2^6 = 64 times.
     */
    void chain2Hop1(){
        chain2Tail();
        chain2Tail();
    }

    /**
     * This is the doubling step. chain2Hop1 reaches the tail twice, so this hop reaches it 2 × 2 =
     * 4 times and makes 7 invocations counting itself.
     */
    void chain2Hop2(){
        // The second call repeats the whole subtree of the first. That is why each added hop
        // doubles the work instead of adding a fixed amount.
        chain2Hop1();
        chain2Hop1();
    }

    void chain2Hop3(){
        chain2Hop2();
        chain2Hop2();
    }

    /**
     * Four hops up, one call here runs chain2Tail 16 times through 31 invocations.
     */
    void chain2Hop4(){
        chain2Hop3();
        chain2Hop3();
    }

    void chain2Hop5(){
        chain2Hop4();
        chain2Hop4();
    }

    /**
     * This is the top of ladder 2, and nothing in this class calls it. One call runs chain2Tail 64
     * times through 127 invocations, with at most seven frames on the stack, from this method down
     * to the tail.
     */
    void chain2Hop6(){
        // The two calls run one after the other rather than inside each other. So the work doubles
        // while the stack depth grows by only one frame per hop.
        chain2Hop5();
        chain2Hop5();
    }

    /**
     * Ladder 3 follows the same doubling rule with four hops, so its top, chain3Hop4, reaches
     * chain3Tail 2^4 = 16 times.
     */
    void chain3Hop1(){
        chain3Tail();
        chain3Tail();
    }

    void chain3Hop2(){
        chain3Hop1();
        chain3Hop1();
    }

    void chain3Hop3(){
        chain3Hop2();
        chain3Hop2();
    }

    /**
     * This is the top of ladder 3: 16 tail runs and 31 invocations per call, at most five frames
     * deep.
     */
    void chain3Hop4(){
        chain3Hop3();
        chain3Hop3();
    }

    void chain4Hop1(){
        chain4Tail();
        chain4Tail();
    }

    /**
     * Ladder 4 stops at two hops, so a call here reaches chain4Tail 4 times and makes 7
     * invocations.
     */
    void chain4Hop2(){
        chain4Hop1();
        chain4Hop1();
    }

    void chain5Hop1(){
        chain5Tail();
        chain5Tail();
    }

    void chain5Hop2(){
        chain5Hop1();
        chain5Hop1();
    }

    /**
     * This is the top of ladder 5: 2^3 = 8 tail runs and 15 invocations per call.
     */
    void chain5Hop3(){
        chain5Hop2();
        chain5Hop2();
    }

    /**
     * This is the base of ladder 6, the second-deepest ladder here at 21 hops. Every tail run
     * started by chain6Hop21 passes through these two calls.
     */
    void chain6Hop1(){
        chain6Tail();
        chain6Tail();
    }

    void chain6Hop2(){
        chain6Hop1();
        chain6Hop1();
    }

    /**
     * From here the counts climb quickly: this hop reaches chain6Tail 8 times, and hop 10 of the
     * same ladder already reaches it 1,024 times.
     */
    void chain6Hop3(){
        chain6Hop2();
        chain6Hop2();
    }

    void chain6Hop4(){
        chain6Hop3();
        chain6Hop3();
    }

    void chain6Hop5(){
        chain6Hop4();
        chain6Hop4();
    }

    void chain6Hop6(){
        chain6Hop5();
        chain6Hop5();
    }

    void chain6Hop7(){
        chain6Hop6();
        chain6Hop6();
    }

    void chain6Hop8(){
        chain6Hop7();
        chain6Hop7();
    }

    void chain6Hop9(){
        chain6Hop8();
        chain6Hop8();
    }

    /**
     * Ten hops up, one call here runs chain6Tail 2^10 = 1,024 times and makes 2,047 invocations.
     */
    void chain6Hop10(){
        chain6Hop9();
        chain6Hop9();
    }

    void chain6Hop11(){
        chain6Hop10();
        chain6Hop10();
    }

    void chain6Hop12(){
        chain6Hop11();
        chain6Hop11();
    }

    void chain6Hop13(){
        chain6Hop12();
        chain6Hop12();
    }

    void chain6Hop14(){
        chain6Hop13();
        chain6Hop13();
    }

    /**
     * Each call here means 2^15 = 32,768 tail runs. The stack stays at most 16 frames deep,
     * because each pair of calls is sequential.
     */
    void chain6Hop15(){
        chain6Hop14();
        chain6Hop14();
    }

    void chain6Hop16(){
        chain6Hop15();
        chain6Hop15();
    }

    void chain6Hop17(){
        chain6Hop16();
        chain6Hop16();
    }

    void chain6Hop18(){
        chain6Hop17();
        chain6Hop17();
    }

    void chain6Hop19(){
        chain6Hop18();
        chain6Hop18();
    }

    /**
     * The top of ladder 6 calls this twice, and each call here runs the tail 2^20 = 1,048,576
     * times.
     */
    void chain6Hop20(){
        chain6Hop19();
        chain6Hop19();
    }

    /**
     * This is the top of ladder 6, and nothing in this class calls it. One call runs chain6Tail
     * 2,097,152 times through 4,194,303 invocations. No hop stores or skips a result, so the time
     * grows with those counts.
     */
    void chain6Hop21(){
        chain6Hop20();
        chain6Hop20();
    }

    /**
     * Ladder 7 has 13 hops, so one call to chain7Hop13 funnels 2^13 = 8,192 tail runs through this
     * base.
     */
    void chain7Hop1(){
        chain7Tail();
        chain7Tail();
    }

    void chain7Hop2(){
        chain7Hop1();
        chain7Hop1();
    }

    void chain7Hop3(){
        chain7Hop2();
        chain7Hop2();
    }

    void chain7Hop4(){
        chain7Hop3();
        chain7Hop3();
    }

    void chain7Hop5(){
        chain7Hop4();
        chain7Hop4();
    }

    void chain7Hop6(){
        chain7Hop5();
        chain7Hop5();
    }

    /**
     * Midway up ladder 7, this hop reaches chain7Tail 2^7 = 128 times per call.
     */
    void chain7Hop7(){
        chain7Hop6();
        chain7Hop6();
    }

    void chain7Hop8(){
        chain7Hop7();
        chain7Hop7();
    }

    void chain7Hop9(){
        chain7Hop8();
        chain7Hop8();
    }

    void chain7Hop10(){
        chain7Hop9();
        chain7Hop9();
    }

    void chain7Hop11(){
        chain7Hop10();
        chain7Hop10();
    }

    void chain7Hop12(){
        chain7Hop11();
        chain7Hop11();
    }

    /**
     * This is the top of ladder 7: 8,192 tail runs and 16,383 invocations per call, with 14 frames
     * at the deepest point.
     */
    void chain7Hop13(){
        chain7Hop12();
        chain7Hop12();
    }

    void chain8Hop1(){
        chain8Tail();
        chain8Tail();
    }

    void chain8Hop2(){
        chain8Hop1();
        chain8Hop1();
    }

    void chain8Hop3(){
        chain8Hop2();
        chain8Hop2();
    }

    void chain8Hop4(){
        chain8Hop3();
        chain8Hop3();
    }

    /**
     * This is the top of ladder 8: five doublings give 32 tail runs and 63 invocations per call.
     */
    void chain8Hop5(){
        chain8Hop4();
        chain8Hop4();
    }

    /**
     * Ladder 9 has the same height as ladder 7, so its counts match hop for hop.
     */
    void chain9Hop1(){
        chain9Tail();
        chain9Tail();
    }

    void chain9Hop2(){
        chain9Hop1();
        chain9Hop1();
    }

    void chain9Hop3(){
        chain9Hop2();
        chain9Hop2();
    }

    void chain9Hop4(){
        chain9Hop3();
        chain9Hop3();
    }

    void chain9Hop5(){
        chain9Hop4();
        chain9Hop4();
    }

    void chain9Hop6(){
        chain9Hop5();
        chain9Hop5();
    }

    void chain9Hop7(){
        chain9Hop6();
        chain9Hop6();
    }

    void chain9Hop8(){
        chain9Hop7();
        chain9Hop7();
    }

    void chain9Hop9(){
        chain9Hop8();
        chain9Hop8();
    }

    void chain9Hop10(){
        chain9Hop9();
        chain9Hop9();
    }

    void chain9Hop11(){
        chain9Hop10();
        chain9Hop10();
    }

    void chain9Hop12(){
        chain9Hop11();
        chain9Hop11();
    }

    /**
     * This is the top of ladder 9: 8,192 runs of chain9Tail and 16,383 invocations per call.
     */
    void chain9Hop13(){
        chain9Hop12();
        chain9Hop12();
    }

    void chain10Hop1(){
        chain10Tail();
        chain10Tail();
    }

    void chain10Hop2(){
        chain10Hop1();
        chain10Hop1();
    }

    void chain10Hop3(){
        chain10Hop2();
        chain10Hop2();
    }

    /**
     * This is the top of ladder 10: four doublings, so 16 tail runs and 31 invocations.
     */
    void chain10Hop4(){
        chain10Hop3();
        chain10Hop3();
    }

    void chain11Hop1(){
        chain11Tail();
        chain11Tail();
    }

    void chain11Hop2(){
        chain11Hop1();
        chain11Hop1();
    }

    /**
     * This is the top of ladder 11: three doublings, so 8 tail runs and 15 invocations.
     */
    void chain11Hop3(){
        chain11Hop2();
        chain11Hop2();
    }

    /**
     * Ladder 12 climbs to ten hops above this base.
     */
    void chain12Hop1(){
        chain12Tail();
        chain12Tail();
    }

    void chain12Hop2(){
        chain12Hop1();
        chain12Hop1();
    }

    void chain12Hop3(){
        chain12Hop2();
        chain12Hop2();
    }

    void chain12Hop4(){
        chain12Hop3();
        chain12Hop3();
    }

    void chain12Hop5(){
        chain12Hop4();
        chain12Hop4();
    }

    void chain12Hop6(){
        chain12Hop5();
        chain12Hop5();
    }

    void chain12Hop7(){
        chain12Hop6();
        chain12Hop6();
    }

    void chain12Hop8(){
        chain12Hop7();
        chain12Hop7();
    }

    void chain12Hop9(){
        chain12Hop8();
        chain12Hop8();
    }

    /**
     * This is the top of ladder 12: 2^10 = 1,024 tail runs and 2,047 invocations per call.
     */
    void chain12Hop10(){
        chain12Hop9();
        chain12Hop9();
    }

    void chain13Hop1(){
        chain13Tail();
        chain13Tail();
    }

    void chain13Hop2(){
        chain13Hop1();
        chain13Hop1();
    }

    /**
     * Ladder 13 tops out here after three doublings, at 8 tail runs per call.
     */
    void chain13Hop3(){
        chain13Hop2();
        chain13Hop2();
    }

    void chain14Hop1(){
        chain14Tail();
        chain14Tail();
    }

    void chain14Hop2(){
        chain14Hop1();
        chain14Hop1();
    }

    /**
     * Ladder 14 also tops out at three hops, so it gives the same 8 tail runs and 15 invocations
     * as ladder 13.
     */
    void chain14Hop3(){
        chain14Hop2();
        chain14Hop2();
    }

    /**
     * Ladder 15 has 11 hops, so its top reaches this base's tail 2,048 times.
     */
    void chain15Hop1(){
        chain15Tail();
        chain15Tail();
    }

    void chain15Hop2(){
        chain15Hop1();
        chain15Hop1();
    }

    void chain15Hop3(){
        chain15Hop2();
        chain15Hop2();
    }

    void chain15Hop4(){
        chain15Hop3();
        chain15Hop3();
    }

    void chain15Hop5(){
        chain15Hop4();
        chain15Hop4();
    }

    void chain15Hop6(){
        chain15Hop5();
        chain15Hop5();
    }

    void chain15Hop7(){
        chain15Hop6();
        chain15Hop6();
    }

    void chain15Hop8(){
        chain15Hop7();
        chain15Hop7();
    }

    void chain15Hop9(){
        chain15Hop8();
        chain15Hop8();
    }

    void chain15Hop10(){
        chain15Hop9();
        chain15Hop9();
    }

    /**
     * This is the top of ladder 15: 2,048 tail runs and 4,095 invocations per call.
     */
    void chain15Hop11(){
        chain15Hop10();
        chain15Hop10();
    }

    /**
     * Ladder 16 has 16 hops, which ties it with ladder 23.
     */
    void chain16Hop1(){
        chain16Tail();
        chain16Tail();
    }

    void chain16Hop2(){
        chain16Hop1();
        chain16Hop1();
    }

    void chain16Hop3(){
        chain16Hop2();
        chain16Hop2();
    }

    void chain16Hop4(){
        chain16Hop3();
        chain16Hop3();
    }

    void chain16Hop5(){
        chain16Hop4();
        chain16Hop4();
    }

    void chain16Hop6(){
        chain16Hop5();
        chain16Hop5();
    }

    void chain16Hop7(){
        chain16Hop6();
        chain16Hop6();
    }

    /**
     * Eight hops up, a call here gives 256 tail runs.
     */
    void chain16Hop8(){
        chain16Hop7();
        chain16Hop7();
    }

    void chain16Hop9(){
        chain16Hop8();
        chain16Hop8();
    }

    void chain16Hop10(){
        chain16Hop9();
        chain16Hop9();
    }

    void chain16Hop11(){
        chain16Hop10();
        chain16Hop10();
    }

    void chain16Hop12(){
        chain16Hop11();
        chain16Hop11();
    }

    void chain16Hop13(){
        chain16Hop12();
        chain16Hop12();
    }

    void chain16Hop14(){
        chain16Hop13();
        chain16Hop13();
    }

    void chain16Hop15(){
        chain16Hop14();
        chain16Hop14();
    }

    /**
     * This is the top of ladder 16: 2^16 = 65,536 tail runs and 131,071 invocations per call,
     * never more than 17 frames deep.
     */
    void chain16Hop16(){
        chain16Hop15();
        chain16Hop15();
    }

    void chain17Hop1(){
        chain17Tail();
        chain17Tail();
    }

    void chain17Hop2(){
        chain17Hop1();
        chain17Hop1();
    }

    void chain17Hop3(){
        chain17Hop2();
        chain17Hop2();
    }

    void chain17Hop4(){
        chain17Hop3();
        chain17Hop3();
    }

    void chain17Hop5(){
        chain17Hop4();
        chain17Hop4();
    }

    /**
     * This is the top of ladder 17: 64 tail runs and 127 invocations per call.
     */
    void chain17Hop6(){
        chain17Hop5();
        chain17Hop5();
    }

    void chain18Hop1(){
        chain18Tail();
        chain18Tail();
    }

    void chain18Hop2(){
        chain18Hop1();
        chain18Hop1();
    }

    void chain18Hop3(){
        chain18Hop2();
        chain18Hop2();
    }

    void chain18Hop4(){
        chain18Hop3();
        chain18Hop3();
    }

    void chain18Hop5(){
        chain18Hop4();
        chain18Hop4();
    }

    void chain18Hop6(){
        chain18Hop5();
        chain18Hop5();
    }

    /**
     * This is the top of ladder 18: 2^7 = 128 tail runs and 255 invocations per call.
     */
    void chain18Hop7(){
        chain18Hop6();
        chain18Hop6();
    }

    void chain19Hop1(){
        chain19Tail();
        chain19Tail();
    }

    void chain19Hop2(){
        chain19Hop1();
        chain19Hop1();
    }

    /**
     * This is the top of ladder 19: 8 tail runs per call.
     */
    void chain19Hop3(){
        chain19Hop2();
        chain19Hop2();
    }

    /**
     * Ladder 20 has only this hop, so a call makes 3 invocations: itself and two empty tails.
     */
    void chain20Hop1(){
        chain20Tail();
        chain20Tail();
    }

    void chain21Hop1(){
        chain21Tail();
        chain21Tail();
    }

    void chain21Hop2(){
        chain21Hop1();
        chain21Hop1();
    }

    void chain21Hop3(){
        chain21Hop2();
        chain21Hop2();
    }

    void chain21Hop4(){
        chain21Hop3();
        chain21Hop3();
    }

    /**
     * This is the top of ladder 21: 32 tail runs and 63 invocations per call.
     */
    void chain21Hop5(){
        chain21Hop4();
        chain21Hop4();
    }

    void chain22Hop1(){
        chain22Tail();
        chain22Tail();
    }

    void chain22Hop2(){
        chain22Hop1();
        chain22Hop1();
    }

    void chain22Hop3(){
        chain22Hop2();
        chain22Hop2();
    }

    void chain22Hop4(){
        chain22Hop3();
        chain22Hop3();
    }

    void chain22Hop5(){
        chain22Hop4();
        chain22Hop4();
    }

    /**
     * This is the top of ladder 22: 64 tail runs and 127 invocations per call.
     */
    void chain22Hop6(){
        chain22Hop5();
        chain22Hop5();
    }

    /**
     * This is the base of ladder 23, which rises 16 hops like ladder 16.
     */
    void chain23Hop1(){
        chain23Tail();
        chain23Tail();
    }

    void chain23Hop2(){
        chain23Hop1();
        chain23Hop1();
    }

    void chain23Hop3(){
        chain23Hop2();
        chain23Hop2();
    }

    void chain23Hop4(){
        chain23Hop3();
        chain23Hop3();
    }

    void chain23Hop5(){
        chain23Hop4();
        chain23Hop4();
    }

    void chain23Hop6(){
        chain23Hop5();
        chain23Hop5();
    }

    void chain23Hop7(){
        chain23Hop6();
        chain23Hop6();
    }

    void chain23Hop8(){
        chain23Hop7();
        chain23Hop7();
    }

    void chain23Hop9(){
        chain23Hop8();
        chain23Hop8();
    }

    void chain23Hop10(){
        chain23Hop9();
        chain23Hop9();
    }

    void chain23Hop11(){
        chain23Hop10();
        chain23Hop10();
    }

    void chain23Hop12(){
        chain23Hop11();
        chain23Hop11();
    }

    void chain23Hop13(){
        chain23Hop12();
        chain23Hop12();
    }

    void chain23Hop14(){
        chain23Hop13();
        chain23Hop13();
    }

    void chain23Hop15(){
        chain23Hop14();
        chain23Hop14();
    }

    /**
     * This is the top of ladder 23: 65,536 runs of chain23Tail and 131,071 invocations per call.
     */
    void chain23Hop16(){
        chain23Hop15();
        chain23Hop15();
    }

    void chain24Hop1(){
        chain24Tail();
        chain24Tail();
    }

    void chain24Hop2(){
        chain24Hop1();
        chain24Hop1();
    }

    /**
     * This is the top of ladder 24: 8 tail runs per call.
     */
    void chain24Hop3(){
        chain24Hop2();
        chain24Hop2();
    }

    void chain25Hop1(){
        chain25Tail();
        chain25Tail();
    }

    void chain25Hop2(){
        chain25Hop1();
        chain25Hop1();
    }

    void chain25Hop3(){
        chain25Hop2();
        chain25Hop2();
    }

    /**
     * This is the top of ladder 25: 16 tail runs per call.
     */
    void chain25Hop4(){
        chain25Hop3();
        chain25Hop3();
    }

    void chain26Hop1(){
        chain26Tail();
        chain26Tail();
    }

    void chain26Hop2(){
        chain26Hop1();
        chain26Hop1();
    }

    void chain26Hop3(){
        chain26Hop2();
        chain26Hop2();
    }

    void chain26Hop4(){
        chain26Hop3();
        chain26Hop3();
    }

    void chain26Hop5(){
        chain26Hop4();
        chain26Hop4();
    }

    void chain26Hop6(){
        chain26Hop5();
        chain26Hop5();
    }

    void chain26Hop7(){
        chain26Hop6();
        chain26Hop6();
    }

    void chain26Hop8(){
        chain26Hop7();
        chain26Hop7();
    }

    /**
     * This is the top of ladder 26: 2^9 = 512 tail runs and 1,023 invocations per call.
     */
    void chain26Hop9(){
        chain26Hop8();
        chain26Hop8();
    }

    /**
     * Ladder 27 is a single hop, so it makes two tail runs per call.
     */
    void chain27Hop1(){
        chain27Tail();
        chain27Tail();
    }

    void chain28Hop1(){
        chain28Tail();
        chain28Tail();
    }

    void chain28Hop2(){
        chain28Hop1();
        chain28Hop1();
    }

    void chain28Hop3(){
        chain28Hop2();
        chain28Hop2();
    }

    void chain28Hop4(){
        chain28Hop3();
        chain28Hop3();
    }

    void chain28Hop5(){
        chain28Hop4();
        chain28Hop4();
    }

    void chain28Hop6(){
        chain28Hop5();
        chain28Hop5();
    }

    void chain28Hop7(){
        chain28Hop6();
        chain28Hop6();
    }

    void chain28Hop8(){
        chain28Hop7();
        chain28Hop7();
    }

    void chain28Hop9(){
        chain28Hop8();
        chain28Hop8();
    }

    void chain28Hop10(){
        chain28Hop9();
        chain28Hop9();
    }

    void chain28Hop11(){
        chain28Hop10();
        chain28Hop10();
    }

    void chain28Hop12(){
        chain28Hop11();
        chain28Hop11();
    }

    /**
     * This is the top of ladder 28: 8,192 tail runs and 16,383 invocations per call.
     */
    void chain28Hop13(){
        chain28Hop12();
        chain28Hop12();
    }

    /**
     * Ladder 29 is a single hop, like ladder 27.
     */
    void chain29Hop1(){
        chain29Tail();
        chain29Tail();
    }

    void chain30Hop1(){
        chain30Tail();
        chain30Tail();
    }

    /**
     * Ladder 30 stops at two hops: 4 tail runs and 7 invocations.
     */
    void chain30Hop2(){
        chain30Hop1();
        chain30Hop1();
    }

    void chain31Hop1(){
        chain31Tail();
        chain31Tail();
    }

    /**
     * Ladder 31 stops at two hops and gives the same counts as ladder 30.
     */
    void chain31Hop2(){
        chain31Hop1();
        chain31Hop1();
    }

    void chain32Hop1(){
        chain32Tail();
        chain32Tail();
    }

    /**
     * Ladder 32 also stops at two hops, giving 4 tail runs.
     */
    void chain32Hop2(){
        chain32Hop1();
        chain32Hop1();
    }

    void chain33Hop1(){
        chain33Tail();
        chain33Tail();
    }

    void chain33Hop2(){
        chain33Hop1();
        chain33Hop1();
    }

    void chain33Hop3(){
        chain33Hop2();
        chain33Hop2();
    }

    void chain33Hop4(){
        chain33Hop3();
        chain33Hop3();
    }

    /**
     * This is the top of ladder 33: 32 tail runs per call.
     */
    void chain33Hop5(){
        chain33Hop4();
        chain33Hop4();
    }

    void chain34Hop1(){
        chain34Tail();
        chain34Tail();
    }

    void chain34Hop2(){
        chain34Hop1();
        chain34Hop1();
    }

    void chain34Hop3(){
        chain34Hop2();
        chain34Hop2();
    }

    void chain34Hop4(){
        chain34Hop3();
        chain34Hop3();
    }

    void chain34Hop5(){
        chain34Hop4();
        chain34Hop4();
    }

    void chain34Hop6(){
        chain34Hop5();
        chain34Hop5();
    }

    void chain34Hop7(){
        chain34Hop6();
        chain34Hop6();
    }

    void chain34Hop8(){
        chain34Hop7();
        chain34Hop7();
    }

    void chain34Hop9(){
        chain34Hop8();
        chain34Hop8();
    }

    /**
     * This is the top of ladder 34: 1,024 tail runs and 2,047 invocations per call.
     */
    void chain34Hop10(){
        chain34Hop9();
        chain34Hop9();
    }

    void chain35Hop1(){
        chain35Tail();
        chain35Tail();
    }

    void chain35Hop2(){
        chain35Hop1();
        chain35Hop1();
    }

    void chain35Hop3(){
        chain35Hop2();
        chain35Hop2();
    }

    void chain35Hop4(){
        chain35Hop3();
        chain35Hop3();
    }

    /**
     * This is the top of ladder 35: 32 tail runs per call.
     */
    void chain35Hop5(){
        chain35Hop4();
        chain35Hop4();
    }

    void chain36Hop1(){
        chain36Tail();
        chain36Tail();
    }

    void chain36Hop2(){
        chain36Hop1();
        chain36Hop1();
    }

    void chain36Hop3(){
        chain36Hop2();
        chain36Hop2();
    }

    void chain36Hop4(){
        chain36Hop3();
        chain36Hop3();
    }

    void chain36Hop5(){
        chain36Hop4();
        chain36Hop4();
    }

    void chain36Hop6(){
        chain36Hop5();
        chain36Hop5();
    }

    void chain36Hop7(){
        chain36Hop6();
        chain36Hop6();
    }

    void chain36Hop8(){
        chain36Hop7();
        chain36Hop7();
    }

    /**
     * This is the top of ladder 36: 512 tail runs per call.
     */
    void chain36Hop9(){
        chain36Hop8();
        chain36Hop8();
    }

    void chain37Hop1(){
        chain37Tail();
        chain37Tail();
    }

    /**
     * Ladder 37 stops at two hops.
     */
    void chain37Hop2(){
        chain37Hop1();
        chain37Hop1();
    }

    void chain38Hop1(){
        chain38Tail();
        chain38Tail();
    }

    void chain38Hop2(){
        chain38Hop1();
        chain38Hop1();
    }

    void chain38Hop3(){
        chain38Hop2();
        chain38Hop2();
    }

    /**
     * This is the top of ladder 38: 16 tail runs per call.
     */
    void chain38Hop4(){
        chain38Hop3();
        chain38Hop3();
    }

    /**
     * Ladder 39 is a single hop.
     */
    void chain39Hop1(){
        chain39Tail();
        chain39Tail();
    }

    void chain40Hop1(){
        chain40Tail();
        chain40Tail();
    }

    void chain40Hop2(){
        chain40Hop1();
        chain40Hop1();
    }

    void chain40Hop3(){
        chain40Hop2();
        chain40Hop2();
    }

    void chain40Hop4(){
        chain40Hop3();
        chain40Hop3();
    }

    /**
     * This is the top of ladder 40: 32 tail runs per call.
     */
    void chain40Hop5(){
        chain40Hop4();
        chain40Hop4();
    }

    void chain41Hop1(){
        chain41Tail();
        chain41Tail();
    }

    void chain41Hop2(){
        chain41Hop1();
        chain41Hop1();
    }

    void chain41Hop3(){
        chain41Hop2();
        chain41Hop2();
    }

    void chain41Hop4(){
        chain41Hop3();
        chain41Hop3();
    }

    void chain41Hop5(){
        chain41Hop4();
        chain41Hop4();
    }

    void chain41Hop6(){
        chain41Hop5();
        chain41Hop5();
    }

    /**
     * This is the top of ladder 41: 128 tail runs and 255 invocations per call.
     */
    void chain41Hop7(){
        chain41Hop6();
        chain41Hop6();
    }

    /**
     * Ladder 42 is a single hop.
     */
    void chain42Hop1(){
        chain42Tail();
        chain42Tail();
    }

    /**
     * This is the base of ladder 43, the third-deepest ladder at 20 hops.
     */
    void chain43Hop1(){
        chain43Tail();
        chain43Tail();
    }

    void chain43Hop2(){
        chain43Hop1();
        chain43Hop1();
    }

    void chain43Hop3(){
        chain43Hop2();
        chain43Hop2();
    }

    void chain43Hop4(){
        chain43Hop3();
        chain43Hop3();
    }

    void chain43Hop5(){
        chain43Hop4();
        chain43Hop4();
    }

    void chain43Hop6(){
        chain43Hop5();
        chain43Hop5();
    }

    void chain43Hop7(){
        chain43Hop6();
        chain43Hop6();
    }

    void chain43Hop8(){
        chain43Hop7();
        chain43Hop7();
    }

    void chain43Hop9(){
        chain43Hop8();
        chain43Hop8();
    }

    /**
     * Ten hops up, this hop reaches chain43Tail 1,024 times per call.
     */
    void chain43Hop10(){
        chain43Hop9();
        chain43Hop9();
    }

    void chain43Hop11(){
        chain43Hop10();
        chain43Hop10();
    }

    void chain43Hop12(){
        chain43Hop11();
        chain43Hop11();
    }

    void chain43Hop13(){
        chain43Hop12();
        chain43Hop12();
    }

    void chain43Hop14(){
        chain43Hop13();
        chain43Hop13();
    }

    void chain43Hop15(){
        chain43Hop14();
        chain43Hop14();
    }

    void chain43Hop16(){
        chain43Hop15();
        chain43Hop15();
    }

    void chain43Hop17(){
        chain43Hop16();
        chain43Hop16();
    }

    void chain43Hop18(){
        chain43Hop17();
        chain43Hop17();
    }

    void chain43Hop19(){
        chain43Hop18();
        chain43Hop18();
    }

    /**
     * This is the top of ladder 43: 2^20 = 1,048,576 tail runs and 2,097,151 invocations per call,
     * at most 21 frames deep.
     */
    void chain43Hop20(){
        chain43Hop19();
        chain43Hop19();
    }

    /**
     * Ladder 44 is a single hop.
     */
    void chain44Hop1(){
        chain44Tail();
        chain44Tail();
    }

    /**
     * This is the base of ladder 45, the deepest ladder in the class at 22 hops. Every call from
     * its top ends in these two calls.
     */
    void chain45Hop1(){
        chain45Tail();
        chain45Tail();
    }

    void chain45Hop2(){
        chain45Hop1();
        chain45Hop1();
    }

    void chain45Hop3(){
        chain45Hop2();
        chain45Hop2();
    }

    void chain45Hop4(){
        chain45Hop3();
        chain45Hop3();
    }

    void chain45Hop5(){
        chain45Hop4();
        chain45Hop4();
    }

    void chain45Hop6(){
        chain45Hop5();
        chain45Hop5();
    }

    void chain45Hop7(){
        chain45Hop6();
        chain45Hop6();
    }

    void chain45Hop8(){
        chain45Hop7();
        chain45Hop7();
    }

    void chain45Hop9(){
        chain45Hop8();
        chain45Hop8();
    }

    /**
     * Ten hops up, one call here gives 1,024 runs of chain45Tail.
     */
    void chain45Hop10(){
        chain45Hop9();
        chain45Hop9();
    }

    void chain45Hop11(){
        chain45Hop10();
        chain45Hop10();
    }

    void chain45Hop12(){
        chain45Hop11();
        chain45Hop11();
    }

    void chain45Hop13(){
        chain45Hop12();
        chain45Hop12();
    }

    void chain45Hop14(){
        chain45Hop13();
        chain45Hop13();
    }

    void chain45Hop15(){
        chain45Hop14();
        chain45Hop14();
    }

    void chain45Hop16(){
        chain45Hop15();
        chain45Hop15();
    }

    void chain45Hop17(){
        chain45Hop16();
        chain45Hop16();
    }

    void chain45Hop18(){
        chain45Hop17();
        chain45Hop17();
    }

    void chain45Hop19(){
        chain45Hop18();
        chain45Hop18();
    }

    void chain45Hop20(){
        chain45Hop19();
        chain45Hop19();
    }

    void chain45Hop21(){
        chain45Hop20();
        chain45Hop20();
    }

    /**
     * This is the top of the deepest ladder: 2^22 = 4,194,304 tail runs and 8,388,607 invocations
     * per call. The stack still stays at most 23 frames deep.
     */
    void chain45Hop22(){
        // Because this call pair doubles everything beneath it, adding one more hop above would
        // double the running time again.
        chain45Hop21();
        chain45Hop21();
    }

    void chain46Hop1(){
        chain46Tail();
        chain46Tail();
    }

    void chain46Hop2(){
        chain46Hop1();
        chain46Hop1();
    }

    void chain46Hop3(){
        chain46Hop2();
        chain46Hop2();
    }

    void chain46Hop4(){
        chain46Hop3();
        chain46Hop3();
    }

    void chain46Hop5(){
        chain46Hop4();
        chain46Hop4();
    }

    void chain46Hop6(){
        chain46Hop5();
        chain46Hop5();
    }

    void chain46Hop7(){
        chain46Hop6();
        chain46Hop6();
    }

    /**
     * This is the top of ladder 46: 256 tail runs and 511 invocations per call.
     */
    void chain46Hop8(){
        chain46Hop7();
        chain46Hop7();
    }

    void chain47Hop1(){
        chain47Tail();
        chain47Tail();
    }

    void chain47Hop2(){
        chain47Hop1();
        chain47Hop1();
    }

    /**
     * This is the top of ladder 47: 8 tail runs per call.
     */
    void chain47Hop3(){
        chain47Hop2();
        chain47Hop2();
    }

    void chain48Hop1(){
        chain48Tail();
        chain48Tail();
    }

    /**
     * Ladder 48 stops at two hops.
     */
    void chain48Hop2(){
        chain48Hop1();
        chain48Hop1();
    }

    void chain49Hop1(){
        chain49Tail();
        chain49Tail();
    }

    /**
     * Ladder 49 stops at two hops.
     */
    void chain49Hop2(){
        chain49Hop1();
        chain49Hop1();
    }

    void chain50Hop1(){
        chain50Tail();
        chain50Tail();
    }

    void chain50Hop2(){
        chain50Hop1();
        chain50Hop1();
    }

    void chain50Hop3(){
        chain50Hop2();
        chain50Hop2();
    }

    void chain50Hop4(){
        chain50Hop3();
        chain50Hop3();
    }

    void chain50Hop5(){
        chain50Hop4();
        chain50Hop4();
    }

    void chain50Hop6(){
        chain50Hop5();
        chain50Hop5();
    }

    void chain50Hop7(){
        chain50Hop6();
        chain50Hop6();
    }

    /**
     * This is the top of ladder 50: 256 tail runs per call.
     */
    void chain50Hop8(){
        chain50Hop7();
        chain50Hop7();
    }

    void chain51Hop1(){
        chain51Tail();
        chain51Tail();
    }

    void chain51Hop2(){
        chain51Hop1();
        chain51Hop1();
    }

    void chain51Hop3(){
        chain51Hop2();
        chain51Hop2();
    }

    void chain51Hop4(){
        chain51Hop3();
        chain51Hop3();
    }

    void chain51Hop5(){
        chain51Hop4();
        chain51Hop4();
    }

    void chain51Hop6(){
        chain51Hop5();
        chain51Hop5();
    }

    void chain51Hop7(){
        chain51Hop6();
        chain51Hop6();
    }

    void chain51Hop8(){
        chain51Hop7();
        chain51Hop7();
    }

    void chain51Hop9(){
        chain51Hop8();
        chain51Hop8();
    }

    /**
     * This is the top of ladder 51: 1,024 tail runs per call.
     */
    void chain51Hop10(){
        chain51Hop9();
        chain51Hop9();
    }

    void chain52Hop1(){
        chain52Tail();
        chain52Tail();
    }

    void chain52Hop2(){
        chain52Hop1();
        chain52Hop1();
    }

    void chain52Hop3(){
        chain52Hop2();
        chain52Hop2();
    }

    void chain52Hop4(){
        chain52Hop3();
        chain52Hop3();
    }

    void chain52Hop5(){
        chain52Hop4();
        chain52Hop4();
    }

    void chain52Hop6(){
        chain52Hop5();
        chain52Hop5();
    }

    void chain52Hop7(){
        chain52Hop6();
        chain52Hop6();
    }

    /**
     * This is the top of ladder 52: 256 tail runs per call.
     */
    void chain52Hop8(){
        chain52Hop7();
        chain52Hop7();
    }

    void chain53Hop1(){
        chain53Tail();
        chain53Tail();
    }

    /**
     * Ladder 53 stops at two hops.
     */
    void chain53Hop2(){
        chain53Hop1();
        chain53Hop1();
    }

    void chain54Hop1(){
        chain54Tail();
        chain54Tail();
    }

    /**
     * Ladder 54 stops at two hops.
     */
    void chain54Hop2(){
        chain54Hop1();
        chain54Hop1();
    }

    /**
     * Ladder 55 is a single hop.
     */
    void chain55Hop1(){
        chain55Tail();
        chain55Tail();
    }

    /**
     * Ladder 56 is a single hop.
     */
    void chain56Hop1(){
        chain56Tail();
        chain56Tail();
    }

    void chain57Hop1(){
        chain57Tail();
        chain57Tail();
    }

    void chain57Hop2(){
        chain57Hop1();
        chain57Hop1();
    }

    void chain57Hop3(){
        chain57Hop2();
        chain57Hop2();
    }

    /**
     * This is the top of ladder 57: 16 tail runs per call.
     */
    void chain57Hop4(){
        chain57Hop3();
        chain57Hop3();
    }

    void chain58Hop1(){
        chain58Tail();
        chain58Tail();
    }

    void chain58Hop2(){
        chain58Hop1();
        chain58Hop1();
    }

    void chain58Hop3(){
        chain58Hop2();
        chain58Hop2();
    }

    void chain58Hop4(){
        chain58Hop3();
        chain58Hop3();
    }

    /**
     * This is the top of ladder 58: 32 tail runs per call.
     */
    void chain58Hop5(){
        chain58Hop4();
        chain58Hop4();
    }

    void chain59Hop1(){
        chain59Tail();
        chain59Tail();
    }

    void chain59Hop2(){
        chain59Hop1();
        chain59Hop1();
    }

    void chain59Hop3(){
        chain59Hop2();
        chain59Hop2();
    }

    void chain59Hop4(){
        chain59Hop3();
        chain59Hop3();
    }

    void chain59Hop5(){
        chain59Hop4();
        chain59Hop4();
    }

    void chain59Hop6(){
        chain59Hop5();
        chain59Hop5();
    }

    void chain59Hop7(){
        chain59Hop6();
        chain59Hop6();
    }

    void chain59Hop8(){
        chain59Hop7();
        chain59Hop7();
    }

    void chain59Hop9(){
        chain59Hop8();
        chain59Hop8();
    }

    void chain59Hop10(){
        chain59Hop9();
        chain59Hop9();
    }

    /**
     * This is the top of ladder 59: 2,048 tail runs and 4,095 invocations per call.
     */
    void chain59Hop11(){
        chain59Hop10();
        chain59Hop10();
    }

    void chain60Hop1(){
        chain60Tail();
        chain60Tail();
    }

    void chain60Hop2(){
        chain60Hop1();
        chain60Hop1();
    }

    void chain60Hop3(){
        chain60Hop2();
        chain60Hop2();
    }

    void chain60Hop4(){
        chain60Hop3();
        chain60Hop3();
    }

    void chain60Hop5(){
        chain60Hop4();
        chain60Hop4();
    }

    void chain60Hop6(){
        chain60Hop5();
        chain60Hop5();
    }

    void chain60Hop7(){
        chain60Hop6();
        chain60Hop6();
    }

    void chain60Hop8(){
        chain60Hop7();
        chain60Hop7();
    }

    void chain60Hop9(){
        chain60Hop8();
        chain60Hop8();
    }

    /**
     * This is the top of ladder 60: 1,024 tail runs per call.
     */
    void chain60Hop10(){
        chain60Hop9();
        chain60Hop9();
    }

    /**
     * Ladder 61 is a single hop.
     */
    void chain61Hop1(){
        chain61Tail();
        chain61Tail();
    }

    void chain62Hop1(){
        chain62Tail();
        chain62Tail();
    }

    void chain62Hop2(){
        chain62Hop1();
        chain62Hop1();
    }

    void chain62Hop3(){
        chain62Hop2();
        chain62Hop2();
    }

    void chain62Hop4(){
        chain62Hop3();
        chain62Hop3();
    }

    void chain62Hop5(){
        chain62Hop4();
        chain62Hop4();
    }

    /**
     * This is the top of ladder 62: 64 tail runs per call.
     */
    void chain62Hop6(){
        chain62Hop5();
        chain62Hop5();
    }

    void chain63Hop1(){
        chain63Tail();
        chain63Tail();
    }

    void chain63Hop2(){
        chain63Hop1();
        chain63Hop1();
    }

    void chain63Hop3(){
        chain63Hop2();
        chain63Hop2();
    }

    void chain63Hop4(){
        chain63Hop3();
        chain63Hop3();
    }

    void chain63Hop5(){
        chain63Hop4();
        chain63Hop4();
    }

    /**
     * This is the top of ladder 63: 64 tail runs per call.
     */
    void chain63Hop6(){
        chain63Hop5();
        chain63Hop5();
    }

    void chain64Hop1(){
        chain64Tail();
        chain64Tail();
    }

    void chain64Hop2(){
        chain64Hop1();
        chain64Hop1();
    }

    void chain64Hop3(){
        chain64Hop2();
        chain64Hop2();
    }

    void chain64Hop4(){
        chain64Hop3();
        chain64Hop3();
    }

    void chain64Hop5(){
        chain64Hop4();
        chain64Hop4();
    }

    void chain64Hop6(){
        chain64Hop5();
        chain64Hop5();
    }

    void chain64Hop7(){
        chain64Hop6();
        chain64Hop6();
    }

    void chain64Hop8(){
        chain64Hop7();
        chain64Hop7();
    }

    void chain64Hop9(){
        chain64Hop8();
        chain64Hop8();
    }

    void chain64Hop10(){
        chain64Hop9();
        chain64Hop9();
    }

    /**
     * This is the top of ladder 64: 2,048 tail runs per call.
     */
    void chain64Hop11(){
        chain64Hop10();
        chain64Hop10();
    }

    void chain65Hop1(){
        chain65Tail();
        chain65Tail();
    }

    /**
     * Ladder 65 stops at two hops.
     */
    void chain65Hop2(){
        chain65Hop1();
        chain65Hop1();
    }

    void chain66Hop1(){
        chain66Tail();
        chain66Tail();
    }

    void chain66Hop2(){
        chain66Hop1();
        chain66Hop1();
    }

    void chain66Hop3(){
        chain66Hop2();
        chain66Hop2();
    }

    void chain66Hop4(){
        chain66Hop3();
        chain66Hop3();
    }

    void chain66Hop5(){
        chain66Hop4();
        chain66Hop4();
    }

    void chain66Hop6(){
        chain66Hop5();
        chain66Hop5();
    }

    void chain66Hop7(){
        chain66Hop6();
        chain66Hop6();
    }

    void chain66Hop8(){
        chain66Hop7();
        chain66Hop7();
    }

    void chain66Hop9(){
        chain66Hop8();
        chain66Hop8();
    }

    /**
     * This is the top of ladder 66: 1,024 tail runs per call.
     */
    void chain66Hop10(){
        chain66Hop9();
        chain66Hop9();
    }

    void chain67Hop1(){
        chain67Tail();
        chain67Tail();
    }

    /**
     * Ladder 67 stops at two hops.
     */
    void chain67Hop2(){
        chain67Hop1();
        chain67Hop1();
    }

    void chain68Hop1(){
        chain68Tail();
        chain68Tail();
    }

    void chain68Hop2(){
        chain68Hop1();
        chain68Hop1();
    }

    void chain68Hop3(){
        chain68Hop2();
        chain68Hop2();
    }

    void chain68Hop4(){
        chain68Hop3();
        chain68Hop3();
    }

    /**
     * This is the top of ladder 68: 32 tail runs per call.
     */
    void chain68Hop5(){
        chain68Hop4();
        chain68Hop4();
    }

    void chain69Hop1(){
        chain69Tail();
        chain69Tail();
    }

    void chain69Hop2(){
        chain69Hop1();
        chain69Hop1();
    }

    void chain69Hop3(){
        chain69Hop2();
        chain69Hop2();
    }

    void chain69Hop4(){
        chain69Hop3();
        chain69Hop3();
    }

    void chain69Hop5(){
        chain69Hop4();
        chain69Hop4();
    }

    void chain69Hop6(){
        chain69Hop5();
        chain69Hop5();
    }

    /**
     * This is the top of ladder 69: 128 tail runs per call.
     */
    void chain69Hop7(){
        chain69Hop6();
        chain69Hop6();
    }

    void chain70Hop1(){
        chain70Tail();
        chain70Tail();
    }

    void chain70Hop2(){
        chain70Hop1();
        chain70Hop1();
    }

    /**
     * This is the top of ladder 70: 8 tail runs per call.
     */
    void chain70Hop3(){
        chain70Hop2();
        chain70Hop2();
    }

    /**
     * Ladder 71 is a single hop.
     */
    void chain71Hop1(){
        chain71Tail();
        chain71Tail();
    }

    void chain72Hop1(){
        chain72Tail();
        chain72Tail();
    }

    void chain72Hop2(){
        chain72Hop1();
        chain72Hop1();
    }

    void chain73Hop1(){
        chain73Tail();
        chain73Tail();
    }

    void chain73Hop2(){
        chain73Hop1();
        chain73Hop1();
    }

    void chain73Hop3(){
        chain73Hop2();
        chain73Hop2();
    }

    /**
     * This is the top of ladder 73: 16 tail runs per call.
     */
    void chain73Hop4(){
        chain73Hop3();
        chain73Hop3();
    }

    void chain74Hop1(){
        chain74Tail();
        chain74Tail();
    }

    void chain74Hop2(){
        chain74Hop1();
        chain74Hop1();
    }

    /**
     * This is the top of ladder 74: 8 tail runs per call.
     */
    void chain74Hop3(){
        chain74Hop2();
        chain74Hop2();
    }

    void chain75Hop1(){
        chain75Tail();
        chain75Tail();
    }

    void chain75Hop2(){
        chain75Hop1();
        chain75Hop1();
    }

    void chain76Hop1(){
        chain76Tail();
        chain76Tail();
    }

    void chain76Hop2(){
        chain76Hop1();
        chain76Hop1();
    }

    void chain76Hop3(){
        chain76Hop2();
        chain76Hop2();
    }

    void chain76Hop4(){
        chain76Hop3();
        chain76Hop3();
    }

    void chain76Hop5(){
        chain76Hop4();
        chain76Hop4();
    }

    void chain76Hop6(){
        chain76Hop5();
        chain76Hop5();
    }

    /**
     * This is the top of ladder 76: 128 tail runs per call.
     */
    void chain76Hop7(){
        chain76Hop6();
        chain76Hop6();
    }

    void chain77Hop1(){
        chain77Tail();
        chain77Tail();
    }

    void chain77Hop2(){
        chain77Hop1();
        chain77Hop1();
    }

    void chain77Hop3(){
        chain77Hop2();
        chain77Hop2();
    }

    void chain77Hop4(){
        chain77Hop3();
        chain77Hop3();
    }

    void chain77Hop5(){
        chain77Hop4();
        chain77Hop4();
    }

    void chain77Hop6(){
        chain77Hop5();
        chain77Hop5();
    }

    void chain77Hop7(){
        chain77Hop6();
        chain77Hop6();
    }

    void chain77Hop8(){
        chain77Hop7();
        chain77Hop7();
    }

    /**
     * This is the top of ladder 77: 512 tail runs per call.
     */
    void chain77Hop9(){
        chain77Hop8();
        chain77Hop8();
    }

    void chain78Hop1(){
        chain78Tail();
        chain78Tail();
    }

    void chain78Hop2(){
        chain78Hop1();
        chain78Hop1();
    }

    void chain79Hop1(){
        chain79Tail();
        chain79Tail();
    }

    void chain79Hop2(){
        chain79Hop1();
        chain79Hop1();
    }

    void chain79Hop3(){
        chain79Hop2();
        chain79Hop2();
    }

    void chain79Hop4(){
        chain79Hop3();
        chain79Hop3();
    }

    void chain79Hop5(){
        chain79Hop4();
        chain79Hop4();
    }

    void chain79Hop6(){
        chain79Hop5();
        chain79Hop5();
    }

    /**
     * This is the top of ladder 79: 128 tail runs per call.
     */
    void chain79Hop7(){
        chain79Hop6();
        chain79Hop6();
    }

    void chain80Hop1(){
        chain80Tail();
        chain80Tail();
    }

    void chain80Hop2(){
        chain80Hop1();
        chain80Hop1();
    }

    void chain81Hop1(){
        chain81Tail();
        chain81Tail();
    }

    void chain81Hop2(){
        chain81Hop1();
        chain81Hop1();
    }

    void chain81Hop3(){
        chain81Hop2();
        chain81Hop2();
    }

    /**
     * This is the top of ladder 81: 16 tail runs per call.
     */
    void chain81Hop4(){
        chain81Hop3();
        chain81Hop3();
    }

    void chain82Hop1(){
        chain82Tail();
        chain82Tail();
    }

    void chain82Hop2(){
        chain82Hop1();
        chain82Hop1();
    }

    void chain82Hop3(){
        chain82Hop2();
        chain82Hop2();
    }

    void chain82Hop4(){
        chain82Hop3();
        chain82Hop3();
    }

    void chain82Hop5(){
        chain82Hop4();
        chain82Hop4();
    }

    void chain82Hop6(){
        chain82Hop5();
        chain82Hop5();
    }

    void chain82Hop7(){
        chain82Hop6();
        chain82Hop6();
    }

    void chain82Hop8(){
        chain82Hop7();
        chain82Hop7();
    }

    /**
     * This is the top of ladder 82: 512 tail runs per call.
     */
    void chain82Hop9(){
        chain82Hop8();
        chain82Hop8();
    }

    void chain83Hop1(){
        chain83Tail();
        chain83Tail();
    }

    void chain83Hop2(){
        chain83Hop1();
        chain83Hop1();
    }

    void chain83Hop3(){
        chain83Hop2();
        chain83Hop2();
    }

    void chain83Hop4(){
        chain83Hop3();
        chain83Hop3();
    }

    /**
     * This is the top of ladder 83: 32 tail runs per call.
     */
    void chain83Hop5(){
        chain83Hop4();
        chain83Hop4();
    }

    void chain84Hop1(){
        chain84Tail();
        chain84Tail();
    }

    void chain84Hop2(){
        chain84Hop1();
        chain84Hop1();
    }

    void chain84Hop3(){
        chain84Hop2();
        chain84Hop2();
    }

    void chain84Hop4(){
        chain84Hop3();
        chain84Hop3();
    }

    void chain84Hop5(){
        chain84Hop4();
        chain84Hop4();
    }

    void chain84Hop6(){
        chain84Hop5();
        chain84Hop5();
    }

    /**
     * This is the top of ladder 84: 128 tail runs per call.
     */
    void chain84Hop7(){
        chain84Hop6();
        chain84Hop6();
    }

    void chain85Hop1(){
        chain85Tail();
        chain85Tail();
    }

    void chain85Hop2(){
        chain85Hop1();
        chain85Hop1();
    }

    void chain85Hop3(){
        chain85Hop2();
        chain85Hop2();
    }

    void chain85Hop4(){
        chain85Hop3();
        chain85Hop3();
    }

    /**
     * This is the top of ladder 85: 32 tail runs per call.
     */
    void chain85Hop5(){
        chain85Hop4();
        chain85Hop4();
    }

    void chain86Hop1(){
        chain86Tail();
        chain86Tail();
    }

    void chain86Hop2(){
        chain86Hop1();
        chain86Hop1();
    }

    void chain86Hop3(){
        chain86Hop2();
        chain86Hop2();
    }

    void chain87Hop1(){
        chain87Tail();
        chain87Tail();
    }

    void chain87Hop2(){
        chain87Hop1();
        chain87Hop1();
    }

    /**
     * This is the top of ladder 87: 8 tail runs per call.
     */
    void chain87Hop3(){
        chain87Hop2();
        chain87Hop2();
    }

    void chain88Hop1(){
        chain88Tail();
        chain88Tail();
    }

    void chain88Hop2(){
        chain88Hop1();
        chain88Hop1();
    }

    void chain88Hop3(){
        chain88Hop2();
        chain88Hop2();
    }

    void chain88Hop4(){
        chain88Hop3();
        chain88Hop3();
    }

    void chain88Hop5(){
        chain88Hop4();
        chain88Hop4();
    }

    void chain88Hop6(){
        chain88Hop5();
        chain88Hop5();
    }

    void chain88Hop7(){
        chain88Hop6();
        chain88Hop6();
    }

    void chain88Hop8(){
        chain88Hop7();
        chain88Hop7();
    }

    void chain88Hop9(){
        chain88Hop8();
        chain88Hop8();
    }

    void chain88Hop10(){
        chain88Hop9();
        chain88Hop9();
    }

    void chain88Hop11(){
        chain88Hop10();
        chain88Hop10();
    }

    /**
     * This is the top of ladder 88: 2^12 = 4,096 tail runs and 8,191 invocations per call.
     */
    void chain88Hop12(){
        chain88Hop11();
        chain88Hop11();
    }

    void chain89Hop1(){
        chain89Tail();
        chain89Tail();
    }

    void chain89Hop2(){
        chain89Hop1();
        chain89Hop1();
    }

    void chain89Hop3(){
        chain89Hop2();
        chain89Hop2();
    }

    void chain89Hop4(){
        chain89Hop3();
        chain89Hop3();
    }

    /**
     * This is the top of ladder 89: 32 tail runs per call.
     */
    void chain89Hop5(){
        chain89Hop4();
        chain89Hop4();
    }

    /**
     * Ladder 90 is a single hop.
     */
    void chain90Hop1(){
        chain90Tail();
        chain90Tail();
    }

    void chain91Hop1(){
        chain91Tail();
        chain91Tail();
    }

    void chain91Hop2(){
        chain91Hop1();
        chain91Hop1();
    }

    void chain91Hop3(){
        chain91Hop2();
        chain91Hop2();
    }

    void chain91Hop4(){
        chain91Hop3();
        chain91Hop3();
    }

    /**
     * This is the top of ladder 91: 32 tail runs per call.
     */
    void chain91Hop5(){
        chain91Hop4();
        chain91Hop4();
    }

    void chain92Hop1(){
        chain92Tail();
        chain92Tail();
    }

    void chain92Hop2(){
        chain92Hop1();
        chain92Hop1();
    }

    void chain92Hop3(){
        chain92Hop2();
        chain92Hop2();
    }

    void chain92Hop4(){
        chain92Hop3();
        chain92Hop3();
    }

    void chain92Hop5(){
        chain92Hop4();
        chain92Hop4();
    }

    void chain92Hop6(){
        chain92Hop5();
        chain92Hop5();
    }

    void chain92Hop7(){
        chain92Hop6();
        chain92Hop6();
    }

    void chain92Hop8(){
        chain92Hop7();
        chain92Hop7();
    }

    void chain92Hop9(){
        chain92Hop8();
        chain92Hop8();
    }

    void chain92Hop10(){
        chain92Hop9();
        chain92Hop9();
    }

    /**
     * This is the top of ladder 92: 2,048 tail runs per call.
     */
    void chain92Hop11(){
        chain92Hop10();
        chain92Hop10();
    }

    void chain93Hop1(){
        chain93Tail();
        chain93Tail();
    }

    void chain93Hop2(){
        chain93Hop1();
        chain93Hop1();
    }

    void chain93Hop3(){
        chain93Hop2();
        chain93Hop2();
    }

    void chain93Hop4(){
        chain93Hop3();
        chain93Hop3();
    }

    void chain93Hop5(){
        chain93Hop4();
        chain93Hop4();
    }

    void chain93Hop6(){
        chain93Hop5();
        chain93Hop5();
    }

    void chain93Hop7(){
        chain93Hop6();
        chain93Hop6();
    }

    void chain93Hop8(){
        chain93Hop7();
        chain93Hop7();
    }

    /**
     * This is the top of ladder 93: 512 tail runs per call.
     */
    void chain93Hop9(){
        chain93Hop8();
        chain93Hop8();
    }

    void chain94Hop1(){
        chain94Tail();
        chain94Tail();
    }

    void chain94Hop2(){
        chain94Hop1();
        chain94Hop1();
    }

    void chain94Hop3(){
        chain94Hop2();
        chain94Hop2();
    }

    /**
     * This is the top of ladder 94: 16 tail runs per call.
     */
    void chain94Hop4(){
        chain94Hop3();
        chain94Hop3();
    }

    void chain95Hop1(){
        chain95Tail();
        chain95Tail();
    }

    void chain95Hop2(){
        chain95Hop1();
        chain95Hop1();
    }

    void chain96Hop1(){
        chain96Tail();
        chain96Tail();
    }

    void chain96Hop2(){
        chain96Hop1();
        chain96Hop1();
    }

    void chain97Hop1(){
        chain97Tail();
        chain97Tail();
    }

    void chain97Hop2(){
        chain97Hop1();
        chain97Hop1();
    }

    void chain97Hop3(){
        chain97Hop2();
        chain97Hop2();
    }

    void chain97Hop4(){
        chain97Hop3();
        chain97Hop3();
    }

    void chain97Hop5(){
        chain97Hop4();
        chain97Hop4();
    }

    void chain97Hop6(){
        chain97Hop5();
        chain97Hop5();
    }

    /**
     * This is the top of ladder 97: 128 tail runs per call.
     */
    void chain97Hop7(){
        chain97Hop6();
        chain97Hop6();
    }

    void chain98Hop1(){
        chain98Tail();
        chain98Tail();
    }

    void chain98Hop2(){
        chain98Hop1();
        chain98Hop1();
    }

    void chain98Hop3(){
        chain98Hop2();
        chain98Hop2();
    }

    /**
     * This is the top of ladder 98: 16 tail runs per call.
     */
    void chain98Hop4(){
        chain98Hop3();
        chain98Hop3();
    }

    /**
     * Ladder 99 is a single hop.
     */
    void chain99Hop1(){
        chain99Tail();
        chain99Tail();
    }

    void chain100Hop1(){
        chain100Tail();
        chain100Tail();
    }

    void chain100Hop2(){
        chain100Hop1();
        chain100Hop1();
    }

    void chain100Hop3(){
        chain100Hop2();
        chain100Hop2();
    }

    void chain100Hop4(){
        chain100Hop3();
        chain100Hop3();
    }

    void chain100Hop5(){
        chain100Hop4();
        chain100Hop4();
    }

    void chain100Hop6(){
        chain100Hop5();
        chain100Hop5();
    }

    void chain100Hop7(){
        chain100Hop6();
        chain100Hop6();
    }

    /**
     * This is the top of ladder 100: 256 tail runs per call.
     */
    void chain100Hop8(){
        chain100Hop7();
        chain100Hop7();
    }

    /**
     * Ladders 101 to 103 are each a single hop, with two tail runs per call.
     */
    void chain101Hop1(){
        chain101Tail();
        chain101Tail();
    }

    void chain102Hop1(){
        chain102Tail();
        chain102Tail();
    }

    void chain103Hop1(){
        chain103Tail();
        chain103Tail();
    }

    void chain104Hop1(){
        chain104Tail();
        chain104Tail();
    }

    /**
     * Ladder 104 stops at two hops.
     */
    void chain104Hop2(){
        chain104Hop1();
        chain104Hop1();
    }

    void chain105Hop1(){
        chain105Tail();
        chain105Tail();
    }

    void chain106Hop1(){
        chain106Tail();
        chain106Tail();
    }

    /**
     * Ladder 106 stops at two hops, while ladder 105 above it has one.
     */
    void chain106Hop2(){
        chain106Hop1();
        chain106Hop1();
    }

    void chain107Hop1(){
        chain107Tail();
        chain107Tail();
    }

    void chain107Hop2(){
        chain107Hop1();
        chain107Hop1();
    }

    void chain107Hop3(){
        chain107Hop2();
        chain107Hop2();
    }

    void chain107Hop4(){
        chain107Hop3();
        chain107Hop3();
    }

    /**
     * This is the top of ladder 107: 32 tail runs per call.
     */
    void chain107Hop5(){
        chain107Hop4();
        chain107Hop4();
    }

    void chain108Hop1(){
        chain108Tail();
        chain108Tail();
    }

    void chain109Hop1(){
        chain109Tail();
        chain109Tail();
    }

    void chain109Hop2(){
        chain109Hop1();
        chain109Hop1();
    }

    void chain109Hop3(){
        chain109Hop2();
        chain109Hop2();
    }

    void chain109Hop4(){
        chain109Hop3();
        chain109Hop3();
    }

    void chain109Hop5(){
        chain109Hop4();
        chain109Hop4();
    }

    void chain109Hop6(){
        chain109Hop5();
        chain109Hop5();
    }

    /**
     * This is the top of ladder 109: 128 tail runs per call.
     */
    void chain109Hop7(){
        chain109Hop6();
        chain109Hop6();
    }

    void chain110Hop1(){
        chain110Tail();
        chain110Tail();
    }

    void chain110Hop2(){
        chain110Hop1();
        chain110Hop1();
    }

    void chain110Hop3(){
        chain110Hop2();
        chain110Hop2();
    }

    /**
     * This is the top of ladder 110: 16 tail runs per call.
     */
    void chain110Hop4(){
        chain110Hop3();
        chain110Hop3();
    }

    void chain111Hop1(){
        chain111Tail();
        chain111Tail();
    }

    void chain111Hop2(){
        chain111Hop1();
        chain111Hop1();
    }

    void chain111Hop3(){
        chain111Hop2();
        chain111Hop2();
    }

    void chain111Hop4(){
        chain111Hop3();
        chain111Hop3();
    }

    void chain111Hop5(){
        chain111Hop4();
        chain111Hop4();
    }

    /**
     * This is the top of ladder 111: 64 tail runs per call.
     */
    void chain111Hop6(){
        chain111Hop5();
        chain111Hop5();
    }

    void chain112Hop1(){
        chain112Tail();
        chain112Tail();
    }

    void chain112Hop2(){
        chain112Hop1();
        chain112Hop1();
    }

    /**
     * This is the top of ladder 112: 8 tail runs per call.
     */
    void chain112Hop3(){
        chain112Hop2();
        chain112Hop2();
    }

    /**
     * Ladders 113 to 115 are each a single hop.
     */
    void chain113Hop1(){
        chain113Tail();
        chain113Tail();
    }

    void chain114Hop1(){
        chain114Tail();
        chain114Tail();
    }

    void chain115Hop1(){
        chain115Tail();
        chain115Tail();
    }

    void chain116Hop1(){
        chain116Tail();
        chain116Tail();
    }

    void chain116Hop2(){
        chain116Hop1();
        chain116Hop1();
    }

    /**
     * This is the top of ladder 116: 8 tail runs per call.
     */
    void chain116Hop3(){
        chain116Hop2();
        chain116Hop2();
    }

    void chain117Hop1(){
        chain117Tail();
        chain117Tail();
    }

    void chain117Hop2(){
        chain117Hop1();
        chain117Hop1();
    }

    void chain117Hop3(){
        chain117Hop2();
        chain117Hop2();
    }

    void chain117Hop4(){
        chain117Hop3();
        chain117Hop3();
    }

    /**
     * This is the top of ladder 117: 32 tail runs per call.
     */
    void chain117Hop5(){
        chain117Hop4();
        chain117Hop4();
    }

    void chain118Hop1(){
        chain118Tail();
        chain118Tail();
    }

    void chain118Hop2(){
        chain118Hop1();
        chain118Hop1();
    }

    void chain118Hop3(){
        chain118Hop2();
        chain118Hop2();
    }

    /**
     * This is the top of ladder 118: 16 tail runs per call.
     */
    void chain118Hop4(){
        chain118Hop3();
        chain118Hop3();
    }

    void chain119Hop1(){
        chain119Tail();
        chain119Tail();
    }

    void chain119Hop2(){
        chain119Hop1();
        chain119Hop1();
    }

    void chain119Hop3(){
        chain119Hop2();
        chain119Hop2();
    }

    /**
     * This is the top of ladder 119: 16 tail runs per call.
     */
    void chain119Hop4(){
        chain119Hop3();
        chain119Hop3();
    }

    void chain120Hop1(){
        chain120Tail();
        chain120Tail();
    }

    void chain120Hop2(){
        chain120Hop1();
        chain120Hop1();
    }

    void chain120Hop3(){
        chain120Hop2();
        chain120Hop2();
    }

    void chain120Hop4(){
        chain120Hop3();
        chain120Hop3();
    }

    void chain120Hop5(){
        chain120Hop4();
        chain120Hop4();
    }

    void chain120Hop6(){
        chain120Hop5();
        chain120Hop5();
    }

    void chain120Hop7(){
        chain120Hop6();
        chain120Hop6();
    }

    /**
     * This is the top of ladder 120: 256 tail runs and 511 invocations per call.
     */
    void chain120Hop8(){
        chain120Hop7();
        chain120Hop7();
    }

    void chain121Hop1(){
        chain121Tail();
        chain121Tail();
    }

    void chain122Hop1(){
        chain122Tail();
        chain122Tail();
    }

    void chain122Hop2(){
        chain122Hop1();
        chain122Hop1();
    }

    void chain122Hop3(){
        chain122Hop2();
        chain122Hop2();
    }

    void chain122Hop4(){
        chain122Hop3();
        chain122Hop3();
    }

    void chain122Hop5(){
        chain122Hop4();
        chain122Hop4();
    }

    /**
     * This is the top of ladder 122: 64 tail runs per call.
     */
    void chain122Hop6(){
        chain122Hop5();
        chain122Hop5();
    }

    void chain123Hop1(){
        chain123Tail();
        chain123Tail();
    }

    void chain123Hop2(){
        chain123Hop1();
        chain123Hop1();
    }

    /**
     * This is the top of ladder 123: 8 tail runs per call.
     */
    void chain123Hop3(){
        chain123Hop2();
        chain123Hop2();
    }

    void chain124Hop1(){
        chain124Tail();
        chain124Tail();
    }

    void chain125Hop1(){
        chain125Tail();
        chain125Tail();
    }

    void chain125Hop2(){
        chain125Hop1();
        chain125Hop1();
    }

    void chain125Hop3(){
        chain125Hop2();
        chain125Hop2();
    }

    void chain125Hop4(){
        chain125Hop3();
        chain125Hop3();
    }

    /**
     * This is the top of ladder 125, the highest-numbered ladder: 32 tail runs per call.
     */
    void chain125Hop5(){
        chain125Hop4();
        chain125Hop4();
    }

    /**
     * Tails are listed in an order unrelated to ladder numbers. Java resolves calls by name, so
     * reordering them changes nothing. One call to chain9Hop13 runs this method 8,192 times.
     */
    void chain9Tail(){}

    /**
     * One call to chain120Hop8 runs this tail 256 times.
     */
    void chain120Tail(){}

    void chain8Tail(){}

    void chain14Tail(){}

    void chain48Tail(){}

    void chain33Tail(){}

    /**
     * This method has the same empty body and no-argument void signature as the ladder tails, so
     * swapping it in for any of them would not change behaviour.
     */
    void detachedTail1(){}

    void detachedTail2(){}

    void detachedTail3(){}

    void chain81Tail(){}

    void chain61Tail(){}

    void chain10Tail(){}

    void chain90Tail(){}

    void chain4Tail(){}

    void chain73Tail(){}

    void chain88Tail(){}

    void chain109Tail(){}

    void chain32Tail(){}

    void chain102Tail(){}

    void chain65Tail(){}

    void chain72Tail(){}

    void chain92Tail(){}

    void chain121Tail(){}

    void chain67Tail(){}

    void chain123Tail(){}

    void chain98Tail(){}

    void detachedTail4(){}

    void chain20Tail(){}

    void detachedTail5(){}

    void chain85Tail(){}

    /**
     * chain1Hop1 is the only method here that reaches this tail, twice per call.
     */
    void chain1Tail(){}

    void chain100Tail(){}

    /**
     * Code added here would run 2,097,152 times for each call to chain6Hop21.
     */
    void chain6Tail(){}

    void detachedTail6(){}

    void detachedTail7(){}

    void chain30Tail(){}

    void detachedTail8(){}

    void chain84Tail(){}

    void detachedTail9(){}

    void chain36Tail(){}

    void chain71Tail(){}

    void chain38Tail(){}

    /**
     * One call to chain43Hop20 runs this tail 1,048,576 times.
     */
    void chain43Tail(){}

    void chain35Tail(){}

    void chain24Tail(){}

    void chain17Tail(){}

    void chain79Tail(){}

    void detachedTail10(){}

    void chain112Tail(){}

    void chain114Tail(){}

    /**
     * One call to chain28Hop13 runs this tail 8,192 times.
     */
    void chain28Tail(){}

    void chain70Tail(){}

    void chain42Tail(){}

    void chain47Tail(){}

    void chain59Tail(){}

    void chain95Tail(){}

    void detachedTail11(){}

    void chain89Tail(){}

    void chain40Tail(){}

    /**
     * One call to chain23Hop16 runs this tail 65,536 times.
     */
    void chain23Tail(){}

    void chain78Tail(){}

    void chain52Tail(){}

    void detachedTail12(){}

    void chain29Tail(){}

    void detachedTail13(){}

    void chain74Tail(){}

    void chain111Tail(){}

    void chain62Tail(){}

    void detachedTail14(){}

    void chain99Tail(){}

    void chain57Tail(){}

    void chain64Tail(){}

    void chain27Tail(){}

    void chain69Tail(){}

    void chain26Tail(){}

    void chain7Tail(){}

    void chain107Tail(){}

    void chain3Tail(){}

    void chain103Tail(){}

    void chain60Tail(){}

    void detachedTail15(){}

    void chain15Tail(){}

    void chain46Tail(){}

    void detachedTail16(){}

    void chain49Tail(){}

    /**
     * One call to chain2Hop6 runs this tail 64 times.
     */
    void chain2Tail(){}

    void chain55Tail(){}

    void detachedTail17(){}

    void chain118Tail(){}

    void chain117Tail(){}

    void detachedTail18(){}

    void chain80Tail(){}

    void chain66Tail(){}

    /**
     * This is the most heavily reached tail. One call to chain45Hop22 runs it 4,194,304 times, so
     * any work placed here would be multiplied by that count.
     */
    void chain45Tail(){}

    void chain124Tail(){}

    void chain101Tail(){}

    void chain113Tail(){}

    void chain86Tail(){}

    void chain19Tail(){}

    void chain97Tail(){}

    void chain106Tail(){}

    void detachedTail19(){}

    void detachedTail20(){}

    void detachedTail21(){}

    void chain54Tail(){}

    void chain83Tail(){}

    void detachedTail22(){}

    void detachedTail23(){}

    void chain58Tail(){}

    void chain25Tail(){}

    void chain77Tail(){}

    void chain41Tail(){}

    void chain53Tail(){}

    void detachedTail24(){}

    void detachedTail25(){}

    void chain91Tail(){}

    void chain31Tail(){}

    void chain116Tail(){}

    void chain56Tail(){}

    void chain76Tail(){}

    void chain63Tail(){}

    void chain108Tail(){}

    void chain68Tail(){}

    void chain18Tail(){}

    void chain96Tail(){}

    void chain82Tail(){}

    void chain104Tail(){}

    void detachedTail26(){}

    void detachedTail27(){}

    void detachedTail28(){}

    void detachedTail29(){}

    void chain119Tail(){}

    void chain21Tail(){}

    /**
     * One call to chain5Hop3 runs this tail 8 times.
     */
    void chain5Tail(){}

    void chain115Tail(){}

    void chain44Tail(){}

    void detachedTail30(){}

    void chain122Tail(){}

    void chain39Tail(){}

    void chain11Tail(){}

    void chain34Tail(){}

    void chain50Tail(){}

    void chain13Tail(){}

    void chain12Tail(){}

    void chain22Tail(){}

    void chain75Tail(){}

    void chain105Tail(){}

    /**
     * One call to chain16Hop16 runs this tail 65,536 times.
     */
    void chain16Tail(){}

    void chain94Tail(){}

    void chain51Tail(){}

    void chain125Tail(){}

    void chain110Tail(){}

    void chain93Tail(){}

    /**
     * Like the other detached tails, this has an empty body, so calling it only costs the call
     * itself.
     */
    void detachedTail31(){}

    void chain37Tail(){}

    /**
     * Ladder 87 has three hops, so one call to chain87Hop3 runs this tail 8 times.
     */
    void chain87Tail(){}
}
