/*
 * Builds many separate call chains of package-private void methods. In each chain the level-1
 * method calls that chain's leaf twice, and each higher level calls the level just beneath it
 * twice. A call to level N therefore runs its leaf 2^N times and makes 2^(N+1) - 1 invocations,
 * counting itself. The leaf bodies are empty and the class has no fields, so nothing is computed,
 * stored or returned. The only effect of a call is how many invocations it makes and in what
 * order. No chain calls into another, so a call that starts under one prefix reaches only that
 * prefix's methods.
 */
package com.taltavan.tomatoweather.confuse.relay4;

// Each relay method calls the method one level below it twice; the leaf methods do nothing.
class RelayChain2 {
    /**
     * This is the base case of the torch chain. Both torchLeaf calls run in sequence on the
     * caller's thread, and the second starts only after the first returns. That gives 2 leaf runs
     * and 3 invocations, including this one.
     */
    void torchRelay1() {
        torchLeaf();
        torchLeaf();
    }

    /**
     * Calling torchRelay1 twice doubles its work, so leaf runs follow count(N) = 2 × count(N-1),
     * with count(1) = 2. Here that is 2 × 2 = 4 torchLeaf runs. Invocations number 1 + 2 × 3 = 7.
     */
    void torchRelay2() {
        torchRelay1();
        torchRelay1();
    }

    /**
     * This is the highest torch level. It gives 2^3 = 8 torchLeaf runs and 2^4 - 1 = 15
     * invocations. At the deepest point, four frames from this chain are on the stack:
     * torchRelay3, torchRelay2, torchRelay1 and torchLeaf.
     */
    void torchRelay3() {
        torchRelay2();
        torchRelay2();
    }

    /**
     * The blossom chain reaches blossomLeaf only through this method. To send the chain to a
     * different leaf, only this body needs to change; every higher blossom level follows
     * automatically.
     */
    void blossomRelay1() {
        blossomLeaf();
        blossomLeaf();
    }

    void blossomRelay2() {
        blossomRelay1();
        blossomRelay1();
    }

    void blossomRelay3() {
        blossomRelay2();
        blossomRelay2();
    }

    void blossomRelay4() {
        blossomRelay3();
        blossomRelay3();
    }

    void blossomRelay5() {
        blossomRelay4();
        blossomRelay4();
    }

    /**
     * Six levels down to blossomLeaf give 2^6 = 64 leaf runs and 127 invocations. Execution is
     * depth first. All 32 leaf runs under the first blossomRelay5 call finish before the second
     * blossomRelay5 call begins.
     */
    void blossomRelay6() {
        blossomRelay5();
        blossomRelay5();
    }

    void beaconRelay1() {
        beaconLeaf();
        beaconLeaf();
    }

    void beaconRelay2() {
        beaconRelay1();
        beaconRelay1();
    }

    void beaconRelay3() {
        beaconRelay2();
        beaconRelay2();
    }

    void beaconRelay4() {
        beaconRelay3();
        beaconRelay3();
    }

    void beaconRelay5() {
        beaconRelay4();
        beaconRelay4();
    }

    void beaconRelay6() {
        beaconRelay5();
        beaconRelay5();
    }

    void beaconRelay7() {
        beaconRelay6();
        beaconRelay6();
    }

    /**
     * Eight levels give 2^8 = 256 beaconLeaf runs and 511 invocations. If any one beacon level
     * made a single call instead of two, every level above it would lose half its leaf runs. For
     * example, a one-call beaconRelay4 would leave beaconRelay8 with 128.
     */
    void beaconRelay8() {
        beaconRelay7();
        beaconRelay7();
    }

    /**
     * The canyon chain has only this one level. A call runs canyonLeaf twice and makes 3
     * invocations in all.
     */
    void canyonRelay1() {
        canyonLeaf();
        canyonLeaf();
    }

    void oasisRelay1() {
        oasisLeaf();
        oasisLeaf();
    }

    /**
     * Trace: oasisRelay2 enters oasisRelay1, which runs oasisLeaf twice and returns. oasisRelay2
     * then enters oasisRelay1 again for two more runs. The total is 4 oasisLeaf runs and 7
     * invocations.
     */
    void oasisRelay2() {
        oasisRelay1();
        oasisRelay1();
    }

    /**
     * Neither call passes a value or receives one, so the two ironLeaf runs cannot depend on each
     * other. The only ordering is that the first returns before the second starts.
     */
    void ironRelay1() {
        ironLeaf();
        ironLeaf();
    }

    void reefRelay1() {
        reefLeaf();
        reefLeaf();
    }

    /**
     * Two levels give 4 reefLeaf runs. The stack is at most three frames deep: reefRelay2,
     * reefRelay1 and reefLeaf.
     */
    void reefRelay2() {
        reefRelay1();
        reefRelay1();
    }

    void lotusRelay1() {
        lotusLeaf();
        lotusLeaf();
    }

    void spruceRelay1() {
        spruceLeaf();
        spruceLeaf();
    }

    void spruceRelay2() {
        spruceRelay1();
        spruceRelay1();
    }

    void spruceRelay3() {
        spruceRelay2();
        spruceRelay2();
    }

    void spruceRelay4() {
        spruceRelay3();
        spruceRelay3();
    }

    /**
     * Five levels give 2^5 = 32 spruceLeaf runs. Each level's invocation count is one plus twice
     * the count beneath it, so this level makes 1 + 2 × 31 = 63.
     */
    void spruceRelay5() {
        spruceRelay4();
        spruceRelay4();
    }

    void meadowRelay1() {
        meadowLeaf();
        meadowLeaf();
    }

    void koalaRelay1() {
        koalaLeaf();
        koalaLeaf();
    }

    void jadeRelay1() {
        jadeLeaf();
        jadeLeaf();
    }

    void ibisRelay1() {
        ibisLeaf();
        ibisLeaf();
    }

    void ibisRelay2() {
        ibisRelay1();
        ibisRelay1();
    }

    void ibisRelay3() {
        ibisRelay2();
        ibisRelay2();
    }

    void ibisRelay4() {
        ibisRelay3();
        ibisRelay3();
    }

    void ibisRelay5() {
        ibisRelay4();
        ibisRelay4();
    }

    void ibisRelay6() {
        ibisRelay5();
        ibisRelay5();
    }

    void ibisRelay7() {
        ibisRelay6();
        ibisRelay6();
    }

    /**
     * Eight ibis levels give 256 ibisLeaf runs and 511 invocations, with the stack reaching nine
     * frames. The totals match beaconRelay8 because both chains have the same depth, although
     * neither reaches the other's leaf.
     */
    void ibisRelay8() {
        ibisRelay7();
        ibisRelay7();
    }

    void walnutRelay1() {
        walnutLeaf();
        walnutLeaf();
    }

    /**
     * Two levels give 4 walnutLeaf runs. This is the smallest chain shape that shows the doubling,
     * since walnutRelay1 alone gives 2.
     */
    void walnutRelay2() {
        walnutRelay1();
        walnutRelay1();
    }

    void dolphinRelay1() {
        dolphinLeaf();
        dolphinLeaf();
    }

    void dolphinRelay2() {
        dolphinRelay1();
        dolphinRelay1();
    }

    void flintRelay1() {
        flintLeaf();
        flintLeaf();
    }

    void flintRelay2() {
        flintRelay1();
        flintRelay1();
    }

    void marbleRelay1() {
        marbleLeaf();
        marbleLeaf();
    }

    void marbleRelay2() {
        marbleRelay1();
        marbleRelay1();
    }

    void marbleRelay3() {
        marbleRelay2();
        marbleRelay2();
    }

    /**
     * Four levels give 16 marbleLeaf runs and 31 invocations. When the first marbleRelay3 call
     * returns, 8 of the 16 leaf runs are done. The second call supplies the other 8.
     */
    void marbleRelay4() {
        marbleRelay3();
        marbleRelay3();
    }

    void cometRelay1() {
        cometLeaf();
        cometLeaf();
    }

    void pepperRelay1() {
        pepperLeaf();
        pepperLeaf();
    }

    void pepperRelay2() {
        pepperRelay1();
        pepperRelay1();
    }

    void pepperRelay3() {
        pepperRelay2();
        pepperRelay2();
    }

    /**
     * No state survives between calls, so two back-to-back calls to pepperRelay4 do exactly twice
     * the work of one: 32 pepperLeaf runs. The second call behaves the same as the first.
     */
    void pepperRelay4() {
        pepperRelay3();
        pepperRelay3();
    }

    void gravelRelay1() {
        gravelLeaf();
        gravelLeaf();
    }

    void mapleRelay1() {
        mapleLeaf();
        mapleLeaf();
    }

    void basaltRelay1() {
        basaltLeaf();
        basaltLeaf();
    }

