/*
 * Builds many independent, fixed-depth call trees in which every path ends at an empty leaf
 * method, so a call does no work apart from its calls. A call to chainN at depth D reaches
 * chainN's leaf 2^D times, makes 2^(D+1) - 2 calls beneath itself, and never has more than D + 1
 * of this class's frames on the stack at once. The class has no fields, parameters or return
 * values, so calls share no state and may run in any order or number. The methods are
 * package-private instance methods, so a caller must be in the same package and hold an instance.
 */
package com.taltavan.tomatoweather.confuse.chain2;

// Each chainNDepthD method calls the next-lower depth of its chain twice; every chain ends in an empty leaf.
class ForwardingStubs2 {


        /**
         * Base case of chain 1 and the pattern every chainNDepth1 follows: it makes two calls to
         * its own chain's leaf and nothing else. So its leaf count is 2^1 = 2, and it adds one
         * frame above the leaf, for two frames at most.
         */
        void chain1Depth1() {
            // First of two identical leaf calls. No value passes between them and no field
            // changes, so the second call sees exactly what the first saw. Removing either call
            // halves this method's count and every count above it in chain 1.
            chain1Leaf();
            // Second leaf call. Since the leaf body is empty and the class keeps no state,
            // swapping these two calls or reordering them changes nothing observable; only the
            // number of calls matters.
            chain1Leaf();
        }

    /**
     * Traced: chain1Depth2 calls chain1Depth1 twice, and each of those calls chain1Leaf twice, so
     * one call here reaches the leaf 2 × 2 = 4 times and makes 2 + 4 = 6 calls below itself.
     */
    void chain1Depth2() {
        chain1Depth1();
        chain1Depth1();
    }

    /**
     * Each level doubles the count of the level below it: 4 × 2 = 8 leaf calls here. The depth
     * number in the name equals the exponent, so this count holds only while every level calls the
     * level exactly one below it, twice.
     */
    void chain1Depth3() {
        chain1Depth2();
        chain1Depth2();
    }

    void chain1Depth4() {
        chain1Depth3();
        chain1Depth3();
    }

    /**
     * Depth 5 of chain 1: 2^5 = 32 leaf calls. Calls made below it, level by level: 2 to depth 4,
     * 4 to depth 3, 8 to depth 2, 16 to depth 1 and 32 to the leaf, for 62 = 2^6 - 2 in all.
     */
    void chain1Depth5() {
        chain1Depth4();
        chain1Depth4();
    }

    void chain1Depth6() {
        chain1Depth5();
        chain1Depth5();
    }

    void chain1Depth7() {
        chain1Depth6();
        chain1Depth6();
    }

    /**
     * Depth 8 reaches chain1Leaf 256 times and makes 510 calls beneath itself, with at most nine
     * frames from this class on the stack.
     */
    void chain1Depth8() {
        chain1Depth7();
        chain1Depth7();
    }

    void chain1Depth9() {
        chain1Depth8();
        chain1Depth8();
    }

    /**
     * Depth 10 gives 2^10 = 1024 leaf calls and 2046 calls in total below it. Each added level
     * doubles the running time, because the work is only call overhead.
     */
    void chain1Depth10() {
        chain1Depth9();
        chain1Depth9();
    }

    void chain1Depth11() {
        chain1Depth10();
        chain1Depth10();
    }

    /**
     * Top of chain 1, which no method here calls. One call reaches chain1Leaf 2^12 = 4096 times
     * and makes 8190 calls beneath itself. At its deepest point the stack holds 13 frames from
     * this class: this method, eleven lower levels and the leaf.
     */
    void chain1Depth12() {
        chain1Depth11();
        chain1Depth11();
    }

    /**
     * Chain 2 has only its base level, so the most any call into chain 2 can reach is two calls to
     * chain2Leaf. Java resolves the call regardless of where the leaf is declared, so the leaf can
     * sit anywhere in the class body.
     */
    void chain2Depth1() {
        chain2Leaf();
        chain2Leaf();
    }

    /**
     * Chains never cross: every chain 3 method calls only chain 3 methods, and chain 3's own leaf
     * ends the chain. A change inside one chain therefore changes no count in any other chain.
     */
    void chain3Depth1() {
        chain3Leaf();
        chain3Leaf();
    }

    /**
     * The depth in the name and the body must agree. If chain3Depth3 called chain3Depth1 instead
     * of chain3Depth2, its count would drop from 8 to 4 while its name still read depth 3, and
     * every level above would be halved in the same way.
     */
    void chain3Depth2() {
        chain3Depth1();
        chain3Depth1();
    }

    void chain3Depth3() {
        chain3Depth2();
        chain3Depth2();
    }

    void chain3Depth4() {
        chain3Depth3();
        chain3Depth3();
    }

    void chain3Depth5() {
        chain3Depth4();
        chain3Depth4();
    }

    /**
     * Top of chain 3: 2^6 = 64 calls to chain3Leaf and 126 calls beneath this method, with seven
     * frames at most.
     */
    void chain3Depth6() {
        chain3Depth5();
        chain3Depth5();
    }

    /**
     * Chain 4 has two levels: chain4Depth2, which follows, gives 4 leaf calls.
     */
    void chain4Depth1() {
        chain4Leaf();
        chain4Leaf();
    }

    void chain4Depth2() {
        chain4Depth1();
        chain4Depth1();
    }

    /**
     * Chain 5 stops at depth 1, so two calls to chain5Leaf are all that chain 5 can produce.
     */
    void chain5Depth1() {
        chain5Leaf();
        chain5Leaf();
    }

    void chain6Depth1() {
        chain6Leaf();
        chain6Leaf();
    }

    void chain6Depth2() {
        chain6Depth1();
        chain6Depth1();
    }

    void chain7Depth1() {
        chain7Leaf();
        chain7Leaf();
    }

    void chain7Depth2() {
        chain7Depth1();
        chain7Depth1();
    }

    void chain7Depth3() {
        chain7Depth2();
        chain7Depth2();
    }

    /**
     * Chain 8 rises to depth 3 over the next two methods, which gives 2, 4 and then 8 calls to
     * chain8Leaf per top-level call.
     */
    void chain8Depth1() {
        chain8Leaf();
        chain8Leaf();
    }

    void chain8Depth2() {
        chain8Depth1();
        chain8Depth1();
    }

    void chain8Depth3() {
        chain8Depth2();
        chain8Depth2();
    }

    void chain9Depth1() {
        chain9Leaf();
        chain9Leaf();
    }

    void chain9Depth2() {
        chain9Depth1();
        chain9Depth1();
    }

    void chain10Depth1() {
        chain10Leaf();
        chain10Leaf();
    }

    void chain10Depth2() {
        chain10Depth1();
        chain10Depth1();
    }

    void chain10Depth3() {
        chain10Depth2();
        chain10Depth2();
    }

    void chain10Depth4() {
        chain10Depth3();
        chain10Depth3();
    }

    /**
     * Top of chain 10: 2^5 = 32 leaf calls, 62 calls below it in total and at most six frames.
     */
    void chain10Depth5() {
        chain10Depth4();
        chain10Depth4();
    }

    void chain11Depth1() {
        chain11Leaf();
        chain11Leaf();
    }

    void chain11Depth2() {
        chain11Depth1();
        chain11Depth1();
    }

    void chain11Depth3() {
        chain11Depth2();
        chain11Depth2();
    }

    void chain12Depth1() {
        chain12Leaf();
        chain12Leaf();
    }

    void chain12Depth2() {
        chain12Depth1();
        chain12Depth1();
    }

    void chain12Depth3() {
        chain12Depth2();
        chain12Depth2();
    }

    /**
     * Top of chain 12: 16 calls to chain12Leaf. Chains 13 and 14 follow and have the same height,
     * so a call to chain12Depth4, chain13Depth4 or chain14Depth4 does the same amount of work,
     * each on its own leaf.
     */
    void chain12Depth4() {
        chain12Depth3();
        chain12Depth3();
    }

    void chain13Depth1() {
        chain13Leaf();
        chain13Leaf();
    }

    void chain13Depth2() {
        chain13Depth1();
        chain13Depth1();
    }

    void chain13Depth3() {
        chain13Depth2();
        chain13Depth2();
    }

    void chain13Depth4() {
        chain13Depth3();
        chain13Depth3();
    }

    void chain14Depth1() {
        chain14Leaf();
        chain14Leaf();
    }

    void chain14Depth2() {
        chain14Depth1();
        chain14Depth1();
    }

    void chain14Depth3() {
        chain14Depth2();
        chain14Depth2();
    }

    void chain14Depth4() {
        chain14Depth3();
        chain14Depth3();
    }

    void chain15Depth1() {
        chain15Leaf();
        chain15Leaf();
    }

    void chain15Depth2() {
        chain15Depth1();
        chain15Depth1();
    }

    void chain15Depth3() {
        chain15Depth2();
        chain15Depth2();
    }

    void chain15Depth4() {
        chain15Depth3();
        chain15Depth3();
    }

