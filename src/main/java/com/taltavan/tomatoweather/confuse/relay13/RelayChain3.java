package com.taltavan.tomatoweather.confuse.relay13;

// 每一级方法把上一级连续调用两次，逐级构成调用链；链的终点是空方法
class RelayChain3 {
    /**
     * Every StepK calls the level below it exactly twice, so it reaches its chain's End method 2^K
     * times. For example, Step1 reaches it twice and Step3 eight times. The two calls run in
     * sequence, so the second subtree starts only after the first has fully returned.
     */
    void chain1Step1() { chain1End(); chain1End(); }
    /**
     * chain1Step2 makes 2 calls to chain1Step1 and, through them, 4 calls to chain1End, which is 6
     * invocations in total. In general StepK makes 2^(K+1) - 2 calls below itself.
     */
    void chain1Step2() { chain1Step1(); chain1Step1(); }
    /**
     * The class has no fields and no method returns a value. The only effect of calling any step
     * is the work of its calls, which doubles with each level.
     */
    void chain1Step3() { chain1Step2(); chain1Step2(); }
    void chain1Step4() { chain1Step3(); chain1Step3(); }
    void chain1Step5() { chain1Step4(); chain1Step4(); }
    void chain1Step6() { chain1Step5(); chain1Step5(); }
    void chain1Step7() { chain1Step6(); chain1Step6(); }
    /**
     * Each chain calls only methods that carry its own number. A step that called into another
     * chain would add its calls to that chain's counts and link the two chains.
     */
    void chain2Step1() { chain2End(); chain2End(); }
    /**
     * No step calls itself or a higher step, so every chain ends at its End method after K levels.
     * A call pointing upward would turn a chain into endless recursion that only a
     * StackOverflowError would stop.
     */
    void chain2Step2() { chain2Step1(); chain2Step1(); }
    void chain2Step3() { chain2Step2(); chain2Step2(); }
    void chain2Step4() { chain2Step3(); chain2Step3(); }
    void chain2Step5() { chain2Step4(); chain2Step4(); }
    void chain2Step6() { chain2Step5(); chain2Step5(); }
    void chain2Step7() { chain2Step6(); chain2Step6(); }
    void chain3Step1() { chain3End(); chain3End(); }
    void chain4Step1() { chain4End(); chain4End(); }
    void chain4Step2() { chain4Step1(); chain4Step1(); }
    void chain5Step1() { chain5End(); chain5End(); }
    void chain5Step2() { chain5Step1(); chain5Step1(); }
    void chain6Step1() { chain6End(); chain6End(); }
    void chain6Step2() { chain6Step1(); chain6Step1(); }
    void chain6Step3() { chain6Step2(); chain6Step2(); }
    void chain6Step4() { chain6Step3(); chain6Step3(); }
    void chain6Step5() { chain6Step4(); chain6Step4(); }
    void chain6Step6() { chain6Step5(); chain6Step5(); }
    void chain6Step7() { chain6Step6(); chain6Step6(); }
    void chain7Step1() { chain7End(); chain7End(); }
    void chain7Step2() { chain7Step1(); chain7Step1(); }
    void chain7Step3() { chain7Step2(); chain7Step2(); }
    void chain7Step4() { chain7Step3(); chain7Step3(); }
    void chain7Step5() { chain7Step4(); chain7Step4(); }
    void chain7Step6() { chain7Step5(); chain7Step5(); }
    void chain7Step7() { chain7Step6(); chain7Step6(); }
    void chain8Step1() { chain8End(); chain8End(); }
    void chain8Step2() { chain8Step1(); chain8Step1(); }
    void chain8Step3() { chain8Step2(); chain8Step2(); }
    void chain8Step4() { chain8Step3(); chain8Step3(); }
    /**
     * chain9 stops at Step1, so its highest level reaches chain9End only twice. The same holds for
     * every chain that has no Step2.
     */
    void chain9Step1() { chain9End(); chain9End(); }
    void chain10Step1() { chain10End(); chain10End(); }
    void chain10Step2() { chain10Step1(); chain10Step1(); }
    void chain10Step3() { chain10Step2(); chain10Step2(); }
    void chain11Step1() { chain11End(); chain11End(); }
    void chain11Step2() { chain11Step1(); chain11Step1(); }
    void chain11Step3() { chain11Step2(); chain11Step2(); }
    void chain11Step4() { chain11Step3(); chain11Step3(); }
    void chain11Step5() { chain11Step4(); chain11Step4(); }
    void chain11Step6() { chain11Step5(); chain11Step5(); }
    void chain11Step7() { chain11Step6(); chain11Step6(); }
    void chain11Step8() { chain11Step7(); chain11Step7(); }
    void chain11Step9() { chain11Step8(); chain11Step8(); }
    void chain11Step10() { chain11Step9(); chain11Step9(); }
    void chain11Step11() { chain11Step10(); chain11Step10(); }
    void chain11Step12() { chain11Step11(); chain11Step11(); }
    void chain11Step13() { chain11Step12(); chain11Step12(); }
    /**
     * chain11Step14 reaches chain11End 2^14 = 16,384 times.
     */
    void chain11Step14() { chain11Step13(); chain11Step13(); }
    void chain12Step1() { chain12End(); chain12End(); }
    void chain12Step2() { chain12Step1(); chain12Step1(); }
    void chain12Step3() { chain12Step2(); chain12Step2(); }
    void chain12Step4() { chain12Step3(); chain12Step3(); }
    void chain13Step1() { chain13End(); chain13End(); }
    void chain13Step2() { chain13Step1(); chain13Step1(); }
    void chain14Step1() { chain14End(); chain14End(); }
    void chain14Step2() { chain14Step1(); chain14Step1(); }
    void chain14Step3() { chain14Step2(); chain14Step2(); }
    void chain14Step4() { chain14Step3(); chain14Step3(); }
    void chain14Step5() { chain14Step4(); chain14Step4(); }
    void chain14Step6() { chain14Step5(); chain14Step5(); }
    void chain14Step7() { chain14Step6(); chain14Step6(); }
    void chain14Step8() { chain14Step7(); chain14Step7(); }
    void chain15Step1() { chain15End(); chain15End(); }
    void chain15Step2() { chain15Step1(); chain15Step1(); }
    void chain15Step3() { chain15Step2(); chain15Step2(); }
    void chain15Step4() { chain15Step3(); chain15Step3(); }
    void chain16Step1() { chain16End(); chain16End(); }
    void chain16Step2() { chain16Step1(); chain16Step1(); }
    void chain16Step3() { chain16Step2(); chain16Step2(); }
    void chain17Step1() { chain17End(); chain17End(); }
    void chain17Step2() { chain17Step1(); chain17Step1(); }
    void chain17Step3() { chain17Step2(); chain17Step2(); }
    void chain17Step4() { chain17Step3(); chain17Step3(); }
    void chain17Step5() { chain17Step4(); chain17Step4(); }
    void chain17Step6() { chain17Step5(); chain17Step5(); }
    void chain18Step1() { chain18End(); chain18End(); }
    void chain19Step1() { chain19End(); chain19End(); }
    void chain19Step2() { chain19Step1(); chain19Step1(); }
    void chain20Step1() { chain20End(); chain20End(); }
    void chain20Step2() { chain20Step1(); chain20Step1(); }
    void chain20Step3() { chain20Step2(); chain20Step2(); }
    void chain21Step1() { chain21End(); chain21End(); }
    void chain22Step1() { chain22End(); chain22End(); }
    void chain22Step2() { chain22Step1(); chain22Step1(); }
    void chain22Step3() { chain22Step2(); chain22Step2(); }
    void chain23Step1() { chain23End(); chain23End(); }
    void chain23Step2() { chain23Step1(); chain23Step1(); }
    void chain23Step3() { chain23Step2(); chain23Step2(); }
    void chain23Step4() { chain23Step3(); chain23Step3(); }
    void chain23Step5() { chain23Step4(); chain23Step4(); }
    void chain23Step6() { chain23Step5(); chain23Step5(); }
    void chain23Step7() { chain23Step6(); chain23Step6(); }
    void chain24Step1() { chain24End(); chain24End(); }
    void chain24Step2() { chain24Step1(); chain24Step1(); }
    void chain24Step3() { chain24Step2(); chain24Step2(); }
    void chain25Step1() { chain25End(); chain25End(); }
    void chain25Step2() { chain25Step1(); chain25Step1(); }
    void chain25Step3() { chain25Step2(); chain25Step2(); }
    void chain25Step4() { chain25Step3(); chain25Step3(); }
    void chain25Step5() { chain25Step4(); chain25Step4(); }
    void chain25Step6() { chain25Step5(); chain25Step5(); }
    void chain25Step7() { chain25Step6(); chain25Step6(); }
    void chain25Step8() { chain25Step7(); chain25Step7(); }
    void chain25Step9() { chain25Step8(); chain25Step8(); }
    void chain25Step10() { chain25Step9(); chain25Step9(); }
    void chain25Step11() { chain25Step10(); chain25Step10(); }
    void chain25Step12() { chain25Step11(); chain25Step11(); }
    void chain25Step13() { chain25Step12(); chain25Step12(); }
    void chain25Step14() { chain25Step13(); chain25Step13(); }
    void chain25Step15() { chain25Step14(); chain25Step14(); }
    void chain25Step16() { chain25Step15(); chain25Step15(); }
    /**
     * chain25Step17 reaches chain25End 2^17 = 131,072 times.
     */
    void chain25Step17() { chain25Step16(); chain25Step16(); }
    void chain26Step1() { chain26End(); chain26End(); }
    void chain26Step2() { chain26Step1(); chain26Step1(); }
    void chain27Step1() { chain27End(); chain27End(); }
    void chain27Step2() { chain27Step1(); chain27Step1(); }
    void chain27Step3() { chain27Step2(); chain27Step2(); }
    void chain28Step1() { chain28End(); chain28End(); }
    void chain28Step2() { chain28Step1(); chain28Step1(); }
    void chain29Step1() { chain29End(); chain29End(); }
    void chain29Step2() { chain29Step1(); chain29Step1(); }
    void chain30Step1() { chain30End(); chain30End(); }
    void chain31Step1() { chain31End(); chain31End(); }
    void chain32Step1() { chain32End(); chain32End(); }
    void chain32Step2() { chain32Step1(); chain32Step1(); }
    void chain33Step1() { chain33End(); chain33End(); }
    void chain34Step1() { chain34End(); chain34End(); }
    void chain35Step1() { chain35End(); chain35End(); }
    void chain35Step2() { chain35Step1(); chain35Step1(); }
    void chain35Step3() { chain35Step2(); chain35Step2(); }
    void chain36Step1() { chain36End(); chain36End(); }
    void chain36Step2() { chain36Step1(); chain36Step1(); }
    void chain36Step3() { chain36Step2(); chain36Step2(); }
    void chain36Step4() { chain36Step3(); chain36Step3(); }
    void chain36Step5() { chain36Step4(); chain36Step4(); }
    void chain36Step6() { chain36Step5(); chain36Step5(); }
    void chain36Step7() { chain36Step6(); chain36Step6(); }
    void chain36Step8() { chain36Step7(); chain36Step7(); }
    void chain36Step9() { chain36Step8(); chain36Step8(); }
    /**
     * chain36Step10 reaches chain36End 2^10 = 1,024 times. chain51Step10, chain62Step10,
     * chain95Step10 and chain127Step10 reach their own End methods the same number of times.
     */
    void chain36Step10() { chain36Step9(); chain36Step9(); }
    void chain37Step1() { chain37End(); chain37End(); }
    void chain37Step2() { chain37Step1(); chain37Step1(); }
    void chain37Step3() { chain37Step2(); chain37Step2(); }
    void chain37Step4() { chain37Step3(); chain37Step3(); }
    void chain37Step5() { chain37Step4(); chain37Step4(); }
    void chain37Step6() { chain37Step5(); chain37Step5(); }
    void chain37Step7() { chain37Step6(); chain37Step6(); }
    void chain37Step8() { chain37Step7(); chain37Step7(); }
    void chain38Step1() { chain38End(); chain38End(); }
    void chain38Step2() { chain38Step1(); chain38Step1(); }
    void chain38Step3() { chain38Step2(); chain38Step2(); }
    void chain38Step4() { chain38Step3(); chain38Step3(); }
    void chain39Step1() { chain39End(); chain39End(); }
    void chain40Step1() { chain40End(); chain40End(); }
    void chain40Step2() { chain40Step1(); chain40Step1(); }
    void chain40Step3() { chain40Step2(); chain40Step2(); }
    void chain40Step4() { chain40Step3(); chain40Step3(); }
    void chain40Step5() { chain40Step4(); chain40Step4(); }
    void chain41Step1() { chain41End(); chain41End(); }
    void chain41Step2() { chain41Step1(); chain41Step1(); }
    void chain41Step3() { chain41Step2(); chain41Step2(); }
    void chain41Step4() { chain41Step3(); chain41Step3(); }
    void chain42Step1() { chain42End(); chain42End(); }
    void chain43Step1() { chain43End(); chain43End(); }
    void chain43Step2() { chain43Step1(); chain43Step1(); }
    void chain43Step3() { chain43Step2(); chain43Step2(); }
    void chain43Step4() { chain43Step3(); chain43Step3(); }
    void chain43Step5() { chain43Step4(); chain43Step4(); }
    void chain43Step6() { chain43Step5(); chain43Step5(); }
    void chain43Step7() { chain43Step6(); chain43Step6(); }
    void chain43Step8() { chain43Step7(); chain43Step7(); }
    void chain43Step9() { chain43Step8(); chain43Step8(); }
    void chain43Step10() { chain43Step9(); chain43Step9(); }
    void chain43Step11() { chain43Step10(); chain43Step10(); }
    void chain43Step12() { chain43Step11(); chain43Step11(); }
    void chain43Step13() { chain43Step12(); chain43Step12(); }
    void chain43Step14() { chain43Step13(); chain43Step13(); }
    /**
     * chain43Step15 reaches chain43End 2^15 = 32,768 times.
     */
    void chain43Step15() { chain43Step14(); chain43Step14(); }
    void chain44Step1() { chain44End(); chain44End(); }
    void chain44Step2() { chain44Step1(); chain44Step1(); }
    void chain45Step1() { chain45End(); chain45End(); }
    void chain45Step2() { chain45Step1(); chain45Step1(); }
    void chain45Step3() { chain45Step2(); chain45Step2(); }
    void chain45Step4() { chain45Step3(); chain45Step3(); }
    void chain45Step5() { chain45Step4(); chain45Step4(); }
    void chain46Step1() { chain46End(); chain46End(); }
    void chain46Step2() { chain46Step1(); chain46Step1(); }
    void chain47Step1() { chain47End(); chain47End(); }
    void chain48Step1() { chain48End(); chain48End(); }
    void chain48Step2() { chain48Step1(); chain48Step1(); }
    void chain49Step1() { chain49End(); chain49End(); }
    void chain49Step2() { chain49Step1(); chain49Step1(); }
    void chain49Step3() { chain49Step2(); chain49Step2(); }
    void chain49Step4() { chain49Step3(); chain49Step3(); }
    void chain49Step5() { chain49Step4(); chain49Step4(); }
    void chain49Step6() { chain49Step5(); chain49Step5(); }
    void chain49Step7() { chain49Step6(); chain49Step6(); }
    void chain49Step8() { chain49Step7(); chain49Step7(); }
    void chain49Step9() { chain49Step8(); chain49Step8(); }
    void chain49Step10() { chain49Step9(); chain49Step9(); }
    void chain49Step11() { chain49Step10(); chain49Step10(); }
    /**
     * chain49Step12 reaches chain49End 2^12 = 4,096 times.
     */
    void chain49Step12() { chain49Step11(); chain49Step11(); }
    void chain50Step1() { chain50End(); chain50End(); }
    void chain51Step1() { chain51End(); chain51End(); }
    void chain51Step2() { chain51Step1(); chain51Step1(); }
    void chain51Step3() { chain51Step2(); chain51Step2(); }
    void chain51Step4() { chain51Step3(); chain51Step3(); }
    void chain51Step5() { chain51Step4(); chain51Step4(); }
    void chain51Step6() { chain51Step5(); chain51Step5(); }
    void chain51Step7() { chain51Step6(); chain51Step6(); }
    void chain51Step8() { chain51Step7(); chain51Step7(); }
    void chain51Step9() { chain51Step8(); chain51Step8(); }
    void chain51Step10() { chain51Step9(); chain51Step9(); }
    void chain52Step1() { chain52End(); chain52End(); }
    void chain52Step2() { chain52Step1(); chain52Step1(); }
    void chain52Step3() { chain52Step2(); chain52Step2(); }
    void chain52Step4() { chain52Step3(); chain52Step3(); }
    void chain52Step5() { chain52Step4(); chain52Step4(); }
    void chain53Step1() { chain53End(); chain53End(); }
    void chain53Step2() { chain53Step1(); chain53Step1(); }
    void chain53Step3() { chain53Step2(); chain53Step2(); }
    void chain53Step4() { chain53Step3(); chain53Step3(); }
    void chain53Step5() { chain53Step4(); chain53Step4(); }
    void chain53Step6() { chain53Step5(); chain53Step5(); }
    void chain54Step1() { chain54End(); chain54End(); }
    void chain54Step2() { chain54Step1(); chain54Step1(); }
    void chain54Step3() { chain54Step2(); chain54Step2(); }
    void chain54Step4() { chain54Step3(); chain54Step3(); }
    void chain55Step1() { chain55End(); chain55End(); }
    void chain55Step2() { chain55Step1(); chain55Step1(); }
    void chain55Step3() { chain55Step2(); chain55Step2(); }
    void chain55Step4() { chain55Step3(); chain55Step3(); }
    void chain55Step5() { chain55Step4(); chain55Step4(); }
    void chain55Step6() { chain55Step5(); chain55Step5(); }
    void chain55Step7() { chain55Step6(); chain55Step6(); }
    void chain55Step8() { chain55Step7(); chain55Step7(); }
    void chain55Step9() { chain55Step8(); chain55Step8(); }
    void chain55Step10() { chain55Step9(); chain55Step9(); }
    void chain55Step11() { chain55Step10(); chain55Step10(); }
    void chain55Step12() { chain55Step11(); chain55Step11(); }
    void chain55Step13() { chain55Step12(); chain55Step12(); }
    void chain55Step14() { chain55Step13(); chain55Step13(); }
    void chain55Step15() { chain55Step14(); chain55Step14(); }
    void chain55Step16() { chain55Step15(); chain55Step15(); }
    void chain55Step17() { chain55Step16(); chain55Step16(); }
    void chain55Step18() { chain55Step17(); chain55Step17(); }
    void chain55Step19() { chain55Step18(); chain55Step18(); }
    void chain55Step20() { chain55Step19(); chain55Step19(); }
    void chain55Step21() { chain55Step20(); chain55Step20(); }
    /**
     * chain55Step22 reaches chain55End 2^22 = 4,194,304 times. Each extra step here doubles that
     * count and the time spent, but adds only one stack frame.
     */
    void chain55Step22() { chain55Step21(); chain55Step21(); }
    void chain56Step1() { chain56End(); chain56End(); }
    void chain57Step1() { chain57End(); chain57End(); }
    void chain57Step2() { chain57Step1(); chain57Step1(); }
    void chain57Step3() { chain57Step2(); chain57Step2(); }
    void chain57Step4() { chain57Step3(); chain57Step3(); }
    void chain57Step5() { chain57Step4(); chain57Step4(); }
    void chain57Step6() { chain57Step5(); chain57Step5(); }
    void chain58Step1() { chain58End(); chain58End(); }
    void chain58Step2() { chain58Step1(); chain58Step1(); }
    void chain58Step3() { chain58Step2(); chain58Step2(); }
    void chain58Step4() { chain58Step3(); chain58Step3(); }
    void chain58Step5() { chain58Step4(); chain58Step4(); }
    void chain58Step6() { chain58Step5(); chain58Step5(); }
    void chain58Step7() { chain58Step6(); chain58Step6(); }
    void chain58Step8() { chain58Step7(); chain58Step7(); }
    void chain58Step9() { chain58Step8(); chain58Step8(); }
    void chain59Step1() { chain59End(); chain59End(); }
    void chain59Step2() { chain59Step1(); chain59Step1(); }
    void chain60Step1() { chain60End(); chain60End(); }
    void chain60Step2() { chain60Step1(); chain60Step1(); }
    void chain60Step3() { chain60Step2(); chain60Step2(); }
    void chain60Step4() { chain60Step3(); chain60Step3(); }
    void chain60Step5() { chain60Step4(); chain60Step4(); }
    void chain60Step6() { chain60Step5(); chain60Step5(); }
    void chain61Step1() { chain61End(); chain61End(); }
    void chain61Step2() { chain61Step1(); chain61Step1(); }
    void chain61Step3() { chain61Step2(); chain61Step2(); }
    void chain61Step4() { chain61Step3(); chain61Step3(); }
    void chain61Step5() { chain61Step4(); chain61Step4(); }
    void chain61Step6() { chain61Step5(); chain61Step5(); }
    void chain61Step7() { chain61Step6(); chain61Step6(); }
    void chain61Step8() { chain61Step7(); chain61Step7(); }
    void chain62Step1() { chain62End(); chain62End(); }
    void chain62Step2() { chain62Step1(); chain62Step1(); }
    void chain62Step3() { chain62Step2(); chain62Step2(); }
    void chain62Step4() { chain62Step3(); chain62Step3(); }
    void chain62Step5() { chain62Step4(); chain62Step4(); }
    void chain62Step6() { chain62Step5(); chain62Step5(); }
    void chain62Step7() { chain62Step6(); chain62Step6(); }
    void chain62Step8() { chain62Step7(); chain62Step7(); }
    void chain62Step9() { chain62Step8(); chain62Step8(); }
    void chain62Step10() { chain62Step9(); chain62Step9(); }
    void chain63Step1() { chain63End(); chain63End(); }
    void chain64Step1() { chain64End(); chain64End(); }
    void chain64Step2() { chain64Step1(); chain64Step1(); }
    void chain64Step3() { chain64Step2(); chain64Step2(); }
    void chain64Step4() { chain64Step3(); chain64Step3(); }
    void chain64Step5() { chain64Step4(); chain64Step4(); }
    void chain64Step6() { chain64Step5(); chain64Step5(); }
    void chain64Step7() { chain64Step6(); chain64Step6(); }
    void chain64Step8() { chain64Step7(); chain64Step7(); }
    void chain64Step9() { chain64Step8(); chain64Step8(); }
    void chain64Step10() { chain64Step9(); chain64Step9(); }
    void chain64Step11() { chain64Step10(); chain64Step10(); }
    void chain64Step12() { chain64Step11(); chain64Step11(); }
    void chain64Step13() { chain64Step12(); chain64Step12(); }
    void chain64Step14() { chain64Step13(); chain64Step13(); }
    void chain64Step15() { chain64Step14(); chain64Step14(); }
    void chain64Step16() { chain64Step15(); chain64Step15(); }
    void chain64Step17() { chain64Step16(); chain64Step16(); }
    void chain64Step18() { chain64Step17(); chain64Step17(); }
    void chain64Step19() { chain64Step18(); chain64Step18(); }
    void chain64Step20() { chain64Step19(); chain64Step19(); }
    void chain64Step21() { chain64Step20(); chain64Step20(); }
    void chain64Step22() { chain64Step21(); chain64Step21(); }
    void chain64Step23() { chain64Step22(); chain64Step22(); }
    void chain64Step24() { chain64Step23(); chain64Step23(); }
    void chain64Step25() { chain64Step24(); chain64Step24(); }
    /**
     * chain64Step26 is the deepest step in the class. It reaches chain64End 2^26 = 67,108,864
     * times and makes 2^27 - 2 = 134,217,726 calls in all, yet the stack never holds more than 27
     * frames from this class. Adding a Step27 would double the End count to 134,217,728. From
     * Step31 on, the End count of 2^31 no longer fits in a Java int.
     */
    void chain64Step26() { chain64Step25(); chain64Step25(); }
    void chain65Step1() { chain65End(); chain65End(); }
    void chain66Step1() { chain66End(); chain66End(); }
    void chain66Step2() { chain66Step1(); chain66Step1(); }
    void chain67Step1() { chain67End(); chain67End(); }
    void chain68Step1() { chain68End(); chain68End(); }
    void chain69Step1() { chain69End(); chain69End(); }
    void chain69Step2() { chain69Step1(); chain69Step1(); }
    void chain70Step1() { chain70End(); chain70End(); }
    void chain70Step2() { chain70Step1(); chain70Step1(); }
    void chain70Step3() { chain70Step2(); chain70Step2(); }
    void chain70Step4() { chain70Step3(); chain70Step3(); }
    void chain71Step1() { chain71End(); chain71End(); }
    void chain71Step2() { chain71Step1(); chain71Step1(); }
    void chain71Step3() { chain71Step2(); chain71Step2(); }
    void chain71Step4() { chain71Step3(); chain71Step3(); }
    void chain71Step5() { chain71Step4(); chain71Step4(); }
    void chain71Step6() { chain71Step5(); chain71Step5(); }
    void chain71Step7() { chain71Step6(); chain71Step6(); }
    void chain71Step8() { chain71Step7(); chain71Step7(); }
    void chain72Step1() { chain72End(); chain72End(); }
    void chain72Step2() { chain72Step1(); chain72Step1(); }
    void chain72Step3() { chain72Step2(); chain72Step2(); }
    void chain72Step4() { chain72Step3(); chain72Step3(); }
    void chain73Step1() { chain73End(); chain73End(); }
    void chain73Step2() { chain73Step1(); chain73Step1(); }
    void chain73Step3() { chain73Step2(); chain73Step2(); }
    void chain73Step4() { chain73Step3(); chain73Step3(); }
    void chain74Step1() { chain74End(); chain74End(); }
    void chain74Step2() { chain74Step1(); chain74Step1(); }
    void chain74Step3() { chain74Step2(); chain74Step2(); }
    void chain75Step1() { chain75End(); chain75End(); }
    void chain75Step2() { chain75Step1(); chain75Step1(); }
    void chain75Step3() { chain75Step2(); chain75Step2(); }
    void chain75Step4() { chain75Step3(); chain75Step3(); }
    void chain76Step1() { chain76End(); chain76End(); }
    void chain76Step2() { chain76Step1(); chain76Step1(); }
    void chain76Step3() { chain76Step2(); chain76Step2(); }
    void chain77Step1() { chain77End(); chain77End(); }
    void chain77Step2() { chain77Step1(); chain77Step1(); }
    void chain77Step3() { chain77Step2(); chain77Step2(); }
    void chain78Step1() { chain78End(); chain78End(); }
    void chain78Step2() { chain78Step1(); chain78Step1(); }
    void chain79Step1() { chain79End(); chain79End(); }
    void chain79Step2() { chain79Step1(); chain79Step1(); }
    void chain79Step3() { chain79Step2(); chain79Step2(); }
    void chain79Step4() { chain79Step3(); chain79Step3(); }
    void chain79Step5() { chain79Step4(); chain79Step4(); }
    void chain80Step1() { chain80End(); chain80End(); }
    void chain80Step2() { chain80Step1(); chain80Step1(); }
    void chain80Step3() { chain80Step2(); chain80Step2(); }
    void chain80Step4() { chain80Step3(); chain80Step3(); }
    void chain80Step5() { chain80Step4(); chain80Step4(); }
    void chain80Step6() { chain80Step5(); chain80Step5(); }
    void chain80Step7() { chain80Step6(); chain80Step6(); }
    void chain80Step8() { chain80Step7(); chain80Step7(); }
    void chain81Step1() { chain81End(); chain81End(); }
    void chain81Step2() { chain81Step1(); chain81Step1(); }
    void chain81Step3() { chain81Step2(); chain81Step2(); }
    void chain81Step4() { chain81Step3(); chain81Step3(); }
    void chain81Step5() { chain81Step4(); chain81Step4(); }
    void chain81Step6() { chain81Step5(); chain81Step5(); }
    void chain81Step7() { chain81Step6(); chain81Step6(); }
    void chain81Step8() { chain81Step7(); chain81Step7(); }
    void chain82Step1() { chain82End(); chain82End(); }
    void chain82Step2() { chain82Step1(); chain82Step1(); }
    void chain83Step1() { chain83End(); chain83End(); }
    void chain83Step2() { chain83Step1(); chain83Step1(); }
    void chain83Step3() { chain83Step2(); chain83Step2(); }
    void chain83Step4() { chain83Step3(); chain83Step3(); }
    void chain83Step5() { chain83Step4(); chain83Step4(); }
    void chain83Step6() { chain83Step5(); chain83Step5(); }
    void chain83Step7() { chain83Step6(); chain83Step6(); }
    void chain84Step1() { chain84End(); chain84End(); }
    void chain84Step2() { chain84Step1(); chain84Step1(); }
    void chain84Step3() { chain84Step2(); chain84Step2(); }
    void chain84Step4() { chain84Step3(); chain84Step3(); }
    void chain84Step5() { chain84Step4(); chain84Step4(); }
    void chain84Step6() { chain84Step5(); chain84Step5(); }
    void chain85Step1() { chain85End(); chain85End(); }
    void chain85Step2() { chain85Step1(); chain85Step1(); }
    void chain85Step3() { chain85Step2(); chain85Step2(); }
    void chain85Step4() { chain85Step3(); chain85Step3(); }
    void chain86Step1() { chain86End(); chain86End(); }
    void chain87Step1() { chain87End(); chain87End(); }
    void chain88Step1() { chain88End(); chain88End(); }
    void chain88Step2() { chain88Step1(); chain88Step1(); }
    void chain89Step1() { chain89End(); chain89End(); }
    void chain89Step2() { chain89Step1(); chain89Step1(); }
    void chain89Step3() { chain89Step2(); chain89Step2(); }
    void chain89Step4() { chain89Step3(); chain89Step3(); }
    void chain89Step5() { chain89Step4(); chain89Step4(); }
    void chain89Step6() { chain89Step5(); chain89Step5(); }
    void chain90Step1() { chain90End(); chain90End(); }
    void chain90Step2() { chain90Step1(); chain90Step1(); }
    void chain90Step3() { chain90Step2(); chain90Step2(); }
    void chain90Step4() { chain90Step3(); chain90Step3(); }
    void chain90Step5() { chain90Step4(); chain90Step4(); }
    void chain90Step6() { chain90Step5(); chain90Step5(); }
    void chain90Step7() { chain90Step6(); chain90Step6(); }
    void chain90Step8() { chain90Step7(); chain90Step7(); }
    void chain90Step9() { chain90Step8(); chain90Step8(); }
    void chain91Step1() { chain91End(); chain91End(); }
    void chain91Step2() { chain91Step1(); chain91Step1(); }
    void chain91Step3() { chain91Step2(); chain91Step2(); }
    void chain91Step4() { chain91Step3(); chain91Step3(); }
    void chain91Step5() { chain91Step4(); chain91Step4(); }
    void chain91Step6() { chain91Step5(); chain91Step5(); }
    void chain92Step1() { chain92End(); chain92End(); }
    void chain93Step1() { chain93End(); chain93End(); }
    void chain93Step2() { chain93Step1(); chain93Step1(); }
    void chain93Step3() { chain93Step2(); chain93Step2(); }
    void chain93Step4() { chain93Step3(); chain93Step3(); }
    void chain93Step5() { chain93Step4(); chain93Step4(); }
    void chain94Step1() { chain94End(); chain94End(); }
    void chain94Step2() { chain94Step1(); chain94Step1(); }
    void chain94Step3() { chain94Step2(); chain94Step2(); }
    void chain94Step4() { chain94Step3(); chain94Step3(); }
    void chain95Step1() { chain95End(); chain95End(); }
    void chain95Step2() { chain95Step1(); chain95Step1(); }
    void chain95Step3() { chain95Step2(); chain95Step2(); }
    void chain95Step4() { chain95Step3(); chain95Step3(); }
    void chain95Step5() { chain95Step4(); chain95Step4(); }
    void chain95Step6() { chain95Step5(); chain95Step5(); }
    void chain95Step7() { chain95Step6(); chain95Step6(); }
    void chain95Step8() { chain95Step7(); chain95Step7(); }
    void chain95Step9() { chain95Step8(); chain95Step8(); }
    void chain95Step10() { chain95Step9(); chain95Step9(); }
    void chain96Step1() { chain96End(); chain96End(); }
    void chain96Step2() { chain96Step1(); chain96Step1(); }
    void chain96Step3() { chain96Step2(); chain96Step2(); }
    void chain96Step4() { chain96Step3(); chain96Step3(); }
    void chain96Step5() { chain96Step4(); chain96Step4(); }
    void chain96Step6() { chain96Step5(); chain96Step5(); }
    void chain96Step7() { chain96Step6(); chain96Step6(); }
    void chain96Step8() { chain96Step7(); chain96Step7(); }
    void chain96Step9() { chain96Step8(); chain96Step8(); }
    void chain96Step10() { chain96Step9(); chain96Step9(); }
    /**
     * chain96Step11 reaches chain96End 2^11 = 2,048 times.
     */
    void chain96Step11() { chain96Step10(); chain96Step10(); }
    void chain97Step1() { chain97End(); chain97End(); }
    void chain97Step2() { chain97Step1(); chain97Step1(); }
    void chain97Step3() { chain97Step2(); chain97Step2(); }
    void chain97Step4() { chain97Step3(); chain97Step3(); }
    void chain97Step5() { chain97Step4(); chain97Step4(); }
    void chain97Step6() { chain97Step5(); chain97Step5(); }
    void chain97Step7() { chain97Step6(); chain97Step6(); }
    void chain98Step1() { chain98End(); chain98End(); }
    void chain98Step2() { chain98Step1(); chain98Step1(); }
    void chain98Step3() { chain98Step2(); chain98Step2(); }
    void chain98Step4() { chain98Step3(); chain98Step3(); }
    void chain98Step5() { chain98Step4(); chain98Step4(); }
    void chain98Step6() { chain98Step5(); chain98Step5(); }
    void chain98Step7() { chain98Step6(); chain98Step6(); }
    void chain98Step8() { chain98Step7(); chain98Step7(); }
    void chain98Step9() { chain98Step8(); chain98Step8(); }
    void chain99Step1() { chain99End(); chain99End(); }
    void chain99Step2() { chain99Step1(); chain99Step1(); }
    void chain99Step3() { chain99Step2(); chain99Step2(); }
    void chain99Step4() { chain99Step3(); chain99Step3(); }
    void chain99Step5() { chain99Step4(); chain99Step4(); }
    void chain99Step6() { chain99Step5(); chain99Step5(); }
    void chain100Step1() { chain100End(); chain100End(); }
    void chain100Step2() { chain100Step1(); chain100Step1(); }
    void chain100Step3() { chain100Step2(); chain100Step2(); }
    void chain100Step4() { chain100Step3(); chain100Step3(); }
    void chain100Step5() { chain100Step4(); chain100Step4(); }
    void chain100Step6() { chain100Step5(); chain100Step5(); }
    void chain100Step7() { chain100Step6(); chain100Step6(); }
    void chain100Step8() { chain100Step7(); chain100Step7(); }
    void chain100Step9() { chain100Step8(); chain100Step8(); }
    void chain100Step10() { chain100Step9(); chain100Step9(); }
    /**
     * chain100Step11 reaches chain100End 2^11 = 2,048 times.
     */
    void chain100Step11() { chain100Step10(); chain100Step10(); }
    void chain101Step1() { chain101End(); chain101End(); }
    void chain101Step2() { chain101Step1(); chain101Step1(); }
    void chain101Step3() { chain101Step2(); chain101Step2(); }
    void chain101Step4() { chain101Step3(); chain101Step3(); }
    void chain102Step1() { chain102End(); chain102End(); }
    void chain102Step2() { chain102Step1(); chain102Step1(); }
    void chain102Step3() { chain102Step2(); chain102Step2(); }
    void chain102Step4() { chain102Step3(); chain102Step3(); }
    void chain102Step5() { chain102Step4(); chain102Step4(); }
    void chain102Step6() { chain102Step5(); chain102Step5(); }
    void chain103Step1() { chain103End(); chain103End(); }
    void chain104Step1() { chain104End(); chain104End(); }
    void chain104Step2() { chain104Step1(); chain104Step1(); }
    void chain104Step3() { chain104Step2(); chain104Step2(); }
    void chain104Step4() { chain104Step3(); chain104Step3(); }
    void chain105Step1() { chain105End(); chain105End(); }
    void chain105Step2() { chain105Step1(); chain105Step1(); }
    void chain105Step3() { chain105Step2(); chain105Step2(); }
    void chain105Step4() { chain105Step3(); chain105Step3(); }
    void chain105Step5() { chain105Step4(); chain105Step4(); }
    void chain106Step1() { chain106End(); chain106End(); }
    void chain106Step2() { chain106Step1(); chain106Step1(); }
    void chain106Step3() { chain106Step2(); chain106Step2(); }
    void chain106Step4() { chain106Step3(); chain106Step3(); }
    void chain106Step5() { chain106Step4(); chain106Step4(); }
    void chain107Step1() { chain107End(); chain107End(); }
    void chain107Step2() { chain107Step1(); chain107Step1(); }
    void chain107Step3() { chain107Step2(); chain107Step2(); }
    void chain107Step4() { chain107Step3(); chain107Step3(); }
    void chain107Step5() { chain107Step4(); chain107Step4(); }
    void chain107Step6() { chain107Step5(); chain107Step5(); }
    void chain107Step7() { chain107Step6(); chain107Step6(); }
    void chain108Step1() { chain108End(); chain108End(); }
    void chain108Step2() { chain108Step1(); chain108Step1(); }
    void chain108Step3() { chain108Step2(); chain108Step2(); }
    void chain108Step4() { chain108Step3(); chain108Step3(); }
    void chain109Step1() { chain109End(); chain109End(); }
    void chain110Step1() { chain110End(); chain110End(); }
    void chain110Step2() { chain110Step1(); chain110Step1(); }
    void chain110Step3() { chain110Step2(); chain110Step2(); }
    void chain110Step4() { chain110Step3(); chain110Step3(); }
    void chain110Step5() { chain110Step4(); chain110Step4(); }
    void chain110Step6() { chain110Step5(); chain110Step5(); }
    void chain110Step7() { chain110Step6(); chain110Step6(); }
    void chain110Step8() { chain110Step7(); chain110Step7(); }
    void chain110Step9() { chain110Step8(); chain110Step8(); }
    void chain110Step10() { chain110Step9(); chain110Step9(); }
    void chain110Step11() { chain110Step10(); chain110Step10(); }
    void chain110Step12() { chain110Step11(); chain110Step11(); }
    void chain110Step13() { chain110Step12(); chain110Step12(); }
    void chain110Step14() { chain110Step13(); chain110Step13(); }
    void chain110Step15() { chain110Step14(); chain110Step14(); }
    void chain110Step16() { chain110Step15(); chain110Step15(); }
    void chain110Step17() { chain110Step16(); chain110Step16(); }
    /**
     * chain110Step18 reaches chain110End 2^18 = 262,144 times and makes 2^19 - 2 = 524,286 calls
     * below itself.
     */
    void chain110Step18() { chain110Step17(); chain110Step17(); }
    void chain111Step1() { chain111End(); chain111End(); }
    void chain112Step1() { chain112End(); chain112End(); }
    void chain112Step2() { chain112Step1(); chain112Step1(); }
    void chain112Step3() { chain112Step2(); chain112Step2(); }
    void chain113Step1() { chain113End(); chain113End(); }
    void chain113Step2() { chain113Step1(); chain113Step1(); }
    void chain113Step3() { chain113Step2(); chain113Step2(); }
    void chain114Step1() { chain114End(); chain114End(); }
    void chain114Step2() { chain114Step1(); chain114Step1(); }
    void chain114Step3() { chain114Step2(); chain114Step2(); }
    void chain115Step1() { chain115End(); chain115End(); }
    void chain115Step2() { chain115Step1(); chain115Step1(); }
    void chain116Step1() { chain116End(); chain116End(); }
    void chain116Step2() { chain116Step1(); chain116Step1(); }
    void chain116Step3() { chain116Step2(); chain116Step2(); }
    void chain117Step1() { chain117End(); chain117End(); }
    void chain117Step2() { chain117Step1(); chain117Step1(); }
    void chain117Step3() { chain117Step2(); chain117Step2(); }
    void chain117Step4() { chain117Step3(); chain117Step3(); }
    void chain117Step5() { chain117Step4(); chain117Step4(); }
    void chain117Step6() { chain117Step5(); chain117Step5(); }
    void chain117Step7() { chain117Step6(); chain117Step6(); }
    void chain118Step1() { chain118End(); chain118End(); }
    void chain118Step2() { chain118Step1(); chain118Step1(); }
    void chain118Step3() { chain118Step2(); chain118Step2(); }
    void chain118Step4() { chain118Step3(); chain118Step3(); }
    void chain118Step5() { chain118Step4(); chain118Step4(); }
    void chain119Step1() { chain119End(); chain119End(); }
    void chain119Step2() { chain119Step1(); chain119Step1(); }
    void chain119Step3() { chain119Step2(); chain119Step2(); }
    void chain120Step1() { chain120End(); chain120End(); }
    void chain120Step2() { chain120Step1(); chain120Step1(); }
    void chain121Step1() { chain121End(); chain121End(); }
    void chain121Step2() { chain121Step1(); chain121Step1(); }
    void chain121Step3() { chain121Step2(); chain121Step2(); }
    void chain121Step4() { chain121Step3(); chain121Step3(); }
    void chain121Step5() { chain121Step4(); chain121Step4(); }
    void chain121Step6() { chain121Step5(); chain121Step5(); }
    void chain121Step7() { chain121Step6(); chain121Step6(); }
    void chain121Step8() { chain121Step7(); chain121Step7(); }
    void chain121Step9() { chain121Step8(); chain121Step8(); }
    void chain121Step10() { chain121Step9(); chain121Step9(); }
    void chain121Step11() { chain121Step10(); chain121Step10(); }
    void chain121Step12() { chain121Step11(); chain121Step11(); }
    void chain121Step13() { chain121Step12(); chain121Step12(); }
    /**
     * chain121Step14 reaches chain121End 2^14 = 16,384 times, the same count as chain11Step14 and
     * chain125Step14.
     */
    void chain121Step14() { chain121Step13(); chain121Step13(); }
    void chain122Step1() { chain122End(); chain122End(); }
    void chain123Step1() { chain123End(); chain123End(); }
    void chain123Step2() { chain123Step1(); chain123Step1(); }
    void chain123Step3() { chain123Step2(); chain123Step2(); }
    void chain124Step1() { chain124End(); chain124End(); }
    void chain124Step2() { chain124Step1(); chain124Step1(); }
    void chain124Step3() { chain124Step2(); chain124Step2(); }
    void chain124Step4() { chain124Step3(); chain124Step3(); }
    void chain124Step5() { chain124Step4(); chain124Step4(); }
    void chain124Step6() { chain124Step5(); chain124Step5(); }
    void chain125Step1() { chain125End(); chain125End(); }
    void chain125Step2() { chain125Step1(); chain125Step1(); }
    void chain125Step3() { chain125Step2(); chain125Step2(); }
    void chain125Step4() { chain125Step3(); chain125Step3(); }
    void chain125Step5() { chain125Step4(); chain125Step4(); }
    void chain125Step6() { chain125Step5(); chain125Step5(); }
    void chain125Step7() { chain125Step6(); chain125Step6(); }
    void chain125Step8() { chain125Step7(); chain125Step7(); }
    void chain125Step9() { chain125Step8(); chain125Step8(); }
    void chain125Step10() { chain125Step9(); chain125Step9(); }
    void chain125Step11() { chain125Step10(); chain125Step10(); }
    void chain125Step12() { chain125Step11(); chain125Step11(); }
    void chain125Step13() { chain125Step12(); chain125Step12(); }
    /**
     * chain125Step14 reaches chain125End 2^14 = 16,384 times.
     */
    void chain125Step14() { chain125Step13(); chain125Step13(); }
    void chain126Step1() { chain126End(); chain126End(); }
    void chain126Step2() { chain126Step1(); chain126Step1(); }
    void chain126Step3() { chain126Step2(); chain126Step2(); }
    void chain126Step4() { chain126Step3(); chain126Step3(); }
    void chain126Step5() { chain126Step4(); chain126Step4(); }
    void chain126Step6() { chain126Step5(); chain126Step5(); }
    void chain126Step7() { chain126Step6(); chain126Step6(); }
    void chain126Step8() { chain126Step7(); chain126Step7(); }
    void chain127Step1() { chain127End(); chain127End(); }
    void chain127Step2() { chain127Step1(); chain127Step1(); }
    void chain127Step3() { chain127Step2(); chain127Step2(); }
    void chain127Step4() { chain127Step3(); chain127Step3(); }
    void chain127Step5() { chain127Step4(); chain127Step4(); }
    void chain127Step6() { chain127Step5(); chain127Step5(); }
    void chain127Step7() { chain127Step6(); chain127Step6(); }
    void chain127Step8() { chain127Step7(); chain127Step7(); }
    void chain127Step9() { chain127Step8(); chain127Step8(); }
    void chain127Step10() { chain127Step9(); chain127Step9(); }
    void chain128Step1() { chain128End(); chain128End(); }
    void chain128Step2() { chain128Step1(); chain128Step1(); }
    void chain128Step3() { chain128Step2(); chain128Step2(); }
    void chain128Step4() { chain128Step3(); chain128Step3(); }
    // 空方法：各调用链的终点，以及未被调用的存根
    void chain72End() {}
    /**
     * The End methods are declared in a different order from the chains. Java resolves these calls
     * by name, whatever the declaration order, so moving methods within this block changes
     * nothing. Each chainNEnd must stay declared exactly once: a duplicate fails to compile, and
     * renaming one means changing the Step1 of the same chain.
     */
    void chain54End() {}
    void spareStub1() {}
    void chain91End() {}
    void chain68End() {}
    void chain26End() {}
    void chain49End() {}
    void chain18End() {}
    void chain87End() {}
    void chain119End() {}
    void chain45End() {}
    void chain36End() {}
    void spareStub2() {}
    void chain89End() {}
    void chain112End() {}
    void chain66End() {}
    void chain107End() {}
    void spareStub3() {}
    void spareStub4() {}
    void chain99End() {}
    void chain74End() {}
    void chain52End() {}
    void chain125End() {}
    void chain10End() {}
    void chain58End() {}
    void chain61End() {}
    void chain41End() {}
    void chain75End() {}
    void chain120End() {}
    void spareStub5() {}
    void chain14End() {}
    void chain46End() {}
    void chain114End() {}
    void chain108End() {}
    void spareStub6() {}
    void chain44End() {}
    void chain13End() {}
    void spareStub7() {}
    void spareStub8() {}
    void chain109End() {}
    void spareStub9() {}
    void chain25End() {}
    void spareStub10() {}
    void chain9End() {}
    void spareStub11() {}
    void chain4End() {}
    void chain113End() {}
    void chain76End() {}
    void chain32End() {}
    void chain101End() {}
    void chain64End() {}
    void chain60End() {}
    void chain81End() {}
    void chain7End() {}
    void chain29End() {}
    void chain124End() {}
    void chain65End() {}
    void chain106End() {}
    void chain69End() {}
    void spareStub12() {}
    void chain94End() {}
    void chain28End() {}
    void chain48End() {}
    void chain95End() {}
    void chain22End() {}
    void chain70End() {}
    void chain84End() {}
    void spareStub13() {}
    void chain103End() {}
    void chain102End() {}
    void chain50End() {}
    void chain115End() {}
    void chain73End() {}
    void chain53End() {}
    void chain57End() {}
    void chain40End() {}
    void chain37End() {}
    void chain78End() {}
    void chain79End() {}
    void chain97End() {}
    void chain59End() {}
    void chain93End() {}
    void chain118End() {}
    void chain63End() {}
    void spareStub14() {}
    void chain6End() {}
    void chain111End() {}
    void chain62End() {}
    void chain15End() {}
    void chain1End() {}
    void chain34End() {}
    void chain67End() {}
    void chain12End() {}
    void spareStub15() {}
    void chain117End() {}
    void chain82End() {}
    void chain5End() {}
    void chain8End() {}
    void chain123End() {}
    void spareStub16() {}
    void chain127End() {}
    void chain86End() {}
    void chain71End() {}
    void spareStub17() {}
    void chain11End() {}
    void chain47End() {}
    void spareStub18() {}
    void spareStub19() {}
    void chain17End() {}
    void chain19End() {}
    void spareStub20() {}
    void chain116End() {}
    void chain33End() {}
    void chain2End() {}
    void chain43End() {}
    void spareStub21() {}
    void chain42End() {}
    void chain24End() {}
    void spareStub22() {}
    void chain3End() {}
    void chain27End() {}
    void chain104End() {}
    void chain30End() {}
    void chain80End() {}
    void spareStub23() {}
    void spareStub24() {}
    void chain20End() {}
    void spareStub25() {}
    void spareStub26() {}
    void chain92End() {}
    void chain38End() {}
    void chain96End() {}
    void chain90End() {}
    void chain21End() {}
    void chain122End() {}
    void chain39End() {}
    void chain56End() {}
    void chain88End() {}
    void chain128End() {}
    void chain77End() {}
    void spareStub27() {}
    void chain121End() {}
    void chain23End() {}
    void chain31End() {}
    void chain16End() {}
    void chain105End() {}
    void chain51End() {}
    void spareStub28() {}
    void chain83End() {}
    void chain126End() {}
    void chain35End() {}
    void chain98End() {}
    void chain110End() {}
    void chain55End() {}
    void chain100End() {}
    void chain85End() {}
}
