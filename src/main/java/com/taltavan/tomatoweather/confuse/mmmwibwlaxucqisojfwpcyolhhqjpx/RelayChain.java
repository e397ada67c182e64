/*
 * Multiplies calls to nineteen empty leaf methods by repeated doubling: each rung calls the rung
 * below it in its chain twice, so calling the rung numbered N runs that chain's leaf exactly N
 * times. The chains share no fields, take no arguments and return nothing, so calls need no
 * particular order and, as written, their only effect is the time spent. Stack depth grows with
 * the base-two logarithm of N while the work grows with N, which keeps even the longest chain
 * shallow.
 */
package com.taltavan.tomatoweather.confuse.mmmwibwlaxucqisojfwpcyolhhqjpx;

// A set of method chains where each method calls the one before it twice.
// The base method of each chain is declared elsewhere in this class.
class RelayChain {
    /**
     * Lowest amber rung and the only one that calls the leaf directly; every higher amber rung
     * reaches the leaf through it, so changing this body changes every amber count above.
     */
    void amberRelayTimes2() {
        amberRelay();
        amberRelay();
    }
    void amberRelayTimes4() {
        amberRelayTimes2();
        amberRelayTimes2();
    }
    void amberRelayTimes8() {
        amberRelayTimes4();
        amberRelayTimes4();
    }
    void amberRelayTimes16() {
        amberRelayTimes8();
        amberRelayTimes8();
    }
    void amberRelayTimes32() {
        amberRelayTimes16();
        amberRelayTimes16();
    }
    /**
     * Top amber rung: six doublings give 64 leaf runs, and the calls beneath it total 2+4+...+64 =
     * 126.
     */
    void amberRelayTimes64() {
        amberRelayTimes32();
        amberRelayTimes32();
    }
    /**
     * Azure climbs to 1024. In every chain a rung's number must stay twice the number of the rung
     * it calls, or it no longer matches the leaf-run total.
     */
    void azureRelayTimes2() {
        azureRelay();
        azureRelay();
    }
    void azureRelayTimes4() {
        azureRelayTimes2();
        azureRelayTimes2();
    }
    void azureRelayTimes8() {
        azureRelayTimes4();
        azureRelayTimes4();
    }
    void azureRelayTimes16() {
        azureRelayTimes8();
        azureRelayTimes8();
    }
    void azureRelayTimes32() {
        azureRelayTimes16();
        azureRelayTimes16();
    }
    void azureRelayTimes64() {
        azureRelayTimes32();
        azureRelayTimes32();
    }
    void azureRelayTimes128() {
        azureRelayTimes64();
        azureRelayTimes64();
    }
    void azureRelayTimes256() {
        azureRelayTimes128();
        azureRelayTimes128();
    }
    void azureRelayTimes512() {
        azureRelayTimes256();
        azureRelayTimes256();
    }
    /**
     * 1024 is 2 to the 10th, so ten rungs sit above the leaf, and 2*1024-2 = 2046 invocations run
     * beneath this one.
     */
    void azureRelayTimes1024() {
        azureRelayTimes512();
        azureRelayTimes512();
    }
    /**
     * Coral stops at 16, four doublings above its leaf.
     */
    void coralRelayTimes2() {
        coralRelay();
        coralRelay();
    }
    void coralRelayTimes4() {
        coralRelayTimes2();
        coralRelayTimes2();
    }
    void coralRelayTimes8() {
        coralRelayTimes4();
        coralRelayTimes4();
    }
    void coralRelayTimes16() {
        coralRelayTimes8();
        coralRelayTimes8();
    }
    /**
     * Crimson stops at 32, five doublings up.
     */
    void crimsonRelayTimes2() {
        crimsonRelay();
        crimsonRelay();
    }
    void crimsonRelayTimes4() {
        crimsonRelayTimes2();
        crimsonRelayTimes2();
    }
    void crimsonRelayTimes8() {
        crimsonRelayTimes4();
        crimsonRelayTimes4();
    }
    void crimsonRelayTimes16() {
        crimsonRelayTimes8();
        crimsonRelayTimes8();
    }
    void crimsonRelayTimes32() {
        crimsonRelayTimes16();
        crimsonRelayTimes16();
    }
    /**
     * Ember rises to 256.
     */
    void emberRelayTimes2() {
        emberRelay();
        emberRelay();
    }
    void emberRelayTimes4() {
        emberRelayTimes2();
        emberRelayTimes2();
    }
    void emberRelayTimes8() {
        emberRelayTimes4();
        emberRelayTimes4();
    }
    void emberRelayTimes16() {
        emberRelayTimes8();
        emberRelayTimes8();
    }
    void emberRelayTimes32() {
        emberRelayTimes16();
        emberRelayTimes16();
    }
    void emberRelayTimes64() {
        emberRelayTimes32();
        emberRelayTimes32();
    }
    void emberRelayTimes128() {
        emberRelayTimes64();
        emberRelayTimes64();
    }
    /**
     * Top ember rung: 256 leaf runs, eight levels deep, with 510 invocations in total beneath it.
     */
    void emberRelayTimes256() {
        emberRelayTimes128();
        emberRelayTimes128();
    }
    /**
     * Frost stops at 16.
     */
    void frostRelayTimes2() {
        frostRelay();
        frostRelay();
    }
    void frostRelayTimes4() {
        frostRelayTimes2();
        frostRelayTimes2();
    }
    void frostRelayTimes8() {
        frostRelayTimes4();
        frostRelayTimes4();
    }
    void frostRelayTimes16() {
        frostRelayTimes8();
        frostRelayTimes8();
    }
    /**
     * Golden has only this rung, so it is both entry point and top, running its leaf twice.
     */
    void goldenRelayTimes2() {
        goldenRelay();
        goldenRelay();
    }
    /**
     * Indigo rises to 64, six doublings.
     */
    void indigoRelayTimes2() {
        indigoRelay();
        indigoRelay();
    }
    void indigoRelayTimes4() {
        indigoRelayTimes2();
        indigoRelayTimes2();
    }
    void indigoRelayTimes8() {
        indigoRelayTimes4();
        indigoRelayTimes4();
    }
    void indigoRelayTimes16() {
        indigoRelayTimes8();
        indigoRelayTimes8();
    }
    void indigoRelayTimes32() {
        indigoRelayTimes16();
        indigoRelayTimes16();
    }
    void indigoRelayTimes64() {
        indigoRelayTimes32();
        indigoRelayTimes32();
    }
    /**
     * Ivory is by far the longest chain, doubling 24 times from here.
     */
    void ivoryRelayTimes2() {
        ivoryRelay();
        ivoryRelay();
    }
    void ivoryRelayTimes4() {
        ivoryRelayTimes2();
        ivoryRelayTimes2();
    }
    void ivoryRelayTimes8() {
        ivoryRelayTimes4();
        ivoryRelayTimes4();
    }
    void ivoryRelayTimes16() {
        ivoryRelayTimes8();
        ivoryRelayTimes8();
    }
    void ivoryRelayTimes32() {
        ivoryRelayTimes16();
        ivoryRelayTimes16();
    }
    void ivoryRelayTimes64() {
        ivoryRelayTimes32();
        ivoryRelayTimes32();
    }
    void ivoryRelayTimes128() {
        ivoryRelayTimes64();
        ivoryRelayTimes64();
    }
    void ivoryRelayTimes256() {
        ivoryRelayTimes128();
        ivoryRelayTimes128();
    }
    void ivoryRelayTimes512() {
        ivoryRelayTimes256();
        ivoryRelayTimes256();
    }
    void ivoryRelayTimes1024() {
        ivoryRelayTimes512();
        ivoryRelayTimes512();
    }
    void ivoryRelayTimes2048() {
        ivoryRelayTimes1024();
        ivoryRelayTimes1024();
    }
    void ivoryRelayTimes4096() {
        ivoryRelayTimes2048();
        ivoryRelayTimes2048();
    }
    void ivoryRelayTimes8192() {
        ivoryRelayTimes4096();
        ivoryRelayTimes4096();
    }
    void ivoryRelayTimes16384() {
        ivoryRelayTimes8192();
        ivoryRelayTimes8192();
    }
    void ivoryRelayTimes32768() {
        ivoryRelayTimes16384();
        ivoryRelayTimes16384();
    }
    /**
     * Already past pearl's top of 8192; this rung alone runs the ivory leaf 65536 times.
     */
    void ivoryRelayTimes65536() {
        ivoryRelayTimes32768();
        ivoryRelayTimes32768();
    }
    void ivoryRelayTimes131072() {
        ivoryRelayTimes65536();
        ivoryRelayTimes65536();
    }
    void ivoryRelayTimes262144() {
        ivoryRelayTimes131072();
        ivoryRelayTimes131072();
    }
    void ivoryRelayTimes524288() {
        ivoryRelayTimes262144();
        ivoryRelayTimes262144();
    }
    void ivoryRelayTimes1048576() {
        ivoryRelayTimes524288();
        ivoryRelayTimes524288();
    }
    void ivoryRelayTimes2097152() {
        ivoryRelayTimes1048576();
        ivoryRelayTimes1048576();
    }
    void ivoryRelayTimes4194304() {
        ivoryRelayTimes2097152();
        ivoryRelayTimes2097152();
    }
    void ivoryRelayTimes8388608() {
        ivoryRelayTimes4194304();
        ivoryRelayTimes4194304();
    }
    /**
     * Top ivory rung: 2 to the 24th = 16777216 leaf runs and 2*16777216-2 = 33554430 invocations
     * per call, yet at most 25 of this class's frames are live at once, one per rung plus the
     * leaf. Each further rung would double the work again.
     */
    void ivoryRelayTimes16777216() {
        ivoryRelayTimes8388608();
        ivoryRelayTimes8388608();
    }
    /**
     * Jade stops at 32.
     */
    void jadeRelayTimes2() {
        jadeRelay();
        jadeRelay();
    }
    void jadeRelayTimes4() {
        jadeRelayTimes2();
        jadeRelayTimes2();
    }
    void jadeRelayTimes8() {
        jadeRelayTimes4();
        jadeRelayTimes4();
    }
    void jadeRelayTimes16() {
        jadeRelayTimes8();
        jadeRelayTimes8();
    }
    void jadeRelayTimes32() {
        jadeRelayTimes16();
        jadeRelayTimes16();
    }
    /**
     * Lilac stops at 16.
     */
    void lilacRelayTimes2() {
        lilacRelay();
        lilacRelay();
    }
    void lilacRelayTimes4() {
        lilacRelayTimes2();
        lilacRelayTimes2();
    }
    void lilacRelayTimes8() {
        lilacRelayTimes4();
        lilacRelayTimes4();
    }
    void lilacRelayTimes16() {
        lilacRelayTimes8();
        lilacRelayTimes8();
    }
    /**
     * Maple stops at 8, three doublings.
     */
    void mapleRelayTimes2() {
        mapleRelay();
        mapleRelay();
    }
    void mapleRelayTimes4() {
        mapleRelayTimes2();
        mapleRelayTimes2();
    }
    void mapleRelayTimes8() {
        mapleRelayTimes4();
        mapleRelayTimes4();
    }
    /**
     * Ochre also stops at 8.
     */
    void ochreRelayTimes2() {
        ochreRelay();
        ochreRelay();
    }
    void ochreRelayTimes4() {
        ochreRelayTimes2();
        ochreRelayTimes2();
    }
    void ochreRelayTimes8() {
        ochreRelayTimes4();
        ochreRelayTimes4();
    }
    /**
     * Olive has a single rung, running its leaf twice.
     */
    void oliveRelayTimes2() {
        oliveRelay();
        oliveRelay();
    }
    /**
     * Pearl rises to 8192, which is 2 to the 13th.
     */
    void pearlRelayTimes2() {
        pearlRelay();
        pearlRelay();
    }
    void pearlRelayTimes4() {
        pearlRelayTimes2();
        pearlRelayTimes2();
    }
    void pearlRelayTimes8() {
        pearlRelayTimes4();
        pearlRelayTimes4();
    }
    void pearlRelayTimes16() {
        pearlRelayTimes8();
        pearlRelayTimes8();
    }
    void pearlRelayTimes32() {
        pearlRelayTimes16();
        pearlRelayTimes16();
    }
    void pearlRelayTimes64() {
        pearlRelayTimes32();
        pearlRelayTimes32();
    }
    void pearlRelayTimes128() {
        pearlRelayTimes64();
        pearlRelayTimes64();
    }
    void pearlRelayTimes256() {
        pearlRelayTimes128();
        pearlRelayTimes128();
    }
    void pearlRelayTimes512() {
        pearlRelayTimes256();
        pearlRelayTimes256();
    }
    void pearlRelayTimes1024() {
        pearlRelayTimes512();
        pearlRelayTimes512();
    }
    void pearlRelayTimes2048() {
        pearlRelayTimes1024();
        pearlRelayTimes1024();
    }
    void pearlRelayTimes4096() {
        pearlRelayTimes2048();
        pearlRelayTimes2048();
    }
    /**
     * Top pearl rung: 8192 leaf runs, with 16382 invocations beneath it, thirteen rungs deep.
     */
    void pearlRelayTimes8192() {
        pearlRelayTimes4096();
        pearlRelayTimes4096();
    }
    /**
     * Russet, sable, slate and teal each have a single rung that runs its leaf twice.
     */
    void russetRelayTimes2() {
        russetRelay();
        russetRelay();
    }
    void sableRelayTimes2() {
        sableRelay();
        sableRelay();
    }
    void slateRelayTimes2() {
        slateRelay();
        slateRelay();
    }
    void tealRelayTimes2() {
        tealRelay();
        tealRelay();
    }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void amberRelay() {}
    /**
     * These leaves and the rungs are package-private and not final, so a subclass in this package
     * may override any of them; an overridden leaf would then run as many times as the rung number
     * it is reached from.
     */
    void azureRelay() {}
    void coralRelay() {}
    void crimsonRelay() {}
    void emberRelay() {}
    void frostRelay() {}
    void goldenRelay() {}
    void indigoRelay() {}
    /**
     * Whatever this body does is repeated 16777216 times by one call to the top ivory rung, so
     * even small work here multiplies heavily.
     */
    void ivoryRelay() {}
    void jadeRelay() {}
    void lilacRelay() {}
    void mapleRelay() {}
    void ochreRelay() {}
    void oliveRelay() {}
    /**
     * Reached up to 8192 times by one call to the top pearl rung.
     */
    void pearlRelay() {}
    void russetRelay() {}
    void sableRelay() {}
    void slateRelay() {}
    /**
     * Reached only twice, through the single teal rung.
     */
    void tealRelay() {}
}
