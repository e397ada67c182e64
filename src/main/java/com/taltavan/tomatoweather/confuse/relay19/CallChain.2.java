package com.taltavan.tomatoweather.confuse.relay19;

/**
 * 每条调用链中，每个方法都调用下一级方法两次，链的末端是空方法。
 */
class CallChain {
    /**
     * In every chain, StepN calls the step below it twice, so it reaches its End method 2^N times.
     * It runs 2^(N+1) - 1 invocations in all, counting itself. Call depth is only N + 1 frames, so
     * a long chain costs time rather than stack.
     */
    void chain1Step1() {
        // The two calls are identical and take no arguments. No value flows between them, so their
        // order within the step carries no meaning.
        chain1End();
        chain1End();
    }

    /**
     * Every step passes control only downward within its own chain. No chain calls into another,
     * so changing one chain leaves the counts of all others unchanged.
     */
    void chain1Step2() {
        chain1Step1();
        chain1Step1();
    }

    void chain1Step3() {
        chain1Step2();
        chain1Step2();
    }

    void chain1Step4() {
        chain1Step3();
        chain1Step3();
    }

    void chain1Step5() {
        chain1Step4();
        chain1Step4();
    }

    void chain1Step6() {
        chain1Step5();
        chain1Step5();
    }

    void chain1Step7() {
        chain1Step6();
        chain1Step6();
    }

    /**
     * The top of chain 1 makes 2^8 = 256 End calls and 511 invocations in all.
     */
    void chain1Step8() {
        chain1Step7();
        chain1Step7();
    }

    void chain2Step1() {
        chain2End();
        chain2End();
    }

    /**
     * A two-step chain such as this one makes 2^2 = 4 End calls.
     */
    void chain2Step2() {
        chain2Step1();
        chain2Step1();
    }

    /**
     * A chain with only Step1 makes exactly two End calls. The same holds for chains 12, 20, 24,
     * 27, 28 and the other single-step chains.
     */
    void chain3Step1() {
        chain3End();
        chain3End();
    }

    void chain4Step1() {
        chain4End();
        chain4End();
    }

    void chain4Step2() {
        chain4Step1();
        chain4Step1();
    }

    void chain4Step3() {
        chain4Step2();
        chain4Step2();
    }

    /**
     * The top of chain 4 makes 2^4 = 16 End calls.
     */
    void chain4Step4() {
        chain4Step3();
        chain4Step3();
    }

    void chain5Step1() {
        chain5End();
        chain5End();
    }

    void chain5Step2() {
        chain5Step1();
        chain5Step1();
    }

    void chain5Step3() {
        chain5Step2();
        chain5Step2();
    }

    void chain5Step4() {
        chain5Step3();
        chain5Step3();
    }

    void chain5Step5() {
        chain5Step4();
        chain5Step4();
    }

    void chain5Step6() {
        chain5Step5();
        chain5Step5();
    }

    /**
     * The top of chain 5 makes 2^7 = 128 End calls.
     */
    void chain5Step7() {
        chain5Step6();
        chain5Step6();
    }

    void chain6Step1() {
        chain6End();
        chain6End();
    }

    void chain6Step2() {
        chain6Step1();
        chain6Step1();
    }

    void chain7Step1() {
        chain7End();
        chain7End();
    }

    void chain7Step2() {
        chain7Step1();
        chain7Step1();
    }

    void chain8Step1() {
        chain8End();
        chain8End();
    }

    void chain8Step2() {
        chain8Step1();
        chain8Step1();
    }

    void chain8Step3() {
        chain8Step2();
        chain8Step2();
    }

    /**
     * The top of chain 8 makes 2^4 = 16 End calls.
     */
    void chain8Step4() {
        chain8Step3();
        chain8Step3();
    }

    void chain9Step1() {
        chain9End();
        chain9End();
    }

    void chain9Step2() {
        chain9Step1();
        chain9Step1();
    }

    void chain9Step3() {
        chain9Step2();
        chain9Step2();
    }

    void chain9Step4() {
        chain9Step3();
        chain9Step3();
    }

    void chain9Step5() {
        chain9Step4();
        chain9Step4();
    }

    /**
     * The top of chain 9 makes 2^6 = 64 End calls.
     */
    void chain9Step6() {
        chain9Step5();
        chain9Step5();
    }

    void chain10Step1() {
        chain10End();
        chain10End();
    }

    void chain10Step2() {
        chain10Step1();
        chain10Step1();
    }

    void chain10Step3() {
        chain10Step2();
        chain10Step2();
    }

    void chain10Step4() {
        chain10Step3();
        chain10Step3();
    }

    void chain10Step5() {
        chain10Step4();
        chain10Step4();
    }

    void chain10Step6() {
        chain10Step5();
        chain10Step5();
    }

    void chain10Step7() {
        chain10Step6();
        chain10Step6();
    }

    /**
     * The top of chain 10 makes 2^8 = 256 End calls.
     */
    void chain10Step8() {
        chain10Step7();
        chain10Step7();
    }

    void chain11Step1() {
        chain11End();
        chain11End();
    }

    void chain11Step2() {
        chain11Step1();
        chain11Step1();
    }

    /**
     * The top of chain 11 makes 2^3 = 8 End calls.
     */
    void chain11Step3() {
        chain11Step2();
        chain11Step2();
    }

    void chain12Step1() {
        chain12End();
        chain12End();
    }

    void chain13Step1() {
        chain13End();
        chain13End();
    }

    void chain13Step2() {
        chain13Step1();
        chain13Step1();
    }

    void chain13Step3() {
        chain13Step2();
        chain13Step2();
    }

    void chain13Step4() {
        chain13Step3();
        chain13Step3();
    }

    void chain13Step5() {
        chain13Step4();
        chain13Step4();
    }

    void chain13Step6() {
        chain13Step5();
        chain13Step5();
    }

    void chain13Step7() {
        chain13Step6();
        chain13Step6();
    }

    /**
     * The top of chain 13 makes 2^8 = 256 End calls.
     */
    void chain13Step8() {
        chain13Step7();
        chain13Step7();
    }

    /**
     * In chain 14, Step10 makes 1,024 End calls and Step12 makes 4,096.
     */
    void chain14Step1() {
        chain14End();
        chain14End();
    }

    void chain14Step2() {
        chain14Step1();
        chain14Step1();
    }

    void chain14Step3() {
        chain14Step2();
        chain14Step2();
    }

    void chain14Step4() {
        chain14Step3();
        chain14Step3();
    }

    void chain14Step5() {
        chain14Step4();
        chain14Step4();
    }

    void chain14Step6() {
        chain14Step5();
        chain14Step5();
    }

    void chain14Step7() {
        chain14Step6();
        chain14Step6();
    }

    void chain14Step8() {
        chain14Step7();
        chain14Step7();
    }

    void chain14Step9() {
        chain14Step8();
        chain14Step8();
    }

    void chain14Step10() {
        chain14Step9();
        chain14Step9();
    }

    void chain14Step11() {
        chain14Step10();
        chain14Step10();
    }

    /**
     * The top of chain 14 makes 2^12 = 4,096 End calls and 8,191 invocations.
     */
    void chain14Step12() {
        chain14Step11();
        chain14Step11();
    }

    void chain15Step1() {
        chain15End();
        chain15End();
    }

    void chain15Step2() {
        chain15Step1();
        chain15Step1();
    }

    void chain15Step3() {
        chain15Step2();
        chain15Step2();
    }

    void chain15Step4() {
        chain15Step3();
        chain15Step3();
    }

    /**
     * In chain 16, Step10 makes 1,024 End calls and Step12 makes 4,096.
     */
    void chain16Step1() {
        chain16End();
        chain16End();
    }

