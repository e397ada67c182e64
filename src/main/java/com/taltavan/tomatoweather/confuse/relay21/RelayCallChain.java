/*
 * Builds many separate call trees out of empty methods. In each numbered chain, Level1 calls that
 * chain's End method twice, and each higher level calls the level just below it twice, so chain k
 * entered at level N reaches chainkEnd exactly 2^N times. No fields are declared, no method takes
 * arguments or returns a value, and every End body is empty, so running any chain only spends time
 * and stack depth (N+1 frames counting the leaf). Chains never call into each other, and no call
 * order between them is required. The class and its methods are package-private, so code outside
 * this package cannot call them directly.
 */
package com.taltavan.tomatoweather.confuse.relay21;

/**
 * 制造几条没什么用的垃圾调用链
 * <p>
 */
class RelayCallChain {

    /**
     * Bottom rung of chain 1, and the shape every Level1 in the class follows: two back-to-back
     * calls to the chain's own End method. That method's body is empty, so this costs two empty
     * invocations and returns normally with nothing changed.
     */
    void chain1Level1() {
        // The two identical calls are the only source of growth in every chain. Each rung doubles
        // the leaf count of the rung below, so removing one call at any level collapses that chain
        // from 2^N leaf calls to just one.
        chain1End();
        chain1End();
    }

    /**
     * Level 2 of chain 1 runs two Level1 calls of two leaf calls each, so 2 × 2 = 4 calls reach
     * chain1End.
     */
    void chain1Level2() {
        chain1Level1();
        chain1Level1();
    }

    /**
     * Top rung of chain 1. Trace: one call here makes 2 Level2 calls, 4 Level1 calls and 8
     * chain1End calls, which is 14 invocations below this frame. That matches the general total
     * 2^(N+1) − 2 with N = 3.
     */
    void chain1Level3() {
        chain1Level2();
        chain1Level2();
    }

    /**
     * Chain 2 uses only chain2 methods, so editing chain2End leaves chain 1's counts untouched.
     * Each call here reaches chain2End twice.
     */
    void chain2Level1() {
        chain2End();
        chain2End();
    }

