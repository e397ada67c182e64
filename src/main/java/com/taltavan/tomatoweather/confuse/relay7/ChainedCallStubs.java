/*
 * Builds many independent call trees in which each method at level n calls its own level n-1
 * method twice in a row, and each level-1 method calls one empty doNothing method twice. Calling a
 * top-level method therefore runs its empty leaf 2^n times and executes 2^(n+1)-1 methods in
 * total, while the stack never grows deeper than n+1 frames. The class has no fields and no method
 * returns a value or takes an argument, so calls share no state and leave nothing changed. Order
 * matters only for timing: the first call's whole subtree finishes before the second call starts.
 */
package com.taltavan.tomatoweather.confuse.relay7;

/**
 * 链式调用虚拟节点（每层调用下一层两次）
 */
class ChainedCallStubs {
    
    /**
     * doNothingAmber 层级 1
     */
    void relayAmber1() {
        // The two identical calls are the base of the doubling; relayAmber1 runs doNothingAmber
        // twice, so each higher Amber level multiplies that count by two.
        doNothingAmber();
        doNothingAmber();
    }

    /**
     * doNothingAmber 层级 2
     */
    void relayAmber2() {
        // Each relayAmber1 call gives 2 leaf calls, so relayAmber2 reaches doNothingAmber 2 × 2 =
        // 4 times.
        relayAmber1();
        relayAmber1();
    }

    /**
     * doNothingAmber 层级 3
     */
    void relayAmber3() {
        relayAmber2();
        relayAmber2();
    }

    /**
     * doNothingAmber 层级 4
     */
    void relayAmber4() {
        // Two relayAmber3 calls of 8 leaf calls each give 16 leaf calls here.
        relayAmber3();
        relayAmber3();
    }

    /**
     * doNothingAmber 层级 5
     */
    void relayAmber5() {
        relayAmber4();
        relayAmber4();
    }

    /**
     * doNothingAmber 层级 6
     */
    void relayAmber6() {
        // Top of the Amber chain: two relayAmber5 calls of 32 each give 64 doNothingAmber runs,
        // and 127 method executions counting every relay frame (2^7-1).
        relayAmber5();
        relayAmber5();
    }

    /**
     * doNothingBirch 层级 1
     */
    void relayBirch1() {
        // Birch level 1 makes exactly 2 leaf calls; removing either line halves every count above
        // it.
        doNothingBirch();
        doNothingBirch();
    }

    /**
     * doNothingBirch 层级 2
     */
    void relayBirch2() {
        relayBirch1();
        relayBirch1();
    }

    /**
     * doNothingBirch 层级 3
     */
    void relayBirch3() {
        relayBirch2();
        relayBirch2();
    }

    /**
     * doNothingBirch 层级 4
     */
    void relayBirch4() {
        relayBirch3();
        relayBirch3();
    }

    /**
     * doNothingBirch 层级 5
     */
    void relayBirch5() {
        // relayBirch5 is the highest Birch level: 2 × 16 = 32 runs of doNothingBirch, nested six
        // frames deep at the leaf.
        relayBirch4();
        relayBirch4();
    }

    /**
     * doNothingCedar 层级 1
     */
    void relayCedar1() {
        // Cedar starts the same way: two doNothingCedar calls per relayCedar1 call.
        doNothingCedar();
        doNothingCedar();
    }

    /**
     * doNothingCedar 层级 2
     */
    void relayCedar2() {
        relayCedar1();
        relayCedar1();
    }

    /**
     * doNothingCedar 层级 3
     */
    void relayCedar3() {
        relayCedar2();
        relayCedar2();
    }

    /**
     * doNothingCedar 层级 4
     */
    void relayCedar4() {
        // Two relayCedar3 calls of 8 each give 16 doNothingCedar runs, the most any single Cedar
        // call reaches.
        relayCedar3();
        relayCedar3();
    }

    /**
     * doNothingDelta 层级 1
     */
    void relayDelta1() {
        // Two doNothingDelta calls; since the leaf is empty, the cost of the chain above is pure
        // call overhead.
        doNothingDelta();
        doNothingDelta();
    }

    /**
     * doNothingDelta 层级 2
     */
    void relayDelta2() {
        relayDelta1();
        relayDelta1();
    }

    /**
     * doNothingDelta 层级 3
     */
    void relayDelta3() {
        relayDelta2();
        relayDelta2();
    }

    /**
     * doNothingDelta 层级 4
     */
    void relayDelta4() {
        // Top of the Delta chain at 2^4 = 16 leaf runs: relayDelta3 gives 8, and it is called
        // twice.
        relayDelta3();
        relayDelta3();
    }

    /**
     * doNothingEmber 层级 1
     */
    void relayEmber1() {
        // Ember level 1 makes 2 leaf calls.
        doNothingEmber();
        doNothingEmber();
    }

    /**
     * doNothingEmber 层级 2
     */
    void relayEmber2() {
        // Only two Ember levels exist, so the most one Ember call can reach is 2 × 2 = 4 leaf
        // runs.
        relayEmber1();
        relayEmber1();
    }

    /**
     * doNothingFalcon 层级 1
     */
    void relayFalcon1() {
        // Base of the Falcon chain; every Falcon level above doubles the 2 leaf calls made here.
        doNothingFalcon();
        doNothingFalcon();
    }

    /**
     * doNothingFalcon 层级 2
     */
    void relayFalcon2() {
        relayFalcon1();
        relayFalcon1();
    }

    /**
     * doNothingFalcon 层级 3
     */
    void relayFalcon3() {
        relayFalcon2();
        relayFalcon2();
    }

    /**
     * doNothingFalcon 层级 4
     */
    void relayFalcon4() {
        relayFalcon3();
        relayFalcon3();
    }

    /**
     * doNothingFalcon 层级 5
     */
    void relayFalcon5() {
        // relayFalcon4 yields 16 leaf runs, so this level yields 32.
        relayFalcon4();
        relayFalcon4();
    }

    /**
     * doNothingFalcon 层级 6
     */
    void relayFalcon6() {
        relayFalcon5();
        relayFalcon5();
    }

    /**
     * doNothingFalcon 层级 7
     */
    void relayFalcon7() {
        relayFalcon6();
        relayFalcon6();
    }

    /**
     * doNothingFalcon 层级 8
     */
    void relayFalcon8() {
        relayFalcon7();
        relayFalcon7();
    }

    /**
     * doNothingFalcon 层级 9
     */
    void relayFalcon9() {
        relayFalcon8();
        relayFalcon8();
    }

    /**
     * doNothingFalcon 层级 10
     */
    void relayFalcon10() {
        // Top of the Falcon chain: 2 × 512 = 1024 doNothingFalcon runs and 2047 method executions
        // in all, while the deepest stack point holds only 11 Falcon frames.
        relayFalcon9();
        relayFalcon9();
    }

    /**
     * doNothingGarnet 层级 1
     */
    void relayGarnet1() {
        // Garnet level 1: 2 leaf calls.
        doNothingGarnet();
        doNothingGarnet();
    }

    /**
     * doNothingGarnet 层级 2
     */
    void relayGarnet2() {
        relayGarnet1();
        relayGarnet1();
    }

    /**
     * doNothingGarnet 层级 3
     */
    void relayGarnet3() {
        relayGarnet2();
        relayGarnet2();
    }

    /**
     * doNothingGarnet 层级 4
     */
    void relayGarnet4() {
        // relayGarnet4 reaches doNothingGarnet 16 times through two relayGarnet3 calls of 8.
        relayGarnet3();
        relayGarnet3();
    }

    /**
     * doNothingHarbor 层级 1
     */
    void relayHarbor1() {
        // Harbor level 1 makes 2 leaf calls; each of the nine Harbor levels doubles the count.
        doNothingHarbor();
        doNothingHarbor();
    }

    /**
     * doNothingHarbor 层级 2
     */
    void relayHarbor2() {
        relayHarbor1();
        relayHarbor1();
    }

    /**
     * doNothingHarbor 层级 3
     */
    void relayHarbor3() {
        relayHarbor2();
        relayHarbor2();
    }

    /**
     * doNothingHarbor 层级 4
     */
    void relayHarbor4() {
        relayHarbor3();
        relayHarbor3();
    }

    /**
     * doNothingHarbor 层级 5
     */
    void relayHarbor5() {
        // At level 5 the Harbor count is 2 × 16 = 32 leaf runs.
        relayHarbor4();
        relayHarbor4();
    }

    /**
     * doNothingHarbor 层级 6
     */
    void relayHarbor6() {
        relayHarbor5();
        relayHarbor5();
    }

    /**
     * doNothingHarbor 层级 7
     */
    void relayHarbor7() {
        relayHarbor6();
        relayHarbor6();
    }

    /**
     * doNothingHarbor 层级 8
     */
    void relayHarbor8() {
        relayHarbor7();
        relayHarbor7();
    }

    /**
     * doNothingHarbor 层级 9
     */
    void relayHarbor9() {
        // Top of the Harbor chain: two relayHarbor8 calls of 256 give 512 doNothingHarbor runs.
        relayHarbor8();
        relayHarbor8();
    }

    /**
     * doNothingIndigo 层级 1
     */
    void relayIndigo1() {
        // Indigo level 1: 2 leaf calls, the seed of the Indigo doubling.
        doNothingIndigo();
        doNothingIndigo();
    }

    /**
     * doNothingIndigo 层级 2
     */
    void relayIndigo2() {
        relayIndigo1();
        relayIndigo1();
    }

    /**
     * doNothingIndigo 层级 3
     */
    void relayIndigo3() {
        relayIndigo2();
        relayIndigo2();
    }

    /**
     * doNothingIndigo 层级 4
     */
    void relayIndigo4() {
        relayIndigo3();
        relayIndigo3();
    }

    /**
     * doNothingIndigo 层级 5
     */
    void relayIndigo5() {
        relayIndigo4();
        relayIndigo4();
    }

    /**
     * doNothingIndigo 层级 6
     */
    void relayIndigo6() {
        relayIndigo5();
        relayIndigo5();
    }

    /**
     * doNothingIndigo 层级 7
     */
    void relayIndigo7() {
        relayIndigo6();
        relayIndigo6();
    }

    /**
     * doNothingIndigo 层级 8
     */
    void relayIndigo8() {
        relayIndigo7();
        relayIndigo7();
    }

    /**
     * doNothingIndigo 层级 9
     */
    void relayIndigo9() {
        // relayIndigo9 reaches 2^9 = 512 leaf runs; the second relayIndigo8 call starts only after
        // all 256 runs of the first have returned.
        relayIndigo8();
        relayIndigo8();
    }

    /**
     * doNothingJasper 层级 1
     */
    void relayJasper1() {
        // Jasper level 1: 2 calls to the empty doNothingJasper.
        doNothingJasper();
        doNothingJasper();
    }

    /**
     * doNothingJasper 层级 2
     */
    void relayJasper2() {
        relayJasper1();
        relayJasper1();
    }

    /**
     * doNothingJasper 层级 3
     */
    void relayJasper3() {
        relayJasper2();
        relayJasper2();
    }

    /**
     * doNothingJasper 层级 4
     */
    void relayJasper4() {
        relayJasper3();
        relayJasper3();
    }

    /**
     * doNothingJasper 层级 5
     */
    void relayJasper5() {
        // Top of the Jasper chain: 2 × 16 = 32 leaf runs.
        relayJasper4();
        relayJasper4();
    }

    /**
     * doNothingKestrel 层级 1
     */
    void relayKestrel1() {
        // Kestrel level 1 seeds the second-longest chain in the class; its 2 leaf calls become
        // 262,144 at level 18.
        doNothingKestrel();
        doNothingKestrel();
    }

    /**
     * doNothingKestrel 层级 2
     */
    void relayKestrel2() {
        relayKestrel1();
        relayKestrel1();
    }

    /**
     * doNothingKestrel 层级 3
     */
    void relayKestrel3() {
        relayKestrel2();
        relayKestrel2();
    }

    /**
     * doNothingKestrel 层级 4
     */
    void relayKestrel4() {
        relayKestrel3();
        relayKestrel3();
    }

    /**
     * doNothingKestrel 层级 5
     */
    void relayKestrel5() {
        // Halfway up Kestrel: relayKestrel5 gives 2 × 16 = 32 leaf runs.
        relayKestrel4();
        relayKestrel4();
    }

    /**
     * doNothingKestrel 层级 6
     */
    void relayKestrel6() {
        relayKestrel5();
        relayKestrel5();
    }

    /**
     * doNothingKestrel 层级 7
     */
    void relayKestrel7() {
        relayKestrel6();
        relayKestrel6();
    }

    /**
     * doNothingKestrel 层级 8
     */
    void relayKestrel8() {
        relayKestrel7();
        relayKestrel7();
    }

    /**
     * doNothingKestrel 层级 9
     */
    void relayKestrel9() {
        relayKestrel8();
        relayKestrel8();
    }

    /**
     * doNothingKestrel 层级 10
     */
    void relayKestrel10() {
        // At level 10 the Kestrel count is 1024, the same as the whole Falcon chain.
        relayKestrel9();
        relayKestrel9();
    }

    /**
     * doNothingKestrel 层级 11
     */
    void relayKestrel11() {
        relayKestrel10();
        relayKestrel10();
    }

    /**
     * doNothingKestrel 层级 12
     */
    void relayKestrel12() {
        relayKestrel11();
        relayKestrel11();
    }

    /**
     * doNothingKestrel 层级 13
     */
    void relayKestrel13() {
        relayKestrel12();
        relayKestrel12();
    }

    /**
     * doNothingKestrel 层级 14
     */
    void relayKestrel14() {
        relayKestrel13();
        relayKestrel13();
    }

