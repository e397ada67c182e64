/*
 * Turns one call into a fixed power-of-two number of calls to an empty leaf method. The class has
 * no fields and no return values, and no state is shared between calls. Each ladder is named by a
 * prefix and a power N. Level N calls level N/2 twice, in order, and level 2 calls the leaf twice.
 * So entering at level N runs the leaf exactly N times and makes 2N-2 calls beneath itself. A
 * ladder only ever calls methods with its own prefix, and each method is package-private and
 * non-final, so a subclass in the same package can override a leaf and have its body run N times
 * per entry.
 */
package com.taltavan.tomatoweather.confuse.relay3;

/**
 * 空操作中继链：每个方法把上一级调用两次，链尾是空方法。
 */
class RelayChain4 {

    /**
     * This is the base rung of the amber ladder and the only amber method that reaches the leaf.
     * The two calls run one after the other on the caller's thread, so the second starts only
     * after amberStep returns. An exception thrown by the first call skips the second.
     */
    void amberStepTimes2() {
        amberStep();
        amberStep();
    }

    /**
     * This is the top of the amber ladder. It makes 2 calls to amberStepTimes2, and each of those
     * makes 2 leaf calls, which gives 4 amberStep runs and 6 calls in total below this frame (2 +
     * 4).
     */
    void amberStepTimes4() {
        amberStepTimes2();
        amberStepTimes2();
    }

    /**
     * Each rung names the rung below it directly. Renaming or removing basaltStep therefore breaks
     * this method at compile time, and with it every basalt level up to 32.
     */
    void basaltStepTimes2() {
        basaltStep();
        basaltStep();
    }

    void basaltStepTimes4() {
        basaltStepTimes2();
        basaltStepTimes2();
    }

    void basaltStepTimes8() {
        basaltStepTimes4();
        basaltStepTimes4();
    }

    void basaltStepTimes16() {
        basaltStepTimes8();
        basaltStepTimes8();
    }

    /**
     * Entering at 32 descends through five doubling rungs (32, 16, 8, 4, 2) before reaching
     * basaltStep. The stack peaks at six frames of this class while the leaf runs 32 times.
     */
    void basaltStepTimes32() {
        basaltStepTimes16();
        basaltStepTimes16();
    }

    /**
     * Higher rungs only ever multiply by two, so the base rung sets the count for the whole
     * ladder. If this rung called cedarStep three times, cedarStepTimes128 would run the leaf 64 ×
     * 3 = 192 times instead of 128.
     */
    void cedarStepTimes2() {
        cedarStep();
        cedarStep();
    }

    void cedarStepTimes4() {
        cedarStepTimes2();
        cedarStepTimes2();
    }

    void cedarStepTimes8() {
        cedarStepTimes4();
        cedarStepTimes4();
    }

    void cedarStepTimes16() {
        cedarStepTimes8();
        cedarStepTimes8();
    }

    void cedarStepTimes32() {
        cedarStepTimes16();
        cedarStepTimes16();
    }

    void cedarStepTimes64() {
        cedarStepTimes32();
        cedarStepTimes32();
    }

    /**
     * There are seven doubling rungs above the leaf. One call here makes 2 + 4 + ... + 128 = 254
     * nested calls, and 128 of those are cedarStep.
     */
    void cedarStepTimes128() {
        cedarStepTimes64();
        cedarStepTimes64();
    }

    void duneStepTimes2() {
        duneStep();
        duneStep();
    }

    void duneStepTimes4() {
        duneStepTimes2();
        duneStepTimes2();
    }

    /**
     * The dune ladder tops out at 8, giving 8 duneStep runs through 14 nested calls, three rungs
     * deep.
     */
    void duneStepTimes8() {
        duneStepTimes4();
        duneStepTimes4();
    }

    /**
     * Ember has no higher rung, so this method is its whole ladder: one entry and two leaf runs.
     */
    void emberStepTimes2() {
        emberStep();
        emberStep();
    }

    /**
     * This is a single-rung ladder. The two fjordStep calls are the only work, and swapping their
     * order changes nothing because the leaf holds no state.
     */
    void fjordStepTimes2() {
        fjordStep();
        fjordStep();
    }

    void garnetStepTimes2() {
        garnetStep();
        garnetStep();
    }

    void garnetStepTimes4() {
        garnetStepTimes2();
        garnetStepTimes2();
    }

    void garnetStepTimes8() {
        garnetStepTimes4();
        garnetStepTimes4();
    }

    void garnetStepTimes16() {
        garnetStepTimes8();
        garnetStepTimes8();
    }

    /**
     * Entering here instead of at garnetStepTimes16 doubles the leaf runs from 16 to 32. Each rung
     * up the ladder costs one more stack frame but twice the work.
     */
    void garnetStepTimes32() {
        garnetStepTimes16();
        garnetStepTimes16();
    }

    /**
     * This is a single-rung ladder. harborStep runs twice, and it returns nothing for this method
     * to combine.
     */
    void harborStepTimes2() {
        harborStep();
        harborStep();
    }

    /**
     * This is the base of the tallest iris ladder. Every higher iris rung ends up here, and it is
     * entered 2048 times per call of irisStepTimes4096.
     */
    void irisStepTimes2() {
        irisStep();
        irisStep();
    }

    void irisStepTimes4() {
        irisStepTimes2();
        irisStepTimes2();
    }

    void irisStepTimes8() {
        irisStepTimes4();
        irisStepTimes4();
    }

    void irisStepTimes16() {
        irisStepTimes8();
        irisStepTimes8();
    }

    void irisStepTimes32() {
        irisStepTimes16();
        irisStepTimes16();
    }

    void irisStepTimes64() {
        irisStepTimes32();
        irisStepTimes32();
    }

    void irisStepTimes128() {
        irisStepTimes64();
        irisStepTimes64();
    }

    void irisStepTimes256() {
        irisStepTimes128();
        irisStepTimes128();
    }

    void irisStepTimes512() {
        irisStepTimes256();
        irisStepTimes256();
    }

    void irisStepTimes1024() {
        irisStepTimes512();
        irisStepTimes512();
    }

    void irisStepTimes2048() {
        irisStepTimes1024();
        irisStepTimes1024();
    }

    /**
     * There are twelve rungs above the leaf, giving 4096 irisStep runs and 8190 nested calls per
     * entry. The deepest point is still only thirteen frames of this class, because each level
     * finishes its first half before starting its second.
     */
    void irisStepTimes4096() {
        irisStepTimes2048();
        irisStepTimes2048();
    }

    /**
     * The jade ladder has one rung only, so jadeStep runs exactly twice from here.
     */
    void jadeStepTimes2() {
        jadeStep();
        jadeStep();
    }

    void kelpStepTimes2() {
        kelpStep();
        kelpStep();
    }

    /**
     * The kelp ladder tops out at 4. Both kelpStepTimes2 calls must finish in order; an exception
     * from the first call aborts the second along with its two leaf runs.
     */
    void kelpStepTimes4() {
        kelpStepTimes2();
        kelpStepTimes2();
    }

    void lagoonStepTimes2() {
        lagoonStep();
        lagoonStep();
    }

    void lagoonStepTimes4() {
        lagoonStepTimes2();
        lagoonStepTimes2();
    }

    void lagoonStepTimes8() {
        lagoonStepTimes4();
        lagoonStepTimes4();
    }

    /**
     * The lagoon ladder stops at 16, giving 16 lagoonStep runs from 30 nested calls over four
     * rungs.
     */
    void lagoonStepTimes16() {
        lagoonStepTimes8();
        lagoonStepTimes8();
    }

    void mapleStepTimes2() {
        mapleStep();
        mapleStep();
    }

    void mapleStepTimes4() {
        mapleStepTimes2();
        mapleStepTimes2();
    }

    void mapleStepTimes8() {
        mapleStepTimes4();
        mapleStepTimes4();
    }

    void mapleStepTimes16() {
        mapleStepTimes8();
        mapleStepTimes8();
    }

    void mapleStepTimes32() {
        mapleStepTimes16();
        mapleStepTimes16();
    }

    void mapleStepTimes64() {
        mapleStepTimes32();
        mapleStepTimes32();
    }

    void mapleStepTimes128() {
        mapleStepTimes64();
        mapleStepTimes64();
    }

    /**
     * Called twice by mapleStepTimes512 and so four times per mapleStepTimes1024 call; each entry
     * here is worth 256 mapleStep runs.
     */
    void mapleStepTimes256() {
        mapleStepTimes128();
        mapleStepTimes128();
    }

    void mapleStepTimes512() {
        mapleStepTimes256();
        mapleStepTimes256();
    }

    void mapleStepTimes1024() {
        mapleStepTimes512();
        mapleStepTimes512();
    }

    /**
     * Eleven rungs give 2048 mapleStep runs and 4094 nested calls per entry. No rung takes a count
     * argument, so the only way to halve the work is to enter at mapleStepTimes1024 instead.
     */
    void mapleStepTimes2048() {
        mapleStepTimes1024();
        mapleStepTimes1024();
    }

    void nectarStepTimes2() {
        nectarStep();
        nectarStep();
    }

    void nectarStepTimes4() {
        nectarStepTimes2();
        nectarStepTimes2();
    }

    void nectarStepTimes8() {
        nectarStepTimes4();
        nectarStepTimes4();
    }

    void nectarStepTimes16() {
        nectarStepTimes8();
        nectarStepTimes8();
    }

    void nectarStepTimes32() {
        nectarStepTimes16();
        nectarStepTimes16();
    }

    /**
     * Six rungs give 64 nectarStep runs and 126 nested calls, with seven frames on the stack at
     * the deepest point.
     */
    void nectarStepTimes64() {
        nectarStepTimes32();
        nectarStepTimes32();
    }

    /**
     * Onyx has only this rung. Calling onyxStep directly gives one run and calling this method
     * gives two; there is no way to get three runs from this ladder.
     */
    void onyxStepTimes2() {
        onyxStep();
        onyxStep();
    }

    /**
     * This is a single rung. As on every ladder here, the only counts reachable for pebbleStep
     * through one entry are 1 (the leaf itself) and powers of two up to the top rung, which here
     * is 2.
     */
    void pebbleStepTimes2() {
        pebbleStep();
        pebbleStep();
    }

