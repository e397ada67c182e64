/*
 * Builds fixed call counts out of doubling: every method here with a body runs one other method
 * twice in a row, so a method k links above an empty method calls that empty method 2^k times. The
 * links form many separate chains. Each chain starts at an empty method and climbs one doubling
 * per method. Some chains feed others: forwardStage methods start from relayStep methods, and
 * relay01 starts from forwardStage101, so the counts multiply across chains. There are no fields
 * and no arguments, so calls share nothing but their order, which is depth-first and strictly
 * sequential; as declared here, the only effect is the time spent.
 */
package com.taltavan.tomatoweather.confuse.relay18;

// Each method calls the method before it in its chain twice.
class RelayChain {

    /**
     * tickTimes2 makes two separate calls to tick. Each level above it doubles the count, so
     * tickTimes32 reaches tick 32 times through 62 calls below it (2+4+8+16+32). The suffix of
     * each method in this chain equals its tick count.
     */
    void tickTimes2() { tick(); tick(); }
    void tickTimes4() { tickTimes2(); tickTimes2(); }
    void tickTimes8() { tickTimes4(); tickTimes4(); }
    void tickTimes16() { tickTimes8(); tickTimes8(); }
    void tickTimes32() { tickTimes16(); tickTimes16(); }
    /**
     * A two-level chain: pulseTimes4 runs pulseTimes2 twice, which gives 4 pulse calls. The first
     * pulse call returns before the second starts, so if a subclass overrides pulse, it sees
     * strictly ordered calls.
     */
    void pulseTimes2() { pulse(); pulse(); }
    void pulseTimes4() { pulseTimes2(); pulseTimes2(); }
    /**
     * Fourteen doubling levels sit on beat, so each beatTimesN method reaches beat exactly N
     * times. For example, beatTimes8 runs beatTimes4 twice, and each of those runs beatTimes2
     * twice, for 2×2×2 = 8 beat calls.
     */
    void beatTimes2() { beat(); beat(); }
    void beatTimes4() { beatTimes2(); beatTimes2(); }
    void beatTimes8() { beatTimes4(); beatTimes4(); }
    void beatTimes16() { beatTimes8(); beatTimes8(); }
    void beatTimes32() { beatTimes16(); beatTimes16(); }
    void beatTimes64() { beatTimes32(); beatTimes32(); }
    /**
     * beatTimes128 = 2 × beatTimes64 = 2 × 64 = 128 beat calls. It reaches them through 254 method
     * calls in all below it.
     */
    void beatTimes128() { beatTimes64(); beatTimes64(); }
    void beatTimes256() { beatTimes128(); beatTimes128(); }
    void beatTimes512() { beatTimes256(); beatTimes256(); }
    void beatTimes1024() { beatTimes512(); beatTimes512(); }
    void beatTimes2048() { beatTimes1024(); beatTimes1024(); }
    void beatTimes4096() { beatTimes2048(); beatTimes2048(); }
    void beatTimes8192() { beatTimes4096(); beatTimes4096(); }
    void beatTimes16384() { beatTimes8192(); beatTimes8192(); }
    /**
     * The top of the beat chain: 2^15 = 32768 beat calls and 65534 calls in total below it, with
     * at most 16 nested frames (15 chain methods plus beat) on the stack at once.
     */
    void beatTimes32768() { beatTimes16384(); beatTimes16384(); }
    /**
     * flashTimes4 gives 4 flash calls, through flashTimes2 twice.
     */
    void flashTimes2() { flash(); flash(); }
    void flashTimes4() { flashTimes2(); flashTimes2(); }
    /**
     * A single level: spinTimes2 is the only method that doubles spin, so the most any method here
     * reaches spin is 2 calls.
     */
    void spinTimes2() { spin(); spin(); }
    /**
     * The step chain climbs to stepTimes8192 = 2^13 step calls. Adding or removing a level
     * anywhere in the middle would halve or double every count above it, so the suffixes would no
     * longer match the counts.
     */
    void stepTimes2() { step(); step(); }
    void stepTimes4() { stepTimes2(); stepTimes2(); }
    void stepTimes8() { stepTimes4(); stepTimes4(); }
    void stepTimes16() { stepTimes8(); stepTimes8(); }
    void stepTimes32() { stepTimes16(); stepTimes16(); }
    void stepTimes64() { stepTimes32(); stepTimes32(); }
    void stepTimes128() { stepTimes64(); stepTimes64(); }
    void stepTimes256() { stepTimes128(); stepTimes128(); }
    void stepTimes512() { stepTimes256(); stepTimes256(); }
    void stepTimes1024() { stepTimes512(); stepTimes512(); }
    void stepTimes2048() { stepTimes1024(); stepTimes1024(); }
    void stepTimes4096() { stepTimes2048(); stepTimes2048(); }
    void stepTimes8192() { stepTimes4096(); stepTimes4096(); }
    /**
     * The nudge chain reaches the same height as the beat chain. nudgeTimes32768 makes 32768 nudge
     * calls, and each level name equals its count.
     */
    void nudgeTimes2() { nudge(); nudge(); }
    void nudgeTimes4() { nudgeTimes2(); nudgeTimes2(); }
    void nudgeTimes8() { nudgeTimes4(); nudgeTimes4(); }
    void nudgeTimes16() { nudgeTimes8(); nudgeTimes8(); }
    void nudgeTimes32() { nudgeTimes16(); nudgeTimes16(); }
    void nudgeTimes64() { nudgeTimes32(); nudgeTimes32(); }
    void nudgeTimes128() { nudgeTimes64(); nudgeTimes64(); }
    void nudgeTimes256() { nudgeTimes128(); nudgeTimes128(); }
    void nudgeTimes512() { nudgeTimes256(); nudgeTimes256(); }
    void nudgeTimes1024() { nudgeTimes512(); nudgeTimes512(); }
    void nudgeTimes2048() { nudgeTimes1024(); nudgeTimes1024(); }
    void nudgeTimes4096() { nudgeTimes2048(); nudgeTimes2048(); }
    void nudgeTimes8192() { nudgeTimes4096(); nudgeTimes4096(); }
    void nudgeTimes16384() { nudgeTimes8192(); nudgeTimes8192(); }
    /**
     * nudgeTimes32768 = nudgeTimes16384 × 2 = 16384 × 2 = 32768 nudge calls, all run one after
     * another with no early exit.
     */
    void nudgeTimes32768() { nudgeTimes16384(); nudgeTimes16384(); }
    /**
     * blinkTimes4 yields 4 blink calls.
     */
    void blinkTimes2() { blink(); blink(); }
    void blinkTimes4() { blinkTimes2(); blinkTimes2(); }
    /**
     * The shift chain stops at shiftTimes16: 2 × 8 = 16 shift calls.
     */
    void shiftTimes2() { shift(); shift(); }
    void shiftTimes4() { shiftTimes2(); shiftTimes2(); }
    void shiftTimes8() { shiftTimes4(); shiftTimes4(); }
    void shiftTimes16() { shiftTimes8(); shiftTimes8(); }
    /**
     * The swing chain is the tallest of the single-leaf chains in this group, with 20 doubling
     * levels above swing.
     */
    void swingTimes2() { swing(); swing(); }
    void swingTimes4() { swingTimes2(); swingTimes2(); }
    void swingTimes8() { swingTimes4(); swingTimes4(); }
    void swingTimes16() { swingTimes8(); swingTimes8(); }
    void swingTimes32() { swingTimes16(); swingTimes16(); }
    void swingTimes64() { swingTimes32(); swingTimes32(); }
    void swingTimes128() { swingTimes64(); swingTimes64(); }
    void swingTimes256() { swingTimes128(); swingTimes128(); }
    void swingTimes512() { swingTimes256(); swingTimes256(); }
    void swingTimes1024() { swingTimes512(); swingTimes512(); }
    void swingTimes2048() { swingTimes1024(); swingTimes1024(); }
    void swingTimes4096() { swingTimes2048(); swingTimes2048(); }
    void swingTimes8192() { swingTimes4096(); swingTimes4096(); }
    void swingTimes16384() { swingTimes8192(); swingTimes8192(); }
    void swingTimes32768() { swingTimes16384(); swingTimes16384(); }
    void swingTimes65536() { swingTimes32768(); swingTimes32768(); }
    void swingTimes131072() { swingTimes65536(); swingTimes65536(); }
    void swingTimes262144() { swingTimes131072(); swingTimes131072(); }
    void swingTimes524288() { swingTimes262144(); swingTimes262144(); }
    /**
     * swingTimes1048576 reaches swing 2^20 = 1,048,576 times and makes 2,097,150 calls in total
     * below it. The stack stays shallow, at most 21 frames (20 chain methods plus swing), because
     * each level returns before its second call begins.
     */
    void swingTimes1048576() { swingTimes524288(); swingTimes524288(); }
    /**
     * sweepTimes32 gives 32 sweep calls through five levels.
     */
    void sweepTimes2() { sweep(); sweep(); }
    void sweepTimes4() { sweepTimes2(); sweepTimes2(); }
    void sweepTimes8() { sweepTimes4(); sweepTimes4(); }
    void sweepTimes16() { sweepTimes8(); sweepTimes8(); }
    void sweepTimes32() { sweepTimes16(); sweepTimes16(); }
    /**
     * tossTimes128 gives 128 toss calls: seven doublings of 2.
     */
    void tossTimes2() { toss(); toss(); }
    void tossTimes4() { tossTimes2(); tossTimes2(); }
    void tossTimes8() { tossTimes4(); tossTimes4(); }
    void tossTimes16() { tossTimes8(); tossTimes8(); }
    void tossTimes32() { tossTimes16(); tossTimes16(); }
    void tossTimes64() { tossTimes32(); tossTimes32(); }
    void tossTimes128() { tossTimes64(); tossTimes64(); }
    /**
     * turnTimes512 gives 512 turn calls through nine levels. Each level's count is exactly twice
     * the count of the method it calls.
     */
    void turnTimes2() { turn(); turn(); }
    void turnTimes4() { turnTimes2(); turnTimes2(); }
    void turnTimes8() { turnTimes4(); turnTimes4(); }
    void turnTimes16() { turnTimes8(); turnTimes8(); }
    void turnTimes32() { turnTimes16(); turnTimes16(); }
    void turnTimes64() { turnTimes32(); turnTimes32(); }
    void turnTimes128() { turnTimes64(); turnTimes64(); }
    void turnTimes256() { turnTimes128(); turnTimes128(); }
    void turnTimes512() { turnTimes256(); turnTimes256(); }

// Each method calls the step named in its prefix the number of times given by its suffix,
// by calling the next lower method twice.