    /**
     * Highest rung of chain 2: 2 × 2 = 4 calls to chain2End, with at most three frames on the
     * stack counting chain2End.
     */
    void chain2Level2() {
        chain2Level1();
        chain2Level1();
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

    /**
     * Top of chain 3 at N = 4: 16 calls to chain3End and 2^5 − 2 = 30 invocations in all, never
     * more than five frames deep.
     */
    void chain3Level4() {
        chain3Level3();
        chain3Level3();
    }

    /**
     * Chain 4 stops at its first rung, so its whole tree is this method plus two empty calls to
     * chain4End. A Level2 that called this twice would raise the leaf count to four.
     */
    void chain4Level1() {
        chain4End();
        chain4End();
    }

    void chain5Level1() {
        chain5End();
        chain5End();
    }

    /**
     * Top of chain 5 at N = 2: four leaf calls and six invocations below this frame.
     */
    void chain5Level2() {
        chain5Level1();
        chain5Level1();
    }

    /**
     * Single-rung chain: chain6End runs twice per call and nothing else happens.
     */
    void chain6Level1() {
        chain6End();
        chain6End();
    }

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

    /**
     * Top of chain 7 at N = 5: 32 calls to chain7End and 62 invocations in all. The count depends
     * only on depth, never on the chain number.
     */
    void chain7Level5() {
        chain7Level4();
        chain7Level4();
    }

    void chain8Level1() {
        chain8End();
        chain8End();
    }

    void chain8Level2() {
        chain8Level1();
        chain8Level1();
    }

    /**
     * Top of chain 8: 8 calls reach chain8End through two Level2 and four Level1 calls.
     */
    void chain8Level3() {
        chain8Level2();
        chain8Level2();
    }

    void chain9Level1() {
        chain9End();
        chain9End();
    }

    void chain9Level2() {
        chain9Level1();
        chain9Level1();
    }

    /**
     * Same shape as chain 8's top rung, so chain9End receives 8 calls per call here.
     */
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

    void chain10Level5() {
        chain10Level4();
        chain10Level4();
    }

    void chain10Level6() {
        chain10Level5();
        chain10Level5();
    }

    /**
     * Top of chain 10 at N = 7: 2^7 = 128 calls to chain10End and 2^8 − 2 = 254 invocations, with
     * eight frames on the stack at the deepest point.
     */
    void chain10Level7() {
        chain10Level6();
        chain10Level6();
    }

    /**
     * Chain 11 has one rung, so chain11End is called twice.
     */
    void chain11Level1() {
        chain11End();
        chain11End();
    }

    void chain12Level1() {
        chain12End();
        chain12End();
    }

    void chain12Level2() {
        chain12Level1();
        chain12Level1();
    }

    void chain12Level3() {
        chain12Level2();
        chain12Level2();
    }

    void chain12Level4() {
        chain12Level3();
        chain12Level3();
    }

    void chain12Level5() {
        chain12Level4();
        chain12Level4();
    }

    void chain12Level6() {
        chain12Level5();
        chain12Level5();
    }

    void chain12Level7() {
        chain12Level6();
        chain12Level6();
    }

    void chain12Level8() {
        chain12Level7();
        chain12Level7();
    }

    void chain12Level9() {
        chain12Level8();
        chain12Level8();
    }

    /**
     * Top of chain 12 at N = 10: 1,024 calls to chain12End and 2,046 invocations in total. A
     * statement placed in chain12End would therefore run 1,024 times for each call to this method.
     */
    void chain12Level10() {
        chain12Level9();
        chain12Level9();
    }

    void chain13Level1() {
        chain13End();
        chain13End();
    }

    void chain13Level2() {
        chain13Level1();
        chain13Level1();
    }

    void chain13Level3() {
        chain13Level2();
        chain13Level2();
    }

    void chain13Level4() {
        chain13Level3();
        chain13Level3();
    }

    void chain13Level5() {
        chain13Level4();
        chain13Level4();
    }

    void chain13Level6() {
        chain13Level5();
        chain13Level5();
    }

    void chain13Level7() {
        chain13Level6();
        chain13Level6();
    }

    void chain13Level8() {
        chain13Level7();
        chain13Level7();
    }

    void chain13Level9() {
        chain13Level8();
        chain13Level8();
    }

    /**
     * Chain 13 also peaks at level 10, giving the same 1,024 leaf calls as chain 12. The two trees
     * are separate and share only the doubling pattern.
     */
    void chain13Level10() {
        chain13Level9();
        chain13Level9();
    }

    void chain14Level1() {
        chain14End();
        chain14End();
    }

    void chain14Level2() {
        chain14Level1();
        chain14Level1();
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
     * Top of chain 15 at N = 3: eight calls to chain15End.
     */
    void chain15Level3() {
        chain15Level2();
        chain15Level2();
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

    /**
     * Top of chain 16 at N = 5: 32 leaf calls to chain16End.
     */
    void chain16Level5() {
        chain16Level4();
        chain16Level4();
    }

    void chain17Level1() {
        chain17End();
        chain17End();
    }

    void chain17Level2() {
        chain17Level1();
        chain17Level1();
    }

    void chain17Level3() {
        chain17Level2();
        chain17Level2();
    }

    void chain17Level4() {
        chain17Level3();
        chain17Level3();
    }

    /**
     * Chain 17 also reaches level 5, so it makes the same 32 leaf calls as chain 16.
     */
    void chain17Level5() {
        chain17Level4();
        chain17Level4();
    }

    /**
     * Chain 18 is one rung deep: two calls to chain18End.
     */
    void chain18Level1() {
        chain18End();
        chain18End();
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

    void chain22Level6() {
        chain22Level5();
        chain22Level5();
    }

    void chain22Level7() {
        chain22Level6();
        chain22Level6();
    }

    void chain22Level8() {
        chain22Level7();
        chain22Level7();
    }

    /**
     * Top of chain 22 at N = 9: 512 calls to chain22End and 1,022 invocations, at most ten frames
     * deep.
     */
    void chain22Level9() {
        chain22Level8();
        chain22Level8();
    }

    void chain23Level1() {
        chain23End();
        chain23End();
    }

    void chain23Level2() {
        chain23Level1();
        chain23Level1();
    }

    void chain23Level3() {
        chain23Level2();
        chain23Level2();
    }

    void chain24Level1() {
        chain24End();
        chain24End();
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

    /**
     * Top of chain 25 at N = 5: 32 calls to chain25End.
     */
    void chain25Level5() {
        chain25Level4();
        chain25Level4();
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

    void chain27Level7() {
        chain27Level6();
        chain27Level6();
    }

    /**
     * Top of chain 27 at N = 8: 256 leaf calls and 510 invocations.
     */
    void chain27Level8() {
        chain27Level7();
        chain27Level7();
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

    void chain28Level5() {
        chain28Level4();
        chain28Level4();
    }

    void chain28Level6() {
        chain28Level5();
        chain28Level5();
    }

    /**
     * Top of chain 28 at N = 7: 128 calls to chain28End, half of chain 27's total because it is
     * one rung shorter.
     */
    void chain28Level7() {
        chain28Level6();
        chain28Level6();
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

    void chain30Level1() {
        chain30End();
        chain30End();
    }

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

    /**
     * Top of chain 31 at N = 12: 4,096 calls to chain31End and 8,190 invocations in total. Each
     * extra rung above this would double both figures again.
     */
    void chain31Level12() {
        chain31Level11();
        chain31Level11();
    }

    void chain32Level1() {
        chain32End();
        chain32End();
    }

    void chain32Level2() {
        chain32Level1();
        chain32Level1();
    }

    void chain32Level3() {
        chain32Level2();
        chain32Level2();
    }

    void chain32Level4() {
        chain32Level3();
        chain32Level3();
    }

    void chain32Level5() {
        chain32Level4();
        chain32Level4();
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

    /**
     * Top of chain 33 at N = 6: 64 calls to chain33End and 126 invocations.
     */
    void chain33Level6() {
        chain33Level5();
        chain33Level5();
    }

    void chain34Level1() {
        chain34End();
        chain34End();
    }

    void chain34Level2() {
        chain34Level1();
        chain34Level1();
    }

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

    /**
     * Top of chain 35 at N = 4: 16 leaf calls.
     */
    void chain35Level4() {
        chain35Level3();
        chain35Level3();
    }

    void chain36Level1() {
        chain36End();
        chain36End();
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

    void chain38Level1() {
        chain38End();
        chain38End();
    }

    void chain38Level2() {
        chain38Level1();
        chain38Level1();
    }

    void chain38Level3() {
        chain38Level2();
        chain38Level2();
    }

    void chain38Level4() {
        chain38Level3();
        chain38Level3();
    }

    void chain38Level5() {
        chain38Level4();
        chain38Level4();
    }

    void chain38Level6() {
        chain38Level5();
        chain38Level5();
    }

    void chain38Level7() {
        chain38Level6();
        chain38Level6();
    }

    /**
     * Top of chain 38 at N = 8: 256 calls to chain38End.
     */
    void chain38Level8() {
        chain38Level7();
        chain38Level7();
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

    void chain39Level4() {
        chain39Level3();
        chain39Level3();
    }

    void chain39Level5() {
        chain39Level4();
        chain39Level4();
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
     * Chain 40 peaks at level 12 like chain 31: 4,096 leaf calls, with 13 frames on the stack at
     * most counting chain40End.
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

    void chain41Level4() {
        chain41Level3();
        chain41Level3();
    }

    void chain41Level5() {
        chain41Level4();
        chain41Level4();
    }

    void chain41Level6() {
        chain41Level5();
        chain41Level5();
    }

    /**
     * Top of chain 41 at N = 7: 128 leaf calls.
     */
    void chain41Level7() {
        chain41Level6();
        chain41Level6();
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

    void chain42Level8() {
        chain42Level7();
        chain42Level7();
    }

    void chain42Level9() {
        chain42Level8();
        chain42Level8();
    }

    void chain42Level10() {
        chain42Level9();
        chain42Level9();
    }

    void chain42Level11() {
        chain42Level10();
        chain42Level10();
    }

    void chain42Level12() {
        chain42Level11();
        chain42Level11();
    }

    void chain42Level13() {
        chain42Level12();
        chain42Level12();
    }

    /**
     * Top of chain 42 at N = 14: 16,384 calls to chain42End and 32,766 invocations. The stack
     * still holds only 15 frames at most, because each doubling widens the tree instead of
     * deepening it.
     */
    void chain42Level14() {
        chain42Level13();
        chain42Level13();
    }

    void chain43Level1() {
        chain43End();
        chain43End();
    }

    void chain43Level2() {
        chain43Level1();
        chain43Level1();
    }

    void chain43Level3() {
        chain43Level2();
        chain43Level2();
    }

    void chain43Level4() {
        chain43Level3();
        chain43Level3();
    }

    /**
     * Top of chain 43 at N = 5: 32 calls to chain43End.
     */
    void chain43Level5() {
        chain43Level4();
        chain43Level4();
    }

    void chain44Level1() {
        chain44End();
        chain44End();
    }

    void chain44Level2() {
        chain44Level1();
        chain44Level1();
    }

    /**
     * Chain 45 has one rung, so chain45End is called twice.
     */
    void chain45Level1() {
        chain45End();
        chain45End();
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

    /**
     * Top of chain 46 at N = 5: 32 leaf calls and 62 invocations.
     */
    void chain46Level5() {
        chain46Level4();
        chain46Level4();
    }

    void chain47Level1() {
        chain47End();
        chain47End();
    }

    void chain47Level2() {
        chain47Level1();
        chain47Level1();
    }

    void chain48Level1() {
        chain48End();
        chain48End();
    }

    void chain48Level2() {
        chain48Level1();
        chain48Level1();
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

    /**
     * Top of chain 49 at N = 7: 128 calls to chain49End.
     */
    void chain49Level7() {
        chain49Level6();
        chain49Level6();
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

    void chain52Level1() {
        chain52End();
        chain52End();
    }

    void chain52Level2() {
        chain52Level1();
        chain52Level1();
    }

    void chain53Level1() {
        chain53End();
        chain53End();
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

    /**
     * Top of chain 54 at N = 5: 32 leaf calls.
     */
    void chain54Level5() {
        chain54Level4();
        chain54Level4();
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

    void chain59Level1() {
        chain59End();
        chain59End();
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

    /**
     * Top of chain 60 at N = 5: 32 calls to chain60End.
     */
    void chain60Level5() {
        chain60Level4();
        chain60Level4();
    }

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

    void chain62Level1() {
        chain62End();
        chain62End();
    }

    void chain62Level2() {
        chain62Level1();
        chain62Level1();
    }

    void chain62Level3() {
        chain62Level2();
        chain62Level2();
    }

    void chain62Level4() {
        chain62Level3();
        chain62Level3();
    }

    void chain62Level5() {
        chain62Level4();
        chain62Level4();
    }

    void chain62Level6() {
        chain62Level5();
        chain62Level5();
    }

    void chain62Level7() {
        chain62Level6();
        chain62Level6();
    }

    void chain62Level8() {
        chain62Level7();
        chain62Level7();
    }

    void chain62Level9() {
        chain62Level8();
        chain62Level8();
    }

    void chain62Level10() {
        chain62Level9();
        chain62Level9();
    }

    void chain62Level11() {
        chain62Level10();
        chain62Level10();
    }

    /**
     * Top of chain 62 at N = 12: 4,096 calls to chain62End, the same as chains 31 and 40, which
     * reach the same depth.
     */
    void chain62Level12() {
        chain62Level11();
        chain62Level11();
    }

    void chain63Level1() {
        chain63End();
        chain63End();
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

    void chain64Level7() {
        chain64Level6();
        chain64Level6();
    }

    void chain64Level8() {
        chain64Level7();
        chain64Level7();
    }

    void chain64Level9() {
        chain64Level8();
        chain64Level8();
    }

    void chain64Level10() {
        chain64Level9();
        chain64Level9();
    }

    void chain64Level11() {
        chain64Level10();
        chain64Level10();
    }

    /**
     * Chain 64 also tops out at level 12: 4,096 leaf calls and 8,190 invocations.
     */
    void chain64Level12() {
        chain64Level11();
        chain64Level11();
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

    void chain67Level3() {
        chain67Level2();
        chain67Level2();
    }

    void chain67Level4() {
        chain67Level3();
        chain67Level3();
    }

    void chain67Level5() {
        chain67Level4();
        chain67Level4();
    }

    void chain67Level6() {
        chain67Level5();
        chain67Level5();
    }

    void chain67Level7() {
        chain67Level6();
        chain67Level6();
    }

    void chain67Level8() {
        chain67Level7();
        chain67Level7();
    }

    void chain67Level9() {
        chain67Level8();
        chain67Level8();
    }

    /**
     * Top of chain 67 at N = 10: 1,024 calls to chain67End.
     */
    void chain67Level10() {
        chain67Level9();
        chain67Level9();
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

    void chain68Level9() {
        chain68Level8();
        chain68Level8();
    }

    void chain68Level10() {
        chain68Level9();
        chain68Level9();
    }

    /**
     * Top of chain 68 at N = 11: 2,048 calls to chain68End and 4,094 invocations in total.
     */
    void chain68Level11() {
        chain68Level10();
        chain68Level10();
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

    /**
     * Top of chain 69 at N = 7: 128 leaf calls.
     */
    void chain69Level7() {
        chain69Level6();
        chain69Level6();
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

    void chain70Level4() {
        chain70Level3();
        chain70Level3();
    }

    void chain70Level5() {
        chain70Level4();
        chain70Level4();
    }

    /**
     * Top of chain 70 at N = 6: 64 calls to chain70End.
     */
    void chain70Level6() {
        chain70Level5();
        chain70Level5();
    }

    void chain71Level1() {
        chain71End();
        chain71End();
    }

    void chain71Level2() {
        chain71Level1();
        chain71Level1();
    }

    void chain72Level1() {
        chain72End();
        chain72End();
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

    /**
     * Top of chain 76 at N = 7: 128 leaf calls.
     */
    void chain76Level7() {
        chain76Level6();
        chain76Level6();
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

    /**
     * Top of chain 83 at N = 4: 16 calls to chain83End.
     */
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

    void chain85Level1() {
        chain85End();
        chain85End();
    }

    void chain85Level2() {
        chain85Level1();
        chain85Level1();
    }

    void chain85Level3() {
        chain85Level2();
        chain85Level2();
    }

    void chain85Level4() {
        chain85Level3();
        chain85Level3();
    }

    void chain85Level5() {
        chain85Level4();
        chain85Level4();
    }

    /**
     * Top of chain 85 at N = 6: 64 leaf calls.
     */
    void chain85Level6() {
        chain85Level5();
        chain85Level5();
    }

    void chain86Level1() {
        chain86End();
        chain86End();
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

    /**
     * Top of chain 89 at N = 8: 256 calls to chain89End and 510 invocations.
     */
    void chain89Level8() {
        chain89Level7();
        chain89Level7();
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

    void chain90Level9() {
        chain90Level8();
        chain90Level8();
    }

    void chain90Level10() {
        chain90Level9();
        chain90Level9();
    }

    /**
     * Top of chain 90 at N = 11: 2,048 leaf calls, matching chain 68.
     */
    void chain90Level11() {
        chain90Level10();
        chain90Level10();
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

    void chain93Level2() {
        chain93Level1();
        chain93Level1();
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

    /**
     * Top of chain 94 at N = 6: 64 calls to chain94End.
     */
    void chain94Level6() {
        chain94Level5();
        chain94Level5();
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

    void chain96Level3() {
        chain96Level2();
        chain96Level2();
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

    void chain97Level4() {
        chain97Level3();
        chain97Level3();
    }

    /**
     * Top of chain 97 at N = 5: 32 leaf calls.
     */
    void chain97Level5() {
        chain97Level4();
        chain97Level4();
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

    void chain98Level4() {
        chain98Level3();
        chain98Level3();
    }

    void chain98Level5() {
        chain98Level4();
        chain98Level4();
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

    void chain100Level1() {
        chain100End();
        chain100End();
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

    void chain102Level3() {
        chain102Level2();
        chain102Level2();
    }

    void chain102Level4() {
        chain102Level3();
        chain102Level3();
    }

    void chain102Level5() {
        chain102Level4();
        chain102Level4();
    }

    void chain102Level6() {
        chain102Level5();
        chain102Level5();
    }

    void chain102Level7() {
        chain102Level6();
        chain102Level6();
    }

    void chain102Level8() {
        chain102Level7();
        chain102Level7();
    }

    /**
     * Top of chain 102 at N = 9: 512 calls to chain102End, the same as chain 22.
     */
    void chain102Level9() {
        chain102Level8();
        chain102Level8();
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

    void chain103Level4() {
        chain103Level3();
        chain103Level3();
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

    void chain105Level1() {
        chain105End();
        chain105End();
    }

    void chain105Level2() {
        chain105Level1();
        chain105Level1();
    }

    void chain105Level3() {
        chain105Level2();
        chain105Level2();
    }

    void chain105Level4() {
        chain105Level3();
        chain105Level3();
    }

    void chain106Level1() {
        chain106End();
        chain106End();
    }

    void chain106Level2() {
        chain106Level1();
        chain106Level1();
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

    void chain109Level1() {
        chain109End();
        chain109End();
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

    /**
     * Top of chain 110 at N = 6: 64 leaf calls.
     */
    void chain110Level6() {
        chain110Level5();
        chain110Level5();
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

    void chain113Level7() {
        chain113Level6();
        chain113Level6();
    }

    /**
     * Top of chain 113 at N = 8: 256 calls to chain113End.
     */
    void chain113Level8() {
        chain113Level7();
        chain113Level7();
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

    void chain117Level1() {
        chain117End();
        chain117End();
    }

    void chain118Level1() {
        chain118End();
        chain118End();
    }

    void chain119Level1() {
        chain119End();
        chain119End();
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

    /**
     * Top of chain 121 at N = 7: 128 leaf calls.
     */
    void chain121Level7() {
        chain121Level6();
        chain121Level6();
    }

    void chain122Level1() {
        chain122End();
        chain122End();
    }

    void chain122Level2() {
        chain122Level1();
        chain122Level1();
    }

    void chain122Level3() {
        chain122Level2();
        chain122Level2();
    }

    void chain122Level4() {
        chain122Level3();
        chain122Level3();
    }

    void chain122Level5() {
        chain122Level4();
        chain122Level4();
    }

    /**
     * Top of chain 122 at N = 6: 64 calls to chain122End.
     */
    void chain122Level6() {
        chain122Level5();
        chain122Level5();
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

    void chain124Level2() {
        chain124Level1();
        chain124Level1();
    }

    void chain124Level3() {
        chain124Level2();
        chain124Level2();
    }

    void chain124Level4() {
        chain124Level3();
        chain124Level3();
    }

    void chain124Level5() {
        chain124Level4();
        chain124Level4();
    }

    void chain124Level6() {
        chain124Level5();
        chain124Level5();
    }

    void chain124Level7() {
        chain124Level6();
        chain124Level6();
    }

    void chain124Level8() {
        chain124Level7();
        chain124Level7();
    }

    void chain124Level9() {
        chain124Level8();
        chain124Level8();
    }

    void chain124Level10() {
        chain124Level9();
        chain124Level9();
    }

    void chain124Level11() {
        chain124Level10();
        chain124Level10();
    }

    void chain124Level12() {
        chain124Level11();
        chain124Level11();
    }

    void chain124Level13() {
        chain124Level12();
        chain124Level12();
    }

    void chain124Level14() {
        chain124Level13();
        chain124Level13();
    }

    void chain124Level15() {
        chain124Level14();
        chain124Level14();
    }

    /**
     * Top of chain 124 at N = 16: 65,536 calls to chain124End and 131,070 invocations. The stack
     * still peaks at only 17 frames.
     */
    void chain124Level16() {
        chain124Level15();
        chain124Level15();
    }

    void chain125Level1() {
        chain125End();
        chain125End();
    }

    void chain125Level2() {
        chain125Level1();
        chain125Level1();
    }

    void chain125Level3() {
        chain125Level2();
        chain125Level2();
    }

    void chain125Level4() {
        chain125Level3();
        chain125Level3();
    }

    void chain125Level5() {
        chain125Level4();
        chain125Level4();
    }

    /**
     * Top of chain 125 at N = 6: 64 leaf calls.
     */
    void chain125Level6() {
        chain125Level5();
        chain125Level5();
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

    void chain126Level5() {
        chain126Level4();
        chain126Level4();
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

    /**
     * Top of chain 128 at N = 8: 256 calls to chain128End.
     */
    void chain128Level8() {
        chain128Level7();
        chain128Level7();
    }

    void chain129Level1() {
        chain129End();
        chain129End();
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

    void chain130Level4() {
        chain130Level3();
        chain130Level3();
    }

    void chain130Level5() {
        chain130Level4();
        chain130Level4();
    }

    void chain130Level6() {
        chain130Level5();
        chain130Level5();
    }

    /**
     * Top of chain 130 at N = 7: 128 leaf calls.
     */
    void chain130Level7() {
        chain130Level6();
        chain130Level6();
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

    void chain132Level1() {
        chain132End();
        chain132End();
    }

    void chain132Level2() {
        chain132Level1();
        chain132Level1();
    }

    void chain132Level3() {
        chain132Level2();
        chain132Level2();
    }

    void chain132Level4() {
        chain132Level3();
        chain132Level3();
    }

    void chain132Level5() {
        chain132Level4();
        chain132Level4();
    }

    void chain132Level6() {
        chain132Level5();
        chain132Level5();
    }

    void chain132Level7() {
        chain132Level6();
        chain132Level6();
    }

    /**
     * Top of chain 132 at N = 8: 256 calls to chain132End.
     */
    void chain132Level8() {
        chain132Level7();
        chain132Level7();
    }

    void chain133Level1() {
        chain133End();
        chain133End();
    }

    void chain133Level2() {
        chain133Level1();
        chain133Level1();
    }

    void chain133Level3() {
        chain133Level2();
        chain133Level2();
    }

    void chain133Level4() {
        chain133Level3();
        chain133Level3();
    }

    void chain133Level5() {
        chain133Level4();
        chain133Level4();
    }

    void chain133Level6() {
        chain133Level5();
        chain133Level5();
    }

    /**
     * Top of chain 133 at N = 7: 128 leaf calls.
     */
    void chain133Level7() {
        chain133Level6();
        chain133Level6();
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

    void chain137Level2() {
        chain137Level1();
        chain137Level1();
    }

    void chain137Level3() {
        chain137Level2();
        chain137Level2();
    }

    void chain137Level4() {
        chain137Level3();
        chain137Level3();
    }

    void chain138Level1() {
        chain138End();
        chain138End();
    }

    void chain138Level2() {
        chain138Level1();
        chain138Level1();
    }

    void chain138Level3() {
        chain138Level2();
        chain138Level2();
    }

    void chain138Level4() {
        chain138Level3();
        chain138Level3();
    }

    void chain138Level5() {
        chain138Level4();
        chain138Level4();
    }

    void chain139Level1() {
        chain139End();
        chain139End();
    }

    void chain139Level2() {
        chain139Level1();
        chain139Level1();
    }

    void chain139Level3() {
        chain139Level2();
        chain139Level2();
    }

    void chain139Level4() {
        chain139Level3();
        chain139Level3();
    }

    void chain139Level5() {
        chain139Level4();
        chain139Level4();
    }

    /**
     * Top of chain 139 at N = 6: 64 calls to chain139End.
     */
    void chain139Level6() {
        chain139Level5();
        chain139Level5();
    }

    void chain140Level1() {
        chain140End();
        chain140End();
    }

    void chain140Level2() {
        chain140Level1();
        chain140Level1();
    }

    void chain140Level3() {
        chain140Level2();
        chain140Level2();
    }

    void chain140Level4() {
        chain140Level3();
        chain140Level3();
    }

    void chain140Level5() {
        chain140Level4();
        chain140Level4();
    }

    void chain140Level6() {
        chain140Level5();
        chain140Level5();
    }

    void chain140Level7() {
        chain140Level6();
        chain140Level6();
    }

    void chain140Level8() {
        chain140Level7();
        chain140Level7();
    }

    void chain140Level9() {
        chain140Level8();
        chain140Level8();
    }

    void chain140Level10() {
        chain140Level9();
        chain140Level9();
    }

    /**
     * Level 11 of chain 140 alone yields 2^11 = 2,048 leaf calls. The level-21 rung reaches this
     * method 2^10 = 1,024 times.
     */
    void chain140Level11() {
        chain140Level10();
        chain140Level10();
    }

    void chain140Level12() {
        chain140Level11();
        chain140Level11();
    }

    void chain140Level13() {
        chain140Level12();
        chain140Level12();
    }

    void chain140Level14() {
        chain140Level13();
        chain140Level13();
    }

    void chain140Level15() {
        chain140Level14();
        chain140Level14();
    }

    void chain140Level16() {
        chain140Level15();
        chain140Level15();
    }

    void chain140Level17() {
        chain140Level16();
        chain140Level16();
    }

    void chain140Level18() {
        chain140Level17();
        chain140Level17();
    }

    void chain140Level19() {
        chain140Level18();
        chain140Level18();
    }

    void chain140Level20() {
        chain140Level19();
        chain140Level19();
    }

    /**
     * Deepest rung in the class, at N = 21: 2^21 = 2,097,152 calls to chain140End and 2^22 − 2 =
     * 4,194,302 invocations, with 22 frames on the stack at most. Adding a level 22 would push the
     * leaf count past four million.
     */
    void chain140Level21() {
        chain140Level20();
        chain140Level20();
    }

    void chain141Level1() {
        chain141End();
        chain141End();
    }

    void chain141Level2() {
        chain141Level1();
        chain141Level1();
    }

    void chain142Level1() {
        chain142End();
        chain142End();
    }

    void chain142Level2() {
        chain142Level1();
        chain142Level1();
    }

    void chain142Level3() {
        chain142Level2();
        chain142Level2();
    }

    void chain142Level4() {
        chain142Level3();
        chain142Level3();
    }

    void chain142Level5() {
        chain142Level4();
        chain142Level4();
    }

    /**
     * Top of chain 142 at N = 6: 64 leaf calls.
     */
    void chain142Level6() {
        chain142Level5();
        chain142Level5();
    }

    void chain143Level1() {
        chain143End();
        chain143End();
    }

    /**
     * Chain 144 has a single rung: two calls to chain144End.
     */
    void chain144Level1() {
        chain144End();
        chain144End();
    }

    // 各调用链的空链尾，以及没有被调用的空方法
    void chain30End() {
    }

    /**
     * Placing these declarations among the chain leaves has no effect on behaviour. Java resolves
     * each call by name and signature, wherever the method is declared in the class body.
     */
    void unusedNoOp1() {
    }

    void chain29End() {
    }

    void chain84End() {
    }

    void chain43End() {
    }

    void unusedNoOp2() {
    }

    void chain56End() {
    }

    void chain113End() {
    }

    void chain107End() {
    }

    void chain24End() {
    }

    void chain93End() {
    }

    void chain89End() {
    }

    void chain121End() {
    }

    void chain115End() {
    }

    void chain38End() {
    }

    void chain116End() {
    }

    void chain17End() {
    }

    void chain65End() {
    }

    void chain75End() {
    }

    void chain97End() {
    }

    void chain66End() {
    }

    void chain92End() {
    }

    void chain18End() {
    }

    void chain111End() {
    }

    void chain139End() {
    }

    void chain119End() {
    }

    void chain79End() {
    }

    void unusedNoOp3() {
    }

    void unusedNoOp4() {
    }

    void chain98End() {
    }

    void chain64End() {
    }

    /**
     * Leaf of chain 140, called only from chain140Level1. One call to chain140Level21 lands here
     * 2,097,152 times, so anything added to this body is multiplied by that count.
     */
    void chain140End() {
    }

    void chain132End() {
    }

    void chain40End() {
    }

    void chain129End() {
    }

    void unusedNoOp5() {
    }

    void unusedNoOp6() {
    }

    void chain106End() {
    }

    void chain39End() {
    }

    void chain35End() {
    }

    void unusedNoOp7() {
    }

    void unusedNoOp8() {
    }

    void unusedNoOp9() {
    }

    void chain72End() {
    }

    void unusedNoOp10() {
    }

    void chain3End() {
    }

    void chain136End() {
    }

    void chain80End() {
    }

    void unusedNoOp11() {
    }

    void chain53End() {
    }

    void chain10End() {
    }

    void unusedNoOp12() {
    }

    /**
     * Its only caller, chain144Level1, is also that chain's top, so one top-level call runs this
     * exactly twice.
     */
    void chain144End() {
    }

    void chain8End() {
    }

    void chain137End() {
    }

    void chain88End() {
    }

    void chain73End() {
    }

    void chain128End() {
    }

    void chain74End() {
    }

    void chain54End() {
    }

    void chain102End() {
    }

    void chain23End() {
    }

    void unusedNoOp13() {
    }

    void chain25End() {
    }

    void chain67End() {
    }

    void chain101End() {
    }

    void chain87End() {
    }

    void chain62End() {
    }

    void unusedNoOp14() {
    }

    void chain4End() {
    }

    void unusedNoOp15() {
    }

    void chain117End() {
    }

    void chain122End() {
    }

    void chain85End() {
    }

    void unusedNoOp16() {
    }

    void chain131End() {
    }

    void chain14End() {
    }

    void chain2End() {
    }

    void chain50End() {
    }

    void chain55End() {
    }

    void unusedNoOp17() {
    }

    void chain95End() {
    }

    void chain13End() {
    }

    void chain52End() {
    }

    void unusedNoOp18() {
    }

    void chain90End() {
    }

    void chain60End() {
    }

    void chain105End() {
    }

    void chain27End() {
    }

    void chain61End() {
    }

    void chain103End() {
    }

    void chain63End() {
    }

    void chain82End() {
    }

    void chain125End() {
    }

    void unusedNoOp19() {
    }

    /**
     * Leaf of chain 124. Each call to chain124Level16 reaches it 65,536 times.
     */
    void chain124End() {
    }

    void chain49End() {
    }

    void chain94End() {
    }

    void chain11End() {
    }

    void chain19End() {
    }

    void unusedNoOp20() {
    }

    void chain143End() {
    }

    void chain28End() {
    }

    void chain69End() {
    }

    void unusedNoOp21() {
    }

    void chain21End() {
    }

    void chain37End() {
    }

    void unusedNoOp22() {
    }

    void chain41End() {
    }

    void unusedNoOp23() {
    }

    void chain133End() {
    }

    void chain16End() {
    }

    void chain46End() {
    }

    void unusedNoOp24() {
    }

    void chain141End() {
    }

    void chain22End() {
    }

    void chain135End() {
    }

    void chain59End() {
    }

    void chain142End() {
    }

    void chain138End() {
    }

    void unusedNoOp25() {
    }

    void unusedNoOp26() {
    }

    void chain15End() {
    }

    void chain34End() {
    }

    void chain104End() {
    }

    /**
     * Leaf of chain 12. A chain12Level10 call reaches it 1,024 times.
     */
    void chain12End() {
    }

    void chain83End() {
    }

    void chain86End() {
    }

    void chain134End() {
    }

    void chain57End() {
    }

    void unusedNoOp27() {
    }

    void chain20End() {
    }

    void chain31End() {
    }

    void chain108End() {
    }

    void chain32End() {
    }

    void chain33End() {
    }

    void chain7End() {
    }

    void unusedNoOp28() {
    }

    void chain99End() {
    }

    void unusedNoOp29() {
    }

    void chain126End() {
    }

    void chain71End() {
    }

    /**
     * Leaf of chain 1. A chain1Level3 call reaches it 8 times.
     */
    void chain1End() {
    }

    void chain112End() {
    }

    void chain110End() {
    }

    void chain96End() {
    }

    void chain5End() {
    }

    void chain48End() {
    }

    void chain81End() {
    }

    void chain123End() {
    }

    void chain118End() {
    }

    void chain9End() {
    }

    void chain36End() {
    }

    void chain45End() {
    }

    void chain76End() {
    }

    void unusedNoOp30() {
    }

    void chain127End() {
    }

    void chain47End() {
    }

    void chain51End() {
    }

    void chain78End() {
    }

    /**
     * Leaf of chain 42. A chain42Level14 call reaches it 16,384 times.
     */
    void chain42End() {
    }

    void unusedNoOp31() {
    }

    void chain68End() {
    }

    void chain109End() {
    }

    void chain70End() {
    }

    void chain44End() {
    }

    void chain26End() {
    }

    void chain114End() {
    }

    void chain91End() {
    }

    void chain130End() {
    }

    void chain120End() {
    }

    void chain77End() {
    }

    /**
     * Chain 6 has one rung, so this leaf runs twice per chain6Level1 call.
     */
    void chain6End() {
    }

    void chain58End() {
    }

    void chain100End() {
    }

}
