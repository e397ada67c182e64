/*
 * Builds a call graph with no fields, parameters or return values, made of chains of methods that
 * fan out into binary call trees ending at methods with empty bodies. Within a chain, the method
 * at level K calls level K−1 of the same chain twice in a row, and level 1 calls that chain's End
 * method twice. So invoking level K runs the End method 2^K times while the stack grows only K+1
 * frames deep. Nothing is shared between methods, so the only ordering is the first-then-second
 * sequence of each duplicated call. Chain heights range from one level to twenty-two. The terminal
 * methods all sit after the chain methods, which Java permits because the order in which members
 * are declared does not affect how calls resolve.
 */
package com.taltavan.tomatoweather.confuse.relay9;

/**
 * The class is package-private and declares no fields or constructors, so an instance carries no
 * state. Any instance can drive any chain, and two instances running the same chain do exactly the
 * same thing because no method reads or writes data. The only observable cost of a call is the
 * number of nested invocations it triggers, which the counts in the comments below track.
 */
class CallRelay2 {

    /**
     * This is the base step of chain 1. It makes two sequential calls to chain1End, whose body is
     * empty, so it returns after exactly two calls with no effect. The Level1 methods below all
     * follow this shape: two calls to their own chain's End method. Any statement added to an End
     * body therefore runs twice per Level1 call.
     */
    void chain1Level1() {
        chain1End();
        chain1End();
    }

    /**
     * This is the doubling step. Each call to chain1Level1 performs two End calls, so this method
     * produces 2 × 2 = 4 calls to chain1End. Counting every invocation beneath it gives 2 Level1
     * calls + 4 End calls = 6.
     */
    void chain1Level2() {
        chain1Level1();
        chain1Level1();
    }

    /**
     * Level 3 repeats the doubling: two Level2 calls, each worth 4 End calls, give 8 calls to
     * chain1End. Each higher level adds exactly one stack frame to the deepest path. Its work
     * still doubles, because the second call starts only after the first has fully returned.
     */
    void chain1Level3() {
        chain1Level2();
        chain1Level2();
    }

    void chain1Level4() {
        chain1Level3();
        chain1Level3();
    }

    void chain1Level5() {
        chain1Level4();
        chain1Level4();
    }

    void chain1Level6() {
        chain1Level5();
        chain1Level5();
    }

    /**
     * This is the top of chain 1 and runs chain1End 2^7 = 128 times. The invocations beneath it
     * sum to 2 + 4 + 8 + … + 128 = 254, which matches 2^(K+1) − 2 for K = 7. The stack never holds
     * more than eight frames for this chain: this method, the six lower levels and the End method.
     */
    void chain1Level7() {
        chain1Level6();
        chain1Level6();
    }

    /**
     * Chain 2 follows the same pattern as chain 1 but is separate from it. Its Level1 calls only
     * chain2End, so nothing here reaches the chain 1 methods above. Changing one chain leaves the
     * call counts of every other chain untouched.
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

    /**
     * This is the highest level of chain 2, so a single call triggers 2^4 = 16 runs of chain2End
     * and 30 invocations in total. Adding one more level on top would double the End count to 32
     * but deepen the stack by just one frame.
     */
    void chain2Level4() {
        chain2Level3();
        chain2Level3();
    }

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

    /**
     * Chain 3 tops out here at level 5, giving 2^5 = 32 End calls per invocation. Within that
     * tree, chain3Level4 runs twice, chain3Level3 four times, chain3Level2 eight times and
     * chain3Level1 sixteen times.
     */
    void chain3Level5() {
        chain3Level4();
        chain3Level4();
    }

    void chain4Level1() {
        chain4End();
        chain4End();
    }

    void chain4Level2() {
        chain4Level1();
        chain4Level1();
    }

    void chain4Level3() {
        chain4Level2();
        chain4Level2();
    }

    void chain4Level4() {
        chain4Level3();
        chain4Level3();
    }

    void chain4Level5() {
        chain4Level4();
        chain4Level4();
    }

    void chain4Level6() {
        chain4Level5();
        chain4Level5();
    }

    void chain4Level7() {
        chain4Level6();
        chain4Level6();
    }

    void chain4Level8() {
        chain4Level7();
        chain4Level7();
    }

    void chain4Level9() {
        chain4Level8();
        chain4Level8();
    }

    void chain4Level10() {
        chain4Level9();
        chain4Level9();
    }

    void chain4Level11() {
        chain4Level10();
        chain4Level10();
    }

    /**
     * This is the top of chain 4, the first chain in the class to reach twelve levels. One call
     * performs 2^12 = 4,096 calls to chain4End and 2^13 − 2 = 8,190 invocations overall. The
     * deepest stack path is thirteen frames.
     */
    void chain4Level12() {
        chain4Level11();
        chain4Level11();
    }

    void chain5Level1() {
        chain5End();
        chain5End();
    }

    void chain5Level2() {
        chain5Level1();
        chain5Level1();
    }

    /**
     * Chain 5 ends at level 3, so this method's whole tree is 2 Level2 calls, 4 Level1 calls and 8
     * End calls, 14 invocations in all.
     */
    void chain5Level3() {
        chain5Level2();
        chain5Level2();
    }

    void chain6Level1() {
        chain6End();
        chain6End();
    }

    /**
     * Chain 6 has only two levels. Calling this method produces two chain6Level1 calls and four
     * chain6End calls.
     */
    void chain6Level2() {
        chain6Level1();
        chain6Level1();
    }

    void chain7Level1() {
        chain7End();
        chain7End();
    }

    void chain7Level2() {
        chain7Level1();
        chain7Level1();
    }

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

    void chain8Level6() {
        chain8Level5();
        chain8Level5();
    }

    /**
     * Chain 8 reaches level 7, the same height as chain 1, so its End count is also 128 per call.
     * The two chains share no methods, so their counts add when both are invoked.
     */
    void chain8Level7() {
        chain8Level6();
        chain8Level6();
    }

    void chain9Level1() {
        chain9End();
        chain9End();
    }

    void chain9Level2() {
        chain9Level1();
        chain9Level1();
    }

    void chain9Level3() {
        chain9Level2();
        chain9Level2();
    }

    void chain10Level1() {
        chain10End();
        chain10End();
    }

