package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here calls one other method of this class twice.
class ActionDispatcher {
    void relayAmber() {
        cycleJuniper();
        cycleJuniper();
    }

    void relayBirch() {
        cycleKestrel();
        cycleKestrel();
    }

    void relayCedar() {
        cycleLagoon();
        cycleLagoon();
    }

    void relayDelta() {
        cycleMeadow();
        cycleMeadow();
    }

    void relayEmber() {
        mirrorAmber();
        mirrorAmber();
    }

    void relayFern() {
        triggerHarbor();
        triggerHarbor();
    }

    void relayGrove() {
        mirrorBirch();
        mirrorBirch();
    }

    void relayHarbor() {
        mirrorCedar();
        mirrorCedar();
    }

    void relayIris() {
        mirrorDelta();
        mirrorDelta();
    }

    void relayJuniper() {
        mirrorEmber();
        mirrorEmber();
    }

    void relayKestrel() {
        mirrorFern();
        mirrorFern();
    }

    void relayLagoon() {
        mirrorGrove();
        mirrorGrove();
    }

    void relayMeadow() {
        mirrorHarbor();
        mirrorHarbor();
    }

    void echoAmber() {
        mirrorIris();
        mirrorIris();
    }

    void echoBirch() {
        mirrorJuniper();
        mirrorJuniper();
    }

    void echoCedar() {
        mirrorKestrel();
        mirrorKestrel();
    }

    void echoDelta() {
        mirrorLagoon();
        mirrorLagoon();
    }

    void echoEmber() {
        mirrorMeadow();
        mirrorMeadow();
    }

    void echoFern() {
        chainAmber();
        chainAmber();
    }

    void echoGrove() {
        chainBirch();
        chainBirch();
    }

    void echoHarbor() {
        chainCedar();
        chainCedar();
    }

    void echoIris() {
        chainDelta();
        chainDelta();
    }

    void echoJuniper() {
        chainEmber();
        chainEmber();
    }

    void echoKestrel() {
        chainFern();
        chainFern();
    }

    void echoLagoon() {
        chainGrove();
        chainGrove();
    }

    void echoMeadow() {
        chainHarbor();
        chainHarbor();
    }

    /**
     * relayEmber runs twice, so mirrorAmber runs four times per call.
     */
    void pulseAmber() {
        relayEmber();
        relayEmber();
    }

    void pulseBirch() {
        chainIris();
        chainIris();
    }

    void pulseCedar() {
        chainJuniper();
        chainJuniper();
    }

    void pulseDelta() {
        chainKestrel();
        chainKestrel();
    }

    void pulseEmber() {
        chainLagoon();
        chainLagoon();
    }

    void pulseFern() {
        chainMeadow();
        chainMeadow();
    }

    void pulseGrove() {
        routeAmber();
        routeAmber();
    }

    void pulseHarbor() {
        routeBirch();
        routeBirch();
    }

    void pulseIris() {
        routeCedar();
        routeCedar();
    }

    void pulseJuniper() {
        routeDelta();
        routeDelta();
    }

    void pulseKestrel() {
        routeEmber();
        routeEmber();
    }

    void pulseLagoon() {
        routeFern();
        routeFern();
    }

    void pulseMeadow() {
        routeGrove();
        routeGrove();
    }

    void repeatAmber() {
        routeHarbor();
        routeHarbor();
    }

    void repeatBirch() {
        routeIris();
        routeIris();
    }

    /**
     * Three doubling levels: cycleCedar runs twice, repeatDelta four times and routeJuniper eight
     * times per call. Dropping one call anywhere in this chain halves the final count.
     */
    void repeatCedar() {
        cycleCedar();
        cycleCedar();
    }

    void repeatDelta() {
        routeJuniper();
        routeJuniper();
    }

    /**
     * relayIris runs twice, so mirrorDelta runs four times per call.
     */
    void repeatEmber() {
        relayIris();
        relayIris();
    }

    void repeatFern() {
        routeKestrel();
        routeKestrel();
    }

    void repeatGrove() {
        routeLagoon();
        routeLagoon();
    }

