/*
 * Builds binary call trees out of empty methods. Each family of methods forms a ladder: the method
 * at depth N runs the depth N-1 method of the same family twice in sequence, and depth 1 runs that
 * family's empty leaf twice. A call at depth N therefore makes 2^N leaf calls and 2^(N+1) - 2
 * method invocations beneath it, yet the stack holds at most N+1 of these frames at once. The
 * class has no fields, and no method takes arguments or returns a value, so nothing passes between
 * levels and no order of calls is required. Ladders range from a single level up to depth 23, so
 * adding a level doubles run time while stack use grows by only one frame.
 */
package com.taltavan.tomatoweather.confuse.relay10;

// Nested no-op call chains: every level calls the level below it twice.
class CallChain6 {
    /**
     * Base of the unsuffixed ladder, standing at depth 1 despite its name: it runs noOp twice. The
     * next rung is noOpDepth2, since there is no noOpDepth1, so renaming this method means
     * updating noOpDepth2 as well.
     */
    void invokeNoOpTwice() {
        noOp();
        noOp();
    }

    /**
     * Depth 2: two passes through invokeNoOpTwice give 2 × 2 = 4 noOp calls and 6 invocations in
     * all (2 of invokeNoOpTwice plus 4 of noOp). The second pass starts only after the first has
     * returned.
     */
    void noOpDepth2() {
        invokeNoOpTwice();
        invokeNoOpTwice();
    }

    /**
     * Depth 3 doubles again to 8 noOp calls and 14 invocations. From here up, noOpDepthK reaches
     * noOp 2^K times, so the suffix alone gives the cost.
     */
    void noOpDepth3() {
        noOpDepth2();
        noOpDepth2();
    }

    void noOpDepth4() {
        noOpDepth3();
        noOpDepth3();
    }

    void noOpDepth5() {
        noOpDepth4();
        noOpDepth4();
    }

    void noOpDepth6() {
        noOpDepth5();
        noOpDepth5();
    }

    void noOpDepth7() {
        noOpDepth6();
        noOpDepth6();
    }

    /**
     * At depth 8 one call costs 256 noOp calls and 510 invocations beneath it.
     */
    void noOpDepth8() {
        noOpDepth7();
        noOpDepth7();
    }

    void noOpDepth9() {
        noOpDepth8();
        noOpDepth8();
    }

    void noOpDepth10() {
        noOpDepth9();
        noOpDepth9();
    }

    void noOpDepth11() {
        noOpDepth10();
        noOpDepth10();
    }

    void noOpDepth12() {
        noOpDepth11();
        noOpDepth11();
    }

    void noOpDepth13() {
        noOpDepth12();
        noOpDepth12();
    }

    void noOpDepth14() {
        noOpDepth13();
        noOpDepth13();
    }

    /**
     * Top of this ladder: 2^15 = 32,768 noOp calls and 65,534 invocations in total. The stack
     * peaks at 16 frames, from noOpDepth15 through invokeNoOpTwice down to noOp. Any level added
     * above it would double that cost.
     */
    void noOpDepth15() {
        noOpDepth14();
        noOpDepth14();
    }

    /**
     * Depth 1 of the acorn ladder, two calls to acornNoOp. Because the leaf body is empty, the
     * cost of every acorn level is pure call overhead.
     */
    void acornDepth1() {
        acornNoOp();
        acornNoOp();
    }

    void acornDepth2() {
        acornDepth1();
        acornDepth1();
    }

    void acornDepth3() {
        acornDepth2();
        acornDepth2();
    }

    void acornDepth4() {
        acornDepth3();
        acornDepth3();
    }

    void acornDepth5() {
        acornDepth4();
        acornDepth4();
    }

    void acornDepth6() {
        acornDepth5();
        acornDepth5();
    }

    void acornDepth7() {
        acornDepth6();
        acornDepth6();
    }

    void acornDepth8() {
        acornDepth7();
        acornDepth7();
    }

    void acornDepth9() {
        acornDepth8();
        acornDepth8();
    }

    /**
     * Top of the acorn ladder: 2^10 = 1,024 acornNoOp calls and 2,046 invocations, with 11 frames
     * at the deepest point.
     */
    void acornDepth10() {
        acornDepth9();
        acornDepth9();
    }

    /**
     * The bronze ladder has only this one level, so a call costs exactly two empty bronzeNoOp
     * calls and three frames' worth of work.
     */
    void bronzeDepth1() {
        bronzeNoOp();
        bronzeNoOp();
    }

    /**
     * Base of the quartz ladder; every quartz level above it doubles its two leaf calls.
     */
    void quartzDepth1() {
        quartzNoOp();
        quartzNoOp();
    }

    void quartzDepth2() {
        quartzDepth1();
        quartzDepth1();
    }

    void quartzDepth3() {
        quartzDepth2();
        quartzDepth2();
    }

    void quartzDepth4() {
        quartzDepth3();
        quartzDepth3();
    }

    void quartzDepth5() {
        quartzDepth4();
        quartzDepth4();
    }

    void quartzDepth6() {
        quartzDepth5();
        quartzDepth5();
    }

    void quartzDepth7() {
        quartzDepth6();
        quartzDepth6();
    }

    /**
     * quartzDepth8 reaches quartzNoOp 2^8 = 256 times, with 510 invocations beneath it.
     */
    void quartzDepth8() {
        quartzDepth7();
        quartzDepth7();
    }

    /**
     * Base of the anchor ladder, which runs to depth 5.
     */
    void anchorDepth1() {
        anchorNoOp();
        anchorNoOp();
    }

    void anchorDepth2() {
        anchorDepth1();
        anchorDepth1();
    }

    void anchorDepth3() {
        anchorDepth2();
        anchorDepth2();
    }

    void anchorDepth4() {
        anchorDepth3();
        anchorDepth3();
    }

    /**
     * anchorDepth5: 2^5 = 32 anchorNoOp calls and 62 invocations.
     */
    void anchorDepth5() {
        anchorDepth4();
        anchorDepth4();
    }

    void meadowDepth1() {
        meadowNoOp();
        meadowNoOp();
    }

    /**
     * meadowDepth2 is the top of a two-level ladder: 4 meadowNoOp calls and 6 invocations.
     */
    void meadowDepth2() {
        meadowDepth1();
        meadowDepth1();
    }

    /**
     * Base of the storm ladder; stormDepth10 sits ten levels above it.
     */
    void stormDepth1() {
        stormNoOp();
        stormNoOp();
    }

    void stormDepth2() {
        stormDepth1();
        stormDepth1();
    }

    void stormDepth3() {
        stormDepth2();
        stormDepth2();
    }

    void stormDepth4() {
        stormDepth3();
        stormDepth3();
    }

    void stormDepth5() {
        stormDepth4();
        stormDepth4();
    }

    void stormDepth6() {
        stormDepth5();
        stormDepth5();
    }

    void stormDepth7() {
        stormDepth6();
        stormDepth6();
    }

    void stormDepth8() {
        stormDepth7();
        stormDepth7();
    }

    void stormDepth9() {
        stormDepth8();
        stormDepth8();
    }

    /**
     * stormDepth10: 1,024 stormNoOp calls and 2,046 invocations, the same cost as acornDepth10
     * because both ladders have ten levels.
     */
    void stormDepth10() {
        stormDepth9();
        stormDepth9();
    }

    void breezeDepth1() {
        breezeNoOp();
        breezeNoOp();
    }

    void breezeDepth2() {
        breezeDepth1();
        breezeDepth1();
    }

    void breezeDepth3() {
        breezeDepth2();
        breezeDepth2();
    }

    void breezeDepth4() {
        breezeDepth3();
        breezeDepth3();
    }

    /**
     * breezeDepth5: 32 breezeNoOp calls, 62 invocations.
     */
    void breezeDepth5() {
        breezeDepth4();
        breezeDepth4();
    }

    /**
     * A single-level ladder; a call equals two plumNoOp calls. zephyrDepth1 below follows the same
     * pattern.
     */
    void plumDepth1() {
        plumNoOp();
        plumNoOp();
    }

    void zephyrDepth1() {
        zephyrNoOp();
        zephyrNoOp();
    }

    void tigerDepth1() {
        tigerNoOp();
        tigerNoOp();
    }

    void tigerDepth2() {
        tigerDepth1();
        tigerDepth1();
    }

    /**
     * tigerDepth3: 8 tigerNoOp calls and 14 invocations.
     */
    void tigerDepth3() {
        tigerDepth2();
        tigerDepth2();
    }

    /**
     * Base of the sand ladder, which climbs to depth 9.
     */
    void sandDepth1() {
        sandNoOp();
        sandNoOp();
    }

    void sandDepth2() {
        sandDepth1();
        sandDepth1();
    }

    void sandDepth3() {
        sandDepth2();
        sandDepth2();
    }

    void sandDepth4() {
        sandDepth3();
        sandDepth3();
    }

