/*
 * Empty call trees in which each method calls one method a level below it twice and does nothing
 * else, so the only effect of a call is its stack frames and call count. Two families run side by
 * side and never touch each other: chainNLevelM methods bottom out in chainNBase, and the one-line
 * chainNStepM methods bottom out in chainNEnd. All leaf methods are empty, and the class has no
 * fields, so no call reads or changes state and call order never matters. Calling level M of a
 * chain reaches its leaf 2^M times and makes 2^(M+1) - 2 calls in total beneath it.
 */
package com.taltavan.tomatoweather.confuse.filler;

// Each chainNLevelM method calls the level below it twice; level 1 calls the chain's base
// method, and the base and spare methods do nothing.
class ChainedCalls {

    /**
     * Lowest level of chain 1: it makes two calls to chain1Base, which is empty, and then returns.
     * It is the building block every higher chain1 level multiplies by two.
     */
    void chain1Level1() {
        chain1Base();
        chain1Base();
    }

    /**
     * Reaches chain1Base 2 × 2 = 4 times: each of the two chain1Level1 calls makes two base calls.
     * It makes 6 calls in total beneath it (2 Level1 calls plus 4 base calls).
     */
    void chain1Level2() {
        chain1Level1();
        chain1Level1();
    }

    /**
     * Reaches chain1Base 2^3 = 8 times and makes 2 + 4 + 8 = 14 calls in total beneath it.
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
     * Top of chain 1: reaches chain1Base 2^5 = 32 times, and makes 2 + 4 + 8 + 16 + 32 = 62 calls
     * in total (2^6 - 2). No call goes deeper than 6 frames, counting this one and the base. Since
     * nothing is returned or stored, callers cannot tell one level from another except by time
     * spent.
     */
    void chain1Level5() {
        chain1Level4();
        chain1Level4();
    }

    /**
     * Chain 2 has only this level in the Level family, so it makes exactly two calls to
     * chain2Base. The deeper chain2Step methods further down use chain2End and are not linked to
     * this method.
     */
    void chain2Level1() {
        chain2Base();
        chain2Base();
    }

    /**
     * Start of chain 3, the deepest Level chain in the class. Every chain3 level above this one
     * doubles its count, so chain3Level1 is the method executed most often when a high chain3
     * level runs.
     */
    void chain3Level1() {
        chain3Base();
        chain3Base();
    }

    void chain3Level2() {
        chain3Level1();
        chain3Level1();
    }

    /**
     * Reaches chain3Base 2^3 = 8 times.
     */
    void chain3Level3() {
        chain3Level2();
        chain3Level2();
    }

    void chain3Level4() {
        chain3Level3();
        chain3Level3();
    }

    /**
     * Reaches chain3Base 2^5 = 32 times and makes 62 calls in total beneath it.
     */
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
     * Reaches chain3Base 2^8 = 256 times and makes 2^9 - 2 = 510 calls in total.
     */
    void chain3Level8() {
        chain3Level7();
        chain3Level7();
    }

    void chain3Level9() {
        chain3Level8();
        chain3Level8();
    }

    /**
     * Reaches chain3Base 2^10 = 1,024 times and makes 2,046 calls in total beneath it.
     */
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

    /**
     * Reaches chain3Base 2^13 = 8,192 times and makes 16,382 calls in total.
     */
    void chain3Level13() {
        chain3Level12();
        chain3Level12();
    }

    void chain3Level14() {
        chain3Level13();
        chain3Level13();
    }

    /**
     * Reaches chain3Base 2^15 = 32,768 times and makes 65,534 calls in total beneath it.
     */
    void chain3Level15() {
        chain3Level14();
        chain3Level14();
    }

    void chain3Level16() {
        chain3Level15();
        chain3Level15();
    }

    /**
     * Reaches chain3Base 2^17 = 131,072 times and makes 262,142 calls in total.
     */
    void chain3Level17() {
        chain3Level16();
        chain3Level16();
    }

    void chain3Level18() {
        chain3Level17();
        chain3Level17();
    }

    /**
     * Reaches chain3Base 2^19 = 524,288 times and makes 1,048,574 calls in total beneath it.
     */
    void chain3Level19() {
        chain3Level18();
        chain3Level18();
    }

    /**
     * Reaches chain3Base 2^20 = 1,048,576 times and makes 2,097,150 calls in total.
     */
    void chain3Level20() {
        chain3Level19();
        chain3Level19();
    }

    /**
     * Top of chain 3, and the costliest method in the class: it reaches chain3Base 2^21 =
     * 2,097,152 times and makes 2^22 - 2 = 4,194,302 calls in total. The stack never grows past 22
     * frames (21 levels plus the base), so its cost is time, not stack depth. Adding one more
     * level here would double that count again.
     */
    void chain3Level21() {
        chain3Level20();
        chain3Level20();
    }

    /**
     * Start of chain 4, which runs up to Level13. Each level calls the next one down twice, with
     * no branches or loops, so the call count is fixed by the level alone.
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

    /**
     * Reaches chain4Base 2^5 = 32 times.
     */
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

    /**
     * Reaches chain4Base 2^9 = 512 times and makes 1,022 calls in total beneath it.
     */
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
     * Top of chain 4: reaches chain4Base 2^13 = 8,192 times and makes 16,382 calls in total, with
     * at most 14 frames in use at once.
     */
    void chain4Level13() {
        chain4Level12();
        chain4Level12();
    }

    /**
     * Start of chain 5, which runs up to Level14.
     */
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

    /**
     * Reaches chain5Base 2^7 = 128 times.
     */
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

    /**
     * Reaches chain5Base 2^11 = 2,048 times and makes 4,094 calls in total.
     */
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
     * Top of chain 5: reaches chain5Base 2^14 = 16,384 times and makes 32,766 calls in total
     * beneath it.
     */
    void chain5Level14() {
        chain5Level13();
        chain5Level13();
    }

    /**
     * Chain 6 is short: its top level, Level3, reaches chain6Base 2^3 = 8 times.
     */
    void chain6Level1() {
        chain6Base();
        chain6Base();
    }

    void chain6Level2() {
        chain6Level1();
        chain6Level1();
    }

    /**
     * Top of chain 6: 8 base calls and 14 calls in total beneath it.
     */
    void chain6Level3() {
        chain6Level2();
        chain6Level2();
    }

    /**
     * Chain 7 also stops at Level3, so its top level makes 8 calls to chain7Base.
     */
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

    /**
     * Chain 8 stops at Level3, so its top level makes 8 base calls.
     */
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

    /**
     * Chain 9 has only this level in the Level family: two calls to chain9Base and nothing else.
     */
    void chain9Level1() {
        chain9Base();
        chain9Base();
    }

    /**
     * Start of chain 10, which runs up to Level16.
     */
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

    /**
     * Reaches chain10Base 2^5 = 32 times.
     */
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

    /**
     * Reaches chain10Base 2^10 = 1,024 times and makes 2,046 calls in total.
     */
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

    /**
     * Reaches chain10Base 2^13 = 8,192 times.
     */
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
     * Top of chain 10: reaches chain10Base 2^16 = 65,536 times and makes 131,070 calls in total,
     * with at most 17 frames on the stack.
     */
    void chain10Level16() {
        chain10Level15();
        chain10Level15();
    }

    /**
     * Start of chain 11, which runs up to Level7.
     */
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
     * Top of chain 11: reaches chain11Base 2^7 = 128 times and makes 254 calls in total.
     */
    void chain11Level7() {
        chain11Level6();
        chain11Level6();
    }

    /**
     * Chain 12 stops at Level2, so its top level makes 4 base calls.
     */
    void chain12Level1() {
        chain12Base();
        chain12Base();
    }

    void chain12Level2() {
        chain12Level1();
        chain12Level1();
    }

    /**
     * Chain 13 stops at Level3, so its top level makes 8 base calls.
     */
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

    /**
     * Start of chain 14, which runs up to Level12.
     */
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

    /**
     * Reaches chain14Base 2^7 = 128 times.
     */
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
     * Top of chain 14: reaches chain14Base 2^12 = 4,096 times and makes 8,190 calls in total.
     */
    void chain14Level12() {
        chain14Level11();
        chain14Level11();
    }

    /**
     * Chain 15 has a single level: two calls to chain15Base.
     */
    void chain15Level1() {
        chain15Base();
        chain15Base();
    }

    /**
     * Chain 16 stops at Level2: its top level makes 4 calls to chain16Base.
     */
    void chain16Level1() {
        chain16Base();
        chain16Base();
    }

    void chain16Level2() {
        chain16Level1();
        chain16Level1();
    }

    /**
     * Chain 17 stops at Level3: its top level makes 8 calls to chain17Base.
     */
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
     * Chain 18 stops at Level2: its top level makes 4 base calls.
     */
    void chain18Level1() {
        chain18Base();
        chain18Base();
    }

    void chain18Level2() {
        chain18Level1();
        chain18Level1();
    }

    /**
     * Chains 19 and 20 each have a single level that makes two calls to its base.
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
     * Start of chain 21, which runs up to Level16.
     */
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

    /**
     * Reaches chain21Base 2^6 = 64 times.
     */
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

    /**
     * Reaches chain21Base 2^11 = 2,048 times.
     */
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
     * Top of chain 21: reaches chain21Base 2^16 = 65,536 times and makes 131,070 calls in total,
     * the same as chain10Level16.
     */
    void chain21Level16() {
        chain21Level15();
        chain21Level15();
    }

