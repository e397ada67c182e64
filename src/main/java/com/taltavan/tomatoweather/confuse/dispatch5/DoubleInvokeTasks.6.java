package com.taltavan.tomatoweather.confuse.dispatch5;

// Small tasks that each run another task twice in a row.
class DoubleInvokeTasks {

    /**
     * Runs kickSnapJobSoQuick19Action four times, because each kickSnapJobSoQuick19 call runs it
     * twice.
     */
    void useHisLoveSoDeep01() {
        kickSnapJobSoQuick19();
        kickSnapJobSoQuick19();
    }

    /**
     * The calls run in sequence on the calling thread with no exception handling. If the first
     * call throws, the second never runs.
     */
    void runTwice02() {
        runTwice02Action();
        runTwice02Action();
    }

    void useCopyTraceId03() {
        useCopyTraceId03Action();
        useCopyTraceId03Action();
    }

    void prepareScreenEver04() {
        prepareScreenEver04Action();
        prepareScreenEver04Action();
    }

    /**
     * Runs runTwiceInBucket51Action four times, two for each runTwiceInBucket51 call.
     */
    void useAlertIdSoIssue05() {
        runTwiceInBucket51();
        runTwiceInBucket51();
    }

    void warmAuditId06() {
        warmAuditId06Action();
        warmAuditId06Action();
    }

    void followUserTurn07() {
        followUserTurn07Action();
        followUserTurn07Action();
    }

    void doubleWithCue08() {
        doubleWithCue08Action();
        doubleWithCue08Action();
    }

    void rememberViewJob09() {
        rememberViewJob09Action();
        rememberViewJob09Action();
    }

    void doubleWithCue10() {
        doubleWithCue10Action();
        doubleWithCue10Action();
    }

    void doubleInLock11() {
        doubleInLock11Action();
        doubleInLock11Action();
    }

    /**
     * Runs createHostId50Action eight times through two makeSpiritLogPower62 calls, each making
     * two createHostId50 calls (2 x 2 x 2 = 8).
     */
    void doubleWithCue12() {
        makeSpiritLogPower62();
        makeSpiritLogPower62();
    }

    void happyWithHer13() {
        happyWithHer13Action();
        happyWithHer13Action();
    }

    void useAlertHeart14() {
        useAlertHeart14Action();
        useAlertHeart14Action();
    }

    void useShotWorkWithHer15() {
        useShotWorkWithHer15Action();
        useShotWorkWithHer15Action();
    }

    void nameIdJoyPower16() {
        nameIdJoyPower16Action();
        nameIdJoyPower16Action();
    }

    void likeDataJob17() {
        likeDataJob17Action();
        likeDataJob17Action();
    }

    void fixStatusJob18() {
        fixStatusJob18Action();
        fixStatusJob18Action();
    }

    void kickSnapJobSoQuick19() {
        kickSnapJobSoQuick19Action();
        kickSnapJobSoQuick19Action();
    }

    void forgetPings20() {
        forgetPings20Action();
        forgetPings20Action();
    }

    void useInputIdSoSimple21() {
        useInputIdSoSimple21Action();
        useInputIdSoSimple21Action();
    }

    void pickIdAndStory22() {
        pickIdAndStory22Action();
        pickIdAndStory22Action();
    }

    void sendBatchIssueSafe23() {
        sendBatchIssueSafe23Action();
        sendBatchIssueSafe23Action();
    }

    void cacheActionJob24() {
        cacheActionJob24Action();
        cacheActionJob24Action();
    }

    void followFlowPin25() {
        followFlowPin25Action();
        followFlowPin25Action();
    }

    void followUserLife26() {
        followUserLife26Action();
        followUserLife26Action();
    }

    /**
     * Runs useCopyTraceId03Action four times, two for each useCopyTraceId03 call.
     */
    void followUserMap27() {
        useCopyTraceId03();
        useCopyTraceId03();
    }

    void runTwice28() {
        runTwice28Action();
        runTwice28Action();
    }

    /**
     * Runs findJoinThought69Action four times, two for each findJoinThought69 call.
     */
    void forgetWork29() {
        findJoinThought69();
        findJoinThought69();
    }

    void pingIdJoy30() {
        pingIdJoy30Action();
        pingIdJoy30Action();
    }

    void liveWithHer31() {
        liveWithHer31Action();
        liveWithHer31Action();
    }

    void getQueryWorkWithHer32() {
        getQueryWorkWithHer32Action();
        getQueryWorkWithHer32Action();
    }

    void boostHugSafe33() {
        boostHugSafe33Action();
        boostHugSafe33Action();
    }

    void happyWithHer34() {
        happyWithHer34Action();
        happyWithHer34Action();
    }

    void warmCrashId35() {
        warmCrashId35Action();
        warmCrashId35Action();
    }

    void likeLeaveUser36() {
        likeLeaveUser36Action();
        likeLeaveUser36Action();
    }

    void checkWithMe37() {
        checkWithMe37Action();
        checkWithMe37Action();
    }

    void temptMark38() {
        temptMark38Action();
        temptMark38Action();
    }

    /**
     * Runs pushFrameId74Action four times, two for each pushFrameId74 call.
     */
    void startWorkPour39() {
        pushFrameId74();
        pushFrameId74();
    }

    void hugHeartId40() {
        hugHeartId40Action();
        hugHeartId40Action();
    }

    void useIdCaredAbout41() {
        useIdCaredAbout41Action();
        useIdCaredAbout41Action();
    }

