package com.taltavan.tomatoweather.confuse.relay4;

// Chains of methods in which each one calls the previous one twice, so that the
// method named "<action><n>x" runs the base action n times. The base actions
// (pulse, ping, beat, tick, step, signal, flush, sync, poll, touch, refresh,
// update, nudge, probe, cycle, spin, stir) are declared elsewhere in this class.
class CallChain2 {

    /**
     * Each level must call the level directly below it twice. Calling any other level breaks the
     * count: pulse8x calling pulse2x twice would run pulse 4 times, not 8.
     */
    void pulse2x() {
        // If the base action throws, the second call and every call still pending in the outer
        // levels are skipped. Some partial count of actions has already run when the exception
        // leaves the chain.
        pulse();
        pulse();
    }

    /**
     * The two calls run one after the other on the caller's thread, so the base action never
     * overlaps itself here.
     */
    void pulse4x() {
        pulse2x();
        pulse2x();
    }

    void pulse8x() {
        pulse4x();
        pulse4x();
    }

    void pulse16x() {
        pulse8x();
        pulse8x();
    }

    void pulse32x() {
        pulse16x();
        pulse16x();
    }

    void ping2x() {
        ping();
        ping();
    }

    void ping4x() {
        ping2x();
        ping2x();
    }

    void ping8x() {
        ping4x();
        ping4x();
    }

    void ping16x() {
        ping8x();
        ping8x();
    }

    void beat2x() {
        beat();
        beat();
    }

    void beat4x() {
        beat2x();
        beat2x();
    }

    void tick2x() {
        tick();
        tick();
    }

    void tick4x() {
        tick2x();
        tick2x();
    }

    void tick8x() {
        tick4x();
        tick4x();
    }

    void tick16x() {
        tick8x();
        tick8x();
    }

    void tick32x() {
        tick16x();
        tick16x();
    }

    void step2x() {
        step();
        step();
    }

    void step4x() {
        step2x();
        step2x();
    }

    void step8x() {
        step4x();
        step4x();
    }

    void step16x() {
        step8x();
        step8x();
    }

    void step32x() {
        step16x();
        step16x();
    }

    void step64x() {
        step32x();
        step32x();
    }

    void step128x() {
        step64x();
        step64x();
    }

    void step256x() {
        step128x();
        step128x();
    }

    void step512x() {
        step256x();
        step256x();
    }

    void step1024x() {
        step512x();
        step512x();
    }

    void step2048x() {
        step1024x();
        step1024x();
    }

    void step4096x() {
        step2048x();
        step2048x();
    }

    /**
     * Runs step 8192 times (2 to the 13th). Cost is linear in that count, so each call of this
     * method means 8192 base calls.
     */
    void step8192x() {
        step4096x();
        step4096x();
    }

    void signal2x() {
        signal();
        signal();
    }

    void signal4x() {
        signal2x();
        signal2x();
    }

    void signal8x() {
        signal4x();
        signal4x();
    }

    void signal16x() {
        signal8x();
        signal8x();
    }

    void signal32x() {
        signal16x();
        signal16x();
    }

    void signal64x() {
        signal32x();
        signal32x();
    }

    void signal128x() {
        signal64x();
        signal64x();
    }

    void signal256x() {
        signal128x();
        signal128x();
    }

    void signal512x() {
        signal256x();
        signal256x();
    }

    void signal1024x() {
        signal512x();
        signal512x();
    }

    void signal2048x() {
        signal1024x();
        signal1024x();
    }

    void signal4096x() {
        signal2048x();
        signal2048x();
    }

    void signal8192x() {
        signal4096x();
        signal4096x();
    }

    /**
     * Runs signal 16384 times, which is 2 × 8192, through 14 nested levels.
     */
    void signal16384x() {
        signal8192x();
        signal8192x();
    }

    void flush2x() {
        flush();
        flush();
    }

    void flush4x() {
        flush2x();
        flush2x();
    }

