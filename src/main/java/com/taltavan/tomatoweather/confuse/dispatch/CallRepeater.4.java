package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here invokes one step twice in a row.
class CallRepeater {

    /**
     * Nesting stops at two levels, because no callTwice method leads back to one that calls it, so
     * nothing here recurses. If a callee is pointed at another callTwice method, the count doubles
     * again. A loop would recurse until the stack overflows.
     */
    void callTwice01() {
        // callTwice40 also calls its step twice, so one call here runs setLanguageOverride four
        // times (2 × 2).
        callTwice40();
        callTwice40();
    }

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception reaches the caller, and the same holds for every method here.
     */
    void callTwice02() {
        runTwice21();
        runTwice21();
    }

    void callTwice03() {
        // This goes through callTwice85, so invokeTwiceSlot37 runs 2 × 2 = 4 times per call.
        callTwice85();
        callTwice85();
    }

    void callTwice04() {
        runTwiceStep35();
        runTwiceStep35();
    }

    void callTwice05() {
        runTwice67();
        runTwice67();
    }

    void callTwice06() {
        forwardStep06();
        forwardStep06();
    }

    void callTwice07() {
        forwardStep07();
        forwardStep07();
    }

    void callTwice08() {
        repeatStep71();
        repeatStep71();
    }

    void callTwice09() {
        resetCachedIcons();
        resetCachedIcons();
    }

    void callTwice10() {
        forwardStep10();
        forwardStep10();
    }

    void callTwice11() {
        runTwiceStep03();
        runTwiceStep03();
    }

    void callTwice12() {
        forwardStep12();
        forwardStep12();
    }

    void callTwice13() {
        forwardStep13();
        forwardStep13();
    }

    void callTwice14() {
        closeDatabase();
        closeDatabase();
    }

    void callTwice15() {
        formatTemperatureLabel();
        formatTemperatureLabel();
    }

    void callTwice16() {
        runTwice33();
        runTwice33();
    }

    void callTwice17() {
        trimHistoryBuffer();
        trimHistoryBuffer();
    }

    void callTwice18() {
        runTwiceStep71();
        runTwiceStep71();
    }

    void callTwice19() {
        runTwiceStep49();
        runTwiceStep49();
    }

    void callTwice20() {
        runTwice32();
        runTwice32();
    }

    void callTwice21() {
        repeatStep03();
        repeatStep03();
    }

    void callTwice22() {
        invokeTwiceSlot44();
        invokeTwiceSlot44();
    }

    void callTwice23() {
        refreshOfflineCache();
        refreshOfflineCache();
    }

    void callTwice24() {
        repeatStep77();
        repeatStep77();
    }

    void callTwice25() {
        forwardStep25();
        forwardStep25();
    }

    void callTwice26() {
        runTwiceStep33();
        runTwiceStep33();
    }

    void callTwice27() {
        repeatStep29();
        repeatStep29();
    }

    void callTwice28() {
        rebuildSearchIndex();
        rebuildSearchIndex();
    }

    void callTwice29() {
        // This goes through callTwice39, so runTwice69 runs four times per call.
        callTwice39();
        callTwice39();
    }

    void callTwice30() {
        repeatStep23();
        repeatStep23();
    }

    void callTwice31() {
        authorizeAccount();
        authorizeAccount();
    }

    void callTwice32() {
        runTwice42();
        runTwice42();
    }

    void callTwice33() {
        runTwice01();
        runTwice01();
    }

    void callTwice34() {
        invokeTwiceSlot02();
        invokeTwiceSlot02();
    }

    void callTwice35() {
        runTwice16();
        runTwice16();
    }

    void callTwice36() {
        // This goes through callTwice51, so forwardStep51 runs four times per call.
        callTwice51();
        callTwice51();
    }

    void callTwice37() {
        runTwice71();
        runTwice71();
    }

    void callTwice38() {
        repeatStep46();
        repeatStep46();
    }

    void callTwice39() {
        runTwice69();
        runTwice69();
    }

    void callTwice40() {
        setLanguageOverride();
        setLanguageOverride();
    }