    void testTest42() {
        testTest42Action();
        testTest42Action();
    }

    void backFlash43() {
        backFlash43Action();
        backFlash43Action();
    }

    void getWitnessLikeSomeone44() {
        getWitnessLikeSomeone44Action();
        getWitnessLikeSomeone44Action();
    }

    void nearAlert45() {
        nearAlert45Action();
        nearAlert45Action();
    }

    void downUp46() {
        downUp46Action();
        downUp46Action();
    }

    void logCheerId47() {
        logCheerId47Action();
        logCheerId47Action();
    }

    void doubleRunJobFlag48() {
        doubleRunJobFlag48Action();
        doubleRunJobFlag48Action();
    }

    void logAction49() {
        logAction49Action();
        logAction49Action();
    }

    /**
     * makeSpiritLogPower62 and doubleWithCue12 both build on this method, so these two runs become
     * four and eight there.
     */
    void createHostId50() {
        createHostId50Action();
        createHostId50Action();
    }

    void runTwiceInBucket51() {
        runTwiceInBucket51Action();
        runTwiceInBucket51Action();
    }

    void runTwiceAll52() {
        runTwiceAll52Action();
        runTwiceAll52Action();
    }

    /**
     * Runs backFlash43Action four times, two for each backFlash43 call.
     */
    void callNow53() {
        backFlash43();
        backFlash43();
    }

    /**
     * Runs cacheActionJob24Action four times, two for each cacheActionJob24 call.
     */
    void nearWithSoul54() {
        cacheActionJob24();
        cacheActionJob24();
    }

    void walkHeart55() {
        walkHeart55Action();
        walkHeart55Action();
    }

    /**
     * Runs useScopeByHer63Action four times, two for each useScopeByHer63 call.
     */
    void meSafeNear56() {
        useScopeByHer63();
        useScopeByHer63();
    }

    void interactCue57() {
        interactCue57Action();
        interactCue57Action();
    }

    void useNoticeCueSoCare58() {
        useNoticeCueSoCare58Action();
        useNoticeCueSoCare58Action();
    }

    void commandHumanId59() {
        commandHumanId59Action();
        commandHumanId59Action();
    }

    /**
     * letMoveSoGo70 and reachCaredFor75 both build on this method, so adding or removing a call
     * here changes their counts too.
     */
    void printIdBack60() {
        printIdBack60Action();
        printIdBack60Action();
    }

    void useShotAbout61() {
        useShotAbout61Action();
        useShotAbout61Action();
    }

    /**
     * Runs createHostId50Action four times. doubleWithCue12 calls this twice, so any change here
     * also changes that count.
     */
    void makeSpiritLogPower62() {
        createHostId50();
        createHostId50();
    }

    void useScopeByHer63() {
        useScopeByHer63Action();
        useScopeByHer63Action();
    }

    void tieBinderShopTwice64() {
        tieBinderShopTwice64Action();
        tieBinderShopTwice64Action();
    }

    void ringBindIntoHer65() {
        ringBindIntoHer65Action();
        ringBindIntoHer65Action();
    }

    void carryOnLive66() {
        carryOnLive66Action();
        carryOnLive66Action();
    }

    void pourHeartAgain67() {
        pourHeartAgain67Action();
        pourHeartAgain67Action();
    }

    void shakeAway68() {
        shakeAway68Action();
        shakeAway68Action();
    }

    void findJoinThought69() {
        findJoinThought69Action();
        findJoinThought69Action();
    }

    /**
     * Runs printIdBack60Action four times. reachCaredFor75 calls this twice, making eight runs
     * there.
     */
    void letMoveSoGo70() {
        printIdBack60();
        printIdBack60();
    }

    void sniffWorkWithHer71() {
        sniffWorkWithHer71Action();
        sniffWorkWithHer71Action();
    }

    void matchMapPourSafe72() {
        matchMapPourSafe72Action();
        matchMapPourSafe72Action();
    }

    void printAccess73() {
        printAccess73Action();
        printAccess73Action();
    }

    void pushFrameId74() {
        pushFrameId74Action();
        pushFrameId74Action();
    }

    /**
     * Runs printIdBack60Action eight times: two letMoveSoGo70 calls, each making two printIdBack60
     * calls, each running the action twice (2 x 2 x 2 = 8).
     */
    void reachCaredFor75() {
        letMoveSoGo70();
        letMoveSoGo70();
    }

    void logLoveFlag76() {
        logLoveFlag76Action();
        logLoveFlag76Action();
    }

    void testCallIssue77() {
        testCallIssue77Action();
        testCallIssue77Action();
    }

    void runLiveWithHer78() {
        runLiveWithHer78Action();
        runLiveWithHer78Action();
    }

    void combineBatchCare79() {
        combineBatchCare79Action();
        combineBatchCare79Action();
    }

    void runQueryPin80() {
        runQueryPin80Action();
        runQueryPin80Action();
    }

    void startWorkAgain81() {
        startWorkAgain81Action();
        startWorkAgain81Action();
    }

    void craftSnijobApp82() {
        craftSnijobApp82Action();
        craftSnijobApp82Action();
    }

    /**
     * Runs runLiveWithHer78Action four times, two for each runLiveWithHer78 call.
     */
    void copyInsCounterLearn83() {
        runLiveWithHer78();
        runLiveWithHer78();
    }

    /**
     * Runs doubleRunJobFlag48Action four times, two for each doubleRunJobFlag48 call.
     */
    void downUp84() {
        doubleRunJobFlag48();
        doubleRunJobFlag48();
    }
}
