/*
 * Holds many independent call trees that have no fields, parameters or return values, so calling
 * any method here changes nothing but time spent and stack used. A call to a chain's LevelK method
 * fans out into 2^K calls of that chain's end method and 2^(K+1) - 1 method invocations in all,
 * counting itself. The stack never holds more than K + 1 frames of this class at once. Within this
 * class each chain number calls only its own methods, so chains share nothing and can be entered
 * at any level in any order.
 */
package com.taltavan.tomatoweather.confuse.relay13;

// Chains of no-op calls: each level calls the level below it twice, down to an empty end method.
class CallChain {
    /**
     * Base step of chain 1: two calls to chain1End give 2 end calls and 3 invocations counting
     * this one. Each higher level of chain 1 doubles the count below it, so removing either line
     * here halves the count at every level above, down to 16 end calls for chain1Level5 instead of
     * 32.
     */
    void chain1Level1() {
        chain1End();
        chain1End();
    }

    /**
     * Worked trace: chain1Level2 runs chain1Level1 twice, and each of those runs chain1End twice,
     * so there are 2 × 2 = 4 end calls and 1 + 2 + 4 = 7 invocations, which matches 2^(2+1) - 1.
     */
    void chain1Level2() {
        chain1Level1();
        chain1Level1();
    }

    /**
     * chain1Level3 makes 8 end calls and 15 invocations, with at most 4 frames of chain 1 on the
     * stack: this method, Level2, Level1 and chain1End.
     */
    void chain1Level3() {
        chain1Level2();
        chain1Level2();
    }

    void chain1Level4() {
        chain1Level3();
        chain1Level3();
    }

    /**
     * Highest level of chain 1 in this class: 2^5 = 32 end calls and 63 invocations, at most 6
     * frames deep. Nothing is returned or stored, so the two calls can be swapped without changing
     * any outcome; removing one halves the work.
     */
    void chain1Level5() {
        chain1Level4();
        chain1Level4();
    }

    /**
     * Chain 2 has the same height and shape as chain 1, but it ends in chain2End rather than
     * chain1End, so a body added to one end method has no effect on the other chain.
     */
    void chain2Level1() {
        chain2End();
        chain2End();
    }

    void chain2Level2() {
        chain2Level1();
        chain2Level1();
    }

    void chain2Level3() {
        chain2Level2();
        chain2Level2();
    }

    void chain2Level4() {
        chain2Level3();
        chain2Level3();
    }

    /**
     * chain2Level5 costs 32 calls of chain2End and 63 invocations, the same numbers as
     * chain1Level5.
     */
    void chain2Level5() {
        chain2Level4();
        chain2Level4();
    }

    /**
     * Chain 3 rises to Level8. Each step multiplies the end-call count by 2, so from this base of
     * 2 the counts run 2, 4, 8, 16, 32, 64, 128, 256.
     */
    void chain3Level1() {
        chain3End();
        chain3End();
    }

    void chain3Level2() {
        chain3Level1();
        chain3Level1();
    }

    void chain3Level3() {
        chain3Level2();
        chain3Level2();
    }

    void chain3Level4() {
        chain3Level3();
        chain3Level3();
    }

    void chain3Level5() {
        chain3Level4();
        chain3Level4();
    }

    void chain3Level6() {
        chain3Level5();
        chain3Level5();
    }

    void chain3Level7() {
        chain3Level6();
        chain3Level6();
    }

    /**
     * Top of chain 3: 2^8 = 256 calls of chain3End and 511 invocations, at most 9 frames deep.
     */
    void chain3Level8() {
        chain3Level7();
        chain3Level7();
    }

    /**
     * Chain 4 has only this level: a call costs 2 end calls and 3 invocations and goes 2 frames
     * deep. Chains 5 and 6 below have the same single-level shape.
     */
    void chain4Level1() {
        chain4End();
        chain4End();
    }

    void chain5Level1() {
        chain5End();
        chain5End();
    }

    void chain6Level1() {
        chain6End();
        chain6End();
    }

    /**
     * Chain 7 climbs to Level11. Each new level adds one stack frame and doubles the run time, so
     * depth grows only linearly while cost grows exponentially.
     */
    void chain7Level1() {
        chain7End();
        chain7End();
    }

    void chain7Level2() {
        chain7Level1();
        chain7Level1();
    }

    void chain7Level3() {
        chain7Level2();
        chain7Level2();
    }

    void chain7Level4() {
        chain7Level3();
        chain7Level3();
    }

    void chain7Level5() {
        chain7Level4();
        chain7Level4();
    }

    void chain7Level6() {
        chain7Level5();
        chain7Level5();
    }

    void chain7Level7() {
        chain7Level6();
        chain7Level6();
    }

    void chain7Level8() {
        chain7Level7();
        chain7Level7();
    }

    void chain7Level9() {
        chain7Level8();
        chain7Level8();
    }

    void chain7Level10() {
        chain7Level9();
        chain7Level9();
    }

    /**
     * Top of chain 7: 2^11 = 2,048 calls of chain7End and 4,095 invocations, at most 12 frames
     * deep.
     */
    void chain7Level11() {
        chain7Level10();
        chain7Level10();
    }

    /**
     * Chain 8 climbs to Level6. The second call at each level starts only after the first call's
     * whole subtree has returned, so the calls run depth-first and in sequence.
     */
    void chain8Level1() {
        chain8End();
        chain8End();
    }

    void chain8Level2() {
        chain8Level1();
        chain8Level1();
    }

    void chain8Level3() {
        chain8Level2();
        chain8Level2();
    }

    void chain8Level4() {
        chain8Level3();
        chain8Level3();
    }

    void chain8Level5() {
        chain8Level4();
        chain8Level4();
    }

    /**
     * chain8Level6 makes 64 calls of chain8End and 127 invocations, at most 7 frames deep.
     */
    void chain8Level6() {
        chain8Level5();
        chain8Level5();
    }

    void chain9Level1() {
        chain9End();
        chain9End();
    }

    /**
     * chain9Level2 makes 4 calls of chain9End: two through each of its two chain9Level1 calls.
     */
    void chain9Level2() {
        chain9Level1();
        chain9Level1();
    }

    /**
     * Single-level chain: 2 calls of chain10End and 3 invocations. Chain 11 below grows to ten
     * levels.
     */
    void chain10Level1() {
        chain10End();
        chain10End();
    }

    void chain11Level1() {
        chain11End();
        chain11End();
    }

    void chain11Level2() {
        chain11Level1();
        chain11Level1();
    }

    void chain11Level3() {
        chain11Level2();
        chain11Level2();
    }

    void chain11Level4() {
        chain11Level3();
        chain11Level3();
    }

    void chain11Level5() {
        chain11Level4();
        chain11Level4();
    }

    void chain11Level6() {
        chain11Level5();
        chain11Level5();
    }

    void chain11Level7() {
        chain11Level6();
        chain11Level6();
    }

    void chain11Level8() {
        chain11Level7();
        chain11Level7();
    }

    void chain11Level9() {
        chain11Level8();
        chain11Level8();
    }

    /**
     * Top of chain 11: 2^10 = 1,024 calls of chain11End and 2,047 invocations, at most 11 frames
     * deep.
     */
    void chain11Level10() {
        chain11Level9();
        chain11Level9();
    }

    void chain12Level1() {
        chain12End();
        chain12End();
    }

    void chain12Level2() {
        chain12Level1();
        chain12Level1();
    }

    /**
     * chain12Level3 gives 8 end calls and 15 invocations. Adding a chain12Level4 that calls this
     * method twice would give 16 and 31.
     */
    void chain12Level3() {
        chain12Level2();
        chain12Level2();
    }

    void chain13Level1() {
        chain13End();
        chain13End();
    }

    /**
     * chain13Level2 gives 4 calls of chain13End and 7 invocations.
     */
    void chain13Level2() {
        chain13Level1();
        chain13Level1();
    }

    /**
     * Chain 14 climbs to Level13, among the taller chains in this class. Every level repeats the
     * same double call, so its cost follows directly from its height.
     */
    void chain14Level1() {
        chain14End();
        chain14End();
    }

    void chain14Level2() {
        chain14Level1();
        chain14Level1();
    }

    void chain14Level3() {
        chain14Level2();
        chain14Level2();
    }

    void chain14Level4() {
        chain14Level3();
        chain14Level3();
    }

    void chain14Level5() {
        chain14Level4();
        chain14Level4();
    }