    void callTwice41() {
        runTwiceStep72();
        runTwiceStep72();
    }

    void callTwice42() {
        runTwice15();
        runTwice15();
    }

    void callTwice43() {
        runTwiceStep47();
        runTwiceStep47();
    }

    void callTwice44() {
        forwardStep44();
        forwardStep44();
    }

    void callTwice45() {
        forwardStep45();
        forwardStep45();
    }

    void callTwice46() {
        shuffleTipOrder();
        shuffleTipOrder();
    }

    void callTwice47() {
        forwardStep47();
        forwardStep47();
    }

    void callTwice48() {
        runTwice48();
        runTwice48();
    }

    void callTwice49() {
        fillProgressBar();
        fillProgressBar();
    }

    void callTwice50() {
        forwardStep50();
        forwardStep50();
    }

    void callTwice51() {
        forwardStep51();
        forwardStep51();
    }

    void callTwice52() {
        runTwice18();
        runTwice18();
    }

    void callTwice53() {
        forwardStep53();
        forwardStep53();
    }

    void callTwice54() {
        runTwice60();
        runTwice60();
    }

    void callTwice55() {
        forwardStep55();
        forwardStep55();
    }

    void callTwice56() {
        forwardStep56();
        forwardStep56();
    }

    void callTwice57() {
        // This goes through callTwice43, so runTwiceStep47 runs four times per call.
        callTwice43();
        callTwice43();
    }

    void callTwice58() {
        repeatStep83();
        repeatStep83();
    }

    void callTwice59() {
        repeatStep24();
        repeatStep24();
    }

    void callTwice60() {
        forwardStep60();
        forwardStep60();
    }

    void callTwice61() {
        runTwice75();
        runTwice75();
    }

    void callTwice62() {
        decodeLocaleTable();
        decodeLocaleTable();
    }

    void callTwice63() {
        runTwice31();
        runTwice31();
    }

    void callTwice64() {
        dimScreenBrightness();
        dimScreenBrightness();
    }

    void callTwice65() {
        // This goes through callTwice64, so dimScreenBrightness runs four times per call. Changing
        // callTwice64 changes this count as well.
        callTwice64();
        callTwice64();
    }

    void callTwice66() {
        dropStaleEntries();
        dropStaleEntries();
    }

    void callTwice67() {
        forwardStep67();
        forwardStep67();
    }

    void callTwice68() {
        forwardStep68();
        forwardStep68();
    }

    void callTwice69() {
        forwardStep69();
        forwardStep69();
    }

    void callTwice70() {
        forwardStep70();
        forwardStep70();
    }

    void callTwice71() {
        measureRainfall();
        measureRainfall();
    }

    void callTwice72() {
        invokeTwiceSlot33();
        invokeTwiceSlot33();
    }

    void callTwice73() {
        repeatStep60();
        repeatStep60();
    }

    void callTwice74() {
        repeatStep20();
        repeatStep20();
    }

    void callTwice75() {
        // This goes through callTwice30, so repeatStep23 runs four times per call.
        callTwice30();
        callTwice30();
    }

    void callTwice76() {
        forwardStep76();
        forwardStep76();
    }

    void callTwice77() {
        repeatStep14();
        repeatStep14();
    }

    void callTwice78() {
        // This goes through callTwice58, so repeatStep83 runs four times per call.
        callTwice58();
        callTwice58();
    }

    void callTwice79() {
        forwardStep79();
        forwardStep79();
    }

    void callTwice80() {
        measureHumidity();
        measureHumidity();
    }

    void callTwice81() {
        pingHealthEndpoint();
        pingHealthEndpoint();
    }

    void callTwice82() {
        runTwice17();
        runTwice17();
    }

    void callTwice83() {
        // This goes through callTwice33, so runTwice01 runs four times per call.
        callTwice33();
        callTwice33();
    }

    void callTwice84() {
        openAboutDialog();
        openAboutDialog();
    }

    void callTwice85() {
        invokeTwiceSlot37();
        invokeTwiceSlot37();
    }

    void callTwice86() {
        forwardStep86();
        forwardStep86();
    }
}
