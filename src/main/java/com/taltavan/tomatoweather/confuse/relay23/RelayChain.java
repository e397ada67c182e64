/*
 * Builds chains of void, argument-free methods in which each link calls the link below it twice in
 * a row. One call at the top of a chain therefore fans out into a power-of-two number of calls
 * that end in methods with empty bodies. The class declares no fields, and no method takes or
 * returns a value, so calls can come in any order and from any number of threads without affecting
 * one another. Two naming schemes coexist: a suffix XN, where N equals the number of leaf calls,
 * and a suffix LevelN, where the leaf count is two to the power N. The lowercase-p Noop leaves are
 * separate methods from the NoOp leaves, because Java names are case-sensitive.
 */
package com.taltavan.tomatoweather.confuse.relay23;

/**
 * 空方法调用链: 每个方法把上一级方法调用两次, 最末端的方法为空
 */
class RelayChain {


    /**
     * Base of the amber chain: it makes two direct calls to the empty amberNoOp, so the X2 in the
     * name matches the two leaf calls it causes.
     */
    void amberNoOpX2() {
        // The two calls are identical and independent; nothing is carried from the first to the
        // second, so swapping or merging them only changes the call count.
        amberNoOp();
        amberNoOp();
    }

    /**
     * Doubles amberNoOpX2, giving 2 × 2 = 4 calls to amberNoOp, so here the number after X equals
     * the leaf count.
     */
    void amberNoOpX4() {
        amberNoOpX2();
        amberNoOpX2();
    }

    /**
     * Bottom of the birch chain. Every birchNoOpXn above it reaches birchNoOp only through these
     * two calls, so changing this body changes the leaf count for the whole chain by the same
     * factor.
     */
    void birchNoOpX2() {
        birchNoOp();
        birchNoOp();
    }

    /**
     * Each higher method in this chain is built the same way: its count is twice the count of the
     * method it calls, so birchNoOpX4 yields 2 × 2 = 4 leaf calls.
     */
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
     * Top of the birch chain: two calls to birchNoOpX128, each worth 128 leaf calls, give 256
     * calls to birchNoOp. There are eight nested levels between this method and the leaf (X128
     * down to X2, then birchNoOp).
     */
    void birchNoOpX256() {
        birchNoOpX128();
        birchNoOpX128();
    }

    /**
     * Bottom of the cedar chain. It calls cedarNoOp with the capital O, which is a different
     * method from the cedarNoop used by cedarLevel1.
     */
    void cedarNoOpX2() {
        cedarNoOp();
        cedarNoOp();
    }

    /**
     * Highest cedar method in the XN scheme: 2 × 2 = 4 calls to cedarNoOp, made through six method
     * invocations below it (two X2 calls and four leaf calls).
     */
    void cedarNoOpX4() {
        cedarNoOpX2();
        cedarNoOpX2();
    }

    /**
     * Base of the dune chain; two calls to duneNoOp.
     */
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

    /**
     * Top of the dune chain: five doublings from the leaf, 2^5 = 32 calls to duneNoOp. Counting
     * every invocation below it gives 2 + 4 + 8 + 16 + 32 = 62.
     */
    void duneNoOpX32() {
        duneNoOpX16();
        duneNoOpX16();
    }

    /**
     * Base of the ember chain, which goes higher than most here; both calls reach the empty
     * emberNoOp.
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
     * Top of the ember chain: 512 = 2^9 leaf calls. The invocations below it sum to 2 + 4 + … +
     * 512 = 1022, so the time spent is about twice the leaf count.
     */
    void emberNoOpX512() {
        emberNoOpX256();
        emberNoOpX256();
    }

    /**
     * Base of the short fern chain; two calls to fernNoOp.
     */
    void fernNoOpX2() {
        fernNoOp();
        fernNoOp();
    }

    /**
     * Top of the fern chain: 4 calls to fernNoOp.
     */
    void fernNoOpX4() {
        fernNoOpX2();
        fernNoOpX2();
    }

    /**
     * Base of the glade chain.
     */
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

    /**
     * Top of the glade chain: two calls to gladeNoOpX8 give 16 calls to gladeNoOp, four doublings
     * above the leaf.
     */
    void gladeNoOpX16() {
        gladeNoOpX8();
        gladeNoOpX8();
    }

    /**
     * The harbor chain has a single level: this method and harborNoOp, giving two leaf calls.
     */
    void harborNoOpX2() {
        harborNoOp();
        harborNoOp();
    }

    /**
     * Single-level iris chain: two calls to irisNoOp.
     */
    void irisNoOpX2() {
        irisNoOp();
        irisNoOp();
    }

    /**
     * Base of the jade chain.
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

    /**
     * Top of the jade chain: 256 calls to jadeNoOp, the same fan-out as birchNoOpX256 but through
     * a separate set of methods.
     */
    void jadeNoOpX256() {
        jadeNoOpX128();
        jadeNoOpX128();
    }

    /**
     * Base of the kelp chain, one of the deepest in the XN scheme.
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

    /**
     * Midpoint of the kelp chain: 64 leaf calls. Each step up from here doubles the work, so
     * kelpNoOpX16384 costs 256 times as much as this method.
     */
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
     * Top of the kelp chain: 16384 = 2^14 calls to kelpNoOp. All invocations below it total 2^15 −
     * 2 = 32766, and the call stack grows by 14 frames before the first leaf returns.
     */
    void kelpNoOpX16384() {
        kelpNoOpX8192();
        kelpNoOpX8192();
    }

    /**
     * Base of the lark chain. It uses larkNoOp, distinct from the larkNoop reached through
     * larkLevel1.
     */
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

    /**
     * Top of the lark chain: 16 calls to larkNoOp.
     */
    void larkNoOpX16() {
        larkNoOpX8();
        larkNoOpX8();
    }

    /**
     * Base of the maple chain.
     */
    void mapleNoOpX2() {
        mapleNoOp();
        mapleNoOp();
    }

    /**
     * Top of the maple chain: 4 calls to mapleNoOp.
     */
    void mapleNoOpX4() {
        mapleNoOpX2();
        mapleNoOpX2();
    }

    /**
     * Base of the nectar chain.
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

    /**
     * Top of the nectar chain: 64 = 2^6 calls to nectarNoOp through six levels.
     */
    void nectarNoOpX64() {
        nectarNoOpX32();
        nectarNoOpX32();
    }

    /**
     * Base of the onyx chain.
     */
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

    /**
     * Top of the onyx chain: 16 calls to onyxNoOp.
     */
    void onyxNoOpX16() {
        onyxNoOpX8();
        onyxNoOpX8();
    }

    /**
     * Base of the pebble chain.
     */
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

    /**
     * Top of the pebble chain: 16 calls to pebbleNoOp.
     */
    void pebbleNoOpX16() {
        pebbleNoOpX8();
        pebbleNoOpX8();
    }

    /**
     * Base of the quartz chain, separate from the quartzLevel chain that ends in quartzNoop.
     */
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

    /**
     * Top of the quartz chain: 16 calls to quartzNoOp.
     */
    void quartzNoOpX16() {
        quartzNoOpX8();
        quartzNoOpX8();
    }

    /**
     * Base of the reed chain.
     */
    void reedNoOpX2() {
        reedNoOp();
        reedNoOp();
    }

    void reedNoOpX4() {
        reedNoOpX2();
        reedNoOpX2();
    }

    /**
     * Top of the reed chain: 8 calls to reedNoOp.
     */
    void reedNoOpX8() {
        reedNoOpX4();
        reedNoOpX4();
    }

    /**
     * Single-level sage chain: two calls to sageNoOp.
     */
    void sageNoOpX2() {
        sageNoOp();
        sageNoOp();
    }

    /**
     * Base of the thistle chain.
     */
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

    /**
     * Top of the thistle chain: 32 calls to thistleNoOp, five doublings.
     */
    void thistleNoOpX32() {
        thistleNoOpX16();
        thistleNoOpX16();
    }

    /**
     * Base of the umber chain.
     */
    void umberNoOpX2() {
        umberNoOp();
        umberNoOp();
    }

    /**
     * Top of the umber chain: 4 calls to umberNoOp.
     */
    void umberNoOpX4() {
        umberNoOpX2();
        umberNoOpX2();
    }

    /**
     * Base of the velvet chain.
     */
    void velvetNoOpX2() {
        velvetNoOp();
        velvetNoOp();
    }

    /**
     * Top of the velvet chain: 4 calls to velvetNoOp.
     */
    void velvetNoOpX4() {
        velvetNoOpX2();
        velvetNoOpX2();
    }

    /**
     * Single-level willow chain; willowNoOp here differs from the willowNoop reached by
     * willowLevel1.
     */
    void willowNoOpX2() {
        willowNoOp();
        willowNoOp();
    }

    /**
     * Base of the yarrow chain.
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
     * Top of the yarrow chain: 1024 = 2^10 calls to yarrowNoOp. Invocations below it total 2046.
     */
    void yarrowNoOpX1024() {
        yarrowNoOpX512();
        yarrowNoOpX512();
    }

    /**
     * Base of the zephyr chain.
     */
    void zephyrNoOpX2() {
        zephyrNoOp();
        zephyrNoOp();
    }

    void zephyrNoOpX4() {
        zephyrNoOpX2();
        zephyrNoOpX2();
    }

    /**
     * Top of the zephyr chain: 8 calls to zephyrNoOp.
     */
    void zephyrNoOpX8() {
        zephyrNoOpX4();
        zephyrNoOpX4();
    }

    /**
     * Base of the acorn chain.
     */
    void acornNoOpX2() {
        acornNoOp();
        acornNoOp();
    }

    void acornNoOpX4() {
        acornNoOpX2();
        acornNoOpX2();
    }

    /**
     * Top of the acorn chain: 8 calls to acornNoOp.
     */
    void acornNoOpX8() {
        acornNoOpX4();
        acornNoOpX4();
    }

    /**
     * Single-level bramble chain.
     */
    void brambleNoOpX2() {
        brambleNoOp();
        brambleNoOp();
    }

    /**
     * Base of the clover chain, which ends in cloverNoOp rather than the cloverNoop used by
     * cloverLevel1.
     */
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

    /**
     * Top of the clover chain: 16 calls to cloverNoOp.
     */
    void cloverNoOpX16() {
        cloverNoOpX8();
        cloverNoOpX8();
    }

    /**
     * Single-level daisy chain in the XN scheme; the LevelN daisy chain is much deeper.
     */
    void daisyNoOpX2() {
        daisyNoOp();
        daisyNoOp();
    }

    /**
     * Single-level elm chain.
     */
    void elmNoOpX2() {
        elmNoOp();
        elmNoOp();
    }

    /**
     * Base of the fjord chain.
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

    /**
     * Top of the fjord chain: 64 calls to fjordNoOp.
     */
    void fjordNoOpX64() {
        fjordNoOpX32();
        fjordNoOpX32();
    }

    /**
     * Base of the garnet chain.
     */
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

    /**
     * Top of the garnet chain: 64 calls to garnetNoOp, six doublings above the leaf.
     */
    void garnetNoOpX64() {
        garnetNoOpX32();
        garnetNoOpX32();
    }

    /**
     * Single-level hazel chain.
     */
    void hazelNoOpX2() {
        hazelNoOp();
        hazelNoOp();
    }

    /**
     * Base of the indigo chain.
     */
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

    /**
     * Top of the indigo chain: 32 calls to indigoNoOp.
     */
    void indigoNoOpX32() {
        indigoNoOpX16();
        indigoNoOpX16();
    }

    /**
     * Base of the juniper chain.
     */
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

    /**
     * Top of the juniper chain: 32 calls to juniperNoOp.
     */
    void juniperNoOpX32() {
        juniperNoOpX16();
        juniperNoOpX16();
    }

    /**
     * Base of the kestrel chain.
     */
    void kestrelNoOpX2() {
        kestrelNoOp();
        kestrelNoOp();
    }

    /**
     * Top of the kestrel chain: 4 calls to kestrelNoOp.
     */
    void kestrelNoOpX4() {
        kestrelNoOpX2();
        kestrelNoOpX2();
    }

    /**
     * Base of the lichen chain.
     */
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

    /**
     * Top of the lichen chain: 16 calls to lichenNoOp.
     */
    void lichenNoOpX16() {
        lichenNoOpX8();
        lichenNoOpX8();
    }

    /**
     * Base of the meadow chain.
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

    /**
     * Top of the meadow chain: 128 = 2^7 calls to meadowNoOp, with 254 invocations in total below
     * it.
     */
    void meadowNoOpX128() {
        meadowNoOpX64();
        meadowNoOpX64();
    }

    /**
     * Base of the nettle chain.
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
     * Top of the nettle chain: 2048 = 2^11 calls to nettleNoOp. Adding one more level would double
     * this to 4096.
     */
    void nettleNoOpX2048() {
        nettleNoOpX1024();
        nettleNoOpX1024();
    }

    /**
     * Base of the oak chain.
     */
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

    /**
     * Top of the oak chain: 128 calls to oakNoOp.
     */
    void oakNoOpX128() {
        oakNoOpX64();
        oakNoOpX64();
    }

    /**
     * Base of the pine chain.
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
     * Top of the pine chain: 2048 calls to pineNoOp, the same fan-out as nettleNoOpX2048.
     */
    void pineNoOpX2048() {
        pineNoOpX1024();
        pineNoOpX1024();
    }

    /**
     * Base of the quill chain.
     */
    void quillNoOpX2() {
        quillNoOp();
        quillNoOp();
    }

    /**
     * Top of the quill chain: 4 calls to quillNoOp.
     */
    void quillNoOpX4() {
        quillNoOpX2();
        quillNoOpX2();
    }

    /**
     * Base of the raven chain.
     */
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

    /**
     * Top of the raven chain: 32 calls to ravenNoOp.
     */
    void ravenNoOpX32() {
        ravenNoOpX16();
        ravenNoOpX16();
    }

    /**
     * Base of the spruce chain.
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

    /**
     * Top of the spruce chain: 512 calls to spruceNoOp, nine levels deep.
     */
    void spruceNoOpX512() {
        spruceNoOpX256();
        spruceNoOpX256();
    }

