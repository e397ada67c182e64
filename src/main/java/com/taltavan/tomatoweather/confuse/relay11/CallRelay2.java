/*
 * Builds many separate binary call trees out of empty void methods that take no arguments. Each
 * numbered chain runs from its highest level down to level 1, and level 1 ends at that chain's own
 * empty leaf. A call to level K of a chain therefore reaches the leaf 2^K times and makes 2^(K+1)
 * - 2 invocations in all. The class declares no fields and no method reads or writes anything, so
 * a call's only effect is the time and stack frames it spends. Chain tops range from level 1 to
 * level 24, so the cost of a call differs enormously from one chain to another.
 */
package com.taltavan.tomatoweather.confuse.relay11;

// Each chainNDepthK method calls chainNDepth(K-1) twice; depth 1 calls chainNNoOp twice, which does nothing.
class CallRelay2 {

    /**
     * Bottom of chain 1, and the base case that every higher chain-1 level rests on: one call here
     * makes exactly two leaf invocations. The second call starts only after the first returns, on
     * the same thread. Because the leaf is empty, their order changes nothing observable.
     */
    void chain1Depth1(){
        chain1NoOp();
        chain1NoOp();
    }

    /**
     * Any level K follows the recurrence invocations(K) = 2 + 2 * invocations(K-1), with
     * invocations(1) = 2, which solves to 2^(K+1) - 2. Here K = 2 gives 2 + 2*2 = 6: two calls to
     * level 1 plus the four leaf calls they make.
     */
    void chain1Depth2(){
        chain1Depth1();
        chain1Depth1();
    }

    /**
     * For K = 3 the recurrence gives 2 + 2*6 = 14 invocations: 8 leaf calls and 6 calls to levels
     * 2 and 1. Each extra level roughly doubles the work, so cost grows exponentially with the
     * number in the name, not linearly.
     */
    void chain1Depth3(){
        chain1Depth2();
        chain1Depth2();
    }

    /**
     * Stack use grows only linearly. At the deepest point of a call here, levels 4, 3, 2 and 1 and
     * the leaf are on the stack, five frames above the caller, even though the call makes 30
     * invocations in total.
     */
    void chain1Depth4(){
        chain1Depth3();
        chain1Depth3();
    }

    /**
     * Removing either of the two calls at any level halves the leaf count for that level and for
     * every level above it. A call to chain1Depth5 now runs the leaf 32 times; with one call
     * removed here it would run 16 times.
     */
    void chain1Depth5(){
        chain1Depth4();
        chain1Depth4();
    }

    void chain1Depth6(){
        chain1Depth5();
        chain1Depth5();
    }

    /**
     * Level 7 reaches the leaf 2^7 = 128 times. The three chain-1 levels above it multiply that by
     * 2, 4 and 8 in turn.
     */
    void chain1Depth7(){
        chain1Depth6();
        chain1Depth6();
    }

    void chain1Depth8(){
        chain1Depth7();
        chain1Depth7();
    }

    void chain1Depth9(){
        chain1Depth8();
        chain1Depth8();
    }

    /**
     * Top of chain 1: one call runs chain1NoOp 2^10 = 1024 times through 2046 invocations. The
     * deepest stack above the caller is eleven frames, levels 10 down to 1 and then the leaf.
     * Adding a level 11 would need a new method that calls this one twice, which would double both
     * counts.
     */
    void chain1Depth10(){
        chain1Depth9();
        chain1Depth9();
    }

    /**
     * Chain 2 stops at level 1, so this method is both its top and its bottom: one call makes two
     * calls to chain2NoOp and nothing more.
     */
    void chain2Depth1(){
        chain2NoOp();
        chain2NoOp();
    }

    /**
     * Base of the short chain 3. Its two leaf calls are all that chain3Depth2 does, twice over,
     * which gives four leaf calls per call at the top.
     */
    void chain3Depth1(){
        chain3NoOp();
        chain3NoOp();
    }

    void chain3Depth2(){
        chain3Depth1();
        chain3Depth1();
    }

    /**
     * Chain 4 begins here. The leaf name must match a declared method exactly: renaming chain4NoOp
     * without updating these two calls stops the class from compiling.
     */
    void chain4Depth1(){
        chain4NoOp();
        chain4NoOp();
    }

    void chain4Depth2(){
        chain4Depth1();
        chain4Depth1();
    }

    void chain4Depth3(){
        chain4Depth2();
        chain4Depth2();
    }

    void chain4Depth4(){
        chain4Depth3();
        chain4Depth3();
    }

    void chain4Depth5(){
        chain4Depth4();
        chain4Depth4();
    }

    void chain4Depth6(){
        chain4Depth5();
        chain4Depth5();
    }

    void chain4Depth7(){
        chain4Depth6();
        chain4Depth6();
    }

    /**
     * A level in the middle of a chain can also be called directly. Calling chain4Depth8 runs the
     * leaf 2^8 = 256 times, whatever the six chain-4 levels above it do.
     */
    void chain4Depth8(){
        chain4Depth7();
        chain4Depth7();
    }

    void chain4Depth9(){
        chain4Depth8();
        chain4Depth8();
    }

    void chain4Depth10(){
        chain4Depth9();
        chain4Depth9();
    }

    void chain4Depth11(){
        chain4Depth10();
        chain4Depth10();
    }

    void chain4Depth12(){
        chain4Depth11();
        chain4Depth11();
    }

    void chain4Depth13(){
        chain4Depth12();
        chain4Depth12();
    }

    /**
     * Top of chain 4: 2^14 = 16384 leaf calls and 2^15 - 2 = 32766 invocations per call, with at
     * most fifteen frames stacked above the caller.
     */
    void chain4Depth14(){
        chain4Depth13();
        chain4Depth13();
    }

    /**
     * Start of chain 5, which rises to level 17. Each of its levels costs the same whether or not
     * anything above it is ever called.
     */
    void chain5Depth1(){
        chain5NoOp();
        chain5NoOp();
    }

    void chain5Depth2(){
        chain5Depth1();
        chain5Depth1();
    }

    void chain5Depth3(){
        chain5Depth2();
        chain5Depth2();
    }

    void chain5Depth4(){
        chain5Depth3();
        chain5Depth3();
    }

    void chain5Depth5(){
        chain5Depth4();
        chain5Depth4();
    }

    void chain5Depth6(){
        chain5Depth5();
        chain5Depth5();
    }

    void chain5Depth7(){
        chain5Depth6();
        chain5Depth6();
    }

    void chain5Depth8(){
        chain5Depth7();
        chain5Depth7();
    }

    void chain5Depth9(){
        chain5Depth8();
        chain5Depth8();
    }

    /**
     * Halfway up chain 5, a call here reaches the leaf 1024 times. The seven levels above multiply
     * that by 2^7 = 128 before the top is reached.
     */
    void chain5Depth10(){
        chain5Depth9();
        chain5Depth9();
    }

    void chain5Depth11(){
        chain5Depth10();
        chain5Depth10();
    }

    void chain5Depth12(){
        chain5Depth11();
        chain5Depth11();
    }

    void chain5Depth13(){
        chain5Depth12();
        chain5Depth12();
    }

    void chain5Depth14(){
        chain5Depth13();
        chain5Depth13();
    }

    void chain5Depth15(){
        chain5Depth14();
        chain5Depth14();
    }

    void chain5Depth16(){
        chain5Depth15();
        chain5Depth15();
    }

    /**
     * Top of chain 5, at level 17 like chain 68; only chains 103 and 105 go deeper. One call makes
     * 2^17 = 131072 leaf calls and 262142 invocations, yet its stack never grows past eighteen
     * frames above the caller.
     */
    void chain5Depth17(){
        chain5Depth16();
        chain5Depth16();
    }

    /**
     * Bottom of chain 6. It calls only chain6NoOp, so edits to chain 6 leave the cost of every
     * other chain in this class unchanged.
     */
    void chain6Depth1(){
        chain6NoOp();
        chain6NoOp();
    }

    void chain6Depth2(){
        chain6Depth1();
        chain6Depth1();
    }

    void chain6Depth3(){
        chain6Depth2();
        chain6Depth2();
    }

    void chain6Depth4(){
        chain6Depth3();
        chain6Depth3();
    }

    void chain6Depth5(){
        chain6Depth4();
        chain6Depth4();
    }

    void chain6Depth6(){
        chain6Depth5();
        chain6Depth5();
    }

    void chain6Depth7(){
        chain6Depth6();
        chain6Depth6();
    }

    void chain6Depth8(){
        chain6Depth7();
        chain6Depth7();
    }

    /**
     * Top of chain 6: 2^9 = 512 leaf calls and 1022 invocations per call.
     */
    void chain6Depth9(){
        chain6Depth8();
        chain6Depth8();
    }

    void chain7Depth1(){
        chain7NoOp();
        chain7NoOp();
    }

    /**
     * Top of chain 7: level 2 gives 2^2 = 4 leaf calls through 6 invocations, the smallest cost
     * for any chain that has more than one level.
     */
    void chain7Depth2(){
        chain7Depth1();
        chain7Depth1();
    }