    /**
     * Two levels give 4 basaltLeaf runs and 7 invocations.
     */
    void basaltRelay2() {
        basaltRelay1();
        basaltRelay1();
    }

    void rustRelay1() {
        rustLeaf();
        rustLeaf();
    }

    void eagleRelay1() {
        eagleLeaf();
        eagleLeaf();
    }

    void hickoryRelay1() {
        hickoryLeaf();
        hickoryLeaf();
    }

    /**
     * Two levels give 4 hickoryLeaf runs. The hickory chain has the same shape as the reef and
     * walnut chains.
     */
    void hickoryRelay2() {
        hickoryRelay1();
        hickoryRelay1();
    }

    void larchRelay1() {
        larchLeaf();
        larchLeaf();
    }

    void otterRelay1() {
        otterLeaf();
        otterLeaf();
    }

    void horizonRelay1() {
        horizonLeaf();
        horizonLeaf();
    }

    void horizonRelay2() {
        horizonRelay1();
        horizonRelay1();
    }

    void horizonRelay3() {
        horizonRelay2();
        horizonRelay2();
    }

    void horizonRelay4() {
        horizonRelay3();
        horizonRelay3();
    }

    void horizonRelay5() {
        horizonRelay4();
        horizonRelay4();
    }

    /**
     * Six levels give 64 horizonLeaf runs and 127 invocations. A caller that used horizonRelay5
     * instead would get half as many leaf runs: 32.
     */
    void horizonRelay6() {
        horizonRelay5();
        horizonRelay5();
    }

    void craterRelay1() {
        craterLeaf();
        craterLeaf();
    }

    void craterRelay2() {
        craterRelay1();
        craterRelay1();
    }

    void craterRelay3() {
        craterRelay2();
        craterRelay2();
    }

    /**
     * These methods are package-private and not final, so a subclass in the same package may
     * override any of them. The count of 16 craterLeaf runs from craterRelay4 holds only for the
     * bodies declared here.
     */
    void craterRelay4() {
        craterRelay3();
        craterRelay3();
    }

    void aspenRelay1() {
        aspenLeaf();
        aspenLeaf();
    }

    void aspenRelay2() {
        aspenRelay1();
        aspenRelay1();
    }

    void aspenRelay3() {
        aspenRelay2();
        aspenRelay2();
    }

    void aspenRelay4() {
        aspenRelay3();
        aspenRelay3();
    }

    /**
     * Five levels give 32 aspenLeaf runs and 63 invocations, with at most six aspen frames on the
     * stack at once.
     */
    void aspenRelay5() {
        aspenRelay4();
        aspenRelay4();
    }

    void meteorRelay1() {
        meteorLeaf();
        meteorLeaf();
    }

    void meteorRelay2() {
        meteorRelay1();
        meteorRelay1();
    }

    void meteorRelay3() {
        meteorRelay2();
        meteorRelay2();
    }

    /**
     * Four levels give 16 meteorLeaf runs. The first meteorRelay3 call covers runs 1 through 8,
     * and the second covers 9 through 16.
     */
    void meteorRelay4() {
        meteorRelay3();
        meteorRelay3();
    }

    void oceanRelay1() {
        oceanLeaf();
        oceanLeaf();
    }

    /**
     * Two levels give 4 oceanLeaf runs and 7 invocations.
     */
    void oceanRelay2() {
        oceanRelay1();
        oceanRelay1();
    }

    void breezeRelay1() {
        breezeLeaf();
        breezeLeaf();
    }

    void quillRelay1() {
        quillLeaf();
        quillLeaf();
    }

    void quillRelay2() {
        quillRelay1();
        quillRelay1();
    }

    void quillRelay3() {
        quillRelay2();
        quillRelay2();
    }

    /**
     * Four levels give 16 quillLeaf runs and 31 invocations.
     */
    void quillRelay4() {
        quillRelay3();
        quillRelay3();
    }

    void cricketRelay1() {
        cricketLeaf();
        cricketLeaf();
    }

    void atlasRelay1() {
        atlasLeaf();
        atlasLeaf();
    }

    void atlasRelay2() {
        atlasRelay1();
        atlasRelay1();
    }

    /**
     * Three levels give 8 atlasLeaf runs and 15 invocations, four frames deep at most.
     */
    void atlasRelay3() {
        atlasRelay2();
        atlasRelay2();
    }

    void tulipRelay1() {
        tulipLeaf();
        tulipLeaf();
    }

    void tulipRelay2() {
        tulipRelay1();
        tulipRelay1();
    }

    void tulipRelay3() {
        tulipRelay2();
        tulipRelay2();
    }

    void tulipRelay4() {
        tulipRelay3();
        tulipRelay3();
    }

    void tulipRelay5() {
        tulipRelay4();
        tulipRelay4();
    }

    void tulipRelay6() {
        tulipRelay5();
        tulipRelay5();
    }

    void tulipRelay7() {
        tulipRelay6();
        tulipRelay6();
    }

    void tulipRelay8() {
        tulipRelay7();
        tulipRelay7();
    }

    void tulipRelay9() {
        tulipRelay8();
        tulipRelay8();
    }

    void tulipRelay10() {
        tulipRelay9();
        tulipRelay9();
    }

    void tulipRelay11() {
        tulipRelay10();
        tulipRelay10();
    }

    void tulipRelay12() {
        tulipRelay11();
        tulipRelay11();
    }

    void tulipRelay13() {
        tulipRelay12();
        tulipRelay12();
    }

    void tulipRelay14() {
        tulipRelay13();
        tulipRelay13();
    }

    void tulipRelay15() {
        tulipRelay14();
        tulipRelay14();
    }

    /**
     * Sixteen levels give 2^16 = 65,536 tulipLeaf runs and 131,071 invocations per call, yet at
     * most 17 tulip frames are on the stack. Work doubles with each added level while depth grows
     * by only one. The cost of a call here is set by its invocation count, not by how deep the
     * recursion goes.
     */
    void tulipRelay16() {
        tulipRelay15();
        tulipRelay15();
    }

    void boulderRelay1() {
        boulderLeaf();
        boulderLeaf();
    }

    void boulderRelay2() {
        boulderRelay1();
        boulderRelay1();
    }

    /**
     * Three levels give 8 boulderLeaf runs and 15 invocations.
     */
    void boulderRelay3() {
        boulderRelay2();
        boulderRelay2();
    }

    void pebbleRelay1() {
        pebbleLeaf();
        pebbleLeaf();
    }

    void appleRelay1() {
        appleLeaf();
        appleLeaf();
    }

    void appleRelay2() {
        appleRelay1();
        appleRelay1();
    }

    void appleRelay3() {
        appleRelay2();
        appleRelay2();
    }

    void appleRelay4() {
        appleRelay3();
        appleRelay3();
    }

    void appleRelay5() {
        appleRelay4();
        appleRelay4();
    }

    void appleRelay6() {
        appleRelay5();
        appleRelay5();
    }

    /**
     * Seven levels give 2^7 = 128 appleLeaf runs and 255 invocations.
     */
    void appleRelay7() {
        appleRelay6();
        appleRelay6();
    }

    void onyxRelay1() {
        onyxLeaf();
        onyxLeaf();
    }

    void onyxRelay2() {
        onyxRelay1();
        onyxRelay1();
    }

    void onyxRelay3() {
        onyxRelay2();
        onyxRelay2();
    }

    /**
     * Four levels give 16 onyxLeaf runs and 31 invocations.
     */
    void onyxRelay4() {
        onyxRelay3();
        onyxRelay3();
    }

    void kelpRelay1() {
        kelpLeaf();
        kelpLeaf();
    }

    void kelpRelay2() {
        kelpRelay1();
        kelpRelay1();
    }

    void kelpRelay3() {
        kelpRelay2();
        kelpRelay2();
    }

    void kelpRelay4() {
        kelpRelay3();
        kelpRelay3();
    }

    void kelpRelay5() {
        kelpRelay4();
        kelpRelay4();
    }

    void kelpRelay6() {
        kelpRelay5();
        kelpRelay5();
    }

    void kelpRelay7() {
        kelpRelay6();
        kelpRelay6();
    }

    void kelpRelay8() {
        kelpRelay7();
        kelpRelay7();
    }

    /**
     * Nine levels give 512 kelpLeaf runs and 1,023 invocations. Half of the leaf runs, 256, come
     * from each kelpRelay8 call.
     */
    void kelpRelay9() {
        kelpRelay8();
        kelpRelay8();
    }

    void carbonRelay1() {
        carbonLeaf();
        carbonLeaf();
    }

    void carbonRelay2() {
        carbonRelay1();
        carbonRelay1();
    }

    void carbonRelay3() {
        carbonRelay2();
        carbonRelay2();
    }

    /**
     * Four levels give 16 carbonLeaf runs and 31 invocations.
     */
    void carbonRelay4() {
        carbonRelay3();
        carbonRelay3();
    }

