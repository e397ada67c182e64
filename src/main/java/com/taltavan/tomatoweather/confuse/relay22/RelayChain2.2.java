package com.taltavan.tomatoweather.confuse.relay22;

// Each method calls the one before it in its chain twice.
class RelayChain2 {

    /**
     * Base of the relay chain. Every relayTimesN ends in exactly N calls to relayTwice99, for
     * example 256 from relayTimes256. How much work each of those calls does is decided inside
     * relayTwice99, not here.
     */
    void relayTimes2() {
        relayTwice99();
        relayTwice99();
    }

    void relayTimes4() {
        relayTimes2();
        relayTimes2();
    }

    void relayTimes8() {
        relayTimes4();
        relayTimes4();
    }

    void relayTimes16() {
        relayTimes8();
        relayTimes8();
    }

    void relayTimes32() {
        relayTimes16();
        relayTimes16();
    }

    void relayTimes64() {
        relayTimes32();
        relayTimes32();
    }

    void relayTimes128() {
        relayTimes64();
        relayTimes64();
    }

    /**
     * Gives 256 calls to relayTwice99.
     */
    void relayTimes256() {
        relayTimes128();
        relayTimes128();
    }

    void pulseTimes2() {
        pulse();
        pulse();
    }

    void pulseTimes4() {
        pulseTimes2();
        pulseTimes2();
    }

    void pulseTimes8() {
        pulseTimes4();
        pulseTimes4();
    }

    /**
     * Gives 16 calls to pulse().
     */
    void pulseTimes16() {
        pulseTimes8();
        pulseTimes8();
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

    void sweepTimes1024() {
        sweepTimes512();
        sweepTimes512();
    }

    /**
     * Gives 2048 calls to sweep(). If sweep() throws, the calls after it do not run, so partial
     * work stays as it was.
     */
    void sweepTimes2048() {
        sweepTimes1024();
        sweepTimes1024();
    }

    /**
     * flush, touch and nudge stop at two calls each, with no longer chain above them.
     */
    void flushTimes2() {
        flush();
        flush();
    }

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

    /**
     * Runs tick() 32768 times, the most of any chain here. Each level doubles the count but adds
     * only one stack frame, so the depth stays at 16 while the work grows. Adding one more level
     * doubles the cost again.
     */
    void tickTimes32768() {
        tickTimes16384();
        tickTimes16384();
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

    /**
     * Gives 32 calls to shift().
     */
    void shiftTimes32() {
        shiftTimes16();
        shiftTimes16();
    }

    void probeTimes2() {
        probe();
        probe();
    }

    /**
     * probe and sync stop at four calls each, and scan stops at eight.
     */
    void probeTimes4() {
        probeTimes2();
        probeTimes2();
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

    void syncTimes2() {
        sync();
        sync();
    }

    void syncTimes4() {
        syncTimes2();
        syncTimes2();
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

    void pollTimes512() {
        pollTimes256();
        pollTimes256();
    }

    void pollTimes1024() {
        pollTimes512();
        pollTimes512();
    }

    /**
     * Gives 2048 calls to poll(). None of these methods return a value or take arguments, so every
     * effect comes from poll() itself.
     */
    void pollTimes2048() {
        pollTimes1024();
        pollTimes1024();
    }

    void drainTimes2() {
        drain();
        drain();
    }

    void drainTimes4() {
        drainTimes2();
        drainTimes2();
    }

    void drainTimes8() {
        drainTimes4();
        drainTimes4();
    }

    /**
     * Gives 16 calls to drain().
     */
    void drainTimes16() {
        drainTimes8();
        drainTimes8();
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

    /**
     * Gives 1024 calls to spin(), with a stack depth of 11 frames.
     */
    void spinTimes1024() {
        spinTimes512();
        spinTimes512();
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

    /**
     * Gives 512 calls to cycle().
     */
    void cycleTimes512() {
        cycleTimes256();
        cycleTimes256();
    }

    void touchTimes2() {
        touch();
        touch();
    }

    void nudgeTimes2() {
        nudge();
        nudge();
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

    void churnTimes128() {
        churnTimes64();
        churnTimes64();
    }

    void churnTimes256() {
        churnTimes128();
        churnTimes128();
    }

    void churnTimes512() {
        churnTimes256();
        churnTimes256();
    }

    void churnTimes1024() {
        churnTimes512();
        churnTimes512();
    }

    void churnTimes2048() {
        churnTimes1024();
        churnTimes1024();
    }

    void churnTimes4096() {
        churnTimes2048();
        churnTimes2048();
    }

    void churnTimes8192() {
        churnTimes4096();
        churnTimes4096();
    }

    /**
     * Gives 16384 calls to churn(), made one after another. The first churnTimes8192 finishes
     * before the second starts, so any state churn() changes is seen in call order.
     */
    void churnTimes16384() {
        churnTimes8192();
        churnTimes8192();
    }
}
