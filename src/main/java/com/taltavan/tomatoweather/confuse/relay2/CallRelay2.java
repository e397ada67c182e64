/*
 * Builds, for each of many empty target methods, a ladder of wrappers in which every rung runs the
 * rung beneath it twice in sequence, so the call count doubles from rung to rung while no field,
 * argument or return value is ever touched. Control only flows downward: calling a top rung
 * unfolds into a full binary tree of invocations whose leaves are the empty targets at the bottom
 * of the class. No state is shared, and no ladder calls into another, so rungs may be called in
 * any order, any number of times and from any thread without affecting one another. Ladders differ
 * only in which empty target they end on and how many rungs they have, from one up to twenty-four.
 */
package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Chains of methods in which each one calls the one below it twice, down to an empty method.
 * A method named repeatNoOpNDepthD ends up calling noOpN 2^D times.
 */
class CallRelay2 {

    /**
     * Bottom rung of the noOp102 ladder: it makes its two noOp102 calls one after the other and
     * returns with nothing changed. Every higher rung of this ladder reaches noOp102 only through
     * here, so overriding this one method in a same-package subclass changes what all seventeen
     * rungs do at once.
     */
    void repeatNoOp102Depth1() {
        noOp102();
        // The second call starts only after the first has returned; if an overriding noOp102
        // threw, this call would be skipped and the exception would pass up through every rung
        // above.
        noOp102();
    }
    /**
     * Two Depth1 calls give 4 noOp102 calls. Counting itself, this rung causes 7 invocations (1 +
     * 2 + 4), which is the 2^(D+1) - 1 pattern that every rung in the class follows.
     */
    void repeatNoOp102Depth2() {
        repeatNoOp102Depth1();
        repeatNoOp102Depth1();
    }
    /**
     * Each rung must call the rung directly below it, exactly twice, for the doubling to hold; if
     * this one called Depth1 instead of Depth2, it would yield 4 leaf calls rather than 8.
     */
    void repeatNoOp102Depth3() {
        repeatNoOp102Depth2();
        repeatNoOp102Depth2();
    }
    void repeatNoOp102Depth4() {
        repeatNoOp102Depth3();
        repeatNoOp102Depth3();
    }
    void repeatNoOp102Depth5() {
        repeatNoOp102Depth4();
        repeatNoOp102Depth4();
    }
    void repeatNoOp102Depth6() {
        repeatNoOp102Depth5();
        repeatNoOp102Depth5();
    }
    void repeatNoOp102Depth7() {
        repeatNoOp102Depth6();
        repeatNoOp102Depth6();
    }
    void repeatNoOp102Depth8() {
        repeatNoOp102Depth7();
        repeatNoOp102Depth7();
    }
    /**
     * Nine rungs deep: 512 noOp102 calls, and 1,023 invocations counting this rung and all rungs
     * below it.
     */
    void repeatNoOp102Depth9() {
        repeatNoOp102Depth8();
        repeatNoOp102Depth8();
    }
    void repeatNoOp102Depth10() {
        repeatNoOp102Depth9();
        repeatNoOp102Depth9();
    }
    void repeatNoOp102Depth11() {
        repeatNoOp102Depth10();
        repeatNoOp102Depth10();
    }
    void repeatNoOp102Depth12() {
        repeatNoOp102Depth11();
        repeatNoOp102Depth11();
    }
    void repeatNoOp102Depth13() {
        repeatNoOp102Depth12();
        repeatNoOp102Depth12();
    }
    void repeatNoOp102Depth14() {
        repeatNoOp102Depth13();
        repeatNoOp102Depth13();
    }
    void repeatNoOp102Depth15() {
        repeatNoOp102Depth14();
        repeatNoOp102Depth14();
    }
    void repeatNoOp102Depth16() {
        repeatNoOp102Depth15();
        repeatNoOp102Depth15();
    }
    /**
     * Top of the noOp102 ladder: 2^17 = 131,072 noOp102 calls and 262,143 invocations in all. The
     * deepest stack it builds is only 18 frames (this rung, sixteen lower rungs, then noOp102), so
     * call count grows with depth while stack use grows by one frame per rung.
     */
    void repeatNoOp102Depth17() {
        repeatNoOp102Depth16();
        repeatNoOp102Depth16();
    }
    /**
     * One-rung ladder: a call runs noOp84 exactly twice, 3 invocations counting itself.
     */
    void repeatNoOp84Depth1() {
        noOp84();
        noOp84();
    }
    /**
     * Bottom rung of the noOp129 ladder; the nine rungs above it reach noOp129 only through this
     * method.
     */
    void repeatNoOp129Depth1() {
        noOp129();
        noOp129();
    }
    void repeatNoOp129Depth2() {
        repeatNoOp129Depth1();
        repeatNoOp129Depth1();
    }
    void repeatNoOp129Depth3() {
        repeatNoOp129Depth2();
        repeatNoOp129Depth2();
    }
    void repeatNoOp129Depth4() {
        repeatNoOp129Depth3();
        repeatNoOp129Depth3();
    }
    void repeatNoOp129Depth5() {
        repeatNoOp129Depth4();
        repeatNoOp129Depth4();
    }
    void repeatNoOp129Depth6() {
        repeatNoOp129Depth5();
        repeatNoOp129Depth5();
    }
    void repeatNoOp129Depth7() {
        repeatNoOp129Depth6();
        repeatNoOp129Depth6();
    }
    void repeatNoOp129Depth8() {
        repeatNoOp129Depth7();
        repeatNoOp129Depth7();
    }
    void repeatNoOp129Depth9() {
        repeatNoOp129Depth8();
        repeatNoOp129Depth8();
    }
    /**
     * Top of the noOp129 ladder, ten rungs deep: 1,024 noOp129 calls, 2,047 invocations in all,
     * and never more than 11 frames on the stack at once.
     */
    void repeatNoOp129Depth10() {
        repeatNoOp129Depth9();
        repeatNoOp129Depth9();
    }
    void repeatNoOp140Depth1() {
        noOp140();
        noOp140();
    }
    /**
     * Two rungs: the pair of Depth1 calls yields 4 noOp140 calls, 7 invocations including this
     * one.
     */
    void repeatNoOp140Depth2() {
        repeatNoOp140Depth1();
        repeatNoOp140Depth1();
    }
    /**
     * Bottom rung of the noOp13 ladder; since noOp13 is empty, the only observable cost of any
     * rung above is the time spent calling.
     */
    void repeatNoOp13Depth1() {
        noOp13();
        noOp13();
    }
    void repeatNoOp13Depth2() {
        repeatNoOp13Depth1();
        repeatNoOp13Depth1();
    }
    void repeatNoOp13Depth3() {
        repeatNoOp13Depth2();
        repeatNoOp13Depth2();
    }
    void repeatNoOp13Depth4() {
        repeatNoOp13Depth3();
        repeatNoOp13Depth3();
    }
    void repeatNoOp13Depth5() {
        repeatNoOp13Depth4();
        repeatNoOp13Depth4();
    }
    /**
     * Top of the noOp13 ladder: 64 noOp13 calls and 127 invocations. The first Depth5 call
     * finishes all 32 of its leaf calls before the second one starts, so the leaves run strictly
     * one after another.
     */
    void repeatNoOp13Depth6() {
        repeatNoOp13Depth5();
        repeatNoOp13Depth5();
    }
    void repeatNoOp150Depth1() {
        noOp150();
        noOp150();
    }
    void repeatNoOp150Depth2() {
        repeatNoOp150Depth1();
        repeatNoOp150Depth1();
    }
    /**
     * Three rungs: 8 noOp150 calls and 15 invocations counting itself.
     */
    void repeatNoOp150Depth3() {
        repeatNoOp150Depth2();
        repeatNoOp150Depth2();
    }
    void repeatNoOp37Depth1() {
        noOp37();
        noOp37();
    }
    /**
     * Two Depth1 calls, so 4 noOp37 calls in all.
     */
    void repeatNoOp37Depth2() {
        repeatNoOp37Depth1();
        repeatNoOp37Depth1();
    }
    void repeatNoOp138Depth1() {
        noOp138();
        noOp138();
    }
    /**
     * Two rungs: 4 noOp138 calls, 7 invocations with itself.
     */
    void repeatNoOp138Depth2() {
        repeatNoOp138Depth1();
        repeatNoOp138Depth1();
    }
    void repeatNoOp54Depth1() {
        noOp54();
        noOp54();
    }
    /**
     * Same shape as the other two-rung ladders: 4 noOp54 calls per call of this method.
     */
    void repeatNoOp54Depth2() {
        repeatNoOp54Depth1();
        repeatNoOp54Depth1();
    }
    void repeatNoOp108Depth1() {
        noOp108();
        noOp108();
    }
    /**
     * 4 noOp108 calls: two from each Depth1 call.
     */
    void repeatNoOp108Depth2() {
        repeatNoOp108Depth1();
        repeatNoOp108Depth1();
    }
    /**
     * One-rung ladder: noOp55 runs twice and nothing else happens.
     */
    void repeatNoOp55Depth1() {
        noOp55();
        noOp55();
    }
    /**
     * Bottom rung of the noOp20 ladder, which grows to twelve rungs below.
     */
    void repeatNoOp20Depth1() {
        noOp20();
        noOp20();
    }
    void repeatNoOp20Depth2() {
        repeatNoOp20Depth1();
        repeatNoOp20Depth1();
    }
    void repeatNoOp20Depth3() {
        repeatNoOp20Depth2();
        repeatNoOp20Depth2();
    }
    void repeatNoOp20Depth4() {
        repeatNoOp20Depth3();
        repeatNoOp20Depth3();
    }
    void repeatNoOp20Depth5() {
        repeatNoOp20Depth4();
        repeatNoOp20Depth4();
    }
    void repeatNoOp20Depth6() {
        repeatNoOp20Depth5();
        repeatNoOp20Depth5();
    }
    /**
     * Seven rungs: 128 noOp20 calls. To get a count that is not a power of two, a caller has to
     * combine rungs; calling Depth3 and then Depth1, for example, gives 8 + 2 = 10 noOp20 calls.
     */
    void repeatNoOp20Depth7() {
        repeatNoOp20Depth6();
        repeatNoOp20Depth6();
    }
    void repeatNoOp20Depth8() {
        repeatNoOp20Depth7();
        repeatNoOp20Depth7();
    }
    void repeatNoOp20Depth9() {
        repeatNoOp20Depth8();
        repeatNoOp20Depth8();
    }
    void repeatNoOp20Depth10() {
        repeatNoOp20Depth9();
        repeatNoOp20Depth9();
    }
    void repeatNoOp20Depth11() {
        repeatNoOp20Depth10();
        repeatNoOp20Depth10();
    }
    /**
     * Top of the noOp20 ladder: 4,096 noOp20 calls, 8,191 invocations in all, at most 13 frames
     * deep.
     */
    void repeatNoOp20Depth12() {
        repeatNoOp20Depth11();
        repeatNoOp20Depth11();
    }
    /**
     * Bottom rung of the noOp98 ladder; everything above reaches noOp98 only through it.
     */
    void repeatNoOp98Depth1() {
        noOp98();
        noOp98();
    }
    void repeatNoOp98Depth2() {
        repeatNoOp98Depth1();
        repeatNoOp98Depth1();
    }
    void repeatNoOp98Depth3() {
        repeatNoOp98Depth2();
        repeatNoOp98Depth2();
    }
    void repeatNoOp98Depth4() {
        repeatNoOp98Depth3();
        repeatNoOp98Depth3();
    }
    void repeatNoOp98Depth5() {
        repeatNoOp98Depth4();
        repeatNoOp98Depth4();
    }
    void repeatNoOp98Depth6() {
        repeatNoOp98Depth5();
        repeatNoOp98Depth5();
    }
    void repeatNoOp98Depth7() {
        repeatNoOp98Depth6();
        repeatNoOp98Depth6();
    }
    void repeatNoOp98Depth8() {
        repeatNoOp98Depth7();
        repeatNoOp98Depth7();
    }
    void repeatNoOp98Depth9() {
        repeatNoOp98Depth8();
        repeatNoOp98Depth8();
    }
    void repeatNoOp98Depth10() {
        repeatNoOp98Depth9();
        repeatNoOp98Depth9();
    }
    void repeatNoOp98Depth11() {
        repeatNoOp98Depth10();
        repeatNoOp98Depth10();
    }
    void repeatNoOp98Depth12() {
        repeatNoOp98Depth11();
        repeatNoOp98Depth11();
    }
    /**
     * Top of the noOp98 ladder, thirteen rungs: 8,192 noOp98 calls and 16,383 invocations, with at
     * most 14 frames on the stack.
     */
    void repeatNoOp98Depth13() {
        repeatNoOp98Depth12();
        repeatNoOp98Depth12();
    }
    /**
     * One-rung ladder: two noOp106 calls per call.
     */
    void repeatNoOp106Depth1() {
        noOp106();
        noOp106();
    }
    /**
     * Bottom rung of the noOp145 ladder.
     */
    void repeatNoOp145Depth1() {
        noOp145();
        noOp145();
    }
    void repeatNoOp145Depth2() {
        repeatNoOp145Depth1();
        repeatNoOp145Depth1();
    }
    void repeatNoOp145Depth3() {
        repeatNoOp145Depth2();
        repeatNoOp145Depth2();
    }
    void repeatNoOp145Depth4() {
        repeatNoOp145Depth3();
        repeatNoOp145Depth3();
    }
    void repeatNoOp145Depth5() {
        repeatNoOp145Depth4();
        repeatNoOp145Depth4();
    }
    void repeatNoOp145Depth6() {
        repeatNoOp145Depth5();
        repeatNoOp145Depth5();
    }
    void repeatNoOp145Depth7() {
        repeatNoOp145Depth6();
        repeatNoOp145Depth6();
    }
    void repeatNoOp145Depth8() {
        repeatNoOp145Depth7();
        repeatNoOp145Depth7();
    }
    void repeatNoOp145Depth9() {
        repeatNoOp145Depth8();
        repeatNoOp145Depth8();
    }
    void repeatNoOp145Depth10() {
        repeatNoOp145Depth9();
        repeatNoOp145Depth9();
    }
    void repeatNoOp145Depth11() {
        repeatNoOp145Depth10();
        repeatNoOp145Depth10();
    }
    /**
     * Top of the noOp145 ladder: 2^12 = 4,096 noOp145 calls and 8,191 invocations counting every
     * rung.
     */
    void repeatNoOp145Depth12() {
        repeatNoOp145Depth11();
        repeatNoOp145Depth11();
    }
    /**
     * Bottom rung of the twenty-rung noOp78 ladder, one of the longer ladders in the class.
     */
    void repeatNoOp78Depth1() {
        noOp78();
        noOp78();
    }
    void repeatNoOp78Depth2() {
        repeatNoOp78Depth1();
        repeatNoOp78Depth1();
    }
    void repeatNoOp78Depth3() {
        repeatNoOp78Depth2();
        repeatNoOp78Depth2();
    }
    void repeatNoOp78Depth4() {
        repeatNoOp78Depth3();
        repeatNoOp78Depth3();
    }
    void repeatNoOp78Depth5() {
        repeatNoOp78Depth4();
        repeatNoOp78Depth4();
    }
    void repeatNoOp78Depth6() {
        repeatNoOp78Depth5();
        repeatNoOp78Depth5();
    }
    void repeatNoOp78Depth7() {
        repeatNoOp78Depth6();
        repeatNoOp78Depth6();
    }
    void repeatNoOp78Depth8() {
        repeatNoOp78Depth7();
        repeatNoOp78Depth7();
    }
    void repeatNoOp78Depth9() {
        repeatNoOp78Depth8();
        repeatNoOp78Depth8();
    }
    /**
     * Ten rungs: 1,024 noOp78 calls and 2,047 invocations, half of what Depth11 above it does.
     */
    void repeatNoOp78Depth10() {
        repeatNoOp78Depth9();
        repeatNoOp78Depth9();
    }
    void repeatNoOp78Depth11() {
        repeatNoOp78Depth10();
        repeatNoOp78Depth10();
    }
    void repeatNoOp78Depth12() {
        repeatNoOp78Depth11();
        repeatNoOp78Depth11();
    }
    void repeatNoOp78Depth13() {
        repeatNoOp78Depth12();
        repeatNoOp78Depth12();
    }
    void repeatNoOp78Depth14() {
        repeatNoOp78Depth13();
        repeatNoOp78Depth13();
    }
    void repeatNoOp78Depth15() {
        repeatNoOp78Depth14();
        repeatNoOp78Depth14();
    }
    void repeatNoOp78Depth16() {
        repeatNoOp78Depth15();
        repeatNoOp78Depth15();
    }
    void repeatNoOp78Depth17() {
        repeatNoOp78Depth16();
        repeatNoOp78Depth16();
    }
    void repeatNoOp78Depth18() {
        repeatNoOp78Depth17();
        repeatNoOp78Depth17();
    }
    void repeatNoOp78Depth19() {
        repeatNoOp78Depth18();
        repeatNoOp78Depth18();
    }
    /**
     * Top of the noOp78 ladder: 2^20 = 1,048,576 noOp78 calls and 2,097,151 invocations per call,
     * while the stack reaches only 21 frames. Each extra rung on top would double the time spent
     * again, whereas the stack would grow by only one more frame.
     */
    void repeatNoOp78Depth20() {
        repeatNoOp78Depth19();
        repeatNoOp78Depth19();
    }
    /**
     * Bottom rung of the noOp111 ladder.
     */
    void repeatNoOp111Depth1() {
        noOp111();
        noOp111();
    }
    void repeatNoOp111Depth2() {
        repeatNoOp111Depth1();
        repeatNoOp111Depth1();
    }
    void repeatNoOp111Depth3() {
        repeatNoOp111Depth2();
        repeatNoOp111Depth2();
    }
    void repeatNoOp111Depth4() {
        repeatNoOp111Depth3();
        repeatNoOp111Depth3();
    }
    void repeatNoOp111Depth5() {
        repeatNoOp111Depth4();
        repeatNoOp111Depth4();
    }
    /**
     * Top of the noOp111 ladder: 64 noOp111 calls, 127 invocations.
     */
    void repeatNoOp111Depth6() {
        repeatNoOp111Depth5();
        repeatNoOp111Depth5();
    }
    /**
     * Bottom rung of the noOp81 ladder, which climbs to fourteen rungs.
     */
    void repeatNoOp81Depth1() {
        noOp81();
        noOp81();
    }
    void repeatNoOp81Depth2() {
        repeatNoOp81Depth1();
        repeatNoOp81Depth1();
    }
    void repeatNoOp81Depth3() {
        repeatNoOp81Depth2();
        repeatNoOp81Depth2();
    }
    void repeatNoOp81Depth4() {
        repeatNoOp81Depth3();
        repeatNoOp81Depth3();
    }
    void repeatNoOp81Depth5() {
        repeatNoOp81Depth4();
        repeatNoOp81Depth4();
    }
    void repeatNoOp81Depth6() {
        repeatNoOp81Depth5();
        repeatNoOp81Depth5();
    }
    void repeatNoOp81Depth7() {
        repeatNoOp81Depth6();
        repeatNoOp81Depth6();
    }
    void repeatNoOp81Depth8() {
        repeatNoOp81Depth7();
        repeatNoOp81Depth7();
    }
    void repeatNoOp81Depth9() {
        repeatNoOp81Depth8();
        repeatNoOp81Depth8();
    }
    void repeatNoOp81Depth10() {
        repeatNoOp81Depth9();
        repeatNoOp81Depth9();
    }
    void repeatNoOp81Depth11() {
        repeatNoOp81Depth10();
        repeatNoOp81Depth10();
    }
    void repeatNoOp81Depth12() {
        repeatNoOp81Depth11();
        repeatNoOp81Depth11();
    }
    void repeatNoOp81Depth13() {
        repeatNoOp81Depth12();
        repeatNoOp81Depth12();
    }
    /**
     * Top of the noOp81 ladder: 16,384 noOp81 calls, 32,767 invocations, no more than 15 frames
     * deep.
     */
    void repeatNoOp81Depth14() {
        repeatNoOp81Depth13();
        repeatNoOp81Depth13();
    }
    /**
     * Bottom rung of the noOp17 ladder.
     */
    void repeatNoOp17Depth1() {
        noOp17();
        noOp17();
    }
    void repeatNoOp17Depth2() {
        repeatNoOp17Depth1();
        repeatNoOp17Depth1();
    }
    void repeatNoOp17Depth3() {
        repeatNoOp17Depth2();
        repeatNoOp17Depth2();
    }
    void repeatNoOp17Depth4() {
        repeatNoOp17Depth3();
        repeatNoOp17Depth3();
    }
    void repeatNoOp17Depth5() {
        repeatNoOp17Depth4();
        repeatNoOp17Depth4();
    }
    void repeatNoOp17Depth6() {
        repeatNoOp17Depth5();
        repeatNoOp17Depth5();
    }
    /**
     * Top of the noOp17 ladder, seven rungs: 128 noOp17 calls and 255 invocations.
     */
    void repeatNoOp17Depth7() {
        repeatNoOp17Depth6();
        repeatNoOp17Depth6();
    }
    void repeatNoOp132Depth1() {
        noOp132();
        noOp132();
    }
    /**
     * Two rungs: 4 noOp132 calls per call.
     */
    void repeatNoOp132Depth2() {
        repeatNoOp132Depth1();
        repeatNoOp132Depth1();
    }
    void repeatNoOp50Depth1() {
        noOp50();
        noOp50();
    }
    /**
     * Two rungs: 4 noOp50 calls, 7 invocations counting itself.
     */
    void repeatNoOp50Depth2() {
        repeatNoOp50Depth1();
        repeatNoOp50Depth1();
    }
    /**
     * One-rung ladder: noOp136 runs twice.
     */
    void repeatNoOp136Depth1() {
        noOp136();
        noOp136();
    }
    /**
     * Bottom rung of the noOp52 ladder.
     */
    void repeatNoOp52Depth1() {
        noOp52();
        noOp52();
    }
    void repeatNoOp52Depth2() {
        repeatNoOp52Depth1();
        repeatNoOp52Depth1();
    }
    void repeatNoOp52Depth3() {
        repeatNoOp52Depth2();
        repeatNoOp52Depth2();
    }
    void repeatNoOp52Depth4() {
        repeatNoOp52Depth3();
        repeatNoOp52Depth3();
    }
    void repeatNoOp52Depth5() {
        repeatNoOp52Depth4();
        repeatNoOp52Depth4();
    }
    void repeatNoOp52Depth6() {
        repeatNoOp52Depth5();
        repeatNoOp52Depth5();
    }
    void repeatNoOp52Depth7() {
        repeatNoOp52Depth6();
        repeatNoOp52Depth6();
    }
    /**
     * Top of the noOp52 ladder: 256 noOp52 calls and 511 invocations.
     */
    void repeatNoOp52Depth8() {
        repeatNoOp52Depth7();
        repeatNoOp52Depth7();
    }
    /**
     * Bottom rung of the noOp91 ladder.
     */
    void repeatNoOp91Depth1() {
        noOp91();
        noOp91();
    }
    void repeatNoOp91Depth2() {
        repeatNoOp91Depth1();
        repeatNoOp91Depth1();
    }
    void repeatNoOp91Depth3() {
        repeatNoOp91Depth2();
        repeatNoOp91Depth2();
    }
    void repeatNoOp91Depth4() {
        repeatNoOp91Depth3();
        repeatNoOp91Depth3();
    }
    void repeatNoOp91Depth5() {
        repeatNoOp91Depth4();
        repeatNoOp91Depth4();
    }
    void repeatNoOp91Depth6() {
        repeatNoOp91Depth5();
        repeatNoOp91Depth5();
    }
    void repeatNoOp91Depth7() {
        repeatNoOp91Depth6();
        repeatNoOp91Depth6();
    }
    void repeatNoOp91Depth8() {
        repeatNoOp91Depth7();
        repeatNoOp91Depth7();
    }
    void repeatNoOp91Depth9() {
        repeatNoOp91Depth8();
        repeatNoOp91Depth8();
    }
    /**
     * Top of the noOp91 ladder, ten rungs: 1,024 noOp91 calls, 2,047 invocations, 11 frames at the
     * deepest point.
     */
    void repeatNoOp91Depth10() {
        repeatNoOp91Depth9();
        repeatNoOp91Depth9();
    }
    /**
     * One-rung ladder: two noOp92 calls.
     */
    void repeatNoOp92Depth1() {
        noOp92();
        noOp92();
    }
    void repeatNoOp48Depth1() {
        noOp48();
        noOp48();
    }
    void repeatNoOp48Depth2() {
        repeatNoOp48Depth1();
        repeatNoOp48Depth1();
    }
    /**
     * Three rungs: 8 noOp48 calls, 15 invocations with itself.
     */
    void repeatNoOp48Depth3() {
        repeatNoOp48Depth2();
        repeatNoOp48Depth2();
    }
    /**
     * Bottom rung of the noOp16 ladder.
     */
    void repeatNoOp16Depth1() {
        noOp16();
        noOp16();
    }
    void repeatNoOp16Depth2() {
        repeatNoOp16Depth1();
        repeatNoOp16Depth1();
    }
    void repeatNoOp16Depth3() {
        repeatNoOp16Depth2();
        repeatNoOp16Depth2();
    }
    void repeatNoOp16Depth4() {
        repeatNoOp16Depth3();
        repeatNoOp16Depth3();
    }
    void repeatNoOp16Depth5() {
        repeatNoOp16Depth4();
        repeatNoOp16Depth4();
    }
    /**
     * Top of the noOp16 ladder: 64 noOp16 calls and 127 invocations.
     */
    void repeatNoOp16Depth6() {
        repeatNoOp16Depth5();
        repeatNoOp16Depth5();
    }
    /**
     * Bottom rung of the fourteen-rung noOp3 ladder.
     */
    void repeatNoOp3Depth1() {
        noOp3();
        noOp3();
    }
    void repeatNoOp3Depth2() {
        repeatNoOp3Depth1();
        repeatNoOp3Depth1();
    }
    void repeatNoOp3Depth3() {
        repeatNoOp3Depth2();
        repeatNoOp3Depth2();
    }
    void repeatNoOp3Depth4() {
        repeatNoOp3Depth3();
        repeatNoOp3Depth3();
    }
    void repeatNoOp3Depth5() {
        repeatNoOp3Depth4();
        repeatNoOp3Depth4();
    }
    void repeatNoOp3Depth6() {
        repeatNoOp3Depth5();
        repeatNoOp3Depth5();
    }
    void repeatNoOp3Depth7() {
        repeatNoOp3Depth6();
        repeatNoOp3Depth6();
    }
    /**
     * Eight rungs: 256 noOp3 calls; the two Depth7 calls each contribute 128.
     */
    void repeatNoOp3Depth8() {
        repeatNoOp3Depth7();
        repeatNoOp3Depth7();
    }
    void repeatNoOp3Depth9() {
        repeatNoOp3Depth8();
        repeatNoOp3Depth8();
    }
    void repeatNoOp3Depth10() {
        repeatNoOp3Depth9();
        repeatNoOp3Depth9();
    }
    void repeatNoOp3Depth11() {
        repeatNoOp3Depth10();
        repeatNoOp3Depth10();
    }
    void repeatNoOp3Depth12() {
        repeatNoOp3Depth11();
        repeatNoOp3Depth11();
    }
    void repeatNoOp3Depth13() {
        repeatNoOp3Depth12();
        repeatNoOp3Depth12();
    }
    /**
     * Top of the noOp3 ladder: 16,384 noOp3 calls, 32,767 invocations, with the stack never deeper
     * than 15 frames.
     */
    void repeatNoOp3Depth14() {
        repeatNoOp3Depth13();
        repeatNoOp3Depth13();
    }
    void repeatNoOp25Depth1() {
        noOp25();
        noOp25();
    }
    void repeatNoOp25Depth2() {
        repeatNoOp25Depth1();
        repeatNoOp25Depth1();
    }
    /**
     * Three rungs: 8 noOp25 calls.
     */
    void repeatNoOp25Depth3() {
        repeatNoOp25Depth2();
        repeatNoOp25Depth2();
    }
    /**
     * Bottom rung of the noOp107 ladder.
     */
    void repeatNoOp107Depth1() {
        noOp107();
        noOp107();
    }
    void repeatNoOp107Depth2() {
        repeatNoOp107Depth1();
        repeatNoOp107Depth1();
    }
    void repeatNoOp107Depth3() {
        repeatNoOp107Depth2();
        repeatNoOp107Depth2();
    }
    void repeatNoOp107Depth4() {
        repeatNoOp107Depth3();
        repeatNoOp107Depth3();
    }
    void repeatNoOp107Depth5() {
        repeatNoOp107Depth4();
        repeatNoOp107Depth4();
    }
    void repeatNoOp107Depth6() {
        repeatNoOp107Depth5();
        repeatNoOp107Depth5();
    }
    /**
     * Top of the noOp107 ladder: 128 noOp107 calls, 255 invocations.
     */
    void repeatNoOp107Depth7() {
        repeatNoOp107Depth6();
        repeatNoOp107Depth6();
    }
    void repeatNoOp95Depth1() {
        noOp95();
        noOp95();
    }
    void repeatNoOp95Depth2() {
        repeatNoOp95Depth1();
        repeatNoOp95Depth1();
    }
    /**
     * Three rungs: 8 noOp95 calls and 15 invocations.
     */
    void repeatNoOp95Depth3() {
        repeatNoOp95Depth2();
        repeatNoOp95Depth2();
    }
    /**
     * One-rung ladder: noOp71 runs twice.
     */
    void repeatNoOp71Depth1() {
        noOp71();
        noOp71();
    }
    /**
     * One-rung ladder: noOp15 runs twice.
     */
    void repeatNoOp15Depth1() {
        noOp15();
        noOp15();
    }
    /**
     * One-rung ladder: noOp87 runs twice.
     */
    void repeatNoOp87Depth1() {
        noOp87();
        noOp87();
    }
    /**
     * Bottom rung of the noOp22 ladder.
     */
    void repeatNoOp22Depth1() {
        noOp22();
        noOp22();
    }
    void repeatNoOp22Depth2() {
        repeatNoOp22Depth1();
        repeatNoOp22Depth1();
    }
    void repeatNoOp22Depth3() {
        repeatNoOp22Depth2();
        repeatNoOp22Depth2();
    }
    void repeatNoOp22Depth4() {
        repeatNoOp22Depth3();
        repeatNoOp22Depth3();
    }
    void repeatNoOp22Depth5() {
        repeatNoOp22Depth4();
        repeatNoOp22Depth4();
    }
    /**
     * Top of the noOp22 ladder: 64 noOp22 calls, 127 invocations.
     */
    void repeatNoOp22Depth6() {
        repeatNoOp22Depth5();
        repeatNoOp22Depth5();
    }
    void repeatNoOp64Depth1() {
        noOp64();
        noOp64();
    }
    void repeatNoOp64Depth2() {
        repeatNoOp64Depth1();
        repeatNoOp64Depth1();
    }
    void repeatNoOp64Depth3() {
        repeatNoOp64Depth2();
        repeatNoOp64Depth2();
    }
    void repeatNoOp64Depth4() {
        repeatNoOp64Depth3();
        repeatNoOp64Depth3();
    }
    /**
     * Top of the noOp64 ladder, five rungs: 32 noOp64 calls and 63 invocations.
     */
    void repeatNoOp64Depth5() {
        repeatNoOp64Depth4();
        repeatNoOp64Depth4();
    }
    /**
     * Bottom rung of the noOp60 ladder, which climbs to twenty-one rungs.
     */
    void repeatNoOp60Depth1() {
        noOp60();
        noOp60();
    }
    void repeatNoOp60Depth2() {
        repeatNoOp60Depth1();
        repeatNoOp60Depth1();
    }
    void repeatNoOp60Depth3() {
        repeatNoOp60Depth2();
        repeatNoOp60Depth2();
    }
    void repeatNoOp60Depth4() {
        repeatNoOp60Depth3();
        repeatNoOp60Depth3();
    }
    void repeatNoOp60Depth5() {
        repeatNoOp60Depth4();
        repeatNoOp60Depth4();
    }
    void repeatNoOp60Depth6() {
        repeatNoOp60Depth5();
        repeatNoOp60Depth5();
    }
    void repeatNoOp60Depth7() {
        repeatNoOp60Depth6();
        repeatNoOp60Depth6();
    }
    void repeatNoOp60Depth8() {
        repeatNoOp60Depth7();
        repeatNoOp60Depth7();
    }
    void repeatNoOp60Depth9() {
        repeatNoOp60Depth8();
        repeatNoOp60Depth8();
    }
    void repeatNoOp60Depth10() {
        repeatNoOp60Depth9();
        repeatNoOp60Depth9();
    }
    /**
     * Eleven rungs: 2,048 noOp60 calls; the rungs above it keep doubling that figure.
     */
    void repeatNoOp60Depth11() {
        repeatNoOp60Depth10();
        repeatNoOp60Depth10();
    }
    void repeatNoOp60Depth12() {
        repeatNoOp60Depth11();
        repeatNoOp60Depth11();
    }
    void repeatNoOp60Depth13() {
        repeatNoOp60Depth12();
        repeatNoOp60Depth12();
    }
    void repeatNoOp60Depth14() {
        repeatNoOp60Depth13();
        repeatNoOp60Depth13();
    }
    void repeatNoOp60Depth15() {
        repeatNoOp60Depth14();
        repeatNoOp60Depth14();
    }
    void repeatNoOp60Depth16() {
        repeatNoOp60Depth15();
        repeatNoOp60Depth15();
    }
    void repeatNoOp60Depth17() {
        repeatNoOp60Depth16();
        repeatNoOp60Depth16();
    }
    void repeatNoOp60Depth18() {
        repeatNoOp60Depth17();
        repeatNoOp60Depth17();
    }
    void repeatNoOp60Depth19() {
        repeatNoOp60Depth18();
        repeatNoOp60Depth18();
    }
    void repeatNoOp60Depth20() {
        repeatNoOp60Depth19();
        repeatNoOp60Depth19();
    }
    /**
     * Top of the noOp60 ladder: 2^21 = 2,097,152 noOp60 calls and 4,194,303 invocations per call,
     * with at most 22 frames on the stack; this is the third-largest call tree in the class.
     */
    void repeatNoOp60Depth21() {
        repeatNoOp60Depth20();
        repeatNoOp60Depth20();
    }
    void repeatNoOp112Depth1() {
        noOp112();
        noOp112();
    }
    /**
     * Two rungs: 4 noOp112 calls.
     */
    void repeatNoOp112Depth2() {
        repeatNoOp112Depth1();
        repeatNoOp112Depth1();
    }
    /**
     * Bottom rung of the noOp8 ladder.
     */
    void repeatNoOp8Depth1() {
        noOp8();
        noOp8();
    }
    void repeatNoOp8Depth2() {
        repeatNoOp8Depth1();
        repeatNoOp8Depth1();
    }
    void repeatNoOp8Depth3() {
        repeatNoOp8Depth2();
        repeatNoOp8Depth2();
    }
    void repeatNoOp8Depth4() {
        repeatNoOp8Depth3();
        repeatNoOp8Depth3();
    }
    void repeatNoOp8Depth5() {
        repeatNoOp8Depth4();
        repeatNoOp8Depth4();
    }
    void repeatNoOp8Depth6() {
        repeatNoOp8Depth5();
        repeatNoOp8Depth5();
    }
    void repeatNoOp8Depth7() {
        repeatNoOp8Depth6();
        repeatNoOp8Depth6();
    }
    void repeatNoOp8Depth8() {
        repeatNoOp8Depth7();
        repeatNoOp8Depth7();
    }
    void repeatNoOp8Depth9() {
        repeatNoOp8Depth8();
        repeatNoOp8Depth8();
    }
    void repeatNoOp8Depth10() {
        repeatNoOp8Depth9();
        repeatNoOp8Depth9();
    }
    void repeatNoOp8Depth11() {
        repeatNoOp8Depth10();
        repeatNoOp8Depth10();
    }
    /**
     * Top of the noOp8 ladder: 4,096 noOp8 calls and 8,191 invocations.
     */
    void repeatNoOp8Depth12() {
        repeatNoOp8Depth11();
        repeatNoOp8Depth11();
    }
    void repeatNoOp128Depth1() {
        noOp128();
        noOp128();
    }
    void repeatNoOp128Depth2() {
        repeatNoOp128Depth1();
        repeatNoOp128Depth1();
    }
    /**
     * Three rungs: 8 noOp128 calls.
     */
    void repeatNoOp128Depth3() {
        repeatNoOp128Depth2();
        repeatNoOp128Depth2();
    }
    /**
     * Bottom rung of the noOp125 ladder.
     */
    void repeatNoOp125Depth1() {
        noOp125();
        noOp125();
    }
    void repeatNoOp125Depth2() {
        repeatNoOp125Depth1();
        repeatNoOp125Depth1();
    }
    void repeatNoOp125Depth3() {
        repeatNoOp125Depth2();
        repeatNoOp125Depth2();
    }
    void repeatNoOp125Depth4() {
        repeatNoOp125Depth3();
        repeatNoOp125Depth3();
    }
    void repeatNoOp125Depth5() {
        repeatNoOp125Depth4();
        repeatNoOp125Depth4();
    }
    void repeatNoOp125Depth6() {
        repeatNoOp125Depth5();
        repeatNoOp125Depth5();
    }
    /**
     * Top of the noOp125 ladder: 128 noOp125 calls, 255 invocations.
     */
    void repeatNoOp125Depth7() {
        repeatNoOp125Depth6();
        repeatNoOp125Depth6();
    }
    void repeatNoOp114Depth1() {
        noOp114();
        noOp114();
    }
    /**
     * Two rungs: 4 noOp114 calls.
     */
    void repeatNoOp114Depth2() {
        repeatNoOp114Depth1();
        repeatNoOp114Depth1();
    }
    void repeatNoOp105Depth1() {
        noOp105();
        noOp105();
    }
    /**
     * Two rungs: 4 noOp105 calls.
     */
    void repeatNoOp105Depth2() {
        repeatNoOp105Depth1();
        repeatNoOp105Depth1();
    }
    /**
     * One-rung ladder: noOp109 runs twice.
     */
    void repeatNoOp109Depth1() {
        noOp109();
        noOp109();
    }
    void repeatNoOp126Depth1() {
        noOp126();
        noOp126();
    }
    void repeatNoOp126Depth2() {
        repeatNoOp126Depth1();
        repeatNoOp126Depth1();
    }
    void repeatNoOp126Depth3() {
        repeatNoOp126Depth2();
        repeatNoOp126Depth2();
    }
    void repeatNoOp126Depth4() {
        repeatNoOp126Depth3();
        repeatNoOp126Depth3();
    }
    /**
     * Top of the noOp126 ladder, five rungs: 32 noOp126 calls, 63 invocations.
     */
    void repeatNoOp126Depth5() {
        repeatNoOp126Depth4();
        repeatNoOp126Depth4();
    }
    /**
     * Bottom rung of the noOp11 ladder.
     */
    void repeatNoOp11Depth1() {
        noOp11();
        noOp11();
    }
    void repeatNoOp11Depth2() {
        repeatNoOp11Depth1();
        repeatNoOp11Depth1();
    }
    void repeatNoOp11Depth3() {
        repeatNoOp11Depth2();
        repeatNoOp11Depth2();
    }
    void repeatNoOp11Depth4() {
        repeatNoOp11Depth3();
        repeatNoOp11Depth3();
    }
    void repeatNoOp11Depth5() {
        repeatNoOp11Depth4();
        repeatNoOp11Depth4();
    }
    void repeatNoOp11Depth6() {
        repeatNoOp11Depth5();
        repeatNoOp11Depth5();
    }
    void repeatNoOp11Depth7() {
        repeatNoOp11Depth6();
        repeatNoOp11Depth6();
    }
    void repeatNoOp11Depth8() {
        repeatNoOp11Depth7();
        repeatNoOp11Depth7();
    }
    void repeatNoOp11Depth9() {
        repeatNoOp11Depth8();
        repeatNoOp11Depth8();
    }
    void repeatNoOp11Depth10() {
        repeatNoOp11Depth9();
        repeatNoOp11Depth9();
    }
    void repeatNoOp11Depth11() {
        repeatNoOp11Depth10();
        repeatNoOp11Depth10();
    }
    /**
     * Top of the noOp11 ladder: 4,096 noOp11 calls, 8,191 invocations, at most 13 frames deep.
     */
    void repeatNoOp11Depth12() {
        repeatNoOp11Depth11();
        repeatNoOp11Depth11();
    }
    /**
     * One-rung ladder: noOp76 runs twice.
     */
    void repeatNoOp76Depth1() {
        noOp76();
        noOp76();
    }
    /**
     * Bottom rung of the fourteen-rung noOp10 ladder.
     */
    void repeatNoOp10Depth1() {
        noOp10();
        noOp10();
    }
    void repeatNoOp10Depth2() {
        repeatNoOp10Depth1();
        repeatNoOp10Depth1();
    }
    void repeatNoOp10Depth3() {
        repeatNoOp10Depth2();
        repeatNoOp10Depth2();
    }
    void repeatNoOp10Depth4() {
        repeatNoOp10Depth3();
        repeatNoOp10Depth3();
    }
    void repeatNoOp10Depth5() {
        repeatNoOp10Depth4();
        repeatNoOp10Depth4();
    }
    void repeatNoOp10Depth6() {
        repeatNoOp10Depth5();
        repeatNoOp10Depth5();
    }
    void repeatNoOp10Depth7() {
        repeatNoOp10Depth6();
        repeatNoOp10Depth6();
    }
    void repeatNoOp10Depth8() {
        repeatNoOp10Depth7();
        repeatNoOp10Depth7();
    }
    void repeatNoOp10Depth9() {
        repeatNoOp10Depth8();
        repeatNoOp10Depth8();
    }
    void repeatNoOp10Depth10() {
        repeatNoOp10Depth9();
        repeatNoOp10Depth9();
    }
    void repeatNoOp10Depth11() {
        repeatNoOp10Depth10();
        repeatNoOp10Depth10();
    }
    void repeatNoOp10Depth12() {
        repeatNoOp10Depth11();
        repeatNoOp10Depth11();
    }
    void repeatNoOp10Depth13() {
        repeatNoOp10Depth12();
        repeatNoOp10Depth12();
    }
    /**
     * Top of the noOp10 ladder: 16,384 noOp10 calls and 32,767 invocations.
     */
    void repeatNoOp10Depth14() {
        repeatNoOp10Depth13();
        repeatNoOp10Depth13();
    }
    void repeatNoOp23Depth1() {
        noOp23();
        noOp23();
    }
    void repeatNoOp23Depth2() {
        repeatNoOp23Depth1();
        repeatNoOp23Depth1();
    }
    /**
     * Three rungs: 8 noOp23 calls, 15 invocations.
     */
    void repeatNoOp23Depth3() {
        repeatNoOp23Depth2();
        repeatNoOp23Depth2();
    }
    /**
     * One-rung ladder: noOp43 runs twice.
     */
    void repeatNoOp43Depth1() {
        noOp43();
        noOp43();
    }
    /**
     * One-rung ladder: noOp130 runs twice.
     */
    void repeatNoOp130Depth1() {
        noOp130();
        noOp130();
    }
    void repeatNoOp12Depth1() {
        noOp12();
        noOp12();
    }
    /**
     * Two rungs: 4 noOp12 calls.
     */
    void repeatNoOp12Depth2() {
        repeatNoOp12Depth1();
        repeatNoOp12Depth1();
    }
    void repeatNoOp133Depth1() {
        noOp133();
        noOp133();
    }
    /**
     * Two rungs: 4 noOp133 calls.
     */
    void repeatNoOp133Depth2() {
        repeatNoOp133Depth1();
        repeatNoOp133Depth1();
    }
    void repeatNoOp155Depth1() {
        noOp155();
        noOp155();
    }
    void repeatNoOp155Depth2() {
        repeatNoOp155Depth1();
        repeatNoOp155Depth1();
    }
    /**
     * Three rungs: 8 noOp155 calls.
     */
    void repeatNoOp155Depth3() {
        repeatNoOp155Depth2();
        repeatNoOp155Depth2();
    }
    void repeatNoOp110Depth1() {
        noOp110();
        noOp110();
    }
    void repeatNoOp110Depth2() {
        repeatNoOp110Depth1();
        repeatNoOp110Depth1();
    }
    void repeatNoOp110Depth3() {
        repeatNoOp110Depth2();
        repeatNoOp110Depth2();
    }
    /**
     * Top of the noOp110 ladder, four rungs: 16 noOp110 calls and 31 invocations.
     */
    void repeatNoOp110Depth4() {
        repeatNoOp110Depth3();
        repeatNoOp110Depth3();
    }
    void repeatNoOp115Depth1() {
        noOp115();
        noOp115();
    }
    void repeatNoOp115Depth2() {
        repeatNoOp115Depth1();
        repeatNoOp115Depth1();
    }
    /**
     * Three rungs: 8 noOp115 calls.
     */
    void repeatNoOp115Depth3() {
        repeatNoOp115Depth2();
        repeatNoOp115Depth2();
    }
    void repeatNoOp99Depth1() {
        noOp99();
        noOp99();
    }
    void repeatNoOp99Depth2() {
        repeatNoOp99Depth1();
        repeatNoOp99Depth1();
    }
    void repeatNoOp99Depth3() {
        repeatNoOp99Depth2();
        repeatNoOp99Depth2();
    }
    void repeatNoOp99Depth4() {
        repeatNoOp99Depth3();
        repeatNoOp99Depth3();
    }
    /**
     * Top of the noOp99 ladder: 32 noOp99 calls, 63 invocations.
     */
    void repeatNoOp99Depth5() {
        repeatNoOp99Depth4();
        repeatNoOp99Depth4();
    }
    /**
     * Bottom rung of the noOp151 ladder.
     */
    void repeatNoOp151Depth1() {
        noOp151();
        noOp151();
    }
    void repeatNoOp151Depth2() {
        repeatNoOp151Depth1();
        repeatNoOp151Depth1();
    }
    void repeatNoOp151Depth3() {
        repeatNoOp151Depth2();
        repeatNoOp151Depth2();
    }
    void repeatNoOp151Depth4() {
        repeatNoOp151Depth3();
        repeatNoOp151Depth3();
    }
    void repeatNoOp151Depth5() {
        repeatNoOp151Depth4();
        repeatNoOp151Depth4();
    }
    void repeatNoOp151Depth6() {
        repeatNoOp151Depth5();
        repeatNoOp151Depth5();
    }
    void repeatNoOp151Depth7() {
        repeatNoOp151Depth6();
        repeatNoOp151Depth6();
    }
    /**
     * Top of the noOp151 ladder: 256 noOp151 calls and 511 invocations.
     */
    void repeatNoOp151Depth8() {
        repeatNoOp151Depth7();
        repeatNoOp151Depth7();
    }
    /**
     * Bottom rung of the noOp120 ladder.
     */
    void repeatNoOp120Depth1() {
        noOp120();
        noOp120();
    }
    void repeatNoOp120Depth2() {
        repeatNoOp120Depth1();
        repeatNoOp120Depth1();
    }
    void repeatNoOp120Depth3() {
        repeatNoOp120Depth2();
        repeatNoOp120Depth2();
    }
    void repeatNoOp120Depth4() {
        repeatNoOp120Depth3();
        repeatNoOp120Depth3();
    }
    void repeatNoOp120Depth5() {
        repeatNoOp120Depth4();
        repeatNoOp120Depth4();
    }
    void repeatNoOp120Depth6() {
        repeatNoOp120Depth5();
        repeatNoOp120Depth5();
    }
    void repeatNoOp120Depth7() {
        repeatNoOp120Depth6();
        repeatNoOp120Depth6();
    }
    void repeatNoOp120Depth8() {
        repeatNoOp120Depth7();
        repeatNoOp120Depth7();
    }
    void repeatNoOp120Depth9() {
        repeatNoOp120Depth8();
        repeatNoOp120Depth8();
    }
    void repeatNoOp120Depth10() {
        repeatNoOp120Depth9();
        repeatNoOp120Depth9();
    }
    void repeatNoOp120Depth11() {
        repeatNoOp120Depth10();
        repeatNoOp120Depth10();
    }
    /**
     * Top of the noOp120 ladder: 4,096 noOp120 calls, 8,191 invocations.
     */
    void repeatNoOp120Depth12() {
        repeatNoOp120Depth11();
        repeatNoOp120Depth11();
    }
    /**
     * Bottom rung of the noOp38 ladder.
     */
    void repeatNoOp38Depth1() {
        noOp38();
        noOp38();
    }
    void repeatNoOp38Depth2() {
        repeatNoOp38Depth1();
        repeatNoOp38Depth1();
    }
    void repeatNoOp38Depth3() {
        repeatNoOp38Depth2();
        repeatNoOp38Depth2();
    }
    void repeatNoOp38Depth4() {
        repeatNoOp38Depth3();
        repeatNoOp38Depth3();
    }
    void repeatNoOp38Depth5() {
        repeatNoOp38Depth4();
        repeatNoOp38Depth4();
    }
    void repeatNoOp38Depth6() {
        repeatNoOp38Depth5();
        repeatNoOp38Depth5();
    }
    void repeatNoOp38Depth7() {
        repeatNoOp38Depth6();
        repeatNoOp38Depth6();
    }
    void repeatNoOp38Depth8() {
        repeatNoOp38Depth7();
        repeatNoOp38Depth7();
    }
    /**
     * Top of the noOp38 ladder, nine rungs: 512 noOp38 calls and 1,023 invocations.
     */
    void repeatNoOp38Depth9() {
        repeatNoOp38Depth8();
        repeatNoOp38Depth8();
    }
    void repeatNoOp46Depth1() {
        noOp46();
        noOp46();
    }
    void repeatNoOp46Depth2() {
        repeatNoOp46Depth1();
        repeatNoOp46Depth1();
    }
    void repeatNoOp46Depth3() {
        repeatNoOp46Depth2();
        repeatNoOp46Depth2();
    }
    /**
     * Top of the noOp46 ladder: 16 noOp46 calls, 31 invocations.
     */
    void repeatNoOp46Depth4() {
        repeatNoOp46Depth3();
        repeatNoOp46Depth3();
    }
    void repeatNoOp100Depth1() {
        noOp100();
        noOp100();
    }
    void repeatNoOp100Depth2() {
        repeatNoOp100Depth1();
        repeatNoOp100Depth1();
    }
    void repeatNoOp100Depth3() {
        repeatNoOp100Depth2();
        repeatNoOp100Depth2();
    }
    void repeatNoOp100Depth4() {
        repeatNoOp100Depth3();
        repeatNoOp100Depth3();
    }
    void repeatNoOp100Depth5() {
        repeatNoOp100Depth4();
        repeatNoOp100Depth4();
    }
    void repeatNoOp100Depth6() {
        repeatNoOp100Depth5();
        repeatNoOp100Depth5();
    }
    /**
     * Top of the noOp100 ladder: 128 noOp100 calls, 255 invocations.
     */
    void repeatNoOp100Depth7() {
        repeatNoOp100Depth6();
        repeatNoOp100Depth6();
    }
    void repeatNoOp63Depth1() {
        noOp63();
        noOp63();
    }
    void repeatNoOp63Depth2() {
        repeatNoOp63Depth1();
        repeatNoOp63Depth1();
    }
    void repeatNoOp63Depth3() {
        repeatNoOp63Depth2();
        repeatNoOp63Depth2();
    }
    void repeatNoOp63Depth4() {
        repeatNoOp63Depth3();
        repeatNoOp63Depth3();
    }
    void repeatNoOp63Depth5() {
        repeatNoOp63Depth4();
        repeatNoOp63Depth4();
    }
    void repeatNoOp63Depth6() {
        repeatNoOp63Depth5();
        repeatNoOp63Depth5();
    }
    void repeatNoOp63Depth7() {
        repeatNoOp63Depth6();
        repeatNoOp63Depth6();
    }
    /**
     * Top of the noOp63 ladder: 256 noOp63 calls, 511 invocations.
     */
    void repeatNoOp63Depth8() {
        repeatNoOp63Depth7();
        repeatNoOp63Depth7();
    }
    void repeatNoOp122Depth1() {
        noOp122();
        noOp122();
    }
    void repeatNoOp122Depth2() {
        repeatNoOp122Depth1();
        repeatNoOp122Depth1();
    }
    void repeatNoOp122Depth3() {
        repeatNoOp122Depth2();
        repeatNoOp122Depth2();
    }
    void repeatNoOp122Depth4() {
        repeatNoOp122Depth3();
        repeatNoOp122Depth3();
    }
    void repeatNoOp122Depth5() {
        repeatNoOp122Depth4();
        repeatNoOp122Depth4();
    }
    void repeatNoOp122Depth6() {
        repeatNoOp122Depth5();
        repeatNoOp122Depth5();
    }
    void repeatNoOp122Depth7() {
        repeatNoOp122Depth6();
        repeatNoOp122Depth6();
    }
    void repeatNoOp122Depth8() {
        repeatNoOp122Depth7();
        repeatNoOp122Depth7();
    }
    /**
     * Top of the noOp122 ladder: 512 noOp122 calls, 1,023 invocations.
     */
    void repeatNoOp122Depth9() {
        repeatNoOp122Depth8();
        repeatNoOp122Depth8();
    }
    void repeatNoOp58Depth1() {
        noOp58();
        noOp58();
    }
    void repeatNoOp58Depth2() {
        repeatNoOp58Depth1();
        repeatNoOp58Depth1();
    }
    void repeatNoOp58Depth3() {
        repeatNoOp58Depth2();
        repeatNoOp58Depth2();
    }
    void repeatNoOp58Depth4() {
        repeatNoOp58Depth3();
        repeatNoOp58Depth3();
    }
    void repeatNoOp58Depth5() {
        repeatNoOp58Depth4();
        repeatNoOp58Depth4();
    }
    /**
     * Top of the noOp58 ladder: 64 noOp58 calls, 127 invocations.
     */
    void repeatNoOp58Depth6() {
        repeatNoOp58Depth5();
        repeatNoOp58Depth5();
    }
    void repeatNoOp39Depth1() {
        noOp39();
        noOp39();
    }
    void repeatNoOp39Depth2() {
        repeatNoOp39Depth1();
        repeatNoOp39Depth1();
    }
    void repeatNoOp39Depth3() {
        repeatNoOp39Depth2();
        repeatNoOp39Depth2();
    }
    void repeatNoOp39Depth4() {
        repeatNoOp39Depth3();
        repeatNoOp39Depth3();
    }
    void repeatNoOp39Depth5() {
        repeatNoOp39Depth4();
        repeatNoOp39Depth4();
    }
    void repeatNoOp39Depth6() {
        repeatNoOp39Depth5();
        repeatNoOp39Depth5();
    }
    void repeatNoOp39Depth7() {
        repeatNoOp39Depth6();
        repeatNoOp39Depth6();
    }
    void repeatNoOp39Depth8() {
        repeatNoOp39Depth7();
        repeatNoOp39Depth7();
    }
    /**
     * Top of the noOp39 ladder: 512 noOp39 calls, at most 10 frames deep.
     */
    void repeatNoOp39Depth9() {
        repeatNoOp39Depth8();
        repeatNoOp39Depth8();
    }
    void repeatNoOp67Depth1() {
        noOp67();
        noOp67();
    }
    void repeatNoOp67Depth2() {
        repeatNoOp67Depth1();
        repeatNoOp67Depth1();
    }
    void repeatNoOp67Depth3() {
        repeatNoOp67Depth2();
        repeatNoOp67Depth2();
    }
    void repeatNoOp67Depth4() {
        repeatNoOp67Depth3();
        repeatNoOp67Depth3();
    }
    void repeatNoOp67Depth5() {
        repeatNoOp67Depth4();
        repeatNoOp67Depth4();
    }
    /**
     * Top of the noOp67 ladder: 64 noOp67 calls.
     */
    void repeatNoOp67Depth6() {
        repeatNoOp67Depth5();
        repeatNoOp67Depth5();
    }
    void repeatNoOp9Depth1() {
        noOp9();
        noOp9();
    }
    void repeatNoOp9Depth2() {
        repeatNoOp9Depth1();
        repeatNoOp9Depth1();
    }
    void repeatNoOp9Depth3() {
        repeatNoOp9Depth2();
        repeatNoOp9Depth2();
    }
    void repeatNoOp9Depth4() {
        repeatNoOp9Depth3();
        repeatNoOp9Depth3();
    }
    /**
     * Top of the noOp9 ladder: 32 noOp9 calls, 63 invocations.
     */
    void repeatNoOp9Depth5() {
        repeatNoOp9Depth4();
        repeatNoOp9Depth4();
    }
    void repeatNoOp47Depth1() {
        noOp47();
        noOp47();
    }
    void repeatNoOp47Depth2() {
        repeatNoOp47Depth1();
        repeatNoOp47Depth1();
    }
    void repeatNoOp47Depth3() {
        repeatNoOp47Depth2();
        repeatNoOp47Depth2();
    }
    void repeatNoOp47Depth4() {
        repeatNoOp47Depth3();
        repeatNoOp47Depth3();
    }
    /**
     * Top of the noOp47 ladder: 32 noOp47 calls.
     */
    void repeatNoOp47Depth5() {
        repeatNoOp47Depth4();
        repeatNoOp47Depth4();
    }
    /**
     * One-rung ladder: noOp124 runs twice.
     */
    void repeatNoOp124Depth1() {
        noOp124();
        noOp124();
    }
    void repeatNoOp156Depth1() {
        noOp156();
        noOp156();
    }
    /**
     * Two rungs: 4 noOp156 calls.
     */
    void repeatNoOp156Depth2() {
        repeatNoOp156Depth1();
        repeatNoOp156Depth1();
    }
    /**
     * One-rung ladder: noOp89 runs twice.
     */
    void repeatNoOp89Depth1() {
        noOp89();
        noOp89();
    }
    void repeatNoOp51Depth1() {
        noOp51();
        noOp51();
    }
    void repeatNoOp51Depth2() {
        repeatNoOp51Depth1();
        repeatNoOp51Depth1();
    }
    void repeatNoOp51Depth3() {
        repeatNoOp51Depth2();
        repeatNoOp51Depth2();
    }
    void repeatNoOp51Depth4() {
        repeatNoOp51Depth3();
        repeatNoOp51Depth3();
    }
    /**
     * Top of the noOp51 ladder: 32 noOp51 calls, 63 invocations.
     */
    void repeatNoOp51Depth5() {
        repeatNoOp51Depth4();
        repeatNoOp51Depth4();
    }
    void repeatNoOp97Depth1() {
        noOp97();
        noOp97();
    }
    void repeatNoOp97Depth2() {
        repeatNoOp97Depth1();
        repeatNoOp97Depth1();
    }
    /**
     * Three rungs: 8 noOp97 calls.
     */
    void repeatNoOp97Depth3() {
        repeatNoOp97Depth2();
        repeatNoOp97Depth2();
    }
    void repeatNoOp80Depth1() {
        noOp80();
        noOp80();
    }
    void repeatNoOp80Depth2() {
        repeatNoOp80Depth1();
        repeatNoOp80Depth1();
    }
    /**
     * Three rungs: 8 noOp80 calls.
     */
    void repeatNoOp80Depth3() {
        repeatNoOp80Depth2();
        repeatNoOp80Depth2();
    }
    void repeatNoOp134Depth1() {
        noOp134();
        noOp134();
    }
    void repeatNoOp134Depth2() {
        repeatNoOp134Depth1();
        repeatNoOp134Depth1();
    }
    /**
     * Three rungs: 8 noOp134 calls.
     */
    void repeatNoOp134Depth3() {
        repeatNoOp134Depth2();
        repeatNoOp134Depth2();
    }
    void repeatNoOp14Depth1() {
        noOp14();
        noOp14();
    }
    void repeatNoOp14Depth2() {
        repeatNoOp14Depth1();
        repeatNoOp14Depth1();
    }
    void repeatNoOp14Depth3() {
        repeatNoOp14Depth2();
        repeatNoOp14Depth2();
    }
    void repeatNoOp14Depth4() {
        repeatNoOp14Depth3();
        repeatNoOp14Depth3();
    }
    /**
     * Top of the noOp14 ladder: 32 noOp14 calls.
     */
    void repeatNoOp14Depth5() {
        repeatNoOp14Depth4();
        repeatNoOp14Depth4();
    }
    void repeatNoOp44Depth1() {
        noOp44();
        noOp44();
    }
    /**
     * Two rungs: 4 noOp44 calls.
     */
    void repeatNoOp44Depth2() {
        repeatNoOp44Depth1();
        repeatNoOp44Depth1();
    }
    /**
     * Bottom rung of the noOp33 ladder.
     */
    void repeatNoOp33Depth1() {
        noOp33();
        noOp33();
    }
    void repeatNoOp33Depth2() {
        repeatNoOp33Depth1();
        repeatNoOp33Depth1();
    }
    void repeatNoOp33Depth3() {
        repeatNoOp33Depth2();
        repeatNoOp33Depth2();
    }
    void repeatNoOp33Depth4() {
        repeatNoOp33Depth3();
        repeatNoOp33Depth3();
    }
    void repeatNoOp33Depth5() {
        repeatNoOp33Depth4();
        repeatNoOp33Depth4();
    }
    void repeatNoOp33Depth6() {
        repeatNoOp33Depth5();
        repeatNoOp33Depth5();
    }
    void repeatNoOp33Depth7() {
        repeatNoOp33Depth6();
        repeatNoOp33Depth6();
    }
    void repeatNoOp33Depth8() {
        repeatNoOp33Depth7();
        repeatNoOp33Depth7();
    }
    void repeatNoOp33Depth9() {
        repeatNoOp33Depth8();
        repeatNoOp33Depth8();
    }
    void repeatNoOp33Depth10() {
        repeatNoOp33Depth9();
        repeatNoOp33Depth9();
    }
    void repeatNoOp33Depth11() {
        repeatNoOp33Depth10();
        repeatNoOp33Depth10();
    }
    /**
     * Top of the noOp33 ladder: 4,096 noOp33 calls, 8,191 invocations.
     */
    void repeatNoOp33Depth12() {
        repeatNoOp33Depth11();
        repeatNoOp33Depth11();
    }
    /**
     * One-rung ladder: noOp26 runs twice.
     */
    void repeatNoOp26Depth1() {
        noOp26();
        noOp26();
    }
    /**
     * Bottom rung of the noOp154 ladder.
     */
    void repeatNoOp154Depth1() {
        noOp154();
        noOp154();
    }
    void repeatNoOp154Depth2() {
        repeatNoOp154Depth1();
        repeatNoOp154Depth1();
    }
    void repeatNoOp154Depth3() {
        repeatNoOp154Depth2();
        repeatNoOp154Depth2();
    }
    void repeatNoOp154Depth4() {
        repeatNoOp154Depth3();
        repeatNoOp154Depth3();
    }
    void repeatNoOp154Depth5() {
        repeatNoOp154Depth4();
        repeatNoOp154Depth4();
    }
    void repeatNoOp154Depth6() {
        repeatNoOp154Depth5();
        repeatNoOp154Depth5();
    }
    void repeatNoOp154Depth7() {
        repeatNoOp154Depth6();
        repeatNoOp154Depth6();
    }
    void repeatNoOp154Depth8() {
        repeatNoOp154Depth7();
        repeatNoOp154Depth7();
    }
    void repeatNoOp154Depth9() {
        repeatNoOp154Depth8();
        repeatNoOp154Depth8();
    }
    void repeatNoOp154Depth10() {
        repeatNoOp154Depth9();
        repeatNoOp154Depth9();
    }
    void repeatNoOp154Depth11() {
        repeatNoOp154Depth10();
        repeatNoOp154Depth10();
    }
    /**
     * Top of the noOp154 ladder: 4,096 noOp154 calls and 8,191 invocations.
     */
    void repeatNoOp154Depth12() {
        repeatNoOp154Depth11();
        repeatNoOp154Depth11();
    }
    void repeatNoOp118Depth1() {
        noOp118();
        noOp118();
    }
    void repeatNoOp118Depth2() {
        repeatNoOp118Depth1();
        repeatNoOp118Depth1();
    }
    void repeatNoOp118Depth3() {
        repeatNoOp118Depth2();
        repeatNoOp118Depth2();
    }
    void repeatNoOp118Depth4() {
        repeatNoOp118Depth3();
        repeatNoOp118Depth3();
    }
    void repeatNoOp118Depth5() {
        repeatNoOp118Depth4();
        repeatNoOp118Depth4();
    }
    /**
     * Top of the noOp118 ladder: 64 noOp118 calls, 127 invocations.
     */
    void repeatNoOp118Depth6() {
        repeatNoOp118Depth5();
        repeatNoOp118Depth5();
    }
    void repeatNoOp144Depth1() {
        noOp144();
        noOp144();
    }
    void repeatNoOp144Depth2() {
        repeatNoOp144Depth1();
        repeatNoOp144Depth1();
    }
    /**
     * Three rungs: 8 noOp144 calls.
     */
    void repeatNoOp144Depth3() {
        repeatNoOp144Depth2();
        repeatNoOp144Depth2();
    }
    void repeatNoOp29Depth1() {
        noOp29();
        noOp29();
    }
    /**
     * Two rungs: 4 noOp29 calls.
     */
    void repeatNoOp29Depth2() {
        repeatNoOp29Depth1();
        repeatNoOp29Depth1();
    }
    void repeatNoOp5Depth1() {
        noOp5();
        noOp5();
    }
    /**
     * Two rungs: 4 noOp5 calls.
     */
    void repeatNoOp5Depth2() {
        repeatNoOp5Depth1();
        repeatNoOp5Depth1();
    }
    void repeatNoOp32Depth1() {
        noOp32();
        noOp32();
    }
    void repeatNoOp32Depth2() {
        repeatNoOp32Depth1();
        repeatNoOp32Depth1();
    }
    void repeatNoOp32Depth3() {
        repeatNoOp32Depth2();
        repeatNoOp32Depth2();
    }
    void repeatNoOp32Depth4() {
        repeatNoOp32Depth3();
        repeatNoOp32Depth3();
    }
    /**
     * Top of the noOp32 ladder: 32 noOp32 calls.
     */
    void repeatNoOp32Depth5() {
        repeatNoOp32Depth4();
        repeatNoOp32Depth4();
    }
    void repeatNoOp94Depth1() {
        noOp94();
        noOp94();
    }
    void repeatNoOp94Depth2() {
        repeatNoOp94Depth1();
        repeatNoOp94Depth1();
    }
    void repeatNoOp94Depth3() {
        repeatNoOp94Depth2();
        repeatNoOp94Depth2();
    }
    void repeatNoOp94Depth4() {
        repeatNoOp94Depth3();
        repeatNoOp94Depth3();
    }
    void repeatNoOp94Depth5() {
        repeatNoOp94Depth4();
        repeatNoOp94Depth4();
    }
    /**
     * Top of the noOp94 ladder: 64 noOp94 calls.
     */
    void repeatNoOp94Depth6() {
        repeatNoOp94Depth5();
        repeatNoOp94Depth5();
    }
    /**
     * One-rung ladder: noOp42 runs twice.
     */
    void repeatNoOp42Depth1() {
        noOp42();
        noOp42();
    }
    void repeatNoOp45Depth1() {
        noOp45();
        noOp45();
    }
    /**
     * Two rungs: 4 noOp45 calls.
     */
    void repeatNoOp45Depth2() {
        repeatNoOp45Depth1();
        repeatNoOp45Depth1();
    }
    /**
     * Bottom rung of the noOp104 ladder.
     */
    void repeatNoOp104Depth1() {
        noOp104();
        noOp104();
    }
    void repeatNoOp104Depth2() {
        repeatNoOp104Depth1();
        repeatNoOp104Depth1();
    }
    void repeatNoOp104Depth3() {
        repeatNoOp104Depth2();
        repeatNoOp104Depth2();
    }
    void repeatNoOp104Depth4() {
        repeatNoOp104Depth3();
        repeatNoOp104Depth3();
    }
    void repeatNoOp104Depth5() {
        repeatNoOp104Depth4();
        repeatNoOp104Depth4();
    }
    void repeatNoOp104Depth6() {
        repeatNoOp104Depth5();
        repeatNoOp104Depth5();
    }
    void repeatNoOp104Depth7() {
        repeatNoOp104Depth6();
        repeatNoOp104Depth6();
    }
    void repeatNoOp104Depth8() {
        repeatNoOp104Depth7();
        repeatNoOp104Depth7();
    }
    void repeatNoOp104Depth9() {
        repeatNoOp104Depth8();
        repeatNoOp104Depth8();
    }
    void repeatNoOp104Depth10() {
        repeatNoOp104Depth9();
        repeatNoOp104Depth9();
    }
    void repeatNoOp104Depth11() {
        repeatNoOp104Depth10();
        repeatNoOp104Depth10();
    }
    void repeatNoOp104Depth12() {
        repeatNoOp104Depth11();
        repeatNoOp104Depth11();
    }
    /**
     * Top of the noOp104 ladder, thirteen rungs: 8,192 noOp104 calls, 16,383 invocations.
     */
    void repeatNoOp104Depth13() {
        repeatNoOp104Depth12();
        repeatNoOp104Depth12();
    }
    void repeatNoOp77Depth1() {
        noOp77();
        noOp77();
    }
    void repeatNoOp77Depth2() {
        repeatNoOp77Depth1();
        repeatNoOp77Depth1();
    }
    void repeatNoOp77Depth3() {
        repeatNoOp77Depth2();
        repeatNoOp77Depth2();
    }
    void repeatNoOp77Depth4() {
        repeatNoOp77Depth3();
        repeatNoOp77Depth3();
    }
    /**
     * Top of the noOp77 ladder: 32 noOp77 calls.
     */
    void repeatNoOp77Depth5() {
        repeatNoOp77Depth4();
        repeatNoOp77Depth4();
    }
    void repeatNoOp41Depth1() {
        noOp41();
        noOp41();
    }
    void repeatNoOp41Depth2() {
        repeatNoOp41Depth1();
        repeatNoOp41Depth1();
    }
    void repeatNoOp41Depth3() {
        repeatNoOp41Depth2();
        repeatNoOp41Depth2();
    }
    void repeatNoOp41Depth4() {
        repeatNoOp41Depth3();
        repeatNoOp41Depth3();
    }
    void repeatNoOp41Depth5() {
        repeatNoOp41Depth4();
        repeatNoOp41Depth4();
    }
    void repeatNoOp41Depth6() {
        repeatNoOp41Depth5();
        repeatNoOp41Depth5();
    }
    void repeatNoOp41Depth7() {
        repeatNoOp41Depth6();
        repeatNoOp41Depth6();
    }
    void repeatNoOp41Depth8() {
        repeatNoOp41Depth7();
        repeatNoOp41Depth7();
    }
    /**
     * Top of the noOp41 ladder: 512 noOp41 calls, 1,023 invocations.
     */
    void repeatNoOp41Depth9() {
        repeatNoOp41Depth8();
        repeatNoOp41Depth8();
    }
    void repeatNoOp18Depth1() {
        noOp18();
        noOp18();
    }
    void repeatNoOp18Depth2() {
        repeatNoOp18Depth1();
        repeatNoOp18Depth1();
    }
    /**
     * Three rungs: 8 noOp18 calls.
     */
    void repeatNoOp18Depth3() {
        repeatNoOp18Depth2();
        repeatNoOp18Depth2();
    }
    void repeatNoOp142Depth1() {
        noOp142();
        noOp142();
    }
    void repeatNoOp142Depth2() {
        repeatNoOp142Depth1();
        repeatNoOp142Depth1();
    }
    void repeatNoOp142Depth3() {
        repeatNoOp142Depth2();
        repeatNoOp142Depth2();
    }
    /**
     * Top of the noOp142 ladder: 16 noOp142 calls.
     */
    void repeatNoOp142Depth4() {
        repeatNoOp142Depth3();
        repeatNoOp142Depth3();
    }
    /**
     * Bottom rung of the noOp68 ladder, which is twenty-four rungs tall and one of the two deepest
     * in the class.
     */
    void repeatNoOp68Depth1() {
        noOp68();
        noOp68();
    }
    void repeatNoOp68Depth2() {
        repeatNoOp68Depth1();
        repeatNoOp68Depth1();
    }
    void repeatNoOp68Depth3() {
        repeatNoOp68Depth2();
        repeatNoOp68Depth2();
    }
    void repeatNoOp68Depth4() {
        repeatNoOp68Depth3();
        repeatNoOp68Depth3();
    }
    void repeatNoOp68Depth5() {
        repeatNoOp68Depth4();
        repeatNoOp68Depth4();
    }
    void repeatNoOp68Depth6() {
        repeatNoOp68Depth5();
        repeatNoOp68Depth5();
    }
    void repeatNoOp68Depth7() {
        repeatNoOp68Depth6();
        repeatNoOp68Depth6();
    }
    void repeatNoOp68Depth8() {
        repeatNoOp68Depth7();
        repeatNoOp68Depth7();
    }
    void repeatNoOp68Depth9() {
        repeatNoOp68Depth8();
        repeatNoOp68Depth8();
    }
    void repeatNoOp68Depth10() {
        repeatNoOp68Depth9();
        repeatNoOp68Depth9();
    }
    void repeatNoOp68Depth11() {
        repeatNoOp68Depth10();
        repeatNoOp68Depth10();
    }
    /**
     * Twelve rungs: 4,096 noOp68 calls; the twelve rungs above it multiply this by another 4,096.
     */
    void repeatNoOp68Depth12() {
        repeatNoOp68Depth11();
        repeatNoOp68Depth11();
    }
    void repeatNoOp68Depth13() {
        repeatNoOp68Depth12();
        repeatNoOp68Depth12();
    }
    void repeatNoOp68Depth14() {
        repeatNoOp68Depth13();
        repeatNoOp68Depth13();
    }
    void repeatNoOp68Depth15() {
        repeatNoOp68Depth14();
        repeatNoOp68Depth14();
    }
    void repeatNoOp68Depth16() {
        repeatNoOp68Depth15();
        repeatNoOp68Depth15();
    }
    void repeatNoOp68Depth17() {
        repeatNoOp68Depth16();
        repeatNoOp68Depth16();
    }
    void repeatNoOp68Depth18() {
        repeatNoOp68Depth17();
        repeatNoOp68Depth17();
    }
    void repeatNoOp68Depth19() {
        repeatNoOp68Depth18();
        repeatNoOp68Depth18();
    }
    void repeatNoOp68Depth20() {
        repeatNoOp68Depth19();
        repeatNoOp68Depth19();
    }
    void repeatNoOp68Depth21() {
        repeatNoOp68Depth20();
        repeatNoOp68Depth20();
    }
    void repeatNoOp68Depth22() {
        repeatNoOp68Depth21();
        repeatNoOp68Depth21();
    }
    void repeatNoOp68Depth23() {
        repeatNoOp68Depth22();
        repeatNoOp68Depth22();
    }
    /**
     * Top of the noOp68 ladder: 2^24 = 16,777,216 noOp68 calls and 33,554,431 invocations per
     * call, yet only 25 frames deep. One call therefore costs far more than any rung outside this
     * ladder and the noOp6 ladder.
     */
    void repeatNoOp68Depth24() {
        repeatNoOp68Depth23();
        repeatNoOp68Depth23();
    }
    void repeatNoOp131Depth1() {
        noOp131();
        noOp131();
    }
    void repeatNoOp131Depth2() {
        repeatNoOp131Depth1();
        repeatNoOp131Depth1();
    }
    void repeatNoOp131Depth3() {
        repeatNoOp131Depth2();
        repeatNoOp131Depth2();
    }
    void repeatNoOp131Depth4() {
        repeatNoOp131Depth3();
        repeatNoOp131Depth3();
    }
    void repeatNoOp131Depth5() {
        repeatNoOp131Depth4();
        repeatNoOp131Depth4();
    }
    void repeatNoOp131Depth6() {
        repeatNoOp131Depth5();
        repeatNoOp131Depth5();
    }
    /**
     * Top of the noOp131 ladder: 128 noOp131 calls.
     */
    void repeatNoOp131Depth7() {
        repeatNoOp131Depth6();
        repeatNoOp131Depth6();
    }
    void repeatNoOp36Depth1() {
        noOp36();
        noOp36();
    }
    void repeatNoOp36Depth2() {
        repeatNoOp36Depth1();
        repeatNoOp36Depth1();
    }
    void repeatNoOp36Depth3() {
        repeatNoOp36Depth2();
        repeatNoOp36Depth2();
    }
    void repeatNoOp36Depth4() {
        repeatNoOp36Depth3();
        repeatNoOp36Depth3();
    }
    void repeatNoOp36Depth5() {
        repeatNoOp36Depth4();
        repeatNoOp36Depth4();
    }
    void repeatNoOp36Depth6() {
        repeatNoOp36Depth5();
        repeatNoOp36Depth5();
    }
    /**
     * Top of the noOp36 ladder: 128 noOp36 calls, 255 invocations.
     */
    void repeatNoOp36Depth7() {
        repeatNoOp36Depth6();
        repeatNoOp36Depth6();
    }
    void repeatNoOp137Depth1() {
        noOp137();
        noOp137();
    }
    void repeatNoOp137Depth2() {
        repeatNoOp137Depth1();
        repeatNoOp137Depth1();
    }
    void repeatNoOp137Depth3() {
        repeatNoOp137Depth2();
        repeatNoOp137Depth2();
    }
    /**
     * Top of the noOp137 ladder: 16 noOp137 calls.
     */
    void repeatNoOp137Depth4() {
        repeatNoOp137Depth3();
        repeatNoOp137Depth3();
    }
    void repeatNoOp116Depth1() {
        noOp116();
        noOp116();
    }
    void repeatNoOp116Depth2() {
        repeatNoOp116Depth1();
        repeatNoOp116Depth1();
    }
    void repeatNoOp116Depth3() {
        repeatNoOp116Depth2();
        repeatNoOp116Depth2();
    }
    void repeatNoOp116Depth4() {
        repeatNoOp116Depth3();
        repeatNoOp116Depth3();
    }
    /**
     * Top of the noOp116 ladder: 32 noOp116 calls.
     */
    void repeatNoOp116Depth5() {
        repeatNoOp116Depth4();
        repeatNoOp116Depth4();
    }
    void repeatNoOp103Depth1() {
        noOp103();
        noOp103();
    }
    void repeatNoOp103Depth2() {
        repeatNoOp103Depth1();
        repeatNoOp103Depth1();
    }
    /**
     * Three rungs: 8 noOp103 calls.
     */
    void repeatNoOp103Depth3() {
        repeatNoOp103Depth2();
        repeatNoOp103Depth2();
    }
    void repeatNoOp65Depth1() {
        noOp65();
        noOp65();
    }
    void repeatNoOp65Depth2() {
        repeatNoOp65Depth1();
        repeatNoOp65Depth1();
    }
    void repeatNoOp65Depth3() {
        repeatNoOp65Depth2();
        repeatNoOp65Depth2();
    }
    /**
     * Top of the noOp65 ladder: 16 noOp65 calls.
     */
    void repeatNoOp65Depth4() {
        repeatNoOp65Depth3();
        repeatNoOp65Depth3();
    }
    void repeatNoOp143Depth1() {
        noOp143();
        noOp143();
    }
    void repeatNoOp143Depth2() {
        repeatNoOp143Depth1();
        repeatNoOp143Depth1();
    }
    void repeatNoOp143Depth3() {
        repeatNoOp143Depth2();
        repeatNoOp143Depth2();
    }
    /**
     * Top of the noOp143 ladder: 16 noOp143 calls.
     */
    void repeatNoOp143Depth4() {
        repeatNoOp143Depth3();
        repeatNoOp143Depth3();
    }
    void repeatNoOp157Depth1() {
        noOp157();
        noOp157();
    }
    void repeatNoOp157Depth2() {
        repeatNoOp157Depth1();
        repeatNoOp157Depth1();
    }
    void repeatNoOp157Depth3() {
        repeatNoOp157Depth2();
        repeatNoOp157Depth2();
    }
    void repeatNoOp157Depth4() {
        repeatNoOp157Depth3();
        repeatNoOp157Depth3();
    }
    /**
     * Top of the noOp157 ladder: 32 noOp157 calls.
     */
    void repeatNoOp157Depth5() {
        repeatNoOp157Depth4();
        repeatNoOp157Depth4();
    }
    void repeatNoOp113Depth1() {
        noOp113();
        noOp113();
    }
    void repeatNoOp113Depth2() {
        repeatNoOp113Depth1();
        repeatNoOp113Depth1();
    }
    void repeatNoOp113Depth3() {
        repeatNoOp113Depth2();
        repeatNoOp113Depth2();
    }
    /**
     * Top of the noOp113 ladder: 16 noOp113 calls.
     */
    void repeatNoOp113Depth4() {
        repeatNoOp113Depth3();
        repeatNoOp113Depth3();
    }
    void repeatNoOp119Depth1() {
        noOp119();
        noOp119();
    }
    void repeatNoOp119Depth2() {
        repeatNoOp119Depth1();
        repeatNoOp119Depth1();
    }
    void repeatNoOp119Depth3() {
        repeatNoOp119Depth2();
        repeatNoOp119Depth2();
    }
    void repeatNoOp119Depth4() {
        repeatNoOp119Depth3();
        repeatNoOp119Depth3();
    }
    void repeatNoOp119Depth5() {
        repeatNoOp119Depth4();
        repeatNoOp119Depth4();
    }
    void repeatNoOp119Depth6() {
        repeatNoOp119Depth5();
        repeatNoOp119Depth5();
    }
    void repeatNoOp119Depth7() {
        repeatNoOp119Depth6();
        repeatNoOp119Depth6();
    }
    void repeatNoOp119Depth8() {
        repeatNoOp119Depth7();
        repeatNoOp119Depth7();
    }
    void repeatNoOp119Depth9() {
        repeatNoOp119Depth8();
        repeatNoOp119Depth8();
    }
    /**
     * Top of the noOp119 ladder: 1,024 noOp119 calls, 2,047 invocations.
     */
    void repeatNoOp119Depth10() {
        repeatNoOp119Depth9();
        repeatNoOp119Depth9();
    }
    void repeatNoOp86Depth1() {
        noOp86();
        noOp86();
    }
    void repeatNoOp86Depth2() {
        repeatNoOp86Depth1();
        repeatNoOp86Depth1();
    }
    void repeatNoOp86Depth3() {
        repeatNoOp86Depth2();
        repeatNoOp86Depth2();
    }
    void repeatNoOp86Depth4() {
        repeatNoOp86Depth3();
        repeatNoOp86Depth3();
    }
    void repeatNoOp86Depth5() {
        repeatNoOp86Depth4();
        repeatNoOp86Depth4();
    }
    void repeatNoOp86Depth6() {
        repeatNoOp86Depth5();
        repeatNoOp86Depth5();
    }
    /**
     * Top of the noOp86 ladder: 128 noOp86 calls.
     */
    void repeatNoOp86Depth7() {
        repeatNoOp86Depth6();
        repeatNoOp86Depth6();
    }
    /**
     * One-rung ladder: noOp28 runs twice.
     */
    void repeatNoOp28Depth1() {
        noOp28();
        noOp28();
    }
    /**
     * One-rung ladder: noOp56 runs twice.
     */
    void repeatNoOp56Depth1() {
        noOp56();
        noOp56();
    }
    void repeatNoOp61Depth1() {
        noOp61();
        noOp61();
    }
    void repeatNoOp61Depth2() {
        repeatNoOp61Depth1();
        repeatNoOp61Depth1();
    }
    void repeatNoOp61Depth3() {
        repeatNoOp61Depth2();
        repeatNoOp61Depth2();
    }
    void repeatNoOp61Depth4() {
        repeatNoOp61Depth3();
        repeatNoOp61Depth3();
    }
    void repeatNoOp61Depth5() {
        repeatNoOp61Depth4();
        repeatNoOp61Depth4();
    }
    /**
     * Top of the noOp61 ladder: 64 noOp61 calls.
     */
    void repeatNoOp61Depth6() {
        repeatNoOp61Depth5();
        repeatNoOp61Depth5();
    }
    void repeatNoOp69Depth1() {
        noOp69();
        noOp69();
    }
    /**
     * Two rungs: 4 noOp69 calls.
     */
    void repeatNoOp69Depth2() {
        repeatNoOp69Depth1();
        repeatNoOp69Depth1();
    }
    void repeatNoOp40Depth1() {
        noOp40();
        noOp40();
    }
    /**
     * Two rungs: 4 noOp40 calls.
     */
    void repeatNoOp40Depth2() {
        repeatNoOp40Depth1();
        repeatNoOp40Depth1();
    }
    void repeatNoOp75Depth1() {
        noOp75();
        noOp75();
    }
    void repeatNoOp75Depth2() {
        repeatNoOp75Depth1();
        repeatNoOp75Depth1();
    }
    /**
     * Three rungs: 8 noOp75 calls.
     */
    void repeatNoOp75Depth3() {
        repeatNoOp75Depth2();
        repeatNoOp75Depth2();
    }
    /**
     * Bottom rung of the noOp6 ladder, which is twenty-four rungs tall like the noOp68 ladder.
     */
    void repeatNoOp6Depth1() {
        noOp6();
        noOp6();
    }
    void repeatNoOp6Depth2() {
        repeatNoOp6Depth1();
        repeatNoOp6Depth1();
    }
    void repeatNoOp6Depth3() {
        repeatNoOp6Depth2();
        repeatNoOp6Depth2();
    }
    void repeatNoOp6Depth4() {
        repeatNoOp6Depth3();
        repeatNoOp6Depth3();
    }
    void repeatNoOp6Depth5() {
        repeatNoOp6Depth4();
        repeatNoOp6Depth4();
    }
    void repeatNoOp6Depth6() {
        repeatNoOp6Depth5();
        repeatNoOp6Depth5();
    }
    void repeatNoOp6Depth7() {
        repeatNoOp6Depth6();
        repeatNoOp6Depth6();
    }
    void repeatNoOp6Depth8() {
        repeatNoOp6Depth7();
        repeatNoOp6Depth7();
    }
    void repeatNoOp6Depth9() {
        repeatNoOp6Depth8();
        repeatNoOp6Depth8();
    }
    void repeatNoOp6Depth10() {
        repeatNoOp6Depth9();
        repeatNoOp6Depth9();
    }
    void repeatNoOp6Depth11() {
        repeatNoOp6Depth10();
        repeatNoOp6Depth10();
    }
    void repeatNoOp6Depth12() {
        repeatNoOp6Depth11();
        repeatNoOp6Depth11();
    }
    void repeatNoOp6Depth13() {
        repeatNoOp6Depth12();
        repeatNoOp6Depth12();
    }
    void repeatNoOp6Depth14() {
        repeatNoOp6Depth13();
        repeatNoOp6Depth13();
    }
    void repeatNoOp6Depth15() {
        repeatNoOp6Depth14();
        repeatNoOp6Depth14();
    }
    void repeatNoOp6Depth16() {
        repeatNoOp6Depth15();
        repeatNoOp6Depth15();
    }
    void repeatNoOp6Depth17() {
        repeatNoOp6Depth16();
        repeatNoOp6Depth16();
    }
    void repeatNoOp6Depth18() {
        repeatNoOp6Depth17();
        repeatNoOp6Depth17();
    }
    void repeatNoOp6Depth19() {
        repeatNoOp6Depth18();
        repeatNoOp6Depth18();
    }
    void repeatNoOp6Depth20() {
        repeatNoOp6Depth19();
        repeatNoOp6Depth19();
    }
    void repeatNoOp6Depth21() {
        repeatNoOp6Depth20();
        repeatNoOp6Depth20();
    }
    void repeatNoOp6Depth22() {
        repeatNoOp6Depth21();
        repeatNoOp6Depth21();
    }
    void repeatNoOp6Depth23() {
        repeatNoOp6Depth22();
        repeatNoOp6Depth22();
    }
    /**
     * Top of the noOp6 ladder: 16,777,216 noOp6 calls and 33,554,431 invocations per call, with at
     * most 25 frames on the stack; it matches the noOp68 ladder as the largest call tree in the
     * class.
     */
    void repeatNoOp6Depth24() {
        repeatNoOp6Depth23();
        repeatNoOp6Depth23();
    }
    void repeatNoOp152Depth1() {
        noOp152();
        noOp152();
    }
    void repeatNoOp152Depth2() {
        repeatNoOp152Depth1();
        repeatNoOp152Depth1();
    }
    void repeatNoOp152Depth3() {
        repeatNoOp152Depth2();
        repeatNoOp152Depth2();
    }
    void repeatNoOp152Depth4() {
        repeatNoOp152Depth3();
        repeatNoOp152Depth3();
    }
    void repeatNoOp152Depth5() {
        repeatNoOp152Depth4();
        repeatNoOp152Depth4();
    }
    void repeatNoOp152Depth6() {
        repeatNoOp152Depth5();
        repeatNoOp152Depth5();
    }
    void repeatNoOp152Depth7() {
        repeatNoOp152Depth6();
        repeatNoOp152Depth6();
    }
    /**
     * Top of the noOp152 ladder: 256 noOp152 calls, 511 invocations.
     */
    void repeatNoOp152Depth8() {
        repeatNoOp152Depth7();
        repeatNoOp152Depth7();
    }

