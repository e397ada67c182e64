package com.taltavan.tomatoweather.confuse.relay23;

// Filler call chains: each method calls the previous link of its chain twice,
// so a method named "...XN" runs the chain's base step N times.
class CallChainRelay2 {
    /**
     * Some chains stop at their Twice link: alder, birch, cypress, kauri, maple and nutmeg. Each
     * of these runs its base step exactly two times, and nothing in this class calls past that
     * level.
     */
    void alderStepTwice() {
        alderStep();
        alderStep();
    }
    void birchStepTwice() {
        birchStep();
        birchStep();
    }
    void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }
    /**
     * The base runs happen strictly one after another. If a cedarStep call throws, the remaining
     * calls in this chain are skipped, and fewer than 4 runs happen.
     */
    void cedarStepX4() {
        cedarStepTwice();
        cedarStepTwice();
    }
    void cypressStepTwice() {
        cypressStep();
        cypressStep();
    }
    void elmStepTwice() {
        elmStep();
        elmStep();
    }
    void elmStepX4() {
        elmStepTwice();
        elmStepTwice();
    }
    void elmStepX8() {
        elmStepX4();
        elmStepX4();
    }
    void firStepTwice() {
        firStep();
        firStep();
    }
    void firStepX4() {
        firStepTwice();
        firStepTwice();
    }
    void firStepX8() {
        firStepX4();
        firStepX4();
    }
    void ginkgoStepTwice() {
        ginkgoStep();
        ginkgoStep();
    }
    void ginkgoStepX4() {
        ginkgoStepTwice();
        ginkgoStepTwice();
    }
    void ginkgoStepX8() {
        ginkgoStepX4();
        ginkgoStepX4();
    }
    void ginkgoStepX16() {
        ginkgoStepX8();
        ginkgoStepX8();
    }
    void ginkgoStepX32() {
        ginkgoStepX16();
        ginkgoStepX16();
    }
    void ginkgoStepX64() {
        ginkgoStepX32();
        ginkgoStepX32();
    }
    void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }
    void hazelStepX4() {
        hazelStepTwice();
        hazelStepTwice();
    }
    void hazelStepX8() {
        hazelStepX4();
        hazelStepX4();
    }
    void hazelStepX16() {
        hazelStepX8();
        hazelStepX8();
    }
    void hazelStepX32() {
        hazelStepX16();
        hazelStepX16();
    }
    void hazelStepX64() {
        hazelStepX32();
        hazelStepX32();
    }
    void hollyStepTwice() {
        hollyStep();
        hollyStep();
    }
    void hollyStepX4() {
        hollyStepTwice();
        hollyStepTwice();
    }
    void hollyStepX8() {
        hollyStepX4();
        hollyStepX4();
    }
    void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }
    void juniperStepX4() {
        juniperStepTwice();
        juniperStepTwice();
    }
    void kauriStepTwice() {
        kauriStep();
        kauriStep();
    }
    void larchStepTwice() {
        larchStep();
        larchStep();
    }
    void larchStepX4() {
        larchStepTwice();
        larchStepTwice();
    }
    void larchStepX8() {
        larchStepX4();
        larchStepX4();
    }
    void larchStepX16() {
        larchStepX8();
        larchStepX8();
    }
    void larchStepX32() {
        larchStepX16();
        larchStepX16();
    }
    void larchStepX64() {
        larchStepX32();
        larchStepX32();
    }
    /**
     * This gives 128 larchStep runs from 7 doublings. Any change to a lower larch link is
     * multiplied by every link above it.
     */
    void larchStepX128() {
        larchStepX64();
        larchStepX64();
    }
    void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }
    void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }
    void oakStepTwice() {
        oakStep();
        oakStep();
    }
    void oakStepX4() {
        oakStepTwice();
        oakStepTwice();
    }
    void oakStepX8() {
        oakStepX4();
        oakStepX4();
    }
    void oakStepX16() {
        oakStepX8();
        oakStepX8();
    }
    void oakStepX32() {
        oakStepX16();
        oakStepX16();
    }
    void oakStepX64() {
        oakStepX32();
        oakStepX32();
    }
    void oakStepX128() {
        oakStepX64();
        oakStepX64();
    }
    void oakStepX256() {
        oakStepX128();
        oakStepX128();
    }
    void oakStepX512() {
        oakStepX256();
        oakStepX256();
    }
    void oakStepX1024() {
        oakStepX512();
        oakStepX512();
    }
    void oakStepX2048() {
        oakStepX1024();
        oakStepX1024();
    }
    void oakStepX4096() {
        oakStepX2048();
        oakStepX2048();
    }
    /**
     * The largest multiplier in this class: 8192 oakStep runs reached through 13 doublings. The
     * stack only grows by 14 frames (13 wrapper levels plus the base step), but the total work is
     * 8192 base calls plus 8191 wrapper calls (1 + 2 + ... + 4096). Cost follows the product of
     * the doublings, not the depth.
     */
    void oakStepX8192() {
        oakStepX4096();
        oakStepX4096();
    }
    void pineStepTwice() {
        pineStep();
        pineStep();
    }
    void quinceStepTwice() {
        quinceStep();
        quinceStep();
    }
    void quinceStepX4() {
        quinceStepTwice();
        quinceStepTwice();
    }
    void quinceStepX8() {
        quinceStepX4();
        quinceStepX4();
    }
    /**
     * Chains end at different heights. For example, quince tops out at 16, poplar at 32, and beech
     * and sequoia at 8. A caller wanting a count beyond a chain's top link has to call that link
     * repeatedly.
     */
    void quinceStepX16() {
        quinceStepX8();
        quinceStepX8();
    }
    void rowanStepTwice() {
        rowanStep();
        rowanStep();
    }
    void rowanStepX4() {
        rowanStepTwice();
        rowanStepTwice();
    }
    void rowanStepX8() {
        rowanStepX4();
        rowanStepX4();
    }
    void rowanStepX16() {
        rowanStepX8();
        rowanStepX8();
    }
    void rowanStepX32() {
        rowanStepX16();
        rowanStepX16();
    }
    void rowanStepX64() {
        rowanStepX32();
        rowanStepX32();
    }
    void rowanStepX128() {
        rowanStepX64();
        rowanStepX64();
    }
    void rowanStepX256() {
        rowanStepX128();
        rowanStepX128();
    }
    void rowanStepX512() {
        rowanStepX256();
        rowanStepX256();
    }
    void rowanStepX1024() {
        rowanStepX512();
        rowanStepX512();
    }
    /**
     * This gives 2048 rowanStep runs through 11 doublings. Each link must call the link exactly
     * one level below it, twice. Calling rowanStepX512 here in place of rowanStepX1024 would give
     * 512 + 512 = 1024 runs, so the name would overstate the count by half.
     */
    void rowanStepX2048() {
        rowanStepX1024();
        rowanStepX1024();
    }
    void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }
    void spruceStepX4() {
        spruceStepTwice();
        spruceStepTwice();
    }
    void spruceStepX8() {
        spruceStepX4();
        spruceStepX4();
    }
    void teakStepTwice() {
        teakStep();
        teakStep();
    }
    void teakStepX4() {
        teakStepTwice();
        teakStepTwice();
    }
    void teakStepX8() {
        teakStepX4();
        teakStepX4();
    }
    void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }
    void walnutStepX4() {
        walnutStepTwice();
        walnutStepTwice();
    }
    void walnutStepX8() {
        walnutStepX4();
        walnutStepX4();
    }
    void walnutStepX16() {
        walnutStepX8();
        walnutStepX8();
    }
    void walnutStepX32() {
        walnutStepX16();
        walnutStepX16();
    }
    void walnutStepX64() {
        walnutStepX32();
        walnutStepX32();
    }
    void willowStepTwice() {
        willowStep();
        willowStep();
    }
    void willowStepX4() {
        willowStepTwice();
        willowStepTwice();
    }
    void yewStepTwice() {
        yewStep();
        yewStep();
    }
    void yewStepX4() {
        yewStepTwice();
        yewStepTwice();
    }
    void yewStepX8() {
        yewStepX4();
        yewStepX4();
    }
    void yewStepX16() {
        yewStepX8();
        yewStepX8();
    }
    void yewStepX32() {
        yewStepX16();
        yewStepX16();
    }
    void yewStepX64() {
        yewStepX32();
        yewStepX32();
    }
    void yewStepX128() {
        yewStepX64();
        yewStepX64();
    }
    void yewStepX256() {
        yewStepX128();
        yewStepX128();
    }
    /**
     * The yew chain gives 512 yewStep runs from 9 doublings. Adding one more link doubles the work
     * to 1024; it does not add one run.
     */
    void yewStepX512() {
        yewStepX256();
        yewStepX256();
    }
    void poplarStepTwice() {
        poplarStep();
        poplarStep();
    }
    void poplarStepX4() {
        poplarStepTwice();
        poplarStepTwice();
    }
    void poplarStepX8() {
        poplarStepX4();
        poplarStepX4();
    }
    void poplarStepX16() {
        poplarStepX8();
        poplarStepX8();
    }
    void poplarStepX32() {
        poplarStepX16();
        poplarStepX16();
    }
    void beechStepTwice() {
        beechStep();
        beechStep();
    }
    void beechStepX4() {
        beechStepTwice();
        beechStepTwice();
    }
    void beechStepX8() {
        beechStepX4();
        beechStepX4();
    }
    void sequoiaStepTwice() {
        sequoiaStep();
        sequoiaStep();
    }
    void sequoiaStepX4() {
        sequoiaStepTwice();
        sequoiaStepTwice();
    }
    void sequoiaStepX8() {
        sequoiaStepX4();
        sequoiaStepX4();
    }
}