    void chain16Step2() {
        chain16Step1();
        chain16Step1();
    }

    void chain16Step3() {
        chain16Step2();
        chain16Step2();
    }

    void chain16Step4() {
        chain16Step3();
        chain16Step3();
    }

    void chain16Step5() {
        chain16Step4();
        chain16Step4();
    }

    void chain16Step6() {
        chain16Step5();
        chain16Step5();
    }

    void chain16Step7() {
        chain16Step6();
        chain16Step6();
    }

    void chain16Step8() {
        chain16Step7();
        chain16Step7();
    }

    void chain16Step9() {
        chain16Step8();
        chain16Step8();
    }

    void chain16Step10() {
        chain16Step9();
        chain16Step9();
    }

    void chain16Step11() {
        chain16Step10();
        chain16Step10();
    }

    /**
     * Chain 16 has the same height as chain 14. It makes 4,096 End calls and 8,191 invocations in
     * total.
     */
    void chain16Step12() {
        chain16Step11();
        chain16Step11();
    }

    void chain17Step1() {
        chain17End();
        chain17End();
    }

    void chain17Step2() {
        chain17Step1();
        chain17Step1();
    }

    void chain17Step3() {
        chain17Step2();
        chain17Step2();
    }

    void chain17Step4() {
        chain17Step3();
        chain17Step3();
    }

    /**
     * The top of chain 17 makes 2^5 = 32 End calls.
     */
    void chain17Step5() {
        chain17Step4();
        chain17Step4();
    }

    void chain18Step1() {
        chain18End();
        chain18End();
    }

    void chain18Step2() {
        chain18Step1();
        chain18Step1();
    }

    void chain19Step1() {
        chain19End();
        chain19End();
    }

    void chain19Step2() {
        chain19Step1();
        chain19Step1();
    }

    void chain19Step3() {
        chain19Step2();
        chain19Step2();
    }

    void chain19Step4() {
        chain19Step3();
        chain19Step3();
    }

    void chain20Step1() {
        chain20End();
        chain20End();
    }

    void chain21Step1() {
        chain21End();
        chain21End();
    }

    void chain21Step2() {
        chain21Step1();
        chain21Step1();
    }

    void chain21Step3() {
        chain21Step2();
        chain21Step2();
    }

    void chain21Step4() {
        chain21Step3();
        chain21Step3();
    }

    void chain21Step5() {
        chain21Step4();
        chain21Step4();
    }

    /**
     * The top of chain 21 makes 2^6 = 64 End calls.
     */
    void chain21Step6() {
        chain21Step5();
        chain21Step5();
    }

    void chain22Step1() {
        chain22End();
        chain22End();
    }

    void chain22Step2() {
        chain22Step1();
        chain22Step1();
    }

    void chain22Step3() {
        chain22Step2();
        chain22Step2();
    }

    void chain22Step4() {
        chain22Step3();
        chain22Step3();
    }

    void chain23Step1() {
        chain23End();
        chain23End();
    }

    void chain23Step2() {
        chain23Step1();
        chain23Step1();
    }

    void chain23Step3() {
        chain23Step2();
        chain23Step2();
    }

    void chain23Step4() {
        chain23Step3();
        chain23Step3();
    }

    void chain23Step5() {
        chain23Step4();
        chain23Step4();
    }

    void chain23Step6() {
        chain23Step5();
        chain23Step5();
    }

    /**
     * The top of chain 23 makes 2^7 = 128 End calls.
     */
    void chain23Step7() {
        chain23Step6();
        chain23Step6();
    }

    void chain24Step1() {
        chain24End();
        chain24End();
    }

    void chain25Step1() {
        chain25End();
        chain25End();
    }

    void chain25Step2() {
        chain25Step1();
        chain25Step1();
    }

    void chain25Step3() {
        chain25Step2();
        chain25Step2();
    }

    void chain25Step4() {
        chain25Step3();
        chain25Step3();
    }

    void chain26Step1() {
        chain26End();
        chain26End();
    }

    void chain26Step2() {
        chain26Step1();
        chain26Step1();
    }

    void chain27Step1() {
        chain27End();
        chain27End();
    }

    void chain28Step1() {
        chain28End();
        chain28End();
    }

    void chain29Step1() {
        chain29End();
        chain29End();
    }

    void chain29Step2() {
        chain29Step1();
        chain29Step1();
    }

    void chain29Step3() {
        chain29Step2();
        chain29Step2();
    }

    void chain29Step4() {
        chain29Step3();
        chain29Step3();
    }

    void chain30Step1() {
        chain30End();
        chain30End();
    }

    void chain30Step2() {
        chain30Step1();
        chain30Step1();
    }

    void chain30Step3() {
        chain30Step2();
        chain30Step2();
    }

    void chain30Step4() {
        chain30Step3();
        chain30Step3();
    }

    void chain30Step5() {
        chain30Step4();
        chain30Step4();
    }

    void chain30Step6() {
        chain30Step5();
        chain30Step5();
    }

    /**
     * The top of chain 30 makes 2^7 = 128 End calls.
     */
    void chain30Step7() {
        chain30Step6();
        chain30Step6();
    }

    void chain31Step1() {
        chain31End();
        chain31End();
    }

    void chain32Step1() {
        chain32End();
        chain32End();
    }

    void chain32Step2() {
        chain32Step1();
        chain32Step1();
    }

    void chain33Step1() {
        chain33End();
        chain33End();
    }

    void chain33Step2() {
        chain33Step1();
        chain33Step1();
    }

    void chain34Step1() {
        chain34End();
        chain34End();
    }

    void chain34Step2() {
        chain34Step1();
        chain34Step1();
    }

    void chain34Step3() {
        chain34Step2();
        chain34Step2();
    }

    void chain35Step1() {
        chain35End();
        chain35End();
    }

    void chain36Step1() {
        chain36End();
        chain36End();
    }

    void chain36Step2() {
        chain36Step1();
        chain36Step1();
    }

    void chain37Step1() {
        chain37End();
        chain37End();
    }

    void chain37Step2() {
        chain37Step1();
        chain37Step1();
    }

    void chain38Step1() {
        chain38End();
        chain38End();
    }

    void chain38Step2() {
        chain38Step1();
        chain38Step1();
    }

    void chain38Step3() {
        chain38Step2();
        chain38Step2();
    }

    void chain38Step4() {
        chain38Step3();
        chain38Step3();
    }

    void chain38Step5() {
        chain38Step4();
        chain38Step4();
    }

    void chain39Step1() {
        chain39End();
        chain39End();
    }

    void chain40Step1() {
        chain40End();
        chain40End();
    }

    void chain40Step2() {
        chain40Step1();
        chain40Step1();
    }

    void chain40Step3() {
        chain40Step2();
        chain40Step2();
    }

    void chain40Step4() {
        chain40Step3();
        chain40Step3();
    }

    void chain40Step5() {
        chain40Step4();
        chain40Step4();
    }

    void chain40Step6() {
        chain40Step5();
        chain40Step5();
    }

    void chain40Step7() {
        chain40Step6();
        chain40Step6();
    }

    /**
     * The top of chain 40 makes 2^8 = 256 End calls.
     */
    void chain40Step8() {
        chain40Step7();
        chain40Step7();
    }

    void chain41Step1() {
        chain41End();
        chain41End();
    }

    void chain41Step2() {
        chain41Step1();
        chain41Step1();
    }

    void chain41Step3() {
        chain41Step2();
        chain41Step2();
    }

    void chain41Step4() {
        chain41Step3();
        chain41Step3();
    }

    void chain41Step5() {
        chain41Step4();
        chain41Step4();
    }