    /**
     * Top of chain 15: 32 leaf calls, the same count as chain10Depth5, because the count depends
     * only on depth and not on the chain number.
     */
    void chain15Depth5() {
        chain15Depth4();
        chain15Depth4();
    }

    void chain16Depth1() {
        chain16Leaf();
        chain16Leaf();
    }

    void chain16Depth2() {
        chain16Depth1();
        chain16Depth1();
    }

    void chain17Depth1() {
        chain17Leaf();
        chain17Leaf();
    }

    void chain17Depth2() {
        chain17Depth1();
        chain17Depth1();
    }

    void chain17Depth3() {
        chain17Depth2();
        chain17Depth2();
    }

    void chain17Depth4() {
        chain17Depth3();
        chain17Depth3();
    }

    void chain17Depth5() {
        chain17Depth4();
        chain17Depth4();
    }

    /**
     * Depth 6 of chain 17 gives 64 leaf calls. Five more levels stack above it in this chain.
     */
    void chain17Depth6() {
        chain17Depth5();
        chain17Depth5();
    }

    void chain17Depth7() {
        chain17Depth6();
        chain17Depth6();
    }

    void chain17Depth8() {
        chain17Depth7();
        chain17Depth7();
    }

    void chain17Depth9() {
        chain17Depth8();
        chain17Depth8();
    }

    void chain17Depth10() {
        chain17Depth9();
        chain17Depth9();
    }

    /**
     * Top of chain 17: 2^11 = 2048 calls to chain17Leaf and 4094 calls beneath it, with twelve
     * frames at the deepest point.
     */
    void chain17Depth11() {
        chain17Depth10();
        chain17Depth10();
    }

    void chain18Depth1() {
        chain18Leaf();
        chain18Leaf();
    }

    void chain18Depth2() {
        chain18Depth1();
        chain18Depth1();
    }

    void chain18Depth3() {
        chain18Depth2();
        chain18Depth2();
    }

    void chain19Depth1() {
        chain19Leaf();
        chain19Leaf();
    }

    void chain19Depth2() {
        chain19Depth1();
        chain19Depth1();
    }

    void chain19Depth3() {
        chain19Depth2();
        chain19Depth2();
    }

    void chain19Depth4() {
        chain19Depth3();
        chain19Depth3();
    }

    void chain19Depth5() {
        chain19Depth4();
        chain19Depth4();
    }

    void chain20Depth1() {
        chain20Leaf();
        chain20Leaf();
    }

    void chain20Depth2() {
        chain20Depth1();
        chain20Depth1();
    }

    void chain20Depth3() {
        chain20Depth2();
        chain20Depth2();
    }

    void chain20Depth4() {
        chain20Depth3();
        chain20Depth3();
    }

    void chain20Depth5() {
        chain20Depth4();
        chain20Depth4();
    }

    void chain20Depth6() {
        chain20Depth5();
        chain20Depth5();
    }

    /**
     * Top of chain 20: 128 calls to chain20Leaf. Calls below it per level: 2, 4, 8, 16, 32, 64 and
     * 128, for 254 in all.
     */
    void chain20Depth7() {
        chain20Depth6();
        chain20Depth6();
    }

    void chain21Depth1() {
        chain21Leaf();
        chain21Leaf();
    }

    void chain21Depth2() {
        chain21Depth1();
        chain21Depth1();
    }

    void chain21Depth3() {
        chain21Depth2();
        chain21Depth2();
    }

    void chain21Depth4() {
        chain21Depth3();
        chain21Depth3();
    }

    void chain21Depth5() {
        chain21Depth4();
        chain21Depth4();
    }

    void chain21Depth6() {
        chain21Depth5();
        chain21Depth5();
    }

    void chain21Depth7() {
        chain21Depth6();
        chain21Depth6();
    }

    /**
     * Top of chain 21: 2^8 = 256 leaf calls and 510 calls beneath it.
     */
    void chain21Depth8() {
        chain21Depth7();
        chain21Depth7();
    }

    void chain22Depth1() {
        chain22Leaf();
        chain22Leaf();
    }

    void chain22Depth2() {
        chain22Depth1();
        chain22Depth1();
    }

    void chain22Depth3() {
        chain22Depth2();
        chain22Depth2();
    }

    void chain22Depth4() {
        chain22Depth3();
        chain22Depth3();
    }

    void chain22Depth5() {
        chain22Depth4();
        chain22Depth4();
    }

    void chain22Depth6() {
        chain22Depth5();
        chain22Depth5();
    }

    /**
     * Top of chain 22: 128 leaf calls, the same work as chain20Depth7.
     */
    void chain22Depth7() {
        chain22Depth6();
        chain22Depth6();
    }

    void chain23Depth1() {
        chain23Leaf();
        chain23Leaf();
    }

    void chain23Depth2() {
        chain23Depth1();
        chain23Depth1();
    }

    void chain23Depth3() {
        chain23Depth2();
        chain23Depth2();
    }

    void chain23Depth4() {
        chain23Depth3();
        chain23Depth3();
    }

    void chain24Depth1() {
        chain24Leaf();
        chain24Leaf();
    }

    void chain24Depth2() {
        chain24Depth1();
        chain24Depth1();
    }

    void chain24Depth3() {
        chain24Depth2();
        chain24Depth2();
    }

    void chain24Depth4() {
        chain24Depth3();
        chain24Depth3();
    }

    void chain24Depth5() {
        chain24Depth4();
        chain24Depth4();
    }

    /**
     * Top of chain 24: 64 calls to chain24Leaf and at most seven frames.
     */
    void chain24Depth6() {
        chain24Depth5();
        chain24Depth5();
    }

    void chain25Depth1() {
        chain25Leaf();
        chain25Leaf();
    }

    void chain25Depth2() {
        chain25Depth1();
        chain25Depth1();
    }

    void chain25Depth3() {
        chain25Depth2();
        chain25Depth2();
    }

    void chain25Depth4() {
        chain25Depth3();
        chain25Depth3();
    }

    void chain26Depth1() {
        chain26Leaf();
        chain26Leaf();
    }

    void chain26Depth2() {
        chain26Depth1();
        chain26Depth1();
    }

    void chain26Depth3() {
        chain26Depth2();
        chain26Depth2();
    }

    void chain26Depth4() {
        chain26Depth3();
        chain26Depth3();
    }

    void chain26Depth5() {
        chain26Depth4();
        chain26Depth4();
    }

    /**
     * Top of chain 26: 64 leaf calls, equal to chain24Depth6 and chain3Depth6.
     */
    void chain26Depth6() {
        chain26Depth5();
        chain26Depth5();
    }

    void chain27Depth1() {
        chain27Leaf();
        chain27Leaf();
    }

    void chain27Depth2() {
        chain27Depth1();
        chain27Depth1();
    }

    void chain28Depth1() {
        chain28Leaf();
        chain28Leaf();
    }

    void chain28Depth2() {
        chain28Depth1();
        chain28Depth1();
    }

    void chain28Depth3() {
        chain28Depth2();
        chain28Depth2();
    }

    void chain28Depth4() {
        chain28Depth3();
        chain28Depth3();
    }

    void chain28Depth5() {
        chain28Depth4();
        chain28Depth4();
    }

    void chain29Depth1() {
        chain29Leaf();
        chain29Leaf();
    }

    void chain29Depth2() {
        chain29Depth1();
        chain29Depth1();
    }

    void chain29Depth3() {
        chain29Depth2();
        chain29Depth2();
    }

    void chain29Depth4() {
        chain29Depth3();
        chain29Depth3();
    }

    void chain29Depth5() {
        chain29Depth4();
        chain29Depth4();
    }

    void chain29Depth6() {
        chain29Depth5();
        chain29Depth5();
    }

    void chain29Depth7() {
        chain29Depth6();
        chain29Depth6();
    }

    void chain29Depth8() {
        chain29Depth7();
        chain29Depth7();
    }

    void chain29Depth9() {
        chain29Depth8();
        chain29Depth8();
    }

    /**
     * Top of chain 29: 2^10 = 1024 calls to chain29Leaf and 2046 calls beneath it, the same as
     * chain1Depth10.
     */
    void chain29Depth10() {
        chain29Depth9();
        chain29Depth9();
    }

    void chain30Depth1() {
        chain30Leaf();
        chain30Leaf();
    }

    void chain30Depth2() {
        chain30Depth1();
        chain30Depth1();
    }

    void chain30Depth3() {
        chain30Depth2();
        chain30Depth2();
    }

    void chain31Depth1() {
        chain31Leaf();
        chain31Leaf();
    }

    void chain31Depth2() {
        chain31Depth1();
        chain31Depth1();
    }

    void chain31Depth3() {
        chain31Depth2();
        chain31Depth2();
    }

    void chain31Depth4() {
        chain31Depth3();
        chain31Depth3();
    }

    void chain31Depth5() {
        chain31Depth4();
        chain31Depth4();
    }

