package com.taltavan.tomatoweather.confuse.relay2;

// Each method calls the step below it twice, so the step named ...XN runs its root task N times.
class RelayChain {

    /**
     * The two calls run one after the other on the caller's thread. If amberTask throws, the
     * second call is skipped, and so is every call still pending up the chain. An XN call can
     * therefore end having run its root task fewer than N times.
     */
    void amberTaskX2() {
        amberTask();
        amberTask();
    }

    /**
     * The number in each name must stay twice the number of the level it calls. Otherwise the name
     * no longer gives the real count, e.g. X4 calls X2 twice, and 2 × 2 = 4 runs.
     */
    void amberTaskX4() {
        amberTaskX2();
        amberTaskX2();
    }

    void amberTaskX8() {
        amberTaskX4();
        amberTaskX4();
    }

    void amberTaskX16() {
        amberTaskX8();
        amberTaskX8();
    }

    void amberTaskX32() {
        amberTaskX16();
        amberTaskX16();
    }

    void amberTaskX64() {
        amberTaskX32();
        amberTaskX32();
    }

    /**
     * Each added level doubles the work but adds only one stack frame. amberTaskX128 runs
     * amberTask 128 times with just 7 relay frames above it.
     */
    void amberTaskX128() {
        amberTaskX64();
        amberTaskX64();
    }

    void azureTaskX2() {
        azureTask();
        azureTask();
    }

    void azureTaskX4() {
        azureTaskX2();
        azureTaskX2();
    }

    void azureTaskX8() {
        azureTaskX4();
        azureTaskX4();
    }

    void azureTaskX16() {
        azureTaskX8();
        azureTaskX8();
    }

    void azureTaskX32() {
        azureTaskX16();
        azureTaskX16();
    }

    void coralTaskX2() {
        coralTask();
        coralTask();
    }

    void coralTaskX4() {
        coralTaskX2();
        coralTaskX2();
    }

    void coralTaskX8() {
        coralTaskX4();
        coralTaskX4();
    }

    void coralTaskX16() {
        coralTaskX8();
        coralTaskX8();
    }

    void coralTaskX32() {
        coralTaskX16();
        coralTaskX16();
    }

    void coralTaskX64() {
        coralTaskX32();
        coralTaskX32();
    }

    void coralTaskX128() {
        coralTaskX64();
        coralTaskX64();
    }

    void coralTaskX256() {
        coralTaskX128();
        coralTaskX128();
    }

    void coralTaskX512() {
        coralTaskX256();
        coralTaskX256();
    }

    void coralTaskX1024() {
        coralTaskX512();
        coralTaskX512();
    }

    void coralTaskX2048() {
        coralTaskX1024();
        coralTaskX1024();
    }

    void coralTaskX4096() {
        coralTaskX2048();
        coralTaskX2048();
    }

    /**
     * coralTaskX8192 is the deepest chain. Each call runs coralTask 8192 (2^13) times through 13
     * relay levels, so one call here costs 8192 times one coralTask.
     */
    void coralTaskX8192() {
        coralTaskX4096();
        coralTaskX4096();
    }

    void crimsonTaskX2() {
        crimsonTask();
        crimsonTask();
    }

    void crimsonTaskX4() {
        crimsonTaskX2();
        crimsonTaskX2();
    }

    void crimsonTaskX8() {
        crimsonTaskX4();
        crimsonTaskX4();
    }

    void crimsonTaskX16() {
        crimsonTaskX8();
        crimsonTaskX8();
    }

    void crimsonTaskX32() {
        crimsonTaskX16();
        crimsonTaskX16();
    }

    void ebonyTaskX2() {
        ebonyTask();
        ebonyTask();
    }

    void ebonyTaskX4() {
        ebonyTaskX2();
        ebonyTaskX2();
    }

    void ebonyTaskX8() {
        ebonyTaskX4();
        ebonyTaskX4();
    }

    void ebonyTaskX16() {
        ebonyTaskX8();
        ebonyTaskX8();
    }

    void ebonyTaskX32() {
        ebonyTaskX16();
        ebonyTaskX16();
    }

    void ebonyTaskX64() {
        ebonyTaskX32();
        ebonyTaskX32();
    }

    void ebonyTaskX128() {
        ebonyTaskX64();
        ebonyTaskX64();
    }

    void ebonyTaskX256() {
        ebonyTaskX128();
        ebonyTaskX128();
    }

    /**
     * ebonyTaskX512 runs ebonyTask 512 times through 9 levels.
     */
    void ebonyTaskX512() {
        ebonyTaskX256();
        ebonyTaskX256();
    }

    void emeraldTaskX2() {
        emeraldTask();
        emeraldTask();
    }

    /**
     * The emerald chain stops at X4, so 4 runs is the most one call gives. jadeTaskX2 and
     * oliveTaskX2 are the only levels of their chains.
     */
    void emeraldTaskX4() {
        emeraldTaskX2();
        emeraldTaskX2();
    }

    void indigoTaskX2() {
        indigoTask();
        indigoTask();
    }

    void indigoTaskX4() {
        indigoTaskX2();
        indigoTaskX2();
    }

    void indigoTaskX8() {
        indigoTaskX4();
        indigoTaskX4();
    }

    void indigoTaskX16() {
        indigoTaskX8();
        indigoTaskX8();
    }

    void indigoTaskX32() {
        indigoTaskX16();
        indigoTaskX16();
    }

    void ivoryTaskX2() {
        ivoryTask();
        ivoryTask();
    }