    /**
     * Chain 22 stops at Level4: its top level makes 16 calls to chain22Base.
     */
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

    void chain22Level4() {
        chain22Level3();
        chain22Level3();
    }

    /**
     * Chain 23 stops at Level2: 4 base calls from its top level.
     */
    void chain23Level1() {
        chain23Base();
        chain23Base();
    }

    void chain23Level2() {
        chain23Level1();
        chain23Level1();
    }

    /**
     * Chain 24 stops at Level5: its top level makes 32 base calls and 62 calls in total.
     */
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

    void chain24Level5() {
        chain24Level4();
        chain24Level4();
    }

    /**
     * Chain 25 has a single level: two calls to chain25Base.
     */
    void chain25Level1() {
        chain25Base();
        chain25Base();
    }

    /**
     * Start of chain 26, which runs up to Level12.
     */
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
     * Top of chain 26: reaches chain26Base 2^12 = 4,096 times.
     */
    void chain26Level12() {
        chain26Level11();
        chain26Level11();
    }

    /**
     * Start of chain 27, which runs up to Level11.
     */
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
     * Top of chain 27: reaches chain27Base 2^11 = 2,048 times and makes 4,094 calls in total.
     */
    void chain27Level11() {
        chain27Level10();
        chain27Level10();
    }

    /**
     * Chain 28 runs up to Level8.
     */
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
     * Top of chain 28: reaches chain28Base 2^8 = 256 times and makes 510 calls in total.
     */
    void chain28Level8() {
        chain28Level7();
        chain28Level7();
    }

    /**
     * Chain 29 runs up to Level13.
     */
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

    /**
     * Reaches chain29Base 2^7 = 128 times.
     */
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
     * Top of chain 29: reaches chain29Base 2^13 = 8,192 times and makes 16,382 calls in total.
     */
    void chain29Level13() {
        chain29Level12();
        chain29Level12();
    }

    /**
     * Chain 30 runs up to Level9.
     */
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
     * Top of chain 30: reaches chain30Base 2^9 = 512 times and makes 1,022 calls in total.
     */
    void chain30Level9() {
        chain30Level8();
        chain30Level8();
    }

    /**
     * Chain 31 stops at Level2: its top level makes 4 base calls.
     */
    void chain31Level1() {
        chain31Base();
        chain31Base();
    }

    void chain31Level2() {
        chain31Level1();
        chain31Level1();
    }

    /**
     * Chains 32 and 34 each have a single level; chain 33 stops at Level2 with 4 base calls.
     */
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

    /**
     * Chains 35 and 36 stop at Level2, so each top level makes 4 base calls; chain 37 has a single
     * level.
     */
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

    /**
     * Chain 38 runs up to Level6.
     */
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
     * Top of chain 38: reaches chain38Base 2^6 = 64 times and makes 126 calls in total.
     */
    void chain38Level6() {
        chain38Level5();
        chain38Level5();
    }

    /**
     * Chain 39 has a single level: two calls to chain39Base.
     */
    void chain39Level1() {
        chain39Base();
        chain39Base();
    }

    /**
     * Chain 40 runs up to Level12.
     */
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
     * Top of chain 40: reaches chain40Base 2^12 = 4,096 times.
     */
    void chain40Level12() {
        chain40Level11();
        chain40Level11();
    }

    /**
     * Chains 41 and 42 each have a single level that calls its base twice.
     */
    void chain41Level1() {
        chain41Base();
        chain41Base();
    }

    void chain42Level1() {
        chain42Base();
        chain42Base();
    }

    /**
     * Chain 43 runs up to Level10.
     */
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
     * Top of chain 43: reaches chain43Base 2^10 = 1,024 times and makes 2,046 calls in total.
     */
    void chain43Level10() {
        chain43Level9();
        chain43Level9();
    }

    /**
     * Chain 44 runs up to Level11.
     */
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
     * Top of chain 44: reaches chain44Base 2^11 = 2,048 times and makes 4,094 calls in total.
     */
    void chain44Level11() {
        chain44Level10();
        chain44Level10();
    }

    /**
     * Chain 45 runs up to Level10.
     */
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
     * Top of chain 45: reaches chain45Base 2^10 = 1,024 times.
     */
    void chain45Level10() {
        chain45Level9();
        chain45Level9();
    }

    /**
     * Chain 46 stops at Level3: 8 base calls from its top level.
     */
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

    /**
     * Chains 47 and 48 stop at Level2, so each top level makes 4 base calls.
     */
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

    /**
     * Chain 49 stops at Level4: its top level makes 16 base calls.
     */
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

    /**
     * Chain 50 runs up to Level15.
     */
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

    /**
     * Reaches chain50Base 2^10 = 1,024 times.
     */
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
     * Top of chain 50: reaches chain50Base 2^15 = 32,768 times and makes 65,534 calls in total,
     * with at most 16 frames in use at once.
     */
    void chain50Level15() {
        chain50Level14();
        chain50Level14();
    }

    /**
     * Chains 51 and 52 each have a single level that calls its base twice.
     */
    void chain51Level1() {
        chain51Base();
        chain51Base();
    }

    void chain52Level1() {
        chain52Base();
        chain52Base();
    }

    /**
     * Chains 53 and 54 both stop at Level4, so each top level makes 16 base calls.
     */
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

    /**
     * Chain 55 runs up to Level8.
     */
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
     * Top of chain 55: reaches chain55Base 2^8 = 256 times.
     */
    void chain55Level8() {
        chain55Level7();
        chain55Level7();
    }

    /**
     * Chain 56 stops at Level3: 8 base calls; chain 57 that follows has a single level.
     */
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

    /**
     * Chain 58 stops at Level3: 8 base calls from its top level.
     */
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

    /**
     * Chain 59 runs up to Level7.
     */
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
     * Top of chain 59: reaches chain59Base 2^7 = 128 times and makes 254 calls in total.
     */
    void chain59Level7() {
        chain59Level6();
        chain59Level6();
    }

    /**
     * Chain 60 has a single level that calls its base twice.
     */
    void chain60Level1() {
        chain60Base();
        chain60Base();
    }

    /**
     * Chain 61 runs up to Level7.
     */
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
     * Top of chain 61: reaches chain61Base 128 times.
     */
    void chain61Level7() {
        chain61Level6();
        chain61Level6();
    }

    /**
     * Chain 62 stops at Level3 and chain 63 at Level4, giving 8 and 16 base calls from their top
     * levels.
     */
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

    /**
     * Chain 64 runs up to Level13.
     */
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
     * Top of chain 64: reaches chain64Base 2^13 = 8,192 times and makes 16,382 calls in total.
     */
    void chain64Level13() {
        chain64Level12();
        chain64Level12();
    }

    /**
     * Chain 65 runs up to Level7.
     */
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
     * Top of chain 65: reaches chain65Base 128 times.
     */
    void chain65Level7() {
        chain65Level6();
        chain65Level6();
    }

    /**
     * Chains 66 and 67 each have a single level that calls its base twice.
     */
    void chain66Level1() {
        chain66Base();
        chain66Base();
    }

    void chain67Level1() {
        chain67Base();
        chain67Base();
    }

    /**
     * Chain 68 stops at Level3 and chain 69 at Level4.
     */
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

    /**
     * Chain 70 stops at Level3 and chain 71 at Level2.
     */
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

    /**
     * Chain 72 runs up to Level5: its top level reaches chain72Base 32 times.
     */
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

    void chain72Level5() {
        chain72Level4();
        chain72Level4();
    }

    /**
     * Chain 73 runs up to Level5: its top level makes 32 base calls and 62 calls in total.
     */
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

    /**
     * Chains 74 and 75 each have a single level.
     */
    void chain74Level1() {
        chain74Base();
        chain74Base();
    }

    void chain75Level1() {
        chain75Base();
        chain75Base();
    }

    /**
     * Chain 76 stops at Level3 and chains 77 and 78 at Level2.
     */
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

    /**
     * Chain 79 has a single level; chain 80 stops at Level2.
     */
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

    /**
     * Chains 81 and 82 stop at Level3, so each top level makes 8 base calls.
     */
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

    /**
     * Chain 83 runs up to Level5: 32 base calls from its top level.
     */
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

    /**
     * Chain 84 runs up to Level10.
     */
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
     * Top of chain 84: reaches chain84Base 2^10 = 1,024 times.
     */
    void chain84Level10() {
        chain84Level9();
        chain84Level9();
    }

    /**
     * Chains 85 through 88 each have a single level that calls its base twice.
     */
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

    /**
     * Chain 89 runs up to Level12.
     */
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
     * Top of chain 89: reaches chain89Base 2^12 = 4,096 times and makes 8,190 calls in total.
     */
    void chain89Level12() {
        chain89Level11();
        chain89Level11();
    }

    /**
     * Chain 90 runs up to Level8.
     */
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
     * Top of chain 90: reaches chain90Base 256 times.
     */
    void chain90Level8() {
        chain90Level7();
        chain90Level7();
    }

    /**
     * Chain 91 runs up to Level10.
     */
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
     * Top of chain 91: reaches chain91Base 2^10 = 1,024 times.
     */
    void chain91Level10() {
        chain91Level9();
        chain91Level9();
    }

    /**
     * Chain 92 runs up to Level13.
     */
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
     * Top of chain 92: reaches chain92Base 2^13 = 8,192 times and makes 16,382 calls in total.
     */
    void chain92Level13() {
        chain92Level12();
        chain92Level12();
    }