    void chain31Depth6() {
        chain31Depth5();
        chain31Depth5();
    }

    /**
     * Top of chain 31: 128 leaf calls and eight frames at most.
     */
    void chain31Depth7() {
        chain31Depth6();
        chain31Depth6();
    }

    void chain32Depth1() {
        chain32Leaf();
        chain32Leaf();
    }

    void chain32Depth2() {
        chain32Depth1();
        chain32Depth1();
    }

    void chain32Depth3() {
        chain32Depth2();
        chain32Depth2();
    }

    void chain32Depth4() {
        chain32Depth3();
        chain32Depth3();
    }

    void chain33Depth1() {
        chain33Leaf();
        chain33Leaf();
    }

    void chain33Depth2() {
        chain33Depth1();
        chain33Depth1();
    }

    void chain33Depth3() {
        chain33Depth2();
        chain33Depth2();
    }

    void chain34Depth1() {
        chain34Leaf();
        chain34Leaf();
    }

    void chain34Depth2() {
        chain34Depth1();
        chain34Depth1();
    }

    void chain34Depth3() {
        chain34Depth2();
        chain34Depth2();
    }

    void chain34Depth4() {
        chain34Depth3();
        chain34Depth3();
    }

    void chain34Depth5() {
        chain34Depth4();
        chain34Depth4();
    }

    void chain34Depth6() {
        chain34Depth5();
        chain34Depth5();
    }

    void chain34Depth7() {
        chain34Depth6();
        chain34Depth6();
    }

    void chain34Depth8() {
        chain34Depth7();
        chain34Depth7();
    }

    void chain34Depth9() {
        chain34Depth8();
        chain34Depth8();
    }

    void chain34Depth10() {
        chain34Depth9();
        chain34Depth9();
    }

    void chain34Depth11() {
        chain34Depth10();
        chain34Depth10();
    }

    void chain34Depth12() {
        chain34Depth11();
        chain34Depth11();
    }

    /**
     * Top of chain 34: 2^13 = 8192 calls to chain34Leaf and 16382 calls beneath it. Its stack
     * never goes beyond 14 of this class's frames, however many calls it makes.
     */
    void chain34Depth13() {
        chain34Depth12();
        chain34Depth12();
    }

    void chain35Depth1() {
        chain35Leaf();
        chain35Leaf();
    }

    void chain35Depth2() {
        chain35Depth1();
        chain35Depth1();
    }

    void chain35Depth3() {
        chain35Depth2();
        chain35Depth2();
    }

    void chain35Depth4() {
        chain35Depth3();
        chain35Depth3();
    }

    void chain35Depth5() {
        chain35Depth4();
        chain35Depth4();
    }

    void chain35Depth6() {
        chain35Depth5();
        chain35Depth5();
    }

    void chain35Depth7() {
        chain35Depth6();
        chain35Depth6();
    }

    void chain35Depth8() {
        chain35Depth7();
        chain35Depth7();
    }

    /**
     * Top of chain 35: 512 leaf calls and 1022 calls beneath it.
     */
    void chain35Depth9() {
        chain35Depth8();
        chain35Depth8();
    }

    void chain36Depth1() {
        chain36Leaf();
        chain36Leaf();
    }

    void chain36Depth2() {
        chain36Depth1();
        chain36Depth1();
    }

    void chain36Depth3() {
        chain36Depth2();
        chain36Depth2();
    }

    void chain36Depth4() {
        chain36Depth3();
        chain36Depth3();
    }

    void chain37Depth1() {
        chain37Leaf();
        chain37Leaf();
    }

    void chain37Depth2() {
        chain37Depth1();
        chain37Depth1();
    }

    void chain37Depth3() {
        chain37Depth2();
        chain37Depth2();
    }

    void chain37Depth4() {
        chain37Depth3();
        chain37Depth3();
    }

    void chain37Depth5() {
        chain37Depth4();
        chain37Depth4();
    }

    void chain37Depth6() {
        chain37Depth5();
        chain37Depth5();
    }

    void chain37Depth7() {
        chain37Depth6();
        chain37Depth6();
    }

    void chain37Depth8() {
        chain37Depth7();
        chain37Depth7();
    }

    void chain37Depth9() {
        chain37Depth8();
        chain37Depth8();
    }

    void chain37Depth10() {
        chain37Depth9();
        chain37Depth9();
    }

    void chain37Depth11() {
        chain37Depth10();
        chain37Depth10();
    }

    void chain37Depth12() {
        chain37Depth11();
        chain37Depth11();
    }

    void chain37Depth13() {
        chain37Depth12();
        chain37Depth12();
    }

    void chain37Depth14() {
        chain37Depth13();
        chain37Depth13();
    }

    void chain37Depth15() {
        chain37Depth14();
        chain37Depth14();
    }

    void chain37Depth16() {
        chain37Depth15();
        chain37Depth15();
    }

    /**
     * Top of chain 37: 2^17 = 131072 calls to chain37Leaf and 262142 calls in total below it, with
     * 18 frames at the deepest point. From here on the call count, not the stack, decides how long
     * a call takes.
     */
    void chain37Depth17() {
        chain37Depth16();
        chain37Depth16();
    }

    void chain38Depth1() {
        chain38Leaf();
        chain38Leaf();
    }

    void chain38Depth2() {
        chain38Depth1();
        chain38Depth1();
    }

    void chain39Depth1() {
        chain39Leaf();
        chain39Leaf();
    }

    void chain39Depth2() {
        chain39Depth1();
        chain39Depth1();
    }

    void chain40Depth1() {
        chain40Leaf();
        chain40Leaf();
    }

    void chain40Depth2() {
        chain40Depth1();
        chain40Depth1();
    }

    void chain40Depth3() {
        chain40Depth2();
        chain40Depth2();
    }

    void chain40Depth4() {
        chain40Depth3();
        chain40Depth3();
    }

    void chain40Depth5() {
        chain40Depth4();
        chain40Depth4();
    }

    void chain40Depth6() {
        chain40Depth5();
        chain40Depth5();
    }

    void chain41Depth1() {
        chain41Leaf();
        chain41Leaf();
    }

    void chain41Depth2() {
        chain41Depth1();
        chain41Depth1();
    }

    void chain41Depth3() {
        chain41Depth2();
        chain41Depth2();
    }

    void chain41Depth4() {
        chain41Depth3();
        chain41Depth3();
    }

    void chain41Depth5() {
        chain41Depth4();
        chain41Depth4();
    }

    void chain41Depth6() {
        chain41Depth5();
        chain41Depth5();
    }

    void chain41Depth7() {
        chain41Depth6();
        chain41Depth6();
    }

    void chain41Depth8() {
        chain41Depth7();
        chain41Depth7();
    }

    void chain41Depth9() {
        chain41Depth8();
        chain41Depth8();
    }

    /**
     * Depth 10 of chain 41 gives 1024 leaf calls. The chain goes on to depth 23, and each of those
     * thirteen further levels doubles the work.
     */
    void chain41Depth10() {
        chain41Depth9();
        chain41Depth9();
    }

    void chain41Depth11() {
        chain41Depth10();
        chain41Depth10();
    }

    void chain41Depth12() {
        chain41Depth11();
        chain41Depth11();
    }

    void chain41Depth13() {
        chain41Depth12();
        chain41Depth12();
    }

    void chain41Depth14() {
        chain41Depth13();
        chain41Depth13();
    }

    void chain41Depth15() {
        chain41Depth14();
        chain41Depth14();
    }

    void chain41Depth16() {
        chain41Depth15();
        chain41Depth15();
    }

    void chain41Depth17() {
        chain41Depth16();
        chain41Depth16();
    }

    void chain41Depth18() {
        chain41Depth17();
        chain41Depth17();
    }

    void chain41Depth19() {
        chain41Depth18();
        chain41Depth18();
    }

    void chain41Depth20() {
        chain41Depth19();
        chain41Depth19();
    }

    void chain41Depth21() {
        chain41Depth20();
        chain41Depth20();
    }

    void chain41Depth22() {
        chain41Depth21();
        chain41Depth21();
    }

    /**
     * Top of chain 41: 2^23 = 8388608 calls to chain41Leaf and 16777214 calls beneath it. The
     * stack still holds only 24 frames from this class at most, because each subcall returns
     * before the next one starts.
     */
    void chain41Depth23() {
        chain41Depth22();
        chain41Depth22();
    }

    /**
     * Chain 42 is a single level: two calls to chain42Leaf.
     */
    void chain42Depth1() {
        chain42Leaf();
        chain42Leaf();
    }

    void chain43Depth1() {
        chain43Leaf();
        chain43Leaf();
    }

    void chain43Depth2() {
        chain43Depth1();
        chain43Depth1();
    }

    void chain43Depth3() {
        chain43Depth2();
        chain43Depth2();
    }

    void chain43Depth4() {
        chain43Depth3();
        chain43Depth3();
    }

    void chain43Depth5() {
        chain43Depth4();
        chain43Depth4();
    }