    void alphaStepX2() {
        // The base case for the alpha chain: two direct alphaStep calls, so alphaStepX2 gives 2
        // and alphaStepX8 gives 2 × 2 × 2 = 8.
        alphaStep();
        alphaStep();
    }

    void alphaStepX4() {
        alphaStepX2();
        alphaStepX2();
    }

    /**
     * alphaStepX8 is the top of the alpha chain: 8 alphaStep calls.
     */
    void alphaStepX8() {
        alphaStepX4();
        alphaStepX4();
    }

    /**
     * The bravo chain doubles from 2 up to 131072. Each method name's suffix is exactly twice the
     * suffix of the method it calls.
     */
    void bravoStepX2() {
        bravoStep();
        bravoStep();
    }

    void bravoStepX4() {
        bravoStepX2();
        bravoStepX2();
    }

    void bravoStepX8() {
        bravoStepX4();
        bravoStepX4();
    }

    void bravoStepX16() {
        bravoStepX8();
        bravoStepX8();
    }

    void bravoStepX32() {
        bravoStepX16();
        bravoStepX16();
    }

    void bravoStepX64() {
        bravoStepX32();
        bravoStepX32();
    }

    void bravoStepX128() {
        bravoStepX64();
        bravoStepX64();
    }

    void bravoStepX256() {
        bravoStepX128();
        bravoStepX128();
    }

    void bravoStepX512() {
        bravoStepX256();
        bravoStepX256();
    }

    void bravoStepX1024() {
        bravoStepX512();
        bravoStepX512();
    }

    void bravoStepX2048() {
        bravoStepX1024();
        bravoStepX1024();
    }

    void bravoStepX4096() {
        bravoStepX2048();
        bravoStepX2048();
    }

    void bravoStepX8192() {
        bravoStepX4096();
        bravoStepX4096();
    }

    void bravoStepX16384() {
        bravoStepX8192();
        bravoStepX8192();
    }

    void bravoStepX32768() {
        bravoStepX16384();
        bravoStepX16384();
    }

    void bravoStepX65536() {
        bravoStepX32768();
        bravoStepX32768();
    }

    /**
     * bravoStepX131072 = 2^17 bravoStep calls, with 18 nested frames at most (17 chain levels plus
     * bravoStep).
     */
    void bravoStepX131072() {
        bravoStepX65536();
        bravoStepX65536();
    }

    /**
     * The charlie chain climbs twelve levels, from 2 to 4096 charlieStep calls.
     */
    void charlieStepX2() {
        charlieStep();
        charlieStep();
    }

    void charlieStepX4() {
        charlieStepX2();
        charlieStepX2();
    }

    void charlieStepX8() {
        charlieStepX4();
        charlieStepX4();
    }

    void charlieStepX16() {
        charlieStepX8();
        charlieStepX8();
    }

    void charlieStepX32() {
        charlieStepX16();
        charlieStepX16();
    }

    void charlieStepX64() {
        charlieStepX32();
        charlieStepX32();
    }

    void charlieStepX128() {
        charlieStepX64();
        charlieStepX64();
    }

    void charlieStepX256() {
        charlieStepX128();
        charlieStepX128();
    }

    void charlieStepX512() {
        charlieStepX256();
        charlieStepX256();
    }

    void charlieStepX1024() {
        charlieStepX512();
        charlieStepX512();
    }

    void charlieStepX2048() {
        charlieStepX1024();
        charlieStepX1024();
    }

    /**
     * charlieStepX4096 = 2 × 2048 = 4096 charlieStep calls.
     */
    void charlieStepX4096() {
        charlieStepX2048();
        charlieStepX2048();
    }

    /**
     * The delta chain climbs to deltaStepX2048, eleven levels above deltaStep.
     */
    void deltaStepX2() {
        deltaStep();
        deltaStep();
    }

    void deltaStepX4() {
        deltaStepX2();
        deltaStepX2();
    }

    void deltaStepX8() {
        deltaStepX4();
        deltaStepX4();
    }

    void deltaStepX16() {
        deltaStepX8();
        deltaStepX8();
    }

    void deltaStepX32() {
        deltaStepX16();
        deltaStepX16();
    }

    void deltaStepX64() {
        deltaStepX32();
        deltaStepX32();
    }

    void deltaStepX128() {
        deltaStepX64();
        deltaStepX64();
    }

    void deltaStepX256() {
        deltaStepX128();
        deltaStepX128();
    }

    void deltaStepX512() {
        deltaStepX256();
        deltaStepX256();
    }

    void deltaStepX1024() {
        deltaStepX512();
        deltaStepX512();
    }

    /**
     * deltaStepX2048 gives 2048 deltaStep calls through 4094 calls in total below it.
     */
    void deltaStepX2048() {
        deltaStepX1024();
        deltaStepX1024();
    }

    /**
     * echoStepX32 reaches echoStep 32 times through five levels.
     */
    void echoStepX2() {
        echoStep();
        echoStep();
    }

    void echoStepX4() {
        echoStepX2();
        echoStepX2();
    }

    void echoStepX8() {
        echoStepX4();
        echoStepX4();
    }

    void echoStepX16() {
        echoStepX8();
        echoStepX8();
    }

    void echoStepX32() {
        echoStepX16();
        echoStepX16();
    }

    /**
     * foxtrot has only this one level, so 2 foxtrotStep calls is the most any method here
     * produces.
     */
    void foxtrotStepX2() {
        foxtrotStep();
        foxtrotStep();
    }

    /**
     * golfStepX4 gives 4 golfStep calls.
     */
    void golfStepX2() {
        golfStep();
        golfStep();
    }

    void golfStepX4() {
        golfStepX2();
        golfStepX2();
    }

    /**
     * hotelStepX32 gives 32 hotelStep calls through five levels.
     */
    void hotelStepX2() {
        hotelStep();
        hotelStep();
    }

    void hotelStepX4() {
        hotelStepX2();
        hotelStepX2();
    }

    void hotelStepX8() {
        hotelStepX4();
        hotelStepX4();
    }

    void hotelStepX16() {
        hotelStepX8();
        hotelStepX8();
    }

    void hotelStepX32() {
        hotelStepX16();
        hotelStepX16();
    }

    /**
     * The india chain climbs thirteen levels, each exactly doubling the one below.
     */
    void indiaStepX2() {
        indiaStep();
        indiaStep();
    }

    void indiaStepX4() {
        indiaStepX2();
        indiaStepX2();
    }

    void indiaStepX8() {
        indiaStepX4();
        indiaStepX4();
    }

    void indiaStepX16() {
        indiaStepX8();
        indiaStepX8();
    }

    void indiaStepX32() {
        indiaStepX16();
        indiaStepX16();
    }

    void indiaStepX64() {
        indiaStepX32();
        indiaStepX32();
    }

    void indiaStepX128() {
        indiaStepX64();
        indiaStepX64();
    }

    void indiaStepX256() {
        indiaStepX128();
        indiaStepX128();
    }

    void indiaStepX512() {
        indiaStepX256();
        indiaStepX256();
    }

    void indiaStepX1024() {
        indiaStepX512();
        indiaStepX512();
    }

    void indiaStepX2048() {
        indiaStepX1024();
        indiaStepX1024();
    }

    void indiaStepX4096() {
        indiaStepX2048();
        indiaStepX2048();
    }

    /**
     * indiaStepX8192 = 2^13 indiaStep calls.
     */
    void indiaStepX8192() {
        indiaStepX4096();
        indiaStepX4096();
    }

    /**
     * julietStepX8 gives 8 julietStep calls.
     */
    void julietStepX2() {
        julietStep();
        julietStep();
    }

    void julietStepX4() {
        julietStepX2();
        julietStepX2();
    }

    void julietStepX8() {
        julietStepX4();
        julietStepX4();
    }

    /**
     * kilo has a single level: 2 kiloStep calls.
     */
    void kiloStepX2() {
        kiloStep();
        kiloStep();
    }

    /**
     * lima has a single level: 2 limaStep calls.
     */
    void limaStepX2() {
        limaStep();
        limaStep();
    }

