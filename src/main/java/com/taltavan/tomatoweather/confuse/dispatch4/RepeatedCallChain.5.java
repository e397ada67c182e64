package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each method here runs one action a fixed number of times, one after another on the calling
 * thread. The class keeps no state of its own, so any effect of repeating comes from the called
 * methods.
 */
class RepeatedCallChain {

    void tickTwice() {
        // If this first call throws, the second never runs, so a caller can see one call done
        // instead of two.
        tick();
        tick();
    }

    void pulseTwice() {
        pulse();
        pulse();
    }

    /**
     * This makes four calls in all (2 × 2) by going through advanceTwice. Changing advanceTwice
     * changes this count too.
     */
    void advanceFourTimes() {
        advanceTwice();
        advanceTwice();
    }

    void settleTwice() {
        settle();
        settle();
    }

    void rustleTwice() {
        rustle();
        rustle();
    }

    void cycleTwice() {
        cycle();
        cycle();
    }

    void sweepTwice() {
        sweep();
        sweep();
    }

    void peekTwice() {
        peek();
        peek();
    }

    void stirTwice() {
        stir();
        stir();
    }

    void nudgeTwice() {
        nudge();
        nudge();
    }

    void patTwice() {
        pat();
        pat();
    }

    void splashTwice() {
        splash();
        splash();
    }

    void spinTwice() {
        spin();
        spin();
    }

    void touchTwice() {
        touch();
        touch();
    }

    void rotateTwice() {
        rotate();
        rotate();
    }

    void shiftTwice() {
        shift();
        shift();
    }

    void markTwice() {
        mark();
        mark();
    }

    void glanceTwice() {
        glance();
        glance();
    }

    void toggleTwice() {
        toggle();
        toggle();
    }

    void bobTwice() {
        bob();
        bob();
    }

    void driftTwice() {
        drift();
        drift();
    }

    void trailTwice() {
        trail();
        trail();
    }

    void stampTwice() {
        stamp();
        stamp();
    }

    void alignTwice() {
        align();
        align();
    }

    void churnTwice() {
        churn();
        churn();
    }

    void blinkTwice() {
        blink();
        blink();
    }

    void advanceTwice() {
        advance();
        advance();
    }

    void wobbleTwice() {
        wobble();
        wobble();
    }

    /**
     * This goes through hoverTwice, which is declared near the end of the class. It gives four
     * hover calls, and an exception partway through stops the rest.
     */
    void hoverFourTimes() {
        hoverTwice();
        hoverTwice();
    }

    void dabTwice() {
        dab();
        dab();
    }

    /**
     * This makes four pulse calls by running pulseTwice twice. The other FourTimes methods follow
     * the same pattern with their own Twice method.
     */
    void pulseFourTimes() {
        pulseTwice();
        pulseTwice();
    }

    void passTwice() {
        pass();
        pass();
    }

    void claspTwice() {
        clasp();
        clasp();
    }

    void foldTwice() {
        fold();
        fold();
    }

    void knockTwice() {
        knock();
        knock();
    }

    void bounceTwice() {
        bounce();
        bounce();
    }

    void windTwice() {
        wind();
        wind();
    }

    void twistTwice() {
        twist();
        twist();
    }

    void glideTwice() {
        glide();
        glide();
    }

    void humTwice() {
        hum();
        hum();
    }

    void tapTwice() {
        tap();
        tap();
    }

    /**
     * This makes four toggle calls through toggleTwice. Only the number of calls is fixed here,
     * not what they add up to.
     */
    void toggleFourTimes() {
        toggleTwice();
        toggleTwice();
    }

    void siftTwice() {
        sift();
        sift();
    }

    void nodTwice() {
        nod();
        nod();
    }

    void weaveTwice() {
        weave();
        weave();
    }

    void stretchTwice() {
        stretch();
        stretch();
    }

    void clapTwice() {
        clap();
        clap();
    }

    void flickTwice() {
        flick();
        flick();
    }

    void glanceFourTimes() {
        glanceTwice();
        glanceTwice();
    }

    void rollTwice() {
        roll();
        roll();
    }

    void skipTwice() {
        skip();
        skip();
    }

    void hopTwice() {
        hop();
        hop();
    }

    void dipTwice() {
        dip();
        dip();
    }

    void swingTwice() {
        swing();
        swing();
    }

    void tugTwice() {
        tug();
        tug();
    }

    void windFourTimes() {
        windTwice();
        windTwice();
    }

    void buzzTwice() {
        buzz();
        buzz();
    }

    void chimeTwice() {
        chime();
        chime();
    }

    void dashTwice() {
        dash();
        dash();
    }

    void drumTwice() {
        drum();
        drum();
    }

    void flapTwice() {
        flap();
        flap();
    }

    void twistFourTimes() {
        twistTwice();
        twistTwice();
    }

    void rotateFourTimes() {
        rotateTwice();
        rotateTwice();
    }

    void grazeTwice() {
        graze();
        graze();
    }

    void jogTwice() {
        jog();
        jog();
    }

    void foldFourTimes() {
        foldTwice();
        foldTwice();
    }

    void knitTwice() {
        knit();
        knit();
    }

    void tapFourTimes() {
        tapTwice();
        tapTwice();
    }

    void liftTwice() {
        lift();
        lift();
    }

    void mixTwice() {
        mix();
        mix();
    }

    void paceTwice() {
        pace();
        pace();
    }

    void pressTwice() {
        press();
        press();
    }

    void rippleTwice() {
        ripple();
        ripple();
    }

    void swayTwice() {
        sway();
        sway();
    }

    void tiltTwice() {
        tilt();
        tilt();
    }

    void tumbleTwice() {
        tumble();
        tumble();
    }

    void twirlTwice() {
        twirl();
        twirl();
    }

    void waveTwice() {
        wave();
        wave();
    }

    void whirlTwice() {
        whirl();
        whirl();
    }

    void zipTwice() {
        zip();
        zip();
    }

    void splashFourTimes() {
        splashTwice();
        splashTwice();
    }

    void joltTwice() {
        jolt();
        jolt();
    }

    void shakeTwice() {
        shake();
        shake();
    }

    /**
     * This makes four dip calls through dipTwice, and each dip call finishes before the next one
     * starts.
     */
    void dipFourTimes() {
        dipTwice();
        dipTwice();
    }

    void hoverTwice() {
        hover();
        hover();
    }

    void sprintTwice() {
        sprint();
        sprint();
    }
}