    void sandDepth5() {
        sandDepth4();
        sandDepth4();
    }

    void sandDepth6() {
        sandDepth5();
        sandDepth5();
    }

    void sandDepth7() {
        sandDepth6();
        sandDepth6();
    }

    void sandDepth8() {
        sandDepth7();
        sandDepth7();
    }

    /**
     * sandDepth9: 2^9 = 512 sandNoOp calls and 1,022 invocations, with 10 frames at the deepest
     * point.
     */
    void sandDepth9() {
        sandDepth8();
        sandDepth8();
    }

    void bluebellDepth1() {
        bluebellNoOp();
        bluebellNoOp();
    }

    void bluebellDepth2() {
        bluebellDepth1();
        bluebellDepth1();
    }

    void bluebellDepth3() {
        bluebellDepth2();
        bluebellDepth2();
    }

    void bluebellDepth4() {
        bluebellDepth3();
        bluebellDepth3();
    }

    void bluebellDepth5() {
        bluebellDepth4();
        bluebellDepth4();
    }

    /**
     * bluebellDepth6: 64 bluebellNoOp calls and 126 invocations.
     */
    void bluebellDepth6() {
        bluebellDepth5();
        bluebellDepth5();
    }

    void orchidDepth1() {
        orchidNoOp();
        orchidNoOp();
    }

    void orchidDepth2() {
        orchidDepth1();
        orchidDepth1();
    }

    /**
     * orchidDepth3: 8 orchidNoOp calls.
     */
    void orchidDepth3() {
        orchidDepth2();
        orchidDepth2();
    }

    /**
     * Same shape as the other ladders, but its leaf is emptyStepA, which the other ladders do not
     * use.
     */
    void emptyStepADepth1() {
        emptyStepA();
        emptyStepA();
    }

    void emptyStepADepth2() {
        emptyStepADepth1();
        emptyStepADepth1();
    }

    /**
     * emptyStepADepth3: 2^3 = 8 emptyStepA calls and 14 invocations.
     */
    void emptyStepADepth3() {
        emptyStepADepth2();
        emptyStepADepth2();
    }

    void willowDepth1() {
        willowNoOp();
        willowNoOp();
    }

    /**
     * willowDepth2: 4 willowNoOp calls. valleyDepth2 and sparrowDepth2 below cost the same.
     */
    void willowDepth2() {
        willowDepth1();
        willowDepth1();
    }

    void tulipDepth1() {
        tulipNoOp();
        tulipNoOp();
    }

    void valleyDepth1() {
        valleyNoOp();
        valleyNoOp();
    }

    void valleyDepth2() {
        valleyDepth1();
        valleyDepth1();
    }

    void sparrowDepth1() {
        sparrowNoOp();
        sparrowNoOp();
    }

    void sparrowDepth2() {
        sparrowDepth1();
        sparrowDepth1();
    }

    /**
     * One-level ladder: two alderNoOp calls. sageDepth1 and appleDepth1 are built the same way.
     */
    void alderDepth1() {
        alderNoOp();
        alderNoOp();
    }

    void sageDepth1() {
        sageNoOp();
        sageNoOp();
    }

    /**
     * Base of the canyon ladder, which reaches depth 11.
     */
    void canyonDepth1() {
        canyonNoOp();
        canyonNoOp();
    }

    void canyonDepth2() {
        canyonDepth1();
        canyonDepth1();
    }

    void canyonDepth3() {
        canyonDepth2();
        canyonDepth2();
    }

    void canyonDepth4() {
        canyonDepth3();
        canyonDepth3();
    }

    void canyonDepth5() {
        canyonDepth4();
        canyonDepth4();
    }

    void canyonDepth6() {
        canyonDepth5();
        canyonDepth5();
    }

    void canyonDepth7() {
        canyonDepth6();
        canyonDepth6();
    }

    void canyonDepth8() {
        canyonDepth7();
        canyonDepth7();
    }

    void canyonDepth9() {
        canyonDepth8();
        canyonDepth8();
    }

    void canyonDepth10() {
        canyonDepth9();
        canyonDepth9();
    }

    /**
     * canyonDepth11: 2^11 = 2,048 canyonNoOp calls and 4,094 invocations.
     */
    void canyonDepth11() {
        canyonDepth10();
        canyonDepth10();
    }

    void appleDepth1() {
        appleNoOp();
        appleNoOp();
    }

    /**
     * Base of the bay ladder, the tallest in the class at 23 levels.
     */
    void bayDepth1() {
        bayNoOp();
        bayNoOp();
    }

    void bayDepth2() {
        bayDepth1();
        bayDepth1();
    }

    void bayDepth3() {
        bayDepth2();
        bayDepth2();
    }

    void bayDepth4() {
        bayDepth3();
        bayDepth3();
    }

    void bayDepth5() {
        bayDepth4();
        bayDepth4();
    }

    void bayDepth6() {
        bayDepth5();
        bayDepth5();
    }

    void bayDepth7() {
        bayDepth6();
        bayDepth6();
    }

    void bayDepth8() {
        bayDepth7();
        bayDepth7();
    }

    void bayDepth9() {
        bayDepth8();
        bayDepth8();
    }

    /**
     * bayDepth10 already costs 1,024 bayNoOp calls, and each of the 13 levels above it doubles
     * that.
     */
    void bayDepth10() {
        bayDepth9();
        bayDepth9();
    }

    void bayDepth11() {
        bayDepth10();
        bayDepth10();
    }

    void bayDepth12() {
        bayDepth11();
        bayDepth11();
    }

    void bayDepth13() {
        bayDepth12();
        bayDepth12();
    }

    void bayDepth14() {
        bayDepth13();
        bayDepth13();
    }

    void bayDepth15() {
        bayDepth14();
        bayDepth14();
    }

    void bayDepth16() {
        bayDepth15();
        bayDepth15();
    }

    void bayDepth17() {
        bayDepth16();
        bayDepth16();
    }

    void bayDepth18() {
        bayDepth17();
        bayDepth17();
    }

    void bayDepth19() {
        bayDepth18();
        bayDepth18();
    }

    /**
     * bayDepth20: 2^20 = 1,048,576 bayNoOp calls.
     */
    void bayDepth20() {
        bayDepth19();
        bayDepth19();
    }

    void bayDepth21() {
        bayDepth20();
        bayDepth20();
    }

    void bayDepth22() {
        bayDepth21();
        bayDepth21();
    }

    /**
     * Top of the bay ladder and the costliest method here: 2^23 = 8,388,608 bayNoOp calls and
     * 16,777,214 invocations for a single call. The stack still peaks at only 24 frames.
     */
    void bayDepth23() {
        bayDepth22();
        bayDepth22();
    }

    void beechDepth1() {
        beechNoOp();
        beechNoOp();
    }

    void beechDepth2() {
        beechDepth1();
        beechDepth1();
    }

    void beechDepth3() {
        beechDepth2();
        beechDepth2();
    }

    void beechDepth4() {
        beechDepth3();
        beechDepth3();
    }

    /**
     * beechDepth5: 32 beechNoOp calls and 62 invocations.
     */
    void beechDepth5() {
        beechDepth4();
        beechDepth4();
    }

    void buttercupDepth1() {
        buttercupNoOp();
        buttercupNoOp();
    }

    /**
     * buttercupDepth2: 4 buttercupNoOp calls.
     */
    void buttercupDepth2() {
        buttercupDepth1();
        buttercupDepth1();
    }

    void brookDepth1() {
        brookNoOp();
        brookNoOp();
    }

    void brookDepth2() {
        brookDepth1();
        brookDepth1();
    }

    void brookDepth3() {
        brookDepth2();
        brookDepth2();
    }

    void brookDepth4() {
        brookDepth3();
        brookDepth3();
    }

    /**
     * brookDepth5: 32 brookNoOp calls.
     */
    void brookDepth5() {
        brookDepth4();
        brookDepth4();
    }

    void oasisDepth1() {
        oasisNoOp();
        oasisNoOp();
    }

    void oasisDepth2() {
        oasisDepth1();
        oasisDepth1();
    }

    void oasisDepth3() {
        oasisDepth2();
        oasisDepth2();
    }

    /**
     * oasisDepth4: 2^4 = 16 oasisNoOp calls and 30 invocations.
     */
    void oasisDepth4() {
        oasisDepth3();
        oasisDepth3();
    }

    /**
     * Base of the spruce ladder, which rises 18 levels.
     */
    void spruceDepth1() {
        spruceNoOp();
        spruceNoOp();
    }

    void spruceDepth2() {
        spruceDepth1();
        spruceDepth1();
    }

    void spruceDepth3() {
        spruceDepth2();
        spruceDepth2();
    }

    void spruceDepth4() {
        spruceDepth3();
        spruceDepth3();
    }

    void spruceDepth5() {
        spruceDepth4();
        spruceDepth4();
    }

    void spruceDepth6() {
        spruceDepth5();
        spruceDepth5();
    }