    /**
     * doNothingKestrel 层级 15
     */
    void relayKestrel15() {
        // relayKestrel15 gives 2 × 16,384 = 32,768 leaf runs.
        relayKestrel14();
        relayKestrel14();
    }

    /**
     * doNothingKestrel 层级 16
     */
    void relayKestrel16() {
        relayKestrel15();
        relayKestrel15();
    }

    /**
     * doNothingKestrel 层级 17
     */
    void relayKestrel17() {
        relayKestrel16();
        relayKestrel16();
    }

    /**
     * doNothingKestrel 层级 18
     */
    void relayKestrel18() {
        // Top of the Kestrel chain: two relayKestrel17 calls of 131,072 give 262,144
        // doNothingKestrel runs and 524,287 method executions, yet the stack holds at most 19
        // Kestrel frames, so cost grows with time, not stack depth.
        relayKestrel17();
        relayKestrel17();
    }

    /**
     * doNothingLagoon 层级 1
     */
    void relayLagoon1() {
        // Lagoon level 1: 2 leaf calls.
        doNothingLagoon();
        doNothingLagoon();
    }

    /**
     * doNothingLagoon 层级 2
     */
    void relayLagoon2() {
        relayLagoon1();
        relayLagoon1();
    }

    /**
     * doNothingLagoon 层级 3
     */
    void relayLagoon3() {
        relayLagoon2();
        relayLagoon2();
    }

    /**
     * doNothingLagoon 层级 4
     */
    void relayLagoon4() {
        relayLagoon3();
        relayLagoon3();
    }

    /**
     * doNothingLagoon 层级 5
     */
    void relayLagoon5() {
        // relayLagoon5 gives 32 leaf runs through two relayLagoon4 calls of 16.
        relayLagoon4();
        relayLagoon4();
    }

    /**
     * doNothingLagoon 层级 6
     */
    void relayLagoon6() {
        relayLagoon5();
        relayLagoon5();
    }

    /**
     * doNothingLagoon 层级 7
     */
    void relayLagoon7() {
        relayLagoon6();
        relayLagoon6();
    }

    /**
     * doNothingLagoon 层级 8
     */
    void relayLagoon8() {
        relayLagoon7();
        relayLagoon7();
    }

    /**
     * doNothingLagoon 层级 9
     */
    void relayLagoon9() {
        // Top of the Lagoon chain: 2 × 256 = 512 doNothingLagoon runs.
        relayLagoon8();
        relayLagoon8();
    }

    /**
     * doNothingMaple 层级 1
     */
    void relayMaple1() {
        // Maple level 1: 2 leaf calls.
        doNothingMaple();
        doNothingMaple();
    }

    /**
     * doNothingMaple 层级 2
     */
    void relayMaple2() {
        relayMaple1();
        relayMaple1();
    }

    /**
     * doNothingMaple 层级 3
     */
    void relayMaple3() {
        relayMaple2();
        relayMaple2();
    }

    /**
     * doNothingMaple 层级 4
     */
    void relayMaple4() {
        relayMaple3();
        relayMaple3();
    }

    /**
     * doNothingMaple 层级 5
     */
    void relayMaple5() {
        relayMaple4();
        relayMaple4();
    }

    /**
     * doNothingMaple 层级 6
     */
    void relayMaple6() {
        relayMaple5();
        relayMaple5();
    }

    /**
     * doNothingMaple 层级 7
     */
    void relayMaple7() {
        // Top of the Maple chain: relayMaple6 gives 64, called twice for 128 leaf runs.
        relayMaple6();
        relayMaple6();
    }

    /**
     * doNothingNectar 层级 1
     */
    void relayNectar1() {
        // Nectar level 1: 2 leaf calls.
        doNothingNectar();
        doNothingNectar();
    }

    /**
     * doNothingNectar 层级 2
     */
    void relayNectar2() {
        relayNectar1();
        relayNectar1();
    }

    /**
     * doNothingNectar 层级 3
     */
    void relayNectar3() {
        relayNectar2();
        relayNectar2();
    }

    /**
     * doNothingNectar 层级 4
     */
    void relayNectar4() {
        relayNectar3();
        relayNectar3();
    }

    /**
     * doNothingNectar 层级 5
     */
    void relayNectar5() {
        // relayNectar5 gives 32 leaf runs.
        relayNectar4();
        relayNectar4();
    }

    /**
     * doNothingNectar 层级 6
     */
    void relayNectar6() {
        relayNectar5();
        relayNectar5();
    }

    /**
     * doNothingNectar 层级 7
     */
    void relayNectar7() {
        relayNectar6();
        relayNectar6();
    }

    /**
     * doNothingNectar 层级 8
     */
    void relayNectar8() {
        relayNectar7();
        relayNectar7();
    }

    /**
     * doNothingNectar 层级 9
     */
    void relayNectar9() {
        // Top of the Nectar chain: 2 × 256 = 512 doNothingNectar runs.
        relayNectar8();
        relayNectar8();
    }

    /**
     * doNothingOnyx 层级 1
     */
    void relayOnyx1() {
        // Onyx has a single level, so one relayOnyx1 call makes exactly 2 leaf calls and 3 method
        // executions.
        doNothingOnyx();
        doNothingOnyx();
    }

    /**
     * doNothingPebble 层级 1
     */
    void relayPebble1() {
        // Pebble level 1: 2 leaf calls.
        doNothingPebble();
        doNothingPebble();
    }

    /**
     * doNothingPebble 层级 2
     */
    void relayPebble2() {
        relayPebble1();
        relayPebble1();
    }

    /**
     * doNothingPebble 层级 3
     */
    void relayPebble3() {
        relayPebble2();
        relayPebble2();
    }

    /**
     * doNothingPebble 层级 4
     */
    void relayPebble4() {
        relayPebble3();
        relayPebble3();
    }

    /**
     * doNothingPebble 层级 5
     */
    void relayPebble5() {
        // Top of the Pebble chain: 2 × 16 = 32 leaf runs.
        relayPebble4();
        relayPebble4();
    }

    /**
     * doNothingQuartz 层级 1
     */
    void relayQuartz1() {
        // Quartz level 1: 2 leaf calls.
        doNothingQuartz();
        doNothingQuartz();
    }

    /**
     * doNothingQuartz 层级 2
     */
    void relayQuartz2() {
        relayQuartz1();
        relayQuartz1();
    }

    /**
     * doNothingQuartz 层级 3
     */
    void relayQuartz3() {
        // Top of the Quartz chain: 2 × 4 = 8 leaf runs.
        relayQuartz2();
        relayQuartz2();
    }

    /**
     * doNothingRaven 层级 1
     */
    void relayRaven1() {
        // Raven level 1: 2 leaf calls.
        doNothingRaven();
        doNothingRaven();
    }

    /**
     * doNothingRaven 层级 2
     */
    void relayRaven2() {
        relayRaven1();
        relayRaven1();
    }

    /**
     * doNothingRaven 层级 3
     */
    void relayRaven3() {
        // Top of the Raven chain: two relayRaven2 calls of 4 give 8 leaf runs.
        relayRaven2();
        relayRaven2();
    }

    /**
     * doNothingSaffron 层级 1
     */
    void relaySaffron1() {
        // Saffron level 1 seeds an eleven-level chain.
        doNothingSaffron();
        doNothingSaffron();
    }

    /**
     * doNothingSaffron 层级 2
     */
    void relaySaffron2() {
        relaySaffron1();
        relaySaffron1();
    }

    /**
     * doNothingSaffron 层级 3
     */
    void relaySaffron3() {
        relaySaffron2();
        relaySaffron2();
    }

    /**
     * doNothingSaffron 层级 4
     */
    void relaySaffron4() {
        relaySaffron3();
        relaySaffron3();
    }

    /**
     * doNothingSaffron 层级 5
     */
    void relaySaffron5() {
        // relaySaffron5 gives 2 × 16 = 32 leaf runs.
        relaySaffron4();
        relaySaffron4();
    }

    /**
     * doNothingSaffron 层级 6
     */
    void relaySaffron6() {
        relaySaffron5();
        relaySaffron5();
    }

    /**
     * doNothingSaffron 层级 7
     */
    void relaySaffron7() {
        relaySaffron6();
        relaySaffron6();
    }

    /**
     * doNothingSaffron 层级 8
     */
    void relaySaffron8() {
        relaySaffron7();
        relaySaffron7();
    }

    /**
     * doNothingSaffron 层级 9
     */
    void relaySaffron9() {
        relaySaffron8();
        relaySaffron8();
    }

    /**
     * doNothingSaffron 层级 10
     */
    void relaySaffron10() {
        relaySaffron9();
        relaySaffron9();
    }

    /**
     * doNothingSaffron 层级 11
     */
    void relaySaffron11() {
        // Top of the Saffron chain: 2 × 1024 = 2048 doNothingSaffron runs and 4095 method
        // executions.
        relaySaffron10();
        relaySaffron10();
    }

    /**
     * doNothingTimber 层级 1
     */
    void relayTimber1() {
        // Timber has one level: 2 leaf calls per relayTimber1 call.
        doNothingTimber();
        doNothingTimber();
    }

    /**
     * doNothingUmber 层级 1
     */
    void relayUmber1() {
        // Umber level 1: 2 leaf calls.
        doNothingUmber();
        doNothingUmber();
    }

    /**
     * doNothingUmber 层级 2
     */
    void relayUmber2() {
        // Top of the Umber chain: 2 × 2 = 4 leaf runs.
        relayUmber1();
        relayUmber1();
    }

    /**
     * doNothingVelvet 层级 1
     */
    void relayVelvet1() {
        // Velvet has one level: 2 calls to the empty leaf.
        doNothingVelvet();
        doNothingVelvet();
    }

    /**
     * doNothingWillow 层级 1
     */
    void relayWillow1() {
        // Willow level 1: 2 leaf calls.
        doNothingWillow();
        doNothingWillow();
    }

    /**
     * doNothingWillow 层级 2
     */
    void relayWillow2() {
        // Top of the Willow chain: 4 leaf runs.
        relayWillow1();
        relayWillow1();
    }

    /**
     * doNothingXenon 层级 1
     */
    void relayXenon1() {
        // Xenon level 1: 2 leaf calls.
        doNothingXenon();
        doNothingXenon();
    }

    /**
     * doNothingXenon 层级 2
     */
    void relayXenon2() {
        relayXenon1();
        relayXenon1();
    }

    /**
     * doNothingXenon 层级 3
     */
    void relayXenon3() {
        relayXenon2();
        relayXenon2();
    }

    /**
     * doNothingXenon 层级 4
     */
    void relayXenon4() {
        relayXenon3();
        relayXenon3();
    }

    /**
     * doNothingXenon 层级 5
     */
    void relayXenon5() {
        // Top of the Xenon chain: 2 × 16 = 32 leaf runs.
        relayXenon4();
        relayXenon4();
    }

    /**
     * doNothingYarrow 层级 1
     */
    void relayYarrow1() {
        // Yarrow level 1: 2 leaf calls.
        doNothingYarrow();
        doNothingYarrow();
    }

    /**
     * doNothingYarrow 层级 2
     */
    void relayYarrow2() {
        // Top of the Yarrow chain: 4 leaf runs.
        relayYarrow1();
        relayYarrow1();
    }

    /**
     * doNothingZephyr 层级 1
     */
    void relayZephyr1() {
        // Zephyr level 1: 2 leaf calls.
        doNothingZephyr();
        doNothingZephyr();
    }

    /**
     * doNothingZephyr 层级 2
     */
    void relayZephyr2() {
        relayZephyr1();
        relayZephyr1();
    }

    /**
     * doNothingZephyr 层级 3
     */
    void relayZephyr3() {
        relayZephyr2();
        relayZephyr2();
    }

    /**
     * doNothingZephyr 层级 4
     */
    void relayZephyr4() {
        relayZephyr3();
        relayZephyr3();
    }

    /**
     * doNothingZephyr 层级 5
     */
    void relayZephyr5() {
        // relayZephyr5 gives 32 leaf runs.
        relayZephyr4();
        relayZephyr4();
    }

    /**
     * doNothingZephyr 层级 6
     */
    void relayZephyr6() {
        relayZephyr5();
        relayZephyr5();
    }

    /**
     * doNothingZephyr 层级 7
     */
    void relayZephyr7() {
        relayZephyr6();
        relayZephyr6();
    }

    /**
     * doNothingZephyr 层级 8
     */
    void relayZephyr8() {
        // Top of the Zephyr chain: 2 × 128 = 256 doNothingZephyr runs.
        relayZephyr7();
        relayZephyr7();
    }

    /**
     * doNothingAcorn 层级 1
     */
    void relayAcorn1() {
        // Acorn has one level: 2 leaf calls.
        doNothingAcorn();
        doNothingAcorn();
    }

    /**
     * doNothingBasalt 层级 1
     */
    void relayBasalt1() {
        // Basalt level 1 seeds the longest chain in the class; 22 doublings turn these 2 calls
        // into 4,194,304.
        doNothingBasalt();
        doNothingBasalt();
    }

    /**
     * doNothingBasalt 层级 2
     */
    void relayBasalt2() {
        relayBasalt1();
        relayBasalt1();
    }

    /**
     * doNothingBasalt 层级 3
     */
    void relayBasalt3() {
        relayBasalt2();
        relayBasalt2();
    }

    /**
     * doNothingBasalt 层级 4
     */
    void relayBasalt4() {
        relayBasalt3();
        relayBasalt3();
    }

