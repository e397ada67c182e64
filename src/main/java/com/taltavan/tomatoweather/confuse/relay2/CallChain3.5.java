package com.taltavan.tomatoweather.confuse.relay2;

// Chains of methods, each calling the one before it twice; every chain starts at a
// method of this class that is declared elsewhere.
class CallChain3 {

    /**
     * Each TimesN method calls the Times(N/2) method twice, so N = 2 × (N/2) holds at every level.
     * This level bottoms out in two direct calls. The number in every name must stay equal to its
     * real call count.
     */
    void relayStep1002Times2() {
        relayStep1002();
        relayStep1002();
    }

    /**
     * Calls run strictly one after another. If relayStep1002 throws, the rest of this method and
     * every caller above it are skipped, so fewer than four calls happen.
     */
    void relayStep1002Times4() {
        relayStep1002Times2();
        relayStep1002Times2();
    }

    void relayStep1002Times8() {
        relayStep1002Times4();
        relayStep1002Times4();
    }

    void relayStep1002Times16() {
        relayStep1002Times8();
        relayStep1002Times8();
    }

    /**
     * Reaches 32 calls to relayStep1002 through 2 × 16, 16 = 2 × 8, and so on down to Times2.
     */
    void relayStep1002Times32() {
        relayStep1002Times16();
        relayStep1002Times16();
    }

    /**
     * Chain of one level. Only two calls to emptyHook139 exist here, and nothing in this class
     * builds a larger count on it.
     */
    void emptyHook139Times2() {
        emptyHook139();
        emptyHook139();
    }

    void emptyHook041Times2() {
        emptyHook041();
        emptyHook041();
    }

    void emptyHook041Times4() {
        emptyHook041Times2();
        emptyHook041Times2();
    }

    void emptyHook041Times8() {
        emptyHook041Times4();
        emptyHook041Times4();
    }

    /**
     * Pointing this body at a different level changes the count here and in every method above it,
     * from Times32 through Times131072, without their names changing.
     */
    void emptyHook041Times16() {
        emptyHook041Times8();
        emptyHook041Times8();
    }

    void emptyHook041Times32() {
        emptyHook041Times16();
        emptyHook041Times16();
    }

    void emptyHook041Times64() {
        emptyHook041Times32();
        emptyHook041Times32();
    }

    void emptyHook041Times128() {
        emptyHook041Times64();
        emptyHook041Times64();
    }

    void emptyHook041Times256() {
        emptyHook041Times128();
        emptyHook041Times128();
    }

    void emptyHook041Times512() {
        emptyHook041Times256();
        emptyHook041Times256();
    }

    void emptyHook041Times1024() {
        emptyHook041Times512();
        emptyHook041Times512();
    }

    void emptyHook041Times2048() {
        emptyHook041Times1024();
        emptyHook041Times1024();
    }

    void emptyHook041Times4096() {
        emptyHook041Times2048();
        emptyHook041Times2048();
    }

    void emptyHook041Times8192() {
        emptyHook041Times4096();
        emptyHook041Times4096();
    }

    void emptyHook041Times16384() {
        emptyHook041Times8192();
        emptyHook041Times8192();
    }

    void emptyHook041Times32768() {
        emptyHook041Times16384();
        emptyHook041Times16384();
    }

    void emptyHook041Times65536() {
        emptyHook041Times32768();
        emptyHook041Times32768();
    }

    /**
     * Top of the emptyHook041 chain. Seventeen doublings give 2^17 = 131072 sequential calls to
     * emptyHook041 on the calling thread, so this method's cost is 131072 times whatever
     * emptyHook041 costs. The stack stays shallow: 17 chain frames plus the base call.
     */
    void emptyHook041Times131072() {
        emptyHook041Times65536();
        emptyHook041Times65536();
    }

    /**
     * The emptyHook081 chain stops at Times128, which is 2^7 calls. The emptyHook145, emptyHook002
     * and emptyHook141 chains stop at the same height.
     */
    void emptyHook081Times2() {
        emptyHook081();
        emptyHook081();
    }

    void emptyHook081Times4() {
        emptyHook081Times2();
        emptyHook081Times2();
    }

