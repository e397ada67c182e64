package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method runs its callee twice in a row on the calling thread. Nothing catches exceptions
 * here, so if the first call throws, the second never runs. Any side effects of the callee happen
 * twice.
 */
class ActionRunner {

    /**
     * Calls repeatStep51 twice, so borderFeed runs four times per call.
     */
    void repeatStep01() {
        repeatStep51();
        repeatStep51();
    }

    void repeatStep02() {
        renderFrame();
        renderFrame();
    }

    void repeatStep03() {
        invokeStepO();
        invokeStepO();
    }

    void repeatStep04() {
        signToken();
        signToken();
    }

    /**
     * Calls repeatStep33 twice, so innerStep33 runs four times per call.
     */
    void repeatStep05() {
        repeatStep33();
        repeatStep33();
    }

    void repeatStep06() {
        innerStep06();
        innerStep06();
    }

    void repeatStep07() {
        callTwice46();
        callTwice46();
    }

    void repeatStep08() {
        innerStep08();
        innerStep08();
    }

    void repeatStep09() {
        mixColor();
        mixColor();
    }

    void repeatStep10() {
        callTwice77();
        callTwice77();
    }

    void repeatStep11() {
        innerStep11();
        innerStep11();
    }

    void repeatStep12() {
        invokeStepC();
        invokeStepC();
    }

    void repeatStep13() {
        repeatStep172();
        repeatStep172();
    }

    void repeatStep14() {
        innerStep14();
        innerStep14();
    }

    void repeatStep15() {
        innerStep15();
        innerStep15();
    }

    void repeatStep16() {
        innerStep16();
        innerStep16();
    }

    void repeatStep17() {
        callTwice68();
        callTwice68();
    }

    void repeatStep18() {
        innerStep18();
        innerStep18();
    }

    void repeatStep19() {
        innerStep19();
        innerStep19();
    }

    void repeatStep20() {
        exportMetric();
        exportMetric();
    }

    /**
     * Calls repeatStep58 twice, so marginFeed runs four times per call.
     */
    void repeatStep21() {
        repeatStep58();
        repeatStep58();
    }

    void repeatStep22() {
        innerStep22();
        innerStep22();
    }

    void repeatStep23() {
        repeatStep352();
        repeatStep352();
    }

    void repeatStep24() {
        innerStep24();
        innerStep24();
    }

    void repeatStep25() {
        innerStep25();
        innerStep25();
    }

    void repeatStep26() {
        callTwice27();
        callTwice27();
    }

    void repeatStep27() {
        innerStep27();
        innerStep27();
    }

    /**
     * Calls repeatStep19 twice, so innerStep19 runs four times per call.
     */
    void repeatStep28() {
        repeatStep19();
        repeatStep19();
    }

    void repeatStep29() {
        unmuteAlert();
        unmuteAlert();
    }

    void repeatStep30() {
        runTwice03();
        runTwice03();
    }

    void repeatStep31() {
        innerStep31();
        innerStep31();
    }

    void repeatStep32() {
        invokeStepU();
        invokeStepU();
    }

    void repeatStep33() {
        innerStep33();
        innerStep33();
    }

    void repeatStep34() {
        innerStep34();
        innerStep34();
    }

    void repeatStep35() {
        repeatStep812();
        repeatStep812();
    }

    void repeatStep36() {
        invokeStepG();
        invokeStepG();
    }

    void repeatStep37() {
        // Calls repeatStep35 twice, and each of those calls repeatStep812 twice, so one call here
        // runs repeatStep812 four times. Adding another layer doubles the count again.
        repeatStep35();
        repeatStep35();
    }

    void repeatStep38() {
        repeatStep472();
        repeatStep472();
    }

    /**
     * Calls repeatStep47 twice, so innerStep47 runs four times per call.
     */
    void repeatStep39() {
        repeatStep47();
        repeatStep47();
    }

    void repeatStep40() {
        exportWeather();
        exportWeather();
    }

