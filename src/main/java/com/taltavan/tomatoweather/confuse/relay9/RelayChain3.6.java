package com.taltavan.tomatoweather.confuse.relay9;

// Chains of methods in which each one runs the step before it twice; the first step of each
// chain is declared elsewhere in this class.
class RelayChain3 {

    /**
     * Every count in a method name holds only while each link below it calls its predecessor
     * exactly twice. A third call here would make tickAlphaTimes16384 run tickAlpha 3 × 8192 =
     * 24576 times.
     */
    void tickAlphaTimes2() {
        // Calls run one after another on the caller's thread, and the first half finishes before
        // the second begins. If tickAlpha throws, the remaining calls in every enclosing link are
        // skipped, so fewer steps than the name states have run.
        tickAlpha();
        tickAlpha();
    }

    void tickAlphaTimes4() {
        tickAlphaTimes2();
        tickAlphaTimes2();
    }

    void tickAlphaTimes8() {
        tickAlphaTimes4();
        tickAlphaTimes4();
    }

    void tickAlphaTimes16() {
        tickAlphaTimes8();
        tickAlphaTimes8();
    }

    void tickAlphaTimes32() {
        tickAlphaTimes16();
        tickAlphaTimes16();
    }

    void tickAlphaTimes64() {
        tickAlphaTimes32();
        tickAlphaTimes32();
    }

    void tickAlphaTimes128() {
        tickAlphaTimes64();
        tickAlphaTimes64();
    }

    void tickAlphaTimes256() {
        tickAlphaTimes128();
        tickAlphaTimes128();
    }

    void tickAlphaTimes512() {
        tickAlphaTimes256();
        tickAlphaTimes256();
    }

    void tickAlphaTimes1024() {
        tickAlphaTimes512();
        tickAlphaTimes512();
    }

    void tickAlphaTimes2048() {
        tickAlphaTimes1024();
        tickAlphaTimes1024();
    }

    void tickAlphaTimes4096() {
        tickAlphaTimes2048();
        tickAlphaTimes2048();
    }

    void tickAlphaTimes8192() {
        tickAlphaTimes4096();
        tickAlphaTimes4096();
    }

    /**
     * The count comes only from the doubling: 2 × 8192 = 16384 calls to tickAlpha, made through 14
     * nested levels, so each call here puts 14 frames of this chain on the stack above tickAlpha.
     */
    void tickAlphaTimes16384() {
        tickAlphaTimes8192();
        tickAlphaTimes8192();
    }

    /**
     * The Bravo chain stops at two calls, as does the Hotel chain.
     */
    void tickBravoTimes2() {
        tickBravo();
        tickBravo();
    }

    void tickCharlieTimes2() {
        tickCharlie();
        tickCharlie();
    }

    /**
     * 2 × 2 = 4 calls to tickCharlie; the Foxtrot and Mike chains also end at four.
     */
    void tickCharlieTimes4() {
        tickCharlieTimes2();
        tickCharlieTimes2();
    }

    void tickDeltaTimes2() {
        tickDelta();
        tickDelta();
    }

    void tickDeltaTimes4() {
        tickDeltaTimes2();
        tickDeltaTimes2();
    }

    /**
     * 2 × 4 = 8 calls to tickDelta; the Kilo and Oscar chains also end at eight.
     */
    void tickDeltaTimes8() {
        tickDeltaTimes4();
        tickDeltaTimes4();
    }

    void tickEchoTimes2() {
        tickEcho();
        tickEcho();
    }

    void tickEchoTimes4() {
        tickEchoTimes2();
        tickEchoTimes2();
    }

    void tickEchoTimes8() {
        tickEchoTimes4();
        tickEchoTimes4();
    }

    void tickEchoTimes16() {
        tickEchoTimes8();
        tickEchoTimes8();
    }

    void tickEchoTimes32() {
        tickEchoTimes16();
        tickEchoTimes16();
    }

    void tickEchoTimes64() {
        tickEchoTimes32();
        tickEchoTimes32();
    }

    void tickEchoTimes128() {
        tickEchoTimes64();
        tickEchoTimes64();
    }