    /**
     * The top of chain 41 makes 2^6 = 64 End calls.
     */
    void chain41Step6() {
        chain41Step5();
        chain41Step5();
    }

    void chain42Step1() {
        chain42End();
        chain42End();
    }

    void chain42Step2() {
        chain42Step1();
        chain42Step1();
    }

    void chain43Step1() {
        chain43End();
        chain43End();
    }

    void chain43Step2() {
        chain43Step1();
        chain43Step1();
    }

    void chain44Step1() {
        chain44End();
        chain44End();
    }

    void chain45Step1() {
        chain45End();
        chain45End();
    }

    void chain45Step2() {
        chain45Step1();
        chain45Step1();
    }

    void chain46Step1() {
        chain46End();
        chain46End();
    }

    void chain46Step2() {
        chain46Step1();
        chain46Step1();
    }

    void chain47Step1() {
        chain47End();
        chain47End();
    }

    /**
     * The call count grows quickly in chain 48. Step5 makes 32 End calls, Step10 makes 1,024,
     * Step15 makes 32,768 and Step20 makes 1,048,576.
     */
    void chain48Step1() {
        chain48End();
        chain48End();
    }

    void chain48Step2() {
        chain48Step1();
        chain48Step1();
    }

    void chain48Step3() {
        chain48Step2();
        chain48Step2();
    }

    void chain48Step4() {
        chain48Step3();
        chain48Step3();
    }

    void chain48Step5() {
        chain48Step4();
        chain48Step4();
    }

    void chain48Step6() {
        chain48Step5();
        chain48Step5();
    }

    void chain48Step7() {
        chain48Step6();
        chain48Step6();
    }

    void chain48Step8() {
        chain48Step7();
        chain48Step7();
    }

    void chain48Step9() {
        chain48Step8();
        chain48Step8();
    }

    void chain48Step10() {
        chain48Step9();
        chain48Step9();
    }

    void chain48Step11() {
        chain48Step10();
        chain48Step10();
    }

    void chain48Step12() {
        chain48Step11();
        chain48Step11();
    }

    void chain48Step13() {
        chain48Step12();
        chain48Step12();
    }

    void chain48Step14() {
        chain48Step13();
        chain48Step13();
    }

    void chain48Step15() {
        chain48Step14();
        chain48Step14();
    }

    void chain48Step16() {
        chain48Step15();
        chain48Step15();
    }

    void chain48Step17() {
        chain48Step16();
        chain48Step16();
    }

    void chain48Step18() {
        chain48Step17();
        chain48Step17();
    }

    void chain48Step19() {
        chain48Step18();
        chain48Step18();
    }

    /**
     * At this level the chain has already reached 2^20 = 1,048,576 End calls. Each further step
     * doubles that, up to 8,388,608 at Step23.
     */
    void chain48Step20() {
        chain48Step19();
        chain48Step19();
    }

    void chain48Step21() {
        chain48Step20();
        chain48Step20();
    }

    void chain48Step22() {
        chain48Step21();
        chain48Step21();
    }

    /**
     * This is the costliest entry point in the class. It makes 2^23 = 8,388,608 calls to
     * chain48End and 16,777,215 invocations in total, yet never goes more than 24 frames deep.
     */
    void chain48Step23() {
        chain48Step22();
        chain48Step22();
    }

    /**
     * Chain 49 follows the same doubling rule as chain 48 but stops four steps lower. It therefore
     * makes 2^4 = 16 times fewer End calls at its top.
     */
    void chain49Step1() {
        chain49End();
        chain49End();
    }

    void chain49Step2() {
        chain49Step1();
        chain49Step1();
    }

    void chain49Step3() {
        chain49Step2();
        chain49Step2();
    }

    void chain49Step4() {
        chain49Step3();
        chain49Step3();
    }

    void chain49Step5() {
        chain49Step4();
        chain49Step4();
    }

    void chain49Step6() {
        chain49Step5();
        chain49Step5();
    }

    void chain49Step7() {
        chain49Step6();
        chain49Step6();
    }

    void chain49Step8() {
        chain49Step7();
        chain49Step7();
    }

    void chain49Step9() {
        chain49Step8();
        chain49Step8();
    }

    /**
     * In chain 49, Step10 makes 1,024 End calls and Step15 makes 32,768.
     */
    void chain49Step10() {
        chain49Step9();
        chain49Step9();
    }

    void chain49Step11() {
        chain49Step10();
        chain49Step10();
    }

    void chain49Step12() {
        chain49Step11();
        chain49Step11();
    }

    void chain49Step13() {
        chain49Step12();
        chain49Step12();
    }

    void chain49Step14() {
        chain49Step13();
        chain49Step13();
    }

    void chain49Step15() {
        chain49Step14();
        chain49Step14();
    }

    void chain49Step16() {
        chain49Step15();
        chain49Step15();
    }

    void chain49Step17() {
        chain49Step16();
        chain49Step16();
    }

    void chain49Step18() {
        chain49Step17();
        chain49Step17();
    }

    /**
     * The top of chain 49 makes 2^19 = 524,288 End calls and 1,048,575 invocations in all. It is
     * the second largest in the class.
     */
    void chain49Step19() {
        chain49Step18();
        chain49Step18();
    }

    void chain50Step1() {
        chain50End();
        chain50End();
    }

    void chain50Step2() {
        chain50Step1();
        chain50Step1();
    }

    void chain50Step3() {
        chain50Step2();
        chain50Step2();
    }

    void chain50Step4() {
        chain50Step3();
        chain50Step3();
    }

    void chain51Step1() {
        chain51End();
        chain51End();
    }

    void chain52Step1() {
        chain52End();
        chain52End();
    }

    void chain52Step2() {
        chain52Step1();
        chain52Step1();
    }

    void chain53Step1() {
        chain53End();
        chain53End();
    }

    void chain53Step2() {
        chain53Step1();
        chain53Step1();
    }

    void chain54Step1() {
        chain54End();
        chain54End();
    }

    void chain54Step2() {
        chain54Step1();
        chain54Step1();
    }

    void chain54Step3() {
        chain54Step2();
        chain54Step2();
    }

    void chain54Step4() {
        chain54Step3();
        chain54Step3();
    }

    /**
     * The top of chain 54 makes 2^5 = 32 End calls.
     */
    void chain54Step5() {
        chain54Step4();
        chain54Step4();
    }

    void chain55Step1() {
        chain55End();
        chain55End();
    }

    void chain56Step1() {
        chain56End();
        chain56End();
    }

    void chain56Step2() {
        chain56Step1();
        chain56Step1();
    }

    void chain56Step3() {
        chain56Step2();
        chain56Step2();
    }

    void chain56Step4() {
        chain56Step3();
        chain56Step3();
    }

    void chain56Step5() {
        chain56Step4();
        chain56Step4();
    }

    void chain56Step6() {
        chain56Step5();
        chain56Step5();
    }

    void chain56Step7() {
        chain56Step6();
        chain56Step6();
    }

    /**
     * The top of chain 56 makes 2^8 = 256 End calls.
     */
    void chain56Step8() {
        chain56Step7();
        chain56Step7();
    }

    /**
     * In chain 57, Step10 makes 1,024 End calls and Step12 makes 4,096.
     */
    void chain57Step1() {
        chain57End();
        chain57End();
    }

    void chain57Step2() {
        chain57Step1();
        chain57Step1();
    }

    void chain57Step3() {
        chain57Step2();
        chain57Step2();
    }

    void chain57Step4() {
        chain57Step3();
        chain57Step3();
    }

    void chain57Step5() {
        chain57Step4();
        chain57Step4();
    }

    void chain57Step6() {
        chain57Step5();
        chain57Step5();
    }

    void chain57Step7() {
        chain57Step6();
        chain57Step6();
    }

