/*
 * Builds fixed call trees out of empty methods, one tree per number suffix. A DepthN method runs
 * DepthN-1 twice in a row, and each Depth1 runs the leaf with the same number twice. A single call
 * to DepthN therefore reaches its leaf 2^N times and makes 2^(N+1)-2 calls below itself. No method
 * takes arguments, returns a value or touches a field, so there is no shared state and no required
 * call order. A caller may start at any level of any chain, and the leaf count halves with each
 * level it starts lower.
 */
package com.taltavan.tomatoweather.confuse.relay7;

/**
 * Chains of empty methods: each level calls the level below it twice,
 * down to an empty leaf method.
 */
class DelegateChain {
    /**
     * Shallow chains like this one still follow the doubling rule. Depth1 makes 2 leaf calls and
     * Depth2 makes 4. Counting every invocation, including the top one, a call to Depth2 runs 7
     * methods: 1 + 2 + 4.
     */
    void noop127Depth1() {
        noop127();
        noop127();
    }

    /**
     * This is the top of the 127 chain. Its cost is fixed by how many levels sit below it, not by
     * any input. Calling it reaches noop127 4 times and keeps at most 3 frames on the stack:
     * Depth2, Depth1 and the leaf.
     */
    void noop127Depth2() {
        noop127Depth1();
        noop127Depth1();
    }

    /**
     * A chain with only Depth1 is the base case of the pattern. Here 2^1 = 2, so the leaf runs
     * exactly twice and nothing else happens.
     */
    void noop126Depth1() {
        noop126();
        noop126();
    }

    void noop78Depth1() {
        noop78();
        noop78();
    }

    void noop78Depth2() {
        noop78Depth1();
        noop78Depth1();
    }

    void noop78Depth3() {
        noop78Depth2();
        noop78Depth2();
    }

    void noop78Depth4() {
        noop78Depth3();
        noop78Depth3();
    }

    /**
     * The 78 chain stops at Depth5. One call fans out to 2 Depth4 calls, 4 Depth3, 8 Depth2 and 16
     * Depth1 calls, and ends in 32 calls to noop78. Adding or removing a level anywhere doubles or
     * halves that figure.
     */
    void noop78Depth5() {
        noop78Depth4();
        noop78Depth4();
    }

    void noop27Depth1() {
        noop27();
        noop27();
    }

    void noop27Depth2() {
        noop27Depth1();
        noop27Depth1();
    }

    void noop105Depth1() {
        noop105();
        noop105();
    }

    void noop105Depth2() {
        noop105Depth1();
        noop105Depth1();
    }

    /**
     * The 105 chain tops out at Depth3. It makes 2 + 4 + 8 = 14 calls below itself, 8 of them to
     * the leaf.
     */
    void noop105Depth3() {
        noop105Depth2();
        noop105Depth2();
    }

    void noop54Depth1() {
        noop54();
        noop54();
    }

    void noop54Depth2() {
        noop54Depth1();
        noop54Depth1();
    }

    void noop79Depth1() {
        noop79();
        noop79();
    }

    void noop79Depth2() {
        noop79Depth1();
        noop79Depth1();
    }

    void noop79Depth3() {
        noop79Depth2();
        noop79Depth2();
    }

    void noop79Depth4() {
        noop79Depth3();
        noop79Depth3();
    }

    void noop79Depth5() {
        noop79Depth4();
        noop79Depth4();
    }

    void noop79Depth6() {
        noop79Depth5();
        noop79Depth5();
    }

    /**
     * A call to Depth7 of the 79 chain ends in 2^7 = 128 leaf calls. It runs 254 methods below
     * itself in total, and the stack never grows past 8 frames.
     */
    void noop79Depth7() {
        noop79Depth6();
        noop79Depth6();
    }

    void noop13Depth1() {
        noop13();
        noop13();
    }

    void noop13Depth2() {
        noop13Depth1();
        noop13Depth1();
    }

    void noop13Depth3() {
        noop13Depth2();
        noop13Depth2();
    }

    /**
     * Depth4 of the 13 chain reaches noop13 16 times. Each level is a plain named method with no
     * loop or counter, so the count is fixed unless methods are added or removed here.
     */
    void noop13Depth4() {
        noop13Depth3();
        noop13Depth3();
    }

    void noop148Depth1() {
        noop148();
        noop148();
    }

    void noop148Depth2() {
        noop148Depth1();
        noop148Depth1();
    }

    void noop148Depth3() {
        noop148Depth2();
        noop148Depth2();
    }

    void noop148Depth4() {
        noop148Depth3();
        noop148Depth3();
    }

    /**
     * Depth5 of the 148 chain yields 32 calls to noop148. This is the same cost as the 78 and 88
     * chains, which also stop at five levels.
     */
    void noop148Depth5() {
        noop148Depth4();
        noop148Depth4();
    }

    /**
     * This Depth1 is the only level above noop42, so a call here costs exactly two empty leaf
     * calls.
     */
    void noop42Depth1() {
        noop42();
        noop42();
    }

    void noop139Depth1() {
        noop139();
        noop139();
    }

    void noop139Depth2() {
        noop139Depth1();
        noop139Depth1();
    }

    void noop109Depth1() {
        noop109();
        noop109();
    }

    void noop109Depth2() {
        noop109Depth1();
        noop109Depth1();
    }

    void noop6Depth1() {
        noop6();
        noop6();
    }

    void noop6Depth2() {
        noop6Depth1();
        noop6Depth1();
    }

    void noop6Depth3() {
        noop6Depth2();
        noop6Depth2();
    }

    void noop6Depth4() {
        noop6Depth3();
        noop6Depth3();
    }

    void noop6Depth5() {
        noop6Depth4();
        noop6Depth4();
    }

    void noop6Depth6() {
        noop6Depth5();
        noop6Depth5();
    }

    void noop6Depth7() {
        noop6Depth6();
        noop6Depth6();
    }

    /**
     * The 6 chain goes eight levels deep. One call to Depth8 ends in 256 calls to noop6, and the
     * stack peaks at 9 frames.
     */
    void noop6Depth8() {
        noop6Depth7();
        noop6Depth7();
    }

    void noop47Depth1() {
        noop47();
        noop47();
    }

    void noop47Depth2() {
        noop47Depth1();
        noop47Depth1();
    }

    void noop47Depth3() {
        noop47Depth2();
        noop47Depth2();
    }

    /**
     * Depth4 of the 47 chain reaches its leaf 16 times through 30 calls below itself.
     */
    void noop47Depth4() {
        noop47Depth3();
        noop47Depth3();
    }

    void noop88Depth1() {
        noop88();
        noop88();
    }

    void noop88Depth2() {
        noop88Depth1();
        noop88Depth1();
    }

    void noop88Depth3() {
        noop88Depth2();
        noop88Depth2();
    }

    void noop88Depth4() {
        noop88Depth3();
        noop88Depth3();
    }

    void noop88Depth5() {
        noop88Depth4();
        noop88Depth4();
    }

    void noop100Depth1() {
        noop100();
        noop100();
    }

    void noop100Depth2() {
        noop100Depth1();
        noop100Depth1();
    }

    /**
     * Depth3 of the 100 chain makes 8 leaf calls. Swapping the order of the two calls in any level
     * here changes nothing, because no call has an effect that the other could observe.
     */
    void noop100Depth3() {
        noop100Depth2();
        noop100Depth2();
    }

    void noop61Depth1() {
        noop61();
        noop61();
    }

    void noop61Depth2() {
        noop61Depth1();
        noop61Depth1();
    }

    void noop61Depth3() {
        noop61Depth2();
        noop61Depth2();
    }

    /**
     * noop135 has only this single level above it, so a call here runs the empty leaf twice.
     */
    void noop135Depth1() {
        noop135();
        noop135();
    }

    void noop82Depth1() {
        noop82();
        noop82();
    }

    void noop82Depth2() {
        noop82Depth1();
        noop82Depth1();
    }

    void noop82Depth3() {
        noop82Depth2();
        noop82Depth2();
    }

    void noop82Depth4() {
        noop82Depth3();
        noop82Depth3();
    }

    void noop82Depth5() {
        noop82Depth4();
        noop82Depth4();
    }

    void noop82Depth6() {
        noop82Depth5();
        noop82Depth5();
    }

    void noop82Depth7() {
        noop82Depth6();
        noop82Depth6();
    }

    void noop82Depth8() {
        noop82Depth7();
        noop82Depth7();
    }

    void noop82Depth9() {
        noop82Depth8();
        noop82Depth8();
    }