    /**
     * Single-level tulip chain.
     */
    void tulipNoOpX2() {
        tulipNoOp();
        tulipNoOp();
    }

    /**
     * Single-level upland chain.
     */
    void uplandNoOpX2() {
        uplandNoOp();
        uplandNoOp();
    }

    /**
     * Single-level violet chain.
     */
    void violetNoOpX2() {
        violetNoOp();
        violetNoOp();
    }

    /**
     * Base of the walnut chain.
     */
    void walnutNoOpX2() {
        walnutNoOp();
        walnutNoOp();
    }

    void walnutNoOpX4() {
        walnutNoOpX2();
        walnutNoOpX2();
    }

    /**
     * Top of the walnut chain: 8 calls to walnutNoOp.
     */
    void walnutNoOpX8() {
        walnutNoOpX4();
        walnutNoOpX4();
    }

    /**
     * Single-level yew chain.
     */
    void yewNoOpX2() {
        yewNoOp();
        yewNoOp();
    }

    /**
     * Base of the zinnia chain.
     */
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

    /**
     * Top of the zinnia chain: 64 calls to zinniaNoOp.
     */
    void zinniaNoOpX64() {
        zinniaNoOpX32();
        zinniaNoOpX32();
    }

    /**
     * Single-level alder chain. alderNoOp is a different method from the alderNoop that
     * alderLevel1 calls.
     */
    void alderNoOpX2() {
        alderNoOp();
        alderNoOp();
    }

    /**
     * Base of the basil chain.
     */
    void basilNoOpX2() {
        basilNoOp();
        basilNoOp();
    }

    /**
     * Top of the basil chain: 4 calls to basilNoOp.
     */
    void basilNoOpX4() {
        basilNoOpX2();
        basilNoOpX2();
    }

    /**
     * Base of the canyon chain.
     */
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

    /**
     * Top of the canyon chain: 16 calls to canyonNoOp.
     */
    void canyonNoOpX16() {
        canyonNoOpX8();
        canyonNoOpX8();
    }

    /**
     * Base of the delta chain.
     */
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

    /**
     * Top of the delta chain: 64 calls to deltaNoOp.
     */
    void deltaNoOpX64() {
        deltaNoOpX32();
        deltaNoOpX32();
    }

    /**
     * Single-level estuary chain.
     */
    void estuaryNoOpX2() {
        estuaryNoOp();
        estuaryNoOp();
    }

    /**
     * Base of the falcon chain.
     */
    void falconNoOpX2() {
        falconNoOp();
        falconNoOp();
    }

    /**
     * Top of the falcon chain: 4 calls to falconNoOp.
     */
    void falconNoOpX4() {
        falconNoOpX2();
        falconNoOpX2();
    }

    /**
     * Base of the ginger chain.
     */
    void gingerNoOpX2() {
        gingerNoOp();
        gingerNoOp();
    }

    /**
     * Top of the ginger chain: 4 calls to gingerNoOp.
     */
    void gingerNoOpX4() {
        gingerNoOpX2();
        gingerNoOpX2();
    }

    /**
     * Base of the heron chain.
     */
    void heronNoOpX2() {
        heronNoOp();
        heronNoOp();
    }

    void heronNoOpX4() {
        heronNoOpX2();
        heronNoOpX2();
    }

    /**
     * Top of the heron chain: 8 calls to heronNoOp.
     */
    void heronNoOpX8() {
        heronNoOpX4();
        heronNoOpX4();
    }

    /**
     * Base of the ivy chain.
     */
    void ivyNoOpX2() {
        ivyNoOp();
        ivyNoOp();
    }

    void ivyNoOpX4() {
        ivyNoOpX2();
        ivyNoOpX2();
    }

    /**
     * Top of the ivy chain: 8 calls to ivyNoOp.
     */
    void ivyNoOpX8() {
        ivyNoOpX4();
        ivyNoOpX4();
    }

    /**
     * Base of the jasmine chain.
     */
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

    /**
     * Top of the jasmine chain: 32 calls to jasmineNoOp.
     */
    void jasmineNoOpX32() {
        jasmineNoOpX16();
        jasmineNoOpX16();
    }

    /**
     * Single-level kiln chain.
     */
    void kilnNoOpX2() {
        kilnNoOp();
        kilnNoOp();
    }

    /**
     * Single-level lagoon chain.
     */
    void lagoonNoOpX2() {
        lagoonNoOp();
        lagoonNoOp();
    }

    /**
     * Base of the marble chain.
     */
    void marbleNoOpX2() {
        marbleNoOp();
        marbleNoOp();
    }

    void marbleNoOpX4() {
        marbleNoOpX2();
        marbleNoOpX2();
    }

    /**
     * Top of the marble chain: 8 calls to marbleNoOp.
     */
    void marbleNoOpX8() {
        marbleNoOpX4();
        marbleNoOpX4();
    }

    /**
     * Base of the nutmeg chain.
     */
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

    /**
     * Top of the nutmeg chain: 16 calls to nutmegNoOp.
     */
    void nutmegNoOpX16() {
        nutmegNoOpX8();
        nutmegNoOpX8();
    }

    /**
     * Base of the olive chain.
     */
    void oliveNoOpX2() {
        oliveNoOp();
        oliveNoOp();
    }

    /**
     * Top of the olive chain: 4 calls to oliveNoOp.
     */
    void oliveNoOpX4() {
        oliveNoOpX2();
        oliveNoOpX2();
    }

    /**
     * Single-level poppy chain.
     */
    void poppyNoOpX2() {
        poppyNoOp();
        poppyNoOp();
    }

    /**
     * Base of the quince chain.
     */
    void quinceNoOpX2() {
        quinceNoOp();
        quinceNoOp();
    }

    /**
     * Top of the quince chain: 4 calls to quinceNoOp.
     */
    void quinceNoOpX4() {
        quinceNoOpX2();
        quinceNoOpX2();
    }

    /**
     * Base of the rowan chain, the second deepest in the XN scheme.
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

    /**
     * Rowan at 512 leaf calls. Each of the seven methods above it doubles the count again, ending
     * at 65536.
     */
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
     * Top of the rowan chain: 65536 = 2^16 calls to rowanNoOp. All invocations below it total 2^17
     * − 2 = 131070, and 16 frames are stacked under this one at the deepest point.
     */
    void rowanNoOpX65536() {
        rowanNoOpX32768();
        rowanNoOpX32768();
    }

    /**
     * Single-level saffron chain.
     */
    void saffronNoOpX2() {
        saffronNoOp();
        saffronNoOp();
    }

    /**
     * Single-level tamarind chain.
     */
    void tamarindNoOpX2() {
        tamarindNoOp();
        tamarindNoOp();
    }

    /**
     * Base of the tundra chain.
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

    /**
     * Top of the tundra chain: 2048 calls to tundraNoOp.
     */
    void tundraNoOpX2048() {
        tundraNoOpX1024();
        tundraNoOpX1024();
    }

    /**
     * Base of the valley chain.
     */
    void valleyNoOpX2() {
        valleyNoOp();
        valleyNoOp();
    }

    void valleyNoOpX4() {
        valleyNoOpX2();
        valleyNoOpX2();
    }

    /**
     * Top of the valley chain: 8 calls to valleyNoOp.
     */
    void valleyNoOpX8() {
        valleyNoOpX4();
        valleyNoOpX4();
    }

    /**
     * Single-level wheat chain.
     */
    void wheatNoOpX2() {
        wheatNoOp();
        wheatNoOp();
    }

    /**
     * Single-level yucca chain.
     */
    void yuccaNoOpX2() {
        yuccaNoOp();
        yuccaNoOp();
    }

    /**
     * Base of the zenith chain.
     */
    void zenithNoOpX2() {
        zenithNoOp();
        zenithNoOp();
    }

    void zenithNoOpX4() {
        zenithNoOpX2();
        zenithNoOpX2();
    }

    /**
     * Top of the zenith chain: 8 calls to zenithNoOp.
     */
    void zenithNoOpX8() {
        zenithNoOpX4();
        zenithNoOpX4();
    }

    /**
     * Base of the aspen chain.
     */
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

    /**
     * Top of the aspen chain: 16 calls to aspenNoOp.
     */
    void aspenNoOpX16() {
        aspenNoOpX8();
        aspenNoOpX8();
    }

    /**
     * Base of the beacon chain.
     */
    void beaconNoOpX2() {
        beaconNoOp();
        beaconNoOp();
    }

    /**
     * Top of the beacon chain: 4 calls to beaconNoOp.
     */
    void beaconNoOpX4() {
        beaconNoOpX2();
        beaconNoOpX2();
    }

    /**
     * Base of the cobalt chain.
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

    /**
     * Top of the cobalt chain: 512 calls to cobaltNoOp.
     */
    void cobaltNoOpX512() {
        cobaltNoOpX256();
        cobaltNoOpX256();
    }

    /**
     * Base of the dahlia chain.
     */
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

    /**
     * Top of the dahlia chain: 256 calls to dahliaNoOp.
     */
    void dahliaNoOpX256() {
        dahliaNoOpX128();
        dahliaNoOpX128();
    }

    /**
     * Base of the egret chain.
     */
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

    /**
     * Top of the egret chain: 16 calls to egretNoOp.
     */
    void egretNoOpX16() {
        egretNoOpX8();
        egretNoOpX8();
    }

    /**
     * Base of the flint chain.
     */
    void flintNoOpX2() {
        flintNoOp();
        flintNoOp();
    }

    void flintNoOpX4() {
        flintNoOpX2();
        flintNoOpX2();
    }

    /**
     * Top of the flint chain: 8 calls to flintNoOp.
     */
    void flintNoOpX8() {
        flintNoOpX4();
        flintNoOpX4();
    }

    /**
     * Base of the granite chain.
     */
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

    /**
     * Top of the granite chain: 128 calls to graniteNoOp.
     */
    void graniteNoOpX128() {
        graniteNoOpX64();
        graniteNoOpX64();
    }

    /**
     * Base of the hemlock chain.
     */
    void hemlockNoOpX2() {
        hemlockNoOp();
        hemlockNoOp();
    }

    /**
     * Top of the hemlock chain: 4 calls to hemlockNoOp.
     */
    void hemlockNoOpX4() {
        hemlockNoOpX2();
        hemlockNoOpX2();
    }

    /**
     * Base of the island chain.
     */
    void islandNoOpX2() {
        islandNoOp();
        islandNoOp();
    }

    /**
     * Top of the island chain: 4 calls to islandNoOp.
     */
    void islandNoOpX4() {
        islandNoOpX2();
        islandNoOpX2();
    }

    /**
     * Base of the jetty chain.
     */
    void jettyNoOpX2() {
        jettyNoOp();
        jettyNoOp();
    }

    /**
     * Top of the jetty chain: 4 calls to jettyNoOp.
     */
    void jettyNoOpX4() {
        jettyNoOpX2();
        jettyNoOpX2();
    }

    /**
     * Base of the knoll chain.
     */
    void knollNoOpX2() {
        knollNoOp();
        knollNoOp();
    }

    void knollNoOpX4() {
        knollNoOpX2();
        knollNoOpX2();
    }

    /**
     * Top of the knoll chain: 8 calls to knollNoOp.
     */
    void knollNoOpX8() {
        knollNoOpX4();
        knollNoOpX4();
    }

    /**
     * Base of the laurel chain.
     */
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

    /**
     * Top of the laurel chain: 16 calls to laurelNoOp.
     */
    void laurelNoOpX16() {
        laurelNoOpX8();
        laurelNoOpX8();
    }

    /**
     * Base of the mesa chain.
     */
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

    void mesaNoOpX128() {
        mesaNoOpX64();
        mesaNoOpX64();
    }

    void mesaNoOpX256() {
        mesaNoOpX128();
        mesaNoOpX128();
    }

    /**
     * Top of the mesa chain: 512 calls to mesaNoOp.
     */
    void mesaNoOpX512() {
        mesaNoOpX256();
        mesaNoOpX256();
    }

    /**
     * Single-level nimbus chain.
     */
    void nimbusNoOpX2() {
        nimbusNoOp();
        nimbusNoOp();
    }

    /**
     * Base of the orchid chain.
     */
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

    /**
     * Top of the orchid chain: 16 calls to orchidNoOp.
     */
    void orchidNoOpX16() {
        orchidNoOpX8();
        orchidNoOpX8();
    }

    /**
     * Base of the prairie chain.
     */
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

    /**
     * Top of the prairie chain: 32 calls to prairieNoOp.
     */
    void prairieNoOpX32() {
        prairieNoOpX16();
        prairieNoOpX16();
    }

    /**
     * Base of the quarry chain.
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

    /**
     * Top of the quarry chain: 1024 calls to quarryNoOp.
     */
    void quarryNoOpX1024() {
        quarryNoOpX512();
        quarryNoOpX512();
    }

    /**
     * Base of the ridge chain.
     */
    void ridgeNoOpX2() {
        ridgeNoOp();
        ridgeNoOp();
    }

    void ridgeNoOpX4() {
        ridgeNoOpX2();
        ridgeNoOpX2();
    }

    /**
     * Top of the ridge chain: 8 calls to ridgeNoOp.
     */
    void ridgeNoOpX8() {
        ridgeNoOpX4();
        ridgeNoOpX4();
    }

    /**
     * Base of the summit chain.
     */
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

    /**
     * Top of the summit chain: 256 calls to summitNoOp.
     */
    void summitNoOpX256() {
        summitNoOpX128();
        summitNoOpX128();
    }

    /**
     * Base of the timber chain.
     */
    void timberNoOpX2() {
        timberNoOp();
        timberNoOp();
    }

    void timberNoOpX4() {
        timberNoOpX2();
        timberNoOpX2();
    }

    /**
     * Top of the timber chain: 8 calls to timberNoOp.
     */
    void timberNoOpX8() {
        timberNoOpX4();
        timberNoOpX4();
    }

    /**
     * Base of the urchin chain.
     */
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

    /**
     * Top of the urchin chain: 128 calls to urchinNoOp.
     */
    void urchinNoOpX128() {
        urchinNoOpX64();
        urchinNoOpX64();
    }

    /**
     * Base of the vapor chain.
     */
    void vaporNoOpX2() {
        vaporNoOp();
        vaporNoOp();
    }