    void chain57Step8() {
        chain57Step7();
        chain57Step7();
    }

    void chain57Step9() {
        chain57Step8();
        chain57Step8();
    }

    void chain57Step10() {
        chain57Step9();
        chain57Step9();
    }

    void chain57Step11() {
        chain57Step10();
        chain57Step10();
    }

    /**
     * The top of chain 57 makes 2^12 = 4,096 End calls.
     */
    void chain57Step12() {
        chain57Step11();
        chain57Step11();
    }

    void chain58Step1() {
        chain58End();
        chain58End();
    }

    void chain58Step2() {
        chain58Step1();
        chain58Step1();
    }

    void chain58Step3() {
        chain58Step2();
        chain58Step2();
    }

    void chain59Step1() {
        chain59End();
        chain59End();
    }

    void chain60Step1() {
        chain60End();
        chain60End();
    }

    void chain60Step2() {
        chain60Step1();
        chain60Step1();
    }

    void chain60Step3() {
        chain60Step2();
        chain60Step2();
    }

    void chain60Step4() {
        chain60Step3();
        chain60Step3();
    }

    void chain60Step5() {
        chain60Step4();
        chain60Step4();
    }

    void chain60Step6() {
        chain60Step5();
        chain60Step5();
    }

    /**
     * The top of chain 60 makes 2^7 = 128 End calls.
     */
    void chain60Step7() {
        chain60Step6();
        chain60Step6();
    }

    void chain61Step1() {
        chain61End();
        chain61End();
    }

    void chain61Step2() {
        chain61Step1();
        chain61Step1();
    }

    void chain61Step3() {
        chain61Step2();
        chain61Step2();
    }

    void chain61Step4() {
        chain61Step3();
        chain61Step3();
    }

    void chain62Step1() {
        chain62End();
        chain62End();
    }

    void chain62Step2() {
        chain62Step1();
        chain62Step1();
    }

    void chain63Step1() {
        chain63End();
        chain63End();
    }

    void chain63Step2() {
        chain63Step1();
        chain63Step1();
    }

    void chain64Step1() {
        chain64End();
        chain64End();
    }

    void chain64Step2() {
        chain64Step1();
        chain64Step1();
    }

    void chain64Step3() {
        chain64Step2();
        chain64Step2();
    }

    void chain65Step1() {
        chain65End();
        chain65End();
    }

    void chain65Step2() {
        chain65Step1();
        chain65Step1();
    }

    void chain65Step3() {
        chain65Step2();
        chain65Step2();
    }

    void chain65Step4() {
        chain65Step3();
        chain65Step3();
    }

    void chain66Step1() {
        chain66End();
        chain66End();
    }

    void chain67Step1() {
        chain67End();
        chain67End();
    }

    void chain67Step2() {
        chain67Step1();
        chain67Step1();
    }

    void chain67Step3() {
        chain67Step2();
        chain67Step2();
    }

    void chain67Step4() {
        chain67Step3();
        chain67Step3();
    }

    void chain67Step5() {
        chain67Step4();
        chain67Step4();
    }

    void chain67Step6() {
        chain67Step5();
        chain67Step5();
    }

    void chain67Step7() {
        chain67Step6();
        chain67Step6();
    }

    void chain67Step8() {
        chain67Step7();
        chain67Step7();
    }

    /**
     * The top of chain 67 makes 2^9 = 512 End calls.
     */
    void chain67Step9() {
        chain67Step8();
        chain67Step8();
    }

    void chain68Step1() {
        chain68End();
        chain68End();
    }

    void chain68Step2() {
        chain68Step1();
        chain68Step1();
    }

    void chain68Step3() {
        chain68Step2();
        chain68Step2();
    }

    void chain68Step4() {
        chain68Step3();
        chain68Step3();
    }

    void chain68Step5() {
        chain68Step4();
        chain68Step4();
    }

    void chain68Step6() {
        chain68Step5();
        chain68Step5();
    }

    /**
     * The top of chain 68 makes 2^7 = 128 End calls.
     */
    void chain68Step7() {
        chain68Step6();
        chain68Step6();
    }

    void chain69Step1() {
        chain69End();
        chain69End();
    }

    void chain70Step1() {
        chain70End();
        chain70End();
    }

    void chain70Step2() {
        chain70Step1();
        chain70Step1();
    }

    void chain70Step3() {
        chain70Step2();
        chain70Step2();
    }

    /**
     * In chain 71, Step10 makes 1,024 End calls and Step12 makes 4,096.
     */
    void chain71Step1() {
        chain71End();
        chain71End();
    }

    void chain71Step2() {
        chain71Step1();
        chain71Step1();
    }

    void chain71Step3() {
        chain71Step2();
        chain71Step2();
    }

    void chain71Step4() {
        chain71Step3();
        chain71Step3();
    }

    void chain71Step5() {
        chain71Step4();
        chain71Step4();
    }

    void chain71Step6() {
        chain71Step5();
        chain71Step5();
    }

    void chain71Step7() {
        chain71Step6();
        chain71Step6();
    }

    void chain71Step8() {
        chain71Step7();
        chain71Step7();
    }

    void chain71Step9() {
        chain71Step8();
        chain71Step8();
    }

    void chain71Step10() {
        chain71Step9();
        chain71Step9();
    }

    void chain71Step11() {
        chain71Step10();
        chain71Step10();
    }

    /**
     * The top of chain 71 makes 2^12 = 4,096 End calls.
     */
    void chain71Step12() {
        chain71Step11();
        chain71Step11();
    }

    void chain72Step1() {
        chain72End();
        chain72End();
    }

    void chain72Step2() {
        chain72Step1();
        chain72Step1();
    }

    void chain72Step3() {
        chain72Step2();
        chain72Step2();
    }

    void chain73Step1() {
        chain73End();
        chain73End();
    }

    void chain74Step1() {
        chain74End();
        chain74End();
    }

    void chain75Step1() {
        chain75End();
        chain75End();
    }

    void chain75Step2() {
        chain75Step1();
        chain75Step1();
    }

    void chain75Step3() {
        chain75Step2();
        chain75Step2();
    }

    void chain75Step4() {
        chain75Step3();
        chain75Step3();
    }

    void chain76Step1() {
        chain76End();
        chain76End();
    }

    void chain76Step2() {
        chain76Step1();
        chain76Step1();
    }

    void chain76Step3() {
        chain76Step2();
        chain76Step2();
    }

    void chain77Step1() {
        chain77End();
        chain77End();
    }

    void chain77Step2() {
        chain77Step1();
        chain77Step1();
    }

    void chain77Step3() {
        chain77Step2();
        chain77Step2();
    }

    void chain77Step4() {
        chain77Step3();
        chain77Step3();
    }

    void chain77Step5() {
        chain77Step4();
        chain77Step4();
    }

    void chain77Step6() {
        chain77Step5();
        chain77Step5();
    }

    void chain77Step7() {
        chain77Step6();
        chain77Step6();
    }

    void chain77Step8() {
        chain77Step7();
        chain77Step7();
    }

    /**
     * The top of chain 77 makes 2^9 = 512 End calls.
     */
    void chain77Step9() {
        chain77Step8();
        chain77Step8();
    }

    void chain78Step1() {
        chain78End();
        chain78End();
    }

    void chain78Step2() {
        chain78Step1();
        chain78Step1();
    }

    void chain79Step1() {
        chain79End();
        chain79End();
    }

    void chain79Step2() {
        chain79Step1();
        chain79Step1();
    }

    void chain79Step3() {
        chain79Step2();
        chain79Step2();
    }

    void chain79Step4() {
        chain79Step3();
        chain79Step3();
    }

    void chain79Step5() {
        chain79Step4();
        chain79Step4();
    }

