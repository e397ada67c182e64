/*
 * Builds many independent call trees whose only effect is time spent in nested invocations:
 * calling chainNLevelK makes 2^K calls to the empty chainNLeaf. No method here reads or writes a
 * field, takes a parameter or returns a value, and every call stays within its own chain number.
 * The chains can therefore run in any order, on any instance, any number of times, with no
 * observable result beyond elapsed time. Control runs depth first: each level finishes its first
 * subtree before it starts the second.
 */
package com.taltavan.tomatoweather.confuse.relay12;

// Filler call chains: each level calls the level below it twice; the leaves are empty.
class CallChain6 { void chain1Level1(){ chain1Leaf(); chain1Leaf();}
/**
 * chain1Level1 is declared on the class line above. This level reaches chain1Leaf four times,
 * always in sequence: the first chain1Level1 (leaf, leaf) completes before the second one starts,
 * so no two leaf calls overlap on the calling thread. Counting its own frame, one call here costs
 * 1 + 2 + 4 = 7 invocations.
 */
void chain1Level2(){ chain1Level1(); chain1Level1();}
/**
 * This is the top of chain1, three levels deep. One call gives 2^3 = 8 leaf calls and 15
 * invocations in all (1 + 2 + 4 + 8). The tallest stack it builds is four frames above the caller:
 * Level3, Level2, Level1, leaf. Nothing is returned or stored, so calling it twice has exactly the
 * same effect as calling it once, apart from time.
 */
void chain1Level3(){ chain1Level2(); chain1Level2();}
void chain2Level1(){ chain2Leaf(); chain2Leaf();}
void chain2Level2(){ chain2Level1(); chain2Level1();}
void chain2Level3(){ chain2Level2(); chain2Level2();}
/**
 * For chainNLevelK, a call makes 2^K leaf calls and 2^(K+1) - 1 invocations including its own
 * frame. The tallest stack it builds is K + 1 frames. For this chain2 top, K = 4 gives 16 leaf
 * calls, 31 invocations and 5 frames.
 */
void chain2Level4(){ chain2Level3(); chain2Level3();}
void chain3Level1(){ chain3Leaf(); chain3Leaf();}
void chain3Level2(){ chain3Level1(); chain3Level1();}
void chain3Level3(){ chain3Level2(); chain3Level2();}
void chain3Level4(){ chain3Level3(); chain3Level3();}
void chain3Level5(){ chain3Level4(); chain3Level4();}
void chain3Level6(){ chain3Level5(); chain3Level5();}
/**
 * chain3 ends at Level7, which makes 128 leaf calls and 255 invocations, yet never holds more than
 * eight frames of this chain at once. Work grows exponentially with the level while stack depth
 * grows only linearly, because only one branch is active at a time.
 */
void chain3Level7(){ chain3Level6(); chain3Level6();}
void chain4Level1(){ chain4Leaf(); chain4Leaf();}
void chain4Level2(){ chain4Level1(); chain4Level1();}
void chain4Level3(){ chain4Level2(); chain4Level2();}
void chain5Level1(){ chain5Leaf(); chain5Leaf();}
void chain5Level2(){ chain5Level1(); chain5Level1();}
void chain5Level3(){ chain5Level2(); chain5Level2();}
void chain5Level4(){ chain5Level3(); chain5Level3();}
void chain6Level1(){ chain6Leaf(); chain6Leaf();}
void chain6Level2(){ chain6Level1(); chain6Level1();}
void chain6Level3(){ chain6Level2(); chain6Level2();}
void chain6Level4(){ chain6Level3(); chain6Level3();}
void chain6Level5(){ chain6Level4(); chain6Level4();}
void chain6Level6(){ chain6Level5(); chain6Level5();}
void chain6Level7(){ chain6Level6(); chain6Level6();}
/**
 * One more level doubles a chain's work: chain6Level8 makes 256 leaf calls against 128 for
 * chain6Level7. A new top must call the current top twice and take the next level number, or the
 * 2^K count that these comments rely on no longer holds.
 */
void chain6Level8(){ chain6Level7(); chain6Level7();}
void chain7Level1(){ chain7Leaf(); chain7Leaf();}
void chain7Level2(){ chain7Level1(); chain7Level1();}
void chain8Level1(){ chain8Leaf(); chain8Leaf();}
void chain8Level2(){ chain8Level1(); chain8Level1();}
void chain8Level3(){ chain8Level2(); chain8Level2();}
void chain8Level4(){ chain8Level3(); chain8Level3();}
void chain8Level5(){ chain8Level4(); chain8Level4();}
void chain9Level1(){ chain9Leaf(); chain9Leaf();}
void chain9Level2(){ chain9Level1(); chain9Level1();}
void chain10Level1(){ chain10Leaf(); chain10Leaf();}
void chain10Level2(){ chain10Level1(); chain10Level1();}
void chain11Level1(){ chain11Leaf(); chain11Leaf();}
void chain11Level2(){ chain11Level1(); chain11Level1();}
/**
 * Levels below the top are ordinary package-private methods too. Calling chain11Level3 directly
 * makes 8 leaf calls, exactly the subtree it forms inside chain11Level4.
 */
void chain11Level3(){ chain11Level2(); chain11Level2();}
void chain11Level4(){ chain11Level3(); chain11Level3();}
void chain12Level1(){ chain12Leaf(); chain12Leaf();}
void chain12Level2(){ chain12Level1(); chain12Level1();}
void chain13Level1(){ chain13Leaf(); chain13Leaf();}
void chain13Level2(){ chain13Level1(); chain13Level1();}
void chain14Level1(){ chain14Leaf(); chain14Leaf();}
void chain14Level2(){ chain14Level1(); chain14Level1();}
void chain14Level3(){ chain14Level2(); chain14Level2();}
void chain15Level1(){ chain15Leaf(); chain15Leaf();}
void chain15Level2(){ chain15Level1(); chain15Level1();}
void chain15Level3(){ chain15Level2(); chain15Level2();}
void chain15Level4(){ chain15Level3(); chain15Level3();}
void chain15Level5(){ chain15Level4(); chain15Level4();}
void chain15Level6(){ chain15Level5(); chain15Level5();}
void chain16Level1(){ chain16Leaf(); chain16Leaf();}
void chain16Level2(){ chain16Level1(); chain16Level1();}
void chain16Level3(){ chain16Level2(); chain16Level2();}
void chain16Level4(){ chain16Level3(); chain16Level3();}
void chain16Level5(){ chain16Level4(); chain16Level4();}
void chain16Level6(){ chain16Level5(); chain16Level5();}
void chain16Level7(){ chain16Level6(); chain16Level6();}
void chain16Level8(){ chain16Level7(); chain16Level7();}
void chain16Level9(){ chain16Level8(); chain16Level8();}
void chain16Level10(){ chain16Level9(); chain16Level9();}
/**
 * chain16Level11 makes 2^11 = 2,048 leaf calls and 4,095 invocations. No counter or accumulator is
 * kept anywhere, so this doubling cannot overflow a variable. Each added level only costs more
 * time in call overhead.
 */
void chain16Level11(){ chain16Level10(); chain16Level10();}
void chain17Level1(){ chain17Leaf(); chain17Leaf();}
void chain17Level2(){ chain17Level1(); chain17Level1();}
void chain17Level3(){ chain17Level2(); chain17Level2();}
void chain17Level4(){ chain17Level3(); chain17Level3();}
void chain17Level5(){ chain17Level4(); chain17Level4();}
void chain17Level6(){ chain17Level5(); chain17Level5();}
void chain18Level1(){ chain18Leaf(); chain18Leaf();}
void chain18Level2(){ chain18Level1(); chain18Level1();}
void chain18Level3(){ chain18Level2(); chain18Level2();}
void chain18Level4(){ chain18Level3(); chain18Level3();}
void chain19Level1(){ chain19Leaf(); chain19Leaf();}
void chain19Level2(){ chain19Level1(); chain19Level1();}
void chain19Level3(){ chain19Level2(); chain19Level2();}
void chain19Level4(){ chain19Level3(); chain19Level3();}
void chain19Level5(){ chain19Level4(); chain19Level4();}
void chain19Level6(){ chain19Level5(); chain19Level5();}
void chain19Level7(){ chain19Level6(); chain19Level6();}
void chain19Level8(){ chain19Level7(); chain19Level7();}
void chain19Level9(){ chain19Level8(); chain19Level8();}
void chain19Level10(){ chain19Level9(); chain19Level9();}
void chain19Level11(){ chain19Level10(); chain19Level10();}
void chain19Level12(){ chain19Level11(); chain19Level11();}
void chain19Level13(){ chain19Level12(); chain19Level12();}
void chain19Level14(){ chain19Level13(); chain19Level13();}
/**
 * chain19Level15 makes 2^15 = 32,768 leaf calls and 65,535 invocations per call, while the stack
 * stays at most sixteen frames deep. Any statement added to chain19Leaf would run 32,768 times for
 * each call of this method.
 */
void chain19Level15(){ chain19Level14(); chain19Level14();}
void chain20Level1(){ chain20Leaf(); chain20Leaf();}
void chain20Level2(){ chain20Level1(); chain20Level1();}
void chain20Level3(){ chain20Level2(); chain20Level2();}
void chain21Level1(){ chain21Leaf(); chain21Leaf();}
void chain21Level2(){ chain21Level1(); chain21Level1();}
void chain21Level3(){ chain21Level2(); chain21Level2();}
void chain22Level1(){ chain22Leaf(); chain22Leaf();}
void chain22Level2(){ chain22Level1(); chain22Level1();}
void chain22Level3(){ chain22Level2(); chain22Level2();}
void chain22Level4(){ chain22Level3(); chain22Level3();}
/**
 * chain23 has only Level1, so it calls chain23Leaf twice and nothing more: 2 leaf calls and 3
 * invocations. Single-level chains such as chain28, chain29 and chain39 have the same shape.
 */
void chain23Level1(){ chain23Leaf(); chain23Leaf();}
void chain24Level1(){ chain24Leaf(); chain24Leaf();}
void chain24Level2(){ chain24Level1(); chain24Level1();}
void chain24Level3(){ chain24Level2(); chain24Level2();}
void chain24Level4(){ chain24Level3(); chain24Level3();}
void chain24Level5(){ chain24Level4(); chain24Level4();}
void chain24Level6(){ chain24Level5(); chain24Level5();}
void chain25Level1(){ chain25Leaf(); chain25Leaf();}
void chain25Level2(){ chain25Level1(); chain25Level1();}
void chain25Level3(){ chain25Level2(); chain25Level2();}
void chain26Level1(){ chain26Leaf(); chain26Leaf();}
void chain26Level2(){ chain26Level1(); chain26Level1();}
void chain27Level1(){ chain27Leaf(); chain27Leaf();}
void chain27Level2(){ chain27Level1(); chain27Level1();}
void chain27Level3(){ chain27Level2(); chain27Level2();}
void chain28Level1(){ chain28Leaf(); chain28Leaf();}
void chain29Level1(){ chain29Leaf(); chain29Leaf();}
void chain30Level1(){ chain30Leaf(); chain30Leaf();}
void chain30Level2(){ chain30Level1(); chain30Level1();}
void chain31Level1(){ chain31Leaf(); chain31Leaf();}
void chain31Level2(){ chain31Level1(); chain31Level1();}
void chain31Level3(){ chain31Level2(); chain31Level2();}
void chain32Level1(){ chain32Leaf(); chain32Leaf();}
void chain32Level2(){ chain32Level1(); chain32Level1();}
void chain33Level1(){ chain33Leaf(); chain33Leaf();}
void chain33Level2(){ chain33Level1(); chain33Level1();}
void chain33Level3(){ chain33Level2(); chain33Level2();}
void chain33Level4(){ chain33Level3(); chain33Level3();}
void chain33Level5(){ chain33Level4(); chain33Level4();}
void chain34Level1(){ chain34Leaf(); chain34Leaf();}
void chain34Level2(){ chain34Level1(); chain34Level1();}
void chain34Level3(){ chain34Level2(); chain34Level2();}
void chain34Level4(){ chain34Level3(); chain34Level3();}
void chain34Level5(){ chain34Level4(); chain34Level4();}
void chain34Level6(){ chain34Level5(); chain34Level5();}
void chain34Level7(){ chain34Level6(); chain34Level6();}
void chain34Level8(){ chain34Level7(); chain34Level7();}
void chain34Level9(){ chain34Level8(); chain34Level8();}
void chain34Level10(){ chain34Level9(); chain34Level9();}
void chain34Level11(){ chain34Level10(); chain34Level10();}
void chain34Level12(){ chain34Level11(); chain34Level11();}
void chain34Level13(){ chain34Level12(); chain34Level12();}
void chain34Level14(){ chain34Level13(); chain34Level13();}
/**
 * chain34Level15 does the same work as chain19Level15: 32,768 leaf calls. Two chains differ only
 * in depth and in the leaf they end at, so two tops of equal level cost the same number of calls.
 */
void chain34Level15(){ chain34Level14(); chain34Level14();}
void chain35Level1(){ chain35Leaf(); chain35Leaf();}
void chain35Level2(){ chain35Level1(); chain35Level1();}
void chain35Level3(){ chain35Level2(); chain35Level2();}
void chain35Level4(){ chain35Level3(); chain35Level3();}
void chain35Level5(){ chain35Level4(); chain35Level4();}
void chain35Level6(){ chain35Level5(); chain35Level5();}
void chain35Level7(){ chain35Level6(); chain35Level6();}
void chain35Level8(){ chain35Level7(); chain35Level7();}
void chain36Level1(){ chain36Leaf(); chain36Leaf();}
void chain36Level2(){ chain36Level1(); chain36Level1();}
void chain36Level3(){ chain36Level2(); chain36Level2();}
void chain36Level4(){ chain36Level3(); chain36Level3();}
void chain36Level5(){ chain36Level4(); chain36Level4();}
void chain37Level1(){ chain37Leaf(); chain37Leaf();}
void chain37Level2(){ chain37Level1(); chain37Level1();}
void chain37Level3(){ chain37Level2(); chain37Level2();}
void chain37Level4(){ chain37Level3(); chain37Level3();}
void chain38Level1(){ chain38Leaf(); chain38Leaf();}
void chain38Level2(){ chain38Level1(); chain38Level1();}
void chain38Level3(){ chain38Level2(); chain38Level2();}
void chain38Level4(){ chain38Level3(); chain38Level3();}
void chain38Level5(){ chain38Level4(); chain38Level4();}
void chain38Level6(){ chain38Level5(); chain38Level5();}
void chain38Level7(){ chain38Level6(); chain38Level6();}
void chain38Level8(){ chain38Level7(); chain38Level7();}
void chain38Level9(){ chain38Level8(); chain38Level8();}
void chain38Level10(){ chain38Level9(); chain38Level9();}
void chain38Level11(){ chain38Level10(); chain38Level10();}
/**
 * chain38Level12 makes 4,096 leaf calls and 8,191 invocations. If code added to chain38Leaf ever
 * threw, the exception would unwind through every pending level. The second call at each of those
 * levels would then never run, and the leaf count would fall short of 2^12.
 */
void chain38Level12(){ chain38Level11(); chain38Level11();}
void chain39Level1(){ chain39Leaf(); chain39Leaf();}
void chain40Level1(){ chain40Leaf(); chain40Leaf();}
void chain40Level2(){ chain40Level1(); chain40Level1();}
void chain40Level3(){ chain40Level2(); chain40Level2();}
void chain41Level1(){ chain41Leaf(); chain41Leaf();}
void chain41Level2(){ chain41Level1(); chain41Level1();}
void chain41Level3(){ chain41Level2(); chain41Level2();}
void chain42Level1(){ chain42Leaf(); chain42Leaf();}
void chain42Level2(){ chain42Level1(); chain42Level1();}
void chain42Level3(){ chain42Level2(); chain42Level2();}
void chain42Level4(){ chain42Level3(); chain42Level3();}
void chain42Level5(){ chain42Level4(); chain42Level4();}
void chain42Level6(){ chain42Level5(); chain42Level5();}
void chain42Level7(){ chain42Level6(); chain42Level6();}
void chain42Level8(){ chain42Level7(); chain42Level7();}
void chain43Level1(){ chain43Leaf(); chain43Leaf();}
void chain44Level1(){ chain44Leaf(); chain44Leaf();}
void chain44Level2(){ chain44Level1(); chain44Level1();}
void chain44Level3(){ chain44Level2(); chain44Level2();}
void chain44Level4(){ chain44Level3(); chain44Level3();}
void chain44Level5(){ chain44Level4(); chain44Level4();}
void chain44Level6(){ chain44Level5(); chain44Level5();}
void chain44Level7(){ chain44Level6(); chain44Level6();}
void chain44Level8(){ chain44Level7(); chain44Level7();}
void chain44Level9(){ chain44Level8(); chain44Level8();}
/**
 * chain44Level10 makes 1,024 leaf calls and 2,047 invocations, with at most eleven frames on the
 * stack.
 */
void chain44Level10(){ chain44Level9(); chain44Level9();}
void chain45Level1(){ chain45Leaf(); chain45Leaf();}
void chain45Level2(){ chain45Level1(); chain45Level1();}
void chain45Level3(){ chain45Level2(); chain45Level2();}
void chain45Level4(){ chain45Level3(); chain45Level3();}
void chain45Level5(){ chain45Level4(); chain45Level4();}
void chain45Level6(){ chain45Level5(); chain45Level5();}
/**
 * Code in this package can enter a chain partway down. Calling chain45Level7 directly makes 128
 * leaf calls, the same as each of the 8,192 Level7 subtrees inside chain45Level20.
 */
void chain45Level7(){ chain45Level6(); chain45Level6();}
void chain45Level8(){ chain45Level7(); chain45Level7();}
void chain45Level9(){ chain45Level8(); chain45Level8();}
void chain45Level10(){ chain45Level9(); chain45Level9();}
void chain45Level11(){ chain45Level10(); chain45Level10();}
void chain45Level12(){ chain45Level11(); chain45Level11();}
void chain45Level13(){ chain45Level12(); chain45Level12();}
void chain45Level14(){ chain45Level13(); chain45Level13();}
void chain45Level15(){ chain45Level14(); chain45Level14();}
void chain45Level16(){ chain45Level15(); chain45Level15();}
void chain45Level17(){ chain45Level16(); chain45Level16();}
void chain45Level18(){ chain45Level17(); chain45Level17();}
void chain45Level19(){ chain45Level18(); chain45Level18();}
/**
 * chain45Level20 ties with chain82Level20 as the deepest top here. One call makes 2^20 = 1,048,576
 * leaf calls and 2,097,151 invocations, 21 frames deep at most. Calling it in a loop multiplies
 * this: ten calls come to 20,971,510 invocations.
 */
void chain45Level20(){ chain45Level19(); chain45Level19();}
void chain46Level1(){ chain46Leaf(); chain46Leaf();}
void chain47Level1(){ chain47Leaf(); chain47Leaf();}
void chain48Level1(){ chain48Leaf(); chain48Leaf();}
void chain48Level2(){ chain48Level1(); chain48Level1();}
void chain48Level3(){ chain48Level2(); chain48Level2();}
void chain48Level4(){ chain48Level3(); chain48Level3();}
void chain48Level5(){ chain48Level4(); chain48Level4();}
void chain48Level6(){ chain48Level5(); chain48Level5();}
void chain48Level7(){ chain48Level6(); chain48Level6();}
void chain48Level8(){ chain48Level7(); chain48Level7();}
void chain48Level9(){ chain48Level8(); chain48Level8();}
void chain49Level1(){ chain49Leaf(); chain49Leaf();}
void chain49Level2(){ chain49Level1(); chain49Level1();}
void chain50Level1(){ chain50Leaf(); chain50Leaf();}
void chain50Level2(){ chain50Level1(); chain50Level1();}
void chain50Level3(){ chain50Level2(); chain50Level2();}
void chain50Level4(){ chain50Level3(); chain50Level3();}
void chain50Level5(){ chain50Level4(); chain50Level4();}
void chain51Level1(){ chain51Leaf(); chain51Leaf();}
void chain51Level2(){ chain51Level1(); chain51Level1();}
void chain51Level3(){ chain51Level2(); chain51Level2();}
void chain51Level4(){ chain51Level3(); chain51Level3();}
void chain51Level5(){ chain51Level4(); chain51Level4();}
void chain51Level6(){ chain51Level5(); chain51Level5();}
void chain51Level7(){ chain51Level6(); chain51Level6();}
void chain51Level8(){ chain51Level7(); chain51Level7();}
void chain51Level9(){ chain51Level8(); chain51Level8();}
void chain52Level1(){ chain52Leaf(); chain52Leaf();}
void chain52Level2(){ chain52Level1(); chain52Level1();}
void chain52Level3(){ chain52Level2(); chain52Level2();}
void chain52Level4(){ chain52Level3(); chain52Level3();}
void chain53Level1(){ chain53Leaf(); chain53Leaf();}
void chain53Level2(){ chain53Level1(); chain53Level1();}
void chain53Level3(){ chain53Level2(); chain53Level2();}
void chain53Level4(){ chain53Level3(); chain53Level3();}
void chain53Level5(){ chain53Level4(); chain53Level4();}
void chain53Level6(){ chain53Level5(); chain53Level5();}
void chain53Level7(){ chain53Level6(); chain53Level6();}
void chain53Level8(){ chain53Level7(); chain53Level7();}
void chain53Level9(){ chain53Level8(); chain53Level8();}
void chain53Level10(){ chain53Level9(); chain53Level9();}
void chain54Level1(){ chain54Leaf(); chain54Leaf();}
void chain54Level2(){ chain54Level1(); chain54Level1();}
/**
 * chain55 and chain56 each stop at Level1. One call reaches the leaf twice, the smallest tree
 * shape in this class.
 */
void chain55Level1(){ chain55Leaf(); chain55Leaf();}
void chain56Level1(){ chain56Leaf(); chain56Leaf();}
void chain57Level1(){ chain57Leaf(); chain57Leaf();}
void chain57Level2(){ chain57Level1(); chain57Level1();}
void chain57Level3(){ chain57Level2(); chain57Level2();}
void chain57Level4(){ chain57Level3(); chain57Level3();}
void chain57Level5(){ chain57Level4(); chain57Level4();}
void chain57Level6(){ chain57Level5(); chain57Level5();}
void chain58Level1(){ chain58Leaf(); chain58Leaf();}
void chain59Level1(){ chain59Leaf(); chain59Leaf();}
void chain59Level2(){ chain59Level1(); chain59Level1();}
void chain59Level3(){ chain59Level2(); chain59Level2();}
void chain59Level4(){ chain59Level3(); chain59Level3();}
void chain59Level5(){ chain59Level4(); chain59Level4();}
void chain60Level1(){ chain60Leaf(); chain60Leaf();}
void chain60Level2(){ chain60Level1(); chain60Level1();}
/**
 * Intermediate levels have no bodies of their own beyond the two calls. Inserting any statement at
 * a level such as chain60Level3 would run it 64 times per chain60Level9 call, one for each
 * chain60Level3 in that tree (2^(9-3) = 64).
 */
void chain60Level3(){ chain60Level2(); chain60Level2();}
void chain60Level4(){ chain60Level3(); chain60Level3();}
void chain60Level5(){ chain60Level4(); chain60Level4();}
void chain60Level6(){ chain60Level5(); chain60Level5();}
void chain60Level7(){ chain60Level6(); chain60Level6();}
void chain60Level8(){ chain60Level7(); chain60Level7();}
void chain60Level9(){ chain60Level8(); chain60Level8();}
void chain61Level1(){ chain61Leaf(); chain61Leaf();}
void chain61Level2(){ chain61Level1(); chain61Level1();}
void chain61Level3(){ chain61Level2(); chain61Level2();}
void chain61Level4(){ chain61Level3(); chain61Level3();}
void chain61Level5(){ chain61Level4(); chain61Level4();}
void chain61Level6(){ chain61Level5(); chain61Level5();}
void chain62Level1(){ chain62Leaf(); chain62Leaf();}
void chain62Level2(){ chain62Level1(); chain62Level1();}
void chain62Level3(){ chain62Level2(); chain62Level2();}
void chain62Level4(){ chain62Level3(); chain62Level3();}
void chain62Level5(){ chain62Level4(); chain62Level4();}
void chain62Level6(){ chain62Level5(); chain62Level5();}
void chain62Level7(){ chain62Level6(); chain62Level6();}
void chain62Level8(){ chain62Level7(); chain62Level7();}
void chain62Level9(){ chain62Level8(); chain62Level8();}
void chain62Level10(){ chain62Level9(); chain62Level9();}
void chain62Level11(){ chain62Level10(); chain62Level10();}
void chain62Level12(){ chain62Level11(); chain62Level11();}
void chain62Level13(){ chain62Level12(); chain62Level12();}
void chain62Level14(){ chain62Level13(); chain62Level13();}
void chain62Level15(){ chain62Level14(); chain62Level14();}
/**
 * chain62Level16 makes 2^16 = 65,536 leaf calls and 131,071 invocations. That is twice
 * chain19Level15 and one sixteenth of chain45Level20.
 */
void chain62Level16(){ chain62Level15(); chain62Level15();}
void chain63Level1(){ chain63Leaf(); chain63Leaf();}
void chain63Level2(){ chain63Level1(); chain63Level1();}
void chain63Level3(){ chain63Level2(); chain63Level2();}
void chain64Level1(){ chain64Leaf(); chain64Leaf();}
void chain64Level2(){ chain64Level1(); chain64Level1();}
void chain64Level3(){ chain64Level2(); chain64Level2();}
void chain64Level4(){ chain64Level3(); chain64Level3();}
void chain64Level5(){ chain64Level4(); chain64Level4();}
void chain64Level6(){ chain64Level5(); chain64Level5();}
void chain65Level1(){ chain65Leaf(); chain65Leaf();}
void chain65Level2(){ chain65Level1(); chain65Level1();}
void chain66Level1(){ chain66Leaf(); chain66Leaf();}
void chain66Level2(){ chain66Level1(); chain66Level1();}
void chain66Level3(){ chain66Level2(); chain66Level2();}
void chain66Level4(){ chain66Level3(); chain66Level3();}
void chain67Level1(){ chain67Leaf(); chain67Leaf();}
void chain67Level2(){ chain67Level1(); chain67Level1();}
void chain67Level3(){ chain67Level2(); chain67Level2();}
void chain68Level1(){ chain68Leaf(); chain68Leaf();}
void chain69Level1(){ chain69Leaf(); chain69Leaf();}
void chain69Level2(){ chain69Level1(); chain69Level1();}
void chain70Level1(){ chain70Leaf(); chain70Leaf();}
void chain70Level2(){ chain70Level1(); chain70Level1();}
void chain71Level1(){ chain71Leaf(); chain71Leaf();}
void chain72Level1(){ chain72Leaf(); chain72Leaf();}
void chain73Level1(){ chain73Leaf(); chain73Leaf();}
void chain73Level2(){ chain73Level1(); chain73Level1();}
void chain73Level3(){ chain73Level2(); chain73Level2();}
void chain73Level4(){ chain73Level3(); chain73Level3();}
void chain74Level1(){ chain74Leaf(); chain74Leaf();}
void chain74Level2(){ chain74Level1(); chain74Level1();}
void chain74Level3(){ chain74Level2(); chain74Level2();}
void chain74Level4(){ chain74Level3(); chain74Level3();}
void chain75Level1(){ chain75Leaf(); chain75Leaf();}
void chain75Level2(){ chain75Level1(); chain75Level1();}
void chain75Level3(){ chain75Level2(); chain75Level2();}
void chain75Level4(){ chain75Level3(); chain75Level3();}
void chain76Level1(){ chain76Leaf(); chain76Leaf();}
void chain76Level2(){ chain76Level1(); chain76Level1();}
void chain76Level3(){ chain76Level2(); chain76Level2();}
void chain76Level4(){ chain76Level3(); chain76Level3();}
void chain76Level5(){ chain76Level4(); chain76Level4();}
void chain76Level6(){ chain76Level5(); chain76Level5();}
void chain77Level1(){ chain77Leaf(); chain77Leaf();}
void chain77Level2(){ chain77Level1(); chain77Level1();}
void chain77Level3(){ chain77Level2(); chain77Level2();}
void chain77Level4(){ chain77Level3(); chain77Level3();}
void chain78Level1(){ chain78Leaf(); chain78Leaf();}
void chain79Level1(){ chain79Leaf(); chain79Leaf();}
void chain79Level2(){ chain79Level1(); chain79Level1();}
void chain79Level3(){ chain79Level2(); chain79Level2();}
void chain79Level4(){ chain79Level3(); chain79Level3();}
void chain79Level5(){ chain79Level4(); chain79Level4();}
void chain79Level6(){ chain79Level5(); chain79Level5();}
void chain79Level7(){ chain79Level6(); chain79Level6();}
void chain79Level8(){ chain79Level7(); chain79Level7();}
void chain80Level1(){ chain80Leaf(); chain80Leaf();}
void chain80Level2(){ chain80Level1(); chain80Level1();}
void chain80Level3(){ chain80Level2(); chain80Level2();}
void chain80Level4(){ chain80Level3(); chain80Level3();}
void chain80Level5(){ chain80Level4(); chain80Level4();}
void chain80Level6(){ chain80Level5(); chain80Level5();}
void chain80Level7(){ chain80Level6(); chain80Level6();}
void chain80Level8(){ chain80Level7(); chain80Level7();}
void chain80Level9(){ chain80Level8(); chain80Level8();}
void chain80Level10(){ chain80Level9(); chain80Level9();}
void chain80Level11(){ chain80Level10(); chain80Level10();}
/**
 * chain80Level12 matches chain38Level12 and chain97Level12: 4,096 leaf calls and 8,191 invocations
 * each.
 */
void chain80Level12(){ chain80Level11(); chain80Level11();}
void chain81Level1(){ chain81Leaf(); chain81Leaf();}
void chain81Level2(){ chain81Level1(); chain81Level1();}
void chain81Level3(){ chain81Level2(); chain81Level2();}
void chain81Level4(){ chain81Level3(); chain81Level3();}
void chain82Level1(){ chain82Leaf(); chain82Leaf();}
void chain82Level2(){ chain82Level1(); chain82Level1();}
void chain82Level3(){ chain82Level2(); chain82Level2();}
void chain82Level4(){ chain82Level3(); chain82Level3();}
void chain82Level5(){ chain82Level4(); chain82Level4();}
void chain82Level6(){ chain82Level5(); chain82Level5();}
void chain82Level7(){ chain82Level6(); chain82Level6();}
void chain82Level8(){ chain82Level7(); chain82Level7();}
void chain82Level9(){ chain82Level8(); chain82Level8();}
void chain82Level10(){ chain82Level9(); chain82Level9();}
void chain82Level11(){ chain82Level10(); chain82Level10();}
void chain82Level12(){ chain82Level11(); chain82Level11();}
void chain82Level13(){ chain82Level12(); chain82Level12();}
void chain82Level14(){ chain82Level13(); chain82Level13();}
void chain82Level15(){ chain82Level14(); chain82Level14();}
void chain82Level16(){ chain82Level15(); chain82Level15();}
void chain82Level17(){ chain82Level16(); chain82Level16();}
void chain82Level18(){ chain82Level17(); chain82Level17();}
void chain82Level19(){ chain82Level18(); chain82Level18();}
/**
 * chain82Level20 is the same size as chain45Level20. Running both tops once costs 2 × 2,097,151 =
 * 4,194,302 invocations. The two share no state, so the order in which they run makes no
 * difference to either.
 */
void chain82Level20(){ chain82Level19(); chain82Level19();}
void chain83Level1(){ chain83Leaf(); chain83Leaf();}
void chain83Level2(){ chain83Level1(); chain83Level1();}
void chain83Level3(){ chain83Level2(); chain83Level2();}
void chain83Level4(){ chain83Level3(); chain83Level3();}
void chain83Level5(){ chain83Level4(); chain83Level4();}
void chain83Level6(){ chain83Level5(); chain83Level5();}
void chain83Level7(){ chain83Level6(); chain83Level6();}
void chain83Level8(){ chain83Level7(); chain83Level7();}
void chain83Level9(){ chain83Level8(); chain83Level8();}
void chain83Level10(){ chain83Level9(); chain83Level9();}
/**
 * chain83Level11 makes 2,048 leaf calls, the same as chain16Level11, chain92Level11 and
 * chain104Level11.
 */
void chain83Level11(){ chain83Level10(); chain83Level10();}
void chain84Level1(){ chain84Leaf(); chain84Leaf();}
void chain84Level2(){ chain84Level1(); chain84Level1();}
void chain84Level3(){ chain84Level2(); chain84Level2();}
void chain85Level1(){ chain85Leaf(); chain85Leaf();}
void chain86Level1(){ chain86Leaf(); chain86Leaf();}
void chain86Level2(){ chain86Level1(); chain86Level1();}
void chain86Level3(){ chain86Level2(); chain86Level2();}
void chain86Level4(){ chain86Level3(); chain86Level3();}
void chain86Level5(){ chain86Level4(); chain86Level4();}
void chain87Level1(){ chain87Leaf(); chain87Leaf();}
void chain88Level1(){ chain88Leaf(); chain88Leaf();}
void chain88Level2(){ chain88Level1(); chain88Level1();}
void chain88Level3(){ chain88Level2(); chain88Level2();}
void chain88Level4(){ chain88Level3(); chain88Level3();}
void chain88Level5(){ chain88Level4(); chain88Level4();}
void chain88Level6(){ chain88Level5(); chain88Level5();}
void chain89Level1(){ chain89Leaf(); chain89Leaf();}
void chain90Level1(){ chain90Leaf(); chain90Leaf();}
void chain90Level2(){ chain90Level1(); chain90Level1();}
void chain90Level3(){ chain90Level2(); chain90Level2();}
void chain91Level1(){ chain91Leaf(); chain91Leaf();}
void chain92Level1(){ chain92Leaf(); chain92Leaf();}
void chain92Level2(){ chain92Level1(); chain92Level1();}
void chain92Level3(){ chain92Level2(); chain92Level2();}
void chain92Level4(){ chain92Level3(); chain92Level3();}
void chain92Level5(){ chain92Level4(); chain92Level4();}
void chain92Level6(){ chain92Level5(); chain92Level5();}
void chain92Level7(){ chain92Level6(); chain92Level6();}
void chain92Level8(){ chain92Level7(); chain92Level7();}
void chain92Level9(){ chain92Level8(); chain92Level8();}
void chain92Level10(){ chain92Level9(); chain92Level9();}
/**
 * Instances carry no fields. Two threads running this top on one shared instance therefore read
 * and write no shared data, and each still makes its own 2,048 leaf calls.
 */
void chain92Level11(){ chain92Level10(); chain92Level10();}
void chain93Level1(){ chain93Leaf(); chain93Leaf();}
void chain94Level1(){ chain94Leaf(); chain94Leaf();}
void chain94Level2(){ chain94Level1(); chain94Level1();}
void chain94Level3(){ chain94Level2(); chain94Level2();}
void chain94Level4(){ chain94Level3(); chain94Level3();}
void chain94Level5(){ chain94Level4(); chain94Level4();}
void chain94Level6(){ chain94Level5(); chain94Level5();}
void chain94Level7(){ chain94Level6(); chain94Level6();}
void chain94Level8(){ chain94Level7(); chain94Level7();}
void chain94Level9(){ chain94Level8(); chain94Level8();}
void chain95Level1(){ chain95Leaf(); chain95Leaf();}
void chain95Level2(){ chain95Level1(); chain95Level1();}
void chain95Level3(){ chain95Level2(); chain95Level2();}
void chain95Level4(){ chain95Level3(); chain95Level3();}
void chain96Level1(){ chain96Leaf(); chain96Leaf();}
void chain97Level1(){ chain97Leaf(); chain97Leaf();}
void chain97Level2(){ chain97Level1(); chain97Level1();}
void chain97Level3(){ chain97Level2(); chain97Level2();}
/**
 * Each chain's levels are declared in ascending order, but Java does not need this. chain97Level4
 * could sit anywhere in the class body and the calls would resolve the same way.
 */
void chain97Level4(){ chain97Level3(); chain97Level3();}
void chain97Level5(){ chain97Level4(); chain97Level4();}
void chain97Level6(){ chain97Level5(); chain97Level5();}
void chain97Level7(){ chain97Level6(); chain97Level6();}
void chain97Level8(){ chain97Level7(); chain97Level7();}
void chain97Level9(){ chain97Level8(); chain97Level8();}
void chain97Level10(){ chain97Level9(); chain97Level9();}
void chain97Level11(){ chain97Level10(); chain97Level10();}
/**
 * chain97Level12 makes 4,096 leaf calls and 8,191 invocations, at most thirteen frames deep.
 */
void chain97Level12(){ chain97Level11(); chain97Level11();}
void chain98Level1(){ chain98Leaf(); chain98Leaf();}
void chain98Level2(){ chain98Level1(); chain98Level1();}
void chain99Level1(){ chain99Leaf(); chain99Leaf();}
void chain99Level2(){ chain99Level1(); chain99Level1();}
void chain99Level3(){ chain99Level2(); chain99Level2();}
void chain100Level1(){ chain100Leaf(); chain100Leaf();}
void chain100Level2(){ chain100Level1(); chain100Level1();}
void chain100Level3(){ chain100Level2(); chain100Level2();}
void chain101Level1(){ chain101Leaf(); chain101Leaf();}
void chain101Level2(){ chain101Level1(); chain101Level1();}
void chain102Level1(){ chain102Leaf(); chain102Leaf();}
void chain103Level1(){ chain103Leaf(); chain103Leaf();}
void chain104Level1(){ chain104Leaf(); chain104Leaf();}
void chain104Level2(){ chain104Level1(); chain104Level1();}
void chain104Level3(){ chain104Level2(); chain104Level2();}
void chain104Level4(){ chain104Level3(); chain104Level3();}
void chain104Level5(){ chain104Level4(); chain104Level4();}
void chain104Level6(){ chain104Level5(); chain104Level5();}
void chain104Level7(){ chain104Level6(); chain104Level6();}
void chain104Level8(){ chain104Level7(); chain104Level7();}
void chain104Level9(){ chain104Level8(); chain104Level8();}
void chain104Level10(){ chain104Level9(); chain104Level9();}
/**
 * chain104Level11 makes 2,048 leaf calls and 4,095 invocations.
 */
void chain104Level11(){ chain104Level10(); chain104Level10();}
void chain105Level1(){ chain105Leaf(); chain105Leaf();}
void chain105Level2(){ chain105Level1(); chain105Level1();}
void chain105Level3(){ chain105Level2(); chain105Level2();}
void chain106Level1(){ chain106Leaf(); chain106Leaf();}
void chain106Level2(){ chain106Level1(); chain106Level1();}
void chain106Level3(){ chain106Level2(); chain106Level2();}
void chain107Level1(){ chain107Leaf(); chain107Leaf();}
void chain108Level1(){ chain108Leaf(); chain108Leaf();}
void chain108Level2(){ chain108Level1(); chain108Level1();}
void chain108Level3(){ chain108Level2(); chain108Level2();}
void chain108Level4(){ chain108Level3(); chain108Level3();}
void chain109Level1(){ chain109Leaf(); chain109Leaf();}
void chain109Level2(){ chain109Level1(); chain109Level1();}
void chain109Level3(){ chain109Level2(); chain109Level2();}
void chain109Level4(){ chain109Level3(); chain109Level3();}
void chain109Level5(){ chain109Level4(); chain109Level4();}
void chain109Level6(){ chain109Level5(); chain109Level5();}
void chain109Level7(){ chain109Level6(); chain109Level6();}
void chain109Level8(){ chain109Level7(); chain109Level7();}
void chain109Level9(){ chain109Level8(); chain109Level8();}
/**
 * chain109Level10 makes 1,024 leaf calls, the same as chain44Level10 and chain136Level10.
 */
void chain109Level10(){ chain109Level9(); chain109Level9();}
void chain110Level1(){ chain110Leaf(); chain110Leaf();}
void chain111Level1(){ chain111Leaf(); chain111Leaf();}
void chain111Level2(){ chain111Level1(); chain111Level1();}
void chain111Level3(){ chain111Level2(); chain111Level2();}
void chain111Level4(){ chain111Level3(); chain111Level3();}
void chain111Level5(){ chain111Level4(); chain111Level4();}
void chain111Level6(){ chain111Level5(); chain111Level5();}
void chain111Level7(){ chain111Level6(); chain111Level6();}
void chain112Level1(){ chain112Leaf(); chain112Leaf();}
void chain113Level1(){ chain113Leaf(); chain113Leaf();}
void chain113Level2(){ chain113Level1(); chain113Level1();}
void chain113Level3(){ chain113Level2(); chain113Level2();}
void chain113Level4(){ chain113Level3(); chain113Level3();}
void chain114Level1(){ chain114Leaf(); chain114Leaf();}
void chain114Level2(){ chain114Level1(); chain114Level1();}
void chain114Level3(){ chain114Level2(); chain114Level2();}
void chain114Level4(){ chain114Level3(); chain114Level3();}
void chain114Level5(){ chain114Level4(); chain114Level4();}
void chain114Level6(){ chain114Level5(); chain114Level5();}
/**
 * chain114Level7 makes 128 leaf calls and 255 invocations, matching chain3Level7.
 */
void chain114Level7(){ chain114Level6(); chain114Level6();}
void chain115Level1(){ chain115Leaf(); chain115Leaf();}
void chain115Level2(){ chain115Level1(); chain115Level1();}
void chain115Level3(){ chain115Level2(); chain115Level2();}
void chain116Level1(){ chain116Leaf(); chain116Leaf();}
void chain117Level1(){ chain117Leaf(); chain117Leaf();}
void chain117Level2(){ chain117Level1(); chain117Level1();}
void chain117Level3(){ chain117Level2(); chain117Level2();}
void chain117Level4(){ chain117Level3(); chain117Level3();}
void chain117Level5(){ chain117Level4(); chain117Level4();}
void chain118Level1(){ chain118Leaf(); chain118Leaf();}
void chain118Level2(){ chain118Level1(); chain118Level1();}
void chain118Level3(){ chain118Level2(); chain118Level2();}
void chain119Level1(){ chain119Leaf(); chain119Leaf();}
void chain119Level2(){ chain119Level1(); chain119Level1();}
void chain120Level1(){ chain120Leaf(); chain120Leaf();}
/**
 * chain120Level2 shows the smallest two-level case: Level1, leaf, leaf, Level1, leaf, leaf, in
 * that order, 4 leaf calls in all.
 */
void chain120Level2(){ chain120Level1(); chain120Level1();}
void chain120Level3(){ chain120Level2(); chain120Level2();}
void chain120Level4(){ chain120Level3(); chain120Level3();}
void chain120Level5(){ chain120Level4(); chain120Level4();}
void chain121Level1(){ chain121Leaf(); chain121Leaf();}
void chain122Level1(){ chain122Leaf(); chain122Leaf();}
void chain122Level2(){ chain122Level1(); chain122Level1();}
void chain123Level1(){ chain123Leaf(); chain123Leaf();}
void chain124Level1(){ chain124Leaf(); chain124Leaf();}
void chain124Level2(){ chain124Level1(); chain124Level1();}
void chain124Level3(){ chain124Level2(); chain124Level2();}
void chain124Level4(){ chain124Level3(); chain124Level3();}
void chain124Level5(){ chain124Level4(); chain124Level4();}
void chain124Level6(){ chain124Level5(); chain124Level5();}
void chain124Level7(){ chain124Level6(); chain124Level6();}
void chain125Level1(){ chain125Leaf(); chain125Leaf();}
void chain125Level2(){ chain125Level1(); chain125Level1();}
void chain125Level3(){ chain125Level2(); chain125Level2();}
void chain126Level1(){ chain126Leaf(); chain126Leaf();}
void chain126Level2(){ chain126Level1(); chain126Level1();}
void chain126Level3(){ chain126Level2(); chain126Level2();}
void chain126Level4(){ chain126Level3(); chain126Level3();}
void chain126Level5(){ chain126Level4(); chain126Level4();}
void chain126Level6(){ chain126Level5(); chain126Level5();}
void chain126Level7(){ chain126Level6(); chain126Level6();}
void chain127Level1(){ chain127Leaf(); chain127Leaf();}
void chain127Level2(){ chain127Level1(); chain127Level1();}
void chain127Level3(){ chain127Level2(); chain127Level2();}
void chain127Level4(){ chain127Level3(); chain127Level3();}
void chain127Level5(){ chain127Level4(); chain127Level4();}
void chain127Level6(){ chain127Level5(); chain127Level5();}
void chain127Level7(){ chain127Level6(); chain127Level6();}
void chain127Level8(){ chain127Level7(); chain127Level7();}
void chain127Level9(){ chain127Level8(); chain127Level8();}
void chain127Level10(){ chain127Level9(); chain127Level9();}
void chain127Level11(){ chain127Level10(); chain127Level10();}
void chain127Level12(){ chain127Level11(); chain127Level11();}
/**
 * chain127Level13 makes 8,192 leaf calls and 16,383 invocations, at most fourteen frames deep.
 */
void chain127Level13(){ chain127Level12(); chain127Level12();}
void chain128Level1(){ chain128Leaf(); chain128Leaf();}
void chain129Level1(){ chain129Leaf(); chain129Leaf();}
void chain129Level2(){ chain129Level1(); chain129Level1();}
void chain129Level3(){ chain129Level2(); chain129Level2();}
void chain129Level4(){ chain129Level3(); chain129Level3();}
void chain129Level5(){ chain129Level4(); chain129Level4();}
void chain129Level6(){ chain129Level5(); chain129Level5();}
void chain129Level7(){ chain129Level6(); chain129Level6();}
void chain129Level8(){ chain129Level7(); chain129Level7();}
void chain129Level9(){ chain129Level8(); chain129Level8();}
void chain129Level10(){ chain129Level9(); chain129Level9();}
void chain129Level11(){ chain129Level10(); chain129Level10();}
/**
 * chain129Level12 makes 4,096 leaf calls and 8,191 invocations.
 */
void chain129Level12(){ chain129Level11(); chain129Level11();}
void chain130Level1(){ chain130Leaf(); chain130Leaf();}
void chain130Level2(){ chain130Level1(); chain130Level1();}
void chain130Level3(){ chain130Level2(); chain130Level2();}
void chain130Level4(){ chain130Level3(); chain130Level3();}
void chain130Level5(){ chain130Level4(); chain130Level4();}
void chain130Level6(){ chain130Level5(); chain130Level5();}
void chain130Level7(){ chain130Level6(); chain130Level6();}
void chain130Level8(){ chain130Level7(); chain130Level7();}
/**
 * chain130Level9 makes 512 leaf calls and 1,023 invocations.
 */
void chain130Level9(){ chain130Level8(); chain130Level8();}
void chain131Level1(){ chain131Leaf(); chain131Leaf();}
void chain132Level1(){ chain132Leaf(); chain132Leaf();}
void chain132Level2(){ chain132Level1(); chain132Level1();}
void chain133Level1(){ chain133Leaf(); chain133Leaf();}
void chain133Level2(){ chain133Level1(); chain133Level1();}
void chain133Level3(){ chain133Level2(); chain133Level2();}
void chain133Level4(){ chain133Level3(); chain133Level3();}
void chain134Level1(){ chain134Leaf(); chain134Leaf();}
void chain134Level2(){ chain134Level1(); chain134Level1();}
void chain134Level3(){ chain134Level2(); chain134Level2();}
void chain135Level1(){ chain135Leaf(); chain135Leaf();}
void chain135Level2(){ chain135Level1(); chain135Level1();}
void chain135Level3(){ chain135Level2(); chain135Level2();}
void chain136Level1(){ chain136Leaf(); chain136Leaf();}
void chain136Level2(){ chain136Level1(); chain136Level1();}
void chain136Level3(){ chain136Level2(); chain136Level2();}
void chain136Level4(){ chain136Level3(); chain136Level3();}
void chain136Level5(){ chain136Level4(); chain136Level4();}
void chain136Level6(){ chain136Level5(); chain136Level5();}
void chain136Level7(){ chain136Level6(); chain136Level6();}
void chain136Level8(){ chain136Level7(); chain136Level7();}
void chain136Level9(){ chain136Level8(); chain136Level8();}
/**
 * chain136Level10 makes 1,024 leaf calls and 2,047 invocations.
 */
void chain136Level10(){ chain136Level9(); chain136Level9();}
void chain137Level1(){ chain137Leaf(); chain137Leaf();}
void chain137Level2(){ chain137Level1(); chain137Level1();}
void chain137Level3(){ chain137Level2(); chain137Level2();}
/**
 * chain137 is the highest chain number and ends at Level4 with 16 leaf calls. From the next line
 * on, the body holds only empty leaf methods and empty no-op methods.
 */
void chain137Level4(){ chain137Level3(); chain137Level3();}
/**
 * Leaves appear in an order unrelated to their chain numbers. Java resolves a call to any method
 * in the class wherever it is declared, so sorting or moving these changes nothing. Each
 * chainNLeaf is called only by its own chainNLevel1.
 */
void chain52Leaf(){}
void chain32Leaf(){}
void chain16Leaf(){}
void chain112Leaf(){}
void chain63Leaf(){}
void chain2Leaf(){}
void chain97Leaf(){}
void unusedNoOp1(){}
void chain24Leaf(){}
void chain101Leaf(){}
void chain20Leaf(){}
void unusedNoOp2(){}
void chain66Leaf(){}
void chain47Leaf(){}
void chain46Leaf(){}
void chain104Leaf(){}
void chain3Leaf(){}
void chain4Leaf(){}
void chain96Leaf(){}
void chain132Leaf(){}
void unusedNoOp3(){}
void chain114Leaf(){}
void chain111Leaf(){}
void chain54Leaf(){}
void chain27Leaf(){}
void chain100Leaf(){}
void chain28Leaf(){}
void unusedNoOp4(){}
void chain29Leaf(){}
void chain128Leaf(){}
void chain73Leaf(){}
void unusedNoOp5(){}
void unusedNoOp6(){}
void unusedNoOp7(){}
void chain58Leaf(){}
/**
 * chain19Leaf runs 32,768 times for each call of chain19Level15. Any work placed here is
 * multiplied by that figure.
 */
void chain19Leaf(){}
void chain61Leaf(){}
void chain121Leaf(){}
void chain117Leaf(){}
void unusedNoOp8(){}
void chain80Leaf(){}
void chain93Leaf(){}
void chain84Leaf(){}
void chain131Leaf(){}
void chain26Leaf(){}
void chain87Leaf(){}
void chain35Leaf(){}
void chain107Leaf(){}
void chain60Leaf(){}
/**
 * chain82Leaf runs 1,048,576 times for each call of chain82Level20. This is the hottest leaf in
 * the class, together with chain45Leaf.
 */
void chain82Leaf(){}
void chain74Leaf(){}
void chain127Leaf(){}
void chain106Leaf(){}
void chain5Leaf(){}
void chain15Leaf(){}
void chain72Leaf(){}
void chain48Leaf(){}
void chain59Leaf(){}
/**
 * chain1Leaf is the target of chain1Level1, which sits on the class declaration line. It is
 * reached 8 times per chain1Level3 call.
 */
void chain1Leaf(){}
void unusedNoOp9(){}
void unusedNoOp10(){}
void chain30Leaf(){}
void chain49Leaf(){}
void chain77Leaf(){}
void chain136Leaf(){}
void chain119Leaf(){}
void unusedNoOp11(){}
void unusedNoOp12(){}
void chain92Leaf(){}
void chain23Leaf(){}
void chain41Leaf(){}
void chain68Leaf(){}
void unusedNoOp13(){}
void chain71Leaf(){}
void chain116Leaf(){}
void unusedNoOp14(){}
void chain64Leaf(){}
void chain33Leaf(){}
void chain122Leaf(){}
void chain113Leaf(){}
void chain108Leaf(){}
void chain125Leaf(){}
void unusedNoOp15(){}
void chain124Leaf(){}
void chain62Leaf(){}
void chain37Leaf(){}
void chain94Leaf(){}
void chain22Leaf(){}
void unusedNoOp16(){}
void chain130Leaf(){}
void chain95Leaf(){}
void unusedNoOp17(){}
void unusedNoOp18(){}
void chain44Leaf(){}
void chain43Leaf(){}
void chain38Leaf(){}
void chain9Leaf(){}
void chain103Leaf(){}
void chain76Leaf(){}
void chain78Leaf(){}
void unusedNoOp19(){}
void chain120Leaf(){}
void chain83Leaf(){}
void chain65Leaf(){}
/**
 * chain45Leaf runs 1,048,576 times per chain45Level20 call. A statement costing one microsecond
 * here would add about 1.05 seconds to each of those calls.
 */
void chain45Leaf(){}
void chain79Leaf(){}
void chain134Leaf(){}
void chain129Leaf(){}
void chain115Leaf(){}
void unusedNoOp20(){}
void chain56Leaf(){}
void chain99Leaf(){}
void chain18Leaf(){}
void unusedNoOp21(){}
void chain88Leaf(){}
void unusedNoOp22(){}
void chain13Leaf(){}
void chain17Leaf(){}
void chain90Leaf(){}
void chain75Leaf(){}
void chain69Leaf(){}
void chain11Leaf(){}
void chain40Leaf(){}
void chain12Leaf(){}
void chain51Leaf(){}
/**
 * Renaming a leaf means changing only the one Level1 that calls it. Every call here is a direct
 * call by name, so the compiler reports any reference that was missed.
 */
void chain36Leaf(){}
void chain118Leaf(){}
void chain102Leaf(){}
void chain135Leaf(){}
void chain137Leaf(){}
void chain42Leaf(){}
void chain50Leaf(){}
void chain10Leaf(){}
void unusedNoOp23(){}
void chain81Leaf(){}
void chain91Leaf(){}
void chain126Leaf(){}
void chain21Leaf(){}
void chain31Leaf(){}
void chain110Leaf(){}
void chain8Leaf(){}
void chain67Leaf(){}
void chain86Leaf(){}
void chain133Leaf(){}
void chain55Leaf(){}
void chain98Leaf(){}
void chain14Leaf(){}
void chain57Leaf(){}
void unusedNoOp24(){}
void chain6Leaf(){}
void chain89Leaf(){}
/**
 * chain34Leaf runs 32,768 times per chain34Level15 call, the same as chain19Leaf.
 */
void chain34Leaf(){}
void chain25Leaf(){}
void chain109Leaf(){}
void chain70Leaf(){}
void chain53Leaf(){}
void chain39Leaf(){}
void chain7Leaf(){}
void chain85Leaf(){}
void unusedNoOp25(){}
void chain123Leaf(){}
/**
 * chain105Leaf is the last member of the class. It is reached twice per chain105Level1 call and 8
 * times per chain105Level3 call.
 */
void chain105Leaf(){}
}
