package com.taltavan.tomatoweather.confuse.dispatch2;

/** Steps that each run another step twice in a row. */
class ActionRunner {
    /**
     * Each method makes two back-to-back calls to its target and returns nothing. If the first
     * call throws, the second is skipped and the exception reaches the caller.
     */
    void runStep01() {
        runStep02();
        runStep02();
    }

    void runStep03() {
        runStep04();
        runStep04();
    }

    void runStep05() {
        recordMetric();
        recordMetric();
    }

    /**
     * The doubling compounds through runStep07 and runStep20, so one call here runs runStep21
     * eight times. Each added level of nesting doubles that count again.
     */
    void runStep06() {
        runStep07();
        runStep07();
    }

    void runStep08() {
        callTwice05();
        callTwice05();
    }

    void runStep09() {
        runStep10();
        runStep10();
    }

    void runStep11() {
        repeatStep452();
        repeatStep452();
    }

    void runStep12() {
        runStep13();
        runStep13();
    }

    /**
     * Through runStep15, one call here reaches callTwice23 four times.
     */
    void runStep14() {
        runStep15();
        runStep15();
    }

    void runStep16() {
        runStep17();
        runStep17();
    }

    void runStep18() {
        runStep19();
        runStep19();
    }

    void runStep20() {
        runStep21();
        runStep21();
    }

    void runStep22() {
        callTwice70();
        callTwice70();
    }

    void runStep23() {
        runStep24();
        runStep24();
    }

    void runStep25() {
        runStep26();
        runStep26();
    }

    void runStep27() {
        callTwice21();
        callTwice21();
    }

    void runStep28() {
        callTwice56();
        callTwice56();
    }

    void runStep29() {
        runStep30();
        runStep30();
    }

    void runStep31() {
        drainChunk();
        drainChunk();
    }

    void runStep33() {
        callTwice44();
        callTwice44();
    }

    void runStep34() {
        runStep35();
        runStep35();
    }

    void runStep36() {
        clearQueue();
        clearQueue();
    }

    void runStep37() {
        repeatStep102();
        repeatStep102();
    }

    void runStep38() {
        invokeStepY();
        invokeStepY();
    }

    void runStep39() {
        callTwice32();
        callTwice32();
    }

    void runStep40() {
        callTwice49();
        callTwice49();
    }

    /**
     * Through runStep42, one call here reaches callTwice15 four times.
     */
    void runStep41() {
        runStep42();
        runStep42();
    }

    void runStep43() {
        callTwice31();
        callTwice31();
    }

    void runStep44() {
        resolveName();
        resolveName();
    }

    void runStep45() {
        repeatStep28();
        repeatStep28();
    }

    void runStep46() {
        runStep47();
        runStep47();
    }

    void runStep48() {
        runStep49();
        runStep49();
    }

    void runStep15() {
        callTwice23();
        callTwice23();
    }

    void runStep50() {
        mapTile();
        mapTile();
    }

    void runStep51() {
        updateWidget();
        updateWidget();
    }

    void runStep52() {
        repeatStep332();
        repeatStep332();
    }

    /**
     * Through runStep54, one call here runs repeatStep342 four times.
     */
    void runStep53() {
        runStep54();
        runStep54();
    }

    void runStep55() {
        runStep56();
        runStep56();
    }

    void runStep57() {
        runStep58();
        runStep58();
    }

    void runStep59() {
        runStep60();
        runStep60();
    }

    /**
     * Through runStep62 and runStep29, one call here reaches runStep30 eight times.
     */
    void runStep61() {
        runStep62();
        runStep62();
    }

    void runStep63() {
        invokeStepW();
        invokeStepW();
    }

    void runStep64() {
        compressData();
        compressData();
    }

    void runStep65() {
        runStep66();
        runStep66();
    }

    void runStep67() {
        mergeFeed();
        mergeFeed();
    }

    void runStep68() {
        repeatStep732();
        repeatStep732();
    }

    void runStep69() {
        repeatStep442();
        repeatStep442();
    }

    void runStep70() {
        repeatStep672();
        repeatStep672();
    }

    /**
     * Each call here runs runStep21 four times, because runStep20 itself calls it twice. Since
     * runStep06 calls this method twice, runStep06 yields eight runs of runStep21.
     */
    void runStep07() {
        runStep20();
        runStep20();
    }

    void runStep72() {
        repeatStep292();
        repeatStep292();
    }

    void runStep73() {
        runTwice08();
        runTwice08();
    }

    void runStep74() {
        runStep75();
        runStep75();
    }

    void runStep76() {
        repeatStep46();
        repeatStep46();
    }

    void runStep114() {
        runStep115();
        runStep115();
    }

    /**
     * This is the middle level for runStep61: runStep30 runs four times per call here.
     */
    void runStep62() {
        runStep29();
        runStep29();
    }

    void runStep77() {
        repeatStep392();
        repeatStep392();
    }

    /**
     * Through runStep76, one call here runs repeatStep46 four times.
     */
    void runStep78() {
        runStep76();
        runStep76();
    }

    void runStep79() {
        runStep80();
        runStep80();
    }

    void runStep81() {
        pinWidget();
        pinWidget();
    }

    void runStep42() {
        callTwice15();
        callTwice15();
    }

    void runStep82() {
        repeatStep512();
        repeatStep512();
    }

    void runStep83() {
        openStream();
        openStream();
    }

    void runStep84() {
        runTwice07();
        runTwice07();
    }

    void runStep85() {
        invokeStepN();
        invokeStepN();
    }

    void runStep86() {
        runStep87();
        runStep87();
    }

    void runStep88() {
        invokeStepH();
        invokeStepH();
    }

    void runStep89() {
        repeatStep25();
        repeatStep25();
    }

    void runStep90() {
        runStep91();
        runStep91();
    }

    /**
     * Through runStep93 and runStep112, one call here runs runStep113 eight times.
     */
    void runStep92() {
        runStep93();
        runStep93();
    }

    void runStep54() {
        repeatStep342();
        repeatStep342();
    }

    void runStep94() {
        callTwice79();
        callTwice79();
    }

    void runStep95() {
        runStep96();
        runStep96();
    }

    void runStep97() {
        chooseRoute();
        chooseRoute();
    }

    void runStep98() {
        runStep99();
        runStep99();
    }

    void runStep100() {
        runStep101();
        runStep101();
    }

    /**
     * This is the middle level for runStep92: runStep113 runs four times per call here.
     */
    void runStep93() {
        runStep112();
        runStep112();
    }

    void runStep102() {
        repeatStep27();
        repeatStep27();
    }

    void runStep103() {
        repeatStep372();
        repeatStep372();
    }

    void runStep104() {
        invokeStepS();
        invokeStepS();
    }

    void runStep105() {
        refreshToken();
        refreshToken();
    }

    /**
     * Through runStep67, one call here runs mergeFeed four times, so whatever mergeFeed does is
     * repeated that often.
     */
    void runStep106() {
        runStep67();
        runStep67();
    }

    void runStep107() {
        runStep108();
        runStep108();
    }

    void runStep109() {
        callTwice18();
        callTwice18();
    }

    void runStep110() {
        disableFeature();
        disableFeature();
    }

    void runStep111() {
        repeatStep13();
        repeatStep13();
    }

    void runStep112() {
        runStep113();
        runStep113();
    }

}
