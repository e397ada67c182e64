package com.taltavan.tomatoweather.confuse.relay20;

/*
 * Chains of relay methods: each level runs the level below it twice, and the
 * first level of each chain runs its base step twice. The base steps are
 * declared elsewhere in this class.
 */
class RelayChain {

    /**
     * Every level runs its callee twice, so levelN runs the base step 2^N times. Here that is 2^1
     * = 2. The calls run in order. If the first amberBase throws, the second is skipped and the
     * exception passes up through every level above.
     */
    void amberLevel1() {
        amberBase();
        amberBase();
    }

    /**
     * Each added level doubles the total work. For example, amberLevel2 gives 2 × 2 = 4 runs of
     * amberBase.
     */
    void amberLevel2() {
        amberLevel1();
        amberLevel1();
    }

    void amberLevel3() {
        amberLevel2();
        amberLevel2();
    }

    /**
     * amberLevel4 runs amberBase 2^4 = 16 times.
     */
    void amberLevel4() {
        amberLevel3();
        amberLevel3();
    }

    void birchLevel1() {
        birchBase();
        birchBase();
    }

    void birchLevel2() {
        birchLevel1();
        birchLevel1();
    }

    void birchLevel3() {
        birchLevel2();
        birchLevel2();
    }

    void birchLevel4() {
        birchLevel3();
        birchLevel3();
    }

    void birchLevel5() {
        birchLevel4();
        birchLevel4();
    }

    void birchLevel6() {
        birchLevel5();
        birchLevel5();
    }

    void birchLevel7() {
        birchLevel6();
        birchLevel6();
    }

    void birchLevel8() {
        birchLevel7();
        birchLevel7();
    }

    void birchLevel9() {
        birchLevel8();
        birchLevel8();
    }

    void birchLevel10() {
        birchLevel9();
        birchLevel9();
    }

    void birchLevel11() {
        birchLevel10();
        birchLevel10();
    }

    /**
     * birchLevel12 runs birchBase 2^12 = 4,096 times.
     */
    void birchLevel12() {
        birchLevel11();
        birchLevel11();
    }

    void cedarLevel1() {
        cedarBase();
        cedarBase();
    }

    void cedarLevel2() {
        cedarLevel1();
        cedarLevel1();
    }

    void cedarLevel3() {
        cedarLevel2();
        cedarLevel2();
    }

    void cedarLevel4() {
        cedarLevel3();
        cedarLevel3();
    }

    void cedarLevel5() {
        cedarLevel4();
        cedarLevel4();
    }

    void cedarLevel6() {
        cedarLevel5();
        cedarLevel5();
    }

    void cedarLevel7() {
        cedarLevel6();
        cedarLevel6();
    }

    void cedarLevel8() {
        cedarLevel7();
        cedarLevel7();
    }

    void cedarLevel9() {
        cedarLevel8();
        cedarLevel8();
    }

    void cedarLevel10() {
        cedarLevel9();
        cedarLevel9();
    }

    void cedarLevel11() {
        cedarLevel10();
        cedarLevel10();
    }

    /**
     * cedarLevel12 matches birch in depth: 2^12 = 4,096 runs of cedarBase.
     */
    void cedarLevel12() {
        cedarLevel11();
        cedarLevel11();
    }

    void dahliaLevel1() {
        dahliaBase();
        dahliaBase();
    }

    void dahliaLevel2() {
        dahliaLevel1();
        dahliaLevel1();
    }

    void dahliaLevel3() {
        dahliaLevel2();
        dahliaLevel2();
    }

    void dahliaLevel4() {
        dahliaLevel3();
        dahliaLevel3();
    }

    void dahliaLevel5() {
        dahliaLevel4();
        dahliaLevel4();
    }

    void dahliaLevel6() {
        dahliaLevel5();
        dahliaLevel5();
    }

    void dahliaLevel7() {
        dahliaLevel6();
        dahliaLevel6();
    }

    void dahliaLevel8() {
        dahliaLevel7();
        dahliaLevel7();
    }

    void dahliaLevel9() {
        dahliaLevel8();
        dahliaLevel8();
    }

    void dahliaLevel10() {
        dahliaLevel9();
        dahliaLevel9();
    }

    void dahliaLevel11() {
        dahliaLevel10();
        dahliaLevel10();
    }

    void dahliaLevel12() {
        dahliaLevel11();
        dahliaLevel11();
    }

    void dahliaLevel13() {
        dahliaLevel12();
        dahliaLevel12();
    }

    void dahliaLevel14() {
        dahliaLevel13();
        dahliaLevel13();
    }

    void dahliaLevel15() {
        dahliaLevel14();
        dahliaLevel14();
    }

    void dahliaLevel16() {
        dahliaLevel15();
        dahliaLevel15();
    }

    void dahliaLevel17() {
        dahliaLevel16();
        dahliaLevel16();
    }

    void dahliaLevel18() {
        dahliaLevel17();
        dahliaLevel17();
    }

    void dahliaLevel19() {
        dahliaLevel18();
        dahliaLevel18();
    }

    void dahliaLevel20() {
        dahliaLevel19();
        dahliaLevel19();
    }

    void dahliaLevel21() {
        dahliaLevel20();
        dahliaLevel20();
    }

    void dahliaLevel22() {
        dahliaLevel21();
        dahliaLevel21();
    }

