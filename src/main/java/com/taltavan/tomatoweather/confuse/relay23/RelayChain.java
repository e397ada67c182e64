package com.taltavan.tomatoweather.confuse.relay23;

/**
 * 空方法调用链: 每个方法把上一级方法调用两次, 最末端的方法为空
 */
class RelayChain {


    /**
     * Every method whose name ends in X followed by a number calls the method one level below it
     * twice, in sequence, and nothing else. The bottom level of each family is the matching empty
     * method further down. So XN ends up running the empty method exactly N times. The count is a
     * power of two only because every level doubles. Adding a third call, or skipping a level,
     * makes the name and the real count disagree.
     */
    void amberNoOpX2() {
        amberNoOp();
        amberNoOp();
    }

    /**
     * The number of calls made beneath XN is 2N - 2. Here that is 6: two calls to amberNoOpX2,
     * plus four calls to amberNoOp.
     */
    void amberNoOpX4() {
        amberNoOpX2();
        amberNoOpX2();
    }

    /**
     * The birch chain runs from X2 up to X256. A new top level must call the current top level
     * twice, which keeps the count equal to the suffix.
     */
    void birchNoOpX2() {
        birchNoOp();
        birchNoOp();
    }

    void birchNoOpX4() {
        birchNoOpX2();
        birchNoOpX2();
    }

    void birchNoOpX8() {
        birchNoOpX4();
        birchNoOpX4();
    }

    void birchNoOpX16() {
        birchNoOpX8();
        birchNoOpX8();
    }

    void birchNoOpX32() {
        birchNoOpX16();
        birchNoOpX16();
    }

    void birchNoOpX64() {
        birchNoOpX32();
        birchNoOpX32();
    }

    void birchNoOpX128() {
        birchNoOpX64();
        birchNoOpX64();
    }

    /**
     * This level produces 256 empty calls and 510 calls in total. The stack is at most nine frames
     * deep, counting the empty method.
     */
    void birchNoOpX256() {
        birchNoOpX128();
        birchNoOpX128();
    }

    void cedarNoOpX2() {
        cedarNoOp();
        cedarNoOp();
    }

    void cedarNoOpX4() {
        cedarNoOpX2();
        cedarNoOpX2();
    }

    void duneNoOpX2() {
        duneNoOp();
        duneNoOp();
    }

    void duneNoOpX4() {
        duneNoOpX2();
        duneNoOpX2();
    }

    void duneNoOpX8() {
        duneNoOpX4();
        duneNoOpX4();
    }

    void duneNoOpX16() {
        duneNoOpX8();
        duneNoOpX8();
    }

    void duneNoOpX32() {
        duneNoOpX16();
        duneNoOpX16();
    }

    /**
     * The ember chain climbs to X512. Each level depends only on the level directly beneath it, so
     * the levels must stay in order for the counts to hold.
     */
    void emberNoOpX2() {
        emberNoOp();
        emberNoOp();
    }

    void emberNoOpX4() {
        emberNoOpX2();
        emberNoOpX2();
    }

    void emberNoOpX8() {
        emberNoOpX4();
        emberNoOpX4();
    }

    void emberNoOpX16() {
        emberNoOpX8();
        emberNoOpX8();
    }

    void emberNoOpX32() {
        emberNoOpX16();
        emberNoOpX16();
    }

    void emberNoOpX64() {
        emberNoOpX32();
        emberNoOpX32();
    }

    void emberNoOpX128() {
        emberNoOpX64();
        emberNoOpX64();
    }

    void emberNoOpX256() {
        emberNoOpX128();
        emberNoOpX128();
    }

    /**
     * This level produces 512 empty calls and 1022 calls in total.
     */
    void emberNoOpX512() {
        emberNoOpX256();
        emberNoOpX256();
    }

    void fernNoOpX2() {
        fernNoOp();
        fernNoOp();
    }

    void fernNoOpX4() {
        fernNoOpX2();
        fernNoOpX2();
    }

    void gladeNoOpX2() {
        gladeNoOp();
        gladeNoOp();
    }

    void gladeNoOpX4() {
        gladeNoOpX2();
        gladeNoOpX2();
    }

    void gladeNoOpX8() {
        gladeNoOpX4();
        gladeNoOpX4();
    }

    void gladeNoOpX16() {
        gladeNoOpX8();
        gladeNoOpX8();
    }

    /**
     * This method has no higher level that calls it twice, so it is the top of the harbor chain.
     * It produces exactly two empty calls.
     */
    void harborNoOpX2() {
        harborNoOp();
        harborNoOp();
    }

    void irisNoOpX2() {
        irisNoOp();
        irisNoOp();
    }

    /**
     * The jade chain reaches X256, the same depth as the birch chain.
     */
    void jadeNoOpX2() {
        jadeNoOp();
        jadeNoOp();
    }

    void jadeNoOpX4() {
        jadeNoOpX2();
        jadeNoOpX2();
    }

    void jadeNoOpX8() {
        jadeNoOpX4();
        jadeNoOpX4();
    }

    void jadeNoOpX16() {
        jadeNoOpX8();
        jadeNoOpX8();
    }

    void jadeNoOpX32() {
        jadeNoOpX16();
        jadeNoOpX16();
    }

    void jadeNoOpX64() {
        jadeNoOpX32();
        jadeNoOpX32();
    }

    void jadeNoOpX128() {
        jadeNoOpX64();
        jadeNoOpX64();
    }

    void jadeNoOpX256() {
        jadeNoOpX128();
        jadeNoOpX128();
    }

    /**
     * The kelp chain is one of the deepest in the class and doubles fourteen times.
     */
    void kelpNoOpX2() {
        kelpNoOp();
        kelpNoOp();
    }

    void kelpNoOpX4() {
        kelpNoOpX2();
        kelpNoOpX2();
    }

    void kelpNoOpX8() {
        kelpNoOpX4();
        kelpNoOpX4();
    }

    void kelpNoOpX16() {
        kelpNoOpX8();
        kelpNoOpX8();
    }

    void kelpNoOpX32() {
        kelpNoOpX16();
        kelpNoOpX16();
    }

    void kelpNoOpX64() {
        kelpNoOpX32();
        kelpNoOpX32();
    }

    void kelpNoOpX128() {
        kelpNoOpX64();
        kelpNoOpX64();
    }

    void kelpNoOpX256() {
        kelpNoOpX128();
        kelpNoOpX128();
    }

    void kelpNoOpX512() {
        kelpNoOpX256();
        kelpNoOpX256();
    }

    void kelpNoOpX1024() {
        kelpNoOpX512();
        kelpNoOpX512();
    }

    void kelpNoOpX2048() {
        kelpNoOpX1024();
        kelpNoOpX1024();
    }

    void kelpNoOpX4096() {
        kelpNoOpX2048();
        kelpNoOpX2048();
    }

    void kelpNoOpX8192() {
        kelpNoOpX4096();
        kelpNoOpX4096();
    }

    /**
     * Worked example: 16384 = 2^14. That gives 16384 calls to kelpNoOp and 32766 calls in total,
     * but the stack never goes deeper than fifteen frames. Because the doubling happens at every
     * level, the time cost grows with the suffix, not with the depth.
     */
    void kelpNoOpX16384() {
        kelpNoOpX8192();
        kelpNoOpX8192();
    }

    void larkNoOpX2() {
        larkNoOp();
        larkNoOp();
    }

    void larkNoOpX4() {
        larkNoOpX2();
        larkNoOpX2();
    }

    void larkNoOpX8() {
        larkNoOpX4();
        larkNoOpX4();
    }

    void larkNoOpX16() {
        larkNoOpX8();
        larkNoOpX8();
    }

    void mapleNoOpX2() {
        mapleNoOp();
        mapleNoOp();
    }

    void mapleNoOpX4() {
        mapleNoOpX2();
        mapleNoOpX2();
    }

    /**
     * The nectar chain stops at X64.
     */
    void nectarNoOpX2() {
        nectarNoOp();
        nectarNoOp();
    }

    void nectarNoOpX4() {
        nectarNoOpX2();
        nectarNoOpX2();
    }

    void nectarNoOpX8() {
        nectarNoOpX4();
        nectarNoOpX4();
    }

    void nectarNoOpX16() {
        nectarNoOpX8();
        nectarNoOpX8();
    }

    void nectarNoOpX32() {
        nectarNoOpX16();
        nectarNoOpX16();
    }

    void nectarNoOpX64() {
        nectarNoOpX32();
        nectarNoOpX32();
    }

    void onyxNoOpX2() {
        onyxNoOp();
        onyxNoOp();
    }

    void onyxNoOpX4() {
        onyxNoOpX2();
        onyxNoOpX2();
    }

    void onyxNoOpX8() {
        onyxNoOpX4();
        onyxNoOpX4();
    }

    void onyxNoOpX16() {
        onyxNoOpX8();
        onyxNoOpX8();
    }

    void pebbleNoOpX2() {
        pebbleNoOp();
        pebbleNoOp();
    }

    void pebbleNoOpX4() {
        pebbleNoOpX2();
        pebbleNoOpX2();
    }

    void pebbleNoOpX8() {
        pebbleNoOpX4();
        pebbleNoOpX4();
    }

