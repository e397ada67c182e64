package com.taltavan.tomatoweather.confuse.chain;

// This file is an excerpt of a larger class. It holds chains of small methods, each of which
// invokes the one before it twice. The members it calls, which are declared in other parts, are:
// void relayStep1002()
// void flickBase()
// void bounceBase()
// void shiftBase()
// void flashBase()
// void loopBase()
// void nudgeBase()
// void cycleBase()
// void spinBase()
// void driftBase()
// void rippleBase()
// void pulseBase()
// void swingBase()
// void sweepBase()
// void echoBase()
// void toggleBase()
// void stirBase()
class CallChain {

    /**
     * Every chain follows one rule: a method named TimesN runs its base step exactly N times, one
     * after another on the calling thread. This holds because each level calls the level below it
     * twice. Editing a lower level therefore doubles or halves every level built on top of it.
     */
    void relayTimes2() {
        // This chain starts from relayStep1002 instead of a method named relayBase. relayTimes8
        // still makes eight calls to it.
        relayStep1002();
        relayStep1002();
    }

    /**
     * Two calls to relayTimes2 make four calls to relayStep1002, and relayTimes8 repeats this for
     * eight. The order is fixed, so any state relayStep1002 changes is seen by the next call.
     */
    void relayTimes4() {
        relayTimes2();
        relayTimes2();
    }

    void relayTimes8() {
        relayTimes4();
        relayTimes4();
    }

    void pulseTimes2() {
        pulseBase();
        pulseBase();
    }

    void pulseTimes4() {
        pulseTimes2();
        pulseTimes2();
    }

    void pulseTimes8() {
        pulseTimes4();
        pulseTimes4();
    }

    void echoTimes2() {
        // No level catches exceptions. If echoBase throws, the remaining calls in every enclosing
        // level are skipped and the total count falls short.
        echoBase();
        echoBase();
    }

    void echoTimes4() {
        echoTimes2();
        echoTimes2();
    }

    void echoTimes8() {
        echoTimes4();
        echoTimes4();
    }

    void echoTimes16() {
        echoTimes8();
        echoTimes8();
    }

    void echoTimes32() {
        echoTimes16();
        echoTimes16();
    }

    void echoTimes64() {
        echoTimes32();
        echoTimes32();
    }

    void echoTimes128() {
        echoTimes64();
        echoTimes64();
    }

    void echoTimes256() {
        echoTimes128();
        echoTimes128();
    }

    void echoTimes512() {
        echoTimes256();
        echoTimes256();
    }

    void echoTimes1024() {
        echoTimes512();
        echoTimes512();
    }

    void echoTimes2048() {
        echoTimes1024();
        echoTimes1024();
    }

    void echoTimes4096() {
        echoTimes2048();
        echoTimes2048();
    }

    void echoTimes8192() {
        echoTimes4096();
        echoTimes4096();
    }

    /**
     * echoTimes16384 runs echoBase 16384 times through fourteen doublings. The chain itself adds
     * at most fifteen nested frames, so raising the count does not deepen the stack much. Run
     * time, however, grows in step with the count.
     */
    void echoTimes16384() {
        echoTimes8192();
        echoTimes8192();
    }

    void driftTimes2() {
        driftBase();
        driftBase();
    }

    void driftTimes4() {
        driftTimes2();
        driftTimes2();
    }

    void driftTimes8() {
        driftTimes4();
        driftTimes4();
    }

    void driftTimes16() {
        driftTimes8();
        driftTimes8();
    }

    /**
     * sweepTimes64 is six levels deep: 32+16+8+4+2+1 = 63 calls among the sweepTimes methods, plus
     * 64 calls to sweepBase.
     */
    void sweepTimes2() {
        sweepBase();
        sweepBase();
    }

    void sweepTimes4() {
        sweepTimes2();
        sweepTimes2();
    }

    void sweepTimes8() {
        sweepTimes4();
        sweepTimes4();
    }

    void sweepTimes16() {
        sweepTimes8();
        sweepTimes8();
    }

    void sweepTimes32() {
        sweepTimes16();
        sweepTimes16();
    }

    void sweepTimes64() {
        sweepTimes32();
        sweepTimes32();
    }

    void shiftTimes2() {
        shiftBase();
        shiftBase();
    }

    void shiftTimes4() {
        shiftTimes2();
        shiftTimes2();
    }

    void shiftTimes8() {
        shiftTimes4();
        shiftTimes4();
    }

    void shiftTimes16() {
        shiftTimes8();
        shiftTimes8();
    }

    void spinTimes2() {
        spinBase();
        spinBase();
    }

    void spinTimes4() {
        spinTimes2();
        spinTimes2();
    }

    void spinTimes8() {
        spinTimes4();
        spinTimes4();
    }

    void spinTimes16() {
        spinTimes8();
        spinTimes8();
    }

    void spinTimes32() {
        spinTimes16();
        spinTimes16();
    }

    void spinTimes64() {
        spinTimes32();
        spinTimes32();
    }

    void spinTimes128() {
        spinTimes64();
        spinTimes64();
    }

    void spinTimes256() {
        spinTimes128();
        spinTimes128();
    }

    void spinTimes512() {
        spinTimes256();
        spinTimes256();
    }

