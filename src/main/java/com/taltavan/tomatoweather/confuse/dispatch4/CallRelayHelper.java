/*
 * Each method in the class calls one other method of the same instance twice in a row. When a
 * wrapper calls another wrapper, the count doubles again, so one top-level call reaches its final
 * method 2, 4, 8 or 16 times. Every method is void and takes no arguments, and the class declares
 * no fields, so nothing passes between methods and calling order carries no state; only control
 * moves downward. The bodies grouped at the end of the class are empty, so each chain traced in
 * these comments returns without any visible effect. Wrappers in different groups often share an
 * intermediate or final method, so editing that method changes every chain above it.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here forwards to another member of the class twice.
class CallRelayHelper {
    /**
     * The simplest shape in the class. One call here makes two calls to relayAnchor, whose body
     * near the end of the class is empty, so the total work is two empty calls.
     */
    void relayAnchorTwice() {
        relayAnchor();
        relayAnchor();
    }

    /**
     * Goes two levels down. relayCallPair80 calls relayTarget80 twice, so one call here runs
     * relayTarget80 four times (2 × 2). Any body later given to relayTarget80 runs four times per
     * call.
     */
    void relayCallPair80Twice() {
        relayCallPair80();
        relayCallPair80();
    }

    void relayBeaconTwice() {
        relayBeacon();
        relayBeacon();
    }

    void relayCanalTwice() {
        relayCanal();
        relayCanal();
    }

    void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }

    void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }

    /**
     * Uses relayTundraTwice, which is declared further down. Java resolves members across the
     * whole class, so declaration order does not matter. Trace: 2 calls to relayTundraTwice × 2
     * calls each to relayTundra = 4 runs of relayTundra.
     */
    void relayTundraFourTimes() {
        relayTundraTwice();
        relayTundraTwice();
    }

    void relayFalconTwice() {
        relayFalcon();
        relayFalcon();
    }

    void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }

    void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    /**
     * Same doubling as the Tundra variant: relayPineTwice runs twice and calls relayPine twice
     * each time, so relayPine runs 4 times.
     */
    void relayPineFourTimes() {
        relayPineTwice();
        relayPineTwice();
    }

    void relayIslandTwice() {
        relayIsland();
        relayIsland();
    }

    /**
     * Has the same body as relayTwice60. Both call relayCallPair47 twice, which runs relayTarget47
     * four times, so a change to relayCallPair47 reaches both wrappers.
     */
    void relayCallPair47Twice() {
        relayCallPair47();
        relayCallPair47();
    }

    void relayJasperTwice() {
        relayJasper();
        relayJasper();
    }

    void relayKettleTwice() {
        relayKettle();
        relayKettle();
    }

    void relayLanternTwice() {
        relayLantern();
        relayLantern();
    }

    void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    void relayNectarTwice() {
        relayNectar();
        relayNectar();
    }

    void relayOrchardTwice() {
        relayOrchard();
        relayOrchard();
    }

    void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }

    void relayQuarryTwice() {
        relayQuarry();
        relayQuarry();
    }

    void relayRiverTwice() {
        relayRiver();
        relayRiver();
    }

    void relaySaddleTwice() {
        relaySaddle();
        relaySaddle();
    }

    void relayTimberTwice() {
        relayTimber();
        relayTimber();
    }

    void relayUmberTwice() {
        relayUmber();
        relayUmber();
    }

    void relayValleyTwice() {
        relayValley();
        relayValley();
    }

    void relayWillowTwice() {
        relayWillow();
        relayWillow();
    }

    void relayYarrowTwice() {
        relayYarrow();
        relayYarrow();
    }

    void relayZephyrTwice() {
        relayZephyr();
        relayZephyr();
    }

    void relayAcornTwice() {
        relayAcorn();
        relayAcorn();
    }

    void relayBadgerTwice() {
        relayBadger();
        relayBadger();
    }

    void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    void relayDuneTwice() {
        relayDune();
        relayDune();
    }

    void relayEagleTwice() {
        relayEagle();
        relayEagle();
    }

    void relayFernTwice() {
        relayFern();
        relayFern();
    }

    void relayGlacierTwice() {
        relayGlacier();
        relayGlacier();
    }

    /**
     * 2 × relayPrairieTwice × 2 × relayPrairie gives 4 runs of relayPrairie. relayPrairieTwice is
     * declared later in this group.
     */
    void relayPrairieFourTimes() {
        relayPrairieTwice();
        relayPrairieTwice();
    }

    void relayHazelTwice() {
        relayHazel();
        relayHazel();
    }

    /**
     * Same body as relayTwice19. Either one runs relayTarget15 four times through relayCallPair15.
     */
    void relayCallPair15Twice() {
        relayCallPair15();
        relayCallPair15();
    }

    void relayIvyTwice() {
        relayIvy();
        relayIvy();
    }

    /**
     * relayCallPair88 calls relayTarget88 twice, so this wrapper yields 4 runs.
     * relayCallPair88FourTimes doubles it to 8.
     */
    void relayCallPair88Twice() {
        relayCallPair88();
        relayCallPair88();
    }

    /**
     * Same body as relayTwice86. Each reaches relayTarget68 four times through relayCallPair68.
     */
    void relayCallPair68Twice() {
        relayCallPair68();
        relayCallPair68();
    }

    void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    void relayKestrelTwice() {
        relayKestrel();
        relayKestrel();
    }

    void relayLagoonTwice() {
        relayLagoon();
        relayLagoon();
    }

    void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    void relayNettleTwice() {
        relayNettle();
        relayNettle();
    }

    void relayOtterTwice() {
        relayOtter();
        relayOtter();
    }

    void relayPrairieTwice() {
        relayPrairie();
        relayPrairie();
    }

    void relayQuillTwice() {
        relayQuill();
        relayQuill();
    }

    void relayRavenTwice() {
        relayRaven();
        relayRaven();
    }

    void relaySpruceTwice() {
        relaySpruce();
        relaySpruce();
    }

    void relayThistleTwice() {
        relayThistle();
        relayThistle();
    }

    void relayTundraTwice() {
        relayTundra();
        relayTundra();
    }

    void relayUplandTwice() {
        relayUpland();
        relayUpland();
    }

    void relayVioletTwice() {
        relayViolet();
        relayViolet();
    }

    void relayWalnutTwice() {
        relayWalnut();
        relayWalnut();
    }

    void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }

    void relayBrambleTwice() {
        relayBramble();
        relayBramble();
    }

    void relayCobaltTwice() {
        relayCobalt();
        relayCobalt();
    }

    void relayDaisyTwice() {
        relayDaisy();
        relayDaisy();
    }

    /**
     * Three levels of doubling: 2 × relayCallPair88Twice × 2 × relayCallPair88 × 2 × relayTarget88
     * = 8 runs of relayTarget88 per call.
     */
    void relayCallPair88FourTimes() {
        relayCallPair88Twice();
        relayCallPair88Twice();
    }

    void relayElmTwice() {
        relayElm();
        relayElm();
    }

    void relayFjordTwice() {
        relayFjord();
        relayFjord();
    }

    void relayGroveTwice() {
        relayGrove();
        relayGrove();
    }

    void relayHeronTwice() {
        relayHeron();
        relayHeron();
    }

    void relayIrisTwice() {
        relayIris();
        relayIris();
    }

    /**
     * relayCallPair76 forwards to relayTarget76 twice, so one call here runs relayTarget76 four
     * times.
     */
    void relayCallPair76Twice() {
        relayCallPair76();
        relayCallPair76();
    }

    void relayJayTwice() {
        relayJay();
        relayJay();
    }

    void relayKelpTwice() {
        relayKelp();
        relayKelp();
    }

    /**
     * Same body as relayTwice64. Both go through relayCallPair49 and end in 4 runs of
     * relayTarget49.
     */
    void relayCallPair49Twice() {
        relayCallPair49();
        relayCallPair49();
    }

    void relayLarkTwice() {
        relayLark();
        relayLark();
    }

    void relayMossTwice() {
        relayMoss();
        relayMoss();
    }

    void relayNutmegTwice() {
        relayNutmeg();
        relayNutmeg();
    }

    void relayOakTwice() {
        relayOak();
        relayOak();
    }

    void relayPineTwice() {
        relayPine();
        relayPine();
    }

    void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    /**
     * Built on relayPebbleTwice from earlier in the group. relayPebble runs 2 × 2 = 4 times.
     */
    void relayPebbleFourTimes() {
        relayPebbleTwice();
        relayPebbleTwice();
    }

    void relayReedTwice() {
        relayReed();
        relayReed();
    }

    /**
     * relayLarkTwice runs twice, giving 4 runs of relayLark per call.
     */
    void relayLarkFourTimes() {
        relayLarkTwice();
        relayLarkTwice();
    }

    void relaySageTwice() {
        relaySage();
        relaySage();
    }

    void relayTopazTwice() {
        relayTopaz();
        relayTopaz();
    }

    void relayUrchinTwice() {
        relayUrchin();
        relayUrchin();
    }

    /**
     * relayCallPair87 calls relayTarget87 twice, so this wrapper produces 4 runs of relayTarget87.
     */
    void relayCallPair87Twice() {
        relayCallPair87();
        relayCallPair87();
    }

    void relayVineTwice() {
        relayVine();
        relayVine();
    }

    /**
     * relayBrambleTwice is called twice, so relayBramble runs 4 times. A third layer on top of
     * this would double it to 8.
     */
    void relayBrambleFourTimes() {
        relayBrambleTwice();
        relayBrambleTwice();
    }

    void relayWrenTwice() {
        relayWren();
        relayWren();
    }

    void relayYewTwice() {
        relayYew();
        relayYew();
    }