    void vaporNoOpX4() {
        vaporNoOpX2();
        vaporNoOpX2();
    }

    /**
     * Top of the vapor chain: 8 calls to vaporNoOp.
     */
    void vaporNoOpX8() {
        vaporNoOpX4();
        vaporNoOpX4();
    }

    /**
     * Base of the wren chain.
     */
    void wrenNoOpX2() {
        wrenNoOp();
        wrenNoOp();
    }

    /**
     * Top of the wren chain: 4 calls to wrenNoOp.
     */
    void wrenNoOpX4() {
        wrenNoOpX2();
        wrenNoOpX2();
    }

    /**
     * Base of the yeast chain.
     */
    void yeastNoOpX2() {
        yeastNoOp();
        yeastNoOp();
    }

    /**
     * Top of the yeast chain: 4 calls to yeastNoOp.
     */
    void yeastNoOpX4() {
        yeastNoOpX2();
        yeastNoOpX2();
    }

    /**
     * Base of the zircon chain.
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
     * Top of the zircon chain: 16384 calls to zirconNoOp, matching kelpNoOpX16384 and
     * dolphinNoOpX16384 in cost.
     */
    void zirconNoOpX16384() {
        zirconNoOpX8192();
        zirconNoOpX8192();
    }

    /**
     * Base of the anchor chain.
     */
    void anchorNoOpX2() {
        anchorNoOp();
        anchorNoOp();
    }

    /**
     * Top of the anchor chain: 4 calls to anchorNoOp.
     */
    void anchorNoOpX4() {
        anchorNoOpX2();
        anchorNoOpX2();
    }

    /**
     * Base of the bison chain.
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

    /**
     * Top of the bison chain: 1024 calls to bisonNoOp.
     */
    void bisonNoOpX1024() {
        bisonNoOpX512();
        bisonNoOpX512();
    }

    /**
     * Base of the comet chain.
     */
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

    /**
     * Top of the comet chain: 128 calls to cometNoOp.
     */
    void cometNoOpX128() {
        cometNoOpX64();
        cometNoOpX64();
    }

    /**
     * Base of the dolphin chain.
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
     * Top of the dolphin chain: 16384 = 2^14 calls to dolphinNoOp, with 32766 invocations in total
     * below it.
     */
    void dolphinNoOpX16384() {
        dolphinNoOpX8192();
        dolphinNoOpX8192();
    }

    /**
     * Base of the eclipse chain.
     */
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

    /**
     * Top of the eclipse chain: 128 calls to eclipseNoOp.
     */
    void eclipseNoOpX128() {
        eclipseNoOpX64();
        eclipseNoOpX64();
    }

    /**
     * Single-level fable chain.
     */
    void fableNoOpX2() {
        fableNoOp();
        fableNoOp();
    }

    /**
     * Base of the gazelle chain.
     */
    void gazelleNoOpX2() {
        gazelleNoOp();
        gazelleNoOp();
    }

    /**
     * Top of the gazelle chain: 4 calls to gazelleNoOp.
     */
    void gazelleNoOpX4() {
        gazelleNoOpX2();
        gazelleNoOpX2();
    }

    /**
     * Base of the horizon chain.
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
     * Top of the horizon chain: 8192 = 2^13 calls to horizonNoOp.
     */
    void horizonNoOpX8192() {
        horizonNoOpX4096();
        horizonNoOpX4096();
    }

    /**
     * Base of the igloo chain, the deepest in the XN scheme.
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

    /**
     * Igloo at 65536 leaf calls, the same count as rowanNoOpX65536; the two methods above it
     * multiply this by 4.
     */
    void iglooNoOpX65536() {
        iglooNoOpX32768();
        iglooNoOpX32768();
    }

    void iglooNoOpX131072() {
        iglooNoOpX65536();
        iglooNoOpX65536();
    }

    /**
     * Top of the igloo chain: 262144 = 2^18 calls to iglooNoOp. Invocations below it total 2^19 −
     * 2 = 524286, through 18 nested levels before the leaf.
     */
    void iglooNoOpX262144() {
        iglooNoOpX131072();
        iglooNoOpX131072();
    }

    /**
     * Base of the jaguar chain.
     */
    void jaguarNoOpX2() {
        jaguarNoOp();
        jaguarNoOp();
    }

    /**
     * Top of the jaguar chain: 4 calls to jaguarNoOp.
     */
    void jaguarNoOpX4() {
        jaguarNoOpX2();
        jaguarNoOpX2();
    }

    /**
     * Single-level koala chain.
     */
    void koalaNoOpX2() {
        koalaNoOp();
        koalaNoOp();
    }

    /**
     * Base of the lantern chain.
     */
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

    /**
     * Top of the lantern chain: 128 calls to lanternNoOp.
     */
    void lanternNoOpX128() {
        lanternNoOpX64();
        lanternNoOpX64();
    }

    /**
     * Base of the mango chain, which uses mangoNoOp rather than the mangoNoop that mangoLevel1
     * calls.
     */
    void mangoNoOpX2() {
        mangoNoOp();
        mangoNoOp();
    }

    /**
     * Top of the mango chain: 4 calls to mangoNoOp.
     */
    void mangoNoOpX4() {
        mangoNoOpX2();
        mangoNoOpX2();
    }

    /**
     * Base of the nova chain.
     */
    void novaNoOpX2() {
        novaNoOp();
        novaNoOp();
    }

    /**
     * Top of the nova chain: 4 calls to novaNoOp.
     */
    void novaNoOpX4() {
        novaNoOpX2();
        novaNoOpX2();
    }

    /**
     * Base of the otter chain.
     */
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

    /**
     * Top of the otter chain: 16 calls to otterNoOp.
     */
    void otterNoOpX16() {
        otterNoOpX8();
        otterNoOpX8();
    }

    /**
     * Single-level panda chain.
     */
    void pandaNoOpX2() {
        pandaNoOp();
        pandaNoOp();
    }

    /**
     * Base of the quasar chain.
     */
    void quasarNoOpX2() {
        quasarNoOp();
        quasarNoOp();
    }

    /**
     * Top of the quasar chain: 4 calls to quasarNoOp.
     */
    void quasarNoOpX4() {
        quasarNoOpX2();
        quasarNoOpX2();
    }

    /**
     * Base of the rocket chain.
     */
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

    /**
     * Top of the rocket chain: 32 calls to rocketNoOp.
     */
    void rocketNoOpX32() {
        rocketNoOpX16();
        rocketNoOpX16();
    }

    /**
     * Base of the satchel chain.
     */
    void satchelNoOpX2() {
        satchelNoOp();
        satchelNoOp();
    }

    /**
     * Top of the satchel chain: 4 calls to satchelNoOp.
     */
    void satchelNoOpX4() {
        satchelNoOpX2();
        satchelNoOpX2();
    }

    /**
     * Base of the tiger chain.
     */
    void tigerNoOpX2() {
        tigerNoOp();
        tigerNoOp();
    }

    /**
     * Top of the tiger chain: 4 calls to tigerNoOp.
     */
    void tigerNoOpX4() {
        tigerNoOpX2();
        tigerNoOpX2();
    }

    /**
     * Base of the unicorn chain.
     */
    void unicornNoOpX2() {
        unicornNoOp();
        unicornNoOp();
    }

    /**
     * Top of the unicorn chain: 4 calls to unicornNoOp.
     */
    void unicornNoOpX4() {
        unicornNoOpX2();
        unicornNoOpX2();
    }

    /**
     * Base of the vortex chain.
     */
    void vortexNoOpX2() {
        vortexNoOp();
        vortexNoOp();
    }

    /**
     * Top of the vortex chain: 4 calls to vortexNoOp.
     */
    void vortexNoOpX4() {
        vortexNoOpX2();
        vortexNoOpX2();
    }

    /**
     * Base of the walrus chain.
     */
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

    /**
     * Top of the walrus chain: 32 calls to walrusNoOp.
     */
    void walrusNoOpX32() {
        walrusNoOpX16();
        walrusNoOpX16();
    }

    /**
     * Base of the yak chain.
     */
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

    /**
     * Top of the yak chain: 16 calls to yakNoOp.
     */
    void yakNoOpX16() {
        yakNoOpX8();
        yakNoOpX8();
    }

    /**
     * Base of the zebra chain.
     */
    void zebraNoOpX2() {
        zebraNoOp();
        zebraNoOp();
    }

    /**
     * Top of the zebra chain: 4 calls to zebraNoOp.
     */
    void zebraNoOpX4() {
        zebraNoOpX2();
        zebraNoOpX2();
    }

    /**
     * Base of the atlas chain.
     */
    void atlasNoOpX2() {
        atlasNoOp();
        atlasNoOp();
    }

    /**
     * Top of the atlas chain: 4 calls to atlasNoOp.
     */
    void atlasNoOpX4() {
        atlasNoOpX2();
        atlasNoOpX2();
    }

    /**
     * Base of the blossom chain.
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
     * Top of the blossom chain: 4096 = 2^12 calls to blossomNoOp.
     */
    void blossomNoOpX4096() {
        blossomNoOpX2048();
        blossomNoOpX2048();
    }

    /**
     * Base of the compass chain.
     */
    void compassNoOpX2() {
        compassNoOp();
        compassNoOp();
    }

    /**
     * Top of the compass chain: 4 calls to compassNoOp.
     */
    void compassNoOpX4() {
        compassNoOpX2();
        compassNoOpX2();
    }

    /**
     * Base of the dragon chain.
     */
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

    /**
     * Top of the dragon chain: 32 calls to dragonNoOp.
     */
    void dragonNoOpX32() {
        dragonNoOpX16();
        dragonNoOpX16();
    }

    /**
     * Base of the easel chain.
     */
    void easelNoOpX2() {
        easelNoOp();
        easelNoOp();
    }

    void easelNoOpX4() {
        easelNoOpX2();
        easelNoOpX2();
    }

    /**
     * Top of the easel chain: 8 calls to easelNoOp.
     */
    void easelNoOpX8() {
        easelNoOpX4();
        easelNoOpX4();
    }

    /**
     * Base of the feather chain.
     */
    void featherNoOpX2() {
        featherNoOp();
        featherNoOp();
    }

    void featherNoOpX4() {
        featherNoOpX2();
        featherNoOpX2();
    }

    /**
     * Top of the feather chain: 8 calls to featherNoOp.
     */
    void featherNoOpX8() {
        featherNoOpX4();
        featherNoOpX4();
    }

    /**
     * Base of the glacier chain.
     */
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

    /**
     * Top of the glacier chain: 256 calls to glacierNoOp.
     */
    void glacierNoOpX256() {
        glacierNoOpX128();
        glacierNoOpX128();
    }

    /**
     * Base of the hammock chain.
     */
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

    /**
     * Top of the hammock chain: 16 calls to hammockNoOp.
     */
    void hammockNoOpX16() {
        hammockNoOpX8();
        hammockNoOpX8();
    }

    /**
     * Base of the inkwell chain.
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

    /**
     * Top of the inkwell chain: 4096 calls to inkwellNoOp, the same fan-out as blossomNoOpX4096.
     */
    void inkwellNoOpX4096() {
        inkwellNoOpX2048();
        inkwellNoOpX2048();
    }

    /**
     * Single-level jigsaw chain.
     */
    void jigsawNoOpX2() {
        jigsawNoOp();
        jigsawNoOp();
    }

    /**
     * Base of the kettle chain.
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

    /**
     * Top of the kettle chain: 512 calls to kettleNoOp.
     */
    void kettleNoOpX512() {
        kettleNoOpX256();
        kettleNoOpX256();
    }

    /**
     * Base of the ladder chain.
     */
    void ladderNoOpX2() {
        ladderNoOp();
        ladderNoOp();
    }

    /**
     * Top of the ladder chain: 4 calls to ladderNoOp.
     */
    void ladderNoOpX4() {
        ladderNoOpX2();
        ladderNoOpX2();
    }

    /**
     * Base of the mirror chain.
     */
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

    /**
     * Top of the mirror chain: 32 calls to mirrorNoOp.
     */
    void mirrorNoOpX32() {
        mirrorNoOpX16();
        mirrorNoOpX16();
    }

    /**
     * Base of the needle chain.
     */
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

    /**
     * Top of the needle chain: 64 calls to needleNoOp.
     */
    void needleNoOpX64() {
        needleNoOpX32();
        needleNoOpX32();
    }

    /**
     * Base of the orbit chain.
     */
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

    /**
     * Top of the orbit chain: 16 calls to orbitNoOp.
     */
    void orbitNoOpX16() {
        orbitNoOpX8();
        orbitNoOpX8();
    }

    /**
     * Base of the paddle chain.
     */
    void paddleNoOpX2() {
        paddleNoOp();
        paddleNoOp();
    }

    /**
     * Top of the paddle chain: 4 calls to paddleNoOp.
     */
    void paddleNoOpX4() {
        paddleNoOpX2();
        paddleNoOpX2();
    }

    /**
     * Base of the quiver chain.
     */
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

    /**
     * Top of the quiver chain: 16 calls to quiverNoOp.
     */
    void quiverNoOpX16() {
        quiverNoOpX8();
        quiverNoOpX8();
    }

    /**
     * Single-level ribbon chain and the last XN method before the empty leaves.
     */
    void ribbonNoOpX2() {
        ribbonNoOp();
        ribbonNoOp();
    }

//////////////////////////空方法///////////////////////////
    void arborNoOp() {

    }

    /**
     * Leaf for poppyNoOpX2. Its empty body returns at once, so the whole cost of a chain is the
     * invocations themselves.
     */
    void poppyNoOp() {

    }

    void estuaryNoOp() {

    }

    void fernNoOp() {

    }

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

    /**
     * Leaf reached 2048 times for each call to tundraNoOpX2048.
     */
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
     * Leaf of the igloo chain, reached 262144 times for each call to iglooNoOpX262144. Adding any
     * statement here multiplies its cost by that count.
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
     * Leaf reached four times per amberNoOpX4 call; distinct from amberNoop, which amberLevel1
     * uses.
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

    /**
     * Leaf of the kelp chain, reached 16384 times per kelpNoOpX16384 call.
     */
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