    /**
     * Chain 93 has a single level that calls its base twice.
     */
    void chain93Level1() {
        chain93Base();
        chain93Base();
    }

    /**
     * Chain 94 runs up to Level10.
     */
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
     * Top of chain 94: reaches chain94Base 1,024 times and makes 2,046 calls in total.
     */
    void chain94Level10() {
        chain94Level9();
        chain94Level9();
    }

    /**
     * Chain 95 stops at Level4: 16 base calls from its top level.
     */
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

    /**
     * Chain 96 runs up to Level6: its top level reaches chain96Base 64 times.
     */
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

    /**
     * Chain 97 stops at Level4: 16 base calls.
     */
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
     * Chain 98 runs up to Level9.
     */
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
     * Top of chain 98: reaches chain98Base 2^9 = 512 times and makes 1,022 calls in total.
     */
    void chain98Level9() {
        chain98Level8();
        chain98Level8();
    }

    /**
     * Chain 99 runs up to Level6: 64 base calls from its top level.
     */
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

    /**
     * Chain 100 runs up to Level7.
     */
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

    /**
     * Top of chain 100: reaches chain100Base 128 times.
     */
    void chain100Level7() {
        chain100Level6();
        chain100Level6();
    }

    /**
     * Chain 101 has a single level; chain 102 that follows stops at Level3.
     */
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

    /**
     * Chain 103 stops at Level4: 16 base calls from its top level.
     */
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

    /**
     * Chain 104 runs up to Level9.
     */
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
     * Top of chain 104: reaches chain104Base 512 times.
     */
    void chain104Level9() {
        chain104Level8();
        chain104Level8();
    }

    /**
     * Chain 105 runs up to Level11.
     */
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
     * Top of chain 105: reaches chain105Base 2^11 = 2,048 times and makes 4,094 calls in total.
     */
    void chain105Level11() {
        chain105Level10();
        chain105Level10();
    }

    /**
     * Chain 106 runs up to Level5: 32 base calls from its top level.
     */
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

    /**
     * Chain 107 runs up to Level9.
     */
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
     * Top of chain 107: reaches chain107Base 512 times.
     */
    void chain107Level9() {
        chain107Level8();
        chain107Level8();
    }

    /**
     * Chain 108 stops at Level3: 8 base calls.
     */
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

    /**
     * Chain 109 runs up to Level5: 32 base calls from its top level.
     */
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
     * Chain 110 runs up to Level10.
     */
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
     * Top of chain 110: reaches chain110Base 1,024 times and makes 2,046 calls in total.
     */
    void chain110Level10() {
        chain110Level9();
        chain110Level9();
    }

    /**
     * Chain 111 stops at Level3; chain 112 that follows has a single level.
     */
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

    /**
     * Chain 113 runs up to Level5: 32 base calls from its top level.
     */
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

    /**
     * Chain 114 runs up to Level6: 64 base calls from its top level.
     */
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

    /**
     * Chain 115 stops at Level2; chains 116 and 117 have a single level each.
     */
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

    /**
     * Chains 118 and 119 both stop at Level4, so each top level makes 16 base calls.
     */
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

    /**
     * Chain 120 runs up to Level10.
     */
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
     * Top of chain 120: reaches chain120Base 2^10 = 1,024 times.
     */
    void chain120Level10() {
        chain120Level9();
        chain120Level9();
    }

    /**
     * Chain 121 runs up to Level14.
     */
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

    /**
     * Reaches chain121Base 2^10 = 1,024 times.
     */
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
     * Top of chain 121: reaches chain121Base 2^14 = 16,384 times and makes 32,766 calls in total.
     */
    void chain121Level14() {
        chain121Level13();
        chain121Level13();
    }

    /**
     * Chain 122 stops at Level4: 16 base calls from its top level.
     */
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

    /**
     * Chains 123 and 124 have a single level each; chain 125 that follows stops at Level2.
     */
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

    /**
     * Chain 126 stops at Level3 and chain 127 at Level4.
     */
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

    /**
     * Chain 128 is the last chain in the Level family and runs up to Level5.
     */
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
     * Top of chain 128: reaches chain128Base 2^5 = 32 times and makes 62 calls in total.
     */
    void chain128Level5() {
        chain128Level4();
        chain128Level4();
    }

    /**
     * Leaf of chain 75, reached only through chain75Level1. Like every base method it takes no
     * arguments, returns nothing and touches no state, so it returns at once however many times it
     * is reached. The base methods are declared in no particular order, which has no effect on
     * which method a chain calls, since each call names its target.
     */
    void chain75Base() {
    }

    void chain56Base() {
    }

    void chain90Base() {
    }

    /**
     * Leaf of chain 16: reached 4 times per chain16Level2 call.
     */
    void chain16Base() {
    }

    void chain125Base() {
    }

    void chain103Base() {
    }

    void chain80Base() {
    }

    /**
     * Leaf of chain 43: reached 1,024 times per chain43Level10 call.
     */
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
     * No method in this class calls spareNoOp1 or any other spareNoOp method; each one is empty
     * and has no caller in the Level family.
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

    /**
     * Leaf of chain 21: reached 65,536 times per chain21Level16 call.
     */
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

    /**
     * Leaf of chain 3, the most-called method in the Level family: chain3Level21 reaches it
     * 2,097,152 times per call. Anything added to this body would run that many times for each
     * top-level call.
     */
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

    /**
     * Leaf of chain 64: reached 8,192 times per chain64Level13 call.
     */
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

    /**
     * Leaf of chain 1, reached through chain1Level1; a chain1Level5 call makes 32 calls to it.
     */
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

    /**
     * Leaf of chain 50: reached 32,768 times per chain50Level15 call.
     */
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

    /**
     * Leaf of chain 2: reached only from chain2Level1, which calls it twice.
     */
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

    /**
     * Leaf of chain 121: reached 16,384 times per chain121Level14 call.
     */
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

    /**
     * Leaf of chain 10: reached 65,536 times per chain10Level16 call, the same as chain21Base at
     * its top level.
     */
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

    /**
     * Last of the base methods: the leaf of chain 62, reached 8 times per chain62Level3 call.
     */
    void chain62Base() {
    }


    /**
     * Start of the Step family: each one-line method calls the step below twice, and Step1 calls
     * the chain's End method twice. The Step and Level families share chain numbers but never call
     * each other; for example, chain1Step1 reaches chain1End, not chain1Base.
     */
    void chain1Step1() {chain1End();  chain1End();}

    /**
     * Top of Step chain 1: reaches chain1End 2 × 2 = 4 times and makes 6 calls in total.
     */
    void chain1Step2() {chain1Step1();  chain1Step1();}

    void chain2Step1() {chain2End();  chain2End();}

    void chain2Step2() {chain2Step1();  chain2Step1();}

    void chain2Step3() {chain2Step2();  chain2Step2();}

    void chain2Step4() {chain2Step3();  chain2Step3();}

    void chain2Step5() {chain2Step4();  chain2Step4();}

    /**
     * Top of Step chain 2: reaches chain2End 2^6 = 64 times and makes 126 calls in total. Chain 2
     * has six Step levels but only one Level method.
     */
    void chain2Step6() {chain2Step5();  chain2Step5();}

    void chain3Step1() {chain3End();  chain3End();}

    void chain3Step2() {chain3Step1();  chain3Step1();}

    void chain3Step3() {chain3Step2();  chain3Step2();}

    void chain3Step4() {chain3Step3();  chain3Step3();}

    void chain3Step5() {chain3Step4();  chain3Step4();}

    void chain3Step6() {chain3Step5();  chain3Step5();}

    /**
     * Top of Step chain 3: reaches chain3End 2^7 = 128 times, far fewer than the 2^21 base calls
     * of chain3Level21.
     */
    void chain3Step7() {chain3Step6();  chain3Step6();}

    /**
     * Step chains 4, 5 and 6 each have only Step1, which calls its End method twice.
     */
    void chain4Step1() {chain4End();  chain4End();}

    void chain5Step1() {chain5End();  chain5End();}

    void chain6Step1() {chain6End();  chain6End();}

    void chain7Step1() {chain7End();  chain7End();}

    void chain7Step2() {chain7Step1();  chain7Step1();}

    void chain8Step1() {chain8End();  chain8End();}

    void chain8Step2() {chain8Step1();  chain8Step1();}

    void chain8Step3() {chain8Step2();  chain8Step2();}

    void chain8Step4() {chain8Step3();  chain8Step3();}

    void chain8Step5() {chain8Step4();  chain8Step4();}

    void chain8Step6() {chain8Step5();  chain8Step5();}

    void chain8Step7() {chain8Step6();  chain8Step6();}

    /**
     * Top of Step chain 8: reaches chain8End 2^8 = 256 times and makes 510 calls in total.
     */
    void chain8Step8() {chain8Step7();  chain8Step7();}

    void chain9Step1() {chain9End();  chain9End();}

    void chain9Step2() {chain9Step1();  chain9Step1();}

    void chain10Step1() {chain10End();  chain10End();}

    void chain10Step2() {chain10Step1();  chain10Step1();}

    void chain10Step3() {chain10Step2();  chain10Step2();}

    void chain10Step4() {chain10Step3();  chain10Step3();}

    void chain10Step5() {chain10Step4();  chain10Step4();}

    void chain10Step6() {chain10Step5();  chain10Step5();}

    /**
     * Top of Step chain 10: reaches chain10End 2^7 = 128 times.
     */
    void chain10Step7() {chain10Step6();  chain10Step6();}

