package com.taltavan.tomatoweather.confuse.relay24;

/**
 * Chains of methods where each one calls the one before it twice, plus empty methods.
 */
class RelayChain2 {

    /**
     * Each TimesN method calls its root exactly N times, because every level calls the level below
     * it twice. Changing one level's body scales every higher level of the same chain by that
     * factor.
     */
    void alphaRootTimes2() { alphaRoot(); alphaRoot(); }
    void alphaRootTimes4() { alphaRootTimes2(); alphaRootTimes2(); }
    void alphaRootTimes8() { alphaRootTimes4(); alphaRootTimes4(); }

    void betaRootTimes2() { betaRoot(); betaRoot(); }
    void betaRootTimes4() { betaRootTimes2(); betaRootTimes2(); }

    void gammaRootTimes2() { gammaRoot(); gammaRoot(); }
    void gammaRootTimes4() { gammaRootTimes2(); gammaRootTimes2(); }

    void deltaRootTimes2() { deltaRoot(); deltaRoot(); }
    void deltaRootTimes4() { deltaRootTimes2(); deltaRootTimes2(); }

    void epsilonRootTimes2() { epsilonRoot(); epsilonRoot(); }
    void epsilonRootTimes4() { epsilonRootTimes2(); epsilonRootTimes2(); }
    void epsilonRootTimes8() { epsilonRootTimes4(); epsilonRootTimes4(); }
    /**
     * epsilonRootTimes16 runs epsilonRoot 16 times over four levels, 30 calls in total.
     */
    void epsilonRootTimes16() { epsilonRootTimes8(); epsilonRootTimes8(); }

    void zetaRootTimes2() { zetaRoot(); zetaRoot(); }
    void zetaRootTimes4() { zetaRootTimes2(); zetaRootTimes2(); }
    void zetaRootTimes8() { zetaRootTimes4(); zetaRootTimes4(); }
    void zetaRootTimes16() { zetaRootTimes8(); zetaRootTimes8(); }
    /**
     * zetaRootTimes32 runs zetaRoot 32 times, with two calls per level over five levels (2^5 =
     * 32).
     */
    void zetaRootTimes32() { zetaRootTimes16(); zetaRootTimes16(); }

    void etaRootTimes2() { etaRoot(); etaRoot(); }
    void etaRootTimes4() { etaRootTimes2(); etaRootTimes2(); }
    void etaRootTimes8() { etaRootTimes4(); etaRootTimes4(); }
    void etaRootTimes16() { etaRootTimes8(); etaRootTimes8(); }
    void etaRootTimes32() { etaRootTimes16(); etaRootTimes16(); }
    void etaRootTimes64() { etaRootTimes32(); etaRootTimes32(); }
    void etaRootTimes128() { etaRootTimes64(); etaRootTimes64(); }
    void etaRootTimes256() { etaRootTimes128(); etaRootTimes128(); }
    void etaRootTimes512() { etaRootTimes256(); etaRootTimes256(); }
    void etaRootTimes1024() { etaRootTimes512(); etaRootTimes512(); }
    void etaRootTimes2048() { etaRootTimes1024(); etaRootTimes1024(); }
    /**
     * etaRootTimes4096 reaches etaRoot 4096 times through twelve doubling levels. One invocation
     * makes 2+4+...+4096 = 8190 calls in total, yet the stack never grows past thirteen frames.
     */
    void etaRootTimes4096() { etaRootTimes2048(); etaRootTimes2048(); }

    void thetaRootTimes2() { thetaRoot(); thetaRoot(); }
    void thetaRootTimes4() { thetaRootTimes2(); thetaRootTimes2(); }
    void thetaRootTimes8() { thetaRootTimes4(); thetaRootTimes4(); }
    void thetaRootTimes16() { thetaRootTimes8(); thetaRootTimes8(); }
    void thetaRootTimes32() { thetaRootTimes16(); thetaRootTimes16(); }
    void thetaRootTimes64() { thetaRootTimes32(); thetaRootTimes32(); }
    /**
     * thetaRootTimes128 runs thetaRoot 128 times over seven levels. Counting the intermediate
     * calls, that is 2+4+...+128 = 254 calls.
     */
    void thetaRootTimes128() { thetaRootTimes64(); thetaRootTimes64(); }

    void iotaRootTimes2() { iotaRoot(); iotaRoot(); }
    void iotaRootTimes4() { iotaRootTimes2(); iotaRootTimes2(); }

    void kappaRootTimes2() { kappaRoot(); kappaRoot(); }
    void kappaRootTimes4() { kappaRootTimes2(); kappaRootTimes2(); }
    void kappaRootTimes8() { kappaRootTimes4(); kappaRootTimes4(); }

    void lambdaRootTimes2() { lambdaRoot(); lambdaRoot(); }
    void lambdaRootTimes4() { lambdaRootTimes2(); lambdaRootTimes2(); }

    void muRootTimes2() { muRoot(); muRoot(); }
    void muRootTimes4() { muRootTimes2(); muRootTimes2(); }

    void nuRootTimes2() { nuRoot(); nuRoot(); }

    void xiRootTimes2() { xiRoot(); xiRoot(); }
    void xiRootTimes4() { xiRootTimes2(); xiRootTimes2(); }

    void omicronRootTimes2() { omicronRoot(); omicronRoot(); }
    void omicronRootTimes4() { omicronRootTimes2(); omicronRootTimes2(); }

