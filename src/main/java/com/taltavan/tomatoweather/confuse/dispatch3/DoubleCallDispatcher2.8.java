package com.taltavan.tomatoweather.confuse.dispatch3;

// This is an excerpt of a larger class. It holds paired run methods that each call
// one helper twice, plus a group of empty placeholder methods. The members used here
// are declared in other parts of the class:
//   void runStep21()
//   void runStep25()
//   void runStep64()
//   void stepYankee()
//   void stepLima()
//   void stepFoxtrot()
//   void stepWhiskey()
//   void stepMike()
//   void stepQuebec()
//   void stepVictor()
//   void stepHotel()
//   void stepIndia()
//   void stepXray()
//   void stepAlpha()
//   void stepZebra()
//   void stepRomeo()
//   void stepNovember()
//   void invokeTwiceStep31()
//   void invokeTwiceStep79()
//   void stepKilo()
//   void stepJuliet()
//   void stepTango()
//   void stepGolf()
//   void stepBravo()
class DoubleCallDispatcher2 {

    // Calls stepAlpha twice.
    void runTwiceAlpha() {
        // The calls run in sequence, and the second starts only after the first returns normally.
        // If the first throws, the second is skipped and the exception passes to the caller. The
        // same rule holds for every paired method below.
        stepAlpha();
        stepAlpha();
    }

    // Calls stepBravo twice.
    void runTwiceBravo() {
        stepBravo();
        stepBravo();
    }

    // Calls noopDrift twice.
    void runTwiceCharlie() {
        // noopDrift has an empty body, so both calls return at once and this method changes no
        // state.
        noopDrift();
        noopDrift();
    }

    // Calls noopYew twice.
    void runTwiceDelta() {
        // noopYew has an empty body, so this pair of calls has no effect.
        noopYew();
        noopYew();
    }

    // Calls invokeTwiceStep79 twice.
    void runTwiceEcho() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    // Calls stepFoxtrot twice.
    void runTwiceFoxtrot() {
        stepFoxtrot();
        stepFoxtrot();
    }

    // Calls stepGolf twice.
    void runTwiceGolf() {
        stepGolf();
        stepGolf();
    }

    // Calls stepHotel twice.
    void runTwiceHotel() {
        stepHotel();
        stepHotel();
    }

    // Calls stepIndia twice.
    void runTwiceIndia() {
        stepIndia();
        stepIndia();
    }

    // Calls stepJuliet twice.
    void runTwiceJuliet() {
        stepJuliet();
        stepJuliet();
    }

    // Calls stepKilo twice.
    void runTwiceKilo() {
        stepKilo();
        stepKilo();
    }

    // Calls stepLima twice.
    void runTwiceLima() {
        stepLima();
        stepLima();
    }

    // Calls stepMike twice.
    void runTwiceMike() {
        stepMike();
        stepMike();
    }

    // Calls stepNovember twice.
    void runTwiceNovember() {
        stepNovember();
        stepNovember();
    }

    // Calls runStep64 twice.
    void runTwiceOscar() {
        runStep64();
        runStep64();
    }

    // Calls invokeTwiceStep31 twice.
    void runTwicePapa() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    // Calls stepQuebec twice.
    void runTwiceQuebec() {
        stepQuebec();
        stepQuebec();
    }

    // Calls stepRomeo twice.
    void runTwiceRomeo() {
        stepRomeo();
        stepRomeo();
    }

    // Calls runStep21 twice.
    void runTwiceSierra() {
        runStep21();
        runStep21();
    }

    // Calls stepTango twice.
    void runTwiceTango() {
        stepTango();
        stepTango();
    }

    // Calls runStep25 twice.
    void runTwiceUniform() {
        runStep25();
        runStep25();
    }

    // Calls stepVictor twice.
    void runTwiceVictor() {
        stepVictor();
        stepVictor();
    }

    // Calls stepWhiskey twice.
    void runTwiceWhiskey() {
        stepWhiskey();
        stepWhiskey();
    }

    // Calls stepXray twice.
    void runTwiceXray() {
        stepXray();
        stepXray();
    }

    // Calls stepYankee twice.
    void runTwiceYankee() {
        stepYankee();
        stepYankee();
    }

    // Calls noopXenon twice.
    void runTwiceZulu() {
        // noopXenon has an empty body, so this method does nothing beyond the two calls.
        noopXenon();
        noopXenon();
    }

    // Calls stepZebra twice.
    void runTwiceZebra() {
        stepZebra();
        stepZebra();
    }

    void noopAnt() {}

    void noopBear() {}

    void noopCat() {}

    void noopDove() {}

    void noopElk() {}