    void riverRelay1() {
        riverLeaf();
        riverLeaf();
    }

    void riverRelay2() {
        riverRelay1();
        riverRelay1();
    }

    void riverRelay3() {
        riverRelay2();
        riverRelay2();
    }

    void riverRelay4() {
        riverRelay3();
        riverRelay3();
    }

    void riverRelay5() {
        riverRelay4();
        riverRelay4();
    }

    /**
     * Six levels give 64 riverLeaf runs and 127 invocations.
     */
    void riverRelay6() {
        riverRelay5();
        riverRelay5();
    }

    void ivoryRelay1() {
        ivoryLeaf();
        ivoryLeaf();
    }

    void ivoryRelay2() {
        ivoryRelay1();
        ivoryRelay1();
    }

    void ivoryRelay3() {
        ivoryRelay2();
        ivoryRelay2();
    }

    void ivoryRelay4() {
        ivoryRelay3();
        ivoryRelay3();
    }

    void ivoryRelay5() {
        ivoryRelay4();
        ivoryRelay4();
    }

    void ivoryRelay6() {
        ivoryRelay5();
        ivoryRelay5();
    }

    void ivoryRelay7() {
        ivoryRelay6();
        ivoryRelay6();
    }

    void ivoryRelay8() {
        ivoryRelay7();
        ivoryRelay7();
    }

    void ivoryRelay9() {
        ivoryRelay8();
        ivoryRelay8();
    }

    void ivoryRelay10() {
        ivoryRelay9();
        ivoryRelay9();
    }

    /**
     * Eleven levels give 2^11 = 2,048 ivoryLeaf runs and 4,095 invocations. At the deepest point,
     * twelve ivory frames are on the stack.
     */
    void ivoryRelay11() {
        ivoryRelay10();
        ivoryRelay10();
    }

    void hawkRelay1() {
        hawkLeaf();
        hawkLeaf();
    }

    /**
     * Two levels give 4 hawkLeaf runs and 7 invocations.
     */
    void hawkRelay2() {
        hawkRelay1();
        hawkRelay1();
    }

    void kestrelRelay1() {
        kestrelLeaf();
        kestrelLeaf();
    }

    void kestrelRelay2() {
        kestrelRelay1();
        kestrelRelay1();
    }

    void kestrelRelay3() {
        kestrelRelay2();
        kestrelRelay2();
    }

    void kestrelRelay4() {
        kestrelRelay3();
        kestrelRelay3();
    }

    void kestrelRelay5() {
        kestrelRelay4();
        kestrelRelay4();
    }

    void kestrelRelay6() {
        kestrelRelay5();
        kestrelRelay5();
    }

    void kestrelRelay7() {
        kestrelRelay6();
        kestrelRelay6();
    }

    /**
     * Eight levels give 256 kestrelLeaf runs and 511 invocations.
     */
    void kestrelRelay8() {
        kestrelRelay7();
        kestrelRelay7();
    }

    void larkRelay1() {
        larkLeaf();
        larkLeaf();
    }

    void larkRelay2() {
        larkRelay1();
        larkRelay1();
    }

    void larkRelay3() {
        larkRelay2();
        larkRelay2();
    }

    /**
     * Four levels give 16 larkLeaf runs and 31 invocations.
     */
    void larkRelay4() {
        larkRelay3();
        larkRelay3();
    }

    void geyserRelay1() {
        geyserLeaf();
        geyserLeaf();
    }

    void geyserRelay2() {
        geyserRelay1();
        geyserRelay1();
    }

    void geyserRelay3() {
        geyserRelay2();
        geyserRelay2();
    }

    void geyserRelay4() {
        geyserRelay3();
        geyserRelay3();
    }

    void geyserRelay5() {
        geyserRelay4();
        geyserRelay4();
    }

    void geyserRelay6() {
        geyserRelay5();
        geyserRelay5();
    }

    void geyserRelay7() {
        geyserRelay6();
        geyserRelay6();
    }

    /**
     * Eight levels give 256 geyserLeaf runs. The first geyserRelay7 call supplies runs 1 through
     * 128 before the second begins.
     */
    void geyserRelay8() {
        geyserRelay7();
        geyserRelay7();
    }

    void sapphireRelay1() {
        sapphireLeaf();
        sapphireLeaf();
    }

    void sapphireRelay2() {
        sapphireRelay1();
        sapphireRelay1();
    }

    void sapphireRelay3() {
        sapphireRelay2();
        sapphireRelay2();
    }

    void sapphireRelay4() {
        sapphireRelay3();
        sapphireRelay3();
    }

    void sapphireRelay5() {
        sapphireRelay4();
        sapphireRelay4();
    }

    void sapphireRelay6() {
        sapphireRelay5();
        sapphireRelay5();
    }

    void sapphireRelay7() {
        sapphireRelay6();
        sapphireRelay6();
    }

    void sapphireRelay8() {
        sapphireRelay7();
        sapphireRelay7();
    }

    void sapphireRelay9() {
        sapphireRelay8();
        sapphireRelay8();
    }

    void sapphireRelay10() {
        sapphireRelay9();
        sapphireRelay9();
    }

    /**
     * Eleven levels give 2,048 sapphireLeaf runs and 4,095 invocations. When the first
     * sapphireRelay10 call returns, 1,024 of those runs are complete.
     */
    void sapphireRelay11() {
        sapphireRelay10();
        sapphireRelay10();
    }

    void plumRelay1() {
        plumLeaf();
        plumLeaf();
    }

    void plumRelay2() {
        plumRelay1();
        plumRelay1();
    }

    void plumRelay3() {
        plumRelay2();
        plumRelay2();
    }

    void plumRelay4() {
        plumRelay3();
        plumRelay3();
    }

    void plumRelay5() {
        plumRelay4();
        plumRelay4();
    }

    void plumRelay6() {
        plumRelay5();
        plumRelay5();
    }

    void plumRelay7() {
        plumRelay6();
        plumRelay6();
    }

    void plumRelay8() {
        plumRelay7();
        plumRelay7();
    }

    void plumRelay9() {
        plumRelay8();
        plumRelay8();
    }

    void plumRelay10() {
        plumRelay9();
        plumRelay9();
    }

    /**
     * Eleven levels give 2,048 plumLeaf runs, the same totals as ivoryRelay11 and sapphireRelay11.
     */
    void plumRelay11() {
        plumRelay10();
        plumRelay10();
    }

    void desertRelay1() {
        desertLeaf();
        desertLeaf();
    }

    /**
     * Two levels give 4 desertLeaf runs and 7 invocations.
     */
    void desertRelay2() {
        desertRelay1();
        desertRelay1();
    }

    void violetRelay1() {
        violetLeaf();
        violetLeaf();
    }

    void violetRelay2() {
        violetRelay1();
        violetRelay1();
    }

    /**
     * Three levels give 8 violetLeaf runs and 15 invocations.
     */
    void violetRelay3() {
        violetRelay2();
        violetRelay2();
    }

    void harborRelay1() {
        harborLeaf();
        harborLeaf();
    }

    void harborRelay2() {
        harborRelay1();
        harborRelay1();
    }

    void nickelRelay1() {
        nickelLeaf();
        nickelLeaf();
    }

    void waveRelay1() {
        waveLeaf();
        waveLeaf();
    }

    void waveRelay2() {
        waveRelay1();
        waveRelay1();
    }

    void dewRelay1() {
        dewLeaf();
        dewLeaf();
    }

    void dewRelay2() {
        dewRelay1();
        dewRelay1();
    }

    void dewRelay3() {
        dewRelay2();
        dewRelay2();
    }

    /**
     * Four levels give 16 dewLeaf runs and 31 invocations.
     */
    void dewRelay4() {
        dewRelay3();
        dewRelay3();
    }

    void garnetRelay1() {
        garnetLeaf();
        garnetLeaf();
    }

    void garnetRelay2() {
        garnetRelay1();
        garnetRelay1();
    }

    /**
     * Three levels give 8 garnetLeaf runs and 15 invocations.
     */
    void garnetRelay3() {
        garnetRelay2();
        garnetRelay2();
    }

    void thistleRelay1() {
        thistleLeaf();
        thistleLeaf();
    }

    void thistleRelay2() {
        thistleRelay1();
        thistleRelay1();
    }

    void thistleRelay3() {
        thistleRelay2();
        thistleRelay2();
    }

    void thistleRelay4() {
        thistleRelay3();
        thistleRelay3();
    }

    void thistleRelay5() {
        thistleRelay4();
        thistleRelay4();
    }

    void thistleRelay6() {
        thistleRelay5();
        thistleRelay5();
    }

    void thistleRelay7() {
        thistleRelay6();
        thistleRelay6();
    }

    /**
     * Eight levels give 256 thistleLeaf runs and 511 invocations.
     */
    void thistleRelay8() {
        thistleRelay7();
        thistleRelay7();
    }