    void chain14Level6() {
        chain14Level5();
        chain14Level5();
    }

    void chain14Level7() {
        chain14Level6();
        chain14Level6();
    }

    void chain14Level8() {
        chain14Level7();
        chain14Level7();
    }

    void chain14Level9() {
        chain14Level8();
        chain14Level8();
    }

    void chain14Level10() {
        chain14Level9();
        chain14Level9();
    }

    void chain14Level11() {
        chain14Level10();
        chain14Level10();
    }

    void chain14Level12() {
        chain14Level11();
        chain14Level11();
    }

    /**
     * Top of chain 14: 2^13 = 8,192 calls of chain14End and 16,383 invocations, at most 14 frames
     * deep.
     */
    void chain14Level13() {
        chain14Level12();
        chain14Level12();
    }

    void chain15Level1() {
        chain15End();
        chain15End();
    }

    void chain15Level2() {
        chain15Level1();
        chain15Level1();
    }

    /**
     * chain15Level3 gives 8 end calls and 15 invocations.
     */
    void chain15Level3() {
        chain15Level2();
        chain15Level2();
    }

    /**
     * Chains 16, 17 and 18 each have only Level1, costing 2 end calls and 3 invocations apiece.
     */
    void chain16Level1() {
        chain16End();
        chain16End();
    }

    void chain17Level1() {
        chain17End();
        chain17End();
    }

    void chain18Level1() {
        chain18End();
        chain18End();
    }

    void chain19Level1() {
        chain19End();
        chain19End();
    }

    /**
     * chain19Level2 and chain20Level2 below each cost 4 end calls and 7 invocations.
     */
    void chain19Level2() {
        chain19Level1();
        chain19Level1();
    }

    void chain20Level1() {
        chain20End();
        chain20End();
    }

    void chain20Level2() {
        chain20Level1();
        chain20Level1();
    }

    /**
     * Chain 21 rises to Level10, with the same height and counts as chain 11.
     */
    void chain21Level1() {
        chain21End();
        chain21End();
    }

    void chain21Level2() {
        chain21Level1();
        chain21Level1();
    }

    void chain21Level3() {
        chain21Level2();
        chain21Level2();
    }

    void chain21Level4() {
        chain21Level3();
        chain21Level3();
    }

    void chain21Level5() {
        chain21Level4();
        chain21Level4();
    }

    void chain21Level6() {
        chain21Level5();
        chain21Level5();
    }

    void chain21Level7() {
        chain21Level6();
        chain21Level6();
    }

    void chain21Level8() {
        chain21Level7();
        chain21Level7();
    }

    void chain21Level9() {
        chain21Level8();
        chain21Level8();
    }

    /**
     * Top of chain 21: 1,024 calls of chain21End and 2,047 invocations.
     */
    void chain21Level10() {
        chain21Level9();
        chain21Level9();
    }

    void chain22Level1() {
        chain22End();
        chain22End();
    }

    void chain22Level2() {
        chain22Level1();
        chain22Level1();
    }

    void chain22Level3() {
        chain22Level2();
        chain22Level2();
    }

    void chain22Level4() {
        chain22Level3();
        chain22Level3();
    }

    /**
     * chain22Level5 costs 32 end calls and 63 invocations, at most 6 frames deep.
     */
    void chain22Level5() {
        chain22Level4();
        chain22Level4();
    }

    void chain23Level1() {
        chain23End();
        chain23End();
    }

    /**
     * chain23Level2 gives 4 end calls.
     */
    void chain23Level2() {
        chain23Level1();
        chain23Level1();
    }

    void chain24Level1() {
        chain24End();
        chain24End();
    }

    void chain24Level2() {
        chain24Level1();
        chain24Level1();
    }

    void chain24Level3() {
        chain24Level2();
        chain24Level2();
    }

    /**
     * chain24Level4 gives 2^4 = 16 calls of chain24End and 31 invocations.
     */
    void chain24Level4() {
        chain24Level3();
        chain24Level3();
    }

    /**
     * Chains 25 and 26 below are both eight levels tall but end in different methods, so their
     * counts match while their effects stay separate.
     */
    void chain25Level1() {
        chain25End();
        chain25End();
    }

    void chain25Level2() {
        chain25Level1();
        chain25Level1();
    }

    void chain25Level3() {
        chain25Level2();
        chain25Level2();
    }

    void chain25Level4() {
        chain25Level3();
        chain25Level3();
    }

    void chain25Level5() {
        chain25Level4();
        chain25Level4();
    }

    void chain25Level6() {
        chain25Level5();
        chain25Level5();
    }

    void chain25Level7() {
        chain25Level6();
        chain25Level6();
    }

    /**
     * Top of chain 25: 256 calls of chain25End and 511 invocations, at most 9 frames deep.
     */
    void chain25Level8() {
        chain25Level7();
        chain25Level7();
    }

    void chain26Level1() {
        chain26End();
        chain26End();
    }

    void chain26Level2() {
        chain26Level1();
        chain26Level1();
    }

    void chain26Level3() {
        chain26Level2();
        chain26Level2();
    }

    void chain26Level4() {
        chain26Level3();
        chain26Level3();
    }

    void chain26Level5() {
        chain26Level4();
        chain26Level4();
    }

    void chain26Level6() {
        chain26Level5();
        chain26Level5();
    }

    void chain26Level7() {
        chain26Level6();
        chain26Level6();
    }

    /**
     * Top of chain 26: 256 calls of chain26End, the same count as chain25Level8.
     */
    void chain26Level8() {
        chain26Level7();
        chain26Level7();
    }

    void chain27Level1() {
        chain27End();
        chain27End();
    }

    void chain27Level2() {
        chain27Level1();
        chain27Level1();
    }

    /**
     * chain28 has a single level: 2 end calls. Chains 29 and 30 below stop at Level2 with 4 each.
     */
    void chain28Level1() {
        chain28End();
        chain28End();
    }

    void chain29Level1() {
        chain29End();
        chain29End();
    }

    void chain29Level2() {
        chain29Level1();
        chain29Level1();
    }

    void chain30Level1() {
        chain30End();
        chain30End();
    }

    void chain30Level2() {
        chain30Level1();
        chain30Level1();
    }

    /**
     * Chain 31 climbs to Level18, the second tallest chain in this class, so a change to
     * chain31End is repeated far more often than one to most other end methods.
     */
    void chain31Level1() {
        chain31End();
        chain31End();
    }

    void chain31Level2() {
        chain31Level1();
        chain31Level1();
    }

    void chain31Level3() {
        chain31Level2();
        chain31Level2();
    }

    void chain31Level4() {
        chain31Level3();
        chain31Level3();
    }

    void chain31Level5() {
        chain31Level4();
        chain31Level4();
    }

    void chain31Level6() {
        chain31Level5();
        chain31Level5();
    }

    void chain31Level7() {
        chain31Level6();
        chain31Level6();
    }

    void chain31Level8() {
        chain31Level7();
        chain31Level7();
    }

    void chain31Level9() {
        chain31Level8();
        chain31Level8();
    }

    void chain31Level10() {
        chain31Level9();
        chain31Level9();
    }

    void chain31Level11() {
        chain31Level10();
        chain31Level10();
    }

    void chain31Level12() {
        chain31Level11();
        chain31Level11();
    }

    void chain31Level13() {
        chain31Level12();
        chain31Level12();
    }

    void chain31Level14() {
        chain31Level13();
        chain31Level13();
    }

    void chain31Level15() {
        chain31Level14();
        chain31Level14();
    }

    void chain31Level16() {
        chain31Level15();
        chain31Level15();
    }

    void chain31Level17() {
        chain31Level16();
        chain31Level16();
    }

    /**
     * Top of chain 31: 2^18 = 262,144 calls of chain31End and 524,287 invocations, at most 19
     * frames deep. One extra level would double both counts to 524,288 end calls and 1,048,575
     * invocations.
     */
    void chain31Level18() {
        chain31Level17();
        chain31Level17();
    }

    void chain32Level1() {
        chain32End();
        chain32End();
    }

    void chain32Level2() {
        chain32Level1();
        chain32Level1();
    }

    /**
     * chain32Level3 gives 8 end calls and 15 invocations.
     */
    void chain32Level3() {
        chain32Level2();
        chain32Level2();
    }

    void chain33Level1() {
        chain33End();
        chain33End();
    }

    void chain33Level2() {
        chain33Level1();
        chain33Level1();
    }

    void chain33Level3() {
        chain33Level2();
        chain33Level2();
    }

