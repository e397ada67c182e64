/*
 * Builds many separate call trees out of empty methods. For each chain number, the LevelK method
 * fans out to two calls of LevelK-1, and the Level1 method calls that chain's Base method twice.
 * The class has no fields, and no method takes arguments or returns a value, so only control moves
 * through the trees. Control runs depth first: the first call's whole subtree finishes before the
 * second call starts. Calling a chain's top level at height K reaches its Base method 2^K times,
 * makes 2^(K+1)-2 nested calls, and needs only K+1 stack frames.
 */
package com.taltavan.tomatoweather.confuse.relay5;

// Each chainNLevelK method calls the level below it twice; every chain ends in an empty base method.
class RelayChain {

    /**
     * Bottom of chain 1. One call here runs chain1Base twice back to back, and nothing else
     * happens because this object has no state to change.
     */
    void chain1Level1() {
        chain1Base();
        chain1Base();
    }

    /**
     * Traced, one call makes six nested calls: chain1Level1, Base, Base, then chain1Level1, Base,
     * Base again. Four of them reach chain1Base, and the second Level1 call starts only after the
     * first has fully returned.
     */
    void chain1Level2() {
        chain1Level1();
        chain1Level1();
    }

    void chain1Level3() {
        chain1Level2();
        chain1Level2();
    }

    /**
     * Highest level of chain 1, at K=4. One call reaches chain1Base 2^4 = 16 times through 30
     * nested calls, with at most five of this chain's frames on the stack at once.
     */
    void chain1Level4() {
        chain1Level3();
        chain1Level3();
    }

    void chain2Level1() {
        chain2Base();
        chain2Base();
    }

    void chain2Level2() {
        chain2Level1();
        chain2Level1();
    }

    /**
     * Top of chain 2, at K=3: 8 runs of chain2Base out of 14 nested calls.
     */
    void chain2Level3() {
        chain2Level2();
        chain2Level2();
    }

