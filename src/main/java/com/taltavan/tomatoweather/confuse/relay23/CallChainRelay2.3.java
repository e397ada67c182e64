package com.taltavan.tomatoweather.confuse.relay23;

// Chains of steps: each step calls the step before it twice, so the n-th step of a chain
// runs the chain's first call 2^n times.
class CallChainRelay2 {

    void tickTimes2() {
        tick();
        tick();
    }

    void tickTimes4() {
        tickTimes2();
        tickTimes2();
    }

    void tickTimes8() {
        tickTimes4();
        tickTimes4();
    }

    void tickTimes16() {
        tickTimes8();
        tickTimes8();
    }

    void tickTimes32() {
        tickTimes16();
        tickTimes16();
    }

    void pulseTimes2() {
        pulse();
        pulse();
    }

    void beatTimes2() {
        beat();
        beat();
    }

    void beatTimes4() {
        beatTimes2();
        beatTimes2();
    }

    void knockTimes2() {
        knock();
        knock();
    }

    void knockTimes4() {
        knockTimes2();
        knockTimes2();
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

    void pingTimes2() {
        ping();
        ping();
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

    void nudgeTimes32() {
        nudgeTimes16();
        nudgeTimes16();
    }

    void nudgeTimes64() {
        nudgeTimes32();
        nudgeTimes32();
    }

    void nudgeTimes128() {
        nudgeTimes64();
        nudgeTimes64();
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

    void spinTimes2048() {
        spinTimes1024();
        spinTimes1024();
    }

    void spinTimes4096() {
        spinTimes2048();
        spinTimes2048();
    }

    void spinTimes8192() {
        spinTimes4096();
        spinTimes4096();
    }

    void spinTimes16384() {
        spinTimes8192();
        spinTimes8192();
    }

    void spinTimes32768() {
        spinTimes16384();
        spinTimes16384();
    }

    void spinTimes65536() {
        spinTimes32768();
        spinTimes32768();
    }

    void spinTimes131072() {
        spinTimes65536();
        spinTimes65536();
    }

    void spinTimes262144() {
        spinTimes131072();
        spinTimes131072();
    }

    void spinTimes524288() {
        spinTimes262144();
        spinTimes262144();
    }

    void spinTimes1048576() {
        spinTimes524288();
        spinTimes524288();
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

    void sweepTimes2() {
        sweep();
        sweep();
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

    void flickTimes2() {
        flick();
        flick();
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

    void swingTimes65536() {
        swingTimes32768();
        swingTimes32768();
    }

    void pokeTimes2() {
        poke();
        poke();
    }

    void pokeTimes4() {
        pokeTimes2();
        pokeTimes2();
    }

    void pokeTimes8() {
        pokeTimes4();
        pokeTimes4();
    }

    void pokeTimes16() {
        pokeTimes8();
        pokeTimes8();
    }

    void toggleTimes2() {
        toggle();
        toggle();
    }

    void toggleTimes4() {
        toggleTimes2();
        toggleTimes2();
    }

    void toggleTimes8() {
        toggleTimes4();
        toggleTimes4();
    }

    void bumpTimes2() {
        bump();
        bump();
    }

    void bumpTimes4() {
        bumpTimes2();
        bumpTimes2();
    }

    void blinkTimes2() {
        blink();
        blink();
    }

    void twistTimes2() {
        twist();
        twist();
    }

    void twistTimes4() {
        twistTimes2();
        twistTimes2();
    }

    void twistTimes8() {
        twistTimes4();
        twistTimes4();
    }

    void waveTimes2() {
        wave();
        wave();
    }

    void waveTimes4() {
        waveTimes2();
        waveTimes2();
    }

    void waveTimes8() {
        waveTimes4();
        waveTimes4();
    }

    void waveTimes16() {
        waveTimes8();
        waveTimes8();
    }

    void waveTimes32() {
        waveTimes16();
        waveTimes16();
    }

    void waveTimes64() {
        waveTimes32();
        waveTimes32();
    }

    void waveTimes128() {
        waveTimes64();
        waveTimes64();
    }

    void shakeTimes2() {
        shake();
        shake();
    }

    void shakeTimes4() {
        shakeTimes2();
        shakeTimes2();
    }

    void shakeTimes8() {
        shakeTimes4();
        shakeTimes4();
    }
}
