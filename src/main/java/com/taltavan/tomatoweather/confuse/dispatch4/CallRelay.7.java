package com.taltavan.tomatoweather.confuse.dispatch4;

// Relay methods: each one calls another member of this class twice.
class CallRelay {

    /**
     * Both calls run one after the other on the same thread. If the first call throws, the second
     * never runs, so a caller cannot assume the step ran exactly twice after an exception. Every
     * relay in this class follows the same rule.
     */
    void runStepAnchorTwice() {
        runStepAnchor();
        runStepAnchor();
    }

    /**
     * Four runStepNorthwind calls, made through two runStepNorthwindTwice calls. The count rests
     * on runStepNorthwindTwice still making exactly two calls.
     */
    void runStepNorthwindFourTimes() {
        runStepNorthwindTwice();
        runStepNorthwindTwice();
    }

    void runStepBeaconTwice() {
        runStepBeacon();
        runStepBeacon();
    }

    void runStepCascadeTwice() {
        runStepCascade();
        runStepCascade();
    }

    void runStep81Twice() {
        runStep81();
        runStep81();
    }

    void runStep39Twice() {
        runStep39();
        runStep39();
    }

    void runStepDuneTwice() {
        runStepDune();
        runStepDune();
    }

    void runStepEmberTwice() {
        runStepEmber();
        runStepEmber();
    }

    void runStep69Twice() {
        runStep69();
        runStep69();
    }

    void runStepFjordTwice() {
        runStepFjord();
        runStepFjord();
    }

    /**
     * Doubles whatever a single invokeTwice42 call does. The total count of work therefore depends
     * on that method's body, not on this relay's name.
     */
    void invokeTwice42Twice() {
        invokeTwice42();
        invokeTwice42();
    }

    void runStepGlacierTwice() {
        runStepGlacier();
        runStepGlacier();
    }

    void runStepHarborTwice() {
        runStepHarbor();
        runStepHarbor();
    }

    void invokeTwice79Twice() {
        invokeTwice79();
        invokeTwice79();
    }

    void runStepIslandTwice() {
        runStepIsland();
        runStepIsland();
    }

    void runStep43Twice() {
        runStep43();
        runStep43();
    }

    void runStepJettyTwice() {
        runStepJetty();
        runStepJetty();
    }

    void runStepKestrelTwice() {
        runStepKestrel();
        runStepKestrel();
    }

    void runStepLagoonTwice() {
        runStepLagoon();
        runStepLagoon();
    }

    void invokeTwice15Twice() {
        invokeTwice15();
        invokeTwice15();
    }

    void runStepMeadowTwice() {
        runStepMeadow();
        runStepMeadow();
    }

    void runStep48Twice() {
        runStep48();
        runStep48();
    }

    void runStepNebulaTwice() {
        runStepNebula();
        runStepNebula();
    }

    void runStepOrchardTwice() {
        runStepOrchard();
        runStepOrchard();
    }

    void runStep21Twice() {
        runStep21();
        runStep21();
    }

    /**
     * Four runStep25 calls, made through runStep25Twice. Java allows calling a method declared
     * further down the class, so the order of declarations here does not matter.
     */
    void runStep25FourTimes() {
        runStep25Twice();
        runStep25Twice();
    }

    void runStepPrairieTwice() {
        runStepPrairie();
        runStepPrairie();
    }

    void invokeTwice83Twice() {
        invokeTwice83();
        invokeTwice83();
    }

    void runStep25Twice() {
        runStep25();
        runStep25();
    }

    void runStepQuarryTwice() {
        runStepQuarry();
        runStepQuarry();
    }

    void runStepRidgeTwice() {
        runStepRidge();
        runStepRidge();
    }

    /**
     * Four runStepDelta calls, made through two runStepDeltaTwice calls.
     */
    void runStepDeltaFourTimes() {
        runStepDeltaTwice();
        runStepDeltaTwice();
    }

    void runStepSummitTwice() {
        runStepSummit();
        runStepSummit();
    }

    void runStepTundraTwice() {
        runStepTundra();
        runStepTundra();
    }

    /**
     * Four runStepOrchard calls, made through runStepOrchardTwice. That method can also be called
     * on its own, so changing it affects both the two-call and four-call paths.
     */
    void runStepOrchardFourTimes() {
        runStepOrchardTwice();
        runStepOrchardTwice();
    }

    void runStepUplandTwice() {
        runStepUpland();
        runStepUpland();
    }

    void runStep57Twice() {
        runStep57();
        runStep57();
    }

    void runStepValleyTwice() {
        runStepValley();
        runStepValley();
    }

    void runStepWillowTwice() {
        runStepWillow();
        runStepWillow();
    }

    void runStepYarrowTwice() {
        runStepYarrow();
        runStepYarrow();
    }

