package com.taltavan.tomatoweather.confuse.relay19;

// Each method calls the previous link of its chain twice, so the name's count is how often the hook runs.
class CallChainRelay {
    /**
     * This chain stops at its base link, so idleHook136 runs exactly twice per call and no larger
     * count exists for it.
     */
    void runIdleHook136x2() {
        idleHook136();
        idleHook136();
    }

    /**
     * Base of the 025 chain. Every larger 025 count reaches idleHook025 only through this method,
     * so a change here is multiplied by the whole chain, for example 1024 times in
     * runIdleHook025x2048.
     */
    void runIdleHook025x2() {
        idleHook025();
        idleHook025();
    }

    void runIdleHook025x4() {
        runIdleHook025x2();
        runIdleHook025x2();
    }

    void runIdleHook025x8() {
        runIdleHook025x4();
        runIdleHook025x4();
    }

    void runIdleHook025x16() {
        runIdleHook025x8();
        runIdleHook025x8();
    }

    void runIdleHook025x32() {
        runIdleHook025x16();
        runIdleHook025x16();
    }

    void runIdleHook025x64() {
        runIdleHook025x32();
        runIdleHook025x32();
    }

    void runIdleHook025x128() {
        runIdleHook025x64();
        runIdleHook025x64();
    }

    void runIdleHook025x256() {
        runIdleHook025x128();
        runIdleHook025x128();
    }

    void runIdleHook025x512() {
        runIdleHook025x256();
        runIdleHook025x256();
    }

    void runIdleHook025x1024() {
        runIdleHook025x512();
        runIdleHook025x512();
    }

    /**
     * Same doubling rule: 2048 is 2 to the 11th, so eleven levels end in runIdleHook025x2. Each
     * link's count must be exactly twice the link it calls, or the name stops matching the real
     * run count.
     */
    void runIdleHook025x2048() {
        runIdleHook025x1024();
        runIdleHook025x1024();
    }

    void runIdleHook117x2() {
        idleHook117();
        idleHook117();
    }

    /**
     * Two runs of x2 give four runs of idleHook117, which is the top of this chain.
     */
    void runIdleHook117x4() {
        runIdleHook117x2();
        runIdleHook117x2();
    }

    void runIdleHook114x2() {
        idleHook114();
        idleHook114();
    }

    void runIdleHook114x4() {
        runIdleHook114x2();
        runIdleHook114x2();
    }

    void runIdleHook114x8() {
        runIdleHook114x4();
        runIdleHook114x4();
    }

    void runIdleHook114x16() {
        runIdleHook114x8();
        runIdleHook114x8();
    }

    void runIdleHook114x32() {
        runIdleHook114x16();
        runIdleHook114x16();
    }

    void runIdleHook114x64() {
        runIdleHook114x32();
        runIdleHook114x32();
    }

    void runIdleHook114x128() {
        runIdleHook114x64();
        runIdleHook114x64();
    }

    void runIdleHook135x2() {
        idleHook135();
        idleHook135();
    }

    void runIdleHook135x4() {
        runIdleHook135x2();
        runIdleHook135x2();
    }

    void runIdleHook052x2() {
        idleHook052();
        idleHook052();
    }

    void runIdleHook052x4() {
        runIdleHook052x2();
        runIdleHook052x2();
    }

    void runIdleHook052x8() {
        runIdleHook052x4();
        runIdleHook052x4();
    }

    void runIdleHook052x16() {
        runIdleHook052x8();
        runIdleHook052x8();
    }

    void runIdleHook052x32() {
        runIdleHook052x16();
        runIdleHook052x16();
    }

    void runIdleHook052x64() {
        runIdleHook052x32();
        runIdleHook052x32();
    }

    void runIdleHook052x128() {
        runIdleHook052x64();
        runIdleHook052x64();
    }

    void runIdleHook052x256() {
        runIdleHook052x128();
        runIdleHook052x128();
    }

    void runIdleHook052x512() {
        runIdleHook052x256();
        runIdleHook052x256();
    }

