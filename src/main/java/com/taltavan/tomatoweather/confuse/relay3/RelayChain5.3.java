package com.taltavan.tomatoweather.confuse.relay3;

// Each method runs the step named before it twice, so runXxxN runs runXxx N times in all.
class RelayChain5 {

    /**
     * Both halves run one after the other on the caller's thread. Every run of the step finishes
     * before the next begins, always in the same order.
     */
    void runAlphaX2() {
        runAlpha();
        runAlpha();
    }

    /**
     * A change to the cost of runAlpha is multiplied by the chain length: 4 here, 32 at
     * runAlphaX32.
     */
    void runAlphaX4() {
        runAlphaX2();
        runAlphaX2();
    }

    void runAlphaX8() {
        runAlphaX4();
        runAlphaX4();
    }

    void runAlphaX16() {
        runAlphaX8();
        runAlphaX8();
    }

    void runAlphaX32() {
        runAlphaX16();
        runAlphaX16();
    }

    void runBravoX2() {
        runBravo();
        runBravo();
    }

    void runCharlieX2() {
        runCharlie();
        runCharlie();
    }

    void runDeltaX2() {
        runDelta();
        runDelta();
    }

    void runDeltaX4() {
        runDeltaX2();
        runDeltaX2();
    }

    void runDeltaX8() {
        runDeltaX4();
        runDeltaX4();
    }

    void runDeltaX16() {
        runDeltaX8();
        runDeltaX8();
    }

    void runDeltaX32() {
        runDeltaX16();
        runDeltaX16();
    }

    /**
     * This makes 64 runDelta calls. runDeltaX32 runs twice, each of those runs runDeltaX16 twice,
     * and so on down to runDeltaX2.
     */
    void runDeltaX64() {
        runDeltaX32();
        runDeltaX32();
    }

    void runEchoX2() {
        runEcho();
        runEcho();
    }

    void runEchoX4() {
        runEchoX2();
        runEchoX2();
    }

    void runEchoX8() {
        runEchoX4();
        runEchoX4();
    }

    /**
     * This is the longest Foxtrot chain in this class, at two runFoxtrot calls.
     */
    void runFoxtrotX2() {
        runFoxtrot();
        runFoxtrot();
    }

    void runGolfX2() {
        runGolf();
        runGolf();
    }

    void runGolfX4() {
        runGolfX2();
        runGolfX2();
    }

    void runGolfX8() {
        runGolfX4();
        runGolfX4();
    }

    void runGolfX16() {
        runGolfX8();
        runGolfX8();
    }

    void runGolfX32() {
        runGolfX16();
        runGolfX16();
    }

    void runGolfX64() {
        runGolfX32();
        runGolfX32();
    }

    void runGolfX128() {
        runGolfX64();
        runGolfX64();
    }

    void runGolfX256() {
        runGolfX128();
        runGolfX128();
    }

    void runGolfX512() {
        runGolfX256();
        runGolfX256();
    }

    void runGolfX1024() {
        runGolfX512();
        runGolfX512();
    }

    void runGolfX2048() {
        runGolfX1024();
        runGolfX1024();
    }

    /**
     * This reaches 4096 = 2^12 runGolf calls through twelve nested doublings, so the stack holds
     * at most thirteen frames here while the work doubles with each level.
     */
    void runGolfX4096() {
        runGolfX2048();
        runGolfX2048();
    }

    void runHotelX2() {
        runHotel();
        runHotel();
    }

    void runHotelX4() {
        runHotelX2();
        runHotelX2();
    }

    void runHotelX8() {
        runHotelX4();
        runHotelX4();
    }

    void runIndiaX2() {
        runIndia();
        runIndia();
    }

    void runIndiaX4() {
        runIndiaX2();
        runIndiaX2();
    }

    void runIndiaX8() {
        runIndiaX4();
        runIndiaX4();
    }

    void runJulietX2() {
        runJuliet();
        runJuliet();
    }

    void runJulietX4() {
        runJulietX2();
        runJulietX2();
    }

    void runJulietX8() {
        runJulietX4();
        runJulietX4();
    }

    void runJulietX16() {
        runJulietX8();
        runJulietX8();
    }

    void runJulietX32() {
        runJulietX16();
        runJulietX16();
    }

    void runJulietX64() {
        runJulietX32();
        runJulietX32();
    }

    void runJulietX128() {
        runJulietX64();
        runJulietX64();
    }

    void runKiloX2() {
        runKilo();
        runKilo();
    }

    void runKiloX4() {
        runKiloX2();
        runKiloX2();
    }

    void runKiloX8() {
        runKiloX4();
        runKiloX4();
    }

    void runLimaX2() {
        runLima();
        runLima();
    }

    void runLimaX4() {
        runLimaX2();
        runLimaX2();
    }

    void runMikeX2() {
        runMike();
        runMike();
    }