    /**
     * The 82 chain is ten levels deep. A call here reaches noop82 1024 times and makes 2046 calls
     * in all below itself.
     */
    void noop82Depth10() {
        noop82Depth9();
        noop82Depth9();
    }

    void noop141Depth1() {
        noop141();
        noop141();
    }

    void noop141Depth2() {
        noop141Depth1();
        noop141Depth1();
    }

    void noop141Depth3() {
        noop141Depth2();
        noop141Depth2();
    }

    void noop141Depth4() {
        noop141Depth3();
        noop141Depth3();
    }

    void noop141Depth5() {
        noop141Depth4();
        noop141Depth4();
    }

    void noop141Depth6() {
        noop141Depth5();
        noop141Depth5();
    }

    void noop141Depth7() {
        noop141Depth6();
        noop141Depth6();
    }

    void noop141Depth8() {
        noop141Depth7();
        noop141Depth7();
    }

    /**
     * Depth9 of the 141 chain reaches noop141 512 times. If any level were changed to call its
     * lower level once instead of twice, the count would halve from that level upward. Removing
     * the second call in Depth5, for example, would give 256.
     */
    void noop141Depth9() {
        noop141Depth8();
        noop141Depth8();
    }

    void noop147Depth1() {
        noop147();
        noop147();
    }

    void noop147Depth2() {
        noop147Depth1();
        noop147Depth1();
    }

    /**
     * Depth3 of the 147 chain ends in 8 leaf calls.
     */
    void noop147Depth3() {
        noop147Depth2();
        noop147Depth2();
    }

    void noop118Depth1() {
        noop118();
        noop118();
    }

    void noop118Depth2() {
        noop118Depth1();
        noop118Depth1();
    }

    void noop12Depth1() {
        noop12();
        noop12();
    }

    void noop12Depth2() {
        noop12Depth1();
        noop12Depth1();
    }

    void noop12Depth3() {
        noop12Depth2();
        noop12Depth2();
    }

    void noop12Depth4() {
        noop12Depth3();
        noop12Depth3();
    }

    void noop12Depth5() {
        noop12Depth4();
        noop12Depth4();
    }

    void noop12Depth6() {
        noop12Depth5();
        noop12Depth5();
    }

    void noop12Depth7() {
        noop12Depth6();
        noop12Depth6();
    }

    void noop12Depth8() {
        noop12Depth7();
        noop12Depth7();
    }

    void noop12Depth9() {
        noop12Depth8();
        noop12Depth8();
    }

    /**
     * Depth10 of the 12 chain matches the 82 chain exactly. Each gives 1024 leaf calls, and a
     * stack of 11 frames at the deepest point.
     */
    void noop12Depth10() {
        noop12Depth9();
        noop12Depth9();
    }

    void noop75Depth1() {
        noop75();
        noop75();
    }

    void noop75Depth2() {
        noop75Depth1();
        noop75Depth1();
    }

    void noop117Depth1() {
        noop117();
        noop117();
    }

    void noop117Depth2() {
        noop117Depth1();
        noop117Depth1();
    }

    void noop26Depth1() {
        noop26();
        noop26();
    }

    void noop85Depth1() {
        noop85();
        noop85();
    }

    void noop85Depth2() {
        noop85Depth1();
        noop85Depth1();
    }

    /**
     * Depth3 of the 85 chain makes 14 calls below itself, 8 of which land on noop85.
     */
    void noop85Depth3() {
        noop85Depth2();
        noop85Depth2();
    }

    void noop4Depth1() {
        noop4();
        noop4();
    }

    void noop4Depth2() {
        noop4Depth1();
        noop4Depth1();
    }

    /**
     * Depth3 of the 4 chain makes 8 calls to noop4, through 2 Depth2 and 4 Depth1 calls.
     */
    void noop4Depth3() {
        noop4Depth2();
        noop4Depth2();
    }

    void noop133Depth1() {
        noop133();
        noop133();
    }

    void noop133Depth2() {
        noop133Depth1();
        noop133Depth1();
    }

    void noop133Depth3() {
        noop133Depth2();
        noop133Depth2();
    }

    void noop133Depth4() {
        noop133Depth3();
        noop133Depth3();
    }

    void noop133Depth5() {
        noop133Depth4();
        noop133Depth4();
    }

    void noop133Depth6() {
        noop133Depth5();
        noop133Depth5();
    }

    /**
     * Depth7 of the 133 chain reaches noop133 128 times. This is the same as the 79, 9, 32, 122,
     * 136 and 137 chains, which also end at level seven.
     */
    void noop133Depth7() {
        noop133Depth6();
        noop133Depth6();
    }

    void noop55Depth1() {
        noop55();
        noop55();
    }

    void noop55Depth2() {
        noop55Depth1();
        noop55Depth1();
    }

    void noop8Depth1() {
        noop8();
        noop8();
    }

    void noop8Depth2() {
        noop8Depth1();
        noop8Depth1();
    }

    void noop8Depth3() {
        noop8Depth2();
        noop8Depth2();
    }

    void noop8Depth4() {
        noop8Depth3();
        noop8Depth3();
    }

    void noop8Depth5() {
        noop8Depth4();
        noop8Depth4();
    }

    /**
     * Depth6 of the 8 chain gives 64 leaf calls and 126 calls in total below itself.
     */
    void noop8Depth6() {
        noop8Depth5();
        noop8Depth5();
    }

    void noop87Depth1() {
        noop87();
        noop87();
    }

    void noop140Depth1() {
        noop140();
        noop140();
    }

    void noop140Depth2() {
        noop140Depth1();
        noop140Depth1();
    }

    /**
     * Depth3 of the 140 chain makes 8 leaf calls.
     */
    void noop140Depth3() {
        noop140Depth2();
        noop140Depth2();
    }

    /**
     * With only one level, a call here runs noop5 twice and returns.
     */
    void noop5Depth1() {
        noop5();
        noop5();
    }

    void noop86Depth1() {
        noop86();
        noop86();
    }

    void noop86Depth2() {
        noop86Depth1();
        noop86Depth1();
    }

    void noop86Depth3() {
        noop86Depth2();
        noop86Depth2();
    }

    void noop86Depth4() {
        noop86Depth3();
        noop86Depth3();
    }

    void noop86Depth5() {
        noop86Depth4();
        noop86Depth4();
    }

    void noop86Depth6() {
        noop86Depth5();
        noop86Depth5();
    }

    void noop86Depth7() {
        noop86Depth6();
        noop86Depth6();
    }

    void noop86Depth8() {
        noop86Depth7();
        noop86Depth7();
    }

    /**
     * Depth9 of the 86 chain reaches its leaf 512 times, with 1022 calls below itself and a peak
     * of 10 frames.
     */
    void noop86Depth9() {
        noop86Depth8();
        noop86Depth8();
    }

    void noop113Depth1() {
        noop113();
        noop113();
    }

    void noop113Depth2() {
        noop113Depth1();
        noop113Depth1();
    }

    /**
     * Depth3 of the 113 chain ends in 8 calls to noop113.
     */
    void noop113Depth3() {
        noop113Depth2();
        noop113Depth2();
    }

    void noop125Depth1() {
        noop125();
        noop125();
    }

    void noop107Depth1() {
        noop107();
        noop107();
    }

    void noop107Depth2() {
        noop107Depth1();
        noop107Depth1();
    }

    void noop107Depth3() {
        noop107Depth2();
        noop107Depth2();
    }

    void noop107Depth4() {
        noop107Depth3();
        noop107Depth3();
    }

    void noop107Depth5() {
        noop107Depth4();
        noop107Depth4();
    }

    /**
     * Depth6 of the 107 chain gives 2^6 = 64 leaf calls.
     */
    void noop107Depth6() {
        noop107Depth5();
        noop107Depth5();
    }

    void noop137Depth1() {
        noop137();
        noop137();
    }

    void noop137Depth2() {
        noop137Depth1();
        noop137Depth1();
    }

    void noop137Depth3() {
        noop137Depth2();
        noop137Depth2();
    }

    void noop137Depth4() {
        noop137Depth3();
        noop137Depth3();
    }

    void noop137Depth5() {
        noop137Depth4();
        noop137Depth4();
    }

    void noop137Depth6() {
        noop137Depth5();
        noop137Depth5();
    }

    /**
     * Depth7 of the 137 chain reaches noop137 128 times.
     */
    void noop137Depth7() {
        noop137Depth6();
        noop137Depth6();
    }

    void noop143Depth1() {
        noop143();
        noop143();
    }

