/*
 * Builds many doubling call chains inside one package-private class that has no fields. Each
 * non-leaf method calls a single other method twice in a row, and every chain ends in a method
 * whose body is empty. A method k levels above its empty leaf therefore runs that leaf 2^k times
 * and makes 2^(k+1) − 2 calls in all; for example, stepAlphaTimes4 makes 6 calls. Nothing is
 * returned, read or written, so a call's only effects are time spent and stack frames used, and no
 * call order is needed. For the TimesN and LevelN families the name gives the repeat count; for
 * the syntheticChain, runTwiceStep and relayStep families the count comes from how far a method
 * sits above the point where its chain restarts, not from the number in its name.
 */
package com.taltavan.tomatoweather.confuse.relay10;

// Each stepXTimesN method runs stepX() N times by calling the method one level below it twice.
// The stepX() methods themselves are declared elsewhere in this class.
class CallChain3 {
    /**
     * stepAlpha has an empty body, so both calls return at once. The pair lets stepAlphaTimes4
     * reach the leaf 2 × 2 = 4 times by calling this method twice.
     */
    void stepAlphaTimes2() {
        stepAlpha();
        stepAlpha();
    }

    /**
     * Top of the Alpha chain: 4 runs of stepAlpha and 6 calls in all, counting the two
     * stepAlphaTimes2 frames. A higher level would be a Times8 that calls this method twice.
     */
    void stepAlphaTimes4() {
        stepAlphaTimes2();
        stepAlphaTimes2();
    }

    /**
     * Bravo has the same two-level shape as Alpha: this method gives 2 stepBravo runs and
     * stepBravoTimes4 gives 4.
     */
    void stepBravoTimes2() {
        stepBravo();
        stepBravo();
    }

    void stepBravoTimes4() {
        stepBravoTimes2();
        stepBravoTimes2();
    }

    /**
     * First of twelve Charlie levels. Each level up doubles the leaf count, so Times8 = 2 × Times4
     * = 2 × 2 × 2 = 8 stepCharlie runs.
     */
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

    /**
     * At Times128 the chain has made 128 stepCharlie calls plus 126 calls to the Times levels
     * below (64 + 32 + 16 + 8 + 4 + 2). That is 254 in all, matching 2^(k+1) − 2 with k = 7.
     */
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
     * Top of the Charlie chain: 4096 stepCharlie runs and 8190 calls in all. At most 13 frames are
     * on the stack at once (12 Times levels plus the leaf), so depth stays small while the call
     * count grows.
     */
    void stepCharlieTimes4096() {
        stepCharlieTimes2048();
        stepCharlieTimes2048();
    }

    /**
     * Delta stops at a single level: two empty stepDelta calls. Echo, Hotel and Mike have the same
     * one-level shape.
     */
    void stepDeltaTimes2() {
        stepDelta();
        stepDelta();
    }

    void stepEchoTimes2() {
        stepEcho();
        stepEcho();
    }

    /**
     * Foxtrot has two levels, ending at stepFoxtrotTimes4 with 4 stepFoxtrot runs.
     */
    void stepFoxtrotTimes2() {
        stepFoxtrot();
        stepFoxtrot();
    }

    void stepFoxtrotTimes4() {
        stepFoxtrotTimes2();
        stepFoxtrotTimes2();
    }

    /**
     * Golf climbs eight levels from this pair, so stepGolfTimes256 reaches the empty stepGolf 256
     * times.
     */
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
     * Top of Golf: 2 × 128 = 256 leaf runs and 510 calls in all. The second half starts only after
     * the first has returned.
     */
    void stepGolfTimes256() {
        stepGolfTimes128();
        stepGolfTimes128();
    }

    void stepHotelTimes2() {
        stepHotel();
        stepHotel();
    }

    /**
     * India climbs four levels, so stepIndiaTimes16 gives 16 stepIndia runs.
     */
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

    /**
     * Juliett Times8 gives 8 stepJuliett runs through two Times4 calls of 4 each.
     */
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

    /**
     * Top of Juliett: 2 × 128 = 256 runs, the same size as the Golf chain.
     */
    void stepJuliettTimes256() {
        stepJuliettTimes128();
        stepJuliettTimes128();
    }

    /**
     * Kilo climbs six levels to stepKiloTimes64.
     */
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

    /**
     * Kilo top: 64 stepKilo runs and 126 calls in all.
     */
    void stepKiloTimes64() {
        stepKiloTimes32();
        stepKiloTimes32();
    }

    /**
     * Lima matches Charlie level for level and also ends at 4096 runs.
     */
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
     * Lima top: 2 × 2048 = 4096 stepLima runs, 8190 calls in all, and at most 13 frames deep.
     */
    void stepLimaTimes4096() {
        stepLimaTimes2048();
        stepLimaTimes2048();
    }

    /**
     * Mike, like Delta, is a single level of two leaf calls.
     */
    void stepMikeTimes2() {
        stepMike();
        stepMike();
    }

    /**
     * November climbs six levels to stepNovemberTimes64.
     */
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

    /**
     * November top: 2 × 32 = 64 runs of stepNovember.
     */
    void stepNovemberTimes64() {
        stepNovemberTimes32();
        stepNovemberTimes32();
    }

    /**
     * Oscar stops at Times4, giving 4 runs.
     */
    void stepOscarTimes2() {
        stepOscar();
        stepOscar();
    }

    void stepOscarTimes4() {
        stepOscarTimes2();
        stepOscarTimes2();
    }

    /**
     * Papa has three levels; stepPapaTimes8 gives 8 runs.
     */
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

    /**
     * Quebec has five levels; stepQuebecTimes32 gives 32 runs.
     */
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

    /**
     * Romeo has four levels; stepRomeoTimes16 gives 16 runs.
     */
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

    /**
     * Sierra climbs eleven levels, one fewer than Charlie and Lima.
     */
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
     * Sierra top: 2 × 1024 = 2048 stepSierra runs and 4094 calls in all.
     */
    void stepSierraTimes2048() {
        stepSierraTimes1024();
        stepSierraTimes1024();
    }

    /**
     * Tango has six levels, ending at 64 runs.
     */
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

    /**
     * Uniform has three levels; stepUniformTimes8 gives 8 runs, the last chain in this group.
     */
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

// Chains of methods, each calling the one before it twice.

    void syntheticChain50() {
        // syntheticChain49 has an empty body, so this run starts here with 2 leaf calls. It
        // doubles through syntheticChain56, which reaches the leaf 2^7 = 128 times.
        syntheticChain49();
        syntheticChain49();
    }

    void syntheticChain51() {
        syntheticChain50();
        syntheticChain50();
    }

    void syntheticChain52() {
        syntheticChain51();
        syntheticChain51();
    }

    void syntheticChain53() {
        syntheticChain52();
        syntheticChain52();
    }

    void syntheticChain54() {
        syntheticChain53();
        syntheticChain53();
    }

    void syntheticChain55() {
        syntheticChain54();
        syntheticChain54();
    }

    /**
     * Top of the first run: 2 × 64 = 128 syntheticChain49 calls and 254 calls in all.
     */
    void syntheticChain56() {
        syntheticChain55();
        syntheticChain55();
    }

    /**
     * Here the chain restarts on syntheticBase3 instead of calling syntheticChain56, so the count
     * drops back to 2. The numbers in the names keep rising while the repeat counts do not:
     * syntheticChain62 reaches syntheticBase3 only 64 times.
     */
    void syntheticChain57() {
        syntheticBase3();
        syntheticBase3();
    }

    void syntheticChain58() {
        syntheticChain57();
        syntheticChain57();
    }

    void syntheticChain59() {
        syntheticChain58();
        syntheticChain58();
    }

    void syntheticChain60() {
        syntheticChain59();
        syntheticChain59();
    }

    void syntheticChain61() {
        syntheticChain60();
        syntheticChain60();
    }

    void syntheticChain62() {
        syntheticChain61();
        syntheticChain61();
    }

    /**
     * Restarts on syntheticBase17; syntheticChain64 above gives 4 runs.
     */
    void syntheticChain63() {
        syntheticBase17();
        syntheticBase17();
    }

    void syntheticChain64() {
        syntheticChain63();
        syntheticChain63();
    }

    /**
     * Restarts on syntheticBase7 and climbs ten levels, so syntheticChain74 runs syntheticBase7
     * 2^10 = 1024 times.
     */
    void syntheticChain65() {
        syntheticBase7();
        syntheticBase7();
    }

    void syntheticChain66() {
        syntheticChain65();
        syntheticChain65();
    }

    void syntheticChain67() {
        syntheticChain66();
        syntheticChain66();
    }

    void syntheticChain68() {
        syntheticChain67();
        syntheticChain67();
    }

    void syntheticChain69() {
        syntheticChain68();
        syntheticChain68();
    }

    void syntheticChain70() {
        syntheticChain69();
        syntheticChain69();
    }

    void syntheticChain71() {
        syntheticChain70();
        syntheticChain70();
    }

    void syntheticChain72() {
        syntheticChain71();
        syntheticChain71();
    }

