package com.taltavan.tomatoweather.confuse.relay13;

/**
 * Each nTimes method calls the next smaller one twice, so every count is a power of two. Adding a
 * level doubles it again. A count such as 3 or 6 can't come from one method and needs a sum, for
 * example beatTwice() followed by beat().
 */
class RelayChain4 {

	
	/**
	 * This is the only caller of pulse() in this class, so it yields exactly 2 calls.
	 */
	void pulseTwice()
	{
		pulse();
		pulse();
	}
	
	void tickTwice()
	{
		tick();
		tick();
	}
	
	void tick4Times()
	{
		tickTwice();
		tickTwice();
	}
	
	/**
	 * Three doublings: 2^3 = 8 calls of tick().
	 */
	void tick8Times()
	{
		tick4Times();
		tick4Times();
	}
	
	void beatTwice()
	{
		beat();
		beat();
	}
	
	void beat4Times()
	{
		beatTwice();
		beatTwice();
	}
	
	void beat8Times()
	{
		beat4Times();
		beat4Times();
	}
	
	void beat16Times()
	{
		beat8Times();
		beat8Times();
	}
	
	void beat32Times()
	{
		beat16Times();
		beat16Times();
	}
	
	void beat64Times()
	{
		beat32Times();
		beat32Times();
	}
	
	void beat128Times()
	{
		beat64Times();
		beat64Times();
	}
	
	void beat256Times()
	{
		beat128Times();
		beat128Times();
	}
	
	void beat512Times()
	{
		beat256Times();
		beat256Times();
	}
	
	void beat1024Times()
	{
		beat512Times();
		beat512Times();
	}
	
	void beat2048Times()
	{
		beat1024Times();
		beat1024Times();
	}
	
	void beat4096Times()
	{
		beat2048Times();
		beat2048Times();
	}
	
	void beat8192Times()
	{
		beat4096Times();
		beat4096Times();
	}
	
	/**
	 * Fourteen doublings down to beat(): 2^14 = 16384 calls of beat() for one call here, plus
	 * 16382 calls to the intermediate wrappers.
	 */
	void beat16384Times()
	{
		beat8192Times();
		beat8192Times();
	}
	
	void pingTwice()
	{
		ping();
		ping();
	}
	
	/**
	 * 2 × 2 = 4 calls of ping(). This is the top of the ping chain in this class.
	 */
	void ping4Times()
	{
		pingTwice();
		pingTwice();
	}
	
	void blinkTwice()
	{
		blink();
		blink();
	}
	
	void blink4Times()
	{
		blinkTwice();
		blinkTwice();
	}
	
	void blink8Times()
	{
		blink4Times();
		blink4Times();
	}
	
	void blink16Times()
	{
		blink8Times();
		blink8Times();
	}
	
	void blink32Times()
	{
		blink16Times();
		blink16Times();
	}
	
	void blink64Times()
	{
		blink32Times();
		blink32Times();
	}
	
	void blink128Times()
	{
		blink64Times();
		blink64Times();
	}
	
	void blink256Times()
	{
		blink128Times();
		blink128Times();
	}
	
	/**
	 * Nine doublings: 2^9 = 512 calls of blink().
	 */
	void blink512Times()
	{
		blink256Times();
		blink256Times();
	}
	
	void chimeTwice()
	{
		chime();
		chime();
	}
	
	void chime4Times()
	{
		chimeTwice();
		chimeTwice();
	}
	
	void chime8Times()
	{
		chime4Times();
		chime4Times();
	}
	
	void chime16Times()
	{
		chime8Times();
		chime8Times();
	}
	
	/**
	 * Five doublings: 2^5 = 32 calls of chime().
	 */
	void chime32Times()
	{
		chime16Times();
		chime16Times();
	}
	
	void flickerTwice()
	{
		flicker();
		flicker();
	}
	
	void flicker4Times()
	{
		flickerTwice();
		flickerTwice();
	}
	
	void flicker8Times()
	{
		flicker4Times();
		flicker4Times();
	}
	
	void flicker16Times()
	{
		flicker8Times();
		flicker8Times();
	}
	
	void flicker32Times()
	{
		flicker16Times();
		flicker16Times();
	}
	
