/*
 * Builds a large set of independent call trees that compute nothing and share nothing: a step
 * method calls the step one level below it twice in a row, and each chain's Step1 calls that
 * chain's empty end method twice. The class has no fields, so no data flows between methods and
 * concurrent callers cannot interfere through it. The only effects of calling a step are time
 * spent and stack frames pushed. Calling Step k of any chain runs its end method 2^k times and
 * makes 2^(k+1) − 2 calls beneath it, while stack depth grows only to k + 1 frames. Each chain
 * calls only its own methods, so chains can be invoked alone and in any order.
 */
package com.taltavan.tomatoweather.confuse.relay17;

/**
 * Chains of no-op methods: each step calls the step before it twice, down to an empty end method.
 */
class RelayChain5 {

     /**
      * chain1Step1 is the base case for chain 1 and fixes the doubling for everything above it:
      * one call here yields exactly 2 runs of chain1End. All methods are package-private instance
      * methods and the class declares no constructor, so a caller needs a RelayChain5 built with
      * the default constructor from within the same package.
      */
     void chain1Step1() {
        chain1End();
        // The second call repeats the first with nothing in between. chain1End has an empty body,
        // so swapping or merging the two calls changes only how many calls happen, never any
        // observable state.
        chain1End();
    }

     /**
      * chain1Step2 sits at the top of chain 1: two chain1Step1 calls, each making two chain1End
      * calls, give 4 end calls and 2 + 4 = 6 calls in total below this method.
      */
     void chain1Step2() {
        chain1Step1();
        chain1Step1();
    }

     /**
      * Chain 2 has the same shape as chain 1 but its own end method, chain2End, so editing one
      * chain never shifts the other's counts.
      */
     void chain2Step1() {
        chain2End();
        chain2End();
    }

     /**
      * Top of chain 2: 2 × 2 = 4 runs of chain2End, reached through a stack no deeper than three
      * frames.
      */
     void chain2Step2() {
        chain2Step1();
        chain2Step1();
    }

     void chain3Step1() {
        chain3End();
        chain3End();
    }

     /**
      * chain3Step2 produces 4 end calls; chain3Step3 above it doubles that again.
      */
     void chain3Step2() {
        chain3Step1();
        chain3Step1();
    }

     /**
      * chain3Step3 tops chain 3 with 2^3 = 8 runs of chain3End and 2 + 4 + 8 = 14 calls beneath
      * it.
      */
     void chain3Step3() {
        chain3Step2();
        chain3Step2();
    }

     /**
      * Chain 4 climbs six levels, so its Step1 already sits under five doublings when entered from
      * the top.
      */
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

     void chain4Step4() {
        chain4Step3();
        chain4Step3();
    }

     void chain4Step5() {
        chain4Step4();
        chain4Step4();
    }

     /**
      * chain4Step6 tops chain 4: 2^6 = 64 runs of chain4End, and 2 + 4 + 8 + 16 + 32 + 64 = 126
      * calls below it.
      */
     void chain4Step6() {
        chain4Step5();
        chain4Step5();
    }

     /**
      * Chain 5 climbs ten levels from here; every level above this one doubles the count of
      * chain5End runs.
      */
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

     /**
      * chain5Step6 gives 64 end runs; it is called 16 times when chain5Step10 is entered, since
      * four levels separate them.
      */
     void chain5Step6() {
        chain5Step5();
        chain5Step5();
    }

     void chain5Step7() {
        chain5Step6();
        chain5Step6();
    }

     void chain5Step8() {
        chain5Step7();
        chain5Step7();
    }

     void chain5Step9() {
        chain5Step8();
        chain5Step8();
    }

     /**
      * chain5Step10 tops chain 5: 2^10 = 1024 runs of chain5End and 2046 calls in total, while the
      * deepest stack is only 11 frames.
      */
     void chain5Step10() {
        chain5Step9();
        chain5Step9();
    }

     void chain6Step1() {
        chain6End();
        chain6End();
    }

     void chain6Step2() {
        chain6Step1();
        chain6Step1();
    }

     void chain6Step3() {
        chain6Step2();
        chain6Step2();
    }

     void chain6Step4() {
        chain6Step3();
        chain6Step3();
    }

     /**
      * chain6Step5 tops chain 6 at 2^5 = 32 end runs.
      */
     void chain6Step5() {
        chain6Step4();
        chain6Step4();
    }