    /**
     * doNothingBasalt 层级 5
     */
    void relayBasalt5() {
        // relayBasalt5 gives 32 leaf runs; each level adds one stack frame and doubles the runs.
        relayBasalt4();
        relayBasalt4();
    }

    /**
     * doNothingBasalt 层级 6
     */
    void relayBasalt6() {
        relayBasalt5();
        relayBasalt5();
    }

    /**
     * doNothingBasalt 层级 7
     */
    void relayBasalt7() {
        relayBasalt6();
        relayBasalt6();
    }

    /**
     * doNothingBasalt 层级 8
     */
    void relayBasalt8() {
        relayBasalt7();
        relayBasalt7();
    }

    /**
     * doNothingBasalt 层级 9
     */
    void relayBasalt9() {
        relayBasalt8();
        relayBasalt8();
    }

    /**
     * doNothingBasalt 层级 10
     */
    void relayBasalt10() {
        // At level 10 Basalt reaches 1024 leaf runs.
        relayBasalt9();
        relayBasalt9();
    }

    /**
     * doNothingBasalt 层级 11
     */
    void relayBasalt11() {
        relayBasalt10();
        relayBasalt10();
    }

    /**
     * doNothingBasalt 层级 12
     */
    void relayBasalt12() {
        relayBasalt11();
        relayBasalt11();
    }

    /**
     * doNothingBasalt 层级 13
     */
    void relayBasalt13() {
        relayBasalt12();
        relayBasalt12();
    }

    /**
     * doNothingBasalt 层级 14
     */
    void relayBasalt14() {
        relayBasalt13();
        relayBasalt13();
    }

    /**
     * doNothingBasalt 层级 15
     */
    void relayBasalt15() {
        // relayBasalt15 gives 32,768 leaf runs.
        relayBasalt14();
        relayBasalt14();
    }

    /**
     * doNothingBasalt 层级 16
     */
    void relayBasalt16() {
        relayBasalt15();
        relayBasalt15();
    }

    /**
     * doNothingBasalt 层级 17
     */
    void relayBasalt17() {
        relayBasalt16();
        relayBasalt16();
    }

    /**
     * doNothingBasalt 层级 18
     */
    void relayBasalt18() {
        relayBasalt17();
        relayBasalt17();
    }

    /**
     * doNothingBasalt 层级 19
     */
    void relayBasalt19() {
        relayBasalt18();
        relayBasalt18();
    }

    /**
     * doNothingBasalt 层级 20
     */
    void relayBasalt20() {
        // relayBasalt20 gives 2 × 524,288 = 1,048,576 leaf runs.
        relayBasalt19();
        relayBasalt19();
    }

    /**
     * doNothingBasalt 层级 21
     */
    void relayBasalt21() {
        relayBasalt20();
        relayBasalt20();
    }

    /**
     * doNothingBasalt 层级 22
     */
    void relayBasalt22() {
        // Top of the Basalt chain: two relayBasalt21 calls of 2,097,152 give 4,194,304
        // doNothingBasalt runs and 8,388,607 method executions in all, the most expensive single
        // call in the class; stack depth still peaks at 23 Basalt frames.
        relayBasalt21();
        relayBasalt21();
    }

    /**
     * doNothingCanyon 层级 1
     */
    void relayCanyon1() {
        // Canyon level 1: 2 leaf calls.
        doNothingCanyon();
        doNothingCanyon();
    }

    /**
     * doNothingCanyon 层级 2
     */
    void relayCanyon2() {
        relayCanyon1();
        relayCanyon1();
    }

    /**
     * doNothingCanyon 层级 3
     */
    void relayCanyon3() {
        relayCanyon2();
        relayCanyon2();
    }

    /**
     * doNothingCanyon 层级 4
     */
    void relayCanyon4() {
        relayCanyon3();
        relayCanyon3();
    }

    /**
     * doNothingCanyon 层级 5
     */
    void relayCanyon5() {
        // relayCanyon5 gives 32 leaf runs.
        relayCanyon4();
        relayCanyon4();
    }

    /**
     * doNothingCanyon 层级 6
     */
    void relayCanyon6() {
        relayCanyon5();
        relayCanyon5();
    }

    /**
     * doNothingCanyon 层级 7
     */
    void relayCanyon7() {
        relayCanyon6();
        relayCanyon6();
    }

    /**
     * doNothingCanyon 层级 8
     */
    void relayCanyon8() {
        relayCanyon7();
        relayCanyon7();
    }

    /**
     * doNothingCanyon 层级 9
     */
    void relayCanyon9() {
        relayCanyon8();
        relayCanyon8();
    }

    /**
     * doNothingCanyon 层级 10
     */
    void relayCanyon10() {
        relayCanyon9();
        relayCanyon9();
    }

    /**
     * doNothingCanyon 层级 11
     */
    void relayCanyon11() {
        relayCanyon10();
        relayCanyon10();
    }

    /**
     * doNothingCanyon 层级 12
     */
    void relayCanyon12() {
        relayCanyon11();
        relayCanyon11();
    }

    /**
     * doNothingCanyon 层级 13
     */
    void relayCanyon13() {
        relayCanyon12();
        relayCanyon12();
    }

    /**
     * doNothingCanyon 层级 14
     */
    void relayCanyon14() {
        // Top of the Canyon chain: 2 × 8192 = 16,384 doNothingCanyon runs.
        relayCanyon13();
        relayCanyon13();
    }

    /**
     * doNothingDune 层级 1
     */
    void relayDune1() {
        // Dune level 1: 2 leaf calls.
        doNothingDune();
        doNothingDune();
    }

    /**
     * doNothingDune 层级 2
     */
    void relayDune2() {
        relayDune1();
        relayDune1();
    }

    /**
     * doNothingDune 层级 3
     */
    void relayDune3() {
        relayDune2();
        relayDune2();
    }

    /**
     * doNothingDune 层级 4
     */
    void relayDune4() {
        relayDune3();
        relayDune3();
    }

    /**
     * doNothingDune 层级 5
     */
    void relayDune5() {
        relayDune4();
        relayDune4();
    }

    /**
     * doNothingDune 层级 6
     */
    void relayDune6() {
        relayDune5();
        relayDune5();
    }

    /**
     * doNothingDune 层级 7
     */
    void relayDune7() {
        // Top of the Dune chain: 2 × 64 = 128 leaf runs.
        relayDune6();
        relayDune6();
    }

    /**
     * doNothingEgret 层级 1
     */
    void relayEgret1() {
        // Egret level 1: 2 leaf calls.
        doNothingEgret();
        doNothingEgret();
    }

    /**
     * doNothingEgret 层级 2
     */
    void relayEgret2() {
        relayEgret1();
        relayEgret1();
    }

    /**
     * doNothingEgret 层级 3
     */
    void relayEgret3() {
        relayEgret2();
        relayEgret2();
    }

    /**
     * doNothingEgret 层级 4
     */
    void relayEgret4() {
        // Top of the Egret chain: 16 leaf runs.
        relayEgret3();
        relayEgret3();
    }

    /**
     * doNothingFern 层级 1
     */
    void relayFern1() {
        // Fern level 1: 2 leaf calls.
        doNothingFern();
        doNothingFern();
    }

    /**
     * doNothingFern 层级 2
     */
    void relayFern2() {
        // Top of the Fern chain: 4 leaf runs.
        relayFern1();
        relayFern1();
    }

    /**
     * doNothingGlacier 层级 1
     */
    void relayGlacier1() {
        // Glacier level 1: 2 leaf calls.
        doNothingGlacier();
        doNothingGlacier();
    }

    /**
     * doNothingGlacier 层级 2
     */
    void relayGlacier2() {
        relayGlacier1();
        relayGlacier1();
    }

    /**
     * doNothingGlacier 层级 3
     */
    void relayGlacier3() {
        relayGlacier2();
        relayGlacier2();
    }

    /**
     * doNothingGlacier 层级 4
     */
    void relayGlacier4() {
        relayGlacier3();
        relayGlacier3();
    }

    /**
     * doNothingGlacier 层级 5
     */
    void relayGlacier5() {
        // Top of the Glacier chain: 32 leaf runs.
        relayGlacier4();
        relayGlacier4();
    }

    /**
     * doNothingHeron 层级 1
     */
    void relayHeron1() {
        // Heron level 1: 2 leaf calls.
        doNothingHeron();
        doNothingHeron();
    }

    /**
     * doNothingHeron 层级 2
     */
    void relayHeron2() {
        relayHeron1();
        relayHeron1();
    }

    /**
     * doNothingHeron 层级 3
     */
    void relayHeron3() {
        relayHeron2();
        relayHeron2();
    }

    /**
     * doNothingHeron 层级 4
     */
    void relayHeron4() {
        // Top of the Heron chain: 16 leaf runs.
        relayHeron3();
        relayHeron3();
    }

    /**
     * doNothingIris 层级 1
     */
    void relayIris1() {
        // Iris level 1: 2 leaf calls.
        doNothingIris();
        doNothingIris();
    }

    /**
     * doNothingIris 层级 2
     */
    void relayIris2() {
        relayIris1();
        relayIris1();
    }

    /**
     * doNothingIris 层级 3
     */
    void relayIris3() {
        // Top of the Iris chain: 8 leaf runs.
        relayIris2();
        relayIris2();
    }

    /**
     * doNothingJuniper 层级 1
     */
    void relayJuniper1() {
        // Juniper level 1 seeds a seventeen-level chain.
        doNothingJuniper();
        doNothingJuniper();
    }

    /**
     * doNothingJuniper 层级 2
     */
    void relayJuniper2() {
        relayJuniper1();
        relayJuniper1();
    }

    /**
     * doNothingJuniper 层级 3
     */
    void relayJuniper3() {
        relayJuniper2();
        relayJuniper2();
    }

    /**
     * doNothingJuniper 层级 4
     */
    void relayJuniper4() {
        relayJuniper3();
        relayJuniper3();
    }

    /**
     * doNothingJuniper 层级 5
     */
    void relayJuniper5() {
        relayJuniper4();
        relayJuniper4();
    }

    /**
     * doNothingJuniper 层级 6
     */
    void relayJuniper6() {
        relayJuniper5();
        relayJuniper5();
    }

    /**
     * doNothingJuniper 层级 7
     */
    void relayJuniper7() {
        relayJuniper6();
        relayJuniper6();
    }

    /**
     * doNothingJuniper 层级 8
     */
    void relayJuniper8() {
        relayJuniper7();
        relayJuniper7();
    }

    /**
     * doNothingJuniper 层级 9
     */
    void relayJuniper9() {
        relayJuniper8();
        relayJuniper8();
    }

    /**
     * doNothingJuniper 层级 10
     */
    void relayJuniper10() {
        // relayJuniper10 gives 1024 leaf runs.
        relayJuniper9();
        relayJuniper9();
    }

    /**
     * doNothingJuniper 层级 11
     */
    void relayJuniper11() {
        relayJuniper10();
        relayJuniper10();
    }

    /**
     * doNothingJuniper 层级 12
     */
    void relayJuniper12() {
        relayJuniper11();
        relayJuniper11();
    }

    /**
     * doNothingJuniper 层级 13
     */
    void relayJuniper13() {
        relayJuniper12();
        relayJuniper12();
    }

    /**
     * doNothingJuniper 层级 14
     */
    void relayJuniper14() {
        relayJuniper13();
        relayJuniper13();
    }

    /**
     * doNothingJuniper 层级 15
     */
    void relayJuniper15() {
        relayJuniper14();
        relayJuniper14();
    }

    /**
     * doNothingJuniper 层级 16
     */
    void relayJuniper16() {
        relayJuniper15();
        relayJuniper15();
    }

    /**
     * doNothingJuniper 层级 17
     */
    void relayJuniper17() {
        // Top of the Juniper chain: 2 × 65,536 = 131,072 doNothingJuniper runs and 262,143 method
        // executions.
        relayJuniper16();
        relayJuniper16();
    }

    /**
     * doNothingKelp 层级 1
     */
    void relayKelp1() {
        // Kelp level 1: 2 leaf calls.
        doNothingKelp();
        doNothingKelp();
    }

    /**
     * doNothingKelp 层级 2
     */
    void relayKelp2() {
        relayKelp1();
        relayKelp1();
    }

    /**
     * doNothingKelp 层级 3
     */
    void relayKelp3() {
        relayKelp2();
        relayKelp2();
    }

    /**
     * doNothingKelp 层级 4
     */
    void relayKelp4() {
        relayKelp3();
        relayKelp3();
    }

    /**
     * doNothingKelp 层级 5
     */
    void relayKelp5() {
        relayKelp4();
        relayKelp4();
    }

    /**
     * doNothingKelp 层级 6
     */
    void relayKelp6() {
        relayKelp5();
        relayKelp5();
    }

    /**
     * doNothingKelp 层级 7
     */
    void relayKelp7() {
        relayKelp6();
        relayKelp6();
    }

    /**
     * doNothingKelp 层级 8
     */
    void relayKelp8() {
        relayKelp7();
        relayKelp7();
    }

    /**
     * doNothingKelp 层级 9
     */
    void relayKelp9() {
        relayKelp8();
        relayKelp8();
    }

    /**
     * doNothingKelp 层级 10
     */
    void relayKelp10() {
        // relayKelp10 gives 1024 leaf runs.
        relayKelp9();
        relayKelp9();
    }

    /**
     * doNothingKelp 层级 11
     */
    void relayKelp11() {
        relayKelp10();
        relayKelp10();
    }

    /**
     * doNothingKelp 层级 12
     */
    void relayKelp12() {
        relayKelp11();
        relayKelp11();
    }

    /**
     * doNothingKelp 层级 13
     */
    void relayKelp13() {
        relayKelp12();
        relayKelp12();
    }