    void chain8Depth1(){
        chain8NoOp();
        chain8NoOp();
    }

    void chain8Depth2(){
        chain8Depth1();
        chain8Depth1();
    }

    void chain8Depth3(){
        chain8Depth2();
        chain8Depth2();
    }

    void chain8Depth4(){
        chain8Depth3();
        chain8Depth3();
    }

    /**
     * Top of chain 8: 2^5 = 32 leaf calls and 62 invocations per call.
     */
    void chain8Depth5(){
        chain8Depth4();
        chain8Depth4();
    }

    void chain9Depth1(){
        chain9NoOp();
        chain9NoOp();
    }

    void chain9Depth2(){
        chain9Depth1();
        chain9Depth1();
    }

    void chain9Depth3(){
        chain9Depth2();
        chain9Depth2();
    }

    void chain9Depth4(){
        chain9Depth3();
        chain9Depth3();
    }

    void chain9Depth5(){
        chain9Depth4();
        chain9Depth4();
    }

    void chain9Depth6(){
        chain9Depth5();
        chain9Depth5();
    }

    void chain9Depth7(){
        chain9Depth6();
        chain9Depth6();
    }

    /**
     * Top of chain 9: 2^8 = 256 leaf calls and 510 invocations.
     */
    void chain9Depth8(){
        chain9Depth7();
        chain9Depth7();
    }

    void chain10Depth1(){
        chain10NoOp();
        chain10NoOp();
    }

    void chain10Depth2(){
        chain10Depth1();
        chain10Depth1();
    }

    void chain10Depth3(){
        chain10Depth2();
        chain10Depth2();
    }

    void chain10Depth4(){
        chain10Depth3();
        chain10Depth3();
    }

    void chain10Depth5(){
        chain10Depth4();
        chain10Depth4();
    }

    void chain10Depth6(){
        chain10Depth5();
        chain10Depth5();
    }

    void chain10Depth7(){
        chain10Depth6();
        chain10Depth6();
    }

    /**
     * Top of chain 10, with the same shape and cost as chain9Depth8: the count depends only on the
     * level number, never on the chain number.
     */
    void chain10Depth8(){
        chain10Depth7();
        chain10Depth7();
    }

    /**
     * Chain 11 has a single level, so one call costs two leaf invocations.
     */
    void chain11Depth1(){
        chain11NoOp();
        chain11NoOp();
    }

    void chain12Depth1(){
        chain12NoOp();
        chain12NoOp();
    }

    void chain12Depth2(){
        chain12Depth1();
        chain12Depth1();
    }

    void chain12Depth3(){
        chain12Depth2();
        chain12Depth2();
    }

    void chain12Depth4(){
        chain12Depth3();
        chain12Depth3();
    }

    /**
     * Top of chain 12: 2^5 = 32 leaf calls through 62 invocations.
     */
    void chain12Depth5(){
        chain12Depth4();
        chain12Depth4();
    }

    /**
     * Chain 13 is a single level that calls its empty leaf twice.
     */
    void chain13Depth1(){
        chain13NoOp();
        chain13NoOp();
    }

    void chain14Depth1(){
        chain14NoOp();
        chain14NoOp();
    }

    void chain14Depth2(){
        chain14Depth1();
        chain14Depth1();
    }

    void chain14Depth3(){
        chain14Depth2();
        chain14Depth2();
    }

    /**
     * Top of chain 14: 2^4 = 16 leaf calls and 30 invocations, with five frames at the deepest
     * point above the caller.
     */
    void chain14Depth4(){
        chain14Depth3();
        chain14Depth3();
    }

    void chain15Depth1(){
        chain15NoOp();
        chain15NoOp();
    }

    void chain15Depth2(){
        chain15Depth1();
        chain15Depth1();
    }

    void chain15Depth3(){
        chain15Depth2();
        chain15Depth2();
    }

    void chain15Depth4(){
        chain15Depth3();
        chain15Depth3();
    }

    /**
     * Top of chain 15: 32 leaf calls and 62 invocations, the same as chain12Depth5.
     */
    void chain15Depth5(){
        chain15Depth4();
        chain15Depth4();
    }

    /**
     * Chain 16 consists of this one level and its leaf.
     */
    void chain16Depth1(){
        chain16NoOp();
        chain16NoOp();
    }

    void chain17Depth1(){
        chain17NoOp();
        chain17NoOp();
    }

    void chain17Depth2(){
        chain17Depth1();
        chain17Depth1();
    }

    void chain17Depth3(){
        chain17Depth2();
        chain17Depth2();
    }

    void chain17Depth4(){
        chain17Depth3();
        chain17Depth3();
    }

    void chain17Depth5(){
        chain17Depth4();
        chain17Depth4();
    }

    void chain17Depth6(){
        chain17Depth5();
        chain17Depth5();
    }

    void chain17Depth7(){
        chain17Depth6();
        chain17Depth6();
    }

    void chain17Depth8(){
        chain17Depth7();
        chain17Depth7();
    }

    void chain17Depth9(){
        chain17Depth8();
        chain17Depth8();
    }

    void chain17Depth10(){
        chain17Depth9();
        chain17Depth9();
    }

    void chain17Depth11(){
        chain17Depth10();
        chain17Depth10();
    }

    /**
     * Top of chain 17: 2^12 = 4096 leaf calls and 8190 invocations per call.
     */
    void chain17Depth12(){
        chain17Depth11();
        chain17Depth11();
    }

    void chain18Depth1(){
        chain18NoOp();
        chain18NoOp();
    }

    void chain18Depth2(){
        chain18Depth1();
        chain18Depth1();
    }

    void chain18Depth3(){
        chain18Depth2();
        chain18Depth2();
    }

    void chain18Depth4(){
        chain18Depth3();
        chain18Depth3();
    }

    /**
     * Top of chain 18: 2^5 = 32 leaf calls.
     */
    void chain18Depth5(){
        chain18Depth4();
        chain18Depth4();
    }

    void chain19Depth1(){
        chain19NoOp();
        chain19NoOp();
    }

    void chain19Depth2(){
        chain19Depth1();
        chain19Depth1();
    }

    void chain19Depth3(){
        chain19Depth2();
        chain19Depth2();
    }

    /**
     * Top of chain 19: 2^4 = 16 leaf calls through 30 invocations.
     */
    void chain19Depth4(){
        chain19Depth3();
        chain19Depth3();
    }

    void chain20Depth1(){
        chain20NoOp();
        chain20NoOp();
    }

    void chain20Depth2(){
        chain20Depth1();
        chain20Depth1();
    }

    void chain20Depth3(){
        chain20Depth2();
        chain20Depth2();
    }

    void chain20Depth4(){
        chain20Depth3();
        chain20Depth3();
    }

    void chain20Depth5(){
        chain20Depth4();
        chain20Depth4();
    }

    void chain20Depth6(){
        chain20Depth5();
        chain20Depth5();
    }

    void chain20Depth7(){
        chain20Depth6();
        chain20Depth6();
    }

    void chain20Depth8(){
        chain20Depth7();
        chain20Depth7();
    }

    /**
     * Top of chain 20: 2^9 = 512 leaf calls and 1022 invocations.
     */
    void chain20Depth9(){
        chain20Depth8();
        chain20Depth8();
    }

    void chain21Depth1(){
        chain21NoOp();
        chain21NoOp();
    }

    void chain21Depth2(){
        chain21Depth1();
        chain21Depth1();
    }

    void chain21Depth3(){
        chain21Depth2();
        chain21Depth2();
    }

    void chain21Depth4(){
        chain21Depth3();
        chain21Depth3();
    }

    void chain21Depth5(){
        chain21Depth4();
        chain21Depth4();
    }

    void chain21Depth6(){
        chain21Depth5();
        chain21Depth5();
    }

    void chain21Depth7(){
        chain21Depth6();
        chain21Depth6();
    }

    void chain21Depth8(){
        chain21Depth7();
        chain21Depth7();
    }

    void chain21Depth9(){
        chain21Depth8();
        chain21Depth8();
    }

    void chain21Depth10(){
        chain21Depth9();
        chain21Depth9();
    }

    void chain21Depth11(){
        chain21Depth10();
        chain21Depth10();
    }

    /**
     * Top of chain 21, the same size as chain17Depth12: 4096 leaf calls and 8190 invocations.
     */
    void chain21Depth12(){
        chain21Depth11();
        chain21Depth11();
    }

    /**
     * Chain 22 is a single level calling chain22NoOp twice.
     */
    void chain22Depth1(){
        chain22NoOp();
        chain22NoOp();
    }

    void chain23Depth1(){
        chain23NoOp();
        chain23NoOp();
    }

    void chain23Depth2(){
        chain23Depth1();
        chain23Depth1();
    }

    void chain23Depth3(){
        chain23Depth2();
        chain23Depth2();
    }

    void chain23Depth4(){
        chain23Depth3();
        chain23Depth3();
    }

