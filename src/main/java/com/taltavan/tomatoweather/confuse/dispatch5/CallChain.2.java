package com.taltavan.tomatoweather.confuse.dispatch5;

// This file shows part 2 of 8 of one large class. The other parts hold its remaining members,
// so a member that seems unassigned, unused or undeclared here may be handled elsewhere.
// This part is a run of small methods, each of which calls one other member twice in a row.
class CallChain {

	// 下面这些方法内容都是如"aaa(); aaa();"对同一个方法的重复调用

    void driftTwice() {
		// Both calls run one after the other on the same object, so the second sees any state the
		// first left behind. If the first call throws, the second never runs. The other Twice
		// methods below follow the same rule.
		drift();
		drift();
	}
    void shuffleTwice() {
		shuffle();
		shuffle();
	}
    void rippleTwice() {
		ripple();
		ripple();
	}
    void churnTwice() {
		churn();
		churn();
	}
    void swirlTwice() {
		swirl();
		swirl();
	}
    void flickerTwice() {
		flicker();
		flicker();
	}
    void wobbleTwice() {
		wobble();
		wobble();
	}
    void swayFourTimes() {
		// Runs sway() four times, as 2 swayTwice × 2 sway(). Changing swayTwice changes this count
		// too.
		swayTwice();
		swayTwice();
	}
    void tumbleTwice() {
		tumble();
		tumble();
	}
    void scatterTwice() {
		scatter();
		scatter();
	}
    void gatherTwice() {
		gather();
		gather();
	}
    void rattleFourTimes() {
		// Runs rattle() four times through rattleTwice, so any change to rattleTwice doubles here.
		rattleTwice();
		rattleTwice();
	}
    void hoverTwice() {
		hover();
		hover();
	}
    void glideTwice() {
		glide();
		glide();
	}
    void bounceTwice() {
		bounce();
		bounce();
	}
    void twirlTwice() {
		twirl();
		twirl();
	}
    void sprinkleTwice() {
		sprinkle();
		sprinkle();
	}
    void wanderFourTimes() {
		wanderTwice();
		wanderTwice();
	}
    void stirTwice() {
		stir();
		stir();
	}
    void rustleTwice() {
		rustle();
		rustle();
	}
    void shimmerTwice() {
		shimmer();
		shimmer();
	}
    void tangleTwice() {
		tangle();
		tangle();
	}
    void nudgeTwice() {
		nudge();
		nudge();
	}
    void jiggleTwice() {
		jiggle();
		jiggle();
	}
    void flutterTwice() {
		flutter();
		flutter();
	}
    void rambleTwice() {
		ramble();
		ramble();
	}
    void foldTwice() {
		fold();
		fold();
	}
    void knotTwice() {
		knot();
		knot();
	}
    void weaveTwice() {
		weave();
		weave();
	}
    void shiftTwice() {
		shift();
		shift();
	}
    void flutterFourTimes() {
		// Runs flutter() four times through flutterTwice.
		flutterTwice();
		flutterTwice();
	}
    void spiralTwice() {
		spiral();
		spiral();
	}
    void wiggleTwice() {
		wiggle();
		wiggle();
	}
    void stumbleTwice() {
		stumble();
		stumble();
	}
    void twistTwice() {
		twist();
		twist();
	}
    void bobTwice() {
		bob();
		bob();
	}
    void roamTwice() {
		roam();
		roam();
	}
    void coilTwice() {
		coil();
		coil();
	}
    void siftTwice() {
		sift();
		sift();
	}
    void drizzleTwice() {
		drizzle();
		drizzle();
	}
    void ditherTwice() {
		dither();
		dither();
	}
    void quiverTwice() {
		quiver();
		quiver();
	}
    void whirlTwice() {
		whirl();
		whirl();
	}
    void meanderTwice() {
		meander();
		meander();
	}
    void splashTwice() {
		splash();
		splash();
	}
    void tiltTwice() {
		tilt();
		tilt();
	}
    void swayTwice() {
		sway();
		sway();
	}
    void skimTwice() {
		skim();
		skim();
	}
    void scrambleTwice() {
		scramble();
		scramble();
	}
    void trickleTwice() {
		trickle();
		trickle();
	}
    void rumbleTwice() {
		rumble();
		rumble();
	}
    void jostleTwice() {
		jostle();
		jostle();
	}
    void sputterTwice() {
		sputter();
		sputter();
	}
    void nestleTwice() {
		nestle();
		nestle();
	}
    void whirlFourTimes() {
		// Runs whirl() four times through whirlTwice.
		whirlTwice();
		whirlTwice();
	}
    void waverTwice() {
		waver();
		waver();
	}
    void wanderEightTimes() {
		// Expands to eight wander() calls in order: 2 wanderFourTimes × 2 wanderTwice × 2
		// wander().
		wanderFourTimes();
		wanderFourTimes();
	}
    void muddleTwice() {
		muddle();
		muddle();
	}
    void juggleTwice() {
		juggle();
		juggle();
	}
    void swivelTwice() {
		swivel();
		swivel();
	}
    void grazeTwice() {
		graze();
		graze();
	}
    void wanderTwice() {
		wander();
		wander();
	}
    void huddleTwice() {
		huddle();
		huddle();
	}
    void lingerTwice() {
		linger();
		linger();
	}
    void ruffleTwice() {
		ruffle();
		ruffle();
	}
    void dangleTwice() {
		dangle();
		dangle();
	}
    void loopTwice() {
		loop();
		loop();
	}
    void rumbleFourTimes() {
		// Runs rumble() four times through rumbleTwice.
		rumbleTwice();
		rumbleTwice();
	}
    void sprawlTwice() {
		sprawl();
		sprawl();
	}
    void flapTwice() {
		flap();
		flap();
	}
    void pranceTwice() {
		prance();
		prance();
	}
    void twitchTwice() {
		twitch();
		twitch();
	}
    void sloshTwice() {
		slosh();
		slosh();
	}
    void sprinkleFourTimes() {
		// Runs sprinkle() four times through sprinkleTwice.
		sprinkleTwice();
		sprinkleTwice();
	}
    void teeterTwice() {
		teeter();
		teeter();
	}
    void fidgetTwice() {
		fidget();
		fidget();
	}
    void blinkTwice() {
		blink();
		blink();
	}
    void buzzTwice() {
		buzz();
		buzz();
	}
    void hoverFourTimes() {
		// Runs hover() four times through hoverTwice.
		hoverTwice();
		hoverTwice();
	}
    void humTwice() {
		hum();
		hum();
	}
    void drumTwice() {
		drum();
		drum();
	}
    void clatterTwice() {
		clatter();
		clatter();
	}
    void dabbleTwice() {
		dabble();
		dabble();
	}
    void flitTwice() {
		flit();
		flit();
	}
    void pivotTwice() {
		pivot();
		pivot();
	}
    void rattleTwice() {
		rattle();
		rattle();
	}
    void tossTwice() {
		toss();
		toss();
	}
}
