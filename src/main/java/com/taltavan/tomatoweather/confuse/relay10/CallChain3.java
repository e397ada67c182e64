package com.taltavan.tomatoweather.confuse.relay10;

// Each stepXTimesN method runs stepX() N times by calling the method one level below it twice.
// The stepX() methods themselves are declared elsewhere in this class.
class CallChain3 {
    /**
     * This is the base level of the chain and the only point in it where stepAlpha() is called
     * directly. Every higher level reaches it through an even number of these.
     */
    void stepAlphaTimes2() {
        // The two calls run strictly one after another. If stepAlpha() throws on the first call,
        // the second never runs, and that shortened count carries up through every level above.
        stepAlpha();
        stepAlpha();
    }

    /**
     * Each TimesN must call the TimesN/2 method of the same step exactly twice. Pointing it at a
     * lower level or at another step's chain quietly changes the count: Times4 calling stepAlpha()
     * twice would run it 2 times, not 4.
     */
    void stepAlphaTimes4() {
        stepAlphaTimes2();
        stepAlphaTimes2();
    }

    void stepBravoTimes2() {
        stepBravo();
        stepBravo();
    }

    void stepBravoTimes4() {
        stepBravoTimes2();
        stepBravoTimes2();
    }

    void stepCharlieTimes2() {
        stepCharlie();
        stepCharlie();
    }

    void stepCharlieTimes4() {
        stepCharlieTimes2();
        stepCharlieTimes2();
    }

    void stepCharlieTimes8() {
        stepCharlieTimes4();
        stepCharlieTimes4();
    }

    void stepCharlieTimes16() {
        stepCharlieTimes8();
        stepCharlieTimes8();
    }

    void stepCharlieTimes32() {
        stepCharlieTimes16();
        stepCharlieTimes16();
    }

    void stepCharlieTimes64() {
        stepCharlieTimes32();
        stepCharlieTimes32();
    }

    void stepCharlieTimes128() {
        stepCharlieTimes64();
        stepCharlieTimes64();
    }

    void stepCharlieTimes256() {
        stepCharlieTimes128();
        stepCharlieTimes128();
    }

    void stepCharlieTimes512() {
        stepCharlieTimes256();
        stepCharlieTimes256();
    }

    void stepCharlieTimes1024() {
        stepCharlieTimes512();
        stepCharlieTimes512();
    }

    void stepCharlieTimes2048() {
        stepCharlieTimes1024();
        stepCharlieTimes1024();
    }

    /**
     * 4096 = 2^12, reached through 12 doubling levels, so the call stack grows by only 13 frames
     * while stepCharlie() runs 4096 times. Below this method there are 2 + 4 + ... + 2048 = 4094
     * wrapper calls plus the 4096 leaf calls.
     */
    void stepCharlieTimes4096() {
        stepCharlieTimes2048();
        stepCharlieTimes2048();
    }

    /**
     * The Delta, Echo, Hotel and Mike chains have only this first level, so one call runs the step
     * at most twice.
     */
    void stepDeltaTimes2() {
        stepDelta();
        stepDelta();
    }

    void stepEchoTimes2() {
        stepEcho();
        stepEcho();
    }

    void stepFoxtrotTimes2() {
        stepFoxtrot();
        stepFoxtrot();
    }

    void stepFoxtrotTimes4() {
        stepFoxtrotTimes2();
        stepFoxtrotTimes2();
    }

    void stepGolfTimes2() {
        stepGolf();
        stepGolf();
    }

    void stepGolfTimes4() {
        stepGolfTimes2();
        stepGolfTimes2();
    }

    void stepGolfTimes8() {
        stepGolfTimes4();
        stepGolfTimes4();
    }

    void stepGolfTimes16() {
        stepGolfTimes8();
        stepGolfTimes8();
    }

    void stepGolfTimes32() {
        stepGolfTimes16();
        stepGolfTimes16();
    }

    void stepGolfTimes64() {
        stepGolfTimes32();
        stepGolfTimes32();
    }

