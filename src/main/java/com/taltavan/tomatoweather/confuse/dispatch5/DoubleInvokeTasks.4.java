package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * 连续调用两次同一个函数
 */
class DoubleInvokeTasks {

    /**
     * Each twice method calls its step method twice in a row on the same instance. The second call
     * starts only after the first returns, so if the first call throws, the second one never runs.
     */
    void twiceAmber() {
        stepAmber();
        stepAmber();
    }

    void twiceBasalt() {
        stepBasalt();
        stepBasalt();
    }

    void twiceCedar() {
        stepCedar();
        stepCedar();
    }

    void twiceDelta() {
        stepDelta();
        stepDelta();
    }

    void twiceEmber() {
        stepEmber();
        stepEmber();
    }

    void twiceFern() {
        stepFern();
        stepFern();
    }

    void twiceGarnet() {
        stepGarnet();
        stepGarnet();
    }

    void twiceHarbor() {
        stepHarbor();
        stepHarbor();
    }

    void twiceIris() {
        stepIris();
        stepIris();
    }

    void twiceJasper() {
        stepJasper();
        stepJasper();
    }

    void twiceKelp() {
        stepKelp();
        stepKelp();
    }

    void twiceLotus() {
        stepLotus();
        stepLotus();
    }

    void twiceMaple() {
        stepMaple();
        stepMaple();
    }

    void twiceNectar() {
        stepNectar();
        stepNectar();
    }

    void twiceOnyx() {
        stepOnyx();
        stepOnyx();
    }

    void twicePebble() {
        stepPebble();
        stepPebble();
    }

    void twiceQuartz() {
        stepQuartz();
        stepQuartz();
    }

    void twiceRaven() {
        stepRaven();
        stepRaven();
    }

    void twiceSable() {
        stepSable();
        stepSable();
    }

    void twiceThistle() {
        stepThistle();
        stepThistle();
    }

    void twiceUmber() {
        stepUmber();
        stepUmber();
    }

    void twiceViolet() {
        stepViolet();
        stepViolet();
    }

    void twiceWillow() {
        stepWillow();
        stepWillow();
    }

    void twiceYarrow() {
        stepYarrow();
        stepYarrow();
    }

    void twiceZinnia() {
        stepZinnia();
        stepZinnia();
    }

    void twiceAcorn() {
        stepAcorn();
        stepAcorn();
    }

    void twiceBirch() {
        stepBirch();
        stepBirch();
    }

    void twiceClover() {
        stepClover();
        stepClover();
    }

    void twiceDune() {
        stepDune();
        stepDune();
    }

    void twiceElm() {
        stepElm();
        stepElm();
    }

    /**
     * Runs stepJade four times (2 × 2). It calls twiceJade, which is declared further down, and
     * Java allows that order.
     */
    void fourTimesJade() {
        twiceJade();
        twiceJade();
    }

    void twiceFlint() {
        stepFlint();
        stepFlint();
    }

    void twiceGlacier() {
        stepGlacier();
        stepGlacier();
    }

    void twiceHeron() {
        stepHeron();
        stepHeron();
    }

    void twiceIndigo() {
        stepIndigo();
        stepIndigo();
    }

    void twiceJuniper() {
        stepJuniper();
        stepJuniper();
    }

    void twiceKestrel() {
        stepKestrel();
        stepKestrel();
    }

    void twiceLichen() {
        stepLichen();
        stepLichen();
    }

    void twiceMeadow() {
        stepMeadow();
        stepMeadow();
    }

    void twiceNutmeg() {
        stepNutmeg();
        stepNutmeg();
    }

    void twiceOrchid() {
        stepOrchid();
        stepOrchid();
    }

    void twicePoplar() {
        stepPoplar();
        stepPoplar();
    }

    void twiceQuill() {
        stepQuill();
        stepQuill();
    }

    void twiceReed() {
        stepReed();
        stepReed();
    }

    void twiceSaffron() {
        stepSaffron();
        stepSaffron();
    }

    void twiceTundra() {
        stepTundra();
        stepTundra();
    }

