package com.taltavan.tomatoweather.confuse.chain3;

/**
 * Call chains with no effect: each chainNStepD calls the step below it twice,
 * step 1 calls the empty chainNLeaf twice. The spareNoop methods are never called.
 */
class RelayChain2 {
    /**
     * Step 1 is the only level that reaches a leaf, with exactly two leaf calls. A chain whose
     * highest method is Step1, like chain1, does two calls of real work in total.
     */
    void chain1Step1() {
        chain1Leaf();
        chain1Leaf();
    }
     /**
      * Each chain is closed. Every chain2 method reaches only chain2 methods and ends in
      * chain2Leaf, so changing one chain's depth never changes the call count of another.
      */
     void chain2Step1() {
        chain2Leaf();
        chain2Leaf();
    }
     /**
      * Each level doubles the level below it, so StepD makes 2^D leaf calls. Here that is 2^2 = 4.
      * A third call at any level would triple the count below it instead of doubling it.
      */
     void chain2Step2() {
        chain2Step1();
        chain2Step1();
    }
     void chain2Step3() {
        chain2Step2();
        chain2Step2();
    }
     /**
      * 2^4 = 16 leaf calls. Counting every method entered, including this one, it is 2^5 - 1 = 31
      * calls.
      */
     void chain2Step4() {
        chain2Step3();
        chain2Step3();
    }
     void chain3Step1() {
        chain3Leaf();
        chain3Leaf();
    }
     void chain3Step2() {
        chain3Step1();
        chain3Step1();
    }
     void chain3Step3() {
        chain3Step2();
        chain3Step2();
    }
     void chain3Step4() {
        chain3Step3();
        chain3Step3();
    }
     /**
      * 2^5 = 32 leaf calls and 63 method entries in all.
      */
     void chain3Step5() {
        chain3Step4();
        chain3Step4();
    }
     void chain4Step1() {
        chain4Leaf();
        chain4Leaf();
    }
     void chain5Step1() {
        chain5Leaf();
        chain5Leaf();
    }
     void chain5Step2() {
        chain5Step1();
        chain5Step1();
    }
     void chain6Step1() {
        chain6Leaf();
        chain6Leaf();
    }
     void chain7Step1() {
        chain7Leaf();
        chain7Leaf();
    }
     void chain7Step2() {
        chain7Step1();
        chain7Step1();
    }
     void chain7Step3() {
        chain7Step2();
        chain7Step2();
    }
     void chain7Step4() {
        chain7Step3();
        chain7Step3();
    }
     void chain7Step5() {
        chain7Step4();
        chain7Step4();
    }
     void chain8Step1() {
        chain8Leaf();
        chain8Leaf();
    }
     void chain8Step2() {
        chain8Step1();
        chain8Step1();
    }
     void chain8Step3() {
        chain8Step2();
        chain8Step2();
    }
     void chain8Step4() {
        chain8Step3();
        chain8Step3();
    }
     void chain8Step5() {
        chain8Step4();
        chain8Step4();
    }
     void chain8Step6() {
        chain8Step5();
        chain8Step5();
    }
     void chain8Step7() {
        chain8Step6();
        chain8Step6();
    }
     void chain8Step8() {
        chain8Step7();
        chain8Step7();
    }
     void chain8Step9() {
        chain8Step8();
        chain8Step8();
    }
     /**
      * 2^10 = 1,024 leaf calls and 2,047 method entries. The stack depth stays at only 11 frames
      * (Step10 down to the leaf), because the work grows in breadth, not depth.
      */
     void chain8Step10() {
        chain8Step9();
        chain8Step9();
    }
     void chain9Step1() {
        chain9Leaf();
        chain9Leaf();
    }
     void chain10Step1() {
        chain10Leaf();
        chain10Leaf();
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
     void chain11Step1() {
        chain11Leaf();
        chain11Leaf();
    }
     void chain12Step1() {
        chain12Leaf();
        chain12Leaf();
    }
     void chain13Step1() {
        chain13Leaf();
        chain13Leaf();
    }
     void chain14Step1() {
        chain14Leaf();
        chain14Leaf();
    }
     void chain15Step1() {
        chain15Leaf();
        chain15Leaf();
    }
     void chain15Step2() {
        chain15Step1();
        chain15Step1();
    }
     void chain16Step1() {
        chain16Leaf();
        chain16Leaf();
    }
     void chain17Step1() {
        chain17Leaf();
        chain17Leaf();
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
     void chain17Step5() {
        chain17Step4();
        chain17Step4();
    }
     void chain17Step6() {
        chain17Step5();
        chain17Step5();
    }
     void chain18Step1() {
        chain18Leaf();
        chain18Leaf();
    }
     void chain18Step2() {
        chain18Step1();
        chain18Step1();
    }
     void chain18Step3() {
        chain18Step2();
        chain18Step2();
    }
     void chain18Step4() {
        chain18Step3();
        chain18Step3();
    }
     void chain18Step5() {
        chain18Step4();
        chain18Step4();
    }
     void chain18Step6() {
        chain18Step5();
        chain18Step5();
    }
     void chain18Step7() {
        chain18Step6();
        chain18Step6();
    }
     void chain18Step8() {
        chain18Step7();
        chain18Step7();
    }
     void chain18Step9() {
        chain18Step8();
        chain18Step8();
    }
     /**
      * Same size as chain8Step10: 1,024 leaf calls and 2,047 method entries.
      */
     void chain18Step10() {
        chain18Step9();
        chain18Step9();
    }
     void chain19Step1() {
        chain19Leaf();
        chain19Leaf();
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
     void chain19Step5() {
        chain19Step4();
        chain19Step4();
    }
     void chain19Step6() {
        chain19Step5();
        chain19Step5();
    }
     void chain19Step7() {
        chain19Step6();
        chain19Step6();
    }
     void chain19Step8() {
        chain19Step7();
        chain19Step7();
    }
     void chain19Step9() {
        chain19Step8();
        chain19Step8();
    }
     void chain19Step10() {
        chain19Step9();
        chain19Step9();
    }
     /**
      * 2^11 = 2,048 leaf calls and 4,095 method entries.
      */
     void chain19Step11() {
        chain19Step10();
        chain19Step10();
    }
     void chain20Step1() {
        chain20Leaf();
        chain20Leaf();
    }
     void chain20Step2() {
        chain20Step1();
        chain20Step1();
    }
     void chain20Step3() {
        chain20Step2();
        chain20Step2();
    }
     void chain21Step1() {
        chain21Leaf();
        chain21Leaf();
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
     void chain21Step6() {
        chain21Step5();
        chain21Step5();
    }
     void chain21Step7() {
        chain21Step6();
        chain21Step6();
    }
     void chain22Step1() {
        chain22Leaf();
        chain22Leaf();
    }
     void chain23Step1() {
        chain23Leaf();
        chain23Leaf();
    }
     void chain23Step2() {
        chain23Step1();
        chain23Step1();
    }
     void chain23Step3() {
        chain23Step2();
        chain23Step2();
    }
     void chain24Step1() {
        chain24Leaf();
        chain24Leaf();
    }
     void chain24Step2() {
        chain24Step1();
        chain24Step1();
    }
     void chain24Step3() {
        chain24Step2();
        chain24Step2();
    }
     void chain24Step4() {
        chain24Step3();
        chain24Step3();
    }
     void chain24Step5() {
        chain24Step4();
        chain24Step4();
    }
     void chain24Step6() {
        chain24Step5();
        chain24Step5();
    }
     void chain24Step7() {
        chain24Step6();
        chain24Step6();
    }
     void chain24Step8() {
        chain24Step7();
        chain24Step7();
    }
     void chain24Step9() {
        chain24Step8();
        chain24Step8();
    }
     void chain24Step10() {
        chain24Step9();
        chain24Step9();
    }
     void chain24Step11() {
        chain24Step10();
        chain24Step10();
    }
     void chain24Step12() {
        chain24Step11();
        chain24Step11();
    }
     void chain24Step13() {
        chain24Step12();
        chain24Step12();
    }
     void chain24Step14() {
        chain24Step13();
        chain24Step13();
    }
     /**
      * 2^15 = 32,768 leaf calls and 65,535 method entries per call of this method.
      */
     void chain24Step15() {
        chain24Step14();
        chain24Step14();
    }
     void chain25Step1() {
        chain25Leaf();
        chain25Leaf();
    }
     void chain26Step1() {
        chain26Leaf();
        chain26Leaf();
    }
     void chain26Step2() {
        chain26Step1();
        chain26Step1();
    }
     void chain26Step3() {
        chain26Step2();
        chain26Step2();
    }
     void chain26Step4() {
        chain26Step3();
        chain26Step3();
    }
     void chain26Step5() {
        chain26Step4();
        chain26Step4();
    }
     void chain26Step6() {
        chain26Step5();
        chain26Step5();
    }
     void chain26Step7() {
        chain26Step6();
        chain26Step6();
    }
     void chain26Step8() {
        chain26Step7();
        chain26Step7();
    }
     void chain26Step9() {
        chain26Step8();
        chain26Step8();
    }
     void chain26Step10() {
        chain26Step9();
        chain26Step9();
    }
     /**
      * 2^11 = 2,048 leaf calls.
      */
     void chain26Step11() {
        chain26Step10();
        chain26Step10();
    }
     void chain27Step1() {
        chain27Leaf();
        chain27Leaf();
    }
     void chain27Step2() {
        chain27Step1();
        chain27Step1();
    }
     void chain27Step3() {
        chain27Step2();
        chain27Step2();
    }
     void chain27Step4() {
        chain27Step3();
        chain27Step3();
    }
     void chain27Step5() {
        chain27Step4();
        chain27Step4();
    }
     void chain27Step6() {
        chain27Step5();
        chain27Step5();
    }
     void chain27Step7() {
        chain27Step6();
        chain27Step6();
    }
     void chain27Step8() {
        chain27Step7();
        chain27Step7();
    }
     void chain27Step9() {
        chain27Step8();
        chain27Step8();
    }
     void chain27Step10() {
        chain27Step9();
        chain27Step9();
    }
     void chain27Step11() {
        chain27Step10();
        chain27Step10();
    }
     void chain27Step12() {
        chain27Step11();
        chain27Step11();
    }
     void chain27Step13() {
        chain27Step12();
        chain27Step12();
    }
     void chain27Step14() {
        chain27Step13();
        chain27Step13();
    }
     void chain27Step15() {
        chain27Step14();
        chain27Step14();
    }
     void chain27Step16() {
        chain27Step15();
        chain27Step15();
    }
     void chain27Step17() {
        chain27Step16();
        chain27Step16();
    }
     void chain27Step18() {
        chain27Step17();
        chain27Step17();
    }
     void chain27Step19() {
        chain27Step18();
        chain27Step18();
    }
     /**
      * This is the deepest step in the class. One call makes 2^20 = 1,048,576 leaf calls and 2^21
      * - 1 = 2,097,151 method entries. Stack depth is only 21 frames, but the running time grows
      * with the count, so one more level here would double it to over four million entries.
      */
     void chain27Step20() {
        chain27Step19();
        chain27Step19();
    }
     void chain28Step1() {
        chain28Leaf();
        chain28Leaf();
    }
     void chain28Step2() {
        chain28Step1();
        chain28Step1();
    }
     void chain29Step1() {
        chain29Leaf();
        chain29Leaf();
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
        chain30Leaf();
        chain30Leaf();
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
     void chain31Step1() {
        chain31Leaf();
        chain31Leaf();
    }
     void chain31Step2() {
        chain31Step1();
        chain31Step1();
    }
     void chain31Step3() {
        chain31Step2();
        chain31Step2();
    }
     void chain31Step4() {
        chain31Step3();
        chain31Step3();
    }
     void chain31Step5() {
        chain31Step4();
        chain31Step4();
    }
     void chain31Step6() {
        chain31Step5();
        chain31Step5();
    }
     void chain31Step7() {
        chain31Step6();
        chain31Step6();
    }
     void chain32Step1() {
        chain32Leaf();
        chain32Leaf();
    }
     void chain32Step2() {
        chain32Step1();
        chain32Step1();
    }
     void chain32Step3() {
        chain32Step2();
        chain32Step2();
    }
     void chain33Step1() {
        chain33Leaf();
        chain33Leaf();
    }
     void chain33Step2() {
        chain33Step1();
        chain33Step1();
    }
     void chain34Step1() {
        chain34Leaf();
        chain34Leaf();
    }
     void chain35Step1() {
        chain35Leaf();
        chain35Leaf();
    }
     void chain35Step2() {
        chain35Step1();
        chain35Step1();
    }
     void chain36Step1() {
        chain36Leaf();
        chain36Leaf();
    }
     void chain36Step2() {
        chain36Step1();
        chain36Step1();
    }
     void chain36Step3() {
        chain36Step2();
        chain36Step2();
    }
     void chain36Step4() {
        chain36Step3();
        chain36Step3();
    }
     void chain36Step5() {
        chain36Step4();
        chain36Step4();
    }
     void chain36Step6() {
        chain36Step5();
        chain36Step5();
    }
     void chain36Step7() {
        chain36Step6();
        chain36Step6();
    }
     void chain36Step8() {
        chain36Step7();
        chain36Step7();
    }
     void chain36Step9() {
        chain36Step8();
        chain36Step8();
    }
     void chain36Step10() {
        chain36Step9();
        chain36Step9();
    }
     void chain36Step11() {
        chain36Step10();
        chain36Step10();
    }
     /**
      * 2^12 = 4,096 leaf calls and 8,191 method entries.
      */
     void chain36Step12() {
        chain36Step11();
        chain36Step11();
    }
     void chain37Step1() {
        chain37Leaf();
        chain37Leaf();
    }
     void chain37Step2() {
        chain37Step1();
        chain37Step1();
    }
     void chain38Step1() {
        chain38Leaf();
        chain38Leaf();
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
     void chain38Step6() {
        chain38Step5();
        chain38Step5();
    }
     void chain38Step7() {
        chain38Step6();
        chain38Step6();
    }
     void chain38Step8() {
        chain38Step7();
        chain38Step7();
    }
     void chain39Step1() {
        chain39Leaf();
        chain39Leaf();
    }
     void chain39Step2() {
        chain39Step1();
        chain39Step1();
    }
     void chain39Step3() {
        chain39Step2();
        chain39Step2();
    }
     void chain40Step1() {
        chain40Leaf();
        chain40Leaf();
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
     void chain41Step1() {
        chain41Leaf();
        chain41Leaf();
    }
     void chain42Step1() {
        chain42Leaf();
        chain42Leaf();
    }
     void chain42Step2() {
        chain42Step1();
        chain42Step1();
    }
     void chain42Step3() {
        chain42Step2();
        chain42Step2();
    }
     void chain42Step4() {
        chain42Step3();
        chain42Step3();
    }
     void chain42Step5() {
        chain42Step4();
        chain42Step4();
    }
     void chain42Step6() {
        chain42Step5();
        chain42Step5();
    }
     void chain43Step1() {
        chain43Leaf();
        chain43Leaf();
    }
     void chain43Step2() {
        chain43Step1();
        chain43Step1();
    }
     void chain43Step3() {
        chain43Step2();
        chain43Step2();
    }
     void chain44Step1() {
        chain44Leaf();
        chain44Leaf();
    }
     void chain44Step2() {
        chain44Step1();
        chain44Step1();
    }
     void chain44Step3() {
        chain44Step2();
        chain44Step2();
    }
     void chain44Step4() {
        chain44Step3();
        chain44Step3();
    }
     void chain44Step5() {
        chain44Step4();
        chain44Step4();
    }
     void chain45Step1() {
        chain45Leaf();
        chain45Leaf();
    }
     void chain45Step2() {
        chain45Step1();
        chain45Step1();
    }
     void chain46Step1() {
        chain46Leaf();
        chain46Leaf();
    }
     void chain46Step2() {
        chain46Step1();
        chain46Step1();
    }
     void chain47Step1() {
        chain47Leaf();
        chain47Leaf();
    }
     void chain47Step2() {
        chain47Step1();
        chain47Step1();
    }
     void chain48Step1() {
        chain48Leaf();
        chain48Leaf();
    }
     void chain48Step2() {
        chain48Step1();
        chain48Step1();
    }
     void chain48Step3() {
        chain48Step2();
        chain48Step2();
    }
     void chain49Step1() {
        chain49Leaf();
        chain49Leaf();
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
     void chain50Step1() {
        chain50Leaf();
        chain50Leaf();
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
     void chain50Step5() {
        chain50Step4();
        chain50Step4();
    }
     void chain50Step6() {
        chain50Step5();
        chain50Step5();
    }
     void chain50Step7() {
        chain50Step6();
        chain50Step6();
    }
     void chain51Step1() {
        chain51Leaf();
        chain51Leaf();
    }
     void chain51Step2() {
        chain51Step1();
        chain51Step1();
    }
     void chain52Step1() {
        chain52Leaf();
        chain52Leaf();
    }
     void chain52Step2() {
        chain52Step1();
        chain52Step1();
    }
     void chain52Step3() {
        chain52Step2();
        chain52Step2();
    }
     void chain52Step4() {
        chain52Step3();
        chain52Step3();
    }
     void chain52Step5() {
        chain52Step4();
        chain52Step4();
    }
     void chain52Step6() {
        chain52Step5();
        chain52Step5();
    }
     void chain52Step7() {
        chain52Step6();
        chain52Step6();
    }
     void chain52Step8() {
        chain52Step7();
        chain52Step7();
    }
     void chain52Step9() {
        chain52Step8();
        chain52Step8();
    }
     void chain52Step10() {
        chain52Step9();
        chain52Step9();
    }
     void chain52Step11() {
        chain52Step10();
        chain52Step10();
    }
     /**
      * 2^12 = 4,096 leaf calls.
      */
     void chain52Step12() {
        chain52Step11();
        chain52Step11();
    }
     void chain53Step1() {
        chain53Leaf();
        chain53Leaf();
    }
     void chain53Step2() {
        chain53Step1();
        chain53Step1();
    }
     void chain53Step3() {
        chain53Step2();
        chain53Step2();
    }
     void chain53Step4() {
        chain53Step3();
        chain53Step3();
    }
     void chain53Step5() {
        chain53Step4();
        chain53Step4();
    }
     void chain53Step6() {
        chain53Step5();
        chain53Step5();
    }
     void chain53Step7() {
        chain53Step6();
        chain53Step6();
    }
     void chain53Step8() {
        chain53Step7();
        chain53Step7();
    }
     void chain53Step9() {
        chain53Step8();
        chain53Step8();
    }
     void chain53Step10() {
        chain53Step9();
        chain53Step9();
    }
     void chain53Step11() {
        chain53Step10();
        chain53Step10();
    }
     void chain53Step12() {
        chain53Step11();
        chain53Step11();
    }
     void chain53Step13() {
        chain53Step12();
        chain53Step12();
    }
     void chain53Step14() {
        chain53Step13();
        chain53Step13();
    }
     void chain53Step15() {
        chain53Step14();
        chain53Step14();
    }
     void chain53Step16() {
        chain53Step15();
        chain53Step15();
    }
     /**
      * 2^17 = 131,072 leaf calls and 262,143 method entries, the second largest count in the class
      * after chain27Step20.
      */
     void chain53Step17() {
        chain53Step16();
        chain53Step16();
    }
     void chain54Step1() {
        chain54Leaf();
        chain54Leaf();
    }
     void chain54Step2() {
        chain54Step1();
        chain54Step1();
    }
     void chain55Step1() {
        chain55Leaf();
        chain55Leaf();
    }
     void chain55Step2() {
        chain55Step1();
        chain55Step1();
    }
     void chain56Step1() {
        chain56Leaf();
        chain56Leaf();
    }
     void chain57Step1() {
        chain57Leaf();
        chain57Leaf();
    }
     void chain57Step2() {
        chain57Step1();
        chain57Step1();
    }
     void chain58Step1() {
        chain58Leaf();
        chain58Leaf();
    }
     void chain58Step2() {
        chain58Step1();
        chain58Step1();
    }
     void chain59Step1() {
        chain59Leaf();
        chain59Leaf();
    }
     void chain59Step2() {
        chain59Step1();
        chain59Step1();
    }
     void chain59Step3() {
        chain59Step2();
        chain59Step2();
    }
     void chain59Step4() {
        chain59Step3();
        chain59Step3();
    }
     void chain59Step5() {
        chain59Step4();
        chain59Step4();
    }
     void chain60Step1() {
        chain60Leaf();
        chain60Leaf();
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
     void chain61Step1() {
        chain61Leaf();
        chain61Leaf();
    }
     void chain61Step2() {
        chain61Step1();
        chain61Step1();
    }
     void chain61Step3() {
        chain61Step2();
        chain61Step2();
    }
     void chain62Step1() {
        chain62Leaf();
        chain62Leaf();
    }
     void chain62Step2() {
        chain62Step1();
        chain62Step1();
    }
     void chain63Step1() {
        chain63Leaf();
        chain63Leaf();
    }
     void chain63Step2() {
        chain63Step1();
        chain63Step1();
    }
     void chain63Step3() {
        chain63Step2();
        chain63Step2();
    }
     void chain63Step4() {
        chain63Step3();
        chain63Step3();
    }
     void chain63Step5() {
        chain63Step4();
        chain63Step4();
    }
     void chain63Step6() {
        chain63Step5();
        chain63Step5();
    }
     void chain63Step7() {
        chain63Step6();
        chain63Step6();
    }
     void chain63Step8() {
        chain63Step7();
        chain63Step7();
    }
     void chain64Step1() {
        chain64Leaf();
        chain64Leaf();
    }
     void chain64Step2() {
        chain64Step1();
        chain64Step1();
    }
     void chain64Step3() {
        chain64Step2();
        chain64Step2();
    }
     void chain64Step4() {
        chain64Step3();
        chain64Step3();
    }
     void chain64Step5() {
        chain64Step4();
        chain64Step4();
    }
     void chain64Step6() {
        chain64Step5();
        chain64Step5();
    }
     void chain64Step7() {
        chain64Step6();
        chain64Step6();
    }
     void chain64Step8() {
        chain64Step7();
        chain64Step7();
    }
     void chain65Step1() {
        chain65Leaf();
        chain65Leaf();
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
        chain66Leaf();
        chain66Leaf();
    }
     void chain66Step2() {
        chain66Step1();
        chain66Step1();
    }
     void chain66Step3() {
        chain66Step2();
        chain66Step2();
    }
     void chain66Step4() {
        chain66Step3();
        chain66Step3();
    }
     void chain67Step1() {
        chain67Leaf();
        chain67Leaf();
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
     void chain67Step9() {
        chain67Step8();
        chain67Step8();
    }
     void chain67Step10() {
        chain67Step9();
        chain67Step9();
    }
     void chain67Step11() {
        chain67Step10();
        chain67Step10();
    }
     void chain67Step12() {
        chain67Step11();
        chain67Step11();
    }
     void chain67Step13() {
        chain67Step12();
        chain67Step12();
    }
     void chain67Step14() {
        chain67Step13();
        chain67Step13();
    }
     void chain67Step15() {
        chain67Step14();
        chain67Step14();
    }
     /**
      * 2^16 = 65,536 leaf calls and 131,071 method entries.
      */
     void chain67Step16() {
        chain67Step15();
        chain67Step15();
    }
     void chain68Step1() {
        chain68Leaf();
        chain68Leaf();
    }
     void chain68Step2() {
        chain68Step1();
        chain68Step1();
    }
     void chain69Step1() {
        chain69Leaf();
        chain69Leaf();
    }
     void chain69Step2() {
        chain69Step1();
        chain69Step1();
    }
     void chain69Step3() {
        chain69Step2();
        chain69Step2();
    }
     void chain69Step4() {
        chain69Step3();
        chain69Step3();
    }
     void chain70Step1() {
        chain70Leaf();
        chain70Leaf();
    }
     void chain70Step2() {
        chain70Step1();
        chain70Step1();
    }
     void chain71Step1() {
        chain71Leaf();
        chain71Leaf();
    }
     void chain71Step2() {
        chain71Step1();
        chain71Step1();
    }
     void chain71Step3() {
        chain71Step2();
        chain71Step2();
    }
     void chain72Step1() {
        chain72Leaf();
        chain72Leaf();
    }
     void chain72Step2() {
        chain72Step1();
        chain72Step1();
    }
     void chain72Step3() {
        chain72Step2();
        chain72Step2();
    }
     void chain72Step4() {
        chain72Step3();
        chain72Step3();
    }
     void chain72Step5() {
        chain72Step4();
        chain72Step4();
    }
     void chain72Step6() {
        chain72Step5();
        chain72Step5();
    }
     void chain72Step7() {
        chain72Step6();
        chain72Step6();
    }
     void chain72Step8() {
        chain72Step7();
        chain72Step7();
    }
     void chain73Step1() {
        chain73Leaf();
        chain73Leaf();
    }
     void chain73Step2() {
        chain73Step1();
        chain73Step1();
    }
     void chain73Step3() {
        chain73Step2();
        chain73Step2();
    }
     void chain73Step4() {
        chain73Step3();
        chain73Step3();
    }
     void chain73Step5() {
        chain73Step4();
        chain73Step4();
    }
     void chain73Step6() {
        chain73Step5();
        chain73Step5();
    }
     void chain73Step7() {
        chain73Step6();
        chain73Step6();
    }
     void chain73Step8() {
        chain73Step7();
        chain73Step7();
    }
     void chain73Step9() {
        chain73Step8();
        chain73Step8();
    }
     void chain73Step10() {
        chain73Step9();
        chain73Step9();
    }
     void chain73Step11() {
        chain73Step10();
        chain73Step10();
    }
     void chain73Step12() {
        chain73Step11();
        chain73Step11();
    }
     void chain73Step13() {
        chain73Step12();
        chain73Step12();
    }
     /**
      * 2^14 = 16,384 leaf calls.
      */
     void chain73Step14() {
        chain73Step13();
        chain73Step13();
    }
     void chain74Step1() {
        chain74Leaf();
        chain74Leaf();
    }
     void chain74Step2() {
        chain74Step1();
        chain74Step1();
    }
     void chain74Step3() {
        chain74Step2();
        chain74Step2();
    }
     void chain74Step4() {
        chain74Step3();
        chain74Step3();
    }
     void chain74Step5() {
        chain74Step4();
        chain74Step4();
    }
     void chain74Step6() {
        chain74Step5();
        chain74Step5();
    }
     void chain75Step1() {
        chain75Leaf();
        chain75Leaf();
    }
     void chain76Step1() {
        chain76Leaf();
        chain76Leaf();
    }
     void chain76Step2() {
        chain76Step1();
        chain76Step1();
    }
     void chain76Step3() {
        chain76Step2();
        chain76Step2();
    }
     void chain76Step4() {
        chain76Step3();
        chain76Step3();
    }
     void chain76Step5() {
        chain76Step4();
        chain76Step4();
    }
     void chain77Step1() {
        chain77Leaf();
        chain77Leaf();
    }
     void chain77Step2() {
        chain77Step1();
        chain77Step1();
    }
     void chain78Step1() {
        chain78Leaf();
        chain78Leaf();
    }
     void chain78Step2() {
        chain78Step1();
        chain78Step1();
    }
     void chain79Step1() {
        chain79Leaf();
        chain79Leaf();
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
        chain80Leaf();
        chain80Leaf();
    }
     void chain81Step1() {
        chain81Leaf();
        chain81Leaf();
    }
     void chain81Step2() {
        chain81Step1();
        chain81Step1();
    }
     void chain81Step3() {
        chain81Step2();
        chain81Step2();
    }
     void chain81Step4() {
        chain81Step3();
        chain81Step3();
    }
     void chain82Step1() {
        chain82Leaf();
        chain82Leaf();
    }
     void chain82Step2() {
        chain82Step1();
        chain82Step1();
    }
     void chain82Step3() {
        chain82Step2();
        chain82Step2();
    }
     void chain82Step4() {
        chain82Step3();
        chain82Step3();
    }
     void chain82Step5() {
        chain82Step4();
        chain82Step4();
    }
     void chain83Step1() {
        chain83Leaf();
        chain83Leaf();
    }
     void chain83Step2() {
        chain83Step1();
        chain83Step1();
    }
     void chain83Step3() {
        chain83Step2();
        chain83Step2();
    }
     void chain83Step4() {
        chain83Step3();
        chain83Step3();
    }
     void chain83Step5() {
        chain83Step4();
        chain83Step4();
    }
     void chain83Step6() {
        chain83Step5();
        chain83Step5();
    }
     void chain83Step7() {
        chain83Step6();
        chain83Step6();
    }
     void chain83Step8() {
        chain83Step7();
        chain83Step7();
    }
     void chain83Step9() {
        chain83Step8();
        chain83Step8();
    }
     void chain83Step10() {
        chain83Step9();
        chain83Step9();
    }
     void chain83Step11() {
        chain83Step10();
        chain83Step10();
    }
     void chain83Step12() {
        chain83Step11();
        chain83Step11();
    }
     void chain83Step13() {
        chain83Step12();
        chain83Step12();
    }
     void chain83Step14() {
        chain83Step13();
        chain83Step13();
    }
     /**
      * 2^15 = 32,768 leaf calls, the same as chain24Step15.
      */
     void chain83Step15() {
        chain83Step14();
        chain83Step14();
    }
     void chain84Step1() {
        chain84Leaf();
        chain84Leaf();
    }
     void chain84Step2() {
        chain84Step1();
        chain84Step1();
    }
     void chain84Step3() {
        chain84Step2();
        chain84Step2();
    }
     void chain84Step4() {
        chain84Step3();
        chain84Step3();
    }
     void chain84Step5() {
        chain84Step4();
        chain84Step4();
    }
     void chain84Step6() {
        chain84Step5();
        chain84Step5();
    }
     void chain84Step7() {
        chain84Step6();
        chain84Step6();
    }
     void chain84Step8() {
        chain84Step7();
        chain84Step7();
    }
     void chain84Step9() {
        chain84Step8();
        chain84Step8();
    }
     void chain84Step10() {
        chain84Step9();
        chain84Step9();
    }
     void chain84Step11() {
        chain84Step10();
        chain84Step10();
    }
     /**
      * 2^12 = 4,096 leaf calls.
      */
     void chain84Step12() {
        chain84Step11();
        chain84Step11();
    }
     void chain85Step1() {
        chain85Leaf();
        chain85Leaf();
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
        chain86Leaf();
        chain86Leaf();
    }
     void chain86Step2() {
        chain86Step1();
        chain86Step1();
    }
     void chain86Step3() {
        chain86Step2();
        chain86Step2();
    }
     void chain86Step4() {
        chain86Step3();
        chain86Step3();
    }
     void chain86Step5() {
        chain86Step4();
        chain86Step4();
    }
     void chain87Step1() {
        chain87Leaf();
        chain87Leaf();
    }
     void chain88Step1() {
        chain88Leaf();
        chain88Leaf();
    }
     void chain89Step1() {
        chain89Leaf();
        chain89Leaf();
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
        chain90Leaf();
        chain90Leaf();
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
     void chain91Step1() {
        chain91Leaf();
        chain91Leaf();
    }
     void chain91Step2() {
        chain91Step1();
        chain91Step1();
    }
     void chain92Step1() {
        chain92Leaf();
        chain92Leaf();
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
     void chain93Step1() {
        chain93Leaf();
        chain93Leaf();
    }
     void chain93Step2() {
        chain93Step1();
        chain93Step1();
    }
     void chain93Step3() {
        chain93Step2();
        chain93Step2();
    }
     void chain93Step4() {
        chain93Step3();
        chain93Step3();
    }
     void chain93Step5() {
        chain93Step4();
        chain93Step4();
    }
     void chain93Step6() {
        chain93Step5();
        chain93Step5();
    }
     void chain93Step7() {
        chain93Step6();
        chain93Step6();
    }
     void chain93Step8() {
        chain93Step7();
        chain93Step7();
    }
     void chain93Step9() {
        chain93Step8();
        chain93Step8();
    }
     void chain93Step10() {
        chain93Step9();
        chain93Step9();
    }
     /**
      * 2^11 = 2,048 leaf calls.
      */
     void chain93Step11() {
        chain93Step10();
        chain93Step10();
    }
     void chain94Step1() {
        chain94Leaf();
        chain94Leaf();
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
     void chain95Step1() {
        chain95Leaf();
        chain95Leaf();
    }
     void chain95Step2() {
        chain95Step1();
        chain95Step1();
    }
     void chain95Step3() {
        chain95Step2();
        chain95Step2();
    }
     void chain96Step1() {
        chain96Leaf();
        chain96Leaf();
    }
     void chain96Step2() {
        chain96Step1();
        chain96Step1();
    }
     void chain96Step3() {
        chain96Step2();
        chain96Step2();
    }
     void chain96Step4() {
        chain96Step3();
        chain96Step3();
    }
     void chain96Step5() {
        chain96Step4();
        chain96Step4();
    }
     void chain96Step6() {
        chain96Step5();
        chain96Step5();
    }
     void chain97Step1() {
        chain97Leaf();
        chain97Leaf();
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
     void chain97Step6() {
        chain97Step5();
        chain97Step5();
    }
     void chain97Step7() {
        chain97Step6();
        chain97Step6();
    }
     void chain98Step1() {
        chain98Leaf();
        chain98Leaf();
    }
     void chain98Step2() {
        chain98Step1();
        chain98Step1();
    }
     void chain98Step3() {
        chain98Step2();
        chain98Step2();
    }
     void chain98Step4() {
        chain98Step3();
        chain98Step3();
    }
     void chain98Step5() {
        chain98Step4();
        chain98Step4();
    }
     void chain99Step1() {
        chain99Leaf();
        chain99Leaf();
    }
     void chain100Step1() {
        chain100Leaf();
        chain100Leaf();
    }
     void chain100Step2() {
        chain100Step1();
        chain100Step1();
    }
     void chain100Step3() {
        chain100Step2();
        chain100Step2();
    }
     void chain100Step4() {
        chain100Step3();
        chain100Step3();
    }
     void chain100Step5() {
        chain100Step4();
        chain100Step4();
    }
     void chain100Step6() {
        chain100Step5();
        chain100Step5();
    }
     void chain100Step7() {
        chain100Step6();
        chain100Step6();
    }
     void chain100Step8() {
        chain100Step7();
        chain100Step7();
    }
     void chain100Step9() {
        chain100Step8();
        chain100Step8();
    }
     void chain100Step10() {
        chain100Step9();
        chain100Step9();
    }
     /**
      * 2^11 = 2,048 leaf calls.
      */
     void chain100Step11() {
        chain100Step10();
        chain100Step10();
    }
     void chain101Step1() {
        chain101Leaf();
        chain101Leaf();
    }
     void chain102Step1() {
        chain102Leaf();
        chain102Leaf();
    }
     void chain102Step2() {
        chain102Step1();
        chain102Step1();
    }
     void chain102Step3() {
        chain102Step2();
        chain102Step2();
    }
     void chain102Step4() {
        chain102Step3();
        chain102Step3();
    }
     void chain102Step5() {
        chain102Step4();
        chain102Step4();
    }
     void chain102Step6() {
        chain102Step5();
        chain102Step5();
    }
     void chain102Step7() {
        chain102Step6();
        chain102Step6();
    }
     void chain102Step8() {
        chain102Step7();
        chain102Step7();
    }
     void chain102Step9() {
        chain102Step8();
        chain102Step8();
    }
     void chain102Step10() {
        chain102Step9();
        chain102Step9();
    }
     void chain102Step11() {
        chain102Step10();
        chain102Step10();
    }
     void chain102Step12() {
        chain102Step11();
        chain102Step11();
    }
     void chain102Step13() {
        chain102Step12();
        chain102Step12();
    }
     /**
      * 2^14 = 16,384 leaf calls, the same as chain73Step14.
      */
     void chain102Step14() {
        chain102Step13();
        chain102Step13();
    }
     void chain103Step1() {
        chain103Leaf();
        chain103Leaf();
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
     void chain104Step1() {
        chain104Leaf();
        chain104Leaf();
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
        chain105Leaf();
        chain105Leaf();
    }
     void chain105Step2() {
        chain105Step1();
        chain105Step1();
    }
     void chain106Step1() {
        chain106Leaf();
        chain106Leaf();
    }
     void chain106Step2() {
        chain106Step1();
        chain106Step1();
    }
     void chain106Step3() {
        chain106Step2();
        chain106Step2();
    }
     void chain106Step4() {
        chain106Step3();
        chain106Step3();
    }
     void chain106Step5() {
        chain106Step4();
        chain106Step4();
    }
     void chain106Step6() {
        chain106Step5();
        chain106Step5();
    }
     void chain106Step7() {
        chain106Step6();
        chain106Step6();
    }
     void chain106Step8() {
        chain106Step7();
        chain106Step7();
    }
     void chain106Step9() {
        chain106Step8();
        chain106Step8();
    }
     void chain106Step10() {
        chain106Step9();
        chain106Step9();
    }
     void chain106Step11() {
        chain106Step10();
        chain106Step10();
    }
     /**
      * 2^12 = 4,096 leaf calls.
      */
     void chain106Step12() {
        chain106Step11();
        chain106Step11();
    }
     void chain107Step1() {
        chain107Leaf();
        chain107Leaf();
    }
     void chain107Step2() {
        chain107Step1();
        chain107Step1();
    }
     void chain107Step3() {
        chain107Step2();
        chain107Step2();
    }
     void chain108Step1() {
        chain108Leaf();
        chain108Leaf();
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
     void chain109Step1() {
        chain109Leaf();
        chain109Leaf();
    }
     void chain109Step2() {
        chain109Step1();
        chain109Step1();
    }
     void chain109Step3() {
        chain109Step2();
        chain109Step2();
    }
     void chain110Step1() {
        chain110Leaf();
        chain110Leaf();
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
     void chain111Step1() {
        chain111Leaf();
        chain111Leaf();
    }
     void chain111Step2() {
        chain111Step1();
        chain111Step1();
    }
     void chain111Step3() {
        chain111Step2();
        chain111Step2();
    }
     void chain112Step1() {
        chain112Leaf();
        chain112Leaf();
    }
     void chain112Step2() {
        chain112Step1();
        chain112Step1();
    }
     void chain113Step1() {
        chain113Leaf();
        chain113Leaf();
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
     void chain114Step1() {
        chain114Leaf();
        chain114Leaf();
    }
     void chain114Step2() {
        chain114Step1();
        chain114Step1();
    }
     void chain115Step1() {
        chain115Leaf();
        chain115Leaf();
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
     void chain116Step1() {
        chain116Leaf();
        chain116Leaf();
    }
     void chain116Step2() {
        chain116Step1();
        chain116Step1();
    }
     void chain116Step3() {
        chain116Step2();
        chain116Step2();
    }
     void chain117Step1() {
        chain117Leaf();
        chain117Leaf();
    }
     void chain118Step1() {
        chain118Leaf();
        chain118Leaf();
    }
     void chain118Step2() {
        chain118Step1();
        chain118Step1();
    }
     void chain118Step3() {
        chain118Step2();
        chain118Step2();
    }
     void chain118Step4() {
        chain118Step3();
        chain118Step3();
    }
     void chain118Step5() {
        chain118Step4();
        chain118Step4();
    }
     void chain119Step1() {
        chain119Leaf();
        chain119Leaf();
    }
     void chain120Step1() {
        chain120Leaf();
        chain120Leaf();
    }
     void chain121Step1() {
        chain121Leaf();
        chain121Leaf();
    }
     void chain122Step1() {
        chain122Leaf();
        chain122Leaf();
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
     void chain123Step1() {
        chain123Leaf();
        chain123Leaf();
    }
     void chain123Step2() {
        chain123Step1();
        chain123Step1();
    }
     void chain124Step1() {
        chain124Leaf();
        chain124Leaf();
    }
     void chain124Step2() {
        chain124Step1();
        chain124Step1();
    }
     void chain124Step3() {
        chain124Step2();
        chain124Step2();
    }
     void chain125Step1() {
        chain125Leaf();
        chain125Leaf();
    }
     void chain125Step2() {
        chain125Step1();
        chain125Step1();
    }
     void chain125Step3() {
        chain125Step2();
        chain125Step2();
    }
     void chain126Step1() {
        chain126Leaf();
        chain126Leaf();
    }
     void chain127Step1() {
        chain127Leaf();
        chain127Leaf();
    }
     void chain127Step2() {
        chain127Step1();
        chain127Step1();
    }
     void chain127Step3() {
        chain127Step2();
        chain127Step2();
    }
     void chain127Step4() {
        chain127Step3();
        chain127Step3();
    }
     void chain128Step1() {
        chain128Leaf();
        chain128Leaf();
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
     void chain129Step1() {
        chain129Leaf();
        chain129Leaf();
    }
     void chain129Step2() {
        chain129Step1();
        chain129Step1();
    }
     void chain129Step3() {
        chain129Step2();
        chain129Step2();
    }
     void chain129Step4() {
        chain129Step3();
        chain129Step3();
    }
     void chain129Step5() {
        chain129Step4();
        chain129Step4();
    }
     void chain129Step6() {
        chain129Step5();
        chain129Step5();
    }
     void chain129Step7() {
        chain129Step6();
        chain129Step6();
    }
     void chain130Step1() {
        chain130Leaf();
        chain130Leaf();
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
     void chain131Step1() {
        chain131Leaf();
        chain131Leaf();
    }
     void chain132Step1() {
        chain132Leaf();
        chain132Leaf();
    }
     void chain132Step2() {
        chain132Step1();
        chain132Step1();
    }
     void chain133Step1() {
        chain133Leaf();
        chain133Leaf();
    }
     void chain133Step2() {
        chain133Step1();
        chain133Step1();
    }
     void chain134Step1() {
        chain134Leaf();
        chain134Leaf();
    }
     void chain135Step1() {
        chain135Leaf();
        chain135Leaf();
    }
     void chain136Step1() {
        chain136Leaf();
        chain136Leaf();
    }
     void chain136Step2() {
        chain136Step1();
        chain136Step1();
    }
     void chain136Step3() {
        chain136Step2();
        chain136Step2();
    }
     void chain136Step4() {
        chain136Step3();
        chain136Step3();
    }
     void chain136Step5() {
        chain136Step4();
        chain136Step4();
    }
     void chain136Step6() {
        chain136Step5();
        chain136Step5();
    }
     void chain136Step7() {
        chain136Step6();
        chain136Step6();
    }
     void chain136Step8() {
        chain136Step7();
        chain136Step7();
    }
     void chain136Step9() {
        chain136Step8();
        chain136Step8();
    }
     void chain137Step1() {
        chain137Leaf();
        chain137Leaf();
    }
     void chain138Step1() {
        chain138Leaf();
        chain138Leaf();
    }
     void chain138Step2() {
        chain138Step1();
        chain138Step1();
    }
     void chain139Step1() {
        chain139Leaf();
        chain139Leaf();
    }
     /**
      * This is the highest chain number. At step 2 it makes 4 leaf calls.
      */
     void chain139Step2() {
        chain139Step1();
        chain139Step1();
    }

    /**
     * Leaf bodies are empty, so a chain's only cost is its number of calls. Leaves are declared in
     * no order related to their chain numbers. Java resolves the calls by name, so declaration
     * order has no effect and methods can be moved freely.
     */
    void chain69Leaf() {
        
    }
    void chain100Leaf() {
        
    }
    void chain83Leaf() {
        
    }
    void chain81Leaf() {
        
    }
    /**
     * No method in this class calls any spareNoop. They are package-private, so only code in this
     * package could reach them.
     */
    void spareNoop1() {
        
    }
    /**
     * The class has no fields and no method takes arguments or returns a value. No input needs
     * checking, and repeated calls leave nothing behind between them.
     */
    void chain1Leaf() {
        
    }
    void chain67Leaf() {
        
    }
    void spareNoop2() {
        
    }
    void chain57Leaf() {
        
    }
    void chain109Leaf() {
        
    }
    void spareNoop3() {
        
    }
    void chain131Leaf() {
        
    }
    void chain70Leaf() {
        
    }
    void chain78Leaf() {
        
    }
    void spareNoop4() {
        
    }
    void chain13Leaf() {
        
    }
    void chain50Leaf() {
        
    }
    void chain93Leaf() {
        
    }
    void chain3Leaf() {
        
    }
    void chain84Leaf() {
        
    }
    void chain99Leaf() {
        
    }
    void spareNoop5() {
        
    }
    void spareNoop6() {
        
    }
    void chain41Leaf() {
        
    }
    void chain74Leaf() {
        
    }
    void chain121Leaf() {
        
    }
    void chain36Leaf() {
        
    }
    void chain88Leaf() {
        
    }
    void chain47Leaf() {
        
    }
    /**
     * chain24Leaf is the end point of chain24Step15, so it runs 32,768 times for each call of that
     * step.
     */
    void chain24Leaf() {
        
    }
    void spareNoop7() {
        
    }
    void chain37Leaf() {
        
    }
    void chain127Leaf() {
        
    }
    void spareNoop8() {
        
    }
    void spareNoop9() {
        
    }
    void spareNoop10() {
        
    }
    void spareNoop11() {
        
    }
    void chain112Leaf() {
        
    }
    void chain44Leaf() {
        
    }
    void chain132Leaf() {
        
    }
    void spareNoop12() {
        
    }
    void chain105Leaf() {
        
    }
    void chain126Leaf() {
        
    }
    void chain87Leaf() {
        
    }
    void chain58Leaf() {
        
    }
    void chain139Leaf() {
        
    }
    void spareNoop13() {
        
    }
    void chain134Leaf() {
        
    }
    void chain86Leaf() {
        
    }
    void chain116Leaf() {
        
    }
    void chain2Leaf() {
        
    }
    void chain138Leaf() {
        
    }
    void chain55Leaf() {
        
    }
    void chain90Leaf() {
        
    }
    void chain123Leaf() {
        
    }
    void chain5Leaf() {
        
    }
    void chain108Leaf() {
        
    }
    void chain4Leaf() {
        
    }
    void chain33Leaf() {
        
    }
    void chain72Leaf() {
        
    }
    void spareNoop14() {
        
    }
    void chain104Leaf() {
        
    }
    void chain130Leaf() {
        
    }
    void chain39Leaf() {
        
    }
    void chain46Leaf() {
        
    }
    void chain29Leaf() {
        
    }
    void chain11Leaf() {
        
    }
    void spareNoop15() {
        
    }
    void chain42Leaf() {
        
    }
    void spareNoop16() {
        
    }
    void spareNoop17() {
        
    }
    void spareNoop18() {
        
    }
    void chain34Leaf() {
        
    }
    void chain77Leaf() {
        
    }
    void chain14Leaf() {
        
    }
    void chain48Leaf() {
        
    }
    void chain102Leaf() {
        
    }
    void chain68Leaf() {
        
    }
    void chain73Leaf() {
        
    }
    void chain52Leaf() {
        
    }
    void chain95Leaf() {
        
    }
    void spareNoop19() {
        
    }
    void spareNoop20() {
        
    }
    void chain56Leaf() {
        
    }
    void chain25Leaf() {
        
    }
    void chain59Leaf() {
        
    }
    void chain91Leaf() {
        
    }
    void chain119Leaf() {
        
    }
    void chain97Leaf() {
        
    }
    void spareNoop21() {
        
    }
    void chain19Leaf() {
        
    }
    void spareNoop22() {
        
    }
    void spareNoop23() {
        
    }
    void chain16Leaf() {
        
    }
    void chain75Leaf() {
        
    }
    void chain45Leaf() {
        
    }
    void chain26Leaf() {
        
    }
    void spareNoop24() {
        
    }
    void chain6Leaf() {
        
    }
    void chain15Leaf() {
        
    }
    void chain38Leaf() {
        
    }
    void chain22Leaf() {
        
    }
    void chain92Leaf() {
        
    }
    void chain76Leaf() {
        
    }
    void chain35Leaf() {
        
    }
    void chain128Leaf() {
        
    }
    void chain64Leaf() {
        
    }
    void chain53Leaf() {
        
    }
    void chain79Leaf() {
        
    }
    void spareNoop25() {
        
    }
    void chain110Leaf() {
        
    }
    void chain98Leaf() {
        
    }
    void chain12Leaf() {
        
    }
    void chain124Leaf() {
        
    }
    void chain122Leaf() {
        
    }
    void chain9Leaf() {
        
    }
    void chain114Leaf() {
        
    }
    void chain129Leaf() {
        
    }
    void chain61Leaf() {
        
    }
    void chain51Leaf() {
        
    }
    void chain28Leaf() {
        
    }
    void chain135Leaf() {
        
    }
    void chain23Leaf() {
        
    }
    void chain106Leaf() {
        
    }
    void chain120Leaf() {
        
    }
    void chain133Leaf() {
        
    }
    void chain63Leaf() {
        
    }
    void chain94Leaf() {
        
    }
    void spareNoop26() {
        
    }
    void chain107Leaf() {
        
    }
    void spareNoop27() {
        
    }
    void spareNoop28() {
        
    }
    void chain62Leaf() {
        
    }
    void chain10Leaf() {
        
    }
    void chain136Leaf() {
        
    }
    void spareNoop29() {
        
    }
    void chain8Leaf() {
        
    }
    void chain115Leaf() {
        
    }
    void chain82Leaf() {
        
    }
    void spareNoop30() {
        
    }
    void chain40Leaf() {
        
    }
    void chain111Leaf() {
        
    }
    void chain32Leaf() {
        
    }
    void chain17Leaf() {
        
    }
    void chain66Leaf() {
        
    }
    void chain113Leaf() {
        
    }
    void chain54Leaf() {
        
    }
    void chain18Leaf() {
        
    }
    void chain85Leaf() {
        
    }
    void chain31Leaf() {
        
    }
    void chain43Leaf() {
        
    }
    void chain80Leaf() {
        
    }
    void chain65Leaf() {
        
    }
    void chain125Leaf() {
        
    }
    void chain21Leaf() {
        
    }
    void chain7Leaf() {
        
    }
    void chain118Leaf() {
        
    }
    void spareNoop31() {
        
    }
    void chain96Leaf() {
        
    }
    void chain103Leaf() {
        
    }
    void spareNoop32() {
        
    }
    void chain117Leaf() {
        
    }
    void chain20Leaf() {
        
    }
    void chain71Leaf() {
        
    }
    void chain30Leaf() {
        
    }
    void chain89Leaf() {
        
    }
    void spareNoop33() {
        
    }
    void chain49Leaf() {
        
    }
    void spareNoop34() {
        
    }
    /**
     * chain27Leaf is the end point of chain27Step20, so it runs 1,048,576 times for each call of
     * that step. No other leaf here is entered more often by a single top-level call.
     */
    void chain27Leaf() {
        
    }
    void chain101Leaf() {
        
    }
    void chain60Leaf() {
        
    }
    void chain137Leaf() {
        
    }
}