    void noop143Depth2() {
        noop143Depth1();
        noop143Depth1();
    }

    void noop65Depth1() {
        noop65();
        noop65();
    }

    void noop65Depth2() {
        noop65Depth1();
        noop65Depth1();
    }

    /**
     * Depth3 of the 65 chain ends in 8 leaf calls.
     */
    void noop65Depth3() {
        noop65Depth2();
        noop65Depth2();
    }

    void noop115Depth1() {
        noop115();
        noop115();
    }

    void noop115Depth2() {
        noop115Depth1();
        noop115Depth1();
    }

    void noop115Depth3() {
        noop115Depth2();
        noop115Depth2();
    }

    void noop115Depth4() {
        noop115Depth3();
        noop115Depth3();
    }

    void noop115Depth5() {
        noop115Depth4();
        noop115Depth4();
    }

    void noop115Depth6() {
        noop115Depth5();
        noop115Depth5();
    }

    void noop115Depth7() {
        noop115Depth6();
        noop115Depth6();
    }

    void noop115Depth8() {
        noop115Depth7();
        noop115Depth7();
    }

    /**
     * Depth9 of the 115 chain gives 512 calls to noop115.
     */
    void noop115Depth9() {
        noop115Depth8();
        noop115Depth8();
    }

    void noop58Depth1() {
        noop58();
        noop58();
    }

    void noop58Depth2() {
        noop58Depth1();
        noop58Depth1();
    }

    void noop58Depth3() {
        noop58Depth2();
        noop58Depth2();
    }

    void noop58Depth4() {
        noop58Depth3();
        noop58Depth3();
    }

    void noop58Depth5() {
        noop58Depth4();
        noop58Depth4();
    }

    /**
     * Depth6 of the 58 chain gives 64 leaf calls.
     */
    void noop58Depth6() {
        noop58Depth5();
        noop58Depth5();
    }

    void noop74Depth1() {
        noop74();
        noop74();
    }

    void noop14Depth1() {
        noop14();
        noop14();
    }

    /**
     * Depth2 of the 14 chain makes 4 calls to noop14 and 6 calls in all.
     */
    void noop14Depth2() {
        noop14Depth1();
        noop14Depth1();
    }

    void noop90Depth1() {
        noop90();
        noop90();
    }

    void noop77Depth1() {
        noop77();
        noop77();
    }

    void noop77Depth2() {
        noop77Depth1();
        noop77Depth1();
    }

    void noop77Depth3() {
        noop77Depth2();
        noop77Depth2();
    }

    void noop77Depth4() {
        noop77Depth3();
        noop77Depth3();
    }

    void noop77Depth5() {
        noop77Depth4();
        noop77Depth4();
    }

    void noop77Depth6() {
        noop77Depth5();
        noop77Depth5();
    }

    void noop77Depth7() {
        noop77Depth6();
        noop77Depth6();
    }

    void noop77Depth8() {
        noop77Depth7();
        noop77Depth7();
    }

    void noop77Depth9() {
        noop77Depth8();
        noop77Depth8();
    }

    void noop77Depth10() {
        noop77Depth9();
        noop77Depth9();
    }

    void noop77Depth11() {
        noop77Depth10();
        noop77Depth10();
    }

    void noop77Depth12() {
        noop77Depth11();
        noop77Depth11();
    }

    void noop77Depth13() {
        noop77Depth12();
        noop77Depth12();
    }

    void noop77Depth14() {
        noop77Depth13();
        noop77Depth13();
    }

    void noop77Depth15() {
        noop77Depth14();
        noop77Depth14();
    }

    void noop77Depth16() {
        noop77Depth15();
        noop77Depth15();
    }

    /**
     * The 77 chain is seventeen levels deep. One call here reaches noop77 131072 times and makes
     * 262142 calls below itself. Even so, the stack depth stays at 18 frames, because each pair of
     * calls runs one after the other. The cost comes from the number of calls, not from how deep
     * they nest.
     */
    void noop77Depth17() {
        noop77Depth16();
        noop77Depth16();
    }

    void noop16Depth1() {
        noop16();
        noop16();
    }

    void noop70Depth1() {
        noop70();
        noop70();
    }

    void noop70Depth2() {
        noop70Depth1();
        noop70Depth1();
    }

    void noop70Depth3() {
        noop70Depth2();
        noop70Depth2();
    }

    /**
     * Depth4 of the 70 chain ends in 16 leaf calls.
     */
    void noop70Depth4() {
        noop70Depth3();
        noop70Depth3();
    }

    void noop153Depth1() {
        noop153();
        noop153();
    }

    void noop153Depth2() {
        noop153Depth1();
        noop153Depth1();
    }

    void noop153Depth3() {
        noop153Depth2();
        noop153Depth2();
    }

    void noop153Depth4() {
        noop153Depth3();
        noop153Depth3();
    }

    void noop153Depth5() {
        noop153Depth4();
        noop153Depth4();
    }

    void noop153Depth6() {
        noop153Depth5();
        noop153Depth5();
    }

    void noop153Depth7() {
        noop153Depth6();
        noop153Depth6();
    }

    void noop153Depth8() {
        noop153Depth7();
        noop153Depth7();
    }

    void noop153Depth9() {
        noop153Depth8();
        noop153Depth8();
    }

    void noop153Depth10() {
        noop153Depth9();
        noop153Depth9();
    }

    /**
     * Depth11 of the 153 chain reaches noop153 2048 times and makes 4094 calls below itself.
     */
    void noop153Depth11() {
        noop153Depth10();
        noop153Depth10();
    }

    void noop57Depth1() {
        noop57();
        noop57();
    }

    void noop57Depth2() {
        noop57Depth1();
        noop57Depth1();
    }

    void noop57Depth3() {
        noop57Depth2();
        noop57Depth2();
    }

    void noop57Depth4() {
        noop57Depth3();
        noop57Depth3();
    }

    void noop57Depth5() {
        noop57Depth4();
        noop57Depth4();
    }

    void noop57Depth6() {
        noop57Depth5();
        noop57Depth5();
    }

    void noop57Depth7() {
        noop57Depth6();
        noop57Depth6();
    }

    /**
     * Depth8 of the 57 chain gives 256 leaf calls. This matches the 6 and 37 chains.
     */
    void noop57Depth8() {
        noop57Depth7();
        noop57Depth7();
    }

    void noop2Depth1() {
        noop2();
        noop2();
    }

    void noop2Depth2() {
        noop2Depth1();
        noop2Depth1();
    }

    /**
     * Depth3 of the 2 chain makes 8 calls to noop2.
     */
    void noop2Depth3() {
        noop2Depth2();
        noop2Depth2();
    }

    void noop112Depth1() {
        noop112();
        noop112();
    }

    void noop112Depth2() {
        noop112Depth1();
        noop112Depth1();
    }

    void noop112Depth3() {
        noop112Depth2();
        noop112Depth2();
    }

    /**
     * Depth4 of the 112 chain gives 16 leaf calls.
     */
    void noop112Depth4() {
        noop112Depth3();
        noop112Depth3();
    }

    void noop91Depth1() {
        noop91();
        noop91();
    }

    void noop91Depth2() {
        noop91Depth1();
        noop91Depth1();
    }

    /**
     * Depth3 of the 91 chain ends in 8 leaf calls.
     */
    void noop91Depth3() {
        noop91Depth2();
        noop91Depth2();
    }

    void noop18Depth1() {
        noop18();
        noop18();
    }

    void noop18Depth2() {
        noop18Depth1();
        noop18Depth1();
    }

    void noop18Depth3() {
        noop18Depth2();
        noop18Depth2();
    }

    void noop18Depth4() {
        noop18Depth3();
        noop18Depth3();
    }

    void noop18Depth5() {
        noop18Depth4();
        noop18Depth4();
    }

    void noop18Depth6() {
        noop18Depth5();
        noop18Depth5();
    }

    void noop18Depth7() {
        noop18Depth6();
        noop18Depth6();
    }

    void noop18Depth8() {
        noop18Depth7();
        noop18Depth7();
    }

    void noop18Depth9() {
        noop18Depth8();
        noop18Depth8();
    }

    void noop18Depth10() {
        noop18Depth9();
        noop18Depth9();
    }

    void noop18Depth11() {
        noop18Depth10();
        noop18Depth10();
    }

    void noop18Depth12() {
        noop18Depth11();
        noop18Depth11();
    }

