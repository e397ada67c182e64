/*
 * Defines families of package-private, no-argument void methods, grouped by a word prefix. In each
 * family, LevelN runs its LevelN-1 sibling twice in sequence, and Level1 runs the family's NoOp
 * method twice. Calling LevelN therefore makes 2^N empty NoOp calls and 2^(N+1) - 1 invocations in
 * all, counting itself. The class has no fields and no method returns a value, so a call's only
 * effect is the time and stack it uses. No method calls into another prefix's methods, so each
 * family works alone and can be called in any order.
 */
package com.taltavan.tomatoweather.confuse.relay12;

// Each LevelN method calls the method one level below it twice; the NoOp methods do nothing.
class DelegatingStubs {
    /**
     * Base of the amber chain. It runs amberNoOp twice, which costs 3 invocations: itself plus two
     * empty calls. At most 2 frames of this class are on the stack at once: this method and the
     * NoOp.
     */
    void amberLevel1() {
        amberNoOp();
        amberNoOp();
    }

    /**
     * Each amberLevel1 call returns before the next one starts, so the four amberNoOp calls below
     * this method run strictly one after another. There is no interleaving for an edit here to
     * keep or break.
     */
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

    void amberLevel5() {
        amberLevel4();
        amberLevel4();
    }

    void amberLevel6() {
        amberLevel5();
        amberLevel5();
    }

    void amberLevel7() {
        amberLevel6();
        amberLevel6();
    }

    void amberLevel8() {
        amberLevel7();
        amberLevel7();
    }

    void amberLevel9() {
        amberLevel8();
        amberLevel8();
    }

    void amberLevel10() {
        amberLevel9();
        amberLevel9();
    }

    /**
     * Top of the amber chain. The doubling gives 2^11 = 2048 amberNoOp calls and 2^12 - 1 = 4095
     * invocations including this one. At most 12 frames are live at once: Level11 down to the
     * NoOp. If any single level made three calls instead of two, the total would be multiplied by
     * 1.5, giving 3072 NoOp calls.
     */
    void amberLevel11() {
        amberLevel10();
        amberLevel10();
    }

    void birchLevel1() {
        birchNoOp();
        birchNoOp();
    }

    void birchLevel2() {
        birchLevel1();
        birchLevel1();
    }

    /**
     * Top of the birch chain. It makes 2^3 = 8 birchNoOp calls and 15 invocations in total, and
     * never holds more than 4 frames of this class.
     */
    void birchLevel3() {
        birchLevel2();
        birchLevel2();
    }

