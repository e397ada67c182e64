package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one other member of the class twice.
class RepeatedCallDispatcher {
    void pulseAlpha() {
        // The second call starts only after the first returns. If the first throws, the second
        // never runs. The same holds for every method in this class.
        relayAntler();
        relayAntler();
    }

    void pulseBravo() {
        reinvokeStep80();
        reinvokeStep80();
    }

    /**
     * Runs echoAmethyst four times through the two drainIsotope calls.
     */
    void pulseCharlie() {
        drainIsotope();
        drainIsotope();
    }

    void pulseDelta() {
        relayBadger();
        relayBadger();
    }

    /**
     * Every call added or removed here is multiplied upward, since pulseKilo, flushMoss and
     * pulseWhiskey all reach relayCanyon only through this method.
     */
    void pulseEcho() {
        relayCanyon();
        relayCanyon();
    }

    void pulseFoxtrot() {
        relayDune();
        relayDune();
    }

    void pulseGolf() {
        relayEmber();
        relayEmber();
    }

    void pulseHotel() {
        relayFalcon();
        relayFalcon();
    }

    void pulseIndia() {
        relayGlacier();
        relayGlacier();
    }

    void pulseJuliet() {
        reinvokeStep81();
        reinvokeStep81();
    }

    /**
     * Runs relayCanyon four times, since each pulseEcho call already makes two calls to it.
     */
    void pulseKilo() {
        pulseEcho();
        pulseEcho();
    }

    void pulseLima() {
        relayHarbor();
        relayHarbor();
    }

    void pulseMike() {
        reinvokeStep15();
        reinvokeStep15();
    }

    void pulseNovember() {
        relayInlet();
        relayInlet();
    }

    void pulseOscar() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    void pulsePapa() {
        relayJackal();
        relayJackal();
    }

    void pulseQuebec() {
        relayKiln();
        relayKiln();
    }

    void pulseRomeo() {
        reinvokeStep59();
        reinvokeStep59();
    }

    void pulseSierra() {
        relayLagoon();
        relayLagoon();
    }

