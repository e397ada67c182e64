package com.taltavan.tomatoweather.confuse.chain;

/**
 * Chains of forwarding methods: each one calls the one before it twice, so the
 * name's number tells how often the base method runs in the end.
 */
class CallChain {

    /**
     * Each 2x method is the bottom of its chain. Every higher Nx method depends on all the levels
     * below it, so removing tick2x also breaks tick4x.
     */
    void tick2x() {
        tick();
        tick();
    }

    void tick4x() {
        tick2x();
        tick2x();
    }

    void pulse2x() {
        pulse();
        pulse();
    }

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

    void pulse64x() {
        pulse32x();
        pulse32x();
    }

    void pulse128x() {
        pulse64x();
        pulse64x();
    }

    /**
     * Eight doublings give 2^8 = 256 pulse calls. The calls run strictly one after another, so if
     * pulse throws, the remaining calls in every enclosing level are skipped and the exception
     * reaches the caller.
     */
    void pulse256x() {
        pulse128x();
        pulse128x();
    }

    void beat2x() {
        beat();
        beat();
    }

    void beat4x() {
        beat2x();
        beat2x();
    }

    void beat8x() {
        beat4x();
        beat4x();
    }

    /**
     * The spin, cycle, drift, stir, roll, wave and chirp chains stop at one level, so their only
     * repeated form runs the base method twice.
     */
    void spin2x() {
        spin();
        spin();
    }

    void cycle2x() {
        cycle();
        cycle();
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

    void sweep2x() {
        sweep();
        sweep();
    }

    void sweep4x() {
        sweep2x();
        sweep2x();
    }

    void stir2x() {
        stir();
        stir();
    }

    void tap2x() {
        tap();
        tap();
    }

    void tap4x() {
        tap2x();
        tap2x();
    }

    void tap8x() {
        tap4x();
        tap4x();
    }

    void tap16x() {
        tap8x();
        tap8x();
    }

    void tap32x() {
        tap16x();
        tap16x();
    }

    void knock2x() {
        knock();
        knock();
    }

    void knock4x() {
        knock2x();
        knock2x();
    }

    void knock8x() {
        knock4x();
        knock4x();
    }

    void knock16x() {
        knock8x();
        knock8x();
    }

    void knock32x() {
        knock16x();
        knock16x();
    }

    void knock64x() {
        knock32x();
        knock32x();
    }

    /**
     * 2 × 64 = 128 knock calls, the highest count in this chain.
     */
    void knock128x() {
        knock64x();
        knock64x();
    }

    void blink2x() {
        blink();
        blink();
    }

    void blink4x() {
        blink2x();
        blink2x();
    }

    void blink8x() {
        blink4x();
        blink4x();
    }

    void blink16x() {
        blink8x();
        blink8x();
    }

    void blink32x() {
        blink16x();
        blink16x();
    }

    void blink64x() {
        blink32x();
        blink32x();
    }

    void blink128x() {
        blink64x();
        blink64x();
    }

    void blink256x() {
        blink128x();
        blink128x();
    }

    /**
     * The number in each name must stay exactly twice the callee's number. Renaming a method, or
     * inserting a level without changing the numbers, makes the name misstate the count. Here 2 ×
     * 256 = 512 blink calls.
     */
    void blink512x() {
        blink256x();
        blink256x();
    }

    void flick2x() {
        flick();
        flick();
    }

    void flick4x() {
        flick2x();
        flick2x();
    }

    void flick8x() {
        flick4x();
        flick4x();
    }

    void flick16x() {
        flick8x();
        flick8x();
    }

    void flick32x() {
        flick16x();
        flick16x();
    }

    void flick64x() {
        flick32x();
        flick32x();
    }

    void flick128x() {
        flick64x();
        flick64x();
    }

    void flick256x() {
        flick128x();
        flick128x();
    }

    void flick512x() {
        flick256x();
        flick256x();
    }

    void shuffle2x() {
        shuffle();
        shuffle();
    }

    void shuffle4x() {
        shuffle2x();
        shuffle2x();
    }

    void shuffle8x() {
        shuffle4x();
        shuffle4x();
    }

    void twirl2x() {
        twirl();
        twirl();
    }

    void twirl4x() {
        twirl2x();
        twirl2x();
    }

    void twirl8x() {
        twirl4x();
        twirl4x();
    }

    void twirl16x() {
        twirl8x();
        twirl8x();
    }

    void twirl32x() {
        twirl16x();
        twirl16x();
    }

    void twirl64x() {
        twirl32x();
        twirl32x();
    }

    void twirl128x() {
        twirl64x();
        twirl64x();
    }

    void twirl256x() {
        twirl128x();
        twirl128x();
    }

    void twirl512x() {
        twirl256x();
        twirl256x();
    }

    /**
     * Runs twirl 1024 times. Each of the ten levels doubles the count (2^10 = 1024), yet the stack
     * grows only ten frames deep above twirl.
     */
    void twirl1024x() {
        twirl512x();
        twirl512x();
    }

    void churn2x() {
        churn();
        churn();
    }

    void churn4x() {
        churn2x();
        churn2x();
    }

    void churn8x() {
        churn4x();
        churn4x();
    }

    void churn16x() {
        churn8x();
        churn8x();
    }

    void churn32x() {
        churn16x();
        churn16x();
    }

    void churn64x() {
        churn32x();
        churn32x();
    }

    void drift2x() {
        drift();
        drift();
    }

    void hop2x() {
        hop();
        hop();
    }

    void hop4x() {
        hop2x();
        hop2x();
    }

    void hop8x() {
        hop4x();
        hop4x();
    }

    void hop16x() {
        hop8x();
        hop8x();
    }

    void hop32x() {
        hop16x();
        hop16x();
    }

    void hop64x() {
        hop32x();
        hop32x();
    }

    void hop128x() {
        hop64x();
        hop64x();
    }

    void hop256x() {
        hop128x();
        hop128x();
    }

    void hop512x() {
        hop256x();
        hop256x();
    }

    /**
     * This has the same shape as twirl1024x: hop runs 1024 times through ten nested doublings.
     */
    void hop1024x() {
        hop512x();
        hop512x();
    }

    void bounce2x() {
        bounce();
        bounce();
    }

    void bounce4x() {
        bounce2x();
        bounce2x();
    }

    void bounce8x() {
        bounce4x();
        bounce4x();
    }

    void bounce16x() {
        bounce8x();
        bounce8x();
    }

    void bounce32x() {
        bounce16x();
        bounce16x();
    }

    void turn2x() {
        turn();
        turn();
    }

    void turn4x() {
        turn2x();
        turn2x();
    }

    void turn8x() {
        turn4x();
        turn4x();
    }

    void swing2x() {
        swing();
        swing();
    }

    void swing4x() {
        swing2x();
        swing2x();
    }

    void swing8x() {
        swing4x();
        swing4x();
    }

    void swing16x() {
        swing8x();
        swing8x();
    }

    void swing32x() {
        swing16x();
        swing16x();
    }

    void roll2x() {
        roll();
        roll();
    }

    void wave2x() {
        wave();
        wave();
    }

    void chirp2x() {
        chirp();
        chirp();
    }
}
