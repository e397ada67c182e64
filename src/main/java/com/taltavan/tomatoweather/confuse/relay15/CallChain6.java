/*
 * Builds many separate binary call trees out of parameterless void instance methods. A method at
 * depth D reaches the empty depth-zero method of its own chain 2^D times, unless a subclass
 * overrides one of them. The methods take no arguments, return nothing, touch no fields and throw
 * nothing of their own, so a call's only effects are the time it spends and the stack frames it
 * uses. Each method calls only the next lower level of the same chain number, so a call entering
 * chain N stays within chain N until it returns. Cost grows exponentially with depth, while stack
 * use grows only by one frame per level.
 */
package com.taltavan.tomatoweather.confuse.relay15;

// Each chainNLevelD method calls chainNLevel(D-1) twice; the Level0 methods are empty.
class CallChain6 {

    /**
     * chain1Level1 reaches chain1Level0 twice, so chain1Level2 on the next line reaches it four
     * times through six calls in total: two to Level1 and four to Level0. In general the calls
     * made beneath a level-D method add up to 2 + 4 + ... + 2^D, which is 2^(D+1) - 2.
     */
    void chain1Level1(){chain1Level0();chain1Level0();}
    /**
     * Every call here is an ordinary virtual instance call. The methods are package-private and
     * not final, so a subclass in the same package may override chain1Level1 or chain1Level0,
     * which changes what chain1Level2 runs and how often the override executes.
     */
    void chain1Level2(){chain1Level1();chain1Level1();}
    /**
     * Chain 2 climbs to level 6. Its top method, chain2Level6, makes 64 calls to chain2Level0 and
     * 126 calls in all, while the deepest stack it builds is seven frames of this class, from
     * Level6 down to Level0.
     */
    void chain2Level1(){chain2Level0();chain2Level0();}
    void chain2Level2(){chain2Level1();chain2Level1();}
    /**
     * The two calls in each body run one after the other: the second subtree starts only after the
     * first has fully returned. The depth-zero method is therefore reached in a strictly
     * sequential order, and two sibling subtrees are never on the stack at the same time.
     */
    void chain2Level3(){chain2Level2();chain2Level2();}
    void chain2Level4(){chain2Level3();chain2Level3();}
    void chain2Level5(){chain2Level4();chain2Level4();}
    /**
     * Adding a level doubles the work, because chain2Level6 costs twice chain2Level5 plus its own
     * frame. A new top level that calls the current top twice keeps the 2^D count, while calling
     * any other level breaks that pattern.
     */
    void chain2Level6(){chain2Level5();chain2Level5();}
    /**
     * Chain 3 stops at level 2, so chain3Level2 gives four depth-zero calls; chains with a single
     * level, such as chain 6 further down, give two.
     */
    void chain3Level1(){chain3Level0();chain3Level0();}
    void chain3Level2(){chain3Level1();chain3Level1();}
    void chain4Level1(){chain4Level0();chain4Level0();}
    void chain4Level2(){chain4Level1();chain4Level1();}
    void chain5Level1(){chain5Level0();chain5Level0();}
    void chain5Level2(){chain5Level1();chain5Level1();}
    /**
     * chain6Level1 is all of chain 6 above its empty base, so calling it costs two calls to
     * chain6Level0 and nothing else.
     */
    void chain6Level1(){chain6Level0();chain6Level0();}
    /**
     * Chain 7 reaches level 26, one of the deepest trees here. One call to chain7Level26 reaches
     * chain7Level0 2^26 = 67,108,864 times and makes 2^27 - 2 = 134,217,726 calls below itself,
     * yet its stack never grows past 27 frames of this class.
     */
    void chain7Level1(){chain7Level0();chain7Level0();}
    void chain7Level2(){chain7Level1();chain7Level1();}
    void chain7Level3(){chain7Level2();chain7Level2();}
    void chain7Level4(){chain7Level3();chain7Level3();}
    /**
     * chain7Level5 makes 32 depth-zero calls; at any level the count can be read straight off the
     * level number as 2 raised to that power.
     */
    void chain7Level5(){chain7Level4();chain7Level4();}
    void chain7Level6(){chain7Level5();chain7Level5();}
    void chain7Level7(){chain7Level6();chain7Level6();}
    /**
     * chain7Level8 costs 256 depth-zero calls, and each step up doubles that, so Level16 is
     * already 65,536 and Level24 is 16,777,216.
     */
    void chain7Level8(){chain7Level7();chain7Level7();}
    void chain7Level9(){chain7Level8();chain7Level8();}
    void chain7Level10(){chain7Level9();chain7Level9();}
    void chain7Level11(){chain7Level10();chain7Level10();}
    void chain7Level12(){chain7Level11();chain7Level11();}
    void chain7Level13(){chain7Level12();chain7Level12();}
    void chain7Level14(){chain7Level13();chain7Level13();}
    void chain7Level15(){chain7Level14();chain7Level14();}
    void chain7Level16(){chain7Level15();chain7Level15();}
    void chain7Level17(){chain7Level16();chain7Level16();}
    void chain7Level18(){chain7Level17();chain7Level17();}
    void chain7Level19(){chain7Level18();chain7Level18();}
    /**
     * chain7Level20 alone yields 1,048,576 calls to the empty base, and each of the six levels
     * above it doubles that again. Since every body is empty, how long the top method really takes
     * depends on how the runtime compiles these calls.
     */
    void chain7Level20(){chain7Level19();chain7Level19();}
    void chain7Level21(){chain7Level20();chain7Level20();}
    void chain7Level22(){chain7Level21();chain7Level21();}
    void chain7Level23(){chain7Level22();chain7Level22();}
    void chain7Level24(){chain7Level23();chain7Level23();}
    void chain7Level25(){chain7Level24();chain7Level24();}
    /**
     * chain7Level26 is the root of chain 7's tree, and one invocation of it brings over 134
     * million calls beneath it.
     */
    void chain7Level26(){chain7Level25();chain7Level25();}
    /**
     * Chain 8 has only one level above its base, so chain8Level1 is its root and costs two empty
     * calls.
     */
    void chain8Level1(){chain8Level0();chain8Level0();}
    void chain9Level1(){chain9Level0();chain9Level0();}
    void chain9Level2(){chain9Level1();chain9Level1();}
    /**
     * Chain 10 reaches level 27, one deeper than chain 7. chain10Level27 therefore reaches
     * chain10Level0 2^27 = 134,217,728 times, twice chain7Level26's count, through 2^28 - 2 =
     * 268,435,454 calls, with at most 28 frames of this class on the stack.
     */
    void chain10Level1(){chain10Level0();chain10Level0();}
    void chain10Level2(){chain10Level1();chain10Level1();}
    void chain10Level3(){chain10Level2();chain10Level2();}
    void chain10Level4(){chain10Level3();chain10Level3();}
    void chain10Level5(){chain10Level4();chain10Level4();}
    void chain10Level6(){chain10Level5();chain10Level5();}
    void chain10Level7(){chain10Level6();chain10Level6();}
    void chain10Level8(){chain10Level7();chain10Level7();}
    void chain10Level9(){chain10Level8();chain10Level8();}
    /**
     * chain10Level10 makes 1,024 depth-zero calls and chain10Level20 makes 1,048,576; the gap
     * between them is ten doublings, a factor of 1,024.
     */
    void chain10Level10(){chain10Level9();chain10Level9();}
    void chain10Level11(){chain10Level10();chain10Level10();}
    void chain10Level12(){chain10Level11();chain10Level11();}
    void chain10Level13(){chain10Level12();chain10Level12();}
    void chain10Level14(){chain10Level13();chain10Level13();}
    void chain10Level15(){chain10Level14();chain10Level14();}
    void chain10Level16(){chain10Level15();chain10Level15();}
    void chain10Level17(){chain10Level16();chain10Level16();}
    void chain10Level18(){chain10Level17();chain10Level17();}
    void chain10Level19(){chain10Level18();chain10Level18();}
    void chain10Level20(){chain10Level19();chain10Level19();}
    void chain10Level21(){chain10Level20();chain10Level20();}
    void chain10Level22(){chain10Level21();chain10Level21();}
    void chain10Level23(){chain10Level22();chain10Level22();}
    void chain10Level24(){chain10Level23();chain10Level23();}
    void chain10Level25(){chain10Level24();chain10Level24();}
    void chain10Level26(){chain10Level25();chain10Level25();}
    /**
     * chain10Level27 is the root of chain 10. Because each count is an exact power of two,
     * trimming or adding a level halves or doubles the 134,217,728 figure.
     */
    void chain10Level27(){chain10Level26();chain10Level26();}
    void chain11Level1(){chain11Level0();chain11Level0();}
    void chain11Level2(){chain11Level1();chain11Level1();}
    void chain12Level1(){chain12Level0();chain12Level0();}
    void chain12Level2(){chain12Level1();chain12Level1();}
    /**
     * Chain 13 climbs to level 5, so chain13Level5 reaches chain13Level0 32 times through 62
     * calls.
     */
    void chain13Level1(){chain13Level0();chain13Level0();}
    void chain13Level2(){chain13Level1();chain13Level1();}
    void chain13Level3(){chain13Level2();chain13Level2();}
    void chain13Level4(){chain13Level3();chain13Level3();}
    void chain13Level5(){chain13Level4();chain13Level4();}
    void chain14Level1(){chain14Level0();chain14Level0();}
    /**
     * Chain 15 runs to level 8: chain15Level8 gives 256 depth-zero calls and 510 calls in all,
     * with at most nine frames on the stack.
     */
    void chain15Level1(){chain15Level0();chain15Level0();}
    void chain15Level2(){chain15Level1();chain15Level1();}
    void chain15Level3(){chain15Level2();chain15Level2();}
    void chain15Level4(){chain15Level3();chain15Level3();}
    void chain15Level5(){chain15Level4();chain15Level4();}
    void chain15Level6(){chain15Level5();chain15Level5();}
    void chain15Level7(){chain15Level6();chain15Level6();}
    void chain15Level8(){chain15Level7();chain15Level7();}
    /**
     * Chain 16 tops out at level 6 (64 depth-zero calls) and chain 17 below it at level 7 (128),
     * so their roots differ by a factor of two, just as their depths differ by one.
     */
    void chain16Level1(){chain16Level0();chain16Level0();}
    void chain16Level2(){chain16Level1();chain16Level1();}
    void chain16Level3(){chain16Level2();chain16Level2();}
    void chain16Level4(){chain16Level3();chain16Level3();}
    void chain16Level5(){chain16Level4();chain16Level4();}
    void chain16Level6(){chain16Level5();chain16Level5();}
    void chain17Level1(){chain17Level0();chain17Level0();}
    void chain17Level2(){chain17Level1();chain17Level1();}
    void chain17Level3(){chain17Level2();chain17Level2();}
    void chain17Level4(){chain17Level3();chain17Level3();}
    void chain17Level5(){chain17Level4();chain17Level4();}
    void chain17Level6(){chain17Level5();chain17Level5();}
    void chain17Level7(){chain17Level6();chain17Level6();}
    void chain18Level1(){chain18Level0();chain18Level0();}
    void chain18Level2(){chain18Level1();chain18Level1();}
    /**
     * Chain 19 is the deepest tree here, reaching level 35. Its root, chain19Level35, reaches
     * chain19Level0 2^35 = 34,359,738,368 times and makes 2^36 - 2 = 68,719,476,734 calls beneath
     * it. A count of those calls would not fit in a Java int, whose maximum is 2,147,483,647, and
     * needs a long, while the stack still holds at most 36 frames of this class.
     */
    void chain19Level1(){chain19Level0();chain19Level0();}
    void chain19Level2(){chain19Level1();chain19Level1();}
    void chain19Level3(){chain19Level2();chain19Level2();}
    void chain19Level4(){chain19Level3();chain19Level3();}
    void chain19Level5(){chain19Level4();chain19Level4();}
    void chain19Level6(){chain19Level5();chain19Level5();}
    void chain19Level7(){chain19Level6();chain19Level6();}
    void chain19Level8(){chain19Level7();chain19Level7();}
    void chain19Level9(){chain19Level8();chain19Level8();}
    /**
     * At chain19Level10 the subtree covers 1,024 depth-zero calls, and at chain19Level20 it covers
     * 1,048,576; every ten further levels multiply the count by 1,024.
     */
    void chain19Level10(){chain19Level9();chain19Level9();}
    void chain19Level11(){chain19Level10();chain19Level10();}
    void chain19Level12(){chain19Level11();chain19Level11();}
    void chain19Level13(){chain19Level12();chain19Level12();}
    void chain19Level14(){chain19Level13();chain19Level13();}
    void chain19Level15(){chain19Level14();chain19Level14();}
    void chain19Level16(){chain19Level15();chain19Level15();}
    void chain19Level17(){chain19Level16();chain19Level16();}
    void chain19Level18(){chain19Level17();chain19Level17();}
    void chain19Level19(){chain19Level18();chain19Level18();}
    void chain19Level20(){chain19Level19();chain19Level19();}
    void chain19Level21(){chain19Level20();chain19Level20();}
    void chain19Level22(){chain19Level21();chain19Level21();}
    void chain19Level23(){chain19Level22();chain19Level22();}
    void chain19Level24(){chain19Level23();chain19Level23();}
    void chain19Level25(){chain19Level24();chain19Level24();}
    void chain19Level26(){chain19Level25();chain19Level25();}
    void chain19Level27(){chain19Level26();chain19Level26();}
    void chain19Level28(){chain19Level27();chain19Level27();}
    void chain19Level29(){chain19Level28();chain19Level28();}
    /**
     * chain19Level30 reaches the base 2^30 = 1,073,741,824 times, which still fits in an int.
     * chain19Level31 on the next line, at 2,147,483,648, is the first level of this chain whose
     * count passes Integer.MAX_VALUE.
     */
    void chain19Level30(){chain19Level29();chain19Level29();}
    void chain19Level31(){chain19Level30();chain19Level30();}
    void chain19Level32(){chain19Level31();chain19Level31();}
    void chain19Level33(){chain19Level32();chain19Level32();}
    void chain19Level34(){chain19Level33();chain19Level33();}
    /**
     * chain19Level35 is chain 19's root. One call to it keeps its thread busy through all
     * 68,719,476,734 nested calls, because nothing in the chain returns early or checks for
     * interruption.
     */
    void chain19Level35(){chain19Level34();chain19Level34();}
    /**
     * chain20Level1 is all of chain 20 above its base: two calls to chain20Level0.
     */
    void chain20Level1(){chain20Level0();chain20Level0();}
    void chain21Level1(){chain21Level0();chain21Level0();}
    void chain21Level2(){chain21Level1();chain21Level1();}
    void chain21Level3(){chain21Level2();chain21Level2();}
    void chain21Level4(){chain21Level3();chain21Level3();}
    void chain21Level5(){chain21Level4();chain21Level4();}
    void chain21Level6(){chain21Level5();chain21Level5();}
    /**
     * Chain 22 stops at level 2 and chain 23 below it at level 7, so chain23Level7 reaches
     * chain23Level0 128 times through 254 calls.
     */
    void chain22Level1(){chain22Level0();chain22Level0();}
    void chain22Level2(){chain22Level1();chain22Level1();}
    void chain23Level1(){chain23Level0();chain23Level0();}
    void chain23Level2(){chain23Level1();chain23Level1();}
    void chain23Level3(){chain23Level2();chain23Level2();}
    void chain23Level4(){chain23Level3();chain23Level3();}
    void chain23Level5(){chain23Level4();chain23Level4();}
    void chain23Level6(){chain23Level5();chain23Level5();}
    void chain23Level7(){chain23Level6();chain23Level6();}
    void chain24Level1(){chain24Level0();chain24Level0();}
    void chain24Level2(){chain24Level1();chain24Level1();}
    void chain24Level3(){chain24Level2();chain24Level2();}
    void chain24Level4(){chain24Level3();chain24Level3();}
    void chain24Level5(){chain24Level4();chain24Level4();}
    void chain25Level1(){chain25Level0();chain25Level0();}
    void chain26Level1(){chain26Level0();chain26Level0();}
    void chain26Level2(){chain26Level1();chain26Level1();}
    void chain27Level1(){chain27Level0();chain27Level0();}
    void chain27Level2(){chain27Level1();chain27Level1();}
    void chain28Level1(){chain28Level0();chain28Level0();}
    void chain28Level2(){chain28Level1();chain28Level1();}
    void chain28Level3(){chain28Level2();chain28Level2();}
    /**
     * Chain 29 reaches level 9, so its root chain29Level9 makes 512 depth-zero calls and 1,022
     * calls in all.
     */
    void chain29Level1(){chain29Level0();chain29Level0();}
    void chain29Level2(){chain29Level1();chain29Level1();}
    void chain29Level3(){chain29Level2();chain29Level2();}
    void chain29Level4(){chain29Level3();chain29Level3();}
    void chain29Level5(){chain29Level4();chain29Level4();}
    void chain29Level6(){chain29Level5();chain29Level5();}
    void chain29Level7(){chain29Level6();chain29Level6();}
    void chain29Level8(){chain29Level7();chain29Level7();}
    void chain29Level9(){chain29Level8();chain29Level8();}
    /**
     * Chains 30 to 41 stay shallow, between level 1 and level 4, so none of their roots costs more
     * than 16 depth-zero calls.
     */
    void chain30Level1(){chain30Level0();chain30Level0();}
    void chain30Level2(){chain30Level1();chain30Level1();}
    void chain31Level1(){chain31Level0();chain31Level0();}
    void chain31Level2(){chain31Level1();chain31Level1();}
    void chain31Level3(){chain31Level2();chain31Level2();}
    void chain32Level1(){chain32Level0();chain32Level0();}
    void chain32Level2(){chain32Level1();chain32Level1();}
    void chain32Level3(){chain32Level2();chain32Level2();}
    void chain33Level1(){chain33Level0();chain33Level0();}
    void chain33Level2(){chain33Level1();chain33Level1();}
    void chain34Level1(){chain34Level0();chain34Level0();}
    void chain35Level1(){chain35Level0();chain35Level0();}
    void chain35Level2(){chain35Level1();chain35Level1();}
    void chain35Level3(){chain35Level2();chain35Level2();}
    void chain36Level1(){chain36Level0();chain36Level0();}
    void chain36Level2(){chain36Level1();chain36Level1();}
    void chain36Level3(){chain36Level2();chain36Level2();}
    void chain36Level4(){chain36Level3();chain36Level3();}
    void chain37Level1(){chain37Level0();chain37Level0();}
    void chain37Level2(){chain37Level1();chain37Level1();}
    void chain37Level3(){chain37Level2();chain37Level2();}
    void chain37Level4(){chain37Level3();chain37Level3();}
    void chain38Level1(){chain38Level0();chain38Level0();}
    void chain38Level2(){chain38Level1();chain38Level1();}
    void chain39Level1(){chain39Level0();chain39Level0();}
    void chain39Level2(){chain39Level1();chain39Level1();}
    void chain40Level1(){chain40Level0();chain40Level0();}
    void chain40Level2(){chain40Level1();chain40Level1();}
    void chain40Level3(){chain40Level2();chain40Level2();}
    void chain40Level4(){chain40Level3();chain40Level3();}
    void chain41Level1(){chain41Level0();chain41Level0();}
    void chain41Level2(){chain41Level1();chain41Level1();}
    void chain41Level3(){chain41Level2();chain41Level2();}
    /**
     * Chain 42 climbs to level 19, so chain42Level19 reaches chain42Level0 2^19 = 524,288 times
     * through 1,048,574 calls, with at most 20 frames on the stack.
     */
    void chain42Level1(){chain42Level0();chain42Level0();}
    void chain42Level2(){chain42Level1();chain42Level1();}
    void chain42Level3(){chain42Level2();chain42Level2();}
    void chain42Level4(){chain42Level3();chain42Level3();}
    void chain42Level5(){chain42Level4();chain42Level4();}
    void chain42Level6(){chain42Level5();chain42Level5();}
    void chain42Level7(){chain42Level6();chain42Level6();}
    void chain42Level8(){chain42Level7();chain42Level7();}
    void chain42Level9(){chain42Level8();chain42Level8();}
    void chain42Level10(){chain42Level9();chain42Level9();}
    void chain42Level11(){chain42Level10();chain42Level10();}
    void chain42Level12(){chain42Level11();chain42Level11();}
    void chain42Level13(){chain42Level12();chain42Level12();}
    void chain42Level14(){chain42Level13();chain42Level13();}
    void chain42Level15(){chain42Level14();chain42Level14();}
    void chain42Level16(){chain42Level15();chain42Level15();}
    void chain42Level17(){chain42Level16();chain42Level16();}
    void chain42Level18(){chain42Level17();chain42Level17();}
    void chain42Level19(){chain42Level18();chain42Level18();}
    /**
     * chain43Level1 is chain 43's root; a single-level chain like this costs just two calls to its
     * empty base.
     */
    void chain43Level1(){chain43Level0();chain43Level0();}
    void chain44Level1(){chain44Level0();chain44Level0();}
    void chain44Level2(){chain44Level1();chain44Level1();}
    void chain44Level3(){chain44Level2();chain44Level2();}
    void chain45Level1(){chain45Level0();chain45Level0();}
    void chain46Level1(){chain46Level0();chain46Level0();}
    void chain46Level2(){chain46Level1();chain46Level1();}
    void chain46Level3(){chain46Level2();chain46Level2();}
    void chain46Level4(){chain46Level3();chain46Level3();}
    void chain46Level5(){chain46Level4();chain46Level4();}
    void chain46Level6(){chain46Level5();chain46Level5();}
    void chain47Level1(){chain47Level0();chain47Level0();}
    void chain47Level2(){chain47Level1();chain47Level1();}
    void chain47Level3(){chain47Level2();chain47Level2();}
    void chain48Level1(){chain48Level0();chain48Level0();}
    /**
     * Chain 49, like chain 29, stops at level 9, so chain49Level9 costs 512 depth-zero calls.
     */
    void chain49Level1(){chain49Level0();chain49Level0();}
    void chain49Level2(){chain49Level1();chain49Level1();}
    void chain49Level3(){chain49Level2();chain49Level2();}
    void chain49Level4(){chain49Level3();chain49Level3();}
    void chain49Level5(){chain49Level4();chain49Level4();}
    void chain49Level6(){chain49Level5();chain49Level5();}
    void chain49Level7(){chain49Level6();chain49Level6();}
    void chain49Level8(){chain49Level7();chain49Level7();}
    void chain49Level9(){chain49Level8();chain49Level8();}
    /**
     * Chains 50 and 51 both reach level 6, so their roots each cost 64 depth-zero calls and 126
     * calls in total.
     */
    void chain50Level1(){chain50Level0();chain50Level0();}
    void chain50Level2(){chain50Level1();chain50Level1();}
    void chain50Level3(){chain50Level2();chain50Level2();}
    void chain50Level4(){chain50Level3();chain50Level3();}
    void chain50Level5(){chain50Level4();chain50Level4();}
    void chain50Level6(){chain50Level5();chain50Level5();}
    void chain51Level1(){chain51Level0();chain51Level0();}
    void chain51Level2(){chain51Level1();chain51Level1();}
    void chain51Level3(){chain51Level2();chain51Level2();}
    void chain51Level4(){chain51Level3();chain51Level3();}
    void chain51Level5(){chain51Level4();chain51Level4();}
    void chain51Level6(){chain51Level5();chain51Level5();}
    void chain52Level1(){chain52Level0();chain52Level0();}
    void chain53Level1(){chain53Level0();chain53Level0();}
    void chain53Level2(){chain53Level1();chain53Level1();}
    void chain53Level3(){chain53Level2();chain53Level2();}
    void chain53Level4(){chain53Level3();chain53Level3();}
    void chain53Level5(){chain53Level4();chain53Level4();}
    void chain54Level1(){chain54Level0();chain54Level0();}
    void chain54Level2(){chain54Level1();chain54Level1();}
    void chain54Level3(){chain54Level2();chain54Level2();}
    void chain54Level4(){chain54Level3();chain54Level3();}
    void chain54Level5(){chain54Level4();chain54Level4();}
    /**
     * Chains 55 and 56 are short: chain55Level2 gives four depth-zero calls and chain56Level1
     * gives two.
     */
    void chain55Level1(){chain55Level0();chain55Level0();}
    void chain55Level2(){chain55Level1();chain55Level1();}
    void chain56Level1(){chain56Level0();chain56Level0();}
    void chain57Level1(){chain57Level0();chain57Level0();}
    void chain57Level2(){chain57Level1();chain57Level1();}
    void chain57Level3(){chain57Level2();chain57Level2();}
    void chain57Level4(){chain57Level3();chain57Level3();}
    void chain57Level5(){chain57Level4();chain57Level4();}
    void chain58Level1(){chain58Level0();chain58Level0();}
    void chain58Level2(){chain58Level1();chain58Level1();}
    void chain58Level3(){chain58Level2();chain58Level2();}
    void chain58Level4(){chain58Level3();chain58Level3();}
    void chain58Level5(){chain58Level4();chain58Level4();}
    void chain58Level6(){chain58Level5();chain58Level5();}
    void chain58Level7(){chain58Level6();chain58Level6();}
    void chain58Level8(){chain58Level7();chain58Level7();}
    /**
     * chain59Level7 and chain60Level7 both reach level 7, so each root costs 128 depth-zero calls
     * and 254 calls in total.
     */
    void chain59Level1(){chain59Level0();chain59Level0();}
    void chain59Level2(){chain59Level1();chain59Level1();}
    void chain59Level3(){chain59Level2();chain59Level2();}
    void chain59Level4(){chain59Level3();chain59Level3();}
    void chain59Level5(){chain59Level4();chain59Level4();}
    void chain59Level6(){chain59Level5();chain59Level5();}
    void chain59Level7(){chain59Level6();chain59Level6();}
    void chain60Level1(){chain60Level0();chain60Level0();}
    void chain60Level2(){chain60Level1();chain60Level1();}
    void chain60Level3(){chain60Level2();chain60Level2();}
    void chain60Level4(){chain60Level3();chain60Level3();}
    void chain60Level5(){chain60Level4();chain60Level4();}
    void chain60Level6(){chain60Level5();chain60Level5();}
    void chain60Level7(){chain60Level6();chain60Level6();}
    void chain61Level1(){chain61Level0();chain61Level0();}
    void chain62Level1(){chain62Level0();chain62Level0();}
    void chain63Level1(){chain63Level0();chain63Level0();}
    void chain63Level2(){chain63Level1();chain63Level1();}
    void chain63Level3(){chain63Level2();chain63Level2();}
    void chain64Level1(){chain64Level0();chain64Level0();}
    void chain64Level2(){chain64Level1();chain64Level1();}
    void chain65Level1(){chain65Level0();chain65Level0();}
    void chain65Level2(){chain65Level1();chain65Level1();}
    void chain65Level3(){chain65Level2();chain65Level2();}
    void chain66Level1(){chain66Level0();chain66Level0();}
    void chain67Level1(){chain67Level0();chain67Level0();}
    void chain67Level2(){chain67Level1();chain67Level1();}
    void chain67Level3(){chain67Level2();chain67Level2();}
    void chain67Level4(){chain67Level3();chain67Level3();}
    void chain67Level5(){chain67Level4();chain67Level4();}
    void chain67Level6(){chain67Level5();chain67Level5();}
    void chain68Level1(){chain68Level0();chain68Level0();}
    void chain68Level2(){chain68Level1();chain68Level1();}
    void chain69Level1(){chain69Level0();chain69Level0();}
    void chain70Level1(){chain70Level0();chain70Level0();}
    void chain70Level2(){chain70Level1();chain70Level1();}
    void chain70Level3(){chain70Level2();chain70Level2();}
    void chain70Level4(){chain70Level3();chain70Level3();}
    void chain70Level5(){chain70Level4();chain70Level4();}
    void chain71Level1(){chain71Level0();chain71Level0();}
    void chain71Level2(){chain71Level1();chain71Level1();}
    void chain72Level1(){chain72Level0();chain72Level0();}
    void chain72Level2(){chain72Level1();chain72Level1();}
    void chain72Level3(){chain72Level2();chain72Level2();}
    void chain72Level4(){chain72Level3();chain72Level3();}
    void chain73Level1(){chain73Level0();chain73Level0();}
    /**
     * Chain 74 climbs to level 9, so chain74Level9 costs 512 depth-zero calls, the same as the
     * roots of chains 29, 49 and 105.
     */
    void chain74Level1(){chain74Level0();chain74Level0();}
    void chain74Level2(){chain74Level1();chain74Level1();}
    void chain74Level3(){chain74Level2();chain74Level2();}
    void chain74Level4(){chain74Level3();chain74Level3();}
    void chain74Level5(){chain74Level4();chain74Level4();}
    void chain74Level6(){chain74Level5();chain74Level5();}
    void chain74Level7(){chain74Level6();chain74Level6();}
    void chain74Level8(){chain74Level7();chain74Level7();}
    void chain74Level9(){chain74Level8();chain74Level8();}
    void chain75Level1(){chain75Level0();chain75Level0();}
    void chain75Level2(){chain75Level1();chain75Level1();}
    void chain75Level3(){chain75Level2();chain75Level2();}
    void chain75Level4(){chain75Level3();chain75Level3();}
    void chain75Level5(){chain75Level4();chain75Level4();}
    void chain75Level6(){chain75Level5();chain75Level5();}
    void chain75Level7(){chain75Level6();chain75Level6();}
    void chain76Level1(){chain76Level0();chain76Level0();}
    void chain76Level2(){chain76Level1();chain76Level1();}
    void chain77Level1(){chain77Level0();chain77Level0();}
    void chain77Level2(){chain77Level1();chain77Level1();}
    void chain77Level3(){chain77Level2();chain77Level2();}
    void chain78Level1(){chain78Level0();chain78Level0();}
    void chain78Level2(){chain78Level1();chain78Level1();}
    void chain78Level3(){chain78Level2();chain78Level2();}
    void chain78Level4(){chain78Level3();chain78Level3();}
    void chain78Level5(){chain78Level4();chain78Level4();}
    void chain79Level1(){chain79Level0();chain79Level0();}
    void chain79Level2(){chain79Level1();chain79Level1();}
    void chain79Level3(){chain79Level2();chain79Level2();}
    void chain79Level4(){chain79Level3();chain79Level3();}
    void chain79Level5(){chain79Level4();chain79Level4();}
    void chain80Level1(){chain80Level0();chain80Level0();}
    void chain80Level2(){chain80Level1();chain80Level1();}
    void chain80Level3(){chain80Level2();chain80Level2();}
    void chain80Level4(){chain80Level3();chain80Level3();}
    void chain80Level5(){chain80Level4();chain80Level4();}
    void chain80Level6(){chain80Level5();chain80Level5();}
    void chain80Level7(){chain80Level6();chain80Level6();}
    /**
     * chain81Level8 and, further down, chain85Level8 both reach level 8, costing 256 depth-zero
     * calls and 510 calls each.
     */
    void chain81Level1(){chain81Level0();chain81Level0();}
    void chain81Level2(){chain81Level1();chain81Level1();}
    void chain81Level3(){chain81Level2();chain81Level2();}
    void chain81Level4(){chain81Level3();chain81Level3();}
    void chain81Level5(){chain81Level4();chain81Level4();}
    void chain81Level6(){chain81Level5();chain81Level5();}
    void chain81Level7(){chain81Level6();chain81Level6();}
    void chain81Level8(){chain81Level7();chain81Level7();}
    void chain82Level1(){chain82Level0();chain82Level0();}
    void chain82Level2(){chain82Level1();chain82Level1();}
    void chain82Level3(){chain82Level2();chain82Level2();}
    void chain82Level4(){chain82Level3();chain82Level3();}
    void chain83Level1(){chain83Level0();chain83Level0();}
    void chain83Level2(){chain83Level1();chain83Level1();}
    void chain83Level3(){chain83Level2();chain83Level2();}
    void chain83Level4(){chain83Level3();chain83Level3();}
    void chain84Level1(){chain84Level0();chain84Level0();}
    void chain85Level1(){chain85Level0();chain85Level0();}
    void chain85Level2(){chain85Level1();chain85Level1();}
    void chain85Level3(){chain85Level2();chain85Level2();}
    void chain85Level4(){chain85Level3();chain85Level3();}
    void chain85Level5(){chain85Level4();chain85Level4();}
    void chain85Level6(){chain85Level5();chain85Level5();}
    void chain85Level7(){chain85Level6();chain85Level6();}
    void chain85Level8(){chain85Level7();chain85Level7();}
    /**
     * Chain 86 reaches level 10, so chain86Level10 makes 1,024 depth-zero calls and 2,046 calls in
     * all; chains 131 and 132 further down reach the same depth and cost the same.
     */
    void chain86Level1(){chain86Level0();chain86Level0();}
    void chain86Level2(){chain86Level1();chain86Level1();}
    void chain86Level3(){chain86Level2();chain86Level2();}
    void chain86Level4(){chain86Level3();chain86Level3();}
    void chain86Level5(){chain86Level4();chain86Level4();}
    void chain86Level6(){chain86Level5();chain86Level5();}
    void chain86Level7(){chain86Level6();chain86Level6();}
    void chain86Level8(){chain86Level7();chain86Level7();}
    void chain86Level9(){chain86Level8();chain86Level8();}
    void chain86Level10(){chain86Level9();chain86Level9();}
    /**
     * Chain 87 climbs to level 12, so chain87Level12 reaches chain87Level0 4,096 times through
     * 8,190 calls.
     */
    void chain87Level1(){chain87Level0();chain87Level0();}
    void chain87Level2(){chain87Level1();chain87Level1();}
    void chain87Level3(){chain87Level2();chain87Level2();}
    void chain87Level4(){chain87Level3();chain87Level3();}
    void chain87Level5(){chain87Level4();chain87Level4();}
    void chain87Level6(){chain87Level5();chain87Level5();}
    void chain87Level7(){chain87Level6();chain87Level6();}
    void chain87Level8(){chain87Level7();chain87Level7();}
    void chain87Level9(){chain87Level8();chain87Level8();}
    void chain87Level10(){chain87Level9();chain87Level9();}
    void chain87Level11(){chain87Level10();chain87Level10();}
    void chain87Level12(){chain87Level11();chain87Level11();}
    void chain88Level1(){chain88Level0();chain88Level0();}
    void chain88Level2(){chain88Level1();chain88Level1();}
    void chain88Level3(){chain88Level2();chain88Level2();}
    void chain88Level4(){chain88Level3();chain88Level3();}
    void chain89Level1(){chain89Level0();chain89Level0();}
    void chain89Level2(){chain89Level1();chain89Level1();}
    void chain89Level3(){chain89Level2();chain89Level2();}
    void chain89Level4(){chain89Level3();chain89Level3();}
    /**
     * Chain 90 climbs to level 15, so chain90Level15 reaches chain90Level0 32,768 times through
     * 65,534 calls, with at most 16 frames on the stack.
     */
    void chain90Level1(){chain90Level0();chain90Level0();}
    void chain90Level2(){chain90Level1();chain90Level1();}
    void chain90Level3(){chain90Level2();chain90Level2();}
    void chain90Level4(){chain90Level3();chain90Level3();}
    void chain90Level5(){chain90Level4();chain90Level4();}
    void chain90Level6(){chain90Level5();chain90Level5();}
    void chain90Level7(){chain90Level6();chain90Level6();}
    void chain90Level8(){chain90Level7();chain90Level7();}
    void chain90Level9(){chain90Level8();chain90Level8();}
    void chain90Level10(){chain90Level9();chain90Level9();}
    void chain90Level11(){chain90Level10();chain90Level10();}
    void chain90Level12(){chain90Level11();chain90Level11();}
    void chain90Level13(){chain90Level12();chain90Level12();}
    void chain90Level14(){chain90Level13();chain90Level13();}
    void chain90Level15(){chain90Level14();chain90Level14();}
    void chain91Level1(){chain91Level0();chain91Level0();}
    void chain91Level2(){chain91Level1();chain91Level1();}
    void chain91Level3(){chain91Level2();chain91Level2();}
    void chain91Level4(){chain91Level3();chain91Level3();}
    void chain91Level5(){chain91Level4();chain91Level4();}
    void chain92Level1(){chain92Level0();chain92Level0();}
    void chain92Level2(){chain92Level1();chain92Level1();}
    void chain93Level1(){chain93Level0();chain93Level0();}
    void chain93Level2(){chain93Level1();chain93Level1();}
    void chain93Level3(){chain93Level2();chain93Level2();}
    void chain94Level1(){chain94Level0();chain94Level0();}
    void chain94Level2(){chain94Level1();chain94Level1();}
    void chain94Level3(){chain94Level2();chain94Level2();}
    void chain94Level4(){chain94Level3();chain94Level3();}
    void chain94Level5(){chain94Level4();chain94Level4();}
    void chain94Level6(){chain94Level5();chain94Level5();}
    void chain95Level1(){chain95Level0();chain95Level0();}
    void chain96Level1(){chain96Level0();chain96Level0();}
    void chain96Level2(){chain96Level1();chain96Level1();}
    void chain96Level3(){chain96Level2();chain96Level2();}
    void chain96Level4(){chain96Level3();chain96Level3();}
    void chain96Level5(){chain96Level4();chain96Level4();}
    void chain96Level6(){chain96Level5();chain96Level5();}
    void chain97Level1(){chain97Level0();chain97Level0();}
    void chain97Level2(){chain97Level1();chain97Level1();}
    void chain97Level3(){chain97Level2();chain97Level2();}
    void chain97Level4(){chain97Level3();chain97Level3();}
    /**
     * Chains 98 and 100 have a single level, so chain98Level1 and chain100Level1 each cost two
     * empty calls.
     */
    void chain98Level1(){chain98Level0();chain98Level0();}
    void chain99Level1(){chain99Level0();chain99Level0();}
    void chain99Level2(){chain99Level1();chain99Level1();}
    void chain99Level3(){chain99Level2();chain99Level2();}
    void chain99Level4(){chain99Level3();chain99Level3();}
    void chain99Level5(){chain99Level4();chain99Level4();}
    void chain99Level6(){chain99Level5();chain99Level5();}
    void chain100Level1(){chain100Level0();chain100Level0();}
    void chain101Level1(){chain101Level0();chain101Level0();}
    void chain101Level2(){chain101Level1();chain101Level1();}
    void chain101Level3(){chain101Level2();chain101Level2();}
    void chain101Level4(){chain101Level3();chain101Level3();}
    void chain101Level5(){chain101Level4();chain101Level4();}
    void chain102Level1(){chain102Level0();chain102Level0();}
    void chain102Level2(){chain102Level1();chain102Level1();}
    void chain102Level3(){chain102Level2();chain102Level2();}
    void chain103Level1(){chain103Level0();chain103Level0();}
    void chain103Level2(){chain103Level1();chain103Level1();}
    void chain104Level1(){chain104Level0();chain104Level0();}
    void chain104Level2(){chain104Level1();chain104Level1();}
    void chain104Level3(){chain104Level2();chain104Level2();}
    void chain105Level1(){chain105Level0();chain105Level0();}
    void chain105Level2(){chain105Level1();chain105Level1();}
    void chain105Level3(){chain105Level2();chain105Level2();}
    void chain105Level4(){chain105Level3();chain105Level3();}
    void chain105Level5(){chain105Level4();chain105Level4();}
    void chain105Level6(){chain105Level5();chain105Level5();}
    void chain105Level7(){chain105Level6();chain105Level6();}
    void chain105Level8(){chain105Level7();chain105Level7();}
    void chain105Level9(){chain105Level8();chain105Level8();}
    void chain106Level1(){chain106Level0();chain106Level0();}
    void chain106Level2(){chain106Level1();chain106Level1();}
    void chain107Level1(){chain107Level0();chain107Level0();}
    void chain107Level2(){chain107Level1();chain107Level1();}
    void chain107Level3(){chain107Level2();chain107Level2();}
    void chain107Level4(){chain107Level3();chain107Level3();}
    void chain107Level5(){chain107Level4();chain107Level4();}
    void chain107Level6(){chain107Level5();chain107Level5();}
    void chain107Level7(){chain107Level6();chain107Level6();}
    void chain108Level1(){chain108Level0();chain108Level0();}
    void chain108Level2(){chain108Level1();chain108Level1();}
    void chain108Level3(){chain108Level2();chain108Level2();}
    void chain108Level4(){chain108Level3();chain108Level3();}
    void chain108Level5(){chain108Level4();chain108Level4();}
    void chain108Level6(){chain108Level5();chain108Level5();}
    void chain108Level7(){chain108Level6();chain108Level6();}
    /**
     * Chain 109 reaches level 13, giving chain109Level13 8,192 depth-zero calls and 16,382 calls
     * in total; chain 115 below has the same depth and cost.
     */
    void chain109Level1(){chain109Level0();chain109Level0();}
    void chain109Level2(){chain109Level1();chain109Level1();}
    void chain109Level3(){chain109Level2();chain109Level2();}
    void chain109Level4(){chain109Level3();chain109Level3();}
    void chain109Level5(){chain109Level4();chain109Level4();}
    void chain109Level6(){chain109Level5();chain109Level5();}
    void chain109Level7(){chain109Level6();chain109Level6();}
    void chain109Level8(){chain109Level7();chain109Level7();}
    void chain109Level9(){chain109Level8();chain109Level8();}
    void chain109Level10(){chain109Level9();chain109Level9();}
    void chain109Level11(){chain109Level10();chain109Level10();}
    void chain109Level12(){chain109Level11();chain109Level11();}
    void chain109Level13(){chain109Level12();chain109Level12();}
    void chain110Level1(){chain110Level0();chain110Level0();}
    void chain110Level2(){chain110Level1();chain110Level1();}
    void chain111Level1(){chain111Level0();chain111Level0();}
    void chain111Level2(){chain111Level1();chain111Level1();}
    void chain111Level3(){chain111Level2();chain111Level2();}
    void chain112Level1(){chain112Level0();chain112Level0();}
    void chain112Level2(){chain112Level1();chain112Level1();}
    void chain112Level3(){chain112Level2();chain112Level2();}
    void chain113Level1(){chain113Level0();chain113Level0();}
    void chain114Level1(){chain114Level0();chain114Level0();}
    void chain114Level2(){chain114Level1();chain114Level1();}
    void chain114Level3(){chain114Level2();chain114Level2();}
    void chain114Level4(){chain114Level3();chain114Level3();}
    void chain114Level5(){chain114Level4();chain114Level4();}
    void chain115Level1(){chain115Level0();chain115Level0();}
    void chain115Level2(){chain115Level1();chain115Level1();}
    void chain115Level3(){chain115Level2();chain115Level2();}
    void chain115Level4(){chain115Level3();chain115Level3();}
    void chain115Level5(){chain115Level4();chain115Level4();}
    void chain115Level6(){chain115Level5();chain115Level5();}
    void chain115Level7(){chain115Level6();chain115Level6();}
    void chain115Level8(){chain115Level7();chain115Level7();}
    void chain115Level9(){chain115Level8();chain115Level8();}
    void chain115Level10(){chain115Level9();chain115Level9();}
    void chain115Level11(){chain115Level10();chain115Level10();}
    void chain115Level12(){chain115Level11();chain115Level11();}
    void chain115Level13(){chain115Level12();chain115Level12();}
    void chain116Level1(){chain116Level0();chain116Level0();}
    void chain116Level2(){chain116Level1();chain116Level1();}
    void chain116Level3(){chain116Level2();chain116Level2();}
    void chain116Level4(){chain116Level3();chain116Level3();}
    void chain116Level5(){chain116Level4();chain116Level4();}
    void chain116Level6(){chain116Level5();chain116Level5();}
    /**
     * Chain 117 climbs to level 8, giving chain117Level8 256 depth-zero calls and 510 calls in
     * all.
     */
    void chain117Level1(){chain117Level0();chain117Level0();}
    void chain117Level2(){chain117Level1();chain117Level1();}
    void chain117Level3(){chain117Level2();chain117Level2();}
    void chain117Level4(){chain117Level3();chain117Level3();}
    void chain117Level5(){chain117Level4();chain117Level4();}
    void chain117Level6(){chain117Level5();chain117Level5();}
    void chain117Level7(){chain117Level6();chain117Level6();}
    void chain117Level8(){chain117Level7();chain117Level7();}
    void chain118Level1(){chain118Level0();chain118Level0();}
    void chain118Level2(){chain118Level1();chain118Level1();}
    /**
     * Chains 119, 120 and 121 each have a single level, costing two depth-zero calls per root
     * call.
     */
    void chain119Level1(){chain119Level0();chain119Level0();}
    void chain120Level1(){chain120Level0();chain120Level0();}
    void chain121Level1(){chain121Level0();chain121Level0();}
    void chain122Level1(){chain122Level0();chain122Level0();}
    void chain122Level2(){chain122Level1();chain122Level1();}
    void chain123Level1(){chain123Level0();chain123Level0();}
    void chain123Level2(){chain123Level1();chain123Level1();}
    /**
     * Chain 124 reaches level 14, the deepest among chains 91 to 132, so chain124Level14 reaches
     * chain124Level0 16,384 times through 32,766 calls.
     */
    void chain124Level1(){chain124Level0();chain124Level0();}
    void chain124Level2(){chain124Level1();chain124Level1();}
    void chain124Level3(){chain124Level2();chain124Level2();}
    void chain124Level4(){chain124Level3();chain124Level3();}
    void chain124Level5(){chain124Level4();chain124Level4();}
    void chain124Level6(){chain124Level5();chain124Level5();}
    void chain124Level7(){chain124Level6();chain124Level6();}
    void chain124Level8(){chain124Level7();chain124Level7();}
    void chain124Level9(){chain124Level8();chain124Level8();}
    void chain124Level10(){chain124Level9();chain124Level9();}
    void chain124Level11(){chain124Level10();chain124Level10();}
    void chain124Level12(){chain124Level11();chain124Level11();}
    void chain124Level13(){chain124Level12();chain124Level12();}
    void chain124Level14(){chain124Level13();chain124Level13();}
    void chain125Level1(){chain125Level0();chain125Level0();}
    void chain125Level2(){chain125Level1();chain125Level1();}
    void chain125Level3(){chain125Level2();chain125Level2();}
    void chain125Level4(){chain125Level3();chain125Level3();}
    void chain126Level1(){chain126Level0();chain126Level0();}
    void chain126Level2(){chain126Level1();chain126Level1();}
    void chain126Level3(){chain126Level2();chain126Level2();}
    void chain126Level4(){chain126Level3();chain126Level3();}
    void chain127Level1(){chain127Level0();chain127Level0();}
    void chain127Level2(){chain127Level1();chain127Level1();}
    void chain127Level3(){chain127Level2();chain127Level2();}
    void chain127Level4(){chain127Level3();chain127Level3();}
    void chain128Level1(){chain128Level0();chain128Level0();}
    void chain128Level2(){chain128Level1();chain128Level1();}
    void chain129Level1(){chain129Level0();chain129Level0();}
    void chain129Level2(){chain129Level1();chain129Level1();}
    void chain130Level1(){chain130Level0();chain130Level0();}
    void chain130Level2(){chain130Level1();chain130Level1();}
    void chain131Level1(){chain131Level0();chain131Level0();}
    void chain131Level2(){chain131Level1();chain131Level1();}
    void chain131Level3(){chain131Level2();chain131Level2();}
    void chain131Level4(){chain131Level3();chain131Level3();}
    void chain131Level5(){chain131Level4();chain131Level4();}
    void chain131Level6(){chain131Level5();chain131Level5();}
    void chain131Level7(){chain131Level6();chain131Level6();}
    void chain131Level8(){chain131Level7();chain131Level7();}
    void chain131Level9(){chain131Level8();chain131Level8();}
    void chain131Level10(){chain131Level9();chain131Level9();}
    /**
     * chain132Level10, the last line of this group, is chain 132's root and costs 1,024 depth-zero
     * calls; only empty depth-zero methods follow.
     */
    void chain132Level1(){chain132Level0();chain132Level0();}
    void chain132Level2(){chain132Level1();chain132Level1();}
    void chain132Level3(){chain132Level2();chain132Level2();}
    void chain132Level4(){chain132Level3();chain132Level3();}
    void chain132Level5(){chain132Level4();chain132Level4();}
    void chain132Level6(){chain132Level5();chain132Level5();}
    void chain132Level7(){chain132Level6();chain132Level6();}
    void chain132Level8(){chain132Level7();chain132Level7();}
    void chain132Level9(){chain132Level8();chain132Level8();}
    void chain132Level10(){chain132Level9();chain132Level9();}
    /**
     * The depth-zero methods are the bottom of every tree. Each has an empty body and returns at
     * once, so a chain's whole cost is the number of times its base is reached. They appear in no
     * numeric order, which Java allows because calls bind by name and signature, not by position
     * in the source.
     */
    void chain78Level0(){}

