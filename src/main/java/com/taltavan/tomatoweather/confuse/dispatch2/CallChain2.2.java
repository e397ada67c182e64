package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method here makes exactly two sequential, unconditional calls to one no-argument target
 * and returns nothing. The targets are declared elsewhere, so any effect comes from them alone. If
 * the first call throws, the second never runs and the exception reaches the caller.
 */
class CallChain2 {

    /**
     * Dropping either line halves how often callTwice53 runs per invocation; the two calls are
     * never merged or skipped.
     */
    void repeatCallTwice53() {
        callTwice53();
        callTwice53();
    }

    void repeatCallTwice29() {
        callTwice29();
        callTwice29();
    }

    void repeatCallTwice100() {
        callTwice100();
        callTwice100();
    }

    /**
     * repeatCallTwice149 itself calls twice, so one invocation here runs callTwice149 four times
     * in order on the calling thread.
     */
    void repeatRepeatCallTwice149() {
        repeatCallTwice149();
        repeatCallTwice149();
    }

    void repeatCallTwice101() {
        callTwice101();
        callTwice101();
    }

    /**
     * This calls a runTwice method rather than a callTwice one; only the repeat count of two
     * matches its neighbours.
     */
    void repeatRunTwice72() {
        runTwice72();
        runTwice72();
    }

    /**
     * This yields four callTwice106 calls, two from each repeatCallTwice106 call. Changing the
     * count inside repeatCallTwice106 also changes it here.
     */
    void repeatRepeatCallTwice106() {
        repeatCallTwice106();
        repeatCallTwice106();
    }

    void repeatCallTwice102() {
        callTwice102();
        callTwice102();
    }

    void repeatCallTwice103() {
        callTwice103();
        callTwice103();
    }

    void repeatCallTwice64() {
        callTwice64();
        callTwice64();
    }

    void repeatCallTwice104() {
        callTwice104();
        callTwice104();
    }

    /**
     * This runs callTwice052 four times. The leading zero is part of the names as declared.
     */
    void repeatRepeatCallTwice052() {
        repeatCallTwice052();
        repeatCallTwice052();
    }

    void repeatCallTwice105() {
        callTwice105();
        callTwice105();
    }

    void repeatRunTwice28() {
        runTwice28();
        runTwice28();
    }

    void repeatCallTwice106() {
        callTwice106();
        callTwice106();
    }

    void repeatCallTwice792() {
        callTwice792();
        callTwice792();
    }

    void repeatCallTwice107() {
        callTwice107();
        callTwice107();
    }

    void repeatCallTwice108() {
        callTwice108();
        callTwice108();
    }

    void repeatCallTwice50() {
        callTwice50();
        callTwice50();
    }

    void repeatCallTwice109() {
        callTwice109();
        callTwice109();
    }

    void repeatCallTwice110() {
        callTwice110();
        callTwice110();
    }

    void repeatCallTwice111() {
        callTwice111();
        callTwice111();
    }

    void repeatCallTwice392() {
        callTwice392();
        callTwice392();
    }

    /**
     * This yields four callTwice135 calls, because repeatCallTwice135 is called twice and calls
     * twice itself.
     */
    void repeatRepeatCallTwice135() {
        repeatCallTwice135();
        repeatCallTwice135();
    }

    void repeatCallTwice112() {
        callTwice112();
        callTwice112();
    }

    void repeatCallTwice113() {
        callTwice113();
        callTwice113();
    }

    void repeatCallTwice114() {
        callTwice114();
        callTwice114();
    }

    void repeatRunTwice56() {
        runTwice56();
        runTwice56();
    }

    void repeatRunTwice69() {
        runTwice69();
        runTwice69();
    }

    void repeatCallTwice115() {
        callTwice115();
        callTwice115();
    }

    void repeatCallTwice116() {
        callTwice116();
        callTwice116();
    }

    void repeatCallTwice052() {
        callTwice052();
        callTwice052();
    }

    void repeatCallTwice612() {
        callTwice612();
        callTwice612();
    }

    void repeatCallTwice117() {
        callTwice117();
        callTwice117();
    }

    void repeatCallTwice56() {
        callTwice56();
        callTwice56();
    }

    void repeatCallTwice118() {
        callTwice118();
        callTwice118();
    }

