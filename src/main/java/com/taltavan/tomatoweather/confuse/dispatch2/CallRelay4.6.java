package com.taltavan.tomatoweather.confuse.dispatch2;

// One segment of a larger class; the methods called here but not declared here live in its
// other segments. Every method in this segment calls one target method twice in a row.
class CallRelay4 {

    /**
     * Both calls run one after the other on the caller's thread with nothing between them. If the
     * first throws, the second never runs and the exception reaches the caller. The target must
     * tolerate being run again right after itself, since every method in this segment repeats its
     * call this way.
     */
    void runTwiceInvokeTwice39() {
        invokeTwice39();
        invokeTwice39();
    }

    /**
     * Invokes relayStep31 four times through runTwiceRelayStep31. The same two-level nesting gives
     * four calls in the other four-times methods for steps 62, 72, 113 and 125.
     */
    void runFourTimesRelayStep31() {
        runTwiceRelayStep31();
        runTwiceRelayStep31();
    }

    void runTwiceInvokeTwice772() {
        invokeTwice772();
        invokeTwice772();
    }

    void runTwiceInvokeTwice20() {
        invokeTwice20();
        invokeTwice20();
    }

    void runTwiceRelayStep22() {
        relayStep22();
        relayStep22();
    }

    /**
     * Invokes invokeTwice55 four times (2 × 2) through runTwiceInvokeTwice55.
     */
    void runFourTimesInvokeTwice55() {
        runTwiceInvokeTwice55();
        runTwiceInvokeTwice55();
    }

    void runTwiceInvokeTwice81() {
        invokeTwice81();
        invokeTwice81();
    }

    void runTwiceRelayStep100() {
        relayStep100();
        relayStep100();
    }

    void runTwiceRelayStep101() {
        relayStep101();
        relayStep101();
    }

    void runTwiceRelayStep102() {
        relayStep102();
        relayStep102();
    }

    void runTwiceInvokeTwice262() {
        invokeTwice262();
        invokeTwice262();
    }

    void runTwiceRelayStep103() {
        relayStep103();
        relayStep103();
    }

    void runTwiceRelayStep104() {
        relayStep104();
        relayStep104();
    }

    void runTwiceRelayStep62() {
        relayStep62();
        relayStep62();
    }

    void runFourTimesRelayStep125() {
        runTwiceRelayStep125();
        runTwiceRelayStep125();
    }

    void runTwiceInvokeTwice152() {
        invokeTwice152();
        invokeTwice152();
    }

    void runTwiceRelayStep105() {
        relayStep105();
        relayStep105();
    }

    void runTwiceRelayStep106() {
        relayStep106();
        relayStep106();
    }

    void runTwiceRelayStep107() {
        relayStep107();
        relayStep107();
    }

    void runTwiceRelayStep108() {
        relayStep108();
        relayStep108();
    }

    void runTwiceRelayStep109() {
        relayStep109();
        relayStep109();
    }

    void runTwiceRelayStep110() {
        relayStep110();
        relayStep110();
    }

    void runTwiceRelayStep111() {
        relayStep111();
        relayStep111();
    }

    /**
     * Invokes relayStep137 four times through runTwiceRelayStep137. Its count feeds
     * runEightTimesRelayStep137.
     */
    void runFourTimesRelayStep137() {
        runTwiceRelayStep137();
        runTwiceRelayStep137();
    }

    /**
     * Base of the invokeTwice55 chain. Adding or dropping a call here scales the four-, eight- and
     * sixteen-times wrappers to match, e.g. three calls would make the sixteen-times path run 24
     * times.
     */
    void runTwiceInvokeTwice55() {
        invokeTwice55();
        invokeTwice55();
    }

    void runTwiceRelayStep63() {
        relayStep63();
        relayStep63();
    }

    void runTwiceRelayStep58() {
        relayStep58();
        relayStep58();
    }

    void runTwiceRelayStep112() {
        relayStep112();
        relayStep112();
    }

    void runTwiceRelayStep113() {
        relayStep113();
        relayStep113();
    }

    void runFourTimesRelayStep62() {
        runTwiceRelayStep62();
        runTwiceRelayStep62();
    }

    void runTwiceRelayStep64() {
        relayStep64();
        relayStep64();
    }

    /**
     * Reaches relayStep137 eight times: two runFourTimesRelayStep137 calls, each making two
     * runTwiceRelayStep137 calls of two calls apiece.
     */
    void runEightTimesRelayStep137() {
        runFourTimesRelayStep137();
        runFourTimesRelayStep137();
    }

    void runTwiceRelayStep114() {
        relayStep114();
        relayStep114();
    }

    void runTwiceInvokeTwice032() {
        invokeTwice032();
        invokeTwice032();
    }

    void runTwiceRelayStep115() {
        relayStep115();
        relayStep115();
    }

    void runTwiceRelayStep116() {
        relayStep116();
        relayStep116();
    }

    void runTwiceRelayStep117() {
        relayStep117();
        relayStep117();
    }

    void runTwiceRelayStep118() {
        relayStep118();
        relayStep118();
    }

