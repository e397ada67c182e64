package com.taltavan.tomatoweather.confuse.relay18;

// Each method calls the method before it in its chain twice.
class RelayChain {

    /**
     * The number in each name must equal the number of base calls. A new level has to call the
     * level just below it exactly twice, or the name no longer matches the count.
     */
    void tickTimes2() { tick(); tick(); }
    void tickTimes4() { tickTimes2(); tickTimes2(); }
    void tickTimes8() { tickTimes4(); tickTimes4(); }
    void tickTimes16() { tickTimes8(); tickTimes8(); }
    /**
     * tickTimes32 makes 32 tick() calls plus 31 calls to itself and the levels beneath it.
     */
    void tickTimes32() { tickTimes16(); tickTimes16(); }
    /**
     * If a base call throws, the calls after it in the run never happen, so fewer than the named
     * count may have taken effect.
     */
    void pulseTimes2() { pulse(); pulse(); }
    void pulseTimes4() { pulseTimes2(); pulseTimes2(); }
    void beatTimes2() { beat(); beat(); }
    void beatTimes4() { beatTimes2(); beatTimes2(); }
    void beatTimes8() { beatTimes4(); beatTimes4(); }
    void beatTimes16() { beatTimes8(); beatTimes8(); }
    void beatTimes32() { beatTimes16(); beatTimes16(); }
    void beatTimes64() { beatTimes32(); beatTimes32(); }
    void beatTimes128() { beatTimes64(); beatTimes64(); }
    void beatTimes256() { beatTimes128(); beatTimes128(); }
    void beatTimes512() { beatTimes256(); beatTimes256(); }
    void beatTimes1024() { beatTimes512(); beatTimes512(); }
    void beatTimes2048() { beatTimes1024(); beatTimes1024(); }
    void beatTimes4096() { beatTimes2048(); beatTimes2048(); }
    void beatTimes8192() { beatTimes4096(); beatTimes4096(); }
    void beatTimes16384() { beatTimes8192(); beatTimes8192(); }
    /**
     * beatTimes32768 is 2^15 calls to beat(), fifteen doubling levels above beat().
     */
    void beatTimes32768() { beatTimes16384(); beatTimes16384(); }
    void flashTimes2() { flash(); flash(); }
    void flashTimes4() { flashTimes2(); flashTimes2(); }
    void spinTimes2() { spin(); spin(); }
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
    /**
     * stepTimes8192 is 2^13 calls to step().
     */
    void stepTimes8192() { stepTimes4096(); stepTimes4096(); }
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
     * nudgeTimes32768 is likewise 2^15 calls to nudge().
     */
    void nudgeTimes32768() { nudgeTimes16384(); nudgeTimes16384(); }
    void blinkTimes2() { blink(); blink(); }
    void blinkTimes4() { blinkTimes2(); blinkTimes2(); }
    void shiftTimes2() { shift(); shift(); }
    void shiftTimes4() { shiftTimes2(); shiftTimes2(); }
    void shiftTimes8() { shiftTimes4(); shiftTimes4(); }
    void shiftTimes16() { shiftTimes8(); shiftTimes8(); }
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
     * The count doubles with each level, so this runs swing() 2^20 = 1,048,576 times one after
     * another, while the stack holds only about 21 frames. The cost grows with the count, not the
     * depth.
     */
    void swingTimes1048576() { swingTimes524288(); swingTimes524288(); }
    void sweepTimes2() { sweep(); sweep(); }
    void sweepTimes4() { sweepTimes2(); sweepTimes2(); }
    void sweepTimes8() { sweepTimes4(); sweepTimes4(); }
    void sweepTimes16() { sweepTimes8(); sweepTimes8(); }
    void sweepTimes32() { sweepTimes16(); sweepTimes16(); }
    void tossTimes2() { toss(); toss(); }
    void tossTimes4() { tossTimes2(); tossTimes2(); }
    void tossTimes8() { tossTimes4(); tossTimes4(); }
    void tossTimes16() { tossTimes8(); tossTimes8(); }
    void tossTimes32() { tossTimes16(); tossTimes16(); }
    void tossTimes64() { tossTimes32(); tossTimes32(); }
    void tossTimes128() { tossTimes64(); tossTimes64(); }
    void turnTimes2() { turn(); turn(); }
    void turnTimes4() { turnTimes2(); turnTimes2(); }
    void turnTimes8() { turnTimes4(); turnTimes4(); }
    void turnTimes16() { turnTimes8(); turnTimes8(); }
    void turnTimes32() { turnTimes16(); turnTimes16(); }
    void turnTimes64() { turnTimes32(); turnTimes32(); }
    void turnTimes128() { turnTimes64(); turnTimes64(); }
    void turnTimes256() { turnTimes128(); turnTimes128(); }
    /**
     * turnTimes512 is 2^9 calls to turn().
     */
    void turnTimes512() { turnTimes256(); turnTimes256(); }

}