	void flicker64Times()
	{
		flicker32Times();
		flicker32Times();
	}
	
	void flicker128Times()
	{
		flicker64Times();
		flicker64Times();
	}
	
	/**
	 * Eight doublings: 2^8 = 256 calls of flicker().
	 */
	void flicker256Times()
	{
		flicker128Times();
		flicker128Times();
	}
	
	void nudgeTwice()
	{
		nudge();
		nudge();
	}
	
	void nudge4Times()
	{
		nudgeTwice();
		nudgeTwice();
	}
	
	void nudge8Times()
	{
		nudge4Times();
		nudge4Times();
	}
	
	/**
	 * Four doublings: 2^4 = 16 calls of nudge().
	 */
	void nudge16Times()
	{
		nudge8Times();
		nudge8Times();
	}
	
	void tapTwice()
	{
		tap();
		tap();
	}
	
	/**
	 * 2 × 2 = 4 calls of tap(). This is the top of the tap chain in this class.
	 */
	void tap4Times()
	{
		tapTwice();
		tapTwice();
	}
	
	/**
	 * The idle methods have empty bodies, and none of the methods in this class call them.
	 */
	void idleAcorn()
	{
	
	}
	
	/**
	 * The body is empty, so every beat chain does no work beyond the calls themselves. Anything
	 * added here runs once per count, up to 16384 times per beat16384Times() call.
	 */
	void beat()
	{
	
	}
	
	void idleAnchor()
	{
	
	}
	
	void idleAnvil()
	{
	
	}
	
	void idleArch()
	{
	
	}
	
	void idleArrow()
	{
	
	}
	
	void idleAspen()
	{
	
	}
	
	void idleBadge()
	{
	
	}
	
	void idleBasin()
	{
	
	}
	
	void idleBeacon()
	{
	
	}
	
	void idleBirch()
	{
	
	}
	
	void idleBolt()
	{
	
	}
	
	void idleBorder()
	{
	
	}
	
	void idleBracket()
	{
	
	}
	
	void idleBreeze()
	{
	
	}
	
	void flicker()
	{
	
	}
	
	void ping()
	{
	
	}
	
	void idleBrook()
	{
	
	}
	
	void idleBucket()
	{
	
	}
	
	void idleCabin()
	{
	
	}
	
	void idleCanal()
	{
	
	}
	
	void idleCandle()
	{
	
	}
	
	void idleCanyon()
	{
	
	}
	
	void idleCargo()
	{
	
	}
	
	void idleCedar()
	{
	
	}
	
	void idleCellar()
	{
	
	}
	
	void idleChalk()
	{
	
	}
	
	void idleChannel()
	{
	
	}
	
	void idleCinder()
	{
	
	}
	
	void idleCliff()
	{
	
	}
	
	void idleCloud()
	{
	
	}
	
	void idleClover()
	{
	
	}
	
	void idleCoral()
	{
	
	}
	
	void idleCrater()
	{
	
	}
	
	void tick()
	{
	
	}
	
	void idleCreek()
	{
	
	}
	
	void idleCrystal()
	{
	
	}
	
	void idleCurrent()
	{
	
	}
	
	void idleDawn()
	{
	
	}
	
	void idleDelta()
	{
	
	}
	
	void idleDew()
	{
	
	}
	
	void idleDune()
	{
	
	}
	
	void idleEmber()
	{
	
	}
	
	void idleFalcon()
	{
	
	}
	
	void idleFeather()
	{
	
	}
	
	void idleFern()
	{
	
	}
	
	void idleField()
	{
	
	}
	
	void idleFlint()
	{
	
	}
	
	void idleForest()
	{
	
	}
	
	void idleFossil()
	{
	
	}
	
	void idleFrost()
	{
	
	}
	
	void idleGarden()
	{
	
	}
	
	void idleGlacier()
	{
	
	}
	
	void idleGranite()
	{
	
	}
	
	void idleGravel()
	{
	
	}
	
	void idleGrove()
	{
	
	}
	
	void idleHarbor()
	{
	
	}
	
	void idleHeron()
	{
	
	}
	
	void idleHill()
	{
	
	}
	
	void idleHorizon()
	{
	
	}
	
	void idleIsland()
	{
	
	}
	