    void zephyrRelay1() {
        zephyrLeaf();
        zephyrLeaf();
    }

    void zephyrRelay2() {
        zephyrRelay1();
        zephyrRelay1();
    }

    void zephyrRelay3() {
        zephyrRelay2();
        zephyrRelay2();
    }

    void zephyrRelay4() {
        zephyrRelay3();
        zephyrRelay3();
    }

    void zephyrRelay5() {
        zephyrRelay4();
        zephyrRelay4();
    }

    void zephyrRelay6() {
        zephyrRelay5();
        zephyrRelay5();
    }

    void zephyrRelay7() {
        zephyrRelay6();
        zephyrRelay6();
    }

    void zephyrRelay8() {
        zephyrRelay7();
        zephyrRelay7();
    }

    void zephyrRelay9() {
        zephyrRelay8();
        zephyrRelay8();
    }

    void zephyrRelay10() {
        zephyrRelay9();
        zephyrRelay9();
    }

    void zephyrRelay11() {
        zephyrRelay10();
        zephyrRelay10();
    }

    /**
     * Twelve levels give 2^12 = 4,096 zephyrLeaf runs and 8,191 invocations per call, with at most
     * thirteen zephyr frames on the stack.
     */
    void zephyrRelay12() {
        zephyrRelay11();
        zephyrRelay11();
    }

    void cloudRelay1() {
        cloudLeaf();
        cloudLeaf();
    }

    void cloudRelay2() {
        cloudRelay1();
        cloudRelay1();
    }

    void cloudRelay3() {
        cloudRelay2();
        cloudRelay2();
    }

    void cloudRelay4() {
        cloudRelay3();
        cloudRelay3();
    }

    void cloudRelay5() {
        cloudRelay4();
        cloudRelay4();
    }

    void cloudRelay6() {
        cloudRelay5();
        cloudRelay5();
    }

    void cloudRelay7() {
        cloudRelay6();
        cloudRelay6();
    }

    void cloudRelay8() {
        cloudRelay7();
        cloudRelay7();
    }

    void cloudRelay9() {
        cloudRelay8();
        cloudRelay8();
    }

    /**
     * Ten levels give 2^10 = 1,024 cloudLeaf runs and 2,047 invocations.
     */
    void cloudRelay10() {
        cloudRelay9();
        cloudRelay9();
    }

    void heronRelay1() {
        heronLeaf();
        heronLeaf();
    }

    void heronRelay2() {
        heronRelay1();
        heronRelay1();
    }

    void topazRelay1() {
        topazLeaf();
        topazLeaf();
    }

    void topazRelay2() {
        topazRelay1();
        topazRelay1();
    }

    void topazRelay3() {
        topazRelay2();
        topazRelay2();
    }

    void topazRelay4() {
        topazRelay3();
        topazRelay3();
    }

    void topazRelay5() {
        topazRelay4();
        topazRelay4();
    }

    void topazRelay6() {
        topazRelay5();
        topazRelay5();
    }

    void topazRelay7() {
        topazRelay6();
        topazRelay6();
    }

    void topazRelay8() {
        topazRelay7();
        topazRelay7();
    }

    void topazRelay9() {
        topazRelay8();
        topazRelay8();
    }

    void topazRelay10() {
        topazRelay9();
        topazRelay9();
    }

    void topazRelay11() {
        topazRelay10();
        topazRelay10();
    }

    /**
     * Twelve levels give 4,096 topazLeaf runs and 8,191 invocations, the same totals as
     * zephyrRelay12.
     */
    void topazRelay12() {
        topazRelay11();
        topazRelay11();
    }

    void quartzRelay1() {
        quartzLeaf();
        quartzLeaf();
    }

    void quartzRelay2() {
        quartzRelay1();
        quartzRelay1();
    }

    void newtRelay1() {
        newtLeaf();
        newtLeaf();
    }

    void thunderRelay1() {
        thunderLeaf();
        thunderLeaf();
    }

    void thunderRelay2() {
        thunderRelay1();
        thunderRelay1();
    }

    void thunderRelay3() {
        thunderRelay2();
        thunderRelay2();
    }

    void thunderRelay4() {
        thunderRelay3();
        thunderRelay3();
    }

    /**
     * Five levels give 32 thunderLeaf runs and 63 invocations.
     */
    void thunderRelay5() {
        thunderRelay4();
        thunderRelay4();
    }

    void stoneRelay1() {
        stoneLeaf();
        stoneLeaf();
    }

    void lanternRelay1() {
        lanternLeaf();
        lanternLeaf();
    }

    void saffronRelay1() {
        saffronLeaf();
        saffronLeaf();
    }

    void saffronRelay2() {
        saffronRelay1();
        saffronRelay1();
    }

    void frostRelay1() {
        frostLeaf();
        frostLeaf();
    }

    void lavaRelay1() {
        lavaLeaf();
        lavaLeaf();
    }

    void lavaRelay2() {
        lavaRelay1();
        lavaRelay1();
    }

    void lavaRelay3() {
        lavaRelay2();
        lavaRelay2();
    }

    void lavaRelay4() {
        lavaRelay3();
        lavaRelay3();
    }

    void lavaRelay5() {
        lavaRelay4();
        lavaRelay4();
    }

    void lavaRelay6() {
        lavaRelay5();
        lavaRelay5();
    }

    void lavaRelay7() {
        lavaRelay6();
        lavaRelay6();
    }

    void lavaRelay8() {
        lavaRelay7();
        lavaRelay7();
    }

    void lavaRelay9() {
        lavaRelay8();
        lavaRelay8();
    }

    void lavaRelay10() {
        lavaRelay9();
        lavaRelay9();
    }

    void lavaRelay11() {
        lavaRelay10();
        lavaRelay10();
    }

    void lavaRelay12() {
        lavaRelay11();
        lavaRelay11();
    }

    void lavaRelay13() {
        lavaRelay12();
        lavaRelay12();
    }

    void lavaRelay14() {
        lavaRelay13();
        lavaRelay13();
    }

    /**
     * Fifteen levels give 2^15 = 32,768 lavaLeaf runs and 65,535 invocations. If a leaf body were
     * changed to throw, the exception would pass up through every level. The second call still
     * pending at each level would then never run.
     */
    void lavaRelay15() {
        lavaRelay14();
        lavaRelay14();
    }

    void cottonRelay1() {
        cottonLeaf();
        cottonLeaf();
    }

    void cottonRelay2() {
        cottonRelay1();
        cottonRelay1();
    }

    void cottonRelay3() {
        cottonRelay2();
        cottonRelay2();
    }

    /**
     * Four levels give 16 cottonLeaf runs and 31 invocations.
     */
    void cottonRelay4() {
        cottonRelay3();
        cottonRelay3();
    }

    void juniperRelay1() {
        juniperLeaf();
        juniperLeaf();
    }

    void yewRelay1() {
        yewLeaf();
        yewLeaf();
    }

    void falconRelay1() {
        falconLeaf();
        falconLeaf();
    }

    void falconRelay2() {
        falconRelay1();
        falconRelay1();
    }

    void falconRelay3() {
        falconRelay2();
        falconRelay2();
    }

    void falconRelay4() {
        falconRelay3();
        falconRelay3();
    }

    void falconRelay5() {
        falconRelay4();
        falconRelay4();
    }

    void falconRelay6() {
        falconRelay5();
        falconRelay5();
    }

    void falconRelay7() {
        falconRelay6();
        falconRelay6();
    }

    /**
     * Eight levels give 256 falconLeaf runs and 511 invocations.
     */
    void falconRelay8() {
        falconRelay7();
        falconRelay7();
    }

    void arrowRelay1() {
        arrowLeaf();
        arrowLeaf();
    }

    void arrowRelay2() {
        arrowRelay1();
        arrowRelay1();
    }

    void arrowRelay3() {
        arrowRelay2();
        arrowRelay2();
    }

    /**
     * Four levels give 16 arrowLeaf runs and 31 invocations.
     */
    void arrowRelay4() {
        arrowRelay3();
        arrowRelay3();
    }

    void ravenRelay1() {
        ravenLeaf();
        ravenLeaf();
    }

    void ravenRelay2() {
        ravenRelay1();
        ravenRelay1();
    }

    void sageRelay1() {
        sageLeaf();
        sageLeaf();
    }

    void sageRelay2() {
        sageRelay1();
        sageRelay1();
    }

    void sageRelay3() {
        sageRelay2();
        sageRelay2();
    }

    void sageRelay4() {
        sageRelay3();
        sageRelay3();
    }

    void sageRelay5() {
        sageRelay4();
        sageRelay4();
    }

    void sageRelay6() {
        sageRelay5();
        sageRelay5();
    }

    void sageRelay7() {
        sageRelay6();
        sageRelay6();
    }

    void sageRelay8() {
        sageRelay7();
        sageRelay7();
    }