    /**
     * doNothingKelp 层级 14
     */
    void relayKelp14() {
        relayKelp13();
        relayKelp13();
    }

    /**
     * doNothingKelp 层级 15
     */
    void relayKelp15() {
        // Top of the Kelp chain: 2 × 16,384 = 32,768 leaf runs.
        relayKelp14();
        relayKelp14();
    }

    /**
     * doNothingLotus 层级 1
     */
    void relayLotus1() {
        // Lotus level 1: 2 leaf calls.
        doNothingLotus();
        doNothingLotus();
    }

    /**
     * doNothingLotus 层级 2
     */
    void relayLotus2() {
        relayLotus1();
        relayLotus1();
    }

    /**
     * doNothingLotus 层级 3
     */
    void relayLotus3() {
        relayLotus2();
        relayLotus2();
    }

    /**
     * doNothingLotus 层级 4
     */
    void relayLotus4() {
        relayLotus3();
        relayLotus3();
    }

    /**
     * doNothingLotus 层级 5
     */
    void relayLotus5() {
        relayLotus4();
        relayLotus4();
    }

    /**
     * doNothingLotus 层级 6
     */
    void relayLotus6() {
        relayLotus5();
        relayLotus5();
    }

    /**
     * doNothingLotus 层级 7
     */
    void relayLotus7() {
        relayLotus6();
        relayLotus6();
    }

    /**
     * doNothingLotus 层级 8
     */
    void relayLotus8() {
        relayLotus7();
        relayLotus7();
    }

    /**
     * doNothingLotus 层级 9
     */
    void relayLotus9() {
        relayLotus8();
        relayLotus8();
    }

    /**
     * doNothingLotus 层级 10
     */
    void relayLotus10() {
        relayLotus9();
        relayLotus9();
    }

    /**
     * doNothingLotus 层级 11
     */
    void relayLotus11() {
        relayLotus10();
        relayLotus10();
    }

    /**
     * doNothingLotus 层级 12
     */
    void relayLotus12() {
        relayLotus11();
        relayLotus11();
    }

    /**
     * doNothingLotus 层级 13
     */
    void relayLotus13() {
        // Top of the Lotus chain: 2 × 4096 = 8192 leaf runs.
        relayLotus12();
        relayLotus12();
    }

    /**
     * doNothingMeadow 层级 1
     */
    void relayMeadow1() {
        // Meadow level 1: 2 leaf calls.
        doNothingMeadow();
        doNothingMeadow();
    }

    /**
     * doNothingMeadow 层级 2
     */
    void relayMeadow2() {
        relayMeadow1();
        relayMeadow1();
    }

    /**
     * doNothingMeadow 层级 3
     */
    void relayMeadow3() {
        relayMeadow2();
        relayMeadow2();
    }

    /**
     * doNothingMeadow 层级 4
     */
    void relayMeadow4() {
        // Top of the Meadow chain: 16 leaf runs.
        relayMeadow3();
        relayMeadow3();
    }

    /**
     * doNothingNutmeg 层级 1
     */
    void relayNutmeg1() {
        // Nutmeg level 1: 2 leaf calls.
        doNothingNutmeg();
        doNothingNutmeg();
    }

    /**
     * doNothingNutmeg 层级 2
     */
    void relayNutmeg2() {
        // Top of the Nutmeg chain: 4 leaf runs.
        relayNutmeg1();
        relayNutmeg1();
    }

    /**
     * doNothingOrchid 层级 1
     */
    void relayOrchid1() {
        doNothingOrchid();
        doNothingOrchid();
    }

    /**
     * doNothingOrchid 层级 2
     */
    void relayOrchid2() {
        // Top of the Orchid chain: two relayOrchid1 calls of 2 give 4 leaf runs.
        relayOrchid1();
        relayOrchid1();
    }

    /**
     * doNothingPlume 层级 1
     */
    void relayPlume1() {
        // Plume level 1: 2 leaf calls.
        doNothingPlume();
        doNothingPlume();
    }

    /**
     * doNothingPlume 层级 2
     */
    void relayPlume2() {
        relayPlume1();
        relayPlume1();
    }

    /**
     * doNothingPlume 层级 3
     */
    void relayPlume3() {
        relayPlume2();
        relayPlume2();
    }

    /**
     * doNothingPlume 层级 4
     */
    void relayPlume4() {
        relayPlume3();
        relayPlume3();
    }

    /**
     * doNothingPlume 层级 5
     */
    void relayPlume5() {
        // Top of the Plume chain: 32 leaf runs.
        relayPlume4();
        relayPlume4();
    }

    /**
     * doNothingQuill 层级 1
     */
    void relayQuill1() {
        // Quill has one level: 2 leaf calls.
        doNothingQuill();
        doNothingQuill();
    }

    /**
     * doNothingReed 层级 1
     */
    void relayReed1() {
        // Reed level 1: 2 leaf calls.
        doNothingReed();
        doNothingReed();
    }

    /**
     * doNothingReed 层级 2
     */
    void relayReed2() {
        relayReed1();
        relayReed1();
    }

    /**
     * doNothingReed 层级 3
     */
    void relayReed3() {
        relayReed2();
        relayReed2();
    }

    /**
     * doNothingReed 层级 4
     */
    void relayReed4() {
        relayReed3();
        relayReed3();
    }

    /**
     * doNothingReed 层级 5
     */
    void relayReed5() {
        // Top of the Reed chain: 32 leaf runs.
        relayReed4();
        relayReed4();
    }

    /**
     * doNothingSparrow 层级 1
     */
    void relaySparrow1() {
        // Sparrow level 1: 2 leaf calls.
        doNothingSparrow();
        doNothingSparrow();
    }

    /**
     * doNothingSparrow 层级 2
     */
    void relaySparrow2() {
        relaySparrow1();
        relaySparrow1();
    }

    /**
     * doNothingSparrow 层级 3
     */
    void relaySparrow3() {
        relaySparrow2();
        relaySparrow2();
    }

    /**
     * doNothingSparrow 层级 4
     */
    void relaySparrow4() {
        relaySparrow3();
        relaySparrow3();
    }

    /**
     * doNothingSparrow 层级 5
     */
    void relaySparrow5() {
        relaySparrow4();
        relaySparrow4();
    }

    /**
     * doNothingSparrow 层级 6
     */
    void relaySparrow6() {
        relaySparrow5();
        relaySparrow5();
    }

    /**
     * doNothingSparrow 层级 7
     */
    void relaySparrow7() {
        relaySparrow6();
        relaySparrow6();
    }

    /**
     * doNothingSparrow 层级 8
     */
    void relaySparrow8() {
        relaySparrow7();
        relaySparrow7();
    }

    /**
     * doNothingSparrow 层级 9
     */
    void relaySparrow9() {
        relaySparrow8();
        relaySparrow8();
    }

    /**
     * doNothingSparrow 层级 10
     */
    void relaySparrow10() {
        relaySparrow9();
        relaySparrow9();
    }

    /**
     * doNothingSparrow 层级 11
     */
    void relaySparrow11() {
        relaySparrow10();
        relaySparrow10();
    }

    /**
     * doNothingSparrow 层级 12
     */
    void relaySparrow12() {
        // Top of the Sparrow chain: 2 × 2048 = 4096 doNothingSparrow runs.
        relaySparrow11();
        relaySparrow11();
    }

    /**
     * doNothingThistle 层级 1
     */
    void relayThistle1() {
        // Thistle level 1: 2 leaf calls.
        doNothingThistle();
        doNothingThistle();
    }

    /**
     * doNothingThistle 层级 2
     */
    void relayThistle2() {
        relayThistle1();
        relayThistle1();
    }

    /**
     * doNothingThistle 层级 3
     */
    void relayThistle3() {
        relayThistle2();
        relayThistle2();
    }

    /**
     * doNothingThistle 层级 4
     */
    void relayThistle4() {
        // Top of the Thistle chain: 16 leaf runs.
        relayThistle3();
        relayThistle3();
    }

    /**
     * doNothingTundra 层级 1
     */
    void relayTundra1() {
        // Tundra level 1: 2 leaf calls.
        doNothingTundra();
        doNothingTundra();
    }

    /**
     * doNothingTundra 层级 2
     */
    void relayTundra2() {
        relayTundra1();
        relayTundra1();
    }

    /**
     * doNothingTundra 层级 3
     */
    void relayTundra3() {
        relayTundra2();
        relayTundra2();
    }

    /**
     * doNothingTundra 层级 4
     */
    void relayTundra4() {
        relayTundra3();
        relayTundra3();
    }

    /**
     * doNothingTundra 层级 5
     */
    void relayTundra5() {
        relayTundra4();
        relayTundra4();
    }

    /**
     * doNothingTundra 层级 6
     */
    void relayTundra6() {
        relayTundra5();
        relayTundra5();
    }

    /**
     * doNothingTundra 层级 7
     */
    void relayTundra7() {
        // Top of the Tundra chain: 2 × 64 = 128 leaf runs.
        relayTundra6();
        relayTundra6();
    }

    /**
     * doNothingViolet 层级 1
     */
    void relayViolet1() {
        doNothingViolet();
        doNothingViolet();
    }

    /**
     * doNothingViolet 层级 2
     */
    void relayViolet2() {
        // Top of the Violet chain: 4 leaf runs.
        relayViolet1();
        relayViolet1();
    }

    /**
     * doNothingWalnut 层级 1
     */
    void relayWalnut1() {
        doNothingWalnut();
        doNothingWalnut();
    }

    /**
     * doNothingWalnut 层级 2
     */
    void relayWalnut2() {
        relayWalnut1();
        relayWalnut1();
    }

    /**
     * doNothingWalnut 层级 3
     */
    void relayWalnut3() {
        relayWalnut2();
        relayWalnut2();
    }

    /**
     * doNothingWalnut 层级 4
     */
    void relayWalnut4() {
        // Top of the Walnut chain: 2 × 8 = 16 leaf runs.
        relayWalnut3();
        relayWalnut3();
    }

    /**
     * doNothingYew 层级 1
     */
    void relayYew1() {
        // Yew has one level: 2 leaf calls.
        doNothingYew();
        doNothingYew();
    }

    /**
     * doNothingZinnia 层级 1
     */
    void relayZinnia1() {
        doNothingZinnia();
        doNothingZinnia();
    }

    /**
     * doNothingZinnia 层级 2
     */
    void relayZinnia2() {
        // Top of the Zinnia chain: 4 leaf runs.
        relayZinnia1();
        relayZinnia1();
    }

    /**
     * doNothingAspen 层级 1
     */
    void relayAspen1() {
        // Aspen has one level: 2 leaf calls.
        doNothingAspen();
        doNothingAspen();
    }

    /**
     * doNothingBramble 层级 1
     */
    void relayBramble1() {
        doNothingBramble();
        doNothingBramble();
    }

    /**
     * doNothingBramble 层级 2
     */
    void relayBramble2() {
        // Top of the Bramble chain: 4 leaf runs.
        relayBramble1();
        relayBramble1();
    }

    /**
     * doNothingCobalt 层级 1
     */
    void relayCobalt1() {
        doNothingCobalt();
        doNothingCobalt();
    }

    /**
     * doNothingCobalt 层级 2
     */
    void relayCobalt2() {
        relayCobalt1();
        relayCobalt1();
    }

    /**
     * doNothingCobalt 层级 3
     */
    void relayCobalt3() {
        relayCobalt2();
        relayCobalt2();
    }

    /**
     * doNothingCobalt 层级 4
     */
    void relayCobalt4() {
        relayCobalt3();
        relayCobalt3();
    }

    /**
     * doNothingCobalt 层级 5
     */
    void relayCobalt5() {
        // Top of the Cobalt chain: 2 × 16 = 32 leaf runs.
        relayCobalt4();
        relayCobalt4();
    }

    /**
     * doNothingDahlia 层级 1
     */
    void relayDahlia1() {
        doNothingDahlia();
        doNothingDahlia();
    }

    /**
     * doNothingDahlia 层级 2
     */
    void relayDahlia2() {
        relayDahlia1();
        relayDahlia1();
    }

    /**
     * doNothingDahlia 层级 3
     */
    void relayDahlia3() {
        relayDahlia2();
        relayDahlia2();
    }

    /**
     * doNothingDahlia 层级 4
     */
    void relayDahlia4() {
        relayDahlia3();
        relayDahlia3();
    }

    /**
     * doNothingDahlia 层级 5
     */
    void relayDahlia5() {
        relayDahlia4();
        relayDahlia4();
    }

    /**
     * doNothingDahlia 层级 6
     */
    void relayDahlia6() {
        relayDahlia5();
        relayDahlia5();
    }

    /**
     * doNothingDahlia 层级 7
     */
    void relayDahlia7() {
        // Top of the Dahlia chain: 2 × 64 = 128 leaf runs.
        relayDahlia6();
        relayDahlia6();
    }

    /**
     * doNothingElm 层级 1
     */
    void relayElm1() {
        doNothingElm();
        doNothingElm();
    }

    /**
     * doNothingElm 层级 2
     */
    void relayElm2() {
        // Top of the Elm chain: 4 leaf runs.
        relayElm1();
        relayElm1();
    }

    /**
     * doNothingFlint 层级 1
     */
    void relayFlint1() {
        doNothingFlint();
        doNothingFlint();
    }

    /**
     * doNothingFlint 层级 2
     */
    void relayFlint2() {
        relayFlint1();
        relayFlint1();
    }

    /**
     * doNothingFlint 层级 3
     */
    void relayFlint3() {
        // Top of the Flint chain: 8 leaf runs.
        relayFlint2();
        relayFlint2();
    }

