package com.taltavan.tomatoweather.confuse.dispatch;

// Helpers that each invoke one call twice in a row.
class CallRepeater {
    /**
     * The two calls run one after the other on the caller's thread, with nothing caught. If the
     * first throws, the second never runs and the exception goes to the caller. Any value returned
     * is dropped. The same holds for every method in this class.
     */
    void repeatStep03Twice() {
        repeatStep03();
        repeatStep03();
    }

    void repeatStep75Twice() {
        repeatStep75();
        repeatStep75();
    }

    /**
     * This method makes two calls to runTwiceStep22. Whatever repeating that method does on its
     * own is multiplied by these two.
     */
    void runTwiceStep22Twice() {
        runTwiceStep22();
        runTwiceStep22();
    }

    void repeatStep07Twice() {
        repeatStep07();
        repeatStep07();
    }

    void shareForecastImageTwice() {
        shareForecastImage();
        shareForecastImage();
    }

    void drawBackgroundGradientTwice() {
        drawBackgroundGradient();
        drawBackgroundGradient();
    }

    void encodeUrlParamsTwice() {
        encodeUrlParams();
        encodeUrlParams();
    }

    /**
     * This makes four applyColorScheme calls in all, because applyColorSchemeTwice below already
     * makes two.
     */
    void applyColorSchemeTwiceTwice() {
        applyColorSchemeTwice();
        applyColorSchemeTwice();
    }

    void repeatStep11Twice() {
        repeatStep11();
        repeatStep11();
    }

    void unlockPremiumFeaturesTwice() {
        unlockPremiumFeatures();
        unlockPremiumFeatures();
    }

    void repeatStep14Twice() {
        repeatStep14();
        repeatStep14();
    }

    void runTwiceStep74Twice() {
        runTwiceStep74();
        runTwiceStep74();
    }

    void invokeTwiceSlot72Twice() {
        invokeTwiceSlot72();
        invokeTwiceSlot72();
    }

    void runTwice62Twice() {
        runTwice62();
        runTwice62();
    }

    void invokeTwiceSlot35Twice() {
        invokeTwiceSlot35();
        invokeTwiceSlot35();
    }

    void connectToProxyTwice() {
        connectToProxy();
        connectToProxy();
    }

    void repeatStep45Twice() {
        repeatStep45();
        repeatStep45();
    }

    void repeatStep18Twice() {
        repeatStep18();
        repeatStep18();
    }

    void runTwiceStep69Twice() {
        runTwiceStep69();
        runTwiceStep69();
    }

    void invokeTwiceSlot07Twice() {
        invokeTwiceSlot07();
        invokeTwiceSlot07();
    }

    void runTwiceStep40Twice() {
        runTwiceStep40();
        runTwiceStep40();
    }

    void runTwiceStep58Twice() {
        runTwiceStep58();
        runTwiceStep58();
    }

    void repeatStep25Twice() {
        repeatStep25();
        repeatStep25();
    }

    void repeatStep21Twice() {
        repeatStep21();
        repeatStep21();
    }

    void invokeTwiceSlot36Twice() {
        invokeTwiceSlot36();
        invokeTwiceSlot36();
    }

    void scrollToTodayTwice() {
        scrollToToday();
        scrollToToday();
    }

    void trimOldForecastsTwice() {
        trimOldForecasts();
        trimOldForecasts();
    }

    void repeatStep29Twice() {
        repeatStep29();
        repeatStep29();
    }

    void dispatchAlertSoundTwice() {
        dispatchAlertSound();
        dispatchAlertSound();
    }

    void runTwice12Twice() {
        runTwice12();
        runTwice12();
    }

    void repeatStep31Twice() {
        repeatStep31();
        repeatStep31();
    }

    void repeatStep32Twice() {
        repeatStep32();
        repeatStep32();
    }

    void animateIconSwapTwice() {
        animateIconSwap();
        animateIconSwap();
    }

    void runTwiceStep76Twice() {
        runTwiceStep76();
        runTwiceStep76();
    }

    void toggleMetricUnitsTwice() {
        toggleMetricUnits();
        toggleMetricUnits();
    }

    void runTwiceStep56Twice() {
        runTwiceStep56();
        runTwiceStep56();
    }

    void runTwice83Twice() {
        runTwice83();
        runTwice83();
    }

    /**
     * This makes four repeatStep03 calls in all, since each repeatStep03Twice call makes two.
     */
    void repeatStep03TwiceTwice() {
        repeatStep03Twice();
        repeatStep03Twice();
    }

    void runTwice24Twice() {
        runTwice24();
        runTwice24();
    }

    void releaseWakeLockTwice() {
        releaseWakeLock();
        releaseWakeLock();
    }

    void runTwiceStep05Twice() {
        runTwiceStep05();
        runTwiceStep05();
    }

    void repeatStep38Twice() {
        repeatStep38();
        repeatStep38();
    }

    void chooseUnitSystemTwice() {
        chooseUnitSystem();
        chooseUnitSystem();
    }

