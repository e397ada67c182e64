package com.taltavan.tomatoweather.confuse.relay8;

// Chains of no-argument methods: each method runs the one before it twice, so
// xTimesN runs the base step xStep N times. The base steps are declared elsewhere
// in this class.
class RelayChain4 {

    /**
     * Each link doubles the one below it, so a change to any xTimes2 is multiplied by every link
     * above. A third alphaStep call here would make alphaTimes64 run it 96 times, not 64.
     */
    void alphaTimes2() {
        // The two calls run in order and pass nothing between them, so a link's only effect is how
        // many times the step runs. If a step throws, the remaining calls in every enclosing link
        // are skipped and the count comes up short.
        alphaStep();
        alphaStep();
    }

    void alphaTimes4() {
        alphaTimes2();
        alphaTimes2();
    }

    void alphaTimes8() {
        alphaTimes4();
        alphaTimes4();
    }

    void alphaTimes16() {
        alphaTimes8();
        alphaTimes8();
    }

    void alphaTimes32() {
        alphaTimes16();
        alphaTimes16();
    }

    void alphaTimes64() {
        alphaTimes32();
        alphaTimes32();
    }

    void bravoTimes2() {
        bravoStep();
        bravoStep();
    }

    void bravoTimes4() {
        bravoTimes2();
        bravoTimes2();
    }

    void bravoTimes8() {
        bravoTimes4();
        bravoTimes4();
    }

    void charlieTimes2() {
        charlieStep();
        charlieStep();
    }

    void charlieTimes4() {
        charlieTimes2();
        charlieTimes2();
    }

    void charlieTimes8() {
        charlieTimes4();
        charlieTimes4();
    }

    void charlieTimes16() {
        charlieTimes8();
        charlieTimes8();
    }

    void charlieTimes32() {
        charlieTimes16();
        charlieTimes16();
    }

    void charlieTimes64() {
        charlieTimes32();
        charlieTimes32();
    }

    void charlieTimes128() {
        charlieTimes64();
        charlieTimes64();
    }

    void charlieTimes256() {
        charlieTimes128();
        charlieTimes128();
    }

    void charlieTimes512() {
        charlieTimes256();
        charlieTimes256();
    }

    void charlieTimes1024() {
        charlieTimes512();
        charlieTimes512();
    }

    void charlieTimes2048() {
        charlieTimes1024();
        charlieTimes1024();
    }

    void charlieTimes4096() {
        charlieTimes2048();
        charlieTimes2048();
    }

    /**
     * charlieTimes8192 sits thirteen levels above charlieStep and runs it 8192 times. Counting
     * every link, it makes 16382 calls beneath itself, since a chain up to 2^k makes 2^(k+1) - 2
     * calls in all.
     */
    void charlieTimes8192() {
        charlieTimes4096();
        charlieTimes4096();
    }

    void deltaTimes2() {
        deltaStep();
        deltaStep();
    }

    void deltaTimes4() {
        deltaTimes2();
        deltaTimes2();
    }

    void deltaTimes8() {
        deltaTimes4();
        deltaTimes4();
    }

    /**
     * The echo chain stops at two runs. These chains only reach powers of two, so any other count
     * needs a mix of links, such as echoTimes2 plus echoStep for three.
     */
    void echoTimes2() {
        echoStep();
        echoStep();
    }

    void foxtrotTimes2() {
        foxtrotStep();
        foxtrotStep();
    }

    void foxtrotTimes4() {
        foxtrotTimes2();
        foxtrotTimes2();
    }

    void foxtrotTimes8() {
        foxtrotTimes4();
        foxtrotTimes4();
    }

    void foxtrotTimes16() {
        foxtrotTimes8();
        foxtrotTimes8();
    }

    void foxtrotTimes32() {
        foxtrotTimes16();
        foxtrotTimes16();
    }

    void foxtrotTimes64() {
        foxtrotTimes32();
        foxtrotTimes32();
    }

    void foxtrotTimes128() {
        foxtrotTimes64();
        foxtrotTimes64();
    }

    void golfTimes2() {
        golfStep();
        golfStep();
    }

    void golfTimes4() {
        golfTimes2();
        golfTimes2();
    }

    void golfTimes8() {
        golfTimes4();
        golfTimes4();
    }

    void golfTimes16() {
        golfTimes8();
        golfTimes8();
    }

    void golfTimes32() {
        golfTimes16();
        golfTimes16();
    }

    void hotelTimes2() {
        hotelStep();
        hotelStep();
    }

    void indiaTimes2() {
        indiaStep();
        indiaStep();
    }

    void indiaTimes4() {
        indiaTimes2();
        indiaTimes2();
    }

    void indiaTimes8() {
        indiaTimes4();
        indiaTimes4();
    }

    void indiaTimes16() {
        indiaTimes8();
        indiaTimes8();
    }

    void indiaTimes32() {
        indiaTimes16();
        indiaTimes16();
    }

    void indiaTimes64() {
        indiaTimes32();
        indiaTimes32();
    }

    void indiaTimes128() {
        indiaTimes64();
        indiaTimes64();
    }

    void indiaTimes256() {
        indiaTimes128();
        indiaTimes128();
    }