    /**
     * The idle methods have empty bodies and return nothing, so calling any of them has no effect.
     */
    void idleAmberAnchor() {}
    void idleAmberBeacon() {}
    void idleAmberBridge() {}
    void idleAmberCanyon() {}
    void idleAmberDune() {}
    void idleAmberEmber() {}
    void idleAmberFjord() {}
    void idleAmberGlacier() {}
    void idleAmberHarbor() {}
    void idleAmberIsland() {}
    void idleAmberLagoon() {}
    void idleAmberMeadow() {}
    void idleAmberOrchard() {}
    void idleAmberPrairie() {}
    void idleAmberRidge() {}
    void idleAmberSummit() {}
    void idleAzureAnchor() {}
    void idleAzureBeacon() {}
    void idleAzureBridge() {}
    void idleAzureCanyon() {}
    void idleAzureDune() {}
    void idleAzureEmber() {}
    void idleAzureFjord() {}
    void idleAzureGlacier() {}
    void idleAzureHarbor() {}
    void idleAzureIsland() {}
    void idleAzureLagoon() {}
    /**
     * This root and the others are empty, so a chain costs only call overhead. Giving a root a
     * body makes that body run N times per TimesN call, for example 4096 times from
     * etaRootTimes4096.
     */
    void muRoot() {}
    void idleAzureMeadow() {}
    void idleAzureOrchard() {}
    void idleAzurePrairie() {}
    void idleAzureRidge() {}
    void idleAzureSummit() {}
    void idleCoralAnchor() {}
    void idleCoralBeacon() {}
    void idleCoralBridge() {}
    void thetaRoot() {}
    void idleCoralCanyon() {}
    void idleCoralDune() {}
    void iotaRoot() {}
    void idleCoralEmber() {}
    void idleCoralFjord() {}
    void idleCoralGlacier() {}
    void idleCoralHarbor() {}
    void idleCoralIsland() {}
    void idleCoralLagoon() {}
    void idleCoralMeadow() {}
    void idleCoralOrchard() {}
    void idleCoralPrairie() {}
    void idleCoralRidge() {}
    void idleCoralSummit() {}
    void idleCrimsonAnchor() {}
    void idleCrimsonBeacon() {}
    void idleCrimsonBridge() {}
    void idleCrimsonCanyon() {}
    void idleCrimsonDune() {}
    void idleCrimsonEmber() {}
    void idleCrimsonFjord() {}
    void idleCrimsonGlacier() {}
    void idleCrimsonHarbor() {}
    void idleCrimsonIsland() {}
    void idleCrimsonLagoon() {}
    void idleCrimsonMeadow() {}
    void idleCrimsonOrchard() {}
    void idleCrimsonPrairie() {}
    void idleCrimsonRidge() {}
    void idleCrimsonSummit() {}
    void idleGoldenAnchor() {}
    void idleGoldenBeacon() {}
    void idleGoldenBridge() {}
    void idleGoldenCanyon() {}
    void idleGoldenDune() {}
    void idleGoldenEmber() {}
    void idleGoldenFjord() {}
    void idleGoldenGlacier() {}
    void idleGoldenHarbor() {}
    void lambdaRoot() {}
    void idleGoldenIsland() {}
    void idleGoldenLagoon() {}
    void idleGoldenMeadow() {}
    void idleGoldenOrchard() {}
    void idleGoldenPrairie() {}
    void kappaRoot() {}
    void idleGoldenRidge() {}
    void idleGoldenSummit() {}
    void idleIvoryAnchor() {}
    void idleIvoryBeacon() {}
    void idleIvoryBridge() {}
    void idleIvoryCanyon() {}
    void idleIvoryDune() {}
    void omicronRoot() {}
    void idleIvoryEmber() {}
    void idleIvoryFjord() {}
    void idleIvoryGlacier() {}
    void idleIvoryHarbor() {}
    void idleIvoryIsland() {}
    void idleIvoryLagoon() {}
    void idleIvoryMeadow() {}
    void betaRoot() {}
    void idleIvoryOrchard() {}
    void idleIvoryPrairie() {}
    void idleIvoryRidge() {}
    void gammaRoot() {}
    void idleIvorySummit() {}
    void deltaRoot() {}
    void idleJadeAnchor() {}
    void idleJadeBeacon() {}
    void idleJadeBridge() {}
    void idleJadeCanyon() {}
    void idleJadeDune() {}
    void idleJadeEmber() {}
    void idleJadeFjord() {}
    void idleJadeGlacier() {}
    void idleJadeHarbor() {}
    void idleJadeIsland() {}
    void idleJadeLagoon() {}
    void idleJadeMeadow() {}
    void zetaRoot() {}
    void idleJadeOrchard() {}
    void idleJadePrairie() {}
    void idleJadeRidge() {}
    void xiRoot() {}
    void idleJadeSummit() {}
    void idleSilverAnchor() {}
    void idleSilverBeacon() {}
    void idleSilverBridge() {}
    void idleSilverCanyon() {}
    void idleSilverDune() {}
    void idleSilverEmber() {}
    void idleSilverFjord() {}
    void idleSilverGlacier() {}
    void nuRoot() {}
    void idleSilverHarbor() {}
    void etaRoot() {}
    void idleSilverIsland() {}
    void idleSilverLagoon() {}
    void epsilonRoot() {}
    void idleSilverMeadow() {}
    void idleSilverOrchard() {}
    void idleSilverPrairie() {}
    void idleSilverRidge() {}
    void idleSilverSummit() {}

}