    void pulseTango() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    void pulseUniform() {
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    void pulseVictor() {
        relayMeadow();
        relayMeadow();
    }

    /**
     * Four levels deep through flushMoss, pulseKilo and pulseEcho, so one call here runs
     * relayCanyon 2 × 2 × 2 × 2 = 16 times.
     */
    void pulseWhiskey() {
        flushMoss();
        flushMoss();
    }

    void pulseXray() {
        relayNectar();
        relayNectar();
    }

    void pulseYankee() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    void pulseZulu() {
        reinvokeStep03();
        reinvokeStep03();
    }

    void swapAmber() {
        relayOtter();
        relayOtter();
    }

    void swapBasil() {
        relayPebble();
        relayPebble();
    }

    void swapCedar() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    void swapDaisy() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    void swapElm() {
        relayQuarry();
        relayQuarry();
    }

    void swapFern() {
        relayRaven();
        relayRaven();
    }

    void swapGrove() {
        relaySummit();
        relaySummit();
    }

    void swapHazel() {
        relayTundra();
        relayTundra();
    }

    void swapIvy() {
        relayUpland();
        relayUpland();
    }

    void swapJasper() {
        relayValley();
        relayValley();
    }

    void swapKelp() {
        relayWalrus();
        relayWalrus();
    }

    void swapLarch() {
        relayYucca();
        relayYucca();
    }

    void swapMaple() {
        relayZephyr();
        relayZephyr();
    }

    /**
     * Runs invokeTwiceStep03 four times, two per pulseOscar call. A change to pulseOscar's body is
     * doubled here.
     */
    void swapNutmeg() {
        pulseOscar();
        pulseOscar();
    }

    void swapOak() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    void swapPine() {
        cascadeAcorn();
        cascadeAcorn();
    }

    void swapQuince() {
        cascadeBeacon();
        cascadeBeacon();
    }

    void swapRowan() {
        cascadeCobalt();
        cascadeCobalt();
    }

    void swapSage() {
        reinvokeStep73();
        reinvokeStep73();
    }

    void swapThyme() {
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    void swapUmber() {
        reinvokeStep11();
        reinvokeStep11();
    }

    void swapVervain() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    void swapWillow() {
        cascadeDrift();
        cascadeDrift();
    }

    void swapYarrow() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    void flushAster() {
        cascadeEagle();
        cascadeEagle();
    }

    void flushBirch() {
        cascadeFjord();
        cascadeFjord();
    }

    void flushCoral() {
        cascadeGarnet();
        cascadeGarnet();
    }

    void flushDahlia() {
        cascadeHeron();
        cascadeHeron();
    }

    void flushEbony() {
        reinvokeStep43();
        reinvokeStep43();
    }

    void flushFennel() {
        cascadeIsle();
        cascadeIsle();
    }

    void flushGinger() {
        reinvokeStep70();
        reinvokeStep70();
    }

    void flushHemlock() {
        reinvokeStep83();
        reinvokeStep83();
    }

    void flushIris() {
        cascadeJade();
        cascadeJade();
    }

    void flushJuniper() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    void flushKestrel() {
        cascadeKoala();
        cascadeKoala();
    }

    void flushLichen() {
        cascadeLynx();
        cascadeLynx();
    }

    /**
     * Runs relayCanyon eight times, because each pulseKilo call already reaches it four times. A
     * changed call count in pulseEcho or pulseKilo scales this method and pulseWhiskey as well.
     */
    void flushMoss() {
        pulseKilo();
        pulseKilo();
    }

    void flushNettle() {
        reinvokeStep31();
        reinvokeStep31();
    }

    void flushOlive() {
        invokeTwiceStep84();
        invokeTwiceStep84();
    }

    void flushPoppy() {
        cascadeMarble();
        cascadeMarble();
    }

    void flushQuill() {
        cascadeNimbus();
        cascadeNimbus();
    }

    void flushRush() {
        cascadeOpal();
        cascadeOpal();
    }

    void flushSedge() {
        cascadePrairie();
        cascadePrairie();
    }

    void flushTansy() {
        cascadeQuartz();
        cascadeQuartz();
    }

    void flushUlva() {
        cascadeReef();
        cascadeReef();
    }

    void flushVetch() {
        cascadeSpruce();
        cascadeSpruce();
    }

    void flushWheat() {
        cascadeTopaz();
        cascadeTopaz();
    }

    /**
     * Runs relayWalrus four times through the two swapKelp calls.
     */
    void flushYew() {
        swapKelp();
        swapKelp();
    }

    /**
     * Runs cascadeQuartz four times through the two flushTansy calls.
     */
    void drainAnise() {
        flushTansy();
        flushTansy();
    }

    void drainBalm() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    void drainCumin() {
        cascadeUmbra();
        cascadeUmbra();
    }

    void drainDill() {
        cascadeVolcano();
        cascadeVolcano();
    }

    void drainEndive() {
        reinvokeStep45();
        reinvokeStep45();
    }

    void drainFlax() {
        cascadeWillet();
        cascadeWillet();
    }

    void drainGorse() {
        cascadeYak();
        cascadeYak();
    }

    void drainHyssop() {
        cascadeZinc();
        cascadeZinc();
    }

    void drainIsotope() {
        echoAmethyst();
        echoAmethyst();
    }

    /**
     * Runs relayPebble four times through the two swapBasil calls.
     */
    void drainJolt() {
        swapBasil();
        swapBasil();
    }

    void drainKale() {
        reinvokeStep28();
        reinvokeStep28();
    }

    void drainLovage() {
        echoBison();
        echoBison();
    }

    void drainMallow() {
        echoCondor();
        echoCondor();
    }
}
