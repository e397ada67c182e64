/*
 * Builds many separate families of argument-less void methods that compute nothing and keep no
 * fields: calling a family's relay at level N fans out, through each lower level of the same
 * family in turn, into 2^N calls of that family's empty sink. Nothing is returned or shared, so
 * the families never affect one another, and calls can be made in any order or from any thread
 * with the same result, which is no observable effect. Cost grows exponentially with level while
 * stack depth grows only linearly. The deepest family, pebble, reaches its sink 8,388,608 times
 * from one top call but is never more than 24 frames deep. Every member is package-private, so
 * only code in this package can reach these methods.
 */
package com.taltavan.tomatoweather.confuse.relay23;

// Chains of no-op methods: each relay calls the level below it twice, ending in an empty sink.
class CallChainStubs2 {
    /**
     * Level 1 of the amber family and the only amber method that calls amberSink directly, so one
     * call here gives 2 sink hits and each higher amber level doubles that.
     */
    void amberRelay1() {
        amberSink();
        // This repeated call is what makes each level double. With a single call here, amberRelay1
        // would give 1 hit and amberRelay4 would give 8 amberSink calls instead of 16.
        amberSink();
    }

    /**
     * The count follows count(N) = 2 × count(N−1), with count(1) = 2, so this level gives 2 × 2 =
     * 4 amberSink calls. The same rule gives 2^N for any level N in the file.
     */
    void amberRelay2() {
        amberRelay1();
        amberRelay1();
    }

    void amberRelay3() {
        amberRelay2();
        amberRelay2();
    }

    /**
     * Top amber level. It makes 2^4 = 16 amberSink calls and 1 + 2 + 4 + 8 + 16 = 31 method
     * invocations in all, with at most 5 amber frames on the stack at once.
     */
    void amberRelay4() {
        amberRelay3();
        amberRelay3();
    }

    /**
     * First birch level: two direct birchSink calls per invocation.
     */
    void birchRelay1() {
        birchSink();
        birchSink();
    }

    /**
     * Top birch level, giving 4 birchSink calls. Any change to birchRelay1's body takes effect
     * twice for each call here.
     */
    void birchRelay2() {
        birchRelay1();
        birchRelay1();
    }

    /**
     * Single-level cedar chain: one call reaches cedarSink exactly twice, with 2 frames at most on
     * the stack.
     */
    void cedarRelay1() {
        cedarSink();
        cedarSink();
    }

    void dahliaRelay1() {
        dahliaSink();
        dahliaSink();
    }

    void dahliaRelay2() {
        dahliaRelay1();
        dahliaRelay1();
    }

    /**
     * Gives 2^3 = 8 dahliaSink calls; the three dahlia levels above multiply that by 8 again.
     */
    void dahliaRelay3() {
        dahliaRelay2();
        dahliaRelay2();
    }

    void dahliaRelay4() {
        dahliaRelay3();
        dahliaRelay3();
    }

    void dahliaRelay5() {
        dahliaRelay4();
        dahliaRelay4();
    }

    /**
     * Top dahlia level. It makes 2^6 = 64 dahliaSink calls and 127 method invocations in total,
     * since a level-N chain runs 2^(N+1) − 1 methods counting the sink hits.
     */
    void dahliaRelay6() {
        dahliaRelay5();
        dahliaRelay5();
    }

    /**
     * Base of the ember family; emberRelay1 runs 8 times for every call to emberRelay4.
     */
    void emberRelay1() {
        emberSink();
        emberSink();
    }

    void emberRelay2() {
        emberRelay1();
        emberRelay1();
    }

    void emberRelay3() {
        emberRelay2();
        emberRelay2();
    }

    /**
     * Top ember level: 16 emberSink calls, the same cost as the four-level amber chain, though the
     * two share no methods.
     */
    void emberRelay4() {
        emberRelay3();
        emberRelay3();
    }

    void fernRelay1() {
        fernSink();
        fernSink();
    }

    void fernRelay2() {
        fernRelay1();
        fernRelay1();
    }

    /**
     * Top fern level, giving 2^3 = 8 fernSink calls.
     */
    void fernRelay3() {
        fernRelay2();
        fernRelay2();
    }

    void garnetRelay1() {
        garnetSink();
        garnetSink();
    }

    /**
     * Top garnet level: 4 garnetSink calls through two runs of garnetRelay1.
     */
    void garnetRelay2() {
        garnetRelay1();
        garnetRelay1();
    }

    void hazelRelay1() {
        hazelSink();
        hazelSink();
    }

    void hazelRelay2() {
        hazelRelay1();
        hazelRelay1();
    }

    void hazelRelay3() {
        hazelRelay2();
        hazelRelay2();
    }

    void hazelRelay4() {
        hazelRelay3();
        hazelRelay3();
    }

    void hazelRelay5() {
        hazelRelay4();
        hazelRelay4();
    }

    /**
     * Top hazel level, with 64 hazelSink calls. It has the same depth and cost as dahliaRelay6,
     * but each chain ends in its own sink.
     */
    void hazelRelay6() {
        hazelRelay5();
        hazelRelay5();
    }

    /**
     * Single-level iris chain, two irisSink calls per invocation.
     */
    void irisRelay1() {
        irisSink();
        irisSink();
    }

    void jasperRelay1() {
        jasperSink();
        jasperSink();
    }

    /**
     * Top jasper level: 4 jasperSink calls.
     */
    void jasperRelay2() {
        jasperRelay1();
        jasperRelay1();
    }