    /**
     * Nine levels give 512 sageLeaf runs and 1,023 invocations.
     */
    void sageRelay9() {
        sageRelay8();
        sageRelay8();
    }

    void crystalRelay1() {
        crystalLeaf();
        crystalLeaf();
    }

    void crystalRelay2() {
        crystalRelay1();
        crystalRelay1();
    }

    void crystalRelay3() {
        crystalRelay2();
        crystalRelay2();
    }

    void crystalRelay4() {
        crystalRelay3();
        crystalRelay3();
    }

    void crystalRelay5() {
        crystalRelay4();
        crystalRelay4();
    }

    void crystalRelay6() {
        crystalRelay5();
        crystalRelay5();
    }

    void crystalRelay7() {
        crystalRelay6();
        crystalRelay6();
    }

    /**
     * Eight levels give 256 crystalLeaf runs and 511 invocations.
     */
    void crystalRelay8() {
        crystalRelay7();
        crystalRelay7();
    }

    void indigoRelay1() {
        indigoLeaf();
        indigoLeaf();
    }

    void indigoRelay2() {
        indigoRelay1();
        indigoRelay1();
    }

    void indigoRelay3() {
        indigoRelay2();
        indigoRelay2();
    }

    void indigoRelay4() {
        indigoRelay3();
        indigoRelay3();
    }

    void orchidRelay1() {
        orchidLeaf();
        orchidLeaf();
    }

    void orchidRelay2() {
        orchidRelay1();
        orchidRelay1();
    }

    void orchidRelay3() {
        orchidRelay2();
        orchidRelay2();
    }

    void orchidRelay4() {
        orchidRelay3();
        orchidRelay3();
    }

    /**
     * Five levels give 32 orchidLeaf runs and 63 invocations.
     */
    void orchidRelay5() {
        orchidRelay4();
        orchidRelay4();
    }

    void bisonRelay1() {
        bisonLeaf();
        bisonLeaf();
    }

    void cactusRelay1() {
        cactusLeaf();
        cactusLeaf();
    }

    void cactusRelay2() {
        cactusRelay1();
        cactusRelay1();
    }

    void cactusRelay3() {
        cactusRelay2();
        cactusRelay2();
    }

    void lemonRelay1() {
        lemonLeaf();
        lemonLeaf();
    }

    void lemonRelay2() {
        lemonRelay1();
        lemonRelay1();
    }

    void lemonRelay3() {
        lemonRelay2();
        lemonRelay2();
    }

    void lemonRelay4() {
        lemonRelay3();
        lemonRelay3();
    }

    void lemonRelay5() {
        lemonRelay4();
        lemonRelay4();
    }

    /**
     * Six levels give 64 lemonLeaf runs and 127 invocations.
     */
    void lemonRelay6() {
        lemonRelay5();
        lemonRelay5();
    }

    void birchRelay1() {
        birchLeaf();
        birchLeaf();
    }

    void birchRelay2() {
        birchRelay1();
        birchRelay1();
    }

    void birchRelay3() {
        birchRelay2();
        birchRelay2();
    }

    void birchRelay4() {
        birchRelay3();
        birchRelay3();
    }

    void birchRelay5() {
        birchRelay4();
        birchRelay4();
    }

    void sequoiaRelay1() {
        sequoiaLeaf();
        sequoiaLeaf();
    }

    void sequoiaRelay2() {
        sequoiaRelay1();
        sequoiaRelay1();
    }

    void sequoiaRelay3() {
        sequoiaRelay2();
        sequoiaRelay2();
    }

    void sequoiaRelay4() {
        sequoiaRelay3();
        sequoiaRelay3();
    }

    void sequoiaRelay5() {
        sequoiaRelay4();
        sequoiaRelay4();
    }

    void sequoiaRelay6() {
        sequoiaRelay5();
        sequoiaRelay5();
    }

    /**
     * Seven levels give 128 sequoiaLeaf runs and 255 invocations.
     */
    void sequoiaRelay7() {
        sequoiaRelay6();
        sequoiaRelay6();
    }

    void fernRelay1() {
        fernLeaf();
        fernLeaf();
    }

    void magmaRelay1() {
        magmaLeaf();
        magmaLeaf();
    }

    void magmaRelay2() {
        magmaRelay1();
        magmaRelay1();
    }

    void magmaRelay3() {
        magmaRelay2();
        magmaRelay2();
    }

    /**
     * Four levels give 16 magmaLeaf runs and 31 invocations.
     */
    void magmaRelay4() {
        magmaRelay3();
        magmaRelay3();
    }

    void timberRelay1() {
        timberLeaf();
        timberLeaf();
    }

    void timberRelay2() {
        timberRelay1();
        timberRelay1();
    }

    void timberRelay3() {
        timberRelay2();
        timberRelay2();
    }

    void ridgeRelay1() {
        ridgeLeaf();
        ridgeLeaf();
    }

    void ridgeRelay2() {
        ridgeRelay1();
        ridgeRelay1();
    }

    void ridgeRelay3() {
        ridgeRelay2();
        ridgeRelay2();
    }

    void ridgeRelay4() {
        ridgeRelay3();
        ridgeRelay3();
    }

    void graniteRelay1() {
        graniteLeaf();
        graniteLeaf();
    }

    void graniteRelay2() {
        graniteRelay1();
        graniteRelay1();
    }

    void graniteRelay3() {
        graniteRelay2();
        graniteRelay2();
    }

    void graniteRelay4() {
        graniteRelay3();
        graniteRelay3();
    }

    void graniteRelay5() {
        graniteRelay4();
        graniteRelay4();
    }

    void graniteRelay6() {
        graniteRelay5();
        graniteRelay5();
    }

    void graniteRelay7() {
        graniteRelay6();
        graniteRelay6();
    }

    void graniteRelay8() {
        graniteRelay7();
        graniteRelay7();
    }

    void graniteRelay9() {
        graniteRelay8();
        graniteRelay8();
    }

    void graniteRelay10() {
        graniteRelay9();
        graniteRelay9();
    }

    void graniteRelay11() {
        graniteRelay10();
        graniteRelay10();
    }

    /**
     * Twelve levels give 4,096 graniteLeaf runs and 8,191 invocations.
     */
    void graniteRelay12() {
        graniteRelay11();
        graniteRelay11();
    }

    void pandaRelay1() {
        pandaLeaf();
        pandaLeaf();
    }

    void pandaRelay2() {
        pandaRelay1();
        pandaRelay1();
    }

    void pandaRelay3() {
        pandaRelay2();
        pandaRelay2();
    }

    void pandaRelay4() {
        pandaRelay3();
        pandaRelay3();
    }

    void pandaRelay5() {
        pandaRelay4();
        pandaRelay4();
    }

    void pandaRelay6() {
        pandaRelay5();
        pandaRelay5();
    }

    void pandaRelay7() {
        pandaRelay6();
        pandaRelay6();
    }

    void pandaRelay8() {
        pandaRelay7();
        pandaRelay7();
    }

    /**
     * Nine levels give 512 pandaLeaf runs and 1,023 invocations.
     */
    void pandaRelay9() {
        pandaRelay8();
        pandaRelay8();
    }

    void zincRelay1() {
        zincLeaf();
        zincLeaf();
    }

    void zincRelay2() {
        zincRelay1();
        zincRelay1();
    }

    void zincRelay3() {
        zincRelay2();
        zincRelay2();
    }

    void wolfRelay1() {
        wolfLeaf();
        wolfLeaf();
    }

    void wolfRelay2() {
        wolfRelay1();
        wolfRelay1();
    }

    void cloverRelay1() {
        cloverLeaf();
        cloverLeaf();
    }

    void cloverRelay2() {
        cloverRelay1();
        cloverRelay1();
    }

    void cloverRelay3() {
        cloverRelay2();
        cloverRelay2();
    }

    void velvetRelay1() {
        velvetLeaf();
        velvetLeaf();
    }

    void prairieRelay1() {
        prairieLeaf();
        prairieLeaf();
    }

    void prairieRelay2() {
        prairieRelay1();
        prairieRelay1();
    }

    void prairieRelay3() {
        prairieRelay2();
        prairieRelay2();
    }

    void prairieRelay4() {
        prairieRelay3();
        prairieRelay3();
    }

    void prairieRelay5() {
        prairieRelay4();
        prairieRelay4();
    }

    void prairieRelay6() {
        prairieRelay5();
        prairieRelay5();
    }

    void prairieRelay7() {
        prairieRelay6();
        prairieRelay6();
    }

    void prairieRelay8() {
        prairieRelay7();
        prairieRelay7();
    }

    void cypressRelay1() {
        cypressLeaf();
        cypressLeaf();
    }

    void cypressRelay2() {
        cypressRelay1();
        cypressRelay1();
    }

    void cypressRelay3() {
        cypressRelay2();
        cypressRelay2();
    }