    /**
     * 1024 runs of idleHook052, built from two 512 runs. To extend a chain, add one method that
     * calls the current top link twice, for example x2048 calling x1024 twice.
     */
    void runIdleHook052x1024() {
        runIdleHook052x512();
        runIdleHook052x512();
    }

    void runIdleHook030x2() {
        idleHook030();
        idleHook030();
    }

    void runIdleHook030x4() {
        runIdleHook030x2();
        runIdleHook030x2();
    }

    void runIdleHook030x8() {
        runIdleHook030x4();
        runIdleHook030x4();
    }

    /**
     * 16 runs come from four doublings above idleHook030.
     */
    void runIdleHook030x16() {
        runIdleHook030x8();
        runIdleHook030x8();
    }

    void runIdleHook050x2() {
        idleHook050();
        idleHook050();
    }

    void runIdleHook050x4() {
        runIdleHook050x2();
        runIdleHook050x2();
    }

    void runIdleHook050x8() {
        runIdleHook050x4();
        runIdleHook050x4();
    }

    void runIdleHook050x16() {
        runIdleHook050x8();
        runIdleHook050x8();
    }

    void runIdleHook050x32() {
        runIdleHook050x16();
        runIdleHook050x16();
    }

    void runIdleHook050x64() {
        runIdleHook050x32();
        runIdleHook050x32();
    }

    void runIdleHook050x128() {
        runIdleHook050x64();
        runIdleHook050x64();
    }

    /**
     * 256 runs are 2 to the 8th, reached through runIdleHook050x128 twice.
     */
    void runIdleHook050x256() {
        runIdleHook050x128();
        runIdleHook050x128();
    }

    void runIdleHook069x2() {
        idleHook069();
        idleHook069();
    }

    void runIdleHook069x4() {
        runIdleHook069x2();
        runIdleHook069x2();
    }

    void runIdleHook069x8() {
        runIdleHook069x4();
        runIdleHook069x4();
    }

    void runIdleHook069x16() {
        runIdleHook069x8();
        runIdleHook069x8();
    }

    void runIdleHook069x32() {
        runIdleHook069x16();
        runIdleHook069x16();
    }

    void runIdleHook069x64() {
        runIdleHook069x32();
        runIdleHook069x32();
    }

    void runIdleHook069x128() {
        runIdleHook069x64();
        runIdleHook069x64();
    }

    /**
     * Two runs of x128 give 256 runs of idleHook069.
     */
    void runIdleHook069x256() {
        runIdleHook069x128();
        runIdleHook069x128();
    }

    void runIdleHook060x2() {
        idleHook060();
        idleHook060();
    }

    void runIdleHook060x4() {
        runIdleHook060x2();
        runIdleHook060x2();
    }

    void runIdleHook060x8() {
        runIdleHook060x4();
        runIdleHook060x4();
    }

    void runIdleHook084x2() {
        idleHook084();
        idleHook084();
    }

    void runIdleHook084x4() {
        runIdleHook084x2();
        runIdleHook084x2();
    }

    /**
     * Only the base link exists for idleHook094, giving two runs per call.
     */
    void runIdleHook094x2() {
        idleHook094();
        idleHook094();
    }

    void runIdleHook143x2() {
        idleHook143();
        idleHook143();
    }

    void runIdleHook143x4() {
        runIdleHook143x2();
        runIdleHook143x2();
    }

    void runIdleHook059x2() {
        idleHook059();
        idleHook059();
    }

    void runIdleHook059x4() {
        runIdleHook059x2();
        runIdleHook059x2();
    }

    void runIdleHook059x8() {
        runIdleHook059x4();
        runIdleHook059x4();
    }

    void runIdleHook059x16() {
        runIdleHook059x8();
        runIdleHook059x8();
    }

    void runIdleHook097x2() {
        idleHook097();
        idleHook097();
    }

    void runIdleHook097x4() {
        runIdleHook097x2();
        runIdleHook097x2();
    }

