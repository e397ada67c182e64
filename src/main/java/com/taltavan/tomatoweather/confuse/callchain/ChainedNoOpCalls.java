/*
 * Builds fixed fan-out call trees from instance methods that take no arguments, return nothing and
 * touch no fields. A method named chainKLevelN calls chainKLevel(N−1) twice, and chainKLevel1
 * calls the empty terminal chainKNoOp twice. One call to chainKLevelN therefore runs chainKNoOp
 * 2^N times and makes 2^(N+1) − 2 calls in all, with at most N + 1 frames on the stack below the
 * caller. The class holds no state, so the methods can be called in any order and any number of
 * times. The terminals and the standaloneNoOp methods are declared after all the chains, in no
 * chain order.
 */
package com.taltavan.tomatoweather.confuse.callchain;

// Chains of methods in which every level calls the level below it twice; each chain ends in an empty method.
class ChainedNoOpCalls {

    /**
     * Base case of chain 1. It only makes two calls to chain1NoOp, whose body is empty. With no
     * parameters, no return value and no field access, its whole effect is 2^1 = 2 invocations,
     * and there is no input that could make it behave differently.
     */
    void chain1Level1() {
        // The two identical calls run one after the other on the caller's thread. Because
        // chain1NoOp reads and writes nothing, dropping or reordering one changes only how many
        // times the terminal runs. That count does matter if a subclass in the same package
        // overrides chain1NoOp, which the package-private, non-final class and methods allow.
        chain1NoOp();
        chain1NoOp();
    }

    /**
     * Calls chain1Level1 twice, so the terminal runs 2 × 2 = 4 times and 2 + 4 = 6 calls are made
     * beneath this method. This doubling from one level to the next is the rule the LevelN methods
     * below repeat for their own chain.
     */
    void chain1Level2() {
        chain1Level1();
        chain1Level1();
    }

    /**
     * Two calls to chain1Level2 give 2 × 4 = 8 runs of chain1NoOp and 2 + 4 + 8 = 14 calls in all.
     * At the deepest point of the trace the stack holds this method, Level2, Level1 and
     * chain1NoOp, which is four frames.
     */
    void chain1Level3() {
        chain1Level2();
        chain1Level2();
    }

    /**
     * Top of chain 1, since no chain1Level5 is declared. The trace is 2 × chain1Level3, then 4 ×
     * chain1Level2, then 8 × chain1Level1, then 16 × chain1NoOp. That makes 2 + 4 + 8 + 16 = 30
     * calls, and the deepest stack is five frames including this one.
     */
    void chain1Level4() {
        chain1Level3();
        chain1Level3();
    }

    /**
     * Chain 2 stops at its first level: this is the only method here that calls chain2NoOp, and
     * one call costs exactly two empty calls. A chain2Level2 built on the same pattern as chain 1
     * would double that to four.
     */
    void chain2Level1() {
        chain2NoOp();
        chain2NoOp();
    }

    /**
     * Chain 3 starts here with the same shape. The two chain3NoOp calls are the leaves of the tree
     * that chain3Level2 and chain3Level3 build on top.
     */
    void chain3Level1() {
        chain3NoOp();
        chain3NoOp();
    }

    void chain3Level2() {
        chain3Level1();
        chain3Level1();
    }

    /**
     * Top of chain 3. Two calls to chain3Level2 and four to chain3Level1 lead to 8 runs of
     * chain3NoOp and 14 calls in total, which matches 2^(N+1) − 2 with N = 3.
     */
    void chain3Level3() {
        chain3Level2();
        chain3Level2();
    }

