package com.taltavan.tomatoweather.confuse.relay3;

// Each method below calls the step one level down twice, so a method named
// "...TimesN" ends up running its base step N times in total.
class RelayChain2 {

    /**
     * Only power-of-two counts exist as methods. Any other count needs wrappers called in
     * sequence, for example 24 runs as anchorStepTimes16 followed by anchorStepTimes8.
     */
    void anchorStepTimes2() {
        anchorStep();
        anchorStep();
    }

    void anchorStepTimes4() {
        anchorStepTimes2();
        anchorStepTimes2();
    }

    void anchorStepTimes8() {
        anchorStepTimes4();
        anchorStepTimes4();
    }

    void anchorStepTimes16() {
        anchorStepTimes8();
        anchorStepTimes8();
    }

    void anchorStepTimes32() {
        anchorStepTimes16();
        anchorStepTimes16();
    }

    void anchorStepTimes64() {
        anchorStepTimes32();
        anchorStepTimes32();
    }

    void anchorStepTimes128() {
        anchorStepTimes64();
        anchorStepTimes64();
    }

    /**
     * beaconStep and cableStep stop at two runs. No larger wrapper calls these pairs.
     */
    void beaconStepTimes2() {
        beaconStep();
        beaconStep();
    }

    void cableStepTimes2() {
        cableStep();
        cableStep();
    }

    /**
     * The dial, hinge, keel and mast chains each stop at 16 runs. The ember chain stops at 32, and
     * the anchor and flare chains stop at 128.
     */
    void dialStepTimes2() {
        dialStep();
        dialStep();
    }

    void dialStepTimes4() {
        dialStepTimes2();
        dialStepTimes2();
    }

    void dialStepTimes8() {
        dialStepTimes4();
        dialStepTimes4();
    }

    void dialStepTimes16() {
        dialStepTimes8();
        dialStepTimes8();
    }

    void emberStepTimes2() {
        emberStep();
        emberStep();
    }

    void emberStepTimes4() {
        emberStepTimes2();
        emberStepTimes2();
    }

    void emberStepTimes8() {
        emberStepTimes4();
        emberStepTimes4();
    }

    void emberStepTimes16() {
        emberStepTimes8();
        emberStepTimes8();
    }

    void emberStepTimes32() {
        emberStepTimes16();
        emberStepTimes16();
    }

    void flareStepTimes2() {
        flareStep();
        flareStep();
    }

    void flareStepTimes4() {
        flareStepTimes2();
        flareStepTimes2();
    }

    void flareStepTimes8() {
        flareStepTimes4();
        flareStepTimes4();
    }

    void flareStepTimes16() {
        flareStepTimes8();
        flareStepTimes8();
    }

    void flareStepTimes32() {
        flareStepTimes16();
        flareStepTimes16();
    }

    void flareStepTimes64() {
        flareStepTimes32();
        flareStepTimes32();
    }

    void flareStepTimes128() {
        flareStepTimes64();
        flareStepTimes64();
    }

    void gaugeStepTimes2() {
        gaugeStep();
        gaugeStep();
    }

    void gaugeStepTimes4() {
        gaugeStepTimes2();
        gaugeStepTimes2();
    }

    void gaugeStepTimes8() {
        gaugeStepTimes4();
        gaugeStepTimes4();
    }

    void gaugeStepTimes16() {
        gaugeStepTimes8();
        gaugeStepTimes8();
    }

    void gaugeStepTimes32() {
        gaugeStepTimes16();
        gaugeStepTimes16();
    }

    void gaugeStepTimes64() {
        gaugeStepTimes32();
        gaugeStepTimes32();
    }

    void gaugeStepTimes128() {
        gaugeStepTimes64();
        gaugeStepTimes64();
    }

    void gaugeStepTimes256() {
        gaugeStepTimes128();
        gaugeStepTimes128();
    }

    void gaugeStepTimes512() {
        gaugeStepTimes256();
        gaugeStepTimes256();
    }

    void gaugeStepTimes1024() {
        gaugeStepTimes512();
        gaugeStepTimes512();
    }

    void gaugeStepTimes2048() {
        gaugeStepTimes1024();
        gaugeStepTimes1024();
    }

    void gaugeStepTimes4096() {
        gaugeStepTimes2048();
        gaugeStepTimes2048();
    }

    void gaugeStepTimes8192() {
        gaugeStepTimes4096();
        gaugeStepTimes4096();
    }

    /**
     * This runs gaugeStep 16384 (2^14) times: 14 nested levels, each calling the one below twice.
     */
    void gaugeStepTimes16384() {
        gaugeStepTimes8192();
        gaugeStepTimes8192();
    }

    void hingeStepTimes2() {
        hingeStep();
        hingeStep();
    }

    void hingeStepTimes4() {
        hingeStepTimes2();
        hingeStepTimes2();
    }

    void hingeStepTimes8() {
        hingeStepTimes4();
        hingeStepTimes4();
    }

    void hingeStepTimes16() {
        hingeStepTimes8();
        hingeStepTimes8();
    }

    /**
     * The indexStep chain stops at 4 runs. The orbitStep chain stops at 8.
     */
    void indexStepTimes2() {
        indexStep();
        indexStep();
    }

    void indexStepTimes4() {
        indexStepTimes2();
        indexStepTimes2();
    }

    void jointStepTimes2() {
        jointStep();
        jointStep();
    }

    void jointStepTimes4() {
        jointStepTimes2();
        jointStepTimes2();
    }

    void jointStepTimes8() {
        jointStepTimes4();
        jointStepTimes4();
    }

    void jointStepTimes16() {
        jointStepTimes8();
        jointStepTimes8();
    }