    void chain33Level4() {
        chain33Level3();
        chain33Level3();
    }

    void chain33Level5() {
        chain33Level4();
        chain33Level4();
    }

    void chain33Level6() {
        chain33Level5();
        chain33Level5();
    }

    void chain33Level7() {
        chain33Level6();
        chain33Level6();
    }

    /**
     * chain33Level8 gives 256 calls of chain33End and 511 invocations.
     */
    void chain33Level8() {
        chain33Level7();
        chain33Level7();
    }

    void chain34Level1() {
        chain34End();
        chain34End();
    }

    void chain34Level2() {
        chain34Level1();
        chain34Level1();
    }

    void chain34Level3() {
        chain34Level2();
        chain34Level2();
    }

    /**
     * chain34Level4 gives 16 end calls and 31 invocations.
     */
    void chain34Level4() {
        chain34Level3();
        chain34Level3();
    }

    void chain35Level1() {
        chain35End();
        chain35End();
    }

    void chain36Level1() {
        chain36End();
        chain36End();
    }

    void chain36Level2() {
        chain36Level1();
        chain36Level1();
    }

    void chain36Level3() {
        chain36Level2();
        chain36Level2();
    }

    void chain36Level4() {
        chain36Level3();
        chain36Level3();
    }

    /**
     * chain36Level5 gives 32 end calls and 63 invocations; chains 35, 37 and 38 nearby have only
     * Level1.
     */
    void chain36Level5() {
        chain36Level4();
        chain36Level4();
    }

    void chain37Level1() {
        chain37End();
        chain37End();
    }

    void chain38Level1() {
        chain38End();
        chain38End();
    }

    void chain39Level1() {
        chain39End();
        chain39End();
    }

    void chain39Level2() {
        chain39Level1();
        chain39Level1();
    }

    void chain39Level3() {
        chain39Level2();
        chain39Level2();
    }

    /**
     * chain39Level4 gives 16 calls of chain39End.
     */
    void chain39Level4() {
        chain39Level3();
        chain39Level3();
    }

    void chain40Level1() {
        chain40End();
        chain40End();
    }

    void chain41Level1() {
        chain41End();
        chain41End();
    }

    void chain41Level2() {
        chain41Level1();
        chain41Level1();
    }

    /**
     * chain41Level3 gives 8 end calls; chain42Level2 below gives 4; chain43 has only Level1, with
     * 2.
     */
    void chain41Level3() {
        chain41Level2();
        chain41Level2();
    }

    void chain42Level1() {
        chain42End();
        chain42End();
    }

    void chain42Level2() {
        chain42Level1();
        chain42Level1();
    }

    void chain43Level1() {
        chain43End();
        chain43End();
    }

    void chain44Level1() {
        chain44End();
        chain44End();
    }

    void chain44Level2() {
        chain44Level1();
        chain44Level1();
    }

    void chain44Level3() {
        chain44Level2();
        chain44Level2();
    }

    void chain44Level4() {
        chain44Level3();
        chain44Level3();
    }

    void chain44Level5() {
        chain44Level4();
        chain44Level4();
    }

    void chain44Level6() {
        chain44Level5();
        chain44Level5();
    }

    void chain44Level7() {
        chain44Level6();
        chain44Level6();
    }

    void chain44Level8() {
        chain44Level7();
        chain44Level7();
    }

    void chain44Level9() {
        chain44Level8();
        chain44Level8();
    }

    /**
     * Top of chain 44: 1,024 calls of chain44End and 2,047 invocations, at most 11 frames deep.
     */
    void chain44Level10() {
        chain44Level9();
        chain44Level9();
    }

    void chain45Level1() {
        chain45End();
        chain45End();
    }

    void chain45Level2() {
        chain45Level1();
        chain45Level1();
    }

    void chain45Level3() {
        chain45Level2();
        chain45Level2();
    }

    void chain45Level4() {
        chain45Level3();
        chain45Level3();
    }

    void chain45Level5() {
        chain45Level4();
        chain45Level4();
    }

    void chain45Level6() {
        chain45Level5();
        chain45Level5();
    }

    void chain45Level7() {
        chain45Level6();
        chain45Level6();
    }

    /**
     * Top of chain 45: 256 calls of chain45End and 511 invocations.
     */
    void chain45Level8() {
        chain45Level7();
        chain45Level7();
    }

    /**
     * Chain 46 climbs to Level17. Its counts are half those of chain 31 because it is one level
     * shorter.
     */
    void chain46Level1() {
        chain46End();
        chain46End();
    }

    void chain46Level2() {
        chain46Level1();
        chain46Level1();
    }

    void chain46Level3() {
        chain46Level2();
        chain46Level2();
    }

    void chain46Level4() {
        chain46Level3();
        chain46Level3();
    }

    void chain46Level5() {
        chain46Level4();
        chain46Level4();
    }

    void chain46Level6() {
        chain46Level5();
        chain46Level5();
    }

    void chain46Level7() {
        chain46Level6();
        chain46Level6();
    }

    void chain46Level8() {
        chain46Level7();
        chain46Level7();
    }

    void chain46Level9() {
        chain46Level8();
        chain46Level8();
    }

    void chain46Level10() {
        chain46Level9();
        chain46Level9();
    }

    void chain46Level11() {
        chain46Level10();
        chain46Level10();
    }

    void chain46Level12() {
        chain46Level11();
        chain46Level11();
    }

    void chain46Level13() {
        chain46Level12();
        chain46Level12();
    }

    void chain46Level14() {
        chain46Level13();
        chain46Level13();
    }

    void chain46Level15() {
        chain46Level14();
        chain46Level14();
    }

    void chain46Level16() {
        chain46Level15();
        chain46Level15();
    }

    /**
     * Top of chain 46: 2^17 = 131,072 calls of chain46End and 262,143 invocations, at most 18
     * frames deep.
     */
    void chain46Level17() {
        chain46Level16();
        chain46Level16();
    }

    void chain47Level1() {
        chain47End();
        chain47End();
    }

    void chain47Level2() {
        chain47Level1();
        chain47Level1();
    }

    void chain47Level3() {
        chain47Level2();
        chain47Level2();
    }

    void chain47Level4() {
        chain47Level3();
        chain47Level3();
    }

    /**
     * chain47Level5 and chain48Level5 below each give 32 end calls and 63 invocations.
     */
    void chain47Level5() {
        chain47Level4();
        chain47Level4();
    }

    void chain48Level1() {
        chain48End();
        chain48End();
    }

    void chain48Level2() {
        chain48Level1();
        chain48Level1();
    }

    void chain48Level3() {
        chain48Level2();
        chain48Level2();
    }

    void chain48Level4() {
        chain48Level3();
        chain48Level3();
    }

    void chain48Level5() {
        chain48Level4();
        chain48Level4();
    }

    void chain49Level1() {
        chain49End();
        chain49End();
    }

    void chain49Level2() {
        chain49Level1();
        chain49Level1();
    }

    void chain49Level3() {
        chain49Level2();
        chain49Level2();
    }

    /**
     * chain49Level4 gives 16 end calls; chain50Level2 below gives 4.
     */
    void chain49Level4() {
        chain49Level3();
        chain49Level3();
    }

    void chain50Level1() {
        chain50End();
        chain50End();
    }

    void chain50Level2() {
        chain50Level1();
        chain50Level1();
    }

    void chain51Level1() {
        chain51End();
        chain51End();
    }

    void chain51Level2() {
        chain51Level1();
        chain51Level1();
    }

    void chain51Level3() {
        chain51Level2();
        chain51Level2();
    }

    void chain51Level4() {
        chain51Level3();
        chain51Level3();
    }

    void chain51Level5() {
        chain51Level4();
        chain51Level4();
    }

    void chain51Level6() {
        chain51Level5();
        chain51Level5();
    }

    void chain51Level7() {
        chain51Level6();
        chain51Level6();
    }

    void chain51Level8() {
        chain51Level7();
        chain51Level7();
    }

    void chain51Level9() {
        chain51Level8();
        chain51Level8();
    }

    void chain51Level10() {
        chain51Level9();
        chain51Level9();
    }

    void chain51Level11() {
        chain51Level10();
        chain51Level10();
    }

    void chain51Level12() {
        chain51Level11();
        chain51Level11();
    }

    void chain51Level13() {
        chain51Level12();
        chain51Level12();
    }

