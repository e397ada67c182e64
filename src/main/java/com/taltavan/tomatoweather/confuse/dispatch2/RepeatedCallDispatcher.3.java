package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one step twice in a row.
class RepeatedCallDispatcher {

    /**
     * The two calls run one after the other. If the first throws, the second never runs, so a step
     * has only run twice when the method returns normally. The same holds for every method here.
     */
    void repeatStep1() {
        pulseAlder();
        // Goes through repeatStep37 rather than calling pulseTansy directly, so pulseTansy runs
        // four times per call.
        pulseAlder();
    }

    void repeatStep2() {
        pulseBirch();
        pulseBirch();
    }

    void repeatStep3() {
        pulseCedar();
        pulseCedar();
    }

    void repeatStep4() {
        // invokeTwiceStep54 runs four times here, through the two calls to repeatStep86.
        flushYew();
        flushYew();
    }

    void repeatStep5() {
        pulseDahlia();
        pulseDahlia();
    }

    void repeatStep6() {
        pulseElm();
        pulseElm();
    }

    void repeatStep7() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    void repeatStep8() {
        pulseFern();
        pulseFern();
    }

    void repeatStep9() {
        repeatStep37();
        repeatStep37();
    }

    void repeatStep10() {
        invokeTwiceStep82();
        // Doubling repeatStep41 gives four pulseWillow calls. Because repeatStep74 doubles this
        // again, any change to repeatStep41 is multiplied eightfold there.
        invokeTwiceStep82();
    }

    void repeatStep11() {
        pulseGinkgo();
        pulseGinkgo();
    }

    void repeatStep12() {
        pulseHazel();
        pulseHazel();
    }

    void repeatStep13() {
        pulseIris();
        pulseIris();
    }

    void repeatStep14() {
        flushAster();
        // Nests three levels through repeatStep54 and repeatStep41, so one call runs pulseWillow 2
        // × 2 × 2 = 8 times.
        flushAster();
    }

    void repeatStep15() {
        drainFlax();
        drainFlax();
    }

    void repeatStep16() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    void repeatStep17() {
        pulseJuniper();
        pulseJuniper();
    }

    void repeatStep18() {
        pulseLaurel();
        pulseLaurel();
    }

    void repeatStep19() {
        reinvokeStep37();
        reinvokeStep37();
    }

    void repeatStep20() {
        swapDaisy();
        swapDaisy();
    }

    void repeatStep21() {
        pulseMaple();
        pulseMaple();
    }

    void repeatStep22() {
        pulseNettle();
        pulseNettle();
    }

    void repeatStep23() {
        repeatStep86();
        repeatStep86();
    }

    void repeatStep24() {
        pulseBravo();
        pulseBravo();
    }

    void repeatStep25() {
        pulseOak();
        pulseOak();
    }

    void repeatStep26() {
        reinvokeStep25();
        reinvokeStep25();
    }

    void repeatStep27() {
        pulsePine();
        pulsePine();
    }

    void repeatStep28() {
        reinvokeStep56();
        reinvokeStep56();
    }

    void repeatStep29() {
        pulseQuince();
        pulseQuince();
    }

    void repeatStep30() {
        pulseRowan();
        pulseRowan();
    }

    void repeatStep31() {
        repeatStep78();
        repeatStep78();
    }

    void repeatStep32() {
        reinvokeStep30();
        reinvokeStep30();
    }

    void repeatStep33() {
        reinvokeStep60();
        reinvokeStep60();
    }

    void repeatStep34() {
        pulseSorrel();
        pulseSorrel();
    }

    void repeatStep35() {
        repeatStep83();
        repeatStep83();
    }

    void repeatStep36() {
        reinvokeStep26();
        reinvokeStep26();
    }

    void repeatStep37() {
        pulseTansy();
        pulseTansy();
    }

    void repeatStep38() {
        reinvokeStep10();
        reinvokeStep10();
    }

    void repeatStep39() {
        pulseUmber();
        pulseUmber();
    }

    void repeatStep40() {
        pulseVetch();
        pulseVetch();
    }

    void repeatStep41() {
        pulseWillow();
        pulseWillow();
    }

    void repeatStep42() {
        swapIvy();
        swapIvy();
    }

    void repeatStep43() {
        flushEbony();
        flushEbony();
    }

    void repeatStep44() {
        flushKestrel();
        flushKestrel();
    }

    void repeatStep45() {
        swapSage();
        swapSage();
    }

    void repeatStep46() {
        repeatStep10();
        repeatStep10();
    }

    void repeatStep47() {
        drainAlder();
        drainAlder();
    }

    void repeatStep48() {
        drainBirch();
        drainBirch();
    }

    void repeatStep49() {
        drainCedar();
        drainCedar();
    }

    void repeatStep50() {
        drainDahlia();
        drainDahlia();
    }

    void repeatStep51() {
        drainElm();
        drainElm();
    }

    void repeatStep52() {
        drainFern();
        drainFern();
    }

    void repeatStep53() {
        drainGinkgo();
        drainGinkgo();
    }

    void repeatStep54() {
        repeatStep41();
        repeatStep41();
    }

    void repeatStep55() {
        drainHazel();
        drainHazel();
    }

    void repeatStep56() {
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    void repeatStep57() {
        drainIris();
        drainIris();
    }

    void repeatStep58() {
        drainJuniper();
        drainJuniper();
    }

    void repeatStep59() {
        drainLaurel();
        drainLaurel();
    }

    void repeatStep60() {
        drainMaple();
        drainMaple();
    }

    void repeatStep61() {
        drainNettle();
        drainNettle();
    }

    void repeatStep62() {
        drainOak();
        drainOak();
    }

    void repeatStep63() {
        drainPine();
        drainPine();
    }

    void repeatStep64() {
        drainQuince();
        drainQuince();
    }

    void repeatStep65() {
        repeatStep44();
        repeatStep44();
    }

    void repeatStep66() {
        drainRowan();
        drainRowan();
    }

    void repeatStep67() {
        drainSorrel();
        drainSorrel();
    }

    void repeatStep68() {
        drainTansy();
        drainTansy();
    }

    void repeatStep69() {
        reinvokeStep36();
        reinvokeStep36();
    }

    void repeatStep70() {
        repeatStep69();
        repeatStep69();
    }

    void repeatStep71() {
        drainUmber();
        drainUmber();
    }

    void repeatStep72() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    void repeatStep73() {
        drainVetch();
        drainVetch();
    }

    void repeatStep74() {
        repeatStep54();
        repeatStep54();
    }

    void repeatStep75() {
        drainWillow();
        drainWillow();
    }

    void repeatStep76() {
        repeatStep22();
        repeatStep22();
    }

    void repeatStep77() {
        swapAlder();
        swapAlder();
    }

    void repeatStep78() {
        swapBirch();
        swapBirch();
    }

    void repeatStep79() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    void repeatStep80() {
        reinvokeStep71();
        reinvokeStep71();
    }

    void repeatStep81() {
        swapCedar();
        swapCedar();
    }

    void repeatStep82() {
        swapDahlia();
        swapDahlia();
    }

    void repeatStep83() {
        swapElm();
        swapElm();
    }

    void repeatStep84() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    void repeatStep85() {
        repeatStep68();
        repeatStep68();
    }

    void repeatStep86() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    void repeatStep87() {
        swapFern();
        swapFern();
    }
}