    void chain11Step1() {chain11End();  chain11End();}

    void chain11Step2() {chain11Step1();  chain11Step1();}

    void chain11Step3() {chain11Step2();  chain11Step2();}

    void chain11Step4() {chain11Step3();  chain11Step3();}

    void chain11Step5() {chain11Step4();  chain11Step4();}

    void chain11Step6() {chain11Step5();  chain11Step5();}

    void chain11Step7() {chain11Step6();  chain11Step6();}

    void chain11Step8() {chain11Step7();  chain11Step7();}

    void chain11Step9() {chain11Step8();  chain11Step8();}

    void chain11Step10() {chain11Step9();  chain11Step9();}

    void chain11Step11() {chain11Step10();  chain11Step10();}

    void chain11Step12() {chain11Step11();  chain11Step11();}

    /**
     * Top of Step chain 11: reaches chain11End 2^13 = 8,192 times and makes 16,382 calls in total,
     * with at most 14 frames on the stack.
     */
    void chain11Step13() {chain11Step12();  chain11Step12();}

    void chain12Step1() {chain12End();  chain12End();}

    void chain12Step2() {chain12Step1();  chain12Step1();}

    void chain12Step3() {chain12Step2();  chain12Step2();}

    void chain13Step1() {chain13End();  chain13End();}

    void chain13Step2() {chain13Step1();  chain13Step1();}

    void chain13Step3() {chain13Step2();  chain13Step2();}

    void chain13Step4() {chain13Step3();  chain13Step3();}

    void chain14Step1() {chain14End();  chain14End();}

    void chain15Step1() {chain15End();  chain15End();}

    void chain15Step2() {chain15Step1();  chain15Step1();}

    void chain15Step3() {chain15Step2();  chain15Step2();}

    void chain16Step1() {chain16End();  chain16End();}

    void chain16Step2() {chain16Step1();  chain16Step1();}

    void chain16Step3() {chain16Step2();  chain16Step2();}

    void chain16Step4() {chain16Step3();  chain16Step3();}

    void chain16Step5() {chain16Step4();  chain16Step4();}

    void chain16Step6() {chain16Step5();  chain16Step5();}

    void chain16Step7() {chain16Step6();  chain16Step6();}

    /**
     * Top of Step chain 16: reaches chain16End 2^8 = 256 times.
     */
    void chain16Step8() {chain16Step7();  chain16Step7();}

    void chain17Step1() {chain17End();  chain17End();}

    void chain17Step2() {chain17Step1();  chain17Step1();}

    void chain17Step3() {chain17Step2();  chain17Step2();}

    void chain18Step1() {chain18End();  chain18End();}

    void chain18Step2() {chain18Step1();  chain18Step1();}

    void chain18Step3() {chain18Step2();  chain18Step2();}

    void chain19Step1() {chain19End();  chain19End();}

    void chain19Step2() {chain19Step1();  chain19Step1();}

    void chain20Step1() {chain20End();  chain20End();}

    void chain21Step1() {chain21End();  chain21End();}

    void chain21Step2() {chain21Step1();  chain21Step1();}

    void chain21Step3() {chain21Step2();  chain21Step2();}

    void chain21Step4() {chain21Step3();  chain21Step3();}

    /**
     * Top of Step chain 21: reaches chain21End 2^5 = 32 times.
     */
    void chain21Step5() {chain21Step4();  chain21Step4();}

    void chain22Step1() {chain22End();  chain22End();}

    void chain23Step1() {chain23End();  chain23End();}

    void chain23Step2() {chain23Step1();  chain23Step1();}

    void chain23Step3() {chain23Step2();  chain23Step2();}

    void chain24Step1() {chain24End();  chain24End();}

    void chain25Step1() {chain25End();  chain25End();}

    void chain25Step2() {chain25Step1();  chain25Step1();}

    void chain25Step3() {chain25Step2();  chain25Step2();}

    void chain25Step4() {chain25Step3();  chain25Step3();}

    void chain25Step5() {chain25Step4();  chain25Step4();}

    void chain25Step6() {chain25Step5();  chain25Step5();}

    /**
     * Top of Step chain 25: reaches chain25End 128 times.
     */
    void chain25Step7() {chain25Step6();  chain25Step6();}

    void chain26Step1() {chain26End();  chain26End();}

    void chain26Step2() {chain26Step1();  chain26Step1();}

    void chain26Step3() {chain26Step2();  chain26Step2();}

    void chain26Step4() {chain26Step3();  chain26Step3();}

    void chain26Step5() {chain26Step4();  chain26Step4();}

    void chain26Step6() {chain26Step5();  chain26Step5();}

    void chain26Step7() {chain26Step6();  chain26Step6();}

    void chain26Step8() {chain26Step7();  chain26Step7();}

    void chain26Step9() {chain26Step8();  chain26Step8();}

    /**
     * Top of Step chain 26: reaches chain26End 2^10 = 1,024 times and makes 2,046 calls in total.
     */
    void chain26Step10() {chain26Step9();  chain26Step9();}

    void chain27Step1() {chain27End();  chain27End();}

    void chain27Step2() {chain27Step1();  chain27Step1();}

    void chain28Step1() {chain28End();  chain28End();}

    void chain28Step2() {chain28Step1();  chain28Step1();}

    void chain28Step3() {chain28Step2();  chain28Step2();}

    void chain28Step4() {chain28Step3();  chain28Step3();}

    void chain28Step5() {chain28Step4();  chain28Step4();}

    void chain28Step6() {chain28Step5();  chain28Step5();}

    void chain29Step1() {chain29End();  chain29End();}

    void chain29Step2() {chain29Step1();  chain29Step1();}

    void chain29Step3() {chain29Step2();  chain29Step2();}

    void chain29Step4() {chain29Step3();  chain29Step3();}

    void chain30Step1() {chain30End();  chain30End();}

    void chain30Step2() {chain30Step1();  chain30Step1();}

    void chain30Step3() {chain30Step2();  chain30Step2();}

    void chain31Step1() {chain31End();  chain31End();}

    void chain31Step2() {chain31Step1();  chain31Step1();}

    void chain31Step3() {chain31Step2();  chain31Step2();}

    void chain32Step1() {chain32End();  chain32End();}

    void chain32Step2() {chain32Step1();  chain32Step1();}

    void chain32Step3() {chain32Step2();  chain32Step2();}

    void chain32Step4() {chain32Step3();  chain32Step3();}

    void chain32Step5() {chain32Step4();  chain32Step4();}

    /**
     * Top of Step chain 32: reaches chain32End 64 times.
     */
    void chain32Step6() {chain32Step5();  chain32Step5();}

    void chain33Step1() {chain33End();  chain33End();}

    void chain33Step2() {chain33Step1();  chain33Step1();}

    void chain33Step3() {chain33Step2();  chain33Step2();}

    void chain34Step1() {chain34End();  chain34End();}

    void chain34Step2() {chain34Step1();  chain34Step1();}

    void chain34Step3() {chain34Step2();  chain34Step2();}

    void chain34Step4() {chain34Step3();  chain34Step3();}

    void chain34Step5() {chain34Step4();  chain34Step4();}

    void chain34Step6() {chain34Step5();  chain34Step5();}

    void chain34Step7() {chain34Step6();  chain34Step6();}

    void chain34Step8() {chain34Step7();  chain34Step7();}

    void chain34Step9() {chain34Step8();  chain34Step8();}

    /**
     * Top of Step chain 34: reaches chain34End 1,024 times.
     */
    void chain34Step10() {chain34Step9();  chain34Step9();}

    void chain35Step1() {chain35End();  chain35End();}

    void chain36Step1() {chain36End();  chain36End();}

    void chain36Step2() {chain36Step1();  chain36Step1();}

    void chain36Step3() {chain36Step2();  chain36Step2();}

    void chain36Step4() {chain36Step3();  chain36Step3();}

    void chain37Step1() {chain37End();  chain37End();}

    void chain37Step2() {chain37Step1();  chain37Step1();}

    void chain37Step3() {chain37Step2();  chain37Step2();}

    void chain37Step4() {chain37Step3();  chain37Step3();}

    void chain37Step5() {chain37Step4();  chain37Step4();}

    void chain38Step1() {chain38End();  chain38End();}

    void chain38Step2() {chain38Step1();  chain38Step1();}

    void chain38Step3() {chain38Step2();  chain38Step2();}

    void chain39Step1() {chain39End();  chain39End();}

    void chain39Step2() {chain39Step1();  chain39Step1();}

    void chain39Step3() {chain39Step2();  chain39Step2();}

    void chain39Step4() {chain39Step3();  chain39Step3();}

    void chain39Step5() {chain39Step4();  chain39Step4();}

    void chain40Step1() {chain40End();  chain40End();}

    void chain40Step2() {chain40Step1();  chain40Step1();}

    void chain40Step3() {chain40Step2();  chain40Step2();}

    void chain40Step4() {chain40Step3();  chain40Step3();}

    void chain40Step5() {chain40Step4();  chain40Step4();}

    void chain40Step6() {chain40Step5();  chain40Step5();}

    void chain40Step7() {chain40Step6();  chain40Step6();}

    void chain40Step8() {chain40Step7();  chain40Step7();}

    /**
     * Top of Step chain 40: reaches chain40End 2^9 = 512 times.
     */
    void chain40Step9() {chain40Step8();  chain40Step8();}

    void chain41Step1() {chain41End();  chain41End();}

    void chain41Step2() {chain41Step1();  chain41Step1();}