    /**
     * Leaf targets begin here: each body is empty, so a call only returns. Because the methods are
     * non-final and package-private, a same-package subclass could override any of them, and any
     * ladder ending on an overridden target would then run that override 2^D times.
     */
    void noOp1() {
    }

    void noOp2() {
    }

    void noOp3() {
    }

    void noOp4() {
    }

    void noOp5() {
    }

    /**
     * Leaf of the noOp6 ladder: one call of its top rung reaches this method 16,777,216 times, so
     * any work added here is multiplied by that count.
     */
    void noOp6() {
    }

    void noOp7() {
    }

    void noOp8() {
    }

    void noOp9() {
    }

    void noOp10() {
    }

    void noOp11() {
    }

    void noOp12() {
    }

    void noOp13() {
    }

    void noOp14() {
    }

    void noOp15() {
    }

    void noOp16() {
    }

    void noOp17() {
    }

    void noOp18() {
    }

    void noOp19() {
    }

    void noOp20() {
    }

    void noOp21() {
    }

    void noOp22() {
    }

    void noOp23() {
    }

    void noOp24() {
    }

    void noOp25() {
    }

    void noOp26() {
    }

    void noOp27() {
    }

    void noOp28() {
    }

    void noOp29() {
    }

    void noOp30() {
    }

