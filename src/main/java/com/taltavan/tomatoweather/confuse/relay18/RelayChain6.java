/*
 * Builds many independent families of no-argument void methods in which each numbered level
 * invokes the level below it twice in sequence, bottoming out at one empty base method per family.
 * Calling level N of a family therefore runs that family's base method 2^N times and makes
 * 2^(N+1)-2 nested calls in all, while the call stack grows only N+1 frames deep. The class
 * declares no fields, no method returns a value, and each level calls only methods of its own
 * family, so the families share no state and calls to them may come in any order. The only effect
 * of a call is the time spent walking its doubling call tree, which ranges from a single level in
 * the shortest families to thirty-two levels in the heron family.
 */
package com.taltavan.tomatoweather.confuse.relay18;

// Each level method calls the level below it twice; the base methods do nothing.
class RelayChain6 {
    /**
     * Runs amberBase twice, one call after the other, which makes it the unit of cost that every
     * higher amber level multiplies. Because amberBase has an empty body, this method returns with
     * nothing changed after exactly 2 base calls.
     */
    void amberLevelOne() {
        amberBase();
        amberBase();
    }

    /**
     * Each of its two amberLevelOne calls runs amberBase twice, so one call here gives 2 × 2 = 4
     * base runs and 6 invocations beneath this frame: 2 at level one and 4 at the base.
     */
    void amberLevelTwo() {
        amberLevelOne();
        amberLevelOne();
    }

    /**
     * Highest amber level. Trace: 2 amberLevelTwo calls, then 4 amberLevelOne calls, then 8
     * amberBase calls, for 14 invocations below this frame. The stack is never more than four
     * frames deep, counting this one, because each pair of calls finishes before the next begins.
     */
    void amberLevelThree() {
        amberLevelTwo();
        amberLevelTwo();
    }

    /**
     * The birch family stops at this level, so its whole cost is the two birchBase calls. With an
     * empty base, calling it has no effect apart from the two call frames.
     */
    void birchLevelOne() {
        birchBase();
        birchBase();
    }

    /**
     * Bottom rung of the cedar chain, which runs six levels. Any statement later added to
     * cedarBase would run twice per call here and 64 times per call to cedarLevelSix.
     */
    void cedarLevelOne() {
        cedarBase();
        cedarBase();
    }

    void cedarLevelTwo() {
        cedarLevelOne();
        cedarLevelOne();
    }

    void cedarLevelThree() {
        cedarLevelTwo();
        cedarLevelTwo();
    }

    void cedarLevelFour() {
        cedarLevelThree();
        cedarLevelThree();
    }

    void cedarLevelFive() {
        cedarLevelFour();
        cedarLevelFour();
    }

    /**
     * Highest cedar level, giving 2^6 = 64 cedarBase runs. Summed level by level, 2 + 4 + 8 + 16 +
     * 32 + 64 = 126 invocations take place beneath this frame, yet the stack peaks at only seven
     * frames.
     */
    void cedarLevelSix() {
        cedarLevelFive();
        cedarLevelFive();
    }

    /**
     * First of two dune levels. It calls duneBase twice, and duneLevelTwo doubles that to 4.
     */
    void duneLevelOne() {
        duneBase();
        duneBase();
    }

    void duneLevelTwo() {
        duneLevelOne();
        duneLevelOne();
    }

    void emberLevelOne() {
        emberBase();
        emberBase();
    }

    void emberLevelTwo() {
        emberLevelOne();
        emberLevelOne();
    }

    /**
     * Highest ember level, at 2^3 = 8 emberBase runs and 14 nested invocations. Swapping the order
     * of the two identical calls changes nothing, since neither call reads or writes any state.
     */
    void emberLevelThree() {
        emberLevelTwo();
        emberLevelTwo();
    }

    void fernLevelOne() {
        fernBase();
        fernBase();
    }

    /**
     * Highest fern level: 2 fernLevelOne calls, each running fernBase twice, for 4 base runs and 6
     * invocations in all.
     */
    void fernLevelTwo() {
        fernLevelOne();
        fernLevelOne();
    }

    /**
     * Start of the glacier chain, which climbs twelve levels. Each level up doubles the base runs,
     * so this method's 2 becomes 4096 at glacierLevelTwelve.
     */
    void glacierLevelOne() {
        glacierBase();
        glacierBase();
    }

    void glacierLevelTwo() {
        glacierLevelOne();
        glacierLevelOne();
    }

    void glacierLevelThree() {
        glacierLevelTwo();
        glacierLevelTwo();
    }

    void glacierLevelFour() {
        glacierLevelThree();
        glacierLevelThree();
    }

    void glacierLevelFive() {
        glacierLevelFour();
        glacierLevelFour();
    }

    void glacierLevelSix() {
        glacierLevelFive();
        glacierLevelFive();
    }

    /**
     * Sits at level seven of glacier, so one call here reaches glacierBase 2^7 = 128 times. Two
     * copies of it make up glacierLevelEight's 256.
     */
    void glacierLevelSeven() {
        glacierLevelSix();
        glacierLevelSix();
    }

    void glacierLevelEight() {
        glacierLevelSeven();
        glacierLevelSeven();
    }

    void glacierLevelNine() {
        glacierLevelEight();
        glacierLevelEight();
    }

    void glacierLevelTen() {
        glacierLevelNine();
        glacierLevelNine();
    }

    void glacierLevelEleven() {
        glacierLevelTen();
        glacierLevelTen();
    }

    /**
     * Highest glacier level, with 2^12 = 4096 glacierBase runs and 2^13 - 2 = 8190 invocations
     * beneath this frame. Stack depth stays at thirteen frames, because depth grows by one per
     * level while the work doubles.
     */
    void glacierLevelTwelve() {
        glacierLevelEleven();
        glacierLevelEleven();
    }

    /**
     * Foot of the harbor chain, which reaches level twenty-one. Every harborBase run starts from
     * one of these calls: the 2,097,152 base runs at the top come from 1,048,576 calls to this
     * method.
     */
    void harborLevelOne() {
        harborBase();
        harborBase();
    }

    void harborLevelTwo() {
        harborLevelOne();
        harborLevelOne();
    }

    void harborLevelThree() {
        harborLevelTwo();
        harborLevelTwo();
    }

    void harborLevelFour() {
        harborLevelThree();
        harborLevelThree();
    }

    void harborLevelFive() {
        harborLevelFour();
        harborLevelFour();
    }

    void harborLevelSix() {
        harborLevelFive();
        harborLevelFive();
    }

    void harborLevelSeven() {
        harborLevelSix();
        harborLevelSix();
    }

    void harborLevelEight() {
        harborLevelSeven();
        harborLevelSeven();
    }

    void harborLevelNine() {
        harborLevelEight();
        harborLevelEight();
    }

    void harborLevelTen() {
        harborLevelNine();
        harborLevelNine();
    }

    /**
     * At level eleven, one call here makes 2^11 = 2048 harborBase runs. Levels above it double
     * that ten more times before the chain ends.
     */
    void harborLevelEleven() {
        harborLevelTen();
        harborLevelTen();
    }

    void harborLevelTwelve() {
        harborLevelEleven();
        harborLevelEleven();
    }

    void harborLevelThirteen() {
        harborLevelTwelve();
        harborLevelTwelve();
    }

    void harborLevelFourteen() {
        harborLevelThirteen();
        harborLevelThirteen();
    }

    void harborLevelFifteen() {
        harborLevelFourteen();
        harborLevelFourteen();
    }

    /**
     * Level sixteen of harbor: 2^16 = 65,536 harborBase runs per call. Removing either of the two
     * calls would halve the cost of this level and of each of the five levels above it.
     */
    void harborLevelSixteen() {
        harborLevelFifteen();
        harborLevelFifteen();
    }

    void harborLevelSeventeen() {
        harborLevelSixteen();
        harborLevelSixteen();
    }

    void harborLevelEighteen() {
        harborLevelSeventeen();
        harborLevelSeventeen();
    }

    void harborLevelNineteen() {
        harborLevelEighteen();
        harborLevelEighteen();
    }

    void harborLevelTwenty() {
        harborLevelNineteen();
        harborLevelNineteen();
    }

    /**
     * Highest harbor level. It runs harborBase 2^21 = 2,097,152 times and makes 2^22 - 2 =
     * 4,194,302 invocations beneath this frame, while the stack never holds more than twenty-two
     * frames of this chain.
     */
    void harborLevelTwentyOne() {
        harborLevelTwenty();
        harborLevelTwenty();
    }

    /**
     * The iris family has only this level, costing exactly two irisBase calls.
     */
    void irisLevelOne() {
        irisBase();
        irisBase();
    }

    void juniperLevelOne() {
        juniperBase();
        juniperBase();
    }

    /**
     * Highest juniper level: 4 juniperBase runs reached through 2 juniperLevelOne calls, 6
     * invocations in total.
     */
    void juniperLevelTwo() {
        juniperLevelOne();
        juniperLevelOne();
    }

    void kelpLevelOne() {
        kelpBase();
        kelpBase();
    }

    void kelpLevelTwo() {
        kelpLevelOne();
        kelpLevelOne();
    }

    void kelpLevelThree() {
        kelpLevelTwo();
        kelpLevelTwo();
    }

    void kelpLevelFour() {
        kelpLevelThree();
        kelpLevelThree();
    }

    /**
     * Highest kelp level, producing 2^5 = 32 kelpBase runs and 62 invocations beneath it. The
     * stack peaks at six frames.
     */
    void kelpLevelFive() {
        kelpLevelFour();
        kelpLevelFour();
    }

    /**
     * Bottom of the eleven-level lagoon chain. Each call to lagoonLevelEleven arrives here 1024
     * times.
     */
    void lagoonLevelOne() {
        lagoonBase();
        lagoonBase();
    }

