package com.taltavan.tomatoweather.confuse.relay15;

/**
 * CallChain3 — 无返回值的调用链：每个方法把上一环节（或链首的外部方法）连续调用两次。
 */
class CallChain3 {

    /**
     * Standalone pair with no caller in this class. loadDefaults runs exactly twice, in order. The
     * same holds for relayStep8_2 with prepareRender and relayStep79_2 with validateInput.
     */
    void relayStep1_2() {
        loadDefaults();
        loadDefaults();
    }

    void relayStep2_2() {
        writeLog();
        writeLog();
    }

    void relayStep3_2() {
        relayStep2_2();
        relayStep2_2();
    }

    void relayStep4_2() {
        relayStep3_2();
        relayStep3_2();
    }

    void relayStep5_2() {
        relayStep4_2();
        relayStep4_2();
    }

    void relayStep6_2() {
        relayStep5_2();
        relayStep5_2();
    }

    /**
     * Ends in writeLog through relayStep2_2: 2^6 = 64 log writes per call.
     */
    void relayStep7_2() {
        relayStep6_2();
        relayStep6_2();
    }

    void relayStep8_2() {
        prepareRender();
        prepareRender();
    }

    void relayStep9_2() {
        clearQueue();
        clearQueue();
    }

    void relayStep10_3() {
        relayStep9_2();
        relayStep9_2();
    }

    void relayStep11_2() {
        relayStep10_3();
        relayStep10_3();
    }

    void relayStep12_2() {
        relayStep11_2();
        relayStep11_2();
    }

    void relayStep13_2() {
        relayStep12_2();
        relayStep12_2();
    }

    void relayStep14_2() {
        relayStep13_2();
        relayStep13_2();
    }

    void relayStep15_2() {
        relayStep14_2();
        relayStep14_2();
    }

    /**
     * Ends in clearQueue through relayStep9_2: 2^8 = 256 calls. relayStep10_3 runs into the same
     * chain despite its different suffix.
     */
    void relayStep16_2() {
        relayStep15_2();
        relayStep15_2();
    }

    /**
     * Head of the longest segment. relayStep17_1 through relayStep35_1 all end here, and step n
     * runs applyFilters 2^(n-16) times, so step 20 runs it 16 times.
     */
    void relayStep17_1() {
        applyFilters();
        applyFilters();
    }

    void relayStep18_2() {
        relayStep17_1();
        relayStep17_1();
    }

    void relayStep19_1() {
        relayStep18_2();
        relayStep18_2();
    }

    /**
     * Removing either of a pair of calls anywhere in a segment halves the count for every step
     * above it. Here it would drop from 16 to 8 applyFilters calls.
     */
    void relayStep20_2() {
        relayStep19_1();
        relayStep19_1();
    }

    void relayStep21_2() {
        relayStep20_2();
        relayStep20_2();
    }

    void relayStep22_2() {
        relayStep21_2();
        relayStep21_2();
    }

    void relayStep23_1() {
        relayStep22_2();
        relayStep22_2();
    }

    void relayStep24_2() {
        relayStep23_1();
        relayStep23_1();
    }

    void relayStep25_1() {
        relayStep24_2();
        relayStep24_2();
    }

    void relayStep26_2() {
        relayStep25_1();
        relayStep25_1();
    }

    void relayStep27_1() {
        relayStep26_2();
        relayStep26_2();
    }

    void relayStep28_2() {
        relayStep27_1();
        relayStep27_1();
    }

    void relayStep29_2() {
        relayStep28_2();
        relayStep28_2();
    }

    void relayStep30_1() {
        relayStep29_2();
        relayStep29_2();
    }

    void relayStep31_2() {
        relayStep30_1();
        relayStep30_1();
    }

    void relayStep32_2() {
        relayStep31_2();
        relayStep31_2();
    }

    void relayStep33_2() {
        relayStep32_2();
        relayStep32_2();
    }

    void relayStep34_2() {
        relayStep33_2();
        relayStep33_2();
    }

    /**
     * Deepest fan-out in the class: each level doubles, so one call here runs applyFilters 2^19 =
     * 524288 times. Keep that cost in mind before calling it on a hot path.
     */
    void relayStep35_1() {
        relayStep34_2();
        relayStep34_2();
    }

    void relayStep36_1() {
        syncCache();
        syncCache();
    }

    void relayStep37_2() {
        relayStep36_1();
        relayStep36_1();
    }

    void relayStep38_1() {
        relayStep37_2();
        relayStep37_2();
    }

    /**
     * Head of the refreshView segment. It shares nothing with the syncCache steps just above it,
     * despite the adjacent numbering.
     */
    void relayStep39_2() {
        refreshView();
        refreshView();
    }

    void relayStep40_1() {
        relayStep39_2();
        relayStep39_2();
    }

    void relayStep41_1() {
        relayStep40_1();
        relayStep40_1();
    }

    void relayStep42_2() {
        relayStep41_1();
        relayStep41_1();
    }

    void relayStep43_2() {
        relayStep42_2();
        relayStep42_2();
    }

    void relayStep44_1() {
        relayStep43_2();
        relayStep43_2();
    }

    void relayStep45_2() {
        relayStep44_1();
        relayStep44_1();
    }

    void relayStep46_1() {
        relayStep45_2();
        relayStep45_2();
    }

    void relayStep47_1() {
        relayStep46_1();
        relayStep46_1();
    }