    void ivoryTaskX4() {
        ivoryTaskX2();
        ivoryTaskX2();
    }

    void ivoryTaskX8() {
        ivoryTaskX4();
        ivoryTaskX4();
    }

    void ivoryTaskX16() {
        ivoryTaskX8();
        ivoryTaskX8();
    }

    void ivoryTaskX32() {
        ivoryTaskX16();
        ivoryTaskX16();
    }

    void ivoryTaskX64() {
        ivoryTaskX32();
        ivoryTaskX32();
    }

    void ivoryTaskX128() {
        ivoryTaskX64();
        ivoryTaskX64();
    }

    void ivoryTaskX256() {
        ivoryTaskX128();
        ivoryTaskX128();
    }

    void ivoryTaskX512() {
        ivoryTaskX256();
        ivoryTaskX256();
    }

    void ivoryTaskX1024() {
        ivoryTaskX512();
        ivoryTaskX512();
    }

    /**
     * This chain and ochreTaskX2048 each reach 2048 (2^11) runs of their root task per call, the
     * most after the coral chain.
     */
    void ivoryTaskX2048() {
        ivoryTaskX1024();
        ivoryTaskX1024();
    }

    /**
     * This single level calls jadeTask exactly twice. Nothing else in the class reaches jadeTask.
     */
    void jadeTaskX2() {
        jadeTask();
        jadeTask();
    }

    void lemonTaskX2() {
        lemonTask();
        lemonTask();
    }

    void lemonTaskX4() {
        lemonTaskX2();
        lemonTaskX2();
    }

    void lemonTaskX8() {
        lemonTaskX4();
        lemonTaskX4();
    }

    void lilacTaskX2() {
        lilacTask();
        lilacTask();
    }

    void lilacTaskX4() {
        lilacTaskX2();
        lilacTaskX2();
    }

    void lilacTaskX8() {
        lilacTaskX4();
        lilacTaskX4();
    }

    void lilacTaskX16() {
        lilacTaskX8();
        lilacTaskX8();
    }

    void lilacTaskX32() {
        lilacTaskX16();
        lilacTaskX16();
    }

    void lilacTaskX64() {
        lilacTaskX32();
        lilacTaskX32();
    }

    void lilacTaskX128() {
        lilacTaskX64();
        lilacTaskX64();
    }

    void maroonTaskX2() {
        maroonTask();
        maroonTask();
    }

    void maroonTaskX4() {
        maroonTaskX2();
        maroonTaskX2();
    }

    void maroonTaskX8() {
        maroonTaskX4();
        maroonTaskX4();
    }

    void maroonTaskX16() {
        maroonTaskX8();
        maroonTaskX8();
    }

    void maroonTaskX32() {
        maroonTaskX16();
        maroonTaskX16();
    }

    /**
     * maroonTaskX64 tops its chain at 64 runs. The lilac chain tops at 128, and the azure,
     * crimson, indigo and scarlet chains at 32.
     */
    void maroonTaskX64() {
        maroonTaskX32();
        maroonTaskX32();
    }

    void ochreTaskX2() {
        ochreTask();
        ochreTask();
    }

    void ochreTaskX4() {
        ochreTaskX2();
        ochreTaskX2();
    }

    void ochreTaskX8() {
        ochreTaskX4();
        ochreTaskX4();
    }

    void ochreTaskX16() {
        ochreTaskX8();
        ochreTaskX8();
    }

    void ochreTaskX32() {
        ochreTaskX16();
        ochreTaskX16();
    }

    void ochreTaskX64() {
        ochreTaskX32();
        ochreTaskX32();
    }

    void ochreTaskX128() {
        ochreTaskX64();
        ochreTaskX64();
    }

    void ochreTaskX256() {
        ochreTaskX128();
        ochreTaskX128();
    }

    void ochreTaskX512() {
        ochreTaskX256();
        ochreTaskX256();
    }

    void ochreTaskX1024() {
        ochreTaskX512();
        ochreTaskX512();
    }

    void ochreTaskX2048() {
        ochreTaskX1024();
        ochreTaskX1024();
    }

    void oliveTaskX2() {
        oliveTask();
        oliveTask();
    }

    void scarletTaskX2() {
        scarletTask();
        scarletTask();
    }

    void scarletTaskX4() {
        scarletTaskX2();
        scarletTaskX2();
    }

    void scarletTaskX8() {
        scarletTaskX4();
        scarletTaskX4();
    }

    void scarletTaskX16() {
        scarletTaskX8();
        scarletTaskX8();
    }

    void scarletTaskX32() {
        scarletTaskX16();
        scarletTaskX16();
    }

    void silverTaskX2() {
        silverTask();
        silverTask();
    }

    void silverTaskX4() {
        silverTaskX2();
        silverTaskX2();
    }

    void silverTaskX8() {
        silverTaskX4();
        silverTaskX4();
    }

    /**
     * The silver and teal chains top at 16 runs, lemon at 8 and violet at 4.
     */
    void silverTaskX16() {
        silverTaskX8();
        silverTaskX8();
    }

    void tealTaskX2() {
        tealTask();
        tealTask();
    }

    void tealTaskX4() {
        tealTaskX2();
        tealTaskX2();
    }

    void tealTaskX8() {
        tealTaskX4();
        tealTaskX4();
    }

    void tealTaskX16() {
        tealTaskX8();
        tealTaskX8();
    }

    void violetTaskX2() {
        violetTask();
        violetTask();
    }

    void violetTaskX4() {
        violetTaskX2();
        violetTaskX2();
    }
}