    void kelpRelay1() {
        kelpSink();
        kelpSink();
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

    /**
     * Top kelp level. kelpRelay4 runs twice and kelpRelay1 runs 16 times, for 32 kelpSink calls.
     */
    void kelpRelay5() {
        kelpRelay4();
        kelpRelay4();
    }

    void lilacRelay1() {
        lilacSink();
        lilacSink();
    }

    void lilacRelay2() {
        lilacRelay1();
        lilacRelay1();
    }

    /**
     * Top lilac level, giving 8 lilacSink calls.
     */
    void lilacRelay3() {
        lilacRelay2();
        lilacRelay2();
    }

    void mapleRelay1() {
        mapleSink();
        mapleSink();
    }

    /**
     * Top maple level: 4 mapleSink calls.
     */
    void mapleRelay2() {
        mapleRelay1();
        mapleRelay1();
    }

    void nutmegRelay1() {
        nutmegSink();
        nutmegSink();
    }

    void nutmegRelay2() {
        nutmegRelay1();
        nutmegRelay1();
    }

    /**
     * Top nutmeg level, giving 2^3 = 8 nutmegSink calls.
     */
    void nutmegRelay3() {
        nutmegRelay2();
        nutmegRelay2();
    }

    /**
     * Under one oliveRelay18 call this level runs 2^17 = 131,072 times, and its two direct sink
     * calls produce all 262,144 oliveSink hits.
     */
    void oliveRelay1() {
        oliveSink();
        oliveSink();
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
     * oliveRelay10 gives 1,024 oliveSink calls. The eight olive levels above it each double that,
     * so the top multiplies it by 2^8 = 256.
     */
    void oliveRelay10() {
        oliveRelay9();
        oliveRelay9();
    }

    void oliveRelay11() {
        oliveRelay10();
        oliveRelay10();
    }

    void oliveRelay12() {
        oliveRelay11();
        oliveRelay11();
    }

    void oliveRelay13() {
        oliveRelay12();
        oliveRelay12();
    }

    void oliveRelay14() {
        oliveRelay13();
        oliveRelay13();
    }

    void oliveRelay15() {
        oliveRelay14();
        oliveRelay14();
    }

    void oliveRelay16() {
        oliveRelay15();
        oliveRelay15();
    }

    void oliveRelay17() {
        oliveRelay16();
        oliveRelay16();
    }

    /**
     * Top olive level. It makes 2^18 = 262,144 oliveSink calls and 524,287 method invocations, yet
     * reaches only 19 olive frames deep. No counter is kept, so the fan-out costs time but cannot
     * overflow anything.
     */
    void oliveRelay18() {
        oliveRelay17();
        oliveRelay17();
    }

    void pineRelay1() {
        pineSink();
        pineSink();
    }

    void pineRelay2() {
        pineRelay1();
        pineRelay1();
    }

    void pineRelay3() {
        pineRelay2();
        pineRelay2();
    }

    void pineRelay4() {
        pineRelay3();
        pineRelay3();
    }

    /**
     * Top pine level: 32 pineSink calls.
     */
    void pineRelay5() {
        pineRelay4();
        pineRelay4();
    }

    void quartzRelay1() {
        quartzSink();
        quartzSink();
    }

    void quartzRelay2() {
        quartzRelay1();
        quartzRelay1();
    }

    /**
     * Top quartz level, giving 8 quartzSink calls.
     */
    void quartzRelay3() {
        quartzRelay2();
        quartzRelay2();
    }

    void roseRelay1() {
        roseSink();
        roseSink();
    }

    void roseRelay2() {
        roseRelay1();
        roseRelay1();
    }

    /**
     * Top rose level: 2 × 2 × 2 = 8 roseSink calls.
     */
    void roseRelay3() {
        roseRelay2();
        roseRelay2();
    }

    void sageRelay1() {
        sageSink();
        sageSink();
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

    /**
     * sageRelay5 gives 32 sageSink calls and runs 32 times under sageRelay10, giving 32 × 32 =
     * 1,024 in total.
     */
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

    void sageRelay9() {
        sageRelay8();
        sageRelay8();
    }

    /**
     * Top sage level. It makes 2^10 = 1,024 sageSink calls and 2,047 invocations, at most 11 sage
     * frames deep.
     */
    void sageRelay10() {
        sageRelay9();
        sageRelay9();
    }

    void thymeRelay1() {
        thymeSink();
        thymeSink();
    }

    void thymeRelay2() {
        thymeRelay1();
        thymeRelay1();
    }

    void thymeRelay3() {
        thymeRelay2();
        thymeRelay2();
    }

    void thymeRelay4() {
        thymeRelay3();
        thymeRelay3();
    }

    /**
     * Top thyme level, giving 32 thymeSink calls.
     */
    void thymeRelay5() {
        thymeRelay4();
        thymeRelay4();
    }

    void umberRelay1() {
        umberSink();
        umberSink();
    }

    void umberRelay2() {
        umberRelay1();
        umberRelay1();
    }

    void umberRelay3() {
        umberRelay2();
        umberRelay2();
    }

    void umberRelay4() {
        umberRelay3();
        umberRelay3();
    }

    /**
     * Top umber level: 32 umberSink calls from two umberRelay4 runs of 16 each.
     */
    void umberRelay5() {
        umberRelay4();
        umberRelay4();
    }

    void violetRelay1() {
        violetSink();
        violetSink();
    }

    void violetRelay2() {
        violetRelay1();
        violetRelay1();
    }

    void violetRelay3() {
        violetRelay2();
        violetRelay2();
    }

    void violetRelay4() {
        violetRelay3();
        violetRelay3();
    }

    void violetRelay5() {
        violetRelay4();
        violetRelay4();
    }

    void violetRelay6() {
        violetRelay5();
        violetRelay5();
    }

    /**
     * Top violet level, giving 2^7 = 128 violetSink calls.
     */
    void violetRelay7() {
        violetRelay6();
        violetRelay6();
    }

    void willowRelay1() {
        willowSink();
        willowSink();
    }

    void willowRelay2() {
        willowRelay1();
        willowRelay1();
    }

    void willowRelay3() {
        willowRelay2();
        willowRelay2();
    }

    /**
     * Top willow level: 16 willowSink calls.
     */
    void willowRelay4() {
        willowRelay3();
        willowRelay3();
    }

    void acornRelay1() {
        acornSink();
        acornSink();
    }

    void acornRelay2() {
        acornRelay1();
        acornRelay1();
    }

    void acornRelay3() {
        acornRelay2();
        acornRelay2();
    }

    /**
     * Top acorn level, giving 16 acornSink calls.
     */
    void acornRelay4() {
        acornRelay3();
        acornRelay3();
    }

    /**
     * Single-level agate chain: two agateSink calls.
     */
    void agateRelay1() {
        agateSink();
        agateSink();
    }

    void alderRelay1() {
        alderSink();
        alderSink();
    }

    void alderRelay2() {
        alderRelay1();
        alderRelay1();
    }

    void alderRelay3() {
        alderRelay2();
        alderRelay2();
    }

    void alderRelay4() {
        alderRelay3();
        alderRelay3();
    }

    void alderRelay5() {
        alderRelay4();
        alderRelay4();
    }

    void alderRelay6() {
        alderRelay5();
        alderRelay5();
    }

    /**
     * alderRelay7 gives 128 alderSink calls. The six alder levels above it raise that to 8,192 at
     * the top.
     */
    void alderRelay7() {
        alderRelay6();
        alderRelay6();
    }

    void alderRelay8() {
        alderRelay7();
        alderRelay7();
    }

    void alderRelay9() {
        alderRelay8();
        alderRelay8();
    }

    void alderRelay10() {
        alderRelay9();
        alderRelay9();
    }

    void alderRelay11() {
        alderRelay10();
        alderRelay10();
    }

    void alderRelay12() {
        alderRelay11();
        alderRelay11();
    }

    /**
     * Top alder level. It makes 2^13 = 8,192 alderSink calls and 16,383 invocations, with at most
     * 14 alder frames on the stack.
     */
    void alderRelay13() {
        alderRelay12();
        alderRelay12();
    }

    /**
     * Single-level anise chain: two aniseSink calls.
     */
    void aniseRelay1() {
        aniseSink();
        aniseSink();
    }

    void aspenRelay1() {
        aspenSink();
        aspenSink();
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

    void aspenRelay5() {
        aspenRelay4();
        aspenRelay4();
    }

    /**
     * Top aspen level, giving 64 aspenSink calls.
     */
    void aspenRelay6() {
        aspenRelay5();
        aspenRelay5();
    }

    void azureRelay1() {
        azureSink();
        azureSink();
    }

    /**
     * Top azure level: 4 azureSink calls.
     */
    void azureRelay2() {
        azureRelay1();
        azureRelay1();
    }

    void basilRelay1() {
        basilSink();
        basilSink();
    }

    void basilRelay2() {
        basilRelay1();
        basilRelay1();
    }

    /**
     * Top basil level, giving 8 basilSink calls.
     */
    void basilRelay3() {
        basilRelay2();
        basilRelay2();
    }

    void berylRelay1() {
        berylSink();
        berylSink();
    }

    void berylRelay2() {
        berylRelay1();
        berylRelay1();
    }

    /**
     * Top beryl level: 8 berylSink calls.
     */
    void berylRelay3() {
        berylRelay2();
        berylRelay2();
    }

    void brambleRelay1() {
        brambleSink();
        brambleSink();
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

    /**
     * brambleRelay10 gives 1,024 brambleSink calls and runs 64 times under brambleRelay16.
     */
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

    void brambleRelay15() {
        brambleRelay14();
        brambleRelay14();
    }

    /**
     * Top bramble level. It makes 2^16 = 65,536 brambleSink calls and 131,071 invocations in
     * total, 17 frames deep at most.
     */
    void brambleRelay16() {
        brambleRelay15();
        brambleRelay15();
    }

    void bronzeRelay1() {
        bronzeSink();
        bronzeSink();
    }

    void bronzeRelay2() {
        bronzeRelay1();
        bronzeRelay1();
    }

    /**
     * Top bronze level, giving 8 bronzeSink calls.
     */
    void bronzeRelay3() {
        bronzeRelay2();
        bronzeRelay2();
    }

    void cactusRelay1() {
        cactusSink();
        cactusSink();
    }

    void cactusRelay2() {
        cactusRelay1();
        cactusRelay1();
    }

    void cactusRelay3() {
        cactusRelay2();
        cactusRelay2();
    }

    void cactusRelay4() {
        cactusRelay3();
        cactusRelay3();
    }

    void cactusRelay5() {
        cactusRelay4();
        cactusRelay4();
    }

    /**
     * Top cactus level: 64 cactusSink calls.
     */
    void cactusRelay6() {
        cactusRelay5();
        cactusRelay5();
    }

    /**
     * Single-level canary chain: two canarySink calls.
     */
    void canaryRelay1() {
        canarySink();
        canarySink();
    }

    /**
     * Under one cherryRelay19 call this level runs 2^18 = 262,144 times, supplying all 524,288
     * cherrySink hits.
     */
    void cherryRelay1() {
        cherrySink();
        cherrySink();
    }

    void cherryRelay2() {
        cherryRelay1();
        cherryRelay1();
    }

    void cherryRelay3() {
        cherryRelay2();
        cherryRelay2();
    }

    void cherryRelay4() {
        cherryRelay3();
        cherryRelay3();
    }

    void cherryRelay5() {
        cherryRelay4();
        cherryRelay4();
    }

    void cherryRelay6() {
        cherryRelay5();
        cherryRelay5();
    }

    void cherryRelay7() {
        cherryRelay6();
        cherryRelay6();
    }

    void cherryRelay8() {
        cherryRelay7();
        cherryRelay7();
    }

    void cherryRelay9() {
        cherryRelay8();
        cherryRelay8();
    }

    /**
     * cherryRelay10 gives 1,024 cherrySink calls. The nine cherry levels above it multiply that by
     * 512.
     */
    void cherryRelay10() {
        cherryRelay9();
        cherryRelay9();
    }

    void cherryRelay11() {
        cherryRelay10();
        cherryRelay10();
    }

    void cherryRelay12() {
        cherryRelay11();
        cherryRelay11();
    }

    void cherryRelay13() {
        cherryRelay12();
        cherryRelay12();
    }

    void cherryRelay14() {
        cherryRelay13();
        cherryRelay13();
    }

    void cherryRelay15() {
        cherryRelay14();
        cherryRelay14();
    }

    void cherryRelay16() {
        cherryRelay15();
        cherryRelay15();
    }

    void cherryRelay17() {
        cherryRelay16();
        cherryRelay16();
    }

    void cherryRelay18() {
        cherryRelay17();
        cherryRelay17();
    }

    /**
     * Top cherry level, the second deepest in the class. It makes 2^19 = 524,288 cherrySink calls
     * and 1,048,575 invocations, at most 20 cherry frames deep.
     */
    void cherryRelay19() {
        cherryRelay18();
        cherryRelay18();
    }

    void cloverRelay1() {
        cloverSink();
        cloverSink();
    }

    void cloverRelay2() {
        cloverRelay1();
        cloverRelay1();
    }

    /**
     * Top clover level, giving 8 cloverSink calls.
     */
    void cloverRelay3() {
        cloverRelay2();
        cloverRelay2();
    }

    /**
     * Single-level cobalt chain: two cobaltSink calls.
     */
    void cobaltRelay1() {
        cobaltSink();
        cobaltSink();
    }

    void coralRelay1() {
        coralSink();
        coralSink();
    }

    /**
     * Top coral level: 4 coralSink calls.
     */
    void coralRelay2() {
        coralRelay1();
        coralRelay1();
    }

    void cottonRelay1() {
        cottonSink();
        cottonSink();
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
     * Top cotton level, giving 16 cottonSink calls.
     */
    void cottonRelay4() {
        cottonRelay3();
        cottonRelay3();
    }

    /**
     * Single-level cumin chain: two cuminSink calls.
     */
    void cuminRelay1() {
        cuminSink();
        cuminSink();
    }

    void cypressRelay1() {
        cypressSink();
        cypressSink();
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

    /**
     * Top cypress level: 32 cypressSink calls.
     */
    void cypressRelay5() {
        cypressRelay4();
        cypressRelay4();
    }

    void daisyRelay1() {
        daisySink();
        daisySink();
    }

    void daisyRelay2() {
        daisyRelay1();
        daisyRelay1();
    }

    /**
     * Top daisy level, giving 8 daisySink calls.
     */
    void daisyRelay3() {
        daisyRelay2();
        daisyRelay2();
    }

    void denimRelay1() {
        denimSink();
        denimSink();
    }

    void denimRelay2() {
        denimRelay1();
        denimRelay1();
    }

    /**
     * Top denim level: 8 denimSink calls.
     */
    void denimRelay3() {
        denimRelay2();
        denimRelay2();
    }

    /**
     * Single-level dune chain: two duneSink calls.
     */
    void duneRelay1() {
        duneSink();
        duneSink();
    }

    void ebonyRelay1() {
        ebonySink();
        ebonySink();
    }

    /**
     * Top ebony level, giving 4 ebonySink calls.
     */
    void ebonyRelay2() {
        ebonyRelay1();
        ebonyRelay1();
    }

    void elmRelay1() {
        elmSink();
        elmSink();
    }

    void elmRelay2() {
        elmRelay1();
        elmRelay1();
    }

    void elmRelay3() {
        elmRelay2();
        elmRelay2();
    }

    void elmRelay4() {
        elmRelay3();
        elmRelay3();
    }

    void elmRelay5() {
        elmRelay4();
        elmRelay4();
    }

    void elmRelay6() {
        elmRelay5();
        elmRelay5();
    }

    void elmRelay7() {
        elmRelay6();
        elmRelay6();
    }

    void elmRelay8() {
        elmRelay7();
        elmRelay7();
    }

    /**
     * Top elm level. It makes 2^9 = 512 elmSink calls and 1,023 invocations.
     */
    void elmRelay9() {
        elmRelay8();
        elmRelay8();
    }

    void fennelRelay1() {
        fennelSink();
        fennelSink();
    }

    void fennelRelay2() {
        fennelRelay1();
        fennelRelay1();
    }

    void fennelRelay3() {
        fennelRelay2();
        fennelRelay2();
    }

    void fennelRelay4() {
        fennelRelay3();
        fennelRelay3();
    }

    /**
     * Top fennel level: 32 fennelSink calls.
     */
    void fennelRelay5() {
        fennelRelay4();
        fennelRelay4();
    }

    void figRelay1() {
        figSink();
        figSink();
    }

    void figRelay2() {
        figRelay1();
        figRelay1();
    }

    void figRelay3() {
        figRelay2();
        figRelay2();
    }

    void figRelay4() {
        figRelay3();
        figRelay3();
    }

    /**
     * Top fig level, giving 32 figSink calls, the same count as fennelRelay5.
     */
    void figRelay5() {
        figRelay4();
        figRelay4();
    }

    void flintRelay1() {
        flintSink();
        flintSink();
    }

    void flintRelay2() {
        flintRelay1();
        flintRelay1();
    }

    void flintRelay3() {
        flintRelay2();
        flintRelay2();
    }

    void flintRelay4() {
        flintRelay3();
        flintRelay3();
    }

    void flintRelay5() {
        flintRelay4();
        flintRelay4();
    }

    /**
     * Top flint level: 64 flintSink calls.
     */
    void flintRelay6() {
        flintRelay5();
        flintRelay5();
    }

    void frostRelay1() {
        frostSink();
        frostSink();
    }

    void frostRelay2() {
        frostRelay1();
        frostRelay1();
    }

    void frostRelay3() {
        frostRelay2();
        frostRelay2();
    }

    void frostRelay4() {
        frostRelay3();
        frostRelay3();
    }

    void frostRelay5() {
        frostRelay4();
        frostRelay4();
    }

    /**
     * Top frost level, giving 64 frostSink calls.
     */
    void frostRelay6() {
        frostRelay5();
        frostRelay5();
    }

    void gingerRelay1() {
        gingerSink();
        gingerSink();
    }

    void gingerRelay2() {
        gingerRelay1();
        gingerRelay1();
    }

    void gingerRelay3() {
        gingerRelay2();
        gingerRelay2();
    }

    void gingerRelay4() {
        gingerRelay3();
        gingerRelay3();
    }

    void gingerRelay5() {
        gingerRelay4();
        gingerRelay4();
    }

    void gingerRelay6() {
        gingerRelay5();
        gingerRelay5();
    }

    /**
     * Top ginger level: 2^7 = 128 gingerSink calls.
     */
    void gingerRelay7() {
        gingerRelay6();
        gingerRelay6();
    }

    /**
     * Single-level granite chain: two graniteSink calls.
     */
    void graniteRelay1() {
        graniteSink();
        graniteSink();
    }

    void harborRelay1() {
        harborSink();
        harborSink();
    }

    void harborRelay2() {
        harborRelay1();
        harborRelay1();
    }

    void harborRelay3() {
        harborRelay2();
        harborRelay2();
    }

    /**
     * Top harbor level, giving 16 harborSink calls.
     */
    void harborRelay4() {
        harborRelay3();
        harborRelay3();
    }

    void heatherRelay1() {
        heatherSink();
        heatherSink();
    }

    void heatherRelay2() {
        heatherRelay1();
        heatherRelay1();
    }

    void heatherRelay3() {
        heatherRelay2();
        heatherRelay2();
    }

    void heatherRelay4() {
        heatherRelay3();
        heatherRelay3();
    }

    void heatherRelay5() {
        heatherRelay4();
        heatherRelay4();
    }

    void heatherRelay6() {
        heatherRelay5();
        heatherRelay5();
    }

    /**
     * Top heather level: 128 heatherSink calls.
     */
    void heatherRelay7() {
        heatherRelay6();
        heatherRelay6();
    }

    void hollyRelay1() {
        hollySink();
        hollySink();
    }

    void hollyRelay2() {
        hollyRelay1();
        hollyRelay1();
    }

    /**
     * Top holly level, giving 8 hollySink calls.
     */
    void hollyRelay3() {
        hollyRelay2();
        hollyRelay2();
    }

    /**
     * Single-level indigo chain: two indigoSink calls.
     */
    void indigoRelay1() {
        indigoSink();
        indigoSink();
    }

    /**
     * Single-level ivory chain: two ivorySink calls.
     */
    void ivoryRelay1() {
        ivorySink();
        ivorySink();
    }

    void jadeRelay1() {
        jadeSink();
        jadeSink();
    }

    /**
     * Top jade level: 4 jadeSink calls.
     */
    void jadeRelay2() {
        jadeRelay1();
        jadeRelay1();
    }

    void juniperRelay1() {
        juniperSink();
        juniperSink();
    }

    void juniperRelay2() {
        juniperRelay1();
        juniperRelay1();
    }

    void juniperRelay3() {
        juniperRelay2();
        juniperRelay2();
    }

    void juniperRelay4() {
        juniperRelay3();
        juniperRelay3();
    }

    void juniperRelay5() {
        juniperRelay4();
        juniperRelay4();
    }

    void juniperRelay6() {
        juniperRelay5();
        juniperRelay5();
    }

    void juniperRelay7() {
        juniperRelay6();
        juniperRelay6();
    }

    void juniperRelay8() {
        juniperRelay7();
        juniperRelay7();
    }

    /**
     * Top juniper level, giving 512 juniperSink calls.
     */
    void juniperRelay9() {
        juniperRelay8();
        juniperRelay8();
    }

    void kestrelRelay1() {
        kestrelSink();
        kestrelSink();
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

    void kestrelRelay8() {
        kestrelRelay7();
        kestrelRelay7();
    }

    /**
     * Top kestrel level. It makes 512 kestrelSink calls and 1,023 invocations, 10 frames deep at
     * most.
     */
    void kestrelRelay9() {
        kestrelRelay8();
        kestrelRelay8();
    }

    void lagoonRelay1() {
        lagoonSink();
        lagoonSink();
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

    /**
     * Top lagoon level: 64 lagoonSink calls.
     */
    void lagoonRelay6() {
        lagoonRelay5();
        lagoonRelay5();
    }

    void larchRelay1() {
        larchSink();
        larchSink();
    }

    void larchRelay2() {
        larchRelay1();
        larchRelay1();
    }

    /**
     * Top larch level, giving 8 larchSink calls.
     */
    void larchRelay3() {
        larchRelay2();
        larchRelay2();
    }

    void lemonRelay1() {
        lemonSink();
        lemonSink();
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

    void lemonRelay6() {
        lemonRelay5();
        lemonRelay5();
    }

    /**
     * Top lemon level: 128 lemonSink calls.
     */
    void lemonRelay7() {
        lemonRelay6();
        lemonRelay6();
    }

    void linenRelay1() {
        linenSink();
        linenSink();
    }

    void linenRelay2() {
        linenRelay1();
        linenRelay1();
    }

    void linenRelay3() {
        linenRelay2();
        linenRelay2();
    }

    void linenRelay4() {
        linenRelay3();
        linenRelay3();
    }

    void linenRelay5() {
        linenRelay4();
        linenRelay4();
    }

    void linenRelay6() {
        linenRelay5();
        linenRelay5();
    }

    void linenRelay7() {
        linenRelay6();
        linenRelay6();
    }

    void linenRelay8() {
        linenRelay7();
        linenRelay7();
    }

    void linenRelay9() {
        linenRelay8();
        linenRelay8();
    }

    /**
     * Top linen level, giving 2^10 = 1,024 linenSink calls, the same as sageRelay10.
     */
    void linenRelay10() {
        linenRelay9();
        linenRelay9();
    }

    /**
     * Single-level lotus chain: two lotusSink calls.
     */
    void lotusRelay1() {
        lotusSink();
        lotusSink();
    }

    void mangoRelay1() {
        mangoSink();
        mangoSink();
    }

    void mangoRelay2() {
        mangoRelay1();
        mangoRelay1();
    }

    void mangoRelay3() {
        mangoRelay2();
        mangoRelay2();
    }

    void mangoRelay4() {
        mangoRelay3();
        mangoRelay3();
    }

    void mangoRelay5() {
        mangoRelay4();
        mangoRelay4();
    }

    void mangoRelay6() {
        mangoRelay5();
        mangoRelay5();
    }

    void mangoRelay7() {
        mangoRelay6();
        mangoRelay6();
    }

    void mangoRelay8() {
        mangoRelay7();
        mangoRelay7();
    }

    void mangoRelay9() {
        mangoRelay8();
        mangoRelay8();
    }

    /**
     * Top mango level: 1,024 mangoSink calls and 2,047 invocations.
     */
    void mangoRelay10() {
        mangoRelay9();
        mangoRelay9();
    }

    void marbleRelay1() {
        marbleSink();
        marbleSink();
    }

    void marbleRelay2() {
        marbleRelay1();
        marbleRelay1();
    }

    /**
     * Top marble level, giving 8 marbleSink calls.
     */
    void marbleRelay3() {
        marbleRelay2();
        marbleRelay2();
    }

    void meadowRelay1() {
        meadowSink();
        meadowSink();
    }

    void meadowRelay2() {
        meadowRelay1();
        meadowRelay1();
    }

    void meadowRelay3() {
        meadowRelay2();
        meadowRelay2();
    }

    void meadowRelay4() {
        meadowRelay3();
        meadowRelay3();
    }

    void meadowRelay5() {
        meadowRelay4();
        meadowRelay4();
    }

    void meadowRelay6() {
        meadowRelay5();
        meadowRelay5();
    }

    void meadowRelay7() {
        meadowRelay6();
        meadowRelay6();
    }

    void meadowRelay8() {
        meadowRelay7();
        meadowRelay7();
    }

    void meadowRelay9() {
        meadowRelay8();
        meadowRelay8();
    }

    void meadowRelay10() {
        meadowRelay9();
        meadowRelay9();
    }

    void meadowRelay11() {
        meadowRelay10();
        meadowRelay10();
    }

    void meadowRelay12() {
        meadowRelay11();
        meadowRelay11();
    }

    void meadowRelay13() {
        meadowRelay12();
        meadowRelay12();
    }

    /**
     * Top meadow level. It makes 2^14 = 16,384 meadowSink calls and 32,767 invocations, with at
     * most 15 meadow frames.
     */
    void meadowRelay14() {
        meadowRelay13();
        meadowRelay13();
    }

    void mintRelay1() {
        mintSink();
        mintSink();
    }

    void mintRelay2() {
        mintRelay1();
        mintRelay1();
    }

    void mintRelay3() {
        mintRelay2();
        mintRelay2();
    }

    void mintRelay4() {
        mintRelay3();
        mintRelay3();
    }

    void mintRelay5() {
        mintRelay4();
        mintRelay4();
    }

    void mintRelay6() {
        mintRelay5();
        mintRelay5();
    }

    void mintRelay7() {
        mintRelay6();
        mintRelay6();
    }

    /**
     * Top mint level: 256 mintSink calls.
     */
    void mintRelay8() {
        mintRelay7();
        mintRelay7();
    }

    void mistRelay1() {
        mistSink();
        mistSink();
    }

    void mistRelay2() {
        mistRelay1();
        mistRelay1();
    }

    void mistRelay3() {
        mistRelay2();
        mistRelay2();
    }

    /**
     * Top mist level, giving 16 mistSink calls.
     */
    void mistRelay4() {
        mistRelay3();
        mistRelay3();
    }

    void mossRelay1() {
        mossSink();
        mossSink();
    }

    /**
     * Top moss level: 4 mossSink calls.
     */
    void mossRelay2() {
        mossRelay1();
        mossRelay1();
    }

    /**
     * Single-level nectar chain: two nectarSink calls.
     */
    void nectarRelay1() {
        nectarSink();
        nectarSink();
    }

    void nickelRelay1() {
        nickelSink();
        nickelSink();
    }

    /**
     * Single-level oak chain: two oakSink calls.
     */
    void oakRelay1() {
        oakSink();
        oakSink();
    }

    void oceanRelay1() {
        oceanSink();
        oceanSink();
    }

    void onyxRelay1() {
        onyxSink();
        onyxSink();
    }

    /**
     * Top onyx level, giving 4 onyxSink calls.
     */
    void onyxRelay2() {
        onyxRelay1();
        onyxRelay1();
    }

    void opalRelay1() {
        opalSink();
        opalSink();
    }

    void opalRelay2() {
        opalRelay1();
        opalRelay1();
    }

    /**
     * Top opal level: 8 opalSink calls.
     */
    void opalRelay3() {
        opalRelay2();
        opalRelay2();
    }

    void orchidRelay1() {
        orchidSink();
        orchidSink();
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

    void orchidRelay5() {
        orchidRelay4();
        orchidRelay4();
    }

    void orchidRelay6() {
        orchidRelay5();
        orchidRelay5();
    }

    void orchidRelay7() {
        orchidRelay6();
        orchidRelay6();
    }

    void orchidRelay8() {
        orchidRelay7();
        orchidRelay7();
    }

    /**
     * Top orchid level, giving 512 orchidSink calls.
     */
    void orchidRelay9() {
        orchidRelay8();
        orchidRelay8();
    }

    void ospreyRelay1() {
        ospreySink();
        ospreySink();
    }

    void ospreyRelay2() {
        ospreyRelay1();
        ospreyRelay1();
    }

    void ospreyRelay3() {
        ospreyRelay2();
        ospreyRelay2();
    }

    /**
     * Top osprey level: 16 ospreySink calls.
     */
    void ospreyRelay4() {
        ospreyRelay3();
        ospreyRelay3();
    }

    void papayaRelay1() {
        papayaSink();
        papayaSink();
    }

    /**
     * Top papaya level, giving 4 papayaSink calls.
     */
    void papayaRelay2() {
        papayaRelay1();
        papayaRelay1();
    }

    void pearlRelay1() {
        pearlSink();
        pearlSink();
    }

    void pearlRelay2() {
        pearlRelay1();
        pearlRelay1();
    }

    /**
     * Top pearl level: 8 pearlSink calls.
     */
    void pearlRelay3() {
        pearlRelay2();
        pearlRelay2();
    }

    /**
     * Under one pebbleRelay23 call this level runs 2^22 = 4,194,304 times, so even its two trivial
     * calls dominate the run time of the chain.
     */
    void pebbleRelay1() {
        pebbleSink();
        pebbleSink();
    }

    void pebbleRelay2() {
        pebbleRelay1();
        pebbleRelay1();
    }

    void pebbleRelay3() {
        pebbleRelay2();
        pebbleRelay2();
    }

    void pebbleRelay4() {
        pebbleRelay3();
        pebbleRelay3();
    }

    void pebbleRelay5() {
        pebbleRelay4();
        pebbleRelay4();
    }

    void pebbleRelay6() {
        pebbleRelay5();
        pebbleRelay5();
    }

    void pebbleRelay7() {
        pebbleRelay6();
        pebbleRelay6();
    }

    void pebbleRelay8() {
        pebbleRelay7();
        pebbleRelay7();
    }

    void pebbleRelay9() {
        pebbleRelay8();
        pebbleRelay8();
    }

    void pebbleRelay10() {
        pebbleRelay9();
        pebbleRelay9();
    }

    /**
     * pebbleRelay11 gives 2,048 pebbleSink calls. The twelve pebble levels above it multiply that
     * by 4,096.
     */
    void pebbleRelay11() {
        pebbleRelay10();
        pebbleRelay10();
    }

    void pebbleRelay12() {
        pebbleRelay11();
        pebbleRelay11();
    }

    void pebbleRelay13() {
        pebbleRelay12();
        pebbleRelay12();
    }

    void pebbleRelay14() {
        pebbleRelay13();
        pebbleRelay13();
    }

    void pebbleRelay15() {
        pebbleRelay14();
        pebbleRelay14();
    }

    void pebbleRelay16() {
        pebbleRelay15();
        pebbleRelay15();
    }

    void pebbleRelay17() {
        pebbleRelay16();
        pebbleRelay16();
    }

    void pebbleRelay18() {
        pebbleRelay17();
        pebbleRelay17();
    }

    void pebbleRelay19() {
        pebbleRelay18();
        pebbleRelay18();
    }

    void pebbleRelay20() {
        pebbleRelay19();
        pebbleRelay19();
    }

    void pebbleRelay21() {
        pebbleRelay20();
        pebbleRelay20();
    }

    void pebbleRelay22() {
        pebbleRelay21();
        pebbleRelay21();
    }

    /**
     * Top pebble level and the deepest chain in the class. It makes 2^23 = 8,388,608 pebbleSink
     * calls and 16,777,215 invocations but never exceeds 24 pebble frames. A further level built
     * the same way would double this to 16,777,216 sink calls.
     */
    void pebbleRelay23() {
        pebbleRelay22();
        pebbleRelay22();
    }

    void pepperRelay1() {
        pepperSink();
        pepperSink();
    }

    /**
     * Top pepper level, giving 4 pepperSink calls.
     */
    void pepperRelay2() {
        pepperRelay1();
        pepperRelay1();
    }

    void pewterRelay1() {
        pewterSink();
        pewterSink();
    }

    void pewterRelay2() {
        pewterRelay1();
        pewterRelay1();
    }

    void pewterRelay3() {
        pewterRelay2();
        pewterRelay2();
    }

    void pewterRelay4() {
        pewterRelay3();
        pewterRelay3();
    }

    void pewterRelay5() {
        pewterRelay4();
        pewterRelay4();
    }

    void pewterRelay6() {
        pewterRelay5();
        pewterRelay5();
    }

    void pewterRelay7() {
        pewterRelay6();
        pewterRelay6();
    }

    void pewterRelay8() {
        pewterRelay7();
        pewterRelay7();
    }

    /**
     * Top pewter level: 512 pewterSink calls.
     */
    void pewterRelay9() {
        pewterRelay8();
        pewterRelay8();
    }

    void plumRelay1() {
        plumSink();
        plumSink();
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

    /**
     * Top plum level, giving 64 plumSink calls.
     */
    void plumRelay6() {
        plumRelay5();
        plumRelay5();
    }

    void poppyRelay1() {
        poppySink();
        poppySink();
    }

    void poppyRelay2() {
        poppyRelay1();
        poppyRelay1();
    }

    void poppyRelay3() {
        poppyRelay2();
        poppyRelay2();
    }

    void poppyRelay4() {
        poppyRelay3();
        poppyRelay3();
    }

    void poppyRelay5() {
        poppyRelay4();
        poppyRelay4();
    }

    void poppyRelay6() {
        poppyRelay5();
        poppyRelay5();
    }

    void poppyRelay7() {
        poppyRelay6();
        poppyRelay6();
    }

    void poppyRelay8() {
        poppyRelay7();
        poppyRelay7();
    }

    void poppyRelay9() {
        poppyRelay8();
        poppyRelay8();
    }

    void poppyRelay10() {
        poppyRelay9();
        poppyRelay9();
    }

    /**
     * Top poppy level. It makes 2^11 = 2,048 poppySink calls and 4,095 invocations.
     */
    void poppyRelay11() {
        poppyRelay10();
        poppyRelay10();
    }

    void prairieRelay1() {
        prairieSink();
        prairieSink();
    }

    /**
     * Top prairie level: 4 prairieSink calls.
     */
    void prairieRelay2() {
        prairieRelay1();
        prairieRelay1();
    }

    /**
     * Single-level quill chain: two quillSink calls.
     */
    void quillRelay1() {
        quillSink();
        quillSink();
    }

    void quinceRelay1() {
        quinceSink();
        quinceSink();
    }

    /**
     * Top quince level, giving 4 quinceSink calls.
     */
    void quinceRelay2() {
        quinceRelay1();
        quinceRelay1();
    }

    void ravenRelay1() {
        ravenSink();
        ravenSink();
    }

    void ravenRelay2() {
        ravenRelay1();
        ravenRelay1();
    }

    void ravenRelay3() {
        ravenRelay2();
        ravenRelay2();
    }

    /**
     * Top raven level: 16 ravenSink calls.
     */
    void ravenRelay4() {
        ravenRelay3();
        ravenRelay3();
    }

    void reedRelay1() {
        reedSink();
        reedSink();
    }

    void reedRelay2() {
        reedRelay1();
        reedRelay1();
    }

    void reedRelay3() {
        reedRelay2();
        reedRelay2();
    }

    void reedRelay4() {
        reedRelay3();
        reedRelay3();
    }

    /**
     * Top reed level, giving 32 reedSink calls.
     */
    void reedRelay5() {
        reedRelay4();
        reedRelay4();
    }

    void ridgeRelay1() {
        ridgeSink();
        ridgeSink();
    }

    void riverRelay1() {
        riverSink();
        riverSink();
    }

    void riverRelay2() {
        riverRelay1();
        riverRelay1();
    }

    void riverRelay3() {
        riverRelay2();
        riverRelay2();
    }

    /**
     * Top river level: 16 riverSink calls.
     */
    void riverRelay4() {
        riverRelay3();
        riverRelay3();
    }

    void robinRelay1() {
        robinSink();
        robinSink();
    }

    void robinRelay2() {
        robinRelay1();
        robinRelay1();
    }

    void robinRelay3() {
        robinRelay2();
        robinRelay2();
    }

    /**
     * Top robin level, giving 16 robinSink calls.
     */
    void robinRelay4() {
        robinRelay3();
        robinRelay3();
    }

    void rubyRelay1() {
        rubySink();
        rubySink();
    }

    void saffronRelay1() {
        saffronSink();
        saffronSink();
    }

    /**
     * Top saffron level: 4 saffronSink calls.
     */
    void saffronRelay2() {
        saffronRelay1();
        saffronRelay1();
    }

    void saltRelay1() {
        saltSink();
        saltSink();
    }

    void saltRelay2() {
        saltRelay1();
        saltRelay1();
    }

    void saltRelay3() {
        saltRelay2();
        saltRelay2();
    }

    /**
     * Top salt level, giving 16 saltSink calls.
     */
    void saltRelay4() {
        saltRelay3();
        saltRelay3();
    }

    void sandRelay1() {
        sandSink();
        sandSink();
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

    void sandRelay6() {
        sandRelay5();
        sandRelay5();
    }

    /**
     * Top sand level: 128 sandSink calls.
     */
    void sandRelay7() {
        sandRelay6();
        sandRelay6();
    }

    void sapphireRelay1() {
        sapphireSink();
        sapphireSink();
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

    /**
     * Top sapphire level, giving 64 sapphireSink calls.
     */
    void sapphireRelay6() {
        sapphireRelay5();
        sapphireRelay5();
    }

    void scarletRelay1() {
        scarletSink();
        scarletSink();
    }

    void scarletRelay2() {
        scarletRelay1();
        scarletRelay1();
    }

    /**
     * Top scarlet level: 8 scarletSink calls.
     */
    void scarletRelay3() {
        scarletRelay2();
        scarletRelay2();
    }

    void shaleRelay1() {
        shaleSink();
        shaleSink();
    }

    /**
     * Top shale level, giving 4 shaleSink calls.
     */
    void shaleRelay2() {
        shaleRelay1();
        shaleRelay1();
    }

    void silverRelay1() {
        silverSink();
        silverSink();
    }

    void silverRelay2() {
        silverRelay1();
        silverRelay1();
    }

    /**
     * Top silver level: 8 silverSink calls.
     */
    void silverRelay3() {
        silverRelay2();
        silverRelay2();
    }

    void slateRelay1() {
        slateSink();
        slateSink();
    }

    void slateRelay2() {
        slateRelay1();
        slateRelay1();
    }

    void slateRelay3() {
        slateRelay2();
        slateRelay2();
    }

    /**
     * Top slate level, giving 16 slateSink calls.
     */
    void slateRelay4() {
        slateRelay3();
        slateRelay3();
    }

    void sorrelRelay1() {
        sorrelSink();
        sorrelSink();
    }

    void sorrelRelay2() {
        sorrelRelay1();
        sorrelRelay1();
    }

    /**
     * Top sorrel level: 8 sorrelSink calls.
     */
    void sorrelRelay3() {
        sorrelRelay2();
        sorrelRelay2();
    }

    void spruceRelay1() {
        spruceSink();
        spruceSink();
    }

    void spruceRelay2() {
        spruceRelay1();
        spruceRelay1();
    }

    void spruceRelay3() {
        spruceRelay2();
        spruceRelay2();
    }

    /**
     * Top spruce level, giving 16 spruceSink calls.
     */
    void spruceRelay4() {
        spruceRelay3();
        spruceRelay3();
    }

    void starlingRelay1() {
        starlingSink();
        starlingSink();
    }

    void starlingRelay2() {
        starlingRelay1();
        starlingRelay1();
    }

    void starlingRelay3() {
        starlingRelay2();
        starlingRelay2();
    }

    void starlingRelay4() {
        starlingRelay3();
        starlingRelay3();
    }

    void starlingRelay5() {
        starlingRelay4();
        starlingRelay4();
    }

    void starlingRelay6() {
        starlingRelay5();
        starlingRelay5();
    }

    void starlingRelay7() {
        starlingRelay6();
        starlingRelay6();
    }

    void starlingRelay8() {
        starlingRelay7();
        starlingRelay7();
    }

    /**
     * Top starling level: 512 starlingSink calls and 1,023 invocations.
     */
    void starlingRelay9() {
        starlingRelay8();
        starlingRelay8();
    }

    void stoneRelay1() {
        stoneSink();
        stoneSink();
    }

    void stoneRelay2() {
        stoneRelay1();
        stoneRelay1();
    }

    void stoneRelay3() {
        stoneRelay2();
        stoneRelay2();
    }

    void stoneRelay4() {
        stoneRelay3();
        stoneRelay3();
    }

    void stoneRelay5() {
        stoneRelay4();
        stoneRelay4();
    }

    /**
     * Top stone level, giving 64 stoneSink calls.
     */
    void stoneRelay6() {
        stoneRelay5();
        stoneRelay5();
    }

    void sumacRelay1() {
        sumacSink();
        sumacSink();
    }

    void sumacRelay2() {
        sumacRelay1();
        sumacRelay1();
    }

    void sumacRelay3() {
        sumacRelay2();
        sumacRelay2();
    }

    /**
     * Top sumac level: 16 sumacSink calls.
     */
    void sumacRelay4() {
        sumacRelay3();
        sumacRelay3();
    }

    void swallowRelay1() {
        swallowSink();
        swallowSink();
    }

    void swallowRelay2() {
        swallowRelay1();
        swallowRelay1();
    }

    /**
     * Top swallow level, giving 8 swallowSink calls.
     */
    void swallowRelay3() {
        swallowRelay2();
        swallowRelay2();
    }

    void tansyRelay1() {
        tansySink();
        tansySink();
    }

    void tansyRelay2() {
        tansyRelay1();
        tansyRelay1();
    }

    void tansyRelay3() {
        tansyRelay2();
        tansyRelay2();
    }

    /**
     * Top tansy level: 16 tansySink calls.
     */
    void tansyRelay4() {
        tansyRelay3();
        tansyRelay3();
    }

    void teakRelay1() {
        teakSink();
        teakSink();
    }

    void teakRelay2() {
        teakRelay1();
        teakRelay1();
    }

    void teakRelay3() {
        teakRelay2();
        teakRelay2();
    }

    void teakRelay4() {
        teakRelay3();
        teakRelay3();
    }

    void teakRelay5() {
        teakRelay4();
        teakRelay4();
    }

    void teakRelay6() {
        teakRelay5();
        teakRelay5();
    }

    /**
     * Top teak level, giving 128 teakSink calls.
     */
    void teakRelay7() {
        teakRelay6();
        teakRelay6();
    }

    void thistleRelay1() {
        thistleSink();
        thistleSink();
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

    /**
     * Top thistle level: 128 thistleSink calls.
     */
    void thistleRelay7() {
        thistleRelay6();
        thistleRelay6();
    }

    void tideRelay1() {
        tideSink();
        tideSink();
    }

    void tideRelay2() {
        tideRelay1();
        tideRelay1();
    }

    void tideRelay3() {
        tideRelay2();
        tideRelay2();
    }

    void tideRelay4() {
        tideRelay3();
        tideRelay3();
    }

    void tideRelay5() {
        tideRelay4();
        tideRelay4();
    }

    void tideRelay6() {
        tideRelay5();
        tideRelay5();
    }

    /**
     * Top tide level, giving 128 tideSink calls.
     */
    void tideRelay7() {
        tideRelay6();
        tideRelay6();
    }

    void timberRelay1() {
        timberSink();
        timberSink();
    }

    void timberRelay2() {
        timberRelay1();
        timberRelay1();
    }

    void timberRelay3() {
        timberRelay2();
        timberRelay2();
    }

    void timberRelay4() {
        timberRelay3();
        timberRelay3();
    }

    void timberRelay5() {
        timberRelay4();
        timberRelay4();
    }

    void timberRelay6() {
        timberRelay5();
        timberRelay5();
    }

    void timberRelay7() {
        timberRelay6();
        timberRelay6();
    }

    /**
     * Top timber level: 2^8 = 256 timberSink calls.
     */
    void timberRelay8() {
        timberRelay7();
        timberRelay7();
    }

    void topazRelay1() {
        topazSink();
        topazSink();
    }

    void tulipRelay1() {
        tulipSink();
        tulipSink();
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

    /**
     * Top tulip level, giving 32 tulipSink calls.
     */
    void tulipRelay5() {
        tulipRelay4();
        tulipRelay4();
    }

    void tundraRelay1() {
        tundraSink();
        tundraSink();
    }

    void tundraRelay2() {
        tundraRelay1();
        tundraRelay1();
    }

    void tundraRelay3() {
        tundraRelay2();
        tundraRelay2();
    }

    void tundraRelay4() {
        tundraRelay3();
        tundraRelay3();
    }

    void tundraRelay5() {
        tundraRelay4();
        tundraRelay4();
    }

    void tundraRelay6() {
        tundraRelay5();
        tundraRelay5();
    }

    /**
     * Top tundra level: 128 tundraSink calls.
     */
    void tundraRelay7() {
        tundraRelay6();
        tundraRelay6();
    }

    void valleyRelay1() {
        valleySink();
        valleySink();
    }

    void vanillaRelay1() {
        vanillaSink();
        vanillaSink();
    }

    void vanillaRelay2() {
        vanillaRelay1();
        vanillaRelay1();
    }

    void vanillaRelay3() {
        vanillaRelay2();
        vanillaRelay2();
    }

    void vanillaRelay4() {
        vanillaRelay3();
        vanillaRelay3();
    }

    void vanillaRelay5() {
        vanillaRelay4();
        vanillaRelay4();
    }

    void vanillaRelay6() {
        vanillaRelay5();
        vanillaRelay5();
    }

    void vanillaRelay7() {
        vanillaRelay6();
        vanillaRelay6();
    }

    /**
     * Top vanilla level, giving 256 vanillaSink calls.
     */
    void vanillaRelay8() {
        vanillaRelay7();
        vanillaRelay7();
    }

    void velvetRelay1() {
        velvetSink();
        velvetSink();
    }

    void vineRelay1() {
        vineSink();
        vineSink();
    }

    void walnutRelay1() {
        walnutSink();
        walnutSink();
    }

    /**
     * Top walnut level: 4 walnutSink calls.
     */
    void walnutRelay2() {
        walnutRelay1();
        walnutRelay1();
    }

    void wheatRelay1() {
        wheatSink();
        wheatSink();
    }

    void wrenRelay1() {
        wrenSink();
        wrenSink();
    }

    void wrenRelay2() {
        wrenRelay1();
        wrenRelay1();
    }

    void wrenRelay3() {
        wrenRelay2();
        wrenRelay2();
    }

    void wrenRelay4() {
        wrenRelay3();
        wrenRelay3();
    }

    void wrenRelay5() {
        wrenRelay4();
        wrenRelay4();
    }

    void wrenRelay6() {
        wrenRelay5();
        wrenRelay5();
    }

    void wrenRelay7() {
        wrenRelay6();
        wrenRelay6();
    }

    /**
     * wrenRelay8 gives 256 wrenSink calls and runs 1,024 times under wrenRelay18.
     */
    void wrenRelay8() {
        wrenRelay7();
        wrenRelay7();
    }

    void wrenRelay9() {
        wrenRelay8();
        wrenRelay8();
    }

    void wrenRelay10() {
        wrenRelay9();
        wrenRelay9();
    }

    void wrenRelay11() {
        wrenRelay10();
        wrenRelay10();
    }

    void wrenRelay12() {
        wrenRelay11();
        wrenRelay11();
    }

    void wrenRelay13() {
        wrenRelay12();
        wrenRelay12();
    }

    void wrenRelay14() {
        wrenRelay13();
        wrenRelay13();
    }

    void wrenRelay15() {
        wrenRelay14();
        wrenRelay14();
    }

    void wrenRelay16() {
        wrenRelay15();
        wrenRelay15();
    }

    void wrenRelay17() {
        wrenRelay16();
        wrenRelay16();
    }

    /**
     * Top wren level. It makes 2^18 = 262,144 wrenSink calls, the same count and 19-frame depth as
     * oliveRelay18.
     */
    void wrenRelay18() {
        wrenRelay17();
        wrenRelay17();
    }

    void yewRelay1() {
        yewSink();
        yewSink();
    }

    void zincRelay1() {
        zincSink();
        zincSink();
    }

    void zincRelay2() {
        zincRelay1();
        zincRelay1();
    }

    void zincRelay3() {
        zincRelay2();
        zincRelay2();
    }

    void zincRelay4() {
        zincRelay3();
        zincRelay3();
    }

    void zincRelay5() {
        zincRelay4();
        zincRelay4();
    }

    void zincRelay6() {
        zincRelay5();
        zincRelay5();
    }

    /**
     * Top zinc level, giving 128 zincSink calls.
     */
    void zincRelay7() {
        zincRelay6();
        zincRelay6();
    }

    void zephyrRelay1() {
        zephyrSink();
        zephyrSink();
    }

    void apricotRelay1() {
        apricotSink();
        apricotSink();
    }

    void apricotRelay2() {
        apricotRelay1();
        apricotRelay1();
    }

    /**
     * Top apricot level: 8 apricotSink calls.
     */
    void apricotRelay3() {
        apricotRelay2();
        apricotRelay2();
    }

    void badgerRelay1() {
        badgerSink();
        badgerSink();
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

    void badgerRelay5() {
        badgerRelay4();
        badgerRelay4();
    }

    void badgerRelay6() {
        badgerRelay5();
        badgerRelay5();
    }

    void badgerRelay7() {
        badgerRelay6();
        badgerRelay6();
    }

    /**
     * Top badger level, giving 256 badgerSink calls.
     */
    void badgerRelay8() {
        badgerRelay7();
        badgerRelay7();
    }

    void bisonRelay1() {
        bisonSink();
        bisonSink();
    }

    void bisonRelay2() {
        bisonRelay1();
        bisonRelay1();
    }

    /**
     * Top bison level: 8 bisonSink calls.
     */
    void bisonRelay3() {
        bisonRelay2();
        bisonRelay2();
    }

    void camelRelay1() {
        camelSink();
        camelSink();
    }

    void camelRelay2() {
        camelRelay1();
        camelRelay1();
    }

    void camelRelay3() {
        camelRelay2();
        camelRelay2();
    }

    void camelRelay4() {
        camelRelay3();
        camelRelay3();
    }

    /**
     * Top camel level, giving 32 camelSink calls.
     */
    void camelRelay5() {
        camelRelay4();
        camelRelay4();
    }

    void dingoRelay1() {
        dingoSink();
        dingoSink();
    }

    void dingoRelay2() {
        dingoRelay1();
        dingoRelay1();
    }

    void dingoRelay3() {
        dingoRelay2();
        dingoRelay2();
    }

    void dingoRelay4() {
        dingoRelay3();
        dingoRelay3();
    }

    void dingoRelay5() {
        dingoRelay4();
        dingoRelay4();
    }

    /**
     * Top dingo level: 64 dingoSink calls and 127 invocations.
     */
    void dingoRelay6() {
        dingoRelay5();
        dingoRelay5();
    }

    /**
     * Each sink returns at once, and a chain's whole fan-out lands here. Any statement added to a
     * sink runs 2^N times for each level-N call, so one cloverRelay3 call would run it 8 times.
     */
    void cloverSink() {
    }

    void pearlSink() {
    }

    void eagleSink() {
    }

    void falconSink() {
    }

    void bronzeSink() {
    }

    void jasperSink() {
    }

    void duneSink() {
    }

    void geckoSink() {
    }

    void heronSink() {
    }

    void camelSink() {
    }

    void ibisSink() {
    }

    void badgerSink() {
    }

    void basilSink() {
    }

    void saltSink() {
    }

    void jackalSink() {
    }

    void jadeSink() {
    }

    void mistSink() {
    }

    void koalaSink() {
    }

    void kelpSink() {
    }

    void denimSink() {
    }

    void saffronSink() {
    }

    void tansySink() {
    }

    void lemurSink() {
    }

    void ravenSink() {
    }

    void lagoonSink() {
    }

    void quillSink() {
    }

    void velvetSink() {
    }

    void garnetSink() {
    }

    void robinSink() {
    }

    /**
     * Reached 262,144 times from one oliveRelay18 call, so even a single cheap statement here
     * would be repeated that many times.
     */
    void oliveSink() {
    }

    void slateSink() {
    }

    void lynxSink() {
    }

    void martenSink() {
    }

    void zephyrSink() {
    }

    void sumacSink() {
    }

    void quinceSink() {
    }

    void newtSink() {
    }

    void willowSink() {
    }

    void plumSink() {
    }

    void graniteSink() {
    }

    void zincSink() {
    }

    void elmSink() {
    }

    void dahliaSink() {
    }

    void ebonySink() {
    }

    void cedarSink() {
    }

    void ospreySink() {
    }

    void vineSink() {
    }

    void hazelSink() {
    }

    void canarySink() {
    }

    void rubySink() {
    }

    void spruceSink() {
    }

    void figSink() {
    }

    void otterSink() {
    }

    void cypressSink() {
    }

    void pewterSink() {
    }

    void silverSink() {
    }

    void oakSink() {
    }

    void pandaSink() {
    }

    void puffinSink() {
    }

    void quailSink() {
    }

    void indigoSink() {
    }

    /**
     * Receives 16 calls from one amberRelay4 call.
     */
    void amberSink() {
    }

    void vanillaSink() {
    }

    void thistleSink() {
    }

    void rabbitSink() {
    }

    /**
     * Receives 65,536 calls per brambleRelay16 call.
     */
    void brambleSink() {
    }

    void sealSink() {
    }

    /**
     * Receives 524,288 calls per cherryRelay19 call.
     */
    void cherrySink() {
    }

    void swallowSink() {
    }

    void slothSink() {
    }

    /**
     * Receives 262,144 calls per wrenRelay18 call.
     */
    void wrenSink() {
    }

    void mintSink() {
    }

    /**
     * Receives 16,384 calls per meadowRelay14 call.
     */
    void meadowSink() {
    }

    void heatherSink() {
    }

    void storkSink() {
    }

    void tapirSink() {
    }

    void lemonSink() {
    }

    void toucanSink() {
    }

    void mangoSink() {
    }

    void cobaltSink() {
    }

    void tulipSink() {
    }

    void opalSink() {
    }

    void lotusSink() {
    }

    void turtleSink() {
    }

    void viperSink() {
    }

    void scarletSink() {
    }

    void walrusSink() {
    }

    void papayaSink() {
    }

    void emberSink() {
    }

    void hollySink() {
    }

    void sageSink() {
    }

    void reedSink() {
    }

    void pepperSink() {
    }

    void coralSink() {
    }

    void fernSink() {
    }

    void weaselSink() {
    }

    void cottonSink() {
    }

    void nectarSink() {
    }

    void yakSink() {
    }

    void yewSink() {
    }

    void fennelSink() {
    }

    void zebraSink() {
    }

    void shaleSink() {
    }

    void sapphireSink() {
    }

    void aniseSink() {
    }

    void tideSink() {
    }

    void marbleSink() {
    }

    void ivorySink() {
    }

    void beaverSink() {
    }

    void nickelSink() {
    }

    void mapleSink() {
    }

    void sandSink() {
    }

    void prairieSink() {
    }

    void flintSink() {
    }

    void frostSink() {
    }

    void cobraSink() {
    }

    /**
     * Receives 8,192 calls per alderRelay13 call.
     */
    void alderSink() {
    }

    void starlingSink() {
    }

    void craneSink() {
    }

    void riverSink() {
    }

    void berylSink() {
    }

    void poppySink() {
    }

    void donkeySink() {
    }

    void violetSink() {
    }

    void wheatSink() {
    }

    void egretSink() {
    }

    void ferretSink() {
    }

    void valleySink() {
    }

    void aspenSink() {
    }

    void gopherSink() {
    }

    void sorrelSink() {
    }

    void cactusSink() {
    }

    void hyenaSink() {
    }

    void mossSink() {
    }

    void ridgeSink() {
    }

    void quartzSink() {
    }

    void daisySink() {
    }

    void tundraSink() {
    }

    void larchSink() {
    }

    void topazSink() {
    }

    void acornSink() {
    }

    void iguanaSink() {
    }

    void irisSink() {
    }

    void cuminSink() {
    }

    void onyxSink() {
    }

    void oceanSink() {
    }

    void bisonSink() {
    }

    void jaguarSink() {
    }

    void dingoSink() {
    }

    void linenSink() {
    }

    void kiwiSink() {
    }

    void llamaSink() {
    }

    void orchidSink() {
    }

    void roseSink() {
    }

    void teakSink() {
    }

    void umberSink() {
    }

    void mooseSink() {
    }

    void agateSink() {
    }

    void juniperSink() {
    }

    void pineSink() {
    }

    void timberSink() {
    }

    void thymeSink() {
    }

    void apricotSink() {
    }

    void birchSink() {
    }

    void gingerSink() {
    }

    void ocelotSink() {
    }

    void stoneSink() {
    }

    void azureSink() {
    }

    /**
     * Receives 8,388,608 calls from one pebbleRelay23 call, the most that any single top-level
     * call in this class sends to one sink.
     */
    void pebbleSink() {
    }

    void parrotSink() {
    }

    void walnutSink() {
    }

    void harborSink() {
    }

    void pelicanSink() {
    }

    void kestrelSink() {
    }

    void nutmegSink() {
    }

    /**
     * Receives 8 calls from one lilacRelay3 call.
     */
    void lilacSink() {
    }
}