    void syntheticChain73() {
        syntheticChain72();
        syntheticChain72();
    }

    /**
     * Top of the syntheticBase7 run: 2 × 512 = 1024 base runs and 2046 calls in all.
     */
    void syntheticChain74() {
        syntheticChain73();
        syntheticChain73();
    }

    /**
     * Restarts on syntheticBase5. With three levels, syntheticChain77 gives 8 runs.
     */
    void syntheticChain75() {
        syntheticBase5();
        syntheticBase5();
    }

    void syntheticChain76() {
        syntheticChain75();
        syntheticChain75();
    }

    void syntheticChain77() {
        syntheticChain76();
        syntheticChain76();
    }

    /**
     * Restarts on syntheticBase9; syntheticChain80 gives 8 runs.
     */
    void syntheticChain78() {
        syntheticBase9();
        syntheticBase9();
    }

    void syntheticChain79() {
        syntheticChain78();
        syntheticChain78();
    }

    void syntheticChain80() {
        syntheticChain79();
        syntheticChain79();
    }

    /**
     * Restarts on syntheticBase11; syntheticChain83 gives 8 runs.
     */
    void syntheticChain81() {
        syntheticBase11();
        syntheticBase11();
    }

    void syntheticChain82() {
        syntheticChain81();
        syntheticChain81();
    }

    void syntheticChain83() {
        syntheticChain82();
        syntheticChain82();
    }

    /**
     * Restarts on syntheticBase10; syntheticChain85 gives 4 runs.
     */
    void syntheticChain84() {
        syntheticBase10();
        syntheticBase10();
    }

    void syntheticChain85() {
        syntheticChain84();
        syntheticChain84();
    }

    /**
     * Restarts on syntheticBase8 and climbs seven levels, so syntheticChain92 runs syntheticBase8
     * 128 times.
     */
    void syntheticChain86() {
        syntheticBase8();
        syntheticBase8();
    }

    void syntheticChain87() {
        syntheticChain86();
        syntheticChain86();
    }

    void syntheticChain88() {
        syntheticChain87();
        syntheticChain87();
    }

    void syntheticChain89() {
        syntheticChain88();
        syntheticChain88();
    }

    void syntheticChain90() {
        syntheticChain89();
        syntheticChain89();
    }

    void syntheticChain91() {
        syntheticChain90();
        syntheticChain90();
    }

    void syntheticChain92() {
        syntheticChain91();
        syntheticChain91();
    }

    /**
     * Restarts on syntheticBase15; syntheticChain94 gives 4 runs.
     */
    void syntheticChain93() {
        syntheticBase15();
        syntheticBase15();
    }

    void syntheticChain94() {
        syntheticChain93();
        syntheticChain93();
    }

    /**
     * Restarts on syntheticBase2 and climbs twelve levels, tied in length with the syntheticBase12
     * run further on.
     */
    void syntheticChain95() {
        syntheticBase2();
        syntheticBase2();
    }

    void syntheticChain96() {
        syntheticChain95();
        syntheticChain95();
    }

    void syntheticChain97() {
        syntheticChain96();
        syntheticChain96();
    }

    void syntheticChain98() {
        syntheticChain97();
        syntheticChain97();
    }

    void syntheticChain99() {
        syntheticChain98();
        syntheticChain98();
    }

    void syntheticChain100() {
        syntheticChain99();
        syntheticChain99();
    }

    void syntheticChain101() {
        syntheticChain100();
        syntheticChain100();
    }

    void syntheticChain102() {
        syntheticChain101();
        syntheticChain101();
    }

    void syntheticChain103() {
        syntheticChain102();
        syntheticChain102();
    }

    void syntheticChain104() {
        syntheticChain103();
        syntheticChain103();
    }

    void syntheticChain105() {
        syntheticChain104();
        syntheticChain104();
    }

    /**
     * Top of the syntheticBase2 run: 2 × 2048 = 4096 calls to the base and 8190 calls in all.
     */
    void syntheticChain106() {
        syntheticChain105();
        syntheticChain105();
    }

    /**
     * Restarts on syntheticBase13. Nine levels up, syntheticChain115 gives 512 runs.
     */
    void syntheticChain107() {
        syntheticBase13();
        syntheticBase13();
    }

    void syntheticChain108() {
        syntheticChain107();
        syntheticChain107();
    }

    void syntheticChain109() {
        syntheticChain108();
        syntheticChain108();
    }

    void syntheticChain110() {
        syntheticChain109();
        syntheticChain109();
    }

    void syntheticChain111() {
        syntheticChain110();
        syntheticChain110();
    }

    void syntheticChain112() {
        syntheticChain111();
        syntheticChain111();
    }

    void syntheticChain113() {
        syntheticChain112();
        syntheticChain112();
    }

    void syntheticChain114() {
        syntheticChain113();
        syntheticChain113();
    }

    void syntheticChain115() {
        syntheticChain114();
        syntheticChain114();
    }

    /**
     * syntheticChain116 and syntheticChain117 are single levels on syntheticBase4 and
     * syntheticBase14, making two base calls each.
     */
    void syntheticChain116() {
        syntheticBase4();
        syntheticBase4();
    }

    void syntheticChain117() {
        syntheticBase14();
        syntheticBase14();
    }

    /**
     * Restarts on syntheticBase12 and climbs twelve levels to syntheticChain129.
     */
    void syntheticChain118() {
        syntheticBase12();
        syntheticBase12();
    }

    void syntheticChain119() {
        syntheticChain118();
        syntheticChain118();
    }

    void syntheticChain120() {
        syntheticChain119();
        syntheticChain119();
    }

    void syntheticChain121() {
        syntheticChain120();
        syntheticChain120();
    }

    void syntheticChain122() {
        syntheticChain121();
        syntheticChain121();
    }

    void syntheticChain123() {
        syntheticChain122();
        syntheticChain122();
    }

    void syntheticChain124() {
        syntheticChain123();
        syntheticChain123();
    }

    void syntheticChain125() {
        syntheticChain124();
        syntheticChain124();
    }

    void syntheticChain126() {
        syntheticChain125();
        syntheticChain125();
    }

    void syntheticChain127() {
        syntheticChain126();
        syntheticChain126();
    }

    void syntheticChain128() {
        syntheticChain127();
        syntheticChain127();
    }

    /**
     * Top of the syntheticBase12 run: 2 × 2048 = 4096 base runs and 8190 calls in all.
     */
    void syntheticChain129() {
        syntheticChain128();
        syntheticChain128();
    }

    /**
     * Restarts on syntheticBase16; syntheticChain136 gives 2^7 = 128 runs.
     */
    void syntheticChain130() {
        syntheticBase16();
        syntheticBase16();
    }

    void syntheticChain131() {
        syntheticChain130();
        syntheticChain130();
    }

    void syntheticChain132() {
        syntheticChain131();
        syntheticChain131();
    }

    void syntheticChain133() {
        syntheticChain132();
        syntheticChain132();
    }

    void syntheticChain134() {
        syntheticChain133();
        syntheticChain133();
    }

    void syntheticChain135() {
        syntheticChain134();
        syntheticChain134();
    }

    void syntheticChain136() {
        syntheticChain135();
        syntheticChain135();
    }

    /**
     * Single level on syntheticBase6, giving 2 runs.
     */
    void syntheticChain137() {
        syntheticBase6();
        syntheticBase6();
    }

    /**
     * Restarts on syntheticBase1 for the longest run in this group, thirteen levels.
     */
    void syntheticChain138() {
        syntheticBase1();
        syntheticBase1();
    }

    void syntheticChain139() {
        syntheticChain138();
        syntheticChain138();
    }

    void syntheticChain140() {
        syntheticChain139();
        syntheticChain139();
    }

    void syntheticChain141() {
        syntheticChain140();
        syntheticChain140();
    }

    void syntheticChain142() {
        syntheticChain141();
        syntheticChain141();
    }

    void syntheticChain143() {
        syntheticChain142();
        syntheticChain142();
    }

    void syntheticChain144() {
        syntheticChain143();
        syntheticChain143();
    }

    void syntheticChain145() {
        syntheticChain144();
        syntheticChain144();
    }

    void syntheticChain146() {
        syntheticChain145();
        syntheticChain145();
    }

    void syntheticChain147() {
        syntheticChain146();
        syntheticChain146();
    }

    void syntheticChain148() {
        syntheticChain147();
        syntheticChain147();
    }

    void syntheticChain149() {
        syntheticChain148();
        syntheticChain148();
    }

    /**
     * Top of the syntheticBase1 run: 2 × 4096 = 8192 base runs, 16382 calls in all, and at most 14
     * frames deep counting the leaf.
     */
    void syntheticChain150() {
        syntheticChain149();
        syntheticChain149();
    }

// Each method here calls the method before it in its chain twice.

    void relayStep101Times2() {
        // relayStep101 has an empty body. This chain doubles eight times, so relayStep101Times256
        // makes 256 leaf calls.
        relayStep101();
        relayStep101();
    }