    /**
     * Top of chain 51: 2^14 = 16,384 calls of chain51End and 32,767 invocations, at most 15 frames
     * deep.
     */
    void chain51Level14() {
        chain51Level13();
        chain51Level13();
    }

    /**
     * Chains 52, 53 and 54 each have only Level1, costing 2 end calls each.
     */
    void chain52Level1() {
        chain52End();
        chain52End();
    }

    void chain53Level1() {
        chain53End();
        chain53End();
    }

    void chain54Level1() {
        chain54End();
        chain54End();
    }

    void chain55Level1() {
        chain55End();
        chain55End();
    }

    void chain55Level2() {
        chain55Level1();
        chain55Level1();
    }

    void chain55Level3() {
        chain55Level2();
        chain55Level2();
    }

    void chain55Level4() {
        chain55Level3();
        chain55Level3();
    }

    /**
     * chain55Level5 gives 32 end calls and 63 invocations; chains 56 and 57 below are
     * single-level.
     */
    void chain55Level5() {
        chain55Level4();
        chain55Level4();
    }

    void chain56Level1() {
        chain56End();
        chain56End();
    }

    void chain57Level1() {
        chain57End();
        chain57End();
    }

    void chain58Level1() {
        chain58End();
        chain58End();
    }

    void chain58Level2() {
        chain58Level1();
        chain58Level1();
    }

    void chain58Level3() {
        chain58Level2();
        chain58Level2();
    }

    void chain58Level4() {
        chain58Level3();
        chain58Level3();
    }

    void chain58Level5() {
        chain58Level4();
        chain58Level4();
    }

    /**
     * chain58Level6 gives 64 calls of chain58End and 127 invocations.
     */
    void chain58Level6() {
        chain58Level5();
        chain58Level5();
    }

    void chain59Level1() {
        chain59End();
        chain59End();
    }

    void chain59Level2() {
        chain59Level1();
        chain59Level1();
    }

    void chain59Level3() {
        chain59Level2();
        chain59Level2();
    }

    void chain59Level4() {
        chain59Level3();
        chain59Level3();
    }

    /**
     * chain59Level5 gives 32 end calls.
     */
    void chain59Level5() {
        chain59Level4();
        chain59Level4();
    }

    void chain60Level1() {
        chain60End();
        chain60End();
    }

    void chain60Level2() {
        chain60Level1();
        chain60Level1();
    }

    void chain60Level3() {
        chain60Level2();
        chain60Level2();
    }

    void chain60Level4() {
        chain60Level3();
        chain60Level3();
    }

    void chain60Level5() {
        chain60Level4();
        chain60Level4();
    }

    /**
     * chain60Level6 gives 64 calls of chain60End, the same as chain58Level6.
     */
    void chain60Level6() {
        chain60Level5();
        chain60Level5();
    }

    /**
     * Chain 61 climbs to Level16, so the end-call count at each level is 2 raised to that level
     * number.
     */
    void chain61Level1() {
        chain61End();
        chain61End();
    }

    void chain61Level2() {
        chain61Level1();
        chain61Level1();
    }

    void chain61Level3() {
        chain61Level2();
        chain61Level2();
    }

    void chain61Level4() {
        chain61Level3();
        chain61Level3();
    }

    void chain61Level5() {
        chain61Level4();
        chain61Level4();
    }

    void chain61Level6() {
        chain61Level5();
        chain61Level5();
    }

    void chain61Level7() {
        chain61Level6();
        chain61Level6();
    }

    void chain61Level8() {
        chain61Level7();
        chain61Level7();
    }

    void chain61Level9() {
        chain61Level8();
        chain61Level8();
    }

    void chain61Level10() {
        chain61Level9();
        chain61Level9();
    }

    void chain61Level11() {
        chain61Level10();
        chain61Level10();
    }

    void chain61Level12() {
        chain61Level11();
        chain61Level11();
    }

    void chain61Level13() {
        chain61Level12();
        chain61Level12();
    }

    void chain61Level14() {
        chain61Level13();
        chain61Level13();
    }

    void chain61Level15() {
        chain61Level14();
        chain61Level14();
    }

    /**
     * Top of chain 61: 2^16 = 65,536 calls of chain61End and 131,071 invocations, at most 17
     * frames deep.
     */
    void chain61Level16() {
        chain61Level15();
        chain61Level15();
    }

    void chain62Level1() {
        chain62End();
        chain62End();
    }

    void chain62Level2() {
        chain62Level1();
        chain62Level1();
    }

    void chain63Level1() {
        chain63End();
        chain63End();
    }

    void chain63Level2() {
        chain63Level1();
        chain63Level1();
    }

    void chain63Level3() {
        chain63Level2();
        chain63Level2();
    }

    void chain63Level4() {
        chain63Level3();
        chain63Level3();
    }

    /**
     * chain63Level5 gives 32 end calls; chain62Level2 above gives 4.
     */
    void chain63Level5() {
        chain63Level4();
        chain63Level4();
    }

    /**
     * Chains 64, 65 and 66 have only Level1. Chain 67 stops at Level2 and chain 68 at Level3, with
     * 4 and 8 end calls.
     */
    void chain64Level1() {
        chain64End();
        chain64End();
    }

    void chain65Level1() {
        chain65End();
        chain65End();
    }

    void chain66Level1() {
        chain66End();
        chain66End();
    }

    void chain67Level1() {
        chain67End();
        chain67End();
    }

    void chain67Level2() {
        chain67Level1();
        chain67Level1();
    }

    void chain68Level1() {
        chain68End();
        chain68End();
    }

    void chain68Level2() {
        chain68Level1();
        chain68Level1();
    }

    void chain68Level3() {
        chain68Level2();
        chain68Level2();
    }

    void chain69Level1() {
        chain69End();
        chain69End();
    }

    void chain69Level2() {
        chain69Level1();
        chain69Level1();
    }

    void chain69Level3() {
        chain69Level2();
        chain69Level2();
    }

    void chain69Level4() {
        chain69Level3();
        chain69Level3();
    }

    void chain69Level5() {
        chain69Level4();
        chain69Level4();
    }

    void chain69Level6() {
        chain69Level5();
        chain69Level5();
    }

    void chain69Level7() {
        chain69Level6();
        chain69Level6();
    }

    void chain69Level8() {
        chain69Level7();
        chain69Level7();
    }

    /**
     * Top of chain 69: 2^9 = 512 calls of chain69End and 1,023 invocations.
     */
    void chain69Level9() {
        chain69Level8();
        chain69Level8();
    }

    void chain70Level1() {
        chain70End();
        chain70End();
    }

    void chain70Level2() {
        chain70Level1();
        chain70Level1();
    }

    /**
     * chain70Level3 gives 8 end calls and 15 invocations.
     */
    void chain70Level3() {
        chain70Level2();
        chain70Level2();
    }

    void chain71Level1() {
        chain71End();
        chain71End();
    }

    void chain71Level2() {
        chain71Level1();
        chain71Level1();
    }

    void chain71Level3() {
        chain71Level2();
        chain71Level2();
    }

    void chain71Level4() {
        chain71Level3();
        chain71Level3();
    }

    void chain71Level5() {
        chain71Level4();
        chain71Level4();
    }

    void chain71Level6() {
        chain71Level5();
        chain71Level5();
    }

    void chain71Level7() {
        chain71Level6();
        chain71Level6();
    }

    /**
     * chain71Level8 gives 256 calls of chain71End.
     */
    void chain71Level8() {
        chain71Level7();
        chain71Level7();
    }

    void chain72Level1() {
        chain72End();
        chain72End();
    }

    void chain72Level2() {
        chain72Level1();
        chain72Level1();
    }

    void chain72Level3() {
        chain72Level2();
        chain72Level2();
    }

    void chain72Level4() {
        chain72Level3();
        chain72Level3();
    }

    void chain72Level5() {
        chain72Level4();
        chain72Level4();
    }

    void chain72Level6() {
        chain72Level5();
        chain72Level5();
    }

    void chain72Level7() {
        chain72Level6();
        chain72Level6();
    }

    /**
     * chain72Level8 gives 256 calls of chain72End, the same as chain71Level8.
     */
    void chain72Level8() {
        chain72Level7();
        chain72Level7();
    }

    void chain73Level1() {
        chain73End();
        chain73End();
    }

    void chain73Level2() {
        chain73Level1();
        chain73Level1();
    }

    void chain73Level3() {
        chain73Level2();
        chain73Level2();
    }

    void chain73Level4() {
        chain73Level3();
        chain73Level3();
    }

