package com.taltavan.tomatoweather.confuse.dispatch;

// Wrappers that invoke another member twice, followed by empty placeholder methods.
class DoubleCallStubs {

    /**
     * Calls stepCypress twice in a row on the same instance. Nothing is caught, so if the first
     * call throws, the second never runs. Every *Twice wrapper below follows this same rule for
     * its own target.
     */
    void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    void stepRedwoodTwice() {
        stepRedwood();
        stepRedwood();
    }

    /**
     * This is the same two-call pattern as the step wrappers, applied to runTaskB06. Any state
     * that call changes is changed twice before this method returns.
     */
    void runTaskB06Twice() {
        runTaskB06();
        runTaskB06();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    /**
     * noOpSilverCanal has an empty body, so this wrapper has no observable effect. The same holds
     * for noOpScarletArchTwice, noOpCrimsonDomeTwice, noOpIvoryLanternTwice, noOpTealBridgeTwice
     * and noOpCoralMillTwice. Each of these targets is declared further down as an empty method.
     */
    void noOpSilverCanalTwice() {
        noOpSilverCanal();
        noOpSilverCanal();
    }

    void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    void noOpScarletArchTwice() {
        noOpScarletArch();
        noOpScarletArch();
    }

    void stepYewTwice() {
        stepYew();
        stepYew();
    }

    void stepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    /**
     * Doubles a wrapper instead of a single step, so stepPoplar runs four times in total, strictly
     * one after another. An exception from any call skips the calls that would follow it. Changing
     * stepPoplarTwice changes this count too; for example, making it call once would leave two
     * runs here.
     */
    void stepPoplarFourTimes() {
        stepPoplarTwice();
        stepPoplarTwice();
    }

    void stepMyrtleTwice() {
        stepMyrtle();
        stepMyrtle();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void noOpCrimsonDomeTwice() {
        noOpCrimsonDome();
        noOpCrimsonDome();
    }

    void stepHawthornTwice() {
        stepHawthorn();
        stepHawthorn();
    }

    void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    void noOpIvoryLanternTwice() {
        noOpIvoryLantern();
        noOpIvoryLantern();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    void stepAshTwice() {
        stepAsh();
        stepAsh();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void noOpTealBridgeTwice() {
        noOpTealBridge();
        noOpTealBridge();
    }

    void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    void noOpCoralMillTwice() {
        noOpCoralMill();
        noOpCoralMill();
    }

    void stepElmTwice() {
        stepElm();
        stepElm();
    }

    void stepFirTwice() {
        stepFir();
        stepFir();
    }

    /**
     * Each noOp method from here on takes no arguments, returns nothing and has an empty body.
     * Calling one any number of times, in any order, changes no state. Of these, the wrappers
     * above reach only the Silver Canal, Scarlet Arch, Crimson Dome, Ivory Lantern, Teal Bridge
     * and Coral Mill variants. Giving any of those six a body would make it run twice through its
     * wrapper.
     */
    void noOpAmberArch() {}

    void noOpAmberBridge() {}

    void noOpAmberCanal() {}

    void noOpAmberDome() {}

    void noOpAmberGate() {}

    void noOpAmberHarbor() {}

    void noOpAmberLantern() {}

    void noOpAmberMill() {}

    void noOpAmberPier() {}

    void noOpAmberTower() {}

    void noOpAmberValley() {}

    void noOpAmberWell() {}

    void noOpAzureArch() {}

    void noOpAzureBridge() {}

    void noOpAzureCanal() {}

    void noOpAzureDome() {}

    void noOpAzureGate() {}

    void noOpAzureHarbor() {}

    void noOpAzureLantern() {}

    void noOpAzureMill() {}

    void noOpAzurePier() {}

    void noOpAzureTower() {}

    void noOpAzureValley() {}

    void noOpAzureWell() {}

    void noOpCoralArch() {}

    void noOpCoralBridge() {}

    void noOpCoralCanal() {}

    void noOpCoralDome() {}

    void noOpCoralGate() {}

    void noOpCoralHarbor() {}

    void noOpCoralLantern() {}

    void noOpCoralMill() {}

    void noOpCoralPier() {}

    void noOpCoralTower() {}

    void noOpCoralValley() {}

    void noOpCoralWell() {}

    void noOpCrimsonArch() {}

    void noOpCrimsonBridge() {}

    void noOpCrimsonCanal() {}

    void noOpCrimsonDome() {}

    void noOpCrimsonGate() {}

    void noOpCrimsonHarbor() {}

    void noOpCrimsonLantern() {}

    void noOpCrimsonMill() {}

    void noOpCrimsonPier() {}

    void noOpCrimsonTower() {}

    void noOpCrimsonValley() {}

    void noOpCrimsonWell() {}

    void noOpGoldenArch() {}

    void noOpGoldenBridge() {}

    void noOpGoldenCanal() {}

    void noOpGoldenDome() {}

    void noOpGoldenGate() {}

    void noOpGoldenHarbor() {}

    void noOpGoldenLantern() {}

    void noOpGoldenMill() {}

    void noOpGoldenPier() {}

    void noOpGoldenTower() {}

    void noOpGoldenValley() {}

    void noOpGoldenWell() {}

    void noOpIndigoArch() {}

    void noOpIndigoBridge() {}

    void noOpIndigoCanal() {}

    void noOpIndigoDome() {}

    void noOpIndigoGate() {}

    void noOpIndigoHarbor() {}

    void noOpIndigoLantern() {}

    void noOpIndigoMill() {}

    void noOpIndigoPier() {}

    void noOpIndigoTower() {}

    void noOpIndigoValley() {}

    void noOpIndigoWell() {}

    void noOpIvoryArch() {}

    void noOpIvoryBridge() {}

    void noOpIvoryCanal() {}

    void noOpIvoryDome() {}

    void noOpIvoryGate() {}

    void noOpIvoryHarbor() {}

    void noOpIvoryLantern() {}

    void noOpIvoryMill() {}

    void noOpIvoryPier() {}

    void noOpIvoryTower() {}

    void noOpIvoryValley() {}

    void noOpIvoryWell() {}

    void noOpJadeArch() {}

    void noOpJadeBridge() {}

    void noOpJadeCanal() {}

    void noOpJadeDome() {}

    void noOpJadeGate() {}

    void noOpJadeHarbor() {}

    void noOpJadeLantern() {}

    void noOpJadeMill() {}

    void noOpJadePier() {}

    void noOpJadeTower() {}

    void noOpJadeValley() {}

    void noOpJadeWell() {}

    void noOpScarletArch() {}

    void noOpScarletBridge() {}

    void noOpScarletCanal() {}

    void noOpScarletDome() {}

    void noOpScarletGate() {}

    void noOpScarletHarbor() {}

    void noOpScarletLantern() {}

    void noOpScarletMill() {}

    void noOpScarletPier() {}

    void noOpScarletTower() {}

    void noOpScarletValley() {}

    void noOpScarletWell() {}

    void noOpSilverArch() {}

    void noOpSilverBridge() {}

    void noOpSilverCanal() {}

    void noOpSilverDome() {}

    void noOpSilverGate() {}

    void noOpSilverHarbor() {}

    void noOpSilverLantern() {}

    void noOpSilverMill() {}

    void noOpSilverPier() {}

    void noOpSilverTower() {}

    void noOpSilverValley() {}

    void noOpSilverWell() {}

    void noOpTealArch() {}

    void noOpTealBridge() {}

    void noOpTealCanal() {}

    void noOpTealDome() {}

    void noOpTealGate() {}

    void noOpTealHarbor() {}

    void noOpTealLantern() {}

    void noOpTealMill() {}

    void noOpTealPier() {}

    void noOpTealTower() {}

    void noOpTealValley() {}

    void noOpTealWell() {}

    void noOpVioletArch() {}

    void noOpVioletBridge() {}

    void noOpVioletCanal() {}

    void noOpVioletDome() {}

    void noOpVioletGate() {}

    void noOpVioletHarbor() {}

    void noOpVioletLantern() {}

    void noOpVioletMill() {}

    void noOpVioletPier() {}
}