    /**
     * doNothingGrove 层级 1
     */
    void relayGrove1() {
        doNothingGrove();
        doNothingGrove();
    }

    /**
     * doNothingGrove 层级 2
     */
    void relayGrove2() {
        relayGrove1();
        relayGrove1();
    }

    /**
     * doNothingGrove 层级 3
     */
    void relayGrove3() {
        // Top of the Grove chain: 8 leaf runs.
        relayGrove2();
        relayGrove2();
    }

    /**
     * doNothingHazel 层级 1
     */
    void relayHazel1() {
        doNothingHazel();
        doNothingHazel();
    }

    /**
     * doNothingHazel 层级 2
     */
    void relayHazel2() {
        relayHazel1();
        relayHazel1();
    }

    /**
     * doNothingHazel 层级 3
     */
    void relayHazel3() {
        relayHazel2();
        relayHazel2();
    }

    /**
     * doNothingHazel 层级 4
     */
    void relayHazel4() {
        relayHazel3();
        relayHazel3();
    }

    /**
     * doNothingHazel 层级 5
     */
    void relayHazel5() {
        // Top of the Hazel chain: 32 leaf runs.
        relayHazel4();
        relayHazel4();
    }

    /**
     * doNothingIvy 层级 1
     */
    void relayIvy1() {
        doNothingIvy();
        doNothingIvy();
    }

    /**
     * doNothingIvy 层级 2
     */
    void relayIvy2() {
        relayIvy1();
        relayIvy1();
    }

    /**
     * doNothingIvy 层级 3
     */
    void relayIvy3() {
        // Top of the Ivy chain: 8 leaf runs.
        relayIvy2();
        relayIvy2();
    }

    /**
     * doNothingJade 层级 1
     */
    void relayJade1() {
        // Jade level 1 seeds a fourteen-level chain.
        doNothingJade();
        doNothingJade();
    }

    /**
     * doNothingJade 层级 2
     */
    void relayJade2() {
        relayJade1();
        relayJade1();
    }

    /**
     * doNothingJade 层级 3
     */
    void relayJade3() {
        relayJade2();
        relayJade2();
    }

    /**
     * doNothingJade 层级 4
     */
    void relayJade4() {
        relayJade3();
        relayJade3();
    }

    /**
     * doNothingJade 层级 5
     */
    void relayJade5() {
        relayJade4();
        relayJade4();
    }

    /**
     * doNothingJade 层级 6
     */
    void relayJade6() {
        relayJade5();
        relayJade5();
    }

    /**
     * doNothingJade 层级 7
     */
    void relayJade7() {
        relayJade6();
        relayJade6();
    }

    /**
     * doNothingJade 层级 8
     */
    void relayJade8() {
        relayJade7();
        relayJade7();
    }

    /**
     * doNothingJade 层级 9
     */
    void relayJade9() {
        relayJade8();
        relayJade8();
    }

    /**
     * doNothingJade 层级 10
     */
    void relayJade10() {
        relayJade9();
        relayJade9();
    }

    /**
     * doNothingJade 层级 11
     */
    void relayJade11() {
        relayJade10();
        relayJade10();
    }

    /**
     * doNothingJade 层级 12
     */
    void relayJade12() {
        relayJade11();
        relayJade11();
    }

    /**
     * doNothingJade 层级 13
     */
    void relayJade13() {
        relayJade12();
        relayJade12();
    }

    /**
     * doNothingJade 层级 14
     */
    void relayJade14() {
        // Top of the Jade chain: 2 × 8192 = 16,384 doNothingJade runs.
        relayJade13();
        relayJade13();
    }

    /**
     * doNothingKrill 层级 1
     */
    void relayKrill1() {
        doNothingKrill();
        doNothingKrill();
    }

    /**
     * doNothingKrill 层级 2
     */
    void relayKrill2() {
        relayKrill1();
        relayKrill1();
    }

    /**
     * doNothingKrill 层级 3
     */
    void relayKrill3() {
        relayKrill2();
        relayKrill2();
    }

    /**
     * doNothingKrill 层级 4
     */
    void relayKrill4() {
        relayKrill3();
        relayKrill3();
    }

    /**
     * doNothingKrill 层级 5
     */
    void relayKrill5() {
        relayKrill4();
        relayKrill4();
    }

    /**
     * doNothingKrill 层级 6
     */
    void relayKrill6() {
        // Top of the Krill chain: 2 × 32 = 64 leaf runs.
        relayKrill5();
        relayKrill5();
    }

    /**
     * doNothingLark 层级 1
     */
    void relayLark1() {
        doNothingLark();
        doNothingLark();
    }

    /**
     * doNothingLark 层级 2
     */
    void relayLark2() {
        relayLark1();
        relayLark1();
    }

    /**
     * doNothingLark 层级 3
     */
    void relayLark3() {
        // Top of the Lark chain: 8 leaf runs.
        relayLark2();
        relayLark2();
    }

    /**
     * doNothingMarble 层级 1
     */
    void relayMarble1() {
        // Marble level 1: 2 leaf calls.
        doNothingMarble();
        doNothingMarble();
    }

    /**
     * doNothingMarble 层级 2
     */
    void relayMarble2() {
        relayMarble1();
        relayMarble1();
    }

    /**
     * doNothingMarble 层级 3
     */
    void relayMarble3() {
        relayMarble2();
        relayMarble2();
    }

    /**
     * doNothingMarble 层级 4
     */
    void relayMarble4() {
        relayMarble3();
        relayMarble3();
    }

    /**
     * doNothingMarble 层级 5
     */
    void relayMarble5() {
        relayMarble4();
        relayMarble4();
    }

    /**
     * doNothingMarble 层级 6
     */
    void relayMarble6() {
        relayMarble5();
        relayMarble5();
    }

    /**
     * doNothingMarble 层级 7
     */
    void relayMarble7() {
        relayMarble6();
        relayMarble6();
    }

    /**
     * doNothingMarble 层级 8
     */
    void relayMarble8() {
        relayMarble7();
        relayMarble7();
    }

    /**
     * doNothingMarble 层级 9
     */
    void relayMarble9() {
        relayMarble8();
        relayMarble8();
    }

    /**
     * doNothingMarble 层级 10
     */
    void relayMarble10() {
        relayMarble9();
        relayMarble9();
    }

    /**
     * doNothingMarble 层级 11
     */
    void relayMarble11() {
        relayMarble10();
        relayMarble10();
    }

    /**
     * doNothingMarble 层级 12
     */
    void relayMarble12() {
        relayMarble11();
        relayMarble11();
    }

    /**
     * doNothingMarble 层级 13
     */
    void relayMarble13() {
        // Top of the Marble chain: 2 × 4096 = 8192 leaf runs.
        relayMarble12();
        relayMarble12();
    }

    /**
     * doNothingNettle 层级 1
     */
    void relayNettle1() {
        doNothingNettle();
        doNothingNettle();
    }

    /**
     * doNothingNettle 层级 2
     */
    void relayNettle2() {
        relayNettle1();
        relayNettle1();
    }

    /**
     * doNothingNettle 层级 3
     */
    void relayNettle3() {
        relayNettle2();
        relayNettle2();
    }

    /**
     * doNothingNettle 层级 4
     */
    void relayNettle4() {
        relayNettle3();
        relayNettle3();
    }

    /**
     * doNothingNettle 层级 5
     */
    void relayNettle5() {
        // Top of the Nettle chain: 32 leaf runs.
        relayNettle4();
        relayNettle4();
    }

    /**
     * doNothingOak 层级 1
     */
    void relayOak1() {
        // Oak has one level: 2 leaf calls.
        doNothingOak();
        doNothingOak();
    }

    /**
     * doNothingPine 层级 1
     */
    void relayPine1() {
        // Pine level 1: 2 leaf calls.
        doNothingPine();
        doNothingPine();
    }

    /**
     * doNothingPine 层级 2
     */
    void relayPine2() {
        relayPine1();
        relayPine1();
    }

    /**
     * doNothingPine 层级 3
     */
    void relayPine3() {
        relayPine2();
        relayPine2();
    }

    /**
     * doNothingPine 层级 4
     */
    void relayPine4() {
        relayPine3();
        relayPine3();
    }

    /**
     * doNothingPine 层级 5
     */
    void relayPine5() {
        relayPine4();
        relayPine4();
    }

    /**
     * doNothingPine 层级 6
     */
    void relayPine6() {
        relayPine5();
        relayPine5();
    }

    /**
     * doNothingPine 层级 7
     */
    void relayPine7() {
        relayPine6();
        relayPine6();
    }

    /**
     * doNothingPine 层级 8
     */
    void relayPine8() {
        relayPine7();
        relayPine7();
    }

    /**
     * doNothingPine 层级 9
     */
    void relayPine9() {
        relayPine8();
        relayPine8();
    }

    /**
     * doNothingPine 层级 10
     */
    void relayPine10() {
        // relayPine10 gives 1024 leaf runs.
        relayPine9();
        relayPine9();
    }

    /**
     * doNothingPine 层级 11
     */
    void relayPine11() {
        relayPine10();
        relayPine10();
    }

    /**
     * doNothingPine 层级 12
     */
    void relayPine12() {
        relayPine11();
        relayPine11();
    }

    /**
     * doNothingPine 层级 13
     */
    void relayPine13() {
        relayPine12();
        relayPine12();
    }

    /**
     * doNothingPine 层级 14
     */
    void relayPine14() {
        relayPine13();
        relayPine13();
    }

    /**
     * doNothingPine 层级 15
     */
    void relayPine15() {
        // Top of the Pine chain: 2 × 16,384 = 32,768 doNothingPine runs.
        relayPine14();
        relayPine14();
    }

    /**
     * doNothingQuince 层级 1
     */
    void relayQuince1() {
        doNothingQuince();
        doNothingQuince();
    }

    /**
     * doNothingQuince 层级 2
     */
    void relayQuince2() {
        relayQuince1();
        relayQuince1();
    }

    /**
     * doNothingQuince 层级 3
     */
    void relayQuince3() {
        relayQuince2();
        relayQuince2();
    }

    /**
     * doNothingQuince 层级 4
     */
    void relayQuince4() {
        relayQuince3();
        relayQuince3();
    }

    /**
     * doNothingQuince 层级 5
     */
    void relayQuince5() {
        relayQuince4();
        relayQuince4();
    }

    /**
     * doNothingQuince 层级 6
     */
    void relayQuince6() {
        relayQuince5();
        relayQuince5();
    }

    /**
     * doNothingQuince 层级 7
     */
    void relayQuince7() {
        // Top of the Quince chain: 2 × 64 = 128 leaf runs.
        relayQuince6();
        relayQuince6();
    }

    /**
     * doNothingRidge 层级 1
     */
    void relayRidge1() {
        doNothingRidge();
        doNothingRidge();
    }

    /**
     * doNothingRidge 层级 2
     */
    void relayRidge2() {
        relayRidge1();
        relayRidge1();
    }

    /**
     * doNothingRidge 层级 3
     */
    void relayRidge3() {
        // Top of the Ridge chain: 8 leaf runs.
        relayRidge2();
        relayRidge2();
    }

    /**
     * doNothingSage 层级 1
     */
    void relaySage1() {
        doNothingSage();
        doNothingSage();
    }

    /**
     * doNothingSage 层级 2
     */
    void relaySage2() {
        relaySage1();
        relaySage1();
    }

    /**
     * doNothingSage 层级 3
     */
    void relaySage3() {
        // Top of the Sage chain: 8 leaf runs.
        relaySage2();
        relaySage2();
    }

    /**
     * doNothingTopaz 层级 1
     */
    void relayTopaz1() {
        doNothingTopaz();
        doNothingTopaz();
    }

    /**
     * doNothingTopaz 层级 2
     */
    void relayTopaz2() {
        // Top of the Topaz chain: 4 leaf runs.
        relayTopaz1();
        relayTopaz1();
    }

    /**
     * doNothingUrchin 层级 1
     */
    void relayUrchin1() {
        doNothingUrchin();
        doNothingUrchin();
    }

    /**
     * doNothingUrchin 层级 2
     */
    void relayUrchin2() {
        // Top of the Urchin chain: 4 leaf runs.
        relayUrchin1();
        relayUrchin1();
    }

    /**
     * doNothingVine 层级 1
     */
    void relayVine1() {
        doNothingVine();
        doNothingVine();
    }

    /**
     * doNothingVine 层级 2
     */
    void relayVine2() {
        relayVine1();
        relayVine1();
    }

    /**
     * doNothingVine 层级 3
     */
    void relayVine3() {
        relayVine2();
        relayVine2();
    }

    /**
     * doNothingVine 层级 4
     */
    void relayVine4() {
        relayVine3();
        relayVine3();
    }

    /**
     * doNothingVine 层级 5
     */
    void relayVine5() {
        // Top of the Vine chain: 32 leaf runs.
        relayVine4();
        relayVine4();
    }

    /**
     * doNothingWren 层级 1
     */
    void relayWren1() {
        doNothingWren();
        doNothingWren();
    }

    /**
     * doNothingWren 层级 2
     */
    void relayWren2() {
        // Top of the Wren chain: 4 leaf runs.
        relayWren1();
        relayWren1();
    }

    /**
     * doNothingYucca 层级 1
     */
    void relayYucca1() {
        // Yucca has one level: 2 leaf calls.
        doNothingYucca();
        doNothingYucca();
    }

    /**
     * doNothingZircon 层级 1
     */
    void relayZircon1() {
        doNothingZircon();
        doNothingZircon();
    }

    /**
     * doNothingZircon 层级 2
     */
    void relayZircon2() {
        relayZircon1();
        relayZircon1();
    }