    void pebbleNoOpX16() {
        pebbleNoOpX8();
        pebbleNoOpX8();
    }

    void quartzNoOpX2() {
        quartzNoOp();
        quartzNoOp();
    }

    void quartzNoOpX4() {
        quartzNoOpX2();
        quartzNoOpX2();
    }

    void quartzNoOpX8() {
        quartzNoOpX4();
        quartzNoOpX4();
    }

    void quartzNoOpX16() {
        quartzNoOpX8();
        quartzNoOpX8();
    }

    void reedNoOpX2() {
        reedNoOp();
        reedNoOp();
    }

    void reedNoOpX4() {
        reedNoOpX2();
        reedNoOpX2();
    }

    void reedNoOpX8() {
        reedNoOpX4();
        reedNoOpX4();
    }

    /**
     * The sage chain has only the X2 level. It calls sageNoOp twice.
     */
    void sageNoOpX2() {
        sageNoOp();
        sageNoOp();
    }

    void thistleNoOpX2() {
        thistleNoOp();
        thistleNoOp();
    }

    void thistleNoOpX4() {
        thistleNoOpX2();
        thistleNoOpX2();
    }

    void thistleNoOpX8() {
        thistleNoOpX4();
        thistleNoOpX4();
    }

    void thistleNoOpX16() {
        thistleNoOpX8();
        thistleNoOpX8();
    }

    void thistleNoOpX32() {
        thistleNoOpX16();
        thistleNoOpX16();
    }

    void umberNoOpX2() {
        umberNoOp();
        umberNoOp();
    }

    void umberNoOpX4() {
        umberNoOpX2();
        umberNoOpX2();
    }

    void velvetNoOpX2() {
        velvetNoOp();
        velvetNoOp();
    }

    void velvetNoOpX4() {
        velvetNoOpX2();
        velvetNoOpX2();
    }

    void willowNoOpX2() {
        willowNoOp();
        willowNoOp();
    }

    /**
     * The yarrow chain reaches X1024, which is 2^10.
     */
    void yarrowNoOpX2() {
        yarrowNoOp();
        yarrowNoOp();
    }

    void yarrowNoOpX4() {
        yarrowNoOpX2();
        yarrowNoOpX2();
    }

    void yarrowNoOpX8() {
        yarrowNoOpX4();
        yarrowNoOpX4();
    }

    void yarrowNoOpX16() {
        yarrowNoOpX8();
        yarrowNoOpX8();
    }

    void yarrowNoOpX32() {
        yarrowNoOpX16();
        yarrowNoOpX16();
    }

    void yarrowNoOpX64() {
        yarrowNoOpX32();
        yarrowNoOpX32();
    }

    void yarrowNoOpX128() {
        yarrowNoOpX64();
        yarrowNoOpX64();
    }

    void yarrowNoOpX256() {
        yarrowNoOpX128();
        yarrowNoOpX128();
    }

    void yarrowNoOpX512() {
        yarrowNoOpX256();
        yarrowNoOpX256();
    }

    /**
     * This level gives 1024 calls to yarrowNoOp and 2046 calls in total, with at most eleven
     * frames on the stack.
     */
    void yarrowNoOpX1024() {
        yarrowNoOpX512();
        yarrowNoOpX512();
    }

    void zephyrNoOpX2() {
        zephyrNoOp();
        zephyrNoOp();
    }

    void zephyrNoOpX4() {
        zephyrNoOpX2();
        zephyrNoOpX2();
    }

    void zephyrNoOpX8() {
        zephyrNoOpX4();
        zephyrNoOpX4();
    }

    void acornNoOpX2() {
        acornNoOp();
        acornNoOp();
    }

    void acornNoOpX4() {
        acornNoOpX2();
        acornNoOpX2();
    }

    void acornNoOpX8() {
        acornNoOpX4();
        acornNoOpX4();
    }

    void brambleNoOpX2() {
        brambleNoOp();
        brambleNoOp();
    }

    void cloverNoOpX2() {
        cloverNoOp();
        cloverNoOp();
    }

    void cloverNoOpX4() {
        cloverNoOpX2();
        cloverNoOpX2();
    }

    void cloverNoOpX8() {
        cloverNoOpX4();
        cloverNoOpX4();
    }

    void cloverNoOpX16() {
        cloverNoOpX8();
        cloverNoOpX8();
    }

    void daisyNoOpX2() {
        daisyNoOp();
        daisyNoOp();
    }

    void elmNoOpX2() {
        elmNoOp();
        elmNoOp();
    }

    /**
     * The fjord and garnet chains both stop at X64. Each produces 64 empty calls and 126 calls in
     * total.
     */
    void fjordNoOpX2() {
        fjordNoOp();
        fjordNoOp();
    }

    void fjordNoOpX4() {
        fjordNoOpX2();
        fjordNoOpX2();
    }

    void fjordNoOpX8() {
        fjordNoOpX4();
        fjordNoOpX4();
    }

    void fjordNoOpX16() {
        fjordNoOpX8();
        fjordNoOpX8();
    }

    void fjordNoOpX32() {
        fjordNoOpX16();
        fjordNoOpX16();
    }

    void fjordNoOpX64() {
        fjordNoOpX32();
        fjordNoOpX32();
    }

    void garnetNoOpX2() {
        garnetNoOp();
        garnetNoOp();
    }

    void garnetNoOpX4() {
        garnetNoOpX2();
        garnetNoOpX2();
    }

    void garnetNoOpX8() {
        garnetNoOpX4();
        garnetNoOpX4();
    }

    void garnetNoOpX16() {
        garnetNoOpX8();
        garnetNoOpX8();
    }

    void garnetNoOpX32() {
        garnetNoOpX16();
        garnetNoOpX16();
    }

    void garnetNoOpX64() {
        garnetNoOpX32();
        garnetNoOpX32();
    }

    void hazelNoOpX2() {
        hazelNoOp();
        hazelNoOp();
    }

    void indigoNoOpX2() {
        indigoNoOp();
        indigoNoOp();
    }

    void indigoNoOpX4() {
        indigoNoOpX2();
        indigoNoOpX2();
    }

    void indigoNoOpX8() {
        indigoNoOpX4();
        indigoNoOpX4();
    }

    void indigoNoOpX16() {
        indigoNoOpX8();
        indigoNoOpX8();
    }

    void indigoNoOpX32() {
        indigoNoOpX16();
        indigoNoOpX16();
    }

    void juniperNoOpX2() {
        juniperNoOp();
        juniperNoOp();
    }

    void juniperNoOpX4() {
        juniperNoOpX2();
        juniperNoOpX2();
    }

    void juniperNoOpX8() {
        juniperNoOpX4();
        juniperNoOpX4();
    }

    void juniperNoOpX16() {
        juniperNoOpX8();
        juniperNoOpX8();
    }

    void juniperNoOpX32() {
        juniperNoOpX16();
        juniperNoOpX16();
    }

    void kestrelNoOpX2() {
        kestrelNoOp();
        kestrelNoOp();
    }

    void kestrelNoOpX4() {
        kestrelNoOpX2();
        kestrelNoOpX2();
    }

    void lichenNoOpX2() {
        lichenNoOp();
        lichenNoOp();
    }

    void lichenNoOpX4() {
        lichenNoOpX2();
        lichenNoOpX2();
    }

    void lichenNoOpX8() {
        lichenNoOpX4();
        lichenNoOpX4();
    }

    void lichenNoOpX16() {
        lichenNoOpX8();
        lichenNoOpX8();
    }

    /**
     * The meadow chain reaches X128. That is 128 empty calls and 254 calls in total.
     */
    void meadowNoOpX2() {
        meadowNoOp();
        meadowNoOp();
    }

    void meadowNoOpX4() {
        meadowNoOpX2();
        meadowNoOpX2();
    }

    void meadowNoOpX8() {
        meadowNoOpX4();
        meadowNoOpX4();
    }

    void meadowNoOpX16() {
        meadowNoOpX8();
        meadowNoOpX8();
    }

    void meadowNoOpX32() {
        meadowNoOpX16();
        meadowNoOpX16();
    }

    void meadowNoOpX64() {
        meadowNoOpX32();
        meadowNoOpX32();
    }

    void meadowNoOpX128() {
        meadowNoOpX64();
        meadowNoOpX64();
    }

    /**
     * The nettle chain doubles eleven times, up to X2048.
     */
    void nettleNoOpX2() {
        nettleNoOp();
        nettleNoOp();
    }

    void nettleNoOpX4() {
        nettleNoOpX2();
        nettleNoOpX2();
    }

    void nettleNoOpX8() {
        nettleNoOpX4();
        nettleNoOpX4();
    }

    void nettleNoOpX16() {
        nettleNoOpX8();
        nettleNoOpX8();
    }

    void nettleNoOpX32() {
        nettleNoOpX16();
        nettleNoOpX16();
    }

    void nettleNoOpX64() {
        nettleNoOpX32();
        nettleNoOpX32();
    }

    void nettleNoOpX128() {
        nettleNoOpX64();
        nettleNoOpX64();
    }

    void nettleNoOpX256() {
        nettleNoOpX128();
        nettleNoOpX128();
    }