    /**
     * mikeStepX16 gives 16 mikeStep calls through four levels.
     */
    void mikeStepX2() {
        mikeStep();
        mikeStep();
    }

    void mikeStepX4() {
        mikeStepX2();
        mikeStepX2();
    }

    void mikeStepX8() {
        mikeStepX4();
        mikeStepX4();
    }

    void mikeStepX16() {
        mikeStepX8();
        mikeStepX8();
    }

    /**
     * novemberStepX4 gives 4 novemberStep calls.
     */
    void novemberStepX2() {
        novemberStep();
        novemberStep();
    }

    void novemberStepX4() {
        novemberStepX2();
        novemberStepX2();
    }

    /**
     * oscarStepX8 gives 8 oscarStep calls.
     */
    void oscarStepX2() {
        oscarStep();
        oscarStep();
    }

    void oscarStepX4() {
        oscarStepX2();
        oscarStepX2();
    }

    void oscarStepX8() {
        oscarStepX4();
        oscarStepX4();
    }

    /**
     * papaStepX16 gives 16 papaStep calls.
     */
    void papaStepX2() {
        papaStep();
        papaStep();
    }

    void papaStepX4() {
        papaStepX2();
        papaStepX2();
    }

    void papaStepX8() {
        papaStepX4();
        papaStepX4();
    }

    void papaStepX16() {
        papaStepX8();
        papaStepX8();
    }

    /**
     * quebec has a single level: 2 quebecStep calls.
     */
    void quebecStepX2() {
        quebecStep();
        quebecStep();
    }

    /**
     * romeoStepX128 is seven doublings of romeoStep: 128 calls.
     */
    void romeoStepX2() {
        romeoStep();
        romeoStep();
    }

    void romeoStepX4() {
        romeoStepX2();
        romeoStepX2();
    }

    void romeoStepX8() {
        romeoStepX4();
        romeoStepX4();
    }

    void romeoStepX16() {
        romeoStepX8();
        romeoStepX8();
    }

    void romeoStepX32() {
        romeoStepX16();
        romeoStepX16();
    }

    void romeoStepX64() {
        romeoStepX32();
        romeoStepX32();
    }

    void romeoStepX128() {
        romeoStepX64();
        romeoStepX64();
    }

    /**
     * sierra has a single level: 2 sierraStep calls.
     */
    void sierraStepX2() {
        sierraStep();
        sierraStep();
    }

    /**
     * tangoStepX32 gives 32 tangoStep calls through five levels.
     */
    void tangoStepX2() {
        tangoStep();
        tangoStep();
    }

    void tangoStepX4() {
        tangoStepX2();
        tangoStepX2();
    }

    void tangoStepX8() {
        tangoStepX4();
        tangoStepX4();
    }

    void tangoStepX16() {
        tangoStepX8();
        tangoStepX8();
    }

    void tangoStepX32() {
        tangoStepX16();
        tangoStepX16();
    }

// Each step calls its predecessor (or its base method) twice.

    void chainStep01() {
        // In this chainStep group the number in a name is a position, not a count. The count
        // depends on how many links sit above the nearest base call. Here chainStep01 gives 2
        // chainStep01Base calls, and chainStep06 gives 2^6 = 64 of them.
        chainStep01Base();
        chainStep01Base();
    }

    void chainStep02() {
        chainStep01();
        chainStep01();
    }

    void chainStep03() {
        chainStep02();
        chainStep02();
    }

    void chainStep04() {
        chainStep03();
        chainStep03();
    }

    void chainStep05() {
        chainStep04();
        chainStep04();
    }

    void chainStep06() {
        chainStep05();
        chainStep05();
    }

    /**
     * chainStep07 starts over from its own base method instead of extending chainStep06. So it
     * gives only 2 calls, and the chain before it ends at chainStep06.
     */
    void chainStep07() {
        chainStep07Base();
        chainStep07Base();
    }

    /**
     * chainStep08 restarts on chainStep08Base. chainStep09 doubles it, for 4 base calls.
     */
    void chainStep08() {
        chainStep08Base();
        chainStep08Base();
    }

    void chainStep09() {
        chainStep08();
        chainStep08();
    }

    /**
     * The chain from chainStep10Base: chainStep10 → 2, chainStep11 → 4, chainStep12 → 8 base
     * calls.
     */
    void chainStep10() {
        chainStep10Base();
        chainStep10Base();
    }

    void chainStep11() {
        chainStep10();
        chainStep10();
    }

    void chainStep12() {
        chainStep11();
        chainStep11();
    }

    /**
     * chainStep13 restarts on its base, and chainStep14 doubles it to 4.
     */
    void chainStep13() {
        chainStep13Base();
        chainStep13Base();
    }

    void chainStep14() {
        chainStep13();
        chainStep13();
    }

    /**
     * From chainStep15Base the chain climbs twelve levels without a break, through chainStep26.
     */
    void chainStep15() {
        chainStep15Base();
        chainStep15Base();
    }

    void chainStep16() {
        chainStep15();
        chainStep15();
    }

    void chainStep17() {
        chainStep16();
        chainStep16();
    }

    void chainStep18() {
        chainStep17();
        chainStep17();
    }

    void chainStep19() {
        chainStep18();
        chainStep18();
    }

    void chainStep20() {
        chainStep19();
        chainStep19();
    }

    void chainStep21() {
        chainStep20();
        chainStep20();
    }

    void chainStep22() {
        chainStep21();
        chainStep21();
    }

    void chainStep23() {
        chainStep22();
        chainStep22();
    }

    void chainStep24() {
        chainStep23();
        chainStep23();
    }

    void chainStep25() {
        chainStep24();
        chainStep24();
    }

    /**
     * chainStep26 = 2^12 = 4096 chainStep15Base calls (chainStep15 gives 2, and each of the next
     * eleven steps doubles it).
     */
    void chainStep26() {
        chainStep25();
        chainStep25();
    }

    /**
     * chainStep27 restarts on its base; chainStep28 gives 4 calls.
     */
    void chainStep27() {
        chainStep27Base();
        chainStep27Base();
    }

    void chainStep28() {
        chainStep27();
        chainStep27();
    }

    /**
     * chainStep29 through chainStep32 give 2, 4, 8 and 16 calls of chainStep29Base.
     */
    void chainStep29() {
        chainStep29Base();
        chainStep29Base();
    }

    void chainStep30() {
        chainStep29();
        chainStep29();
    }

    void chainStep31() {
        chainStep30();
        chainStep30();
    }

    void chainStep32() {
        chainStep31();
        chainStep31();
    }

    /**
     * chainStep33 stands alone: 2 base calls, and chainStep34 does not build on it.
     */
    void chainStep33() {
        chainStep33Base();
        chainStep33Base();
    }

    /**
     * From chainStep34Base: chainStep34 → 2, rising to chainStep40 → 2^7 = 128 calls.
     */
    void chainStep34() {
        chainStep34Base();
        chainStep34Base();
    }

    void chainStep35() {
        chainStep34();
        chainStep34();
    }

    void chainStep36() {
        chainStep35();
        chainStep35();
    }

    void chainStep37() {
        chainStep36();
        chainStep36();
    }

    void chainStep38() {
        chainStep37();
        chainStep37();
    }

    void chainStep39() {
        chainStep38();
        chainStep38();
    }

    void chainStep40() {
        chainStep39();
        chainStep39();
    }

    /**
     * chainStep41 through chainStep43 give 2, 4 and 8 calls of chainStep41Base.
     */
    void chainStep41() {
        chainStep41Base();
        chainStep41Base();
    }

    void chainStep42() {
        chainStep41();
        chainStep41();
    }

    void chainStep43() {
        chainStep42();
        chainStep42();
    }

    /**
     * chainStep44 through chainStep47 give up to 16 calls of chainStep44Base.
     */
    void chainStep44() {
        chainStep44Base();
        chainStep44Base();
    }

    void chainStep45() {
        chainStep44();
        chainStep44();
    }

    void chainStep46() {
        chainStep45();
        chainStep45();
    }

    void chainStep47() {
        chainStep46();
        chainStep46();
    }

    /**
     * From chainStep48Base the chain runs ten levels, so chainStep57 = 2^10 = 1024 base calls.
     */
    void chainStep48() {
        chainStep48Base();
        chainStep48Base();
    }

    void chainStep49() {
        chainStep48();
        chainStep48();
    }

    void chainStep50() {
        chainStep49();
        chainStep49();
    }

    void chainStep51() {
        chainStep50();
        chainStep50();
    }

    void chainStep52() {
        chainStep51();
        chainStep51();
    }

    void chainStep53() {
        chainStep52();
        chainStep52();
    }

    void chainStep54() {
        chainStep53();
        chainStep53();
    }

    void chainStep55() {
        chainStep54();
        chainStep54();
    }

    void chainStep56() {
        chainStep55();
        chainStep55();
    }

    void chainStep57() {
        chainStep56();
        chainStep56();
    }

    /**
     * From chainStep58Base through chainStep66: 2^9 = 512 base calls at the top.
     */
    void chainStep58() {
        chainStep58Base();
        chainStep58Base();
    }

    void chainStep59() {
        chainStep58();
        chainStep58();
    }

    void chainStep60() {
        chainStep59();
        chainStep59();
    }

    void chainStep61() {
        chainStep60();
        chainStep60();
    }

    void chainStep62() {
        chainStep61();
        chainStep61();
    }

    void chainStep63() {
        chainStep62();
        chainStep62();
    }

