package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method invokes its target step twice.
class RepeatedCallChain {
    /**
     * A call reaches its target twice only if the first call returns normally. An exception from
     * the first call skips the second. The target is never guarded here, so any effect it has is
     * applied twice.
     */
    void repeatStep101() {
        repeatStep201();
        repeatStep201();
    }

    void repeatStep102() {
        repeatStep202();
        repeatStep202();
    }

    void repeatStep103() {
        repeatStep203();
        repeatStep203();
    }

    void repeatStep104() {
        repeatStep75();
        repeatStep75();
    }

    void repeatStep105() {
        repeatStep204();
        repeatStep204();
    }

    void repeatStep106() {
        repeatStep205();
        repeatStep205();
    }

    void repeatStep107() {
        repeatStep206();
        repeatStep206();
    }

    void repeatStep108() {
        repeatStep207();
        repeatStep207();
    }

    void repeatStep109() {
        repeatStep208();
        repeatStep208();
    }

    void repeatStep110() {
        repeatStep209();
        repeatStep209();
    }

    void repeatStep111() {
        callTwice73();
        callTwice73();
    }

    void repeatStep112() {
        repeatStep210();
        repeatStep210();
    }

    void repeatStep113() {
        repeatStep211();
        repeatStep211();
    }

    /**
     * This runs repeatStep236 4 times, through repeatStep152.
     */
    void repeatStep114() {
        repeatStep152();
        repeatStep152();
    }

    void repeatStep115() {
        repeatStep212();
        repeatStep212();
    }

    void repeatStep116() {
        runPhase40();
        runPhase40();
    }

    void repeatStep117() {
        repeatStep213();
        repeatStep213();
    }

    void repeatStep118() {
        callTwice60();
        callTwice60();
    }

    void repeatStep119() {
        repeatStep214();
        repeatStep214();
    }

    void repeatStep120() {
        repeatStep215();
        repeatStep215();
    }

    /**
     * This goes through repeatStep186, then repeatStep132, then repeatStep180. Each level doubles
     * the count, so one call here runs repeatStep259 2 × 2 × 2 × 2 = 16 times. It also adds four
     * stack frames above it.
     */
    void repeatStep121() {
        repeatStep186();
        repeatStep186();
    }

    void repeatStep122() {
        repeatStep216();
        repeatStep216();
    }

    void repeatStep123() {
        callTwice53();
        callTwice53();
    }

    /**
     * This runs repeatStep261 4 times, through repeatStep183.
     */
    void repeatStep124() {
        repeatStep183();
        repeatStep183();
    }

    void repeatStep125() {
        repeatStep217();
        repeatStep217();
    }

    void repeatStep126() {
        repeatStep218();
        repeatStep218();
    }

    void repeatStep127() {
        repeatStep219();
        repeatStep219();
    }

    void repeatStep128() {
        repeatStep220();
        repeatStep220();
    }

    void repeatStep129() {
        runTwice08();
        runTwice08();
    }

    void repeatStep130() {
        repeatStep221();
        repeatStep221();
    }

    void repeatStep131() {
        repeatStep222();
        repeatStep222();
    }

    /**
     * This runs repeatStep259 4 times, through repeatStep180.
     */
    void repeatStep132() {
        repeatStep180();
        repeatStep180();
    }

    void repeatStep133() {
        repeatStep223();
        repeatStep223();
    }

    /**
     * This runs callTwice53 4 times, through repeatStep123.
     */
    void repeatStep134() {
        repeatStep123();
        repeatStep123();
    }

    void repeatStep135() {
        repeatStep19();
        repeatStep19();
    }

    void repeatStep136() {
        repeatStep224();
        repeatStep224();
    }

    void repeatStep137() {
        callTwice67();
        callTwice67();
    }

    void repeatStep138() {
        repeatStep225();
        repeatStep225();
    }

    void repeatStep139() {
        repeatStep226();
        repeatStep226();
    }

    void repeatStep140() {
        repeatStep227();
        repeatStep227();
    }

    void repeatStep141() {
        runTwice50();
        runTwice50();
    }