    void relayStep48_2() {
        relayStep47_1();
        relayStep47_1();
    }

    void relayStep49_2() {
        relayStep48_2();
        relayStep48_2();
    }

    /**
     * Step n runs refreshView 2^(n-38) times. This step runs it 4096 times, and relayStep53_2 runs
     * it 32768 times.
     */
    void relayStep50_2() {
        relayStep49_2();
        relayStep49_2();
    }

    void relayStep51_1() {
        relayStep50_2();
        relayStep50_2();
    }

    void relayStep52_1() {
        relayStep51_1();
        relayStep51_1();
    }

    void relayStep53_2() {
        relayStep52_1();
        relayStep52_1();
    }

    void relayStep54_2() {
        resetTimer();
        resetTimer();
    }

    void relayStep55_2() {
        relayStep54_2();
        relayStep54_2();
    }

    void relayStep56_1() {
        relayStep55_2();
        relayStep55_2();
    }

    void relayStep57_2() {
        relayStep56_1();
        relayStep56_1();
    }

    void relayStep58_1() {
        relayStep57_2();
        relayStep57_2();
    }

    void relayStep59_2() {
        relayStep58_1();
        relayStep58_1();
    }

    void relayStep60_1() {
        relayStep59_2();
        relayStep59_2();
    }

    void relayStep61_2() {
        relayStep60_1();
        relayStep60_1();
    }

    void relayStep62_2() {
        relayStep61_2();
        relayStep61_2();
    }

    void relayStep63_2() {
        relayStep62_2();
        relayStep62_2();
    }

    /**
     * Top of the resetTimer segment: 2^11 = 2048 calls per invocation.
     */
    void relayStep64_2() {
        relayStep63_2();
        relayStep63_2();
    }

    void relayStep65_2() {
        flushBuffer();
        flushBuffer();
    }

    void relayStep66_1() {
        relayStep65_2();
        relayStep65_2();
    }

    void relayStep67_2() {
        relayStep66_1();
        relayStep66_1();
    }

    /**
     * The updateIndex, flushBuffer, syncCache and releaseResources segments are each three levels
     * deep, giving 8 calls at their top step.
     */
    void relayStep68_1() {
        updateIndex();
        updateIndex();
    }

    void relayStep69_2() {
        relayStep68_1();
        relayStep68_1();
    }

    void relayStep70_2() {
        relayStep69_2();
        relayStep69_2();
    }

    void relayStep71_1() {
        notifyListeners();
        notifyListeners();
    }

    void relayStep72_2() {
        relayStep71_1();
        relayStep71_1();
    }

    void relayStep73_1() {
        relayStep72_2();
        relayStep72_2();
    }

    void relayStep74_2() {
        relayStep73_1();
        relayStep73_1();
    }

    /**
     * relayStep71_1 through this step form one segment, so a call here runs notifyListeners 32
     * times.
     */
    void relayStep75_1() {
        relayStep74_2();
        relayStep74_2();
    }

    void relayStep76_1() {
        releaseResources();
        releaseResources();
    }

    void relayStep77_2() {
        relayStep76_1();
        relayStep76_1();
    }

    void relayStep78_2() {
        relayStep77_2();
        relayStep77_2();
    }

    void relayStep79_2() {
        validateInput();
        validateInput();
    }

    void relayStep80_2() {
        scheduleTask();
        scheduleTask();
    }

    void relayStep81_2() {
        relayStep80_2();
        relayStep80_2();
    }

    void relayStep82_1() {
        relayStep81_2();
        relayStep81_2();
    }

    void relayStep83_1() {
        relayStep82_1();
        relayStep82_1();
    }

    /**
     * relayStep80_2 through this step form one segment, so a call here runs scheduleTask 32 times.
     */
    void relayStep84_1() {
        relayStep83_1();
        relayStep83_1();
    }

    void relayStep85_2() {
        trackEvent();
        trackEvent();
    }

    void relayStep86_2() {
        relayStep85_2();
        relayStep85_2();
    }

    void relayStep87_2() {
        relayStep86_2();
        relayStep86_2();
    }

    void relayStep88_2() {
        relayStep87_2();
        relayStep87_2();
    }

    void relayStep89_2() {
        relayStep88_2();
        relayStep88_2();
    }

    /**
     * Five levels above relayStep85_2 give 2^6 = 64 trackEvent calls.
     */
    void relayStep90_2() {
        relayStep89_2();
        relayStep89_2();
    }

    void relayStep91_2() {
        fetchConfig();
        fetchConfig();
    }

    void relayStep92_1() {
        relayStep91_2();
        relayStep91_2();
    }

    void relayStep93_1() {
        relayStep92_1();
        relayStep92_1();
    }

    void relayStep94_1() {
        relayStep93_1();
        relayStep93_1();
    }

    void relayStep95_2() {
        relayStep94_1();
        relayStep94_1();
    }

    void relayStep96_2() {
        relayStep95_2();
        relayStep95_2();
    }

    void relayStep97_1() {
        relayStep96_2();
        relayStep96_2();
    }

    void relayStep98_1() {
        relayStep97_1();
        relayStep97_1();
    }

    void relayStep99_2() {
        relayStep98_1();
        relayStep98_1();
    }

    /**
     * Top of the fetchConfig segment. Nine levels above relayStep91_2 give 2^10 = 1024 fetchConfig
     * calls.
     */
    void relayStep100_2() {
        relayStep99_2();
        relayStep99_2();
    }

}