    void chainStep64() {
        chainStep63();
        chainStep63();
    }

    void chainStep65() {
        chainStep64();
        chainStep64();
    }

    void chainStep66() {
        chainStep65();
        chainStep65();
    }

    /**
     * chainStep67 through chainStep73: 2^7 = 128 calls of chainStep67Base.
     */
    void chainStep67() {
        chainStep67Base();
        chainStep67Base();
    }

    void chainStep68() {
        chainStep67();
        chainStep67();
    }

    void chainStep69() {
        chainStep68();
        chainStep68();
    }

    void chainStep70() {
        chainStep69();
        chainStep69();
    }

    void chainStep71() {
        chainStep70();
        chainStep70();
    }

    void chainStep72() {
        chainStep71();
        chainStep71();
    }

    void chainStep73() {
        chainStep72();
        chainStep72();
    }

    /**
     * chainStep74 stands alone at 2 base calls.
     */
    void chainStep74() {
        chainStep74Base();
        chainStep74Base();
    }

    /**
     * From chainStep75Base the chain runs twelve levels, so chainStep86 = 4096 base calls.
     */
    void chainStep75() {
        chainStep75Base();
        chainStep75Base();
    }

    void chainStep76() {
        chainStep75();
        chainStep75();
    }

    void chainStep77() {
        chainStep76();
        chainStep76();
    }

    void chainStep78() {
        chainStep77();
        chainStep77();
    }

    void chainStep79() {
        chainStep78();
        chainStep78();
    }

    void chainStep80() {
        chainStep79();
        chainStep79();
    }

    void chainStep81() {
        chainStep80();
        chainStep80();
    }

    void chainStep82() {
        chainStep81();
        chainStep81();
    }

    void chainStep83() {
        chainStep82();
        chainStep82();
    }

    void chainStep84() {
        chainStep83();
        chainStep83();
    }

    void chainStep85() {
        chainStep84();
        chainStep84();
    }

    void chainStep86() {
        chainStep85();
        chainStep85();
    }

    /**
     * chainStep87 through chainStep95: nine levels, with 512 calls of chainStep87Base at the top.
     */
    void chainStep87() {
        chainStep87Base();
        chainStep87Base();
    }

    void chainStep88() {
        chainStep87();
        chainStep87();
    }

    void chainStep89() {
        chainStep88();
        chainStep88();
    }

    void chainStep90() {
        chainStep89();
        chainStep89();
    }

    void chainStep91() {
        chainStep90();
        chainStep90();
    }

    void chainStep92() {
        chainStep91();
        chainStep91();
    }

    void chainStep93() {
        chainStep92();
        chainStep92();
    }

    void chainStep94() {
        chainStep93();
        chainStep93();
    }

    void chainStep95() {
        chainStep94();
        chainStep94();
    }

    /**
     * chainStep96 stands alone at 2 base calls.
     */
    void chainStep96() {
        chainStep96Base();
        chainStep96Base();
    }

    /**
     * chainStep97 through chainStep100: 2, 4, 8, then 16 calls of chainStep97Base.
     */
    void chainStep97() {
        chainStep97Base();
        chainStep97Base();
    }

    void chainStep98() {
        chainStep97();
        chainStep97();
    }

    void chainStep99() {
        chainStep98();
        chainStep98();
    }

    void chainStep100() {
        chainStep99();
        chainStep99();
    }

    /**
     * chainStep101 ends this group with 2 calls of its own base.
     */
    void chainStep101() {
        chainStep101Base();
        chainStep101Base();
    }

// Each method runs the step before it in its chain twice.

    void relayStep1() {
        // relayStep1 through relayStep8 form an unbroken chain on relayRoot1, so relayStep8 = 2^8
        // = 256 relayRoot1 calls. The relayRoot numbers do not follow the step numbers; each
        // restart names its own root.
        relayRoot1();
        relayRoot1();
    }

    void relayStep2() {
        relayStep1();
        relayStep1();
    }

    void relayStep3() {
        relayStep2();
        relayStep2();
    }

    void relayStep4() {
        relayStep3();
        relayStep3();
    }

    void relayStep5() {
        relayStep4();
        relayStep4();
    }

    void relayStep6() {
        relayStep5();
        relayStep5();
    }

    void relayStep7() {
        relayStep6();
        relayStep6();
    }

    void relayStep8() {
        relayStep7();
        relayStep7();
    }

    /**
     * relayStep9 restarts on relayRoot101 rather than building on relayStep8. relayStep12
     * therefore gives only 16 calls.
     */
    void relayStep9() {
        relayRoot101();
        relayRoot101();
    }

    void relayStep10() {
        relayStep9();
        relayStep9();
    }

    void relayStep11() {
        relayStep10();
        relayStep10();
    }

    void relayStep12() {
        relayStep11();
        relayStep11();
    }

    /**
     * relayStep13 and relayStep14 give 2 and 4 calls of relayRoot48.
     */
    void relayStep13() {
        relayRoot48();
        relayRoot48();
    }

    void relayStep14() {
        relayStep13();
        relayStep13();
    }

    /**
     * relayStep15 through relayStep17 give up to 8 calls of relayRoot106.
     */
    void relayStep15() {
        relayRoot106();
        relayRoot106();
    }

    void relayStep16() {
        relayStep15();
        relayStep15();
    }

    void relayStep17() {
        relayStep16();
        relayStep16();
    }

    /**
     * relayStep18 is a single level on relayRoot12: 2 calls.
     */
    void relayStep18() {
        relayRoot12();
        relayRoot12();
    }

    /**
     * relayStep19 through relayStep22 give up to 16 calls of relayRoot63.
     */
    void relayStep19() {
        relayRoot63();
        relayRoot63();
    }

    void relayStep20() {
        relayStep19();
        relayStep19();
    }

    void relayStep21() {
        relayStep20();
        relayStep20();
    }

    void relayStep22() {
        relayStep21();
        relayStep21();
    }

    /**
     * relayStep23 through relayStep30: eight levels on relayRoot115, so relayStep30 = 256 calls.
     */
    void relayStep23() {
        relayRoot115();
        relayRoot115();
    }

    void relayStep24() {
        relayStep23();
        relayStep23();
    }

    void relayStep25() {
        relayStep24();
        relayStep24();
    }

    void relayStep26() {
        relayStep25();
        relayStep25();
    }

    void relayStep27() {
        relayStep26();
        relayStep26();
    }

    void relayStep28() {
        relayStep27();
        relayStep27();
    }

    void relayStep29() {
        relayStep28();
        relayStep28();
    }

    void relayStep30() {
        relayStep29();
        relayStep29();
    }

    /**
     * relayStep31 through relayStep34 give up to 16 calls of relayRoot36.
     */
    void relayStep31() {
        relayRoot36();
        relayRoot36();
    }

    void relayStep32() {
        relayStep31();
        relayStep31();
    }

    void relayStep33() {
        relayStep32();
        relayStep32();
    }

    void relayStep34() {
        relayStep33();
        relayStep33();
    }

    /**
     * relayStep35 through relayStep41: 2^7 = 128 calls of relayRoot99 at the top.
     */
    void relayStep35() {
        relayRoot99();
        relayRoot99();
    }

    void relayStep36() {
        relayStep35();
        relayStep35();
    }

    void relayStep37() {
        relayStep36();
        relayStep36();
    }

    void relayStep38() {
        relayStep37();
        relayStep37();
    }

    void relayStep39() {
        relayStep38();
        relayStep38();
    }

    void relayStep40() {
        relayStep39();
        relayStep39();
    }

    void relayStep41() {
        relayStep40();
        relayStep40();
    }

    /**
     * The longest run in this unpadded group: relayStep42 through relayStep52 is eleven levels, so
     * relayStep52 = 2048 relayRoot60 calls.
     */
    void relayStep42() {
        relayRoot60();
        relayRoot60();
    }

    void relayStep43() {
        relayStep42();
        relayStep42();
    }

    void relayStep44() {
        relayStep43();
        relayStep43();
    }

    void relayStep45() {
        relayStep44();
        relayStep44();
    }

    void relayStep46() {
        relayStep45();
        relayStep45();
    }

    void relayStep47() {
        relayStep46();
        relayStep46();
    }

    void relayStep48() {
        relayStep47();
        relayStep47();
    }

    void relayStep49() {
        relayStep48();
        relayStep48();
    }

    void relayStep50() {
        relayStep49();
        relayStep49();
    }

    void relayStep51() {
        relayStep50();
        relayStep50();
    }

    void relayStep52() {
        relayStep51();
        relayStep51();
    }

    /**
     * relayStep53 through relayStep56 give up to 16 calls of relayRoot80.
     */
    void relayStep53() {
        relayRoot80();
        relayRoot80();
    }

    void relayStep54() {
        relayStep53();
        relayStep53();
    }

    void relayStep55() {
        relayStep54();
        relayStep54();
    }

    void relayStep56() {
        relayStep55();
        relayStep55();
    }

    /**
     * relayStep57 through relayStep63: 128 calls of relayRoot22 at the top.
     */
    void relayStep57() {
        relayRoot22();
        relayRoot22();
    }

    void relayStep58() {
        relayStep57();
        relayStep57();
    }

    void relayStep59() {
        relayStep58();
        relayStep58();
    }

    void relayStep60() {
        relayStep59();
        relayStep59();
    }

    void relayStep61() {
        relayStep60();
        relayStep60();
    }

