package com.taltavan.tomatoweather.confuse.relay4;

// A chain of methods, each calling an earlier step twice, that starts from a set of
// helper methods declared in other parts of this class:
//   void clearQueueA()
//   void clearQueueB()
//   void resetCounterA()
//   void resetCounterB()
//   void flushBufferA()
//   void flushBufferB()
//   void syncStateA()
//   void syncStateB()
//   void closeHandleA()
//   void closeHandleB()
//   void loadRecordA()
//   void loadRecordB()
//   void checkLimitA()
//   void checkLimitB()
//   void trimEntriesA()
//   void trimEntriesB()
//   void rebuildIndexA()
//   void rebuildIndexB()
//   void rebuildIndexC()
class CallChain2 {

    /**
     * Every step either calls one helper twice or calls the step just before it twice. A step k
     * levels above its helper therefore runs that helper 2^k times. The second call starts only
     * after the first returns.
     */
    void invokeChainStep01() {
        // Nothing here catches exceptions, so if a helper throws, the remaining calls in this step
        // and in every step above it are skipped.
        clearQueueA();
        clearQueueA();
    }

    void invokeChainStep02() {
        invokeChainStep01();
        invokeChainStep01();
    }

    /**
     * closeHandleB runs twice back to back with nothing in between, so it has to accept a second
     * call straight after the first. The same holds for every helper in this class.
     */
    void invokeChainStep03() {
        closeHandleB();
        closeHandleB();
    }

    void invokeChainStep04() {
        invokeChainStep03();
        invokeChainStep03();
    }

    void invokeChainStep05() {
        syncStateB();
        syncStateB();
    }

    void invokeChainStep06() {
        invokeChainStep05();
        invokeChainStep05();
    }

    void invokeChainStep07() {
        invokeChainStep06();
        invokeChainStep06();
    }

    void invokeChainStep08() {
        invokeChainStep07();
        invokeChainStep07();
    }

    void invokeChainStep09() {
        invokeChainStep08();
        invokeChainStep08();
    }

    /**
     * This is the top of the run that starts at step 05: five levels, so syncStateB runs 2^6 = 64
     * times per call.
     */
    void invokeChainStep10() {
        invokeChainStep09();
        invokeChainStep09();
    }

    /**
     * No step calls into a different run. Each run's call count stands alone, and a helper shared
     * by two runs does not add up across them.
     */
    void invokeChainStep11() {
        resetCounterB();
        resetCounterB();
    }

    void invokeChainStep12() {
        invokeChainStep11();
        invokeChainStep11();
    }

    void invokeChainStep13() {
        syncStateA();
        syncStateA();
    }

    void invokeChainStep14() {
        invokeChainStep13();
        invokeChainStep13();
    }

    void invokeChainStep15() {
        invokeChainStep14();
        invokeChainStep14();
    }

    void invokeChainStep16() {
        invokeChainStep15();
        invokeChainStep15();
    }

    void invokeChainStep17() {
        loadRecordA();
        loadRecordA();
    }

    void invokeChainStep18() {
        invokeChainStep17();
        invokeChainStep17();
    }

    void invokeChainStep19() {
        invokeChainStep18();
        invokeChainStep18();
    }

    void invokeChainStep20() {
        invokeChainStep19();
        invokeChainStep19();
    }

    void invokeChainStep21() {
        invokeChainStep20();
        invokeChainStep20();
    }

    void invokeChainStep22() {
        invokeChainStep21();
        invokeChainStep21();
    }

    /**
     * This is the top of the run that starts at step 17, so loadRecordA runs 2^7 = 128 times per
     * call.
     */
    void invokeChainStep23() {
        invokeChainStep22();
        invokeChainStep22();
    }

    void invokeChainStep24() {
        flushBufferB();
        flushBufferB();
    }

    void invokeChainStep25() {
        trimEntriesB();
        trimEntriesB();
    }

    void invokeChainStep26() {
        invokeChainStep25();
        invokeChainStep25();
    }