    void noopFox() {}

    void noopGull() {}

    void noopHare() {}

    void noopIbis() {}

    void noopJay() {}

    void noopKite() {}

    void noopLynx() {}

    void noopMole() {}

    void noopNewt() {}

    void noopOwl() {}

    void noopPike() {}

    void noopQuail() {}

    void noopRam() {}

    void noopSeal() {}

    void noopToad() {}

    void noopVole() {}

    void noopWren() {}

    void noopYak() {}

    void noopZebra() {}

    void noopAspen() {}

    void noopBirch() {}

    void noopCedar() {}

    void noopDune() {}

    void noopElm() {}

    void noopFern() {}

    void noopGorse() {}

    void noopHeath() {}

    void noopIris() {}

    void noopJuniper() {}

    void noopKelp() {}

    void noopLarch() {}

    void noopMoss() {}

    void noopNettle() {}

    void noopOak() {}

    void noopPine() {}

    void noopReed() {}

    void noopSage() {}

    void noopThyme() {}

    void noopTulip() {}

    void noopViolet() {}

    void noopWillow() {}

    void noopYarrow() {}

    void noopZinnia() {}

    void noopAmber() {}

    void noopBrook() {}

    void noopCobalt() {}

    void noopDawn() {}

    void noopEmber() {}

    void noopFrost() {}

    void noopGlade() {}

    void noopHaze() {}

    void noopInlet() {}

    void noopJade() {}

    void noopKnoll() {}

    void noopLagoon() {}

    void noopMarsh() {}

    void noopNorth() {}

    void noopOpal() {}

    void noopPrairie() {}

    void noopQuarry() {}

    void noopRidge() {}

    void noopSable() {}

    void noopTundra() {}

    void noopUpland() {}

    void noopValley() {}

    void noopWharf() {}

    void noopXenon() {}

    void noopYew() {}

    void noopZephyr() {}

    void noopAnchor() {}

    void noopBeacon() {}

    void noopCanyon() {}

    void noopDrift() {}

    void noopForge() {}

    void noopGate() {}

    void noopHarbor() {}

    void noopIsland() {}

    void noopJetty() {}

    void noopKernel() {}

    void noopLantern() {}

    void noopMesa() {}

    void noopNimbus() {}

    void noopOrchard() {}

    void noopPebble() {}

    void noopQuill() {}

    void noopRivet() {}

    void noopSpindle() {}

    void noopTally() {}

    void noopUmber() {}

    void noopVault() {}

    void noopWeir() {}

    void noopYonder() {}

    void noopAcorn() {}

    void noopBasin() {}

    void noopCrest() {}

    void noopDingo() {}

    void noopEasel() {}

    void noopFjord() {}

    void noopGeyser() {}

    void noopHollow() {}

    void noopIvory() {}

    void noopJavelin() {}

    void noopKayak() {}

    void noopLintel() {}

    void noopMantle() {}

    void noopNectar() {}

    void noopOyster() {}

    void noopPiston() {}

    void noopQuartz() {}

    void noopRustle() {}

    void noopSaddle() {}

    void noopTrellis() {}

    void noopUtopia() {}

    void noopVortex() {}

    void noopWalnut() {}

    void noopYacht() {}

    void noopZenith() {}

    void noopBobbin() {}

    void noopCandle() {}

    void noopDagger() {}

    void noopEmblem() {}

    void noopFalcon() {}

    void noopGoblet() {}

    void noopHammock() {}

    void noopInsignia() {}

    void noopJasper() {}

    void noopKettle() {}

    void noopLattice() {}

    void noopMagnet() {}

    void noopNugget() {}

    void noopOnyx() {}

    void noopParsnip() {}

    void noopQuiver() {}

    void noopRafter() {}

    void noopSconce() {}

    void noopTapir() {}

    void noopUnicorn() {}

    void noopVelvet() {}

    void noopWicket() {}

    void noopYodel() {}

    void noopZither() {}

    void noopAnvil() {}

    void noopBarrow() {}

    void noopCinder() {}

    void noopDolmen() {}

    void noopEpoch() {}

    void noopFerrule() {}

    void noopGimbal() {}

    void noopHinge() {}

    void noopLoom() {}

    void noopJigsaw() {}

    void noopKeel() {}

    void noopLathe() {}

    void noopMortar() {}

    void noopNozzle() {}

    void noopPulley() {}

    void noopQuoin() {}

    void noopRudder() {}

    void noopSpool() {}

    void noopTruss() {}

    void noopUrn() {}

    void noopVise() {}

    void noopWedge() {}

    void noopYoke() {}

    void noopZinc() {}
}