    void chain42Step1() {chain42End();  chain42End();}

    void chain42Step2() {chain42Step1();  chain42Step1();}

    void chain43Step1() {chain43End();  chain43End();}

    void chain44Step1() {chain44End();  chain44End();}

    void chain44Step2() {chain44Step1();  chain44Step1();}

    void chain45Step1() {chain45End();  chain45End();}

    void chain45Step2() {chain45Step1();  chain45Step1();}

    void chain45Step3() {chain45Step2();  chain45Step2();}

    void chain45Step4() {chain45Step3();  chain45Step3();}

    void chain46Step1() {chain46End();  chain46End();}

    void chain46Step2() {chain46Step1();  chain46Step1();}

    void chain46Step3() {chain46Step2();  chain46Step2();}

    void chain46Step4() {chain46Step3();  chain46Step3();}

    void chain46Step5() {chain46Step4();  chain46Step4();}

    void chain46Step6() {chain46Step5();  chain46Step5();}

    void chain46Step7() {chain46Step6();  chain46Step6();}

    void chain46Step8() {chain46Step7();  chain46Step7();}

    void chain46Step9() {chain46Step8();  chain46Step8();}

    void chain46Step10() {chain46Step9();  chain46Step9();}

    void chain46Step11() {chain46Step10();  chain46Step10();}

    /**
     * Top of Step chain 46: reaches chain46End 2^12 = 4,096 times and makes 8,190 calls in total.
     */
    void chain46Step12() {chain46Step11();  chain46Step11();}

    void chain47Step1() {chain47End();  chain47End();}

    void chain47Step2() {chain47Step1();  chain47Step1();}

    void chain47Step3() {chain47Step2();  chain47Step2();}

    void chain47Step4() {chain47Step3();  chain47Step3();}

    void chain47Step5() {chain47Step4();  chain47Step4();}

    void chain47Step6() {chain47Step5();  chain47Step5();}

    void chain47Step7() {chain47Step6();  chain47Step6();}

    void chain47Step8() {chain47Step7();  chain47Step7();}

    void chain47Step9() {chain47Step8();  chain47Step8();}

    void chain47Step10() {chain47Step9();  chain47Step9();}

    void chain47Step11() {chain47Step10();  chain47Step10();}

    void chain47Step12() {chain47Step11();  chain47Step11();}

    /**
     * Top of Step chain 47: reaches chain47End 2^13 = 8,192 times.
     */
    void chain47Step13() {chain47Step12();  chain47Step12();}

    void chain48Step1() {chain48End();  chain48End();}

    void chain48Step2() {chain48Step1();  chain48Step1();}

    void chain48Step3() {chain48Step2();  chain48Step2();}

    void chain48Step4() {chain48Step3();  chain48Step3();}

    void chain48Step5() {chain48Step4();  chain48Step4();}

    void chain48Step6() {chain48Step5();  chain48Step5();}

    void chain48Step7() {chain48Step6();  chain48Step6();}

    void chain49Step1() {chain49End();  chain49End();}

    void chain49Step2() {chain49Step1();  chain49Step1();}

    void chain49Step3() {chain49Step2();  chain49Step2();}

    void chain50Step1() {chain50End();  chain50End();}

    void chain50Step2() {chain50Step1();  chain50Step1();}

    void chain50Step3() {chain50Step2();  chain50Step2();}

    void chain50Step4() {chain50Step3();  chain50Step3();}

    void chain51Step1() {chain51End();  chain51End();}

    void chain51Step2() {chain51Step1();  chain51Step1();}

    void chain51Step3() {chain51Step2();  chain51Step2();}

    void chain51Step4() {chain51Step3();  chain51Step3();}

    void chain51Step5() {chain51Step4();  chain51Step4();}

    void chain51Step6() {chain51Step5();  chain51Step5();}

    void chain51Step7() {chain51Step6();  chain51Step6();}

    void chain51Step8() {chain51Step7();  chain51Step7();}

    /**
     * Top of Step chain 51: reaches chain51End 512 times.
     */
    void chain51Step9() {chain51Step8();  chain51Step8();}

    void chain52Step1() {chain52End();  chain52End();}

    void chain52Step2() {chain52Step1();  chain52Step1();}

    void chain52Step3() {chain52Step2();  chain52Step2();}

    void chain52Step4() {chain52Step3();  chain52Step3();}

    void chain52Step5() {chain52Step4();  chain52Step4();}

    void chain52Step6() {chain52Step5();  chain52Step5();}

    void chain52Step7() {chain52Step6();  chain52Step6();}

    void chain52Step8() {chain52Step7();  chain52Step7();}

    void chain52Step9() {chain52Step8();  chain52Step8();}

    void chain52Step10() {chain52Step9();  chain52Step9();}

    void chain52Step11() {chain52Step10();  chain52Step10();}

    void chain52Step12() {chain52Step11();  chain52Step11();}

    /**
     * Top of Step chain 52: reaches chain52End 2^13 = 8,192 times and makes 16,382 calls in total.
     */
    void chain52Step13() {chain52Step12();  chain52Step12();}

    void chain53Step1() {chain53End();  chain53End();}

    void chain53Step2() {chain53Step1();  chain53Step1();}

    void chain53Step3() {chain53Step2();  chain53Step2();}

    void chain53Step4() {chain53Step3();  chain53Step3();}

    void chain54Step1() {chain54End();  chain54End();}

    void chain54Step2() {chain54Step1();  chain54Step1();}

    void chain54Step3() {chain54Step2();  chain54Step2();}

    void chain54Step4() {chain54Step3();  chain54Step3();}

    void chain54Step5() {chain54Step4();  chain54Step4();}

    void chain55Step1() {chain55End();  chain55End();}

    void chain55Step2() {chain55Step1();  chain55Step1();}

    void chain56Step1() {chain56End();  chain56End();}

    void chain56Step2() {chain56Step1();  chain56Step1();}

    void chain56Step3() {chain56Step2();  chain56Step2();}

    void chain56Step4() {chain56Step3();  chain56Step3();}

    void chain57Step1() {chain57End();  chain57End();}

    void chain58Step1() {chain58End();  chain58End();}

    void chain58Step2() {chain58Step1();  chain58Step1();}

    void chain58Step3() {chain58Step2();  chain58Step2();}

    void chain58Step4() {chain58Step3();  chain58Step3();}

    void chain58Step5() {chain58Step4();  chain58Step4();}

    void chain59Step1() {chain59End();  chain59End();}

    void chain59Step2() {chain59Step1();  chain59Step1();}

    void chain59Step3() {chain59Step2();  chain59Step2();}

    void chain60Step1() {chain60End();  chain60End();}

    void chain61Step1() {chain61End();  chain61End();}

    void chain61Step2() {chain61Step1();  chain61Step1();}

    void chain61Step3() {chain61Step2();  chain61Step2();}

    void chain61Step4() {chain61Step3();  chain61Step3();}

    void chain61Step5() {chain61Step4();  chain61Step4();}

    void chain61Step6() {chain61Step5();  chain61Step5();}

    /**
     * Top of Step chain 61: reaches chain61End 128 times.
     */
    void chain61Step7() {chain61Step6();  chain61Step6();}

    void chain62Step1() {chain62End();  chain62End();}

    void chain62Step2() {chain62Step1();  chain62Step1();}

    void chain62Step3() {chain62Step2();  chain62Step2();}

    void chain62Step4() {chain62Step3();  chain62Step3();}

    void chain62Step5() {chain62Step4();  chain62Step4();}

    void chain62Step6() {chain62Step5();  chain62Step5();}

    void chain63Step1() {chain63End();  chain63End();}

    void chain63Step2() {chain63Step1();  chain63Step1();}

    void chain64Step1() {chain64End();  chain64End();}

    void chain64Step2() {chain64Step1();  chain64Step1();}

    void chain64Step3() {chain64Step2();  chain64Step2();}

    void chain64Step4() {chain64Step3();  chain64Step3();}

    void chain64Step5() {chain64Step4();  chain64Step4();}

    void chain65Step1() {chain65End();  chain65End();}

    void chain65Step2() {chain65Step1();  chain65Step1();}

    void chain65Step3() {chain65Step2();  chain65Step2();}

    void chain65Step4() {chain65Step3();  chain65Step3();}

    void chain65Step5() {chain65Step4();  chain65Step4();}

    void chain66Step1() {chain66End();  chain66End();}

    void chain66Step2() {chain66Step1();  chain66Step1();}

    void chain66Step3() {chain66Step2();  chain66Step2();}

    void chain66Step4() {chain66Step3();  chain66Step3();}

    void chain67Step1() {chain67End();  chain67End();}

    void chain67Step2() {chain67Step1();  chain67Step1();}

    void chain68Step1() {chain68End();  chain68End();}

    void chain68Step2() {chain68Step1();  chain68Step1();}

    void chain68Step3() {chain68Step2();  chain68Step2();}

    void chain68Step4() {chain68Step3();  chain68Step3();}

    void chain68Step5() {chain68Step4();  chain68Step4();}

    void chain68Step6() {chain68Step5();  chain68Step5();}

    void chain68Step7() {chain68Step6();  chain68Step6();}

    void chain68Step8() {chain68Step7();  chain68Step7();}

    void chain68Step9() {chain68Step8();  chain68Step8();}

    void chain68Step10() {chain68Step9();  chain68Step9();}

    /**
     * Top of Step chain 68: reaches chain68End 2^11 = 2,048 times and makes 4,094 calls in total.
     */
    void chain68Step11() {chain68Step10();  chain68Step10();}