    void quartzStepTimes2() {
        quartzStep();
        quartzStep();
    }

    void quartzStepTimes4() {
        quartzStepTimes2();
        quartzStepTimes2();
    }

    void quartzStepTimes8() {
        quartzStepTimes4();
        quartzStepTimes4();
    }

    void quartzStepTimes16() {
        quartzStepTimes8();
        quartzStepTimes8();
    }

    void quartzStepTimes32() {
        quartzStepTimes16();
        quartzStepTimes16();
    }

    void quartzStepTimes64() {
        quartzStepTimes32();
        quartzStepTimes32();
    }

    void quartzStepTimes128() {
        quartzStepTimes64();
        quartzStepTimes64();
    }

    void quartzStepTimes256() {
        quartzStepTimes128();
        quartzStepTimes128();
    }

    void quartzStepTimes512() {
        quartzStepTimes256();
        quartzStepTimes256();
    }

    /**
     * Ten rungs give 1024 quartzStep runs from 2046 nested calls. Only powers of two are offered,
     * so a count such as 1000 needs a caller to combine rungs, for example 512 + 256 + 128 + 64 +
     * 32 + 8.
     */
    void quartzStepTimes1024() {
        quartzStepTimes512();
        quartzStepTimes512();
    }

    void reefStepTimes2() {
        reefStep();
        reefStep();
    }

    void reefStepTimes4() {
        reefStepTimes2();
        reefStepTimes2();
    }

    /**
     * The reef ladder tops out at 8. One entry makes two reefStepTimes4 calls, four reefStepTimes2
     * calls and eight reefStep calls, 14 in all.
     */
    void reefStepTimes8() {
        reefStepTimes4();
        reefStepTimes4();
    }

    void slateStepTimes2() {
        slateStep();
        slateStep();
    }

    /**
     * The slate ladder stops at level 4, giving 4 leaf runs in 6 nested calls.
     */
    void slateStepTimes4() {
        slateStepTimes2();
        slateStepTimes2();
    }

    /**
     * This is a single-rung ladder that gives two tundraStep runs.
     */
    void tundraStepTimes2() {
        tundraStep();
        tundraStep();
    }

    void umberStepTimes2() {
        umberStep();
        umberStep();
    }

    void umberStepTimes4() {
        umberStepTimes2();
        umberStepTimes2();
    }

    void umberStepTimes8() {
        umberStepTimes4();
        umberStepTimes4();
    }

    void umberStepTimes16() {
        umberStepTimes8();
        umberStepTimes8();
    }

    /**
     * Five rungs give 32 umberStep runs and 62 nested calls. umberStep is a different leaf from
     * umbraStep, which has its own, far taller ladder further down.
     */
    void umberStepTimes32() {
        umberStepTimes16();
        umberStepTimes16();
    }

    void valleyStepTimes2() {
        valleyStep();
        valleyStep();
    }

    void valleyStepTimes4() {
        valleyStepTimes2();
        valleyStepTimes2();
    }

    void valleyStepTimes8() {
        valleyStepTimes4();
        valleyStepTimes4();
    }

    void valleyStepTimes16() {
        valleyStepTimes8();
        valleyStepTimes8();
    }

    void valleyStepTimes32() {
        valleyStepTimes16();
        valleyStepTimes16();
    }

    void valleyStepTimes64() {
        valleyStepTimes32();
        valleyStepTimes32();
    }

    /**
     * Seven rungs give 128 valleyStep runs and 254 nested calls, with eight frames at the deepest
     * point.
     */
    void valleyStepTimes128() {
        valleyStepTimes64();
        valleyStepTimes64();
    }

    void willowStepTimes2() {
        willowStep();
        willowStep();
    }

    /**
     * The willow ladder tops out at 4, giving two willowStepTimes2 calls and four leaf runs.
     */
    void willowStepTimes4() {
        willowStepTimes2();
        willowStepTimes2();
    }

    void yarrowStepTimes2() {
        yarrowStep();
        yarrowStep();
    }

    void yarrowStepTimes4() {
        yarrowStepTimes2();
        yarrowStepTimes2();
    }

    void yarrowStepTimes8() {
        yarrowStepTimes4();
        yarrowStepTimes4();
    }

    void yarrowStepTimes16() {
        yarrowStepTimes8();
        yarrowStepTimes8();
    }

    /**
     * Entering at 32 makes 62 nested calls. A subclass that overrides yarrowStep sees its override
     * run 32 times in one unbroken sequence on the caller's thread.
     */
    void yarrowStepTimes32() {
        yarrowStepTimes16();
        yarrowStepTimes16();
    }

    void zephyrStepTimes2() {
        zephyrStep();
        zephyrStep();
    }

    /**
     * The zephyr ladder tops out at 4. Its two zephyrStepTimes2 calls run in sequence and give 4
     * leaf runs.
     */
    void zephyrStepTimes4() {
        zephyrStepTimes2();
        zephyrStepTimes2();
    }

    void acornStepTimes2() {
        acornStep();
        acornStep();
    }

    /**
     * The acorn ladder tops out at 4, with 6 nested calls and 4 acornStep runs per entry.
     */
    void acornStepTimes4() {
        acornStepTimes2();
        acornStepTimes2();
    }

    void birchStepTimes2() {
        birchStep();
        birchStep();
    }

    /**
     * The birch ladder tops out at 4. Its shape matches acorn's exactly, and only the leaf it ends
     * in differs.
     */
    void birchStepTimes4() {
        birchStepTimes2();
        birchStepTimes2();
    }

    void coralStepTimes2() {
        coralStep();
        coralStep();
    }

    /**
     * The coral ladder tops out at 4, giving two coralStepTimes2 calls and four coralStep runs.
     */
    void coralStepTimes4() {
        coralStepTimes2();
        coralStepTimes2();
    }

    void deltaStepTimes2() {
        deltaStep();
        deltaStep();
    }

    void deltaStepTimes4() {
        deltaStepTimes2();
        deltaStepTimes2();
    }

    void deltaStepTimes8() {
        deltaStepTimes4();
        deltaStepTimes4();
    }

    void deltaStepTimes16() {
        deltaStepTimes8();
        deltaStepTimes8();
    }

    void deltaStepTimes32() {
        deltaStepTimes16();
        deltaStepTimes16();
    }

    void deltaStepTimes64() {
        deltaStepTimes32();
        deltaStepTimes32();
    }

    /**
     * Seven rungs give 128 deltaStep runs from 254 nested calls. On the way, deltaStepTimes64 is
     * reached twice and deltaStepTimes2 64 times.
     */
    void deltaStepTimes128() {
        deltaStepTimes64();
        deltaStepTimes64();
    }

    /**
     * This is a single rung that runs estuaryStep twice.
     */
    void estuaryStepTimes2() {
        estuaryStep();
        estuaryStep();
    }

    void fernStepTimes2() {
        fernStep();
        fernStep();
    }

    /**
     * The fern ladder tops out at 4, where fernStepTimes2 runs twice and fernStep four times.
     */
    void fernStepTimes4() {
        fernStepTimes2();
        fernStepTimes2();
    }

    void glacierStepTimes2() {
        glacierStep();
        glacierStep();
    }

    void glacierStepTimes4() {
        glacierStepTimes2();
        glacierStepTimes2();
    }

    void glacierStepTimes8() {
        glacierStepTimes4();
        glacierStepTimes4();
    }

    void glacierStepTimes16() {
        glacierStepTimes8();
        glacierStepTimes8();
    }

    void glacierStepTimes32() {
        glacierStepTimes16();
        glacierStepTimes16();
    }

    /**
     * Six rungs give 64 glacierStep runs and 126 nested calls. glacierStepTimes32 runs twice and
     * glacierStepTimes2 thirty-two times.
     */
    void glacierStepTimes64() {
        glacierStepTimes32();
        glacierStepTimes32();
    }

    void heatherStepTimes2() {
        heatherStep();
        heatherStep();
    }

    void heatherStepTimes4() {
        heatherStepTimes2();
        heatherStepTimes2();
    }

    void heatherStepTimes8() {
        heatherStepTimes4();
        heatherStepTimes4();
    }

    void heatherStepTimes16() {
        heatherStepTimes8();
        heatherStepTimes8();
    }

    void heatherStepTimes32() {
        heatherStepTimes16();
        heatherStepTimes16();
    }

    void heatherStepTimes64() {
        heatherStepTimes32();
        heatherStepTimes32();
    }

    void heatherStepTimes128() {
        heatherStepTimes64();
        heatherStepTimes64();
    }

    void heatherStepTimes256() {
        heatherStepTimes128();
        heatherStepTimes128();
    }

    void heatherStepTimes512() {
        heatherStepTimes256();
        heatherStepTimes256();
    }

    /**
     * Ten rungs give 1024 heatherStep runs and 2046 nested calls, with at most eleven frames on
     * the stack.
     */
    void heatherStepTimes1024() {
        heatherStepTimes512();
        heatherStepTimes512();
    }

    void inletStepTimes2() {
        inletStep();
        inletStep();
    }

    void inletStepTimes4() {
        inletStepTimes2();
        inletStepTimes2();
    }

    void inletStepTimes8() {
        inletStepTimes4();
        inletStepTimes4();
    }

    void inletStepTimes16() {
        inletStepTimes8();
        inletStepTimes8();
    }

    void inletStepTimes32() {
        inletStepTimes16();
        inletStepTimes16();
    }

    void inletStepTimes64() {
        inletStepTimes32();
        inletStepTimes32();
    }

    void inletStepTimes128() {
        inletStepTimes64();
        inletStepTimes64();
    }

    void inletStepTimes256() {
        inletStepTimes128();
        inletStepTimes128();
    }

    void inletStepTimes512() {
        inletStepTimes256();
        inletStepTimes256();
    }

    void inletStepTimes1024() {
        inletStepTimes512();
        inletStepTimes512();
    }

    void inletStepTimes2048() {
        inletStepTimes1024();
        inletStepTimes1024();
    }

    void inletStepTimes4096() {
        inletStepTimes2048();
        inletStepTimes2048();
    }

    void inletStepTimes8192() {
        inletStepTimes4096();
        inletStepTimes4096();
    }