    /**
     * Depth13 of the 18 chain reaches noop18 8192 times. Starting instead at Depth10 would cut
     * that to 1024, an eighth of the count, since each level skipped halves it.
     */
    void noop18Depth13() {
        noop18Depth12();
        noop18Depth12();
    }

    void noop97Depth1() {
        noop97();
        noop97();
    }

    void noop97Depth2() {
        noop97Depth1();
        noop97Depth1();
    }

    /**
     * Depth3 of the 97 chain makes 8 leaf calls.
     */
    void noop97Depth3() {
        noop97Depth2();
        noop97Depth2();
    }

    void noop60Depth1() {
        noop60();
        noop60();
    }

    /**
     * A call here runs noop145 twice and does nothing else.
     */
    void noop145Depth1() {
        noop145();
        noop145();
    }

    void noop48Depth1() {
        noop48();
        noop48();
    }

    void noop48Depth2() {
        noop48Depth1();
        noop48Depth1();
    }

    /**
     * Depth3 of the 48 chain ends in 8 leaf calls.
     */
    void noop48Depth3() {
        noop48Depth2();
        noop48Depth2();
    }

    void noop56Depth1() {
        noop56();
        noop56();
    }

    void noop56Depth2() {
        noop56Depth1();
        noop56Depth1();
    }

    void noop56Depth3() {
        noop56Depth2();
        noop56Depth2();
    }

    void noop56Depth4() {
        noop56Depth3();
        noop56Depth3();
    }

    void noop56Depth5() {
        noop56Depth4();
        noop56Depth4();
    }

    void noop56Depth6() {
        noop56Depth5();
        noop56Depth5();
    }

    void noop56Depth7() {
        noop56Depth6();
        noop56Depth6();
    }

    void noop56Depth8() {
        noop56Depth7();
        noop56Depth7();
    }

    void noop56Depth9() {
        noop56Depth8();
        noop56Depth8();
    }

    void noop56Depth10() {
        noop56Depth9();
        noop56Depth9();
    }

    void noop56Depth11() {
        noop56Depth10();
        noop56Depth10();
    }

    void noop56Depth12() {
        noop56Depth11();
        noop56Depth11();
    }

    void noop56Depth13() {
        noop56Depth12();
        noop56Depth12();
    }

    void noop56Depth14() {
        noop56Depth13();
        noop56Depth13();
    }

    void noop56Depth15() {
        noop56Depth14();
        noop56Depth14();
    }

    void noop56Depth16() {
        noop56Depth15();
        noop56Depth15();
    }

    void noop56Depth17() {
        noop56Depth16();
        noop56Depth16();
    }

    void noop56Depth18() {
        noop56Depth17();
        noop56Depth17();
    }

    void noop56Depth19() {
        noop56Depth18();
        noop56Depth18();
    }

    void noop56Depth20() {
        noop56Depth19();
        noop56Depth19();
    }

    /**
     * The 56 chain is the deepest in the class at twenty-one levels. One call reaches noop56 2^21
     * = 2097152 times and makes 4194302 calls below itself, the largest fan-out of any single
     * top-level call here. At most 22 frames are live at once.
     */
    void noop56Depth21() {
        noop56Depth20();
        noop56Depth20();
    }

    void noop131Depth1() {
        noop131();
        noop131();
    }

    void noop3Depth1() {
        noop3();
        noop3();
    }

    void noop3Depth2() {
        noop3Depth1();
        noop3Depth1();
    }

    void noop3Depth3() {
        noop3Depth2();
        noop3Depth2();
    }

    void noop3Depth4() {
        noop3Depth3();
        noop3Depth3();
    }

    void noop3Depth5() {
        noop3Depth4();
        noop3Depth4();
    }

    void noop3Depth6() {
        noop3Depth5();
        noop3Depth5();
    }

    void noop3Depth7() {
        noop3Depth6();
        noop3Depth6();
    }

    void noop3Depth8() {
        noop3Depth7();
        noop3Depth7();
    }

    void noop3Depth9() {
        noop3Depth8();
        noop3Depth8();
    }

    void noop3Depth10() {
        noop3Depth9();
        noop3Depth9();
    }

    void noop3Depth11() {
        noop3Depth10();
        noop3Depth10();
    }

    /**
     * Depth12 of the 3 chain gives 4096 leaf calls, the same as the 10 chain's Depth12.
     */
    void noop3Depth12() {
        noop3Depth11();
        noop3Depth11();
    }

    void noop20Depth1() {
        noop20();
        noop20();
    }

    void noop20Depth2() {
        noop20Depth1();
        noop20Depth1();
    }

    void noop20Depth3() {
        noop20Depth2();
        noop20Depth2();
    }

    void noop20Depth4() {
        noop20Depth3();
        noop20Depth3();
    }

    void noop20Depth5() {
        noop20Depth4();
        noop20Depth4();
    }

    void noop20Depth6() {
        noop20Depth5();
        noop20Depth5();
    }

    /**
     * Depth7 of the 20 chain reaches noop20 128 times.
     */
    void noop20Depth7() {
        noop20Depth6();
        noop20Depth6();
    }

    void noop96Depth1() {
        noop96();
        noop96();
    }

    /**
     * Depth2 of the 96 chain makes 4 leaf calls.
     */
    void noop96Depth2() {
        noop96Depth1();
        noop96Depth1();
    }

    void noop130Depth1() {
        noop130();
        noop130();
    }

    void noop130Depth2() {
        noop130Depth1();
        noop130Depth1();
    }

    void noop130Depth3() {
        noop130Depth2();
        noop130Depth2();
    }

    void noop130Depth4() {
        noop130Depth3();
        noop130Depth3();
    }

    void noop130Depth5() {
        noop130Depth4();
        noop130Depth4();
    }

    void noop130Depth6() {
        noop130Depth5();
        noop130Depth5();
    }

    void noop130Depth7() {
        noop130Depth6();
        noop130Depth6();
    }

    void noop130Depth8() {
        noop130Depth7();
        noop130Depth7();
    }

    void noop130Depth9() {
        noop130Depth8();
        noop130Depth8();
    }

    void noop130Depth10() {
        noop130Depth9();
        noop130Depth9();
    }

    void noop130Depth11() {
        noop130Depth10();
        noop130Depth10();
    }

    void noop130Depth12() {
        noop130Depth11();
        noop130Depth11();
    }

    void noop130Depth13() {
        noop130Depth12();
        noop130Depth12();
    }

    void noop130Depth14() {
        noop130Depth13();
        noop130Depth13();
    }

    void noop130Depth15() {
        noop130Depth14();
        noop130Depth14();
    }

    void noop130Depth16() {
        noop130Depth15();
        noop130Depth15();
    }

    void noop130Depth17() {
        noop130Depth16();
        noop130Depth16();
    }

    /**
     * Depth18 of the 130 chain reaches noop130 262144 times. This is the third-largest count in
     * the class, after the 56 chain at level 21 and the 43 chain at level 19.
     */
    void noop130Depth18() {
        noop130Depth17();
        noop130Depth17();
    }

    void noop33Depth1() {
        noop33();
        noop33();
    }

    void noop33Depth2() {
        noop33Depth1();
        noop33Depth1();
    }

    void noop33Depth3() {
        noop33Depth2();
        noop33Depth2();
    }

    void noop33Depth4() {
        noop33Depth3();
        noop33Depth3();
    }

    void noop33Depth5() {
        noop33Depth4();
        noop33Depth4();
    }

    void noop33Depth6() {
        noop33Depth5();
        noop33Depth5();
    }

    void noop33Depth7() {
        noop33Depth6();
        noop33Depth6();
    }

    void noop33Depth8() {
        noop33Depth7();
        noop33Depth7();
    }

    void noop33Depth9() {
        noop33Depth8();
        noop33Depth8();
    }

    void noop33Depth10() {
        noop33Depth9();
        noop33Depth9();
    }

    /**
     * Depth11 of the 33 chain gives 2048 leaf calls. This matches the 153 and 102 chains.
     */
    void noop33Depth11() {
        noop33Depth10();
        noop33Depth10();
    }

    void noop81Depth1() {
        noop81();
        noop81();
    }

    void noop81Depth2() {
        noop81Depth1();
        noop81Depth1();
    }

    void noop81Depth3() {
        noop81Depth2();
        noop81Depth2();
    }

    /**
     * Depth4 of the 81 chain ends in 16 leaf calls.
     */
    void noop81Depth4() {
        noop81Depth3();
        noop81Depth3();
    }

    void noop134Depth1() {
        noop134();
        noop134();
    }

    void noop134Depth2() {
        noop134Depth1();
        noop134Depth1();
    }