    void relayStep62() {
        relayStep61();
        relayStep61();
    }

    void relayStep63() {
        relayStep62();
        relayStep62();
    }

    /**
     * relayStep64 through relayStep69: 64 calls of relayRoot95 at the top.
     */
    void relayStep64() {
        relayRoot95();
        relayRoot95();
    }

    void relayStep65() {
        relayStep64();
        relayStep64();
    }

    void relayStep66() {
        relayStep65();
        relayStep65();
    }

    void relayStep67() {
        relayStep66();
        relayStep66();
    }

    void relayStep68() {
        relayStep67();
        relayStep67();
    }

    void relayStep69() {
        relayStep68();
        relayStep68();
    }

    /**
     * relayStep70 is a single level on relayRoot94.
     */
    void relayStep70() {
        relayRoot94();
        relayRoot94();
    }

    /**
     * relayStep71 and relayStep72 give 2 and 4 calls of relayRoot111.
     */
    void relayStep71() {
        relayRoot111();
        relayRoot111();
    }

    void relayStep72() {
        relayStep71();
        relayStep71();
    }

    /**
     * relayStep73 through relayStep75 give up to 8 calls of relayRoot32.
     */
    void relayStep73() {
        relayRoot32();
        relayRoot32();
    }

    void relayStep74() {
        relayStep73();
        relayStep73();
    }

    void relayStep75() {
        relayStep74();
        relayStep74();
    }

    /**
     * relayStep76 through relayStep80 give up to 32 calls of relayRoot133.
     */
    void relayStep76() {
        relayRoot133();
        relayRoot133();
    }

    void relayStep77() {
        relayStep76();
        relayStep76();
    }

    void relayStep78() {
        relayStep77();
        relayStep77();
    }

    void relayStep79() {
        relayStep78();
        relayStep78();
    }

    void relayStep80() {
        relayStep79();
        relayStep79();
    }

    /**
     * relayStep81 is a single level on relayRoot112.
     */
    void relayStep81() {
        relayRoot112();
        relayRoot112();
    }

    /**
     * relayStep82 and relayStep83 give 2 and 4 calls of relayRoot38.
     */
    void relayStep82() {
        relayRoot38();
        relayRoot38();
    }

    void relayStep83() {
        relayStep82();
        relayStep82();
    }

    /**
     * relayStep84 is a single level on relayRoot96.
     */
    void relayStep84() {
        relayRoot96();
        relayRoot96();
    }

    /**
     * relayStep85 and relayStep86 give 2 and 4 calls of relayRoot51.
     */
    void relayStep85() {
        relayRoot51();
        relayRoot51();
    }

    void relayStep86() {
        relayStep85();
        relayStep85();
    }

    /**
     * relayStep87 through relayStep90 give up to 16 calls of relayRoot71.
     */
    void relayStep87() {
        relayRoot71();
        relayRoot71();
    }

    void relayStep88() {
        relayStep87();
        relayStep87();
    }

    void relayStep89() {
        relayStep88();
        relayStep88();
    }

    void relayStep90() {
        relayStep89();
        relayStep89();
    }

    /**
     * relayStep91 through relayStep94 give up to 16 calls of relayRoot34.
     */
    void relayStep91() {
        relayRoot34();
        relayRoot34();
    }

    void relayStep92() {
        relayStep91();
        relayStep91();
    }

    void relayStep93() {
        relayStep92();
        relayStep92();
    }

    void relayStep94() {
        relayStep93();
        relayStep93();
    }

    /**
     * relayStep95 through relayStep101 stack seven levels on relayRoot18. relayStep100 gives 2^6 =
     * 64 calls, and forwardStage001 builds on it, so this root also feeds the stage chains.
     */
    void relayStep95() {
        relayRoot18();
        relayRoot18();
    }

    void relayStep96() {
        relayStep95();
        relayStep95();
    }

    void relayStep97() {
        relayStep96();
        relayStep96();
    }

    void relayStep98() {
        relayStep97();
        relayStep97();
    }

    void relayStep99() {
        relayStep98();
        relayStep98();
    }

    void relayStep100() {
        relayStep99();
        relayStep99();
    }

    void relayStep101() {
        relayStep100();
        relayStep100();
    }


    /**
     * The zero-padded names are separate Java identifiers, so relayStep001 is a different method
     * from relayStep1. This group starts on relayRoot: relayStep006 = 64 relayRoot calls, and
     * relayStep004 = 16, which forwardStage099 builds on.
     */
    void relayStep001() {
        relayRoot();
        relayRoot();
    }

    void relayStep002() {
        relayStep001();
        relayStep001();
    }

    void relayStep003() {
        relayStep002();
        relayStep002();
    }

    void relayStep004() {
        relayStep003();
        relayStep003();
    }

    void relayStep005() {
        relayStep004();
        relayStep004();
    }

    void relayStep006() {
        relayStep005();
        relayStep005();
    }

    /**
     * relayStep007 restarts on placeholder57: 2 calls.
     */
    void relayStep007() {
        placeholder57();
        placeholder57();
    }

    /**
     * relayStep008 through relayStep011 give up to 16 calls of placeholder119.
     */
    void relayStep008() {
        placeholder119();
        placeholder119();
    }

    void relayStep009() {
        relayStep008();
        relayStep008();
    }

    void relayStep010() {
        relayStep009();
        relayStep009();
    }

    void relayStep011() {
        relayStep010();
        relayStep010();
    }

    /**
     * relayStep012 is a single level on placeholder84.
     */
    void relayStep012() {
        placeholder84();
        placeholder84();
    }

    /**
     * relayStep013 through relayStep018 climb on placeholder67. relayStep016 gives 16 calls, which
     * forwardStage024 doubles, and relayStep018 gives 64.
     */
    void relayStep013() {
        placeholder67();
        placeholder67();
    }

    void relayStep014() {
        relayStep013();
        relayStep013();
    }

    void relayStep015() {
        relayStep014();
        relayStep014();
    }

    void relayStep016() {
        relayStep015();
        relayStep015();
    }

    void relayStep017() {
        relayStep016();
        relayStep016();
    }

    void relayStep018() {
        relayStep017();
        relayStep017();
    }

    /**
     * relayStep019 is a single level on placeholder24.
     */
    void relayStep019() {
        placeholder24();
        placeholder24();
    }

    /**
     * relayStep020 through relayStep029: ten levels, so relayStep029 = 1024 placeholder73 calls.
     */
    void relayStep020() {
        placeholder73();
        placeholder73();
    }

    void relayStep021() {
        relayStep020();
        relayStep020();
    }

    void relayStep022() {
        relayStep021();
        relayStep021();
    }

    void relayStep023() {
        relayStep022();
        relayStep022();
    }

    void relayStep024() {
        relayStep023();
        relayStep023();
    }

    void relayStep025() {
        relayStep024();
        relayStep024();
    }

    void relayStep026() {
        relayStep025();
        relayStep025();
    }

    void relayStep027() {
        relayStep026();
        relayStep026();
    }

    void relayStep028() {
        relayStep027();
        relayStep027();
    }

    void relayStep029() {
        relayStep028();
        relayStep028();
    }

    /**
     * relayStep030 gives 2 placeholder14 calls (the base that forwardStage096 uses), rising to 128
     * at relayStep036.
     */
    void relayStep030() {
        placeholder14();
        placeholder14();
    }

    void relayStep031() {
        relayStep030();
        relayStep030();
    }

    void relayStep032() {
        relayStep031();
        relayStep031();
    }

    void relayStep033() {
        relayStep032();
        relayStep032();
    }

    void relayStep034() {
        relayStep033();
        relayStep033();
    }

    void relayStep035() {
        relayStep034();
        relayStep034();
    }

    void relayStep036() {
        relayStep035();
        relayStep035();
    }

    /**
     * relayStep037 through relayStep045 climb on placeholder78. relayStep039 gives 8 calls,
     * relayStep040 16 and relayStep043 128; three separate stage chains start from those counts.
     */
    void relayStep037() {
        placeholder78();
        placeholder78();
    }

    void relayStep038() {
        relayStep037();
        relayStep037();
    }

    void relayStep039() {
        relayStep038();
        relayStep038();
    }

    void relayStep040() {
        relayStep039();
        relayStep039();
    }

    void relayStep041() {
        relayStep040();
        relayStep040();
    }

    void relayStep042() {
        relayStep041();
        relayStep041();
    }

    void relayStep043() {
        relayStep042();
        relayStep042();
    }

    void relayStep044() {
        relayStep043();
        relayStep043();
    }

    void relayStep045() {
        relayStep044();
        relayStep044();
    }

    /**
     * relayStep046 is a single level on placeholder21.
     */
    void relayStep046() {
        placeholder21();
        placeholder21();
    }

    /**
     * relayStep047 is a single level on placeholder55.
     */
    void relayStep047() {
        placeholder55();
        placeholder55();
    }

    /**
     * relayStep048 through relayStep056 climb on placeholder138, giving 4, 64, 128 and 512 calls
     * at relayStep049, relayStep053, relayStep054 and relayStep056. The stage chains start from
     * each of these four.
     */
    void relayStep048() {
        placeholder138();
        placeholder138();
    }

    void relayStep049() {
        relayStep048();
        relayStep048();
    }

    void relayStep050() {
        relayStep049();
        relayStep049();
    }

    void relayStep051() {
        relayStep050();
        relayStep050();
    }

