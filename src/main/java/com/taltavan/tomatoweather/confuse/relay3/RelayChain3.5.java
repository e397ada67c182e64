package com.taltavan.tomatoweather.confuse.relay3;

// Each method calls the one before it in its chain twice, so a method named TimesN
// ends up running the chain's root action N times.
class RelayChain3 {

    /**
     * Base link of the chain. Every TimesN above it is a fixed multiple of this method, so
     * changing how often it calls relayStep1002 scales every higher count by the same factor.
     */
    void relayStep1002Twice() {
        relayStep1002();
        relayStep1002();
    }

    void relayStep1002Times4() {
        relayStep1002Twice();
        relayStep1002Twice();
    }

    void relayStep1002Times8() {
        relayStep1002Times4();
        relayStep1002Times4();
    }

    void relayStep1002Times16() {
        relayStep1002Times8();
        relayStep1002Times8();
    }

    void relayStep1002Times32() {
        relayStep1002Times16();
        relayStep1002Times16();
    }

    void relayStep1002Times64() {
        relayStep1002Times32();
        relayStep1002Times32();
    }

    void relayStep1002Times128() {
        relayStep1002Times64();
        relayStep1002Times64();
    }

    void relayStep1002Times256() {
        relayStep1002Times128();
        relayStep1002Times128();
    }

    void relayStep1002Times512() {
        relayStep1002Times256();
        relayStep1002Times256();
    }

    /**
     * Worked count: Times1024 is 2 x Times512, and Times512 is 2 x 256. Following the chain down
     * to Twice gives 2^10 = 1024 root calls.
     */
    void relayStep1002Times1024() {
        relayStep1002Times512();
        relayStep1002Times512();
    }

    void relayStep1002Times2048() {
        relayStep1002Times1024();
        relayStep1002Times1024();
    }

    void relayStep1002Times4096() {
        relayStep1002Times2048();
        relayStep1002Times2048();
    }

    /**
     * Runs relayStep1002 8192 times in a row: two calls of Times4096, each worth 4096. Only 14
     * frames of this chain are ever on the stack at once (13 doubling methods plus the root),
     * because the depth grows with log2 of the count rather than with the count.
     */
    void relayStep1002Times8192() {
        // If the root call throws, the exception leaves at once and the rest of the calls are
        // skipped. A caller that catches it may have run anywhere from 0 to 8191 root calls.
        relayStep1002Times4096();
        relayStep1002Times4096();
    }

    /**
     * The Harbor chain stops at Times4, so no method in this class runs relayHarbor more than four
     * times per call. The River and Island chains stop at the same point.
     */
    void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    void relayHarborTimes4() {
        relayHarborTwice();
        relayHarborTwice();
    }

    void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    void relayMeadowTimes4() {
        relayMeadowTwice();
        relayMeadowTwice();
    }

    void relayMeadowTimes8() {
        relayMeadowTimes4();
        relayMeadowTimes4();
    }

    void relayMeadowTimes16() {
        relayMeadowTimes8();
        relayMeadowTimes8();
    }

    void relayMeadowTimes32() {
        relayMeadowTimes16();
        relayMeadowTimes16();
    }

    void relayMeadowTimes64() {
        relayMeadowTimes32();
        relayMeadowTimes32();
    }

    void relayMeadowTimes128() {
        relayMeadowTimes64();
        relayMeadowTimes64();
    }

    void relayMeadowTimes256() {
        relayMeadowTimes128();
        relayMeadowTimes128();
    }

    void relayMeadowTimes512() {
        relayMeadowTimes256();
        relayMeadowTimes256();
    }

    void relayMeadowTimes1024() {
        relayMeadowTimes512();
        relayMeadowTimes512();
    }

    void relayCanyonTwice() {
        relayCanyon();
        relayCanyon();
    }

    void relayCanyonTimes4() {
        relayCanyonTwice();
        relayCanyonTwice();
    }

    void relayCanyonTimes8() {
        relayCanyonTimes4();
        relayCanyonTimes4();
    }

    void relayCanyonTimes16() {
        relayCanyonTimes8();
        relayCanyonTimes8();
    }