    void cypressRelay4() {
        cypressRelay3();
        cypressRelay3();
    }

    void cypressRelay5() {
        cypressRelay4();
        cypressRelay4();
    }

    void cypressRelay6() {
        cypressRelay5();
        cypressRelay5();
    }

    void cypressRelay7() {
        cypressRelay6();
        cypressRelay6();
    }

    void cypressRelay8() {
        cypressRelay7();
        cypressRelay7();
    }

    /**
     * Nine levels give 512 cypressLeaf runs and 1,023 invocations.
     */
    void cypressRelay9() {
        cypressRelay8();
        cypressRelay8();
    }

    void cinderRelay1() {
        cinderLeaf();
        cinderLeaf();
    }

    void cinderRelay2() {
        cinderRelay1();
        cinderRelay1();
    }

    void cinderRelay3() {
        cinderRelay2();
        cinderRelay2();
    }

    void cinderRelay4() {
        cinderRelay3();
        cinderRelay3();
    }

    void cinderRelay5() {
        cinderRelay4();
        cinderRelay4();
    }

    void cinderRelay6() {
        cinderRelay5();
        cinderRelay5();
    }

    void cinderRelay7() {
        cinderRelay6();
        cinderRelay6();
    }

    void cinderRelay8() {
        cinderRelay7();
        cinderRelay7();
    }

    void cinderRelay9() {
        cinderRelay8();
        cinderRelay8();
    }

    void cinderRelay10() {
        cinderRelay9();
        cinderRelay9();
    }

    void cinderRelay11() {
        cinderRelay10();
        cinderRelay10();
    }

    void cinderRelay12() {
        cinderRelay11();
        cinderRelay11();
    }

    /**
     * Thirteen levels give 2^13 = 8,192 cinderLeaf runs and 16,383 invocations, with up to
     * fourteen cinder frames on the stack.
     */
    void cinderRelay13() {
        cinderRelay12();
        cinderRelay12();
    }

    void acornRelay1() {
        acornLeaf();
        acornLeaf();
    }

    void acornRelay2() {
        acornRelay1();
        acornRelay1();
    }

    void shaleRelay1() {
        shaleLeaf();
        shaleLeaf();
    }

    void owlRelay1() {
        owlLeaf();
        owlLeaf();
    }

    void owlRelay2() {
        owlRelay1();
        owlRelay1();
    }

    void owlRelay3() {
        owlRelay2();
        owlRelay2();
    }

    void owlRelay4() {
        owlRelay3();
        owlRelay3();
    }

    void owlRelay5() {
        owlRelay4();
        owlRelay4();
    }

    void owlRelay6() {
        owlRelay5();
        owlRelay5();
    }

    void owlRelay7() {
        owlRelay6();
        owlRelay6();
    }

    /**
     * Eight levels give 256 owlLeaf runs and 511 invocations.
     */
    void owlRelay8() {
        owlRelay7();
        owlRelay7();
    }

    void sandRelay1() {
        sandLeaf();
        sandLeaf();
    }

    void sandRelay2() {
        sandRelay1();
        sandRelay1();
    }

    void sandRelay3() {
        sandRelay2();
        sandRelay2();
    }

    void sandRelay4() {
        sandRelay3();
        sandRelay3();
    }

    void sandRelay5() {
        sandRelay4();
        sandRelay4();
    }

    /**
     * Six levels give 64 sandLeaf runs and 127 invocations.
     */
    void sandRelay6() {
        sandRelay5();
        sandRelay5();
    }

    void gullRelay1() {
        gullLeaf();
        gullLeaf();
    }

    void bambooRelay1() {
        bambooLeaf();
        bambooLeaf();
    }

    void bambooRelay2() {
        bambooRelay1();
        bambooRelay1();
    }

    void bambooRelay3() {
        bambooRelay2();
        bambooRelay2();
    }

    void bambooRelay4() {
        bambooRelay3();
        bambooRelay3();
    }

    void bambooRelay5() {
        bambooRelay4();
        bambooRelay4();
    }

    void bambooRelay6() {
        bambooRelay5();
        bambooRelay5();
    }

    void bambooRelay7() {
        bambooRelay6();
        bambooRelay6();
    }

    void bambooRelay8() {
        bambooRelay7();
        bambooRelay7();
    }

    void bambooRelay9() {
        bambooRelay8();
        bambooRelay8();
    }

    void bambooRelay10() {
        bambooRelay9();
        bambooRelay9();
    }

    void bambooRelay11() {
        bambooRelay10();
        bambooRelay10();
    }

    void bambooRelay12() {
        bambooRelay11();
        bambooRelay11();
    }

    /**
     * Thirteen levels give 8,192 bambooLeaf runs and 16,383 invocations, the same totals as
     * cinderRelay13.
     */
    void bambooRelay13() {
        bambooRelay12();
        bambooRelay12();
    }

    void emberRelay1() {
        emberLeaf();
        emberLeaf();
    }

    void emberRelay2() {
        emberRelay1();
        emberRelay1();
    }

    void emberRelay3() {
        emberRelay2();
        emberRelay2();
    }

    void emberRelay4() {
        emberRelay3();
        emberRelay3();
    }

    void emberRelay5() {
        emberRelay4();
        emberRelay4();
    }

    void emberRelay6() {
        emberRelay5();
        emberRelay5();
    }

    void sparrowRelay1() {
        sparrowLeaf();
        sparrowLeaf();
    }

    void sparrowRelay2() {
        sparrowRelay1();
        sparrowRelay1();
    }

    void sparrowRelay3() {
        sparrowRelay2();
        sparrowRelay2();
    }

    void glacierRelay1() {
        glacierLeaf();
        glacierLeaf();
    }

    void glacierRelay2() {
        glacierRelay1();
        glacierRelay1();
    }

    void glacierRelay3() {
        glacierRelay2();
        glacierRelay2();
    }

    void glacierRelay4() {
        glacierRelay3();
        glacierRelay3();
    }

    void glacierRelay5() {
        glacierRelay4();
        glacierRelay4();
    }

    void glacierRelay6() {
        glacierRelay5();
        glacierRelay5();
    }

    /**
     * Seven levels give 128 glacierLeaf runs and 255 invocations.
     */
    void glacierRelay7() {
        glacierRelay6();
        glacierRelay6();
    }

    void oliveRelay1() {
        oliveLeaf();
        oliveLeaf();
    }

    void oliveRelay2() {
        oliveRelay1();
        oliveRelay1();
    }

    void oliveRelay3() {
        oliveRelay2();
        oliveRelay2();
    }

    void oliveRelay4() {
        oliveRelay3();
        oliveRelay3();
    }

    void oliveRelay5() {
        oliveRelay4();
        oliveRelay4();
    }

    void oliveRelay6() {
        oliveRelay5();
        oliveRelay5();
    }

    void oliveRelay7() {
        oliveRelay6();
        oliveRelay6();
    }

    void oliveRelay8() {
        oliveRelay7();
        oliveRelay7();
    }

    void oliveRelay9() {
        oliveRelay8();
        oliveRelay8();
    }

    /**
     * Ten levels give 1,024 oliveLeaf runs and 2,047 invocations.
     */
    void oliveRelay10() {
        oliveRelay9();
        oliveRelay9();
    }

    void rainRelay1() {
        rainLeaf();
        rainLeaf();
    }

    void rainRelay2() {
        rainRelay1();
        rainRelay1();
    }

    void anchorRelay1() {
        anchorLeaf();
        anchorLeaf();
    }

    void anchorRelay2() {
        anchorRelay1();
        anchorRelay1();
    }

    void anchorRelay3() {
        anchorRelay2();
        anchorRelay2();
    }

    void anchorRelay4() {
        anchorRelay3();
        anchorRelay3();
    }

    void anchorRelay5() {
        anchorRelay4();
        anchorRelay4();
    }

    void anchorRelay6() {
        anchorRelay5();
        anchorRelay5();
    }

    void anchorRelay7() {
        anchorRelay6();
        anchorRelay6();
    }

    void anchorRelay8() {
        anchorRelay7();
        anchorRelay7();
    }

    /**
     * Nine levels give 512 anchorLeaf runs and 1,023 invocations.
     */
    void anchorRelay9() {
        anchorRelay8();
        anchorRelay8();
    }

    void sealRelay1() {
        sealLeaf();
        sealLeaf();
    }

    void sealRelay2() {
        sealRelay1();
        sealRelay1();
    }

    void sealRelay3() {
        sealRelay2();
        sealRelay2();
    }

    void sealRelay4() {
        sealRelay3();
        sealRelay3();
    }

    void sealRelay5() {
        sealRelay4();
        sealRelay4();
    }

    void tundraRelay1() {
        tundraLeaf();
        tundraLeaf();
    }

    void tundraRelay2() {
        tundraRelay1();
        tundraRelay1();
    }