    /**
     * Fourteen rungs give 16384 inletStep runs and 32766 nested calls per entry. inletStepTimes2
     * alone is entered 8192 times.
     */
    void inletStepTimes16384() {
        inletStepTimes8192();
        inletStepTimes8192();
    }

    /**
     * This is a single rung that runs juniperStep twice.
     */
    void juniperStepTimes2() {
        juniperStep();
        juniperStep();
    }

    void kestrelStepTimes2() {
        kestrelStep();
        kestrelStep();
    }

    void kestrelStepTimes4() {
        kestrelStepTimes2();
        kestrelStepTimes2();
    }

    void kestrelStepTimes8() {
        kestrelStepTimes4();
        kestrelStepTimes4();
    }

    void kestrelStepTimes16() {
        kestrelStepTimes8();
        kestrelStepTimes8();
    }

    /**
     * Five rungs give 32 kestrelStep runs and 62 nested calls.
     */
    void kestrelStepTimes32() {
        kestrelStepTimes16();
        kestrelStepTimes16();
    }

    void lichenStepTimes2() {
        lichenStep();
        lichenStep();
    }

    void lichenStepTimes4() {
        lichenStepTimes2();
        lichenStepTimes2();
    }

    void lichenStepTimes8() {
        lichenStepTimes4();
        lichenStepTimes4();
    }

    void lichenStepTimes16() {
        lichenStepTimes8();
        lichenStepTimes8();
    }

    void lichenStepTimes32() {
        lichenStepTimes16();
        lichenStepTimes16();
    }

    void lichenStepTimes64() {
        lichenStepTimes32();
        lichenStepTimes32();
    }

    /**
     * Seven rungs give 128 lichenStep runs and 254 nested calls, and lichenStepTimes4 is entered
     * 32 times along the way.
     */
    void lichenStepTimes128() {
        lichenStepTimes64();
        lichenStepTimes64();
    }

    void meadowStepTimes2() {
        meadowStep();
        meadowStep();
    }

    void meadowStepTimes4() {
        meadowStepTimes2();
        meadowStepTimes2();
    }

    /**
     * The meadow ladder tops out at 8, reached through three rungs and 14 nested calls.
     */
    void meadowStepTimes8() {
        meadowStepTimes4();
        meadowStepTimes4();
    }

    void nimbusStepTimes2() {
        nimbusStep();
        nimbusStep();
    }

    void nimbusStepTimes4() {
        nimbusStepTimes2();
        nimbusStepTimes2();
    }

    void nimbusStepTimes8() {
        nimbusStepTimes4();
        nimbusStepTimes4();
    }

    void nimbusStepTimes16() {
        nimbusStepTimes8();
        nimbusStepTimes8();
    }

    void nimbusStepTimes32() {
        nimbusStepTimes16();
        nimbusStepTimes16();
    }

    void nimbusStepTimes64() {
        nimbusStepTimes32();
        nimbusStepTimes32();
    }

    void nimbusStepTimes128() {
        nimbusStepTimes64();
        nimbusStepTimes64();
    }

    void nimbusStepTimes256() {
        nimbusStepTimes128();
        nimbusStepTimes128();
    }

    void nimbusStepTimes512() {
        nimbusStepTimes256();
        nimbusStepTimes256();
    }

    void nimbusStepTimes1024() {
        nimbusStepTimes512();
        nimbusStepTimes512();
    }

    /**
     * Eleven rungs give 2048 nimbusStep runs from 4094 nested calls. These are the same counts as
     * mapleStepTimes2048, since ladders of equal height do equal work whatever their leaf.
     */
    void nimbusStepTimes2048() {
        nimbusStepTimes1024();
        nimbusStepTimes1024();
    }

    void oakStepTimes2() {
        oakStep();
        oakStep();
    }

    void oakStepTimes4() {
        oakStepTimes2();
        oakStepTimes2();
    }

    /**
     * The oak ladder tops out at 8, giving 8 oakStep runs and 14 nested calls.
     */
    void oakStepTimes8() {
        oakStepTimes4();
        oakStepTimes4();
    }

    void prairieStepTimes2() {
        prairieStep();
        prairieStep();
    }

    void prairieStepTimes4() {
        prairieStepTimes2();
        prairieStepTimes2();
    }

    /**
     * The prairie ladder tops out at 8, the same shape as the oak ladder.
     */
    void prairieStepTimes8() {
        prairieStepTimes4();
        prairieStepTimes4();
    }

    void quillStepTimes2() {
        quillStep();
        quillStep();
    }

    void quillStepTimes4() {
        quillStepTimes2();
        quillStepTimes2();
    }

    void quillStepTimes8() {
        quillStepTimes4();
        quillStepTimes4();
    }

    void quillStepTimes16() {
        quillStepTimes8();
        quillStepTimes8();
    }

    void quillStepTimes32() {
        quillStepTimes16();
        quillStepTimes16();
    }

    void quillStepTimes64() {
        quillStepTimes32();
        quillStepTimes32();
    }

    void quillStepTimes128() {
        quillStepTimes64();
        quillStepTimes64();
    }

    void quillStepTimes256() {
        quillStepTimes128();
        quillStepTimes128();
    }

    /**
     * Nine rungs give 512 quillStep runs and 1022 nested calls, with at most ten frames on the
     * stack.
     */
    void quillStepTimes512() {
        quillStepTimes256();
        quillStepTimes256();
    }

    void riverStepTimes2() {
        riverStep();
        riverStep();
    }

    void riverStepTimes4() {
        riverStepTimes2();
        riverStepTimes2();
    }

    void riverStepTimes8() {
        riverStepTimes4();
        riverStepTimes4();
    }

    void riverStepTimes16() {
        riverStepTimes8();
        riverStepTimes8();
    }

    void riverStepTimes32() {
        riverStepTimes16();
        riverStepTimes16();
    }

    void riverStepTimes64() {
        riverStepTimes32();
        riverStepTimes32();
    }

    void riverStepTimes128() {
        riverStepTimes64();
        riverStepTimes64();
    }

    void riverStepTimes256() {
        riverStepTimes128();
        riverStepTimes128();
    }

    void riverStepTimes512() {
        riverStepTimes256();
        riverStepTimes256();
    }

    void riverStepTimes1024() {
        riverStepTimes512();
        riverStepTimes512();
    }

    void riverStepTimes2048() {
        riverStepTimes1024();
        riverStepTimes1024();
    }

    void riverStepTimes4096() {
        riverStepTimes2048();
        riverStepTimes2048();
    }

    void riverStepTimes8192() {
        riverStepTimes4096();
        riverStepTimes4096();
    }

    /**
     * This rung is entered 8 times per call of riverStepTimes131072, and each entry is worth 16384
     * riverStep runs.
     */
    void riverStepTimes16384() {
        riverStepTimes8192();
        riverStepTimes8192();
    }

    void riverStepTimes32768() {
        riverStepTimes16384();
        riverStepTimes16384();
    }

    void riverStepTimes65536() {
        riverStepTimes32768();
        riverStepTimes32768();
    }

    /**
     * Seventeen rungs give 131072 riverStep runs and 262142 nested calls for one entry. The stack
     * never holds more than eighteen frames of this class, so run time here grows with the count,
     * not with the depth.
     */
    void riverStepTimes131072() {
        riverStepTimes65536();
        riverStepTimes65536();
    }

    /**
     * This is a single rung that runs sparrowStep twice.
     */
    void sparrowStepTimes2() {
        sparrowStep();
        sparrowStep();
    }

    void thistleStepTimes2() {
        thistleStep();
        thistleStep();
    }

    void thistleStepTimes4() {
        thistleStepTimes2();
        thistleStepTimes2();
    }

    void thistleStepTimes8() {
        thistleStepTimes4();
        thistleStepTimes4();
    }

    /**
     * Four rungs give 16 thistleStep runs and 30 nested calls.
     */
    void thistleStepTimes16() {
        thistleStepTimes8();
        thistleStepTimes8();
    }

    /**
     * This is a single rung that runs uplandStep twice.
     */
    void uplandStepTimes2() {
        uplandStep();
        uplandStep();
    }

    void violetStepTimes2() {
        violetStep();
        violetStep();
    }

    void violetStepTimes4() {
        violetStepTimes2();
        violetStepTimes2();
    }

    /**
     * The violet ladder tops out at 8, with three rungs and 14 nested calls.
     */
    void violetStepTimes8() {
        violetStepTimes4();
        violetStepTimes4();
    }

    void walnutStepTimes2() {
        walnutStep();
        walnutStep();
    }

    void walnutStepTimes4() {
        walnutStepTimes2();
        walnutStepTimes2();
    }

    /**
     * The walnut ladder tops out at 8, giving 8 walnutStep runs per entry.
     */
    void walnutStepTimes8() {
        walnutStepTimes4();
        walnutStepTimes4();
    }

    /**
     * This is a single rung that runs aspenStep twice.
     */
    void aspenStepTimes2() {
        aspenStep();
        aspenStep();
    }

    /**
     * This is a single rung that runs brambleStep twice.
     */
    void brambleStepTimes2() {
        brambleStep();
        brambleStep();
    }

    void canyonStepTimes2() {
        canyonStep();
        canyonStep();
    }

    void canyonStepTimes4() {
        canyonStepTimes2();
        canyonStepTimes2();
    }

    /**
     * The canyon ladder tops out at 8, reached through canyonStepTimes4 twice and canyonStepTimes2
     * four times.
     */
    void canyonStepTimes8() {
        canyonStepTimes4();
        canyonStepTimes4();
    }

    void dahliaStepTimes2() {
        dahliaStep();
        dahliaStep();
    }

    void dahliaStepTimes4() {
        dahliaStepTimes2();
        dahliaStepTimes2();
    }

    void dahliaStepTimes8() {
        dahliaStepTimes4();
        dahliaStepTimes4();
    }

    void dahliaStepTimes16() {
        dahliaStepTimes8();
        dahliaStepTimes8();
    }

    void dahliaStepTimes32() {
        dahliaStepTimes16();
        dahliaStepTimes16();
    }

    void dahliaStepTimes64() {
        dahliaStepTimes32();
        dahliaStepTimes32();
    }

    void dahliaStepTimes128() {
        dahliaStepTimes64();
        dahliaStepTimes64();
    }

