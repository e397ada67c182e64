/*
 * Seventeen chains of doubling calls are laid out here. In each chain, DepthN calls DepthN-1 twice
 * and Depth1 calls its leaf twice, so calling DepthN runs the leaf 2^N times. The chains share no
 * fields and keep nothing between calls, so they can be called in any order and each touches only
 * its own leaf. The leaves declared at the bottom of this class have empty bodies, so here a call
 * spends time and stack and does nothing else. Time cost doubles with each level, while stack
 * depth grows by only one frame per level.
 */
package com.taltavan.tomatoweather.confuse.relay19;

// This excerpt is one of seven parts of a larger class. It holds a chain of small methods that each call the next one twice.
// Members used here and declared in other parts:
//   void chainStage101()
//   void chainStage102()
//   void chainStage103()
//   void chainStage104()
//   void chainStage105()
//   void chainStage106()
//   void chainStage107()
//   void chainStage108()
//   void chainStage109()
//   void chainStage110()
//   void chainStage111()
//   void chainStage112()
//   void chainStage113()
//   void chainStage114()
//   void chainStage115()
//   void chainStage116()
//   void chainStage117()
class CallChain6 {

    /**
     * The two calls run one after the other, so the second starts only after the first has
     * returned. Each level names only the level directly below it, so renaming or removing one
     * level breaks every level above it in the same chain.
     */
    void chainStage101Depth1() {
        chainStage101();
        chainStage101();
    }

    void chainStage101Depth2() {
        chainStage101Depth1();
        chainStage101Depth1();
    }

    void chainStage101Depth3() {
        chainStage101Depth2();
        chainStage101Depth2();
    }

    void chainStage101Depth4() {
        chainStage101Depth3();
        chainStage101Depth3();
    }

    void chainStage101Depth5() {
        chainStage101Depth4();
        chainStage101Depth4();
    }

    void chainStage101Depth6() {
        chainStage101Depth5();
        chainStage101Depth5();
    }

    /**
     * This is the top of the chainStage101 chain. It reaches the leaf 2^7 = 128 times and makes
     * 2+4+...+128 = 254 invocations beneath itself, with at most 8 frames on the stack at once.
     */
    void chainStage101Depth7() {
        chainStage101Depth6();
        chainStage101Depth6();
    }

    /**
     * The chainStage111 chain stops at Depth4, which reaches its leaf 2^4 = 16 times.
     */
    void chainStage111Depth1() {
        chainStage111();
        chainStage111();
    }

    void chainStage111Depth2() {
        chainStage111Depth1();
        chainStage111Depth1();
    }

    void chainStage111Depth3() {
        chainStage111Depth2();
        chainStage111Depth2();
    }

    void chainStage111Depth4() {
        chainStage111Depth3();
        chainStage111Depth3();
    }

    /**
     * The chainStage103 chain climbs to Depth10. Each step up doubles the leaf count, so Depth1
     * gives 2, Depth2 gives 4, and so on.
     */
    void chainStage103Depth1() {
        chainStage103();
        chainStage103();
    }

    void chainStage103Depth2() {
        chainStage103Depth1();
        chainStage103Depth1();
    }

    void chainStage103Depth3() {
        chainStage103Depth2();
        chainStage103Depth2();
    }

    void chainStage103Depth4() {
        chainStage103Depth3();
        chainStage103Depth3();
    }

    void chainStage103Depth5() {
        chainStage103Depth4();
        chainStage103Depth4();
    }

    void chainStage103Depth6() {
        chainStage103Depth5();
        chainStage103Depth5();
    }

    void chainStage103Depth7() {
        chainStage103Depth6();
        chainStage103Depth6();
    }

    void chainStage103Depth8() {
        chainStage103Depth7();
        chainStage103Depth7();
    }

    void chainStage103Depth9() {
        chainStage103Depth8();
        chainStage103Depth8();
    }

    /**
     * The top of the chainStage103 chain reaches the leaf 2^10 = 1024 times and makes 2046
     * invocations beneath itself, yet it is never more than 11 frames deep.
     */
    void chainStage103Depth10() {
        chainStage103Depth9();
        chainStage103Depth9();
    }

    /**
     * The chainStage104 chain ends at Depth3, which gives 2^3 = 8 leaf calls.
     */
    void chainStage104Depth1() {
        chainStage104();
        chainStage104();
    }

    void chainStage104Depth2() {
        chainStage104Depth1();
        chainStage104Depth1();
    }

    void chainStage104Depth3() {
        chainStage104Depth2();
        chainStage104Depth2();
    }

    /**
     * The chainStage114 chain ends at Depth5, which gives 2^5 = 32 leaf calls.
     */
    void chainStage114Depth1() {
        chainStage114();
        chainStage114();
    }

    void chainStage114Depth2() {
        chainStage114Depth1();
        chainStage114Depth1();
    }

    void chainStage114Depth3() {
        chainStage114Depth2();
        chainStage114Depth2();
    }

