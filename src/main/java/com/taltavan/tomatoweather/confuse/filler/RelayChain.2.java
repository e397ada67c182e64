package com.taltavan.tomatoweather.confuse.filler;

// Filler call chains: each method calls the one below it twice, down to a base
// method declared elsewhere in this class.
class RelayChain {
	/**
	 * tickTimes2 is the only tick chain and runs tick() twice. If tick() throws, the second call
	 * never runs and the exception propagates to the caller.
	 */
	void tickTimes2() {
        tick();
        tick();
    }

    void pulseTimes2() {
        pulse();
        pulse();
    }

    /**
     * pulseTimes4 runs pulse() 4 times, and pulseTimes8 below runs it 8 times.
     */
    void pulseTimes4() {
        pulseTimes2();
        pulseTimes2();
    }

    void pulseTimes8() {
        pulseTimes4();
        pulseTimes4();
    }

    void beatTimes2() {
        beat();
        beat();
    }

    void beatTimes4() {
        beatTimes2();
        beatTimes2();
    }

    void spinTimes2() {
        spin();
        spin();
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

    void spinTimes1024() {
        spinTimes512();
        spinTimes512();
    }

    /**
     * spinTimes2048 runs spin() 2048 times (2^11), 11 levels deep.
     */
    void spinTimes2048() {
        spinTimes1024();
        spinTimes1024();
    }

    void turnTimes2() {
        turn();
        turn();
    }

    void shiftTimes2() {
        shift();
        shift();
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

    void shiftTimes32() {
        shiftTimes16();
        shiftTimes16();
    }

    void shiftTimes64() {
        shiftTimes32();
        shiftTimes32();
    }

    void nudgeTimes2() {
        nudge();
        nudge();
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

    void hopTimes2() {
        hop();
        hop();
    }

    void hopTimes4() {
        hopTimes2();
        hopTimes2();
    }

    void hopTimes8() {
        hopTimes4();
        hopTimes4();
    }

    void skipTimes2() {
        skip();
        skip();
    }

    void skipTimes4() {
        skipTimes2();
        skipTimes2();
    }

    void skipTimes8() {
        skipTimes4();
        skipTimes4();
    }

    void skipTimes16() {
        skipTimes8();
        skipTimes8();
    }

    void skipTimes32() {
        skipTimes16();
        skipTimes16();
    }

    void skipTimes64() {
        skipTimes32();
        skipTimes32();
    }

    /**
     * skipTimes128 runs skip() 128 times (2^7).
     */
    void skipTimes128() {
        skipTimes64();
        skipTimes64();
    }

    void tapTimes2() {
        tap();
        tap();
    }

    void tapTimes4() {
        tapTimes2();
        tapTimes2();
    }

    void tapTimes8() {
        tapTimes4();
        tapTimes4();
    }

    void tapTimes16() {
        tapTimes8();
        tapTimes8();
    }

    void stirTimes2() {
        stir();
        stir();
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

    void stirTimes64() {
        stirTimes32();
        stirTimes32();
    }

    void stirTimes128() {
        stirTimes64();
        stirTimes64();
    }

    void stirTimes256() {
        stirTimes128();
        stirTimes128();
    }

    void stirTimes512() {
        stirTimes256();
        stirTimes256();
    }

    /**
     * stirTimes1024 runs stir() 1024 times (2^10). An exception at any depth stops all remaining
     * calls, so some stir() calls may have run before it surfaces.
     */
    void stirTimes1024() {
        stirTimes512();
        stirTimes512();
    }

    void driftTimes2() {
        drift();
        drift();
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

    void driftTimes32() {
        driftTimes16();
        driftTimes16();
    }

    void driftTimes64() {
        driftTimes32();
        driftTimes32();
    }

    void driftTimes128() {
        driftTimes64();
        driftTimes64();
    }

    void driftTimes256() {
        driftTimes128();
        driftTimes128();
    }

    void driftTimes512() {
        driftTimes256();
        driftTimes256();
    }

    /**
     * driftTimes1024 runs drift() 1024 times (2^10), the same depth as the stir chain.
     */
    void driftTimes1024() {
        driftTimes512();
        driftTimes512();
    }

    void flickTimes2() {
        flick();
        flick();
    }

    /**
     * pokeTimes2 and the other two-call methods with no chain above them, such as flick, turn,
     * sweep, wave and sway, run their base method exactly twice.
     */
    void pokeTimes2() {
        poke();
        poke();
    }

    void twirlTimes2() {
        twirl();
        twirl();
    }

    void twirlTimes4() {
        twirlTimes2();
        twirlTimes2();
    }

    /**
     * twirlTimes8 runs twirl() 8 times (2^3).
     */
    void twirlTimes8() {
        twirlTimes4();
        twirlTimes4();
    }

    void sweepTimes2() {
        sweep();
        sweep();
    }

    void waveTimes2() {
        wave();
        wave();
    }

    void rollTimes2() {
        roll();
        roll();
    }

    void rollTimes4() {
        rollTimes2();
        rollTimes2();
    }

    void rollTimes8() {
        rollTimes4();
        rollTimes4();
    }

    void rollTimes16() {
        rollTimes8();
        rollTimes8();
    }

    void rollTimes32() {
        rollTimes16();
        rollTimes16();
    }

    void rollTimes64() {
        rollTimes32();
        rollTimes32();
    }

    void rollTimes128() {
        rollTimes64();
        rollTimes64();
    }

    void rollTimes256() {
        rollTimes128();
        rollTimes128();
    }

    void rollTimes512() {
        rollTimes256();
        rollTimes256();
    }

    void rollTimes1024() {
        rollTimes512();
        rollTimes512();
    }

    void rollTimes2048() {
        rollTimes1024();
        rollTimes1024();
    }

    void rollTimes4096() {
        rollTimes2048();
        rollTimes2048();
    }

    /**
     * rollTimes8192 runs roll() 8192 times (2^13). The call stack stays shallow at 13 frames plus
     * roll() itself.
     */
    void rollTimes8192() {
        rollTimes4096();
        rollTimes4096();
    }

    void bounceTimes2() {
        bounce();
        bounce();
    }

    /**
     * bounceTimes4 runs bounce() 4 times.
     */
    void bounceTimes4() {
        bounceTimes2();
        bounceTimes2();
    }

    void swingTimes2() {
        swing();
        swing();
    }

    void swingTimes4() {
        swingTimes2();
        swingTimes2();
    }

    void swingTimes8() {
        swingTimes4();
        swingTimes4();
    }

    void swingTimes16() {
        swingTimes8();
        swingTimes8();
    }

    void swingTimes32() {
        swingTimes16();
        swingTimes16();
    }

    void swingTimes64() {
        swingTimes32();
        swingTimes32();
    }

    void swingTimes128() {
        swingTimes64();
        swingTimes64();
    }

    void swingTimes256() {
        swingTimes128();
        swingTimes128();
    }

    void swingTimes512() {
        swingTimes256();
        swingTimes256();
    }

    void swingTimes1024() {
        swingTimes512();
        swingTimes512();
    }

    void swingTimes2048() {
        swingTimes1024();
        swingTimes1024();
    }

    void swingTimes4096() {
        swingTimes2048();
        swingTimes2048();
    }

    void swingTimes8192() {
        swingTimes4096();
        swingTimes4096();
    }

    void swingTimes16384() {
        swingTimes8192();
        swingTimes8192();
    }

    void swingTimes32768() {
        swingTimes16384();
        swingTimes16384();
    }

    /**
     * Each level runs the one directly below it twice, so its count is exactly double. Skipping or
     * adding a level halves or doubles every count above it.
     */
    void swingTimes65536() {
        swingTimes32768();
        swingTimes32768();
    }

    /**
     * The largest count in this class: swingTimes131072 runs swing() 131072 times through 17
     * nested doubling levels (2^17), so the work it does grows with swing()'s cost, not with stack
     * depth.
     */
    void swingTimes131072() {
        swingTimes65536();
        swingTimes65536();
    }

    void swayTimes2() {
        sway();
        sway();
    }

}