    void repeatStep41() {
        innerStep41();
        innerStep41();
    }

    void repeatStep42() {
        repeatStep382();
        repeatStep382();
    }

    void repeatStep43() {
        callTwice11();
        callTwice11();
    }

    void repeatStep44() {
        innerStep44();
        innerStep44();
    }

    /**
     * Calls repeatStep14 twice, so innerStep14 runs four times per call.
     */
    void repeatStep45() {
        repeatStep14();
        repeatStep14();
    }

    void repeatStep46() {
        callTwice29();
        callTwice29();
    }

    void repeatStep47() {
        innerStep47();
        innerStep47();
    }

    void repeatStep48() {
        receivePacket();
        receivePacket();
    }

    void repeatStep49() {
        innerStep49();
        innerStep49();
    }

    void repeatStep50() {
        innerStep50();
        innerStep50();
    }

    void repeatStep51() {
        borderFeed();
        borderFeed();
    }

    void repeatStep52() {
        innerStep52();
        innerStep52();
    }

    void repeatStep53() {
        innerStep53();
        innerStep53();
    }

    void repeatStep54() {
        repeatStep282();
        repeatStep282();
    }

    void repeatStep55() {
        innerStep55();
        innerStep55();
    }

    void repeatStep56() {
        innerStep56();
        innerStep56();
    }

    /**
     * Calls repeatStep78 twice, so innerStep78 runs four times per call.
     */
    void repeatStep57() {
        repeatStep78();
        repeatStep78();
    }

    void repeatStep58() {
        marginFeed();
        marginFeed();
    }

    void repeatStep59() {
        innerStep59();
        innerStep59();
    }

    void repeatStep60() {
        innerStep60();
        innerStep60();
    }

    void repeatStep61() {
        innerStep61();
        innerStep61();
    }

    void repeatStep62() {
        innerStep62();
        innerStep62();
    }

    /**
     * Calls repeatStep75 twice, so innerStep75 runs four times per call.
     */
    void repeatStep63() {
        repeatStep75();
        repeatStep75();
    }

    void repeatStep64() {
        callTwice69();
        callTwice69();
    }

    void repeatStep65() {
        runTwice02();
        runTwice02();
    }

    void repeatStep66() {
        innerStep66();
        innerStep66();
    }

    void repeatStep67() {
        geocodeLocation();
        geocodeLocation();
    }

    void repeatStep68() {
        innerStep68();
        innerStep68();
    }

    void repeatStep69() {
        callTwice72();
        callTwice72();
    }

    void repeatStep70() {
        innerStep70();
        innerStep70();
    }

    void repeatStep71() {
        innerStep71();
        innerStep71();
    }

    void repeatStep72() {
        innerStep72();
        innerStep72();
    }

    void repeatStep73() {
        fetchForecast();
        fetchForecast();
    }

    void repeatStep74() {
        callTwice73();
        callTwice73();
    }

    void repeatStep75() {
        innerStep75();
        innerStep75();
    }

    void repeatStep76() {
        dispatchEvent();
        dispatchEvent();
    }

    void repeatStep77() {
        innerStep77();
        innerStep77();
    }

    void repeatStep78() {
        innerStep78();
        innerStep78();
    }

    void repeatStep79() {
        innerStep79();
        innerStep79();
    }

    void repeatStep80() {
        resetCounter();
        resetCounter();
    }

    /**
     * Calls repeatStep04 twice, so signToken runs four times per call.
     */
    void repeatStep81() {
        repeatStep04();
        repeatStep04();
    }

    void repeatStep82() {
        scaleImage();
        scaleImage();
    }

    void repeatStep83() {
        repeatStep222();
        repeatStep222();
    }

    /**
     * Calls repeatStep31 twice, so innerStep31 runs four times per call.
     */
    void repeatStep84() {
        repeatStep31();
        repeatStep31();
    }

    void repeatStep85() {
        showBanner();
        showBanner();
    }

    void repeatStep86() {
        innerStep86();
        innerStep86();
    }
}
