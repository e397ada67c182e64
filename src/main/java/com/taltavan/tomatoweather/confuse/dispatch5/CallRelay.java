package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method runs one step twice; some of them chain another relay of this class.
class CallRelay {
    /**
     * The two calls run one after the other on the calling thread. If the first call throws, the
     * second one never runs and the exception reaches the caller. All paired relays below share
     * this behaviour.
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

    void stepCypressTwice() {
        stepCypress();
        stepCypress();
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

    void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    /**
     * Runs stepLaurel four times. stepLaurelTwice is declared further down, which Java allows,
     * because method order inside a class does not matter.
     */
    void stepLaurelFourTimes() {
        stepLaurelTwice();
        stepLaurelTwice();
    }

    void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepMyrtleTwice() {
        stepMyrtle();
        stepMyrtle();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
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

    void stepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    void stepBalsaTwice() {
        stepBalsa();
        stepBalsa();
    }

    void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    /**
     * Runs stepMahogany four times through stepMahoganyTwice, which is declared later in the
     * class.
     */
    void stepMahoganyFourTimes() {
        stepMahoganyTwice();
        stepMahoganyTwice();
    }

    void stepMulberryTwice() {
        stepMulberry();
        stepMulberry();
    }

    void stepPalmTwice() {
        stepPalm();
        stepPalm();
    }

    /**
     * Runs stepCedar four times by reusing stepCedarTwice, so both relays stay in step if the pair
     * changes.
     */
    void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    void stepPecanTwice() {
        stepPecan();
        stepPecan();
    }

    void stepRedwoodTwice() {
        stepRedwood();
        stepRedwood();
    }

    void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    void stepSumacTwice() {
        stepSumac();
        stepSumac();
    }

    void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    void stepAlderFourTimes() {
        stepAlderTwice();
        stepAlderTwice();
    }

    void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    void stepAlmondTwice() {
        stepAlmond();
        stepAlmond();
    }

    void stepApricotFourTimes() {
        stepApricotTwice();
        stepApricotTwice();
    }

    void stepBanyanTwice() {
        stepBanyan();
        stepBanyan();
    }

    void stepBaobabTwice() {
        stepBaobab();
        stepBaobab();
    }

    void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    void stepApricotTwice() {
        stepApricot();
        stepApricot();
    }

    void stepLindenFourTimes() {
        stepLindenTwice();
        stepLindenTwice();
    }

    void stepDogwoodTwice() {
        stepDogwood();
        stepDogwood();
    }

    void stepFigTwice() {
        stepFig();
        stepFig();
    }

    void stepElmFourTimes() {
        stepElmTwice();
        stepElmTwice();
    }

    void stepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    /**
     * Runs stepElm eight times. stepElmSixteenTimes builds on this method, so editing it changes
     * that count too.
     */
    void stepElmEightTimes() {
        stepElmFourTimes();
        stepElmFourTimes();
    }

    void stepHawthornTwice() {
        stepHawthorn();
        stepHawthorn();
    }

    void stepJacarandaTwice() {
        stepJacaranda();
        stepJacaranda();
    }

    void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    void stepLimeTwice() {
        stepLime();
        stepLime();
    }

    void stepMangoTwice() {
        stepMango();
        stepMango();
    }

    void stepMedlarTwice() {
        stepMedlar();
        stepMedlar();
    }

    /**
     * Runs stepNeem four times through stepNeemTwice.
     */
    void stepNeemFourTimes() {
        stepNeemTwice();
        stepNeemTwice();
    }

    void stepOrangeTwice() {
        stepOrange();
        stepOrange();
    }

    void stepPeachTwice() {
        stepPeach();
        stepPeach();
    }

    void stepPearTwice() {
        stepPear();
        stepPear();
    }

    void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    void stepNeemTwice() {
        stepNeem();
        stepNeem();
    }

    void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    void stepSandalTwice() {
        stepSandal();
        stepSandal();
    }

    void stepSassafrasTwice() {
        stepSassafras();
        stepSassafras();
    }

    void stepTamarindTwice() {
        stepTamarind();
        stepTamarind();
    }

    void stepTupeloTwice() {
        stepTupelo();
        stepTupelo();
    }

    /**
     * Runs stepHemlock eight times through stepHemlockFourTimes and stepHemlockTwice. The count
     * doubles at each level: 2, 4, 8.
     */
    void stepHemlockEightTimes() {
        stepHemlockFourTimes();
        stepHemlockFourTimes();
    }

    void stepWattleTwice() {
        stepWattle();
        stepWattle();
    }

    /**
     * Runs stepBoxwood four times. Every four-time relay follows this pattern of two calls to its
     * paired relay, and never calls the single step directly.
     */
    void stepBoxwoodFourTimes() {
        stepBoxwoodTwice();
        stepBoxwoodTwice();
    }

    void stepWisteriaTwice() {
        stepWisteria();
        stepWisteria();
    }

    void stepMahoganyTwice() {
        stepMahogany();
        stepMahogany();
    }

    void stepCatalpaTwice() {
        stepCatalpa();
        stepCatalpa();
    }

    void stepOakFourTimes() {
        stepOakTwice();
        stepOakTwice();
    }

    void stepHemlockFourTimes() {
        stepHemlockTwice();
        stepHemlockTwice();
    }

    void stepBuckeyeTwice() {
        stepBuckeye();
        stepBuckeye();
    }

    void stepBoxwoodTwice() {
        stepBoxwood();
        stepBoxwood();
    }

    void stepCorkTwice() {
        stepCork();
        stepCork();
    }

    void stepWisteriaFourTimes() {
        stepWisteriaTwice();
        stepWisteriaTwice();
    }

    /**
     * Runs stepElm sixteen times: two eight-time relays, each made of two four-time relays, each
     * made of two paired calls. A change to stepElmTwice changes this count by a factor of eight.
     */
    void stepElmSixteenTimes() {
        stepElmEightTimes();
        stepElmEightTimes();
    }
}