    void chain80Step1() {
        chain80End();
        chain80End();
    }

    void chain80Step2() {
        chain80Step1();
        chain80Step1();
    }

    void chain80Step3() {
        chain80Step2();
        chain80Step2();
    }

    void chain80Step4() {
        chain80Step3();
        chain80Step3();
    }

    void chain80Step5() {
        chain80Step4();
        chain80Step4();
    }

    /**
     * The top of chain 80 makes 2^6 = 64 End calls.
     */
    void chain80Step6() {
        chain80Step5();
        chain80Step5();
    }

    void chain81Step1() {
        chain81End();
        chain81End();
    }

    void chain81Step2() {
        chain81Step1();
        chain81Step1();
    }

    void chain81Step3() {
        chain81Step2();
        chain81Step2();
    }

    void chain82Step1() {
        chain82End();
        chain82End();
    }

    void chain83Step1() {
        chain83End();
        chain83End();
    }

    void chain83Step2() {
        chain83Step1();
        chain83Step1();
    }

    void chain84Step1() {
        chain84End();
        chain84End();
    }

    void chain84Step2() {
        chain84Step1();
        chain84Step1();
    }

    void chain85Step1() {
        chain85End();
        chain85End();
    }

    void chain85Step2() {
        chain85Step1();
        chain85Step1();
    }

    void chain85Step3() {
        chain85Step2();
        chain85Step2();
    }

    void chain85Step4() {
        chain85Step3();
        chain85Step3();
    }

    void chain86Step1() {
        chain86End();
        chain86End();
    }

    void chain87Step1() {
        chain87End();
        chain87End();
    }

    void chain87Step2() {
        chain87Step1();
        chain87Step1();
    }

    void chain87Step3() {
        chain87Step2();
        chain87Step2();
    }

    void chain87Step4() {
        chain87Step3();
        chain87Step3();
    }

    void chain87Step5() {
        chain87Step4();
        chain87Step4();
    }

    void chain88Step1() {
        chain88End();
        chain88End();
    }

    void chain88Step2() {
        chain88Step1();
        chain88Step1();
    }

    void chain88Step3() {
        chain88Step2();
        chain88Step2();
    }

    void chain88Step4() {
        chain88Step3();
        chain88Step3();
    }

    void chain88Step5() {
        chain88Step4();
        chain88Step4();
    }

    void chain88Step6() {
        chain88Step5();
        chain88Step5();
    }

    void chain89Step1() {
        chain89End();
        chain89End();
    }

    void chain89Step2() {
        chain89Step1();
        chain89Step1();
    }

    void chain89Step3() {
        chain89Step2();
        chain89Step2();
    }

    void chain90Step1() {
        chain90End();
        chain90End();
    }

    void chain90Step2() {
        chain90Step1();
        chain90Step1();
    }

    void chain90Step3() {
        chain90Step2();
        chain90Step2();
    }

    void chain90Step4() {
        chain90Step3();
        chain90Step3();
    }

    void chain90Step5() {
        chain90Step4();
        chain90Step4();
    }

    void chain90Step6() {
        chain90Step5();
        chain90Step5();
    }

    /**
     * In chain 91, Step10 makes 1,024 End calls and Step11 makes 2,048.
     */
    void chain91Step1() {
        chain91End();
        chain91End();
    }

    void chain91Step2() {
        chain91Step1();
        chain91Step1();
    }

    void chain91Step3() {
        chain91Step2();
        chain91Step2();
    }

    void chain91Step4() {
        chain91Step3();
        chain91Step3();
    }

    void chain91Step5() {
        chain91Step4();
        chain91Step4();
    }

    void chain91Step6() {
        chain91Step5();
        chain91Step5();
    }

    void chain91Step7() {
        chain91Step6();
        chain91Step6();
    }

    void chain91Step8() {
        chain91Step7();
        chain91Step7();
    }

    void chain91Step9() {
        chain91Step8();
        chain91Step8();
    }

    void chain91Step10() {
        chain91Step9();
        chain91Step9();
    }

    /**
     * The top of chain 91 makes 2^11 = 2,048 End calls and 4,095 invocations.
     */
    void chain91Step11() {
        chain91Step10();
        chain91Step10();
    }

    void chain92Step1() {
        chain92End();
        chain92End();
    }

    void chain92Step2() {
        chain92Step1();
        chain92Step1();
    }

    void chain92Step3() {
        chain92Step2();
        chain92Step2();
    }

    void chain92Step4() {
        chain92Step3();
        chain92Step3();
    }

    void chain92Step5() {
        chain92Step4();
        chain92Step4();
    }

    void chain92Step6() {
        chain92Step5();
        chain92Step5();
    }

    void chain93Step1() {
        chain93End();
        chain93End();
    }

    void chain94Step1() {
        chain94End();
        chain94End();
    }

    void chain94Step2() {
        chain94Step1();
        chain94Step1();
    }

    void chain94Step3() {
        chain94Step2();
        chain94Step2();
    }

    void chain94Step4() {
        chain94Step3();
        chain94Step3();
    }

    void chain94Step5() {
        chain94Step4();
        chain94Step4();
    }

    void chain94Step6() {
        chain94Step5();
        chain94Step5();
    }

    void chain95Step1() {
        chain95End();
        chain95End();
    }

    void chain95Step2() {
        chain95Step1();
        chain95Step1();
    }

    void chain95Step3() {
        chain95Step2();
        chain95Step2();
    }

    void chain95Step4() {
        chain95Step3();
        chain95Step3();
    }

    void chain96Step1() {
        chain96End();
        chain96End();
    }

    void chain96Step2() {
        chain96Step1();
        chain96Step1();
    }

    void chain97Step1() {
        chain97End();
        chain97End();
    }

    void chain97Step2() {
        chain97Step1();
        chain97Step1();
    }

    void chain97Step3() {
        chain97Step2();
        chain97Step2();
    }

    void chain97Step4() {
        chain97Step3();
        chain97Step3();
    }

    void chain97Step5() {
        chain97Step4();
        chain97Step4();
    }

    void chain98Step1() {
        chain98End();
        chain98End();
    }

    void chain99Step1() {
        chain99End();
        chain99End();
    }

    void chain100Step1() {
        chain100End();
        chain100End();
    }

    void chain100Step2() {
        chain100Step1();
        chain100Step1();
    }

    void chain101Step1() {
        chain101End();
        chain101End();
    }

    void chain101Step2() {
        chain101Step1();
        chain101Step1();
    }

    void chain101Step3() {
        chain101Step2();
        chain101Step2();
    }

    void chain101Step4() {
        chain101Step3();
        chain101Step3();
    }

    void chain101Step5() {
        chain101Step4();
        chain101Step4();
    }

    void chain101Step6() {
        chain101Step5();
        chain101Step5();
    }

    void chain101Step7() {
        chain101Step6();
        chain101Step6();
    }

    /**
     * The top of chain 101 makes 2^8 = 256 End calls.
     */
    void chain101Step8() {
        chain101Step7();
        chain101Step7();
    }

    void chain102Step1() {
        chain102End();
        chain102End();
    }

    void chain102Step2() {
        chain102Step1();
        chain102Step1();
    }

    void chain102Step3() {
        chain102Step2();
        chain102Step2();
    }

    void chain103Step1() {
        chain103End();
        chain103End();
    }

    void chain103Step2() {
        chain103Step1();
        chain103Step1();
    }

    void chain103Step3() {
        chain103Step2();
        chain103Step2();
    }

    void chain103Step4() {
        chain103Step3();
        chain103Step3();
    }

    void chain103Step5() {
        chain103Step4();
        chain103Step4();
    }

