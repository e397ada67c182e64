package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Chain of steps, each of which calls its target twice.
 */
class CallRepeater {

    /**
     * Each pair runs in order on the calling thread. If the first call throws, the second one
     * never runs and the exception reaches the caller of this step.
     */
    void runTwiceStep01() {
        repeatStep08();
        repeatStep08();
    }

    void runTwiceStep02() {
        scheduleAlarm();
        scheduleAlarm();
    }

    /**
     * notifyLocationChanged runs four times per call, twice through each call of runTwiceStep28.
     */
    void runTwiceStep03() {
        runTwiceStep28();
        runTwiceStep28();
    }

    void runTwiceStep04() {
        runTwiceStep25();
        runTwiceStep25();
    }

    void runTwiceStep05() {
        repeatStep36();
        repeatStep36();
    }

    void runTwiceStep06() {
        pruneExpiredAlerts();
        pruneExpiredAlerts();
    }

    /**
     * repeatedByStep19 runs four times per call, through runTwiceStep19.
     */
    void runTwiceStep07() {
        runTwiceStep19();
        runTwiceStep19();
    }

    void runTwiceStep08() {
        invokeTwiceSlot19();
        invokeTwiceSlot19();
    }

    void runTwiceStep09() {
        cacheForecastBitmap();
        cacheForecastBitmap();
    }

    void runTwiceStep10() {
        runTwiceStep82();
        runTwiceStep82();
    }

    /**
     * repeatedByStep31 runs four times per call, through runTwiceStep31.
     */
    void runTwiceStep11() {
        runTwiceStep31();
        runTwiceStep31();
    }

    void runTwiceStep12() {
        startLocationUpdates();
        startLocationUpdates();
    }

    void runTwiceStep13() {
        repeatStep69();
        repeatStep69();
    }

    void runTwiceStep14() {
        repeatStep09();
        repeatStep09();
    }

    void runTwiceStep15() {
        repeatedByStep15();
        repeatedByStep15();
    }

    void runTwiceStep16() {
        repeatedByStep16();
        repeatedByStep16();
    }

    void runTwiceStep17() {
        runTwice51();
        runTwice51();
    }

    void runTwiceStep18() {
        runTwice22();
        runTwice22();
    }

    void runTwiceStep19() {
        repeatedByStep19();
        repeatedByStep19();
    }

    void runTwiceStep20() {
        invokeTwiceSlot56();
        invokeTwiceSlot56();
    }

    void runTwiceStep21() {
        runTwiceStep50();
        runTwiceStep50();
    }

    void runTwiceStep22() {
        repeatStep51();
        repeatStep51();
    }

    void runTwiceStep23() {
        decodeRadarFrames();
        decodeRadarFrames();
    }

    void runTwiceStep24() {
        drawHumidityGraph();
        drawHumidityGraph();
    }

    void runTwiceStep25() {
        repeatStep81();
        repeatStep81();
    }

    /**
     * repeatedByStep38 runs four times per call, through runTwiceStep38.
     */
    void runTwiceStep26() {
        runTwiceStep38();
        runTwiceStep38();
    }

    void runTwiceStep27() {
        repeatedByStep27();
        repeatedByStep27();
    }

    void runTwiceStep28() {
        notifyLocationChanged();
        notifyLocationChanged();
    }

    void runTwiceStep29() {
        resetSyncToken();
        resetSyncToken();
    }

    void runTwiceStep30() {
        invokeTwiceSlot67();
        invokeTwiceSlot67();
    }

    void runTwiceStep31() {
        repeatedByStep31();
        repeatedByStep31();
    }

    /**
     * queueSyncJob runs twice back to back with nothing checked in between, so the second call
     * starts from whatever state the first one left.
     */
    void runTwiceStep32() {
        queueSyncJob();
        queueSyncJob();
    }

    /**
     * drawHumidityGraph runs four times per call, through runTwiceStep24.
     */
    void runTwiceStep33() {
        runTwiceStep24();
        runTwiceStep24();
    }

    void runTwiceStep34() {
        runTwice53();
        runTwice53();
    }

    void runTwiceStep35() {
        repeatedByStep35();
        repeatedByStep35();
    }

    void runTwiceStep36() {
        repeatedByStep36();
        repeatedByStep36();
    }

    void runTwiceStep37() {
        invokeTwiceSlot24();
        invokeTwiceSlot24();
    }

    void runTwiceStep38() {
        repeatedByStep38();
        repeatedByStep38();
    }

    void runTwiceStep39() {
        repeatedByStep39();
        repeatedByStep39();
    }

    void runTwiceStep40() {
        repeatedByStep40();
        repeatedByStep40();
    }

    /**
     * scheduleAlarm runs four times per call here, because runTwiceStep02 already calls it twice.
     */
    void runTwiceStep41() {
        runTwiceStep02();
        runTwiceStep02();
    }

