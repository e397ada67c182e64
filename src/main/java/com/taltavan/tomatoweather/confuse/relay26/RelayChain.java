package com.taltavan.tomatoweather.confuse.relay26;

/**
 * Chains of methods in which each one runs the method below it twice, so the
 * number after "X" is how many times the chain's base pulse ends up running.
 */
class RelayChain {

    /**
     * This is the bottom rung of the amber chain and the only place amberPulse is called. Every
     * higher amber method gets its count through here.
     */
    void amberPulseX2() {
        amberPulse();
        amberPulse();
    }

    /**
     * Each level has to call the level exactly one step below, twice. Calling any other level, or
     * another chain, makes the name's count wrong for this method and for every method above it.
     */
    void amberPulseX4() {
        amberPulseX2();
        amberPulseX2();
    }

    /**
     * A chain method named XN makes N base calls and N-1 chain-method calls. For example, X8 makes
     * 8 amberPulse calls plus 7 chain calls: itself, two X4 and four X2.
     */
    void amberPulseX8() {
        amberPulseX4();
        amberPulseX4();
    }

    void amberPulseX16() {
        amberPulseX8();
        amberPulseX8();
    }

    void amberPulseX32() {
        amberPulseX16();
        amberPulseX16();
    }

    void amberPulseX64() {
        amberPulseX32();
        amberPulseX32();
    }

    /**
     * Tops of the chains, by base-call count: amber and harbor 128, cedar, ember and maple 16,
     * birch, fern, nectar, pine and quartz 8, dune and orchid 4.
     */
    void amberPulseX128() {
        amberPulseX64();
        amberPulseX64();
    }

    void birchPulseX2() {
        birchPulse();
        birchPulse();
    }

    void birchPulseX4() {
        birchPulseX2();
        birchPulseX2();
    }

    void birchPulseX8() {
        birchPulseX4();
        birchPulseX4();
    }

    void cedarPulseX2() {
        cedarPulse();
        cedarPulse();
    }

    void cedarPulseX4() {
        cedarPulseX2();
        cedarPulseX2();
    }

    void cedarPulseX8() {
        cedarPulseX4();
        cedarPulseX4();
    }

    void cedarPulseX16() {
        cedarPulseX8();
        cedarPulseX8();
    }

    void dunePulseX2() {
        dunePulse();
        dunePulse();
    }

    void dunePulseX4() {
        dunePulseX2();
        dunePulseX2();
    }

    void emberPulseX2() {
        emberPulse();
        emberPulse();
    }

    void emberPulseX4() {
        emberPulseX2();
        emberPulseX2();
    }

    void emberPulseX8() {
        emberPulseX4();
        emberPulseX4();
    }

    void emberPulseX16() {
        emberPulseX8();
        emberPulseX8();
    }

    void fernPulseX2() {
        fernPulse();
        fernPulse();
    }

    void fernPulseX4() {
        fernPulseX2();
        fernPulseX2();
    }

    void fernPulseX8() {
        fernPulseX4();
        fernPulseX4();
    }

    void grovePulseX2() {
        grovePulse();
        grovePulse();
    }

    void grovePulseX4() {
        grovePulseX2();
        grovePulseX2();
    }

    void grovePulseX8() {
        grovePulseX4();
        grovePulseX4();
    }

    void grovePulseX16() {
        grovePulseX8();
        grovePulseX8();
    }

    void grovePulseX32() {
        grovePulseX16();
        grovePulseX16();
    }

    void grovePulseX64() {
        grovePulseX32();
        grovePulseX32();
    }

    void grovePulseX128() {
        grovePulseX64();
        grovePulseX64();
    }

    void grovePulseX256() {
        grovePulseX128();
        grovePulseX128();
    }

    void grovePulseX512() {
        grovePulseX256();
        grovePulseX256();
    }

    void grovePulseX1024() {
        grovePulseX512();
        grovePulseX512();
    }

    void grovePulseX2048() {
        grovePulseX1024();
        grovePulseX1024();
    }

    void grovePulseX4096() {
        grovePulseX2048();
        grovePulseX2048();
    }

    void grovePulseX8192() {
        grovePulseX4096();
        grovePulseX4096();
    }

    void grovePulseX16384() {
        grovePulseX8192();
        grovePulseX8192();
    }

    void grovePulseX32768() {
        grovePulseX16384();
        grovePulseX16384();
    }

    void grovePulseX65536() {
        grovePulseX32768();
        grovePulseX32768();
    }

    void grovePulseX131072() {
        grovePulseX65536();
        grovePulseX65536();
    }

    void grovePulseX262144() {
        grovePulseX131072();
        grovePulseX131072();
    }

    void grovePulseX524288() {
        grovePulseX262144();
        grovePulseX262144();
    }

    void grovePulseX1048576() {
        grovePulseX524288();
        grovePulseX524288();
    }

    /**
     * Runs grovePulse 2,097,152 times (2^21) through 21 nested levels. Stack depth stays at 22
     * frames, but the running time grows with the full count. On top of the base calls, this also
     * makes 2,097,151 calls to grove chain methods, counting itself.
     */
    void grovePulseX2097152() {
        // Both halves run one after the other on the calling thread. If grovePulse throws partway
        // through, the rest is skipped and fewer runs happen than the name says.
        grovePulseX1048576();
        grovePulseX1048576();
    }