    void spruceDepth7() {
        spruceDepth6();
        spruceDepth6();
    }

    void spruceDepth8() {
        spruceDepth7();
        spruceDepth7();
    }

    void spruceDepth9() {
        spruceDepth8();
        spruceDepth8();
    }

    void spruceDepth10() {
        spruceDepth9();
        spruceDepth9();
    }

    void spruceDepth11() {
        spruceDepth10();
        spruceDepth10();
    }

    void spruceDepth12() {
        spruceDepth11();
        spruceDepth11();
    }

    void spruceDepth13() {
        spruceDepth12();
        spruceDepth12();
    }

    void spruceDepth14() {
        spruceDepth13();
        spruceDepth13();
    }

    void spruceDepth15() {
        spruceDepth14();
        spruceDepth14();
    }

    void spruceDepth16() {
        spruceDepth15();
        spruceDepth15();
    }

    void spruceDepth17() {
        spruceDepth16();
        spruceDepth16();
    }

    /**
     * spruceDepth18: 2^18 = 262,144 spruceNoOp calls and 524,286 invocations, with 19 frames at
     * peak.
     */
    void spruceDepth18() {
        spruceDepth17();
        spruceDepth17();
    }

    void amberDepth1() {
        amberNoOp();
        amberNoOp();
    }

    /**
     * amberDepth2: 4 amberNoOp calls. larchDepth1 below is a single level of 2 calls.
     */
    void amberDepth2() {
        amberDepth1();
        amberDepth1();
    }

    void larchDepth1() {
        larchNoOp();
        larchNoOp();
    }

    /**
     * Base of the hazel ladder, 16 levels tall.
     */
    void hazelDepth1() {
        hazelNoOp();
        hazelNoOp();
    }

    void hazelDepth2() {
        hazelDepth1();
        hazelDepth1();
    }

    void hazelDepth3() {
        hazelDepth2();
        hazelDepth2();
    }

    void hazelDepth4() {
        hazelDepth3();
        hazelDepth3();
    }

    void hazelDepth5() {
        hazelDepth4();
        hazelDepth4();
    }

    void hazelDepth6() {
        hazelDepth5();
        hazelDepth5();
    }

    void hazelDepth7() {
        hazelDepth6();
        hazelDepth6();
    }

    void hazelDepth8() {
        hazelDepth7();
        hazelDepth7();
    }

    void hazelDepth9() {
        hazelDepth8();
        hazelDepth8();
    }

    void hazelDepth10() {
        hazelDepth9();
        hazelDepth9();
    }

    void hazelDepth11() {
        hazelDepth10();
        hazelDepth10();
    }

    void hazelDepth12() {
        hazelDepth11();
        hazelDepth11();
    }

    void hazelDepth13() {
        hazelDepth12();
        hazelDepth12();
    }

    void hazelDepth14() {
        hazelDepth13();
        hazelDepth13();
    }

    void hazelDepth15() {
        hazelDepth14();
        hazelDepth14();
    }

    /**
     * hazelDepth16: 65,536 hazelNoOp calls and 131,070 invocations, twice the cost of noOpDepth15.
     */
    void hazelDepth16() {
        hazelDepth15();
        hazelDepth15();
    }

    void quinceDepth1() {
        quinceNoOp();
        quinceNoOp();
    }

    void quinceDepth2() {
        quinceDepth1();
        quinceDepth1();
    }

    /**
     * quinceDepth3: 8 quinceNoOp calls.
     */
    void quinceDepth3() {
        quinceDepth2();
        quinceDepth2();
    }

    void bisonDepth1() {
        bisonNoOp();
        bisonNoOp();
    }

    void bisonDepth2() {
        bisonDepth1();
        bisonDepth1();
    }

    void bisonDepth3() {
        bisonDepth2();
        bisonDepth2();
    }

    void bisonDepth4() {
        bisonDepth3();
        bisonDepth3();
    }

    /**
     * bisonDepth5: 32 bisonNoOp calls.
     */
    void bisonDepth5() {
        bisonDepth4();
        bisonDepth4();
    }

    void cliffDepth1() {
        cliffNoOp();
        cliffNoOp();
    }

    void cliffDepth2() {
        cliffDepth1();
        cliffDepth1();
    }

    void cliffDepth3() {
        cliffDepth2();
        cliffDepth2();
    }

    void cliffDepth4() {
        cliffDepth3();
        cliffDepth3();
    }

    void cliffDepth5() {
        cliffDepth4();
        cliffDepth4();
    }

    void cliffDepth6() {
        cliffDepth5();
        cliffDepth5();
    }

    /**
     * cliffDepth7: 2^7 = 128 cliffNoOp calls and 254 invocations.
     */
    void cliffDepth7() {
        cliffDepth6();
        cliffDepth6();
    }

    void garnetDepth1() {
        garnetNoOp();
        garnetNoOp();
    }

    void cardinalDepth1() {
        cardinalNoOp();
        cardinalNoOp();
    }

    void cardinalDepth2() {
        cardinalDepth1();
        cardinalDepth1();
    }

    /**
     * cardinalDepth3: 8 cardinalNoOp calls. birchDepth2 below makes 4.
     */
    void cardinalDepth3() {
        cardinalDepth2();
        cardinalDepth2();
    }

    void birchDepth1() {
        birchNoOp();
        birchNoOp();
    }

    void birchDepth2() {
        birchDepth1();
        birchDepth1();
    }

    void beaconDepth1() {
        beaconNoOp();
        beaconNoOp();
    }

    void beaconDepth2() {
        beaconDepth1();
        beaconDepth1();
    }

    void beaconDepth3() {
        beaconDepth2();
        beaconDepth2();
    }

    /**
     * beaconDepth4: 16 beaconNoOp calls.
     */
    void beaconDepth4() {
        beaconDepth3();
        beaconDepth3();
    }

    /**
     * Base of the sierra ladder, the second tallest here at 20 levels.
     */
    void sierraDepth1() {
        sierraNoOp();
        sierraNoOp();
    }

    void sierraDepth2() {
        sierraDepth1();
        sierraDepth1();
    }

    void sierraDepth3() {
        sierraDepth2();
        sierraDepth2();
    }

    void sierraDepth4() {
        sierraDepth3();
        sierraDepth3();
    }

    void sierraDepth5() {
        sierraDepth4();
        sierraDepth4();
    }

    void sierraDepth6() {
        sierraDepth5();
        sierraDepth5();
    }

    void sierraDepth7() {
        sierraDepth6();
        sierraDepth6();
    }

    void sierraDepth8() {
        sierraDepth7();
        sierraDepth7();
    }

    void sierraDepth9() {
        sierraDepth8();
        sierraDepth8();
    }

    void sierraDepth10() {
        sierraDepth9();
        sierraDepth9();
    }

    void sierraDepth11() {
        sierraDepth10();
        sierraDepth10();
    }

    void sierraDepth12() {
        sierraDepth11();
        sierraDepth11();
    }

    void sierraDepth13() {
        sierraDepth12();
        sierraDepth12();
    }

    void sierraDepth14() {
        sierraDepth13();
        sierraDepth13();
    }

    void sierraDepth15() {
        sierraDepth14();
        sierraDepth14();
    }

    void sierraDepth16() {
        sierraDepth15();
        sierraDepth15();
    }

    void sierraDepth17() {
        sierraDepth16();
        sierraDepth16();
    }

    void sierraDepth18() {
        sierraDepth17();
        sierraDepth17();
    }

    void sierraDepth19() {
        sierraDepth18();
        sierraDepth18();
    }

    /**
     * sierraDepth20: 2^20 = 1,048,576 sierraNoOp calls and 2,097,150 invocations, one eighth of
     * bayDepth23's cost.
     */
    void sierraDepth20() {
        sierraDepth19();
        sierraDepth19();
    }

    void nectarDepth1() {
        nectarNoOp();
        nectarNoOp();
    }

    void nectarDepth2() {
        nectarDepth1();
        nectarDepth1();
    }

    /**
     * nectarDepth3: 8 nectarNoOp calls.
     */
    void nectarDepth3() {
        nectarDepth2();
        nectarDepth2();
    }

    void hickoryDepth1() {
        hickoryNoOp();
        hickoryNoOp();
    }

    void summitDepth1() {
        summitNoOp();
        summitNoOp();
    }

    void summitDepth2() {
        summitDepth1();
        summitDepth1();
    }

    void summitDepth3() {
        summitDepth2();
        summitDepth2();
    }

    void summitDepth4() {
        summitDepth3();
        summitDepth3();
    }

    void summitDepth5() {
        summitDepth4();
        summitDepth4();
    }

    void summitDepth6() {
        summitDepth5();
        summitDepth5();
    }

    /**
     * summitDepth7: 128 summitNoOp calls.
     */
    void summitDepth7() {
        summitDepth6();
        summitDepth6();
    }

