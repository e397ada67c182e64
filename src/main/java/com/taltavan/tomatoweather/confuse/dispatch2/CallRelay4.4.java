package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs its helper twice; the helpers live in the other sections of this class.
class CallRelay4 {
    /**
     * Both calls run one after the other on the caller's thread. If the first throws, the second
     * never runs and the exception reaches the caller. Any effect of the helper is applied twice,
     * not once.
     */
    void padAnchorTwice() { padAnchor(); padAnchor(); }
    void padBeaconTwice() { padBeacon(); padBeacon(); }
    void padCinderTwice() { padCinder(); padCinder(); }
    void padDeltaTwice() { padDelta(); padDelta(); }
    /**
     * The helper runs four times, as two calls to padEmberTwice. Java allows a method to call one
     * declared further down, so the order of these declarations has no effect.
     */
    void padEmberFourTimes() { padEmberTwice(); padEmberTwice(); }
    void padFalconTwice() { padFalcon(); padFalcon(); }
    void padGarnetFourTimes() { padGarnetTwice(); padGarnetTwice(); }
    void padHarborTwice() { padHarbor(); padHarbor(); }
    void padIslandTwice() { padIsland(); padIsland(); }
    void padJuniperTwice() { padJuniper(); padJuniper(); }
    void padKettleTwice() { padKettle(); padKettle(); }
    void padLanternTwice() { padLantern(); padLantern(); }
    /**
     * This goes through padLanternTwice, so a change to that method's call count also changes this
     * one: two calls there give four here, three would give six.
     */
    void padLanternFourTimes() { padLanternTwice(); padLanternTwice(); }
    void padMeadowTwice() { padMeadow(); padMeadow(); }
    void padOrchidFourTimes() { padOrchidTwice(); padOrchidTwice(); }
    void padNectarTwice() { padNectar(); padNectar(); }
    void padOrchidTwice() { padOrchid(); padOrchid(); }
    void padPebbleTwice() { padPebble(); padPebble(); }
    void padQuartzTwice() { padQuartz(); padQuartz(); }
    void padRavenTwice() { padRaven(); padRaven(); }
    void padSaddleTwice() { padSaddle(); padSaddle(); }
    void padThistleTwice() { padThistle(); padThistle(); }
    void padUmberTwice() { padUmber(); padUmber(); }
    void padVelvetTwice() { padVelvet(); padVelvet(); }
    void padWillowTwice() { padWillow(); padWillow(); }
    void padYarrowTwice() { padYarrow(); padYarrow(); }
    void padZephyrTwice() { padZephyr(); padZephyr(); }
    void padAcornTwice() { padAcorn(); padAcorn(); }
    void padBrambleTwice() { padBramble(); padBramble(); }
    void padCobaltTwice() { padCobalt(); padCobalt(); }
    void padDuneTwice() { padDune(); padDune(); }
    void padElmTwice() { padElm(); padElm(); }
    /**
     * padFernTwice is declared further down. The count is always twice its count.
     */
    void padFernFourTimes() { padFernTwice(); padFernTwice(); }
    void padGlacierTwice() { padGlacier(); padGlacier(); }
    void padHazelTwice() { padHazel(); padHazel(); }
    void padIvoryTwice() { padIvory(); padIvory(); }
    void padJasperTwice() { padJasper(); padJasper(); }
    void padKestrelTwice() { padKestrel(); padKestrel(); }
    void padLinenTwice() { padLinen(); padLinen(); }
    void padMapleTwice() { padMaple(); padMaple(); }
    void padNutmegTwice() { padNutmeg(); padNutmeg(); }
    void padOpalTwice() { padOpal(); padOpal(); }
    void padPoplarTwice() { padPoplar(); padPoplar(); }
    void padQuillTwice() { padQuill(); padQuill(); }
    void padEmberTwice() { padEmber(); padEmber(); }
    void padReedTwice() { padReed(); padReed(); }
    void padSableTwice() { padSable(); padSable(); }
    /**
     * The Island helper has both a two-call and a four-call form, and both depend on
     * padIslandTwice.
     */
    void padIslandFourTimes() { padIslandTwice(); padIslandTwice(); }
    void padTundraTwice() { padTundra(); padTundra(); }
    void padUplandTwice() { padUpland(); padUpland(); }
    void padValleyTwice() { padValley(); padValley(); }
    void padWalnutTwice() { padWalnut(); padWalnut(); }
    void padYewTwice() { padYew(); padYew(); }
    void padZinniaTwice() { padZinnia(); padZinnia(); }
    /**
     * padAlderTwice is declared below. Renaming or removing it breaks this method too.
     */
    void padAlderFourTimes() { padAlderTwice(); padAlderTwice(); }
    void padBasaltTwice() { padBasalt(); padBasalt(); }
    void padCedarTwice() { padCedar(); padCedar(); }
    void padDahliaTwice() { padDahlia(); padDahlia(); }
    void padEgretTwice() { padEgret(); padEgret(); }
    void padFlintTwice() { padFlint(); padFlint(); }
    void padGravelTwice() { padGravel(); padGravel(); }
    void padHeronTwice() { padHeron(); padHeron(); }
    void padIndigoTwice() { padIndigo(); padIndigo(); }
    void padAlderTwice() { padAlder(); padAlder(); }
    void padJadeTwice() { padJade(); padJade(); }
    void padKelpTwice() { padKelp(); padKelp(); }
    void padLilacTwice() { padLilac(); padLilac(); }
    void padFernTwice() { padFern(); padFern(); }
    void padMarshTwice() { padMarsh(); padMarsh(); }
    void padNettleTwice() { padNettle(); padNettle(); }
    void padOysterTwice() { padOyster(); padOyster(); }
    void padGarnetTwice() { padGarnet(); padGarnet(); }
    void padPineTwice() { padPine(); padPine(); }
    void padQuinceTwice() { padQuince(); padQuince(); }
    void padRowanTwice() { padRowan(); padRowan(); }
    void padSorrelTwice() { padSorrel(); padSorrel(); }
    void padTansyTwice() { padTansy(); padTansy(); }
    /**
     * The Anchor helper runs four times, in the same order as two back-to-back padAnchorTwice
     * calls.
     */
    void padAnchorFourTimes() { padAnchorTwice(); padAnchorTwice(); }
    void padVioletTwice() { padViolet(); padViolet(); }
    void padWrenTwice() { padWren(); padWren(); }
    void padYuccaTwice() { padYucca(); padYucca(); }
    void padZirconTwice() { padZircon(); padZircon(); }
    void padAmberTwice() { padAmber(); padAmber(); }
    void padBirchTwice() { padBirch(); padBirch(); }
    void padCloverTwice() { padClover(); padClover(); }
    void padDaisyTwice() { padDaisy(); padDaisy(); }
}
