package com.taltavan.tomatoweather.confuse.relay13;

// A long run of relay step methods, each of which calls the step before it twice.
class RelayChain4 {

    /**
     * Not every step calls the step before it. The chain restarts wherever a step calls a
     * non-relay method directly instead, as relayStep10, relayStep12, relayStep19, relayStep20 and
     * others do. Count depth from the nearest such restart, not from the step number.
     */
    void relayStep01() {
        flushOutput();
        flushOutput();
    }

    void relayStep02() {
        relayStep01();
        relayStep01();
    }

    void relayStep03() {
        relayStep02();
        relayStep02();
    }

    void relayStep04() {
        relayStep03();
        relayStep03();
    }

    void relayStep05() {
        relayStep04();
        relayStep04();
    }

    void relayStep06() {
        relayStep05();
        relayStep05();
    }

    void relayStep07() {
        relayStep06();
        relayStep06();
    }

    void relayStep08() {
        relayStep07();
        relayStep07();
    }

    /**
     * Depth 9 above relayStep01, so flushOutput runs 512 times per call. Call depth on the stack
     * grows only by one frame per step, while the number of calls doubles with each step.
     */
    void relayStep09() {
        relayStep08();
        relayStep08();
    }

    /**
     * This starts a new two-step chain, so relayStep11 reaches openChannel 4 times, not 2^11.
     */
    void relayStep10() {
        openChannel();
        openChannel();
    }

    void relayStep11() {
        relayStep10();
        relayStep10();
    }

    void relayStep12() {
        flushBuffers();
        flushBuffers();
    }

    void relayStep13() {
        relayStep12();
        relayStep12();
    }

    void relayStep14() {
        relayStep13();
        relayStep13();
    }

    void relayStep15() {
        relayStep14();
        relayStep14();
    }

    void relayStep16() {
        relayStep15();
        relayStep15();
    }

    void relayStep17() {
        relayStep16();
        relayStep16();
    }

    void relayStep18() {
        relayStep17();
        relayStep17();
    }

    void relayStep19() {
        pollEvents();
        pollEvents();
    }

    void relayStep20() {
        rewindCursor();
        rewindCursor();
    }

    void relayStep21() {
        relayStep20();
        relayStep20();
    }

    void relayStep22() {
        relayStep21();
        relayStep21();
    }

    void relayStep23() {
        relayStep22();
        relayStep22();
    }

    /**
     * This step and relayStep19, relayStep93 and relayStep96 call a leaf twice with no steps built
     * above them. Each runs its leaf only twice.
     */
    void relayStep24() {
        validateInput();
        validateInput();
    }

    void relayStep25() {
        computeChecksum();
        computeChecksum();
    }

    void relayStep26() {
        relayStep25();
        relayStep25();
    }

    void relayStep27() {
        relayStep26();
        relayStep26();
    }

    /**
     * Both calls run one after the other in the same thread. Every call of notifyListeners reached
     * from higher steps also runs in sequence, none overlapping.
     */
    void relayStep28() {
        notifyListeners();
        notifyListeners();
    }

    void relayStep29() {
        relayStep28();
        relayStep28();
    }

    void relayStep30() {
        relayStep29();
        relayStep29();
    }

    void relayStep31() {
        relayStep30();
        relayStep30();
    }

    void relayStep32() {
        relayStep31();
        relayStep31();
    }

    void relayStep33() {
        relayStep32();
        relayStep32();
    }

    void relayStep34() {
        relayStep33();
        relayStep33();
    }

    void relayStep35() {
        relayStep34();
        relayStep34();
    }

    void relayStep36() {
        relayStep35();
        relayStep35();
    }

    /**
     * Depth 12 above relayStep28, so notifyListeners runs 4,096 times.
     */
    void relayStep37() {
        relayStep36();
        relayStep36();
    }

    void relayStep38() {
        relayStep37();
        relayStep37();
    }

    void relayStep39() {
        relayStep38();
        relayStep38();
    }

    void relayStep40() {
        resetCounters();
        resetCounters();
    }

    void relayStep41() {
        relayStep40();
        relayStep40();
    }

    void relayStep42() {
        scheduleTask();
        scheduleTask();
    }

    void relayStep43() {
        relayStep42();
        relayStep42();
    }

    void relayStep44() {
        relayStep43();
        relayStep43();
    }

    void relayStep45() {
        relayStep44();
        relayStep44();
    }

    void relayStep46() {
        relayStep45();
        relayStep45();
    }