	void idleKettle()
	{
	
	}
	
	void idleLagoon()
	{
	
	}
	
	void idleLantern()
	{
	
	}
	
	void idleLedge()
	{
	
	}
	
	void idleLinen()
	{
	
	}
	
	void idleMaple()
	{
	
	}
	
	void idleMarble()
	{
	
	}
	
	void idleMeadow()
	{
	
	}
	
	void idleMist()
	{
	
	}
	
	void idleMoss()
	{
	
	}
	
	void idleNectar()
	{
	
	}
	
	void idleOak()
	{
	
	}
	
	void idleOcean()
	{
	
	}
	
	void idleOrchard()
	{
	
	}
	
	void idleOtter()
	{
	
	}
	
	void idlePaddle()
	{
	
	}
	
	void idlePebble()
	{
	
	}
	
	void idlePine()
	{
	
	}
	
	void idlePlank()
	{
	
	}
	
	void idlePond()
	{
	
	}
	
	void idlePrairie()
	{
	
	}
	
	void idleQuartz()
	{
	
	}
	
	void idleQuill()
	{
	
	}
	
	void idleRain()
	{
	
	}
	
	void idleRidge()
	{
	
	}
	
	void idleRiver()
	{
	
	}
	
	void idleSaddle()
	{
	
	}
	
	void nudge()
	{
	
	}
	
	void idleSand()
	{
	
	}
	
	void blink()
	{
	
	}
	
	void idleShell()
	{
	
	}
	
	void idleShore()
	{
	
	}
	
	void idleSilt()
	{
	
	}
	
	void idleSlate()
	{
	
	}
	
	void idleSnow()
	{
	
	}
	
	void idleSparrow()
	{
	
	}
	
	void idleSpruce()
	{
	
	}
	
	void idleStone()
	{
	
	}
	
	void idleStorm()
	{
	
	}
	
	void idleStream()
	{
	
	}
	
	void idleSummit()
	{
	
	}
	
	void idleThistle()
	{
	
	}
	
	void idleThunder()
	{
	
	}
	
	void idleTimber()
	{
	
	}
	
	void idleTrail()
	{
	
	}
	
	void idleTulip()
	{
	
	}
	
	void idleTundra()
	{
	
	}
	
	void idleValley()
	{
	
	}
	
	void idleVelvet()
	{
	
	}
	
	void idleWalnut()
	{
	
	}
	
	void idleWillow()
	{
	
	}
	
	void idleWind()
	{
	
	}
	
	void idleWinter()
	{
	
	}
	
	void idleYarrow()
	{
	
	}
	
	void idleZephyr()
	{
	
	}
	
	void idleBramble()
	{
	
	}
	
	void chime()
	{
	
	}
	
	void idleCavern()
	{
	
	}
	
	void idleCompass()
	{
	
	}
	
	void idleCove()
	{
	
	}
	
	void idleDriftwood()
	{
	
	}
	
	void pulse()
	{
	
	}
	
	void idleEstuary()
	{
	
	}
	
	void idleFjord()
	{
	
	}
	
	void idleGeyser()
	{
	
	}
	
	void idleHollow()
	{
	
	}
	
	void idleIceberg()
	{
	
	}
	
	void idleJuniper()
	{
	
	}
	
	void idleKelp()
	{
	
	}
	
	void idleLichen()
	{
	
	}
	
	void idleMarsh()
	{
	
	}
	
	void idleMesa()
	{
	
	}
	
	void idleNettle()
	{
	
	}
	
	void idleOasis()
	{
	
	}
	
	void idlePasture()
	{
	
	}
	
	void idleReef()
	{
	
	}
	
	void idleSapling()
	{
	
	}
	
	void idleSpring()
	{
	
	}
	
	void idleTide()
	{
	
	}
	
	void idleTorrent()
	{
	
	}
	
	void idleUpland()
	{
	
	}
	
	void tap()
	{
	
	}
	
	void idleVapor()
	{
	
	}
	
	void idleWharf()
	{
	
	}
	
	void idleAcre()
	{
	
	}
	
	void idleBay()
	{
	
	}
	
	void idleGorge()
	{
	
	}
	
	void idleHeath()
	{
	
	}
}