    void noop23Depth1() {
        noop23();
        noop23();
    }

    void noop83Depth1() {
        noop83();
        noop83();
    }

    void noop83Depth2() {
        noop83Depth1();
        noop83Depth1();
    }

    /**
     * Depth3 of the 83 chain makes 8 leaf calls. The same count comes from the neighbouring 22 and
     * 11 chains.
     */
    void noop83Depth3() {
        noop83Depth2();
        noop83Depth2();
    }

    void noop22Depth1() {
        noop22();
        noop22();
    }

    void noop22Depth2() {
        noop22Depth1();
        noop22Depth1();
    }

    void noop22Depth3() {
        noop22Depth2();
        noop22Depth2();
    }

    void noop11Depth1() {
        noop11();
        noop11();
    }

    void noop11Depth2() {
        noop11Depth1();
        noop11Depth1();
    }

    void noop11Depth3() {
        noop11Depth2();
        noop11Depth2();
    }

    void noop110Depth1() {
        noop110();
        noop110();
    }

    void noop98Depth1() {
        noop98();
        noop98();
    }

    void noop98Depth2() {
        noop98Depth1();
        noop98Depth1();
    }

    void noop98Depth3() {
        noop98Depth2();
        noop98Depth2();
    }

    void noop98Depth4() {
        noop98Depth3();
        noop98Depth3();
    }

    void noop98Depth5() {
        noop98Depth4();
        noop98Depth4();
    }

    void noop98Depth6() {
        noop98Depth5();
        noop98Depth5();
    }

    void noop98Depth7() {
        noop98Depth6();
        noop98Depth6();
    }

    void noop98Depth8() {
        noop98Depth7();
        noop98Depth7();
    }

    /**
     * Depth9 of the 98 chain reaches noop98 512 times.
     */
    void noop98Depth9() {
        noop98Depth8();
        noop98Depth8();
    }

    void noop62Depth1() {
        noop62();
        noop62();
    }

    void noop62Depth2() {
        noop62Depth1();
        noop62Depth1();
    }

    void noop62Depth3() {
        noop62Depth2();
        noop62Depth2();
    }

    /**
     * Depth4 of the 62 chain gives 16 leaf calls.
     */
    void noop62Depth4() {
        noop62Depth3();
        noop62Depth3();
    }

    void noop24Depth1() {
        noop24();
        noop24();
    }

    void noop24Depth2() {
        noop24Depth1();
        noop24Depth1();
    }

    void noop24Depth3() {
        noop24Depth2();
        noop24Depth2();
    }

    void noop24Depth4() {
        noop24Depth3();
        noop24Depth3();
    }

    void noop24Depth5() {
        noop24Depth4();
        noop24Depth4();
    }

    void noop24Depth6() {
        noop24Depth5();
        noop24Depth5();
    }

    void noop24Depth7() {
        noop24Depth6();
        noop24Depth6();
    }

    void noop24Depth8() {
        noop24Depth7();
        noop24Depth7();
    }

    void noop24Depth9() {
        noop24Depth8();
        noop24Depth8();
    }

    void noop24Depth10() {
        noop24Depth9();
        noop24Depth9();
    }

    void noop24Depth11() {
        noop24Depth10();
        noop24Depth10();
    }

    void noop24Depth12() {
        noop24Depth11();
        noop24Depth11();
    }

    /**
     * Depth13 of the 24 chain reaches noop24 8192 times, as the 18 chain does.
     */
    void noop24Depth13() {
        noop24Depth12();
        noop24Depth12();
    }

    void noop103Depth1() {
        noop103();
        noop103();
    }

    void noop103Depth2() {
        noop103Depth1();
        noop103Depth1();
    }

    /**
     * Depth3 of the 103 chain ends in 8 leaf calls.
     */
    void noop103Depth3() {
        noop103Depth2();
        noop103Depth2();
    }

    void noop99Depth1() {
        noop99();
        noop99();
    }

    void noop99Depth2() {
        noop99Depth1();
        noop99Depth1();
    }

    void noop80Depth1() {
        noop80();
        noop80();
    }

    void noop17Depth1() {
        noop17();
        noop17();
    }

    void noop17Depth2() {
        noop17Depth1();
        noop17Depth1();
    }

    void noop72Depth1() {
        noop72();
        noop72();
    }

    void noop72Depth2() {
        noop72Depth1();
        noop72Depth1();
    }

    void noop38Depth1() {
        noop38();
        noop38();
    }

    void noop38Depth2() {
        noop38Depth1();
        noop38Depth1();
    }

    void noop119Depth1() {
        noop119();
        noop119();
    }

    void noop119Depth2() {
        noop119Depth1();
        noop119Depth1();
    }

    void noop119Depth3() {
        noop119Depth2();
        noop119Depth2();
    }

    void noop119Depth4() {
        noop119Depth3();
        noop119Depth3();
    }

    void noop119Depth5() {
        noop119Depth4();
        noop119Depth4();
    }

    void noop119Depth6() {
        noop119Depth5();
        noop119Depth5();
    }

    void noop119Depth7() {
        noop119Depth6();
        noop119Depth6();
    }

    void noop119Depth8() {
        noop119Depth7();
        noop119Depth7();
    }

    /**
     * Depth9 of the 119 chain gives 512 calls to noop119 and 1022 calls below itself.
     */
    void noop119Depth9() {
        noop119Depth8();
        noop119Depth8();
    }

    void noop53Depth1() {
        noop53();
        noop53();
    }

    void noop92Depth1() {
        noop92();
        noop92();
    }

    void noop92Depth2() {
        noop92Depth1();
        noop92Depth1();
    }

    void noop150Depth1() {
        noop150();
        noop150();
    }

    void noop150Depth2() {
        noop150Depth1();
        noop150Depth1();
    }

    void noop150Depth3() {
        noop150Depth2();
        noop150Depth2();
    }

    /**
     * Depth4 of the 150 chain makes 16 leaf calls.
     */
    void noop150Depth4() {
        noop150Depth3();
        noop150Depth3();
    }

    void noop9Depth1() {
        noop9();
        noop9();
    }

    void noop9Depth2() {
        noop9Depth1();
        noop9Depth1();
    }

    void noop9Depth3() {
        noop9Depth2();
        noop9Depth2();
    }

    void noop9Depth4() {
        noop9Depth3();
        noop9Depth3();
    }

    void noop9Depth5() {
        noop9Depth4();
        noop9Depth4();
    }

    void noop9Depth6() {
        noop9Depth5();
        noop9Depth5();
    }

    /**
     * Depth7 of the 9 chain reaches noop9 128 times.
     */
    void noop9Depth7() {
        noop9Depth6();
        noop9Depth6();
    }

    void noop37Depth1() {
        noop37();
        noop37();
    }

    void noop37Depth2() {
        noop37Depth1();
        noop37Depth1();
    }

    void noop37Depth3() {
        noop37Depth2();
        noop37Depth2();
    }

    void noop37Depth4() {
        noop37Depth3();
        noop37Depth3();
    }

    void noop37Depth5() {
        noop37Depth4();
        noop37Depth4();
    }

    void noop37Depth6() {
        noop37Depth5();
        noop37Depth5();
    }

    void noop37Depth7() {
        noop37Depth6();
        noop37Depth6();
    }

    /**
     * Depth8 of the 37 chain gives 256 leaf calls.
     */
    void noop37Depth8() {
        noop37Depth7();
        noop37Depth7();
    }

    void noop89Depth1() {
        noop89();
        noop89();
    }

    void noop89Depth2() {
        noop89Depth1();
        noop89Depth1();
    }

    void noop89Depth3() {
        noop89Depth2();
        noop89Depth2();
    }

    void noop89Depth4() {
        noop89Depth3();
        noop89Depth3();
    }

    void noop89Depth5() {
        noop89Depth4();
        noop89Depth4();
    }

    void noop89Depth6() {
        noop89Depth5();
        noop89Depth5();
    }

    void noop89Depth7() {
        noop89Depth6();
        noop89Depth6();
    }

    void noop89Depth8() {
        noop89Depth7();
        noop89Depth7();
    }

    /**
     * Depth9 of the 89 chain reaches its leaf 512 times.
     */
    void noop89Depth9() {
        noop89Depth8();
        noop89Depth8();
    }

    void noop10Depth1() {
        noop10();
        noop10();
    }

    void noop10Depth2() {
        noop10Depth1();
        noop10Depth1();
    }

    void noop10Depth3() {
        noop10Depth2();
        noop10Depth2();
    }

