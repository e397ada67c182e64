package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here invokes one step twice in a row; the steps that are not declared in this
// file are declared elsewhere in this class.
class DoubleCallDispatcher {

    /**
     * Calls run one after the other on the calling thread. The second starts only after the first
     * returns, and if the first throws, the second never runs. Every method below follows the same
     * rule.
     */
    void runStepKiloThreeTwice() {
        runStepKiloThree();
        runStepKiloThree();
    }

    void runStepBravoTwice() {
        runStepBravo();
        runStepBravo();
    }

    void noOpStep109Twice() {
        noOpStep109();
        noOpStep109();
    }

    void noOpStep161Twice() {
        noOpStep161();
        noOpStep161();
    }

    void runStepCharlieTwice() {
        runStepCharlie();
        runStepCharlie();
    }

    void runStepDeltaTwice() {
        runStepDelta();
        runStepDelta();
    }

    void runStepZuluTwoTwice() {
        runStepZuluTwo();
        runStepZuluTwo();
    }

    void runStepEchoTwice() {
        runStepEcho();
        runStepEcho();
    }

    void runStepFoxtrotTwice() {
        runStepFoxtrot();
        runStepFoxtrot();
    }

    void repeatCall18Twice() {
        repeatCall18();
        repeatCall18();
    }

    void runStepGolfTwice() {
        runStepGolf();
        runStepGolf();
    }

    void repeatCall07Twice() {
        repeatCall07();
        repeatCall07();
    }

    void runStepLimaThreeTwice() {
        runStepLimaThree();
        runStepLimaThree();
    }

    void noOpStep153Twice() {
        noOpStep153();
        noOpStep153();
    }

    void runStepHotelTwice() {
        runStepHotel();
        runStepHotel();
    }

    void noOpStep154Twice() {
        noOpStep154();
        noOpStep154();
    }

    void runStepIndiaTwice() {
        runStepIndia();
        runStepIndia();
    }

    void runStepAlphaTwice() {
        runStepAlpha();
        runStepAlpha();
    }

    void runStepKiloTwice() {
        runStepKilo();
        runStepKilo();
    }

    void noOpStep157Twice() {
        noOpStep157();
        noOpStep157();
    }

    void runStepLimaTwice() {
        runStepLima();
        runStepLima();
    }

    void runStepMikeTwice() {
        runStepMike();
        runStepMike();
    }

    void repeatCall06Twice() {
        repeatCall06();
        repeatCall06();
    }

    /**
     * Makes four runStepMikeTwo calls in all: two calls of runStepMikeTwoTwice, each making two.
     * The count depends on that helper, so changing it changes this total too.
     */
    void runStepMikeTwoFourTimes() {
        runStepMikeTwoTwice();
        runStepMikeTwoTwice();
    }

    void runStepNovemberTwice() {
        runStepNovember();
        runStepNovember();
    }

    void pairedCallStep17Twice() {
        pairedCallStep17();
        pairedCallStep17();
    }

    void noOpStep165Twice() {
        noOpStep165();
        noOpStep165();
    }

    /**
     * Reaches noOpStep136 four times through noOpStep136Twice. If that helper made three calls,
     * this method would make six.
     */
    void noOpStep136FourTimes() {
        noOpStep136Twice();
        noOpStep136Twice();
    }

    void runStepOscarTwice() {
        runStepOscar();
        runStepOscar();
    }

    void runStepPapaTwice() {
        runStepPapa();
        runStepPapa();
    }

    void noOpStep66Twice() {
        noOpStep66();
        noOpStep66();
    }

    void pairedCallStep01Twice() {
        pairedCallStep01();
        pairedCallStep01();
    }

    void repeatCall80Twice() {
        repeatCall80();
        repeatCall80();
    }

    /**
     * Makes four runStepBravo calls in sequence. An exception in any call skips the rest, so a
     * caller may see one, two or three completed runs before the failure.
     */
    void runStepBravoFourTimes() {
        runStepBravoTwice();
        runStepBravoTwice();
    }

    void repeatCall56Twice() {
        repeatCall56();
        repeatCall56();
    }

    void noOpStep13Twice() {
        noOpStep13();
        noOpStep13();
    }

    /**
     * Makes four runStepVictor calls through runStepVictorTwice, which is declared further down.
     * Its total doubles whatever that helper does.
     */
    void runStepVictorFourTimes() {
        runStepVictorTwice();
        runStepVictorTwice();
    }

    void noOpStep09Twice() {
        noOpStep09();
        noOpStep09();
    }

    void runStepQuebecTwice() {
        runStepQuebec();
        runStepQuebec();
    }

    void pairedCallStep09Twice() {
        pairedCallStep09();
        pairedCallStep09();
    }