    void noOp31() {
    }

    void noOp32() {
    }

    void noOp33() {
    }

    void noOp34() {
    }

    void noOp35() {
    }

    void noOp36() {
    }

    void noOp37() {
    }

    void noOp38() {
    }

    void noOp39() {
    }

    void noOp40() {
    }

    void noOp41() {
    }

    void noOp42() {
    }

    void noOp43() {
    }

    void noOp44() {
    }

    void noOp45() {
    }

    void noOp46() {
    }

    void noOp47() {
    }

    void noOp48() {
    }

    void noOp49() {
    }

    void noOp50() {
    }

    void noOp51() {
    }

    void noOp52() {
    }

    void noOp53() {
    }

    void noOp54() {
    }

    void noOp55() {
    }

    void noOp56() {
    }

    void noOp57() {
    }

    void noOp58() {
    }

    void noOp59() {
    }

    /**
     * Leaf of the noOp60 ladder: its top rung calls this method 2,097,152 times.
     */
    void noOp60() {
    }

    void noOp61() {
    }

    void noOp62() {
    }

    void noOp63() {
    }

    void noOp64() {
    }

    void noOp65() {
    }

    void noOp66() {
    }

    void noOp67() {
    }

    /**
     * Leaf of the noOp68 ladder: like noOp6, it is reached 16,777,216 times per call of its top
     * rung.
     */
    void noOp68() {
    }

