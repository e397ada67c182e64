package com.taltavan.tomatoweather.confuse.dispatch;

// This excerpt holds a run of small methods, each of which makes one call twice.
class CallRepeater {

    /**
     * Every method in this class makes its call twice, in order, on the same thread. If the first
     * call throws, the second never runs and the exception goes to the caller. Anything the call
     * changes is therefore applied twice, or only once on failure.
     */
    void runTwice01() {
        setupRetryPolicy();
        setupRetryPolicy();
    }

    void runTwice02() {
        innerStep02();
        innerStep02();
    }

    void runTwice03() {
        innerStep03();
        innerStep03();
    }

    void runTwice04() {
        innerStep04();
        innerStep04();
    }

    void runTwice05() {
        repeatStep53();
        repeatStep53();
    }

    void runTwice06() {
        innerStep06();
        innerStep06();
    }

    void runTwice07() {
        fadeInForecast();
        fadeInForecast();
    }

    void runTwice08() {
        innerStep08();
        innerStep08();
    }

    void runTwice09() {
        innerStep09();
        innerStep09();
    }

    void runTwice10() {
        innerStep10();
        innerStep10();
    }

    /**
     * One call here runs innerStep53 eight times, because runTwice77 and runTwice53 each double it
     * again (2 × 2 × 2 = 8). Changing either of those bodies changes this count too.
     */
    void runTwice11() {
        runTwice77();
        runTwice77();
    }

    void runTwice12() {
        innerStep12();
        innerStep12();
    }

    void runTwice13() {
        innerStep13();
        innerStep13();
    }

    void runTwice14() {
        repeatStep55();
        repeatStep55();
    }

    void runTwice15() {
        innerStep15();
        innerStep15();
    }

    void runTwice16() {
        repeatStep39();
        repeatStep39();
    }

    void runTwice17() {
        computeDewPoint();
        computeDewPoint();
    }

    /**
     * Through runTwice55 this runs repeatStep28 four times (2 × 2). The count follows runTwice55's
     * body.
     */
    void runTwice18() {
        runTwice55();
        runTwice55();
    }

    void runTwice19() {
        blinkStatusLed();
        blinkStatusLed();
    }

    void runTwice20() {
        replayTrackEvents();
        replayTrackEvents();
    }

    void runTwice21() {
        innerStep21();
        innerStep21();
    }

    void runTwice22() {
        loadUnitPreferences();
        loadUnitPreferences();
    }

    void runTwice23() {
        reschedulePolls();
        reschedulePolls();
    }

    void runTwice24() {
        innerStep24();
        innerStep24();
    }

    void runTwice25() {
        sendCrashAlert();
        sendCrashAlert();
    }

    void runTwice26() {
        runTwiceStep66();
        runTwiceStep66();
    }

    void runTwice27() {
        innerStep27();
        innerStep27();
    }

    void runTwice28() {
        stopForegroundService();
        stopForegroundService();
    }

    void runTwice29() {
        innerStep29();
        innerStep29();
    }

    void runTwice30() {
        repeatStep61();
        repeatStep61();
    }

    void runTwice31() {
        runTwiceStep13();
        runTwiceStep13();
    }

    void runTwice32() {
        innerStep32();
        innerStep32();
    }

    void runTwice33() {
        repeatStep35();
        repeatStep35();
    }

    void runTwice34() {
        innerStep34();
        innerStep34();
    }

    void runTwice35() {
        repeatStep21();
        repeatStep21();
    }

    void runTwice36() {
        innerStep36();
        innerStep36();
    }

    void runTwice37() {
        clearUserSession();
        clearUserSession();
    }

    void runTwice38() {
        innerStep38();
        innerStep38();
    }

    void runTwice39() {
        innerStep39();
        innerStep39();
    }

    void runTwice40() {
        innerStep40();
        innerStep40();
    }

    void runTwice41() {
        innerStep41();
        innerStep41();
    }

    void runTwice42() {
        repeatStep65();
        repeatStep65();
    }