    void chain43Depth6() {
        chain43Depth5();
        chain43Depth5();
    }

    /**
     * Top of chain 43: 128 leaf calls, equal to chain20Depth7, chain22Depth7 and chain31Depth7.
     */
    void chain43Depth7() {
        chain43Depth6();
        chain43Depth6();
    }

    void chain44Depth1() {
        chain44Leaf();
        chain44Leaf();
    }

    void chain44Depth2() {
        chain44Depth1();
        chain44Depth1();
    }

    void chain44Depth3() {
        chain44Depth2();
        chain44Depth2();
    }

    void chain44Depth4() {
        chain44Depth3();
        chain44Depth3();
    }

    void chain44Depth5() {
        chain44Depth4();
        chain44Depth4();
    }

    void chain44Depth6() {
        chain44Depth5();
        chain44Depth5();
    }

    void chain44Depth7() {
        chain44Depth6();
        chain44Depth6();
    }

    /**
     * Top of chain 44: 256 calls to chain44Leaf and 510 calls beneath it.
     */
    void chain44Depth8() {
        chain44Depth7();
        chain44Depth7();
    }

    void chain45Depth1() {
        chain45Leaf();
        chain45Leaf();
    }

    void chain46Depth1() {
        chain46Leaf();
        chain46Leaf();
    }

    void chain46Depth2() {
        chain46Depth1();
        chain46Depth1();
    }

    void chain46Depth3() {
        chain46Depth2();
        chain46Depth2();
    }

    void chain46Depth4() {
        chain46Depth3();
        chain46Depth3();
    }

    void chain46Depth5() {
        chain46Depth4();
        chain46Depth4();
    }

    void chain47Depth1() {
        chain47Leaf();
        chain47Leaf();
    }

    void chain48Depth1() {
        chain48Leaf();
        chain48Leaf();
    }

    void chain49Depth1() {
        chain49Leaf();
        chain49Leaf();
    }

    void chain49Depth2() {
        chain49Depth1();
        chain49Depth1();
    }

    void chain49Depth3() {
        chain49Depth2();
        chain49Depth2();
    }

    void chain49Depth4() {
        chain49Depth3();
        chain49Depth3();
    }

    void chain49Depth5() {
        chain49Depth4();
        chain49Depth4();
    }

    void chain49Depth6() {
        chain49Depth5();
        chain49Depth5();
    }

    void chain49Depth7() {
        chain49Depth6();
        chain49Depth6();
    }

    void chain49Depth8() {
        chain49Depth7();
        chain49Depth7();
    }

    /**
     * Top of chain 49: 2^9 = 512 leaf calls, the same as chain35Depth9.
     */
    void chain49Depth9() {
        chain49Depth8();
        chain49Depth8();
    }

    void chain50Depth1() {
        chain50Leaf();
        chain50Leaf();
    }

    void chain50Depth2() {
        chain50Depth1();
        chain50Depth1();
    }

    void chain50Depth3() {
        chain50Depth2();
        chain50Depth2();
    }

    void chain51Depth1() {
        chain51Leaf();
        chain51Leaf();
    }

    void chain51Depth2() {
        chain51Depth1();
        chain51Depth1();
    }

    void chain51Depth3() {
        chain51Depth2();
        chain51Depth2();
    }

    void chain52Depth1() {
        chain52Leaf();
        chain52Leaf();
    }

    void chain52Depth2() {
        chain52Depth1();
        chain52Depth1();
    }

    void chain53Depth1() {
        chain53Leaf();
        chain53Leaf();
    }

    void chain53Depth2() {
        chain53Depth1();
        chain53Depth1();
    }

    void chain53Depth3() {
        chain53Depth2();
        chain53Depth2();
    }

    void chain53Depth4() {
        chain53Depth3();
        chain53Depth3();
    }

    void chain53Depth5() {
        chain53Depth4();
        chain53Depth4();
    }

    void chain53Depth6() {
        chain53Depth5();
        chain53Depth5();
    }

    void chain54Depth1() {
        chain54Leaf();
        chain54Leaf();
    }

    void chain55Depth1() {
        chain55Leaf();
        chain55Leaf();
    }

    void chain55Depth2() {
        chain55Depth1();
        chain55Depth1();
    }

    void chain55Depth3() {
        chain55Depth2();
        chain55Depth2();
    }

    void chain55Depth4() {
        chain55Depth3();
        chain55Depth3();
    }

    void chain56Depth1() {
        chain56Leaf();
        chain56Leaf();
    }

    void chain56Depth2() {
        chain56Depth1();
        chain56Depth1();
    }

    void chain56Depth3() {
        chain56Depth2();
        chain56Depth2();
    }

    void chain56Depth4() {
        chain56Depth3();
        chain56Depth3();
    }

    void chain56Depth5() {
        chain56Depth4();
        chain56Depth4();
    }

    void chain56Depth6() {
        chain56Depth5();
        chain56Depth5();
    }

    void chain56Depth7() {
        chain56Depth6();
        chain56Depth6();
    }

    void chain56Depth8() {
        chain56Depth7();
        chain56Depth7();
    }

    void chain56Depth9() {
        chain56Depth8();
        chain56Depth8();
    }

    void chain56Depth10() {
        chain56Depth9();
        chain56Depth9();
    }

    /**
     * Top of chain 56: 2048 calls to chain56Leaf and 4094 calls beneath it, the same work as
     * chain17Depth11.
     */
    void chain56Depth11() {
        chain56Depth10();
        chain56Depth10();
    }

    void chain57Depth1() {
        chain57Leaf();
        chain57Leaf();
    }

    void chain57Depth2() {
        chain57Depth1();
        chain57Depth1();
    }

    void chain57Depth3() {
        chain57Depth2();
        chain57Depth2();
    }

    void chain57Depth4() {
        chain57Depth3();
        chain57Depth3();
    }

    void chain57Depth5() {
        chain57Depth4();
        chain57Depth4();
    }

    void chain57Depth6() {
        chain57Depth5();
        chain57Depth5();
    }

    /**
     * Top of chain 57: 128 leaf calls and at most eight frames.
     */
    void chain57Depth7() {
        chain57Depth6();
        chain57Depth6();
    }

    void chain58Depth1() {
        chain58Leaf();
        chain58Leaf();
    }

    void chain58Depth2() {
        chain58Depth1();
        chain58Depth1();
    }

    void chain58Depth3() {
        chain58Depth2();
        chain58Depth2();
    }

    void chain58Depth4() {
        chain58Depth3();
        chain58Depth3();
    }

    void chain59Depth1() {
        chain59Leaf();
        chain59Leaf();
    }

    void chain59Depth2() {
        chain59Depth1();
        chain59Depth1();
    }

    void chain59Depth3() {
        chain59Depth2();
        chain59Depth2();
    }

    void chain59Depth4() {
        chain59Depth3();
        chain59Depth3();
    }

    void chain60Depth1() {
        chain60Leaf();
        chain60Leaf();
    }

    void chain60Depth2() {
        chain60Depth1();
        chain60Depth1();
    }

    void chain60Depth3() {
        chain60Depth2();
        chain60Depth2();
    }

    void chain60Depth4() {
        chain60Depth3();
        chain60Depth3();
    }

    void chain60Depth5() {
        chain60Depth4();
        chain60Depth4();
    }

    void chain61Depth1() {
        chain61Leaf();
        chain61Leaf();
    }

    void chain61Depth2() {
        chain61Depth1();
        chain61Depth1();
    }

    void chain62Depth1() {
        chain62Leaf();
        chain62Leaf();
    }

    void chain62Depth2() {
        chain62Depth1();
        chain62Depth1();
    }

    void chain62Depth3() {
        chain62Depth2();
        chain62Depth2();
    }

    void chain62Depth4() {
        chain62Depth3();
        chain62Depth3();
    }

    void chain62Depth5() {
        chain62Depth4();
        chain62Depth4();
    }

    void chain62Depth6() {
        chain62Depth5();
        chain62Depth5();
    }

    void chain62Depth7() {
        chain62Depth6();
        chain62Depth6();
    }

    void chain63Depth1() {
        chain63Leaf();
        chain63Leaf();
    }

    void chain63Depth2() {
        chain63Depth1();
        chain63Depth1();
    }

    void chain63Depth3() {
        chain63Depth2();
        chain63Depth2();
    }

    void chain64Depth1() {
        chain64Leaf();
        chain64Leaf();
    }

    void chain65Depth1() {
        chain65Leaf();
        chain65Leaf();
    }

    void chain65Depth2() {
        chain65Depth1();
        chain65Depth1();
    }

    void chain65Depth3() {
        chain65Depth2();
        chain65Depth2();
    }

    void chain65Depth4() {
        chain65Depth3();
        chain65Depth3();
    }

    void chain65Depth5() {
        chain65Depth4();
        chain65Depth4();
    }

    void chain65Depth6() {
        chain65Depth5();
        chain65Depth5();
    }