    void nettleNoOpX512() {
        nettleNoOpX256();
        nettleNoOpX256();
    }

    void nettleNoOpX1024() {
        nettleNoOpX512();
        nettleNoOpX512();
    }

    /**
     * This level gives 2048 empty calls and 4094 calls in total.
     */
    void nettleNoOpX2048() {
        nettleNoOpX1024();
        nettleNoOpX1024();
    }

    void oakNoOpX2() {
        oakNoOp();
        oakNoOp();
    }

    void oakNoOpX4() {
        oakNoOpX2();
        oakNoOpX2();
    }

    void oakNoOpX8() {
        oakNoOpX4();
        oakNoOpX4();
    }

    void oakNoOpX16() {
        oakNoOpX8();
        oakNoOpX8();
    }

    void oakNoOpX32() {
        oakNoOpX16();
        oakNoOpX16();
    }

    void oakNoOpX64() {
        oakNoOpX32();
        oakNoOpX32();
    }

    void oakNoOpX128() {
        oakNoOpX64();
        oakNoOpX64();
    }

    /**
     * The pine chain has the same shape as the nettle chain and ends at X2048 as well.
     */
    void pineNoOpX2() {
        pineNoOp();
        pineNoOp();
    }

    void pineNoOpX4() {
        pineNoOpX2();
        pineNoOpX2();
    }

    void pineNoOpX8() {
        pineNoOpX4();
        pineNoOpX4();
    }

    void pineNoOpX16() {
        pineNoOpX8();
        pineNoOpX8();
    }

    void pineNoOpX32() {
        pineNoOpX16();
        pineNoOpX16();
    }

    void pineNoOpX64() {
        pineNoOpX32();
        pineNoOpX32();
    }

    void pineNoOpX128() {
        pineNoOpX64();
        pineNoOpX64();
    }

    void pineNoOpX256() {
        pineNoOpX128();
        pineNoOpX128();
    }

    void pineNoOpX512() {
        pineNoOpX256();
        pineNoOpX256();
    }

    void pineNoOpX1024() {
        pineNoOpX512();
        pineNoOpX512();
    }

    /**
     * Like nettleNoOpX2048, this makes 2048 calls to pineNoOp and 4094 calls in total.
     */
    void pineNoOpX2048() {
        pineNoOpX1024();
        pineNoOpX1024();
    }

    void quillNoOpX2() {
        quillNoOp();
        quillNoOp();
    }

    void quillNoOpX4() {
        quillNoOpX2();
        quillNoOpX2();
    }

    void ravenNoOpX2() {
        ravenNoOp();
        ravenNoOp();
    }

    void ravenNoOpX4() {
        ravenNoOpX2();
        ravenNoOpX2();
    }

    void ravenNoOpX8() {
        ravenNoOpX4();
        ravenNoOpX4();
    }

    void ravenNoOpX16() {
        ravenNoOpX8();
        ravenNoOpX8();
    }

    void ravenNoOpX32() {
        ravenNoOpX16();
        ravenNoOpX16();
    }

    /**
     * The spruce chain ends at X512.
     */
    void spruceNoOpX2() {
        spruceNoOp();
        spruceNoOp();
    }

    void spruceNoOpX4() {
        spruceNoOpX2();
        spruceNoOpX2();
    }

    void spruceNoOpX8() {
        spruceNoOpX4();
        spruceNoOpX4();
    }

    void spruceNoOpX16() {
        spruceNoOpX8();
        spruceNoOpX8();
    }

    void spruceNoOpX32() {
        spruceNoOpX16();
        spruceNoOpX16();
    }

    void spruceNoOpX64() {
        spruceNoOpX32();
        spruceNoOpX32();
    }

    void spruceNoOpX128() {
        spruceNoOpX64();
        spruceNoOpX64();
    }

    void spruceNoOpX256() {
        spruceNoOpX128();
        spruceNoOpX128();
    }

    void spruceNoOpX512() {
        spruceNoOpX256();
        spruceNoOpX256();
    }

    void tulipNoOpX2() {
        tulipNoOp();
        tulipNoOp();
    }

    void uplandNoOpX2() {
        uplandNoOp();
        uplandNoOp();
    }

    void violetNoOpX2() {
        violetNoOp();
        violetNoOp();
    }

    void walnutNoOpX2() {
        walnutNoOp();
        walnutNoOp();
    }

    void walnutNoOpX4() {
        walnutNoOpX2();
        walnutNoOpX2();
    }

    void walnutNoOpX8() {
        walnutNoOpX4();
        walnutNoOpX4();
    }

    void yewNoOpX2() {
        yewNoOp();
        yewNoOp();
    }

    void zinniaNoOpX2() {
        zinniaNoOp();
        zinniaNoOp();
    }

    void zinniaNoOpX4() {
        zinniaNoOpX2();
        zinniaNoOpX2();
    }

    void zinniaNoOpX8() {
        zinniaNoOpX4();
        zinniaNoOpX4();
    }

    void zinniaNoOpX16() {
        zinniaNoOpX8();
        zinniaNoOpX8();
    }

    void zinniaNoOpX32() {
        zinniaNoOpX16();
        zinniaNoOpX16();
    }

    void zinniaNoOpX64() {
        zinniaNoOpX32();
        zinniaNoOpX32();
    }

    void alderNoOpX2() {
        alderNoOp();
        alderNoOp();
    }

    void basilNoOpX2() {
        basilNoOp();
        basilNoOp();
    }

    void basilNoOpX4() {
        basilNoOpX2();
        basilNoOpX2();
    }

    void canyonNoOpX2() {
        canyonNoOp();
        canyonNoOp();
    }

    void canyonNoOpX4() {
        canyonNoOpX2();
        canyonNoOpX2();
    }

    void canyonNoOpX8() {
        canyonNoOpX4();
        canyonNoOpX4();
    }

    void canyonNoOpX16() {
        canyonNoOpX8();
        canyonNoOpX8();
    }

    void deltaNoOpX2() {
        deltaNoOp();
        deltaNoOp();
    }

    void deltaNoOpX4() {
        deltaNoOpX2();
        deltaNoOpX2();
    }

    void deltaNoOpX8() {
        deltaNoOpX4();
        deltaNoOpX4();
    }

    void deltaNoOpX16() {
        deltaNoOpX8();
        deltaNoOpX8();
    }

    void deltaNoOpX32() {
        deltaNoOpX16();
        deltaNoOpX16();
    }

    void deltaNoOpX64() {
        deltaNoOpX32();
        deltaNoOpX32();
    }

    void estuaryNoOpX2() {
        estuaryNoOp();
        estuaryNoOp();
    }

    void falconNoOpX2() {
        falconNoOp();
        falconNoOp();
    }

    void falconNoOpX4() {
        falconNoOpX2();
        falconNoOpX2();
    }

    void gingerNoOpX2() {
        gingerNoOp();
        gingerNoOp();
    }

    void gingerNoOpX4() {
        gingerNoOpX2();
        gingerNoOpX2();
    }

    void heronNoOpX2() {
        heronNoOp();
        heronNoOp();
    }

    void heronNoOpX4() {
        heronNoOpX2();
        heronNoOpX2();
    }

    void heronNoOpX8() {
        heronNoOpX4();
        heronNoOpX4();
    }

    void ivyNoOpX2() {
        ivyNoOp();
        ivyNoOp();
    }

    void ivyNoOpX4() {
        ivyNoOpX2();
        ivyNoOpX2();
    }

    void ivyNoOpX8() {
        ivyNoOpX4();
        ivyNoOpX4();
    }

    void jasmineNoOpX2() {
        jasmineNoOp();
        jasmineNoOp();
    }

    void jasmineNoOpX4() {
        jasmineNoOpX2();
        jasmineNoOpX2();
    }

    void jasmineNoOpX8() {
        jasmineNoOpX4();
        jasmineNoOpX4();
    }

    void jasmineNoOpX16() {
        jasmineNoOpX8();
        jasmineNoOpX8();
    }

    void jasmineNoOpX32() {
        jasmineNoOpX16();
        jasmineNoOpX16();
    }

    void kilnNoOpX2() {
        kilnNoOp();
        kilnNoOp();
    }

    void lagoonNoOpX2() {
        lagoonNoOp();
        lagoonNoOp();
    }

    void marbleNoOpX2() {
        marbleNoOp();
        marbleNoOp();
    }

    void marbleNoOpX4() {
        marbleNoOpX2();
        marbleNoOpX2();
    }

    void marbleNoOpX8() {
        marbleNoOpX4();
        marbleNoOpX4();
    }

    void nutmegNoOpX2() {
        nutmegNoOp();
        nutmegNoOp();
    }

    void nutmegNoOpX4() {
        nutmegNoOpX2();
        nutmegNoOpX2();
    }

    void nutmegNoOpX8() {
        nutmegNoOpX4();
        nutmegNoOpX4();
    }

    void nutmegNoOpX16() {
        nutmegNoOpX8();
        nutmegNoOpX8();
    }

    void oliveNoOpX2() {
        oliveNoOp();
        oliveNoOp();
    }

    void oliveNoOpX4() {
        oliveNoOpX2();
        oliveNoOpX2();
    }

    void poppyNoOpX2() {
        poppyNoOp();
        poppyNoOp();
    }