    /**
     * Eight rungs give 256 dahliaStep runs and 510 nested calls, with at most nine frames deep.
     */
    void dahliaStepTimes256() {
        dahliaStepTimes128();
        dahliaStepTimes128();
    }

    void egretStepTimes2() {
        egretStep();
        egretStep();
    }

    void egretStepTimes4() {
        egretStepTimes2();
        egretStepTimes2();
    }

    void egretStepTimes8() {
        egretStepTimes4();
        egretStepTimes4();
    }

    /**
     * The egret ladder tops out at 16, giving 16 leaf runs from 30 nested calls.
     */
    void egretStepTimes16() {
        egretStepTimes8();
        egretStepTimes8();
    }

    void falconStepTimes2() {
        falconStep();
        falconStep();
    }

    /**
     * The falcon ladder tops out at 4, and falconStep runs four times per entry.
     */
    void falconStepTimes4() {
        falconStepTimes2();
        falconStepTimes2();
    }

    void graniteStepTimes2() {
        graniteStep();
        graniteStep();
    }

    void graniteStepTimes4() {
        graniteStepTimes2();
        graniteStepTimes2();
    }

    void graniteStepTimes8() {
        graniteStepTimes4();
        graniteStepTimes4();
    }

    void graniteStepTimes16() {
        graniteStepTimes8();
        graniteStepTimes8();
    }

    void graniteStepTimes32() {
        graniteStepTimes16();
        graniteStepTimes16();
    }

    void graniteStepTimes64() {
        graniteStepTimes32();
        graniteStepTimes32();
    }

    void graniteStepTimes128() {
        graniteStepTimes64();
        graniteStepTimes64();
    }

    void graniteStepTimes256() {
        graniteStepTimes128();
        graniteStepTimes128();
    }

    /**
     * Nine rungs give 512 graniteStep runs from 1022 nested calls. graniteStepTimes256 is entered
     * twice and graniteStepTimes2 256 times.
     */
    void graniteStepTimes512() {
        graniteStepTimes256();
        graniteStepTimes256();
    }

    void hazelStepTimes2() {
        hazelStep();
        hazelStep();
    }

    /**
     * The hazel ladder tops out at 4, with 6 nested calls.
     */
    void hazelStepTimes4() {
        hazelStepTimes2();
        hazelStepTimes2();
    }

    void ivyStepTimes2() {
        ivyStep();
        ivyStep();
    }

    void ivyStepTimes4() {
        ivyStepTimes2();
        ivyStepTimes2();
    }

    void ivyStepTimes8() {
        ivyStepTimes4();
        ivyStepTimes4();
    }

    void ivyStepTimes16() {
        ivyStepTimes8();
        ivyStepTimes8();
    }

    void ivyStepTimes32() {
        ivyStepTimes16();
        ivyStepTimes16();
    }

    void ivyStepTimes64() {
        ivyStepTimes32();
        ivyStepTimes32();
    }

    void ivyStepTimes128() {
        ivyStepTimes64();
        ivyStepTimes64();
    }

    void ivyStepTimes256() {
        ivyStepTimes128();
        ivyStepTimes128();
    }

    void ivyStepTimes512() {
        ivyStepTimes256();
        ivyStepTimes256();
    }

    void ivyStepTimes1024() {
        ivyStepTimes512();
        ivyStepTimes512();
    }

    void ivyStepTimes2048() {
        ivyStepTimes1024();
        ivyStepTimes1024();
    }

    void ivyStepTimes4096() {
        ivyStepTimes2048();
        ivyStepTimes2048();
    }

    void ivyStepTimes8192() {
        ivyStepTimes4096();
        ivyStepTimes4096();
    }

    void ivyStepTimes16384() {
        ivyStepTimes8192();
        ivyStepTimes8192();
    }

    /**
     * Fifteen rungs give 32768 ivyStep runs and 65534 nested calls per entry, with at most sixteen
     * frames deep. The raven ladder further down has the same height and the same counts.
     */
    void ivyStepTimes32768() {
        ivyStepTimes16384();
        ivyStepTimes16384();
    }

    void jasperStepTimes2() {
        jasperStep();
        jasperStep();
    }

    void jasperStepTimes4() {
        jasperStepTimes2();
        jasperStepTimes2();
    }

    void jasperStepTimes8() {
        jasperStepTimes4();
        jasperStepTimes4();
    }

    /**
     * The jasper ladder tops out at 16 after four rungs.
     */
    void jasperStepTimes16() {
        jasperStepTimes8();
        jasperStepTimes8();
    }

    void kiwiStepTimes2() {
        kiwiStep();
        kiwiStep();
    }

    void kiwiStepTimes4() {
        kiwiStepTimes2();
        kiwiStepTimes2();
    }

    /**
     * The kiwi ladder tops out at 8, giving 8 kiwiStep runs.
     */
    void kiwiStepTimes8() {
        kiwiStepTimes4();
        kiwiStepTimes4();
    }

    void lotusStepTimes2() {
        lotusStep();
        lotusStep();
    }

    void lotusStepTimes4() {
        lotusStepTimes2();
        lotusStepTimes2();
    }

    void lotusStepTimes8() {
        lotusStepTimes4();
        lotusStepTimes4();
    }

    /**
     * The lotus ladder tops out at 16, giving 30 nested calls per entry.
     */
    void lotusStepTimes16() {
        lotusStepTimes8();
        lotusStepTimes8();
    }

    void marbleStepTimes2() {
        marbleStep();
        marbleStep();
    }

    /**
     * The marble ladder tops out at 4.
     */
    void marbleStepTimes4() {
        marbleStepTimes2();
        marbleStepTimes2();
    }

    void nettleStepTimes2() {
        nettleStep();
        nettleStep();
    }

    void nettleStepTimes4() {
        nettleStepTimes2();
        nettleStepTimes2();
    }

    void nettleStepTimes8() {
        nettleStepTimes4();
        nettleStepTimes4();
    }

    void nettleStepTimes16() {
        nettleStepTimes8();
        nettleStepTimes8();
    }

    void nettleStepTimes32() {
        nettleStepTimes16();
        nettleStepTimes16();
    }

    void nettleStepTimes64() {
        nettleStepTimes32();
        nettleStepTimes32();
    }

    void nettleStepTimes128() {
        nettleStepTimes64();
        nettleStepTimes64();
    }

    /**
     * Eight rungs give 256 nettleStep runs and 510 nested calls.
     */
    void nettleStepTimes256() {
        nettleStepTimes128();
        nettleStepTimes128();
    }

    /**
     * This is a single rung that runs orchidStep twice.
     */
    void orchidStepTimes2() {
        orchidStep();
        orchidStep();
    }

    void poppyStepTimes2() {
        poppyStep();
        poppyStep();
    }

    void poppyStepTimes4() {
        poppyStepTimes2();
        poppyStepTimes2();
    }

    /**
     * The poppy ladder tops out at 8.
     */
    void poppyStepTimes8() {
        poppyStepTimes4();
        poppyStepTimes4();
    }

    void quailStepTimes2() {
        quailStep();
        quailStep();
    }

    /**
     * The quail ladder tops out at 4, giving four quailStep runs.
     */
    void quailStepTimes4() {
        quailStepTimes2();
        quailStepTimes2();
    }

    void ravenStepTimes2() {
        ravenStep();
        ravenStep();
    }

    void ravenStepTimes4() {
        ravenStepTimes2();
        ravenStepTimes2();
    }

    void ravenStepTimes8() {
        ravenStepTimes4();
        ravenStepTimes4();
    }

    void ravenStepTimes16() {
        ravenStepTimes8();
        ravenStepTimes8();
    }

    void ravenStepTimes32() {
        ravenStepTimes16();
        ravenStepTimes16();
    }

    void ravenStepTimes64() {
        ravenStepTimes32();
        ravenStepTimes32();
    }

    void ravenStepTimes128() {
        ravenStepTimes64();
        ravenStepTimes64();
    }

    void ravenStepTimes256() {
        ravenStepTimes128();
        ravenStepTimes128();
    }

    void ravenStepTimes512() {
        ravenStepTimes256();
        ravenStepTimes256();
    }

    void ravenStepTimes1024() {
        ravenStepTimes512();
        ravenStepTimes512();
    }

    void ravenStepTimes2048() {
        ravenStepTimes1024();
        ravenStepTimes1024();
    }

    void ravenStepTimes4096() {
        ravenStepTimes2048();
        ravenStepTimes2048();
    }

    void ravenStepTimes8192() {
        ravenStepTimes4096();
        ravenStepTimes4096();
    }

    void ravenStepTimes16384() {
        ravenStepTimes8192();
        ravenStepTimes8192();
    }

    /**
     * Fifteen rungs give 32768 ravenStep runs through 65534 nested calls, and ravenStepTimes2 is
     * entered 16384 times on the way.
     */
    void ravenStepTimes32768() {
        ravenStepTimes16384();
        ravenStepTimes16384();
    }

    void sageStepTimes2() {
        sageStep();
        sageStep();
    }

    void sageStepTimes4() {
        sageStepTimes2();
        sageStepTimes2();
    }

    void sageStepTimes8() {
        sageStepTimes4();
        sageStepTimes4();
    }

    /**
     * The sage ladder tops out at 16, with four rungs.
     */
    void sageStepTimes16() {
        sageStepTimes8();
        sageStepTimes8();
    }

    void tulipStepTimes2() {
        tulipStep();
        tulipStep();
    }

    /**
     * The tulip ladder tops out at 4.
     */
    void tulipStepTimes4() {
        tulipStepTimes2();
        tulipStepTimes2();
    }

    void urchinStepTimes2() {
        urchinStep();
        urchinStep();
    }

    void urchinStepTimes4() {
        urchinStepTimes2();
        urchinStepTimes2();
    }

    void urchinStepTimes8() {
        urchinStepTimes4();
        urchinStepTimes4();
    }

    void urchinStepTimes16() {
        urchinStepTimes8();
        urchinStepTimes8();
    }

    void urchinStepTimes32() {
        urchinStepTimes16();
        urchinStepTimes16();
    }

    void urchinStepTimes64() {
        urchinStepTimes32();
        urchinStepTimes32();
    }

    /**
     * Seven rungs give 128 urchinStep runs and 254 nested calls.
     */
    void urchinStepTimes128() {
        urchinStepTimes64();
        urchinStepTimes64();
    }