    void invokeChainStep27() {
        invokeChainStep26();
        invokeChainStep26();
    }

    void invokeChainStep28() {
        invokeChainStep27();
        invokeChainStep27();
    }

    void invokeChainStep29() {
        clearQueueB();
        clearQueueB();
    }

    void invokeChainStep30() {
        trimEntriesA();
        trimEntriesA();
    }

    void invokeChainStep31() {
        checkLimitA();
        checkLimitA();
    }

    void invokeChainStep32() {
        invokeChainStep31();
        invokeChainStep31();
    }

    void invokeChainStep33() {
        invokeChainStep32();
        invokeChainStep32();
    }

    void invokeChainStep34() {
        checkLimitB();
        checkLimitB();
    }

    void invokeChainStep35() {
        invokeChainStep34();
        invokeChainStep34();
    }

    void invokeChainStep36() {
        invokeChainStep35();
        invokeChainStep35();
    }

    void invokeChainStep37() {
        invokeChainStep36();
        invokeChainStep36();
    }

    /**
     * This is the top of the run that starts at step 34, so checkLimitB runs 2^5 = 32 times per
     * call.
     */
    void invokeChainStep38() {
        invokeChainStep37();
        invokeChainStep37();
    }

    void invokeChainStep39() {
        flushBufferA();
        flushBufferA();
    }

    void invokeChainStep40() {
        rebuildIndexB();
        rebuildIndexB();
    }

    void invokeChainStep41() {
        invokeChainStep40();
        invokeChainStep40();
    }

    void invokeChainStep42() {
        invokeChainStep41();
        invokeChainStep41();
    }

    void invokeChainStep43() {
        invokeChainStep42();
        invokeChainStep42();
    }

    void invokeChainStep44() {
        invokeChainStep43();
        invokeChainStep43();
    }

    void invokeChainStep45() {
        invokeChainStep44();
        invokeChainStep44();
    }

    /**
     * This is the top of the run that starts at step 40, so rebuildIndexB runs 2^7 = 128 times per
     * call.
     */
    void invokeChainStep46() {
        invokeChainStep45();
        invokeChainStep45();
    }

    void invokeChainStep47() {
        closeHandleA();
        closeHandleA();
    }

    void invokeChainStep48() {
        invokeChainStep47();
        invokeChainStep47();
    }

    void invokeChainStep49() {
        invokeChainStep48();
        invokeChainStep48();
    }

    void invokeChainStep50() {
        invokeChainStep49();
        invokeChainStep49();
    }

    void invokeChainStep51() {
        invokeChainStep50();
        invokeChainStep50();
    }

    /**
     * This is the top of the run that starts at step 47, so closeHandleA runs 2^6 = 64 times per
     * call.
     */
    void invokeChainStep52() {
        invokeChainStep51();
        invokeChainStep51();
    }

    void invokeChainStep53() {
        loadRecordB();
        loadRecordB();
    }

    void invokeChainStep54() {
        invokeChainStep53();
        invokeChainStep53();
    }

    void invokeChainStep55() {
        invokeChainStep54();
        invokeChainStep54();
    }

    void invokeChainStep56() {
        invokeChainStep55();
        invokeChainStep55();
    }

    void invokeChainStep57() {
        invokeChainStep56();
        invokeChainStep56();
    }

    void invokeChainStep58() {
        invokeChainStep57();
        invokeChainStep57();
    }

    void invokeChainStep59() {
        invokeChainStep58();
        invokeChainStep58();
    }

    void invokeChainStep60() {
        invokeChainStep59();
        invokeChainStep59();
    }

    void invokeChainStep61() {
        invokeChainStep60();
        invokeChainStep60();
    }

    void invokeChainStep62() {
        invokeChainStep61();
        invokeChainStep61();
    }

    void invokeChainStep63() {
        invokeChainStep62();
        invokeChainStep62();
    }

    /**
     * This is the top of the run that starts at step 53: eleven links, so loadRecordB runs 2^12 =
     * 4096 times per call.
     */
    void invokeChainStep64() {
        invokeChainStep63();
        invokeChainStep63();
    }

