package com.taltavan.tomatoweather.confuse.relay10;

// This file is an excerpt of a larger class: it holds a chain of methods that each call the one before them twice.
// Members used here but declared elsewhere in the class:
//   void runTwiceStep101()
//   void runTwiceStep102()
//   void runTwiceStep103()
//   void runTwiceStep104()
//   void runTwiceStep105()
//   void runTwiceStep106()
//   void runTwiceStep107()
//   void runTwiceStep108()
//   void runTwiceStep109()
//   void runTwiceStep110()
//   void runTwiceStep111()
//   void runTwiceStep112()
//   void runTwiceStep113()
//   void runTwiceStep114()
//   void runTwiceStep115()
//   void runTwiceStep116()
//   void runTwiceStep117()
//   void runTwiceStep118()
//   void runTwiceStep119()
//   void runTwiceStep120()
//   void runTwiceStep121()
class CallChain3 {

    /**
     * Every method in this class makes its two calls in sequence with no catch. An exception from
     * the first call skips the second and unwinds through each caller, skipping every call still
     * pending above it. Each level doubles the work beneath it, so a method n levels above a
     * runTwiceStep method calls it 2^n times; this one is level one, with two calls.
     */
    void relayStep1() {
        runTwiceStep101(); runTwiceStep101();
    }

    void relayStep210() {
        relayStep1(); relayStep1();
    }

    void relayStep32() {
        relayStep210(); relayStep210();
    }

    void relayStep4() {
        relayStep32(); relayStep32();
    }

    void relayStep510() {
        relayStep4(); relayStep4();
    }

    void relayStep63() {
        relayStep510(); relayStep510();
    }

    void relayStep73() {
        relayStep63(); relayStep63();
    }

    void relayStep8() {
        relayStep73(); relayStep73();
    }

    void relayStep98() {
        relayStep8(); relayStep8();
    }

    void relayStep102() {
        relayStep98(); relayStep98();
    }

    /**
     * Eleven levels above relayStep1, giving 2^11 = 2,048 calls of runTwiceStep101.
     */
    void relayStep112() {
        relayStep102(); relayStep102();
    }

    void relayStep123() {
        runTwiceStep110(); runTwiceStep110();
    }

    void relayStep13() {
        runTwiceStep120(); runTwiceStep120();
    }

    void relayStep142() {
        relayStep13(); relayStep13();
    }

    /**
     * Three levels above relayStep13, giving 8 calls of runTwiceStep120.
     */
    void relayStep15() {
        relayStep142(); relayStep142();
    }

    void relayStep16() {
        runTwiceStep113(); runTwiceStep113();
    }

    void relayStep17() {
        relayStep16(); relayStep16();
    }

    void relayStep182() {
        relayStep17(); relayStep17();
    }

    void relayStep19() {
        relayStep182(); relayStep182();
    }

    void relayStep202() {
        relayStep19(); relayStep19();
    }

    void relayStep212() {
        relayStep202(); relayStep202();
    }

    void relayStep22() {
        relayStep212(); relayStep212();
    }

    void relayStep232() {
        relayStep22(); relayStep22();
    }

    void relayStep242() {
        relayStep232(); relayStep232();
    }

    void relayStep25() {
        relayStep242(); relayStep242();
    }

    void relayStep262() {
        relayStep25(); relayStep25();
    }

    /**
     * Twelve levels above relayStep16, giving 2^12 = 4,096 calls of runTwiceStep113.
     */
    void relayStep27() {
        relayStep262(); relayStep262();
    }

    void relayStep28() {
        runTwiceStep103(); runTwiceStep103();
    }

    void relayStep29() {
        runTwiceStep111(); runTwiceStep111();
    }

    void relayStep30() {
        runTwiceStep115(); runTwiceStep115();
    }

    void relayStep31() {
        relayStep30(); relayStep30();
    }

    /**
     * Three levels above relayStep30, giving 8 calls of runTwiceStep115.
     */
    void relayStep323() {
        relayStep31(); relayStep31();
    }

    void relayStep33() {
        runTwiceStep114(); runTwiceStep114();
    }

    void relayStep342() {
        relayStep33(); relayStep33();
    }

    void relayStep35() {
        relayStep342(); relayStep342();
    }

    void relayStep362() {
        relayStep35(); relayStep35();
    }

    void relayStep372() {
        relayStep362(); relayStep362();
    }

    void relayStep38() {
        relayStep372(); relayStep372();
    }

    void relayStep392() {
        relayStep38(); relayStep38();
    }

    void relayStep40() {
        relayStep392(); relayStep392();
    }

    void relayStep41() {
        relayStep40(); relayStep40();
    }

    void relayStep422() {
        relayStep41(); relayStep41();
    }

    /**
     * Eleven levels above relayStep33, giving 2,048 calls of runTwiceStep114.
     */
    void relayStep43() {
        relayStep422(); relayStep422();
    }

    void relayStep442() {
        runTwiceStep121(); runTwiceStep121();
    }

