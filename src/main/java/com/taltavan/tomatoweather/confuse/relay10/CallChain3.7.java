package com.taltavan.tomatoweather.confuse.relay10;

class CallChain3 {
    /**
     * The noOp methods take no arguments, return nothing and have empty bodies, so calling any of
     * them in any order has no effect.
     */
    void noOpAcorn() {}

    void noOpAnvil() {}

    void noOpApron() {}

    void noOpArrow() {}

    void noOpBadge() {}

    void noOpBasket() {}

    void noOpBeacon() {}

    void noOpCable() {}

    void noOpCandle() {}

    void noOpCanvas() {}

    void noOpCarpet() {}

    void noOpCastle() {}

    void noOpChalk() {}

    void noOpCinder() {}

    void noOpClover() {}

    void noOpCobalt() {}

    void noOpCompass() {}

    void noOpCopper() {}

    void noOpCoral() {}

    void noOpCrystal() {}

    void noOpDrift() {}

    void noOpDelta() {}

    void noOpDiamond() {}

    void noOpDolphin() {}

    void noOpEagle() {}

    void noOpEcho() {}

    void noOpElm() {}

    void noOpEngine() {}

    void noOpFalcon() {}

    void noOpFeather() {}

    void noOpFiddle() {}

    void noOpFlint() {}

    void noOpGarnet() {}

    void noOpGeyser() {}

    void noOpGinger() {}

    void noOpGlacier() {}

    void noOpGranite() {}

    void noOpGravel() {}

    void noOpGrove() {}

    void noOpHammer() {}

    void noOpHarness() {}

    void noOpHelmet() {}

    void noOpHeron() {}

    void noOpHickory() {}

    void noOpHollow() {}

    void noOpHorizon() {}

    void noOpIcicle() {}

    void noOpIndigo() {}

    void noOpInlet() {}

    void noOpIvory() {}

    void noOpJade() {}

    void noOpJetty() {}

    void noOpJuniper() {}

    void noOpKelp() {}

    void noOpKernel() {}

    void noOpKettle() {}

    void noOpKeystone() {}

    void noOpKiln() {}

    void noOpKite() {}

    void noOpKnot() {}

    void noOpLadder() {}

    void noOpLagoon() {}

    void noOpLantern() {}

    void noOpLarch() {}

    void noOpLattice() {}

    void noOpLedge() {}

    void harborStep() {}

    void noOpLemon() {}

    void noOpLilac() {}

    void noOpLinen() {}

    /**
     * Anything put in this body runs 2048 times for each ironStepLevel11 call.
     */
    void ironStep() {}

    void noOpMagnet() {}

    void noOpMaple() {}

    void noOpMarble() {}

    void noOpMeadow() {}

    void noOpNectar() {}

    void noOpNeedle() {}

    void noOpNest() {}

    void noOpNickel() {}

    void noOpOak() {}

    void noOpOasis() {}

    void noOpOcean() {}

    void noOpOlive() {}

    void noOpOnyx() {}

    void noOpOpal() {}

    void noOpOrbit() {}

    void amberStep() {}

    void noOpOrchid() {}

    void noOpPaddle() {}

    void noOpPebble() {}

    void noOpPepper() {}

    void noOpPine() {}

    void noOpPlume() {}

    void noOpQuarry() {}

    void noOpQuartz() {}

    void noOpRaven() {}

    void noOpReed() {}

    void noOpRibbon() {}

    void duneStep() {}

    void noOpRidge() {}

    void noOpRiver() {}

    void noOpRapids() {}

    void noOpRocket() {}

    void noOpRudder() {}

    void noOpRubble() {}

    void noOpRust() {}

    void noOpSaddle() {}

    void noOpSaffron() {}

    void cedarStep() {}

    void noOpTable() {}

    void noOpThistle() {}

    void noOpThunder() {}

    void noOpTimber() {}

    void noOpTopaz() {}

    void noOpTulip() {}

    void noOpUmber() {}

    void noOpUmbrella() {}

    void noOpUpland() {}

    void noOpValley() {}

    void noOpVelvet() {}

    void noOpViolet() {}

    void noOpVolcano() {}

    void noOpVoyage() {}

    void noOpWalnut() {}

    void noOpWaterfall() {}

    void noOpWheat() {}

    void noOpWhistle() {}

    void noOpWillow() {}

    void noOpWindmill() {}

    void noOpWinter() {}

    void noOpXenon() {}

    void noOpXylem() {}

    void emberStep() {}

    void noOpYard() {}

    void noOpYarrow() {}

    void noOpYeast() {}

    void noOpYew() {}

    void noOpYolk() {}

    void noOpYucca() {}

    void birchStep() {}

    void noOpZenith() {}

    void noOpZephyr() {}

    void noOpZest() {}

    /**
     * The body is empty, so fernStepLevel14's 16384 calls do nothing beyond the calls themselves.
     * Any statement added here runs that many times per top-level call.
     */
    void fernStep() {}

    void gladeStep() {}

    void noOpZinc() {}

    void noOpZircon() {}

    void noOpZigzag() {}

    void noOpZodiac() {}

    void noOpZone() {}