    void invokeTwice45Twice() {
        invokeTwice45();
        invokeTwice45();
    }

    void invokeTwice41Twice() {
        invokeTwice41();
        invokeTwice41();
    }

    void runStepZephyrTwice() {
        runStepZephyr();
        runStepZephyr();
    }

    void runStepAlderTwice() {
        runStepAlder();
        runStepAlder();
    }

    void runStepBirchTwice() {
        runStepBirch();
        runStepBirch();
    }

    void runStepCedarTwice() {
        runStepCedar();
        runStepCedar();
    }

    void invokeTwice30Twice() {
        invokeTwice30();
        invokeTwice30();
    }

    void runStepDeltaTwice() {
        runStepDelta();
        runStepDelta();
    }

    void runStep79Twice() {
        runStep79();
        runStep79();
    }

    void runStepEstuaryTwice() {
        runStepEstuary();
        runStepEstuary();
    }

    void runStepFernTwice() {
        runStepFern();
        runStepFern();
    }

    void runStepGroveTwice() {
        runStepGrove();
        runStepGrove();
    }

    void runStepHeathTwice() {
        runStepHeath();
        runStepHeath();
    }

    void runStepInletTwice() {
        runStepInlet();
        runStepInlet();
    }

    void runStepJuniperTwice() {
        runStepJuniper();
        runStepJuniper();
    }

    void runStepKnollTwice() {
        runStepKnoll();
        runStepKnoll();
    }

    void runStepLedgeTwice() {
        runStepLedge();
        runStepLedge();
    }

    void runStepMarshTwice() {
        runStepMarsh();
        runStepMarsh();
    }

    void runStep73Twice() {
        runStep73();
        runStep73();
    }

    void runStepNorthwindTwice() {
        runStepNorthwind();
        runStepNorthwind();
    }

    void invokeTwice78Twice() {
        invokeTwice78();
        invokeTwice78();
    }

    void invokeTwice12Twice() {
        invokeTwice12();
        invokeTwice12();
    }

    void runStepOasisTwice() {
        runStepOasis();
        runStepOasis();
    }

    void runStepPebbleTwice() {
        runStepPebble();
        runStepPebble();
    }

    void runStepQuartzTwice() {
        runStepQuartz();
        runStepQuartz();
    }

    /**
     * Four runStepReef calls, made through two runStepReefTwice calls. The eight-times relay
     * builds on this method, so its count scales with this one.
     */
    void runStepReefFourTimes() {
        runStepReefTwice();
        runStepReefTwice();
    }

    void invokeTwice25Twice() {
        invokeTwice25();
        invokeTwice25();
    }

    void runStepReefTwice() {
        runStepReef();
        runStepReef();
    }

    void runStepSpruceTwice() {
        runStepSpruce();
        runStepSpruce();
    }

    void runStepThicketTwice() {
        runStepThicket();
        runStepThicket();
    }

    void runStepUmberTwice() {
        runStepUmber();
        runStepUmber();
    }

    void runStepVistaTwice() {
        runStepVista();
        runStepVista();
    }

    void runStepWharfTwice() {
        runStepWharf();
        runStepWharf();
    }

    void runStepYewTwice() {
        runStepYew();
        runStepYew();
    }

    void runStepZenithTwice() {
        runStepZenith();
        runStepZenith();
    }

    void runStepAspenTwice() {
        runStepAspen();
        runStepAspen();
    }

    void runStepBrambleTwice() {
        runStepBramble();
        runStepBramble();
    }

    /**
     * Eight runStepReef calls in sequence, through two levels: two runStepReefFourTimes calls,
     * each making two runStepReefTwice calls, each making two runStepReef calls (2 x 2 x 2 = 8).
     * Changing runStepReefTwice changes this count and the four-times count together.
     */
    void runStepReefEightTimes() {
        runStepReefFourTimes();
        runStepReefFourTimes();
    }

    void runStepCliffTwice() {
        runStepCliff();
        runStepCliff();
    }

    void runStepDriftTwice() {
        runStepDrift();
        runStepDrift();
    }

    void runStepEddyTwice() {
        runStepEddy();
        runStepEddy();
    }

    void runStepForestTwice() {
        runStepForest();
        runStepForest();
    }

    void runStepGullyTwice() {
        runStepGully();
        runStepGully();
    }

    void runStepHollowTwice() {
        runStepHollow();
        runStepHollow();
    }

    void invokeTwice86Twice() {
        invokeTwice86();
        invokeTwice86();
    }

    void runStepIvyTwice() {
        runStepIvy();
        runStepIvy();
    }

    void runStepJadeTwice() {
        runStepJade();
        runStepJade();
    }

    void runStepKelpTwice() {
        runStepKelp();
        runStepKelp();
    }

    void runStepLichenTwice() {
        runStepLichen();
        runStepLichen();
    }
}