    void chain23Depth5(){
        chain23Depth4();
        chain23Depth4();
    }

    void chain23Depth6(){
        chain23Depth5();
        chain23Depth5();
    }

    /**
     * Top of chain 23: 2^7 = 128 leaf calls and 254 invocations.
     */
    void chain23Depth7(){
        chain23Depth6();
        chain23Depth6();
    }

    void chain24Depth1(){
        chain24NoOp();
        chain24NoOp();
    }

    void chain24Depth2(){
        chain24Depth1();
        chain24Depth1();
    }

    /**
     * Top of chain 24: 2^3 = 8 leaf calls; the recurrence gives 2 + 2*6 = 14 invocations.
     */
    void chain24Depth3(){
        chain24Depth2();
        chain24Depth2();
    }

    void chain25Depth1(){
        chain25NoOp();
        chain25NoOp();
    }

    /**
     * Top of chain 25: 4 leaf calls and 6 invocations.
     */
    void chain25Depth2(){
        chain25Depth1();
        chain25Depth1();
    }

    void chain26Depth1(){
        chain26NoOp();
        chain26NoOp();
    }

    void chain26Depth2(){
        chain26Depth1();
        chain26Depth1();
    }

    void chain26Depth3(){
        chain26Depth2();
        chain26Depth2();
    }

    void chain26Depth4(){
        chain26Depth3();
        chain26Depth3();
    }

    /**
     * Top of chain 26: 32 leaf calls and 62 invocations.
     */
    void chain26Depth5(){
        chain26Depth4();
        chain26Depth4();
    }

    /**
     * Chain 27 ends at level 1, two leaf calls per call.
     */
    void chain27Depth1(){
        chain27NoOp();
        chain27NoOp();
    }

    void chain28Depth1(){
        chain28NoOp();
        chain28NoOp();
    }

    void chain28Depth2(){
        chain28Depth1();
        chain28Depth1();
    }

    void chain28Depth3(){
        chain28Depth2();
        chain28Depth2();
    }

    void chain28Depth4(){
        chain28Depth3();
        chain28Depth3();
    }

    void chain28Depth5(){
        chain28Depth4();
        chain28Depth4();
    }

    void chain28Depth6(){
        chain28Depth5();
        chain28Depth5();
    }

    void chain28Depth7(){
        chain28Depth6();
        chain28Depth6();
    }

    void chain28Depth8(){
        chain28Depth7();
        chain28Depth7();
    }

    void chain28Depth9(){
        chain28Depth8();
        chain28Depth8();
    }

    void chain28Depth10(){
        chain28Depth9();
        chain28Depth9();
    }

    void chain28Depth11(){
        chain28Depth10();
        chain28Depth10();
    }

    void chain28Depth12(){
        chain28Depth11();
        chain28Depth11();
    }

    void chain28Depth13(){
        chain28Depth12();
        chain28Depth12();
    }

    void chain28Depth14(){
        chain28Depth13();
        chain28Depth13();
    }

    void chain28Depth15(){
        chain28Depth14();
        chain28Depth14();
    }

    /**
     * Top of chain 28: 2^16 = 65536 leaf calls and 2^17 - 2 = 131070 invocations, with seventeen
     * frames at most above the caller.
     */
    void chain28Depth16(){
        chain28Depth15();
        chain28Depth15();
    }

    void chain29Depth1(){
        chain29NoOp();
        chain29NoOp();
    }

    void chain29Depth2(){
        chain29Depth1();
        chain29Depth1();
    }

    void chain29Depth3(){
        chain29Depth2();
        chain29Depth2();
    }

    void chain29Depth4(){
        chain29Depth3();
        chain29Depth3();
    }

    void chain29Depth5(){
        chain29Depth4();
        chain29Depth4();
    }

    void chain29Depth6(){
        chain29Depth5();
        chain29Depth5();
    }

    void chain29Depth7(){
        chain29Depth6();
        chain29Depth6();
    }

    void chain29Depth8(){
        chain29Depth7();
        chain29Depth7();
    }

    void chain29Depth9(){
        chain29Depth8();
        chain29Depth8();
    }

    void chain29Depth10(){
        chain29Depth9();
        chain29Depth9();
    }

    void chain29Depth11(){
        chain29Depth10();
        chain29Depth10();
    }

    void chain29Depth12(){
        chain29Depth11();
        chain29Depth11();
    }

    /**
     * Top of chain 29: 2^13 = 8192 leaf calls and 16382 invocations.
     */
    void chain29Depth13(){
        chain29Depth12();
        chain29Depth12();
    }

    void chain30Depth1(){
        chain30NoOp();
        chain30NoOp();
    }

    void chain30Depth2(){
        chain30Depth1();
        chain30Depth1();
    }

    void chain30Depth3(){
        chain30Depth2();
        chain30Depth2();
    }

    void chain30Depth4(){
        chain30Depth3();
        chain30Depth3();
    }

    void chain30Depth5(){
        chain30Depth4();
        chain30Depth4();
    }

    void chain30Depth6(){
        chain30Depth5();
        chain30Depth5();
    }

    void chain30Depth7(){
        chain30Depth6();
        chain30Depth6();
    }

    void chain30Depth8(){
        chain30Depth7();
        chain30Depth7();
    }

    void chain30Depth9(){
        chain30Depth8();
        chain30Depth8();
    }

    void chain30Depth10(){
        chain30Depth9();
        chain30Depth9();
    }

    void chain30Depth11(){
        chain30Depth10();
        chain30Depth10();
    }

    void chain30Depth12(){
        chain30Depth11();
        chain30Depth11();
    }

    void chain30Depth13(){
        chain30Depth12();
        chain30Depth12();
    }

    void chain30Depth14(){
        chain30Depth13();
        chain30Depth13();
    }

    void chain30Depth15(){
        chain30Depth14();
        chain30Depth14();
    }

    /**
     * Top of chain 30, the same size as chain28Depth16: 65536 leaf calls per call.
     */
    void chain30Depth16(){
        chain30Depth15();
        chain30Depth15();
    }

    void chain31Depth1(){
        chain31NoOp();
        chain31NoOp();
    }

    void chain31Depth2(){
        chain31Depth1();
        chain31Depth1();
    }

    void chain31Depth3(){
        chain31Depth2();
        chain31Depth2();
    }

    void chain31Depth4(){
        chain31Depth3();
        chain31Depth3();
    }

    /**
     * Top of chain 31: 2^5 = 32 leaf calls.
     */
    void chain31Depth5(){
        chain31Depth4();
        chain31Depth4();
    }

    void chain32Depth1(){
        chain32NoOp();
        chain32NoOp();
    }

    void chain32Depth2(){
        chain32Depth1();
        chain32Depth1();
    }

    void chain32Depth3(){
        chain32Depth2();
        chain32Depth2();
    }

    void chain32Depth4(){
        chain32Depth3();
        chain32Depth3();
    }

    void chain33Depth1(){
        chain33NoOp();
        chain33NoOp();
    }

    void chain33Depth2(){
        chain33Depth1();
        chain33Depth1();
    }

    void chain33Depth3(){
        chain33Depth2();
        chain33Depth2();
    }

    void chain33Depth4(){
        chain33Depth3();
        chain33Depth3();
    }

    void chain33Depth5(){
        chain33Depth4();
        chain33Depth4();
    }

    void chain33Depth6(){
        chain33Depth5();
        chain33Depth5();
    }

    /**
     * Top of chain 33: 2^7 = 128 leaf calls and 254 invocations.
     */
    void chain33Depth7(){
        chain33Depth6();
        chain33Depth6();
    }

    void chain34Depth1(){
        chain34NoOp();
        chain34NoOp();
    }

    void chain34Depth2(){
        chain34Depth1();
        chain34Depth1();
    }

    void chain34Depth3(){
        chain34Depth2();
        chain34Depth2();
    }

    void chain34Depth4(){
        chain34Depth3();
        chain34Depth3();
    }

    void chain34Depth5(){
        chain34Depth4();
        chain34Depth4();
    }

    void chain34Depth6(){
        chain34Depth5();
        chain34Depth5();
    }

    void chain34Depth7(){
        chain34Depth6();
        chain34Depth6();
    }

    void chain34Depth8(){
        chain34Depth7();
        chain34Depth7();
    }

    /**
     * Top of chain 34: 2^9 = 512 leaf calls and 1022 invocations.
     */
    void chain34Depth9(){
        chain34Depth8();
        chain34Depth8();
    }

    void chain35Depth1(){
        chain35NoOp();
        chain35NoOp();
    }

    void chain35Depth2(){
        chain35Depth1();
        chain35Depth1();
    }

    void chain35Depth3(){
        chain35Depth2();
        chain35Depth2();
    }

    void chain36Depth1(){
        chain36NoOp();
        chain36NoOp();
    }

    void chain36Depth2(){
        chain36Depth1();
        chain36Depth1();
    }

    void chain36Depth3(){
        chain36Depth2();
        chain36Depth2();
    }