    void quinceNoOpX2() {
        quinceNoOp();
        quinceNoOp();
    }

    void quinceNoOpX4() {
        quinceNoOpX2();
        quinceNoOpX2();
    }

    /**
     * The rowan chain doubles sixteen times, up to X65536.
     */
    void rowanNoOpX2() {
        rowanNoOp();
        rowanNoOp();
    }

    void rowanNoOpX4() {
        rowanNoOpX2();
        rowanNoOpX2();
    }

    void rowanNoOpX8() {
        rowanNoOpX4();
        rowanNoOpX4();
    }

    void rowanNoOpX16() {
        rowanNoOpX8();
        rowanNoOpX8();
    }

    void rowanNoOpX32() {
        rowanNoOpX16();
        rowanNoOpX16();
    }

    void rowanNoOpX64() {
        rowanNoOpX32();
        rowanNoOpX32();
    }

    void rowanNoOpX128() {
        rowanNoOpX64();
        rowanNoOpX64();
    }

    void rowanNoOpX256() {
        rowanNoOpX128();
        rowanNoOpX128();
    }

    void rowanNoOpX512() {
        rowanNoOpX256();
        rowanNoOpX256();
    }

    void rowanNoOpX1024() {
        rowanNoOpX512();
        rowanNoOpX512();
    }

    void rowanNoOpX2048() {
        rowanNoOpX1024();
        rowanNoOpX1024();
    }

    void rowanNoOpX4096() {
        rowanNoOpX2048();
        rowanNoOpX2048();
    }

    void rowanNoOpX8192() {
        rowanNoOpX4096();
        rowanNoOpX4096();
    }

    void rowanNoOpX16384() {
        rowanNoOpX8192();
        rowanNoOpX8192();
    }

    void rowanNoOpX32768() {
        rowanNoOpX16384();
        rowanNoOpX16384();
    }

    /**
     * Worked example: 65536 = 2^16. That gives 65536 calls to rowanNoOp and 131070 calls in total,
     * with at most seventeen frames on the stack.
     */
    void rowanNoOpX65536() {
        rowanNoOpX32768();
        rowanNoOpX32768();
    }

    void saffronNoOpX2() {
        saffronNoOp();
        saffronNoOp();
    }

    void tamarindNoOpX2() {
        tamarindNoOp();
        tamarindNoOp();
    }

    /**
     * The tundra chain ends at X2048.
     */
    void tundraNoOpX2() {
        tundraNoOp();
        tundraNoOp();
    }

    void tundraNoOpX4() {
        tundraNoOpX2();
        tundraNoOpX2();
    }

    void tundraNoOpX8() {
        tundraNoOpX4();
        tundraNoOpX4();
    }

    void tundraNoOpX16() {
        tundraNoOpX8();
        tundraNoOpX8();
    }

    void tundraNoOpX32() {
        tundraNoOpX16();
        tundraNoOpX16();
    }

    void tundraNoOpX64() {
        tundraNoOpX32();
        tundraNoOpX32();
    }

    void tundraNoOpX128() {
        tundraNoOpX64();
        tundraNoOpX64();
    }

    void tundraNoOpX256() {
        tundraNoOpX128();
        tundraNoOpX128();
    }

    void tundraNoOpX512() {
        tundraNoOpX256();
        tundraNoOpX256();
    }

    void tundraNoOpX1024() {
        tundraNoOpX512();
        tundraNoOpX512();
    }

    void tundraNoOpX2048() {
        tundraNoOpX1024();
        tundraNoOpX1024();
    }

    void valleyNoOpX2() {
        valleyNoOp();
        valleyNoOp();
    }

    void valleyNoOpX4() {
        valleyNoOpX2();
        valleyNoOpX2();
    }

    void valleyNoOpX8() {
        valleyNoOpX4();
        valleyNoOpX4();
    }

    void wheatNoOpX2() {
        wheatNoOp();
        wheatNoOp();
    }

    void yuccaNoOpX2() {
        yuccaNoOp();
        yuccaNoOp();
    }

    void zenithNoOpX2() {
        zenithNoOp();
        zenithNoOp();
    }

    void zenithNoOpX4() {
        zenithNoOpX2();
        zenithNoOpX2();
    }

    void zenithNoOpX8() {
        zenithNoOpX4();
        zenithNoOpX4();
    }

    void aspenNoOpX2() {
        aspenNoOp();
        aspenNoOp();
    }

    void aspenNoOpX4() {
        aspenNoOpX2();
        aspenNoOpX2();
    }

    void aspenNoOpX8() {
        aspenNoOpX4();
        aspenNoOpX4();
    }

    void aspenNoOpX16() {
        aspenNoOpX8();
        aspenNoOpX8();
    }

    void beaconNoOpX2() {
        beaconNoOp();
        beaconNoOp();
    }

    void beaconNoOpX4() {
        beaconNoOpX2();
        beaconNoOpX2();
    }

    /**
     * The cobalt chain ends at X512.
     */
    void cobaltNoOpX2() {
        cobaltNoOp();
        cobaltNoOp();
    }

    void cobaltNoOpX4() {
        cobaltNoOpX2();
        cobaltNoOpX2();
    }

    void cobaltNoOpX8() {
        cobaltNoOpX4();
        cobaltNoOpX4();
    }

    void cobaltNoOpX16() {
        cobaltNoOpX8();
        cobaltNoOpX8();
    }

    void cobaltNoOpX32() {
        cobaltNoOpX16();
        cobaltNoOpX16();
    }

    void cobaltNoOpX64() {
        cobaltNoOpX32();
        cobaltNoOpX32();
    }

    void cobaltNoOpX128() {
        cobaltNoOpX64();
        cobaltNoOpX64();
    }

    void cobaltNoOpX256() {
        cobaltNoOpX128();
        cobaltNoOpX128();
    }

    void cobaltNoOpX512() {
        cobaltNoOpX256();
        cobaltNoOpX256();
    }

    void dahliaNoOpX2() {
        dahliaNoOp();
        dahliaNoOp();
    }

    void dahliaNoOpX4() {
        dahliaNoOpX2();
        dahliaNoOpX2();
    }

    void dahliaNoOpX8() {
        dahliaNoOpX4();
        dahliaNoOpX4();
    }

    void dahliaNoOpX16() {
        dahliaNoOpX8();
        dahliaNoOpX8();
    }

    void dahliaNoOpX32() {
        dahliaNoOpX16();
        dahliaNoOpX16();
    }

    void dahliaNoOpX64() {
        dahliaNoOpX32();
        dahliaNoOpX32();
    }

    void dahliaNoOpX128() {
        dahliaNoOpX64();
        dahliaNoOpX64();
    }

    void dahliaNoOpX256() {
        dahliaNoOpX128();
        dahliaNoOpX128();
    }

    void egretNoOpX2() {
        egretNoOp();
        egretNoOp();
    }

    void egretNoOpX4() {
        egretNoOpX2();
        egretNoOpX2();
    }

    void egretNoOpX8() {
        egretNoOpX4();
        egretNoOpX4();
    }

    void egretNoOpX16() {
        egretNoOpX8();
        egretNoOpX8();
    }

    void flintNoOpX2() {
        flintNoOp();
        flintNoOp();
    }

    void flintNoOpX4() {
        flintNoOpX2();
        flintNoOpX2();
    }

    void flintNoOpX8() {
        flintNoOpX4();
        flintNoOpX4();
    }

    void graniteNoOpX2() {
        graniteNoOp();
        graniteNoOp();
    }

    void graniteNoOpX4() {
        graniteNoOpX2();
        graniteNoOpX2();
    }

    void graniteNoOpX8() {
        graniteNoOpX4();
        graniteNoOpX4();
    }

    void graniteNoOpX16() {
        graniteNoOpX8();
        graniteNoOpX8();
    }

    void graniteNoOpX32() {
        graniteNoOpX16();
        graniteNoOpX16();
    }

    void graniteNoOpX64() {
        graniteNoOpX32();
        graniteNoOpX32();
    }

    void graniteNoOpX128() {
        graniteNoOpX64();
        graniteNoOpX64();
    }

    void hemlockNoOpX2() {
        hemlockNoOp();
        hemlockNoOp();
    }

    void hemlockNoOpX4() {
        hemlockNoOpX2();
        hemlockNoOpX2();
    }

    void islandNoOpX2() {
        islandNoOp();
        islandNoOp();
    }

    void islandNoOpX4() {
        islandNoOpX2();
        islandNoOpX2();
    }

    void jettyNoOpX2() {
        jettyNoOp();
        jettyNoOp();
    }

    void jettyNoOpX4() {
        jettyNoOpX2();
        jettyNoOpX2();
    }

    void knollNoOpX2() {
        knollNoOp();
        knollNoOp();
    }

    void knollNoOpX4() {
        knollNoOpX2();
        knollNoOpX2();
    }

    void knollNoOpX8() {
        knollNoOpX4();
        knollNoOpX4();
    }

    void laurelNoOpX2() {
        laurelNoOp();
        laurelNoOp();
    }

    void laurelNoOpX4() {
        laurelNoOpX2();
        laurelNoOpX2();
    }

    void laurelNoOpX8() {
        laurelNoOpX4();
        laurelNoOpX4();
    }

