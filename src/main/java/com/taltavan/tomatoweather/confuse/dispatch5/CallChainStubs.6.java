/*
 * Repeats no-argument steps a fixed number of times by chaining calls. Each Twice method calls its
 * step back to back, and each FourTimes method calls the matching Twice method twice, so one call
 * fans out to four runs of the base step. Nothing here takes arguments, returns a value or keeps
 * fields, so every effect lives in whatever the steps change. The calls always run in strict order
 * on the caller's thread.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here runs another no-argument step twice in a row; most of those steps
// are declared in the rest of the class.
class CallChainStubs {

    /**
     * The two calls are plain sequential statements. If the first padAnchor call throws, the
     * exception leaves this method and the second call never runs, so after a failure a caller
     * cannot assume two completed runs; the same holds for every method below.
     */
    void padAnchorTwice() {
        padAnchor();
        padAnchor();
    }

    void padBasinTwice() {
        padBasin();
        padBasin();
    }

    void padCedarTwice() {
        padCedar();
        padCedar();
    }

    void padDeltaTwice() {
        padDelta();
        padDelta();
    }

    void padEmberTwice() {
        padEmber();
        padEmber();
    }

    /**
     * Runs padFjord four times in all: two padFjordTwice calls, each making two padFjord calls, so
     * 2 × 2 = 4. Changing the body of padFjordTwice also changes this count.
     */
    void padFjordFourTimes() {
        padFjordTwice();
        padFjordTwice();
    }

    /**
     * Whatever pressRetryButton changes is applied twice, and the second call starts from the
     * state the first one left behind.
     */
    void pressRetryButtonTwice() {
        pressRetryButton();
        pressRetryButton();
    }

    void padGlacierTwice() {
        padGlacier();
        padGlacier();
    }

    void padHarborTwice() {
        padHarbor();
        padHarbor();
    }

    void padIslandTwice() {
        padIsland();
        padIsland();
    }

    void padJettyTwice() {
        padJetty();
        padJetty();
    }

    void padKelpTwice() {
        padKelp();
        padKelp();
    }

    void padLagoonFourTimes() {
        padLagoonTwice();
        padLagoonTwice();
    }

    void padMeadowTwice() {
        padMeadow();
        padMeadow();
    }

    void padNimbusTwice() {
        padNimbus();
        padNimbus();
    }

    void padOrchardTwice() {
        padOrchard();
        padOrchard();
    }

    /**
     * padPrairieTwice is declared further down. Java resolves methods regardless of where they sit
     * in the class, so reordering these methods does not affect the call chain.
     */
    void padPrairieFourTimes() {
        padPrairieTwice();
        padPrairieTwice();
    }

    void padQuarryTwice() {
        padQuarry();
        padQuarry();
    }

    void padRidgeTwice() {
        padRidge();
        padRidge();
    }

    void clearGlideCacheTwice() {
        clearGlideCache();
        clearGlideCache();
    }

    void padSummitTwice() {
        padSummit();
        padSummit();
    }

    void padTundraTwice() {
        padTundra();
        padTundra();
    }

    void padUplandTwice() {
        padUpland();
        padUpland();
    }

    void padValleyTwice() {
        padValley();
        padValley();
    }

    void padWillowTwice() {
        padWillow();
        padWillow();
    }

    void padYarrowTwice() {
        padYarrow();
        padYarrow();
    }

    void padZephyrTwice() {
        padZephyr();
        padZephyr();
    }

    void padAspenTwice() {
        padAspen();
        padAspen();
    }

    void padBrambleTwice() {
        padBramble();
        padBramble();
    }

    void padCanyonTwice() {
        padCanyon();
        padCanyon();
    }

    void readLocaleDateFormatTwice() {
        readLocaleDateFormat();
        readLocaleDateFormat();
    }

    void padDuneTwice() {
        padDune();
        padDune();
    }

    void scaleTemperatureDialTwice() {
        scaleTemperatureDial();
        scaleTemperatureDial();
    }

    void padEstuaryTwice() {
        padEstuary();
        padEstuary();
    }

    /**
     * Also the building block for padPrairieFourTimes, so one extra or missing call here becomes
     * two extra or missing padPrairie runs there.
     */
    void padPrairieTwice() {
        padPrairie();
        padPrairie();
    }

    void padFernFourTimes() {
        padFernTwice();
        padFernTwice();
    }

    void padGroveTwice() {
        padGrove();
        padGrove();
    }

    void padHeathTwice() {
        padHeath();
        padHeath();
    }

    void padInletTwice() {
        padInlet();
        padInlet();
    }

    void padJuniperTwice() {
        padJuniper();
        padJuniper();
    }

    void padKnollTwice() {
        padKnoll();
        padKnoll();
    }

    void padLichenTwice() {
        padLichen();
        padLichen();
    }

    void padMarshTwice() {
        padMarsh();
        padMarsh();
    }

    void padNettleTwice() {
        padNettle();
        padNettle();
    }

    void padOasisTwice() {
        padOasis();
        padOasis();
    }

    void padPebbleTwice() {
        padPebble();
        padPebble();
    }

    void padQuartzTwice() {
        padQuartz();
        padQuartz();
    }

    void flushTempRowTwice() {
        flushTempRow();
        flushTempRow();
    }

    void padFjordTwice() {
        padFjord();
        padFjord();
    }

    void pulseHumidityBarTwice() {
        pulseHumidityBar();
        pulseHumidityBar();
    }

    void glowSnowFlakeTwice() {
        glowSnowFlake();
        glowSnowFlake();
    }

    void padReefTwice() {
        padReef();
        padReef();
    }

    void padSpruceTwice() {
        padSpruce();
        padSpruce();
    }

    void padThicketTwice() {
        padThicket();
        padThicket();
    }

    void padUmberTwice() {
        padUmber();
        padUmber();
    }

    void padVistaTwice() {
        padVista();
        padVista();
    }

    void padWharfTwice() {
        padWharf();
        padWharf();
    }

    /**
     * Four scaleTemperatureDial runs through scaleTemperatureDialTwice. If the third run throws,
     * two runs have already finished and the fourth is skipped, so the dial may be left after a
     * partial number of applications.
     */
    void scaleTemperatureDialFourTimes() {
        scaleTemperatureDialTwice();
        scaleTemperatureDialTwice();
    }

    void padYewTwice() {
        padYew();
        padYew();
    }

    void padZinniaTwice() {
        padZinnia();
        padZinnia();
    }

    void padAcornTwice() {
        padAcorn();
        padAcorn();
    }

    void padBluffTwice() {
        padBluff();
        padBluff();
    }

    /**
     * padLagoonFourTimes depends on this method for its count: two calls here times two calls
     * there gives four padLagoon runs.
     */
    void padLagoonTwice() {
        padLagoon();
        padLagoon();
    }

    void padCoveTwice() {
        padCove();
        padCove();
    }

    void padDriftTwice() {
        padDrift();
        padDrift();
    }

    void padFernTwice() {
        padFern();
        padFern();
    }

    void padElmTwice() {
        padElm();
        padElm();
    }

    void padFlintTwice() {
        padFlint();
        padFlint();
    }

    void padGorgeTwice() {
        padGorge();
        padGorge();
    }

    /**
     * Same two-level chain as the other FourTimes methods: padHarborTwice twice gives four
     * padHarbor runs, with the same early exit on any exception.
     */
    void padHarborFourTimes() {
        padHarborTwice();
        padHarborTwice();
    }

    void padHollowTwice() {
        padHollow();
        padHollow();
    }

    void padDeltaFourTimes() {
        padDeltaTwice();
        padDeltaTwice();
    }

    void padIvyTwice() {
        padIvy();
        padIvy();
    }

    void padJadeTwice() {
        padJade();
        padJade();
    }

    void padKestrelTwice() {
        padKestrel();
        padKestrel();
    }

    void padLarchTwice() {
        padLarch();
        padLarch();
    }

    void padMossTwice() {
        padMoss();
        padMoss();
    }

    void padNookTwice() {
        padNook();
        padNook();
    }

    void padOtterTwice() {
        padOtter();
        padOtter();
    }

    void padPineTwice() {
        padPine();
        padPine();
    }

    void formatVisibilityLabelTwice() {
        formatVisibilityLabel();
        formatVisibilityLabel();
    }

    /**
     * Four padAspen runs through padAspenTwice; a change to padAspenTwice changes this count as
     * well.
     */
    void padAspenFourTimes() {
        padAspenTwice();
        padAspenTwice();
    }

    void padRapidsTwice() {
        padRapids();
        padRapids();
    }

    void padSageTwice() {
        padSage();
        padSage();
    }

    void padTideTwice() {
        padTide();
        padTide();
    }

    void padValeTwice() {
        padVale();
        padVale();
    }

    void padGlacierFourTimes() {
        padGlacierTwice();
        padGlacierTwice();
    }

    /**
     * Two padWren runs; unlike the FourTimes methods, no other method here calls padWrenTwice.
     */
    void padWrenTwice() {
        padWren();
        padWren();
    }
}
