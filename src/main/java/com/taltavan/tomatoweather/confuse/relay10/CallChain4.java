/*
 * Builds 124 separate call trees that do no work: for each chain number, StepK runs StepK-1 twice
 * in sequence, and Step1 runs that chain's empty Base method twice. Calling StepK therefore
 * reaches Base 2^K times and executes 2^(K+1) - 1 method bodies in all, with the stack growing
 * only K+1 frames deep. The class has no fields, so no state is shared and nothing is returned;
 * the only effect of any call is the time spent. No step calls into a chain with a different
 * number, and no chain or step reaches the spareStub methods. Every member is package-private, so
 * these methods can only be invoked from the same package.
 */
package com.taltavan.tomatoweather.confuse.relay10;

/**
 * 调用链：每一步调用前一步两次，链的末端是空方法
 */
class CallChain4 {
    /**
     * Step1 of every chain is the only place a Base method is called. Here it calls chain1Base
     * twice back to back, so one chain1Step1 call runs three bodies: itself plus two empty Base
     * calls.
     */
    void chain1Step1() {chain1Base();chain1Base();}
    /**
     * chain1Step2 is the top of chain 1. It finishes one full chain1Step1 before starting the
     * second, so Base runs four times in strict order and 1 + 2 + 4 = 7 bodies execute; no method
     * in this class calls chain1Step2.
     */
    void chain1Step2() {chain1Step1();chain1Step1();}
    /**
     * Chain 2 restarts the same doubling from its own Base method. Because each chain names a
     * distinct Base, a change to chain2Base would affect only chain 2 calls and leave chain 1
     * untouched.
     */
    void chain2Step1() {chain2Base();chain2Base();}
    void chain2Step2() {chain2Step1();chain2Step1();}
    /**
     * Under a top StepK, StepJ runs 2^(K-J) times. For example, chain2Step3 is entered 2^(7-3) =
     * 16 times during one chain2Step7 call.
     */
    void chain2Step3() {chain2Step2();chain2Step2();}
    void chain2Step4() {chain2Step3();chain2Step3();}
    void chain2Step5() {chain2Step4();chain2Step4();}
    void chain2Step6() {chain2Step5();chain2Step5();}
    /**
     * chain2Step7 tops chain 2 with seven doublings. One call reaches chain2Base 2^7 = 128 times
     * and executes 255 bodies, yet the stack never holds more than eight frames from this chain,
     * Step7 down to Base.
     */
    void chain2Step7() {chain2Step6();chain2Step6();}
    /**
     * Chain 3 stops at Step3, so a call to chain3Step3 makes 2 x 2 x 2 = 8 Base calls. Step3 runs
     * Step2 twice, each Step2 runs Step1 twice, and each Step1 runs Base twice.
     */
    void chain3Step1() {chain3Base();chain3Base();}
    void chain3Step2() {chain3Step1();chain3Step1();}
    void chain3Step3() {chain3Step2();chain3Step2();}
    void chain4Step1() {chain4Base();chain4Base();}
    void chain4Step2() {chain4Step1();chain4Step1();}
    void chain4Step3() {chain4Step2();chain4Step2();}
    /**
     * The count reached from any step depends only on its step index, not on the chain number, so
     * chain5StepK and chain2StepK cost the same for equal K.
     */
    void chain5Step1() {chain5Base();chain5Base();}
    void chain5Step2() {chain5Step1();chain5Step1();}
    void chain5Step3() {chain5Step2();chain5Step2();}
    void chain5Step4() {chain5Step3();chain5Step3();}
    void chain5Step5() {chain5Step4();chain5Step4();}
    void chain5Step6() {chain5Step5();chain5Step5();}
    void chain5Step7() {chain5Step6();chain5Step6();}
    void chain5Step8() {chain5Step7();chain5Step7();}
    void chain5Step9() {chain5Step8();chain5Step8();}
    /**
     * At Step10 the fan-out reaches 2^10 = 1024 Base calls per invocation. Each added step doubles
     * the previous total rather than adding a fixed amount, so lengthening a chain by one step
     * doubles its running time.
     */
    void chain5Step10() {chain5Step9();chain5Step9();}
    void chain5Step11() {chain5Step10();chain5Step10();}
    /**
     * chain5Step12 is the last step of chain 5. It reaches chain5Base 4096 times and runs 8191
     * bodies per call.
     */
    void chain5Step12() {chain5Step11();chain5Step11();}
    void chain6Step1() {chain6Base();chain6Base();}
    /**
     * Chain 6 ends at Step2, like chains 1, 12 and 26, so its top call reaches Base four times.
     */
    void chain6Step2() {chain6Step1();chain6Step1();}
    void chain7Step1() {chain7Base();chain7Base();}
    void chain7Step2() {chain7Step1();chain7Step1();}
    void chain7Step3() {chain7Step2();chain7Step2();}
    void chain8Step1() {chain8Base();chain8Base();}
    void chain8Step2() {chain8Step1();chain8Step1();}
    void chain8Step3() {chain8Step2();chain8Step2();}
    void chain9Step1() {chain9Base();chain9Base();}
    /**
     * Chain 9 has only Step1, so its top call costs just two Base calls. Chains 13, 21, 33 and the
     * other single-step chains behave the same way.
     */
    void chain10Step1() {chain10Base();chain10Base();}
    void chain10Step2() {chain10Step1();chain10Step1();}
    void chain10Step3() {chain10Step2();chain10Step2();}
    void chain10Step4() {chain10Step3();chain10Step3();}
    void chain10Step5() {chain10Step4();chain10Step4();}
    void chain10Step6() {chain10Step5();chain10Step5();}
    void chain10Step7() {chain10Step6();chain10Step6();}
    void chain10Step8() {chain10Step7();chain10Step7();}
    void chain10Step9() {chain10Step8();chain10Step8();}
    void chain10Step10() {chain10Step9();chain10Step9();}
    /**
     * chain10Step11 reaches chain10Base 2^11 = 2048 times. The two inner calls run one after the
     * other on the calling thread, since nothing here starts another thread.
     */
    void chain10Step11() {chain10Step10();chain10Step10();}
    /**
     * Chain 11 gives a short full trace: chain11Step3 runs two Step2 calls, those run four Step1
     * calls, and those run eight Base calls, for fifteen bodies in total.
     */
    void chain11Step1() {chain11Base();chain11Base();}
    void chain11Step2() {chain11Step1();chain11Step1();}
    void chain11Step3() {chain11Step2();chain11Step2();}
    void chain12Step1() {chain12Base();chain12Base();}
    void chain12Step2() {chain12Step1();chain12Step1();}
    void chain13Step1() {chain13Base();chain13Base();}
    void chain14Step1() {chain14Base();chain14Base();}
    void chain14Step2() {chain14Step1();chain14Step1();}
    void chain14Step3() {chain14Step2();chain14Step2();}
    void chain15Step1() {chain15Base();chain15Base();}
    void chain15Step2() {chain15Step1();chain15Step1();}
    void chain15Step3() {chain15Step2();chain15Step2();}
    void chain15Step4() {chain15Step3();chain15Step3();}
    void chain15Step5() {chain15Step4();chain15Step4();}
    void chain15Step6() {chain15Step5();chain15Step5();}
    /**
     * chain15Step7 yields 128 Base calls, the same as chain2Step7, because cost is set only by the
     * step index.
     */
    void chain15Step7() {chain15Step6();chain15Step6();}
    void chain16Step1() {chain16Base();chain16Base();}
    void chain16Step2() {chain16Step1();chain16Step1();}
    void chain16Step3() {chain16Step2();chain16Step2();}
    void chain16Step4() {chain16Step3();chain16Step3();}
    void chain16Step5() {chain16Step4();chain16Step4();}
    void chain16Step6() {chain16Step5();chain16Step5();}
    void chain16Step7() {chain16Step6();chain16Step6();}
    /**
     * chain16Step8 makes 2^8 = 256 calls to chain16Base per invocation and runs 511 bodies in
     * total.
     */
    void chain16Step8() {chain16Step7();chain16Step7();}
    void chain17Step1() {chain17Base();chain17Base();}
    void chain17Step2() {chain17Step1();chain17Step1();}
    void chain17Step3() {chain17Step2();chain17Step2();}
    void chain17Step4() {chain17Step3();chain17Step3();}
    void chain17Step5() {chain17Step4();chain17Step4();}
    void chain17Step6() {chain17Step5();chain17Step5();}
    /**
     * Chain 18 starts here and is one of the longest in the class. Each line below doubles the
     * count of the line before.
     */
    void chain18Step1() {chain18Base();chain18Base();}
    void chain18Step2() {chain18Step1();chain18Step1();}
    void chain18Step3() {chain18Step2();chain18Step2();}
    void chain18Step4() {chain18Step3();chain18Step3();}
    void chain18Step5() {chain18Step4();chain18Step4();}
    void chain18Step6() {chain18Step5();chain18Step5();}
    void chain18Step7() {chain18Step6();chain18Step6();}
    void chain18Step8() {chain18Step7();chain18Step7();}
    void chain18Step9() {chain18Step8();chain18Step8();}
    void chain18Step10() {chain18Step9();chain18Step9();}
    void chain18Step11() {chain18Step10();chain18Step10();}
    /**
     * Midway down chain 18, chain18Step12 is entered 2^(19-12) = 128 times during one
     * chain18Step19 call.
     */
    void chain18Step12() {chain18Step11();chain18Step11();}
    void chain18Step13() {chain18Step12();chain18Step12();}
    void chain18Step14() {chain18Step13();chain18Step13();}
    void chain18Step15() {chain18Step14();chain18Step14();}
    void chain18Step16() {chain18Step15();chain18Step15();}
    void chain18Step17() {chain18Step16();chain18Step16();}
    void chain18Step18() {chain18Step17();chain18Step17();}
    /**
     * chain18Step19 is among the heaviest entries. A single call makes 2^19 = 524288 Base calls
     * and runs 1048575 bodies, while stack depth from this chain stays at twenty frames.
     */
    void chain18Step19() {chain18Step18();chain18Step18();}
    /**
     * Chain 19 begins again at Step1 with its own Base. No step of one chain feeds into another,
     * so lengthening or shortening one chain leaves the call counts of every other chain
     * unchanged.
     */
    void chain19Step1() {chain19Base();chain19Base();}
    void chain19Step2() {chain19Step1();chain19Step1();}
    void chain19Step3() {chain19Step2();chain19Step2();}
    void chain20Step1() {chain20Base();chain20Base();}
    void chain20Step2() {chain20Step1();chain20Step1();}
    void chain20Step3() {chain20Step2();chain20Step2();}
    void chain20Step4() {chain20Step3();chain20Step3();}
    void chain20Step5() {chain20Step4();chain20Step4();}
    /**
     * Chain 21 is a single step: two calls to chain21Base.
     */
    void chain21Step1() {chain21Base();chain21Base();}
    void chain22Step1() {chain22Base();chain22Base();}
    void chain22Step2() {chain22Step1();chain22Step1();}
    void chain22Step3() {chain22Step2();chain22Step2();}
    void chain22Step4() {chain22Step3();chain22Step3();}
    void chain23Step1() {chain23Base();chain23Base();}
    void chain23Step2() {chain23Step1();chain23Step1();}
    void chain23Step3() {chain23Step2();chain23Step2();}
    void chain24Step1() {chain24Base();chain24Base();}
    void chain24Step2() {chain24Step1();chain24Step1();}
    void chain24Step3() {chain24Step2();chain24Step2();}
    void chain25Step1() {chain25Base();chain25Base();}
    void chain25Step2() {chain25Step1();chain25Step1();}
    void chain25Step3() {chain25Step2();chain25Step2();}
    void chain25Step4() {chain25Step3();chain25Step3();}
    void chain26Step1() {chain26Base();chain26Base();}
    void chain26Step2() {chain26Step1();chain26Step1();}
    void chain27Step1() {chain27Base();chain27Base();}
    void chain27Step2() {chain27Step1();chain27Step1();}
    void chain27Step3() {chain27Step2();chain27Step2();}
    void chain27Step4() {chain27Step3();chain27Step3();}
    void chain27Step5() {chain27Step4();chain27Step4();}
    void chain27Step6() {chain27Step5();chain27Step5();}
    void chain27Step7() {chain27Step6();chain27Step6();}
    void chain27Step8() {chain27Step7();chain27Step7();}
    void chain27Step9() {chain27Step8();chain27Step8();}
    void chain27Step10() {chain27Step9();chain27Step9();}
    void chain27Step11() {chain27Step10();chain27Step10();}
    void chain27Step12() {chain27Step11();chain27Step11();}
    void chain27Step13() {chain27Step12();chain27Step12();}
    /**
     * chain27Step14 reaches chain27Base 2^14 = 16384 times per call.
     */
    void chain27Step14() {chain27Step13();chain27Step13();}
    void chain28Step1() {chain28Base();chain28Base();}
    void chain28Step2() {chain28Step1();chain28Step1();}
    void chain28Step3() {chain28Step2();chain28Step2();}
    void chain28Step4() {chain28Step3();chain28Step3();}
    void chain29Step1() {chain29Base();chain29Base();}
    void chain29Step2() {chain29Step1();chain29Step1();}
    void chain29Step3() {chain29Step2();chain29Step2();}
    void chain30Step1() {chain30Base();chain30Base();}
    void chain30Step2() {chain30Step1();chain30Step1();}
    void chain31Step1() {chain31Base();chain31Base();}
    void chain31Step2() {chain31Step1();chain31Step1();}
    void chain32Step1() {chain32Base();chain32Base();}
    void chain32Step2() {chain32Step1();chain32Step1();}
    void chain33Step1() {chain33Base();chain33Base();}
    void chain34Step1() {chain34Base();chain34Base();}
    void chain34Step2() {chain34Step1();chain34Step1();}
    void chain34Step3() {chain34Step2();chain34Step2();}
    void chain35Step1() {chain35Base();chain35Base();}
    void chain35Step2() {chain35Step1();chain35Step1();}
    void chain35Step3() {chain35Step2();chain35Step2();}
    void chain35Step4() {chain35Step3();chain35Step3();}
    void chain35Step5() {chain35Step4();chain35Step4();}
    void chain35Step6() {chain35Step5();chain35Step5();}
    void chain35Step7() {chain35Step6();chain35Step6();}
    /**
     * chain35Step8 reaches chain35Base 256 times; each step has the same one-line shape, calling
     * its direct predecessor twice.
     */
    void chain35Step8() {chain35Step7();chain35Step7();}
    void chain36Step1() {chain36Base();chain36Base();}
    void chain36Step2() {chain36Step1();chain36Step1();}
    void chain36Step3() {chain36Step2();chain36Step2();}
    void chain36Step4() {chain36Step3();chain36Step3();}
    void chain37Step1() {chain37Base();chain37Base();}
    void chain37Step2() {chain37Step1();chain37Step1();}
    void chain38Step1() {chain38Base();chain38Base();}
    void chain38Step2() {chain38Step1();chain38Step1();}
    void chain39Step1() {chain39Base();chain39Base();}
    void chain39Step2() {chain39Step1();chain39Step1();}
    void chain39Step3() {chain39Step2();chain39Step2();}
    void chain39Step4() {chain39Step3();chain39Step3();}
    void chain39Step5() {chain39Step4();chain39Step4();}
    void chain40Step1() {chain40Base();chain40Base();}
    void chain40Step2() {chain40Step1();chain40Step1();}
    void chain40Step3() {chain40Step2();chain40Step2();}
    void chain40Step4() {chain40Step3();chain40Step3();}
    void chain41Step1() {chain41Base();chain41Base();}
    void chain41Step2() {chain41Step1();chain41Step1();}
    void chain41Step3() {chain41Step2();chain41Step2();}
    void chain41Step4() {chain41Step3();chain41Step3();}
    void chain41Step5() {chain41Step4();chain41Step4();}
    void chain41Step6() {chain41Step5();chain41Step5();}
    void chain41Step7() {chain41Step6();chain41Step6();}
    void chain41Step8() {chain41Step7();chain41Step7();}
    void chain41Step9() {chain41Step8();chain41Step8();}
    /**
     * chain41Step10 leads to 1024 Base calls, as does chain43Step10 below.
     */
    void chain41Step10() {chain41Step9();chain41Step9();}
    void chain42Step1() {chain42Base();chain42Base();}
    void chain42Step2() {chain42Step1();chain42Step1();}
    void chain43Step1() {chain43Base();chain43Base();}
    void chain43Step2() {chain43Step1();chain43Step1();}
    void chain43Step3() {chain43Step2();chain43Step2();}
    void chain43Step4() {chain43Step3();chain43Step3();}
    void chain43Step5() {chain43Step4();chain43Step4();}
    void chain43Step6() {chain43Step5();chain43Step5();}
    void chain43Step7() {chain43Step6();chain43Step6();}
    void chain43Step8() {chain43Step7();chain43Step7();}
    void chain43Step9() {chain43Step8();chain43Step8();}
    void chain43Step10() {chain43Step9();chain43Step9();}
    void chain44Step1() {chain44Base();chain44Base();}
    void chain44Step2() {chain44Step1();chain44Step1();}
    void chain45Step1() {chain45Base();chain45Base();}
    void chain45Step2() {chain45Step1();chain45Step1();}
    void chain46Step1() {chain46Base();chain46Base();}
    void chain46Step2() {chain46Step1();chain46Step1();}
    void chain46Step3() {chain46Step2();chain46Step2();}
    void chain46Step4() {chain46Step3();chain46Step3();}
    void chain46Step5() {chain46Step4();chain46Step4();}
    void chain46Step6() {chain46Step5();chain46Step5();}
    void chain46Step7() {chain46Step6();chain46Step6();}
    void chain47Step1() {chain47Base();chain47Base();}
    void chain47Step2() {chain47Step1();chain47Step1();}
    void chain47Step3() {chain47Step2();chain47Step2();}
    void chain48Step1() {chain48Base();chain48Base();}
    void chain48Step2() {chain48Step1();chain48Step1();}
    void chain48Step3() {chain48Step2();chain48Step2();}
    void chain48Step4() {chain48Step3();chain48Step3();}
    void chain48Step5() {chain48Step4();chain48Step4();}
    void chain48Step6() {chain48Step5();chain48Step5();}
    void chain48Step7() {chain48Step6();chain48Step6();}
    void chain48Step8() {chain48Step7();chain48Step7();}
    void chain48Step9() {chain48Step8();chain48Step8();}
    void chain48Step10() {chain48Step9();chain48Step9();}
    void chain48Step11() {chain48Step10();chain48Step10();}
    void chain48Step12() {chain48Step11();chain48Step11();}
    void chain48Step13() {chain48Step12();chain48Step12();}
    void chain48Step14() {chain48Step13();chain48Step13();}
    void chain48Step15() {chain48Step14();chain48Step14();}
    void chain48Step16() {chain48Step15();chain48Step15();}
    /**
     * chain48Step17 reaches chain48Base 2^17 = 131072 times per call and runs 262143 bodies.
     */
    void chain48Step17() {chain48Step16();chain48Step16();}
    void chain49Step1() {chain49Base();chain49Base();}
    void chain49Step2() {chain49Step1();chain49Step1();}
    void chain49Step3() {chain49Step2();chain49Step2();}
    void chain49Step4() {chain49Step3();chain49Step3();}
    void chain49Step5() {chain49Step4();chain49Step4();}
    void chain49Step6() {chain49Step5();chain49Step5();}
    void chain50Step1() {chain50Base();chain50Base();}
    void chain50Step2() {chain50Step1();chain50Step1();}
    void chain51Step1() {chain51Base();chain51Base();}
    void chain52Step1() {chain52Base();chain52Base();}
    void chain52Step2() {chain52Step1();chain52Step1();}
    void chain53Step1() {chain53Base();chain53Base();}
    void chain53Step2() {chain53Step1();chain53Step1();}
    void chain53Step3() {chain53Step2();chain53Step2();}
    void chain54Step1() {chain54Base();chain54Base();}
    void chain54Step2() {chain54Step1();chain54Step1();}
    void chain55Step1() {chain55Base();chain55Base();}
    void chain55Step2() {chain55Step1();chain55Step1();}
    void chain55Step3() {chain55Step2();chain55Step2();}
    void chain55Step4() {chain55Step3();chain55Step3();}
    void chain55Step5() {chain55Step4();chain55Step4();}
    void chain55Step6() {chain55Step5();chain55Step5();}
    void chain55Step7() {chain55Step6();chain55Step6();}
    void chain56Step1() {chain56Base();chain56Base();}
    void chain56Step2() {chain56Step1();chain56Step1();}
    void chain57Step1() {chain57Base();chain57Base();}
    void chain57Step2() {chain57Step1();chain57Step1();}
    void chain58Step1() {chain58Base();chain58Base();}
    void chain58Step2() {chain58Step1();chain58Step1();}
    void chain58Step3() {chain58Step2();chain58Step2();}
    void chain58Step4() {chain58Step3();chain58Step3();}
    void chain58Step5() {chain58Step4();chain58Step4();}
    void chain58Step6() {chain58Step5();chain58Step5();}
    void chain58Step7() {chain58Step6();chain58Step6();}
    void chain58Step8() {chain58Step7();chain58Step7();}
    void chain59Step1() {chain59Base();chain59Base();}
    void chain59Step2() {chain59Step1();chain59Step1();}
    void chain59Step3() {chain59Step2();chain59Step2();}
    void chain59Step4() {chain59Step3();chain59Step3();}
    void chain59Step5() {chain59Step4();chain59Step4();}
    void chain59Step6() {chain59Step5();chain59Step5();}
    void chain59Step7() {chain59Step6();chain59Step6();}
    void chain59Step8() {chain59Step7();chain59Step7();}
    void chain59Step9() {chain59Step8();chain59Step8();}
    void chain59Step10() {chain59Step9();chain59Step9();}
    void chain59Step11() {chain59Step10();chain59Step10();}
    void chain59Step12() {chain59Step11();chain59Step11();}
    void chain59Step13() {chain59Step12();chain59Step12();}
    void chain59Step14() {chain59Step13();chain59Step13();}
    void chain59Step15() {chain59Step14();chain59Step14();}
    /**
     * chain59Step16 reaches chain59Base 2^16 = 65536 times per call.
     */
    void chain59Step16() {chain59Step15();chain59Step15();}
    /**
     * Chain 60 has one step only.
     */
    void chain60Step1() {chain60Base();chain60Base();}
    void chain61Step1() {chain61Base();chain61Base();}
    void chain61Step2() {chain61Step1();chain61Step1();}
    void chain61Step3() {chain61Step2();chain61Step2();}
    void chain61Step4() {chain61Step3();chain61Step3();}
    void chain61Step5() {chain61Step4();chain61Step4();}
    void chain61Step6() {chain61Step5();chain61Step5();}
    void chain61Step7() {chain61Step6();chain61Step6();}
    void chain62Step1() {chain62Base();chain62Base();}
    void chain62Step2() {chain62Step1();chain62Step1();}
    void chain63Step1() {chain63Base();chain63Base();}
    /**
     * Chain 64 rises to Step5, so a top call reaches chain64Base 32 times.
     */
    void chain64Step1() {chain64Base();chain64Base();}
    void chain64Step2() {chain64Step1();chain64Step1();}
    void chain64Step3() {chain64Step2();chain64Step2();}
    void chain64Step4() {chain64Step3();chain64Step3();}
    void chain64Step5() {chain64Step4();chain64Step4();}
    /**
     * Chains 65 and 66 each consist of a lone Step1.
     */
    void chain65Step1() {chain65Base();chain65Base();}
    void chain66Step1() {chain66Base();chain66Base();}
    void chain67Step1() {chain67Base();chain67Base();}
    void chain67Step2() {chain67Step1();chain67Step1();}
    void chain67Step3() {chain67Step2();chain67Step2();}
    void chain67Step4() {chain67Step3();chain67Step3();}
    void chain68Step1() {chain68Base();chain68Base();}
    void chain68Step2() {chain68Step1();chain68Step1();}
    void chain68Step3() {chain68Step2();chain68Step2();}
    void chain68Step4() {chain68Step3();chain68Step3();}
    void chain68Step5() {chain68Step4();chain68Step4();}
    void chain68Step6() {chain68Step5();chain68Step5();}
    void chain68Step7() {chain68Step6();chain68Step6();}
    void chain68Step8() {chain68Step7();chain68Step7();}
    void chain68Step9() {chain68Step8();chain68Step8();}
    void chain68Step10() {chain68Step9();chain68Step9();}
    void chain68Step11() {chain68Step10();chain68Step10();}
    void chain68Step12() {chain68Step11();chain68Step11();}
    /**
     * chain68Step13 makes 8192 Base calls and runs 16383 bodies.
     */
    void chain68Step13() {chain68Step12();chain68Step12();}
    void chain69Step1() {chain69Base();chain69Base();}
    void chain69Step2() {chain69Step1();chain69Step1();}
    void chain70Step1() {chain70Base();chain70Base();}
    void chain70Step2() {chain70Step1();chain70Step1();}
    void chain70Step3() {chain70Step2();chain70Step2();}
    void chain71Step1() {chain71Base();chain71Base();}
    void chain71Step2() {chain71Step1();chain71Step1();}
    void chain71Step3() {chain71Step2();chain71Step2();}
    void chain71Step4() {chain71Step3();chain71Step3();}
    void chain71Step5() {chain71Step4();chain71Step4();}
    void chain71Step6() {chain71Step5();chain71Step5();}
    void chain71Step7() {chain71Step6();chain71Step6();}
    void chain71Step8() {chain71Step7();chain71Step7();}
    void chain72Step1() {chain72Base();chain72Base();}
    void chain72Step2() {chain72Step1();chain72Step1();}
    void chain72Step3() {chain72Step2();chain72Step2();}
    void chain73Step1() {chain73Base();chain73Base();}
    void chain73Step2() {chain73Step1();chain73Step1();}
    void chain73Step3() {chain73Step2();chain73Step2();}
    void chain73Step4() {chain73Step3();chain73Step3();}
    void chain74Step1() {chain74Base();chain74Base();}
    void chain74Step2() {chain74Step1();chain74Step1();}
    void chain74Step3() {chain74Step2();chain74Step2();}
    void chain74Step4() {chain74Step3();chain74Step3();}
    void chain74Step5() {chain74Step4();chain74Step4();}
    void chain74Step6() {chain74Step5();chain74Step5();}
    void chain74Step7() {chain74Step6();chain74Step6();}
    void chain74Step8() {chain74Step7();chain74Step7();}
    void chain74Step9() {chain74Step8();chain74Step8();}
    void chain74Step10() {chain74Step9();chain74Step9();}
    void chain74Step11() {chain74Step10();chain74Step10();}
    void chain74Step12() {chain74Step11();chain74Step11();}
    void chain74Step13() {chain74Step12();chain74Step12();}
    void chain74Step14() {chain74Step13();chain74Step13();}
    void chain74Step15() {chain74Step14();chain74Step14();}
    void chain74Step16() {chain74Step15();chain74Step15();}
    void chain74Step17() {chain74Step16();chain74Step16();}
    void chain74Step18() {chain74Step17();chain74Step17();}
    void chain74Step19() {chain74Step18();chain74Step18();}
    /**
     * chain74Step20 reaches chain74Base 2^20 = 1048576 times per call and runs 2097151 bodies. The
     * stack still holds at most twenty-one frames from this chain, because each inner call returns
     * before the next one starts.
     */
    void chain74Step20() {chain74Step19();chain74Step19();}
    void chain75Step1() {chain75Base();chain75Base();}
    void chain75Step2() {chain75Step1();chain75Step1();}
    void chain75Step3() {chain75Step2();chain75Step2();}
    void chain76Step1() {chain76Base();chain76Base();}
    void chain77Step1() {chain77Base();chain77Base();}
    void chain77Step2() {chain77Step1();chain77Step1();}
    void chain77Step3() {chain77Step2();chain77Step2();}
    void chain77Step4() {chain77Step3();chain77Step3();}
    void chain77Step5() {chain77Step4();chain77Step4();}
    void chain77Step6() {chain77Step5();chain77Step5();}
    void chain77Step7() {chain77Step6();chain77Step6();}
    void chain77Step8() {chain77Step7();chain77Step7();}
    void chain77Step9() {chain77Step8();chain77Step8();}
    /**
     * chain77Step10 makes 1024 Base calls.
     */
    void chain77Step10() {chain77Step9();chain77Step9();}
    void chain78Step1() {chain78Base();chain78Base();}
    void chain78Step2() {chain78Step1();chain78Step1();}
    void chain78Step3() {chain78Step2();chain78Step2();}
    void chain78Step4() {chain78Step3();chain78Step3();}
    void chain79Step1() {chain79Base();chain79Base();}
    void chain79Step2() {chain79Step1();chain79Step1();}
    void chain79Step3() {chain79Step2();chain79Step2();}
    void chain79Step4() {chain79Step3();chain79Step3();}
    void chain79Step5() {chain79Step4();chain79Step4();}
    void chain80Step1() {chain80Base();chain80Base();}
    void chain80Step2() {chain80Step1();chain80Step1();}
    void chain80Step3() {chain80Step2();chain80Step2();}
    void chain81Step1() {chain81Base();chain81Base();}
    void chain82Step1() {chain82Base();chain82Base();}
    void chain83Step1() {chain83Base();chain83Base();}
    void chain83Step2() {chain83Step1();chain83Step1();}
    void chain83Step3() {chain83Step2();chain83Step2();}
    void chain83Step4() {chain83Step3();chain83Step3();}
    void chain84Step1() {chain84Base();chain84Base();}
    void chain84Step2() {chain84Step1();chain84Step1();}
    void chain84Step3() {chain84Step2();chain84Step2();}
    void chain84Step4() {chain84Step3();chain84Step3();}
    void chain84Step5() {chain84Step4();chain84Step4();}
    void chain84Step6() {chain84Step5();chain84Step5();}
    void chain84Step7() {chain84Step6();chain84Step6();}
    void chain85Step1() {chain85Base();chain85Base();}
    void chain85Step2() {chain85Step1();chain85Step1();}
    void chain86Step1() {chain86Base();chain86Base();}
    void chain86Step2() {chain86Step1();chain86Step1();}
    void chain87Step1() {chain87Base();chain87Base();}
    void chain87Step2() {chain87Step1();chain87Step1();}
    void chain87Step3() {chain87Step2();chain87Step2();}
    void chain87Step4() {chain87Step3();chain87Step3();}
    void chain87Step5() {chain87Step4();chain87Step4();}
    void chain87Step6() {chain87Step5();chain87Step5();}
    void chain87Step7() {chain87Step6();chain87Step6();}
    void chain87Step8() {chain87Step7();chain87Step7();}
    void chain87Step9() {chain87Step8();chain87Step8();}
    void chain87Step10() {chain87Step9();chain87Step9();}
    void chain87Step11() {chain87Step10();chain87Step10();}
    void chain87Step12() {chain87Step11();chain87Step11();}
    void chain87Step13() {chain87Step12();chain87Step12();}
    void chain87Step14() {chain87Step13();chain87Step13();}
    void chain87Step15() {chain87Step14();chain87Step14();}
    void chain87Step16() {chain87Step15();chain87Step15();}
    /**
     * chain87Step17, like chain48Step17, reaches its Base 131072 times.
     */
    void chain87Step17() {chain87Step16();chain87Step16();}
    void chain88Step1() {chain88Base();chain88Base();}
    void chain88Step2() {chain88Step1();chain88Step1();}
    void chain88Step3() {chain88Step2();chain88Step2();}
    void chain88Step4() {chain88Step3();chain88Step3();}
    void chain88Step5() {chain88Step4();chain88Step4();}
    void chain88Step6() {chain88Step5();chain88Step5();}
    void chain88Step7() {chain88Step6();chain88Step6();}
    void chain88Step8() {chain88Step7();chain88Step7();}
    void chain88Step9() {chain88Step8();chain88Step8();}
    /**
     * chain88Step10 makes 1024 Base calls.
     */
    void chain88Step10() {chain88Step9();chain88Step9();}
    void chain89Step1() {chain89Base();chain89Base();}
    void chain89Step2() {chain89Step1();chain89Step1();}
    void chain89Step3() {chain89Step2();chain89Step2();}
    void chain89Step4() {chain89Step3();chain89Step3();}
    void chain89Step5() {chain89Step4();chain89Step4();}
    void chain89Step6() {chain89Step5();chain89Step5();}
    void chain89Step7() {chain89Step6();chain89Step6();}
    void chain89Step8() {chain89Step7();chain89Step7();}
    /**
     * chain89Step9 makes 2^9 = 512 Base calls per invocation.
     */
    void chain89Step9() {chain89Step8();chain89Step8();}
    void chain90Step1() {chain90Base();chain90Base();}
    void chain90Step2() {chain90Step1();chain90Step1();}
    void chain90Step3() {chain90Step2();chain90Step2();}
    void chain90Step4() {chain90Step3();chain90Step3();}
    void chain90Step5() {chain90Step4();chain90Step4();}
    void chain91Step1() {chain91Base();chain91Base();}
    void chain91Step2() {chain91Step1();chain91Step1();}
    void chain91Step3() {chain91Step2();chain91Step2();}
    void chain91Step4() {chain91Step3();chain91Step3();}
    void chain91Step5() {chain91Step4();chain91Step4();}
    void chain91Step6() {chain91Step5();chain91Step5();}
    void chain91Step7() {chain91Step6();chain91Step6();}
    void chain91Step8() {chain91Step7();chain91Step7();}
    void chain92Step1() {chain92Base();chain92Base();}
    void chain92Step2() {chain92Step1();chain92Step1();}
    void chain92Step3() {chain92Step2();chain92Step2();}
    void chain92Step4() {chain92Step3();chain92Step3();}
    void chain92Step5() {chain92Step4();chain92Step4();}
    void chain92Step6() {chain92Step5();chain92Step5();}
    void chain92Step7() {chain92Step6();chain92Step6();}
    void chain93Step1() {chain93Base();chain93Base();}
    void chain93Step2() {chain93Step1();chain93Step1();}
    void chain93Step3() {chain93Step2();chain93Step2();}
    void chain93Step4() {chain93Step3();chain93Step3();}
    void chain93Step5() {chain93Step4();chain93Step4();}
    void chain93Step6() {chain93Step5();chain93Step5();}
    void chain93Step7() {chain93Step6();chain93Step6();}
    void chain93Step8() {chain93Step7();chain93Step7();}
    void chain93Step9() {chain93Step8();chain93Step8();}
    void chain94Step1() {chain94Base();chain94Base();}
    void chain94Step2() {chain94Step1();chain94Step1();}
    void chain94Step3() {chain94Step2();chain94Step2();}
    void chain94Step4() {chain94Step3();chain94Step3();}
    void chain94Step5() {chain94Step4();chain94Step4();}
    void chain95Step1() {chain95Base();chain95Base();}
    void chain95Step2() {chain95Step1();chain95Step1();}
    void chain96Step1() {chain96Base();chain96Base();}
    void chain96Step2() {chain96Step1();chain96Step1();}
    void chain96Step3() {chain96Step2();chain96Step2();}
    void chain97Step1() {chain97Base();chain97Base();}
    void chain97Step2() {chain97Step1();chain97Step1();}
    void chain97Step3() {chain97Step2();chain97Step2();}
    void chain97Step4() {chain97Step3();chain97Step3();}
    void chain98Step1() {chain98Base();chain98Base();}
    void chain98Step2() {chain98Step1();chain98Step1();}
    void chain98Step3() {chain98Step2();chain98Step2();}
    void chain99Step1() {chain99Base();chain99Base();}
    void chain99Step2() {chain99Step1();chain99Step1();}
    void chain99Step3() {chain99Step2();chain99Step2();}
    void chain99Step4() {chain99Step3();chain99Step3();}
    void chain99Step5() {chain99Step4();chain99Step4();}
    void chain99Step6() {chain99Step5();chain99Step5();}
    void chain99Step7() {chain99Step6();chain99Step6();}
    void chain99Step8() {chain99Step7();chain99Step7();}
    void chain99Step9() {chain99Step8();chain99Step8();}
    void chain99Step10() {chain99Step9();chain99Step9();}
    void chain99Step11() {chain99Step10();chain99Step10();}
    void chain99Step12() {chain99Step11();chain99Step11();}
    void chain99Step13() {chain99Step12();chain99Step12();}
    void chain99Step14() {chain99Step13();chain99Step13();}
    void chain99Step15() {chain99Step14();chain99Step14();}
    void chain99Step16() {chain99Step15();chain99Step15();}
    void chain99Step17() {chain99Step16();chain99Step16();}
    void chain99Step18() {chain99Step17();chain99Step17();}
    void chain99Step19() {chain99Step18();chain99Step18();}
    /**
     * By chain99Step20 the count already matches the 1048576 Base calls of chain74Step20, and the
     * chain keeps doubling for thirteen more steps.
     */
    void chain99Step20() {chain99Step19();chain99Step19();}
    void chain99Step21() {chain99Step20();chain99Step20();}
    void chain99Step22() {chain99Step21();chain99Step21();}
    void chain99Step23() {chain99Step22();chain99Step22();}
    void chain99Step24() {chain99Step23();chain99Step23();}
    void chain99Step25() {chain99Step24();chain99Step24();}
    void chain99Step26() {chain99Step25();chain99Step25();}
    void chain99Step27() {chain99Step26();chain99Step26();}
    void chain99Step28() {chain99Step27();chain99Step27();}
    void chain99Step29() {chain99Step28();chain99Step28();}
    void chain99Step30() {chain99Step29();chain99Step29();}
    void chain99Step31() {chain99Step30();chain99Step30();}
    void chain99Step32() {chain99Step31();chain99Step31();}
    /**
     * chain99Step33 is the heaviest entry in the class. Each invocation makes 2^33 = 8589934592
     * calls to chain99Base and runs 2^34 - 1 = 17179869183 bodies. No counter is kept, so there is
     * no integer to overflow; the cost shows only as time, while stack depth stays at thirty-four
     * frames.
     */
    void chain99Step33() {chain99Step32();chain99Step32();}
    /**
     * Chain 100 returns to a two-step shape: four Base calls.
     */
    void chain100Step1() {chain100Base();chain100Base();}
    void chain100Step2() {chain100Step1();chain100Step1();}
    /**
     * chain101Step1 is a single step: two chain101Base calls.
     */
    void chain101Step1() {chain101Base();chain101Base();}
    void chain102Step1() {chain102Base();chain102Base();}
    void chain102Step2() {chain102Step1();chain102Step1();}
    void chain102Step3() {chain102Step2();chain102Step2();}
    void chain102Step4() {chain102Step3();chain102Step3();}
    void chain102Step5() {chain102Step4();chain102Step4();}
    void chain102Step6() {chain102Step5();chain102Step5();}
    void chain103Step1() {chain103Base();chain103Base();}
    void chain104Step1() {chain104Base();chain104Base();}
    void chain104Step2() {chain104Step1();chain104Step1();}
    void chain104Step3() {chain104Step2();chain104Step2();}
    void chain104Step4() {chain104Step3();chain104Step3();}
    void chain104Step5() {chain104Step4();chain104Step4();}
    void chain105Step1() {chain105Base();chain105Base();}
    void chain105Step2() {chain105Step1();chain105Step1();}
    void chain105Step3() {chain105Step2();chain105Step2();}
    void chain105Step4() {chain105Step3();chain105Step3();}
    void chain105Step5() {chain105Step4();chain105Step4();}
    void chain105Step6() {chain105Step5();chain105Step5();}
    void chain105Step7() {chain105Step6();chain105Step6();}
    void chain105Step8() {chain105Step7();chain105Step7();}
    void chain106Step1() {chain106Base();chain106Base();}
    void chain106Step2() {chain106Step1();chain106Step1();}
    void chain106Step3() {chain106Step2();chain106Step2();}
    void chain107Step1() {chain107Base();chain107Base();}
    void chain108Step1() {chain108Base();chain108Base();}
    void chain108Step2() {chain108Step1();chain108Step1();}
    void chain108Step3() {chain108Step2();chain108Step2();}
    void chain109Step1() {chain109Base();chain109Base();}
    void chain109Step2() {chain109Step1();chain109Step1();}
    void chain109Step3() {chain109Step2();chain109Step2();}
    void chain110Step1() {chain110Base();chain110Base();}
    void chain110Step2() {chain110Step1();chain110Step1();}
    void chain110Step3() {chain110Step2();chain110Step2();}
    void chain110Step4() {chain110Step3();chain110Step3();}
    void chain110Step5() {chain110Step4();chain110Step4();}
    void chain110Step6() {chain110Step5();chain110Step5();}
    void chain111Step1() {chain111Base();chain111Base();}
    void chain111Step2() {chain111Step1();chain111Step1();}
    void chain111Step3() {chain111Step2();chain111Step2();}
    void chain111Step4() {chain111Step3();chain111Step3();}
    void chain111Step5() {chain111Step4();chain111Step4();}
    /**
     * Chain 112 reaches Step6, for 64 Base calls.
     */
    void chain112Step1() {chain112Base();chain112Base();}
    void chain112Step2() {chain112Step1();chain112Step1();}
    void chain112Step3() {chain112Step2();chain112Step2();}
    void chain112Step4() {chain112Step3();chain112Step3();}
    void chain112Step5() {chain112Step4();chain112Step4();}
    void chain112Step6() {chain112Step5();chain112Step5();}
    void chain113Step1() {chain113Base();chain113Base();}
    void chain113Step2() {chain113Step1();chain113Step1();}
    void chain113Step3() {chain113Step2();chain113Step2();}
    void chain113Step4() {chain113Step3();chain113Step3();}
    void chain113Step5() {chain113Step4();chain113Step4();}
    void chain114Step1() {chain114Base();chain114Base();}
    void chain114Step2() {chain114Step1();chain114Step1();}
    void chain114Step3() {chain114Step2();chain114Step2();}
    void chain114Step4() {chain114Step3();chain114Step3();}
    void chain114Step5() {chain114Step4();chain114Step4();}
    void chain114Step6() {chain114Step5();chain114Step5();}
    void chain114Step7() {chain114Step6();chain114Step6();}
    void chain114Step8() {chain114Step7();chain114Step7();}
    void chain114Step9() {chain114Step8();chain114Step8();}
    void chain114Step10() {chain114Step9();chain114Step9();}
    void chain114Step11() {chain114Step10();chain114Step10();}
    void chain114Step12() {chain114Step11();chain114Step11();}
    void chain114Step13() {chain114Step12();chain114Step12();}
    void chain114Step14() {chain114Step13();chain114Step13();}
    void chain114Step15() {chain114Step14();chain114Step14();}
    /**
     * chain114Step16 makes 65536 calls to chain114Base.
     */
    void chain114Step16() {chain114Step15();chain114Step15();}
    /**
     * chain115Step1, like the other single-step chains, costs two Base calls.
     */
    void chain115Step1() {chain115Base();chain115Base();}
    void chain116Step1() {chain116Base();chain116Base();}
    void chain116Step2() {chain116Step1();chain116Step1();}
    void chain116Step3() {chain116Step2();chain116Step2();}
    void chain116Step4() {chain116Step3();chain116Step3();}
    void chain117Step1() {chain117Base();chain117Base();}
    void chain117Step2() {chain117Step1();chain117Step1();}
    void chain117Step3() {chain117Step2();chain117Step2();}
    void chain117Step4() {chain117Step3();chain117Step3();}
    void chain117Step5() {chain117Step4();chain117Step4();}
    void chain117Step6() {chain117Step5();chain117Step5();}
    void chain118Step1() {chain118Base();chain118Base();}
    void chain118Step2() {chain118Step1();chain118Step1();}
    void chain118Step3() {chain118Step2();chain118Step2();}
    void chain118Step4() {chain118Step3();chain118Step3();}
    void chain118Step5() {chain118Step4();chain118Step4();}
    void chain118Step6() {chain118Step5();chain118Step5();}
    void chain118Step7() {chain118Step6();chain118Step6();}
    void chain118Step8() {chain118Step7();chain118Step7();}
    void chain119Step1() {chain119Base();chain119Base();}
    void chain119Step2() {chain119Step1();chain119Step1();}
    void chain119Step3() {chain119Step2();chain119Step2();}
    void chain119Step4() {chain119Step3();chain119Step3();}
    void chain119Step5() {chain119Step4();chain119Step4();}
    void chain119Step6() {chain119Step5();chain119Step5();}
    void chain120Step1() {chain120Base();chain120Base();}
    void chain120Step2() {chain120Step1();chain120Step1();}
    void chain120Step3() {chain120Step2();chain120Step2();}
    void chain120Step4() {chain120Step3();chain120Step3();}
    void chain121Step1() {chain121Base();chain121Base();}
    void chain121Step2() {chain121Step1();chain121Step1();}
    void chain122Step1() {chain122Base();chain122Base();}
    void chain122Step2() {chain122Step1();chain122Step1();}
    void chain122Step3() {chain122Step2();chain122Step2();}
    void chain122Step4() {chain122Step3();chain122Step3();}
    void chain122Step5() {chain122Step4();chain122Step4();}
    void chain122Step6() {chain122Step5();chain122Step5();}
    void chain122Step7() {chain122Step6();chain122Step6();}
    void chain122Step8() {chain122Step7();chain122Step7();}
    void chain122Step9() {chain122Step8();chain122Step8();}
    /**
     * chain122Step10 makes 1024 Base calls.
     */
    void chain122Step10() {chain122Step9();chain122Step9();}
    void chain123Step1() {chain123Base();chain123Base();}
    void chain124Step1() {chain124Base();chain124Base();}
    void chain124Step2() {chain124Step1();chain124Step1();}
    void chain124Step3() {chain124Step2();chain124Step2();}
    void chain124Step4() {chain124Step3();chain124Step3();}
    /**
     * chain124Step5 closes the last chain and reaches chain124Base 32 times. As with every top
     * step, no method in this class invokes it.
     */
    void chain124Step5() {chain124Step4();chain124Step4();}