    void marbleDepth1() {
        marbleNoOp();
        marbleNoOp();
    }

    void marbleDepth2() {
        marbleDepth1();
        marbleDepth1();
    }

    /**
     * marbleDepth3: 8 marbleNoOp calls.
     */
    void marbleDepth3() {
        marbleDepth2();
        marbleDepth2();
    }

    void myrtleDepth1() {
        myrtleNoOp();
        myrtleNoOp();
    }

    void cedarDepth1() {
        cedarNoOp();
        cedarNoOp();
    }

    /**
     * cedarDepth2: 4 cedarNoOp calls.
     */
    void cedarDepth2() {
        cedarDepth1();
        cedarDepth1();
    }

    void poplarDepth1() {
        poplarNoOp();
        poplarNoOp();
    }

    void poplarDepth2() {
        poplarDepth1();
        poplarDepth1();
    }

    void poplarDepth3() {
        poplarDepth2();
        poplarDepth2();
    }

    void poplarDepth4() {
        poplarDepth3();
        poplarDepth3();
    }

    /**
     * poplarDepth5: 32 poplarNoOp calls.
     */
    void poplarDepth5() {
        poplarDepth4();
        poplarDepth4();
    }

    void cinderDepth1() {
        cinderNoOp();
        cinderNoOp();
    }

    /**
     * cinderDepth2: 4 cinderNoOp calls.
     */
    void cinderDepth2() {
        cinderDepth1();
        cinderDepth1();
    }

    void juniperDepth1() {
        juniperNoOp();
        juniperNoOp();
    }

    void starDepth1() {
        starNoOp();
        starNoOp();
    }

    void jasmineDepth1() {
        jasmineNoOp();
        jasmineNoOp();
    }

    void jasmineDepth2() {
        jasmineDepth1();
        jasmineDepth1();
    }

    void jasmineDepth3() {
        jasmineDepth2();
        jasmineDepth2();
    }

    void jasmineDepth4() {
        jasmineDepth3();
        jasmineDepth3();
    }

    void jasmineDepth5() {
        jasmineDepth4();
        jasmineDepth4();
    }

    void jasmineDepth6() {
        jasmineDepth5();
        jasmineDepth5();
    }

    /**
     * jasmineDepth7: 128 jasmineNoOp calls and 254 invocations.
     */
    void jasmineDepth7() {
        jasmineDepth6();
        jasmineDepth6();
    }

    void deltaDepth1() {
        deltaNoOp();
        deltaNoOp();
    }

    void citrusDepth1() {
        citrusNoOp();
        citrusNoOp();
    }

    void glacierDepth1() {
        glacierNoOp();
        glacierNoOp();
    }

    /**
     * glacierDepth2: 4 glacierNoOp calls.
     */
    void glacierDepth2() {
        glacierDepth1();
        glacierDepth1();
    }

    void riverDepth1() {
        riverNoOp();
        riverNoOp();
    }

    void riverDepth2() {
        riverDepth1();
        riverDepth1();
    }

    void riverDepth3() {
        riverDepth2();
        riverDepth2();
    }

    void riverDepth4() {
        riverDepth3();
        riverDepth3();
    }

    /**
     * riverDepth5: 32 riverNoOp calls.
     */
    void riverDepth5() {
        riverDepth4();
        riverDepth4();
    }

    void mesaDepth1() {
        mesaNoOp();
        mesaNoOp();
    }

    void mesaDepth2() {
        mesaDepth1();
        mesaDepth1();
    }

    void thistleDepth1() {
        thistleNoOp();
        thistleNoOp();
    }

    void thistleDepth2() {
        thistleDepth1();
        thistleDepth1();
    }

    void thistleDepth3() {
        thistleDepth2();
        thistleDepth2();
    }

    void thistleDepth4() {
        thistleDepth3();
        thistleDepth3();
    }

    void thistleDepth5() {
        thistleDepth4();
        thistleDepth4();
    }

    /**
     * thistleDepth6: 64 thistleNoOp calls.
     */
    void thistleDepth6() {
        thistleDepth5();
        thistleDepth5();
    }

    void shaleDepth1() {
        shaleNoOp();
        shaleNoOp();
    }

    void boulderDepth1() {
        boulderNoOp();
        boulderNoOp();
    }

    void coralDepth1() {
        coralNoOp();
        coralNoOp();
    }

    void coralDepth2() {
        coralDepth1();
        coralDepth1();
    }

    void coralDepth3() {
        coralDepth2();
        coralDepth2();
    }

    void coralDepth4() {
        coralDepth3();
        coralDepth3();
    }

    void coralDepth5() {
        coralDepth4();
        coralDepth4();
    }

    /**
     * coralDepth6: 64 coralNoOp calls.
     */
    void coralDepth6() {
        coralDepth5();
        coralDepth5();
    }

    void foxDepth1() {
        foxNoOp();
        foxNoOp();
    }

    void foxDepth2() {
        foxDepth1();
        foxDepth1();
    }

    void cascadeDepth1() {
        cascadeNoOp();
        cascadeNoOp();
    }

    void cascadeDepth2() {
        cascadeDepth1();
        cascadeDepth1();
    }

    void cascadeDepth3() {
        cascadeDepth2();
        cascadeDepth2();
    }

    void cascadeDepth4() {
        cascadeDepth3();
        cascadeDepth3();
    }

    void cascadeDepth5() {
        cascadeDepth4();
        cascadeDepth4();
    }

    void cascadeDepth6() {
        cascadeDepth5();
        cascadeDepth5();
    }

    /**
     * cascadeDepth7: 128 cascadeNoOp calls.
     */
    void cascadeDepth7() {
        cascadeDepth6();
        cascadeDepth6();
    }

    void aspenDepth1() {
        aspenNoOp();
        aspenNoOp();
    }

    void aspenDepth2() {
        aspenDepth1();
        aspenDepth1();
    }

    void zincDepth1() {
        zincNoOp();
        zincNoOp();
    }

    void zincDepth2() {
        zincDepth1();
        zincDepth1();
    }

    void roseDepth1() {
        roseNoOp();
        roseNoOp();
    }

    void roseDepth2() {
        roseDepth1();
        roseDepth1();
    }

    void roseDepth3() {
        roseDepth2();
        roseDepth2();
    }

    void roseDepth4() {
        roseDepth3();
        roseDepth3();
    }

    /**
     * roseDepth5: 32 roseNoOp calls.
     */
    void roseDepth5() {
        roseDepth4();
        roseDepth4();
    }

    void silverDepth1() {
        silverNoOp();
        silverNoOp();
    }

    void silverDepth2() {
        silverDepth1();
        silverDepth1();
    }

    void silverDepth3() {
        silverDepth2();
        silverDepth2();
    }

    /**
     * silverDepth4: 16 silverNoOp calls.
     */
    void silverDepth4() {
        silverDepth3();
        silverDepth3();
    }

    /**
     * Base of the flint ladder, 19 levels tall.
     */
    void flintDepth1() {
        flintNoOp();
        flintNoOp();
    }

    void flintDepth2() {
        flintDepth1();
        flintDepth1();
    }

    void flintDepth3() {
        flintDepth2();
        flintDepth2();
    }

    void flintDepth4() {
        flintDepth3();
        flintDepth3();
    }

    void flintDepth5() {
        flintDepth4();
        flintDepth4();
    }

    void flintDepth6() {
        flintDepth5();
        flintDepth5();
    }

    void flintDepth7() {
        flintDepth6();
        flintDepth6();
    }

    void flintDepth8() {
        flintDepth7();
        flintDepth7();
    }

    void flintDepth9() {
        flintDepth8();
        flintDepth8();
    }

    void flintDepth10() {
        flintDepth9();
        flintDepth9();
    }

    void flintDepth11() {
        flintDepth10();
        flintDepth10();
    }

    void flintDepth12() {
        flintDepth11();
        flintDepth11();
    }

    void flintDepth13() {
        flintDepth12();
        flintDepth12();
    }

    void flintDepth14() {
        flintDepth13();
        flintDepth13();
    }

    void flintDepth15() {
        flintDepth14();
        flintDepth14();
    }

    void flintDepth16() {
        flintDepth15();
        flintDepth15();
    }

    void flintDepth17() {
        flintDepth16();
        flintDepth16();
    }

    void flintDepth18() {
        flintDepth17();
        flintDepth17();
    }

    /**
     * flintDepth19: 2^19 = 524,288 flintNoOp calls and 1,048,574 invocations, with 20 frames at
     * peak.
     */
    void flintDepth19() {
        flintDepth18();
        flintDepth18();
    }

    void brambleDepth1() {
        brambleNoOp();
        brambleNoOp();
    }

    void brambleDepth2() {
        brambleDepth1();
        brambleDepth1();
    }

    void quailDepth1() {
        quailNoOp();
        quailNoOp();
    }

    void quailDepth2() {
        quailDepth1();
        quailDepth1();
    }

