package com.taltavan.tomatoweather.confuse.dispatch5;

// A run of small void steps that each call another step of this class twice in a row.
class DoubleCallDispatcher {

    /**
     * Each body calls its step twice, one after the other on the same thread. The second call
     * starts only once the first returns. If the first throws, the second never runs and the
     * exception reaches the caller. Here runStepFoxtrot runs twice, so runStepJpo runs 2 × 2 = 4
     * times per call.
     */
    void runStepAlpha() {
        runStepFoxtrot();
        runStepFoxtrot();
    }

    /**
     * Doubling nests: runStepEchoFour runs twice and each run calls innerStepEchoFour twice,
     * giving four innerStepEchoFour calls.
     */
    void runStepBravo() {
        runStepEchoFour();
        runStepEchoFour();
    }

    void runStepCharlie() {
        innerStepCharlie();
        innerStepCharlie();
    }

    void runStepDelta() {
        repeatCall19();
        repeatCall19();
    }

    void runStepEcho() {
        innerStepEcho();
        innerStepEcho();
    }

    /**
     * runStepAlpha calls this method twice, so any change to the count here is doubled there. One
     * extra runStepJpo call here becomes two more per runStepAlpha.
     */
    void runStepFoxtrot() {
        runStepJpo();
        runStepJpo();
    }

    void runStepGolf() {
        innerStepGolf();
        innerStepGolf();
    }

    void runStepHotel() {
        innerStepHotel();
        innerStepHotel();
    }

    void runStepIndia() {
        innerStepIndia();
        innerStepIndia();
    }

    void runStepJuliet() {
        innerStepJuliet();
        innerStepJuliet();
    }

    void runStepKilo() {
        innerStepKilo();
        innerStepKilo();
    }

    void runStepLima() {
        runStepLls();
        runStepLls();
    }

    /**
     * runStepTangoThree also calls this method twice, so one runStepTangoThree call runs this body
     * twice.
     */
    void runStepMike() {
        runStepOak();
        runStepOak();
    }

    /**
     * runStepZuluTwo also calls this method twice, so one runStepZuluTwo call runs this body
     * twice.
     */
    void runStepNovember() {
        runStepNGC();
        runStepNGC();
    }

    void runStepOscar() {
        runStepLzk();
        runStepLzk();
    }

    void runStepPapa() {
        innerStepPapa();
        innerStepPapa();
    }

    void runStepQuebec() {
        noOpStep99();
        noOpStep99();
    }

    void runStepRomeo() {
        innerStepRomeo();
        innerStepRomeo();
    }

    void runStepSierra() {
        repeatCall73();
        repeatCall73();
    }

    /**
     * Two levels of doubling: noOpStep116 runs four times per call, twice for each
     * runStepIndiaThree.
     */
    void runStepTango() {
        runStepIndiaThree();
        runStepIndiaThree();
    }

    /**
     * noOpStep35 runs four times per call, twice for each runStepZuluThree.
     */
    void runStepUniform() {
        runStepZuluThree();
        runStepZuluThree();
    }

    void runStepVictor() {
        innerStepVictor();
        innerStepVictor();
    }

    void runStepWhiskey() {
        noOpStep150();
        noOpStep150();
    }

    void runStepXray() {
        noOpStep14();
        noOpStep14();
    }

    void runStepYankee() {
        repeatCall50();
        repeatCall50();
    }

    void runStepZulu() {
        noOpStep45();
        noOpStep45();
    }

    void runStepAlphaTwo() {
        innerStepAlphaTwo();
        innerStepAlphaTwo();
    }

    void runStepBravoTwo() {
        innerStepBravoTwo();
        innerStepBravoTwo();
    }

    void runStepCharlieTwo() {
        pairedCallStep08();
        pairedCallStep08();
    }

    void runStepDeltaTwo() {
        innerStepDeltaTwo();
        innerStepDeltaTwo();
    }

    void runStepEchoTwo() {
        innerStepEchoTwo();
        innerStepEchoTwo();
    }

    /**
     * pairedCallStep18 runs four times per call, twice for each runStepVictorThree.
     */
    void runStepFoxtrotTwo() {
        runStepVictorThree();
        runStepVictorThree();
    }

    void runStepGolfTwo() {
        repeatCall69();
        repeatCall69();
    }

    void runStepHotelTwo() {
        innerStepHotelTwo();
        innerStepHotelTwo();
    }

    /**
     * noOpStep144 runs four times per call, twice for each runStepBravoThree.
     */
    void runStepIndiaTwo() {
        runStepBravoThree();
        runStepBravoThree();
    }

    void runStepJulietTwo() {
        runStepKEX();
        runStepKEX();
    }

    void runStepKiloTwo() {
        noOpStep70();
        noOpStep70();
    }

    void runStepLimaTwo() {
        repeatCall85();
        repeatCall85();
    }

    void runStepMikeTwo() {
        pairedCallStep03();
        pairedCallStep03();
    }

