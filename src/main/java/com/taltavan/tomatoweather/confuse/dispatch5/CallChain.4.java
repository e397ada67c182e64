package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * 调用链：每个方法都把另一个方法连续调用两次
 */
class CallChain {

    /**
     * The two calls run one after the other on the calling thread. If the first throws, the second
     * never runs, so a failure leaves the target called once instead of twice. tickAlderFourTimes
     * depends on this method making exactly two calls.
     */
    void tickAlderTwice() {
        tickAlder();
        tickAlder();
    }

    void tickAspenTwice() {
        tickAspen();
        tickAspen();
    }

    void tickBirchTwice() {
        tickBirch();
        tickBirch();
    }

    void tickCedarTwice() {
        tickCedar();
        tickCedar();
    }

    void tickElmTwice() {
        tickElm();
        tickElm();
    }

    void tickFirTwice() {
        tickFir();
        tickFir();
    }

    void tickHazelTwice() {
        tickHazel();
        tickHazel();
    }

    void tickJuniperTwice() {
        tickJuniper();
        tickJuniper();
    }

    /**
     * tickLarchFourTimes depends on this staying at two calls.
     */
    void tickLarchTwice() {
        tickLarch();
        tickLarch();
    }

    void tickLindenTwice() {
        tickLinden();
        tickLinden();
    }

    void tickMapleTwice() {
        tickMaple();
        tickMaple();
    }

    void tickOakTwice() {
        tickOak();
        tickOak();
    }

    void tickPineTwice() {
        tickPine();
        tickPine();
    }

    /**
     * This nests the pair method, so tickAcacia runs 2 × 2 = 4 times. Any change to
     * tickAcaciaTwice changes this count as well.
     */
    void tickAcaciaFourTimes() {
        tickAcaciaTwice();
        tickAcaciaTwice();
    }

    void tickPoplarTwice() {
        tickPoplar();
        tickPoplar();
    }

    void tickRowanTwice() {
        tickRowan();
        tickRowan();
    }

    void tickSpruceTwice() {
        tickSpruce();
        tickSpruce();
    }

    void tickWillowTwice() {
        tickWillow();
        tickWillow();
    }

    void tickYewTwice() {
        tickYew();
        tickYew();
    }

    /**
     * This uses the same nesting as the Acacia variant, giving 2 × 2 = 4 calls to tickOnyx. It
     * stops early if any call throws.
     */
    void tickOnyxFourTimes() {
        tickOnyxTwice();
        tickOnyxTwice();
    }

    /**
     * tickAcaciaFourTimes depends on this making exactly two calls. Adding or removing one here
     * moves that total by two.
     */
    void tickAcaciaTwice() {
        tickAcacia();
        tickAcacia();
    }

    void tickBeechTwice() {
        tickBeech();
        tickBeech();
    }

    void tickCypressTwice() {
        tickCypress();
        tickCypress();
    }

    void tickEbonyTwice() {
        tickEbony();
        tickEbony();
    }

    void tickHemlockTwice() {
        tickHemlock();
        tickHemlock();
    }

    void tickHollyTwice() {
        tickHolly();
        tickHolly();
    }

    void tickLaurelTwice() {
        tickLaurel();
        tickLaurel();
    }

    void tickMagnoliaTwice() {
        tickMagnolia();
        tickMagnolia();
    }

    void tickMyrtleTwice() {
        tickMyrtle();
        tickMyrtle();
    }

    void tickOliveTwice() {
        tickOlive();
        tickOlive();
    }

    /**
     * This makes four calls to tickEgret through two calls to tickEgretTwice. The count holds only
     * while that method keeps exactly two calls.
     */
    void tickEgretFourTimes() {
        tickEgretTwice();
        tickEgretTwice();
    }

    void tickPalmTwice() {
        tickPalm();
        tickPalm();
    }

    void tickSequoiaTwice() {
        tickSequoia();
        tickSequoia();
    }

    void tickSycamoreTwice() {
        tickSycamore();
        tickSycamore();
    }

    void tickTeakTwice() {
        tickTeak();
        tickTeak();
    }

    void tickWalnutTwice() {
        tickWalnut();
        tickWalnut();
    }

    void tickAgateTwice() {
        tickAgate();
        tickAgate();
    }

    void tickAmberTwice() {
        tickAmber();
        tickAmber();
    }

    void tickBasaltTwice() {
        tickBasalt();
        tickBasalt();
    }

    void tickBerylTwice() {
        tickBeryl();
        tickBeryl();
    }