    /**
     * 2 × 128 = 256 calls to tickEcho, through 8 nested levels.
     */
    void tickEchoTimes256() {
        tickEchoTimes128();
        tickEchoTimes128();
    }

    void tickFoxtrotTimes2() {
        tickFoxtrot();
        tickFoxtrot();
    }

    void tickFoxtrotTimes4() {
        tickFoxtrotTimes2();
        tickFoxtrotTimes2();
    }

    void tickGolfTimes2() {
        tickGolf();
        tickGolf();
    }

    void tickGolfTimes4() {
        tickGolfTimes2();
        tickGolfTimes2();
    }

    void tickGolfTimes8() {
        tickGolfTimes4();
        tickGolfTimes4();
    }

    void tickGolfTimes16() {
        tickGolfTimes8();
        tickGolfTimes8();
    }

    void tickGolfTimes32() {
        tickGolfTimes16();
        tickGolfTimes16();
    }

    void tickGolfTimes64() {
        tickGolfTimes32();
        tickGolfTimes32();
    }

    void tickGolfTimes128() {
        tickGolfTimes64();
        tickGolfTimes64();
    }

    void tickGolfTimes256() {
        tickGolfTimes128();
        tickGolfTimes128();
    }

    void tickGolfTimes512() {
        tickGolfTimes256();
        tickGolfTimes256();
    }

    void tickGolfTimes1024() {
        tickGolfTimes512();
        tickGolfTimes512();
    }

    /**
     * 2 × 1024 = 2048 calls to tickGolf, through 11 nested levels.
     */
    void tickGolfTimes2048() {
        tickGolfTimes1024();
        tickGolfTimes1024();
    }

    void tickHotelTimes2() {
        tickHotel();
        tickHotel();
    }

    void tickIndiaTimes2() {
        tickIndia();
        tickIndia();
    }

    void tickIndiaTimes4() {
        tickIndiaTimes2();
        tickIndiaTimes2();
    }

    void tickIndiaTimes8() {
        tickIndiaTimes4();
        tickIndiaTimes4();
    }

    void tickIndiaTimes16() {
        tickIndiaTimes8();
        tickIndiaTimes8();
    }

    void tickIndiaTimes32() {
        tickIndiaTimes16();
        tickIndiaTimes16();
    }

    void tickIndiaTimes64() {
        tickIndiaTimes32();
        tickIndiaTimes32();
    }

    void tickIndiaTimes128() {
        tickIndiaTimes64();
        tickIndiaTimes64();
    }

    void tickJulietTimes2() {
        tickJuliet();
        tickJuliet();
    }

    void tickJulietTimes4() {
        tickJulietTimes2();
        tickJulietTimes2();
    }

    void tickJulietTimes8() {
        tickJulietTimes4();
        tickJulietTimes4();
    }

    void tickJulietTimes16() {
        tickJulietTimes8();
        tickJulietTimes8();
    }

    void tickJulietTimes32() {
        tickJulietTimes16();
        tickJulietTimes16();
    }

    void tickJulietTimes64() {
        tickJulietTimes32();
        tickJulietTimes32();
    }

    void tickJulietTimes128() {
        tickJulietTimes64();
        tickJulietTimes64();
    }

    void tickKiloTimes2() {
        tickKilo();
        tickKilo();
    }

    void tickKiloTimes4() {
        tickKiloTimes2();
        tickKiloTimes2();
    }

    void tickKiloTimes8() {
        tickKiloTimes4();
        tickKiloTimes4();
    }

    void tickLimaTimes2() {
        tickLima();
        tickLima();
    }

    void tickLimaTimes4() {
        tickLimaTimes2();
        tickLimaTimes2();
    }

    void tickLimaTimes8() {
        tickLimaTimes4();
        tickLimaTimes4();
    }

    void tickLimaTimes16() {
        tickLimaTimes8();
        tickLimaTimes8();
    }

    void tickLimaTimes32() {
        tickLimaTimes16();
        tickLimaTimes16();
    }

    void tickLimaTimes64() {
        tickLimaTimes32();
        tickLimaTimes32();
    }

    void tickLimaTimes128() {
        tickLimaTimes64();
        tickLimaTimes64();
    }

