/*
 * Spends call time and nothing else: no method reads or writes a field, takes an argument or
 * returns a value, so calling any of them leaves the object and the rest of the program as they
 * were. The methods form 124 numbered families, each a ladder of doubling rungs that ends in that
 * family's own empty leaf, alongside 34 empty standalone methods. A call on a rung named 2^k sets
 * off 2^(k+1) - 2 nested calls, while the stack grows by only k + 1 frames, so cost rises with the
 * count in time but only with its logarithm in depth. No family calls into another, so any rung
 * can be entered in any order and any number of times.
 */
package com.taltavan.tomatoweather.confuse.relay4;

// Chains of no-op methods: each level calls the level below it twice,
// so chainNTimesM ends up running chainNNoOp M times.
class DelegatingStubs {
    /**
     * Base rung of family 1 and the only chain1 method that calls chain1NoOp directly. Every
     * larger chain1 rung reaches the leaf only through this method, so its two calls are the unit
     * that every count in the family doubles from: one call here means two leaf calls and at most
     * two frames, this method plus the leaf.
     */
    void chain1Times2() {
        chain1NoOp();
        chain1NoOp();
    }
    /**
     * Worked count for the second rung: chain1Times2 runs twice, and each run makes two leaf
     * calls, so one call here sets off 2 + 4 = 6 invocations beneath it. In general a rung named
     * 2^k makes 2^(k+1) - 2 calls beneath itself, the figure the later rung comments use.
     */
    void chain1Times4() {
        chain1Times2();
        chain1Times2();
    }
    /**
     * The two calls run in sequence on the caller's thread, and the second starts only after the
     * first has fully unwound. Nothing below touches state, so their order cannot change any
     * result; the work totals 6 rung calls plus 8 leaf calls, 14 invocations.
     */
    void chain1Times8() {
        chain1Times4();
        chain1Times4();
    }
    /**
     * Deleting one of these two lines would halve the leaf count for this rung and for every
     * chain1 rung built on it: chain1Times16 would run 8 leaves and chain1Times16384 would run
     * 8192, leaving every larger name in the family off by a factor of two.
     */
    void chain1Times16() {
        chain1Times8();
        chain1Times8();
    }
    /**
     * Depth grows by one frame per rung, not per leaf. A call here nests at most six frames
     * (Times32, 16, 8, 4, 2 and the leaf) while making 62 invocations in all.
     */
    void chain1Times32() {
        chain1Times16();
        chain1Times16();
    }
    void chain1Times64() {
        chain1Times32();
        chain1Times32();
    }
    void chain1Times128() {
        chain1Times64();
        chain1Times64();
    }
    void chain1Times256() {
        chain1Times128();
        chain1Times128();
    }
    /**
     * At 512 a single call makes 1022 invocations, yet the stack stays only ten frames deep,
     * because each rung waits for its first child to return before it starts the second.
     */
    void chain1Times512() {
        chain1Times256();
        chain1Times256();
    }
    void chain1Times1024() {
        chain1Times512();
        chain1Times512();
    }
    void chain1Times2048() {
        chain1Times1024();
        chain1Times1024();
    }
    void chain1Times4096() {
        chain1Times2048();
        chain1Times2048();
    }
    void chain1Times8192() {
        chain1Times4096();
        chain1Times4096();
    }
    /**
     * Top of family 1, with k = 14: one call makes 16384 leaf calls and 32766 invocations in
     * total, nesting 15 frames at most. A higher rung would have to call this method twice to keep
     * the count in its name.
     */
    void chain1Times16384() {
        chain1Times8192();
        chain1Times8192();
    }
    /**
     * Family 2 shares no method with family 1, so the chain2 and chain1 counts never add into each
     * other, even though both start from the same two-call base.
     */
    void chain2Times2() {
        chain2NoOp();
        chain2NoOp();
    }
    void chain2Times4() {
        chain2Times2();
        chain2Times2();
    }
    void chain2Times8() {
        chain2Times4();
        chain2Times4();
    }
    void chain2Times16() {
        chain2Times8();
        chain2Times8();
    }
    void chain2Times32() {
        chain2Times16();
        chain2Times16();
    }
    void chain2Times64() {
        chain2Times32();
        chain2Times32();
    }
    void chain2Times128() {
        chain2Times64();
        chain2Times64();
    }
    void chain2Times256() {
        chain2Times128();
        chain2Times128();
    }
    void chain2Times512() {
        chain2Times256();
        chain2Times256();
    }
    void chain2Times1024() {
        chain2Times512();
        chain2Times512();
    }
    /**
     * Top of family 2, with k = 11: 2048 leaf calls, 4094 invocations per call and at most 12
     * frames on the stack.
     */
    void chain2Times2048() {
        chain2Times1024();
        chain2Times1024();
    }
    /**
     * Family 3 stops at its base rung, so the most any call into it costs is two empty leaf calls
     * and two frames. A chain3Times4 rung would have to call this method twice to keep the count
     * in its name.
     */
    void chain3Times2() {
        chain3NoOp();
        chain3NoOp();
    }
    /**
     * As with family 3, chain4Times2 is both the base and the top of its family: two invocations
     * of chain4NoOp and nothing more.
     */
    void chain4Times2() {
        chain4NoOp();
        chain4NoOp();
    }
    /**
     * Base rung of family 5; the three rungs above it reach chain5NoOp only through this method.
     */
    void chain5Times2() {
        chain5NoOp();
        chain5NoOp();
    }
    void chain5Times4() {
        chain5Times2();
        chain5Times2();
    }
    void chain5Times8() {
        chain5Times4();
        chain5Times4();
    }
    /**
     * Top of family 5, with k = 4: 16 leaf calls, 30 invocations in all and five frames deep.
     */
    void chain5Times16() {
        chain5Times8();
        chain5Times8();
    }
    /**
     * Family 6 has only this base rung: two calls, two frames.
     */
    void chain6Times2() {
        chain6NoOp();
        chain6NoOp();
    }
    void chain7Times2() {
        chain7NoOp();
        chain7NoOp();
    }
    void chain7Times4() {
        chain7Times2();
        chain7Times2();
    }
    void chain7Times8() {
        chain7Times4();
        chain7Times4();
    }
    void chain7Times16() {
        chain7Times8();
        chain7Times8();
    }
    void chain7Times32() {
        chain7Times16();
        chain7Times16();
    }
    void chain7Times64() {
        chain7Times32();
        chain7Times32();
    }
    /**
     * Top of family 7, with k = 7: 128 leaf calls, 254 invocations per call and eight frames at
     * most.
     */
    void chain7Times128() {
        chain7Times64();
        chain7Times64();
    }
    void chain8Times2() {
        chain8NoOp();
        chain8NoOp();
    }
    /**
     * Top of family 8: 4 leaf calls plus 2 rung calls, 6 invocations and three frames.
     */
    void chain8Times4() {
        chain8Times2();
        chain8Times2();
    }
    void chain9Times2() {
        chain9NoOp();
        chain9NoOp();
    }
    /**
     * Family 9 mirrors family 8 in shape, with the same 6 invocations per top call, but it ends in
     * its own leaf, chain9NoOp.
     */
    void chain9Times4() {
        chain9Times2();
        chain9Times2();
    }
    void chain10Times2() {
        chain10NoOp();
        chain10NoOp();
    }
    void chain10Times4() {
        chain10Times2();
        chain10Times2();
    }
    /**
     * Top of family 10, with k = 3: 8 leaf calls, 14 invocations, four frames.
     */
    void chain10Times8() {
        chain10Times4();
        chain10Times4();
    }
    /**
     * Family 11 ends at its base rung: two calls to chain11NoOp.
     */
    void chain11Times2() {
        chain11NoOp();
        chain11NoOp();
    }
    void chain12Times2() {
        chain12NoOp();
        chain12NoOp();
    }
    void chain12Times4() {
        chain12Times2();
        chain12Times2();
    }
    /**
     * Top of family 12: 14 invocations per call, the same as family 10's top, reaching chain12NoOp
     * eight times.
     */
    void chain12Times8() {
        chain12Times4();
        chain12Times4();
    }
    void chain13Times2() {
        chain13NoOp();
        chain13NoOp();
    }
    void chain13Times4() {
        chain13Times2();
        chain13Times2();
    }
    void chain13Times8() {
        chain13Times4();
        chain13Times4();
    }
    /**
     * Top of family 13, with k = 4: 30 invocations and five frames.
     */
    void chain13Times16() {
        chain13Times8();
        chain13Times8();
    }
    void chain14Times2() {
        chain14NoOp();
        chain14NoOp();
    }
    void chain14Times4() {
        chain14Times2();
        chain14Times2();
    }
    void chain14Times8() {
        chain14Times4();
        chain14Times4();
    }
    void chain14Times16() {
        chain14Times8();
        chain14Times8();
    }
    void chain14Times32() {
        chain14Times16();
        chain14Times16();
    }
    /**
     * Top of family 14, with k = 6: 64 leaf calls, 126 invocations and seven frames deep.
     */
    void chain14Times64() {
        chain14Times32();
        chain14Times32();
    }
    void chain15Times2() {
        chain15NoOp();
        chain15NoOp();
    }
    void chain15Times4() {
        chain15Times2();
        chain15Times2();
    }
    /**
     * Top of family 15, with k = 3: 14 invocations per call.
     */
    void chain15Times8() {
        chain15Times4();
        chain15Times4();
    }
    void chain16Times2() {
        chain16NoOp();
        chain16NoOp();
    }
    void chain16Times4() {
        chain16Times2();
        chain16Times2();
    }
    void chain16Times8() {
        chain16Times4();
        chain16Times4();
    }
    /**
     * Top of family 16, with k = 4: 30 invocations, five frames.
     */
    void chain16Times16() {
        chain16Times8();
        chain16Times8();
    }
    /**
     * Family 17 has only its base rung: two leaf calls.
     */
    void chain17Times2() {
        chain17NoOp();
        chain17NoOp();
    }
    void chain18Times2() {
        chain18NoOp();
        chain18NoOp();
    }
    void chain18Times4() {
        chain18Times2();
        chain18Times2();
    }
    /**
     * Top of family 18: 8 leaf calls, 14 invocations.
     */
    void chain18Times8() {
        chain18Times4();
        chain18Times4();
    }
    void chain19Times2() {
        chain19NoOp();
        chain19NoOp();
    }
    /**
     * Top of family 19: 6 invocations and three frames at most.
     */
    void chain19Times4() {
        chain19Times2();
        chain19Times2();
    }
    /**
     * Family 20 stops at its base rung.
     */
    void chain20Times2() {
        chain20NoOp();
        chain20NoOp();
    }
    void chain21Times2() {
        chain21NoOp();
        chain21NoOp();
    }
    void chain21Times4() {
        chain21Times2();
        chain21Times2();
    }
    void chain21Times8() {
        chain21Times4();
        chain21Times4();
    }
    void chain21Times16() {
        chain21Times8();
        chain21Times8();
    }
    void chain21Times32() {
        chain21Times16();
        chain21Times16();
    }
    /**
     * Family 21 keeps doubling well past the point where most families stop; by this rung a call
     * already makes 126 invocations.
     */
    void chain21Times64() {
        chain21Times32();
        chain21Times32();
    }
    void chain21Times128() {
        chain21Times64();
        chain21Times64();
    }
    void chain21Times256() {
        chain21Times128();
        chain21Times128();
    }
    void chain21Times512() {
        chain21Times256();
        chain21Times256();
    }
    void chain21Times1024() {
        chain21Times512();
        chain21Times512();
    }
    void chain21Times2048() {
        chain21Times1024();
        chain21Times1024();
    }
    void chain21Times4096() {
        chain21Times2048();
        chain21Times2048();
    }
    void chain21Times8192() {
        chain21Times4096();
        chain21Times4096();
    }
    void chain21Times16384() {
        chain21Times8192();
        chain21Times8192();
    }
    void chain21Times32768() {
        chain21Times16384();
        chain21Times16384();
    }
    /**
     * Top of family 21, with k = 16: 65536 leaf calls and 131070 invocations per call, yet only 17
     * frames deep, so the cost is time rather than stack space.
     */
    void chain21Times65536() {
        chain21Times32768();
        chain21Times32768();
    }
    void chain22Times2() {
        chain22NoOp();
        chain22NoOp();
    }
    void chain22Times4() {
        chain22Times2();
        chain22Times2();
    }
    void chain22Times8() {
        chain22Times4();
        chain22Times4();
    }
    void chain22Times16() {
        chain22Times8();
        chain22Times8();
    }
    void chain22Times32() {
        chain22Times16();
        chain22Times16();
    }
    void chain22Times64() {
        chain22Times32();
        chain22Times32();
    }
    void chain22Times128() {
        chain22Times64();
        chain22Times64();
    }
    void chain22Times256() {
        chain22Times128();
        chain22Times128();
    }
    void chain22Times512() {
        chain22Times256();
        chain22Times256();
    }
    void chain22Times1024() {
        chain22Times512();
        chain22Times512();
    }
    void chain22Times2048() {
        chain22Times1024();
        chain22Times1024();
    }
    /**
     * Top of family 22, with k = 12: 4096 leaf calls, 8190 invocations, 13 frames.
     */
    void chain22Times4096() {
        chain22Times2048();
        chain22Times2048();
    }
    /**
     * Families 23, 24 and 25 each end at their base rung, so a call into any of them costs two
     * leaf calls.
     */
    void chain23Times2() {
        chain23NoOp();
        chain23NoOp();
    }
    void chain24Times2() {
        chain24NoOp();
        chain24NoOp();
    }
    void chain25Times2() {
        chain25NoOp();
        chain25NoOp();
    }
    void chain26Times2() {
        chain26NoOp();
        chain26NoOp();
    }
    void chain26Times4() {
        chain26Times2();
        chain26Times2();
    }
    void chain26Times8() {
        chain26Times4();
        chain26Times4();
    }
    void chain26Times16() {
        chain26Times8();
        chain26Times8();
    }
    void chain26Times32() {
        chain26Times16();
        chain26Times16();
    }
    void chain26Times64() {
        chain26Times32();
        chain26Times32();
    }
    void chain26Times128() {
        chain26Times64();
        chain26Times64();
    }
    void chain26Times256() {
        chain26Times128();
        chain26Times128();
    }
    void chain26Times512() {
        chain26Times256();
        chain26Times256();
    }
    void chain26Times1024() {
        chain26Times512();
        chain26Times512();
    }
    void chain26Times2048() {
        chain26Times1024();
        chain26Times1024();
    }
    void chain26Times4096() {
        chain26Times2048();
        chain26Times2048();
    }
    void chain26Times8192() {
        chain26Times4096();
        chain26Times4096();
    }
    /**
     * Top of family 26, with k = 14: 32766 invocations per call and 15 frames deep, the same shape
     * as family 1's top but through chain26NoOp.
     */
    void chain26Times16384() {
        chain26Times8192();
        chain26Times8192();
    }
    void chain27Times2() {
        chain27NoOp();
        chain27NoOp();
    }
    void chain27Times4() {
        chain27Times2();
        chain27Times2();
    }
    void chain27Times8() {
        chain27Times4();
        chain27Times4();
    }
    void chain27Times16() {
        chain27Times8();
        chain27Times8();
    }
    /**
     * Top of family 27, with k = 5: 62 invocations and six frames.
     */
    void chain27Times32() {
        chain27Times16();
        chain27Times16();
    }
    void chain28Times2() {
        chain28NoOp();
        chain28NoOp();
    }
    void chain28Times4() {
        chain28Times2();
        chain28Times2();
    }
    void chain28Times8() {
        chain28Times4();
        chain28Times4();
    }
    void chain28Times16() {
        chain28Times8();
        chain28Times8();
    }
    void chain28Times32() {
        chain28Times16();
        chain28Times16();
    }
    void chain28Times64() {
        chain28Times32();
        chain28Times32();
    }
    void chain28Times128() {
        chain28Times64();
        chain28Times64();
    }
    void chain28Times256() {
        chain28Times128();
        chain28Times128();
    }
    void chain28Times512() {
        chain28Times256();
        chain28Times256();
    }
    void chain28Times1024() {
        chain28Times512();
        chain28Times512();
    }
    void chain28Times2048() {
        chain28Times1024();
        chain28Times1024();
    }
    void chain28Times4096() {
        chain28Times2048();
        chain28Times2048();
    }
    void chain28Times8192() {
        chain28Times4096();
        chain28Times4096();
    }
    void chain28Times16384() {
        chain28Times8192();
        chain28Times8192();
    }
    void chain28Times32768() {
        chain28Times16384();
        chain28Times16384();
    }
    void chain28Times65536() {
        chain28Times32768();
        chain28Times32768();
    }
    /**
     * Top of family 28, with k = 17: 131072 leaf calls, 262142 invocations per call and 18 frames
     * at most. Only families 67 and 73 climb higher.
     */
    void chain28Times131072() {
        chain28Times65536();
        chain28Times65536();
    }
    /**
     * Family 29 ends at its base rung.
     */
    void chain29Times2() {
        chain29NoOp();
        chain29NoOp();
    }
    void chain30Times2() {
        chain30NoOp();
        chain30NoOp();
    }
    /**
     * Top of family 30: 6 invocations.
     */
    void chain30Times4() {
        chain30Times2();
        chain30Times2();
    }
    void chain31Times2() {
        chain31NoOp();
        chain31NoOp();
    }
    void chain31Times4() {
        chain31Times2();
        chain31Times2();
    }
    void chain31Times8() {
        chain31Times4();
        chain31Times4();
    }
    void chain31Times16() {
        chain31Times8();
        chain31Times8();
    }
    void chain31Times32() {
        chain31Times16();
        chain31Times16();
    }
    /**
     * Top of family 31, with k = 6: 126 invocations and seven frames.
     */
    void chain31Times64() {
        chain31Times32();
        chain31Times32();
    }
    void chain32Times2() {
        chain32NoOp();
        chain32NoOp();
    }
    void chain32Times4() {
        chain32Times2();
        chain32Times2();
    }
    void chain32Times8() {
        chain32Times4();
        chain32Times4();
    }
    void chain32Times16() {
        chain32Times8();
        chain32Times8();
    }
    void chain32Times32() {
        chain32Times16();
        chain32Times16();
    }
    /**
     * Top of family 32: the same 126 invocations as family 31's top, through a separate leaf, so
     * the two counts never combine.
     */
    void chain32Times64() {
        chain32Times32();
        chain32Times32();
    }
    void chain33Times2() {
        chain33NoOp();
        chain33NoOp();
    }
    void chain33Times4() {
        chain33Times2();
        chain33Times2();
    }
    void chain33Times8() {
        chain33Times4();
        chain33Times4();
    }
    /**
     * Top of family 33, with k = 4: 30 invocations.
     */
    void chain33Times16() {
        chain33Times8();
        chain33Times8();
    }
    void chain34Times2() {
        chain34NoOp();
        chain34NoOp();
    }
    void chain34Times4() {
        chain34Times2();
        chain34Times2();
    }
    void chain34Times8() {
        chain34Times4();
        chain34Times4();
    }
    void chain34Times16() {
        chain34Times8();
        chain34Times8();
    }
    void chain34Times32() {
        chain34Times16();
        chain34Times16();
    }
    void chain34Times64() {
        chain34Times32();
        chain34Times32();
    }
    void chain34Times128() {
        chain34Times64();
        chain34Times64();
    }
    void chain34Times256() {
        chain34Times128();
        chain34Times128();
    }
    void chain34Times512() {
        chain34Times256();
        chain34Times256();
    }
    void chain34Times1024() {
        chain34Times512();
        chain34Times512();
    }
    /**
     * Top of family 34, with k = 11: 2048 leaf calls, 4094 invocations, 12 frames.
     */
    void chain34Times2048() {
        chain34Times1024();
        chain34Times1024();
    }
    /**
     * Family 35 stops at its base rung.
     */
    void chain35Times2() {
        chain35NoOp();
        chain35NoOp();
    }
    void chain36Times2() {
        chain36NoOp();
        chain36NoOp();
    }
    void chain36Times4() {
        chain36Times2();
        chain36Times2();
    }
    /**
     * Top of family 36: 14 invocations per call.
     */
    void chain36Times8() {
        chain36Times4();
        chain36Times4();
    }
    void chain37Times2() {
        chain37NoOp();
        chain37NoOp();
    }
    void chain37Times4() {
        chain37Times2();
        chain37Times2();
    }
    void chain37Times8() {
        chain37Times4();
        chain37Times4();
    }
    void chain37Times16() {
        chain37Times8();
        chain37Times8();
    }
    void chain37Times32() {
        chain37Times16();
        chain37Times16();
    }
    void chain37Times64() {
        chain37Times32();
        chain37Times32();
    }
    void chain37Times128() {
        chain37Times64();
        chain37Times64();
    }
    void chain37Times256() {
        chain37Times128();
        chain37Times128();
    }
    void chain37Times512() {
        chain37Times256();
        chain37Times256();
    }
    void chain37Times1024() {
        chain37Times512();
        chain37Times512();
    }
    void chain37Times2048() {
        chain37Times1024();
        chain37Times1024();
    }
    void chain37Times4096() {
        chain37Times2048();
        chain37Times2048();
    }
    void chain37Times8192() {
        chain37Times4096();
        chain37Times4096();
    }
    /**
     * Top of family 37, with k = 14: 32766 invocations, 15 frames deep.
     */
    void chain37Times16384() {
        chain37Times8192();
        chain37Times8192();
    }
    /**
     * Family 38 has only its base rung.
     */
    void chain38Times2() {
        chain38NoOp();
        chain38NoOp();
    }
    void chain39Times2() {
        chain39NoOp();
        chain39NoOp();
    }
    void chain39Times4() {
        chain39Times2();
        chain39Times2();
    }
    void chain39Times8() {
        chain39Times4();
        chain39Times4();
    }
    void chain39Times16() {
        chain39Times8();
        chain39Times8();
    }
    /**
     * Top of family 39, with k = 5: 62 invocations.
     */
    void chain39Times32() {
        chain39Times16();
        chain39Times16();
    }
    void chain40Times2() {
        chain40NoOp();
        chain40NoOp();
    }
    void chain40Times4() {
        chain40Times2();
        chain40Times2();
    }
    void chain40Times8() {
        chain40Times4();
        chain40Times4();
    }
    void chain40Times16() {
        chain40Times8();
        chain40Times8();
    }
    void chain40Times32() {
        chain40Times16();
        chain40Times16();
    }
    void chain40Times64() {
        chain40Times32();
        chain40Times32();
    }
    void chain40Times128() {
        chain40Times64();
        chain40Times64();
    }
    void chain40Times256() {
        chain40Times128();
        chain40Times128();
    }
    void chain40Times512() {
        chain40Times256();
        chain40Times256();
    }
    void chain40Times1024() {
        chain40Times512();
        chain40Times512();
    }
    void chain40Times2048() {
        chain40Times1024();
        chain40Times1024();
    }
    void chain40Times4096() {
        chain40Times2048();
        chain40Times2048();
    }
    void chain40Times8192() {
        chain40Times4096();
        chain40Times4096();
    }
    /**
     * Top of family 40, with k = 14: 16384 leaf calls and 32766 invocations per call.
     */
    void chain40Times16384() {
        chain40Times8192();
        chain40Times8192();
    }
    void chain41Times2() {
        chain41NoOp();
        chain41NoOp();
    }
    void chain41Times4() {
        chain41Times2();
        chain41Times2();
    }
    void chain41Times8() {
        chain41Times4();
        chain41Times4();
    }
    void chain41Times16() {
        chain41Times8();
        chain41Times8();
    }
    void chain41Times32() {
        chain41Times16();
        chain41Times16();
    }
    /**
     * Top of family 41, with k = 6: 126 invocations.
     */
    void chain41Times64() {
        chain41Times32();
        chain41Times32();
    }
    /**
     * Family 42 stops at its base rung.
     */
    void chain42Times2() {
        chain42NoOp();
        chain42NoOp();
    }
    void chain43Times2() {
        chain43NoOp();
        chain43NoOp();
    }
    void chain43Times4() {
        chain43Times2();
        chain43Times2();
    }
    void chain43Times8() {
        chain43Times4();
        chain43Times4();
    }
    /**
     * Top of family 43: 30 invocations, five frames.
     */
    void chain43Times16() {
        chain43Times8();
        chain43Times8();
    }
    /**
     * Family 44 has only its base rung.
     */
    void chain44Times2() {
        chain44NoOp();
        chain44NoOp();
    }
    void chain45Times2() {
        chain45NoOp();
        chain45NoOp();
    }
    /**
     * Top of family 45: 6 invocations.
     */
    void chain45Times4() {
        chain45Times2();
        chain45Times2();
    }
    void chain46Times2() {
        chain46NoOp();
        chain46NoOp();
    }
    void chain46Times4() {
        chain46Times2();
        chain46Times2();
    }
    void chain46Times8() {
        chain46Times4();
        chain46Times4();
    }
    void chain46Times16() {
        chain46Times8();
        chain46Times8();
    }
    void chain46Times32() {
        chain46Times16();
        chain46Times16();
    }
    void chain46Times64() {
        chain46Times32();
        chain46Times32();
    }
    void chain46Times128() {
        chain46Times64();
        chain46Times64();
    }
    /**
     * Top of family 46, with k = 8: 256 leaf calls, 510 invocations and nine frames.
     */
    void chain46Times256() {
        chain46Times128();
        chain46Times128();
    }
    void chain47Times2() {
        chain47NoOp();
        chain47NoOp();
    }
    void chain47Times4() {
        chain47Times2();
        chain47Times2();
    }
    void chain47Times8() {
        chain47Times4();
        chain47Times4();
    }
    void chain47Times16() {
        chain47Times8();
        chain47Times8();
    }
    /**
     * Top of family 47, with k = 5: 62 invocations.
     */
    void chain47Times32() {
        chain47Times16();
        chain47Times16();
    }
    void chain48Times2() {
        chain48NoOp();
        chain48NoOp();
    }
    void chain48Times4() {
        chain48Times2();
        chain48Times2();
    }
    void chain48Times8() {
        chain48Times4();
        chain48Times4();
    }
    /**
     * Top of family 48, with k = 4: 30 invocations.
     */
    void chain48Times16() {
        chain48Times8();
        chain48Times8();
    }
    /**
     * Family 49 stops at its base rung.
     */
    void chain49Times2() {
        chain49NoOp();
        chain49NoOp();
    }
    void chain50Times2() {
        chain50NoOp();
        chain50NoOp();
    }
    void chain50Times4() {
        chain50Times2();
        chain50Times2();
    }
    /**
     * Top of family 50: 14 invocations.
     */
    void chain50Times8() {
        chain50Times4();
        chain50Times4();
    }
    void chain51Times2() {
        chain51NoOp();
        chain51NoOp();
    }
    void chain51Times4() {
        chain51Times2();
        chain51Times2();
    }
    void chain51Times8() {
        chain51Times4();
        chain51Times4();
    }
    void chain51Times16() {
        chain51Times8();
        chain51Times8();
    }
    /**
     * Top of family 51: 62 invocations, six frames.
     */
    void chain51Times32() {
        chain51Times16();
        chain51Times16();
    }
    void chain52Times2() {
        chain52NoOp();
        chain52NoOp();
    }
    void chain52Times4() {
        chain52Times2();
        chain52Times2();
    }
    void chain52Times8() {
        chain52Times4();
        chain52Times4();
    }
    void chain52Times16() {
        chain52Times8();
        chain52Times8();
    }
    /**
     * Top of family 52: the same 62 invocations as family 51's top, through chain52NoOp.
     */
    void chain52Times32() {
        chain52Times16();
        chain52Times16();
    }
    void chain53Times2() {
        chain53NoOp();
        chain53NoOp();
    }
    void chain53Times4() {
        chain53Times2();
        chain53Times2();
    }
    /**
     * Top of family 53: 14 invocations.
     */
    void chain53Times8() {
        chain53Times4();
        chain53Times4();
    }
    /**
     * Family 54 has only its base rung.
     */
    void chain54Times2() {
        chain54NoOp();
        chain54NoOp();
    }
    void chain55Times2() {
        chain55NoOp();
        chain55NoOp();
    }
    void chain55Times4() {
        chain55Times2();
        chain55Times2();
    }
    void chain55Times8() {
        chain55Times4();
        chain55Times4();
    }
    void chain55Times16() {
        chain55Times8();
        chain55Times8();
    }
    void chain55Times32() {
        chain55Times16();
        chain55Times16();
    }
    void chain55Times64() {
        chain55Times32();
        chain55Times32();
    }
    void chain55Times128() {
        chain55Times64();
        chain55Times64();
    }
    void chain55Times256() {
        chain55Times128();
        chain55Times128();
    }
    void chain55Times512() {
        chain55Times256();
        chain55Times256();
    }
    void chain55Times1024() {
        chain55Times512();
        chain55Times512();
    }
    /**
     * Top of family 55, with k = 11: 4094 invocations, 12 frames.
     */
    void chain55Times2048() {
        chain55Times1024();
        chain55Times1024();
    }
    void chain56Times2() {
        chain56NoOp();
        chain56NoOp();
    }
    /**
     * Top of family 56: 6 invocations.
     */
    void chain56Times4() {
        chain56Times2();
        chain56Times2();
    }
    void chain57Times2() {
        chain57NoOp();
        chain57NoOp();
    }
    void chain57Times4() {
        chain57Times2();
        chain57Times2();
    }
    void chain57Times8() {
        chain57Times4();
        chain57Times4();
    }
    void chain57Times16() {
        chain57Times8();
        chain57Times8();
    }
    void chain57Times32() {
        chain57Times16();
        chain57Times16();
    }
    void chain57Times64() {
        chain57Times32();
        chain57Times32();
    }
    void chain57Times128() {
        chain57Times64();
        chain57Times64();
    }
    void chain57Times256() {
        chain57Times128();
        chain57Times128();
    }
    void chain57Times512() {
        chain57Times256();
        chain57Times256();
    }
    /**
     * Top of family 57, with k = 10: 1024 leaf calls, 2046 invocations, 11 frames.
     */
    void chain57Times1024() {
        chain57Times512();
        chain57Times512();
    }
    /**
     * Family 58 stops at its base rung.
     */
    void chain58Times2() {
        chain58NoOp();
        chain58NoOp();
    }
    void chain59Times2() {
        chain59NoOp();
        chain59NoOp();
    }
    void chain59Times4() {
        chain59Times2();
        chain59Times2();
    }
    void chain59Times8() {
        chain59Times4();
        chain59Times4();
    }
    void chain59Times16() {
        chain59Times8();
        chain59Times8();
    }
    void chain59Times32() {
        chain59Times16();
        chain59Times16();
    }
    void chain59Times64() {
        chain59Times32();
        chain59Times32();
    }
    /**
     * Top of family 59, with k = 7: 254 invocations, eight frames.
     */
    void chain59Times128() {
        chain59Times64();
        chain59Times64();
    }
    void chain60Times2() {
        chain60NoOp();
        chain60NoOp();
    }
    void chain60Times4() {
        chain60Times2();
        chain60Times2();
    }
    void chain60Times8() {
        chain60Times4();
        chain60Times4();
    }
    void chain60Times16() {
        chain60Times8();
        chain60Times8();
    }
    void chain60Times32() {
        chain60Times16();
        chain60Times16();
    }
    void chain60Times64() {
        chain60Times32();
        chain60Times32();
    }
    void chain60Times128() {
        chain60Times64();
        chain60Times64();
    }
    void chain60Times256() {
        chain60Times128();
        chain60Times128();
    }
    void chain60Times512() {
        chain60Times256();
        chain60Times256();
    }
    void chain60Times1024() {
        chain60Times512();
        chain60Times512();
    }
    /**
     * Top of family 60, with k = 11: 4094 invocations per call.
     */
    void chain60Times2048() {
        chain60Times1024();
        chain60Times1024();
    }
    void chain61Times2() {
        chain61NoOp();
        chain61NoOp();
    }
    void chain61Times4() {
        chain61Times2();
        chain61Times2();
    }
    void chain61Times8() {
        chain61Times4();
        chain61Times4();
    }
    /**
     * Top of family 61: 30 invocations.
     */
    void chain61Times16() {
        chain61Times8();
        chain61Times8();
    }
    /**
     * Family 62 has only its base rung.
     */
    void chain62Times2() {
        chain62NoOp();
        chain62NoOp();
    }
    void chain63Times2() {
        chain63NoOp();
        chain63NoOp();
    }
    void chain63Times4() {
        chain63Times2();
        chain63Times2();
    }
    void chain63Times8() {
        chain63Times4();
        chain63Times4();
    }
    void chain63Times16() {
        chain63Times8();
        chain63Times8();
    }
    void chain63Times32() {
        chain63Times16();
        chain63Times16();
    }
    void chain63Times64() {
        chain63Times32();
        chain63Times32();
    }
    void chain63Times128() {
        chain63Times64();
        chain63Times64();
    }
    void chain63Times256() {
        chain63Times128();
        chain63Times128();
    }
    void chain63Times512() {
        chain63Times256();
        chain63Times256();
    }
    void chain63Times1024() {
        chain63Times512();
        chain63Times512();
    }
    /**
     * Top of family 63, with k = 11: 4094 invocations, 12 frames.
     */
    void chain63Times2048() {
        chain63Times1024();
        chain63Times1024();
    }
    void chain64Times2() {
        chain64NoOp();
        chain64NoOp();
    }
    /**
     * Top of family 64: 6 invocations.
     */
    void chain64Times4() {
        chain64Times2();
        chain64Times2();
    }
    void chain65Times2() {
        chain65NoOp();
        chain65NoOp();
    }
    void chain65Times4() {
        chain65Times2();
        chain65Times2();
    }
    void chain65Times8() {
        chain65Times4();
        chain65Times4();
    }
    /**
     * Top of family 65, with k = 4: 30 invocations.
     */
    void chain65Times16() {
        chain65Times8();
        chain65Times8();
    }
    void chain66Times2() {
        chain66NoOp();
        chain66NoOp();
    }
    void chain66Times4() {
        chain66Times2();
        chain66Times2();
    }
    void chain66Times8() {
        chain66Times4();
        chain66Times4();
    }
    void chain66Times16() {
        chain66Times8();
        chain66Times8();
    }
    void chain66Times32() {
        chain66Times16();
        chain66Times16();
    }
    /**
     * Top of family 66, with k = 6: 126 invocations.
     */
    void chain66Times64() {
        chain66Times32();
        chain66Times32();
    }
    void chain67Times2() {
        chain67NoOp();
        chain67NoOp();
    }
    void chain67Times4() {
        chain67Times2();
        chain67Times2();
    }
    void chain67Times8() {
        chain67Times4();
        chain67Times4();
    }
    void chain67Times16() {
        chain67Times8();
        chain67Times8();
    }
    void chain67Times32() {
        chain67Times16();
        chain67Times16();
    }
    void chain67Times64() {
        chain67Times32();
        chain67Times32();
    }
    void chain67Times128() {
        chain67Times64();
        chain67Times64();
    }
    void chain67Times256() {
        chain67Times128();
        chain67Times128();
    }
    void chain67Times512() {
        chain67Times256();
        chain67Times256();
    }
    void chain67Times1024() {
        chain67Times512();
        chain67Times512();
    }
    void chain67Times2048() {
        chain67Times1024();
        chain67Times1024();
    }
    void chain67Times4096() {
        chain67Times2048();
        chain67Times2048();
    }
    void chain67Times8192() {
        chain67Times4096();
        chain67Times4096();
    }
    void chain67Times16384() {
        chain67Times8192();
        chain67Times8192();
    }
    void chain67Times32768() {
        chain67Times16384();
        chain67Times16384();
    }
    void chain67Times65536() {
        chain67Times32768();
        chain67Times32768();
    }
    void chain67Times131072() {
        chain67Times65536();
        chain67Times65536();
    }
    void chain67Times262144() {
        chain67Times131072();
        chain67Times131072();
    }
    /**
     * Top of family 67, with k = 19: 524288 leaf calls and 1048574 invocations per call, only 20
     * frames deep. It is the second-largest count in the class.
     */
    void chain67Times524288() {
        chain67Times262144();
        chain67Times262144();
    }
    void chain68Times2() {
        chain68NoOp();
        chain68NoOp();
    }
    void chain68Times4() {
        chain68Times2();
        chain68Times2();
    }
    /**
     * Top of family 68: 14 invocations.
     */
    void chain68Times8() {
        chain68Times4();
        chain68Times4();
    }
    void chain69Times2() {
        chain69NoOp();
        chain69NoOp();
    }
    void chain69Times4() {
        chain69Times2();
        chain69Times2();
    }
    void chain69Times8() {
        chain69Times4();
        chain69Times4();
    }
    void chain69Times16() {
        chain69Times8();
        chain69Times8();
    }
    void chain69Times32() {
        chain69Times16();
        chain69Times16();
    }
    void chain69Times64() {
        chain69Times32();
        chain69Times32();
    }
    void chain69Times128() {
        chain69Times64();
        chain69Times64();
    }
    void chain69Times256() {
        chain69Times128();
        chain69Times128();
    }
    void chain69Times512() {
        chain69Times256();
        chain69Times256();
    }
    /**
     * Top of family 69, with k = 10: 2046 invocations, 11 frames.
     */
    void chain69Times1024() {
        chain69Times512();
        chain69Times512();
    }
    void chain70Times2() {
        chain70NoOp();
        chain70NoOp();
    }
    void chain70Times4() {
        chain70Times2();
        chain70Times2();
    }
    void chain70Times8() {
        chain70Times4();
        chain70Times4();
    }
    void chain70Times16() {
        chain70Times8();
        chain70Times8();
    }
    void chain70Times32() {
        chain70Times16();
        chain70Times16();
    }
    void chain70Times64() {
        chain70Times32();
        chain70Times32();
    }
    void chain70Times128() {
        chain70Times64();
        chain70Times64();
    }
    /**
     * Top of family 70, with k = 8: 510 invocations.
     */
    void chain70Times256() {
        chain70Times128();
        chain70Times128();
    }
    void chain71Times2() {
        chain71NoOp();
        chain71NoOp();
    }
    void chain71Times4() {
        chain71Times2();
        chain71Times2();
    }
    void chain71Times8() {
        chain71Times4();
        chain71Times4();
    }
    void chain71Times16() {
        chain71Times8();
        chain71Times8();
    }
    void chain71Times32() {
        chain71Times16();
        chain71Times16();
    }
    void chain71Times64() {
        chain71Times32();
        chain71Times32();
    }
    /**
     * Top of family 71, with k = 7: 254 invocations.
     */
    void chain71Times128() {
        chain71Times64();
        chain71Times64();
    }
    void chain72Times2() {
        chain72NoOp();
        chain72NoOp();
    }
    /**
     * Top of family 72: 6 invocations.
     */
    void chain72Times4() {
        chain72Times2();
        chain72Times2();
    }
    void chain73Times2() {
        chain73NoOp();
        chain73NoOp();
    }
    void chain73Times4() {
        chain73Times2();
        chain73Times2();
    }
    void chain73Times8() {
        chain73Times4();
        chain73Times4();
    }
    void chain73Times16() {
        chain73Times8();
        chain73Times8();
    }
    void chain73Times32() {
        chain73Times16();
        chain73Times16();
    }
    void chain73Times64() {
        chain73Times32();
        chain73Times32();
    }
    void chain73Times128() {
        chain73Times64();
        chain73Times64();
    }
    void chain73Times256() {
        chain73Times128();
        chain73Times128();
    }
    void chain73Times512() {
        chain73Times256();
        chain73Times256();
    }
    void chain73Times1024() {
        chain73Times512();
        chain73Times512();
    }
    void chain73Times2048() {
        chain73Times1024();
        chain73Times1024();
    }
    void chain73Times4096() {
        chain73Times2048();
        chain73Times2048();
    }
    void chain73Times8192() {
        chain73Times4096();
        chain73Times4096();
    }
    void chain73Times16384() {
        chain73Times8192();
        chain73Times8192();
    }
    void chain73Times32768() {
        chain73Times16384();
        chain73Times16384();
    }
    void chain73Times65536() {
        chain73Times32768();
        chain73Times32768();
    }
    void chain73Times131072() {
        chain73Times65536();
        chain73Times65536();
    }
    void chain73Times262144() {
        chain73Times131072();
        chain73Times131072();
    }
    void chain73Times524288() {
        chain73Times262144();
        chain73Times262144();
    }
    void chain73Times1048576() {
        chain73Times524288();
        chain73Times524288();
    }
    /**
     * Largest rung in the class, with k = 21: one call makes 2097152 leaf calls and 4194302
     * invocations in all, yet nests only 22 frames (21 rungs plus chain73NoOp). The doubling keeps
     * the depth logarithmic, so the time grows while the stack stays shallow.
     */
    void chain73Times2097152() {
        chain73Times1048576();
        chain73Times1048576();
    }
    /**
     * Family 74 stops at its base rung.
     */
    void chain74Times2() {
        chain74NoOp();
        chain74NoOp();
    }
    void chain75Times2() {
        chain75NoOp();
        chain75NoOp();
    }
    void chain75Times4() {
        chain75Times2();
        chain75Times2();
    }
    void chain75Times8() {
        chain75Times4();
        chain75Times4();
    }
    void chain75Times16() {
        chain75Times8();
        chain75Times8();
    }
    void chain75Times32() {
        chain75Times16();
        chain75Times16();
    }
    void chain75Times64() {
        chain75Times32();
        chain75Times32();
    }
    void chain75Times128() {
        chain75Times64();
        chain75Times64();
    }
    void chain75Times256() {
        chain75Times128();
        chain75Times128();
    }
    void chain75Times512() {
        chain75Times256();
        chain75Times256();
    }
    void chain75Times1024() {
        chain75Times512();
        chain75Times512();
    }
    void chain75Times2048() {
        chain75Times1024();
        chain75Times1024();
    }
    void chain75Times4096() {
        chain75Times2048();
        chain75Times2048();
    }
    void chain75Times8192() {
        chain75Times4096();
        chain75Times4096();
    }
    void chain75Times16384() {
        chain75Times8192();
        chain75Times8192();
    }
    /**
     * Top of family 75, with k = 15: 32768 leaf calls, 65534 invocations, 16 frames.
     */
    void chain75Times32768() {
        chain75Times16384();
        chain75Times16384();
    }
    void chain76Times2() {
        chain76NoOp();
        chain76NoOp();
    }
    void chain76Times4() {
        chain76Times2();
        chain76Times2();
    }
    void chain76Times8() {
        chain76Times4();
        chain76Times4();
    }
    /**
     * Top of family 76: 30 invocations.
     */
    void chain76Times16() {
        chain76Times8();
        chain76Times8();
    }
    void chain77Times2() {
        chain77NoOp();
        chain77NoOp();
    }
    void chain77Times4() {
        chain77Times2();
        chain77Times2();
    }
    void chain77Times8() {
        chain77Times4();
        chain77Times4();
    }
    void chain77Times16() {
        chain77Times8();
        chain77Times8();
    }
    void chain77Times32() {
        chain77Times16();
        chain77Times16();
    }
    void chain77Times64() {
        chain77Times32();
        chain77Times32();
    }
    void chain77Times128() {
        chain77Times64();
        chain77Times64();
    }
    void chain77Times256() {
        chain77Times128();
        chain77Times128();
    }
    void chain77Times512() {
        chain77Times256();
        chain77Times256();
    }
    /**
     * Top of family 77, with k = 10: 2046 invocations.
     */
    void chain77Times1024() {
        chain77Times512();
        chain77Times512();
    }
    void chain78Times2() {
        chain78NoOp();
        chain78NoOp();
    }
    void chain78Times4() {
        chain78Times2();
        chain78Times2();
    }
    void chain78Times8() {
        chain78Times4();
        chain78Times4();
    }
    /**
     * Top of family 78: 30 invocations.
     */
    void chain78Times16() {
        chain78Times8();
        chain78Times8();
    }
    void chain79Times2() {
        chain79NoOp();
        chain79NoOp();
    }
    void chain80Times2() {
        chain80NoOp();
        chain80NoOp();
    }
    /**
     * Top of family 80: 6 invocations; families 79, 81 and 82 end at their base rungs.
     */
    void chain80Times4() {
        chain80Times2();
        chain80Times2();
    }
    void chain81Times2() {
        chain81NoOp();
        chain81NoOp();
    }
    void chain82Times2() {
        chain82NoOp();
        chain82NoOp();
    }
    void chain83Times2() {
        chain83NoOp();
        chain83NoOp();
    }
    /**
     * Top of family 83: 6 invocations.
     */
    void chain83Times4() {
        chain83Times2();
        chain83Times2();
    }
    void chain84Times2() {
        chain84NoOp();
        chain84NoOp();
    }
    void chain85Times2() {
        chain85NoOp();
        chain85NoOp();
    }
    void chain85Times4() {
        chain85Times2();
        chain85Times2();
    }
    void chain85Times8() {
        chain85Times4();
        chain85Times4();
    }
    void chain85Times16() {
        chain85Times8();
        chain85Times8();
    }
    /**
     * Top of family 85, with k = 5: 62 invocations.
     */
    void chain85Times32() {
        chain85Times16();
        chain85Times16();
    }
    void chain86Times2() {
        chain86NoOp();
        chain86NoOp();
    }
    void chain87Times2() {
        chain87NoOp();
        chain87NoOp();
    }
    void chain87Times4() {
        chain87Times2();
        chain87Times2();
    }
    void chain87Times8() {
        chain87Times4();
        chain87Times4();
    }
    void chain87Times16() {
        chain87Times8();
        chain87Times8();
    }
    void chain87Times32() {
        chain87Times16();
        chain87Times16();
    }
    void chain87Times64() {
        chain87Times32();
        chain87Times32();
    }
    void chain87Times128() {
        chain87Times64();
        chain87Times64();
    }
    void chain87Times256() {
        chain87Times128();
        chain87Times128();
    }
    void chain87Times512() {
        chain87Times256();
        chain87Times256();
    }
    void chain87Times1024() {
        chain87Times512();
        chain87Times512();
    }
    void chain87Times2048() {
        chain87Times1024();
        chain87Times1024();
    }
    void chain87Times4096() {
        chain87Times2048();
        chain87Times2048();
    }
    void chain87Times8192() {
        chain87Times4096();
        chain87Times4096();
    }
    void chain87Times16384() {
        chain87Times8192();
        chain87Times8192();
    }
    void chain87Times32768() {
        chain87Times16384();
        chain87Times16384();
    }
    void chain87Times65536() {
        chain87Times32768();
        chain87Times32768();
    }
    /**
     * Top of family 87, with k = 17: 262142 invocations per call and 18 frames, the same cost as
     * family 28's top.
     */
    void chain87Times131072() {
        chain87Times65536();
        chain87Times65536();
    }
    void chain88Times2() {
        chain88NoOp();
        chain88NoOp();
    }
    void chain88Times4() {
        chain88Times2();
        chain88Times2();
    }
    void chain88Times8() {
        chain88Times4();
        chain88Times4();
    }
    void chain88Times16() {
        chain88Times8();
        chain88Times8();
    }
    void chain88Times32() {
        chain88Times16();
        chain88Times16();
    }
    void chain88Times64() {
        chain88Times32();
        chain88Times32();
    }
    void chain88Times128() {
        chain88Times64();
        chain88Times64();
    }
    void chain88Times256() {
        chain88Times128();
        chain88Times128();
    }
    void chain88Times512() {
        chain88Times256();
        chain88Times256();
    }
    void chain88Times1024() {
        chain88Times512();
        chain88Times512();
    }
    /**
     * Top of family 88, with k = 11: 4094 invocations.
     */
    void chain88Times2048() {
        chain88Times1024();
        chain88Times1024();
    }
    void chain89Times2() {
        chain89NoOp();
        chain89NoOp();
    }
    void chain90Times2() {
        chain90NoOp();
        chain90NoOp();
    }
    void chain90Times4() {
        chain90Times2();
        chain90Times2();
    }
    void chain90Times8() {
        chain90Times4();
        chain90Times4();
    }
    void chain90Times16() {
        chain90Times8();
        chain90Times8();
    }
    void chain90Times32() {
        chain90Times16();
        chain90Times16();
    }
    /**
     * Top of family 90, with k = 6: 126 invocations.
     */
    void chain90Times64() {
        chain90Times32();
        chain90Times32();
    }
    void chain91Times2() {
        chain91NoOp();
        chain91NoOp();
    }
    void chain91Times4() {
        chain91Times2();
        chain91Times2();
    }
    void chain91Times8() {
        chain91Times4();
        chain91Times4();
    }
    void chain91Times16() {
        chain91Times8();
        chain91Times8();
    }
    void chain91Times32() {
        chain91Times16();
        chain91Times16();
    }
    void chain91Times64() {
        chain91Times32();
        chain91Times32();
    }
    void chain91Times128() {
        chain91Times64();
        chain91Times64();
    }
    /**
     * Top of family 91, with k = 8: 510 invocations, nine frames.
     */
    void chain91Times256() {
        chain91Times128();
        chain91Times128();
    }
    void chain92Times2() {
        chain92NoOp();
        chain92NoOp();
    }
    void chain92Times4() {
        chain92Times2();
        chain92Times2();
    }
    void chain92Times8() {
        chain92Times4();
        chain92Times4();
    }
    void chain92Times16() {
        chain92Times8();
        chain92Times8();
    }
    /**
     * Top of family 92, with k = 5: 62 invocations.
     */
    void chain92Times32() {
        chain92Times16();
        chain92Times16();
    }
    void chain93Times2() {
        chain93NoOp();
        chain93NoOp();
    }
    void chain94Times2() {
        chain94NoOp();
        chain94NoOp();
    }
    void chain94Times4() {
        chain94Times2();
        chain94Times2();
    }
    void chain94Times8() {
        chain94Times4();
        chain94Times4();
    }
    void chain94Times16() {
        chain94Times8();
        chain94Times8();
    }
    void chain94Times32() {
        chain94Times16();
        chain94Times16();
    }
    void chain94Times64() {
        chain94Times32();
        chain94Times32();
    }
    void chain94Times128() {
        chain94Times64();
        chain94Times64();
    }
    void chain94Times256() {
        chain94Times128();
        chain94Times128();
    }
    void chain94Times512() {
        chain94Times256();
        chain94Times256();
    }
    /**
     * Top of family 94, with k = 10: 2046 invocations.
     */
    void chain94Times1024() {
        chain94Times512();
        chain94Times512();
    }
    void chain95Times2() {
        chain95NoOp();
        chain95NoOp();
    }
    void chain95Times4() {
        chain95Times2();
        chain95Times2();
    }
    void chain95Times8() {
        chain95Times4();
        chain95Times4();
    }
    /**
     * Top of family 95: 30 invocations.
     */
    void chain95Times16() {
        chain95Times8();
        chain95Times8();
    }
    void chain96Times2() {
        chain96NoOp();
        chain96NoOp();
    }
    void chain97Times2() {
        chain97NoOp();
        chain97NoOp();
    }
    void chain98Times2() {
        chain98NoOp();
        chain98NoOp();
    }
    void chain98Times4() {
        chain98Times2();
        chain98Times2();
    }
    void chain98Times8() {
        chain98Times4();
        chain98Times4();
    }
    void chain98Times16() {
        chain98Times8();
        chain98Times8();
    }
    /**
     * Top of family 98, with k = 5: 62 invocations.
     */
    void chain98Times32() {
        chain98Times16();
        chain98Times16();
    }
    void chain99Times2() {
        chain99NoOp();
        chain99NoOp();
    }
    void chain99Times4() {
        chain99Times2();
        chain99Times2();
    }
    /**
     * Top of family 99: 14 invocations.
     */
    void chain99Times8() {
        chain99Times4();
        chain99Times4();
    }
    void chain100Times2() {
        chain100NoOp();
        chain100NoOp();
    }
    void chain100Times4() {
        chain100Times2();
        chain100Times2();
    }
    void chain100Times8() {
        chain100Times4();
        chain100Times4();
    }
    void chain100Times16() {
        chain100Times8();
        chain100Times8();
    }
    /**
     * Top of family 100, with k = 5: 62 invocations.
     */
    void chain100Times32() {
        chain100Times16();
        chain100Times16();
    }
    void chain101Times2() {
        chain101NoOp();
        chain101NoOp();
    }
    void chain101Times4() {
        chain101Times2();
        chain101Times2();
    }
    void chain101Times8() {
        chain101Times4();
        chain101Times4();
    }
    void chain101Times16() {
        chain101Times8();
        chain101Times8();
    }
    void chain101Times32() {
        chain101Times16();
        chain101Times16();
    }
    void chain101Times64() {
        chain101Times32();
        chain101Times32();
    }
    void chain101Times128() {
        chain101Times64();
        chain101Times64();
    }
    void chain101Times256() {
        chain101Times128();
        chain101Times128();
    }
    void chain101Times512() {
        chain101Times256();
        chain101Times256();
    }
    void chain101Times1024() {
        chain101Times512();
        chain101Times512();
    }
    void chain101Times2048() {
        chain101Times1024();
        chain101Times1024();
    }
    void chain101Times4096() {
        chain101Times2048();
        chain101Times2048();
    }
    void chain101Times8192() {
        chain101Times4096();
        chain101Times4096();
    }
    /**
     * Top of family 101, with k = 14: 32766 invocations, 15 frames.
     */
    void chain101Times16384() {
        chain101Times8192();
        chain101Times8192();
    }
    void chain102Times2() {
        chain102NoOp();
        chain102NoOp();
    }
    /**
     * Families 102 and 103 top out at 4, which is 6 invocations each; 104 and 105 end at their
     * base rungs.
     */
    void chain102Times4() {
        chain102Times2();
        chain102Times2();
    }
    void chain103Times2() {
        chain103NoOp();
        chain103NoOp();
    }
    void chain103Times4() {
        chain103Times2();
        chain103Times2();
    }
    void chain104Times2() {
        chain104NoOp();
        chain104NoOp();
    }
    void chain105Times2() {
        chain105NoOp();
        chain105NoOp();
    }
    void chain106Times2() {
        chain106NoOp();
        chain106NoOp();
    }
    void chain106Times4() {
        chain106Times2();
        chain106Times2();
    }
    void chain106Times8() {
        chain106Times4();
        chain106Times4();
    }
    void chain106Times16() {
        chain106Times8();
        chain106Times8();
    }
    void chain106Times32() {
        chain106Times16();
        chain106Times16();
    }
    /**
     * Top of family 106, with k = 6: 126 invocations.
     */
    void chain106Times64() {
        chain106Times32();
        chain106Times32();
    }
    void chain107Times2() {
        chain107NoOp();
        chain107NoOp();
    }
    void chain107Times4() {
        chain107Times2();
        chain107Times2();
    }
    /**
     * Top of family 107: 14 invocations.
     */
    void chain107Times8() {
        chain107Times4();
        chain107Times4();
    }
    void chain108Times2() {
        chain108NoOp();
        chain108NoOp();
    }
    void chain108Times4() {
        chain108Times2();
        chain108Times2();
    }
    void chain108Times8() {
        chain108Times4();
        chain108Times4();
    }
    void chain108Times16() {
        chain108Times8();
        chain108Times8();
    }
    void chain108Times32() {
        chain108Times16();
        chain108Times16();
    }
    /**
     * Top of family 108, with k = 6: 126 invocations.
     */
    void chain108Times64() {
        chain108Times32();
        chain108Times32();
    }
    void chain109Times2() {
        chain109NoOp();
        chain109NoOp();
    }
    /**
     * Top of family 109: 6 invocations.
     */
    void chain109Times4() {
        chain109Times2();
        chain109Times2();
    }
    void chain110Times2() {
        chain110NoOp();
        chain110NoOp();
    }
    void chain110Times4() {
        chain110Times2();
        chain110Times2();
    }
    void chain110Times8() {
        chain110Times4();
        chain110Times4();
    }
    void chain110Times16() {
        chain110Times8();
        chain110Times8();
    }
    void chain110Times32() {
        chain110Times16();
        chain110Times16();
    }
    /**
     * Top of family 110, with k = 6: 126 invocations.
     */
    void chain110Times64() {
        chain110Times32();
        chain110Times32();
    }
    void chain111Times2() {
        chain111NoOp();
        chain111NoOp();
    }
    void chain111Times4() {
        chain111Times2();
        chain111Times2();
    }
    void chain111Times8() {
        chain111Times4();
        chain111Times4();
    }
    void chain111Times16() {
        chain111Times8();
        chain111Times8();
    }
    void chain111Times32() {
        chain111Times16();
        chain111Times16();
    }
    void chain111Times64() {
        chain111Times32();
        chain111Times32();
    }
    void chain111Times128() {
        chain111Times64();
        chain111Times64();
    }
    void chain111Times256() {
        chain111Times128();
        chain111Times128();
    }
    void chain111Times512() {
        chain111Times256();
        chain111Times256();
    }
    /**
     * Top of family 111, with k = 10: 2046 invocations.
     */
    void chain111Times1024() {
        chain111Times512();
        chain111Times512();
    }
    void chain112Times2() {
        chain112NoOp();
        chain112NoOp();
    }
    void chain112Times4() {
        chain112Times2();
        chain112Times2();
    }
    void chain112Times8() {
        chain112Times4();
        chain112Times4();
    }
    /**
     * Top of family 112: 30 invocations.
     */
    void chain112Times16() {
        chain112Times8();
        chain112Times8();
    }
    void chain113Times2() {
        chain113NoOp();
        chain113NoOp();
    }
    void chain114Times2() {
        chain114NoOp();
        chain114NoOp();
    }
    void chain114Times4() {
        chain114Times2();
        chain114Times2();
    }
    void chain114Times8() {
        chain114Times4();
        chain114Times4();
    }
    void chain114Times16() {
        chain114Times8();
        chain114Times8();
    }
    void chain114Times32() {
        chain114Times16();
        chain114Times16();
    }
    void chain114Times64() {
        chain114Times32();
        chain114Times32();
    }
    void chain114Times128() {
        chain114Times64();
        chain114Times64();
    }
    void chain114Times256() {
        chain114Times128();
        chain114Times128();
    }
    void chain114Times512() {
        chain114Times256();
        chain114Times256();
    }
    /**
     * Top of family 114, with k = 10: 2046 invocations, 11 frames.
     */
    void chain114Times1024() {
        chain114Times512();
        chain114Times512();
    }
    void chain115Times2() {
        chain115NoOp();
        chain115NoOp();
    }
    void chain116Times2() {
        chain116NoOp();
        chain116NoOp();
    }
    void chain116Times4() {
        chain116Times2();
        chain116Times2();
    }
    void chain116Times8() {
        chain116Times4();
        chain116Times4();
    }
    void chain116Times16() {
        chain116Times8();
        chain116Times8();
    }
    void chain116Times32() {
        chain116Times16();
        chain116Times16();
    }
    void chain116Times64() {
        chain116Times32();
        chain116Times32();
    }
    void chain116Times128() {
        chain116Times64();
        chain116Times64();
    }
    void chain116Times256() {
        chain116Times128();
        chain116Times128();
    }
    void chain116Times512() {
        chain116Times256();
        chain116Times256();
    }
    void chain116Times1024() {
        chain116Times512();
        chain116Times512();
    }
    /**
     * Top of family 116, with k = 11: 4094 invocations.
     */
    void chain116Times2048() {
        chain116Times1024();
        chain116Times1024();
    }
    void chain117Times2() {
        chain117NoOp();
        chain117NoOp();
    }
    void chain117Times4() {
        chain117Times2();
        chain117Times2();
    }
    void chain117Times8() {
        chain117Times4();
        chain117Times4();
    }
    void chain117Times16() {
        chain117Times8();
        chain117Times8();
    }
    /**
     * Top of family 117, with k = 5: 62 invocations.
     */
    void chain117Times32() {
        chain117Times16();
        chain117Times16();
    }
    void chain118Times2() {
        chain118NoOp();
        chain118NoOp();
    }
    void chain118Times4() {
        chain118Times2();
        chain118Times2();
    }
    void chain118Times8() {
        chain118Times4();
        chain118Times4();
    }
    void chain118Times16() {
        chain118Times8();
        chain118Times8();
    }
    void chain118Times32() {
        chain118Times16();
        chain118Times16();
    }
    void chain118Times64() {
        chain118Times32();
        chain118Times32();
    }
    void chain118Times128() {
        chain118Times64();
        chain118Times64();
    }
    /**
     * Top of family 118, with k = 8: 510 invocations.
     */
    void chain118Times256() {
        chain118Times128();
        chain118Times128();
    }
    void chain119Times2() {
        chain119NoOp();
        chain119NoOp();
    }
    /**
     * Top of family 119: 6 invocations.
     */
    void chain119Times4() {
        chain119Times2();
        chain119Times2();
    }
    void chain120Times2() {
        chain120NoOp();
        chain120NoOp();
    }
    void chain120Times4() {
        chain120Times2();
        chain120Times2();
    }
    /**
     * Top of family 120: 14 invocations.
     */
    void chain120Times8() {
        chain120Times4();
        chain120Times4();
    }
    void chain121Times2() {
        chain121NoOp();
        chain121NoOp();
    }
    void chain121Times4() {
        chain121Times2();
        chain121Times2();
    }
    void chain121Times8() {
        chain121Times4();
        chain121Times4();
    }
    /**
     * Top of family 121: 30 invocations.
     */
    void chain121Times16() {
        chain121Times8();
        chain121Times8();
    }
    void chain122Times2() {
        chain122NoOp();
        chain122NoOp();
    }
    /**
     * Top of family 122: 6 invocations.
     */
    void chain122Times4() {
        chain122Times2();
        chain122Times2();
    }
    void chain123Times2() {
        chain123NoOp();
        chain123NoOp();
    }
    void chain123Times4() {
        chain123Times2();
        chain123Times2();
    }
    void chain123Times8() {
        chain123Times4();
        chain123Times4();
    }
    /**
     * Top of family 123: 30 invocations.
     */
    void chain123Times16() {
        chain123Times8();
        chain123Times8();
    }
    void chain124Times2() {
        chain124NoOp();
        chain124NoOp();
    }
    void chain124Times4() {
        chain124Times2();
        chain124Times2();
    }
    void chain124Times8() {
        chain124Times4();
        chain124Times4();
    }
    void chain124Times16() {
        chain124Times8();
        chain124Times8();
    }
    void chain124Times32() {
        chain124Times16();
        chain124Times16();
    }
    void chain124Times64() {
        chain124Times32();
        chain124Times32();
    }
    void chain124Times128() {
        chain124Times64();
        chain124Times64();
    }
    void chain124Times256() {
        chain124Times128();
        chain124Times128();
    }
    void chain124Times512() {
        chain124Times256();
        chain124Times256();
    }
    /**
     * Top of family 124 and the last rung in the class, with k = 10: 1024 leaf calls, 2046
     * invocations, 11 frames.
     */
    void chain124Times1024() {
        chain124Times512();
        chain124Times512();
    }
    /**
     * Leaves appear in no family order, but Java resolves each call by name and signature, not by
     * position, so moving or reordering these declarations changes nothing.
     */
    void chain66NoOp() {

    }
    void chain106NoOp() {

    }
    /**
     * This leaf is package-private and not final, so a subclass in the same package could override
     * it; the override would then run 131072 times for each call to chain28Times131072.
     */
    void chain28NoOp() {

    }
    void chain100NoOp() {

    }
    /**
     * An empty body with no parameters and no return value, so a call only enters and returns;
     * none of the family rungs call it.
     */
    void standaloneNoOp1() {

    }
    void chain97NoOp() {

    }
    void chain44NoOp() {

    }
    void chain58NoOp() {

    }
    void standaloneNoOp2() {

    }
    void chain69NoOp() {

    }
    void chain70NoOp() {

    }
    void chain61NoOp() {

    }
    void standaloneNoOp3() {

    }
    void chain96NoOp() {

    }
    void chain71NoOp() {

    }
    void chain114NoOp() {

    }
    void chain99NoOp() {

    }
    void chain91NoOp() {

    }
    void chain78NoOp() {

    }
    void chain87NoOp() {

    }
    void chain21NoOp() {

    }
    void chain22NoOp() {

    }
    void chain24NoOp() {

    }
    void chain4NoOp() {

    }
    void chain19NoOp() {

    }
    void standaloneNoOp4() {

    }
    void standaloneNoOp5() {

    }
    /**
     * Reached 16384 times for each call to chain1Times16384, and twice for each call to
     * chain1Times2.
     */
    void chain1NoOp() {

    }
    void standaloneNoOp6() {

    }
    void chain17NoOp() {

    }
    void chain104NoOp() {

    }
    void standaloneNoOp7() {

    }
    void chain57NoOp() {

    }
    void chain56NoOp() {

    }
    /**
     * The most-called leaf: 2097152 runs for each call to chain73Times2097152.
     */
    void chain73NoOp() {

    }
    void chain63NoOp() {

    }
    void standaloneNoOp8() {

    }
    void chain108NoOp() {

    }
    void chain43NoOp() {

    }
    void chain103NoOp() {

    }
    void chain83NoOp() {

    }
    void standaloneNoOp9() {

    }
    void chain123NoOp() {

    }
    void standaloneNoOp10() {

    }
    void standaloneNoOp11() {

    }
    void chain65NoOp() {

    }
    void chain109NoOp() {

    }
    void chain14NoOp() {

    }
    void chain90NoOp() {

    }
    void standaloneNoOp12() {

    }
    void chain80NoOp() {

    }
    void chain25NoOp() {

    }
    /**
     * Runs 524288 times for each call to chain67Times524288.
     */
    void chain67NoOp() {

    }
    void chain31NoOp() {

    }
    void chain3NoOp() {

    }
    void chain105NoOp() {

    }
    void chain60NoOp() {

    }
    void chain18NoOp() {

    }
    void chain107NoOp() {

    }
    void chain74NoOp() {

    }
    void chain49NoOp() {

    }
    void chain111NoOp() {

    }
    void standaloneNoOp13() {

    }
    void chain5NoOp() {

    }
    void chain64NoOp() {

    }
    void chain29NoOp() {

    }
    void chain41NoOp() {

    }
    void standaloneNoOp14() {

    }
    void chain35NoOp() {

    }
    void chain30NoOp() {

    }
    void chain42NoOp() {

    }
    void chain13NoOp() {

    }
    void chain9NoOp() {

    }
    void chain16NoOp() {

    }
    void standaloneNoOp15() {

    }
    void chain85NoOp() {

    }
    void chain45NoOp() {

    }
    void chain55NoOp() {

    }
    void standaloneNoOp16() {

    }
    void chain101NoOp() {

    }
    void chain82NoOp() {

    }
    void standaloneNoOp17() {

    }
    void chain11NoOp() {

    }
    void standaloneNoOp18() {

    }
    void chain40NoOp() {

    }
    void chain34NoOp() {

    }
    void chain53NoOp() {

    }
    void chain113NoOp() {

    }
    void chain116NoOp() {

    }
    void chain51NoOp() {

    }
    void chain75NoOp() {

    }
    void chain81NoOp() {

    }
    void chain46NoOp() {

    }
    void chain68NoOp() {

    }
    void chain50NoOp() {

    }
    void chain120NoOp() {

    }
    void standaloneNoOp19() {

    }
    void chain112NoOp() {

    }
    void chain76NoOp() {

    }
    void chain59NoOp() {

    }
    void chain47NoOp() {

    }
    void chain89NoOp() {

    }
    void chain77NoOp() {

    }
    void chain39NoOp() {

    }
    void standaloneNoOp20() {

    }
    void chain88NoOp() {

    }
    void chain15NoOp() {

    }
    void chain115NoOp() {

    }
    void chain117NoOp() {

    }
    void chain124NoOp() {

    }
    void chain23NoOp() {

    }
    void standaloneNoOp21() {

    }
    void chain7NoOp() {

    }
    void chain8NoOp() {

    }
    void chain36NoOp() {

    }
    void standaloneNoOp22() {

    }
    void chain52NoOp() {

    }
    void chain84NoOp() {

    }
    void chain26NoOp() {

    }
    void chain6NoOp() {

    }
    void chain86NoOp() {

    }
    void chain32NoOp() {

    }
    void standaloneNoOp23() {

    }
    void chain95NoOp() {

    }
    void chain92NoOp() {

    }
    void chain72NoOp() {

    }
    void chain62NoOp() {

    }
    void standaloneNoOp24() {

    }
    void standaloneNoOp25() {

    }
    void chain98NoOp() {

    }
    void standaloneNoOp26() {

    }
    void chain94NoOp() {

    }
    void chain10NoOp() {

    }
    void chain122NoOp() {

    }
    void standaloneNoOp27() {

    }
    void chain79NoOp() {

    }
    void chain37NoOp() {

    }
    void chain20NoOp() {

    }
    void standaloneNoOp28() {

    }
    void chain118NoOp() {

    }
    void standaloneNoOp29() {

    }
    void chain119NoOp() {

    }
    void chain12NoOp() {

    }
    void chain27NoOp() {

    }
    void standaloneNoOp30() {

    }
    void standaloneNoOp31() {

    }
    void standaloneNoOp32() {

    }
    void chain102NoOp() {

    }
    void standaloneNoOp33() {

    }
    void chain110NoOp() {

    }
    /**
     * Reached 2048 times for each call to chain2Times2048.
     */
    void chain2NoOp() {

    }
    void standaloneNoOp34() {

    }
    void chain93NoOp() {

    }
    void chain33NoOp() {

    }
    void chain54NoOp() {

    }
    void chain121NoOp() {

    }
    void chain48NoOp() {

    }
    /**
     * Leaf of family 38, reached only through chain38Times2, which calls it twice.
     */
    void chain38NoOp() {

    }
}