    void chainStage114Depth4() {
        chainStage114Depth3();
        chainStage114Depth3();
    }

    void chainStage114Depth5() {
        chainStage114Depth4();
        chainStage114Depth4();
    }

    /**
     * The chainStage112 chain has a single level here, which runs its leaf exactly twice.
     */
    void chainStage112Depth1() {
        chainStage112();
        chainStage112();
    }

    /**
     * The chainStage109 chain has the same height as chainStage103. Its Depth10 reaches the leaf
     * 1024 times.
     */
    void chainStage109Depth1() {
        chainStage109();
        chainStage109();
    }

    void chainStage109Depth2() {
        chainStage109Depth1();
        chainStage109Depth1();
    }

    void chainStage109Depth3() {
        chainStage109Depth2();
        chainStage109Depth2();
    }

    void chainStage109Depth4() {
        chainStage109Depth3();
        chainStage109Depth3();
    }

    void chainStage109Depth5() {
        chainStage109Depth4();
        chainStage109Depth4();
    }

    void chainStage109Depth6() {
        chainStage109Depth5();
        chainStage109Depth5();
    }

    void chainStage109Depth7() {
        chainStage109Depth6();
        chainStage109Depth6();
    }

    void chainStage109Depth8() {
        chainStage109Depth7();
        chainStage109Depth7();
    }

    void chainStage109Depth9() {
        chainStage109Depth8();
        chainStage109Depth8();
    }

    void chainStage109Depth10() {
        chainStage109Depth9();
        chainStage109Depth9();
    }

    /**
     * The chainStage117 chain ends at Depth3, which gives 8 leaf calls.
     */
    void chainStage117Depth1() {
        chainStage117();
        chainStage117();
    }

    void chainStage117Depth2() {
        chainStage117Depth1();
        chainStage117Depth1();
    }

    void chainStage117Depth3() {
        chainStage117Depth2();
        chainStage117Depth2();
    }

    /**
     * The chainStage105 chain ends at Depth6, which gives 2^6 = 64 leaf calls.
     */
    void chainStage105Depth1() {
        chainStage105();
        chainStage105();
    }

    void chainStage105Depth2() {
        chainStage105Depth1();
        chainStage105Depth1();
    }

    void chainStage105Depth3() {
        chainStage105Depth2();
        chainStage105Depth2();
    }

    void chainStage105Depth4() {
        chainStage105Depth3();
        chainStage105Depth3();
    }

    void chainStage105Depth5() {
        chainStage105Depth4();
        chainStage105Depth4();
    }

    void chainStage105Depth6() {
        chainStage105Depth5();
        chainStage105Depth5();
    }

    /**
     * The chainStage110 chain ends at Depth9, which gives 2^9 = 512 leaf calls.
     */
    void chainStage110Depth1() {
        chainStage110();
        chainStage110();
    }

    void chainStage110Depth2() {
        chainStage110Depth1();
        chainStage110Depth1();
    }

    void chainStage110Depth3() {
        chainStage110Depth2();
        chainStage110Depth2();
    }

    void chainStage110Depth4() {
        chainStage110Depth3();
        chainStage110Depth3();
    }

    void chainStage110Depth5() {
        chainStage110Depth4();
        chainStage110Depth4();
    }

    void chainStage110Depth6() {
        chainStage110Depth5();
        chainStage110Depth5();
    }

    void chainStage110Depth7() {
        chainStage110Depth6();
        chainStage110Depth6();
    }

    void chainStage110Depth8() {
        chainStage110Depth7();
        chainStage110Depth7();
    }

    void chainStage110Depth9() {
        chainStage110Depth8();
        chainStage110Depth8();
    }

    /**
     * The chainStage113 chain ends at Depth3, which gives 8 leaf calls.
     */
    void chainStage113Depth1() {
        chainStage113();
        chainStage113();
    }

    void chainStage113Depth2() {
        chainStage113Depth1();
        chainStage113Depth1();
    }

    void chainStage113Depth3() {
        chainStage113Depth2();
        chainStage113Depth2();
    }

    /**
     * The chainStage115 chain is the tallest here, climbing to Depth22. Its time cost therefore
     * dwarfs every other chain in this class.
     */
    void chainStage115Depth1() {
        chainStage115();
        chainStage115();
    }

    void chainStage115Depth2() {
        chainStage115Depth1();
        chainStage115Depth1();
    }

    void chainStage115Depth3() {
        chainStage115Depth2();
        chainStage115Depth2();
    }

    void chainStage115Depth4() {
        chainStage115Depth3();
        chainStage115Depth3();
    }

    void chainStage115Depth5() {
        chainStage115Depth4();
        chainStage115Depth4();
    }

    void chainStage115Depth6() {
        chainStage115Depth5();
        chainStage115Depth5();
    }

    void chainStage115Depth7() {
        chainStage115Depth6();
        chainStage115Depth6();
    }

