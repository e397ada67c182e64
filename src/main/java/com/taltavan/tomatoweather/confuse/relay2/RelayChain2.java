/*
 * Builds many separate call chains out of empty methods: each chain climbs from a Base method with
 * an empty body through numbered Step methods. Each step calls only the rung just below it in its
 * own chain, so calls never cross between chains and every call finishes. There are no fields, so
 * the methods share no state and need no particular call order. To run a chain, create an instance
 * with the implicit no-argument constructor and call any step. The only cost is time, which
 * doubles with each rung because StepN reaches its base 2^N times.
 */
package com.taltavan.tomatoweather.confuse.relay2;

// Call chains: each step calls the step before it (or its chain's empty base) twice.
class RelayChain2 {
    /**
     * Bottom rung of chain 1. It takes no argument and returns nothing, so its two calls to
     * chain1Base are identical and run one after the other; the second starts only after the first
     * returns. Any work added to chain1Base would run twice for each call made here.
     */
    void chain1Step1(){chain1Base();chain1Base();}
    /**
     * Worked count: this calls chain1Step1 twice, and each of those calls chain1Base twice. One
     * call here therefore reaches chain1Base 2 x 2 = 4 times and makes 6 calls in total (2 to
     * Step1 plus 4 to Base). In general, StepN makes 2^(N+1) - 2 calls beneath itself.
     */
    void chain1Step2(){chain1Step1();chain1Step1();}
    void chain1Step3(){chain1Step2();chain1Step2();}
    void chain1Step4(){chain1Step3();chain1Step3();}
    /**
     * Top of chain 1. Following the doubling up the rungs, one call here reaches chain1Base 2^5 =
     * 32 times and makes 2^6 - 2 = 62 calls beneath itself. The stack never holds more than six
     * frames of this chain at once (Step5 down to Base).
     */
    void chain1Step5(){chain1Step4();chain1Step4();}
    /**
     * Bottom of chain 2, which has two rungs; each call here reaches chain2Base twice.
     */
    void chain2Step1(){chain2Base();chain2Base();}
    /**
     * Top of chain 2: 2 x 2 = 4 calls reach chain2Base for each call here, and 6 calls run beneath
     * it in all.
     */
    void chain2Step2(){chain2Step1();chain2Step1();}
    /**
     * Chain 3 stops at its first rung, so this method is both the top and the bottom of its chain
     * and costs exactly two calls to chain3Base.
     */
    void chain3Step1(){chain3Base();chain3Base();}
    /**
     * Chain 4 also has a single rung with the same two-call cost. chain4Base is called from
     * nowhere else in the class.
     */
    void chain4Step1(){chain4Base();chain4Base();}
    void chain5Step1(){chain5Base();chain5Base();}
    void chain5Step2(){chain5Step1();chain5Step1();}
    void chain5Step3(){chain5Step2();chain5Step2();}
    void chain5Step4(){chain5Step3();chain5Step3();}
    void chain5Step5(){chain5Step4();chain5Step4();}
    /**
     * Top of chain 5 after six doublings: 2^6 = 64 calls reach chain5Base, and 126 calls run
     * beneath this method in total.
     */
    void chain5Step6(){chain5Step5();chain5Step5();}
    void chain6Step1(){chain6Base();chain6Base();}
    void chain6Step2(){chain6Step1();chain6Step1();}
    void chain6Step3(){chain6Step2();chain6Step2();}
    /**
     * Top of chain 6: four doublings give 16 calls of chain6Base and 30 calls in all.
     */
    void chain6Step4(){chain6Step3();chain6Step3();}
    void chain7Step1(){chain7Base();chain7Base();}
    void chain7Step2(){chain7Step1();chain7Step1();}
    /**
     * Top of chain 7: three doublings give 8 calls of chain7Base and 14 calls in all.
     */
    void chain7Step3(){chain7Step2();chain7Step2();}
    void chain8Step1(){chain8Base();chain8Base();}
    void chain8Step2(){chain8Step1();chain8Step1();}
    void chain8Step3(){chain8Step2();chain8Step2();}
    void chain8Step4(){chain8Step3();chain8Step3();}
    void chain8Step5(){chain8Step4();chain8Step4();}
    void chain8Step6(){chain8Step5();chain8Step5();}
    void chain8Step7(){chain8Step6();chain8Step6();}
    /**
     * Halfway up chain 8: one call here already reaches chain8Base 2^8 = 256 times. Each rung
     * above this repeats the whole set of calls beneath it twice.
     */
    void chain8Step8(){chain8Step7();chain8Step7();}
    void chain8Step9(){chain8Step8();chain8Step8();}
    void chain8Step10(){chain8Step9();chain8Step9();}
    void chain8Step11(){chain8Step10();chain8Step10();}
    void chain8Step12(){chain8Step11();chain8Step11();}
    void chain8Step13(){chain8Step12();chain8Step12();}
    /**
     * Top of chain 8, fourteen rungs up: 2^14 = 16,384 calls reach chain8Base, and 2^15 - 2 =
     * 32,766 calls run beneath this method. A fifteenth rung that called this one twice would
     * double both numbers.
     */
    void chain8Step14(){chain8Step13();chain8Step13();}
    void chain9Step1(){chain9Base();chain9Base();}
    void chain9Step2(){chain9Step1();chain9Step1();}
    void chain9Step3(){chain9Step2();chain9Step2();}
    void chain9Step4(){chain9Step3();chain9Step3();}
    void chain9Step5(){chain9Step4();chain9Step4();}
    void chain9Step6(){chain9Step5();chain9Step5();}
    /**
     * Top of chain 9: 2^7 = 128 calls of chain9Base and 254 calls in all for each call here.
     */
    void chain9Step7(){chain9Step6();chain9Step6();}
    void chain10Step1(){chain10Base();chain10Base();}
    void chain10Step2(){chain10Step1();chain10Step1();}
    void chain10Step3(){chain10Step2();chain10Step2();}
    void chain10Step4(){chain10Step3();chain10Step3();}
    void chain10Step5(){chain10Step4();chain10Step4();}
    void chain10Step6(){chain10Step5();chain10Step5();}
    /**
     * Top of chain 10, as tall as chain 9: 128 base calls and 254 calls in all for each call here.
     */
    void chain10Step7(){chain10Step6();chain10Step6();}
    void chain11Step1(){chain11Base();chain11Base();}
    void chain11Step2(){chain11Step1();chain11Step1();}
    void chain11Step3(){chain11Step2();chain11Step2();}
    void chain11Step4(){chain11Step3();chain11Step3();}
    void chain11Step5(){chain11Step4();chain11Step4();}
    void chain11Step6(){chain11Step5();chain11Step5();}
    void chain11Step7(){chain11Step6();chain11Step6();}
    void chain11Step8(){chain11Step7();chain11Step7();}
    /**
     * Top of chain 11: 2^9 = 512 calls of chain11Base and 1,022 calls in all. The stack depth
     * stays at ten frames; only the number of calls grows with height.
     */
    void chain11Step9(){chain11Step8();chain11Step8();}
    /**
     * Chain 12 has just this one rung, costing two calls of chain12Base.
     */
    void chain12Step1(){chain12Base();chain12Base();}
    void chain13Step1(){chain13Base();chain13Base();}
    void chain13Step2(){chain13Step1();chain13Step1();}
    void chain13Step3(){chain13Step2();chain13Step2();}
    void chain13Step4(){chain13Step3();chain13Step3();}
    void chain13Step5(){chain13Step4();chain13Step4();}
    /**
     * Top of chain 13: 64 base calls and 126 calls in all. This is the same cost as chain5Step6,
     * since both sit six rungs above their base.
     */
    void chain13Step6(){chain13Step5();chain13Step5();}
    void chain14Step1(){chain14Base();chain14Base();}
    void chain14Step2(){chain14Step1();chain14Step1();}
    void chain14Step3(){chain14Step2();chain14Step2();}
    void chain14Step4(){chain14Step3();chain14Step3();}
    /**
     * Top of chain 14: 2^5 = 32 calls of chain14Base and 62 calls in all.
     */
    void chain14Step5(){chain14Step4();chain14Step4();}
    void chain15Step1(){chain15Base();chain15Base();}
    /**
     * Top of chain 15, two rungs up: 4 calls of chain15Base for each call here.
     */
    void chain15Step2(){chain15Step1();chain15Step1();}
    void chain16Step1(){chain16Base();chain16Base();}
    void chain16Step2(){chain16Step1();chain16Step1();}
    void chain16Step3(){chain16Step2();chain16Step2();}
    void chain16Step4(){chain16Step3();chain16Step3();}
    void chain16Step5(){chain16Step4();chain16Step4();}
    void chain16Step6(){chain16Step5();chain16Step5();}
    void chain16Step7(){chain16Step6();chain16Step6();}
    void chain16Step8(){chain16Step7();chain16Step7();}
    void chain16Step9(){chain16Step8();chain16Step8();}
    void chain16Step10(){chain16Step9();chain16Step9();}
    void chain16Step11(){chain16Step10();chain16Step10();}
    /**
     * Top of chain 16: 2^12 = 4,096 calls of chain16Base and 8,190 calls beneath this method.
     */
    void chain16Step12(){chain16Step11();chain16Step11();}
    void chain17Step1(){chain17Base();chain17Base();}
    void chain17Step2(){chain17Step1();chain17Step1();}
    void chain17Step3(){chain17Step2();chain17Step2();}
    void chain17Step4(){chain17Step3();chain17Step3();}
    void chain17Step5(){chain17Step4();chain17Step4();}
    void chain17Step6(){chain17Step5();chain17Step5();}
    void chain17Step7(){chain17Step6();chain17Step6();}
    /**
     * Top of chain 17: 2^8 = 256 calls of chain17Base and 510 calls in all.
     */
    void chain17Step8(){chain17Step7();chain17Step7();}
    void chain18Step1(){chain18Base();chain18Base();}
    void chain18Step2(){chain18Step1();chain18Step1();}
    void chain18Step3(){chain18Step2();chain18Step2();}
    void chain18Step4(){chain18Step3();chain18Step3();}
    void chain18Step5(){chain18Step4();chain18Step4();}
    void chain18Step6(){chain18Step5();chain18Step5();}
    void chain18Step7(){chain18Step6();chain18Step6();}
    void chain18Step8(){chain18Step7();chain18Step7();}
    void chain18Step9(){chain18Step8();chain18Step8();}
    void chain18Step10(){chain18Step9();chain18Step9();}
    /**
     * Top of chain 18: 2^11 = 2,048 calls of chain18Base and 4,094 calls in all for each call
     * here.
     */
    void chain18Step11(){chain18Step10();chain18Step10();}
    void chain19Step1(){chain19Base();chain19Base();}
    void chain19Step2(){chain19Step1();chain19Step1();}
    void chain19Step3(){chain19Step2();chain19Step2();}
    void chain19Step4(){chain19Step3();chain19Step3();}
    void chain20Step1(){chain20Base();chain20Base();}
    void chain20Step2(){chain20Step1();chain20Step1();}
    void chain21Step1(){chain21Base();chain21Base();}
    void chain21Step2(){chain21Step1();chain21Step1();}
    void chain21Step3(){chain21Step2();chain21Step2();}
    void chain21Step4(){chain21Step3();chain21Step3();}
    void chain21Step5(){chain21Step4();chain21Step4();}
    void chain21Step6(){chain21Step5();chain21Step5();}
    void chain21Step7(){chain21Step6();chain21Step6();}
    void chain21Step8(){chain21Step7();chain21Step7();}
    void chain21Step9(){chain21Step8();chain21Step8();}
    /**
     * Top of chain 21: 2^10 = 1,024 calls of chain21Base and 2,046 calls in all.
     */
    void chain21Step10(){chain21Step9();chain21Step9();}
    void chain22Step1(){chain22Base();chain22Base();}
    void chain22Step2(){chain22Step1();chain22Step1();}
    void chain22Step3(){chain22Step2();chain22Step2();}
    void chain23Step1(){chain23Base();chain23Base();}
    void chain23Step2(){chain23Step1();chain23Step1();}
    void chain23Step3(){chain23Step2();chain23Step2();}
    void chain23Step4(){chain23Step3();chain23Step3();}
    void chain24Step1(){chain24Base();chain24Base();}
    void chain24Step2(){chain24Step1();chain24Step1();}
    void chain24Step3(){chain24Step2();chain24Step2();}
    void chain24Step4(){chain24Step3();chain24Step3();}
    void chain24Step5(){chain24Step4();chain24Step4();}
    void chain25Step1(){chain25Base();chain25Base();}
    void chain25Step2(){chain25Step1();chain25Step1();}
    void chain25Step3(){chain25Step2();chain25Step2();}
    void chain25Step4(){chain25Step3();chain25Step3();}
    void chain25Step5(){chain25Step4();chain25Step4();}
    /**
     * Chain 26 is a single rung: two calls of chain26Base and nothing above it.
     */
    void chain26Step1(){chain26Base();chain26Base();}
    void chain27Step1(){chain27Base();chain27Base();}
    void chain27Step2(){chain27Step1();chain27Step1();}
    void chain27Step3(){chain27Step2();chain27Step2();}
    void chain27Step4(){chain27Step3();chain27Step3();}
    void chain27Step5(){chain27Step4();chain27Step4();}
    void chain27Step6(){chain27Step5();chain27Step5();}
    void chain27Step7(){chain27Step6();chain27Step6();}
    void chain27Step8(){chain27Step7();chain27Step7();}
    void chain27Step9(){chain27Step8();chain27Step8();}
    void chain27Step10(){chain27Step9();chain27Step9();}
    void chain27Step11(){chain27Step10();chain27Step10();}
    void chain27Step12(){chain27Step11();chain27Step11();}
    /**
     * Top of chain 27, thirteen rungs up: 2^13 = 8,192 calls reach chain27Base and 16,382 calls
     * run beneath this method.
     */
    void chain27Step13(){chain27Step12();chain27Step12();}
    /**
     * Chain 28 is another single-rung chain with a cost of two base calls.
     */
    void chain28Step1(){chain28Base();chain28Base();}
    void chain29Step1(){chain29Base();chain29Base();}
    void chain29Step2(){chain29Step1();chain29Step1();}
    void chain29Step3(){chain29Step2();chain29Step2();}
    void chain30Step1(){chain30Base();chain30Base();}
    void chain30Step2(){chain30Step1();chain30Step1();}
    void chain30Step3(){chain30Step2();chain30Step2();}
    void chain31Step1(){chain31Base();chain31Base();}
    void chain31Step2(){chain31Step1();chain31Step1();}
    void chain31Step3(){chain31Step2();chain31Step2();}
    void chain31Step4(){chain31Step3();chain31Step3();}
    void chain31Step5(){chain31Step4();chain31Step4();}
    void chain31Step6(){chain31Step5();chain31Step5();}
    void chain31Step7(){chain31Step6();chain31Step6();}
    void chain31Step8(){chain31Step7();chain31Step7();}
    void chain31Step9(){chain31Step8();chain31Step8();}
    /**
     * Top of chain 31: 2^10 = 1,024 calls of chain31Base and 2,046 calls in all, matching the top
     * of chain 21.
     */
    void chain31Step10(){chain31Step9();chain31Step9();}
    void chain32Step1(){chain32Base();chain32Base();}
    void chain32Step2(){chain32Step1();chain32Step1();}
    void chain32Step3(){chain32Step2();chain32Step2();}
    void chain32Step4(){chain32Step3();chain32Step3();}
    void chain32Step5(){chain32Step4();chain32Step4();}
    void chain33Step1(){chain33Base();chain33Base();}
    void chain33Step2(){chain33Step1();chain33Step1();}
    void chain33Step3(){chain33Step2();chain33Step2();}
    void chain34Step1(){chain34Base();chain34Base();}
    void chain34Step2(){chain34Step1();chain34Step1();}
    void chain34Step3(){chain34Step2();chain34Step2();}
    void chain34Step4(){chain34Step3();chain34Step3();}
    void chain34Step5(){chain34Step4();chain34Step4();}
    void chain34Step6(){chain34Step5();chain34Step5();}
    void chain34Step7(){chain34Step6();chain34Step6();}
    void chain34Step8(){chain34Step7();chain34Step7();}
    void chain34Step9(){chain34Step8();chain34Step8();}
    void chain34Step10(){chain34Step9();chain34Step9();}
    void chain34Step11(){chain34Step10();chain34Step10();}
    void chain34Step12(){chain34Step11();chain34Step11();}
    void chain34Step13(){chain34Step12();chain34Step12();}
    void chain34Step14(){chain34Step13();chain34Step13();}
    /**
     * Top of chain 34, the second-tallest chain at fifteen rungs: 2^15 = 32,768 calls reach
     * chain34Base, and 2^16 - 2 = 65,534 calls run beneath this method.
     */
    void chain34Step15(){chain34Step14();chain34Step14();}
    /**
     * Bottom of chain 35, the tallest chain in the class. All 23 rungs above rest on these two
     * calls of chain35Base.
     */
    void chain35Step1(){chain35Base();chain35Base();}
    void chain35Step2(){chain35Step1();chain35Step1();}
    void chain35Step3(){chain35Step2();chain35Step2();}
    void chain35Step4(){chain35Step3();chain35Step3();}
    void chain35Step5(){chain35Step4();chain35Step4();}
    void chain35Step6(){chain35Step5();chain35Step5();}
    void chain35Step7(){chain35Step6();chain35Step6();}
    void chain35Step8(){chain35Step7();chain35Step7();}
    void chain35Step9(){chain35Step8();chain35Step8();}
    void chain35Step10(){chain35Step9();chain35Step9();}
    void chain35Step11(){chain35Step10();chain35Step10();}
    /**
     * Middle of chain 35: 2^12 = 4,096 base calls for each call here. That is still 2^11 = 2,048
     * times fewer than a call to the top rung.
     */
    void chain35Step12(){chain35Step11();chain35Step11();}
    void chain35Step13(){chain35Step12();chain35Step12();}
    void chain35Step14(){chain35Step13();chain35Step13();}
    void chain35Step15(){chain35Step14();chain35Step14();}
    void chain35Step16(){chain35Step15();chain35Step15();}
    void chain35Step17(){chain35Step16();chain35Step16();}
    void chain35Step18(){chain35Step17();chain35Step17();}
    void chain35Step19(){chain35Step18();chain35Step18();}
    void chain35Step20(){chain35Step19();chain35Step19();}
    void chain35Step21(){chain35Step20();chain35Step20();}
    void chain35Step22(){chain35Step21();chain35Step21();}
    /**
     * Top of chain 35, twenty-three rungs up. One call reaches chain35Base 2^23 = 8,388,608 times
     * and makes 2^24 - 2 = 16,777,214 calls beneath itself, far more than any other method here.
     * The stack depth stays at 24 frames (this step down to Base), so the cost is time rather than
     * stack space.
     */
    void chain35Step23(){chain35Step22();chain35Step22();}
    void chain36Step1(){chain36Base();chain36Base();}
    void chain36Step2(){chain36Step1();chain36Step1();}
    void chain36Step3(){chain36Step2();chain36Step2();}
    void chain36Step4(){chain36Step3();chain36Step3();}
    void chain36Step5(){chain36Step4();chain36Step4();}
    void chain36Step6(){chain36Step5();chain36Step5();}
    void chain37Step1(){chain37Base();chain37Base();}
    void chain37Step2(){chain37Step1();chain37Step1();}
    void chain37Step3(){chain37Step2();chain37Step2();}
    void chain37Step4(){chain37Step3();chain37Step3();}
    void chain38Step1(){chain38Base();chain38Base();}
    void chain39Step1(){chain39Base();chain39Base();}
    void chain39Step2(){chain39Step1();chain39Step1();}
    void chain39Step3(){chain39Step2();chain39Step2();}
    void chain39Step4(){chain39Step3();chain39Step3();}
    void chain40Step1(){chain40Base();chain40Base();}
    void chain40Step2(){chain40Step1();chain40Step1();}
    void chain41Step1(){chain41Base();chain41Base();}
    void chain41Step2(){chain41Step1();chain41Step1();}
    void chain41Step3(){chain41Step2();chain41Step2();}
    void chain41Step4(){chain41Step3();chain41Step3();}
    void chain41Step5(){chain41Step4();chain41Step4();}
    void chain41Step6(){chain41Step5();chain41Step5();}
    void chain41Step7(){chain41Step6();chain41Step6();}
    void chain41Step8(){chain41Step7();chain41Step7();}
    void chain41Step9(){chain41Step8();chain41Step8();}
    void chain42Step1(){chain42Base();chain42Base();}
    /**
     * Chain 43 has a single rung: two calls of chain43Base per call.
     */
    void chain43Step1(){chain43Base();chain43Base();}
    void chain44Step1(){chain44Base();chain44Base();}
    void chain44Step2(){chain44Step1();chain44Step1();}
    void chain45Step1(){chain45Base();chain45Base();}
    void chain45Step2(){chain45Step1();chain45Step1();}
    void chain45Step3(){chain45Step2();chain45Step2();}
    void chain45Step4(){chain45Step3();chain45Step3();}
    void chain45Step5(){chain45Step4();chain45Step4();}
    void chain45Step6(){chain45Step5();chain45Step5();}
    void chain45Step7(){chain45Step6();chain45Step6();}
    void chain45Step8(){chain45Step7();chain45Step7();}
    void chain46Step1(){chain46Base();chain46Base();}
    void chain46Step2(){chain46Step1();chain46Step1();}
    /**
     * Chains 47 through 50 each have a single rung like this one, two base calls apiece, and none
     * of them calls another chain's methods.
     */
    void chain47Step1(){chain47Base();chain47Base();}
    void chain48Step1(){chain48Base();chain48Base();}
    void chain49Step1(){chain49Base();chain49Base();}
    void chain50Step1(){chain50Base();chain50Base();}
    void chain51Step1(){chain51Base();chain51Base();}
    void chain51Step2(){chain51Step1();chain51Step1();}
    void chain51Step3(){chain51Step2();chain51Step2();}
    void chain52Step1(){chain52Base();chain52Base();}
    void chain52Step2(){chain52Step1();chain52Step1();}
    void chain52Step3(){chain52Step2();chain52Step2();}
    void chain53Step1(){chain53Base();chain53Base();}
    void chain53Step2(){chain53Step1();chain53Step1();}
    void chain53Step3(){chain53Step2();chain53Step2();}
    void chain53Step4(){chain53Step3();chain53Step3();}
    void chain53Step5(){chain53Step4();chain53Step4();}
    void chain54Step1(){chain54Base();chain54Base();}
    void chain54Step2(){chain54Step1();chain54Step1();}
    void chain54Step3(){chain54Step2();chain54Step2();}
    void chain54Step4(){chain54Step3();chain54Step3();}
    void chain54Step5(){chain54Step4();chain54Step4();}
    void chain55Step1(){chain55Base();chain55Base();}
    void chain55Step2(){chain55Step1();chain55Step1();}
    void chain55Step3(){chain55Step2();chain55Step2();}
    void chain55Step4(){chain55Step3();chain55Step3();}
    void chain55Step5(){chain55Step4();chain55Step4();}
    void chain55Step6(){chain55Step5();chain55Step5();}
    /**
     * Top of chain 55: 2^7 = 128 calls of chain55Base and 254 calls in all.
     */
    void chain55Step7(){chain55Step6();chain55Step6();}
    void chain56Step1(){chain56Base();chain56Base();}
    void chain57Step1(){chain57Base();chain57Base();}
    void chain57Step2(){chain57Step1();chain57Step1();}
    void chain57Step3(){chain57Step2();chain57Step2();}
    void chain57Step4(){chain57Step3();chain57Step3();}
    void chain57Step5(){chain57Step4();chain57Step4();}
    void chain57Step6(){chain57Step5();chain57Step5();}
    void chain57Step7(){chain57Step6();chain57Step6();}
    void chain58Step1(){chain58Base();chain58Base();}
    void chain58Step2(){chain58Step1();chain58Step1();}
    void chain58Step3(){chain58Step2();chain58Step2();}
    void chain59Step1(){chain59Base();chain59Base();}
    void chain59Step2(){chain59Step1();chain59Step1();}
    void chain59Step3(){chain59Step2();chain59Step2();}
    void chain59Step4(){chain59Step3();chain59Step3();}
    void chain59Step5(){chain59Step4();chain59Step4();}
    void chain59Step6(){chain59Step5();chain59Step5();}
    void chain60Step1(){chain60Base();chain60Base();}
    void chain60Step2(){chain60Step1();chain60Step1();}
    void chain60Step3(){chain60Step2();chain60Step2();}
    void chain60Step4(){chain60Step3();chain60Step3();}
    void chain60Step5(){chain60Step4();chain60Step4();}
    void chain60Step6(){chain60Step5();chain60Step5();}
    void chain60Step7(){chain60Step6();chain60Step6();}
    void chain60Step8(){chain60Step7();chain60Step7();}
    /**
     * Top of chain 60: 2^9 = 512 calls of chain60Base and 1,022 calls in all.
     */
    void chain60Step9(){chain60Step8();chain60Step8();}
    void chain61Step1(){chain61Base();chain61Base();}
    void chain61Step2(){chain61Step1();chain61Step1();}
    void chain61Step3(){chain61Step2();chain61Step2();}
    void chain61Step4(){chain61Step3();chain61Step3();}
    void chain61Step5(){chain61Step4();chain61Step4();}
    void chain61Step6(){chain61Step5();chain61Step5();}
    void chain61Step7(){chain61Step6();chain61Step6();}
    void chain61Step8(){chain61Step7();chain61Step7();}
    /**
     * Top of chain 61, as tall as chain 60: 512 base calls and 1,022 calls in all for each call
     * here.
     */
    void chain61Step9(){chain61Step8();chain61Step8();}
    void chain62Step1(){chain62Base();chain62Base();}
    void chain63Step1(){chain63Base();chain63Base();}
    void chain63Step2(){chain63Step1();chain63Step1();}
    void chain64Step1(){chain64Base();chain64Base();}
    void chain64Step2(){chain64Step1();chain64Step1();}
    void chain64Step3(){chain64Step2();chain64Step2();}
    void chain64Step4(){chain64Step3();chain64Step3();}
    void chain65Step1(){chain65Base();chain65Base();}
    void chain65Step2(){chain65Step1();chain65Step1();}
    void chain65Step3(){chain65Step2();chain65Step2();}
    void chain65Step4(){chain65Step3();chain65Step3();}
    void chain65Step5(){chain65Step4();chain65Step4();}
    void chain66Step1(){chain66Base();chain66Base();}
    void chain66Step2(){chain66Step1();chain66Step1();}
    void chain67Step1(){chain67Base();chain67Base();}
    void chain67Step2(){chain67Step1();chain67Step1();}
    void chain68Step1(){chain68Base();chain68Base();}
    void chain68Step2(){chain68Step1();chain68Step1();}
    void chain68Step3(){chain68Step2();chain68Step2();}
    void chain69Step1(){chain69Base();chain69Base();}
    void chain69Step2(){chain69Step1();chain69Step1();}
    void chain69Step3(){chain69Step2();chain69Step2();}
    void chain69Step4(){chain69Step3();chain69Step3();}
    void chain70Step1(){chain70Base();chain70Base();}
    void chain70Step2(){chain70Step1();chain70Step1();}
    void chain70Step3(){chain70Step2();chain70Step2();}
    void chain70Step4(){chain70Step3();chain70Step3();}
    void chain70Step5(){chain70Step4();chain70Step4();}
    void chain71Step1(){chain71Base();chain71Base();}
    void chain71Step2(){chain71Step1();chain71Step1();}
    void chain72Step1(){chain72Base();chain72Base();}
    void chain72Step2(){chain72Step1();chain72Step1();}
    void chain73Step1(){chain73Base();chain73Base();}
    void chain73Step2(){chain73Step1();chain73Step1();}
    void chain73Step3(){chain73Step2();chain73Step2();}
    void chain73Step4(){chain73Step3();chain73Step3();}
    void chain73Step5(){chain73Step4();chain73Step4();}
    void chain73Step6(){chain73Step5();chain73Step5();}
    void chain74Step1(){chain74Base();chain74Base();}
    void chain74Step2(){chain74Step1();chain74Step1();}
    void chain74Step3(){chain74Step2();chain74Step2();}
    void chain75Step1(){chain75Base();chain75Base();}
    void chain75Step2(){chain75Step1();chain75Step1();}
    void chain75Step3(){chain75Step2();chain75Step2();}
    void chain75Step4(){chain75Step3();chain75Step3();}
    void chain76Step1(){chain76Base();chain76Base();}
    void chain76Step2(){chain76Step1();chain76Step1();}
    void chain76Step3(){chain76Step2();chain76Step2();}
    void chain76Step4(){chain76Step3();chain76Step3();}
    void chain76Step5(){chain76Step4();chain76Step4();}
    void chain77Step1(){chain77Base();chain77Base();}
    void chain78Step1(){chain78Base();chain78Base();}
    void chain78Step2(){chain78Step1();chain78Step1();}
    void chain78Step3(){chain78Step2();chain78Step2();}
    void chain78Step4(){chain78Step3();chain78Step3();}
    void chain78Step5(){chain78Step4();chain78Step4();}
    void chain78Step6(){chain78Step5();chain78Step5();}
    void chain78Step7(){chain78Step6();chain78Step6();}
    void chain78Step8(){chain78Step7();chain78Step7();}
    /**
     * Top of chain 78: nine doublings give 512 calls of chain78Base.
     */
    void chain78Step9(){chain78Step8();chain78Step8();}
    void chain79Step1(){chain79Base();chain79Base();}
    void chain80Step1(){chain80Base();chain80Base();}
    void chain80Step2(){chain80Step1();chain80Step1();}
    void chain80Step3(){chain80Step2();chain80Step2();}
    void chain80Step4(){chain80Step3();chain80Step3();}
    void chain80Step5(){chain80Step4();chain80Step4();}
    void chain80Step6(){chain80Step5();chain80Step5();}
    void chain80Step7(){chain80Step6();chain80Step6();}
    void chain80Step8(){chain80Step7();chain80Step7();}
    void chain80Step9(){chain80Step8();chain80Step8();}
    void chain80Step10(){chain80Step9();chain80Step9();}
    /**
     * Top of chain 80: 2^11 = 2,048 calls of chain80Base and 4,094 calls in all, the same as
     * chain18Step11.
     */
    void chain80Step11(){chain80Step10();chain80Step10();}
    void chain81Step1(){chain81Base();chain81Base();}
    void chain81Step2(){chain81Step1();chain81Step1();}
    void chain81Step3(){chain81Step2();chain81Step2();}
    void chain81Step4(){chain81Step3();chain81Step3();}
    void chain81Step5(){chain81Step4();chain81Step4();}
    void chain81Step6(){chain81Step5();chain81Step5();}
    void chain82Step1(){chain82Base();chain82Base();}
    void chain82Step2(){chain82Step1();chain82Step1();}
    void chain82Step3(){chain82Step2();chain82Step2();}
    void chain82Step4(){chain82Step3();chain82Step3();}
    void chain82Step5(){chain82Step4();chain82Step4();}
    void chain82Step6(){chain82Step5();chain82Step5();}
    void chain83Step1(){chain83Base();chain83Base();}
    void chain83Step2(){chain83Step1();chain83Step1();}
    void chain84Step1(){chain84Base();chain84Base();}
    void chain84Step2(){chain84Step1();chain84Step1();}
    void chain84Step3(){chain84Step2();chain84Step2();}
    void chain85Step1(){chain85Base();chain85Base();}
    void chain85Step2(){chain85Step1();chain85Step1();}
    void chain85Step3(){chain85Step2();chain85Step2();}
    void chain85Step4(){chain85Step3();chain85Step3();}
    void chain85Step5(){chain85Step4();chain85Step4();}
    void chain85Step6(){chain85Step5();chain85Step5();}
    void chain85Step7(){chain85Step6();chain85Step6();}
    void chain85Step8(){chain85Step7();chain85Step7();}
    void chain86Step1(){chain86Base();chain86Base();}
    void chain86Step2(){chain86Step1();chain86Step1();}
    void chain86Step3(){chain86Step2();chain86Step2();}
    void chain86Step4(){chain86Step3();chain86Step3();}
    void chain86Step5(){chain86Step4();chain86Step4();}
    void chain86Step6(){chain86Step5();chain86Step5();}
    void chain86Step7(){chain86Step6();chain86Step6();}
    void chain86Step8(){chain86Step7();chain86Step7();}
    /**
     * Top of chain 86: 512 calls of chain86Base for each call here.
     */
    void chain86Step9(){chain86Step8();chain86Step8();}
    void chain87Step1(){chain87Base();chain87Base();}
    void chain88Step1(){chain88Base();chain88Base();}
    void chain89Step1(){chain89Base();chain89Base();}
    void chain89Step2(){chain89Step1();chain89Step1();}
    void chain89Step3(){chain89Step2();chain89Step2();}
    void chain89Step4(){chain89Step3();chain89Step3();}
    void chain89Step5(){chain89Step4();chain89Step4();}
    void chain90Step1(){chain90Base();chain90Base();}
    void chain90Step2(){chain90Step1();chain90Step1();}
    void chain90Step3(){chain90Step2();chain90Step2();}
    void chain90Step4(){chain90Step3();chain90Step3();}
    void chain90Step5(){chain90Step4();chain90Step4();}
    void chain90Step6(){chain90Step5();chain90Step5();}
    void chain91Step1(){chain91Base();chain91Base();}
    void chain91Step2(){chain91Step1();chain91Step1();}
    void chain92Step1(){chain92Base();chain92Base();}
    void chain93Step1(){chain93Base();chain93Base();}
    void chain93Step2(){chain93Step1();chain93Step1();}
    void chain94Step1(){chain94Base();chain94Base();}
    void chain94Step2(){chain94Step1();chain94Step1();}
    void chain95Step1(){chain95Base();chain95Base();}
    void chain95Step2(){chain95Step1();chain95Step1();}
    void chain96Step1(){chain96Base();chain96Base();}
    void chain96Step2(){chain96Step1();chain96Step1();}
    void chain97Step1(){chain97Base();chain97Base();}
    void chain97Step2(){chain97Step1();chain97Step1();}
    void chain97Step3(){chain97Step2();chain97Step2();}
    void chain97Step4(){chain97Step3();chain97Step3();}
    void chain97Step5(){chain97Step4();chain97Step4();}
    void chain97Step6(){chain97Step5();chain97Step5();}
    void chain97Step7(){chain97Step6();chain97Step6();}
    /**
     * Top of chain 97: 2^8 = 256 calls of chain97Base and 510 calls in all.
     */
    void chain97Step8(){chain97Step7();chain97Step7();}
    void chain98Step1(){chain98Base();chain98Base();}
    void chain99Step1(){chain99Base();chain99Base();}
    void chain100Step1(){chain100Base();chain100Base();}
    void chain100Step2(){chain100Step1();chain100Step1();}
    void chain101Step1(){chain101Base();chain101Base();}
    void chain101Step2(){chain101Step1();chain101Step1();}
    void chain101Step3(){chain101Step2();chain101Step2();}
    void chain101Step4(){chain101Step3();chain101Step3();}
    void chain101Step5(){chain101Step4();chain101Step4();}
    void chain101Step6(){chain101Step5();chain101Step5();}
    void chain102Step1(){chain102Base();chain102Base();}
    void chain102Step2(){chain102Step1();chain102Step1();}
    void chain102Step3(){chain102Step2();chain102Step2();}
    void chain102Step4(){chain102Step3();chain102Step3();}
    void chain102Step5(){chain102Step4();chain102Step4();}
    void chain102Step6(){chain102Step5();chain102Step5();}
    void chain103Step1(){chain103Base();chain103Base();}
    void chain103Step2(){chain103Step1();chain103Step1();}
    void chain103Step3(){chain103Step2();chain103Step2();}
    void chain103Step4(){chain103Step3();chain103Step3();}
    void chain103Step5(){chain103Step4();chain103Step4();}
    void chain103Step6(){chain103Step5();chain103Step5();}
    void chain103Step7(){chain103Step6();chain103Step6();}
    void chain103Step8(){chain103Step7();chain103Step7();}
    void chain103Step9(){chain103Step8();chain103Step8();}
    void chain103Step10(){chain103Step9();chain103Step9();}
    void chain103Step11(){chain103Step10();chain103Step10();}
    void chain103Step12(){chain103Step11();chain103Step11();}
    /**
     * Top of chain 103, thirteen rungs up like chain 27: 8,192 calls of chain103Base and 16,382
     * calls beneath it.
     */
    void chain103Step13(){chain103Step12();chain103Step12();}
    void chain104Step1(){chain104Base();chain104Base();}
    void chain104Step2(){chain104Step1();chain104Step1();}
    void chain104Step3(){chain104Step2();chain104Step2();}
    void chain104Step4(){chain104Step3();chain104Step3();}
    void chain105Step1(){chain105Base();chain105Base();}
    void chain105Step2(){chain105Step1();chain105Step1();}
    void chain106Step1(){chain106Base();chain106Base();}
    void chain107Step1(){chain107Base();chain107Base();}
    void chain108Step1(){chain108Base();chain108Base();}
    void chain108Step2(){chain108Step1();chain108Step1();}
    void chain108Step3(){chain108Step2();chain108Step2();}
    void chain108Step4(){chain108Step3();chain108Step3();}
    void chain108Step5(){chain108Step4();chain108Step4();}
    void chain108Step6(){chain108Step5();chain108Step5();}
    void chain109Step1(){chain109Base();chain109Base();}
    void chain109Step2(){chain109Step1();chain109Step1();}
    void chain110Step1(){chain110Base();chain110Base();}
    void chain110Step2(){chain110Step1();chain110Step1();}
    void chain110Step3(){chain110Step2();chain110Step2();}
    void chain110Step4(){chain110Step3();chain110Step3();}
    void chain110Step5(){chain110Step4();chain110Step4();}
    void chain111Step1(){chain111Base();chain111Base();}
    void chain111Step2(){chain111Step1();chain111Step1();}
    void chain111Step3(){chain111Step2();chain111Step2();}
    void chain111Step4(){chain111Step3();chain111Step3();}
    void chain111Step5(){chain111Step4();chain111Step4();}
    void chain111Step6(){chain111Step5();chain111Step5();}
    void chain111Step7(){chain111Step6();chain111Step6();}
    void chain111Step8(){chain111Step7();chain111Step7();}
    void chain111Step9(){chain111Step8();chain111Step8();}
    void chain111Step10(){chain111Step9();chain111Step9();}
    void chain111Step11(){chain111Step10();chain111Step10();}
    /**
     * Top of chain 111: 2^12 = 4,096 calls of chain111Base and 8,190 calls in all.
     */
    void chain111Step12(){chain111Step11();chain111Step11();}
    void chain112Step1(){chain112Base();chain112Base();}
    void chain112Step2(){chain112Step1();chain112Step1();}
    void chain112Step3(){chain112Step2();chain112Step2();}
    void chain112Step4(){chain112Step3();chain112Step3();}
    void chain112Step5(){chain112Step4();chain112Step4();}
    void chain113Step1(){chain113Base();chain113Base();}
    void chain113Step2(){chain113Step1();chain113Step1();}
    void chain113Step3(){chain113Step2();chain113Step2();}
    void chain114Step1(){chain114Base();chain114Base();}
    void chain114Step2(){chain114Step1();chain114Step1();}
    void chain114Step3(){chain114Step2();chain114Step2();}
    void chain114Step4(){chain114Step3();chain114Step3();}
    void chain114Step5(){chain114Step4();chain114Step4();}
    void chain114Step6(){chain114Step5();chain114Step5();}
    void chain114Step7(){chain114Step6();chain114Step6();}
    void chain114Step8(){chain114Step7();chain114Step7();}
    void chain115Step1(){chain115Base();chain115Base();}
    void chain116Step1(){chain116Base();chain116Base();}
    void chain116Step2(){chain116Step1();chain116Step1();}
    void chain116Step3(){chain116Step2();chain116Step2();}
    void chain116Step4(){chain116Step3();chain116Step3();}
    void chain116Step5(){chain116Step4();chain116Step4();}
    void chain116Step6(){chain116Step5();chain116Step5();}
    void chain116Step7(){chain116Step6();chain116Step6();}
    void chain116Step8(){chain116Step7();chain116Step7();}
    /**
     * Top of chain 116: 512 calls of chain116Base for each call here.
     */
    void chain116Step9(){chain116Step8();chain116Step8();}
    void chain117Step1(){chain117Base();chain117Base();}
    void chain117Step2(){chain117Step1();chain117Step1();}
    void chain117Step3(){chain117Step2();chain117Step2();}
    void chain117Step4(){chain117Step3();chain117Step3();}
    void chain118Step1(){chain118Base();chain118Base();}
    void chain118Step2(){chain118Step1();chain118Step1();}
    void chain118Step3(){chain118Step2();chain118Step2();}
    void chain118Step4(){chain118Step3();chain118Step3();}
    void chain118Step5(){chain118Step4();chain118Step4();}
    void chain118Step6(){chain118Step5();chain118Step5();}
    void chain119Step1(){chain119Base();chain119Base();}
    void chain120Step1(){chain120Base();chain120Base();}
    void chain120Step2(){chain120Step1();chain120Step1();}
    void chain120Step3(){chain120Step2();chain120Step2();}
    void chain120Step4(){chain120Step3();chain120Step3();}
    void chain121Step1(){chain121Base();chain121Base();}
    void chain121Step2(){chain121Step1();chain121Step1();}
    void chain121Step3(){chain121Step2();chain121Step2();}
    void chain121Step4(){chain121Step3();chain121Step3();}
    void chain121Step5(){chain121Step4();chain121Step4();}
    void chain121Step6(){chain121Step5();chain121Step5();}
    void chain121Step7(){chain121Step6();chain121Step6();}
    void chain121Step8(){chain121Step7();chain121Step7();}
    void chain121Step9(){chain121Step8();chain121Step8();}
    void chain121Step10(){chain121Step9();chain121Step9();}
    /**
     * Top of chain 121: 2^11 = 2,048 calls of chain121Base and 4,094 calls in all.
     */
    void chain121Step11(){chain121Step10();chain121Step10();}
    void chain122Step1(){chain122Base();chain122Base();}
    void chain123Step1(){chain123Base();chain123Base();}
    void chain123Step2(){chain123Step1();chain123Step1();}
    void chain123Step3(){chain123Step2();chain123Step2();}
    void chain123Step4(){chain123Step3();chain123Step3();}
    void chain124Step1(){chain124Base();chain124Base();}
    void chain124Step2(){chain124Step1();chain124Step1();}
    void chain124Step3(){chain124Step2();chain124Step2();}
    void chain124Step4(){chain124Step3();chain124Step3();}
    void chain124Step5(){chain124Step4();chain124Step4();}
    void chain124Step6(){chain124Step5();chain124Step5();}
    void chain124Step7(){chain124Step6();chain124Step6();}
    /**
     * Top of chain 124: 256 calls of chain124Base for each call here.
     */
    void chain124Step8(){chain124Step7();chain124Step7();}
    void chain125Step1(){chain125Base();chain125Base();}
    void chain125Step2(){chain125Step1();chain125Step1();}
    void chain125Step3(){chain125Step2();chain125Step2();}
    void chain125Step4(){chain125Step3();chain125Step3();}
    void chain125Step5(){chain125Step4();chain125Step4();}
    void chain125Step6(){chain125Step5();chain125Step5();}
    void chain125Step7(){chain125Step6();chain125Step6();}
    void chain125Step8(){chain125Step7();chain125Step7();}
    void chain126Step1(){chain126Base();chain126Base();}
    void chain126Step2(){chain126Step1();chain126Step1();}
    void chain126Step3(){chain126Step2();chain126Step2();}
    void chain126Step4(){chain126Step3();chain126Step3();}
    void chain126Step5(){chain126Step4();chain126Step4();}
    void chain127Step1(){chain127Base();chain127Base();}
    void chain127Step2(){chain127Step1();chain127Step1();}
    void chain127Step3(){chain127Step2();chain127Step2();}
    void chain128Step1(){chain128Base();chain128Base();}
    void chain128Step2(){chain128Step1();chain128Step1();}
    void chain128Step3(){chain128Step2();chain128Step2();}
    void chain129Step1(){chain129Base();chain129Base();}
    void chain129Step2(){chain129Step1();chain129Step1();}
    void chain129Step3(){chain129Step2();chain129Step2();}
    void chain129Step4(){chain129Step3();chain129Step3();}
    void chain129Step5(){chain129Step4();chain129Step4();}
    void chain129Step6(){chain129Step5();chain129Step5();}
    void chain130Step1(){chain130Base();chain130Base();}
    void chain130Step2(){chain130Step1();chain130Step1();}
    void chain130Step3(){chain130Step2();chain130Step2();}
    void chain130Step4(){chain130Step3();chain130Step3();}
    void chain130Step5(){chain130Step4();chain130Step4();}
    void chain130Step6(){chain130Step5();chain130Step5();}
    void chain130Step7(){chain130Step6();chain130Step6();}
    /**
     * Top of chain 130: 2^8 = 256 calls of chain130Base and 510 calls in all.
     */
    void chain130Step8(){chain130Step7();chain130Step7();}
    void chain131Step1(){chain131Base();chain131Base();}
    void chain131Step2(){chain131Step1();chain131Step1();}
    void chain131Step3(){chain131Step2();chain131Step2();}
    void chain131Step4(){chain131Step3();chain131Step3();}
    void chain131Step5(){chain131Step4();chain131Step4();}
    void chain131Step6(){chain131Step5();chain131Step5();}
    void chain131Step7(){chain131Step6();chain131Step6();}
    void chain131Step8(){chain131Step7();chain131Step7();}
    void chain131Step9(){chain131Step8();chain131Step8();}
    /**
     * Top of chain 131: 2^10 = 1,024 calls of chain131Base and 2,046 calls in all.
     */
    void chain131Step10(){chain131Step9();chain131Step9();}
    void chain132Step1(){chain132Base();chain132Base();}
    void chain132Step2(){chain132Step1();chain132Step1();}
    void chain132Step3(){chain132Step2();chain132Step2();}
    void chain132Step4(){chain132Step3();chain132Step3();}
    /**
     * Top of chain 132: 2^5 = 32 calls of chain132Base and 62 calls in all.
     */
    void chain132Step5(){chain132Step4();chain132Step4();}
    /**
     * The last chain, chain 133, has a single rung: two calls of chain133Base.
     */
    void chain133Step1(){chain133Base();chain133Base();}
    /**
     * The Base methods below are declared in an order unrelated to chain numbers. Java resolves
     * these calls by name and signature no matter where a method is declared in the class, so this
     * order affects no chain. The only caller of this one is chain108Step1, which reaches it 2^6 =
     * 64 times for each call of chain108Step6.
     */
    void chain108Base(){}
    /**
     * Its only caller is chain3Step1, so each call there runs this empty body twice.
     */
    void chain3Base(){}
    /**
     * Empty body, so a call returns at once. Like every method here, it is package-private and
     * non-final, so a subclass in this package could override it.
     */
    void spareNoop1(){}
    void chain64Base(){}
    void chain116Base(){}
    void chain130Base(){}
    void chain27Base(){}
    void chain51Base(){}
    void chain123Base(){}
    void chain72Base(){}
    void chain85Base(){}
    void chain124Base(){}
    void chain61Base(){}
    void spareNoop2(){}
    void chain58Base(){}
    void chain40Base(){}
    void chain10Base(){}
    void chain71Base(){}
    void chain112Base(){}
    void chain37Base(){}
    void chain47Base(){}
    void spareNoop3(){}
    void chain7Base(){}
    void chain86Base(){}
    void spareNoop4(){}
    void spareNoop5(){}
    void chain75Base(){}
    void spareNoop6(){}
    void chain24Base(){}
    void chain101Base(){}
    void chain44Base(){}
    void chain133Base(){}
    void chain6Base(){}
    void chain81Base(){}
    void spareNoop7(){}
    void chain4Base(){}
    void chain9Base(){}
    void spareNoop8(){}
    void chain96Base(){}
    void chain105Base(){}
    void chain23Base(){}
    /**
     * Reached 32 times for each call of chain1Step5. Anything added to this body runs that many
     * times.
     */
    void chain1Base(){}
    void chain83Base(){}
    void chain98Base(){}
    void chain11Base(){}
    void chain26Base(){}
    void spareNoop9(){}
    void chain13Base(){}
    void chain62Base(){}
    void chain88Base(){}
    void chain97Base(){}
    void chain89Base(){}
    void chain129Base(){}
    void chain80Base(){}
    void spareNoop10(){}
    void spareNoop11(){}
    void spareNoop12(){}
    void chain110Base(){}
    void chain22Base(){}
    void spareNoop13(){}
    void chain2Base(){}
    void chain45Base(){}
    void chain29Base(){}
    void chain99Base(){}
    void spareNoop14(){}
    void chain14Base(){}
    void spareNoop15(){}
    void chain54Base(){}
    void chain113Base(){}
    void chain16Base(){}
    void chain38Base(){}
    void spareNoop16(){}
    void chain76Base(){}
    void spareNoop17(){}
    void chain111Base(){}
    void chain122Base(){}
    void chain18Base(){}
    void chain103Base(){}
    void chain106Base(){}
    void chain41Base(){}
    void chain28Base(){}
    void chain20Base(){}
    void spareNoop18(){}
    void chain77Base(){}
    void chain90Base(){}
    void chain121Base(){}
    void spareNoop19(){}
    void chain119Base(){}
    void chain49Base(){}
    /**
     * Reached 8,388,608 times for each call of chain35Step23, so even one cheap statement added
     * here is multiplied by that figure.
     */
    void chain35Base(){}
    void spareNoop20(){}
    void chain95Base(){}
    void spareNoop21(){}
    void chain107Base(){}
    void chain46Base(){}
    void chain70Base(){}
    void chain17Base(){}
    void chain39Base(){}
    void chain91Base(){}
    /**
     * Reached 32,768 times for each call of chain34Step15, the second-highest base count in the
     * class.
     */
    void chain34Base(){}
    void chain84Base(){}
    void chain60Base(){}
    void chain82Base(){}
    void chain67Base(){}
    void spareNoop22(){}
    void chain115Base(){}
    void spareNoop23(){}
    void chain57Base(){}
    void spareNoop24(){}
    void spareNoop25(){}
    void chain109Base(){}
    void chain100Base(){}
    void chain131Base(){}
    void spareNoop26(){}
    void chain31Base(){}
    void chain94Base(){}
    void chain104Base(){}
    void spareNoop27(){}
    void chain5Base(){}
    /**
     * Reached 2^4 = 16 times for each call of chain19Step4, the top of chain 19.
     */
    void chain19Base(){}
    void chain118Base(){}
    void spareNoop28(){}
    void chain92Base(){}
    void chain132Base(){}
    void chain78Base(){}
    void chain52Base(){}
    void chain65Base(){}
    void chain63Base(){}
    void chain50Base(){}
    void chain102Base(){}
    void chain93Base(){}
    void chain79Base(){}
    void spareNoop29(){}
    void chain74Base(){}
    void chain120Base(){}
    void spareNoop30(){}
    void chain68Base(){}
    void chain127Base(){}
    void chain126Base(){}
    void spareNoop31(){}
    void chain48Base(){}
    void spareNoop32(){}
    void chain15Base(){}
    void chain32Base(){}
    void chain117Base(){}
    void spareNoop33(){}
    void chain12Base(){}
    void chain36Base(){}
    void chain30Base(){}
    void chain25Base(){}
    void spareNoop34(){}
    void spareNoop35(){}
    void chain42Base(){}
    void chain69Base(){}
    /**
     * Reached twice for each call of chain56Step1, which is the whole of chain 56.
     */
    void chain56Base(){}
    void chain73Base(){}
    void chain128Base(){}
    void chain55Base(){}
    void chain53Base(){}
    void chain87Base(){}
    void chain59Base(){}
    void chain114Base(){}
    void chain21Base(){}
    void spareNoop36(){}
    void chain33Base(){}
    void chain66Base(){}
    void spareNoop37(){}
    void chain125Base(){}
    /**
     * Reached 16,384 times for each call of chain8Step14. The calls go through instance dispatch,
     * so an override of this method in a subclass in the same package would run each of those
     * times instead of this empty body.
     */
    void chain8Base(){}
    /**
     * Reached twice for each call of chain43Step1. As with every Base method, renaming it means
     * renaming the call in that chain's Step1 as well.
     */
    void chain43Base(){}
}
