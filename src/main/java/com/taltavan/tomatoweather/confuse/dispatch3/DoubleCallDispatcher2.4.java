package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 分发层。
 *
 * 每个方法将目标方法连续调用两次。
 */
class DoubleCallDispatcher2 {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception reaches the caller. The same holds for every method here.
     */
    void repeatStageAlder() {
        // No arguments are passed and no result is kept, so repeating matters only through state
        // the target changes.
        stageAlder();
        stageAlder();
    }

    /**
     * Nothing here locks, so two threads in the same method can interleave their four calls in any
     * order.
     */
    void repeatRunTwiceVictor() {
        runTwiceVictor();
        runTwiceVictor();
    }

    void repeatInvokeTwiceStep58() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    void repeatRunStepTwice01() {
        runStepTwice01();
        runStepTwice01();
    }

    void repeatStageBasalt() {
        stageBasalt();
        stageBasalt();
    }

    void repeatNoopWren() {
        noopWren();
        noopWren();
    }

    /**
     * This runs stageFlint four times in total, as two calls to repeatStageFlint with two
     * stageFlint calls each. Adding a third call inside repeatStageFlint would make it six.
     */
    void cascadeStageFlint() {
        repeatStageFlint();
        repeatStageFlint();
    }

    void repeatRunStep67() {
        runStep67();
        runStep67();
    }

    void repeatStageCedar() {
        stageCedar();
        stageCedar();
    }

    void repeatStageDelta() {
        stageDelta();
        stageDelta();
    }

    void repeatNoopOwl() {
        noopOwl();
        noopOwl();
    }

    void repeatStageEmber() {
        stageEmber();
        stageEmber();
    }

    void repeatStageFjord() {
        stageFjord();
        stageFjord();
    }

    void repeatStageGranite() {
        stageGranite();
        stageGranite();
    }

    void repeatInvokeTwiceStep74() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    /**
     * This runs runStep36 four times, two for each repeatRunStep36 call.
     */
    void cascadeRunStep36() {
        repeatRunStep36();
        repeatRunStep36();
    }

    void repeatNoopKeel() {
        noopKeel();
        noopKeel();
    }

    void repeatStageHarbor() {
        stageHarbor();
        stageHarbor();
    }

