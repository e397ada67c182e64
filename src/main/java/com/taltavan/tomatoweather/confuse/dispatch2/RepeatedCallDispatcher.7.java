package com.taltavan.tomatoweather.confuse.dispatch2;

// A run of small methods that each invoke a single step twice in a row.
// Steps not declared in this file are declared with the rest of this class.
class RepeatedCallDispatcher {

    /**
     * Both calls run one after the other on the caller's thread. The second starts only after the
     * first returns, and it never runs if the first throws. Every Twice method in this class
     * follows this rule.
     */
    void pulseAlphaTwice() {
        pulseAlpha();
        pulseAlpha();
    }

    /**
     * invokeTwiceStep63 is called exactly twice here. Any repeat inside it multiplies that count.
     */
    void invokeTwiceStep63Twice() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    void swapPineTwice() {
        swapPine();
        swapPine();
    }

    void pulseBravoTwice() {
        pulseBravo();
        pulseBravo();
    }

    void swapOakTwice() {
        swapOak();
        swapOak();
    }

    void reinvokeStep22Twice() {
        reinvokeStep22();
        reinvokeStep22();
    }

    void pulseCharlieTwice() {
        pulseCharlie();
        pulseCharlie();
    }

    void pulseEchoTwice() {
        pulseEcho();
        pulseEcho();
    }

    void reinvokeStep35Twice() {
        reinvokeStep35();
        reinvokeStep35();
    }

    void reinvokeStep05Twice() {
        reinvokeStep05();
        reinvokeStep05();
    }

    void flushBirchTwice() {
        flushBirch();
        flushBirch();
    }

    void pulseFoxtrotTwice() {
        pulseFoxtrot();
        pulseFoxtrot();
    }

    /**
     * Runs swapPoplar four times: 2 calls to swapPoplarTwice × 2 calls each. Any change to
     * swapPoplarTwice changes this count too. If one call throws, the calls after it are skipped.
     */
    void swapPoplarFourTimes() {
        swapPoplarTwice();
        swapPoplarTwice();
    }

    void pulseGolfTwice() {
        pulseGolf();
        pulseGolf();
    }

    void pulseHotelTwice() {
        pulseHotel();
        pulseHotel();
    }

    void pulseIndiaTwice() {
        pulseIndia();
        pulseIndia();
    }

    void pulseKiloTwice() {
        pulseKilo();
        pulseKilo();
    }

    /**
     * Four pulseYankee calls in all, made through pulseYankeeTwice, so this count is always double
     * whatever that wrapper does.
     */
    void pulseYankeeFourTimes() {
        pulseYankeeTwice();
        pulseYankeeTwice();
    }

    /**
     * Like the other invokeTwiceStep wrappers, this makes two calls. The step may repeat on its
     * own.
     */
    void invokeTwiceStep55Twice() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    void pulseLimaTwice() {
        pulseLima();
        pulseLima();
    }

    void pulseNovemberTwice() {
        pulseNovember();
        pulseNovember();
    }

    void pulseOscarTwice() {
        pulseOscar();
        pulseOscar();
    }

    void pulsePapaTwice() {
        pulsePapa();
        pulsePapa();
    }

    void pulseQuebecTwice() {
        pulseQuebec();
        pulseQuebec();
    }

    void pulseRomeoTwice() {
        pulseRomeo();
        pulseRomeo();
    }

    void pulseSierraTwice() {
        pulseSierra();
        pulseSierra();
    }

    /**
     * Four flushLavender calls in all, made through flushLavenderTwice.
     */
    void flushLavenderFourTimes() {
        flushLavenderTwice();
        flushLavenderTwice();
    }

    void pulseTangoTwice() {
        pulseTango();
        pulseTango();
    }

    void pulseUniformTwice() {
        pulseUniform();
        pulseUniform();
    }

    void pulseVictorTwice() {
        pulseVictor();
        pulseVictor();
    }

    void reinvokeStep13Twice() {
        reinvokeStep13();
        reinvokeStep13();
    }

    /**
     * invokeTwiceStep33 is called four times here, through invokeTwiceStep33Twice. How often any
     * work inside it runs depends on invokeTwiceStep33 itself.
     */
    void invokeTwiceStep33FourTimes() {
        invokeTwiceStep33Twice();
        invokeTwiceStep33Twice();
    }

    void pulseWhiskeyTwice() {
        pulseWhiskey();
        pulseWhiskey();
    }

    void reinvokeStep66Twice() {
        reinvokeStep66();
        reinvokeStep66();
    }

    void reinvokeStep72Twice() {
        reinvokeStep72();
        reinvokeStep72();
    }

    void swapThymeTwice() {
        swapThyme();
        swapThyme();
    }