    void relayStep101Times4() {
        relayStep101Times2();
        relayStep101Times2();
    }

    void relayStep101Times8() {
        relayStep101Times4();
        relayStep101Times4();
    }

    void relayStep101Times16() {
        relayStep101Times8();
        relayStep101Times8();
    }

    void relayStep101Times32() {
        relayStep101Times16();
        relayStep101Times16();
    }

    void relayStep101Times64() {
        relayStep101Times32();
        relayStep101Times32();
    }

    void relayStep101Times128() {
        relayStep101Times64();
        relayStep101Times64();
    }

    /**
     * Top of the relayStep101 chain: 256 empty calls and 510 calls in all.
     */
    void relayStep101Times256() {
        relayStep101Times128();
        relayStep101Times128();
    }

    /**
     * relayStep102 is not empty, unlike relayStep101. It doubles down through relayStep98,
     * relayStep8 and on to runTwiceStep101, giving 4096 baseActionOfStep100 runs per call, so this
     * pair gives 8192.
     */
    void relayStep102Times2() {
        relayStep102();
        relayStep102();
    }

    void relayStep102Times4() {
        relayStep102Times2();
        relayStep102Times2();
    }

    void relayStep102Times8() {
        relayStep102Times4();
        relayStep102Times4();
    }

    /**
     * 16 calls to relayStep102 × 4096 = 65536 runs of baseActionOfStep100.
     */
    void relayStep102Times16() {
        relayStep102Times8();
        relayStep102Times8();
    }

    /**
     * relayStep103 is empty. Six levels up, relayStep103Times64 makes 64 calls to it.
     */
    void relayStep103Times2() {
        relayStep103();
        relayStep103();
    }

    void relayStep103Times4() {
        relayStep103Times2();
        relayStep103Times2();
    }

    void relayStep103Times8() {
        relayStep103Times4();
        relayStep103Times4();
    }

    void relayStep103Times16() {
        relayStep103Times8();
        relayStep103Times8();
    }

    void relayStep103Times32() {
        relayStep103Times16();
        relayStep103Times16();
    }

    void relayStep103Times64() {
        relayStep103Times32();
        relayStep103Times32();
    }

    /**
     * relayStep104 calls relaySource01 twice, so each level here counts double in source runs:
     * Times2 gives 4 relaySource01 runs and Times32 gives 64.
     */
    void relayStep104Times2() {
        relayStep104();
        relayStep104();
    }

    void relayStep104Times4() {
        relayStep104Times2();
        relayStep104Times2();
    }

    void relayStep104Times8() {
        relayStep104Times4();
        relayStep104Times4();
    }

    void relayStep104Times16() {
        relayStep104Times8();
        relayStep104Times8();
    }

    void relayStep104Times32() {
        relayStep104Times16();
        relayStep104Times16();
    }

    /**
     * relayStep105 gives 2 relaySource02 runs, so Times8 reaches 16.
     */
    void relayStep105Times2() {
        relayStep105();
        relayStep105();
    }

    void relayStep105Times4() {
        relayStep105Times2();
        relayStep105Times2();
    }

    void relayStep105Times8() {
        relayStep105Times4();
        relayStep105Times4();
    }

    /**
     * relayStep106 gives 4 relaySource02 runs through its two relayStep105 calls, so Times16
     * reaches 64.
     */
    void relayStep106Times2() {
        relayStep106();
        relayStep106();
    }

    void relayStep106Times4() {
        relayStep106Times2();
        relayStep106Times2();
    }

    void relayStep106Times8() {
        relayStep106Times4();
        relayStep106Times4();
    }

    void relayStep106Times16() {
        relayStep106Times8();
        relayStep106Times8();
    }

    /**
     * relayStep107 gives 8 relaySource02 runs, so Times16 reaches 128.
     */
    void relayStep107Times2() {
        relayStep107();
        relayStep107();
    }

    void relayStep107Times4() {
        relayStep107Times2();
        relayStep107Times2();
    }

    void relayStep107Times8() {
        relayStep107Times4();
        relayStep107Times4();
    }

    void relayStep107Times16() {
        relayStep107Times8();
        relayStep107Times8();
    }

    /**
     * relayStep108 gives 2 relaySource04 runs, so Times32 reaches 64.
     */
    void relayStep108Times2() {
        relayStep108();
        relayStep108();
    }

    void relayStep108Times4() {
        relayStep108Times2();
        relayStep108Times2();
    }

    void relayStep108Times8() {
        relayStep108Times4();
        relayStep108Times4();
    }

    void relayStep108Times16() {
        relayStep108Times8();
        relayStep108Times8();
    }

    void relayStep108Times32() {
        relayStep108Times16();
        relayStep108Times16();
    }

    /**
     * relayStep109 gives 4 relaySource04 runs, so Times16 reaches 64.
     */
    void relayStep109Times2() {
        relayStep109();
        relayStep109();
    }

    void relayStep109Times4() {
        relayStep109Times2();
        relayStep109Times2();
    }

    void relayStep109Times8() {
        relayStep109Times4();
        relayStep109Times4();
    }

    void relayStep109Times16() {
        relayStep109Times8();
        relayStep109Times8();
    }

    /**
     * relayStep110 gives 8 relaySource04 runs, and this chain climbs thirteen levels above it.
     */
    void relayStep110Times2() {
        relayStep110();
        relayStep110();
    }

    void relayStep110Times4() {
        relayStep110Times2();
        relayStep110Times2();
    }

    void relayStep110Times8() {
        relayStep110Times4();
        relayStep110Times4();
    }

    void relayStep110Times16() {
        relayStep110Times8();
        relayStep110Times8();
    }

    void relayStep110Times32() {
        relayStep110Times16();
        relayStep110Times16();
    }

    void relayStep110Times64() {
        relayStep110Times32();
        relayStep110Times32();
    }

    void relayStep110Times128() {
        relayStep110Times64();
        relayStep110Times64();
    }

    void relayStep110Times256() {
        relayStep110Times128();
        relayStep110Times128();
    }

    void relayStep110Times512() {
        relayStep110Times256();
        relayStep110Times256();
    }

    void relayStep110Times1024() {
        relayStep110Times512();
        relayStep110Times512();
    }

    void relayStep110Times2048() {
        relayStep110Times1024();
        relayStep110Times1024();
    }

    void relayStep110Times4096() {
        relayStep110Times2048();
        relayStep110Times2048();
    }

    /**
     * Top of the relayStep110 chain: 8192 relayStep110 calls × 8 = 65536 relaySource04 runs.
     */
    void relayStep110Times8192() {
        relayStep110Times4096();
        relayStep110Times4096();
    }

    /**
     * relayStep111 gives 16 relaySource04 runs, so Times4 reaches 64.
     */
    void relayStep111Times2() {
        relayStep111();
        relayStep111();
    }

    void relayStep111Times4() {
        relayStep111Times2();
        relayStep111Times2();
    }

    /**
     * relayStep112 reaches baseActionOfStep100 8192 times by way of relayStep102. The chain built
     * here climbs twenty-two levels above it.
     */
    void relayStep112Times2() {
        relayStep112();
        relayStep112();
    }

    void relayStep112Times4() {
        relayStep112Times2();
        relayStep112Times2();
    }

    void relayStep112Times8() {
        relayStep112Times4();
        relayStep112Times4();
    }

    void relayStep112Times16() {
        relayStep112Times8();
        relayStep112Times8();
    }

    void relayStep112Times32() {
        relayStep112Times16();
        relayStep112Times16();
    }

    void relayStep112Times64() {
        relayStep112Times32();
        relayStep112Times32();
    }

    void relayStep112Times128() {
        relayStep112Times64();
        relayStep112Times64();
    }

    void relayStep112Times256() {
        relayStep112Times128();
        relayStep112Times128();
    }

    void relayStep112Times512() {
        relayStep112Times256();
        relayStep112Times256();
    }

    void relayStep112Times1024() {
        relayStep112Times512();
        relayStep112Times512();
    }

    void relayStep112Times2048() {
        relayStep112Times1024();
        relayStep112Times1024();
    }

    void relayStep112Times4096() {
        relayStep112Times2048();
        relayStep112Times2048();
    }

    /**
     * At Times8192: 8192 relayStep112 calls × 8192 = 67108864 baseActionOfStep100 runs.
     */
    void relayStep112Times8192() {
        relayStep112Times4096();
        relayStep112Times4096();
    }

    void relayStep112Times16384() {
        relayStep112Times8192();
        relayStep112Times8192();
    }

    void relayStep112Times32768() {
        relayStep112Times16384();
        relayStep112Times16384();
    }

    void relayStep112Times65536() {
        relayStep112Times32768();
        relayStep112Times32768();
    }

    void relayStep112Times131072() {
        relayStep112Times65536();
        relayStep112Times65536();
    }

    void relayStep112Times262144() {
        relayStep112Times131072();
        relayStep112Times131072();
    }

    void relayStep112Times524288() {
        relayStep112Times262144();
        relayStep112Times262144();
    }

    void relayStep112Times1048576() {
        relayStep112Times524288();
        relayStep112Times524288();
    }