    void noop10Depth4() {
        noop10Depth3();
        noop10Depth3();
    }

    void noop10Depth5() {
        noop10Depth4();
        noop10Depth4();
    }

    void noop10Depth6() {
        noop10Depth5();
        noop10Depth5();
    }

    void noop10Depth7() {
        noop10Depth6();
        noop10Depth6();
    }

    void noop10Depth8() {
        noop10Depth7();
        noop10Depth7();
    }

    void noop10Depth9() {
        noop10Depth8();
        noop10Depth8();
    }

    void noop10Depth10() {
        noop10Depth9();
        noop10Depth9();
    }

    void noop10Depth11() {
        noop10Depth10();
        noop10Depth10();
    }

    /**
     * Depth12 of the 10 chain gives 4096 calls to noop10 and keeps at most 13 frames on the stack.
     */
    void noop10Depth12() {
        noop10Depth11();
        noop10Depth11();
    }

    void noop102Depth1() {
        noop102();
        noop102();
    }

    void noop102Depth2() {
        noop102Depth1();
        noop102Depth1();
    }

    void noop102Depth3() {
        noop102Depth2();
        noop102Depth2();
    }

    void noop102Depth4() {
        noop102Depth3();
        noop102Depth3();
    }

    void noop102Depth5() {
        noop102Depth4();
        noop102Depth4();
    }

    void noop102Depth6() {
        noop102Depth5();
        noop102Depth5();
    }

    void noop102Depth7() {
        noop102Depth6();
        noop102Depth6();
    }

    void noop102Depth8() {
        noop102Depth7();
        noop102Depth7();
    }

    void noop102Depth9() {
        noop102Depth8();
        noop102Depth8();
    }

    void noop102Depth10() {
        noop102Depth9();
        noop102Depth9();
    }

    /**
     * Depth11 of the 102 chain reaches noop102 2048 times.
     */
    void noop102Depth11() {
        noop102Depth10();
        noop102Depth10();
    }

    void noop32Depth1() {
        noop32();
        noop32();
    }

    void noop32Depth2() {
        noop32Depth1();
        noop32Depth1();
    }

    void noop32Depth3() {
        noop32Depth2();
        noop32Depth2();
    }

    void noop32Depth4() {
        noop32Depth3();
        noop32Depth3();
    }

    void noop32Depth5() {
        noop32Depth4();
        noop32Depth4();
    }

    void noop32Depth6() {
        noop32Depth5();
        noop32Depth5();
    }

    void noop32Depth7() {
        noop32Depth6();
        noop32Depth6();
    }

    void noop144Depth1() {
        noop144();
        noop144();
    }

    void noop144Depth2() {
        noop144Depth1();
        noop144Depth1();
    }

    void noop144Depth3() {
        noop144Depth2();
        noop144Depth2();
    }

    void noop144Depth4() {
        noop144Depth3();
        noop144Depth3();
    }

    void noop144Depth5() {
        noop144Depth4();
        noop144Depth4();
    }

    void noop144Depth6() {
        noop144Depth5();
        noop144Depth5();
    }

    void noop144Depth7() {
        noop144Depth6();
        noop144Depth6();
    }

    void noop144Depth8() {
        noop144Depth7();
        noop144Depth7();
    }

    void noop144Depth9() {
        noop144Depth8();
        noop144Depth8();
    }

    /**
     * Depth10 of the 144 chain gives 1024 leaf calls.
     */
    void noop144Depth10() {
        noop144Depth9();
        noop144Depth9();
    }

    void noop19Depth1() {
        noop19();
        noop19();
    }

    void noop19Depth2() {
        noop19Depth1();
        noop19Depth1();
    }

    void noop19Depth3() {
        noop19Depth2();
        noop19Depth2();
    }

    void noop19Depth4() {
        noop19Depth3();
        noop19Depth3();
    }

    void noop19Depth5() {
        noop19Depth4();
        noop19Depth4();
    }

    void noop19Depth6() {
        noop19Depth5();
        noop19Depth5();
    }

    void noop19Depth7() {
        noop19Depth6();
        noop19Depth6();
    }

    void noop19Depth8() {
        noop19Depth7();
        noop19Depth7();
    }

    void noop19Depth9() {
        noop19Depth8();
        noop19Depth8();
    }

    void noop19Depth10() {
        noop19Depth9();
        noop19Depth9();
    }

    void noop19Depth11() {
        noop19Depth10();
        noop19Depth10();
    }

    void noop19Depth12() {
        noop19Depth11();
        noop19Depth11();
    }

    void noop19Depth13() {
        noop19Depth12();
        noop19Depth12();
    }

    /**
     * Depth14 of the 19 chain reaches noop19 16384 times and makes 32766 calls below itself.
     */
    void noop19Depth14() {
        noop19Depth13();
        noop19Depth13();
    }

    void noop128Depth1() {
        noop128();
        noop128();
    }

    void noop128Depth2() {
        noop128Depth1();
        noop128Depth1();
    }

    void noop142Depth1() {
        noop142();
        noop142();
    }

    void noop142Depth2() {
        noop142Depth1();
        noop142Depth1();
    }

    void noop142Depth3() {
        noop142Depth2();
        noop142Depth2();
    }

    void noop142Depth4() {
        noop142Depth3();
        noop142Depth3();
    }

    void noop142Depth5() {
        noop142Depth4();
        noop142Depth4();
    }

    /**
     * Depth6 of the 142 chain gives 64 leaf calls.
     */
    void noop142Depth6() {
        noop142Depth5();
        noop142Depth5();
    }

    void noop149Depth1() {
        noop149();
        noop149();
    }

    void noop111Depth1() {
        noop111();
        noop111();
    }

    void noop111Depth2() {
        noop111Depth1();
        noop111Depth1();
    }

    void noop111Depth3() {
        noop111Depth2();
        noop111Depth2();
    }

    void noop73Depth1() {
        noop73();
        noop73();
    }

    void noop73Depth2() {
        noop73Depth1();
        noop73Depth1();
    }

    void noop73Depth3() {
        noop73Depth2();
        noop73Depth2();
    }

    void noop73Depth4() {
        noop73Depth3();
        noop73Depth3();
    }

    /**
     * Depth5 of the 73 chain reaches noop73 32 times.
     */
    void noop73Depth5() {
        noop73Depth4();
        noop73Depth4();
    }

    void noop40Depth1() {
        noop40();
        noop40();
    }

    void noop40Depth2() {
        noop40Depth1();
        noop40Depth1();
    }

    void noop40Depth3() {
        noop40Depth2();
        noop40Depth2();
    }

    void noop40Depth4() {
        noop40Depth3();
        noop40Depth3();
    }

    void noop40Depth5() {
        noop40Depth4();
        noop40Depth4();
    }

    void noop40Depth6() {
        noop40Depth5();
        noop40Depth5();
    }

    void noop40Depth7() {
        noop40Depth6();
        noop40Depth6();
    }

    void noop40Depth8() {
        noop40Depth7();
        noop40Depth7();
    }

    void noop40Depth9() {
        noop40Depth8();
        noop40Depth8();
    }

    /**
     * Depth10 of the 40 chain gives 1024 leaf calls. This is the same as the 82, 12, 144, 31 and
     * 46 chains.
     */
    void noop40Depth10() {
        noop40Depth9();
        noop40Depth9();
    }

    void noop151Depth1() {
        noop151();
        noop151();
    }

    void noop151Depth2() {
        noop151Depth1();
        noop151Depth1();
    }

    void noop151Depth3() {
        noop151Depth2();
        noop151Depth2();
    }

    void noop45Depth1() {
        noop45();
        noop45();
    }

    void noop138Depth1() {
        noop138();
        noop138();
    }

    void noop43Depth1() {
        noop43();
        noop43();
    }

    void noop43Depth2() {
        noop43Depth1();
        noop43Depth1();
    }

    void noop43Depth3() {
        noop43Depth2();
        noop43Depth2();
    }

    void noop43Depth4() {
        noop43Depth3();
        noop43Depth3();
    }

    void noop43Depth5() {
        noop43Depth4();
        noop43Depth4();
    }

    void noop43Depth6() {
        noop43Depth5();
        noop43Depth5();
    }

    void noop43Depth7() {
        noop43Depth6();
        noop43Depth6();
    }

    void noop43Depth8() {
        noop43Depth7();
        noop43Depth7();
    }

    void noop43Depth9() {
        noop43Depth8();
        noop43Depth8();
    }

