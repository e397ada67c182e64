package com.taltavan.tomatoweather.confuse.chain;

// Each xxxLevelN method calls xxxLevel(N-1) twice, so it runs xxxStep 2^N times in total.
class CallChain {

    /**
     * Each Level1 method is the base case and the only place its Step is called directly. Changing
     * the call count here scales every higher level of that family by the same factor. With three
     * calls, flintLevel20 would run 3 * 2^19 = 1,572,864 steps.
     */
    void amberLevel1() {
        // Calls run strictly one after another, depth-first, so every Step of a family finishes
        // before the next starts. No two Steps overlap.
        amberStep();
        amberStep();
    }

    /**
     * amberLevel2 is the top of its chain and runs amberStep 4 times.
     */
    void amberLevel2() {
        amberLevel1();
        amberLevel1();
    }

    void basaltLevel1() {
        basaltStep();
        basaltStep();
    }

    void basaltLevel2() {
        basaltLevel1();
        basaltLevel1();
    }

    void basaltLevel3() {
        basaltLevel2();
        basaltLevel2();
    }

    void basaltLevel4() {
        basaltLevel3();
        basaltLevel3();
    }

    void basaltLevel5() {
        basaltLevel4();
        basaltLevel4();
    }

    void basaltLevel6() {
        basaltLevel5();
        basaltLevel5();
    }

    void basaltLevel7() {
        basaltLevel6();
        basaltLevel6();
    }

    void basaltLevel8() {
        basaltLevel7();
        basaltLevel7();
    }

    /**
     * basaltLevel9 is the top of its chain: 512 basaltStep calls.
     */
    void basaltLevel9() {
        basaltLevel8();
        basaltLevel8();
    }

    /**
     * The cobalt, garnet, quartz, river and violet chains stop at Level1, so their Step runs
     * exactly twice per call.
     */
    void cobaltLevel1() {
        cobaltStep();
        cobaltStep();
    }

    void duneLevel1() {
        duneStep();
        duneStep();
    }

    void duneLevel2() {
        duneLevel1();
        duneLevel1();
    }

    /**
     * The Level3 tops (dune, ember, harbor, jasper, kelp) each run their Step 8 times.
     */
    void duneLevel3() {
        duneLevel2();
        duneLevel2();
    }

    void emberLevel1() {
        emberStep();
        emberStep();
    }

    void emberLevel2() {
        emberLevel1();
        emberLevel1();
    }

    void emberLevel3() {
        emberLevel2();
        emberLevel2();
    }

    void flintLevel1() {
        flintStep();
        flintStep();
    }

    void flintLevel2() {
        flintLevel1();
        flintLevel1();
    }

    void flintLevel3() {
        flintLevel2();
        flintLevel2();
    }

    void flintLevel4() {
        flintLevel3();
        flintLevel3();
    }

    void flintLevel5() {
        flintLevel4();
        flintLevel4();
    }

    void flintLevel6() {
        flintLevel5();
        flintLevel5();
    }

    void flintLevel7() {
        flintLevel6();
        flintLevel6();
    }

    void flintLevel8() {
        flintLevel7();
        flintLevel7();
    }

    void flintLevel9() {
        flintLevel8();
        flintLevel8();
    }

    /**
     * Each extra level doubles the work: flintLevel10 runs 1,024 steps, flintLevel11 runs 2,048.
     */
    void flintLevel10() {
        flintLevel9();
        flintLevel9();
    }

    void flintLevel11() {
        flintLevel10();
        flintLevel10();
    }

    void flintLevel12() {
        flintLevel11();
        flintLevel11();
    }

    void flintLevel13() {
        flintLevel12();
        flintLevel12();
    }

    void flintLevel14() {
        flintLevel13();
        flintLevel13();
    }

    void flintLevel15() {
        flintLevel14();
        flintLevel14();
    }

    void flintLevel16() {
        flintLevel15();
        flintLevel15();
    }

    void flintLevel17() {
        flintLevel16();
        flintLevel16();
    }

    void flintLevel18() {
        flintLevel17();
        flintLevel17();
    }

    void flintLevel19() {
        flintLevel18();
        flintLevel18();
    }

    /**
     * The largest chain in the class: 2^20 = 1,048,576 flintStep calls from one entry. Nesting is
     * only 21 Level frames plus the step, so the cost shows up as running time, not stack depth.
     */
    void flintLevel20() {
        flintLevel19();
        flintLevel19();
    }

    void garnetLevel1() {
        garnetStep();
        garnetStep();
    }

    void harborLevel1() {
        harborStep();
        harborStep();
    }

    void harborLevel2() {
        harborLevel1();
        harborLevel1();
    }

    void harborLevel3() {
        harborLevel2();
        harborLevel2();
    }

    void indigoLevel1() {
        indigoStep();
        indigoStep();
    }

    void indigoLevel2() {
        indigoLevel1();
        indigoLevel1();
    }

    void indigoLevel3() {
        indigoLevel2();
        indigoLevel2();
    }