    void lagoonLevelTwo() {
        lagoonLevelOne();
        lagoonLevelOne();
    }

    void lagoonLevelThree() {
        lagoonLevelTwo();
        lagoonLevelTwo();
    }

    void lagoonLevelFour() {
        lagoonLevelThree();
        lagoonLevelThree();
    }

    void lagoonLevelFive() {
        lagoonLevelFour();
        lagoonLevelFour();
    }

    void lagoonLevelSix() {
        lagoonLevelFive();
        lagoonLevelFive();
    }

    void lagoonLevelSeven() {
        lagoonLevelSix();
        lagoonLevelSix();
    }

    void lagoonLevelEight() {
        lagoonLevelSeven();
        lagoonLevelSeven();
    }

    void lagoonLevelNine() {
        lagoonLevelEight();
        lagoonLevelEight();
    }

    void lagoonLevelTen() {
        lagoonLevelNine();
        lagoonLevelNine();
    }

    /**
     * Highest lagoon level: 2^11 = 2048 lagoonBase runs and 2^12 - 2 = 4094 invocations beneath
     * this frame, across twelve frames of stack at most.
     */
    void lagoonLevelEleven() {
        lagoonLevelTen();
        lagoonLevelTen();
    }

    void mapleLevelOne() {
        mapleBase();
        mapleBase();
    }

    void mapleLevelTwo() {
        mapleLevelOne();
        mapleLevelOne();
    }

    void mapleLevelThree() {
        mapleLevelTwo();
        mapleLevelTwo();
    }

    void mapleLevelFour() {
        mapleLevelThree();
        mapleLevelThree();
    }

    void mapleLevelFive() {
        mapleLevelFour();
        mapleLevelFour();
    }

    /**
     * Highest maple level. Working down: 2 level-five calls, 4 level-four, 8 level-three, 16
     * level-two, 32 level-one, then 64 mapleBase runs, for 126 invocations.
     */
    void mapleLevelSix() {
        mapleLevelFive();
        mapleLevelFive();
    }

    /**
     * Start of the nectar chain, which climbs to level twenty-six. Calls to this method outnumber
     * those of any nectar level above it: one nectarLevelTwentySix call makes 2^25 = 33,554,432 of
     * them.
     */
    void nectarLevelOne() {
        nectarBase();
        nectarBase();
    }

    void nectarLevelTwo() {
        nectarLevelOne();
        nectarLevelOne();
    }

    void nectarLevelThree() {
        nectarLevelTwo();
        nectarLevelTwo();
    }

    void nectarLevelFour() {
        nectarLevelThree();
        nectarLevelThree();
    }

    void nectarLevelFive() {
        nectarLevelFour();
        nectarLevelFour();
    }

    void nectarLevelSix() {
        nectarLevelFive();
        nectarLevelFive();
    }

    void nectarLevelSeven() {
        nectarLevelSix();
        nectarLevelSix();
    }

    void nectarLevelEight() {
        nectarLevelSeven();
        nectarLevelSeven();
    }

    void nectarLevelNine() {
        nectarLevelEight();
        nectarLevelEight();
    }

    void nectarLevelTen() {
        nectarLevelNine();
        nectarLevelNine();
    }

    /**
     * Level eleven of nectar, costing 2048 nectarBase runs per call. The fifteen levels above it
     * multiply that by 2^15 = 32,768 at the top.
     */
    void nectarLevelEleven() {
        nectarLevelTen();
        nectarLevelTen();
    }

    void nectarLevelTwelve() {
        nectarLevelEleven();
        nectarLevelEleven();
    }

    void nectarLevelThirteen() {
        nectarLevelTwelve();
        nectarLevelTwelve();
    }

    void nectarLevelFourteen() {
        nectarLevelThirteen();
        nectarLevelThirteen();
    }

    void nectarLevelFifteen() {
        nectarLevelFourteen();
        nectarLevelFourteen();
    }

    void nectarLevelSixteen() {
        nectarLevelFifteen();
        nectarLevelFifteen();
    }

    /**
     * At level seventeen, one call already runs nectarBase 2^17 = 131,072 times, so the cost of
     * each nectar level above this point climbs quickly.
     */
    void nectarLevelSeventeen() {
        nectarLevelSixteen();
        nectarLevelSixteen();
    }

    void nectarLevelEighteen() {
        nectarLevelSeventeen();
        nectarLevelSeventeen();
    }

    void nectarLevelNineteen() {
        nectarLevelEighteen();
        nectarLevelEighteen();
    }

    void nectarLevelTwenty() {
        nectarLevelNineteen();
        nectarLevelNineteen();
    }

    void nectarLevelTwentyOne() {
        nectarLevelTwenty();
        nectarLevelTwenty();
    }

    /**
     * Level twenty-two: 2^22 = 4,194,304 nectarBase runs and 8,388,606 invocations beneath this
     * frame per call.
     */
    void nectarLevelTwentyTwo() {
        nectarLevelTwentyOne();
        nectarLevelTwentyOne();
    }

    void nectarLevelTwentyThree() {
        nectarLevelTwentyTwo();
        nectarLevelTwentyTwo();
    }

    void nectarLevelTwentyFour() {
        nectarLevelTwentyThree();
        nectarLevelTwentyThree();
    }

    void nectarLevelTwentyFive() {
        nectarLevelTwentyFour();
        nectarLevelTwentyFour();
    }

    /**
     * Highest nectar level. It runs nectarBase 2^26 = 67,108,864 times and makes 2^27 - 2 =
     * 134,217,726 invocations in all, though the stack never exceeds twenty-seven frames of the
     * chain, because each subtree returns before its twin starts.
     */
    void nectarLevelTwentySix() {
        nectarLevelTwentyFive();
        nectarLevelTwentyFive();
    }

    /**
     * The orchid family has only this level, costing two orchidBase calls.
     */
    void orchidLevelOne() {
        orchidBase();
        orchidBase();
    }

    void pebbleLevelOne() {
        pebbleBase();
        pebbleBase();
    }

    /**
     * Highest pebble level, at 4 pebbleBase runs and 6 invocations beneath it.
     */
    void pebbleLevelTwo() {
        pebbleLevelOne();
        pebbleLevelOne();
    }

    void quartzLevelOne() {
        quartzBase();
        quartzBase();
    }

    void quartzLevelTwo() {
        quartzLevelOne();
        quartzLevelOne();
    }

    void quartzLevelThree() {
        quartzLevelTwo();
        quartzLevelTwo();
    }

    void quartzLevelFour() {
        quartzLevelThree();
        quartzLevelThree();
    }

    void quartzLevelFive() {
        quartzLevelFour();
        quartzLevelFour();
    }

    void quartzLevelSix() {
        quartzLevelFive();
        quartzLevelFive();
    }

    void quartzLevelSeven() {
        quartzLevelSix();
        quartzLevelSix();
    }

    void quartzLevelEight() {
        quartzLevelSeven();
        quartzLevelSeven();
    }

    void quartzLevelNine() {
        quartzLevelEight();
        quartzLevelEight();
    }

    void quartzLevelTen() {
        quartzLevelNine();
        quartzLevelNine();
    }

    void quartzLevelEleven() {
        quartzLevelTen();
        quartzLevelTen();
    }

    /**
     * Highest quartz level: 2^12 = 4096 quartzBase runs and 8190 invocations beneath this frame.
     * It matches glacierLevelTwelve call for call, since both chains have the same shape.
     */
    void quartzLevelTwelve() {
        quartzLevelEleven();
        quartzLevelEleven();
    }

    void riverLevelOne() {
        riverBase();
        riverBase();
    }

    void riverLevelTwo() {
        riverLevelOne();
        riverLevelOne();
    }

    /**
     * Highest river level, with 8 riverBase runs reached through 2 riverLevelTwo calls and 4
     * riverLevelOne calls.
     */
    void riverLevelThree() {
        riverLevelTwo();
        riverLevelTwo();
    }

    void sageLevelOne() {
        sageBase();
        sageBase();
    }

    /**
     * Highest sage level: two sageLevelOne calls, 4 sageBase runs.
     */
    void sageLevelTwo() {
        sageLevelOne();
        sageLevelOne();
    }

    void thistleLevelOne() {
        thistleBase();
        thistleBase();
    }

    void thistleLevelTwo() {
        thistleLevelOne();
        thistleLevelOne();
    }

    void thistleLevelThree() {
        thistleLevelTwo();
        thistleLevelTwo();
    }

    void thistleLevelFour() {
        thistleLevelThree();
        thistleLevelThree();
    }

    void thistleLevelFive() {
        thistleLevelFour();
        thistleLevelFour();
    }

    void thistleLevelSix() {
        thistleLevelFive();
        thistleLevelFive();
    }

    /**
     * Highest thistle level: 2^7 = 128 thistleBase runs and 254 invocations beneath it, eight
     * frames deep at most.
     */
    void thistleLevelSeven() {
        thistleLevelSix();
        thistleLevelSix();
    }

    /**
     * The umber family stops here: two umberBase calls and nothing more.
     */
    void umberLevelOne() {
        umberBase();
        umberBase();
    }

    void violetLevelOne() {
        violetBase();
        violetBase();
    }

    void violetLevelTwo() {
        violetLevelOne();
        violetLevelOne();
    }

    void willowLevelOne() {
        willowBase();
        willowBase();
    }

    void willowLevelTwo() {
        willowLevelOne();
        willowLevelOne();
    }

    void yarrowLevelOne() {
        yarrowBase();
        yarrowBase();
    }

    void yarrowLevelTwo() {
        yarrowLevelOne();
        yarrowLevelOne();
    }

    void yarrowLevelThree() {
        yarrowLevelTwo();
        yarrowLevelTwo();
    }

    /**
     * Highest yarrow level, at 2^4 = 16 yarrowBase runs and 30 invocations beneath this frame.
     */
    void yarrowLevelFour() {
        yarrowLevelThree();
        yarrowLevelThree();
    }

