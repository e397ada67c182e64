package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other method twice in a row.
class DoubleCallDispatcher2 {
    /**
     * In every method here the second call starts only after the first returns. If the first call
     * throws, the second never runs and the exception passes to the caller. Any callee must
     * therefore cope with being run twice in a row, and any state it changes is changed twice.
     */
    void callTwice1() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }
    void callTwice2() {
        // This calls another method of this class, so one callTwice2 runs stepHazel 4 times, not
        // 2.
        callTwice72();
        callTwice72();
    }
    void callTwice3() {
        stepAnchor();
        stepAnchor();
    }
    void callTwice4() {
        runStep33();
        runStep33();
    }
    void callTwice5() {
        noopInlet();
        noopInlet();
    }
    void callTwice6() {
        noopQuill();
        noopQuill();
    }
    void callTwice7() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }
    void callTwice8() {
        noopTundra();
        noopTundra();
    }
    void callTwice9() {
        noopJade();
        noopJade();
    }
    void callTwice10() {
        runStep55();
        runStep55();
    }
    void callTwice11() {
        stepBadger();
        stepBadger();
    }
    void callTwice12() {
        runStep75();
        runStep75();
    }
    void callTwice13() {
        stepCanyon();
        stepCanyon();
    }
    void callTwice14() {
        noopWedge();
        noopWedge();
    }
    void callTwice15() {
        runStep02();
        runStep02();
    }
    void callTwice16() {
        stepDelta();
        stepDelta();
    }
    void callTwice17() {
        // This calls callTwice26, which calls callTwice15 twice, which calls runStep02 twice, so
        // one call here runs runStep02 2 × 2 × 2 = 8 times. Changing either inner method changes
        // that count.
        callTwice26();
        callTwice26();
    }
    void callTwice18() {
        stepEcho();
        stepEcho();
    }
    void callTwice19() {
        noopEmblem();
        noopEmblem();
    }
    void callTwice20() {
        stepFern();
        stepFern();
    }
    void callTwice21() {
        stepGlacier();
        stepGlacier();
    }
    void callTwice22() {
        stepHarbor();
        stepHarbor();
    }
    void callTwice23() {
        stepIvory();
        stepIvory();
    }
    void callTwice24() {
        // callTwice64 runs noopThyme twice, so one callTwice24 runs noopThyme 4 times.
        callTwice64();
        callTwice64();
    }
    void callTwice25() {
        runStep32();
        runStep32();
    }
    void callTwice26() {
        // Each call here runs runStep02 twice, so this method runs it 4 times. callTwice17 depends
        // on this count too.
        callTwice15();
        callTwice15();
    }
    void callTwice27() {
        stepJuniper();
        stepJuniper();
    }
    void callTwice28() {
        noopYak();
        noopYak();
    }
    void callTwice29() {
        stepKestrel();
        stepKestrel();
    }
    void callTwice30() {
        // callTwice18 runs stepEcho twice, so one callTwice30 runs stepEcho 4 times.
        callTwice18();
        callTwice18();
    }
    void callTwice31() {
        noopFjord();
        noopFjord();
    }
    void callTwice32() {
        noopFrost();
        noopFrost();
    }
    void callTwice33() {
        noopNugget();
        noopNugget();
    }
    void callTwice34() {
        stepLantern();
        stepLantern();
    }
    void callTwice35() {
        stepMeadow();
        stepMeadow();
    }
    void callTwice36() {
        stepNectar();
        stepNectar();
    }
    void callTwice37() {
        stepOrchid();
        stepOrchid();
    }
    void callTwice38() {
        stepPebble();
        stepPebble();
    }
    void callTwice39() {
        stepQuartz();
        stepQuartz();
    }
    void callTwice40() {
        stepRaven();
        stepRaven();
    }
    void callTwice41() {
        stepSaffron();
        stepSaffron();
    }
    void callTwice42() {
        stepTimber();
        stepTimber();
    }
    void callTwice43() {
        stepUmber();
        stepUmber();
    }
    void callTwice44() {
        stepVelvet();
        stepVelvet();
    }
    void callTwice45() {
        stepWillow();
        stepWillow();
    }
    void callTwice46() {
        stepXenon();
        stepXenon();
    }
    void callTwice47() {
        invokeTwiceStep81();
        invokeTwiceStep81();
    }
    void callTwice48() {
        stepYarrow();
        stepYarrow();
    }
    void callTwice49() {
        stepZephyr();
        stepZephyr();
    }
    void callTwice50() {
        stepAcorn();
        stepAcorn();
    }
    void callTwice51() {
        noopNimbus();
        noopNimbus();
    }
    void callTwice52() {
        noopWalnut();
        noopWalnut();
    }
    void callTwice53() {
        stepBramble();
        stepBramble();
    }
    void callTwice54() {
        noopMole();
        noopMole();
    }
    void callTwice55() {
        // callTwice78 runs noopTrellis twice, so one callTwice55 runs noopTrellis 4 times.
        callTwice78();
        callTwice78();
    }
    void callTwice56() {
        noopMagnet();
        noopMagnet();
    }
    void callTwice57() {
        noopParsnip();
        noopParsnip();
    }
    void callTwice58() {
        stepCinder();
        stepCinder();
    }
    void callTwice59() {
        invokeTwiceStep64();
        invokeTwiceStep64();
    }
    void callTwice60() {
        noopVole();
        noopVole();
    }
    void callTwice61() {
        stepDune();
        stepDune();
    }
    void callTwice62() {
        stepEmber();
        stepEmber();
    }
    void callTwice63() {
        stepFlint();
        stepFlint();
    }
    void callTwice64() {
        noopThyme();
        noopThyme();
    }
    void callTwice65() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }
    void callTwice66() {
        runTwiceUniform();
        runTwiceUniform();
    }
    void callTwice67() {
        noopYacht();
        noopYacht();
    }
    void callTwice68() {
        runTwiceRomeo();
        runTwiceRomeo();
    }
    void callTwice69() {
        noopJigsaw();
        noopJigsaw();
    }
    void callTwice70() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }
    void callTwice71() {
        stepGrove();
        stepGrove();
    }
    void callTwice72() {
        stepHazel();
        stepHazel();
    }
    void callTwice73() {
        stepIris();
        stepIris();
    }
    void callTwice74() {
        stepJasper();
        stepJasper();
    }
    void callTwice75() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }
    void callTwice76() {
        stepKelp();
        stepKelp();
    }
    void callTwice77() {
        stepLichen();
        stepLichen();
    }
    void callTwice78() {
        noopTrellis();
        noopTrellis();
    }
    void callTwice79() {
        noopFalcon();
        noopFalcon();
    }
    void callTwice80() {
        // callTwice43 runs stepUmber twice, so one callTwice80 runs stepUmber 4 times.
        callTwice43();
        callTwice43();
    }
    void callTwice81() {
        stepMarble();
        stepMarble();
    }
    void callTwice82() {
        stepNettle();
        stepNettle();
    }
    void callTwice83() {
        runStep19();
        runStep19();
    }
    void callTwice84() {
        stepOnyx();
        stepOnyx();
    }
    void callTwice85() {
        noopGoblet();
        noopGoblet();
    }
    void callTwice86() {
        stepPrairie();
        stepPrairie();
    }
}