    void chain103Step6() {
        chain103Step5();
        chain103Step5();
    }

    void chain103Step7() {
        chain103Step6();
        chain103Step6();
    }

    void chain103Step8() {
        chain103Step7();
        chain103Step7();
    }

    /**
     * The top of chain 103 makes 2^9 = 512 End calls.
     */
    void chain103Step9() {
        chain103Step8();
        chain103Step8();
    }

    void chain104Step1() {
        chain104End();
        chain104End();
    }

    void chain104Step2() {
        chain104Step1();
        chain104Step1();
    }

    void chain104Step3() {
        chain104Step2();
        chain104Step2();
    }

    void chain104Step4() {
        chain104Step3();
        chain104Step3();
    }

    void chain104Step5() {
        chain104Step4();
        chain104Step4();
    }

    void chain104Step6() {
        chain104Step5();
        chain104Step5();
    }

    void chain105Step1() {
        chain105End();
        chain105End();
    }

    void chain106Step1() {
        chain106End();
        chain106End();
    }

    /**
     * In chain 107, Step10 is the top and makes 1,024 End calls.
     */
    void chain107Step1() {
        chain107End();
        chain107End();
    }

    void chain107Step2() {
        chain107Step1();
        chain107Step1();
    }

    void chain107Step3() {
        chain107Step2();
        chain107Step2();
    }

    void chain107Step4() {
        chain107Step3();
        chain107Step3();
    }

    void chain107Step5() {
        chain107Step4();
        chain107Step4();
    }

    void chain107Step6() {
        chain107Step5();
        chain107Step5();
    }

    void chain107Step7() {
        chain107Step6();
        chain107Step6();
    }

    void chain107Step8() {
        chain107Step7();
        chain107Step7();
    }

    void chain107Step9() {
        chain107Step8();
        chain107Step8();
    }

    /**
     * The top of chain 107 makes 2^10 = 1,024 End calls and 2,047 invocations.
     */
    void chain107Step10() {
        chain107Step9();
        chain107Step9();
    }

    /**
     * Each step of chain 108 doubles the End calls. Step10 already makes 1,024 of them, and Step18
     * makes 262,144.
     */
    void chain108Step1() {
        chain108End();
        chain108End();
    }

    void chain108Step2() {
        chain108Step1();
        chain108Step1();
    }

    void chain108Step3() {
        chain108Step2();
        chain108Step2();
    }

    void chain108Step4() {
        chain108Step3();
        chain108Step3();
    }

    void chain108Step5() {
        chain108Step4();
        chain108Step4();
    }

    void chain108Step6() {
        chain108Step5();
        chain108Step5();
    }

    void chain108Step7() {
        chain108Step6();
        chain108Step6();
    }

    void chain108Step8() {
        chain108Step7();
        chain108Step7();
    }

    void chain108Step9() {
        chain108Step8();
        chain108Step8();
    }

    void chain108Step10() {
        chain108Step9();
        chain108Step9();
    }

    void chain108Step11() {
        chain108Step10();
        chain108Step10();
    }

    void chain108Step12() {
        chain108Step11();
        chain108Step11();
    }

    void chain108Step13() {
        chain108Step12();
        chain108Step12();
    }

    void chain108Step14() {
        chain108Step13();
        chain108Step13();
    }

    void chain108Step15() {
        chain108Step14();
        chain108Step14();
    }

    void chain108Step16() {
        chain108Step15();
        chain108Step15();
    }

    void chain108Step17() {
        chain108Step16();
        chain108Step16();
    }

    /**
     * This makes 2^18 = 262,144 calls to chain108End and 524,287 invocations in total.
     */
    void chain108Step18() {
        chain108Step17();
        chain108Step17();
    }

    /**
     * Chain 109 stops at Step2, so its top makes 4 End calls, even though it sits between chains
     * of height 9 and 18.
     */
    void chain109Step1() {
        chain109End();
        chain109End();
    }

    void chain109Step2() {
        chain109Step1();
        chain109Step1();
    }

    /**
     * Chain 110 mirrors chain 108 step for step. The two have equal counts at every matching step
     * number.
     */
    void chain110Step1() {
        chain110End();
        chain110End();
    }

    void chain110Step2() {
        chain110Step1();
        chain110Step1();
    }

    void chain110Step3() {
        chain110Step2();
        chain110Step2();
    }

    void chain110Step4() {
        chain110Step3();
        chain110Step3();
    }

    void chain110Step5() {
        chain110Step4();
        chain110Step4();
    }

    void chain110Step6() {
        chain110Step5();
        chain110Step5();
    }

    void chain110Step7() {
        chain110Step6();
        chain110Step6();
    }

    void chain110Step8() {
        chain110Step7();
        chain110Step7();
    }

    void chain110Step9() {
        chain110Step8();
        chain110Step8();
    }

    void chain110Step10() {
        chain110Step9();
        chain110Step9();
    }

    void chain110Step11() {
        chain110Step10();
        chain110Step10();
    }

    void chain110Step12() {
        chain110Step11();
        chain110Step11();
    }

    void chain110Step13() {
        chain110Step12();
        chain110Step12();
    }

    void chain110Step14() {
        chain110Step13();
        chain110Step13();
    }

    void chain110Step15() {
        chain110Step14();
        chain110Step14();
    }

    void chain110Step16() {
        chain110Step15();
        chain110Step15();
    }

    void chain110Step17() {
        chain110Step16();
        chain110Step16();
    }

    /**
     * Chain 110 has the same height as chain 108. It makes 2^18 = 262,144 End calls and 524,287
     * invocations.
     */
    void chain110Step18() {
        chain110Step17();
        chain110Step17();
    }

    void chain111Step1() {
        chain111End();
        chain111End();
    }

    void chain112Step1() {
        chain112End();
        chain112End();
    }

    void chain112Step2() {
        chain112Step1();
        chain112Step1();
    }

    void chain112Step3() {
        chain112Step2();
        chain112Step2();
    }

    void chain113Step1() {
        chain113End();
        chain113End();
    }

    void chain113Step2() {
        chain113Step1();
        chain113Step1();
    }

    void chain113Step3() {
        chain113Step2();
        chain113Step2();
    }

    void chain113Step4() {
        chain113Step3();
        chain113Step3();
    }

    void chain113Step5() {
        chain113Step4();
        chain113Step4();
    }

    void chain113Step6() {
        chain113Step5();
        chain113Step5();
    }

    void chain113Step7() {
        chain113Step6();
        chain113Step6();
    }

    /**
     * The top of chain 113 makes 2^8 = 256 End calls.
     */
    void chain113Step8() {
        chain113Step7();
        chain113Step7();
    }

    /**
     * In chain 114, Step10 makes 1,024 End calls, rising to 8,192 at Step13.
     */
    void chain114Step1() {
        chain114End();
        chain114End();
    }

    void chain114Step2() {
        chain114Step1();
        chain114Step1();
    }

    void chain114Step3() {
        chain114Step2();
        chain114Step2();
    }

    void chain114Step4() {
        chain114Step3();
        chain114Step3();
    }

    void chain114Step5() {
        chain114Step4();
        chain114Step4();
    }

    void chain114Step6() {
        chain114Step5();
        chain114Step5();
    }

    void chain114Step7() {
        chain114Step6();
        chain114Step6();
    }

    void chain114Step8() {
        chain114Step7();
        chain114Step7();
    }

    void chain114Step9() {
        chain114Step8();
        chain114Step8();
    }

    void chain114Step10() {
        chain114Step9();
        chain114Step9();
    }

    void chain114Step11() {
        chain114Step10();
        chain114Step10();
    }

    void chain114Step12() {
        chain114Step11();
        chain114Step11();
    }