    void runStepRomeoTwice() {
        runStepRomeo();
        runStepRomeo();
    }

    void pairedCallStep04Twice() {
        pairedCallStep04();
        pairedCallStep04();
    }

    void noOpStep52Twice() {
        noOpStep52();
        noOpStep52();
    }

    void repeatCall49Twice() {
        repeatCall49();
        repeatCall49();
    }

    /**
     * Makes four repeatCall56 calls, two per repeatCall56Twice call. Editing repeatCall56Twice
     * changes this total as well.
     */
    void repeatCall56FourTimes() {
        repeatCall56Twice();
        repeatCall56Twice();
    }

    void runStepSierraTwice() {
        runStepSierra();
        runStepSierra();
    }

    void noOpStep02Twice() {
        noOpStep02();
        noOpStep02();
    }

    void runStepSierraTwoTwice() {
        runStepSierraTwo();
        runStepSierraTwo();
    }

    /**
     * Makes four noOpStep43 calls through noOpStep43Twice. This total always stays twice that
     * helper's count.
     */
    void noOpStep43FourTimes() {
        noOpStep43Twice();
        noOpStep43Twice();
    }

    void runStepTangoTwice() {
        runStepTango();
        runStepTango();
    }

    void repeatCall25Twice() {
        repeatCall25();
        repeatCall25();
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

    void runStepCharlieTwoTwice() {
        runStepCharlieTwo();
        runStepCharlieTwo();
    }

    void repeatCall66Twice() {
        repeatCall66();
        repeatCall66();
    }

    void runStepUniformThreeTwice() {
        runStepUniformThree();
        runStepUniformThree();
    }

    void runStepDeltaTwoTwice() {
        runStepDeltaTwo();
        runStepDeltaTwo();
    }

    /**
     * Makes four runStepJulietTwo calls through runStepJulietTwoTwice. A failure in the first pair
     * stops the second pair from starting.
     */
    void runStepJulietTwoFourTimes() {
        runStepJulietTwoTwice();
        runStepJulietTwoTwice();
    }

    /**
     * Makes four pairedCallStep04 calls through pairedCallStep04Twice. Its total follows that
     * helper, so a change there doubles here.
     */
    void pairedCallStep04FourTimes() {
        pairedCallStep04Twice();
        pairedCallStep04Twice();
    }

    void runStepEchoTwoTwice() {
        runStepEchoTwo();
        runStepEchoTwo();
    }

    void runStepHotelTwoTwice() {
        runStepHotelTwo();
        runStepHotelTwo();
    }

    void repeatCall63Twice() {
        repeatCall63();
        repeatCall63();
    }

    void runStepIndiaTwoTwice() {
        runStepIndiaTwo();
        runStepIndiaTwo();
    }

    void runStepJulietTwoTwice() {
        runStepJulietTwo();
        runStepJulietTwo();
    }

    void runStepFoxtrotTwoTwice() {
        runStepFoxtrotTwo();
        runStepFoxtrotTwo();
    }

    void runStepKiloTwoTwice() {
        runStepKiloTwo();
        runStepKiloTwo();
    }

    void runStepLimaTwoTwice() {
        runStepLimaTwo();
        runStepLimaTwo();
    }

    void pairedCallStep27Twice() {
        pairedCallStep27();
        pairedCallStep27();
    }

    /**
     * Makes four pairedCallStep17 calls through pairedCallStep17Twice. An exception part way
     * through leaves the remaining calls unmade.
     */
    void pairedCallStep17FourTimes() {
        pairedCallStep17Twice();
        pairedCallStep17Twice();
    }

    void runStepPapaThreeTwice() {
        runStepPapaThree();
        runStepPapaThree();
    }

    void noOpStep110Twice() {
        noOpStep110();
        noOpStep110();
    }

    void runStepMikeTwoTwice() {
        runStepMikeTwo();
        runStepMikeTwo();
    }

    void noOpStep43Twice() {
        noOpStep43();
        noOpStep43();
    }

    void runStepJulietTwice() {
        runStepJuliet();
        runStepJuliet();
    }

    void runStepNovemberTwoTwice() {
        runStepNovemberTwo();
        runStepNovemberTwo();
    }

    void runStepBravoTwoTwice() {
        runStepBravoTwo();
        runStepBravoTwo();
    }

    void runStepOscarTwoTwice() {
        runStepOscarTwo();
        runStepOscarTwo();
    }

    void runStepPapaTwoTwice() {
        runStepPapaTwo();
        runStepPapaTwo();
    }

    void noOpStep126Twice() {
        noOpStep126();
        noOpStep126();
    }

    void runStepGolfFourTwice() {
        runStepGolfFour();
        runStepGolfFour();
    }

    void noOpStep136Twice() {
        noOpStep136();
        noOpStep136();
    }

}