    void stepGolfTimes128() {
        stepGolfTimes64();
        stepGolfTimes64();
    }

    /**
     * Golf tops out at 256, so a count of 512 needs two calls to this method.
     */
    void stepGolfTimes256() {
        stepGolfTimes128();
        stepGolfTimes128();
    }

    void stepHotelTimes2() {
        stepHotel();
        stepHotel();
    }

    void stepIndiaTimes2() {
        stepIndia();
        stepIndia();
    }

    void stepIndiaTimes4() {
        stepIndiaTimes2();
        stepIndiaTimes2();
    }

    void stepIndiaTimes8() {
        stepIndiaTimes4();
        stepIndiaTimes4();
    }

    void stepIndiaTimes16() {
        stepIndiaTimes8();
        stepIndiaTimes8();
    }

    void stepJuliettTimes2() {
        stepJuliett();
        stepJuliett();
    }

    void stepJuliettTimes4() {
        stepJuliettTimes2();
        stepJuliettTimes2();
    }

    void stepJuliettTimes8() {
        stepJuliettTimes4();
        stepJuliettTimes4();
    }

    void stepJuliettTimes16() {
        stepJuliettTimes8();
        stepJuliettTimes8();
    }

    void stepJuliettTimes32() {
        stepJuliettTimes16();
        stepJuliettTimes16();
    }

    void stepJuliettTimes64() {
        stepJuliettTimes32();
        stepJuliettTimes32();
    }

    void stepJuliettTimes128() {
        stepJuliettTimes64();
        stepJuliettTimes64();
    }

    void stepJuliettTimes256() {
        stepJuliettTimes128();
        stepJuliettTimes128();
    }

    void stepKiloTimes2() {
        stepKilo();
        stepKilo();
    }

    void stepKiloTimes4() {
        stepKiloTimes2();
        stepKiloTimes2();
    }

    void stepKiloTimes8() {
        stepKiloTimes4();
        stepKiloTimes4();
    }

    void stepKiloTimes16() {
        stepKiloTimes8();
        stepKiloTimes8();
    }

    void stepKiloTimes32() {
        stepKiloTimes16();
        stepKiloTimes16();
    }

    void stepKiloTimes64() {
        stepKiloTimes32();
        stepKiloTimes32();
    }

    void stepLimaTimes2() {
        stepLima();
        stepLima();
    }

    void stepLimaTimes4() {
        stepLimaTimes2();
        stepLimaTimes2();
    }

    void stepLimaTimes8() {
        stepLimaTimes4();
        stepLimaTimes4();
    }

    void stepLimaTimes16() {
        stepLimaTimes8();
        stepLimaTimes8();
    }

    void stepLimaTimes32() {
        stepLimaTimes16();
        stepLimaTimes16();
    }

    void stepLimaTimes64() {
        stepLimaTimes32();
        stepLimaTimes32();
    }

    void stepLimaTimes128() {
        stepLimaTimes64();
        stepLimaTimes64();
    }

    void stepLimaTimes256() {
        stepLimaTimes128();
        stepLimaTimes128();
    }

    void stepLimaTimes512() {
        stepLimaTimes256();
        stepLimaTimes256();
    }

    void stepLimaTimes1024() {
        stepLimaTimes512();
        stepLimaTimes512();
    }

    void stepLimaTimes2048() {
        stepLimaTimes1024();
        stepLimaTimes1024();
    }

    /**
     * This has the same shape as stepCharlieTimes4096: 4096 runs of stepLima() through 12 nested
     * levels.
     */
    void stepLimaTimes4096() {
        stepLimaTimes2048();
        stepLimaTimes2048();
    }

    void stepMikeTimes2() {
        stepMike();
        stepMike();
    }

    void stepNovemberTimes2() {
        stepNovember();
        stepNovember();
    }

    void stepNovemberTimes4() {
        stepNovemberTimes2();
        stepNovemberTimes2();
    }

    void stepNovemberTimes8() {
        stepNovemberTimes4();
        stepNovemberTimes4();
    }