    void chain69Step1() {chain69End();  chain69End();}

    void chain69Step2() {chain69Step1();  chain69Step1();}

    void chain69Step3() {chain69Step2();  chain69Step2();}

    void chain69Step4() {chain69Step3();  chain69Step3();}

    void chain69Step5() {chain69Step4();  chain69Step4();}

    void chain69Step6() {chain69Step5();  chain69Step5();}

    void chain70Step1() {chain70End();  chain70End();}

    void chain70Step2() {chain70Step1();  chain70Step1();}

    void chain71Step1() {chain71End();  chain71End();}

    void chain71Step2() {chain71Step1();  chain71Step1();}

    void chain71Step3() {chain71Step2();  chain71Step2();}

    void chain72Step1() {chain72End();  chain72End();}

    void chain72Step2() {chain72Step1();  chain72Step1();}

    void chain72Step3() {chain72Step2();  chain72Step2();}

    void chain72Step4() {chain72Step3();  chain72Step3();}

    void chain72Step5() {chain72Step4();  chain72Step4();}

    void chain72Step6() {chain72Step5();  chain72Step5();}

    void chain72Step7() {chain72Step6();  chain72Step6();}

    void chain72Step8() {chain72Step7();  chain72Step7();}

    void chain72Step9() {chain72Step8();  chain72Step8();}

    void chain72Step10() {chain72Step9();  chain72Step9();}

    void chain72Step11() {chain72Step10();  chain72Step10();}

    void chain72Step12() {chain72Step11();  chain72Step11();}

    void chain72Step13() {chain72Step12();  chain72Step12();}

    void chain72Step14() {chain72Step13();  chain72Step13();}

    /**
     * Top of Step chain 72: reaches chain72End 2^15 = 32,768 times and makes 65,534 calls in
     * total.
     */
    void chain72Step15() {chain72Step14();  chain72Step14();}

    void chain73Step1() {chain73End();  chain73End();}

    void chain73Step2() {chain73Step1();  chain73Step1();}

    void chain73Step3() {chain73Step2();  chain73Step2();}

    void chain74Step1() {chain74End();  chain74End();}

    void chain74Step2() {chain74Step1();  chain74Step1();}

    void chain74Step3() {chain74Step2();  chain74Step2();}

    void chain74Step4() {chain74Step3();  chain74Step3();}

    void chain74Step5() {chain74Step4();  chain74Step4();}

    void chain74Step6() {chain74Step5();  chain74Step5();}

    void chain74Step7() {chain74Step6();  chain74Step6();}

    void chain74Step8() {chain74Step7();  chain74Step7();}

    void chain74Step9() {chain74Step8();  chain74Step8();}

    /**
     * Top of Step chain 74: reaches chain74End 1,024 times.
     */
    void chain74Step10() {chain74Step9();  chain74Step9();}

    void chain75Step1() {chain75End();  chain75End();}

    void chain75Step2() {chain75Step1();  chain75Step1();}

    void chain75Step3() {chain75Step2();  chain75Step2();}

    void chain75Step4() {chain75Step3();  chain75Step3();}

    void chain75Step5() {chain75Step4();  chain75Step4();}

    void chain75Step6() {chain75Step5();  chain75Step5();}

    void chain75Step7() {chain75Step6();  chain75Step6();}

    void chain75Step8() {chain75Step7();  chain75Step7();}

    /**
     * Top of Step chain 75: reaches chain75End 512 times.
     */
    void chain75Step9() {chain75Step8();  chain75Step8();}

    void chain76Step1() {chain76End();  chain76End();}

    void chain76Step2() {chain76Step1();  chain76Step1();}

    void chain76Step3() {chain76Step2();  chain76Step2();}

    void chain76Step4() {chain76Step3();  chain76Step3();}

    void chain76Step5() {chain76Step4();  chain76Step4();}

    void chain76Step6() {chain76Step5();  chain76Step5();}

    void chain76Step7() {chain76Step6();  chain76Step6();}

    void chain76Step8() {chain76Step7();  chain76Step7();}

    void chain76Step9() {chain76Step8();  chain76Step8();}

    void chain76Step10() {chain76Step9();  chain76Step9();}

    void chain76Step11() {chain76Step10();  chain76Step10();}

    void chain76Step12() {chain76Step11();  chain76Step11();}

    void chain76Step13() {chain76Step12();  chain76Step12();}

    void chain76Step14() {chain76Step13();  chain76Step13();}

    void chain76Step15() {chain76Step14();  chain76Step14();}

    /**
     * Top of Step chain 76, one of the two deepest Step chains: it reaches chain76End 2^16 =
     * 65,536 times and makes 131,070 calls in total, with at most 17 frames in use at once.
     */
    void chain76Step16() {chain76Step15();  chain76Step15();}

    void chain77Step1() {chain77End();  chain77End();}

    void chain78Step1() {chain78End();  chain78End();}

    void chain78Step2() {chain78Step1();  chain78Step1();}

    void chain78Step3() {chain78Step2();  chain78Step2();}

    void chain79Step1() {chain79End();  chain79End();}

    void chain79Step2() {chain79Step1();  chain79Step1();}

    void chain79Step3() {chain79Step2();  chain79Step2();}

    void chain79Step4() {chain79Step3();  chain79Step3();}

    void chain80Step1() {chain80End();  chain80End();}

    void chain80Step2() {chain80Step1();  chain80Step1();}

    void chain81Step1() {chain81End();  chain81End();}

    void chain81Step2() {chain81Step1();  chain81Step1();}

    void chain81Step3() {chain81Step2();  chain81Step2();}

    void chain81Step4() {chain81Step3();  chain81Step3();}

    void chain82Step1() {chain82End();  chain82End();}

    void chain82Step2() {chain82Step1();  chain82Step1();}

    void chain82Step3() {chain82Step2();  chain82Step2();}

    void chain82Step4() {chain82Step3();  chain82Step3();}

    void chain82Step5() {chain82Step4();  chain82Step4();}

    void chain82Step6() {chain82Step5();  chain82Step5();}

    void chain83Step1() {chain83End();  chain83End();}

    void chain83Step2() {chain83Step1();  chain83Step1();}

    void chain84Step1() {chain84End();  chain84End();}

    void chain85Step1() {chain85End();  chain85End();}

    void chain85Step2() {chain85Step1();  chain85Step1();}

    void chain85Step3() {chain85Step2();  chain85Step2();}

    void chain85Step4() {chain85Step3();  chain85Step3();}

    void chain85Step5() {chain85Step4();  chain85Step4();}

    void chain86Step1() {chain86End();  chain86End();}

    void chain86Step2() {chain86Step1();  chain86Step1();}

    void chain86Step3() {chain86Step2();  chain86Step2();}

    void chain87Step1() {chain87End();  chain87End();}

    void chain87Step2() {chain87Step1();  chain87Step1();}

    void chain88Step1() {chain88End();  chain88End();}

    void chain88Step2() {chain88Step1();  chain88Step1();}

    void chain88Step3() {chain88Step2();  chain88Step2();}

    void chain88Step4() {chain88Step3();  chain88Step3();}

    void chain88Step5() {chain88Step4();  chain88Step4();}

    void chain89Step1() {chain89End();  chain89End();}

    void chain90Step1() {chain90End();  chain90End();}

    void chain90Step2() {chain90Step1();  chain90Step1();}

    void chain90Step3() {chain90Step2();  chain90Step2();}

    void chain91Step1() {chain91End();  chain91End();}

    void chain91Step2() {chain91Step1();  chain91Step1();}

    void chain91Step3() {chain91Step2();  chain91Step2();}

    void chain91Step4() {chain91Step3();  chain91Step3();}

    void chain91Step5() {chain91Step4();  chain91Step4();}

    void chain91Step6() {chain91Step5();  chain91Step5();}

    /**
     * Top of Step chain 91: reaches chain91End 128 times.
     */
    void chain91Step7() {chain91Step6();  chain91Step6();}

    void chain92Step1() {chain92End();  chain92End();}

    void chain92Step2() {chain92Step1();  chain92Step1();}

    void chain92Step3() {chain92Step2();  chain92Step2();}

    void chain92Step4() {chain92Step3();  chain92Step3();}

    void chain93Step1() {chain93End();  chain93End();}

    void chain94Step1() {chain94End();  chain94End();}

    void chain94Step2() {chain94Step1();  chain94Step1();}

    void chain94Step3() {chain94Step2();  chain94Step2();}

    void chain94Step4() {chain94Step3();  chain94Step3();}

    void chain94Step5() {chain94Step4();  chain94Step4();}

    void chain94Step6() {chain94Step5();  chain94Step5();}

    void chain94Step7() {chain94Step6();  chain94Step6();}

    void chain95Step1() {chain95End();  chain95End();}

    void chain95Step2() {chain95Step1();  chain95Step1();}

    void chain95Step3() {chain95Step2();  chain95Step2();}

    void chain95Step4() {chain95Step3();  chain95Step3();}

    void chain95Step5() {chain95Step4();  chain95Step4();}

    void chain95Step6() {chain95Step5();  chain95Step5();}

    void chain96Step1() {chain96End();  chain96End();}

    void chain96Step2() {chain96Step1();  chain96Step1();}

    void chain96Step3() {chain96Step2();  chain96Step2();}

    void chain96Step4() {chain96Step3();  chain96Step3();}

    void chain96Step5() {chain96Step4();  chain96Step4();}