    void harborPulseX2() {
        harborPulse();
        harborPulse();
    }

    void harborPulseX4() {
        harborPulseX2();
        harborPulseX2();
    }

    void harborPulseX8() {
        harborPulseX4();
        harborPulseX4();
    }

    void harborPulseX16() {
        harborPulseX8();
        harborPulseX8();
    }

    void harborPulseX32() {
        harborPulseX16();
        harborPulseX16();
    }

    void harborPulseX64() {
        harborPulseX32();
        harborPulseX32();
    }

    void harborPulseX128() {
        harborPulseX64();
        harborPulseX64();
    }

    /**
     * The iris chain has a single level, so this is both its base and its top.
     */
    void irisPulseX2() {
        irisPulse();
        irisPulse();
    }

    void juniperPulseX2() {
        juniperPulse();
        juniperPulse();
    }

    void juniperPulseX4() {
        juniperPulseX2();
        juniperPulseX2();
    }

    void juniperPulseX8() {
        juniperPulseX4();
        juniperPulseX4();
    }

    void juniperPulseX16() {
        juniperPulseX8();
        juniperPulseX8();
    }

    void juniperPulseX32() {
        juniperPulseX16();
        juniperPulseX16();
    }

    void juniperPulseX64() {
        juniperPulseX32();
        juniperPulseX32();
    }

    void juniperPulseX128() {
        juniperPulseX64();
        juniperPulseX64();
    }

    void juniperPulseX256() {
        juniperPulseX128();
        juniperPulseX128();
    }

    void juniperPulseX512() {
        juniperPulseX256();
        juniperPulseX256();
    }

    void juniperPulseX1024() {
        juniperPulseX512();
        juniperPulseX512();
    }

    /**
     * This is the top of the juniper chain: 2,048 runs of juniperPulse (2^11) through 11 levels.
     */
    void juniperPulseX2048() {
        juniperPulseX1024();
        juniperPulseX1024();
    }

    void kelpPulseX2() {
        kelpPulse();
        kelpPulse();
    }

    void kelpPulseX4() {
        kelpPulseX2();
        kelpPulseX2();
    }

    void kelpPulseX8() {
        kelpPulseX4();
        kelpPulseX4();
    }

    void kelpPulseX16() {
        kelpPulseX8();
        kelpPulseX8();
    }

    void kelpPulseX32() {
        kelpPulseX16();
        kelpPulseX16();
    }

    void kelpPulseX64() {
        kelpPulseX32();
        kelpPulseX32();
    }

    void kelpPulseX128() {
        kelpPulseX64();
        kelpPulseX64();
    }

    void kelpPulseX256() {
        kelpPulseX128();
        kelpPulseX128();
    }

    void kelpPulseX512() {
        kelpPulseX256();
        kelpPulseX256();
    }

    /**
     * This is the top of the kelp chain: 1,024 runs of kelpPulse (2^10) through 10 levels.
     */
    void kelpPulseX1024() {
        kelpPulseX512();
        kelpPulseX512();
    }

    void larkPulseX2() {
        larkPulse();
        larkPulse();
    }

    void larkPulseX4() {
        larkPulseX2();
        larkPulseX2();
    }

    void larkPulseX8() {
        larkPulseX4();
        larkPulseX4();
    }

    void larkPulseX16() {
        larkPulseX8();
        larkPulseX8();
    }

    void larkPulseX32() {
        larkPulseX16();
        larkPulseX16();
    }

    void larkPulseX64() {
        larkPulseX32();
        larkPulseX32();
    }

    void larkPulseX128() {
        larkPulseX64();
        larkPulseX64();
    }

    void larkPulseX256() {
        larkPulseX128();
        larkPulseX128();
    }

    void larkPulseX512() {
        larkPulseX256();
        larkPulseX256();
    }

    void larkPulseX1024() {
        larkPulseX512();
        larkPulseX512();
    }

    /**
     * This is the top of the lark chain: 2,048 runs of larkPulse (2^11) through 11 levels.
     */
    void larkPulseX2048() {
        larkPulseX1024();
        larkPulseX1024();
    }

    void maplePulseX2() {
        maplePulse();
        maplePulse();
    }

    void maplePulseX4() {
        maplePulseX2();
        maplePulseX2();
    }

    void maplePulseX8() {
        maplePulseX4();
        maplePulseX4();
    }

    void maplePulseX16() {
        maplePulseX8();
        maplePulseX8();
    }

    void nectarPulseX2() {
        nectarPulse();
        nectarPulse();
    }

    void nectarPulseX4() {
        nectarPulseX2();
        nectarPulseX2();
    }

    void nectarPulseX8() {
        nectarPulseX4();
        nectarPulseX4();
    }

    void orchidPulseX2() {
        orchidPulse();
        orchidPulse();
    }

    void orchidPulseX4() {
        orchidPulseX2();
        orchidPulseX2();
    }

    void pinePulseX2() {
        pinePulse();
        pinePulse();
    }

    void pinePulseX4() {
        pinePulseX2();
        pinePulseX2();
    }

    void pinePulseX8() {
        pinePulseX4();
        pinePulseX4();
    }

    void quartzPulseX2() {
        quartzPulse();
        quartzPulse();
    }

    void quartzPulseX4() {
        quartzPulseX2();
        quartzPulseX2();
    }

    void quartzPulseX8() {
        quartzPulseX4();
        quartzPulseX4();
    }
}
