package com.taltavan.tomatoweather.confuse.relay6;

// Chains of small methods: each one calls the method one level below it twice,
// down to a hook method declared elsewhere in this class.
class CallRelay2 {

    /**
     * A method at depth N calls its hook exactly 2^N times: Depth1 twice, Depth2 four times,
     * Depth3 eight times. Changing the call count at one level multiplies through every level
     * above it. For example, a third call in Depth1 would make Depth3 run the hook 3 * 2 * 2 = 12
     * times instead of 8.
     */
    void repeatHook100Depth1() {
        stubHook100();
        stubHook100();
    }

    /**
     * If the hook throws, the exception leaves every level of the chain at once and the remaining
     * calls are skipped. So the 2^N count holds only when each hook call returns normally.
     */
    void repeatHook100Depth2() {
        repeatHook100Depth1();
        repeatHook100Depth1();
    }

    void repeatHook042Depth1() {
        stubHook042();
        stubHook042();
    }

    void repeatHook042Depth2() {
        repeatHook042Depth1();
        repeatHook042Depth1();
    }

    void repeatHook042Depth3() {
        repeatHook042Depth2();
        repeatHook042Depth2();
    }

    void repeatHook042Depth4() {
        repeatHook042Depth3();
        repeatHook042Depth3();
    }

    void repeatHook042Depth5() {
        repeatHook042Depth4();
        repeatHook042Depth4();
    }

    /**
     * repeatHook042Depth6 calls stubHook042 2^6 = 64 times.
     */
    void repeatHook042Depth6() {
        repeatHook042Depth5();
        repeatHook042Depth5();
    }

    void repeatHook083Depth1() {
        stubHook083();
        stubHook083();
    }

    void repeatHook083Depth2() {
        repeatHook083Depth1();
        repeatHook083Depth1();
    }

    void repeatHook040Depth1() {
        stubHook040();
        stubHook040();
    }

    void repeatHook040Depth2() {
        repeatHook040Depth1();
        repeatHook040Depth1();
    }

    void repeatHook040Depth3() {
        repeatHook040Depth2();
        repeatHook040Depth2();
    }

    void repeatHook109Depth1() {
        stubHook109();
        stubHook109();
    }

    void repeatHook109Depth2() {
        repeatHook109Depth1();
        repeatHook109Depth1();
    }

    void repeatHook109Depth3() {
        repeatHook109Depth2();
        repeatHook109Depth2();
    }

    void repeatHook109Depth4() {
        repeatHook109Depth3();
        repeatHook109Depth3();
    }

    void repeatHook109Depth5() {
        repeatHook109Depth4();
        repeatHook109Depth4();
    }

    void repeatHook109Depth6() {
        repeatHook109Depth5();
        repeatHook109Depth5();
    }

    void repeatHook109Depth7() {
        repeatHook109Depth6();
        repeatHook109Depth6();
    }

    void repeatHook109Depth8() {
        repeatHook109Depth7();
        repeatHook109Depth7();
    }

    void repeatHook109Depth9() {
        repeatHook109Depth8();
        repeatHook109Depth8();
    }

    void repeatHook109Depth10() {
        repeatHook109Depth9();
        repeatHook109Depth9();
    }

    void repeatHook109Depth11() {
        repeatHook109Depth10();
        repeatHook109Depth10();
    }

    void repeatHook109Depth12() {
        repeatHook109Depth11();
        repeatHook109Depth11();
    }

    void repeatHook109Depth13() {
        repeatHook109Depth12();
        repeatHook109Depth12();
    }

    void repeatHook109Depth14() {
        repeatHook109Depth13();
        repeatHook109Depth13();
    }

    void repeatHook109Depth15() {
        repeatHook109Depth14();
        repeatHook109Depth14();
    }

    /**
     * By this level stubHook109 already runs 2^16 = 65,536 times per call. Callers of the deeper
     * methods pay that multiplied by 2 for every level further up.
     */
    void repeatHook109Depth16() {
        repeatHook109Depth15();
        repeatHook109Depth15();
    }

    void repeatHook109Depth17() {
        repeatHook109Depth16();
        repeatHook109Depth16();
    }

    void repeatHook109Depth18() {
        repeatHook109Depth17();
        repeatHook109Depth17();
    }