    void runTwiceStep42() {
        vibrateLongPress();
        vibrateLongPress();
    }

    void runTwiceStep43() {
        repeatedByStep43();
        repeatedByStep43();
    }

    void runTwiceStep44() {
        invokeTwiceSlot58();
        invokeTwiceSlot58();
    }

    void runTwiceStep45() {
        runTwice39();
        runTwice39();
    }

    void runTwiceStep46() {
        repeatedByStep46();
        repeatedByStep46();
    }

    void runTwiceStep47() {
        repeatedByStep47();
        repeatedByStep47();
    }

    void runTwiceStep48() {
        repeatedByStep48();
        repeatedByStep48();
    }

    void runTwiceStep49() {
        repeatedByStep49();
        repeatedByStep49();
    }

    void runTwiceStep50() {
        repeatedByStep50();
        repeatedByStep50();
    }

    void runTwiceStep51() {
        invokeTwiceSlot69();
        invokeTwiceSlot69();
    }

    void runTwiceStep52() {
        repeatedByStep52();
        repeatedByStep52();
    }

    void runTwiceStep53() {
        repeatStep73();
        repeatStep73();
    }

    void runTwiceStep54() {
        invokeTwiceSlot71();
        invokeTwiceSlot71();
    }

    void runTwiceStep55() {
        repeatedByStep55();
        repeatedByStep55();
    }

    /**
     * One call here runs runTwiceStep21 twice, runTwiceStep50 four times and repeatedByStep50
     * eight times, since each of the three levels doubles the count.
     */
    void runTwiceStep56() {
        runTwiceStep21();
        runTwiceStep21();
    }

    void runTwiceStep57() {
        repeatStep62();
        repeatStep62();
    }

    void runTwiceStep58() {
        invokeTwiceSlot27();
        invokeTwiceSlot27();
    }

    void runTwiceStep59() {
        repeatedByStep59();
        repeatedByStep59();
    }

    void runTwiceStep60() {
        repeatStep12();
        repeatStep12();
    }

    void runTwiceStep61() {
        invokeTwiceSlot79();
        invokeTwiceSlot79();
    }

    void runTwiceStep62() {
        runTwice66();
        runTwice66();
    }

    void runTwiceStep63() {
        invokeTwiceSlot13();
        invokeTwiceSlot13();
    }

    void runTwiceStep64() {
        invokeTwiceSlot16();
        invokeTwiceSlot16();
    }

    void runTwiceStep65() {
        renderHourlyRow();
        renderHourlyRow();
    }

    void runTwiceStep66() {
        openSettingsScreen();
        openSettingsScreen();
    }

    void runTwiceStep67() {
        openWidgetConfig();
        openWidgetConfig();
    }

    void runTwiceStep68() {
        repeatStep18();
        repeatStep18();
    }

    /**
     * This calls runTwice20, a different method from runTwiceStep20, which nothing here calls.
     */
    void runTwiceStep69() {
        runTwice20();
        runTwice20();
    }

    void runTwiceStep70() {
        repeatedByStep70();
        repeatedByStep70();
    }

    void runTwiceStep71() {
        repeatStep38();
        repeatStep38();
    }

    void runTwiceStep72() {
        processSunsetData();
        processSunsetData();
    }

    /**
     * invokeTwiceSlot69 is reached four times per call, twice through each call of runTwiceStep51.
     */
    void runTwiceStep73() {
        runTwiceStep51();
        runTwiceStep51();
    }

    void runTwiceStep74() {
        repeatStep13();
        repeatStep13();
    }

    void runTwiceStep75() {
        invokeTwiceSlot40();
        invokeTwiceSlot40();
    }

    void runTwiceStep76() {
        invokeTwiceSlot81();
        invokeTwiceSlot81();
    }

    /**
     * repeatedByStep70 runs four times per call, through runTwiceStep70.
     */
    void runTwiceStep77() {
        runTwiceStep70();
        runTwiceStep70();
    }

    void runTwiceStep78() {
        repeatedByStep78();
        repeatedByStep78();
    }

    void runTwiceStep79() {
        repeatedByStep79();
        repeatedByStep79();
    }

    void runTwiceStep80() {
        trackScreenView();
        trackScreenView();
    }

    void runTwiceStep81() {
        repeatStep66();
        repeatStep66();
    }

    /**
     * runTwiceStep10 calls this step twice, so one call of runTwiceStep10 reaches
     * registerCallbacks four times.
     */
    void runTwiceStep82() {
        registerCallbacks();
        registerCallbacks();
    }

    void runTwiceStep83() {
        invokeTwiceSlot14();
        invokeTwiceSlot14();
    }

    void runTwiceStep84() {
        repeatedByStep84();
        repeatedByStep84();
    }

    void runTwiceStep85() {
        repeatedByStep85();
        repeatedByStep85();
    }

    void runTwiceStep86() {
        repeatedByStep86();
        repeatedByStep86();
    }
}
