/*
 * Builds separate binary call trees out of void methods that take no arguments. A caller enters
 * one family at its highest level, each level calls the next lower level of the same family twice
 * in a row, and level 1 calls that family's empty leaf twice. There are no fields, so calls share
 * no state, return nothing and need no particular order. Families never call one another, so a
 * call's cost depends only on its family and level: level N reaches the leaf 2^N times and makes
 * 2^(N+1) - 2 nested calls in all.
 */
package com.taltavan.tomatoweather.confuse.relay14;

/**
 * Filler methods: each level calls the level below it twice, and every chain ends in an empty method.
 */
class CallChain {
    /**
     * The apple family has only this level, so one call makes exactly two calls to noOpApple and
     * adds a single frame above the caller before returning.
     */
    void appleLevel1() {
        noOpApple();
        noOpApple();
    }

    /**
     * Bottom of the birch chain. Every birch level above funnels through here, so one birchLevel5
     * call enters this method 16 times and reaches noOpBirch 32 times.
     */
    void birchLevel1() {
        noOpBirch();
        noOpBirch();
    }

    /**
     * The two calls run one after the other: the second birchLevel1 starts only after the first
     * returns. Each call of this method therefore reaches noOpBirch 2 x 2 = 4 times.
     */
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

    /**
     * Top of the birch chain. Traced down, birchLevel5 makes 2 calls to level 4, 4 to level 3, 8
     * to level 2, 16 to level 1 and 32 to noOpBirch, which is 62 calls in all, at most six frames
     * deep.
     */
    void birchLevel5() {
        birchLevel4();
        birchLevel4();
    }

    /**
     * The cedar chain stops at level 4, so a single entry at the top reaches this method at most 8
     * times and noOpCedar at most 16 times.
     */
    void cedarLevel1() {
        noOpCedar();
        noOpCedar();
    }

    void cedarLevel2() {
        cedarLevel1();
        cedarLevel1();
    }

    void cedarLevel3() {
        cedarLevel2();
        cedarLevel2();
    }

    /**
     * cedarLevel4 reaches noOpCedar 2^4 = 16 times and makes 2^5 - 2 = 30 nested calls. At its
     * deepest point the stack holds five frames: levels 4 down to 1, then the leaf.
     */
    void cedarLevel4() {
        cedarLevel3();
        cedarLevel3();
    }

