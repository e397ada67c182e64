package com.taltavan.tomatoweather.confuse.relay6;

// Each method calls the previous one in its chain twice over.
class CallRelay2 {

    /**
     * anchorStepX2 is the only anchor relay, so the anchor chain stops at two calls.
     */
    void anchorStepX2() {
        // The second call starts only after the first one returns. If a base step throws, the rest
        // of that call tree is skipped. A failing run may therefore have finished anywhere from 0
        // up to N−1 of its N base steps.
        anchorStep();
        anchorStep();
    }

    /**
     * The number in each name is how many base steps it runs: XN is XN/2 done twice, so
     * orchidStepX8 gives 2 × 4 = 8. Changing one level changes the count of every level above it
     * in the same chain.
     */
    void orchidStepX2() {
        orchidStep();
        orchidStep();
    }

    void orchidStepX4() {
        orchidStepX2();
        orchidStepX2();
    }

    void orchidStepX8() {
        orchidStepX4();
        orchidStepX4();
    }

    void orchidStepX16() {
        orchidStepX8();
        orchidStepX8();
    }

    void orchidStepX32() {
        orchidStepX16();
        orchidStepX16();
    }

    void orchidStepX64() {
        orchidStepX32();
        orchidStepX32();
    }

    void orchidStepX128() {
        orchidStepX64();
        orchidStepX64();
    }

    void orchidStepX256() {
        orchidStepX128();
        orchidStepX128();
    }

    void orchidStepX512() {
        orchidStepX256();
        orchidStepX256();
    }

    void orchidStepX1024() {
        orchidStepX512();
        orchidStepX512();
    }

    void orchidStepX2048() {
        orchidStepX1024();
        orchidStepX1024();
    }

    void orchidStepX4096() {
        orchidStepX2048();
        orchidStepX2048();
    }

    void orchidStepX8192() {
        orchidStepX4096();
        orchidStepX4096();
    }

    void orchidStepX16384() {
        orchidStepX8192();
        orchidStepX8192();
    }

    void orchidStepX32768() {
        orchidStepX16384();
        orchidStepX16384();
    }

    /**
     * Runs orchidStep 65536 times through 16 relay methods, counting this one. The stack holds at
     * most 17 of these frames, while the work grows with the count. The whole call makes 2 + 4 + …
     * + 65536 = 131070 relay and base calls below itself.
     */
    void orchidStepX65536() {
        orchidStepX32768();
        orchidStepX32768();
    }

    void beaconStepX2() {
        beaconStep();
        beaconStep();
    }

    void beaconStepX4() {
        beaconStepX2();
        beaconStepX2();
    }

    void beaconStepX8() {
        beaconStepX4();
        beaconStepX4();
    }

    void beaconStepX16() {
        beaconStepX8();
        beaconStepX8();
    }

    void beaconStepX32() {
        beaconStepX16();
        beaconStepX16();
    }

    void beaconStepX64() {
        beaconStepX32();
        beaconStepX32();
    }

    void beaconStepX128() {
        beaconStepX64();
        beaconStepX64();
    }

    void beaconStepX256() {
        beaconStepX128();
        beaconStepX128();
    }

    void beaconStepX512() {
        beaconStepX256();
        beaconStepX256();
    }

    /**
     * Runs beaconStep 1024 times through 10 relay methods, counting this one.
     */
    void beaconStepX1024() {
        beaconStepX512();
        beaconStepX512();
    }

    void fernStepX2() {
        fernStep();
        fernStep();
    }

    void fernStepX4() {
        fernStepX2();
        fernStepX2();
    }

    void fernStepX8() {
        fernStepX4();
        fernStepX4();
    }

    void fernStepX16() {
        fernStepX8();
        fernStepX8();
    }

    void fernStepX32() {
        fernStepX16();
        fernStepX16();
    }

    void fernStepX64() {
        fernStepX32();
        fernStepX32();
    }

    /**
     * Runs fernStep 128 times through 7 relay methods. emberStepX128 and kestrelStepX128 have the
     * same shape.
     */
    void fernStepX128() {
        fernStepX64();
        fernStepX64();
    }

    void quartzStepX2() {
        quartzStep();
        quartzStep();
    }

    void quartzStepX4() {
        quartzStepX2();
        quartzStepX2();
    }

    void meadowStepX2() {
        meadowStep();
        meadowStep();
    }

    void meadowStepX4() {
        meadowStepX2();
        meadowStepX2();
    }

    void emberStepX2() {
        emberStep();
        emberStep();
    }

    void emberStepX4() {
        emberStepX2();
        emberStepX2();
    }

    void emberStepX8() {
        emberStepX4();
        emberStepX4();
    }

    void emberStepX16() {
        emberStepX8();
        emberStepX8();
    }

    void emberStepX32() {
        emberStepX16();
        emberStepX16();
    }

    void emberStepX64() {
        emberStepX32();
        emberStepX32();
    }

    void emberStepX128() {
        emberStepX64();
        emberStepX64();
    }