    void chainStage115Depth8() {
        chainStage115Depth7();
        chainStage115Depth7();
    }

    void chainStage115Depth9() {
        chainStage115Depth8();
        chainStage115Depth8();
    }

    /**
     * At Depth10 this chain already matches the top of chainStage103 and chainStage109, with 1024
     * leaf calls. The twelve levels above it multiply that by 4096.
     */
    void chainStage115Depth10() {
        chainStage115Depth9();
        chainStage115Depth9();
    }

    void chainStage115Depth11() {
        chainStage115Depth10();
        chainStage115Depth10();
    }

    void chainStage115Depth12() {
        chainStage115Depth11();
        chainStage115Depth11();
    }

    void chainStage115Depth13() {
        chainStage115Depth12();
        chainStage115Depth12();
    }

    void chainStage115Depth14() {
        chainStage115Depth13();
        chainStage115Depth13();
    }

    void chainStage115Depth15() {
        chainStage115Depth14();
        chainStage115Depth14();
    }

    void chainStage115Depth16() {
        chainStage115Depth15();
        chainStage115Depth15();
    }

    void chainStage115Depth17() {
        chainStage115Depth16();
        chainStage115Depth16();
    }

    void chainStage115Depth18() {
        chainStage115Depth17();
        chainStage115Depth17();
    }

    void chainStage115Depth19() {
        chainStage115Depth18();
        chainStage115Depth18();
    }

    void chainStage115Depth20() {
        chainStage115Depth19();
        chainStage115Depth19();
    }

    void chainStage115Depth21() {
        chainStage115Depth20();
        chainStage115Depth20();
    }

    /**
     * Calling this method reaches the leaf 2^22 = 4,194,304 times and makes 8,388,606 invocations
     * beneath itself. The stack still holds at most 23 frames: the 22 levels plus the leaf. Each
     * pair of calls runs in sequence, so the cost lands on time, not on stack depth.
     */
    void chainStage115Depth22() {
        chainStage115Depth21();
        chainStage115Depth21();
    }

    /**
     * The chainStage102 chain ends at Depth3, which gives 8 leaf calls.
     */
    void chainStage102Depth1() {
        chainStage102();
        chainStage102();
    }

    void chainStage102Depth2() {
        chainStage102Depth1();
        chainStage102Depth1();
    }

    void chainStage102Depth3() {
        chainStage102Depth2();
        chainStage102Depth2();
    }

    /**
     * The chainStage107 chain ends at Depth4, which gives 16 leaf calls.
     */
    void chainStage107Depth1() {
        chainStage107();
        chainStage107();
    }

    void chainStage107Depth2() {
        chainStage107Depth1();
        chainStage107Depth1();
    }

    void chainStage107Depth3() {
        chainStage107Depth2();
        chainStage107Depth2();
    }

    void chainStage107Depth4() {
        chainStage107Depth3();
        chainStage107Depth3();
    }

    /**
     * The chainStage106 chain ends at Depth2, which gives 4 leaf calls.
     */
    void chainStage106Depth1() {
        chainStage106();
        chainStage106();
    }

    void chainStage106Depth2() {
        chainStage106Depth1();
        chainStage106Depth1();
    }

    /**
     * The chainStage116 chain ends at Depth4, which gives 16 leaf calls.
     */
    void chainStage116Depth1() {
        chainStage116();
        chainStage116();
    }

    void chainStage116Depth2() {
        chainStage116Depth1();
        chainStage116Depth1();
    }

    void chainStage116Depth3() {
        chainStage116Depth2();
        chainStage116Depth2();
    }

    void chainStage116Depth4() {
        chainStage116Depth3();
        chainStage116Depth3();
    }

    /**
     * The chainStage108 chain ends at Depth4, which gives 16 leaf calls.
     */
    void chainStage108Depth1() {
        chainStage108();
        chainStage108();
    }

    void chainStage108Depth2() {
        chainStage108Depth1();
        chainStage108Depth1();
    }

    void chainStage108Depth3() {
        chainStage108Depth2();
        chainStage108Depth2();
    }

    void chainStage108Depth4() {
        chainStage108Depth3();
        chainStage108Depth3();
    }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void chainStage101() {}
    /**
     * Any work added to a leaf body is multiplied by 2^N for each DepthN that reaches it. For
     * example, a statement placed in chainStage115 would run 4,194,304 times through
     * chainStage115Depth22.
     */
    void chainStage111() {}
    void chainStage103() {}
    void chainStage104() {}
    void chainStage114() {}
    void chainStage112() {}
    void chainStage109() {}
    void chainStage117() {}
    void chainStage105() {}
    void chainStage110() {}
    void chainStage113() {}
    void chainStage115() {}
    void chainStage102() {}
    void chainStage107() {}
    void chainStage106() {}
    void chainStage116() {}
    /**
     * This last leaf is reached at most 16 times per top-level call, through chainStage108Depth4.
     */
    void chainStage108() {}
}