    /**
     * Every method here is an instance method, so a caller needs a CallChain6 object. The class
     * declares no constructor, so Java supplies the default no-argument one, and creating the
     * object does no work.
     */
    void chain133Level0(){}

    /**
     * The class has no fields, so calls on the same instance from several threads share no state
     * and cannot affect one another, since nothing is produced beyond returning.
     */
    void chain63Level0(){}

    void chain134Level0(){}

    void chain93Level0(){}

    void chain18Level0(){}

    void chain12Level0(){}

    void chain66Level0(){}

    void chain29Level0(){}

    void chain36Level0(){}

    /**
     * Chain numbers above 132, such as chain135Level0 here, have only a depth-zero method in this
     * class, so calling one costs a single empty call.
     */
    void chain135Level0(){}

    /**
     * chain42Level0 is reached 524,288 times per call to chain42Level19.
     */
    void chain42Level0(){}

    void chain27Level0(){}

    void chain136Level0(){}

    void chain8Level0(){}

    void chain118Level0(){}

    void chain38Level0(){}

    void chain137Level0(){}

    void chain48Level0(){}

    void chain92Level0(){}

    /**
     * chain138Level0, like the other chains numbered above 132, has no higher level here, so its
     * cost is never multiplied.
     */
    void chain138Level0(){}