    void driftwoodDepth1() {
        driftwoodNoOp();
        driftwoodNoOp();
    }

    void ridgeDepth1() {
        ridgeNoOp();
        ridgeNoOp();
    }

    void ridgeDepth2() {
        ridgeDepth1();
        ridgeDepth1();
    }

    void ridgeDepth3() {
        ridgeDepth2();
        ridgeDepth2();
    }

    void ridgeDepth4() {
        ridgeDepth3();
        ridgeDepth3();
    }

    void ridgeDepth5() {
        ridgeDepth4();
        ridgeDepth4();
    }

    /**
     * ridgeDepth6: 64 ridgeNoOp calls.
     */
    void ridgeDepth6() {
        ridgeDepth5();
        ridgeDepth5();
    }

    void elmDepth1() {
        elmNoOp();
        elmNoOp();
    }

    void cypressDepth1() {
        cypressNoOp();
        cypressNoOp();
    }

    void cypressDepth2() {
        cypressDepth1();
        cypressDepth1();
    }

    /**
     * cypressDepth3: 8 cypressNoOp calls.
     */
    void cypressDepth3() {
        cypressDepth2();
        cypressDepth2();
    }

    void reedDepth1() {
        reedNoOp();
        reedNoOp();
    }

    void reedDepth2() {
        reedDepth1();
        reedDepth1();
    }

    void reedDepth3() {
        reedDepth2();
        reedDepth2();
    }

    void reedDepth4() {
        reedDepth3();
        reedDepth3();
    }

    void reedDepth5() {
        reedDepth4();
        reedDepth4();
    }

    void reedDepth6() {
        reedDepth5();
        reedDepth5();
    }

    void reedDepth7() {
        reedDepth6();
        reedDepth6();
    }

    /**
     * reedDepth8: 256 reedNoOp calls and 510 invocations.
     */
    void reedDepth8() {
        reedDepth7();
        reedDepth7();
    }

    void auroraDepth1() {
        auroraNoOp();
        auroraNoOp();
    }

    void auroraDepth2() {
        auroraDepth1();
        auroraDepth1();
    }

    void auroraDepth3() {
        auroraDepth2();
        auroraDepth2();
    }

    void auroraDepth4() {
        auroraDepth3();
        auroraDepth3();
    }

    void auroraDepth5() {
        auroraDepth4();
        auroraDepth4();
    }

    void auroraDepth6() {
        auroraDepth5();
        auroraDepth5();
    }

    /**
     * auroraDepth7: 128 auroraNoOp calls.
     */
    void auroraDepth7() {
        auroraDepth6();
        auroraDepth6();
    }

    void acaciaDepth1() {
        acaciaNoOp();
        acaciaNoOp();
    }

    void acaciaDepth2() {
        acaciaDepth1();
        acaciaDepth1();
    }

    void lotusDepth1() {
        lotusNoOp();
        lotusNoOp();
    }

    void lotusDepth2() {
        lotusDepth1();
        lotusDepth1();
    }

    void lotusDepth3() {
        lotusDepth2();
        lotusDepth2();
    }

    void lotusDepth4() {
        lotusDepth3();
        lotusDepth3();
    }

    /**
     * lotusDepth5: 32 lotusNoOp calls.
     */
    void lotusDepth5() {
        lotusDepth4();
        lotusDepth4();
    }

    void violetDepth1() {
        violetNoOp();
        violetNoOp();
    }

    void violetDepth2() {
        violetDepth1();
        violetDepth1();
    }

    void violetDepth3() {
        violetDepth2();
        violetDepth2();
    }

    void violetDepth4() {
        violetDepth3();
        violetDepth3();
    }

    /**
     * violetDepth5: 32 violetNoOp calls.
     */
    void violetDepth5() {
        violetDepth4();
        violetDepth4();
    }

    /**
     * Base of the lemon ladder, 15 levels tall.
     */
    void lemonDepth1() {
        lemonNoOp();
        lemonNoOp();
    }

    void lemonDepth2() {
        lemonDepth1();
        lemonDepth1();
    }

    void lemonDepth3() {
        lemonDepth2();
        lemonDepth2();
    }

    void lemonDepth4() {
        lemonDepth3();
        lemonDepth3();
    }

    void lemonDepth5() {
        lemonDepth4();
        lemonDepth4();
    }

    void lemonDepth6() {
        lemonDepth5();
        lemonDepth5();
    }

    void lemonDepth7() {
        lemonDepth6();
        lemonDepth6();
    }

    void lemonDepth8() {
        lemonDepth7();
        lemonDepth7();
    }

    void lemonDepth9() {
        lemonDepth8();
        lemonDepth8();
    }

    void lemonDepth10() {
        lemonDepth9();
        lemonDepth9();
    }

    void lemonDepth11() {
        lemonDepth10();
        lemonDepth10();
    }

    void lemonDepth12() {
        lemonDepth11();
        lemonDepth11();
    }

    void lemonDepth13() {
        lemonDepth12();
        lemonDepth12();
    }

    void lemonDepth14() {
        lemonDepth13();
        lemonDepth13();
    }

    /**
     * lemonDepth15: 32,768 lemonNoOp calls, the same cost as noOpDepth15.
     */
    void lemonDepth15() {
        lemonDepth14();
        lemonDepth14();
    }

    void almondDepth1() {
        almondNoOp();
        almondNoOp();
    }

    void walnutDepth1() {
        walnutNoOp();
        walnutNoOp();
    }

    void walnutDepth2() {
        walnutDepth1();
        walnutDepth1();
    }

    void walnutDepth3() {
        walnutDepth2();
        walnutDepth2();
    }

    void walnutDepth4() {
        walnutDepth3();
        walnutDepth3();
    }

    /**
     * walnutDepth5: 32 walnutNoOp calls.
     */
    void walnutDepth5() {
        walnutDepth4();
        walnutDepth4();
    }

    void oakDepth1() {
        oakNoOp();
        oakNoOp();
    }

    void crystalDepth1() {
        crystalNoOp();
        crystalNoOp();
    }

    void crystalDepth2() {
        crystalDepth1();
        crystalDepth1();
    }

    void crystalDepth3() {
        crystalDepth2();
        crystalDepth2();
    }

    void crystalDepth4() {
        crystalDepth3();
        crystalDepth3();
    }

    void crystalDepth5() {
        crystalDepth4();
        crystalDepth4();
    }

    /**
     * crystalDepth6: 64 crystalNoOp calls.
     */
    void crystalDepth6() {
        crystalDepth5();
        crystalDepth5();
    }

    void fernDepth1() {
        fernNoOp();
        fernNoOp();
    }

    void fernDepth2() {
        fernDepth1();
        fernDepth1();
    }

    void fernDepth3() {
        fernDepth2();
        fernDepth2();
    }

    void cloudDepth1() {
        cloudNoOp();
        cloudNoOp();
    }

    void cloudDepth2() {
        cloudDepth1();
        cloudDepth1();
    }

    void figDepth1() {
        figNoOp();
        figNoOp();
    }

    void figDepth2() {
        figDepth1();
        figDepth1();
    }

    /**
     * figDepth3: 8 figNoOp calls.
     */
    void figDepth3() {
        figDepth2();
        figDepth2();
    }

    /**
     * Same shape as the other ladders, with emptyStepB as its leaf; the only other ladder on an
     * emptyStepX leaf is the emptyStepA one.
     */
    void emptyStepBDepth1() {
        emptyStepB();
        emptyStepB();
    }

    /**
     * emptyStepBDepth2: 4 emptyStepB calls and 6 invocations.
     */
    void emptyStepBDepth2() {
        emptyStepBDepth1();
        emptyStepBDepth1();
    }

    void barleyDepth1() {
        barleyNoOp();
        barleyNoOp();
    }

    void barleyDepth2() {
        barleyDepth1();
        barleyDepth1();
    }

    void barleyDepth3() {
        barleyDepth2();
        barleyDepth2();
    }

    void barleyDepth4() {
        barleyDepth3();
        barleyDepth3();
    }

    void barleyDepth5() {
        barleyDepth4();
        barleyDepth4();
    }

    /**
     * barleyDepth6: 64 barleyNoOp calls.
     */
    void barleyDepth6() {
        barleyDepth5();
        barleyDepth5();
    }

    void laurelDepth1() {
        laurelNoOp();
        laurelNoOp();
    }

    void laurelDepth2() {
        laurelDepth1();
        laurelDepth1();
    }

    void laurelDepth3() {
        laurelDepth2();
        laurelDepth2();
    }

    /**
     * laurelDepth4: 16 laurelNoOp calls.
     */
    void laurelDepth4() {
        laurelDepth3();
        laurelDepth3();
    }

    void dahliaDepth1() {
        dahliaNoOp();
        dahliaNoOp();
    }

    void dahliaDepth2() {
        dahliaDepth1();
        dahliaDepth1();
    }

