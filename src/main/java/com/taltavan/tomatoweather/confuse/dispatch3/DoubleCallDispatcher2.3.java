package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method calls one other method of this class twice in a row.
class DoubleCallDispatcher2 {

    /**
     * The second call starts only after the first returns; if the first throws, the second never
     * runs. The same holds for every method below.
     */
    void runTwice01() {
        stepAlder();
        stepAlder();
    }

    void runTwice02() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    void runTwice03() {
        runStep22();
        runStep22();
    }

    void runTwice04() {
        stepAmber();
        stepAmber();
    }

    void runTwice05() {
        stepAspen();
        stepAspen();
    }

    void runTwice06() {
        noopKayak();
        noopKayak();
    }

    void runTwice07() {
        runStep76();
        runStep76();
    }

    void runTwice08() {
        runStep05();
        runStep05();
    }

    void runTwice09() {
        noopInsignia();
        noopInsignia();
    }

    void runTwice10() {
        stepBasalt();
        stepBasalt();
    }

    void runTwice11() {
        stepBirch();
        stepBirch();
    }

    void runTwice12() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    void runTwice13() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    void runTwice14() {
        stepCedar();
        stepCedar();
    }

    void runTwice15() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    void runTwice16() {
        noopCinder();
        noopCinder();
    }

    void runTwice17() {
        noopPiston();
        noopPiston();
    }

    void runTwice18() {
        noopZither();
        noopZither();
    }

    void runTwice19() {
        stepCliff();
        stepCliff();
    }

    void runTwice20() {
        stepCoral();
        stepCoral();
    }

    void runTwice21() {
        invokeTwiceStep84();
        invokeTwiceStep84();
    }

    void runTwice22() {
        stepDune();
        stepDune();
    }

    void runTwice23() {
        noopCat();
        noopCat();
    }

    void runTwice24() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    void runTwice25() {
        stepEmber();
        stepEmber();
    }

    void runTwice26() {
        stepFern();
        stepFern();
    }

    void runTwice27() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    void runTwice28() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    void runTwice29() {
        stepFjord();
        stepFjord();
    }

    /**
     * Nested through runTwice57, so stepLinden runs four times (2 × 2). Any change to runTwice57
     * changes this count as well.
     */
    void runTwice30() {
        runTwice57();
        runTwice57();
    }

    void runTwice31() {
        noopBrook();
        noopBrook();
    }

    void runTwice32() {
        stepFlint();
        stepFlint();
    }

    /**
     * Nested through runTwice39, so stepHarbor runs four times per call.
     */
    void runTwice33() {
        runTwice39();
        runTwice39();
    }

    void runTwice34() {
        stepGarnet();
        stepGarnet();
    }

    void runTwice35() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    void runTwice36() {
        stepGlade();
        stepGlade();
    }

    void runTwice37() {
        stepGranite();
        stepGranite();
    }

    void runTwice38() {
        noopElk();
        noopElk();
    }

    void runTwice39() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * Goes through runTwice74, so stepPrairie runs four times. runTwice74 must not call back into
     * runTwice40, or the two would recurse without end.
     */
    void runTwice40() {
        runTwice74();
        runTwice74();
    }

    void runTwice41() {
        stepHazel();
        stepHazel();
    }

    void runTwice42() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    void runTwice43() {
        runStep28();
        runStep28();
    }

    /**
     * Goes through runTwice49, so stepJuniper runs four times per call.
     */
    void runTwice44() {
        runTwice49();
        runTwice49();
    }

    void runTwice45() {
        stepHeath();
        stepHeath();
    }

    void runTwice46() {
        stepIvory();
        stepIvory();
    }

    void runTwice47() {
        stepJade();
        stepJade();
    }

    void runTwice48() {
        noopBear();
        noopBear();
    }

    void runTwice49() {
        stepJuniper();
        stepJuniper();
    }

    void runTwice50() {
        stepLagoon();
        stepLagoon();
    }

    /**
     * Goes through runTwice12, so invokeTwiceStep83 runs four times. Its own callees are not
     * counted here.
     */
    void runTwice51() {
        runTwice12();
        runTwice12();
    }

    void runTwice52() {
        stepLarch();
        stepLarch();
    }

    /**
     * Goes through runTwice21, so invokeTwiceStep84 runs four times per call.
     */
    void runTwice53() {
        runTwice21();
        runTwice21();
    }

    void runTwice54() {
        runStep43();
        runStep43();
    }

    void runTwice55() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    void runTwice56() {
        noopQuoin();
        noopQuoin();
    }

    /**
     * runTwice30 relies on this method. Its two stepLinden calls become four there.
     */
    void runTwice57() {
        stepLinden();
        stepLinden();
    }

    /**
     * Goes through runTwice82, so stepSummit runs four times per call.
     */
    void runTwice58() {
        runTwice82();
        runTwice82();
    }

    void runTwice59() {
        stepMaple();
        stepMaple();
    }

    void runTwice60() {
        stepMarble();
        stepMarble();
    }

    void runTwice61() {
        noopKnoll();
        noopKnoll();
    }

    void runTwice62() {
        stepMeadow();
        stepMeadow();
    }

    void runTwice63() {
        stepMoss();
        stepMoss();
    }

    void runTwice64() {
        stepOnyx();
        stepOnyx();
    }

    void runTwice65() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    void runTwice66() {
        noopIris();
        noopIris();
    }

    void runTwice67() {
        runStep26();
        runStep26();
    }

    void runTwice68() {
        noopNorth();
        noopNorth();
    }

    void runTwice69() {
        stepOpal();
        stepOpal();
    }

    void runTwice70() {
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    void runTwice71() {
        runStep50();
        runStep50();
    }

    void runTwice72() {
        noopAnvil();
        noopAnvil();
    }

    void runTwice73() {
        stepPine();
        stepPine();
    }

    void runTwice74() {
        stepPrairie();
        stepPrairie();
    }

    void runTwice75() {
        stepQuartz();
        stepQuartz();
    }

    void runTwice76() {
        stepRavine();
        stepRavine();
    }

    void runTwice77() {
        stepReef();
        stepReef();
    }

    void runTwice78() {
        stepRidge();
        stepRidge();
    }

    void runTwice79() {
        noopGull();
        noopGull();
    }

    void runTwice80() {
        stepSlate();
        stepSlate();
    }

    void runTwice81() {
        stepSpruce();
        stepSpruce();
    }

    void runTwice82() {
        stepSummit();
        stepSummit();
    }

    void runTwice83() {
        stepTundra();
        stepTundra();
    }

    void runTwice84() {
        noopPebble();
        noopPebble();
    }

    void runTwice85() {
        runStep04();
        runStep04();
    }

    void runTwice86() {
        stepWillow();
        stepWillow();
    }
}
