/*
 * Builds many separate binary call trees out of plain instance methods that take no arguments and
 * return nothing. Within one chain number, each LevelK method calls its LevelK-1 sibling twice,
 * and Level1 calls the matching End method twice. One call to LevelK therefore ends in 2^K End
 * calls and 2^(K+1) - 2 calls in all. Control only flows downward inside a single chain: no chain
 * calls into another and no method calls a higher level, so there is no recursion and stack depth
 * equals the level plus one. There are no fields, so the methods share no state and need no call
 * order, and every End and noOp body is empty.
 */
package com.taltavan.tomatoweather.confuse.relay20;

/**
 * The class is package-private and not final, so only code in the same package can name it, and a
 * subclass there could override any method below. An overridden End method would then run once for
 * each leaf of every tree that reaches it. No constructor is declared, so Java supplies the
 * implicit no-argument one.
 */
class CallRelay2 {
    /**
     * Base rung of chain 1. It calls chain1End twice in a row and does nothing else, so it makes
     * exactly 2 calls. Each higher chain1 level multiplies that End count by 2.
     */
    void chain1Level1() {
        // The first call must return before the next statement runs. If an overriding chain1End
        // threw, the exception would skip the second call and pass unchanged through every chain1
        // level above, because none of them catch anything.
        chain1End();
        // The same call is repeated rather than looped. With the shown empty chain1End, the pair
        // has no effect beyond its running time, and the two calls use the stack one after the
        // other rather than together.
        chain1End();
    }

    /**
     * Doubles Level1: 2 calls to chain1Level1, each making 2 calls to chain1End, give 4 End calls.
     * Adding its own 2 calls to the 2 x 2 made below gives 6 calls in total, which matches 2^(2+1)
     * - 2.
     */
    void chain1Level2() {
        chain1Level1();
        chain1Level1();
    }

    /**
     * Third rung: 2 x 6 + 2 = 14 calls, of which 8 reach chain1End. The deepest stack here is
     * Level3, Level2, Level1 and End, so four frames sit on top of the caller at most.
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
     * Top rung of chain 1 in this class: 2^5 = 32 chain1End calls and 2^6 - 2 = 62 calls beneath
     * one call here. A Level6 calling this method twice would double the End count to 64 and raise
     * the total to 126.
     */
    void chain1Level5() {
        chain1Level4();
        chain1Level4();
    }