    /**
     * The top of chain 114 makes 2^13 = 8,192 End calls and 16,383 invocations.
     */
    void chain114Step13() {
        chain114Step12();
        chain114Step12();
    }

    void chain115Step1() {
        chain115End();
        chain115End();
    }

    void chain115Step2() {
        chain115Step1();
        chain115Step1();
    }

    void chain115Step3() {
        chain115Step2();
        chain115Step2();
    }

    void chain115Step4() {
        chain115Step3();
        chain115Step3();
    }

    void chain115Step5() {
        chain115Step4();
        chain115Step4();
    }

    void chain115Step6() {
        chain115Step5();
        chain115Step5();
    }

    /**
     * The top of chain 115 makes 2^7 = 128 End calls.
     */
    void chain115Step7() {
        chain115Step6();
        chain115Step6();
    }

    void chain116Step1() {
        chain116End();
        chain116End();
    }

    void chain116Step2() {
        chain116Step1();
        chain116Step1();
    }

    void chain116Step3() {
        chain116Step2();
        chain116Step2();
    }

    void chain116Step4() {
        chain116Step3();
        chain116Step3();
    }

    void chain116Step5() {
        chain116Step4();
        chain116Step4();
    }

    void chain117Step1() {
        chain117End();
        chain117End();
    }

    void chain117Step2() {
        chain117Step1();
        chain117Step1();
    }

    void chain117Step3() {
        chain117Step2();
        chain117Step2();
    }

    void chain118Step1() {
        chain118End();
        chain118End();
    }

    void chain118Step2() {
        chain118Step1();
        chain118Step1();
    }

    void chain118Step3() {
        chain118Step2();
        chain118Step2();
    }

    void chain119Step1() {
        chain119End();
        chain119End();
    }

    void chain120Step1() {
        chain120End();
        chain120End();
    }

    void chain120Step2() {
        chain120Step1();
        chain120Step1();
    }

    void chain120Step3() {
        chain120Step2();
        chain120Step2();
    }

    void chain120Step4() {
        chain120Step3();
        chain120Step3();
    }

    void chain120Step5() {
        chain120Step4();
        chain120Step4();
    }

    void chain120Step6() {
        chain120Step5();
        chain120Step5();
    }

    void chain120Step7() {
        chain120Step6();
        chain120Step6();
    }

    /**
     * The top of chain 120 makes 2^8 = 256 End calls.
     */
    void chain120Step8() {
        chain120Step7();
        chain120Step7();
    }

    void chain121Step1() {
        chain121End();
        chain121End();
    }

    void chain121Step2() {
        chain121Step1();
        chain121Step1();
    }

    void chain121Step3() {
        chain121Step2();
        chain121Step2();
    }

    void chain122Step1() {
        chain122End();
        chain122End();
    }

    void chain122Step2() {
        chain122Step1();
        chain122Step1();
    }

    void chain122Step3() {
        chain122Step2();
        chain122Step2();
    }

    void chain122Step4() {
        chain122Step3();
        chain122Step3();
    }

    void chain122Step5() {
        chain122Step4();
        chain122Step4();
    }

    void chain122Step6() {
        chain122Step5();
        chain122Step5();
    }

    /**
     * The top of chain 122 makes 2^7 = 128 End calls.
     */
    void chain122Step7() {
        chain122Step6();
        chain122Step6();
    }

    void chain123Step1() {
        chain123End();
        chain123End();
    }

    void chain123Step2() {
        chain123Step1();
        chain123Step1();
    }

    void chain123Step3() {
        chain123Step2();
        chain123Step2();
    }

    void chain123Step4() {
        chain123Step3();
        chain123Step3();
    }

    void chain123Step5() {
        chain123Step4();
        chain123Step4();
    }

    void chain123Step6() {
        chain123Step5();
        chain123Step5();
    }

    /**
     * The top of chain 123 makes 2^7 = 128 End calls.
     */
    void chain123Step7() {
        chain123Step6();
        chain123Step6();
    }

    void chain124Step1() {
        chain124End();
        chain124End();
    }

    void chain125Step1() {
        chain125End();
        chain125End();
    }

    void chain125Step2() {
        chain125Step1();
        chain125Step1();
    }

    void chain126Step1() {
        chain126End();
        chain126End();
    }

    void chain126Step2() {
        chain126Step1();
        chain126Step1();
    }

    void chain127Step1() {
        chain127End();
        chain127End();
    }

    void chain127Step2() {
        chain127Step1();
        chain127Step1();
    }

    void chain127Step3() {
        chain127Step2();
        chain127Step2();
    }

    void chain128Step1() {
        chain128End();
        chain128End();
    }

    void chain128Step2() {
        chain128Step1();
        chain128Step1();
    }

    void chain128Step3() {
        chain128Step2();
        chain128Step2();
    }

    void chain128Step4() {
        chain128Step3();
        chain128Step3();
    }

    void chain128Step5() {
        chain128Step4();
        chain128Step4();
    }

    void chain128Step6() {
        chain128Step5();
        chain128Step5();
    }

    void chain128Step7() {
        chain128Step6();
        chain128Step6();
    }

    /**
     * The top of chain 128 makes 2^8 = 256 End calls.
     */
    void chain128Step8() {
        chain128Step7();
        chain128Step7();
    }

    void chain129Step1() {
        chain129End();
        chain129End();
    }

    /**
     * In chain 130, Step10 makes 1,024 End calls and Step12 makes 4,096.
     */
    void chain130Step1() {
        chain130End();
        chain130End();
    }

    void chain130Step2() {
        chain130Step1();
        chain130Step1();
    }

    void chain130Step3() {
        chain130Step2();
        chain130Step2();
    }

    void chain130Step4() {
        chain130Step3();
        chain130Step3();
    }

    void chain130Step5() {
        chain130Step4();
        chain130Step4();
    }

    void chain130Step6() {
        chain130Step5();
        chain130Step5();
    }

    void chain130Step7() {
        chain130Step6();
        chain130Step6();
    }

    void chain130Step8() {
        chain130Step7();
        chain130Step7();
    }

    void chain130Step9() {
        chain130Step8();
        chain130Step8();
    }

    void chain130Step10() {
        chain130Step9();
        chain130Step9();
    }

    void chain130Step11() {
        chain130Step10();
        chain130Step10();
    }

    /**
     * The top of chain 130 makes 2^12 = 4,096 End calls.
     */
    void chain130Step12() {
        chain130Step11();
        chain130Step11();
    }

    void chain131Step1() {
        chain131End();
        chain131End();
    }

    void chain131Step2() {
        chain131Step1();
        chain131Step1();
    }

    void chain131Step3() {
        chain131Step2();
        chain131Step2();
    }

    void chain131Step4() {
        chain131Step3();
        chain131Step3();
    }

    void chain131Step5() {
        chain131Step4();
        chain131Step4();
    }

    /**
     * The top of chain 131 makes 2^6 = 64 End calls.
     */
    void chain131Step6() {
        chain131Step5();
        chain131Step5();
    }

    /**
     * In chain 132, Step10 makes 1,024 End calls and Step12 makes 4,096.
     */
    void chain132Step1() {
        chain132End();
        chain132End();
    }

    void chain132Step2() {
        chain132Step1();
        chain132Step1();
    }

    void chain132Step3() {
        chain132Step2();
        chain132Step2();
    }

    void chain132Step4() {
        chain132Step3();
        chain132Step3();
    }

    void chain132Step5() {
        chain132Step4();
        chain132Step4();
    }

    void chain132Step6() {
        chain132Step5();
        chain132Step5();
    }

    void chain132Step7() {
        chain132Step6();
        chain132Step6();
    }

    void chain132Step8() {
        chain132Step7();
        chain132Step7();
    }