    void chain36Depth4(){
        chain36Depth3();
        chain36Depth3();
    }

    void chain36Depth5(){
        chain36Depth4();
        chain36Depth4();
    }

    void chain37Depth1(){
        chain37NoOp();
        chain37NoOp();
    }

    void chain37Depth2(){
        chain37Depth1();
        chain37Depth1();
    }

    void chain38Depth1(){
        chain38NoOp();
        chain38NoOp();
    }

    void chain38Depth2(){
        chain38Depth1();
        chain38Depth1();
    }

    void chain38Depth3(){
        chain38Depth2();
        chain38Depth2();
    }

    void chain39Depth1(){
        chain39NoOp();
        chain39NoOp();
    }

    void chain39Depth2(){
        chain39Depth1();
        chain39Depth1();
    }

    void chain39Depth3(){
        chain39Depth2();
        chain39Depth2();
    }

    void chain39Depth4(){
        chain39Depth3();
        chain39Depth3();
    }

    void chain39Depth5(){
        chain39Depth4();
        chain39Depth4();
    }

    void chain39Depth6(){
        chain39Depth5();
        chain39Depth5();
    }

    void chain39Depth7(){
        chain39Depth6();
        chain39Depth6();
    }

    void chain40Depth1(){
        chain40NoOp();
        chain40NoOp();
    }

    void chain40Depth2(){
        chain40Depth1();
        chain40Depth1();
    }

    void chain40Depth3(){
        chain40Depth2();
        chain40Depth2();
    }

    void chain40Depth4(){
        chain40Depth3();
        chain40Depth3();
    }

    void chain40Depth5(){
        chain40Depth4();
        chain40Depth4();
    }

    void chain40Depth6(){
        chain40Depth5();
        chain40Depth5();
    }

    void chain40Depth7(){
        chain40Depth6();
        chain40Depth6();
    }

    /**
     * Top of chain 40: 2^8 = 256 leaf calls and 510 invocations.
     */
    void chain40Depth8(){
        chain40Depth7();
        chain40Depth7();
    }

    void chain41Depth1(){
        chain41NoOp();
        chain41NoOp();
    }

    void chain42Depth1(){
        chain42NoOp();
        chain42NoOp();
    }

    void chain43Depth1(){
        chain43NoOp();
        chain43NoOp();
    }

    void chain43Depth2(){
        chain43Depth1();
        chain43Depth1();
    }

    void chain43Depth3(){
        chain43Depth2();
        chain43Depth2();
    }

    void chain44Depth1(){
        chain44NoOp();
        chain44NoOp();
    }

    void chain44Depth2(){
        chain44Depth1();
        chain44Depth1();
    }

    void chain44Depth3(){
        chain44Depth2();
        chain44Depth2();
    }

    void chain44Depth4(){
        chain44Depth3();
        chain44Depth3();
    }

    void chain44Depth5(){
        chain44Depth4();
        chain44Depth4();
    }

    void chain44Depth6(){
        chain44Depth5();
        chain44Depth5();
    }

    void chain44Depth7(){
        chain44Depth6();
        chain44Depth6();
    }

    void chain44Depth8(){
        chain44Depth7();
        chain44Depth7();
    }

    void chain44Depth9(){
        chain44Depth8();
        chain44Depth8();
    }

    /**
     * Top of chain 44: 2^10 = 1024 leaf calls through 2046 invocations.
     */
    void chain44Depth10(){
        chain44Depth9();
        chain44Depth9();
    }

    void chain45Depth1(){
        chain45NoOp();
        chain45NoOp();
    }

    void chain45Depth2(){
        chain45Depth1();
        chain45Depth1();
    }

    void chain45Depth3(){
        chain45Depth2();
        chain45Depth2();
    }

    void chain45Depth4(){
        chain45Depth3();
        chain45Depth3();
    }

    void chain46Depth1(){
        chain46NoOp();
        chain46NoOp();
    }

    void chain46Depth2(){
        chain46Depth1();
        chain46Depth1();
    }

    void chain46Depth3(){
        chain46Depth2();
        chain46Depth2();
    }

    void chain46Depth4(){
        chain46Depth3();
        chain46Depth3();
    }

    void chain46Depth5(){
        chain46Depth4();
        chain46Depth4();
    }

    void chain46Depth6(){
        chain46Depth5();
        chain46Depth5();
    }

    void chain47Depth1(){
        chain47NoOp();
        chain47NoOp();
    }

    void chain47Depth2(){
        chain47Depth1();
        chain47Depth1();
    }

    void chain48Depth1(){
        chain48NoOp();
        chain48NoOp();
    }

    void chain48Depth2(){
        chain48Depth1();
        chain48Depth1();
    }

    void chain48Depth3(){
        chain48Depth2();
        chain48Depth2();
    }

    void chain49Depth1(){
        chain49NoOp();
        chain49NoOp();
    }

    void chain49Depth2(){
        chain49Depth1();
        chain49Depth1();
    }

    void chain50Depth1(){
        chain50NoOp();
        chain50NoOp();
    }

    void chain50Depth2(){
        chain50Depth1();
        chain50Depth1();
    }

    void chain50Depth3(){
        chain50Depth2();
        chain50Depth2();
    }

    void chain50Depth4(){
        chain50Depth3();
        chain50Depth3();
    }

    void chain51Depth1(){
        chain51NoOp();
        chain51NoOp();
    }

    void chain52Depth1(){
        chain52NoOp();
        chain52NoOp();
    }

    void chain52Depth2(){
        chain52Depth1();
        chain52Depth1();
    }

    void chain52Depth3(){
        chain52Depth2();
        chain52Depth2();
    }

    void chain52Depth4(){
        chain52Depth3();
        chain52Depth3();
    }

    void chain52Depth5(){
        chain52Depth4();
        chain52Depth4();
    }

    void chain52Depth6(){
        chain52Depth5();
        chain52Depth5();
    }

    void chain52Depth7(){
        chain52Depth6();
        chain52Depth6();
    }

    void chain52Depth8(){
        chain52Depth7();
        chain52Depth7();
    }

    void chain53Depth1(){
        chain53NoOp();
        chain53NoOp();
    }

    void chain53Depth2(){
        chain53Depth1();
        chain53Depth1();
    }

    void chain53Depth3(){
        chain53Depth2();
        chain53Depth2();
    }

    void chain54Depth1(){
        chain54NoOp();
        chain54NoOp();
    }

    void chain54Depth2(){
        chain54Depth1();
        chain54Depth1();
    }

    void chain54Depth3(){
        chain54Depth2();
        chain54Depth2();
    }

    void chain55Depth1(){
        chain55NoOp();
        chain55NoOp();
    }

    void chain55Depth2(){
        chain55Depth1();
        chain55Depth1();
    }

    void chain55Depth3(){
        chain55Depth2();
        chain55Depth2();
    }

    void chain56Depth1(){
        chain56NoOp();
        chain56NoOp();
    }

    void chain56Depth2(){
        chain56Depth1();
        chain56Depth1();
    }

    void chain56Depth3(){
        chain56Depth2();
        chain56Depth2();
    }

    void chain57Depth1(){
        chain57NoOp();
        chain57NoOp();
    }

    void chain57Depth2(){
        chain57Depth1();
        chain57Depth1();
    }

    void chain58Depth1(){
        chain58NoOp();
        chain58NoOp();
    }

    void chain58Depth2(){
        chain58Depth1();
        chain58Depth1();
    }

    void chain58Depth3(){
        chain58Depth2();
        chain58Depth2();
    }

    void chain58Depth4(){
        chain58Depth3();
        chain58Depth3();
    }

    void chain58Depth5(){
        chain58Depth4();
        chain58Depth4();
    }

    void chain58Depth6(){
        chain58Depth5();
        chain58Depth5();
    }

    void chain58Depth7(){
        chain58Depth6();
        chain58Depth6();
    }

    void chain58Depth8(){
        chain58Depth7();
        chain58Depth7();
    }

    void chain58Depth9(){
        chain58Depth8();
        chain58Depth8();
    }

    /**
     * Top of chain 58: 1024 leaf calls, the same as chain44Depth10.
     */
    void chain58Depth10(){
        chain58Depth9();
        chain58Depth9();
    }

    void chain59Depth1(){
        chain59NoOp();
        chain59NoOp();
    }

    void chain59Depth2(){
        chain59Depth1();
        chain59Depth1();
    }

    void chain59Depth3(){
        chain59Depth2();
        chain59Depth2();
    }

    void chain59Depth4(){
        chain59Depth3();
        chain59Depth3();
    }

    void chain59Depth5(){
        chain59Depth4();
        chain59Depth4();
    }

    void chain59Depth6(){
        chain59Depth5();
        chain59Depth5();
    }

    void chain60Depth1(){
        chain60NoOp();
        chain60NoOp();
    }

    void chain60Depth2(){
        chain60Depth1();
        chain60Depth1();
    }

    void chain60Depth3(){
        chain60Depth2();
        chain60Depth2();
    }

    void chain60Depth4(){
        chain60Depth3();
        chain60Depth3();
    }