    void chain73Level5() {
        chain73Level4();
        chain73Level4();
    }

    /**
     * chain73Level6 gives 64 end calls and 127 invocations.
     */
    void chain73Level6() {
        chain73Level5();
        chain73Level5();
    }

    void chain74Level1() {
        chain74End();
        chain74End();
    }

    void chain74Level2() {
        chain74Level1();
        chain74Level1();
    }

    void chain74Level3() {
        chain74Level2();
        chain74Level2();
    }

    void chain74Level4() {
        chain74Level3();
        chain74Level3();
    }

    void chain74Level5() {
        chain74Level4();
        chain74Level4();
    }

    void chain74Level6() {
        chain74Level5();
        chain74Level5();
    }

    void chain74Level7() {
        chain74Level6();
        chain74Level6();
    }

    void chain74Level8() {
        chain74Level7();
        chain74Level7();
    }

    void chain74Level9() {
        chain74Level8();
        chain74Level8();
    }

    void chain74Level10() {
        chain74Level9();
        chain74Level9();
    }

    /**
     * Top of chain 74: 2,048 calls of chain74End and 4,095 invocations, at most 12 frames deep.
     */
    void chain74Level11() {
        chain74Level10();
        chain74Level10();
    }

    void chain75Level1() {
        chain75End();
        chain75End();
    }

    /**
     * chain75Level2 gives 4 end calls; chain 76 below has only Level1.
     */
    void chain75Level2() {
        chain75Level1();
        chain75Level1();
    }

    void chain76Level1() {
        chain76End();
        chain76End();
    }

    void chain77Level1() {
        chain77End();
        chain77End();
    }

    void chain77Level2() {
        chain77Level1();
        chain77Level1();
    }

    void chain77Level3() {
        chain77Level2();
        chain77Level2();
    }

    void chain77Level4() {
        chain77Level3();
        chain77Level3();
    }

    void chain77Level5() {
        chain77Level4();
        chain77Level4();
    }

    void chain77Level6() {
        chain77Level5();
        chain77Level5();
    }

    void chain77Level7() {
        chain77Level6();
        chain77Level6();
    }

    void chain77Level8() {
        chain77Level7();
        chain77Level7();
    }

    void chain77Level9() {
        chain77Level8();
        chain77Level8();
    }

    void chain77Level10() {
        chain77Level9();
        chain77Level9();
    }

    void chain77Level11() {
        chain77Level10();
        chain77Level10();
    }

    /**
     * Top of chain 77: 2^12 = 4,096 calls of chain77End and 8,191 invocations, at most 13 frames
     * deep.
     */
    void chain77Level12() {
        chain77Level11();
        chain77Level11();
    }

    /**
     * Chain 78 climbs to Level25, the tallest chain in this class. Its top method does far more
     * work than any other entry point here.
     */
    void chain78Level1() {
        chain78End();
        chain78End();
    }

    void chain78Level2() {
        chain78Level1();
        chain78Level1();
    }

    void chain78Level3() {
        chain78Level2();
        chain78Level2();
    }

    void chain78Level4() {
        chain78Level3();
        chain78Level3();
    }

    void chain78Level5() {
        chain78Level4();
        chain78Level4();
    }

    void chain78Level6() {
        chain78Level5();
        chain78Level5();
    }

    void chain78Level7() {
        chain78Level6();
        chain78Level6();
    }

    void chain78Level8() {
        chain78Level7();
        chain78Level7();
    }

    void chain78Level9() {
        chain78Level8();
        chain78Level8();
    }

    void chain78Level10() {
        chain78Level9();
        chain78Level9();
    }

    void chain78Level11() {
        chain78Level10();
        chain78Level10();
    }

    void chain78Level12() {
        chain78Level11();
        chain78Level11();
    }

    /**
     * chain78Level13 alone already gives 8,192 end calls; each of the twelve levels above it
     * doubles that.
     */
    void chain78Level13() {
        chain78Level12();
        chain78Level12();
    }

    void chain78Level14() {
        chain78Level13();
        chain78Level13();
    }

    void chain78Level15() {
        chain78Level14();
        chain78Level14();
    }

    void chain78Level16() {
        chain78Level15();
        chain78Level15();
    }

    void chain78Level17() {
        chain78Level16();
        chain78Level16();
    }

    void chain78Level18() {
        chain78Level17();
        chain78Level17();
    }

    void chain78Level19() {
        chain78Level18();
        chain78Level18();
    }

    void chain78Level20() {
        chain78Level19();
        chain78Level19();
    }

    void chain78Level21() {
        chain78Level20();
        chain78Level20();
    }

    void chain78Level22() {
        chain78Level21();
        chain78Level21();
    }

    void chain78Level23() {
        chain78Level22();
        chain78Level22();
    }

    void chain78Level24() {
        chain78Level23();
        chain78Level23();
    }

    /**
     * Top of chain 78: 2^25 = 33,554,432 calls of chain78End and 67,108,863 invocations, at most
     * 26 frames deep. The stack stays shallow, but run time is driven by the call count; one more
     * level would double it to 67,108,864 end calls.
     */
    void chain78Level25() {
        chain78Level24();
        chain78Level24();
    }

    void chain79Level1() {
        chain79End();
        chain79End();
    }

    /**
     * chain79Level2 gives 4 end calls.
     */
    void chain79Level2() {
        chain79Level1();
        chain79Level1();
    }

    void chain80Level1() {
        chain80End();
        chain80End();
    }

    void chain80Level2() {
        chain80Level1();
        chain80Level1();
    }

    void chain80Level3() {
        chain80Level2();
        chain80Level2();
    }

    void chain80Level4() {
        chain80Level3();
        chain80Level3();
    }

    void chain80Level5() {
        chain80Level4();
        chain80Level4();
    }

    void chain80Level6() {
        chain80Level5();
        chain80Level5();
    }

    void chain80Level7() {
        chain80Level6();
        chain80Level6();
    }

    void chain80Level8() {
        chain80Level7();
        chain80Level7();
    }

    void chain80Level9() {
        chain80Level8();
        chain80Level8();
    }

    void chain80Level10() {
        chain80Level9();
        chain80Level9();
    }

    void chain80Level11() {
        chain80Level10();
        chain80Level10();
    }

    void chain80Level12() {
        chain80Level11();
        chain80Level11();
    }

    void chain80Level13() {
        chain80Level12();
        chain80Level12();
    }

    /**
     * Top of chain 80: 16,384 calls of chain80End and 32,767 invocations, the same as
     * chain51Level14.
     */
    void chain80Level14() {
        chain80Level13();
        chain80Level13();
    }

    void chain81Level1() {
        chain81End();
        chain81End();
    }

    void chain81Level2() {
        chain81Level1();
        chain81Level1();
    }

    void chain81Level3() {
        chain81Level2();
        chain81Level2();
    }

    void chain81Level4() {
        chain81Level3();
        chain81Level3();
    }

    void chain81Level5() {
        chain81Level4();
        chain81Level4();
    }

    void chain81Level6() {
        chain81Level5();
        chain81Level5();
    }

    void chain81Level7() {
        chain81Level6();
        chain81Level6();
    }

    void chain81Level8() {
        chain81Level7();
        chain81Level7();
    }

    void chain81Level9() {
        chain81Level8();
        chain81Level8();
    }

    void chain81Level10() {
        chain81Level9();
        chain81Level9();
    }

    /**
     * Top of chain 81: 2,048 calls of chain81End and 4,095 invocations.
     */
    void chain81Level11() {
        chain81Level10();
        chain81Level10();
    }

    void chain82Level1() {
        chain82End();
        chain82End();
    }

    void chain82Level2() {
        chain82Level1();
        chain82Level1();
    }

    void chain82Level3() {
        chain82Level2();
        chain82Level2();
    }

    /**
     * chain82Level4 gives 16 end calls. Chain 83 below has only Level1, and chains 84 to 86 stop
     * at Level2.
     */
    void chain82Level4() {
        chain82Level3();
        chain82Level3();
    }

    void chain83Level1() {
        chain83End();
        chain83End();
    }

    void chain84Level1() {
        chain84End();
        chain84End();
    }

    void chain84Level2() {
        chain84Level1();
        chain84Level1();
    }

    void chain85Level1() {
        chain85End();
        chain85End();
    }

    void chain85Level2() {
        chain85Level1();
        chain85Level1();
    }

    void chain86Level1() {
        chain86End();
        chain86End();
    }