    void jointStepTimes32() {
        jointStepTimes16();
        jointStepTimes16();
    }

    void jointStepTimes64() {
        jointStepTimes32();
        jointStepTimes32();
    }

    void jointStepTimes128() {
        jointStepTimes64();
        jointStepTimes64();
    }

    void jointStepTimes256() {
        jointStepTimes128();
        jointStepTimes128();
    }

    void jointStepTimes512() {
        jointStepTimes256();
        jointStepTimes256();
    }

    void jointStepTimes1024() {
        jointStepTimes512();
        jointStepTimes512();
    }

    void jointStepTimes2048() {
        jointStepTimes1024();
        jointStepTimes1024();
    }

    void jointStepTimes4096() {
        jointStepTimes2048();
        jointStepTimes2048();
    }

    /**
     * This runs jointStep 8192 (2^13) times. notchStepTimes8192 gives the same count for
     * notchStep.
     */
    void jointStepTimes8192() {
        jointStepTimes4096();
        jointStepTimes4096();
    }

    void keelStepTimes2() {
        keelStep();
        keelStep();
    }

    void keelStepTimes4() {
        keelStepTimes2();
        keelStepTimes2();
    }

    void keelStepTimes8() {
        keelStepTimes4();
        keelStepTimes4();
    }

    void keelStepTimes16() {
        keelStepTimes8();
        keelStepTimes8();
    }

    /**
     * Every level's count rests on the level below. Adding a third leverStep call here would make
     * this 3 runs and turn leverStepTimes524288 into 3 * 262144 = 786432 runs.
     */
    void leverStepTimes2() {
        leverStep();
        leverStep();
    }

    void leverStepTimes4() {
        leverStepTimes2();
        leverStepTimes2();
    }

    void leverStepTimes8() {
        leverStepTimes4();
        leverStepTimes4();
    }

    void leverStepTimes16() {
        leverStepTimes8();
        leverStepTimes8();
    }

    void leverStepTimes32() {
        leverStepTimes16();
        leverStepTimes16();
    }

    void leverStepTimes64() {
        leverStepTimes32();
        leverStepTimes32();
    }

    void leverStepTimes128() {
        leverStepTimes64();
        leverStepTimes64();
    }

    void leverStepTimes256() {
        leverStepTimes128();
        leverStepTimes128();
    }

    void leverStepTimes512() {
        leverStepTimes256();
        leverStepTimes256();
    }

    void leverStepTimes1024() {
        leverStepTimes512();
        leverStepTimes512();
    }

    void leverStepTimes2048() {
        leverStepTimes1024();
        leverStepTimes1024();
    }

    void leverStepTimes4096() {
        leverStepTimes2048();
        leverStepTimes2048();
    }

    void leverStepTimes8192() {
        leverStepTimes4096();
        leverStepTimes4096();
    }

    void leverStepTimes16384() {
        leverStepTimes8192();
        leverStepTimes8192();
    }

    void leverStepTimes32768() {
        leverStepTimes16384();
        leverStepTimes16384();
    }

    void leverStepTimes65536() {
        leverStepTimes32768();
        leverStepTimes32768();
    }

    void leverStepTimes131072() {
        leverStepTimes65536();
        leverStepTimes65536();
    }

    void leverStepTimes262144() {
        leverStepTimes131072();
        leverStepTimes131072();
    }

    /**
     * The largest chain here runs leverStep 524288 (2^19) times, yet the call stack only grows by
     * 19 wrapper frames plus the step itself, because each level adds one frame and doubles the
     * count.
     */
    void leverStepTimes524288() {
        // Both halves run one after the other. If leverStep throws partway through, the exception
        // leaves every level at once and the remaining calls never happen, so fewer than 524288
        // runs will have finished.
        leverStepTimes262144();
        leverStepTimes262144();
    }

    void mastStepTimes2() {
        mastStep();
        mastStep();
    }

    void mastStepTimes4() {
        mastStepTimes2();
        mastStepTimes2();
    }

    void mastStepTimes8() {
        mastStepTimes4();
        mastStepTimes4();
    }

    void mastStepTimes16() {
        mastStepTimes8();
        mastStepTimes8();
    }

    void notchStepTimes2() {
        notchStep();
        notchStep();
    }

    void notchStepTimes4() {
        notchStepTimes2();
        notchStepTimes2();
    }

    void notchStepTimes8() {
        notchStepTimes4();
        notchStepTimes4();
    }

    void notchStepTimes16() {
        notchStepTimes8();
        notchStepTimes8();
    }

    void notchStepTimes32() {
        notchStepTimes16();
        notchStepTimes16();
    }

    void notchStepTimes64() {
        notchStepTimes32();
        notchStepTimes32();
    }

    void notchStepTimes128() {
        notchStepTimes64();
        notchStepTimes64();
    }

    void notchStepTimes256() {
        notchStepTimes128();
        notchStepTimes128();
    }

    void notchStepTimes512() {
        notchStepTimes256();
        notchStepTimes256();
    }

    void notchStepTimes1024() {
        notchStepTimes512();
        notchStepTimes512();
    }

    void notchStepTimes2048() {
        notchStepTimes1024();
        notchStepTimes1024();
    }

    void notchStepTimes4096() {
        notchStepTimes2048();
        notchStepTimes2048();
    }

    void notchStepTimes8192() {
        notchStepTimes4096();
        notchStepTimes4096();
    }

    void orbitStepTimes2() {
        orbitStep();
        orbitStep();
    }

    void orbitStepTimes4() {
        orbitStepTimes2();
        orbitStepTimes2();
    }

    void orbitStepTimes8() {
        orbitStepTimes4();
        orbitStepTimes4();
    }

}
