package com.taltavan.tomatoweather.confuse.dispatch5;

// Small wrapper methods that each run a single step twice.
class ChainedCalls
{
    /**
     * The callee is itself a two-call wrapper, so runStepTwice690 runs four times in total: 2
     * outer calls × 2 inner calls. Any change to repeatStep69 is doubled here.
     */
    void repeatStep01() {
        this.repeatStep69();
        this.repeatStep69();
    }
    
    /**
     * The two calls run in order on the caller's thread, and the second starts only after the
     * first returns. If the first throws, the second is skipped and the exception reaches the
     * caller.
     */
    void repeatStep02() {
        this.runStepTwice41();
        this.runStepTwice41();
    }
    
    /**
     * This nests through repeatStep56, so relayStep76 runs four times, not twice.
     */
    void repeatStep03() {
        this.repeatStep56();
        this.repeatStep56();
    }
    
    /**
     * This nests through repeatStep13, so runStepTwice13 runs four times. Editing repeatStep13
     * changes this count too.
     */
    void repeatStep04() {
        this.repeatStep13();
        this.repeatStep13();
    }
    
    /**
     * Nothing here checks state between the two calls. A second discardDrafts call sees whatever
     * the first one left behind.
     */
    void repeatStep05() {
        this.discardDrafts();
        this.discardDrafts();
    }
    
    void repeatStep06() {
        this.splitBuckets();
        this.splitBuckets();
    }
    
    void repeatStep07() {
        this.runStepTwice07();
        this.runStepTwice07();
    }
    
    void repeatStep08() {
        this.runStepTwice08();
        this.runStepTwice08();
    }
    
    void repeatStep09() {
        this.runStepTwice43();
        this.runStepTwice43();
    }
    
    void repeatStep10() {
        this.runStepTwice462();
        this.runStepTwice462();
    }
    
    void repeatStep11() {
        this.runStepTwice11();
        this.runStepTwice11();
    }
    
    /**
     * The number in a repeatStep name does not match the number in the callee's name, so the
     * pairing cannot be inferred from names. Check the body before reusing one.
     */
    void repeatStep12() {
        this.runStepTwice12();
        this.runStepTwice12();
    }
    
    void repeatStep13() {
        this.runStepTwice13();
        this.runStepTwice13();
    }
    
    void repeatStep14() {
        this.runStepTwice142();
        this.runStepTwice142();
    }
    
    void repeatStep15() {
        this.relayStep75();
        this.relayStep75();
    }
    
    void repeatStep16() {
        this.runStepTwice702();
        this.runStepTwice702();
    }
    
    void repeatStep17() {
        this.runStepTwice82();
        this.runStepTwice82();
    }
    
    void repeatStep18() {
        this.runStepTwice17();
        this.runStepTwice17();
    }
    
    void repeatStep19() {
        this.relayStep05();
        this.relayStep05();
    }
    
    void repeatStep20() {
        this.shardRoute();
        this.shardRoute();
    }
    
    /**
     * This nests through repeatStep78, so runStepTwice812 runs four times.
     */
    void repeatStep21() {
        this.repeatStep78();
        this.repeatStep78();
    }
    
    void repeatStep22() {
        this.runStepTwice22();
        this.runStepTwice22();
    }
    
    void repeatStep23() {
        this.relayStep64();
        this.relayStep64();
    }
    
    /**
     * This nests through repeatStep07, so runStepTwice07 runs four times. Do not swap in
     * runStepTwice07 directly unless halving the count is intended.
     */
    void repeatStep24() {
        this.repeatStep07();
        this.repeatStep07();
    }
    
    void repeatStep25() {
        this.relayStep34();
        this.relayStep34();
    }
    
    void repeatStep26() {
        this.runStepTwice26();
        this.runStepTwice26();
    }
    
    void repeatStep27() {
        this.runStepTwice27();
        this.runStepTwice27();
    }
    
    void repeatStep28() {
        this.runStepTwice052();
        this.runStepTwice052();
    }
    
    void repeatStep29() {
        this.runStepTwice29();
        this.runStepTwice29();
    }
    
    void repeatStep30() {
        this.runStepTwice30();
        this.runStepTwice30();
    }
    
    void repeatStep31() {
        this.runStepTwice31();
        this.runStepTwice31();
    }
    
    void repeatStep32() {
        this.runStepHotel();
        this.runStepHotel();
    }
    
    void repeatStep33() {
        this.replicateShard();
        this.replicateShard();
    }
    
    void repeatStep34() {
        this.runStepTwice162();
        this.runStepTwice162();
    }
    
    void repeatStep35() {
        this.runStepTwice35();
        this.runStepTwice35();
    }
    
    void repeatStep36() {
        this.runStepTwice36();
        this.runStepTwice36();
    }
    
    void repeatStep37() {
        this.syncIndex();
        this.syncIndex();
    }
    
    void repeatStep38() {
        this.drainQueue();
        this.drainQueue();
    }
    
    void repeatStep39() {
        this.runStepTwice39();
        this.runStepTwice39();
    }
    