    void chain86Level2() {
        chain86Level1();
        chain86Level1();
    }

    void chain87Level1() {
        chain87End();
        chain87End();
    }

    void chain87Level2() {
        chain87Level1();
        chain87Level1();
    }

    void chain87Level3() {
        chain87Level2();
        chain87Level2();
    }

    void chain87Level4() {
        chain87Level3();
        chain87Level3();
    }

    void chain87Level5() {
        chain87Level4();
        chain87Level4();
    }

    void chain87Level6() {
        chain87Level5();
        chain87Level5();
    }

    /**
     * chain87Level7 gives 2^7 = 128 calls of chain87End and 255 invocations.
     */
    void chain87Level7() {
        chain87Level6();
        chain87Level6();
    }

    void chain88Level1() {
        chain88End();
        chain88End();
    }

    void chain88Level2() {
        chain88Level1();
        chain88Level1();
    }

    /**
     * chain88Level3 gives 8 end calls and 15 invocations.
     */
    void chain88Level3() {
        chain88Level2();
        chain88Level2();
    }

    void chain89Level1() {
        chain89End();
        chain89End();
    }

    void chain89Level2() {
        chain89Level1();
        chain89Level1();
    }

    void chain89Level3() {
        chain89Level2();
        chain89Level2();
    }

    /**
     * chain89Level4 gives 16 end calls; chain90Level2 below gives 4.
     */
    void chain89Level4() {
        chain89Level3();
        chain89Level3();
    }

    void chain90Level1() {
        chain90End();
        chain90End();
    }

    void chain90Level2() {
        chain90Level1();
        chain90Level1();
    }

    void chain91Level1() {
        chain91End();
        chain91End();
    }

    void chain91Level2() {
        chain91Level1();
        chain91Level1();
    }

    void chain91Level3() {
        chain91Level2();
        chain91Level2();
    }

    void chain91Level4() {
        chain91Level3();
        chain91Level3();
    }

    void chain91Level5() {
        chain91Level4();
        chain91Level4();
    }

    /**
     * chain91Level6 gives 64 calls of chain91End and 127 invocations.
     */
    void chain91Level6() {
        chain91Level5();
        chain91Level5();
    }

    void chain92Level1() {
        chain92End();
        chain92End();
    }

    void chain92Level2() {
        chain92Level1();
        chain92Level1();
    }

    void chain93Level1() {
        chain93End();
        chain93End();
    }

    /**
     * chain93Level2 gives 4 end calls. Chain 94 has only Level1, and chains 95 and 96 stop at
     * Level2.
     */
    void chain93Level2() {
        chain93Level1();
        chain93Level1();
    }

    void chain94Level1() {
        chain94End();
        chain94End();
    }

    void chain95Level1() {
        chain95End();
        chain95End();
    }

    void chain95Level2() {
        chain95Level1();
        chain95Level1();
    }

    void chain96Level1() {
        chain96End();
        chain96End();
    }

    void chain96Level2() {
        chain96Level1();
        chain96Level1();
    }

    void chain97Level1() {
        chain97End();
        chain97End();
    }

    void chain98Level1() {
        chain98End();
        chain98End();
    }

    void chain98Level2() {
        chain98Level1();
        chain98Level1();
    }

    void chain98Level3() {
        chain98Level2();
        chain98Level2();
    }

    /**
     * chain98Level4 gives 16 end calls; chain 99 below has only Level1.
     */
    void chain98Level4() {
        chain98Level3();
        chain98Level3();
    }

    void chain99Level1() {
        chain99End();
        chain99End();
    }

    void chain100Level1() {
        chain100End();
        chain100End();
    }

    void chain100Level2() {
        chain100Level1();
        chain100Level1();
    }

    void chain100Level3() {
        chain100Level2();
        chain100Level2();
    }

    /**
     * chain100Level4 and chain101Level4 below each give 16 end calls and 31 invocations.
     */
    void chain100Level4() {
        chain100Level3();
        chain100Level3();
    }

    void chain101Level1() {
        chain101End();
        chain101End();
    }

    void chain101Level2() {
        chain101Level1();
        chain101Level1();
    }

    void chain101Level3() {
        chain101Level2();
        chain101Level2();
    }

    void chain101Level4() {
        chain101Level3();
        chain101Level3();
    }

    void chain102Level1() {
        chain102End();
        chain102End();
    }

    void chain102Level2() {
        chain102Level1();
        chain102Level1();
    }

    /**
     * chain102Level3 and chain103Level3 below each give 8 end calls.
     */
    void chain102Level3() {
        chain102Level2();
        chain102Level2();
    }

    void chain103Level1() {
        chain103End();
        chain103End();
    }

    void chain103Level2() {
        chain103Level1();
        chain103Level1();
    }

    void chain103Level3() {
        chain103Level2();
        chain103Level2();
    }

    void chain104Level1() {
        chain104End();
        chain104End();
    }

    void chain104Level2() {
        chain104Level1();
        chain104Level1();
    }

    void chain104Level3() {
        chain104Level2();
        chain104Level2();
    }

    void chain104Level4() {
        chain104Level3();
        chain104Level3();
    }

    void chain104Level5() {
        chain104Level4();
        chain104Level4();
    }

    void chain104Level6() {
        chain104Level5();
        chain104Level5();
    }

    /**
     * chain104Level7 gives 128 calls of chain104End and 255 invocations.
     */
    void chain104Level7() {
        chain104Level6();
        chain104Level6();
    }

    void chain105Level1() {
        chain105End();
        chain105End();
    }

    void chain105Level2() {
        chain105Level1();
        chain105Level1();
    }

    void chain106Level1() {
        chain106End();
        chain106End();
    }

    void chain106Level2() {
        chain106Level1();
        chain106Level1();
    }

    void chain106Level3() {
        chain106Level2();
        chain106Level2();
    }

    void chain106Level4() {
        chain106Level3();
        chain106Level3();
    }

    void chain106Level5() {
        chain106Level4();
        chain106Level4();
    }

    void chain106Level6() {
        chain106Level5();
        chain106Level5();
    }

    void chain106Level7() {
        chain106Level6();
        chain106Level6();
    }

    /**
     * chain106Level8 gives 256 calls of chain106End and 511 invocations; chain 107 below has only
     * Level1.
     */
    void chain106Level8() {
        chain106Level7();
        chain106Level7();
    }

    void chain107Level1() {
        chain107End();
        chain107End();
    }

    void chain108Level1() {
        chain108End();
        chain108End();
    }

    void chain108Level2() {
        chain108Level1();
        chain108Level1();
    }

    void chain108Level3() {
        chain108Level2();
        chain108Level2();
    }

    void chain108Level4() {
        chain108Level3();
        chain108Level3();
    }

    void chain108Level5() {
        chain108Level4();
        chain108Level4();
    }

    void chain108Level6() {
        chain108Level5();
        chain108Level5();
    }

    void chain108Level7() {
        chain108Level6();
        chain108Level6();
    }

    void chain108Level8() {
        chain108Level7();
        chain108Level7();
    }

    void chain108Level9() {
        chain108Level8();
        chain108Level8();
    }

    /**
     * Top of chain 108: 1,024 calls of chain108End and 2,047 invocations.
     */
    void chain108Level10() {
        chain108Level9();
        chain108Level9();
    }

    void chain109Level1() {
        chain109End();
        chain109End();
    }

    void chain109Level2() {
        chain109Level1();
        chain109Level1();
    }

    /**
     * chain109Level3 gives 8 end calls.
     */
    void chain109Level3() {
        chain109Level2();
        chain109Level2();
    }

    void chain110Level1() {
        chain110End();
        chain110End();
    }

    void chain110Level2() {
        chain110Level1();
        chain110Level1();
    }

    void chain110Level3() {
        chain110Level2();
        chain110Level2();
    }

    void chain110Level4() {
        chain110Level3();
        chain110Level3();
    }

    void chain110Level5() {
        chain110Level4();
        chain110Level4();
    }

    void chain110Level6() {
        chain110Level5();
        chain110Level5();
    }

    void chain110Level7() {
        chain110Level6();
        chain110Level6();
    }

    void chain110Level8() {
        chain110Level7();
        chain110Level7();
    }

    void chain110Level9() {
        chain110Level8();
        chain110Level8();
    }

    /**
     * Top of chain 110: 1,024 calls of chain110End, the same as chain108Level10.
     */
    void chain110Level10() {
        chain110Level9();
        chain110Level9();
    }

