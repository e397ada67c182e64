package com.taltavan.tomatoweather.confuse.relay19;

// A long run of step methods, each calling the step before it twice.
// The idleHook methods it starts from are declared elsewhere in this class.
class RelayChain {

    /**
     * Every chain starts like this, with two direct hook calls. Adding one step on top of any
     * chain doubles its total calls; removing a duplicate call at any level halves the count seen
     * from every step above it.
     */
    void relayStep1() {
        idleHook099();
        idleHook099();
    }

    void relayStep2() {
        relayStep1();
        relayStep1();
    }

    /**
     * The number in a step's name does not give its place in a chain. relayStep310 is the third
     * link above idleHook099, so it runs that hook 8 times.
     */
    void relayStep310() {
        relayStep2();
        relayStep2();
    }

    void relayStep46() {
        relayStep310();
        relayStep310();
    }

    void relayStep510() {
        relayStep46();
        relayStep46();
    }

    void relayStep611() {
        relayStep510();
        relayStep510();
    }

    void relayStep7() {
        relayStep611();
        relayStep611();
    }

    void relayStep89() {
        relayStep7();
        relayStep7();
    }

    void relayStep911() {
        relayStep89();
        relayStep89();
    }

    /**
     * Ten doublings above idleHook099 give 1,024 hook calls for one relayStep10 call.
     */
    void relayStep10() {
        relayStep911();
        relayStep911();
    }

    void relayStep11() {
        idleHook082();
        idleHook082();
    }

    void relayStep124() {
        relayStep11();
        relayStep11();
    }

    void relayStep132() {
        relayStep124();
        relayStep124();
    }

    void relayStep144() {
        relayStep132();
        relayStep132();
    }

    /**
     * relayStep15 runs idleHook082 32 times.
     */
    void relayStep15() {
        relayStep144();
        relayStep144();
    }

    void relayStep163() {
        idleHook020();
        idleHook020();
    }

    void relayStep172() {
        relayStep163();
        relayStep163();
    }

    void relayStep183() {
        relayStep172();
        relayStep172();
    }

    void relayStep194() {
        relayStep183();
        relayStep183();
    }

    void relayStep20() {
        relayStep194();
        relayStep194();
    }

    void relayStep213() {
        relayStep20();
        relayStep20();
    }

    void relayStep222() {
        relayStep213();
        relayStep213();
    }

    /**
     * relayStep234 is eight steps above idleHook020, so it runs that hook 256 times.
     */
    void relayStep234() {
        relayStep222();
        relayStep222();
    }

    void relayStep245() {
        idleHook055();
        idleHook055();
    }

    void relayStep253() {
        relayStep245();
        relayStep245();
    }

    void relayStep263() {
        relayStep253();
        relayStep253();
    }

    /**
     * relayStep274 runs idleHook055 16 times.
     */
    void relayStep274() {
        relayStep263();
        relayStep263();
    }

    void relayStep28() {
        idleHook110();
        idleHook110();
    }

    void relayStep29() {
        relayStep28();
        relayStep28();
    }

    void relayStep303() {
        relayStep29();
        relayStep29();
    }

    void relayStep312() {
        idleHook017();
        idleHook017();
    }

    void relayStep324() {
        relayStep312();
        relayStep312();
    }

    void relayStep333() {
        relayStep324();
        relayStep324();
    }

    void relayStep344() {
        idleHook136();
        idleHook136();
    }

    void relayStep352() {
        relayStep344();
        relayStep344();
    }

    void relayStep363() {
        relayStep352();
        relayStep352();
    }

    void relayStep373() {
        relayStep363();
        relayStep363();
    }

    /**
     * relayStep38 runs idleHook136 32 times.
     */
    void relayStep38() {
        relayStep373();
        relayStep373();
    }

    void relayStep394() {
        idleHook115();
        idleHook115();
    }

    void relayStep402() {
        relayStep394();
        relayStep394();
    }

    void relayStep414() {
        relayStep402();
        relayStep402();
    }

    void relayStep422() {
        relayStep414();
        relayStep414();
    }

    /**
     * relayStep43 runs idleHook115 32 times.
     */
    void relayStep43() {
        relayStep422();
        relayStep422();
    }

    void relayStep444() {
        idleHook129();
        idleHook129();
    }

    void relayStep454() {
        relayStep444();
        relayStep444();
    }

    void relayStep462() {
        idleHook021();
        idleHook021();
    }

    void relayStep472() {
        relayStep462();
        relayStep462();
    }

    void relayStep483() {
        relayStep472();
        relayStep472();
    }