    void vaporStepTimes2() {
        vaporStep();
        vaporStep();
    }

    void vaporStepTimes4() {
        vaporStepTimes2();
        vaporStepTimes2();
    }

    /**
     * The vapor ladder tops out at 8.
     */
    void vaporStepTimes8() {
        vaporStepTimes4();
        vaporStepTimes4();
    }

    void wrenStepTimes2() {
        wrenStep();
        wrenStep();
    }

    void wrenStepTimes4() {
        wrenStepTimes2();
        wrenStepTimes2();
    }

    void wrenStepTimes8() {
        wrenStepTimes4();
        wrenStepTimes4();
    }

    /**
     * The wren ladder tops out at 16, with 30 nested calls.
     */
    void wrenStepTimes16() {
        wrenStepTimes8();
        wrenStepTimes8();
    }

    /**
     * This is a single rung that runs yewStep twice.
     */
    void yewStepTimes2() {
        yewStep();
        yewStep();
    }

    void zinniaStepTimes2() {
        zinniaStep();
        zinniaStep();
    }

    void zinniaStepTimes4() {
        zinniaStepTimes2();
        zinniaStepTimes2();
    }

    void zinniaStepTimes8() {
        zinniaStepTimes4();
        zinniaStepTimes4();
    }

    void zinniaStepTimes16() {
        zinniaStepTimes8();
        zinniaStepTimes8();
    }

    /**
     * Five rungs give 32 zinniaStep runs and 62 nested calls.
     */
    void zinniaStepTimes32() {
        zinniaStepTimes16();
        zinniaStepTimes16();
    }

    void alderStepTimes2() {
        alderStep();
        alderStep();
    }

    void alderStepTimes4() {
        alderStepTimes2();
        alderStepTimes2();
    }

    void alderStepTimes8() {
        alderStepTimes4();
        alderStepTimes4();
    }

    void alderStepTimes16() {
        alderStepTimes8();
        alderStepTimes8();
    }

    void alderStepTimes32() {
        alderStepTimes16();
        alderStepTimes16();
    }

    void alderStepTimes64() {
        alderStepTimes32();
        alderStepTimes32();
    }

    void alderStepTimes128() {
        alderStepTimes64();
        alderStepTimes64();
    }

    /**
     * Eight rungs give 256 alderStep runs and 510 nested calls.
     */
    void alderStepTimes256() {
        alderStepTimes128();
        alderStepTimes128();
    }

    void bluffStepTimes2() {
        bluffStep();
        bluffStep();
    }

    void bluffStepTimes4() {
        bluffStepTimes2();
        bluffStepTimes2();
    }

    void bluffStepTimes8() {
        bluffStepTimes4();
        bluffStepTimes4();
    }

    /**
     * The bluff ladder tops out at 16.
     */
    void bluffStepTimes16() {
        bluffStepTimes8();
        bluffStepTimes8();
    }

    void cobaltStepTimes2() {
        cobaltStep();
        cobaltStep();
    }

    /**
     * The cobalt ladder tops out at 4.
     */
    void cobaltStepTimes4() {
        cobaltStepTimes2();
        cobaltStepTimes2();
    }

    void drizzleStepTimes2() {
        drizzleStep();
        drizzleStep();
    }

    /**
     * The drizzle ladder tops out at 4.
     */
    void drizzleStepTimes4() {
        drizzleStepTimes2();
        drizzleStepTimes2();
    }

    void elmStepTimes2() {
        elmStep();
        elmStep();
    }

    /**
     * The elm ladder tops out at 4, with 6 nested calls.
     */
    void elmStepTimes4() {
        elmStepTimes2();
        elmStepTimes2();
    }

    void flintStepTimes2() {
        flintStep();
        flintStep();
    }

    void flintStepTimes4() {
        flintStepTimes2();
        flintStepTimes2();
    }

    void flintStepTimes8() {
        flintStepTimes4();
        flintStepTimes4();
    }

    /**
     * The flint ladder tops out at 16.
     */
    void flintStepTimes16() {
        flintStepTimes8();
        flintStepTimes8();
    }

    void groveStepTimes2() {
        groveStep();
        groveStep();
    }

    void groveStepTimes4() {
        groveStepTimes2();
        groveStepTimes2();
    }

    void groveStepTimes8() {
        groveStepTimes4();
        groveStepTimes4();
    }

    void groveStepTimes16() {
        groveStepTimes8();
        groveStepTimes8();
    }

    void groveStepTimes32() {
        groveStepTimes16();
        groveStepTimes16();
    }

    void groveStepTimes64() {
        groveStepTimes32();
        groveStepTimes32();
    }

    void groveStepTimes128() {
        groveStepTimes64();
        groveStepTimes64();
    }

    void groveStepTimes256() {
        groveStepTimes128();
        groveStepTimes128();
    }

    /**
     * Nine rungs give 512 groveStep runs and 1022 nested calls.
     */
    void groveStepTimes512() {
        groveStepTimes256();
        groveStepTimes256();
    }

    void hollowStepTimes2() {
        hollowStep();
        hollowStep();
    }

    /**
     * The hollow ladder tops out at 4.
     */
    void hollowStepTimes4() {
        hollowStepTimes2();
        hollowStepTimes2();
    }

    void indigoStepTimes2() {
        indigoStep();
        indigoStep();
    }

    /**
     * The indigo ladder tops out at 4.
     */
    void indigoStepTimes4() {
        indigoStepTimes2();
        indigoStepTimes2();
    }

    void jettyStepTimes2() {
        jettyStep();
        jettyStep();
    }

    void jettyStepTimes4() {
        jettyStepTimes2();
        jettyStepTimes2();
    }

    void jettyStepTimes8() {
        jettyStepTimes4();
        jettyStepTimes4();
    }

    void jettyStepTimes16() {
        jettyStepTimes8();
        jettyStepTimes8();
    }

    void jettyStepTimes32() {
        jettyStepTimes16();
        jettyStepTimes16();
    }

    void jettyStepTimes64() {
        jettyStepTimes32();
        jettyStepTimes32();
    }

    void jettyStepTimes128() {
        jettyStepTimes64();
        jettyStepTimes64();
    }

    /**
     * Eight rungs give 256 jettyStep runs and 510 nested calls.
     */
    void jettyStepTimes256() {
        jettyStepTimes128();
        jettyStepTimes128();
    }

    void knollStepTimes2() {
        knollStep();
        knollStep();
    }

    void knollStepTimes4() {
        knollStepTimes2();
        knollStepTimes2();
    }

    void knollStepTimes8() {
        knollStepTimes4();
        knollStepTimes4();
    }

    /**
     * The knoll ladder tops out at 16.
     */
    void knollStepTimes16() {
        knollStepTimes8();
        knollStepTimes8();
    }

    void lavaStepTimes2() {
        lavaStep();
        lavaStep();
    }

    void lavaStepTimes4() {
        lavaStepTimes2();
        lavaStepTimes2();
    }

    void lavaStepTimes8() {
        lavaStepTimes4();
        lavaStepTimes4();
    }

    void lavaStepTimes16() {
        lavaStepTimes8();
        lavaStepTimes8();
    }

    void lavaStepTimes32() {
        lavaStepTimes16();
        lavaStepTimes16();
    }

    /**
     * Six rungs give 64 lavaStep runs and 126 nested calls.
     */
    void lavaStepTimes64() {
        lavaStepTimes32();
        lavaStepTimes32();
    }

    void mistStepTimes2() {
        mistStep();
        mistStep();
    }

    void mistStepTimes4() {
        mistStepTimes2();
        mistStepTimes2();
    }

    /**
     * The mist ladder tops out at 8.
     */
    void mistStepTimes8() {
        mistStepTimes4();
        mistStepTimes4();
    }

    void novaStepTimes2() {
        novaStep();
        novaStep();
    }

    void novaStepTimes4() {
        novaStepTimes2();
        novaStepTimes2();
    }

    /**
     * The nova ladder tops out at 8.
     */
    void novaStepTimes8() {
        novaStepTimes4();
        novaStepTimes4();
    }

    void oceanStepTimes2() {
        oceanStep();
        oceanStep();
    }

    void oceanStepTimes4() {
        oceanStepTimes2();
        oceanStepTimes2();
    }

    void oceanStepTimes8() {
        oceanStepTimes4();
        oceanStepTimes4();
    }

    /**
     * The ocean ladder tops out at 16.
     */
    void oceanStepTimes16() {
        oceanStepTimes8();
        oceanStepTimes8();
    }

    void pineStepTimes2() {
        pineStep();
        pineStep();
    }

    void pineStepTimes4() {
        pineStepTimes2();
        pineStepTimes2();
    }

    void pineStepTimes8() {
        pineStepTimes4();
        pineStepTimes4();
    }

    void pineStepTimes16() {
        pineStepTimes8();
        pineStepTimes8();
    }

    /**
     * Five rungs give 32 pineStep runs.
     */
    void pineStepTimes32() {
        pineStepTimes16();
        pineStepTimes16();
    }

    void quarryStepTimes2() {
        quarryStep();
        quarryStep();
    }

    void quarryStepTimes4() {
        quarryStepTimes2();
        quarryStepTimes2();
    }

    /**
     * The quarry ladder tops out at 8.
     */
    void quarryStepTimes8() {
        quarryStepTimes4();
        quarryStepTimes4();
    }

    void rainStepTimes2() {
        rainStep();
        rainStep();
    }

    /**
     * The rain ladder tops out at 4.
     */
    void rainStepTimes4() {
        rainStepTimes2();
        rainStepTimes2();
    }

    void summitStepTimes2() {
        summitStep();
        summitStep();
    }

    void summitStepTimes4() {
        summitStepTimes2();
        summitStepTimes2();
    }

    void summitStepTimes8() {
        summitStepTimes4();
        summitStepTimes4();
    }

    void summitStepTimes16() {
        summitStepTimes8();
        summitStepTimes8();
    }

    /**
     * Five rungs give 32 summitStep runs and 62 nested calls.
     */
    void summitStepTimes32() {
        summitStepTimes16();
        summitStepTimes16();
    }

    void tideStepTimes2() {
        tideStep();
        tideStep();
    }

    void tideStepTimes4() {
        tideStepTimes2();
        tideStepTimes2();
    }