    void chain3Level1() {
        chain3Base();
        chain3Base();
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

    void chain3Level8() {
        chain3Level7();
        chain3Level7();
    }

    /**
     * Top of chain 3, at K=9: 512 chain3Base runs and 1,022 nested calls. Every level added above
     * this would double both numbers.
     */
    void chain3Level9() {
        chain3Level8();
        chain3Level8();
    }

    void chain4Level1() {
        chain4Base();
        chain4Base();
    }

    void chain4Level2() {
        chain4Level1();
        chain4Level1();
    }

    void chain4Level3() {
        chain4Level2();
        chain4Level2();
    }

    /**
     * Top of chain 4, at K=4: 16 chain4Base runs through 30 nested calls.
     */
    void chain4Level4() {
        chain4Level3();
        chain4Level3();
    }

    /**
     * Chain 5 has only this level, so one call is just two chain5Base calls in a row.
     */
    void chain5Level1() {
        chain5Base();
        chain5Base();
    }

    /**
     * Chain 6 stops at Level1, so its whole tree is two chain6Base calls.
     */
    void chain6Level1() {
        chain6Base();
        chain6Base();
    }

    void chain7Level1() {
        chain7Base();
        chain7Base();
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

    /**
     * Top of chain 7, at K=9: 512 chain7Base runs and 1,022 nested calls. The walk is depth first,
     * so the first chain7Level8 call completes its 256 Base runs before the second begins.
     */
    void chain7Level9() {
        chain7Level8();
        chain7Level8();
    }

    void chain8Level1() {
        chain8Base();
        chain8Base();
    }

    void chain8Level2() {
        chain8Level1();
        chain8Level1();
    }

    /**
     * Top of chain 8, at K=3: 8 chain8Base runs through 14 calls.
     */
    void chain8Level3() {
        chain8Level2();
        chain8Level2();
    }

    void chain9Level1() {
        chain9Base();
        chain9Base();
    }

    void chain9Level2() {
        chain9Level1();
        chain9Level1();
    }

    void chain9Level3() {
        chain9Level2();
        chain9Level2();
    }

    void chain9Level4() {
        chain9Level3();
        chain9Level3();
    }

    void chain9Level5() {
        chain9Level4();
        chain9Level4();
    }

    void chain9Level6() {
        chain9Level5();
        chain9Level5();
    }

    void chain9Level7() {
        chain9Level6();
        chain9Level6();
    }

    /**
     * Top of chain 9, at K=8: 256 chain9Base runs through 510 nested calls.
     */
    void chain9Level8() {
        chain9Level7();
        chain9Level7();
    }

    void chain10Level1() {
        chain10Base();
        chain10Base();
    }

    /**
     * Top of chain 10, at K=2: 4 chain10Base runs through 6 calls.
     */
    void chain10Level2() {
        chain10Level1();
        chain10Level1();
    }

    void chain11Level1() {
        chain11Base();
        chain11Base();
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

    /**
     * Top of chain 11, at K=6: 64 chain11Base runs through 126 nested calls.
     */
    void chain11Level6() {
        chain11Level5();
        chain11Level5();
    }

    void chain12Level1() {
        chain12Base();
        chain12Base();
    }

    void chain12Level2() {
        chain12Level1();
        chain12Level1();
    }

    void chain12Level3() {
        chain12Level2();
        chain12Level2();
    }

    /**
     * Top of chain 12, at K=4: 16 Base runs through 30 calls.
     */
    void chain12Level4() {
        chain12Level3();
        chain12Level3();
    }

    void chain13Level1() {
        chain13Base();
        chain13Base();
    }

    /**
     * Top of chain 13, at K=2: 4 Base runs through 6 calls.
     */
    void chain13Level2() {
        chain13Level1();
        chain13Level1();
    }

    void chain14Level1() {
        chain14Base();
        chain14Base();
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

    /**
     * Top of chain 14, at K=8: 256 chain14Base runs through 510 nested calls.
     */
    void chain14Level8() {
        chain14Level7();
        chain14Level7();
    }

    void chain15Level1() {
        chain15Base();
        chain15Base();
    }

    void chain15Level2() {
        chain15Level1();
        chain15Level1();
    }

    void chain15Level3() {
        chain15Level2();
        chain15Level2();
    }

    /**
     * Top of chain 15, at K=4: 16 Base runs through 30 calls.
     */
    void chain15Level4() {
        chain15Level3();
        chain15Level3();
    }

    void chain16Level1() {
        chain16Base();
        chain16Base();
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

    void chain16Level7() {
        chain16Level6();
        chain16Level6();
    }

    /**
     * Top of chain 16, at K=8: 256 chain16Base runs through 510 nested calls, the same size as the
     * chain 14 tree.
     */
    void chain16Level8() {
        chain16Level7();
        chain16Level7();
    }

    void chain17Level1() {
        chain17Base();
        chain17Base();
    }

    void chain17Level2() {
        chain17Level1();
        chain17Level1();
    }

    void chain17Level3() {
        chain17Level2();
        chain17Level2();
    }

    /**
     * Top of chain 17, at K=4: 16 Base runs through 30 calls.
     */
    void chain17Level4() {
        chain17Level3();
        chain17Level3();
    }

    void chain18Level1() {
        chain18Base();
        chain18Base();
    }

    /**
     * Top of chain 18, at K=2: 4 Base runs through 6 calls.
     */
    void chain18Level2() {
        chain18Level1();
        chain18Level1();
    }

    /**
     * Chain 19 has one level, so one call is two chain19Base calls.
     */
    void chain19Level1() {
        chain19Base();
        chain19Base();
    }

    void chain20Level1() {
        chain20Base();
        chain20Base();
    }

    /**
     * Top of chain 20, at K=2: 4 chain20Base runs through 6 calls.
     */
    void chain20Level2() {
        chain20Level1();
        chain20Level1();
    }

    void chain21Level1() {
        chain21Base();
        chain21Base();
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
     * Halfway up chain 21, one call already reaches chain21Base 2^10 = 1,024 times. Each of the
     * thirteen levels above doubles that.
     */
    void chain21Level10() {
        chain21Level9();
        chain21Level9();
    }

    void chain21Level11() {
        chain21Level10();
        chain21Level10();
    }

    void chain21Level12() {
        chain21Level11();
        chain21Level11();
    }

    void chain21Level13() {
        chain21Level12();
        chain21Level12();
    }

    void chain21Level14() {
        chain21Level13();
        chain21Level13();
    }

    /**
     * At K=15, one call reaches chain21Base 32,768 times.
     */
    void chain21Level15() {
        chain21Level14();
        chain21Level14();
    }

    void chain21Level16() {
        chain21Level15();
        chain21Level15();
    }

    void chain21Level17() {
        chain21Level16();
        chain21Level16();
    }

    void chain21Level18() {
        chain21Level17();
        chain21Level17();
    }

    void chain21Level19() {
        chain21Level18();
        chain21Level18();
    }

    /**
     * At K=20, one call reaches chain21Base 1,048,576 times through 2,097,150 nested calls.
     */
    void chain21Level20() {
        chain21Level19();
        chain21Level19();
    }

    void chain21Level21() {
        chain21Level20();
        chain21Level20();
    }

    void chain21Level22() {
        chain21Level21();
        chain21Level21();
    }

    /**
     * Deepest tree in the class, at K=23. One call reaches chain21Base 2^23 = 8,388,608 times and
     * makes 16,777,214 nested calls, yet stays only 24 frames deep. Its cost is time, not stack,
     * and any work placed in chain21Base is multiplied by that count.
     */
    void chain21Level23() {
        chain21Level22();
        chain21Level22();
    }

    void chain22Level1() {
        chain22Base();
        chain22Base();
    }

    /**
     * Top of chain 22, at K=2: 4 Base runs through 6 calls.
     */
    void chain22Level2() {
        chain22Level1();
        chain22Level1();
    }

    void chain23Level1() {
        chain23Base();
        chain23Base();
    }

    void chain23Level2() {
        chain23Level1();
        chain23Level1();
    }

    void chain23Level3() {
        chain23Level2();
        chain23Level2();
    }

    void chain23Level4() {
        chain23Level3();
        chain23Level3();
    }

    void chain23Level5() {
        chain23Level4();
        chain23Level4();
    }

    void chain23Level6() {
        chain23Level5();
        chain23Level5();
    }

    void chain23Level7() {
        chain23Level6();
        chain23Level6();
    }

    void chain23Level8() {
        chain23Level7();
        chain23Level7();
    }

    void chain23Level9() {
        chain23Level8();
        chain23Level8();
    }

    void chain23Level10() {
        chain23Level9();
        chain23Level9();
    }

    void chain23Level11() {
        chain23Level10();
        chain23Level10();
    }

    /**
     * Top of chain 23, at K=12: 4,096 chain23Base runs through 8,190 nested calls.
     */
    void chain23Level12() {
        chain23Level11();
        chain23Level11();
    }

    /**
     * Chain 24 has only this level: two chain24Base calls.
     */
    void chain24Level1() {
        chain24Base();
        chain24Base();
    }

    void chain25Level1() {
        chain25Base();
        chain25Base();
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

    void chain25Level8() {
        chain25Level7();
        chain25Level7();
    }

    void chain25Level9() {
        chain25Level8();
        chain25Level8();
    }

    /**
     * At K=10 in chain 25, one call gives 1,024 chain25Base runs. The ten levels above multiply
     * that by another 1,024.
     */
    void chain25Level10() {
        chain25Level9();
        chain25Level9();
    }

    void chain25Level11() {
        chain25Level10();
        chain25Level10();
    }

    void chain25Level12() {
        chain25Level11();
        chain25Level11();
    }

    void chain25Level13() {
        chain25Level12();
        chain25Level12();
    }

    void chain25Level14() {
        chain25Level13();
        chain25Level13();
    }

    void chain25Level15() {
        chain25Level14();
        chain25Level14();
    }

    void chain25Level16() {
        chain25Level15();
        chain25Level15();
    }

    void chain25Level17() {
        chain25Level16();
        chain25Level16();
    }

    void chain25Level18() {
        chain25Level17();
        chain25Level17();
    }

    void chain25Level19() {
        chain25Level18();
        chain25Level18();
    }

    /**
     * Top of chain 25, at K=20: 1,048,576 chain25Base runs through 2,097,150 nested calls. Only
     * the chain 21 tree is larger.
     */
    void chain25Level20() {
        chain25Level19();
        chain25Level19();
    }

    void chain26Level1() {
        chain26Base();
        chain26Base();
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

    void chain26Level11() {
        chain26Level10();
        chain26Level10();
    }

    void chain26Level12() {
        chain26Level11();
        chain26Level11();
    }

    void chain26Level13() {
        chain26Level12();
        chain26Level12();
    }

    void chain26Level14() {
        chain26Level13();
        chain26Level13();
    }

    void chain26Level15() {
        chain26Level14();
        chain26Level14();
    }

    void chain26Level16() {
        chain26Level15();
        chain26Level15();
    }

    void chain26Level17() {
        chain26Level16();
        chain26Level16();
    }

    void chain26Level18() {
        chain26Level17();
        chain26Level17();
    }

    /**
     * Top of chain 26, at K=19: 524,288 chain26Base runs through 1,048,574 nested calls. That is
     * exactly half the chain 25 tree, since it has one level fewer.
     */
    void chain26Level19() {
        chain26Level18();
        chain26Level18();
    }

    /**
     * Chain 27 has only this level: two chain27Base calls.
     */
    void chain27Level1() {
        chain27Base();
        chain27Base();
    }

    void chain28Level1() {
        chain28Base();
        chain28Base();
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

    void chain28Level7() {
        chain28Level6();
        chain28Level6();
    }

    void chain28Level8() {
        chain28Level7();
        chain28Level7();
    }

    void chain28Level9() {
        chain28Level8();
        chain28Level8();
    }

    /**
     * Top of chain 28, at K=10: 1,024 chain28Base runs through 2,046 nested calls.
     */
    void chain28Level10() {
        chain28Level9();
        chain28Level9();
    }

    void chain29Level1() {
        chain29Base();
        chain29Base();
    }

    /**
     * Top of chain 29, at K=2: 4 Base runs through 6 calls.
     */
    void chain29Level2() {
        chain29Level1();
        chain29Level1();
    }

    void chain30Level1() {
        chain30Base();
        chain30Base();
    }

    void chain30Level2() {
        chain30Level1();
        chain30Level1();
    }

    void chain30Level3() {
        chain30Level2();
        chain30Level2();
    }

    void chain30Level4() {
        chain30Level3();
        chain30Level3();
    }

    /**
     * Top of chain 30, at K=5: 32 chain30Base runs through 62 nested calls.
     */
    void chain30Level5() {
        chain30Level4();
        chain30Level4();
    }

    void chain31Level1() {
        chain31Base();
        chain31Base();
    }

    void chain31Level2() {
        chain31Level1();
        chain31Level1();
    }

    void chain31Level3() {
        chain31Level2();
        chain31Level2();
    }

    /**
     * Top of chain 31, at K=4: 16 Base runs through 30 calls.
     */
    void chain31Level4() {
        chain31Level3();
        chain31Level3();
    }

    void chain32Level1() {
        chain32Base();
        chain32Base();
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

    void chain32Level7() {
        chain32Level6();
        chain32Level6();
    }

    void chain32Level8() {
        chain32Level7();
        chain32Level7();
    }

    /**
     * Top of chain 32, at K=9: 512 chain32Base runs through 1,022 nested calls.
     */
    void chain32Level9() {
        chain32Level8();
        chain32Level8();
    }

    void chain33Level1() {
        chain33Base();
        chain33Base();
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

    void chain33Level8() {
        chain33Level7();
        chain33Level7();
    }

    void chain33Level9() {
        chain33Level8();
        chain33Level8();
    }

    void chain33Level10() {
        chain33Level9();
        chain33Level9();
    }

    void chain33Level11() {
        chain33Level10();
        chain33Level10();
    }

    void chain33Level12() {
        chain33Level11();
        chain33Level11();
    }

    void chain33Level13() {
        chain33Level12();
        chain33Level12();
    }

    void chain33Level14() {
        chain33Level13();
        chain33Level13();
    }

    void chain33Level15() {
        chain33Level14();
        chain33Level14();
    }

    /**
     * Top of chain 33, at K=16: 65,536 chain33Base runs through 131,070 nested calls, with 17
     * frames at the deepest point.
     */
    void chain33Level16() {
        chain33Level15();
        chain33Level15();
    }

    void chain34Level1() {
        chain34Base();
        chain34Base();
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

    /**
     * Top of chain 34, at K=6: 64 Base runs through 126 calls.
     */
    void chain34Level6() {
        chain34Level5();
        chain34Level5();
    }

    void chain35Level1() {
        chain35Base();
        chain35Base();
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

    void chain35Level5() {
        chain35Level4();
        chain35Level4();
    }

    void chain35Level6() {
        chain35Level5();
        chain35Level5();
    }

    /**
     * Top of chain 35, at K=7: 128 chain35Base runs through 254 nested calls.
     */
    void chain35Level7() {
        chain35Level6();
        chain35Level6();
    }

    /**
     * Chain 36 has only this level: two chain36Base calls.
     */
    void chain36Level1() {
        chain36Base();
        chain36Base();
    }

    void chain37Level1() {
        chain37Base();
        chain37Base();
    }

    void chain37Level2() {
        chain37Level1();
        chain37Level1();
    }

    /**
     * Top of chain 37, at K=3: 8 Base runs through 14 calls.
     */
    void chain37Level3() {
        chain37Level2();
        chain37Level2();
    }

    void chain38Level1() {
        chain38Base();
        chain38Base();
    }

    /**
     * Top of chain 38, at K=2: 4 Base runs through 6 calls.
     */
    void chain38Level2() {
        chain38Level1();
        chain38Level1();
    }

    /**
     * Chain 39 has only this level: two chain39Base calls.
     */
    void chain39Level1() {
        chain39Base();
        chain39Base();
    }

    /**
     * Chain 40 has only this level: two chain40Base calls.
     */
    void chain40Level1() {
        chain40Base();
        chain40Base();
    }

    void chain41Level1() {
        chain41Base();
        chain41Base();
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

    void chain41Level7() {
        chain41Level6();
        chain41Level6();
    }

    void chain41Level8() {
        chain41Level7();
        chain41Level7();
    }

    void chain41Level9() {
        chain41Level8();
        chain41Level8();
    }

    /**
     * Top of chain 41, at K=10: 1,024 chain41Base runs through 2,046 nested calls.
     */
    void chain41Level10() {
        chain41Level9();
        chain41Level9();
    }

    void chain42Level1() {
        chain42Base();
        chain42Base();
    }

    void chain42Level2() {
        chain42Level1();
        chain42Level1();
    }

    /**
     * Top of chain 42, at K=3: 8 Base runs through 14 calls.
     */
    void chain42Level3() {
        chain42Level2();
        chain42Level2();
    }

    void chain43Level1() {
        chain43Base();
        chain43Base();
    }

    void chain43Level2() {
        chain43Level1();
        chain43Level1();
    }

    /**
     * Top of chain 43, at K=3: 8 Base runs through 14 calls.
     */
    void chain43Level3() {
        chain43Level2();
        chain43Level2();
    }

    void chain44Level1() {
        chain44Base();
        chain44Base();
    }

    /**
     * Top of chain 44, at K=2: 4 Base runs through 6 calls.
     */
    void chain44Level2() {
        chain44Level1();
        chain44Level1();
    }

    void chain45Level1() {
        chain45Base();
        chain45Base();
    }

    void chain45Level2() {
        chain45Level1();
        chain45Level1();
    }

    void chain45Level3() {
        chain45Level2();
        chain45Level2();
    }

    /**
     * Top of chain 45, at K=4: 16 Base runs through 30 calls.
     */
    void chain45Level4() {
        chain45Level3();
        chain45Level3();
    }

    void chain46Level1() {
        chain46Base();
        chain46Base();
    }

    void chain46Level2() {
        chain46Level1();
        chain46Level1();
    }

    /**
     * Top of chain 46, at K=3: 8 Base runs through 14 calls.
     */
    void chain46Level3() {
        chain46Level2();
        chain46Level2();
    }

    void chain47Level1() {
        chain47Base();
        chain47Base();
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

    void chain47Level5() {
        chain47Level4();
        chain47Level4();
    }

    void chain47Level6() {
        chain47Level5();
        chain47Level5();
    }

    void chain47Level7() {
        chain47Level6();
        chain47Level6();
    }

    void chain47Level8() {
        chain47Level7();
        chain47Level7();
    }

    void chain47Level9() {
        chain47Level8();
        chain47Level8();
    }

    void chain47Level10() {
        chain47Level9();
        chain47Level9();
    }

    void chain47Level11() {
        chain47Level10();
        chain47Level10();
    }

    void chain47Level12() {
        chain47Level11();
        chain47Level11();
    }

    void chain47Level13() {
        chain47Level12();
        chain47Level12();
    }

    /**
     * Top of chain 47, at K=14: 16,384 chain47Base runs through 32,766 nested calls.
     */
    void chain47Level14() {
        chain47Level13();
        chain47Level13();
    }

    void chain48Level1() {
        chain48Base();
        chain48Base();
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

    void chain48Level6() {
        chain48Level5();
        chain48Level5();
    }

    void chain48Level7() {
        chain48Level6();
        chain48Level6();
    }

    void chain48Level8() {
        chain48Level7();
        chain48Level7();
    }

    void chain48Level9() {
        chain48Level8();
        chain48Level8();
    }

    /**
     * Top of chain 48, at K=10: 1,024 chain48Base runs through 2,046 nested calls.
     */
    void chain48Level10() {
        chain48Level9();
        chain48Level9();
    }

    void chain49Level1() {
        chain49Base();
        chain49Base();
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
     * Top of chain 49, at K=14: 16,384 chain49Base runs through 32,766 nested calls, the same size
     * as the chain 47 tree.
     */
    void chain49Level14() {
        chain49Level13();
        chain49Level13();
    }

    void chain50Level1() {
        chain50Base();
        chain50Base();
    }

    void chain50Level2() {
        chain50Level1();
        chain50Level1();
    }

    void chain50Level3() {
        chain50Level2();
        chain50Level2();
    }

    /**
     * Top of chain 50, at K=4: 16 Base runs through 30 calls.
     */
    void chain50Level4() {
        chain50Level3();
        chain50Level3();
    }

    void chain51Level1() {
        chain51Base();
        chain51Base();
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

    /**
     * Top of chain 51, at K=5: 32 Base runs through 62 calls.
     */
    void chain51Level5() {
        chain51Level4();
        chain51Level4();
    }

    /**
     * Chain 52 has only this level: two chain52Base calls.
     */
    void chain52Level1() {
        chain52Base();
        chain52Base();
    }

    void chain53Level1() {
        chain53Base();
        chain53Base();
    }

    void chain53Level2() {
        chain53Level1();
        chain53Level1();
    }

    /**
     * Top of chain 53, at K=3: 8 Base runs through 14 calls.
     */
    void chain53Level3() {
        chain53Level2();
        chain53Level2();
    }

    void chain54Level1() {
        chain54Base();
        chain54Base();
    }

    /**
     * Top of chain 54, at K=2: 4 Base runs through 6 calls.
     */
    void chain54Level2() {
        chain54Level1();
        chain54Level1();
    }

    void chain55Level1() {
        chain55Base();
        chain55Base();
    }

    /**
     * Top of chain 55, at K=2: 4 Base runs through 6 calls.
     */
    void chain55Level2() {
        chain55Level1();
        chain55Level1();
    }

    void chain56Level1() {
        chain56Base();
        chain56Base();
    }

    /**
     * Top of chain 56, at K=2: 4 Base runs through 6 calls.
     */
    void chain56Level2() {
        chain56Level1();
        chain56Level1();
    }

    void chain57Level1() {
        chain57Base();
        chain57Base();
    }

    void chain57Level2() {
        chain57Level1();
        chain57Level1();
    }

    void chain57Level3() {
        chain57Level2();
        chain57Level2();
    }

    void chain57Level4() {
        chain57Level3();
        chain57Level3();
    }

    void chain57Level5() {
        chain57Level4();
        chain57Level4();
    }

    void chain57Level6() {
        chain57Level5();
        chain57Level5();
    }

    void chain57Level7() {
        chain57Level6();
        chain57Level6();
    }

    void chain57Level8() {
        chain57Level7();
        chain57Level7();
    }

    /**
     * Top of chain 57, at K=9: 512 chain57Base runs through 1,022 nested calls.
     */
    void chain57Level9() {
        chain57Level8();
        chain57Level8();
    }

    /**
     * Chain 58 has only this level: two chain58Base calls.
     */
    void chain58Level1() {
        chain58Base();
        chain58Base();
    }

    void chain59Level1() {
        chain59Base();
        chain59Base();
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
     * Top of chain 59, at K=5: 32 Base runs through 62 calls.
     */
    void chain59Level5() {
        chain59Level4();
        chain59Level4();
    }

    void chain60Level1() {
        chain60Base();
        chain60Base();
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

    /**
     * Top of chain 60, at K=13: 8,192 chain60Base runs through 16,382 nested calls.
     */
    void chain60Level13() {
        chain60Level12();
        chain60Level12();
    }

    void chain61Level1() {
        chain61Base();
        chain61Base();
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

    /**
     * Top of chain 61, at K=14: 16,384 chain61Base runs through 32,766 nested calls.
     */
    void chain61Level14() {
        chain61Level13();
        chain61Level13();
    }

    /**
     * Chain 62 has only this level: two chain62Base calls.
     */
    void chain62Level1() {
        chain62Base();
        chain62Base();
    }

    void chain63Level1() {
        chain63Base();
        chain63Base();
    }

    void chain63Level2() {
        chain63Level1();
        chain63Level1();
    }

    /**
     * Top of chain 63, at K=3: 8 Base runs through 14 calls.
     */
    void chain63Level3() {
        chain63Level2();
        chain63Level2();
    }

    /**
     * Chain 64 has only this level: two chain64Base calls.
     */
    void chain64Level1() {
        chain64Base();
        chain64Base();
    }

    void chain65Level1() {
        chain65Base();
        chain65Base();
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

    /**
     * Top of chain 65, at K=6: 64 Base runs through 126 calls.
     */
    void chain65Level6() {
        chain65Level5();
        chain65Level5();
    }

    void chain66Level1() {
        chain66Base();
        chain66Base();
    }

    void chain66Level2() {
        chain66Level1();
        chain66Level1();
    }

    /**
     * Top of chain 66, at K=3: 8 Base runs through 14 calls.
     */
    void chain66Level3() {
        chain66Level2();
        chain66Level2();
    }

    void chain67Level1() {
        chain67Base();
        chain67Base();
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

    /**
     * Top of chain 67, at K=6: 64 Base runs through 126 calls.
     */
    void chain67Level6() {
        chain67Level5();
        chain67Level5();
    }

    void chain68Level1() {
        chain68Base();
        chain68Base();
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

    /**
     * Top of chain 68, at K=7: 128 chain68Base runs through 254 nested calls.
     */
    void chain68Level7() {
        chain68Level6();
        chain68Level6();
    }

    void chain69Level1() {
        chain69Base();
        chain69Base();
    }

    /**
     * Top of chain 69, at K=2: 4 Base runs through 6 calls.
     */
    void chain69Level2() {
        chain69Level1();
        chain69Level1();
    }

    /**
     * Chains 70 through 73 each stop at Level1. A call to any of them is two calls to that chain's
     * Base method.
     */
    void chain70Level1() {
        chain70Base();
        chain70Base();
    }

    void chain71Level1() {
        chain71Base();
        chain71Base();
    }

    void chain72Level1() {
        chain72Base();
        chain72Base();
    }

    void chain73Level1() {
        chain73Base();
        chain73Base();
    }

    void chain74Level1() {
        chain74Base();
        chain74Base();
    }

    /**
     * Top of chain 74, at K=2: 4 Base runs through 6 calls.
     */
    void chain74Level2() {
        chain74Level1();
        chain74Level1();
    }

    /**
     * Chain 75 has only this level: two chain75Base calls.
     */
    void chain75Level1() {
        chain75Base();
        chain75Base();
    }

    /**
     * Chain 76 has only this level: two chain76Base calls.
     */
    void chain76Level1() {
        chain76Base();
        chain76Base();
    }

    void chain77Level1() {
        chain77Base();
        chain77Base();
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

    /**
     * Top of chain 77, at K=8: 256 chain77Base runs through 510 nested calls.
     */
    void chain77Level8() {
        chain77Level7();
        chain77Level7();
    }

    void chain78Level1() {
        chain78Base();
        chain78Base();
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

    /**
     * Top of chain 78, at K=5: 32 Base runs through 62 calls.
     */
    void chain78Level5() {
        chain78Level4();
        chain78Level4();
    }

    void chain79Level1() {
        chain79Base();
        chain79Base();
    }

    /**
     * Top of chain 79, at K=2: 4 Base runs through 6 calls.
     */
    void chain79Level2() {
        chain79Level1();
        chain79Level1();
    }

    void chain80Level1() {
        chain80Base();
        chain80Base();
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

    /**
     * Top of chain 80, at K=6: 64 Base runs through 126 calls.
     */
    void chain80Level6() {
        chain80Level5();
        chain80Level5();
    }

    /**
     * Chain 81 has only this level: two chain81Base calls.
     */
    void chain81Level1() {
        chain81Base();
        chain81Base();
    }

    void chain82Level1() {
        chain82Base();
        chain82Base();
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

    /**
     * Top of chain 82, at K=5: 32 Base runs through 62 calls.
     */
    void chain82Level5() {
        chain82Level4();
        chain82Level4();
    }

    void chain83Level1() {
        chain83Base();
        chain83Base();
    }

    /**
     * Top of chain 83, at K=2: 4 Base runs through 6 calls.
     */
    void chain83Level2() {
        chain83Level1();
        chain83Level1();
    }

    void chain84Level1() {
        chain84Base();
        chain84Base();
    }

    void chain84Level2() {
        chain84Level1();
        chain84Level1();
    }

    void chain84Level3() {
        chain84Level2();
        chain84Level2();
    }

    void chain84Level4() {
        chain84Level3();
        chain84Level3();
    }

    void chain84Level5() {
        chain84Level4();
        chain84Level4();
    }

    void chain84Level6() {
        chain84Level5();
        chain84Level5();
    }

    void chain84Level7() {
        chain84Level6();
        chain84Level6();
    }

    /**
     * Top of chain 84, at K=8: 256 chain84Base runs through 510 nested calls.
     */
    void chain84Level8() {
        chain84Level7();
        chain84Level7();
    }

    void chain85Level1() {
        chain85Base();
        chain85Base();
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

    void chain85Level6() {
        chain85Level5();
        chain85Level5();
    }

    void chain85Level7() {
        chain85Level6();
        chain85Level6();
    }

    void chain85Level8() {
        chain85Level7();
        chain85Level7();
    }

    /**
     * Top of chain 85, at K=9: 512 chain85Base runs through 1,022 nested calls.
     */
    void chain85Level9() {
        chain85Level8();
        chain85Level8();
    }

    void chain86Level1() {
        chain86Base();
        chain86Base();
    }

    /**
     * Top of chain 86, at K=2: 4 Base runs through 6 calls.
     */
    void chain86Level2() {
        chain86Level1();
        chain86Level1();
    }

    void chain87Level1() {
        chain87Base();
        chain87Base();
    }

    /**
     * Top of chain 87, at K=2: 4 Base runs through 6 calls.
     */
    void chain87Level2() {
        chain87Level1();
        chain87Level1();
    }

    void chain88Level1() {
        chain88Base();
        chain88Base();
    }

    void chain88Level2() {
        chain88Level1();
        chain88Level1();
    }

    void chain88Level3() {
        chain88Level2();
        chain88Level2();
    }

    /**
     * Top of chain 88, at K=4: 16 Base runs through 30 calls.
     */
    void chain88Level4() {
        chain88Level3();
        chain88Level3();
    }

    void chain89Level1() {
        chain89Base();
        chain89Base();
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

    /**
     * Top of chain 89, at K=5: 32 Base runs through 62 calls.
     */
    void chain89Level5() {
        chain89Level4();
        chain89Level4();
    }

    void chain90Level1() {
        chain90Base();
        chain90Base();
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

    /**
     * Top of chain 90, at K=5: 32 Base runs through 62 calls.
     */
    void chain90Level5() {
        chain90Level4();
        chain90Level4();
    }

    void chain91Level1() {
        chain91Base();
        chain91Base();
    }

    void chain91Level2() {
        chain91Level1();
        chain91Level1();
    }

    void chain91Level3() {
        chain91Level2();
        chain91Level2();
    }

    /**
     * Top of chain 91, at K=4: 16 Base runs through 30 calls.
     */
    void chain91Level4() {
        chain91Level3();
        chain91Level3();
    }

    /**
     * Chain 92 has only this level: two chain92Base calls.
     */
    void chain92Level1() {
        chain92Base();
        chain92Base();
    }

    void chain93Level1() {
        chain93Base();
        chain93Base();
    }

    void chain93Level2() {
        chain93Level1();
        chain93Level1();
    }

    void chain93Level3() {
        chain93Level2();
        chain93Level2();
    }

    /**
     * Top of chain 93, at K=4: 16 Base runs through 30 calls.
     */
    void chain93Level4() {
        chain93Level3();
        chain93Level3();
    }

    void chain94Level1() {
        chain94Base();
        chain94Base();
    }

    void chain94Level2() {
        chain94Level1();
        chain94Level1();
    }

    /**
     * Top of chain 94, at K=3: 8 Base runs through 14 calls.
     */
    void chain94Level3() {
        chain94Level2();
        chain94Level2();
    }

    void chain95Level1() {
        chain95Base();
        chain95Base();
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

    void chain95Level8() {
        chain95Level7();
        chain95Level7();
    }

    void chain95Level9() {
        chain95Level8();
        chain95Level8();
    }

    void chain95Level10() {
        chain95Level9();
        chain95Level9();
    }

    void chain95Level11() {
        chain95Level10();
        chain95Level10();
    }

    /**
     * Top of chain 95, at K=12: 4,096 chain95Base runs through 8,190 nested calls.
     */
    void chain95Level12() {
        chain95Level11();
        chain95Level11();
    }

    void chain96Level1() {
        chain96Base();
        chain96Base();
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

    /**
     * Top of chain 96, at K=5: 32 Base runs through 62 calls.
     */
    void chain96Level5() {
        chain96Level4();
        chain96Level4();
    }

    void chain97Level1() {
        chain97Base();
        chain97Base();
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
     * Top of chain 97, at K=5: 32 Base runs through 62 calls.
     */
    void chain97Level5() {
        chain97Level4();
        chain97Level4();
    }

    void chain98Level1() {
        chain98Base();
        chain98Base();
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

    void chain98Level6() {
        chain98Level5();
        chain98Level5();
    }

    /**
     * Top of chain 98, at K=7: 128 chain98Base runs through 254 nested calls.
     */
    void chain98Level7() {
        chain98Level6();
        chain98Level6();
    }

    void chain99Level1() {
        chain99Base();
        chain99Base();
    }

    void chain99Level2() {
        chain99Level1();
        chain99Level1();
    }

    /**
     * Top of chain 99, at K=3: 8 Base runs through 14 calls.
     */
    void chain99Level3() {
        chain99Level2();
        chain99Level2();
    }

    /**
     * Chain 100 has only this level: two chain100Base calls.
     */
    void chain100Level1() {
        chain100Base();
        chain100Base();
    }

    /**
     * Chain 101 has only this level: two chain101Base calls.
     */
    void chain101Level1() {
        chain101Base();
        chain101Base();
    }

    void chain102Level1() {
        chain102Base();
        chain102Base();
    }

    /**
     * Top of chain 102, at K=2: 4 Base runs through 6 calls.
     */
    void chain102Level2() {
        chain102Level1();
        chain102Level1();
    }

    void chain103Level1() {
        chain103Base();
        chain103Base();
    }

    /**
     * Top of chain 103, at K=2: 4 Base runs through 6 calls.
     */
    void chain103Level2() {
        chain103Level1();
        chain103Level1();
    }

    void chain104Level1() {
        chain104Base();
        chain104Base();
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

    void chain104Level7() {
        chain104Level6();
        chain104Level6();
    }

    void chain104Level8() {
        chain104Level7();
        chain104Level7();
    }

    /**
     * Top of chain 104, at K=9: 512 chain104Base runs through 1,022 nested calls.
     */
    void chain104Level9() {
        chain104Level8();
        chain104Level8();
    }

    void chain105Level1() {
        chain105Base();
        chain105Base();
    }

    void chain105Level2() {
        chain105Level1();
        chain105Level1();
    }

    /**
     * Top of chain 105, at K=3: 8 Base runs through 14 calls.
     */
    void chain105Level3() {
        chain105Level2();
        chain105Level2();
    }

    void chain106Level1() {
        chain106Base();
        chain106Base();
    }

    /**
     * Top of chain 106, at K=2: 4 Base runs through 6 calls.
     */
    void chain106Level2() {
        chain106Level1();
        chain106Level1();
    }

    void chain107Level1() {
        chain107Base();
        chain107Base();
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

    /**
     * Top of chain 107, at K=5: 32 Base runs through 62 calls.
     */
    void chain107Level5() {
        chain107Level4();
        chain107Level4();
    }

    void chain108Level1() {
        chain108Base();
        chain108Base();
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

    /**
     * Top of chain 108, at K=5: 32 Base runs through 62 calls.
     */
    void chain108Level5() {
        chain108Level4();
        chain108Level4();
    }

    void chain109Level1() {
        chain109Base();
        chain109Base();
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

    /**
     * Top of chain 109, at K=6: 64 Base runs through 126 calls.
     */
    void chain109Level6() {
        chain109Level5();
        chain109Level5();
    }

    void chain110Level1() {
        chain110Base();
        chain110Base();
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

    void chain110Level10() {
        chain110Level9();
        chain110Level9();
    }

    void chain110Level11() {
        chain110Level10();
        chain110Level10();
    }

    void chain110Level12() {
        chain110Level11();
        chain110Level11();
    }

    void chain110Level13() {
        chain110Level12();
        chain110Level12();
    }

    void chain110Level14() {
        chain110Level13();
        chain110Level13();
    }

    void chain110Level15() {
        chain110Level14();
        chain110Level14();
    }

    /**
     * Top of chain 110, at K=16: 65,536 chain110Base runs through 131,070 nested calls, the same
     * size as the chain 33 tree.
     */
    void chain110Level16() {
        chain110Level15();
        chain110Level15();
    }

    void chain111Level1() {
        chain111Base();
        chain111Base();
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

    void chain111Level6() {
        chain111Level5();
        chain111Level5();
    }

    void chain111Level7() {
        chain111Level6();
        chain111Level6();
    }

    void chain111Level8() {
        chain111Level7();
        chain111Level7();
    }

    void chain111Level9() {
        chain111Level8();
        chain111Level8();
    }

    void chain111Level10() {
        chain111Level9();
        chain111Level9();
    }

    void chain111Level11() {
        chain111Level10();
        chain111Level10();
    }

    void chain111Level12() {
        chain111Level11();
        chain111Level11();
    }

    /**
     * Top of chain 111, at K=13: 8,192 chain111Base runs through 16,382 nested calls.
     */
    void chain111Level13() {
        chain111Level12();
        chain111Level12();
    }

    void chain112Level1() {
        chain112Base();
        chain112Base();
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

    void chain112Level10() {
        chain112Level9();
        chain112Level9();
    }

    /**
     * Top of chain 112, at K=11: 2,048 chain112Base runs through 4,094 nested calls.
     */
    void chain112Level11() {
        chain112Level10();
        chain112Level10();
    }

    void chain113Level1() {
        chain113Base();
        chain113Base();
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
     * Top of chain 113, at K=7: 128 Base runs through 254 calls.
     */
    void chain113Level7() {
        chain113Level6();
        chain113Level6();
    }

    void chain114Level1() {
        chain114Base();
        chain114Base();
    }

    void chain114Level2() {
        chain114Level1();
        chain114Level1();
    }

    void chain114Level3() {
        chain114Level2();
        chain114Level2();
    }

    /**
     * Top of chain 114, at K=4: 16 Base runs through 30 calls.
     */
    void chain114Level4() {
        chain114Level3();
        chain114Level3();
    }

    void chain115Level1() {
        chain115Base();
        chain115Base();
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
     * Top of chain 115, at K=7: 128 Base runs through 254 calls.
     */
    void chain115Level7() {
        chain115Level6();
        chain115Level6();
    }

    /**
     * Chain 116 has only this level: two chain116Base calls.
     */
    void chain116Level1() {
        chain116Base();
        chain116Base();
    }

    void chain117Level1() {
        chain117Base();
        chain117Base();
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

    /**
     * Top of chain 117, at K=7: 128 Base runs through 254 calls.
     */
    void chain117Level7() {
        chain117Level6();
        chain117Level6();
    }

    void chain118Level1() {
        chain118Base();
        chain118Base();
    }

    void chain118Level2() {
        chain118Level1();
        chain118Level1();
    }

    /**
     * Top of chain 118, at K=3: 8 Base runs through 14 calls.
     */
    void chain118Level3() {
        chain118Level2();
        chain118Level2();
    }

    void chain119Level1() {
        chain119Base();
        chain119Base();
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

    /**
     * Top of chain 119, at K=8: 256 chain119Base runs through 510 nested calls.
     */
    void chain119Level8() {
        chain119Level7();
        chain119Level7();
    }

    /**
     * Chain 120 has only this level: two chain120Base calls.
     */
    void chain120Level1() {
        chain120Base();
        chain120Base();
    }

    void chain121Level1() {
        chain121Base();
        chain121Base();
    }

    void chain121Level2() {
        chain121Level1();
        chain121Level1();
    }

    /**
     * Top of chain 121, at K=3: 8 Base runs through 14 calls.
     */
    void chain121Level3() {
        chain121Level2();
        chain121Level2();
    }

    void chain122Level1() {
        chain122Base();
        chain122Base();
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

    /**
     * Top of chain 122, at K=7: 128 Base runs through 254 calls.
     */
    void chain122Level7() {
        chain122Level6();
        chain122Level6();
    }

    void chain123Level1() {
        chain123Base();
        chain123Base();
    }

    /**
     * Top of chain 123, at K=2: 4 Base runs through 6 calls.
     */
    void chain123Level2() {
        chain123Level1();
        chain123Level1();
    }

    void chain124Level1() {
        chain124Base();
        chain124Base();
    }

    void chain124Level2() {
        chain124Level1();
        chain124Level1();
    }

    /**
     * Top of chain 124, at K=3: 8 Base runs through 14 calls.
     */
    void chain124Level3() {
        chain124Level2();
        chain124Level2();
    }

    void chain125Level1() {
        chain125Base();
        chain125Base();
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

    /**
     * Top of chain 125, at K=5: 32 Base runs through 62 calls.
     */
    void chain125Level5() {
        chain125Level4();
        chain125Level4();
    }

    void chain126Level1() {
        chain126Base();
        chain126Base();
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

    void chain126Level6() {
        chain126Level5();
        chain126Level5();
    }

    /**
     * Top of chain 126, at K=7: 128 Base runs through 254 calls.
     */
    void chain126Level7() {
        chain126Level6();
        chain126Level6();
    }

    /**
     * Chain 127 has only this level: two chain127Base calls.
     */
    void chain127Level1() {
        chain127Base();
        chain127Base();
    }

    void chain128Level1() {
        chain128Base();
        chain128Base();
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

    /**
     * Top of chain 128 and the last level method declared, at K=7: 128 chain128Base runs through
     * 254 nested calls.
     */
    void chain128Level7() {
        chain128Level6();
        chain128Level6();
    }

    /**
     * Leaf of chain 94, with no parameters and an empty body, so each call returns at once. It is
     * package-private and not final, so a subclass in this package could override it. That
     * override would then run 8 times per chain94Level3 call.
     */
    void chain94Base() {

    }

    void chain55Base() {

    }

    /**
     * Leaf of chain 110. It runs 65,536 times per chain110Level16 call, so any body placed here is
     * multiplied by that count.
     */
    void chain110Base() {

    }

    void chain76Base() {

    }

    void chain114Base() {

    }

    /**
     * Leaf of chain 7. It runs 512 times per chain7Level9 call.
     */
    void chain7Base() {

    }

    /**
     * Leaf of chain 33. It runs 65,536 times per chain33Level16 call.
     */
    void chain33Base() {

    }

    void chain100Base() {

    }

    void unusedNoop1() {

    }

    void chain117Base() {

    }

    /**
     * Leaf of chain 21. It runs 8,388,608 times per chain21Level23 call. If a body here threw, the
     * exception would unwind every level above it, and the remaining sibling calls in the tree
     * would not run.
     */
    void chain21Base() {

    }

    void chain92Base() {

    }

    void chain45Base() {

    }

    void chain67Base() {

    }

    void chain120Base() {

    }

    void chain11Base() {

    }

    /**
     * Leaf of chain 28. It runs 1,024 times per chain28Level10 call.
     */
    void chain28Base() {

    }

    void chain84Base() {

    }

    void chain14Base() {

    }

    void chain87Base() {

    }

    void chain108Base() {

    }

    void chain119Base() {

    }

    void chain39Base() {

    }

    void unusedNoop2() {

    }

    void unusedNoop3() {

    }

    void chain37Base() {

    }

    void chain96Base() {

    }

    void chain38Base() {

    }

    void chain16Base() {

    }

    void chain40Base() {

    }

    void chain15Base() {

    }

    void chain79Base() {

    }

    void chain46Base() {

    }

    void chain78Base() {

    }

    void chain107Base() {

    }

    void chain27Base() {

    }

    void chain69Base() {

    }

    void chain91Base() {

    }

    void chain77Base() {

    }

    void chain42Base() {

    }

    void chain63Base() {

    }

    void unusedNoop4() {

    }

    void unusedNoop5() {

    }

    void chain126Base() {

    }

    void chain29Base() {

    }

    void unusedNoop6() {

    }

    void chain109Base() {

    }

    void chain12Base() {

    }

    void chain116Base() {

    }

    void unusedNoop7() {

    }

    void chain35Base() {

    }

    void chain95Base() {

    }

    void chain125Base() {

    }

    /**
     * Leaf of chain 48. It runs 1,024 times per chain48Level10 call.
     */
    void chain48Base() {

    }

    void chain104Base() {

    }

    void unusedNoop8() {

    }

    void chain90Base() {

    }

    void unusedNoop9() {

    }

    void unusedNoop10() {

    }

    void chain30Base() {

    }

    void chain73Base() {

    }

    /**
     * Leaf of chain 111. It runs 8,192 times per chain111Level13 call.
     */
    void chain111Base() {

    }

    void chain8Base() {

    }

    void unusedNoop11() {

    }

    void chain123Base() {

    }

    void unusedNoop12() {

    }

    void unusedNoop13() {

    }

    void chain101Base() {

    }

    void unusedNoop14() {

    }

    void chain47Base() {

    }

    void chain50Base() {

    }

    void chain115Base() {

    }

    void chain49Base() {

    }

    /**
     * Leaf of chain 25. It runs 1,048,576 times per chain25Level20 call, making it the second
     * busiest Base method.
     */
    void chain25Base() {

    }

    void chain74Base() {

    }

    void chain88Base() {

    }

    void unusedNoop15() {

    }

    void chain62Base() {

    }

    void chain113Base() {

    }

    void chain19Base() {

    }

    void chain43Base() {

    }

    void chain41Base() {

    }

    void chain23Base() {

    }

    void chain75Base() {

    }

    /**
     * Leaf of chain 112. It runs 2,048 times per chain112Level11 call.
     */
    void chain112Base() {

    }

    void chain24Base() {

    }

    void chain106Base() {

    }

    void chain13Base() {

    }

    /**
     * Leaf of chain 60. It runs 8,192 times per chain60Level13 call.
     */
    void chain60Base() {

    }

    void chain2Base() {

    }

    void chain124Base() {

    }

    void chain102Base() {

    }

    void chain6Base() {

    }

    void chain72Base() {

    }

    void chain122Base() {

    }

    void chain51Base() {

    }

    void chain85Base() {

    }

    void unusedNoop16() {

    }

    void chain98Base() {

    }

    void chain59Base() {

    }

    void chain10Base() {

    }

    void chain71Base() {

    }

    void chain54Base() {

    }

    /**
     * Leaf of chain 26. It runs 524,288 times per chain26Level19 call.
     */
    void chain26Base() {

    }

    void chain58Base() {

    }

    void chain65Base() {

    }

    void chain52Base() {

    }

    void chain93Base() {

    }

    void chain99Base() {

    }

    void chain97Base() {

    }

    void chain82Base() {

    }

    void chain128Base() {

    }

    void chain89Base() {

    }

    void chain44Base() {

    }

    void chain17Base() {

    }

    void chain36Base() {

    }

    void chain22Base() {

    }

    void chain105Base() {

    }

    void chain5Base() {

    }

    void unusedNoop17() {

    }

    void chain83Base() {

    }

    void chain9Base() {

    }

    void chain53Base() {

    }

    void chain86Base() {

    }

    void chain127Base() {

    }

    void unusedNoop18() {

    }

    void chain66Base() {

    }

    void chain80Base() {

    }

    void chain81Base() {

    }

    void chain121Base() {

    }

    void chain70Base() {

    }

    void chain64Base() {

    }

    void unusedNoop19() {

    }

    void unusedNoop20() {

    }

    void chain31Base() {

    }

    void unusedNoop21() {

    }

    void chain103Base() {

    }

    void unusedNoop22() {

    }

    void chain3Base() {

    }

    void chain34Base() {

    }

    /**
     * Leaf of chain 1. It is declared near the end even though chain 1 comes first, which Java
     * allows because declaration order does not affect method lookup. It runs 16 times per
     * chain1Level4 call.
     */
    void chain1Base() {

    }

    void chain57Base() {

    }

    void chain4Base() {

    }

    void unusedNoop23() {

    }

    void chain118Base() {

    }

    void chain68Base() {

    }

    /**
     * Leaf of chain 61. It runs 16,384 times per chain61Level14 call.
     */
    void chain61Base() {

    }

    void chain18Base() {

    }

    void unusedNoop24() {

    }

    void chain32Base() {

    }

    void chain56Base() {

    }

    /**
     * Leaf of chain 20 and the last member of the class. It runs 4 times per chain20Level2 call.
     */
    void chain20Base() {

    }
}