    /**
     * Chain 2 repeats the pattern under its own names and never reaches a chain1 method. Editing
     * one chain therefore leaves the call counts of every other chain unchanged.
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

    void chain2Level5() {
        chain2Level4();
        chain2Level4();
    }

    /**
     * Highest chain2 rung: 2^6 = 64 chain2End calls, 126 calls below it, and at most seven frames
     * deep, counting this one.
     */
    void chain2Level6() {
        chain2Level5();
        chain2Level5();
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
     * Chain 3 stops at this rung: 2^4 = 16 chain3End calls and 30 calls in all.
     */
    void chain3Level4() {
        chain3Level3();
        chain3Level3();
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

    /**
     * Top of chain 4: 2^5 = 32 chain4End calls, the same shape and count as chain1Level5.
     */
    void chain4Level5() {
        chain4Level4();
        chain4Level4();
    }

    void chain5Level1() {
        chain5End();
        chain5End();
    }

    void chain5Level2() {
        chain5Level1();
        chain5Level1();
    }

    void chain5Level3() {
        chain5Level2();
        chain5Level2();
    }

    void chain5Level4() {
        chain5Level3();
        chain5Level3();
    }

    void chain5Level5() {
        chain5Level4();
        chain5Level4();
    }

    void chain5Level6() {
        chain5Level5();
        chain5Level5();
    }

    void chain5Level7() {
        chain5Level6();
        chain5Level6();
    }

    void chain5Level8() {
        chain5Level7();
        chain5Level7();
    }

    void chain5Level9() {
        chain5Level8();
        chain5Level8();
    }

    void chain5Level10() {
        chain5Level9();
        chain5Level9();
    }

    void chain5Level11() {
        chain5Level10();
        chain5Level10();
    }

    void chain5Level12() {
        chain5Level11();
        chain5Level11();
    }

    /**
     * Top of chain 5: 2^13 = 8,192 chain5End calls and 16,382 calls in all. Stack depth stays at
     * 14 frames, because each call finishes before its twin starts. Run time grows by powers of
     * two, while depth grows by only one frame per level.
     */
    void chain5Level13() {
        chain5Level12();
        chain5Level12();
    }

    void chain6Level1() {
        chain6End();
        chain6End();
    }

    void chain6Level2() {
        chain6Level1();
        chain6Level1();
    }

    void chain6Level3() {
        chain6Level2();
        chain6Level2();
    }

    void chain6Level4() {
        chain6Level3();
        chain6Level3();
    }

    void chain6Level5() {
        chain6Level4();
        chain6Level4();
    }

    void chain6Level6() {
        chain6Level5();
        chain6Level5();
    }

    void chain6Level7() {
        chain6Level6();
        chain6Level6();
    }

    /**
     * Top of chain 6: 2^8 = 256 chain6End calls and 510 calls in all.
     */
    void chain6Level8() {
        chain6Level7();
        chain6Level7();
    }

    /**
     * Chain 7 has only this rung, so one call here makes exactly 2 calls, both to chain7End.
     */
    void chain7Level1() {
        chain7End();
        chain7End();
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

    void chain8Level7() {
        chain8Level6();
        chain8Level6();
    }

    void chain8Level8() {
        chain8Level7();
        chain8Level7();
    }

    void chain8Level9() {
        chain8Level8();
        chain8Level8();
    }

    void chain8Level10() {
        chain8Level9();
        chain8Level9();
    }

    void chain8Level11() {
        chain8Level10();
        chain8Level10();
    }

    void chain8Level12() {
        chain8Level11();
        chain8Level11();
    }

    void chain8Level13() {
        chain8Level12();
        chain8Level12();
    }

    void chain8Level14() {
        chain8Level13();
        chain8Level13();
    }

    /**
     * Top of chain 8: 2^15 = 32,768 chain8End calls and 65,534 calls in total. On a chain this
     * tall, each extra level adds as many calls as all the levels under it together, plus two.
     */
    void chain8Level15() {
        chain8Level14();
        chain8Level14();
    }

    void chain9Level1() {
        chain9End();
        chain9End();
    }

    /**
     * Chain 9 has two rungs: 4 chain9End calls and 6 calls in all from one call here.
     */
    void chain9Level2() {
        chain9Level1();
        chain9Level1();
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
     * Top of chain 10: 2^5 = 32 chain10End calls and 62 calls in all.
     */
    void chain10Level5() {
        chain10Level4();
        chain10Level4();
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

    /**
     * Top of chain 11: 2^8 = 256 chain11End calls and 510 calls in all.
     */
    void chain11Level8() {
        chain11Level7();
        chain11Level7();
    }

    /**
     * A single-rung chain: exactly 2 chain12End calls. Chains 14, 15 and 17 have the same one-rung
     * shape.
     */
    void chain12Level1() {
        chain12End();
        chain12End();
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

    /**
     * Top of chain 13: 16 chain13End calls and 30 calls in all.
     */
    void chain13Level4() {
        chain13Level3();
        chain13Level3();
    }

    void chain14Level1() {
        chain14End();
        chain14End();
    }

    void chain15Level1() {
        chain15End();
        chain15End();
    }

    void chain16Level1() {
        chain16End();
        chain16End();
    }

    /**
     * Top of chain 16: 4 chain16End calls, reached through 2 calls to chain16Level1.
     */
    void chain16Level2() {
        chain16Level1();
        chain16Level1();
    }

    void chain17Level1() {
        chain17End();
        chain17End();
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

    void chain19Level7() {
        chain19Level6();
        chain19Level6();
    }

    void chain19Level8() {
        chain19Level7();
        chain19Level7();
    }

    void chain19Level9() {
        chain19Level8();
        chain19Level8();
    }

    void chain19Level10() {
        chain19Level9();
        chain19Level9();
    }

    void chain19Level11() {
        chain19Level10();
        chain19Level10();
    }

    void chain19Level12() {
        chain19Level11();
        chain19Level11();
    }

    void chain19Level13() {
        chain19Level12();
        chain19Level12();
    }

    /**
     * Top of chain 19: 2^14 = 16,384 chain19End calls, 32,766 calls in all, and at most 15 frames
     * deep.
     */
    void chain19Level14() {
        chain19Level13();
        chain19Level13();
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

    void chain20Level4() {
        chain20Level3();
        chain20Level3();
    }

    void chain20Level5() {
        chain20Level4();
        chain20Level4();
    }

    /**
     * Top of chain 20: 2^6 = 64 chain20End calls and 126 calls in all.
     */
    void chain20Level6() {
        chain20Level5();
        chain20Level5();
    }

    void chain21Level1() {
        chain21End();
        chain21End();
    }

    void chain21Level2() {
        chain21Level1();
        chain21Level1();
    }

    /**
     * Top of chain 21: 8 chain21End calls and 14 calls in all.
     */
    void chain21Level3() {
        chain21Level2();
        chain21Level2();
    }

    void chain22Level1() {
        chain22End();
        chain22End();
    }

    void chain23Level1() {
        chain23End();
        chain23End();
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

    /**
     * Top of chain 25: 8 chain25End calls, the same count as chain21Level3.
     */
    void chain25Level3() {
        chain25Level2();
        chain25Level2();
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

    /**
     * Top of chain 26: 32 chain26End calls and 62 calls in all.
     */
    void chain26Level5() {
        chain26Level4();
        chain26Level4();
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

    /**
     * Top of chain 27: 16 chain27End calls and 30 calls in all.
     */
    void chain27Level4() {
        chain27Level3();
        chain27Level3();
    }

    void chain28Level1() {
        chain28End();
        chain28End();
    }

    void chain29Level1() {
        chain29End();
        chain29End();
    }

    /**
     * Top of chain 29: 4 chain29End calls and 6 calls in all.
     */
    void chain29Level2() {
        chain29Level1();
        chain29Level1();
    }

    void chain30Level1() {
        chain30End();
        chain30End();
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

    void chain32Level6() {
        chain32Level5();
        chain32Level5();
    }

    /**
     * Top of chain 32: 2^7 = 128 chain32End calls and 254 calls in all.
     */
    void chain32Level7() {
        chain32Level6();
        chain32Level6();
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
     * Top of chain 33: 64 chain33End calls and 126 calls in all.
     */
    void chain33Level6() {
        chain33Level5();
        chain33Level5();
    }

    void chain34Level1() {
        chain34End();
        chain34End();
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

    /**
     * Top of chain 36: 16 chain36End calls.
     */
    void chain36Level4() {
        chain36Level3();
        chain36Level3();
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

    /**
     * Top of chain 37: 32 chain37End calls.
     */
    void chain37Level5() {
        chain37Level4();
        chain37Level4();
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

    void chain39Level4() {
        chain39Level3();
        chain39Level3();
    }

    void chain39Level5() {
        chain39Level4();
        chain39Level4();
    }

    void chain39Level6() {
        chain39Level5();
        chain39Level5();
    }

    void chain39Level7() {
        chain39Level6();
        chain39Level6();
    }

    /**
     * Top of chain 39: 2^8 = 256 chain39End calls and 510 calls in all.
     */
    void chain39Level8() {
        chain39Level7();
        chain39Level7();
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

    /**
     * Top of chain 40: 2^10 = 1,024 chain40End calls and 2,046 calls in all, with at most 11
     * frames on the stack.
     */
    void chain40Level10() {
        chain40Level9();
        chain40Level9();
    }

    void chain41Level1() {
        chain41End();
        chain41End();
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

    /**
     * Top of chain 42: 16 chain42End calls and 30 calls in all.
     */
    void chain42Level4() {
        chain42Level3();
        chain42Level3();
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

    /**
     * Top of chain 44: 32 chain44End calls and 62 calls in all.
     */
    void chain44Level5() {
        chain44Level4();
        chain44Level4();
    }

    void chain45Level1() {
        chain45End();
        chain45End();
    }

    void chain46Level1() {
        chain46End();
        chain46End();
    }

    void chain47Level1() {
        chain47End();
        chain47End();
    }

    void chain48Level1() {
        chain48End();
        chain48End();
    }

    void chain49Level1() {
        chain49End();
        chain49End();
    }

    void chain49Level2() {
        chain49Level1();
        chain49Level1();
    }

    /**
     * Top of chain 49: 8 chain49End calls and 14 calls in all.
     */
    void chain49Level3() {
        chain49Level2();
        chain49Level2();
    }

    void chain50Level1() {
        chain50End();
        chain50End();
    }

    void chain51Level1() {
        chain51End();
        chain51End();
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

    /**
     * Top of chain 54: 256 chain54End calls and 510 calls in all.
     */
    void chain54Level8() {
        chain54Level7();
        chain54Level7();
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

    void chain55Level5() {
        chain55Level4();
        chain55Level4();
    }

    void chain55Level6() {
        chain55Level5();
        chain55Level5();
    }

    /**
     * Top of chain 55: 2^7 = 128 chain55End calls and 254 calls in all.
     */
    void chain55Level7() {
        chain55Level6();
        chain55Level6();
    }

    void chain56Level1() {
        chain56End();
        chain56End();
    }

    void chain56Level2() {
        chain56Level1();
        chain56Level1();
    }

    void chain56Level3() {
        chain56Level2();
        chain56Level2();
    }

    void chain57Level1() {
        chain57End();
        chain57End();
    }

    void chain57Level2() {
        chain57Level1();
        chain57Level1();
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

    /**
     * Top of chain 58: 128 chain58End calls, the same count as chain55Level7.
     */
    void chain58Level7() {
        chain58Level6();
        chain58Level6();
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

    /**
     * Top of chain 60: 128 chain60End calls and 254 calls in all.
     */
    void chain60Level7() {
        chain60Level6();
        chain60Level6();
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

    /**
     * Top of chain 62: 2^10 = 1,024 chain62End calls and 2,046 calls in all.
     */
    void chain62Level10() {
        chain62Level9();
        chain62Level9();
    }

    void chain63Level1() {
        chain63End();
        chain63End();
    }

    void chain63Level2() {
        chain63Level1();
        chain63Level1();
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

    /**
     * Top of chain 64: 64 chain64End calls and 126 calls in all.
     */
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

    void chain65Level7() {
        chain65Level6();
        chain65Level6();
    }

    void chain65Level8() {
        chain65Level7();
        chain65Level7();
    }

    void chain65Level9() {
        chain65Level8();
        chain65Level8();
    }

    /**
     * Top of chain 65: 1,024 chain65End calls, the same count as chain62Level10.
     */
    void chain65Level10() {
        chain65Level9();
        chain65Level9();
    }

    void chain66Level1() {
        chain66End();
        chain66End();
    }

    void chain66Level2() {
        chain66Level1();
        chain66Level1();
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

    /**
     * Chain 68 is the tallest in the class. Its rungs climb from this Level1 to Level23, each
     * doubling the one below.
     */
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

    void chain68Level11() {
        chain68Level10();
        chain68Level10();
    }

    void chain68Level12() {
        chain68Level11();
        chain68Level11();
    }

    void chain68Level13() {
        chain68Level12();
        chain68Level12();
    }

    void chain68Level14() {
        chain68Level13();
        chain68Level13();
    }

    void chain68Level15() {
        chain68Level14();
        chain68Level14();
    }

    void chain68Level16() {
        chain68Level15();
        chain68Level15();
    }

    void chain68Level17() {
        chain68Level16();
        chain68Level16();
    }

    void chain68Level18() {
        chain68Level17();
        chain68Level17();
    }

    void chain68Level19() {
        chain68Level18();
        chain68Level18();
    }

    void chain68Level20() {
        chain68Level19();
        chain68Level19();
    }

    void chain68Level21() {
        chain68Level20();
        chain68Level20();
    }

    void chain68Level22() {
        chain68Level21();
        chain68Level21();
    }

    /**
     * Tallest tree in the class: one call here gives 2^23 = 8,388,608 chain68End calls and
     * 16,777,214 calls in all, yet never more than 24 frames on the stack. Each further level
     * would double that run time again.
     */
    void chain68Level23() {
        chain68Level22();
        chain68Level22();
    }

    void chain69Level1() {
        chain69End();
        chain69End();
    }

    void chain69Level2() {
        chain69Level1();
        chain69Level1();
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
     * Top of chain 70: 64 chain70End calls and 126 calls in all.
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

    void chain71Level9() {
        chain71Level8();
        chain71Level8();
    }

    void chain71Level10() {
        chain71Level9();
        chain71Level9();
    }

    void chain71Level11() {
        chain71Level10();
        chain71Level10();
    }

    void chain71Level12() {
        chain71Level11();
        chain71Level11();
    }

    void chain71Level13() {
        chain71Level12();
        chain71Level12();
    }

    void chain71Level14() {
        chain71Level13();
        chain71Level13();
    }

    void chain71Level15() {
        chain71Level14();
        chain71Level14();
    }

    void chain71Level16() {
        chain71Level15();
        chain71Level15();
    }

    void chain71Level17() {
        chain71Level16();
        chain71Level16();
    }

    void chain71Level18() {
        chain71Level17();
        chain71Level17();
    }

    void chain71Level19() {
        chain71Level18();
        chain71Level18();
    }

    /**
     * Top of chain 71: 2^20 = 1,048,576 chain71End calls and 2,097,150 calls in all. It is the
     * second-tallest tree after chain 68, at 21 frames deep at most.
     */
    void chain71Level20() {
        chain71Level19();
        chain71Level19();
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

    /**
     * Top of chain 72: 16 chain72End calls and 30 calls in all.
     */
    void chain72Level4() {
        chain72Level3();
        chain72Level3();
    }

    void chain73Level1() {
        chain73End();
        chain73End();
    }

    void chain73Level2() {
        chain73Level1();
        chain73Level1();
    }

    void chain74Level1() {
        chain74End();
        chain74End();
    }

    void chain75Level1() {
        chain75End();
        chain75End();
    }

    void chain76Level1() {
        chain76End();
        chain76End();
    }

    void chain76Level2() {
        chain76Level1();
        chain76Level1();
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

    /**
     * Top of chain 77: 16 chain77End calls.
     */
    void chain77Level4() {
        chain77Level3();
        chain77Level3();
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

    /**
     * Top of chain 78: 2^19 = 524,288 chain78End calls and 1,048,574 calls in all, half the End
     * count of chain71Level20.
     */
    void chain78Level19() {
        chain78Level18();
        chain78Level18();
    }

    void chain79Level1() {
        chain79End();
        chain79End();
    }

    void chain79Level2() {
        chain79Level1();
        chain79Level1();
    }

    void chain79Level3() {
        chain79Level2();
        chain79Level2();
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

    /**
     * Top of chain 82: 64 chain82End calls.
     */
    void chain82Level6() {
        chain82Level5();
        chain82Level5();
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

    /**
     * Top of chain 83: 32 chain83End calls and 62 calls in all.
     */
    void chain83Level5() {
        chain83Level4();
        chain83Level4();
    }

    void chain84Level1() {
        chain84End();
        chain84End();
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

    void chain87Level1() {
        chain87End();
        chain87End();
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

    void chain88Level5() {
        chain88Level4();
        chain88Level4();
    }

    /**
     * Top of chain 88: 64 chain88End calls and 126 calls in all.
     */
    void chain88Level6() {
        chain88Level5();
        chain88Level5();
    }

    void chain89Level1() {
        chain89End();
        chain89End();
    }

    void chain89Level2() {
        chain89Level1();
        chain89Level1();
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

    void chain92Level7() {
        chain92Level6();
        chain92Level6();
    }

    void chain92Level8() {
        chain92Level7();
        chain92Level7();
    }

    void chain92Level9() {
        chain92Level8();
        chain92Level8();
    }

    /**
     * Top of chain 92: 1,024 chain92End calls and 2,046 calls in all.
     */
    void chain92Level10() {
        chain92Level9();
        chain92Level9();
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

    /**
     * Top of chain 93: 64 chain93End calls.
     */
    void chain93Level6() {
        chain93Level5();
        chain93Level5();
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

    void chain94Level6() {
        chain94Level5();
        chain94Level5();
    }

    void chain94Level7() {
        chain94Level6();
        chain94Level6();
    }

    /**
     * Top of chain 94: 256 chain94End calls and 510 calls in all.
     */
    void chain94Level8() {
        chain94Level7();
        chain94Level7();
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

    /**
     * Top of chain 95: 256 chain95End calls, the same shape as chain94Level8.
     */
    void chain95Level8() {
        chain95Level7();
        chain95Level7();
    }

    void chain96Level1() {
        chain96End();
        chain96End();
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

    void chain97Level5() {
        chain97Level4();
        chain97Level4();
    }

    /**
     * Top of chain 97: 64 chain97End calls and 126 calls in all.
     */
    void chain97Level6() {
        chain97Level5();
        chain97Level5();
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

    void chain100Level2() {
        chain100Level1();
        chain100Level1();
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

    void chain102Level3() {
        chain102Level2();
        chain102Level2();
    }

    void chain102Level4() {
        chain102Level3();
        chain102Level3();
    }

    /**
     * Top of chain 102: 32 chain102End calls.
     */
    void chain102Level5() {
        chain102Level4();
        chain102Level4();
    }

    void chain103Level1() {
        chain103End();
        chain103End();
    }

    void chain103Level2() {
        chain103Level1();
        chain103Level1();
    }

    void chain104Level1() {
        chain104End();
        chain104End();
    }

    void chain104Level2() {
        chain104Level1();
        chain104Level1();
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

    void chain105Level5() {
        chain105Level4();
        chain105Level4();
    }

    void chain105Level6() {
        chain105Level5();
        chain105Level5();
    }

    /**
     * Top of chain 105: 128 chain105End calls and 254 calls in all.
     */
    void chain105Level7() {
        chain105Level6();
        chain105Level6();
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

    void chain107Level4() {
        chain107Level3();
        chain107Level3();
    }

    void chain107Level5() {
        chain107Level4();
        chain107Level4();
    }

    void chain107Level6() {
        chain107Level5();
        chain107Level5();
    }

    void chain107Level7() {
        chain107Level6();
        chain107Level6();
    }

    void chain107Level8() {
        chain107Level7();
        chain107Level7();
    }

    void chain107Level9() {
        chain107Level8();
        chain107Level8();
    }

    void chain107Level10() {
        chain107Level9();
        chain107Level9();
    }

    void chain107Level11() {
        chain107Level10();
        chain107Level10();
    }

    void chain107Level12() {
        chain107Level11();
        chain107Level11();
    }

    /**
     * Top of chain 107: 2^13 = 8,192 chain107End calls and 16,382 calls in all, the same count as
     * chain5Level13.
     */
    void chain107Level13() {
        chain107Level12();
        chain107Level12();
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

    /**
     * Top of chain 108: 256 chain108End calls.
     */
    void chain108Level8() {
        chain108Level7();
        chain108Level7();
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
     * Top of chain 110: 1,024 chain110End calls and 2,046 calls in all.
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

    void chain112Level4() {
        chain112Level3();
        chain112Level3();
    }

    void chain112Level5() {
        chain112Level4();
        chain112Level4();
    }

    void chain112Level6() {
        chain112Level5();
        chain112Level5();
    }

    void chain112Level7() {
        chain112Level6();
        chain112Level6();
    }

    void chain112Level8() {
        chain112Level7();
        chain112Level7();
    }

    void chain112Level9() {
        chain112Level8();
        chain112Level8();
    }

    /**
     * Top of chain 112: 1,024 chain112End calls.
     */
    void chain112Level10() {
        chain112Level9();
        chain112Level9();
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

    /**
     * Top of chain 113: 64 chain113End calls and 126 calls in all.
     */
    void chain113Level6() {
        chain113Level5();
        chain113Level5();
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

    void chain115Level6() {
        chain115Level5();
        chain115Level5();
    }

    /**
     * Top of chain 115: 128 chain115End calls.
     */
    void chain115Level7() {
        chain115Level6();
        chain115Level6();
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

    void chain116Level7() {
        chain116Level6();
        chain116Level6();
    }

    void chain116Level8() {
        chain116Level7();
        chain116Level7();
    }

    void chain116Level9() {
        chain116Level8();
        chain116Level8();
    }

    void chain116Level10() {
        chain116Level9();
        chain116Level9();
    }

    void chain116Level11() {
        chain116Level10();
        chain116Level10();
    }

    void chain116Level12() {
        chain116Level11();
        chain116Level11();
    }

    void chain116Level13() {
        chain116Level12();
        chain116Level12();
    }

    void chain116Level14() {
        chain116Level13();
        chain116Level13();
    }

    void chain116Level15() {
        chain116Level14();
        chain116Level14();
    }

    /**
     * Top of chain 116: 2^16 = 65,536 chain116End calls and 131,070 calls in all, with at most 17
     * frames deep.
     */
    void chain116Level16() {
        chain116Level15();
        chain116Level15();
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

    void chain118Level9() {
        chain118Level8();
        chain118Level8();
    }

    /**
     * Top of chain 118: 1,024 chain118End calls and 2,046 calls in all.
     */
    void chain118Level10() {
        chain118Level9();
        chain118Level9();
    }

    void chain119Level1() {
        chain119End();
        chain119End();
    }

    void chain120Level1() {
        chain120End();
        chain120End();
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

    /**
     * Top of chain 121: 64 chain121End calls.
     */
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

    void chain122Level6() {
        chain122Level5();
        chain122Level5();
    }

    void chain122Level7() {
        chain122Level6();
        chain122Level6();
    }

    void chain122Level8() {
        chain122Level7();
        chain122Level7();
    }

    void chain122Level9() {
        chain122Level8();
        chain122Level8();
    }

    void chain122Level10() {
        chain122Level9();
        chain122Level9();
    }

    void chain122Level11() {
        chain122Level10();
        chain122Level10();
    }

    /**
     * Top of chain 122: 2^12 = 4,096 chain122End calls and 8,190 calls in all.
     */
    void chain122Level12() {
        chain122Level11();
        chain122Level11();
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

    void chain123Level6() {
        chain123Level5();
        chain123Level5();
    }

    void chain123Level7() {
        chain123Level6();
        chain123Level6();
    }

    void chain123Level8() {
        chain123Level7();
        chain123Level7();
    }

    void chain123Level9() {
        chain123Level8();
        chain123Level8();
    }

    /**
     * Top of chain 123: 1,024 chain123End calls.
     */
    void chain123Level10() {
        chain123Level9();
        chain123Level9();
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
     * Top of chain 124: 65,536 chain124End calls and 131,070 calls in all, the same as
     * chain116Level16.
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

    /**
     * Top of chain 126: 32 chain126End calls and 62 calls in all.
     */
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

    /**
     * Top of chain 128: 64 chain128End calls.
     */
    void chain128Level6() {
        chain128Level5();
        chain128Level5();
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

    void chain130Level1() {
        chain130End();
        chain130End();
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

    void chain131Level4() {
        chain131Level3();
        chain131Level3();
    }

    /**
     * Top of chain 131: 32 chain131End calls and 62 calls in all.
     */
    void chain131Level5() {
        chain131Level4();
        chain131Level4();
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

    void chain134Level1() {
        chain134End();
        chain134End();
    }

    void chain134Level2() {
        chain134Level1();
        chain134Level1();
    }

    void chain134Level3() {
        chain134Level2();
        chain134Level2();
    }

    void chain134Level4() {
        chain134Level3();
        chain134Level3();
    }

    /**
     * Top of chain 134: 32 chain134End calls.
     */
    void chain134Level5() {
        chain134Level4();
        chain134Level4();
    }

    /**
     * Last chain declared: a single rung giving exactly 2 chain135End calls.
     */
    void chain135Level1() {
        chain135End();
        chain135End();
    }

    /**
     * End methods appear in an order unrelated to their chain numbers. Java resolves each call by
     * name and signature, so declaration order changes nothing. With this empty body, one call to
     * chain59Level3 finishes after 8 calls here that do no work.
     */
    void chain59End() {
    }

    void chain92End() {
    }

    void chain13End() {
    }

    void chain30End() {
    }

    /**
     * Leaf of chain 116: it runs 65,536 times per call to chain116Level16, so any work placed here
     * is multiplied by that count.
     */
    void chain116End() {
    }

    void chain126End() {
    }

    void chain134End() {
    }

    void noOp1() {
    }

    void chain104End() {
    }

    void noOp2() {
    }

    /**
     * Leaf of chain 1, reached only through chain1Level1. One call to chain1Level5 runs this body
     * 32 times.
     */
    void chain1End() {
    }

    void chain113End() {
    }

    void chain53End() {
    }

    void chain115End() {
    }

    void noOp3() {
    }

    void chain44End() {
    }

    void chain43End() {
    }

    void chain73End() {
    }

    void chain63End() {
    }

    /**
     * Leaf of chain 122: 4,096 runs per call to chain122Level12.
     */
    void chain122End() {
    }

    void chain86End() {
    }

    void noOp4() {
    }

    void chain103End() {
    }

    void chain14End() {
    }

    void chain123End() {
    }

    void noOp5() {
    }

    void noOp6() {
    }

    void chain100End() {
    }

    /**
     * Leaf of chain 19: 16,384 runs per call to chain19Level14.
     */
    void chain19End() {
    }

    void chain36End() {
    }

    void chain112End() {
    }

    void chain18End() {
    }

    void chain105End() {
    }

    void chain121End() {
    }

    void chain77End() {
    }

    void chain94End() {
    }

    void chain61End() {
    }

    void chain75End() {
    }

    void noOp7() {
    }

    void chain15End() {
    }

    void noOp8() {
    }

    void chain111End() {
    }

    void chain70End() {
    }

    void chain21End() {
    }

    void noOp9() {
    }

    void chain25End() {
    }

    void chain22End() {
    }

    void chain95End() {
    }

    void chain84End() {
    }

    void chain67End() {
    }

    void chain56End() {
    }

    void chain45End() {
    }

    void chain106End() {
    }

    void chain66End() {
    }

    /**
     * Leaf of chain 107: 8,192 runs per call to chain107Level13.
     */
    void chain107End() {
    }

    void chain55End() {
    }

    /**
     * Leaf of chain 71: 1,048,576 runs per call to chain71Level20. A subclass override here would
     * be called that many times in sequence, never two at once.
     */
    void chain71End() {
    }

    void chain51End() {
    }

    void chain129End() {
    }

    void chain97End() {
    }

    /**
     * Leaf of chain 2: 64 runs per call to chain2Level6.
     */
    void chain2End() {
    }

    void chain89End() {
    }

    void chain23End() {
    }

    void chain24End() {
    }

    void chain91End() {
    }

    void chain99End() {
    }

    void noOp10() {
    }

    void chain42End() {
    }

    void chain57End() {
    }

    void noOp11() {
    }

    void chain62End() {
    }

    void noOp12() {
    }

    void chain40End() {
    }

    void noOp13() {
    }

    void chain72End() {
    }

    void chain46End() {
    }

    void chain17End() {
    }

    /**
     * Leaf of chain 8: 32,768 runs per call to chain8Level15.
     */
    void chain8End() {
    }

    void noOp14() {
    }

    void chain60End() {
    }

    void chain114End() {
    }

    void chain120End() {
    }

    void chain127End() {
    }

    void chain50End() {
    }

    void chain20End() {
    }

    void chain81End() {
    }

    void chain80End() {
    }

    void noOp15() {
    }

    void noOp16() {
    }

    void chain33End() {
    }

    void chain11End() {
    }

    void chain93End() {
    }

    void chain52End() {
    }

    void chain49End() {
    }

    void chain101End() {
    }

    void chain117End() {
    }

    void chain128End() {
    }

    void chain9End() {
    }

    void noOp17() {
    }

    void chain31End() {
    }

    void chain65End() {
    }

    void chain83End() {
    }

    void chain29End() {
    }

    void chain58End() {
    }

    void noOp18() {
    }

    void chain118End() {
    }

    void chain74End() {
    }

    void noOp19() {
    }

    void chain16End() {
    }

    void chain109End() {
    }

    void noOp20() {
    }

    void noOp21() {
    }

    void noOp22() {
    }

    void noOp23() {
    }

    void chain85End() {
    }

    void chain12End() {
    }

    void chain96End() {
    }

    void chain37End() {
    }

    void noOp24() {
    }

    void noOp25() {
    }

    void chain3End() {
    }

    void chain26End() {
    }

    void chain6End() {
    }

    void chain87End() {
    }

    void noOp26() {
    }

    void chain28End() {
    }

    void noOp27() {
    }

    void chain130End() {
    }

    void chain76End() {
    }

    void chain10End() {
    }

    void chain102End() {
    }

    void chain38End() {
    }

    void chain39End() {
    }

    void chain119End() {
    }

    void chain135End() {
    }

    void chain41End() {
    }

    void chain4End() {
    }

    void noOp28() {
    }

    void chain54End() {
    }

    void chain88End() {
    }

    void chain47End() {
    }

    void chain27End() {
    }

    void chain48End() {
    }

    void noOp29() {
    }

    void chain34End() {
    }

    void chain32End() {
    }

    void chain132End() {
    }

    void chain7End() {
    }

    void chain82End() {
    }

    void chain125End() {
    }

    void noOp30() {
    }

    void chain133End() {
    }

    /**
     * Leaf of the tallest tree: 8,388,608 runs per call to chain68Level23. Any cost added to this
     * body, even a small one, is multiplied by that count.
     */
    void chain68End() {
    }

    /**
     * Leaf of chain 124: 65,536 runs per call to chain124Level16.
     */
    void chain124End() {
    }

    void chain35End() {
    }

    /**
     * Leaf of chain 5: 8,192 runs per call to chain5Level13.
     */
    void chain5End() {
    }

    void chain108End() {
    }

    /**
     * Leaf of chain 78: 524,288 runs per call to chain78Level19.
     */
    void chain78End() {
    }

    void chain98End() {
    }

    void chain90End() {
    }

    void noOp31() {
    }

    void noOp32() {
    }

    void chain64End() {
    }

    void chain110End() {
    }

    void chain69End() {
    }

    void chain79End() {
    }

    void noOp33() {

    }

    void noOp34() {
    }

    /**
     * Last method declared: the leaf of chain 131, run 32 times per call to chain131Level5.
     */
    void chain131End() {
    }

}
