package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each relay runs its target twice in a row. The second call starts only after the first returns,
 * and an exception from the first skips the second. A relay that calls another relay doubles the
 * count at each level. No chain here leads back to the relay it started from, so none of them
 * recurses.
 */
class ChainedCalls {
    void relayStep01() {
        runStepEcho();
        runStepEcho();
    }

    void relayStep02() {
        runStepAlpha();
        runStepAlpha();
    }

    void relayStep03() {
        runStepTwice14();
        runStepTwice14();
    }

    void relayStep04() {
        runStepBravo();
        runStepBravo();
    }

    void relayStep05() {
        runStepCharlie();
        runStepCharlie();
    }

    /**
     * Also called twice by relayStep30, so changing the count here changes that relay's total too.
     */
    void relayStep06() {
        relayStep48();
        relayStep48();
    }

    void relayStep07() {
        runStepFoxtrot();
        runStepFoxtrot();
    }

    void relayStep08() {
        runStepTwice04();
        runStepTwice04();
    }

    void relayStep09() {
        runStepTwice622();
        runStepTwice622();
    }

    void relayStep10() {
        emitSignal();
        emitSignal();
    }

    /**
     * Also called twice by relayStep65; its total depends on this count.
     */
    void relayStep11() {
        relayStep45();
        relayStep45();
    }

    void relayStep12() {
        runStepGolf();
        runStepGolf();
    }

    void relayStep13() {
        archiveLogs();
        archiveLogs();
    }

    void relayStep14() {
        runStepHotel();
        runStepHotel();
    }

    void relayStep15() {
        runStepIndia();
        runStepIndia();
    }

    void relayStep16() {
        runStepKilo();
        runStepKilo();
    }

    void relayStep17() {
        runStepLima();
        runStepLima();
    }

    void relayStep18() {
        runStepMike();
        runStepMike();
    }

    void relayStep19() {
        runStepNovember();
        runStepNovember();
    }

    /**
     * Runs runStepWhiskey 4 times through relayStep43.
     */
    void relayStep20() {
        relayStep43();
        relayStep43();
    }

    void relayStep21() {
        runStepTwice152();
        runStepTwice152();
    }

    void relayStep22() {
        runStepOscar();
        runStepOscar();
    }

    void relayStep23() {
        repeatStep71();
        repeatStep71();
    }

    void relayStep24() {
        splitShards();
        splitShards();
    }

    void relayStep25() {
        runStepPapa();
        runStepPapa();
    }

    /**
     * Runs runStepTwice42 4 times through relayStep62.
     */
    void relayStep26() {
        relayStep62();
        relayStep62();
    }

    void relayStep27() {
        runStepQuebec();
        runStepQuebec();
    }

    void relayStep28() {
        runStepRomeo();
        runStepRomeo();
    }

    void relayStep29() {
        runStepSierra();
        runStepSierra();
    }

    /**
     * Two relay levels deep: one call runs runStepAmber 8 times (2 × relayStep06, each 2 ×
     * relayStep48, each 2 calls).
     */
    void relayStep30() {
        relayStep06();
        relayStep06();
    }

    void relayStep31() {
        runStepTango();
        runStepTango();
    }

    void relayStep32() {
        stageUpdates();
        stageUpdates();
    }

    void relayStep33() {
        skewClock();
        skewClock();
    }

    /**
     * Runs runStepSage 4 times through relayStep81.
     */
    void relayStep34() {
        relayStep81();
        relayStep81();
    }

    void relayStep35() {
        runStepVictor();
        runStepVictor();
    }

    void relayStep36() {
        nackMessages();
        nackMessages();
    }

    /**
     * Runs runStepCobalt 4 times through relayStep50.
     */
    void relayStep37() {
        relayStep50();
        relayStep50();
    }

    void relayStep38() {
        runStepTwice35();
        runStepTwice35();
    }

    void relayStep39() {
        repeatStep37();
        repeatStep37();
    }

    void relayStep40() {
        runStepTwice502();
        runStepTwice502();
    }

