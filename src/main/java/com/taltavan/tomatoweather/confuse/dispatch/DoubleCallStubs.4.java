package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method runs one step a fixed number of times, strictly in order, by repeating the call with
 * no loop or counter. The class keeps no state, so any effect comes from the steps themselves.
 */
class DoubleCallStubs {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs, so the step may have run just once.
     */
    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepElmTwice() {
        stepElm();
        stepElm();
    }

    void stepFirTwice() {
        stepFir();
        stepFir();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * Declared before stepLarchTwice; Java resolves methods regardless of their order in the
     * class. 2 × 2 = 4 calls of stepLarch.
     */
    void stepLarchFourTimes() {
        stepLarchTwice();
        stepLarchTwice();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepYewTwice() {
        stepYew();
        stepYew();
    }

    void stepAshTwice() {
        stepAsh();
        stepAsh();
    }

    void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    /**
     * 2 × 2 = 4 calls of stepCherry, through stepCherryTwice.
     */
    void stepCherryFourTimes() {
        stepCherryTwice();
        stepCherryTwice();
    }

    void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    /**
     * 2 × 2 = 4 calls of stepLinden, through stepLindenTwice.
     */
    void stepLindenFourTimes() {
        stepLindenTwice();
        stepLindenTwice();
    }

    /**
     * 2 × 2 = 4 calls of stepPoplar, through stepPoplarTwice.
     */
    void stepPoplarFourTimes() {
        stepPoplarTwice();
        stepPoplarTwice();
    }

    void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    void stepPalmTwice() {
        stepPalm();
        stepPalm();
    }

    void stepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    /**
     * Depends on stepAshTwice making exactly two calls, giving 4 calls of stepAsh.
     */
    void stepAshFourTimes() {
        stepAshTwice();
        stepAshTwice();
    }

    void stepMangoTwice() {
        stepMango();
        stepMango();
    }

    void stepMyrtleTwice() {
        stepMyrtle();
        stepMyrtle();
    }

    void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    /**
     * 2 × 2 = 4 calls of stepHolly. stepHollyEightTimes depends on this total.
     */
    void stepHollyFourTimes() {
        stepHollyTwice();
        stepHollyTwice();
    }

    void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepLilyTwice() {
        stepLily();
        stepLily();
    }

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    /**
     * Three levels of doubling: this calls stepHollyFourTimes twice, which calls stepHollyTwice
     * twice, which calls stepHolly twice, so 2 × 2 × 2 = 8 calls. Changing either inner wrapper
     * changes this count too.
     */
    void stepHollyEightTimes() {
        stepHollyFourTimes();
        stepHollyFourTimes();
    }

    void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    void stepRoseTwice() {
        stepRose();
        stepRose();
    }

    void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    void stepAsterTwice() {
        stepAster();
        stepAster();
    }

    void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    void stepJasmineTwice() {
        stepJasmine();
        stepJasmine();
    }

    void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    void stepPeonyTwice() {
        stepPeony();
        stepPeony();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepThymeTwice() {
        stepThyme();
        stepThyme();
    }

    void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    void stepMintTwice() {
        stepMint();
        stepMint();
    }

    void stepFennelTwice() {
        stepFennel();
        stepFennel();
    }

    void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    void stepPepperTwice() {
        stepPepper();
        stepPepper();
    }

    void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    void stepVanillaTwice() {
        stepVanilla();
        stepVanilla();
    }

    void stepCinnamonTwice() {
        stepCinnamon();
        stepCinnamon();
    }

    void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    /**
     * 2 × 2 = 4 calls of stepClove, through stepCloveTwice.
     */
    void stepCloveFourTimes() {
        stepCloveTwice();
        stepCloveTwice();
    }

    void stepAniseTwice() {
        stepAnise();
        stepAnise();
    }

    void stepDillTwice() {
        stepDill();
        stepDill();
    }

    void stepParsleyTwice() {
        stepParsley();
        stepParsley();
    }

    void stepCloveTwice() {
        stepClove();
        stepClove();
    }

    void stepGarlicTwice() {
        stepGarlic();
        stepGarlic();
    }

    void stepOnionTwice() {
        stepOnion();
        stepOnion();
    }

    void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    void stepLeekTwice() {
        stepLeek();
        stepLeek();
    }

    void stepRadishTwice() {
        stepRadish();
        stepRadish();
    }

    void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    void stepTurnipTwice() {
        stepTurnip();
        stepTurnip();
    }

    void stepCarrotTwice() {
        stepCarrot();
        stepCarrot();
    }

    void stepCeleryTwice() {
        stepCelery();
        stepCelery();
    }

    void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    void stepLimeTwice() {
        stepLime();
        stepLime();
    }

    /**
     * 2 × 2 = 4 calls of stepWillow, through stepWillowTwice.
     */
    void stepWillowFourTimes() {
        stepWillowTwice();
        stepWillowTwice();
    }

    void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }
}