    void relayStep452() {
        relayStep442(); relayStep442();
    }

    void relayStep462() {
        runTwiceStep109(); runTwiceStep109();
    }

    void relayStep472() {
        relayStep462(); relayStep462();
    }

    /**
     * Three levels above relayStep462, giving 8 calls of runTwiceStep109.
     */
    void relayStep48() {
        relayStep472(); relayStep472();
    }

    void relayStep492() {
        runTwiceStep118(); runTwiceStep118();
    }

    void relayStep502() {
        relayStep492(); relayStep492();
    }

    /**
     * Three levels above relayStep492, giving 8 calls of runTwiceStep118.
     */
    void relayStep51() {
        relayStep502(); relayStep502();
    }

    void relayStep522() {
        runTwiceStep108(); runTwiceStep108();
    }

    void relayStep53() {
        relayStep522(); relayStep522();
    }

    void relayStep542() {
        relayStep53(); relayStep53();
    }

    void relayStep55() {
        relayStep542(); relayStep542();
    }

    void relayStep56() {
        relayStep55(); relayStep55();
    }

    void relayStep572() {
        relayStep56(); relayStep56();
    }

    void relayStep582() {
        relayStep572(); relayStep572();
    }

    void relayStep59() {
        relayStep582(); relayStep582();
    }

    void relayStep60() {
        relayStep59(); relayStep59();
    }

    void relayStep612() {
        relayStep60(); relayStep60();
    }

    void relayStep622() {
        relayStep612(); relayStep612();
    }

    void relayStep633() {
        relayStep622(); relayStep622();
    }

    void relayStep64() {
        relayStep633(); relayStep633();
    }

    void relayStep652() {
        relayStep64(); relayStep64();
    }

    void relayStep66() {
        relayStep652(); relayStep652();
    }

    void relayStep67() {
        relayStep66(); relayStep66();
    }

    void relayStep682() {
        relayStep67(); relayStep67();
    }

    /**
     * This is the deepest chain here, eighteen levels of doubling down to relayStep522. One call
     * runs runTwiceStep108 2^18 = 262,144 times. Stack depth stays at eighteen frames plus the
     * callee's own, so only the call count grows exponentially.
     */
    void relayStep692() {
        relayStep682(); relayStep682();
    }

    void relayStep70() {
        runTwiceStep102(); runTwiceStep102();
    }

    void relayStep712() {
        runTwiceStep104(); runTwiceStep104();
    }

    void relayStep722() {
        relayStep712(); relayStep712();
    }

    void relayStep732() {
        relayStep722(); relayStep722();
    }

    void relayStep74() {
        relayStep732(); relayStep732();
    }

    void relayStep752() {
        relayStep74(); relayStep74();
    }

    void relayStep76() {
        relayStep752(); relayStep752();
    }

    void relayStep77() {
        relayStep76(); relayStep76();
    }

    void relayStep782() {
        relayStep77(); relayStep77();
    }

    void relayStep792() {
        relayStep782(); relayStep782();
    }

    void relayStep802() {
        relayStep792(); relayStep792();
    }

    void relayStep81() {
        relayStep802(); relayStep802();
    }

    void relayStep822() {
        relayStep81(); relayStep81();
    }

    void relayStep83() {
        relayStep822(); relayStep822();
    }

    void relayStep842() {
        relayStep83(); relayStep83();
    }

    /**
     * Fifteen levels above relayStep712, so one call runs runTwiceStep104 2^15 = 32,768 times.
     */
    void relayStep852() {
        relayStep842(); relayStep842();
    }

    void relayStep86() {
        runTwiceStep112(); runTwiceStep112();
    }

    void relayStep872() {
        relayStep86(); relayStep86();
    }

    void relayStep88() {
        relayStep872(); relayStep872();
    }

    void relayStep89() {
        relayStep88(); relayStep88();
    }

    /**
     * Five levels above relayStep86, giving 32 calls of runTwiceStep112.
     */
    void relayStep902() {
        relayStep89(); relayStep89();
    }

    void relayStep912() {
        runTwiceStep106(); runTwiceStep106();
    }

    void relayStep922() {
        runTwiceStep107(); runTwiceStep107();
    }

    void relayStep93() {
        runTwiceStep116(); runTwiceStep116();
    }

    void relayStep94() {
        relayStep93(); relayStep93();
    }

    void relayStep95() {
        runTwiceStep119(); runTwiceStep119();
    }

    void relayStep962() {
        relayStep95(); relayStep95();
    }

    void relayStep97() {
        relayStep962(); relayStep962();
    }

    /**
     * Four levels above relayStep95, giving 16 calls of runTwiceStep119.
     */
    void relayStep982() {
        relayStep97(); relayStep97();
    }

    void relayStep992() {
        runTwiceStep105(); runTwiceStep105();
    }

    void relayStep100() {
        runTwiceStep117(); runTwiceStep117();
    }

}