    void tickCobaltTwice() {
        tickCobalt();
        tickCobalt();
    }

    void tickCopperTwice() {
        tickCopper();
        tickCopper();
    }

    void tickCoralTwice() {
        tickCoral();
        tickCoral();
    }

    void tickFlintTwice() {
        tickFlint();
        tickFlint();
    }

    void tickGarnetTwice() {
        tickGarnet();
        tickGarnet();
    }

    void tickGraniteTwice() {
        tickGranite();
        tickGranite();
    }

    void tickJadeTwice() {
        tickJade();
        tickJade();
    }

    void tickJasperTwice() {
        tickJasper();
        tickJasper();
    }

    void tickMarbleTwice() {
        tickMarble();
        tickMarble();
    }

    /**
     * tickOnyxFourTimes depends on this staying at two calls.
     */
    void tickOnyxTwice() {
        tickOnyx();
        tickOnyx();
    }

    void tickOpalTwice() {
        tickOpal();
        tickOpal();
    }

    void tickPearlTwice() {
        tickPearl();
        tickPearl();
    }

    void tickQuartzTwice() {
        tickQuartz();
        tickQuartz();
    }

    void tickRubyTwice() {
        tickRuby();
        tickRuby();
    }

    void tickSlateTwice() {
        tickSlate();
        tickSlate();
    }

    void tickTopazTwice() {
        tickTopaz();
        tickTopaz();
    }

    void tickZincTwice() {
        tickZinc();
        tickZinc();
    }

    void tickFalconTwice() {
        tickFalcon();
        tickFalcon();
    }

    void tickHeronTwice() {
        tickHeron();
        tickHeron();
    }

    void tickKestrelTwice() {
        tickKestrel();
        tickKestrel();
    }

    void tickLarkTwice() {
        tickLark();
        tickLark();
    }

    void tickMagpieTwice() {
        tickMagpie();
        tickMagpie();
    }

    void tickOspreyTwice() {
        tickOsprey();
        tickOsprey();
    }

    void tickOwlTwice() {
        tickOwl();
        tickOwl();
    }

    /**
     * This makes four calls to tickGannet, as two back-to-back pairs.
     */
    void tickGannetFourTimes() {
        tickGannetTwice();
        tickGannetTwice();
    }

    void tickPloverTwice() {
        tickPlover();
        tickPlover();
    }

    void tickRavenTwice() {
        tickRaven();
        tickRaven();
    }

    void tickRookTwice() {
        tickRook();
        tickRook();
    }

    void tickSparrowTwice() {
        tickSparrow();
        tickSparrow();
    }

    void tickSwallowTwice() {
        tickSwallow();
        tickSwallow();
    }

    void tickSwiftTwice() {
        tickSwift();
        tickSwift();
    }

    void tickThrushTwice() {
        tickThrush();
        tickThrush();
    }

    void tickWrenTwice() {
        tickWren();
        tickWren();
    }

    void tickFinchTwice() {
        tickFinch();
        tickFinch();
    }

    void tickCraneTwice() {
        tickCrane();
        tickCrane();
    }

    /**
     * tickEgretFourTimes depends on this staying at two calls.
     */
    void tickEgretTwice() {
        tickEgret();
        tickEgret();
    }

    /**
     * This makes four calls to tickAlder, as two back-to-back pairs.
     */
    void tickAlderFourTimes() {
        tickAlderTwice();
        tickAlderTwice();
    }

    /**
     * tickGannetFourTimes depends on this staying at two calls.
     */
    void tickGannetTwice() {
        tickGannet();
        tickGannet();
    }

    void tickIbisTwice() {
        tickIbis();
        tickIbis();
    }

    void tickCurlewTwice() {
        tickCurlew();
        tickCurlew();
    }

    void tickLinnetTwice() {
        tickLinnet();
        tickLinnet();
    }

    void tickMerlinTwice() {
        tickMerlin();
        tickMerlin();
    }

    /**
     * This makes four calls to tickLarch, as two back-to-back pairs.
     */
    void tickLarchFourTimes() {
        tickLarchTwice();
        tickLarchTwice();
    }

    void tickOrioleTwice() {
        tickOriole();
        tickOriole();
    }

    void tickPelicanTwice() {
        tickPelican();
        tickPelican();
    }

    void tickPuffinTwice() {
        tickPuffin();
        tickPuffin();
    }

    void tickStarlingTwice() {
        tickStarling();
        tickStarling();
    }
}