    void repeatHook109Depth19() {
        repeatHook109Depth18();
        repeatHook109Depth18();
    }

    void repeatHook109Depth20() {
        repeatHook109Depth19();
        repeatHook109Depth19();
    }

    void repeatHook109Depth21() {
        repeatHook109Depth20();
        repeatHook109Depth20();
    }

    void repeatHook109Depth22() {
        repeatHook109Depth21();
        repeatHook109Depth21();
    }

    void repeatHook109Depth23() {
        repeatHook109Depth22();
        repeatHook109Depth22();
    }

    void repeatHook109Depth24() {
        repeatHook109Depth23();
        repeatHook109Depth23();
    }

    void repeatHook109Depth25() {
        repeatHook109Depth24();
        repeatHook109Depth24();
    }

    void repeatHook109Depth26() {
        repeatHook109Depth25();
        repeatHook109Depth25();
    }

    /**
     * repeatHook109Depth27 runs stubHook109 2^27 = 134,217,728 times, one after another on the
     * caller's thread. The stack stays shallow, at most 27 frames of this chain plus the hook.
     * Each level waits for its first call to return before making the second.
     */
    void repeatHook109Depth27() {
        repeatHook109Depth26();
        repeatHook109Depth26();
    }

    void repeatHook113Depth1() {
        stubHook113();
        stubHook113();
    }

    void repeatHook113Depth2() {
        repeatHook113Depth1();
        repeatHook113Depth1();
    }

    void repeatHook113Depth3() {
        repeatHook113Depth2();
        repeatHook113Depth2();
    }

    void repeatHook113Depth4() {
        repeatHook113Depth3();
        repeatHook113Depth3();
    }

    /**
     * repeatHook113Depth5 calls stubHook113 2^5 = 32 times.
     */
    void repeatHook113Depth5() {
        repeatHook113Depth4();
        repeatHook113Depth4();
    }

    /**
     * This hook has only a depth-1 method, so no method here calls stubHook043 more than twice.
     */
    void repeatHook043Depth1() {
        stubHook043();
        stubHook043();
    }

    void repeatHook147Depth1() {
        stubHook147();
        stubHook147();
    }

    void repeatHook134Depth1() {
        stubHook134();
        stubHook134();
    }

    void repeatHook077Depth1() {
        stubHook077();
        stubHook077();
    }

    void repeatHook084Depth1() {
        stubHook084();
        stubHook084();
    }

    void repeatHook084Depth2() {
        repeatHook084Depth1();
        repeatHook084Depth1();
    }

    void repeatHook084Depth3() {
        repeatHook084Depth2();
        repeatHook084Depth2();
    }

    void repeatHook126Depth1() {
        stubHook126();
        stubHook126();
    }

    void repeatHook126Depth2() {
        repeatHook126Depth1();
        repeatHook126Depth1();
    }

    void repeatHook126Depth3() {
        repeatHook126Depth2();
        repeatHook126Depth2();
    }

    /**
     * repeatHook126Depth4 calls stubHook126 2^4 = 16 times.
     */
    void repeatHook126Depth4() {
        repeatHook126Depth3();
        repeatHook126Depth3();
    }

    void repeatHook099Depth1() {
        stubHook099();
        stubHook099();
    }

    void repeatHook099Depth2() {
        repeatHook099Depth1();
        repeatHook099Depth1();
    }

    void repeatHook022Depth1() {
        stubHook022();
        stubHook022();
    }

    void repeatHook022Depth2() {
        repeatHook022Depth1();
        repeatHook022Depth1();
    }

    void repeatHook022Depth3() {
        repeatHook022Depth2();
        repeatHook022Depth2();
    }

    void repeatHook022Depth4() {
        repeatHook022Depth3();
        repeatHook022Depth3();
    }

    void repeatHook022Depth5() {
        repeatHook022Depth4();
        repeatHook022Depth4();
    }

    void repeatHook022Depth6() {
        repeatHook022Depth5();
        repeatHook022Depth5();
    }

    void repeatHook022Depth7() {
        repeatHook022Depth6();
        repeatHook022Depth6();
    }

    void repeatHook022Depth8() {
        repeatHook022Depth7();
        repeatHook022Depth7();
    }