    void relayStep112Times2097152() {
        relayStep112Times1048576();
        relayStep112Times1048576();
    }

    /**
     * Top of the relayStep112 chain: 2^22 relayStep112 calls × 2^13 = 2^35 = 34359738368 runs of
     * the empty baseActionOfStep100. Depth stays at 36 frames: 22 Times levels, 11 relayStep
     * levels, runTwiceStep101, runTwiceStep100 and the leaf. The stack stays shallow while the
     * call count is very large.
     */
    void relayStep112Times4194304() {
        relayStep112Times2097152();
        relayStep112Times2097152();
    }

    /**
     * relayStep113 gives 4 relaySource05 runs through relayStep112Part6, not through relayStep112,
     * so Times4 reaches 16.
     */
    void relayStep113Times2() {
        relayStep113();
        relayStep113();
    }

    void relayStep113Times4() {
        relayStep113Times2();
        relayStep113Times2();
    }

    /**
     * relayStep114 gives 8 relaySource05 runs, so Times16 reaches 128.
     */
    void relayStep114Times2() {
        relayStep114();
        relayStep114();
    }

    void relayStep114Times4() {
        relayStep114Times2();
        relayStep114Times2();
    }

    void relayStep114Times8() {
        relayStep114Times4();
        relayStep114Times4();
    }

    void relayStep114Times16() {
        relayStep114Times8();
        relayStep114Times8();
    }

    /**
     * relayStep115 gives 16 relaySource05 runs, so Times32 reaches 512.
     */
    void relayStep115Times2() {
        relayStep115();
        relayStep115();
    }

    void relayStep115Times4() {
        relayStep115Times2();
        relayStep115Times2();
    }

    void relayStep115Times8() {
        relayStep115Times4();
        relayStep115Times4();
    }

    void relayStep115Times16() {
        relayStep115Times8();
        relayStep115Times8();
    }

    void relayStep115Times32() {
        relayStep115Times16();
        relayStep115Times16();
    }

    /**
     * relayStep116 gives 32 relaySource05 runs, so Times4 reaches 128.
     */
    void relayStep116Times2() {
        relayStep116();
        relayStep116();
    }

    void relayStep116Times4() {
        relayStep116Times2();
        relayStep116Times2();
    }

    /**
     * relayStep117 sits eight levels above relaySource07 and gives 256 runs, so Times16 reaches
     * 4096.
     */
    void relayStep117Times2() {
        relayStep117();
        relayStep117();
    }

    void relayStep117Times4() {
        relayStep117Times2();
        relayStep117Times2();
    }

    void relayStep117Times8() {
        relayStep117Times4();
        relayStep117Times4();
    }

    void relayStep117Times16() {
        relayStep117Times8();
        relayStep117Times8();
    }

    /**
     * relayStep118 gives 512 relaySource07 runs, so Times4 reaches 2048.
     */
    void relayStep118Times2() {
        relayStep118();
        relayStep118();
    }

    void relayStep118Times4() {
        relayStep118Times2();
        relayStep118Times2();
    }

// Each method here calls one other method twice, forming chains that start at
// base actions declared in the other sections of this class:
// void baseActionOfStep001()
// void baseActionOfStep004()
// void baseActionOfStep006()
// void baseActionOfStep012()
// void baseActionOfStep026()
// void baseActionOfStep029()
// void baseActionOfStep046()
// void baseActionOfStep057()
// void baseActionOfStep061()
// void baseActionOfStep076()
// void baseActionOfStep077()
// void baseActionOfStep085()
// void baseActionOfStep086()
// void baseActionOfStep088()
// void baseActionOfStep089()
// void baseActionOfStep090()
// void baseActionOfStep092()
// void baseActionOfStep096()
// void baseActionOfStep097()
// void baseActionOfStep100()

    void runTwiceStep001() {
        // Chain on baseActionOfStep001; runTwiceStep003 reaches it 8 times.
        baseActionOfStep001();
        baseActionOfStep001();
    }

    void runTwiceStep002() {
        runTwiceStep001();
        runTwiceStep001();
    }

    void runTwiceStep003() {
        runTwiceStep002();
        runTwiceStep002();
    }

    /**
     * runTwiceStep004 restarts on its own base instead of calling runTwiceStep003; runTwiceStep005
     * gives 4 runs.
     */
    void runTwiceStep004() {
        baseActionOfStep004();
        baseActionOfStep004();
    }

    void runTwiceStep005() {
        runTwiceStep004();
        runTwiceStep004();
    }

    /**
     * Restarts on baseActionOfStep006; runTwiceStep011 gives 2^6 = 64 runs.
     */
    void runTwiceStep006() {
        baseActionOfStep006();
        baseActionOfStep006();
    }

    void runTwiceStep007() {
        runTwiceStep006();
        runTwiceStep006();
    }

    void runTwiceStep008() {
        runTwiceStep007();
        runTwiceStep007();
    }

    void runTwiceStep009() {
        runTwiceStep008();
        runTwiceStep008();
    }

    void runTwiceStep010() {
        runTwiceStep009();
        runTwiceStep009();
    }

    void runTwiceStep011() {
        runTwiceStep010();
        runTwiceStep010();
    }

    /**
     * Restarts on baseActionOfStep012 and climbs fourteen levels to runTwiceStep025.
     */
    void runTwiceStep012() {
        baseActionOfStep012();
        baseActionOfStep012();
    }

    void runTwiceStep013() {
        runTwiceStep012();
        runTwiceStep012();
    }

    void runTwiceStep014() {
        runTwiceStep013();
        runTwiceStep013();
    }

    void runTwiceStep015() {
        runTwiceStep014();
        runTwiceStep014();
    }

    void runTwiceStep016() {
        runTwiceStep015();
        runTwiceStep015();
    }

    void runTwiceStep017() {
        runTwiceStep016();
        runTwiceStep016();
    }

    void runTwiceStep018() {
        runTwiceStep017();
        runTwiceStep017();
    }

    void runTwiceStep019() {
        runTwiceStep018();
        runTwiceStep018();
    }

    void runTwiceStep020() {
        runTwiceStep019();
        runTwiceStep019();
    }

    void runTwiceStep021() {
        runTwiceStep020();
        runTwiceStep020();
    }

    void runTwiceStep022() {
        runTwiceStep021();
        runTwiceStep021();
    }

    void runTwiceStep023() {
        runTwiceStep022();
        runTwiceStep022();
    }

    void runTwiceStep024() {
        runTwiceStep023();
        runTwiceStep023();
    }

    /**
     * runTwiceStep025 top: 2 × 8192 = 16384 baseActionOfStep012 runs and 32766 calls in all.
     */
    void runTwiceStep025() {
        runTwiceStep024();
        runTwiceStep024();
    }

    /**
     * Restarts on baseActionOfStep026; runTwiceStep028 gives 8 runs.
     */
    void runTwiceStep026() {
        baseActionOfStep026();
        baseActionOfStep026();
    }

    void runTwiceStep027() {
        runTwiceStep026();
        runTwiceStep026();
    }

    void runTwiceStep028() {
        runTwiceStep027();
        runTwiceStep027();
    }

    /**
     * Restarts on baseActionOfStep029 for the longest run in this group, seventeen levels up to
     * runTwiceStep045.
     */
    void runTwiceStep029() {
        baseActionOfStep029();
        baseActionOfStep029();
    }

    void runTwiceStep030() {
        runTwiceStep029();
        runTwiceStep029();
    }

    void runTwiceStep031() {
        runTwiceStep030();
        runTwiceStep030();
    }

    void runTwiceStep032() {
        runTwiceStep031();
        runTwiceStep031();
    }

    void runTwiceStep033() {
        runTwiceStep032();
        runTwiceStep032();
    }

    void runTwiceStep034() {
        runTwiceStep033();
        runTwiceStep033();
    }

    void runTwiceStep035() {
        runTwiceStep034();
        runTwiceStep034();
    }

    void runTwiceStep036() {
        runTwiceStep035();
        runTwiceStep035();
    }

    void runTwiceStep037() {
        runTwiceStep036();
        runTwiceStep036();
    }

    void runTwiceStep038() {
        runTwiceStep037();
        runTwiceStep037();
    }

    void runTwiceStep039() {
        runTwiceStep038();
        runTwiceStep038();
    }

    void runTwiceStep040() {
        runTwiceStep039();
        runTwiceStep039();
    }

    void runTwiceStep041() {
        runTwiceStep040();
        runTwiceStep040();
    }

    void runTwiceStep042() {
        runTwiceStep041();
        runTwiceStep041();
    }

    void runTwiceStep043() {
        runTwiceStep042();
        runTwiceStep042();
    }

    void runTwiceStep044() {
        runTwiceStep043();
        runTwiceStep043();
    }

    /**
     * runTwiceStep045 top: 2^17 = 131072 baseActionOfStep029 runs, 262142 calls in all, and at
     * most 18 frames deep.
     */
    void runTwiceStep045() {
        runTwiceStep044();
        runTwiceStep044();
    }