    void relayStep052() {
        relayStep051();
        relayStep051();
    }

    void relayStep053() {
        relayStep052();
        relayStep052();
    }

    void relayStep054() {
        relayStep053();
        relayStep053();
    }

    void relayStep055() {
        relayStep054();
        relayStep054();
    }

    void relayStep056() {
        relayStep055();
        relayStep055();
    }

    /**
     * relayStep057 through relayStep068: twelve levels, so relayStep068 = 4096 placeholder82
     * calls.
     */
    void relayStep057() {
        placeholder82();
        placeholder82();
    }

    void relayStep058() {
        relayStep057();
        relayStep057();
    }

    void relayStep059() {
        relayStep058();
        relayStep058();
    }

    void relayStep060() {
        relayStep059();
        relayStep059();
    }

    void relayStep061() {
        relayStep060();
        relayStep060();
    }

    void relayStep062() {
        relayStep061();
        relayStep061();
    }

    void relayStep063() {
        relayStep062();
        relayStep062();
    }

    void relayStep064() {
        relayStep063();
        relayStep063();
    }

    void relayStep065() {
        relayStep064();
        relayStep064();
    }

    void relayStep066() {
        relayStep065();
        relayStep065();
    }

    void relayStep067() {
        relayStep066();
        relayStep066();
    }

    void relayStep068() {
        relayStep067();
        relayStep067();
    }

    /**
     * relayStep069 is a single level on placeholder92.
     */
    void relayStep069() {
        placeholder92();
        placeholder92();
    }

    /**
     * relayStep070 through relayStep081 climb twelve levels on placeholder76. relayStep075 (64
     * calls) feeds forwardStage079, and relayStep081 reaches 4096.
     */
    void relayStep070() {
        placeholder76();
        placeholder76();
    }

    void relayStep071() {
        relayStep070();
        relayStep070();
    }

    void relayStep072() {
        relayStep071();
        relayStep071();
    }

    void relayStep073() {
        relayStep072();
        relayStep072();
    }

    void relayStep074() {
        relayStep073();
        relayStep073();
    }

    void relayStep075() {
        relayStep074();
        relayStep074();
    }

    void relayStep076() {
        relayStep075();
        relayStep075();
    }

    void relayStep077() {
        relayStep076();
        relayStep076();
    }

    void relayStep078() {
        relayStep077();
        relayStep077();
    }

    void relayStep079() {
        relayStep078();
        relayStep078();
    }

    void relayStep080() {
        relayStep079();
        relayStep079();
    }

    void relayStep081() {
        relayStep080();
        relayStep080();
    }

    /**
     * relayStep082 through relayStep085 give up to 16 calls of placeholder124.
     */
    void relayStep082() {
        placeholder124();
        placeholder124();
    }

    void relayStep083() {
        relayStep082();
        relayStep082();
    }

    void relayStep084() {
        relayStep083();
        relayStep083();
    }

    void relayStep085() {
        relayStep084();
        relayStep084();
    }

    /**
     * relayStep086 and relayStep087 give 2 and 4 calls of placeholder02.
     */
    void relayStep086() {
        placeholder02();
        placeholder02();
    }

    void relayStep087() {
        relayStep086();
        relayStep086();
    }

    /**
     * relayStep088 through relayStep097: ten levels, so relayStep097 = 1024 placeholder46 calls.
     */
    void relayStep088() {
        placeholder46();
        placeholder46();
    }

    void relayStep089() {
        relayStep088();
        relayStep088();
    }

    void relayStep090() {
        relayStep089();
        relayStep089();
    }

    void relayStep091() {
        relayStep090();
        relayStep090();
    }

    void relayStep092() {
        relayStep091();
        relayStep091();
    }

    void relayStep093() {
        relayStep092();
        relayStep092();
    }

    void relayStep094() {
        relayStep093();
        relayStep093();
    }

    void relayStep095() {
        relayStep094();
        relayStep094();
    }

    void relayStep096() {
        relayStep095();
        relayStep095();
    }

    void relayStep097() {
        relayStep096();
        relayStep096();
    }

    /**
     * relayStep098, relayStep099 and relayStep100Part5 give 2, 4 and 8 placeholder85 calls.
     * forwardStage001 calls relayStep100, which is the unpadded method built on relayRoot18, not
     * this chain.
     */
    void relayStep098() {
        placeholder85();
        placeholder85();
    }

    void relayStep099() {
        relayStep098();
        relayStep098();
    }

    void relayStep100Part5() {
        relayStep099();
        relayStep099();
    }

// Each stage method runs the stage before it twice; the first stage of each chain runs a
// relay step twice instead. The relay steps are declared in the other parts of this class:
// void relayStep100()
// void relayStep004()
// void relayStep016()
// void relayStep030()
// void relayStep039()
// void relayStep040()
// void relayStep043()
// void relayStep049()
// void relayStep053()
// void relayStep054()
// void relayStep056()
// void relayStep075()
// void relayStep107()
// void relayStep121()
// void relayStep122()
// void relayStep129()
// void relayStep136()
// void relayStep139()
// void relayStep140()
// void relayStep145()

    void forwardStage001() {
        // forwardStage001 doubles relayStep100's 64 relayRoot18 calls to 128. Eight more levels
        // reach forwardStage009 = 128 × 2^8 = 32768 relayRoot18 calls.
        relayStep100();
        relayStep100();
    }

    void forwardStage002() {
        forwardStage001();
        forwardStage001();
    }

    void forwardStage003() {
        forwardStage002();
        forwardStage002();
    }

    void forwardStage004() {
        forwardStage003();
        forwardStage003();
    }

    void forwardStage005() {
        forwardStage004();
        forwardStage004();
    }

    void forwardStage006() {
        forwardStage005();
        forwardStage005();
    }

    void forwardStage007() {
        forwardStage006();
        forwardStage006();
    }

    void forwardStage008() {
        forwardStage007();
        forwardStage007();
    }

    void forwardStage009() {
        forwardStage008();
        forwardStage008();
    }

    void forwardStage010() {
        // forwardStage010 restarts on relayStep039 (8 placeholder78 calls), so it gives 16, and
        // forwardStage017 gives 16 × 2^7 = 2048.
        relayStep039();
        relayStep039();
    }

    void forwardStage011() {
        forwardStage010();
        forwardStage010();
    }

    void forwardStage012() {
        forwardStage011();
        forwardStage011();
    }

    void forwardStage013() {
        forwardStage012();
        forwardStage012();
    }

    void forwardStage014() {
        forwardStage013();
        forwardStage013();
    }

    void forwardStage015() {
        forwardStage014();
        forwardStage014();
    }

    void forwardStage016() {
        forwardStage015();
        forwardStage015();
    }

    void forwardStage017() {
        forwardStage016();
        forwardStage016();
    }

    void forwardStage018() {
        // forwardStage018 doubles relayStep139, which is empty, so forwardStage023 makes 2^6 = 64
        // relayStep139 calls and nothing further.
        relayStep139();
        relayStep139();
    }

    void forwardStage019() {
        forwardStage018();
        forwardStage018();
    }

    void forwardStage020() {
        forwardStage019();
        forwardStage019();
    }

    void forwardStage021() {
        forwardStage020();
        forwardStage020();
    }

    void forwardStage022() {
        forwardStage021();
        forwardStage021();
    }

    void forwardStage023() {
        forwardStage022();
        forwardStage022();
    }

    void forwardStage024() {
        // forwardStage024 doubles relayStep016 (16 placeholder67 calls) to 32. Ten more levels
        // reach forwardStage034 = 32 × 2^10 = 32768.
        relayStep016();
        relayStep016();
    }

    void forwardStage025() {
        forwardStage024();
        forwardStage024();
    }

    void forwardStage026() {
        forwardStage025();
        forwardStage025();
    }

    void forwardStage027() {
        forwardStage026();
        forwardStage026();
    }

    void forwardStage028() {
        forwardStage027();
        forwardStage027();
    }

    void forwardStage029() {
        forwardStage028();
        forwardStage028();
    }

    void forwardStage030() {
        forwardStage029();
        forwardStage029();
    }

    void forwardStage031() {
        forwardStage030();
        forwardStage030();
    }

    void forwardStage032() {
        forwardStage031();
        forwardStage031();
    }

    void forwardStage033() {
        forwardStage032();
        forwardStage032();
    }

    void forwardStage034() {
        forwardStage033();
        forwardStage033();
    }

    void forwardStage035() {
        // forwardStage035 doubles relayStep053 (64 placeholder138 calls) to 128, and
        // forwardStage037 reaches 512.
        relayStep053();
        relayStep053();
    }

    void forwardStage036() {
        forwardStage035();
        forwardStage035();
    }

    void forwardStage037() {
        forwardStage036();
        forwardStage036();
    }

    void forwardStage038() {
        // A single stage on relayStep140, which is empty: 2 calls.
        relayStep140();
        relayStep140();
    }

    void forwardStage039() {
        // A single stage on relayStep145, which is empty: 2 calls.
        relayStep145();
        relayStep145();
    }

    void forwardStage040() {
        // forwardStage040 doubles relayStep043 (128 placeholder78 calls) to 256, and
        // forwardStage042 reaches 1024.
        relayStep043();
        relayStep043();
    }

    void forwardStage041() {
        forwardStage040();
        forwardStage040();
    }

    void forwardStage042() {
        forwardStage041();
        forwardStage041();
    }

