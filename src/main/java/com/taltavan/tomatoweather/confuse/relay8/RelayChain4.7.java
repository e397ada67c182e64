package com.taltavan.tomatoweather.confuse.relay8;

// This file is an excerpt of a larger class. It holds chains of methods in which each method calls the next one twice, plus a set of empty methods. The member listed below is declared in another part of the class and is used here:
//   void sharedStep()
class RelayChain4 {

    /**
     * sharedStep is declared in another part of the class, so this is the only chain whose effect
     * depends on code outside this file. It runs that method exactly twice, one call after the
     * other, with no checks between them.
     */
    void sharedStepTimes2( ) {
        sharedStep( );
        sharedStep( );
    }
    /**
     * Each TimesN method calls the level below it twice, so TimesN always gives exactly N calls to
     * the base step. A new level has to double the previous one. A count that is not a power of
     * two needs two levels called in sequence, for example Times8 then Times4 for 12.
     */
    void northStepTimes2( ) {
        northStep( );
        northStep( );
    }
    void northStepTimes4( ) {
        northStepTimes2( );
        northStepTimes2( );
    }
    void northStepTimes8( ) {
        northStepTimes4( );
        northStepTimes4( );
    }
    void southStepTimes2( ) {
        southStep( );
        southStep( );
    }
    void southStepTimes4( ) {
        southStepTimes2( );
        southStepTimes2( );
    }
    /**
     * eastStep has no chain above Times2, so at most two calls are made here.
     */
    void eastStepTimes2( ) {
        eastStep( );
        eastStep( );
    }
    void westStepTimes2( ) {
        westStep( );
        westStep( );
    }
    void westStepTimes4( ) {
        westStepTimes2( );
        westStepTimes2( );
    }
    void westStepTimes8( ) {
        westStepTimes4( );
        westStepTimes4( );
    }
    void westStepTimes16( ) {
        westStepTimes8( );
        westStepTimes8( );
    }
    /**
     * 2 × 16 gives 32 calls to westStep.
     */
    void westStepTimes32( ) {
        westStepTimes16( );
        westStepTimes16( );
    }
    void upperStepTimes2( ) {
        upperStep( );
        upperStep( );
    }
    void upperStepTimes4( ) {
        upperStepTimes2( );
        upperStepTimes2( );
    }
    void upperStepTimes8( ) {
        upperStepTimes4( );
        upperStepTimes4( );
    }
    void upperStepTimes16( ) {
        upperStepTimes8( );
        upperStepTimes8( );
    }
    void upperStepTimes32( ) {
        upperStepTimes16( );
        upperStepTimes16( );
    }
    void upperStepTimes64( ) {
        upperStepTimes32( );
        upperStepTimes32( );
    }
    void upperStepTimes128( ) {
        upperStepTimes64( );
        upperStepTimes64( );
    }
    void upperStepTimes256( ) {
        upperStepTimes128( );
        upperStepTimes128( );
    }
    /**
     * 2 × 256 gives 512 calls to upperStep, made through a chain nine levels deep.
     */
    void upperStepTimes512( ) {
        upperStepTimes256( );
        upperStepTimes256( );
    }
    void lowerStepTimes2( ) {
        lowerStep( );
        lowerStep( );
    }
    void lowerStepTimes4( ) {
        lowerStepTimes2( );
        lowerStepTimes2( );
    }
    void lowerStepTimes8( ) {
        lowerStepTimes4( );
        lowerStepTimes4( );
    }
    void lowerStepTimes16( ) {
        lowerStepTimes8( );
        lowerStepTimes8( );
    }
    void innerStepTimes2( ) {
        innerStep( );
        innerStep( );
    }
    void innerStepTimes4( ) {
        innerStepTimes2( );
        innerStepTimes2( );
    }
    void innerStepTimes8( ) {
        innerStepTimes4( );
        innerStepTimes4( );
    }
    void innerStepTimes16( ) {
        innerStepTimes8( );
        innerStepTimes8( );
    }
    void innerStepTimes32( ) {
        innerStepTimes16( );
        innerStepTimes16( );
    }
    void outerStepTimes2( ) {
        outerStep( );
        outerStep( );
    }
    void outerStepTimes4( ) {
        outerStepTimes2( );
        outerStepTimes2( );
    }
    void outerStepTimes8( ) {
        outerStepTimes4( );
        outerStepTimes4( );
    }
    void outerStepTimes16( ) {
        outerStepTimes8( );
        outerStepTimes8( );
    }
    void outerStepTimes32( ) {
        outerStepTimes16( );
        outerStepTimes16( );
    }
    void outerStepTimes64( ) {
        outerStepTimes32( );
        outerStepTimes32( );
    }
    void outerStepTimes128( ) {
        outerStepTimes64( );
        outerStepTimes64( );
    }
    void outerStepTimes256( ) {
        outerStepTimes128( );
        outerStepTimes128( );
    }
    void outerStepTimes512( ) {
        outerStepTimes256( );
        outerStepTimes256( );
    }
    /**
     * This is the deepest chain. 2 × outerStepTimes512 gives 1024 calls to outerStep, made through
     * 2046 nested calls ten levels deep. That depth is small, so the stack is not at risk. Because
     * outerStep has an empty body, the only thing this does is spend time on calls.
     */
    void outerStepTimes1024( ) {
        outerStepTimes512( );
        outerStepTimes512( );
    }
    void frontStepTimes2( ) {
        frontStep( );
        frontStep( );
    }
    void frontStepTimes4( ) {
        frontStepTimes2( );
        frontStepTimes2( );
    }
    void frontStepTimes8( ) {
        frontStepTimes4( );
        frontStepTimes4( );
    }
    void frontStepTimes16( ) {
        frontStepTimes8( );
        frontStepTimes8( );
    }
    void rearStepTimes2( ) {
        rearStep( );
        rearStep( );
    }
    void rearStepTimes4( ) {
        rearStepTimes2( );
        rearStepTimes2( );
    }
    void rearStepTimes8( ) {
        rearStepTimes4( );
        rearStepTimes4( );
    }
    void rearStepTimes16( ) {
        rearStepTimes8( );
        rearStepTimes8( );
    }
    void rearStepTimes32( ) {
        rearStepTimes16( );
        rearStepTimes16( );
    }
    void rearStepTimes64( ) {
        rearStepTimes32( );
        rearStepTimes32( );
    }
    void middleStepTimes2( ) {
        middleStep( );
        middleStep( );
    }
    void middleStepTimes4( ) {
        middleStepTimes2( );
        middleStepTimes2( );
    }
    void middleStepTimes8( ) {
        middleStepTimes4( );
        middleStepTimes4( );
    }
    /**
     * Every method from here to the end of the class has an empty body, so calling one changes no
     * state and returns at once. The step methods mixed in among them are where the chains above
     * end up.
     */
    void noOpAcorn( ) {}
    void noOpAmber( ) {}
    /**
     * southStep is empty, so southStepTimes4 does nothing observable. If a body is added here,
     * every southStep chain multiplies its effect by that chain's N, for example 4 for
     * southStepTimes4.
     */
    void southStep( ) {}
    void noOpAnchor( ) {}
    void noOpArrow( ) {}
    void noOpBadge( ) {}
    void noOpBasket( ) {}
    void noOpBeacon( ) {}
    void noOpBell( ) {}
    void noOpBench( ) {}
    void noOpBlade( ) {}
    void noOpBloom( ) {}
    void noOpBoard( ) {}
    void noOpBolt( ) {}
    void noOpBottle( ) {}
    void noOpBranch( ) {}
    void noOpBridge( ) {}
    void noOpBrook( ) {}
    void noOpBrush( ) {}
    void noOpBucket( ) {}
    void noOpCabin( ) {}
    /**
     * outerStep is reached 1024 times from a single outerStepTimes1024 call, so anything added to
     * this body runs at that scale.
     */
    void outerStep( ) {}
    void noOpCandle( ) {}
    void noOpCanyon( ) {}
    void noOpCarpet( ) {}
    void noOpCastle( ) {}
    void noOpCedar( ) {}
    void noOpCherry( ) {}
    void noOpChalk( ) {}
    void noOpCliff( ) {}
    void noOpCloud( ) {}
    void noOpClover( ) {}
    void noOpCoast( ) {}
    void westStep( ) {}
    void noOpComet( ) {}
    void noOpCopper( ) {}
    void frontStep( ) {}
    void noOpCoral( ) {}
    void noOpCotton( ) {}
    void noOpCrane( ) {}
    void noOpCrown( ) {}
    void noOpCrystal( ) {}
    void noOpDawn( ) {}
    void noOpDelta( ) {}
    void noOpDesert( ) {}
    void noOpDune( ) {}
    void noOpEagle( ) {}
    void noOpEmber( ) {}
    void noOpFalcon( ) {}
    void noOpFeather( ) {}
    void noOpFern( ) {}
    void noOpField( ) {}
    void noOpFlame( ) {}
    void noOpForest( ) {}
    void noOpFountain( ) {}
    void noOpGarden( ) {}
    void noOpGlacier( ) {}
    void noOpGranite( ) {}
    void noOpHarbor( ) {}
    void middleStep( ) {}
    void noOpHazel( ) {}
    void noOpHill( ) {}
    void noOpHorizon( ) {}
    void noOpIsland( ) {}
    void noOpIvory( ) {}
    void upperStep( ) {}
    void lowerStep( ) {}
    void noOpJade( ) {}
    void noOpJasmine( ) {}
    void noOpKettle( ) {}
    void noOpLadder( ) {}
    void northStep( ) {}
    void rearStep( ) {}
    void noOpLake( ) {}
    void eastStep( ) {}
    void noOpLantern( ) {}
    void noOpLeaf( ) {}
    void noOpLemon( ) {}
    void noOpLily( ) {}
    void noOpLinen( ) {}
    void noOpMaple( ) {}
    void noOpMarble( ) {}
    void noOpMeadow( ) {}
    void noOpMirror( ) {}
    void noOpMoss( ) {}
    void noOpMountain( ) {}
    void noOpNeedle( ) {}
    void noOpNest( ) {}
    void noOpOak( ) {}
    void noOpOcean( ) {}
    void noOpOlive( ) {}
    void noOpOrchard( ) {}
    void noOpPaddle( ) {}
    void noOpPearl( ) {}
    void noOpPebble( ) {}
    void noOpPepper( ) {}
    void noOpPine( ) {}
    void noOpPlanet( ) {}
    void noOpPond( ) {}
    void noOpQuartz( ) {}
    void noOpRain( ) {}
    void noOpRaven( ) {}
    void noOpReef( ) {}
    void noOpRidge( ) {}
    void noOpRiver( ) {}
    void noOpRobin( ) {}
    void noOpRose( ) {}
    void noOpSaddle( ) {}
    void noOpSand( ) {}
    void noOpShell( ) {}
    void noOpSilver( ) {}
    void noOpSky( ) {}
    void noOpSlate( ) {}
    void noOpSnow( ) {}
    void noOpSpark( ) {}
    void noOpSpruce( ) {}
    void noOpStar( ) {}
    void noOpStone( ) {}
    void noOpStorm( ) {}
    void noOpStream( ) {}
    void noOpSummit( ) {}
    void noOpThistle( ) {}
    void noOpThunder( ) {}
    void noOpTide( ) {}
    void noOpTimber( ) {}
    void noOpTulip( ) {}
    void noOpValley( ) {}
    void noOpVelvet( ) {}
    void noOpViolet( ) {}
    void innerStep( ) {}
    void noOpWalnut( ) {}
    void noOpWave( ) {}
    void noOpWillow( ) {}
    void noOpWind( ) {}
    void noOpWinter( ) {}
    void noOpYarrow( ) {}
    void noOpZephyr( ) {}
    void noOpZinc( ) {}
}