    void chain10Level2() {
        chain10Level1();
        chain10Level1();
    }

    void chain10Level3() {
        chain10Level2();
        chain10Level2();
    }

    void chain10Level4() {
        chain10Level3();
        chain10Level3();
    }

    /**
     * Chain 11 stops at level 1, so this single method is both the entry point and the base step.
     * It makes just two calls to chain11End and adds two frames of stack at most.
     */
    void chain11Level1() {
        chain11End();
        chain11End();
    }

    void chain12Level1() {
        chain12End();
        chain12End();
    }

    void chain13Level1() {
        chain13End();
        chain13End();
    }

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

    /**
     * This is the top of chain 14: 2^6 = 64 chain14End calls and 126 invocations in total per
     * call.
     */
    void chain14Level6() {
        chain14Level5();
        chain14Level5();
    }

    void chain15Level1() {
        chain15End();
        chain15End();
    }

    void chain16Level1() {
        chain16End();
        chain16End();
    }

    void chain16Level2() {
        chain16Level1();
        chain16Level1();
    }

    void chain16Level3() {
        chain16Level2();
        chain16Level2();
    }

    void chain16Level4() {
        chain16Level3();
        chain16Level3();
    }

    void chain16Level5() {
        chain16Level4();
        chain16Level4();
    }

    void chain16Level6() {
        chain16Level5();
        chain16Level5();
    }

    /**
     * Chain 16 reaches level 7 and yields 128 End calls. If chain16End ever threw an exception, it
     * would propagate straight up through each level. The pending second call at every level
     * between the throw and the caller would then never start.
     */
    void chain16Level7() {
        chain16Level6();
        chain16Level6();
    }

    void chain17Level1() {
        chain17End();
        chain17End();
    }

    void chain17Level2() {
        chain17Level1();
        chain17Level1();
    }

    void chain18Level1() {
        chain18End();
        chain18End();
    }

    void chain18Level2() {
        chain18Level1();
        chain18Level1();
    }

    void chain19Level1() {
        chain19End();
        chain19End();
    }

    void chain19Level2() {
        chain19Level1();
        chain19Level1();
    }

    void chain19Level3() {
        chain19Level2();
        chain19Level2();
    }

    void chain19Level4() {
        chain19Level3();
        chain19Level3();
    }

    void chain19Level5() {
        chain19Level4();
        chain19Level4();
    }

    void chain19Level6() {
        chain19Level5();
        chain19Level5();
    }

    /**
     * This is the first level of chain 20, whose top is level 3. As in every chain, the repeated
     * calls carry no argument, so the two calls at each level are indistinguishable and their
     * order only matters if an End method gains side effects.
     */
    void chain20Level1() {
        chain20End();
        chain20End();
    }

    void chain20Level2() {
        chain20Level1();
        chain20Level1();
    }

    void chain20Level3() {
        chain20Level2();
        chain20Level2();
    }

