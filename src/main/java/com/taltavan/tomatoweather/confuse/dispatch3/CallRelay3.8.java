package com.taltavan.tomatoweather.confuse.dispatch3;

// Each *Pair method calls its target twice (Quad and Octet nest that further); the noOp methods do nothing.
class CallRelay3 {
    /**
     * Calls run strictly one after another. If the first call throws, the second never runs, so a
     * Pair may run its target only once.
     */
    void relayEmberPair(){relayEmber();relayEmber();}
    /**
     * Runs relayDelta eight times in a row (2 quads × 2 pairs × 2 calls). Any side effect of
     * relayDelta happens eight times, so removing one call at any layer halves that count.
     */
    void relayDeltaOctet(){relayDeltaQuad();relayDeltaQuad();}
    void relayGarnetPair(){relayGarnet();relayGarnet();}
    /**
     * Both calls land on an empty method, so this does nothing. The same holds for the Birch,
     * Cedar, Dune, Echo and Fjord pairs.
     */
    void noOpAnchorPair(){noOpAnchor();noOpAnchor();}
    void relayKestrelPair(){relayKestrel();relayKestrel();}
    void runDoubleStep02Pair(){runDoubleStep02();runDoubleStep02();}
    void repeatTask65Pair(){repeatTask65();repeatTask65();}
    void runDoubleStep40Pair(){runDoubleStep40();runDoubleStep40();}
    void relayBeaconPair(){relayBeacon();relayBeacon();}
    void noOpBirchPair(){noOpBirch();noOpBirch();}
    void relayIrisPair(){relayIris();relayIris();}
    void invokeTwice10Pair(){invokeTwice10();invokeTwice10();}
    void relayFalconPair(){relayFalcon();relayFalcon();}
    void relayCompassPair(){relayCompass();relayCompass();}
    void relayLanternPair(){relayLantern();relayLantern();}
    void runDoubleStep20Pair(){runDoubleStep20();runDoubleStep20();}
    void relayJuniperPair(){relayJuniper();relayJuniper();}
    void noOpCedarPair(){noOpCedar();noOpCedar();}
    void noOpDunePair(){noOpDune();noOpDune();}
    void repeatTask31Pair(){repeatTask31();repeatTask31();}
    void invokeTwice03Pair(){invokeTwice03();invokeTwice03();}
    void relayHarborPair(){relayHarbor();relayHarbor();}
    /**
     * Four runDoubleStep20 calls, while runDoubleStep20Pair alone gives two. Callers get a
     * different count depending on which of the two they use.
     */
    void runDoubleStep20Quad(){runDoubleStep20Pair();runDoubleStep20Pair();}
    void repeatTask26Pair(){repeatTask26();repeatTask26();}
    void noOpEchoPair(){noOpEcho();noOpEcho();}
    void repeatTask08Pair(){repeatTask08();repeatTask08();}
    void runDoubleStep62Pair(){runDoubleStep62();runDoubleStep62();}
    /**
     * Four relayDelta calls, two per relayDeltaPair. relayDeltaOctet depends on this count.
     */
    void relayDeltaQuad(){relayDeltaPair();relayDeltaPair();}
    void runDoubleStep09Pair(){runDoubleStep09();runDoubleStep09();}
    /**
     * This reaches only the empty noOpCedar, so it has no effect however often it runs.
     */
    void noOpCedarQuad(){noOpCedarPair();noOpCedarPair();}
    void noOpFjordPair(){noOpFjord();noOpFjord();}
    void repeatTask17Pair(){repeatTask17();repeatTask17();}
    void repeatTask72Pair(){repeatTask72();repeatTask72();}
    void relayDeltaPair(){relayDelta();relayDelta();}
    void invokeTwice58Pair(){invokeTwice58();invokeTwice58();}
    /**
     * Every noOp method takes no arguments, returns nothing and touches no state. Calling one any
     * number of times is the same as not calling it, and the Pair and Quad methods built on them
     * rely on that.
     */
    void noOpAcorn(){}
    void noOpAlder(){}
    void noOpAloe(){}
    void noOpAmber(){}
    void noOpAnvil(){}
    void noOpAnchor(){}
    void noOpApple(){}
    void noOpArbor(){}
    void noOpArrow(){}
    void noOpAspen(){}
    void noOpAster(){}
    void noOpAtlas(){}
    void noOpAurora(){}
    void noOpAzure(){}
    void noOpBadger(){}
    void noOpBamboo(){}
    void noOpBanner(){}
    void noOpBasil(){}
    void noOpBay(){}
    void noOpBeech(){}
    void noOpBerry(){}
    void noOpBison(){}
    void noOpBloom(){}
    void noOpBluff(){}
    void noOpBoulder(){}
    void noOpBramble(){}
    void noOpBreeze(){}
    void noOpBrook(){}
    void noOpBuckle(){}
    void noOpCactus(){}
    void noOpCanyon(){}
    void noOpCaramel(){}
    void noOpCardinal(){}
    void noOpCascade(){}
    void noOpCastle(){}
    void noOpChalk(){}
    void noOpCherry(){}
    void noOpChestnut(){}
    void noOpCinder(){}
    void noOpCitrus(){}
    void noOpClover(){}
    void noOpCobalt(){}
    void noOpComet(){}
    void noOpCoral(){}
    void noOpCotton(){}
    void noOpCoyote(){}
    void noOpCrane(){}
    void noOpCrater(){}
    void noOpCrystal(){}
    void noOpCypress(){}
    void noOpDaisy(){}
    void noOpDawn(){}
    void noOpDesert(){}
    void noOpDew(){}
    void noOpDolphin(){}
    void noOpDove(){}
    void noOpDrift(){}
    void noOpDusk(){}
    void noOpEagle(){}
    void noOpEarth(){}
    void noOpEbony(){}
    void noOpEclipse(){}
    void noOpElm(){}
    void noOpEmerald(){}
    void noOpEstuary(){}
    void noOpFalls(){}
    void noOpFern(){}
    void noOpFig(){}
    void noOpEcho(){}
    void noOpFinch(){}
    void noOpFir(){}
    void noOpFlame(){}
    void noOpFlint(){}
    void noOpFlora(){}
    void noOpFog(){}
    void noOpForest(){}
    void noOpFossil(){}
    void noOpFox(){}
    void noOpFrost(){}
    void noOpGale(){}
    void noOpGarden(){}
    void noOpGazelle(){}
    void noOpGeyser(){}
    void noOpGinger(){}
    void noOpGlacier(){}
    void noOpGlade(){}
    void noOpGlen(){}
    void noOpGranite(){}
    void noOpGrape(){}
    void noOpGrove(){}
    void noOpGull(){}
    void noOpHail(){}
    void noOpHazel(){}
    void noOpHeath(){}
    void noOpHeron(){}
    void noOpHickory(){}
    void noOpHill(){}
    void noOpHolly(){}
    void noOpHoney(){}
    void noOpHorizon(){}
    void noOpIce(){}
    void noOpIndigo(){}
    void noOpIslet(){}
    void noOpIvory(){}
    void noOpIvy(){}
    void noOpJade(){}
    void noOpJasmine(){}
    void noOpJetty(){}
    void noOpDune(){}
    void noOpKelp(){}
    void noOpKnoll(){}
    void noOpFjord(){}
    void noOpLagoon(){}
    void noOpLake(){}
    void noOpLarch(){}
    void noOpLaurel(){}
    void noOpLava(){}
    void noOpLeaf(){}
    void noOpLedge(){}
    void noOpLemon(){}
    void noOpLichen(){}
    void noOpLilac(){}
    void noOpLily(){}
    void noOpBirch(){}
    void noOpCedar(){}
    void noOpLinden(){}
    void noOpLotus(){}
    void noOpMagnolia(){}
    void noOpMaple(){}
    void noOpMarble(){}
    void noOpMarsh(){}
    void noOpMeadow(){}
    void noOpMesa(){}
    void noOpMint(){}
    void noOpMist(){}
    void noOpMoss(){}
    void noOpNectar(){}
    void noOpNutmeg(){}
    void noOpOak(){}
    void noOpOasis(){}
    void noOpOcean(){}
    void noOpOlive(){}
    void noOpOnyx(){}
    void noOpOrchid(){}
    void noOpOtter(){}
    void noOpPebble(){}
    void noOpPine(){}
    void noOpPlum(){}
    void noOpPoplar(){}
    void noOpPrairie(){}
    void noOpQuartz(){}
}