    void chain96Step6() {chain96Step5();  chain96Step5();}

    void chain96Step7() {chain96Step6();  chain96Step6();}

    /**
     * Top of Step chain 96: reaches chain96End 256 times.
     */
    void chain96Step8() {chain96Step7();  chain96Step7();}

    void chain97Step1() {chain97End();  chain97End();}

    void chain97Step2() {chain97Step1();  chain97Step1();}

    void chain98Step1() {chain98End();  chain98End();}

    void chain98Step2() {chain98Step1();  chain98Step1();}

    void chain98Step3() {chain98Step2();  chain98Step2();}

    void chain98Step4() {chain98Step3();  chain98Step3();}

    void chain98Step5() {chain98Step4();  chain98Step4();}

    void chain99Step1() {chain99End();  chain99End();}

    void chain99Step2() {chain99Step1();  chain99Step1();}

    void chain100Step1() {chain100End();  chain100End();}

    void chain100Step2() {chain100Step1();  chain100Step1();}

    void chain100Step3() {chain100Step2();  chain100Step2();}

    void chain100Step4() {chain100Step3();  chain100Step3();}

    void chain101Step1() {chain101End();  chain101End();}

    void chain101Step2() {chain101Step1();  chain101Step1();}

    void chain102Step1() {chain102End();  chain102End();}

    void chain102Step2() {chain102Step1();  chain102Step1();}

    void chain102Step3() {chain102Step2();  chain102Step2();}

    void chain102Step4() {chain102Step3();  chain102Step3();}

    void chain102Step5() {chain102Step4();  chain102Step4();}

    void chain102Step6() {chain102Step5();  chain102Step5();}

    void chain102Step7() {chain102Step6();  chain102Step6();}

    /**
     * Top of Step chain 102: reaches chain102End 256 times.
     */
    void chain102Step8() {chain102Step7();  chain102Step7();}

    void chain103Step1() {chain103End();  chain103End();}

    void chain103Step2() {chain103Step1();  chain103Step1();}

    void chain103Step3() {chain103Step2();  chain103Step2();}

    void chain103Step4() {chain103Step3();  chain103Step3();}

    void chain104Step1() {chain104End();  chain104End();}

    void chain104Step2() {chain104Step1();  chain104Step1();}

    void chain104Step3() {chain104Step2();  chain104Step2();}

    void chain104Step4() {chain104Step3();  chain104Step3();}

    void chain105Step1() {chain105End();  chain105End();}

    void chain106Step1() {chain106End();  chain106End();}

    void chain106Step2() {chain106Step1();  chain106Step1();}

    void chain106Step3() {chain106Step2();  chain106Step2();}

    void chain106Step4() {chain106Step3();  chain106Step3();}

    void chain106Step5() {chain106Step4();  chain106Step4();}

    void chain106Step6() {chain106Step5();  chain106Step5();}

    void chain106Step7() {chain106Step6();  chain106Step6();}

    void chain106Step8() {chain106Step7();  chain106Step7();}

    /**
     * Top of Step chain 106: reaches chain106End 512 times.
     */
    void chain106Step9() {chain106Step8();  chain106Step8();}

    void chain107Step1() {chain107End();  chain107End();}

    void chain107Step2() {chain107Step1();  chain107Step1();}

    void chain107Step3() {chain107Step2();  chain107Step2();}

    void chain107Step4() {chain107Step3();  chain107Step3();}

    void chain107Step5() {chain107Step4();  chain107Step4();}

    void chain107Step6() {chain107Step5();  chain107Step5();}

    void chain108Step1() {chain108End();  chain108End();}

    void chain108Step2() {chain108Step1();  chain108Step1();}

    void chain108Step3() {chain108Step2();  chain108Step2();}

    void chain109Step1() {chain109End();  chain109End();}

    void chain109Step2() {chain109Step1();  chain109Step1();}

    void chain109Step3() {chain109Step2();  chain109Step2();}

    void chain109Step4() {chain109Step3();  chain109Step3();}

    void chain110Step1() {chain110End();  chain110End();}

    void chain111Step1() {chain111End();  chain111End();}

    void chain111Step2() {chain111Step1();  chain111Step1();}

    void chain111Step3() {chain111Step2();  chain111Step2();}

    void chain111Step4() {chain111Step3();  chain111Step3();}

    void chain111Step5() {chain111Step4();  chain111Step4();}

    void chain111Step6() {chain111Step5();  chain111Step5();}

    void chain111Step7() {chain111Step6();  chain111Step6();}

    void chain111Step8() {chain111Step7();  chain111Step7();}

    void chain111Step9() {chain111Step8();  chain111Step8();}

    void chain111Step10() {chain111Step9();  chain111Step9();}

    /**
     * Top of Step chain 111: reaches chain111End 2^11 = 2,048 times.
     */
    void chain111Step11() {chain111Step10();  chain111Step10();}

    void chain112Step1() {chain112End();  chain112End();}

    void chain113Step1() {chain113End();  chain113End();}

    void chain113Step2() {chain113Step1();  chain113Step1();}

    void chain114Step1() {chain114End();  chain114End();}

    void chain114Step2() {chain114Step1();  chain114Step1();}

    void chain114Step3() {chain114Step2();  chain114Step2();}

    void chain114Step4() {chain114Step3();  chain114Step3();}

    void chain115Step1() {chain115End();  chain115End();}

    void chain115Step2() {chain115Step1();  chain115Step1();}

    void chain116Step1() {chain116End();  chain116End();}

    void chain116Step2() {chain116Step1();  chain116Step1();}

    void chain116Step3() {chain116Step2();  chain116Step2();}

    void chain116Step4() {chain116Step3();  chain116Step3();}

    void chain116Step5() {chain116Step4();  chain116Step4();}

    void chain117Step1() {chain117End();  chain117End();}

    void chain117Step2() {chain117Step1();  chain117Step1();}

    void chain117Step3() {chain117Step2();  chain117Step2();}

    void chain117Step4() {chain117Step3();  chain117Step3();}

    void chain117Step5() {chain117Step4();  chain117Step4();}

    void chain117Step6() {chain117Step5();  chain117Step5();}

    void chain117Step7() {chain117Step6();  chain117Step6();}

    void chain117Step8() {chain117Step7();  chain117Step7();}

    void chain117Step9() {chain117Step8();  chain117Step8();}

    void chain117Step10() {chain117Step9();  chain117Step9();}

    void chain117Step11() {chain117Step10();  chain117Step10();}

    void chain117Step12() {chain117Step11();  chain117Step11();}

    /**
     * Top of Step chain 117: reaches chain117End 2^13 = 8,192 times and makes 16,382 calls in
     * total.
     */
    void chain117Step13() {chain117Step12();  chain117Step12();}

    void chain118Step1() {chain118End();  chain118End();}

    void chain118Step2() {chain118Step1();  chain118Step1();}

    void chain118Step3() {chain118Step2();  chain118Step2();}

    void chain118Step4() {chain118Step3();  chain118Step3();}

    void chain119Step1() {chain119End();  chain119End();}

    void chain119Step2() {chain119Step1();  chain119Step1();}

    void chain119Step3() {chain119Step2();  chain119Step2();}

    void chain119Step4() {chain119Step3();  chain119Step3();}

    void chain120Step1() {chain120End();  chain120End();}

    void chain120Step2() {chain120Step1();  chain120Step1();}

    void chain120Step3() {chain120Step2();  chain120Step2();}

    void chain120Step4() {chain120Step3();  chain120Step3();}

    void chain121Step1() {chain121End();  chain121End();}

    void chain121Step2() {chain121Step1();  chain121Step1();}

    void chain121Step3() {chain121Step2();  chain121Step2();}

    void chain121Step4() {chain121Step3();  chain121Step3();}

    void chain121Step5() {chain121Step4();  chain121Step4();}

    void chain121Step6() {chain121Step5();  chain121Step5();}

    void chain121Step7() {chain121Step6();  chain121Step6();}

    void chain121Step8() {chain121Step7();  chain121Step7();}

    /**
     * Top of Step chain 121: reaches chain121End 512 times.
     */
    void chain121Step9() {chain121Step8();  chain121Step8();}

    void chain122Step1() {chain122End();  chain122End();}

    void chain122Step2() {chain122Step1();  chain122Step1();}

    void chain122Step3() {chain122Step2();  chain122Step2();}

    void chain122Step4() {chain122Step3();  chain122Step3();}

    void chain123Step1() {chain123End();  chain123End();}

    void chain123Step2() {chain123Step1();  chain123Step1();}

    void chain124Step1() {chain124End();  chain124End();}

    void chain124Step2() {chain124Step1();  chain124Step1();}

    void chain124Step3() {chain124Step2();  chain124Step2();}

    void chain124Step4() {chain124Step3();  chain124Step3();}

    void chain124Step5() {chain124Step4();  chain124Step4();}

    void chain124Step6() {chain124Step5();  chain124Step5();}

    void chain124Step7() {chain124Step6();  chain124Step6();}

    void chain124Step8() {chain124Step7();  chain124Step7();}

    void chain124Step9() {chain124Step8();  chain124Step8();}

    void chain124Step10() {chain124Step9();  chain124Step9();}

    void chain124Step11() {chain124Step10();  chain124Step10();}

    /**
     * Top of Step chain 124: reaches chain124End 2^12 = 4,096 times.
     */
    void chain124Step12() {chain124Step11();  chain124Step11();}

    void chain125Step1() {chain125End();  chain125End();}