    void chain21Level1() {
        chain21End();
        chain21End();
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

    void chain22Level5() {
        chain22Level4();
        chain22Level4();
    }

    /**
     * This is the top of chain 22, giving 2^6 = 64 calls to chain22End per invocation.
     */
    void chain22Level6() {
        chain22Level5();
        chain22Level5();
    }

    void chain23Level1() {
        chain23End();
        chain23End();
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

    /**
     * Chain 25 reaches level 7 and triggers 128 End calls and 254 invocations in total. This
     * matches chains 1, 8 and 16, which have the same height.
     */
    void chain25Level7() {
        chain25Level6();
        chain25Level6();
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

    void chain26Level8() {
        chain26Level7();
        chain26Level7();
    }

    void chain26Level9() {
        chain26Level8();
        chain26Level8();
    }

    void chain26Level10() {
        chain26Level9();
        chain26Level9();
    }

    /**
     * This is the top of chain 26, one of the taller chains, at 2^11 = 2,048 chain26End calls and
     * 4,094 invocations per call. Its stack path is twelve frames deep.
     */
    void chain26Level11() {
        chain26Level10();
        chain26Level10();
    }

    void chain27Level1() {
        chain27End();
        chain27End();
    }

    void chain27Level2() {
        chain27Level1();
        chain27Level1();
    }

    void chain27Level3() {
        chain27Level2();
        chain27Level2();
    }

    void chain27Level4() {
        chain27Level3();
        chain27Level3();
    }

    void chain27Level5() {
        chain27Level4();
        chain27Level4();
    }

    void chain27Level6() {
        chain27Level5();
        chain27Level5();
    }

    void chain28Level1() {
        chain28End();
        chain28End();
    }

    void chain28Level2() {
        chain28Level1();
        chain28Level1();
    }

    void chain28Level3() {
        chain28Level2();
        chain28Level2();
    }

    void chain28Level4() {
        chain28Level3();
        chain28Level3();
    }

    /**
     * Chain 28 ends at level 5, so one call here costs 32 End calls, the same as chain 3's top.
     */
    void chain28Level5() {
        chain28Level4();
        chain28Level4();
    }

    void chain29Level1() {
        chain29End();
        chain29End();
    }

    void chain29Level2() {
        chain29Level1();
        chain29Level1();
    }

    void chain29Level3() {
        chain29Level2();
        chain29Level2();
    }

    void chain29Level4() {
        chain29Level3();
        chain29Level3();
    }

    void chain29Level5() {
        chain29Level4();
        chain29Level4();
    }

    void chain29Level6() {
        chain29Level5();
        chain29Level5();
    }

    void chain29Level7() {
        chain29Level6();
        chain29Level6();
    }

    void chain29Level8() {
        chain29Level7();
        chain29Level7();
    }

    /**
     * This is the top of chain 29 at level 9: 2^9 = 512 chain29End calls and 1,022 invocations
     * overall.
     */
    void chain29Level9() {
        chain29Level8();
        chain29Level8();
    }

    void chain30Level1() {
        chain30End();
        chain30End();
    }

    void chain30Level2() {
        chain30Level1();
        chain30Level1();
    }

    void chain31Level1() {
        chain31End();
        chain31End();
    }

    void chain32Level1() {
        chain32End();
        chain32End();
    }

    void chain32Level2() {
        chain32Level1();
        chain32Level1();
    }

    void chain33Level1() {
        chain33End();
        chain33End();
    }

    void chain33Level2() {
        chain33Level1();
        chain33Level1();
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

    void chain34Level4() {
        chain34Level3();
        chain34Level3();
    }

    void chain34Level5() {
        chain34Level4();
        chain34Level4();
    }

    void chain34Level6() {
        chain34Level5();
        chain34Level5();
    }

    /**
     * Chain 35 begins here and rises to level 4. Each Level1 call contributes exactly two End
     * calls, so the top level's count of 16 is simply 2 multiplied by itself once per level.
     */
    void chain35Level1() {
        chain35End();
        chain35End();
    }

    void chain35Level2() {
        chain35Level1();
        chain35Level1();
    }

    void chain35Level3() {
        chain35Level2();
        chain35Level2();
    }

    void chain35Level4() {
        chain35Level3();
        chain35Level3();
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

    void chain36Level5() {
        chain36Level4();
        chain36Level4();
    }

    void chain36Level6() {
        chain36Level5();
        chain36Level5();
    }

    void chain36Level7() {
        chain36Level6();
        chain36Level6();
    }

    void chain36Level8() {
        chain36Level7();
        chain36Level7();
    }

    /**
     * Chain 36 ends at level 9 with 512 End calls per invocation. If a third call to chain36Level8
     * were added here, this level alone would yield 3 × 256 = 768 End calls.
     */
    void chain36Level9() {
        chain36Level8();
        chain36Level8();
    }

    void chain37Level1() {
        chain37End();
        chain37End();
    }

    void chain37Level2() {
        chain37Level1();
        chain37Level1();
    }

    void chain37Level3() {
        chain37Level2();
        chain37Level2();
    }

    void chain37Level4() {
        chain37Level3();
        chain37Level3();
    }

    void chain37Level5() {
        chain37Level4();
        chain37Level4();
    }

    void chain37Level6() {
        chain37Level5();
        chain37Level5();
    }

    void chain37Level7() {
        chain37Level6();
        chain37Level6();
    }

    void chain37Level8() {
        chain37Level7();
        chain37Level7();
    }

    void chain38Level1() {
        chain38End();
        chain38End();
    }

    void chain39Level1() {
        chain39End();
        chain39End();
    }

    void chain40Level1() {
        chain40End();
        chain40End();
    }

    void chain40Level2() {
        chain40Level1();
        chain40Level1();
    }

    void chain40Level3() {
        chain40Level2();
        chain40Level2();
    }

    void chain40Level4() {
        chain40Level3();
        chain40Level3();
    }

    void chain40Level5() {
        chain40Level4();
        chain40Level4();
    }

    void chain40Level6() {
        chain40Level5();
        chain40Level5();
    }

    void chain40Level7() {
        chain40Level6();
        chain40Level6();
    }

    void chain40Level8() {
        chain40Level7();
        chain40Level7();
    }

    void chain40Level9() {
        chain40Level8();
        chain40Level8();
    }

    void chain40Level10() {
        chain40Level9();
        chain40Level9();
    }

    void chain40Level11() {
        chain40Level10();
        chain40Level10();
    }

    /**
     * This is the top of chain 40, the second twelve-level chain, with 4,096 chain40End calls per
     * invocation, the same as chain 4.
     */
    void chain40Level12() {
        chain40Level11();
        chain40Level11();
    }

    void chain41Level1() {
        chain41End();
        chain41End();
    }

    void chain41Level2() {
        chain41Level1();
        chain41Level1();
    }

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

    void chain42Level3() {
        chain42Level2();
        chain42Level2();
    }

    void chain42Level4() {
        chain42Level3();
        chain42Level3();
    }

    void chain42Level5() {
        chain42Level4();
        chain42Level4();
    }

    void chain42Level6() {
        chain42Level5();
        chain42Level5();
    }

    void chain42Level7() {
        chain42Level6();
        chain42Level6();
    }

    /**
     * Chain 42 reaches level 8 and triggers 2^8 = 256 chain42End calls and 510 invocations in
     * total.
     */
    void chain42Level8() {
        chain42Level7();
        chain42Level7();
    }

    void chain43Level1() {
        chain43End();
        chain43End();
    }

    void chain43Level2() {
        chain43Level1();
        chain43Level1();
    }

    void chain44Level1() {
        chain44End();
        chain44End();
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

    /**
     * Chain 46 keeps doubling well past the other chains. At level 13 a single call already means
     * 8,192 End calls, and each of the nine levels above it doubles that again.
     */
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

    void chain46Level17() {
        chain46Level16();
        chain46Level16();
    }

    void chain46Level18() {
        chain46Level17();
        chain46Level17();
    }

    void chain46Level19() {
        chain46Level18();
        chain46Level18();
    }

    void chain46Level20() {
        chain46Level19();
        chain46Level19();
    }

    void chain46Level21() {
        chain46Level20();
        chain46Level20();
    }

    /**
     * This is the top of chain 46, the tallest chain in the class. One call runs chain46End 2^22 =
     * 4,194,304 times and performs 2^23 − 2 = 8,388,606 invocations, yet the stack never exceeds
     * twenty-three frames. Call time here grows exponentially with height while stack depth grows
     * only linearly.
     */
    void chain46Level22() {
        chain46Level21();
        chain46Level21();
    }

    void chain47Level1() {
        chain47End();
        chain47End();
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

    /**
     * Chain 48 ends at level 4, so invoking this method gives 16 calls to chain48End.
     */
    void chain48Level4() {
        chain48Level3();
        chain48Level3();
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

    void chain49Level4() {
        chain49Level3();
        chain49Level3();
    }

    void chain49Level5() {
        chain49Level4();
        chain49Level4();
    }

    void chain49Level6() {
        chain49Level5();
        chain49Level5();
    }

    void chain49Level7() {
        chain49Level6();
        chain49Level6();
    }

    void chain49Level8() {
        chain49Level7();
        chain49Level7();
    }

    void chain49Level9() {
        chain49Level8();
        chain49Level8();
    }

    void chain49Level10() {
        chain49Level9();
        chain49Level9();
    }

    void chain49Level11() {
        chain49Level10();
        chain49Level10();
    }

    void chain49Level12() {
        chain49Level11();
        chain49Level11();
    }

    void chain49Level13() {
        chain49Level12();
        chain49Level12();
    }

    /**
     * This is the top of chain 49 at level 14: 2^14 = 16,384 End calls and 32,766 invocations per
     * call.
     */
    void chain49Level14() {
        chain49Level13();
        chain49Level13();
    }

    void chain50Level1() {
        chain50End();
        chain50End();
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

    void chain52Level1() {
        chain52End();
        chain52End();
    }

    void chain52Level2() {
        chain52Level1();
        chain52Level1();
    }

    void chain52Level3() {
        chain52Level2();
        chain52Level2();
    }

    void chain52Level4() {
        chain52Level3();
        chain52Level3();
    }

    void chain52Level5() {
        chain52Level4();
        chain52Level4();
    }

    void chain52Level6() {
        chain52Level5();
        chain52Level5();
    }

    void chain52Level7() {
        chain52Level6();
        chain52Level6();
    }

    /**
     * Chain 52 reaches level 8 and triggers 256 chain52End calls per invocation.
     */
    void chain52Level8() {
        chain52Level7();
        chain52Level7();
    }

    void chain53Level1() {
        chain53End();
        chain53End();
    }

    void chain53Level2() {
        chain53Level1();
        chain53Level1();
    }

    void chain54Level1() {
        chain54End();
        chain54End();
    }

    void chain54Level2() {
        chain54Level1();
        chain54Level1();
    }

    void chain54Level3() {
        chain54Level2();
        chain54Level2();
    }

    void chain54Level4() {
        chain54Level3();
        chain54Level3();
    }

    void chain54Level5() {
        chain54Level4();
        chain54Level4();
    }

    void chain54Level6() {
        chain54Level5();
        chain54Level5();
    }

    void chain54Level7() {
        chain54Level6();
        chain54Level6();
    }

    void chain54Level8() {
        chain54Level7();
        chain54Level7();
    }

    void chain54Level9() {
        chain54Level8();
        chain54Level8();
    }

    void chain54Level10() {
        chain54Level9();
        chain54Level9();
    }

    /**
     * This is the top of chain 54 at level 11, matching chain 26 with 2,048 End calls and 4,094
     * invocations.
     */
    void chain54Level11() {
        chain54Level10();
        chain54Level10();
    }

    void chain55Level1() {
        chain55End();
        chain55End();
    }

    void chain55Level2() {
        chain55Level1();
        chain55Level1();
    }

    void chain56Level1() {
        chain56End();
        chain56End();
    }

    void chain57Level1() {
        chain57End();
        chain57End();
    }

    void chain57Level2() {
        chain57Level1();
        chain57Level1();
    }

    void chain57Level3() {
        chain57Level2();
        chain57Level2();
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

    void chain58Level6() {
        chain58Level5();
        chain58Level5();
    }

    void chain58Level7() {
        chain58Level6();
        chain58Level6();
    }

    /**
     * Chain 58 ends here at level 8 with 256 End calls. The first chain58Level7 subtree, 128 End
     * calls, completes entirely before the second one begins.
     */
    void chain58Level8() {
        chain58Level7();
        chain58Level7();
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

    void chain59Level5() {
        chain59Level4();
        chain59Level4();
    }

    void chain59Level6() {
        chain59Level5();
        chain59Level5();
    }

    void chain59Level7() {
        chain59Level6();
        chain59Level6();
    }

    void chain59Level8() {
        chain59Level7();
        chain59Level7();
    }

    void chain59Level9() {
        chain59Level8();
        chain59Level8();
    }

    void chain59Level10() {
        chain59Level9();
        chain59Level9();
    }

    void chain59Level11() {
        chain59Level10();
        chain59Level10();
    }

    void chain59Level12() {
        chain59Level11();
        chain59Level11();
    }

    /**
     * This is the top of chain 59 at level 13: 2^13 = 8,192 chain59End calls and 16,382
     * invocations overall.
     */
    void chain59Level13() {
        chain59Level12();
        chain59Level12();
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

    void chain60Level6() {
        chain60Level5();
        chain60Level5();
    }

    void chain60Level7() {
        chain60Level6();
        chain60Level6();
    }

    void chain60Level8() {
        chain60Level7();
        chain60Level7();
    }

    void chain60Level9() {
        chain60Level8();
        chain60Level8();
    }

    void chain60Level10() {
        chain60Level9();
        chain60Level9();
    }

    void chain60Level11() {
        chain60Level10();
        chain60Level10();
    }

    void chain60Level12() {
        chain60Level11();
        chain60Level11();
    }

    void chain60Level13() {
        chain60Level12();
        chain60Level12();
    }

    void chain60Level14() {
        chain60Level13();
        chain60Level13();
    }

    /**
     * Chain 60 reaches level 15, so a call here produces 2^15 = 32,768 chain60End calls and 65,534
     * invocations, with a deepest stack of sixteen frames.
     */
    void chain60Level15() {
        chain60Level14();
        chain60Level14();
    }

    void chain61Level1() {
        chain61End();
        chain61End();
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

    void chain64Level1() {
        chain64End();
        chain64End();
    }

    void chain64Level2() {
        chain64Level1();
        chain64Level1();
    }

    void chain64Level3() {
        chain64Level2();
        chain64Level2();
    }

    void chain64Level4() {
        chain64Level3();
        chain64Level3();
    }

    void chain64Level5() {
        chain64Level4();
        chain64Level4();
    }

    void chain64Level6() {
        chain64Level5();
        chain64Level5();
    }

    void chain65Level1() {
        chain65End();
        chain65End();
    }

    void chain65Level2() {
        chain65Level1();
        chain65Level1();
    }

    void chain65Level3() {
        chain65Level2();
        chain65Level2();
    }

    void chain65Level4() {
        chain65Level3();
        chain65Level3();
    }

    void chain65Level5() {
        chain65Level4();
        chain65Level4();
    }

    void chain65Level6() {
        chain65Level5();
        chain65Level5();
    }

    /**
     * This is the top of chain 65, at 128 End calls per invocation.
     */
    void chain65Level7() {
        chain65Level6();
        chain65Level6();
    }

    void chain66Level1() {
        chain66End();
        chain66End();
    }

    void chain66Level2() {
        chain66Level1();
        chain66Level1();
    }

    void chain66Level3() {
        chain66Level2();
        chain66Level2();
    }

    void chain66Level4() {
        chain66Level3();
        chain66Level3();
    }

    void chain66Level5() {
        chain66Level4();
        chain66Level4();
    }

    void chain66Level6() {
        chain66Level5();
        chain66Level5();
    }

    void chain66Level7() {
        chain66Level6();
        chain66Level6();
    }

    void chain66Level8() {
        chain66Level7();
        chain66Level7();
    }

    void chain66Level9() {
        chain66Level8();
        chain66Level8();
    }

    void chain66Level10() {
        chain66Level9();
        chain66Level9();
    }

    void chain66Level11() {
        chain66Level10();
        chain66Level10();
    }

    void chain66Level12() {
        chain66Level11();
        chain66Level11();
    }

    /**
     * Chain 66 ends at level 13 and costs 8,192 End calls, the same as chain 59 despite sharing no
     * methods with it.
     */
    void chain66Level13() {
        chain66Level12();
        chain66Level12();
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

    void chain68Level4() {
        chain68Level3();
        chain68Level3();
    }

    void chain68Level5() {
        chain68Level4();
        chain68Level4();
    }

    void chain68Level6() {
        chain68Level5();
        chain68Level5();
    }

    void chain68Level7() {
        chain68Level6();
        chain68Level6();
    }

    void chain68Level8() {
        chain68Level7();
        chain68Level7();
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
     * This is the top of chain 69 at level 9, with 512 chain69End calls per call.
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

    void chain71Level8() {
        chain71Level7();
        chain71Level7();
    }

    /**
     * Chain 71 also stops at level 9. The 512 End calls come from 2 Level8 calls × 2 Level7 calls
     * and so on down, nine doublings in all.
     */
    void chain71Level9() {
        chain71Level8();
        chain71Level8();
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

    void chain72Level8() {
        chain72Level7();
        chain72Level7();
    }

    void chain72Level9() {
        chain72Level8();
        chain72Level8();
    }

    /**
     * This is the top of chain 72 at level 10: 2^10 = 1,024 chain72End calls and 2,046
     * invocations.
     */
    void chain72Level10() {
        chain72Level9();
        chain72Level9();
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

    void chain75Level1() {
        chain75End();
        chain75End();
    }

    void chain75Level2() {
        chain75Level1();
        chain75Level1();
    }

    void chain75Level3() {
        chain75Level2();
        chain75Level2();
    }

    void chain75Level4() {
        chain75Level3();
        chain75Level3();
    }

    void chain75Level5() {
        chain75Level4();
        chain75Level4();
    }

    void chain75Level6() {
        chain75Level5();
        chain75Level5();
    }

    void chain76Level1() {
        chain76End();
        chain76End();
    }

    void chain76Level2() {
        chain76Level1();
        chain76Level1();
    }

    void chain76Level3() {
        chain76Level2();
        chain76Level2();
    }

    void chain76Level4() {
        chain76Level3();
        chain76Level3();
    }

    void chain76Level5() {
        chain76Level4();
        chain76Level4();
    }

    void chain76Level6() {
        chain76Level5();
        chain76Level5();
    }

    void chain76Level7() {
        chain76Level6();
        chain76Level6();
    }

    /**
     * Chain 76 reaches level 8, so one call gives 256 End calls.
     */
    void chain76Level8() {
        chain76Level7();
        chain76Level7();
    }

    void chain77Level1() {
        chain77End();
        chain77End();
    }

    void chain77Level2() {
        chain77Level1();
        chain77Level1();
    }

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

    void chain79Level1() {
        chain79End();
        chain79End();
    }

    void chain80Level1() {
        chain80End();
        chain80End();
    }

    void chain80Level2() {
        chain80Level1();
        chain80Level1();
    }

    void chain81Level1() {
        chain81End();
        chain81End();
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

    void chain82Level4() {
        chain82Level3();
        chain82Level3();
    }

    void chain82Level5() {
        chain82Level4();
        chain82Level4();
    }

    void chain82Level6() {
        chain82Level5();
        chain82Level5();
    }

    void chain82Level7() {
        chain82Level6();
        chain82Level6();
    }

    void chain82Level8() {
        chain82Level7();
        chain82Level7();
    }

    /**
     * This is the top of chain 82 at level 9, with 512 chain82End calls per invocation.
     */
    void chain82Level9() {
        chain82Level8();
        chain82Level8();
    }

    void chain83Level1() {
        chain83End();
        chain83End();
    }

    void chain83Level2() {
        chain83Level1();
        chain83Level1();
    }

    void chain83Level3() {
        chain83Level2();
        chain83Level2();
    }

    void chain83Level4() {
        chain83Level3();
        chain83Level3();
    }

    void chain84Level1() {
        chain84End();
        chain84End();
    }

    void chain84Level2() {
        chain84Level1();
        chain84Level1();
    }

    void chain84Level3() {
        chain84Level2();
        chain84Level2();
    }

    void chain85Level1() {
        chain85End();
        chain85End();
    }

    void chain86Level1() {
        chain86End();
        chain86End();
    }

    void chain86Level2() {
        chain86Level1();
        chain86Level1();
    }

    void chain86Level3() {
        chain86Level2();
        chain86Level2();
    }

    void chain86Level4() {
        chain86Level3();
        chain86Level3();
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

    void chain88Level1() {
        chain88End();
        chain88End();
    }

    void chain88Level2() {
        chain88Level1();
        chain88Level1();
    }

    void chain88Level3() {
        chain88Level2();
        chain88Level2();
    }

    void chain88Level4() {
        chain88Level3();
        chain88Level3();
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

    void chain89Level4() {
        chain89Level3();
        chain89Level3();
    }

    void chain89Level5() {
        chain89Level4();
        chain89Level4();
    }

    void chain89Level6() {
        chain89Level5();
        chain89Level5();
    }

    void chain89Level7() {
        chain89Level6();
        chain89Level6();
    }

    void chain89Level8() {
        chain89Level7();
        chain89Level7();
    }

    void chain89Level9() {
        chain89Level8();
        chain89Level8();
    }

    void chain89Level10() {
        chain89Level9();
        chain89Level9();
    }

    void chain89Level11() {
        chain89Level10();
        chain89Level10();
    }

    void chain89Level12() {
        chain89Level11();
        chain89Level11();
    }

    void chain89Level13() {
        chain89Level12();
        chain89Level12();
    }

    /**
     * Chain 89 ends at level 14 and produces 16,384 End calls, matching chain 49's height and
     * cost.
     */
    void chain89Level14() {
        chain89Level13();
        chain89Level13();
    }

    void chain90Level1() {
        chain90End();
        chain90End();
    }

    void chain90Level2() {
        chain90Level1();
        chain90Level1();
    }

    void chain90Level3() {
        chain90Level2();
        chain90Level2();
    }

    void chain90Level4() {
        chain90Level3();
        chain90Level3();
    }

    void chain90Level5() {
        chain90Level4();
        chain90Level4();
    }

    void chain90Level6() {
        chain90Level5();
        chain90Level5();
    }

    void chain90Level7() {
        chain90Level6();
        chain90Level6();
    }

    void chain90Level8() {
        chain90Level7();
        chain90Level7();
    }

    /**
     * This is the top of chain 90: level 9, 512 End calls and 1,022 invocations in total.
     */
    void chain90Level9() {
        chain90Level8();
        chain90Level8();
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

    void chain91Level6() {
        chain91Level5();
        chain91Level5();
    }

    void chain91Level7() {
        chain91Level6();
        chain91Level6();
    }

    void chain91Level8() {
        chain91Level7();
        chain91Level7();
    }

    void chain91Level9() {
        chain91Level8();
        chain91Level8();
    }

    void chain91Level10() {
        chain91Level9();
        chain91Level9();
    }

    /**
     * Chain 91 reaches level 11, so a call here runs chain91End 2,048 times.
     */
    void chain91Level11() {
        chain91Level10();
        chain91Level10();
    }

    void chain92Level1() {
        chain92End();
        chain92End();
    }

    void chain92Level2() {
        chain92Level1();
        chain92Level1();
    }

    void chain92Level3() {
        chain92Level2();
        chain92Level2();
    }

    void chain92Level4() {
        chain92Level3();
        chain92Level3();
    }

    void chain92Level5() {
        chain92Level4();
        chain92Level4();
    }

    void chain92Level6() {
        chain92Level5();
        chain92Level5();
    }

    void chain93Level1() {
        chain93End();
        chain93End();
    }

    void chain93Level2() {
        chain93Level1();
        chain93Level1();
    }

    void chain93Level3() {
        chain93Level2();
        chain93Level2();
    }

    void chain93Level4() {
        chain93Level3();
        chain93Level3();
    }

    void chain93Level5() {
        chain93Level4();
        chain93Level4();
    }

    void chain94Level1() {
        chain94End();
        chain94End();
    }

    void chain94Level2() {
        chain94Level1();
        chain94Level1();
    }

    void chain94Level3() {
        chain94Level2();
        chain94Level2();
    }

    void chain94Level4() {
        chain94Level3();
        chain94Level3();
    }

    void chain94Level5() {
        chain94Level4();
        chain94Level4();
    }

    void chain95Level1() {
        chain95End();
        chain95End();
    }

    void chain95Level2() {
        chain95Level1();
        chain95Level1();
    }

    void chain95Level3() {
        chain95Level2();
        chain95Level2();
    }

    void chain95Level4() {
        chain95Level3();
        chain95Level3();
    }

    void chain95Level5() {
        chain95Level4();
        chain95Level4();
    }

    void chain95Level6() {
        chain95Level5();
        chain95Level5();
    }

    void chain95Level7() {
        chain95Level6();
        chain95Level6();
    }

    void chain96Level1() {
        chain96End();
        chain96End();
    }

    void chain96Level2() {
        chain96Level1();
        chain96Level1();
    }

    void chain96Level3() {
        chain96Level2();
        chain96Level2();
    }

    void chain96Level4() {
        chain96Level3();
        chain96Level3();
    }

    void chain96Level5() {
        chain96Level4();
        chain96Level4();
    }

    void chain96Level6() {
        chain96Level5();
        chain96Level5();
    }

    void chain96Level7() {
        chain96Level6();
        chain96Level6();
    }

    void chain96Level8() {
        chain96Level7();
        chain96Level7();
    }

    void chain96Level9() {
        chain96Level8();
        chain96Level8();
    }

    void chain96Level10() {
        chain96Level9();
        chain96Level9();
    }

    void chain96Level11() {
        chain96Level10();
        chain96Level10();
    }

    void chain96Level12() {
        chain96Level11();
        chain96Level11();
    }

    void chain96Level13() {
        chain96Level12();
        chain96Level12();
    }

    void chain96Level14() {
        chain96Level13();
        chain96Level13();
    }

    void chain96Level15() {
        chain96Level14();
        chain96Level14();
    }

    void chain96Level16() {
        chain96Level15();
        chain96Level15();
    }

    void chain96Level17() {
        chain96Level16();
        chain96Level16();
    }

    /**
     * This is the top of chain 96 at level 18. One call runs chain96End 2^18 = 262,144 times and
     * makes 524,286 invocations in all, through a stack path of nineteen frames.
     */
    void chain96Level18() {
        chain96Level17();
        chain96Level17();
    }

    void chain97Level1() {
        chain97End();
        chain97End();
    }

    void chain97Level2() {
        chain97Level1();
        chain97Level1();
    }

    void chain97Level3() {
        chain97Level2();
        chain97Level2();
    }

    void chain98Level1() {
        chain98End();
        chain98End();
    }

    void chain99Level1() {
        chain99End();
        chain99End();
    }

    void chain99Level2() {
        chain99Level1();
        chain99Level1();
    }

    void chain99Level3() {
        chain99Level2();
        chain99Level2();
    }

    void chain99Level4() {
        chain99Level3();
        chain99Level3();
    }

    void chain99Level5() {
        chain99Level4();
        chain99Level4();
    }

    void chain99Level6() {
        chain99Level5();
        chain99Level5();
    }

    void chain99Level7() {
        chain99Level6();
        chain99Level6();
    }

    /**
     * Chain 99 ends at level 8 with 256 End calls per call.
     */
    void chain99Level8() {
        chain99Level7();
        chain99Level7();
    }

    void chain100Level1() {
        chain100End();
        chain100End();
    }

    void chain101Level1() {
        chain101End();
        chain101End();
    }

    void chain102Level1() {
        chain102End();
        chain102End();
    }

    void chain102Level2() {
        chain102Level1();
        chain102Level1();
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

    void chain105Level1() {
        chain105End();
        chain105End();
    }

    void chain106Level1() {
        chain106End();
        chain106End();
    }

    void chain107Level1() {
        chain107End();
        chain107End();
    }

    void chain107Level2() {
        chain107Level1();
        chain107Level1();
    }

    void chain107Level3() {
        chain107Level2();
        chain107Level2();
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

    void chain109Level1() {
        chain109End();
        chain109End();
    }

    void chain109Level2() {
        chain109Level1();
        chain109Level1();
    }

    void chain109Level3() {
        chain109Level2();
        chain109Level2();
    }

    void chain109Level4() {
        chain109Level3();
        chain109Level3();
    }

    void chain109Level5() {
        chain109Level4();
        chain109Level4();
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

    void chain111Level1() {
        chain111End();
        chain111End();
    }

    void chain111Level2() {
        chain111Level1();
        chain111Level1();
    }

    void chain112Level1() {
        chain112End();
        chain112End();
    }

    void chain112Level2() {
        chain112Level1();
        chain112Level1();
    }

    void chain112Level3() {
        chain112Level2();
        chain112Level2();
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

    void chain113Level4() {
        chain113Level3();
        chain113Level3();
    }

    void chain113Level5() {
        chain113Level4();
        chain113Level4();
    }

    void chain113Level6() {
        chain113Level5();
        chain113Level5();
    }

    /**
     * This is the top of chain 113 at level 7, at 128 End calls.
     */
    void chain113Level7() {
        chain113Level6();
        chain113Level6();
    }

    void chain114Level1() {
        chain114End();
        chain114End();
    }

    void chain115Level1() {
        chain115End();
        chain115End();
    }

    void chain115Level2() {
        chain115Level1();
        chain115Level1();
    }

    void chain115Level3() {
        chain115Level2();
        chain115Level2();
    }

    void chain115Level4() {
        chain115Level3();
        chain115Level3();
    }

    void chain115Level5() {
        chain115Level4();
        chain115Level4();
    }

    void chain116Level1() {
        chain116End();
        chain116End();
    }

    void chain116Level2() {
        chain116Level1();
        chain116Level1();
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

    void chain117Level6() {
        chain117Level5();
        chain117Level5();
    }

    void chain117Level7() {
        chain117Level6();
        chain117Level6();
    }

    void chain117Level8() {
        chain117Level7();
        chain117Level7();
    }

    void chain117Level9() {
        chain117Level8();
        chain117Level8();
    }

    void chain117Level10() {
        chain117Level9();
        chain117Level9();
    }

    /**
     * Chain 117 reaches level 11: 2,048 chain117End calls and 4,094 invocations per call.
     */
    void chain117Level11() {
        chain117Level10();
        chain117Level10();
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

    void chain119Level7() {
        chain119Level6();
        chain119Level6();
    }

    void chain119Level8() {
        chain119Level7();
        chain119Level7();
    }

    void chain119Level9() {
        chain119Level8();
        chain119Level8();
    }

    void chain119Level10() {
        chain119Level9();
        chain119Level9();
    }

    void chain119Level11() {
        chain119Level10();
        chain119Level10();
    }

    void chain119Level12() {
        chain119Level11();
        chain119Level11();
    }

    void chain119Level13() {
        chain119Level12();
        chain119Level12();
    }

    void chain119Level14() {
        chain119Level13();
        chain119Level13();
    }

    void chain119Level15() {
        chain119Level14();
        chain119Level14();
    }

    /**
     * This is the top of chain 119 at level 16. One call performs 2^16 = 65,536 chain119End calls
     * and 131,070 invocations in total.
     */
    void chain119Level16() {
        chain119Level15();
        chain119Level15();
    }

    void chain120Level1() {
        chain120End();
        chain120End();
    }

    void chain120Level2() {
        chain120Level1();
        chain120Level1();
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

    void chain121Level7() {
        chain121Level6();
        chain121Level6();
    }

    void chain121Level8() {
        chain121Level7();
        chain121Level7();
    }

    void chain121Level9() {
        chain121Level8();
        chain121Level8();
    }

    void chain121Level10() {
        chain121Level9();
        chain121Level9();
    }

    void chain121Level11() {
        chain121Level10();
        chain121Level10();
    }

    void chain121Level12() {
        chain121Level11();
        chain121Level11();
    }

    void chain121Level13() {
        chain121Level12();
        chain121Level12();
    }

    void chain121Level14() {
        chain121Level13();
        chain121Level13();
    }

    void chain121Level15() {
        chain121Level14();
        chain121Level14();
    }

    void chain121Level16() {
        chain121Level15();
        chain121Level15();
    }

    void chain121Level17() {
        chain121Level16();
        chain121Level16();
    }

    void chain121Level18() {
        chain121Level17();
        chain121Level17();
    }

    void chain121Level19() {
        chain121Level18();
        chain121Level18();
    }

    void chain121Level20() {
        chain121Level19();
        chain121Level19();
    }

    /**
     * This is the top of chain 121 at level 21, second in height only to chain 46. One call runs
     * chain121End 2^21 = 2,097,152 times and makes 4,194,302 invocations, while the stack stays
     * within twenty-two frames.
     */
    void chain121Level21() {
        chain121Level20();
        chain121Level20();
    }

    void chain122Level1() {
        chain122End();
        chain122End();
    }

    void chain123Level1() {
        chain123End();
        chain123End();
    }

    void chain123Level2() {
        chain123Level1();
        chain123Level1();
    }

    void chain123Level3() {
        chain123Level2();
        chain123Level2();
    }

    void chain123Level4() {
        chain123Level3();
        chain123Level3();
    }

    void chain123Level5() {
        chain123Level4();
        chain123Level4();
    }

    void chain124Level1() {
        chain124End();
        chain124End();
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

    void chain126Level4() {
        chain126Level3();
        chain126Level3();
    }

    void chain127Level1() {
        chain127End();
        chain127End();
    }

    void chain127Level2() {
        chain127Level1();
        chain127Level1();
    }

    void chain127Level3() {
        chain127Level2();
        chain127Level2();
    }

    void chain127Level4() {
        chain127Level3();
        chain127Level3();
    }

    void chain127Level5() {
        chain127Level4();
        chain127Level4();
    }

    /**
     * This is the top of chain 127 at level 6, giving 64 calls to chain127End per invocation.
     */
    void chain127Level6() {
        chain127Level5();
        chain127Level5();
    }
    /**
     * This is the leaf of chain 22 and is called only from chain22Level1. Its empty body is what
     * lets the tree unwind. Any statement placed here would run 64 times for each call of
     * chain22Level6.
     */
    void chain22End() {

    }
    void chain47End() {

    }
    void spareEnd1() {

    }
    void chain29End() {

    }
    void spareEnd2() {

    }
    void chain70End() {

    }
    void chain120End() {

    }
    void chain116End() {

    }
    void chain41End() {

    }
    void chain54End() {

    }
    void chain33End() {

    }
    void spareEnd3() {

    }
    void chain38End() {

    }
    void chain58End() {

    }
    void chain126End() {

    }
    void chain114End() {

    }
    void chain74End() {

    }
    void chain39End() {

    }
    void chain55End() {

    }
    void chain94End() {

    }
    void chain27End() {

    }
    void chain78End() {

    }
    void chain68End() {

    }
    void chain89End() {

    }
    void chain71End() {

    }
    void chain63End() {

    }
    void chain42End() {

    }
    void chain92End() {

    }
    void chain85End() {

    }
    void chain109End() {

    }
    void chain64End() {

    }
    void chain3End() {

    }
    void chain14End() {

    }
    void chain82End() {

    }
    void spareEnd4() {

    }
    void chain9End() {

    }
    void chain102End() {

    }
    void chain19End() {

    }
    void chain7End() {

    }
    /**
     * This is the leaf of chain 1 and is reached only through chain1Level1. A statement added here
     * would run 128 times per call of chain1Level7, 2 times per call of chain1Level1, and 2^K
     * times for level K in between.
     */
    void chain1End() {

    }
    void spareEnd5() {

    }
    void chain100End() {

    }
    void spareEnd6() {

    }
    void chain51End() {

    }
    void spareEnd7() {

    }
    void chain66End() {

    }
    void chain115End() {

    }
    void chain122End() {

    }
    void chain34End() {

    }
    void chain80End() {

    }
    void chain26End() {

    }
    void chain81End() {

    }
    void spareEnd8() {

    }
    void chain40End() {

    }
    void chain8End() {

    }
    void chain103End() {

    }
    void chain83End() {

    }
    void chain10End() {

    }
    void spareEnd9() {

    }
    void chain45End() {

    }
    void chain59End() {

    }
    /**
     * This is the leaf of chain 96. Because chain96Level18 reaches it 262,144 times per call, even
     * a small body added here would be multiplied by that count.
     */
    void chain96End() {

    }
    void chain107End() {

    }
    void chain60End() {

    }
    void chain113End() {

    }
    void chain37End() {

    }
    void chain112End() {

    }
    void chain62End() {

    }
    void chain127End() {

    }
    void chain104End() {

    }
    void chain73End() {

    }
    void chain125End() {

    }
    void chain25End() {

    }
    void spareEnd10() {

    }
    void chain44End() {

    }
    void spareEnd11() {

    }
    void chain95End() {

    }
    void chain76End() {

    }
    void chain57End() {

    }
    void chain6End() {

    }
    void chain124End() {

    }
    void spareEnd12() {

    }
    void chain5End() {

    }
    void chain87End() {

    }
    void chain53End() {

    }
    void chain21End() {

    }
    void chain13End() {

    }
    void spareEnd13() {

    }
    void chain36End() {

    }
    void chain86End() {

    }
    void chain4End() {

    }
    void spareEnd14() {

    }
    void spareEnd15() {

    }
    void chain56End() {

    }
    void chain67End() {

    }
    void spareEnd16() {

    }
    void chain79End() {

    }
    void chain72End() {

    }
    void chain23End() {

    }
    void chain43End() {

    }
    void chain28End() {

    }
    void chain77End() {

    }
    void chain84End() {

    }
    void chain110End() {

    }
    void chain30End() {

    }
    void chain18End() {

    }
    void chain75End() {

    }
    void chain98End() {

    }
    void chain16End() {

    }
    void spareEnd17() {

    }
    void chain111End() {

    }
    void chain20End() {

    }
    void chain99End() {

    }
    void chain48End() {

    }
    void spareEnd18() {

    }
    void chain12End() {

    }
    void chain123End() {

    }
    void chain88End() {

    }
    void chain93End() {

    }
    void chain50End() {

    }
    void spareEnd19() {

    }
    void chain24End() {

    }
    void spareEnd20() {

    }
    void spareEnd21() {

    }
    void spareEnd22() {

    }
    void chain32End() {

    }
    void chain108End() {

    }
    void spareEnd23() {

    }
    /**
     * This is the leaf of chain 121 and is called 2,097,152 times for each invocation of
     * chain121Level21.
     */
    void chain121End() {

    }
    void chain65End() {

    }
    void chain49End() {

    }
    void chain69End() {

    }
    void spareEnd24() {

    }
    void chain101End() {

    }
    void chain52End() {

    }
    void chain119End() {

    }
    void spareEnd25() {

    }
    void chain31End() {

    }
    void chain97End() {

    }
    void chain117End() {

    }
    void chain106End() {

    }
    void chain35End() {

    }
    void chain15End() {

    }
    void chain118End() {

    }
    void spareEnd26() {

    }
    void spareEnd27() {

    }
    void chain91End() {

    }
    void chain105End() {

    }
    void chain2End() {

    }
    /**
     * This is the leaf of chain 46. It is reached 4,194,304 times per call of chain46Level22, the
     * highest count of any method in the class, so its cost matters most if it ever gains a body.
     */
    void chain46End() {

    }
    void chain90End() {

    }
    void chain17End() {

    }
    void spareEnd28() {

    }
    void chain11End() {

    }
    /**
     * This is the leaf of chain 61. Chain 61 has only a Level1 method, so this runs exactly twice
     * per call of chain61Level1.
     */
    void chain61End() {

    }
}
