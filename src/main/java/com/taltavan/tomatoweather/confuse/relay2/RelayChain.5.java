package com.taltavan.tomatoweather.confuse.relay2;

// Each method runs the one before it twice, so its name gives how often the base call runs.
class RelayChain {

    /**
     * The calls run strictly one after another. If tick throws, the exception leaves through every
     * enclosing level and all remaining calls are skipped, so a caller of any larger method cannot
     * tell how many ticks already ran.
     */
    void tickTimes2() {
        // Only the Times2 methods call the base method directly, and every larger count rests on
        // this pair being exactly two calls. Adding or removing one here rescales every method
        // above it in the chain.
        tick();
        tick();
    }

    /**
     * Each level must call the level just below it, twice. Skipping a level or adding a third call
     * breaks the name: three calls to tickTimes2 would give 6 ticks, not a power of two.
     */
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

    void pulseTimes2() {
        pulse();
        pulse();
    }

    void pulseTimes4() {
        pulseTimes2();
        pulseTimes2();
    }

    void beatTimes2() {
        beat();
        beat();
    }

    void beatTimes4() {
        beatTimes2();
        beatTimes2();
    }

    void beatTimes8() {
        beatTimes4();
        beatTimes4();
    }

    void beatTimes16() {
        beatTimes8();
        beatTimes8();
    }

    void beatTimes32() {
        beatTimes16();
        beatTimes16();
    }

    void beatTimes64() {
        beatTimes32();
        beatTimes32();
    }

    void beatTimes128() {
        beatTimes64();
        beatTimes64();
    }

    void beatTimes256() {
        beatTimes128();
        beatTimes128();
    }

    void beatTimes512() {
        beatTimes256();
        beatTimes256();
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

    void sweepTimes64() {
        sweepTimes32();
        sweepTimes32();
    }

    void sweepTimes128() {
        sweepTimes64();
        sweepTimes64();
    }

    void sweepTimes256() {
        sweepTimes128();
        sweepTimes128();
    }

    void sweepTimes512() {
        sweepTimes256();
        sweepTimes256();
    }

    /**
     * Chains stop at different heights. touch and nudge go no further than two calls, while step
     * reaches 32768.
     */
    void touchTimes2() {
        touch();
        touch();
    }

    void pollTimes2() {
        poll();
        poll();
    }

    void pollTimes4() {
        pollTimes2();
        pollTimes2();
    }

    void pollTimes8() {
        pollTimes4();
        pollTimes4();
    }

    void pollTimes16() {
        pollTimes8();
        pollTimes8();
    }

    void pollTimes32() {
        pollTimes16();
        pollTimes16();
    }

    void pollTimes64() {
        pollTimes32();
        pollTimes32();
    }

    void pollTimes128() {
        pollTimes64();
        pollTimes64();
    }

    void pollTimes256() {
        pollTimes128();
        pollTimes128();
    }

    void cycleTimes2() {
        cycle();
        cycle();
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

    void flushTimes2() {
        flush();
        flush();
    }

    void flushTimes4() {
        flushTimes2();
        flushTimes2();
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

    void probeTimes2() {
        probe();
        probe();
    }

    void probeTimes4() {
        probeTimes2();
        probeTimes2();
    }

    void probeTimes8() {
        probeTimes4();
        probeTimes4();
    }

    void probeTimes16() {
        probeTimes8();
        probeTimes8();
    }

    void probeTimes32() {
        probeTimes16();
        probeTimes16();
    }

    void probeTimes64() {
        probeTimes32();
        probeTimes32();
    }

    void probeTimes128() {
        probeTimes64();
        probeTimes64();
    }

    void probeTimes256() {
        probeTimes128();
        probeTimes128();
    }

    void probeTimes512() {
        probeTimes256();
        probeTimes256();
    }

    void probeTimes1024() {
        probeTimes512();
        probeTimes512();
    }

    /**
     * 2^11 probe calls: ten nested levels sit above probeTimes2, each doubling the one below.
     */
    void probeTimes2048() {
        probeTimes1024();
        probeTimes1024();
    }

    void nudgeTimes2() {
        nudge();
        nudge();
    }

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

    void stepTimes256() {
        stepTimes128();
        stepTimes128();
    }

    void stepTimes512() {
        stepTimes256();
        stepTimes256();
    }

    void stepTimes1024() {
        stepTimes512();
        stepTimes512();
    }

    void stepTimes2048() {
        stepTimes1024();
        stepTimes1024();
    }

    void stepTimes4096() {
        stepTimes2048();
        stepTimes2048();
    }

    void stepTimes8192() {
        stepTimes4096();
        stepTimes4096();
    }

    void stepTimes16384() {
        stepTimes8192();
        stepTimes8192();
    }

    /**
     * 2^15 = 32768 step calls. Fifteen nested levels each run their inner method twice, so the
     * stack grows only fifteen frames above step even though the call count is large.
     */
    void stepTimes32768() {
        stepTimes16384();
        stepTimes16384();
    }

    void blinkTimes2() {
        blink();
        blink();
    }

    void blinkTimes4() {
        blinkTimes2();
        blinkTimes2();
    }

    void scanTimes2() {
        scan();
        scan();
    }

    void scanTimes4() {
        scanTimes2();
        scanTimes2();
    }

    void scanTimes8() {
        scanTimes4();
        scanTimes4();
    }

    void scanTimes16() {
        scanTimes8();
        scanTimes8();
    }

    void churnTimes2() {
        churn();
        churn();
    }

    void churnTimes4() {
        churnTimes2();
        churnTimes2();
    }

    void churnTimes8() {
        churnTimes4();
        churnTimes4();
    }

    void churnTimes16() {
        churnTimes8();
        churnTimes8();
    }

    void churnTimes32() {
        churnTimes16();
        churnTimes16();
    }

    void churnTimes64() {
        churnTimes32();
        churnTimes32();
    }
}
