/*
 * Each wrapper is package-private, takes no arguments, returns nothing and ignores any value its
 * callee returns; most wrap a single member directly, while the twiceTwice wrappers wrap another
 * wrapper from this set, so their innermost call runs four times per invocation.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

/*
 * Each method here calls one other member of the class twice in a row.
 */
class CallChainStubs {

    /**
     * The two calls run strictly one after the other on the same instance, so whatever the first
     * call changes is already in place when the second starts; if the first throws, the exception
     * leaves this method and the second call never happens. The same holds for every wrapper
     * below.
     */
    void twiceRunTwice52() {
        runTwice52();
        runTwice52();
    }

    void twiceRepeatCall072() {
        repeatCall072();
        repeatCall072();
    }

    void twiceStepDrizzle() {
        stepDrizzle();
        stepDrizzle();
    }

    /**
     * twiceTwiceOpenSettingsPane calls this wrapper twice, so any change to how many times
     * openSettingsPane runs here is multiplied by two there.
     */
    void twiceOpenSettingsPane() {
        openSettingsPane();
        openSettingsPane();
    }

    void twiceStepHail() {
        stepHail();
        stepHail();
    }

    void twiceRunTwice65() {
        runTwice65();
        runTwice65();
    }

    void twiceRepeatCall282() {
        repeatCall282();
        repeatCall282();
    }

    void twiceStepSleet() {
        stepSleet();
        stepSleet();
    }

    void twiceStepFrost() {
        stepFrost();
        stepFrost();
    }

    void twiceRunTwice16() {
        runTwice16();
        runTwice16();
    }

    void twiceLayoutWeekStrip() {
        layoutWeekStrip();
        layoutWeekStrip();
    }

    void twiceStepBreeze() {
        stepBreeze();
        stepBreeze();
    }

    void twiceRestoreScrollPosition() {
        restoreScrollPosition();
        restoreScrollPosition();
    }

    void twiceRepeatCall242() {
        repeatCall242();
        repeatCall242();
    }

    void twiceRepeatCall452() {
        repeatCall452();
        repeatCall452();
    }

    void twiceRepeatCall172() {
        repeatCall172();
        repeatCall172();
    }

    void twiceStepGust() {
        stepGust();
        stepGust();
    }

    /**
     * Each call to twiceOpenSettingsPane runs openSettingsPane twice, so one call here runs it 2 ×
     * 2 = 4 times, all in sequence.
     */
    void twiceTwiceOpenSettingsPane() {
        twiceOpenSettingsPane();
        twiceOpenSettingsPane();
    }

    /**
     * Shared with twiceTwiceStepMist, which runs this wrapper twice and so runs stepMist four
     * times.
     */
    void twiceStepMist() {
        stepMist();
        stepMist();
    }

    void twiceStepSunriseArc() {
        stepSunriseArc();
        stepSunriseArc();
    }

    void twiceRepeatCall46() {
        repeatCall46();
        repeatCall46();
    }

    void twiceStepFog() {
        stepFog();
        stepFog();
    }

    void twiceStepDew() {
        stepDew();
        stepDew();
    }

    /**
     * twiceTwiceRepeatCall422 relies on this wrapper, so repeatCall422 runs four times through
     * that path.
     */
    void twiceRepeatCall422() {
        repeatCall422();
        repeatCall422();
    }

    void twiceStepThunder() {
        stepThunder();
        stepThunder();
    }

    /**
     * Wrapped again by twiceTwiceRepeatCall212, so editing the count here also changes that
     * method's total.
     */
    void twiceRepeatCall212() {
        repeatCall212();
        repeatCall212();
    }

    void twiceFadeSplashLogo() {
        fadeSplashLogo();
        fadeSplashLogo();
    }

    void twiceRepeatCall86() {
        repeatCall86();
        repeatCall86();
    }

    void twiceRepeatCall33() {
        repeatCall33();
        repeatCall33();
    }

    void twiceStepLightning() {
        stepLightning();
        stepLightning();
    }

    void twiceStepRainbow() {
        stepRainbow();
        stepRainbow();
    }

    void twiceStepMonsoon() {
        stepMonsoon();
        stepMonsoon();
    }

    void twiceStepCyclone() {
        stepCyclone();
        stepCyclone();
    }

    void twiceRepeatCall522() {
        repeatCall522();
        repeatCall522();
    }

    void twiceRunTwice73() {
        runTwice73();
        runTwice73();
    }

    void twiceStepTornado() {
        stepTornado();
        stepTornado();
    }

    void twiceRunTwice80() {
        runTwice80();
        runTwice80();
    }

    void twiceRunTwice26() {
        runTwice26();
        runTwice26();
    }

    void twiceRunTwice68() {
        runTwice68();
        runTwice68();
    }

    void twiceStepBlizzard() {
        stepBlizzard();
        stepBlizzard();
    }

    /**
     * Declared before twiceSyncAirQualityRing, which Java allows; the nested calls give
     * syncAirQualityRing four runs per invocation.
     */
    void twiceTwiceSyncAirQualityRing() {
        twiceSyncAirQualityRing();
        twiceSyncAirQualityRing();
    }

    void twiceResetWindGauge() {
        resetWindGauge();
        resetWindGauge();
    }

    void twiceStepHaze() {
        stepHaze();
        stepHaze();
    }