    void chain111Level1() {
        chain111End();
        chain111End();
    }

    void chain111Level2() {
        chain111Level1();
        chain111Level1();
    }

    void chain111Level3() {
        chain111Level2();
        chain111Level2();
    }

    void chain111Level4() {
        chain111Level3();
        chain111Level3();
    }

    void chain111Level5() {
        chain111Level4();
        chain111Level4();
    }

    /**
     * chain111Level6 gives 64 end calls; chain112Level2 below gives 4.
     */
    void chain111Level6() {
        chain111Level5();
        chain111Level5();
    }

    void chain112Level1() {
        chain112End();
        chain112End();
    }

    void chain112Level2() {
        chain112Level1();
        chain112Level1();
    }

    void chain113Level1() {
        chain113End();
        chain113End();
    }

    void chain113Level2() {
        chain113Level1();
        chain113Level1();
    }

    void chain113Level3() {
        chain113Level2();
        chain113Level2();
    }

    /**
     * chain113Level4 gives 16 end calls.
     */
    void chain113Level4() {
        chain113Level3();
        chain113Level3();
    }

    void chain114Level1() {
        chain114End();
        chain114End();
    }

    void chain114Level2() {
        chain114Level1();
        chain114Level1();
    }

    void chain114Level3() {
        chain114Level2();
        chain114Level2();
    }

    void chain114Level4() {
        chain114Level3();
        chain114Level3();
    }

    /**
     * chain114Level5 gives 32 end calls; chain 115 below has only Level1.
     */
    void chain114Level5() {
        chain114Level4();
        chain114Level4();
    }

    void chain115Level1() {
        chain115End();
        chain115End();
    }

    void chain116Level1() {
        chain116End();
        chain116End();
    }

    void chain116Level2() {
        chain116Level1();
        chain116Level1();
    }

    void chain116Level3() {
        chain116Level2();
        chain116Level2();
    }

    void chain116Level4() {
        chain116Level3();
        chain116Level3();
    }

    void chain116Level5() {
        chain116Level4();
        chain116Level4();
    }

    void chain116Level6() {
        chain116Level5();
        chain116Level5();
    }

    /**
     * chain116Level7 gives 128 calls of chain116End.
     */
    void chain116Level7() {
        chain116Level6();
        chain116Level6();
    }

    void chain117Level1() {
        chain117End();
        chain117End();
    }

    void chain117Level2() {
        chain117Level1();
        chain117Level1();
    }

    void chain117Level3() {
        chain117Level2();
        chain117Level2();
    }

    void chain117Level4() {
        chain117Level3();
        chain117Level3();
    }

    void chain117Level5() {
        chain117Level4();
        chain117Level4();
    }

    /**
     * chain117Level6 gives 64 end calls and 127 invocations.
     */
    void chain117Level6() {
        chain117Level5();
        chain117Level5();
    }

    void chain118Level1() {
        chain118End();
        chain118End();
    }

    void chain118Level2() {
        chain118Level1();
        chain118Level1();
    }

    void chain118Level3() {
        chain118Level2();
        chain118Level2();
    }

    void chain118Level4() {
        chain118Level3();
        chain118Level3();
    }

    void chain118Level5() {
        chain118Level4();
        chain118Level4();
    }

    void chain118Level6() {
        chain118Level5();
        chain118Level5();
    }

    void chain118Level7() {
        chain118Level6();
        chain118Level6();
    }

    void chain118Level8() {
        chain118Level7();
        chain118Level7();
    }

    /**
     * chain118Level9 gives 512 calls of chain118End and 1,023 invocations.
     */
    void chain118Level9() {
        chain118Level8();
        chain118Level8();
    }

    void chain119Level1() {
        chain119End();
        chain119End();
    }

    void chain119Level2() {
        chain119Level1();
        chain119Level1();
    }

    void chain119Level3() {
        chain119Level2();
        chain119Level2();
    }

    void chain119Level4() {
        chain119Level3();
        chain119Level3();
    }

    void chain119Level5() {
        chain119Level4();
        chain119Level4();
    }

    void chain119Level6() {
        chain119Level5();
        chain119Level5();
    }

    /**
     * chain119Level7 gives 128 end calls.
     */
    void chain119Level7() {
        chain119Level6();
        chain119Level6();
    }

    void chain120Level1() {
        chain120End();
        chain120End();
    }

    void chain120Level2() {
        chain120Level1();
        chain120Level1();
    }

    void chain120Level3() {
        chain120Level2();
        chain120Level2();
    }

    void chain120Level4() {
        chain120Level3();
        chain120Level3();
    }

    void chain120Level5() {
        chain120Level4();
        chain120Level4();
    }

    /**
     * chain120Level6 and chain121Level6 below each give 64 end calls.
     */
    void chain120Level6() {
        chain120Level5();
        chain120Level5();
    }

    void chain121Level1() {
        chain121End();
        chain121End();
    }

    void chain121Level2() {
        chain121Level1();
        chain121Level1();
    }

    void chain121Level3() {
        chain121Level2();
        chain121Level2();
    }

    void chain121Level4() {
        chain121Level3();
        chain121Level3();
    }

    void chain121Level5() {
        chain121Level4();
        chain121Level4();
    }

    void chain121Level6() {
        chain121Level5();
        chain121Level5();
    }

    void chain122Level1() {
        chain122End();
        chain122End();
    }

    void chain122Level2() {
        chain122Level1();
        chain122Level1();
    }

    /**
     * chain122Level3 gives 8 end calls. Chains 123 and 124 stop at Level2, and chain 125 has only
     * Level1.
     */
    void chain122Level3() {
        chain122Level2();
        chain122Level2();
    }

    void chain123Level1() {
        chain123End();
        chain123End();
    }

    void chain123Level2() {
        chain123Level1();
        chain123Level1();
    }

    void chain124Level1() {
        chain124End();
        chain124End();
    }

    void chain124Level2() {
        chain124Level1();
        chain124Level1();
    }

    void chain125Level1() {
        chain125End();
        chain125End();
    }

    void chain126Level1() {
        chain126End();
        chain126End();
    }

    void chain126Level2() {
        chain126Level1();
        chain126Level1();
    }

    void chain126Level3() {
        chain126Level2();
        chain126Level2();
    }

    /**
     * chain126Level4 gives 16 end calls; chain 127 below has only Level1.
     */
    void chain126Level4() {
        chain126Level3();
        chain126Level3();
    }

    void chain127Level1() {
        chain127End();
        chain127End();
    }

    void chain128Level1() {
        chain128End();
        chain128End();
    }

    void chain128Level2() {
        chain128Level1();
        chain128Level1();
    }

    void chain128Level3() {
        chain128Level2();
        chain128Level2();
    }

    void chain128Level4() {
        chain128Level3();
        chain128Level3();
    }

    void chain128Level5() {
        chain128Level4();
        chain128Level4();
    }

    void chain128Level6() {
        chain128Level5();
        chain128Level5();
    }

    void chain128Level7() {
        chain128Level6();
        chain128Level6();
    }

    void chain128Level8() {
        chain128Level7();
        chain128Level7();
    }

    /**
     * chain128Level9 gives 512 calls of chain128End.
     */
    void chain128Level9() {
        chain128Level8();
        chain128Level8();
    }

    void chain129Level1() {
        chain129End();
        chain129End();
    }

    void chain129Level2() {
        chain129Level1();
        chain129Level1();
    }

    void chain129Level3() {
        chain129Level2();
        chain129Level2();
    }

    void chain129Level4() {
        chain129Level3();
        chain129Level3();
    }

    void chain129Level5() {
        chain129Level4();
        chain129Level4();
    }

    void chain129Level6() {
        chain129Level5();
        chain129Level5();
    }

    /**
     * chain129Level7 gives 128 calls of chain129End and 255 invocations.
     */
    void chain129Level7() {
        chain129Level6();
        chain129Level6();
    }

    void chain130Level1() {
        chain130End();
        chain130End();
    }

    void chain130Level2() {
        chain130Level1();
        chain130Level1();
    }

    void chain130Level3() {
        chain130Level2();
        chain130Level2();
    }

    /**
     * chain130Level4 gives 16 end calls; chain131Level3 below gives 8.
     */
    void chain130Level4() {
        chain130Level3();
        chain130Level3();
    }

    void chain131Level1() {
        chain131End();
        chain131End();
    }

    void chain131Level2() {
        chain131Level1();
        chain131Level1();
    }

    void chain131Level3() {
        chain131Level2();
        chain131Level2();
    }

