package com.taltavan.tomatoweather.confuse.relay4;

// Each method calls the one before it in its chain twice, so a method named
// "TimesN" runs the chain's first step N times.
class RelayChain {

    /**
     * Every count above this level rests on this pair of calls. If a third call were added here,
     * stepAlphaTimes4 would run stepAlpha 6 times, stepAlphaTimes8 would run it 12 times, and so
     * on up the chain. Removing or renaming any middle link breaks every link above it.
     */
    void stepAlphaTimes2() {
        // The calls run one after another on the caller's thread, and nothing catches an
        // exception. If a step throws, every remaining call in the chain is skipped and fewer than
        // N runs happen.
        stepAlpha();
        stepAlpha();
    }

    void stepAlphaTimes4() {
        stepAlphaTimes2();
        stepAlphaTimes2();
    }

    void stepAlphaTimes8() {
        stepAlphaTimes4();
        stepAlphaTimes4();
    }

    /**
     * Only powers of two are available. Other counts come from joining links: for example, 24 runs
     * of stepAlpha is stepAlphaTimes16 followed by stepAlphaTimes8.
     */
    void stepAlphaTimes16() {
        stepAlphaTimes8();
        stepAlphaTimes8();
    }

    void stepAlphaTimes32() {
        stepAlphaTimes16();
        stepAlphaTimes16();
    }

    void stepAlphaTimes64() {
        stepAlphaTimes32();
        stepAlphaTimes32();
    }

    void stepAlphaTimes128() {
        stepAlphaTimes64();
        stepAlphaTimes64();
    }

    void stepAlphaTimes256() {
        stepAlphaTimes128();
        stepAlphaTimes128();
    }

    void stepBravoTimes2() {
        stepBravo();
        stepBravo();
    }

    void stepBravoTimes4() {
        stepBravoTimes2();
        stepBravoTimes2();
    }

    void stepBravoTimes8() {
        stepBravoTimes4();
        stepBravoTimes4();
    }

    void stepBravoTimes16() {
        stepBravoTimes8();
        stepBravoTimes8();
    }

    void stepBravoTimes32() {
        stepBravoTimes16();
        stepBravoTimes16();
    }

    void stepBravoTimes64() {
        stepBravoTimes32();
        stepBravoTimes32();
    }

    /**
     * The Charlie chain stops at Times2, as do the Echo, Foxtrot, Sierra, Victor and Whiskey
     * chains. A larger count for any of these needs new links built in the same doubling pattern.
     */
    void stepCharlieTimes2() {
        stepCharlie();
        stepCharlie();
    }

    void stepDeltaTimes2() {
        stepDelta();
        stepDelta();
    }

    void stepDeltaTimes4() {
        stepDeltaTimes2();
        stepDeltaTimes2();
    }

    void stepDeltaTimes8() {
        stepDeltaTimes4();
        stepDeltaTimes4();
    }

    void stepDeltaTimes16() {
        stepDeltaTimes8();
        stepDeltaTimes8();
    }

    void stepDeltaTimes32() {
        stepDeltaTimes16();
        stepDeltaTimes16();
    }

    void stepDeltaTimes64() {
        stepDeltaTimes32();
        stepDeltaTimes32();
    }

    /**
     * This is the top of the Delta chain, at 2^7 = 128 runs of stepDelta.
     */
    void stepDeltaTimes128() {
        stepDeltaTimes64();
        stepDeltaTimes64();
    }

    void stepEchoTimes2() {
        stepEcho();
        stepEcho();
    }

