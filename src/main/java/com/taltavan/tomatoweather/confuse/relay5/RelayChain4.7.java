package com.taltavan.tomatoweather.confuse.relay5;

/**
 * 调用链路：每条链逐级把上一级调用两次，最终落到链末端的钩子方法上。
 */
class RelayChain4 {

    /**
     * Each chain level calls the one below it exactly twice, so a method named for N runs its hook
     * exactly N times. Adding a level must keep that doubling, or the name stops matching the
     * count.
     */
    void callAmberHook2Times() { amberHook(); amberHook(); }

    /**
     * Calls run in order. If a hook throws, every later call in the chain is skipped, so the hook
     * may have run fewer than N times.
     */
    void callAmberHook4Times() { callAmberHook2Times(); callAmberHook2Times(); }

    void callAmberHook8Times() { callAmberHook4Times(); callAmberHook4Times(); }

    void callAmberHook16Times() { callAmberHook8Times(); callAmberHook8Times(); }

    void callAmberHook32Times() { callAmberHook16Times(); callAmberHook16Times(); }

    void callAmberHook64Times() { callAmberHook32Times(); callAmberHook32Times(); }

    void callAmberHook128Times() { callAmberHook64Times(); callAmberHook64Times(); }

    /**
     * This runs amberHook 256 times through 255 chain calls (1+2+4+...+128). The call stack stays
     * shallow, only 8 chain frames plus the hook.
     */
    void callAmberHook256Times() { callAmberHook128Times(); callAmberHook128Times(); }

    void callBirchHook2Times() { birchHook(); birchHook(); }

    void callBirchHook4Times() { callBirchHook2Times(); callBirchHook2Times(); }

    void callBirchHook8Times() { callBirchHook4Times(); callBirchHook4Times(); }

    void callBirchHook16Times() { callBirchHook8Times(); callBirchHook8Times(); }

    /**
     * The birch chain tops out at 32 calls.
     */
    void callBirchHook32Times() { callBirchHook16Times(); callBirchHook16Times(); }

    void callCedarHook2Times() { cedarHook(); cedarHook(); }

    void callCedarHook4Times() { callCedarHook2Times(); callCedarHook2Times(); }

    void callCedarHook8Times() { callCedarHook4Times(); callCedarHook4Times(); }

    void callCedarHook16Times() { callCedarHook8Times(); callCedarHook8Times(); }

    void callCedarHook32Times() { callCedarHook16Times(); callCedarHook16Times(); }

    void callCedarHook64Times() { callCedarHook32Times(); callCedarHook32Times(); }

    void callCedarHook128Times() { callCedarHook64Times(); callCedarHook64Times(); }

    void callCedarHook256Times() { callCedarHook128Times(); callCedarHook128Times(); }

    /**
     * The dahlia chain stops at the 2-times level, so no method here runs dahliaHook more than
     * twice in one call.
     */
    void callDahliaHook2Times() { dahliaHook(); dahliaHook(); }

    /**
     * The elm chain also has only the 2-times level.
     */
    void callElmHook2Times() { elmHook(); elmHook(); }

    void callFernHook2Times() { fernHook(); fernHook(); }

    void callFernHook4Times() { callFernHook2Times(); callFernHook2Times(); }

    void callFernHook8Times() { callFernHook4Times(); callFernHook4Times(); }

    void callFernHook16Times() { callFernHook8Times(); callFernHook8Times(); }

    void callFernHook32Times() { callFernHook16Times(); callFernHook16Times(); }

    void callFernHook64Times() { callFernHook32Times(); callFernHook32Times(); }

    void callFernHook128Times() { callFernHook64Times(); callFernHook64Times(); }

    void callFernHook256Times() { callFernHook128Times(); callFernHook128Times(); }

    /**
     * This is the deepest fern level: 512 hook calls, reached through 9 nested chain frames and
     * 511 chain calls in all.
     */
    void callFernHook512Times() { callFernHook256Times(); callFernHook256Times(); }

    void callGinkgoHook2Times() { ginkgoHook(); ginkgoHook(); }

    /**
     * The ginkgo chain tops out at 4 calls.
     */
    void callGinkgoHook4Times() { callGinkgoHook2Times(); callGinkgoHook2Times(); }

    void callHazelHook2Times() { hazelHook(); hazelHook(); }

    void callHazelHook4Times() { callHazelHook2Times(); callHazelHook2Times(); }

    void callHazelHook8Times() { callHazelHook4Times(); callHazelHook4Times(); }

    /**
     * The hazel chain tops out at 16 calls.
     */
    void callHazelHook16Times() { callHazelHook8Times(); callHazelHook8Times(); }

    void callIrisHook2Times() { irisHook(); irisHook(); }

    void callIrisHook4Times() { callIrisHook2Times(); callIrisHook2Times(); }

    void callIrisHook8Times() { callIrisHook4Times(); callIrisHook4Times(); }

    void callIrisHook16Times() { callIrisHook8Times(); callIrisHook8Times(); }

    void callIrisHook32Times() { callIrisHook16Times(); callIrisHook16Times(); }

    void callIrisHook64Times() { callIrisHook32Times(); callIrisHook32Times(); }

    void callIrisHook128Times() { callIrisHook64Times(); callIrisHook64Times(); }

    void callIrisHook256Times() { callIrisHook128Times(); callIrisHook128Times(); }