    void copperRelay1() {
        copperLeaf();
        copperLeaf();
    }

    void copperRelay2() {
        copperRelay1();
        copperRelay1();
    }

    void copperRelay3() {
        copperRelay2();
        copperRelay2();
    }

    void copperRelay4() {
        copperRelay3();
        copperRelay3();
    }

    void copperRelay5() {
        copperRelay4();
        copperRelay4();
    }

    void copperRelay6() {
        copperRelay5();
        copperRelay5();
    }

    void copperRelay7() {
        copperRelay6();
        copperRelay6();
    }

    void copperRelay8() {
        copperRelay7();
        copperRelay7();
    }

    void copperRelay9() {
        copperRelay8();
        copperRelay8();
    }

    void copperRelay10() {
        copperRelay9();
        copperRelay9();
    }

    /**
     * Eleven levels give 2,048 copperLeaf runs and 4,095 invocations.
     */
    void copperRelay11() {
        copperRelay10();
        copperRelay10();
    }

    void willowRelay1() {
        willowLeaf();
        willowLeaf();
    }

    void snowRelay1() {
        snowLeaf();
        snowLeaf();
    }

    void snowRelay2() {
        snowRelay1();
        snowRelay1();
    }

    void kernelRelay1() {
        kernelLeaf();
        kernelLeaf();
    }

    void jaguarRelay1() {
        jaguarLeaf();
        jaguarLeaf();
    }

    void jaguarRelay2() {
        jaguarRelay1();
        jaguarRelay1();
    }

    void jaguarRelay3() {
        jaguarRelay2();
        jaguarRelay2();
    }

    void lagoonRelay1() {
        lagoonLeaf();
        lagoonLeaf();
    }

    void lagoonRelay2() {
        lagoonRelay1();
        lagoonRelay1();
    }

    void lagoonRelay3() {
        lagoonRelay2();
        lagoonRelay2();
    }

    void lagoonRelay4() {
        lagoonRelay3();
        lagoonRelay3();
    }

    void lagoonRelay5() {
        lagoonRelay4();
        lagoonRelay4();
    }

    void lagoonRelay6() {
        lagoonRelay5();
        lagoonRelay5();
    }

    void lagoonRelay7() {
        lagoonRelay6();
        lagoonRelay6();
    }

    void lagoonRelay8() {
        lagoonRelay7();
        lagoonRelay7();
    }

    void lagoonRelay9() {
        lagoonRelay8();
        lagoonRelay8();
    }

    void lagoonRelay10() {
        lagoonRelay9();
        lagoonRelay9();
    }

    void lagoonRelay11() {
        lagoonRelay10();
        lagoonRelay10();
    }

    void lagoonRelay12() {
        lagoonRelay11();
        lagoonRelay11();
    }

    void lagoonRelay13() {
        lagoonRelay12();
        lagoonRelay12();
    }

    void lagoonRelay14() {
        lagoonRelay13();
        lagoonRelay13();
    }

    void lagoonRelay15() {
        lagoonRelay14();
        lagoonRelay14();
    }

    void lagoonRelay16() {
        lagoonRelay15();
        lagoonRelay15();
    }

    void lagoonRelay17() {
        lagoonRelay16();
        lagoonRelay16();
    }

    void lagoonRelay18() {
        lagoonRelay17();
        lagoonRelay17();
    }

    /**
     * This is the deepest chain in the class. Nineteen levels give 2^19 = 524,288 lagoonLeaf runs
     * and 2^20 - 1 = 1,048,575 invocations per call, with twenty lagoon frames on the stack at the
     * deepest point. Each added level would double those counts again.
     */
    void lagoonRelay19() {
        lagoonRelay18();
        lagoonRelay18();
    }

    void brambleRelay1() {
        brambleLeaf();
        brambleLeaf();
    }

    void brambleRelay2() {
        brambleRelay1();
        brambleRelay1();
    }

    void brambleRelay3() {
        brambleRelay2();
        brambleRelay2();
    }

    void brambleRelay4() {
        brambleRelay3();
        brambleRelay3();
    }

    void brambleRelay5() {
        brambleRelay4();
        brambleRelay4();
    }

    void brambleRelay6() {
        brambleRelay5();
        brambleRelay5();
    }

    void brambleRelay7() {
        brambleRelay6();
        brambleRelay6();
    }

    void brambleRelay8() {
        brambleRelay7();
        brambleRelay7();
    }

    void brambleRelay9() {
        brambleRelay8();
        brambleRelay8();
    }

    void brambleRelay10() {
        brambleRelay9();
        brambleRelay9();
    }

    void brambleRelay11() {
        brambleRelay10();
        brambleRelay10();
    }

    void brambleRelay12() {
        brambleRelay11();
        brambleRelay11();
    }

    void brambleRelay13() {
        brambleRelay12();
        brambleRelay12();
    }

    void brambleRelay14() {
        brambleRelay13();
        brambleRelay13();
    }

    /**
     * Fifteen levels give 32,768 brambleLeaf runs and 65,535 invocations, the same totals as
     * lavaRelay15.
     */
    void brambleRelay15() {
        brambleRelay14();
        brambleRelay14();
    }

    void badgerRelay1() {
        badgerLeaf();
        badgerLeaf();
    }

    void badgerRelay2() {
        badgerRelay1();
        badgerRelay1();
    }

    void badgerRelay3() {
        badgerRelay2();
        badgerRelay2();
    }

    void badgerRelay4() {
        badgerRelay3();
        badgerRelay3();
    }

    void mistRelay1() {
        mistLeaf();
        mistLeaf();
    }

    void elkRelay1() {
        elkLeaf();
        elkLeaf();
    }

    void finchRelay1() {
        finchLeaf();
        finchLeaf();
    }

    void finchRelay2() {
        finchRelay1();
        finchRelay1();
    }

    void finchRelay3() {
        finchRelay2();
        finchRelay2();
    }

    void hailRelay1() {
        hailLeaf();
        hailLeaf();
    }

    void hailRelay2() {
        hailRelay1();
        hailRelay1();
    }

    void hailRelay3() {
        hailRelay2();
        hailRelay2();
    }

    void hailRelay4() {
        hailRelay3();
        hailRelay3();
    }

    /**
     * Five levels give 32 hailLeaf runs and 63 invocations.
     */
    void hailRelay5() {
        hailRelay4();
        hailRelay4();
    }

    void cobaltRelay1() {
        cobaltLeaf();
        cobaltLeaf();
    }

    void cobaltRelay2() {
        cobaltRelay1();
        cobaltRelay1();
    }

    void cobaltRelay3() {
        cobaltRelay2();
        cobaltRelay2();
    }

    void mossRelay1() {
        mossLeaf();
        mossLeaf();
    }

    void mossRelay2() {
        mossRelay1();
        mossRelay1();
    }

    void mossRelay3() {
        mossRelay2();
        mossRelay2();
    }

    void mossRelay4() {
        mossRelay3();
        mossRelay3();
    }

    void mossRelay5() {
        mossRelay4();
        mossRelay4();
    }

    void mossRelay6() {
        mossRelay5();
        mossRelay5();
    }

    void mossRelay7() {
        mossRelay6();
        mossRelay6();
    }

    void mossRelay8() {
        mossRelay7();
        mossRelay7();
    }

    void mossRelay9() {
        mossRelay8();
        mossRelay8();
    }

    void mossRelay10() {
        mossRelay9();
        mossRelay9();
    }

    void mossRelay11() {
        mossRelay10();
        mossRelay10();
    }

    void mossRelay12() {
        mossRelay11();
        mossRelay11();
    }

    void mossRelay13() {
        mossRelay12();
        mossRelay12();
    }

    /**
     * Fourteen levels give 2^14 = 16,384 mossLeaf runs and 32,767 invocations.
     */
    void mossRelay14() {
        mossRelay13();
        mossRelay13();
    }

    void tideRelay1() {
        tideLeaf();
        tideLeaf();
    }

    void oakRelay1() {
        oakLeaf();
        oakLeaf();
    }

    void oakRelay2() {
        oakRelay1();
        oakRelay1();
    }

    void oakRelay3() {
        oakRelay2();
        oakRelay2();
    }

    void oakRelay4() {
        oakRelay3();
        oakRelay3();
    }

    void deltaRelay1() {
        deltaLeaf();
        deltaLeaf();
    }

    void deltaRelay2() {
        deltaRelay1();
        deltaRelay1();
    }

    void swanRelay1() {
        swanLeaf();
        swanLeaf();
    }

    void swanRelay2() {
        swanRelay1();
        swanRelay1();
    }

    void novaRelay1() {
        novaLeaf();
        novaLeaf();
    }

    void novaRelay2() {
        novaRelay1();
        novaRelay1();
    }

    void novaRelay3() {
        novaRelay2();
        novaRelay2();
    }