    void repeatStep142() {
        repeatStep228();
        repeatStep228();
    }

    void repeatStep143() {
        repeatStep229();
        repeatStep229();
    }

    void repeatStep144() {
        repeatStep230();
        repeatStep230();
    }

    void repeatStep145() {
        repeatStep231();
        repeatStep231();
    }

    void repeatStep146() {
        repeatStep232();
        repeatStep232();
    }

    void repeatStep147() {
        callTwice28();
        callTwice28();
    }

    void repeatStep148() {
        repeatStep233();
        repeatStep233();
    }

    void repeatStep149() {
        runTwice29();
        runTwice29();
    }

    void repeatStep150() {
        repeatStep234();
        repeatStep234();
    }

    void repeatStep151() {
        repeatStep235();
        repeatStep235();
    }

    void repeatStep152() {
        repeatStep236();
        repeatStep236();
    }

    void repeatStep153() {
        repeatStep237();
        repeatStep237();
    }

    void repeatStep154() {
        repeatStep238();
        repeatStep238();
    }

    void repeatStep155() {
        repeatStep239();
        repeatStep239();
    }

    void repeatStep156() {
        repeatStep240();
        repeatStep240();
    }

    void repeatStep157() {
        repeatStep241();
        repeatStep241();
    }

    /**
     * This goes through repeatStep182 and repeatStep179, so one call runs repeatStep258 2 × 2 × 2
     * = 8 times.
     */
    void repeatStep158() {
        repeatStep182();
        repeatStep182();
    }

    void repeatStep159() {
        repeatStep242();
        repeatStep242();
    }

    void repeatStep160() {
        runPhase41();
        runPhase41();
    }

    void repeatStep161() {
        repeatStep243();
        repeatStep243();
    }

    void repeatStep162() {
        repeatStep244();
        repeatStep244();
    }

    void repeatStep163() {
        repeatStep245();
        repeatStep245();
    }

    void repeatStep164() {
        repeatStep246();
        repeatStep246();
    }

    void repeatStep165() {
        repeatStep247();
        repeatStep247();
    }

    void repeatStep166() {
        repeatStep22();
        repeatStep22();
    }

    void repeatStep167() {
        repeatStep248();
        repeatStep248();
    }

    void repeatStep168() {
        repeatStep249();
        repeatStep249();
    }

    void repeatStep169() {
        repeatStep250();
        repeatStep250();
    }

    void repeatStep170() {
        repeatStep251();
        repeatStep251();
    }

    /**
     * This runs repeatStep229 4 times, through repeatStep143.
     */
    void repeatStep171() {
        repeatStep143();
        repeatStep143();
    }

    void repeatStep172() {
        repeatStep252();
        repeatStep252();
    }

    void repeatStep173() {
        repeatStep253();
        repeatStep253();
    }

    void repeatStep174() {
        repeatStep254();
        repeatStep254();
    }

    void repeatStep175() {
        repeatStep255();
        repeatStep255();
    }

    /**
     * This runs repeatStep251 4 times, through repeatStep170.
     */
    void repeatStep176() {
        repeatStep170();
        repeatStep170();
    }

    void repeatStep177() {
        repeatStep256();
        repeatStep256();
    }

    void repeatStep178() {
        repeatStep257();
        repeatStep257();
    }

    void repeatStep179() {
        repeatStep258();
        repeatStep258();
    }

    void repeatStep180() {
        repeatStep259();
        repeatStep259();
    }

    void repeatStep181() {
        repeatStep260();
        repeatStep260();
    }

    /**
     * This runs repeatStep258 4 times, through repeatStep179.
     */
    void repeatStep182() {
        repeatStep179();
        repeatStep179();
    }

    void repeatStep183() {
        repeatStep261();
        repeatStep261();
    }

    void repeatStep184() {
        repeatStep262();
        repeatStep262();
    }

    void repeatStep185() {
        repeatStep263();
        repeatStep263();
    }

    /**
     * This runs repeatStep259 8 times, through repeatStep132 and repeatStep180.
     */
    void repeatStep186() {
        repeatStep132();
        repeatStep132();
    }
}