    void stepNovemberTimes16() {
        stepNovemberTimes8();
        stepNovemberTimes8();
    }

    void stepNovemberTimes32() {
        stepNovemberTimes16();
        stepNovemberTimes16();
    }

    void stepNovemberTimes64() {
        stepNovemberTimes32();
        stepNovemberTimes32();
    }

    void stepOscarTimes2() {
        stepOscar();
        stepOscar();
    }

    void stepOscarTimes4() {
        stepOscarTimes2();
        stepOscarTimes2();
    }

    void stepPapaTimes2() {
        stepPapa();
        stepPapa();
    }

    void stepPapaTimes4() {
        stepPapaTimes2();
        stepPapaTimes2();
    }

    void stepPapaTimes8() {
        stepPapaTimes4();
        stepPapaTimes4();
    }

    void stepQuebecTimes2() {
        stepQuebec();
        stepQuebec();
    }

    void stepQuebecTimes4() {
        stepQuebecTimes2();
        stepQuebecTimes2();
    }

    void stepQuebecTimes8() {
        stepQuebecTimes4();
        stepQuebecTimes4();
    }

    void stepQuebecTimes16() {
        stepQuebecTimes8();
        stepQuebecTimes8();
    }

    void stepQuebecTimes32() {
        stepQuebecTimes16();
        stepQuebecTimes16();
    }

    void stepRomeoTimes2() {
        stepRomeo();
        stepRomeo();
    }

    void stepRomeoTimes4() {
        stepRomeoTimes2();
        stepRomeoTimes2();
    }

    void stepRomeoTimes8() {
        stepRomeoTimes4();
        stepRomeoTimes4();
    }

    void stepRomeoTimes16() {
        stepRomeoTimes8();
        stepRomeoTimes8();
    }

    void stepSierraTimes2() {
        stepSierra();
        stepSierra();
    }

    void stepSierraTimes4() {
        stepSierraTimes2();
        stepSierraTimes2();
    }

    void stepSierraTimes8() {
        stepSierraTimes4();
        stepSierraTimes4();
    }

    void stepSierraTimes16() {
        stepSierraTimes8();
        stepSierraTimes8();
    }

    void stepSierraTimes32() {
        stepSierraTimes16();
        stepSierraTimes16();
    }

    void stepSierraTimes64() {
        stepSierraTimes32();
        stepSierraTimes32();
    }

    void stepSierraTimes128() {
        stepSierraTimes64();
        stepSierraTimes64();
    }

    void stepSierraTimes256() {
        stepSierraTimes128();
        stepSierraTimes128();
    }

    void stepSierraTimes512() {
        stepSierraTimes256();
        stepSierraTimes256();
    }

    void stepSierraTimes1024() {
        stepSierraTimes512();
        stepSierraTimes512();
    }

    /**
     * The Sierra chain stops at 2048 (2^11). A total such as 3000 has to be built from several of
     * these methods, for example 2048 + 512 + 256 + 128 + 32 + 16 + 8 = 3000.
     */
    void stepSierraTimes2048() {
        stepSierraTimes1024();
        stepSierraTimes1024();
    }

    void stepTangoTimes2() {
        stepTango();
        stepTango();
    }

    void stepTangoTimes4() {
        stepTangoTimes2();
        stepTangoTimes2();
    }

    void stepTangoTimes8() {
        stepTangoTimes4();
        stepTangoTimes4();
    }

    void stepTangoTimes16() {
        stepTangoTimes8();
        stepTangoTimes8();
    }

    void stepTangoTimes32() {
        stepTangoTimes16();
        stepTangoTimes16();
    }

    void stepTangoTimes64() {
        stepTangoTimes32();
        stepTangoTimes32();
    }

    void stepUniformTimes2() {
        stepUniform();
        stepUniform();
    }

    void stepUniformTimes4() {
        stepUniformTimes2();
        stepUniformTimes2();
    }

    void stepUniformTimes8() {
        stepUniformTimes4();
        stepUniformTimes4();
    }
}
