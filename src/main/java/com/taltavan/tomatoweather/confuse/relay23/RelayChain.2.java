package com.taltavan.tomatoweather.confuse.relay23;

/**
 * Chains of empty calls: each LevelN method calls LevelN-1 twice, and Level1
 * calls the matching Noop method twice. The Noop methods do nothing.
 */
class RelayChain {
    /**
     * Every Level1 is where its chain ends: it is the only level that calls the Noop. Each LevelN
     * therefore stops after exactly N steps down. A LevelN that called its own level or a higher
     * one would recurse without end and fail with StackOverflowError.
     */
    void alderLevel1() {
        // The two calls run one after the other, each returning before the next starts.
        alderNoop();
        alderNoop();
    }

    void birchLevel1() {
        birchNoop();
        birchNoop();
    }

    /**
     * Two Level1 calls give four Noop calls: birchLevel2 makes 2 birchLevel1 calls, which make 4
     * birchNoop calls, for 6 calls in all.
     */
    void birchLevel2() {
        // The first call's whole subtree finishes before the second begins, so calls run
        // depth-first. With empty Noops this order has no visible effect.
        birchLevel1();
        // Dropping either of these two calls would halve the Noop count at this level and at every
        // level above it.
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

    void birchLevel12() {
        birchLevel11();
        birchLevel11();
    }

    void birchLevel13() {
        birchLevel12();
        birchLevel12();
    }

    void birchLevel14() {
        birchLevel13();
        birchLevel13();
    }

    void birchLevel15() {
        birchLevel14();
        birchLevel14();
    }

    void birchLevel16() {
        birchLevel15();
        birchLevel15();
    }

    /**
     * birchLevel17 reaches birchNoop 131,072 times through 262,142 calls, yet is only 18 frames
     * deep. Its cost is nearly all call count, not stack use.
     */
    void birchLevel17() {
        birchLevel16();
        birchLevel16();
    }

    void cedarLevel1() {
        cedarNoop();
        cedarNoop();
    }

    void cedarLevel2() {
        cedarLevel1();
        cedarLevel1();
    }

    /**
     * cedarLevel3 reaches cedarNoop 8 times through 14 calls.
     */
    void cedarLevel3() {
        cedarLevel2();
        cedarLevel2();
    }

    void cypressLevel1() {
        cypressNoop();
        cypressNoop();
    }

    /**
     * cypressLevel2 reaches cypressNoop 4 times through 6 calls.
     */
    void cypressLevel2() {
        cypressLevel1();
        cypressLevel1();
    }

    void elmLevel1() {
        elmNoop();
        elmNoop();
    }

    void elmLevel2() {
        elmLevel1();
        elmLevel1();
    }

    void elmLevel3() {
        elmLevel2();
        elmLevel2();
    }

    void elmLevel4() {
        elmLevel3();
        elmLevel3();
    }

    void elmLevel5() {
        elmLevel4();
        elmLevel4();
    }

    void elmLevel6() {
        elmLevel5();
        elmLevel5();
    }

    void elmLevel7() {
        elmLevel6();
        elmLevel6();
    }

    void elmLevel8() {
        elmLevel7();
        elmLevel7();
    }

    void elmLevel9() {
        elmLevel8();
        elmLevel8();
    }

    void elmLevel10() {
        elmLevel9();
        elmLevel9();
    }

    void elmLevel11() {
        elmLevel10();
        elmLevel10();
    }

    /**
     * elmLevel12 reaches elmNoop 4,096 times through 8,190 calls.
     */
    void elmLevel12() {
        elmLevel11();
        elmLevel11();
    }

    void firLevel1() {
        firNoop();
        firNoop();
    }

    void firLevel2() {
        firLevel1();
        firLevel1();
    }

    void firLevel3() {
        firLevel2();
        firLevel2();
    }

    void firLevel4() {
        firLevel3();
        firLevel3();
    }

    void firLevel5() {
        firLevel4();
        firLevel4();
    }

    void firLevel6() {
        firLevel5();
        firLevel5();
    }

    void firLevel7() {
        firLevel6();
        firLevel6();
    }

    void firLevel8() {
        firLevel7();
        firLevel7();
    }

    void firLevel9() {
        firLevel8();
        firLevel8();
    }

    void firLevel10() {
        firLevel9();
        firLevel9();
    }

    void firLevel11() {
        firLevel10();
        firLevel10();
    }

    void firLevel12() {
        firLevel11();
        firLevel11();
    }

    void firLevel13() {
        firLevel12();
        firLevel12();
    }

    void firLevel14() {
        firLevel13();
        firLevel13();
    }

    /**
     * firLevel15 reaches firNoop 2^15 = 32,768 times through 65,534 calls, with at most 16 frames
     * live.
     */
    void firLevel15() {
        firLevel14();
        firLevel14();
    }

    void hazelLevel1() {
        hazelNoop();
        hazelNoop();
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

    void hazelLevel8() {
        hazelLevel7();
        hazelLevel7();
    }

    void hazelLevel9() {
        hazelLevel8();
        hazelLevel8();
    }

    void hazelLevel10() {
        hazelLevel9();
        hazelLevel9();
    }

    void hazelLevel11() {
        hazelLevel10();
        hazelLevel10();
    }

    /**
     * hazelLevel12 reaches hazelNoop 4,096 times through 8,190 calls.
     */
    void hazelLevel12() {
        hazelLevel11();
        hazelLevel11();
    }

    void juniperLevel1() {
        juniperNoop();
        juniperNoop();
    }

    void juniperLevel2() {
        juniperLevel1();
        juniperLevel1();
    }

    /**
     * juniperLevel3 reaches juniperNoop 8 times through 14 calls.
     */
    void juniperLevel3() {
        juniperLevel2();
        juniperLevel2();
    }

    void larchLevel1() {
        larchNoop();
        larchNoop();
    }

    void larchLevel2() {
        larchLevel1();
        larchLevel1();
    }

    void larchLevel3() {
        larchLevel2();
        larchLevel2();
    }

    void larchLevel4() {
        larchLevel3();
        larchLevel3();
    }

    /**
     * larchLevel5 reaches larchNoop 2^5 = 32 times through 62 calls.
     */
    void larchLevel5() {
        larchLevel4();
        larchLevel4();
    }

    void mapleLevel1() {
        mapleNoop();
        mapleNoop();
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

    void mapleLevel6() {
        mapleLevel5();
        mapleLevel5();
    }

    /**
     * mapleLevel7 reaches mapleNoop 128 times through 254 calls.
     */
    void mapleLevel7() {
        mapleLevel6();
        mapleLevel6();
    }

    void oakLevel1() {
        oakNoop();
        oakNoop();
    }

    void oakLevel2() {
        oakLevel1();
        oakLevel1();
    }

    /**
     * pineLevel1 has no higher level here, so one call costs exactly two pineNoop calls and two
     * frames of depth.
     */
    void pineLevel1() {
        pineNoop();
        pineNoop();
    }

    void poplarLevel1() {
        poplarNoop();
        poplarNoop();
    }

    void poplarLevel2() {
        poplarLevel1();
        poplarLevel1();
    }

    void poplarLevel3() {
        poplarLevel2();
        poplarLevel2();
    }

    void poplarLevel4() {
        poplarLevel3();
        poplarLevel3();
    }

    /**
     * poplarLevel5 reaches poplarNoop 32 times through 62 calls.
     */
    void poplarLevel5() {
        poplarLevel4();
        poplarLevel4();
    }

    void rowanLevel1() {
        rowanNoop();
        rowanNoop();
    }

    void rowanLevel2() {
        rowanLevel1();
        rowanLevel1();
    }

    void rowanLevel3() {
        rowanLevel2();
        rowanLevel2();
    }

    /**
     * rowanLevel4 reaches rowanNoop 16 times through 30 calls.
     */
    void rowanLevel4() {
        rowanLevel3();
        rowanLevel3();
    }

    /**
     * spruceLevel1 has no higher level here: two spruceNoop calls per call.
     */
    void spruceLevel1() {
        spruceNoop();
        spruceNoop();
    }

    void willowLevel1() {
        willowNoop();
        willowNoop();
    }

    void willowLevel2() {
        willowLevel1();
        willowLevel1();
    }

    /**
     * willowLevel3 reaches willowNoop 8 times through 14 calls.
     */
    void willowLevel3() {
        willowLevel2();
        willowLevel2();
    }

    void yewLevel1() {
        yewNoop();
        yewNoop();
    }

    void yewLevel2() {
        yewLevel1();
        yewLevel1();
    }

    void yewLevel3() {
        yewLevel2();
        yewLevel2();
    }

    void yewLevel4() {
        yewLevel3();
        yewLevel3();
    }

    /**
     * yewLevel5 reaches yewNoop 32 times through 62 calls.
     */
    void yewLevel5() {
        yewLevel4();
        yewLevel4();
    }

    void ashLevel1() {
        ashNoop();
        ashNoop();
    }

    void ashLevel2() {
        ashLevel1();
        ashLevel1();
    }

    void beechLevel1() {
        beechNoop();
        beechNoop();
    }

    void chestnutLevel1() {
        chestnutNoop();
        chestnutNoop();
    }

    void chestnutLevel2() {
        chestnutLevel1();
        chestnutLevel1();
    }

    void chestnutLevel3() {
        chestnutLevel2();
        chestnutLevel2();
    }

    void chestnutLevel4() {
        chestnutLevel3();
        chestnutLevel3();
    }

    /**
     * chestnutLevel5 reaches chestnutNoop 32 times through 62 calls.
     */
    void chestnutLevel5() {
        chestnutLevel4();
        chestnutLevel4();
    }

    void hemlockLevel1() {
        hemlockNoop();
        hemlockNoop();
    }

    void hemlockLevel2() {
        hemlockLevel1();
        hemlockLevel1();
    }

    void hemlockLevel3() {
        hemlockLevel2();
        hemlockLevel2();
    }

    /**
     * hemlockLevel4 reaches hemlockNoop 16 times through 30 calls.
     */
    void hemlockLevel4() {
        hemlockLevel3();
        hemlockLevel3();
    }

    void lindenLevel1() {
        lindenNoop();
        lindenNoop();
    }

    void lindenLevel2() {
        lindenLevel1();
        lindenLevel1();
    }

    void lindenLevel3() {
        lindenLevel2();
        lindenLevel2();
    }

    void lindenLevel4() {
        lindenLevel3();
        lindenLevel3();
    }

    void lindenLevel5() {
        lindenLevel4();
        lindenLevel4();
    }

    void lindenLevel6() {
        lindenLevel5();
        lindenLevel5();
    }

    void lindenLevel7() {
        lindenLevel6();
        lindenLevel6();
    }

    void lindenLevel8() {
        lindenLevel7();
        lindenLevel7();
    }

    void lindenLevel9() {
        lindenLevel8();
        lindenLevel8();
    }

    void lindenLevel10() {
        lindenLevel9();
        lindenLevel9();
    }

    void lindenLevel11() {
        lindenLevel10();
        lindenLevel10();
    }

    void lindenLevel12() {
        lindenLevel11();
        lindenLevel11();
    }

    void lindenLevel13() {
        lindenLevel12();
        lindenLevel12();
    }

    void lindenLevel14() {
        lindenLevel13();
        lindenLevel13();
    }

    void lindenLevel15() {
        lindenLevel14();
        lindenLevel14();
    }

    void lindenLevel16() {
        lindenLevel15();
        lindenLevel15();
    }

    void lindenLevel17() {
        lindenLevel16();
        lindenLevel16();
    }

    /**
     * lindenLevel18 reaches lindenNoop 2^18 = 262,144 times through 524,286 calls, with at most 19
     * frames live.
     */
    void lindenLevel18() {
        lindenLevel17();
        lindenLevel17();
    }

    void magnoliaLevel1() {
        magnoliaNoop();
        magnoliaNoop();
    }

    void magnoliaLevel2() {
        magnoliaLevel1();
        magnoliaLevel1();
    }

    void magnoliaLevel3() {
        magnoliaLevel2();
        magnoliaLevel2();
    }

    void magnoliaLevel4() {
        magnoliaLevel3();
        magnoliaLevel3();
    }

    void magnoliaLevel5() {
        magnoliaLevel4();
        magnoliaLevel4();
    }

    void magnoliaLevel6() {
        magnoliaLevel5();
        magnoliaLevel5();
    }

    void magnoliaLevel7() {
        magnoliaLevel6();
        magnoliaLevel6();
    }

    void magnoliaLevel8() {
        magnoliaLevel7();
        magnoliaLevel7();
    }

    void magnoliaLevel9() {
        magnoliaLevel8();
        magnoliaLevel8();
    }

    void magnoliaLevel10() {
        magnoliaLevel9();
        magnoliaLevel9();
    }

    void magnoliaLevel11() {
        magnoliaLevel10();
        magnoliaLevel10();
    }

    void magnoliaLevel12() {
        magnoliaLevel11();
        magnoliaLevel11();
    }

    void magnoliaLevel13() {
        magnoliaLevel12();
        magnoliaLevel12();
    }

    void magnoliaLevel14() {
        magnoliaLevel13();
        magnoliaLevel13();
    }

    void magnoliaLevel15() {
        magnoliaLevel14();
        magnoliaLevel14();
    }

    void magnoliaLevel16() {
        magnoliaLevel15();
        magnoliaLevel15();
    }

    void magnoliaLevel17() {
        magnoliaLevel16();
        magnoliaLevel16();
    }

    /**
     * magnoliaLevel18 has the same shape and cost as lindenLevel18: 262,144 magnoliaNoop calls and
     * 524,286 calls in all.
     */
    void magnoliaLevel18() {
        magnoliaLevel17();
        magnoliaLevel17();
    }

    void walnutLevel1() {
        walnutNoop();
        walnutNoop();
    }

    void walnutLevel2() {
        walnutLevel1();
        walnutLevel1();
    }

    void walnutLevel3() {
        walnutLevel2();
        walnutLevel2();
    }

    void walnutLevel4() {
        walnutLevel3();
        walnutLevel3();
    }

    void walnutLevel5() {
        walnutLevel4();
        walnutLevel4();
    }

    void walnutLevel6() {
        walnutLevel5();
        walnutLevel5();
    }

    void walnutLevel7() {
        walnutLevel6();
        walnutLevel6();
    }

    void walnutLevel8() {
        walnutLevel7();
        walnutLevel7();
    }

    void walnutLevel9() {
        walnutLevel8();
        walnutLevel8();
    }

    void walnutLevel10() {
        walnutLevel9();
        walnutLevel9();
    }

    void walnutLevel11() {
        walnutLevel10();
        walnutLevel10();
    }

    /**
     * walnutLevel12 reaches walnutNoop 4,096 times through 8,190 calls.
     */
    void walnutLevel12() {
        walnutLevel11();
        walnutLevel11();
    }

    void acaciaLevel1() {
        acaciaNoop();
        acaciaNoop();
    }

    void acaciaLevel2() {
        acaciaLevel1();
        acaciaLevel1();
    }

    void bambooLevel1() {
        bambooNoop();
        bambooNoop();
    }

    void bambooLevel2() {
        bambooLevel1();
        bambooLevel1();
    }

    /**
     * bambooLevel3 reaches bambooNoop 8 times through 14 calls.
     */
    void bambooLevel3() {
        bambooLevel2();
        bambooLevel2();
    }

    void baobabLevel1() {
        baobabNoop();
        baobabNoop();
    }

    void banyanLevel1() {
        banyanNoop();
        banyanNoop();
    }

    void palmLevel1() {
        palmNoop();
        palmNoop();
    }

    void palmLevel2() {
        palmLevel1();
        palmLevel1();
    }

    void sequoiaLevel1() {
        sequoiaNoop();
        sequoiaNoop();
    }

    void sequoiaLevel2() {
        sequoiaLevel1();
        sequoiaLevel1();
    }

    void sequoiaLevel3() {
        sequoiaLevel2();
        sequoiaLevel2();
    }

    void sequoiaLevel4() {
        sequoiaLevel3();
        sequoiaLevel3();
    }

    void sequoiaLevel5() {
        sequoiaLevel4();
        sequoiaLevel4();
    }

    void sequoiaLevel6() {
        sequoiaLevel5();
        sequoiaLevel5();
    }

    /**
     * sequoiaLevel7 reaches sequoiaNoop 128 times through 254 calls.
     */
    void sequoiaLevel7() {
        sequoiaLevel6();
        sequoiaLevel6();
    }

    void sycamoreLevel1() {
        sycamoreNoop();
        sycamoreNoop();
    }

    void sycamoreLevel2() {
        sycamoreLevel1();
        sycamoreLevel1();
    }

    void sycamoreLevel3() {
        sycamoreLevel2();
        sycamoreLevel2();
    }

    void sycamoreLevel4() {
        sycamoreLevel3();
        sycamoreLevel3();
    }

    void sycamoreLevel5() {
        sycamoreLevel4();
        sycamoreLevel4();
    }

    void sycamoreLevel6() {
        sycamoreLevel5();
        sycamoreLevel5();
    }

    void sycamoreLevel7() {
        sycamoreLevel6();
        sycamoreLevel6();
    }

    void sycamoreLevel8() {
        sycamoreLevel7();
        sycamoreLevel7();
    }

    void sycamoreLevel9() {
        sycamoreLevel8();
        sycamoreLevel8();
    }

    void sycamoreLevel10() {
        sycamoreLevel9();
        sycamoreLevel9();
    }

    void sycamoreLevel11() {
        sycamoreLevel10();
        sycamoreLevel10();
    }

    /**
     * sycamoreLevel12 reaches sycamoreNoop 4,096 times through 8,190 calls, at most 13 frames
     * deep.
     */
    void sycamoreLevel12() {
        sycamoreLevel11();
        sycamoreLevel11();
    }

    void teakLevel1() {
        teakNoop();
        teakNoop();
    }

    void ebonyLevel1() {
        ebonyNoop();
        ebonyNoop();
    }

    void ebonyLevel2() {
        ebonyLevel1();
        ebonyLevel1();
    }

    void ebonyLevel3() {
        ebonyLevel2();
        ebonyLevel2();
    }

    void ebonyLevel4() {
        ebonyLevel3();
        ebonyLevel3();
    }

    void ebonyLevel5() {
        ebonyLevel4();
        ebonyLevel4();
    }

    void ebonyLevel6() {
        ebonyLevel5();
        ebonyLevel5();
    }

    void ebonyLevel7() {
        ebonyLevel6();
        ebonyLevel6();
    }

    void ebonyLevel8() {
        ebonyLevel7();
        ebonyLevel7();
    }

    void ebonyLevel9() {
        ebonyLevel8();
        ebonyLevel8();
    }

    void ebonyLevel10() {
        ebonyLevel9();
        ebonyLevel9();
    }

    void ebonyLevel11() {
        ebonyLevel10();
        ebonyLevel10();
    }

    void ebonyLevel12() {
        ebonyLevel11();
        ebonyLevel11();
    }

    /**
     * ebonyLevel13 reaches ebonyNoop 8,192 times through 16,382 calls.
     */
    void ebonyLevel13() {
        ebonyLevel12();
        ebonyLevel12();
    }

    void hollyLevel1() {
        hollyNoop();
        hollyNoop();
    }

    void hollyLevel2() {
        hollyLevel1();
        hollyLevel1();
    }

    void hollyLevel3() {
        hollyLevel2();
        hollyLevel2();
    }

    void hollyLevel4() {
        hollyLevel3();
        hollyLevel3();
    }

    void hollyLevel5() {
        hollyLevel4();
        hollyLevel4();
    }

    void hollyLevel6() {
        hollyLevel5();
        hollyLevel5();
    }

    void hollyLevel7() {
        hollyLevel6();
        hollyLevel6();
    }

    void hollyLevel8() {
        hollyLevel7();
        hollyLevel7();
    }

    void hollyLevel9() {
        hollyLevel8();
        hollyLevel8();
    }

    /**
     * hollyLevel10 reaches hollyNoop 1,024 times through 2,046 calls.
     */
    void hollyLevel10() {
        hollyLevel9();
        hollyLevel9();
    }

    void laurelLevel1() {
        laurelNoop();
        laurelNoop();
    }

    void laurelLevel2() {
        laurelLevel1();
        laurelLevel1();
    }

    void laurelLevel3() {
        laurelLevel2();
        laurelLevel2();
    }

    void laurelLevel4() {
        laurelLevel3();
        laurelLevel3();
    }

    void laurelLevel5() {
        laurelLevel4();
        laurelLevel4();
    }

    void laurelLevel6() {
        laurelLevel5();
        laurelLevel5();
    }

    /**
     * laurelLevel7 reaches laurelNoop 128 times through 254 calls.
     */
    void laurelLevel7() {
        laurelLevel6();
        laurelLevel6();
    }

    void myrtleLevel1() {
        myrtleNoop();
        myrtleNoop();
    }

    void oliveLevel1() {
        oliveNoop();
        oliveNoop();
    }

    void cherryLevel1() {
        cherryNoop();
        cherryNoop();
    }

    void plumLevel1() {
        plumNoop();
        plumNoop();
    }

    void apricotLevel1() {
        apricotNoop();
        apricotNoop();
    }

    void apricotLevel2() {
        apricotLevel1();
        apricotLevel1();
    }

    void apricotLevel3() {
        apricotLevel2();
        apricotLevel2();
    }

    void apricotLevel4() {
        apricotLevel3();
        apricotLevel3();
    }

    void apricotLevel5() {
        apricotLevel4();
        apricotLevel4();
    }

    void apricotLevel6() {
        apricotLevel5();
        apricotLevel5();
    }

    void apricotLevel7() {
        apricotLevel6();
        apricotLevel6();
    }

    /**
     * apricotLevel8 reaches apricotNoop 256 times through 510 calls.
     */
    void apricotLevel8() {
        apricotLevel7();
        apricotLevel7();
    }

    void peachLevel1() {
        peachNoop();
        peachNoop();
    }

    void pearLevel1() {
        pearNoop();
        pearNoop();
    }

    void pearLevel2() {
        pearLevel1();
        pearLevel1();
    }

    void pearLevel3() {
        pearLevel2();
        pearLevel2();
    }

    void pearLevel4() {
        pearLevel3();
        pearLevel3();
    }

    /**
     * pearLevel5 reaches pearNoop 32 times through 62 calls.
     */
    void pearLevel5() {
        pearLevel4();
        pearLevel4();
    }

    void quinceLevel1() {
        quinceNoop();
        quinceNoop();
    }

    void quinceLevel2() {
        quinceLevel1();
        quinceLevel1();
    }

    void quinceLevel3() {
        quinceLevel2();
        quinceLevel2();
    }

    /**
     * quinceLevel4 reaches quinceNoop 16 times through 30 calls.
     */
    void quinceLevel4() {
        quinceLevel3();
        quinceLevel3();
    }

    void figLevel1() {
        figNoop();
        figNoop();
    }

    void figLevel2() {
        figLevel1();
        figLevel1();
    }

    void figLevel3() {
        figLevel2();
        figLevel2();
    }

    void lemonLevel1() {
        lemonNoop();
        lemonNoop();
    }

    void lemonLevel2() {
        lemonLevel1();
        lemonLevel1();
    }

    void limeLevel1() {
        limeNoop();
        limeNoop();
    }

    void limeLevel2() {
        limeLevel1();
        limeLevel1();
    }

    void limeLevel3() {
        limeLevel2();
        limeLevel2();
    }

    void limeLevel4() {
        limeLevel3();
        limeLevel3();
    }

    /**
     * limeLevel5 reaches limeNoop 32 times through 62 calls.
     */
    void limeLevel5() {
        limeLevel4();
        limeLevel4();
    }

    void mangoLevel1() {
        mangoNoop();
        mangoNoop();
    }

    void papayaLevel1() {
        papayaNoop();
        papayaNoop();
    }

    void guavaLevel1() {
        guavaNoop();
        guavaNoop();
    }

    void kiwiLevel1() {
        kiwiNoop();
        kiwiNoop();
    }

    void kiwiLevel2() {
        kiwiLevel1();
        kiwiLevel1();
    }

    void kiwiLevel3() {
        kiwiLevel2();
        kiwiLevel2();
    }

    void kiwiLevel4() {
        kiwiLevel3();
        kiwiLevel3();
    }

    void kiwiLevel5() {
        kiwiLevel4();
        kiwiLevel4();
    }

    void kiwiLevel6() {
        kiwiLevel5();
        kiwiLevel5();
    }

    void kiwiLevel7() {
        kiwiLevel6();
        kiwiLevel6();
    }

    void kiwiLevel8() {
        kiwiLevel7();
        kiwiLevel7();
    }

    void kiwiLevel9() {
        kiwiLevel8();
        kiwiLevel8();
    }

    void kiwiLevel10() {
        kiwiLevel9();
        kiwiLevel9();
    }

    void kiwiLevel11() {
        kiwiLevel10();
        kiwiLevel10();
    }

    void kiwiLevel12() {
        kiwiLevel11();
        kiwiLevel11();
    }

    void kiwiLevel13() {
        kiwiLevel12();
        kiwiLevel12();
    }

    void kiwiLevel14() {
        kiwiLevel13();
        kiwiLevel13();
    }

    /**
     * kiwiLevel15 costs the same as firLevel15: 32,768 kiwiNoop calls and 65,534 calls in all.
     */
    void kiwiLevel15() {
        kiwiLevel14();
        kiwiLevel14();
    }

    void melonLevel1() {
        melonNoop();
        melonNoop();
    }

    void melonLevel2() {
        melonLevel1();
        melonLevel1();
    }

    void melonLevel3() {
        melonLevel2();
        melonLevel2();
    }

    void berryLevel1() {
        berryNoop();
        berryNoop();
    }

    void berryLevel2() {
        berryLevel1();
        berryLevel1();
    }

    void grapeLevel1() {
        grapeNoop();
        grapeNoop();
    }

    void dateLevel1() {
        dateNoop();
        dateNoop();
    }

    void dateLevel2() {
        dateLevel1();
        dateLevel1();
    }

    void dateLevel3() {
        dateLevel2();
        dateLevel2();
    }

    void dateLevel4() {
        dateLevel3();
        dateLevel3();
    }

    void dateLevel5() {
        dateLevel4();
        dateLevel4();
    }

    void dateLevel6() {
        dateLevel5();
        dateLevel5();
    }

    /**
     * dateLevel7 reaches dateNoop 128 times through 254 calls.
     */
    void dateLevel7() {
        dateLevel6();
        dateLevel6();
    }

    void coconutLevel1() {
        coconutNoop();
        coconutNoop();
    }

    void coconutLevel2() {
        coconutLevel1();
        coconutLevel1();
    }

    void coconutLevel3() {
        coconutLevel2();
        coconutLevel2();
    }

    void coconutLevel4() {
        coconutLevel3();
        coconutLevel3();
    }

    void coconutLevel5() {
        coconutLevel4();
        coconutLevel4();
    }

    void coconutLevel6() {
        coconutLevel5();
        coconutLevel5();
    }

    void coconutLevel7() {
        coconutLevel6();
        coconutLevel6();
    }

    void coconutLevel8() {
        coconutLevel7();
        coconutLevel7();
    }

    void coconutLevel9() {
        coconutLevel8();
        coconutLevel8();
    }

    /**
     * coconutLevel10 reaches coconutNoop 1,024 times through 2,046 calls.
     */
    void coconutLevel10() {
        coconutLevel9();
        coconutLevel9();
    }

    void almondLevel1() {
        almondNoop();
        almondNoop();
    }

    void almondLevel2() {
        almondLevel1();
        almondLevel1();
    }

    void cashewLevel1() {
        cashewNoop();
        cashewNoop();
    }

    void pecanLevel1() {
        pecanNoop();
        pecanNoop();
    }

    void pecanLevel2() {
        pecanLevel1();
        pecanLevel1();
    }

    void hickoryLevel1() {
        hickoryNoop();
        hickoryNoop();
    }

    void hickoryLevel2() {
        hickoryLevel1();
        hickoryLevel1();
    }

    void hickoryLevel3() {
        hickoryLevel2();
        hickoryLevel2();
    }

    /**
     * hickoryLevel4 reaches hickoryNoop 16 times through 30 calls.
     */
    void hickoryLevel4() {
        hickoryLevel3();
        hickoryLevel3();
    }

    void cocoaLevel1() {
        cocoaNoop();
        cocoaNoop();
    }

    void cocoaLevel2() {
        cocoaLevel1();
        cocoaLevel1();
    }

    void cocoaLevel3() {
        cocoaLevel2();
        cocoaLevel2();
    }

    void coffeeLevel1() {
        coffeeNoop();
        coffeeNoop();
    }

    void coffeeLevel2() {
        coffeeLevel1();
        coffeeLevel1();
    }

    void coffeeLevel3() {
        coffeeLevel2();
        coffeeLevel2();
    }

    void coffeeLevel4() {
        coffeeLevel3();
        coffeeLevel3();
    }

    void coffeeLevel5() {
        coffeeLevel4();
        coffeeLevel4();
    }

    void coffeeLevel6() {
        coffeeLevel5();
        coffeeLevel5();
    }

    void coffeeLevel7() {
        coffeeLevel6();
        coffeeLevel6();
    }

    void coffeeLevel8() {
        coffeeLevel7();
        coffeeLevel7();
    }

    void coffeeLevel9() {
        coffeeLevel8();
        coffeeLevel8();
    }

    /**
     * coffeeLevel10 reaches coffeeNoop 1,024 times through 2,046 calls.
     */
    void coffeeLevel10() {
        coffeeLevel9();
        coffeeLevel9();
    }

    void cloverLevel1() {
        cloverNoop();
        cloverNoop();
    }

    void cloverLevel2() {
        cloverLevel1();
        cloverLevel1();
    }

    void daisyLevel1() {
        daisyNoop();
        daisyNoop();
    }

    void daisyLevel2() {
        daisyLevel1();
        daisyLevel1();
    }

    void daisyLevel3() {
        daisyLevel2();
        daisyLevel2();
    }

    void daisyLevel4() {
        daisyLevel3();
        daisyLevel3();
    }

    void daisyLevel5() {
        daisyLevel4();
        daisyLevel4();
    }

    void daisyLevel6() {
        daisyLevel5();
        daisyLevel5();
    }

    void daisyLevel7() {
        daisyLevel6();
        daisyLevel6();
    }

    void daisyLevel8() {
        daisyLevel7();
        daisyLevel7();
    }

    void daisyLevel9() {
        daisyLevel8();
        daisyLevel8();
    }

    void daisyLevel10() {
        daisyLevel9();
        daisyLevel9();
    }

    /**
     * daisyLevel11 reaches daisyNoop 2,048 times through 4,094 calls.
     */
    void daisyLevel11() {
        daisyLevel10();
        daisyLevel10();
    }

    void tulipLevel1() {
        tulipNoop();
        tulipNoop();
    }

    void lilyLevel1() {
        lilyNoop();
        lilyNoop();
    }

    void orchidLevel1() {
        orchidNoop();
        orchidNoop();
    }

    void orchidLevel2() {
        orchidLevel1();
        orchidLevel1();
    }

    void orchidLevel3() {
        orchidLevel2();
        orchidLevel2();
    }

    void roseLevel1() {
        roseNoop();
        roseNoop();
    }

    void violetLevel1() {
        violetNoop();
        violetNoop();
    }

    void violetLevel2() {
        violetLevel1();
        violetLevel1();
    }

    void violetLevel3() {
        violetLevel2();
        violetLevel2();
    }

    void violetLevel4() {
        violetLevel3();
        violetLevel3();
    }

    void irisLevel1() {
        irisNoop();
        irisNoop();
    }

    void lotusLevel1() {
        lotusNoop();
        lotusNoop();
    }

    void lotusLevel2() {
        lotusLevel1();
        lotusLevel1();
    }

    void lotusLevel3() {
        lotusLevel2();
        lotusLevel2();
    }

    void lotusLevel4() {
        lotusLevel3();
        lotusLevel3();
    }

    /**
     * lotusLevel5 reaches lotusNoop 32 times through 62 calls.
     */
    void lotusLevel5() {
        lotusLevel4();
        lotusLevel4();
    }

    void poppyLevel1() {
        poppyNoop();
        poppyNoop();
    }

    void poppyLevel2() {
        poppyLevel1();
        poppyLevel1();
    }

    void asterLevel1() {
        asterNoop();
        asterNoop();
    }

    void asterLevel2() {
        asterLevel1();
        asterLevel1();
    }

    void asterLevel3() {
        asterLevel2();
        asterLevel2();
    }

    void asterLevel4() {
        asterLevel3();
        asterLevel3();
    }

    void dahliaLevel1() {
        dahliaNoop();
        dahliaNoop();
    }

    void peonyLevel1() {
        peonyNoop();
        peonyNoop();
    }

    void lilacLevel1() {
        lilacNoop();
        lilacNoop();
    }

    void lilacLevel2() {
        lilacLevel1();
        lilacLevel1();
    }

    void jasmineLevel1() {
        jasmineNoop();
        jasmineNoop();
    }

    void jasmineLevel2() {
        jasmineLevel1();
        jasmineLevel1();
    }

    void jasmineLevel3() {
        jasmineLevel2();
        jasmineLevel2();
    }

    void jasmineLevel4() {
        jasmineLevel3();
        jasmineLevel3();
    }

    void fernLevel1() {
        fernNoop();
        fernNoop();
    }

    void fernLevel2() {
        fernLevel1();
        fernLevel1();
    }

    void fernLevel3() {
        fernLevel2();
        fernLevel2();
    }

    void mossLevel1() {
        mossNoop();
        mossNoop();
    }

    void mossLevel2() {
        mossLevel1();
        mossLevel1();
    }

    void mossLevel3() {
        mossLevel2();
        mossLevel2();
    }

    void mossLevel4() {
        mossLevel3();
        mossLevel3();
    }

    void mossLevel5() {
        mossLevel4();
        mossLevel4();
    }

    /**
     * mossLevel6 reaches mossNoop 64 times through 126 calls.
     */
    void mossLevel6() {
        mossLevel5();
        mossLevel5();
    }

    void ivyLevel1() {
        ivyNoop();
        ivyNoop();
    }

    void ivyLevel2() {
        ivyLevel1();
        ivyLevel1();
    }

    void ivyLevel3() {
        ivyLevel2();
        ivyLevel2();
    }

    /**
     * ivyLevel4 reaches ivyNoop 16 times through 30 calls.
     */
    void ivyLevel4() {
        ivyLevel3();
        ivyLevel3();
    }

    void thistleLevel1() {
        thistleNoop();
        thistleNoop();
    }

    void thistleLevel2() {
        thistleLevel1();
        thistleLevel1();
    }

    void thistleLevel3() {
        thistleLevel2();
        thistleLevel2();
    }

    /**
     * thistleLevel4 reaches thistleNoop 16 times through 30 calls.
     */
    void thistleLevel4() {
        thistleLevel3();
        thistleLevel3();
    }

    void heatherLevel1() {
        heatherNoop();
        heatherNoop();
    }

    void sparrowLevel1() {
        sparrowNoop();
        sparrowNoop();
    }

    void sparrowLevel2() {
        sparrowLevel1();
        sparrowLevel1();
    }

    void sparrowLevel3() {
        sparrowLevel2();
        sparrowLevel2();
    }

    void sparrowLevel4() {
        sparrowLevel3();
        sparrowLevel3();
    }

    void sparrowLevel5() {
        sparrowLevel4();
        sparrowLevel4();
    }

    void sparrowLevel6() {
        sparrowLevel5();
        sparrowLevel5();
    }

    void sparrowLevel7() {
        sparrowLevel6();
        sparrowLevel6();
    }

    /**
     * sparrowLevel8 reaches sparrowNoop 256 times through 510 calls.
     */
    void sparrowLevel8() {
        sparrowLevel7();
        sparrowLevel7();
    }

    void robinLevel1() {
        robinNoop();
        robinNoop();
    }

    void robinLevel2() {
        robinLevel1();
        robinLevel1();
    }

    void finchLevel1() {
        finchNoop();
        finchNoop();
    }

    void finchLevel2() {
        finchLevel1();
        finchLevel1();
    }

    void finchLevel3() {
        finchLevel2();
        finchLevel2();
    }

    void finchLevel4() {
        finchLevel3();
        finchLevel3();
    }

    void wrenLevel1() {
        wrenNoop();
        wrenNoop();
    }

    void wrenLevel2() {
        wrenLevel1();
        wrenLevel1();
    }

    void heronLevel1() {
        heronNoop();
        heronNoop();
    }

    void falconLevel1() {
        falconNoop();
        falconNoop();
    }

    void falconLevel2() {
        falconLevel1();
        falconLevel1();
    }

    void falconLevel3() {
        falconLevel2();
        falconLevel2();
    }

    void falconLevel4() {
        falconLevel3();
        falconLevel3();
    }

    /**
     * falconLevel5 reaches falconNoop 32 times through 62 calls.
     */
    void falconLevel5() {
        falconLevel4();
        falconLevel4();
    }

    void hawkLevel1() {
        hawkNoop();
        hawkNoop();
    }

    void hawkLevel2() {
        hawkLevel1();
        hawkLevel1();
    }

    void hawkLevel3() {
        hawkLevel2();
        hawkLevel2();
    }

    void hawkLevel4() {
        hawkLevel3();
        hawkLevel3();
    }

    void hawkLevel5() {
        hawkLevel4();
        hawkLevel4();
    }

    void hawkLevel6() {
        hawkLevel5();
        hawkLevel5();
    }

    void hawkLevel7() {
        hawkLevel6();
        hawkLevel6();
    }

    /**
     * hawkLevel8 reaches hawkNoop 256 times through 510 calls.
     */
    void hawkLevel8() {
        hawkLevel7();
        hawkLevel7();
    }

    void eagleLevel1() {
        eagleNoop();
        eagleNoop();
    }

    void eagleLevel2() {
        eagleLevel1();
        eagleLevel1();
    }

    void eagleLevel3() {
        eagleLevel2();
        eagleLevel2();
    }

    void eagleLevel4() {
        eagleLevel3();
        eagleLevel3();
    }

    void eagleLevel5() {
        eagleLevel4();
        eagleLevel4();
    }

    void eagleLevel6() {
        eagleLevel5();
        eagleLevel5();
    }

    void eagleLevel7() {
        eagleLevel6();
        eagleLevel6();
    }

    void eagleLevel8() {
        eagleLevel7();
        eagleLevel7();
    }

    void eagleLevel9() {
        eagleLevel8();
        eagleLevel8();
    }

    void eagleLevel10() {
        eagleLevel9();
        eagleLevel9();
    }

    void eagleLevel11() {
        eagleLevel10();
        eagleLevel10();
    }

    void eagleLevel12() {
        eagleLevel11();
        eagleLevel11();
    }

    /**
     * eagleLevel13 reaches eagleNoop 8,192 times through 16,382 calls, with at most 14 frames
     * live.
     */
    void eagleLevel13() {
        eagleLevel12();
        eagleLevel12();
    }

    void owlLevel1() {
        owlNoop();
        owlNoop();
    }

    void owlLevel2() {
        owlLevel1();
        owlLevel1();
    }

    void ravenLevel1() {
        ravenNoop();
        ravenNoop();
    }

    void crowLevel1() {
        crowNoop();
        crowNoop();
    }

    void crowLevel2() {
        crowLevel1();
        crowLevel1();
    }

    void crowLevel3() {
        crowLevel2();
        crowLevel2();
    }

    void crowLevel4() {
        crowLevel3();
        crowLevel3();
    }

    void crowLevel5() {
        crowLevel4();
        crowLevel4();
    }

    void crowLevel6() {
        crowLevel5();
        crowLevel5();
    }

    void crowLevel7() {
        crowLevel6();
        crowLevel6();
    }

    void crowLevel8() {
        crowLevel7();
        crowLevel7();
    }

    void crowLevel9() {
        crowLevel8();
        crowLevel8();
    }

    void crowLevel10() {
        crowLevel9();
        crowLevel9();
    }

    void crowLevel11() {
        crowLevel10();
        crowLevel10();
    }

    void crowLevel12() {
        crowLevel11();
        crowLevel11();
    }

    void crowLevel13() {
        crowLevel12();
        crowLevel12();
    }

    void crowLevel14() {
        crowLevel13();
        crowLevel13();
    }

    void crowLevel15() {
        crowLevel14();
        crowLevel14();
    }

    void crowLevel16() {
        crowLevel15();
        crowLevel15();
    }

    void crowLevel17() {
        crowLevel16();
        crowLevel16();
    }

    void crowLevel18() {
        crowLevel17();
        crowLevel17();
    }

    /**
     * crowLevel19 reaches crowNoop 2^19 = 524,288 times through 1,048,574 calls, with at most 20
     * frames live. The class declares no fields, so this cost depends only on the level and never
     * on state.
     */
    void crowLevel19() {
        crowLevel18();
        crowLevel18();
    }

    void swanLevel1() {
        swanNoop();
        swanNoop();
    }

    void swanLevel2() {
        swanLevel1();
        swanLevel1();
    }

    void gooseLevel1() {
        gooseNoop();
        gooseNoop();
    }

    void gooseLevel2() {
        gooseLevel1();
        gooseLevel1();
    }

    void gooseLevel3() {
        gooseLevel2();
        gooseLevel2();
    }

    /**
     * gooseLevel4 reaches gooseNoop 16 times through 30 calls.
     */
    void gooseLevel4() {
        gooseLevel3();
        gooseLevel3();
    }

    void duckLevel1() {
        duckNoop();
        duckNoop();
    }

    void pelicanLevel1() {
        pelicanNoop();
        pelicanNoop();
    }

    void pelicanLevel2() {
        pelicanLevel1();
        pelicanLevel1();
    }

    void pelicanLevel3() {
        pelicanLevel2();
        pelicanLevel2();
    }

    void pelicanLevel4() {
        pelicanLevel3();
        pelicanLevel3();
    }

    void pelicanLevel5() {
        pelicanLevel4();
        pelicanLevel4();
    }

    void pelicanLevel6() {
        pelicanLevel5();
        pelicanLevel5();
    }

    void pelicanLevel7() {
        pelicanLevel6();
        pelicanLevel6();
    }

    /**
     * pelicanLevel8 reaches pelicanNoop 256 times through 510 calls.
     */
    void pelicanLevel8() {
        pelicanLevel7();
        pelicanLevel7();
    }

    void gullLevel1() {
        gullNoop();
        gullNoop();
    }

    void gullLevel2() {
        gullLevel1();
        gullLevel1();
    }

    void gullLevel3() {
        gullLevel2();
        gullLevel2();
    }

    void gullLevel4() {
        gullLevel3();
        gullLevel3();
    }

    void gullLevel5() {
        gullLevel4();
        gullLevel4();
    }

    void gullLevel6() {
        gullLevel5();
        gullLevel5();
    }

    void gullLevel7() {
        gullLevel6();
        gullLevel6();
    }

    /**
     * gullLevel8 reaches gullNoop 256 times through 510 calls.
     */
    void gullLevel8() {
        gullLevel7();
        gullLevel7();
    }

    void storkLevel1() {
        storkNoop();
        storkNoop();
    }

    void storkLevel2() {
        storkLevel1();
        storkLevel1();
    }

    void craneLevel1() {
        craneNoop();
        craneNoop();
    }

    void craneLevel2() {
        craneLevel1();
        craneLevel1();
    }

    void craneLevel3() {
        craneLevel2();
        craneLevel2();
    }

    void craneLevel4() {
        craneLevel3();
        craneLevel3();
    }

    void craneLevel5() {
        craneLevel4();
        craneLevel4();
    }

    void craneLevel6() {
        craneLevel5();
        craneLevel5();
    }

    void craneLevel7() {
        craneLevel6();
        craneLevel6();
    }

    /**
     * craneLevel8 reaches craneNoop 256 times through 510 calls.
     */
    void craneLevel8() {
        craneLevel7();
        craneLevel7();
    }

    void parrotLevel1() {
        parrotNoop();
        parrotNoop();
    }

    void parrotLevel2() {
        parrotLevel1();
        parrotLevel1();
    }

    void parrotLevel3() {
        parrotLevel2();
        parrotLevel2();
    }

    void parrotLevel4() {
        parrotLevel3();
        parrotLevel3();
    }

    void parrotLevel5() {
        parrotLevel4();
        parrotLevel4();
    }

    void parrotLevel6() {
        parrotLevel5();
        parrotLevel5();
    }

    void parrotLevel7() {
        parrotLevel6();
        parrotLevel6();
    }

    void parrotLevel8() {
        parrotLevel7();
        parrotLevel7();
    }

    void parrotLevel9() {
        parrotLevel8();
        parrotLevel8();
    }

    void parrotLevel10() {
        parrotLevel9();
        parrotLevel9();
    }

    void parrotLevel11() {
        parrotLevel10();
        parrotLevel10();
    }

    void parrotLevel12() {
        parrotLevel11();
        parrotLevel11();
    }

    void parrotLevel13() {
        parrotLevel12();
        parrotLevel12();
    }

    void parrotLevel14() {
        parrotLevel13();
        parrotLevel13();
    }

    void parrotLevel15() {
        parrotLevel14();
        parrotLevel14();
    }

    void parrotLevel16() {
        parrotLevel15();
        parrotLevel15();
    }

    void parrotLevel17() {
        parrotLevel16();
        parrotLevel16();
    }

    void parrotLevel18() {
        parrotLevel17();
        parrotLevel17();
    }

    void parrotLevel19() {
        parrotLevel18();
        parrotLevel18();
    }

    void parrotLevel20() {
        parrotLevel19();
        parrotLevel19();
    }

    /**
     * parrotLevel21 is the deepest chain in this class. It reaches parrotNoop 2^21 = 2,097,152
     * times and makes 2^22 − 2 = 4,194,302 calls in all. The stack never holds more than 22 of
     * these frames at once: 21 levels plus the Noop. Work doubles with every added level, so one
     * more parrot level would cost 4,194,304 Noop calls while adding only one frame of depth.
     */
    void parrotLevel21() {
        parrotLevel20();
        parrotLevel20();
    }

    void pigeonLevel1() {
        pigeonNoop();
        pigeonNoop();
    }

    void pigeonLevel2() {
        pigeonLevel1();
        pigeonLevel1();
    }

    void doveLevel1() {
        doveNoop();
        doveNoop();
    }

    void doveLevel2() {
        doveLevel1();
        doveLevel1();
    }

    void doveLevel3() {
        doveLevel2();
        doveLevel2();
    }

    void larkLevel1() {
        larkNoop();
        larkNoop();
    }

    void larkLevel2() {
        larkLevel1();
        larkLevel1();
    }

    void larkLevel3() {
        larkLevel2();
        larkLevel2();
    }

    void thrushLevel1() {
        thrushNoop();
        thrushNoop();
    }

    void thrushLevel2() {
        thrushLevel1();
        thrushLevel1();
    }

    void thrushLevel3() {
        thrushLevel2();
        thrushLevel2();
    }

    void thrushLevel4() {
        thrushLevel3();
        thrushLevel3();
    }

    void thrushLevel5() {
        thrushLevel4();
        thrushLevel4();
    }

    void thrushLevel6() {
        thrushLevel5();
        thrushLevel5();
    }

    void thrushLevel7() {
        thrushLevel6();
        thrushLevel6();
    }

    void thrushLevel8() {
        thrushLevel7();
        thrushLevel7();
    }

    void thrushLevel9() {
        thrushLevel8();
        thrushLevel8();
    }

    void thrushLevel10() {
        thrushLevel9();
        thrushLevel9();
    }

    void thrushLevel11() {
        thrushLevel10();
        thrushLevel10();
    }

    void thrushLevel12() {
        thrushLevel11();
        thrushLevel11();
    }

    /**
     * thrushLevel13 costs the same as the other level-13 tops: 8,192 Noop calls and 16,382 calls
     * in all.
     */
    void thrushLevel13() {
        thrushLevel12();
        thrushLevel12();
    }

    void magpieLevel1() {
        magpieNoop();
        magpieNoop();
    }

    void magpieLevel2() {
        magpieLevel1();
        magpieLevel1();
    }

    void kestrelLevel1() {
        kestrelNoop();
        kestrelNoop();
    }

    void kestrelLevel2() {
        kestrelLevel1();
        kestrelLevel1();
    }

    void kestrelLevel3() {
        kestrelLevel2();
        kestrelLevel2();
    }

    void ospreyLevel1() {
        ospreyNoop();
        ospreyNoop();
    }

    void ospreyLevel2() {
        ospreyLevel1();
        ospreyLevel1();
    }

    void ospreyLevel3() {
        ospreyLevel2();
        ospreyLevel2();
    }

    void ospreyLevel4() {
        ospreyLevel3();
        ospreyLevel3();
    }

    void ospreyLevel5() {
        ospreyLevel4();
        ospreyLevel4();
    }

    /**
     * ospreyLevel6 reaches ospreyNoop 64 times through 126 calls.
     */
    void ospreyLevel6() {
        ospreyLevel5();
        ospreyLevel5();
    }

    void condorLevel1() {
        condorNoop();
        condorNoop();
    }

    void condorLevel2() {
        condorLevel1();
        condorLevel1();
    }

    void condorLevel3() {
        condorLevel2();
        condorLevel2();
    }

    void condorLevel4() {
        condorLevel3();
        condorLevel3();
    }

    void condorLevel5() {
        condorLevel4();
        condorLevel4();
    }

    void condorLevel6() {
        condorLevel5();
        condorLevel5();
    }

    void condorLevel7() {
        condorLevel6();
        condorLevel6();
    }

    /**
     * condorLevel8 reaches condorNoop 256 times through 510 calls.
     */
    void condorLevel8() {
        condorLevel7();
        condorLevel7();
    }

    void puffinLevel1() {
        puffinNoop();
        puffinNoop();
    }

    void puffinLevel2() {
        puffinLevel1();
        puffinLevel1();
    }

    void puffinLevel3() {
        puffinLevel2();
        puffinLevel2();
    }

    void puffinLevel4() {
        puffinLevel3();
        puffinLevel3();
    }

    void puffinLevel5() {
        puffinLevel4();
        puffinLevel4();
    }

    /**
     * puffinLevel6 reaches puffinNoop 64 times through 126 calls.
     */
    void puffinLevel6() {
        puffinLevel5();
        puffinLevel5();
    }

    void penguinLevel1() {
        penguinNoop();
        penguinNoop();
    }

    void penguinLevel2() {
        penguinLevel1();
        penguinLevel1();
    }

    void penguinLevel3() {
        penguinLevel2();
        penguinLevel2();
    }

    void penguinLevel4() {
        penguinLevel3();
        penguinLevel3();
    }

    void penguinLevel5() {
        penguinLevel4();
        penguinLevel4();
    }

    void penguinLevel6() {
        penguinLevel5();
        penguinLevel5();
    }

    /**
     * penguinLevel7 reaches penguinNoop 128 times through 254 calls.
     */
    void penguinLevel7() {
        penguinLevel6();
        penguinLevel6();
    }

    void quartzLevel1() {
        quartzNoop();
        quartzNoop();
    }

    void quartzLevel2() {
        quartzLevel1();
        quartzLevel1();
    }

    void quartzLevel3() {
        quartzLevel2();
        quartzLevel2();
    }

    void quartzLevel4() {
        quartzLevel3();
        quartzLevel3();
    }

    void quartzLevel5() {
        quartzLevel4();
        quartzLevel4();
    }

    void quartzLevel6() {
        quartzLevel5();
        quartzLevel5();
    }

    /**
     * quartzLevel7 reaches quartzNoop 128 times through 254 calls.
     */
    void quartzLevel7() {
        quartzLevel6();
        quartzLevel6();
    }

    void jadeLevel1() {
        jadeNoop();
        jadeNoop();
    }

    void jadeLevel2() {
        jadeLevel1();
        jadeLevel1();
    }

    void jadeLevel3() {
        jadeLevel2();
        jadeLevel2();
    }

    void jadeLevel4() {
        jadeLevel3();
        jadeLevel3();
    }

    void jadeLevel5() {
        jadeLevel4();
        jadeLevel4();
    }

    void jadeLevel6() {
        jadeLevel5();
        jadeLevel5();
    }

    /**
     * jadeLevel7 reaches jadeNoop 128 times through 254 calls.
     */
    void jadeLevel7() {
        jadeLevel6();
        jadeLevel6();
    }

    void onyxLevel1() {
        onyxNoop();
        onyxNoop();
    }

    void onyxLevel2() {
        onyxLevel1();
        onyxLevel1();
    }

    void opalLevel1() {
        opalNoop();
        opalNoop();
    }

    void opalLevel2() {
        opalLevel1();
        opalLevel1();
    }

    void opalLevel3() {
        opalLevel2();
        opalLevel2();
    }

    void opalLevel4() {
        opalLevel3();
        opalLevel3();
    }

    void opalLevel5() {
        opalLevel4();
        opalLevel4();
    }

    void opalLevel6() {
        opalLevel5();
        opalLevel5();
    }

    /**
     * opalLevel7 reaches opalNoop 128 times through 254 calls.
     */
    void opalLevel7() {
        opalLevel6();
        opalLevel6();
    }

    void rubyLevel1() {
        rubyNoop();
        rubyNoop();
    }

    void rubyLevel2() {
        rubyLevel1();
        rubyLevel1();
    }

    void rubyLevel3() {
        rubyLevel2();
        rubyLevel2();
    }

    void topazLevel1() {
        topazNoop();
        topazNoop();
    }

    void topazLevel2() {
        topazLevel1();
        topazLevel1();
    }

    void amberLevel1() {
        amberNoop();
        amberNoop();
    }

    void agateLevel1() {
        agateNoop();
        agateNoop();
    }

    void agateLevel2() {
        agateLevel1();
        agateLevel1();
    }

    void agateLevel3() {
        agateLevel2();
        agateLevel2();
    }

    void agateLevel4() {
        agateLevel3();
        agateLevel3();
    }

    void agateLevel5() {
        agateLevel4();
        agateLevel4();
    }

    void agateLevel6() {
        agateLevel5();
        agateLevel5();
    }

    void agateLevel7() {
        agateLevel6();
        agateLevel6();
    }

    void agateLevel8() {
        agateLevel7();
        agateLevel7();
    }

    void agateLevel9() {
        agateLevel8();
        agateLevel8();
    }

    /**
     * agateLevel10 reaches agateNoop 1,024 times through 2,046 calls.
     */
    void agateLevel10() {
        agateLevel9();
        agateLevel9();
    }

    void garnetLevel1() {
        garnetNoop();
        garnetNoop();
    }

    void pearlLevel1() {
        pearlNoop();
        pearlNoop();
    }

    void pearlLevel2() {
        pearlLevel1();
        pearlLevel1();
    }

    void coralLevel1() {
        coralNoop();
        coralNoop();
    }

    void coralLevel2() {
        coralLevel1();
        coralLevel1();
    }

    void coralLevel3() {
        coralLevel2();
        coralLevel2();
    }

    void coralLevel4() {
        coralLevel3();
        coralLevel3();
    }

    void coralLevel5() {
        coralLevel4();
        coralLevel4();
    }

    void coralLevel6() {
        coralLevel5();
        coralLevel5();
    }

    void coralLevel7() {
        coralLevel6();
        coralLevel6();
    }

    void coralLevel8() {
        coralLevel7();
        coralLevel7();
    }

    void coralLevel9() {
        coralLevel8();
        coralLevel8();
    }

    /**
     * coralLevel10 reaches coralNoop 1,024 times through 2,046 calls.
     */
    void coralLevel10() {
        coralLevel9();
        coralLevel9();
    }

    void jasperLevel1() {
        jasperNoop();
        jasperNoop();
    }

    void jasperLevel2() {
        jasperLevel1();
        jasperLevel1();
    }

    void jasperLevel3() {
        jasperLevel2();
        jasperLevel2();
    }

    void jasperLevel4() {
        jasperLevel3();
        jasperLevel3();
    }

    void jasperLevel5() {
        jasperLevel4();
        jasperLevel4();
    }

    /**
     * jasperLevel6 reaches jasperNoop 64 times through 126 calls.
     */
    void jasperLevel6() {
        jasperLevel5();
        jasperLevel5();
    }

    void berylLevel1() {
        berylNoop();
        berylNoop();
    }

    void berylLevel2() {
        berylLevel1();
        berylLevel1();
    }

    void berylLevel3() {
        berylLevel2();
        berylLevel2();
    }

    void berylLevel4() {
        berylLevel3();
        berylLevel3();
    }

    void berylLevel5() {
        berylLevel4();
        berylLevel4();
    }

    void berylLevel6() {
        berylLevel5();
        berylLevel5();
    }

    void berylLevel7() {
        berylLevel6();
        berylLevel6();
    }

    void berylLevel8() {
        berylLevel7();
        berylLevel7();
    }

    void berylLevel9() {
        berylLevel8();
        berylLevel8();
    }

    /**
     * berylLevel10 reaches berylNoop 1,024 times through 2,046 calls, at most 11 frames deep.
     */
    void berylLevel10() {
        berylLevel9();
        berylLevel9();
    }

    void zirconLevel1() {
        zirconNoop();
        zirconNoop();
    }

    void zirconLevel2() {
        zirconLevel1();
        zirconLevel1();
    }

    void cobaltLevel1() {
        cobaltNoop();
        cobaltNoop();
    }

    void copperLevel1() {
        copperNoop();
        copperNoop();
    }

    void silverLevel1() {
        silverNoop();
        silverNoop();
    }

    void silverLevel2() {
        silverLevel1();
        silverLevel1();
    }

    void silverLevel3() {
        silverLevel2();
        silverLevel2();
    }

    /**
     * silverLevel4 reaches silverNoop 16 times through 30 calls.
     */
    void silverLevel4() {
        silverLevel3();
        silverLevel3();
    }

    void graniteLevel1() {
        graniteNoop();
        graniteNoop();
    }

    void graniteLevel2() {
        graniteLevel1();
        graniteLevel1();
    }

    void graniteLevel3() {
        graniteLevel2();
        graniteLevel2();
    }

    void marbleLevel1() {
        marbleNoop();
        marbleNoop();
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

    /**
     * marbleLevel6 reaches marbleNoop 64 times through 126 calls.
     */
    void marbleLevel6() {
        marbleLevel5();
        marbleLevel5();
    }

    void basaltLevel1() {
        basaltNoop();
        basaltNoop();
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

    /**
     * basaltLevel8 reaches basaltNoop 256 times through 510 calls, at most 9 frames deep.
     */
    void basaltLevel8() {
        basaltLevel7();
        basaltLevel7();
    }

    /**
     * Every Noop body is empty, so a LevelN call has no effect beyond its calls and frames.
     * Neither the class nor these methods are final, so a subclass in this package may override a
     * Noop. Its body would then run 2^N times for each LevelN call, once per leaf.
     */
    void palmNoop() {
    }

    void sparrowNoop() {
    }

    void pearlNoop() {
    }

    void cedarNoop() {
    }

    void slateNoop() {
    }

    void violetNoop() {
    }

    void birchNoop() {
    }

    void flintNoop() {
    }

    void laurelNoop() {
    }

    void roseNoop() {
    }

    void pebbleNoop() {
    }

    void juniperNoop() {
    }

    void rowanNoop() {
    }

    void coffeeNoop() {
    }

    void thistleNoop() {
    }

    void boulderNoop() {
    }

    void poppyNoop() {
    }

    void hazelNoop() {
    }

    void peonyNoop() {
    }

    void sequoiaNoop() {
    }

    void canyonNoop() {
    }

    void elmNoop() {
    }

    void valleyNoop() {
    }

    void meadowNoop() {
    }

    void firNoop() {
    }

    void copperNoop() {
    }

    void apricotNoop() {
    }

    void quartzNoop() {
    }

    void gooseNoop() {
    }

    void mangoNoop() {
    }

    void jadeNoop() {
    }

    void coconutNoop() {
    }

    void heatherNoop() {
    }

    void melonNoop() {
    }

    void prairieNoop() {
    }

    void ivyNoop() {
    }

    void mapleNoop() {
    }

    void tundraNoop() {
    }

    void kestrelNoop() {
    }

    void ravenNoop() {
    }

    void mossNoop() {
    }

    void spruceNoop() {
    }

    void banyanNoop() {
    }

    void cashewNoop() {
    }

    void larkNoop() {
    }

    void poplarNoop() {
    }

    void hemlockNoop() {
    }

    void oliveNoop() {
    }

    void pigeonNoop() {
    }

    void finchNoop() {
    }

    void duckNoop() {
    }

    void glacierNoop() {
    }

    void pineNoop() {
    }

    void berryNoop() {
    }

    void cloverNoop() {
    }

    void coralNoop() {
    }

    void chestnutNoop() {
    }

    void magnoliaNoop() {
    }

    void myrtleNoop() {
    }

    void harborNoop() {
    }

    void tulipNoop() {
    }

    void lagoonNoop() {
    }

    void larchNoop() {
    }

    void deltaNoop() {
    }

    void cypressNoop() {
    }

    void pelicanNoop() {
    }

    void walnutNoop() {
    }

    void limeNoop() {
    }

    void puffinNoop() {
    }

    void cocoaNoop() {
    }

    void oakNoop() {
    }

    void storkNoop() {
    }

    void zirconNoop() {
    }

    void quinceNoop() {
    }

    void kiwiNoop() {
    }

    void rubyNoop() {
    }

    void eagleNoop() {
    }

    void beechNoop() {
    }

    void magpieNoop() {
    }

    void hickoryNoop() {
    }

    void papayaNoop() {
    }

    void amberNoop() {
    }

    void craneNoop() {
    }

    void fernNoop() {
    }

    void ebonyNoop() {
    }

    void agateNoop() {
    }

    void swanNoop() {
    }

    void onyxNoop() {
    }

    void hawkNoop() {
    }

    void dateNoop() {
    }

    void teakNoop() {
    }

    void berylNoop() {
    }

    void garnetNoop() {
    }

    void estuaryNoop() {
    }

    void peachNoop() {
    }

    void dahliaNoop() {
    }

    void alderNoop() {
    }

    void ashNoop() {
    }

    void penguinNoop() {
    }

    void bambooNoop() {
    }

    void almondNoop() {
    }

    void topazNoop() {
    }

    void fjordNoop() {
    }

    void yewNoop() {
    }

    void owlNoop() {
    }

    void baobabNoop() {
    }

    void lotusNoop() {
    }

    void jasperNoop() {
    }

    void daisyNoop() {
    }

    void basaltNoop() {
    }

    void sycamoreNoop() {
    }

    void islandNoop() {
    }

    void falconNoop() {
    }

    void reefNoop() {
    }

    void jasmineNoop() {
    }

    void summitNoop() {
    }

    void ridgeNoop() {
    }

    void craterNoop() {
    }

    void geyserNoop() {
    }

    void thrushNoop() {
    }

    void duneNoop() {
    }

    void lemonNoop() {
    }

    void oasisNoop() {
    }

    void silverNoop() {
    }

    void doveNoop() {
    }

    void marshNoop() {
    }

    void hollyNoop() {
    }

    void marbleNoop() {
    }

    void heronNoop() {
    }

    void grapeNoop() {
    }

    void groveNoop() {
    }

    void irisNoop() {
    }

    void parrotNoop() {
    }

    void robinNoop() {
    }

    void pearNoop() {
    }

    void condorNoop() {
    }

    void orchardNoop() {
    }

    void opalNoop() {
    }

    void acaciaNoop() {
    }

    void cherryNoop() {
    }

    void thicketNoop() {
    }

    void wrenNoop() {
    }

    void ospreyNoop() {
    }

    void pecanNoop() {
    }

    void willowNoop() {
    }

    void guavaNoop() {
    }

    void gullNoop() {
    }

    void graniteNoop() {
    }

    void brookNoop() {
    }

    void creekNoop() {
    }

    void orchidNoop() {
    }

    void lilacNoop() {
    }

    void figNoop() {
    }

    void lindenNoop() {
    }

    void pondNoop() {
    }

    void lilyNoop() {
    }

    void asterNoop() {
    }

    void springNoop() {
    }

    void cascadeNoop() {
    }

    void crowNoop() {
    }

    void plumNoop() {
    }

    void cobaltNoop() {
    }
}
