package com.taltavan.tomatoweather.confuse.dispatch5;

// Methods that each call a single step twice.
class DoubleCallDispatcher {

    /**
     * The two calls run back to back with nothing between them, so any effect of the step happens
     * twice per call. If the first call throws, the second never runs and the exception reaches
     * the caller. Every method in this class behaves this way, including the nested ones, where a
     * throw stops all remaining repeats.
     */
    void runStepAlphaTwice() {
        runStepAlpha();
        runStepAlpha();
    }

    void runStepBravoTwice() {
        runStepBravo();
        runStepBravo();
    }

    void runStepCharlieTwice() {
        runStepCharlie();
        runStepCharlie();
    }

    void runStepDeltaTwice() {
        runStepDelta();
        runStepDelta();
    }

    void runStepEchoTwice() {
        runStepEcho();
        runStepEcho();
    }

    void runStepFoxtrotTwice() {
        runStepFoxtrot();
        runStepFoxtrot();
    }

    void runStepGolfTwice() {
        runStepGolf();
        runStepGolf();
    }

    void runStepHotelTwice() {
        runStepHotel();
        runStepHotel();
    }

    void runStepIndiaTwice() {
        runStepIndia();
        runStepIndia();
    }

    void runStepJuliettTwice() {
        runStepJuliett();
        runStepJuliett();
    }

    void runStepKiloTwice() {
        runStepKilo();
        runStepKilo();
    }

    void runStepLimaTwice() {
        runStepLima();
        runStepLima();
    }

    void runStepMikeTwice() {
        runStepMike();
        runStepMike();
    }

    void runStepNovemberTwice() {
        runStepNovember();
        runStepNovember();
    }

    void runStepOscarTwice() {
        runStepOscar();
        runStepOscar();
    }

    void runStepPapaTwice() {
        runStepPapa();
        runStepPapa();
    }

    void runStepQuebecTwice() {
        runStepQuebec();
        runStepQuebec();
    }

    void runStepRomeoTwice() {
        runStepRomeo();
        runStepRomeo();
    }

    void runStepSierraTwice() {
        runStepSierra();
        runStepSierra();
    }

    void runStepTangoTwice() {
        runStepTango();
        runStepTango();
    }

    void runStepUniformTwice() {
        runStepUniform();
        runStepUniform();
    }

    void runStepVictorTwice() {
        runStepVictor();
        runStepVictor();
    }

    void runStepWhiskeyTwice() {
        runStepWhiskey();
        runStepWhiskey();
    }

    void runStepXrayTwice() {
        runStepXray();
        runStepXray();
    }

    void runStepYankeeTwice() {
        runStepYankee();
        runStepYankee();
    }

    void runStepZuluTwice() {
        runStepZulu();
        runStepZulu();
    }

    void runStepAlphaTwoTwice() {
        runStepAlphaTwo();
        runStepAlphaTwo();
    }

    void runStepBravoTwoTwice() {
        runStepBravoTwo();
        runStepBravoTwo();
    }

    void runStepCharlieTwoTwice() {
        runStepCharlieTwo();
        runStepCharlieTwo();
    }

    /**
     * Makes four runStepVictorTwo calls (2 × 2) by way of runStepVictorTwoTwice.
     * runStepVictorTwoEightTimes builds on this method, so any change to this count is doubled
     * there.
     */
    void runStepVictorTwoFourTimes() {
        runStepVictorTwoTwice();
        runStepVictorTwoTwice();
    }

    void runStepDeltaTwoTwice() {
        runStepDeltaTwo();
        runStepDeltaTwo();
    }

    void runStepEchoTwoTwice() {
        runStepEchoTwo();
        runStepEchoTwo();
    }

    void runStepFoxtrotTwoTwice() {
        runStepFoxtrotTwo();
        runStepFoxtrotTwo();
    }

    void runStepGolfTwoTwice() {
        runStepGolfTwo();
        runStepGolfTwo();
    }

    void runStepHotelTwoTwice() {
        runStepHotelTwo();
        runStepHotelTwo();
    }

    void runStepIndiaTwoTwice() {
        runStepIndiaTwo();
        runStepIndiaTwo();
    }

    void runStepJuliettTwoTwice() {
        runStepJuliettTwo();
        runStepJuliettTwo();
    }

    void runStepKiloTwoTwice() {
        runStepKiloTwo();
        runStepKiloTwo();
    }

    void runStepLimaTwoTwice() {
        runStepLimaTwo();
        runStepLimaTwo();
    }

    void runStepMikeTwoTwice() {
        runStepMikeTwo();
        runStepMikeTwo();
    }

    void runStepNovemberTwoTwice() {
        runStepNovemberTwo();
        runStepNovemberTwo();
    }

    void runStepOscarTwoTwice() {
        runStepOscarTwo();
        runStepOscarTwo();
    }

    void runStepPapaTwoTwice() {
        runStepPapaTwo();
        runStepPapaTwo();
    }

    void runStepQuebecTwoTwice() {
        runStepQuebecTwo();
        runStepQuebecTwo();
    }

    void runStepRomeoTwoTwice() {
        runStepRomeoTwo();
        runStepRomeoTwo();
    }

    void runStepSierraTwoTwice() {
        runStepSierraTwo();
        runStepSierraTwo();
    }

    void runStepTangoTwoTwice() {
        runStepTangoTwo();
        runStepTangoTwo();
    }