    void laurelNoOpX16() {
        laurelNoOpX8();
        laurelNoOpX8();
    }

    void mesaNoOpX2() {
        mesaNoOp();
        mesaNoOp();
    }

    void mesaNoOpX4() {
        mesaNoOpX2();
        mesaNoOpX2();
    }

    void mesaNoOpX8() {
        mesaNoOpX4();
        mesaNoOpX4();
    }

    void mesaNoOpX16() {
        mesaNoOpX8();
        mesaNoOpX8();
    }

    void mesaNoOpX32() {
        mesaNoOpX16();
        mesaNoOpX16();
    }

    void mesaNoOpX64() {
        mesaNoOpX32();
        mesaNoOpX32();
    }

    /**
     * The top of the mesa chain is X512, two levels above this one.
     */
    void mesaNoOpX128() {
        mesaNoOpX64();
        mesaNoOpX64();
    }

    void mesaNoOpX256() {
        mesaNoOpX128();
        mesaNoOpX128();
    }

    void mesaNoOpX512() {
        mesaNoOpX256();
        mesaNoOpX256();
    }

    void nimbusNoOpX2() {
        nimbusNoOp();
        nimbusNoOp();
    }

    void orchidNoOpX2() {
        orchidNoOp();
        orchidNoOp();
    }

    void orchidNoOpX4() {
        orchidNoOpX2();
        orchidNoOpX2();
    }

    void orchidNoOpX8() {
        orchidNoOpX4();
        orchidNoOpX4();
    }

    void orchidNoOpX16() {
        orchidNoOpX8();
        orchidNoOpX8();
    }

    void prairieNoOpX2() {
        prairieNoOp();
        prairieNoOp();
    }

    void prairieNoOpX4() {
        prairieNoOpX2();
        prairieNoOpX2();
    }

    void prairieNoOpX8() {
        prairieNoOpX4();
        prairieNoOpX4();
    }

    void prairieNoOpX16() {
        prairieNoOpX8();
        prairieNoOpX8();
    }

    void prairieNoOpX32() {
        prairieNoOpX16();
        prairieNoOpX16();
    }

    /**
     * The quarry chain ends at X1024.
     */
    void quarryNoOpX2() {
        quarryNoOp();
        quarryNoOp();
    }

    void quarryNoOpX4() {
        quarryNoOpX2();
        quarryNoOpX2();
    }

    void quarryNoOpX8() {
        quarryNoOpX4();
        quarryNoOpX4();
    }

    void quarryNoOpX16() {
        quarryNoOpX8();
        quarryNoOpX8();
    }

    void quarryNoOpX32() {
        quarryNoOpX16();
        quarryNoOpX16();
    }

    void quarryNoOpX64() {
        quarryNoOpX32();
        quarryNoOpX32();
    }

    void quarryNoOpX128() {
        quarryNoOpX64();
        quarryNoOpX64();
    }

    void quarryNoOpX256() {
        quarryNoOpX128();
        quarryNoOpX128();
    }

    void quarryNoOpX512() {
        quarryNoOpX256();
        quarryNoOpX256();
    }

    void quarryNoOpX1024() {
        quarryNoOpX512();
        quarryNoOpX512();
    }

    void ridgeNoOpX2() {
        ridgeNoOp();
        ridgeNoOp();
    }

    void ridgeNoOpX4() {
        ridgeNoOpX2();
        ridgeNoOpX2();
    }

    void ridgeNoOpX8() {
        ridgeNoOpX4();
        ridgeNoOpX4();
    }

    void summitNoOpX2() {
        summitNoOp();
        summitNoOp();
    }

    void summitNoOpX4() {
        summitNoOpX2();
        summitNoOpX2();
    }

    void summitNoOpX8() {
        summitNoOpX4();
        summitNoOpX4();
    }

    void summitNoOpX16() {
        summitNoOpX8();
        summitNoOpX8();
    }

    void summitNoOpX32() {
        summitNoOpX16();
        summitNoOpX16();
    }

    void summitNoOpX64() {
        summitNoOpX32();
        summitNoOpX32();
    }

    void summitNoOpX128() {
        summitNoOpX64();
        summitNoOpX64();
    }

    void summitNoOpX256() {
        summitNoOpX128();
        summitNoOpX128();
    }

    void timberNoOpX2() {
        timberNoOp();
        timberNoOp();
    }

    void timberNoOpX4() {
        timberNoOpX2();
        timberNoOpX2();
    }

    void timberNoOpX8() {
        timberNoOpX4();
        timberNoOpX4();
    }

    void urchinNoOpX2() {
        urchinNoOp();
        urchinNoOp();
    }

    void urchinNoOpX4() {
        urchinNoOpX2();
        urchinNoOpX2();
    }

    void urchinNoOpX8() {
        urchinNoOpX4();
        urchinNoOpX4();
    }

    void urchinNoOpX16() {
        urchinNoOpX8();
        urchinNoOpX8();
    }

    void urchinNoOpX32() {
        urchinNoOpX16();
        urchinNoOpX16();
    }

    void urchinNoOpX64() {
        urchinNoOpX32();
        urchinNoOpX32();
    }

    void urchinNoOpX128() {
        urchinNoOpX64();
        urchinNoOpX64();
    }

    void vaporNoOpX2() {
        vaporNoOp();
        vaporNoOp();
    }

    void vaporNoOpX4() {
        vaporNoOpX2();
        vaporNoOpX2();
    }

    void vaporNoOpX8() {
        vaporNoOpX4();
        vaporNoOpX4();
    }

    void wrenNoOpX2() {
        wrenNoOp();
        wrenNoOp();
    }

    void wrenNoOpX4() {
        wrenNoOpX2();
        wrenNoOpX2();
    }

    void yeastNoOpX2() {
        yeastNoOp();
        yeastNoOp();
    }

    void yeastNoOpX4() {
        yeastNoOpX2();
        yeastNoOpX2();
    }

    /**
     * The zircon chain reaches X16384. It has the same shape and counts as the kelp chain.
     */
    void zirconNoOpX2() {
        zirconNoOp();
        zirconNoOp();
    }

    void zirconNoOpX4() {
        zirconNoOpX2();
        zirconNoOpX2();
    }

    void zirconNoOpX8() {
        zirconNoOpX4();
        zirconNoOpX4();
    }

    void zirconNoOpX16() {
        zirconNoOpX8();
        zirconNoOpX8();
    }

    void zirconNoOpX32() {
        zirconNoOpX16();
        zirconNoOpX16();
    }

    void zirconNoOpX64() {
        zirconNoOpX32();
        zirconNoOpX32();
    }

    void zirconNoOpX128() {
        zirconNoOpX64();
        zirconNoOpX64();
    }

    void zirconNoOpX256() {
        zirconNoOpX128();
        zirconNoOpX128();
    }

    void zirconNoOpX512() {
        zirconNoOpX256();
        zirconNoOpX256();
    }

    void zirconNoOpX1024() {
        zirconNoOpX512();
        zirconNoOpX512();
    }

    void zirconNoOpX2048() {
        zirconNoOpX1024();
        zirconNoOpX1024();
    }

    void zirconNoOpX4096() {
        zirconNoOpX2048();
        zirconNoOpX2048();
    }

    void zirconNoOpX8192() {
        zirconNoOpX4096();
        zirconNoOpX4096();
    }

    /**
     * This level gives 16384 calls to zirconNoOp and 32766 calls in total.
     */
    void zirconNoOpX16384() {
        zirconNoOpX8192();
        zirconNoOpX8192();
    }

    void anchorNoOpX2() {
        anchorNoOp();
        anchorNoOp();
    }

    void anchorNoOpX4() {
        anchorNoOpX2();
        anchorNoOpX2();
    }

    /**
     * The bison chain ends at X1024, which is 2046 calls in total.
     */
    void bisonNoOpX2() {
        bisonNoOp();
        bisonNoOp();
    }

    void bisonNoOpX4() {
        bisonNoOpX2();
        bisonNoOpX2();
    }

    void bisonNoOpX8() {
        bisonNoOpX4();
        bisonNoOpX4();
    }

    void bisonNoOpX16() {
        bisonNoOpX8();
        bisonNoOpX8();
    }

    void bisonNoOpX32() {
        bisonNoOpX16();
        bisonNoOpX16();
    }

    void bisonNoOpX64() {
        bisonNoOpX32();
        bisonNoOpX32();
    }

    void bisonNoOpX128() {
        bisonNoOpX64();
        bisonNoOpX64();
    }

    void bisonNoOpX256() {
        bisonNoOpX128();
        bisonNoOpX128();
    }

    void bisonNoOpX512() {
        bisonNoOpX256();
        bisonNoOpX256();
    }

    void bisonNoOpX1024() {
        bisonNoOpX512();
        bisonNoOpX512();
    }

    void cometNoOpX2() {
        cometNoOp();
        cometNoOp();
    }

    void cometNoOpX4() {
        cometNoOpX2();
        cometNoOpX2();
    }

    void cometNoOpX8() {
        cometNoOpX4();
        cometNoOpX4();
    }

    void cometNoOpX16() {
        cometNoOpX8();
        cometNoOpX8();
    }

