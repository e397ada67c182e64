package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs another member of this class twice in a row.
class CallRelayHelper {

    /**
     * The calls run one after the other on the caller's thread. If the first throws, the second is
     * skipped and the exception reaches the caller. The same holds for every method in this class.
     */
    void advanceTwice() {
        advance();
        advance();
    }

    void alignTwice() {
        align();
        align();
    }

    void anchorTwice() {
        anchor();
        anchor();
    }

    void balanceTwice() {
        balance();
        balance();
    }

    void blendTwice() {
        blend();
        blend();
    }

    void bounceTwice() {
        bounce();
        bounce();
    }

    /**
     * This makes four brace calls only while braceTwice, declared further down, calls brace
     * exactly twice. The total is always double whatever braceTwice does, so any change there
     * changes this count.
     */
    void braceFourTimes() {
        braceTwice();
        braceTwice();
    }

    void brushTwice() {
        brush();
        brush();
    }

    void bufferTwice() {
        buffer();
        buffer();
    }

    void calibrateTwice() {
        calibrate();
        calibrate();
    }

    /**
     * Four align calls come from two passes of alignTwice. An exception in the first pass skips
     * the whole second pass.
     */
    void alignFourTimes() {
        alignTwice();
        alignTwice();
    }

    void carryTwice() {
        carry();
        carry();
    }

    void chainTwice() {
        chain();
        chain();
    }

    void chargeTwice() {
        charge();
        charge();
    }

    void churnTwice() {
        churn();
        churn();
    }

    void circleTwice() {
        circle();
        circle();
    }

    void clampTwice() {
        clamp();
        clamp();
    }

    void climbTwice() {
        climb();
        climb();
    }

    void coastTwice() {
        coast();
        coast();
    }

    void collectTwice() {
        collect();
        collect();
    }

    void compactTwice() {
        compact();
        compact();
    }

    /**
     * Four charge calls go through chargeTwice, so this count doubles any change made there.
     */
    void chargeFourTimes() {
        chargeTwice();
        chargeTwice();
    }

    void composeTwice() {
        compose();
        compose();
    }

    void condenseTwice() {
        condense();
        condense();
    }

    void crankTwice() {
        crank();
        crank();
    }

    /**
     * cycleTwice is declared later in the class. Declaration order has no effect in Java; only the
     * call order here matters.
     */
    void cycleFourTimes() {
        cycleTwice();
        cycleTwice();
    }

    void dampenTwice() {
        dampen();
        dampen();
    }

    /**
     * Four drift calls come through driftTwice and depend on that method's count in the same way.
     */
    void driftFourTimes() {
        driftTwice();
        driftTwice();
    }

    void echoTwice() {
        echo();
        echo();
    }

    void easeTwice() {
        ease();
        ease();
    }

    void foldTwice() {
        fold();
        fold();
    }

    void forwardTwice() {
        forward();
        forward();
    }

    void cycleTwice() {
        cycle();
        cycle();
    }

    void driftTwice() {
        drift();
        drift();
    }

    void gatherTwice() {
        gather();
        gather();
    }

    void glideTwice() {
        glide();
        glide();
    }

    void guardTwice() {
        guard();
        guard();
    }

    void hoverTwice() {
        hover();
        hover();
    }

    void idleTwice() {
        idle();
        idle();
    }

    void jogTwice() {
        jog();
        jog();
    }

    void knitTwice() {
        knit();
        knit();
    }

    void latchTwice() {
        latch();
        latch();
    }

    void levelTwice() {
        level();
        level();
    }

    void liftTwice() {
        lift();
        lift();
    }

    void loopTwice() {
        loop();
        loop();
    }

    void marchTwice() {
        march();
        march();
    }

    void mergeTwice() {
        merge();
        merge();
    }

    void nudgeTwice() {
        nudge();
        nudge();
    }

    void orbitTwice() {
        orbit();
        orbit();
    }

    void paceTwice() {
        pace();
        pace();
    }

    void pivotTwice() {
        pivot();
        pivot();
    }

    void pollTwice() {
        poll();
        poll();
    }

    /**
     * Four condense calls go through condenseTwice, and the two passes never overlap.
     */
    void condenseFourTimes() {
        condenseTwice();
        condenseTwice();
    }

    void polishTwice() {
        polish();
        polish();
    }

    void pressTwice() {
        press();
        press();
    }

    /**
     * braceFourTimes relies on this method making exactly two calls.
     */
    void braceTwice() {
        brace();
        brace();
    }

    void probeTwice() {
        probe();
        probe();
    }

    void pumpTwice() {
        pump();
        pump();
    }

    void refreshTwice() {
        refresh();
        refresh();
    }

    void resolveTwice() {
        resolve();
        resolve();
    }

    void rippleTwice() {
        ripple();
        ripple();
    }

    void rollTwice() {
        roll();
        roll();
    }

    void rotateTwice() {
        rotate();
        rotate();
    }

    void scanTwice() {
        scan();
        scan();
    }

    /**
     * Four settle calls come through settleTwice, declared below, so any change to that method's
     * count doubles here.
     */
    void settleFourTimes() {
        settleTwice();
        settleTwice();
    }

    void shiftTwice() {
        shift();
        shift();
    }

    void siftTwice() {
        sift();
        sift();
    }

    void signalTwice() {
        signal();
        signal();
    }

    void skimTwice() {
        skim();
        skim();
    }

    void slideTwice() {
        slide();
        slide();
    }

    void sortTwice() {
        sort();
        sort();
    }

    void spinTwice() {
        spin();
        spin();
    }

    void stackTwice() {
        stack();
        stack();
    }

    void settleTwice() {
        settle();
        settle();
    }

    void steerTwice() {
        steer();
        steer();
    }

    void stirTwice() {
        stir();
        stir();
    }

    void sweepTwice() {
        sweep();
        sweep();
    }

    void swingTwice() {
        swing();
        swing();
    }

    void tapTwice() {
        tap();
        tap();
    }

    void tickTwice() {
        tick();
        tick();
    }

    void toggleTwice() {
        toggle();
        toggle();
    }

    void traceTwice() {
        trace();
        trace();
    }

    void tuneTwice() {
        tune();
        tune();
    }

    void turnTwice() {
        turn();
        turn();
    }

    void wanderTwice() {
        wander();
        wander();
    }

    void waveTwice() {
        wave();
        wave();
    }

    void weaveTwice() {
        weave();
        weave();
    }

    void windTwice() {
        wind();
        wind();
    }
}