    void tickLimaTimes256() {
        tickLimaTimes128();
        tickLimaTimes128();
    }

    /**
     * 2 × 256 = 512 calls to tickLima, through 9 nested levels.
     */
    void tickLimaTimes512() {
        tickLimaTimes256();
        tickLimaTimes256();
    }

    void tickMikeTimes2() {
        tickMike();
        tickMike();
    }

    void tickMikeTimes4() {
        tickMikeTimes2();
        tickMikeTimes2();
    }

    void tickNovemberTimes2() {
        tickNovember();
        tickNovember();
    }

    void tickNovemberTimes4() {
        tickNovemberTimes2();
        tickNovemberTimes2();
    }

    void tickNovemberTimes8() {
        tickNovemberTimes4();
        tickNovemberTimes4();
    }

    void tickNovemberTimes16() {
        tickNovemberTimes8();
        tickNovemberTimes8();
    }

    void tickNovemberTimes32() {
        tickNovemberTimes16();
        tickNovemberTimes16();
    }

    void tickNovemberTimes64() {
        tickNovemberTimes32();
        tickNovemberTimes32();
    }

    void tickNovemberTimes128() {
        tickNovemberTimes64();
        tickNovemberTimes64();
    }

    void tickNovemberTimes256() {
        tickNovemberTimes128();
        tickNovemberTimes128();
    }

    void tickNovemberTimes512() {
        tickNovemberTimes256();
        tickNovemberTimes256();
    }

    /**
     * 2 × 512 = 1024 calls to tickNovember, through 10 nested levels.
     */
    void tickNovemberTimes1024() {
        tickNovemberTimes512();
        tickNovemberTimes512();
    }

    void tickOscarTimes2() {
        tickOscar();
        tickOscar();
    }

    void tickOscarTimes4() {
        tickOscarTimes2();
        tickOscarTimes2();
    }

    void tickOscarTimes8() {
        tickOscarTimes4();
        tickOscarTimes4();
    }

    void tickPapaTimes2() {
        tickPapa();
        tickPapa();
    }

    void tickPapaTimes4() {
        tickPapaTimes2();
        tickPapaTimes2();
    }

    void tickPapaTimes8() {
        tickPapaTimes4();
        tickPapaTimes4();
    }

    /**
     * 2 × 8 = 16 calls to tickPapa.
     */
    void tickPapaTimes16() {
        tickPapaTimes8();
        tickPapaTimes8();
    }

    void tickQuebecTimes2() {
        tickQuebec();
        tickQuebec();
    }

    void tickQuebecTimes4() {
        tickQuebecTimes2();
        tickQuebecTimes2();
    }

    void tickQuebecTimes8() {
        tickQuebecTimes4();
        tickQuebecTimes4();
    }

    void tickQuebecTimes16() {
        tickQuebecTimes8();
        tickQuebecTimes8();
    }

    void tickQuebecTimes32() {
        tickQuebecTimes16();
        tickQuebecTimes16();
    }

    void tickQuebecTimes64() {
        tickQuebecTimes32();
        tickQuebecTimes32();
    }

    void tickQuebecTimes128() {
        tickQuebecTimes64();
        tickQuebecTimes64();
    }

    void tickRomeoTimes2() {
        tickRomeo();
        tickRomeo();
    }

    void tickRomeoTimes4() {
        tickRomeoTimes2();
        tickRomeoTimes2();
    }

    void tickRomeoTimes8() {
        tickRomeoTimes4();
        tickRomeoTimes4();
    }

    void tickRomeoTimes16() {
        tickRomeoTimes8();
        tickRomeoTimes8();
    }

    void tickRomeoTimes32() {
        tickRomeoTimes16();
        tickRomeoTimes16();
    }

    void tickRomeoTimes64() {
        tickRomeoTimes32();
        tickRomeoTimes32();
    }

    /**
     * 2 × 64 = 128 calls to tickRomeo, through 7 nested levels; the India, Juliet and Quebec
     * chains end at the same count.
     */
    void tickRomeoTimes128() {
        tickRomeoTimes64();
        tickRomeoTimes64();
    }
}