    void repeatStep40() {
        this.runStepTwice62();
        this.runStepTwice62();
    }
    
    void repeatStep41() {
        this.runStepTwice411();
        this.runStepTwice411();
    }
    
    void repeatStep42() {
        this.runStepTwice072();
        this.runStepTwice072();
    }
    
    void repeatStep43() {
        this.runStepTwice431();
        this.runStepTwice431();
    }
    
    void repeatStep44() {
        this.runStepTwice44();
        this.runStepTwice44();
    }
    
    void repeatStep45() {
        this.pinCertificate();
        this.pinCertificate();
    }
    
    void repeatStep46() {
        this.widenWindow();
        this.widenWindow();
    }
    
    void repeatStep47() {
        this.runStepTwice47();
        this.runStepTwice47();
    }
    
    void repeatStep48() {
        this.unsubscribeTopic();
        this.unsubscribeTopic();
    }
    
    /**
     * This nests through repeatStep28, so runStepTwice052 runs four times.
     */
    void repeatStep49() {
        this.repeatStep28();
        this.repeatStep28();
    }
    
    void repeatStep50() {
        this.runStepTwice23();
        this.runStepTwice23();
    }
    
    void repeatStep51() {
        this.runStepTwice09();
        this.runStepTwice09();
    }
    
    void repeatStep52() {
        this.flushBuffer();
        this.flushBuffer();
    }
    
    void repeatStep53() {
        this.runStepTwice61();
        this.runStepTwice61();
    }
    
    void repeatStep54() {
        this.hydrateCache();
        this.hydrateCache();
    }
    
    void repeatStep55() {
        this.runStepTwice55();
        this.runStepTwice55();
    }
    
    void repeatStep56() {
        this.relayStep76();
        this.relayStep76();
    }
    
    void repeatStep57() {
        this.relayStep38();
        this.relayStep38();
    }
    
    void repeatStep58() {
        this.runStepPapa();
        this.runStepPapa();
    }
    
    void repeatStep59() {
        this.runStepTwice59();
        this.runStepTwice59();
    }
    
    void repeatStep60() {
        this.runStepTwice60();
        this.runStepTwice60();
    }
    
    void repeatStep61() {
        this.runStepTwice611();
        this.runStepTwice611();
    }
    
    /**
     * This nests through repeatStep47, so runStepTwice47 runs four times.
     */
    void repeatStep62() {
        this.repeatStep47();
        this.repeatStep47();
    }
    
    void repeatStep63() {
        this.runStepTwice63();
        this.runStepTwice63();
    }
    
    void repeatStep64() {
        this.relayStep08();
        this.relayStep08();
    }
    
    void repeatStep65() {
        this.normalizePath();
        this.normalizePath();
    }
    
    void repeatStep66() {
        this.runStepTwice322();
        this.runStepTwice322();
    }
    
    void repeatStep67() {
        this.runStepTwice69();
        this.runStepTwice69();
    }
    
    void repeatStep68() {
        this.runStepTwice68();
        this.runStepTwice68();
    }
    
    void repeatStep69() {
        this.runStepTwice690();
        this.runStepTwice690();
    }
    
    void repeatStep70() {
        this.runStepTwice70();
        this.runStepTwice70();
    }
    
    void repeatStep71() {
        this.runStepTwice71();
        this.runStepTwice71();
    }
    
    void repeatStep72() {
        this.runStepTwice72();
        this.runStepTwice72();
    }
    
    void repeatStep73() {
        this.runStepTwice73();
        this.runStepTwice73();
    }
    
    void repeatStep74() {
        this.runStepTwice74();
        this.runStepTwice74();
    }
    
    void repeatStep75() {
        this.runStepTwice75();
        this.runStepTwice75();
    }
    
    /**
     * This is the longest chain shown: repeatStep81 calls relayStep78 twice, giving four runs of
     * relayStep78.
     */
    void repeatStep76() {
        this.repeatStep81();
        this.repeatStep81();
    }
    
    void repeatStep77() {
        this.runStepTwice77();
        this.runStepTwice77();
    }
    
    void repeatStep78() {
        this.runStepTwice812();
        this.runStepTwice812();
    }
    
    void repeatStep79() {
        this.runStepTwice282();
        this.runStepTwice282();
    }
    
    void repeatStep80() {
        this.runStepTwice80();
        this.runStepTwice80();
    }
    
    void repeatStep81() {
        this.relayStep78();
        this.relayStep78();
    }
    
    void repeatStep82() {
        this.relayStep44();
        this.relayStep44();
    }
    
    void repeatStep83() {
        this.runStepTwice83();
        this.runStepTwice83();
    }
    
    /**
     * This nests through repeatStep33, so replicateShard runs four times.
     */
    void repeatStep84() {
        this.repeatStep33();
        this.repeatStep33();
    }
    
    void repeatStep85() {
        this.runStepTwice18();
        this.runStepTwice18();
    }
    
    /**
     * This nests through repeatStep27, so runStepTwice27 runs four times.
     */
    void repeatStep86() {
        this.repeatStep27();
        this.repeatStep27();
    }
}