    /**
     * The Base methods that end each chain are not listed in chain order. Java resolves calls by
     * name regardless of where a method is declared, so this order has no effect on behaviour.
     * Each body is empty, so a Base call returns at once and does nothing beyond the invocation
     * itself.
     */
    void chain40Base(){}
    /**
     * The spareStub methods have the same empty, no-argument, void shape as the Base methods, but
     * no chain or step in this class calls them.
     */
    void spareStub1(){}
    void chain118Base(){}
    void chain59Base(){}
    void chain50Base(){}
    void spareStub2(){}
    void spareStub3(){}
    /**
     * chain99Base is the most heavily reached method here, entered 8589934592 times per call to
     * chain99Step33. Any body added here would have its cost multiplied by that count.
     */
    void chain99Base(){}
    void chain41Base(){}
    void chain82Base(){}
    void chain117Base(){}
    void chain101Base(){}
    void spareStub4(){}
    void spareStub5(){}
    void chain29Base(){}
    void chain25Base(){}
    void spareStub6(){}
    void spareStub7(){}
    void spareStub8(){}
    void chain114Base(){}
    void chain26Base(){}
    void spareStub9(){}
    void spareStub10(){}
    void spareStub11(){}
    void spareStub12(){}
    void chain64Base(){}
    void chain113Base(){}
    void spareStub13(){}
    void spareStub14(){}
    void spareStub15(){}
    void spareStub16(){}
    void chain33Base(){}
    void chain108Base(){}
    void chain107Base(){}
    /**
     * chain5Base is the leaf of chain 5; one call to chain5Step12 lands here 4096 times.
     */
    void chain5Base(){}
    void chain13Base(){}
    void chain30Base(){}
    void spareStub17(){}
    void chain124Base(){}
    void chain78Base(){}
    void chain96Base(){}
    void chain87Base(){}
    void chain57Base(){}
    void chain103Base(){}
    void chain51Base(){}
    void chain14Base(){}
    void chain12Base(){}
    void chain62Base(){}
    void chain4Base(){}
    void spareStub18(){}
    void chain43Base(){}
    void chain15Base(){}
    void chain19Base(){}
    void spareStub19(){}
    void chain28Base(){}
    void chain54Base(){}
    void chain109Base(){}
    /**
     * chain18Base receives 524288 calls per chain18Step19 invocation.
     */
    void chain18Base(){}
    void chain45Base(){}
    void chain97Base(){}
    void spareStub20(){}
    void chain98Base(){}
    void chain7Base(){}
    void chain84Base(){}
    /**
     * chain74Base is hit 1048576 times per chain74Step20 call.
     */
    void chain74Base(){}
    void chain81Base(){}
    void chain8Base(){}
    void spareStub21(){}
    void chain63Base(){}
    void chain75Base(){}
    void chain39Base(){}
    void chain38Base(){}
    void chain66Base(){}
    void spareStub22(){}
    void spareStub23(){}
    void chain37Base(){}
    void chain22Base(){}
    void spareStub24(){}
    void chain27Base(){}
    void spareStub25(){}
    void chain56Base(){}
    void spareStub26(){}
    void chain76Base(){}
    void chain90Base(){}
    void chain23Base(){}
    void chain49Base(){}
    void chain122Base(){}
    void spareStub27(){}
    void chain72Base(){}
    void chain55Base(){}
    void chain116Base(){}
    void chain31Base(){}
    void spareStub28(){}
    void chain52Base(){}
    void chain60Base(){}
    void chain106Base(){}
    void chain105Base(){}
    void chain69Base(){}
    void spareStub29(){}
    void chain11Base(){}
    void spareStub30(){}
    void chain83Base(){}
    void spareStub31(){}
    void spareStub32(){}
    void chain47Base(){}
    void chain36Base(){}
    /**
     * chain2Base ends chain 2 and receives 128 calls when chain2Step7 runs.
     */
    void chain2Base(){}
    void chain85Base(){}
    void chain24Base(){}
    void chain10Base(){}
    void spareStub33(){}
    void chain104Base(){}
    void chain32Base(){}
    void chain67Base(){}
    void chain119Base(){}
    void chain68Base(){}
    void chain53Base(){}
    void chain88Base(){}
    void chain102Base(){}
    void chain95Base(){}
    void spareStub34(){}
    void chain120Base(){}
    void chain79Base(){}
    void chain77Base(){}
    void spareStub35(){}
    void spareStub36(){}
    void spareStub37(){}
    void chain20Base(){}
    void chain35Base(){}
    void chain110Base(){}
    void chain6Base(){}
    void spareStub38(){}
    void chain16Base(){}
    void chain70Base(){}
    void chain42Base(){}
    void chain94Base(){}
    void spareStub39(){}
    void chain34Base(){}
    void chain89Base(){}
    void chain112Base(){}
    void chain58Base(){}
    void spareStub40(){}
    void chain61Base(){}
    void spareStub41(){}
    void chain121Base(){}
    void chain92Base(){}
    void chain73Base(){}
    void chain111Base(){}
    void spareStub42(){}
    void chain3Base(){}
    void chain46Base(){}
    void chain115Base(){}
    void chain91Base(){}
    void spareStub43(){}
    void chain21Base(){}
    void chain44Base(){}
    void chain71Base(){}
    void chain9Base(){}
    /**
     * The stubs are numbered 1 to 44 and interleaved with the Base methods. As with the Base
     * methods, this placement has no effect on how calls resolve.
     */
    void spareStub44(){}
    void chain17Base(){}
    void chain65Base(){}
    void chain48Base(){}
    void chain100Base(){}
    void chain123Base(){}
    /**
     * chain1Base ends the shortest multi-step chain and receives four calls per chain1Step2.
     */
    void chain1Base(){}
    void chain93Base(){}
    void chain86Base(){}
    /**
     * chain80Base, last in the list, receives eight calls per chain80Step3.
     */
    void chain80Base(){}
}
