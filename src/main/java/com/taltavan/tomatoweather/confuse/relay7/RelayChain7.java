/*
 * Repeats each of eighteen no-argument leaf actions a power-of-two number of times. It does this
 * with ladders of methods: each rung calls the rung below it twice, and the lowest rung calls the
 * leaf twice. The class holds no fields, so rungs share nothing but the call path, and with the
 * leaves empty a call to any rung changes no state. Each ladder stops at its own top count, from 4
 * for golf and november up to 4096 for india, and no ladder calls into another. All calls run
 * strictly in sequence on the caller's thread.
 */
package com.taltavan.tomatoweather.confuse.relay7;

// Each xxxStepTimesN method runs xxxStep N times by calling the next smaller one twice.
// The xxxStep methods themselves are declared elsewhere in this class.
class RelayChain7 {

    /**
     * Base rung of the alpha ladder. If the first alphaStep throws, the second never runs and the
     * exception passes up through every rung above, so a failure midway leaves the work partly
     * done. The same holds at every rung of every ladder.
     */
    void alphaStepTimes2() {
        alphaStep();
        alphaStep();
    }

    /**
     * Two calls to the two-step rung give 2 × 2 = 4 leaf calls. Each higher rung repeats this
     * doubling, so the leaf count always equals the number in the method name.
     */
    void alphaStepTimes4() {
        alphaStepTimes2();
        alphaStepTimes2();
    }

    void alphaStepTimes8() {
        alphaStepTimes4();
        alphaStepTimes4();
    }

    void alphaStepTimes16() {
        alphaStepTimes8();
        alphaStepTimes8();
    }

    /**
     * Top of the alpha ladder: 32 = 2^5 leaf calls through five rungs, so at most six frames (five
     * rungs plus the leaf) are on the stack at once.
     */
    void alphaStepTimes32() {
        alphaStepTimes16();
        alphaStepTimes16();
    }

    void bravoStepTimes2() {
        bravoStep();
        bravoStep();
    }

    void bravoStepTimes4() {
        bravoStepTimes2();
        bravoStepTimes2();
    }

    void bravoStepTimes8() {
        bravoStepTimes4();
        bravoStepTimes4();
    }

    /**
     * Top of the bravo ladder at 16 leaf calls, four rungs deep; echo, foxtrot, lima and oscar
     * stop at this same height.
     */
    void bravoStepTimes16() {
        bravoStepTimes8();
        bravoStepTimes8();
    }

    void charlieStepTimes2() {
        charlieStep();
        charlieStep();
    }

    void charlieStepTimes4() {
        charlieStepTimes2();
        charlieStepTimes2();
    }

    void charlieStepTimes8() {
        charlieStepTimes4();
        charlieStepTimes4();
    }

    void charlieStepTimes16() {
        charlieStepTimes8();
        charlieStepTimes8();
    }

    /**
     * Top of the charlie ladder, the same shape as alpha: 32 leaf calls, reached as 16 + 16 in
     * strict order.
     */
    void charlieStepTimes32() {
        charlieStepTimes16();
        charlieStepTimes16();
    }

    void deltaStepTimes2() {
        deltaStep();
        deltaStep();
    }

    void deltaStepTimes4() {
        deltaStepTimes2();
        deltaStepTimes2();
    }

    void deltaStepTimes8() {
        deltaStepTimes4();
        deltaStepTimes4();
    }

    void deltaStepTimes16() {
        deltaStepTimes8();
        deltaStepTimes8();
    }

    void deltaStepTimes32() {
        deltaStepTimes16();
        deltaStepTimes16();
    }

    void deltaStepTimes64() {
        deltaStepTimes32();
        deltaStepTimes32();
    }

    /**
     * Top of the delta ladder: 128 leaf calls. Counting every rung invocation, 1 + 2 + 4 + 8 + 16
     * + 32 + 64 = 127 rung calls plus 128 leaf calls makes 255 calls in total.
     */
    void deltaStepTimes128() {
        deltaStepTimes64();
        deltaStepTimes64();
    }

    void echoStepTimes2() {
        echoStep();
        echoStep();
    }

    void echoStepTimes4() {
        echoStepTimes2();
        echoStepTimes2();
    }

    void echoStepTimes8() {
        echoStepTimes4();
        echoStepTimes4();
    }

    void echoStepTimes16() {
        echoStepTimes8();
        echoStepTimes8();
    }

    void foxtrotStepTimes2() {
        foxtrotStep();
        foxtrotStep();
    }

    void foxtrotStepTimes4() {
        foxtrotStepTimes2();
        foxtrotStepTimes2();
    }

    void foxtrotStepTimes8() {
        foxtrotStepTimes4();
        foxtrotStepTimes4();
    }