    void chain65Depth7() {
        chain65Depth6();
        chain65Depth6();
    }

    /**
     * Top of chain 65: 256 leaf calls, the same as chain21Depth8 and chain44Depth8.
     */
    void chain65Depth8() {
        chain65Depth7();
        chain65Depth7();
    }

    void chain66Depth1() {
        chain66Leaf();
        chain66Leaf();
    }

    void chain66Depth2() {
        chain66Depth1();
        chain66Depth1();
    }

    void chain66Depth3() {
        chain66Depth2();
        chain66Depth2();
    }

    void chain67Depth1() {
        chain67Leaf();
        chain67Leaf();
    }

    void chain67Depth2() {
        chain67Depth1();
        chain67Depth1();
    }

    void chain68Depth1() {
        chain68Leaf();
        chain68Leaf();
    }

    void chain68Depth2() {
        chain68Depth1();
        chain68Depth1();
    }

    void chain68Depth3() {
        chain68Depth2();
        chain68Depth2();
    }

    void chain68Depth4() {
        chain68Depth3();
        chain68Depth3();
    }

    void chain68Depth5() {
        chain68Depth4();
        chain68Depth4();
    }

    void chain69Depth1() {
        chain69Leaf();
        chain69Leaf();
    }

    void chain69Depth2() {
        chain69Depth1();
        chain69Depth1();
    }

    void chain69Depth3() {
        chain69Depth2();
        chain69Depth2();
    }

    void chain69Depth4() {
        chain69Depth3();
        chain69Depth3();
    }

    void chain70Depth1() {
        chain70Leaf();
        chain70Leaf();
    }

    void chain70Depth2() {
        chain70Depth1();
        chain70Depth1();
    }

    void chain70Depth3() {
        chain70Depth2();
        chain70Depth2();
    }

    void chain70Depth4() {
        chain70Depth3();
        chain70Depth3();
    }

    void chain70Depth5() {
        chain70Depth4();
        chain70Depth4();
    }

    void chain71Depth1() {
        chain71Leaf();
        chain71Leaf();
    }

    void chain71Depth2() {
        chain71Depth1();
        chain71Depth1();
    }

    void chain71Depth3() {
        chain71Depth2();
        chain71Depth2();
    }

    void chain71Depth4() {
        chain71Depth3();
        chain71Depth3();
    }

    void chain72Depth1() {
        chain72Leaf();
        chain72Leaf();
    }

    void chain72Depth2() {
        chain72Depth1();
        chain72Depth1();
    }

    void chain72Depth3() {
        chain72Depth2();
        chain72Depth2();
    }

    void chain72Depth4() {
        chain72Depth3();
        chain72Depth3();
    }

    void chain73Depth1() {
        chain73Leaf();
        chain73Leaf();
    }

    void chain74Depth1() {
        chain74Leaf();
        chain74Leaf();
    }

    void chain74Depth2() {
        chain74Depth1();
        chain74Depth1();
    }

    void chain74Depth3() {
        chain74Depth2();
        chain74Depth2();
    }

    void chain74Depth4() {
        chain74Depth3();
        chain74Depth3();
    }

    void chain74Depth5() {
        chain74Depth4();
        chain74Depth4();
    }

    void chain74Depth6() {
        chain74Depth5();
        chain74Depth5();
    }

    void chain74Depth7() {
        chain74Depth6();
        chain74Depth6();
    }

    void chain74Depth8() {
        chain74Depth7();
        chain74Depth7();
    }

    void chain74Depth9() {
        chain74Depth8();
        chain74Depth8();
    }

    void chain74Depth10() {
        chain74Depth9();
        chain74Depth9();
    }

    void chain74Depth11() {
        chain74Depth10();
        chain74Depth10();
    }

    /**
     * Top of chain 74: 2^12 = 4096 leaf calls, matching chain1Depth12, and 8190 calls beneath it.
     */
    void chain74Depth12() {
        chain74Depth11();
        chain74Depth11();
    }

    void chain75Depth1() {
        chain75Leaf();
        chain75Leaf();
    }

    void chain75Depth2() {
        chain75Depth1();
        chain75Depth1();
    }

    void chain75Depth3() {
        chain75Depth2();
        chain75Depth2();
    }

    void chain75Depth4() {
        chain75Depth3();
        chain75Depth3();
    }

    void chain76Depth1() {
        chain76Leaf();
        chain76Leaf();
    }

    void chain76Depth2() {
        chain76Depth1();
        chain76Depth1();
    }

    void chain77Depth1() {
        chain77Leaf();
        chain77Leaf();
    }

    void chain77Depth2() {
        chain77Depth1();
        chain77Depth1();
    }

    void chain77Depth3() {
        chain77Depth2();
        chain77Depth2();
    }

    void chain77Depth4() {
        chain77Depth3();
        chain77Depth3();
    }

    void chain77Depth5() {
        chain77Depth4();
        chain77Depth4();
    }

    void chain78Depth1() {
        chain78Leaf();
        chain78Leaf();
    }

    void chain78Depth2() {
        chain78Depth1();
        chain78Depth1();
    }

    void chain78Depth3() {
        chain78Depth2();
        chain78Depth2();
    }

    void chain78Depth4() {
        chain78Depth3();
        chain78Depth3();
    }

    void chain78Depth5() {
        chain78Depth4();
        chain78Depth4();
    }

    void chain78Depth6() {
        chain78Depth5();
        chain78Depth5();
    }

    void chain78Depth7() {
        chain78Depth6();
        chain78Depth6();
    }

    void chain78Depth8() {
        chain78Depth7();
        chain78Depth7();
    }

    void chain78Depth9() {
        chain78Depth8();
        chain78Depth8();
    }

    void chain78Depth10() {
        chain78Depth9();
        chain78Depth9();
    }

    void chain78Depth11() {
        chain78Depth10();
        chain78Depth10();
    }

    void chain78Depth12() {
        chain78Depth11();
        chain78Depth11();
    }

    void chain78Depth13() {
        chain78Depth12();
        chain78Depth12();
    }

    void chain78Depth14() {
        chain78Depth13();
        chain78Depth13();
    }

    /**
     * Top of chain 78: 2^15 = 32768 calls to chain78Leaf and 65534 calls in total below it, with
     * 16 frames at most.
     */
    void chain78Depth15() {
        chain78Depth14();
        chain78Depth14();
    }

    void chain79Depth1() {
        chain79Leaf();
        chain79Leaf();
    }

    void chain79Depth2() {
        chain79Depth1();
        chain79Depth1();
    }

    void chain79Depth3() {
        chain79Depth2();
        chain79Depth2();
    }

    void chain79Depth4() {
        chain79Depth3();
        chain79Depth3();
    }

    void chain79Depth5() {
        chain79Depth4();
        chain79Depth4();
    }

    void chain79Depth6() {
        chain79Depth5();
        chain79Depth5();
    }

    void chain80Depth1() {
        chain80Leaf();
        chain80Leaf();
    }

    void chain80Depth2() {
        chain80Depth1();
        chain80Depth1();
    }

    void chain80Depth3() {
        chain80Depth2();
        chain80Depth2();
    }

    void chain80Depth4() {
        chain80Depth3();
        chain80Depth3();
    }

    void chain81Depth1() {
        chain81Leaf();
        chain81Leaf();
    }

    void chain81Depth2() {
        chain81Depth1();
        chain81Depth1();
    }

    void chain81Depth3() {
        chain81Depth2();
        chain81Depth2();
    }

    void chain81Depth4() {
        chain81Depth3();
        chain81Depth3();
    }

    void chain81Depth5() {
        chain81Depth4();
        chain81Depth4();
    }

    void chain81Depth6() {
        chain81Depth5();
        chain81Depth5();
    }

    void chain82Depth1() {
        chain82Leaf();
        chain82Leaf();
    }

    void chain82Depth2() {
        chain82Depth1();
        chain82Depth1();
    }

    void chain82Depth3() {
        chain82Depth2();
        chain82Depth2();
    }

    void chain82Depth4() {
        chain82Depth3();
        chain82Depth3();
    }

    void chain82Depth5() {
        chain82Depth4();
        chain82Depth4();
    }

    void chain82Depth6() {
        chain82Depth5();
        chain82Depth5();
    }

    void chain82Depth7() {
        chain82Depth6();
        chain82Depth6();
    }

    /**
     * Top of chain 82: 256 leaf calls and 510 calls beneath it.
     */
    void chain82Depth8() {
        chain82Depth7();
        chain82Depth7();
    }

    void chain83Depth1() {
        chain83Leaf();
        chain83Leaf();
    }

    void chain84Depth1() {
        chain84Leaf();
        chain84Leaf();
    }

    void chain85Depth1() {
        chain85Leaf();
        chain85Leaf();
    }

    void chain86Depth1() {
        chain86Leaf();
        chain86Leaf();
    }

    void chain86Depth2() {
        chain86Depth1();
        chain86Depth1();
    }

    void chain86Depth3() {
        chain86Depth2();
        chain86Depth2();
    }