    /**
     * The deepest chain: dahliaLevel23 runs dahliaBase 2^23 = 8,388,608 times. Only 24 frames are
     * ever on the stack at once (this method, 22 lower levels and dahliaBase), so the cost grows
     * in time, not in stack depth.
     */
    void dahliaLevel23() {
        dahliaLevel22();
        dahliaLevel22();
    }

    void elmLevel1() {
        elmBase();
        elmBase();
    }

    /**
     * elmLevel2 runs elmBase 2^2 = 4 times.
     */
    void elmLevel2() {
        elmLevel1();
        elmLevel1();
    }

    void fernLevel1() {
        fernBase();
        fernBase();
    }

    void fernLevel2() {
        fernLevel1();
        fernLevel1();
    }

    /**
     * fernLevel3 runs fernBase 2^3 = 8 times.
     */
    void fernLevel3() {
        fernLevel2();
        fernLevel2();
    }

    void ginkgoLevel1() {
        ginkgoBase();
        ginkgoBase();
    }

    void ginkgoLevel2() {
        ginkgoLevel1();
        ginkgoLevel1();
    }

    void ginkgoLevel3() {
        ginkgoLevel2();
        ginkgoLevel2();
    }

    void ginkgoLevel4() {
        ginkgoLevel3();
        ginkgoLevel3();
    }

    void ginkgoLevel5() {
        ginkgoLevel4();
        ginkgoLevel4();
    }

    void ginkgoLevel6() {
        ginkgoLevel5();
        ginkgoLevel5();
    }

    void ginkgoLevel7() {
        ginkgoLevel6();
        ginkgoLevel6();
    }

    /**
     * ginkgoLevel8 runs ginkgoBase 2^8 = 256 times.
     */
    void ginkgoLevel8() {
        ginkgoLevel7();
        ginkgoLevel7();
    }

    void hazelLevel1() {
        hazelBase();
        hazelBase();
    }

    void hazelLevel2() {
        hazelLevel1();
        hazelLevel1();
    }

    void hazelLevel3() {
        hazelLevel2();
        hazelLevel2();
    }

    void hazelLevel4() {
        hazelLevel3();
        hazelLevel3();
    }

    void hazelLevel5() {
        hazelLevel4();
        hazelLevel4();
    }

    void hazelLevel6() {
        hazelLevel5();
        hazelLevel5();
    }

    void hazelLevel7() {
        hazelLevel6();
        hazelLevel6();
    }

    /**
     * hazelLevel8 runs hazelBase 2^8 = 256 times, the same as ginkgo.
     */
    void hazelLevel8() {
        hazelLevel7();
        hazelLevel7();
    }

    void irisLevel1() {
        irisBase();
        irisBase();
    }

    /**
     * irisLevel2 runs irisBase 2^2 = 4 times, the same as elm.
     */
    void irisLevel2() {
        irisLevel1();
        irisLevel1();
    }

    void juniperLevel1() {
        juniperBase();
        juniperBase();
    }

    void juniperLevel2() {
        juniperLevel1();
        juniperLevel1();
    }

    void juniperLevel3() {
        juniperLevel2();
        juniperLevel2();
    }

    void juniperLevel4() {
        juniperLevel3();
        juniperLevel3();
    }

    void juniperLevel5() {
        juniperLevel4();
        juniperLevel4();
    }

    void juniperLevel6() {
        juniperLevel5();
        juniperLevel5();
    }

    void juniperLevel7() {
        juniperLevel6();
        juniperLevel6();
    }

    void juniperLevel8() {
        juniperLevel7();
        juniperLevel7();
    }

    void juniperLevel9() {
        juniperLevel8();
        juniperLevel8();
    }

    void juniperLevel10() {
        juniperLevel9();
        juniperLevel9();
    }

    void juniperLevel11() {
        juniperLevel10();
        juniperLevel10();
    }

    void juniperLevel12() {
        juniperLevel11();
        juniperLevel11();
    }

    void juniperLevel13() {
        juniperLevel12();
        juniperLevel12();
    }

    void juniperLevel14() {
        juniperLevel13();
        juniperLevel13();
    }

    void juniperLevel15() {
        juniperLevel14();
        juniperLevel14();
    }

    void juniperLevel16() {
        juniperLevel15();
        juniperLevel15();
    }

    void juniperLevel17() {
        juniperLevel16();
        juniperLevel16();
    }

    void juniperLevel18() {
        juniperLevel17();
        juniperLevel17();
    }

    /**
     * juniperLevel19 runs juniperBase 2^19 = 524,288 times. It is the second heaviest chain after
     * dahlia.
     */
    void juniperLevel19() {
        juniperLevel18();
        juniperLevel18();
    }

    /**
     * Kelp has a single level, so calling it runs kelpBase exactly twice.
     */
    void kelpLevel1() {
        kelpBase();
        kelpBase();
    }

    /**
     * Laurel also has a single level: two runs of laurelBase.
     */
    void laurelLevel1() {
        laurelBase();
        laurelBase();
    }

    void mapleLevel1() {
        mapleBase();
        mapleBase();
    }

    void mapleLevel2() {
        mapleLevel1();
        mapleLevel1();
    }

    void mapleLevel3() {
        mapleLevel2();
        mapleLevel2();
    }

    void mapleLevel4() {
        mapleLevel3();
        mapleLevel3();
    }

    void mapleLevel5() {
        mapleLevel4();
        mapleLevel4();
    }

    /**
     * mapleLevel6 runs mapleBase 2^6 = 64 times.
     */
    void mapleLevel6() {
        mapleLevel5();
        mapleLevel5();
    }
}