    void emptyHook081Times8() {
        emptyHook081Times4();
        emptyHook081Times4();
    }

    void emptyHook081Times16() {
        emptyHook081Times8();
        emptyHook081Times8();
    }

    void emptyHook081Times32() {
        emptyHook081Times16();
        emptyHook081Times16();
    }

    void emptyHook081Times64() {
        emptyHook081Times32();
        emptyHook081Times32();
    }

    void emptyHook081Times128() {
        emptyHook081Times64();
        emptyHook081Times64();
    }

    void emptyHook145Times2() {
        emptyHook145();
        emptyHook145();
    }

    void emptyHook145Times4() {
        emptyHook145Times2();
        emptyHook145Times2();
    }

    void emptyHook145Times8() {
        emptyHook145Times4();
        emptyHook145Times4();
    }

    void emptyHook145Times16() {
        emptyHook145Times8();
        emptyHook145Times8();
    }

    void emptyHook145Times32() {
        emptyHook145Times16();
        emptyHook145Times16();
    }

    void emptyHook145Times64() {
        emptyHook145Times32();
        emptyHook145Times32();
    }

    void emptyHook145Times128() {
        emptyHook145Times64();
        emptyHook145Times64();
    }

    void emptyHook098Times2() {
        emptyHook098();
        emptyHook098();
    }

    void emptyHook098Times4() {
        emptyHook098Times2();
        emptyHook098Times2();
    }

    void emptyHook098Times8() {
        emptyHook098Times4();
        emptyHook098Times4();
    }

    void emptyHook098Times16() {
        emptyHook098Times8();
        emptyHook098Times8();
    }

    void emptyHook098Times32() {
        emptyHook098Times16();
        emptyHook098Times16();
    }

    void emptyHook098Times64() {
        emptyHook098Times32();
        emptyHook098Times32();
    }

    void emptyHook098Times128() {
        emptyHook098Times64();
        emptyHook098Times64();
    }

    void emptyHook098Times256() {
        emptyHook098Times128();
        emptyHook098Times128();
    }

    void emptyHook098Times512() {
        emptyHook098Times256();
        emptyHook098Times256();
    }

    /**
     * Top of the emptyHook098 chain: 2^10 = 1024 calls to emptyHook098.
     */
    void emptyHook098Times1024() {
        emptyHook098Times512();
        emptyHook098Times512();
    }

    void emptyHook105Times2() {
        emptyHook105();
        emptyHook105();
    }

    void emptyHook105Times4() {
        emptyHook105Times2();
        emptyHook105Times2();
    }

    /**
     * Top of the emptyHook105 chain: 8 calls.
     */
    void emptyHook105Times8() {
        emptyHook105Times4();
        emptyHook105Times4();
    }

    void emptyHook069Times2() {
        emptyHook069();
        emptyHook069();
    }

    void emptyHook069Times4() {
        emptyHook069Times2();
        emptyHook069Times2();
    }

    void emptyHook069Times8() {
        emptyHook069Times4();
        emptyHook069Times4();
    }

    /**
     * Top of the emptyHook069 chain: 16 calls. The emptyHook088 chain also ends at 16.
     */
    void emptyHook069Times16() {
        emptyHook069Times8();
        emptyHook069Times8();
    }

    void emptyHook088Times2() {
        emptyHook088();
        emptyHook088();
    }

    void emptyHook088Times4() {
        emptyHook088Times2();
        emptyHook088Times2();
    }

    void emptyHook088Times8() {
        emptyHook088Times4();
        emptyHook088Times4();
    }

    void emptyHook088Times16() {
        emptyHook088Times8();
        emptyHook088Times8();
    }

    void emptyHook021Times2() {
        emptyHook021();
        emptyHook021();
    }

    void emptyHook029Times2() {
        emptyHook029();
        emptyHook029();
    }

    void emptyHook029Times4() {
        emptyHook029Times2();
        emptyHook029Times2();
    }

    void emptyHook029Times8() {
        emptyHook029Times4();
        emptyHook029Times4();
    }