    void cedarLevel1() {
        cedarNoOp();
        cedarNoOp();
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
     * The delta chain stops at level 1, so this method is both its entry and its base. It makes
     * exactly 2 deltaNoOp calls, 3 invocations in total.
     */
    void deltaLevel1() {
        deltaNoOp();
        deltaNoOp();
    }

    void emberLevel1() {
        emberNoOp();
        emberNoOp();
    }

    void emberLevel2() {
        emberLevel1();
        emberLevel1();
    }

    void emberLevel3() {
        emberLevel2();
        emberLevel2();
    }

    /**
     * Top of the ember chain. It makes 2^4 = 16 emberNoOp calls and 31 invocations, with a stack
     * depth of 5 frames from this method down to the NoOp.
     */
    void emberLevel4() {
        emberLevel3();
        emberLevel3();
    }

    void fernLevel1() {
        fernNoOp();
        fernNoOp();
    }

    void garnetLevel1() {
        garnetNoOp();
        garnetNoOp();
    }

    void harborLevel1() {
        harborNoOp();
        harborNoOp();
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

    void harborLevel6() {
        harborLevel5();
        harborLevel5();
    }

    void harborLevel7() {
        harborLevel6();
        harborLevel6();
    }

    void harborLevel8() {
        harborLevel7();
        harborLevel7();
    }

    void harborLevel9() {
        harborLevel8();
        harborLevel8();
    }

    void harborLevel10() {
        harborLevel9();
        harborLevel9();
    }

    /**
     * Top of the harbor chain. Its counts match amberLevel11 step for step: 2048 harborNoOp calls
     * and 4095 invocations. The two chains share no method, so a change to harborNoOp leaves
     * amber's work unchanged.
     */
    void harborLevel11() {
        harborLevel10();
        harborLevel10();
    }

    void irisLevel1() {
        irisNoOp();
        irisNoOp();
    }

    void irisLevel2() {
        irisLevel1();
        irisLevel1();
    }

    void jasperLevel1() {
        jasperNoOp();
        jasperNoOp();
    }

    void jasperLevel2() {
        jasperLevel1();
        jasperLevel1();
    }

    void kestrelLevel1() {
        kestrelNoOp();
        kestrelNoOp();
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
     * Top of the kestrel chain. It makes 16 kestrelNoOp calls and 31 invocations. From here,
     * kestrelLevel1 is reached 2^(4-1) = 8 times.
     */
    void kestrelLevel4() {
        kestrelLevel3();
        kestrelLevel3();
    }

    void lanternLevel1() {
        lanternNoOp();
        lanternNoOp();
    }

    void mapleLevel1() {
        mapleNoOp();
        mapleNoOp();
    }

    void mapleLevel2() {
        mapleLevel1();
        mapleLevel1();
    }

    void nectarLevel1() {
        nectarNoOp();
        nectarNoOp();
    }

    void onyxLevel1() {
        onyxNoOp();
        onyxNoOp();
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

    void onyxLevel7() {
        onyxLevel6();
        onyxLevel6();
    }

    void onyxLevel8() {
        onyxLevel7();
        onyxLevel7();
    }

    /**
     * Top of the onyx chain. It makes 2^9 = 512 onyxNoOp calls and 1023 invocations, and the stack
     * peaks at 10 frames.
     */
    void onyxLevel9() {
        onyxLevel8();
        onyxLevel8();
    }

    void pebbleLevel1() {
        pebbleNoOp();
        pebbleNoOp();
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

    void pebbleLevel5() {
        pebbleLevel4();
        pebbleLevel4();
    }

    void pebbleLevel6() {
        pebbleLevel5();
        pebbleLevel5();
    }

    void pebbleLevel7() {
        pebbleLevel6();
        pebbleLevel6();
    }

    void pebbleLevel8() {
        pebbleLevel7();
        pebbleLevel7();
    }

    void pebbleLevel9() {
        pebbleLevel8();
        pebbleLevel8();
    }

    void pebbleLevel10() {
        pebbleLevel9();
        pebbleLevel9();
    }

    void pebbleLevel11() {
        pebbleLevel10();
        pebbleLevel10();
    }

    /**
     * Middle of the pebble chain. It alone makes 2^12 = 4096 pebbleNoOp calls. One pebbleLevel25
     * call runs this method 2^(25-12) = 8192 times, because a LevelK method is reached 2^(N-K)
     * times from LevelN.
     */
    void pebbleLevel12() {
        pebbleLevel11();
        pebbleLevel11();
    }

    void pebbleLevel13() {
        pebbleLevel12();
        pebbleLevel12();
    }

    void pebbleLevel14() {
        pebbleLevel13();
        pebbleLevel13();
    }

    void pebbleLevel15() {
        pebbleLevel14();
        pebbleLevel14();
    }

    void pebbleLevel16() {
        pebbleLevel15();
        pebbleLevel15();
    }

    void pebbleLevel17() {
        pebbleLevel16();
        pebbleLevel16();
    }

    void pebbleLevel18() {
        pebbleLevel17();
        pebbleLevel17();
    }

    void pebbleLevel19() {
        pebbleLevel18();
        pebbleLevel18();
    }

    void pebbleLevel20() {
        pebbleLevel19();
        pebbleLevel19();
    }

    void pebbleLevel21() {
        pebbleLevel20();
        pebbleLevel20();
    }

    void pebbleLevel22() {
        pebbleLevel21();
        pebbleLevel21();
    }

    void pebbleLevel23() {
        pebbleLevel22();
        pebbleLevel22();
    }

    void pebbleLevel24() {
        pebbleLevel23();
        pebbleLevel23();
    }

    /**
     * Top of the pebble chain and the deepest chain in the class. One call makes 2^25 = 33,554,432
     * pebbleNoOp calls and 2^26 - 1 = 67,108,863 invocations. Time grows with that invocation
     * count, but the stack never holds more than 26 frames of this class, because each branch
     * returns before its twin starts.
     */
    void pebbleLevel25() {
        pebbleLevel24();
        pebbleLevel24();
    }

    void quartzLevel1() {
        quartzNoOp();
        quartzNoOp();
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

    /**
     * Top of the quartz chain. It makes 2^6 = 64 quartzNoOp calls and 127 invocations, and never
     * holds more than 7 frames.
     */
    void quartzLevel6() {
        quartzLevel5();
        quartzLevel5();
    }

    void ravenLevel1() {
        ravenNoOp();
        ravenNoOp();
    }

    void ravenLevel2() {
        ravenLevel1();
        ravenLevel1();
    }

    void ravenLevel3() {
        ravenLevel2();
        ravenLevel2();
    }

    void ravenLevel4() {
        ravenLevel3();
        ravenLevel3();
    }

    void ravenLevel5() {
        ravenLevel4();
        ravenLevel4();
    }

    void ravenLevel6() {
        ravenLevel5();
        ravenLevel5();
    }

    void ravenLevel7() {
        ravenLevel6();
        ravenLevel6();
    }

    void ravenLevel8() {
        ravenLevel7();
        ravenLevel7();
    }

    void ravenLevel9() {
        ravenLevel8();
        ravenLevel8();
    }

    void ravenLevel10() {
        ravenLevel9();
        ravenLevel9();
    }

    void ravenLevel11() {
        ravenLevel10();
        ravenLevel10();
    }

    void ravenLevel12() {
        ravenLevel11();
        ravenLevel11();
    }

    void ravenLevel13() {
        ravenLevel12();
        ravenLevel12();
    }

    void ravenLevel14() {
        ravenLevel13();
        ravenLevel13();
    }

    void ravenLevel15() {
        ravenLevel14();
        ravenLevel14();
    }

    /**
     * Top of the raven chain. It makes 2^16 = 65,536 ravenNoOp calls and 131,071 invocations, and
     * the stack peaks at 17 frames. Adding one more level above it would double both counts, to
     * 131,072 and 262,143.
     */
    void ravenLevel16() {
        ravenLevel15();
        ravenLevel15();
    }

    void saffronLevel1() {
        saffronNoOp();
        saffronNoOp();
    }

    void thistleLevel1() {
        thistleNoOp();
        thistleNoOp();
    }

    void thistleLevel2() {
        thistleLevel1();
        thistleLevel1();
    }

    void thistleLevel3() {
        thistleLevel2();
        thistleLevel2();
    }

    void thistleLevel4() {
        thistleLevel3();
        thistleLevel3();
    }

    void thistleLevel5() {
        thistleLevel4();
        thistleLevel4();
    }

    void thistleLevel6() {
        thistleLevel5();
        thistleLevel5();
    }

    void thistleLevel7() {
        thistleLevel6();
        thistleLevel6();
    }

    void thistleLevel8() {
        thistleLevel7();
        thistleLevel7();
    }

    /**
     * Top of the thistle chain. It makes 512 thistleNoOp calls and 1023 invocations, the same cost
     * as onyxLevel9 through a separate set of methods.
     */
    void thistleLevel9() {
        thistleLevel8();
        thistleLevel8();
    }

    void umberLevel1() {
        umberNoOp();
        umberNoOp();
    }

    void violetLevel1() {
        violetNoOp();
        violetNoOp();
    }

    void willowLevel1() {
        willowNoOp();
        willowNoOp();
    }

    void willowLevel2() {
        willowLevel1();
        willowLevel1();
    }

    void willowLevel3() {
        willowLevel2();
        willowLevel2();
    }

    void willowLevel4() {
        willowLevel3();
        willowLevel3();
    }

    /**
     * Top of the willow chain. It makes 2^5 = 32 willowNoOp calls and 63 invocations, with at most
     * 6 frames live.
     */
    void willowLevel5() {
        willowLevel4();
        willowLevel4();
    }

    void yarrowLevel1() {
        yarrowNoOp();
        yarrowNoOp();
    }

    void zephyrLevel1() {
        zephyrNoOp();
        zephyrNoOp();
    }

    void zephyrLevel2() {
        zephyrLevel1();
        zephyrLevel1();
    }

    /**
     * Top of the zephyr chain. It makes 8 zephyrNoOp calls and 15 invocations.
     */
    void zephyrLevel3() {
        zephyrLevel2();
        zephyrLevel2();
    }

    void acornLevel1() {
        acornNoOp();
        acornNoOp();
    }

    void acornLevel2() {
        acornLevel1();
        acornLevel1();
    }

    void acornLevel3() {
        acornLevel2();
        acornLevel2();
    }

    void brambleLevel1() {
        brambleNoOp();
        brambleNoOp();
    }

    void brambleLevel2() {
        brambleLevel1();
        brambleLevel1();
    }

    void canyonLevel1() {
        canyonNoOp();
        canyonNoOp();
    }

    void canyonLevel2() {
        canyonLevel1();
        canyonLevel1();
    }

    void canyonLevel3() {
        canyonLevel2();
        canyonLevel2();
    }

    void duneLevel1() {
        duneNoOp();
        duneNoOp();
    }

    void elmLevel1() {
        elmNoOp();
        elmNoOp();
    }

    void elmLevel2() {
        elmLevel1();
        elmLevel1();
    }

    void elmLevel3() {
        elmLevel2();
        elmLevel2();
    }

    void falconLevel1() {
        falconNoOp();
        falconNoOp();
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

    void falconLevel5() {
        falconLevel4();
        falconLevel4();
    }

    void falconLevel6() {
        falconLevel5();
        falconLevel5();
    }

    /**
     * Top of the falcon chain. It makes 2^7 = 128 falconNoOp calls and 255 invocations, and the
     * stack peaks at 8 frames.
     */
    void falconLevel7() {
        falconLevel6();
        falconLevel6();
    }

    void glacierLevel1() {
        glacierNoOp();
        glacierNoOp();
    }

    void glacierLevel2() {
        glacierLevel1();
        glacierLevel1();
    }

    void glacierLevel3() {
        glacierLevel2();
        glacierLevel2();
    }

    void glacierLevel4() {
        glacierLevel3();
        glacierLevel3();
    }

    void heronLevel1() {
        heronNoOp();
        heronNoOp();
    }

    void heronLevel2() {
        heronLevel1();
        heronLevel1();
    }

    void heronLevel3() {
        heronLevel2();
        heronLevel2();
    }

    void heronLevel4() {
        heronLevel3();
        heronLevel3();
    }

    void ivoryLevel1() {
        ivoryNoOp();
        ivoryNoOp();
    }

    void ivoryLevel2() {
        ivoryLevel1();
        ivoryLevel1();
    }

    void ivoryLevel3() {
        ivoryLevel2();
        ivoryLevel2();
    }

    void juniperLevel1() {
        juniperNoOp();
        juniperNoOp();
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

    void kelpLevel1() {
        kelpNoOp();
        kelpNoOp();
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

    /**
     * Top of the kelp chain. It has the same shape as falconLevel7: 128 kelpNoOp calls and 255
     * invocations.
     */
    void kelpLevel7() {
        kelpLevel6();
        kelpLevel6();
    }

    void lagoonLevel1() {
        lagoonNoOp();
        lagoonNoOp();
    }

    void meadowLevel1() {
        meadowNoOp();
        meadowNoOp();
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

    void nutmegLevel1() {
        nutmegNoOp();
        nutmegNoOp();
    }

    void orchidLevel1() {
        orchidNoOp();
        orchidNoOp();
    }

    void prairieLevel1() {
        prairieNoOp();
        prairieNoOp();
    }

    void prairieLevel2() {
        prairieLevel1();
        prairieLevel1();
    }

    void prairieLevel3() {
        prairieLevel2();
        prairieLevel2();
    }

    void quillLevel1() {
        quillNoOp();
        quillNoOp();
    }

    void reefLevel1() {
        reefNoOp();
        reefNoOp();
    }

    void reefLevel2() {
        reefLevel1();
        reefLevel1();
    }

    void reefLevel3() {
        reefLevel2();
        reefLevel2();
    }

    void reefLevel4() {
        reefLevel3();
        reefLevel3();
    }

    void reefLevel5() {
        reefLevel4();
        reefLevel4();
    }

    void reefLevel6() {
        reefLevel5();
        reefLevel5();
    }

    void reefLevel7() {
        reefLevel6();
        reefLevel6();
    }

    void reefLevel8() {
        reefLevel7();
        reefLevel7();
    }

    void reefLevel9() {
        reefLevel8();
        reefLevel8();
    }

    void reefLevel10() {
        reefLevel9();
        reefLevel9();
    }

    void reefLevel11() {
        reefLevel10();
        reefLevel10();
    }

    /**
     * Top of the reef chain. It makes 2^12 = 4096 reefNoOp calls and 8191 invocations, with at
     * most 13 frames live.
     */
    void reefLevel12() {
        reefLevel11();
        reefLevel11();
    }

    void sorrelLevel1() {
        sorrelNoOp();
        sorrelNoOp();
    }

    void tundraLevel1() {
        tundraNoOp();
        tundraNoOp();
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

    void tundraLevel6() {
        tundraLevel5();
        tundraLevel5();
    }

    void uplandLevel1() {
        uplandNoOp();
        uplandNoOp();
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

    /**
     * Top of the upland chain. It makes 2^10 = 1024 uplandNoOp calls and 2047 invocations. From
     * here, uplandLevel5 runs 2^(10-5) = 32 times.
     */
    void uplandLevel10() {
        uplandLevel9();
        uplandLevel9();
    }

    void valleyLevel1() {
        valleyNoOp();
        valleyNoOp();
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

    void walnutLevel1() {
        walnutNoOp();
        walnutNoOp();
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

    void yewLevel1() {
        yewNoOp();
        yewNoOp();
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

    void yewLevel5() {
        yewLevel4();
        yewLevel4();
    }

    void yewLevel6() {
        yewLevel5();
        yewLevel5();
    }

    void yewLevel7() {
        yewLevel6();
        yewLevel6();
    }

    void yewLevel8() {
        yewLevel7();
        yewLevel7();
    }

    void yewLevel9() {
        yewLevel8();
        yewLevel8();
    }

    void yewLevel10() {
        yewLevel9();
        yewLevel9();
    }

    /**
     * Top of the yew chain. It makes 2048 yewNoOp calls and 4095 invocations, with at most 12
     * frames live.
     */
    void yewLevel11() {
        yewLevel10();
        yewLevel10();
    }

    void zinniaLevel1() {
        zinniaNoOp();
        zinniaNoOp();
    }

    void zinniaLevel2() {
        zinniaLevel1();
        zinniaLevel1();
    }

    void zinniaLevel3() {
        zinniaLevel2();
        zinniaLevel2();
    }

    void zinniaLevel4() {
        zinniaLevel3();
        zinniaLevel3();
    }

    void zinniaLevel5() {
        zinniaLevel4();
        zinniaLevel4();
    }

    void zinniaLevel6() {
        zinniaLevel5();
        zinniaLevel5();
    }

    void aspenLevel1() {
        aspenNoOp();
        aspenNoOp();
    }

    void aspenLevel2() {
        aspenLevel1();
        aspenLevel1();
    }

    void aspenLevel3() {
        aspenLevel2();
        aspenLevel2();
    }

    void aspenLevel4() {
        aspenLevel3();
        aspenLevel3();
    }

    void aspenLevel5() {
        aspenLevel4();
        aspenLevel4();
    }

    void aspenLevel6() {
        aspenLevel5();
        aspenLevel5();
    }

    void aspenLevel7() {
        aspenLevel6();
        aspenLevel6();
    }

    void aspenLevel8() {
        aspenLevel7();
        aspenLevel7();
    }

    void aspenLevel9() {
        aspenLevel8();
        aspenLevel8();
    }

    void aspenLevel10() {
        aspenLevel9();
        aspenLevel9();
    }

    void aspenLevel11() {
        aspenLevel10();
        aspenLevel10();
    }

    /**
     * Top of the aspen chain. It makes 4096 aspenNoOp calls and 8191 invocations, the same counts
     * as reefLevel12.
     */
    void aspenLevel12() {
        aspenLevel11();
        aspenLevel11();
    }

    void basaltLevel1() {
        basaltNoOp();
        basaltNoOp();
    }

    void cobaltLevel1() {
        cobaltNoOp();
        cobaltNoOp();
    }

    void cobaltLevel2() {
        cobaltLevel1();
        cobaltLevel1();
    }

    void cobaltLevel3() {
        cobaltLevel2();
        cobaltLevel2();
    }

    void cobaltLevel4() {
        cobaltLevel3();
        cobaltLevel3();
    }

    void dahliaLevel1() {
        dahliaNoOp();
        dahliaNoOp();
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

    /**
     * Top of the dahlia chain. It makes 64 dahliaNoOp calls and 127 invocations.
     */
    void dahliaLevel6() {
        dahliaLevel5();
        dahliaLevel5();
    }

    void egretLevel1() {
        egretNoOp();
        egretNoOp();
    }

    void egretLevel2() {
        egretLevel1();
        egretLevel1();
    }

    void egretLevel3() {
        egretLevel2();
        egretLevel2();
    }

    void fjordLevel1() {
        fjordNoOp();
        fjordNoOp();
    }

    void fjordLevel2() {
        fjordLevel1();
        fjordLevel1();
    }

    void graniteLevel1() {
        graniteNoOp();
        graniteNoOp();
    }

    void hazelLevel1() {
        hazelNoOp();
        hazelNoOp();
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

    void indigoLevel1() {
        indigoNoOp();
        indigoNoOp();
    }

    void indigoLevel2() {
        indigoLevel1();
        indigoLevel1();
    }

    void indigoLevel3() {
        indigoLevel2();
        indigoLevel2();
    }

    void jadeLevel1() {
        jadeNoOp();
        jadeNoOp();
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

    void kiwiLevel1() {
        kiwiNoOp();
        kiwiNoOp();
    }

    void kiwiLevel2() {
        kiwiLevel1();
        kiwiLevel1();
    }

    void kiwiLevel3() {
        kiwiLevel2();
        kiwiLevel2();
    }

    void lilacLevel1() {
        lilacNoOp();
        lilacNoOp();
    }

    void lilacLevel2() {
        lilacLevel1();
        lilacLevel1();
    }

    void marbleLevel1() {
        marbleNoOp();
        marbleNoOp();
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
     * Top of the marble chain. It makes 64 marbleNoOp calls and 127 invocations; marbleLevel1 runs
     * 32 of those times.
     */
    void marbleLevel6() {
        marbleLevel5();
        marbleLevel5();
    }

    void nickelLevel1() {
        nickelNoOp();
        nickelNoOp();
    }

    void nickelLevel2() {
        nickelLevel1();
        nickelLevel1();
    }

    void oakLevel1() {
        oakNoOp();
        oakNoOp();
    }

    void poppyLevel1() {
        poppyNoOp();
        poppyNoOp();
    }

    void poppyLevel2() {
        poppyLevel1();
        poppyLevel1();
    }

    void poppyLevel3() {
        poppyLevel2();
        poppyLevel2();
    }

    void quailLevel1() {
        quailNoOp();
        quailNoOp();
    }

    void quailLevel2() {
        quailLevel1();
        quailLevel1();
    }

    void quailLevel3() {
        quailLevel2();
        quailLevel2();
    }

    void ridgeLevel1() {
        ridgeNoOp();
        ridgeNoOp();
    }

    void ridgeLevel2() {
        ridgeLevel1();
        ridgeLevel1();
    }

    void sageLevel1() {
        sageNoOp();
        sageNoOp();
    }

    void tulipLevel1() {
        tulipNoOp();
        tulipNoOp();
    }

    void tulipLevel2() {
        tulipLevel1();
        tulipLevel1();
    }

    void urchinLevel1() {
        urchinNoOp();
        urchinNoOp();
    }

    void urchinLevel2() {
        urchinLevel1();
        urchinLevel1();
    }

    void valeLevel1() {
        valeNoOp();
        valeNoOp();
    }

    void valeLevel2() {
        valeLevel1();
        valeLevel1();
    }

    void valeLevel3() {
        valeLevel2();
        valeLevel2();
    }

    void valeLevel4() {
        valeLevel3();
        valeLevel3();
    }

    void valeLevel5() {
        valeLevel4();
        valeLevel4();
    }

    /**
     * Top of the vale chain. It makes 64 valeNoOp calls and 127 invocations, with at most 7 frames
     * of this class on the stack.
     */
    void valeLevel6() {
        valeLevel5();
        valeLevel5();
    }

    void wrenLevel1() {
        wrenNoOp();
        wrenNoOp();
    }

    void wrenLevel2() {
        wrenLevel1();
        wrenLevel1();
    }

    void wrenLevel3() {
        wrenLevel2();
        wrenLevel2();
    }

    void yuccaLevel1() {
        yuccaNoOp();
        yuccaNoOp();
    }

    void zirconLevel1() {
        zirconNoOp();
        zirconNoOp();
    }

    void zirconLevel2() {
        zirconLevel1();
        zirconLevel1();
    }

    void alderLevel1() {
        alderNoOp();
        alderNoOp();
    }

    void beaconLevel1() {
        beaconNoOp();
        beaconNoOp();
    }

    void coralLevel1() {
        coralNoOp();
        coralNoOp();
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

    /**
     * Top of the coral chain. It makes 32 coralNoOp calls and 63 invocations.
     */
    void coralLevel5() {
        coralLevel4();
        coralLevel4();
    }

    void daisyLevel1() {
        daisyNoOp();
        daisyNoOp();
    }

    void daisyLevel2() {
        daisyLevel1();
        daisyLevel1();
    }

    void estuaryLevel1() {
        estuaryNoOp();
        estuaryNoOp();
    }

    void estuaryLevel2() {
        estuaryLevel1();
        estuaryLevel1();
    }

    void estuaryLevel3() {
        estuaryLevel2();
        estuaryLevel2();
    }

    void estuaryLevel4() {
        estuaryLevel3();
        estuaryLevel3();
    }

    void estuaryLevel5() {
        estuaryLevel4();
        estuaryLevel4();
    }

    void estuaryLevel6() {
        estuaryLevel5();
        estuaryLevel5();
    }

    void estuaryLevel7() {
        estuaryLevel6();
        estuaryLevel6();
    }

    void estuaryLevel8() {
        estuaryLevel7();
        estuaryLevel7();
    }

    void estuaryLevel9() {
        estuaryLevel8();
        estuaryLevel8();
    }

    void estuaryLevel10() {
        estuaryLevel9();
        estuaryLevel9();
    }

    void estuaryLevel11() {
        estuaryLevel10();
        estuaryLevel10();
    }

    /**
     * Top of the estuary chain. It makes 4096 estuaryNoOp calls and 8191 invocations.
     * estuaryLevel6 is reached 2^(12-6) = 64 times per call.
     */
    void estuaryLevel12() {
        estuaryLevel11();
        estuaryLevel11();
    }

    void flintLevel1() {
        flintNoOp();
        flintNoOp();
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

    /**
     * Top of the flint chain. It makes 2^8 = 256 flintNoOp calls and 511 invocations, and the
     * stack peaks at 9 frames.
     */
    void flintLevel8() {
        flintLevel7();
        flintLevel7();
    }

    void groveLevel1() {
        groveNoOp();
        groveNoOp();
    }

    void groveLevel2() {
        groveLevel1();
        groveLevel1();
    }

    void groveLevel3() {
        groveLevel2();
        groveLevel2();
    }

    void hollowLevel1() {
        hollowNoOp();
        hollowNoOp();
    }

    void hollowLevel2() {
        hollowLevel1();
        hollowLevel1();
    }

    void hollowLevel3() {
        hollowLevel2();
        hollowLevel2();
    }

    void hollowLevel4() {
        hollowLevel3();
        hollowLevel3();
    }

    void islandLevel1() {
        islandNoOp();
        islandNoOp();
    }

    void islandLevel2() {
        islandLevel1();
        islandLevel1();
    }

    void islandLevel3() {
        islandLevel2();
        islandLevel2();
    }

    void islandLevel4() {
        islandLevel3();
        islandLevel3();
    }

    void islandLevel5() {
        islandLevel4();
        islandLevel4();
    }

    void islandLevel6() {
        islandLevel5();
        islandLevel5();
    }

    void islandLevel7() {
        islandLevel6();
        islandLevel6();
    }

    void islandLevel8() {
        islandLevel7();
        islandLevel7();
    }

    void islandLevel9() {
        islandLevel8();
        islandLevel8();
    }

    void islandLevel10() {
        islandLevel9();
        islandLevel9();
    }

    void islandLevel11() {
        islandLevel10();
        islandLevel10();
    }

    void islandLevel12() {
        islandLevel11();
        islandLevel11();
    }

    void islandLevel13() {
        islandLevel12();
        islandLevel12();
    }

    void islandLevel14() {
        islandLevel13();
        islandLevel13();
    }

    void islandLevel15() {
        islandLevel14();
        islandLevel14();
    }

    /**
     * Top of the island chain. It makes 65,536 islandNoOp calls and 131,071 invocations, the same
     * cost as ravenLevel16 along a separate path.
     */
    void islandLevel16() {
        islandLevel15();
        islandLevel15();
    }

    void jettyLevel1() {
        jettyNoOp();
        jettyNoOp();
    }

    void jettyLevel2() {
        jettyLevel1();
        jettyLevel1();
    }

    void jettyLevel3() {
        jettyLevel2();
        jettyLevel2();
    }

    void jettyLevel4() {
        jettyLevel3();
        jettyLevel3();
    }

    void knollLevel1() {
        knollNoOp();
        knollNoOp();
    }

    void knollLevel2() {
        knollLevel1();
        knollLevel1();
    }

    void knollLevel3() {
        knollLevel2();
        knollLevel2();
    }

    void knollLevel4() {
        knollLevel3();
        knollLevel3();
    }

    void knollLevel5() {
        knollLevel4();
        knollLevel4();
    }

    void knollLevel6() {
        knollLevel5();
        knollLevel5();
    }

    void knollLevel7() {
        knollLevel6();
        knollLevel6();
    }

    void knollLevel8() {
        knollLevel7();
        knollLevel7();
    }

    void knollLevel9() {
        knollLevel8();
        knollLevel8();
    }

    void knollLevel10() {
        knollLevel9();
        knollLevel9();
    }

    void knollLevel11() {
        knollLevel10();
        knollLevel10();
    }

    void knollLevel12() {
        knollLevel11();
        knollLevel11();
    }

    /**
     * Top of the knoll chain. It makes 2^13 = 8192 knollNoOp calls and 16,383 invocations, with at
     * most 14 frames live.
     */
    void knollLevel13() {
        knollLevel12();
        knollLevel12();
    }

    void larchLevel1() {
        larchNoOp();
        larchNoOp();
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

    void larchLevel5() {
        larchLevel4();
        larchLevel4();
    }

    void larchLevel6() {
        larchLevel5();
        larchLevel5();
    }

    void mesaLevel1() {
        mesaNoOp();
        mesaNoOp();
    }

    void novaLevel1() {
        novaNoOp();
        novaNoOp();
    }

    void novaLevel2() {
        novaLevel1();
        novaLevel1();
    }

    void novaLevel3() {
        novaLevel2();
        novaLevel2();
    }

    void novaLevel4() {
        novaLevel3();
        novaLevel3();
    }

    void novaLevel5() {
        novaLevel4();
        novaLevel4();
    }

    void novaLevel6() {
        novaLevel5();
        novaLevel5();
    }

    /**
     * Top of the nova chain. It makes 128 novaNoOp calls and 255 invocations.
     */
    void novaLevel7() {
        novaLevel6();
        novaLevel6();
    }

    void oliveLevel1() {
        oliveNoOp();
        oliveNoOp();
    }

    void oliveLevel2() {
        oliveLevel1();
        oliveLevel1();
    }

    void pineLevel1() {
        pineNoOp();
        pineNoOp();
    }

    void pineLevel2() {
        pineLevel1();
        pineLevel1();
    }

    void pineLevel3() {
        pineLevel2();
        pineLevel2();
    }

    void pineLevel4() {
        pineLevel3();
        pineLevel3();
    }

    void pineLevel5() {
        pineLevel4();
        pineLevel4();
    }

    /**
     * Top of the pine chain. It makes 64 pineNoOp calls and 127 invocations.
     */
    void pineLevel6() {
        pineLevel5();
        pineLevel5();
    }

    void quarryLevel1() {
        quarryNoOp();
        quarryNoOp();
    }

    void rapidsLevel1() {
        rapidsNoOp();
        rapidsNoOp();
    }

    void spruceLevel1() {
        spruceNoOp();
        spruceNoOp();
    }

    void topazLevel1() {
        topazNoOp();
        topazNoOp();
    }

    void topazLevel2() {
        topazLevel1();
        topazLevel1();
    }

    void topazLevel3() {
        topazLevel2();
        topazLevel2();
    }

    void topazLevel4() {
        topazLevel3();
        topazLevel3();
    }

    void topazLevel5() {
        topazLevel4();
        topazLevel4();
    }

    void umbraLevel1() {
        umbraNoOp();
        umbraNoOp();
    }

    void umbraLevel2() {
        umbraLevel1();
        umbraLevel1();
    }

    void umbraLevel3() {
        umbraLevel2();
        umbraLevel2();
    }

    void umbraLevel4() {
        umbraLevel3();
        umbraLevel3();
    }

    void umbraLevel5() {
        umbraLevel4();
        umbraLevel4();
    }

    void umbraLevel6() {
        umbraLevel5();
        umbraLevel5();
    }

    void umbraLevel7() {
        umbraLevel6();
        umbraLevel6();
    }

    void umbraLevel8() {
        umbraLevel7();
        umbraLevel7();
    }

    void umbraLevel9() {
        umbraLevel8();
        umbraLevel8();
    }

    void umbraLevel10() {
        umbraLevel9();
        umbraLevel9();
    }

    void umbraLevel11() {
        umbraLevel10();
        umbraLevel10();
    }

    /**
     * Top of the umbra chain. It makes 4096 umbraNoOp calls and 8191 invocations; umbraLevel1 runs
     * 2048 times.
     */
    void umbraLevel12() {
        umbraLevel11();
        umbraLevel11();
    }

    void vineLevel1() {
        vineNoOp();
        vineNoOp();
    }

    void vineLevel2() {
        vineLevel1();
        vineLevel1();
    }

    void vineLevel3() {
        vineLevel2();
        vineLevel2();
    }

    void vineLevel4() {
        vineLevel3();
        vineLevel3();
    }

    void vineLevel5() {
        vineLevel4();
        vineLevel4();
    }

    void wheatLevel1() {
        wheatNoOp();
        wheatNoOp();
    }

    void wheatLevel2() {
        wheatLevel1();
        wheatLevel1();
    }

    void yakLevel1() {
        yakNoOp();
        yakNoOp();
    }

    void yakLevel2() {
        yakLevel1();
        yakLevel1();
    }

    void yakLevel3() {
        yakLevel2();
        yakLevel2();
    }

    void zebraLevel1() {
        zebraNoOp();
        zebraNoOp();
    }

    void zebraLevel2() {
        zebraLevel1();
        zebraLevel1();
    }

    void agateLevel1() {
        agateNoOp();
        agateNoOp();
    }

    void agateLevel2() {
        agateLevel1();
        agateLevel1();
    }

    void badgerLevel1() {
        badgerNoOp();
        badgerNoOp();
    }

    void badgerLevel2() {
        badgerLevel1();
        badgerLevel1();
    }

    void cloverLevel1() {
        cloverNoOp();
        cloverNoOp();
    }

    void cloverLevel2() {
        cloverLevel1();
        cloverLevel1();
    }

    void doveLevel1() {
        doveNoOp();
        doveNoOp();
    }

    void doveLevel2() {
        doveLevel1();
        doveLevel1();
    }

    void eagleLevel1() {
        eagleNoOp();
        eagleNoOp();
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

    /**
     * Top of the eagle chain. It makes 256 eagleNoOp calls and 511 invocations.
     */
    void eagleLevel8() {
        eagleLevel7();
        eagleLevel7();
    }

    void finchLevel1() {
        finchNoOp();
        finchNoOp();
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

    void finchLevel5() {
        finchLevel4();
        finchLevel4();
    }

    void finchLevel6() {
        finchLevel5();
        finchLevel5();
    }

    void finchLevel7() {
        finchLevel6();
        finchLevel6();
    }

    void finchLevel8() {
        finchLevel7();
        finchLevel7();
    }

    void finchLevel9() {
        finchLevel8();
        finchLevel8();
    }

    void finchLevel10() {
        finchLevel9();
        finchLevel9();
    }

    /**
     * Top of the finch chain. It makes 2048 finchNoOp calls and 4095 invocations, with at most 12
     * frames live.
     */
    void finchLevel11() {
        finchLevel10();
        finchLevel10();
    }

    void gullLevel1() {
        gullNoOp();
        gullNoOp();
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

    /**
     * Top of the gull chain. It makes 128 gullNoOp calls and 255 invocations.
     */
    void gullLevel7() {
        gullLevel6();
        gullLevel6();
    }

    void hawkLevel1() {
        hawkNoOp();
        hawkNoOp();
    }

    void ibisLevel1() {
        ibisNoOp();
        ibisNoOp();
    }

    void jayLevel1() {
        jayNoOp();
        jayNoOp();
    }

    void jayLevel2() {
        jayLevel1();
        jayLevel1();
    }

    void jayLevel3() {
        jayLevel2();
        jayLevel2();
    }

    void jayLevel4() {
        jayLevel3();
        jayLevel3();
    }

    void jayLevel5() {
        jayLevel4();
        jayLevel4();
    }

    void jayLevel6() {
        jayLevel5();
        jayLevel5();
    }

    void jayLevel7() {
        jayLevel6();
        jayLevel6();
    }

    /**
     * Top of the jay chain. It makes 256 jayNoOp calls and 511 invocations, the same as
     * eagleLevel8.
     */
    void jayLevel8() {
        jayLevel7();
        jayLevel7();
    }

    void koalaLevel1() {
        koalaNoOp();
        koalaNoOp();
    }

    void koalaLevel2() {
        koalaLevel1();
        koalaLevel1();
    }

    void koalaLevel3() {
        koalaLevel2();
        koalaLevel2();
    }

    void lynxLevel1() {
        lynxNoOp();
        lynxNoOp();
    }

    void lynxLevel2() {
        lynxLevel1();
        lynxLevel1();
    }

    void lynxLevel3() {
        lynxLevel2();
        lynxLevel2();
    }

    void mothLevel1() {
        mothNoOp();
        mothNoOp();
    }

    void mothLevel2() {
        mothLevel1();
        mothLevel1();
    }

    void mothLevel3() {
        mothLevel2();
        mothLevel2();
    }

    void newtLevel1() {
        newtNoOp();
        newtNoOp();
    }

    void newtLevel2() {
        newtLevel1();
        newtLevel1();
    }

    void newtLevel3() {
        newtLevel2();
        newtLevel2();
    }

    void newtLevel4() {
        newtLevel3();
        newtLevel3();
    }

    void otterLevel1() {
        otterNoOp();
        otterNoOp();
    }

    void otterLevel2() {
        otterLevel1();
        otterLevel1();
    }

    void otterLevel3() {
        otterLevel2();
        otterLevel2();
    }

    void otterLevel4() {
        otterLevel3();
        otterLevel3();
    }

    void otterLevel5() {
        otterLevel4();
        otterLevel4();
    }

    void otterLevel6() {
        otterLevel5();
        otterLevel5();
    }

    /**
     * Top of the otter chain. It makes 128 otterNoOp calls and 255 invocations.
     */
    void otterLevel7() {
        otterLevel6();
        otterLevel6();
    }

    void pandaLevel1() {
        pandaNoOp();
        pandaNoOp();
    }

    void pandaLevel2() {
        pandaLevel1();
        pandaLevel1();
    }

    void pandaLevel3() {
        pandaLevel2();
        pandaLevel2();
    }

    void pandaLevel4() {
        pandaLevel3();
        pandaLevel3();
    }

    void pandaLevel5() {
        pandaLevel4();
        pandaLevel4();
    }

    void pandaLevel6() {
        pandaLevel5();
        pandaLevel5();
    }

    void pandaLevel7() {
        pandaLevel6();
        pandaLevel6();
    }

    void pandaLevel8() {
        pandaLevel7();
        pandaLevel7();
    }

    void pandaLevel9() {
        pandaLevel8();
        pandaLevel8();
    }

    void pandaLevel10() {
        pandaLevel9();
        pandaLevel9();
    }

    void pandaLevel11() {
        pandaLevel10();
        pandaLevel10();
    }

    /**
     * Top of the panda chain. It makes 4096 pandaNoOp calls and 8191 invocations. pandaLevel11
     * runs twice, pandaLevel10 four times, and so on down the chain.
     */
    void pandaLevel12() {
        pandaLevel11();
        pandaLevel11();
    }

    void quokkaLevel1() {
        quokkaNoOp();
        quokkaNoOp();
    }

    void robinLevel1() {
        robinNoOp();
        robinNoOp();
    }

    void swanLevel1() {
        swanNoOp();
        swanNoOp();
    }

    void swanLevel2() {
        swanLevel1();
        swanLevel1();
    }

    void swanLevel3() {
        swanLevel2();
        swanLevel2();
    }

    void swanLevel4() {
        swanLevel3();
        swanLevel3();
    }

    void swanLevel5() {
        swanLevel4();
        swanLevel4();
    }

    /**
     * Top of the swan chain. It makes 64 swanNoOp calls and 127 invocations.
     */
    void swanLevel6() {
        swanLevel5();
        swanLevel5();
    }

    void tigerLevel1() {
        tigerNoOp();
        tigerNoOp();
    }

    void tigerLevel2() {
        tigerLevel1();
        tigerLevel1();
    }

    void urialLevel1() {
        urialNoOp();
        urialNoOp();
    }

    void urialLevel2() {
        urialLevel1();
        urialLevel1();
    }

    void urialLevel3() {
        urialLevel2();
        urialLevel2();
    }

    void urialLevel4() {
        urialLevel3();
        urialLevel3();
    }

    void urialLevel5() {
        urialLevel4();
        urialLevel4();
    }

    void urialLevel6() {
        urialLevel5();
        urialLevel5();
    }

    void urialLevel7() {
        urialLevel6();
        urialLevel6();
    }

    void urialLevel8() {
        urialLevel7();
        urialLevel7();
    }

    void urialLevel9() {
        urialLevel8();
        urialLevel8();
    }

    void urialLevel10() {
        urialLevel9();
        urialLevel9();
    }

    void urialLevel11() {
        urialLevel10();
        urialLevel10();
    }

    void urialLevel12() {
        urialLevel11();
        urialLevel11();
    }

    void urialLevel13() {
        urialLevel12();
        urialLevel12();
    }

    void urialLevel14() {
        urialLevel13();
        urialLevel13();
    }

    void urialLevel15() {
        urialLevel14();
        urialLevel14();
    }

    void urialLevel16() {
        urialLevel15();
        urialLevel15();
    }

    /**
     * Top of the urial chain. It makes 2^17 = 131,072 urialNoOp calls and 2^18 - 1 = 262,143
     * invocations, and the stack peaks at 18 frames.
     */
    void urialLevel17() {
        urialLevel16();
        urialLevel16();
    }

    void voleLevel1() {
        voleNoOp();
        voleNoOp();
    }

    void voleLevel2() {
        voleLevel1();
        voleLevel1();
    }

    void walrusLevel1() {
        walrusNoOp();
        walrusNoOp();
    }

    void walrusLevel2() {
        walrusLevel1();
        walrusLevel1();
    }

    void bisonLevel1() {
        bisonNoOp();
        bisonNoOp();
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

    /**
     * Top of the bison chain. It makes 512 bisonNoOp calls and 1023 invocations.
     */
    void bisonLevel9() {
        bisonLevel8();
        bisonLevel8();
    }

    void craneLevel1() {
        craneNoOp();
        craneNoOp();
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

    void dingoLevel1() {
        dingoNoOp();
        dingoNoOp();
    }

    void dingoLevel2() {
        dingoLevel1();
        dingoLevel1();
    }

    void dingoLevel3() {
        dingoLevel2();
        dingoLevel2();
    }

    void dingoLevel4() {
        dingoLevel3();
        dingoLevel3();
    }

    void dingoLevel5() {
        dingoLevel4();
        dingoLevel4();
    }

    void dingoLevel6() {
        dingoLevel5();
        dingoLevel5();
    }

    /**
     * Top of the dingo chain. It makes 128 dingoNoOp calls and 255 invocations.
     */
    void dingoLevel7() {
        dingoLevel6();
        dingoLevel6();
    }

    void ermineLevel1() {
        ermineNoOp();
        ermineNoOp();
    }

    void ermineLevel2() {
        ermineLevel1();
        ermineLevel1();
    }

    void ermineLevel3() {
        ermineLevel2();
        ermineLevel2();
    }

    void ermineLevel4() {
        ermineLevel3();
        ermineLevel3();
    }

    void ermineLevel5() {
        ermineLevel4();
        ermineLevel4();
    }

    void ermineLevel6() {
        ermineLevel5();
        ermineLevel5();
    }

    void ermineLevel7() {
        ermineLevel6();
        ermineLevel6();
    }

    void ermineLevel8() {
        ermineLevel7();
        ermineLevel7();
    }

    /**
     * Top of the ermine chain. It makes 512 ermineNoOp calls and 1023 invocations, with at most 10
     * frames live.
     */
    void ermineLevel9() {
        ermineLevel8();
        ermineLevel8();
    }

    void ferretLevel1() {
        ferretNoOp();
        ferretNoOp();
    }

    void ferretLevel2() {
        ferretLevel1();
        ferretLevel1();
    }

    void geckoLevel1() {
        geckoNoOp();
        geckoNoOp();
    }

    void geckoLevel2() {
        geckoLevel1();
        geckoLevel1();
    }

    void geckoLevel3() {
        geckoLevel2();
        geckoLevel2();
    }

    void hareLevel1() {
        hareNoOp();
        hareNoOp();
    }

    void hareLevel2() {
        hareLevel1();
        hareLevel1();
    }

    void hareLevel3() {
        hareLevel2();
        hareLevel2();
    }

    void hareLevel4() {
        hareLevel3();
        hareLevel3();
    }

    void hareLevel5() {
        hareLevel4();
        hareLevel4();
    }

    void hareLevel6() {
        hareLevel5();
        hareLevel5();
    }

    void hareLevel7() {
        hareLevel6();
        hareLevel6();
    }

    void hareLevel8() {
        hareLevel7();
        hareLevel7();
    }

    /**
     * Top of the hare chain. It makes 512 hareNoOp calls and 1023 invocations.
     */
    void hareLevel9() {
        hareLevel8();
        hareLevel8();
    }

    void impalaLevel1() {
        impalaNoOp();
        impalaNoOp();
    }

    void jackalLevel1() {
        jackalNoOp();
        jackalNoOp();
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

    void jackalLevel6() {
        jackalLevel5();
        jackalLevel5();
    }

    void jackalLevel7() {
        jackalLevel6();
        jackalLevel6();
    }

    void jackalLevel8() {
        jackalLevel7();
        jackalLevel7();
    }

    void jackalLevel9() {
        jackalLevel8();
        jackalLevel8();
    }

    /**
     * Middle of the jackal chain. It makes 1024 jackalNoOp calls on its own. jackalLevel19 reaches
     * it 2^(19-10) = 512 times, and 512 × 1024 equals that top method's 524,288 NoOp calls.
     */
    void jackalLevel10() {
        jackalLevel9();
        jackalLevel9();
    }

    void jackalLevel11() {
        jackalLevel10();
        jackalLevel10();
    }

    void jackalLevel12() {
        jackalLevel11();
        jackalLevel11();
    }

    void jackalLevel13() {
        jackalLevel12();
        jackalLevel12();
    }

    void jackalLevel14() {
        jackalLevel13();
        jackalLevel13();
    }

    void jackalLevel15() {
        jackalLevel14();
        jackalLevel14();
    }

    void jackalLevel16() {
        jackalLevel15();
        jackalLevel15();
    }

    void jackalLevel17() {
        jackalLevel16();
        jackalLevel16();
    }

    void jackalLevel18() {
        jackalLevel17();
        jackalLevel17();
    }

    /**
     * Top of the jackal chain. It makes 2^19 = 524,288 jackalNoOp calls and 1,048,575 invocations,
     * with at most 20 frames live. Among the chains here it is second only to pebbleLevel25 in
     * cost.
     */
    void jackalLevel19() {
        jackalLevel18();
        jackalLevel18();
    }

    void lemurLevel1() {
        lemurNoOp();
        lemurNoOp();
    }

    void lemurLevel2() {
        lemurLevel1();
        lemurLevel1();
    }

    void lemurLevel3() {
        lemurLevel2();
        lemurLevel2();
    }

    void martenLevel1() {
        martenNoOp();
        martenNoOp();
    }

    void martenLevel2() {
        martenLevel1();
        martenLevel1();
    }

    void narwhalLevel1() {
        narwhalNoOp();
        narwhalNoOp();
    }

    void narwhalLevel2() {
        narwhalLevel1();
        narwhalLevel1();
    }

    void ocelotLevel1() {
        ocelotNoOp();
        ocelotNoOp();
    }

    void ocelotLevel2() {
        ocelotLevel1();
        ocelotLevel1();
    }

    void ocelotLevel3() {
        ocelotLevel2();
        ocelotLevel2();
    }

    void puffinLevel1() {
        puffinNoOp();
        puffinNoOp();
    }

    void puffinLevel2() {
        puffinLevel1();
        puffinLevel1();
    }

    void puffinLevel3() {
        puffinLevel2();
        puffinLevel2();
    }

    void rookLevel1() {
        rookNoOp();
        rookNoOp();
    }

    void rookLevel2() {
        rookLevel1();
        rookLevel1();
    }

    void rookLevel3() {
        rookLevel2();
        rookLevel2();
    }

    void rookLevel4() {
        rookLevel3();
        rookLevel3();
    }

    void rookLevel5() {
        rookLevel4();
        rookLevel4();
    }

    void rookLevel6() {
        rookLevel5();
        rookLevel5();
    }

    void rookLevel7() {
        rookLevel6();
        rookLevel6();
    }

    void rookLevel8() {
        rookLevel7();
        rookLevel7();
    }

    void rookLevel9() {
        rookLevel8();
        rookLevel8();
    }

    /**
     * Top of the rook chain. It makes 1024 rookNoOp calls and 2047 invocations.
     */
    void rookLevel10() {
        rookLevel9();
        rookLevel9();
    }

    void storkLevel1() {
        storkNoOp();
        storkNoOp();
    }

    void storkLevel2() {
        storkLevel1();
        storkLevel1();
    }

    void storkLevel3() {
        storkLevel2();
        storkLevel2();
    }

    void storkLevel4() {
        storkLevel3();
        storkLevel3();
    }

    void storkLevel5() {
        storkLevel4();
        storkLevel4();
    }

    void storkLevel6() {
        storkLevel5();
        storkLevel5();
    }

    void storkLevel7() {
        storkLevel6();
        storkLevel6();
    }

    /**
     * Top of the stork chain. It makes 256 storkNoOp calls and 511 invocations; storkLevel1 runs
     * 128 times.
     */
    void storkLevel8() {
        storkLevel7();
        storkLevel7();
    }

    /**
     * Leaf of the willow chain; willowLevel1 is its only caller here. Every willowLevelN call ends
     * in 2^N runs of this empty body, so a statement placed here would run 32 times per
     * willowLevel5 call.
     */
    void willowNoOp() {}

    void nutmegNoOp() {}

    void tapirNoOp() {}

    void sorrelNoOp() {}

    void viperNoOp() {}

    void thistleNoOp() {}

    void quartzNoOp() {}

    void umberNoOp() {}

    void robinNoOp() {}

    void wombatNoOp() {}

    void lemurNoOp() {}

    void beaverNoOp() {}

    void camelNoOp() {}

    void donkeyNoOp() {}

    void marbleNoOp() {}

    void elkNoOp() {}

    /**
     * Leaf of the jackal chain. It runs 524,288 times per jackalLevel19 call, so any statement
     * added here is multiplied by that count.
     */
    void jackalNoOp() {}

    void orchidNoOp() {}

    void kiwiNoOp() {}

    void foxNoOp() {}

    void lagoonNoOp() {}

    void bisonNoOp() {}

    void walrusNoOp() {}

    void zirconNoOp() {}

    void spruceNoOp() {}

    /**
     * Leaf of the urial chain. It runs 131,072 times per urialLevel17 call.
     */
    void urialNoOp() {}

    /**
     * Leaf of the pebble chain. It runs 33,554,432 times per pebbleLevel25 call, the largest
     * fan-out in the class. Even a single cheap statement added here would be multiplied by that
     * count.
     */
    void pebbleNoOp() {}

    void cobaltNoOp() {}

    void reefNoOp() {}

    void fernNoOp() {}

    void wheatNoOp() {}

    void yewNoOp() {}

    void hollowNoOp() {}

    void lilacNoOp() {}

    void brambleNoOp() {}

    void daisyNoOp() {}

    void uplandNoOp() {}

    void gooseNoOp() {}

    void ridgeNoOp() {}

    void hippoNoOp() {}

    void iguanaNoOp() {}

    void kuduNoOp() {}

    void llamaNoOp() {}

    void coralNoOp() {}

    void moleNoOp() {}

    void birchNoOp() {}

    void elmNoOp() {}

    void topazNoOp() {}

    void finchNoOp() {}

    void jayNoOp() {}

    void estuaryNoOp() {}

    void zebraNoOp() {}

    void quillNoOp() {}

    void flintNoOp() {}

    void puffinNoOp() {}

    void owlNoOp() {}

    void gullNoOp() {}

    void zephyrNoOp() {}

    void saffronNoOp() {}

    void mothNoOp() {}

    void narwhalNoOp() {}

    void otterNoOp() {}

    void hareNoOp() {}

    void groveNoOp() {}

    void dingoNoOp() {}

    void swanNoOp() {}

    void duneNoOp() {}

    void dahliaNoOp() {}

    void newtNoOp() {}

    void violetNoOp() {}

    void rookNoOp() {}

    void fjordNoOp() {}

    void oliveNoOp() {}

    void wrenNoOp() {}

    void doveNoOp() {}

    void novaNoOp() {}

    void prairieNoOp() {}

    void egretNoOp() {}

    void geckoNoOp() {}

    void ocelotNoOp() {}

    void hawkNoOp() {}

    void aspenNoOp() {}

    void juniperNoOp() {}

    void pelicanNoOp() {}

    void martenNoOp() {}

    void graniteNoOp() {}

    void zinniaNoOp() {}

    /**
     * Leaf of the raven chain. It runs 65,536 times per ravenLevel16 call.
     */
    void ravenNoOp() {}

    /**
     * Leaf of the amber chain; amberLevel1 is its only caller here. It runs 2048 times per
     * amberLevel11 call.
     */
    void amberNoOp() {}

    void onyxNoOp() {}

    void hazelNoOp() {}

    void mesaNoOp() {}

    void kelpNoOp() {}

    void deltaNoOp() {}

    void meadowNoOp() {}

    void ibisNoOp() {}

    void lanternNoOp() {}

    void nickelNoOp() {}

    void ivoryNoOp() {}

    void vineNoOp() {}

    /**
     * Leaf of the knoll chain. It runs 8192 times per knollLevel13 call.
     */
    void knollNoOp() {}

    void kestrelNoOp() {}

    void yakNoOp() {}

    void indigoNoOp() {}

    void quokkaNoOp() {}

    void basaltNoOp() {}

    void storkNoOp() {}

    void jettyNoOp() {}

    void lynxNoOp() {}

    void quarryNoOp() {}

    void badgerNoOp() {}

    void ferretNoOp() {}

    void agateNoOp() {}

    void raccoonNoOp() {}

    void harborNoOp() {}

    void umbraNoOp() {}

    void tulipNoOp() {}

    void urchinNoOp() {}

    void alderNoOp() {}

    void valleyNoOp() {}

    void pandaNoOp() {}

    void rapidsNoOp() {}

    void emberNoOp() {}

    void valeNoOp() {}

    void irisNoOp() {}

    void poppyNoOp() {}

    void sealNoOp() {}

    void nectarNoOp() {}

    void yarrowNoOp() {}

    void ermineNoOp() {}

    void toucanNoOp() {}

    void weaselNoOp() {}

    void canyonNoOp() {}

    void koalaNoOp() {}

    void walnutNoOp() {}

    void craneNoOp() {}

    void garnetNoOp() {}

    void sageNoOp() {}

    void heronNoOp() {}

    void voleNoOp() {}

    void mapleNoOp() {}

    void jasperNoOp() {}

    void acornNoOp() {}

    void oakNoOp() {}

    /**
     * Leaf of the island chain. It runs 65,536 times per islandLevel16 call.
     */
    void islandNoOp() {}

    void magpieNoOp() {}

    void tigerNoOp() {}

    void cedarNoOp() {}

    void glacierNoOp() {}

    void cloverNoOp() {}

    void yuccaNoOp() {}

    void quailNoOp() {}

    void tundraNoOp() {}

    void sparrowNoOp() {}

    void pineNoOp() {}

    void larchNoOp() {}

    void impalaNoOp() {}

    void eagleNoOp() {}

    void falconNoOp() {}

    void jadeNoOp() {}

    void beaconNoOp() {}
}