    // Each level calls the level below it twice, down to the empty base step.
    void amberStepLevel1() {
        // There is only one amber level, so amberStep runs exactly twice per call. The birch and
        // harbor chains are also single levels with two calls each.
        amberStep();
        amberStep();
    }

    void birchStepLevel1() {
        birchStep();
        birchStep();
    }

    void cedarStepLevel1() {
        cedarStep();
        cedarStep();
    }

    void cedarStepLevel2() {
        cedarStepLevel1();
        cedarStepLevel1();
    }

    void cedarStepLevel3() {
        cedarStepLevel2();
        cedarStepLevel2();
    }

    void cedarStepLevel4() {
        cedarStepLevel3();
        cedarStepLevel3();
    }

    void cedarStepLevel5() {
        cedarStepLevel4();
        cedarStepLevel4();
    }

    void cedarStepLevel6() {
        cedarStepLevel5();
        cedarStepLevel5();
    }

    void cedarStepLevel7() {
        // This reaches cedarStep 2^7 = 128 times.
        cedarStepLevel6();
        cedarStepLevel6();
    }

    void duneStepLevel1() {
        duneStep();
        duneStep();
    }

    void duneStepLevel2() {
        duneStepLevel1();
        duneStepLevel1();
    }

    void duneStepLevel3() {
        duneStepLevel2();
        duneStepLevel2();
    }

    void duneStepLevel4() {
        duneStepLevel3();
        duneStepLevel3();
    }

    void duneStepLevel5() {
        duneStepLevel4();
        duneStepLevel4();
    }

    void duneStepLevel6() {
        // This reaches duneStep 2^6 = 64 times.
        duneStepLevel5();
        duneStepLevel5();
    }

    void emberStepLevel1() {
        emberStep();
        emberStep();
    }

    void emberStepLevel2() {
        emberStepLevel1();
        emberStepLevel1();
    }

    void emberStepLevel3() {
        emberStepLevel2();
        emberStepLevel2();
    }

    void emberStepLevel4() {
        emberStepLevel3();
        emberStepLevel3();
    }

    void emberStepLevel5() {
        // This reaches emberStep 2^5 = 32 times.
        emberStepLevel4();
        emberStepLevel4();
    }

    void fernStepLevel1() {
        fernStep();
        fernStep();
    }

    void fernStepLevel2() {
        fernStepLevel1();
        fernStepLevel1();
    }

    void fernStepLevel3() {
        fernStepLevel2();
        fernStepLevel2();
    }

    void fernStepLevel4() {
        fernStepLevel3();
        fernStepLevel3();
    }

    void fernStepLevel5() {
        fernStepLevel4();
        fernStepLevel4();
    }

    void fernStepLevel6() {
        fernStepLevel5();
        fernStepLevel5();
    }

    void fernStepLevel7() {
        fernStepLevel6();
        fernStepLevel6();
    }

    void fernStepLevel8() {
        fernStepLevel7();
        fernStepLevel7();
    }

    void fernStepLevel9() {
        fernStepLevel8();
        fernStepLevel8();
    }

    void fernStepLevel10() {
        fernStepLevel9();
        fernStepLevel9();
    }

    void fernStepLevel11() {
        fernStepLevel10();
        fernStepLevel10();
    }

    void fernStepLevel12() {
        fernStepLevel11();
        fernStepLevel11();
    }

    void fernStepLevel13() {
        fernStepLevel12();
        fernStepLevel12();
    }

    void fernStepLevel14() {
        // This reaches fernStep 2^14 = 16384 times, because each of the fourteen levels doubles
        // the count. Adding one more level doubles the work again.
        fernStepLevel13();
        // Stack depth grows with the level count, not the call count. Here it is at most 15 frames
        // (levels 14 down to 1, plus fernStep), even though 16384 base calls are made.
        fernStepLevel13();
    }

    void gladeStepLevel1() {
        gladeStep();
        gladeStep();
    }

    void gladeStepLevel2() {
        // This reaches gladeStep 2^2 = 4 times.
        gladeStepLevel1();
        gladeStepLevel1();
    }

    void harborStepLevel1() {
        harborStep();
        harborStep();
    }

    void ironStepLevel1() {
        ironStep();
        ironStep();
    }

    void ironStepLevel2() {
        ironStepLevel1();
        ironStepLevel1();
    }

    void ironStepLevel3() {
        ironStepLevel2();
        ironStepLevel2();
    }

    void ironStepLevel4() {
        ironStepLevel3();
        ironStepLevel3();
    }

    void ironStepLevel5() {
        ironStepLevel4();
        ironStepLevel4();
    }

    void ironStepLevel6() {
        ironStepLevel5();
        ironStepLevel5();
    }

    void ironStepLevel7() {
        ironStepLevel6();
        ironStepLevel6();
    }

    void ironStepLevel8() {
        ironStepLevel7();
        ironStepLevel7();
    }

    void ironStepLevel9() {
        ironStepLevel8();
        ironStepLevel8();
    }

    void ironStepLevel10() {
        ironStepLevel9();
        ironStepLevel9();
    }

    void ironStepLevel11() {
        // This reaches ironStep 2^11 = 2048 times. Each level calls only the level directly below
        // it, so removing or renaming any middle level breaks every level above it.
        ironStepLevel10();
        ironStepLevel10();
    }
}