    /**
     * Leaf-facing level of the daisy chain. When entered from daisyLevel10 it runs 2^9 = 512
     * times, each run making its own two calls to noOpDaisy.
     */
    void daisyLevel1() {
        noOpDaisy();
        noOpDaisy();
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

    /**
     * daisyLevel5 is the midpoint of the daisy chain. It reaches noOpDaisy 32 times, and the five
     * levels above it double that count five more times, to 1024.
     */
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

    /**
     * Top of the daisy chain. It reaches noOpDaisy 1024 times and makes 2046 nested calls, with
     * the stack at most eleven frames deep.
     */
    void daisyLevel10() {
        daisyLevel9();
        daisyLevel9();
    }

    /**
     * Ember runs only three levels deep. An entry at emberLevel3 reaches this method 4 times and
     * noOpEmber 8 times, making 14 calls in all.
     */
    void emberLevel1() {
        noOpEmber();
        noOpEmber();
    }

    void emberLevel2() {
        emberLevel1();
        emberLevel1();
    }

    void emberLevel3() {
        emberLevel2();
        emberLevel2();
    }

    void fernLevel1() {
        noOpFern();
        noOpFern();
    }

    void fernLevel2() {
        fernLevel1();
        fernLevel1();
    }

    void fernLevel3() {
        fernLevel2();
        fernLevel2();
    }

    /**
     * fernLevel4 reaches noOpFern 16 times. Because each level only doubles, removing one of the
     * two calls at any level would halve the leaf count for every level above it.
     */
    void fernLevel4() {
        fernLevel3();
        fernLevel3();
    }

    void grapeLevel1() {
        noOpGrape();
        noOpGrape();
    }

    void grapeLevel2() {
        grapeLevel1();
        grapeLevel1();
    }

    void grapeLevel3() {
        grapeLevel2();
        grapeLevel2();
    }

    void grapeLevel4() {
        grapeLevel3();
        grapeLevel3();
    }

    void grapeLevel5() {
        grapeLevel4();
        grapeLevel4();
    }

    /**
     * Top of the grape chain. It reaches noOpGrape 2^6 = 64 times through 126 nested calls, at
     * most seven frames deep.
     */
    void grapeLevel6() {
        grapeLevel5();
        grapeLevel5();
    }

    /**
     * Hazel is a one-level family: the call ends after two calls to noOpHazel and never goes
     * deeper than that leaf.
     */
    void hazelLevel1() {
        noOpHazel();
        noOpHazel();
    }

    /**
     * Like hazel, iris has only one level, so its total cost is two empty leaf calls.
     */
    void irisLevel1() {
        noOpIris();
        noOpIris();
    }

    void juniperLevel1() {
        noOpJuniper();
        noOpJuniper();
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

    /**
     * Top of the juniper chain. It reaches noOpJuniper 32 times with 62 nested calls, the same
     * shape as birchLevel5.
     */
    void juniperLevel5() {
        juniperLevel4();
        juniperLevel4();
    }

    /**
     * Level 1 of the deepest family in this class. A single kelpLevel21 call enters this method
     * 2^20 = 1,048,576 times, which gives 2,097,152 calls to noOpKelp.
     */
    void kelpLevel1() {
        noOpKelp();
        noOpKelp();
    }

    void kelpLevel2() {
        kelpLevel1();
        kelpLevel1();
    }

    void kelpLevel3() {
        kelpLevel2();
        kelpLevel2();
    }

    void kelpLevel4() {
        kelpLevel3();
        kelpLevel3();
    }

    void kelpLevel5() {
        kelpLevel4();
        kelpLevel4();
    }

    void kelpLevel6() {
        kelpLevel5();
        kelpLevel5();
    }

    void kelpLevel7() {
        kelpLevel6();
        kelpLevel6();
    }

    void kelpLevel8() {
        kelpLevel7();
        kelpLevel7();
    }

    void kelpLevel9() {
        kelpLevel8();
        kelpLevel8();
    }

    /**
     * kelpLevel10 reaches noOpKelp 1024 times. Each of the eleven levels above it doubles that, so
     * kelpLevel21 reaches the leaf 2^11 = 2048 times as often as this level does.
     */
    void kelpLevel10() {
        kelpLevel9();
        kelpLevel9();
    }

    void kelpLevel11() {
        kelpLevel10();
        kelpLevel10();
    }

    void kelpLevel12() {
        kelpLevel11();
        kelpLevel11();
    }

    void kelpLevel13() {
        kelpLevel12();
        kelpLevel12();
    }

    void kelpLevel14() {
        kelpLevel13();
        kelpLevel13();
    }

    void kelpLevel15() {
        kelpLevel14();
        kelpLevel14();
    }

    void kelpLevel16() {
        kelpLevel15();
        kelpLevel15();
    }

    void kelpLevel17() {
        kelpLevel16();
        kelpLevel16();
    }

    void kelpLevel18() {
        kelpLevel17();
        kelpLevel17();
    }

    void kelpLevel19() {
        kelpLevel18();
        kelpLevel18();
    }

    void kelpLevel20() {
        kelpLevel19();
        kelpLevel19();
    }

    /**
     * Top of the kelp chain and the most expensive entry point shown. It reaches noOpKelp
     * 2,097,152 times through 4,194,302 nested calls. Stack depth grows by only one frame per
     * level, reaching 22 frames, so the cost of a call shows up in running time rather than in
     * stack use.
     */
    void kelpLevel21() {
        kelpLevel20();
        kelpLevel20();
    }

    void lemonLevel1() {
        noOpLemon();
        noOpLemon();
    }

    /**
     * Lemon stops at level 2. A call here makes two calls to lemonLevel1, which together reach
     * noOpLemon four times.
     */
    void lemonLevel2() {
        lemonLevel1();
        lemonLevel1();
    }

    /**
     * Maple has only this level. It makes two calls to noOpMaple and nothing else.
     */
    void mapleLevel1() {
        noOpMaple();
        noOpMaple();
    }

    void nutmegLevel1() {
        noOpNutmeg();
        noOpNutmeg();
    }

    void oliveLevel1() {
        noOpOlive();
        noOpOlive();
    }

    void oliveLevel2() {
        oliveLevel1();
        oliveLevel1();
    }

    void oliveLevel3() {
        oliveLevel2();
        oliveLevel2();
    }

    void oliveLevel4() {
        oliveLevel3();
        oliveLevel3();
    }

    void oliveLevel5() {
        oliveLevel4();
        oliveLevel4();
    }

    void oliveLevel6() {
        oliveLevel5();
        oliveLevel5();
    }

    void oliveLevel7() {
        oliveLevel6();
        oliveLevel6();
    }

    void oliveLevel8() {
        oliveLevel7();
        oliveLevel7();
    }

    void oliveLevel9() {
        oliveLevel8();
        oliveLevel8();
    }

    void oliveLevel10() {
        oliveLevel9();
        oliveLevel9();
    }

    /**
     * Top of the olive chain. It reaches noOpOlive 2^11 = 2048 times through 4094 nested calls, at
     * most twelve frames deep.
     */
    void oliveLevel11() {
        oliveLevel10();
        oliveLevel10();
    }

    void pearlLevel1() {
        noOpPearl();
        noOpPearl();
    }

    void pearlLevel2() {
        pearlLevel1();
        pearlLevel1();
    }

    void pearlLevel3() {
        pearlLevel2();
        pearlLevel2();
    }

    void pearlLevel4() {
        pearlLevel3();
        pearlLevel3();
    }

    void pearlLevel5() {
        pearlLevel4();
        pearlLevel4();
    }

    void pearlLevel6() {
        pearlLevel5();
        pearlLevel5();
    }

    void pearlLevel7() {
        pearlLevel6();
        pearlLevel6();
    }

    void pearlLevel8() {
        pearlLevel7();
        pearlLevel7();
    }

    /**
     * pearlLevel9 reaches noOpPearl 512 times and makes 1022 nested calls in all.
     */
    void pearlLevel9() {
        pearlLevel8();
        pearlLevel8();
    }

    void quartzLevel1() {
        noOpQuartz();
        noOpQuartz();
    }

    /**
     * Quartz stops at level 2, so the whole family costs four leaf calls when it is entered here.
     */
    void quartzLevel2() {
        quartzLevel1();
        quartzLevel1();
    }

    void riverLevel1() {
        noOpRiver();
        noOpRiver();
    }

    void riverLevel2() {
        riverLevel1();
        riverLevel1();
    }

    void riverLevel3() {
        riverLevel2();
        riverLevel2();
    }

    void riverLevel4() {
        riverLevel3();
        riverLevel3();
    }

    /**
     * Top of the river chain. It reaches noOpRiver 2^5 = 32 times, and each of the 16 riverLevel1
     * runs makes two of those calls.
     */
    void riverLevel5() {
        riverLevel4();
        riverLevel4();
    }

    void sageLevel1() {
        noOpSage();
        noOpSage();
    }

    void sageLevel2() {
        sageLevel1();
        sageLevel1();
    }

    /**
     * sageLevel3 reaches noOpSage 8 times through 14 nested calls.
     */
    void sageLevel3() {
        sageLevel2();
        sageLevel2();
    }

    /**
     * Tulip has only this level, so its cost is fixed at two calls to noOpTulip.
     */
    void tulipLevel1() {
        noOpTulip();
        noOpTulip();
    }

    void umberLevel1() {
        noOpUmber();
        noOpUmber();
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

    /**
     * umberLevel5 reaches noOpUmber 32 times. Its five chained levels give a peak depth of six
     * frames.
     */
    void umberLevel5() {
        umberLevel4();
        umberLevel4();
    }

    void violetLevel1() {
        noOpViolet();
        noOpViolet();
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

    void violetLevel5() {
        violetLevel4();
        violetLevel4();
    }

    /**
     * Top of the violet chain. It reaches noOpViolet 64 times through 126 nested calls.
     */
    void violetLevel6() {
        violetLevel5();
        violetLevel5();
    }

    void willowLevel1() {
        noOpWillow();
        noOpWillow();
    }

    void yarrowLevel1() {
        noOpYarrow();
        noOpYarrow();
    }

    void yarrowLevel2() {
        yarrowLevel1();
        yarrowLevel1();
    }

    void yarrowLevel3() {
        yarrowLevel2();
        yarrowLevel2();
    }

    void yarrowLevel4() {
        yarrowLevel3();
        yarrowLevel3();
    }

    void yarrowLevel5() {
        yarrowLevel4();
        yarrowLevel4();
    }

    void yarrowLevel6() {
        yarrowLevel5();
        yarrowLevel5();
    }

    void yarrowLevel7() {
        yarrowLevel6();
        yarrowLevel6();
    }

    void yarrowLevel8() {
        yarrowLevel7();
        yarrowLevel7();
    }

    void yarrowLevel9() {
        yarrowLevel8();
        yarrowLevel8();
    }

    /**
     * yarrowLevel10 has the same shape as daisyLevel10: 1024 leaf calls and 2046 nested calls in
     * all, with the stack at most eleven frames deep.
     */
    void yarrowLevel10() {
        yarrowLevel9();
        yarrowLevel9();
    }

    void zinniaLevel1() {
        noOpZinnia();
        noOpZinnia();
    }

    void zinniaLevel2() {
        zinniaLevel1();
        zinniaLevel1();
    }

    /**
     * zinniaLevel3 reaches noOpZinnia 8 times.
     */
    void zinniaLevel3() {
        zinniaLevel2();
        zinniaLevel2();
    }

    void acornLevel1() {
        noOpAcorn();
        noOpAcorn();
    }

    void acornLevel2() {
        acornLevel1();
        acornLevel1();
    }

    /**
     * acornLevel3 reaches noOpAcorn 8 times. Its cost does not depend on anything outside the
     * acorn chain.
     */
    void acornLevel3() {
        acornLevel2();
        acornLevel2();
    }

    void basilLevel1() {
        noOpBasil();
        noOpBasil();
    }

    /**
     * basilLevel2 reaches noOpBasil four times, through two calls to basilLevel1.
     */
    void basilLevel2() {
        basilLevel1();
        basilLevel1();
    }

    void cloverLevel1() {
        noOpClover();
        noOpClover();
    }

    void cloverLevel2() {
        cloverLevel1();
        cloverLevel1();
    }

    void duneLevel1() {
        noOpDune();
        noOpDune();
    }

    void duneLevel2() {
        duneLevel1();
        duneLevel1();
    }

    /**
     * duneLevel3 reaches noOpDune 8 times through 14 nested calls.
     */
    void duneLevel3() {
        duneLevel2();
        duneLevel2();
    }

    void elmLevel1() {
        noOpElm();
        noOpElm();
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

    /**
     * Top of the elm chain. It reaches noOpElm 2^7 = 128 times through 254 nested calls, at most
     * eight frames deep.
     */
    void elmLevel7() {
        elmLevel6();
        elmLevel6();
    }

    void flintLevel1() {
        noOpFlint();
        noOpFlint();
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
        // This is the second of the two calls at the top of the flint chain. It repeats the first
        // call's 16 leaf calls, giving 32 from one flintLevel5 call.
        flintLevel4();
    }

    void garnetLevel1() {
        noOpGarnet();
        noOpGarnet();
    }

    void heronLevel1() {
        noOpHeron();
        noOpHeron();
    }

    void ivoryLevel1() {
        noOpIvory();
        noOpIvory();
    }

    void ivoryLevel2() {
        ivoryLevel1();
        ivoryLevel1();
    }

    void ivoryLevel3() {
        ivoryLevel2();
        ivoryLevel2();
    }

    /**
     * ivoryLevel4 reaches noOpIvory 16 times through 30 nested calls.
     */
    void ivoryLevel4() {
        ivoryLevel3();
        ivoryLevel3();
    }

    void jadeLevel1() {
        noOpJade();
        noOpJade();
    }

    void jadeLevel2() {
        jadeLevel1();
        jadeLevel1();
    }

    void kiwiLevel1() {
        noOpKiwi();
        noOpKiwi();
    }

    void lotusLevel1() {
        noOpLotus();
        noOpLotus();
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

    void lotusLevel5() {
        lotusLevel4();
        lotusLevel4();
    }

    void lotusLevel6() {
        lotusLevel5();
        lotusLevel5();
    }

    void lotusLevel7() {
        lotusLevel6();
        lotusLevel6();
    }

    void lotusLevel8() {
        lotusLevel7();
        lotusLevel7();
    }

    /**
     * Top of the lotus chain. It reaches noOpLotus 512 times through 1022 nested calls.
     */
    void lotusLevel9() {
        lotusLevel8();
        lotusLevel8();
    }

    void meadowLevel1() {
        noOpMeadow();
        noOpMeadow();
    }

    void meadowLevel2() {
        meadowLevel1();
        meadowLevel1();
    }

    void meadowLevel3() {
        meadowLevel2();
        meadowLevel2();
    }

    void meadowLevel4() {
        meadowLevel3();
        meadowLevel3();
    }

    void meadowLevel5() {
        meadowLevel4();
        meadowLevel4();
    }

    /**
     * meadowLevel6 reaches noOpMeadow 64 times.
     */
    void meadowLevel6() {
        meadowLevel5();
        meadowLevel5();
    }

    void nectarLevel1() {
        noOpNectar();
        noOpNectar();
    }

    void onyxLevel1() {
        noOpOnyx();
        noOpOnyx();
    }

    void poppyLevel1() {
        noOpPoppy();
        noOpPoppy();
    }

    void quillLevel1() {
        noOpQuill();
        noOpQuill();
    }

    /**
     * quillLevel2 reaches noOpQuill 4 times.
     */
    void quillLevel2() {
        quillLevel1();
        quillLevel1();
    }

    void reedLevel1() {
        noOpReed();
        noOpReed();
    }

    void slateLevel1() {
        noOpSlate();
        noOpSlate();
    }

    void slateLevel2() {
        slateLevel1();
        slateLevel1();
    }

    void thymeLevel1() {
        noOpThyme();
        noOpThyme();
    }

    void urchinLevel1() {
        noOpUrchin();
        noOpUrchin();
    }

    void urchinLevel2() {
        urchinLevel1();
        urchinLevel1();
    }

    void vineLevel1() {
        noOpVine();
        noOpVine();
    }

    void vineLevel2() {
        vineLevel1();
        vineLevel1();
    }

    void vineLevel3() {
        vineLevel2();
        vineLevel2();
    }

    /**
     * vineLevel4 reaches noOpVine 16 times through 30 nested calls.
     */
    void vineLevel4() {
        vineLevel3();
        vineLevel3();
    }

    void walnutLevel1() {
        noOpWalnut();
        noOpWalnut();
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

    /**
     * Top of the walnut chain. It reaches noOpWalnut 512 times, the same count as lotusLevel9 and
     * pearlLevel9.
     */
    void walnutLevel9() {
        walnutLevel8();
        walnutLevel8();
    }

    void yewLevel1() {
        noOpYew();
        noOpYew();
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
     * yewLevel5 reaches noOpYew 32 times.
     */
    void yewLevel5() {
        yewLevel4();
        yewLevel4();
    }

    void zephyrLevel1() {
        noOpZephyr();
        noOpZephyr();
    }

    void zephyrLevel2() {
        zephyrLevel1();
        zephyrLevel1();
    }

    void zephyrLevel3() {
        zephyrLevel2();
        zephyrLevel2();
    }

    void zephyrLevel4() {
        zephyrLevel3();
        zephyrLevel3();
    }

    /**
     * zephyrLevel5 reaches noOpZephyr 32 times through 62 nested calls.
     */
    void zephyrLevel5() {
        zephyrLevel4();
        zephyrLevel4();
    }

    void amberLevel1() {
        noOpAmber();
        noOpAmber();
    }

    void amberLevel2() {
        amberLevel1();
        amberLevel1();
    }

    void amberLevel3() {
        amberLevel2();
        amberLevel2();
    }

    void amberLevel4() {
        amberLevel3();
        amberLevel3();
    }

    /**
     * amberLevel5 reaches noOpAmber 32 times.
     */
    void amberLevel5() {
        amberLevel4();
        amberLevel4();
    }

    void bambooLevel1() {
        noOpBamboo();
        noOpBamboo();
    }

    void bambooLevel2() {
        bambooLevel1();
        bambooLevel1();
    }

    void bambooLevel3() {
        bambooLevel2();
        bambooLevel2();
    }

    void bambooLevel4() {
        bambooLevel3();
        bambooLevel3();
    }

    void bambooLevel5() {
        bambooLevel4();
        bambooLevel4();
    }

    void bambooLevel6() {
        bambooLevel5();
        bambooLevel5();
    }

    void bambooLevel7() {
        bambooLevel6();
        bambooLevel6();
    }

    /**
     * Top of the bamboo chain. It reaches noOpBamboo 2^8 = 256 times through 510 nested calls, at
     * most nine frames deep.
     */
    void bambooLevel8() {
        bambooLevel7();
        bambooLevel7();
    }

    void coralLevel1() {
        noOpCoral();
        noOpCoral();
    }

    void coralLevel2() {
        coralLevel1();
        coralLevel1();
    }

    /**
     * coralLevel3 reaches noOpCoral 8 times.
     */
    void coralLevel3() {
        coralLevel2();
        coralLevel2();
    }

    void deltaLevel1() {
        noOpDelta();
        noOpDelta();
    }

    void eagleLevel1() {
        noOpEagle();
        noOpEagle();
    }

    void falconLevel1() {
        noOpFalcon();
        noOpFalcon();
    }

    void falconLevel2() {
        falconLevel1();
        falconLevel1();
    }

    void falconLevel3() {
        falconLevel2();
        falconLevel2();
    }

    /**
     * falconLevel4 reaches noOpFalcon 16 times.
     */
    void falconLevel4() {
        falconLevel3();
        falconLevel3();
    }

    void gingerLevel1() {
        noOpGinger();
        noOpGinger();
    }

    void gingerLevel2() {
        gingerLevel1();
        gingerLevel1();
    }

    void harborLevel1() {
        noOpHarbor();
        noOpHarbor();
    }

    void harborLevel2() {
        harborLevel1();
        harborLevel1();
    }

    void harborLevel3() {
        harborLevel2();
        harborLevel2();
    }

    void harborLevel4() {
        harborLevel3();
        harborLevel3();
    }

    void harborLevel5() {
        harborLevel4();
        harborLevel4();
    }

    /**
     * harborLevel6 reaches noOpHarbor 64 times through 126 nested calls.
     */
    void harborLevel6() {
        harborLevel5();
        harborLevel5();
    }

    void indigoLevel1() {
        noOpIndigo();
        noOpIndigo();
    }

    void indigoLevel2() {
        indigoLevel1();
        indigoLevel1();
    }

    void jasperLevel1() {
        noOpJasper();
        noOpJasper();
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

    void jasperLevel6() {
        jasperLevel5();
        jasperLevel5();
    }

    void jasperLevel7() {
        jasperLevel6();
        jasperLevel6();
    }

    void jasperLevel8() {
        jasperLevel7();
        jasperLevel7();
    }

    void jasperLevel9() {
        jasperLevel8();
        jasperLevel8();
    }

    void jasperLevel10() {
        jasperLevel9();
        jasperLevel9();
    }

    /**
     * Top of the jasper chain. It reaches noOpJasper 2048 times through 4094 nested calls,
     * matching oliveLevel11.
     */
    void jasperLevel11() {
        jasperLevel10();
        jasperLevel10();
    }

    void kestrelLevel1() {
        noOpKestrel();
        noOpKestrel();
    }

    void kestrelLevel2() {
        kestrelLevel1();
        kestrelLevel1();
    }

    void kestrelLevel3() {
        kestrelLevel2();
        kestrelLevel2();
    }

    /**
     * kestrelLevel4 reaches noOpKestrel 16 times.
     */
    void kestrelLevel4() {
        kestrelLevel3();
        kestrelLevel3();
    }

    void larkLevel1() {
        noOpLark();
        noOpLark();
    }

    void larkLevel2() {
        larkLevel1();
        larkLevel1();
    }

    void larkLevel3() {
        larkLevel2();
        larkLevel2();
    }

    void larkLevel4() {
        larkLevel3();
        larkLevel3();
    }

    void larkLevel5() {
        larkLevel4();
        larkLevel4();
    }

    /**
     * larkLevel6 reaches noOpLark 64 times.
     */
    void larkLevel6() {
        larkLevel5();
        larkLevel5();
    }

    void mangoLevel1() {
        noOpMango();
        noOpMango();
    }

    void mangoLevel2() {
        mangoLevel1();
        mangoLevel1();
    }

    void mangoLevel3() {
        mangoLevel2();
        mangoLevel2();
    }

    void mangoLevel4() {
        mangoLevel3();
        mangoLevel3();
    }

    void mangoLevel5() {
        mangoLevel4();
        mangoLevel4();
    }

    void mangoLevel6() {
        mangoLevel5();
        mangoLevel5();
    }

    void mangoLevel7() {
        mangoLevel6();
        mangoLevel6();
    }

    void mangoLevel8() {
        mangoLevel7();
        mangoLevel7();
    }

    /**
     * mangoLevel9 reaches noOpMango 512 times through 1022 nested calls.
     */
    void mangoLevel9() {
        mangoLevel8();
        mangoLevel8();
    }

    void nickelLevel1() {
        noOpNickel();
        noOpNickel();
    }

    void nickelLevel2() {
        nickelLevel1();
        nickelLevel1();
    }

    void nickelLevel3() {
        nickelLevel2();
        nickelLevel2();
    }

    void nickelLevel4() {
        nickelLevel3();
        nickelLevel3();
    }

    void nickelLevel5() {
        nickelLevel4();
        nickelLevel4();
    }

    void nickelLevel6() {
        nickelLevel5();
        nickelLevel5();
    }

    void nickelLevel7() {
        nickelLevel6();
        nickelLevel6();
    }

    void nickelLevel8() {
        nickelLevel7();
        nickelLevel7();
    }

    void nickelLevel9() {
        nickelLevel8();
        nickelLevel8();
    }

    /**
     * Top of the nickel chain. It reaches noOpNickel 1024 times, at most eleven frames deep.
     */
    void nickelLevel10() {
        nickelLevel9();
        nickelLevel9();
    }

    void orchidLevel1() {
        noOpOrchid();
        noOpOrchid();
    }

    void pineLevel1() {
        noOpPine();
        noOpPine();
    }

    void pineLevel2() {
        pineLevel1();
        pineLevel1();
    }

    /**
     * pineLevel3 reaches noOpPine 8 times.
     */
    void pineLevel3() {
        pineLevel2();
        pineLevel2();
    }

    void quinceLevel1() {
        noOpQuince();
        noOpQuince();
    }

    void ravenLevel1() {
        noOpRaven();
        noOpRaven();
    }

    void ravenLevel2() {
        ravenLevel1();
        ravenLevel1();
    }

    void spruceLevel1() {
        noOpSpruce();
        noOpSpruce();
    }

    void spruceLevel2() {
        spruceLevel1();
        spruceLevel1();
    }

    void spruceLevel3() {
        spruceLevel2();
        spruceLevel2();
    }

    void spruceLevel4() {
        spruceLevel3();
        spruceLevel3();
    }

    /**
     * spruceLevel5 reaches noOpSpruce 32 times.
     */
    void spruceLevel5() {
        spruceLevel4();
        spruceLevel4();
    }

    void topazLevel1() {
        noOpTopaz();
        noOpTopaz();
    }

    void topazLevel2() {
        topazLevel1();
        topazLevel1();
    }

    /**
     * topazLevel3 reaches noOpTopaz 8 times.
     */
    void topazLevel3() {
        topazLevel2();
        topazLevel2();
    }

    void tundraLevel1() {
        noOpTundra();
        noOpTundra();
    }

    void tundraLevel2() {
        tundraLevel1();
        tundraLevel1();
    }

    void tundraLevel3() {
        tundraLevel2();
        tundraLevel2();
    }

    void valleyLevel1() {
        noOpValley();
        noOpValley();
    }

    void valleyLevel2() {
        valleyLevel1();
        valleyLevel1();
    }

    void valleyLevel3() {
        valleyLevel2();
        valleyLevel2();
    }

    void valleyLevel4() {
        valleyLevel3();
        valleyLevel3();
    }

    void valleyLevel5() {
        valleyLevel4();
        valleyLevel4();
    }

    void valleyLevel6() {
        valleyLevel5();
        valleyLevel5();
    }

    /**
     * valleyLevel7 reaches noOpValley 128 times through 254 nested calls.
     */
    void valleyLevel7() {
        valleyLevel6();
        valleyLevel6();
    }

    void wrenLevel1() {
        noOpWren();
        noOpWren();
    }

    void wrenLevel2() {
        wrenLevel1();
        wrenLevel1();
    }

    void wrenLevel3() {
        wrenLevel2();
        wrenLevel2();
    }

    void wrenLevel4() {
        wrenLevel3();
        wrenLevel3();
    }

    /**
     * wrenLevel5 reaches noOpWren 32 times.
     */
    void wrenLevel5() {
        wrenLevel4();
        wrenLevel4();
    }

    void yuccaLevel1() {
        noOpYucca();
        noOpYucca();
    }

    void yuccaLevel2() {
        yuccaLevel1();
        yuccaLevel1();
    }

    void yuccaLevel3() {
        yuccaLevel2();
        yuccaLevel2();
    }

    void zebraLevel1() {
        noOpZebra();
        noOpZebra();
    }

    void aspenLevel1() {
        noOpAspen();
        noOpAspen();
    }

    void badgerLevel1() {
        noOpBadger();
        noOpBadger();
    }

    void canyonLevel1() {
        noOpCanyon();
        noOpCanyon();
    }

    void canyonLevel2() {
        canyonLevel1();
        canyonLevel1();
    }

    void canyonLevel3() {
        canyonLevel2();
        canyonLevel2();
    }

    void dolphinLevel1() {
        noOpDolphin();
        noOpDolphin();
    }

    void dolphinLevel2() {
        dolphinLevel1();
        dolphinLevel1();
    }

    void dolphinLevel3() {
        dolphinLevel2();
        dolphinLevel2();
    }

    void dolphinLevel4() {
        dolphinLevel3();
        dolphinLevel3();
    }

    /**
     * dolphinLevel5 reaches noOpDolphin 32 times.
     */
    void dolphinLevel5() {
        dolphinLevel4();
        dolphinLevel4();
    }

    void egretLevel1() {
        noOpEgret();
        noOpEgret();
    }

    void egretLevel2() {
        egretLevel1();
        egretLevel1();
    }

    void egretLevel3() {
        egretLevel2();
        egretLevel2();
    }

    void egretLevel4() {
        egretLevel3();
        egretLevel3();
    }

    void egretLevel5() {
        egretLevel4();
        egretLevel4();
    }

    void figLevel1() {
        noOpFig();
        noOpFig();
    }

    void figLevel2() {
        figLevel1();
        figLevel1();
    }

    void figLevel3() {
        figLevel2();
        figLevel2();
    }

    void figLevel4() {
        figLevel3();
        figLevel3();
    }

    void glacierLevel1() {
        noOpGlacier();
        noOpGlacier();
    }

    void hollowLevel1() {
        noOpHollow();
        noOpHollow();
    }

    void islandLevel1() {
        noOpIsland();
        noOpIsland();
    }

    void islandLevel2() {
        islandLevel1();
        islandLevel1();
    }

    void islandLevel3() {
        islandLevel2();
        islandLevel2();
    }

    void jackalLevel1() {
        noOpJackal();
        noOpJackal();
    }

    void jackalLevel2() {
        jackalLevel1();
        jackalLevel1();
    }

    void jackalLevel3() {
        jackalLevel2();
        jackalLevel2();
    }

    void jackalLevel4() {
        jackalLevel3();
        jackalLevel3();
    }

    void jackalLevel5() {
        jackalLevel4();
        jackalLevel4();
    }

    /**
     * jackalLevel6 reaches noOpJackal 64 times through 126 nested calls.
     */
    void jackalLevel6() {
        jackalLevel5();
        jackalLevel5();
    }

    void koalaLevel1() {
        noOpKoala();
        noOpKoala();
    }

    void koalaLevel2() {
        koalaLevel1();
        koalaLevel1();
    }

    void koalaLevel3() {
        koalaLevel2();
        koalaLevel2();
    }

    void koalaLevel4() {
        koalaLevel3();
        koalaLevel3();
    }

    void koalaLevel5() {
        koalaLevel4();
        koalaLevel4();
    }

    void lagoonLevel1() {
        noOpLagoon();
        noOpLagoon();
    }

    void lagoonLevel2() {
        lagoonLevel1();
        lagoonLevel1();
    }

    /**
     * Level 1 of the marble chain. A single marbleLevel17 call enters this method 2^16 = 65,536
     * times, and each of those runs makes two calls to noOpMarble.
     */
    void marbleLevel1() {
        noOpMarble();
        noOpMarble();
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

    void marbleLevel7() {
        marbleLevel6();
        marbleLevel6();
    }

    void marbleLevel8() {
        marbleLevel7();
        marbleLevel7();
    }

    void marbleLevel9() {
        marbleLevel8();
        marbleLevel8();
    }

    void marbleLevel10() {
        marbleLevel9();
        marbleLevel9();
    }

    void marbleLevel11() {
        marbleLevel10();
        marbleLevel10();
    }

    void marbleLevel12() {
        marbleLevel11();
        marbleLevel11();
    }

    void marbleLevel13() {
        marbleLevel12();
        marbleLevel12();
    }

    void marbleLevel14() {
        marbleLevel13();
        marbleLevel13();
    }

    void marbleLevel15() {
        marbleLevel14();
        marbleLevel14();
    }

    void marbleLevel16() {
        marbleLevel15();
        marbleLevel15();
    }

    /**
     * Top of the marble chain. It reaches noOpMarble 2^17 = 131,072 times through 262,142 nested
     * calls, with the stack at most 18 frames deep.
     */
    void marbleLevel17() {
        marbleLevel16();
        marbleLevel16();
    }

    void nebulaLevel1() {
        noOpNebula();
        noOpNebula();
    }

    void otterLevel1() {
        noOpOtter();
        noOpOtter();
    }

    void otterLevel2() {
        otterLevel1();
        otterLevel1();
    }

    void pandaLevel1() {
        noOpPanda();
        noOpPanda();
    }

    void pandaLevel2() {
        pandaLevel1();
        pandaLevel1();
    }

    void quailLevel1() {
        noOpQuail();
        noOpQuail();
    }

    void robinLevel1() {
        noOpRobin();
        noOpRobin();
    }

    void robinLevel2() {
        robinLevel1();
        robinLevel1();
    }

    void robinLevel3() {
        robinLevel2();
        robinLevel2();
    }

    void robinLevel4() {
        robinLevel3();
        robinLevel3();
    }

    /**
     * robinLevel5 reaches noOpRobin 32 times.
     */
    void robinLevel5() {
        robinLevel4();
        robinLevel4();
    }

    void salmonLevel1() {
        noOpSalmon();
        noOpSalmon();
    }

    void tigerLevel1() {
        noOpTiger();
        noOpTiger();
    }

    void tigerLevel2() {
        tigerLevel1();
        tigerLevel1();
    }

    void tigerLevel3() {
        tigerLevel2();
        tigerLevel2();
    }

    void tigerLevel4() {
        tigerLevel3();
        tigerLevel3();
    }

    void tigerLevel5() {
        tigerLevel4();
        tigerLevel4();
    }

    void tigerLevel6() {
        tigerLevel5();
        tigerLevel5();
    }

    void tigerLevel7() {
        tigerLevel6();
        tigerLevel6();
    }

    void tigerLevel8() {
        tigerLevel7();
        tigerLevel7();
    }

    void tigerLevel9() {
        tigerLevel8();
        tigerLevel8();
    }

    void tigerLevel10() {
        tigerLevel9();
        tigerLevel9();
    }

    void tigerLevel11() {
        tigerLevel10();
        tigerLevel10();
    }

    void tigerLevel12() {
        tigerLevel11();
        tigerLevel11();
    }

    void tigerLevel13() {
        tigerLevel12();
        tigerLevel12();
    }

    /**
     * Top of the tiger chain. It reaches noOpTiger 2^14 = 16,384 times through 32,766 nested
     * calls, at most 15 frames deep.
     */
    void tigerLevel14() {
        tigerLevel13();
        tigerLevel13();
    }

    void uplandLevel1() {
        noOpUpland();
        noOpUpland();
    }

    void uplandLevel2() {
        uplandLevel1();
        uplandLevel1();
    }

    void uplandLevel3() {
        uplandLevel2();
        uplandLevel2();
    }

    void uplandLevel4() {
        uplandLevel3();
        uplandLevel3();
    }

    void uplandLevel5() {
        uplandLevel4();
        uplandLevel4();
    }

    void uplandLevel6() {
        uplandLevel5();
        uplandLevel5();
    }

    void uplandLevel7() {
        uplandLevel6();
        uplandLevel6();
    }

    void uplandLevel8() {
        uplandLevel7();
        uplandLevel7();
    }

    void uplandLevel9() {
        uplandLevel8();
        uplandLevel8();
    }

    void uplandLevel10() {
        uplandLevel9();
        uplandLevel9();
    }

    void uplandLevel11() {
        uplandLevel10();
        uplandLevel10();
    }

    void uplandLevel12() {
        uplandLevel11();
        uplandLevel11();
    }

    void uplandLevel13() {
        uplandLevel12();
        uplandLevel12();
    }

    void uplandLevel14() {
        uplandLevel13();
        uplandLevel13();
    }

    /**
     * Top of the upland chain. It reaches noOpUpland 2^15 = 32,768 times through 65,534 nested
     * calls, the same cost as saffronLevel15.
     */
    void uplandLevel15() {
        uplandLevel14();
        uplandLevel14();
    }

    void velvetLevel1() {
        noOpVelvet();
        noOpVelvet();
    }

    void walrusLevel1() {
        noOpWalrus();
        noOpWalrus();
    }

    void walrusLevel2() {
        walrusLevel1();
        walrusLevel1();
    }

    void yakLevel1() {
        noOpYak();
        noOpYak();
    }

    void zirconLevel1() {
        noOpZircon();
        noOpZircon();
    }

    void almondLevel1() {
        noOpAlmond();
        noOpAlmond();
    }

    void almondLevel2() {
        almondLevel1();
        almondLevel1();
    }

    void almondLevel3() {
        almondLevel2();
        almondLevel2();
    }

    void almondLevel4() {
        almondLevel3();
        almondLevel3();
    }

    void almondLevel5() {
        almondLevel4();
        almondLevel4();
    }

    void almondLevel6() {
        almondLevel5();
        almondLevel5();
    }

    /**
     * almondLevel7 reaches noOpAlmond 128 times.
     */
    void almondLevel7() {
        almondLevel6();
        almondLevel6();
    }

    void beaconLevel1() {
        noOpBeacon();
        noOpBeacon();
    }

    void cobaltLevel1() {
        noOpCobalt();
        noOpCobalt();
    }

    void dahliaLevel1() {
        noOpDahlia();
        noOpDahlia();
    }

    void dahliaLevel2() {
        dahliaLevel1();
        dahliaLevel1();
    }

    void dahliaLevel3() {
        dahliaLevel2();
        dahliaLevel2();
    }

    void estuaryLevel1() {
        noOpEstuary();
        noOpEstuary();
    }

    void estuaryLevel2() {
        estuaryLevel1();
        estuaryLevel1();
    }

    void ferretLevel1() {
        noOpFerret();
        noOpFerret();
    }

    void gullLevel1() {
        noOpGull();
        noOpGull();
    }

    void gullLevel2() {
        gullLevel1();
        gullLevel1();
    }

    void gullLevel3() {
        gullLevel2();
        gullLevel2();
    }

    void hickoryLevel1() {
        noOpHickory();
        noOpHickory();
    }

    void ibisLevel1() {
        noOpIbis();
        noOpIbis();
    }

    void ibisLevel2() {
        ibisLevel1();
        ibisLevel1();
    }

    void ibisLevel3() {
        ibisLevel2();
        ibisLevel2();
    }

    void ibisLevel4() {
        ibisLevel3();
        ibisLevel3();
    }

    /**
     * ibisLevel5 reaches noOpIbis 32 times.
     */
    void ibisLevel5() {
        ibisLevel4();
        ibisLevel4();
    }

    void jaguarLevel1() {
        noOpJaguar();
        noOpJaguar();
    }

    void jaguarLevel2() {
        jaguarLevel1();
        jaguarLevel1();
    }

    void jaguarLevel3() {
        jaguarLevel2();
        jaguarLevel2();
    }

    void jaguarLevel4() {
        jaguarLevel3();
        jaguarLevel3();
    }

    void jaguarLevel5() {
        jaguarLevel4();
        jaguarLevel4();
    }

    void jaguarLevel6() {
        jaguarLevel5();
        jaguarLevel5();
    }

    void jaguarLevel7() {
        jaguarLevel6();
        jaguarLevel6();
    }

    void jaguarLevel8() {
        jaguarLevel7();
        jaguarLevel7();
    }

    void jaguarLevel9() {
        jaguarLevel8();
        jaguarLevel8();
    }

    void jaguarLevel10() {
        jaguarLevel9();
        jaguarLevel9();
    }

    void jaguarLevel11() {
        jaguarLevel10();
        jaguarLevel10();
    }

    void jaguarLevel12() {
        jaguarLevel11();
        jaguarLevel11();
    }

    void jaguarLevel13() {
        jaguarLevel12();
        jaguarLevel12();
    }

    void jaguarLevel14() {
        jaguarLevel13();
        jaguarLevel13();
    }

    void jaguarLevel15() {
        jaguarLevel14();
        jaguarLevel14();
    }

    void jaguarLevel16() {
        jaguarLevel15();
        jaguarLevel15();
    }

    void jaguarLevel17() {
        jaguarLevel16();
        jaguarLevel16();
    }

    /**
     * Top of the jaguar chain, second in cost only to kelpLevel21. It reaches noOpJaguar 2^18 =
     * 262,144 times through 524,286 nested calls, at most 19 frames deep.
     */
    void jaguarLevel18() {
        jaguarLevel17();
        jaguarLevel17();
    }

    void kettleLevel1() {
        noOpKettle();
        noOpKettle();
    }

    void lynxLevel1() {
        noOpLynx();
        noOpLynx();
    }

    void lynxLevel2() {
        lynxLevel1();
        lynxLevel1();
    }

    void lynxLevel3() {
        lynxLevel2();
        lynxLevel2();
    }

    void lynxLevel4() {
        lynxLevel3();
        lynxLevel3();
    }

    /**
     * lynxLevel5 reaches noOpLynx 32 times.
     */
    void lynxLevel5() {
        lynxLevel4();
        lynxLevel4();
    }

    void magnetLevel1() {
        noOpMagnet();
        noOpMagnet();
    }

    void nomadLevel1() {
        noOpNomad();
        noOpNomad();
    }

    void nomadLevel2() {
        nomadLevel1();
        nomadLevel1();
    }

    void nomadLevel3() {
        nomadLevel2();
        nomadLevel2();
    }

    void nomadLevel4() {
        nomadLevel3();
        nomadLevel3();
    }

    void nomadLevel5() {
        nomadLevel4();
        nomadLevel4();
    }

    void nomadLevel6() {
        nomadLevel5();
        nomadLevel5();
    }

    /**
     * nomadLevel7 reaches noOpNomad 128 times through 254 nested calls.
     */
    void nomadLevel7() {
        nomadLevel6();
        nomadLevel6();
    }

    void oakLevel1() {
        noOpOak();
        noOpOak();
    }

    void pebbleLevel1() {
        noOpPebble();
        noOpPebble();
    }

    void quarryLevel1() {
        noOpQuarry();
        noOpQuarry();
    }

    void quarryLevel2() {
        quarryLevel1();
        quarryLevel1();
    }

    /**
     * quarryLevel3 reaches noOpQuarry 8 times.
     */
    void quarryLevel3() {
        quarryLevel2();
        quarryLevel2();
    }

    void rhubarbLevel1() {
        noOpRhubarb();
        noOpRhubarb();
    }

    void rhubarbLevel2() {
        rhubarbLevel1();
        rhubarbLevel1();
    }

    void rhubarbLevel3() {
        rhubarbLevel2();
        rhubarbLevel2();
    }

    void rhubarbLevel4() {
        rhubarbLevel3();
        rhubarbLevel3();
    }

    void rhubarbLevel5() {
        rhubarbLevel4();
        rhubarbLevel4();
    }

    void rhubarbLevel6() {
        rhubarbLevel5();
        rhubarbLevel5();
    }

    void rhubarbLevel7() {
        rhubarbLevel6();
        rhubarbLevel6();
    }

    void rhubarbLevel8() {
        rhubarbLevel7();
        rhubarbLevel7();
    }

    void rhubarbLevel9() {
        rhubarbLevel8();
        rhubarbLevel8();
    }

    void rhubarbLevel10() {
        rhubarbLevel9();
        rhubarbLevel9();
    }

    void rhubarbLevel11() {
        rhubarbLevel10();
        rhubarbLevel10();
    }

    void rhubarbLevel12() {
        rhubarbLevel11();
        rhubarbLevel11();
    }

    /**
     * Top of the rhubarb chain. It reaches noOpRhubarb 2^13 = 8192 times through 16,382 nested
     * calls.
     */
    void rhubarbLevel13() {
        rhubarbLevel12();
        rhubarbLevel12();
    }

    void saffronLevel1() {
        noOpSaffron();
        noOpSaffron();
    }

    void saffronLevel2() {
        saffronLevel1();
        saffronLevel1();
    }

    void saffronLevel3() {
        saffronLevel2();
        saffronLevel2();
    }

    void saffronLevel4() {
        saffronLevel3();
        saffronLevel3();
    }

    void saffronLevel5() {
        saffronLevel4();
        saffronLevel4();
    }

    void saffronLevel6() {
        saffronLevel5();
        saffronLevel5();
    }

    void saffronLevel7() {
        saffronLevel6();
        saffronLevel6();
    }

    void saffronLevel8() {
        saffronLevel7();
        saffronLevel7();
    }

    void saffronLevel9() {
        saffronLevel8();
        saffronLevel8();
    }

    void saffronLevel10() {
        saffronLevel9();
        saffronLevel9();
    }

    void saffronLevel11() {
        saffronLevel10();
        saffronLevel10();
    }

    void saffronLevel12() {
        saffronLevel11();
        saffronLevel11();
    }

    void saffronLevel13() {
        saffronLevel12();
        saffronLevel12();
    }

    void saffronLevel14() {
        saffronLevel13();
        saffronLevel13();
    }

    /**
     * Top of the saffron chain. It reaches noOpSaffron 32,768 times through 65,534 nested calls,
     * at most 16 frames deep.
     */
    void saffronLevel15() {
        saffronLevel14();
        saffronLevel14();
    }

    void thistleLevel1() {
        noOpThistle();
        noOpThistle();
    }

    void thistleLevel2() {
        thistleLevel1();
        thistleLevel1();
    }

    void umbrellaLevel1() {
        noOpUmbrella();
        noOpUmbrella();
    }

    void umbrellaLevel2() {
        umbrellaLevel1();
        umbrellaLevel1();
    }

    void umbrellaLevel3() {
        umbrellaLevel2();
        umbrellaLevel2();
    }

    void vortexLevel1() {
        noOpVortex();
        noOpVortex();
    }

    void vortexLevel2() {
        vortexLevel1();
        vortexLevel1();
    }

    void waspLevel1() {
        noOpWasp();
        noOpWasp();
    }

    void waspLevel2() {
        waspLevel1();
        waspLevel1();
    }

    void yeastLevel1() {
        noOpYeast();
        noOpYeast();
    }

    void yeastLevel2() {
        yeastLevel1();
        yeastLevel1();
    }

    void zestLevel1() {
        noOpZest();
        noOpZest();
    }

    void zestLevel2() {
        zestLevel1();
        zestLevel1();
    }

    void zestLevel3() {
        zestLevel2();
        zestLevel2();
    }

    void zestLevel4() {
        zestLevel3();
        zestLevel3();
    }

    /**
     * zestLevel5 reaches noOpZest 32 times.
     */
    void zestLevel5() {
        zestLevel4();
        zestLevel4();
    }

    void anchorLevel1() {
        noOpAnchor();
        noOpAnchor();
    }

    void bisonLevel1() {
        noOpBison();
        noOpBison();
    }

    void bisonLevel2() {
        bisonLevel1();
        bisonLevel1();
    }

    void bisonLevel3() {
        bisonLevel2();
        bisonLevel2();
    }

    void bisonLevel4() {
        bisonLevel3();
        bisonLevel3();
    }

    void bisonLevel5() {
        bisonLevel4();
        bisonLevel4();
    }

    void bisonLevel6() {
        bisonLevel5();
        bisonLevel5();
    }

    void bisonLevel7() {
        bisonLevel6();
        bisonLevel6();
    }

    void bisonLevel8() {
        bisonLevel7();
        bisonLevel7();
    }

    void bisonLevel9() {
        bisonLevel8();
        bisonLevel8();
    }

    /**
     * bisonLevel10 reaches noOpBison 1024 times through 2046 nested calls.
     */
    void bisonLevel10() {
        bisonLevel9();
        bisonLevel9();
    }

    void cactusLevel1() {
        noOpCactus();
        noOpCactus();
    }

    void desertLevel1() {
        noOpDesert();
        noOpDesert();
    }

    void desertLevel2() {
        desertLevel1();
        desertLevel1();
    }

    void desertLevel3() {
        desertLevel2();
        desertLevel2();
    }

    /**
     * desertLevel4 reaches noOpDesert 16 times.
     */
    void desertLevel4() {
        desertLevel3();
        desertLevel3();
    }

    void eelLevel1() {
        noOpEel();
        noOpEel();
    }

    void eelLevel2() {
        eelLevel1();
        eelLevel1();
    }

    void foxLevel1() {
        noOpFox();
        noOpFox();
    }

    void graniteLevel1() {
        noOpGranite();
        noOpGranite();
    }

    void graniteLevel2() {
        graniteLevel1();
        graniteLevel1();
    }

    void hawkLevel1() {
        noOpHawk();
        noOpHawk();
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

    /**
     * hawkLevel5 reaches noOpHawk 32 times.
     */
    void hawkLevel5() {
        hawkLevel4();
        hawkLevel4();
    }

    void icebergLevel1() {
        noOpIceberg();
        noOpIceberg();
    }

    void icebergLevel2() {
        icebergLevel1();
        icebergLevel1();
    }

    void jellyLevel1() {
        noOpJelly();
        noOpJelly();
    }

    void jellyLevel2() {
        jellyLevel1();
        jellyLevel1();
    }

    void jellyLevel3() {
        jellyLevel2();
        jellyLevel2();
    }

    void jellyLevel4() {
        jellyLevel3();
        jellyLevel3();
    }

    void jellyLevel5() {
        jellyLevel4();
        jellyLevel4();
    }

    void jellyLevel6() {
        jellyLevel5();
        jellyLevel5();
    }

    void jellyLevel7() {
        jellyLevel6();
        jellyLevel6();
    }

    void jellyLevel8() {
        jellyLevel7();
        jellyLevel7();
    }

    void jellyLevel9() {
        jellyLevel8();
        jellyLevel8();
    }

    void jellyLevel10() {
        jellyLevel9();
        jellyLevel9();
    }

    /**
     * Top of the jelly chain. It reaches noOpJelly 2048 times through 4094 nested calls.
     */
    void jellyLevel11() {
        jellyLevel10();
        jellyLevel10();
    }

    void kayakLevel1() {
        noOpKayak();
        noOpKayak();
    }

    void kayakLevel2() {
        kayakLevel1();
        kayakLevel1();
    }

    void lilyLevel1() {
        noOpLily();
        noOpLily();
    }

    void lilyLevel2() {
        lilyLevel1();
        lilyLevel1();
    }

    void lilyLevel3() {
        lilyLevel2();
        lilyLevel2();
    }

    void lilyLevel4() {
        lilyLevel3();
        lilyLevel3();
    }

    void lilyLevel5() {
        lilyLevel4();
        lilyLevel4();
    }

    void lilyLevel6() {
        lilyLevel5();
        lilyLevel5();
    }

    void lilyLevel7() {
        lilyLevel6();
        lilyLevel6();
    }

    void lilyLevel8() {
        lilyLevel7();
        lilyLevel7();
    }

    void lilyLevel9() {
        lilyLevel8();
        lilyLevel8();
    }

    void lilyLevel10() {
        lilyLevel9();
        lilyLevel9();
    }

    /**
     * Top of the lily chain. It has the same depth and cost as jellyLevel11: 2048 leaf calls, at
     * most twelve frames deep.
     */
    void lilyLevel11() {
        lilyLevel10();
        lilyLevel10();
    }

    void mossLevel1() {
        noOpMoss();
        noOpMoss();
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

    void nettleLevel1() {
        noOpNettle();
        noOpNettle();
    }

    void nettleLevel2() {
        nettleLevel1();
        nettleLevel1();
    }

    void nettleLevel3() {
        nettleLevel2();
        nettleLevel2();
    }

    /**
     * nettleLevel4 reaches noOpNettle 16 times, the same count as mossLevel4 and ospreyLevel4.
     */
    void nettleLevel4() {
        nettleLevel3();
        nettleLevel3();
    }

    void ospreyLevel1() {
        noOpOsprey();
        noOpOsprey();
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

    void peachLevel1() {
        noOpPeach();
        noOpPeach();
    }

    void peachLevel2() {
        peachLevel1();
        peachLevel1();
    }

    void peachLevel3() {
        peachLevel2();
        peachLevel2();
    }

    void quokkaLevel1() {
        noOpQuokka();
        noOpQuokka();
    }

    void quokkaLevel2() {
        quokkaLevel1();
        quokkaLevel1();
    }

    void roseLevel1() {
        noOpRose();
        noOpRose();
    }

    void roseLevel2() {
        roseLevel1();
        roseLevel1();
    }

    void roseLevel3() {
        roseLevel2();
        roseLevel2();
    }

    void roseLevel4() {
        roseLevel3();
        roseLevel3();
    }

    void roseLevel5() {
        roseLevel4();
        roseLevel4();
    }

    /**
     * roseLevel6 reaches noOpRose 64 times.
     */
    void roseLevel6() {
        roseLevel5();
        roseLevel5();
    }

    void sparrowLevel1() {
        noOpSparrow();
        noOpSparrow();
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

    /**
     * sparrowLevel5 reaches noOpSparrow 32 times.
     */
    void sparrowLevel5() {
        sparrowLevel4();
        sparrowLevel4();
    }

    void ternLevel1() {
        noOpTern();
        noOpTern();
    }

    void unicornLevel1() {
        noOpUnicorn();
        noOpUnicorn();
    }

    void vanillaLevel1() {
        noOpVanilla();
        noOpVanilla();
    }

    void vanillaLevel2() {
        vanillaLevel1();
        vanillaLevel1();
    }

    void vanillaLevel3() {
        vanillaLevel2();
        vanillaLevel2();
    }

    void vanillaLevel4() {
        vanillaLevel3();
        vanillaLevel3();
    }

    void vanillaLevel5() {
        vanillaLevel4();
        vanillaLevel4();
    }

    void vanillaLevel6() {
        vanillaLevel5();
        vanillaLevel5();
    }

    void vanillaLevel7() {
        vanillaLevel6();
        vanillaLevel6();
    }

    void vanillaLevel8() {
        vanillaLevel7();
        vanillaLevel7();
    }

    void vanillaLevel9() {
        vanillaLevel8();
        vanillaLevel8();
    }

    /**
     * vanillaLevel10 reaches noOpVanilla 1024 times through 2046 nested calls.
     */
    void vanillaLevel10() {
        vanillaLevel9();
        vanillaLevel9();
    }

    void wheatLevel1() {
        noOpWheat();
        noOpWheat();
    }

    void wheatLevel2() {
        wheatLevel1();
        wheatLevel1();
    }

    /**
     * wheatLevel3 reaches noOpWheat 8 times. It is the last chain before the leaf methods below.
     */
    void wheatLevel3() {
        wheatLevel2();
        wheatLevel2();
    }

    /**
     * Leaf for the flint chain. Its empty body returns at once, so flintLevel5 costs 32 bare
     * invocations here. Anything added to this body would run 32 times per flintLevel5 call.
     */
    void noOpFlint() {

    }

    /**
     * Leaf for the birch chain. As long as this body cannot throw, both calls in every birchLevel1
     * run. An exception thrown here would propagate on the first call, and the second call in each
     * caller up the chain would then never happen.
     */
    void noOpBirch() {

    }

    void noOpNickel() {

    }

    void noOpJade() {

    }

    void noOpYam() {

    }

    void noOpMaple() {

    }

    void noOpTern() {

    }

    void noOpVortex() {

    }

    void noOpBison() {

    }

    void noOpZucchini() {

    }

    void noOpSparrow() {

    }

    void noOpOtter() {

    }

    void noOpGull() {

    }

    void noOpWalrus() {

    }

    void noOpApricot() {

    }

    void noOpGarnet() {

    }

    void noOpCoral() {

    }

    void noOpDune() {

    }

    void noOpBeetle() {

    }

    void noOpCherry() {

    }

    void noOpDove() {

    }

    void noOpIris() {

    }

    void noOpViolet() {

    }

    void noOpElder() {

    }

    void noOpLotus() {

    }

    /**
     * Leaf for the rhubarb chain. Code placed here would run 8192 times for each rhubarbLevel13
     * call.
     */
    void noOpRhubarb() {

    }

    void noOpFox() {

    }

    void noOpLemon() {

    }

    void noOpFinch() {

    }

    void noOpQuarry() {

    }

    void noOpOlive() {

    }

    void noOpVanilla() {

    }

    void noOpFern() {

    }

    void noOpTundra() {

    }

    void noOpDahlia() {

    }

    void noOpGecko() {

    }

    void noOpNomad() {

    }

    void noOpHemp() {

    }

    void noOpDolphin() {

    }

    void noOpNebula() {

    }

    void noOpLark() {

    }

    void noOpRaven() {

    }

    void noOpYarrow() {

    }

    void noOpInlet() {

    }

    void noOpDesert() {

    }

    void noOpJelly() {

    }

    void noOpTopaz() {

    }

    void noOpVine() {

    }

    void noOpLily() {

    }

    void noOpNettle() {

    }

    void noOpEstuary() {

    }

    void noOpNectar() {

    }

    void noOpZinnia() {

    }

    void noOpLynx() {

    }

    void noOpJasmine() {

    }

    void noOpKale() {

    }

    void noOpThistle() {

    }

    void noOpClover() {

    }

    void noOpLime() {

    }

    void noOpPebble() {

    }

    /**
     * Leaf for the tiger chain. It is reached 16,384 times from tigerLevel14, so even a cheap
     * statement here would be repeated that often.
     */
    void noOpTiger() {

    }

    void noOpFalcon() {

    }

    void noOpOak() {

    }

    void noOpMeadow() {

    }

    void noOpRobin() {

    }

    void noOpFig() {

    }

    void noOpOrchid() {

    }

    /**
     * Leaf for the kelp chain. It is reached 2,097,152 times from kelpLevel21, so any work added
     * here is multiplied by that count, the largest in this class.
     */
    void noOpKelp() {

    }

    void noOpYak() {

    }

    void noOpPanda() {

    }

    void noOpYucca() {

    }

    void noOpCactus() {

    }

    void noOpCanyon() {

    }

    void noOpSlate() {

    }

    void noOpMint() {

    }

    void noOpNewt() {

    }

    void noOpOat() {

    }

    void noOpLagoon() {

    }

    void noOpAlmond() {

    }

    void noOpHeron() {

    }

    void noOpPearl() {

    }

    void noOpWren() {

    }

    void noOpPlum() {

    }

    void noOpQuasar() {

    }

    void noOpQuince() {

    }

    /**
     * Leaf for the upland chain. It is reached 32,768 times per uplandLevel15 call.
     */
    void noOpUpland() {

    }

    void noOpRadish() {

    }

    void noOpValley() {

    }

    void noOpSeal() {

    }

    void noOpKestrel() {

    }

    void noOpToad() {

    }

    void noOpSage() {

    }

    void noOpEel() {

    }

    void noOpPeach() {

    }

    void noOpVole() {

    }

    void noOpZephyr() {

    }

    void noOpHawk() {

    }

    void noOpHarbor() {

    }

    void noOpElm() {

    }

    void noOpYew() {

    }

    void noOpWhale() {

    }

    void noOpDelta() {

    }

    void noOpYolk() {

    }

    void noOpGinger() {

    }

    void noOpZinc() {

    }

    /**
     * Leaf for the marble chain. It is reached 131,072 times per marbleLevel17 call.
     */
    void noOpMarble() {

    }

    void noOpSalmon() {

    }

    void noOpGlacier() {

    }

    void noOpCedar() {

    }

    void noOpZebra() {

    }

    void noOpUmbrella() {

    }

    void noOpMango() {

    }

    void noOpGrape() {

    }

    void noOpQuail() {

    }

    void noOpHazel() {

    }

    void noOpPine() {

    }

    void noOpAlder() {

    }

    void noOpZircon() {

    }

    void noOpBear() {

    }

    void noOpVelvet() {

    }

    void noOpPoppy() {

    }

    void noOpZest() {

    }

    void noOpKayak() {

    }

    void noOpCrane() {

    }

    void noOpDeer() {

    }

    void noOpApple() {

    }

    void noOpIvory() {

    }

    void noOpEmu() {

    }

    void noOpKiwi() {

    }

    void noOpWillow() {

    }

    void noOpFrost() {

    }

    void noOpJasper() {

    }

    /**
     * Leaf for the jaguar chain. It is reached 262,144 times per jaguarLevel18 call, which makes
     * it the second most heavily used leaf here.
     */
    void noOpJaguar() {

    }

    void noOpMoss() {

    }

    void noOpGoose() {

    }

    void noOpDaisy() {

    }

    void noOpWalnut() {

    }

    void noOpUrchin() {

    }

    void noOpHeath() {

    }

    void noOpThyme() {

    }

    void noOpWheat() {

    }

    void noOpJackal() {

    }

    void noOpInk() {

    }

    void noOpJay() {

    }

    void noOpKoala() {

    }

    void noOpEgret() {

    }

    void noOpSpruce() {

    }

    void noOpKnot() {

    }

    void noOpReed() {

    }

    void noOpWasp() {

    }

    void noOpKettle() {

    }

    void noOpEagle() {

    }

    void noOpAspen() {

    }

    void noOpQuokka() {

    }

    void noOpIbis() {

    }

    void noOpLeek() {

    }

    void noOpOnyx() {

    }

    void noOpMole() {

    }

    void noOpNova() {

    }

    void noOpHollow() {

    }

    /**
     * Leaf for the saffron chain. It is reached 32,768 times per saffronLevel15 call, the same as
     * noOpUpland.
     */
    void noOpSaffron() {

    }

    void noOpQuill() {

    }

    void noOpUnicorn() {

    }

    void noOpOrca() {

    }

    void noOpQuartz() {

    }

    void noOpBasil() {

    }

    void noOpAmber() {

    }

    void noOpRose() {

    }

    void noOpUmber() {

    }

    void noOpYeast() {

    }

    void noOpEmber() {

    }

    void noOpNutmeg() {

    }

    void noOpBeacon() {

    }

    void noOpIsland() {

    }

    void noOpRiver() {

    }

    void noOpGranite() {

    }

    void noOpPecan() {

    }

    void noOpAcorn() {

    }

    void noOpIndigo() {

    }

    void noOpBamboo() {

    }

    void noOpMagnet() {

    }

    /**
     * Leaf for the juniper chain. It is reached 32 times per juniperLevel5 call.
     */
    void noOpJuniper() {

    }

    void noOpRain() {

    }

    void noOpBadger() {

    }

    void noOpSwan() {

    }

    void noOpIceberg() {

    }

    void noOpTulip() {

    }

    void noOpCobalt() {

    }

    void noOpOsprey() {

    }

    void noOpFerret() {

    }

    void noOpHickory() {

    }

    /**
     * Leaf for the anchor chain. Anchor has one level, so this method runs exactly twice for each
     * anchorLevel1 call.
     */
    void noOpAnchor() {

    }

    void noOpTide() {

    }

}