    void cometNoOpX32() {
        cometNoOpX16();
        cometNoOpX16();
    }

    void cometNoOpX64() {
        cometNoOpX32();
        cometNoOpX32();
    }

    void cometNoOpX128() {
        cometNoOpX64();
        cometNoOpX64();
    }

    /**
     * The dolphin chain also reaches X16384.
     */
    void dolphinNoOpX2() {
        dolphinNoOp();
        dolphinNoOp();
    }

    void dolphinNoOpX4() {
        dolphinNoOpX2();
        dolphinNoOpX2();
    }

    void dolphinNoOpX8() {
        dolphinNoOpX4();
        dolphinNoOpX4();
    }

    void dolphinNoOpX16() {
        dolphinNoOpX8();
        dolphinNoOpX8();
    }

    void dolphinNoOpX32() {
        dolphinNoOpX16();
        dolphinNoOpX16();
    }

    void dolphinNoOpX64() {
        dolphinNoOpX32();
        dolphinNoOpX32();
    }

    void dolphinNoOpX128() {
        dolphinNoOpX64();
        dolphinNoOpX64();
    }

    void dolphinNoOpX256() {
        dolphinNoOpX128();
        dolphinNoOpX128();
    }

    void dolphinNoOpX512() {
        dolphinNoOpX256();
        dolphinNoOpX256();
    }

    void dolphinNoOpX1024() {
        dolphinNoOpX512();
        dolphinNoOpX512();
    }

    void dolphinNoOpX2048() {
        dolphinNoOpX1024();
        dolphinNoOpX1024();
    }

    void dolphinNoOpX4096() {
        dolphinNoOpX2048();
        dolphinNoOpX2048();
    }

    void dolphinNoOpX8192() {
        dolphinNoOpX4096();
        dolphinNoOpX4096();
    }

    /**
     * As with kelpNoOpX16384, this makes 16384 empty calls and 32766 calls in total.
     */
    void dolphinNoOpX16384() {
        dolphinNoOpX8192();
        dolphinNoOpX8192();
    }

    void eclipseNoOpX2() {
        eclipseNoOp();
        eclipseNoOp();
    }

    void eclipseNoOpX4() {
        eclipseNoOpX2();
        eclipseNoOpX2();
    }

    void eclipseNoOpX8() {
        eclipseNoOpX4();
        eclipseNoOpX4();
    }

    void eclipseNoOpX16() {
        eclipseNoOpX8();
        eclipseNoOpX8();
    }

    void eclipseNoOpX32() {
        eclipseNoOpX16();
        eclipseNoOpX16();
    }

    void eclipseNoOpX64() {
        eclipseNoOpX32();
        eclipseNoOpX32();
    }

    void eclipseNoOpX128() {
        eclipseNoOpX64();
        eclipseNoOpX64();
    }

    void fableNoOpX2() {
        fableNoOp();
        fableNoOp();
    }

    void gazelleNoOpX2() {
        gazelleNoOp();
        gazelleNoOp();
    }

    void gazelleNoOpX4() {
        gazelleNoOpX2();
        gazelleNoOpX2();
    }

    /**
     * The horizon chain ends at X8192, which is 2^13.
     */
    void horizonNoOpX2() {
        horizonNoOp();
        horizonNoOp();
    }

    void horizonNoOpX4() {
        horizonNoOpX2();
        horizonNoOpX2();
    }

    void horizonNoOpX8() {
        horizonNoOpX4();
        horizonNoOpX4();
    }

    void horizonNoOpX16() {
        horizonNoOpX8();
        horizonNoOpX8();
    }

    void horizonNoOpX32() {
        horizonNoOpX16();
        horizonNoOpX16();
    }

    void horizonNoOpX64() {
        horizonNoOpX32();
        horizonNoOpX32();
    }

    void horizonNoOpX128() {
        horizonNoOpX64();
        horizonNoOpX64();
    }

    void horizonNoOpX256() {
        horizonNoOpX128();
        horizonNoOpX128();
    }

    void horizonNoOpX512() {
        horizonNoOpX256();
        horizonNoOpX256();
    }

    void horizonNoOpX1024() {
        horizonNoOpX512();
        horizonNoOpX512();
    }

    void horizonNoOpX2048() {
        horizonNoOpX1024();
        horizonNoOpX1024();
    }

    void horizonNoOpX4096() {
        horizonNoOpX2048();
        horizonNoOpX2048();
    }

    /**
     * This level gives 8192 calls to horizonNoOp and 16382 calls in total.
     */
    void horizonNoOpX8192() {
        horizonNoOpX4096();
        horizonNoOpX4096();
    }

    /**
     * The igloo chain is the deepest in the class. It doubles eighteen times.
     */
    void iglooNoOpX2() {
        iglooNoOp();
        iglooNoOp();
    }

    void iglooNoOpX4() {
        iglooNoOpX2();
        iglooNoOpX2();
    }

    void iglooNoOpX8() {
        iglooNoOpX4();
        iglooNoOpX4();
    }

    void iglooNoOpX16() {
        iglooNoOpX8();
        iglooNoOpX8();
    }

    void iglooNoOpX32() {
        iglooNoOpX16();
        iglooNoOpX16();
    }

    void iglooNoOpX64() {
        iglooNoOpX32();
        iglooNoOpX32();
    }

    void iglooNoOpX128() {
        iglooNoOpX64();
        iglooNoOpX64();
    }

    void iglooNoOpX256() {
        iglooNoOpX128();
        iglooNoOpX128();
    }

    void iglooNoOpX512() {
        iglooNoOpX256();
        iglooNoOpX256();
    }

    void iglooNoOpX1024() {
        iglooNoOpX512();
        iglooNoOpX512();
    }

    void iglooNoOpX2048() {
        iglooNoOpX1024();
        iglooNoOpX1024();
    }

    void iglooNoOpX4096() {
        iglooNoOpX2048();
        iglooNoOpX2048();
    }

    void iglooNoOpX8192() {
        iglooNoOpX4096();
        iglooNoOpX4096();
    }

    void iglooNoOpX16384() {
        iglooNoOpX8192();
        iglooNoOpX8192();
    }

    void iglooNoOpX32768() {
        iglooNoOpX16384();
        iglooNoOpX16384();
    }

    void iglooNoOpX65536() {
        iglooNoOpX32768();
        iglooNoOpX32768();
    }

    void iglooNoOpX131072() {
        iglooNoOpX65536();
        iglooNoOpX65536();
    }

    /**
     * Worked example: 262144 = 2^18. That gives 262144 calls to iglooNoOp and 524286 calls in
     * total, yet the stack stays at most nineteen frames deep. Calling this one method costs about
     * four times as much as calling rowanNoOpX65536.
     */
    void iglooNoOpX262144() {
        iglooNoOpX131072();
        iglooNoOpX131072();
    }

    void jaguarNoOpX2() {
        jaguarNoOp();
        jaguarNoOp();
    }

    void jaguarNoOpX4() {
        jaguarNoOpX2();
        jaguarNoOpX2();
    }

    void koalaNoOpX2() {
        koalaNoOp();
        koalaNoOp();
    }

    void lanternNoOpX2() {
        lanternNoOp();
        lanternNoOp();
    }

    void lanternNoOpX4() {
        lanternNoOpX2();
        lanternNoOpX2();
    }

    void lanternNoOpX8() {
        lanternNoOpX4();
        lanternNoOpX4();
    }

    void lanternNoOpX16() {
        lanternNoOpX8();
        lanternNoOpX8();
    }

    void lanternNoOpX32() {
        lanternNoOpX16();
        lanternNoOpX16();
    }

    void lanternNoOpX64() {
        lanternNoOpX32();
        lanternNoOpX32();
    }

    void lanternNoOpX128() {
        lanternNoOpX64();
        lanternNoOpX64();
    }

    void mangoNoOpX2() {
        mangoNoOp();
        mangoNoOp();
    }

    void mangoNoOpX4() {
        mangoNoOpX2();
        mangoNoOpX2();
    }

    void novaNoOpX2() {
        novaNoOp();
        novaNoOp();
    }

    void novaNoOpX4() {
        novaNoOpX2();
        novaNoOpX2();
    }

    void otterNoOpX2() {
        otterNoOp();
        otterNoOp();
    }

    void otterNoOpX4() {
        otterNoOpX2();
        otterNoOpX2();
    }

    void otterNoOpX8() {
        otterNoOpX4();
        otterNoOpX4();
    }

    void otterNoOpX16() {
        otterNoOpX8();
        otterNoOpX8();
    }

    void pandaNoOpX2() {
        pandaNoOp();
        pandaNoOp();
    }

    void quasarNoOpX2() {
        quasarNoOp();
        quasarNoOp();
    }

    void quasarNoOpX4() {
        quasarNoOpX2();
        quasarNoOpX2();
    }

    void rocketNoOpX2() {
        rocketNoOp();
        rocketNoOp();
    }

    void rocketNoOpX4() {
        rocketNoOpX2();
        rocketNoOpX2();
    }

    void rocketNoOpX8() {
        rocketNoOpX4();
        rocketNoOpX4();
    }

    void rocketNoOpX16() {
        rocketNoOpX8();
        rocketNoOpX8();
    }