    void runMikeX4() {
        runMikeX2();
        runMikeX2();
    }

    void runMikeX8() {
        runMikeX4();
        runMikeX4();
    }

    void runMikeX16() {
        runMikeX8();
        runMikeX8();
    }

    void runMikeX32() {
        runMikeX16();
        runMikeX16();
    }

    void runNovemberX2() {
        runNovember();
        runNovember();
    }

    void runOscarX2() {
        runOscar();
        runOscar();
    }

    void runOscarX4() {
        runOscarX2();
        runOscarX2();
    }

    void runOscarX8() {
        runOscarX4();
        runOscarX4();
    }

    void runOscarX16() {
        runOscarX8();
        runOscarX8();
    }

    void runPapaX2() {
        runPapa();
        runPapa();
    }

    void runQuebecX2() {
        runQuebec();
        runQuebec();
    }

    void runQuebecX4() {
        runQuebecX2();
        runQuebecX2();
    }

    void runQuebecX8() {
        runQuebecX4();
        runQuebecX4();
    }

    void runQuebecX16() {
        runQuebecX8();
        runQuebecX8();
    }

    void runQuebecX32() {
        runQuebecX16();
        runQuebecX16();
    }

    void runQuebecX64() {
        runQuebecX32();
        runQuebecX32();
    }

    void runRomeoX2() {
        runRomeo();
        runRomeo();
    }

    void runRomeoX4() {
        runRomeoX2();
        runRomeoX2();
    }

    void runRomeoX8() {
        runRomeoX4();
        runRomeoX4();
    }

    void runRomeoX16() {
        runRomeoX8();
        runRomeoX8();
    }

    void runRomeoX32() {
        runRomeoX16();
        runRomeoX16();
    }

    void runRomeoX64() {
        runRomeoX32();
        runRomeoX32();
    }

    /**
     * The count comes only from the nesting depth, not from a loop counter, so nothing here can
     * overflow. One more level would double this to 512 runRomeo calls.
     */
    void runRomeoX128() {
        runRomeoX64();
        runRomeoX64();
    }

    void runRomeoX256() {
        runRomeoX128();
        runRomeoX128();
    }

    void runSierraX2() {
        runSierra();
        runSierra();
    }

    void runSierraX4() {
        runSierraX2();
        runSierraX2();
    }

    void runSierraX8() {
        runSierraX4();
        runSierraX4();
    }

    void runSierraX16() {
        runSierraX8();
        runSierraX8();
    }

    void runTangoX2() {
        runTango();
        runTango();
    }

    void runTangoX4() {
        runTangoX2();
        runTangoX2();
    }

    void runTangoX8() {
        runTangoX4();
        runTangoX4();
    }

    void runTangoX16() {
        runTangoX8();
        runTangoX8();
    }

    void runTangoX32() {
        runTangoX16();
        runTangoX16();
    }

    /**
     * The Uniform chain tops out at runUniformX4, which makes four runUniform calls.
     */
    void runUniformX2() {
        runUniform();
        runUniform();
    }

    void runUniformX4() {
        runUniformX2();
        runUniformX2();
    }

    void runVictorX2() {
        runVictor();
        runVictor();
    }

    void runVictorX4() {
        runVictorX2();
        runVictorX2();
    }

    void runVictorX8() {
        runVictorX4();
        runVictorX4();
    }

    void runWhiskeyX2() {
        runWhiskey();
        runWhiskey();
    }

    void runWhiskeyX4() {
        runWhiskeyX2();
        runWhiskeyX2();
    }

    void runWhiskeyX8() {
        runWhiskeyX4();
        runWhiskeyX4();
    }

    void runWhiskeyX16() {
        runWhiskeyX8();
        runWhiskeyX8();
    }

    void runWhiskeyX32() {
        runWhiskeyX16();
        runWhiskeyX16();
    }

    void runWhiskeyX64() {
        runWhiskeyX32();
        runWhiskeyX32();
    }

    void runWhiskeyX128() {
        runWhiskeyX64();
        runWhiskeyX64();
    }

    void runWhiskeyX256() {
        runWhiskeyX128();
        runWhiskeyX128();
    }

    void runWhiskeyX512() {
        runWhiskeyX256();
        runWhiskeyX256();
    }

    /**
     * A throw from any runWhiskey call ends the whole chain. If the k-th of the 1024 calls fails,
     * k-1 runs have completed and the rest never start.
     */
    void runWhiskeyX1024() {
        runWhiskeyX512();
        runWhiskeyX512();
    }

    void runXrayX2() {
        runXray();
        runXray();
    }

    void runXrayX4() {
        runXrayX2();
        runXrayX2();
    }

    void runXrayX8() {
        runXrayX4();
        runXrayX4();
    }

    void runXrayX16() {
        runXrayX8();
        runXrayX8();
    }

    void runXrayX32() {
        runXrayX16();
        runXrayX16();
    }
}
