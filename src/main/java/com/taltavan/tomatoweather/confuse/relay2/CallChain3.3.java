package com.taltavan.tomatoweather.confuse.relay2;

// Each method runs the step below it twice, so a method named ...Xn ends up
// running its innermost routine n times.
class CallChain3 {

    /**
     * Each method takes no arguments and returns nothing, so the count is fixed by nesting depth
     * alone: n levels always mean 2^n runs when nothing throws.
     */
    void runAlderX2() {
        // Counts hold only if runAlder returns normally. An exception from any run propagates
        // straight out and skips every later run in the chain, so a failure on the third run
        // leaves all the remaining runs undone.
        runAlder();
        runAlder();
    }

    /**
     * Nothing checks that the number in a name matches the real run count. When adding or removing
     * a level, keep each method calling the level exactly half its size, or the name and the count
     * drift apart.
     */
    void runAlderX4() {
        runAlderX2();
        runAlderX2();
    }

    void runAlderX8() {
        runAlderX4();
        runAlderX4();
    }

    void runAlderX16() {
        runAlderX8();
        runAlderX8();
    }

    void runAlderX32() {
        runAlderX16();
        runAlderX16();
    }

    void runAlderX64() {
        runAlderX32();
        runAlderX32();
    }

    void runAlderX128() {
        runAlderX64();
        runAlderX64();
    }

    void runAlderX256() {
        runAlderX128();
        runAlderX128();
    }

    /**
     * 9 levels give 512 runs of runAlder, reached through 1022 calls.
     */
    void runAlderX512() {
        runAlderX256();
        runAlderX256();
    }

    void runBirchX2() {
        runBirch();
        runBirch();
    }

    void runBirchX4() {
        runBirchX2();
        runBirchX2();
    }

    void runBirchX8() {
        runBirchX4();
        runBirchX4();
    }

    void runBirchX16() {
        runBirchX8();
        runBirchX8();
    }

    void runBirchX32() {
        runBirchX16();
        runBirchX16();
    }

    void runBirchX64() {
        runBirchX32();
        runBirchX32();
    }

    void runBirchX128() {
        runBirchX64();
        runBirchX64();
    }

    void runBirchX256() {
        runBirchX128();
        runBirchX128();
    }

    void runCedarX2() {
        runCedar();
        runCedar();
    }

    void runCedarX4() {
        runCedarX2();
        runCedarX2();
    }

    void runCedarX8() {
        runCedarX4();
        runCedarX4();
    }

    void runCedarX16() {
        runCedarX8();
        runCedarX8();
    }

    void runCedarX32() {
        runCedarX16();
        runCedarX16();
    }

    void runCedarX64() {
        runCedarX32();
        runCedarX32();
    }

    void runCedarX128() {
        runCedarX64();
        runCedarX64();
    }

    void runCedarX256() {
        runCedarX128();
        runCedarX128();
    }

    void runCedarX512() {
        runCedarX256();
        runCedarX256();
    }

    void runCedarX1024() {
        runCedarX512();
        runCedarX512();
    }

    void runCedarX2048() {
        runCedarX1024();
        runCedarX1024();
    }

    void runCedarX4096() {
        runCedarX2048();
        runCedarX2048();
    }

    /**
     * The largest count in this class: 13 doubling levels give 8192 runs of runCedar. Counting the
     * intermediate levels, that takes 16382 calls in total (2 + 4 + ... + 8192), and the chain
     * nests 13 methods deep before runCedar itself is reached.
     */
    void runCedarX8192() {
        // The first half completes all 4096 of its runs before the second half starts, so every
        // run happens strictly one after another, in call order.
        runCedarX4096();
        runCedarX4096();
    }

    void runCypressX2() {
        runCypress();
        runCypress();
    }

    void runCypressX4() {
        runCypressX2();
        runCypressX2();
    }

    void runCypressX8() {
        runCypressX4();
        runCypressX4();
    }

    void runCypressX16() {
        runCypressX8();
        runCypressX8();
    }

    void runElmX2() {
        runElm();
        runElm();
    }

    void runElmX4() {
        runElmX2();
        runElmX2();
    }

    void runFirX2() {
        runFir();
        runFir();
    }

    void runFirX4() {
        runFirX2();
        runFirX2();
    }

    void runFirX8() {
        runFirX4();
        runFirX4();
    }

    void runHazelX2() {
        runHazel();
        runHazel();
    }

    void runHazelX4() {
        runHazelX2();
        runHazelX2();
    }

    void runHazelX8() {
        runHazelX4();
        runHazelX4();
    }

    void runHazelX16() {
        runHazelX8();
        runHazelX8();
    }

    void runHazelX32() {
        runHazelX16();
        runHazelX16();
    }