    void relayStep47() {
        relayStep46();
        relayStep46();
    }

    void relayStep48() {
        relayStep47();
        relayStep47();
    }

    void relayStep49() {
        writeHeader();
        writeHeader();
    }

    void relayStep50() {
        relayStep49();
        relayStep49();
    }

    void relayStep51() {
        relayStep50();
        relayStep50();
    }

    void relayStep52() {
        relayStep51();
        relayStep51();
    }

    /**
     * This is the bottom of the longest chain. Every step from here up to relayStep76 reaches
     * commitBatch only through this method, so anything relayStep53 does runs 2^24 times at the
     * top.
     */
    void relayStep53() {
        commitBatch();
        commitBatch();
    }

    void relayStep54() {
        relayStep53();
        relayStep53();
    }

    void relayStep55() {
        relayStep54();
        relayStep54();
    }

    void relayStep56() {
        relayStep55();
        relayStep55();
    }

    void relayStep57() {
        relayStep56();
        relayStep56();
    }

    void relayStep58() {
        relayStep57();
        relayStep57();
    }

    void relayStep59() {
        relayStep58();
        relayStep58();
    }

    void relayStep60() {
        relayStep59();
        relayStep59();
    }

    void relayStep61() {
        relayStep60();
        relayStep60();
    }

    void relayStep62() {
        relayStep61();
        relayStep61();
    }

    void relayStep63() {
        relayStep62();
        relayStep62();
    }

    void relayStep64() {
        relayStep63();
        relayStep63();
    }

    void relayStep65() {
        relayStep64();
        relayStep64();
    }

    void relayStep66() {
        relayStep65();
        relayStep65();
    }

    void relayStep67() {
        relayStep66();
        relayStep66();
    }

    void relayStep68() {
        relayStep67();
        relayStep67();
    }

    void relayStep69() {
        relayStep68();
        relayStep68();
    }

    void relayStep70() {
        relayStep69();
        relayStep69();
    }

    void relayStep71() {
        relayStep70();
        relayStep70();
    }

    void relayStep72() {
        relayStep71();
        relayStep71();
    }

    void relayStep73() {
        relayStep72();
        relayStep72();
    }

    void relayStep74() {
        relayStep73();
        relayStep73();
    }

    void relayStep75() {
        relayStep74();
        relayStep74();
    }

    /**
     * Each step runs its leaf call 2 to the power of its chain depth. This chain starts at
     * relayStep53, so relayStep76 is depth 24 and calls commitBatch 16,777,216 times. Adding one
     * more doubling step here would double that again.
     */
    void relayStep76() {
        relayStep75();
        relayStep75();
    }

    void relayStep77() {
        loadConfig();
        loadConfig();
    }

    void relayStep78() {
        relayStep77();
        relayStep77();
    }

    void relayStep79() {
        relayStep78();
        relayStep78();
    }

    void relayStep80() {
        readIndex();
        readIndex();
    }

    void relayStep81() {
        relayStep80();
        relayStep80();
    }

    void relayStep82() {
        relayStep81();
        relayStep81();
    }

    void relayStep83() {
        relayStep82();
        relayStep82();
    }

    void relayStep84() {
        relayStep83();
        relayStep83();
    }

    void relayStep85() {
        relayStep84();
        relayStep84();
    }

    void relayStep86() {
        drainQueue();
        drainQueue();
    }

    void relayStep87() {
        relayStep86();
        relayStep86();
    }

    void relayStep88() {
        relayStep87();
        relayStep87();
    }

    void relayStep89() {
        relayStep88();
        relayStep88();
    }

    void relayStep90() {
        relayStep89();
        relayStep89();
    }

    void relayStep91() {
        relayStep90();
        relayStep90();
    }

    void relayStep92() {
        relayStep91();
        relayStep91();
    }

    void relayStep93() {
        markDirty();
        markDirty();
    }

    void relayStep94() {
        clearCache();
        clearCache();
    }

    void relayStep95() {
        relayStep94();
        relayStep94();
    }

    void relayStep96() {
        releaseLocks();
        releaseLocks();
    }

    void relayStep97() {
        syncState();
        syncState();
    }

    void relayStep98() {
        relayStep97();
        relayStep97();
    }

    void relayStep99() {
        relayStep98();
        relayStep98();
    }

    /**
     * This is a single leaf step with nothing above it, so closeStream runs exactly twice per
     * call.
     */
    void relayStep100() {
        closeStream();
        closeStream();
    }
}
