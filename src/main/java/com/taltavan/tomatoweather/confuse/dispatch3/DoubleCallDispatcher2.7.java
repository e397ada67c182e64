package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs another member of this class twice in a row.
class DoubleCallDispatcher2 {

    /**
     * The two calls run in order, and the second starts only after the first returns. If the first
     * throws, the second does not run.
     */
    void invokeTwiceStep01() {
        runAmber();
        runAmber();
    }

    void invokeTwiceStep02() {
        runBeacon();
        runBeacon();
    }

    /**
     * Nests invokeTwiceStep25, so runJuniper runs four times per call.
     */
    void invokeTwiceStep03() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    void invokeTwiceStep04() {
        runCedar();
        runCedar();
    }

    void invokeTwiceStep05() {
        noopLattice();
        noopLattice();
    }

    /**
     * Nests invokeTwiceStep68, so noopLarch runs four times per call.
     */
    void invokeTwiceStep06() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    void invokeTwiceStep07() {
        noopIvory();
        noopIvory();
    }

    void invokeTwiceStep08() {
        noopQuiver();
        noopQuiver();
    }

    /**
     * Nests invokeTwiceStep27, so noopAspen runs four times per call.
     */
    void invokeTwiceStep09() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    void invokeTwiceStep10() {
        noopPike();
        noopPike();
    }

    void invokeTwiceStep11() {
        noopSaddle();
        noopSaddle();
    }

    /**
     * Nests invokeTwiceStep23, so noopVise runs four times per call.
     */
    void invokeTwiceStep12() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    void invokeTwiceStep13() {
        runDelta();
        runDelta();
    }

    /**
     * runStep30 is a separate member from invokeTwiceStep30, despite the similar name.
     */
    void invokeTwiceStep14() {
        runStep30();
        runStep30();
    }

    void invokeTwiceStep15() {
        runEmber();
        runEmber();
    }

    void invokeTwiceStep16() {
        runStep77();
        runStep77();
    }

    void invokeTwiceStep17() {
        runFalcon();
        runFalcon();
    }

    /**
     * Nests invokeTwiceStep53, so runGlacier runs four times per call.
     */
    void invokeTwiceStep18() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    void invokeTwiceStep19() {
        runGarnet();
        runGarnet();
    }

    void invokeTwiceStep20() {
        runHarbor();
        runHarbor();
    }

    void invokeTwiceStep21() {
        noopZebra();
        noopZebra();
    }

    void invokeTwiceStep22() {
        runIris();
        runIris();
    }

    void invokeTwiceStep23() {
        noopVise();
        noopVise();
    }

    /**
     * Nests invokeTwiceStep16, so one call runs runStep77 four times (2 × 2). Each added nesting
     * level doubles the count again. Nesting among these methods is at most two levels deep and
     * never loops back. A chain that reached its own starting method would recurse until
     * StackOverflowError.
     */
    void invokeTwiceStep24() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    void invokeTwiceStep25() {
        runJuniper();
        runJuniper();
    }

    /**
     * runStep68 is a separate member from invokeTwiceStep68, which invokeTwiceStep06 nests.
     */
    void invokeTwiceStep26() {
        runStep68();
        runStep68();
    }

    void invokeTwiceStep27() {
        noopAspen();
        noopAspen();
    }

    void invokeTwiceStep28() {
        noopHare();
        noopHare();
    }

    void invokeTwiceStep29() {
        runKestrel();
        runKestrel();
    }

    void invokeTwiceStep30() {
        runLantern();
        runLantern();
    }

    void invokeTwiceStep31() {
        runMaple();
        runMaple();
    }

    void invokeTwiceStep32() {
        noopBobbin();
        noopBobbin();
    }

    void invokeTwiceStep33() {
        runNectar();
        runNectar();
    }

    void invokeTwiceStep34() {
        runOpal();
        runOpal();
    }

    void invokeTwiceStep35() {
        runPebble();
        runPebble();
    }

    void invokeTwiceStep36() {
        runQuartz();
        runQuartz();
    }

    void invokeTwiceStep37() {
        runRaven();
        runRaven();
    }

    void invokeTwiceStep38() {
        runSierra();
        runSierra();
    }