    /**
     * Leaf of the rowan chain, reached 65536 times per rowanNoOpX65536 call.
     */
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


/**
 * Chains of empty calls: each LevelN method calls LevelN-1 twice, and Level1
 * calls the matching Noop method twice. The Noop methods do nothing.
 */

    void alderLevel1() {
        // Level1 of the alder chain: two calls to alderNoop, so Level1 means 2^1 = 2 leaf calls,
        // unlike X2, where the number itself is the count.
        alderNoop();
        alderNoop();
    }

    /**
     * Bottom of the birch LevelN chain. birchNoop here and birchNoOp under birchNoOpX2 are
     * separate methods, so the two birch chains share no code.
     */
    void birchLevel1() {
        birchNoop();
        birchNoop();
    }

    /**
     * birchLevel2 gives 2^2 = 4 birchNoop calls; each LevelN doubles LevelN−1.
     */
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

    /**
     * Top of the birch LevelN chain: 2^17 = 131072 calls to birchNoop, about 512 times the 256
     * reached by birchNoOpX256.
     */
    void birchLevel17() {
        birchLevel16();
        birchLevel16();
    }

    /**
     * Base of the cedar LevelN chain.
     */
    void cedarLevel1() {
        cedarNoop();
        cedarNoop();
    }

    void cedarLevel2() {
        cedarLevel1();
        cedarLevel1();
    }

    /**
     * Top of the cedar LevelN chain: 2^3 = 8 calls to cedarNoop.
     */
    void cedarLevel3() {
        cedarLevel2();
        cedarLevel2();
    }

    /**
     * Base of the cypress chain.
     */
    void cypressLevel1() {
        cypressNoop();
        cypressNoop();
    }

    /**
     * Top of the cypress chain: 4 calls to cypressNoop.
     */
    void cypressLevel2() {
        cypressLevel1();
        cypressLevel1();
    }

    /**
     * Base of the elm LevelN chain; elmNoop is distinct from the elmNoOp reached by elmNoOpX2.
     */
    void elmLevel1() {
        elmNoop();
        elmNoop();
    }

    void elmLevel2() {
        elmLevel1();
        elmLevel1();
    }

    void elmLevel3() {
        elmLevel2();
        elmLevel2();
    }

    void elmLevel4() {
        elmLevel3();
        elmLevel3();
    }

    void elmLevel5() {
        elmLevel4();
        elmLevel4();
    }

    void elmLevel6() {
        elmLevel5();
        elmLevel5();
    }

    void elmLevel7() {
        elmLevel6();
        elmLevel6();
    }

    void elmLevel8() {
        elmLevel7();
        elmLevel7();
    }

    void elmLevel9() {
        elmLevel8();
        elmLevel8();
    }

    void elmLevel10() {
        elmLevel9();
        elmLevel9();
    }

    void elmLevel11() {
        elmLevel10();
        elmLevel10();
    }

    /**
     * Top of the elm LevelN chain: 2^12 = 4096 calls to elmNoop.
     */
    void elmLevel12() {
        elmLevel11();
        elmLevel11();
    }

    /**
     * Base of the fir chain.
     */
    void firLevel1() {
        firNoop();
        firNoop();
    }

    void firLevel2() {
        firLevel1();
        firLevel1();
    }

    void firLevel3() {
        firLevel2();
        firLevel2();
    }

    void firLevel4() {
        firLevel3();
        firLevel3();
    }

    void firLevel5() {
        firLevel4();
        firLevel4();
    }

    void firLevel6() {
        firLevel5();
        firLevel5();
    }

    void firLevel7() {
        firLevel6();
        firLevel6();
    }

    void firLevel8() {
        firLevel7();
        firLevel7();
    }

    void firLevel9() {
        firLevel8();
        firLevel8();
    }

    void firLevel10() {
        firLevel9();
        firLevel9();
    }

    void firLevel11() {
        firLevel10();
        firLevel10();
    }

    void firLevel12() {
        firLevel11();
        firLevel11();
    }

    void firLevel13() {
        firLevel12();
        firLevel12();
    }

    void firLevel14() {
        firLevel13();
        firLevel13();
    }

    /**
     * Top of the fir chain: 2^15 = 32768 calls to firNoop, with 2^16 − 2 = 65534 invocations below
     * it.
     */
    void firLevel15() {
        firLevel14();
        firLevel14();
    }

