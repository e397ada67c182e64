/*
 * Runs fixed trees of calls that do no work. A call to one of a chain's levels fans out through
 * the levels below it and bottoms out in that chain's empty End method, so its only effect is time
 * spent and stack frames pushed and popped. No method reads or writes a field, takes an argument
 * or returns a value, so calls can come in any order and from any instance. A call to chainKLevelN
 * reaches chainKEnd 2^N times. The deepest, chain62Level25, reaches chain62End 33,554,432 times.
 * No shown method crosses from one chain into another, and nothing in this class calls the
 * unusedNoOp methods.
 */
package com.taltavan.tomatoweather.confuse.relay6;

// Filler call chains: each level calls the level below it twice, and every chain ends in an empty method.
class RelayChain3{
    /**
     * Smallest case of the pattern: one call runs chain1End twice in sequence, and the second call
     * starts only after the first returns. That is 2 calls, with at most 2 frames on the stack
     * (this method plus chain1End). chain1End returns void and touches no state, so dropping or
     * reordering one of the two calls changes nothing observable except the call count.
     */
    void chain1Level1(){        chain1End();
        chain1End(); }
    /**
     * Every higher chain2 level reaches chain2End only through this method, so any statement added
     * here is multiplied by each level above it. At chain2Level5 this body runs 2^4 = 16 times per
     * call.
     */
    void chain2Level1(){        chain2End();
        chain2End(); }
    /**
     * Trace of the doubling: chain2Level2 calls chain2Level1 twice, and each of those calls
     * chain2End twice. That gives 4 End calls and 6 calls in all: 2 to Level1 plus 4 to End. In
     * general LevelN makes 2^(N+1) − 2 calls beneath it.
     */
    void chain2Level2(){        chain2Level1();
        chain2Level1(); }
    /**
     * Three levels below here there are 2 calls to Level2, 4 to Level1 and 8 to chain2End, 14 in
     * total. The stack never holds more than 4 frames of this chain at once, because each call
     * returns before its sibling starts.
     */
    void chain2Level3(){        chain2Level2();
        chain2Level2(); }
    void chain2Level4(){        chain2Level3();
        chain2Level3(); }
    /**
     * Top of chain 2: one call reaches chain2End 2^5 = 32 times through 62 calls in all. The peak
     * depth is 6 frames, from Level5 down to End.
     */
    void chain2Level5(){        chain2Level4();
        chain2Level4(); }
    /**
     * Chain 3 is built only from its own methods; nothing here calls into chain 2 or chain 4, so a
     * chain can be changed or removed without altering another chain's counts. These are instance
     * methods on a class with no fields and no declared constructor. A call therefore needs a
     * RelayChain3 built with the default constructor, which is package-private like the class, and
     * any two instances behave the same.
     */
    void chain3Level1(){        chain3End();
        chain3End(); }
    void chain3Level2(){        chain3Level1();
        chain3Level1(); }
    void chain3Level3(){        chain3Level2();
        chain3Level2(); }
    /**
     * Top of chain 3: each invocation makes 2^4 = 16 calls to chain3End and 2^5 − 2 = 30 calls
     * overall.
     */
    void chain3Level4(){        chain3Level3();
        chain3Level3(); }
    /**
     * chain4End is declared far below, in the block of End methods. Java resolves the call by
     * name, so where the End method sits in the class has no effect on this call.
     */
    void chain4Level1(){        chain4End();
        chain4End(); }
    void chain4Level2(){        chain4Level1();
        chain4Level1(); }
    /**
     * Top of chain 4: 8 End calls and 14 calls in all per invocation, at most 4 frames deep.
     */
    void chain4Level3(){        chain4Level2();
        chain4Level2(); }
    void chain5Level1(){        chain5End();
        chain5End(); }
    void chain5Level2(){        chain5Level1();
        chain5Level1(); }
    void chain5Level3(){        chain5Level2();
        chain5Level2(); }
    void chain5Level4(){        chain5Level3();
        chain5Level3(); }
    /**
     * Same shape and height as chain2Level5, so it makes the same 32 calls to chain5End per
     * invocation. Chains of equal height cost the same whatever their number.
     */
    void chain5Level5(){        chain5Level4();
        chain5Level4(); }
    void chain6Level1(){        chain6End();
        chain6End(); }
    void chain6Level2(){        chain6Level1();
        chain6Level1(); }
    void chain6Level3(){        chain6Level2();
        chain6Level2(); }
    /**
     * Top of chain 6: 16 calls to chain6End, 30 in total.
     */
    void chain6Level4(){        chain6Level3();
        chain6Level3(); }
    void chain7Level1(){        chain7End();
        chain7End(); }
    void chain7Level2(){        chain7Level1();
        chain7Level1(); }
    /**
     * Chain 7 stops at Level3, so its top costs 8 End calls. A lower level is callable directly
     * too: chain7Level1 costs only 2.
     */
    void chain7Level3(){        chain7Level2();
        chain7Level2(); }
    void chain8Level1(){        chain8End();
        chain8End(); }
    void chain8Level2(){        chain8Level1();
        chain8Level1(); }
    void chain8Level3(){        chain8Level2();
        chain8Level2(); }
    /**
     * Top of chain 8: 16 calls to chain8End per invocation, identical in cost to chain3Level4 and
     * chain6Level4.
     */
    void chain8Level4(){        chain8Level3();
        chain8Level3(); }
    /**
     * Chain 9 has only Level1. One call runs chain9End twice and nothing more, the smallest
     * fan-out any chain here has, and it never has more than 2 frames on the stack.
     */
    void chain9Level1(){        chain9End();
        chain9End(); }
    void chain10Level1(){        chain10End();
        chain10End(); }
    void chain10Level2(){        chain10Level1();
        chain10Level1(); }
    void chain10Level3(){        chain10Level2();
        chain10Level2(); }
    /**
     * Top of chain 10: 16 End calls and 30 calls overall.
     */
    void chain10Level4(){        chain10Level3();
        chain10Level3(); }
    void chain11Level1(){        chain11End();
        chain11End(); }
    void chain11Level2(){        chain11Level1();
        chain11Level1(); }
    void chain11Level3(){        chain11Level2();
        chain11Level2(); }
    void chain11Level4(){        chain11Level3();
        chain11Level3(); }
    void chain11Level5(){        chain11Level4();
        chain11Level4(); }
    void chain11Level6(){        chain11Level5();
        chain11Level5(); }
    void chain11Level7(){        chain11Level6();
        chain11Level6(); }
    /**
     * Top of chain 11: 2^8 = 256 calls to chain11End and 510 calls overall, at most 9 frames deep.
     * Each added level doubles these counts instead of adding a fixed amount.
     */
    void chain11Level8(){        chain11Level7();
        chain11Level7(); }
    void chain12Level1(){        chain12End();
        chain12End(); }
    void chain12Level2(){        chain12Level1();
        chain12Level1(); }
    void chain12Level3(){        chain12Level2();
        chain12Level2(); }
    void chain13Level1(){        chain13End();
        chain13End(); }
    void chain13Level2(){        chain13Level1();
        chain13Level1(); }
    void chain13Level3(){        chain13Level2();
        chain13Level2(); }
    void chain13Level4(){        chain13Level3();
        chain13Level3(); }
    void chain13Level5(){        chain13Level4();
        chain13Level4(); }
    void chain13Level6(){        chain13Level5();
        chain13Level5(); }
    void chain13Level7(){        chain13Level6();
        chain13Level6(); }
    /**
     * Chain 13 matches chain 11 in height, so this call also costs 256 End calls and 510 calls in
     * total.
     */
    void chain13Level8(){        chain13Level7();
        chain13Level7(); }
    void chain14Level1(){        chain14End();
        chain14End(); }
    /**
     * Chain 14 has two levels: chain14Level2 reaches chain14End 4 times through 6 calls.
     */
    void chain14Level2(){        chain14Level1();
        chain14Level1(); }
    void chain15Level1(){        chain15End();
        chain15End(); }
    void chain15Level2(){        chain15Level1();
        chain15Level1(); }
    void chain15Level3(){        chain15Level2();
        chain15Level2(); }
    void chain15Level4(){        chain15Level3();
        chain15Level3(); }
    /**
     * Top of chain 15: 32 End calls and 62 calls in all.
     */
    void chain15Level5(){        chain15Level4();
        chain15Level4(); }
    void chain16Level1(){        chain16End();
        chain16End(); }
    void chain16Level2(){        chain16Level1();
        chain16Level1(); }
    void chain16Level3(){        chain16Level2();
        chain16Level2(); }
    void chain16Level4(){        chain16Level3();
        chain16Level3(); }
    void chain16Level5(){        chain16Level4();
        chain16Level4(); }
    void chain16Level6(){        chain16Level5();
        chain16Level5(); }
    void chain16Level7(){        chain16Level6();
        chain16Level6(); }
    void chain16Level8(){        chain16Level7();
        chain16Level7(); }
    void chain16Level9(){        chain16Level8();
        chain16Level8(); }
    void chain16Level10(){        chain16Level9();
        chain16Level9(); }
    /**
     * Top of chain 16: 2^11 = 2,048 calls to chain16End and 4,094 calls in all, at most 12 frames
     * deep. No level passes arguments or results, so the cost of a call is fixed and does not
     * depend on any input.
     */
    void chain16Level11(){        chain16Level10();
        chain16Level10(); }
    void chain17Level1(){        chain17End();
        chain17End(); }
    void chain17Level2(){        chain17Level1();
        chain17Level1(); }
    void chain17Level3(){        chain17Level2();
        chain17Level2(); }
    void chain17Level4(){        chain17Level3();
        chain17Level3(); }
    /**
     * Top of chain 17: 32 End calls and 62 calls per invocation.
     */
    void chain17Level5(){        chain17Level4();
        chain17Level4(); }
    void chain18Level1(){        chain18End();
        chain18End(); }
    void chain18Level2(){        chain18Level1();
        chain18Level1(); }
    void chain18Level3(){        chain18Level2();
        chain18Level2(); }
    void chain18Level4(){        chain18Level3();
        chain18Level3(); }
    void chain18Level5(){        chain18Level4();
        chain18Level4(); }
    /**
     * Top of chain 18: 2^6 = 64 calls to chain18End and 126 calls in all.
     */
    void chain18Level6(){        chain18Level5();
        chain18Level5(); }
    /**
     * Single-level chain like chain 9: chain19End runs twice per call.
     */
    void chain19Level1(){        chain19End();
        chain19End(); }
    void chain20Level1(){        chain20End();
        chain20End(); }
    void chain20Level2(){        chain20Level1();
        chain20Level1(); }
    void chain20Level3(){        chain20Level2();
        chain20Level2(); }
    void chain20Level4(){        chain20Level3();
        chain20Level3(); }
    void chain20Level5(){        chain20Level4();
        chain20Level4(); }
    void chain20Level6(){        chain20Level5();
        chain20Level5(); }
    void chain20Level7(){        chain20Level6();
        chain20Level6(); }
    void chain20Level8(){        chain20Level7();
        chain20Level7(); }
    void chain20Level9(){        chain20Level8();
        chain20Level8(); }
    /**
     * Top of chain 20: 1,024 End calls and 2,046 calls in total, reached through 10 nested levels
     * plus chain20End.
     */
    void chain20Level10(){        chain20Level9();
        chain20Level9(); }
    void chain21Level1(){        chain21End();
        chain21End(); }
    void chain21Level2(){        chain21Level1();
        chain21Level1(); }
    void chain21Level3(){        chain21Level2();
        chain21Level2(); }
    void chain21Level4(){        chain21Level3();
        chain21Level3(); }
    /**
     * Top of chain 21: 32 calls to chain21End.
     */
    void chain21Level5(){        chain21Level4();
        chain21Level4(); }
    void chain22Level1(){        chain22End();
        chain22End(); }
    void chain22Level2(){        chain22Level1();
        chain22Level1(); }
    void chain22Level3(){        chain22Level2();
        chain22Level2(); }
    void chain22Level4(){        chain22Level3();
        chain22Level3(); }
    void chain22Level5(){        chain22Level4();
        chain22Level4(); }
    void chain22Level6(){        chain22Level5();
        chain22Level5(); }
    /**
     * Top of chain 22: 2^7 = 128 End calls and 254 calls overall.
     */
    void chain22Level7(){        chain22Level6();
        chain22Level6(); }
    /**
     * Chains 23 and 24 each stop at Level1, so each of their entry points costs 2 End calls.
     */
    void chain23Level1(){        chain23End();
        chain23End(); }
    void chain24Level1(){        chain24End();
        chain24End(); }
    /**
     * Chain 25 is among the tallest chains here. This base method runs 2^18 = 262,144 times for
     * each call to chain25Level19, and each of those runs calls chain25End twice.
     */
    void chain25Level1(){        chain25End();
        chain25End(); }
    void chain25Level2(){        chain25Level1();
        chain25Level1(); }
    void chain25Level3(){        chain25Level2();
        chain25Level2(); }
    void chain25Level4(){        chain25Level3();
        chain25Level3(); }
    void chain25Level5(){        chain25Level4();
        chain25Level4(); }
    void chain25Level6(){        chain25Level5();
        chain25Level5(); }
    void chain25Level7(){        chain25Level6();
        chain25Level6(); }
    void chain25Level8(){        chain25Level7();
        chain25Level7(); }
    void chain25Level9(){        chain25Level8();
        chain25Level8(); }
    void chain25Level10(){        chain25Level9();
        chain25Level9(); }
    void chain25Level11(){        chain25Level10();
        chain25Level10(); }
    void chain25Level12(){        chain25Level11();
        chain25Level11(); }
    void chain25Level13(){        chain25Level12();
        chain25Level12(); }
    void chain25Level14(){        chain25Level13();
        chain25Level13(); }
    void chain25Level15(){        chain25Level14();
        chain25Level14(); }
    void chain25Level16(){        chain25Level15();
        chain25Level15(); }
    void chain25Level17(){        chain25Level16();
        chain25Level16(); }
    void chain25Level18(){        chain25Level17();
        chain25Level17(); }
    /**
     * Top of chain 25: 2^19 = 524,288 calls to chain25End and 1,048,574 calls in all, at most 20
     * frames deep. No numeric value is kept anywhere, so these large counts cost only time and
     * cannot overflow a variable.
     */
    void chain25Level19(){        chain25Level18();
        chain25Level18(); }
    void chain26Level1(){        chain26End();
        chain26End(); }
    /**
     * Chain 26 has two levels: 4 calls to chain26End per call here.
     */
    void chain26Level2(){        chain26Level1();
        chain26Level1(); }
    /**
     * Chain 27 has a single level: chain27End runs twice.
     */
    void chain27Level1(){        chain27End();
        chain27End(); }
    void chain28Level1(){        chain28End();
        chain28End(); }
    void chain28Level2(){        chain28Level1();
        chain28Level1(); }
    void chain28Level3(){        chain28Level2();
        chain28Level2(); }
    void chain28Level4(){        chain28Level3();
        chain28Level3(); }
    void chain28Level5(){        chain28Level4();
        chain28Level4(); }
    /**
     * Top of chain 28: 64 End calls and 126 calls overall.
     */
    void chain28Level6(){        chain28Level5();
        chain28Level5(); }
    void chain29Level1(){        chain29End();
        chain29End(); }
    void chain29Level2(){        chain29Level1();
        chain29Level1(); }
    void chain29Level3(){        chain29Level2();
        chain29Level2(); }
    void chain29Level4(){        chain29Level3();
        chain29Level3(); }
    void chain29Level5(){        chain29Level4();
        chain29Level4(); }
    void chain29Level6(){        chain29Level5();
        chain29Level5(); }
    void chain29Level7(){        chain29Level6();
        chain29Level6(); }
    void chain29Level8(){        chain29Level7();
        chain29Level7(); }
    /**
     * Top of chain 29: 2^9 = 512 calls to chain29End and 1,022 calls in total.
     */
    void chain29Level9(){        chain29Level8();
        chain29Level8(); }
    void chain30Level1(){        chain30End();
        chain30End(); }
    /**
     * Top of chain 30: 4 End calls.
     */
    void chain30Level2(){        chain30Level1();
        chain30Level1(); }
    /**
     * Chain 31 is a single level: chain31End runs twice.
     */
    void chain31Level1(){        chain31End();
        chain31End(); }
    void chain32Level1(){        chain32End();
        chain32End(); }
    void chain32Level2(){        chain32Level1();
        chain32Level1(); }
    void chain33Level1(){        chain33End();
        chain33End(); }
    void chain33Level2(){        chain33Level1();
        chain33Level1(); }
    /**
     * Top of chain 33: 8 calls to chain33End and 14 calls in all.
     */
    void chain33Level3(){        chain33Level2();
        chain33Level2(); }
    void chain34Level1(){        chain34End();
        chain34End(); }
    void chain34Level2(){        chain34Level1();
        chain34Level1(); }
    /**
     * Base of chain 35: for each call to chain35Level18 this method runs 2^17 = 131,072 times.
     */
    void chain35Level1(){        chain35End();
        chain35End(); }
    void chain35Level2(){        chain35Level1();
        chain35Level1(); }
    void chain35Level3(){        chain35Level2();
        chain35Level2(); }
    void chain35Level4(){        chain35Level3();
        chain35Level3(); }
    void chain35Level5(){        chain35Level4();
        chain35Level4(); }
    void chain35Level6(){        chain35Level5();
        chain35Level5(); }
    void chain35Level7(){        chain35Level6();
        chain35Level6(); }
    void chain35Level8(){        chain35Level7();
        chain35Level7(); }
    void chain35Level9(){        chain35Level8();
        chain35Level8(); }
    void chain35Level10(){        chain35Level9();
        chain35Level9(); }
    void chain35Level11(){        chain35Level10();
        chain35Level10(); }
    void chain35Level12(){        chain35Level11();
        chain35Level11(); }
    void chain35Level13(){        chain35Level12();
        chain35Level12(); }
    void chain35Level14(){        chain35Level13();
        chain35Level13(); }
    void chain35Level15(){        chain35Level14();
        chain35Level14(); }
    void chain35Level16(){        chain35Level15();
        chain35Level15(); }
    void chain35Level17(){        chain35Level16();
        chain35Level16(); }
    /**
     * Top of chain 35: 2^18 = 262,144 calls to chain35End and 524,286 calls in all, at most 19
     * frames deep.
     */
    void chain35Level18(){        chain35Level17();
        chain35Level17(); }
    void chain36Level1(){        chain36End();
        chain36End(); }
    void chain36Level2(){        chain36Level1();
        chain36Level1(); }
    void chain37Level1(){        chain37End();
        chain37End(); }
    void chain37Level2(){        chain37Level1();
        chain37Level1(); }
    void chain37Level3(){        chain37Level2();
        chain37Level2(); }
    /**
     * Base of chain 38: it runs 2^16 = 65,536 times per call to chain38Level17.
     */
    void chain38Level1(){        chain38End();
        chain38End(); }
    void chain38Level2(){        chain38Level1();
        chain38Level1(); }
    void chain38Level3(){        chain38Level2();
        chain38Level2(); }
    void chain38Level4(){        chain38Level3();
        chain38Level3(); }
    void chain38Level5(){        chain38Level4();
        chain38Level4(); }
    void chain38Level6(){        chain38Level5();
        chain38Level5(); }
    void chain38Level7(){        chain38Level6();
        chain38Level6(); }
    void chain38Level8(){        chain38Level7();
        chain38Level7(); }
    void chain38Level9(){        chain38Level8();
        chain38Level8(); }
    void chain38Level10(){        chain38Level9();
        chain38Level9(); }
    void chain38Level11(){        chain38Level10();
        chain38Level10(); }
    void chain38Level12(){        chain38Level11();
        chain38Level11(); }
    void chain38Level13(){        chain38Level12();
        chain38Level12(); }
    void chain38Level14(){        chain38Level13();
        chain38Level13(); }
    void chain38Level15(){        chain38Level14();
        chain38Level14(); }
    void chain38Level16(){        chain38Level15();
        chain38Level15(); }
    /**
     * Top of chain 38: 2^17 = 131,072 End calls and 262,142 calls overall.
     */
    void chain38Level17(){        chain38Level16();
        chain38Level16(); }
    void chain39Level1(){        chain39End();
        chain39End(); }
    void chain39Level2(){        chain39Level1();
        chain39Level1(); }
    /**
     * Chains 40, 41 and 42 are single-level, so each of their Level1 methods runs its End method
     * twice and returns.
     */
    void chain40Level1(){        chain40End();
        chain40End(); }
    void chain41Level1(){        chain41End();
        chain41End(); }
    void chain42Level1(){        chain42End();
        chain42End(); }
    void chain43Level1(){        chain43End();
        chain43End(); }
    /**
     * Top of chain 43: 4 End calls through 6 calls.
     */
    void chain43Level2(){        chain43Level1();
        chain43Level1(); }
    void chain44Level1(){        chain44End();
        chain44End(); }
    void chain44Level2(){        chain44Level1();
        chain44Level1(); }
    void chain45Level1(){        chain45End();
        chain45End(); }
    void chain45Level2(){        chain45Level1();
        chain45Level1(); }
    void chain46Level1(){        chain46End();
        chain46End(); }
    void chain46Level2(){        chain46Level1();
        chain46Level1(); }
    void chain46Level3(){        chain46Level2();
        chain46Level2(); }
    /**
     * Top of chain 46: 16 calls to chain46End.
     */
    void chain46Level4(){        chain46Level3();
        chain46Level3(); }
    void chain47Level1(){        chain47End();
        chain47End(); }
    void chain47Level2(){        chain47Level1();
        chain47Level1(); }
    void chain48Level1(){        chain48End();
        chain48End(); }
    void chain48Level2(){        chain48Level1();
        chain48Level1(); }
    void chain48Level3(){        chain48Level2();
        chain48Level2(); }
    void chain49Level1(){        chain49End();
        chain49End(); }
    void chain49Level2(){        chain49Level1();
        chain49Level1(); }
    void chain49Level3(){        chain49Level2();
        chain49Level2(); }
    void chain50Level1(){        chain50End();
        chain50End(); }
    void chain50Level2(){        chain50Level1();
        chain50Level1(); }
    void chain50Level3(){        chain50Level2();
        chain50Level2(); }
    void chain51Level1(){        chain51End();
        chain51End(); }
    void chain51Level2(){        chain51Level1();
        chain51Level1(); }
    void chain51Level3(){        chain51Level2();
        chain51Level2(); }
    /**
     * Top of chain 51: 16 End calls and 30 calls in all.
     */
    void chain51Level4(){        chain51Level3();
        chain51Level3(); }
    void chain52Level1(){        chain52End();
        chain52End(); }
    void chain52Level2(){        chain52Level1();
        chain52Level1(); }
    void chain52Level3(){        chain52Level2();
        chain52Level2(); }
    void chain53Level1(){        chain53End();
        chain53End(); }
    void chain53Level2(){        chain53Level1();
        chain53Level1(); }
    void chain53Level3(){        chain53Level2();
        chain53Level2(); }
    void chain53Level4(){        chain53Level3();
        chain53Level3(); }
    /**
     * Top of chain 53: 32 End calls and 62 calls overall.
     */
    void chain53Level5(){        chain53Level4();
        chain53Level4(); }
    /**
     * Base of chain 54: it runs 2^19 = 524,288 times per call to chain54Level20, so even one extra
     * statement here would be repeated that often.
     */
    void chain54Level1(){        chain54End();
        chain54End(); }
    void chain54Level2(){        chain54Level1();
        chain54Level1(); }
    void chain54Level3(){        chain54Level2();
        chain54Level2(); }
    void chain54Level4(){        chain54Level3();
        chain54Level3(); }
    void chain54Level5(){        chain54Level4();
        chain54Level4(); }
    void chain54Level6(){        chain54Level5();
        chain54Level5(); }
    void chain54Level7(){        chain54Level6();
        chain54Level6(); }
    void chain54Level8(){        chain54Level7();
        chain54Level7(); }
    void chain54Level9(){        chain54Level8();
        chain54Level8(); }
    void chain54Level10(){        chain54Level9();
        chain54Level9(); }
    void chain54Level11(){        chain54Level10();
        chain54Level10(); }
    void chain54Level12(){        chain54Level11();
        chain54Level11(); }
    void chain54Level13(){        chain54Level12();
        chain54Level12(); }
    void chain54Level14(){        chain54Level13();
        chain54Level13(); }
    void chain54Level15(){        chain54Level14();
        chain54Level14(); }
    void chain54Level16(){        chain54Level15();
        chain54Level15(); }
    void chain54Level17(){        chain54Level16();
        chain54Level16(); }
    void chain54Level18(){        chain54Level17();
        chain54Level17(); }
    void chain54Level19(){        chain54Level18();
        chain54Level18(); }
    /**
     * Top of chain 54: 2^20 = 1,048,576 calls to chain54End and 2,097,150 calls in all, at most 21
     * frames deep. Because the cost doubles per level, one call here costs as much as 32 calls to
     * chain54Level15 (2^20 / 2^15 = 32).
     */
    void chain54Level20(){        chain54Level19();
        chain54Level19(); }
    void chain55Level1(){        chain55End();
        chain55End(); }
    void chain55Level2(){        chain55Level1();
        chain55Level1(); }
    void chain55Level3(){        chain55Level2();
        chain55Level2(); }
    void chain55Level4(){        chain55Level3();
        chain55Level3(); }
    void chain56Level1(){        chain56End();
        chain56End(); }
    void chain56Level2(){        chain56Level1();
        chain56Level1(); }
    void chain56Level3(){        chain56Level2();
        chain56Level2(); }
    void chain56Level4(){        chain56Level3();
        chain56Level3(); }
    void chain56Level5(){        chain56Level4();
        chain56Level4(); }
    void chain56Level6(){        chain56Level5();
        chain56Level5(); }
    void chain56Level7(){        chain56Level6();
        chain56Level6(); }
    void chain56Level8(){        chain56Level7();
        chain56Level7(); }
    /**
     * Top of chain 56: 512 End calls and 1,022 calls overall.
     */
    void chain56Level9(){        chain56Level8();
        chain56Level8(); }
    void chain57Level1(){        chain57End();
        chain57End(); }
    void chain57Level2(){        chain57Level1();
        chain57Level1(); }
    void chain57Level3(){        chain57Level2();
        chain57Level2(); }
    void chain57Level4(){        chain57Level3();
        chain57Level3(); }
    void chain58Level1(){        chain58End();
        chain58End(); }
    void chain58Level2(){        chain58Level1();
        chain58Level1(); }
    void chain58Level3(){        chain58Level2();
        chain58Level2(); }
    void chain58Level4(){        chain58Level3();
        chain58Level3(); }
    void chain58Level5(){        chain58Level4();
        chain58Level4(); }
    void chain58Level6(){        chain58Level5();
        chain58Level5(); }
    /**
     * Top of chain 58: 128 calls to chain58End.
     */
    void chain58Level7(){        chain58Level6();
        chain58Level6(); }
    /**
     * Chains 59 and 60 are single-level: two End calls each.
     */
    void chain59Level1(){        chain59End();
        chain59End(); }
    void chain60Level1(){        chain60End();
        chain60End(); }
    void chain61Level1(){        chain61End();
        chain61End(); }
    void chain61Level2(){        chain61Level1();
        chain61Level1(); }
    void chain61Level3(){        chain61Level2();
        chain61Level2(); }
    /**
     * Base of the deepest chain: it runs 2^24 = 16,777,216 times per call to chain62Level25.
     */
    void chain62Level1(){        chain62End();
        chain62End(); }
    void chain62Level2(){        chain62Level1();
        chain62Level1(); }
    void chain62Level3(){        chain62Level2();
        chain62Level2(); }
    void chain62Level4(){        chain62Level3();
        chain62Level3(); }
    void chain62Level5(){        chain62Level4();
        chain62Level4(); }
    void chain62Level6(){        chain62Level5();
        chain62Level5(); }
    void chain62Level7(){        chain62Level6();
        chain62Level6(); }
    void chain62Level8(){        chain62Level7();
        chain62Level7(); }
    void chain62Level9(){        chain62Level8();
        chain62Level8(); }
    void chain62Level10(){        chain62Level9();
        chain62Level9(); }
    void chain62Level11(){        chain62Level10();
        chain62Level10(); }
    void chain62Level12(){        chain62Level11();
        chain62Level11(); }
    void chain62Level13(){        chain62Level12();
        chain62Level12(); }
    void chain62Level14(){        chain62Level13();
        chain62Level13(); }
    void chain62Level15(){        chain62Level14();
        chain62Level14(); }
    void chain62Level16(){        chain62Level15();
        chain62Level15(); }
    void chain62Level17(){        chain62Level16();
        chain62Level16(); }
    void chain62Level18(){        chain62Level17();
        chain62Level17(); }
    void chain62Level19(){        chain62Level18();
        chain62Level18(); }
    void chain62Level20(){        chain62Level19();
        chain62Level19(); }
    void chain62Level21(){        chain62Level20();
        chain62Level20(); }
    void chain62Level22(){        chain62Level21();
        chain62Level21(); }
    void chain62Level23(){        chain62Level22();
        chain62Level22(); }
    void chain62Level24(){        chain62Level23();
        chain62Level23(); }
    /**
     * Deepest top level in the class: 2^25 = 33,554,432 calls to chain62End and 67,108,862 calls
     * in all, yet only 26 frames on the stack at the peak. Run time grows with each level, not
     * stack depth; one more level would double the call count again while adding a single frame.
     */
    void chain62Level25(){        chain62Level24();
        chain62Level24(); }
    void chain63Level1(){        chain63End();
        chain63End(); }
    void chain63Level2(){        chain63Level1();
        chain63Level1(); }
    void chain63Level3(){        chain63Level2();
        chain63Level2(); }
    void chain63Level4(){        chain63Level3();
        chain63Level3(); }
    void chain63Level5(){        chain63Level4();
        chain63Level4(); }
    void chain63Level6(){        chain63Level5();
        chain63Level5(); }
    void chain63Level7(){        chain63Level6();
        chain63Level6(); }
    void chain63Level8(){        chain63Level7();
        chain63Level7(); }
    void chain63Level9(){        chain63Level8();
        chain63Level8(); }
    void chain63Level10(){        chain63Level9();
        chain63Level9(); }
    void chain63Level11(){        chain63Level10();
        chain63Level10(); }
    void chain63Level12(){        chain63Level11();
        chain63Level11(); }
    void chain63Level13(){        chain63Level12();
        chain63Level12(); }
    void chain63Level14(){        chain63Level13();
        chain63Level13(); }
    void chain63Level15(){        chain63Level14();
        chain63Level14(); }
    void chain63Level16(){        chain63Level15();
        chain63Level15(); }
    void chain63Level17(){        chain63Level16();
        chain63Level16(); }
    void chain63Level18(){        chain63Level17();
        chain63Level17(); }
    /**
     * Top of chain 63: same height as chain25Level19, so it makes the same 524,288 End calls and
     * 1,048,574 calls in all.
     */
    void chain63Level19(){        chain63Level18();
        chain63Level18(); }
    /**
     * Chains 64 and 66 have a single level; chain65Level2 between them reaches chain65End 4 times.
     */
    void chain64Level1(){        chain64End();
        chain64End(); }
    void chain65Level1(){        chain65End();
        chain65End(); }
    void chain65Level2(){        chain65Level1();
        chain65Level1(); }
    void chain66Level1(){        chain66End();
        chain66End(); }
    void chain67Level1(){        chain67End();
        chain67End(); }
    void chain67Level2(){        chain67Level1();
        chain67Level1(); }
    void chain67Level3(){        chain67Level2();
        chain67Level2(); }
    void chain67Level4(){        chain67Level3();
        chain67Level3(); }
    void chain67Level5(){        chain67Level4();
        chain67Level4(); }
    void chain67Level6(){        chain67Level5();
        chain67Level5(); }
    void chain67Level7(){        chain67Level6();
        chain67Level6(); }
    void chain67Level8(){        chain67Level7();
        chain67Level7(); }
    void chain67Level9(){        chain67Level8();
        chain67Level8(); }
    /**
     * Top of chain 67: 1,024 calls to chain67End and 2,046 calls overall.
     */
    void chain67Level10(){        chain67Level9();
        chain67Level9(); }
    void chain68Level1(){        chain68End();
        chain68End(); }
    void chain68Level2(){        chain68Level1();
        chain68Level1(); }
    void chain69Level1(){        chain69End();
        chain69End(); }
    void chain69Level2(){        chain69Level1();
        chain69Level1(); }
    void chain69Level3(){        chain69Level2();
        chain69Level2(); }
    void chain69Level4(){        chain69Level3();
        chain69Level3(); }
    void chain69Level5(){        chain69Level4();
        chain69Level4(); }
    /**
     * Top of chain 69: 64 End calls.
     */
    void chain69Level6(){        chain69Level5();
        chain69Level5(); }
    void chain70Level1(){        chain70End();
        chain70End(); }
    void chain70Level2(){        chain70Level1();
        chain70Level1(); }
    void chain70Level3(){        chain70Level2();
        chain70Level2(); }
    void chain71Level1(){        chain71End();
        chain71End(); }
    void chain71Level2(){        chain71Level1();
        chain71Level1(); }
    void chain71Level3(){        chain71Level2();
        chain71Level2(); }
    void chain71Level4(){        chain71Level3();
        chain71Level3(); }
    void chain71Level5(){        chain71Level4();
        chain71Level4(); }
    void chain71Level6(){        chain71Level5();
        chain71Level5(); }
    void chain71Level7(){        chain71Level6();
        chain71Level6(); }
    /**
     * Top of chain 71: 256 calls to chain71End and 510 in total.
     */
    void chain71Level8(){        chain71Level7();
        chain71Level7(); }
    void chain72Level1(){        chain72End();
        chain72End(); }
    void chain72Level2(){        chain72Level1();
        chain72Level1(); }
    void chain72Level3(){        chain72Level2();
        chain72Level2(); }
    void chain72Level4(){        chain72Level3();
        chain72Level3(); }
    void chain72Level5(){        chain72Level4();
        chain72Level4(); }
    void chain72Level6(){        chain72Level5();
        chain72Level5(); }
    void chain72Level7(){        chain72Level6();
        chain72Level6(); }
    void chain73Level1(){        chain73End();
        chain73End(); }
    void chain73Level2(){        chain73Level1();
        chain73Level1(); }
    void chain74Level1(){        chain74End();
        chain74End(); }
    void chain74Level2(){        chain74Level1();
        chain74Level1(); }
    void chain74Level3(){        chain74Level2();
        chain74Level2(); }
    /**
     * chain75End is the first End method declared in the block below, although chain 75 is neither
     * the first nor the last chain. The block does not follow chain numbers.
     */
    void chain75Level1(){        chain75End();
        chain75End(); }
    void chain76Level1(){        chain76End();
        chain76End(); }
    void chain76Level2(){        chain76Level1();
        chain76Level1(); }
    void chain76Level3(){        chain76Level2();
        chain76Level2(); }
    void chain76Level4(){        chain76Level3();
        chain76Level3(); }
    void chain76Level5(){        chain76Level4();
        chain76Level4(); }
    void chain76Level6(){        chain76Level5();
        chain76Level5(); }
    void chain76Level7(){        chain76Level6();
        chain76Level6(); }
    /**
     * Top of chain 76: 256 End calls, at most 9 frames deep.
     */
    void chain76Level8(){        chain76Level7();
        chain76Level7(); }
    void chain77Level1(){        chain77End();
        chain77End(); }
    void chain78Level1(){        chain78End();
        chain78End(); }
    void chain78Level2(){        chain78Level1();
        chain78Level1(); }
    void chain78Level3(){        chain78Level2();
        chain78Level2(); }
    void chain78Level4(){        chain78Level3();
        chain78Level3(); }
    void chain78Level5(){        chain78Level4();
        chain78Level4(); }
    void chain78Level6(){        chain78Level5();
        chain78Level5(); }
    void chain78Level7(){        chain78Level6();
        chain78Level6(); }
    void chain78Level8(){        chain78Level7();
        chain78Level7(); }
    void chain78Level9(){        chain78Level8();
        chain78Level8(); }
    void chain78Level10(){        chain78Level9();
        chain78Level9(); }
    void chain78Level11(){        chain78Level10();
        chain78Level10(); }
    void chain78Level12(){        chain78Level11();
        chain78Level11(); }
    void chain78Level13(){        chain78Level12();
        chain78Level12(); }
    void chain78Level14(){        chain78Level13();
        chain78Level13(); }
    /**
     * Top of chain 78: 2^15 = 32,768 calls to chain78End and 65,534 calls in all.
     */
    void chain78Level15(){        chain78Level14();
        chain78Level14(); }
    void chain79Level1(){        chain79End();
        chain79End(); }
    void chain79Level2(){        chain79Level1();
        chain79Level1(); }
    void chain80Level1(){        chain80End();
        chain80End(); }
    void chain80Level2(){        chain80Level1();
        chain80Level1(); }
    void chain81Level1(){        chain81End();
        chain81End(); }
    void chain81Level2(){        chain81Level1();
        chain81Level1(); }
    void chain81Level3(){        chain81Level2();
        chain81Level2(); }
    void chain81Level4(){        chain81Level3();
        chain81Level3(); }
    void chain81Level5(){        chain81Level4();
        chain81Level4(); }
    /**
     * Top of chain 81: 64 End calls and 126 calls overall.
     */
    void chain81Level6(){        chain81Level5();
        chain81Level5(); }
    void chain82Level1(){        chain82End();
        chain82End(); }
    void chain83Level1(){        chain83End();
        chain83End(); }
    void chain83Level2(){        chain83Level1();
        chain83Level1(); }
    void chain83Level3(){        chain83Level2();
        chain83Level2(); }
    void chain83Level4(){        chain83Level3();
        chain83Level3(); }
    void chain83Level5(){        chain83Level4();
        chain83Level4(); }
    void chain83Level6(){        chain83Level5();
        chain83Level5(); }
    void chain83Level7(){        chain83Level6();
        chain83Level6(); }
    void chain83Level8(){        chain83Level7();
        chain83Level7(); }
    void chain83Level9(){        chain83Level8();
        chain83Level8(); }
    void chain83Level10(){        chain83Level9();
        chain83Level9(); }
    void chain83Level11(){        chain83Level10();
        chain83Level10(); }
    /**
     * Top of chain 83: 2^12 = 4,096 calls to chain83End and 8,190 calls in total.
     */
    void chain83Level12(){        chain83Level11();
        chain83Level11(); }
    void chain84Level1(){        chain84End();
        chain84End(); }
    void chain84Level2(){        chain84Level1();
        chain84Level1(); }
    void chain84Level3(){        chain84Level2();
        chain84Level2(); }
    void chain84Level4(){        chain84Level3();
        chain84Level3(); }
    void chain84Level5(){        chain84Level4();
        chain84Level4(); }
    void chain84Level6(){        chain84Level5();
        chain84Level5(); }
    /**
     * Top of chain 84: 128 End calls.
     */
    void chain84Level7(){        chain84Level6();
        chain84Level6(); }
    void chain85Level1(){        chain85End();
        chain85End(); }
    void chain85Level2(){        chain85Level1();
        chain85Level1(); }
    void chain85Level3(){        chain85Level2();
        chain85Level2(); }
    void chain85Level4(){        chain85Level3();
        chain85Level3(); }
    void chain86Level1(){        chain86End();
        chain86End(); }
    void chain86Level2(){        chain86Level1();
        chain86Level1(); }
    void chain86Level3(){        chain86Level2();
        chain86Level2(); }
    void chain86Level4(){        chain86Level3();
        chain86Level3(); }
    void chain86Level5(){        chain86Level4();
        chain86Level4(); }
    void chain86Level6(){        chain86Level5();
        chain86Level5(); }
    void chain86Level7(){        chain86Level6();
        chain86Level6(); }
    /**
     * Chain 87 has a single level, and chain 88 below it has two: 2 and 4 End calls respectively.
     */
    void chain87Level1(){        chain87End();
        chain87End(); }
    void chain88Level1(){        chain88End();
        chain88End(); }
    void chain88Level2(){        chain88Level1();
        chain88Level1(); }
    void chain89Level1(){        chain89End();
        chain89End(); }
    void chain89Level2(){        chain89Level1();
        chain89Level1(); }
    void chain89Level3(){        chain89Level2();
        chain89Level2(); }
    void chain89Level4(){        chain89Level3();
        chain89Level3(); }
    void chain90Level1(){        chain90End();
        chain90End(); }
    void chain90Level2(){        chain90Level1();
        chain90Level1(); }
    void chain90Level3(){        chain90Level2();
        chain90Level2(); }
    void chain90Level4(){        chain90Level3();
        chain90Level3(); }
    void chain90Level5(){        chain90Level4();
        chain90Level4(); }
    void chain90Level6(){        chain90Level5();
        chain90Level5(); }
    void chain90Level7(){        chain90Level6();
        chain90Level6(); }
    void chain90Level8(){        chain90Level7();
        chain90Level7(); }
    void chain90Level9(){        chain90Level8();
        chain90Level8(); }
    void chain90Level10(){        chain90Level9();
        chain90Level9(); }
    void chain90Level11(){        chain90Level10();
        chain90Level10(); }
    void chain90Level12(){        chain90Level11();
        chain90Level11(); }
    /**
     * Top of chain 90: 2^13 = 8,192 calls to chain90End and 16,382 calls overall, at most 14
     * frames deep.
     */
    void chain90Level13(){        chain90Level12();
        chain90Level12(); }
    void chain91Level1(){        chain91End();
        chain91End(); }
    void chain91Level2(){        chain91Level1();
        chain91Level1(); }
    void chain92Level1(){        chain92End();
        chain92End(); }
    void chain93Level1(){        chain93End();
        chain93End(); }
    void chain93Level2(){        chain93Level1();
        chain93Level1(); }
    void chain93Level3(){        chain93Level2();
        chain93Level2(); }
    void chain93Level4(){        chain93Level3();
        chain93Level3(); }
    void chain93Level5(){        chain93Level4();
        chain93Level4(); }
    void chain93Level6(){        chain93Level5();
        chain93Level5(); }
    /**
     * Top of chain 93: 128 End calls and 254 calls.
     */
    void chain93Level7(){        chain93Level6();
        chain93Level6(); }
    void chain94Level1(){        chain94End();
        chain94End(); }
    void chain94Level2(){        chain94Level1();
        chain94Level1(); }
    void chain95Level1(){        chain95End();
        chain95End(); }
    void chain95Level2(){        chain95Level1();
        chain95Level1(); }
    void chain95Level3(){        chain95Level2();
        chain95Level2(); }
    void chain95Level4(){        chain95Level3();
        chain95Level3(); }
    void chain96Level1(){        chain96End();
        chain96End(); }
    void chain96Level2(){        chain96Level1();
        chain96Level1(); }
    void chain96Level3(){        chain96Level2();
        chain96Level2(); }
    void chain97Level1(){        chain97End();
        chain97End(); }
    void chain97Level2(){        chain97Level1();
        chain97Level1(); }
    void chain97Level3(){        chain97Level2();
        chain97Level2(); }
    void chain97Level4(){        chain97Level3();
        chain97Level3(); }
    void chain97Level5(){        chain97Level4();
        chain97Level4(); }
    void chain97Level6(){        chain97Level5();
        chain97Level5(); }
    void chain97Level7(){        chain97Level6();
        chain97Level6(); }
    void chain97Level8(){        chain97Level7();
        chain97Level7(); }
    /**
     * Top of chain 97: 512 calls to chain97End.
     */
    void chain97Level9(){        chain97Level8();
        chain97Level8(); }
    void chain98Level1(){        chain98End();
        chain98End(); }
    void chain98Level2(){        chain98Level1();
        chain98Level1(); }
    void chain98Level3(){        chain98Level2();
        chain98Level2(); }
    void chain98Level4(){        chain98Level3();
        chain98Level3(); }
    void chain98Level5(){        chain98Level4();
        chain98Level4(); }
    void chain98Level6(){        chain98Level5();
        chain98Level5(); }
    void chain98Level7(){        chain98Level6();
        chain98Level6(); }
    void chain98Level8(){        chain98Level7();
        chain98Level7(); }
    /**
     * Top of chain 98: 512 End calls, the same as chain97Level9 above.
     */
    void chain98Level9(){        chain98Level8();
        chain98Level8(); }
    void chain99Level1(){        chain99End();
        chain99End(); }
    void chain100Level1(){        chain100End();
        chain100End(); }
    void chain100Level2(){        chain100Level1();
        chain100Level1(); }
    void chain100Level3(){        chain100Level2();
        chain100Level2(); }
    void chain100Level4(){        chain100Level3();
        chain100Level3(); }
    void chain100Level5(){        chain100Level4();
        chain100Level4(); }
    void chain100Level6(){        chain100Level5();
        chain100Level5(); }
    void chain100Level7(){        chain100Level6();
        chain100Level6(); }
    void chain100Level8(){        chain100Level7();
        chain100Level7(); }
    void chain100Level9(){        chain100Level8();
        chain100Level8(); }
    /**
     * Top of chain 100: 1,024 End calls and 2,046 calls in all.
     */
    void chain100Level10(){        chain100Level9();
        chain100Level9(); }
    void chain101Level1(){        chain101End();
        chain101End(); }
    void chain101Level2(){        chain101Level1();
        chain101Level1(); }
    void chain101Level3(){        chain101Level2();
        chain101Level2(); }
    void chain101Level4(){        chain101Level3();
        chain101Level3(); }
    void chain101Level5(){        chain101Level4();
        chain101Level4(); }
    void chain101Level6(){        chain101Level5();
        chain101Level5(); }
    void chain101Level7(){        chain101Level6();
        chain101Level6(); }
    /**
     * Top of chain 101: 256 calls to chain101End.
     */
    void chain101Level8(){        chain101Level7();
        chain101Level7(); }
    void chain102Level1(){        chain102End();
        chain102End(); }
    void chain102Level2(){        chain102Level1();
        chain102Level1(); }
    void chain102Level3(){        chain102Level2();
        chain102Level2(); }
    void chain102Level4(){        chain102Level3();
        chain102Level3(); }
    void chain102Level5(){        chain102Level4();
        chain102Level4(); }
    /**
     * Top of chain 102: 64 End calls.
     */
    void chain102Level6(){        chain102Level5();
        chain102Level5(); }
    void chain103Level1(){        chain103End();
        chain103End(); }
    void chain104Level1(){        chain104End();
        chain104End(); }
    void chain104Level2(){        chain104Level1();
        chain104Level1(); }
    void chain104Level3(){        chain104Level2();
        chain104Level2(); }
    void chain104Level4(){        chain104Level3();
        chain104Level3(); }
    void chain104Level5(){        chain104Level4();
        chain104Level4(); }
    void chain104Level6(){        chain104Level5();
        chain104Level5(); }
    void chain104Level7(){        chain104Level6();
        chain104Level6(); }
    /**
     * Top of chain 104: 256 End calls and 510 in total.
     */
    void chain104Level8(){        chain104Level7();
        chain104Level7(); }
    void chain105Level1(){        chain105End();
        chain105End(); }
    void chain105Level2(){        chain105Level1();
        chain105Level1(); }
    void chain105Level3(){        chain105Level2();
        chain105Level2(); }
    void chain105Level4(){        chain105Level3();
        chain105Level3(); }
    void chain105Level5(){        chain105Level4();
        chain105Level4(); }
    void chain105Level6(){        chain105Level5();
        chain105Level5(); }
    void chain105Level7(){        chain105Level6();
        chain105Level6(); }
    void chain106Level1(){        chain106End();
        chain106End(); }
    void chain106Level2(){        chain106Level1();
        chain106Level1(); }
    void chain106Level3(){        chain106Level2();
        chain106Level2(); }
    void chain106Level4(){        chain106Level3();
        chain106Level3(); }
    void chain106Level5(){        chain106Level4();
        chain106Level4(); }
    void chain106Level6(){        chain106Level5();
        chain106Level5(); }
    void chain106Level7(){        chain106Level6();
        chain106Level6(); }
    void chain106Level8(){        chain106Level7();
        chain106Level7(); }
    void chain106Level9(){        chain106Level8();
        chain106Level8(); }
    void chain106Level10(){        chain106Level9();
        chain106Level9(); }
    void chain106Level11(){        chain106Level10();
        chain106Level10(); }
    /**
     * Top of chain 106: 4,096 calls to chain106End and 8,190 calls overall.
     */
    void chain106Level12(){        chain106Level11();
        chain106Level11(); }
    void chain107Level1(){        chain107End();
        chain107End(); }
    void chain108Level1(){        chain108End();
        chain108End(); }
    void chain108Level2(){        chain108Level1();
        chain108Level1(); }
    void chain108Level3(){        chain108Level2();
        chain108Level2(); }
    void chain108Level4(){        chain108Level3();
        chain108Level3(); }
    void chain108Level5(){        chain108Level4();
        chain108Level4(); }
    void chain109Level1(){        chain109End();
        chain109End(); }
    void chain109Level2(){        chain109Level1();
        chain109Level1(); }
    void chain109Level3(){        chain109Level2();
        chain109Level2(); }
    void chain109Level4(){        chain109Level3();
        chain109Level3(); }
    void chain109Level5(){        chain109Level4();
        chain109Level4(); }
    void chain109Level6(){        chain109Level5();
        chain109Level5(); }
    void chain109Level7(){        chain109Level6();
        chain109Level6(); }
    void chain109Level8(){        chain109Level7();
        chain109Level7(); }
    /**
     * Top of chain 109: 1,024 End calls.
     */
    void chain109Level9(){        chain109Level8();
        chain109Level8(); }
    void chain109Level10(){        chain109Level9();
        chain109Level9(); }
    void chain110Level1(){        chain110End();
        chain110End(); }
    void chain110Level2(){        chain110Level1();
        chain110Level1(); }
    void chain110Level3(){        chain110Level2();
        chain110Level2(); }
    void chain110Level4(){        chain110Level3();
        chain110Level3(); }
    void chain110Level5(){        chain110Level4();
        chain110Level4(); }
    void chain110Level6(){        chain110Level5();
        chain110Level5(); }
    void chain110Level7(){        chain110Level6();
        chain110Level6(); }
    void chain110Level8(){        chain110Level7();
        chain110Level7(); }
    void chain110Level9(){        chain110Level8();
        chain110Level8(); }
    void chain110Level10(){        chain110Level9();
        chain110Level9(); }
    void chain110Level11(){        chain110Level10();
        chain110Level10(); }
    /**
     * Top of chain 110: 4,096 calls to chain110End, the same as chain106Level12.
     */
    void chain110Level12(){        chain110Level11();
        chain110Level11(); }
    void chain111Level1(){        chain111End();
        chain111End(); }
    void chain111Level2(){        chain111Level1();
        chain111Level1(); }
    void chain112Level1(){        chain112End();
        chain112End(); }
    void chain113Level1(){        chain113End();
        chain113End(); }
    void chain113Level2(){        chain113Level1();
        chain113Level1(); }
    void chain114Level1(){        chain114End();
        chain114End(); }
    void chain114Level2(){        chain114Level1();
        chain114Level1(); }
    void chain114Level3(){        chain114Level2();
        chain114Level2(); }
    void chain115Level1(){        chain115End();
        chain115End(); }
    void chain115Level2(){        chain115Level1();
        chain115Level1(); }
    void chain116Level1(){        chain116End();
        chain116End(); }
    void chain116Level2(){        chain116Level1();
        chain116Level1(); }
    void chain116Level3(){        chain116Level2();
        chain116Level2(); }
    void chain116Level4(){        chain116Level3();
        chain116Level3(); }
    void chain116Level5(){        chain116Level4();
        chain116Level4(); }
    void chain116Level6(){        chain116Level5();
        chain116Level5(); }
    void chain116Level7(){        chain116Level6();
        chain116Level6(); }
    /**
     * Top of chain 116: 256 End calls.
     */
    void chain116Level8(){        chain116Level7();
        chain116Level7(); }
    void chain117Level1(){        chain117End();
        chain117End(); }
    void chain117Level2(){        chain117Level1();
        chain117Level1(); }
    void chain117Level3(){        chain117Level2();
        chain117Level2(); }
    void chain117Level4(){        chain117Level3();
        chain117Level3(); }
    void chain117Level5(){        chain117Level4();
        chain117Level4(); }
    void chain118Level1(){        chain118End();
        chain118End(); }
    void chain118Level2(){        chain118Level1();
        chain118Level1(); }
    void chain118Level3(){        chain118Level2();
        chain118Level2(); }
    void chain118Level4(){        chain118Level3();
        chain118Level3(); }
    void chain118Level5(){        chain118Level4();
        chain118Level4(); }
    void chain118Level6(){        chain118Level5();
        chain118Level5(); }
    void chain119Level1(){        chain119End();
        chain119End(); }
    void chain119Level2(){        chain119Level1();
        chain119Level1(); }
    void chain119Level3(){        chain119Level2();
        chain119Level2(); }
    void chain119Level4(){        chain119Level3();
        chain119Level3(); }
    void chain119Level5(){        chain119Level4();
        chain119Level4(); }
    void chain119Level6(){        chain119Level5();
        chain119Level5(); }
    void chain120Level1(){        chain120End();
        chain120End(); }
    void chain120Level2(){        chain120Level1();
        chain120Level1(); }
    void chain121Level1(){        chain121End();
        chain121End(); }
    void chain122Level1(){        chain122End();
        chain122End(); }
    void chain122Level2(){        chain122Level1();
        chain122Level1(); }
    void chain122Level3(){        chain122Level2();
        chain122Level2(); }
    void chain123Level1(){        chain123End();
        chain123End(); }
    void chain123Level2(){        chain123Level1();
        chain123Level1(); }
    void chain123Level3(){        chain123Level2();
        chain123Level2(); }
    void chain123Level4(){        chain123Level3();
        chain123Level3(); }
    void chain123Level5(){        chain123Level4();
        chain123Level4(); }
    void chain123Level6(){        chain123Level5();
        chain123Level5(); }
    /**
     * Top of chain 123: 128 calls to chain123End.
     */
    void chain123Level7(){        chain123Level6();
        chain123Level6(); }
    void chain124Level1(){        chain124End();
        chain124End(); }
    void chain124Level2(){        chain124Level1();
        chain124Level1(); }
    void chain124Level3(){        chain124Level2();
        chain124Level2(); }
    void chain125Level1(){        chain125End();
        chain125End(); }
    void chain125Level2(){        chain125Level1();
        chain125Level1(); }
    void chain125Level3(){        chain125Level2();
        chain125Level2(); }
    void chain126Level1(){        chain126End();
        chain126End(); }
    void chain126Level2(){        chain126Level1();
        chain126Level1(); }
    void chain126Level3(){        chain126Level2();
        chain126Level2(); }
    void chain126Level4(){        chain126Level3();
        chain126Level3(); }
    void chain126Level5(){        chain126Level4();
        chain126Level4(); }
    void chain126Level6(){        chain126Level5();
        chain126Level5(); }
    void chain127Level1(){        chain127End();
        chain127End(); }
    void chain127Level2(){        chain127Level1();
        chain127Level1(); }
    void chain127Level3(){        chain127Level2();
        chain127Level2(); }
    void chain127Level4(){        chain127Level3();
        chain127Level3(); }
    /**
     * Top of chain 127, the highest-numbered chain: 32 End calls and 62 calls in all.
     */
    void chain127Level5(){        chain127Level4();
        chain127Level4(); }
    /**
     * No method in this class calls unusedNoOp1. Its body is empty, so a call from elsewhere does
     * nothing but enter and return.
     */
    void unusedNoOp1(){                          }
    /**
     * Leaf methods of the chains follow, mixed with the unusedNoOp methods and in no numeric
     * order. Each End method is reached only through its own chain's Level1, and position in the
     * class does not matter because calls bind by name.
     */
    void chain75End(){                }
    /**
     * Reached 16 times per chain3Level4 call and twice per chain3Level1 call.
     */
    void chain3End(){                }
    void chain83End(){                }
    void chain5End(){                }
    /**
     * The End methods are non-final and non-private instance methods, so a subclass in this
     * package could override one. Its chain would then run the override 2^N times per LevelN call;
     * chain110Level12 would run it 4,096 times.
     */
    void chain110End(){                }
    void chain36End(){                }
    void chain112End(){                }
    /**
     * Like unusedNoOp1, this method is called by nothing in this class.
     */
    void unusedNoOp2(){                }
    void chain30End(){                }
    void chain88End(){                }
    void chain82End(){                }
    void chain37End(){                }
    void chain46End(){                }
    void chain126End(){                }
    void chain109End(){                }
    void chain21End(){                }
    void chain98End(){                }
    void chain53End(){                }
    void unusedNoOp3(){                }
    void chain68End(){                }
    void unusedNoOp4(){                }
    void chain111End(){                }
    void chain84End(){                }
    void chain121End(){                }
    void chain26End(){                }
    void unusedNoOp5(){                }
    void unusedNoOp6(){                }
    void chain58End(){                }
    void chain113End(){                }
    /**
     * Leaf of the deepest chain: it runs 33,554,432 times per call to chain62Level25, so any
     * statement added here would run that many times.
     */
    void chain62End(){                }
    /**
     * Runs 256 times per call to chain13Level8.
     */
    void chain13End(){                }
    void chain70End(){                }
    void unusedNoOp7(){                }
    void chain80End(){                }
    void unusedNoOp8(){                }
    void chain119End(){                }
    void chain65End(){                }
    void chain76End(){                }
    void chain34End(){                }
    void unusedNoOp9(){                }
    void chain55End(){                }
    void chain9End(){                }
    /**
     * Runs 524,288 times per call to chain25Level19.
     */
    void chain25End(){                }
    void chain100End(){                }
    void chain23End(){                }
    /**
     * Runs 1,048,576 times per call to chain54Level20, second only to chain62End.
     */
    void chain54End(){                }
    void unusedNoOp10(){                }
    void unusedNoOp11(){                }
    void unusedNoOp12(){                }
    void chain66End(){                }
    void unusedNoOp13(){                }
    void unusedNoOp14(){                }
    void chain125End(){                }
    void chain57End(){                }
    void chain12End(){                }
    void chain120End(){                }
    void chain101End(){                }
    void chain49End(){                }
    void chain42End(){                }
    /**
     * Runs 2,048 times per call to chain16Level11.
     */
    void chain16End(){                }
    void chain17End(){                }
    void chain43End(){                }
    void chain93End(){                }
    void chain102End(){                }
    void chain51End(){                }
    void chain124End(){                }
    void chain27End(){                }
    void unusedNoOp15(){                }
    void chain7End(){                }
    void chain116End(){                }
    /**
     * Runs 262,144 times per call to chain35Level18.
     */
    void chain35End(){                }
    void unusedNoOp16(){                }
    void chain6End(){                }
    void unusedNoOp17(){                }
    void chain48End(){                }
    void unusedNoOp18(){                }
    void chain95End(){                }
    void unusedNoOp19(){                }
    void chain61End(){                }
    void unusedNoOp20(){                }
    void chain85End(){                }
    void chain40End(){                }
    /**
     * Runs 32,768 times per call to chain78Level15.
     */
    void chain78End(){                }
    void unusedNoOp21(){                }
    void unusedNoOp22(){                }
    void chain86End(){                }
    void unusedNoOp23(){                }
    void chain64End(){                }
    void chain87End(){                }
    void unusedNoOp24(){                }
    void chain123End(){                }
    void chain71End(){                }
    void chain52End(){                }
    void chain117End(){                }
    void chain127End(){                }
    void chain118End(){                }
    void chain72End(){                }
    void chain99End(){                }
    void chain4End(){                }
    void chain105End(){                }
    void unusedNoOp25(){                }
    void chain39End(){                }
    void chain77End(){                }
    void chain50End(){                }
    /**
     * Runs 131,072 times per call to chain38Level17.
     */
    void chain38End(){                }
    void unusedNoOp26(){                }
    /**
     * Runs 524,288 times per call to chain63Level19, the same as chain25End.
     */
    void chain63End(){                }
    void chain8End(){                }
    void chain91End(){                }
    void chain94End(){                }
    void chain73End(){                }
    void chain60End(){                }
    void chain19End(){                }
    void chain44End(){                }
    void chain10End(){                }
    void unusedNoOp27(){                }
    void chain107End(){                }
    /**
     * Leaf of chain 1, which has one level: exactly two runs per chain1Level1 call.
     */
    void chain1End(){                }
    void chain20End(){                }
    void chain79End(){                }
    void unusedNoOp28(){                }
    void chain59End(){                }
    void chain122End(){                }
    void chain28End(){                }
    void chain89End(){                }
    void chain15End(){                }
    void unusedNoOp29(){                }
    void chain56End(){                }
    void chain29End(){                }
    void chain92End(){                }
    void chain81End(){                }
    void chain41End(){                }
    void chain74End(){                }
    void chain103End(){                }
    void chain33End(){                }
    void chain106End(){                }
    void unusedNoOp30(){                }
    void chain22End(){                }
    void chain69End(){                }
    void chain96End(){                }
    void chain18End(){                }
    void chain67End(){                }
    void chain24End(){                }
    void chain32End(){                }
    void chain108End(){                }
    void unusedNoOp31(){                }
    void chain114End(){                }
    void chain14End(){                }
    void unusedNoOp32(){                }
    void chain115End(){                }
    void chain90End(){                }
    void chain31End(){                }
    /**
     * Runs 32 times per call to chain2Level5.
     */
    void chain2End(){                }
    void unusedNoOp33(){                }
    void chain97End(){                }
    void chain47End(){                }
    void unusedNoOp34(){                }
    void chain11End(){                }
    void chain104End(){                }
    /**
     * Last declaration in the class. Like every End method here it takes no arguments and returns
     * void, so a caller has nothing to check once it returns.
     */
    void chain45End(){                }
}