    void chain13Level0(){}

    /**
     * chain131Level0 is reached 1,024 times per call to chain131Level10.
     */
    void chain131Level0(){}

    void chain72Level0(){}

    void chain39Level0(){}

    void chain57Level0(){}

    void chain139Level0(){}

    void chain5Level0(){}

    void chain125Level0(){}

    void chain121Level0(){}

    void chain26Level0(){}

    void chain113Level0(){}

    void chain140Level0(){}

    /**
     * Renaming or removing chain9Level0 would stop chain9Level1 from compiling, since that method
     * calls it by name twice.
     */
    void chain9Level0(){}

    void chain45Level0(){}

    void chain141Level0(){}

    void chain76Level0(){}

    void chain40Level0(){}

    void chain6Level0(){}

    /**
     * chain124Level0 is reached 16,384 times per call to chain124Level14.
     */
    void chain124Level0(){}

    /**
     * chain19Level0 is the most-reached base in the class: one call to chain19Level35 reaches it
     * 34,359,738,368 times.
     */
    void chain19Level0(){}

    void chain79Level0(){}

    void chain24Level0(){}

    /**
     * Giving chain25Level0 a body would run that body twice per call to chain25Level1, its only
     * caller in this class; the same change in a deeper chain would run 2^D times per root call.
     */
    void chain25Level0(){}