    void chain60Depth5(){
        chain60Depth4();
        chain60Depth4();
    }

    void chain60Depth6(){
        chain60Depth5();
        chain60Depth5();
    }

    void chain60Depth7(){
        chain60Depth6();
        chain60Depth6();
    }

    void chain60Depth8(){
        chain60Depth7();
        chain60Depth7();
    }

    void chain60Depth9(){
        chain60Depth8();
        chain60Depth8();
    }

    void chain60Depth10(){
        chain60Depth9();
        chain60Depth9();
    }

    /**
     * Top of chain 60: 2^11 = 2048 leaf calls and 4094 invocations.
     */
    void chain60Depth11(){
        chain60Depth10();
        chain60Depth10();
    }

    void chain61Depth1(){
        chain61NoOp();
        chain61NoOp();
    }

    void chain61Depth2(){
        chain61Depth1();
        chain61Depth1();
    }

    void chain62Depth1(){
        chain62NoOp();
        chain62NoOp();
    }

    void chain63Depth1(){
        chain63NoOp();
        chain63NoOp();
    }

    void chain63Depth2(){
        chain63Depth1();
        chain63Depth1();
    }

    void chain63Depth3(){
        chain63Depth2();
        chain63Depth2();
    }

    void chain64Depth1(){
        chain64NoOp();
        chain64NoOp();
    }

    void chain64Depth2(){
        chain64Depth1();
        chain64Depth1();
    }

    void chain65Depth1(){
        chain65NoOp();
        chain65NoOp();
    }

    void chain65Depth2(){
        chain65Depth1();
        chain65Depth1();
    }

    void chain66Depth1(){
        chain66NoOp();
        chain66NoOp();
    }

    void chain66Depth2(){
        chain66Depth1();
        chain66Depth1();
    }

    void chain67Depth1(){
        chain67NoOp();
        chain67NoOp();
    }

    void chain67Depth2(){
        chain67Depth1();
        chain67Depth1();
    }

    void chain67Depth3(){
        chain67Depth2();
        chain67Depth2();
    }

    void chain67Depth4(){
        chain67Depth3();
        chain67Depth3();
    }

    void chain67Depth5(){
        chain67Depth4();
        chain67Depth4();
    }

    void chain67Depth6(){
        chain67Depth5();
        chain67Depth5();
    }

    void chain68Depth1(){
        chain68NoOp();
        chain68NoOp();
    }

    void chain68Depth2(){
        chain68Depth1();
        chain68Depth1();
    }

    void chain68Depth3(){
        chain68Depth2();
        chain68Depth2();
    }

    void chain68Depth4(){
        chain68Depth3();
        chain68Depth3();
    }

    void chain68Depth5(){
        chain68Depth4();
        chain68Depth4();
    }

    void chain68Depth6(){
        chain68Depth5();
        chain68Depth5();
    }

    void chain68Depth7(){
        chain68Depth6();
        chain68Depth6();
    }

    void chain68Depth8(){
        chain68Depth7();
        chain68Depth7();
    }

    void chain68Depth9(){
        chain68Depth8();
        chain68Depth8();
    }

    void chain68Depth10(){
        chain68Depth9();
        chain68Depth9();
    }

    void chain68Depth11(){
        chain68Depth10();
        chain68Depth10();
    }

    void chain68Depth12(){
        chain68Depth11();
        chain68Depth11();
    }

    void chain68Depth13(){
        chain68Depth12();
        chain68Depth12();
    }

    void chain68Depth14(){
        chain68Depth13();
        chain68Depth13();
    }

    void chain68Depth15(){
        chain68Depth14();
        chain68Depth14();
    }

    void chain68Depth16(){
        chain68Depth15();
        chain68Depth15();
    }

    /**
     * Top of chain 68, which reaches level 17 as chain 5 does: 131072 leaf calls and 262142
     * invocations per call.
     */
    void chain68Depth17(){
        chain68Depth16();
        chain68Depth16();
    }

    void chain69Depth1(){
        chain69NoOp();
        chain69NoOp();
    }

    void chain70Depth1(){
        chain70NoOp();
        chain70NoOp();
    }

    void chain70Depth2(){
        chain70Depth1();
        chain70Depth1();
    }

    void chain70Depth3(){
        chain70Depth2();
        chain70Depth2();
    }

    void chain71Depth1(){
        chain71NoOp();
        chain71NoOp();
    }

    void chain71Depth2(){
        chain71Depth1();
        chain71Depth1();
    }

    void chain71Depth3(){
        chain71Depth2();
        chain71Depth2();
    }

    void chain71Depth4(){
        chain71Depth3();
        chain71Depth3();
    }

    void chain71Depth5(){
        chain71Depth4();
        chain71Depth4();
    }

    void chain71Depth6(){
        chain71Depth5();
        chain71Depth5();
    }

    void chain71Depth7(){
        chain71Depth6();
        chain71Depth6();
    }

    void chain72Depth1(){
        chain72NoOp();
        chain72NoOp();
    }

    void chain72Depth2(){
        chain72Depth1();
        chain72Depth1();
    }

    void chain72Depth3(){
        chain72Depth2();
        chain72Depth2();
    }

    void chain72Depth4(){
        chain72Depth3();
        chain72Depth3();
    }

    void chain72Depth5(){
        chain72Depth4();
        chain72Depth4();
    }

    void chain72Depth6(){
        chain72Depth5();
        chain72Depth5();
    }

    void chain72Depth7(){
        chain72Depth6();
        chain72Depth6();
    }

    void chain72Depth8(){
        chain72Depth7();
        chain72Depth7();
    }

    void chain72Depth9(){
        chain72Depth8();
        chain72Depth8();
    }

    void chain72Depth10(){
        chain72Depth9();
        chain72Depth9();
    }

    void chain72Depth11(){
        chain72Depth10();
        chain72Depth10();
    }

    void chain72Depth12(){
        chain72Depth11();
        chain72Depth11();
    }

    void chain72Depth13(){
        chain72Depth12();
        chain72Depth12();
    }

    void chain72Depth14(){
        chain72Depth13();
        chain72Depth13();
    }

    /**
     * Top of chain 72: 2^15 = 32768 leaf calls and 65534 invocations.
     */
    void chain72Depth15(){
        chain72Depth14();
        chain72Depth14();
    }

    void chain73Depth1(){
        chain73NoOp();
        chain73NoOp();
    }

    void chain74Depth1(){
        chain74NoOp();
        chain74NoOp();
    }

    void chain74Depth2(){
        chain74Depth1();
        chain74Depth1();
    }

    void chain74Depth3(){
        chain74Depth2();
        chain74Depth2();
    }

    void chain74Depth4(){
        chain74Depth3();
        chain74Depth3();
    }

    void chain74Depth5(){
        chain74Depth4();
        chain74Depth4();
    }

    void chain74Depth6(){
        chain74Depth5();
        chain74Depth5();
    }

    void chain74Depth7(){
        chain74Depth6();
        chain74Depth6();
    }

    void chain74Depth8(){
        chain74Depth7();
        chain74Depth7();
    }

    void chain74Depth9(){
        chain74Depth8();
        chain74Depth8();
    }

    void chain74Depth10(){
        chain74Depth9();
        chain74Depth9();
    }

    /**
     * Top of chain 74: 2048 leaf calls and 4094 invocations.
     */
    void chain74Depth11(){
        chain74Depth10();
        chain74Depth10();
    }

    void chain75Depth1(){
        chain75NoOp();
        chain75NoOp();
    }

    void chain76Depth1(){
        chain76NoOp();
        chain76NoOp();
    }

    void chain76Depth2(){
        chain76Depth1();
        chain76Depth1();
    }

    void chain76Depth3(){
        chain76Depth2();
        chain76Depth2();
    }

    void chain76Depth4(){
        chain76Depth3();
        chain76Depth3();
    }

    void chain77Depth1(){
        chain77NoOp();
        chain77NoOp();
    }

    void chain77Depth2(){
        chain77Depth1();
        chain77Depth1();
    }

    void chain77Depth3(){
        chain77Depth2();
        chain77Depth2();
    }

    void chain77Depth4(){
        chain77Depth3();
        chain77Depth3();
    }

    void chain77Depth5(){
        chain77Depth4();
        chain77Depth4();
    }

    void chain77Depth6(){
        chain77Depth5();
        chain77Depth5();
    }

    void chain78Depth1(){
        chain78NoOp();
        chain78NoOp();
    }

    void chain78Depth2(){
        chain78Depth1();
        chain78Depth1();
    }

    void chain78Depth3(){
        chain78Depth2();
        chain78Depth2();
    }

    void chain78Depth4(){
        chain78Depth3();
        chain78Depth3();
    }

    void chain78Depth5(){
        chain78Depth4();
        chain78Depth4();
    }

    void chain78Depth6(){
        chain78Depth5();
        chain78Depth5();
    }

    void chain78Depth7(){
        chain78Depth6();
        chain78Depth6();
    }

