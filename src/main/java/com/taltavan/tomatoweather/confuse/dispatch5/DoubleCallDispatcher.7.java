package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each repeatCallNN method runs one target twice in a row. The class holds no state and checks
 * nothing between the two calls. If the first call throws, the second never runs.
 */
class DoubleCallDispatcher {

    /**
     * The second call sees whatever state the first call left behind. A step that is not
     * idempotent will therefore have its effect applied twice.
     */
    void repeatCall01() {
        runStepAlpha();
        runStepAlpha();
    }

    void repeatCall02() {
        runStepBravo();
        runStepBravo();
    }

    void repeatCall03() {
        runStepLck();
        runStepLck();
    }

    void repeatCall04() {
        runStepKxU();
        runStepKxU();
    }

    void repeatCall05() {
        runStepPapa();
        runStepPapa();
    }

    void repeatCall06() {
        runStepOZM();
        runStepOZM();
    }

    void repeatCall07() {
        // Runs runStepOscar four times in all, because repeatCall37 already calls it twice.
        // Changing repeatCall37 changes this count as well.
        repeatCall37();
        repeatCall37();
    }

    void repeatCall08() {
        runStepCharlie();
        runStepCharlie();
    }

    void repeatCall09() {
        runStepWhiskeyTwo();
        runStepWhiskeyTwo();
    }

    void repeatCall10() {
        pairedCallStep16();
        pairedCallStep16();
    }

    void repeatCall11() {
        pairedCallStep25();
        pairedCallStep25();
    }

    void repeatCall12() {
        noOpStep112();
        noOpStep112();
    }

    void repeatCall13() {
        runStepYankee();
        runStepYankee();
    }

    void repeatCall14() {
        runStepDelta();
        runStepDelta();
    }

    void repeatCall15() {
        runStepNovemberThree();
        runStepNovemberThree();
    }

    void repeatCall16() {
        runStepEcho();
        runStepEcho();
    }

    void repeatCall17() {
        runStepKJU();
        runStepKJU();
    }

    void repeatCall18() {
        runStepFoxtrot();
        runStepFoxtrot();
    }

    void repeatCall19() {
        // Runs runStepOscarTwo four times in all, because repeatCall78 calls it twice.
        repeatCall78();
        repeatCall78();
    }

    void repeatCall20() {
        runStepHxG();
        runStepHxG();
    }

    void repeatCall21() {
        runStepGolf();
        runStepGolf();
    }

    void repeatCall22() {
        // Runs runStepJZP four times in all, through repeatCall30.
        repeatCall30();
        repeatCall30();
    }

    void repeatCall23() {
        runStepHotel();
        runStepHotel();
    }

    void repeatCall24() {
        runStepJuliet();
        runStepJuliet();
    }

    void repeatCall25() {
        runStepKilo();
        runStepKilo();
    }

    void repeatCall26() {
        noOpStep146();
        noOpStep146();
    }

    void repeatCall27() {
        runStepQuebecTwo();
        runStepQuebecTwo();
    }

    void repeatCall28() {
        runStepIndia();
        runStepIndia();
    }

    void repeatCall29() {
        runStepLima();
        runStepLima();
    }

    /**
     * Both repeatCall22 and this method reach runStepJZP. Any side effect of that step happens
     * twice from here and four times from repeatCall22.
     */
    void repeatCall30() {
        runStepJZP();
        runStepJZP();
    }

    void repeatCall31() {
        runStepMike();
        runStepMike();
    }

    void repeatCall32() {
        noOpStep28();
        noOpStep28();
    }

    void repeatCall33() {
        runStepNovember();
        runStepNovember();
    }

    void repeatCall34() {
        runStepNBW();
        runStepNBW();
    }

    void repeatCall35() {
        noOpStep26();
        noOpStep26();
    }

    void repeatCall36() {
        runStepFoxtrotFour();
        runStepFoxtrotFour();
    }

    /**
     * Nested calls go at most two levels deep and form no cycle. If a leaf method like this one
     * ever called back into a caller of its own, the recursion would not end and would raise
     * StackOverflowError.
     */
    void repeatCall37() {
        runStepOscar();
        runStepOscar();
    }

    void repeatCall38() {
        // Runs runStepWhiskeyTwo four times in all, through repeatCall09.
        repeatCall09();
        repeatCall09();
    }

    void repeatCall39() {
        runStepQuebec();
        runStepQuebec();
    }