    void forwardStage043() {
        // forwardStage043 through forwardStage053 climb eleven levels on the empty relayStep136,
        // so forwardStage053 = 2048 relayStep136 calls.
        relayStep136();
        relayStep136();
    }

    void forwardStage044() {
        forwardStage043();
        forwardStage043();
    }

    void forwardStage045() {
        forwardStage044();
        forwardStage044();
    }

    void forwardStage046() {
        forwardStage045();
        forwardStage045();
    }

    void forwardStage047() {
        forwardStage046();
        forwardStage046();
    }

    void forwardStage048() {
        forwardStage047();
        forwardStage047();
    }

    void forwardStage049() {
        forwardStage048();
        forwardStage048();
    }

    void forwardStage050() {
        forwardStage049();
        forwardStage049();
    }

    void forwardStage051() {
        forwardStage050();
        forwardStage050();
    }

    void forwardStage052() {
        forwardStage051();
        forwardStage051();
    }

    void forwardStage053() {
        forwardStage052();
        forwardStage052();
    }

    void forwardStage054() {
        // forwardStage054 through forwardStage061: 2^8 = 256 calls of the empty relayStep129.
        relayStep129();
        relayStep129();
    }

    void forwardStage055() {
        forwardStage054();
        forwardStage054();
    }

    void forwardStage056() {
        forwardStage055();
        forwardStage055();
    }

    void forwardStage057() {
        forwardStage056();
        forwardStage056();
    }

    void forwardStage058() {
        forwardStage057();
        forwardStage057();
    }

    void forwardStage059() {
        forwardStage058();
        forwardStage058();
    }

    void forwardStage060() {
        forwardStage059();
        forwardStage059();
    }

    void forwardStage061() {
        forwardStage060();
        forwardStage060();
    }

    void forwardStage062() {
        // The heaviest chain in the class. relayStep056 already gives 512 placeholder138 calls,
        // forwardStage062 doubles that to 1024, and sixteen more levels reach forwardStage078 =
        // 2^26 = 67,108,864 leaf calls.
        relayStep056();
        relayStep056();
    }

    void forwardStage063() {
        forwardStage062();
        forwardStage062();
    }

    void forwardStage064() {
        forwardStage063();
        forwardStage063();
    }

    void forwardStage065() {
        forwardStage064();
        forwardStage064();
    }

    void forwardStage066() {
        forwardStage065();
        forwardStage065();
    }

    void forwardStage067() {
        forwardStage066();
        forwardStage066();
    }

    void forwardStage068() {
        forwardStage067();
        forwardStage067();
    }

    void forwardStage069() {
        forwardStage068();
        forwardStage068();
    }

    void forwardStage070() {
        forwardStage069();
        forwardStage069();
    }

    void forwardStage071() {
        forwardStage070();
        forwardStage070();
    }

    void forwardStage072() {
        forwardStage071();
        forwardStage071();
    }

    void forwardStage073() {
        forwardStage072();
        forwardStage072();
    }

    void forwardStage074() {
        forwardStage073();
        forwardStage073();
    }

    void forwardStage075() {
        forwardStage074();
        forwardStage074();
    }

    void forwardStage076() {
        forwardStage075();
        forwardStage075();
    }

    void forwardStage077() {
        forwardStage076();
        forwardStage076();
    }

    /**
     * forwardStage078 makes 2^27 − 2 = 134,217,726 calls in total below it. The stack still stays
     * at most 27 frames deep, since each level finishes its first call before it starts the
     * second.
     */
    void forwardStage078() {
        forwardStage077();
        forwardStage077();
    }

    void forwardStage079() {
        // forwardStage079 doubles relayStep075 (64 placeholder76 calls) to 128, and
        // forwardStage080 reaches 256.
        relayStep075();
        relayStep075();
    }

    void forwardStage080() {
        forwardStage079();
        forwardStage079();
    }

    void forwardStage081() {
        // A single stage on relayStep049: 2 × 4 = 8 placeholder138 calls.
        relayStep049();
        relayStep049();
    }

    void forwardStage082() {
        // A single stage on relayStep054: 2 × 128 = 256 placeholder138 calls.
        relayStep054();
        relayStep054();
    }

    void forwardStage083() {
        // A single stage on the empty relayStep107: 2 calls.
        relayStep107();
        relayStep107();
    }

    void forwardStage084() {
        // forwardStage084 through forwardStage089 give up to 64 calls of the empty relayStep121.
        relayStep121();
        relayStep121();
    }

    void forwardStage085() {
        forwardStage084();
        forwardStage084();
    }

    void forwardStage086() {
        forwardStage085();
        forwardStage085();
    }

    void forwardStage087() {
        forwardStage086();
        forwardStage086();
    }

    void forwardStage088() {
        forwardStage087();
        forwardStage087();
    }

    void forwardStage089() {
        forwardStage088();
        forwardStage088();
    }

    void forwardStage090() {
        // forwardStage090 through forwardStage092 give up to 8 calls of the empty relayStep122.
        relayStep122();
        relayStep122();
    }

    void forwardStage091() {
        forwardStage090();
        forwardStage090();
    }

    void forwardStage092() {
        forwardStage091();
        forwardStage091();
    }

    void forwardStage093() {
        // forwardStage093 doubles relayStep040 (16 placeholder78 calls) to 32, and forwardStage095
        // reaches 128.
        relayStep040();
        relayStep040();
    }

    void forwardStage094() {
        forwardStage093();
        forwardStage093();
    }

    void forwardStage095() {
        forwardStage094();
        forwardStage094();
    }

    void forwardStage096() {
        // forwardStage096 doubles relayStep030 (2 placeholder14 calls) to 4, and forwardStage098
        // reaches 16.
        relayStep030();
        relayStep030();
    }

    void forwardStage097() {
        forwardStage096();
        forwardStage096();
    }

    void forwardStage098() {
        forwardStage097();
        forwardStage097();
    }

    void forwardStage099() {
        // forwardStage099 doubles relayStep004 (16 relayRoot calls) to 32. forwardStage100 gives
        // 64 and forwardStage101 gives 128.
        relayStep004();
        relayStep004();
    }

    void forwardStage100() {
        forwardStage099();
        forwardStage099();
    }

    void forwardStage101() {
        forwardStage100();
        forwardStage100();
    }

/** Call chains in which each step invokes the previous one twice; the leaf methods are empty. */

    void relay01() {
        // relay01 doubles forwardStage101, so it gives 256 relayRoot calls. relay04 gives 256 ×
        // 2^3 = 2048 and is the deepest point above relayRoot in the class.
        forwardStage101();
        forwardStage101();
    }

    void relay02() {
        relay01();
        relay01();
    }

    void relay03() {
        relay02();
        relay02();
    }

    void relay04() {
        relay03();
        relay03();
    }

    void relay05() {
        // relay05 restarts on placeholder142, so relay06 gives only 4 calls and does not reach the
        // stage chains.
        placeholder142();
        placeholder142();
    }

    void relay06() {
        relay05();
        relay05();
    }

    void relay07() {
        // relay07 through relay16: ten levels on placeholder27, so relay16 = 1024 calls.
        placeholder27();
        placeholder27();
    }

    void relay08() {
        relay07();
        relay07();
    }

    void relay09() {
        relay08();
        relay08();
    }

    void relay10() {
        relay09();
        relay09();
    }

    void relay11() {
        relay10();
        relay10();
    }

    void relay12() {
        relay11();
        relay11();
    }

    void relay13() {
        relay12();
        relay12();
    }

    void relay14() {
        relay13();
        relay13();
    }

    void relay15() {
        relay14();
        relay14();
    }

    void relay16() {
        relay15();
        relay15();
    }

    void relay17() {
        // relay17 through relay28: twelve levels on placeholder134, so relay28 = 4096 calls.
        placeholder134();
        placeholder134();
    }

    void relay18() {
        relay17();
        relay17();
    }

    void relay19() {
        relay18();
        relay18();
    }

    void relay20() {
        relay19();
        relay19();
    }

    void relay21() {
        relay20();
        relay20();
    }

    void relay22() {
        relay21();
        relay21();
    }

    void relay23() {
        relay22();
        relay22();
    }

    void relay24() {
        relay23();
        relay23();
    }

    void relay25() {
        relay24();
        relay24();
    }

    void relay26() {
        relay25();
        relay25();
    }

    void relay27() {
        relay26();
        relay26();
    }

    void relay28() {
        relay27();
        relay27();
    }

    void relay29() {
        // relay29 is a single level on placeholder06.
        placeholder06();
        placeholder06();
    }

    void relay30() {
        // relay30 and relay31 give 2 and 4 calls of placeholder131.
        placeholder131();
        placeholder131();
    }

    void relay31() {
        relay30();
        relay30();
    }

    void relay32() {
        // relay32 and relay33 give 2 and 4 calls of placeholder147.
        placeholder147();
        placeholder147();
    }

    void relay33() {
        relay32();
        relay32();
    }

    void relay34() {
        // relay34 is a single level on placeholder123.
        placeholder123();
        placeholder123();
    }

    void relay35() {
        // relay35 through relay41: seven levels on placeholder89, so relay41 = 128 calls.
        placeholder89();
        placeholder89();
    }

    void relay36() {
        relay35();
        relay35();
    }

    void relay37() {
        relay36();
        relay36();
    }

    void relay38() {
        relay37();
        relay37();
    }