    /**
     * twiceTwiceRepeatCall05 wraps this one, doubling repeatCall05 again to four runs.
     */
    void twiceRepeatCall05() {
        repeatCall05();
        repeatCall05();
    }

    void twiceStepSmog() {
        stepSmog();
        stepSmog();
    }

    void twiceSnapshotWidgetState() {
        snapshotWidgetState();
        snapshotWidgetState();
    }

    void twiceStepSquall() {
        stepSquall();
        stepSquall();
    }

    void twiceStepSunbeam() {
        stepSunbeam();
        stepSunbeam();
    }

    void twiceStepTwilight() {
        stepTwilight();
        stepTwilight();
    }

    void twiceAnimateCloudDrift() {
        animateCloudDrift();
        animateCloudDrift();
    }

    /**
     * Two calls to twiceRepeatCall212 yield four sequential runs of repeatCall212.
     */
    void twiceTwiceRepeatCall212() {
        twiceRepeatCall212();
        twiceRepeatCall212();
    }

    void twiceStepDawn() {
        stepDawn();
        stepDawn();
    }

    void twiceRepeatCall62() {
        repeatCall62();
        repeatCall62();
    }

    void twiceRunTwice78() {
        runTwice78();
        runTwice78();
    }

    void twiceRepeatCall78() {
        repeatCall78();
        repeatCall78();
    }

    void twiceStepDusk() {
        stepDusk();
        stepDusk();
    }

    /**
     * twiceRefreshHeaderOne, defined further down, is what runs refreshHeaderOne; calling it twice
     * makes four runs in total.
     */
    void twiceTwiceRefreshHeaderOne() {
        twiceRefreshHeaderOne();
        twiceRefreshHeaderOne();
    }

    void twiceStepNoon() {
        stepNoon();
        stepNoon();
    }

    void twiceRepeatCall49() {
        repeatCall49();
        repeatCall49();
    }

    void twiceStepHorizon() {
        stepHorizon();
        stepHorizon();
    }

    void twiceRepeatCall792() {
        repeatCall792();
        repeatCall792();
    }

    void twiceStepZenith() {
        stepZenith();
        stepZenith();
    }

    void twiceStepCirrus() {
        stepCirrus();
        stepCirrus();
    }

    void twiceRunTwice56() {
        runTwice56();
        runTwice56();
    }

    void twiceStepCumulus() {
        stepCumulus();
        stepCumulus();
    }

    void twiceRepeatCall71() {
        repeatCall71();
        repeatCall71();
    }

    void twiceRepeatCall322() {
        repeatCall322();
        repeatCall322();
    }

    void twiceStepStratus() {
        stepStratus();
        stepStratus();
    }

    void twiceStepNimbus() {
        stepNimbus();
        stepNimbus();
    }

    void twiceStepTide() {
        stepTide();
        stepTide();
    }

    /**
     * The inner half of twiceTwiceSyncAirQualityRing, so syncAirQualityRing runs twice per call
     * here and four times per call there.
     */
    void twiceSyncAirQualityRing() {
        syncAirQualityRing();
        syncAirQualityRing();
    }

    void twiceStepCurrent() {
        stepCurrent();
        stepCurrent();
    }

    void twiceStepRipple() {
        stepRipple();
        stepRipple();
    }

    void twiceStepPuddle() {
        stepPuddle();
        stepPuddle();
    }

    void twiceRepeatCall832() {
        repeatCall832();
        repeatCall832();
    }

    /**
     * Four runs of repeatCall422 follow from the two calls to twiceRepeatCall422.
     */
    void twiceTwiceRepeatCall422() {
        twiceRepeatCall422();
        twiceRepeatCall422();
    }

    void twiceDrawPollenStrip() {
        drawPollenStrip();
        drawPollenStrip();
    }

    void twiceStepFlurry() {
        stepFlurry();
        stepFlurry();
    }

    void twiceRepeatCall132() {
        repeatCall132();
        repeatCall132();
    }

    void twiceStepGlacier() {
        stepGlacier();
        stepGlacier();
    }

    void twiceStepDrought() {
        stepDrought();
        stepDrought();
    }

    /**
     * repeatCall05 runs four times, in two pairs, through twiceRepeatCall05.
     */
    void twiceTwiceRepeatCall05() {
        twiceRepeatCall05();
        twiceRepeatCall05();
    }

    void twiceFetchRadarTiles() {
        fetchRadarTiles();
        fetchRadarTiles();
    }

    /**
     * Also the inner step of twiceTwiceRefreshHeaderOne, so refreshHeaderOne runs four times
     * through that path.
     */
    void twiceRefreshHeaderOne() {
        refreshHeaderOne();
        refreshHeaderOne();
    }

    void twiceRunTwice29() {
        runTwice29();
        runTwice29();
    }

    /**
     * stepMist runs four times per call, two for each pass through twiceStepMist.
     */
    void twiceTwiceStepMist() {
        twiceStepMist();
        twiceStepMist();
    }

    void twiceBounceRefreshHint() {
        bounceRefreshHint();
        bounceRefreshHint();
    }

    /**
     * Like the other single-level wrappers, this one runs its callee exactly twice per call, and
     * an exception from the first run skips the second.
     */
    void twiceStepHeatwave() {
        stepHeatwave();
        stepHeatwave();
    }
}
