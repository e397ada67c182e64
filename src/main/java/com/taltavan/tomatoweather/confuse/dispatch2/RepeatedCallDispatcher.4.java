package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method below runs one other member of this class twice in a row.
class RepeatedCallDispatcher {

    /**
     * The second call starts only after the first returns. If the first throws, nothing here
     * catches it and the second call never runs. Every method in this class keeps that order.
     */
    void invokeTwiceStep01() {
        pulseAlpha();
        pulseAlpha();
    }

    void invokeTwiceStep02() {
        pulseBravo();
        pulseBravo();
    }

    void invokeTwiceStep03() {
        pulseCharlie();
        pulseCharlie();
    }

    void invokeTwiceStep04() {
        pulseDelta();
        pulseDelta();
    }

    void invokeTwiceStep05() {
        swapWillow();
        swapWillow();
    }

    void invokeTwiceStep06() {
        reinvokeStep67();
        reinvokeStep67();
    }

    void invokeTwiceStep07() {
        drainMallow();
        drainMallow();
    }

    void invokeTwiceStep08() {
        swapNutmeg();
        swapNutmeg();
    }

    void invokeTwiceStep09() {
        pulseEcho();
        pulseEcho();
    }

    void invokeTwiceStep10() {
        pulseFoxtrot();
        pulseFoxtrot();
    }

    /**
     * This runs invokeTwiceStep25 twice, so pulseVictor runs four times for each call of this
     * method.
     */
    void invokeTwiceStep11() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    void invokeTwiceStep12() {
        pulseGolf();
        pulseGolf();
    }

    void invokeTwiceStep13() {
        pulseHotel();
        pulseHotel();
    }

    void invokeTwiceStep14() {
        pulseIndia();
        pulseIndia();
    }

    void invokeTwiceStep15() {
        pulseJuliett();
        pulseJuliett();
    }

    void invokeTwiceStep16() {
        pulseKilo();
        pulseKilo();
    }

    /**
     * This goes through invokeTwiceStep49, so swapSpruce runs four times in total.
     */
    void invokeTwiceStep17() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    void invokeTwiceStep18() {
        pulseMike();
        pulseMike();
    }

    void invokeTwiceStep19() {
        pulseNovember();
        pulseNovember();
    }

    void invokeTwiceStep20() {
        pulseOscar();
        pulseOscar();
    }

    void invokeTwiceStep21() {
        reinvokeStep55();
        reinvokeStep55();
    }

    void invokeTwiceStep22() {
        pulseQuebec();
        pulseQuebec();
    }

    void invokeTwiceStep23() {
        pulseRomeo();
        pulseRomeo();
    }

    /**
     * This goes through invokeTwiceStep65, so reinvokeStep40 runs four times. reinvokeStep40 is a
     * separate member from invokeTwiceStep40.
     */
    void invokeTwiceStep24() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    /**
     * invokeTwiceStep11 runs this method twice, so any change to the call count here is doubled
     * there.
     */
    void invokeTwiceStep25() {
        pulseVictor();
        pulseVictor();
    }

    void invokeTwiceStep26() {
        pulseSierra();
        pulseSierra();
    }

    void invokeTwiceStep27() {
        pulseTango();
        pulseTango();
    }

    /**
     * This goes through invokeTwiceStep08, so swapNutmeg runs four times in total.
     */
    void invokeTwiceStep28() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    void invokeTwiceStep29() {
        pulseUniform();
        pulseUniform();
    }

    void invokeTwiceStep30() {
        pulseWhiskey();
        pulseWhiskey();
    }

    void invokeTwiceStep31() {
        pulseXray();
        pulseXray();
    }

    void invokeTwiceStep32() {
        pulseYankee();
        pulseYankee();
    }

    void invokeTwiceStep33() {
        pulseZulu();
        pulseZulu();
    }

    void invokeTwiceStep34() {
        swapAlder();
        swapAlder();
    }

    void invokeTwiceStep35() {
        swapBirch();
        swapBirch();
    }

    void invokeTwiceStep36() {
        swapRowan();
        swapRowan();
    }

    void invokeTwiceStep37() {
        swapCedar();
        swapCedar();
    }

    void invokeTwiceStep38() {
        swapElm();
        swapElm();
    }

    void invokeTwiceStep39() {
        swapFir();
        swapFir();
    }

    void invokeTwiceStep40() {
        swapHazel();
        swapHazel();
    }