    void tideStepTimes8() {
        tideStepTimes4();
        tideStepTimes4();
    }

    void tideStepTimes16() {
        tideStepTimes8();
        tideStepTimes8();
    }

    void tideStepTimes32() {
        tideStepTimes16();
        tideStepTimes16();
    }

    void tideStepTimes64() {
        tideStepTimes32();
        tideStepTimes32();
    }

    /**
     * Seven rungs give 128 tideStep runs and 254 nested calls.
     */
    void tideStepTimes128() {
        tideStepTimes64();
        tideStepTimes64();
    }

    void umbraStepTimes2() {
        umbraStep();
        umbraStep();
    }

    void umbraStepTimes4() {
        umbraStepTimes2();
        umbraStepTimes2();
    }

    void umbraStepTimes8() {
        umbraStepTimes4();
        umbraStepTimes4();
    }

    void umbraStepTimes16() {
        umbraStepTimes8();
        umbraStepTimes8();
    }

    void umbraStepTimes32() {
        umbraStepTimes16();
        umbraStepTimes16();
    }

    void umbraStepTimes64() {
        umbraStepTimes32();
        umbraStepTimes32();
    }

    void umbraStepTimes128() {
        umbraStepTimes64();
        umbraStepTimes64();
    }

    void umbraStepTimes256() {
        umbraStepTimes128();
        umbraStepTimes128();
    }

    void umbraStepTimes512() {
        umbraStepTimes256();
        umbraStepTimes256();
    }

    void umbraStepTimes1024() {
        umbraStepTimes512();
        umbraStepTimes512();
    }

    void umbraStepTimes2048() {
        umbraStepTimes1024();
        umbraStepTimes1024();
    }

    void umbraStepTimes4096() {
        umbraStepTimes2048();
        umbraStepTimes2048();
    }

    void umbraStepTimes8192() {
        umbraStepTimes4096();
        umbraStepTimes4096();
    }

    /**
     * This rung is entered 8 times per call of umbraStepTimes131072, and each entry is worth 16384
     * umbraStep runs.
     */
    void umbraStepTimes16384() {
        umbraStepTimes8192();
        umbraStepTimes8192();
    }

    void umbraStepTimes32768() {
        umbraStepTimes16384();
        umbraStepTimes16384();
    }

    void umbraStepTimes65536() {
        umbraStepTimes32768();
        umbraStepTimes32768();
    }

    /**
     * Seventeen rungs give 131072 umbraStep runs and 262142 nested calls, the same counts as
     * riverStepTimes131072, with at most eighteen frames deep.
     */
    void umbraStepTimes131072() {
        umbraStepTimes65536();
        umbraStepTimes65536();
    }

    void vineStepTimes2() {
        vineStep();
        vineStep();
    }

    void vineStepTimes4() {
        vineStepTimes2();
        vineStepTimes2();
    }

    void vineStepTimes8() {
        vineStepTimes4();
        vineStepTimes4();
    }

    void vineStepTimes16() {
        vineStepTimes8();
        vineStepTimes8();
    }

    void vineStepTimes32() {
        vineStepTimes16();
        vineStepTimes16();
    }

    void vineStepTimes64() {
        vineStepTimes32();
        vineStepTimes32();
    }

    void vineStepTimes128() {
        vineStepTimes64();
        vineStepTimes64();
    }

    /**
     * Eight rungs give 256 vineStep runs and 510 nested calls.
     */
    void vineStepTimes256() {
        vineStepTimes128();
        vineStepTimes128();
    }

    /**
     * This is a single rung that runs waveStep twice.
     */
    void waveStepTimes2() {
        waveStep();
        waveStep();
    }

    void yuccaStepTimes2() {
        yuccaStep();
        yuccaStep();
    }

    void yuccaStepTimes4() {
        yuccaStepTimes2();
        yuccaStepTimes2();
    }

    void yuccaStepTimes8() {
        yuccaStepTimes4();
        yuccaStepTimes4();
    }

    /**
     * The yucca ladder tops out at 16.
     */
    void yuccaStepTimes16() {
        yuccaStepTimes8();
        yuccaStepTimes8();
    }

    /**
     * This is a single rung that runs zincStep twice.
     */
    void zincStepTimes2() {
        zincStep();
        zincStep();
    }

    void atollStepTimes2() {
        atollStep();
        atollStep();
    }

    void atollStepTimes4() {
        atollStepTimes2();
        atollStepTimes2();
    }

    /**
     * The atoll ladder tops out at 8.
     */
    void atollStepTimes8() {
        atollStepTimes4();
        atollStepTimes4();
    }

    /**
     * This is a single rung that runs beaconStep twice.
     */
    void beaconStepTimes2() {
        beaconStep();
        beaconStep();
    }

    void cliffStepTimes2() {
        cliffStep();
        cliffStep();
    }

    void cliffStepTimes4() {
        cliffStepTimes2();
        cliffStepTimes2();
    }

    void cliffStepTimes8() {
        cliffStepTimes4();
        cliffStepTimes4();
    }

    void cliffStepTimes16() {
        cliffStepTimes8();
        cliffStepTimes8();
    }

    /**
     * Five rungs give 32 cliffStep runs.
     */
    void cliffStepTimes32() {
        cliffStepTimes16();
        cliffStepTimes16();
    }

    void dewStepTimes2() {
        dewStep();
        dewStep();
    }

    void dewStepTimes4() {
        dewStepTimes2();
        dewStepTimes2();
    }

    void dewStepTimes8() {
        dewStepTimes4();
        dewStepTimes4();
    }

    void dewStepTimes16() {
        dewStepTimes8();
        dewStepTimes8();
    }

    void dewStepTimes32() {
        dewStepTimes16();
        dewStepTimes16();
    }

    void dewStepTimes64() {
        dewStepTimes32();
        dewStepTimes32();
    }

    void dewStepTimes128() {
        dewStepTimes64();
        dewStepTimes64();
    }

    void dewStepTimes256() {
        dewStepTimes128();
        dewStepTimes128();
    }

    /**
     * Nine rungs give 512 dewStep runs and 1022 nested calls.
     */
    void dewStepTimes512() {
        dewStepTimes256();
        dewStepTimes256();
    }

    /**
     * This is a single rung that runs echoStep twice.
     */
    void echoStepTimes2() {
        echoStep();
        echoStep();
    }

    void frostStepTimes2() {
        frostStep();
        frostStep();
    }

    void frostStepTimes4() {
        frostStepTimes2();
        frostStepTimes2();
    }

    void frostStepTimes8() {
        frostStepTimes4();
        frostStepTimes4();
    }

    /**
     * The frost ladder tops out at 16.
     */
    void frostStepTimes16() {
        frostStepTimes8();
        frostStepTimes8();
    }

    void galeStepTimes2() {
        galeStep();
        galeStep();
    }

    /**
     * The gale ladder tops out at 4.
     */
    void galeStepTimes4() {
        galeStepTimes2();
        galeStepTimes2();
    }

    void hailStepTimes2() {
        hailStep();
        hailStep();
    }

    void hailStepTimes4() {
        hailStepTimes2();
        hailStepTimes2();
    }

    void hailStepTimes8() {
        hailStepTimes4();
        hailStepTimes4();
    }

    void hailStepTimes16() {
        hailStepTimes8();
        hailStepTimes8();
    }

    void hailStepTimes32() {
        hailStepTimes16();
        hailStepTimes16();
    }

    void hailStepTimes64() {
        hailStepTimes32();
        hailStepTimes32();
    }

    void hailStepTimes128() {
        hailStepTimes64();
        hailStepTimes64();
    }

    /**
     * Eight rungs give 256 hailStep runs and 510 nested calls.
     */
    void hailStepTimes256() {
        hailStepTimes128();
        hailStepTimes128();
    }

    void isleStepTimes2() {
        isleStep();
        isleStep();
    }

    void isleStepTimes4() {
        isleStepTimes2();
        isleStepTimes2();
    }

    void isleStepTimes8() {
        isleStepTimes4();
        isleStepTimes4();
    }

    void isleStepTimes16() {
        isleStepTimes8();
        isleStepTimes8();
    }

    void isleStepTimes32() {
        isleStepTimes16();
        isleStepTimes16();
    }

    void isleStepTimes64() {
        isleStepTimes32();
        isleStepTimes32();
    }

    void isleStepTimes128() {
        isleStepTimes64();
        isleStepTimes64();
    }

    /**
     * Eight rungs give 256 isleStep runs, the same counts as hailStepTimes256.
     */
    void isleStepTimes256() {
        isleStepTimes128();
        isleStepTimes128();
    }

    /**
     * This is a single rung that runs jasmineStep twice.
     */
    void jasmineStepTimes2() {
        jasmineStep();
        jasmineStep();
    }

    void kaleStepTimes2() {
        kaleStep();
        kaleStep();
    }

    /**
     * The kale ladder tops out at 4.
     */
    void kaleStepTimes4() {
        kaleStepTimes2();
        kaleStepTimes2();
    }

    void larkStepTimes2() {
        larkStep();
        larkStep();
    }

    /**
     * The lark ladder tops out at 4.
     */
    void larkStepTimes4() {
        larkStepTimes2();
        larkStepTimes2();
    }

    void mangoStepTimes2() {
        mangoStep();
        mangoStep();
    }

    void mangoStepTimes4() {
        mangoStepTimes2();
        mangoStepTimes2();
    }

    void mangoStepTimes8() {
        mangoStepTimes4();
        mangoStepTimes4();
    }

    /**
     * The mango ladder tops out at 16.
     */
    void mangoStepTimes16() {
        mangoStepTimes8();
        mangoStepTimes8();
    }

    void nutmegStepTimes2() {
        nutmegStep();
        nutmegStep();
    }

    /**
     * The nutmeg ladder tops out at 4.
     */
    void nutmegStepTimes4() {
        nutmegStepTimes2();
        nutmegStepTimes2();
    }

    void oliveStepTimes2() {
        oliveStep();
        oliveStep();
    }

    /**
     * The olive ladder tops out at 4.
     */
    void oliveStepTimes4() {
        oliveStepTimes2();
        oliveStepTimes2();
    }

    void pearlStepTimes2() {
        pearlStep();
        pearlStep();
    }

    void pearlStepTimes4() {
        pearlStepTimes2();
        pearlStepTimes2();
    }

