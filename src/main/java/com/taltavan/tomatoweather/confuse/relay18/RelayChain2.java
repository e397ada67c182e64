/*
 * Sets up named families of void methods that take no arguments, one family per prefix. A call at
 * the top of a family fans out into a doubling tree of calls that ends in that family's empty base
 * method. No family calls into another, and the class has no fields. Calls can therefore be made
 * in any order and repeated without effect on each other. A level-N method makes 2^N base calls
 * and 2^(N+1) - 2 nested calls in all, on a stack at most N+1 frames deep counting itself. The
 * deepest chains, saffron and zenith at level 23, reach 8,388,608 base calls for one top-level
 * call.
 */
package com.taltavan.tomatoweather.confuse.relay18;

// Each LevelN method calls its LevelN-1 method (or Base for level 1) twice; the Base methods do nothing.
class RelayChain2 {
    /**
     * Bottom rung of the amber chain: two sequential calls to amberBase, so one call here costs
     * exactly two base invocations. Every higher amber level reaches amberBase only by passing
     * through this method.
     */
    void amberLevel1() {
        amberBase();
        amberBase();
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
     * Midway up the amber chain, one call makes 2^5 = 32 amberBase calls. They are reached through
     * 2 level-4, 4 level-3, 8 level-2 and 16 level-1 calls, 62 nested calls in all.
     */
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

    void amberLevel11() {
        amberLevel10();
        amberLevel10();
    }

    void amberLevel12() {
        amberLevel11();
        amberLevel11();
    }

    /**
     * Top of the amber chain at 13 levels: one call fans out to 2^13 = 8192 amberBase calls and
     * 2^14 - 2 = 16382 nested calls overall. The stack still holds at most 14 frames counting this
     * one, because the second call only starts after the first has fully returned.
     */
    void amberLevel13() {
        amberLevel12();
        amberLevel12();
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

    /**
     * Top of the five-level birch chain: 2^5 = 32 birchBase calls per invocation. The count is 2 x
     * 2 x 2 x 2 x 2 because every birch level passes control down twice before returning. Dropping
     * one of the two calls at any single level would halve the total.
     */
    void birchLevel5() {
        birchLevel4();
        birchLevel4();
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

    /**
     * Cedar has the same depth as birch, so one call here costs 32 cedarBase calls. It also costs
     * 30 intermediate level calls (2 + 4 + 8 + 16), 62 nested calls in total.
     */
    void cedarLevel5() {
        cedarLevel4();
        cedarLevel4();
    }

    void duneLevel1() {
        duneBase();
        duneBase();
    }

    void duneLevel2() {
        duneLevel1();
        duneLevel1();
    }

    void duneLevel3() {
        duneLevel2();
        duneLevel2();
    }

    void duneLevel4() {
        duneLevel3();
        duneLevel3();
    }

    void duneLevel5() {
        duneLevel4();
        duneLevel4();
    }

    /**
     * Six dune levels mean 2^6 = 64 duneBase calls per invocation. Adding the 2 + 4 + 8 + 16 + 32
     * level calls gives 126 nested calls, so doubling the work takes one more level, not another
     * copy of the chain.
     */
    void duneLevel6() {
        duneLevel5();
        duneLevel5();
    }

    /**
     * Ember has only this one level, so its whole fan-out is two emberBase calls. Nothing is
     * cached between invocations, so three calls here cost six base calls.
     */
    void emberLevel1() {
        emberBase();
        emberBase();
    }

    void fernLevel1() {
        fernBase();
        fernBase();
    }

    void fernLevel2() {
        fernLevel1();
        fernLevel1();
    }

    void fernLevel3() {
        fernLevel2();
        fernLevel2();
    }

    void fernLevel4() {
        fernLevel3();
        fernLevel3();
    }

    void fernLevel5() {
        fernLevel4();
        fernLevel4();
    }

    void fernLevel6() {
        fernLevel5();
        fernLevel5();
    }

    /**
     * Fern tops out at level 7: 128 fernBase calls and 254 nested calls per invocation. The
     * deepest point is 8 frames, reached while descending the first half of every level.
     */
    void fernLevel7() {
        fernLevel6();
        fernLevel6();
    }

    void glacierLevel1() {
        glacierBase();
        glacierBase();
    }

    /**
     * Like glacier, the harbor family is a single level, so its cost is fixed at two harborBase
     * calls with a stack two frames deep counting this one.
     */
    void harborLevel1() {
        harborBase();
        harborBase();
    }

    void ivoryLevel1() {
        ivoryBase();
        ivoryBase();
    }

    void ivoryLevel2() {
        ivoryLevel1();
        ivoryLevel1();
    }

    /**
     * Three ivory levels give 2 level-2 calls, 4 level-1 calls and 8 ivoryBase calls, 14 nested
     * calls for one invocation.
     */
    void ivoryLevel3() {
        ivoryLevel2();
        ivoryLevel2();
    }

    void jasperLevel1() {
        jasperBase();
        jasperBase();
    }

    /**
     * Order of execution is depth-first. The first jasperLevel1 call runs both of its jasperBase
     * calls before the second jasperLevel1 begins, for 4 base calls in all.
     */
    void jasperLevel2() {
        jasperLevel1();
        jasperLevel1();
    }

    void kelpLevel1() {
        kelpBase();
        kelpBase();
    }

    void kelpLevel2() {
        kelpLevel1();
        kelpLevel1();
    }

    /**
     * Kelp at level 3 gives 8 kelpBase calls. Inserting one more level beneath this method would
     * raise that to 16 without touching the callers above it.
     */
    void kelpLevel3() {
        kelpLevel2();
        kelpLevel2();
    }

    void lagoonLevel1() {
        lagoonBase();
        lagoonBase();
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

    /**
     * Lagoon reaches level 7: 2^7 = 128 lagoonBase calls and 254 nested calls, with at most 8
     * frames on the stack at once.
     */
    void lagoonLevel7() {
        lagoonLevel6();
        lagoonLevel6();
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
     * The maple chain's top makes 64 mapleBase calls. Cost depends only on the level number, since
     * no arguments or state can cut a branch short.
     */
    void mapleLevel6() {
        mapleLevel5();
        mapleLevel5();
    }

    void nectarLevel1() {
        nectarBase();
        nectarBase();
    }

    void nectarLevel2() {
        nectarLevel1();
        nectarLevel1();
    }

    void nectarLevel3() {
        nectarLevel2();
        nectarLevel2();
    }

    void nectarLevel4() {
        nectarLevel3();
        nectarLevel3();
    }

    /**
     * Nectar level 5 yields 32 nectarBase calls, the same count as birch, cedar, indigo and pine
     * at level 5, because cost depends on depth alone.
     */
    void nectarLevel5() {
        nectarLevel4();
        nectarLevel4();
    }

    void onyxLevel1() {
        onyxBase();
        onyxBase();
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
     * Onyx tops out at level 9: 512 onyxBase calls and 1022 nested calls per invocation, reached
     * 10 frames deep at most.
     */
    void onyxLevel9() {
        onyxLevel8();
        onyxLevel8();
    }

    void pebbleLevel1() {
        pebbleBase();
        pebbleBase();
    }

    /**
     * Quartz has one level, so calling quartzLevel1 is exactly two quartzBase calls back to back.
     */
    void quartzLevel1() {
        quartzBase();
        quartzBase();
    }

    void riverLevel1() {
        riverBase();
        riverBase();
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

    void riverLevel5() {
        riverLevel4();
        riverLevel4();
    }

    void riverLevel6() {
        riverLevel5();
        riverLevel5();
    }

    void riverLevel7() {
        riverLevel6();
        riverLevel6();
    }

    void riverLevel8() {
        riverLevel7();
        riverLevel7();
    }

    void riverLevel9() {
        riverLevel8();
        riverLevel8();
    }

    void riverLevel10() {
        riverLevel9();
        riverLevel9();
    }

    void riverLevel11() {
        riverLevel10();
        riverLevel10();
    }

    /**
     * River's twelve levels give 2^12 = 4096 riverBase calls and 8190 nested calls. One call here
     * costs as much as 2048 calls to riverLevel1.
     */
    void riverLevel12() {
        riverLevel11();
        riverLevel11();
    }

    void sableLevel1() {
        sableBase();
        sableBase();
    }

    void sableLevel2() {
        sableLevel1();
        sableLevel1();
    }

    /**
     * Sable level 3 multiplies into 2 x 2 x 2 = 8 sableBase calls.
     */
    void sableLevel3() {
        sableLevel2();
        sableLevel2();
    }

    void timberLevel1() {
        timberBase();
        timberBase();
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

    void timberLevel6() {
        timberLevel5();
        timberLevel5();
    }

    void timberLevel7() {
        timberLevel6();
        timberLevel6();
    }

    void timberLevel8() {
        timberLevel7();
        timberLevel7();
    }

    void timberLevel9() {
        timberLevel8();
        timberLevel8();
    }

    void timberLevel10() {
        timberLevel9();
        timberLevel9();
    }

    void timberLevel11() {
        timberLevel10();
        timberLevel10();
    }

    void timberLevel12() {
        timberLevel11();
        timberLevel11();
    }

    void timberLevel13() {
        timberLevel12();
        timberLevel12();
    }

    void timberLevel14() {
        timberLevel13();
        timberLevel13();
    }

    /**
     * Timber reaches level 15: 2^15 = 32768 timberBase calls and 65534 nested calls per
     * invocation. The stack depth is only 16 frames, so cost grows in time, not in stack.
     */
    void timberLevel15() {
        timberLevel14();
        timberLevel14();
    }

    void umberLevel1() {
        umberBase();
        umberBase();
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

    void umberLevel6() {
        umberLevel5();
        umberLevel5();
    }

    void umberLevel7() {
        umberLevel6();
        umberLevel6();
    }

    void umberLevel8() {
        umberLevel7();
        umberLevel7();
    }

    /**
     * Umber level 9 makes 512 umberBase calls. Any level-N call here costs twice what level N-1
     * costs, plus the two call overheads of this method itself.
     */
    void umberLevel9() {
        umberLevel8();
        umberLevel8();
    }

    void valleyLevel1() {
        valleyBase();
        valleyBase();
    }

    void willowLevel1() {
        willowBase();
        willowBase();
    }

    void yarrowLevel1() {
        yarrowBase();
        yarrowBase();
    }

    void yarrowLevel2() {
        yarrowLevel1();
        yarrowLevel1();
    }

    /**
     * Three yarrow levels yield 8 yarrowBase calls and 14 nested calls in total.
     */
    void yarrowLevel3() {
        yarrowLevel2();
        yarrowLevel2();
    }

    void zephyrLevel1() {
        zephyrBase();
        zephyrBase();
    }

    void acornLevel1() {
        acornBase();
        acornBase();
    }

    void basaltLevel1() {
        basaltBase();
        basaltBase();
    }

    void basaltLevel2() {
        basaltLevel1();
        basaltLevel1();
    }

    /**
     * Basalt level 3: 8 basaltBase calls reached through 2 level-2 and 4 level-1 calls.
     */
    void basaltLevel3() {
        basaltLevel2();
        basaltLevel2();
    }

    void canyonLevel1() {
        canyonBase();
        canyonBase();
    }

    void canyonLevel2() {
        canyonLevel1();
        canyonLevel1();
    }

    void canyonLevel3() {
        canyonLevel2();
        canyonLevel2();
    }

    /**
     * Canyon level 4 gives 16 canyonBase calls and 30 nested calls (2 + 4 + 8 + 16).
     */
    void canyonLevel4() {
        canyonLevel3();
        canyonLevel3();
    }

    void deltaLevel1() {
        deltaBase();
        deltaBase();
    }

    void deltaLevel2() {
        deltaLevel1();
        deltaLevel1();
    }

    void deltaLevel3() {
        deltaLevel2();
        deltaLevel2();
    }

    void estuaryLevel1() {
        estuaryBase();
        estuaryBase();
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

    /**
     * Estuary tops out at level 9: 512 estuaryBase calls and 1022 nested calls, the same cost as
     * onyxLevel9 and umberLevel9.
     */
    void estuaryLevel9() {
        estuaryLevel8();
        estuaryLevel8();
    }

    void falconLevel1() {
        falconBase();
        falconBase();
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

    /**
     * Falcon level 6 makes 64 falconBase calls. Halving that needs only one call removed here,
     * since the two calls to falconLevel5 are the sole source of all the work.
     */
    void falconLevel6() {
        falconLevel5();
        falconLevel5();
    }

    void garnetLevel1() {
        garnetBase();
        garnetBase();
    }

    void garnetLevel2() {
        garnetLevel1();
        garnetLevel1();
    }

    void heronLevel1() {
        heronBase();
        heronBase();
    }

    void heronLevel2() {
        heronLevel1();
        heronLevel1();
    }

    void heronLevel3() {
        heronLevel2();
        heronLevel2();
    }

    /**
     * Heron level 4: 2^4 = 16 heronBase calls per invocation.
     */
    void heronLevel4() {
        heronLevel3();
        heronLevel3();
    }

    void indigoLevel1() {
        indigoBase();
        indigoBase();
    }

    void indigoLevel2() {
        indigoLevel1();
        indigoLevel1();
    }

    void indigoLevel3() {
        indigoLevel2();
        indigoLevel2();
    }

    void indigoLevel4() {
        indigoLevel3();
        indigoLevel3();
    }

    /**
     * Indigo level 5 makes 32 indigoBase calls and 62 nested calls in all.
     */
    void indigoLevel5() {
        indigoLevel4();
        indigoLevel4();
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

    /**
     * Juniper reaches level 11: 2^11 = 2048 juniperBase calls and 4094 nested calls, at most 12
     * frames deep.
     */
    void juniperLevel11() {
        juniperLevel10();
        juniperLevel10();
    }

    void kestrelLevel1() {
        kestrelBase();
        kestrelBase();
    }

    void lichenLevel1() {
        lichenBase();
        lichenBase();
    }

    void meadowLevel1() {
        meadowBase();
        meadowBase();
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
     * Meadow level 6 gives 64 meadowBase calls. No level in this chain calls itself or a higher
     * level, so the descent always ends at meadowBase.
     */
    void meadowLevel6() {
        meadowLevel5();
        meadowLevel5();
    }

    void nimbusLevel1() {
        nimbusBase();
        nimbusBase();
    }

    void nimbusLevel2() {
        nimbusLevel1();
        nimbusLevel1();
    }

    void orchidLevel1() {
        orchidBase();
        orchidBase();
    }

    void orchidLevel2() {
        orchidLevel1();
        orchidLevel1();
    }

    void orchidLevel3() {
        orchidLevel2();
        orchidLevel2();
    }

    void prairieLevel1() {
        prairieBase();
        prairieBase();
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
        quillBase();
        quillBase();
    }

    void quillLevel2() {
        quillLevel1();
        quillLevel1();
    }

    void quillLevel3() {
        quillLevel2();
        quillLevel2();
    }

    void quillLevel4() {
        quillLevel3();
        quillLevel3();
    }

    void quillLevel5() {
        quillLevel4();
        quillLevel4();
    }

    void quillLevel6() {
        quillLevel5();
        quillLevel5();
    }

    void quillLevel7() {
        quillLevel6();
        quillLevel6();
    }

    void quillLevel8() {
        quillLevel7();
        quillLevel7();
    }

    void quillLevel9() {
        quillLevel8();
        quillLevel8();
    }

    void quillLevel10() {
        quillLevel9();
        quillLevel9();
    }

    void quillLevel11() {
        quillLevel10();
        quillLevel10();
    }

    void quillLevel12() {
        quillLevel11();
        quillLevel11();
    }

    /**
     * Quill tops out at level 13: 8192 quillBase calls and 16382 nested calls, matching
     * amberLevel13.
     */
    void quillLevel13() {
        quillLevel12();
        quillLevel12();
    }

    void reefLevel1() {
        reefBase();
        reefBase();
    }

    /**
     * Saffron's bottom rung makes two saffronBase calls. Every higher saffron level, up to 23,
     * funnels through here, so this method alone runs 2^22 = 4,194,304 times per saffronLevel23
     * call.
     */
    void saffronLevel1() {
        saffronBase();
        saffronBase();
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

    /**
     * At level 12, one call here costs 4096 saffronBase calls. Each level above multiplies that by
     * two again.
     */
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

    void saffronLevel15() {
        saffronLevel14();
        saffronLevel14();
    }

    void saffronLevel16() {
        saffronLevel15();
        saffronLevel15();
    }

    void saffronLevel17() {
        saffronLevel16();
        saffronLevel16();
    }

    void saffronLevel18() {
        saffronLevel17();
        saffronLevel17();
    }

    void saffronLevel19() {
        saffronLevel18();
        saffronLevel18();
    }

    void saffronLevel20() {
        saffronLevel19();
        saffronLevel19();
    }

    void saffronLevel21() {
        saffronLevel20();
        saffronLevel20();
    }

    void saffronLevel22() {
        saffronLevel21();
        saffronLevel21();
    }

    /**
     * The deepest saffron method: 2^23 = 8,388,608 saffronBase calls and 16,777,214 nested calls
     * per invocation. The stack stays at 24 frames counting this one, so the limit here is time
     * rather than stack depth.
     */
    void saffronLevel23() {
        saffronLevel22();
        saffronLevel22();
    }

    void thistleLevel1() {
        thistleBase();
        thistleBase();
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

    /**
     * Thistle level 5 gives 32 thistleBase calls.
     */
    void thistleLevel5() {
        thistleLevel4();
        thistleLevel4();
    }

    void tundraLevel1() {
        tundraBase();
        tundraBase();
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

    /**
     * Tundra level 6 yields 64 tundraBase calls and 126 nested calls.
     */
    void tundraLevel6() {
        tundraLevel5();
        tundraLevel5();
    }

    void velvetLevel1() {
        velvetBase();
        velvetBase();
    }

    void velvetLevel2() {
        velvetLevel1();
        velvetLevel1();
    }

    void velvetLevel3() {
        velvetLevel2();
        velvetLevel2();
    }

    /**
     * Velvet level 4 makes 16 velvetBase calls through 2 level-3, 4 level-2 and 8 level-1 calls.
     */
    void velvetLevel4() {
        velvetLevel3();
        velvetLevel3();
    }

    void walnutLevel1() {
        walnutBase();
        walnutBase();
    }

    void yewLevel1() {
        yewBase();
        yewBase();
    }

    void yewLevel2() {
        yewLevel1();
        yewLevel1();
    }

    void zincLevel1() {
        zincBase();
        zincBase();
    }

    void zincLevel2() {
        zincLevel1();
        zincLevel1();
    }

    void zincLevel3() {
        zincLevel2();
        zincLevel2();
    }

    void zincLevel4() {
        zincLevel3();
        zincLevel3();
    }

    void zincLevel5() {
        zincLevel4();
        zincLevel4();
    }

    /**
     * Zinc tops out at level 6: 64 zincBase calls per invocation.
     */
    void zincLevel6() {
        zincLevel5();
        zincLevel5();
    }

    void alderLevel1() {
        alderBase();
        alderBase();
    }

    void alderLevel2() {
        alderLevel1();
        alderLevel1();
    }

    void alderLevel3() {
        alderLevel2();
        alderLevel2();
    }

    void brambleLevel1() {
        brambleBase();
        brambleBase();
    }

    void brambleLevel2() {
        brambleLevel1();
        brambleLevel1();
    }

    void cobaltLevel1() {
        cobaltBase();
        cobaltBase();
    }

    void cobaltLevel2() {
        cobaltLevel1();
        cobaltLevel1();
    }

    void dahliaLevel1() {
        dahliaBase();
        dahliaBase();
    }

    void egretLevel1() {
        egretBase();
        egretBase();
    }

    void egretLevel2() {
        egretLevel1();
        egretLevel1();
    }

    void flintLevel1() {
        flintBase();
        flintBase();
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

    /**
     * Flint level 6 gives 64 flintBase calls and 126 nested calls in total.
     */
    void flintLevel6() {
        flintLevel5();
        flintLevel5();
    }

    void graniteLevel1() {
        graniteBase();
        graniteBase();
    }

    void hazelLevel1() {
        hazelBase();
        hazelBase();
    }

    void irisLevel1() {
        irisBase();
        irisBase();
    }

    void jadeLevel1() {
        jadeBase();
        jadeBase();
    }

    void jadeLevel2() {
        jadeLevel1();
        jadeLevel1();
    }

    void krillLevel1() {
        krillBase();
        krillBase();
    }

    void krillLevel2() {
        krillLevel1();
        krillLevel1();
    }

    void krillLevel3() {
        krillLevel2();
        krillLevel2();
    }

    void lotusLevel1() {
        lotusBase();
        lotusBase();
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

    void lotusLevel9() {
        lotusLevel8();
        lotusLevel8();
    }

    /**
     * Lotus reaches level 10: 2^10 = 1024 lotusBase calls and 2046 nested calls, at most 11 frames
     * deep.
     */
    void lotusLevel10() {
        lotusLevel9();
        lotusLevel9();
    }

    void marbleLevel1() {
        marbleBase();
        marbleBase();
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
     * Marble level 7 makes 128 marbleBase calls.
     */
    void marbleLevel7() {
        marbleLevel6();
        marbleLevel6();
    }

    void nettleLevel1() {
        nettleBase();
        nettleBase();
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

    void nettleLevel5() {
        nettleLevel4();
        nettleLevel4();
    }

    void nettleLevel6() {
        nettleLevel5();
        nettleLevel5();
    }

    /**
     * Nettle level 7 makes 128 nettleBase calls and 254 nested calls, matching fern, lagoon and
     * marble at the same depth.
     */
    void nettleLevel7() {
        nettleLevel6();
        nettleLevel6();
    }

    void opalLevel1() {
        opalBase();
        opalBase();
    }

    void pineLevel1() {
        pineBase();
        pineBase();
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

    /**
     * Pine level 5 yields 32 pineBase calls.
     */
    void pineLevel5() {
        pineLevel4();
        pineLevel4();
    }

    void quinceLevel1() {
        quinceBase();
        quinceBase();
    }

    void quinceLevel2() {
        quinceLevel1();
        quinceLevel1();
    }

    void quinceLevel3() {
        quinceLevel2();
        quinceLevel2();
    }

    void quinceLevel4() {
        quinceLevel3();
        quinceLevel3();
    }

    void quinceLevel5() {
        quinceLevel4();
        quinceLevel4();
    }

    void quinceLevel6() {
        quinceLevel5();
        quinceLevel5();
    }

    void quinceLevel7() {
        quinceLevel6();
        quinceLevel6();
    }

    void quinceLevel8() {
        quinceLevel7();
        quinceLevel7();
    }

    void quinceLevel9() {
        quinceLevel8();
        quinceLevel8();
    }

    void quinceLevel10() {
        quinceLevel9();
        quinceLevel9();
    }

    void quinceLevel11() {
        quinceLevel10();
        quinceLevel10();
    }

    void quinceLevel12() {
        quinceLevel11();
        quinceLevel11();
    }

    void quinceLevel13() {
        quinceLevel12();
        quinceLevel12();
    }

    void quinceLevel14() {
        quinceLevel13();
        quinceLevel13();
    }

    void quinceLevel15() {
        quinceLevel14();
        quinceLevel14();
    }

    void quinceLevel16() {
        quinceLevel15();
        quinceLevel15();
    }

    void quinceLevel17() {
        quinceLevel16();
        quinceLevel16();
    }

    /**
     * Quince tops out at level 18: 2^18 = 262,144 quinceBase calls and 524,286 nested calls per
     * invocation, at most 19 frames deep.
     */
    void quinceLevel18() {
        quinceLevel17();
        quinceLevel17();
    }

    void ravenLevel1() {
        ravenBase();
        ravenBase();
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

    /**
     * Raven level 11 makes 2048 ravenBase calls and 4094 nested calls.
     */
    void ravenLevel11() {
        ravenLevel10();
        ravenLevel10();
    }

    void sorrelLevel1() {
        sorrelBase();
        sorrelBase();
    }

    void tulipLevel1() {
        tulipBase();
        tulipBase();
    }

    void uplandLevel1() {
        uplandBase();
        uplandBase();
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

    /**
     * Upland level 9 gives 512 uplandBase calls.
     */
    void uplandLevel9() {
        uplandLevel8();
        uplandLevel8();
    }

    void violetLevel1() {
        violetBase();
        violetBase();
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
     * Violet level 6 gives 64 violetBase calls.
     */
    void violetLevel6() {
        violetLevel5();
        violetLevel5();
    }

    void wrenLevel1() {
        wrenBase();
        wrenBase();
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

    void wrenLevel5() {
        wrenLevel4();
        wrenLevel4();
    }

    void wrenLevel6() {
        wrenLevel5();
        wrenLevel5();
    }

    void wrenLevel7() {
        wrenLevel6();
        wrenLevel6();
    }

    void wrenLevel8() {
        wrenLevel7();
        wrenLevel7();
    }

    void wrenLevel9() {
        wrenLevel8();
        wrenLevel8();
    }

    /**
     * Wren reaches level 10: 1024 wrenBase calls and 2046 nested calls per invocation.
     */
    void wrenLevel10() {
        wrenLevel9();
        wrenLevel9();
    }

    void aspenLevel1() {
        aspenBase();
        aspenBase();
    }

    void aspenLevel2() {
        aspenLevel1();
        aspenLevel1();
    }

    void aspenLevel3() {
        aspenLevel2();
        aspenLevel2();
    }

    void beaconLevel1() {
        beaconBase();
        beaconBase();
    }

    void beaconLevel2() {
        beaconLevel1();
        beaconLevel1();
    }

    void beaconLevel3() {
        beaconLevel2();
        beaconLevel2();
    }

    void coralLevel1() {
        coralBase();
        coralBase();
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
     * Coral level 10 makes 1024 coralBase calls, the same as lotusLevel10 and wrenLevel10.
     */
    void coralLevel10() {
        coralLevel9();
        coralLevel9();
    }

    void driftwoodLevel1() {
        driftwoodBase();
        driftwoodBase();
    }

    void elmLevel1() {
        elmBase();
        elmBase();
    }

    void elmLevel2() {
        elmLevel1();
        elmLevel1();
    }

    void fjordLevel1() {
        fjordBase();
        fjordBase();
    }

    void fjordLevel2() {
        fjordLevel1();
        fjordLevel1();
    }

    void fjordLevel3() {
        fjordLevel2();
        fjordLevel2();
    }

    void fjordLevel4() {
        fjordLevel3();
        fjordLevel3();
    }

    void fjordLevel5() {
        fjordLevel4();
        fjordLevel4();
    }

    void fjordLevel6() {
        fjordLevel5();
        fjordLevel5();
    }

    void fjordLevel7() {
        fjordLevel6();
        fjordLevel6();
    }

    void fjordLevel8() {
        fjordLevel7();
        fjordLevel7();
    }

    void fjordLevel9() {
        fjordLevel8();
        fjordLevel8();
    }

    void fjordLevel10() {
        fjordLevel9();
        fjordLevel9();
    }

    void fjordLevel11() {
        fjordLevel10();
        fjordLevel10();
    }

    void fjordLevel12() {
        fjordLevel11();
        fjordLevel11();
    }

    void fjordLevel13() {
        fjordLevel12();
        fjordLevel12();
    }

    void fjordLevel14() {
        fjordLevel13();
        fjordLevel13();
    }

    void fjordLevel15() {
        fjordLevel14();
        fjordLevel14();
    }

    void fjordLevel16() {
        fjordLevel15();
        fjordLevel15();
    }

    void fjordLevel17() {
        fjordLevel16();
        fjordLevel16();
    }

    /**
     * Fjord tops out at level 18: 262,144 fjordBase calls and 524,286 nested calls. That is the
     * same cost as quinceLevel18 and spruceLevel18, and 32 times a level-13 call.
     */
    void fjordLevel18() {
        fjordLevel17();
        fjordLevel17();
    }

    void gravelLevel1() {
        gravelBase();
        gravelBase();
    }

    void hollowLevel1() {
        hollowBase();
        hollowBase();
    }

    void hollowLevel2() {
        hollowLevel1();
        hollowLevel1();
    }

    void hollowLevel3() {
        hollowLevel2();
        hollowLevel2();
    }

    void isletLevel1() {
        isletBase();
        isletBase();
    }

    void isletLevel2() {
        isletLevel1();
        isletLevel1();
    }

    void isletLevel3() {
        isletLevel2();
        isletLevel2();
    }

    void isletLevel4() {
        isletLevel3();
        isletLevel3();
    }

    void jettyLevel1() {
        jettyBase();
        jettyBase();
    }

    void kilnLevel1() {
        kilnBase();
        kilnBase();
    }

    void kilnLevel2() {
        kilnLevel1();
        kilnLevel1();
    }

    void kilnLevel3() {
        kilnLevel2();
        kilnLevel2();
    }

    void lanternLevel1() {
        lanternBase();
        lanternBase();
    }

    void lanternLevel2() {
        lanternLevel1();
        lanternLevel1();
    }

    void lanternLevel3() {
        lanternLevel2();
        lanternLevel2();
    }

    void lanternLevel4() {
        lanternLevel3();
        lanternLevel3();
    }

    void lanternLevel5() {
        lanternLevel4();
        lanternLevel4();
    }

    void lanternLevel6() {
        lanternLevel5();
        lanternLevel5();
    }

    void lanternLevel7() {
        lanternLevel6();
        lanternLevel6();
    }

    void lanternLevel8() {
        lanternLevel7();
        lanternLevel7();
    }

    /**
     * Lantern level 9 gives 512 lanternBase calls.
     */
    void lanternLevel9() {
        lanternLevel8();
        lanternLevel8();
    }

    void mesaLevel1() {
        mesaBase();
        mesaBase();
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

    /**
     * Mesa level 6 yields 64 mesaBase calls and 126 nested calls.
     */
    void mesaLevel6() {
        mesaLevel5();
        mesaLevel5();
    }

    void nutmegLevel1() {
        nutmegBase();
        nutmegBase();
    }

    void oakLevel1() {
        oakBase();
        oakBase();
    }

    void oakLevel2() {
        oakLevel1();
        oakLevel1();
    }

    void oakLevel3() {
        oakLevel2();
        oakLevel2();
    }

    void oakLevel4() {
        oakLevel3();
        oakLevel3();
    }

    /**
     * Oak level 5 makes 32 oakBase calls.
     */
    void oakLevel5() {
        oakLevel4();
        oakLevel4();
    }

    void poplarLevel1() {
        poplarBase();
        poplarBase();
    }

    void poplarLevel2() {
        poplarLevel1();
        poplarLevel1();
    }

    void poplarLevel3() {
        poplarLevel2();
        poplarLevel2();
    }

    void quarryLevel1() {
        quarryBase();
        quarryBase();
    }

    void quarryLevel2() {
        quarryLevel1();
        quarryLevel1();
    }

    void quarryLevel3() {
        quarryLevel2();
        quarryLevel2();
    }

    void rippleLevel1() {
        rippleBase();
        rippleBase();
    }

    void spruceLevel1() {
        spruceBase();
        spruceBase();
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

    void spruceLevel16() {
        spruceLevel15();
        spruceLevel15();
    }

    void spruceLevel17() {
        spruceLevel16();
        spruceLevel16();
    }

    /**
     * Spruce reaches level 18: 2^18 = 262,144 spruceBase calls. Even so, no more than 19 frames
     * are on the stack at any point.
     */
    void spruceLevel18() {
        spruceLevel17();
        spruceLevel17();
    }

    void thicketLevel1() {
        thicketBase();
        thicketBase();
    }

    void thicketLevel2() {
        thicketLevel1();
        thicketLevel1();
    }

    void urchinLevel1() {
        urchinBase();
        urchinBase();
    }

    void vineLevel1() {
        vineBase();
        vineBase();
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

    /**
     * Vine level 5 gives 32 vineBase calls.
     */
    void vineLevel5() {
        vineLevel4();
        vineLevel4();
    }

    void wharfLevel1() {
        wharfBase();
        wharfBase();
    }

    void anchorLevel1() {
        anchorBase();
        anchorBase();
    }

    void anchorLevel2() {
        anchorLevel1();
        anchorLevel1();
    }

    void anchorLevel3() {
        anchorLevel2();
        anchorLevel2();
    }

    void anchorLevel4() {
        anchorLevel3();
        anchorLevel3();
    }

    void anchorLevel5() {
        anchorLevel4();
        anchorLevel4();
    }

    void anchorLevel6() {
        anchorLevel5();
        anchorLevel5();
    }

    void anchorLevel7() {
        anchorLevel6();
        anchorLevel6();
    }

    void anchorLevel8() {
        anchorLevel7();
        anchorLevel7();
    }

    void anchorLevel9() {
        anchorLevel8();
        anchorLevel8();
    }

    void anchorLevel10() {
        anchorLevel9();
        anchorLevel9();
    }

    void anchorLevel11() {
        anchorLevel10();
        anchorLevel10();
    }

    /**
     * Anchor tops out at level 12: 4096 anchorBase calls and 8190 nested calls.
     */
    void anchorLevel12() {
        anchorLevel11();
        anchorLevel11();
    }

    void bluffLevel1() {
        bluffBase();
        bluffBase();
    }

    void bluffLevel2() {
        bluffLevel1();
        bluffLevel1();
    }

    void bluffLevel3() {
        bluffLevel2();
        bluffLevel2();
    }

    void bluffLevel4() {
        bluffLevel3();
        bluffLevel3();
    }

    void cloverLevel1() {
        cloverBase();
        cloverBase();
    }

    void cloverLevel2() {
        cloverLevel1();
        cloverLevel1();
    }

    void cloverLevel3() {
        cloverLevel2();
        cloverLevel2();
    }

    void cloverLevel4() {
        cloverLevel3();
        cloverLevel3();
    }

    void cloverLevel5() {
        cloverLevel4();
        cloverLevel4();
    }

    void cloverLevel6() {
        cloverLevel5();
        cloverLevel5();
    }

    void cloverLevel7() {
        cloverLevel6();
        cloverLevel6();
    }

    /**
     * Clover level 8 makes 2^8 = 256 cloverBase calls and 510 nested calls, at most 9 frames deep.
     */
    void cloverLevel8() {
        cloverLevel7();
        cloverLevel7();
    }

    void dewLevel1() {
        dewBase();
        dewBase();
    }

    void eddyLevel1() {
        eddyBase();
        eddyBase();
    }

    void eddyLevel2() {
        eddyLevel1();
        eddyLevel1();
    }

    void eddyLevel3() {
        eddyLevel2();
        eddyLevel2();
    }

    void eddyLevel4() {
        eddyLevel3();
        eddyLevel3();
    }

    void eddyLevel5() {
        eddyLevel4();
        eddyLevel4();
    }

    void eddyLevel6() {
        eddyLevel5();
        eddyLevel5();
    }

    void eddyLevel7() {
        eddyLevel6();
        eddyLevel6();
    }

    void eddyLevel8() {
        eddyLevel7();
        eddyLevel7();
    }

    void eddyLevel9() {
        eddyLevel8();
        eddyLevel8();
    }

    void eddyLevel10() {
        eddyLevel9();
        eddyLevel9();
    }

    void eddyLevel11() {
        eddyLevel10();
        eddyLevel10();
    }

    void eddyLevel12() {
        eddyLevel11();
        eddyLevel11();
    }

    void eddyLevel13() {
        eddyLevel12();
        eddyLevel12();
    }

    void eddyLevel14() {
        eddyLevel13();
        eddyLevel13();
    }

    void eddyLevel15() {
        eddyLevel14();
        eddyLevel14();
    }

    /**
     * Eddy reaches level 16: 2^16 = 65,536 eddyBase calls and 131,070 nested calls per invocation.
     */
    void eddyLevel16() {
        eddyLevel15();
        eddyLevel15();
    }

    void frostLevel1() {
        frostBase();
        frostBase();
    }

    void frostLevel2() {
        frostLevel1();
        frostLevel1();
    }

    void groveLevel1() {
        groveBase();
        groveBase();
    }

    void groveLevel2() {
        groveLevel1();
        groveLevel1();
    }

    void hearthLevel1() {
        hearthBase();
        hearthBase();
    }

    void inletLevel1() {
        inletBase();
        inletBase();
    }

    void inletLevel2() {
        inletLevel1();
        inletLevel1();
    }

    void inletLevel3() {
        inletLevel2();
        inletLevel2();
    }

    void inletLevel4() {
        inletLevel3();
        inletLevel3();
    }

    void inletLevel5() {
        inletLevel4();
        inletLevel4();
    }

    void inletLevel6() {
        inletLevel5();
        inletLevel5();
    }

    void inletLevel7() {
        inletLevel6();
        inletLevel6();
    }

    void inletLevel8() {
        inletLevel7();
        inletLevel7();
    }

    void inletLevel9() {
        inletLevel8();
        inletLevel8();
    }

    void inletLevel10() {
        inletLevel9();
        inletLevel9();
    }

    void inletLevel11() {
        inletLevel10();
        inletLevel10();
    }

    /**
     * Inlet level 12 gives 4096 inletBase calls, like anchor, moss, pond and river at level 12.
     */
    void inletLevel12() {
        inletLevel11();
        inletLevel11();
    }

    void jungleLevel1() {
        jungleBase();
        jungleBase();
    }

    void jungleLevel2() {
        jungleLevel1();
        jungleLevel1();
    }

    void jungleLevel3() {
        jungleLevel2();
        jungleLevel2();
    }

    void jungleLevel4() {
        jungleLevel3();
        jungleLevel3();
    }

    void jungleLevel5() {
        jungleLevel4();
        jungleLevel4();
    }

    /**
     * Jungle level 6 yields 64 jungleBase calls.
     */
    void jungleLevel6() {
        jungleLevel5();
        jungleLevel5();
    }

    void knollLevel1() {
        knollBase();
        knollBase();
    }

    void ledgeLevel1() {
        ledgeBase();
        ledgeBase();
    }

    void mossLevel1() {
        mossBase();
        mossBase();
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

    void mossLevel6() {
        mossLevel5();
        mossLevel5();
    }

    void mossLevel7() {
        mossLevel6();
        mossLevel6();
    }

    void mossLevel8() {
        mossLevel7();
        mossLevel7();
    }

    void mossLevel9() {
        mossLevel8();
        mossLevel8();
    }

    void mossLevel10() {
        mossLevel9();
        mossLevel9();
    }

    void mossLevel11() {
        mossLevel10();
        mossLevel10();
    }

    /**
     * Moss level 12 makes 4096 mossBase calls and 8190 nested calls.
     */
    void mossLevel12() {
        mossLevel11();
        mossLevel11();
    }

    void oasisLevel1() {
        oasisBase();
        oasisBase();
    }

    void oasisLevel2() {
        oasisLevel1();
        oasisLevel1();
    }

    void oasisLevel3() {
        oasisLevel2();
        oasisLevel2();
    }

    void pondLevel1() {
        pondBase();
        pondBase();
    }

    void pondLevel2() {
        pondLevel1();
        pondLevel1();
    }

    void pondLevel3() {
        pondLevel2();
        pondLevel2();
    }

    void pondLevel4() {
        pondLevel3();
        pondLevel3();
    }

    void pondLevel5() {
        pondLevel4();
        pondLevel4();
    }

    void pondLevel6() {
        pondLevel5();
        pondLevel5();
    }

    void pondLevel7() {
        pondLevel6();
        pondLevel6();
    }

    void pondLevel8() {
        pondLevel7();
        pondLevel7();
    }

    void pondLevel9() {
        pondLevel8();
        pondLevel8();
    }

    void pondLevel10() {
        pondLevel9();
        pondLevel9();
    }

    void pondLevel11() {
        pondLevel10();
        pondLevel10();
    }

    /**
     * Pond level 12 makes 4096 pondBase calls. Calling pondLevel11 twice directly would cost the
     * same, since that is all this method does.
     */
    void pondLevel12() {
        pondLevel11();
        pondLevel11();
    }

    void rainLevel1() {
        rainBase();
        rainBase();
    }

    void rainLevel2() {
        rainLevel1();
        rainLevel1();
    }

    void rainLevel3() {
        rainLevel2();
        rainLevel2();
    }

    void rainLevel4() {
        rainLevel3();
        rainLevel3();
    }

    void rainLevel5() {
        rainLevel4();
        rainLevel4();
    }

    void rainLevel6() {
        rainLevel5();
        rainLevel5();
    }

    void rainLevel7() {
        rainLevel6();
        rainLevel6();
    }

    void rainLevel8() {
        rainLevel7();
        rainLevel7();
    }

    void rainLevel9() {
        rainLevel8();
        rainLevel8();
    }

    void rainLevel10() {
        rainLevel9();
        rainLevel9();
    }

    void rainLevel11() {
        rainLevel10();
        rainLevel10();
    }

    void rainLevel12() {
        rainLevel11();
        rainLevel11();
    }

    void rainLevel13() {
        rainLevel12();
        rainLevel12();
    }

    void rainLevel14() {
        rainLevel13();
        rainLevel13();
    }

    void rainLevel15() {
        rainLevel14();
        rainLevel14();
    }

    /**
     * Rain tops out at level 16: 65,536 rainBase calls and 131,070 nested calls, matching
     * eddyLevel16.
     */
    void rainLevel16() {
        rainLevel15();
        rainLevel15();
    }

    void shaleLevel1() {
        shaleBase();
        shaleBase();
    }

    void tideLevel1() {
        tideBase();
        tideBase();
    }

    void tideLevel2() {
        tideLevel1();
        tideLevel1();
    }

    void tideLevel3() {
        tideLevel2();
        tideLevel2();
    }

    void tideLevel4() {
        tideLevel3();
        tideLevel3();
    }

    void tideLevel5() {
        tideLevel4();
        tideLevel4();
    }

    /**
     * Tide level 6 gives 64 tideBase calls.
     */
    void tideLevel6() {
        tideLevel5();
        tideLevel5();
    }

    void vaporLevel1() {
        vaporBase();
        vaporBase();
    }

    void vaporLevel2() {
        vaporLevel1();
        vaporLevel1();
    }

    void vaporLevel3() {
        vaporLevel2();
        vaporLevel2();
    }

    /**
     * Vapor level 4 makes 16 vaporBase calls and 30 nested calls.
     */
    void vaporLevel4() {
        vaporLevel3();
        vaporLevel3();
    }

    void waveLevel1() {
        waveBase();
        waveBase();
    }

    void waveLevel2() {
        waveLevel1();
        waveLevel1();
    }

    void waveLevel3() {
        waveLevel2();
        waveLevel2();
    }

    void waveLevel4() {
        waveLevel3();
        waveLevel3();
    }

    void waveLevel5() {
        waveLevel4();
        waveLevel4();
    }

    void waveLevel6() {
        waveLevel5();
        waveLevel5();
    }

    void waveLevel7() {
        waveLevel6();
        waveLevel6();
    }

    void waveLevel8() {
        waveLevel7();
        waveLevel7();
    }

    void waveLevel9() {
        waveLevel8();
        waveLevel8();
    }

    void waveLevel10() {
        waveLevel9();
        waveLevel9();
    }

    void waveLevel11() {
        waveLevel10();
        waveLevel10();
    }

    void waveLevel12() {
        waveLevel11();
        waveLevel11();
    }

    void waveLevel13() {
        waveLevel12();
        waveLevel12();
    }

    void waveLevel14() {
        waveLevel13();
        waveLevel13();
    }

    /**
     * Wave reaches level 15: 32,768 waveBase calls and 65,534 nested calls, at most 16 frames
     * deep.
     */
    void waveLevel15() {
        waveLevel14();
        waveLevel14();
    }

    void zenithLevel1() {
        zenithBase();
        zenithBase();
    }

    void zenithLevel2() {
        zenithLevel1();
        zenithLevel1();
    }

    void zenithLevel3() {
        zenithLevel2();
        zenithLevel2();
    }

    void zenithLevel4() {
        zenithLevel3();
        zenithLevel3();
    }

    void zenithLevel5() {
        zenithLevel4();
        zenithLevel4();
    }

    void zenithLevel6() {
        zenithLevel5();
        zenithLevel5();
    }

    void zenithLevel7() {
        zenithLevel6();
        zenithLevel6();
    }

    void zenithLevel8() {
        zenithLevel7();
        zenithLevel7();
    }

    void zenithLevel9() {
        zenithLevel8();
        zenithLevel8();
    }

    void zenithLevel10() {
        zenithLevel9();
        zenithLevel9();
    }

    void zenithLevel11() {
        zenithLevel10();
        zenithLevel10();
    }

    void zenithLevel12() {
        zenithLevel11();
        zenithLevel11();
    }

    void zenithLevel13() {
        zenithLevel12();
        zenithLevel12();
    }

    void zenithLevel14() {
        zenithLevel13();
        zenithLevel13();
    }

    void zenithLevel15() {
        zenithLevel14();
        zenithLevel14();
    }

    void zenithLevel16() {
        zenithLevel15();
        zenithLevel15();
    }

    void zenithLevel17() {
        zenithLevel16();
        zenithLevel16();
    }

    void zenithLevel18() {
        zenithLevel17();
        zenithLevel17();
    }

    void zenithLevel19() {
        zenithLevel18();
        zenithLevel18();
    }

    void zenithLevel20() {
        zenithLevel19();
        zenithLevel19();
    }

    void zenithLevel21() {
        zenithLevel20();
        zenithLevel20();
    }

    void zenithLevel22() {
        zenithLevel21();
        zenithLevel21();
    }

    /**
     * Zenith's deepest method matches saffronLevel23: 8,388,608 zenithBase calls and 16,777,214
     * nested calls. Each level removed below it halves the running time.
     */
    void zenithLevel23() {
        zenithLevel22();
        zenithLevel22();
    }

    void agateLevel1() {
        agateBase();
        agateBase();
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

    /**
     * Agate level 5 gives 32 agateBase calls.
     */
    void agateLevel5() {
        agateLevel4();
        agateLevel4();
    }

    void breezeLevel1() {
        breezeBase();
        breezeBase();
    }

    void cliffLevel1() {
        cliffBase();
        cliffBase();
    }

    void driftLevel1() {
        driftBase();
        driftBase();
    }

    void elderLevel1() {
        elderBase();
        elderBase();
    }

    void elderLevel2() {
        elderLevel1();
        elderLevel1();
    }

    void elderLevel3() {
        elderLevel2();
        elderLevel2();
    }

    void fogLevel1() {
        fogBase();
        fogBase();
    }

    void fogLevel2() {
        fogLevel1();
        fogLevel1();
    }

    void gorseLevel1() {
        gorseBase();
        gorseBase();
    }

    void gorseLevel2() {
        gorseLevel1();
        gorseLevel1();
    }

    void gorseLevel3() {
        gorseLevel2();
        gorseLevel2();
    }

    void gorseLevel4() {
        gorseLevel3();
        gorseLevel3();
    }

    /**
     * Gorse level 5 yields 32 gorseBase calls and 62 nested calls.
     */
    void gorseLevel5() {
        gorseLevel4();
        gorseLevel4();
    }

    void hailLevel1() {
        hailBase();
        hailBase();
    }

    void hailLevel2() {
        hailLevel1();
        hailLevel1();
    }

    void iceLevel1() {
        iceBase();
        iceBase();
    }

    void limeLevel1() {
        limeBase();
        limeBase();
    }

    /**
     * Lime level 2 makes 4 limeBase calls through two limeLevel1 calls run one after the other.
     */
    void limeLevel2() {
        limeLevel1();
        limeLevel1();
    }

    void micaBase() {
    }

    void novaBase() {
    }

    void hailBase() {
    }

    /**
     * Empty body, so the fjord chain has no effect beyond time spent. Any statement placed here
     * would run 262,144 times per fjordLevel18 call.
     */
    void fjordBase() {
    }

    void ochreBase() {
    }

    void vineBase() {
    }

    void mesaBase() {
    }

    void yarrowBase() {
    }

    void willowBase() {
    }

    void jadeBase() {
    }

    void alderBase() {
    }

    void plumeBase() {
    }

    void egretBase() {
    }

    void hollowBase() {
    }

    void lagoonBase() {
    }

    void kelpBase() {
    }

    void rustBase() {
    }

    void sageBase() {
    }

    void elderBase() {
    }

    void timberBase() {
    }

    void slateBase() {
    }

    void jasperBase() {
    }

    void estuaryBase() {
    }

    void marbleBase() {
    }

    void jettyBase() {
    }

    void inletBase() {
    }

    void terraBase() {
    }

    void graniteBase() {
    }

    /**
     * Leaf of the saffron chain. With its body empty, the 8,388,608 calls from saffronLevel23 do
     * no work. Anything added here is multiplied by that count.
     */
    void saffronBase() {
    }

    void amethystBase() {
    }

    void isletBase() {
    }

    void dewBase() {
    }

    void umberBase() {
    }

    void walnutBase() {
    }

    void irisBase() {
    }

    void bayBase() {
    }

    void copperBase() {
    }

    void fernBase() {
    }

    void heronBase() {
    }

    void gravelBase() {
    }

    void tundraBase() {
    }

    void dahliaBase() {
    }

    void kestrelBase() {
    }

    void birchBase() {
    }

    void acornBase() {
    }

    void basaltBase() {
    }

    void riverBase() {
    }

    void falconBase() {
    }

    void nutmegBase() {
    }

    void duskBase() {
    }

    void breezeBase() {
    }

    void thistleBase() {
    }

    void pondBase() {
    }

    void beaconBase() {
    }

    void emberBase() {
    }

    void lotusBase() {
    }

    void thicketBase() {
    }

    void elmBase() {
    }

    void nettleBase() {
    }

    void driftwoodBase() {
    }

    void kilnBase() {
    }

    void cedarBase() {
    }

    void glacierBase() {
    }

    /**
     * Leaf of the amber chain. A single call to amberLevel13 enters this method 8192 times, so its
     * cost sets the amber chain's cost.
     */
    void amberBase() {
    }

    void driftBase() {
    }

    void echoBase() {
    }

    void quinceBase() {
    }

    void deltaBase() {
    }

    void quartzBase() {
    }

    void flaxBase() {
    }

    void oakBase() {
    }

    void gullBase() {
    }

    void heathBase() {
    }

    void zincBase() {
    }

    void hearthBase() {
    }

    /**
     * Leaf of the rain chain, entered 65,536 times per rainLevel16 call. An exception thrown here
     * would abort the tree partway, leaving the remaining branches unrun.
     */
    void rainBase() {
    }

    void inkBase() {
    }

    void valleyBase() {
    }

    void prairieBase() {
    }

    void groveBase() {
    }

    void juteBase() {
    }

    void limeBase() {
    }

    void kiteBase() {
    }

    void anchorBase() {
    }

    void spruceBase() {
    }

    void loamBase() {
    }

    void cliffBase() {
    }

    void wharfBase() {
    }

    void zephyrBase() {
    }

    void mistBase() {
    }

    void nacreBase() {
    }

    void aspenBase() {
    }

    void pebbleBase() {
    }

    void oliveBase() {
    }

    void poplarBase() {
    }

    void juniperBase() {
    }

    void lichenBase() {
    }

    void indigoBase() {
    }

    void ivoryBase() {
    }

    void peatBase() {
    }

    void fogBase() {
    }

    /**
     * Leaf of the wave chain, reached 32,768 times from waveLevel15 and twice from waveLevel1.
     */
    void waveBase() {
    }

    void cobaltBase() {
    }

    void sableBase() {
    }

    void flintBase() {
    }

    void mapleBase() {
    }

    void nectarBase() {
    }

    void urchinBase() {
    }

    void nimbusBase() {
    }

    void jungleBase() {
    }

    void hazelBase() {
    }

    void wrenBase() {
    }

    void harborBase() {
    }

    void knollBase() {
    }

    void ryeBase() {
    }

    void shaleBase() {
    }

    void rippleBase() {
    }

    void quillBase() {
    }

    void bluffBase() {
    }

    void canyonBase() {
    }

    void brambleBase() {
    }

    void cloverBase() {
    }

    void velvetBase() {
    }

    void yewBase() {
    }

    void onyxBase() {
    }

    void ravenBase() {
    }

    void frostBase() {
    }

    void krillBase() {
    }

    void opalBase() {
    }

    void lanternBase() {
    }

    void gorseBase() {
    }

    void ledgeBase() {
    }

    void tulipBase() {
    }

    void iceBase() {
    }

    void garnetBase() {
    }

    void tideBase() {
    }

    void siltBase() {
    }

    void oasisBase() {
    }

    void coralBase() {
    }

    void agateBase() {
    }

    void thymeBase() {
    }

    void mossBase() {
    }

    void umbraBase() {
    }

    void reefBase() {
    }

    void quarryBase() {
    }

    void vergeBase() {
    }

    void wheatBase() {
    }

    void orchidBase() {
    }

    void duneBase() {
    }

    void pineBase() {
    }

    void yuccaBase() {
    }

    void sorrelBase() {
    }

    void meadowBase() {
    }

    void eddyBase() {
    }

    void vaporBase() {
    }

    void violetBase() {
    }

    void zestBase() {
    }

    /**
     * Leaf of the zenith chain, entered 2^23 times per zenithLevel23 call. Its empty body keeps
     * the whole 23-level descent free of side effects.
     */
    void zenithBase() {
    }

    /**
     * Leaf of the upland chain, entered 512 times per uplandLevel9 call. Like the other base
     * methods it takes no arguments and reads or writes nothing.
     */
    void uplandBase() {
    }
}