    /**
     * Chain 4 base case. chain4NoOp is declared far down among the terminals, which appear in no
     * chain order, so locate it by name rather than by position.
     */
    void chain4Level1() {
        chain4NoOp();
        chain4NoOp();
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

    /**
     * Top of chain 4 at level 6. The leaf count is 2^6 = 64, and the total number of calls beneath
     * it is 2^7 − 2 = 126. That total is the sum of 2, 4, 8, 16 and 32 calls to levels 5 down to
     * 1, plus the 64 terminal calls.
     */
    void chain4Level6() {
        chain4Level5();
        chain4Level5();
    }

    /**
     * Chain 5 methods call only chain 5 methods and the chain 5 terminal. The chains share
     * nothing, so editing one chain leaves the call counts of every other chain unchanged.
     */
    void chain5Level1() {
        chain5NoOp();
        chain5NoOp();
    }

    void chain5Level2() {
        chain5Level1();
        chain5Level1();
    }

    void chain5Level3() {
        chain5Level2();
        chain5Level2();
    }

    /**
     * Top of chain 5 at level 4: 16 runs of chain5NoOp and 30 calls in total. This is the same
     * cost as chain1Level4, because only the level number, not the chain number, sets the count.
     */
    void chain5Level4() {
        chain5Level3();
        chain5Level3();
    }

    /**
     * Chain 6 goes only to level 2, so its top method chain6Level2 costs 4 terminal calls and 6
     * calls in all.
     */
    void chain6Level1() {
        chain6NoOp();
        chain6NoOp();
    }

    void chain6Level2() {
        chain6Level1();
        chain6Level1();
    }

    /**
     * Chain 7 rises to level 15 from this base. Each level above this one adds one stack frame and
     * doubles the work of a single top-level call.
     */
    void chain7Level1() {
        chain7NoOp();
        chain7NoOp();
    }

    void chain7Level2() {
        chain7Level1();
        chain7Level1();
    }

    /**
     * Called twice by chain7Level4. When a run starts at chain7Level15, this method is entered
     * 2^12 = 4096 times. Each entry makes 8 calls to chain7NoOp, giving 4096 × 8 = 32768 leaf
     * calls.
     */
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

    /**
     * Level 10 of chain 7 makes 2^10 = 1024 terminal calls and 2046 calls in total per entry. From
     * chain7Level15 the five levels above it enter it 2^5 = 32 times, and 32 × 1024 = 32768.
     */
    void chain7Level10() {
        chain7Level9();
        chain7Level9();
    }

    void chain7Level11() {
        chain7Level10();
        chain7Level10();
    }

    void chain7Level12() {
        chain7Level11();
        chain7Level11();
    }

    void chain7Level13() {
        chain7Level12();
        chain7Level12();
    }

    void chain7Level14() {
        chain7Level13();
        chain7Level13();
    }

    /**
     * Top of chain 7. One call fans out to 2^15 = 32768 runs of chain7NoOp and 2^16 − 2 = 65534
     * calls in all, with 16 frames at the deepest point. Because the cost doubles per level, a
     * level 16 built the same way would take it to 131070 calls.
     */
    void chain7Level15() {
        chain7Level14();
        chain7Level14();
    }

    /**
     * Chain 8 climbs to level 4 from here, giving 16 terminal calls and 30 calls in total at its
     * top, chain8Level4.
     */
    void chain8Level1() {
        chain8NoOp();
        chain8NoOp();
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

    /**
     * Base of chain 9, whose top is chain9Level8. From that top this method is entered 2^7 = 128
     * times.
     */
    void chain9Level1() {
        chain9NoOp();
        chain9NoOp();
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
     * Top of chain 9: 2^8 = 256 runs of chain9NoOp and 510 calls in total. The stack is nine
     * frames deep at the bottom, counting this method and the terminal.
     */
    void chain9Level8() {
        chain9Level7();
        chain9Level7();
    }

    /**
     * Base of chain 10. Its top, chain10Level6, enters this method 32 times and reaches
     * chain10NoOp 64 times.
     */
    void chain10Level1() {
        chain10NoOp();
        chain10NoOp();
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

    /**
     * Top of chain 10: 64 terminal calls and 126 calls in total, the same cost as chain4Level6.
     */
    void chain10Level6() {
        chain10Level5();
        chain10Level5();
    }

    /**
     * Chain 11 has only this level, so a call here is two runs of chain11NoOp and nothing else.
     */
    void chain11Level1() {
        chain11NoOp();
        chain11NoOp();
    }

    /**
     * Chain 12 goes to level 2 only, so chain12Level2 above this costs four terminal calls and six
     * calls in all.
     */
    void chain12Level1() {
        chain12NoOp();
        chain12NoOp();
    }

    void chain12Level2() {
        chain12Level1();
        chain12Level1();
    }

    void chain13Level1() {
        chain13NoOp();
        chain13NoOp();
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
     * Top of chain 13 at level 6. It has the same 64 leaf calls and 126 total calls as
     * chain4Level6 and chain10Level6.
     */
    void chain13Level6() {
        chain13Level5();
        chain13Level5();
    }

    void chain14Level1() {
        chain14NoOp();
        chain14NoOp();
    }

    void chain14Level2() {
        chain14Level1();
        chain14Level1();
    }

    void chain14Level3() {
        chain14Level2();
        chain14Level2();
    }

    void chain15Level1() {
        chain15NoOp();
        chain15NoOp();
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
     * Base of chain 16. The chain rises to level 7, where one call yields 2^7 = 128 runs of
     * chain16NoOp.
     */
    void chain16Level1() {
        chain16NoOp();
        chain16NoOp();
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
     * Top of chain 16: 128 terminal calls and 254 calls in total, eight frames deep at the deepest
     * point.
     */
    void chain16Level7() {
        chain16Level6();
        chain16Level6();
    }

    void chain17Level1() {
        chain17NoOp();
        chain17NoOp();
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

    /**
     * Chain 18 is a single level, making two calls to chain18NoOp per call.
     */
    void chain18Level1() {
        chain18NoOp();
        chain18NoOp();
    }

    void chain19Level1() {
        chain19NoOp();
        chain19NoOp();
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

    void chain20Level1() {
        chain20NoOp();
        chain20NoOp();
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

    void chain20Level6() {
        chain20Level5();
        chain20Level5();
    }

    void chain21Level1() {
        chain21NoOp();
        chain21NoOp();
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
     * Base of chain 22, which reaches level 9. From that top this method is entered 256 times.
     */
    void chain22Level1() {
        chain22NoOp();
        chain22NoOp();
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
     * Top of chain 22. One call means 2^9 = 512 runs of chain22NoOp and 2^10 − 2 = 1022 calls in
     * total.
     */
    void chain22Level9() {
        chain22Level8();
        chain22Level8();
    }

    /**
     * Base of chain 23. From chain23Level8 it is entered 2^7 = 128 times, which gives 256 terminal
     * calls.
     */
    void chain23Level1() {
        chain23NoOp();
        chain23NoOp();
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

    /**
     * Top of chain 23 at level 8: 256 terminal calls and 510 calls in total.
     */
    void chain23Level8() {
        chain23Level7();
        chain23Level7();
    }

    void chain24Level1() {
        chain24NoOp();
        chain24NoOp();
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
     * Chain 25 has only this first level: two calls to chain25NoOp and no other effect.
     */
    void chain25Level1() {
        chain25NoOp();
        chain25NoOp();
    }

    /**
     * Base of chain 26. The chain climbs to level 15, so its top costs the same as chain 7's.
     */
    void chain26Level1() {
        chain26NoOp();
        chain26NoOp();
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

    /**
     * Level 10 of chain 26 costs 1024 terminal calls per entry. chain26Level15 enters it 32 times,
     * for 32768 leaf calls.
     */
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

    /**
     * Top of chain 26: 32768 runs of chain26NoOp and 65534 calls per call, with a 16-frame-deep
     * stack at its deepest.
     */
    void chain26Level15() {
        chain26Level14();
        chain26Level14();
    }

    void chain27Level1() {
        chain27NoOp();
        chain27NoOp();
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
     * Chain 28 ends at level 2, so chain28Level2 makes 4 terminal calls and 6 calls in total.
     */
    void chain28Level1() {
        chain28NoOp();
        chain28NoOp();
    }

    void chain28Level2() {
        chain28Level1();
        chain28Level1();
    }

    void chain29Level1() {
        chain29NoOp();
        chain29NoOp();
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

    void chain30Level1() {
        chain30NoOp();
        chain30NoOp();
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

    void chain31Level1() {
        chain31NoOp();
        chain31NoOp();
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

    /**
     * Base of chain 32, which reaches level 12. From that top this method is entered 2^11 = 2048
     * times.
     */
    void chain32Level1() {
        chain32NoOp();
        chain32NoOp();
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

    void chain32Level9() {
        chain32Level8();
        chain32Level8();
    }

    void chain32Level10() {
        chain32Level9();
        chain32Level9();
    }

    void chain32Level11() {
        chain32Level10();
        chain32Level10();
    }

    /**
     * Top of chain 32: 2^12 = 4096 runs of chain32NoOp and 8190 calls in total for one call.
     */
    void chain32Level12() {
        chain32Level11();
        chain32Level11();
    }

    void chain33Level1() {
        chain33NoOp();
        chain33NoOp();
    }

    void chain33Level2() {
        chain33Level1();
        chain33Level1();
    }

    void chain33Level3() {
        chain33Level2();
        chain33Level2();
    }

    void chain34Level1() {
        chain34NoOp();
        chain34NoOp();
    }

    void chain34Level2() {
        chain34Level1();
        chain34Level1();
    }

    void chain35Level1() {
        chain35NoOp();
        chain35NoOp();
    }

    void chain35Level2() {
        chain35Level1();
        chain35Level1();
    }

    void chain36Level1() {
        chain36NoOp();
        chain36NoOp();
    }

    void chain37Level1() {
        chain37NoOp();
        chain37NoOp();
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

    void chain38Level1() {
        chain38NoOp();
        chain38NoOp();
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

    /**
     * Top of chain 38 at level 10: 1024 terminal calls and 2046 calls in all.
     */
    void chain38Level10() {
        chain38Level9();
        chain38Level9();
    }

    void chain39Level1() {
        chain39NoOp();
        chain39NoOp();
    }

    void chain40Level1() {
        chain40NoOp();
        chain40NoOp();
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

    /**
     * Top of chain 40: level 9 gives 512 terminal calls and 1022 calls in total.
     */
    void chain40Level9() {
        chain40Level8();
        chain40Level8();
    }

    void chain41Level1() {
        chain41NoOp();
        chain41NoOp();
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
     * Chain 42 rises to level 5, so its top costs 32 terminal calls and 62 calls.
     */
    void chain42Level1() {
        chain42NoOp();
        chain42NoOp();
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

    void chain43Level1() {
        chain43NoOp();
        chain43NoOp();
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

    void chain44Level1() {
        chain44NoOp();
        chain44NoOp();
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

    void chain45Level1() {
        chain45NoOp();
        chain45NoOp();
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

    void chain46Level1() {
        chain46NoOp();
        chain46NoOp();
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

    void chain47Level1() {
        chain47NoOp();
        chain47NoOp();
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

    void chain48Level1() {
        chain48NoOp();
        chain48NoOp();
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
        chain49NoOp();
        chain49NoOp();
    }

    void chain49Level2() {
        chain49Level1();
        chain49Level1();
    }

    void chain49Level3() {
        chain49Level2();
        chain49Level2();
    }

    void chain50Level1() {
        chain50NoOp();
        chain50NoOp();
    }

    void chain50Level2() {
        chain50Level1();
        chain50Level1();
    }

    void chain51Level1() {
        chain51NoOp();
        chain51NoOp();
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

    void chain52Level1() {
        chain52NoOp();
        chain52NoOp();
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

    void chain52Level8() {
        chain52Level7();
        chain52Level7();
    }

    void chain52Level9() {
        chain52Level8();
        chain52Level8();
    }

    /**
     * Called twice by chain52Level11, the top of chain 52. Each entry here costs 1024 terminal
     * calls, so the top reaches chain52NoOp 2 × 1024 = 2048 times.
     */
    void chain52Level10() {
        chain52Level9();
        chain52Level9();
    }

    /**
     * Top of chain 52: 2^11 = 2048 runs of the terminal and 4094 calls in total.
     */
    void chain52Level11() {
        chain52Level10();
        chain52Level10();
    }

    void chain53Level1() {
        chain53NoOp();
        chain53NoOp();
    }

    void chain54Level1() {
        chain54NoOp();
        chain54NoOp();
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

    void chain55Level1() {
        chain55NoOp();
        chain55NoOp();
    }

    void chain55Level2() {
        chain55Level1();
        chain55Level1();
    }

    void chain56Level1() {
        chain56NoOp();
        chain56NoOp();
    }

    void chain57Level1() {
        chain57NoOp();
        chain57NoOp();
    }

    void chain57Level2() {
        chain57Level1();
        chain57Level1();
    }

    void chain58Level1() {
        chain58NoOp();
        chain58NoOp();
    }

    void chain59Level1() {
        chain59NoOp();
        chain59NoOp();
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

    void chain60Level1() {
        chain60NoOp();
        chain60NoOp();
    }

    void chain60Level2() {
        chain60Level1();
        chain60Level1();
    }

    void chain61Level1() {
        chain61NoOp();
        chain61NoOp();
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
        chain62NoOp();
        chain62NoOp();
    }

    void chain63Level1() {
        chain63NoOp();
        chain63NoOp();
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

    void chain63Level5() {
        chain63Level4();
        chain63Level4();
    }

    /**
     * Chain 64 is one level deep: two calls to chain64NoOp per call.
     */
    void chain64Level1() {
        chain64NoOp();
        chain64NoOp();
    }

    void chain65Level1() {
        chain65NoOp();
        chain65NoOp();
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

    void chain66Level1() {
        chain66NoOp();
        chain66NoOp();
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

    void chain67Level1() {
        chain67NoOp();
        chain67NoOp();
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

    void chain68Level1() {
        chain68NoOp();
        chain68NoOp();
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

    void chain69Level1() {
        chain69NoOp();
        chain69NoOp();
    }

    void chain69Level2() {
        chain69Level1();
        chain69Level1();
    }

    void chain69Level3() {
        chain69Level2();
        chain69Level2();
    }

    void chain70Level1() {
        chain70NoOp();
        chain70NoOp();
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

    /**
     * Top of chain 70 at level 10: 1024 runs of chain70NoOp and 2046 calls per call.
     */
    void chain70Level10() {
        chain70Level9();
        chain70Level9();
    }

    void chain71Level1() {
        chain71NoOp();
        chain71NoOp();
    }

    void chain71Level2() {
        chain71Level1();
        chain71Level1();
    }

    void chain72Level1() {
        chain72NoOp();
        chain72NoOp();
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

    void chain72Level10() {
        chain72Level9();
        chain72Level9();
    }

    void chain72Level11() {
        chain72Level10();
        chain72Level10();
    }

    void chain72Level12() {
        chain72Level11();
        chain72Level11();
    }

    void chain72Level13() {
        chain72Level12();
        chain72Level12();
    }

    void chain72Level14() {
        chain72Level13();
        chain72Level13();
    }

    void chain72Level15() {
        chain72Level14();
        chain72Level14();
    }

    /**
     * Top of chain 72 and one of the costliest entries in the class. One call makes 2^16 = 65536
     * runs of chain72NoOp and 131070 calls in total, and the stack is 17 frames deep at the bottom
     * of the trace.
     */
    void chain72Level16() {
        chain72Level15();
        chain72Level15();
    }

    /**
     * Base of chain 73. Its top is level 3, with 8 terminal calls.
     */
    void chain73Level1() {
        chain73NoOp();
        chain73NoOp();
    }

    void chain73Level2() {
        chain73Level1();
        chain73Level1();
    }

    void chain73Level3() {
        chain73Level2();
        chain73Level2();
    }

    void chain74Level1() {
        chain74NoOp();
        chain74NoOp();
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
        chain75NoOp();
        chain75NoOp();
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

    void chain75Level7() {
        chain75Level6();
        chain75Level6();
    }

    void chain75Level8() {
        chain75Level7();
        chain75Level7();
    }

    void chain75Level9() {
        chain75Level8();
        chain75Level8();
    }

    void chain76Level1() {
        chain76NoOp();
        chain76NoOp();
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

    void chain76Level8() {
        chain76Level7();
        chain76Level7();
    }

    void chain76Level9() {
        chain76Level8();
        chain76Level8();
    }

    void chain76Level10() {
        chain76Level9();
        chain76Level9();
    }

    void chain76Level11() {
        chain76Level10();
        chain76Level10();
    }

    void chain77Level1() {
        chain77NoOp();
        chain77NoOp();
    }

    void chain77Level2() {
        chain77Level1();
        chain77Level1();
    }

    void chain78Level1() {
        chain78NoOp();
        chain78NoOp();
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
        chain79NoOp();
        chain79NoOp();
    }

    void chain79Level2() {
        chain79Level1();
        chain79Level1();
    }

    void chain79Level3() {
        chain79Level2();
        chain79Level2();
    }

    void chain79Level4() {
        chain79Level3();
        chain79Level3();
    }

    void chain79Level5() {
        chain79Level4();
        chain79Level4();
    }

    void chain79Level6() {
        chain79Level5();
        chain79Level5();
    }

    void chain79Level7() {
        chain79Level6();
        chain79Level6();
    }

    void chain79Level8() {
        chain79Level7();
        chain79Level7();
    }

    /**
     * Level 9 of chain 79. From the chain's top, chain79Level18, it is entered 2^9 = 512 times.
     * Each entry makes 512 terminal calls, so 512 × 512 = 262144 terminal calls in all.
     */
    void chain79Level9() {
        chain79Level8();
        chain79Level8();
    }

    /**
     * Level 10 costs 1024 leaf calls per entry and is entered 256 times from chain79Level18. That
     * again comes to 262144 leaf calls, as it must for every level of one chain.
     */
    void chain79Level10() {
        chain79Level9();
        chain79Level9();
    }

    void chain79Level11() {
        chain79Level10();
        chain79Level10();
    }

    void chain79Level12() {
        chain79Level11();
        chain79Level11();
    }

    void chain79Level13() {
        chain79Level12();
        chain79Level12();
    }

    void chain79Level14() {
        chain79Level13();
        chain79Level13();
    }

    void chain79Level15() {
        chain79Level14();
        chain79Level14();
    }

    void chain79Level16() {
        chain79Level15();
        chain79Level15();
    }

    void chain79Level17() {
        chain79Level16();
        chain79Level16();
    }

    /**
     * Top of chain 79 and the deepest chain in the class. One call makes 2^18 = 262144 runs of
     * chain79NoOp and 2^19 − 2 = 524286 calls in total, with 19 frames at the deepest point. One
     * more level would double both counts.
     */
    void chain79Level18() {
        chain79Level17();
        chain79Level17();
    }

    /**
     * Chain 80 is a single level with two terminal calls.
     */
    void chain80Level1() {
        chain80NoOp();
        chain80NoOp();
    }

    void chain81Level1() {
        chain81NoOp();
        chain81NoOp();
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
        chain82NoOp();
        chain82NoOp();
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

    void chain83Level1() {
        chain83NoOp();
        chain83NoOp();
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

    void chain84Level1() {
        chain84NoOp();
        chain84NoOp();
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

    void chain85Level1() {
        chain85NoOp();
        chain85NoOp();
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

    void chain86Level1() {
        chain86NoOp();
        chain86NoOp();
    }

    void chain87Level1() {
        chain87NoOp();
        chain87NoOp();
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
        chain88NoOp();
        chain88NoOp();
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

    void chain89Level1() {
        chain89NoOp();
        chain89NoOp();
    }

    void chain90Level1() {
        chain90NoOp();
        chain90NoOp();
    }

    void chain90Level2() {
        chain90Level1();
        chain90Level1();
    }

    void chain91Level1() {
        chain91NoOp();
        chain91NoOp();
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
        chain92NoOp();
        chain92NoOp();
    }

    void chain92Level2() {
        chain92Level1();
        chain92Level1();
    }

    void chain93Level1() {
        chain93NoOp();
        chain93NoOp();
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

    void chain93Level6() {
        chain93Level5();
        chain93Level5();
    }

    void chain93Level7() {
        chain93Level6();
        chain93Level6();
    }

    void chain94Level1() {
        chain94NoOp();
        chain94NoOp();
    }

    void chain95Level1() {
        chain95NoOp();
        chain95NoOp();
    }

    void chain95Level2() {
        chain95Level1();
        chain95Level1();
    }

    void chain95Level3() {
        chain95Level2();
        chain95Level2();
    }

    void chain96Level1() {
        chain96NoOp();
        chain96NoOp();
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

    void chain97Level1() {
        chain97NoOp();
        chain97NoOp();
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

    void chain97Level6() {
        chain97Level5();
        chain97Level5();
    }

    void chain97Level7() {
        chain97Level6();
        chain97Level6();
    }

    void chain97Level8() {
        chain97Level7();
        chain97Level7();
    }

    void chain97Level9() {
        chain97Level8();
        chain97Level8();
    }

    void chain97Level10() {
        chain97Level9();
        chain97Level9();
    }

    void chain97Level11() {
        chain97Level10();
        chain97Level10();
    }

    void chain98Level1() {
        chain98NoOp();
        chain98NoOp();
    }

    void chain98Level2() {
        chain98Level1();
        chain98Level1();
    }

    void chain98Level3() {
        chain98Level2();
        chain98Level2();
    }

    void chain99Level1() {
        chain99NoOp();
        chain99NoOp();
    }

    void chain100Level1() {
        chain100NoOp();
        chain100NoOp();
    }

    void chain100Level2() {
        chain100Level1();
        chain100Level1();
    }

    void chain101Level1() {
        chain101NoOp();
        chain101NoOp();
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

    void chain101Level7() {
        chain101Level6();
        chain101Level6();
    }

    void chain102Level1() {
        chain102NoOp();
        chain102NoOp();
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

    void chain103Level1() {
        chain103NoOp();
        chain103NoOp();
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
        chain104NoOp();
        chain104NoOp();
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

    void chain104Level9() {
        chain104Level8();
        chain104Level8();
    }

    void chain104Level10() {
        chain104Level9();
        chain104Level9();
    }

    void chain104Level11() {
        chain104Level10();
        chain104Level10();
    }

    void chain104Level12() {
        chain104Level11();
        chain104Level11();
    }

    void chain104Level13() {
        chain104Level12();
        chain104Level12();
    }

    void chain104Level14() {
        chain104Level13();
        chain104Level13();
    }

    /**
     * Top of chain 104 at level 15: 32768 terminal calls and 65534 calls in total, the same as
     * chain7Level15 and chain26Level15.
     */
    void chain104Level15() {
        chain104Level14();
        chain104Level14();
    }

    void chain105Level1() {
        chain105NoOp();
        chain105NoOp();
    }

    void chain106Level1() {
        chain106NoOp();
        chain106NoOp();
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

    void chain106Level8() {
        chain106Level7();
        chain106Level7();
    }

    void chain106Level9() {
        chain106Level8();
        chain106Level8();
    }

    void chain106Level10() {
        chain106Level9();
        chain106Level9();
    }

    void chain107Level1() {
        chain107NoOp();
        chain107NoOp();
    }

    void chain107Level2() {
        chain107Level1();
        chain107Level1();
    }

    void chain108Level1() {
        chain108NoOp();
        chain108NoOp();
    }

    void chain109Level1() {
        chain109NoOp();
        chain109NoOp();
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

    void chain109Level6() {
        chain109Level5();
        chain109Level5();
    }

    void chain109Level7() {
        chain109Level6();
        chain109Level6();
    }

    void chain110Level1() {
        chain110NoOp();
        chain110NoOp();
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
     * Level 10 of chain 110 makes 1024 leaf calls per entry and is entered 16 times from
     * chain110Level14.
     */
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

    /**
     * Top of chain 110 at level 14: 2^14 = 16384 runs of chain110NoOp and 32766 calls.
     */
    void chain110Level14() {
        chain110Level13();
        chain110Level13();
    }

    void chain111Level1() {
        chain111NoOp();
        chain111NoOp();
    }

    void chain111Level2() {
        chain111Level1();
        chain111Level1();
    }

    void chain112Level1() {
        chain112NoOp();
        chain112NoOp();
    }

    void chain113Level1() {
        chain113NoOp();
        chain113NoOp();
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

    void chain113Level8() {
        chain113Level7();
        chain113Level7();
    }

    void chain114Level1() {
        chain114NoOp();
        chain114NoOp();
    }

    void chain114Level2() {
        chain114Level1();
        chain114Level1();
    }

    void chain115Level1() {
        chain115NoOp();
        chain115NoOp();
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

    void chain115Level7() {
        chain115Level6();
        chain115Level6();
    }

    void chain115Level8() {
        chain115Level7();
        chain115Level7();
    }

    void chain115Level9() {
        chain115Level8();
        chain115Level8();
    }

    void chain115Level10() {
        chain115Level9();
        chain115Level9();
    }

    void chain115Level11() {
        chain115Level10();
        chain115Level10();
    }

    /**
     * Top of chain 115: level 12 gives 4096 terminal calls and 8190 calls.
     */
    void chain115Level12() {
        chain115Level11();
        chain115Level11();
    }

    void chain116Level1() {
        chain116NoOp();
        chain116NoOp();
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

    void chain117Level1() {
        chain117NoOp();
        chain117NoOp();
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
        chain118NoOp();
        chain118NoOp();
    }

    void chain118Level2() {
        chain118Level1();
        chain118Level1();
    }

    void chain119Level1() {
        chain119NoOp();
        chain119NoOp();
    }

    void chain120Level1() {
        chain120NoOp();
        chain120NoOp();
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
        chain121NoOp();
        chain121NoOp();
    }

    void chain121Level2() {
        chain121Level1();
        chain121Level1();
    }

    void chain122Level1() {
        chain122NoOp();
        chain122NoOp();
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

    void chain123Level1() {
        chain123NoOp();
        chain123NoOp();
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

    void chain123Level10() {
        chain123Level9();
        chain123Level9();
    }

    void chain123Level11() {
        chain123Level10();
        chain123Level10();
    }

    void chain123Level12() {
        chain123Level11();
        chain123Level11();
    }

    /**
     * Top of chain 123: 2^13 = 8192 runs of chain123NoOp and 16382 calls per call.
     */
    void chain123Level13() {
        chain123Level12();
        chain123Level12();
    }

    void chain124Level1() {
        chain124NoOp();
        chain124NoOp();
    }

    void chain124Level2() {
        chain124Level1();
        chain124Level1();
    }

    void chain125Level1() {
        chain125NoOp();
        chain125NoOp();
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

    void chain125Level6() {
        chain125Level5();
        chain125Level5();
    }

    void chain126Level1() {
        chain126NoOp();
        chain126NoOp();
    }

    void chain127Level1() {
        chain127NoOp();
        chain127NoOp();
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

    void chain127Level6() {
        chain127Level5();
        chain127Level5();
    }

    void chain127Level7() {
        chain127Level6();
        chain127Level6();
    }

    void chain127Level8() {
        chain127Level7();
        chain127Level7();
    }

    void chain128Level1() {
        chain128NoOp();
        chain128NoOp();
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

    void chain129Level1() {
        chain129NoOp();
        chain129NoOp();
    }

    void chain130Level1() {
        chain130NoOp();
        chain130NoOp();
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
     * Top of chain 130, the last chain declared: 16 runs of chain130NoOp and 30 calls in total.
     */
    void chain130Level4() {
        chain130Level3();
        chain130Level3();
    }

    /**
     * Terminal of chain 84 with an empty body. chain84Level1 calls it twice, and one call to
     * chain84Level5 reaches it 32 times. Anything placed in this body would run that many times
     * per top-level call.
     */
    void chain84NoOp() {

    }

    void chain87NoOp() {

    }

    void chain59NoOp() {

    }

    /**
     * Terminal of chain 1. chain1Level4 reaches it 16 times per call.
     */
    void chain1NoOp() {

    }

    void chain105NoOp() {

    }

    void chain23NoOp() {

    }

    void chain70NoOp() {

    }

    void chain116NoOp() {

    }

    void chain127NoOp() {

    }

    /**
     * Empty method with no parameters. Its name carries no chain number, and a call returns at
     * once with no state changed.
     */
    void standaloneNoOp1() {

    }

    void chain112NoOp() {

    }

    void chain125NoOp() {

    }

    void chain99NoOp() {

    }

    void standaloneNoOp2() {

    }

    void chain94NoOp() {

    }

    void chain81NoOp() {

    }

    void chain42NoOp() {

    }

    /**
     * Terminal of chain 130, reached 16 times per call to chain130Level4.
     */
    void chain130NoOp() {

    }

    void standaloneNoOp3() {

    }

    void standaloneNoOp4() {

    }

    void chain102NoOp() {

    }

    void chain107NoOp() {

    }

    void standaloneNoOp5() {

    }

    void chain75NoOp() {

    }

    void standaloneNoOp6() {

    }

    void chain34NoOp() {

    }

    void chain44NoOp() {

    }

    void chain68NoOp() {

    }

    void chain113NoOp() {

    }

    void chain17NoOp() {

    }

    void chain65NoOp() {

    }

    void standaloneNoOp7() {

    }

    void chain95NoOp() {

    }

    void chain15NoOp() {

    }

    void chain24NoOp() {

    }

    void chain98NoOp() {

    }

    void chain96NoOp() {

    }

    void standaloneNoOp8() {

    }

    /**
     * Terminal of chain 38, reached 1024 times per call to chain38Level10.
     */
    void chain38NoOp() {

    }

    void standaloneNoOp9() {

    }

    void chain90NoOp() {

    }

    void chain76NoOp() {

    }

    void chain123NoOp() {

    }

    void chain120NoOp() {

    }

    void chain69NoOp() {

    }

    void chain117NoOp() {

    }

    void chain119NoOp() {

    }

    void chain60NoOp() {

    }

    void chain93NoOp() {

    }

    void standaloneNoOp10() {

    }

    void chain106NoOp() {

    }

    void chain31NoOp() {

    }

    void chain89NoOp() {

    }

    void chain43NoOp() {

    }

    /**
     * Terminal of chain 26, reached 32768 times per call to chain26Level15.
     */
    void chain26NoOp() {

    }

    void chain88NoOp() {

    }

    void chain47NoOp() {

    }

    void chain14NoOp() {

    }

    void chain61NoOp() {

    }

    void chain37NoOp() {

    }

    /**
     * Terminal of chain 79. Even one cheap statement here would run 262144 times per call to
     * chain79Level18.
     */
    void chain79NoOp() {

    }

    void chain28NoOp() {

    }

    void chain91NoOp() {

    }

    void chain10NoOp() {

    }

    void chain35NoOp() {

    }

    void chain64NoOp() {

    }

    void chain109NoOp() {

    }

    /**
     * Terminal of chain 2, reached only through chain2Level1, twice per call.
     */
    void chain2NoOp() {

    }

    void chain45NoOp() {

    }

    void chain115NoOp() {

    }

    void chain20NoOp() {

    }

    void chain78NoOp() {

    }

    void standaloneNoOp11() {

    }

    void chain32NoOp() {

    }

    /**
     * Terminal of chain 7. Its run count per call of chainKLevelN is 2^N, from 2 at level 1 up to
     * 32768 at level 15.
     */
    void chain7NoOp() {

    }

    void chain25NoOp() {

    }

    void chain118NoOp() {

    }

    void chain50NoOp() {

    }

    void chain74NoOp() {

    }

    void chain80NoOp() {

    }

    void standaloneNoOp12() {

    }

    void chain67NoOp() {

    }

    void chain63NoOp() {

    }

    void standaloneNoOp13() {

    }

    void chain129NoOp() {

    }

    void standaloneNoOp14() {

    }

    void chain55NoOp() {

    }

    void chain100NoOp() {

    }

    void chain54NoOp() {

    }

    void chain122NoOp() {

    }

    void chain27NoOp() {

    }

    void chain12NoOp() {

    }

    void chain9NoOp() {

    }

    void chain108NoOp() {

    }

    /**
     * Terminal of chain 72, reached 65536 times per call to chain72Level16.
     */
    void chain72NoOp() {

    }

    void chain19NoOp() {

    }

    void standaloneNoOp15() {

    }

    void chain56NoOp() {

    }

    void chain66NoOp() {

    }

    void chain30NoOp() {

    }

    void chain103NoOp() {

    }

    void chain111NoOp() {

    }

    void chain92NoOp() {

    }

    /**
     * Terminal of chain 52, reached 2048 times per call to chain52Level11.
     */
    void chain52NoOp() {

    }

    void standaloneNoOp16() {

    }

    void chain40NoOp() {

    }

    void chain51NoOp() {

    }

    void chain3NoOp() {

    }

    void chain5NoOp() {

    }

    void standaloneNoOp17() {

    }

    void chain62NoOp() {

    }

    /**
     * Terminal of chain 104, reached 32768 times per call to chain104Level15.
     */
    void chain104NoOp() {

    }

    void chain21NoOp() {

    }

    void chain114NoOp() {

    }

    void chain6NoOp() {

    }

    void chain71NoOp() {

    }

    void chain16NoOp() {

    }

    void standaloneNoOp18() {

    }

    void chain22NoOp() {

    }

    /**
     * Terminal of chain 110, reached 16384 times per call to chain110Level14.
     */
    void chain110NoOp() {

    }

    void standaloneNoOp19() {

    }

    void chain36NoOp() {

    }

    void chain97NoOp() {

    }

    void chain82NoOp() {

    }

    void chain33NoOp() {

    }

    void chain29NoOp() {

    }

    void chain46NoOp() {

    }

    void chain8NoOp() {

    }

    void standaloneNoOp20() {

    }

    void standaloneNoOp21() {

    }

    void chain41NoOp() {

    }

    void chain83NoOp() {

    }

    void standaloneNoOp22() {

    }

    void chain57NoOp() {

    }

    void standaloneNoOp23() {

    }

    void chain13NoOp() {

    }

    void chain4NoOp() {

    }

    void chain85NoOp() {

    }

    void chain126NoOp() {

    }

    void chain58NoOp() {

    }

    void chain101NoOp() {

    }

    void chain77NoOp() {

    }

    void chain48NoOp() {

    }

    void chain39NoOp() {

    }

    void chain121NoOp() {

    }

    void chain11NoOp() {

    }

    void chain18NoOp() {

    }

    void chain128NoOp() {

    }

    void standaloneNoOp24() {

    }

    void chain73NoOp() {

    }

    void standaloneNoOp25() {

    }

    void chain86NoOp() {

    }

    void chain53NoOp() {

    }

    void chain124NoOp() {

    }

    /**
     * Terminal of chain 49. Its top, chain49Level3, reaches it 8 times per call.
     */
    void chain49NoOp() {

    }

}