    void chain132Step9() {
        chain132Step8();
        chain132Step8();
    }

    void chain132Step10() {
        chain132Step9();
        chain132Step9();
    }

    void chain132Step11() {
        chain132Step10();
        chain132Step10();
    }

    /**
     * The top of chain 132 makes 2^12 = 4,096 End calls.
     */
    void chain132Step12() {
        chain132Step11();
        chain132Step11();
    }

    void chain133Step1() {
        chain133End();
        chain133End();
    }

    void chain133Step2() {
        chain133Step1();
        chain133Step1();
    }

    void chain134Step1() {
        chain134End();
        chain134End();
    }

    void chain134Step2() {
        chain134Step1();
        chain134Step1();
    }

    void chain135Step1() {
        chain135End();
        chain135End();
    }

    void chain135Step2() {
        chain135Step1();
        chain135Step1();
    }

    void chain135Step3() {
        chain135Step2();
        chain135Step2();
    }

    void chain136Step1() {
        chain136End();
        chain136End();
    }

    /**
     * The methods here are package-private and neither final nor private. A subclass in this
     * package could override any of them, so the call counts given in this class hold only for
     * this class as written.
     */
    void emptyStub1() {
    }

    void emptyStub2() {
    }

    /**
     * The End methods are declared in no numeric order. Java resolves calls by name, so their
     * position in the class does not affect any chain.
     */
    void chain75End() {
    }

    void chain79End() {
    }

    void chain101End() {
    }

    void chain119End() {
    }

    void chain68End() {
    }

    void chain22End() {
    }

    void chain51End() {
    }

    void chain123End() {
    }

    void chain52End() {
    }

    void chain83End() {
    }

    void chain41End() {
    }

    void chain76End() {
    }

    void chain93End() {
    }

    void emptyStub3() {
    }

    void chain36End() {
    }

    void chain65End() {
    }

    void chain133End() {
    }

    void chain109End() {
    }

    void chain11End() {
    }

    void chain21End() {
    }

    void chain4End() {
    }

    void chain31End() {
    }

    void chain118End() {
    }

    void chain10End() {
    }

    void chain53End() {
    }

    void chain105End() {
    }

    void chain120End() {
    }

    /**
     * chain108End is reached 262,144 times from chain108Step18. Added work here scales by that
     * count.
     */
    void chain108End() {
    }

    void emptyStub4() {
    }

    void chain77End() {
    }

    void chain8End() {
    }

    void emptyStub5() {
    }

    void chain96End() {
    }

    void chain15End() {
    }

    void emptyStub6() {
    }

    void emptyStub7() {
    }

    void emptyStub8() {
    }

    void chain70End() {
    }

    void chain47End() {
    }

    void emptyStub9() {
    }

    void chain23End() {
    }

    void emptyStub10() {
    }

    void chain107End() {
    }

    void chain72End() {
    }

    void chain84End() {
    }

    void emptyStub11() {
    }

    void emptyStub12() {
    }

    void chain117End() {
    }

    void emptyStub13() {
    }

    void chain56End() {
    }

    void chain73End() {
    }

    void chain44End() {
    }

    void chain125End() {
    }

    void chain27End() {
    }

    void chain5End() {
    }

    void chain99End() {
    }

    void emptyStub14() {
    }

    void emptyStub15() {
    }

    void emptyStub16() {
    }

    void chain131End() {
    }

    void emptyStub17() {
    }

    void chain58End() {
    }

    void chain17End() {
    }

    void chain64End() {
    }

    void chain98End() {
    }

    void chain102End() {
    }

    void emptyStub18() {
    }

    void emptyStub19() {
    }

    void chain55End() {
    }

    void chain61End() {
    }

    void emptyStub20() {
    }

    void emptyStub21() {
    }

    void chain81End() {
    }

    void chain7End() {
    }

    void chain80End() {
    }

    /**
     * chain114End is reached 8,192 times from chain114Step13.
     */
    void chain114End() {
    }

    void chain26End() {
    }

    void chain42End() {
    }

    void chain24End() {
    }

    void chain134End() {
    }

    void chain100End() {
    }

    void emptyStub22() {
    }

    void chain135End() {
    }

    void chain112End() {
    }

    void chain62End() {
    }

    void chain104End() {
    }

    void chain85End() {
    }

    void emptyStub23() {
    }

    void chain6End() {
    }

    void emptyStub24() {
    }

    void chain67End() {
    }

    void chain60End() {
    }

    void emptyStub25() {
    }

    void chain28End() {
    }

    void chain63End() {
    }

    /**
     * chain1End is the leaf of chain 1. Its body is empty, so every call to it returns at once.
     * The count of 256 at chain1Step8 is all the work the chain does as written here.
     */
    void chain1End() {
    }

    void chain71End() {
    }

    void chain97End() {
    }

    void emptyStub26() {
    }

    void emptyStub27() {
    }

    void chain103End() {
    }

    void chain37End() {
    }

    void chain13End() {
    }

    void chain106End() {
    }

    void chain89End() {
    }

    void chain78End() {
    }

    void chain129End() {
    }

    void emptyStub28() {
    }

    void emptyStub29() {
    }

    void chain20End() {
    }

    void chain128End() {
    }

    void chain57End() {
    }

    void emptyStub30() {
    }

    void emptyStub31() {
    }

    void chain115End() {
    }

    void emptyStub32() {
    }

    void chain34End() {
    }

    void chain35End() {
    }

    void chain16End() {
    }

    void emptyStub33() {
    }

    void chain88End() {
    }

    void emptyStub34() {
    }

    void chain39End() {
    }

    void emptyStub35() {
    }

    void chain94End() {
    }

    void emptyStub36() {
    }

    void chain14End() {
    }

    void emptyStub37() {
    }

    void chain30End() {
    }

    void chain82End() {
    }

    void chain113End() {
    }

    void chain124End() {
    }

    void emptyStub38() {
    }

    void chain50End() {
    }

    void chain86End() {
    }

    void chain127End() {
    }

    void chain91End() {
    }

    void emptyStub39() {
    }

    void emptyStub40() {
    }

    void chain12End() {
    }

    void chain9End() {
    }

    void chain43End() {
    }

    void chain29End() {
    }

    void chain40End() {
    }

    void chain66End() {
    }

    /**
     * chain48End is the leaf reached 8,388,608 times from chain48Step23. Anything added to this
     * body is multiplied by that count.
     */
    void chain48End() {
    }

    void chain59End() {
    }

    void chain122End() {
    }

    void chain90End() {
    }

    void chain130End() {
    }

    void emptyStub41() {
    }

    void chain69End() {
    }

    void chain18End() {
    }

    void chain126End() {
    }

    /**
     * chain49End is reached 524,288 times from chain49Step19. Any code placed here runs that many
     * times per top-level call.
     */
    void chain49End() {
    }

    void chain132End() {
    }

    void chain121End() {
    }

    void chain19End() {
    }

    void chain32End() {
    }

    /**
     * chain110End is reached 262,144 times from chain110Step18. Added work here scales by that
     * count.
     */
    void chain110End() {
    }

    void chain87End() {
    }

    void chain45End() {
    }

    void chain46End() {
    }

    void emptyStub42() {
    }

    void chain74End() {
    }

    void emptyStub43() {
    }

    void chain54End() {
    }

    void chain95End() {
    }

    void emptyStub44() {
    }

    void chain3End() {
    }

    void chain116End() {
    }

    void emptyStub45() {
    }

    void chain33End() {
    }

    void chain111End() {
    }

    void chain2End() {
    }

    void chain92End() {
    }

    void chain136End() {
    }

    void chain38End() {
    }

    void emptyStub46() {
    }

    void chain25End() {
    }
}