    void repeatHarbor() {
        routeMeadow();
        routeMeadow();
    }

    /**
     * Also called twice from triggerJuniper. Here pulseGrove runs twice and routeAmber four times
     * per call.
     */
    void repeatIris() {
        pulseGrove();
        pulseGrove();
    }

    void repeatJuniper() {
        driveAmber();
        driveAmber();
    }

    void repeatKestrel() {
        driveBirch();
        driveBirch();
    }

    void repeatLagoon() {
        driveCedar();
        driveCedar();
    }

    void repeatMeadow() {
        driveDelta();
        driveDelta();
    }

    void forwardAmber() {
        driveEmber();
        driveEmber();
    }

    void forwardBirch() {
        driveFern();
        driveFern();
    }

    void forwardCedar() {
        echoFern();
        echoFern();
    }

    void forwardDelta() {
        driveGrove();
        driveGrove();
    }

    /**
     * relayKestrel runs twice, so mirrorFern runs four times per call.
     */
    void forwardEmber() {
        relayKestrel();
        relayKestrel();
    }

    void forwardFern() {
        driveHarbor();
        driveHarbor();
    }

    void forwardGrove() {
        driveIris();
        driveIris();
    }

    void forwardHarbor() {
        driveJuniper();
        driveJuniper();
    }

    void forwardIris() {
        driveKestrel();
        driveKestrel();
    }

    void forwardJuniper() {
        driveLagoon();
        driveLagoon();
    }

    void forwardKestrel() {
        driveMeadow();
        driveMeadow();
    }

    void forwardLagoon() {
        passAmber();
        passAmber();
    }

    void forwardMeadow() {
        passBirch();
        passBirch();
    }

    void triggerAmber() {
        passCedar();
        passCedar();
    }

    void triggerBirch() {
        passDelta();
        passDelta();
    }

    void triggerCedar() {
        passEmber();
        passEmber();
    }

    void triggerDelta() {
        passFern();
        passFern();
    }

    void triggerEmber() {
        passGrove();
        passGrove();
    }

    void triggerFern() {
        passHarbor();
        passHarbor();
    }

    /**
     * relayAmber runs twice, so cycleJuniper runs four times per call.
     */
    void triggerGrove() {
        relayAmber();
        relayAmber();
    }

    /**
     * Reached from relayFern, so one relayFern call runs echoJuniper four times and chainEmber
     * eight times.
     */
    void triggerHarbor() {
        echoJuniper();
        echoJuniper();
    }

    void triggerIris() {
        passIris();
        passIris();
    }

    /**
     * Each level doubles the count: repeatIris runs twice, pulseGrove four times and routeAmber
     * eight times per call, so a side effect at the bottom repeats 2^depth times.
     */
    void triggerJuniper() {
        repeatIris();
        repeatIris();
    }

    void triggerKestrel() {
        passJuniper();
        passJuniper();
    }

    void triggerLagoon() {
        passKestrel();
        passKestrel();
    }

    void triggerMeadow() {
        passLagoon();
        passLagoon();
    }

    void cycleAmber() {
        passMeadow();
        passMeadow();
    }

    void cycleBirch() {
        spinAmber();
        spinAmber();
    }

    /**
     * The second repeatDelta call starts only after the first returns, so any state the first run
     * changes is what the second run sees.
     */
    void cycleCedar() {
        repeatDelta();
        repeatDelta();
    }

    void cycleDelta() {
        spinBirch();
        spinBirch();
    }

    /**
     * echoEmber runs twice, so mirrorMeadow runs four times per call.
     */
    void cycleEmber() {
        echoEmber();
        echoEmber();
    }

    void cycleFern() {
        spinCedar();
        spinCedar();
    }

    void cycleGrove() {
        spinDelta();
        spinDelta();
    }

    /**
     * forwardCedar runs twice, echoFern four times and chainAmber eight times per call.
     */
    void cycleHarbor() {
        forwardCedar();
        forwardCedar();
    }

    void cycleIris() {
        spinEmber();
        spinEmber();
    }
}
