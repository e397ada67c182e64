package com.taltavan.tomatoweather.confuse.relay17;

// This file is one section of a larger class. It holds a long run of methods that each
// forward to an earlier step twice. The members below are declared in other sections
// and are used by the methods in this section:
//   void relayStep101()
//   void relayStep90Target()
//   void relayStep882Target()
//   void relayStep16Target()
//   void relayStep372Target()
//   void relayStep19Target()
//   void relayStep32Target()
//   void relayStep73Target()
//   void relayStep92Target()
//   void relayStep7Target()
//   void relayStep40Target()
//   void relayStep582Target()
//   void relayStep15Target()
//   void relayStep572Target()
//   void relayStep9Target()
//   void relayStep2Target()
//   void relayStep91Target()
//   void relayStep382Target()
//   void relayStep34Target()
//   void relayStep302Target()
//   void relayStep65Target()
//   void relayStep662Target()
class CallChain4 {
    /**
     * This runs relayStep101 exactly twice, and no method in this section calls this one.
     */
    void repeatRelayStep101() {
        relayStep101();
        relayStep101();
    }
    /**
     * No step in this chain checks a result or catches an exception. A throw from a target skips
     * every call still pending above it, so the totals below only hold when nothing throws.
     */
    void relayStep2() {
        relayStep2Target();
        relayStep2Target();
    }
    void relayStep3() {
        relayStep2();
        relayStep2();
    }
    void relayStep4() {
        relayStep3();
        relayStep3();
    }
    void relayStep5() {
        relayStep4();
        relayStep4();
    }
    /**
     * This runs relayStep2Target 2^5 = 32 times. relayStep3, relayStep4 and relayStep5 give 4, 8
     * and 16.
     */
    void relayStep6() {
        relayStep5();
        relayStep5();
    }
    void relayStep7() {
        relayStep7Target();
        relayStep7Target();
    }
    /**
     * This runs relayStep7Target 4 times.
     */
    void relayStep8() {
        relayStep7();
        relayStep7();
    }
    void relayStep9() {
        relayStep9Target();
        relayStep9Target();
    }
    void relayStep10() {
        relayStep9();
        relayStep9();
    }
    void relayStep11() {
        relayStep10();
        relayStep10();
    }
    void relayStep122() {
        relayStep11();
        relayStep11();
    }
    void relayStep132() {
        relayStep122();
        relayStep122();
    }
    /**
     * This runs relayStep9Target 2^6 = 64 times.
     */
    void relayStep142() {
        relayStep132();
        relayStep132();
    }
    /**
     * This calls its target twice and nothing in this section calls it. relayStep372,
     * relayStep572, relayStep65, relayStep90 and relayStep91 work the same way.
     */
    void relayStep15() {
        relayStep15Target();
        relayStep15Target();
    }
    void relayStep16() {
        relayStep16Target();
        relayStep16Target();
    }
    void relayStep172() {
        relayStep16();
        relayStep16();
    }
    /**
     * This runs relayStep16Target 2^3 = 8 times. relayStep362 gives 8 for relayStep34Target in the
     * same way.
     */
    void relayStep18() {
        relayStep172();
        relayStep172();
    }
    void relayStep19() {
        relayStep19Target();
        relayStep19Target();
    }
    void relayStep20() {
        relayStep19();
        relayStep19();
    }
    void relayStep212() {
        relayStep20();
        relayStep20();
    }
    void relayStep222() {
        relayStep212();
        relayStep212();
    }
    void relayStep23() {
        relayStep222();
        relayStep222();
    }
    void relayStep24() {
        relayStep23();
        relayStep23();
    }
    void relayStep25() {
        relayStep24();
        relayStep24();
    }
    void relayStep262() {
        relayStep25();
        relayStep25();
    }
    void relayStep272() {
        relayStep262();
        relayStep262();
    }
    void relayStep282() {
        relayStep272();
        relayStep272();
    }
    /**
     * This reaches relayStep19Target 2^11 = 2048 times through ten nested levels, so any side
     * effect of that target repeats that often.
     */
    void relayStep292() {
        relayStep282();
        relayStep282();
    }
    void relayStep302() {
        relayStep302Target();
        relayStep302Target();
    }
    /**
     * This runs relayStep302Target 4 times. relayStep332, relayStep39 and relayStep892 each give 4
     * calls to their own targets.
     */
    void relayStep31() {
        relayStep302();
        relayStep302();
    }
    void relayStep32() {
        relayStep32Target();
        relayStep32Target();
    }
    void relayStep332() {
        relayStep32();
        relayStep32();
    }
    void relayStep34() {
        relayStep34Target();
        relayStep34Target();
    }
    void relayStep352() {
        relayStep34();
        relayStep34();
    }
    void relayStep362() {
        relayStep352();
        relayStep352();
    }
    void relayStep372() {
        relayStep372Target();
        relayStep372Target();
    }
    void relayStep382() {
        relayStep382Target();
        relayStep382Target();
    }
    void relayStep39() {
        relayStep382();
        relayStep382();
    }
    void relayStep40() {
        relayStep40Target();
        relayStep40Target();
    }
    void relayStep41() {
        relayStep40();
        relayStep40();
    }
    void relayStep422() {
        relayStep41();
        relayStep41();
    }
    void relayStep43() {
        relayStep422();
        relayStep422();
    }
    void relayStep44() {
        relayStep43();
        relayStep43();
    }
    void relayStep452() {
        relayStep44();
        relayStep44();
    }
    void relayStep46() {
        relayStep452();
        relayStep452();
    }
    void relayStep472() {
        relayStep46();
        relayStep46();
    }
    void relayStep482() {
        relayStep472();
        relayStep472();
    }
    void relayStep492() {
        relayStep482();
        relayStep482();
    }
    void relayStep50() {
        relayStep492();
        relayStep492();
    }
    void relayStep51() {
        relayStep50();
        relayStep50();
    }
    void relayStep52() {
        relayStep51();
        relayStep51();
    }
    void relayStep532() {
        relayStep52();
        relayStep52();
    }
    void relayStep542() {
        relayStep532();
        relayStep532();
    }
    void relayStep55() {
        relayStep542();
        relayStep542();
    }
    /**
     * Each level doubles the work below it, so this runs relayStep40Target 2^17 = 131072 times,
     * one after another on the calling thread.
     */
    void relayStep56() {
        relayStep55();
        relayStep55();
    }
    void relayStep572() {
        relayStep572Target();
        relayStep572Target();
    }
    void relayStep582() {
        relayStep582Target();
        relayStep582Target();
    }
    void relayStep592() {
        relayStep582();
        relayStep582();
    }
    void relayStep60() {
        relayStep592();
        relayStep592();
    }
    void relayStep61() {
        relayStep60();
        relayStep60();
    }
    void relayStep62() {
        relayStep61();
        relayStep61();
    }
    void relayStep63() {
        relayStep62();
        relayStep62();
    }
    /**
     * This runs relayStep582Target 2^7 = 128 times. relayStep72 gives the same count for
     * relayStep662Target.
     */
    void relayStep642() {
        relayStep63();
        relayStep63();
    }
    void relayStep65() {
        relayStep65Target();
        relayStep65Target();
    }
    void relayStep662() {
        relayStep662Target();
        relayStep662Target();
    }
    void relayStep672() {
        relayStep662();
        relayStep662();
    }
    void relayStep682() {
        relayStep672();
        relayStep672();
    }
    void relayStep69() {
        relayStep682();
        relayStep682();
    }
    void relayStep702() {
        relayStep69();
        relayStep69();
    }
    void relayStep71() {
        relayStep702();
        relayStep702();
    }
    void relayStep72() {
        relayStep71();
        relayStep71();
    }
    void relayStep73() {
        relayStep73Target();
        relayStep73Target();
    }
    void relayStep74() {
        relayStep73();
        relayStep73();
    }
    void relayStep75() {
        relayStep74();
        relayStep74();
    }
    void relayStep76() {
        relayStep75();
        relayStep75();
    }
    void relayStep772() {
        relayStep76();
        relayStep76();
    }
    void relayStep782() {
        relayStep772();
        relayStep772();
    }
    void relayStep79() {
        relayStep782();
        relayStep782();
    }
    void relayStep80() {
        relayStep79();
        relayStep79();
    }
    void relayStep812() {
        relayStep80();
        relayStep80();
    }
    void relayStep82() {
        relayStep812();
        relayStep812();
    }
    void relayStep832() {
        relayStep82();
        relayStep82();
    }
    void relayStep84() {
        relayStep832();
        relayStep832();
    }
    void relayStep852() {
        relayStep84();
        relayStep84();
    }
    void relayStep86() {
        relayStep852();
        relayStep852();
    }
    /**
     * This runs relayStep73Target 2^15 = 32768 times. Putting one more doubling level above this
     * chain would raise that to 65536.
     */
    void relayStep872() {
        relayStep86();
        relayStep86();
    }
    void relayStep882() {
        relayStep882Target();
        relayStep882Target();
    }
    void relayStep892() {
        relayStep882();
        relayStep882();
    }
    void relayStep90() {
        relayStep90Target();
        relayStep90Target();
    }
    void relayStep91() {
        relayStep91Target();
        relayStep91Target();
    }
    void relayStep92() {
        relayStep92Target();
        relayStep92Target();
    }
    void relayStep932() {
        relayStep92();
        relayStep92();
    }
    void relayStep942() {
        relayStep932();
        relayStep932();
    }
    void relayStep95() {
        relayStep942();
        relayStep942();
    }
    void relayStep962() {
        relayStep95();
        relayStep95();
    }
    void relayStep97() {
        relayStep962();
        relayStep962();
    }
    void relayStep98() {
        relayStep97();
        relayStep97();
    }
    void relayStep992() {
        relayStep98();
        relayStep98();
    }
    /**
     * This runs relayStep92Target 2^9 = 512 times. The two calls run in sequence, so the first
     * whole subtree finishes before the second starts.
     */
    void relayStep1002() {
        relayStep992();
        relayStep992();
    }
}