    void flickTimes2() {
        flickBase();
        flickBase();
    }

    void flickTimes4() {
        flickTimes2();
        flickTimes2();
    }

    void flickTimes8() {
        flickTimes4();
        flickTimes4();
    }

    void flickTimes16() {
        flickTimes8();
        flickTimes8();
    }

    void flickTimes32() {
        flickTimes16();
        flickTimes16();
    }

    void flickTimes64() {
        flickTimes32();
        flickTimes32();
    }

    void flickTimes128() {
        flickTimes64();
        flickTimes64();
    }

    void flickTimes256() {
        flickTimes128();
        flickTimes128();
    }

    void nudgeTimes2() {
        nudgeBase();
        nudgeBase();
    }

    void nudgeTimes4() {
        nudgeTimes2();
        nudgeTimes2();
    }

    void nudgeTimes8() {
        nudgeTimes4();
        nudgeTimes4();
    }

    void nudgeTimes16() {
        nudgeTimes8();
        nudgeTimes8();
    }

    void loopTimes2() {
        loopBase();
        loopBase();
    }

    void loopTimes4() {
        loopTimes2();
        loopTimes2();
    }

    void loopTimes8() {
        loopTimes4();
        loopTimes4();
    }

    void loopTimes16() {
        loopTimes8();
        loopTimes8();
    }

    void loopTimes32() {
        loopTimes16();
        loopTimes16();
    }

    void loopTimes64() {
        loopTimes32();
        loopTimes32();
    }

    void loopTimes128() {
        loopTimes64();
        loopTimes64();
    }

    void loopTimes256() {
        loopTimes128();
        loopTimes128();
    }

    void loopTimes512() {
        loopTimes256();
        loopTimes256();
    }

    void loopTimes1024() {
        loopTimes512();
        loopTimes512();
    }

    void loopTimes2048() {
        loopTimes1024();
        loopTimes1024();
    }

    void loopTimes4096() {
        loopTimes2048();
        loopTimes2048();
    }

    /**
     * Under loopTimes8192 the loopTimes methods are called 4096+2048+...+1 = 8191 times in total,
     * plus 8192 calls to loopBase.
     */
    void loopTimes8192() {
        loopTimes4096();
        loopTimes4096();
    }

    void toggleTimes2() {
        toggleBase();
        toggleBase();
    }

    void toggleTimes4() {
        toggleTimes2();
        toggleTimes2();
    }

    void toggleTimes8() {
        toggleTimes4();
        toggleTimes4();
    }

    void toggleTimes16() {
        toggleTimes8();
        toggleTimes8();
    }

    void toggleTimes32() {
        toggleTimes16();
        toggleTimes16();
    }

    void toggleTimes64() {
        toggleTimes32();
        toggleTimes32();
    }

    void toggleTimes128() {
        toggleTimes64();
        toggleTimes64();
    }

    void toggleTimes256() {
        toggleTimes128();
        toggleTimes128();
    }

    void toggleTimes512() {
        toggleTimes256();
        toggleTimes256();
    }

    void cycleTimes2() {
        cycleBase();
        cycleBase();
    }

    void cycleTimes4() {
        cycleTimes2();
        cycleTimes2();
    }

    void cycleTimes8() {
        cycleTimes4();
        cycleTimes4();
    }

    void cycleTimes16() {
        cycleTimes8();
        cycleTimes8();
    }

    void cycleTimes32() {
        cycleTimes16();
        cycleTimes16();
    }

    void cycleTimes64() {
        cycleTimes32();
        cycleTimes32();
    }

    void cycleTimes128() {
        cycleTimes64();
        cycleTimes64();
    }

    void cycleTimes256() {
        cycleTimes128();
        cycleTimes128();
    }

    void cycleTimes512() {
        cycleTimes256();
        cycleTimes256();
    }

    void cycleTimes1024() {
        cycleTimes512();
        cycleTimes512();
    }

    void bounceTimes2() {
        bounceBase();
        bounceBase();
    }

    void bounceTimes4() {
        bounceTimes2();
        bounceTimes2();
    }

    void bounceTimes8() {
        bounceTimes4();
        bounceTimes4();
    }

    void bounceTimes16() {
        bounceTimes8();
        bounceTimes8();
    }

    void bounceTimes32() {
        bounceTimes16();
        bounceTimes16();
    }

    void bounceTimes64() {
        bounceTimes32();
        bounceTimes32();
    }

    void stirTimes2() {
        stirBase();
        stirBase();
    }

    void stirTimes4() {
        stirTimes2();
        stirTimes2();
    }

    void stirTimes8() {
        stirTimes4();
        stirTimes4();
    }

    void stirTimes16() {
        stirTimes8();
        stirTimes8();
    }

    void stirTimes32() {
        stirTimes16();
        stirTimes16();
    }

    /**
     * The ripple, flash and swing chains stop at two calls. rippleTimes2, flashTimes2 and
     * swingTimes2 are each the whole of their chain.
     */
    void rippleTimes2() {
        rippleBase();
        rippleBase();
    }

    void flashTimes2() {
        flashBase();
        flashBase();
    }

    void swingTimes2() {
        swingBase();
        swingBase();
    }
}