    void rocketNoOpX32() {
        rocketNoOpX16();
        rocketNoOpX16();
    }

    void satchelNoOpX2() {
        satchelNoOp();
        satchelNoOp();
    }

    void satchelNoOpX4() {
        satchelNoOpX2();
        satchelNoOpX2();
    }

    void tigerNoOpX2() {
        tigerNoOp();
        tigerNoOp();
    }

    void tigerNoOpX4() {
        tigerNoOpX2();
        tigerNoOpX2();
    }

    void unicornNoOpX2() {
        unicornNoOp();
        unicornNoOp();
    }

    void unicornNoOpX4() {
        unicornNoOpX2();
        unicornNoOpX2();
    }

    void vortexNoOpX2() {
        vortexNoOp();
        vortexNoOp();
    }

    void vortexNoOpX4() {
        vortexNoOpX2();
        vortexNoOpX2();
    }

    void walrusNoOpX2() {
        walrusNoOp();
        walrusNoOp();
    }

    void walrusNoOpX4() {
        walrusNoOpX2();
        walrusNoOpX2();
    }

    void walrusNoOpX8() {
        walrusNoOpX4();
        walrusNoOpX4();
    }

    void walrusNoOpX16() {
        walrusNoOpX8();
        walrusNoOpX8();
    }

    void walrusNoOpX32() {
        walrusNoOpX16();
        walrusNoOpX16();
    }

    void yakNoOpX2() {
        yakNoOp();
        yakNoOp();
    }

    void yakNoOpX4() {
        yakNoOpX2();
        yakNoOpX2();
    }

    void yakNoOpX8() {
        yakNoOpX4();
        yakNoOpX4();
    }

    void yakNoOpX16() {
        yakNoOpX8();
        yakNoOpX8();
    }

    void zebraNoOpX2() {
        zebraNoOp();
        zebraNoOp();
    }

    void zebraNoOpX4() {
        zebraNoOpX2();
        zebraNoOpX2();
    }

    void atlasNoOpX2() {
        atlasNoOp();
        atlasNoOp();
    }

    void atlasNoOpX4() {
        atlasNoOpX2();
        atlasNoOpX2();
    }

    /**
     * The blossom chain ends at X4096.
     */
    void blossomNoOpX2() {
        blossomNoOp();
        blossomNoOp();
    }

    void blossomNoOpX4() {
        blossomNoOpX2();
        blossomNoOpX2();
    }

    void blossomNoOpX8() {
        blossomNoOpX4();
        blossomNoOpX4();
    }

    void blossomNoOpX16() {
        blossomNoOpX8();
        blossomNoOpX8();
    }

    void blossomNoOpX32() {
        blossomNoOpX16();
        blossomNoOpX16();
    }

    void blossomNoOpX64() {
        blossomNoOpX32();
        blossomNoOpX32();
    }

    void blossomNoOpX128() {
        blossomNoOpX64();
        blossomNoOpX64();
    }

    void blossomNoOpX256() {
        blossomNoOpX128();
        blossomNoOpX128();
    }

    void blossomNoOpX512() {
        blossomNoOpX256();
        blossomNoOpX256();
    }

    void blossomNoOpX1024() {
        blossomNoOpX512();
        blossomNoOpX512();
    }

    void blossomNoOpX2048() {
        blossomNoOpX1024();
        blossomNoOpX1024();
    }

    /**
     * This level gives 4096 empty calls and 8190 calls in total.
     */
    void blossomNoOpX4096() {
        blossomNoOpX2048();
        blossomNoOpX2048();
    }

    void compassNoOpX2() {
        compassNoOp();
        compassNoOp();
    }

    void compassNoOpX4() {
        compassNoOpX2();
        compassNoOpX2();
    }

    void dragonNoOpX2() {
        dragonNoOp();
        dragonNoOp();
    }

    void dragonNoOpX4() {
        dragonNoOpX2();
        dragonNoOpX2();
    }

    void dragonNoOpX8() {
        dragonNoOpX4();
        dragonNoOpX4();
    }

    void dragonNoOpX16() {
        dragonNoOpX8();
        dragonNoOpX8();
    }

    void dragonNoOpX32() {
        dragonNoOpX16();
        dragonNoOpX16();
    }

    void easelNoOpX2() {
        easelNoOp();
        easelNoOp();
    }

    void easelNoOpX4() {
        easelNoOpX2();
        easelNoOpX2();
    }

    void easelNoOpX8() {
        easelNoOpX4();
        easelNoOpX4();
    }

    void featherNoOpX2() {
        featherNoOp();
        featherNoOp();
    }

    void featherNoOpX4() {
        featherNoOpX2();
        featherNoOpX2();
    }

    void featherNoOpX8() {
        featherNoOpX4();
        featherNoOpX4();
    }

    void glacierNoOpX2() {
        glacierNoOp();
        glacierNoOp();
    }

    void glacierNoOpX4() {
        glacierNoOpX2();
        glacierNoOpX2();
    }

    void glacierNoOpX8() {
        glacierNoOpX4();
        glacierNoOpX4();
    }

    void glacierNoOpX16() {
        glacierNoOpX8();
        glacierNoOpX8();
    }

    void glacierNoOpX32() {
        glacierNoOpX16();
        glacierNoOpX16();
    }

    void glacierNoOpX64() {
        glacierNoOpX32();
        glacierNoOpX32();
    }

    void glacierNoOpX128() {
        glacierNoOpX64();
        glacierNoOpX64();
    }

    void glacierNoOpX256() {
        glacierNoOpX128();
        glacierNoOpX128();
    }

    void hammockNoOpX2() {
        hammockNoOp();
        hammockNoOp();
    }

    void hammockNoOpX4() {
        hammockNoOpX2();
        hammockNoOpX2();
    }

    void hammockNoOpX8() {
        hammockNoOpX4();
        hammockNoOpX4();
    }

    void hammockNoOpX16() {
        hammockNoOpX8();
        hammockNoOpX8();
    }

    /**
     * The inkwell chain also ends at X4096, with the same counts as the blossom chain.
     */
    void inkwellNoOpX2() {
        inkwellNoOp();
        inkwellNoOp();
    }

    void inkwellNoOpX4() {
        inkwellNoOpX2();
        inkwellNoOpX2();
    }

    void inkwellNoOpX8() {
        inkwellNoOpX4();
        inkwellNoOpX4();
    }

    void inkwellNoOpX16() {
        inkwellNoOpX8();
        inkwellNoOpX8();
    }

    void inkwellNoOpX32() {
        inkwellNoOpX16();
        inkwellNoOpX16();
    }

    void inkwellNoOpX64() {
        inkwellNoOpX32();
        inkwellNoOpX32();
    }

    void inkwellNoOpX128() {
        inkwellNoOpX64();
        inkwellNoOpX64();
    }

    void inkwellNoOpX256() {
        inkwellNoOpX128();
        inkwellNoOpX128();
    }

    void inkwellNoOpX512() {
        inkwellNoOpX256();
        inkwellNoOpX256();
    }

    void inkwellNoOpX1024() {
        inkwellNoOpX512();
        inkwellNoOpX512();
    }

    void inkwellNoOpX2048() {
        inkwellNoOpX1024();
        inkwellNoOpX1024();
    }

    void inkwellNoOpX4096() {
        inkwellNoOpX2048();
        inkwellNoOpX2048();
    }

    void jigsawNoOpX2() {
        jigsawNoOp();
        jigsawNoOp();
    }

    /**
     * The kettle chain ends at X512.
     */
    void kettleNoOpX2() {
        kettleNoOp();
        kettleNoOp();
    }

    void kettleNoOpX4() {
        kettleNoOpX2();
        kettleNoOpX2();
    }

    void kettleNoOpX8() {
        kettleNoOpX4();
        kettleNoOpX4();
    }

    void kettleNoOpX16() {
        kettleNoOpX8();
        kettleNoOpX8();
    }

    void kettleNoOpX32() {
        kettleNoOpX16();
        kettleNoOpX16();
    }

    void kettleNoOpX64() {
        kettleNoOpX32();
        kettleNoOpX32();
    }

    void kettleNoOpX128() {
        kettleNoOpX64();
        kettleNoOpX64();
    }

    void kettleNoOpX256() {
        kettleNoOpX128();
        kettleNoOpX128();
    }

    void kettleNoOpX512() {
        kettleNoOpX256();
        kettleNoOpX256();
    }

    void ladderNoOpX2() {
        ladderNoOp();
        ladderNoOp();
    }

    void ladderNoOpX4() {
        ladderNoOpX2();
        ladderNoOpX2();
    }

    void mirrorNoOpX2() {
        mirrorNoOp();
        mirrorNoOp();
    }

    void mirrorNoOpX4() {
        mirrorNoOpX2();
        mirrorNoOpX2();
    }

    void mirrorNoOpX8() {
        mirrorNoOpX4();
        mirrorNoOpX4();
    }

    void mirrorNoOpX16() {
        mirrorNoOpX8();
        mirrorNoOpX8();
    }

    void mirrorNoOpX32() {
        mirrorNoOpX16();
        mirrorNoOpX16();
    }

    void needleNoOpX2() {
        needleNoOp();
        needleNoOp();
    }

