package com.taltavan.tomatoweather.confuse.relay15;

// Each method here calls the method before it in its chain twice. Every chain starts
// from a method declared elsewhere in this class (beat, pulse, tick, chime, ping, step,
// spin, blink, hop, nudge, wave, flick, tap).
class CallChain {

    /**
     * The count in every name above this one relies on each level calling its predecessor exactly
     * twice. Adding a third beat() here would make beat4Times run beat 6 times instead of 4.
     */
    void beatTwice() {
        beat();
        beat();
    }

    void beat4Times() {
        beatTwice();
        beatTwice();
    }

    void pulseTwice() {
        pulse();
        pulse();
    }

    void pulse4Times() {
        pulseTwice();
        pulseTwice();
    }

    /**
     * Calls run one after another on the caller's thread, with nothing passed between them. If
     * pulse throws, the exception leaves through every level, so the remaining calls are skipped.
     * For example, a failure on the third pulse stops the run after two.
     */
    void pulse8Times() {
        pulse4Times();
        pulse4Times();
    }

    void pulse16Times() {
        pulse8Times();
        pulse8Times();
    }

    void pulse32Times() {
        pulse16Times();
        pulse16Times();
    }

    void tickTwice() {
        tick();
        tick();
    }

    void tick4Times() {
        tickTwice();
        tickTwice();
    }

    void tick8Times() {
        tick4Times();
        tick4Times();
    }

    void tick16Times() {
        tick8Times();
        tick8Times();
    }

    void tick32Times() {
        tick16Times();
        tick16Times();
    }

    void tick64Times() {
        tick32Times();
        tick32Times();
    }

    void tick128Times() {
        tick64Times();
        tick64Times();
    }

    void tick256Times() {
        tick128Times();
        tick128Times();
    }

    void tick512Times() {
        tick256Times();
        tick256Times();
    }

    /**
     * 2^10 = 1024 tick calls, made through 10 nested doubling levels.
     */
    void tick1024Times() {
        tick512Times();
        tick512Times();
    }

    void chimeTwice() {
        chime();
        chime();
    }

    void chime4Times() {
        chimeTwice();
        chimeTwice();
    }

    void chime8Times() {
        chime4Times();
        chime4Times();
    }

    void chime16Times() {
        chime8Times();
        chime8Times();
    }

    void chime32Times() {
        chime16Times();
        chime16Times();
    }

    void chime64Times() {
        chime32Times();
        chime32Times();
    }

    void chime128Times() {
        chime64Times();
        chime64Times();
    }

    void chime256Times() {
        chime128Times();
        chime128Times();
    }

    /**
     * 2^9 = 512 chime calls. A chime1024Times would have to call this twice.
     */
    void chime512Times() {
        chime256Times();
        chime256Times();
    }

    void pingTwice() {
        ping();
        ping();
    }

    void ping4Times() {
        pingTwice();
        pingTwice();
    }

    void ping8Times() {
        ping4Times();
        ping4Times();
    }

    void ping16Times() {
        ping8Times();
        ping8Times();
    }

    void ping32Times() {
        ping16Times();
        ping16Times();
    }

    void ping64Times() {
        ping32Times();
        ping32Times();
    }

    void ping128Times() {
        ping64Times();
        ping64Times();
    }

    void ping256Times() {
        ping128Times();
        ping128Times();
    }

    void ping512Times() {
        ping256Times();
        ping256Times();
    }

    void ping1024Times() {
        ping512Times();
        ping512Times();
    }

    void ping2048Times() {
        ping1024Times();
        ping1024Times();
    }

    void ping4096Times() {
        ping2048Times();
        ping2048Times();
    }

    void ping8192Times() {
        ping4096Times();
        ping4096Times();
    }

    /**
     * 2^14 = 16,384 ping calls. The ping levels continue up to 2^21 below.
     */
    void ping16384Times() {
        ping8192Times();
        ping8192Times();
    }

    void ping32768Times() {
        ping16384Times();
        ping16384Times();
    }

    void ping65536Times() {
        ping32768Times();
        ping32768Times();
    }

    void ping131072Times() {
        ping65536Times();
        ping65536Times();
    }

    void ping262144Times() {
        ping131072Times();
        ping131072Times();
    }

    void ping524288Times() {
        ping262144Times();
        ping262144Times();
    }

    void ping1048576Times() {
        ping524288Times();
        ping524288Times();
    }