    void emptyHook029Times16() {
        emptyHook029Times8();
        emptyHook029Times8();
    }

    /**
     * Top of the emptyHook029 chain: 32 calls. The emptyHook039 chain also ends at 32.
     */
    void emptyHook029Times32() {
        emptyHook029Times16();
        emptyHook029Times16();
    }

    void emptyHook046Times2() {
        emptyHook046();
        emptyHook046();
    }

    void emptyHook018Times2() {
        emptyHook018();
        emptyHook018();
    }

    /**
     * Top of the emptyHook018 chain: 4 calls. The emptyHook037 chain also ends at 4.
     */
    void emptyHook018Times4() {
        emptyHook018Times2();
        emptyHook018Times2();
    }

    void emptyHook037Times2() {
        emptyHook037();
        emptyHook037();
    }

    void emptyHook037Times4() {
        emptyHook037Times2();
        emptyHook037Times2();
    }

    void emptyHook039Times2() {
        emptyHook039();
        emptyHook039();
    }

    void emptyHook039Times4() {
        emptyHook039Times2();
        emptyHook039Times2();
    }

    void emptyHook039Times8() {
        emptyHook039Times4();
        emptyHook039Times4();
    }

    void emptyHook039Times16() {
        emptyHook039Times8();
        emptyHook039Times8();
    }

    void emptyHook039Times32() {
        emptyHook039Times16();
        emptyHook039Times16();
    }

    void emptyHook144Times2() {
        emptyHook144();
        emptyHook144();
    }

    void emptyHook073Times2() {
        emptyHook073();
        emptyHook073();
    }

    void emptyHook014Times2() {
        emptyHook014();
        emptyHook014();
    }

    void emptyHook002Times2() {
        emptyHook002();
        emptyHook002();
    }

    void emptyHook002Times4() {
        emptyHook002Times2();
        emptyHook002Times2();
    }

    void emptyHook002Times8() {
        emptyHook002Times4();
        emptyHook002Times4();
    }

    void emptyHook002Times16() {
        emptyHook002Times8();
        emptyHook002Times8();
    }

    void emptyHook002Times32() {
        emptyHook002Times16();
        emptyHook002Times16();
    }

    void emptyHook002Times64() {
        emptyHook002Times32();
        emptyHook002Times32();
    }

    void emptyHook002Times128() {
        emptyHook002Times64();
        emptyHook002Times64();
    }

    void emptyHook141Times2() {
        emptyHook141();
        emptyHook141();
    }

    void emptyHook141Times4() {
        emptyHook141Times2();
        emptyHook141Times2();
    }

    void emptyHook141Times8() {
        emptyHook141Times4();
        emptyHook141Times4();
    }

    void emptyHook141Times16() {
        emptyHook141Times8();
        emptyHook141Times8();
    }

    void emptyHook141Times32() {
        emptyHook141Times16();
        emptyHook141Times16();
    }

    void emptyHook141Times64() {
        emptyHook141Times32();
        emptyHook141Times32();
    }

    void emptyHook141Times128() {
        emptyHook141Times64();
        emptyHook141Times64();
    }

    void emptyHook003Times2() {
        emptyHook003();
        emptyHook003();
    }

    void emptyHook084Times2() {
        emptyHook084();
        emptyHook084();
    }

    void emptyHook084Times4() {
        emptyHook084Times2();
        emptyHook084Times2();
    }

    void emptyHook084Times8() {
        emptyHook084Times4();
        emptyHook084Times4();
    }

    void emptyHook084Times16() {
        emptyHook084Times8();
        emptyHook084Times8();
    }

    void emptyHook084Times32() {
        emptyHook084Times16();
        emptyHook084Times16();
    }

    void emptyHook084Times64() {
        emptyHook084Times32();
        emptyHook084Times32();
    }

    void emptyHook084Times128() {
        emptyHook084Times64();
        emptyHook084Times64();
    }

    /**
     * Top of the emptyHook084 chain: eight doublings give 2^8 = 256 calls to emptyHook084.
     */
    void emptyHook084Times256() {
        emptyHook084Times128();
        emptyHook084Times128();
    }
}