    void chain78Depth8(){
        chain78Depth7();
        chain78Depth7();
    }

    void chain78Depth9(){
        chain78Depth8();
        chain78Depth8();
    }

    void chain78Depth10(){
        chain78Depth9();
        chain78Depth9();
    }

    void chain78Depth11(){
        chain78Depth10();
        chain78Depth10();
    }

    void chain78Depth12(){
        chain78Depth11();
        chain78Depth11();
    }

    void chain78Depth13(){
        chain78Depth12();
        chain78Depth12();
    }

    /**
     * Top of chain 78: 2^14 = 16384 leaf calls and 32766 invocations.
     */
    void chain78Depth14(){
        chain78Depth13();
        chain78Depth13();
    }

    void chain79Depth1(){
        chain79NoOp();
        chain79NoOp();
    }

    void chain79Depth2(){
        chain79Depth1();
        chain79Depth1();
    }

    void chain79Depth3(){
        chain79Depth2();
        chain79Depth2();
    }

    void chain80Depth1(){
        chain80NoOp();
        chain80NoOp();
    }

    void chain80Depth2(){
        chain80Depth1();
        chain80Depth1();
    }

    void chain80Depth3(){
        chain80Depth2();
        chain80Depth2();
    }

    void chain81Depth1(){
        chain81NoOp();
        chain81NoOp();
    }

    void chain82Depth1(){
        chain82NoOp();
        chain82NoOp();
    }

    void chain82Depth2(){
        chain82Depth1();
        chain82Depth1();
    }

    void chain82Depth3(){
        chain82Depth2();
        chain82Depth2();
    }

    void chain82Depth4(){
        chain82Depth3();
        chain82Depth3();
    }

    void chain82Depth5(){
        chain82Depth4();
        chain82Depth4();
    }

    void chain82Depth6(){
        chain82Depth5();
        chain82Depth5();
    }

    void chain82Depth7(){
        chain82Depth6();
        chain82Depth6();
    }

    void chain82Depth8(){
        chain82Depth7();
        chain82Depth7();
    }

    void chain82Depth9(){
        chain82Depth8();
        chain82Depth8();
    }

    void chain83Depth1(){
        chain83NoOp();
        chain83NoOp();
    }

    void chain83Depth2(){
        chain83Depth1();
        chain83Depth1();
    }

    void chain83Depth3(){
        chain83Depth2();
        chain83Depth2();
    }

    void chain84Depth1(){
        chain84NoOp();
        chain84NoOp();
    }

    void chain84Depth2(){
        chain84Depth1();
        chain84Depth1();
    }

    void chain85Depth1(){
        chain85NoOp();
        chain85NoOp();
    }

    void chain85Depth2(){
        chain85Depth1();
        chain85Depth1();
    }

    void chain85Depth3(){
        chain85Depth2();
        chain85Depth2();
    }

    void chain85Depth4(){
        chain85Depth3();
        chain85Depth3();
    }

    void chain86Depth1(){
        chain86NoOp();
        chain86NoOp();
    }

    void chain86Depth2(){
        chain86Depth1();
        chain86Depth1();
    }

    void chain86Depth3(){
        chain86Depth2();
        chain86Depth2();
    }

    void chain86Depth4(){
        chain86Depth3();
        chain86Depth3();
    }

    void chain87Depth1(){
        chain87NoOp();
        chain87NoOp();
    }

    void chain87Depth2(){
        chain87Depth1();
        chain87Depth1();
    }

    void chain87Depth3(){
        chain87Depth2();
        chain87Depth2();
    }

    void chain87Depth4(){
        chain87Depth3();
        chain87Depth3();
    }

    void chain88Depth1(){
        chain88NoOp();
        chain88NoOp();
    }

    void chain88Depth2(){
        chain88Depth1();
        chain88Depth1();
    }

    void chain88Depth3(){
        chain88Depth2();
        chain88Depth2();
    }

    void chain88Depth4(){
        chain88Depth3();
        chain88Depth3();
    }

    void chain88Depth5(){
        chain88Depth4();
        chain88Depth4();
    }

    void chain88Depth6(){
        chain88Depth5();
        chain88Depth5();
    }

    void chain88Depth7(){
        chain88Depth6();
        chain88Depth6();
    }

    void chain88Depth8(){
        chain88Depth7();
        chain88Depth7();
    }

    void chain88Depth9(){
        chain88Depth8();
        chain88Depth8();
    }

    void chain88Depth10(){
        chain88Depth9();
        chain88Depth9();
    }

    void chain88Depth11(){
        chain88Depth10();
        chain88Depth10();
    }

    void chain88Depth12(){
        chain88Depth11();
        chain88Depth11();
    }

    void chain88Depth13(){
        chain88Depth12();
        chain88Depth12();
    }

    void chain88Depth14(){
        chain88Depth13();
        chain88Depth13();
    }

    /**
     * Top of chain 88: 32768 leaf calls, the same as chain72Depth15.
     */
    void chain88Depth15(){
        chain88Depth14();
        chain88Depth14();
    }

    void chain89Depth1(){
        chain89NoOp();
        chain89NoOp();
    }

    void chain89Depth2(){
        chain89Depth1();
        chain89Depth1();
    }

    void chain89Depth3(){
        chain89Depth2();
        chain89Depth2();
    }

    void chain89Depth4(){
        chain89Depth3();
        chain89Depth3();
    }

    void chain89Depth5(){
        chain89Depth4();
        chain89Depth4();
    }

    void chain90Depth1(){
        chain90NoOp();
        chain90NoOp();
    }

    void chain90Depth2(){
        chain90Depth1();
        chain90Depth1();
    }

    void chain90Depth3(){
        chain90Depth2();
        chain90Depth2();
    }

    void chain90Depth4(){
        chain90Depth3();
        chain90Depth3();
    }

    void chain90Depth5(){
        chain90Depth4();
        chain90Depth4();
    }

    void chain90Depth6(){
        chain90Depth5();
        chain90Depth5();
    }

    void chain90Depth7(){
        chain90Depth6();
        chain90Depth6();
    }

    void chain90Depth8(){
        chain90Depth7();
        chain90Depth7();
    }

    void chain90Depth9(){
        chain90Depth8();
        chain90Depth8();
    }

    void chain90Depth10(){
        chain90Depth9();
        chain90Depth9();
    }

    /**
     * Top of chain 90: 2048 leaf calls through 4094 invocations.
     */
    void chain90Depth11(){
        chain90Depth10();
        chain90Depth10();
    }

    void chain91Depth1(){
        chain91NoOp();
        chain91NoOp();
    }

    void chain91Depth2(){
        chain91Depth1();
        chain91Depth1();
    }

    void chain91Depth3(){
        chain91Depth2();
        chain91Depth2();
    }

    void chain92Depth1(){
        chain92NoOp();
        chain92NoOp();
    }

    void chain92Depth2(){
        chain92Depth1();
        chain92Depth1();
    }

    void chain92Depth3(){
        chain92Depth2();
        chain92Depth2();
    }

    void chain93Depth1(){
        chain93NoOp();
        chain93NoOp();
    }

    void chain93Depth2(){
        chain93Depth1();
        chain93Depth1();
    }

    void chain94Depth1(){
        chain94NoOp();
        chain94NoOp();
    }

    void chain94Depth2(){
        chain94Depth1();
        chain94Depth1();
    }

    void chain94Depth3(){
        chain94Depth2();
        chain94Depth2();
    }

    void chain94Depth4(){
        chain94Depth3();
        chain94Depth3();
    }

    void chain94Depth5(){
        chain94Depth4();
        chain94Depth4();
    }

    void chain94Depth6(){
        chain94Depth5();
        chain94Depth5();
    }

    void chain94Depth7(){
        chain94Depth6();
        chain94Depth6();
    }

    void chain94Depth8(){
        chain94Depth7();
        chain94Depth7();
    }

    void chain94Depth9(){
        chain94Depth8();
        chain94Depth8();
    }

    void chain94Depth10(){
        chain94Depth9();
        chain94Depth9();
    }

    /**
     * Top of chain 94: 2^11 = 2048 leaf calls.
     */
    void chain94Depth11(){
        chain94Depth10();
        chain94Depth10();
    }

    void chain95Depth1(){
        chain95NoOp();
        chain95NoOp();
    }

    void chain96Depth1(){
        chain96NoOp();
        chain96NoOp();
    }

    void chain97Depth1(){
        chain97NoOp();
        chain97NoOp();
    }

    void chain97Depth2(){
        chain97Depth1();
        chain97Depth1();
    }

    void chain97Depth3(){
        chain97Depth2();
        chain97Depth2();
    }

    void chain98Depth1(){
        chain98NoOp();
        chain98NoOp();
    }

    void chain99Depth1(){
        chain99NoOp();
        chain99NoOp();
    }

    void chain99Depth2(){
        chain99Depth1();
        chain99Depth1();
    }

    void chain99Depth3(){
        chain99Depth2();
        chain99Depth2();
    }

