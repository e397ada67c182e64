package com.taltavan.tomatoweather.confuse.relay24;

// Each "...TimesN" method calls the method one level below it twice, so it ends up
// running its base step N times.
class CallChain5 {

    void baseStepTimes2(){
        baseStep();
        baseStep();
    }
    /**
     * Tick, pulse, flush and ping get only one doubling level, so two calls is the most any method
     * here makes for them.
     */
    void tickTimes2(){
        tick();
        tick();
    }
    void pulseTimes2(){
        pulse();
        pulse();
    }
    void beatTimes2(){
        beat();
        beat();
    }
    /**
     * From here each beat level doubles the one below, so beatTimesN always equals N beat calls.
     */
    void beatTimes4(){
        beatTimes2();
        beatTimes2();
    }
    void beatTimes8(){
        beatTimes4();
        beatTimes4();
    }
    void beatTimes16(){
        beatTimes8();
        beatTimes8();
    }
    void beatTimes32(){
        beatTimes16();
        beatTimes16();
    }
    void beatTimes64(){
        beatTimes32();
        beatTimes32();
    }
    void beatTimes128(){
        beatTimes64();
        beatTimes64();
    }
    void beatTimes256(){
        beatTimes128();
        beatTimes128();
    }
    /**
     * 512 is 2 to the ninth: nine levels, each calling the one below exactly twice. A level that
     * calls its child any other number of times makes every name above it wrong.
     */
    void beatTimes512(){
        beatTimes256();
        beatTimes256();
    }
    void cycleTimes2(){
        cycle();
        cycle();
    }
    void cycleTimes4(){
        cycleTimes2();
        cycleTimes2();
    }
    void cycleTimes8(){
        cycleTimes4();
        cycleTimes4();
    }
    void cycleTimes16(){
        cycleTimes8();
        cycleTimes8();
    }
    void cycleTimes32(){
        cycleTimes16();
        cycleTimes16();
    }
    void flushTimes2(){
        flush();
        flush();
    }
    void spinTimes2(){
        spin();
        spin();
    }
    void spinTimes4(){
        spinTimes2();
        spinTimes2();
    }
    void spinTimes8(){
        spinTimes4();
        spinTimes4();
    }
    void spinTimes16(){
        spinTimes8();
        spinTimes8();
    }
    void spinTimes32(){
        spinTimes16();
        spinTimes16();
    }
    void spinTimes64(){
        spinTimes32();
        spinTimes32();
    }
    void spinTimes128(){
        spinTimes64();
        spinTimes64();
    }
    void spinTimes256(){
        spinTimes128();
        spinTimes128();
    }
    void spinTimes512(){
        spinTimes256();
        spinTimes256();
    }
    /**
     * One call runs spin 1024 times and makes 2046 nested calls in all (2 + 4 + ... + 1024).
     */
    void spinTimes1024(){
        spinTimes512();
        spinTimes512();
    }
    /**
     * Longest chain: eleven doubling levels above spin, so one call runs spin 2048 times and makes
     * 4094 nested calls in all (2 + 4 + ... + 2048). The stack never holds more than twelve of
     * these frames at once.
     */
    void spinTimes2048(){
        spinTimes1024();
        spinTimes1024();
    }
    void pollTimes2(){
        poll();
        poll();
    }
    void pollTimes4(){
        pollTimes2();
        pollTimes2();
    }
    /**
     * Runs poll 8 times through three levels.
     */
    void pollTimes8(){
        pollTimes4();
        pollTimes4();
    }
    void sweepTimes2(){
        sweep();
        sweep();
    }
    void sweepTimes4(){
        sweepTimes2();
        sweepTimes2();
    }
    void sweepTimes8(){
        sweepTimes4();
        sweepTimes4();
    }
    void sweepTimes16(){
        sweepTimes8();
        sweepTimes8();
    }
    /**
     * Runs sweep 32 times; sweepTimes64 above it doubles this to 64.
     */
    void sweepTimes32(){
        sweepTimes16();
        sweepTimes16();
    }
    void sweepTimes64(){
        sweepTimes32();
        sweepTimes32();
    }
    void pingTimes2(){
        ping();
        ping();
    }
    /**
     * Empty body; every driftTimes method ends up here.
     */
    void drift(){}
    void driftTimes2(){
        drift();
        drift();
    }
    void driftTimes4(){
        driftTimes2();
        driftTimes2();
    }
    void driftTimes8(){
        driftTimes4();
        driftTimes4();
    }
    void driftTimes16(){
        driftTimes8();
        driftTimes8();
    }
    void driftTimes32(){
        driftTimes16();
        driftTimes16();
    }
    void driftTimes64(){
        driftTimes32();
        driftTimes32();
    }
    void driftTimes128(){
        driftTimes64();
        driftTimes64();
    }
    void driftTimes256(){
        driftTimes128();
        driftTimes128();
    }
    void driftTimes512(){
        driftTimes256();
        driftTimes256();
    }
    /**
     * Runs drift 1024 times. Drift has an empty body, so this does nothing observable beyond its
     * 2046 calls.
     */
    void driftTimes1024(){
        driftTimes512();
        driftTimes512();
    }
    /**
     * Empty methods. Beat, pulse, tick, sweep, poll, flush, ping, cycle and spin are mixed in
     * among them and are the base steps the chains call.
     */
    void noOpAcorn(){}
    void noOpAnchor(){}
    void noOpArch(){}
    void beat(){}
    void noOpArrow(){}
    void noOpAspen(){}
    void noOpBadge(){}
    void noOpBarrel(){}
    void noOpBasin(){}
    void noOpBeacon(){}
    void noOpBirch(){}
    void noOpBlade(){}
    void noOpBloom(){}
    void noOpBolt(){}
    void pulse(){}
    void noOpBramble(){}
    void noOpBrook(){}
    void noOpCabin(){}
    void tick(){}
    void noOpCandle(){}
    void noOpCanyon(){}
    void noOpCedar(){}
    void noOpChalk(){}
    void sweep(){}
    void noOpCinder(){}
    void noOpClover(){}
    void noOpComet(){}
    void noOpCopper(){}
    void noOpCoral(){}
    void noOpCrane(){}
    void noOpCrest(){}
    void noOpCrystal(){}
    void noOpDawn(){}
    void noOpDelta(){}
    void noOpDune(){}
    void noOpEmber(){}
    void noOpFalcon(){}
    void noOpFern(){}
    void poll(){}
    void noOpField(){}
    void noOpFlint(){}
    void noOpForge(){}
    void noOpFox(){}
    void noOpFrost(){}
    void noOpGarnet(){}
    void noOpGlacier(){}
    void noOpGrove(){}
    void noOpHarbor(){}
    void noOpHazel(){}
    void noOpHeron(){}
    void noOpHollow(){}
    void noOpIvory(){}
    void noOpJade(){}
    void noOpJuniper(){}
    void noOpKestrel(){}
    void noOpLagoon(){}
    void noOpLantern(){}
    void noOpLarch(){}
    void noOpLedge(){}
    void noOpLily(){}
    void noOpLinen(){}
    void noOpLotus(){}
    void noOpMaple(){}
    void noOpMarble(){}
    void noOpMeadow(){}
    void noOpMesa(){}
    void noOpMist(){}
    void noOpMoss(){}
    void noOpNectar(){}
    void noOpNova(){}
    void noOpOak(){}
    void noOpOasis(){}
    void noOpOnyx(){}
    void noOpOrchid(){}
    void noOpOtter(){}
    void noOpPebble(){}
    void noOpPine(){}
    void noOpPlume(){}
    void noOpPrism(){}
    void noOpQuarry(){}
    void noOpQuartz(){}
    void noOpQuill(){}
    void noOpRaven(){}
    void noOpReed(){}
    void noOpRidge(){}
    void noOpRiver(){}
    void noOpRobin(){}
    void noOpSaffron(){}
    void noOpSage(){}
    void noOpSalt(){}
    void noOpSequoia(){}
    void noOpShell(){}
    void noOpSierra(){}
    void noOpSlate(){}
    void noOpSparrow(){}
    void flush(){}
    void noOpSpruce(){}
    void noOpStone(){}
    void noOpSummit(){}
    void noOpSwan(){}
    void noOpThistle(){}
    void ping(){}
    void noOpThorn(){}
    void noOpTide(){}
    void noOpTimber(){}
    void noOpTopaz(){}
    void noOpTundra(){}
    void noOpValley(){}
    void noOpVelvet(){}
    void noOpViolet(){}
    void noOpWalnut(){}
    void noOpWillow(){}
    void noOpWren(){}
    void noOpYarrow(){}
    void noOpZephyr(){}
    void noOpAmber(){}
    void noOpAtlas(){}
    void noOpBay(){}
    void noOpCanopy(){}
    void noOpCobalt(){}
    void noOpDove(){}
    void noOpElm(){}
    void noOpFjord(){}
    void noOpGale(){}
    void noOpHarvest(){}
    void noOpIris(){}
    void noOpJasper(){}
    void noOpKelp(){}
    void noOpLark(){}
    void noOpMint(){}
    void noOpNettle(){}
    void noOpOpal(){}
    void noOpPoppy(){}
    void noOpRain(){}
    void noOpSand(){}
    void cycle(){}
    void noOpTulip(){}
    /**
     * Empty like the rest, yet entered 2048 times per spinTimes2048 call.
     */
    void spin() {

    }
    void noOpUmber(){}
    void noOpVine(){}
    void noOpWheat(){}
    void noOpYew(){}
    void noOpZinc(){}
    void noOpApple(){}
    void noOpBasil(){}
    void noOpCliff(){}
}