    void relayCanyonTimes32() {
        relayCanyonTimes16();
        relayCanyonTimes16();
    }

    void relayCanyonTimes64() {
        relayCanyonTimes32();
        relayCanyonTimes32();
    }

    void relayCanyonTimes128() {
        relayCanyonTimes64();
        relayCanyonTimes64();
    }

    void relayCanyonTimes256() {
        relayCanyonTimes128();
        relayCanyonTimes128();
    }

    void relayCanyonTimes512() {
        relayCanyonTimes256();
        relayCanyonTimes256();
    }

    void relayCanyonTimes1024() {
        relayCanyonTimes512();
        relayCanyonTimes512();
    }

    void relayCanyonTimes2048() {
        relayCanyonTimes1024();
        relayCanyonTimes1024();
    }

    void relayCanyonTimes4096() {
        relayCanyonTimes2048();
        relayCanyonTimes2048();
    }

    /**
     * Same shape as relayStep1002Times8192: 8192 relayCanyon calls made one after another, through
     * 13 nested doubling methods.
     */
    void relayCanyonTimes8192() {
        relayCanyonTimes4096();
        relayCanyonTimes4096();
    }

    void relayRiverTwice() {
        relayRiver();
        relayRiver();
    }

    void relayRiverTimes4() {
        relayRiverTwice();
        relayRiverTwice();
    }

    void relayForestTwice() {
        relayForest();
        relayForest();
    }

    void relayForestTimes4() {
        relayForestTwice();
        relayForestTwice();
    }

    /**
     * The Forest chain stops here, at eight relayForest calls.
     */
    void relayForestTimes8() {
        relayForestTimes4();
        relayForestTimes4();
    }

    void relayValleyTwice() {
        relayValley();
        relayValley();
    }

    void relayValleyTimes4() {
        relayValleyTwice();
        relayValleyTwice();
    }

    void relayValleyTimes8() {
        relayValleyTimes4();
        relayValleyTimes4();
    }

    void relayValleyTimes16() {
        relayValleyTimes8();
        relayValleyTimes8();
    }

    void relayValleyTimes32() {
        relayValleyTimes16();
        relayValleyTimes16();
    }

    void relayValleyTimes64() {
        relayValleyTimes32();
        relayValleyTimes32();
    }

    void relayValleyTimes128() {
        relayValleyTimes64();
        relayValleyTimes64();
    }

    void relayValleyTimes256() {
        relayValleyTimes128();
        relayValleyTimes128();
    }

    void relayValleyTimes512() {
        relayValleyTimes256();
        relayValleyTimes256();
    }

    /**
     * The Valley chain stops at 1024 calls, the same cap as the Meadow chain.
     */
    void relayValleyTimes1024() {
        relayValleyTimes512();
        relayValleyTimes512();
    }

    void relayIslandTwice() {
        relayIsland();
        relayIsland();
    }

    void relayIslandTimes4() {
        relayIslandTwice();
        relayIslandTwice();
    }

    void relayDesertTwice() {
        relayDesert();
        relayDesert();
    }

    void relayDesertTimes4() {
        relayDesertTwice();
        relayDesertTwice();
    }

    void relayDesertTimes8() {
        relayDesertTimes4();
        relayDesertTimes4();
    }

    void relayDesertTimes16() {
        relayDesertTimes8();
        relayDesertTimes8();
    }

    void relayDesertTimes32() {
        relayDesertTimes16();
        relayDesertTimes16();
    }

    void relayDesertTimes64() {
        relayDesertTimes32();
        relayDesertTimes32();
    }

    /**
     * The Desert chain stops at 128, the same cap as the Tundra chain.
     */
    void relayDesertTimes128() {
        relayDesertTimes64();
        relayDesertTimes64();
    }

    /**
     * The Summit and Lagoon chains have only a Twice link, so each of these roots runs at most
     * twice per call from this class.
     */
    void relaySummitTwice() {
        relaySummit();
        relaySummit();
    }

    void relayLagoonTwice() {
        relayLagoon();
        relayLagoon();
    }

    void relayPrairieTwice() {
        relayPrairie();
        relayPrairie();
    }