    void repeatHook022Depth9() {
        repeatHook022Depth8();
        repeatHook022Depth8();
    }

    void repeatHook022Depth10() {
        repeatHook022Depth9();
        repeatHook022Depth9();
    }

    void repeatHook022Depth11() {
        repeatHook022Depth10();
        repeatHook022Depth10();
    }

    void repeatHook022Depth12() {
        repeatHook022Depth11();
        repeatHook022Depth11();
    }

    void repeatHook022Depth13() {
        repeatHook022Depth12();
        repeatHook022Depth12();
    }

    void repeatHook022Depth14() {
        repeatHook022Depth13();
        repeatHook022Depth13();
    }

    void repeatHook022Depth15() {
        repeatHook022Depth14();
        repeatHook022Depth14();
    }

    void repeatHook022Depth16() {
        repeatHook022Depth15();
        repeatHook022Depth15();
    }

    void repeatHook022Depth17() {
        repeatHook022Depth16();
        repeatHook022Depth16();
    }

    void repeatHook022Depth18() {
        repeatHook022Depth17();
        repeatHook022Depth17();
    }

    void repeatHook022Depth19() {
        repeatHook022Depth18();
        repeatHook022Depth18();
    }

    /**
     * repeatHook022Depth20 reaches stubHook022 2^20 = 1,048,576 times. Each added level above it
     * would double that again.
     */
    void repeatHook022Depth20() {
        repeatHook022Depth19();
        repeatHook022Depth19();
    }

    void repeatHook019Depth1() {
        stubHook019();
        stubHook019();
    }

    void repeatHook019Depth2() {
        repeatHook019Depth1();
        repeatHook019Depth1();
    }

    void repeatHook019Depth3() {
        repeatHook019Depth2();
        repeatHook019Depth2();
    }

    void repeatHook019Depth4() {
        repeatHook019Depth3();
        repeatHook019Depth3();
    }

    void repeatHook019Depth5() {
        repeatHook019Depth4();
        repeatHook019Depth4();
    }

    void repeatHook019Depth6() {
        repeatHook019Depth5();
        repeatHook019Depth5();
    }

    void repeatHook019Depth7() {
        repeatHook019Depth6();
        repeatHook019Depth6();
    }

    void repeatHook019Depth8() {
        repeatHook019Depth7();
        repeatHook019Depth7();
    }

    void repeatHook019Depth9() {
        repeatHook019Depth8();
        repeatHook019Depth8();
    }

    /**
     * repeatHook019Depth10 calls stubHook019 2^10 = 1,024 times.
     */
    void repeatHook019Depth10() {
        repeatHook019Depth9();
        repeatHook019Depth9();
    }

    void repeatHook119Depth1() {
        stubHook119();
        stubHook119();
    }

    void repeatHook119Depth2() {
        repeatHook119Depth1();
        repeatHook119Depth1();
    }

    void repeatHook119Depth3() {
        repeatHook119Depth2();
        repeatHook119Depth2();
    }

    /**
     * repeatHook119Depth4 calls stubHook119 2^4 = 16 times.
     */
    void repeatHook119Depth4() {
        repeatHook119Depth3();
        repeatHook119Depth3();
    }

    void repeatHook002Depth1() {
        stubHook002();
        stubHook002();
    }

    void repeatHook002Depth2() {
        repeatHook002Depth1();
        repeatHook002Depth1();
    }

    void repeatHook002Depth3() {
        repeatHook002Depth2();
        repeatHook002Depth2();
    }

    void repeatHook075Depth1() {
        stubHook075();
        stubHook075();
    }

    void repeatHook075Depth2() {
        repeatHook075Depth1();
        repeatHook075Depth1();
    }

    void repeatHook087Depth1() {
        stubHook087();
        stubHook087();
    }

    void repeatHook087Depth2() {
        repeatHook087Depth1();
        repeatHook087Depth1();
    }

    /**
     * As with the other single-level hooks, two calls to stubHook089 is the most any method here
     * makes.
     */
    void repeatHook089Depth1() {
        stubHook089();
        stubHook089();
    }

    void repeatHook059Depth1() {
        stubHook059();
        stubHook059();
    }

}
