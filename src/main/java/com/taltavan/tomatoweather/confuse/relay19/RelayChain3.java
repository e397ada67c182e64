/*
 * Runs a family's Step method a number of times that doubles with each level: calling a family's
 * LevelN method reaches its Step method 2^N times, through a balanced binary call tree N+1 frames
 * deep. Each family is a separate chain, and every Level method calls only the level just below it
 * in its own family, so no chain forms a cycle and every call returns. The class has no fields, so
 * calls share no state and may be made in any order. Within one call, the first half of the tree
 * finishes before the second half starts.
 */
package com.taltavan.tomatoweather.confuse.relay19;

// Each LevelN method calls the level below it twice; Level1 calls its Step method twice, and the Step methods do nothing.
class RelayChain3 {
    /**
     * Base of the heron chain. Both calls run one after the other on the caller's thread, so
     * heronStep runs exactly twice before this returns. Nothing here catches exceptions, so if
     * heronStep ever threw, the second call would be skipped and the exception would reach the
     * caller.
     */
    void heronLevel1() {
        heronStep();
        heronStep();
    }
    /**
     * Total calls made by any LevelN are 2^(N+1) - 2. For N = 2: two heronLevel1 calls plus four
     * heronStep calls give 6, and 2^3 - 2 = 6. The calls run depth-first: level 1, step, step,
     * then level 1, step, step.
     */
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
    /**
     * heronLevel5 reaches heronStep 2^5 = 32 times. The stack below this frame never exceeds five
     * more frames: levels 4 through 1, then heronStep.
     */
    void heronLevel5() {
        heronLevel4();
        heronLevel4();
    }
    void heronLevel6() {
        heronLevel5();
        heronLevel5();
    }
    /**
     * Top of the heron chain, giving 2^7 = 128 heronStep calls and 254 calls in all. Adding a
     * level above this would double the Step count to 256 but add only one stack frame.
     */
    void heronLevel7() {
        heronLevel6();
        heronLevel6();
    }
    /**
     * Same shape as heronLevel1: two saffronStep calls in sequence, with no value passed between
     * them.
     */
    void saffronLevel1() {
        saffronStep();
        saffronStep();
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
    /**
     * Top of the saffron chain. It has the same depth as heron, so the counts match: 128
     * saffronStep calls and 254 calls in total per invocation.
     */
    void saffronLevel7() {
        saffronLevel6();
        saffronLevel6();
    }
    /**
     * Base of the apple chain. Every apple level above it reaches this method 2^(N-1) times, so
     * appleLevel19 calls it 2^18 = 262,144 times.
     */
    void appleLevel1() {
        appleStep();
        appleStep();
    }
    void appleLevel2() {
        appleLevel1();
        appleLevel1();
    }
    void appleLevel3() {
        appleLevel2();
        appleLevel2();
    }
    void appleLevel4() {
        appleLevel3();
        appleLevel3();
    }
    void appleLevel5() {
        appleLevel4();
        appleLevel4();
    }
    void appleLevel6() {
        appleLevel5();
        appleLevel5();
    }
    void appleLevel7() {
        appleLevel6();
        appleLevel6();
    }
    void appleLevel8() {
        appleLevel7();
        appleLevel7();
    }
    void appleLevel9() {
        appleLevel8();
        appleLevel8();
    }
    /**
     * appleLevel10 reaches appleStep 2^10 = 1,024 times. When called from appleLevel19 it runs 2^9
     * = 512 times, so this subtree alone accounts for all 524,288 appleStep calls there.
     */
    void appleLevel10() {
        appleLevel9();
        appleLevel9();
    }
    void appleLevel11() {
        appleLevel10();
        appleLevel10();
    }
    void appleLevel12() {
        appleLevel11();
        appleLevel11();
    }
    void appleLevel13() {
        appleLevel12();
        appleLevel12();
    }
    void appleLevel14() {
        appleLevel13();
        appleLevel13();
    }
    void appleLevel15() {
        appleLevel14();
        appleLevel14();
    }
    void appleLevel16() {
        appleLevel15();
        appleLevel15();
    }
    void appleLevel17() {
        appleLevel16();
        appleLevel16();
    }
    void appleLevel18() {
        appleLevel17();
        appleLevel17();
    }
    /**
     * Top of the apple chain: 2^19 = 524,288 appleStep calls and 2^20 - 2 = 1,048,574 calls in
     * all, yet only 20 frames deep. Cost here grows with the call count, not with stack depth.
     */
    void appleLevel19() {
        appleLevel18();
        appleLevel18();
    }
    /**
     * Base of the gazelle chain; gazelleLevel6 runs it 32 times, and each run makes two
     * gazelleStep calls.
     */
    void gazelleLevel1() {
        gazelleStep();
        gazelleStep();
    }
    void gazelleLevel2() {
        gazelleLevel1();
        gazelleLevel1();
    }
    void gazelleLevel3() {
        gazelleLevel2();
        gazelleLevel2();
    }
    void gazelleLevel4() {
        gazelleLevel3();
        gazelleLevel3();
    }
    void gazelleLevel5() {
        gazelleLevel4();
        gazelleLevel4();
    }
    /**
     * Top of the gazelle chain: 2^6 = 64 gazelleStep calls, seven frames deep.
     */
    void gazelleLevel6() {
        gazelleLevel5();
        gazelleLevel5();
    }
    void acornLevel1() {
        acornStep();
        acornStep();
    }
    /**
     * The acorn chain stops at two levels, so this is its top: 4 acornStep calls and 6 calls in
     * total.
     */
    void acornLevel2() {
        acornLevel1();
        acornLevel1();
    }
    void bloomLevel1() {
        bloomStep();
        bloomStep();
    }
    void bloomLevel2() {
        bloomLevel1();
        bloomLevel1();
    }
    void bloomLevel3() {
        bloomLevel2();
        bloomLevel2();
    }
    void bloomLevel4() {
        bloomLevel3();
        bloomLevel3();
    }
    void bloomLevel5() {
        bloomLevel4();
        bloomLevel4();
    }
    void bloomLevel6() {
        bloomLevel5();
        bloomLevel5();
    }
    void bloomLevel7() {
        bloomLevel6();
        bloomLevel6();
    }
    void bloomLevel8() {
        bloomLevel7();
        bloomLevel7();
    }
    /**
     * Top of the bloom chain: 2^9 = 512 bloomStep calls and 1,022 calls in all.
     */
    void bloomLevel9() {
        bloomLevel8();
        bloomLevel8();
    }
    void beaconLevel1() {
        beaconStep();
        beaconStep();
    }
    /**
     * Top of the beacon chain: 2^2 = 4 beaconStep calls, made in the order level 1, step, step,
     * level 1, step, step.
     */
    void beaconLevel2() {
        beaconLevel1();
        beaconLevel1();
    }
    void mossLevel1() {
        mossStep();
        mossStep();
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
    /**
     * Top of the moss chain: 32 mossStep calls. Each of the two mossLevel4 calls contributes 16 of
     * them.
     */
    void mossLevel5() {
        mossLevel4();
        mossLevel4();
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
    void emberLevel4() {
        emberLevel3();
        emberLevel3();
    }
    void emberLevel5() {
        emberLevel4();
        emberLevel4();
    }
    void emberLevel6() {
        emberLevel5();
        emberLevel5();
    }
    /**
     * Top of the ember chain, matching heron and saffron in depth: 128 emberStep calls.
     */
    void emberLevel7() {
        emberLevel6();
        emberLevel6();
    }
    void bonnetLevel1() {
        bonnetStep();
        bonnetStep();
    }
    void bonnetLevel2() {
        bonnetLevel1();
        bonnetLevel1();
    }
    /**
     * Top of the bonnet chain: 2^3 = 8 bonnetStep calls and 14 calls in all.
     */
    void bonnetLevel3() {
        bonnetLevel2();
        bonnetLevel2();
    }
    void stoneLevel1() {
        stoneStep();
        stoneStep();
    }
    void stoneLevel2() {
        stoneLevel1();
        stoneLevel1();
    }
    /**
     * Top of the stone chain, the same size as bonnet: 8 stoneStep calls.
     */
    void stoneLevel3() {
        stoneLevel2();
        stoneLevel2();
    }
    /**
     * The bucket family has a single level, so this method is both base and top: 2 bucketStep
     * calls and 2 calls in total (2^2 - 2).
     */
    void bucketLevel1() {
        bucketStep();
        bucketStep();
    }
    void lotusLevel1() {
        lotusStep();
        lotusStep();
    }
    void copperLevel1() {
        copperStep();
        copperStep();
    }
    void desertLevel1() {
        desertStep();
        desertStep();
    }
    void desertLevel2() {
        desertLevel1();
        desertLevel1();
    }
    void desertLevel3() {
        desertLevel2();
        desertLevel2();
    }
    void desertLevel4() {
        desertLevel3();
        desertLevel3();
    }
    void desertLevel5() {
        desertLevel4();
        desertLevel4();
    }
    /**
     * Top of the desert chain: 64 desertStep calls.
     */
    void desertLevel6() {
        desertLevel5();
        desertLevel5();
    }
    void eagleLevel1() {
        eagleStep();
        eagleStep();
    }
    void eagleLevel2() {
        eagleLevel1();
        eagleLevel1();
    }
    /**
     * Top of the eagle chain: 8 eagleStep calls.
     */
    void eagleLevel3() {
        eagleLevel2();
        eagleLevel2();
    }
    void paddleLevel1() {
        paddleStep();
        paddleStep();
    }
    void paddleLevel2() {
        paddleLevel1();
        paddleLevel1();
    }
    void paddleLevel3() {
        paddleLevel2();
        paddleLevel2();
    }
    void paddleLevel4() {
        paddleLevel3();
        paddleLevel3();
    }
    void paddleLevel5() {
        paddleLevel4();
        paddleLevel4();
    }
    void paddleLevel6() {
        paddleLevel5();
        paddleLevel5();
    }
    void paddleLevel7() {
        paddleLevel6();
        paddleLevel6();
    }
    /**
     * paddleLevel8 reaches paddleStep 256 times. From paddleLevel17 it runs 2^9 = 512 times, which
     * again accounts for all 131,072 steps there.
     */
    void paddleLevel8() {
        paddleLevel7();
        paddleLevel7();
    }
    void paddleLevel9() {
        paddleLevel8();
        paddleLevel8();
    }
    void paddleLevel10() {
        paddleLevel9();
        paddleLevel9();
    }
    void paddleLevel11() {
        paddleLevel10();
        paddleLevel10();
    }
    void paddleLevel12() {
        paddleLevel11();
        paddleLevel11();
    }
    void paddleLevel13() {
        paddleLevel12();
        paddleLevel12();
    }
    void paddleLevel14() {
        paddleLevel13();
        paddleLevel13();
    }
    void paddleLevel15() {
        paddleLevel14();
        paddleLevel14();
    }
    void paddleLevel16() {
        paddleLevel15();
        paddleLevel15();
    }
    /**
     * Top of the paddle chain: 2^17 = 131,072 paddleStep calls and 262,142 calls in all, through
     * 18 frames at most.
     */
    void paddleLevel17() {
        paddleLevel16();
        paddleLevel16();
    }
    void dolphinLevel1() {
        dolphinStep();
        dolphinStep();
    }
    void dolphinLevel2() {
        dolphinLevel1();
        dolphinLevel1();
    }
    void dolphinLevel3() {
        dolphinLevel2();
        dolphinLevel2();
    }
    /**
     * Top of the dolphin chain: 16 dolphinStep calls.
     */
    void dolphinLevel4() {
        dolphinLevel3();
        dolphinLevel3();
    }
    void thunderLevel1() {
        thunderStep();
        thunderStep();
    }
    /**
     * Top of the thunder chain: 4 thunderStep calls.
     */
    void thunderLevel2() {
        thunderLevel1();
        thunderLevel1();
    }
    void pepperLevel1() {
        pepperStep();
        pepperStep();
    }
    void brickLevel1() {
        brickStep();
        brickStep();
    }
    void brickLevel2() {
        brickLevel1();
        brickLevel1();
    }
    void gullLevel1() {
        gullStep();
        gullStep();
    }
    void quartzLevel1() {
        quartzStep();
        quartzStep();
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
    /**
     * Top of the quartz chain: 32 quartzStep calls.
     */
    void quartzLevel5() {
        quartzLevel4();
        quartzLevel4();
    }
    void robinLevel1() {
        robinStep();
        robinStep();
    }
    void robinLevel2() {
        robinLevel1();
        robinLevel1();
    }
    void islandLevel1() {
        islandStep();
        islandStep();
    }
    void islandLevel2() {
        islandLevel1();
        islandLevel1();
    }
    void islandLevel3() {
        islandLevel2();
        islandLevel2();
    }
    void bladeLevel1() {
        bladeStep();
        bladeStep();
    }
    void bladeLevel2() {
        bladeLevel1();
        bladeLevel1();
    }
    void bladeLevel3() {
        bladeLevel2();
        bladeLevel2();
    }
    void bladeLevel4() {
        bladeLevel3();
        bladeLevel3();
    }
    void bladeLevel5() {
        bladeLevel4();
        bladeLevel4();
    }
    void bladeLevel6() {
        bladeLevel5();
        bladeLevel5();
    }
    void bladeLevel7() {
        bladeLevel6();
        bladeLevel6();
    }
    void bladeLevel8() {
        bladeLevel7();
        bladeLevel7();
    }
    void bladeLevel9() {
        bladeLevel8();
        bladeLevel8();
    }
    void bladeLevel10() {
        bladeLevel9();
        bladeLevel9();
    }
    /**
     * Top of the blade chain: 2^11 = 2,048 bladeStep calls and 4,094 calls in total.
     */
    void bladeLevel11() {
        bladeLevel10();
        bladeLevel10();
    }
    void glacierLevel1() {
        glacierStep();
        glacierStep();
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
    void glacierLevel5() {
        glacierLevel4();
        glacierLevel4();
    }
    void glacierLevel6() {
        glacierLevel5();
        glacierLevel5();
    }
    void glacierLevel7() {
        glacierLevel6();
        glacierLevel6();
    }
    void glacierLevel8() {
        glacierLevel7();
        glacierLevel7();
    }
    /**
     * Top of the glacier chain: 512 glacierStep calls, ten frames deep.
     */
    void glacierLevel9() {
        glacierLevel8();
        glacierLevel8();
    }
    void quillLevel1() {
        quillStep();
        quillStep();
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
    /**
     * Top of the pebble chain: 2^8 = 256 pebbleStep calls.
     */
    void pebbleLevel8() {
        pebbleLevel7();
        pebbleLevel7();
    }
    void orchidLevel1() {
        orchidStep();
        orchidStep();
    }
    void orchidLevel2() {
        orchidLevel1();
        orchidLevel1();
    }
    void orchidLevel3() {
        orchidLevel2();
        orchidLevel2();
    }
    void orchidLevel4() {
        orchidLevel3();
        orchidLevel3();
    }
    void orchidLevel5() {
        orchidLevel4();
        orchidLevel4();
    }
    void orchidLevel6() {
        orchidLevel5();
        orchidLevel5();
    }
    void orchidLevel7() {
        orchidLevel6();
        orchidLevel6();
    }
    void orchidLevel8() {
        orchidLevel7();
        orchidLevel7();
    }
    void orchidLevel9() {
        orchidLevel8();
        orchidLevel8();
    }
    /**
     * Top of the orchid chain: 1,024 orchidStep calls and 2,046 calls in all.
     */
    void orchidLevel10() {
        orchidLevel9();
        orchidLevel9();
    }
    void bridgeLevel1() {
        bridgeStep();
        bridgeStep();
    }
    void bridgeLevel2() {
        bridgeLevel1();
        bridgeLevel1();
    }
    void cricketLevel1() {
        cricketStep();
        cricketStep();
    }
    void cricketLevel2() {
        cricketLevel1();
        cricketLevel1();
    }
    void cricketLevel3() {
        cricketLevel2();
        cricketLevel2();
    }
    /**
     * Top of the cricket chain: 16 cricketStep calls.
     */
    void cricketLevel4() {
        cricketLevel3();
        cricketLevel3();
    }
    void cherryLevel1() {
        cherryStep();
        cherryStep();
    }
    void cherryLevel2() {
        cherryLevel1();
        cherryLevel1();
    }
    void cherryLevel3() {
        cherryLevel2();
        cherryLevel2();
    }
    void cherryLevel4() {
        cherryLevel3();
        cherryLevel3();
    }
    void cherryLevel5() {
        cherryLevel4();
        cherryLevel4();
    }
    /**
     * Top of the cherry chain: 64 cherryStep calls.
     */
    void cherryLevel6() {
        cherryLevel5();
        cherryLevel5();
    }
    void juniperLevel1() {
        juniperStep();
        juniperStep();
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
    /**
     * Top of the juniper chain: 2^16 = 65,536 juniperStep calls and 131,070 calls in total, 17
     * frames deep.
     */
    void juniperLevel16() {
        juniperLevel15();
        juniperLevel15();
    }
    void mintLevel1() {
        mintStep();
        mintStep();
    }
    void mintLevel2() {
        mintLevel1();
        mintLevel1();
    }
    void craneLevel1() {
        craneStep();
        craneStep();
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
    /**
     * Top of the crane chain: 32 craneStep calls.
     */
    void craneLevel5() {
        craneLevel4();
        craneLevel4();
    }
    void sandLevel1() {
        sandStep();
        sandStep();
    }
    void sandLevel2() {
        sandLevel1();
        sandLevel1();
    }
    void sandLevel3() {
        sandLevel2();
        sandLevel2();
    }
    void sandLevel4() {
        sandLevel3();
        sandLevel3();
    }
    void oakLevel1() {
        oakStep();
        oakStep();
    }
    void oakLevel2() {
        oakLevel1();
        oakLevel1();
    }
    void bobbinLevel1() {
        bobbinStep();
        bobbinStep();
    }
    void bobbinLevel2() {
        bobbinLevel1();
        bobbinLevel1();
    }
    void bobbinLevel3() {
        bobbinLevel2();
        bobbinLevel2();
    }
    void bobbinLevel4() {
        bobbinLevel3();
        bobbinLevel3();
    }
    void bobbinLevel5() {
        bobbinLevel4();
        bobbinLevel4();
    }
    /**
     * Top of the bobbin chain: 64 bobbinStep calls.
     */
    void bobbinLevel6() {
        bobbinLevel5();
        bobbinLevel5();
    }
    void spruceLevel1() {
        spruceStep();
        spruceStep();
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
    void spruceLevel5() {
        spruceLevel4();
        spruceLevel4();
    }
    void spruceLevel6() {
        spruceLevel5();
        spruceLevel5();
    }
    void spruceLevel7() {
        spruceLevel6();
        spruceLevel6();
    }
    void spruceLevel8() {
        spruceLevel7();
        spruceLevel7();
    }
    void spruceLevel9() {
        spruceLevel8();
        spruceLevel8();
    }
    void spruceLevel10() {
        spruceLevel9();
        spruceLevel9();
    }
    void spruceLevel11() {
        spruceLevel10();
        spruceLevel10();
    }
    void spruceLevel12() {
        spruceLevel11();
        spruceLevel11();
    }
    void spruceLevel13() {
        spruceLevel12();
        spruceLevel12();
    }
    void spruceLevel14() {
        spruceLevel13();
        spruceLevel13();
    }
    void spruceLevel15() {
        spruceLevel14();
        spruceLevel14();
    }
    /**
     * Top of the spruce chain. It is as deep as juniper, so it also gives 65,536 spruceStep calls.
     */
    void spruceLevel16() {
        spruceLevel15();
        spruceLevel15();
    }
    void canoeLevel1() {
        canoeStep();
        canoeStep();
    }
    void canoeLevel2() {
        canoeLevel1();
        canoeLevel1();
    }
    void hazelLevel1() {
        hazelStep();
        hazelStep();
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
     * Top of the hazel chain: 2^12 = 4,096 hazelStep calls.
     */
    void hazelLevel12() {
        hazelLevel11();
        hazelLevel11();
    }
    void mapleLevel1() {
        mapleStep();
        mapleStep();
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
    void mapleLevel7() {
        mapleLevel6();
        mapleLevel6();
    }
    void mapleLevel8() {
        mapleLevel7();
        mapleLevel7();
    }
    void mapleLevel9() {
        mapleLevel8();
        mapleLevel8();
    }
    void mapleLevel10() {
        mapleLevel9();
        mapleLevel9();
    }
    void mapleLevel11() {
        mapleLevel10();
        mapleLevel10();
    }
    void mapleLevel12() {
        mapleLevel11();
        mapleLevel11();
    }
    void mapleLevel13() {
        mapleLevel12();
        mapleLevel12();
    }
    /**
     * Top of the maple chain: 2^14 = 16,384 mapleStep calls and 32,766 calls in all.
     */
    void mapleLevel14() {
        mapleLevel13();
        mapleLevel13();
    }
    void nectarLevel1() {
        nectarStep();
        nectarStep();
    }
    void nectarLevel2() {
        nectarLevel1();
        nectarLevel1();
    }
    void nectarLevel3() {
        nectarLevel2();
        nectarLevel2();
    }
    void magnetLevel1() {
        magnetStep();
        magnetStep();
    }
    void magnetLevel2() {
        magnetLevel1();
        magnetLevel1();
    }
    void magnetLevel3() {
        magnetLevel2();
        magnetLevel2();
    }
    void magnetLevel4() {
        magnetLevel3();
        magnetLevel3();
    }
    void magnetLevel5() {
        magnetLevel4();
        magnetLevel4();
    }
    void magnetLevel6() {
        magnetLevel5();
        magnetLevel5();
    }
    void magnetLevel7() {
        magnetLevel6();
        magnetLevel6();
    }
    void magnetLevel8() {
        magnetLevel7();
        magnetLevel7();
    }
    void magnetLevel9() {
        magnetLevel8();
        magnetLevel8();
    }
    void magnetLevel10() {
        magnetLevel9();
        magnetLevel9();
    }
    void magnetLevel11() {
        magnetLevel10();
        magnetLevel10();
    }
    void magnetLevel12() {
        magnetLevel11();
        magnetLevel11();
    }
    void magnetLevel13() {
        magnetLevel12();
        magnetLevel12();
    }
    void magnetLevel14() {
        magnetLevel13();
        magnetLevel13();
    }
    /**
     * Top of the magnet chain: 2^15 = 32,768 magnetStep calls and 65,534 calls in total.
     */
    void magnetLevel15() {
        magnetLevel14();
        magnetLevel14();
    }
    void laurelLevel1() {
        laurelStep();
        laurelStep();
    }
    void laurelLevel2() {
        laurelLevel1();
        laurelLevel1();
    }
    void meadowLevel1() {
        meadowStep();
        meadowStep();
    }
    void meadowLevel2() {
        meadowLevel1();
        meadowLevel1();
    }
    /**
     * Top of the meadow chain: 8 meadowStep calls.
     */
    void meadowLevel3() {
        meadowLevel2();
        meadowLevel2();
    }
    void ridgeLevel1() {
        ridgeStep();
        ridgeStep();
    }
    void finchLevel1() {
        finchStep();
        finchStep();
    }
    void finchLevel2() {
        finchLevel1();
        finchLevel1();
    }
    void finchLevel3() {
        finchLevel2();
        finchLevel2();
    }
    /**
     * Top of the finch chain: 16 finchStep calls.
     */
    void finchLevel4() {
        finchLevel3();
        finchLevel3();
    }
    void duneLevel1() {
        duneStep();
        duneStep();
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
    /**
     * Top of the onyx chain: 32 onyxStep calls.
     */
    void onyxLevel5() {
        onyxLevel4();
        onyxLevel4();
    }
    void prairieLevel1() {
        prairieStep();
        prairieStep();
    }
    void bambooLevel1() {
        bambooStep();
        bambooStep();
    }
    void bambooLevel2() {
        bambooLevel1();
        bambooLevel1();
    }
    void anchorLevel1() {
        anchorStep();
        anchorStep();
    }
    void timberLevel1() {
        timberStep();
        timberStep();
    }
    void timberLevel2() {
        timberLevel1();
        timberLevel1();
    }
    void timberLevel3() {
        timberLevel2();
        timberLevel2();
    }
    void timberLevel4() {
        timberLevel3();
        timberLevel3();
    }
    void timberLevel5() {
        timberLevel4();
        timberLevel4();
    }
    void graniteLevel1() {
        graniteStep();
        graniteStep();
    }
    void graniteLevel2() {
        graniteLevel1();
        graniteLevel1();
    }
    void graniteLevel3() {
        graniteLevel2();
        graniteLevel2();
    }
    void graniteLevel4() {
        graniteLevel3();
        graniteLevel3();
    }
    /**
     * Top of the granite chain, the same size as timber and onyx: 32 graniteStep calls.
     */
    void graniteLevel5() {
        graniteLevel4();
        graniteLevel4();
    }
    void garnetLevel1() {
        garnetStep();
        garnetStep();
    }
    void garnetLevel2() {
        garnetLevel1();
        garnetLevel1();
    }
    void garnetLevel3() {
        garnetLevel2();
        garnetLevel2();
    }
    void garnetLevel4() {
        garnetLevel3();
        garnetLevel3();
    }
    void garnetLevel5() {
        garnetLevel4();
        garnetLevel4();
    }
    void garnetLevel6() {
        garnetLevel5();
        garnetLevel5();
    }
    void garnetLevel7() {
        garnetLevel6();
        garnetLevel6();
    }
    void garnetLevel8() {
        garnetLevel7();
        garnetLevel7();
    }
    void garnetLevel9() {
        garnetLevel8();
        garnetLevel8();
    }
    /**
     * Top of the garnet chain: 1,024 garnetStep calls.
     */
    void garnetLevel10() {
        garnetLevel9();
        garnetLevel9();
    }
    void owlLevel1() {
        owlStep();
        owlStep();
    }
    void owlLevel2() {
        owlLevel1();
        owlLevel1();
    }
    void owlLevel3() {
        owlLevel2();
        owlLevel2();
    }
    void owlLevel4() {
        owlLevel3();
        owlLevel3();
    }
    void owlLevel5() {
        owlLevel4();
        owlLevel4();
    }
    void owlLevel6() {
        owlLevel5();
        owlLevel5();
    }
    void owlLevel7() {
        owlLevel6();
        owlLevel6();
    }
    void owlLevel8() {
        owlLevel7();
        owlLevel7();
    }
    void owlLevel9() {
        owlLevel8();
        owlLevel8();
    }
    void owlLevel10() {
        owlLevel9();
        owlLevel9();
    }
    /**
     * Top of the owl chain: 2,048 owlStep calls, twelve frames deep.
     */
    void owlLevel11() {
        owlLevel10();
        owlLevel10();
    }
    void topazLevel1() {
        topazStep();
        topazStep();
    }
    void topazLevel2() {
        topazLevel1();
        topazLevel1();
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
    void ivoryLevel1() {
        ivoryStep();
        ivoryStep();
    }
    void larchLevel1() {
        larchStep();
        larchStep();
    }
    void candleLevel1() {
        candleStep();
        candleStep();
    }
    void candleLevel2() {
        candleLevel1();
        candleLevel1();
    }
    void candleLevel3() {
        candleLevel2();
        candleLevel2();
    }
    void candleLevel4() {
        candleLevel3();
        candleLevel3();
    }
    void candleLevel5() {
        candleLevel4();
        candleLevel4();
    }
    /**
     * Top of the candle chain: 64 candleStep calls.
     */
    void candleLevel6() {
        candleLevel5();
        candleLevel5();
    }
    void kiteLevel1() {
        kiteStep();
        kiteStep();
    }
    void kiteLevel2() {
        kiteLevel1();
        kiteLevel1();
    }
    void kiteLevel3() {
        kiteLevel2();
        kiteLevel2();
    }
    void kiteLevel4() {
        kiteLevel3();
        kiteLevel3();
    }
    void kiteLevel5() {
        kiteLevel4();
        kiteLevel4();
    }
    void kiteLevel6() {
        kiteLevel5();
        kiteLevel5();
    }
    void kiteLevel7() {
        kiteLevel6();
        kiteLevel6();
    }
    void kiteLevel8() {
        kiteLevel7();
        kiteLevel7();
    }
    void kiteLevel9() {
        kiteLevel8();
        kiteLevel8();
    }
    /**
     * Top of the kite chain: 1,024 kiteStep calls.
     */
    void kiteLevel10() {
        kiteLevel9();
        kiteLevel9();
    }
    void bellLevel1() {
        bellStep();
        bellStep();
    }
    void bellLevel2() {
        bellLevel1();
        bellLevel1();
    }
    void bellLevel3() {
        bellLevel2();
        bellLevel2();
    }
    void bellLevel4() {
        bellLevel3();
        bellLevel3();
    }
    void bellLevel5() {
        bellLevel4();
        bellLevel4();
    }
    void bellLevel6() {
        bellLevel5();
        bellLevel5();
    }
    void bellLevel7() {
        bellLevel6();
        bellLevel6();
    }
    void bellLevel8() {
        bellLevel7();
        bellLevel7();
    }
    void bellLevel9() {
        bellLevel8();
        bellLevel8();
    }
    void bellLevel10() {
        bellLevel9();
        bellLevel9();
    }
    /**
     * Top of the bell chain: 2,048 bellStep calls.
     */
    void bellLevel11() {
        bellLevel10();
        bellLevel10();
    }
    void barleyLevel1() {
        barleyStep();
        barleyStep();
    }
    void barleyLevel2() {
        barleyLevel1();
        barleyLevel1();
    }
    void hollowLevel1() {
        hollowStep();
        hollowStep();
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
    void hollowLevel5() {
        hollowLevel4();
        hollowLevel4();
    }
    void hollowLevel6() {
        hollowLevel5();
        hollowLevel5();
    }
    /**
     * Top of the hollow chain: 128 hollowStep calls.
     */
    void hollowLevel7() {
        hollowLevel6();
        hollowLevel6();
    }
    void forestLevel1() {
        forestStep();
        forestStep();
    }
    void forestLevel2() {
        forestLevel1();
        forestLevel1();
    }
    void forestLevel3() {
        forestLevel2();
        forestLevel2();
    }
    void forestLevel4() {
        forestLevel3();
        forestLevel3();
    }
    void badgeLevel1() {
        badgeStep();
        badgeStep();
    }
    void badgeLevel2() {
        badgeLevel1();
        badgeLevel1();
    }
    void badgeLevel3() {
        badgeLevel2();
        badgeLevel2();
    }
    void badgeLevel4() {
        badgeLevel3();
        badgeLevel3();
    }
    void jadeLevel1() {
        jadeStep();
        jadeStep();
    }
    void fiddleLevel1() {
        fiddleStep();
        fiddleStep();
    }
    void basinLevel1() {
        basinStep();
        basinStep();
    }
    void basinLevel2() {
        basinLevel1();
        basinLevel1();
    }
    void basinLevel3() {
        basinLevel2();
        basinLevel2();
    }
    void basinLevel4() {
        basinLevel3();
        basinLevel3();
    }
    void basinLevel5() {
        basinLevel4();
        basinLevel4();
    }
    void basinLevel6() {
        basinLevel5();
        basinLevel5();
    }
    void basinLevel7() {
        basinLevel6();
        basinLevel6();
    }
    void basinLevel8() {
        basinLevel7();
        basinLevel7();
    }
    void basinLevel9() {
        basinLevel8();
        basinLevel8();
    }
    /**
     * Top of the basin chain: 1,024 basinStep calls. The cabin and flint chains have the same
     * depth and give the same counts.
     */
    void basinLevel10() {
        basinLevel9();
        basinLevel9();
    }
    void cabinLevel1() {
        cabinStep();
        cabinStep();
    }
    void cabinLevel2() {
        cabinLevel1();
        cabinLevel1();
    }
    void cabinLevel3() {
        cabinLevel2();
        cabinLevel2();
    }
    void cabinLevel4() {
        cabinLevel3();
        cabinLevel3();
    }
    void cabinLevel5() {
        cabinLevel4();
        cabinLevel4();
    }
    void cabinLevel6() {
        cabinLevel5();
        cabinLevel5();
    }
    void cabinLevel7() {
        cabinLevel6();
        cabinLevel6();
    }
    void cabinLevel8() {
        cabinLevel7();
        cabinLevel7();
    }
    void cabinLevel9() {
        cabinLevel8();
        cabinLevel8();
    }
    void cabinLevel10() {
        cabinLevel9();
        cabinLevel9();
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
    void flintLevel10() {
        flintLevel9();
        flintLevel9();
    }
    void aspenLevel1() {
        aspenStep();
        aspenStep();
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
    /**
     * Top of the aspen chain: 256 aspenStep calls.
     */
    void aspenLevel8() {
        aspenLevel7();
        aspenLevel7();
    }
    void swanLevel1() {
        swanStep();
        swanStep();
    }
    void canyonLevel1() {
        canyonStep();
        canyonStep();
    }
    void canyonLevel2() {
        canyonLevel1();
        canyonLevel1();
    }
    void canyonLevel3() {
        canyonLevel2();
        canyonLevel2();
    }
    void canyonLevel4() {
        canyonLevel3();
        canyonLevel3();
    }
    void canyonLevel5() {
        canyonLevel4();
        canyonLevel4();
    }
    void ivyLevel1() {
        ivyStep();
        ivyStep();
    }
    void ivyLevel2() {
        ivyLevel1();
        ivyLevel1();
    }
    void ivyLevel3() {
        ivyLevel2();
        ivyLevel2();
    }
    void ivyLevel4() {
        ivyLevel3();
        ivyLevel3();
    }
    void thistleLevel1() {
        thistleStep();
        thistleStep();
    }
    void alderLevel1() {
        alderStep();
        alderStep();
    }
    void atticLevel1() {
        atticStep();
        atticStep();
    }
    void atticLevel2() {
        atticLevel1();
        atticLevel1();
    }
    void atticLevel3() {
        atticLevel2();
        atticLevel2();
    }
    void atticLevel4() {
        atticLevel3();
        atticLevel3();
    }
    void atticLevel5() {
        atticLevel4();
        atticLevel4();
    }
    /**
     * Top of the attic chain: 64 atticStep calls.
     */
    void atticLevel6() {
        atticLevel5();
        atticLevel5();
    }
    void lagoonLevel1() {
        lagoonStep();
        lagoonStep();
    }
    void lagoonLevel2() {
        lagoonLevel1();
        lagoonLevel1();
    }
    void lagoonLevel3() {
        lagoonLevel2();
        lagoonLevel2();
    }
    void lagoonLevel4() {
        lagoonLevel3();
        lagoonLevel3();
    }
    void lagoonLevel5() {
        lagoonLevel4();
        lagoonLevel4();
    }
    void lagoonLevel6() {
        lagoonLevel5();
        lagoonLevel5();
    }
    void cottonLevel1() {
        cottonStep();
        cottonStep();
    }
    void cottonLevel2() {
        cottonLevel1();
        cottonLevel1();
    }
    void cottonLevel3() {
        cottonLevel2();
        cottonLevel2();
    }
    void cottonLevel4() {
        cottonLevel3();
        cottonLevel3();
    }
    void craterLevel1() {
        craterStep();
        craterStep();
    }
    void craterLevel2() {
        craterLevel1();
        craterLevel1();
    }
    void craterLevel3() {
        craterLevel2();
        craterLevel2();
    }
    void craterLevel4() {
        craterLevel3();
        craterLevel3();
    }
    void craterLevel5() {
        craterLevel4();
        craterLevel4();
    }
    void craterLevel6() {
        craterLevel5();
        craterLevel5();
    }
    void craterLevel7() {
        craterLevel6();
        craterLevel6();
    }
    void craterLevel8() {
        craterLevel7();
        craterLevel7();
    }
    void craterLevel9() {
        craterLevel8();
        craterLevel8();
    }
    void craterLevel10() {
        craterLevel9();
        craterLevel9();
    }
    /**
     * Top of the crater chain: 2^11 = 2,048 craterStep calls.
     */
    void craterLevel11() {
        craterLevel10();
        craterLevel10();
    }
    void daisyLevel1() {
        daisyStep();
        daisyStep();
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
    void lilyLevel1() {
        lilyStep();
        lilyStep();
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
    void arrowLevel1() {
        arrowStep();
        arrowStep();
    }
    void arrowLevel2() {
        arrowLevel1();
        arrowLevel1();
    }
    void atlasLevel1() {
        atlasStep();
        atlasStep();
    }
    void atlasLevel2() {
        atlasLevel1();
        atlasLevel1();
    }
    void atlasLevel3() {
        atlasLevel2();
        atlasLevel2();
    }
    void atlasLevel4() {
        atlasLevel3();
        atlasLevel3();
    }
    void atlasLevel5() {
        atlasLevel4();
        atlasLevel4();
    }
    void atlasLevel6() {
        atlasLevel5();
        atlasLevel5();
    }
    void atlasLevel7() {
        atlasLevel6();
        atlasLevel6();
    }
    void atlasLevel8() {
        atlasLevel7();
        atlasLevel7();
    }
    void atlasLevel9() {
        atlasLevel8();
        atlasLevel8();
    }
    void atlasLevel10() {
        atlasLevel9();
        atlasLevel9();
    }
    /**
     * Top of the atlas chain: 2,048 atlasStep calls and 4,094 calls in all.
     */
    void atlasLevel11() {
        atlasLevel10();
        atlasLevel10();
    }
    void doveLevel1() {
        doveStep();
        doveStep();
    }
    void doveLevel2() {
        doveLevel1();
        doveLevel1();
    }
    void doveLevel3() {
        doveLevel2();
        doveLevel2();
    }
    void doveLevel4() {
        doveLevel3();
        doveLevel3();
    }
    void sageLevel1() {
        sageStep();
        sageStep();
    }
    void sageLevel2() {
        sageLevel1();
        sageLevel1();
    }
    void sageLevel3() {
        sageLevel2();
        sageLevel2();
    }
    void apronLevel1() {
        apronStep();
        apronStep();
    }
    void apronLevel2() {
        apronLevel1();
        apronLevel1();
    }
    void apronLevel3() {
        apronLevel2();
        apronLevel2();
    }
    void archLevel1() {
        archStep();
        archStep();
    }
    void archLevel2() {
        archLevel1();
        archLevel1();
    }
    void archLevel3() {
        archLevel2();
        archLevel2();
    }
    void archLevel4() {
        archLevel3();
        archLevel3();
    }
    void archLevel5() {
        archLevel4();
        archLevel4();
    }
    void archLevel6() {
        archLevel5();
        archLevel5();
    }
    void archLevel7() {
        archLevel6();
        archLevel6();
    }
    void archLevel8() {
        archLevel7();
        archLevel7();
    }
    void archLevel9() {
        archLevel8();
        archLevel8();
    }
    void archLevel10() {
        archLevel9();
        archLevel9();
    }
    void archLevel11() {
        archLevel10();
        archLevel10();
    }
    void archLevel12() {
        archLevel11();
        archLevel11();
    }
    void archLevel13() {
        archLevel12();
        archLevel12();
    }
    void archLevel14() {
        archLevel13();
        archLevel13();
    }
    void archLevel15() {
        archLevel14();
        archLevel14();
    }
    void archLevel16() {
        archLevel15();
        archLevel15();
    }
    /**
     * Top of the arch chain: 2^17 = 131,072 archStep calls, the same count as paddleLevel17.
     */
    void archLevel17() {
        archLevel16();
        archLevel16();
    }
    void cactusLevel1() {
        cactusStep();
        cactusStep();
    }
    void cactusLevel2() {
        cactusLevel1();
        cactusLevel1();
    }
    void cactusLevel3() {
        cactusLevel2();
        cactusLevel2();
    }
    void cactusLevel4() {
        cactusLevel3();
        cactusLevel3();
    }
    void tideLevel1() {
        tideStep();
        tideStep();
    }
    void tideLevel2() {
        tideLevel1();
        tideLevel1();
    }
    void basketLevel1() {
        basketStep();
        basketStep();
    }
    void cinderLevel1() {
        cinderStep();
        cinderStep();
    }
    void cinderLevel2() {
        cinderLevel1();
        cinderLevel1();
    }
    void cinderLevel3() {
        cinderLevel2();
        cinderLevel2();
    }
    void cometLevel1() {
        cometStep();
        cometStep();
    }
    void cometLevel2() {
        cometLevel1();
        cometLevel1();
    }
    void cometLevel3() {
        cometLevel2();
        cometLevel2();
    }
    void cometLevel4() {
        cometLevel3();
        cometLevel3();
    }
    void cometLevel5() {
        cometLevel4();
        cometLevel4();
    }
    void kettleLevel1() {
        kettleStep();
        kettleStep();
    }
    void nettleLevel1() {
        nettleStep();
        nettleStep();
    }
    void nettleLevel2() {
        nettleLevel1();
        nettleLevel1();
    }
    void nettleLevel3() {
        nettleLevel2();
        nettleLevel2();
    }
    void nettleLevel4() {
        nettleLevel3();
        nettleLevel3();
    }
    void foxLevel1() {
        foxStep();
        foxStep();
    }
    void foxLevel2() {
        foxLevel1();
        foxLevel1();
    }
    void foxLevel3() {
        foxLevel2();
        foxLevel2();
    }
    void foxLevel4() {
        foxLevel3();
        foxLevel3();
    }
    void foxLevel5() {
        foxLevel4();
        foxLevel4();
    }
    void foxLevel6() {
        foxLevel5();
        foxLevel5();
    }
    void foxLevel7() {
        foxLevel6();
        foxLevel6();
    }
    void foxLevel8() {
        foxLevel7();
        foxLevel7();
    }
    void foxLevel9() {
        foxLevel8();
        foxLevel8();
    }
    void foxLevel10() {
        foxLevel9();
        foxLevel9();
    }
    void foxLevel11() {
        foxLevel10();
        foxLevel10();
    }
    /**
     * Top of the fox chain: 4,096 foxStep calls.
     */
    void foxLevel12() {
        foxLevel11();
        foxLevel11();
    }
    void birchLevel1() {
        birchStep();
        birchStep();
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
    /**
     * birchLevel9 gives 512 birchStep calls. From birchLevel22 it is called 2^13 = 8,192 times,
     * and 8,192 × 512 = 4,194,304.
     */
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
    void birchLevel17() {
        birchLevel16();
        birchLevel16();
    }
    void birchLevel18() {
        birchLevel17();
        birchLevel17();
    }
    void birchLevel19() {
        birchLevel18();
        birchLevel18();
    }
    void birchLevel20() {
        birchLevel19();
        birchLevel19();
    }
    void birchLevel21() {
        birchLevel20();
        birchLevel20();
    }
    /**
     * Deepest chain in the class: 2^22 = 4,194,304 birchStep calls and 2^23 - 2 = 8,388,606 calls
     * in all, while the stack holds at most 23 frames for it. Any cost added to birchStep is
     * multiplied by more than four million per call.
     */
    void birchLevel22() {
        birchLevel21();
        birchLevel21();
    }
    void crystalLevel1() {
        crystalStep();
        crystalStep();
    }
    void crystalLevel2() {
        crystalLevel1();
        crystalLevel1();
    }
    void pineLevel1() {
        pineStep();
        pineStep();
    }
    void pineLevel2() {
        pineLevel1();
        pineLevel1();
    }
    void ciderLevel1() {
        ciderStep();
        ciderStep();
    }
    void ciderLevel2() {
        ciderLevel1();
        ciderLevel1();
    }
    void ciderLevel3() {
        ciderLevel2();
        ciderLevel2();
    }
    void ciderLevel4() {
        ciderLevel3();
        ciderLevel3();
    }
    /**
     * Top of the cider chain: 32 ciderStep calls.
     */
    void ciderLevel5() {
        ciderLevel4();
        ciderLevel4();
    }
    void brookLevel1() {
        brookStep();
        brookStep();
    }
    void gobletLevel1() {
        gobletStep();
        gobletStep();
    }
    void gobletLevel2() {
        gobletLevel1();
        gobletLevel1();
    }
    void gobletLevel3() {
        gobletLevel2();
        gobletLevel2();
    }
    void otterLevel1() {
        otterStep();
        otterStep();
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
    void buckleLevel1() {
        buckleStep();
        buckleStep();
    }
    void linenLevel1() {
        linenStep();
        linenStep();
    }
    void irisLevel1() {
        irisStep();
        irisStep();
    }
    void irisLevel2() {
        irisLevel1();
        irisLevel1();
    }
    void irisLevel3() {
        irisLevel2();
        irisLevel2();
    }
    void irisLevel4() {
        irisLevel3();
        irisLevel3();
    }
    /**
     * Top of the iris chain: 32 irisStep calls.
     */
    void irisLevel5() {
        irisLevel4();
        irisLevel4();
    }
    void beetleLevel1() {
        beetleStep();
        beetleStep();
    }
    void beetleLevel2() {
        beetleLevel1();
        beetleLevel1();
    }
    void beetleLevel3() {
        beetleLevel2();
        beetleLevel2();
    }
    void beetleLevel4() {
        beetleLevel3();
        beetleLevel3();
    }
    void brambleLevel1() {
        brambleStep();
        brambleStep();
    }
    void brambleLevel2() {
        brambleLevel1();
        brambleLevel1();
    }
    void anvilLevel1() {
        anvilStep();
        anvilStep();
    }
    void anvilLevel2() {
        anvilLevel1();
        anvilLevel1();
    }
    void anvilLevel3() {
        anvilLevel2();
        anvilLevel2();
    }
    void plumLevel1() {
        plumStep();
        plumStep();
    }
    void plumLevel2() {
        plumLevel1();
        plumLevel1();
    }
    void plumLevel3() {
        plumLevel2();
        plumLevel2();
    }
    void plumLevel4() {
        plumLevel3();
        plumLevel3();
    }
    void plumLevel5() {
        plumLevel4();
        plumLevel4();
    }
    void riverLevel1() {
        riverStep();
        riverStep();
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
    void hillLevel1() {
        hillStep();
        hillStep();
    }
    void hillLevel2() {
        hillLevel1();
        hillLevel1();
    }
    void hillLevel3() {
        hillLevel2();
        hillLevel2();
    }
    void hillLevel4() {
        hillLevel3();
        hillLevel3();
    }
    void hillLevel5() {
        hillLevel4();
        hillLevel4();
    }
    void mesaLevel1() {
        mesaStep();
        mesaStep();
    }
    void mesaLevel2() {
        mesaLevel1();
        mesaLevel1();
    }
    void mesaLevel3() {
        mesaLevel2();
        mesaLevel2();
    }
    void mesaLevel4() {
        mesaLevel3();
        mesaLevel3();
    }
    void mesaLevel5() {
        mesaLevel4();
        mesaLevel4();
    }
    void mesaLevel6() {
        mesaLevel5();
        mesaLevel5();
    }
    void mesaLevel7() {
        mesaLevel6();
        mesaLevel6();
    }
    /**
     * Top of the mesa chain: 256 mesaStep calls.
     */
    void mesaLevel8() {
        mesaLevel7();
        mesaLevel7();
    }
    void reefLevel1() {
        reefStep();
        reefStep();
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
    void deltaLevel1() {
        deltaStep();
        deltaStep();
    }
    void rabbitLevel1() {
        rabbitStep();
        rabbitStep();
    }
    void rabbitLevel2() {
        rabbitLevel1();
        rabbitLevel1();
    }
    void chalkLevel1() {
        chalkStep();
        chalkStep();
    }
    void chalkLevel2() {
        chalkLevel1();
        chalkLevel1();
    }
    void chalkLevel3() {
        chalkLevel2();
        chalkLevel2();
    }
    void chalkLevel4() {
        chalkLevel3();
        chalkLevel3();
    }
    void chalkLevel5() {
        chalkLevel4();
        chalkLevel4();
    }
    void chalkLevel6() {
        chalkLevel5();
        chalkLevel5();
    }
    void chalkLevel7() {
        chalkLevel6();
        chalkLevel6();
    }
    void chalkLevel8() {
        chalkLevel7();
        chalkLevel7();
    }
    void chalkLevel9() {
        chalkLevel8();
        chalkLevel8();
    }
    void chalkLevel10() {
        chalkLevel9();
        chalkLevel9();
    }
    void chalkLevel11() {
        chalkLevel10();
        chalkLevel10();
    }
    void chalkLevel12() {
        chalkLevel11();
        chalkLevel11();
    }
    void chalkLevel13() {
        chalkLevel12();
        chalkLevel12();
    }
    void chalkLevel14() {
        chalkLevel13();
        chalkLevel13();
    }
    void chalkLevel15() {
        chalkLevel14();
        chalkLevel14();
    }
    void chalkLevel16() {
        chalkLevel15();
        chalkLevel15();
    }
    void chalkLevel17() {
        chalkLevel16();
        chalkLevel16();
    }
    void chalkLevel18() {
        chalkLevel17();
        chalkLevel17();
    }
    void chalkLevel19() {
        chalkLevel18();
        chalkLevel18();
    }
    void chalkLevel20() {
        chalkLevel19();
        chalkLevel19();
    }
    /**
     * Top of the chalk chain: 2^21 = 2,097,152 chalkStep calls and 4,194,302 calls in total, 22
     * frames deep.
     */
    void chalkLevel21() {
        chalkLevel20();
        chalkLevel20();
    }
    void cellarLevel1() {
        cellarStep();
        cellarStep();
    }
    void cellarLevel2() {
        cellarLevel1();
        cellarLevel1();
    }
    void cellarLevel3() {
        cellarLevel2();
        cellarLevel2();
    }
    void cellarLevel4() {
        cellarLevel3();
        cellarLevel3();
    }
    void oliveLevel1() {
        oliveStep();
        oliveStep();
    }
    void shellLevel1() {
        shellStep();
        shellStep();
    }
    void shellLevel2() {
        shellLevel1();
        shellLevel1();
    }
    /**
     * Top of the shell chain and the last Level method: 8 shellStep calls and 14 calls in total.
     */
    void shellLevel3() {
        shellLevel2();
        shellLevel2();
    }

    /**
     * The Step methods are package-private and non-final in a non-final class, so a subclass in
     * the same package could override one. Its body would then run once per Step call, for example
     * 4 times for each acornLevel2 call.
     */
    void acornStep() {}
    void alderStep() {}
    void amberStep() {}
    void anchorStep() {}
    void anvilStep() {}
    /**
     * Reached 524,288 times by one appleLevel19 call, so even a small body here would dominate
     * that chain's running time.
     */
    void appleStep() {}
    void apronStep() {}
    void archStep() {}
    void arrowStep() {}
    void aspenStep() {}
    void atlasStep() {}
    void atticStep() {}
    void badgeStep() {}
    void bambooStep() {}
    void barleyStep() {}
    void barrelStep() {}
    void basinStep() {}
    void basketStep() {}
    void beaconStep() {}
    void beetleStep() {}
    void bellStep() {}
    /**
     * The most-called Step method: birchLevel22 invokes it 4,194,304 times per call.
     */
    void birchStep() {}
    void bisonStep() {}
    void bladeStep() {}
    void bloomStep() {}
    void bobbinStep() {}
    void bonnetStep() {}
    void boulderStep() {}
    void brambleStep() {}
    void brickStep() {}
    void bridgeStep() {}
    void brookStep() {}
    void bucketStep() {}
    void buckleStep() {}
    void cabinStep() {}
    void cactusStep() {}
    void camelStep() {}
    void candleStep() {}
    void canoeStep() {}
    void canyonStep() {}
    void carrotStep() {}
    void cedarStep() {}
    void cellarStep() {}
    /**
     * Reached 2,097,152 times by each chalkLevel21 call.
     */
    void chalkStep() {}
    void cherryStep() {}
    void chestnutStep() {}
    void ciderStep() {}
    void cinderStep() {}
    void cloverStep() {}
    void cobbleStep() {}
    void cometStep() {}
    void copperStep() {}
    void coralStep() {}
    void cottonStep() {}
    void craneStep() {}
    void craterStep() {}
    void cricketStep() {}
    void crystalStep() {}
    void daisyStep() {}
    void deltaStep() {}
    void desertStep() {}
    void dolphinStep() {}
    void doveStep() {}
    void duneStep() {}
    void eagleStep() {}
    void emberStep() {}
    void falconStep() {}
    void fernStep() {}
    void ferryStep() {}
    void fiddleStep() {}
    void finchStep() {}
    void flintStep() {}
    void forestStep() {}
    void fossilStep() {}
    void foxStep() {}
    void garnetStep() {}
    void gazelleStep() {}
    void gingerStep() {}
    void glacierStep() {}
    void gobletStep() {}
    void graniteStep() {}
    void groveStep() {}
    void gullStep() {}
    void harborStep() {}
    void hazelStep() {}
    void heronStep() {}
    void hickoryStep() {}
    void hillStep() {}
    void hollowStep() {}
    void honeyStep() {}
    void irisStep() {}
    void islandStep() {}
    void ivoryStep() {}
    void ivyStep() {}
    void jadeStep() {}
    void jasmineStep() {}
    void juniperStep() {}
    void kettleStep() {}
    void kiteStep() {}
    void lagoonStep() {}
    void lanternStep() {}
    void larchStep() {}
    void larkStep() {}
    void laurelStep() {}
    void lemonStep() {}
    void lilyStep() {}
    void linenStep() {}
    void lotusStep() {}
    void lynxStep() {}
    void magnetStep() {}
    void mapleStep() {}
    void marbleStep() {}
    void meadowStep() {}
    void mesaStep() {}
    void mintStep() {}
    void mossStep() {}
    void nectarStep() {}
    void nettleStep() {}
    void oakStep() {}
    void oasisStep() {}
    void oliveStep() {}
    void onyxStep() {}
    void orchidStep() {}
    void otterStep() {}
    void owlStep() {}
    void paddleStep() {}
    void pebbleStep() {}
    void pepperStep() {}
    void pineStep() {}
    void plumStep() {}
    void pondStep() {}
    void poppyStep() {}
    void prairieStep() {}
    void quartzStep() {}
    void quillStep() {}
    void rabbitStep() {}
    void ravenStep() {}
    void reefStep() {}
    void ridgeStep() {}
    void riverStep() {}
    void robinStep() {}
    void saffronStep() {}
    void sageStep() {}
    void salmonStep() {}
    void sandStep() {}
    void shellStep() {}
    void sparrowStep() {}
    void spruceStep() {}
    void stoneStep() {}
    void summitStep() {}
    void swanStep() {}
    void thistleStep() {}
    void thunderStep() {}
    void tideStep() {}
    void timberStep() {}
    /**
     * Called by topazLevel1, twice per call, and so 4 times per topazLevel2 call.
     */
    void topazStep() {}
}