    void noop43Depth10() {
        noop43Depth9();
        noop43Depth9();
    }

    void noop43Depth11() {
        noop43Depth10();
        noop43Depth10();
    }

    void noop43Depth12() {
        noop43Depth11();
        noop43Depth11();
    }

    void noop43Depth13() {
        noop43Depth12();
        noop43Depth12();
    }

    void noop43Depth14() {
        noop43Depth13();
        noop43Depth13();
    }

    void noop43Depth15() {
        noop43Depth14();
        noop43Depth14();
    }

    void noop43Depth16() {
        noop43Depth15();
        noop43Depth15();
    }

    void noop43Depth17() {
        noop43Depth16();
        noop43Depth16();
    }

    void noop43Depth18() {
        noop43Depth17();
        noop43Depth17();
    }

    /**
     * Depth19 of the 43 chain reaches noop43 524288 times, second only to the 56 chain. If a leaf
     * body ever threw, every pending second call in the pairs above it would be skipped, and the
     * exception would pass up through all 20 frames.
     */
    void noop43Depth19() {
        noop43Depth18();
        noop43Depth18();
    }

    void noop108Depth1() {
        noop108();
        noop108();
    }

    void noop108Depth2() {
        noop108Depth1();
        noop108Depth1();
    }

    void noop108Depth3() {
        noop108Depth2();
        noop108Depth2();
    }

    void noop28Depth1() {
        noop28();
        noop28();
    }

    void noop28Depth2() {
        noop28Depth1();
        noop28Depth1();
    }

    void noop51Depth1() {
        noop51();
        noop51();
    }

    void noop51Depth2() {
        noop51Depth1();
        noop51Depth1();
    }

    void noop51Depth3() {
        noop51Depth2();
        noop51Depth2();
    }

    void noop51Depth4() {
        noop51Depth3();
        noop51Depth3();
    }

    void noop51Depth5() {
        noop51Depth4();
        noop51Depth4();
    }

    void noop51Depth6() {
        noop51Depth5();
        noop51Depth5();
    }

    void noop51Depth7() {
        noop51Depth6();
        noop51Depth6();
    }

    void noop51Depth8() {
        noop51Depth7();
        noop51Depth7();
    }

    /**
     * Depth9 of the 51 chain reaches noop51 512 times.
     */
    void noop51Depth9() {
        noop51Depth8();
        noop51Depth8();
    }

    void noop129Depth1() {
        noop129();
        noop129();
    }

    void noop129Depth2() {
        noop129Depth1();
        noop129Depth1();
    }

    void noop129Depth3() {
        noop129Depth2();
        noop129Depth2();
    }

    void noop129Depth4() {
        noop129Depth3();
        noop129Depth3();
    }

    /**
     * Depth5 of the 129 chain gives 32 leaf calls.
     */
    void noop129Depth5() {
        noop129Depth4();
        noop129Depth4();
    }

    void noop31Depth1() {
        noop31();
        noop31();
    }

    void noop31Depth2() {
        noop31Depth1();
        noop31Depth1();
    }

    void noop31Depth3() {
        noop31Depth2();
        noop31Depth2();
    }

    void noop31Depth4() {
        noop31Depth3();
        noop31Depth3();
    }

    void noop31Depth5() {
        noop31Depth4();
        noop31Depth4();
    }

    void noop31Depth6() {
        noop31Depth5();
        noop31Depth5();
    }

    void noop31Depth7() {
        noop31Depth6();
        noop31Depth6();
    }

    void noop31Depth8() {
        noop31Depth7();
        noop31Depth7();
    }

    void noop31Depth9() {
        noop31Depth8();
        noop31Depth8();
    }

    /**
     * Depth10 of the 31 chain reaches noop31 1024 times.
     */
    void noop31Depth10() {
        noop31Depth9();
        noop31Depth9();
    }

    void noop1Depth1() {
        noop1();
        noop1();
    }

    /**
     * Depth2 of the 1 chain makes 4 calls to noop1.
     */
    void noop1Depth2() {
        noop1Depth1();
        noop1Depth1();
    }

    void noop29Depth1() {
        noop29();
        noop29();
    }

    void noop29Depth2() {
        noop29Depth1();
        noop29Depth1();
    }

    void noop29Depth3() {
        noop29Depth2();
        noop29Depth2();
    }

    void noop29Depth4() {
        noop29Depth3();
        noop29Depth3();
    }

    void noop30Depth1() {
        noop30();
        noop30();
    }

    void noop30Depth2() {
        noop30Depth1();
        noop30Depth1();
    }

    void noop30Depth3() {
        noop30Depth2();
        noop30Depth2();
    }

    void noop52Depth1() {
        noop52();
        noop52();
    }

    void noop52Depth2() {
        noop52Depth1();
        noop52Depth1();
    }

    void noop52Depth3() {
        noop52Depth2();
        noop52Depth2();
    }

    void noop52Depth4() {
        noop52Depth3();
        noop52Depth3();
    }

    void noop52Depth5() {
        noop52Depth4();
        noop52Depth4();
    }

    /**
     * Depth6 of the 52 chain gives 64 leaf calls.
     */
    void noop52Depth6() {
        noop52Depth5();
        noop52Depth5();
    }

    void noop69Depth1() {
        noop69();
        noop69();
    }

    void noop69Depth2() {
        noop69Depth1();
        noop69Depth1();
    }

    void noop46Depth1() {
        noop46();
        noop46();
    }

    void noop46Depth2() {
        noop46Depth1();
        noop46Depth1();
    }

    void noop46Depth3() {
        noop46Depth2();
        noop46Depth2();
    }

    void noop46Depth4() {
        noop46Depth3();
        noop46Depth3();
    }

    void noop46Depth5() {
        noop46Depth4();
        noop46Depth4();
    }

    void noop46Depth6() {
        noop46Depth5();
        noop46Depth5();
    }

    void noop46Depth7() {
        noop46Depth6();
        noop46Depth6();
    }

    void noop46Depth8() {
        noop46Depth7();
        noop46Depth7();
    }

    void noop46Depth9() {
        noop46Depth8();
        noop46Depth8();
    }

    /**
     * Depth10 of the 46 chain reaches noop46 1024 times.
     */
    void noop46Depth10() {
        noop46Depth9();
        noop46Depth9();
    }

    void noop106Depth1() {
        noop106();
        noop106();
    }

    void noop106Depth2() {
        noop106Depth1();
        noop106Depth1();
    }

    void noop106Depth3() {
        noop106Depth2();
        noop106Depth2();
    }

    void noop106Depth4() {
        noop106Depth3();
        noop106Depth3();
    }

    void noop106Depth5() {
        noop106Depth4();
        noop106Depth4();
    }

    void noop106Depth6() {
        noop106Depth5();
        noop106Depth5();
    }

    void noop106Depth7() {
        noop106Depth6();
        noop106Depth6();
    }

    void noop106Depth8() {
        noop106Depth7();
        noop106Depth7();
    }

    void noop106Depth9() {
        noop106Depth8();
        noop106Depth8();
    }

    void noop106Depth10() {
        noop106Depth9();
        noop106Depth9();
    }

    void noop106Depth11() {
        noop106Depth10();
        noop106Depth10();
    }

    /**
     * Depth12 of the 106 chain gives 4096 leaf calls, and 8190 calls in total below itself.
     */
    void noop106Depth12() {
        noop106Depth11();
        noop106Depth11();
    }

    void noop64Depth1() {
        noop64();
        noop64();
    }

    void noop49Depth1() {
        noop49();
        noop49();
    }

    void noop49Depth2() {
        noop49Depth1();
        noop49Depth1();
    }

    void noop49Depth3() {
        noop49Depth2();
        noop49Depth2();
    }

    void noop49Depth4() {
        noop49Depth3();
        noop49Depth3();
    }

    void noop136Depth1() {
        noop136();
        noop136();
    }

    void noop136Depth2() {
        noop136Depth1();
        noop136Depth1();
    }

    void noop136Depth3() {
        noop136Depth2();
        noop136Depth2();
    }

    void noop136Depth4() {
        noop136Depth3();
        noop136Depth3();
    }

    void noop136Depth5() {
        noop136Depth4();
        noop136Depth4();
    }

    void noop136Depth6() {
        noop136Depth5();
        noop136Depth5();
    }

    /**
     * Depth7 of the 136 chain reaches noop136 128 times.
     */
    void noop136Depth7() {
        noop136Depth6();
        noop136Depth6();
    }

    void noop25Depth1() {
        noop25();
        noop25();
    }