    /**
     * This goes through invokeTwiceStep59, so drainParsley runs four times in total.
     */
    void invokeTwiceStep41() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    void invokeTwiceStep42() {
        swapLarch();
        swapLarch();
    }

    void invokeTwiceStep43() {
        reinvokeStep54();
        reinvokeStep54();
    }

    void invokeTwiceStep44() {
        swapMaple();
        swapMaple();
    }

    void invokeTwiceStep45() {
        swapOak();
        swapOak();
    }

    void invokeTwiceStep46() {
        swapPine();
        swapPine();
    }

    void invokeTwiceStep47() {
        reinvokeStep62();
        reinvokeStep62();
    }

    void invokeTwiceStep48() {
        pulsePapa();
        pulsePapa();
    }

    void invokeTwiceStep49() {
        swapSpruce();
        swapSpruce();
    }

    void invokeTwiceStep50() {
        swapYew();
        swapYew();
    }

    void invokeTwiceStep51() {
        drainBasil();
        drainBasil();
    }

    void invokeTwiceStep52() {
        drainChervil();
        drainChervil();
    }

    void invokeTwiceStep53() {
        reinvokeStep87();
        reinvokeStep87();
    }

    void invokeTwiceStep54() {
        drainDill();
        drainDill();
    }

    void invokeTwiceStep55() {
        drainFennel();
        drainFennel();
    }

    void invokeTwiceStep56() {
        drainLovage();
        drainLovage();
    }

    void invokeTwiceStep57() {
        reinvokeStep34();
        reinvokeStep34();
    }

    void invokeTwiceStep58() {
        drainMint();
        drainMint();
    }

    void invokeTwiceStep59() {
        drainParsley();
        drainParsley();
    }

    void invokeTwiceStep60() {
        swapQuince();
        swapQuince();
    }

    void invokeTwiceStep61() {
        drainBalm();
        drainBalm();
    }

    void invokeTwiceStep62() {
        reinvokeStep02();
        reinvokeStep02();
    }

    void invokeTwiceStep63() {
        drainSage();
        drainSage();
    }

    /**
     * This goes through invokeTwiceStep71, so flushJuniper runs four times in total.
     */
    void invokeTwiceStep64() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }

    void invokeTwiceStep65() {
        reinvokeStep40();
        reinvokeStep40();
    }

    void invokeTwiceStep66() {
        drainSorrel();
        drainSorrel();
    }

    /**
     * This goes through invokeTwiceStep12, so pulseGolf runs four times in total.
     */
    void invokeTwiceStep67() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    void invokeTwiceStep68() {
        drainThyme();
        drainThyme();
    }

    void invokeTwiceStep69() {
        drainTarragon();
        drainTarragon();
    }

    /**
     * This goes through invokeTwiceStep48, so pulsePapa runs four times in total.
     */
    void invokeTwiceStep70() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    void invokeTwiceStep71() {
        flushJuniper();
        flushJuniper();
    }

    void invokeTwiceStep72() {
        flushAster();
        flushAster();
    }

    void invokeTwiceStep73() {
        flushClover();
        flushClover();
    }

    void invokeTwiceStep74() {
        flushDaisy();
        flushDaisy();
    }

    void invokeTwiceStep75() {
        flushHeather();
        flushHeather();
    }

    void invokeTwiceStep76() {
        pulseLima();
        pulseLima();
    }

    void invokeTwiceStep77() {
        flushIris();
        flushIris();
    }

    void invokeTwiceStep78() {
        flushLilac();
        flushLilac();
    }

    /**
     * This goes through invokeTwiceStep23, so pulseRomeo runs four times in total.
     */
    void invokeTwiceStep79() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    void invokeTwiceStep80() {
        reinvokeStep79();
        reinvokeStep79();
    }

    void invokeTwiceStep81() {
        flushLotus();
        flushLotus();
    }

    void invokeTwiceStep82() {
        flushPoppy();
        flushPoppy();
    }

    void invokeTwiceStep83() {
        flushTulip();
        flushTulip();
    }

    void invokeTwiceStep84() {
        flushViolet();
        flushViolet();
    }

    void invokeTwiceStep85() {
        reinvokeStep12();
        reinvokeStep12();
    }

    void invokeTwiceStep86() {
        flushYarrow();
        flushYarrow();
    }

    void invokeTwiceStep87() {
        flushZinnia();
        flushZinnia();
    }
}
