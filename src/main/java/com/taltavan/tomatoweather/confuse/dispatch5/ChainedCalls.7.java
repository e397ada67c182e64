package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each method makes the same no-argument call twice, one after the other. The second call starts
 * only after the first returns. If the first call throws, the second never runs. Some methods call
 * another callTwice method, which doubles the count again. Changing one of those inner methods
 * changes the count in its callers too.
 */
class ChainedCalls {

    void callTwice01() {
        task01();
        task01();
    }

    void callTwice02() {
        task02();
        // callTwice78 already runs runStepVictor twice, so this method runs it four times in a
        // row.
        task02();
    }

    void callTwice03() {
        measureLatency();
        measureLatency();
    }

    void callTwice04() {
        repeatStep67();
        repeatStep67();
    }

    void callTwice05() {
        runStepTwice75();
        runStepTwice75();
    }

    void callTwice06() {
        endSession();
        endSession();
    }

    void callTwice07() {
        runStepTwice37();
        runStepTwice37();
    }

    void callTwice08() {
        sumWeights();
        sumWeights();
    }

    /**
     * callTwice83 already runs relayStep69 twice, so this method runs it four times.
     */
    void callTwice09() {
        task03();
        // callTwice59 already runs validateSchema twice, so this method runs it four times.
        task03();
    }

    void callTwice10() {
        task04();
        task04();
    }

    void callTwice11() {
        repeatStep43();
        repeatStep43();
    }

    void callTwice12() {
        thawSnapshot();
        // callTwice31 already runs repeatStep18 twice, so this method runs it four times.
        thawSnapshot();
    }

    void callTwice13() {
        callTwice78();
        callTwice78();
    }

    void callTwice14() {
        runStepTwice73();
        runStepTwice73();
    }

    /**
     * callTwice85 already runs runStepTwice55 twice, so this method runs it four times.
     */
    void callTwice15() {
        callTwice02();
        callTwice02();
    }

    void callTwice16() {
        // callTwice12 already runs thawSnapshot twice, so this method runs it four times.
        signPayload();
        signPayload();
    }

    void callTwice17() {
        haltNode();
        haltNode();
    }

    void callTwice18() {
        relayStep24();
        relayStep24();
    }

    void callTwice19() {
        task05();
        task05();
    }

    void callTwice20() {
        unpinRecord();
        unpinRecord();
    }

    void callTwice21() {
        task06();
        task06();
    }

    void callTwice22() {
        renewSession();
        renewSession();
    }

    void callTwice23() {
        runStepTwice352();
        runStepTwice352();
    }

    void callTwice24() {
        task07();
        task07();
    }

    void callTwice25() {
        task08();
        task08();
    }

    void callTwice26() {
        runStepSierra();
        runStepSierra();
    }

    void callTwice27() {
        pinVersion();
        pinVersion();
    }

    void callTwice28() {
        runStepTwice062();
        runStepTwice062();
    }

    void callTwice29() {
        repeatStep82();
        repeatStep82();
    }

    void callTwice30() {
        relayStep40();
        relayStep40();
    }

    void callTwice31() {
        repeatStep18();
        repeatStep18();
    }

    void callTwice32() {
        runStepTwice802();
        runStepTwice802();
    }

    void callTwice33() {
        tallyVotes();
        tallyVotes();
    }

    void callTwice34() {
        runStepTwice822();
        runStepTwice822();
    }

    void callTwice35() {
        joinShards();
        joinShards();
    }

    void callTwice36() {
        relayStep86();
        relayStep86();
    }

    void callTwice37() {
        repeatStep62();
        repeatStep62();
    }

    void callTwice38() {
        repeatStep05();
        repeatStep05();
    }

    void callTwice39() {
        runStepTwice642();
        runStepTwice642();
    }

    void callTwice40() {
        runStepIndia();
        runStepIndia();
    }

    void callTwice41() {
        unpinVersion();
        unpinVersion();
    }

    void callTwice42() {
        notifyObservers();
        notifyObservers();
    }

    void callTwice43() {
        mergeBuckets();
        mergeBuckets();
    }

    void callTwice44() {
        relayStep29();
        relayStep29();
    }

    void callTwice45() {
        runStepTwice042();
        runStepTwice042();
    }

    void callTwice46() {
        callTwice83();
        callTwice83();
    }

    void callTwice47() {
        normalizeWeights();
        normalizeWeights();
    }

    void callTwice48() {
        callTwice59();
        callTwice59();
    }

    void callTwice49() {
        repeatStep48();
        repeatStep48();
    }

    void callTwice50() {
        callTwice14();
        callTwice14();
    }

    void callTwice51() {
        runStepTwice33();
        runStepTwice33();
    }

    void callTwice52() {
        task09();
        task09();
    }

    void callTwice53() {
        task10();
        task10();
    }

    void callTwice54() {
        pickWinner();
        pickWinner();
    }

    void callTwice55() {
        relayStep80();
        relayStep80();
    }

    void callTwice56() {
        runStepTwice852();
        runStepTwice852();
    }

    void callTwice57() {
        runStepTwice20();
        runStepTwice20();
    }

    void callTwice58() {
        task11();
        task11();
    }

    void callTwice59() {
        validateSchema();
        validateSchema();
    }

    void callTwice60() {
        task12();
        task12();
    }

    void callTwice61() {
        task13();
        task13();
    }

    void callTwice62() {
        coalesceEvents();
        coalesceEvents();
    }

    void callTwice63() {
        callTwice31();
        callTwice31();
    }

    void callTwice64() {
        grantAccess();
        grantAccess();
    }

    void callTwice65() {
        task14();
        task14();
    }

    void callTwice66() {
        repeatStep72();
        repeatStep72();
    }

    void callTwice67() {
        sampleReplicas();
        sampleReplicas();
    }

    void callTwice68() {
        task15();
        task15();
    }

    void callTwice69() {
        runStepTwice242();
        runStepTwice242();
    }

    void callTwice70() {
        runStepTwice532();
        runStepTwice532();
    }

    void callTwice71() {
        relayStep79();
        relayStep79();
    }

    void callTwice72() {
        runStepNovember();
        runStepNovember();
    }

    void callTwice73() {
        runStepBravo();
        runStepBravo();
    }

    void callTwice74() {
        retryFailed();
        retryFailed();
    }

    void callTwice75() {
        task16();
        task16();
    }

    void callTwice76() {
        callTwice85();
        callTwice85();
    }

    void callTwice77() {
        repeatStep86();
        repeatStep86();
    }

    void callTwice78() {
        runStepVictor();
        runStepVictor();
    }

    void callTwice79() {
        callTwice09();
        callTwice09();
    }

    void callTwice80() {
        task17();
        task17();
    }

    void callTwice81() {
        task18();
        task18();
    }

    void callTwice82() {
        callTwice12();
        callTwice12();
    }

    void callTwice83() {
        relayStep69();
        relayStep69();
    }

    void callTwice84() {
        task19();
        task19();
    }

    void callTwice85() {
        runStepTwice55();
        runStepTwice55();
    }

    void callTwice86() {
        scrubSecrets();
        scrubSecrets();
    }
}