    /**
     * doNothingZircon 层级 3
     */
    void relayZircon3() {
        // Top of the Zircon chain: 8 leaf runs.
        relayZircon2();
        relayZircon2();
    }

    /**
     * doNothingAlder 层级 1
     */
    void relayAlder1() {
        doNothingAlder();
        doNothingAlder();
    }

    /**
     * doNothingAlder 层级 2
     */
    void relayAlder2() {
        relayAlder1();
        relayAlder1();
    }

    /**
     * doNothingAlder 层级 3
     */
    void relayAlder3() {
        relayAlder2();
        relayAlder2();
    }

    /**
     * doNothingAlder 层级 4
     */
    void relayAlder4() {
        relayAlder3();
        relayAlder3();
    }

    /**
     * doNothingAlder 层级 5
     */
    void relayAlder5() {
        relayAlder4();
        relayAlder4();
    }

    /**
     * doNothingAlder 层级 6
     */
    void relayAlder6() {
        relayAlder5();
        relayAlder5();
    }

    /**
     * doNothingAlder 层级 7
     */
    void relayAlder7() {
        // Top of the Alder chain: 2 × 64 = 128 leaf runs.
        relayAlder6();
        relayAlder6();
    }

    /**
     * doNothingBeacon 层级 1
     */
    void relayBeacon1() {
        // Beacon has one level: 2 leaf calls.
        doNothingBeacon();
        doNothingBeacon();
    }

    /**
     * doNothingClover 层级 1
     */
    void relayClover1() {
        doNothingClover();
        doNothingClover();
    }

    /**
     * doNothingClover 层级 2
     */
    void relayClover2() {
        relayClover1();
        relayClover1();
    }

    /**
     * doNothingClover 层级 3
     */
    void relayClover3() {
        relayClover2();
        relayClover2();
    }

    /**
     * doNothingClover 层级 4
     */
    void relayClover4() {
        relayClover3();
        relayClover3();
    }

    /**
     * doNothingClover 层级 5
     */
    void relayClover5() {
        // Top of the Clover chain: 32 leaf runs.
        relayClover4();
        relayClover4();
    }

    /**
     * doNothingDove 层级 1
     */
    void relayDove1() {
        doNothingDove();
        doNothingDove();
    }

    /**
     * doNothingDove 层级 2
     */
    void relayDove2() {
        relayDove1();
        relayDove1();
    }

    /**
     * doNothingDove 层级 3
     */
    void relayDove3() {
        // Top of the Dove chain: 8 leaf runs.
        relayDove2();
        relayDove2();
    }

    /**
     * doNothingErmine 层级 1
     */
    void relayErmine1() {
        // Ermine has one level: 2 leaf calls.
        doNothingErmine();
        doNothingErmine();
    }

    /**
     * doNothingFinch 层级 1
     */
    void relayFinch1() {
        // Finch level 1: 2 leaf calls.
        doNothingFinch();
        doNothingFinch();
    }

    /**
     * doNothingFinch 层级 2
     */
    void relayFinch2() {
        relayFinch1();
        relayFinch1();
    }

    /**
     * doNothingFinch 层级 3
     */
    void relayFinch3() {
        relayFinch2();
        relayFinch2();
    }

    /**
     * doNothingFinch 层级 4
     */
    void relayFinch4() {
        relayFinch3();
        relayFinch3();
    }

    /**
     * doNothingFinch 层级 5
     */
    void relayFinch5() {
        relayFinch4();
        relayFinch4();
    }

    /**
     * doNothingFinch 层级 6
     */
    void relayFinch6() {
        relayFinch5();
        relayFinch5();
    }

    /**
     * doNothingFinch 层级 7
     */
    void relayFinch7() {
        relayFinch6();
        relayFinch6();
    }

    /**
     * doNothingFinch 层级 8
     */
    void relayFinch8() {
        relayFinch7();
        relayFinch7();
    }

    /**
     * doNothingFinch 层级 9
     */
    void relayFinch9() {
        relayFinch8();
        relayFinch8();
    }

    /**
     * doNothingFinch 层级 10
     */
    void relayFinch10() {
        relayFinch9();
        relayFinch9();
    }

    /**
     * doNothingFinch 层级 11
     */
    void relayFinch11() {
        relayFinch10();
        relayFinch10();
    }

    /**
     * doNothingFinch 层级 12
     */
    void relayFinch12() {
        relayFinch11();
        relayFinch11();
    }

    /**
     * doNothingFinch 层级 13
     */
    void relayFinch13() {
        relayFinch12();
        relayFinch12();
    }

    /**
     * doNothingFinch 层级 14
     */
    void relayFinch14() {
        // Top of the Finch chain: 2 × 8192 = 16,384 doNothingFinch runs.
        relayFinch13();
        relayFinch13();
    }

    /**
     * doNothingGranite 层级 1
     */
    void relayGranite1() {
        // Granite level 1: 2 leaf calls.
        doNothingGranite();
        doNothingGranite();
    }

    /**
     * doNothingGranite 层级 2
     */
    void relayGranite2() {
        relayGranite1();
        relayGranite1();
    }

    /**
     * doNothingGranite 层级 3
     */
    void relayGranite3() {
        relayGranite2();
        relayGranite2();
    }

    /**
     * doNothingGranite 层级 4
     */
    void relayGranite4() {
        relayGranite3();
        relayGranite3();
    }

    /**
     * doNothingGranite 层级 5
     */
    void relayGranite5() {
        relayGranite4();
        relayGranite4();
    }

    /**
     * doNothingGranite 层级 6
     */
    void relayGranite6() {
        relayGranite5();
        relayGranite5();
    }

    /**
     * doNothingGranite 层级 7
     */
    void relayGranite7() {
        relayGranite6();
        relayGranite6();
    }

    /**
     * doNothingGranite 层级 8
     */
    void relayGranite8() {
        relayGranite7();
        relayGranite7();
    }

    /**
     * doNothingGranite 层级 9
     */
    void relayGranite9() {
        relayGranite8();
        relayGranite8();
    }

    /**
     * doNothingGranite 层级 10
     */
    void relayGranite10() {
        relayGranite9();
        relayGranite9();
    }

    /**
     * doNothingGranite 层级 11
     */
    void relayGranite11() {
        relayGranite10();
        relayGranite10();
    }

    /**
     * doNothingGranite 层级 12
     */
    void relayGranite12() {
        relayGranite11();
        relayGranite11();
    }

    /**
     * doNothingGranite 层级 13
     */
    void relayGranite13() {
        relayGranite12();
        relayGranite12();
    }

    /**
     * doNothingGranite 层级 14
     */
    void relayGranite14() {
        relayGranite13();
        relayGranite13();
    }

    /**
     * doNothingGranite 层级 15
     */
    void relayGranite15() {
        // Top of the Granite chain: 2 × 16,384 = 32,768 doNothingGranite runs and 65,535 method
        // executions.
        relayGranite14();
        relayGranite14();
    }

    /**
     * doNothingHolly 层级 1
     */
    void relayHolly1() {
        doNothingHolly();
        doNothingHolly();
    }

    /**
     * doNothingHolly 层级 2
     */
    void relayHolly2() {
        // Top of the Holly chain: 4 leaf runs.
        relayHolly1();
        relayHolly1();
    }

    /**
     * doNothingInlet 层级 1
     */
    void relayInlet1() {
        doNothingInlet();
        doNothingInlet();
    }

    /**
     * doNothingInlet 层级 2
     */
    void relayInlet2() {
        relayInlet1();
        relayInlet1();
    }

    /**
     * doNothingInlet 层级 3
     */
    void relayInlet3() {
        // Top of the Inlet chain: 8 leaf runs.
        relayInlet2();
        relayInlet2();
    }

    /**
     * doNothingJasmine 层级 1
     */
    void relayJasmine1() {
        doNothingJasmine();
        doNothingJasmine();
    }

    /**
     * doNothingJasmine 层级 2
     */
    void relayJasmine2() {
        relayJasmine1();
        relayJasmine1();
    }

    /**
     * doNothingJasmine 层级 3
     */
    void relayJasmine3() {
        relayJasmine2();
        relayJasmine2();
    }

    /**
     * doNothingJasmine 层级 4
     */
    void relayJasmine4() {
        relayJasmine3();
        relayJasmine3();
    }

    /**
     * doNothingJasmine 层级 5
     */
    void relayJasmine5() {
        relayJasmine4();
        relayJasmine4();
    }

    /**
     * doNothingJasmine 层级 6
     */
    void relayJasmine6() {
        relayJasmine5();
        relayJasmine5();
    }

    /**
     * doNothingJasmine 层级 7
     */
    void relayJasmine7() {
        relayJasmine6();
        relayJasmine6();
    }

    /**
     * doNothingJasmine 层级 8
     */
    void relayJasmine8() {
        relayJasmine7();
        relayJasmine7();
    }

    /**
     * doNothingJasmine 层级 9
     */
    void relayJasmine9() {
        relayJasmine8();
        relayJasmine8();
    }

    /**
     * doNothingJasmine 层级 10
     */
    void relayJasmine10() {
        // Top of the Jasmine chain: 2 × 512 = 1024 leaf runs.
        relayJasmine9();
        relayJasmine9();
    }

    /**
     * doNothingKite 层级 1
     */
    void relayKite1() {
        doNothingKite();
        doNothingKite();
    }

    /**
     * doNothingKite 层级 2
     */
    void relayKite2() {
        relayKite1();
        relayKite1();
    }

    /**
     * doNothingKite 层级 3
     */
    void relayKite3() {
        relayKite2();
        relayKite2();
    }

    /**
     * doNothingKite 层级 4
     */
    void relayKite4() {
        // Top of the Kite chain: 16 leaf runs.
        relayKite3();
        relayKite3();
    }

    /**
     * doNothingLilac 层级 1
     */
    void relayLilac1() {
        doNothingLilac();
        doNothingLilac();
    }

    /**
     * doNothingLilac 层级 2
     */
    void relayLilac2() {
        relayLilac1();
        relayLilac1();
    }

    /**
     * doNothingLilac 层级 3
     */
    void relayLilac3() {
        // Top of the Lilac chain: 8 leaf runs.
        relayLilac2();
        relayLilac2();
    }

    /**
     * doNothingMoss 层级 1
     */
    void relayMoss1() {
        doNothingMoss();
        doNothingMoss();
    }

    /**
     * doNothingMoss 层级 2
     */
    void relayMoss2() {
        // Top of the Moss chain: 4 leaf runs.
        relayMoss1();
        relayMoss1();
    }

    /**
     * doNothingNova 层级 1
     */
    void relayNova1() {
        doNothingNova();
        doNothingNova();
    }

    /**
     * doNothingNova 层级 2
     */
    void relayNova2() {
        relayNova1();
        relayNova1();
    }

    /**
     * doNothingNova 层级 3
     */
    void relayNova3() {
        relayNova2();
        relayNova2();
    }

    /**
     * doNothingNova 层级 4
     */
    void relayNova4() {
        // Top of the Nova chain: 16 leaf runs.
        relayNova3();
        relayNova3();
    }

    /**
     * doNothingOpal 层级 1
     */
    void relayOpal1() {
        doNothingOpal();
        doNothingOpal();
    }

    /**
     * doNothingOpal 层级 2
     */
    void relayOpal2() {
        // Top of the Opal chain: 4 leaf runs.
        relayOpal1();
        relayOpal1();
    }

    /**
     * doNothingPoplar 层级 1
     */
    void relayPoplar1() {
        doNothingPoplar();
        doNothingPoplar();
    }

    /**
     * doNothingPoplar 层级 2
     */
    void relayPoplar2() {
        relayPoplar1();
        relayPoplar1();
    }

    /**
     * doNothingPoplar 层级 3
     */
    void relayPoplar3() {
        relayPoplar2();
        relayPoplar2();
    }

    /**
     * doNothingPoplar 层级 4
     */
    void relayPoplar4() {
        relayPoplar3();
        relayPoplar3();
    }

    /**
     * doNothingPoplar 层级 5
     */
    void relayPoplar5() {
        relayPoplar4();
        relayPoplar4();
    }

    /**
     * doNothingPoplar 层级 6
     */
    void relayPoplar6() {
        relayPoplar5();
        relayPoplar5();
    }

    /**
     * doNothingPoplar 层级 7
     */
    void relayPoplar7() {
        relayPoplar6();
        relayPoplar6();
    }

    /**
     * doNothingPoplar 层级 8
     */
    void relayPoplar8() {
        relayPoplar7();
        relayPoplar7();
    }

    /**
     * doNothingPoplar 层级 9
     */
    void relayPoplar9() {
        // Top of the Poplar chain: 2 × 256 = 512 leaf runs.
        relayPoplar8();
        relayPoplar8();
    }

    /**
     * doNothingRobin 层级 1
     */
    void relayRobin1() {
        doNothingRobin();
        doNothingRobin();
    }

    /**
     * doNothingRobin 层级 2
     */
    void relayRobin2() {
        // Top of the Robin chain: 4 leaf runs.
        relayRobin1();
        relayRobin1();
    }

    /**
     * doNothingSlate 层级 1
     */
    void relaySlate1() {
        doNothingSlate();
        doNothingSlate();
    }

    /**
     * doNothingSlate 层级 2
     */
    void relaySlate2() {
        relaySlate1();
        relaySlate1();
    }

    /**
     * doNothingSlate 层级 3
     */
    void relaySlate3() {
        relaySlate2();
        relaySlate2();
    }

    /**
     * doNothingSlate 层级 4
     */
    void relaySlate4() {
        relaySlate3();
        relaySlate3();
    }

