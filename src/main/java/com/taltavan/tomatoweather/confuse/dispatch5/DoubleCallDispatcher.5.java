package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method runs one step, declared here or in another part of the class, twice in a row.
class DoubleCallDispatcher {

    /**
     * Runs are strictly sequential. If the first call throws, the second never runs and the
     * exception reaches the caller. No arguments pass between runs, so any difference between the
     * two runs comes only from state the step itself keeps.
     */
    void runStepAlfaTwice() {
        runStepAlfa();
        runStepAlfa();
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

    void runStepLimaTwice() {
        runStepLima();
        runStepLima();
    }

    void runStepGolfTwice() {
        runStepGolf();
        runStepGolf();
    }

    void runStepIndiaTwice() {
        runStepIndia();
        runStepIndia();
    }

    void runStepJulietTwice() {
        runStepJuliet();
        runStepJuliet();
    }

    void runStepKiloTwice() {
        runStepKilo();
        runStepKilo();
    }

    void runStepMikeTwice() {
        runStepMike();
        runStepMike();
    }

    void runStepNovemberTwice() {
        runStepNovember();
        runStepNovember();
    }

    /**
     * Reaches runStepHotelTwo through runStepHotelTwoTwice, so it gives 2 × 2 = 4 runs. Edit that
     * helper and this count changes with it.
     */
    void runStepHotelTwoFourTimes() {
        runStepHotelTwoTwice();
        runStepHotelTwoTwice();
    }

    void runStepOscarTwice() {
        runStepOscar();
        runStepOscar();
    }

    void runStepPapaTwice() {
        runStepPapa();
        runStepPapa();
    }

    void runStepSierraTwice() {
        runStepSierra();
        runStepSierra();
    }

    void runStepQuebecTwice() {
        runStepQuebec();
        runStepQuebec();
    }

    /**
     * Built on runStepEchoTwice rather than on runStepEcho, so 2 × 2 = 4 runs of runStepEcho.
     */
    void runStepEchoFourTimes() {
        runStepEchoTwice();
        runStepEchoTwice();
    }

    void runStepRomeoTwice() {
        runStepRomeo();
        runStepRomeo();
    }

    /**
     * Two calls to runStepQuebecTwoTwice give 4 runs of runStepQuebecTwo.
     */
    void runStepQuebecTwoFourTimes() {
        runStepQuebecTwoTwice();
        runStepQuebecTwoTwice();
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

    void runStepHotelTwice() {
        runStepHotel();
        runStepHotel();
    }

    void runStepXrayTwice() {
        runStepXray();
        runStepXray();
    }

    /**
     * Two calls to runStepNovemberThreeTwice give 4 runs of runStepNovemberThree.
     */
    void runStepNovemberThreeFourTimes() {
        runStepNovemberThreeTwice();
        runStepNovemberThreeTwice();
    }

    void runStepYankeeTwice() {
        runStepYankee();
        runStepYankee();
    }

    void runStepZuluTwice() {
        runStepZulu();
        runStepZulu();
    }

    void runStepAlfaTwoTwice() {
        runStepAlfaTwo();
        runStepAlfaTwo();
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
     * Two calls to runStepAlfaThreeTwice give 4 runs of runStepAlfaThree.
     */
    void runStepAlfaThreeFourTimes() {
        runStepAlfaThreeTwice();
        runStepAlfaThreeTwice();
    }

    void runStepDeltaTwoTwice() {
        runStepDeltaTwo();
        runStepDeltaTwo();
    }

    void runStepEchoTwoTwice() {
        runStepEchoTwo();
        runStepEchoTwo();
    }

    /**
     * Two calls to runStepDeltaTwoTwice give 2 × 2 = 4 runs of runStepDeltaTwo. Changing
     * runStepDeltaTwoTwice changes both this count and the eight-run count above.
     */
    void runStepDeltaTwoFourTimes() {
        runStepDeltaTwoTwice();
        runStepDeltaTwoTwice();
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

    /**
     * Two calls to runStepRomeoTwoTwice give 4 runs of runStepRomeoTwo.
     */
    void runStepRomeoTwoFourTimes() {
        runStepRomeoTwoTwice();
        runStepRomeoTwoTwice();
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

    void runStepHotelThreeTwice() {
        runStepHotelThree();
        runStepHotelThree();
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

    void runStepZuluTwoTwice() {
        runStepZuluTwo();
        runStepZuluTwo();
    }

    void runStepAlfaThreeTwice() {
        runStepAlfaThree();
        runStepAlfaThree();
    }

    void runStepBravoThreeTwice() {
        runStepBravoThree();
        runStepBravoThree();
    }

    void runStepDeltaThreeTwice() {
        runStepDeltaThree();
        runStepDeltaThree();
    }

    void runStepCharlieThreeTwice() {
        runStepCharlieThree();
        runStepCharlieThree();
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

    void runStepCharlieFourTwice() {
        runStepCharlieFour();
        runStepCharlieFour();
    }

    void runStepIndiaThreeTwice() {
        runStepIndiaThree();
        runStepIndiaThree();
    }

    void runStepJulietThreeTwice() {
        runStepJulietThree();
        runStepJulietThree();
    }

    /**
     * Nests three levels deep: two calls to runStepDeltaTwoFourTimes, each making two calls to
     * runStepDeltaTwoTwice, each making two calls to runStepDeltaTwo. That gives 2 × 2 × 2 = 8
     * runs, one after another on the calling thread.
     */
    void runStepDeltaTwoEightTimes() {
        runStepDeltaTwoFourTimes();
        runStepDeltaTwoFourTimes();
    }

    void runStepKiloThreeTwice() {
        runStepKiloThree();
        runStepKiloThree();
    }

    /**
     * Two calls to runStepUniformThreeTwice give 4 runs of runStepUniformThree.
     */
    void runStepUniformThreeFourTimes() {
        runStepUniformThreeTwice();
        runStepUniformThreeTwice();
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

    /**
     * Two calls to runStepYankeeTwice give 4 runs of runStepYankee.
     */
    void runStepYankeeFourTimes() {
        runStepYankeeTwice();
        runStepYankeeTwice();
    }

    void runStepJulietTwoTwice() {
        runStepJulietTwo();
        runStepJulietTwo();
    }

    void runStepOscarThreeTwice() {
        runStepOscarThree();
        runStepOscarThree();
    }

    void runStepRomeoTwoTwice() {
        runStepRomeoTwo();
        runStepRomeoTwo();
    }

    void runStepPapaThreeTwice() {
        runStepPapaThree();
        runStepPapaThree();
    }

    void runStepBravoFourTwice() {
        runStepBravoFour();
        runStepBravoFour();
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
}