     void chain7Step1() {
        chain7End();
        chain7End();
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

     void chain7Step6() {
        chain7Step5();
        chain7Step5();
    }

     void chain7Step7() {
        chain7Step6();
        chain7Step6();
    }

     void chain7Step8() {
        chain7Step7();
        chain7Step7();
    }

     /**
      * chain7Step9 tops chain 7 at 2^9 = 512 runs of chain7End; each added level at the top would
      * double this to 1024.
      */
     void chain7Step9() {
        chain7Step8();
        chain7Step8();
    }

     void chain8Step1() {
        chain8End();
        chain8End();
    }

     void chain8Step2() {
        chain8Step1();
        chain8Step1();
    }

     /**
      * chain8Step3 tops chain 8 at 8 end runs.
      */
     void chain8Step3() {
        chain8Step2();
        chain8Step2();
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

     void chain9Step6() {
        chain9Step5();
        chain9Step5();
    }

     void chain9Step7() {
        chain9Step6();
        chain9Step6();
    }

     /**
      * chain9Step8 tops chain 9 at 2^8 = 256 runs of chain9End and 510 calls beneath it.
      */
     void chain9Step8() {
        chain9Step7();
        chain9Step7();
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

     /**
      * chain10Step6 tops chain 10 at 64 end runs.
      */
     void chain10Step6() {
        chain10Step5();
        chain10Step5();
    }

     void chain11Step1() {
        chain11End();
        chain11End();
    }

     /**
      * chain11Step2 tops chain 11 at 4 end runs.
      */
     void chain11Step2() {
        chain11Step1();
        chain11Step1();
    }

     void chain12Step1() {
        chain12End();
        chain12End();
    }

     /**
      * chain12Step2 tops chain 12 at 4 end runs.
      */
     void chain12Step2() {
        chain12Step1();
        chain12Step1();
    }

     void chain13Step1() {
        chain13End();
        chain13End();
    }

     void chain13Step2() {
        chain13Step1();
        chain13Step1();
    }

     /**
      * chain13Step3 tops chain 13 at 8 end runs.
      */
     void chain13Step3() {
        chain13Step2();
        chain13Step2();
    }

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

     /**
      * chain14Step9 tops chain 14 at 512 runs of chain14End; chain14Step5 inside it is entered 16
      * times.
      */
     void chain14Step9() {
        chain14Step8();
        chain14Step8();
    }

     /**
      * chain15Step1 is a one-step chain, both base and top, so entering it runs chain15End just
      * twice.
      */
     void chain15Step1() {
        chain15End();
        chain15End();
    }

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

     /**
      * chain16Step9 tops chain 16 at 2^9 = 512 end runs.
      */
     void chain16Step9() {
        chain16Step8();
        chain16Step8();
    }

     void chain17Step1() {
        chain17End();
        chain17End();
    }

     /**
      * chain17Step2 tops chain 17 at 4 end runs.
      */
     void chain17Step2() {
        chain17Step1();
        chain17Step1();
    }

     void chain18Step1() {
        chain18End();
        chain18End();
    }

     void chain18Step2() {
        chain18Step1();
        chain18Step1();
    }

     void chain18Step3() {
        chain18Step2();
        chain18Step2();
    }

     /**
      * chain18Step4 tops chain 18 at 2^4 = 16 end runs.
      */
     void chain18Step4() {
        chain18Step3();
        chain18Step3();
    }

     void chain19Step1() {
        chain19End();
        chain19End();
    }

     void chain19Step2() {
        chain19Step1();
        chain19Step1();
    }

     /**
      * chain19Step3 tops chain 19 at 8 end runs.
      */
     void chain19Step3() {
        chain19Step2();
        chain19Step2();
    }

     void chain20Step1() {
        chain20End();
        chain20End();
    }

     void chain20Step2() {
        chain20Step1();
        chain20Step1();
    }

     void chain20Step3() {
        chain20Step2();
        chain20Step2();
    }

     void chain20Step4() {
        chain20Step3();
        chain20Step3();
    }

     void chain20Step5() {
        chain20Step4();
        chain20Step4();
    }

     void chain20Step6() {
        chain20Step5();
        chain20Step5();
    }

     /**
      * chain20Step7 tops chain 20 at 2^7 = 128 runs of chain20End.
      */
     void chain20Step7() {
        chain20Step6();
        chain20Step6();
    }

     void chain21Step1() {
        chain21End();
        chain21End();
    }

     void chain21Step2() {
        chain21Step1();
        chain21Step1();
    }

     /**
      * chain21Step3 tops chain 21 at 8 end runs.
      */
     void chain21Step3() {
        chain21Step2();
        chain21Step2();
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

     /**
      * chain22Step4 tops chain 22 at 16 end runs.
      */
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

     void chain23Step7() {
        chain23Step6();
        chain23Step6();
    }

     /**
      * chain23Step8 tops chain 23 at 256 end runs.
      */
     void chain23Step8() {
        chain23Step7();
        chain23Step7();
    }

     void chain24Step1() {
        chain24End();
        chain24End();
    }

     /**
      * chain24Step2 tops chain 24 at 4 end runs.
      */
     void chain24Step2() {
        chain24Step1();
        chain24Step1();
    }

     void chain25Step1() {
        chain25End();
        chain25End();
    }

     /**
      * chain25Step2 tops chain 25 at 4 end runs.
      */
     void chain25Step2() {
        chain25Step1();
        chain25Step1();
    }

     /**
      * chain26Step1 is a one-step chain: 2 runs of chain26End.
      */
     void chain26Step1() {
        chain26End();
        chain26End();
    }

     void chain27Step1() {
        chain27End();
        chain27End();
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

     /**
      * chain27Step5 tops chain 27 at 2^5 = 32 end runs.
      */
     void chain27Step5() {
        chain27Step4();
        chain27Step4();
    }

     /**
      * chain28Step1 is a one-step chain: 2 runs of chain28End.
      */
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

     void chain29Step5() {
        chain29Step4();
        chain29Step4();
    }

     /**
      * chain29Step6 tops chain 29 at 64 end runs.
      */
     void chain29Step6() {
        chain29Step5();
        chain29Step5();
    }

     /**
      * chain30Step1 is a one-step chain: 2 runs of chain30End.
      */
     void chain30Step1() {
        chain30End();
        chain30End();
    }

     void chain31Step1() {
        chain31End();
        chain31End();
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

     /**
      * chain31Step8 tops chain 31 at 256 end runs.
      */
     void chain31Step8() {
        chain31Step7();
        chain31Step7();
    }

     void chain32Step1() {
        chain32End();
        chain32End();
    }

     void chain32Step2() {
        chain32Step1();
        chain32Step1();
    }

     void chain32Step3() {
        chain32Step2();
        chain32Step2();
    }

     void chain32Step4() {
        chain32Step3();
        chain32Step3();
    }

     void chain32Step5() {
        chain32Step4();
        chain32Step4();
    }

     /**
      * chain32Step6 tops chain 32 at 64 end runs.
      */
     void chain32Step6() {
        chain32Step5();
        chain32Step5();
    }

     void chain33Step1() {
        chain33End();
        chain33End();
    }

     void chain33Step2() {
        chain33Step1();
        chain33Step1();
    }

     void chain33Step3() {
        chain33Step2();
        chain33Step2();
    }

     void chain33Step4() {
        chain33Step3();
        chain33Step3();
    }

     /**
      * chain33Step5 tops chain 33 at 32 end runs.
      */
     void chain33Step5() {
        chain33Step4();
        chain33Step4();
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

     /**
      * chain34Step4 tops chain 34 at 16 end runs.
      */
     void chain34Step4() {
        chain34Step3();
        chain34Step3();
    }

     void chain35Step1() {
        chain35End();
        chain35End();
    }

     void chain35Step2() {
        chain35Step1();
        chain35Step1();
    }

     void chain35Step3() {
        chain35Step2();
        chain35Step2();
    }

     /**
      * chain35Step4 tops chain 35 at 16 end runs.
      */
     void chain35Step4() {
        chain35Step3();
        chain35Step3();
    }

     void chain36Step1() {
        chain36End();
        chain36End();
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

     /**
      * chain36Step9 tops chain 36 at 512 runs of chain36End and 1022 calls beneath it.
      */
     void chain36Step9() {
        chain36Step8();
        chain36Step8();
    }

     void chain37Step1() {
        chain37End();
        chain37End();
    }

     void chain37Step2() {
        chain37Step1();
        chain37Step1();
    }

     void chain37Step3() {
        chain37Step2();
        chain37Step2();
    }

     /**
      * chain37Step4 tops chain 37 at 16 end runs.
      */
     void chain37Step4() {
        chain37Step3();
        chain37Step3();
    }

     /**
      * chain38Step1 is a one-step chain: 2 runs of chain38End.
      */
     void chain38Step1() {
        chain38End();
        chain38End();
    }

     void chain39Step1() {
        chain39End();
        chain39End();
    }

     void chain39Step2() {
        chain39Step1();
        chain39Step1();
    }

     void chain39Step3() {
        chain39Step2();
        chain39Step2();
    }

     void chain39Step4() {
        chain39Step3();
        chain39Step3();
    }

     void chain39Step5() {
        chain39Step4();
        chain39Step4();
    }

     /**
      * chain39Step6 tops chain 39 at 64 end runs.
      */
     void chain39Step6() {
        chain39Step5();
        chain39Step5();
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

     /**
      * chain40Step7 tops chain 40 at 128 end runs.
      */
     void chain40Step7() {
        chain40Step6();
        chain40Step6();
    }

     void chain41Step1() {
        chain41End();
        chain41End();
    }

     void chain41Step2() {
        chain41Step1();
        chain41Step1();
    }

     /**
      * chain41Step3 tops chain 41 at 8 end runs.
      */
     void chain41Step3() {
        chain41Step2();
        chain41Step2();
    }

     void chain42Step1() {
        chain42End();
        chain42End();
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

     /**
      * chain42Step7 tops chain 42 at 128 end runs.
      */
     void chain42Step7() {
        chain42Step6();
        chain42Step6();
    }

     void chain43Step1() {
        chain43End();
        chain43End();
    }

     void chain43Step2() {
        chain43Step1();
        chain43Step1();
    }

     void chain43Step3() {
        chain43Step2();
        chain43Step2();
    }

     void chain43Step4() {
        chain43Step3();
        chain43Step3();
    }

     /**
      * chain43Step5 tops chain 43 at 32 end runs.
      */
     void chain43Step5() {
        chain43Step4();
        chain43Step4();
    }

     void chain44Step1() {
        chain44End();
        chain44End();
    }

     /**
      * chain44Step2 tops chain 44 at 4 end runs.
      */
     void chain44Step2() {
        chain44Step1();
        chain44Step1();
    }

     void chain45Step1() {
        chain45End();
        chain45End();
    }

     void chain45Step2() {
        chain45Step1();
        chain45Step1();
    }

     void chain45Step3() {
        chain45Step2();
        chain45Step2();
    }

     void chain45Step4() {
        chain45Step3();
        chain45Step3();
    }

     void chain45Step5() {
        chain45Step4();
        chain45Step4();
    }

     /**
      * chain45Step6 tops chain 45 at 64 end runs.
      */
     void chain45Step6() {
        chain45Step5();
        chain45Step5();
    }

     void chain46Step1() {
        chain46End();
        chain46End();
    }

     /**
      * chain46Step2 tops chain 46 at 4 end runs.
      */
     void chain46Step2() {
        chain46Step1();
        chain46Step1();
    }

     void chain47Step1() {
        chain47End();
        chain47End();
    }

     void chain47Step2() {
        chain47Step1();
        chain47Step1();
    }

     void chain47Step3() {
        chain47Step2();
        chain47Step2();
    }

     void chain47Step4() {
        chain47Step3();
        chain47Step3();
    }

     /**
      * chain47Step5 tops chain 47 at 32 end runs.
      */
     void chain47Step5() {
        chain47Step4();
        chain47Step4();
    }

     void chain48Step1() {
        chain48End();
        chain48End();
    }

     void chain48Step2() {
        chain48Step1();
        chain48Step1();
    }

     /**
      * chain48Step3 tops chain 48 at 8 end runs.
      */
     void chain48Step3() {
        chain48Step2();
        chain48Step2();
    }

     void chain49Step1() {
        chain49End();
        chain49End();
    }

     /**
      * chain49Step2 tops chain 49 at 4 end runs.
      */
     void chain49Step2() {
        chain49Step1();
        chain49Step1();
    }

     /**
      * Chain 50 runs eleven levels deep, so the two chain50End calls below are repeated 1024 times
      * when chain50Step11 is entered.
      */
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

     void chain50Step8() {
        chain50Step7();
        chain50Step7();
    }

     void chain50Step9() {
        chain50Step8();
        chain50Step8();
    }

     void chain50Step10() {
        chain50Step9();
        chain50Step9();
    }

     /**
      * chain50Step11 tops chain 50 at 2^11 = 2048 runs of chain50End and 4094 calls in total. No
      * counter is kept anywhere, so these counts never have to fit in a variable.
      */
     void chain50Step11() {
        chain50Step10();
        chain50Step10();
    }

     void chain51Step1() {
        chain51End();
        chain51End();
    }

     /**
      * chain51Step2 tops chain 51 at 4 end runs.
      */
     void chain51Step2() {
        chain51Step1();
        chain51Step1();
    }

     /**
      * chain52Step1 is a one-step chain: 2 runs of chain52End.
      */
     void chain52Step1() {
        chain52End();
        chain52End();
    }

     void chain53Step1() {
        chain53End();
        chain53End();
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

     /**
      * chain53Step7 tops chain 53 at 128 end runs.
      */
     void chain53Step7() {
        chain53Step6();
        chain53Step6();
    }

     /**
      * Chain 54 is one of the taller chains at eighteen levels. This base step is entered 2^17 =
      * 131,072 times from chain54Step18, so any work added here is multiplied by that factor.
      */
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

     void chain54Step5() {
        chain54Step4();
        chain54Step4();
    }

     void chain54Step6() {
        chain54Step5();
        chain54Step5();
    }

     void chain54Step7() {
        chain54Step6();
        chain54Step6();
    }

     void chain54Step8() {
        chain54Step7();
        chain54Step7();
    }

     void chain54Step9() {
        chain54Step8();
        chain54Step8();
    }

     /**
      * chain54Step10 yields 1024 end runs by itself and is entered 256 times from chain54Step18.
      */
     void chain54Step10() {
        chain54Step9();
        chain54Step9();
    }

     void chain54Step11() {
        chain54Step10();
        chain54Step10();
    }

     void chain54Step12() {
        chain54Step11();
        chain54Step11();
    }

     void chain54Step13() {
        chain54Step12();
        chain54Step12();
    }

     void chain54Step14() {
        chain54Step13();
        chain54Step13();
    }

     void chain54Step15() {
        chain54Step14();
        chain54Step14();
    }

     void chain54Step16() {
        chain54Step15();
        chain54Step15();
    }

     void chain54Step17() {
        chain54Step16();
        chain54Step16();
    }

     /**
      * chain54Step18 tops chain 54 at 2^18 = 262,144 runs of chain54End and 2^19 − 2 = 524,286
      * calls beneath it. The stack still peaks at only 19 frames, because each subtree returns
      * before its twin starts.
      */
     void chain54Step18() {
        chain54Step17();
        chain54Step17();
    }

     /**
      * chain55Step1 is a one-step chain: 2 runs of chain55End.
      */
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

     void chain56Step8() {
        chain56Step7();
        chain56Step7();
    }

     void chain56Step9() {
        chain56Step8();
        chain56Step8();
    }

     void chain56Step10() {
        chain56Step9();
        chain56Step9();
    }

     /**
      * chain56Step11 tops chain 56 at 2048 runs of chain56End.
      */
     void chain56Step11() {
        chain56Step10();
        chain56Step10();
    }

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

     /**
      * chain57Step8 tops chain 57 at 256 end runs.
      */
     void chain57Step8() {
        chain57Step7();
        chain57Step7();
    }

     /**
      * Chains 58 through 61 each have a single step, so each of these methods runs its own end
      * method twice.
      */
     void chain58Step1() {
        chain58End();
        chain58End();
    }

     void chain59Step1() {
        chain59End();
        chain59End();
    }

     void chain60Step1() {
        chain60End();
        chain60End();
    }

     void chain61Step1() {
        chain61End();
        chain61End();
    }

     void chain62Step1() {
        chain62End();
        chain62End();
    }

     void chain62Step2() {
        chain62Step1();
        chain62Step1();
    }

     void chain62Step3() {
        chain62Step2();
        chain62Step2();
    }

     void chain62Step4() {
        chain62Step3();
        chain62Step3();
    }

     void chain62Step5() {
        chain62Step4();
        chain62Step4();
    }

     void chain62Step6() {
        chain62Step5();
        chain62Step5();
    }

     /**
      * chain62Step7 tops chain 62 at 128 end runs.
      */
     void chain62Step7() {
        chain62Step6();
        chain62Step6();
    }

     /**
      * chain63Step1 and chain64Step1 below are one-step chains: 2 end runs each.
      */
     void chain63Step1() {
        chain63End();
        chain63End();
    }

     void chain64Step1() {
        chain64End();
        chain64End();
    }

     /**
      * Chain 65 climbs twenty levels, so this base step is entered 2^19 = 524,288 times from
      * chain65Step20.
      */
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

     void chain65Step5() {
        chain65Step4();
        chain65Step4();
    }

     void chain65Step6() {
        chain65Step5();
        chain65Step5();
    }

     void chain65Step7() {
        chain65Step6();
        chain65Step6();
    }

     void chain65Step8() {
        chain65Step7();
        chain65Step7();
    }

     void chain65Step9() {
        chain65Step8();
        chain65Step8();
    }

     /**
      * chain65Step10 yields 1024 end runs and is entered 1024 times from chain65Step20: 1024 ×
      * 1024 = 1,048,576 in all.
      */
     void chain65Step10() {
        chain65Step9();
        chain65Step9();
    }

     void chain65Step11() {
        chain65Step10();
        chain65Step10();
    }

     void chain65Step12() {
        chain65Step11();
        chain65Step11();
    }

     void chain65Step13() {
        chain65Step12();
        chain65Step12();
    }

     void chain65Step14() {
        chain65Step13();
        chain65Step13();
    }

     void chain65Step15() {
        chain65Step14();
        chain65Step14();
    }

     void chain65Step16() {
        chain65Step15();
        chain65Step15();
    }

     void chain65Step17() {
        chain65Step16();
        chain65Step16();
    }

     void chain65Step18() {
        chain65Step17();
        chain65Step17();
    }

     void chain65Step19() {
        chain65Step18();
        chain65Step18();
    }

     /**
      * chain65Step20 tops chain 65 at 2^20 = 1,048,576 runs of chain65End and 2^21 − 2 = 2,097,150
      * calls beneath it. Cost grows with 2^k while stack depth grows only with k, so raising the
      * step count is what makes a call slow.
      */
     void chain65Step20() {
        chain65Step19();
        chain65Step19();
    }

     /**
      * chain66Step1 is a one-step chain: 2 runs of chain66End.
      */
     void chain66Step1() {
        chain66End();
        chain66End();
    }

     void chain67Step1() {
        chain67End();
        chain67End();
    }

     /**
      * chain67Step2 tops chain 67 at 4 end runs, as chain68Step2 does for chain 68.
      */
     void chain67Step2() {
        chain67Step1();
        chain67Step1();
    }

     void chain68Step1() {
        chain68End();
        chain68End();
    }

     void chain68Step2() {
        chain68Step1();
        chain68Step1();
    }

     void chain69Step1() {
        chain69End();
        chain69End();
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

     void chain69Step5() {
        chain69Step4();
        chain69Step4();
    }

     void chain69Step6() {
        chain69Step5();
        chain69Step5();
    }

     void chain69Step7() {
        chain69Step6();
        chain69Step6();
    }

     void chain69Step8() {
        chain69Step7();
        chain69Step7();
    }

     void chain69Step9() {
        chain69Step8();
        chain69Step8();
    }

     void chain69Step10() {
        chain69Step9();
        chain69Step9();
    }

     void chain69Step11() {
        chain69Step10();
        chain69Step10();
    }

     void chain69Step12() {
        chain69Step11();
        chain69Step11();
    }

     /**
      * chain69Step13 tops chain 69 at 2^13 = 8192 runs of chain69End and 16,382 calls beneath it.
      */
     void chain69Step13() {
        chain69Step12();
        chain69Step12();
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

     void chain70Step4() {
        chain70Step3();
        chain70Step3();
    }

     void chain70Step5() {
        chain70Step4();
        chain70Step4();
    }

     /**
      * chain70Step6 tops chain 70 at 64 end runs.
      */
     void chain70Step6() {
        chain70Step5();
        chain70Step5();
    }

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

     /**
      * chain71Step4 tops chain 71 at 16 end runs.
      */
     void chain71Step4() {
        chain71Step3();
        chain71Step3();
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

     void chain72Step9() {
        chain72Step8();
        chain72Step8();
    }

     /**
      * chain72Step10 tops chain 72 at 1024 end runs.
      */
     void chain72Step10() {
        chain72Step9();
        chain72Step9();
    }

     /**
      * chain73Step1 is a one-step chain: 2 runs of chain73End.
      */
     void chain73Step1() {
        chain73End();
        chain73End();
    }

     void chain74Step1() {
        chain74End();
        chain74End();
    }

     void chain74Step2() {
        chain74Step1();
        chain74Step1();
    }

     /**
      * chain74Step3 tops chain 74 at 8 end runs.
      */
     void chain74Step3() {
        chain74Step2();
        chain74Step2();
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

     void chain75Step5() {
        chain75Step4();
        chain75Step4();
    }

     void chain75Step6() {
        chain75Step5();
        chain75Step5();
    }

     void chain75Step7() {
        chain75Step6();
        chain75Step6();
    }

     void chain75Step8() {
        chain75Step7();
        chain75Step7();
    }

     void chain75Step9() {
        chain75Step8();
        chain75Step8();
    }

     void chain75Step10() {
        chain75Step9();
        chain75Step9();
    }

     /**
      * chain75Step11 tops chain 75 at 2048 end runs.
      */
     void chain75Step11() {
        chain75Step10();
        chain75Step10();
    }

     void chain76Step1() {
        chain76End();
        chain76End();
    }

     /**
      * chain76Step2 tops chain 76 at 4 end runs.
      */
     void chain76Step2() {
        chain76Step1();
        chain76Step1();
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

     /**
      * chain77Step5 tops chain 77 at 32 end runs.
      */
     void chain77Step5() {
        chain77Step4();
        chain77Step4();
    }

     /**
      * chain78Step1 and chain79Step1 are one-step chains: 2 end runs each.
      */
     void chain78Step1() {
        chain78End();
        chain78End();
    }

     void chain79Step1() {
        chain79End();
        chain79End();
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

     void chain80Step6() {
        chain80Step5();
        chain80Step5();
    }

     void chain80Step7() {
        chain80Step6();
        chain80Step6();
    }

     void chain80Step8() {
        chain80Step7();
        chain80Step7();
    }

     /**
      * chain80Step9 tops chain 80 at 512 end runs.
      */
     void chain80Step9() {
        chain80Step8();
        chain80Step8();
    }

     /**
      * chain81Step1 is a one-step chain: 2 runs of chain81End.
      */
     void chain81Step1() {
        chain81End();
        chain81End();
    }

     void chain82Step1() {
        chain82End();
        chain82End();
    }

     void chain82Step2() {
        chain82Step1();
        chain82Step1();
    }

     /**
      * chain82Step3 tops chain 82 at 8 end runs.
      */
     void chain82Step3() {
        chain82Step2();
        chain82Step2();
    }

     void chain83Step1() {
        chain83End();
        chain83End();
    }

     /**
      * chain83Step2 tops chain 83 at 4 end runs.
      */
     void chain83Step2() {
        chain83Step1();
        chain83Step1();
    }

     /**
      * chain84Step1 is a one-step chain: 2 runs of chain84End.
      */
     void chain84Step1() {
        chain84End();
        chain84End();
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

     /**
      * chain85Step4 tops chain 85 at 16 end runs.
      */
     void chain85Step4() {
        chain85Step3();
        chain85Step3();
    }

     /**
      * chain86Step1 is a one-step chain: 2 runs of chain86End.
      */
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

     void chain87Step6() {
        chain87Step5();
        chain87Step5();
    }

     /**
      * chain87Step7 tops chain 87 at 128 end runs.
      */
     void chain87Step7() {
        chain87Step6();
        chain87Step6();
    }

     void chain88Step1() {
        chain88End();
        chain88End();
    }

     /**
      * chain88Step2 tops chain 88 at 4 end runs; chain89Step1 below is a one-step chain with 2.
      */
     void chain88Step2() {
        chain88Step1();
        chain88Step1();
    }

     void chain89Step1() {
        chain89End();
        chain89End();
    }

     void chain90Step1() {
        chain90End();
        chain90End();
    }

     /**
      * chain90Step2 tops chain 90 at 4 end runs.
      */
     void chain90Step2() {
        chain90Step1();
        chain90Step1();
    }

     /**
      * Chain 91 is the tallest in the class at twenty-three levels, so this base step is entered
      * 2^22 = 4,194,304 times from chain91Step23.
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

     /**
      * chain91Step10 yields 1024 end runs and is entered 2^13 = 8192 times from chain91Step23.
      */
     void chain91Step10() {
        chain91Step9();
        chain91Step9();
    }

     void chain91Step11() {
        chain91Step10();
        chain91Step10();
    }

     void chain91Step12() {
        chain91Step11();
        chain91Step11();
    }

     void chain91Step13() {
        chain91Step12();
        chain91Step12();
    }

     void chain91Step14() {
        chain91Step13();
        chain91Step13();
    }

     void chain91Step15() {
        chain91Step14();
        chain91Step14();
    }

     void chain91Step16() {
        chain91Step15();
        chain91Step15();
    }

     void chain91Step17() {
        chain91Step16();
        chain91Step16();
    }

     void chain91Step18() {
        chain91Step17();
        chain91Step17();
    }

     void chain91Step19() {
        chain91Step18();
        chain91Step18();
    }

     void chain91Step20() {
        chain91Step19();
        chain91Step19();
    }

     void chain91Step21() {
        chain91Step20();
        chain91Step20();
    }

     void chain91Step22() {
        chain91Step21();
        chain91Step21();
    }

     /**
      * chain91Step23 tops chain 91 and is the costliest entry point here: 2^23 = 8,388,608 runs of
      * chain91End and 2^24 − 2 = 16,777,214 calls beneath it, with a stack at most 24 frames deep.
      */
     void chain91Step23() {
        chain91Step22();
        chain91Step22();
    }

     /**
      * chain92Step1 is a one-step chain: 2 runs of chain92End.
      */
     void chain92Step1() {
        chain92End();
        chain92End();
    }

     void chain93Step1() {
        chain93End();
        chain93End();
    }

     /**
      * chain93Step2 tops chain 93 at 4 end runs.
      */
     void chain93Step2() {
        chain93Step1();
        chain93Step1();
    }

     void chain94Step1() {
        chain94End();
        chain94End();
    }

     void chain94Step2() {
        chain94Step1();
        chain94Step1();
    }

     /**
      * chain94Step3 tops chain 94 at 8 end runs.
      */
     void chain94Step3() {
        chain94Step2();
        chain94Step2();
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

     void chain95Step5() {
        chain95Step4();
        chain95Step4();
    }

     void chain95Step6() {
        chain95Step5();
        chain95Step5();
    }

     void chain95Step7() {
        chain95Step6();
        chain95Step6();
    }

     void chain95Step8() {
        chain95Step7();
        chain95Step7();
    }

     void chain95Step9() {
        chain95Step8();
        chain95Step8();
    }

     /**
      * chain95Step10 tops chain 95 at 1024 end runs.
      */
     void chain95Step10() {
        chain95Step9();
        chain95Step9();
    }

     /**
      * chain96Step1 is a one-step chain: 2 runs of chain96End.
      */
     void chain96Step1() {
        chain96End();
        chain96End();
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

     void chain97Step6() {
        chain97Step5();
        chain97Step5();
    }

     /**
      * chain97Step7 tops chain 97 at 128 end runs.
      */
     void chain97Step7() {
        chain97Step6();
        chain97Step6();
    }

     void chain98Step1() {
        chain98End();
        chain98End();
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

     /**
      * chain98Step5 tops chain 98 at 32 end runs.
      */
     void chain98Step5() {
        chain98Step4();
        chain98Step4();
    }

     void chain99Step1() {
        chain99End();
        chain99End();
    }

     void chain99Step2() {
        chain99Step1();
        chain99Step1();
    }

     void chain99Step3() {
        chain99Step2();
        chain99Step2();
    }

     void chain99Step4() {
        chain99Step3();
        chain99Step3();
    }

     void chain99Step5() {
        chain99Step4();
        chain99Step4();
    }

     void chain99Step6() {
        chain99Step5();
        chain99Step5();
    }

     void chain99Step7() {
        chain99Step6();
        chain99Step6();
    }

     /**
      * chain99Step8 tops chain 99 at 256 end runs.
      */
     void chain99Step8() {
        chain99Step7();
        chain99Step7();
    }

     void chain100Step1() {
        chain100End();
        chain100End();
    }

     void chain100Step2() {
        chain100Step1();
        chain100Step1();
    }

     void chain100Step3() {
        chain100Step2();
        chain100Step2();
    }

     /**
      * chain100Step4 tops chain 100 at 16 end runs.
      */
     void chain100Step4() {
        chain100Step3();
        chain100Step3();
    }

     void chain101Step1() {
        chain101End();
        chain101End();
    }

     void chain101Step2() {
        chain101Step1();
        chain101Step1();
    }

     /**
      * chain101Step3 tops chain 101 at 8 end runs.
      */
     void chain101Step3() {
        chain101Step2();
        chain101Step2();
    }

     void chain102Step1() {
        chain102End();
        chain102End();
    }

     /**
      * chain102Step2 tops chain 102 at 4 end runs.
      */
     void chain102Step2() {
        chain102Step1();
        chain102Step1();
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

     /**
      * chain103Step7 tops chain 103 at 128 end runs.
      */
     void chain103Step7() {
        chain103Step6();
        chain103Step6();
    }

     void chain104Step1() {
        chain104End();
        chain104End();
    }

     void chain104Step2() {
        chain104Step1();
        chain104Step1();
    }

     /**
      * chain104Step3 tops chain 104 at 8 end runs, as chain105Step3 does for chain 105.
      */
     void chain104Step3() {
        chain104Step2();
        chain104Step2();
    }

     void chain105Step1() {
        chain105End();
        chain105End();
    }

     void chain105Step2() {
        chain105Step1();
        chain105Step1();
    }

     void chain105Step3() {
        chain105Step2();
        chain105Step2();
    }

     void chain106Step1() {
        chain106End();
        chain106End();
    }

     void chain106Step2() {
        chain106Step1();
        chain106Step1();
    }

     void chain106Step3() {
        chain106Step2();
        chain106Step2();
    }

     /**
      * chain106Step4 tops chain 106 at 16 end runs.
      */
     void chain106Step4() {
        chain106Step3();
        chain106Step3();
    }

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

     /**
      * chain107Step9 tops chain 107 at 512 end runs.
      */
     void chain107Step9() {
        chain107Step8();
        chain107Step8();
    }

     void chain108Step1() {
        chain108End();
        chain108End();
    }

     /**
      * chain108Step2 and chain109Step2 each top their chains at 4 end runs.
      */
     void chain108Step2() {
        chain108Step1();
        chain108Step1();
    }

     void chain109Step1() {
        chain109End();
        chain109End();
    }

     void chain109Step2() {
        chain109Step1();
        chain109Step1();
    }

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

     /**
      * chain110Step7 tops chain 110 at 128 end runs.
      */
     void chain110Step7() {
        chain110Step6();
        chain110Step6();
    }

     void chain111Step1() {
        chain111End();
        chain111End();
    }

     void chain111Step2() {
        chain111Step1();
        chain111Step1();
    }

     /**
      * chain111Step3 tops chain 111 at 8 end runs.
      */
     void chain111Step3() {
        chain111Step2();
        chain111Step2();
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

     /**
      * chain112Step4 tops chain 112 at 16 end runs.
      */
     void chain112Step4() {
        chain112Step3();
        chain112Step3();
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

     /**
      * chain113Step6 tops chain 113 at 64 end runs.
      */
     void chain113Step6() {
        chain113Step5();
        chain113Step5();
    }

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

     /**
      * chain114Step4 tops chain 114 at 16 end runs.
      */
     void chain114Step4() {
        chain114Step3();
        chain114Step3();
    }

     /**
      * chain115Step1 is a one-step chain: 2 runs of chain115End.
      */
     void chain115Step1() {
        chain115End();
        chain115End();
    }

     void chain116Step1() {
        chain116End();
        chain116End();
    }

     /**
      * chain116Step2 tops chain 116 at 4 end runs.
      */
     void chain116Step2() {
        chain116Step1();
        chain116Step1();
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

     void chain117Step4() {
        chain117Step3();
        chain117Step3();
    }

     void chain117Step5() {
        chain117Step4();
        chain117Step4();
    }

     void chain117Step6() {
        chain117Step5();
        chain117Step5();
    }

     void chain117Step7() {
        chain117Step6();
        chain117Step6();
    }

     void chain117Step8() {
        chain117Step7();
        chain117Step7();
    }

     void chain117Step9() {
        chain117Step8();
        chain117Step8();
    }

     void chain117Step10() {
        chain117Step9();
        chain117Step9();
    }

     void chain117Step11() {
        chain117Step10();
        chain117Step10();
    }

     void chain117Step12() {
        chain117Step11();
        chain117Step11();
    }

     /**
      * chain117Step13 tops chain 117 at 8192 runs of chain117End.
      */
     void chain117Step13() {
        chain117Step12();
        chain117Step12();
    }

     /**
      * chain118Step1 is a one-step chain: 2 runs of chain118End.
      */
     void chain118Step1() {
        chain118End();
        chain118End();
    }

     void chain119Step1() {
        chain119End();
        chain119End();
    }

     void chain119Step2() {
        chain119Step1();
        chain119Step1();
    }

     /**
      * chain119Step3 and chain120Step3 below each top their chains at 8 end runs.
      */
     void chain119Step3() {
        chain119Step2();
        chain119Step2();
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

     void chain121Step4() {
        chain121Step3();
        chain121Step3();
    }

     void chain121Step5() {
        chain121Step4();
        chain121Step4();
    }

     void chain121Step6() {
        chain121Step5();
        chain121Step5();
    }

     void chain121Step7() {
        chain121Step6();
        chain121Step6();
    }

     void chain121Step8() {
        chain121Step7();
        chain121Step7();
    }

     void chain121Step9() {
        chain121Step8();
        chain121Step8();
    }

     void chain121Step10() {
        chain121Step9();
        chain121Step9();
    }

     void chain121Step11() {
        chain121Step10();
        chain121Step10();
    }

     void chain121Step12() {
        chain121Step11();
        chain121Step11();
    }

     void chain121Step13() {
        chain121Step12();
        chain121Step12();
    }

     void chain121Step14() {
        chain121Step13();
        chain121Step13();
    }

     /**
      * chain121Step15 tops chain 121 at 2^15 = 32,768 runs of chain121End and 65,534 calls beneath
      * it.
      */
     void chain121Step15() {
        chain121Step14();
        chain121Step14();
    }

     void chain122Step1() {
        chain122End();
        chain122End();
    }

     /**
      * chain122Step2 tops chain 122 at 4 end runs.
      */
     void chain122Step2() {
        chain122Step1();
        chain122Step1();
    }

     /**
      * Chains 123, 124 and 125 each have a single step: 2 runs of their end methods apiece.
      */
     void chain123Step1() {
        chain123End();
        chain123End();
    }

     void chain124Step1() {
        chain124End();
        chain124End();
    }

     void chain125Step1() {
        chain125End();
        chain125End();
    }

     void chain126Step1() {
        chain126End();
        chain126End();
    }

     void chain126Step2() {
        chain126Step1();
        chain126Step1();
    }

     void chain126Step3() {
        chain126Step2();
        chain126Step2();
    }

     void chain126Step4() {
        chain126Step3();
        chain126Step3();
    }

     void chain126Step5() {
        chain126Step4();
        chain126Step4();
    }

     void chain126Step6() {
        chain126Step5();
        chain126Step5();
    }

     void chain126Step7() {
        chain126Step6();
        chain126Step6();
    }

     void chain126Step8() {
        chain126Step7();
        chain126Step7();
    }

     void chain126Step9() {
        chain126Step8();
        chain126Step8();
    }

     void chain126Step10() {
        chain126Step9();
        chain126Step9();
    }

     void chain126Step11() {
        chain126Step10();
        chain126Step10();
    }

     void chain126Step12() {
        chain126Step11();
        chain126Step11();
    }

     /**
      * chain126Step13 tops chain 126 at 8192 end runs.
      */
     void chain126Step13() {
        chain126Step12();
        chain126Step12();
    }

     void chain127Step1() {
        chain127End();
        chain127End();
    }

     void chain127Step2() {
        chain127Step1();
        chain127Step1();
    }

     /**
      * chain127Step3 tops chain 127 at 8 end runs.
      */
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

     void chain128Step8() {
        chain128Step7();
        chain128Step7();
    }

     void chain128Step9() {
        chain128Step8();
        chain128Step8();
    }

     void chain128Step10() {
        chain128Step9();
        chain128Step9();
    }

     void chain128Step11() {
        chain128Step10();
        chain128Step10();
    }

     void chain128Step12() {
        chain128Step11();
        chain128Step11();
    }

     void chain128Step13() {
        chain128Step12();
        chain128Step12();
    }

     /**
      * chain128Step14 tops chain 128 at 2^14 = 16,384 runs of chain128End and 32,766 calls beneath
      * it.
      */
     void chain128Step14() {
        chain128Step13();
        chain128Step13();
    }

     void chain129Step1() {
        chain129End();
        chain129End();
    }

     void chain129Step2() {
        chain129Step1();
        chain129Step1();
    }

     /**
      * chain129Step3 tops chain 129 at 8 end runs.
      */
     void chain129Step3() {
        chain129Step2();
        chain129Step2();
    }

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

     void chain130Step12() {
        chain130Step11();
        chain130Step11();
    }

     void chain130Step13() {
        chain130Step12();
        chain130Step12();
    }

     void chain130Step14() {
        chain130Step13();
        chain130Step13();
    }

     /**
      * chain130Step15 tops chain 130 at 32,768 end runs, the same as chain121Step15, since only
      * the step count sets the total.
      */
     void chain130Step15() {
        chain130Step14();
        chain130Step14();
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

     /**
      * chain131Step4 tops chain 131 at 16 end runs.
      */
     void chain131Step4() {
        chain131Step3();
        chain131Step3();
    }

     void chain132Step1() {
        chain132End();
        chain132End();
    }

     /**
      * chain132Step2 tops chain 132 at 4 end runs; chains 133 and 134 below are one-step chains
      * with 2 each.
      */
     void chain132Step2() {
        chain132Step1();
        chain132Step1();
    }

     void chain133Step1() {
        chain133End();
        chain133End();
    }

     void chain134Step1() {
        chain134End();
        chain134End();
    }

     void chain135Step1() {
        chain135End();
        chain135End();
    }

     void chain135Step2() {
        chain135Step1();
        chain135Step1();
    }

     /**
      * chain135Step3 tops chain 135 at 8 end runs, the last step method before the end methods
      * begin.
      */
     void chain135Step3() {
        chain135Step2();
        chain135Step2();
    }

     /**
      * End methods are declared in no numeric order. Java resolves calls by name, so their
      * position in the class has no effect on behaviour. Because this body is empty, the whole
      * cost of chain128Step14 is the 16,384 calls that reach it; any statement added here would
      * run that many times.
      */
     void chain128End() {
    }

     void spareNoop1() {
    }

     /**
      * chain53End is reached 128 times from chain53Step7.
      */
     void chain53End() {
    }

     void spareNoop2() {
    }

     void chain132End() {
    }

     void chain99End() {
    }

     void chain78End() {
    }

     void chain119End() {
    }

     /**
      * chain7End is reached 512 times from chain7Step9.
      */
     void chain7End() {
    }

     void spareNoop3() {
    }

     void chain125End() {
    }

     void chain45End() {
    }

     void chain18End() {
    }

     void chain10End() {
    }

     void chain67End() {
    }

     void chain31End() {
    }

     void spareNoop4() {
    }

     void spareNoop5() {
    }

     void chain44End() {
    }

     void chain85End() {
    }

     void spareNoop6() {
    }

     void chain72End() {
    }

     void chain122End() {
    }

     void chain95End() {
    }

     void chain66End() {
    }

     void chain20End() {
    }

     void chain46End() {
    }

     void spareNoop7() {
    }

     void spareNoop8() {
    }

     void chain70End() {
    }

     void chain59End() {
    }

     void chain34End() {
    }

     void spareNoop9() {
    }

     void chain48End() {
    }

     void chain83End() {
    }

     void spareNoop10() {
    }

     /**
      * chain1End is the base of chain 1 and is reached at most 4 times, from chain1Step2.
      */
     void chain1End() {
    }

     void spareNoop11() {
    }

     void chain64End() {
    }

     void chain121End() {
    }

     void spareNoop12() {
    }

     void chain36End() {
    }

     void chain103End() {
    }

     void chain111End() {
    }

     void chain115End() {
    }

     void chain92End() {
    }

     void chain135End() {
    }

     void chain97End() {
    }

     void chain47End() {
    }

     void chain49End() {
    }

     void chain42End() {
    }

     void spareNoop13() {
    }

     void chain23End() {
    }

     void chain126End() {
    }

     void chain39End() {
    }

     void chain61End() {
    }

     void spareNoop14() {
    }

     void chain80End() {
    }

     void spareNoop15() {
    }

     void chain108End() {
    }

     void chain43End() {
    }

     void chain24End() {
    }

     void chain96End() {
    }

     void chain28End() {
    }

     void chain37End() {
    }

     void chain116End() {
    }

     void chain38End() {
    }

     void chain127End() {
    }

     void spareNoop16() {
    }

     void chain82End() {
    }

     void chain62End() {
    }

     void chain40End() {
    }

     void chain75End() {
    }

     void chain107End() {
    }

     void spareNoop17() {
    }

     void spareNoop18() {
    }

     void chain9End() {
    }

     void chain25End() {
    }

     void chain12End() {
    }

     /**
      * chain91End is the most frequently reached method in the class: chain91Step23 calls it
      * 8,388,608 times, so its empty body dominates that chain's behaviour.
      */
     void chain91End() {
    }

     void chain110End() {
    }

     void chain5End() {
    }

     void chain124End() {
    }

     void chain133End() {
    }

     void chain84End() {
    }

     void chain129End() {
    }

     void spareNoop19() {
    }

     void chain17End() {
    }

     void chain131End() {
    }

     /**
      * chain54End is reached 262,144 times from chain54Step18.
      */
     void chain54End() {
    }

     void chain58End() {
    }

     void spareNoop20() {
    }

     /**
      * chain65End is reached 1,048,576 times from chain65Step20; anything placed here scales by
      * that factor.
      */
     void chain65End() {
    }

     void chain15End() {
    }

     void spareNoop21() {
    }

     void chain2End() {
    }

     void spareNoop22() {
    }

     void chain90End() {
    }

     void chain88End() {
    }

     void chain50End() {
    }

     void chain76End() {
    }

     void chain71End() {
    }

     void chain86End() {
    }

     void spareNoop23() {
    }

     void spareNoop24() {
    }

     void chain100End() {
    }

     void chain117End() {
    }

     void chain29End() {
    }

     void chain52End() {
    }

     void chain79End() {
    }

     void chain30End() {
    }

     void chain69End() {
    }

     void chain8End() {
    }

     void spareNoop25() {
    }

     void chain109End() {
    }

     void chain11End() {
    }

     void chain104End() {
    }

     void chain13End() {
    }

     void chain63End() {
    }

     void chain6End() {
    }

     void chain94End() {
    }

     void spareNoop26() {
    }

     void chain120End() {
    }

     void spareNoop27() {
    }

     void chain22End() {
    }

     void chain123End() {
    }

     void chain77End() {
    }

     void spareNoop28() {
    }

     void spareNoop29() {
    }

     void chain26End() {
    }

     void spareNoop30() {
    }

     void chain41End() {
    }

     void chain14End() {
    }

     void chain102End() {
    }

     void spareNoop31() {
    }

     /**
      * chain130End is reached 32,768 times from chain130Step15.
      */
     void chain130End() {
    }

     void chain87End() {
    }

     void chain4End() {
    }

     void chain106End() {
    }

     void chain118End() {
    }

     void chain35End() {
    }

     void chain134End() {
    }

     void chain114End() {
    }

     void chain113End() {
    }

     void chain89End() {
    }

     void chain68End() {
    }

     void spareNoop32() {
    }

     void chain74End() {
    }

     void chain3End() {
    }

     void chain55End() {
    }

     void chain73End() {
    }

     void chain19End() {
    }

     void chain112End() {
    }

     void chain101End() {
    }

     void chain81End() {
    }

     void chain16End() {
    }

     void chain60End() {
    }

     void chain57End() {
    }

     void chain93End() {
    }

     void spareNoop33() {
    }

     void chain32End() {
    }

     void chain105End() {
    }

     void chain98End() {
    }

     void chain33End() {
    }

     void chain27End() {
    }

     void spareNoop34() {
    }

     void spareNoop35() {
    }

     void chain51End() {
    }

     void chain21End() {
    }

     /**
      * chain56End closes the class and is reached 2048 times from chain56Step11.
      */
     void chain56End() {
    }
}