    void runStepNovemberTwo() {
        pairedCallStep21();
        pairedCallStep21();
    }

    void runStepOscarTwo() {
        innerStepOscarTwo();
        innerStepOscarTwo();
    }

    void runStepPapaTwo() {
        pairedCallStep22();
        pairedCallStep22();
    }

    void runStepQuebecTwo() {
        innerStepQuebecTwo();
        innerStepQuebecTwo();
    }

    void runStepRomeoTwo() {
        runStepKJS();
        runStepKJS();
    }

    void runStepSierraTwo() {
        innerStepSierraTwo();
        innerStepSierraTwo();
    }

    void runStepTangoTwo() {
        innerStepTangoTwo();
        innerStepTangoTwo();
    }

    void runStepUniformTwo() {
        innerStepUniformTwo();
        innerStepUniformTwo();
    }

    void runStepVictorTwo() {
        innerStepVictorTwo();
        innerStepVictorTwo();
    }

    void runStepWhiskeyTwo() {
        innerStepWhiskeyTwo();
        innerStepWhiskeyTwo();
    }

    void runStepXrayTwo() {
        innerStepXrayTwo();
        innerStepXrayTwo();
    }

    void runStepYankeeTwo() {
        noOpStep41();
        noOpStep41();
    }

    /**
     * runStepNGC runs four times per call, twice inside each runStepNovember.
     */
    void runStepZuluTwo() {
        runStepNovember();
        runStepNovember();
    }

    void runStepAlphaThree() {
        runStepMpj();
        runStepMpj();
    }

    void runStepBravoThree() {
        noOpStep144();
        noOpStep144();
    }

    void runStepCharlieThree() {
        innerStepCharlieThree();
        innerStepCharlieThree();
    }

    void runStepDeltaThree() {
        innerStepDeltaThree();
        innerStepDeltaThree();
    }

    void runStepEchoThree() {
        innerStepEchoThree();
        innerStepEchoThree();
    }

    void runStepFoxtrotThree() {
        innerStepFoxtrotThree();
        innerStepFoxtrotThree();
    }

    void runStepGolfThree() {
        noOpStep122();
        noOpStep122();
    }

    void runStepHotelThree() {
        innerStepHotelThree();
        innerStepHotelThree();
    }

    void runStepIndiaThree() {
        noOpStep116();
        noOpStep116();
    }

    void runStepJulietThree() {
        innerStepJulietThree();
        innerStepJulietThree();
    }

    void runStepKiloThree() {
        innerStepKiloThree();
        innerStepKiloThree();
    }

    void runStepLimaThree() {
        innerStepLimaThree();
        innerStepLimaThree();
    }

    void runStepMikeThree() {
        repeatCall20();
        repeatCall20();
    }

    void runStepNovemberThree() {
        innerStepNovemberThree();
        innerStepNovemberThree();
    }

    void runStepOscarThree() {
        innerStepOscarThree();
        innerStepOscarThree();
    }

    void runStepPapaThree() {
        runStepMcM();
        runStepMcM();
    }

    void runStepQuebecThree() {
        runStepLkv();
        runStepLkv();
    }

    void runStepRomeoThree() {
        noOpStep32();
        noOpStep32();
    }

    void runStepSierraThree() {
        innerStepSierraThree();
        innerStepSierraThree();
    }

    /**
     * runStepOak runs four times per call, twice inside each runStepMike.
     */
    void runStepTangoThree() {
        runStepMike();
        runStepMike();
    }

    void runStepUniformThree() {
        innerStepUniformThree();
        innerStepUniformThree();
    }

    void runStepVictorThree() {
        pairedCallStep18();
        pairedCallStep18();
    }

    void runStepWhiskeyThree() {
        noOpStep74();
        noOpStep74();
    }

    void runStepXrayThree() {
        runStepKjk();
        runStepKjk();
    }

    void runStepYankeeThree() {
        noOpStep94();
        noOpStep94();
    }

    void runStepZuluThree() {
        noOpStep35();
        noOpStep35();
    }

    void runStepAlphaFour() {
        innerStepAlphaFour();
        innerStepAlphaFour();
    }

    void runStepBravoFour() {
        innerStepBravoFour();
        innerStepBravoFour();
    }

    void runStepCharlieFour() {
        pairedCallStep13();
        pairedCallStep13();
    }

    void runStepDeltaFour() {
        noOpStep155();
        noOpStep155();
    }

    /**
     * runStepBravo also calls this method twice, so a change to the innerStepEchoFour count here
     * is doubled per runStepBravo.
     */
    void runStepEchoFour() {
        innerStepEchoFour();
        innerStepEchoFour();
    }

    void runStepFoxtrotFour() {
        repeatCall75();
        repeatCall75();
    }

    void runStepGolfFour() {
        innerStepGolfFour();
        innerStepGolfFour();
    }

    void runStepHotelFour() {
        innerStepHotelFour();
        innerStepHotelFour();
    }
}