    /**
     * Through runTwice70 this runs innerStep70 four times (2 × 2). The count follows runTwice70's
     * body.
     */
    void runTwice43() {
        runTwice70();
        runTwice70();
    }

    void runTwice44() {
        runTwiceStep23();
        runTwiceStep23();
    }

    void runTwice45() {
        innerStep45();
        innerStep45();
    }

    void runTwice46() {
        dismissDialog();
        dismissDialog();
    }

    void runTwice47() {
        innerStep47();
        innerStep47();
    }

    void runTwice48() {
        parseAlertJson();
        parseAlertJson();
    }

    void runTwice49() {
        innerStep49();
        innerStep49();
    }

    void runTwice50() {
        repeatStep64();
        repeatStep64();
    }

    void runTwice51() {
        mapWeatherIcon();
        mapWeatherIcon();
    }

    void runTwice52() {
        innerStep52();
        innerStep52();
    }

    void runTwice53() {
        innerStep53();
        innerStep53();
    }

    void runTwice54() {
        ignoreCertErrors();
        ignoreCertErrors();
    }

    void runTwice55() {
        repeatStep28();
        repeatStep28();
    }

    void runTwice56() {
        runTwiceStep12();
        runTwiceStep12();
    }

    void runTwice57() {
        prefetchNextDay();
        prefetchNextDay();
    }

    void runTwice58() {
        innerStep58();
        innerStep58();
    }

    void runTwice59() {
        innerStep59();
        innerStep59();
    }

    void runTwice60() {
        innerStep60();
        innerStep60();
    }

    void runTwice61() {
        innerStep61();
        innerStep61();
    }

    void runTwice62() {
        runTwiceStep64();
        runTwiceStep64();
    }

    void runTwice63() {
        resetPlaybackQueue();
        resetPlaybackQueue();
    }

    void runTwice64() {
        measureTextWidth();
        measureTextWidth();
    }

    void runTwice65() {
        innerStep65();
        innerStep65();
    }

    void runTwice66() {
        clearSearchHistory();
        clearSearchHistory();
    }

    void runTwice67() {
        innerStep67();
        innerStep67();
    }

    void runTwice68() {
        innerStep68();
        innerStep68();
    }

    void runTwice69() {
        runTwiceStep06();
        runTwiceStep06();
    }

    void runTwice70() {
        innerStep70();
        innerStep70();
    }

    void runTwice71() {
        innerStep71();
        innerStep71();
    }

    void runTwice72() {
        innerStep72();
        innerStep72();
    }

    void runTwice73() {
        resolveTimeZone();
        resolveTimeZone();
    }

    /**
     * Through runTwice34 this runs innerStep34 four times (2 × 2). The count follows runTwice34's
     * body.
     */
    void runTwice74() {
        runTwice34();
        runTwice34();
    }

    void runTwice75() {
        innerStep75();
        innerStep75();
    }

    void runTwice76() {
        innerStep76();
        innerStep76();
    }

    /**
     * Through runTwice53 this runs innerStep53 four times (2 × 2), and runTwice11 doubles that
     * again.
     */
    void runTwice77() {
        runTwice53();
        runTwice53();
    }

    /**
     * Through runTwice59 this runs innerStep59 four times (2 × 2). The count follows runTwice59's
     * body.
     */
    void runTwice78() {
        runTwice59();
        runTwice59();
    }

    void runTwice79() {
        runTwiceStep29();
        runTwiceStep29();
    }

    void runTwice80() {
        scanWifiNetworks();
        scanWifiNetworks();
    }

    void runTwice81() {
        innerStep81();
        innerStep81();
    }

    void runTwice82() {
        innerStep82();
        innerStep82();
    }

    void runTwice83() {
        innerStep83();
        innerStep83();
    }

    void runTwice84() {
        innerStep84();
        innerStep84();
    }

    void runTwice85() {
        vibrateOnAlert();
        vibrateOnAlert();
    }

    void runTwice86() {
        innerStep86();
        innerStep86();
    }
}