    /**
     * Base of the hazel LevelN chain.
     */
    void hazelLevel1() {
        hazelNoop();
        hazelNoop();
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
     * Top of the hazel LevelN chain: 4096 calls to hazelNoop.
     */
    void hazelLevel12() {
        hazelLevel11();
        hazelLevel11();
    }

    /**
     * Base of the juniper LevelN chain.
     */
    void juniperLevel1() {
        juniperNoop();
        juniperNoop();
    }

    void juniperLevel2() {
        juniperLevel1();
        juniperLevel1();
    }

    /**
     * Top of the juniper LevelN chain: 8 calls to juniperNoop.
     */
    void juniperLevel3() {
        juniperLevel2();
        juniperLevel2();
    }

    /**
     * Base of the larch chain.
     */
    void larchLevel1() {
        larchNoop();
        larchNoop();
    }

    void larchLevel2() {
        larchLevel1();
        larchLevel1();
    }

    void larchLevel3() {
        larchLevel2();
        larchLevel2();
    }

    void larchLevel4() {
        larchLevel3();
        larchLevel3();
    }

    /**
     * Top of the larch chain: 2^5 = 32 calls to larchNoop.
     */
    void larchLevel5() {
        larchLevel4();
        larchLevel4();
    }

    /**
     * Base of the maple LevelN chain.
     */
    void mapleLevel1() {
        mapleNoop();
        mapleNoop();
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

    /**
     * Top of the maple LevelN chain: 2^7 = 128 calls to mapleNoop.
     */
    void mapleLevel7() {
        mapleLevel6();
        mapleLevel6();
    }

    /**
     * Base of the oak LevelN chain.
     */
    void oakLevel1() {
        oakNoop();
        oakNoop();
    }

    /**
     * Top of the oak LevelN chain: 4 calls to oakNoop.
     */
    void oakLevel2() {
        oakLevel1();
        oakLevel1();
    }

    /**
     * Single-level pine chain in the LevelN scheme.
     */
    void pineLevel1() {
        pineNoop();
        pineNoop();
    }

    /**
     * Base of the poplar chain.
     */
    void poplarLevel1() {
        poplarNoop();
        poplarNoop();
    }

    void poplarLevel2() {
        poplarLevel1();
        poplarLevel1();
    }

    void poplarLevel3() {
        poplarLevel2();
        poplarLevel2();
    }

    void poplarLevel4() {
        poplarLevel3();
        poplarLevel3();
    }

    /**
     * Top of the poplar chain: 32 calls to poplarNoop.
     */
    void poplarLevel5() {
        poplarLevel4();
        poplarLevel4();
    }

    /**
     * Base of the rowan LevelN chain.
     */
    void rowanLevel1() {
        rowanNoop();
        rowanNoop();
    }

    void rowanLevel2() {
        rowanLevel1();
        rowanLevel1();
    }

    void rowanLevel3() {
        rowanLevel2();
        rowanLevel2();
    }

    /**
     * Top of the rowan LevelN chain: 2^4 = 16 calls to rowanNoop, far fewer than rowanNoOpX65536.
     */
    void rowanLevel4() {
        rowanLevel3();
        rowanLevel3();
    }

    /**
     * Single-level spruce chain in the LevelN scheme.
     */
    void spruceLevel1() {
        spruceNoop();
        spruceNoop();
    }

    /**
     * Base of the willow LevelN chain.
     */
    void willowLevel1() {
        willowNoop();
        willowNoop();
    }

    void willowLevel2() {
        willowLevel1();
        willowLevel1();
    }

    /**
     * Top of the willow LevelN chain: 8 calls to willowNoop.
     */
    void willowLevel3() {
        willowLevel2();
        willowLevel2();
    }

    /**
     * Base of the yew LevelN chain.
     */
    void yewLevel1() {
        yewNoop();
        yewNoop();
    }

    void yewLevel2() {
        yewLevel1();
        yewLevel1();
    }

    void yewLevel3() {
        yewLevel2();
        yewLevel2();
    }

    void yewLevel4() {
        yewLevel3();
        yewLevel3();
    }

    /**
     * Top of the yew LevelN chain: 32 calls to yewNoop.
     */
    void yewLevel5() {
        yewLevel4();
        yewLevel4();
    }

    /**
     * Base of the ash chain.
     */
    void ashLevel1() {
        ashNoop();
        ashNoop();
    }

    /**
     * Top of the ash chain: 4 calls to ashNoop.
     */
    void ashLevel2() {
        ashLevel1();
        ashLevel1();
    }

    /**
     * Single-level beech chain.
     */
    void beechLevel1() {
        beechNoop();
        beechNoop();
    }

    /**
     * Base of the chestnut chain.
     */
    void chestnutLevel1() {
        chestnutNoop();
        chestnutNoop();
    }

    void chestnutLevel2() {
        chestnutLevel1();
        chestnutLevel1();
    }

    void chestnutLevel3() {
        chestnutLevel2();
        chestnutLevel2();
    }

    void chestnutLevel4() {
        chestnutLevel3();
        chestnutLevel3();
    }

    /**
     * Top of the chestnut chain: 32 calls to chestnutNoop.
     */
    void chestnutLevel5() {
        chestnutLevel4();
        chestnutLevel4();
    }

    /**
     * Base of the hemlock LevelN chain.
     */
    void hemlockLevel1() {
        hemlockNoop();
        hemlockNoop();
    }

    void hemlockLevel2() {
        hemlockLevel1();
        hemlockLevel1();
    }

    void hemlockLevel3() {
        hemlockLevel2();
        hemlockLevel2();
    }

    /**
     * Top of the hemlock LevelN chain: 16 calls to hemlockNoop.
     */
    void hemlockLevel4() {
        hemlockLevel3();
        hemlockLevel3();
    }

    /**
     * Base of the linden chain.
     */
    void lindenLevel1() {
        lindenNoop();
        lindenNoop();
    }

    void lindenLevel2() {
        lindenLevel1();
        lindenLevel1();
    }

    void lindenLevel3() {
        lindenLevel2();
        lindenLevel2();
    }

    void lindenLevel4() {
        lindenLevel3();
        lindenLevel3();
    }

    void lindenLevel5() {
        lindenLevel4();
        lindenLevel4();
    }

    void lindenLevel6() {
        lindenLevel5();
        lindenLevel5();
    }

    void lindenLevel7() {
        lindenLevel6();
        lindenLevel6();
    }

    void lindenLevel8() {
        lindenLevel7();
        lindenLevel7();
    }

    void lindenLevel9() {
        lindenLevel8();
        lindenLevel8();
    }

    void lindenLevel10() {
        lindenLevel9();
        lindenLevel9();
    }

    void lindenLevel11() {
        lindenLevel10();
        lindenLevel10();
    }

    void lindenLevel12() {
        lindenLevel11();
        lindenLevel11();
    }

    void lindenLevel13() {
        lindenLevel12();
        lindenLevel12();
    }

    void lindenLevel14() {
        lindenLevel13();
        lindenLevel13();
    }

    void lindenLevel15() {
        lindenLevel14();
        lindenLevel14();
    }

    void lindenLevel16() {
        lindenLevel15();
        lindenLevel15();
    }

    void lindenLevel17() {
        lindenLevel16();
        lindenLevel16();
    }

    /**
     * Top of the linden chain: 2^18 = 262144 calls to lindenNoop, with 524286 invocations below
     * it, the same cost as iglooNoOpX262144.
     */
    void lindenLevel18() {
        lindenLevel17();
        lindenLevel17();
    }

    /**
     * Base of the magnolia chain.
     */
    void magnoliaLevel1() {
        magnoliaNoop();
        magnoliaNoop();
    }

    void magnoliaLevel2() {
        magnoliaLevel1();
        magnoliaLevel1();
    }

    void magnoliaLevel3() {
        magnoliaLevel2();
        magnoliaLevel2();
    }

    void magnoliaLevel4() {
        magnoliaLevel3();
        magnoliaLevel3();
    }

    void magnoliaLevel5() {
        magnoliaLevel4();
        magnoliaLevel4();
    }

    void magnoliaLevel6() {
        magnoliaLevel5();
        magnoliaLevel5();
    }

    void magnoliaLevel7() {
        magnoliaLevel6();
        magnoliaLevel6();
    }

    void magnoliaLevel8() {
        magnoliaLevel7();
        magnoliaLevel7();
    }

    void magnoliaLevel9() {
        magnoliaLevel8();
        magnoliaLevel8();
    }

    void magnoliaLevel10() {
        magnoliaLevel9();
        magnoliaLevel9();
    }

    void magnoliaLevel11() {
        magnoliaLevel10();
        magnoliaLevel10();
    }

    void magnoliaLevel12() {
        magnoliaLevel11();
        magnoliaLevel11();
    }

    void magnoliaLevel13() {
        magnoliaLevel12();
        magnoliaLevel12();
    }

    void magnoliaLevel14() {
        magnoliaLevel13();
        magnoliaLevel13();
    }

    void magnoliaLevel15() {
        magnoliaLevel14();
        magnoliaLevel14();
    }

    void magnoliaLevel16() {
        magnoliaLevel15();
        magnoliaLevel15();
    }

    void magnoliaLevel17() {
        magnoliaLevel16();
        magnoliaLevel16();
    }

    /**
     * Top of the magnolia chain: 2^18 = 262144 calls to magnoliaNoop, the same depth and fan-out
     * as lindenLevel18.
     */
    void magnoliaLevel18() {
        magnoliaLevel17();
        magnoliaLevel17();
    }

    /**
     * Base of the walnut LevelN chain.
     */
    void walnutLevel1() {
        walnutNoop();
        walnutNoop();
    }

    void walnutLevel2() {
        walnutLevel1();
        walnutLevel1();
    }

    void walnutLevel3() {
        walnutLevel2();
        walnutLevel2();
    }

    void walnutLevel4() {
        walnutLevel3();
        walnutLevel3();
    }

    void walnutLevel5() {
        walnutLevel4();
        walnutLevel4();
    }

    void walnutLevel6() {
        walnutLevel5();
        walnutLevel5();
    }

    void walnutLevel7() {
        walnutLevel6();
        walnutLevel6();
    }

    void walnutLevel8() {
        walnutLevel7();
        walnutLevel7();
    }

    void walnutLevel9() {
        walnutLevel8();
        walnutLevel8();
    }

    void walnutLevel10() {
        walnutLevel9();
        walnutLevel9();
    }

    void walnutLevel11() {
        walnutLevel10();
        walnutLevel10();
    }

    /**
     * Top of the walnut LevelN chain: 4096 calls to walnutNoop.
     */
    void walnutLevel12() {
        walnutLevel11();
        walnutLevel11();
    }

    /**
     * Base of the acacia chain.
     */
    void acaciaLevel1() {
        acaciaNoop();
        acaciaNoop();
    }

    /**
     * Top of the acacia chain: 4 calls to acaciaNoop.
     */
    void acaciaLevel2() {
        acaciaLevel1();
        acaciaLevel1();
    }

    /**
     * Base of the bamboo chain.
     */
    void bambooLevel1() {
        bambooNoop();
        bambooNoop();
    }

    void bambooLevel2() {
        bambooLevel1();
        bambooLevel1();
    }

    /**
     * Top of the bamboo chain: 8 calls to bambooNoop.
     */
    void bambooLevel3() {
        bambooLevel2();
        bambooLevel2();
    }

    /**
     * Single-level baobab chain.
     */
    void baobabLevel1() {
        baobabNoop();
        baobabNoop();
    }

    /**
     * Single-level banyan chain.
     */
    void banyanLevel1() {
        banyanNoop();
        banyanNoop();
    }

    /**
     * Base of the palm chain.
     */
    void palmLevel1() {
        palmNoop();
        palmNoop();
    }

    /**
     * Top of the palm chain: 4 calls to palmNoop.
     */
    void palmLevel2() {
        palmLevel1();
        palmLevel1();
    }

    /**
     * Base of the sequoia chain.
     */
    void sequoiaLevel1() {
        sequoiaNoop();
        sequoiaNoop();
    }

    void sequoiaLevel2() {
        sequoiaLevel1();
        sequoiaLevel1();
    }

    void sequoiaLevel3() {
        sequoiaLevel2();
        sequoiaLevel2();
    }

    void sequoiaLevel4() {
        sequoiaLevel3();
        sequoiaLevel3();
    }

    void sequoiaLevel5() {
        sequoiaLevel4();
        sequoiaLevel4();
    }

    void sequoiaLevel6() {
        sequoiaLevel5();
        sequoiaLevel5();
    }

    /**
     * Top of the sequoia chain: 128 calls to sequoiaNoop.
     */
    void sequoiaLevel7() {
        sequoiaLevel6();
        sequoiaLevel6();
    }

    /**
     * Base of the sycamore chain.
     */
    void sycamoreLevel1() {
        sycamoreNoop();
        sycamoreNoop();
    }

    void sycamoreLevel2() {
        sycamoreLevel1();
        sycamoreLevel1();
    }

    void sycamoreLevel3() {
        sycamoreLevel2();
        sycamoreLevel2();
    }

    void sycamoreLevel4() {
        sycamoreLevel3();
        sycamoreLevel3();
    }

    void sycamoreLevel5() {
        sycamoreLevel4();
        sycamoreLevel4();
    }

    void sycamoreLevel6() {
        sycamoreLevel5();
        sycamoreLevel5();
    }

    void sycamoreLevel7() {
        sycamoreLevel6();
        sycamoreLevel6();
    }

    void sycamoreLevel8() {
        sycamoreLevel7();
        sycamoreLevel7();
    }

    void sycamoreLevel9() {
        sycamoreLevel8();
        sycamoreLevel8();
    }

    void sycamoreLevel10() {
        sycamoreLevel9();
        sycamoreLevel9();
    }

    void sycamoreLevel11() {
        sycamoreLevel10();
        sycamoreLevel10();
    }

    /**
     * Top of the sycamore chain: 4096 calls to sycamoreNoop.
     */
    void sycamoreLevel12() {
        sycamoreLevel11();
        sycamoreLevel11();
    }

    /**
     * Single-level teak chain.
     */
    void teakLevel1() {
        teakNoop();
        teakNoop();
    }

    /**
     * Base of the ebony chain.
     */
    void ebonyLevel1() {
        ebonyNoop();
        ebonyNoop();
    }

    void ebonyLevel2() {
        ebonyLevel1();
        ebonyLevel1();
    }

    void ebonyLevel3() {
        ebonyLevel2();
        ebonyLevel2();
    }

    void ebonyLevel4() {
        ebonyLevel3();
        ebonyLevel3();
    }

    void ebonyLevel5() {
        ebonyLevel4();
        ebonyLevel4();
    }

    void ebonyLevel6() {
        ebonyLevel5();
        ebonyLevel5();
    }

    void ebonyLevel7() {
        ebonyLevel6();
        ebonyLevel6();
    }

    void ebonyLevel8() {
        ebonyLevel7();
        ebonyLevel7();
    }

    void ebonyLevel9() {
        ebonyLevel8();
        ebonyLevel8();
    }

    void ebonyLevel10() {
        ebonyLevel9();
        ebonyLevel9();
    }

    void ebonyLevel11() {
        ebonyLevel10();
        ebonyLevel10();
    }

    void ebonyLevel12() {
        ebonyLevel11();
        ebonyLevel11();
    }

    /**
     * Top of the ebony chain: 2^13 = 8192 calls to ebonyNoop.
     */
    void ebonyLevel13() {
        ebonyLevel12();
        ebonyLevel12();
    }

    /**
     * Base of the holly chain.
     */
    void hollyLevel1() {
        hollyNoop();
        hollyNoop();
    }

    void hollyLevel2() {
        hollyLevel1();
        hollyLevel1();
    }

    void hollyLevel3() {
        hollyLevel2();
        hollyLevel2();
    }

    void hollyLevel4() {
        hollyLevel3();
        hollyLevel3();
    }

    void hollyLevel5() {
        hollyLevel4();
        hollyLevel4();
    }

    void hollyLevel6() {
        hollyLevel5();
        hollyLevel5();
    }

    void hollyLevel7() {
        hollyLevel6();
        hollyLevel6();
    }

    void hollyLevel8() {
        hollyLevel7();
        hollyLevel7();
    }

    void hollyLevel9() {
        hollyLevel8();
        hollyLevel8();
    }

    /**
     * Top of the holly chain: 2^10 = 1024 calls to hollyNoop.
     */
    void hollyLevel10() {
        hollyLevel9();
        hollyLevel9();
    }

    /**
     * Base of the laurel LevelN chain.
     */
    void laurelLevel1() {
        laurelNoop();
        laurelNoop();
    }

    void laurelLevel2() {
        laurelLevel1();
        laurelLevel1();
    }

    void laurelLevel3() {
        laurelLevel2();
        laurelLevel2();
    }

    void laurelLevel4() {
        laurelLevel3();
        laurelLevel3();
    }

    void laurelLevel5() {
        laurelLevel4();
        laurelLevel4();
    }

    void laurelLevel6() {
        laurelLevel5();
        laurelLevel5();
    }

    /**
     * Top of the laurel LevelN chain: 128 calls to laurelNoop.
     */
    void laurelLevel7() {
        laurelLevel6();
        laurelLevel6();
    }

    /**
     * Single-level myrtle chain.
     */
    void myrtleLevel1() {
        myrtleNoop();
        myrtleNoop();
    }

    /**
     * Single-level olive chain in the LevelN scheme.
     */
    void oliveLevel1() {
        oliveNoop();
        oliveNoop();
    }

    /**
     * Single-level cherry chain.
     */
    void cherryLevel1() {
        cherryNoop();
        cherryNoop();
    }

    /**
     * Single-level plum chain.
     */
    void plumLevel1() {
        plumNoop();
        plumNoop();
    }

    /**
     * Base of the apricot chain.
     */
    void apricotLevel1() {
        apricotNoop();
        apricotNoop();
    }

    void apricotLevel2() {
        apricotLevel1();
        apricotLevel1();
    }

    void apricotLevel3() {
        apricotLevel2();
        apricotLevel2();
    }

    void apricotLevel4() {
        apricotLevel3();
        apricotLevel3();
    }

    void apricotLevel5() {
        apricotLevel4();
        apricotLevel4();
    }

    void apricotLevel6() {
        apricotLevel5();
        apricotLevel5();
    }

    void apricotLevel7() {
        apricotLevel6();
        apricotLevel6();
    }

    /**
     * Top of the apricot chain: 2^8 = 256 calls to apricotNoop.
     */
    void apricotLevel8() {
        apricotLevel7();
        apricotLevel7();
    }

    /**
     * Single-level peach chain.
     */
    void peachLevel1() {
        peachNoop();
        peachNoop();
    }

    /**
     * Base of the pear chain.
     */
    void pearLevel1() {
        pearNoop();
        pearNoop();
    }

    void pearLevel2() {
        pearLevel1();
        pearLevel1();
    }

    void pearLevel3() {
        pearLevel2();
        pearLevel2();
    }

    void pearLevel4() {
        pearLevel3();
        pearLevel3();
    }

    /**
     * Top of the pear chain: 32 calls to pearNoop.
     */
    void pearLevel5() {
        pearLevel4();
        pearLevel4();
    }

    /**
     * Base of the quince LevelN chain.
     */
    void quinceLevel1() {
        quinceNoop();
        quinceNoop();
    }

    void quinceLevel2() {
        quinceLevel1();
        quinceLevel1();
    }

    void quinceLevel3() {
        quinceLevel2();
        quinceLevel2();
    }

    /**
     * Top of the quince LevelN chain: 16 calls to quinceNoop.
     */
    void quinceLevel4() {
        quinceLevel3();
        quinceLevel3();
    }

    /**
     * Base of the fig chain.
     */
    void figLevel1() {
        figNoop();
        figNoop();
    }

    void figLevel2() {
        figLevel1();
        figLevel1();
    }

    /**
     * Top of the fig chain: 8 calls to figNoop.
     */
    void figLevel3() {
        figLevel2();
        figLevel2();
    }

    /**
     * Base of the lemon chain.
     */
    void lemonLevel1() {
        lemonNoop();
        lemonNoop();
    }

    /**
     * Top of the lemon chain: 4 calls to lemonNoop.
     */
    void lemonLevel2() {
        lemonLevel1();
        lemonLevel1();
    }

    /**
     * Base of the lime chain.
     */
    void limeLevel1() {
        limeNoop();
        limeNoop();
    }

    void limeLevel2() {
        limeLevel1();
        limeLevel1();
    }

    void limeLevel3() {
        limeLevel2();
        limeLevel2();
    }

    void limeLevel4() {
        limeLevel3();
        limeLevel3();
    }

    /**
     * Top of the lime chain: 32 calls to limeNoop.
     */
    void limeLevel5() {
        limeLevel4();
        limeLevel4();
    }

    /**
     * Single-level mango chain in the LevelN scheme.
     */
    void mangoLevel1() {
        mangoNoop();
        mangoNoop();
    }

    /**
     * Single-level papaya chain.
     */
    void papayaLevel1() {
        papayaNoop();
        papayaNoop();
    }

    /**
     * Single-level guava chain.
     */
    void guavaLevel1() {
        guavaNoop();
        guavaNoop();
    }

    /**
     * Base of the kiwi chain.
     */
    void kiwiLevel1() {
        kiwiNoop();
        kiwiNoop();
    }

    void kiwiLevel2() {
        kiwiLevel1();
        kiwiLevel1();
    }

    void kiwiLevel3() {
        kiwiLevel2();
        kiwiLevel2();
    }

    void kiwiLevel4() {
        kiwiLevel3();
        kiwiLevel3();
    }

    void kiwiLevel5() {
        kiwiLevel4();
        kiwiLevel4();
    }

    void kiwiLevel6() {
        kiwiLevel5();
        kiwiLevel5();
    }

    void kiwiLevel7() {
        kiwiLevel6();
        kiwiLevel6();
    }

    void kiwiLevel8() {
        kiwiLevel7();
        kiwiLevel7();
    }

    void kiwiLevel9() {
        kiwiLevel8();
        kiwiLevel8();
    }

    void kiwiLevel10() {
        kiwiLevel9();
        kiwiLevel9();
    }

    void kiwiLevel11() {
        kiwiLevel10();
        kiwiLevel10();
    }

    void kiwiLevel12() {
        kiwiLevel11();
        kiwiLevel11();
    }

    void kiwiLevel13() {
        kiwiLevel12();
        kiwiLevel12();
    }

    void kiwiLevel14() {
        kiwiLevel13();
        kiwiLevel13();
    }

    /**
     * Top of the kiwi chain: 2^15 = 32768 calls to kiwiNoop, the same as firLevel15.
     */
    void kiwiLevel15() {
        kiwiLevel14();
        kiwiLevel14();
    }

    /**
     * Base of the melon chain.
     */
    void melonLevel1() {
        melonNoop();
        melonNoop();
    }

    void melonLevel2() {
        melonLevel1();
        melonLevel1();
    }

    /**
     * Top of the melon chain: 8 calls to melonNoop.
     */
    void melonLevel3() {
        melonLevel2();
        melonLevel2();
    }

    /**
     * Base of the berry chain.
     */
    void berryLevel1() {
        berryNoop();
        berryNoop();
    }

    /**
     * Top of the berry chain: 4 calls to berryNoop.
     */
    void berryLevel2() {
        berryLevel1();
        berryLevel1();
    }

    /**
     * Single-level grape chain.
     */
    void grapeLevel1() {
        grapeNoop();
        grapeNoop();
    }

    /**
     * Base of the date chain.
     */
    void dateLevel1() {
        dateNoop();
        dateNoop();
    }

    void dateLevel2() {
        dateLevel1();
        dateLevel1();
    }

    void dateLevel3() {
        dateLevel2();
        dateLevel2();
    }

    void dateLevel4() {
        dateLevel3();
        dateLevel3();
    }

    void dateLevel5() {
        dateLevel4();
        dateLevel4();
    }

    void dateLevel6() {
        dateLevel5();
        dateLevel5();
    }

    /**
     * Top of the date chain: 128 calls to dateNoop.
     */
    void dateLevel7() {
        dateLevel6();
        dateLevel6();
    }

    /**
     * Base of the coconut chain.
     */
    void coconutLevel1() {
        coconutNoop();
        coconutNoop();
    }

    void coconutLevel2() {
        coconutLevel1();
        coconutLevel1();
    }

    void coconutLevel3() {
        coconutLevel2();
        coconutLevel2();
    }

    void coconutLevel4() {
        coconutLevel3();
        coconutLevel3();
    }

    void coconutLevel5() {
        coconutLevel4();
        coconutLevel4();
    }

    void coconutLevel6() {
        coconutLevel5();
        coconutLevel5();
    }

    void coconutLevel7() {
        coconutLevel6();
        coconutLevel6();
    }

    void coconutLevel8() {
        coconutLevel7();
        coconutLevel7();
    }

    void coconutLevel9() {
        coconutLevel8();
        coconutLevel8();
    }

    /**
     * Top of the coconut chain: 1024 calls to coconutNoop.
     */
    void coconutLevel10() {
        coconutLevel9();
        coconutLevel9();
    }

    /**
     * Base of the almond chain.
     */
    void almondLevel1() {
        almondNoop();
        almondNoop();
    }

    /**
     * Top of the almond chain: 4 calls to almondNoop.
     */
    void almondLevel2() {
        almondLevel1();
        almondLevel1();
    }

    /**
     * Single-level cashew chain.
     */
    void cashewLevel1() {
        cashewNoop();
        cashewNoop();
    }

    /**
     * Base of the pecan chain.
     */
    void pecanLevel1() {
        pecanNoop();
        pecanNoop();
    }

    /**
     * Top of the pecan chain: 4 calls to pecanNoop.
     */
    void pecanLevel2() {
        pecanLevel1();
        pecanLevel1();
    }

    /**
     * Base of the hickory chain.
     */
    void hickoryLevel1() {
        hickoryNoop();
        hickoryNoop();
    }

    void hickoryLevel2() {
        hickoryLevel1();
        hickoryLevel1();
    }

    void hickoryLevel3() {
        hickoryLevel2();
        hickoryLevel2();
    }

    /**
     * Top of the hickory chain: 16 calls to hickoryNoop.
     */
    void hickoryLevel4() {
        hickoryLevel3();
        hickoryLevel3();
    }

    /**
     * Base of the cocoa chain.
     */
    void cocoaLevel1() {
        cocoaNoop();
        cocoaNoop();
    }

    void cocoaLevel2() {
        cocoaLevel1();
        cocoaLevel1();
    }

    /**
     * Top of the cocoa chain: 8 calls to cocoaNoop.
     */
    void cocoaLevel3() {
        cocoaLevel2();
        cocoaLevel2();
    }

    /**
     * Base of the coffee chain.
     */
    void coffeeLevel1() {
        coffeeNoop();
        coffeeNoop();
    }

    void coffeeLevel2() {
        coffeeLevel1();
        coffeeLevel1();
    }

    void coffeeLevel3() {
        coffeeLevel2();
        coffeeLevel2();
    }

    void coffeeLevel4() {
        coffeeLevel3();
        coffeeLevel3();
    }

    void coffeeLevel5() {
        coffeeLevel4();
        coffeeLevel4();
    }

    void coffeeLevel6() {
        coffeeLevel5();
        coffeeLevel5();
    }

    void coffeeLevel7() {
        coffeeLevel6();
        coffeeLevel6();
    }

    void coffeeLevel8() {
        coffeeLevel7();
        coffeeLevel7();
    }

    void coffeeLevel9() {
        coffeeLevel8();
        coffeeLevel8();
    }

    /**
     * Top of the coffee chain: 1024 calls to coffeeNoop.
     */
    void coffeeLevel10() {
        coffeeLevel9();
        coffeeLevel9();
    }

    /**
     * Base of the clover LevelN chain.
     */
    void cloverLevel1() {
        cloverNoop();
        cloverNoop();
    }

    /**
     * Top of the clover LevelN chain: 4 calls to cloverNoop.
     */
    void cloverLevel2() {
        cloverLevel1();
        cloverLevel1();
    }

    /**
     * Base of the daisy LevelN chain.
     */
    void daisyLevel1() {
        daisyNoop();
        daisyNoop();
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

    void daisyLevel7() {
        daisyLevel6();
        daisyLevel6();
    }

    void daisyLevel8() {
        daisyLevel7();
        daisyLevel7();
    }

    void daisyLevel9() {
        daisyLevel8();
        daisyLevel8();
    }

    void daisyLevel10() {
        daisyLevel9();
        daisyLevel9();
    }

    /**
     * Top of the daisy LevelN chain: 2^11 = 2048 calls to daisyNoop.
     */
    void daisyLevel11() {
        daisyLevel10();
        daisyLevel10();
    }

    /**
     * Single-level tulip chain in the LevelN scheme.
     */
    void tulipLevel1() {
        tulipNoop();
        tulipNoop();
    }

    /**
     * Single-level lily chain.
     */
    void lilyLevel1() {
        lilyNoop();
        lilyNoop();
    }

    /**
     * Base of the orchid LevelN chain.
     */
    void orchidLevel1() {
        orchidNoop();
        orchidNoop();
    }

    void orchidLevel2() {
        orchidLevel1();
        orchidLevel1();
    }

    /**
     * Top of the orchid LevelN chain: 8 calls to orchidNoop.
     */
    void orchidLevel3() {
        orchidLevel2();
        orchidLevel2();
    }

    /**
     * Single-level rose chain.
     */
    void roseLevel1() {
        roseNoop();
        roseNoop();
    }

    /**
     * Base of the violet LevelN chain.
     */
    void violetLevel1() {
        violetNoop();
        violetNoop();
    }

    void violetLevel2() {
        violetLevel1();
        violetLevel1();
    }

    void violetLevel3() {
        violetLevel2();
        violetLevel2();
    }

    /**
     * Top of the violet LevelN chain: 16 calls to violetNoop.
     */
    void violetLevel4() {
        violetLevel3();
        violetLevel3();
    }

    /**
     * Single-level iris chain in the LevelN scheme.
     */
    void irisLevel1() {
        irisNoop();
        irisNoop();
    }

    /**
     * Base of the lotus chain.
     */
    void lotusLevel1() {
        lotusNoop();
        lotusNoop();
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

    /**
     * Top of the lotus chain: 32 calls to lotusNoop.
     */
    void lotusLevel5() {
        lotusLevel4();
        lotusLevel4();
    }

    /**
     * Base of the poppy LevelN chain.
     */
    void poppyLevel1() {
        poppyNoop();
        poppyNoop();
    }

    /**
     * Top of the poppy LevelN chain: 4 calls to poppyNoop.
     */
    void poppyLevel2() {
        poppyLevel1();
        poppyLevel1();
    }

    /**
     * Base of the aster chain.
     */
    void asterLevel1() {
        asterNoop();
        asterNoop();
    }

    void asterLevel2() {
        asterLevel1();
        asterLevel1();
    }

    void asterLevel3() {
        asterLevel2();
        asterLevel2();
    }

    /**
     * Top of the aster chain: 16 calls to asterNoop.
     */
    void asterLevel4() {
        asterLevel3();
        asterLevel3();
    }

    /**
     * Single-level dahlia chain in the LevelN scheme.
     */
    void dahliaLevel1() {
        dahliaNoop();
        dahliaNoop();
    }

    /**
     * Single-level peony chain.
     */
    void peonyLevel1() {
        peonyNoop();
        peonyNoop();
    }

    /**
     * Base of the lilac chain.
     */
    void lilacLevel1() {
        lilacNoop();
        lilacNoop();
    }

    /**
     * Top of the lilac chain: 4 calls to lilacNoop.
     */
    void lilacLevel2() {
        lilacLevel1();
        lilacLevel1();
    }

    /**
     * Base of the jasmine LevelN chain.
     */
    void jasmineLevel1() {
        jasmineNoop();
        jasmineNoop();
    }

    void jasmineLevel2() {
        jasmineLevel1();
        jasmineLevel1();
    }

    void jasmineLevel3() {
        jasmineLevel2();
        jasmineLevel2();
    }

    /**
     * Top of the jasmine LevelN chain: 16 calls to jasmineNoop.
     */
    void jasmineLevel4() {
        jasmineLevel3();
        jasmineLevel3();
    }

    /**
     * Base of the fern LevelN chain.
     */
    void fernLevel1() {
        fernNoop();
        fernNoop();
    }

    void fernLevel2() {
        fernLevel1();
        fernLevel1();
    }

    /**
     * Top of the fern LevelN chain: 8 calls to fernNoop.
     */
    void fernLevel3() {
        fernLevel2();
        fernLevel2();
    }

    /**
     * Base of the moss chain.
     */
    void mossLevel1() {
        mossNoop();
        mossNoop();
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

    /**
     * Top of the moss chain: 2^6 = 64 calls to mossNoop.
     */
    void mossLevel6() {
        mossLevel5();
        mossLevel5();
    }

    /**
     * Base of the ivy LevelN chain.
     */
    void ivyLevel1() {
        ivyNoop();
        ivyNoop();
    }

    void ivyLevel2() {
        ivyLevel1();
        ivyLevel1();
    }

    void ivyLevel3() {
        ivyLevel2();
        ivyLevel2();
    }

    /**
     * Top of the ivy LevelN chain: 16 calls to ivyNoop.
     */
    void ivyLevel4() {
        ivyLevel3();
        ivyLevel3();
    }

    /**
     * Base of the thistle LevelN chain.
     */
    void thistleLevel1() {
        thistleNoop();
        thistleNoop();
    }

    void thistleLevel2() {
        thistleLevel1();
        thistleLevel1();
    }

    void thistleLevel3() {
        thistleLevel2();
        thistleLevel2();
    }

    /**
     * Top of the thistle LevelN chain: 16 calls to thistleNoop.
     */
    void thistleLevel4() {
        thistleLevel3();
        thistleLevel3();
    }

    /**
     * Single-level heather chain.
     */
    void heatherLevel1() {
        heatherNoop();
        heatherNoop();
    }

    /**
     * Base of the sparrow chain.
     */
    void sparrowLevel1() {
        sparrowNoop();
        sparrowNoop();
    }

    void sparrowLevel2() {
        sparrowLevel1();
        sparrowLevel1();
    }

    void sparrowLevel3() {
        sparrowLevel2();
        sparrowLevel2();
    }

    void sparrowLevel4() {
        sparrowLevel3();
        sparrowLevel3();
    }

    void sparrowLevel5() {
        sparrowLevel4();
        sparrowLevel4();
    }

    void sparrowLevel6() {
        sparrowLevel5();
        sparrowLevel5();
    }

    void sparrowLevel7() {
        sparrowLevel6();
        sparrowLevel6();
    }

    /**
     * Top of the sparrow chain: 256 calls to sparrowNoop.
     */
    void sparrowLevel8() {
        sparrowLevel7();
        sparrowLevel7();
    }

    /**
     * Base of the robin chain.
     */
    void robinLevel1() {
        robinNoop();
        robinNoop();
    }

    /**
     * Top of the robin chain: 4 calls to robinNoop.
     */
    void robinLevel2() {
        robinLevel1();
        robinLevel1();
    }

    /**
     * Base of the finch chain.
     */
    void finchLevel1() {
        finchNoop();
        finchNoop();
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
     * Top of the finch chain: 16 calls to finchNoop.
     */
    void finchLevel4() {
        finchLevel3();
        finchLevel3();
    }

    /**
     * Base of the wren LevelN chain.
     */
    void wrenLevel1() {
        wrenNoop();
        wrenNoop();
    }

    /**
     * Top of the wren LevelN chain: 4 calls to wrenNoop.
     */
    void wrenLevel2() {
        wrenLevel1();
        wrenLevel1();
    }

    /**
     * Single-level heron chain in the LevelN scheme.
     */
    void heronLevel1() {
        heronNoop();
        heronNoop();
    }

    /**
     * Base of the falcon LevelN chain.
     */
    void falconLevel1() {
        falconNoop();
        falconNoop();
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

    /**
     * Top of the falcon LevelN chain: 32 calls to falconNoop.
     */
    void falconLevel5() {
        falconLevel4();
        falconLevel4();
    }

    /**
     * Base of the hawk chain.
     */
    void hawkLevel1() {
        hawkNoop();
        hawkNoop();
    }

    void hawkLevel2() {
        hawkLevel1();
        hawkLevel1();
    }

    void hawkLevel3() {
        hawkLevel2();
        hawkLevel2();
    }

    void hawkLevel4() {
        hawkLevel3();
        hawkLevel3();
    }

    void hawkLevel5() {
        hawkLevel4();
        hawkLevel4();
    }

    void hawkLevel6() {
        hawkLevel5();
        hawkLevel5();
    }

    void hawkLevel7() {
        hawkLevel6();
        hawkLevel6();
    }

    /**
     * Top of the hawk chain: 256 calls to hawkNoop.
     */
    void hawkLevel8() {
        hawkLevel7();
        hawkLevel7();
    }

    /**
     * Base of the eagle chain.
     */
    void eagleLevel1() {
        eagleNoop();
        eagleNoop();
    }

    void eagleLevel2() {
        eagleLevel1();
        eagleLevel1();
    }

    void eagleLevel3() {
        eagleLevel2();
        eagleLevel2();
    }

    void eagleLevel4() {
        eagleLevel3();
        eagleLevel3();
    }

    void eagleLevel5() {
        eagleLevel4();
        eagleLevel4();
    }

    void eagleLevel6() {
        eagleLevel5();
        eagleLevel5();
    }

    void eagleLevel7() {
        eagleLevel6();
        eagleLevel6();
    }

    void eagleLevel8() {
        eagleLevel7();
        eagleLevel7();
    }

    void eagleLevel9() {
        eagleLevel8();
        eagleLevel8();
    }

    void eagleLevel10() {
        eagleLevel9();
        eagleLevel9();
    }

    void eagleLevel11() {
        eagleLevel10();
        eagleLevel10();
    }

    void eagleLevel12() {
        eagleLevel11();
        eagleLevel11();
    }

    /**
     * Top of the eagle chain: 2^13 = 8192 calls to eagleNoop.
     */
    void eagleLevel13() {
        eagleLevel12();
        eagleLevel12();
    }

    /**
     * Base of the owl chain.
     */
    void owlLevel1() {
        owlNoop();
        owlNoop();
    }

    /**
     * Top of the owl chain: 4 calls to owlNoop.
     */
    void owlLevel2() {
        owlLevel1();
        owlLevel1();
    }

    /**
     * Single-level raven chain in the LevelN scheme.
     */
    void ravenLevel1() {
        ravenNoop();
        ravenNoop();
    }

    /**
     * Base of the crow chain.
     */
    void crowLevel1() {
        crowNoop();
        crowNoop();
    }

    void crowLevel2() {
        crowLevel1();
        crowLevel1();
    }

    void crowLevel3() {
        crowLevel2();
        crowLevel2();
    }

    void crowLevel4() {
        crowLevel3();
        crowLevel3();
    }

    void crowLevel5() {
        crowLevel4();
        crowLevel4();
    }

    void crowLevel6() {
        crowLevel5();
        crowLevel5();
    }

    void crowLevel7() {
        crowLevel6();
        crowLevel6();
    }

    void crowLevel8() {
        crowLevel7();
        crowLevel7();
    }

    void crowLevel9() {
        crowLevel8();
        crowLevel8();
    }

    void crowLevel10() {
        crowLevel9();
        crowLevel9();
    }

    void crowLevel11() {
        crowLevel10();
        crowLevel10();
    }

    void crowLevel12() {
        crowLevel11();
        crowLevel11();
    }

    void crowLevel13() {
        crowLevel12();
        crowLevel12();
    }

    void crowLevel14() {
        crowLevel13();
        crowLevel13();
    }

    void crowLevel15() {
        crowLevel14();
        crowLevel14();
    }

    void crowLevel16() {
        crowLevel15();
        crowLevel15();
    }

    void crowLevel17() {
        crowLevel16();
        crowLevel16();
    }

    void crowLevel18() {
        crowLevel17();
        crowLevel17();
    }

    /**
     * Top of the crow chain: 2^19 = 524288 calls to crowNoop. All invocations below it total 2^20
     * − 2 = 1048574.
     */
    void crowLevel19() {
        crowLevel18();
        crowLevel18();
    }

    /**
     * Base of the swan chain.
     */
    void swanLevel1() {
        swanNoop();
        swanNoop();
    }

    /**
     * Top of the swan chain: 4 calls to swanNoop.
     */
    void swanLevel2() {
        swanLevel1();
        swanLevel1();
    }

    /**
     * Base of the goose chain.
     */
    void gooseLevel1() {
        gooseNoop();
        gooseNoop();
    }

    void gooseLevel2() {
        gooseLevel1();
        gooseLevel1();
    }

    void gooseLevel3() {
        gooseLevel2();
        gooseLevel2();
    }

    /**
     * Top of the goose chain: 16 calls to gooseNoop.
     */
    void gooseLevel4() {
        gooseLevel3();
        gooseLevel3();
    }

    /**
     * Single-level duck chain.
     */
    void duckLevel1() {
        duckNoop();
        duckNoop();
    }

    /**
     * Base of the pelican chain.
     */
    void pelicanLevel1() {
        pelicanNoop();
        pelicanNoop();
    }

    void pelicanLevel2() {
        pelicanLevel1();
        pelicanLevel1();
    }

    void pelicanLevel3() {
        pelicanLevel2();
        pelicanLevel2();
    }

    void pelicanLevel4() {
        pelicanLevel3();
        pelicanLevel3();
    }

    void pelicanLevel5() {
        pelicanLevel4();
        pelicanLevel4();
    }

    void pelicanLevel6() {
        pelicanLevel5();
        pelicanLevel5();
    }

    void pelicanLevel7() {
        pelicanLevel6();
        pelicanLevel6();
    }

    /**
     * Top of the pelican chain: 256 calls to pelicanNoop.
     */
    void pelicanLevel8() {
        pelicanLevel7();
        pelicanLevel7();
    }

    /**
     * Base of the gull chain.
     */
    void gullLevel1() {
        gullNoop();
        gullNoop();
    }

    void gullLevel2() {
        gullLevel1();
        gullLevel1();
    }

    void gullLevel3() {
        gullLevel2();
        gullLevel2();
    }

    void gullLevel4() {
        gullLevel3();
        gullLevel3();
    }

    void gullLevel5() {
        gullLevel4();
        gullLevel4();
    }

    void gullLevel6() {
        gullLevel5();
        gullLevel5();
    }

    void gullLevel7() {
        gullLevel6();
        gullLevel6();
    }

    /**
     * Top of the gull chain: 256 calls to gullNoop.
     */
    void gullLevel8() {
        gullLevel7();
        gullLevel7();
    }

    /**
     * Base of the stork chain.
     */
    void storkLevel1() {
        storkNoop();
        storkNoop();
    }

    /**
     * Top of the stork chain: 4 calls to storkNoop.
     */
    void storkLevel2() {
        storkLevel1();
        storkLevel1();
    }

    /**
     * Base of the crane chain.
     */
    void craneLevel1() {
        craneNoop();
        craneNoop();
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

    void craneLevel5() {
        craneLevel4();
        craneLevel4();
    }

    void craneLevel6() {
        craneLevel5();
        craneLevel5();
    }

    void craneLevel7() {
        craneLevel6();
        craneLevel6();
    }

    /**
     * Top of the crane chain: 256 calls to craneNoop.
     */
    void craneLevel8() {
        craneLevel7();
        craneLevel7();
    }

    /**
     * Base of the parrot chain, the deepest chain in the class.
     */
    void parrotLevel1() {
        parrotNoop();
        parrotNoop();
    }

    void parrotLevel2() {
        parrotLevel1();
        parrotLevel1();
    }

    void parrotLevel3() {
        parrotLevel2();
        parrotLevel2();
    }

    void parrotLevel4() {
        parrotLevel3();
        parrotLevel3();
    }

    void parrotLevel5() {
        parrotLevel4();
        parrotLevel4();
    }

    void parrotLevel6() {
        parrotLevel5();
        parrotLevel5();
    }

    void parrotLevel7() {
        parrotLevel6();
        parrotLevel6();
    }

    void parrotLevel8() {
        parrotLevel7();
        parrotLevel7();
    }

    void parrotLevel9() {
        parrotLevel8();
        parrotLevel8();
    }

    void parrotLevel10() {
        parrotLevel9();
        parrotLevel9();
    }

    /**
     * Parrot at 2^11 = 2048 leaf calls. The ten levels above it multiply this by 1024.
     */
    void parrotLevel11() {
        parrotLevel10();
        parrotLevel10();
    }

    void parrotLevel12() {
        parrotLevel11();
        parrotLevel11();
    }

    void parrotLevel13() {
        parrotLevel12();
        parrotLevel12();
    }

    void parrotLevel14() {
        parrotLevel13();
        parrotLevel13();
    }

    void parrotLevel15() {
        parrotLevel14();
        parrotLevel14();
    }

    void parrotLevel16() {
        parrotLevel15();
        parrotLevel15();
    }

    void parrotLevel17() {
        parrotLevel16();
        parrotLevel16();
    }

    void parrotLevel18() {
        parrotLevel17();
        parrotLevel17();
    }

    void parrotLevel19() {
        parrotLevel18();
        parrotLevel18();
    }

    void parrotLevel20() {
        parrotLevel19();
        parrotLevel19();
    }

    /**
     * Top of the parrot chain: 2^21 = 2097152 calls to parrotNoop, the largest fan-out in the
     * class. Invocations below it total 2^22 − 2 = 4194302, through 21 nested levels.
     */
    void parrotLevel21() {
        parrotLevel20();
        parrotLevel20();
    }

    /**
     * Base of the pigeon chain.
     */
    void pigeonLevel1() {
        pigeonNoop();
        pigeonNoop();
    }

    /**
     * Top of the pigeon chain: 4 calls to pigeonNoop.
     */
    void pigeonLevel2() {
        pigeonLevel1();
        pigeonLevel1();
    }

    /**
     * Base of the dove chain.
     */
    void doveLevel1() {
        doveNoop();
        doveNoop();
    }

    void doveLevel2() {
        doveLevel1();
        doveLevel1();
    }

    /**
     * Top of the dove chain: 8 calls to doveNoop.
     */
    void doveLevel3() {
        doveLevel2();
        doveLevel2();
    }

    /**
     * Base of the lark LevelN chain.
     */
    void larkLevel1() {
        larkNoop();
        larkNoop();
    }

    void larkLevel2() {
        larkLevel1();
        larkLevel1();
    }

    /**
     * Top of the lark LevelN chain: 8 calls to larkNoop.
     */
    void larkLevel3() {
        larkLevel2();
        larkLevel2();
    }

    /**
     * Base of the thrush chain.
     */
    void thrushLevel1() {
        thrushNoop();
        thrushNoop();
    }

    void thrushLevel2() {
        thrushLevel1();
        thrushLevel1();
    }

    void thrushLevel3() {
        thrushLevel2();
        thrushLevel2();
    }

    void thrushLevel4() {
        thrushLevel3();
        thrushLevel3();
    }

    void thrushLevel5() {
        thrushLevel4();
        thrushLevel4();
    }

    void thrushLevel6() {
        thrushLevel5();
        thrushLevel5();
    }

    void thrushLevel7() {
        thrushLevel6();
        thrushLevel6();
    }

    void thrushLevel8() {
        thrushLevel7();
        thrushLevel7();
    }

    void thrushLevel9() {
        thrushLevel8();
        thrushLevel8();
    }

    void thrushLevel10() {
        thrushLevel9();
        thrushLevel9();
    }

    void thrushLevel11() {
        thrushLevel10();
        thrushLevel10();
    }

    void thrushLevel12() {
        thrushLevel11();
        thrushLevel11();
    }

    /**
     * Top of the thrush chain: 8192 calls to thrushNoop.
     */
    void thrushLevel13() {
        thrushLevel12();
        thrushLevel12();
    }

    /**
     * Base of the magpie chain.
     */
    void magpieLevel1() {
        magpieNoop();
        magpieNoop();
    }

    /**
     * Top of the magpie chain: 4 calls to magpieNoop.
     */
    void magpieLevel2() {
        magpieLevel1();
        magpieLevel1();
    }

    /**
     * Base of the kestrel LevelN chain.
     */
    void kestrelLevel1() {
        kestrelNoop();
        kestrelNoop();
    }

    void kestrelLevel2() {
        kestrelLevel1();
        kestrelLevel1();
    }

    /**
     * Top of the kestrel LevelN chain: 8 calls to kestrelNoop.
     */
    void kestrelLevel3() {
        kestrelLevel2();
        kestrelLevel2();
    }

    /**
     * Base of the osprey chain.
     */
    void ospreyLevel1() {
        ospreyNoop();
        ospreyNoop();
    }

    void ospreyLevel2() {
        ospreyLevel1();
        ospreyLevel1();
    }

    void ospreyLevel3() {
        ospreyLevel2();
        ospreyLevel2();
    }

    void ospreyLevel4() {
        ospreyLevel3();
        ospreyLevel3();
    }

    void ospreyLevel5() {
        ospreyLevel4();
        ospreyLevel4();
    }

    /**
     * Top of the osprey chain: 64 calls to ospreyNoop.
     */
    void ospreyLevel6() {
        ospreyLevel5();
        ospreyLevel5();
    }

    /**
     * Base of the condor chain.
     */
    void condorLevel1() {
        condorNoop();
        condorNoop();
    }

    void condorLevel2() {
        condorLevel1();
        condorLevel1();
    }

    void condorLevel3() {
        condorLevel2();
        condorLevel2();
    }

    void condorLevel4() {
        condorLevel3();
        condorLevel3();
    }

    void condorLevel5() {
        condorLevel4();
        condorLevel4();
    }

    void condorLevel6() {
        condorLevel5();
        condorLevel5();
    }

    void condorLevel7() {
        condorLevel6();
        condorLevel6();
    }

    /**
     * Top of the condor chain: 256 calls to condorNoop.
     */
    void condorLevel8() {
        condorLevel7();
        condorLevel7();
    }

    /**
     * Base of the puffin chain.
     */
    void puffinLevel1() {
        puffinNoop();
        puffinNoop();
    }

    void puffinLevel2() {
        puffinLevel1();
        puffinLevel1();
    }

    void puffinLevel3() {
        puffinLevel2();
        puffinLevel2();
    }

    void puffinLevel4() {
        puffinLevel3();
        puffinLevel3();
    }

    void puffinLevel5() {
        puffinLevel4();
        puffinLevel4();
    }

    /**
     * Top of the puffin chain: 64 calls to puffinNoop.
     */
    void puffinLevel6() {
        puffinLevel5();
        puffinLevel5();
    }

    /**
     * Base of the penguin chain.
     */
    void penguinLevel1() {
        penguinNoop();
        penguinNoop();
    }

    void penguinLevel2() {
        penguinLevel1();
        penguinLevel1();
    }

    void penguinLevel3() {
        penguinLevel2();
        penguinLevel2();
    }

    void penguinLevel4() {
        penguinLevel3();
        penguinLevel3();
    }

    void penguinLevel5() {
        penguinLevel4();
        penguinLevel4();
    }

    void penguinLevel6() {
        penguinLevel5();
        penguinLevel5();
    }

    /**
     * Top of the penguin chain: 128 calls to penguinNoop.
     */
    void penguinLevel7() {
        penguinLevel6();
        penguinLevel6();
    }

    /**
     * Base of the quartz LevelN chain.
     */
    void quartzLevel1() {
        quartzNoop();
        quartzNoop();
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

    void quartzLevel5() {
        quartzLevel4();
        quartzLevel4();
    }

    void quartzLevel6() {
        quartzLevel5();
        quartzLevel5();
    }

    /**
     * Top of the quartz LevelN chain: 128 calls to quartzNoop.
     */
    void quartzLevel7() {
        quartzLevel6();
        quartzLevel6();
    }

    /**
     * Base of the jade LevelN chain.
     */
    void jadeLevel1() {
        jadeNoop();
        jadeNoop();
    }

    void jadeLevel2() {
        jadeLevel1();
        jadeLevel1();
    }

    void jadeLevel3() {
        jadeLevel2();
        jadeLevel2();
    }

    void jadeLevel4() {
        jadeLevel3();
        jadeLevel3();
    }

    void jadeLevel5() {
        jadeLevel4();
        jadeLevel4();
    }

    void jadeLevel6() {
        jadeLevel5();
        jadeLevel5();
    }

    /**
     * Top of the jade LevelN chain: 128 calls to jadeNoop.
     */
    void jadeLevel7() {
        jadeLevel6();
        jadeLevel6();
    }

    /**
     * Base of the onyx LevelN chain.
     */
    void onyxLevel1() {
        onyxNoop();
        onyxNoop();
    }

    /**
     * Top of the onyx LevelN chain: 4 calls to onyxNoop.
     */
    void onyxLevel2() {
        onyxLevel1();
        onyxLevel1();
    }

    /**
     * Base of the opal chain.
     */
    void opalLevel1() {
        opalNoop();
        opalNoop();
    }

    void opalLevel2() {
        opalLevel1();
        opalLevel1();
    }

    void opalLevel3() {
        opalLevel2();
        opalLevel2();
    }

    void opalLevel4() {
        opalLevel3();
        opalLevel3();
    }

    void opalLevel5() {
        opalLevel4();
        opalLevel4();
    }

    void opalLevel6() {
        opalLevel5();
        opalLevel5();
    }

    /**
     * Top of the opal chain: 128 calls to opalNoop.
     */
    void opalLevel7() {
        opalLevel6();
        opalLevel6();
    }

    /**
     * Base of the ruby chain.
     */
    void rubyLevel1() {
        rubyNoop();
        rubyNoop();
    }

    void rubyLevel2() {
        rubyLevel1();
        rubyLevel1();
    }

    /**
     * Top of the ruby chain: 8 calls to rubyNoop.
     */
    void rubyLevel3() {
        rubyLevel2();
        rubyLevel2();
    }

    /**
     * Base of the topaz chain.
     */
    void topazLevel1() {
        topazNoop();
        topazNoop();
    }

    /**
     * Top of the topaz chain: 4 calls to topazNoop.
     */
    void topazLevel2() {
        topazLevel1();
        topazLevel1();
    }

    /**
     * Single-level amber chain in the LevelN scheme.
     */
    void amberLevel1() {
        amberNoop();
        amberNoop();
    }

    /**
     * Base of the agate chain.
     */
    void agateLevel1() {
        agateNoop();
        agateNoop();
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

    void agateLevel5() {
        agateLevel4();
        agateLevel4();
    }

    void agateLevel6() {
        agateLevel5();
        agateLevel5();
    }

    void agateLevel7() {
        agateLevel6();
        agateLevel6();
    }

    void agateLevel8() {
        agateLevel7();
        agateLevel7();
    }

    void agateLevel9() {
        agateLevel8();
        agateLevel8();
    }

    /**
     * Top of the agate chain: 1024 calls to agateNoop.
     */
    void agateLevel10() {
        agateLevel9();
        agateLevel9();
    }

    /**
     * Single-level garnet chain in the LevelN scheme.
     */
    void garnetLevel1() {
        garnetNoop();
        garnetNoop();
    }

    /**
     * Base of the pearl chain.
     */
    void pearlLevel1() {
        pearlNoop();
        pearlNoop();
    }

    /**
     * Top of the pearl chain: 4 calls to pearlNoop.
     */
    void pearlLevel2() {
        pearlLevel1();
        pearlLevel1();
    }

    /**
     * Base of the coral chain.
     */
    void coralLevel1() {
        coralNoop();
        coralNoop();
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
     * Top of the coral chain: 1024 calls to coralNoop.
     */
    void coralLevel10() {
        coralLevel9();
        coralLevel9();
    }

    /**
     * Base of the jasper chain.
     */
    void jasperLevel1() {
        jasperNoop();
        jasperNoop();
    }

    void jasperLevel2() {
        jasperLevel1();
        jasperLevel1();
    }

    void jasperLevel3() {
        jasperLevel2();
        jasperLevel2();
    }

    void jasperLevel4() {
        jasperLevel3();
        jasperLevel3();
    }

    void jasperLevel5() {
        jasperLevel4();
        jasperLevel4();
    }

    /**
     * Top of the jasper chain: 64 calls to jasperNoop.
     */
    void jasperLevel6() {
        jasperLevel5();
        jasperLevel5();
    }

    /**
     * Base of the beryl chain.
     */
    void berylLevel1() {
        berylNoop();
        berylNoop();
    }

    void berylLevel2() {
        berylLevel1();
        berylLevel1();
    }

    void berylLevel3() {
        berylLevel2();
        berylLevel2();
    }

    void berylLevel4() {
        berylLevel3();
        berylLevel3();
    }

    void berylLevel5() {
        berylLevel4();
        berylLevel4();
    }

    void berylLevel6() {
        berylLevel5();
        berylLevel5();
    }

    void berylLevel7() {
        berylLevel6();
        berylLevel6();
    }

    void berylLevel8() {
        berylLevel7();
        berylLevel7();
    }

    void berylLevel9() {
        berylLevel8();
        berylLevel8();
    }

    /**
     * Top of the beryl chain: 1024 calls to berylNoop.
     */
    void berylLevel10() {
        berylLevel9();
        berylLevel9();
    }

    /**
     * Base of the zircon LevelN chain.
     */
    void zirconLevel1() {
        zirconNoop();
        zirconNoop();
    }

    /**
     * Top of the zircon LevelN chain: 4 calls to zirconNoop.
     */
    void zirconLevel2() {
        zirconLevel1();
        zirconLevel1();
    }

    /**
     * Single-level cobalt chain in the LevelN scheme.
     */
    void cobaltLevel1() {
        cobaltNoop();
        cobaltNoop();
    }

    /**
     * Single-level copper chain.
     */
    void copperLevel1() {
        copperNoop();
        copperNoop();
    }

    /**
     * Base of the silver chain.
     */
    void silverLevel1() {
        silverNoop();
        silverNoop();
    }

    void silverLevel2() {
        silverLevel1();
        silverLevel1();
    }

    void silverLevel3() {
        silverLevel2();
        silverLevel2();
    }

    /**
     * Top of the silver chain: 16 calls to silverNoop.
     */
    void silverLevel4() {
        silverLevel3();
        silverLevel3();
    }

    /**
     * Base of the granite LevelN chain.
     */
    void graniteLevel1() {
        graniteNoop();
        graniteNoop();
    }

    void graniteLevel2() {
        graniteLevel1();
        graniteLevel1();
    }

    /**
     * Top of the granite LevelN chain: 8 calls to graniteNoop.
     */
    void graniteLevel3() {
        graniteLevel2();
        graniteLevel2();
    }

    /**
     * Base of the marble LevelN chain.
     */
    void marbleLevel1() {
        marbleNoop();
        marbleNoop();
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

    /**
     * Top of the marble LevelN chain: 64 calls to marbleNoop.
     */
    void marbleLevel6() {
        marbleLevel5();
        marbleLevel5();
    }

    /**
     * Base of the basalt chain.
     */
    void basaltLevel1() {
        basaltNoop();
        basaltNoop();
    }

    void basaltLevel2() {
        basaltLevel1();
        basaltLevel1();
    }

    void basaltLevel3() {
        basaltLevel2();
        basaltLevel2();
    }

    void basaltLevel4() {
        basaltLevel3();
        basaltLevel3();
    }

    void basaltLevel5() {
        basaltLevel4();
        basaltLevel4();
    }

    void basaltLevel6() {
        basaltLevel5();
        basaltLevel5();
    }

    void basaltLevel7() {
        basaltLevel6();
        basaltLevel6();
    }

    /**
     * Top of the basalt chain and the last LevelN method: 256 calls to basaltNoop.
     */
    void basaltLevel8() {
        basaltLevel7();
        basaltLevel7();
    }

    /**
     * First of the lowercase-p leaves; palmNoop is reached twice per palmLevel1 call and four
     * times per palmLevel2 call.
     */
    void palmNoop() {
    }

    void sparrowNoop() {
    }

    void pearlNoop() {
    }

    /**
     * cedarNoop is reached only through cedarLevel1 in the shown code. Renaming it to cedarNoOp
     * would clash with the existing method of that name and fail to compile.
     */
    void cedarNoop() {
    }

    void slateNoop() {
    }

    void violetNoop() {
    }

    void birchNoop() {
    }

    void flintNoop() {
    }

    void laurelNoop() {
    }

    void roseNoop() {
    }

    void pebbleNoop() {
    }

    void juniperNoop() {
    }

    void rowanNoop() {
    }

    void coffeeNoop() {
    }

    void thistleNoop() {
    }

    void boulderNoop() {
    }

    void poppyNoop() {
    }

    void hazelNoop() {
    }

    void peonyNoop() {
    }

    void sequoiaNoop() {
    }

    void canyonNoop() {
    }

    void elmNoop() {
    }

    void valleyNoop() {
    }

    void meadowNoop() {
    }

    void firNoop() {
    }

    void copperNoop() {
    }

    void apricotNoop() {
    }

    void quartzNoop() {
    }

    void gooseNoop() {
    }

    void mangoNoop() {
    }

    void jadeNoop() {
    }

    void coconutNoop() {
    }

    void heatherNoop() {
    }

    void melonNoop() {
    }

    void prairieNoop() {
    }

    void ivyNoop() {
    }

    void mapleNoop() {
    }

    void tundraNoop() {
    }

    void kestrelNoop() {
    }

    void ravenNoop() {
    }

    void mossNoop() {
    }

    void spruceNoop() {
    }

    void banyanNoop() {
    }

    void cashewNoop() {
    }

    void larkNoop() {
    }

    void poplarNoop() {
    }

    void hemlockNoop() {
    }

    void oliveNoop() {
    }

    void pigeonNoop() {
    }

    void finchNoop() {
    }

    void duckNoop() {
    }

    void glacierNoop() {
    }

    void pineNoop() {
    }

    void berryNoop() {
    }

    void cloverNoop() {
    }

    void coralNoop() {
    }

    void chestnutNoop() {
    }

    void magnoliaNoop() {
    }

    void myrtleNoop() {
    }

    void harborNoop() {
    }

    void tulipNoop() {
    }

    void lagoonNoop() {
    }

    void larchNoop() {
    }

    void deltaNoop() {
    }

    void cypressNoop() {
    }

    void pelicanNoop() {
    }

    void walnutNoop() {
    }

    void limeNoop() {
    }

    void puffinNoop() {
    }

    void cocoaNoop() {
    }

    void oakNoop() {
    }

    void storkNoop() {
    }

    void zirconNoop() {
    }

    void quinceNoop() {
    }

    void kiwiNoop() {
    }

    void rubyNoop() {
    }

    void eagleNoop() {
    }

    void beechNoop() {
    }

    void magpieNoop() {
    }

    void hickoryNoop() {
    }

    void papayaNoop() {
    }

    void amberNoop() {
    }

    void craneNoop() {
    }

    void fernNoop() {
    }

    void ebonyNoop() {
    }

    void agateNoop() {
    }

    void swanNoop() {
    }

    void onyxNoop() {
    }

    void hawkNoop() {
    }

    void dateNoop() {
    }

    void teakNoop() {
    }

    void berylNoop() {
    }

    void garnetNoop() {
    }

    void estuaryNoop() {
    }

    void peachNoop() {
    }

    void dahliaNoop() {
    }

    void alderNoop() {
    }

    void ashNoop() {
    }

    void penguinNoop() {
    }

    void bambooNoop() {
    }

    void almondNoop() {
    }

    void topazNoop() {
    }

    void fjordNoop() {
    }

    void yewNoop() {
    }

    void owlNoop() {
    }

    void baobabNoop() {
    }

    void lotusNoop() {
    }

    void jasperNoop() {
    }

    void daisyNoop() {
    }

    void basaltNoop() {
    }

    void sycamoreNoop() {
    }

    void islandNoop() {
    }

    void falconNoop() {
    }

    void reefNoop() {
    }

    void jasmineNoop() {
    }

    void summitNoop() {
    }

    void ridgeNoop() {
    }

    void craterNoop() {
    }

    void geyserNoop() {
    }

    void thrushNoop() {
    }

    void duneNoop() {
    }

    void lemonNoop() {
    }

    void oasisNoop() {
    }

    void silverNoop() {
    }

    void doveNoop() {
    }

    void marshNoop() {
    }

    void hollyNoop() {
    }

    void marbleNoop() {
    }

    void heronNoop() {
    }

    void grapeNoop() {
    }

    void groveNoop() {
    }

    void irisNoop() {
    }

    /**
     * Leaf of the parrot chain, reached 2097152 times per parrotLevel21 call; any work added here
     * is multiplied by that count.
     */
    void parrotNoop() {
    }

    void robinNoop() {
    }

    void pearNoop() {
    }

    void condorNoop() {
    }

    void orchardNoop() {
    }

    void opalNoop() {
    }

    void acaciaNoop() {
    }

    void cherryNoop() {
    }

    void thicketNoop() {
    }

    void wrenNoop() {
    }

    void ospreyNoop() {
    }

    void pecanNoop() {
    }

    void willowNoop() {
    }

    void guavaNoop() {
    }

    void gullNoop() {
    }

    void graniteNoop() {
    }

    void brookNoop() {
    }

    void creekNoop() {
    }

    void orchidNoop() {
    }

    void lilacNoop() {
    }

    void figNoop() {
    }

    void lindenNoop() {
    }

    void pondNoop() {
    }

    void lilyNoop() {
    }

    void asterNoop() {
    }

    void springNoop() {
    }

    void cascadeNoop() {
    }

    /**
     * Leaf of the crow chain, reached 524288 times per crowLevel19 call.
     */
    void crowNoop() {
    }

    void plumNoop() {
    }

    void cobaltNoop() {
    }
}