    void chain87Depth1() {
        chain87Leaf();
        chain87Leaf();
    }

    void chain87Depth2() {
        chain87Depth1();
        chain87Depth1();
    }

    void chain87Depth3() {
        chain87Depth2();
        chain87Depth2();
    }

    void chain88Depth1() {
        chain88Leaf();
        chain88Leaf();
    }

    void chain89Depth1() {
        chain89Leaf();
        chain89Leaf();
    }

    void chain90Depth1() {
        chain90Leaf();
        chain90Leaf();
    }

    void chain90Depth2() {
        chain90Depth1();
        chain90Depth1();
    }

    void chain90Depth3() {
        chain90Depth2();
        chain90Depth2();
    }

    void chain90Depth4() {
        chain90Depth3();
        chain90Depth3();
    }

    void chain90Depth5() {
        chain90Depth4();
        chain90Depth4();
    }

    void chain90Depth6() {
        chain90Depth5();
        chain90Depth5();
    }

    void chain90Depth7() {
        chain90Depth6();
        chain90Depth6();
    }

    /**
     * Top of chain 90: 256 calls to chain90Leaf. It does the same work as chain82Depth8, since
     * both have eight levels.
     */
    void chain90Depth8() {
        chain90Depth7();
        chain90Depth7();
    }

    void chain91Depth1() {
        chain91Leaf();
        chain91Leaf();
    }

    void chain91Depth2() {
        chain91Depth1();
        chain91Depth1();
    }

    void chain91Depth3() {
        chain91Depth2();
        chain91Depth2();
    }

    void chain91Depth4() {
        chain91Depth3();
        chain91Depth3();
    }

    void chain91Depth5() {
        chain91Depth4();
        chain91Depth4();
    }

    void chain92Depth1() {
        chain92Leaf();
        chain92Leaf();
    }

    void chain92Depth2() {
        chain92Depth1();
        chain92Depth1();
    }

    void chain93Depth1() {
        chain93Leaf();
        chain93Leaf();
    }

    void chain93Depth2() {
        chain93Depth1();
        chain93Depth1();
    }

    void chain93Depth3() {
        chain93Depth2();
        chain93Depth2();
    }

    void chain93Depth4() {
        chain93Depth3();
        chain93Depth3();
    }

    void chain93Depth5() {
        chain93Depth4();
        chain93Depth4();
    }

    void chain93Depth6() {
        chain93Depth5();
        chain93Depth5();
    }

    void chain94Depth1() {
        chain94Leaf();
        chain94Leaf();
    }

    void chain94Depth2() {
        chain94Depth1();
        chain94Depth1();
    }

    void chain94Depth3() {
        chain94Depth2();
        chain94Depth2();
    }

    void chain94Depth4() {
        chain94Depth3();
        chain94Depth3();
    }

    void chain94Depth5() {
        chain94Depth4();
        chain94Depth4();
    }

    void chain94Depth6() {
        chain94Depth5();
        chain94Depth5();
    }

    void chain94Depth7() {
        chain94Depth6();
        chain94Depth6();
    }

    /**
     * Top of chain 94: 256 leaf calls, another eight-level chain.
     */
    void chain94Depth8() {
        chain94Depth7();
        chain94Depth7();
    }

    void chain95Depth1() {
        chain95Leaf();
        chain95Leaf();
    }

    void chain95Depth2() {
        chain95Depth1();
        chain95Depth1();
    }

    void chain95Depth3() {
        chain95Depth2();
        chain95Depth2();
    }

    void chain95Depth4() {
        chain95Depth3();
        chain95Depth3();
    }

    void chain95Depth5() {
        chain95Depth4();
        chain95Depth4();
    }

    void chain95Depth6() {
        chain95Depth5();
        chain95Depth5();
    }

    void chain96Depth1() {
        chain96Leaf();
        chain96Leaf();
    }

    void chain96Depth2() {
        chain96Depth1();
        chain96Depth1();
    }

    void chain96Depth3() {
        chain96Depth2();
        chain96Depth2();
    }

    void chain97Depth1() {
        chain97Leaf();
        chain97Leaf();
    }

    void chain97Depth2() {
        chain97Depth1();
        chain97Depth1();
    }

    void chain98Depth1() {
        chain98Leaf();
        chain98Leaf();
    }

    void chain98Depth2() {
        chain98Depth1();
        chain98Depth1();
    }

    void chain98Depth3() {
        chain98Depth2();
        chain98Depth2();
    }

    void chain98Depth4() {
        chain98Depth3();
        chain98Depth3();
    }

    void chain98Depth5() {
        chain98Depth4();
        chain98Depth4();
    }

    void chain98Depth6() {
        chain98Depth5();
        chain98Depth5();
    }

    void chain98Depth7() {
        chain98Depth6();
        chain98Depth6();
    }

    void chain98Depth8() {
        chain98Depth7();
        chain98Depth7();
    }

    void chain98Depth9() {
        chain98Depth8();
        chain98Depth8();
    }

    void chain98Depth10() {
        chain98Depth9();
        chain98Depth9();
    }

    /**
     * Top of chain 98: 2048 calls to chain98Leaf and 4094 calls beneath it.
     */
    void chain98Depth11() {
        chain98Depth10();
        chain98Depth10();
    }

    void chain99Depth1() {
        chain99Leaf();
        chain99Leaf();
    }

    void chain99Depth2() {
        chain99Depth1();
        chain99Depth1();
    }

    void chain100Depth1() {
        chain100Leaf();
        chain100Leaf();
    }

    void chain100Depth2() {
        chain100Depth1();
        chain100Depth1();
    }

    void chain100Depth3() {
        chain100Depth2();
        chain100Depth2();
    }

    void chain101Depth1() {
        chain101Leaf();
        chain101Leaf();
    }

    void chain102Depth1() {
        chain102Leaf();
        chain102Leaf();
    }

    void chain102Depth2() {
        chain102Depth1();
        chain102Depth1();
    }

    void chain102Depth3() {
        chain102Depth2();
        chain102Depth2();
    }

    void chain103Depth1() {
        chain103Leaf();
        chain103Leaf();
    }

    void chain103Depth2() {
        chain103Depth1();
        chain103Depth1();
    }

    void chain103Depth3() {
        chain103Depth2();
        chain103Depth2();
    }

    void chain103Depth4() {
        chain103Depth3();
        chain103Depth3();
    }

    void chain103Depth5() {
        chain103Depth4();
        chain103Depth4();
    }

    void chain104Depth1() {
        chain104Leaf();
        chain104Leaf();
    }

    void chain104Depth2() {
        chain104Depth1();
        chain104Depth1();
    }

    void chain104Depth3() {
        chain104Depth2();
        chain104Depth2();
    }

    void chain104Depth4() {
        chain104Depth3();
        chain104Depth3();
    }

    void chain104Depth5() {
        chain104Depth4();
        chain104Depth4();
    }

    void chain104Depth6() {
        chain104Depth5();
        chain104Depth5();
    }

    void chain104Depth7() {
        chain104Depth6();
        chain104Depth6();
    }

    void chain104Depth8() {
        chain104Depth7();
        chain104Depth7();
    }

    void chain104Depth9() {
        chain104Depth8();
        chain104Depth8();
    }

    void chain104Depth10() {
        chain104Depth9();
        chain104Depth9();
    }

    /**
     * Top of chain 104: 2^11 = 2048 leaf calls, the same work as chain98Depth11.
     */
    void chain104Depth11() {
        chain104Depth10();
        chain104Depth10();
    }

    void chain105Depth1() {
        chain105Leaf();
        chain105Leaf();
    }

    void chain105Depth2() {
        chain105Depth1();
        chain105Depth1();
    }

    void chain105Depth3() {
        chain105Depth2();
        chain105Depth2();
    }

    void chain105Depth4() {
        chain105Depth3();
        chain105Depth3();
    }

    void chain105Depth5() {
        chain105Depth4();
        chain105Depth4();
    }

    void chain106Depth1() {
        chain106Leaf();
        chain106Leaf();
    }

    void chain106Depth2() {
        chain106Depth1();
        chain106Depth1();
    }

    void chain106Depth3() {
        chain106Depth2();
        chain106Depth2();
    }

    void chain106Depth4() {
        chain106Depth3();
        chain106Depth3();
    }

    void chain106Depth5() {
        chain106Depth4();
        chain106Depth4();
    }

    void chain106Depth6() {
        chain106Depth5();
        chain106Depth5();
    }

    void chain106Depth7() {
        chain106Depth6();
        chain106Depth6();
    }

    void chain106Depth8() {
        chain106Depth7();
        chain106Depth7();
    }

    void chain106Depth9() {
        chain106Depth8();
        chain106Depth8();
    }

    void chain106Depth10() {
        chain106Depth9();
        chain106Depth9();
    }

    void chain106Depth11() {
        chain106Depth10();
        chain106Depth10();
    }