    void needleNoOpX4() {
        needleNoOpX2();
        needleNoOpX2();
    }

    void needleNoOpX8() {
        needleNoOpX4();
        needleNoOpX4();
    }

    void needleNoOpX16() {
        needleNoOpX8();
        needleNoOpX8();
    }

    void needleNoOpX32() {
        needleNoOpX16();
        needleNoOpX16();
    }

    void needleNoOpX64() {
        needleNoOpX32();
        needleNoOpX32();
    }

    void orbitNoOpX2() {
        orbitNoOp();
        orbitNoOp();
    }

    void orbitNoOpX4() {
        orbitNoOpX2();
        orbitNoOpX2();
    }

    void orbitNoOpX8() {
        orbitNoOpX4();
        orbitNoOpX4();
    }

    void orbitNoOpX16() {
        orbitNoOpX8();
        orbitNoOpX8();
    }

    void paddleNoOpX2() {
        paddleNoOp();
        paddleNoOp();
    }

    void paddleNoOpX4() {
        paddleNoOpX2();
        paddleNoOpX2();
    }

    void quiverNoOpX2() {
        quiverNoOp();
        quiverNoOp();
    }

    void quiverNoOpX4() {
        quiverNoOpX2();
        quiverNoOpX2();
    }

    void quiverNoOpX8() {
        quiverNoOpX4();
        quiverNoOpX4();
    }

    void quiverNoOpX16() {
        quiverNoOpX8();
        quiverNoOpX8();
    }

    /**
     * The ribbon chain has only this X2 level.
     */
    void ribbonNoOpX2() {
        ribbonNoOp();
        ribbonNoOp();
    }

//////////////////////////空方法///////////////////////////
    void arborNoOp() {

    }

    /**
     * From this point on, every method has an empty body. Each one is the bottom of the chain with
     * the same prefix, if such a chain exists. None of them reads or writes state. The class has
     * no fields, so no call in this class has any effect beyond the time it takes.
     */
    void poppyNoOp() {

    }

    void estuaryNoOp() {

    }

    void fernNoOp() {

    }

    /**
     * No chain above calls bayNoOp, so it runs only when called from elsewhere. The same holds for
     * arborNoOp, cliffNoOp, coveNoOp, crestNoOp, dellNoOp and the other empty methods whose prefix
     * has no X2 level.
     */
    void bayNoOp() {

    }

    void prairieNoOp() {

    }

    void flintNoOp() {

    }

    void nettleNoOp() {

    }

    void vaporNoOp() {

    }

    void mirrorNoOp() {

    }

    void cliffNoOp() {

    }

    void gingerNoOp() {

    }

    void laurelNoOp() {

    }

    void quinceNoOp() {

    }

    void glacierNoOp() {

    }

    void coveNoOp() {

    }

    void crestNoOp() {

    }

    void basilNoOp() {

    }

    void featherNoOp() {

    }

    void tundraNoOp() {

    }

    void mangoNoOp() {

    }

    void larkNoOp() {

    }

    void ladderNoOp() {

    }

    void jettyNoOp() {

    }

    void dellNoOp() {

    }

    void onyxNoOp() {

    }

    void compassNoOp() {

    }

    void cedarNoOp() {

    }

    void fenNoOp() {

    }

    void cloverNoOp() {

    }

    void hemlockNoOp() {

    }

    void sageNoOp() {

    }

    void yeastNoOp() {

    }

    void fieldNoOp() {

    }

    void acornNoOp() {

    }

    void needleNoOp() {

    }

    void mapleNoOp() {

    }

    void tamarindNoOp() {

    }

    void umberNoOp() {

    }

    void dragonNoOp() {

    }

    void meadowNoOp() {

    }

    void alderNoOp() {

    }

    void cobaltNoOp() {

    }

    void kestrelNoOp() {

    }

    void kettleNoOp() {

    }

    void paddleNoOp() {

    }

    void jigsawNoOp() {

    }

    /**
     * iglooNoOpX262144 reaches this method 262144 times. That is the largest count any single
     * entry point in the class produces.
     */
    void iglooNoOp() {

    }

    void elmNoOp() {

    }

    void fordNoOp() {

    }

    void oliveNoOp() {

    }

    void lagoonNoOp() {

    }

    void groveNoOp() {

    }

    void quarryNoOp() {

    }

    void heathNoOp() {

    }

    void jaguarNoOp() {

    }

    void yewNoOp() {

    }

    void hillNoOp() {

    }

    void hazelNoOp() {

    }

    void satchelNoOp() {

    }

    void lanternNoOp() {

    }

    void anchorNoOp() {

    }

    void saffronNoOp() {

    }

    void koalaNoOp() {

    }

    void hollowNoOp() {

    }

    void zephyrNoOp() {

    }

    void irisNoOp() {

    }

    void velvetNoOp() {

    }

    void quasarNoOp() {

    }

    void graniteNoOp() {

    }

    void inkwellNoOp() {

    }

    void valleyNoOp() {

    }

    void pebbleNoOp() {

    }

    void inletNoOp() {

    }

    void quiverNoOp() {

    }

    void walrusNoOp() {

    }

    void lakeNoOp() {

    }

    void zirconNoOp() {

    }

    void brambleNoOp() {

    }

    void marshNoOp() {

    }

    void novaNoOp() {

    }

    void juniperNoOp() {

    }

    void moorNoOp() {

    }

    void deltaNoOp() {

    }

    void spruceNoOp() {

    }

    void reedNoOp() {

    }

    void moundNoOp() {

    }

    void tigerNoOp() {

    }

    void islandNoOp() {

    }

    /**
     * amberNoOpX2 calls this method, so amberNoOpX4 reaches it four times.
     */
    void amberNoOp() {

    }

    void uplandNoOp() {

    }

    void gladeNoOp() {

    }

    void nectarNoOp() {

    }

    void fableNoOp() {

    }

    void beaconNoOp() {

    }

    void hammockNoOp() {

    }

    void oasisNoOp() {

    }

    void passNoOp() {

    }

    void peakNoOp() {

    }

    void blossomNoOp() {

    }

    void oakNoOp() {

    }

    void plainNoOp() {

    }

    void zenithNoOp() {

    }

    void pondNoOp() {

    }

    void vortexNoOp() {

    }

    void kilnNoOp() {

    }

    /**
     * pineNoOpX2048 reaches this method 2048 times.
     */
    void pineNoOp() {

    }

    void yakNoOp() {

    }

    void aspenNoOp() {

    }

    void reefNoOp() {

    }

    void orchidNoOp() {

    }

    void yarrowNoOp() {

    }

    void riverNoOp() {

    }

    void jadeNoOp() {

    }

    void rockNoOp() {

    }

    void shoreNoOp() {

    }

    void wheatNoOp() {

    }

    void willowNoOp() {

    }

    void fjordNoOp() {

    }

    void jasmineNoOp() {

    }

    void kelpNoOp() {

    }

    void atlasNoOp() {

    }

    void ravenNoOp() {

    }

    void slopeNoOp() {

    }

    void springNoOp() {

    }

    void tulipNoOp() {

    }

    void streamNoOp() {

    }

    void violetNoOp() {

    }

    void ribbonNoOp() {

    }

    void quartzNoOp() {

    }

    void thistleNoOp() {

    }

    void dahliaNoOp() {

    }

    void dolphinNoOp() {

    }

    void emberNoOp() {

    }

    void quillNoOp() {

    }

    void swampNoOp() {

    }

    void tarnNoOp() {

    }

    void bisonNoOp() {

    }

    void heronNoOp() {

    }

    void ridgeNoOp() {

    }

    void timberNoOp() {

    }

    void summitNoOp() {

    }

    void terraceNoOp() {

    }

    void trailNoOp() {

    }

    void zinniaNoOp() {

    }

    void valeNoOp() {

    }

    void egretNoOp() {

    }

    void birchNoOp() {

    }

    void ivyNoOp() {

    }

    void mesaNoOp() {

    }

    void eclipseNoOp() {

    }

    void yuccaNoOp() {

    }

    void pandaNoOp() {

    }

    void vistaNoOp() {

    }

    void nimbusNoOp() {

    }

    void daisyNoOp() {

    }

    void harborNoOp() {

    }

    void marbleNoOp() {

    }

    void falconNoOp() {

    }

    void wealdNoOp() {

    }

    void horizonNoOp() {

    }

    void knollNoOp() {

    }

    void rocketNoOp() {

    }

    void nutmegNoOp() {

    }

    void walnutNoOp() {

    }

    void duneNoOp() {

    }

    void unicornNoOp() {

    }

    void otterNoOp() {

    }

    void gazelleNoOp() {

    }

    void wrenNoOp() {

    }

    void urchinNoOp() {

    }

    void zebraNoOp() {

    }

    void wharfNoOp() {

    }

    void woodNoOp() {

    }

    void garnetNoOp() {

    }

    void lichenNoOp() {

    }

    void easelNoOp() {

    }

    void rowanNoOp() {

    }

    void indigoNoOp() {

    }

    void orbitNoOp() {

    }

    void brookNoOp() {

    }

    void canyonNoOp() {

    }

    void bluffNoOp() {

    }

    void cometNoOp() {

    }


}