// Each method here runs another member of this class twice in a row.

    void advanceTwice() {
        // In this group each wrapper calls a single-word method declared near the end of the
        // class. Those methods are empty, so one call here costs exactly two empty calls.
        advance();
        advance();
    }

    void alignTwice() {
        align();
        align();
    }

    void anchorTwice() {
        anchor();
        anchor();
    }

    void balanceTwice() {
        balance();
        balance();
    }

    void blendTwice() {
        blend();
        blend();
    }

    void bounceTwice() {
        bounce();
        bounce();
    }

    /**
     * braceTwice is declared lower in this group and runs brace twice, so this method reaches
     * brace 4 times.
     */
    void braceFourTimes() {
        braceTwice();
        braceTwice();
    }

    void brushTwice() {
        brush();
        brush();
    }

    void bufferTwice() {
        buffer();
        buffer();
    }

    void calibrateTwice() {
        calibrate();
        calibrate();
    }

    /**
     * Doubles alignTwice from the top of the group: align runs 2 × 2 = 4 times.
     */
    void alignFourTimes() {
        alignTwice();
        alignTwice();
    }

    void carryTwice() {
        carry();
        carry();
    }

    void chainTwice() {
        chain();
        chain();
    }

    void chargeTwice() {
        charge();
        charge();
    }

    void churnTwice() {
        churn();
        churn();
    }

    void circleTwice() {
        circle();
        circle();
    }

    void clampTwice() {
        clamp();
        clamp();
    }

    void climbTwice() {
        climb();
        climb();
    }

    void coastTwice() {
        coast();
        coast();
    }

    void collectTwice() {
        collect();
        collect();
    }

    void compactTwice() {
        compact();
        compact();
    }

    /**
     * chargeTwice runs twice, so charge runs 4 times per call.
     */
    void chargeFourTimes() {
        chargeTwice();
        chargeTwice();
    }

    void composeTwice() {
        compose();
        compose();
    }

    void condenseTwice() {
        condense();
        condense();
    }

    void crankTwice() {
        crank();
        crank();
    }

    /**
     * cycleTwice is declared later in the group. The count through it is 2 × 2 = 4 runs of cycle.
     */
    void cycleFourTimes() {
        cycleTwice();
        cycleTwice();
    }

    void dampenTwice() {
        dampen();
        dampen();
    }

    /**
     * Built on driftTwice, which is declared after it: drift runs 4 times.
     */
    void driftFourTimes() {
        driftTwice();
        driftTwice();
    }

    void echoTwice() {
        echo();
        echo();
    }

    void easeTwice() {
        ease();
        ease();
    }

    void foldTwice() {
        fold();
        fold();
    }

    void forwardTwice() {
        forward();
        forward();
    }

    /**
     * Used by cycleFourTimes. A change here changes both the two-call and the four-call paths to
     * cycle.
     */
    void cycleTwice() {
        cycle();
        cycle();
    }

    /**
     * Used by driftFourTimes, so drift runs twice here and four times through the outer wrapper.
     */
    void driftTwice() {
        drift();
        drift();
    }

    void gatherTwice() {
        gather();
        gather();
    }

    void glideTwice() {
        glide();
        glide();
    }

    void guardTwice() {
        guard();
        guard();
    }

    void hoverTwice() {
        hover();
        hover();
    }

    /**
     * Calls idle(), the empty single-word method near the end of the class. It is a different
     * method from the idle-prefixed members such as idleAcorn or idleNutmeg.
     */
    void idleTwice() {
        idle();
        idle();
    }

    void jogTwice() {
        jog();
        jog();
    }

    void knitTwice() {
        knit();
        knit();
    }

    void latchTwice() {
        latch();
        latch();
    }

    void levelTwice() {
        level();
        level();
    }

    void liftTwice() {
        lift();
        lift();
    }

    void loopTwice() {
        loop();
        loop();
    }

    void marchTwice() {
        march();
        march();
    }

    void mergeTwice() {
        merge();
        merge();
    }

    void nudgeTwice() {
        nudge();
        nudge();
    }

    void orbitTwice() {
        orbit();
        orbit();
    }

    void paceTwice() {
        pace();
        pace();
    }

    void pivotTwice() {
        pivot();
        pivot();
    }

    void pollTwice() {
        poll();
        poll();
    }

    /**
     * condenseTwice runs twice, so condense runs 4 times per call.
     */
    void condenseFourTimes() {
        condenseTwice();
        condenseTwice();
    }

    void polishTwice() {
        polish();
        polish();
    }

    void pressTwice() {
        press();
        press();
    }

    /**
     * The inner layer of braceFourTimes. brace runs twice here and four times through that
     * wrapper.
     */
    void braceTwice() {
        brace();
        brace();
    }

    void probeTwice() {
        probe();
        probe();
    }

    void pumpTwice() {
        pump();
        pump();
    }

    void refreshTwice() {
        refresh();
        refresh();
    }

    void resolveTwice() {
        resolve();
        resolve();
    }

    void rippleTwice() {
        ripple();
        ripple();
    }

    void rollTwice() {
        roll();
        roll();
    }

    void rotateTwice() {
        rotate();
        rotate();
    }

    void scanTwice() {
        scan();
        scan();
    }

    /**
     * settleTwice is declared later in the group and runs settle twice, giving 4 runs of settle.
     */
    void settleFourTimes() {
        settleTwice();
        settleTwice();
    }

    void shiftTwice() {
        shift();
        shift();
    }

    void siftTwice() {
        sift();
        sift();
    }

    void signalTwice() {
        signal();
        signal();
    }

    void skimTwice() {
        skim();
        skim();
    }

    void slideTwice() {
        slide();
        slide();
    }

    void sortTwice() {
        sort();
        sort();
    }

    void spinTwice() {
        spin();
        spin();
    }

    void stackTwice() {
        stack();
        stack();
    }

    /**
     * Shared by settleFourTimes, so editing this body changes both paths to settle.
     */
    void settleTwice() {
        settle();
        settle();
    }

    void steerTwice() {
        steer();
        steer();
    }

    void stirTwice() {
        stir();
        stir();
    }

    void sweepTwice() {
        sweep();
        sweep();
    }

    void swingTwice() {
        swing();
        swing();
    }

    void tapTwice() {
        tap();
        tap();
    }

    void tickTwice() {
        tick();
        tick();
    }

    void toggleTwice() {
        toggle();
        toggle();
    }

    void traceTwice() {
        trace();
        trace();
    }

    void tuneTwice() {
        tune();
        tune();
    }

    void turnTwice() {
        turn();
        turn();
    }

    void wanderTwice() {
        wander();
        wander();
    }

    void waveTwice() {
        wave();
        wave();
    }

    void weaveTwice() {
        weave();
        weave();
    }

    void windTwice() {
        wind();
        wind();
    }