    /**
     * Restarts on baseActionOfStep046; runTwiceStep056 gives 2^11 = 2048 runs.
     */
    void runTwiceStep046() {
        baseActionOfStep046();
        baseActionOfStep046();
    }

    void runTwiceStep047() {
        runTwiceStep046();
        runTwiceStep046();
    }

    void runTwiceStep048() {
        runTwiceStep047();
        runTwiceStep047();
    }

    void runTwiceStep049() {
        runTwiceStep048();
        runTwiceStep048();
    }

    void runTwiceStep050() {
        runTwiceStep049();
        runTwiceStep049();
    }

    void runTwiceStep051() {
        runTwiceStep050();
        runTwiceStep050();
    }

    void runTwiceStep052() {
        runTwiceStep051();
        runTwiceStep051();
    }

    void runTwiceStep053() {
        runTwiceStep052();
        runTwiceStep052();
    }

    void runTwiceStep054() {
        runTwiceStep053();
        runTwiceStep053();
    }

    void runTwiceStep055() {
        runTwiceStep054();
        runTwiceStep054();
    }

    void runTwiceStep056() {
        runTwiceStep055();
        runTwiceStep055();
    }

    /**
     * Restarts on baseActionOfStep057; runTwiceStep060 gives 16 runs.
     */
    void runTwiceStep057() {
        baseActionOfStep057();
        baseActionOfStep057();
    }

    void runTwiceStep058() {
        runTwiceStep057();
        runTwiceStep057();
    }

    void runTwiceStep059() {
        runTwiceStep058();
        runTwiceStep058();
    }

    void runTwiceStep060() {
        runTwiceStep059();
        runTwiceStep059();
    }

    /**
     * Restarts on baseActionOfStep061; runTwiceStep075 gives 2^15 = 32768 runs.
     */
    void runTwiceStep061() {
        baseActionOfStep061();
        baseActionOfStep061();
    }

    void runTwiceStep062() {
        runTwiceStep061();
        runTwiceStep061();
    }

    void runTwiceStep063() {
        runTwiceStep062();
        runTwiceStep062();
    }

    void runTwiceStep064() {
        runTwiceStep063();
        runTwiceStep063();
    }

    void runTwiceStep065() {
        runTwiceStep064();
        runTwiceStep064();
    }

    void runTwiceStep066() {
        runTwiceStep065();
        runTwiceStep065();
    }

    void runTwiceStep067() {
        runTwiceStep066();
        runTwiceStep066();
    }

    void runTwiceStep068() {
        runTwiceStep067();
        runTwiceStep067();
    }

    void runTwiceStep069() {
        runTwiceStep068();
        runTwiceStep068();
    }

    void runTwiceStep070() {
        runTwiceStep069();
        runTwiceStep069();
    }

    void runTwiceStep071() {
        runTwiceStep070();
        runTwiceStep070();
    }

    void runTwiceStep072() {
        runTwiceStep071();
        runTwiceStep071();
    }

    void runTwiceStep073() {
        runTwiceStep072();
        runTwiceStep072();
    }

    void runTwiceStep074() {
        runTwiceStep073();
        runTwiceStep073();
    }

    void runTwiceStep075() {
        runTwiceStep074();
        runTwiceStep074();
    }

    /**
     * runTwiceStep076 is a single level on baseActionOfStep076, giving 2 runs.
     */
    void runTwiceStep076() {
        baseActionOfStep076();
        baseActionOfStep076();
    }

    /**
     * Restarts on baseActionOfStep077; runTwiceStep084 gives 256 runs.
     */
    void runTwiceStep077() {
        baseActionOfStep077();
        baseActionOfStep077();
    }

    void runTwiceStep078() {
        runTwiceStep077();
        runTwiceStep077();
    }

    void runTwiceStep079() {
        runTwiceStep078();
        runTwiceStep078();
    }

    void runTwiceStep080() {
        runTwiceStep079();
        runTwiceStep079();
    }

    void runTwiceStep081() {
        runTwiceStep080();
        runTwiceStep080();
    }

    void runTwiceStep082() {
        runTwiceStep081();
        runTwiceStep081();
    }

    void runTwiceStep083() {
        runTwiceStep082();
        runTwiceStep082();
    }

    void runTwiceStep084() {
        runTwiceStep083();
        runTwiceStep083();
    }

    /**
     * From here the runs are short: runTwiceStep085, 088, 089 and 096 are single levels of 2,
     * while runTwiceStep087 and 091 give 4.
     */
    void runTwiceStep085() {
        baseActionOfStep085();
        baseActionOfStep085();
    }

    void runTwiceStep086() {
        baseActionOfStep086();
        baseActionOfStep086();
    }

    void runTwiceStep087() {
        runTwiceStep086();
        runTwiceStep086();
    }

    void runTwiceStep088() {
        baseActionOfStep088();
        baseActionOfStep088();
    }

    void runTwiceStep089() {
        baseActionOfStep089();
        baseActionOfStep089();
    }

    void runTwiceStep090() {
        baseActionOfStep090();
        baseActionOfStep090();
    }

    void runTwiceStep091() {
        runTwiceStep090();
        runTwiceStep090();
    }

    /**
     * Restarts on baseActionOfStep092; runTwiceStep095 gives 16 runs.
     */
    void runTwiceStep092() {
        baseActionOfStep092();
        baseActionOfStep092();
    }

    void runTwiceStep093() {
        runTwiceStep092();
        runTwiceStep092();
    }

    void runTwiceStep094() {
        runTwiceStep093();
        runTwiceStep093();
    }

    void runTwiceStep095() {
        runTwiceStep094();
        runTwiceStep094();
    }

    void runTwiceStep096() {
        baseActionOfStep096();
        baseActionOfStep096();
    }

    /**
     * Restarts on baseActionOfStep097; runTwiceStep099 gives 8 runs.
     */
    void runTwiceStep097() {
        baseActionOfStep097();
        baseActionOfStep097();
    }

    void runTwiceStep098() {
        runTwiceStep097();
        runTwiceStep097();
    }

    void runTwiceStep099() {
        runTwiceStep098();
        runTwiceStep098();
    }

    /**
     * Restarts on baseActionOfStep100; runTwiceStep101 above gives 4 runs and is the method the
     * relayStep1 chain builds on.
     */
    void runTwiceStep100() {
        baseActionOfStep100();
        baseActionOfStep100();
    }

    void runTwiceStep101() {
        runTwiceStep100();
        runTwiceStep100();
    }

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

    void relayStep1() {
        // Each call here gives 2 × 4 = 8 baseActionOfStep100 runs. The chain then doubles through
        // relayStep210, 32, 4, 510, 63, 73, 8, 98, 102 and 112 in that call order, which is not
        // name order.
        runTwiceStep101(); runTwiceStep101();
    }

    /**
     * relayStep210 gives 16 runs of baseActionOfStep100.
     */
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

    /**
     * relayStep63 gives 256 runs. It is separate from relayStep063, which sits on relaySource09.
     */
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

    /**
     * relayStep102 gives 4096 runs, the unit that relayStep102TimesN multiplies.
     */
    void relayStep102() {
        relayStep98(); relayStep98();
    }

    /**
     * relayStep112 gives 8192 runs, the unit that relayStep112TimesN multiplies. relayStep112Part6
     * is a separate method built on relaySource05.
     */
    void relayStep112() {
        relayStep102(); relayStep102();
    }

    /**
     * runTwiceStep110 has an empty body, so relayStep123 is two empty calls. relayStep123Part6 is
     * a separate, much deeper method.
     */
    void relayStep123() {
        runTwiceStep110(); runTwiceStep110();
    }

    /**
     * runTwiceStep120 is empty; relayStep142 and relayStep15 above give 4 and 8 calls to it.
     */
    void relayStep13() {
        runTwiceStep120(); runTwiceStep120();
    }

    void relayStep142() {
        relayStep13(); relayStep13();
    }

    void relayStep15() {
        relayStep142(); relayStep142();
    }

    /**
     * Starts a chain on the empty runTwiceStep113 that climbs twelve levels to relayStep27.
     */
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
     * relayStep27 top: 2 × 2048 = 4096 runTwiceStep113 runs.
     */
    void relayStep27() {
        relayStep262(); relayStep262();
    }

    /**
     * relayStep28 and relayStep29 are single levels on the empty runTwiceStep103 and
     * runTwiceStep111.
     */
    void relayStep28() {
        runTwiceStep103(); runTwiceStep103();
    }

    void relayStep29() {
        runTwiceStep111(); runTwiceStep111();
    }

    /**
     * Chain on runTwiceStep115; relayStep323 gives 8 runs.
     */
    void relayStep30() {
        runTwiceStep115(); runTwiceStep115();
    }

    void relayStep31() {
        relayStep30(); relayStep30();
    }

    void relayStep323() {
        relayStep31(); relayStep31();
    }

    /**
     * Chain on runTwiceStep114 climbing eleven levels to relayStep43, which gives 2048 runs.
     */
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

    void relayStep43() {
        relayStep422(); relayStep422();
    }