    void zephyrLevelOne() {
        zephyrBase();
        zephyrBase();
    }

    void zephyrLevelTwo() {
        zephyrLevelOne();
        zephyrLevelOne();
    }

    void acornLevelOne() {
        acornBase();
        acornBase();
    }

    void acornLevelTwo() {
        acornLevelOne();
        acornLevelOne();
    }

    void acornLevelThree() {
        acornLevelTwo();
        acornLevelTwo();
    }

    /**
     * Highest acorn level: 16 acornBase runs, since 2 × 2 × 2 × 2 = 16, and 2 + 4 + 8 + 16 = 30
     * invocations beneath it.
     */
    void acornLevelFour() {
        acornLevelThree();
        acornLevelThree();
    }

    void basaltLevelOne() {
        basaltBase();
        basaltBase();
    }

    void basaltLevelTwo() {
        basaltLevelOne();
        basaltLevelOne();
    }

    void basaltLevelThree() {
        basaltLevelTwo();
        basaltLevelTwo();
    }

    void basaltLevelFour() {
        basaltLevelThree();
        basaltLevelThree();
    }

    void basaltLevelFive() {
        basaltLevelFour();
        basaltLevelFour();
    }

    void basaltLevelSix() {
        basaltLevelFive();
        basaltLevelFive();
    }

    void basaltLevelSeven() {
        basaltLevelSix();
        basaltLevelSix();
    }

    void basaltLevelEight() {
        basaltLevelSeven();
        basaltLevelSeven();
    }

    /**
     * Highest basalt level: 2^9 = 512 basaltBase runs and 1022 invocations beneath this frame,
     * within ten frames of stack.
     */
    void basaltLevelNine() {
        basaltLevelEight();
        basaltLevelEight();
    }

    void canyonLevelOne() {
        canyonBase();
        canyonBase();
    }

    void canyonLevelTwo() {
        canyonLevelOne();
        canyonLevelOne();
    }

    void canyonLevelThree() {
        canyonLevelTwo();
        canyonLevelTwo();
    }

    void canyonLevelFour() {
        canyonLevelThree();
        canyonLevelThree();
    }

    /**
     * Highest canyon level, giving 2^5 = 32 canyonBase runs and 62 invocations.
     */
    void canyonLevelFive() {
        canyonLevelFour();
        canyonLevelFour();
    }

    void deltaLevelOne() {
        deltaBase();
        deltaBase();
    }

    void deltaLevelTwo() {
        deltaLevelOne();
        deltaLevelOne();
    }

    void deltaLevelThree() {
        deltaLevelTwo();
        deltaLevelTwo();
    }

    void deltaLevelFour() {
        deltaLevelThree();
        deltaLevelThree();
    }

    void deltaLevelFive() {
        deltaLevelFour();
        deltaLevelFour();
    }

    void deltaLevelSix() {
        deltaLevelFive();
        deltaLevelFive();
    }

    /**
     * Highest delta level: 2^7 = 128 deltaBase runs and 254 invocations beneath it.
     */
    void deltaLevelSeven() {
        deltaLevelSix();
        deltaLevelSix();
    }

    void estuaryLevelOne() {
        estuaryBase();
        estuaryBase();
    }

    void falconLevelOne() {
        falconBase();
        falconBase();
    }

    void garnetLevelOne() {
        garnetBase();
        garnetBase();
    }

    /**
     * Foot of the heron chain, the deepest in the class at thirty-two levels. A single
     * heronLevelThirtyTwo call invokes this method 2^31 = 2,147,483,648 times.
     */
    void heronLevelOne() {
        heronBase();
        heronBase();
    }

    void heronLevelTwo() {
        heronLevelOne();
        heronLevelOne();
    }

    void heronLevelThree() {
        heronLevelTwo();
        heronLevelTwo();
    }

    void heronLevelFour() {
        heronLevelThree();
        heronLevelThree();
    }

    void heronLevelFive() {
        heronLevelFour();
        heronLevelFour();
    }

    void heronLevelSix() {
        heronLevelFive();
        heronLevelFive();
    }

    void heronLevelSeven() {
        heronLevelSix();
        heronLevelSix();
    }

    void heronLevelEight() {
        heronLevelSeven();
        heronLevelSeven();
    }

    void heronLevelNine() {
        heronLevelEight();
        heronLevelEight();
    }

    /**
     * Level ten of heron: 1024 heronBase runs per call. Each heron level above doubles this,
     * twenty-two times over by the top.
     */
    void heronLevelTen() {
        heronLevelNine();
        heronLevelNine();
    }

    void heronLevelEleven() {
        heronLevelTen();
        heronLevelTen();
    }

    void heronLevelTwelve() {
        heronLevelEleven();
        heronLevelEleven();
    }

    void heronLevelThirteen() {
        heronLevelTwelve();
        heronLevelTwelve();
    }

    void heronLevelFourteen() {
        heronLevelThirteen();
        heronLevelThirteen();
    }

    void heronLevelFifteen() {
        heronLevelFourteen();
        heronLevelFourteen();
    }

    /**
     * Level sixteen of heron, reaching heronBase 2^16 = 65,536 times per call, exactly halfway up
     * the chain.
     */
    void heronLevelSixteen() {
        heronLevelFifteen();
        heronLevelFifteen();
    }

    void heronLevelSeventeen() {
        heronLevelSixteen();
        heronLevelSixteen();
    }

    void heronLevelEighteen() {
        heronLevelSeventeen();
        heronLevelSeventeen();
    }

    void heronLevelNineteen() {
        heronLevelEighteen();
        heronLevelEighteen();
    }

    void heronLevelTwenty() {
        heronLevelNineteen();
        heronLevelNineteen();
    }

    void heronLevelTwentyOne() {
        heronLevelTwenty();
        heronLevelTwenty();
    }

    void heronLevelTwentyTwo() {
        heronLevelTwentyOne();
        heronLevelTwentyOne();
    }

    void heronLevelTwentyThree() {
        heronLevelTwentyTwo();
        heronLevelTwentyTwo();
    }

    /**
     * At level twenty-four one call makes 2^24 = 16,777,216 heronBase runs and 33,554,430
     * invocations beneath this frame.
     */
    void heronLevelTwentyFour() {
        heronLevelTwentyThree();
        heronLevelTwentyThree();
    }

    void heronLevelTwentyFive() {
        heronLevelTwentyFour();
        heronLevelTwentyFour();
    }

    void heronLevelTwentySix() {
        heronLevelTwentyFive();
        heronLevelTwentyFive();
    }

    void heronLevelTwentySeven() {
        heronLevelTwentySix();
        heronLevelTwentySix();
    }

    void heronLevelTwentyEight() {
        heronLevelTwentySeven();
        heronLevelTwentySeven();
    }

    void heronLevelTwentyNine() {
        heronLevelTwentyEight();
        heronLevelTwentyEight();
    }

    /**
     * Level thirty: 2^30 = 1,073,741,824 heronBase runs per call, the largest count in the class
     * that still fits in a positive int.
     */
    void heronLevelThirty() {
        heronLevelTwentyNine();
        heronLevelTwentyNine();
    }

    void heronLevelThirtyOne() {
        heronLevelThirty();
        heronLevelThirty();
    }

    /**
     * Highest heron level and the costliest call in the class: 2^32 = 4,294,967,296 heronBase runs
     * and 2^33 - 2 = 8,589,934,590 invocations. A count of its base runs exceeds Integer.MAX_VALUE
     * and would need a long. Stack depth is still only thirty-three frames for the chain, because
     * the cost doubles with each level while the depth grows by one.
     */
    void heronLevelThirtyTwo() {
        heronLevelThirtyOne();
        heronLevelThirtyOne();
    }

    /**
     * The ivory family stops here: two ivoryBase calls.
     */
    void ivoryLevelOne() {
        ivoryBase();
        ivoryBase();
    }

    void jasperLevelOne() {
        jasperBase();
        jasperBase();
    }

    void jasperLevelTwo() {
        jasperLevelOne();
        jasperLevelOne();
    }

    void jasperLevelThree() {
        jasperLevelTwo();
        jasperLevelTwo();
    }

    /**
     * Highest jasper level, at 16 jasperBase runs and 30 invocations.
     */
    void jasperLevelFour() {
        jasperLevelThree();
        jasperLevelThree();
    }

    void kestrelLevelOne() {
        kestrelBase();
        kestrelBase();
    }

    void kestrelLevelTwo() {
        kestrelLevelOne();
        kestrelLevelOne();
    }

    void kestrelLevelThree() {
        kestrelLevelTwo();
        kestrelLevelTwo();
    }

    void kestrelLevelFour() {
        kestrelLevelThree();
        kestrelLevelThree();
    }

    void kestrelLevelFive() {
        kestrelLevelFour();
        kestrelLevelFour();
    }

    void kestrelLevelSix() {
        kestrelLevelFive();
        kestrelLevelFive();
    }

    /**
     * Highest kestrel level: 2^7 = 128 kestrelBase runs, the same cost as deltaLevelSeven and
     * thistleLevelSeven.
     */
    void kestrelLevelSeven() {
        kestrelLevelSix();
        kestrelLevelSix();
    }

    void lichenLevelOne() {
        lichenBase();
        lichenBase();
    }

    void lichenLevelTwo() {
        lichenLevelOne();
        lichenLevelOne();
    }

    void lichenLevelThree() {
        lichenLevelTwo();
        lichenLevelTwo();
    }

    void lichenLevelFour() {
        lichenLevelThree();
        lichenLevelThree();
    }

    void lichenLevelFive() {
        lichenLevelFour();
        lichenLevelFour();
    }

    void lichenLevelSix() {
        lichenLevelFive();
        lichenLevelFive();
    }