    void runHazelX64() {
        runHazelX32();
        runHazelX32();
    }

    void runHazelX128() {
        runHazelX64();
        runHazelX64();
    }

    void runHazelX256() {
        runHazelX128();
        runHazelX128();
    }

    void runHazelX512() {
        runHazelX256();
        runHazelX256();
    }

    void runHazelX1024() {
        runHazelX512();
        runHazelX512();
    }

    void runHazelX2048() {
        runHazelX1024();
        runHazelX1024();
    }

    /**
     * 12 levels give 4096 runs of runHazel, reached through 8190 calls.
     */
    void runHazelX4096() {
        runHazelX2048();
        runHazelX2048();
    }

    void runHollyX2() {
        runHolly();
        runHolly();
    }

    void runHollyX4() {
        runHollyX2();
        runHollyX2();
    }

    void runHollyX8() {
        runHollyX4();
        runHollyX4();
    }

    void runHollyX16() {
        runHollyX8();
        runHollyX8();
    }

    /**
     * Juniper, Olive, Pine, Spruce and Aspen stop at X2, so their only entry here runs the inner
     * routine exactly twice.
     */
    void runJuniperX2() {
        runJuniper();
        runJuniper();
    }

    void runLarchX2() {
        runLarch();
        runLarch();
    }

    void runLarchX4() {
        runLarchX2();
        runLarchX2();
    }

    void runLarchX8() {
        runLarchX4();
        runLarchX4();
    }

    void runLarchX16() {
        runLarchX8();
        runLarchX8();
    }

    void runLarchX32() {
        runLarchX16();
        runLarchX16();
    }

    void runLindenX2() {
        runLinden();
        runLinden();
    }

    void runLindenX4() {
        runLindenX2();
        runLindenX2();
    }

    void runLindenX8() {
        runLindenX4();
        runLindenX4();
    }

    void runMapleX2() {
        runMaple();
        runMaple();
    }

    void runMapleX4() {
        runMapleX2();
        runMapleX2();
    }

    void runMapleX8() {
        runMapleX4();
        runMapleX4();
    }

    void runOakX2() {
        runOak();
        runOak();
    }

    void runOakX4() {
        runOakX2();
        runOakX2();
    }

    void runOakX8() {
        runOakX4();
        runOakX4();
    }

    void runOakX16() {
        runOakX8();
        runOakX8();
    }

    void runOliveX2() {
        runOlive();
        runOlive();
    }

    void runPineX2() {
        runPine();
        runPine();
    }

    void runPoplarX2() {
        runPoplar();
        runPoplar();
    }

    void runPoplarX4() {
        runPoplarX2();
        runPoplarX2();
    }

    void runPoplarX8() {
        runPoplarX4();
        runPoplarX4();
    }

    void runRowanX2() {
        runRowan();
        runRowan();
    }

    void runRowanX4() {
        runRowanX2();
        runRowanX2();
    }

    void runRowanX8() {
        runRowanX4();
        runRowanX4();
    }

    void runRowanX16() {
        runRowanX8();
        runRowanX8();
    }

    void runSpruceX2() {
        runSpruce();
        runSpruce();
    }

    void runSycamoreX2() {
        runSycamore();
        runSycamore();
    }

    void runSycamoreX4() {
        runSycamoreX2();
        runSycamoreX2();
    }

    void runWalnutX2() {
        runWalnut();
        runWalnut();
    }

    void runWalnutX4() {
        runWalnutX2();
        runWalnutX2();
    }

    void runWalnutX8() {
        runWalnutX4();
        runWalnutX4();
    }

    void runWalnutX16() {
        runWalnutX8();
        runWalnutX8();
    }

    void runWalnutX32() {
        runWalnutX16();
        runWalnutX16();
    }

    void runWalnutX64() {
        runWalnutX32();
        runWalnutX32();
    }

    void runWillowX2() {
        runWillow();
        runWillow();
    }

    void runWillowX4() {
        runWillowX2();
        runWillowX2();
    }

    void runWillowX8() {
        runWillowX4();
        runWillowX4();
    }

    void runYewX2() {
        runYew();
        runYew();
    }

    void runYewX4() {
        runYewX2();
        runYewX2();
    }

    void runYewX8() {
        runYewX4();
        runYewX4();
    }

    void runYewX16() {
        runYewX8();
        runYewX8();
    }

    void runYewX32() {
        runYewX16();
        runYewX16();
    }

    void runYewX64() {
        runYewX32();
        runYewX32();
    }

    void runYewX128() {
        runYewX64();
        runYewX64();
    }

    void runYewX256() {
        runYewX128();
        runYewX128();
    }

    void runAspenX2() {
        runAspen();
        runAspen();
    }
}