    /**
     * Chain on runTwiceStep121; relayStep452 gives 4 runs.
     */
    void relayStep442() {
        runTwiceStep121(); runTwiceStep121();
    }

    void relayStep452() {
        relayStep442(); relayStep442();
    }

    /**
     * Chain on runTwiceStep109; relayStep48 gives 8 runs.
     */
    void relayStep462() {
        runTwiceStep109(); runTwiceStep109();
    }

    void relayStep472() {
        relayStep462(); relayStep462();
    }

    void relayStep48() {
        relayStep472(); relayStep472();
    }

    /**
     * Chain on runTwiceStep118; relayStep51 gives 8 runs.
     */
    void relayStep492() {
        runTwiceStep118(); runTwiceStep118();
    }

    void relayStep502() {
        relayStep492(); relayStep492();
    }

    void relayStep51() {
        relayStep502(); relayStep502();
    }

    /**
     * Chain on runTwiceStep108, the longest in this section at eighteen levels up to relayStep692.
     */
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
     * relayStep692 top: 2^18 = 262144 runTwiceStep108 runs and 524286 calls in all.
     */
    void relayStep692() {
        relayStep682(); relayStep682();
    }

    /**
     * Single level on runTwiceStep102, giving 2 runs.
     */
    void relayStep70() {
        runTwiceStep102(); runTwiceStep102();
    }

    /**
     * Chain on runTwiceStep104 climbing fifteen levels to relayStep852, which gives 32768 runs.
     */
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

    void relayStep852() {
        relayStep842(); relayStep842();
    }

    /**
     * Chain on the empty runTwiceStep112 (not relayStep112); relayStep902 gives 32 runs.
     */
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

    void relayStep902() {
        relayStep89(); relayStep89();
    }

    /**
     * relayStep912 and relayStep922 are single levels on the empty runTwiceStep106 and
     * runTwiceStep107.
     */
    void relayStep912() {
        runTwiceStep106(); runTwiceStep106();
    }

    void relayStep922() {
        runTwiceStep107(); runTwiceStep107();
    }

    /**
     * Chain on runTwiceStep116; relayStep94 gives 4 runs.
     */
    void relayStep93() {
        runTwiceStep116(); runTwiceStep116();
    }

    void relayStep94() {
        relayStep93(); relayStep93();
    }

    /**
     * Chain on runTwiceStep119; relayStep982 gives 16 runs.
     */
    void relayStep95() {
        runTwiceStep119(); runTwiceStep119();
    }

    void relayStep962() {
        relayStep95(); relayStep95();
    }

    void relayStep97() {
        relayStep962(); relayStep962();
    }

    void relayStep982() {
        relayStep97(); relayStep97();
    }

    /**
     * relayStep992 and relayStep100 are single levels on runTwiceStep105 and runTwiceStep117.
     */
    void relayStep992() {
        runTwiceStep105(); runTwiceStep105();
    }

    void relayStep100() {
        runTwiceStep117(); runTwiceStep117();
    }


    /**
     * relayStep104 is the unit for relayStep104TimesN, giving 2 relaySource01 runs per call.
     */
    void relayStep104() { relaySource01(); relaySource01(); }

    /**
     * relayStep105 to relayStep107 double on relaySource02, giving 2, 4 and 8 runs.
     */
    void relayStep105() { relaySource02(); relaySource02(); }

    void relayStep106() { relayStep105(); relayStep105(); }

    void relayStep107() { relayStep106(); relayStep106(); }

    /**
     * Chain on relaySource03 climbing eight levels; relayStep012 gives 256 runs.
     */
    void relayStep005() { relaySource03(); relaySource03(); }

    void relayStep006() { relayStep005(); relayStep005(); }

    void relayStep007() { relayStep006(); relayStep006(); }

    void relayStep008() { relayStep007(); relayStep007(); }

    void relayStep009() { relayStep008(); relayStep008(); }

    void relayStep010() { relayStep009(); relayStep009(); }

    void relayStep011() { relayStep010(); relayStep010(); }

    void relayStep012() { relayStep011(); relayStep011(); }

    /**
     * relayStep108 to relayStep111 double on relaySource04, giving 2, 4, 8 and 16 runs.
     */
    void relayStep108() { relaySource04(); relaySource04(); }

    void relayStep109() { relayStep108(); relayStep108(); }

    void relayStep110() { relayStep109(); relayStep109(); }

    void relayStep111() { relayStep110(); relayStep110(); }

    /**
     * relayStep112Part6 starts the relaySource05 chain and shares no calls with relayStep112.
     * relayStep113 to relayStep116 then give 4, 8, 16 and 32 runs.
     */
    void relayStep112Part6() { relaySource05(); relaySource05(); }

    void relayStep113() { relayStep112Part6(); relayStep112Part6(); }

    void relayStep114() { relayStep113(); relayStep113(); }

    void relayStep115() { relayStep114(); relayStep114(); }

    void relayStep116() { relayStep115(); relayStep115(); }

    /**
     * Single level on relaySource06, giving 2 runs.
     */
    void relayStep097() { relaySource06(); relaySource06(); }

    /**
     * Start of the longest chain in this section: relaySource07 is doubled 25 times, through
     * relayStep092, relayStep117 to relayStep122, relayStep123Part6 and relayStep124 to
     * relayStep134.
     */
    void relayStep086() { relaySource07(); relaySource07(); }

    void relayStep087() { relayStep086(); relayStep086(); }

    void relayStep088() { relayStep087(); relayStep087(); }

    void relayStep089() { relayStep088(); relayStep088(); }

    void relayStep090() { relayStep089(); relayStep089(); }

    void relayStep091() { relayStep090(); relayStep090(); }

    void relayStep092() { relayStep091(); relayStep091(); }

    /**
     * relayStep117 joins here at 256 relaySource07 runs, which relayStep117TimesN multiplies.
     */
    void relayStep117() { relayStep092(); relayStep092(); }

    void relayStep118() { relayStep117(); relayStep117(); }

    void relayStep119() { relayStep118(); relayStep118(); }

    void relayStep120() { relayStep119(); relayStep119(); }

    void relayStep121() { relayStep120(); relayStep120(); }

    void relayStep122() { relayStep121(); relayStep121(); }

    void relayStep123Part6() { relayStep122(); relayStep122(); }

    void relayStep124() { relayStep123Part6(); relayStep123Part6(); }

    void relayStep125() { relayStep124(); relayStep124(); }

    void relayStep126() { relayStep125(); relayStep125(); }

    void relayStep127() { relayStep126(); relayStep126(); }

    void relayStep128() { relayStep127(); relayStep127(); }

    void relayStep129() { relayStep128(); relayStep128(); }

    void relayStep130() { relayStep129(); relayStep129(); }

    void relayStep131() { relayStep130(); relayStep130(); }

    void relayStep132() { relayStep131(); relayStep131(); }

    void relayStep133() { relayStep132(); relayStep132(); }

    /**
     * relayStep134 top: 2^25 = 33554432 relaySource07 runs, 67108862 calls in all, and 26 frames
     * deep counting the leaf.
     */
    void relayStep134() { relayStep133(); relayStep133(); }

    /**
     * Chain on relaySource08; relayStep135 gives 4 runs.
     */
    void relayStep014() { relaySource08(); relaySource08(); }

    void relayStep135() { relayStep014(); relayStep014(); }

    /**
     * Chain on relaySource09; relayStep067 gives 64 runs.
     */
    void relayStep062() { relaySource09(); relaySource09(); }

    void relayStep063() { relayStep062(); relayStep062(); }

    void relayStep064() { relayStep063(); relayStep063(); }

    void relayStep065() { relayStep064(); relayStep064(); }

    void relayStep066() { relayStep065(); relayStep065(); }

    void relayStep067() { relayStep066(); relayStep066(); }

    /**
     * relayStep016 is a single level on relaySource10.
     */
    void relayStep016() { relaySource10(); relaySource10(); }

    /**
     * Chain on relaySource11; relayStep058 gives 4 runs.
     */
    void relayStep057() { relaySource11(); relaySource11(); }

    void relayStep058() { relayStep057(); relayStep057(); }

    /**
     * Chain on relaySource12; relayStep137 gives 4 runs.
     */
    void relayStep136() { relaySource12(); relaySource12(); }

    void relayStep137() { relayStep136(); relayStep136(); }

    /**
     * Chain on relaySource13 climbing twelve levels through relayStep142Part6 to relayStep149,
     * which gives 4096 runs.
     */
    void relayStep138() { relaySource13(); relaySource13(); }

    void relayStep139() { relayStep138(); relayStep138(); }

    void relayStep140() { relayStep139(); relayStep139(); }

    void relayStep141() { relayStep140(); relayStep140(); }

    void relayStep142Part6() { relayStep141(); relayStep141(); }

    void relayStep143() { relayStep142Part6(); relayStep142Part6(); }

    void relayStep144() { relayStep143(); relayStep143(); }

    void relayStep145() { relayStep144(); relayStep144(); }

    void relayStep146() { relayStep145(); relayStep145(); }