    void dahliaDepth3() {
        dahliaDepth2();
        dahliaDepth2();
    }

    void dahliaDepth4() {
        dahliaDepth3();
        dahliaDepth3();
    }

    void dahliaDepth5() {
        dahliaDepth4();
        dahliaDepth4();
    }

    void dahliaDepth6() {
        dahliaDepth5();
        dahliaDepth5();
    }

    void dahliaDepth7() {
        dahliaDepth6();
        dahliaDepth6();
    }

    void dahliaDepth8() {
        dahliaDepth7();
        dahliaDepth7();
    }

    void dahliaDepth9() {
        dahliaDepth8();
        dahliaDepth8();
    }

    void dahliaDepth10() {
        dahliaDepth9();
        dahliaDepth9();
    }

    void dahliaDepth11() {
        dahliaDepth10();
        dahliaDepth10();
    }

    /**
     * dahliaDepth12: 2^12 = 4,096 dahliaNoOp calls and 8,190 invocations.
     */
    void dahliaDepth12() {
        dahliaDepth11();
        dahliaDepth11();
    }

    void heronDepth1() {
        heronNoOp();
        heronNoOp();
    }

    void heronDepth2() {
        heronDepth1();
        heronDepth1();
    }

    void badgerDepth1() {
        badgerNoOp();
        badgerNoOp();
    }

    void pelicanDepth1() {
        pelicanNoOp();
        pelicanNoOp();
    }

    void pelicanDepth2() {
        pelicanDepth1();
        pelicanDepth1();
    }

    void pelicanDepth3() {
        pelicanDepth2();
        pelicanDepth2();
    }

    void pelicanDepth4() {
        pelicanDepth3();
        pelicanDepth3();
    }

    void pelicanDepth5() {
        pelicanDepth4();
        pelicanDepth4();
    }

    /**
     * pelicanDepth6: 64 pelicanNoOp calls.
     */
    void pelicanDepth6() {
        pelicanDepth5();
        pelicanDepth5();
    }

    void coyoteDepth1() {
        coyoteNoOp();
        coyoteNoOp();
    }

    void coyoteDepth2() {
        coyoteDepth1();
        coyoteDepth1();
    }

    void yarrowDepth1() {
        yarrowNoOp();
        yarrowNoOp();
    }

    void yarrowDepth2() {
        yarrowDepth1();
        yarrowDepth1();
    }

    void yarrowDepth3() {
        yarrowDepth2();
        yarrowDepth2();
    }

    void yarrowDepth4() {
        yarrowDepth3();
        yarrowDepth3();
    }

    void yarrowDepth5() {
        yarrowDepth4();
        yarrowDepth4();
    }

    void yarrowDepth6() {
        yarrowDepth5();
        yarrowDepth5();
    }

    void yarrowDepth7() {
        yarrowDepth6();
        yarrowDepth6();
    }

    void yarrowDepth8() {
        yarrowDepth7();
        yarrowDepth7();
    }

    /**
     * yarrowDepth9: 512 yarrowNoOp calls and 1,022 invocations.
     */
    void yarrowDepth9() {
        yarrowDepth8();
        yarrowDepth8();
    }

    void jadeDepth1() {
        jadeNoOp();
        jadeNoOp();
    }

    void jadeDepth2() {
        jadeDepth1();
        jadeDepth1();
    }

    void jadeDepth3() {
        jadeDepth2();
        jadeDepth2();
    }

    void mapleDepth1() {
        mapleNoOp();
        mapleNoOp();
    }

    void mapleDepth2() {
        mapleDepth1();
        mapleDepth1();
    }

    void mapleDepth3() {
        mapleDepth2();
        mapleDepth2();
    }

    void mapleDepth4() {
        mapleDepth3();
        mapleDepth3();
    }

    /**
     * mapleDepth5: 32 mapleNoOp calls.
     */
    void mapleDepth5() {
        mapleDepth4();
        mapleDepth4();
    }

    void daisyDepth1() {
        daisyNoOp();
        daisyNoOp();
    }

    void saffronDepth1() {
        saffronNoOp();
        saffronNoOp();
    }

    void saffronDepth2() {
        saffronDepth1();
        saffronDepth1();
    }

    void saffronDepth3() {
        saffronDepth2();
        saffronDepth2();
    }

    void saffronDepth4() {
        saffronDepth3();
        saffronDepth3();
    }

    /**
     * saffronDepth5: 32 saffronNoOp calls.
     */
    void saffronDepth5() {
        saffronDepth4();
        saffronDepth4();
    }

    void wrenDepth1() {
        wrenNoOp();
        wrenNoOp();
    }

    void wrenDepth2() {
        wrenDepth1();
        wrenDepth1();
    }

    void wrenDepth3() {
        wrenDepth2();
        wrenDepth2();
    }

    void copperDepth1() {
        copperNoOp();
        copperNoOp();
    }

    void copperDepth2() {
        copperDepth1();
        copperDepth1();
    }

    void copperDepth3() {
        copperDepth2();
        copperDepth2();
    }

    void copperDepth4() {
        copperDepth3();
        copperDepth3();
    }

    void copperDepth5() {
        copperDepth4();
        copperDepth4();
    }

    /**
     * copperDepth6: 64 copperNoOp calls.
     */
    void copperDepth6() {
        copperDepth5();
        copperDepth5();
    }

    void velvetDepth1() {
        velvetNoOp();
        velvetNoOp();
    }

    void velvetDepth2() {
        velvetDepth1();
        velvetDepth1();
    }

    void velvetDepth3() {
        velvetDepth2();
        velvetDepth2();
    }

    void velvetDepth4() {
        velvetDepth3();
        velvetDepth3();
    }

    /**
     * velvetDepth5: 32 velvetNoOp calls.
     */
    void velvetDepth5() {
        velvetDepth4();
        velvetDepth4();
    }

    void walrusDepth1() {
        walrusNoOp();
        walrusNoOp();
    }

    void walrusDepth2() {
        walrusDepth1();
        walrusDepth1();
    }

    void walrusDepth3() {
        walrusDepth2();
        walrusDepth2();
    }

    void islandDepth1() {
        islandNoOp();
        islandNoOp();
    }

    void islandDepth2() {
        islandDepth1();
        islandDepth1();
    }

    void islandDepth3() {
        islandDepth2();
        islandDepth2();
    }

    /**
     * islandDepth4: 16 islandNoOp calls.
     */
    void islandDepth4() {
        islandDepth3();
        islandDepth3();
    }

    void thunderDepth1() {
        thunderNoOp();
        thunderNoOp();
    }

    void thunderDepth2() {
        thunderDepth1();
        thunderDepth1();
    }

    void thunderDepth3() {
        thunderDepth2();
        thunderDepth2();
    }

    void thunderDepth4() {
        thunderDepth3();
        thunderDepth3();
    }

    void thunderDepth5() {
        thunderDepth4();
        thunderDepth4();
    }

    void thunderDepth6() {
        thunderDepth5();
        thunderDepth5();
    }

    /**
     * thunderDepth7: 128 thunderNoOp calls.
     */
    void thunderDepth7() {
        thunderDepth6();
        thunderDepth6();
    }

    void pantherDepth1() {
        pantherNoOp();
        pantherNoOp();
    }

    void pantherDepth2() {
        pantherDepth1();
        pantherDepth1();
    }

    void pantherDepth3() {
        pantherDepth2();
        pantherDepth2();
    }

    void pantherDepth4() {
        pantherDepth3();
        pantherDepth3();
    }

    /**
     * pantherDepth5: 32 pantherNoOp calls.
     */
    void pantherDepth5() {
        pantherDepth4();
        pantherDepth4();
    }

    void arrowDepth1() {
        arrowNoOp();
        arrowNoOp();
    }

    void arrowDepth2() {
        arrowDepth1();
        arrowDepth1();
    }

    void robinDepth1() {
        robinNoOp();
        robinNoOp();
    }

    void robinDepth2() {
        robinDepth1();
        robinDepth1();
    }

    void robinDepth3() {
        robinDepth2();
        robinDepth2();
    }

    void robinDepth4() {
        robinDepth3();
        robinDepth3();
    }

    void robinDepth5() {
        robinDepth4();
        robinDepth4();
    }

    void robinDepth6() {
        robinDepth5();
        robinDepth5();
    }

    void robinDepth7() {
        robinDepth6();
        robinDepth6();
    }

    /**
     * robinDepth8: 256 robinNoOp calls.
     */
    void robinDepth8() {
        robinDepth7();
        robinDepth7();
    }

    void prairieDepth1() {
        prairieNoOp();
        prairieNoOp();
    }

    void prairieDepth2() {
        prairieDepth1();
        prairieDepth1();
    }

    void prairieDepth3() {
        prairieDepth2();
        prairieDepth2();
    }

    void prairieDepth4() {
        prairieDepth3();
        prairieDepth3();
    }

    void prairieDepth5() {
        prairieDepth4();
        prairieDepth4();
    }