    void twiceUrchin() {
        stepUrchin();
        stepUrchin();
    }

    /**
     * Runs stepYarrow four times, two at a time through twiceYarrow.
     */
    void fourTimesYarrow() {
        twiceYarrow();
        twiceYarrow();
    }

    void twiceVale() {
        stepVale();
        stepVale();
    }

    void twiceWalnut() {
        stepWalnut();
        stepWalnut();
    }

    void twiceYew() {
        stepYew();
        stepYew();
    }

    void twiceZephyr() {
        stepZephyr();
        stepZephyr();
    }

    void twiceAlder() {
        stepAlder();
        stepAlder();
    }

    void twiceBramble() {
        stepBramble();
        stepBramble();
    }

    void twiceCobalt() {
        stepCobalt();
        stepCobalt();
    }

    /**
     * Runs stepBeryl eight times: 2 fourTimesBeryl calls × 2 twiceBeryl calls × 2 stepBeryl calls.
     * If stepBeryl throws on its k-th call, only k calls happen and nothing after it runs.
     */
    void eightTimesBeryl() {
        fourTimesBeryl();
        fourTimesBeryl();
    }

    void twiceDahlia() {
        stepDahlia();
        stepDahlia();
    }

    void twiceEgret() {
        stepEgret();
        stepEgret();
    }

    void twiceFalcon() {
        stepFalcon();
        stepFalcon();
    }

    void twiceGinger() {
        stepGinger();
        stepGinger();
    }

    void twiceHazel() {
        stepHazel();
        stepHazel();
    }

    void twiceIvy() {
        stepIvy();
        stepIvy();
    }

    void twiceJade() {
        stepJade();
        stepJade();
    }

    /**
     * Runs stepYarrow eight times through fourTimesYarrow and twiceYarrow. Editing twiceYarrow
     * changes the counts of all three Yarrow methods together.
     */
    void eightTimesYarrow() {
        fourTimesYarrow();
        fourTimesYarrow();
    }

    void twiceKiwi() {
        stepKiwi();
        stepKiwi();
    }

    void twiceLark() {
        stepLark();
        stepLark();
    }

    void twiceMoss() {
        stepMoss();
        stepMoss();
    }

    void twiceNettle() {
        stepNettle();
        stepNettle();
    }

    void twiceOak() {
        stepOak();
        stepOak();
    }

    void twicePine() {
        stepPine();
        stepPine();
    }

    void twiceQuince() {
        stepQuince();
        stepQuince();
    }

    void twiceRowan() {
        stepRowan();
        stepRowan();
    }

    void twiceSage() {
        stepSage();
        stepSage();
    }

    void twiceTansy() {
        stepTansy();
        stepTansy();
    }

    void twiceHeath() {
        stepHeath();
        stepHeath();
    }

    void twiceVetch() {
        stepVetch();
        stepVetch();
    }

    void twiceWren() {
        stepWren();
        stepWren();
    }

    void twiceYucca() {
        stepYucca();
        stepYucca();
    }

    void twiceZircon() {
        stepZircon();
        stepZircon();
    }

    /**
     * Runs stepMaple four times (2 × 2) through twiceMaple.
     */
    void fourTimesMaple() {
        twiceMaple();
        twiceMaple();
    }

    /**
     * Runs stepBeryl four times (2 × 2). eightTimesBeryl calls this method twice.
     */
    void fourTimesBeryl() {
        twiceBeryl();
        twiceBeryl();
    }

    void twiceAspen() {
        stepAspen();
        stepAspen();
    }

    /**
     * The Beryl chain builds on this method. Adding a third stepBeryl here would make
     * fourTimesBeryl run it 6 times and eightTimesBeryl 12 times.
     */
    void twiceBeryl() {
        stepBeryl();
        stepBeryl();
    }

    void twiceCoral() {
        stepCoral();
        stepCoral();
    }

    /**
     * Runs stepYew four times (2 × 2) through twiceYew.
     */
    void fourTimesYew() {
        twiceYew();
        twiceYew();
    }
}