    void relayStep147() { relayStep146(); relayStep146(); }

    void relayStep148() { relayStep147(); relayStep147(); }

    void relayStep149() { relayStep148(); relayStep148(); }

    /**
     * Chain on relaySource14; relayStep153 gives 32 runs.
     */
    void relayStep015() { relaySource14(); relaySource14(); }

    void relayStep150() { relayStep015(); relayStep015(); }

    void relayStep151() { relayStep150(); relayStep150(); }

    void relayStep152() { relayStep151(); relayStep151(); }

    void relayStep153() { relayStep152(); relayStep152(); }

    /**
     * Chain on relaySource15 climbing nine levels through relayStep002 and relayStep154 to
     * relayStep160, which gives 512 runs.
     */
    void relayStep001() { relaySource15(); relaySource15(); }

    void relayStep002() { relayStep001(); relayStep001(); }

    void relayStep154() { relayStep002(); relayStep002(); }

    void relayStep155() { relayStep154(); relayStep154(); }

    void relayStep156() { relayStep155(); relayStep155(); }

    void relayStep157() { relayStep156(); relayStep156(); }

    void relayStep158() { relayStep157(); relayStep157(); }

    void relayStep159() { relayStep158(); relayStep158(); }

    void relayStep160() { relayStep159(); relayStep159(); }

    /**
     * relayStep003 is a single level on relaySource16.
     */
    void relayStep003() { relaySource16(); relaySource16(); }

    /**
     * Chain on relaySource17; relayStep163 gives 16 runs.
     */
    void relayStep013() { relaySource17(); relaySource17(); }

    void relayStep161() { relayStep013(); relayStep013(); }

    void relayStep162() { relayStep161(); relayStep161(); }

    void relayStep163() { relayStep162(); relayStep162(); }

    /**
     * Chain on relaySource18; relayStep096 gives 16 runs.
     */
    void relayStep093() { relaySource18(); relaySource18(); }

    void relayStep094() { relayStep093(); relayStep093(); }

    void relayStep095() { relayStep094(); relayStep094(); }

    void relayStep096() { relayStep095(); relayStep095(); }

    /**
     * relayStep102Part6 starts a chain on relaySource19 and is separate from relayStep102;
     * relayStep165 gives 8 runs.
     */
    void relayStep102Part6() { relaySource19(); relaySource19(); }

    void relayStep164() { relayStep102Part6(); relayStep102Part6(); }

    void relayStep165() { relayStep164(); relayStep164(); }

    /**
     * Chain on relaySource20; relayStep168 gives 8 runs.
     */
    void relayStep166() { relaySource20(); relaySource20(); }

    void relayStep167() { relayStep166(); relayStep166(); }

    void relayStep168() { relayStep167(); relayStep167(); }

    /**
     * Every method from here to the Level chains has an empty body and takes no arguments, so a
     * call returns at once and changes nothing. Those named with a Step suffix (amberStep,
     * birchStep, cedarStep, duneStep, emberStep, fernStep, gladeStep, harborStep and ironStep) are
     * the leaves of the Level chains below.
     */
    void noOpAcorn() {}

    void noOpAnvil() {}

    void noOpApron() {}

    void noOpArrow() {}

    void noOpBadge() {}

    void noOpBasket() {}

    void noOpBeacon() {}

    void noOpCable() {}

    void noOpCandle() {}

    void noOpCanvas() {}

    void noOpCarpet() {}

    void noOpCastle() {}

    void noOpChalk() {}

    void noOpCinder() {}

    void noOpClover() {}

    void noOpCobalt() {}

    void noOpCompass() {}

    void noOpCopper() {}

    void noOpCoral() {}

    void noOpCrystal() {}

    void noOpDrift() {}

    void noOpDelta() {}

    void noOpDiamond() {}

    void noOpDolphin() {}

    void noOpEagle() {}

    void noOpEcho() {}

    void noOpElm() {}

    void noOpEngine() {}

    void noOpFalcon() {}

    void noOpFeather() {}

    void noOpFiddle() {}

    void noOpFlint() {}

    void noOpGarnet() {}

    void noOpGeyser() {}

    void noOpGinger() {}

    void noOpGlacier() {}

    void noOpGranite() {}

    void noOpGravel() {}

    void noOpGrove() {}

    void noOpHammer() {}

    void noOpHarness() {}

    void noOpHelmet() {}

    void noOpHeron() {}

    void noOpHickory() {}

    void noOpHollow() {}

    void noOpHorizon() {}

    void noOpIcicle() {}

    void noOpIndigo() {}

    void noOpInlet() {}

    void noOpIvory() {}

    void noOpJade() {}

    void noOpJetty() {}

    void noOpJuniper() {}

    void noOpKelp() {}

    void noOpKernel() {}

    void noOpKettle() {}

    void noOpKeystone() {}

    void noOpKiln() {}

    void noOpKite() {}

    void noOpKnot() {}

    void noOpLadder() {}

    void noOpLagoon() {}

    void noOpLantern() {}

    void noOpLarch() {}

    void noOpLattice() {}

    void noOpLedge() {}

    /**
     * Leaf of harborStepLevel1, reached 2 times.
     */
    void harborStep() {}

    void noOpLemon() {}

    void noOpLilac() {}

    void noOpLinen() {}

    /**
     * Leaf of the iron chain, reached 2048 times by ironStepLevel11.
     */
    void ironStep() {}

    void noOpMagnet() {}

    void noOpMaple() {}

    void noOpMarble() {}

    void noOpMeadow() {}

    void noOpNectar() {}

    void noOpNeedle() {}

    void noOpNest() {}

    void noOpNickel() {}

    void noOpOak() {}

    void noOpOasis() {}

    void noOpOcean() {}

    void noOpOlive() {}

    void noOpOnyx() {}

    void noOpOpal() {}

    void noOpOrbit() {}

    /**
     * Leaf of amberStepLevel1, reached 2 times.
     */
    void amberStep() {}

    void noOpOrchid() {}

    void noOpPaddle() {}

    void noOpPebble() {}

    void noOpPepper() {}

    void noOpPine() {}

    void noOpPlume() {}

    void noOpQuarry() {}

    void noOpQuartz() {}

    void noOpRaven() {}

    void noOpReed() {}

    void noOpRibbon() {}

    /**
     * Leaf of the dune chain, reached 64 times by duneStepLevel6.
     */
    void duneStep() {}

    void noOpRidge() {}

    void noOpRiver() {}

    void noOpRapids() {}

    void noOpRocket() {}

    void noOpRudder() {}

    void noOpRubble() {}

    void noOpRust() {}

    void noOpSaddle() {}

    void noOpSaffron() {}

    /**
     * Leaf of the cedar chain, reached 128 times by cedarStepLevel7.
     */
    void cedarStep() {}

    void noOpTable() {}

    void noOpThistle() {}

    void noOpThunder() {}

    void noOpTimber() {}

    void noOpTopaz() {}

    void noOpTulip() {}

    void noOpUmber() {}

    void noOpUmbrella() {}

    void noOpUpland() {}

    void noOpValley() {}

    void noOpVelvet() {}

    void noOpViolet() {}

    void noOpVolcano() {}

    void noOpVoyage() {}

    void noOpWalnut() {}

    void noOpWaterfall() {}

    void noOpWheat() {}

    void noOpWhistle() {}

    void noOpWillow() {}

    void noOpWindmill() {}

    void noOpWinter() {}

    void noOpXenon() {}

    void noOpXylem() {}

    /**
     * Leaf of the ember chain, reached 32 times by emberStepLevel5.
     */
    void emberStep() {}

    void noOpYard() {}

    void noOpYarrow() {}

    void noOpYeast() {}

    void noOpYew() {}

    void noOpYolk() {}

    void noOpYucca() {}

    /**
     * Leaf of birchStepLevel1, reached 2 times.
     */
    void birchStep() {}

    void noOpZenith() {}

    void noOpZephyr() {}

    void noOpZest() {}

    /**
     * Leaf of the fern chain, reached 16384 times by fernStepLevel14, the most of any Level chain.
     */
    void fernStep() {}

    /**
     * Leaf of the glade chain, reached 4 times by gladeStepLevel2.
     */
    void gladeStep() {}

    void noOpZinc() {}

    void noOpZircon() {}

    void noOpZigzag() {}

    void noOpZodiac() {}

    void noOpZone() {}

    // Each level calls the level below it twice, down to the empty base step.
    void amberStepLevel1() {
        // Amber, birch and harbor stop at Level1, giving two leaf runs each.
        amberStep();
        amberStep();
    }

    void birchStepLevel1() {
        birchStep();
        birchStep();
    }

    /**
     * Cedar climbs seven levels, and Level n runs cedarStep 2^n times.
     */
    void cedarStepLevel1() {
        cedarStep();
        cedarStep();
    }

    void cedarStepLevel2() {
        cedarStepLevel1();
        cedarStepLevel1();
    }

    void cedarStepLevel3() {
        cedarStepLevel2();
        cedarStepLevel2();
    }