    void noOp69() {
    }

    void noOp70() {
    }

    void noOp71() {
    }

    void noOp72() {
    }

    void noOp73() {
    }

    void noOp74() {
    }

    void noOp75() {
    }

    void noOp76() {
    }

    void noOp77() {
    }

    /**
     * Leaf of the noOp78 ladder: its top rung reaches this method 1,048,576 times.
     */
    void noOp78() {
    }

    void noOp79() {
    }

    void noOp80() {
    }

    void noOp81() {
    }

    void noOp82() {
    }

    void noOp83() {
    }

    void noOp84() {
    }

    void noOp85() {
    }

    void noOp86() {
    }

    void noOp87() {
    }

    void noOp88() {
    }

    void noOp89() {
    }

    void noOp90() {
    }

    void noOp91() {
    }

    void noOp92() {
    }

    void noOp93() {
    }

    void noOp94() {
    }

    void noOp95() {
    }

    void noOp96() {
    }

    void noOp97() {
    }

    void noOp98() {
    }

    void noOp99() {
    }

    void noOp100() {
    }

    void noOp101() {
    }

    /**
     * Leaf of the noOp102 ladder: its top rung reaches this method 131,072 times.
     */
    void noOp102() {
    }

    void noOp103() {
    }

    void noOp104() {
    }