    void foxtrotStepTimes16() {
        foxtrotStepTimes8();
        foxtrotStepTimes8();
    }

    void golfStepTimes2() {
        golfStep();
        golfStep();
    }

    /**
     * The golf ladder has only two rungs, so this method is its top at four leaf calls.
     */
    void golfStepTimes4() {
        golfStepTimes2();
        golfStepTimes2();
    }

    void hotelStepTimes2() {
        hotelStep();
        hotelStep();
    }

    void hotelStepTimes4() {
        hotelStepTimes2();
        hotelStepTimes2();
    }

    void hotelStepTimes8() {
        hotelStepTimes4();
        hotelStepTimes4();
    }

    void hotelStepTimes16() {
        hotelStepTimes8();
        hotelStepTimes8();
    }

    void hotelStepTimes32() {
        hotelStepTimes16();
        hotelStepTimes16();
    }

    void hotelStepTimes64() {
        hotelStepTimes32();
        hotelStepTimes32();
    }

    void hotelStepTimes128() {
        hotelStepTimes64();
        hotelStepTimes64();
    }

    void hotelStepTimes256() {
        hotelStepTimes128();
        hotelStepTimes128();
    }

    void hotelStepTimes512() {
        hotelStepTimes256();
        hotelStepTimes256();
    }

    /**
     * Top of the hotel ladder: 1024 = 2^10 leaf calls. The chain runs hotelStepTimes1024 down to
     * hotelStepTimes2 and then hotelStep, eleven frames deep at most.
     */
    void hotelStepTimes1024() {
        hotelStepTimes512();
        hotelStepTimes512();
    }

    void indiaStepTimes2() {
        indiaStep();
        indiaStep();
    }

    void indiaStepTimes4() {
        indiaStepTimes2();
        indiaStepTimes2();
    }

    void indiaStepTimes8() {
        indiaStepTimes4();
        indiaStepTimes4();
    }

    void indiaStepTimes16() {
        indiaStepTimes8();
        indiaStepTimes8();
    }

    void indiaStepTimes32() {
        indiaStepTimes16();
        indiaStepTimes16();
    }

    void indiaStepTimes64() {
        indiaStepTimes32();
        indiaStepTimes32();
    }

    void indiaStepTimes128() {
        indiaStepTimes64();
        indiaStepTimes64();
    }

    void indiaStepTimes256() {
        indiaStepTimes128();
        indiaStepTimes128();
    }

    void indiaStepTimes512() {
        indiaStepTimes256();
        indiaStepTimes256();
    }

    void indiaStepTimes1024() {
        indiaStepTimes512();
        indiaStepTimes512();
    }

    void indiaStepTimes2048() {
        indiaStepTimes1024();
        indiaStepTimes1024();
    }

    /**
     * Deepest ladder in the class: 4096 = 2^12 leaf calls, with 4095 rung invocations and 8191
     * calls overall. There is no loop or count argument, so a higher count needs a new rung that
     * calls this one twice.
     */
    void indiaStepTimes4096() {
        indiaStepTimes2048();
        indiaStepTimes2048();
    }

    void julietStepTimes2() {
        julietStep();
        julietStep();
    }

    void julietStepTimes4() {
        julietStepTimes2();
        julietStepTimes2();
    }

    void julietStepTimes8() {
        julietStepTimes4();
        julietStepTimes4();
    }

    void julietStepTimes16() {
        julietStepTimes8();
        julietStepTimes8();
    }

    void julietStepTimes32() {
        julietStepTimes16();
        julietStepTimes16();
    }

    void kiloStepTimes2() {
        kiloStep();
        kiloStep();
    }

    void kiloStepTimes4() {
        kiloStepTimes2();
        kiloStepTimes2();
    }

    void kiloStepTimes8() {
        kiloStepTimes4();
        kiloStepTimes4();
    }

    void kiloStepTimes16() {
        kiloStepTimes8();
        kiloStepTimes8();
    }

    void kiloStepTimes32() {
        kiloStepTimes16();
        kiloStepTimes16();
    }

    void kiloStepTimes64() {
        kiloStepTimes32();
        kiloStepTimes32();
    }

    /**
     * Top of the kilo ladder, matching delta at 128 leaf calls over seven rungs.
     */
    void kiloStepTimes128() {
        kiloStepTimes64();
        kiloStepTimes64();
    }

    void limaStepTimes2() {
        limaStep();
        limaStep();
    }

    void limaStepTimes4() {
        limaStepTimes2();
        limaStepTimes2();
    }

    void limaStepTimes8() {
        limaStepTimes4();
        limaStepTimes4();
    }

    void limaStepTimes16() {
        limaStepTimes8();
        limaStepTimes8();
    }