    void chain142Level0(){}

    void chain143Level0(){}

    void chain144Level0(){}

    /**
     * chain60Level0 is reached 128 times per call to chain60Level7, so anything added here, even a
     * single log line, repeats 128 times for each such call.
     */
    void chain60Level0(){}

    void chain11Level0(){}

    void chain116Level0(){}

    void chain145Level0(){}

    void chain112Level0(){}

    void chain146Level0(){}

    void chain15Level0(){}

    /**
     * chain85Level0 is reached 256 times per call to chain85Level8.
     */
    void chain85Level0(){}

    void chain117Level0(){}

    void chain82Level0(){}

    void chain54Level0(){}

    void chain43Level0(){}

    void chain80Level0(){}

    void chain123Level0(){}

    void chain97Level0(){}

    void chain35Level0(){}

    void chain37Level0(){}

    void chain58Level0(){}

    void chain110Level0(){}

    void chain119Level0(){}

    void chain147Level0(){}

    void chain104Level0(){}

    void chain59Level0(){}

    /**
     * chain114Level0 is reached 32 times per call to chain114Level5.
     */
    void chain114Level0(){}

    void chain148Level0(){}

    void chain70Level0(){}

    void chain33Level0(){}

    /**
     * chain74Level0 is reached 512 times per call to chain74Level9.
     */
    void chain74Level0(){}