    /**
     * sync has only the 2x level. A longer count needs new levels, each calling this one or the
     * previous new level twice.
     */
    void sync2x() {
        sync();
        sync();
    }

    void poll2x() {
        poll();
        poll();
    }

    void poll4x() {
        poll2x();
        poll2x();
    }

    void poll8x() {
        poll4x();
        poll4x();
    }

    void poll16x() {
        poll8x();
        poll8x();
    }

    void poll32x() {
        poll16x();
        poll16x();
    }

    void poll64x() {
        poll32x();
        poll32x();
    }

    void poll128x() {
        poll64x();
        poll64x();
    }

    void touch2x() {
        touch();
        touch();
    }

    void touch4x() {
        touch2x();
        touch2x();
    }

    void touch8x() {
        touch4x();
        touch4x();
    }

    void touch16x() {
        touch8x();
        touch8x();
    }

    void touch32x() {
        touch16x();
        touch16x();
    }

    void touch64x() {
        touch32x();
        touch32x();
    }

    void touch128x() {
        touch64x();
        touch64x();
    }

    void touch256x() {
        touch128x();
        touch128x();
    }

    void touch512x() {
        touch256x();
        touch256x();
    }

    void touch1024x() {
        touch512x();
        touch512x();
    }

    void touch2048x() {
        touch1024x();
        touch1024x();
    }

    void touch4096x() {
        touch2048x();
        touch2048x();
    }

    void touch8192x() {
        touch4096x();
        touch4096x();
    }

    void touch16384x() {
        touch8192x();
        touch8192x();
    }

    void touch32768x() {
        touch16384x();
        touch16384x();
    }

    /**
     * Runs touch 65536 times (2 to the 16th) but nests only 16 frames above touch. Stack depth
     * grows with the exponent, not with the count.
     */
    void touch65536x() {
        touch32768x();
        touch32768x();
    }

    void refresh2x() {
        refresh();
        refresh();
    }

    void refresh4x() {
        refresh2x();
        refresh2x();
    }

    void refresh8x() {
        refresh4x();
        refresh4x();
    }

    void update2x() {
        update();
        update();
    }

    void update4x() {
        update2x();
        update2x();
    }

    void nudge2x() {
        nudge();
        nudge();
    }

    void nudge4x() {
        nudge2x();
        nudge2x();
    }

    void nudge8x() {
        nudge4x();
        nudge4x();
    }

    void nudge16x() {
        nudge8x();
        nudge8x();
    }

    void nudge32x() {
        nudge16x();
        nudge16x();
    }

    void nudge64x() {
        nudge32x();
        nudge32x();
    }

    void nudge128x() {
        nudge64x();
        nudge64x();
    }

    void nudge256x() {
        nudge128x();
        nudge128x();
    }

    void nudge512x() {
        nudge256x();
        nudge256x();
    }

    void nudge1024x() {
        nudge512x();
        nudge512x();
    }

    void nudge2048x() {
        nudge1024x();
        nudge1024x();
    }

    void probe2x() {
        probe();
        probe();
    }

    void probe4x() {
        probe2x();
        probe2x();
    }

    void probe8x() {
        probe4x();
        probe4x();
    }

    void probe16x() {
        probe8x();
        probe8x();
    }

    void probe32x() {
        probe16x();
        probe16x();
    }

    void probe64x() {
        probe32x();
        probe32x();
    }

    void cycle2x() {
        cycle();
        cycle();
    }

    void cycle4x() {
        cycle2x();
        cycle2x();
    }

    void spin2x() {
        spin();
        spin();
    }

    void spin4x() {
        spin2x();
        spin2x();
    }

    void spin8x() {
        spin4x();
        spin4x();
    }

    void spin16x() {
        spin8x();
        spin8x();
    }

    void spin32x() {
        spin16x();
        spin16x();
    }

    void spin64x() {
        spin32x();
        spin32x();
    }

    void spin128x() {
        spin64x();
        spin64x();
    }

    /**
     * stir stops at 2x, so it runs stir exactly twice.
     */
    void stir2x() {
        stir();
        stir();
    }
}