    void mikeStepTimes2() {
        mikeStep();
        mikeStep();
    }

    void mikeStepTimes4() {
        mikeStepTimes2();
        mikeStepTimes2();
    }

    void mikeStepTimes8() {
        mikeStepTimes4();
        mikeStepTimes4();
    }

    void mikeStepTimes16() {
        mikeStepTimes8();
        mikeStepTimes8();
    }

    void mikeStepTimes32() {
        mikeStepTimes16();
        mikeStepTimes16();
    }

    void mikeStepTimes64() {
        mikeStepTimes32();
        mikeStepTimes32();
    }

    void mikeStepTimes128() {
        mikeStepTimes64();
        mikeStepTimes64();
    }

    void mikeStepTimes256() {
        mikeStepTimes128();
        mikeStepTimes128();
    }

    void mikeStepTimes512() {
        mikeStepTimes256();
        mikeStepTimes256();
    }

    void mikeStepTimes1024() {
        mikeStepTimes512();
        mikeStepTimes512();
    }

    /**
     * Top of the mike ladder: 2048 = 2^11 leaf calls, one doubling short of india's top.
     */
    void mikeStepTimes2048() {
        mikeStepTimes1024();
        mikeStepTimes1024();
    }

    void novemberStepTimes2() {
        novemberStep();
        novemberStep();
    }

    /**
     * The november ladder stops here at four leaf calls, the same as golf.
     */
    void novemberStepTimes4() {
        novemberStepTimes2();
        novemberStepTimes2();
    }

    void oscarStepTimes2() {
        oscarStep();
        oscarStep();
    }

    void oscarStepTimes4() {
        oscarStepTimes2();
        oscarStepTimes2();
    }

    void oscarStepTimes8() {
        oscarStepTimes4();
        oscarStepTimes4();
    }

    void oscarStepTimes16() {
        oscarStepTimes8();
        oscarStepTimes8();
    }

    void papaStepTimes2() {
        papaStep();
        papaStep();
    }

    void papaStepTimes4() {
        papaStepTimes2();
        papaStepTimes2();
    }

    void papaStepTimes8() {
        papaStepTimes4();
        papaStepTimes4();
    }

    void papaStepTimes16() {
        papaStepTimes8();
        papaStepTimes8();
    }

    void papaStepTimes32() {
        papaStepTimes16();
        papaStepTimes16();
    }

    void papaStepTimes64() {
        papaStepTimes32();
        papaStepTimes32();
    }

    void papaStepTimes128() {
        papaStepTimes64();
        papaStepTimes64();
    }

    /**
     * Top of the papa ladder: 256 = 2^8 leaf calls through eight rungs.
     */
    void papaStepTimes256() {
        papaStepTimes128();
        papaStepTimes128();
    }

    void quebecStepTimes2() {
        quebecStep();
        quebecStep();
    }

    void quebecStepTimes4() {
        quebecStepTimes2();
        quebecStepTimes2();
    }

    /**
     * Top of the quebec ladder at eight leaf calls; this is the only ladder with exactly three
     * rungs.
     */
    void quebecStepTimes8() {
        quebecStepTimes4();
        quebecStepTimes4();
    }

    void romeoStepTimes2() {
        romeoStep();
        romeoStep();
    }

    void romeoStepTimes4() {
        romeoStepTimes2();
        romeoStepTimes2();
    }

    void romeoStepTimes8() {
        romeoStepTimes4();
        romeoStepTimes4();
    }

    void romeoStepTimes16() {
        romeoStepTimes8();
        romeoStepTimes8();
    }

    /**
     * Top of the romeo ladder at 32 leaf calls, the same height as alpha, charlie and juliet.
     */
    void romeoStepTimes32() {
        romeoStepTimes16();
        romeoStepTimes16();
    }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void alphaStep() {}
    /**
     * Every leaf takes no arguments and returns nothing, so a rung passes nothing down and gets
     * nothing back. Any statement added to a leaf is multiplied by the count of whichever rung is
     * called: one statement in hotelStep would run 1024 times per hotelStepTimes1024 call.
     */
    void bravoStep() {}
    void charlieStep() {}
    void deltaStep() {}
    void echoStep() {}
    void foxtrotStep() {}
    void golfStep() {}
    void hotelStep() {}
    /**
     * indiaStep sits under the tallest ladder, so work placed here runs 4096 times for each
     * indiaStepTimes4096 call; it would cost the most time of any leaf.
     */
    void indiaStep() {}
    void julietStep() {}
    void kiloStep() {}
    void limaStep() {}
    void mikeStep() {}
    void novemberStep() {}
    void oscarStep() {}
    void papaStep() {}
    void quebecStep() {}
    void romeoStep() {}
}