    void invokeTwiceStep39() {
        runTimber();
        runTimber();
    }

    void invokeTwiceStep40() {
        runUmber();
        runUmber();
    }

    void invokeTwiceStep41() {
        runStep12();
        runStep12();
    }

    void invokeTwiceStep42() {
        runVelvet();
        runVelvet();
    }

    void invokeTwiceStep43() {
        runWillow();
        runWillow();
    }

    void invokeTwiceStep44() {
        runYarrow();
        runYarrow();
    }

    void invokeTwiceStep45() {
        runAnchor();
        runAnchor();
    }

    void invokeTwiceStep46() {
        runBramble();
        runBramble();
    }

    void invokeTwiceStep47() {
        runCobalt();
        runCobalt();
    }

    void invokeTwiceStep48() {
        runDune();
        runDune();
    }

    void invokeTwiceStep49() {
        runEcho();
        runEcho();
    }

    void invokeTwiceStep50() {
        runFern();
        runFern();
    }

    void invokeTwiceStep51() {
        noopSable();
        noopSable();
    }

    void invokeTwiceStep52() {
        runStep71();
        runStep71();
    }

    void invokeTwiceStep53() {
        runGlacier();
        runGlacier();
    }

    void invokeTwiceStep54() {
        runHazel();
        runHazel();
    }

    void invokeTwiceStep55() {
        noopRivet();
        noopRivet();
    }

    void invokeTwiceStep56() {
        runIndigo();
        runIndigo();
    }

    void invokeTwiceStep57() {
        runJasper();
        runJasper();
    }

    void invokeTwiceStep58() {
        runKelp();
        runKelp();
    }

    void invokeTwiceStep59() {
        runLinen();
        runLinen();
    }

    void invokeTwiceStep60() {
        runTwiceAlpha();
        runTwiceAlpha();
    }

    void invokeTwiceStep61() {
        noopCrest();
        noopCrest();
    }

    void invokeTwiceStep62() {
        runMeadow();
        runMeadow();
    }

    /**
     * Nests invokeTwiceStep40, so runUmber runs four times per call.
     */
    void invokeTwiceStep63() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    void invokeTwiceStep64() {
        runNimbus();
        runNimbus();
    }

    void invokeTwiceStep65() {
        runOnyx();
        runOnyx();
    }

    void invokeTwiceStep66() {
        runPrism();
        runPrism();
    }

    /**
     * Nests invokeTwiceStep22, so runIris runs four times per call.
     */
    void invokeTwiceStep67() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    void invokeTwiceStep68() {
        noopLarch();
        noopLarch();
    }

    void invokeTwiceStep69() {
        noopZinc();
        noopZinc();
    }

    void invokeTwiceStep70() {
        runRidge();
        runRidge();
    }

    /**
     * invokeTwiceStep30 runs runLantern twice, so one call here runs it four times. This is the
     * only caller of invokeTwiceStep30 in this class.
     */
    void invokeTwiceStep71() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    void invokeTwiceStep72() {
        runSaffron();
        runSaffron();
    }

    void invokeTwiceStep73() {
        runThistle();
        runThistle();
    }

    void invokeTwiceStep74() {
        runStep23();
        runStep23();
    }

    void invokeTwiceStep75() {
        noopBarrow();
        noopBarrow();
    }

    void invokeTwiceStep76() {
        runStep82();
        runStep82();
    }

    void invokeTwiceStep77() {
        noopOrchard();
        noopOrchard();
    }

    void invokeTwiceStep78() {
        runValley();
        runValley();
    }

    void invokeTwiceStep79() {
        runWren();
        runWren();
    }

    void invokeTwiceStep80() {
        noopSpool();
        noopSpool();
    }

    void invokeTwiceStep81() {
        noopGate();
        noopGate();
    }

    void invokeTwiceStep82() {
        runAcorn();
        runAcorn();
    }

    void invokeTwiceStep83() {
        runBasalt();
        runBasalt();
    }

    /**
     * Nests invokeTwiceStep38, so runSierra runs four times per call.
     */
    void invokeTwiceStep84() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    void invokeTwiceStep85() {
        runCanyon();
        runCanyon();
    }

    void invokeTwiceStep86() {
        runDriftwood();
        runDriftwood();
    }
}