    void stepFoxtrotTimes2() {
        stepFoxtrot();
        stepFoxtrot();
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

    void stepHotelTimes2() {
        stepHotel();
        stepHotel();
    }

    void stepHotelTimes4() {
        stepHotelTimes2();
        stepHotelTimes2();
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

    void stepJulietTimes2() {
        stepJuliet();
        stepJuliet();
    }

    void stepJulietTimes4() {
        stepJulietTimes2();
        stepJulietTimes2();
    }

    void stepJulietTimes8() {
        stepJulietTimes4();
        stepJulietTimes4();
    }

    void stepJulietTimes16() {
        stepJulietTimes8();
        stepJulietTimes8();
    }

    void stepJulietTimes32() {
        stepJulietTimes16();
        stepJulietTimes16();
    }

    void stepJulietTimes64() {
        stepJulietTimes32();
        stepJulietTimes32();
    }

    void stepJulietTimes128() {
        stepJulietTimes64();
        stepJulietTimes64();
    }

    void stepJulietTimes256() {
        stepJulietTimes128();
        stepJulietTimes128();
    }

    void stepJulietTimes512() {
        stepJulietTimes256();
        stepJulietTimes256();
    }

    /**
     * This runs stepJuliet 2^10 = 1024 times. Two calls to it would match a single
     * stepJulietTimes2048, which does not exist yet.
     */
    void stepJulietTimes1024() {
        stepJulietTimes512();
        stepJulietTimes512();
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

    void stepMikeTimes2() {
        stepMike();
        stepMike();
    }

    void stepMikeTimes4() {
        stepMikeTimes2();
        stepMikeTimes2();
    }

    void stepMikeTimes8() {
        stepMikeTimes4();
        stepMikeTimes4();
    }

    void stepNovemberTimes2() {
        stepNovember();
        stepNovember();
    }

    void stepNovemberTimes4() {
        stepNovemberTimes2();
        stepNovemberTimes2();
    }

    void stepOscarTimes2() {
        stepOscar();
        stepOscar();
    }

    void stepOscarTimes4() {
        stepOscarTimes2();
        stepOscarTimes2();
    }

    void stepOscarTimes8() {
        stepOscarTimes4();
        stepOscarTimes4();
    }

    void stepOscarTimes16() {
        stepOscarTimes8();
        stepOscarTimes8();
    }

    void stepOscarTimes32() {
        stepOscarTimes16();
        stepOscarTimes16();
    }

    void stepOscarTimes64() {
        stepOscarTimes32();
        stepOscarTimes32();
    }

    void stepOscarTimes128() {
        stepOscarTimes64();
        stepOscarTimes64();
    }

    void stepOscarTimes256() {
        stepOscarTimes128();
        stepOscarTimes128();
    }

    void stepOscarTimes512() {
        stepOscarTimes256();
        stepOscarTimes256();
    }

    void stepOscarTimes1024() {
        stepOscarTimes512();
        stepOscarTimes512();
    }

    void stepOscarTimes2048() {
        stepOscarTimes1024();
        stepOscarTimes1024();
    }

    /**
     * This runs stepOscar 2^12 = 4096 times through 13 nested frames. Each wrapper adds its own
     * call, so 4095 wrapper calls happen on top of the steps.
     */
    void stepOscarTimes4096() {
        stepOscarTimes2048();
        stepOscarTimes2048();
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

    void stepRomeoTimes2() {
        stepRomeo();
        stepRomeo();
    }

    void stepRomeoTimes4() {
        stepRomeoTimes2();
        stepRomeoTimes2();
    }

    void stepSierraTimes2() {
        stepSierra();
        stepSierra();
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

    void stepUniformTimes16() {
        stepUniformTimes8();
        stepUniformTimes8();
    }

    void stepUniformTimes32() {
        stepUniformTimes16();
        stepUniformTimes16();
    }

    void stepUniformTimes64() {
        stepUniformTimes32();
        stepUniformTimes32();
    }

    void stepUniformTimes128() {
        stepUniformTimes64();
        stepUniformTimes64();
    }

    void stepUniformTimes256() {
        stepUniformTimes128();
        stepUniformTimes128();
    }

    void stepUniformTimes512() {
        stepUniformTimes256();
        stepUniformTimes256();
    }

    void stepUniformTimes1024() {
        stepUniformTimes512();
        stepUniformTimes512();
    }

    void stepUniformTimes2048() {
        stepUniformTimes1024();
        stepUniformTimes1024();
    }

    void stepUniformTimes4096() {
        stepUniformTimes2048();
        stepUniformTimes2048();
    }

    void stepUniformTimes8192() {
        stepUniformTimes4096();
        stepUniformTimes4096();
    }

    void stepUniformTimes16384() {
        stepUniformTimes8192();
        stepUniformTimes8192();
    }

    void stepUniformTimes32768() {
        stepUniformTimes16384();
        stepUniformTimes16384();
    }

    void stepUniformTimes65536() {
        stepUniformTimes32768();
        stepUniformTimes32768();
    }

    void stepUniformTimes131072() {
        stepUniformTimes65536();
        stepUniformTimes65536();
    }

    /**
     * This is the largest count in the class. It makes 2^18 = 262144 calls to stepUniform, plus
     * 262143 calls to the Uniform wrappers beneath it (1 + 2 + ... + 131072). The stack only grows
     * to 19 frames, so the real cost is running time, not stack depth.
     */
    void stepUniformTimes262144() {
        stepUniformTimes131072();
        stepUniformTimes131072();
    }

    void stepVictorTimes2() {
        stepVictor();
        stepVictor();
    }

    void stepWhiskeyTimes2() {
        stepWhiskey();
        stepWhiskey();
    }
}