    /**
     * Each level doubles the count, so this runs ping 2^21 = 2,097,152 times in a row. Nesting
     * grows by one frame per level, so the deepest stack is 22 frames including ping. Nearly all
     * the time spent here is ping's own body multiplied by two million.
     */
    void ping2097152Times() {
        ping1048576Times();
        ping1048576Times();
    }

    void stepTwice() {
        step();
        step();
    }

    void step4Times() {
        stepTwice();
        stepTwice();
    }

    void step8Times() {
        step4Times();
        step4Times();
    }

    void step16Times() {
        step8Times();
        step8Times();
    }

    void step32Times() {
        step16Times();
        step16Times();
    }

    void step64Times() {
        step32Times();
        step32Times();
    }

    void step128Times() {
        step64Times();
        step64Times();
    }

    void step256Times() {
        step128Times();
        step128Times();
    }

    void step512Times() {
        step256Times();
        step256Times();
    }

    void step1024Times() {
        step512Times();
        step512Times();
    }

    void step2048Times() {
        step1024Times();
        step1024Times();
    }

    void step4096Times() {
        step2048Times();
        step2048Times();
    }

    void step8192Times() {
        step4096Times();
        step4096Times();
    }

    /**
     * 2^14 = 16,384 step calls, the same total as ping16384Times.
     */
    void step16384Times() {
        step8192Times();
        step8192Times();
    }

    void spinTwice() {
        spin();
        spin();
    }

    void spin4Times() {
        spinTwice();
        spinTwice();
    }

    void spin8Times() {
        spin4Times();
        spin4Times();
    }

    /**
     * 2^4 = 16 spin calls.
     */
    void spin16Times() {
        spin8Times();
        spin8Times();
    }

    void blinkTwice() {
        blink();
        blink();
    }

    void blink4Times() {
        blinkTwice();
        blinkTwice();
    }

    void blink8Times() {
        blink4Times();
        blink4Times();
    }

    void blink16Times() {
        blink8Times();
        blink8Times();
    }

    void blink32Times() {
        blink16Times();
        blink16Times();
    }

    void blink64Times() {
        blink32Times();
        blink32Times();
    }

    void blink128Times() {
        blink64Times();
        blink64Times();
    }

    /**
     * 2^8 = 256 blink calls.
     */
    void blink256Times() {
        blink128Times();
        blink128Times();
    }

    /**
     * Calls hop twice. No hop4Times is declared here.
     */
    void hopTwice() {
        hop();
        hop();
    }

    void nudgeTwice() {
        nudge();
        nudge();
    }

    void nudge4Times() {
        nudgeTwice();
        nudgeTwice();
    }

    void nudge8Times() {
        nudge4Times();
        nudge4Times();
    }

    void nudge16Times() {
        nudge8Times();
        nudge8Times();
    }

    void nudge32Times() {
        nudge16Times();
        nudge16Times();
    }

    void nudge64Times() {
        nudge32Times();
        nudge32Times();
    }

    void nudge128Times() {
        nudge64Times();
        nudge64Times();
    }

    /**
     * 2^8 = 256 nudge calls.
     */
    void nudge256Times() {
        nudge128Times();
        nudge128Times();
    }

    void waveTwice() {
        wave();
        wave();
    }

    void wave4Times() {
        waveTwice();
        waveTwice();
    }

    void wave8Times() {
        wave4Times();
        wave4Times();
    }

    void wave16Times() {
        wave8Times();
        wave8Times();
    }

    /**
     * 2^5 = 32 wave calls.
     */
    void wave32Times() {
        wave16Times();
        wave16Times();
    }

    void flickTwice() {
        flick();
        flick();
    }

    void flick4Times() {
        flickTwice();
        flickTwice();
    }

    void flick8Times() {
        flick4Times();
        flick4Times();
    }

    void flick16Times() {
        flick8Times();
        flick8Times();
    }

    void flick32Times() {
        flick16Times();
        flick16Times();
    }

    void flick64Times() {
        flick32Times();
        flick32Times();
    }

    void flick128Times() {
        flick64Times();
        flick64Times();
    }

    /**
     * 2^8 = 256 flick calls.
     */
    void flick256Times() {
        flick128Times();
        flick128Times();
    }

    void tapTwice() {
        tap();
        tap();
    }

    void tap4Times() {
        tapTwice();
        tapTwice();
    }

    void tap8Times() {
        tap4Times();
        tap4Times();
    }

    void tap16Times() {
        tap8Times();
        tap8Times();
    }

    void tap32Times() {
        tap16Times();
        tap16Times();
    }

    /**
     * 2^6 = 64 tap calls.
     */
    void tap64Times() {
        tap32Times();
        tap32Times();
    }
}