    void novaRelay4() {
        novaRelay3();
        novaRelay3();
    }

    void novaRelay5() {
        novaRelay4();
        novaRelay4();
    }

    void novaRelay6() {
        novaRelay5();
        novaRelay5();
    }

    void novaRelay7() {
        novaRelay6();
        novaRelay6();
    }

    void novaRelay8() {
        novaRelay7();
        novaRelay7();
    }

    void novaRelay9() {
        novaRelay8();
        novaRelay8();
    }

    void novaRelay10() {
        novaRelay9();
        novaRelay9();
    }

    void novaRelay11() {
        novaRelay10();
        novaRelay10();
    }

    /**
     * Twelve levels give 4,096 novaLeaf runs and 8,191 invocations.
     */
    void novaRelay12() {
        novaRelay11();
        novaRelay11();
    }

    void forestRelay1() {
        forestLeaf();
        forestLeaf();
    }

    void forestRelay2() {
        forestRelay1();
        forestRelay1();
    }

    void forestRelay3() {
        forestRelay2();
        forestRelay2();
    }

    void forestRelay4() {
        forestRelay3();
        forestRelay3();
    }

    void forestRelay5() {
        forestRelay4();
        forestRelay4();
    }

    void coralRelay1() {
        coralLeaf();
        coralLeaf();
    }

    void coralRelay2() {
        coralRelay1();
        coralRelay1();
    }

    void coralRelay3() {
        coralRelay2();
        coralRelay2();
    }

    void coralRelay4() {
        coralRelay3();
        coralRelay3();
    }

    void coralRelay5() {
        coralRelay4();
        coralRelay4();
    }

    void coralRelay6() {
        coralRelay5();
        coralRelay5();
    }

    void coralRelay7() {
        coralRelay6();
        coralRelay6();
    }

    /**
     * Eight levels give 256 coralLeaf runs and 511 invocations.
     */
    void coralRelay8() {
        coralRelay7();
        coralRelay7();
    }

    void stormRelay1() {
        stormLeaf();
        stormLeaf();
    }

    void stormRelay2() {
        stormRelay1();
        stormRelay1();
    }

    void yarrowRelay1() {
        yarrowLeaf();
        yarrowLeaf();
    }

    void yarrowRelay2() {
        yarrowRelay1();
        yarrowRelay1();
    }

    void yarrowRelay3() {
        yarrowRelay2();
        yarrowRelay2();
    }

    void yarrowRelay4() {
        yarrowRelay3();
        yarrowRelay3();
    }

    void yarrowRelay5() {
        yarrowRelay4();
        yarrowRelay4();
    }

    void yarrowRelay6() {
        yarrowRelay5();
        yarrowRelay5();
    }

    void yarrowRelay7() {
        yarrowRelay6();
        yarrowRelay6();
    }

    void yarrowRelay8() {
        yarrowRelay7();
        yarrowRelay7();
    }

    /**
     * Nine levels give 512 yarrowLeaf runs and 1,023 invocations. This is the last relay before
     * the leaf methods.
     */
    void yarrowRelay9() {
        yarrowRelay8();
        yarrowRelay8();
    }

    /**
     * Leaf bodies are empty and return at once. For a chain that reaches a leaf, how many times
     * the leaf runs, set by the depth of the calling level, is the only trace the call leaves.
     */
    void anchorLeaf() {}

    void anvilLeaf() {}

    void appleLeaf() {}

    void arrowLeaf() {}

    void atlasLeaf() {}

    void acornLeaf() {}

    void badgerLeaf() {}

    void bambooLeaf() {}

    void barrelLeaf() {}

    void basaltLeaf() {}

    void beaconLeaf() {}

    void birchLeaf() {}

    void bisonLeaf() {}

    void blossomLeaf() {}

    void boulderLeaf() {}

    void brambleLeaf() {}

    void bridgeLeaf() {}

    void bronzeLeaf() {}

    void cactusLeaf() {}

    void canyonLeaf() {}

    void carbonLeaf() {}

    void cedarLeaf() {}

    void chalkLeaf() {}

    void cherryLeaf() {}

    void cinderLeaf() {}

    void cloverLeaf() {}

    void cobaltLeaf() {}

    void cometLeaf() {}

    void copperLeaf() {}

    void coralLeaf() {}

    void cottonLeaf() {}

    void craterLeaf() {}

    void cricketLeaf() {}

    void crystalLeaf() {}

    void cypressLeaf() {}

    void deltaLeaf() {}

    void desertLeaf() {}

    void dolphinLeaf() {}

    void duneLeaf() {}

    void eagleLeaf() {}

    void emberLeaf() {}

    void emeraldLeaf() {}

    void falconLeaf() {}

    void fernLeaf() {}

    void fjordLeaf() {}

    void flintLeaf() {}

    void forestLeaf() {}

    void fossilLeaf() {}

    void garnetLeaf() {}

    void geyserLeaf() {}

    void glacierLeaf() {}

    void graniteLeaf() {}

    void gravelLeaf() {}

    void harborLeaf() {}

    void hawkLeaf() {}

    void heronLeaf() {}

    void hickoryLeaf() {}

    void horizonLeaf() {}

    void icebergLeaf() {}

    void indigoLeaf() {}

    void ironLeaf() {}

    void islandLeaf() {}

    void ivoryLeaf() {}

    void jadeLeaf() {}

    void jaguarLeaf() {}

    void juniperLeaf() {}

    void kelpLeaf() {}

    void kernelLeaf() {}

    void kestrelLeaf() {}

    void lagoonLeaf() {}

    void lanternLeaf() {}

    void larchLeaf() {}

    void lavaLeaf() {}

    void lemonLeaf() {}

    void lichenLeaf() {}

    void lotusLeaf() {}

    void lynxLeaf() {}

    void magmaLeaf() {}

    void mapleLeaf() {}

    void marbleLeaf() {}

    void meadowLeaf() {}

    void meteorLeaf() {}

    void mistLeaf() {}

    void mossLeaf() {}

    void nectarLeaf() {}

    void nickelLeaf() {}

    void novaLeaf() {}

    void oakLeaf() {}

    void oasisLeaf() {}

    void obsidianLeaf() {}

    void oceanLeaf() {}

    void oliveLeaf() {}

    void onyxLeaf() {}

    void orchidLeaf() {}

    void ospreyLeaf() {}

    void otterLeaf() {}

    void owlLeaf() {}

    void pebbleLeaf() {}

    void pepperLeaf() {}

    void pineLeaf() {}

    void plumLeaf() {}

    void prairieLeaf() {}

    void quartzLeaf() {}

    void quailLeaf() {}

    void quillLeaf() {}

    void ravenLeaf() {}

    void reefLeaf() {}

    void ridgeLeaf() {}

    void riverLeaf() {}

    void rustLeaf() {}

    void saffronLeaf() {}

    void salmonLeaf() {}

    void sandLeaf() {}

    void sapphireLeaf() {}

    void sequoiaLeaf() {}

    void shaleLeaf() {}

    void shellLeaf() {}

    void silverLeaf() {}

    void slateLeaf() {}

    void sparrowLeaf() {}

    void spruceLeaf() {}

    void stormLeaf() {}

    void summitLeaf() {}

    void swanLeaf() {}

    void thistleLeaf() {}

    void thunderLeaf() {}

    void tideLeaf() {}

    void timberLeaf() {}

    void topazLeaf() {}

    void tulipLeaf() {}

    void tundraLeaf() {}

    void valleyLeaf() {}

    void velvetLeaf() {}

    void violetLeaf() {}

    void walnutLeaf() {}

    void willowLeaf() {}

    void wolfLeaf() {}

    void zincLeaf() {}

    void zephyrLeaf() {}

    void yarrowLeaf() {}

    void yewLeaf() {}

    void aspenLeaf() {}

    void beetleLeaf() {}

    void breezeLeaf() {}

    void cloudLeaf() {}

    void dewLeaf() {}

    void elkLeaf() {}

    void finchLeaf() {}

    void frostLeaf() {}

    void gullLeaf() {}

    void hailLeaf() {}

    void ibisLeaf() {}

    void koalaLeaf() {}

    void larkLeaf() {}

    void marshLeaf() {}

    void mothLeaf() {}

    void newtLeaf() {}

    void orbitLeaf() {}

    void pandaLeaf() {}

    void prismLeaf() {}

    void pumaLeaf() {}

    void rainLeaf() {}

    void sageLeaf() {}

    void sealLeaf() {}

    void snowLeaf() {}

    void stoneLeaf() {}

    /**
     * torchLeaf is the bottom of the torch chain. It runs 2, 4 or 8 times for a call to
     * torchRelay1, torchRelay2 or torchRelay3.
     */
    void torchLeaf() {}

    /**
     * waveLeaf is reached through waveRelay1 and waveRelay2, which run it 2 and 4 times.
     */
    void waveLeaf() {}
}