    void relayPrairieTimes4() {
        relayPrairieTwice();
        relayPrairieTwice();
    }

    void relayPrairieTimes8() {
        relayPrairieTimes4();
        relayPrairieTimes4();
    }

    void relayPrairieTimes16() {
        relayPrairieTimes8();
        relayPrairieTimes8();
    }

    /**
     * The Prairie chain stops at 32 relayPrairie calls.
     */
    void relayPrairieTimes32() {
        relayPrairieTimes16();
        relayPrairieTimes16();
    }

    void relayGlacierTwice() {
        relayGlacier();
        relayGlacier();
    }

    void relayGlacierTimes4() {
        relayGlacierTwice();
        relayGlacierTwice();
    }

    void relayGlacierTimes8() {
        relayGlacierTimes4();
        relayGlacierTimes4();
    }

    void relayGlacierTimes16() {
        relayGlacierTimes8();
        relayGlacierTimes8();
    }

    void relayGlacierTimes32() {
        relayGlacierTimes16();
        relayGlacierTimes16();
    }

    void relayGlacierTimes64() {
        relayGlacierTimes32();
        relayGlacierTimes32();
    }

    void relayGlacierTimes128() {
        relayGlacierTimes64();
        relayGlacierTimes64();
    }

    void relayGlacierTimes256() {
        relayGlacierTimes128();
        relayGlacierTimes128();
    }

    void relayGlacierTimes512() {
        relayGlacierTimes256();
        relayGlacierTimes256();
    }

    void relayGlacierTimes1024() {
        relayGlacierTimes512();
        relayGlacierTimes512();
    }

    void relayGlacierTimes2048() {
        relayGlacierTimes1024();
        relayGlacierTimes1024();
    }

    void relayGlacierTimes4096() {
        relayGlacierTimes2048();
        relayGlacierTimes2048();
    }

    /**
     * 8192 relayGlacier calls. The run time here is 8192 times the cost of one relayGlacier call,
     * so any work added to that root is multiplied by this amount.
     */
    void relayGlacierTimes8192() {
        relayGlacierTimes4096();
        relayGlacierTimes4096();
    }

    void relayTundraTwice() {
        relayTundra();
        relayTundra();
    }

    void relayTundraTimes4() {
        relayTundraTwice();
        relayTundraTwice();
    }

    void relayTundraTimes8() {
        relayTundraTimes4();
        relayTundraTimes4();
    }

    void relayTundraTimes16() {
        relayTundraTimes8();
        relayTundraTimes8();
    }

    void relayTundraTimes32() {
        relayTundraTimes16();
        relayTundraTimes16();
    }

    void relayTundraTimes64() {
        relayTundraTimes32();
        relayTundraTimes32();
    }

    void relayTundraTimes128() {
        relayTundraTimes64();
        relayTundraTimes64();
    }

    void relayMarshTwice() {
        relayMarsh();
        relayMarsh();
    }

    void relayMarshTimes4() {
        relayMarshTwice();
        relayMarshTwice();
    }

    void relayMarshTimes8() {
        relayMarshTimes4();
        relayMarshTimes4();
    }

    void relayMarshTimes16() {
        relayMarshTimes8();
        relayMarshTimes8();
    }

    void relayMarshTimes32() {
        relayMarshTimes16();
        relayMarshTimes16();
    }

    void relayMarshTimes64() {
        relayMarshTimes32();
        relayMarshTimes32();
    }

    void relayMarshTimes128() {
        relayMarshTimes64();
        relayMarshTimes64();
    }

    void relayMarshTimes256() {
        relayMarshTimes128();
        relayMarshTimes128();
    }

    void relayMarshTimes512() {
        relayMarshTimes256();
        relayMarshTimes256();
    }

    void relayMarshTimes1024() {
        relayMarshTimes512();
        relayMarshTimes512();
    }

    /**
     * Top of the Marsh chain. It makes 2048 relayMarsh calls through 11 doubling methods.
     */
    void relayMarshTimes2048() {
        relayMarshTimes1024();
        relayMarshTimes1024();
    }
}