    void summitStepX2() {
        summitStep();
        summitStep();
    }

    void summitStepX4() {
        summitStepX2();
        summitStepX2();
    }

    void summitStepX8() {
        summitStepX4();
        summitStepX4();
    }

    /**
     * Like the other one-level relays, this runs its step exactly twice, and no larger size exists
     * in this chain.
     */
    void nectarStepX2() {
        nectarStep();
        nectarStep();
    }

    void harborStepX2() {
        harborStep();
        harborStep();
    }

    void duneStepX2() {
        duneStep();
        duneStep();
    }

    void duneStepX4() {
        duneStepX2();
        duneStepX2();
    }

    void duneStepX8() {
        duneStepX4();
        duneStepX4();
    }

    void duneStepX16() {
        duneStepX8();
        duneStepX8();
    }

    void duneStepX32() {
        duneStepX16();
        duneStepX16();
    }

    void duneStepX64() {
        duneStepX32();
        duneStepX32();
    }

    void duneStepX128() {
        duneStepX64();
        duneStepX64();
    }

    void duneStepX256() {
        duneStepX128();
        duneStepX128();
    }

    void duneStepX512() {
        duneStepX256();
        duneStepX256();
    }

    void duneStepX1024() {
        duneStepX512();
        duneStepX512();
    }

    void duneStepX2048() {
        duneStepX1024();
        duneStepX1024();
    }

    /**
     * Runs duneStep 4096 times through 12 relay methods, counting this one.
     */
    void duneStepX4096() {
        duneStepX2048();
        duneStepX2048();
    }

    void irisStepX2() {
        irisStep();
        irisStep();
    }

    void irisStepX4() {
        irisStepX2();
        irisStepX2();
    }

    void irisStepX8() {
        irisStepX4();
        irisStepX4();
    }

    void irisStepX16() {
        irisStepX8();
        irisStepX8();
    }

    void irisStepX32() {
        irisStepX16();
        irisStepX16();
    }

    void irisStepX64() {
        irisStepX32();
        irisStepX32();
    }

    void irisStepX128() {
        irisStepX64();
        irisStepX64();
    }

    void irisStepX256() {
        irisStepX128();
        irisStepX128();
    }

    void irisStepX512() {
        irisStepX256();
        irisStepX256();
    }

    void irisStepX1024() {
        irisStepX512();
        irisStepX512();
    }

    void irisStepX2048() {
        irisStepX1024();
        irisStepX1024();
    }

    void irisStepX4096() {
        irisStepX2048();
        irisStepX2048();
    }

    void irisStepX8192() {
        irisStepX4096();
        irisStepX4096();
    }

    /**
     * Runs irisStep 2^14 = 16384 times through 14 relay methods, counting this one.
     */
    void irisStepX16384() {
        irisStepX8192();
        irisStepX8192();
    }

    void thistleStepX2() {
        thistleStep();
        thistleStep();
    }

    void thistleStepX4() {
        thistleStepX2();
        thistleStepX2();
    }

    void thistleStepX8() {
        thistleStepX4();
        thistleStepX4();
    }

    void thistleStepX16() {
        thistleStepX8();
        thistleStepX8();
    }

    void thistleStepX32() {
        thistleStepX16();
        thistleStepX16();
    }

    void kestrelStepX2() {
        kestrelStep();
        kestrelStep();
    }

    void kestrelStepX4() {
        kestrelStepX2();
        kestrelStepX2();
    }

    void kestrelStepX8() {
        kestrelStepX4();
        kestrelStepX4();
    }

    void kestrelStepX16() {
        kestrelStepX8();
        kestrelStepX8();
    }

    void kestrelStepX32() {
        kestrelStepX16();
        kestrelStepX16();
    }

    void kestrelStepX64() {
        kestrelStepX32();
        kestrelStepX32();
    }

    void kestrelStepX128() {
        kestrelStepX64();
        kestrelStepX64();
    }

    void kestrelStepX256() {
        kestrelStepX128();
        kestrelStepX128();
    }

    void kestrelStepX512() {
        kestrelStepX256();
        kestrelStepX256();
    }

    void kestrelStepX1024() {
        kestrelStepX512();
        kestrelStepX512();
    }

    void pebbleStepX2() {
        pebbleStep();
        pebbleStep();
    }

    void pebbleStepX4() {
        pebbleStepX2();
        pebbleStepX2();
    }

    void cinderStepX2() {
        cinderStep();
        cinderStep();
    }

    void glacierStepX2() {
        glacierStep();
        glacierStep();
    }

    void rippleStepX2() {
        rippleStep();
        rippleStep();
    }

    void juniperStepX2() {
        juniperStep();
        juniperStep();
    }

    void juniperStepX4() {
        juniperStepX2();
        juniperStepX2();
    }

    void lanternStepX2() {
        lanternStep();
        lanternStep();
    }

    void lanternStepX4() {
        lanternStepX2();
        lanternStepX2();
    }
}