    void runTwice05Twice() {
        runTwice05();
        runTwice05();
    }

    void repeatStep41Twice() {
        repeatStep41();
        repeatStep41();
    }

    void sortAlertsByDateTwice() {
        sortAlertsByDate();
        sortAlertsByDate();
    }

    /**
     * This makes four runTwiceStep58 calls in all, two through each runTwiceStep58Twice call.
     */
    void runTwiceStep58TwiceTwice() {
        runTwiceStep58Twice();
        runTwiceStep58Twice();
    }

    void runTwiceStep01Twice() {
        runTwiceStep01();
        runTwiceStep01();
    }

    void formatWindGustTwice() {
        formatWindGust();
        formatWindGust();
    }

    void repeatStep27Twice() {
        repeatStep27();
        repeatStep27();
    }

    void clearNotificationQueueTwice() {
        clearNotificationQueue();
        clearNotificationQueue();
    }

    void repeatStep49Twice() {
        repeatStep49();
        repeatStep49();
    }

    void runTwice34Twice() {
        runTwice34();
        runTwice34();
    }

    void repeatStep57Twice() {
        repeatStep57();
        repeatStep57();
    }

    void reloadUserPrefsTwice() {
        reloadUserPrefs();
        reloadUserPrefs();
    }

    void hydrateViewModelTwice() {
        hydrateViewModel();
        hydrateViewModel();
    }

    void invokeTwiceSlot28Twice() {
        invokeTwiceSlot28();
        invokeTwiceSlot28();
    }

    void invokeTwiceSlot83Twice() {
        invokeTwiceSlot83();
        invokeTwiceSlot83();
    }

    void repeatStep59Twice() {
        repeatStep59();
        repeatStep59();
    }

    void runTwiceStep54Twice() {
        runTwiceStep54();
        runTwiceStep54();
    }

    void repeatStep02Twice() {
        repeatStep02();
        repeatStep02();
    }

    void runTwiceStep68Twice() {
        runTwiceStep68();
        runTwiceStep68();
    }

    void animateTemperatureDialTwice() {
        animateTemperatureDial();
        animateTemperatureDial();
    }

    void runTwiceStep53Twice() {
        runTwiceStep53();
        runTwiceStep53();
    }

    void reconnectWebsocketTwice() {
        reconnectWebsocket();
        reconnectWebsocket();
    }

    void runTwiceStep80Twice() {
        runTwiceStep80();
        runTwiceStep80();
    }

    /**
     * This makes four runTwice24 calls in all, two through each runTwice24Twice call.
     */
    void runTwice24TwiceTwice() {
        runTwice24Twice();
        runTwice24Twice();
    }

    void listenForBootTwice() {
        listenForBoot();
        listenForBoot();
    }

    void repeatStep63Twice() {
        repeatStep63();
        repeatStep63();
    }

    void stashTempFileTwice() {
        stashTempFile();
        stashTempFile();
    }

    void runTwice10Twice() {
        runTwice10();
        runTwice10();
    }

    /**
     * applyColorSchemeTwiceTwice counts on this making exactly two calls. A third call here would
     * give six there.
     */
    void applyColorSchemeTwice() {
        applyColorScheme();
        applyColorScheme();
    }

    void checkDiskSpaceTwice() {
        checkDiskSpace();
        checkDiskSpace();
    }

    void persistLastSyncTwice() {
        persistLastSync();
        persistLastSync();
    }

    void repeatStep85Twice() {
        repeatStep85();
        repeatStep85();
    }

    void cleanTempDirectoryTwice() {
        cleanTempDirectory();
        cleanTempDirectory();
    }

    /**
     * This makes four cancelRetryTimer calls, through cancelRetryTimerTwice. Any change to that
     * method's count doubles here.
     */
    void cancelRetryTimerTwiceTwice() {
        cancelRetryTimerTwice();
        cancelRetryTimerTwice();
    }

    void handleAudioFocusTwice() {
        handleAudioFocus();
        handleAudioFocus();
    }

    void renderWeatherTileTwice() {
        renderWeatherTile();
        renderWeatherTile();
    }

    void repeatStep66Twice() {
        repeatStep66();
        repeatStep66();
    }

    void repeatStep71Twice() {
        repeatStep71();
        repeatStep71();
    }

    void invokeTwiceSlot68Twice() {
        invokeTwiceSlot68();
        invokeTwiceSlot68();
    }

    void checkAppUpdateTwice() {
        checkAppUpdate();
        checkAppUpdate();
    }

    /**
     * cancelRetryTimerTwiceTwice builds on this method, so its total is always twice what this
     * makes.
     */
    void cancelRetryTimerTwice() {
        cancelRetryTimer();
        cancelRetryTimer();
    }

    void runTwiceStep46Twice() {
        runTwiceStep46();
        runTwiceStep46();
    }

    void repeatStep78Twice() {
        repeatStep78();
        repeatStep78();
    }
}
