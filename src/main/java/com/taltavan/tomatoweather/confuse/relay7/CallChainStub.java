/*
 * Burns calls without computing anything: each numbered chain is a tower of no-argument void
 * methods, and calling level n of a chain reaches that chain's empty base method 2^n times. The
 * class has no fields, and no method takes or returns a value, so a call's only effects are the
 * time and stack frames it uses. Chains never call into one another, so each can be edited alone.
 * Within a chain, a change to a lower level spreads to every level above it. The base methods are
 * declared together after all the levels, and their order has no effect on the calls.
 */
package com.taltavan.tomatoweather.confuse.relay7;

/**
 * Chains of methods in which each method calls the one below it twice; the bottom methods do nothing.
 */
class CallChainStub {
    /**
     * The second call to chain1Base starts only after the first returns. One call here makes three
     * invocations in all: this method and two base calls, at most two frames deep.
     */
    void chain1Level1() {
        chain1Base();
        chain1Base();
    }

    /**
     * chain2Level1 is the highest chain2 level in this class, so a chain2 call costs at most two
     * empty base calls. A level added above it would double that to four.
     */
    void chain2Level1() {
        chain2Base();
        chain2Base();
    }

    /**
     * The bottom rung of chain3: two calls to chain3Base, the first finishing before the second
     * begins. chain3Level2 builds on this method, so any change here is felt twice per
     * chain3Level2 call.
     */
    void chain3Level1() {
        chain3Base();
        chain3Base();
    }

    /**
     * Makes four chain3Base calls in total: two chain3Level1 calls, each making two base calls.
     * Counting itself, the two level-1 calls and the four base calls, one call makes seven
     * invocations.
     */
    void chain3Level2() {
        chain3Level1();
        chain3Level1();
    }

    /**
     * The start of the five-level chain4 tower. Every chain4 level above it reaches chain4Base
     * only through this method, so a change here shows up in all of them.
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
     * Call counts double at each step down: Level5 makes 2 Level4 calls, those make 4 Level3
     * calls, then 8 Level2, 16 Level1 and 32 chain4Base calls. Counting itself, one call makes 63
     * invocations, and the stack is at most six frames deep.
     */
    void chain4Level5() {
        chain4Level4();
        chain4Level4();
    }

    /**
     * chain5 has only this one level. A call makes exactly two chain5Base calls, so with the empty
     * base it returns almost at once.
     */
    void chain5Level1() {
        chain5Base();
        chain5Base();
    }