    void lichenLevelSeven() {
        lichenLevelSix();
        lichenLevelSix();
    }

    void lichenLevelEight() {
        lichenLevelSeven();
        lichenLevelSeven();
    }

    void lichenLevelNine() {
        lichenLevelEight();
        lichenLevelEight();
    }

    void lichenLevelTen() {
        lichenLevelNine();
        lichenLevelNine();
    }

    /**
     * Highest lichen level: 2^11 = 2048 lichenBase runs and 4094 invocations, the same cost as
     * lagoonLevelEleven.
     */
    void lichenLevelEleven() {
        lichenLevelTen();
        lichenLevelTen();
    }

    void meadowLevelOne() {
        meadowBase();
        meadowBase();
    }

    void meadowLevelTwo() {
        meadowLevelOne();
        meadowLevelOne();
    }

    void meadowLevelThree() {
        meadowLevelTwo();
        meadowLevelTwo();
    }

    void meadowLevelFour() {
        meadowLevelThree();
        meadowLevelThree();
    }

    void meadowLevelFive() {
        meadowLevelFour();
        meadowLevelFour();
    }

    /**
     * Highest meadow level: 64 meadowBase runs and 126 invocations beneath this frame.
     */
    void meadowLevelSix() {
        meadowLevelFive();
        meadowLevelFive();
    }

    void nimbusLevelOne() {
        nimbusBase();
        nimbusBase();
    }

    void nimbusLevelTwo() {
        nimbusLevelOne();
        nimbusLevelOne();
    }

    void nimbusLevelThree() {
        nimbusLevelTwo();
        nimbusLevelTwo();
    }

    void nimbusLevelFour() {
        nimbusLevelThree();
        nimbusLevelThree();
    }

    void nimbusLevelFive() {
        nimbusLevelFour();
        nimbusLevelFour();
    }

    void nimbusLevelSix() {
        nimbusLevelFive();
        nimbusLevelFive();
    }

    void nimbusLevelSeven() {
        nimbusLevelSix();
        nimbusLevelSix();
    }

    void nimbusLevelEight() {
        nimbusLevelSeven();
        nimbusLevelSeven();
    }

    void nimbusLevelNine() {
        nimbusLevelEight();
        nimbusLevelEight();
    }

    /**
     * Highest nimbus level: 2^10 = 1024 nimbusBase runs and 2046 invocations, eleven frames of
     * stack at most.
     */
    void nimbusLevelTen() {
        nimbusLevelNine();
        nimbusLevelNine();
    }

    void opalLevelOne() {
        opalBase();
        opalBase();
    }

    /**
     * Highest opal level, 4 opalBase runs.
     */
    void opalLevelTwo() {
        opalLevelOne();
        opalLevelOne();
    }

    /**
     * The prairie family stops here: two prairieBase calls.
     */
    void prairieLevelOne() {
        prairieBase();
        prairieBase();
    }

    void quailLevelOne() {
        quailBase();
        quailBase();
    }

    void quailLevelTwo() {
        quailLevelOne();
        quailLevelOne();
    }

    void quailLevelThree() {
        quailLevelTwo();
        quailLevelTwo();
    }

    /**
     * Highest quail level: 16 quailBase runs through 2, 4 and 8 calls at levels three, two and
     * one.
     */
    void quailLevelFour() {
        quailLevelThree();
        quailLevelThree();
    }

    void ravenLevelOne() {
        ravenBase();
        ravenBase();
    }

    void ravenLevelTwo() {
        ravenLevelOne();
        ravenLevelOne();
    }

    /**
     * Highest raven level, with 8 ravenBase runs and 14 invocations beneath it.
     */
    void ravenLevelThree() {
        ravenLevelTwo();
        ravenLevelTwo();
    }

    /**
     * Start of the summit chain, which reaches level twenty-five. One summitLevelTwentyFive call
     * invokes this method 2^24 = 16,777,216 times.
     */
    void summitLevelOne() {
        summitBase();
        summitBase();
    }

    void summitLevelTwo() {
        summitLevelOne();
        summitLevelOne();
    }

    void summitLevelThree() {
        summitLevelTwo();
        summitLevelTwo();
    }

    void summitLevelFour() {
        summitLevelThree();
        summitLevelThree();
    }

    void summitLevelFive() {
        summitLevelFour();
        summitLevelFour();
    }

    void summitLevelSix() {
        summitLevelFive();
        summitLevelFive();
    }

    void summitLevelSeven() {
        summitLevelSix();
        summitLevelSix();
    }

    void summitLevelEight() {
        summitLevelSeven();
        summitLevelSeven();
    }

    void summitLevelNine() {
        summitLevelEight();
        summitLevelEight();
    }

    void summitLevelTen() {
        summitLevelNine();
        summitLevelNine();
    }

    void summitLevelEleven() {
        summitLevelTen();
        summitLevelTen();
    }

    /**
     * Level twelve of summit: 4096 summitBase runs per call, the same as the top of the glacier
     * and quartz chains.
     */
    void summitLevelTwelve() {
        summitLevelEleven();
        summitLevelEleven();
    }

    void summitLevelThirteen() {
        summitLevelTwelve();
        summitLevelTwelve();
    }

    void summitLevelFourteen() {
        summitLevelThirteen();
        summitLevelThirteen();
    }

    void summitLevelFifteen() {
        summitLevelFourteen();
        summitLevelFourteen();
    }

    void summitLevelSixteen() {
        summitLevelFifteen();
        summitLevelFifteen();
    }

    void summitLevelSeventeen() {
        summitLevelSixteen();
        summitLevelSixteen();
    }

    void summitLevelEighteen() {
        summitLevelSeventeen();
        summitLevelSeventeen();
    }

    void summitLevelNineteen() {
        summitLevelEighteen();
        summitLevelEighteen();
    }

    /**
     * At level twenty one call makes 2^20 = 1,048,576 summitBase runs, about a million. Five more
     * levels lift that to over thirty-three million.
     */
    void summitLevelTwenty() {
        summitLevelNineteen();
        summitLevelNineteen();
    }

    void summitLevelTwentyOne() {
        summitLevelTwenty();
        summitLevelTwenty();
    }

    void summitLevelTwentyTwo() {
        summitLevelTwentyOne();
        summitLevelTwentyOne();
    }

    void summitLevelTwentyThree() {
        summitLevelTwentyTwo();
        summitLevelTwentyTwo();
    }

    void summitLevelTwentyFour() {
        summitLevelTwentyThree();
        summitLevelTwentyThree();
    }

    /**
     * Highest summit level: 2^25 = 33,554,432 summitBase runs and 2^26 - 2 = 67,108,862
     * invocations beneath this frame, at most twenty-six frames deep.
     */
    void summitLevelTwentyFive() {
        summitLevelTwentyFour();
        summitLevelTwentyFour();
    }

    /**
     * The tundra family stops here: two tundraBase calls.
     */
    void tundraLevelOne() {
        tundraBase();
        tundraBase();
    }

    void uplandLevelOne() {
        uplandBase();
        uplandBase();
    }

    void uplandLevelTwo() {
        uplandLevelOne();
        uplandLevelOne();
    }

    void valleyLevelOne() {
        valleyBase();
        valleyBase();
    }

    /**
     * Highest valley level: two valleyLevelOne calls, 4 valleyBase runs.
     */
    void valleyLevelTwo() {
        valleyLevelOne();
        valleyLevelOne();
    }

    void walnutLevelOne() {
        walnutBase();
        walnutBase();
    }

    void walnutLevelTwo() {
        walnutLevelOne();
        walnutLevelOne();
    }

    /**
     * Highest walnut level, 8 walnutBase runs and 14 invocations.
     */
    void walnutLevelThree() {
        walnutLevelTwo();
        walnutLevelTwo();
    }

    void yuccaLevelOne() {
        yuccaBase();
        yuccaBase();
    }

    void yuccaLevelTwo() {
        yuccaLevelOne();
        yuccaLevelOne();
    }

    void yuccaLevelThree() {
        yuccaLevelTwo();
        yuccaLevelTwo();
    }

    void yuccaLevelFour() {
        yuccaLevelThree();
        yuccaLevelThree();
    }

    void yuccaLevelFive() {
        yuccaLevelFour();
        yuccaLevelFour();
    }

    /**
     * Highest yucca level: 2^6 = 64 yuccaBase runs and 126 invocations beneath it.
     */
    void yuccaLevelSix() {
        yuccaLevelFive();
        yuccaLevelFive();
    }

    void zinniaLevelOne() {
        zinniaBase();
        zinniaBase();
    }

    void alderLevelOne() {
        alderBase();
        alderBase();
    }

    void alderLevelTwo() {
        alderLevelOne();
        alderLevelOne();
    }

    void alderLevelThree() {
        alderLevelTwo();
        alderLevelTwo();
    }

    void alderLevelFour() {
        alderLevelThree();
        alderLevelThree();
    }

    void alderLevelFive() {
        alderLevelFour();
        alderLevelFour();
    }

    /**
     * Highest alder level, at 64 alderBase runs, the same cost as every other six-level top.
     */
    void alderLevelSix() {
        alderLevelFive();
        alderLevelFive();
    }

    void brambleLevelOne() {
        brambleBase();
        brambleBase();
    }

    void brambleLevelTwo() {
        brambleLevelOne();
        brambleLevelOne();
    }

    void brambleLevelThree() {
        brambleLevelTwo();
        brambleLevelTwo();
    }

    void brambleLevelFour() {
        brambleLevelThree();
        brambleLevelThree();
    }

    void brambleLevelFive() {
        brambleLevelFour();
        brambleLevelFour();
    }

    void brambleLevelSix() {
        brambleLevelFive();
        brambleLevelFive();
    }

    void brambleLevelSeven() {
        brambleLevelSix();
        brambleLevelSix();
    }