    void julietTimes2() {
        julietStep();
        julietStep();
    }

    void julietTimes4() {
        julietTimes2();
        julietTimes2();
    }

    void julietTimes8() {
        julietTimes4();
        julietTimes4();
    }

    void kiloTimes2() {
        kiloStep();
        kiloStep();
    }

    void kiloTimes4() {
        kiloTimes2();
        kiloTimes2();
    }

    void kiloTimes8() {
        kiloTimes4();
        kiloTimes4();
    }

    void kiloTimes16() {
        kiloTimes8();
        kiloTimes8();
    }

    void kiloTimes32() {
        kiloTimes16();
        kiloTimes16();
    }

    void kiloTimes64() {
        kiloTimes32();
        kiloTimes32();
    }

    void kiloTimes128() {
        kiloTimes64();
        kiloTimes64();
    }

    void kiloTimes256() {
        kiloTimes128();
        kiloTimes128();
    }

    void kiloTimes512() {
        kiloTimes256();
        kiloTimes256();
    }

    void kiloTimes1024() {
        kiloTimes512();
        kiloTimes512();
    }

    /**
     * Eleven doublings sit under this link, so kiloStep runs 2048 times. Dropping one
     * kiloTimes1024 call would halve that to 1024.
     */
    void kiloTimes2048() {
        kiloTimes1024();
        kiloTimes1024();
    }

    void limaTimes2() {
        limaStep();
        limaStep();
    }

    void limaTimes4() {
        limaTimes2();
        limaTimes2();
    }

    void limaTimes8() {
        limaTimes4();
        limaTimes4();
    }

    void limaTimes16() {
        limaTimes8();
        limaTimes8();
    }

    void limaTimes32() {
        limaTimes16();
        limaTimes16();
    }

    void limaTimes64() {
        limaTimes32();
        limaTimes32();
    }

    void mikeTimes2() {
        mikeStep();
        mikeStep();
    }

    /**
     * The mike chain tops out at four runs, and oscar at four as well. hotel, november and quebec
     * stop at two.
     */
    void mikeTimes4() {
        mikeTimes2();
        mikeTimes2();
    }

    void novemberTimes2() {
        novemberStep();
        novemberStep();
    }

    void oscarTimes2() {
        oscarStep();
        oscarStep();
    }

    void oscarTimes4() {
        oscarTimes2();
        oscarTimes2();
    }

    void papaTimes2() {
        papaStep();
        papaStep();
    }

    void papaTimes4() {
        papaTimes2();
        papaTimes2();
    }

    void papaTimes8() {
        papaTimes4();
        papaTimes4();
    }

    void papaTimes16() {
        papaTimes8();
        papaTimes8();
    }

    void papaTimes32() {
        papaTimes16();
        papaTimes16();
    }

    void papaTimes64() {
        papaTimes32();
        papaTimes32();
    }

    void papaTimes128() {
        papaTimes64();
        papaTimes64();
    }

    void quebecTimes2() {
        quebecStep();
        quebecStep();
    }

    void romeoTimes2() {
        romeoStep();
        romeoStep();
    }

    void romeoTimes4() {
        romeoTimes2();
        romeoTimes2();
    }

    void romeoTimes8() {
        romeoTimes4();
        romeoTimes4();
    }

    void romeoTimes16() {
        romeoTimes8();
        romeoTimes8();
    }

    void romeoTimes32() {
        romeoTimes16();
        romeoTimes16();
    }

    void sierraTimes2() {
        sierraStep();
        sierraStep();
    }

    void sierraTimes4() {
        sierraTimes2();
        sierraTimes2();
    }

    void sierraTimes8() {
        sierraTimes4();
        sierraTimes4();
    }

    void sierraTimes16() {
        sierraTimes8();
        sierraTimes8();
    }

    void tangoTimes2() {
        tangoStep();
        tangoStep();
    }

    void tangoTimes4() {
        tangoTimes2();
        tangoTimes2();
    }

    void tangoTimes8() {
        tangoTimes4();
        tangoTimes4();
    }

    void tangoTimes16() {
        tangoTimes8();
        tangoTimes8();
    }

    void tangoTimes32() {
        tangoTimes16();
        tangoTimes16();
    }

    void tangoTimes64() {
        tangoTimes32();
        tangoTimes32();
    }

    void tangoTimes128() {
        tangoTimes64();
        tangoTimes64();
    }

    void tangoTimes256() {
        tangoTimes128();
        tangoTimes128();
    }

    void tangoTimes512() {
        tangoTimes256();
        tangoTimes256();
    }

    void tangoTimes1024() {
        tangoTimes512();
        tangoTimes512();
    }

    void tangoTimes2048() {
        tangoTimes1024();
        tangoTimes1024();
    }

    void tangoTimes4096() {
        tangoTimes2048();
        tangoTimes2048();
    }

    /**
     * Same depth and cost as charlieTimes8192: 8192 runs of tangoStep, thirteen frames deep, so
     * the stack holds fourteen frames of this chain at its deepest.
     */
    void tangoTimes8192() {
        tangoTimes4096();
        tangoTimes4096();
    }
}