    void reinvokeStep29Twice() {
        reinvokeStep29();
        reinvokeStep29();
    }

    void pulseXrayTwice() {
        pulseXray();
        pulseXray();
    }

    void flushFennelTwice() {
        flushFennel();
        flushFennel();
    }

    void pulseYankeeTwice() {
        pulseYankee();
        pulseYankee();
    }

    void swapCedarTwice() {
        swapCedar();
        swapCedar();
    }

    void swapMapleTwice() {
        swapMaple();
        swapMaple();
    }

    void invokeTwiceStep04Twice() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    void swapElmTwice() {
        swapElm();
        swapElm();
    }

    void swapAshTwice() {
        swapAsh();
        swapAsh();
    }

    void swapFirTwice() {
        swapFir();
        swapFir();
    }

    /**
     * Four reinvokeStep22 calls in all, made through reinvokeStep22Twice.
     */
    void reinvokeStep22FourTimes() {
        reinvokeStep22Twice();
        reinvokeStep22Twice();
    }

    void swapLarchTwice() {
        swapLarch();
        swapLarch();
    }

    void swapSpruceTwice() {
        swapSpruce();
        swapSpruce();
    }

    void swapWillowTwice() {
        swapWillow();
        swapWillow();
    }

    void pulseZuluTwice() {
        pulseZulu();
        pulseZulu();
    }

    void swapHazelTwice() {
        swapHazel();
        swapHazel();
    }

    void swapAlderTwice() {
        swapAlder();
        swapAlder();
    }

    void swapRowanTwice() {
        swapRowan();
        swapRowan();
    }

    /**
     * invokeTwiceStep20 is called four times, through invokeTwiceStep20Twice.
     */
    void invokeTwiceStep20FourTimes() {
        invokeTwiceStep20Twice();
        invokeTwiceStep20Twice();
    }

    void swapYewTwice() {
        swapYew();
        swapYew();
    }

    /**
     * Four flushRosemary calls in all, made through flushRosemaryTwice.
     */
    void flushRosemaryFourTimes() {
        flushRosemaryTwice();
        flushRosemaryTwice();
    }

    void swapPoplarTwice() {
        swapPoplar();
        swapPoplar();
    }

    void invokeTwiceStep18Twice() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    void flushSageTwice() {
        flushSage();
        flushSage();
    }

    void invokeTwiceStep44Twice() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    void invokeTwiceStep43Twice() {
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    void flushBasilTwice() {
        flushBasil();
        flushBasil();
    }

    /**
     * Four pulseWhiskey calls in all, made through pulseWhiskeyTwice.
     */
    void pulseWhiskeyFourTimes() {
        pulseWhiskeyTwice();
        pulseWhiskeyTwice();
    }

    void flushMintTwice() {
        flushMint();
        flushMint();
    }

    void flushLichenTwice() {
        flushLichen();
        flushLichen();
    }

    void pulseDeltaTwice() {
        pulseDelta();
        pulseDelta();
    }

    void flushDillTwice() {
        flushDill();
        flushDill();
    }

    void invokeTwiceStep64Twice() {
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    void flushParsleyTwice() {
        flushParsley();
        flushParsley();
    }

    void flushRosemaryTwice() {
        flushRosemary();
        flushRosemary();
    }

    void flushOreganoTwice() {
        flushOregano();
        flushOregano();
    }

    void pulseMikeTwice() {
        pulseMike();
        pulseMike();
    }

    void pulseJulietTwice() {
        pulseJuliet();
        pulseJuliet();
    }

    void flushChiveTwice() {
        flushChive();
        flushChive();
    }

    /**
     * invokeTwiceStep04 is called four times, through invokeTwiceStep04Twice.
     */
    void invokeTwiceStep04FourTimes() {
        invokeTwiceStep04Twice();
        invokeTwiceStep04Twice();
    }

    void flushMossTwice() {
        flushMoss();
        flushMoss();
    }

    void flushFernTwice() {
        flushFern();
        flushFern();
    }

    void flushCloverTwice() {
        flushClover();
        flushClover();
    }

    void flushIvyTwice() {
        flushIvy();
        flushIvy();
    }

    /**
     * Four flushSage calls in all, made through flushSageTwice.
     */
    void flushSageFourTimes() {
        flushSageTwice();
        flushSageTwice();
    }

    void flushHeatherTwice() {
        flushHeather();
        flushHeather();
    }

    void invokeTwiceStep20Twice() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    void invokeTwiceStep33Twice() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    void flushLavenderTwice() {
        flushLavender();
        flushLavender();
    }

    void reinvokeStep77Twice() {
        reinvokeStep77();
        reinvokeStep77();
    }

    void invokeTwiceStep21Twice() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }
}