    /**
     * Bottom of chain 100. Its leaf, chain100NoOp, is declared far below in this class; Java
     * resolves a method call regardless of where the method is declared in the class.
     */
    void chain100Depth1(){
        chain100NoOp();
        chain100NoOp();
    }

    void chain100Depth2(){
        chain100Depth1();
        chain100Depth1();
    }

    void chain100Depth3(){
        chain100Depth2();
        chain100Depth2();
    }

    void chain101Depth1(){
        chain101NoOp();
        chain101NoOp();
    }

    void chain102Depth1(){
        chain102NoOp();
        chain102NoOp();
    }

    void chain102Depth2(){
        chain102Depth1();
        chain102Depth1();
    }

    void chain102Depth3(){
        chain102Depth2();
        chain102Depth2();
    }

    void chain103Depth1(){
        chain103NoOp();
        chain103NoOp();
    }

    void chain103Depth2(){
        chain103Depth1();
        chain103Depth1();
    }

    void chain103Depth3(){
        chain103Depth2();
        chain103Depth2();
    }

    void chain103Depth4(){
        chain103Depth3();
        chain103Depth3();
    }

    void chain103Depth5(){
        chain103Depth4();
        chain103Depth4();
    }

    void chain103Depth6(){
        chain103Depth5();
        chain103Depth5();
    }

    void chain103Depth7(){
        chain103Depth6();
        chain103Depth6();
    }

    void chain103Depth8(){
        chain103Depth7();
        chain103Depth7();
    }

    void chain103Depth9(){
        chain103Depth8();
        chain103Depth8();
    }

    void chain103Depth10(){
        chain103Depth9();
        chain103Depth9();
    }

    void chain103Depth11(){
        chain103Depth10();
        chain103Depth10();
    }

    void chain103Depth12(){
        chain103Depth11();
        chain103Depth11();
    }

    void chain103Depth13(){
        chain103Depth12();
        chain103Depth12();
    }

    void chain103Depth14(){
        chain103Depth13();
        chain103Depth13();
    }

    void chain103Depth15(){
        chain103Depth14();
        chain103Depth14();
    }

    void chain103Depth16(){
        chain103Depth15();
        chain103Depth15();
    }

    void chain103Depth17(){
        chain103Depth16();
        chain103Depth16();
    }

    void chain103Depth18(){
        chain103Depth17();
        chain103Depth17();
    }

    void chain103Depth19(){
        chain103Depth18();
        chain103Depth18();
    }

    /**
     * Level 20 of chain 103 alone reaches the leaf 2^20 = 1,048,576 times. Calling it directly
     * costs one sixteenth of a call to the top of the chain.
     */
    void chain103Depth20(){
        chain103Depth19();
        chain103Depth19();
    }

    void chain103Depth21(){
        chain103Depth20();
        chain103Depth20();
    }

    void chain103Depth22(){
        chain103Depth21();
        chain103Depth21();
    }

    void chain103Depth23(){
        chain103Depth22();
        chain103Depth22();
    }

    /**
     * Top of chain 103 and the deepest level in this class. One call runs chain103NoOp 2^24 =
     * 16,777,216 times through 33,554,430 invocations, while at most twenty-five frames sit above
     * the caller. Adding one more level here would double that work again.
     */
    void chain103Depth24(){
        chain103Depth23();
        chain103Depth23();
    }

    void chain104Depth1(){
        chain104NoOp();
        chain104NoOp();
    }

    void chain104Depth2(){
        chain104Depth1();
        chain104Depth1();
    }

    void chain104Depth3(){
        chain104Depth2();
        chain104Depth2();
    }

    void chain104Depth4(){
        chain104Depth3();
        chain104Depth3();
    }

    void chain105Depth1(){
        chain105NoOp();
        chain105NoOp();
    }

    void chain105Depth2(){
        chain105Depth1();
        chain105Depth1();
    }

    void chain105Depth3(){
        chain105Depth2();
        chain105Depth2();
    }

    void chain105Depth4(){
        chain105Depth3();
        chain105Depth3();
    }

    void chain105Depth5(){
        chain105Depth4();
        chain105Depth4();
    }

    void chain105Depth6(){
        chain105Depth5();
        chain105Depth5();
    }

    void chain105Depth7(){
        chain105Depth6();
        chain105Depth6();
    }

    void chain105Depth8(){
        chain105Depth7();
        chain105Depth7();
    }

    void chain105Depth9(){
        chain105Depth8();
        chain105Depth8();
    }

    void chain105Depth10(){
        chain105Depth9();
        chain105Depth9();
    }

    void chain105Depth11(){
        chain105Depth10();
        chain105Depth10();
    }

    void chain105Depth12(){
        chain105Depth11();
        chain105Depth11();
    }

    void chain105Depth13(){
        chain105Depth12();
        chain105Depth12();
    }

    void chain105Depth14(){
        chain105Depth13();
        chain105Depth13();
    }

    void chain105Depth15(){
        chain105Depth14();
        chain105Depth14();
    }

    void chain105Depth16(){
        chain105Depth15();
        chain105Depth15();
    }

    void chain105Depth17(){
        chain105Depth16();
        chain105Depth16();
    }

    void chain105Depth18(){
        chain105Depth17();
        chain105Depth17();
    }

    void chain105Depth19(){
        chain105Depth18();
        chain105Depth18();
    }

    void chain105Depth20(){
        chain105Depth19();
        chain105Depth19();
    }

    void chain105Depth21(){
        chain105Depth20();
        chain105Depth20();
    }

    void chain105Depth22(){
        chain105Depth21();
        chain105Depth21();
    }

    /**
     * Top of chain 105, one level below chain 103: 2^23 = 8,388,608 leaf calls and 16,777,214
     * invocations per call.
     */
    void chain105Depth23(){
        chain105Depth22();
        chain105Depth22();
    }

    void chain106Depth1(){
        chain106NoOp();
        chain106NoOp();
    }

    void chain107Depth1(){
        chain107NoOp();
        chain107NoOp();
    }

    void chain107Depth2(){
        chain107Depth1();
        chain107Depth1();
    }

    void chain107Depth3(){
        chain107Depth2();
        chain107Depth2();
    }

    void chain107Depth4(){
        chain107Depth3();
        chain107Depth3();
    }

    /**
     * Top of chain 107: 32 leaf calls and 62 invocations.
     */
    void chain107Depth5(){
        chain107Depth4();
        chain107Depth4();
    }

    void chain108Depth1(){
        chain108NoOp();
        chain108NoOp();
    }

    void chain109Depth1(){
        chain109NoOp();
        chain109NoOp();
    }

    void chain109Depth2(){
        chain109Depth1();
        chain109Depth1();
    }

    void chain110Depth1(){
        chain110NoOp();
        chain110NoOp();
    }

    void chain111Depth1(){
        chain111NoOp();
        chain111NoOp();
    }

    void chain111Depth2(){
        chain111Depth1();
        chain111Depth1();
    }

    void chain111Depth3(){
        chain111Depth2();
        chain111Depth2();
    }

    void chain111Depth4(){
        chain111Depth3();
        chain111Depth3();
    }

    void chain111Depth5(){
        chain111Depth4();
        chain111Depth4();
    }

    void chain112Depth1(){
        chain112NoOp();
        chain112NoOp();
    }

    void chain112Depth2(){
        chain112Depth1();
        chain112Depth1();
    }

    void chain112Depth3(){
        chain112Depth2();
        chain112Depth2();
    }

    void chain113Depth1(){
        chain113NoOp();
        chain113NoOp();
    }

    void chain113Depth2(){
        chain113Depth1();
        chain113Depth1();
    }

    void chain113Depth3(){
        chain113Depth2();
        chain113Depth2();
    }

    void chain114Depth1(){
        chain114NoOp();
        chain114NoOp();
    }

    void chain114Depth2(){
        chain114Depth1();
        chain114Depth1();
    }

    void chain114Depth3(){
        chain114Depth2();
        chain114Depth2();
    }

    void chain114Depth4(){
        chain114Depth3();
        chain114Depth3();
    }

    void chain114Depth5(){
        chain114Depth4();
        chain114Depth4();
    }

    void chain115Depth1(){
        chain115NoOp();
        chain115NoOp();
    }

    void chain115Depth2(){
        chain115Depth1();
        chain115Depth1();
    }

    void chain116Depth1(){
        chain116NoOp();
        chain116NoOp();
    }

    void chain116Depth2(){
        chain116Depth1();
        chain116Depth1();
    }

    void chain116Depth3(){
        chain116Depth2();
        chain116Depth2();
    }

    void chain116Depth4(){
        chain116Depth3();
        chain116Depth3();
    }

    void chain117Depth1(){
        chain117NoOp();
        chain117NoOp();
    }

    void chain118Depth1(){
        chain118NoOp();
        chain118NoOp();
    }

    void chain118Depth2(){
        chain118Depth1();
        chain118Depth1();
    }

    void chain118Depth3(){
        chain118Depth2();
        chain118Depth2();
    }