    void pearlStepTimes8() {
        pearlStepTimes4();
        pearlStepTimes4();
    }

    /**
     * The pearl ladder tops out at 16.
     */
    void pearlStepTimes16() {
        pearlStepTimes8();
        pearlStepTimes8();
    }

    void quinceStepTimes2() {
        quinceStep();
        quinceStep();
    }

    void quinceStepTimes4() {
        quinceStepTimes2();
        quinceStepTimes2();
    }

    void quinceStepTimes8() {
        quinceStepTimes4();
        quinceStepTimes4();
    }

    void quinceStepTimes16() {
        quinceStepTimes8();
        quinceStepTimes8();
    }

    /**
     * Five rungs give 32 quinceStep runs.
     */
    void quinceStepTimes32() {
        quinceStepTimes16();
        quinceStepTimes16();
    }

    void ridgeStepTimes2() {
        ridgeStep();
        ridgeStep();
    }

    void ridgeStepTimes4() {
        ridgeStepTimes2();
        ridgeStepTimes2();
    }

    void ridgeStepTimes8() {
        ridgeStepTimes4();
        ridgeStepTimes4();
    }

    void ridgeStepTimes16() {
        ridgeStepTimes8();
        ridgeStepTimes8();
    }

    /**
     * Five rungs give 32 ridgeStep runs.
     */
    void ridgeStepTimes32() {
        ridgeStepTimes16();
        ridgeStepTimes16();
    }

    void spruceStepTimes2() {
        spruceStep();
        spruceStep();
    }

    void spruceStepTimes4() {
        spruceStepTimes2();
        spruceStepTimes2();
    }

    void spruceStepTimes8() {
        spruceStepTimes4();
        spruceStepTimes4();
    }

    void spruceStepTimes16() {
        spruceStepTimes8();
        spruceStepTimes8();
    }

    /**
     * Five rungs give 32 spruceStep runs and 62 nested calls.
     */
    void spruceStepTimes32() {
        spruceStepTimes16();
        spruceStepTimes16();
    }

    /**
     * This is a single rung that runs thunderStep twice.
     */
    void thunderStepTimes2() {
        thunderStep();
        thunderStep();
    }

    /**
     * This is a single rung that runs updraftStep twice.
     */
    void updraftStepTimes2() {
        updraftStep();
        updraftStep();
    }

    void vortexStepTimes2() {
        vortexStep();
        vortexStep();
    }

    void vortexStepTimes4() {
        vortexStepTimes2();
        vortexStepTimes2();
    }

    void vortexStepTimes8() {
        vortexStepTimes4();
        vortexStepTimes4();
    }

    void vortexStepTimes16() {
        vortexStepTimes8();
        vortexStepTimes8();
    }

    void vortexStepTimes32() {
        vortexStepTimes16();
        vortexStepTimes16();
    }

    void vortexStepTimes64() {
        vortexStepTimes32();
        vortexStepTimes32();
    }

    /**
     * Seven rungs give 128 vortexStep runs and 254 nested calls.
     */
    void vortexStepTimes128() {
        vortexStepTimes64();
        vortexStepTimes64();
    }

    void wharfStepTimes2() {
        wharfStep();
        wharfStep();
    }

    void wharfStepTimes4() {
        wharfStepTimes2();
        wharfStepTimes2();
    }

    void wharfStepTimes8() {
        wharfStepTimes4();
        wharfStepTimes4();
    }

    void wharfStepTimes16() {
        wharfStepTimes8();
        wharfStepTimes8();
    }

    void wharfStepTimes32() {
        wharfStepTimes16();
        wharfStepTimes16();
    }

    void wharfStepTimes64() {
        wharfStepTimes32();
        wharfStepTimes32();
    }

    void wharfStepTimes128() {
        wharfStepTimes64();
        wharfStepTimes64();
    }

    void wharfStepTimes256() {
        wharfStepTimes128();
        wharfStepTimes128();
    }

    /**
     * Nine rungs give 512 wharfStep runs and 1022 nested calls.
     */
    void wharfStepTimes512() {
        wharfStepTimes256();
        wharfStepTimes256();
    }

    void yakStepTimes2() {
        yakStep();
        yakStep();
    }

    void yakStepTimes4() {
        yakStepTimes2();
        yakStepTimes2();
    }

    void yakStepTimes8() {
        yakStepTimes4();
        yakStepTimes4();
    }

    void yakStepTimes16() {
        yakStepTimes8();
        yakStepTimes8();
    }

    void yakStepTimes32() {
        yakStepTimes16();
        yakStepTimes16();
    }

    void yakStepTimes64() {
        yakStepTimes32();
        yakStepTimes32();
    }

    /**
     * Seven rungs give 128 yakStep runs.
     */
    void yakStepTimes128() {
        yakStepTimes64();
        yakStepTimes64();
    }

    /**
     * This is a single rung that runs zenithStep twice.
     */
    void zenithStepTimes2() {
        zenithStep();
        zenithStep();
    }

    void anchorStepTimes2() {
        anchorStep();
        anchorStep();
    }

    /**
     * The anchor ladder tops out at 4.
     */
    void anchorStepTimes4() {
        anchorStepTimes2();
        anchorStepTimes2();
    }

    void breezeStepTimes2() {
        breezeStep();
        breezeStep();
    }

    void breezeStepTimes4() {
        breezeStepTimes2();
        breezeStepTimes2();
    }

    void breezeStepTimes8() {
        breezeStepTimes4();
        breezeStepTimes4();
    }

    void breezeStepTimes16() {
        breezeStepTimes8();
        breezeStepTimes8();
    }

    void breezeStepTimes32() {
        breezeStepTimes16();
        breezeStepTimes16();
    }

    void breezeStepTimes64() {
        breezeStepTimes32();
        breezeStepTimes32();
    }

    /**
     * Eight rungs give 256 breezeStep runs and 510 nested calls.
     */
    void breezeStepTimes128() {
        breezeStepTimes64();
        breezeStepTimes64();
    }

    void breezeStepTimes256() {
        breezeStepTimes128();
        breezeStepTimes128();
    }

    void cloudStepTimes2() {
        cloudStep();
        cloudStep();
    }

    void cloudStepTimes4() {
        cloudStepTimes2();
        cloudStepTimes2();
    }

    void cloudStepTimes8() {
        cloudStepTimes4();
        cloudStepTimes4();
    }

    /**
     * The cloud ladder tops out at 16.
     */
    void cloudStepTimes16() {
        cloudStepTimes8();
        cloudStepTimes8();
    }

    void duskStepTimes2() {
        duskStep();
        duskStep();
    }

    void duskStepTimes4() {
        duskStepTimes2();
        duskStepTimes2();
    }

    /**
     * The dusk ladder tops out at 8.
     */
    void duskStepTimes8() {
        duskStepTimes4();
        duskStepTimes4();
    }

    void eclipseStepTimes2() {
        eclipseStep();
        eclipseStep();
    }

    void eclipseStepTimes4() {
        eclipseStepTimes2();
        eclipseStepTimes2();
    }

    void eclipseStepTimes8() {
        eclipseStepTimes4();
        eclipseStepTimes4();
    }

    /**
     * The eclipse ladder tops out at 16.
     */
    void eclipseStepTimes16() {
        eclipseStepTimes8();
        eclipseStepTimes8();
    }

    void forestStepTimes2() {
        forestStep();
        forestStep();
    }

    void forestStepTimes4() {
        forestStepTimes2();
        forestStepTimes2();
    }

    void forestStepTimes8() {
        forestStepTimes4();
        forestStepTimes4();
    }

    void forestStepTimes16() {
        forestStepTimes8();
        forestStepTimes8();
    }

    void forestStepTimes32() {
        forestStepTimes16();
        forestStepTimes16();
    }

    void forestStepTimes64() {
        forestStepTimes32();
        forestStepTimes32();
    }

    void forestStepTimes128() {
        forestStepTimes64();
        forestStepTimes64();
    }

    void forestStepTimes256() {
        forestStepTimes128();
        forestStepTimes128();
    }

    void forestStepTimes512() {
        forestStepTimes256();
        forestStepTimes256();
    }

    void forestStepTimes1024() {
        forestStepTimes512();
        forestStepTimes512();
    }

    void forestStepTimes2048() {
        forestStepTimes1024();
        forestStepTimes1024();
    }

    void forestStepTimes4096() {
        forestStepTimes2048();
        forestStepTimes2048();
    }

    /**
     * Thirteen rungs give 8192 forestStep runs and 16382 nested calls, with at most fourteen
     * frames deep.
     */
    void forestStepTimes8192() {
        forestStepTimes4096();
        forestStepTimes4096();
    }

    /**
     * This is a single rung that runs geyserStep twice.
     */
    void geyserStepTimes2() {
        geyserStep();
        geyserStep();
    }

    void horizonStepTimes2() {
        horizonStep();
        horizonStep();
    }

    void horizonStepTimes4() {
        horizonStepTimes2();
        horizonStepTimes2();
    }

    void horizonStepTimes8() {
        horizonStepTimes4();
        horizonStepTimes4();
    }

    void horizonStepTimes16() {
        horizonStepTimes8();
        horizonStepTimes8();
    }

    /**
     * Five rungs give 32 horizonStep runs.
     */
    void horizonStepTimes32() {
        horizonStepTimes16();
        horizonStepTimes16();
    }

    void icebergStepTimes2() {
        icebergStep();
        icebergStep();
    }

    void icebergStepTimes4() {
        icebergStepTimes2();
        icebergStepTimes2();
    }

    void icebergStepTimes8() {
        icebergStepTimes4();
        icebergStepTimes4();
    }

    void icebergStepTimes16() {
        icebergStepTimes8();
        icebergStepTimes8();
    }

    void icebergStepTimes32() {
        icebergStepTimes16();
        icebergStepTimes16();
    }

    void icebergStepTimes64() {
        icebergStepTimes32();
        icebergStepTimes32();
    }

    void icebergStepTimes128() {
        icebergStepTimes64();
        icebergStepTimes64();
    }

    void icebergStepTimes256() {
        icebergStepTimes128();
        icebergStepTimes128();
    }

    void icebergStepTimes512() {
        icebergStepTimes256();
        icebergStepTimes256();
    }