    void repeatCallTwice33() {
        callTwice33();
        callTwice33();
    }

    void repeatRunTwice74() {
        runTwice74();
        runTwice74();
    }

    void repeatCallTwice119() {
        callTwice119();
        callTwice119();
    }

    void repeatCallTwice120() {
        callTwice120();
        callTwice120();
    }

    void repeatCallTwice121() {
        callTwice121();
        callTwice121();
    }

    void repeatCallTwice122() {
        callTwice122();
        callTwice122();
    }

    void repeatRepeatCallTwice153() {
        repeatCallTwice153();
        repeatCallTwice153();
    }

    void repeatCallTwice123() {
        callTwice123();
        callTwice123();
    }

    void repeatCallTwice124() {
        callTwice124();
        callTwice124();
    }

    void repeatCallTwice125() {
        callTwice125();
        callTwice125();
    }

    void repeatCallTwice126() {
        callTwice126();
        callTwice126();
    }

    void repeatCallTwice127() {
        callTwice127();
        callTwice127();
    }

    void repeatCallTwice432() {
        callTwice432();
        callTwice432();
    }

    void repeatCallTwice128() {
        callTwice128();
        callTwice128();
    }

    void repeatCallTwice129() {
        callTwice129();
        callTwice129();
    }

    void repeatCallTwice352() {
        callTwice352();
        callTwice352();
    }

    void repeatCallTwice130() {
        callTwice130();
        callTwice130();
    }

    void repeatCallTwice131() {
        callTwice131();
        callTwice131();
    }

    void repeatCallTwice132() {
        callTwice132();
        callTwice132();
    }

    void repeatCallTwice133() {
        callTwice133();
        callTwice133();
    }

    void repeatCallTwice07() {
        callTwice07();
        callTwice07();
    }

    void repeatCallTwice76() {
        callTwice76();
        callTwice76();
    }

    void repeatCallTwice134() {
        callTwice134();
        callTwice134();
    }

    void repeatCallTwice135() {
        callTwice135();
        callTwice135();
    }

    void repeatCallTwice332() {
        callTwice332();
        callTwice332();
    }

    void repeatCallTwice136() {
        callTwice136();
        callTwice136();
    }

    void repeatCallTwice137() {
        callTwice137();
        callTwice137();
    }

    void repeatCallTwice138() {
        callTwice138();
        callTwice138();
    }

    void repeatCallTwice139() {
        callTwice139();
        callTwice139();
    }

    void repeatCallTwice140() {
        callTwice140();
        callTwice140();
    }

    void repeatRepeatCallTwice141() {
        repeatCallTwice141();
        repeatCallTwice141();
    }

    void repeatCallTwice502() {
        callTwice502();
        callTwice502();
    }

    /**
     * This yields four callTwice118 calls, two per repeatCallTwice118.
     */
    void repeatRepeatCallTwice118() {
        repeatCallTwice118();
        repeatCallTwice118();
    }

    void repeatCallTwice141() {
        callTwice141();
        callTwice141();
    }

    void repeatCallTwice142() {
        callTwice142();
        callTwice142();
    }

    void repeatCallTwice143() {
        callTwice143();
        callTwice143();
    }

    void repeatCallTwice144() {
        callTwice144();
        callTwice144();
    }

    void repeatCallTwice145() {
        callTwice145();
        callTwice145();
    }

    void repeatCallTwice146() {
        callTwice146();
        callTwice146();
    }

    void repeatCallTwice147() {
        callTwice147();
        callTwice147();
    }

    void repeatRepeatCallTwice76() {
        repeatCallTwice76();
        repeatCallTwice76();
    }

    void repeatCallTwice148() {
        callTwice148();
        callTwice148();
    }

    void repeatCallTwice149() {
        callTwice149();
        callTwice149();
    }

    void repeatCallTwice150() {
        callTwice150();
        callTwice150();
    }

    void repeatCallTwice151() {
        callTwice151();
        callTwice151();
    }

    void repeatCallTwice152() {
        callTwice152();
        callTwice152();
    }

    void repeatCallTwice153() {
        callTwice153();
        callTwice153();
    }

    void repeatCallTwice154() {
        callTwice154();
        callTwice154();
    }

    void repeatCallTwice155() {
        callTwice155();
        callTwice155();
    }
}