    /**
     * Chains 132 and 134 have only Level1, and chain 133 stops at Level2.
     */
    void chain132Level1() {
        chain132End();
        chain132End();
    }

    void chain133Level1() {
        chain133End();
        chain133End();
    }

    void chain133Level2() {
        chain133Level1();
        chain133Level1();
    }

    void chain134Level1() {
        chain134End();
        chain134End();
    }

    void chain135Level1() {
        chain135End();
        chain135End();
    }

    void chain135Level2() {
        chain135Level1();
        chain135Level1();
    }

    void chain135Level3() {
        chain135Level2();
        chain135Level2();
    }

    void chain135Level4() {
        chain135Level3();
        chain135Level3();
    }

    void chain135Level5() {
        chain135Level4();
        chain135Level4();
    }

    void chain135Level6() {
        chain135Level5();
        chain135Level5();
    }

    /**
     * chain135Level7 gives 128 calls of chain135End.
     */
    void chain135Level7() {
        chain135Level6();
        chain135Level6();
    }

    void chain136Level1() {
        chain136End();
        chain136End();
    }

    void chain136Level2() {
        chain136Level1();
        chain136Level1();
    }

    void chain137Level1() {
        chain137End();
        chain137End();
    }

    void chain138Level1() {
        chain138End();
        chain138End();
    }

    /**
     * chain138Level2 gives 4 calls of chain138End and 7 invocations; chains 136 and 137 above stop
     * at Level2 and Level1.
     */
    void chain138Level2() {
        chain138Level1();
        chain138Level1();
    }

    /**
     * Java resolves these calls by method name, not by position, so the end methods can appear in
     * any order in the class. Any statement added here would run 128 times per chain129Level7
     * call.
     */
    void chain129End() {
    }

    void chain22End() {
    }

    void chain39End() {
    }

    void chain127End() {
    }

    void unusedStub1() {
    }

    /**
     * A statement added to chain5End runs twice per chain5Level1 call, since chain 5 has only one
     * level.
     */
    void chain5End() {
    }

    void chain84End() {
    }

    void chain20End() {
    }

    void chain136End() {
    }

    void chain111End() {
    }

    void chain135End() {
    }

    void chain34End() {
    }

    /**
     * Each return from chain61End happens 65,536 times per chain61Level16 call, so work added here
     * is multiplied by that factor.
     */
    void chain61End() {
    }

    void chain21End() {
    }

    void chain137End() {
    }

    void unusedStub2() {
    }

    void unusedStub3() {
    }

    void chain75End() {
    }

    void chain27End() {
    }

    void unusedStub4() {
    }

    void chain138End() {
    }

    void chain98End() {
    }

    void chain10End() {
    }

    void chain45End() {
    }

    void chain99End() {
    }

    void chain100End() {
    }

    void chain107End() {
    }

    void chain13End() {
    }

    void unusedStub5() {
    }

    void chain76End() {
    }

    void unusedStub6() {
    }

    void chain8End() {
    }

    void chain53End() {
    }

    void unusedStub7() {
    }

    void chain104End() {
    }

    /**
     * chain2End is reached 32 times per chain2Level5 call.
     */
    void chain2End() {
    }

    void unusedStub8() {
    }

    void chain120End() {
    }

    void chain41End() {
    }

    void chain70End() {
    }

    void unusedStub9() {
    }

    void chain16End() {
    }

    void unusedStub10() {
    }

    void chain85End() {
    }

    void chain57End() {
    }

    void chain93End() {
    }

    void unusedStub11() {
    }

    void chain60End() {
    }

    void unusedStub12() {
    }

    void chain94End() {
    }

    void unusedStub13() {
    }

    void chain6End() {
    }

    void chain66End() {
    }

    void chain69End() {
    }

    void chain25End() {
    }

    void chain33End() {
    }

    void chain83End() {
    }

    void chain11End() {
    }

    void unusedStub14() {
    }

    void chain132End() {
    }

    void chain30End() {
    }

    void chain128End() {
    }

    void chain72End() {
    }

    void unusedStub15() {
    }

    void chain115End() {
    }

    void chain133End() {
    }

    void chain91End() {
    }

    void chain124End() {
    }

    void chain7End() {
    }

    void unusedStub16() {
    }

    void chain116End() {
    }

    void chain63End() {
    }

    void chain18End() {
    }

    void chain77End() {
    }

    void unusedStub17() {
    }

    void unusedStub18() {
    }

    void chain105End() {
    }

    void chain62End() {
    }

    void chain38End() {
    }

    void unusedStub19() {
    }

    void chain101End() {
    }

    void chain102End() {
    }

    void unusedStub20() {
    }

    void chain17End() {
    }

    /**
     * chain1End is reached 32 times per chain1Level5 call, and once per call for each of the 32
     * leaves of that call tree.
     */
    void chain1End() {
    }

    void chain54End() {
    }

    void chain96End() {
    }

    void chain55End() {
    }

    void chain19End() {
    }

    void chain122End() {
    }

    void unusedStub21() {
    }

    void unusedStub22() {
    }

    /**
     * A single statement added here would run 33,554,432 times for one chain78Level25 call, more
     * than in any other end method in this class.
     */
    void chain78End() {
    }

    /**
     * chain51End runs 16,384 times per chain51Level14 call.
     */
    void chain51End() {
    }

    void chain9End() {
    }

    /**
     * chain31End runs 262,144 times per chain31Level18 call.
     */
    void chain31End() {
    }

    void chain29End() {
    }

    void unusedStub23() {
    }

    void unusedStub24() {
    }

    /**
     * chain80End runs 16,384 times per chain80Level14 call, the same as chain51End.
     */
    void chain80End() {
    }

    void chain113End() {
    }

    void chain119End() {
    }

    void chain40End() {
    }

    void unusedStub25() {
    }

    void chain82End() {
    }

    void chain52End() {
    }

    void chain32End() {
    }

    void chain68End() {
    }

    void chain110End() {
    }

    void chain97End() {
    }

    void chain134End() {
    }

    void chain37End() {
    }

    void chain4End() {
    }

    void chain131End() {
    }

    void unusedStub26() {
    }

    void chain48End() {
    }

    void chain109End() {
    }

    void chain47End() {
    }

    void chain15End() {
    }

    void chain64End() {
    }

    void chain117End() {
    }

    void chain12End() {
    }

    void chain103End() {
    }

    void chain28End() {
    }

    void unusedStub27() {
    }

    void chain71End() {
    }

    void chain121End() {
    }

    void chain50End() {
    }

    void chain65End() {
    }

    void chain130End() {
    }

    void chain95End() {
    }

    void chain123End() {
    }

    void chain118End() {
    }

    void chain87End() {
    }

    void chain81End() {
    }

    /**
     * chain14End runs 8,192 times per chain14Level13 call.
     */
    void chain14End() {
    }

    void chain36End() {
    }

    void chain73End() {
    }

    void unusedStub28() {
    }

    void chain89End() {
    }

    void chain49End() {
    }

    void chain44End() {
    }

    void unusedStub29() {
    }

    void unusedStub30() {
    }

    void unusedStub31() {
    }

    /**
     * chain46End runs 131,072 times per chain46Level17 call.
     */
    void chain46End() {
    }

    void unusedStub32() {
    }

    void chain35End() {
    }

    void chain42End() {
    }

    void chain126End() {
    }

    void chain67End() {
    }

    void chain43End() {
    }

    void chain114End() {
    }

    /**
     * chain3End runs 256 times per chain3Level8 call.
     */
    void chain3End() {
    }

    void unusedStub33() {
    }

    void chain23End() {
    }

    void chain92End() {
    }

    void chain108End() {
    }

    void unusedStub34() {
    }

    void chain74End() {
    }

    void unusedStub35() {
    }

    void chain58End() {
    }

    void chain90End() {
    }

    void chain59End() {
    }

    void chain86End() {
    }

    void chain125End() {
    }

    void unusedStub36() {
    }

    void chain26End() {
    }

    void chain112End() {
    }

    void chain79End() {
    }

    void unusedStub37() {
    }

    void unusedStub38() {
    }

    void chain56End() {
    }

    void chain106End() {
    }

    /**
     * chain88End runs 8 times per chain88Level3 call.
     */
    void chain88End() {
    }

    /**
     * chain24End runs 16 times per chain24Level4 call, twice for each of the 8 chain24Level1 calls
     * in that tree.
     */
    void chain24End() {
    }
}