    void brambleLevelEight() {
        brambleLevelSeven();
        brambleLevelSeven();
    }

    void brambleLevelNine() {
        brambleLevelEight();
        brambleLevelEight();
    }

    void brambleLevelTen() {
        brambleLevelNine();
        brambleLevelNine();
    }

    void brambleLevelEleven() {
        brambleLevelTen();
        brambleLevelTen();
    }

    void brambleLevelTwelve() {
        brambleLevelEleven();
        brambleLevelEleven();
    }

    /**
     * Highest bramble level: 2^13 = 8192 brambleBase runs and 16,382 invocations, fourteen frames
     * of stack at most.
     */
    void brambleLevelThirteen() {
        brambleLevelTwelve();
        brambleLevelTwelve();
    }

    void cobaltLevelOne() {
        cobaltBase();
        cobaltBase();
    }

    /**
     * Highest cobalt level, 4 cobaltBase runs.
     */
    void cobaltLevelTwo() {
        cobaltLevelOne();
        cobaltLevelOne();
    }

    void dahliaLevelOne() {
        dahliaBase();
        dahliaBase();
    }

    void egretLevelOne() {
        egretBase();
        egretBase();
    }

    void egretLevelTwo() {
        egretLevelOne();
        egretLevelOne();
    }

    void egretLevelThree() {
        egretLevelTwo();
        egretLevelTwo();
    }

    void egretLevelFour() {
        egretLevelThree();
        egretLevelThree();
    }

    void egretLevelFive() {
        egretLevelFour();
        egretLevelFour();
    }

    /**
     * Highest egret level: 64 egretBase runs and 126 invocations beneath this frame.
     */
    void egretLevelSix() {
        egretLevelFive();
        egretLevelFive();
    }

    void fjordLevelOne() {
        fjordBase();
        fjordBase();
    }

    void fjordLevelTwo() {
        fjordLevelOne();
        fjordLevelOne();
    }

    void fjordLevelThree() {
        fjordLevelTwo();
        fjordLevelTwo();
    }

    void fjordLevelFour() {
        fjordLevelThree();
        fjordLevelThree();
    }

    void fjordLevelFive() {
        fjordLevelFour();
        fjordLevelFour();
    }

    void fjordLevelSix() {
        fjordLevelFive();
        fjordLevelFive();
    }

    void fjordLevelSeven() {
        fjordLevelSix();
        fjordLevelSix();
    }

    void fjordLevelEight() {
        fjordLevelSeven();
        fjordLevelSeven();
    }

    void fjordLevelNine() {
        fjordLevelEight();
        fjordLevelEight();
    }

    void fjordLevelTen() {
        fjordLevelNine();
        fjordLevelNine();
    }

    void fjordLevelEleven() {
        fjordLevelTen();
        fjordLevelTen();
    }

    /**
     * Highest fjord level: 2^12 = 4096 fjordBase runs and 8190 invocations.
     */
    void fjordLevelTwelve() {
        fjordLevelEleven();
        fjordLevelEleven();
    }

    void graniteLevelOne() {
        graniteBase();
        graniteBase();
    }

    void graniteLevelTwo() {
        graniteLevelOne();
        graniteLevelOne();
    }

    void graniteLevelThree() {
        graniteLevelTwo();
        graniteLevelTwo();
    }

    /**
     * Highest granite level, 16 graniteBase runs.
     */
    void graniteLevelFour() {
        graniteLevelThree();
        graniteLevelThree();
    }

    void hazelLevelOne() {
        hazelBase();
        hazelBase();
    }

    void indigoLevelOne() {
        indigoBase();
        indigoBase();
    }

    void indigoLevelTwo() {
        indigoLevelOne();
        indigoLevelOne();
    }

    void indigoLevelThree() {
        indigoLevelTwo();
        indigoLevelTwo();
    }

    void indigoLevelFour() {
        indigoLevelThree();
        indigoLevelThree();
    }

    void indigoLevelFive() {
        indigoLevelFour();
        indigoLevelFour();
    }

    void indigoLevelSix() {
        indigoLevelFive();
        indigoLevelFive();
    }

    void indigoLevelSeven() {
        indigoLevelSix();
        indigoLevelSix();
    }

    /**
     * Highest indigo level: 2^8 = 256 indigoBase runs and 510 invocations beneath it.
     */
    void indigoLevelEight() {
        indigoLevelSeven();
        indigoLevelSeven();
    }

    void jadeLevelOne() {
        jadeBase();
        jadeBase();
    }

    void jadeLevelTwo() {
        jadeLevelOne();
        jadeLevelOne();
    }

    void kiwiLevelOne() {
        kiwiBase();
        kiwiBase();
    }

    void kiwiLevelTwo() {
        kiwiLevelOne();
        kiwiLevelOne();
    }

    void kiwiLevelThree() {
        kiwiLevelTwo();
        kiwiLevelTwo();
    }

    /**
     * Highest kiwi level: 16 kiwiBase runs through 2 calls to kiwiLevelThree.
     */
    void kiwiLevelFour() {
        kiwiLevelThree();
        kiwiLevelThree();
    }

    void lotusLevelOne() {
        lotusBase();
        lotusBase();
    }

    void lotusLevelTwo() {
        lotusLevelOne();
        lotusLevelOne();
    }

    void lotusLevelThree() {
        lotusLevelTwo();
        lotusLevelTwo();
    }

    void lotusLevelFour() {
        lotusLevelThree();
        lotusLevelThree();
    }

    void lotusLevelFive() {
        lotusLevelFour();
        lotusLevelFour();
    }

    void lotusLevelSix() {
        lotusLevelFive();
        lotusLevelFive();
    }

    void lotusLevelSeven() {
        lotusLevelSix();
        lotusLevelSix();
    }

    void lotusLevelEight() {
        lotusLevelSeven();
        lotusLevelSeven();
    }

    void lotusLevelNine() {
        lotusLevelEight();
        lotusLevelEight();
    }

    /**
     * Highest lotus level: 1024 lotusBase runs and 2046 invocations, matching nimbusLevelTen.
     */
    void lotusLevelTen() {
        lotusLevelNine();
        lotusLevelNine();
    }

    void marshLevelOne() {
        marshBase();
        marshBase();
    }

    void marshLevelTwo() {
        marshLevelOne();
        marshLevelOne();
    }

    void marshLevelThree() {
        marshLevelTwo();
        marshLevelTwo();
    }

    void marshLevelFour() {
        marshLevelThree();
        marshLevelThree();
    }

    void marshLevelFive() {
        marshLevelFour();
        marshLevelFour();
    }

    void marshLevelSix() {
        marshLevelFive();
        marshLevelFive();
    }

    void marshLevelSeven() {
        marshLevelSix();
        marshLevelSix();
    }

    void marshLevelEight() {
        marshLevelSeven();
        marshLevelSeven();
    }

    /**
     * Highest marsh level: 2^9 = 512 marshBase runs and 1022 invocations beneath it.
     */
    void marshLevelNine() {
        marshLevelEight();
        marshLevelEight();
    }

    void nettleLevelOne() {
        nettleBase();
        nettleBase();
    }

    void nettleLevelTwo() {
        nettleLevelOne();
        nettleLevelOne();
    }

    void nettleLevelThree() {
        nettleLevelTwo();
        nettleLevelTwo();
    }

    void nettleLevelFour() {
        nettleLevelThree();
        nettleLevelThree();
    }

    void nettleLevelFive() {
        nettleLevelFour();
        nettleLevelFour();
    }

    void nettleLevelSix() {
        nettleLevelFive();
        nettleLevelFive();
    }

    void nettleLevelSeven() {
        nettleLevelSix();
        nettleLevelSix();
    }

    void nettleLevelEight() {
        nettleLevelSeven();
        nettleLevelSeven();
    }

    /**
     * Highest nettle level, also at 512 nettleBase runs and 1022 invocations.
     */
    void nettleLevelNine() {
        nettleLevelEight();
        nettleLevelEight();
    }

    void oakLevelOne() {
        oakBase();
        oakBase();
    }

    void oakLevelTwo() {
        oakLevelOne();
        oakLevelOne();
    }

    void poppyLevelOne() {
        poppyBase();
        poppyBase();
    }

    void poppyLevelTwo() {
        poppyLevelOne();
        poppyLevelOne();
    }

    void poppyLevelThree() {
        poppyLevelTwo();
        poppyLevelTwo();
    }

    void poppyLevelFour() {
        poppyLevelThree();
        poppyLevelThree();
    }

    void poppyLevelFive() {
        poppyLevelFour();
        poppyLevelFour();
    }

    /**
     * Highest poppy level: 64 poppyBase runs.
     */
    void poppyLevelSix() {
        poppyLevelFive();
        poppyLevelFive();
    }

    void quinceLevelOne() {
        quinceBase();
        quinceBase();
    }

    void quinceLevelTwo() {
        quinceLevelOne();
        quinceLevelOne();
    }

    void quinceLevelThree() {
        quinceLevelTwo();
        quinceLevelTwo();
    }

    void reefLevelOne() {
        reefBase();
        reefBase();
    }

    void reefLevelTwo() {
        reefLevelOne();
        reefLevelOne();
    }

    void reefLevelThree() {
        reefLevelTwo();
        reefLevelTwo();
    }

    void reefLevelFour() {
        reefLevelThree();
        reefLevelThree();
    }

    void reefLevelFive() {
        reefLevelFour();
        reefLevelFour();
    }

    void reefLevelSix() {
        reefLevelFive();
        reefLevelFive();
    }

    /**
     * Highest reef level: 128 reefBase runs and 254 invocations.
     */
    void reefLevelSeven() {
        reefLevelSix();
        reefLevelSix();
    }

    void spruceLevelOne() {
        spruceBase();
        spruceBase();
    }