    void chain14Level0(){}

    void chain105Level0(){}

    void chain149Level0(){}

    void chain32Level0(){}

    void chain127Level0(){}

    void chain44Level0(){}

    void chain52Level0(){}

    void chain107Level0(){}

    void chain122Level0(){}

    void chain69Level0(){}

    void chain89Level0(){}

    void chain88Level0(){}

    void chain56Level0(){}

    void chain22Level0(){}

    void chain150Level0(){}

    void chain126Level0(){}

    void chain102Level0(){}

    /**
     * One call to chain10Level27 reaches chain10Level0 134,217,728 times, so even a tiny body
     * placed here would dominate that chain's cost.
     */
    void chain10Level0(){}

    void chain65Level0(){}

    void chain41Level0(){}

    void chain64Level0(){}

    void chain73Level0(){}

    void chain103Level0(){}

    void chain151Level0(){}

    void chain75Level0(){}

    void chain152Level0(){}

    void chain153Level0(){}

    void chain20Level0(){}

    /**
     * chain86Level0 is reached 1,024 times per call to chain86Level10.
     */
    void chain86Level0(){}

    void chain17Level0(){}

    void chain51Level0(){}

    void chain99Level0(){}

    void chain154Level0(){}

    void chain21Level0(){}

    void chain62Level0(){}