    void runTwiceInvokeTwice192() {
        invokeTwice192();
        invokeTwice192();
    }

    void runTwiceRelayStep72() {
        relayStep72();
        relayStep72();
    }

    void runTwiceInvokeTwice802() {
        invokeTwice802();
        invokeTwice802();
    }

    void runTwiceRelayStep119() {
        relayStep119();
        relayStep119();
    }

    void runTwiceRelayStep12() {
        relayStep12();
        relayStep12();
    }

    void runFourTimesRelayStep72() {
        runTwiceRelayStep72();
        runTwiceRelayStep72();
    }

    void runTwiceRelayStep120() {
        relayStep120();
        relayStep120();
    }

    void runTwiceRelayStep121() {
        relayStep121();
        relayStep121();
    }

    void runTwiceRelayStep57() {
        relayStep57();
        relayStep57();
    }

    void runTwiceRelayStep122() {
        relayStep122();
        relayStep122();
    }

    void runTwiceRelayStep123() {
        relayStep123();
        relayStep123();
    }

    void runTwiceRelayStep124() {
        relayStep124();
        relayStep124();
    }

    void runTwiceRelayStep36() {
        relayStep36();
        relayStep36();
    }

    void runTwiceRelayStep44() {
        relayStep44();
        relayStep44();
    }

    void runTwiceRelayStep125() {
        relayStep125();
        relayStep125();
    }

    /**
     * Invokes invokeTwice55 eight times (2 × 2 × 2). Any count change in runFourTimesInvokeTwice55
     * or runTwiceInvokeTwice55 doubles here and again in runSixteenTimesInvokeTwice55.
     */
    void runEightTimesInvokeTwice55() {
        runFourTimesInvokeTwice55();
        runFourTimesInvokeTwice55();
    }

    void runTwiceRelayStep126() {
        relayStep126();
        relayStep126();
    }

    void runTwiceRelayStep127() {
        relayStep127();
        relayStep127();
    }

    void runTwiceRelayStep128() {
        relayStep128();
        relayStep128();
    }

    void runTwiceInvokeTwice45() {
        invokeTwice45();
        invokeTwice45();
    }

    void runTwiceInvokeTwice47() {
        invokeTwice47();
        invokeTwice47();
    }

    void runTwiceRelayStep129() {
        relayStep129();
        relayStep129();
    }

    void runTwiceRelayStep130() {
        relayStep130();
        relayStep130();
    }

    void runFourTimesRelayStep113() {
        runTwiceRelayStep113();
        runTwiceRelayStep113();
    }

    void runTwiceRelayStep31() {
        relayStep31();
        relayStep31();
    }

    void runTwiceRelayStep131() {
        relayStep131();
        relayStep131();
    }

    void runTwiceRelayStep132() {
        relayStep132();
        relayStep132();
    }

    void runTwiceRelayStep133() {
        relayStep133();
        relayStep133();
    }

    /**
     * Two calls here reach invokeTwice55 sixteen times: 2 eight-times calls, each making 2
     * four-times calls, each making 2 twice calls, each calling it twice (2 × 2 × 2 × 2 = 16).
     */
    void runSixteenTimesInvokeTwice55() {
        runEightTimesInvokeTwice55();
        runEightTimesInvokeTwice55();
    }

    void runTwiceRelayStep33() {
        relayStep33();
        relayStep33();
    }

    void runTwiceRelayStep134() {
        relayStep134();
        relayStep134();
    }

    void runTwiceRelayStep135() {
        relayStep135();
        relayStep135();
    }

    void runTwiceRelayStep45() {
        relayStep45();
        relayStep45();
    }

    void runTwiceInvokeTwice672() {
        invokeTwice672();
        invokeTwice672();
    }

    void runTwiceRelayStep136() {
        relayStep136();
        relayStep136();
    }

    /**
     * relayStep137 sits at the bottom of the four- and eight-times chains, so each call here is
     * repeated up to eight times per top-level call.
     */
    void runTwiceRelayStep137() {
        relayStep137();
        relayStep137();
    }

    void runTwiceRelayStep138() {
        relayStep138();
        relayStep138();
    }

    void runTwiceInvokeTwice66() {
        invokeTwice66();
        invokeTwice66();
    }

    void runTwiceRelayStep139() {
        relayStep139();
        relayStep139();
    }

    void runTwiceRelayStep140() {
        relayStep140();
        relayStep140();
    }

    void runTwiceRelayStep30() {
        relayStep30();
        relayStep30();
    }

    void runTwiceRelayStep141() {
        relayStep141();
        relayStep141();
    }

    void runTwiceInvokeTwice292() {
        invokeTwice292();
        invokeTwice292();
    }

    void runTwiceInvokeTwice58() {
        invokeTwice58();
        invokeTwice58();
    }

    void runTwiceInvokeTwice02() {
        invokeTwice02();
        invokeTwice02();
    }

    void runTwiceRelayStep142() {
        relayStep142();
        relayStep142();
    }

    void runTwiceRelayStep143() {
        relayStep143();
        relayStep143();
    }

    void runTwiceRelayStep144() {
        relayStep144();
        relayStep144();
    }
}