    /**
     * indigoLevel4 and pebbleLevel4 each run their Step 16 times.
     */
    void indigoLevel4() {
        indigoLevel3();
        indigoLevel3();
    }

    void jasperLevel1() {
        jasperStep();
        jasperStep();
    }

    void jasperLevel2() {
        jasperLevel1();
        jasperLevel1();
    }

    void jasperLevel3() {
        jasperLevel2();
        jasperLevel2();
    }

    void kelpLevel1() {
        kelpStep();
        kelpStep();
    }

    void kelpLevel2() {
        kelpLevel1();
        kelpLevel1();
    }

    void kelpLevel3() {
        kelpLevel2();
        kelpLevel2();
    }

    void lichenLevel1() {
        lichenStep();
        lichenStep();
    }

    void lichenLevel2() {
        lichenLevel1();
        lichenLevel1();
    }

    void lichenLevel3() {
        lichenLevel2();
        lichenLevel2();
    }

    void lichenLevel4() {
        lichenLevel3();
        lichenLevel3();
    }

    /**
     * lichenLevel5 runs lichenStep 32 times, the same count as tundraLevel5 and umberLevel5.
     */
    void lichenLevel5() {
        lichenLevel4();
        lichenLevel4();
    }

    void marbleLevel1() {
        marbleStep();
        marbleStep();
    }

    void marbleLevel2() {
        marbleLevel1();
        marbleLevel1();
    }

    void marbleLevel3() {
        marbleLevel2();
        marbleLevel2();
    }

    void marbleLevel4() {
        marbleLevel3();
        marbleLevel3();
    }

    void marbleLevel5() {
        marbleLevel4();
        marbleLevel4();
    }

    void marbleLevel6() {
        marbleLevel5();
        marbleLevel5();
    }

    /**
     * Top of the marble chain: 2^7 = 128 marbleStep calls.
     */
    void marbleLevel7() {
        marbleLevel6();
        marbleLevel6();
    }

    void nectarLevel1() {
        nectarStep();
        nectarStep();
    }

    void nectarLevel2() {
        nectarLevel1();
        nectarLevel1();
    }

    void onyxLevel1() {
        onyxStep();
        onyxStep();
    }

    void onyxLevel2() {
        onyxLevel1();
        onyxLevel1();
    }

    void onyxLevel3() {
        onyxLevel2();
        onyxLevel2();
    }

    void onyxLevel4() {
        onyxLevel3();
        onyxLevel3();
    }

    void onyxLevel5() {
        onyxLevel4();
        onyxLevel4();
    }

    void onyxLevel6() {
        onyxLevel5();
        onyxLevel5();
    }

    /**
     * Top of the onyx chain: 128 onyxStep calls, the same as marbleLevel7.
     */
    void onyxLevel7() {
        onyxLevel6();
        onyxLevel6();
    }

    void pebbleLevel1() {
        pebbleStep();
        pebbleStep();
    }

    void pebbleLevel2() {
        pebbleLevel1();
        pebbleLevel1();
    }

    void pebbleLevel3() {
        pebbleLevel2();
        pebbleLevel2();
    }

    void pebbleLevel4() {
        pebbleLevel3();
        pebbleLevel3();
    }

    void quartzLevel1() {
        quartzStep();
        quartzStep();
    }

    void riverLevel1() {
        riverStep();
        riverStep();
    }

    void slateLevel1() {
        slateStep();
        slateStep();
    }

    void slateLevel2() {
        slateLevel1();
        slateLevel1();
    }

    void slateLevel3() {
        slateLevel2();
        slateLevel2();
    }

    void slateLevel4() {
        slateLevel3();
        slateLevel3();
    }

    void slateLevel5() {
        slateLevel4();
        slateLevel4();
    }

    void slateLevel6() {
        slateLevel5();
        slateLevel5();
    }

    void slateLevel7() {
        slateLevel6();
        slateLevel6();
    }

    void slateLevel8() {
        slateLevel7();
        slateLevel7();
    }

    void slateLevel9() {
        slateLevel8();
        slateLevel8();
    }

    /**
     * slateLevel10 runs slateStep 1,024 times. Calling slateLevel9 twice here is what gives the
     * doubling.
     */
    void slateLevel10() {
        slateLevel9();
        slateLevel9();
    }

    void tundraLevel1() {
        tundraStep();
        tundraStep();
    }

    void tundraLevel2() {
        tundraLevel1();
        tundraLevel1();
    }

    void tundraLevel3() {
        tundraLevel2();
        tundraLevel2();
    }

    void tundraLevel4() {
        tundraLevel3();
        tundraLevel3();
    }

    void tundraLevel5() {
        tundraLevel4();
        tundraLevel4();
    }

    void umberLevel1() {
        umberStep();
        umberStep();
    }

    void umberLevel2() {
        umberLevel1();
        umberLevel1();
    }

    void umberLevel3() {
        umberLevel2();
        umberLevel2();
    }

    void umberLevel4() {
        umberLevel3();
        umberLevel3();
    }

    void umberLevel5() {
        umberLevel4();
        umberLevel4();
    }

    void violetLevel1() {
        violetStep();
        violetStep();
    }
}