// Each method runs the step it is named after twice; chained ones multiply the count.

    void stepAcornTwice() {
        // Same body as runStepAcornTwice. Both run stepAcorn twice, so a change to stepAcorn
        // reaches both groups.
        stepAcorn();
        stepAcorn();
    }

    void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    void stepBasinTwice() {
        stepBasin();
        stepBasin();
    }

    void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    void stepCactusTwice() {
        stepCactus();
        stepCactus();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    /**
     * Three layers: stepCometFourTimes runs twice, each runs stepCometTwice twice, and each of
     * those runs stepComet twice. That gives 2 × 2 × 2 = 8 runs of stepComet per call.
     */
    void stepCometEightTimes() {
        stepCometFourTimes();
        stepCometFourTimes();
    }

    void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    /**
     * stepCrystalTwice is declared lower in the group. stepCrystal runs 2 × 2 = 4 times.
     */
    void stepCrystalFourTimes() {
        stepCrystalTwice();
        stepCrystalTwice();
    }

    void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    /**
     * The middle layer of stepCometEightTimes. Alone it yields 4 runs of stepComet, and
     * runStepCometFourTimes reaches the same count through runStepCometTwice.
     */
    void stepCometFourTimes() {
        stepCometTwice();
        stepCometTwice();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * Doubles stepGlacierTwice, giving 4 runs of stepGlacier. runStepGlacierTwice reaches
     * stepGlacier only twice.
     */
    void stepGlacierFourTimes() {
        stepGlacierTwice();
        stepGlacierTwice();
    }

    void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    /**
     * The innermost comet wrapper. Every comet path in this group passes through it, so its two
     * calls set the base factor of 2.
     */
    void stepCometTwice() {
        stepComet();
        stepComet();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    void stepLynxTwice() {
        stepLynx();
        stepLynx();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    /**
     * Inner layer of stepCrystalFourTimes. runStepCrystalTwice calls stepCrystal directly instead
     * of going through this method.
     */
    void stepCrystalTwice() {
        stepCrystal();
        stepCrystal();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    /**
     * stepDuneTwice runs twice, so stepDune runs 4 times.
     */
    void stepDuneFourTimes() {
        stepDuneTwice();
        stepDuneTwice();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepObsidianTwice() {
        stepObsidian();
        stepObsidian();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    /**
     * Built on stepCactusTwice: 2 × 2 = 4 runs of stepCactus.
     */
    void stepCactusFourTimes() {
        stepCactusTwice();
        stepCactusTwice();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepPlumeTwice() {
        stepPlume();
        stepPlume();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    void stepReefTwice() {
        stepReef();
        stepReef();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    /**
     * stepSequoiaTwice is declared after it. The result is 4 runs of stepSequoia per call.
     */
    void stepSequoiaFourTimes() {
        stepSequoiaTwice();
        stepSequoiaTwice();
    }

    void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    void stepThicketTwice() {
        stepThicket();
        stepThicket();
    }

    /**
     * stepTundraTwice is declared further down. stepTundra runs 4 times per call.
     */
    void stepTundraFourTimes() {
        stepTundraTwice();
        stepTundraTwice();
    }

    void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    void stepHazeTwice() {
        stepHaze();
        stepHaze();
    }

    void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }


    /**
     * Three levels: relayCallPair01 runs twice and forwards to relayCallPair30 twice each time,
     * which runs relayTarget30 twice. That gives 2 × 2 × 2 = 8 runs of relayTarget30. The number
     * in the name is not the number of the final target.
     */
    void relayTwice01() {
        relayCallPair01();
        relayCallPair01();
    }

    /**
     * relayCallPair02 calls relayTarget02 twice, so this gives 4 runs of relayTarget02.
     */
    void relayTwice02() {
        relayCallPair02();
        relayCallPair02();
    }

    /**
     * relayCallPair03 calls relayCallPair20, which calls invokeTwice01. The count is 2 × 2 × 2 = 8
     * calls to invokeTwice01, whose body is empty.
     */
    void relayTwice03() {
        relayCallPair03();
        relayCallPair03();
    }

    void relayTwice04() {
        relayCallPair04();
        relayCallPair04();
    }

    /**
     * The pair number here is 58, not 05. One call runs relayTarget58 four times. relayTwice16 and
     * relayTwice22 build on this method, so editing it scales by their factors too.
     */
    void relayTwice05() {
        relayCallPair58();
        relayCallPair58();
    }

    void relayTwice06() {
        relayCallPair06();
        relayCallPair06();
    }

    /**
     * Calls relayCallPair05, not relayCallPair07, giving 4 runs of relayTarget05. relayTwice08
     * doubles this.
     */
    void relayTwice07() {
        relayCallPair05();
        relayCallPair05();
    }

    /**
     * 2 × relayTwice07 × 2 × relayCallPair05 × 2 × relayTarget05 = 8 runs of relayTarget05.
     * runRelayTwice05 reaches the same target directly.
     */
    void relayTwice08() {
        relayTwice07();
        relayTwice07();
    }

    /**
     * relayCallPair08 calls relayTarget08 twice, so this yields 4 runs.
     */
    void relayTwice09() {
        relayCallPair08();
        relayCallPair08();
    }

    /**
     * Goes through relayCallPair53, giving 4 runs of relayTarget53. runRelayTwice53 calls
     * relayTarget53 directly and reaches it only twice.
     */
    void relayTwice10() {
        relayCallPair53();
        relayCallPair53();
    }

    /**
     * relayCallPair09 forwards to relayCallPair48, so relayTarget48 runs 2 × 2 × 2 = 8 times.
     * relayTwice61 shares relayCallPair48.
     */
    void relayTwice11() {
        relayCallPair09();
        relayCallPair09();
    }

    void relayTwice12() {
        relayCallPair10();
        relayCallPair10();
    }

    void relayTwice13() {
        relayCallPair11();
        relayCallPair11();
    }

    /**
     * The pair here is 59, so relayTarget59 runs 4 times.
     */
    void relayTwice14() {
        relayCallPair59();
        relayCallPair59();
    }

    /**
     * relayCallPair12 forwards to relayCallPair23, so relayTarget23 runs 8 times. relayTwice30
     * reaches the same target only 4 times.
     */
    void relayTwice15() {
        relayCallPair12();
        relayCallPair12();
    }

    /**
     * relayTwice05 runs twice, and each run reaches relayTarget58 four times, so the total is 8.
     */
    void relayTwice16() {
        relayTwice05();
        relayTwice05();
    }

    /**
     * relayCallPair13 forwards to relayCallPair61, giving 8 runs of relayTarget61. relayTwice76
     * reaches that target 4 times.
     */
    void relayTwice17() {
        relayCallPair13();
        relayCallPair13();
    }

    /**
     * relayCallPair14 goes through relayCallPair32, so relayTarget32 runs 8 times. relayTwice44
     * gets 4.
     */
    void relayTwice18() {
        relayCallPair14();
        relayCallPair14();
    }

    void relayTwice19() {
        relayCallPair15();
        relayCallPair15();
    }

    /**
     * Four levels: relayTwice80 runs relayTwice74 twice, which runs relayCallPair57 twice, which
     * runs relayTarget57 twice. That gives 2 × 2 × 2 × 2 = 16 runs of relayTarget57 per call.
     */
    void relayTwice20() {
        relayTwice80();
        relayTwice80();
    }

    void relayTwice21() {
        relayCallPair16();
        relayCallPair16();
    }

    /**
     * Four levels through relayTwice16 and relayTwice05 to relayCallPair58, so relayTarget58 runs
     * 16 times.
     */
    void relayTwice22() {
        relayTwice16();
        relayTwice16();
    }

    /**
     * relayTwice42 runs relayCallPair30 twice, giving 8 runs of relayTarget30. That is the same
     * count relayTwice01 reaches by a different path.
     */
    void relayTwice23() {
        relayTwice42();
        relayTwice42();
    }

    void relayTwice24() {
        relayCallPair17();
        relayCallPair17();
    }

    /**
     * Uses relayCallPair07, so relayTarget07 runs 4 times. runRelayTwice07 calls that target
     * directly.
     */
    void relayTwice25() {
        relayCallPair07();
        relayCallPair07();
    }

    void relayTwice26() {
        relayCallPair18();
        relayCallPair18();
    }

    void relayTwice27() {
        relayCallPair19();
        relayCallPair19();
    }

    /**
     * relayCallPair39 is reached here instead of a pair numbered 28, giving 4 runs of
     * relayTarget39.
     */
    void relayTwice28() {
        relayCallPair39();
        relayCallPair39();
    }

    void relayTwice29() {
        relayCallPair20();
        relayCallPair20();
    }

    /**
     * relayCallPair23 yields 4 runs of relayTarget23. relayCallPair12 also feeds into
     * relayCallPair23.
     */
    void relayTwice30() {
        relayCallPair23();
        relayCallPair23();
    }

    void relayTwice31() {
        relayCallPair24();
        relayCallPair24();
    }

    void relayTwice32() {
        relayCallPair25();
        relayCallPair25();
    }

    void relayTwice33() {
        relayCallPair26();
        relayCallPair26();
    }

    /**
     * Uses relayCallPair69, giving 4 runs of relayTarget69. relayTwice48 doubles this to 8.
     */
    void relayTwice34() {
        relayCallPair69();
        relayCallPair69();
    }

    void relayTwice35() {
        relayCallPair27();
        relayCallPair27();
    }

    /**
     * relayTwice41 runs relayCallPair21 twice, so relayTarget21 runs 8 times. relayTwice39 doubles
     * this again.
     */
    void relayTwice36() {
        relayTwice41();
        relayTwice41();
    }

    /**
     * relayTwice49 runs relayCallPair36, so relayTarget36 runs 2 × 2 × 2 = 8 times.
     */
    void relayTwice37() {
        relayTwice49();
        relayTwice49();
    }

    void relayTwice38() {
        relayCallPair28();
        relayCallPair28();
    }

    /**
     * Four levels: relayTwice36, relayTwice41, relayCallPair21, relayTarget21. The target runs 16
     * times per call.
     */
    void relayTwice39() {
        relayTwice36();
        relayTwice36();
    }

    void relayTwice40() {
        relayCallPair29();
        relayCallPair29();
    }

    /**
     * The base of the relayTwice39 and relayTwice36 chains. It runs relayTarget21 four times, and
     * every change here is multiplied by 2 or 4 above.
     */
    void relayTwice41() {
        relayCallPair21();
        relayCallPair21();
    }

    void relayTwice42() {
        relayCallPair30();
        relayCallPair30();
    }

    void relayTwice43() {
        relayCallPair31();
        relayCallPair31();
    }

    void relayTwice44() {
        relayCallPair32();
        relayCallPair32();
    }

    void relayTwice45() {
        relayCallPair33();
        relayCallPair33();
    }

    void relayTwice46() {
        relayCallPair34();
        relayCallPair34();
    }

    void relayTwice47() {
        relayCallPair35();
        relayCallPair35();
    }

    /**
     * Doubles relayTwice34, so relayTarget69 runs 8 times.
     */
    void relayTwice48() {
        relayTwice34();
        relayTwice34();
    }

    void relayTwice49() {
        relayCallPair36();
        relayCallPair36();
    }

    /**
     * relayTwice73 runs relayCallPair56 twice, so relayTarget56 runs 8 times.
     */
    void relayTwice50() {
        relayTwice73();
        relayTwice73();
    }

    void relayTwice51() {
        relayCallPair37();
        relayCallPair37();
    }

    void relayTwice52() {
        relayCallPair38();
        relayCallPair38();
    }

    void relayTwice53() {
        relayCallPair40();
        relayCallPair40();
    }

    void relayTwice54() {
        relayCallPair41();
        relayCallPair41();
    }

    /**
     * relayCallPair42 forwards to relayCallPair24, giving 8 runs of relayTarget24. relayTwice31
     * reaches the same target 4 times.
     */
    void relayTwice55() {
        relayCallPair42();
        relayCallPair42();
    }

    void relayTwice56() {
        relayCallPair43();
        relayCallPair43();
    }

    void relayTwice57() {
        relayCallPair44();
        relayCallPair44();
    }

    void relayTwice58() {
        relayCallPair45();
        relayCallPair45();
    }

    /**
     * relayCallPair46 passes through relayCallPair40, so relayTarget40 runs 8 times. relayTwice53
     * reaches it 4 times.
     */
    void relayTwice59() {
        relayCallPair46();
        relayCallPair46();
    }

    /**
     * Same body as relayCallPair47Twice, so both wrappers give 4 runs of relayTarget47.
     */
    void relayTwice60() {
        relayCallPair47();
        relayCallPair47();
    }

    void relayTwice61() {
        relayCallPair48();
        relayCallPair48();
    }

    void relayTwice62() {
        relayCallPair22();
        relayCallPair22();
    }

    /**
     * relayTwice47 runs relayCallPair35 twice, so relayTarget35 runs 8 times. runRelayTwice02
     * shares relayCallPair35.
     */
    void relayTwice63() {
        relayTwice47();
        relayTwice47();
    }

    void relayTwice64() {
        relayCallPair49();
        relayCallPair49();
    }

    /**
     * Doubles relayTwice61, which uses relayCallPair48, so relayTarget48 runs 8 times, the same
     * count as relayTwice11.
     */
    void relayTwice65() {
        relayTwice61();
        relayTwice61();
    }

    void relayTwice66() {
        relayCallPair55();
        relayCallPair55();
    }

    /**
     * relayTwice82 runs relayCallPair65 twice, so relayTarget65 runs 8 times.
     */
    void relayTwice67() {
        relayTwice82();
        relayTwice82();
    }

    void relayTwice68() {
        relayCallPair50();
        relayCallPair50();
    }

    void relayTwice69() {
        relayCallPair51();
        relayCallPair51();
    }

    /**
     * The pair here is 83, giving 4 runs of relayTarget83. runRelayTwice83 calls that target
     * directly twice.
     */
    void relayTwice70() {
        relayCallPair83();
        relayCallPair83();
    }

    void relayTwice71() {
        relayCallPair52();
        relayCallPair52();
    }

    void relayTwice72() {
        relayCallPair54();
        relayCallPair54();
    }

    void relayTwice73() {
        relayCallPair56();
        relayCallPair56();
    }

    void relayTwice74() {
        relayCallPair57();
        relayCallPair57();
    }

    void relayTwice75() {
        relayCallPair60();
        relayCallPair60();
    }

    void relayTwice76() {
        relayCallPair61();
        relayCallPair61();
    }

    void relayTwice77() {
        relayCallPair62();
        relayCallPair62();
    }

    void relayTwice78() {
        relayCallPair63();
        relayCallPair63();
    }

    void relayTwice79() {
        relayCallPair64();
        relayCallPair64();
    }

    /**
     * The middle of the relayTwice20 chain. It runs relayTwice74 twice and reaches relayTarget57
     * eight times.
     */
    void relayTwice80() {
        relayTwice74();
        relayTwice74();
    }

    void relayTwice81() {
        relayCallPair81();
        relayCallPair81();
    }

    void relayTwice82() {
        relayCallPair65();
        relayCallPair65();
    }

    void relayTwice83() {
        relayCallPair66();
        relayCallPair66();
    }

    void relayTwice84() {
        relayCallPair67();
        relayCallPair67();
    }

    /**
     * Uses relayCallPair86, so relayTarget86 runs 4 times.
     */
    void relayTwice85() {
        relayCallPair86();
        relayCallPair86();
    }

    void relayTwice86() {
        relayCallPair68();
        relayCallPair68();
    }

    /**
     * Same body as runRelayTwice24. Both reach relayTarget70 four times through relayCallPair70.
     */
    void relayTwice87() {
        relayCallPair70();
        relayCallPair70();
    }

// Each helper here simply runs one relay call twice.

    void runRelayTwice01() {
        relayTarget01();
        relayTarget01();
    }

    /**
     * Goes through relayCallPair35 instead of a target numbered 02, giving 4 runs of
     * relayTarget35. relayTwice47 shares that pair.
     */
    void runRelayTwice02() {
        relayCallPair35();
        relayCallPair35();
    }

    void runRelayTwice03() {
        relayTarget03();
        relayTarget03();
    }

    void runRelayTwice04() {
        relayTarget04();
        relayTarget04();
    }

    void runRelayTwice05() {
        relayTarget05();
        relayTarget05();
    }

    void runRelayTwice06() {
        relayTarget06();
        relayTarget06();
    }

    void runRelayTwice07() {
        relayTarget07();
        relayTarget07();
    }

    /**
     * runRelayTwice63 runs relayTarget63 twice, so this gives 4 runs.
     */
    void runRelayTwice08() {
        runRelayTwice63();
        runRelayTwice63();
    }

    void runRelayTwice09() {
        relayTarget09();
        relayTarget09();
    }

    /**
     * relayCallPair72 runs relayTarget72 twice, for 4 runs. runRelayTwice65 doubles this to 8.
     */
    void runRelayTwice10() {
        relayCallPair72();
        relayCallPair72();
    }

    void runRelayTwice11() {
        relayTarget11();
        relayTarget11();
    }

    void runRelayTwice12() {
        relayTarget12();
        relayTarget12();
    }

    /**
     * Built on runRelayTwice19, giving 4 runs of relayTarget19.
     */
    void runRelayTwice13() {
        runRelayTwice19();
        runRelayTwice19();
    }

    void runRelayTwice14() {
        relayTarget14();
        relayTarget14();
    }

    void runRelayTwice15() {
        relayTarget15();
        relayTarget15();
    }

    void runRelayTwice16() {
        relayTarget16();
        relayTarget16();
    }

    void runRelayTwice17() {
        relayTarget17();
        relayTarget17();
    }

    void runRelayTwice18() {
        relayTarget18();
        relayTarget18();
    }

    void runRelayTwice19() {
        relayTarget19();
        relayTarget19();
    }

    void runRelayTwice20() {
        relayTarget20();
        relayTarget20();
    }

    void runRelayTwice21() {
        relayTarget21();
        relayTarget21();
    }

    void runRelayTwice22() {
        relayTarget22();
        relayTarget22();
    }

    /**
     * Doubles runRelayTwice07, so relayTarget07 runs 4 times. relayTwice25 reaches it the same
     * number of times through relayCallPair07.
     */
    void runRelayTwice23() {
        runRelayTwice07();
        runRelayTwice07();
    }

    /**
     * Identical in effect to relayTwice87: 4 runs of relayTarget70.
     */
    void runRelayTwice24() {
        relayCallPair70();
        relayCallPair70();
    }

    void runRelayTwice25() {
        relayTarget25();
        relayTarget25();
    }

    void runRelayTwice26() {
        relayTarget26();
        relayTarget26();
    }

    void runRelayTwice27() {
        relayTarget27();
        relayTarget27();
    }

    void runRelayTwice28() {
        relayTarget28();
        relayTarget28();
    }

    void runRelayTwice29() {
        relayTarget29();
        relayTarget29();
    }

    void runRelayTwice30() {
        relayTarget30();
        relayTarget30();
    }

    void runRelayTwice31() {
        relayTarget31();
        relayTarget31();
    }

    void runRelayTwice32() {
        relayTarget32();
        relayTarget32();
    }

    void runRelayTwice33() {
        relayTarget33();
        relayTarget33();
    }

    void runRelayTwice34() {
        relayTarget34();
        relayTarget34();
    }

    void runRelayTwice35() {
        relayTarget35();
        relayTarget35();
    }

    /**
     * runRelayTwice78 uses relayCallPair73, so relayTarget73 runs 2 × 2 × 2 = 8 times.
     */
    void runRelayTwice36() {
        runRelayTwice78();
        runRelayTwice78();
    }

    void runRelayTwice37() {
        relayTarget37();
        relayTarget37();
    }

    void runRelayTwice38() {
        relayTarget38();
        relayTarget38();
    }

    void runRelayTwice39() {
        relayTarget39();
        relayTarget39();
    }

    void runRelayTwice40() {
        relayTarget40();
        relayTarget40();
    }

    void runRelayTwice41() {
        relayTarget41();
        relayTarget41();
    }

    void runRelayTwice42() {
        relayTarget42();
        relayTarget42();
    }

    /**
     * runRelayTwice34 runs relayTarget34 twice, so this gives 4 runs.
     */
    void runRelayTwice43() {
        runRelayTwice34();
        runRelayTwice34();
    }

    void runRelayTwice44() {
        relayTarget44();
        relayTarget44();
    }

    /**
     * Doubles runRelayTwice05, so relayTarget05 runs 4 times. relayTwice08 reaches the same target
     * 8 times.
     */
    void runRelayTwice45() {
        runRelayTwice05();
        runRelayTwice05();
    }

    void runRelayTwice46() {
        relayTarget46();
        relayTarget46();
    }

    void runRelayTwice47() {
        relayTarget47();
        relayTarget47();
    }

    void runRelayTwice48() {
        relayTarget48();
        relayTarget48();
    }

    void runRelayTwice49() {
        relayTarget49();
        relayTarget49();
    }

    void runRelayTwice50() {
        relayTarget50();
        relayTarget50();
    }

    void runRelayTwice51() {
        relayTarget51();
        relayTarget51();
    }

    /**
     * Goes through relayCallPair85, giving 4 runs of relayTarget85. runRelayTwice81 builds on this
     * for 8.
     */
    void runRelayTwice52() {
        relayCallPair85();
        relayCallPair85();
    }

    void runRelayTwice53() {
        relayTarget53();
        relayTarget53();
    }

    /**
     * Doubles runRelayTwice04, so relayTarget04 runs 4 times. relayTwice04 gets the same count
     * through relayCallPair04.
     */
    void runRelayTwice54() {
        runRelayTwice04();
        runRelayTwice04();
    }

    void runRelayTwice55() {
        relayTarget55();
        relayTarget55();
    }

    void runRelayTwice56() {
        relayTarget56();
        relayTarget56();
    }

    void runRelayTwice57() {
        relayTarget57();
        relayTarget57();
    }

    void runRelayTwice58() {
        relayTarget58();
        relayTarget58();
    }

    /**
     * Same path as relayTwice03: relayCallPair03, then relayCallPair20, then invokeTwice01, for 8
     * calls to invokeTwice01.
     */
    void runRelayTwice59() {
        relayCallPair03();
        relayCallPair03();
    }

    void runRelayTwice60() {
        relayTarget60();
        relayTarget60();
    }

    void runRelayTwice61() {
        relayTarget61();
        relayTarget61();
    }

    void runRelayTwice62() {
        relayTarget62();
        relayTarget62();
    }

    void runRelayTwice63() {
        relayTarget63();
        relayTarget63();
    }

    void runRelayTwice64() {
        relayTarget64();
        relayTarget64();
    }

    /**
     * runRelayTwice10 runs relayCallPair72 twice, so relayTarget72 runs 8 times.
     */
    void runRelayTwice65() {
        runRelayTwice10();
        runRelayTwice10();
    }

    void runRelayTwice66() {
        relayTarget66();
        relayTarget66();
    }

    /**
     * Uses relayCallPair25, so relayTarget25 runs 4 times. runRelayTwice25 calls that target
     * directly and reaches it twice.
     */
    void runRelayTwice67() {
        relayCallPair25();
        relayCallPair25();
    }

    void runRelayTwice68() {
        relayTarget68();
        relayTarget68();
    }

    void runRelayTwice69() {
        relayTarget69();
        relayTarget69();
    }

    void runRelayTwice70() {
        relayTarget70();
        relayTarget70();
    }

    /**
     * relayCallPair43 runs relayTarget43 twice, giving 4 runs. relayTwice56 uses the same pair.
     */
    void runRelayTwice71() {
        relayCallPair43();
        relayCallPair43();
    }

    void runRelayTwice72() {
        relayTarget72();
        relayTarget72();
    }

    void runRelayTwice73() {
        relayTarget73();
        relayTarget73();
    }

    /**
     * Doubles runRelayTwice82, so relayTarget82 runs 4 times.
     */
    void runRelayTwice74() {
        runRelayTwice82();
        runRelayTwice82();
    }

    void runRelayTwice75() {
        relayTarget75();
        relayTarget75();
    }

    /**
     * runRelayTwice25 runs twice, giving 4 runs of relayTarget25, the same count as
     * runRelayTwice67.
     */
    void runRelayTwice76() {
        runRelayTwice25();
        runRelayTwice25();
    }

    /**
     * Built on runRelayTwice62, so relayTarget62 runs 4 times.
     */
    void runRelayTwice77() {
        runRelayTwice62();
        runRelayTwice62();
    }

    /**
     * The inner layer of runRelayTwice36. One call here runs relayTarget73 four times.
     */
    void runRelayTwice78() {
        relayCallPair73();
        relayCallPair73();
    }

    /**
     * Shares relayCallPair44 with relayTwice57, so both reach relayTarget44 four times.
     */
    void runRelayTwice79() {
        relayCallPair44();
        relayCallPair44();
    }

    void runRelayTwice80() {
        relayTarget80();
        relayTarget80();
    }

    /**
     * runRelayTwice52 runs twice, and each run reaches relayTarget85 four times, for a total of 8.
     */
    void runRelayTwice81() {
        runRelayTwice52();
        runRelayTwice52();
    }

    void runRelayTwice82() {
        relayTarget82();
        relayTarget82();
    }

    void runRelayTwice83() {
        relayTarget83();
        relayTarget83();
    }

    void runRelayTwice84() {
        relayTarget84();
        relayTarget84();
    }

    /**
     * Same effect as relayTwice74: 4 runs of relayTarget57 through relayCallPair57.
     */
    void runRelayTwice85() {
        relayCallPair57();
        relayCallPair57();
    }

    void runRelayTwice86() {
        relayTarget86();
        relayTarget86();
    }

    void runRelayTwice87() {
        relayTarget87();
        relayTarget87();
    }

    void runRelayTwice88() {
        relayTarget88();
        relayTarget88();
    }

// Each method here calls one other method twice in a row.

    void relayCallPair01() {
        // The explicit this. qualifier calls the same instance method an unqualified call would.
        // relayCallPair30 runs relayTarget30 twice, so this pair yields 4 runs.
        this.relayCallPair30();
        this.relayCallPair30();
    }

    void relayCallPair02() {
        this.relayTarget02();
        this.relayTarget02();
    }

    /**
     * Forwards to relayCallPair20 instead of a target, so invokeTwice01 runs 4 times per call.
     */
    void relayCallPair03() {
        this.relayCallPair20();
        this.relayCallPair20();
    }

    void relayCallPair04() {
        this.relayTarget04();
        this.relayTarget04();
    }

    void relayCallPair05() {
        this.relayTarget05();
        this.relayTarget05();
    }

    /**
     * relayCallPair29 runs relayTarget29 twice, giving 4 runs. relayTwice06 doubles this to 8.
     */
    void relayCallPair06() {
        this.relayCallPair29();
        this.relayCallPair29();
    }

    void relayCallPair07() {
        this.relayTarget07();
        this.relayTarget07();
    }

    void relayCallPair08() {
        this.relayTarget08();
        this.relayTarget08();
    }

    /**
     * Shares relayCallPair48 with relayTwice61, so a change to that pair reaches both paths. Each
     * call here runs relayTarget48 four times.
     */
    void relayCallPair09() {
        this.relayCallPair48();
        this.relayCallPair48();
    }

    void relayCallPair10() {
        this.relayTarget10();
        this.relayTarget10();
    }

    void relayCallPair11() {
        this.relayTarget11();
        this.relayTarget11();
    }

    /**
     * Goes through relayCallPair23, giving 4 runs of relayTarget23.
     */
    void relayCallPair12() {
        this.relayCallPair23();
        this.relayCallPair23();
    }

    /**
     * relayCallPair61 runs relayTarget61 twice, so this pair yields 4 runs.
     */
    void relayCallPair13() {
        this.relayCallPair61();
        this.relayCallPair61();
    }

    /**
     * relayCallPair32 runs relayTarget32 twice, so this pair yields 4 runs.
     */
    void relayCallPair14() {
        this.relayCallPair32();
        this.relayCallPair32();
    }

    void relayCallPair15() {
        this.relayTarget15();
        this.relayTarget15();
    }

    void relayCallPair16() {
        this.relayTarget16();
        this.relayTarget16();
    }

    void relayCallPair17() {
        this.relayTarget17();
        this.relayTarget17();
    }

    void relayCallPair18() {
        this.relayTarget18();
        this.relayTarget18();
    }

    void relayCallPair19() {
        this.relayTarget19();
        this.relayTarget19();
    }

    /**
     * The base of the relayTwice03 and runRelayTwice59 chains. invokeTwice01 has an empty body, so
     * despite its name it makes no further calls.
     */
    void relayCallPair20() {
        this.invokeTwice01();
        this.invokeTwice01();
    }

    void relayCallPair21() {
        this.relayTarget21();
        this.relayTarget21();
    }

    void relayCallPair22() {
        this.relayTarget22();
        this.relayTarget22();
    }

    void relayCallPair23() {
        this.relayTarget23();
        this.relayTarget23();
    }

    void relayCallPair24() {
        this.relayTarget24();
        this.relayTarget24();
    }

    void relayCallPair25() {
        this.relayTarget25();
        this.relayTarget25();
    }

    void relayCallPair26() {
        this.relayTarget26();
        this.relayTarget26();
    }

    void relayCallPair27() {
        this.relayTarget27();
        this.relayTarget27();
    }

    void relayCallPair28() {
        this.relayTarget28();
        this.relayTarget28();
    }

    void relayCallPair29() {
        this.relayTarget29();
        this.relayTarget29();
    }

    void relayCallPair30() {
        this.relayTarget30();
        this.relayTarget30();
    }

    void relayCallPair31() {
        this.relayTarget31();
        this.relayTarget31();
    }

    void relayCallPair32() {
        this.relayTarget32();
        this.relayTarget32();
    }

    void relayCallPair33() {
        this.relayTarget33();
        this.relayTarget33();
    }

    void relayCallPair34() {
        this.relayTarget34();
        this.relayTarget34();
    }

    void relayCallPair35() {
        this.relayTarget35();
        this.relayTarget35();
    }

    void relayCallPair36() {
        this.relayTarget36();
        this.relayTarget36();
    }

    void relayCallPair37() {
        this.relayTarget37();
        this.relayTarget37();
    }

    void relayCallPair38() {
        this.relayTarget38();
        this.relayTarget38();
    }

    void relayCallPair39() {
        this.relayTarget39();
        this.relayTarget39();
    }

    void relayCallPair40() {
        this.relayTarget40();
        this.relayTarget40();
    }

    void relayCallPair41() {
        this.relayTarget41();
        this.relayTarget41();
    }

    /**
     * Forwards to relayCallPair24, giving 4 runs of relayTarget24.
     */
    void relayCallPair42() {
        this.relayCallPair24();
        this.relayCallPair24();
    }

    void relayCallPair43() {
        this.relayTarget43();
        this.relayTarget43();
    }

    void relayCallPair44() {
        this.relayTarget44();
        this.relayTarget44();
    }

    void relayCallPair45() {
        this.relayTarget45();
        this.relayTarget45();
    }

    /**
     * relayCallPair40 runs relayTarget40 twice, so this pair yields 4 runs.
     */
    void relayCallPair46() {
        this.relayCallPair40();
        this.relayCallPair40();
    }

    void relayCallPair47() {
        this.relayTarget47();
        this.relayTarget47();
    }

    void relayCallPair48() {
        this.relayTarget48();
        this.relayTarget48();
    }

    void relayCallPair49() {
        this.relayTarget49();
        this.relayTarget49();
    }

    void relayCallPair50() {
        this.relayTarget50();
        this.relayTarget50();
    }

    void relayCallPair51() {
        this.relayTarget51();
        this.relayTarget51();
    }

    void relayCallPair52() {
        this.relayTarget52();
        this.relayTarget52();
    }

    void relayCallPair53() {
        this.relayTarget53();
        this.relayTarget53();
    }

    void relayCallPair54() {
        this.relayTarget54();
        this.relayTarget54();
    }

    void relayCallPair55() {
        this.relayTarget55();
        this.relayTarget55();
    }

    void relayCallPair56() {
        this.relayTarget56();
        this.relayTarget56();
    }

    void relayCallPair57() {
        this.relayTarget57();
        this.relayTarget57();
    }

    void relayCallPair58() {
        this.relayTarget58();
        this.relayTarget58();
    }

    void relayCallPair59() {
        this.relayTarget59();
        this.relayTarget59();
    }

    void relayCallPair60() {
        this.relayTarget60();
        this.relayTarget60();
    }

    void relayCallPair61() {
        this.relayTarget61();
        this.relayTarget61();
    }

    void relayCallPair62() {
        this.relayTarget62();
        this.relayTarget62();
    }

    void relayCallPair63() {
        this.relayTarget63();
        this.relayTarget63();
    }

    void relayCallPair64() {
        this.relayTarget64();
        this.relayTarget64();
    }

    void relayCallPair65() {
        this.relayTarget65();
        this.relayTarget65();
    }

    void relayCallPair66() {
        this.relayTarget66();
        this.relayTarget66();
    }

    void relayCallPair67() {
        this.relayTarget67();
        this.relayTarget67();
    }

    void relayCallPair68() {
        this.relayTarget68();
        this.relayTarget68();
    }

    void relayCallPair69() {
        this.relayTarget69();
        this.relayTarget69();
    }

    void relayCallPair70() {
        this.relayTarget70();
        this.relayTarget70();
    }

    void relayCallPair71() {
        this.relayTarget71();
        this.relayTarget71();
    }

    void relayCallPair72() {
        this.relayTarget72();
        this.relayTarget72();
    }

    void relayCallPair73() {
        this.relayTarget73();
        this.relayTarget73();
    }

    void relayCallPair74() {
        this.relayTarget74();
        this.relayTarget74();
    }

    void relayCallPair75() {
        this.relayTarget75();
        this.relayTarget75();
    }

    void relayCallPair76() {
        this.relayTarget76();
        this.relayTarget76();
    }

    void relayCallPair77() {
        this.relayTarget77();
        this.relayTarget77();
    }

    void relayCallPair78() {
        this.relayTarget78();
        this.relayTarget78();
    }

    void relayCallPair79() {
        this.relayTarget79();
        this.relayTarget79();
    }

    void relayCallPair80() {
        this.relayTarget80();
        this.relayTarget80();
    }

    void relayCallPair81() {
        this.relayTarget81();
        this.relayTarget81();
    }

    /**
     * Forwards to relayCallPair17, so relayTarget17 runs 4 times. relayTwice24 also reaches
     * relayCallPair17.
     */
    void relayCallPair82() {
        this.relayCallPair17();
        this.relayCallPair17();
    }

    void relayCallPair83() {
        this.relayTarget83();
        this.relayTarget83();
    }

    void relayCallPair84() {
        this.relayTarget84();
        this.relayTarget84();
    }

    void relayCallPair85() {
        this.relayTarget85();
        this.relayTarget85();
    }

    void relayCallPair86() {
        this.relayTarget86();
        this.relayTarget86();
    }

    void relayCallPair87() {
        this.relayTarget87();
        this.relayTarget87();
    }

    void relayCallPair88() {
        this.relayTarget88();
        this.relayTarget88();
    }

// Each method here runs another step twice in a row.

    void runStepAcornTwice() {
        // The same body as stepAcornTwice: two runs of stepAcorn.
        stepAcorn();
        stepAcorn();
    }

    /**
     * runStepAlderTwice is declared later in this group. It runs stepAlder twice, so the total is
     * 4 runs of stepAlder.
     */
    void runStepAlderFourTimes() {
        runStepAlderTwice();
        runStepAlderTwice();
    }

    void runStepAmethystTwice() {
        stepAmethyst();
        stepAmethyst();
    }

    void runStepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    void runStepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    void runStepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    void runStepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    /**
     * runStepAzureTwice runs twice, so stepAzure runs 4 times.
     */
    void runStepAzureFourTimes() {
        runStepAzureTwice();
        runStepAzureTwice();
    }

    void runStepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    void runStepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    void runStepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    void runStepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    void runStepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void runStepBisonTwice() {
        stepBison();
        stepBison();
    }

    void runStepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void runStepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    void runStepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    void runStepAzureTwice() {
        stepAzure();
        stepAzure();
    }

    void runStepCamelTwice() {
        stepCamel();
        stepCamel();
    }

    void runStepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    /**
     * runStepCedarTwice runs stepCedar twice, giving 4 runs. stepCedarTwice in the earlier group
     * gives only 2.
     */
    void runStepCedarFourTimes() {
        runStepCedarTwice();
        runStepCedarTwice();
    }

    void runStepChalkTwice() {
        stepChalk();
        stepChalk();
    }

    void runStepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    void runStepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void runStepCloverTwice() {
        stepClover();
        stepClover();
    }

    void runStepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    /**
     * runStepCometTwice runs twice, so stepComet runs 4 times, the same count as
     * stepCometFourTimes by a parallel path.
     */
    void runStepCometFourTimes() {
        runStepCometTwice();
        runStepCometTwice();
    }

    void runStepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void runStepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    /**
     * Doubles runStepAnvilTwice, so stepAnvil runs 4 times.
     */
    void runStepAnvilFourTimes() {
        runStepAnvilTwice();
        runStepAnvilTwice();
    }

    void runStepCrystalTwice() {
        stepCrystal();
        stepCrystal();
    }

    void runStepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    void runStepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    void runStepDuneTwice() {
        stepDune();
        stepDune();
    }

    void runStepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    /**
     * runStepEmberTwice is declared further down the group. stepEmber runs 4 times.
     */
    void runStepEmberFourTimes() {
        runStepEmberTwice();
        runStepEmberTwice();
    }

    void runStepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void runStepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void runStepCometTwice() {
        stepComet();
        stepComet();
    }

    void runStepFernTwice() {
        stepFern();
        stepFern();
    }

    void runStepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    void runStepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void runStepForestTwice() {
        stepForest();
        stepForest();
    }

    void runStepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    void runStepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void runStepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void runStepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    void runStepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    /**
     * Doubles runStepFjordTwice, giving 4 runs of stepFjord.
     */
    void runStepFjordFourTimes() {
        runStepFjordTwice();
        runStepFjordTwice();
    }

    void runStepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * runStepHawkTwice comes later in the group and runs stepHawk twice, for 4 runs.
     */
    void runStepHawkFourTimes() {
        runStepHawkTwice();
        runStepHawkTwice();
    }

    void runStepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    void runStepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void runStepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    void runStepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void runStepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    void runStepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    void runStepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    void runStepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    void runStepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void runStepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    void runStepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    void runStepHawkTwice() {
        stepHawk();
        stepHawk();
    }

    void runStepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    void runStepMagnetTwice() {
        stepMagnet();
        stepMagnet();
    }

    void runStepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void runStepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    void runStepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void runStepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    void runStepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void runStepNebulaTwice() {
        stepNebula();
        stepNebula();
    }

    void runStepOakTwice() {
        stepOak();
        stepOak();
    }

    void runStepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    void runStepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    void runStepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    void runStepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void runStepPineTwice() {
        stepPine();
        stepPine();
    }

    void runStepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    void runStepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void runStepRookTwice() {
        stepRook();
        stepRook();
    }

    void runStepReefTwice() {
        stepReef();
        stepReef();
    }

    void runStepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void runStepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    void runStepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    void runStepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    /**
     * runStepCloverTwice runs twice, so stepClover runs 4 times.
     */
    void runStepCloverFourTimes() {
        runStepCloverTwice();
        runStepCloverTwice();
    }

    void runStepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    void runStepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }


    // Each relay below calls its target twice in a row.

    void stepThunderTwice() {
        // The step methods reached from this group are among the empty bodies at the end of the
        // class. Each wrapper here therefore costs two empty calls.
        stepThunder();
        stepThunder();
    }

    /**
     * Targets an idle-prefixed method declared in the block just below. idleNutmeg is empty, so
     * this wrapper does nothing beyond the two calls.
     */
    void idleNutmegTwice() {
        idleNutmeg();
        idleNutmeg();
    }

    void stepPressureTwice() {
        stepPressure();
        stepPressure();
    }

    void idleWillowTwice() {
        idleWillow();
        idleWillow();
    }

    void idleOtterTwice() {
        idleOtter();
        idleOtter();
    }

    void stepMistTwice() {
        stepMist();
        stepMist();
    }

    void stepIsobarTwice() {
        stepIsobar();
        stepIsobar();
    }

    void stepSunbeamTwice() {
        stepSunbeam();
        stepSunbeam();
    }

    /**
     * idleComet is a separate method from stepComet. This wrapper does not feed the comet step
     * chains.
     */
    void idleCometTwice() {
        idleComet();
        idleComet();
    }

    void stepKelvinTwice() {
        stepKelvin();
        stepKelvin();
    }

    void stepStratusTwice() {
        stepStratus();
        stepStratus();
    }

    void stepAuroraTwice() {
        stepAurora();
        stepAurora();
    }

    void stepLightningTwice() {
        stepLightning();
        stepLightning();
    }

    void stepHailTwice() {
        stepHail();
        stepHail();
    }

    void stepCirrusTwice() {
        stepCirrus();
        stepCirrus();
    }

    void stepRainbowTwice() {
        stepRainbow();
        stepRainbow();
    }

    void stepTyphoonTwice() {
        stepTyphoon();
        stepTyphoon();
    }

    void idleLarchTwice() {
        idleLarch();
        idleLarch();
    }

    void idleSummitTwice() {
        idleSummit();
        idleSummit();
    }

    void idleCoralTwice() {
        idleCoral();
        idleCoral();
    }

    void stepJetStreamTwice() {
        stepJetStream();
        stepJetStream();
    }

    void stepSquallTwice() {
        stepSquall();
        stepSquall();
    }

    void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    void idleZincTwice() {
        idleZinc();
        idleZinc();
    }

    void stepSleetTwice() {
        stepSleet();
        stepSleet();
    }

    void idleGroveTwice() {
        idleGrove();
        idleGrove();
    }

    void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    void stepOzoneTwice() {
        stepOzone();
        stepOzone();
    }

    void stepGaleTwice() {
        stepGale();
        stepGale();
    }

    void stepDrizzleTwice() {
        stepDrizzle();
        stepDrizzle();
    }

    void stepMonsoonTwice() {
        stepMonsoon();
        stepMonsoon();
    }

    void idleRavenTwice() {
        idleRaven();
        idleRaven();
    }

    /**
     * An empty body. Each idle-prefixed method from here on returns at once, including the ones
     * the idle wrappers above call: Nutmeg, Willow, Otter, Comet, Larch, Summit, Coral, Zinc,
     * Grove and Raven.
     */
    void idleAcorn() {
    }

    void idleAlder() {
    }

    void idleAmber() {
    }

    void idleAnchor() {
    }

    void idleAnvil() {
    }

    void idleAspen() {
    }

    void idleBadger() {
    }

    void idleBamboo() {
    }

    void idleBasalt() {
    }

    void idleBeacon() {
    }

    void idleBirch() {
    }

    void idleBison() {
    }

    void idleBramble() {
    }

    void idleBronze() {
    }

    void idleCactus() {
    }

    void idleCanyon() {
    }

    void idleCedar() {
    }

    void idleChalk() {
    }

    void idleCinder() {
    }

    void idleClover() {
    }

    void idleCobalt() {
    }

    void idleComet() {
    }

    void idleCopper() {
    }

    void idleCoral() {
    }

    void idleCrane() {
    }

    void idleCrystal() {
    }

    void idleCypress() {
    }

    void idleDaisy() {
    }

    void idleDelta() {
    }

    void idleDune() {
    }

    void idleEagle() {
    }

    void idleEbony() {
    }

    void idleElm() {
    }

    void idleEmber() {
    }

    void idleFalcon() {
    }

    void idleFern() {
    }

    void idleFjord() {
    }

    void idleFlint() {
    }

    void idleFox() {
    }

    void idleGarnet() {
    }

    void idleGeyser() {
    }

    void idleGlacier() {
    }

    void idleGranite() {
    }

    void idleGrove() {
    }

    void idleHarbor() {
    }

    void idleHawk() {
    }

    void idleHazel() {
    }

    void idleHeron() {
    }

    void idleHickory() {
    }

    void idleIbis() {
    }

    void idleIris() {
    }

    void idleIvory() {
    }

    void idleIvy() {
    }

    void idleJade() {
    }

    void idleJasper() {
    }

    void idleJuniper() {
    }

    void idleKestrel() {
    }

    void idleKiln() {
    }

    void idleLagoon() {
    }

    void idleLantern() {
    }

    void idleLarch() {
    }

    void idleLaurel() {
    }

    void idleLilac() {
    }

    void idleLinden() {
    }

    void idleLotus() {
    }

    void idleMagnet() {
    }

    void idleMaple() {
    }

    void idleMarble() {
    }

    void idleMeadow() {
    }

    void idleMesa() {
    }

    void idleMoss() {
    }

    void idleNectar() {
    }

    void idleNutmeg() {
    }

    void idleOak() {
    }

    void idleOasis() {
    }

    void idleObsidian() {
    }

    void idleOlive() {
    }

    void idleOnyx() {
    }

    void idleOpal() {
    }

    void idleOrchid() {
    }

    void idleOsprey() {
    }

    void idleOtter() {
    }

    void idlePebble() {
    }

    void idlePelican() {
    }

    void idlePine() {
    }

    void idlePoplar() {
    }

    void idlePrairie() {
    }

    void idleQuail() {
    }

    void idleQuartz() {
    }

    void idleQuill() {
    }

    void idleRaven() {
    }

    void idleReed() {
    }

    void idleReef() {
    }

    void idleRidge() {
    }

    void idleRiver() {
    }

    void idleRobin() {
    }

    void idleRowan() {
    }

    void idleRuby() {
    }

    void idleSaffron() {
    }

    void idleSage() {
    }

    void idleSapphire() {
    }

    void idleSequoia() {
    }

    void idleShale() {
    }

    void idleShell() {
    }

    void idleSilver() {
    }

    void idleSlate() {
    }

    void idleSpruce() {
    }

    void idleStork() {
    }

    void idleSummit() {
    }

    void idleSwan() {
    }

    void idleTamarind() {
    }

    void idleThistle() {
    }

    void idleTimber() {
    }

    void idleTopaz() {
    }

    void idleTulip() {
    }

    void idleTundra() {
    }

    void idleTurtle() {
    }

    void idleUmber() {
    }

    void idleValley() {
    }

    void idleVelvet() {
    }

    void idleVine() {
    }

    void idleViolet() {
    }

    void idleWalnut() {
    }

    void idleWillow() {
    }

    void idleWren() {
    }

    void idleYarrow() {
    }

    void idleYew() {
    }

    void idleZinc() {
    }

    void idleAgate() {
    }

    void idleAlmond() {
    }

    void idleApricot() {
    }

    void idleBasil() {
    }

    void idleBeech() {
    }

    void idleBerry() {
    }

    void idleCanary() {
    }

    void idleCarbon() {
    }

    void idleChestnut() {
    }

    void idleCitrus() {
    }

    void idleDahlia() {
    }

    void idleDove() {
    }

    void idleFig() {
    }

    void idleGinger() {
    }

    void idleHemlock() {
    }

    void idleHoney() {
    }

    void idleLinnet() {
    }

    void idleMagpie() {
    }

    void idleMint() {
    }

    void idleNickel() {
    }

    void idlePeach() {
    }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void relayAnchor() {}
    /**
     * Like relayAnchor before it, these relay leaves are empty. A body added to any of them runs
     * once for every path count traced above, for example 4 times per relayTundraFourTimes call.
     */
    void relayBeacon() {}
    void relayCanal() {}
    void relayDelta() {}
    void relayEmber() {}
    void relayFalcon() {}
    void relayGarnet() {}
    void relayHarbor() {}
    void relayIsland() {}
    void relayJasper() {}
    void relayKettle() {}
    void relayLantern() {}
    void relayMeadow() {}
    void relayNectar() {}
    void relayOrchard() {}
    void relayPebble() {}
    void relayQuarry() {}
    void relayRiver() {}
    void relaySaddle() {}
    void relayTimber() {}
    void relayUmber() {}
    void relayValley() {}
    void relayWillow() {}
    void relayYarrow() {}
    void relayZephyr() {}
    void relayAcorn() {}
    void relayBadger() {}
    void relayCedar() {}
    void relayDune() {}
    void relayEagle() {}
    void relayFern() {}
    void relayGlacier() {}
    void relayHazel() {}
    void relayIvy() {}
    void relayJuniper() {}
    void relayKestrel() {}
    void relayLagoon() {}
    void relayMaple() {}
    void relayNettle() {}
    void relayOtter() {}
    void relayPrairie() {}
    void relayQuill() {}
    void relayRaven() {}
    void relaySpruce() {}
    void relayThistle() {}
    void relayTundra() {}
    void relayUpland() {}
    void relayViolet() {}
    void relayWalnut() {}
    void relayAspen() {}
    void relayBramble() {}
    void relayCobalt() {}
    void relayDaisy() {}
    void relayElm() {}
    void relayFjord() {}
    void relayGrove() {}
    void relayHeron() {}
    void relayIris() {}
    void relayJay() {}
    void relayKelp() {}
    void relayLark() {}
    void relayMoss() {}
    void relayNutmeg() {}
    void relayOak() {}
    void relayPine() {}
    void relayQuartz() {}
    void relayReed() {}
    void relaySage() {}
    void relayTopaz() {}
    void relayUrchin() {}
    void relayVine() {}
    void relayWren() {}
    void relayYew() {}
    /**
     * These single-word leaves close the second group's chains. idle here takes no part in the
     * idle-prefixed family.
     */
    void advance() {}
    void align() {}
    void anchor() {}
    void balance() {}
    void blend() {}
    void bounce() {}
    void brush() {}
    void buffer() {}
    void calibrate() {}
    void carry() {}
    void chain() {}
    void charge() {}
    void churn() {}
    void circle() {}
    void clamp() {}
    void climb() {}
    void coast() {}
    void collect() {}
    void compact() {}
    void compose() {}
    void condense() {}
    void crank() {}
    void dampen() {}
    void echo() {}
    void ease() {}
    void fold() {}
    void forward() {}
    void cycle() {}
    void drift() {}
    void gather() {}
    void glide() {}
    void guard() {}
    void hover() {}
    void idle() {}
    void jog() {}
    void knit() {}
    void latch() {}
    void level() {}
    void lift() {}
    void loop() {}
    void march() {}
    void merge() {}
    void nudge() {}
    void orbit() {}
    void pace() {}
    void pivot() {}
    void poll() {}
    void polish() {}
    void press() {}
    void brace() {}
    void probe() {}
    void pump() {}
    void refresh() {}
    void resolve() {}
    void ripple() {}
    void roll() {}
    void rotate() {}
    void scan() {}
    void shift() {}
    void sift() {}
    void signal() {}
    void skim() {}
    void slide() {}
    void sort() {}
    void spin() {}
    void stack() {}
    void settle() {}
    void steer() {}
    void stir() {}
    void sweep() {}
    void swing() {}
    void tap() {}
    void tick() {}
    void toggle() {}
    void trace() {}
    void tune() {}
    void turn() {}
    void wander() {}
    void wave() {}
    void weave() {}
    void wind() {}
    /**
     * Step leaves. A body placed in stepComet would run 8 times for each stepCometEightTimes call
     * and 4 times for each runStepCometFourTimes call.
     */
    void stepAcorn() {}
    void stepAnchor() {}
    void stepAnvil() {}
    void stepArrow() {}
    void stepAspen() {}
    void stepBadger() {}
    void stepBasalt() {}
    void stepBasin() {}
    void stepBeacon() {}
    void stepBirch() {}
    void stepBison() {}
    void stepBramble() {}
    void stepBrook() {}
    void stepCactus() {}
    void stepCanyon() {}
    void stepCedar() {}
    void stepCinder() {}
    void stepClover() {}
    void stepCopper() {}
    void stepCoral() {}
    void stepCrane() {}
    void stepCypress() {}
    void stepDahlia() {}
    void stepDelta() {}
    void stepDune() {}
    void stepEagle() {}
    void stepEmber() {}
    void stepFalcon() {}
    void stepFern() {}
    void stepFjord() {}
    void stepFlint() {}
    void stepGarnet() {}
    void stepGranite() {}
    void stepHarbor() {}
    void stepHeron() {}
    void stepJuniper() {}
    void stepKestrel() {}
    void stepComet() {}
    void stepLagoon() {}
    void stepLantern() {}
    void stepLarch() {}
    void stepLotus() {}
    void stepLynx() {}
    void stepMaple() {}
    void stepMarble() {}
    void stepMeadow() {}
    void stepMesa() {}
    void stepCrystal() {}
    void stepGlacier() {}
    void stepNectar() {}
    void stepOak() {}
    void stepObsidian() {}
    void stepOnyx() {}
    void stepOrchid() {}
    void stepOtter() {}
    void stepPebble() {}
    void stepPine() {}
    void stepPlume() {}
    void stepQuartz() {}
    void stepQuill() {}
    void stepRaven() {}
    void stepReef() {}
    void stepRidge() {}
    void stepSaffron() {}
    void stepSlate() {}
    void stepSpruce() {}
    void stepSummit() {}
    void stepThistle() {}
    void stepThicket() {}
    void stepWalnut() {}
    void stepWillow() {}
    void stepYarrow() {}
    void stepZephyr() {}
    void stepSequoia() {}
    void stepZinc() {}
    void stepCobalt() {}
    void stepTundra() {}
    void stepBreeze() {}
    void stepHaze() {}
    void stepFrost() {}
    /**
     * Numbered relay targets. Their run counts depend on the chain, for example 16 runs of
     * relayTarget58 per relayTwice22 call and 16 of relayTarget57 per relayTwice20 call.
     */
    void relayTarget01() {}
    void relayTarget03() {}
    void relayTarget04() {}
    void relayTarget05() {}
    void relayTarget06() {}
    void relayTarget07() {}
    void relayTarget09() {}
    void relayTarget11() {}
    void relayTarget12() {}
    void relayTarget14() {}
    void relayTarget15() {}
    void relayTarget16() {}
    void relayTarget17() {}
    void relayTarget18() {}
    void relayTarget19() {}
    void relayTarget20() {}
    void relayTarget21() {}
    void relayTarget22() {}
    void relayTarget25() {}
    void relayTarget26() {}
    void relayTarget27() {}
    void relayTarget28() {}
    void relayTarget29() {}
    void relayTarget30() {}
    void relayTarget31() {}
    void relayTarget32() {}
    void relayTarget33() {}
    void relayTarget34() {}
    void relayTarget35() {}
    void relayTarget37() {}
    void relayTarget38() {}
    void relayTarget39() {}
    void relayTarget40() {}
    void relayTarget41() {}
    void relayTarget42() {}
    void relayTarget44() {}
    void relayTarget46() {}
    void relayTarget47() {}
    void relayTarget48() {}
    void relayTarget49() {}
    void relayTarget50() {}
    void relayTarget51() {}
    void relayTarget53() {}
    void relayTarget55() {}
    void relayTarget56() {}
    void relayTarget57() {}
    void relayTarget58() {}
    void relayTarget60() {}
    void relayTarget61() {}
    void relayTarget62() {}
    void relayTarget63() {}
    void relayTarget64() {}
    void relayTarget66() {}
    void relayTarget68() {}
    void relayTarget69() {}
    void relayTarget70() {}
    void relayTarget72() {}
    void relayTarget73() {}
    void relayTarget75() {}
    void relayTarget80() {}
    void relayTarget82() {}
    void relayTarget83() {}
    void relayTarget84() {}
    void relayTarget86() {}
    void relayTarget87() {}
    void relayTarget88() {}
    void relayTarget02() {}
    void relayTarget08() {}
    void relayTarget10() {}
    /**
     * Reached only through relayCallPair20 in the shown code. It is empty, so the invokeTwice01
     * chains end here.
     */
    void invokeTwice01() {}
    void relayTarget23() {}
    void relayTarget24() {}
    void relayTarget36() {}
    void relayTarget43() {}
    void relayTarget45() {}
    void relayTarget52() {}
    void relayTarget54() {}
    void relayTarget59() {}
    void relayTarget65() {}
    void relayTarget67() {}
    void relayTarget71() {}
    void relayTarget74() {}
    void relayTarget76() {}
    void relayTarget77() {}
    void relayTarget78() {}
    void relayTarget79() {}
    void relayTarget81() {}
    void relayTarget85() {}
    /**
     * Leaves for the runStep group. stepAzure, for example, runs 4 times for each
     * runStepAzureFourTimes call.
     */
    void stepAmethyst() {}
    void stepBamboo() {}
    void stepAzure() {}
    void stepCamel() {}
    void stepChalk() {}
    void stepAlder() {}
    void stepForest() {}
    void stepGrove() {}
    void stepHemlock() {}
    void stepIsland() {}
    void stepIndigo() {}
    void stepKelp() {}
    void stepLichen() {}
    void stepHawk() {}
    void stepLinden() {}
    void stepMagnet() {}
    void stepMoss() {}
    void stepNebula() {}
    void stepPrairie() {}
    void stepRook() {}
    void stepSparrow() {}
    /**
     * Leaves for the weather-named step wrappers, such as stepThunderTwice. Each is reached twice
     * per wrapper call.
     */
    void stepThunder() {}
    void stepPressure() {}
    void stepMist() {}
    void stepIsobar() {}
    void stepSunbeam() {}
    void stepKelvin() {}
    void stepStratus() {}
    void stepAurora() {}
    void stepLightning() {}
    void stepHail() {}
    void stepCirrus() {}
    void stepRainbow() {}
    void stepTyphoon() {}
    void stepJetStream() {}
    void stepSquall() {}
    void stepNimbus() {}
    void stepSleet() {}
    void stepEcho() {}
    void stepOzone() {}
    void stepGale() {}
    void stepDrizzle() {}
    void stepMonsoon() {}
}