    /**
     * This matches the fern chain in depth and produces 512 irisHook calls. Each chain reaches
     * only its own hook and never another chain's.
     */
    void callIrisHook512Times() { callIrisHook256Times(); callIrisHook256Times(); }

    // 以下均为空实现：其中的 xxxHook 是上面各条调用链的末端，其余为保留方法。
    void reservedAcorn() { }
    void reservedAlder() { }
    void reservedAnchor() { }
    void reservedAnvil() { }
    void reservedApricot() { }
    void reservedArbor() { }
    void reservedArrow() { }
    void reservedAspen() { }
    void reservedBadger() { }
    void reservedBamboo() { }
    void reservedBasil() { }
    void reservedBeacon() { }
    void reservedBeetle() { }
    /**
     * This hook has an empty body, so all 32 birch calls have no effect. Anything added here runs
     * once per call, up to 32 times per top-level call.
     */
    void birchHook() { }
    void reservedCactus() { }
    void reservedCamel() { }
    void reservedCanyon() { }
    void reservedCastle() { }
    void reservedChalk() { }
    void reservedCherry() { }
    void reservedClover() { }
    void reservedComet() { }
    void reservedCoral() { }
    void reservedCrane() { }
    void reservedDaisy() { }
    void elmHook() { }
    void reservedDelta() { }
    void reservedDesert() { }
    void reservedDolphin() { }
    void reservedDove() { }
    void reservedDune() { }
    void reservedEagle() { }
    void reservedEmber() { }
    void reservedEstuary() { }
    void reservedFalcon() { }
    void reservedFeather() { }
    void reservedFig() { }
    void reservedFjord() { }
    void reservedFlint() { }
    void reservedFox() { }
    void reservedGarnet() { }
    void reservedGazelle() { }
    void reservedGlacier() { }
    void reservedGrape() { }
    void reservedGranite() { }
    void reservedGull() { }
    void reservedHarbor() { }
    void reservedHawk() { }
    void reservedHeron() { }
    void reservedHickory() { }
    void reservedHoney() { }
    void reservedIbis() { }
    void reservedIndigo() { }
    void reservedIvory() { }
    void reservedJade() { }
    void reservedJasmine() { }
    void reservedJuniper() { }
    void reservedKelp() { }
    void reservedKestrel() { }
    void reservedKiwi() { }
    void reservedLagoon() { }
    void reservedLantern() { }
    void reservedLark() { }
    void reservedLaurel() { }
    void reservedLemon() { }
    void reservedLilac() { }
    void reservedLinden() { }
    void reservedLotus() { }
    void reservedLynx() { }
    void reservedMagnet() { }
    void reservedMaple() { }
    void reservedMarble() { }
    void reservedMeadow() { }
    void reservedMeteor() { }
    void reservedMint() { }
    void reservedMoss() { }
    void reservedNectar() { }
    void reservedNettle() { }
    void reservedNutmeg() { }
    void reservedOak() { }
    void reservedOasis() { }
    void reservedOcean() { }
    void reservedOlive() { }
    void reservedOnyx() { }
    void reservedOrchid() { }
    void reservedOtter() { }
    void reservedOwl() { }
    /**
     * The iris chain can also call this up to 512 times per top-level call.
     */
    void irisHook() { }
    void reservedPalm() { }
    void reservedPanda() { }
    void reservedPebble() { }
    void reservedPelican() { }
    void reservedPepper() { }
    void reservedPine() { }
    void reservedPlum() { }
    void reservedPoppy() { }
    void reservedPrairie() { }
    void reservedQuail() { }
    void reservedQuartz() { }
    void reservedQuill() { }
    void reservedRaven() { }
    void cedarHook() { }
    void hazelHook() { }
    void reservedReed() { }
    void reservedRiver() { }
    void reservedRobin() { }
    void reservedRose() { }
    void reservedRuby() { }
    void reservedSage() { }
    void reservedSalmon() { }
    void reservedSapphire() { }
    void reservedSequoia() { }
    void reservedShell() { }
    void reservedSilver() { }
    void reservedSparrow() { }
    void reservedSpruce() { }
    void reservedStone() { }
    void reservedSummit() { }
    void reservedSwan() { }
    void reservedThistle() { }
    void reservedThunder() { }
    void reservedTiger() { }
    void reservedTopaz() { }
    void reservedTulip() { }
    void reservedTundra() { }
    void reservedUmber() { }
    void reservedValley() { }
    void reservedVelvet() { }
    void reservedViolet() { }
    void reservedWalnut() { }
    void reservedWillow() { }
    void reservedWinter() { }
    void reservedWren() { }
    /**
     * The fern chain can call this up to 512 times per top-level call, so any body added here
     * costs 512 times its own work.
     */
    void fernHook() { }
    void reservedYarrow() { }
    void reservedYew() { }
    void reservedZephyr() { }
    void ginkgoHook() { }
    void reservedZinc() { }
    void reservedBreeze() { }
    void reservedCanary() { }
    void reservedCobalt() { }
    void reservedCypress() { }
    void dahliaHook() { }
    void reservedDew() { }
    void reservedFrost() { }
    void reservedGeyser() { }
    void reservedHollow() { }
    void reservedIsland() { }
    void reservedMist() { }
    void reservedPearl() { }
}