    void repeatCall40() {
        noOpStep01();
        noOpStep01();
    }

    void repeatCall41() {
        runStepIdw();
        runStepIdw();
    }

    void repeatCall42() {
        runStepRomeo();
        runStepRomeo();
    }

    void repeatCall43() {
        noOpStep156();
        noOpStep156();
    }

    void repeatCall44() {
        runStepSierra();
        runStepSierra();
    }

    void repeatCall45() {
        runStepTango();
        runStepTango();
    }

    void repeatCall46() {
        // Runs runStepKwo four times in all, through repeatCall70.
        repeatCall70();
        repeatCall70();
    }

    void repeatCall47() {
        runStepUniform();
        runStepUniform();
    }

    void repeatCall48() {
        runStepVictor();
        runStepVictor();
    }

    void repeatCall49() {
        noOpStep162();
        noOpStep162();
    }

    void repeatCall50() {
        runStepWhiskey();
        runStepWhiskey();
    }

    void repeatCall51() {
        // Runs runStepSierraTwo four times in all, through repeatCall83.
        repeatCall83();
        repeatCall83();
    }

    void repeatCall52() {
        noOpStep91();
        noOpStep91();
    }

    void repeatCall53() {
        runStepXray();
        runStepXray();
    }

    void repeatCall54() {
        runStepZulu();
        runStepZulu();
    }

    void repeatCall55() {
        runStepAlphaTwo();
        runStepAlphaTwo();
    }

    void repeatCall56() {
        runStepLhD();
        runStepLhD();
    }

    void repeatCall57() {
        runStepBravoTwo();
        runStepBravoTwo();
    }

    void repeatCall58() {
        noOpStep121();
        noOpStep121();
    }

    void repeatCall59() {
        runStepCharlieTwo();
        runStepCharlieTwo();
    }

    void repeatCall60() {
        noOpStep101();
        noOpStep101();
    }

    void repeatCall61() {
        runStepKHY();
        runStepKHY();
    }

    void repeatCall62() {
        runStepYankeeTwo();
        runStepYankeeTwo();
    }

    void repeatCall63() {
        runStepDeltaTwo();
        runStepDeltaTwo();
    }

    void repeatCall64() {
        runStepEchoTwo();
        runStepEchoTwo();
    }

    void repeatCall65() {
        runStepFoxtrotTwo();
        runStepFoxtrotTwo();
    }

    void repeatCall66() {
        runStepGolfTwo();
        runStepGolfTwo();
    }

    void repeatCall67() {
        runStepHotelTwo();
        runStepHotelTwo();
    }

    void repeatCall68() {
        runStepIndiaTwo();
        runStepIndiaTwo();
    }

    void repeatCall69() {
        runStepJulietTwo();
        runStepJulietTwo();
    }

    void repeatCall70() {
        runStepKwo();
        runStepKwo();
    }

    void repeatCall71() {
        noOpStep139();
        noOpStep139();
    }

    void repeatCall72() {
        runStepKiloTwo();
        runStepKiloTwo();
    }

    void repeatCall73() {
        runStepLimaTwo();
        runStepLimaTwo();
    }

    void repeatCall74() {
        runStepMikeTwo();
        runStepMikeTwo();
    }

    void repeatCall75() {
        runStepKip();
        runStepKip();
    }

    void repeatCall76() {
        // Runs runStepQuebecTwo four times in all, through repeatCall27.
        repeatCall27();
        repeatCall27();
    }

    void repeatCall77() {
        runStepNovemberTwo();
        runStepNovemberTwo();
    }

    void repeatCall78() {
        runStepOscarTwo();
        runStepOscarTwo();
    }

    void repeatCall79() {
        runStepSierraThree();
        runStepSierraThree();
    }

    void repeatCall80() {
        runStepPapaTwo();
        runStepPapaTwo();
    }

    void repeatCall81() {
        runStepRomeoTwo();
        runStepRomeoTwo();
    }

    void repeatCall82() {
        noOpStep132();
        noOpStep132();
    }

    void repeatCall83() {
        runStepSierraTwo();
        runStepSierraTwo();
    }

    void repeatCall84() {
        runStepTangoTwo();
        runStepTangoTwo();
    }

    void repeatCall85() {
        // Runs noOpStep139 four times in all, through repeatCall71.
        repeatCall71();
        repeatCall71();
    }

    void repeatCall86() {
        runStepUniformTwo();
        runStepUniformTwo();
    }

}