    void runIdleHook097x8() {
        runIdleHook097x4();
        runIdleHook097x4();
    }

    void runIdleHook097x16() {
        runIdleHook097x8();
        runIdleHook097x8();
    }

    void runIdleHook097x32() {
        runIdleHook097x16();
        runIdleHook097x16();
    }

    void runIdleHook097x64() {
        runIdleHook097x32();
        runIdleHook097x32();
    }

    void runIdleHook097x128() {
        runIdleHook097x64();
        runIdleHook097x64();
    }

    void runIdleHook061x2() {
        idleHook061();
        idleHook061();
    }

    void runIdleHook061x4() {
        runIdleHook061x2();
        runIdleHook061x2();
    }

    void runIdleHook127x2() {
        idleHook127();
        idleHook127();
    }

    void runIdleHook127x4() {
        runIdleHook127x2();
        runIdleHook127x2();
    }

    void runIdleHook127x8() {
        runIdleHook127x4();
        runIdleHook127x4();
    }

    void runIdleHook127x16() {
        runIdleHook127x8();
        runIdleHook127x8();
    }

    void runIdleHook127x32() {
        runIdleHook127x16();
        runIdleHook127x16();
    }

    void runIdleHook127x64() {
        runIdleHook127x32();
        runIdleHook127x32();
    }

    void runIdleHook127x128() {
        runIdleHook127x64();
        runIdleHook127x64();
    }

    void runIdleHook127x256() {
        runIdleHook127x128();
        runIdleHook127x128();
    }

    void runIdleHook127x512() {
        runIdleHook127x256();
        runIdleHook127x256();
    }

    void runIdleHook127x1024() {
        runIdleHook127x512();
        runIdleHook127x512();
    }

    void runIdleHook127x2048() {
        runIdleHook127x1024();
        runIdleHook127x1024();
    }

    /**
     * 4096 is 2 to the 12th, so this runs idleHook127 4096 times through twelve nested doublings.
     * Stack depth grows by one frame per doubling, not with the run count, so the deepest chain
     * stays shallow.
     */
    void runIdleHook127x4096() {
        // The two halves run one after the other on the calling thread. If idleHook127 throws
        // during the first half, the second half never starts, so fewer runs than the name says
        // are possible.
        runIdleHook127x2048();
        runIdleHook127x2048();
    }

    void runIdleHook005x2() {
        idleHook005();
        idleHook005();
    }

    void runIdleHook005x4() {
        runIdleHook005x2();
        runIdleHook005x2();
    }

    void runIdleHook005x8() {
        runIdleHook005x4();
        runIdleHook005x4();
    }

    void runIdleHook005x16() {
        runIdleHook005x8();
        runIdleHook005x8();
    }

    void runIdleHook005x32() {
        runIdleHook005x16();
        runIdleHook005x16();
    }

    void runIdleHook005x64() {
        runIdleHook005x32();
        runIdleHook005x32();
    }

    void runIdleHook005x128() {
        runIdleHook005x64();
        runIdleHook005x64();
    }

    void runIdleHook005x256() {
        runIdleHook005x128();
        runIdleHook005x128();
    }

    /**
     * 512 runs are 2 to the 9th, built from two x256 runs of idleHook005.
     */
    void runIdleHook005x512() {
        runIdleHook005x256();
        runIdleHook005x256();
    }

    void runIdleHook080x2() {
        idleHook080();
        idleHook080();
    }

    void runIdleHook080x4() {
        runIdleHook080x2();
        runIdleHook080x2();
    }

    void runIdleHook080x8() {
        runIdleHook080x4();
        runIdleHook080x4();
    }

    void runIdleHook080x16() {
        runIdleHook080x8();
        runIdleHook080x8();
    }

    void runIdleHook080x32() {
        runIdleHook080x16();
        runIdleHook080x16();
    }

    /**
     * The top of the 080 chain gives 64 runs, from two x32 runs.
     */
    void runIdleHook080x64() {
        runIdleHook080x32();
        runIdleHook080x32();
    }
}
