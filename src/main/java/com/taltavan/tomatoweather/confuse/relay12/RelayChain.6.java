package com.taltavan.tomatoweather.confuse.relay12;

/** Filler: chains of pass-through methods, each calling the previous link twice.
 */
class RelayChain {

    /**
     * This is the base link of the tick chain and the only one that calls tick directly. Every
     * larger tickTimesN reaches tick only through this method, two calls at a time.
     */
    void tickTimes2() {
        tick();
        tick();
    }

    void tickTimes4() {
        tickTimes2();
        tickTimes2();
    }

    /**
     * Worked count: one tickTimes8 makes 2 tickTimes4 calls, which make 4 tickTimes2 calls, which
     * make 8 tick calls. The number in each name must equal 2 raised to the link's distance from
     * the base. Inserting or dropping a link changes every count above it.
     */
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

    void tickTimes64() {
        tickTimes32();
        tickTimes32();
    }

    void tickTimes128() {
        tickTimes64();
        tickTimes64();
    }

    void tickTimes256() {
        tickTimes128();
        tickTimes128();
    }

    void tickTimes512() {
        tickTimes256();
        tickTimes256();
    }

    void tickTimes1024() {
        tickTimes512();
        tickTimes512();
    }

    void tickTimes2048() {
        tickTimes1024();
        tickTimes1024();
    }

    void tickTimes4096() {
        tickTimes2048();
        tickTimes2048();
    }

    void tickTimes8192() {
        tickTimes4096();
        tickTimes4096();
    }

    void tickTimes16384() {
        tickTimes8192();
        tickTimes8192();
    }

    void tickTimes32768() {
        tickTimes16384();
        tickTimes16384();
    }

    void tickTimes65536() {
        tickTimes32768();
        tickTimes32768();
    }

    void tickTimes131072() {
        tickTimes65536();
        tickTimes65536();
    }

    void tickTimes262144() {
        tickTimes131072();
        tickTimes131072();
    }

    void tickTimes524288() {
        tickTimes262144();
        tickTimes262144();
    }

    void tickTimes1048576() {
        tickTimes524288();
        tickTimes524288();
    }

    void tickTimes2097152() {
        tickTimes1048576();
        tickTimes1048576();
    }

    void tickTimes4194304() {
        tickTimes2097152();
        tickTimes2097152();
    }

    void tickTimes8388608() {
        tickTimes4194304();
        tickTimes4194304();
    }

    void tickTimes16777216() {
        tickTimes8388608();
        tickTimes8388608();
    }

    /**
     * Runs tick 2^25 = 33,554,432 times, because each of the 25 links doubles the count. The call
     * tree is only 26 frames deep, so the stack stays shallow. The cost lies in the roughly 67
     * million calls in all: 33,554,432 tick calls plus 33,554,430 calls to the intermediate links.
     */
    void tickTimes33554432() {
        tickTimes16777216();
        tickTimes16777216();
    }

    /**
     * The pulse chain stops at two calls, so nothing here builds on pulseTimes2.
     */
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

    void stepTimes2() {
        step();
        step();
    }

    void stepTimes4() {
        stepTimes2();
        stepTimes2();
    }

    void stepTimes8() {
        stepTimes4();
        stepTimes4();
    }

    void stepTimes16() {
        stepTimes8();
        stepTimes8();
    }

    void stepTimes32() {
        stepTimes16();
        stepTimes16();
    }

    void stepTimes64() {
        stepTimes32();
        stepTimes32();
    }

    void stepTimes128() {
        stepTimes64();
        stepTimes64();
    }

    void nudgeTimes2() {
        nudge();
        nudge();
    }

    void nudgeTimes4() {
        nudgeTimes2();
        nudgeTimes2();
    }

    /**
     * Tops out at pokeTimes32, which makes 32 poke calls through 5 links.
     */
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

    void pokeTimes32() {
        pokeTimes16();
        pokeTimes16();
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

    void tapTimes32() {
        tapTimes16();
        tapTimes16();
    }

    void tapTimes64() {
        tapTimes32();
        tapTimes32();
    }

    /**
     * Tops out at pingTimes256, which makes 256 ping calls through 8 links.
     */
    void pingTimes2() {
        ping();
        ping();
    }

    void pingTimes4() {
        pingTimes2();
        pingTimes2();
    }

    void pingTimes8() {
        pingTimes4();
        pingTimes4();
    }

    void pingTimes16() {
        pingTimes8();
        pingTimes8();
    }

    void pingTimes32() {
        pingTimes16();
        pingTimes16();
    }

    void pingTimes64() {
        pingTimes32();
        pingTimes32();
    }

    void pingTimes128() {
        pingTimes64();
        pingTimes64();
    }

    void pingTimes256() {
        pingTimes128();
        pingTimes128();
    }

    /**
     * Tops out at blinkTimes1024, which makes 1024 blink calls through 10 links.
     */
    void blinkTimes2() {
        blink();
        blink();
    }

    void blinkTimes4() {
        blinkTimes2();
        blinkTimes2();
    }

    void blinkTimes8() {
        blinkTimes4();
        blinkTimes4();
    }

    void blinkTimes16() {
        blinkTimes8();
        blinkTimes8();
    }

    void blinkTimes32() {
        blinkTimes16();
        blinkTimes16();
    }

    void blinkTimes64() {
        blinkTimes32();
        blinkTimes32();
    }

    void blinkTimes128() {
        blinkTimes64();
        blinkTimes64();
    }

    void blinkTimes256() {
        blinkTimes128();
        blinkTimes128();
    }

    void blinkTimes512() {
        blinkTimes256();
        blinkTimes256();
    }

    void blinkTimes1024() {
        blinkTimes512();
        blinkTimes512();
    }

    /**
     * flickTimes2 is likewise a one-link chain.
     */
    void flickTimes2() {
        flick();
        flick();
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

    void spinTimes2097152() {
        spinTimes1048576();
        spinTimes1048576();
    }

    void spinTimes4194304() {
        spinTimes2097152();
        spinTimes2097152();
    }

    void spinTimes8388608() {
        spinTimes4194304();
        spinTimes4194304();
    }

    void spinTimes16777216() {
        spinTimes8388608();
        spinTimes8388608();
    }

    /**
     * Same shape as tickTimes33554432, giving 2^25 spin calls at 26 frames of depth. Both chains
     * have nothing to overflow, because every count is fixed by the call structure.
     */
    void spinTimes33554432() {
        spinTimes16777216();
        spinTimes16777216();
    }

    void twitchTimes2() {
        twitch();
        twitch();
    }

    void twitchTimes4() {
        twitchTimes2();
        twitchTimes2();
    }

    /**
     * shakeTimes2 is likewise a one-link chain.
     */
    void shakeTimes2() {
        shake();
        shake();
    }

    void bumpTimes2() {
        bump();
        bump();
    }

    void bumpTimes4() {
        bumpTimes2();
        bumpTimes2();
    }

    /**
     * Tops out at knockTimes16, which makes 16 knock calls through 4 links.
     */
    void knockTimes2() {
        knock();
        knock();
    }

    void knockTimes4() {
        knockTimes2();
        knockTimes2();
    }

    void knockTimes8() {
        knockTimes4();
        knockTimes4();
    }

    void knockTimes16() {
        knockTimes8();
        knockTimes8();
    }

}