    /**
     * The level-1 rung of chain6. Each call from chain6Level6 eventually lands here 32 times,
     * because five doublings separate the two methods.
     */
    void chain6Level1() {
        chain6Base();
        chain6Base();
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

    /**
     * Reaches chain6Base 64 times, from 2^6, and makes 127 invocations in all (2^7 - 1, itself
     * included). If the first chain6Level5 call throws, the second is never made and the exception
     * passes straight up to the caller.
     */
    void chain6Level6() {
        chain6Level5();
        chain6Level5();
    }

    /**
     * The chain7 tower starts here. chain7Level6 reaches this method 32 times per call, and each
     * time it calls chain7Base twice.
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

    void chain7Level4() {
        chain7Level3();
        chain7Level3();
    }

    void chain7Level5() {
        chain7Level4();
        chain7Level4();
    }

    /**
     * Top of chain7, with the same 64 base calls and 127 invocations as chain6Level6. The two
     * chains share no methods, so editing one leaves the other's counts unchanged.
     */
    void chain7Level6() {
        chain7Level5();
        chain7Level5();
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

    /**
     * Top of chain8: 16 chain8Base calls and 31 invocations per call, five frames deep at most
     * counting the base.
     */
    void chain8Level4() {
        chain8Level3();
        chain8Level3();
    }

    /**
     * Bottom rung of chain9, the thirteen-level tower. Each chain9Level13 call reaches this method
     * 4,096 times, for 8,192 chain9Base calls in all.
     */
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
     * A middle level is itself a whole sub-tower: this call alone makes 2^8 = 256 chain9Base
     * calls. chain9Level9 runs it twice for 512, and every further level doubles that again.
     */
    void chain9Level8() {
        chain9Level7();
        chain9Level7();
    }

    void chain9Level9() {
        chain9Level8();
        chain9Level8();
    }

    void chain9Level10() {
        chain9Level9();
        chain9Level9();
    }

    void chain9Level11() {
        chain9Level10();
        chain9Level10();
    }

    void chain9Level12() {
        chain9Level11();
        chain9Level11();
    }

    /**
     * The top of chain9 makes 2^13 = 8,192 chain9Base calls and 16,383 invocations in all. The
     * stack never gets deeper than 14 frames, because the work spreads sideways, doubling at each
     * level, rather than downwards.
     */
    void chain9Level13() {
        chain9Level12();
        chain9Level12();
    }

    void chain10Level1() {
        chain10Base();
        chain10Base();
    }

    /**
     * The highest chain10 level: four chain10Base calls and seven invocations in all per call.
     */
    void chain10Level2() {
        chain10Level1();
        chain10Level1();
    }

    /**
     * chain11 has no level above this one, so chain11Base is never called more than twice from a
     * single entry.
     */
    void chain11Level1() {
        chain11Base();
        chain11Base();
    }

    void chain12Level1() {
        chain12Base();
        chain12Base();
    }

    /**
     * Top of chain12: two chain12Level1 calls make four chain12Base calls in total.
     */
    void chain12Level2() {
        chain12Level1();
        chain12Level1();
    }

    /**
     * Bottom rung of chain13. chain13Level6 sends 32 calls here, so 64 calls reach chain13Base.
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

    void chain13Level4() {
        chain13Level3();
        chain13Level3();
    }

    void chain13Level5() {
        chain13Level4();
        chain13Level4();
    }

    /**
     * Top of chain13, with 64 base calls and 127 invocations per call. Adding a chain13Level7 that
     * calls this method twice would double both counts, to 128 and 255.
     */
    void chain13Level6() {
        chain13Level5();
        chain13Level5();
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

    /**
     * Top of chain14: 16 chain14Base calls, reached as 2 Level3, 4 Level2 and 8 Level1 calls, for
     * 31 invocations.
     */
    void chain14Level4() {
        chain14Level3();
        chain14Level3();
    }

    /**
     * chain15 is a single rung: each call makes two chain15Base calls and nothing else.
     */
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

    void chain16Level3() {
        chain16Level2();
        chain16Level2();
    }

    /**
     * Top of chain16, giving 16 base calls and 31 invocations per call, the same shape as
     * chain14Level4.
     */
    void chain16Level4() {
        chain16Level3();
        chain16Level3();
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

    void chain17Level4() {
        chain17Level3();
        chain17Level3();
    }

    void chain17Level5() {
        chain17Level4();
        chain17Level4();
    }

    void chain17Level6() {
        chain17Level5();
        chain17Level5();
    }

    /**
     * Top of chain17: 2^7 = 128 chain17Base calls and 255 invocations, at most eight frames deep.
     */
    void chain17Level7() {
        chain17Level6();
        chain17Level6();
    }

    void chain18Level1() {
        chain18Base();
        chain18Base();
    }

    void chain18Level2() {
        chain18Level1();
        chain18Level1();
    }

    /**
     * Top of chain18, with eight chain18Base calls per call, fifteen invocations counting itself.
     */
    void chain18Level3() {
        chain18Level2();
        chain18Level2();
    }

    void chain19Level1() {
        chain19Base();
        chain19Base();
    }

    void chain19Level2() {
        chain19Level1();
        chain19Level1();
    }

    /**
     * Top of chain19, also 8 base calls deep. chain18 and chain19 are built the same way but share
     * no methods.
     */
    void chain19Level3() {
        chain19Level2();
        chain19Level2();
    }

    void chain20Level1() {
        chain20Base();
        chain20Base();
    }

    /**
     * Top of chain20: four chain20Base calls per entry.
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

    /**
     * Top of chain21: 32 chain21Base calls and 63 invocations. The first chain21Level4 call, with
     * all 16 of its base calls, finishes before the second begins.
     */
    void chain21Level5() {
        chain21Level4();
        chain21Level4();
    }

    /**
     * chain22 stops at level one: a call makes two empty chain22Base calls.
     */
    void chain22Level1() {
        chain22Base();
        chain22Base();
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

    /**
     * Top of chain23: 2^10 = 1,024 chain23Base calls and 2,047 invocations in all, eleven frames
     * deep at most.
     */
    void chain23Level10() {
        chain23Level9();
        chain23Level9();
    }

    /**
     * chain24 has only this level, so it does the least work a chain level can do: two base calls.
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

    /**
     * Top of chain25: eight chain25Base calls, reached through two Level2 and four Level1 calls.
     */
    void chain25Level3() {
        chain25Level2();
        chain25Level2();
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

    /**
     * Top of chain26: 128 chain26Base calls and 255 invocations per call.
     */
    void chain26Level7() {
        chain26Level6();
        chain26Level6();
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
     * Top of chain27: 2^11 = 2,048 chain27Base calls and 4,095 invocations. Calling chain27Level10
     * directly does exactly half the base work, 1,024 calls.
     */
    void chain27Level11() {
        chain27Level10();
        chain27Level10();
    }

    void chain28Level1() {
        chain28Base();
        chain28Base();
    }

    /**
     * Top of chain28: two chain28Level1 calls, four chain28Base calls in all.
     */
    void chain28Level2() {
        chain28Level1();
        chain28Level1();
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

    void chain29Level13() {
        chain29Level12();
        chain29Level12();
    }

    void chain29Level14() {
        chain29Level13();
        chain29Level13();
    }

    /**
     * Top of chain29, one of the four fifteen-level towers: 2^15 = 32,768 chain29Base calls and
     * 65,535 invocations per call, 16 frames deep at most.
     */
    void chain29Level15() {
        chain29Level14();
        chain29Level14();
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

    /**
     * Top of chain30: 128 base calls and 255 invocations, the same counts as chain17Level7 and
     * chain26Level7.
     */
    void chain30Level7() {
        chain30Level6();
        chain30Level6();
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
     * Top of chain31: 2^12 = 4,096 chain31Base calls and 8,191 invocations in all.
     */
    void chain31Level12() {
        chain31Level11();
        chain31Level11();
    }

    void chain32Level1() {
        chain32Base();
        chain32Base();
    }

    /**
     * Top of chain32: four chain32Base calls per call.
     */
    void chain32Level2() {
        chain32Level1();
        chain32Level1();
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

    /**
     * Top of chain33: 16 chain33Base calls and 31 invocations.
     */
    void chain33Level4() {
        chain33Level3();
        chain33Level3();
    }

    void chain34Level1() {
        chain34Base();
        chain34Base();
    }

    void chain34Level2() {
        chain34Level1();
        chain34Level1();
    }

    /**
     * Top of chain34: eight chain34Base calls, fifteen invocations in all.
     */
    void chain34Level3() {
        chain34Level2();
        chain34Level2();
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

    /**
     * Top of chain35: 64 chain35Base calls and 127 invocations.
     */
    void chain35Level6() {
        chain35Level5();
        chain35Level5();
    }

    void chain36Level1() {
        chain36Base();
        chain36Base();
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

    void chain36Level9() {
        chain36Level8();
        chain36Level8();
    }

    void chain36Level10() {
        chain36Level9();
        chain36Level9();
    }

    void chain36Level11() {
        chain36Level10();
        chain36Level10();
    }

    void chain36Level12() {
        chain36Level11();
        chain36Level11();
    }

    void chain36Level13() {
        chain36Level12();
        chain36Level12();
    }

    /**
     * Top of chain36: 2^14 = 16,384 chain36Base calls and 32,767 invocations, at most 15 frames
     * deep.
     */
    void chain36Level14() {
        chain36Level13();
        chain36Level13();
    }

    /**
     * chain37 is a single rung: two chain37Base calls per entry.
     */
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

    void chain38Level6() {
        chain38Level5();
        chain38Level5();
    }

    void chain38Level7() {
        chain38Level6();
        chain38Level6();
    }

    void chain38Level8() {
        chain38Level7();
        chain38Level7();
    }

    void chain38Level9() {
        chain38Level8();
        chain38Level8();
    }

    void chain38Level10() {
        chain38Level9();
        chain38Level9();
    }

    /**
     * Top of chain38: 2,048 chain38Base calls and 4,095 invocations, the same counts as
     * chain27Level11.
     */
    void chain38Level11() {
        chain38Level10();
        chain38Level10();
    }

    void chain39Level1() {
        chain39Base();
        chain39Base();
    }

    void chain39Level2() {
        chain39Level1();
        chain39Level1();
    }

    void chain39Level3() {
        chain39Level2();
        chain39Level2();
    }

    void chain40Level1() {
        chain40Base();
        chain40Base();
    }

    void chain40Level2() {
        chain40Level1();
        chain40Level1();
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
     * Top of chain41: 1,024 chain41Base calls and 2,047 invocations per call.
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

    void chain43Level3() {
        chain43Level2();
        chain43Level2();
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
     * Top of chain44, eleven levels high: 2,048 base calls per call.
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
     * Top of chain46: 16 chain46Base calls, built from eight chain46Level1 calls.
     */
    void chain46Level4() {
        chain46Level3();
        chain46Level3();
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

    void chain47Level14() {
        chain47Level13();
        chain47Level13();
    }

    /**
     * Top of chain47: 32,768 chain47Base calls and 65,535 invocations, the same as chain29Level15.
     * Neither chain touches the other's methods.
     */
    void chain47Level15() {
        chain47Level14();
        chain47Level14();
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

    /**
     * Top of chain49: 32 chain49Base calls and 63 invocations per call.
     */
    void chain49Level5() {
        chain49Level4();
        chain49Level4();
    }

    void chain50Level1() {
        chain50Base();
        chain50Base();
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

    void chain51Level5() {
        chain51Level4();
        chain51Level4();
    }

    /**
     * Top of chain51: 64 chain51Base calls and 127 invocations.
     */
    void chain51Level6() {
        chain51Level5();
        chain51Level5();
    }

    void chain52Level1() {
        chain52Base();
        chain52Base();
    }

    void chain52Level2() {
        chain52Level1();
        chain52Level1();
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

    void chain53Level5() {
        chain53Level4();
        chain53Level4();
    }

    void chain53Level6() {
        chain53Level5();
        chain53Level5();
    }

    /**
     * Top of chain53: 128 chain53Base calls, eight frames deep counting the base.
     */
    void chain53Level7() {
        chain53Level6();
        chain53Level6();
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

    void chain54Level5() {
        chain54Level4();
        chain54Level4();
    }

    /**
     * Top of chain54: 64 chain54Base calls per call.
     */
    void chain54Level6() {
        chain54Level5();
        chain54Level5();
    }

    void chain55Level1() {
        chain55Base();
        chain55Base();
    }

    void chain55Level2() {
        chain55Level1();
        chain55Level1();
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

    /**
     * chain57 has only this level, two base calls per entry.
     */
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

    void chain58Level8() {
        chain58Level7();
        chain58Level7();
    }

    void chain58Level9() {
        chain58Level8();
        chain58Level8();
    }

    void chain58Level10() {
        chain58Level9();
        chain58Level9();
    }

    void chain58Level11() {
        chain58Level10();
        chain58Level10();
    }

    void chain58Level12() {
        chain58Level11();
        chain58Level11();
    }

    void chain58Level13() {
        chain58Level12();
        chain58Level12();
    }

    void chain58Level14() {
        chain58Level13();
        chain58Level13();
    }

    void chain58Level15() {
        chain58Level14();
        chain58Level14();
    }

    /**
     * Top of chain58, sixteen levels high: 2^16 = 65,536 chain58Base calls and 131,071 invocations
     * per call, yet only 17 frames deep.
     */
    void chain58Level16() {
        chain58Level15();
        chain58Level15();
    }

    void chain59Level1() {
        chain59Base();
        chain59Base();
    }

    void chain59Level2() {
        chain59Level1();
        chain59Level1();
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

    /**
     * Top of chain60: 2^9 = 512 chain60Base calls and 1,023 invocations.
     */
    void chain60Level9() {
        chain60Level8();
        chain60Level8();
    }

    void chain61Level1() {
        chain61Base();
        chain61Base();
    }

    void chain61Level2() {
        chain61Level1();
        chain61Level1();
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

    void chain62Level4() {
        chain62Level3();
        chain62Level3();
    }

    /**
     * Top of chain62: 32 chain62Base calls and 63 invocations.
     */
    void chain62Level5() {
        chain62Level4();
        chain62Level4();
    }

    void chain63Level1() {
        chain63Base();
        chain63Base();
    }

    void chain63Level2() {
        chain63Level1();
        chain63Level1();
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

    /**
     * Top of chain64: 64 chain64Base calls per call.
     */
    void chain64Level6() {
        chain64Level5();
        chain64Level5();
    }

    void chain65Level1() {
        chain65Base();
        chain65Base();
    }

    void chain65Level2() {
        chain65Level1();
        chain65Level1();
    }

    void chain66Level1() {
        chain66Base();
        chain66Base();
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

    /**
     * Top of chain66: 32 chain66Base calls, reached through 16 chain66Level1 calls.
     */
    void chain66Level5() {
        chain66Level4();
        chain66Level4();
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

    /**
     * Top of chain67: 512 chain67Base calls and 1,023 invocations, the same as chain60Level9.
     */
    void chain67Level9() {
        chain67Level8();
        chain67Level8();
    }

    void chain68Level1() {
        chain68Base();
        chain68Base();
    }

    void chain68Level2() {
        chain68Level1();
        chain68Level1();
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

    void chain69Level5() {
        chain69Level4();
        chain69Level4();
    }

    void chain69Level6() {
        chain69Level5();
        chain69Level5();
    }

    /**
     * Bottom of chain70, the 21-level tower. chain70Level21 reaches this method 2^20 = 1,048,576
     * times per call.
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

    void chain70Level4() {
        chain70Level3();
        chain70Level3();
    }

    void chain70Level5() {
        chain70Level4();
        chain70Level4();
    }

    void chain70Level6() {
        chain70Level5();
        chain70Level5();
    }

    void chain70Level7() {
        chain70Level6();
        chain70Level6();
    }

    void chain70Level8() {
        chain70Level7();
        chain70Level7();
    }

    void chain70Level9() {
        chain70Level8();
        chain70Level8();
    }

    void chain70Level10() {
        chain70Level9();
        chain70Level9();
    }

    void chain70Level11() {
        chain70Level10();
        chain70Level10();
    }

    void chain70Level12() {
        chain70Level11();
        chain70Level11();
    }

    void chain70Level13() {
        chain70Level12();
        chain70Level12();
    }

    void chain70Level14() {
        chain70Level13();
        chain70Level13();
    }

    void chain70Level15() {
        chain70Level14();
        chain70Level14();
    }

    void chain70Level16() {
        chain70Level15();
        chain70Level15();
    }

    void chain70Level17() {
        chain70Level16();
        chain70Level16();
    }

    void chain70Level18() {
        chain70Level17();
        chain70Level17();
    }

    void chain70Level19() {
        chain70Level18();
        chain70Level18();
    }

    void chain70Level20() {
        chain70Level19();
        chain70Level19();
    }

    /**
     * Top of chain70: 2^21 = 2,097,152 chain70Base calls and 4,194,303 invocations per call, but
     * only 22 frames deep. Cost rises with the level number, not the stack, so adding one level
     * doubles the run time.
     */
    void chain70Level21() {
        chain70Level20();
        chain70Level20();
    }

    void chain71Level1() {
        chain71Base();
        chain71Base();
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

    /**
     * Top of chain71: 32 chain71Base calls and 63 invocations.
     */
    void chain71Level5() {
        chain71Level4();
        chain71Level4();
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

    void chain72Level5() {
        chain72Level4();
        chain72Level4();
    }

    void chain72Level6() {
        chain72Level5();
        chain72Level5();
    }

    /**
     * Top of chain72: 128 chain72Base calls per call.
     */
    void chain72Level7() {
        chain72Level6();
        chain72Level6();
    }

    void chain73Level1() {
        chain73Base();
        chain73Base();
    }

    void chain73Level2() {
        chain73Level1();
        chain73Level1();
    }

    void chain74Level1() {
        chain74Base();
        chain74Base();
    }

    void chain74Level2() {
        chain74Level1();
        chain74Level1();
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

    /**
     * Top of chain76: 16 chain76Base calls and 31 invocations.
     */
    void chain76Level4() {
        chain76Level3();
        chain76Level3();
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

    /**
     * Top of chain78: 64 chain78Base calls, seven frames deep at most.
     */
    void chain78Level6() {
        chain78Level5();
        chain78Level5();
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

    void chain80Level3() {
        chain80Level2();
        chain80Level2();
    }

    /**
     * Top of chain80: 16 base calls, the same as chain81Level4, which sits alongside it.
     */
    void chain80Level4() {
        chain80Level3();
        chain80Level3();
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

    void chain81Level4() {
        chain81Level3();
        chain81Level3();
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

    /**
     * Top of chain82: 2^8 = 256 chain82Base calls and 511 invocations.
     */
    void chain82Level8() {
        chain82Level7();
        chain82Level7();
    }

    /**
     * Bottom of chain83, the tallest tower here. chain83Level24 reaches this method 2^23 =
     * 8,388,608 times per call.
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

    void chain83Level6() {
        chain83Level5();
        chain83Level5();
    }

    void chain83Level7() {
        chain83Level6();
        chain83Level6();
    }

    void chain83Level8() {
        chain83Level7();
        chain83Level7();
    }

    void chain83Level9() {
        chain83Level8();
        chain83Level8();
    }

    void chain83Level10() {
        chain83Level9();
        chain83Level9();
    }

    void chain83Level11() {
        chain83Level10();
        chain83Level10();
    }

    void chain83Level12() {
        chain83Level11();
        chain83Level11();
    }

    void chain83Level13() {
        chain83Level12();
        chain83Level12();
    }

    void chain83Level14() {
        chain83Level13();
        chain83Level13();
    }

    void chain83Level15() {
        chain83Level14();
        chain83Level14();
    }

    void chain83Level16() {
        chain83Level15();
        chain83Level15();
    }

    void chain83Level17() {
        chain83Level16();
        chain83Level16();
    }

    void chain83Level18() {
        chain83Level17();
        chain83Level17();
    }

    void chain83Level19() {
        chain83Level18();
        chain83Level18();
    }

    void chain83Level20() {
        chain83Level19();
        chain83Level19();
    }

    void chain83Level21() {
        chain83Level20();
        chain83Level20();
    }

    void chain83Level22() {
        chain83Level21();
        chain83Level21();
    }

    void chain83Level23() {
        chain83Level22();
        chain83Level22();
    }

    /**
     * Top of chain83: 2^24 = 16,777,216 chain83Base calls and 33,554,431 invocations per call, yet
     * only 25 frames deep. Of all the methods here, calling this one costs the most by far, and
     * each level added above it would double that cost.
     */
    void chain83Level24() {
        chain83Level23();
        chain83Level23();
    }

    void chain84Level1() {
        chain84Base();
        chain84Base();
    }

    void chain84Level2() {
        chain84Level1();
        chain84Level1();
    }

    /**
     * Top of chain84: eight chain84Base calls and 15 invocations.
     */
    void chain84Level3() {
        chain84Level2();
        chain84Level2();
    }

    void chain85Level1() {
        chain85Base();
        chain85Base();
    }

    void chain86Level1() {
        chain86Base();
        chain86Base();
    }

    void chain86Level2() {
        chain86Level1();
        chain86Level1();
    }

    void chain86Level3() {
        chain86Level2();
        chain86Level2();
    }

    void chain87Level1() {
        chain87Base();
        chain87Base();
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

    void chain87Level7() {
        chain87Level6();
        chain87Level6();
    }

    void chain87Level8() {
        chain87Level7();
        chain87Level7();
    }

    void chain87Level9() {
        chain87Level8();
        chain87Level8();
    }

    void chain87Level10() {
        chain87Level9();
        chain87Level9();
    }

    void chain87Level11() {
        chain87Level10();
        chain87Level10();
    }

    void chain87Level12() {
        chain87Level11();
        chain87Level11();
    }

    void chain87Level13() {
        chain87Level12();
        chain87Level12();
    }

    void chain87Level14() {
        chain87Level13();
        chain87Level13();
    }

    /**
     * Top of chain87: 32,768 chain87Base calls and 65,535 invocations per call.
     */
    void chain87Level15() {
        chain87Level14();
        chain87Level14();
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

    void chain88Level4() {
        chain88Level3();
        chain88Level3();
    }

    void chain88Level5() {
        chain88Level4();
        chain88Level4();
    }

    /**
     * Top of chain88: 64 chain88Base calls and 127 invocations.
     */
    void chain88Level6() {
        chain88Level5();
        chain88Level5();
    }

    void chain89Level1() {
        chain89Base();
        chain89Base();
    }

    void chain89Level2() {
        chain89Level1();
        chain89Level1();
    }

    void chain90Level1() {
        chain90Base();
        chain90Base();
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

    /**
     * Top of chain91: 64 chain91Base calls per call.
     */
    void chain91Level6() {
        chain91Level5();
        chain91Level5();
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

    void chain94Level10() {
        chain94Level9();
        chain94Level9();
    }

    void chain94Level11() {
        chain94Level10();
        chain94Level10();
    }

    void chain94Level12() {
        chain94Level11();
        chain94Level11();
    }

    void chain94Level13() {
        chain94Level12();
        chain94Level12();
    }

    void chain94Level14() {
        chain94Level13();
        chain94Level13();
    }

    void chain94Level15() {
        chain94Level14();
        chain94Level14();
    }

    void chain94Level16() {
        chain94Level15();
        chain94Level15();
    }

    void chain94Level17() {
        chain94Level16();
        chain94Level16();
    }

    /**
     * Top of chain94: 2^18 = 262,144 chain94Base calls and 524,287 invocations, 19 frames deep at
     * most.
     */
    void chain94Level18() {
        chain94Level17();
        chain94Level17();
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

    /**
     * Top of chain95: 1,024 chain95Base calls and 2,047 invocations per call.
     */
    void chain95Level10() {
        chain95Level9();
        chain95Level9();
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

    /**
     * Top of chain96: 128 chain96Base calls per call.
     */
    void chain96Level7() {
        chain96Level6();
        chain96Level6();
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

    /**
     * Top of chain100: 256 chain100Base calls and 511 invocations.
     */
    void chain100Level8() {
        chain100Level7();
        chain100Level7();
    }

    void chain101Level1() {
        chain101Base();
        chain101Base();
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

    void chain101Level5() {
        chain101Level4();
        chain101Level4();
    }

    void chain101Level6() {
        chain101Level5();
        chain101Level5();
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

    void chain102Level4() {
        chain102Level3();
        chain102Level3();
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

    void chain103Level5() {
        chain103Level4();
        chain103Level4();
    }

    void chain103Level6() {
        chain103Level5();
        chain103Level5();
    }

    void chain103Level7() {
        chain103Level6();
        chain103Level6();
    }

    /**
     * Top of chain103: 256 chain103Base calls, the same as chain82Level8 and chain100Level8.
     */
    void chain103Level8() {
        chain103Level7();
        chain103Level7();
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

    /**
     * Top of chain104: 64 chain104Base calls and 127 invocations.
     */
    void chain104Level6() {
        chain104Level5();
        chain104Level5();
    }

    void chain105Level1() {
        chain105Base();
        chain105Base();
    }

    void chain106Level1() {
        chain106Base();
        chain106Base();
    }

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

    void chain108Level1() {
        chain108Base();
        chain108Base();
    }

    void chain108Level2() {
        chain108Level1();
        chain108Level1();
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

    /**
     * Top of chain111: 64 chain111Base calls per call.
     */
    void chain111Level6() {
        chain111Level5();
        chain111Level5();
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

    void chain112Level11() {
        chain112Level10();
        chain112Level10();
    }

    void chain112Level12() {
        chain112Level11();
        chain112Level11();
    }

    void chain112Level13() {
        chain112Level12();
        chain112Level12();
    }

    void chain112Level14() {
        chain112Level13();
        chain112Level13();
    }

    void chain112Level15() {
        chain112Level14();
        chain112Level14();
    }

    /**
     * Top of chain112: 65,536 chain112Base calls and 131,071 invocations, the same as
     * chain58Level16.
     */
    void chain112Level16() {
        chain112Level15();
        chain112Level15();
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

    void chain114Level7() {
        chain114Level6();
        chain114Level6();
    }

    void chain114Level8() {
        chain114Level7();
        chain114Level7();
    }

    void chain114Level9() {
        chain114Level8();
        chain114Level8();
    }

    void chain114Level10() {
        chain114Level9();
        chain114Level9();
    }

    void chain114Level11() {
        chain114Level10();
        chain114Level10();
    }

    void chain114Level12() {
        chain114Level11();
        chain114Level11();
    }

    void chain114Level13() {
        chain114Level12();
        chain114Level12();
    }

    void chain114Level14() {
        chain114Level13();
        chain114Level13();
    }

    /**
     * Top of chain114: 32,768 chain114Base calls and 65,535 invocations per call.
     */
    void chain114Level15() {
        chain114Level14();
        chain114Level14();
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

    void chain116Level2() {
        chain116Level1();
        chain116Level1();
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

    void chain118Level1() {
        chain118Base();
        chain118Base();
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

    /**
     * Top of chain119: 4,096 chain119Base calls and 8,191 invocations, the same as chain31Level12.
     */
    void chain119Level12() {
        chain119Level11();
        chain119Level11();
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

    /**
     * Top of chain120: 128 chain120Base calls and 255 invocations.
     */
    void chain120Level7() {
        chain120Level6();
        chain120Level6();
    }

    void chain121Level1() {
        chain121Base();
        chain121Base();
    }

    /**
     * Top of chain121: four chain121Base calls and seven invocations per call.
     */
    void chain121Level2() {
        chain121Level1();
        chain121Level1();
    }

    /**
     * The empty end of chain95. Because its body is empty, the cost of chain95Level10 comes
     * entirely from the 2,047 calls themselves.
     */
    void chain95Base() {}

    void chain34Base() {}

    /**
     * The end of chain1, reached twice per chain1Level1 call. Base methods are package-private,
     * non-final instance methods, so a subclass in this package could override one, and the
     * override would then run 2^n times per level-n call.
     */
    void chain1Base() {}

    void chain14Base() {}

    void chain39Base() {}

    void chain40Base() {}

    void unusedNoOp1() {}

    void unusedNoOp2() {}

    void chain84Base() {}

    void unusedNoOp3() {}

    void chain26Base() {}

    void unusedNoOp4() {}

    void unusedNoOp5() {}

    void chain96Base() {}

    void chain99Base() {}

    void chain107Base() {}

    void chain63Base() {}

    void chain50Base() {}

    void chain120Base() {}

    void chain9Base() {}

    /**
     * The end of chain83, reached 16,777,216 times per chain83Level24 call. A body added here
     * would run that many times, so even a small statement would slow that call noticeably.
     */
    void chain83Base() {}

    void chain117Base() {}

    void chain118Base() {}

    void unusedNoOp6() {}

    void chain78Base() {}

    void unusedNoOp7() {}

    void chain115Base() {}

    void chain38Base() {}

    void chain64Base() {}

    void unusedNoOp8() {}

    void chain93Base() {}

    void chain30Base() {}

    /**
     * The end of chain3, reached four times per chain3Level2 call.
     */
    void chain3Base() {}

    void unusedNoOp9() {}

    void chain114Base() {}

    void chain45Base() {}

    void chain20Base() {}

    void chain100Base() {}

    void unusedNoOp10() {}

    void chain106Base() {}

    void chain97Base() {}

    void chain108Base() {}

    void chain12Base() {}

    void chain15Base() {}

    void unusedNoOp11() {}

    void chain47Base() {}

    void chain61Base() {}

    void chain67Base() {}

    void chain53Base() {}

    void chain22Base() {}

    void chain43Base() {}

    void chain32Base() {}

    void chain5Base() {}

    void chain85Base() {}

    void chain111Base() {}

    void chain7Base() {}

    void chain98Base() {}

    void chain110Base() {}

    void chain56Base() {}

    void chain13Base() {}

    void chain92Base() {}

    void unusedNoOp12() {}

    void chain71Base() {}

    void chain62Base() {}

    void chain29Base() {}

    void chain10Base() {}

    void unusedNoOp13() {}

    void chain6Base() {}

    void unusedNoOp14() {}

    /**
     * The end of chain36, reached 16,384 times per chain36Level14 call.
     */
    void chain36Base() {}

    void unusedNoOp15() {}

    void unusedNoOp16() {}

    void chain24Base() {}

    void unusedNoOp17() {}

    void chain49Base() {}

    void chain68Base() {}

    void chain21Base() {}

    void chain2Base() {}

    void chain37Base() {}

    void unusedNoOp18() {}

    void chain76Base() {}

    void chain57Base() {}

    void chain17Base() {}

    void chain54Base() {}

    void unusedNoOp19() {}

    void chain11Base() {}

    void chain33Base() {}

    void chain35Base() {}

    void chain16Base() {}

    void chain42Base() {}

    void unusedNoOp20() {}

    /**
     * The end of chain58, reached 65,536 times per chain58Level16 call.
     */
    void chain58Base() {}

    void chain51Base() {}

    void chain80Base() {}

    void chain59Base() {}

    void chain52Base() {}

    void chain25Base() {}

    /**
     * The end of chain112, also reached 65,536 times from the top of its chain.
     */
    void chain112Base() {}

    void chain102Base() {}

    void unusedNoOp21() {}

    void chain75Base() {}

    void chain74Base() {}

    void chain88Base() {}

    void chain44Base() {}

    void chain46Base() {}

    void unusedNoOp22() {}

    void chain8Base() {}

    void chain28Base() {}

    void chain77Base() {}

    void chain19Base() {}

    void chain101Base() {}

    void unusedNoOp23() {}

    void chain79Base() {}

    void unusedNoOp24() {}

    void chain69Base() {}

    void chain60Base() {}

    void chain55Base() {}

    void chain23Base() {}

    void chain66Base() {}

    void chain104Base() {}

    void chain90Base() {}

    void chain116Base() {}

    void chain65Base() {}

    void chain72Base() {}

    void chain89Base() {}

    void chain103Base() {}

    void chain18Base() {}

    void chain105Base() {}

    void unusedNoOp25() {}

    void chain113Base() {}

    /**
     * The end of chain27, reached 2,048 times per chain27Level11 call.
     */
    void chain27Base() {}

    void chain119Base() {}

    void chain82Base() {}

    void chain48Base() {}

    void unusedNoOp26() {}

    void chain73Base() {}

    /**
     * The end of chain70, reached 2,097,152 times per chain70Level21 call. That is second only to
     * chain83Base.
     */
    void chain70Base() {}

    /**
     * The end of chain94, reached 262,144 times per chain94Level18 call.
     */
    void chain94Base() {}

    void chain41Base() {}

    void unusedNoOp27() {}

    void unusedNoOp28() {}

    void chain87Base() {}

    void chain109Base() {}

    void chain81Base() {}

    void unusedNoOp29() {}

    /**
     * The end of chain121, reached four times per chain121Level2 call.
     */
    void chain121Base() {}

    void chain4Base() {}

    void chain86Base() {}

    void chain91Base() {}

    /**
     * The end of chain31, reached 4,096 times per chain31Level12 call. A counter added here would
     * reach 4,096 per call, far below the int limit of 2,147,483,647.
     */
    void chain31Base() {}

    void unusedNoOp30() {}

    void unusedNoOp31() {}
}