    /**
     * Depth 12 of chain 106 gives 4096 leaf calls. Chain 106 goes on to depth 32, and the counts
     * at and above depth 31 no longer fit in a Java int.
     */
    void chain106Depth12() {
        chain106Depth11();
        chain106Depth11();
    }

    void chain106Depth13() {
        chain106Depth12();
        chain106Depth12();
    }

    void chain106Depth14() {
        chain106Depth13();
        chain106Depth13();
    }

    void chain106Depth15() {
        chain106Depth14();
        chain106Depth14();
    }

    void chain106Depth16() {
        chain106Depth15();
        chain106Depth15();
    }

    void chain106Depth17() {
        chain106Depth16();
        chain106Depth16();
    }

    void chain106Depth18() {
        chain106Depth17();
        chain106Depth17();
    }

    void chain106Depth19() {
        chain106Depth18();
        chain106Depth18();
    }

    void chain106Depth20() {
        chain106Depth19();
        chain106Depth19();
    }

    void chain106Depth21() {
        chain106Depth20();
        chain106Depth20();
    }

    void chain106Depth22() {
        chain106Depth21();
        chain106Depth21();
    }

    void chain106Depth23() {
        chain106Depth22();
        chain106Depth22();
    }

    /**
     * Depth 24 of chain 106: 2^24 = 16777216 calls to chain106Leaf and 33554430 calls beneath it.
     */
    void chain106Depth24() {
        chain106Depth23();
        chain106Depth23();
    }

    void chain106Depth25() {
        chain106Depth24();
        chain106Depth24();
    }

    void chain106Depth26() {
        chain106Depth25();
        chain106Depth25();
    }

    void chain106Depth27() {
        chain106Depth26();
        chain106Depth26();
    }

    void chain106Depth28() {
        chain106Depth27();
        chain106Depth27();
    }

    void chain106Depth29() {
        chain106Depth28();
        chain106Depth28();
    }

    void chain106Depth30() {
        chain106Depth29();
        chain106Depth29();
    }

    /**
     * Depth 31 of chain 106: 2^31 = 2147483648 leaf calls, one more than Integer.MAX_VALUE
     * (2147483647). An int counter of these calls would wrap to a negative value, so a count at
     * this depth needs a long.
     */
    void chain106Depth31() {
        chain106Depth30();
        chain106Depth30();
    }

    /**
     * Top of chain 106 and the deepest chain here. One call reaches chain106Leaf 2^32 = 4294967296
     * times and makes 8589934590 calls beneath itself, yet it uses at most 33 frames from this
     * class. The time taken grows with the call count, so a single call can run for a long time
     * even though it needs little stack.
     */
    void chain106Depth32() {
        chain106Depth31();
        chain106Depth31();
    }

    void chain107Depth1() {
        chain107Leaf();
        chain107Leaf();
    }

    void chain107Depth2() {
        chain107Depth1();
        chain107Depth1();
    }

    void chain107Depth3() {
        chain107Depth2();
        chain107Depth2();
    }

    void chain108Depth1() {
        chain108Leaf();
        chain108Leaf();
    }

    void chain109Depth1() {
        chain109Leaf();
        chain109Leaf();
    }

    void chain109Depth2() {
        chain109Depth1();
        chain109Depth1();
    }

    void chain109Depth3() {
        chain109Depth2();
        chain109Depth2();
    }

    void chain109Depth4() {
        chain109Depth3();
        chain109Depth3();
    }

    void chain109Depth5() {
        chain109Depth4();
        chain109Depth4();
    }

    void chain109Depth6() {
        chain109Depth5();
        chain109Depth5();
    }

    /**
     * Top of chain 109: 128 leaf calls and 254 calls beneath it.
     */
    void chain109Depth7() {
        chain109Depth6();
        chain109Depth6();
    }

    void chain110Depth1() {
        chain110Leaf();
        chain110Leaf();
    }

    void chain110Depth2() {
        chain110Depth1();
        chain110Depth1();
    }

    void chain111Depth1() {
        chain111Leaf();
        chain111Leaf();
    }

    void chain111Depth2() {
        chain111Depth1();
        chain111Depth1();
    }

    void chain112Depth1() {
        chain112Leaf();
        chain112Leaf();
    }

    void chain112Depth2() {
        chain112Depth1();
        chain112Depth1();
    }

    void chain113Depth1() {
        chain113Leaf();
        chain113Leaf();
    }

    void chain113Depth2() {
        chain113Depth1();
        chain113Depth1();
    }

    void chain113Depth3() {
        chain113Depth2();
        chain113Depth2();
    }

    void chain113Depth4() {
        chain113Depth3();
        chain113Depth3();
    }

    void chain114Depth1() {
        chain114Leaf();
        chain114Leaf();
    }

    void chain114Depth2() {
        chain114Depth1();
        chain114Depth1();
    }

    void chain115Depth1() {
        chain115Leaf();
        chain115Leaf();
    }

    void chain115Depth2() {
        chain115Depth1();
        chain115Depth1();
    }

    void chain115Depth3() {
        chain115Depth2();
        chain115Depth2();
    }

    void chain115Depth4() {
        chain115Depth3();
        chain115Depth3();
    }

    void chain115Depth5() {
        chain115Depth4();
        chain115Depth4();
    }

    void chain115Depth6() {
        chain115Depth5();
        chain115Depth5();
    }

    void chain115Depth7() {
        chain115Depth6();
        chain115Depth6();
    }

    void chain115Depth8() {
        chain115Depth7();
        chain115Depth7();
    }

    void chain115Depth9() {
        chain115Depth8();
        chain115Depth8();
    }

    void chain115Depth10() {
        chain115Depth9();
        chain115Depth9();
    }

    void chain115Depth11() {
        chain115Depth10();
        chain115Depth10();
    }

    void chain115Depth12() {
        chain115Depth11();
        chain115Depth11();
    }

    /**
     * Top of chain 115: 2^13 = 8192 calls to chain115Leaf, the same work as chain34Depth13.
     */
    void chain115Depth13() {
        chain115Depth12();
        chain115Depth12();
    }

    void chain116Depth1() {
        chain116Leaf();
        chain116Leaf();
    }

    void chain116Depth2() {
        chain116Depth1();
        chain116Depth1();
    }

    void chain116Depth3() {
        chain116Depth2();
        chain116Depth2();
    }

    void chain117Depth1() {
        chain117Leaf();
        chain117Leaf();
    }

    void chain117Depth2() {
        chain117Depth1();
        chain117Depth1();
    }

    void chain117Depth3() {
        chain117Depth2();
        chain117Depth2();
    }

    void chain118Depth1() {
        chain118Leaf();
        chain118Leaf();
    }

    void chain118Depth2() {
        chain118Depth1();
        chain118Depth1();
    }

    void chain118Depth3() {
        chain118Depth2();
        chain118Depth2();
    }

    void chain119Depth1() {
        chain119Leaf();
        chain119Leaf();
    }

    void chain119Depth2() {
        chain119Depth1();
        chain119Depth1();
    }

    void chain120Depth1() {
        chain120Leaf();
        chain120Leaf();
    }

    void chain121Depth1() {
        chain121Leaf();
        chain121Leaf();
    }

    void chain121Depth2() {
        chain121Depth1();
        chain121Depth1();
    }

    void chain122Depth1() {
        chain122Leaf();
        chain122Leaf();
    }

    void chain123Depth1() {
        chain123Leaf();
        chain123Leaf();
    }

    void chain123Depth2() {
        chain123Depth1();
        chain123Depth1();
    }

    void chain123Depth3() {
        chain123Depth2();
        chain123Depth2();
    }

    void chain124Depth1() {
        chain124Leaf();
        chain124Leaf();
    }

    void chain124Depth2() {
        chain124Depth1();
        chain124Depth1();
    }

    void chain124Depth3() {
        chain124Depth2();
        chain124Depth2();
    }

    void chain125Depth1() {
        chain125Leaf();
        chain125Leaf();
    }

    void chain125Depth2() {
        chain125Depth1();
        chain125Depth1();
    }

    void chain125Depth3() {
        chain125Depth2();
        chain125Depth2();
    }

    void chain125Depth4() {
        chain125Depth3();
        chain125Depth3();
    }

    void chain125Depth5() {
        chain125Depth4();
        chain125Depth4();
    }

    void chain125Depth6() {
        chain125Depth5();
        chain125Depth5();
    }

    void chain125Depth7() {
        chain125Depth6();
        chain125Depth6();
    }

    void chain125Depth8() {
        chain125Depth7();
        chain125Depth7();
    }

    void chain125Depth9() {
        chain125Depth8();
        chain125Depth8();
    }

    /**
     * Top of chain 125: 1024 leaf calls and 2046 calls beneath it.
     */
    void chain125Depth10() {
        chain125Depth9();
        chain125Depth9();
    }

    void chain126Depth1() {
        chain126Leaf();
        chain126Leaf();
    }

    void chain126Depth2() {
        chain126Depth1();
        chain126Depth1();
    }