    void prairieDepth6() {
        prairieDepth5();
        prairieDepth5();
    }

    /**
     * prairieDepth7: 128 prairieNoOp calls.
     */
    void prairieDepth7() {
        prairieDepth6();
        prairieDepth6();
    }

    void groveDepth1() {
        groveNoOp();
        groveNoOp();
    }

    void cometDepth1() {
        cometNoOp();
        cometNoOp();
    }

    void cometDepth2() {
        cometDepth1();
        cometDepth1();
    }

    void cometDepth3() {
        cometDepth2();
        cometDepth2();
    }

    void cometDepth4() {
        cometDepth3();
        cometDepth3();
    }

    void cometDepth5() {
        cometDepth4();
        cometDepth4();
    }

    void cometDepth6() {
        cometDepth5();
        cometDepth5();
    }

    void cometDepth7() {
        cometDepth6();
        cometDepth6();
    }

    /**
     * cometDepth8: 256 cometNoOp calls.
     */
    void cometDepth8() {
        cometDepth7();
        cometDepth7();
    }

    void slateDepth1() {
        slateNoOp();
        slateNoOp();
    }

    void lilacDepth1() {
        lilacNoOp();
        lilacNoOp();
    }

    void lilacDepth2() {
        lilacDepth1();
        lilacDepth1();
    }

    void rainDepth1() {
        rainNoOp();
        rainNoOp();
    }

    void rainDepth2() {
        rainDepth1();
        rainDepth1();
    }

    void rainDepth3() {
        rainDepth2();
        rainDepth2();
    }

    void rainDepth4() {
        rainDepth3();
        rainDepth3();
    }

    void rainDepth5() {
        rainDepth4();
        rainDepth4();
    }

    void rainDepth6() {
        rainDepth5();
        rainDepth5();
    }

    void rainDepth7() {
        rainDepth6();
        rainDepth6();
    }

    void rainDepth8() {
        rainDepth7();
        rainDepth7();
    }

    /**
     * rainDepth9: 512 rainNoOp calls.
     */
    void rainDepth9() {
        rainDepth8();
        rainDepth8();
    }

    void pearlDepth1() {
        pearlNoOp();
        pearlNoOp();
    }

    void pebbleDepth1() {
        pebbleNoOp();
        pebbleNoOp();
    }

    void emberDepth1() {
        emberNoOp();
        emberNoOp();
    }

    void emberDepth2() {
        emberDepth1();
        emberDepth1();
    }

    void emberDepth3() {
        emberDepth2();
        emberDepth2();
    }

    void emberDepth4() {
        emberDepth3();
        emberDepth3();
    }

    /**
     * emberDepth5: 32 emberNoOp calls.
     */
    void emberDepth5() {
        emberDepth4();
        emberDepth4();
    }

    void ivoryDepth1() {
        ivoryNoOp();
        ivoryNoOp();
    }

    void ivoryDepth2() {
        ivoryDepth1();
        ivoryDepth1();
    }

    void ivoryDepth3() {
        ivoryDepth2();
        ivoryDepth2();
    }

    void ivoryDepth4() {
        ivoryDepth3();
        ivoryDepth3();
    }

    void ivoryDepth5() {
        ivoryDepth4();
        ivoryDepth4();
    }

    /**
     * ivoryDepth6: 64 ivoryNoOp calls.
     */
    void ivoryDepth6() {
        ivoryDepth5();
        ivoryDepth5();
    }

    void swanDepth1() {
        swanNoOp();
        swanNoOp();
    }

    void oliveDepth1() {
        oliveNoOp();
        oliveNoOp();
    }

    void oliveDepth2() {
        oliveDepth1();
        oliveDepth1();
    }

    void oliveDepth3() {
        oliveDepth2();
        oliveDepth2();
    }

    void oliveDepth4() {
        oliveDepth3();
        oliveDepth3();
    }

    void oliveDepth5() {
        oliveDepth4();
        oliveDepth4();
    }

    void oliveDepth6() {
        oliveDepth5();
        oliveDepth5();
    }

    /**
     * oliveDepth7: 128 oliveNoOp calls.
     */
    void oliveDepth7() {
        oliveDepth6();
        oliveDepth6();
    }

    void lynxDepth1() {
        lynxNoOp();
        lynxNoOp();
    }

    void ravenDepth1() {
        ravenNoOp();
        ravenNoOp();
    }

    void ravenDepth2() {
        ravenDepth1();
        ravenDepth1();
    }

    void ravenDepth3() {
        ravenDepth2();
        ravenDepth2();
    }

    void ravenDepth4() {
        ravenDepth3();
        ravenDepth3();
    }

    /**
     * ravenDepth5: 32 ravenNoOp calls.
     */
    void ravenDepth5() {
        ravenDepth4();
        ravenDepth4();
    }

    void salmonDepth1() {
        salmonNoOp();
        salmonNoOp();
    }

    void salmonDepth2() {
        salmonDepth1();
        salmonDepth1();
    }

    void salmonDepth3() {
        salmonDepth2();
        salmonDepth2();
    }

    void cherryDepth1() {
        cherryNoOp();
        cherryNoOp();
    }

    void cherryDepth2() {
        cherryDepth1();
        cherryDepth1();
    }

    void magnoliaDepth1() {
        magnoliaNoOp();
        magnoliaNoOp();
    }

    void magnoliaDepth2() {
        magnoliaDepth1();
        magnoliaDepth1();
    }

    void magnoliaDepth3() {
        magnoliaDepth2();
        magnoliaDepth2();
    }

    void finchDepth1() {
        finchNoOp();
        finchNoOp();
    }

    void finchDepth2() {
        finchDepth1();
        finchDepth1();
    }

    void finchDepth3() {
        finchDepth2();
        finchDepth2();
    }

    /**
     * finchDepth4: 16 finchNoOp calls.
     */
    void finchDepth4() {
        finchDepth3();
        finchDepth3();
    }

    void rubyDepth1() {
        rubyNoOp();
        rubyNoOp();
    }

    void rubyDepth2() {
        rubyDepth1();
        rubyDepth1();
    }

    void rubyDepth3() {
        rubyDepth2();
        rubyDepth2();
    }

    void rubyDepth4() {
        rubyDepth3();
        rubyDepth3();
    }

    void rubyDepth5() {
        rubyDepth4();
        rubyDepth4();
    }

    void rubyDepth6() {
        rubyDepth5();
        rubyDepth5();
    }

    void rubyDepth7() {
        rubyDepth6();
        rubyDepth6();
    }

    void rubyDepth8() {
        rubyDepth7();
        rubyDepth7();
    }

    /**
     * rubyDepth9: 512 rubyNoOp calls.
     */
    void rubyDepth9() {
        rubyDepth8();
        rubyDepth8();
    }

    void duneDepth1() {
        duneNoOp();
        duneNoOp();
    }

    void duneDepth2() {
        duneDepth1();
        duneDepth1();
    }

    void nickelDepth1() {
        nickelNoOp();
        nickelNoOp();
    }

    void nickelDepth2() {
        nickelDepth1();
        nickelDepth1();
    }

    void indigoDepth1() {
        indigoNoOp();
        indigoNoOp();
    }

    void indigoDepth2() {
        indigoDepth1();
        indigoDepth1();
    }

    void indigoDepth3() {
        indigoDepth2();
        indigoDepth2();
    }

    void indigoDepth4() {
        indigoDepth3();
        indigoDepth3();
    }

    /**
     * indigoDepth5: 32 indigoNoOp calls.
     */
    void indigoDepth5() {
        indigoDepth4();
        indigoDepth4();
    }

    void owlDepth1() {
        owlNoOp();
        owlNoOp();
    }

    void owlDepth2() {
        owlDepth1();
        owlDepth1();
    }

    void owlDepth3() {
        owlDepth2();
        owlDepth2();
    }

    void owlDepth4() {
        owlDepth3();
        owlDepth3();
    }

    void owlDepth5() {
        owlDepth4();
        owlDepth4();
    }

    void owlDepth6() {
        owlDepth5();
        owlDepth5();
    }

    /**
     * owlDepth7: 128 owlNoOp calls.
     */
    void owlDepth7() {
        owlDepth6();
        owlDepth6();
    }

    void asterDepth1() {
        asterNoOp();
        asterNoOp();
    }

    void asterDepth2() {
        asterDepth1();
        asterDepth1();
    }

    void asterDepth3() {
        asterDepth2();
        asterDepth2();
    }

    void asterDepth4() {
        asterDepth3();
        asterDepth3();
    }

    /**
     * asterDepth5: 32 asterNoOp calls.
     */
    void asterDepth5() {
        asterDepth4();
        asterDepth4();
    }

    void bannerDepth1() {
        bannerNoOp();
        bannerNoOp();
    }

    void anvilDepth1() {
        anvilNoOp();
        anvilNoOp();
    }