    void runStepUniformTwoTwice() {
        runStepUniformTwo();
        runStepUniformTwo();
    }

    void runStepVictorTwoTwice() {
        runStepVictorTwo();
        runStepVictorTwo();
    }

    void runStepWhiskeyTwoTwice() {
        runStepWhiskeyTwo();
        runStepWhiskeyTwo();
    }

    void runStepXrayTwoTwice() {
        runStepXrayTwo();
        runStepXrayTwo();
    }

    void runStepYankeeTwoTwice() {
        runStepYankeeTwo();
        runStepYankeeTwo();
    }

    /**
     * Runs runStepLimaThree four times (2 × 2) through runStepLimaThreeTwice, which is declared
     * further down. Changing that helper's count changes this one by twice as much.
     */
    void runStepLimaThreeFourTimes() {
        runStepLimaThreeTwice();
        runStepLimaThreeTwice();
    }

    void runStepZuluTwoTwice() {
        runStepZuluTwo();
        runStepZuluTwo();
    }

    void runStepAlphaThreeTwice() {
        runStepAlphaThree();
        runStepAlphaThree();
    }

    void runStepBravoThreeTwice() {
        runStepBravoThree();
        runStepBravoThree();
    }

    void runStepCharlieThreeTwice() {
        runStepCharlieThree();
        runStepCharlieThree();
    }

    void runStepDeltaThreeTwice() {
        runStepDeltaThree();
        runStepDeltaThree();
    }

    void runStepEchoThreeTwice() {
        runStepEchoThree();
        runStepEchoThree();
    }

    void runStepFoxtrotThreeTwice() {
        runStepFoxtrotThree();
        runStepFoxtrotThree();
    }

    void runStepGolfThreeTwice() {
        runStepGolfThree();
        runStepGolfThree();
    }

    void runStepHotelThreeTwice() {
        runStepHotelThree();
        runStepHotelThree();
    }

    void runStepIndiaThreeTwice() {
        runStepIndiaThree();
        runStepIndiaThree();
    }

    void runStepJuliettThreeTwice() {
        runStepJuliettThree();
        runStepJuliettThree();
    }

    void runStepKiloThreeTwice() {
        runStepKiloThree();
        runStepKiloThree();
    }

    void runStepLimaThreeTwice() {
        runStepLimaThree();
        runStepLimaThree();
    }

    void runStepMikeThreeTwice() {
        runStepMikeThree();
        runStepMikeThree();
    }

    void runStepNovemberThreeTwice() {
        runStepNovemberThree();
        runStepNovemberThree();
    }

    void runStepOscarThreeTwice() {
        runStepOscarThree();
        runStepOscarThree();
    }

    void runStepPapaThreeTwice() {
        runStepPapaThree();
        runStepPapaThree();
    }

    /**
     * Runs runStepOscarThree four times (2 × 2) through runStepOscarThreeTwice. Any repeat added
     * or removed in that helper is counted twice here.
     */
    void runStepOscarThreeFourTimes() {
        runStepOscarThreeTwice();
        runStepOscarThreeTwice();
    }

    /**
     * Calls runStepVictorTwo eight times in all. Each runStepVictorTwoFourTimes call makes two
     * runStepVictorTwoTwice calls, and each of those makes two direct calls, giving 2 × 2 × 2 = 8.
     * Editing either helper changes this total.
     */
    void runStepVictorTwoEightTimes() {
        runStepVictorTwoFourTimes();
        runStepVictorTwoFourTimes();
    }

    void runStepQuebecThreeTwice() {
        runStepQuebecThree();
        runStepQuebecThree();
    }

    void runStepRomeoThreeTwice() {
        runStepRomeoThree();
        runStepRomeoThree();
    }

    void runStepSierraThreeTwice() {
        runStepSierraThree();
        runStepSierraThree();
    }

    /**
     * Runs runStepKilo four times (2 × 2) through runStepKiloTwice. The count here depends on that
     * helper staying at two calls.
     */
    void runStepKiloFourTimes() {
        runStepKiloTwice();
        runStepKiloTwice();
    }

    void runStepTangoThreeTwice() {
        runStepTangoThree();
        runStepTangoThree();
    }

    void runStepUniformThreeTwice() {
        runStepUniformThree();
        runStepUniformThree();
    }

    void runStepVictorThreeTwice() {
        runStepVictorThree();
        runStepVictorThree();
    }

    void runStepWhiskeyThreeTwice() {
        runStepWhiskeyThree();
        runStepWhiskeyThree();
    }

    /**
     * Runs runStepKiloTwo four times (2 × 2) through runStepKiloTwoTwice. If that helper's count
     * changes, this total changes by twice as much.
     */
    void runStepKiloTwoFourTimes() {
        runStepKiloTwoTwice();
        runStepKiloTwoTwice();
    }

    void runStepXrayThreeTwice() {
        runStepXrayThree();
        runStepXrayThree();
    }

    void runStepYankeeThreeTwice() {
        runStepYankeeThree();
        runStepYankeeThree();
    }

    void runStepZuluThreeTwice() {
        runStepZuluThree();
        runStepZuluThree();
    }

    void runStepAlphaFourTwice() {
        runStepAlphaFour();
        runStepAlphaFour();
    }

    void runStepBravoFourTwice() {
        runStepBravoFour();
        runStepBravoFour();
    }
}