    /**
     * doNothingSlate 层级 5
     */
    void relaySlate5() {
        // Top of the Slate chain: 32 leaf runs.
        relaySlate4();
        relaySlate4();
    }

    /**
     * doNothingTulip 层级 1
     */
    void relayTulip1() {
        doNothingTulip();
        doNothingTulip();
    }

    /**
     * doNothingTulip 层级 2
     */
    void relayTulip2() {
        // Top of the Tulip chain: 4 leaf runs.
        relayTulip1();
        relayTulip1();
    }

    /**
     * doNothingValley 层级 1
     */
    void relayValley1() {
        doNothingValley();
        doNothingValley();
    }

    /**
     * doNothingValley 层级 2
     */
    void relayValley2() {
        relayValley1();
        relayValley1();
    }

    /**
     * doNothingValley 层级 3
     */
    void relayValley3() {
        relayValley2();
        relayValley2();
    }

    /**
     * doNothingValley 层级 4
     */
    void relayValley4() {
        relayValley3();
        relayValley3();
    }

    /**
     * doNothingValley 层级 5
     */
    void relayValley5() {
        relayValley4();
        relayValley4();
    }

    /**
     * doNothingValley 层级 6
     */
    void relayValley6() {
        // Top of the Valley chain: 2 × 32 = 64 leaf runs.
        relayValley5();
        relayValley5();
    }

    /**
     * doNothingWisteria 层级 1
     */
    void relayWisteria1() {
        doNothingWisteria();
        doNothingWisteria();
    }

    /**
     * doNothingWisteria 层级 2
     */
    void relayWisteria2() {
        relayWisteria1();
        relayWisteria1();
    }

    /**
     * doNothingWisteria 层级 3
     */
    void relayWisteria3() {
        // Top of the Wisteria chain: 8 leaf runs.
        relayWisteria2();
        relayWisteria2();
    }

    /**
     * doNothingYarn 层级 1
     */
    void relayYarn1() {
        doNothingYarn();
        doNothingYarn();
    }

    /**
     * doNothingYarn 层级 2
     */
    void relayYarn2() {
        // Top of the Yarn chain: 4 leaf runs.
        relayYarn1();
        relayYarn1();
    }

    /**
     * doNothingZenith 层级 1
     */
    void relayZenith1() {
        doNothingZenith();
        doNothingZenith();
    }

    /**
     * doNothingZenith 层级 2
     */
    void relayZenith2() {
        relayZenith1();
        relayZenith1();
    }

    /**
     * doNothingZenith 层级 3
     */
    void relayZenith3() {
        relayZenith2();
        relayZenith2();
    }

    /**
     * doNothingZenith 层级 4
     */
    void relayZenith4() {
        relayZenith3();
        relayZenith3();
    }

    /**
     * doNothingZenith 层级 5
     */
    void relayZenith5() {
        relayZenith4();
        relayZenith4();
    }

    /**
     * doNothingZenith 层级 6
     */
    void relayZenith6() {
        relayZenith5();
        relayZenith5();
    }

    /**
     * doNothingZenith 层级 7
     */
    void relayZenith7() {
        relayZenith6();
        relayZenith6();
    }

    /**
     * doNothingZenith 层级 8
     */
    void relayZenith8() {
        relayZenith7();
        relayZenith7();
    }

    /**
     * doNothingZenith 层级 9
     */
    void relayZenith9() {
        // Top of the Zenith chain: 2 × 256 = 512 leaf runs.
        relayZenith8();
        relayZenith8();
    }

    /**
     * doNothingAnchor 层级 1
     */
    void relayAnchor1() {
        doNothingAnchor();
        doNothingAnchor();
    }

    /**
     * doNothingAnchor 层级 2
     */
    void relayAnchor2() {
        relayAnchor1();
        relayAnchor1();
    }

    /**
     * doNothingAnchor 层级 3
     */
    void relayAnchor3() {
        // Top of the Anchor chain: 8 leaf runs.
        relayAnchor2();
        relayAnchor2();
    }

    /**
     * doNothingBison 层级 1
     */
    void relayBison1() {
        // Bison has one level: 2 leaf calls.
        doNothingBison();
        doNothingBison();
    }

    /**
     * doNothingCoral 层级 1
     */
    void relayCoral1() {
        doNothingCoral();
        doNothingCoral();
    }

    /**
     * doNothingCoral 层级 2
     */
    void relayCoral2() {
        relayCoral1();
        relayCoral1();
    }

    /**
     * doNothingCoral 层级 3
     */
    void relayCoral3() {
        relayCoral2();
        relayCoral2();
    }

    /**
     * doNothingCoral 层级 4
     */
    void relayCoral4() {
        relayCoral3();
        relayCoral3();
    }

    /**
     * doNothingCoral 层级 5
     */
    void relayCoral5() {
        relayCoral4();
        relayCoral4();
    }

    /**
     * doNothingCoral 层级 6
     */
    void relayCoral6() {
        relayCoral5();
        relayCoral5();
    }

    /**
     * doNothingCoral 层级 7
     */
    void relayCoral7() {
        relayCoral6();
        relayCoral6();
    }

    /**
     * doNothingCoral 层级 8
     */
    void relayCoral8() {
        relayCoral7();
        relayCoral7();
    }

    /**
     * doNothingCoral 层级 9
     */
    void relayCoral9() {
        relayCoral8();
        relayCoral8();
    }

    /**
     * doNothingCoral 层级 10
     */
    void relayCoral10() {
        // Top of the Coral chain: 2 × 512 = 1024 leaf runs.
        relayCoral9();
        relayCoral9();
    }

    /**
     * doNothingDrift 层级 1
     */
    void relayDrift1() {
        doNothingDrift();
        doNothingDrift();
    }

    /**
     * doNothingDrift 层级 2
     */
    void relayDrift2() {
        relayDrift1();
        relayDrift1();
    }

    /**
     * doNothingDrift 层级 3
     */
    void relayDrift3() {
        relayDrift2();
        relayDrift2();
    }

    /**
     * doNothingDrift 层级 4
     */
    void relayDrift4() {
        relayDrift3();
        relayDrift3();
    }

    /**
     * doNothingDrift 层级 5
     */
    void relayDrift5() {
        // Top of the Drift chain: 32 leaf runs.
        relayDrift4();
        relayDrift4();
    }

    /**
     * doNothingEagle 层级 1
     */
    void relayEagle1() {
        doNothingEagle();
        doNothingEagle();
    }

    /**
     * doNothingEagle 层级 2
     */
    void relayEagle2() {
        relayEagle1();
        relayEagle1();
    }

    /**
     * doNothingEagle 层级 3
     */
    void relayEagle3() {
        relayEagle2();
        relayEagle2();
    }

    /**
     * doNothingEagle 层级 4
     */
    void relayEagle4() {
        relayEagle3();
        relayEagle3();
    }

    /**
     * doNothingEagle 层级 5
     */
    void relayEagle5() {
        // Top of the Eagle chain: 32 leaf runs.
        relayEagle4();
        relayEagle4();
    }

    /**
     * doNothingFjord 层级 1
     */
    void relayFjord1() {
        doNothingFjord();
        doNothingFjord();
    }

    /**
     * doNothingFjord 层级 2
     */
    void relayFjord2() {
        // Top of the Fjord chain: 4 leaf runs.
        relayFjord1();
        relayFjord1();
    }

    /**
     * doNothingGull 层级 1
     */
    void relayGull1() {
        doNothingGull();
        doNothingGull();
    }

    /**
     * doNothingGull 层级 2
     */
    void relayGull2() {
        relayGull1();
        relayGull1();
    }

    /**
     * doNothingGull 层级 3
     */
    void relayGull3() {
        // Top of the Gull chain: 8 leaf runs.
        relayGull2();
        relayGull2();
    }

    /**
     * doNothingHemlock 层级 1
     */
    void relayHemlock1() {
        doNothingHemlock();
        doNothingHemlock();
    }

    /**
     * doNothingHemlock 层级 2
     */
    void relayHemlock2() {
        // Top of the Hemlock chain: 4 leaf runs.
        relayHemlock1();
        relayHemlock1();
    }

    /**
     * doNothingIsle 层级 1
     */
    void relayIsle1() {
        // Isle has one level: 2 leaf calls.
        doNothingIsle();
        doNothingIsle();
    }

    /**
     * doNothingJetty 层级 1
     */
    void relayJetty1() {
        // Jetty has one level: 2 leaf calls.
        doNothingJetty();
        doNothingJetty();
    }

    /**
     * doNothingKnoll 层级 1
     */
    void relayKnoll1() {
        doNothingKnoll();
        doNothingKnoll();
    }

    /**
     * doNothingKnoll 层级 2
     */
    void relayKnoll2() {
        relayKnoll1();
        relayKnoll1();
    }

    /**
     * doNothingKnoll 层级 3
     */
    void relayKnoll3() {
        relayKnoll2();
        relayKnoll2();
    }

    /**
     * doNothingKnoll 层级 4
     */
    void relayKnoll4() {
        relayKnoll3();
        relayKnoll3();
    }

    /**
     * doNothingKnoll 层级 5
     */
    void relayKnoll5() {
        relayKnoll4();
        relayKnoll4();
    }

    /**
     * doNothingKnoll 层级 6
     */
    void relayKnoll6() {
        relayKnoll5();
        relayKnoll5();
    }

    /**
     * doNothingKnoll 层级 7
     */
    void relayKnoll7() {
        relayKnoll6();
        relayKnoll6();
    }

    /**
     * doNothingKnoll 层级 8
     */
    void relayKnoll8() {
        // Top of the Knoll chain: 2 × 128 = 256 leaf runs.
        relayKnoll7();
        relayKnoll7();
    }

    /**
     * doNothingLichen 层级 1
     */
    void relayLichen1() {
        // Lichen has one level: 2 leaf calls.
        doNothingLichen();
        doNothingLichen();
    }

    /**
     * doNothingMesa 层级 1
     */
    void relayMesa1() {
        doNothingMesa();
        doNothingMesa();
    }

    /**
     * doNothingMesa 层级 2
     */
    void relayMesa2() {
        relayMesa1();
        relayMesa1();
    }

    /**
     * doNothingMesa 层级 3
     */
    void relayMesa3() {
        // Top of the Mesa chain: 8 leaf runs.
        relayMesa2();
        relayMesa2();
    }

    /**
     * doNothingNeedle 层级 1
     */
    void relayNeedle1() {
        // Needle has one level: 2 leaf calls.
        doNothingNeedle();
        doNothingNeedle();
    }

    /**
     * doNothingOtter 层级 1
     */
    void relayOtter1() {
        doNothingOtter();
        doNothingOtter();
    }

    /**
     * doNothingOtter 层级 2
     */
    void relayOtter2() {
        // Top of the Otter chain: 4 leaf runs.
        relayOtter1();
        relayOtter1();
    }

    /**
     * doNothingPrairie 层级 1
     */
    void relayPrairie1() {
        doNothingPrairie();
        doNothingPrairie();
    }

    /**
     * doNothingPrairie 层级 2
     */
    void relayPrairie2() {
        relayPrairie1();
        relayPrairie1();
    }

    /**
     * doNothingPrairie 层级 3
     */
    void relayPrairie3() {
        relayPrairie2();
        relayPrairie2();
    }

    /**
     * doNothingPrairie 层级 4
     */
    void relayPrairie4() {
        relayPrairie3();
        relayPrairie3();
    }

    /**
     * doNothingPrairie 层级 5
     */
    void relayPrairie5() {
        relayPrairie4();
        relayPrairie4();
    }

    /**
     * doNothingPrairie 层级 6
     */
    void relayPrairie6() {
        relayPrairie5();
        relayPrairie5();
    }

    /**
     * doNothingPrairie 层级 7
     */
    void relayPrairie7() {
        // Top of the Prairie chain: 2 × 64 = 128 leaf runs.
        relayPrairie6();
        relayPrairie6();
    }

    /**
     * doNothingQuail 层级 1
     */
    void relayQuail1() {
        doNothingQuail();
        doNothingQuail();
    }

    /**
     * doNothingQuail 层级 2
     */
    void relayQuail2() {
        relayQuail1();
        relayQuail1();
    }

    /**
     * doNothingQuail 层级 3
     */
    void relayQuail3() {
        relayQuail2();
        relayQuail2();
    }

    /**
     * doNothingQuail 层级 4
     */
    void relayQuail4() {
        // Top of the Quail chain: 16 leaf runs.
        relayQuail3();
        relayQuail3();
    }

    /**
     * doNothingRowan 层级 1
     */
    void relayRowan1() {
        doNothingRowan();
        doNothingRowan();
    }

    /**
     * doNothingRowan 层级 2
     */
    void relayRowan2() {
        relayRowan1();
        relayRowan1();
    }

    /**
     * doNothingRowan 层级 3
     */
    void relayRowan3() {
        // Top of the Rowan chain: 8 leaf runs.
        relayRowan2();
        relayRowan2();
    }

    /**
     * doNothingSpruce 层级 1
     */
    void relaySpruce1() {
        doNothingSpruce();
        doNothingSpruce();
    }

    /**
     * doNothingSpruce 层级 2
     */
    void relaySpruce2() {
        relaySpruce1();
        relaySpruce1();
    }

    /**
     * doNothingSpruce 层级 3
     */
    void relaySpruce3() {
        // Top of the Spruce chain: 8 leaf runs.
        relaySpruce2();
        relaySpruce2();
    }

    /**
     * doNothingTide 层级 1
     */
    void relayTide1() {
        doNothingTide();
        doNothingTide();
    }

    /**
     * doNothingTide 层级 2
     */
    void relayTide2() {
        relayTide1();
        relayTide1();
    }