    void tulipLevelOne() {
        tulipBase();
        tulipBase();
    }

    void tulipLevelTwo() {
        tulipLevelOne();
        tulipLevelOne();
    }

    void tulipLevelThree() {
        tulipLevelTwo();
        tulipLevelTwo();
    }

    void tulipLevelFour() {
        tulipLevelThree();
        tulipLevelThree();
    }

    void tulipLevelFive() {
        tulipLevelFour();
        tulipLevelFour();
    }

    void tulipLevelSix() {
        tulipLevelFive();
        tulipLevelFive();
    }

    /**
     * Highest tulip level: 2^7 = 128 tulipBase runs.
     */
    void tulipLevelSeven() {
        tulipLevelSix();
        tulipLevelSix();
    }

    void urchinLevelOne() {
        urchinBase();
        urchinBase();
    }

    void urchinLevelTwo() {
        urchinLevelOne();
        urchinLevelOne();
    }

    void vineLevelOne() {
        vineBase();
        vineBase();
    }

    void wrenLevelOne() {
        wrenBase();
        wrenBase();
    }

    void wrenLevelTwo() {
        wrenLevelOne();
        wrenLevelOne();
    }

    void wrenLevelThree() {
        wrenLevelTwo();
        wrenLevelTwo();
    }

    void wrenLevelFour() {
        wrenLevelThree();
        wrenLevelThree();
    }

    void wrenLevelFive() {
        wrenLevelFour();
        wrenLevelFour();
    }

    void wrenLevelSix() {
        wrenLevelFive();
        wrenLevelFive();
    }

    void wrenLevelSeven() {
        wrenLevelSix();
        wrenLevelSix();
    }

    void wrenLevelEight() {
        wrenLevelSeven();
        wrenLevelSeven();
    }

    /**
     * Highest wren level: 512 wrenBase runs and 1022 invocations beneath this frame.
     */
    void wrenLevelNine() {
        wrenLevelEight();
        wrenLevelEight();
    }

    void yewLevelOne() {
        yewBase();
        yewBase();
    }

    void yewLevelTwo() {
        yewLevelOne();
        yewLevelOne();
    }

    void yewLevelThree() {
        yewLevelTwo();
        yewLevelTwo();
    }

    void yewLevelFour() {
        yewLevelThree();
        yewLevelThree();
    }

    void zirconLevelOne() {
        zirconBase();
        zirconBase();
    }

    void zirconLevelTwo() {
        zirconLevelOne();
        zirconLevelOne();
    }

    void zirconLevelThree() {
        zirconLevelTwo();
        zirconLevelTwo();
    }

    void zirconLevelFour() {
        zirconLevelThree();
        zirconLevelThree();
    }

    /**
     * Highest zircon level: 32 zirconBase runs and 62 invocations.
     */
    void zirconLevelFive() {
        zirconLevelFour();
        zirconLevelFour();
    }

    void aspenLevelOne() {
        aspenBase();
        aspenBase();
    }

    void beaconLevelOne() {
        beaconBase();
        beaconBase();
    }

    void cloverLevelOne() {
        cloverBase();
        cloverBase();
    }

    void cloverLevelTwo() {
        cloverLevelOne();
        cloverLevelOne();
    }

    void cloverLevelThree() {
        cloverLevelTwo();
        cloverLevelTwo();
    }

    void cloverLevelFour() {
        cloverLevelThree();
        cloverLevelThree();
    }

    void cloverLevelFive() {
        cloverLevelFour();
        cloverLevelFour();
    }

    void cloverLevelSix() {
        cloverLevelFive();
        cloverLevelFive();
    }

    void cloverLevelSeven() {
        cloverLevelSix();
        cloverLevelSix();
    }

    void cloverLevelEight() {
        cloverLevelSeven();
        cloverLevelSeven();
    }

    /**
     * Highest clover level: 2^9 = 512 cloverBase runs.
     */
    void cloverLevelNine() {
        cloverLevelEight();
        cloverLevelEight();
    }

    void duskLevelOne() {
        duskBase();
        duskBase();
    }

    void duskLevelTwo() {
        duskLevelOne();
        duskLevelOne();
    }

    void duskLevelThree() {
        duskLevelTwo();
        duskLevelTwo();
    }

    void duskLevelFour() {
        duskLevelThree();
        duskLevelThree();
    }

    void duskLevelFive() {
        duskLevelFour();
        duskLevelFour();
    }

    void elmLevelOne() {
        elmBase();
        elmBase();
    }

    void elmLevelTwo() {
        elmLevelOne();
        elmLevelOne();
    }

    void elmLevelThree() {
        elmLevelTwo();
        elmLevelTwo();
    }

    void flintLevelOne() {
        flintBase();
        flintBase();
    }

    void flintLevelTwo() {
        flintLevelOne();
        flintLevelOne();
    }

    void groveLevelOne() {
        groveBase();
        groveBase();
    }

    void groveLevelTwo() {
        groveLevelOne();
        groveLevelOne();
    }

    void groveLevelThree() {
        groveLevelTwo();
        groveLevelTwo();
    }

    void groveLevelFour() {
        groveLevelThree();
        groveLevelThree();
    }

    /**
     * Highest grove level: 32 groveBase runs, six frames of stack at most.
     */
    void groveLevelFive() {
        groveLevelFour();
        groveLevelFour();
    }

    void hollowLevelOne() {
        hollowBase();
        hollowBase();
    }

    void inletLevelOne() {
        inletBase();
        inletBase();
    }

    void jetLevelOne() {
        jetBase();
        jetBase();
    }

    void jetLevelTwo() {
        jetLevelOne();
        jetLevelOne();
    }

    void jetLevelThree() {
        jetLevelTwo();
        jetLevelTwo();
    }

    void knollLevelOne() {
        knollBase();
        knollBase();
    }

    void knollLevelTwo() {
        knollLevelOne();
        knollLevelOne();
    }

    void knollLevelThree() {
        knollLevelTwo();
        knollLevelTwo();
    }

    void larchLevelOne() {
        larchBase();
        larchBase();
    }

    void larchLevelTwo() {
        larchLevelOne();
        larchLevelOne();
    }

    void larchLevelThree() {
        larchLevelTwo();
        larchLevelTwo();
    }

    void larchLevelFour() {
        larchLevelThree();
        larchLevelThree();
    }

    void mossLevelOne() {
        mossBase();
        mossBase();
    }

    void mossLevelTwo() {
        mossLevelOne();
        mossLevelOne();
    }

    void northLevelOne() {
        northBase();
        northBase();
    }

    void northLevelTwo() {
        northLevelOne();
        northLevelOne();
    }

    void northLevelThree() {
        northLevelTwo();
        northLevelTwo();
    }

    void northLevelFour() {
        northLevelThree();
        northLevelThree();
    }

    /**
     * Highest north level: 32 northBase runs and 62 invocations.
     */
    void northLevelFive() {
        northLevelFour();
        northLevelFour();
    }

    void onyxLevelOne() {
        onyxBase();
        onyxBase();
    }

    void onyxLevelTwo() {
        onyxLevelOne();
        onyxLevelOne();
    }

    void onyxLevelThree() {
        onyxLevelTwo();
        onyxLevelTwo();
    }

    void onyxLevelFour() {
        onyxLevelThree();
        onyxLevelThree();
    }

    void onyxLevelFive() {
        onyxLevelFour();
        onyxLevelFour();
    }

    void pineLevelOne() {
        pineBase();
        pineBase();
    }

    void quillLevelOne() {
        quillBase();
        quillBase();
    }

    void quillLevelTwo() {
        quillLevelOne();
        quillLevelOne();
    }

    void quillLevelThree() {
        quillLevelTwo();
        quillLevelTwo();
    }

    void quillLevelFour() {
        quillLevelThree();
        quillLevelThree();
    }

    void quillLevelFive() {
        quillLevelFour();
        quillLevelFour();
    }

    void ridgeLevelOne() {
        ridgeBase();
        ridgeBase();
    }

    void slateLevelOne() {
        slateBase();
        slateBase();
    }

    void slateLevelTwo() {
        slateLevelOne();
        slateLevelOne();
    }

    void slateLevelThree() {
        slateLevelTwo();
        slateLevelTwo();
    }

    void tideLevelOne() {
        tideBase();
        tideBase();
    }

    void tideLevelTwo() {
        tideLevelOne();
        tideLevelOne();
    }

    void tideLevelThree() {
        tideLevelTwo();
        tideLevelTwo();
    }

    void tideLevelFour() {
        tideLevelThree();
        tideLevelThree();
    }

    void umbraLevelOne() {
        umbraBase();
        umbraBase();
    }

    void umbraLevelTwo() {
        umbraLevelOne();
        umbraLevelOne();
    }

    void umbraLevelThree() {
        umbraLevelTwo();
        umbraLevelTwo();
    }

    void umbraLevelFour() {
        umbraLevelThree();
        umbraLevelThree();
    }

    void umbraLevelFive() {
        umbraLevelFour();
        umbraLevelFour();
    }

    void umbraLevelSix() {
        umbraLevelFive();
        umbraLevelFive();
    }

    void umbraLevelSeven() {
        umbraLevelSix();
        umbraLevelSix();
    }

    void umbraLevelEight() {
        umbraLevelSeven();
        umbraLevelSeven();
    }

    void umbraLevelNine() {
        umbraLevelEight();
        umbraLevelEight();
    }

    void umbraLevelTen() {
        umbraLevelNine();
        umbraLevelNine();
    }

    void umbraLevelEleven() {
        umbraLevelTen();
        umbraLevelTen();
    }

    void umbraLevelTwelve() {
        umbraLevelEleven();
        umbraLevelEleven();
    }

    void umbraLevelThirteen() {
        umbraLevelTwelve();
        umbraLevelTwelve();
    }

