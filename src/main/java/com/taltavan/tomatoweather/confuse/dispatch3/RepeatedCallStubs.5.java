package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls another member of this class twice in a row.
class RepeatedCallStubs {

    /**
     * In every method here the two calls run one after the other. If the first throws, the second
     * never runs, so a failure can leave only half the repeats done.
     */
    void tickTwice() {
        tick();
        tick();
    }

    void spinTwice() {
        spin();
        spin();
    }

    /**
     * pulse() runs 16 times here: 2 calls of pulseEightTimes, each 2 of pulseFourTimes, each 2 of
     * pulseTwice, each 2 of pulse. Changing any level of that chain changes this count.
     */
    void pulseSixteenTimes() {
        pulseEightTimes();
        pulseEightTimes();
    }

    void driftTwice() {
        drift();
        drift();
    }

    void nudgeTwice() {
        nudge();
        nudge();
    }

    /**
     * pulseSixteenTimes calls this twice, so any change here shows up doubled there.
     */
    void pulseEightTimes() {
        pulseFourTimes();
        pulseFourTimes();
    }

    /**
     * shift() runs 4 times: 2 calls of shiftTwice, each calling shift twice.
     */
    void shiftFourTimes() {
        shiftTwice();
        shiftTwice();
    }

    void stirTwice() {
        stir();
        stir();
    }

    void swirlTwice() {
        swirl();
        swirl();
    }

    void flickTwice() {
        flick();
        flick();
    }

    void tapFourTimes() {
        tapTwice();
        tapTwice();
    }

    void humTwice() {
        hum();
        hum();
    }

    void blinkTwice() {
        blink();
        blink();
    }

    void glowTwice() {
        glow();
        glow();
    }

    void fadeTwice() {
        fade();
        fade();
    }

    void rippleTwice() {
        ripple();
        ripple();
    }

    void sweepTwice() {
        sweep();
        sweep();
    }

    void rollTwice() {
        roll();
        roll();
    }

    /**
     * This is the base of the pulse chain, so the counts of pulseFourTimes, pulseEightTimes and
     * pulseSixteenTimes all rest on its two calls.
     */
    void pulseTwice() {
        pulse();
        pulse();
    }

    void swayTwice() {
        sway();
        sway();
    }

    void wobbleTwice() {
        wobble();
        wobble();
    }

    void flutterTwice() {
        flutter();
        flutter();
    }

    void knockTwice() {
        knock();
        knock();
    }

    void rustleTwice() {
        rustle();
        rustle();
    }

    void bounceTwice() {
        bounce();
        bounce();
    }

    /**
     * knock() runs 4 times, through knockTwice.
     */
    void knockFourTimes() {
        knockTwice();
        knockTwice();
    }

    void twistTwice() {
        twist();
        twist();
    }

    void foldTwice() {
        fold();
        fold();
    }

    void waveTwice() {
        wave();
        wave();
    }

    void skipTwice() {
        skip();
        skip();
    }

    void hopTwice() {
        hop();
        hop();
    }

    void pingFourTimes() {
        pingTwice();
        pingTwice();
    }

    void chimeTwice() {
        chime();
        chime();
    }

    void beatTwice() {
        beat();
        beat();
    }

    void flashTwice() {
        flash();
        flash();
    }

    void glideTwice() {
        glide();
        glide();
    }

    void shakeTwice() {
        shake();
        shake();
    }

    void joltTwice() {
        jolt();
        jolt();
    }

    void coastTwice() {
        coast();
        coast();
    }

    void tumbleTwice() {
        tumble();
        tumble();
    }

    void whirlTwice() {
        whirl();
        whirl();
    }

    void churnTwice() {
        churn();
        churn();
    }

    void shiftTwice() {
        shift();
        shift();
    }

    void wiggleTwice() {
        wiggle();
        wiggle();
    }

    void chimeFourTimes() {
        chimeTwice();
        chimeTwice();
    }

    void rockTwice() {
        rock();
        rock();
    }

    void tapTwice() {
        tap();
        tap();
    }

    void swingTwice() {
        swing();
        swing();
    }

    /**
     * beatEightTimes calls this twice, so any change here shows up doubled there.
     */
    void beatFourTimes() {
        beatTwice();
        beatTwice();
    }

    void hoverTwice() {
        hover();
        hover();
    }

    void buzzTwice() {
        buzz();
        buzz();
    }

    void clickTwice() {
        click();
        click();
    }

    void slideTwice() {
        slide();
        slide();
    }

    /**
     * pulseEightTimes and pulseSixteenTimes both build on this, so a change here shows up 2 or 4
     * times over.
     */
    void pulseFourTimes() {
        pulseTwice();
        pulseTwice();
    }

    void sparkTwice() {
        spark();
        spark();
    }

    void tiltTwice() {
        tilt();
        tilt();
    }

    void trickleTwice() {
        trickle();
        trickle();
    }

    void rollFourTimes() {
        rollTwice();
        rollTwice();
    }

    void dipTwice() {
        dip();
        dip();
    }

    void flipTwice() {
        flip();
        flip();
    }

    void jiggleTwice() {
        jiggle();
        jiggle();
    }

    void twirlTwice() {
        twirl();
        twirl();
    }

    void shuffleTwice() {
        shuffle();
        shuffle();
    }

    void swoopTwice() {
        swoop();
        swoop();
    }

    void sprinkleTwice() {
        sprinkle();
        sprinkle();
    }

    void sparkleTwice() {
        sparkle();
        sparkle();
    }

    void quiverTwice() {
        quiver();
        quiver();
    }

    /**
     * rumble() runs 4 times, through rumbleTwice.
     */
    void rumbleFourTimes() {
        rumbleTwice();
        rumbleTwice();
    }

    void shimmerTwice() {
        shimmer();
        shimmer();
    }

    void flickerTwice() {
        flicker();
        flicker();
    }

    void rattleTwice() {
        rattle();
        rattle();
    }

    void pingTwice() {
        ping();
        ping();
    }

    void pivotTwice() {
        pivot();
        pivot();
    }

    void rumbleTwice() {
        rumble();
        rumble();
    }

    void wanderTwice() {
        wander();
        wander();
    }

    void whistleTwice() {
        whistle();
        whistle();
    }

    void patterTwice() {
        patter();
        patter();
    }

    void bobTwice() {
        bob();
        bob();
    }

    void dashTwice() {
        dash();
        dash();
    }

    void zigzagTwice() {
        zigzag();
        zigzag();
    }

    void humFourTimes() {
        humTwice();
        humTwice();
    }

    void splashTwice() {
        splash();
        splash();
    }

    void drizzleTwice() {
        drizzle();
        drizzle();
    }

    void gustTwice() {
        gust();
        gust();
    }

    void breezeTwice() {
        breeze();
        breeze();
    }

    void murmurTwice() {
        murmur();
        murmur();
    }

    /**
     * beat() runs 8 times: 2 calls of beatFourTimes, each 2 of beatTwice, each 2 of beat.
     */
    void beatEightTimes() {
        beatFourTimes();
        beatFourTimes();
    }
}