    void icebergStepTimes1024() {
        icebergStepTimes512();
        icebergStepTimes512();
    }

    void icebergStepTimes2048() {
        icebergStepTimes1024();
        icebergStepTimes1024();
    }

    void icebergStepTimes4096() {
        icebergStepTimes2048();
        icebergStepTimes2048();
    }

    void icebergStepTimes8192() {
        icebergStepTimes4096();
        icebergStepTimes4096();
    }

    void icebergStepTimes16384() {
        icebergStepTimes8192();
        icebergStepTimes8192();
    }

    void icebergStepTimes32768() {
        icebergStepTimes16384();
        icebergStepTimes16384();
    }

    /**
     * This rung is entered 8 times per call of icebergStepTimes524288 (524288 / 65536).
     */
    void icebergStepTimes65536() {
        icebergStepTimes32768();
        icebergStepTimes32768();
    }

    void icebergStepTimes131072() {
        icebergStepTimes65536();
        icebergStepTimes65536();
    }

    void icebergStepTimes262144() {
        icebergStepTimes131072();
        icebergStepTimes131072();
    }

    /**
     * This is the tallest ladder in the class. Nineteen rungs give 524288 icebergStep runs and
     * 1048574 nested calls per entry, yet the stack holds at most twenty frames of this class at
     * once.
     */
    void icebergStepTimes524288() {
        icebergStepTimes262144();
        icebergStepTimes262144();
    }

    void jungleStepTimes2() {
        jungleStep();
        jungleStep();
    }

    void jungleStepTimes4() {
        jungleStepTimes2();
        jungleStepTimes2();
    }

    void jungleStepTimes8() {
        jungleStepTimes4();
        jungleStepTimes4();
    }

    void jungleStepTimes16() {
        jungleStepTimes8();
        jungleStepTimes8();
    }

    /**
     * Five rungs give 32 jungleStep runs.
     */
    void jungleStepTimes32() {
        jungleStepTimes16();
        jungleStepTimes16();
    }

    void kayakStepTimes2() {
        kayakStep();
        kayakStep();
    }

    void kayakStepTimes4() {
        kayakStepTimes2();
        kayakStepTimes2();
    }

    void kayakStepTimes8() {
        kayakStepTimes4();
        kayakStepTimes4();
    }

    /**
     * The kayak ladder tops out at 16.
     */
    void kayakStepTimes16() {
        kayakStepTimes8();
        kayakStepTimes8();
    }

    void lanternStepTimes2() {
        lanternStep();
        lanternStep();
    }

    void lanternStepTimes4() {
        lanternStepTimes2();
        lanternStepTimes2();
    }

    void lanternStepTimes8() {
        lanternStepTimes4();
        lanternStepTimes4();
    }

    void lanternStepTimes16() {
        lanternStepTimes8();
        lanternStepTimes8();
    }

    void lanternStepTimes32() {
        lanternStepTimes16();
        lanternStepTimes16();
    }

    void lanternStepTimes64() {
        lanternStepTimes32();
        lanternStepTimes32();
    }

    void lanternStepTimes128() {
        lanternStepTimes64();
        lanternStepTimes64();
    }

    void lanternStepTimes256() {
        lanternStepTimes128();
        lanternStepTimes128();
    }

    /**
     * Nine rungs give 512 lanternStep runs and 1022 nested calls.
     */
    void lanternStepTimes512() {
        lanternStepTimes256();
        lanternStepTimes256();
    }

    /**
     * This is a single rung that runs mossStep twice.
     */
    void mossStepTimes2() {
        mossStep();
        mossStep();
    }

    void nuggetStepTimes2() {
        nuggetStep();
        nuggetStep();
    }

    void nuggetStepTimes4() {
        nuggetStepTimes2();
        nuggetStepTimes2();
    }

    /**
     * The nugget ladder tops out at 8.
     */
    void nuggetStepTimes8() {
        nuggetStepTimes4();
        nuggetStepTimes4();
    }

    /**
     * This is a single rung that runs oasisStep twice.
     */
    void oasisStepTimes2() {
        oasisStep();
        oasisStep();
    }

    void pumiceStepTimes2() {
        pumiceStep();
        pumiceStep();
    }

    /**
     * The pumice ladder tops out at 4, and it is the last ladder before the leaves.
     */
    void pumiceStepTimes4() {
        pumiceStepTimes2();
        pumiceStepTimes2();
    }

    /**
     * Every leaf has an empty body, so it returns at once and reads or writes nothing. Any ladder
     * above a leaf finishes with no observable effect unless a subclass overrides that leaf.
     */
    void falconStep() {}

    void kaleStep() {}

    void yuccaStep() {}

    void emberStep() {}

    void oceanStep() {}

    void apricotStep() {}

    void pumiceStep() {}

    void larkStep() {}

    void quillStep() {}

    void nectarStep() {}

    void bambooStep() {}

    void anchorStep() {}

    void lichenStep() {}

    void hailStep() {}

    void cactusStep() {}

    void fjordStep() {}

    void garnetStep() {}

    void alderStep() {}

    void oliveStep() {}

    void vortexStep() {}

    void daisyStep() {}

    void isleStep() {}

    void violetStep() {}

    void duskStep() {}

    void emeraldStep() {}

    void duneStep() {}

    void lotusStep() {}

    void urchinStep() {}

    void kelpStep() {}

    void eclipseStep() {}

    void featherStep() {}

    void walnutStep() {}

    void figStep() {}

    void summitStep() {}

    void prairieStep() {}

    void gravelStep() {}

    void slateStep() {}

    void oakStep() {}

    void pearlStep() {}

    void rainStep() {}

    void glacierStep() {}

    void deltaStep() {}

    void cedarStep() {}

    void hemlockStep() {}

    void inkStep() {}

    /**
     * irisStepTimes4096 reaches this leaf 4096 times per entry, so any body added here runs that
     * many times.
     */
    void irisStep() {}

    void zephyrStep() {}

    void novaStep() {}

    void atollStep() {}

    /**
     * heatherStepTimes1024 reaches this leaf 1024 times per entry.
     */
    void heatherStep() {}

    void ironStep() {}

    /**
     * icebergStepTimes524288 reaches this leaf 524288 times per entry, so the cost of any
     * statement added here is multiplied by that count.
     */
    void icebergStep() {}

    void jasperStep() {}

    void nutmegStep() {}

    void cobaltStep() {}

    void updraftStep() {}

    void jellyStep() {}

    void jigsawStep() {}

    void vaporStep() {}

    void canyonStep() {}

    void thistleStep() {}

    void juteStep() {}

    void pineStep() {}

    void geyserStep() {}

    void brambleStep() {}

    void sageStep() {}

    void sparrowStep() {}

    void dewStep() {}

    void breezeStep() {}

    void juniperStep() {}

    void indigoStep() {}

    void onyxStep() {}

    void nettleStep() {}

    void cloudStep() {}

    void lemonStep() {}

    void meadowStep() {}

    void micaStep() {}

    /**
     * inletStepTimes16384 reaches this leaf 16384 times per entry.
     */
    void inletStep() {}

    void graniteStep() {}

    /**
     * ravenStepTimes32768 reaches this leaf 32768 times per entry.
     */
    void ravenStep() {}

    void harborStep() {}

    void marbleStep() {}

    void zenithStep() {}

    void hazelStep() {}

    void reefStep() {}

    /**
     * forestStepTimes8192 reaches this leaf 8192 times per entry.
     */
    void forestStep() {}

    /**
     * nimbusStepTimes2048 reaches this leaf 2048 times per entry.
     */
    void nimbusStep() {}

    void waveStep() {}

    void valleyStep() {}

    /**
     * riverStepTimes131072 reaches this leaf 131072 times per entry.
     */
    void riverStep() {}

    void needleStep() {}

    void beaconStep() {}

    void opalStep() {}

    void otterStep() {}

    void coralStep() {}

    void zinniaStep() {}

    void owlStep() {}

    void flintStep() {}

    void orchidStep() {}

    void oysterStep() {}

    void mistStep() {}

    void galeStep() {}

    void tundraStep() {}

    void quinceStep() {}

    void plumStep() {}

    void oasisStep() {}

    void tulipStep() {}

    void puffinStep() {}

    void elmStep() {}

    void tideStep() {}

    void quiverStep() {}

    void aspenStep() {}

    void quokkaStep() {}

    void cliffStep() {}

    void groveStep() {}

    void quartetStep() {}

    void wharfStep() {}

    void wrenStep() {}

    void nuggetStep() {}

    void saffronStep() {}

    /**
     * mapleStepTimes2048 reaches this leaf 2048 times per entry.
     */
    void mapleStep() {}

    void yarrowStep() {}

    void bluffStep() {}

    /**
     * quartzStepTimes1024 reaches this leaf 1024 times per entry.
     */
    void quartzStep() {}

    void timberStep() {}

    void uplandStep() {}

    void pebbleStep() {}

    void amberStep() {}

    void zincStep() {}

    void umberStep() {}

    void topazStep() {}

    void jadeStep() {}

    void estuaryStep() {}

    void vineStep() {}

    void jungleStep() {}

    /**
     * umbraStepTimes131072 reaches this leaf 131072 times per entry.
     */
    void umbraStep() {}

    void echoStep() {}

    void kayakStep() {}

    void quarryStep() {}

    void knollStep() {}

    void egretStep() {}

    void acornStep() {}

    void yakStep() {}

    void thunderStep() {}

    void lagoonStep() {}

    void hollowStep() {}

    void mossStep() {}

    void dahliaStep() {}

    void quailStep() {}

    void drizzleStep() {}

    void xenonStep() {}

    void jettyStep() {}

    void basaltStep() {}

    void xylemStep() {}

    void ridgeStep() {}

    void kiwiStep() {}

    void zirconStep() {}

    void kestrelStep() {}

    void jasmineStep() {}

    void lavaStep() {}

    /**
     * ivyStepTimes32768 reaches this leaf 32768 times per entry.
     */
    void ivyStep() {}

    void mangoStep() {}

    void fernStep() {}

    void yewStep() {}

    void lanternStep() {}

    void willowStep() {}

    void birchStep() {}

    void frostStep() {}

    void spruceStep() {}

    void horizonStep() {}

    void poppyStep() {}
}