    void forestDepth1() {
        forestNoOp();
        forestNoOp();
    }

    void forestDepth2() {
        forestDepth1();
        forestDepth1();
    }

    void forestDepth3() {
        forestDepth2();
        forestDepth2();
    }

    /**
     * forestDepth4: 16 forestNoOp calls.
     */
    void forestDepth4() {
        forestDepth3();
        forestDepth3();
    }

    void craneDepth1() {
        craneNoOp();
        craneNoOp();
    }

    void craneDepth2() {
        craneDepth1();
        craneDepth1();
    }

    void craneDepth3() {
        craneDepth2();
        craneDepth2();
    }

    void craneDepth4() {
        craneDepth3();
        craneDepth3();
    }

    void craneDepth5() {
        craneDepth4();
        craneDepth4();
    }

    void craneDepth6() {
        craneDepth5();
        craneDepth5();
    }

    /**
     * craneDepth7: 128 craneNoOp calls.
     */
    void craneDepth7() {
        craneDepth6();
        craneDepth6();
    }

    void oceanDepth1() {
        oceanNoOp();
        oceanNoOp();
    }

    void oceanDepth2() {
        oceanDepth1();
        oceanDepth1();
    }

    void oceanDepth3() {
        oceanDepth2();
        oceanDepth2();
    }

    void oceanDepth4() {
        oceanDepth3();
        oceanDepth3();
    }

    void oceanDepth5() {
        oceanDepth4();
        oceanDepth4();
    }

    void oceanDepth6() {
        oceanDepth5();
        oceanDepth5();
    }

    void oceanDepth7() {
        oceanDepth6();
        oceanDepth6();
    }

    void oceanDepth8() {
        oceanDepth7();
        oceanDepth7();
    }

    void oceanDepth9() {
        oceanDepth8();
        oceanDepth8();
    }

    void oceanDepth10() {
        oceanDepth9();
        oceanDepth9();
    }

    void oceanDepth11() {
        oceanDepth10();
        oceanDepth10();
    }

    /**
     * oceanDepth12: 4,096 oceanNoOp calls and 8,190 invocations, matching dahliaDepth12.
     */
    void oceanDepth12() {
        oceanDepth11();
        oceanDepth11();
    }

    void lagoonDepth1() {
        lagoonNoOp();
        lagoonNoOp();
    }

    void lagoonDepth2() {
        lagoonDepth1();
        lagoonDepth1();
    }

    void onyxDepth1() {
        onyxNoOp();
        onyxNoOp();
    }

    void sapphireDepth1() {
        sapphireNoOp();
        sapphireNoOp();
    }

    void palmDepth1() {
        palmNoOp();
        palmNoOp();
    }

    void palmDepth2() {
        palmDepth1();
        palmDepth1();
    }

    /**
     * palmDepth3: 8 palmNoOp calls.
     */
    void palmDepth3() {
        palmDepth2();
        palmDepth2();
    }

    /**
     * Leaf of the emptyStepA ladder. It returns at once, so emptyStepADepth3 does nothing beyond
     * its 14 invocations.
     */
    void emptyStepA() {}
    void emptyStepB() {}

    /**
     * Leaf reached through invokeNoOpTwice; one noOpDepth15 call enters it 32,768 times.
     */
    void noOp() {}

    /**
     * Each leaf from here on has an empty body. A ladder's entire cost is therefore call overhead,
     * and it changes only when a level is added or removed.
     */
    void acornNoOp() {}

    void alderNoOp() {}

    void amberNoOp() {}

    void anchorNoOp() {}

    void anvilNoOp() {}

    void appleNoOp() {}

    void arrowNoOp() {}

    void aspenNoOp() {}

    void badgerNoOp() {}

    void bannerNoOp() {}

    void barleyNoOp() {}

    void basilNoOp() {}

    void beaconNoOp() {}

    void beechNoOp() {}

    void birchNoOp() {}

    void bisonNoOp() {}

    void brambleNoOp() {}

    void brookNoOp() {}

    void cedarNoOp() {}

    void cherryNoOp() {}

    void cloverNoOp() {}

    void cobaltNoOp() {}

    void cometNoOp() {}

    void copperNoOp() {}

    void coralNoOp() {}

    void cypressNoOp() {}

    void daisyNoOp() {}

    void deltaNoOp() {}

    void duneNoOp() {}

    void eagleNoOp() {}

    void emberNoOp() {}

    void falconNoOp() {}

    void fernNoOp() {}

    void finchNoOp() {}

    void flintNoOp() {}

    void forestNoOp() {}

    void foxNoOp() {}

    void garnetNoOp() {}

    void glacierNoOp() {}

    void graniteNoOp() {}

    void groveNoOp() {}

    void harborNoOp() {}

    void hazelNoOp() {}

    void heronNoOp() {}

    void hickoryNoOp() {}

    void hollyNoOp() {}

    void indigoNoOp() {}

    void irisNoOp() {}

    void islandNoOp() {}

    void ivoryNoOp() {}

    void jadeNoOp() {}

    void jasmineNoOp() {}

    void juniperNoOp() {}

    void kestrelNoOp() {}

    void lagoonNoOp() {}

    void larchNoOp() {}

    void laurelNoOp() {}

    void lemonNoOp() {}

    void lilacNoOp() {}

    void lindenNoOp() {}

    void lotusNoOp() {}

    void lynxNoOp() {}

    void magnoliaNoOp() {}

    void mapleNoOp() {}

    void marbleNoOp() {}

    void meadowNoOp() {}

    void mesaNoOp() {}

    void mintNoOp() {}

    void mossNoOp() {}

    void myrtleNoOp() {}

    void nectarNoOp() {}

    void nickelNoOp() {}

    void oakNoOp() {}

    void oasisNoOp() {}

    void oceanNoOp() {}

    void oliveNoOp() {}

    void onyxNoOp() {}

    void orchidNoOp() {}

    void ospreyNoOp() {}

    void otterNoOp() {}

    void owlNoOp() {}

    void palmNoOp() {}

    void pantherNoOp() {}

    void pearlNoOp() {}

    void pebbleNoOp() {}

    void pelicanNoOp() {}

    void pepperNoOp() {}

    void pineNoOp() {}

    void plumNoOp() {}

    void poplarNoOp() {}

    void prairieNoOp() {}

    void quailNoOp() {}

    void quartzNoOp() {}

    void quinceNoOp() {}

    void rainNoOp() {}

    void ravenNoOp() {}

    void reedNoOp() {}

    void ridgeNoOp() {}

    void riverNoOp() {}

    void robinNoOp() {}

    void roseNoOp() {}

    void rubyNoOp() {}

    void saffronNoOp() {}

    void sageNoOp() {}

    void salmonNoOp() {}

    void sandNoOp() {}

    void sapphireNoOp() {}

    void sequoiaNoOp() {}

    void shaleNoOp() {}

    /**
     * Leaf of the sierra ladder; one sierraDepth20 call enters it 1,048,576 times.
     */
    void sierraNoOp() {}

    void silverNoOp() {}

    void slateNoOp() {}

    void sparrowNoOp() {}

    void spruceNoOp() {}

    void starNoOp() {}

    void stoneNoOp() {}

    void stormNoOp() {}

    void summitNoOp() {}

    void swanNoOp() {}

    void tamarackNoOp() {}

    void thistleNoOp() {}

    void thunderNoOp() {}

    void tigerNoOp() {}

    void timberNoOp() {}

    void topazNoOp() {}

    void tulipNoOp() {}

    void tundraNoOp() {}

    void valleyNoOp() {}

    void velvetNoOp() {}

    void violetNoOp() {}

    void walnutNoOp() {}

    void walrusNoOp() {}

    void willowNoOp() {}

    void wrenNoOp() {}

    void yarrowNoOp() {}

    void zincNoOp() {}

    void zephyrNoOp() {}

    void acaciaNoOp() {}

    void agateNoOp() {}

    void almondNoOp() {}

    void asterNoOp() {}

    void auroraNoOp() {}

    void bambooNoOp() {}

    /**
     * Leaf of the bay ladder, entered 8,388,608 times per bayDepth23 call, more often than any
     * other leaf in the class.
     */
    void bayNoOp() {}

    void berryNoOp() {}

    void bluebellNoOp() {}

    void boulderNoOp() {}

    void breezeNoOp() {}

    void bronzeNoOp() {}

    void buttercupNoOp() {}

    void canyonNoOp() {}

    void cardinalNoOp() {}

    void cascadeNoOp() {}

    void chestnutNoOp() {}

    void cinderNoOp() {}

    void citrusNoOp() {}

    void cliffNoOp() {}

    void cloudNoOp() {}

    void coyoteNoOp() {}

    void craneNoOp() {}

    void crystalNoOp() {}

    void dahliaNoOp() {}

    void doveNoOp() {}

    void driftwoodNoOp() {}

    void elmNoOp() {}

    void figNoOp() {}
}