    void noOp105() {
    }

    void noOp106() {
    }

    void noOp107() {
    }

    void noOp108() {
    }

    void noOp109() {
    }

    void noOp110() {
    }

    void noOp111() {
    }

    void noOp112() {
    }

    void noOp113() {
    }

    void noOp114() {
    }

    void noOp115() {
    }

    void noOp116() {
    }

    void noOp117() {
    }

    void noOp118() {
    }

    void noOp119() {
    }

    void noOp120() {
    }

    void noOp121() {
    }

    void noOp122() {
    }

    void noOp123() {
    }

    void noOp124() {
    }

    void noOp125() {
    }

    void noOp126() {
    }

    void noOp127() {
    }

    void noOp128() {
    }

    void noOp129() {
    }

    void noOp130() {
    }

    void noOp131() {
    }

    void noOp132() {
    }

    void noOp133() {
    }

    void noOp134() {
    }

    void noOp135() {
    }

    void noOp136() {
    }

    void noOp137() {
    }

    void noOp138() {
    }

    void noOp139() {
    }

    void noOp140() {
    }

    void noOp141() {
    }

    void noOp142() {
    }

    void noOp143() {
    }

    void noOp144() {
    }

    void noOp145() {
    }

    void noOp146() {
    }

    void noOp147() {
    }

    void noOp148() {
    }

    void noOp149() {
    }

    void noOp150() {
    }

    void noOp151() {
    }

    void noOp152() {
    }

    void noOp153() {
    }

    void noOp154() {
    }

    void noOp155() {
    }

    void noOp156() {
    }

    /**
     * Last leaf target; the five-rung noOp157 ladder reaches it 32 times per call of its top rung.
     */
    void noOp157() {
    }

}