    void relayStep41() {
        runStepTwice842();
        runStepTwice842();
    }

    void relayStep42() {
        runStepTwice28();
        runStepTwice28();
    }

    void relayStep43() {
        runStepWhiskey();
        runStepWhiskey();
    }

    void relayStep44() {
        runStepXray();
        runStepXray();
    }

    void relayStep45() {
        runStepTwice71();
        runStepTwice71();
    }

    void relayStep46() {
        runStepYankee();
        runStepYankee();
    }

    void relayStep47() {
        runStepZulu();
        runStepZulu();
    }

    void relayStep48() {
        runStepAmber();
        runStepAmber();
    }

    void relayStep49() {
        runStepTwice05();
        runStepTwice05();
    }

    void relayStep50() {
        runStepCobalt();
        runStepCobalt();
    }

    void relayStep51() {
        runStepTwice84();
        runStepTwice84();
    }

    /**
     * Runs archiveLogs 8 times in all, through relayStep57 and then relayStep13.
     */
    void relayStep52() {
        relayStep57();
        relayStep57();
    }

    void relayStep53() {
        repeatStep68();
        repeatStep68();
    }

    void relayStep54() {
        promoteStandby();
        promoteStandby();
    }

    void relayStep55() {
        runStepCoral();
        runStepCoral();
    }

    void relayStep56() {
        repeatStep45();
        repeatStep45();
    }

    /**
     * Sits between relayStep52 and archiveLogs; changing it changes both totals.
     */
    void relayStep57() {
        relayStep13();
        relayStep13();
    }

    void relayStep58() {
        runStepIvory();
        runStepIvory();
    }

    void relayStep59() {
        runStepTwice22();
        runStepTwice22();
    }

    void relayStep60() {
        runStepUniform();
        runStepUniform();
    }

    void relayStep61() {
        runStepJade();
        runStepJade();
    }

    void relayStep62() {
        runStepTwice42();
        runStepTwice42();
    }

    void relayStep63() {
        deflateBuffers();
        deflateBuffers();
    }

    void relayStep64() {
        runStepOlive();
        runStepOlive();
    }

    /**
     * Runs runStepTwice71 8 times in all, through relayStep11 and then relayStep45.
     */
    void relayStep65() {
        relayStep11();
        relayStep11();
    }

    void relayStep66() {
        runStepTwice39();
        runStepTwice39();
    }

    void relayStep67() {
        runStepJuliet();
        runStepJuliet();
    }

    void relayStep68() {
        runStepPearl();
        runStepPearl();
    }

    void relayStep69() {
        runStepTwice382();
        runStepTwice382();
    }

    void relayStep70() {
        rerouteShard();
        rerouteShard();
    }

    void relayStep71() {
        throttleRequests();
        throttleRequests();
    }

    void relayStep72() {
        repeatStep14();
        repeatStep14();
    }

    void relayStep73() {
        pruneNodes();
        pruneNodes();
    }

    void relayStep74() {
        measureDepth();
        measureDepth();
    }

    void relayStep75() {
        runStepTwice542();
        runStepTwice542();
    }

    void relayStep76() {
        runStepDelta();
        runStepDelta();
    }

    void relayStep77() {
        runStepTwice742();
        runStepTwice742();
    }

    void relayStep78() {
        bindListener();
        bindListener();
    }

    void relayStep79() {
        runStepRuby();
        runStepRuby();
    }

    void relayStep80() {
        rankCandidates();
        rankCandidates();
    }

    void relayStep81() {
        runStepSage();
        runStepSage();
    }

    void relayStep82() {
        runStepSlate();
        runStepSlate();
    }

    void relayStep83() {
        runStepTopaz();
        runStepTopaz();
    }

    /**
     * Runs repeatStep37 4 times through relayStep39.
     */
    void relayStep84() {
        relayStep39();
        relayStep39();
    }

    void relayStep85() {
        ackMessages();
        ackMessages();
    }

    void relayStep86() {
        runStepTwice76();
        runStepTwice76();
    }

}