    /**
     * relayStep492 runs idleHook021 16 times.
     */
    void relayStep492() {
        relayStep483();
        relayStep483();
    }

    void relayStep50() {
        idleHook044();
        idleHook044();
    }

    void relayStep512() {
        relayStep50();
        relayStep50();
    }

    void relayStep52() {
        relayStep512();
        relayStep512();
    }

    void relayStep532() {
        idleHook093();
        idleHook093();
    }

    void relayStep543() {
        relayStep532();
        relayStep532();
    }

    void relayStep554() {
        relayStep543();
        relayStep543();
    }

    void relayStep564() {
        relayStep554();
        relayStep554();
    }

    void relayStep57() {
        relayStep564();
        relayStep564();
    }

    /**
     * relayStep58 is six steps above idleHook093, so it runs that hook 64 times.
     */
    void relayStep58() {
        relayStep57();
        relayStep57();
    }

    void relayStep593() {
        idleHook086();
        idleHook086();
    }

    void relayStep604() {
        relayStep593();
        relayStep593();
    }

    void relayStep613() {
        relayStep604();
        relayStep604();
    }

    /**
     * relayStep62 runs idleHook086 16 times.
     */
    void relayStep62() {
        relayStep613();
        relayStep613();
    }

    void relayStep63() {
        idleHook131();
        idleHook131();
    }

    void relayStep643() {
        relayStep63();
        relayStep63();
    }

    void relayStep654() {
        relayStep643();
        relayStep643();
    }

    void relayStep663() {
        idleHook090();
        idleHook090();
    }

    /**
     * This is the base of the longest chain. relayStep673 runs idleHook066 twice, relayStep683
     * runs it four times, and each of the 34 steps above doubles the count again.
     */
    void relayStep673() {
        idleHook066();
        idleHook066();
    }

    void relayStep683() {
        relayStep673();
        relayStep673();
    }

    void relayStep69() {
        relayStep683();
        relayStep683();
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
        relayStep72();
        relayStep72();
    }

    void relayStep744() {
        relayStep73();
        relayStep73();
    }

    void relayStep752() {
        relayStep744();
        relayStep744();
    }

    void relayStep76() {
        relayStep752();
        relayStep752();
    }

    void relayStep77() {
        relayStep76();
        relayStep76();
    }

    void relayStep782() {
        relayStep77();
        relayStep77();
    }

    void relayStep793() {
        relayStep782();
        relayStep782();
    }

    void relayStep802() {
        relayStep793();
        relayStep793();
    }

    void relayStep813() {
        relayStep802();
        relayStep802();
    }

    /**
     * relayStep82 runs idleHook066 65,536 times (2^16). Each of the 20 steps from here up to
     * relayStep1022 doubles that.
     */
    void relayStep82() {
        relayStep813();
        relayStep813();
    }

    void relayStep834() {
        relayStep82();
        relayStep82();
    }

    void relayStep844() {
        relayStep834();
        relayStep834();
    }

    void relayStep854() {
        relayStep844();
        relayStep844();
    }

    void relayStep863() {
        relayStep854();
        relayStep854();
    }

    void relayStep872() {
        relayStep863();
        relayStep863();
    }

    void relayStep882() {
        relayStep872();
        relayStep872();
    }

    void relayStep892() {
        relayStep882();
        relayStep882();
    }

    void relayStep903() {
        relayStep892();
        relayStep892();
    }

    void relayStep912() {
        relayStep903();
        relayStep903();
    }

    void relayStep92() {
        relayStep912();
        relayStep912();
    }

    void relayStep932() {
        relayStep92();
        relayStep92();
    }

    void relayStep94() {
        relayStep932();
        relayStep932();
    }

    void relayStep952() {
        relayStep94();
        relayStep94();
    }

    void relayStep96() {
        relayStep952();
        relayStep952();
    }

    void relayStep972() {
        relayStep96();
        relayStep96();
    }

    void relayStep98() {
        relayStep972();
        relayStep972();
    }

    void relayStep99() {
        relayStep98();
        relayStep98();
    }

    void relayStep1005() {
        relayStep99();
        relayStep99();
    }

    void relayStep101() {
        relayStep1005();
        relayStep1005();
    }

    /**
     * This runs idleHook066 2^36 times, about 68.7 billion calls, yet the stack never holds more
     * than 37 frames of this chain. Each step up doubles the work, so the cost comes from the call
     * count, not from the depth.
     */
    void relayStep1022() {
        relayStep101();
        relayStep101();
    }

}