    void umbraLevelFourteen() {
        umbraLevelThirteen();
        umbraLevelThirteen();
    }

    /**
     * Highest umbra level: 2^15 = 32,768 umbraBase runs and 65,534 invocations beneath this frame,
     * sixteen frames deep at most.
     */
    void umbraLevelFifteen() {
        umbraLevelFourteen();
        umbraLevelFourteen();
    }

    void vaporLevelOne() {
        vaporBase();
        vaporBase();
    }

    void vaporLevelTwo() {
        vaporLevelOne();
        vaporLevelOne();
    }

    void vaporLevelThree() {
        vaporLevelTwo();
        vaporLevelTwo();
    }

    void vaporLevelFour() {
        vaporLevelThree();
        vaporLevelThree();
    }

    void wheatLevelOne() {
        wheatBase();
        wheatBase();
    }

    void wheatLevelTwo() {
        wheatLevelOne();
        wheatLevelOne();
    }

    void yeastLevelOne() {
        yeastBase();
        yeastBase();
    }

    void zenithLevelOne() {
        zenithBase();
        zenithBase();
    }

    void zenithLevelTwo() {
        zenithLevelOne();
        zenithLevelOne();
    }

    void zenithLevelThree() {
        zenithLevelTwo();
        zenithLevelTwo();
    }

    void zenithLevelFour() {
        zenithLevelThree();
        zenithLevelThree();
    }

    void zenithLevelFive() {
        zenithLevelFour();
        zenithLevelFour();
    }

    /**
     * Highest zenith level: 64 zenithBase runs and 126 invocations.
     */
    void zenithLevelSix() {
        zenithLevelFive();
        zenithLevelFive();
    }

    void anvilLevelOne() {
        anvilBase();
        anvilBase();
    }

    void brookLevelOne() {
        brookBase();
        brookBase();
    }

    void brookLevelTwo() {
        brookLevelOne();
        brookLevelOne();
    }

    void cliffLevelOne() {
        cliffBase();
        cliffBase();
    }

    void cliffLevelTwo() {
        cliffLevelOne();
        cliffLevelOne();
    }

    void cliffLevelThree() {
        cliffLevelTwo();
        cliffLevelTwo();
    }

    void cliffLevelFour() {
        cliffLevelThree();
        cliffLevelThree();
    }

    void cliffLevelFive() {
        cliffLevelFour();
        cliffLevelFour();
    }

    void dewLevelOne() {
        dewBase();
        dewBase();
    }

    void echoLevelOne() {
        echoBase();
        echoBase();
    }

    void frostLevelOne() {
        frostBase();
        frostBase();
    }

    void frostLevelTwo() {
        frostLevelOne();
        frostLevelOne();
    }

    void frostLevelThree() {
        frostLevelTwo();
        frostLevelTwo();
    }

    void galeLevelOne() {
        galeBase();
        galeBase();
    }

    void galeLevelTwo() {
        galeLevelOne();
        galeLevelOne();
    }

    void galeLevelThree() {
        galeLevelTwo();
        galeLevelTwo();
    }

    void galeLevelFour() {
        galeLevelThree();
        galeLevelThree();
    }

    void galeLevelFive() {
        galeLevelFour();
        galeLevelFour();
    }

    void galeLevelSix() {
        galeLevelFive();
        galeLevelFive();
    }

    void galeLevelSeven() {
        galeLevelSix();
        galeLevelSix();
    }

    /**
     * Highest gale level: 2^8 = 256 galeBase runs and 510 invocations.
     */
    void galeLevelEight() {
        galeLevelSeven();
        galeLevelSeven();
    }

    void heathLevelOne() {
        heathBase();
        heathBase();
    }

    void heathLevelTwo() {
        heathLevelOne();
        heathLevelOne();
    }

    void isleLevelOne() {
        isleBase();
        isleBase();
    }

    void isleLevelTwo() {
        isleLevelOne();
        isleLevelOne();
    }

    void isleLevelThree() {
        isleLevelTwo();
        isleLevelTwo();
    }

    void isleLevelFour() {
        isleLevelThree();
        isleLevelThree();
    }

    void isleLevelFive() {
        isleLevelFour();
        isleLevelFour();
    }

    void isleLevelSix() {
        isleLevelFive();
        isleLevelFive();
    }

    void isleLevelSeven() {
        isleLevelSix();
        isleLevelSix();
    }

    /**
     * Highest isle level: 256 isleBase runs, the same as galeLevelEight.
     */
    void isleLevelEight() {
        isleLevelSeven();
        isleLevelSeven();
    }

    void jungleLevelOne() {
        jungleBase();
        jungleBase();
    }

    void kernelLevelOne() {
        kernelBase();
        kernelBase();
    }

    void kernelLevelTwo() {
        kernelLevelOne();
        kernelLevelOne();
    }

    void kernelLevelThree() {
        kernelLevelTwo();
        kernelLevelTwo();
    }

    void kernelLevelFour() {
        kernelLevelThree();
        kernelLevelThree();
    }

    void kernelLevelFive() {
        kernelLevelFour();
        kernelLevelFour();
    }

    void kernelLevelSix() {
        kernelLevelFive();
        kernelLevelFive();
    }

    void kernelLevelSeven() {
        kernelLevelSix();
        kernelLevelSix();
    }

    void kernelLevelEight() {
        kernelLevelSeven();
        kernelLevelSeven();
    }

    /**
     * Highest kernel level: 512 kernelBase runs and 1022 invocations.
     */
    void kernelLevelNine() {
        kernelLevelEight();
        kernelLevelEight();
    }

    /**
     * Start of the lantern chain, which reaches level twenty-three. A single
     * lanternLevelTwentyThree call invokes this method 2^22 = 4,194,304 times.
     */
    void lanternLevelOne() {
        lanternBase();
        lanternBase();
    }

    void lanternLevelTwo() {
        lanternLevelOne();
        lanternLevelOne();
    }

    void lanternLevelThree() {
        lanternLevelTwo();
        lanternLevelTwo();
    }

    void lanternLevelFour() {
        lanternLevelThree();
        lanternLevelThree();
    }

    void lanternLevelFive() {
        lanternLevelFour();
        lanternLevelFour();
    }

    void lanternLevelSix() {
        lanternLevelFive();
        lanternLevelFive();
    }

    void lanternLevelSeven() {
        lanternLevelSix();
        lanternLevelSix();
    }

    void lanternLevelEight() {
        lanternLevelSeven();
        lanternLevelSeven();
    }

    void lanternLevelNine() {
        lanternLevelEight();
        lanternLevelEight();
    }

    void lanternLevelTen() {
        lanternLevelNine();
        lanternLevelNine();
    }

    void lanternLevelEleven() {
        lanternLevelTen();
        lanternLevelTen();
    }

    void lanternLevelTwelve() {
        lanternLevelEleven();
        lanternLevelEleven();
    }

    void lanternLevelThirteen() {
        lanternLevelTwelve();
        lanternLevelTwelve();
    }

    void lanternLevelFourteen() {
        lanternLevelThirteen();
        lanternLevelThirteen();
    }

    void lanternLevelFifteen() {
        lanternLevelFourteen();
        lanternLevelFourteen();
    }

    void lanternLevelSixteen() {
        lanternLevelFifteen();
        lanternLevelFifteen();
    }

    void lanternLevelSeventeen() {
        lanternLevelSixteen();
        lanternLevelSixteen();
    }

    void lanternLevelEighteen() {
        lanternLevelSeventeen();
        lanternLevelSeventeen();
    }

    void lanternLevelNineteen() {
        lanternLevelEighteen();
        lanternLevelEighteen();
    }

    void lanternLevelTwenty() {
        lanternLevelNineteen();
        lanternLevelNineteen();
    }

    void lanternLevelTwentyOne() {
        lanternLevelTwenty();
        lanternLevelTwenty();
    }

    void lanternLevelTwentyTwo() {
        lanternLevelTwentyOne();
        lanternLevelTwentyOne();
    }

    /**
     * Highest lantern level: 2^23 = 8,388,608 lanternBase runs and 2^24 - 2 = 16,777,214
     * invocations beneath this frame, at most twenty-four frames deep.
     */
    void lanternLevelTwentyThree() {
        lanternLevelTwentyTwo();
        lanternLevelTwentyTwo();
    }

    void mistLevelOne() {
        mistBase();
        mistBase();
    }

    void mistLevelTwo() {
        mistLevelOne();
        mistLevelOne();
    }

    void mistLevelThree() {
        mistLevelTwo();
        mistLevelTwo();
    }

    void mistLevelFour() {
        mistLevelThree();
        mistLevelThree();
    }

    void mistLevelFive() {
        mistLevelFour();
        mistLevelFour();
    }

    void mistLevelSix() {
        mistLevelFive();
        mistLevelFive();
    }

    void mistLevelSeven() {
        mistLevelSix();
        mistLevelSix();
    }

    void mistLevelEight() {
        mistLevelSeven();
        mistLevelSeven();
    }

    void mistLevelNine() {
        mistLevelEight();
        mistLevelEight();
    }

    /**
     * Highest mist level: 1024 mistBase runs and 2046 invocations.
     */
    void mistLevelTen() {
        mistLevelNine();
        mistLevelNine();
    }

    void novaLevelOne() {
        novaBase();
        novaBase();
    }

    void novaLevelTwo() {
        novaLevelOne();
        novaLevelOne();
    }

    void novaLevelThree() {
        novaLevelTwo();
        novaLevelTwo();
    }

    void orbitLevelOne() {
        orbitBase();
        orbitBase();
    }

    void plumeLevelOne() {
        plumeBase();
        plumeBase();
    }

    void plumeLevelTwo() {
        plumeLevelOne();
        plumeLevelOne();
    }

    void plumeLevelThree() {
        plumeLevelTwo();
        plumeLevelTwo();
    }