    void chain126Depth3() {
        chain126Depth2();
        chain126Depth2();
    }

    void chain126Depth4() {
        chain126Depth3();
        chain126Depth3();
    }

    void chain126Depth5() {
        chain126Depth4();
        chain126Depth4();
    }

    void chain127Depth1() {
        chain127Leaf();
        chain127Leaf();
    }

    void chain128Depth1() {
        chain128Leaf();
        chain128Leaf();
    }

    void chain129Depth1() {
        chain129Leaf();
        chain129Leaf();
    }

    void chain129Depth2() {
        chain129Depth1();
        chain129Depth1();
    }

    void chain129Depth3() {
        chain129Depth2();
        chain129Depth2();
    }

    void chain129Depth4() {
        chain129Depth3();
        chain129Depth3();
    }

    void chain129Depth5() {
        chain129Depth4();
        chain129Depth4();
    }

    void chain129Depth6() {
        chain129Depth5();
        chain129Depth5();
    }

    /**
     * Top of chain 129: 128 calls to chain129Leaf and eight frames at most.
     */
    void chain129Depth7() {
        chain129Depth6();
        chain129Depth6();
    }

    void chain130Depth1() {
        chain130Leaf();
        chain130Leaf();
    }

    void chain130Depth2() {
        chain130Depth1();
        chain130Depth1();
    }

    void chain130Depth3() {
        chain130Depth2();
        chain130Depth2();
    }

    void chain130Depth4() {
        chain130Depth3();
        chain130Depth3();
    }

    void chain131Depth1() {
        chain131Leaf();
        chain131Leaf();
    }

    void chain131Depth2() {
        chain131Depth1();
        chain131Depth1();
    }

    void chain131Depth3() {
        chain131Depth2();
        chain131Depth2();
    }

    /**
     * Top of chain 131, the last chain declared: 2^4 = 16 leaf calls and 30 calls beneath it. The
     * leaf methods declared after this point end each chain.
     */
    void chain131Depth4() {
        chain131Depth3();
        chain131Depth3();
    }




        /**
         * Leaves are declared in an order unrelated to their chain numbers, which Java allows
         * because a method can call any method of its class wherever that method is declared. Each
         * leaf has an empty body and returns at once; its chain's Depth1 method is the method here
         * that calls it. A call to chain48Depth1 reaches this leaf twice.
         */
        void chain48Leaf() {}

        void chain97Leaf() {}

        void chain33Leaf() {}

        /**
         * End of chain 34: a single call to chain34Depth13 reaches this leaf 8192 times.
         */
        void chain34Leaf() {}

        /**
         * End of chain 11: a single call to chain11Depth3 reaches this leaf 8 times.
         */
        void chain11Leaf() {}

        void chain124Leaf() {}

        void chain76Leaf() {}

        void spareNoOp1() {}

        void chain104Leaf() {}

        void chain94Leaf() {}

        void chain64Leaf() {}

        void chain21Leaf() {}

        void spareNoOp2() {}

        void chain82Leaf() {}

        void spareNoOp3() {}

        void spareNoOp4() {}

        void chain46Leaf() {}

        void chain109Leaf() {}

        void chain61Leaf() {}

        /**
         * End of chain 106 and the most-called leaf: a single call to chain106Depth32 reaches it
         * 4294967296 times. Any statement added to this body would run that many times per call.
         */
        void chain106Leaf() {}

        void spareNoOp5() {}

        void chain20Leaf() {}

        void chain110Leaf() {}

        void chain77Leaf() {}

        void spareNoOp6() {}

        void chain103Leaf() {}

        void spareNoOp7() {}

        /**
         * End of chain 5, which has only a depth-1 level, so this leaf runs at most twice per call
         * into chain 5.
         */
        void chain5Leaf() {}

        void chain65Leaf() {}

        void chain75Leaf() {}

        void chain105Leaf() {}

        void chain120Leaf() {}

        void chain118Leaf() {}

        /**
         * End of chain 41: a single call to chain41Depth23 reaches this leaf 8388608 times.
         */
        void chain41Leaf() {}

        void spareNoOp8() {}

        void chain71Leaf() {}

        void chain12Leaf() {}

        void chain129Leaf() {}

        void chain45Leaf() {}

        void chain62Leaf() {}

        /**
         * End of chain 37: a single call to chain37Depth17 reaches this leaf 131072 times.
         */
        void chain37Leaf() {}

        void spareNoOp9() {}

        void spareNoOp10() {}

        void chain15Leaf() {}

        void chain60Leaf() {}

        void chain10Leaf() {}

        /**
         * End of chain 3: a single call to chain3Depth6 reaches this leaf 64 times.
         */
        void chain3Leaf() {}

        void chain93Leaf() {}

        void chain86Leaf() {}

        void chain17Leaf() {}

        void chain116Leaf() {}

        void chain24Leaf() {}

        void chain101Leaf() {}

        void chain72Leaf() {}

        /**
         * End of chain 1: a single call to chain1Depth12 reaches this leaf 4096 times, and a call
         * to chain1Depth1 reaches it twice.
         */
        void chain1Leaf() {}

        void spareNoOp11() {}

        void spareNoOp12() {}

        void chain107Leaf() {}

        void chain81Leaf() {}

        void chain13Leaf() {}

        void chain84Leaf() {}

        void chain92Leaf() {}

        void chain39Leaf() {}

        void spareNoOp13() {}

        void spareNoOp14() {}

        void chain127Leaf() {}

        void chain18Leaf() {}

        void spareNoOp15() {}

        void chain98Leaf() {}

        void chain130Leaf() {}

        void chain52Leaf() {}

        void chain57Leaf() {}

        void spareNoOp16() {}

        void chain70Leaf() {}

        void spareNoOp17() {}

        void chain43Leaf() {}

        void chain113Leaf() {}

        void chain16Leaf() {}

        void chain6Leaf() {}

        void chain66Leaf() {}

        void chain26Leaf() {}

        void chain83Leaf() {}

        void spareNoOp18() {}

        void chain8Leaf() {}

        void chain80Leaf() {}

        void chain123Leaf() {}

        void chain90Leaf() {}

        void chain96Leaf() {}

        void spareNoOp19() {}

        void chain87Leaf() {}

        void chain59Leaf() {}

        void spareNoOp20() {}

        /**
         * End of chain 56: a single call to chain56Depth11 reaches this leaf 2048 times.
         */
        void chain56Leaf() {}

        void chain30Leaf() {}

        void chain128Leaf() {}

        void chain42Leaf() {}

        void spareNoOp21() {}

        void chain88Leaf() {}

        void spareNoOp22() {}

        void spareNoOp23() {}

        void chain102Leaf() {}

        void chain28Leaf() {}

        void chain126Leaf() {}

        void chain27Leaf() {}

        void chain44Leaf() {}

        void chain91Leaf() {}

        void chain23Leaf() {}

        void chain119Leaf() {}

        void chain4Leaf() {}

        void chain108Leaf() {}

        void chain95Leaf() {}

        void chain100Leaf() {}

        void chain121Leaf() {}

        void chain29Leaf() {}

        void spareNoOp24() {}

        void chain69Leaf() {}

        void chain67Leaf() {}

        void chain40Leaf() {}

        void chain53Leaf() {}

        void spareNoOp25() {}

        void chain114Leaf() {}

        void spareNoOp26() {}

        void spareNoOp27() {}

        void chain50Leaf() {}

        void chain38Leaf() {}

        void spareNoOp28() {}

        void chain9Leaf() {}

        void chain2Leaf() {}

        void chain68Leaf() {}

        void chain14Leaf() {}

        void chain131Leaf() {}

        void chain125Leaf() {}

        void chain122Leaf() {}

        void chain89Leaf() {}

        void spareNoOp29() {}

        void chain58Leaf() {}

        void chain74Leaf() {}

        void chain79Leaf() {}

        /**
         * End of chain 78: a single call to chain78Depth15 reaches this leaf 32768 times.
         */
        void chain78Leaf() {}

        void chain31Leaf() {}

        void chain36Leaf() {}

        void chain111Leaf() {}

        void chain85Leaf() {}

        void chain22Leaf() {}

        /**
         * End of chain 115: a single call to chain115Depth13 reaches this leaf 8192 times.
         */
        void chain115Leaf() {}

        void chain99Leaf() {}

        void chain25Leaf() {}

        void chain49Leaf() {}

        void chain54Leaf() {}

        void spareNoOp30() {}

        void chain63Leaf() {}

        void chain51Leaf() {}

        void chain32Leaf() {}

        void spareNoOp31() {}

        void spareNoOp32() {}

        void chain117Leaf() {}

        void chain19Leaf() {}

        void chain47Leaf() {}

        void chain73Leaf() {}

        void chain35Leaf() {}

        void chain55Leaf() {}

        void chain112Leaf() {}

        /**
         * End of chain 7 and the last method declared: a single call to chain7Depth3 reaches it 8
         * times.
         */
        void chain7Leaf() {}






}