    void chain125Step2() {chain125Step1();  chain125Step1();}

    void chain126Step1() {chain126End();  chain126End();}

    void chain126Step2() {chain126Step1();  chain126Step1();}

    void chain126Step3() {chain126Step2();  chain126Step2();}

    void chain127Step1() {chain127End();  chain127End();}

    void chain128Step1() {chain128End();  chain128End();}

    void chain128Step2() {chain128Step1();  chain128Step1();}

    /**
     * Chains 129 to 135 exist only in the Step family, with End methods but no Level or Base
     * methods. Chain 129 has only this Step1, which calls chain129End twice.
     */
    void chain129Step1() {chain129End();  chain129End();}

    void chain130Step1() {chain130End();  chain130End();}

    void chain130Step2() {chain130Step1();  chain130Step1();}

    void chain130Step3() {chain130Step2();  chain130Step2();}

    void chain130Step4() {chain130Step3();  chain130Step3();}

    void chain130Step5() {chain130Step4();  chain130Step4();}

    void chain130Step6() {chain130Step5();  chain130Step5();}

    void chain130Step7() {chain130Step6();  chain130Step6();}

    /**
     * Top of Step chain 130: reaches chain130End 256 times.
     */
    void chain130Step8() {chain130Step7();  chain130Step7();}

    void chain131Step1() {chain131End();  chain131End();}

    void chain131Step2() {chain131Step1();  chain131Step1();}

    void chain131Step3() {chain131Step2();  chain131Step2();}

    void chain131Step4() {chain131Step3();  chain131Step3();}

    void chain131Step5() {chain131Step4();  chain131Step4();}

    void chain131Step6() {chain131Step5();  chain131Step5();}

    /**
     * Top of Step chain 131: reaches chain131End 128 times.
     */
    void chain131Step7() {chain131Step6();  chain131Step6();}

    /**
     * Step chain 132 has only Step1: two calls to chain132End.
     */
    void chain132Step1() {chain132End();  chain132End();}

    void chain133Step1() {chain133End();  chain133End();}

    void chain133Step2() {chain133Step1();  chain133Step1();}

    void chain133Step3() {chain133Step2();  chain133Step2();}

    void chain133Step4() {chain133Step3();  chain133Step3();}

    void chain133Step5() {chain133Step4();  chain133Step4();}

    void chain133Step6() {chain133Step5();  chain133Step5();}

    void chain133Step7() {chain133Step6();  chain133Step6();}

    void chain133Step8() {chain133Step7();  chain133Step7();}

    void chain133Step9() {chain133Step8();  chain133Step8();}

    void chain133Step10() {chain133Step9();  chain133Step9();}

    void chain133Step11() {chain133Step10();  chain133Step10();}

    void chain133Step12() {chain133Step11();  chain133Step11();}

    void chain133Step13() {chain133Step12();  chain133Step12();}

    void chain133Step14() {chain133Step13();  chain133Step13();}

    void chain133Step15() {chain133Step14();  chain133Step14();}

    /**
     * Top of Step chain 133, which ties chain76Step16 as the deepest Step chain: it reaches
     * chain133End 2^16 = 65,536 times and makes 131,070 calls in total.
     */
    void chain133Step16() {chain133Step15();  chain133Step15();}

    void chain134Step1() {chain134End();  chain134End();}

    void chain134Step2() {chain134Step1();  chain134Step1();}

    void chain134Step3() {chain134Step2();  chain134Step2();}

    /**
     * Top of Step chain 134: reaches chain134End 2^4 = 16 times.
     */
    void chain134Step4() {chain134Step3();  chain134Step3();}

    void chain135Step1() {chain135End();  chain135End();}

    void chain135Step2() {chain135Step1();  chain135Step1();}

    void chain135Step3() {chain135Step2();  chain135Step2();}

    void chain135Step4() {chain135Step3();  chain135Step3();}

    void chain135Step5() {chain135Step4();  chain135Step4();}

    void chain135Step6() {chain135Step5();  chain135Step5();}

    /**
     * Top of Step chain 135, the last Step method: reaches chain135End 2^7 = 128 times and makes
     * 254 calls in total.
     */
    void chain135Step7() {chain135Step6();  chain135Step6();}


    // Empty methods at the end of the call chains above; the unusedNoOp ones are never called.
    void chain9End() {}
    void chain13End() {}
    /**
     * Reached 128 times per chain3Step7 call.
     */
    void chain3End() {}
    void chain46End() {}
    void chain67End() {}
    void chain94End() {}
    void chain73End() {}
    /**
     * It has the same empty, argument-free form as the End methods around it, but no Step method
     * names it.
     */
    void unusedNoOp1() {}
    void chain63End() {}
    void chain15End() {}
    void chain124End() {}
    void chain88End() {}
    void chain120End() {}
    void chain53End() {}
    /**
     * Reached 65,536 times per chain133Step16 call, tied with chain76End as the most-called End
     * method.
     */
    void chain133End() {}
    void chain135End() {}
    void unusedNoOp2() {}
    void unusedNoOp3() {}
    void chain41End() {}
    void unusedNoOp4() {}
    void chain131End() {}
    void chain34End() {}
    void unusedNoOp5() {}
    void chain58End() {}
    void chain10End() {}
    void chain44End() {}
    void chain126End() {}
    void chain12End() {}
    void chain104End() {}
    void chain29End() {}
    void chain74End() {}
    void unusedNoOp6() {}
    void chain99End() {}
    void chain95End() {}
    void chain115End() {}
    void chain65End() {}
    void unusedNoOp7() {}
    void chain127End() {}
    void chain55End() {}
    void unusedNoOp8() {}
    void chain43End() {}
    void unusedNoOp9() {}
    void chain36End() {}
    void chain26End() {}
    void chain117End() {}
    void chain18End() {}
    void unusedNoOp10() {}
    void chain84End() {}
    void chain98End() {}
    void chain19End() {}
    void chain20End() {}
    void chain70End() {}
    void unusedNoOp11() {}
    void chain39End() {}
    void chain113End() {}
    void chain92End() {}
    void chain96End() {}
    void chain22End() {}
    void chain81End() {}
    void unusedNoOp12() {}
    void chain64End() {}
    void chain93End() {}
    void chain85End() {}
    void chain87End() {}
    void chain56End() {}
    void chain52End() {}
    void chain50End() {}
    void chain82End() {}
    void chain123End() {}
    void chain107End() {}
    void unusedNoOp13() {}
    void chain35End() {}
    void chain5End() {}
    void unusedNoOp14() {}
    void chain69End() {}
    void chain7End() {}
    void unusedNoOp15() {}
    void chain8End() {}
    void chain47End() {}
    void chain61End() {}
    void chain97End() {}
    void chain54End() {}
    void unusedNoOp16() {}
    void chain48End() {}
    void unusedNoOp17() {}
    void chain21End() {}
    void chain40End() {}
    void chain121End() {}
    void unusedNoOp18() {}
    void chain45End() {}
    void unusedNoOp19() {}
    void unusedNoOp20() {}
    void chain102End() {}
    void chain108End() {}
    void chain23End() {}
    void unusedNoOp21() {}
    void chain86End() {}
    void chain101End() {}
    void chain105End() {}
    void chain60End() {}
    void chain17End() {}
    /**
     * Reached 64 times per chain2Step6 call; chain2Base, the leaf of the other family, is a
     * separate method.
     */
    void chain2End() {}
    void chain62End() {}
    void chain59End() {}
    void chain116End() {}
    void chain83End() {}
    void chain71End() {}
    void chain24End() {}
    void chain89End() {}
    void chain14End() {}
    void chain110End() {}
    void chain78End() {}
    void unusedNoOp22() {}
    void chain16End() {}
    void chain91End() {}
    void chain134End() {}
    void chain80End() {}
    void unusedNoOp23() {}
    void chain33End() {}
    void unusedNoOp24() {}
    void chain30End() {}
    void chain109End() {}
    void unusedNoOp25() {}
    void unusedNoOp26() {}
    void chain28End() {}
    void chain90End() {}
    void chain106End() {}
    void chain68End() {}
    void chain112End() {}
    void chain114End() {}
    void chain130End() {}
    void chain103End() {}
    void chain122End() {}
    void chain119End() {}
    void chain125End() {}
    void chain37End() {}
    void unusedNoOp27() {}
    void chain4End() {}
    void chain77End() {}
    void unusedNoOp28() {}
    void unusedNoOp29() {}
    void chain100End() {}
    void chain11End() {}
    void chain51End() {}
    void unusedNoOp30() {}
    void unusedNoOp31() {}
    void chain38End() {}
    void chain57End() {}
    void unusedNoOp32() {}
    void chain27End() {}
    void chain132End() {}
    void chain42End() {}
    void chain111End() {}
    void chain75End() {}
    void chain31End() {}
    void chain6End() {}
    void chain72End() {}
    void chain49End() {}
    void chain66End() {}
    /**
     * Reached only through chain129Step1, twice per call.
     */
    void chain129End() {}
    void unusedNoOp33() {}
    /**
     * Reached 65,536 times per chain76Step16 call.
     */
    void chain76End() {}
    /**
     * Reached 4 times per chain1Step2 call.
     */
    void chain1End() {}
    void chain25End() {}
    void chain32End() {}
    void chain79End() {}
    void chain128End() {}
    void chain118End() {}
    /**
     * Last declared method: empty, like every other leaf, and called by no Step method.
     */
    void unusedNoOp34() {}
}