    void chain119Depth1(){
        chain119NoOp();
        chain119NoOp();
    }

    void chain119Depth2(){
        chain119Depth1();
        chain119Depth1();
    }

    void chain119Depth3(){
        chain119Depth2();
        chain119Depth2();
    }

    void chain119Depth4(){
        chain119Depth3();
        chain119Depth3();
    }

    void chain119Depth5(){
        chain119Depth4();
        chain119Depth4();
    }

    void chain119Depth6(){
        chain119Depth5();
        chain119Depth5();
    }

    void chain119Depth7(){
        chain119Depth6();
        chain119Depth6();
    }

    void chain119Depth8(){
        chain119Depth7();
        chain119Depth7();
    }

    /**
     * Top of chain 119: 2^9 = 512 leaf calls and 1022 invocations.
     */
    void chain119Depth9(){
        chain119Depth8();
        chain119Depth8();
    }

    void chain120Depth1(){
        chain120NoOp();
        chain120NoOp();
    }

    void chain120Depth2(){
        chain120Depth1();
        chain120Depth1();
    }

    void chain120Depth3(){
        chain120Depth2();
        chain120Depth2();
    }

    void chain120Depth4(){
        chain120Depth3();
        chain120Depth3();
    }

    void chain120Depth5(){
        chain120Depth4();
        chain120Depth4();
    }

    void chain120Depth6(){
        chain120Depth5();
        chain120Depth5();
    }

    void chain121Depth1(){
        chain121NoOp();
        chain121NoOp();
    }

    void chain122Depth1(){
        chain122NoOp();
        chain122NoOp();
    }

    void chain122Depth2(){
        chain122Depth1();
        chain122Depth1();
    }

    void chain122Depth3(){
        chain122Depth2();
        chain122Depth2();
    }

    void chain122Depth4(){
        chain122Depth3();
        chain122Depth3();
    }

    void chain122Depth5(){
        chain122Depth4();
        chain122Depth4();
    }

    /**
     * Top of chain 122: 2^6 = 64 leaf calls and 126 invocations.
     */
    void chain122Depth6(){
        chain122Depth5();
        chain122Depth5();
    }

    void unusedNoOp1(){
    }

    void unusedNoOp2(){
    }

    void unusedNoOp3(){
    }

    void unusedNoOp4(){
    }

    /**
     * Leaf of chain 100. Its empty body means each of the 8 calls that a call to chain100Depth3
     * sends here returns at once.
     */
    void chain100NoOp(){
    }

    void unusedNoOp5(){
    }

    /**
     * Leaf of chain 43, reached 2^3 = 8 times per call to chain43Depth3.
     */
    void chain43NoOp(){
    }

    void chain83NoOp(){
    }

    void chain88NoOp(){
    }

    void chain23NoOp(){
    }

    void chain12NoOp(){
    }

    void unusedNoOp6(){
    }

    void chain40NoOp(){
    }

    void chain41NoOp(){
    }

    void chain13NoOp(){
    }

    void chain10NoOp(){
    }

    void chain51NoOp(){
    }

    void unusedNoOp7(){
    }

    void chain57NoOp(){
    }

    void chain92NoOp(){
    }

    void chain71NoOp(){
    }

    void chain122NoOp(){
    }

    void chain107NoOp(){
    }

    void chain46NoOp(){
    }

    void chain19NoOp(){
    }

    void chain27NoOp(){
    }

    void chain38NoOp(){
    }

    void chain75NoOp(){
    }

    void chain115NoOp(){
    }

    void chain85NoOp(){
    }

    void chain96NoOp(){
    }

    void chain120NoOp(){
    }

    void chain69NoOp(){
    }

    void chain58NoOp(){
    }

    void chain109NoOp(){
    }

    void chain35NoOp(){
    }

    void chain108NoOp(){
    }

    /**
     * Leaf of chain 6, reached 512 times per call to chain6Depth9.
     */
    void chain6NoOp(){
    }

    void chain118NoOp(){
    }

    void chain102NoOp(){
    }

    void chain90NoOp(){
    }

    void chain93NoOp(){
    }

    void unusedNoOp8(){
    }

    void chain89NoOp(){
    }

    void chain64NoOp(){
    }

    void chain11NoOp(){
    }

    void chain18NoOp(){
    }

    void unusedNoOp9(){
    }

    void chain91NoOp(){
    }

    void chain56NoOp(){
    }

    void chain106NoOp(){
    }

    void chain20NoOp(){
    }

    void chain77NoOp(){
    }

    void chain74NoOp(){
    }

    void chain16NoOp(){
    }

    void chain24NoOp(){
    }

    void chain3NoOp(){
    }

    void chain61NoOp(){
    }

    void chain26NoOp(){
    }

    void chain98NoOp(){
    }

    void chain34NoOp(){
    }

    void unusedNoOp10(){
    }

    void chain36NoOp(){
    }

    void chain49NoOp(){
    }

    void chain54NoOp(){
    }

    void chain29NoOp(){
    }

    void chain86NoOp(){
    }

    void chain66NoOp(){
    }

    void chain97NoOp(){
    }

    void chain22NoOp(){
    }

    void unusedNoOp11(){
    }

    void chain62NoOp(){
    }

    /**
     * Leaf of chain 1, reached 1024 times per call to chain1Depth10. With no body it cannot throw,
     * so no exception from it can cut a chain short.
     */
    void chain1NoOp(){
    }

    void chain45NoOp(){
    }

    void chain73NoOp(){
    }

    void chain79NoOp(){
    }

    void unusedNoOp12(){
    }

    void chain117NoOp(){
    }

    /**
     * Leaf of chain 105, reached 8,388,608 times per call to chain105Depth23.
     */
    void chain105NoOp(){
    }

    void chain37NoOp(){
    }

    void chain111NoOp(){
    }

    void chain59NoOp(){
    }

    /**
     * Leaf of chain 103 and the most-called method in this class: 16,777,216 calls per call to
     * chain103Depth24.
     */
    void chain103NoOp(){
    }

    void unusedNoOp13(){
    }

    void chain110NoOp(){
    }

    void unusedNoOp14(){
    }

    void chain53NoOp(){
    }

    void chain8NoOp(){
    }

    void chain114NoOp(){
    }

    void chain2NoOp(){
    }

    void chain101NoOp(){
    }

    void chain28NoOp(){
    }

    void chain55NoOp(){
    }

    void chain15NoOp(){
    }

    void chain33NoOp(){
    }

    void unusedNoOp15(){
    }

    void unusedNoOp16(){
    }

    void chain32NoOp(){
    }

    void chain112NoOp(){
    }

    void unusedNoOp17(){
    }

    void chain25NoOp(){
    }

    void chain4NoOp(){
    }

    void chain94NoOp(){
    }

    void chain5NoOp(){
    }

    void chain39NoOp(){
    }

    void chain31NoOp(){
    }

    void unusedNoOp18(){
    }

    void chain78NoOp(){
    }

    void chain87NoOp(){
    }

    void unusedNoOp19(){
    }

    void unusedNoOp20(){
    }

    void chain70NoOp(){
    }

    void chain80NoOp(){
    }

    void chain47NoOp(){
    }

    void chain44NoOp(){
    }

    void chain76NoOp(){
    }

    void chain63NoOp(){
    }

    void chain99NoOp(){
    }

    void chain14NoOp(){
    }

    void unusedNoOp21(){
    }

    void unusedNoOp22(){
    }

    void chain42NoOp(){
    }

    void chain119NoOp(){
    }

    void unusedNoOp23(){
    }

    /**
     * Leaf of chain 68, reached 131072 times per call to chain68Depth17.
     */
    void chain68NoOp(){
    }

    void unusedNoOp24(){
    }

    void chain82NoOp(){
    }

    void unusedNoOp25(){
    }

    void unusedNoOp26(){
    }

    void unusedNoOp27(){
    }

    void unusedNoOp28(){
    }

    void chain30NoOp(){
    }

    void chain21NoOp(){
    }

    void chain50NoOp(){
    }

    void chain84NoOp(){
    }

    void chain67NoOp(){
    }

    void unusedNoOp29(){
    }

    void chain121NoOp(){
    }

    void chain52NoOp(){
    }

    void chain95NoOp(){
    }

    void chain9NoOp(){
    }

    void chain104NoOp(){
    }

    void chain116NoOp(){
    }

    void unusedNoOp30(){
    }

    void unusedNoOp31(){
    }

    void unusedNoOp32(){
    }

    void chain48NoOp(){
    }

    void chain81NoOp(){
    }

    void unusedNoOp33(){
    }

    void unusedNoOp34(){
    }

    void chain7NoOp(){
    }

    void chain113NoOp(){
    }

    void chain72NoOp(){
    }

    void chain60NoOp(){
    }

    void chain65NoOp(){
    }

    /**
     * Leaf of chain 17, reached 4096 times per call to chain17Depth12. Leaves are declared in an
     * order unrelated to their chain numbers, which has no effect on how the calls above them
     * resolve.
     */
    void chain17NoOp(){
    }

}