    void noop25Depth2() {
        noop25Depth1();
        noop25Depth1();
    }

    void noop25Depth3() {
        noop25Depth2();
        noop25Depth2();
    }

    void noop25Depth4() {
        noop25Depth3();
        noop25Depth3();
    }

    void noop25Depth5() {
        noop25Depth4();
        noop25Depth4();
    }

    void noop25Depth6() {
        noop25Depth5();
        noop25Depth5();
    }

    void noop25Depth7() {
        noop25Depth6();
        noop25Depth6();
    }

    void noop25Depth8() {
        noop25Depth7();
        noop25Depth7();
    }

    void noop25Depth9() {
        noop25Depth8();
        noop25Depth8();
    }

    void noop25Depth10() {
        noop25Depth9();
        noop25Depth9();
    }

    void noop25Depth11() {
        noop25Depth10();
        noop25Depth10();
    }

    void noop25Depth12() {
        noop25Depth11();
        noop25Depth11();
    }

    void noop25Depth13() {
        noop25Depth12();
        noop25Depth12();
    }

    void noop25Depth14() {
        noop25Depth13();
        noop25Depth13();
    }

    /**
     * Depth15 of the 25 chain gives 32768 calls to noop25, with 16 frames at most on the stack.
     */
    void noop25Depth15() {
        noop25Depth14();
        noop25Depth14();
    }

    void noop95Depth1() {
        noop95();
        noop95();
    }

    void noop95Depth2() {
        noop95Depth1();
        noop95Depth1();
    }

    void noop95Depth3() {
        noop95Depth2();
        noop95Depth2();
    }

    void noop95Depth4() {
        noop95Depth3();
        noop95Depth3();
    }

    void noop95Depth5() {
        noop95Depth4();
        noop95Depth4();
    }

    /**
     * Depth6 of the 95 chain reaches its leaf 64 times.
     */
    void noop95Depth6() {
        noop95Depth5();
        noop95Depth5();
    }

    void noop36Depth1() {
        noop36();
        noop36();
    }

    void noop36Depth2() {
        noop36Depth1();
        noop36Depth1();
    }

    void noop41Depth1() {
        noop41();
        noop41();
    }

    void noop68Depth1() {
        noop68();
        noop68();
    }

    void noop68Depth2() {
        noop68Depth1();
        noop68Depth1();
    }

    void noop68Depth3() {
        noop68Depth2();
        noop68Depth2();
    }

    void noop68Depth4() {
        noop68Depth3();
        noop68Depth3();
    }

    void noop68Depth5() {
        noop68Depth4();
        noop68Depth4();
    }

    void noop68Depth6() {
        noop68Depth5();
        noop68Depth5();
    }

    void noop68Depth7() {
        noop68Depth6();
        noop68Depth6();
    }

    void noop68Depth8() {
        noop68Depth7();
        noop68Depth7();
    }

    void noop68Depth9() {
        noop68Depth8();
        noop68Depth8();
    }

    void noop68Depth10() {
        noop68Depth9();
        noop68Depth9();
    }

    void noop68Depth11() {
        noop68Depth10();
        noop68Depth10();
    }

    void noop68Depth12() {
        noop68Depth11();
        noop68Depth11();
    }

    void noop68Depth13() {
        noop68Depth12();
        noop68Depth12();
    }

    void noop68Depth14() {
        noop68Depth13();
        noop68Depth13();
    }

    void noop68Depth15() {
        noop68Depth14();
        noop68Depth14();
    }

    /**
     * Depth16 of the 68 chain reaches noop68 65536 times. That is half the count of the 77 chain's
     * Depth17 and twice that of the 25 chain's Depth15.
     */
    void noop68Depth16() {
        noop68Depth15();
        noop68Depth15();
    }

    void noop122Depth1() {
        noop122();
        noop122();
    }

    void noop122Depth2() {
        noop122Depth1();
        noop122Depth1();
    }

    void noop122Depth3() {
        noop122Depth2();
        noop122Depth2();
    }

    void noop122Depth4() {
        noop122Depth3();
        noop122Depth3();
    }

    void noop122Depth5() {
        noop122Depth4();
        noop122Depth4();
    }

    void noop122Depth6() {
        noop122Depth5();
        noop122Depth5();
    }

    /**
     * Depth7 of the 122 chain gives 128 leaf calls.
     */
    void noop122Depth7() {
        noop122Depth6();
        noop122Depth6();
    }

    /**
     * The 120 chain has a single level, so a call here runs noop120 twice.
     */
    void noop120Depth1() {
        noop120();
        noop120();
    }

    /**
     * The leaves have empty bodies and return at once. Each Depth1 above calls the leaf whose
     * number matches its own, so renaming a leaf means changing both calls in that Depth1.
     */
    void noop1() {}

    void noop2() {}

    void noop3() {}

    void noop4() {}

    void noop5() {}

    void noop6() {}

    void noop7() {}

    void noop8() {}

    void noop9() {}

    void noop10() {}

    void noop11() {}

    void noop12() {}

    void noop13() {}

    void noop14() {}

    void noop15() {}

    void noop16() {}

    void noop17() {}

    void noop18() {}

    void noop19() {}

    void noop20() {}

    void noop21() {}

    void noop22() {}

    void noop23() {}

    void noop24() {}

    void noop25() {}

    void noop26() {}

    void noop27() {}

    void noop28() {}

    void noop29() {}

    void noop30() {}

    void noop31() {}

    void noop32() {}

    void noop33() {}

    void noop34() {}

    void noop35() {}

    void noop36() {}

    void noop37() {}

    void noop38() {}

    void noop39() {}

    void noop40() {}

    void noop41() {}

    void noop42() {}

    void noop43() {}

    void noop44() {}

    void noop45() {}

    void noop46() {}

    void noop47() {}

    void noop48() {}

    void noop49() {}

    void noop50() {}

    void noop51() {}

    void noop52() {}

    void noop53() {}

    void noop54() {}

    void noop55() {}

    /**
     * Through the 56 chain, this leaf is the one most called from a single top-level call: 2097152
     * times per call to noop56Depth21.
     */
    void noop56() {}

    void noop57() {}

    void noop58() {}

    void noop59() {}

    void noop60() {}

    void noop61() {}

    void noop62() {}

    void noop63() {}

    void noop64() {}

    void noop65() {}

    void noop66() {}

    void noop67() {}

    void noop68() {}

    void noop69() {}

    void noop70() {}

    void noop71() {}

    void noop72() {}

    void noop73() {}

    void noop74() {}

    void noop75() {}

    void noop76() {}

    /**
     * This leaf is reached 131072 times per call to noop77Depth17.
     */
    void noop77() {}

    void noop78() {}

    void noop79() {}

    void noop80() {}

    void noop81() {}

    void noop82() {}

    void noop83() {}

    void noop84() {}

    void noop85() {}

    void noop86() {}

    void noop87() {}

    void noop88() {}

    void noop89() {}

    void noop90() {}

    void noop91() {}

    void noop92() {}

    void noop93() {}

    void noop94() {}

    void noop95() {}

    void noop96() {}

    void noop97() {}

    void noop98() {}

    void noop99() {}

    void noop100() {}

    void noop101() {}

    void noop102() {}

    void noop103() {}

    void noop104() {}

    void noop105() {}

    void noop106() {}

    void noop107() {}

    void noop108() {}

    void noop109() {}

    void noop110() {}

    void noop111() {}

    void noop112() {}

    void noop113() {}

    void noop114() {}

    void noop115() {}

    void noop116() {}

    void noop117() {}

    void noop118() {}

    void noop119() {}

    void noop120() {}

    void noop121() {}

    void noop122() {}

    void noop123() {}

    void noop124() {}

    void noop125() {}

    void noop126() {}

    void noop127() {}

    void noop128() {}

    void noop129() {}

    /**
     * This leaf is reached 262144 times per call to noop130Depth18.
     */
    void noop130() {}

    void noop131() {}

    void noop132() {}

    void noop133() {}

    void noop134() {}

    void noop135() {}

    void noop136() {}

    void noop137() {}

    void noop138() {}

    void noop139() {}

    void noop140() {}

    void noop141() {}

    void noop142() {}

    void noop143() {}

    void noop144() {}

    void noop145() {}

    void noop146() {}

    void noop147() {}

    void noop148() {}

    void noop149() {}

    void noop150() {}

    void noop151() {}

    void noop152() {}

    /**
     * This leaf ends the 153 chain and is reached 2048 times per call to noop153Depth11.
     */
    void noop153() {}
}