    void chain67Level0(){}

    void chain23Level0(){}

    void chain55Level0(){}

    void chain28Level0(){}

    /**
     * chain115Level0 is reached 8,192 times per call to chain115Level13.
     */
    void chain115Level0(){}

    /**
     * chain90Level0 is reached 32,768 times per call to chain90Level15.
     */
    void chain90Level0(){}

    void chain31Level0(){}

    void chain155Level0(){}

    void chain106Level0(){}

    void chain156Level0(){}

    void chain108Level0(){}

    void chain157Level0(){}

    void chain95Level0(){}

    void chain83Level0(){}

    void chain128Level0(){}

    void chain132Level0(){}

    void chain100Level0(){}

    void chain158Level0(){}

    void chain61Level0(){}

    void chain50Level0(){}

    void chain34Level0(){}

    void chain98Level0(){}

    /**
     * chain2Level0 is reached 64 times per call to chain2Level6 and twice per call to
     * chain2Level1.
     */
    void chain2Level0(){}

    void chain46Level0(){}

    void chain101Level0(){}

    void chain96Level0(){}

    void chain49Level0(){}

    void chain159Level0(){}

    void chain53Level0(){}

    void chain68Level0(){}

    void chain47Level0(){}

    void chain160Level0(){}

    void chain130Level0(){}

    /**
     * chain1Level0 sits under one of the shortest multi-level chains: chain1Level2 reaches it four
     * times.
     */
    void chain1Level0(){}

    void chain77Level0(){}

    /**
     * chain7Level0 is reached 67,108,864 times per call to chain7Level26.
     */
    void chain7Level0(){}

    void chain129Level0(){}

    void chain161Level0(){}

    void chain94Level0(){}

    void chain4Level0(){}

    void chain162Level0(){}

    void chain163Level0(){}

    void chain71Level0(){}

    void chain81Level0(){}

    void chain164Level0(){}

    /**
     * chain87Level0 is reached 4,096 times per call to chain87Level12.
     */
    void chain87Level0(){}

    void chain91Level0(){}

    void chain165Level0(){}

    void chain16Level0(){}

    void chain84Level0(){}

    void chain30Level0(){}

    void chain166Level0(){}

    void chain120Level0(){}

    /**
     * chain109Level0 is reached 8,192 times per call to chain109Level13.
     */
    void chain109Level0(){}

    /**
     * chain3Level0 is reached four times per call to chain3Level2.
     */
    void chain3Level0(){}

    /**
     * chain111Level0, the last declared method, is reached eight times per call to chain111Level3.
     */
    void chain111Level0(){}
}