    void cedarStepLevel4() {
        cedarStepLevel3();
        cedarStepLevel3();
    }

    void cedarStepLevel5() {
        cedarStepLevel4();
        cedarStepLevel4();
    }

    void cedarStepLevel6() {
        cedarStepLevel5();
        cedarStepLevel5();
    }

    /**
     * cedarStepLevel7 gives 2 × 64 = 128 runs and 254 calls in all.
     */
    void cedarStepLevel7() {
        cedarStepLevel6();
        cedarStepLevel6();
    }

    /**
     * Dune climbs six levels to 64 runs.
     */
    void duneStepLevel1() {
        duneStep();
        duneStep();
    }

    void duneStepLevel2() {
        duneStepLevel1();
        duneStepLevel1();
    }

    void duneStepLevel3() {
        duneStepLevel2();
        duneStepLevel2();
    }

    void duneStepLevel4() {
        duneStepLevel3();
        duneStepLevel3();
    }

    void duneStepLevel5() {
        duneStepLevel4();
        duneStepLevel4();
    }

    void duneStepLevel6() {
        duneStepLevel5();
        duneStepLevel5();
    }

    /**
     * Ember climbs five levels to 32 runs.
     */
    void emberStepLevel1() {
        emberStep();
        emberStep();
    }

    void emberStepLevel2() {
        emberStepLevel1();
        emberStepLevel1();
    }

    void emberStepLevel3() {
        emberStepLevel2();
        emberStepLevel2();
    }

    void emberStepLevel4() {
        emberStepLevel3();
        emberStepLevel3();
    }

    void emberStepLevel5() {
        emberStepLevel4();
        emberStepLevel4();
    }

    /**
     * Fern climbs fourteen levels, the longest Level chain.
     */
    void fernStepLevel1() {
        fernStep();
        fernStep();
    }

    void fernStepLevel2() {
        fernStepLevel1();
        fernStepLevel1();
    }

    void fernStepLevel3() {
        fernStepLevel2();
        fernStepLevel2();
    }

    void fernStepLevel4() {
        fernStepLevel3();
        fernStepLevel3();
    }

    void fernStepLevel5() {
        fernStepLevel4();
        fernStepLevel4();
    }

    void fernStepLevel6() {
        fernStepLevel5();
        fernStepLevel5();
    }

    void fernStepLevel7() {
        fernStepLevel6();
        fernStepLevel6();
    }

    void fernStepLevel8() {
        fernStepLevel7();
        fernStepLevel7();
    }

    void fernStepLevel9() {
        fernStepLevel8();
        fernStepLevel8();
    }

    void fernStepLevel10() {
        fernStepLevel9();
        fernStepLevel9();
    }

    void fernStepLevel11() {
        fernStepLevel10();
        fernStepLevel10();
    }

    void fernStepLevel12() {
        fernStepLevel11();
        fernStepLevel11();
    }

    void fernStepLevel13() {
        fernStepLevel12();
        fernStepLevel12();
    }

    /**
     * fernStepLevel14 gives 2 × 8192 = 16384 fernStep runs, 32766 calls in all, and at most 15
     * frames deep.
     */
    void fernStepLevel14() {
        fernStepLevel13();
        fernStepLevel13();
    }

    /**
     * Glade climbs two levels to 4 runs.
     */
    void gladeStepLevel1() {
        gladeStep();
        gladeStep();
    }

    void gladeStepLevel2() {
        gladeStepLevel1();
        gladeStepLevel1();
    }

    void harborStepLevel1() {
        harborStep();
        harborStep();
    }

    /**
     * Iron climbs eleven levels.
     */
    void ironStepLevel1() {
        ironStep();
        ironStep();
    }

    void ironStepLevel2() {
        ironStepLevel1();
        ironStepLevel1();
    }

    void ironStepLevel3() {
        ironStepLevel2();
        ironStepLevel2();
    }

    void ironStepLevel4() {
        ironStepLevel3();
        ironStepLevel3();
    }

    void ironStepLevel5() {
        ironStepLevel4();
        ironStepLevel4();
    }

    void ironStepLevel6() {
        ironStepLevel5();
        ironStepLevel5();
    }

    void ironStepLevel7() {
        ironStepLevel6();
        ironStepLevel6();
    }

    void ironStepLevel8() {
        ironStepLevel7();
        ironStepLevel7();
    }

    void ironStepLevel9() {
        ironStepLevel8();
        ironStepLevel8();
    }

    void ironStepLevel10() {
        ironStepLevel9();
        ironStepLevel9();
    }

    /**
     * ironStepLevel11 gives 2 × 1024 = 2048 ironStep runs and 4094 calls in all.
     */
    void ironStepLevel11() {
        ironStepLevel10();
        ironStepLevel10();
    }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void stepAlpha() {}
    void stepBravo() {}
    /**
     * stepCharlie and stepLima are the busiest step leaves, each reached 4096 times from the top
     * of its chain.
     */
    void stepCharlie() {}
    void stepDelta() {}
    void stepEcho() {}
    void stepFoxtrot() {}
    void stepGolf() {}
    void stepHotel() {}
    void stepIndia() {}
    void stepJuliett() {}
    void stepKilo() {}
    void stepLima() {}
    void stepMike() {}
    void stepNovember() {}
    void stepOscar() {}
    void stepPapa() {}
    void stepQuebec() {}
    void stepRomeo() {}
    void stepSierra() {}
    void stepTango() {}
    void stepUniform() {}
    /**
     * syntheticChain49 is a leaf despite its name, and syntheticChain50 builds on it.
     */
    void syntheticChain49() {}
    /**
     * The syntheticBase methods are the leaves where syntheticChain runs restart. syntheticBase1
     * is reached the most, 8192 times from syntheticChain150.
     */
    void syntheticBase3() {}
    void syntheticBase17() {}
    void syntheticBase7() {}
    void syntheticBase5() {}
    void syntheticBase9() {}
    void syntheticBase11() {}
    void syntheticBase10() {}
    void syntheticBase8() {}
    void syntheticBase15() {}
    void syntheticBase2() {}
    void syntheticBase13() {}
    void syntheticBase4() {}
    void syntheticBase14() {}
    void syntheticBase12() {}
    void syntheticBase16() {}
    void syntheticBase6() {}
    void syntheticBase1() {}
    /**
     * relayStep101 and relayStep103 are empty, unlike relayStep102, which is a deep chain.
     */
    void relayStep101() {}
    void relayStep103() {}
    /**
     * The baseActionOfStep leaves each start a runTwiceStep run of their own.
     */
    void baseActionOfStep001() {}
    void baseActionOfStep004() {}
    void baseActionOfStep006() {}
    void baseActionOfStep012() {}
    void baseActionOfStep026() {}
    void baseActionOfStep029() {}
    void baseActionOfStep046() {}
    void baseActionOfStep057() {}
    void baseActionOfStep061() {}
    void baseActionOfStep076() {}
    void baseActionOfStep077() {}
    void baseActionOfStep085() {}
    void baseActionOfStep086() {}
    void baseActionOfStep088() {}
    void baseActionOfStep089() {}
    void baseActionOfStep090() {}
    void baseActionOfStep092() {}
    void baseActionOfStep096() {}
    void baseActionOfStep097() {}
    /**
     * baseActionOfStep100 is reached through runTwiceStep100 and runTwiceStep101 by the relayStep1
     * chain. It therefore takes the 2^35 runs from relayStep112Times4194304.
     */
    void baseActionOfStep100() {}
    /**
     * These runTwiceStep leaves, numbered 102 to 121, have empty bodies. The runTwiceStep doubling
     * chain ends at runTwiceStep101, and a relayStep method that calls one of these directly makes
     * two empty calls.
     */
    void runTwiceStep110() {}
    void runTwiceStep120() {}
    void runTwiceStep113() {}
    void runTwiceStep103() {}
    void runTwiceStep111() {}
    void runTwiceStep115() {}
    void runTwiceStep114() {}
    void runTwiceStep121() {}
    void runTwiceStep109() {}
    void runTwiceStep118() {}
    void runTwiceStep108() {}
    void runTwiceStep102() {}
    void runTwiceStep104() {}
    void runTwiceStep112() {}
    void runTwiceStep106() {}
    void runTwiceStep107() {}
    void runTwiceStep116() {}
    void runTwiceStep119() {}
    void runTwiceStep105() {}
    void runTwiceStep117() {}
    /**
     * Sources for the relayStep chains. relaySource07 is reached the most, 2^25 times from
     * relayStep134.
     */
    void relaySource01() {}
    void relaySource02() {}
    void relaySource03() {}
    void relaySource04() {}
    void relaySource05() {}
    void relaySource06() {}
    void relaySource07() {}
    void relaySource08() {}
    void relaySource09() {}
    void relaySource10() {}
    void relaySource11() {}
    void relaySource12() {}
    void relaySource13() {}
    void relaySource14() {}
    void relaySource15() {}
    void relaySource16() {}
    void relaySource17() {}
    void relaySource18() {}
    void relaySource19() {}
    void relaySource20() {}
}