    /**
     * doNothingTide 层级 3
     */
    void relayTide3() {
        relayTide2();
        relayTide2();
    }

    /**
     * doNothingTide 层级 4
     */
    void relayTide4() {
        relayTide3();
        relayTide3();
    }

    /**
     * doNothingTide 层级 5
     */
    void relayTide5() {
        relayTide4();
        relayTide4();
    }

    /**
     * doNothingTide 层级 6
     */
    void relayTide6() {
        relayTide5();
        relayTide5();
    }

    /**
     * doNothingTide 层级 7
     */
    void relayTide7() {
        relayTide6();
        relayTide6();
    }

    /**
     * doNothingTide 层级 8
     */
    void relayTide8() {
        relayTide7();
        relayTide7();
    }

    /**
     * doNothingTide 层级 9
     */
    void relayTide9() {
        // Top of the Tide chain: 2 × 256 = 512 leaf runs.
        relayTide8();
        relayTide8();
    }

    /**
     * doNothingUpland 层级 1
     */
    void relayUpland1() {
        // Upland level 1: 2 leaf calls.
        doNothingUpland();
        doNothingUpland();
    }

    /**
     * doNothingUpland 层级 2
     */
    void relayUpland2() {
        relayUpland1();
        relayUpland1();
    }

    /**
     * doNothingUpland 层级 3
     */
    void relayUpland3() {
        relayUpland2();
        relayUpland2();
    }

    /**
     * doNothingUpland 层级 4
     */
    void relayUpland4() {
        relayUpland3();
        relayUpland3();
    }

    /**
     * doNothingUpland 层级 5
     */
    void relayUpland5() {
        relayUpland4();
        relayUpland4();
    }

    /**
     * doNothingUpland 层级 6
     */
    void relayUpland6() {
        relayUpland5();
        relayUpland5();
    }

    /**
     * doNothingUpland 层级 7
     */
    void relayUpland7() {
        relayUpland6();
        relayUpland6();
    }

    /**
     * doNothingUpland 层级 8
     */
    void relayUpland8() {
        relayUpland7();
        relayUpland7();
    }

    /**
     * doNothingUpland 层级 9
     */
    void relayUpland9() {
        relayUpland8();
        relayUpland8();
    }

    /**
     * doNothingUpland 层级 10
     */
    void relayUpland10() {
        relayUpland9();
        relayUpland9();
    }

    /**
     * doNothingUpland 层级 11
     */
    void relayUpland11() {
        relayUpland10();
        relayUpland10();
    }

    /**
     * doNothingUpland 层级 12
     */
    void relayUpland12() {
        relayUpland11();
        relayUpland11();
    }

    /**
     * doNothingUpland 层级 13
     */
    void relayUpland13() {
        // Top of the Upland chain: 2 × 4096 = 8192 doNothingUpland runs.
        relayUpland12();
        relayUpland12();
    }

    /**
     * doNothingVapor 层级 1
     */
    void relayVapor1() {
        doNothingVapor();
        doNothingVapor();
    }

    /**
     * doNothingVapor 层级 2
     */
    void relayVapor2() {
        relayVapor1();
        relayVapor1();
    }

    /**
     * doNothingVapor 层级 3
     */
    void relayVapor3() {
        relayVapor2();
        relayVapor2();
    }

    /**
     * doNothingVapor 层级 4
     */
    void relayVapor4() {
        relayVapor3();
        relayVapor3();
    }

    /**
     * doNothingVapor 层级 5
     */
    void relayVapor5() {
        // Top of the Vapor chain: 32 leaf runs.
        relayVapor4();
        relayVapor4();
    }

    /**
     * doNothingWharf 层级 1
     */
    void relayWharf1() {
        doNothingWharf();
        doNothingWharf();
    }

    /**
     * doNothingWharf 层级 2
     */
    void relayWharf2() {
        // Top of the Wharf chain: 4 leaf runs.
        relayWharf1();
        relayWharf1();
    }

    /**
     * doNothingYeti 层级 1
     */
    void relayYeti1() {
        doNothingYeti();
        doNothingYeti();
    }

    /**
     * doNothingYeti 层级 2
     */
    void relayYeti2() {
        // Top of the Yeti chain: 4 leaf runs.
        relayYeti1();
        relayYeti1();
    }

    /**
     * doNothingZest 层级 1
     */
    void relayZest1() {
        doNothingZest();
        doNothingZest();
    }

    /**
     * doNothingZest 层级 2
     */
    void relayZest2() {
        relayZest1();
        relayZest1();
    }

    /**
     * doNothingZest 层级 3
     */
    void relayZest3() {
        // Top of the Zest chain: 8 leaf runs.
        relayZest2();
        relayZest2();
    }

    /**
     * doNothingArbor 层级 1
     */
    void relayArbor1() {
        doNothingArbor();
        doNothingArbor();
    }

    /**
     * doNothingArbor 层级 2
     */
    void relayArbor2() {
        relayArbor1();
        relayArbor1();
    }

    /**
     * doNothingArbor 层级 3
     */
    void relayArbor3() {
        relayArbor2();
        relayArbor2();
    }

    /**
     * doNothingArbor 层级 4
     */
    void relayArbor4() {
        relayArbor3();
        relayArbor3();
    }

    /**
     * doNothingArbor 层级 5
     */
    void relayArbor5() {
        // Top of the Arbor chain: 32 leaf runs.
        relayArbor4();
        relayArbor4();
    }

    /**
     * doNothingBay 层级 1
     */
    void relayBay1() {
        // Bay level 1: 2 leaf calls.
        doNothingBay();
        doNothingBay();
    }

    /**
     * doNothingBay 层级 2
     */
    void relayBay2() {
        relayBay1();
        relayBay1();
    }

    /**
     * doNothingBay 层级 3
     */
    void relayBay3() {
        relayBay2();
        relayBay2();
    }

    /**
     * doNothingBay 层级 4
     */
    void relayBay4() {
        relayBay3();
        relayBay3();
    }

    /**
     * doNothingBay 层级 5
     */
    void relayBay5() {
        relayBay4();
        relayBay4();
    }

    /**
     * doNothingBay 层级 6
     */
    void relayBay6() {
        // Top of the Bay chain: 2 × 32 = 64 doNothingBay runs, the last chain declared before the
        // empty leaves.
        relayBay5();
        relayBay5();
    }

    /**
     * 空方法，不执行任何操作；多数为链式调用的最终节点
     */
    void doNothingZest() {

    }

    /**
     * Reached 16 times by one relayEgret4 call; with no body it cannot throw or change state, so
     * callers need no error handling.
     */
    void doNothingEgret() {

    }

    void doNothingNettle() {

    }

    void doNothingLilac() {

    }

    void doNothingQuartz() {

    }

    void doNothingInlet() {

    }

    void doNothingRidge() {

    }

    /**
     * Reached 1024 times by one relayFalcon10 call.
     */
    void doNothingFalcon() {

    }

    void doNothingCairn() {

    }

    void doNothingPebble() {

    }

    void doNothingAcorn() {

    }

    void doNothingSpruce() {

    }

    void doNothingDelta() {

    }

    void doNothingDew() {

    }

    /**
     * Reached 512 times by one relayHarbor9 call.
     */
    void doNothingHarbor() {

    }

    void doNothingEstuary() {

    }

    void doNothingLagoon() {

    }

    void doNothingFrost() {

    }

    /**
     * Reached 32,768 times by one relayPine15 call.
     */
    void doNothingPine() {

    }

    void doNothingMaple() {

    }

    void doNothingMeadow() {

    }

    void doNothingQuince() {

    }

    void doNothingHazel() {

    }

    void doNothingClover() {

    }

    void doNothingGorge() {

    }

    void doNothingGrove() {

    }

    /**
     * Reached 64 times by one relayAmber6 call.
     */
    void doNothingAmber() {

    }

    void doNothingHeron() {

    }

    void doNothingReed() {

    }

    void doNothingAnchor() {

    }

    void doNothingNova() {

    }

    void doNothingDahlia() {

    }

    void doNothingHollow() {

    }

    void doNothingInkwell() {

    }

    void doNothingJay() {

    }

    void doNothingFlint() {

    }

    void doNothingMoss() {

    }

    void doNothingKiln() {

    }

    void doNothingNeedle() {

    }

    void doNothingIris() {

    }

    void doNothingLoam() {

    }

    void doNothingUpland() {

    }

    void doNothingOak() {

    }

    void doNothingMist() {

    }

    /**
     * Reached 8192 times by one relayMarble13 call.
     */
    void doNothingMarble() {

    }

    void doNothingNectar() {

    }

    void doNothingWalnut() {

    }

    void doNothingNimbus() {

    }

    /**
     * Reached 16,384 times by one relayFinch14 call.
     */
    void doNothingFinch() {

    }

    void doNothingLichen() {

    }

    void doNothingOnyx() {

    }

    void doNothingKrill() {

    }

    void doNothingIvy() {

    }

    void doNothingThistle() {

    }

    void doNothingOasis() {

    }

    void doNothingPeak() {

    }

    void doNothingQuarry() {

    }

    void doNothingTundra() {

    }

    void doNothingDrift() {

    }

    void doNothingGlacier() {

    }

    void doNothingWisteria() {

    }

    void doNothingGarnet() {

    }

    void doNothingValley() {

    }

    void doNothingBramble() {

    }

    void doNothingRapids() {

    }

    void doNothingVelvet() {

    }

    void doNothingShoal() {

    }

    void doNothingThicket() {

    }

    void doNothingSage() {

    }

    void doNothingUmbra() {

    }

    void doNothingAspen() {

    }

    void doNothingUrchin() {

    }

    void doNothingRaven() {

    }

    void doNothingVale() {

    }

    void doNothingNutmeg() {

    }

    void doNothingYarrow() {

    }

    void doNothingUmber() {

    }

    void doNothingYeti() {

    }

    /**
     * Reached 262,144 times by one relayKestrel18 call, each run adding one frame on top of the 18
     * Kestrel relay frames.
     */
    void doNothingKestrel() {

    }

    void doNothingTulip() {

    }

    void doNothingOtter() {

    }

    void doNothingViolet() {

    }

    void doNothingFjord() {

    }

    void doNothingYew() {

    }

    void doNothingCoral() {

    }

    void doNothingVapor() {

    }

    void doNothingOpal() {

    }

    void doNothingEagle() {

    }

    void doNothingJetty() {

    }

    /**
     * Reached 131,072 times by one relayJuniper17 call.
     */
    void doNothingJuniper() {

    }

    void doNothingBirch() {

    }

    void doNothingCedar() {

    }

    void doNothingVine() {

    }

    void doNothingIndigo() {

    }

    void doNothingXenon() {

    }

    void doNothingWillow() {

    }

    void doNothingElm() {

    }

    /**
     * Reached 32,768 times by one relayGranite15 call.
     */
    void doNothingGranite() {

    }

    void doNothingPoplar() {

    }

    void doNothingFern() {

    }

    void doNothingBeacon() {

    }

    void doNothingIsle() {

    }

    void doNothingYarn() {

    }

    void doNothingHemlock() {

    }

    void doNothingAlder() {

    }

    void doNothingZephyr() {

    }

    void doNothingMesa() {

    }

    void doNothingTide() {

    }

    void doNothingDove() {

    }

    void doNothingPlume() {

    }

    void doNothingWave() {

    }

    void doNothingCobalt() {

    }

    void doNothingZinnia() {

    }

    void doNothingAtoll() {

    }

    /**
     * Reached 32,768 times by one relayKelp15 call.
     */
    void doNothingKelp() {

    }

    void doNothingBrook() {

    }

    void doNothingEmber() {

    }

    void doNothingBay() {

    }

    void doNothingCliff() {

    }

    /**
     * Reached 8192 times by one relayLotus13 call.
     */
    void doNothingLotus() {

    }

    void doNothingDell() {

    }

    void doNothingJasmine() {

    }

    void doNothingJasper() {

    }

    void doNothingElk() {

    }

    void doNothingPrairie() {

    }

    /**
     * Reached 16,384 times by one relayJade14 call.
     */
    void doNothingJade() {

    }

    void doNothingFog() {

    }

    void doNothingBison() {

    }

    void doNothingZircon() {

    }

    void doNothingGeyser() {

    }

    void doNothingQuill() {

    }

    void doNothingTimber() {

    }

    /**
     * Reached 2048 times by one relaySaffron11 call.
     */
    void doNothingSaffron() {

    }

    void doNothingTopaz() {

    }

    void doNothingDune() {

    }

    void doNothingHolly() {

    }

    void doNothingWharf() {

    }

    void doNothingZenith() {

    }

    /**
     * Reached 16,384 times by one relayCanyon14 call.
     */
    void doNothingCanyon() {

    }

    /**
     * Reached 4,194,304 times by one relayBasalt22 call, more than any other leaf; any body added
     * here is multiplied by that count.
     */
    void doNothingBasalt() {

    }

    void doNothingKnoll() {

    }

    void doNothingSlate() {

    }

    void doNothingErmine() {

    }

    void doNothingQuail() {

    }

    void doNothingHail() {

    }

    void doNothingOrchid() {

    }

    void doNothingIslet() {

    }

    void doNothingMarsh() {

    }

    void doNothingLark() {

    }

    void doNothingRobin() {

    }

    void doNothingYucca() {

    }

    void doNothingGull() {

    }

    void doNothingWren() {

    }

    void doNothingArbor() {

    }

    void doNothingKite() {

    }

    /**
     * Reached 4096 times by one relaySparrow12 call.
     */
    void doNothingSparrow() {

    }

    void doNothingRowan() {

    }
}