    void relay39() {
        relay38();
        relay38();
    }

    void relay40() {
        relay39();
        relay39();
    }

    void relay41() {
        relay40();
        relay40();
    }

    void relay42() {
        // relay42 through relay49: eight levels on placeholder20, so relay49 = 256 calls.
        placeholder20();
        placeholder20();
    }

    void relay43() {
        relay42();
        relay42();
    }

    void relay44() {
        relay43();
        relay43();
    }

    void relay45() {
        relay44();
        relay44();
    }

    void relay46() {
        relay45();
        relay45();
    }

    void relay47() {
        relay46();
        relay46();
    }

    void relay48() {
        relay47();
        relay47();
    }

    void relay49() {
        relay48();
        relay48();
    }

    /**
     * Every placeholder method has an empty body, so any chain built on one does nothing here but
     * take time. Because these methods are package-private and not final, a subclass in the same
     * package can override one, and the chain counts above then become that override's call
     * counts.
     */
    void placeholder01() {
    }

    /**
     * placeholder02 is the base of relayStep086 and relayStep087, which give 2 and 4 calls.
     */
    void placeholder02() {
    }

    void placeholder03() {
    }

    void placeholder04() {
    }

    void placeholder05() {
    }

    void placeholder06() {
    }

    void placeholder07() {
    }

    void placeholder08() {
    }

    void placeholder09() {
    }

    void placeholder10() {
    }

    void placeholder11() {
    }

    void placeholder12() {
    }

    void placeholder13() {
    }

    void placeholder14() {
    }

    void placeholder15() {
    }

    void placeholder16() {
    }

    void placeholder17() {
    }

    void placeholder18() {
    }

    void placeholder19() {
    }

    void placeholder20() {
    }

    void placeholder21() {
    }

    void placeholder22() {
    }

    void placeholder23() {
    }

    void placeholder24() {
    }

    void placeholder25() {
    }

    void placeholder26() {
    }

    void placeholder27() {
    }

    void placeholder28() {
    }

    void placeholder29() {
    }

    void placeholder30() {
    }

    void placeholder31() {
    }

    void placeholder32() {
    }

    void placeholder33() {
    }

    void placeholder34() {
    }

    void placeholder35() {
    }

    void placeholder36() {
    }

    void placeholder37() {
    }

    void placeholder38() {
    }

    void placeholder39() {
    }

    void placeholder40() {
    }

    void placeholder41() {
    }

    void placeholder42() {
    }

    void placeholder43() {
    }

    void placeholder44() {
    }

    void placeholder45() {
    }

    void placeholder46() {
    }

    void placeholder47() {
    }

    void placeholder48() {
    }

    void placeholder49() {
    }

    void placeholder50() {
    }

    void placeholder51() {
    }

    void placeholder52() {
    }

    void placeholder53() {
    }

    void placeholder54() {
    }

    void placeholder55() {
    }

    void placeholder56() {
    }

    /**
     * placeholder57 is the base of relayStep007, which gives 2 calls.
     */
    void placeholder57() {
    }

    void placeholder58() {
    }

    void placeholder59() {
    }

    void placeholder60() {
    }

    void placeholder61() {
    }

    void placeholder62() {
    }

    void placeholder63() {
    }

    void placeholder64() {
    }

    void placeholder65() {
    }

    void placeholder66() {
    }

    void placeholder67() {
    }

    void placeholder68() {
    }

    void placeholder69() {
    }

    void placeholder70() {
    }

    void placeholder71() {
    }

    void placeholder72() {
    }

    void placeholder73() {
    }

    void placeholder74() {
    }

    void placeholder75() {
    }

    void placeholder76() {
    }

    void placeholder77() {
    }

    void placeholder78() {
    }

    void placeholder79() {
    }

    void placeholder80() {
    }

    void placeholder81() {
    }

    /**
     * placeholder82 is the base of relayStep057 through relayStep068, which give up to 4096 calls.
     */
    void placeholder82() {
    }

    void placeholder83() {
    }

    void placeholder84() {
    }

    void placeholder85() {
    }

    void placeholder86() {
    }

    void placeholder87() {
    }

    void placeholder88() {
    }

    void placeholder89() {
    }

    void placeholder90() {
    }

    void placeholder91() {
    }

    void placeholder92() {
    }

    void placeholder93() {
    }

    void placeholder94() {
    }

    void placeholder95() {
    }

    void placeholder96() {
    }

    void placeholder97() {
    }

    void placeholder98() {
    }

    void placeholder99() {
    }

    void placeholder100() {
    }

    void placeholder101() {
    }

    void placeholder102() {
    }

    void placeholder103() {
    }

    void placeholder104() {
    }

    void placeholder105() {
    }

    void placeholder106() {
    }

    void placeholder107() {
    }

    void placeholder108() {
    }

    void placeholder109() {
    }

    void placeholder110() {
    }

    void placeholder111() {
    }

    void placeholder112() {
    }

    void placeholder113() {
    }

    void placeholder114() {
    }

    void placeholder115() {
    }

    void placeholder116() {
    }

    void placeholder117() {
    }

    void placeholder118() {
    }

    void placeholder119() {
    }

    void placeholder120() {
    }

    void placeholder121() {
    }

    void placeholder122() {
    }

    void placeholder123() {
    }

    void placeholder124() {
    }

    void placeholder125() {
    }

    void placeholder126() {
    }

    void placeholder127() {
    }

    void placeholder128() {
    }

    void placeholder129() {
    }

    void placeholder130() {
    }

    void placeholder131() {
    }

    void placeholder132() {
    }

    void placeholder133() {
    }

    void placeholder134() {
    }

    void placeholder135() {
    }

    void placeholder136() {
    }

    void placeholder137() {
    }

    /**
     * placeholder138 is the base of the relayStep048 run, which forwardStage035, forwardStage062,
     * forwardStage081 and forwardStage082 build on. Through forwardStage078 alone it is called
     * 2^26 times, so even a small body here would multiply accordingly.
     */
    void placeholder138() {
    }

    void placeholder139() {
    }

    void placeholder140() {
    }

    void placeholder141() {
    }

    void placeholder142() {
    }

    void placeholder143() {
    }

    void placeholder144() {
    }

    void placeholder145() {
    }

    void placeholder146() {
    }

    /**
     * placeholder147 is the base of relay32 and relay33, which give 2 and 4 calls.
     */
    void placeholder147() {
    }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void tick() {}
    /**
     * Each of these leaves receives exactly the count named by the suffix of the highest method in
     * its chain. For example, swing is reached 1,048,576 times from swingTimes1048576.
     */
    void pulse() {}
    void beat() {}
    void flash() {}
    void spin() {}
    void step() {}
    void nudge() {}
    void blink() {}
    void shift() {}
    void swing() {}
    void sweep() {}
    void toss() {}
    void turn() {}
    void alphaStep() {}
    void bravoStep() {}
    void charlieStep() {}
    void deltaStep() {}
    void echoStep() {}
    void foxtrotStep() {}
    void golfStep() {}
    void hotelStep() {}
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
    void sierraStep() {}
    void tangoStep() {}
    /**
     * Each base method starts one chainStep run, and that run's top count is 2 raised to its
     * length. chainStep15Base and chainStep75Base sit under the two longest runs, 4096 calls each.
     */
    void chainStep01Base() {}
    void chainStep07Base() {}
    void chainStep08Base() {}
    void chainStep10Base() {}
    void chainStep13Base() {}
    void chainStep15Base() {}
    void chainStep27Base() {}
    void chainStep29Base() {}
    void chainStep33Base() {}
    void chainStep34Base() {}
    void chainStep41Base() {}
    void chainStep44Base() {}
    void chainStep48Base() {}
    void chainStep58Base() {}
    void chainStep67Base() {}
    void chainStep74Base() {}
    void chainStep75Base() {}
    void chainStep87Base() {}
    void chainStep96Base() {}
    void chainStep97Base() {}
    void chainStep101Base() {}
    /**
     * Each relayRoot starts one unpadded relayStep run. relayRoot18 also sits under
     * forwardStage001 to forwardStage009, and relayRoot sits under forwardStage099 to
     * forwardStage101 and relay01 to relay04.
     */
    void relayRoot1() {}
    void relayRoot101() {}
    void relayRoot48() {}
    void relayRoot106() {}
    void relayRoot12() {}
    void relayRoot63() {}
    void relayRoot115() {}
    void relayRoot36() {}
    void relayRoot99() {}
    void relayRoot60() {}
    void relayRoot80() {}
    void relayRoot22() {}
    void relayRoot95() {}
    void relayRoot94() {}
    void relayRoot111() {}
    void relayRoot32() {}
    void relayRoot133() {}
    void relayRoot112() {}
    void relayRoot38() {}
    void relayRoot96() {}
    void relayRoot51() {}
    void relayRoot71() {}
    void relayRoot34() {}
    void relayRoot18() {}
    void relayRoot() {}
    /**
     * These relayStep methods are empty leaves, unlike the numbered relayStep methods above, which
     * double a lower one. Each forwardStage chain that starts here therefore ends at this empty
     * call, for example forwardStage053's 2048 relayStep136 calls.
     */
    void relayStep139() {}
    void relayStep140() {}
    void relayStep145() {}
    void relayStep136() {}
    void relayStep129() {}
    void relayStep107() {}
    void relayStep121() {}
    void relayStep122() {}
}
