package com.taltavan.tomatoweather.confuse.filler;

// Each chainNLevelM method calls the level below it twice; level 1 calls the chain's base
// method, and the base and spare methods do nothing.
class ChainedCalls {

    /**
     * The two identical calls in each level are what make the cost double per level. Dropping one
     * turns the count of base calls from 2^M into 1. Reordering the pair changes nothing, because
     * no method here reads or writes state.
     */
    void chain1Level1() {
        // Level 1 is the only step that reaches a base method directly, so one call here gives
        // exactly 2 base calls and 3 invocations in all.
        chain1Base();
        chain1Base();
    }

    /**
     * Every level calls only the level one below it in the same chain. The calls therefore always
     * end at the base and can never loop back.
     */
    void chain1Level2() {
        chain1Level1();
        chain1Level1();
    }

    void chain1Level3() {
        chain1Level2();
        chain1Level2();
    }

    void chain1Level4() {
        chain1Level3();
        chain1Level3();
    }

    /**
     * Top of chain 1. One call here reaches chain1Base 2^5 = 32 times and makes 2^6 - 1 = 63
     * invocations in all. At the deepest point it has 6 frames on the stack.
     */
    void chain1Level5() {
        chain1Level4();
        chain1Level4();
    }

    /**
     * Chain 2 has no level above 1, so the most any single call in this chain does is 2 base
     * calls.
     */
    void chain2Level1() {
        chain2Base();
        chain2Base();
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
     * From here up, each added level of chain 3 doubles the work again. Level 9 alone makes 2^10 -
     * 1 = 1023 invocations.
     */
    void chain3Level9() {
        chain3Level8();
        chain3Level8();
    }

    void chain3Level10() {
        chain3Level9();
        chain3Level9();
    }

    void chain3Level11() {
        chain3Level10();
        chain3Level10();
    }

    void chain3Level12() {
        chain3Level11();
        chain3Level11();
    }

    void chain3Level13() {
        chain3Level12();
        chain3Level12();
    }

    void chain3Level14() {
        chain3Level13();
        chain3Level13();
    }

    void chain3Level15() {
        chain3Level14();
        chain3Level14();
    }

    /**
     * Level 16 of chain 3 already reaches chain3Base 2^16 = 65,536 times per call.
     */
    void chain3Level16() {
        chain3Level15();
        chain3Level15();
    }

    void chain3Level17() {
        chain3Level16();
        chain3Level16();
    }

    void chain3Level18() {
        chain3Level17();
        chain3Level17();
    }

    void chain3Level19() {
        chain3Level18();
        chain3Level18();
    }

    void chain3Level20() {
        chain3Level19();
        chain3Level19();
    }

    /**
     * Top of chain 3 and the deepest chain in the class. One call reaches chain3Base 2^21 =
     * 2,097,152 times and makes 2^22 - 1 = 4,194,303 invocations. The stack never grows past 22
     * frames below the caller. The cost comes from the number of calls, not from depth.
     */
    void chain3Level21() {
        chain3Level20();
        chain3Level20();
    }

    /**
     * Each chain is independent. Level M of chain N only ever reaches chainNBase, so call counts
     * from different chains never mix.
     */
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

    void chain4Level12() {
        chain4Level11();
        chain4Level11();
    }

    /**
     * Top of chain 4. One call reaches chain4Base 2^13 = 8,192 times, with 14 frames at the
     * deepest point.
     */
    void chain4Level13() {
        chain4Level12();
        chain4Level12();
    }

    void chain5Level1() {
        chain5Base();
        chain5Base();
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

    void chain5Level13() {
        chain5Level12();
        chain5Level12();
    }

    /**
     * Top of chain 5. One call reaches chain5Base 2^14 = 16,384 times and makes 32,767 invocations
     * in all.
     */
    void chain5Level14() {
        chain5Level13();
        chain5Level13();
    }

    void chain6Level1() {
        chain6Base();
        chain6Base();
    }

    void chain6Level2() {
        chain6Level1();
        chain6Level1();
    }

    /**
     * Top of chain 6. One call gives 2^3 = 8 base calls. Chains 7, 8, 13, 17 and others that stop
     * at level 3 cost the same.
     */
    void chain6Level3() {
        chain6Level2();
        chain6Level2();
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

    void chain8Level1() {
        chain8Base();
        chain8Base();
    }

    void chain8Level2() {
        chain8Level1();
        chain8Level1();
    }

    void chain8Level3() {
        chain8Level2();
        chain8Level2();
    }

    void chain9Level1() {
        chain9Base();
        chain9Base();
    }

    void chain10Level1() {
        chain10Base();
        chain10Base();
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

    void chain10Level7() {
        chain10Level6();
        chain10Level6();
    }

    void chain10Level8() {
        chain10Level7();
        chain10Level7();
    }

    void chain10Level9() {
        chain10Level8();
        chain10Level8();
    }

    void chain10Level10() {
        chain10Level9();
        chain10Level9();
    }

    void chain10Level11() {
        chain10Level10();
        chain10Level10();
    }

    void chain10Level12() {
        chain10Level11();
        chain10Level11();
    }

    void chain10Level13() {
        chain10Level12();
        chain10Level12();
    }

    void chain10Level14() {
        chain10Level13();
        chain10Level13();
    }

    void chain10Level15() {
        chain10Level14();
        chain10Level14();
    }

    /**
     * Top of chain 10. One call reaches chain10Base 2^16 = 65,536 times, with 17 frames at the
     * deepest point.
     */
    void chain10Level16() {
        chain10Level15();
        chain10Level15();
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

    void chain11Level6() {
        chain11Level5();
        chain11Level5();
    }

    /**
     * Top of chain 11. One call gives 2^7 = 128 base calls.
     */
    void chain11Level7() {
        chain11Level6();
        chain11Level6();
    }

    void chain12Level1() {
        chain12Base();
        chain12Base();
    }

    void chain12Level2() {
        chain12Level1();
        chain12Level1();
    }

    void chain13Level1() {
        chain13Base();
        chain13Base();
    }

    void chain13Level2() {
        chain13Level1();
        chain13Level1();
    }

    void chain13Level3() {
        chain13Level2();
        chain13Level2();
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

    /**
     * Top of chain 14. One call reaches chain14Base 2^12 = 4,096 times.
     */
    void chain14Level12() {
        chain14Level11();
        chain14Level11();
    }

    void chain15Level1() {
        chain15Base();
        chain15Base();
    }

    void chain16Level1() {
        chain16Base();
        chain16Base();
    }

    void chain16Level2() {
        chain16Level1();
        chain16Level1();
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

    void chain18Level1() {
        chain18Base();
        chain18Base();
    }

    void chain18Level2() {
        chain18Level1();
        chain18Level1();
    }

    void chain19Level1() {
        chain19Base();
        chain19Base();
    }

    void chain20Level1() {
        chain20Base();
        chain20Base();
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

    void chain21Level15() {
        chain21Level14();
        chain21Level14();
    }

    /**
     * Top of chain 21. Like chain 10, it is 16 levels deep: 65,536 base calls and 131,071
     * invocations per call.
     */
    void chain21Level16() {
        chain21Level15();
        chain21Level15();
    }

    void chain22Level1() {
        chain22Base();
        chain22Base();
    }

    void chain22Level2() {
        chain22Level1();
        chain22Level1();
    }

    void chain22Level3() {
        chain22Level2();
        chain22Level2();
    }

    /**
     * Top of chain 22. One call gives 2^4 = 16 base calls.
     */
    void chain22Level4() {
        chain22Level3();
        chain22Level3();
    }

    void chain23Level1() {
        chain23Base();
        chain23Base();
    }

    void chain23Level2() {
        chain23Level1();
        chain23Level1();
    }

    void chain24Level1() {
        chain24Base();
        chain24Base();
    }

    void chain24Level2() {
        chain24Level1();
        chain24Level1();
    }

    void chain24Level3() {
        chain24Level2();
        chain24Level2();
    }

    void chain24Level4() {
        chain24Level3();
        chain24Level3();
    }

    /**
     * Top of chain 24. One call gives 2^5 = 32 base calls.
     */
    void chain24Level5() {
        chain24Level4();
        chain24Level4();
    }

    void chain25Level1() {
        chain25Base();
        chain25Base();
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

    /**
     * Top of chain 26. One call reaches chain26Base 2^12 = 4,096 times.
     */
    void chain26Level12() {
        chain26Level11();
        chain26Level11();
    }

    void chain27Level1() {
        chain27Base();
        chain27Base();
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

    void chain27Level8() {
        chain27Level7();
        chain27Level7();
    }

    void chain27Level9() {
        chain27Level8();
        chain27Level8();
    }

    void chain27Level10() {
        chain27Level9();
        chain27Level9();
    }

    /**
     * Top of chain 27. One call reaches chain27Base 2^11 = 2,048 times.
     */
    void chain27Level11() {
        chain27Level10();
        chain27Level10();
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

    /**
     * Top of chain 28. One call gives 2^8 = 256 base calls.
     */
    void chain28Level8() {
        chain28Level7();
        chain28Level7();
    }

    void chain29Level1() {
        chain29Base();
        chain29Base();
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

    void chain29Level9() {
        chain29Level8();
        chain29Level8();
    }

    void chain29Level10() {
        chain29Level9();
        chain29Level9();
    }

    void chain29Level11() {
        chain29Level10();
        chain29Level10();
    }

    void chain29Level12() {
        chain29Level11();
        chain29Level11();
    }

    /**
     * Top of chain 29. One call reaches chain29Base 2^13 = 8,192 times.
     */
    void chain29Level13() {
        chain29Level12();
        chain29Level12();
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

    void chain30Level5() {
        chain30Level4();
        chain30Level4();
    }

    void chain30Level6() {
        chain30Level5();
        chain30Level5();
    }

    void chain30Level7() {
        chain30Level6();
        chain30Level6();
    }

    void chain30Level8() {
        chain30Level7();
        chain30Level7();
    }

    /**
     * Top of chain 30. One call gives 2^9 = 512 base calls.
     */
    void chain30Level9() {
        chain30Level8();
        chain30Level8();
    }

    void chain31Level1() {
        chain31Base();
        chain31Base();
    }

    void chain31Level2() {
        chain31Level1();
        chain31Level1();
    }

    void chain32Level1() {
        chain32Base();
        chain32Base();
    }

    void chain33Level1() {
        chain33Base();
        chain33Base();
    }

    void chain33Level2() {
        chain33Level1();
        chain33Level1();
    }

    void chain34Level1() {
        chain34Base();
        chain34Base();
    }

    void chain35Level1() {
        chain35Base();
        chain35Base();
    }

    void chain35Level2() {
        chain35Level1();
        chain35Level1();
    }

    void chain36Level1() {
        chain36Base();
        chain36Base();
    }

    void chain36Level2() {
        chain36Level1();
        chain36Level1();
    }

    void chain37Level1() {
        chain37Base();
        chain37Base();
    }

    void chain38Level1() {
        chain38Base();
        chain38Base();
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

    /**
     * Top of chain 38. One call gives 2^6 = 64 base calls.
     */
    void chain38Level6() {
        chain38Level5();
        chain38Level5();
    }

    void chain39Level1() {
        chain39Base();
        chain39Base();
    }

    void chain40Level1() {
        chain40Base();
        chain40Base();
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
     * Top of chain 40. One call reaches chain40Base 2^12 = 4,096 times.
     */
    void chain40Level12() {
        chain40Level11();
        chain40Level11();
    }

    void chain41Level1() {
        chain41Base();
        chain41Base();
    }

    void chain42Level1() {
        chain42Base();
        chain42Base();
    }

    void chain43Level1() {
        chain43Base();
        chain43Base();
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

    void chain43Level5() {
        chain43Level4();
        chain43Level4();
    }

    void chain43Level6() {
        chain43Level5();
        chain43Level5();
    }

    void chain43Level7() {
        chain43Level6();
        chain43Level6();
    }

    void chain43Level8() {
        chain43Level7();
        chain43Level7();
    }

    void chain43Level9() {
        chain43Level8();
        chain43Level8();
    }

    /**
     * Top of chain 43. One call reaches chain43Base 2^10 = 1,024 times.
     */
    void chain43Level10() {
        chain43Level9();
        chain43Level9();
    }

    void chain44Level1() {
        chain44Base();
        chain44Base();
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

    void chain44Level10() {
        chain44Level9();
        chain44Level9();
    }

    /**
     * Top of chain 44. One call reaches chain44Base 2^11 = 2,048 times.
     */
    void chain44Level11() {
        chain44Level10();
        chain44Level10();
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

    void chain45Level8() {
        chain45Level7();
        chain45Level7();
    }

    void chain45Level9() {
        chain45Level8();
        chain45Level8();
    }

    /**
     * Top of chain 45. One call reaches chain45Base 2^10 = 1,024 times.
     */
    void chain45Level10() {
        chain45Level9();
        chain45Level9();
    }

    void chain46Level1() {
        chain46Base();
        chain46Base();
    }

    void chain46Level2() {
        chain46Level1();
        chain46Level1();
    }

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

    void chain48Level1() {
        chain48Base();
        chain48Base();
    }

    void chain48Level2() {
        chain48Level1();
        chain48Level1();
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

    void chain50Level4() {
        chain50Level3();
        chain50Level3();
    }

    void chain50Level5() {
        chain50Level4();
        chain50Level4();
    }

    void chain50Level6() {
        chain50Level5();
        chain50Level5();
    }

    void chain50Level7() {
        chain50Level6();
        chain50Level6();
    }

    void chain50Level8() {
        chain50Level7();
        chain50Level7();
    }

    void chain50Level9() {
        chain50Level8();
        chain50Level8();
    }

    void chain50Level10() {
        chain50Level9();
        chain50Level9();
    }

    void chain50Level11() {
        chain50Level10();
        chain50Level10();
    }

    void chain50Level12() {
        chain50Level11();
        chain50Level11();
    }

    void chain50Level13() {
        chain50Level12();
        chain50Level12();
    }

    void chain50Level14() {
        chain50Level13();
        chain50Level13();
    }

    /**
     * Top of chain 50. One call reaches chain50Base 2^15 = 32,768 times and makes 65,535
     * invocations. At the deepest point it has 16 frames.
     */
    void chain50Level15() {
        chain50Level14();
        chain50Level14();
    }

    void chain51Level1() {
        chain51Base();
        chain51Base();
    }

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

    void chain53Level3() {
        chain53Level2();
        chain53Level2();
    }

    void chain53Level4() {
        chain53Level3();
        chain53Level3();
    }

    void chain54Level1() {
        chain54Base();
        chain54Base();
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

    void chain55Level1() {
        chain55Base();
        chain55Base();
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

    void chain55Level7() {
        chain55Level6();
        chain55Level6();
    }

    /**
     * Top of chain 55. One call gives 2^8 = 256 base calls.
     */
    void chain55Level8() {
        chain55Level7();
        chain55Level7();
    }

    void chain56Level1() {
        chain56Base();
        chain56Base();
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
        chain57Base();
        chain57Base();
    }

    void chain58Level1() {
        chain58Base();
        chain58Base();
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

    void chain59Level5() {
        chain59Level4();
        chain59Level4();
    }

    void chain59Level6() {
        chain59Level5();
        chain59Level5();
    }

    /**
     * Top of chain 59. One call gives 2^7 = 128 base calls.
     */
    void chain59Level7() {
        chain59Level6();
        chain59Level6();
    }

    void chain60Level1() {
        chain60Base();
        chain60Base();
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

    /**
     * Top of chain 61. One call gives 2^7 = 128 base calls.
     */
    void chain61Level7() {
        chain61Level6();
        chain61Level6();
    }

    void chain62Level1() {
        chain62Base();
        chain62Base();
    }

    void chain62Level2() {
        chain62Level1();
        chain62Level1();
    }

    void chain62Level3() {
        chain62Level2();
        chain62Level2();
    }

    void chain63Level1() {
        chain63Base();
        chain63Base();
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

    void chain64Level1() {
        chain64Base();
        chain64Base();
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

    void chain64Level12() {
        chain64Level11();
        chain64Level11();
    }

    /**
     * Top of chain 64. One call reaches chain64Base 2^13 = 8,192 times.
     */
    void chain64Level13() {
        chain64Level12();
        chain64Level12();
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

    void chain65Level6() {
        chain65Level5();
        chain65Level5();
    }

    /**
     * Top of chain 65. One call gives 2^7 = 128 base calls.
     */
    void chain65Level7() {
        chain65Level6();
        chain65Level6();
    }

    void chain66Level1() {
        chain66Base();
        chain66Base();
    }

    void chain67Level1() {
        chain67Base();
        chain67Base();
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

    void chain69Level1() {
        chain69Base();
        chain69Base();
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

    void chain70Level1() {
        chain70Base();
        chain70Base();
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
        chain71Base();
        chain71Base();
    }

    void chain71Level2() {
        chain71Level1();
        chain71Level1();
    }

    void chain72Level1() {
        chain72Base();
        chain72Base();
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

    /**
     * Top of chain 72. One call gives 2^5 = 32 base calls.
     */
    void chain72Level5() {
        chain72Level4();
        chain72Level4();
    }

    void chain73Level1() {
        chain73Base();
        chain73Base();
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
        chain74Base();
        chain74Base();
    }

    void chain75Level1() {
        chain75Base();
        chain75Base();
    }

    void chain76Level1() {
        chain76Base();
        chain76Base();
    }

    void chain76Level2() {
        chain76Level1();
        chain76Level1();
    }

    void chain76Level3() {
        chain76Level2();
        chain76Level2();
    }

    void chain77Level1() {
        chain77Base();
        chain77Base();
    }

    void chain77Level2() {
        chain77Level1();
        chain77Level1();
    }

    void chain78Level1() {
        chain78Base();
        chain78Base();
    }

    void chain78Level2() {
        chain78Level1();
        chain78Level1();
    }

    void chain79Level1() {
        chain79Base();
        chain79Base();
    }

    void chain80Level1() {
        chain80Base();
        chain80Base();
    }

    void chain80Level2() {
        chain80Level1();
        chain80Level1();
    }

    void chain81Level1() {
        chain81Base();
        chain81Base();
    }

    void chain81Level2() {
        chain81Level1();
        chain81Level1();
    }

    void chain81Level3() {
        chain81Level2();
        chain81Level2();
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

    void chain83Level1() {
        chain83Base();
        chain83Base();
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

    void chain83Level5() {
        chain83Level4();
        chain83Level4();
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

    void chain84Level8() {
        chain84Level7();
        chain84Level7();
    }

    void chain84Level9() {
        chain84Level8();
        chain84Level8();
    }

    /**
     * Top of chain 84. One call reaches chain84Base 2^10 = 1,024 times.
     */
    void chain84Level10() {
        chain84Level9();
        chain84Level9();
    }

    void chain85Level1() {
        chain85Base();
        chain85Base();
    }

    void chain86Level1() {
        chain86Base();
        chain86Base();
    }

    void chain87Level1() {
        chain87Base();
        chain87Base();
    }

    void chain88Level1() {
        chain88Base();
        chain88Base();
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

    /**
     * Top of chain 89. One call reaches chain89Base 2^12 = 4,096 times.
     */
    void chain89Level12() {
        chain89Level11();
        chain89Level11();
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

    /**
     * Top of chain 90. One call gives 2^8 = 256 base calls.
     */
    void chain90Level8() {
        chain90Level7();
        chain90Level7();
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

    /**
     * Top of chain 91. One call reaches chain91Base 2^10 = 1,024 times.
     */
    void chain91Level10() {
        chain91Level9();
        chain91Level9();
    }

    void chain92Level1() {
        chain92Base();
        chain92Base();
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

    void chain92Level10() {
        chain92Level9();
        chain92Level9();
    }

    void chain92Level11() {
        chain92Level10();
        chain92Level10();
    }

    void chain92Level12() {
        chain92Level11();
        chain92Level11();
    }

    /**
     * Top of chain 92. One call reaches chain92Base 2^13 = 8,192 times.
     */
    void chain92Level13() {
        chain92Level12();
        chain92Level12();
    }

    void chain93Level1() {
        chain93Base();
        chain93Base();
    }

    void chain94Level1() {
        chain94Base();
        chain94Base();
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

    void chain94Level8() {
        chain94Level7();
        chain94Level7();
    }

    void chain94Level9() {
        chain94Level8();
        chain94Level8();
    }

    /**
     * Top of chain 94. One call reaches chain94Base 2^10 = 1,024 times.
     */
    void chain94Level10() {
        chain94Level9();
        chain94Level9();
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

    void chain96Level5() {
        chain96Level4();
        chain96Level4();
    }

    void chain96Level6() {
        chain96Level5();
        chain96Level5();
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

    void chain98Level7() {
        chain98Level6();
        chain98Level6();
    }

    void chain98Level8() {
        chain98Level7();
        chain98Level7();
    }

    /**
     * Top of chain 98. One call gives 2^9 = 512 base calls.
     */
    void chain98Level9() {
        chain98Level8();
        chain98Level8();
    }

    void chain99Level1() {
        chain99Base();
        chain99Base();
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

    void chain100Level1() {
        chain100Base();
        chain100Base();
    }

    void chain100Level2() {
        chain100Level1();
        chain100Level1();
    }

    void chain100Level3() {
        chain100Level2();
        chain100Level2();
    }

    void chain100Level4() {
        chain100Level3();
        chain100Level3();
    }

    void chain100Level5() {
        chain100Level4();
        chain100Level4();
    }

    void chain100Level6() {
        chain100Level5();
        chain100Level5();
    }

    void chain100Level7() {
        chain100Level6();
        chain100Level6();
    }

    void chain101Level1() {
        chain101Base();
        chain101Base();
    }

    void chain102Level1() {
        chain102Base();
        chain102Base();
    }

    void chain102Level2() {
        chain102Level1();
        chain102Level1();
    }

    void chain102Level3() {
        chain102Level2();
        chain102Level2();
    }

    void chain103Level1() {
        chain103Base();
        chain103Base();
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
     * Top of chain 104. One call gives 2^9 = 512 base calls.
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

    void chain105Level7() {
        chain105Level6();
        chain105Level6();
    }

    void chain105Level8() {
        chain105Level7();
        chain105Level7();
    }

    void chain105Level9() {
        chain105Level8();
        chain105Level8();
    }

    void chain105Level10() {
        chain105Level9();
        chain105Level9();
    }

    /**
     * Top of chain 105. One call reaches chain105Base 2^11 = 2,048 times.
     */
    void chain105Level11() {
        chain105Level10();
        chain105Level10();
    }

    void chain106Level1() {
        chain106Base();
        chain106Base();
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

    /**
     * Top of chain 107. One call gives 2^9 = 512 base calls.
     */
    void chain107Level9() {
        chain107Level8();
        chain107Level8();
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

    /**
     * Top of chain 110. One call reaches chain110Base 2^10 = 1,024 times.
     */
    void chain110Level10() {
        chain110Level9();
        chain110Level9();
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

    void chain112Level1() {
        chain112Base();
        chain112Base();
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

    void chain114Level4() {
        chain114Level3();
        chain114Level3();
    }

    void chain114Level5() {
        chain114Level4();
        chain114Level4();
    }

    void chain114Level6() {
        chain114Level5();
        chain114Level5();
    }

    void chain115Level1() {
        chain115Base();
        chain115Base();
    }

    void chain115Level2() {
        chain115Level1();
        chain115Level1();
    }

    void chain116Level1() {
        chain116Base();
        chain116Base();
    }

    void chain117Level1() {
        chain117Base();
        chain117Base();
    }

    void chain118Level1() {
        chain118Base();
        chain118Base();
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

    void chain120Level1() {
        chain120Base();
        chain120Base();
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

    void chain120Level6() {
        chain120Level5();
        chain120Level5();
    }

    void chain120Level7() {
        chain120Level6();
        chain120Level6();
    }

    void chain120Level8() {
        chain120Level7();
        chain120Level7();
    }

    void chain120Level9() {
        chain120Level8();
        chain120Level8();
    }

    /**
     * Top of chain 120. One call reaches chain120Base 2^10 = 1,024 times.
     */
    void chain120Level10() {
        chain120Level9();
        chain120Level9();
    }

    void chain121Level1() {
        chain121Base();
        chain121Base();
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

    /**
     * Top of chain 121. One call reaches chain121Base 2^14 = 16,384 times, with 15 frames at the
     * deepest point.
     */
    void chain121Level14() {
        chain121Level13();
        chain121Level13();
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

    void chain123Level1() {
        chain123Base();
        chain123Base();
    }

    void chain124Level1() {
        chain124Base();
        chain124Base();
    }

    void chain125Level1() {
        chain125Base();
        chain125Base();
    }

    void chain125Level2() {
        chain125Level1();
        chain125Level1();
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

    void chain127Level1() {
        chain127Base();
        chain127Base();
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

    /**
     * Top of chain 128. One call gives 2^5 = 32 base calls.
     */
    void chain128Level5() {
        chain128Level4();
        chain128Level4();
    }

    /**
     * Base methods are declared in no numeric order. Java resolves calls by name, so where a
     * method sits in the file has no effect on which one runs. Each chainNBase is reached only
     * through chainNLevel1.
     */
    void chain75Base() {
    }

    void chain56Base() {
    }

    void chain90Base() {
    }

    void chain16Base() {
    }

    void chain125Base() {
    }

    void chain103Base() {
    }

    void chain80Base() {
    }

    void chain43Base() {
    }

    void chain114Base() {
    }

    void chain37Base() {
    }

    void chain101Base() {
    }

    void chain71Base() {
    }

    void chain7Base() {
    }

    void chain94Base() {
    }

    void chain33Base() {
    }

    /**
     * The spareNoOpN methods belong to no chain. No level method calls them, so adding or removing
     * one changes no call count above.
     */
    void spareNoOp1() {
    }

    void spareNoOp2() {
    }

    void chain12Base() {
    }

    void chain20Base() {
    }

    void spareNoOp3() {
    }

    void chain21Base() {
    }

    void chain86Base() {
    }

    void chain63Base() {
    }

    void chain106Base() {
    }

    void chain67Base() {
    }

    void spareNoOp4() {
    }

    void chain93Base() {
    }

    void chain117Base() {
    }

    void spareNoOp5() {
    }

    void chain28Base() {
    }

    void spareNoOp6() {
    }

    void spareNoOp7() {
    }

    void chain72Base() {
    }

    void chain3Base() {
    }

    void chain89Base() {
    }

    void chain99Base() {
    }

    void chain15Base() {
    }

    void chain98Base() {
    }

    void chain64Base() {
    }

    void chain128Base() {
    }

    void chain38Base() {
    }

    void chain116Base() {
    }

    void chain126Base() {
    }

    void chain88Base() {
    }

    void spareNoOp8() {
    }

    void spareNoOp9() {
    }

    void chain84Base() {
    }

    void spareNoOp10() {
    }

    void chain32Base() {
    }

    void chain108Base() {
    }

    void chain105Base() {
    }

    void chain113Base() {
    }

    void chain41Base() {
    }

    void spareNoOp11() {
    }

    void chain109Base() {
    }

    void chain49Base() {
    }

    void chain40Base() {
    }

    void chain68Base() {
    }

    void chain55Base() {
    }

    void spareNoOp12() {
    }

    void chain25Base() {
    }

    void chain6Base() {
    }

    void chain46Base() {
    }

    void spareNoOp13() {
    }

    void spareNoOp14() {
    }

    void chain70Base() {
    }

    void chain45Base() {
    }

    void chain1Base() {
    }

    void chain39Base() {
    }

    void chain87Base() {
    }

    void spareNoOp15() {
    }

    void chain22Base() {
    }

    void chain31Base() {
    }

    void chain5Base() {
    }

    void chain60Base() {
    }

    void spareNoOp16() {
    }

    void chain73Base() {
    }

    void chain107Base() {
    }

    void chain85Base() {
    }

    void chain69Base() {
    }

    void chain36Base() {
    }

    void spareNoOp17() {
    }

    void spareNoOp18() {
    }

    void chain50Base() {
    }

    void chain4Base() {
    }

    void spareNoOp19() {
    }

    void spareNoOp20() {
    }

    void chain51Base() {
    }

    void chain123Base() {
    }

    void chain74Base() {
    }

    void chain104Base() {
    }

    void spareNoOp21() {
    }

    void chain91Base() {
    }

    void chain92Base() {
    }

    void spareNoOp22() {
    }

    void spareNoOp23() {
    }

    void chain35Base() {
    }

    void chain47Base() {
    }

    void chain26Base() {
    }

    void chain34Base() {
    }

    void spareNoOp24() {
    }

    void chain2Base() {
    }

    void chain23Base() {
    }

    void chain27Base() {
    }

    void chain102Base() {
    }

    void spareNoOp25() {
    }

    void chain42Base() {
    }

    void spareNoOp26() {
    }

    void chain58Base() {
    }

    void chain57Base() {
    }

    void chain77Base() {
    }

    void chain65Base() {
    }

    void chain79Base() {
    }

    void chain122Base() {
    }

    void chain120Base() {
    }

    void chain121Base() {
    }

    void spareNoOp27() {
    }

    void chain8Base() {
    }

    void chain14Base() {
    }

    void chain44Base() {
    }

    void spareNoOp28() {
    }

    void chain127Base() {
    }

    void chain95Base() {
    }

    void chain61Base() {
    }

    void chain118Base() {
    }

    void chain52Base() {
    }

    void spareNoOp29() {
    }

    void spareNoOp30() {
    }

    void chain59Base() {
    }

    void spareNoOp31() {
    }

    void spareNoOp32() {
    }

    void chain17Base() {
    }

    void chain124Base() {
    }

    void chain82Base() {
    }

    void chain54Base() {
    }

    void spareNoOp33() {
    }

    void chain96Base() {
    }

    void chain66Base() {
    }

    void spareNoOp34() {
    }

    void chain19Base() {
    }

    void spareNoOp35() {
    }

    void spareNoOp36() {
    }

    void chain100Base() {
    }

    void chain110Base() {
    }

    void spareNoOp37() {
    }

    void chain29Base() {
    }

    void chain83Base() {
    }

    void chain119Base() {
    }

    void chain11Base() {
    }

    void chain81Base() {
    }

    void chain97Base() {
    }

    void chain53Base() {
    }

    void chain13Base() {
    }

    void chain30Base() {
    }

    void chain115Base() {
    }

    void chain78Base() {
    }

    void spareNoOp38() {
    }

    void chain48Base() {
    }

    void chain18Base() {
    }

    void chain112Base() {
    }

    void chain24Base() {
    }

    void chain10Base() {
    }

    void chain76Base() {
    }

    void chain111Base() {
    }

    void spareNoOp39() {
    }

    void chain9Base() {
    }

    void chain62Base() {
    }
}