    void invokeChainStep65() {
        resetCounterA();
        resetCounterA();
    }

    void invokeChainStep66() {
        invokeChainStep65();
        invokeChainStep65();
    }

    void invokeChainStep67() {
        invokeChainStep66();
        invokeChainStep66();
    }

    void invokeChainStep68() {
        invokeChainStep67();
        invokeChainStep67();
    }

    void invokeChainStep69() {
        invokeChainStep68();
        invokeChainStep68();
    }

    void invokeChainStep70() {
        invokeChainStep69();
        invokeChainStep69();
    }

    void invokeChainStep71() {
        invokeChainStep70();
        invokeChainStep70();
    }

    void invokeChainStep72() {
        invokeChainStep71();
        invokeChainStep71();
    }

    void invokeChainStep73() {
        invokeChainStep72();
        invokeChainStep72();
    }

    void invokeChainStep74() {
        invokeChainStep73();
        invokeChainStep73();
    }

    void invokeChainStep75() {
        invokeChainStep74();
        invokeChainStep74();
    }

    void invokeChainStep76() {
        invokeChainStep75();
        invokeChainStep75();
    }

    void invokeChainStep77() {
        invokeChainStep76();
        invokeChainStep76();
    }

    void invokeChainStep78() {
        invokeChainStep77();
        invokeChainStep77();
    }

    void invokeChainStep79() {
        invokeChainStep78();
        invokeChainStep78();
    }

    void invokeChainStep80() {
        invokeChainStep79();
        invokeChainStep79();
    }

    void invokeChainStep81() {
        invokeChainStep80();
        invokeChainStep80();
    }

    void invokeChainStep82() {
        invokeChainStep81();
        invokeChainStep81();
    }

    void invokeChainStep83() {
        invokeChainStep82();
        invokeChainStep82();
    }

    void invokeChainStep84() {
        invokeChainStep83();
        invokeChainStep83();
    }

    /**
     * This is the deepest run in the class. It has 21 links above step 65, so one call reaches
     * resetCounterA 2^22 = 4,194,304 times. Each link added above doubles that count, and any cost
     * added to resetCounterA is multiplied by it. The stack only grows by one frame per link, so
     * the depth is 22.
     */
    void invokeChainStep85() {
        invokeChainStep84();
        invokeChainStep84();
    }

    void invokeChainStep86() {
        invokeChainStep85();
        invokeChainStep85();
    }

    void invokeChainStep87() {
        rebuildIndexA();
        rebuildIndexA();
    }

    void invokeChainStep88() {
        rebuildIndexC();
        rebuildIndexC();
    }

    void invokeChainStep89() {
        invokeChainStep88();
        invokeChainStep88();
    }

    void invokeChainStep90() {
        invokeChainStep89();
        invokeChainStep89();
    }

    void invokeChainStep91() {
        invokeChainStep90();
        invokeChainStep90();
    }

    void invokeChainStep92() {
        invokeChainStep91();
        invokeChainStep91();
    }

    void invokeChainStep93() {
        invokeChainStep92();
        invokeChainStep92();
    }

    void invokeChainStep94() {
        invokeChainStep93();
        invokeChainStep93();
    }

    void invokeChainStep95() {
        invokeChainStep94();
        invokeChainStep94();
    }

    void invokeChainStep96() {
        invokeChainStep95();
        invokeChainStep95();
    }

    void invokeChainStep97() {
        invokeChainStep96();
        invokeChainStep96();
    }

    void invokeChainStep98() {
        invokeChainStep97();
        invokeChainStep97();
    }

    void invokeChainStep99() {
        invokeChainStep98();
        invokeChainStep98();
    }

    /**
     * This is the top of the run that starts at step 88: twelve links, so rebuildIndexC runs 2^13
     * = 8192 times per call.
     */
    void invokeChainStep100() {
        invokeChainStep99();
        invokeChainStep99();
    }

}