    void repeatInvokeTwiceStep46() {
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    void repeatStageIvory() {
        stageIvory();
        stageIvory();
    }

    void repeatNoopValley() {
        noopValley();
        noopValley();
    }

    void repeatStageJasper() {
        stageJasper();
        stageJasper();
    }

    void repeatRunStep62() {
        runStep62();
        runStep62();
    }

    void repeatStageKestrel() {
        stageKestrel();
        stageKestrel();
    }

    void repeatInvokeTwiceStep26() {
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    void repeatInvokeTwiceStep73() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    void repeatRunTwiceIndia() {
        runTwiceIndia();
        runTwiceIndia();
    }

    void repeatRunStep38() {
        runStep38();
        runStep38();
    }

    void repeatRunStep85() {
        runStep85();
        runStep85();
    }

    void repeatStageLagoon() {
        stageLagoon();
        stageLagoon();
    }

    void repeatNoopYonder() {
        noopYonder();
        noopYonder();
    }

    void repeatInvokeTwiceStep19() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    void repeatInvokeTwiceStep21() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    void repeatStageMeadow() {
        stageMeadow();
        stageMeadow();
    }

    void repeatStageNimbus() {
        stageNimbus();
        stageNimbus();
    }

    void repeatInvokeTwiceStep52() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    /**
     * This runs noopYonder four times through two repeatNoopYonder calls.
     */
    void cascadeNoopYonder() {
        repeatNoopYonder();
        repeatNoopYonder();
    }

    void repeatStageOrchid() {
        stageOrchid();
        stageOrchid();
    }

    void repeatStagePebble() {
        stagePebble();
        stagePebble();
    }

    void repeatStageQuartz() {
        stageQuartz();
        stageQuartz();
    }

    /**
     * This doubles whatever one repeatInvokeTwiceStep74 call does, giving four invokeTwiceStep74
     * calls.
     */
    void cascadeInvokeTwiceStep74() {
        repeatInvokeTwiceStep74();
        repeatInvokeTwiceStep74();
    }

    void repeatRunStep81() {
        runStep81();
        runStep81();
    }

    void repeatRunStep52() {
        runStep52();
        runStep52();
    }

    void repeatNoopAcorn() {
        noopAcorn();
        noopAcorn();
    }

    /**
     * cascadeRunStep36 also reaches this method, so any change to the count here is doubled there.
     */
    void repeatRunStep36() {
        runStep36();
        runStep36();
    }

    void repeatStageRiver() {
        stageRiver();
        stageRiver();
    }

    void repeatInvokeTwiceStep02() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    void repeatStageSaffron() {
        stageSaffron();
        stageSaffron();
    }

    void repeatStageTundra() {
        stageTundra();
        stageTundra();
    }

    void repeatNoopZephyr() {
        noopZephyr();
        noopZephyr();
    }

    void repeatStageUmber() {
        stageUmber();
        stageUmber();
    }

    void repeatRunStep35() {
        runStep35();
        runStep35();
    }

    void repeatRunStep41() {
        runStep41();
        runStep41();
    }

    void repeatNoopHinge() {
        noopHinge();
        noopHinge();
    }

    void repeatRunStep16() {
        runStep16();
        runStep16();
    }

    void repeatStageVelvet() {
        stageVelvet();
        stageVelvet();
    }

    void repeatRunStep87() {
        runStep87();
        runStep87();
    }

    void repeatStageWillow() {
        stageWillow();
        stageWillow();
    }

    void repeatNoopUtopia() {
        noopUtopia();
        noopUtopia();
    }

    void repeatInvokeTwiceStep75() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    void repeatStageXenon() {
        stageXenon();
        stageXenon();
    }

    void repeatStageYarrow() {
        stageYarrow();
        stageYarrow();
    }

    void repeatRunStep09() {
        runStep09();
        runStep09();
    }

    void repeatInvokeTwiceStep13() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    void repeatStageZinc() {
        stageZinc();
        stageZinc();
    }

    void repeatStageAspen() {
        stageAspen();
        stageAspen();
    }

    /**
     * This runs runStep85 four times through two repeatRunStep85 calls.
     */
    void cascadeRunStep85() {
        repeatRunStep85();
        repeatRunStep85();
    }

    void repeatStageBramble() {
        stageBramble();
        stageBramble();
    }

    void repeatRunStep83() {
        runStep83();
        runStep83();
    }

    void repeatRunStep37() {
        runStep37();
        runStep37();
    }

    void repeatStageCobalt() {
        stageCobalt();
        stageCobalt();
    }

    void repeatNoopYoke() {
        noopYoke();
        noopYoke();
    }

    void repeatNoopEasel() {
        noopEasel();
        noopEasel();
    }

    void repeatStageDune() {
        stageDune();
        stageDune();
    }

    void repeatStageEcho() {
        stageEcho();
        stageEcho();
    }

    /**
     * cascadeStageFlint calls this twice, so every stageFlint call added here adds two more there.
     */
    void repeatStageFlint() {
        stageFlint();
        stageFlint();
    }

    void repeatNoopAmber() {
        noopAmber();
        noopAmber();
    }

    void repeatInvokeTwiceStep29() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    void repeatStageGlacier() {
        stageGlacier();
        stageGlacier();
    }

    void repeatNoopRam() {
        noopRam();
        noopRam();
    }

    void repeatNoopGeyser() {
        noopGeyser();
        noopGeyser();
    }

    /**
     * This makes four invokeTwiceStep52 calls through two repeatInvokeTwiceStep52 calls.
     */
    void cascadeInvokeTwiceStep52() {
        repeatInvokeTwiceStep52();
        repeatInvokeTwiceStep52();
    }

    /**
     * This runs stageNimbus four times through two repeatStageNimbus calls.
     */
    void cascadeStageNimbus() {
        repeatStageNimbus();
        repeatStageNimbus();
    }

    void repeatRunTwiceJuliet() {
        runTwiceJuliet();
        runTwiceJuliet();
    }

    void repeatNoopBirch() {
        noopBirch();
        noopBirch();
    }

    void repeatInvokeTwiceStep05() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }
}