    void plumeLevelFour() {
        plumeLevelThree();
        plumeLevelThree();
    }

    void plumeLevelFive() {
        plumeLevelFour();
        plumeLevelFour();
    }

    /**
     * Highest plume level: 64 plumeBase runs.
     */
    void plumeLevelSix() {
        plumeLevelFive();
        plumeLevelFive();
    }

    void quarryLevelOne() {
        quarryBase();
        quarryBase();
    }

    void quarryLevelTwo() {
        quarryLevelOne();
        quarryLevelOne();
    }

    void quarryLevelThree() {
        quarryLevelTwo();
        quarryLevelTwo();
    }

    void quarryLevelFour() {
        quarryLevelThree();
        quarryLevelThree();
    }

    void quarryLevelFive() {
        quarryLevelFour();
        quarryLevelFour();
    }

    void rainLevelOne() {
        rainBase();
        rainBase();
    }

    void rainLevelTwo() {
        rainLevelOne();
        rainLevelOne();
    }

    void rainLevelThree() {
        rainLevelTwo();
        rainLevelTwo();
    }

    void rainLevelFour() {
        rainLevelThree();
        rainLevelThree();
    }

    void rainLevelFive() {
        rainLevelFour();
        rainLevelFour();
    }

    void rainLevelSix() {
        rainLevelFive();
        rainLevelFive();
    }

    void rainLevelSeven() {
        rainLevelSix();
        rainLevelSix();
    }

    /**
     * Highest rain level: 2^8 = 256 rainBase runs and 510 invocations.
     */
    void rainLevelEight() {
        rainLevelSeven();
        rainLevelSeven();
    }

    void shoalLevelOne() {
        shoalBase();
        shoalBase();
    }

    void shoalLevelTwo() {
        shoalLevelOne();
        shoalLevelOne();
    }

    void timberLevelOne() {
        timberBase();
        timberBase();
    }

    void ursaLevelOne() {
        ursaBase();
        ursaBase();
    }

    void ursaLevelTwo() {
        ursaLevelOne();
        ursaLevelOne();
    }

    void ursaLevelThree() {
        ursaLevelTwo();
        ursaLevelTwo();
    }

    void ursaLevelFour() {
        ursaLevelThree();
        ursaLevelThree();
    }

    void ursaLevelFive() {
        ursaLevelFour();
        ursaLevelFour();
    }

    void ursaLevelSix() {
        ursaLevelFive();
        ursaLevelFive();
    }

    /**
     * Highest ursa level: 128 ursaBase runs and 254 invocations beneath it.
     */
    void ursaLevelSeven() {
        ursaLevelSix();
        ursaLevelSix();
    }

    void velvetLevelOne() {
        velvetBase();
        velvetBase();
    }

    void velvetLevelTwo() {
        velvetLevelOne();
        velvetLevelOne();
    }

    void velvetLevelThree() {
        velvetLevelTwo();
        velvetLevelTwo();
    }

    void waveLevelOne() {
        waveBase();
        waveBase();
    }

    void waveLevelTwo() {
        waveLevelOne();
        waveLevelOne();
    }

    void waveLevelThree() {
        waveLevelTwo();
        waveLevelTwo();
    }

    void waveLevelFour() {
        waveLevelThree();
        waveLevelThree();
    }

    void yonderLevelOne() {
        yonderBase();
        yonderBase();
    }

    void yonderLevelTwo() {
        yonderLevelOne();
        yonderLevelOne();
    }

    void yonderLevelThree() {
        yonderLevelTwo();
        yonderLevelTwo();
    }

    void yonderLevelFour() {
        yonderLevelThree();
        yonderLevelThree();
    }

    void zestLevelOne() {
        zestBase();
        zestBase();
    }

    void zestLevelTwo() {
        zestLevelOne();
        zestLevelOne();
    }

    void zestLevelThree() {
        zestLevelTwo();
        zestLevelTwo();
    }

    void zestLevelFour() {
        zestLevelThree();
        zestLevelThree();
    }

    void zestLevelFive() {
        zestLevelFour();
        zestLevelFour();
    }

    void zestLevelSix() {
        zestLevelFive();
        zestLevelFive();
    }

    void zestLevelSeven() {
        zestLevelSix();
        zestLevelSix();
    }

    /**
     * Highest zest level: 256 zestBase runs, eight levels of doubling from the two calls in
     * zestLevelOne.
     */
    void zestLevelEight() {
        zestLevelSeven();
        zestLevelSeven();
    }

    void agateLevelOne() {
        agateBase();
        agateBase();
    }

    void agateLevelTwo() {
        agateLevelOne();
        agateLevelOne();
    }

    /**
     * The bluff family stops here: two bluffBase calls.
     */
    void bluffLevelOne() {
        bluffBase();
        bluffBase();
    }

    /**
     * Empty leaf of the indigo chain. Any statement added here would run 256 times for each
     * indigoLevelEight call.
     */
    void indigoBase() {}

    void beaconBase() {}

    void pebbleBase() {}

    void juniperBase() {}

    void riverBase() {}

    void slateBase() {}

    void larchBase() {}

    void prairieBase() {}

    void spareAnchor() {}

    void cliffBase() {}

    void meadowBase() {}

    void nimbusBase() {}

    void knollBase() {}

    void ravenBase() {}

    void hazelBase() {}

    void zestBase() {}

    void spareBell() {}

    void kelpBase() {}

    void waveBase() {}

    void lichenBase() {}

    void marshBase() {}

    void jadeBase() {}

    void velvetBase() {}

    void willowBase() {}

    void tideBase() {}

    void graniteBase() {}

    void irisBase() {}

    void emberBase() {}

    void zephyrBase() {}

    void dahliaBase() {}

    void onyxBase() {}

    void zenithBase() {}

    void shoalBase() {}

    void flintBase() {}

    void spareCandle() {}

    void spareDrum() {}

    void spareEasel() {}

    void timberBase() {}

    void spareFlag() {}

    void cedarBase() {}

    void urchinBase() {}

    void galeBase() {}

    void kestrelBase() {}

    void spareGong() {}

    void fernBase() {}

    void spareHarp() {}

    void groveBase() {}

    void reefBase() {}

    void alderBase() {}

    void echoBase() {}

    void falconBase() {}

    void anvilBase() {}

    void umberBase() {}

    void aspenBase() {}

    void yuccaBase() {}

    void spareInkwell() {}

    void heathBase() {}

    void novaBase() {}

    void nettleBase() {}

    void basaltBase() {}

    void vaporBase() {}

    void spareJar() {}

    void brookBase() {}

    void wheatBase() {}

    void inletBase() {}

    void tulipBase() {}

    void lanternBase() {}

    void kernelBase() {}

    void wrenBase() {}

    /**
     * Empty leaf of the glacier chain, reached 4096 times per glacierLevelTwelve call, so even
     * light work added here would be multiplied by that count.
     */
    void glacierBase() {}

    void mistBase() {}

    void mapleBase() {}

    void spareKettle() {}

    void frostBase() {}

    void jasperBase() {}

    void spareLadder() {}

    void yewBase() {}

    void birchBase() {}

    void spareMallet() {}

    void poppyBase() {}

    void kiwiBase() {}

    void spareNeedle() {}

    /**
     * Empty leaf of the harbor chain. One harborLevelTwentyOne call reaches it 2,097,152 times.
     */
    void harborBase() {}

    void oakBase() {}

    void sageBase() {}

    void tundraBase() {}

    void spareOar() {}

    void sparePaddle() {}

    void cobaltBase() {}

    void spareQuiver() {}

    void orbitBase() {}

    void pineBase() {}

    void uplandBase() {}

    void ridgeBase() {}

    void spareRope() {}

    void vineBase() {}

    void egretBase() {}

    void spareSail() {}

    void yonderBase() {}

    void spareTrowel() {}

    void agateBase() {}

    void quinceBase() {}

    void opalBase() {}

    void brambleBase() {}

    void jetBase() {}

    void orchidBase() {}

    void plumeBase() {}

    void spareUrn() {}

    void umbraBase() {}

    void acornBase() {}

    void yeastBase() {}

    void yarrowBase() {}

    void zirconBase() {}

    void hollowBase() {}

    void duneBase() {}

    void lagoonBase() {}

    void walnutBase() {}

    void spareVase() {}

    void bluffBase() {}

    void quarryBase() {}

    void isleBase() {}

    /**
     * Empty leaf of the heron chain, run 4,294,967,296 times per heronLevelThirtyTwo call. Any
     * work added here would be multiplied by that count.
     */
    void heronBase() {}

    void cloverBase() {}

    /**
     * Empty leaf of the summit chain, reached 33,554,432 times per summitLevelTwentyFive call.
     */
    void summitBase() {}

    void elmBase() {}

    void thistleBase() {}

    void ursaBase() {}

    void northBase() {}

    void duskBase() {}

    void valleyBase() {}

    void quillBase() {}

    /**
     * Empty leaf of the nectar chain, reached 67,108,864 times per nectarLevelTwentySix call.
     */
    void nectarBase() {}

    void spareWagon() {}

    void spareYoke() {}

    void spareZither() {}

    void deltaBase() {}

    void quailBase() {}

    void spareArrow() {}

    void spareBarrel() {}

    void mossBase() {}

    void dewBase() {}

    void spruceBase() {}

    void zinniaBase() {}

    void amberBase() {}

    void ivoryBase() {}

    void lotusBase() {}

    void fjordBase() {}

    void garnetBase() {}

    void canyonBase() {}

    void violetBase() {}

    void jungleBase() {}

    void spareCompass() {}

    void spareDial() {}

    void rainBase() {}

    void estuaryBase() {}

    void spareEngine() {}

    /**
     * Empty leaf of the quartz chain, reached 4096 times per quartzLevelTwelve call.
     */
    void quartzBase() {}
}
