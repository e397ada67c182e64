/*
 * Forms a graph of no-argument void methods with no fields and no return values. Each method
 * either has an empty body or calls one other method of this class twice in a row. Control only
 * moves downward: every chain ends at an empty method, and none loops back on itself. A call
 * therefore changes no state, and its only effect is the number of nested calls it makes: a chain
 * of n wrapper levels reaches its leaf 2 to the power n times. The naming families (invokeHelper,
 * verb wrappers, callTwice, tick, Part5, invokeTwice, step, xStep) link across one another, and
 * any entry point may be called in any order.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * CallChain declares no fields and no constructor, so Java supplies a default no-argument
 * constructor and all instances behave the same. No call can leave anything behind for a later
 * call to observe. Every member is package-private, so only code in this package can call these
 * chains.
 */
class CallChain {

    /**
     * Makes its two calls in strict sequence; the second starts only after the first returns.
     * Because helper01Target is empty, invokeHelper01 does nothing beyond those two calls. Most
     * invokeHelper methods follow this shape and go straight to their own helperNNTarget leaf. The
     * ones that go through another invokeHelper are the ones whose counts multiply.
     */
    void invokeHelper01() {
        helper01Target();
        helper01Target();
    }

    void invokeHelper02() {
        helper02Target();
        helper02Target();
    }

    void invokeHelper03() {
        helper03Target();
        helper03Target();
    }

    void invokeHelper04() {
        helper04Target();
        helper04Target();
    }

    void invokeHelper05() {
        helper05Target();
        helper05Target();
    }

    void invokeHelper06() {
        helper06Target();
        helper06Target();
    }

    void invokeHelper07() {
        helper07Target();
        helper07Target();
    }

    void invokeHelper08() {
        helper08Target();
        helper08Target();
    }

    /**
     * Goes through invokeHelper11 rather than straight to a leaf, so one call here runs
     * helper11Target four times: two calls to invokeHelper11, each making two calls of its own.
     */
    void invokeHelper09() {
        invokeHelper11();
        invokeHelper11();
    }

    /**
     * Reaches helper25Target through invokeHelper25, giving 2 × 2 = 4 leaf runs per call. Any call
     * added inside invokeHelper25 would also run twice for each call here.
     */
    void invokeHelper10() {
        invokeHelper25();
        invokeHelper25();
    }

    void invokeHelper11() {
        helper11Target();
        helper11Target();
    }

    void invokeHelper12() {
        helper12Target();
        helper12Target();
    }

    void invokeHelper13() {
        helper13Target();
        helper13Target();
    }

    void invokeHelper14() {
        helper14Target();
        helper14Target();
    }

    /**
     * Has the deepest chain in this run: invokeHelper15 calls invokeHelper57 twice, that calls
     * invokeHelper47 twice, and that calls helper47Target twice, so one call here reaches the leaf
     * 2 × 2 × 2 = 8 times. callTwice82 sits one level above and doubles that to 16.
     */
    void invokeHelper15() {
        invokeHelper57();
        invokeHelper57();
    }

    void invokeHelper16() {
        helper16Target();
        helper16Target();
    }

    void invokeHelper17() {
        helper17Target();
        helper17Target();
    }

    void invokeHelper18() {
        helper18Target();
        helper18Target();
    }

    void invokeHelper19() {
        helper19Target();
        helper19Target();
    }

    void invokeHelper20() {
        helper20Target();
        helper20Target();
    }

    void invokeHelper21() {
        helper21Target();
        helper21Target();
    }

    void invokeHelper22() {
        helper22Target();
        helper22Target();
    }

    void invokeHelper23() {
        helper23Target();
        helper23Target();
    }

    void invokeHelper24() {
        helper24Target();
        helper24Target();
    }

    void invokeHelper25() {
        helper25Target();
        helper25Target();
    }

    void invokeHelper26() {
        helper26Target();
        helper26Target();
    }

    void invokeHelper27() {
        helper27Target();
        helper27Target();
    }

    void invokeHelper28() {
        helper28Target();
        helper28Target();
    }

    void invokeHelper29() {
        helper29Target();
        helper29Target();
    }

    void invokeHelper30() {
        helper30Target();
        helper30Target();
    }

    void invokeHelper31() {
        helper31Target();
        helper31Target();
    }

    void invokeHelper32() {
        helper32Target();
        helper32Target();
    }

    void invokeHelper33() {
        helper33Target();
        helper33Target();
    }

    void invokeHelper34() {
        helper34Target();
        helper34Target();
    }

    void invokeHelper35() {
        helper35Target();
        helper35Target();
    }

    void invokeHelper36() {
        helper36Target();
        helper36Target();
    }

    /**
     * Chains through invokeHelper60 and then invokeHelper32, so helper32Target runs 8 times per
     * call. Code added to invokeHelper32 is multiplied by four here.
     */
    void invokeHelper37() {
        invokeHelper60();
        invokeHelper60();
    }

    void invokeHelper38() {
        helper38Target();
        helper38Target();
    }

    void invokeHelper39() {
        helper39Target();
        helper39Target();
    }

    void invokeHelper40() {
        helper40Target();
        helper40Target();
    }

    void invokeHelper41() {
        helper41Target();
        helper41Target();
    }

    void invokeHelper42() {
        helper42Target();
        helper42Target();
    }

    void invokeHelper43() {
        helper43Target();
        helper43Target();
    }

    void invokeHelper44() {
        helper44Target();
        helper44Target();
    }

    void invokeHelper45() {
        helper45Target();
        helper45Target();
    }

    void invokeHelper46() {
        helper46Target();
        helper46Target();
    }

    /**
     * Shared by invokeHelper57, invokeHelper15 and callTwice82. Any extra call placed in this body
     * runs 2, 4 or 8 times per call of those methods, respectively.
     */
    void invokeHelper47() {
        helper47Target();
        helper47Target();
    }

    /**
     * invokeHelper52 reuses this method instead of calling helper48Target itself. A change here
     * therefore also doubles into invokeHelper52.
     */
    void invokeHelper48() {
        helper48Target();
        helper48Target();
    }

    void invokeHelper49() {
        helper49Target();
        helper49Target();
    }

    void invokeHelper50() {
        helper50Target();
        helper50Target();
    }

    void invokeHelper51() {
        helper51Target();
        helper51Target();
    }

    /**
     * Calls invokeHelper48 twice, and each of those calls helper48Target twice, so the leaf runs 4
     * times per call of invokeHelper52.
     */
    void invokeHelper52() {
        invokeHelper48();
        invokeHelper48();
    }

    void invokeHelper53() {
        helper53Target();
        helper53Target();
    }

    void invokeHelper54() {
        helper54Target();
        helper54Target();
    }

    void invokeHelper55() {
        helper55Target();
        helper55Target();
    }

    void invokeHelper56() {
        helper56Target();
        helper56Target();
    }

    /**
     * Middle link of the invokeHelper15 chain: it runs helper47Target 4 times itself and is run
     * twice by each invokeHelper15 call.
     */
    void invokeHelper57() {
        invokeHelper47();
        invokeHelper47();
    }

    void invokeHelper58() {
        helper58Target();
        helper58Target();
    }

    /**
     * Routes through invokeHelper75 to helper75Target, which gives 4 leaf runs. invokeTwice03
     * calls this method and callTwice71 calls invokeTwice03, so the count grows to 8 and then 16
     * up that path.
     */
    void invokeHelper59() {
        invokeHelper75();
        invokeHelper75();
    }

    /**
     * Calls invokeHelper32 twice for 4 runs of helper32Target, and is itself the target that
     * invokeHelper37 doubles.
     */
    void invokeHelper60() {
        invokeHelper32();
        invokeHelper32();
    }

    void invokeHelper61() {
        helper61Target();
        helper61Target();
    }

    void invokeHelper62() {
        helper62Target();
        helper62Target();
    }

    void invokeHelper63() {
        helper63Target();
        helper63Target();
    }

    void invokeHelper64() {
        helper64Target();
        helper64Target();
    }

    void invokeHelper65() {
        helper65Target();
        helper65Target();
    }

    /**
     * callTwice05 calls this method from outside the invokeHelper family, so each callTwice05 call
     * runs helper66Target 4 times.
     */
    void invokeHelper66() {
        helper66Target();
        helper66Target();
    }

    void invokeHelper67() {
        helper67Target();
        helper67Target();
    }

    void invokeHelper68() {
        helper68Target();
        helper68Target();
    }

    void invokeHelper69() {
        helper69Target();
        helper69Target();
    }

    void invokeHelper70() {
        helper70Target();
        helper70Target();
    }

    void invokeHelper71() {
        helper71Target();
        helper71Target();
    }

    void invokeHelper72() {
        helper72Target();
        helper72Target();
    }

    void invokeHelper73() {
        helper73Target();
        helper73Target();
    }

    void invokeHelper74() {
        helper74Target();
        helper74Target();
    }

    /**
     * Bottom wrapper of the invokeHelper59, invokeTwice03 and callTwice71 path. Its leaf,
     * helper75Target, runs 2, 4, 8 or 16 times depending on which of these the caller starts from.
     */
    void invokeHelper75() {
        helper75Target();
        helper75Target();
    }

    void invokeHelper76() {
        helper76Target();
        helper76Target();
    }

    void invokeHelper77() {
        helper77Target();
        helper77Target();
    }

    void invokeHelper78() {
        helper78Target();
        helper78Target();
    }

    void invokeHelper79() {
        helper79Target();
        helper79Target();
    }

    /**
     * Forwards to invokeHelper41, so helper41Target runs 4 times per call of invokeHelper80.
     */
    void invokeHelper80() {
        invokeHelper41();
        invokeHelper41();
    }

    void invokeHelper81() {
        helper81Target();
        helper81Target();
    }

    void invokeHelper82() {
        helper82Target();
        helper82Target();
    }

    void invokeHelper83() {
        helper83Target();
        helper83Target();
    }

    void invokeHelper84() {
        helper84Target();
        helper84Target();
    }

    void invokeHelper85() {
        helper85Target();
        helper85Target();
    }

    void invokeHelper86() {
        helper86Target();
        helper86Target();
    }

    /**
     * Besides being an entry point itself, this method is reached by callTwice53Part5, which makes
     * 4 runs of helper87Target per call.
     */
    void invokeHelper87() {
        helper87Target();
        helper87Target();
    }

// This file shows part 2 of 8 of one large class. The other parts hold its remaining members,
// so a member that seems unassigned, unused or undeclared here may be handled elsewhere.
// This part is a run of small methods, each of which calls one other member twice in a row.

	// 下面这些方法内容都是如"aaa(); aaa();"对同一个方法的重复调用

    void driftTwice() {
		// Each verb wrapper in this run calls its verb leaf twice. The leaves, drift through toss,
		// are declared later in the class with empty bodies, so the pair of calls does nothing
		// beyond entering and leaving the leaf.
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
    /**
     * Calls swayTwice, which is declared further down; Java resolves method names across the whole
     * class body, so declaration order never matters. sway runs 2 × 2 = 4 times per call.
     */
    void swayFourTimes() {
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
    /**
     * Forwards to rattleTwice rather than rattle, so each call reaches rattle four times.
     */
    void rattleFourTimes() {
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
    /**
     * Reaches wander four times through wanderTwice. wanderEightTimes calls this method twice, so
     * a change here shows up doubled there.
     */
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
    /**
     * Calls flutterTwice twice, so flutter runs four times. flutterTwice stays callable on its own
     * for two runs.
     */
    void flutterFourTimes() {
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
    /**
     * Uses whirlTwice as its step, giving 4 runs of whirl per call.
     */
    void whirlFourTimes() {
		whirlTwice();
		whirlTwice();
	}
    void waverTwice() {
		waver();
		waver();
	}
    /**
     * Three wrapper levels sit above the leaf: wanderFourTimes, wanderTwice and wander. The count
     * is 2 × 2 × 2 = 8 wander runs per call.
     */
    void wanderEightTimes() {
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
    /**
     * Base of the wander chain. One extra call here becomes 4 extra calls per wanderFourTimes call
     * and 8 per wanderEightTimes call.
     */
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
    /**
     * Calls rumbleTwice twice for four runs of rumble.
     */
    void rumbleFourTimes() {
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
    /**
     * Doubles sprinkleTwice, so sprinkle runs four times per call.
     */
    void sprinkleFourTimes() {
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
    /**
     * Wraps hoverTwice twice; hover ends up with 4 runs.
     */
    void hoverFourTimes() {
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
    /**
     * Shared by rattleFourTimes; whatever this body does runs twice for each rattleFourTimes call.
     */
    void rattleTwice() {
		rattle();
		rattle();
	}
    void tossTwice() {
		toss();
		toss();
	}

/**
 * Each method forwards to one other method by calling it twice.
 */

    void callTwice01() { callTwice01Target(); callTwice01Target(); }
    /**
     * repeatTwice85 has an empty body despite its name, so callTwice02 makes exactly two calls and
     * nothing runs beneath them.
     */
    void callTwice02() { repeatTwice85(); repeatTwice85(); }
    /**
     * Goes through callTwice67 to callTwice67Target, which gives 4 leaf runs per call.
     */
    void callTwice03() { callTwice67(); callTwice67(); }
    /**
     * Calls callTwice08, which calls callTwice08Target twice, so the leaf runs 4 times.
     */
    void callTwice04() { callTwice08(); callTwice08(); }
    /**
     * Crosses from the callTwice family into invokeHelper66, which yields 4 runs of
     * helper66Target.
     */
    void callTwice05() { invokeHelper66(); invokeHelper66(); }
    void callTwice06() { callTwice06Target(); callTwice06Target(); }
    void callTwice07() { callTwice07Target(); callTwice07Target(); }
    void callTwice08() { callTwice08Target(); callTwice08Target(); }
    /**
     * callTwice582 is an empty method of its own and is not callTwice58, so this call goes only
     * one level deep.
     */
    void callTwice09() { callTwice582(); callTwice582(); }
    void callTwice10() { repeatCall78(); repeatCall78(); }
    /**
     * Starts a three-level path: invokeTwice46 calls callTwice36, and that calls repeatCall45, for
     * 2, then 4, then 8 calls at each level.
     */
    void callTwice11() { invokeTwice46(); invokeTwice46(); }
    /**
     * Calls callTwice77, which runs callTwice77Target twice, for a total of 4 leaf runs.
     */
    void callTwice12() { callTwice77(); callTwice77(); }
    void callTwice13() { callTwice13Target(); callTwice13Target(); }
    void callTwice14() { repeatTwice21(); repeatTwice21(); }
    void callTwice15() { callTwice15Target(); callTwice15Target(); }
    void callTwice16() { callTwice16Target(); callTwice16Target(); }
    void callTwice17() { repeatCall67(); repeatCall67(); }
    void callTwice18() { repeatCall16(); repeatCall16(); }
    /**
     * Forwards to callTwice34, giving 4 runs of callTwice34Target per call.
     */
    void callTwice19() { callTwice34(); callTwice34(); }
    void callTwice20() { callTwice20Target(); callTwice20Target(); }
    void callTwice21() { callTwice432(); callTwice432(); }
    void callTwice22() { callTwice22Target(); callTwice22Target(); }
    void callTwice23() { repeatCall48(); repeatCall48(); }
    void callTwice24() { callTwice24Target(); callTwice24Target(); }
    void callTwice25() { invokeHelper77(); invokeHelper77(); }
    void callTwice26() { callTwice26Target(); callTwice26Target(); }
    void callTwice27() { callTwice27Target(); callTwice27Target(); }
    void callTwice28() { callTwice28Target(); callTwice28Target(); }
    void callTwice29() { callTwice29Target(); callTwice29Target(); }
    void callTwice30() { callTwice30Target(); callTwice30Target(); }
    void callTwice31() { callTwice782(); callTwice782(); }
    void callTwice32() { repeatTwice32(); repeatTwice32(); }
    void callTwice33() { callTwice562(); callTwice562(); }
    /**
     * Its name breaks the numbered pattern, but it behaves like the rest: two calls to the empty
     * callRelayTwiceTarget.
     */
    void callRelayTwice() { callRelayTwiceTarget(); callRelayTwiceTarget(); }
    void callTwice34() { callTwice34Target(); callTwice34Target(); }
    void callTwice35() { callTwice35Target(); callTwice35Target(); }
    void callTwice36() { repeatCall45(); repeatCall45(); }
    /**
     * Runs chainStep10 four times by way of invokeTwice28.
     */
    void callTwice37() { invokeTwice28(); invokeTwice28(); }
    void callTwice38() { invokeTwice69(); invokeTwice69(); }
    void callTwice39() { repeatCall28(); repeatCall28(); }
    /**
     * Calls callTwice24 twice, and each of those calls callTwice24Target twice, for 4 runs.
     */
    void callTwice40() { callTwice24(); callTwice24(); }
    void callTwice41() { invokeTwice13(); invokeTwice13(); }
    void callTwice42() { callTwice42Target(); callTwice42Target(); }
    void callTwice43() { invokeHelper58(); invokeHelper58(); }
    /**
     * Reaches repeatTwice72 four times through invokeTwice19. invokeTwice44 calls this method too,
     * so the count grows higher up the path.
     */
    void callTwice44() { invokeTwice19(); invokeTwice19(); }
    void callTwice45() { callTwice45Target(); callTwice45Target(); }
    /**
     * Goes through invokeTwice84 to chainStep30, which gives 4 runs per call.
     */
    void callTwice46() { invokeTwice84(); invokeTwice84(); }
    void callTwice47() { callTwice442(); callTwice442(); }
    /**
     * Has the deepest path in this run: callTwice11 (2 calls), invokeTwice46 (4), callTwice36 (8),
     * then repeatCall45 (16). A change in any of these links is multiplied by the calls above it.
     */
    void callTwice48() { callTwice11(); callTwice11(); }
    /**
     * Calls invokeTwice17, which calls chainStep06 twice, for 4 runs of chainStep06.
     */
    void callInvokeTwice17() { invokeTwice17(); invokeTwice17(); }
    void callTwice51() { invokeHelper24(); invokeHelper24(); }
    void callTwice52() { callTwice52Target(); callTwice52Target(); }
    void callTwice53() { callTwice53Target(); callTwice53Target(); }
    void callTwice54() { callTwice54Target(); callTwice54Target(); }
    /**
     * Calls callTwice70 twice for 4 runs of callTwice70Target.
     */
    void callTwice55() { callTwice70(); callTwice70(); }
    void callTwice56() { repeatCall10(); repeatCall10(); }
    void callTwice57() { callTwice57Target(); callTwice57Target(); }
    void callTwice58() { repeatCall33(); repeatCall33(); }
    void callTwice59() { callTwice59Target(); callTwice59Target(); }
    /**
     * Runs chainStep07 four times through invokeTwice20.
     */
    void callTwice60() { invokeTwice20(); invokeTwice20(); }
    /**
     * Goes through callCallTwice20 and callTwice20, so callTwice20Target runs 2 × 2 × 2 = 8 times
     * per call.
     */
    void callTwice61() { callCallTwice20(); callCallTwice20(); }
    /**
     * Middle link of callTwice61's path; on its own it gives 4 runs of callTwice20Target.
     */
    void callCallTwice20() { callTwice20(); callTwice20(); }
    void callTwice63() { repeatCall84(); repeatCall84(); }
    /**
     * Three levels above helper12Target: callTwice84, then invokeHelper12, then the leaf, for 8
     * leaf runs per call.
     */
    void callCallTwice84() { callTwice84(); callTwice84(); }
    void callTwice65() { repeatTwice34(); repeatTwice34(); }
    void callTwice66() { callTwice66Target(); callTwice66Target(); }
    void callTwice67() { callTwice67Target(); callTwice67Target(); }
    void callTwice68() { callTwice282(); callTwice282(); }
    void callTwice69() { callTwice512(); callTwice512(); }
    void callTwice70() { callTwice70Target(); callTwice70Target(); }
    /**
     * Crosses three families: invokeTwice03, invokeHelper59, invokeHelper75, then helper75Target.
     * Counts double at each level to 2, 4, 8 and 16.
     */
    void callTwice71() { invokeTwice03(); invokeTwice03(); }
    /**
     * Runs repeatCall35 four times via invokeTwice02.
     */
    void callTwice72() { invokeTwice02(); invokeTwice02(); }
    void callTwice73() { callTwice73Target(); callTwice73Target(); }
    void callTwice74() { repeatTwice23(); repeatTwice23(); }
    /**
     * Calls invokeTwice58 twice; each runs chainStep17 twice, for 4.
     */
    void callTwice75() { invokeTwice58(); invokeTwice58(); }
    /**
     * Forwards to callTwice14, so repeatTwice21 runs 4 times.
     */
    void callTwice76() { callTwice14(); callTwice14(); }
    void callTwice77() { callTwice77Target(); callTwice77Target(); }
    void callTwice78() { repeatCall18(); repeatCall18(); }
    void callTwice79() { repeatTwice49(); repeatTwice49(); }
    void callTwice80() { invokeHelper28(); invokeHelper28(); }
    void callTwice81() { callTwice81Target(); callTwice81Target(); }
    /**
     * Starts the longest invokeHelper path: invokeHelper15, invokeHelper57, invokeHelper47, then
     * helper47Target, for 16 leaf runs per call.
     */
    void callTwice82() { invokeHelper15(); invokeHelper15(); }
    void callTwice83() { callTwice382(); callTwice382(); }
    /**
     * Shared by callCallTwice84. On its own it makes 4 runs of helper12Target, and 8 when reached
     * through callCallTwice84.
     */
    void callTwice84() { invokeHelper12(); invokeHelper12(); }
    void callTwice85() { callTwice85Target(); callTwice85Target(); }
    void callTwice86() { repeatCall02(); repeatCall02(); }
    void callTwice87() { repeatCall52(); repeatCall52(); }
    /**
     * repeatTwice79 is empty, so this call is two calls deep. invokeTwice88 doubles it.
     */
    void callTwice88() { repeatTwice79(); repeatTwice79(); }

/**
 * 调用链：每个方法都把另一个方法连续调用两次
 */

    void tickAlderTwice() {
        // Each tick wrapper calls its tick leaf twice. Every tickX leaf is declared later with an
        // empty body, so a wrapper only costs two empty calls.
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
     * Calls tickAcaciaTwice, which is declared a few methods later, and so runs tickAcacia four
     * times.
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
     * Forwards to tickOnyxTwice, declared further down; tickOnyx runs 4 times per call.
     */
    void tickOnyxFourTimes() {
        tickOnyxTwice();
        tickOnyxTwice();
    }

    /**
     * Base step for tickAcaciaFourTimes. One call here is two tickAcacia runs, doubled again by
     * that caller.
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
     * Calls tickEgretTwice twice for 4 runs of tickEgret.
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
     * Shared by tickOnyxFourTimes. Any change here is doubled when reached from there.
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
     * Runs tickGannet 4 times through tickGannetTwice, which is declared below it.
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
     * Base of tickEgretFourTimes; it calls tickEgret twice itself.
     */
    void tickEgretTwice() {
        tickEgret();
        tickEgret();
    }

    /**
     * Placed far from tickAlderTwice but calls it twice all the same, for 4 runs of tickAlder.
     */
    void tickAlderFourTimes() {
        tickAlderTwice();
        tickAlderTwice();
    }

    /**
     * tickGannetFourTimes doubles this method, so its two tickGannet calls become four there.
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
     * Wraps tickLarchTwice twice for 4 runs of tickLarch.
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

    /**
     * Closes the tick run with the same two-call shape. tickStarling is empty, so two calls are
     * all that happen.
     */
    void tickStarlingTwice() {
        tickStarling();
        tickStarling();
    }

// Wrapper methods that each invoke a single step twice in a row.

    void callTwice01Part5() {
        // These Part5-suffixed methods are separate from callTwice01 through callTwice88 above.
        // For example, this one calls repeatTwice84, while callTwice01 calls callTwice01Target, so
        // a change to one leaves the other alone.
        repeatTwice84();
        repeatTwice84();
    }

    void callTwice02Part5() {
        relayStep01();
        relayStep01();
    }

    void callTwice03Part5() {
        relayStep02();
        relayStep02();
    }

    void callTwice04Part5() {
        repeatTwice11();
        repeatTwice11();
    }

    /**
     * Crosses into invokeHelper69, giving 4 runs of helper69Target per call.
     */
    void callTwice05Part5() {
        invokeHelper69();
        invokeHelper69();
    }

    void callTwice06Part5() {
        relayStep03();
        relayStep03();
    }

    void callTwice07Part5() {
        relayStep04();
        relayStep04();
    }

    /**
     * Runs repeatCall74 four times, because callTwice29Part5 already calls it twice and this calls
     * callTwice29Part5 twice.
     */
    void callTwice08Part5() {
        callTwice29Part5();
        callTwice29Part5();
    }

    void callTwice09Part5() {
        relayStep05();
        relayStep05();
    }

    /**
     * Runs relayStep14 four times, since each callTwice32Part5 call runs it twice.
     */
    void callTwice10Part5() {
        callTwice32Part5();
        callTwice32Part5();
    }

    void callTwice11Part5() {
        relayStep06();
        relayStep06();
    }

    /**
     * Calls invokeHelper31 twice, so helper31Target runs 4 times.
     */
    void callTwice12Part5() {
        invokeHelper31();
        invokeHelper31();
    }

    void callTwice13Part5() {
        relayStep07();
        relayStep07();
    }

    /**
     * Runs relayStep29 four times, since each callTwice60Part5 call runs it twice.
     */
    void callTwice14Part5() {
        callTwice60Part5();
        callTwice60Part5();
    }

    /**
     * Reaches chainStep25 four times through invokeTwice73.
     */
    void callTwice15Part5() {
        invokeTwice73();
        invokeTwice73();
    }

    void callTwice16Part5() {
        repeatCall51();
        repeatCall51();
    }

    /**
     * Passes through invokeTwice45 (2 calls), invokeTwice71 (4) and invokeHelper63 (8), then
     * helper63Target (16).
     */
    void callTwice17Part5() {
        invokeTwice45();
        invokeTwice45();
    }

    void callTwice18Part5() {
        invokeHelper53();
        invokeHelper53();
    }

    void callTwice19Part5() {
        repeatTwice36();
        repeatTwice36();
    }

    void callTwice20Part5() {
        relayStep08();
        relayStep08();
    }

    void callTwice21Part5() {
        relayStep09();
        relayStep09();
    }

    /**
     * Goes through invokeTwice25 to chainStep09, for 4 runs.
     */
    void callTwice22Part5() {
        invokeTwice25();
        invokeTwice25();
    }

    void callTwice23Part5() {
        relayStep10();
        relayStep10();
    }

    void callTwice24Part5() {
        repeatCall70();
        repeatCall70();
    }

    void callTwice25Part5() {
        relayStep11();
        relayStep11();
    }

    /**
     * Path is invokeTwice09, then callTwice21, then callTwice432, so the last of these, an empty
     * method, runs 8 times per call.
     */
    void callTwice26Part5() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * Makes two empty repeatCall05 calls. callTwice82Part5 calls this method twice, so a change
     * here is doubled there.
     */
    void callTwice27Part5() {
        repeatCall05();
        repeatCall05();
    }

    void callTwice28Part5() {
        relayStep12();
        relayStep12();
    }

    /**
     * callTwice08Part5 calls this method, so a change to its call count is multiplied by two there.
     */
    void callTwice29Part5() {
        repeatCall74();
        repeatCall74();
    }

    void callTwice30Part5() {
        relayStep13();
        relayStep13();
    }

    void callTwice31Part5() {
        repeatTwice81();
        repeatTwice81();
    }

    void callTwice32Part5() {
        relayStep14();
        relayStep14();
    }

    void callTwice33Part5() {
        relayStep15();
        relayStep15();
    }

    /**
     * Has the deepest path in the class: invokeTwice38, invokeTwice44, callTwice44, invokeTwice19,
     * then repeatTwice72. The counts are 2, 4, 8, 16 and 32 per call.
     */
    void callTwice34Part5() {
        invokeTwice38();
        invokeTwice38();
    }

    void callTwice35Part5() {
        relayStep16();
        relayStep16();
    }

    /**
     * Runs helper19Target 4 times via invokeHelper19.
     */
    void callTwice36Part5() {
        invokeHelper19();
        invokeHelper19();
    }

    /**
     * Runs relayStep06 four times, since each callTwice11Part5 call runs it twice.
     */
    void callTwice37Part5() {
        callTwice11Part5();
        callTwice11Part5();
    }

    void callTwice38Part5() {
        repeatCall43();
        repeatCall43();
    }

    void callTwice39Part5() {
        relayStep17();
        relayStep17();
    }

    void callTwice40Part5() {
        relayStep18();
        relayStep18();
    }

    void callTwice41Part5() {
        relayStep19();
        relayStep19();
    }

    void callTwice42Part5() {
        invokeHelper40();
        invokeHelper40();
    }

    void callTwice43Part5() {
        relayStep20();
        relayStep20();
    }

    /**
     * Runs relayStep08 four times, since each callTwice20Part5 call runs it twice.
     */
    void callTwice44Part5() {
        callTwice20Part5();
        callTwice20Part5();
    }

    void callTwice45Part5() {
        relayStep21();
        relayStep21();
    }

    void callTwice46Part5() {
        relayStep22();
        relayStep22();
    }

    void callTwice47Part5() {
        repeatCall50();
        repeatCall50();
    }

    void callTwice48Part5() {
        relayStep23();
        relayStep23();
    }

    /**
     * Has no Part5 suffix yet sits in this run. It calls invokeTwice01, which runs chainStep01
     * twice, for 4 runs.
     */
    void callTwice49() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * Goes through invokeTwice80 and callTwice31, so the empty callTwice782 runs 8 times per call.
     */
    void callTwice50() {
        invokeTwice80();
        invokeTwice80();
    }

    /**
     * A different method from callTwice51, which calls invokeHelper24. This one calls
     * invokeHelper54, for 4 runs of helper54Target.
     */
    void callTwice51Part5() {
        invokeHelper54();
        invokeHelper54();
    }

    void callTwice52Part5() {
        relayStep24();
        relayStep24();
    }

    void callTwice53Part5() {
        invokeHelper87();
        invokeHelper87();
    }

    void callTwice54Part5() {
        repeatCall23();
        repeatCall23();
    }

    void callTwice55Part5() {
        relayStep25();
        relayStep25();
    }

    void callTwice56Part5() {
        relayStep26();
        relayStep26();
    }

    void callTwice57Part5() {
        repeatCall22();
        repeatCall22();
    }

    void callTwice58Part5() {
        relayStep27();
        relayStep27();
    }

    void callTwice59Part5() {
        relayStep28();
        relayStep28();
    }

    void callTwice60Part5() {
        relayStep29();
        relayStep29();
    }

    void callTwice61Part5() {
        relayStep30();
        relayStep30();
    }

    /**
     * Calls invokeTwice77 twice; chainStep27 runs 4 times.
     */
    void callTwice62() {
        invokeTwice77();
        invokeTwice77();
    }

    void callTwice63Part5() {
        repeatCall29();
        repeatCall29();
    }

    /**
     * Calls the empty relayStep31 directly, so it is only two calls deep.
     */
    void callTwice64() {
        relayStep31();
        relayStep31();
    }

    void callTwice65Part5() {
        repeatCall39();
        repeatCall39();
    }

    void callTwice66Part5() {
        relayStep32();
        relayStep32();
    }

    void callTwice67Part5() {
        repeatCall38();
        repeatCall38();
    }

    /**
     * Reaches the empty callTwice732 four times through invokeTwice78.
     */
    void callTwice68Part5() {
        invokeTwice78();
        invokeTwice78();
    }

    void callTwice69Part5() {
        relayStep33();
        relayStep33();
    }

    void callTwice70Part5() {
        relayStep34();
        relayStep34();
    }

    void callTwice71Part5() {
        relayStep35();
        relayStep35();
    }

    void callTwice72Part5() {
        repeatTwice59();
        repeatTwice59();
    }

    /**
     * Runs relayStep13 four times, since each callTwice30Part5 call runs it twice.
     */
    void callTwice73Part5() {
        callTwice30Part5();
        callTwice30Part5();
    }

    void callTwice74Part5() {
        relayStep36();
        relayStep36();
    }

    /**
     * Runs relayStep32 four times, since each callTwice66Part5 call runs it twice.
     */
    void callTwice75Part5() {
        callTwice66Part5();
        callTwice66Part5();
    }

    /**
     * Forwards to invokeHelper17 for 4 runs of helper17Target.
     */
    void callTwice76Part5() {
        invokeHelper17();
        invokeHelper17();
    }

    void callTwice77Part5() {
        repeatTwice53();
        repeatTwice53();
    }

    void callTwice78Part5() {
        repeatTwice07();
        repeatTwice07();
    }

    void callTwice79Part5() {
        relayStep37();
        relayStep37();
    }

    /**
     * Calls invokeHelper21 twice, which makes 4 helper21Target runs.
     */
    void callTwice80Part5() {
        invokeHelper21();
        invokeHelper21();
    }

    void callTwice81Part5() {
        relayStep38();
        relayStep38();
    }

    /**
     * Runs repeatCall05 four times, since each callTwice27Part5 call runs it twice.
     */
    void callTwice82Part5() {
        callTwice27Part5();
        callTwice27Part5();
    }

    /**
     * Runs relayStep07 four times, since each callTwice13Part5 call runs it twice.
     */
    void callTwice83Part5() {
        callTwice13Part5();
        callTwice13Part5();
    }

    /**
     * Runs helper35Target 4 times by way of invokeHelper35.
     */
    void callTwice84Part5() {
        invokeHelper35();
        invokeHelper35();
    }

    void callTwice85Part5() {
        repeatTwice77();
        repeatTwice77();
    }

    void callTwice86Part5() {
        invokeHelper70();
        invokeHelper70();
    }

    /**
     * Uses invokeHelper33 as its step, for 4 runs of helper33Target.
     */
    void callTwice87Part5() {
        invokeHelper33();
        invokeHelper33();
    }

    /**
     * Last of this run; relayStep39 is empty, so it makes two calls only.
     */
    void callTwice88Part5() {
        relayStep39();
        relayStep39();
    }

// Paired no-argument methods; each one calls another method of this class twice.

    // ---- invokeTwice helpers ----
    void invokeTwice01() {
        // chainStep01 is empty, so this method is two calls deep. callTwice49 calls it twice, for
        // 4 chainStep01 runs.
        chainStep01();
        chainStep01();
    }

    void invokeTwice02() {
        repeatCall35();
        repeatCall35();
    }

    /**
     * Reaches helper75Target 8 times through invokeHelper59 and invokeHelper75. callTwice71
     * doubles it again.
     */
    void invokeTwice03() {
        invokeHelper59();
        invokeHelper59();
    }

    void invokeTwice04() {
        repeatTwice54();
        repeatTwice54();
    }

    void invokeTwice05() {
        chainStep02();
        chainStep02();
    }

    /**
     * Calls callTwice29, which calls callTwice29Target twice, giving 4 leaf runs.
     */
    void invokeTwice06() {
        callTwice29();
        callTwice29();
    }

    void invokeTwice07() {
        invokeHelper39();
        invokeHelper39();
    }

    void invokeTwice08() {
        repeatCall87();
        repeatCall87();
    }

    /**
     * Runs the empty callTwice432 four times via callTwice21. callTwice26Part5 sits above it.
     */
    void invokeTwice09() {
        callTwice21();
        callTwice21();
    }

    void invokeTwice10() {
        chainStep03();
        chainStep03();
    }

    void invokeTwice11() {
        chainStep04();
        chainStep04();
    }

    void invokeTwice12() {
        repeatTwice42();
        repeatTwice42();
    }

    void invokeTwice13() {
        repeatCall69();
        repeatCall69();
    }

    /**
     * callTwice102 has an empty body, so two calls is all this method makes.
     */
    void invokeTwice14() {
        callTwice102();
        callTwice102();
    }

    void invokeTwice15() {
        chainStep05();
        chainStep05();
    }

    /**
     * Goes through callTwice33 for 4 runs of the empty callTwice562.
     */
    void invokeTwice16() {
        callTwice33();
        callTwice33();
    }

    void invokeTwice17() {
        chainStep06();
        chainStep06();
    }

    /**
     * Calls invokeTwice08 twice, so repeatCall87 runs 4 times. invokeTwice26 doubles this again.
     */
    void invokeTwice18() {
        invokeTwice08();
        invokeTwice08();
    }

    void invokeTwice19() {
        repeatTwice72();
        repeatTwice72();
    }

    void invokeTwice20() {
        chainStep07();
        chainStep07();
    }

    void invokeTwice21() {
        chainStep08();
        chainStep08();
    }

    /**
     * Three levels down: invokeTwice76, then invokeHelper46, then helper46Target, which runs 8
     * times per call.
     */
    void invokeTwice22() {
        invokeTwice76();
        invokeTwice76();
    }

    void invokeTwice23() {
        repeatCall41();
        repeatCall41();
    }

    void invokeTwice24() {
        repeatCall06();
        repeatCall06();
    }

    void invokeTwice25() {
        chainStep09();
        chainStep09();
    }

    /**
     * Stacks on invokeTwice18: 2 invokeTwice18 calls, 4 invokeTwice08 calls and 8 repeatCall87
     * calls.
     */
    void invokeTwice26() {
        invokeTwice18();
        invokeTwice18();
    }

    void invokeTwice27() {
        callTwice472();
        callTwice472();
    }

    void invokeTwice28() {
        chainStep10();
        chainStep10();
    }

    void invokeTwice29() {
        repeatTwice08();
        repeatTwice08();
    }

    void invokeTwice30() {
        repeatCall42();
        repeatCall42();
    }

    void invokeTwice31() {
        chainStep11();
        chainStep11();
    }

    void invokeTwice32() {
        callTwice65();
        callTwice65();
    }

    /**
     * Calls invokeTwice27 twice, so the empty callTwice472 runs 4 times.
     */
    void invokeTwice33() {
        invokeTwice27();
        invokeTwice27();
    }

    void invokeTwice34() {
        chainStep12();
        chainStep12();
    }

    void invokeTwice35() {
        callTwice632();
        callTwice632();
    }

    void invokeTwice36() {
        repeatCall65();
        repeatCall65();
    }

    /**
     * Runs chainStep13 four times through invokeTwice42.
     */
    void invokeTwice37() {
        invokeTwice42();
        invokeTwice42();
    }

    /**
     * Second level of callTwice34Part5's path. From here, invokeTwice44, callTwice44,
     * invokeTwice19 and repeatTwice72 run 2, 4, 8 and 16 times.
     */
    void invokeTwice38() {
        invokeTwice44();
        invokeTwice44();
    }

    void invokeTwice39() {
        callTwice28();
        callTwice28();
    }

    void invokeTwice40() {
        callTwice722();
        callTwice722();
    }

    void invokeTwice41() {
        callTwice78();
        callTwice78();
    }

    void invokeTwice42() {
        chainStep13();
        chainStep13();
    }

    void invokeTwice43() {
        callTwice882();
        callTwice882();
    }

    /**
     * Calls callTwice44, which runs invokeTwice19 twice; repeatTwice72 ends up with 8 runs per
     * call.
     */
    void invokeTwice44() {
        callTwice44();
        callTwice44();
    }

    /**
     * Goes through invokeTwice71 and invokeHelper63, so helper63Target runs 8 times per call.
     */
    void invokeTwice45() {
        invokeTwice71();
        invokeTwice71();
    }

    /**
     * Shared by callTwice11, and through it by callTwice48. On its own it makes 4 repeatCall45
     * runs.
     */
    void invokeTwice46() {
        callTwice36();
        callTwice36();
    }

    void invokeTwice47() {
        invokeHelper42();
        invokeHelper42();
    }

    void invokeTwice48() {
        chainStep14();
        chainStep14();
    }

    void invokeTwice49() {
        repeatCall30();
        repeatCall30();
    }

    void invokeTwice50() {
        chainStep15();
        chainStep15();
    }

    /**
     * Calls invokeTwice35 twice, which runs the empty callTwice632 four times.
     */
    void invokeTwice51() {
        invokeTwice35();
        invokeTwice35();
    }

    void invokeTwice52() {
        chainStep16();
        chainStep16();
    }

    void invokeTwice53() {
        callTwice492();
        callTwice492();
    }

    void invokeTwice54() {
        callTwice66();
        callTwice66();
    }

    /**
     * Reaches chainStep20 four times through invokeTwice61.
     */
    void invokeTwice55() {
        invokeTwice61();
        invokeTwice61();
    }

    void invokeTwice56() {
        callTwice392();
        callTwice392();
    }

    void invokeTwice57() {
        repeatTwice65();
        repeatTwice65();
    }

    void invokeTwice58() {
        chainStep17();
        chainStep17();
    }

    void invokeTwice59() {
        chainStep18();
        chainStep18();
    }

    void invokeTwice60() {
        chainStep19();
        chainStep19();
    }

    void invokeTwice61() {
        chainStep20();
        chainStep20();
    }

    void invokeTwice62() {
        callTwice802();
        callTwice802();
    }

    void invokeTwice63() {
        invokeHelper51();
        invokeHelper51();
    }

    void invokeTwice64() {
        chainStep21();
        chainStep21();
    }

    void invokeTwice65() {
        repeatCall73();
        repeatCall73();
    }

    void invokeTwice66() {
        callTwice612();
        callTwice612();
    }

    void invokeTwice67() {
        callTwice142();
        callTwice142();
    }

    void invokeTwice68() {
        chainStep22();
        chainStep22();
    }

    void invokeTwice69() {
        chainStep23();
        chainStep23();
    }

    void invokeTwice70() {
        repeatTwice29();
        repeatTwice29();
    }

    /**
     * Runs helper63Target 4 times via invokeHelper63. invokeTwice45 and callTwice17Part5 sit above
     * it.
     */
    void invokeTwice71() {
        invokeHelper63();
        invokeHelper63();
    }

    void invokeTwice72() {
        chainStep24();
        chainStep24();
    }

    void invokeTwice73() {
        chainStep25();
        chainStep25();
    }

    void invokeTwice74() {
        invokeHelper04();
        invokeHelper04();
    }

    void invokeTwice75() {
        chainStep26();
        chainStep26();
    }

    /**
     * Calls invokeHelper46 twice, for 4 helper46Target runs. invokeTwice22 doubles that.
     */
    void invokeTwice76() {
        invokeHelper46();
        invokeHelper46();
    }

    void invokeTwice77() {
        chainStep27();
        chainStep27();
    }

    void invokeTwice78() {
        callTwice732();
        callTwice732();
    }

    void invokeTwice79() {
        chainStep28();
        chainStep28();
    }

    /**
     * Goes through callTwice31, giving 4 runs of the empty callTwice782. callTwice50 sits above
     * it.
     */
    void invokeTwice80() {
        callTwice31();
        callTwice31();
    }

    void invokeTwice81() {
        repeatTwice58();
        repeatTwice58();
    }

    void invokeTwice82() {
        chainStep29();
        chainStep29();
    }

    void invokeTwice83() {
        invokeHelper68();
        invokeHelper68();
    }

    void invokeTwice84() {
        chainStep30();
        chainStep30();
    }

    void invokeTwice85() {
        repeatCall53();
        repeatCall53();
    }

    void invokeTwice86() {
        chainStep31();
        chainStep31();
    }

    void invokeTwice87() {
        invokeHelper56();
        invokeHelper56();
    }

    /**
     * Calls callTwice88, which calls repeatTwice79 twice, for 4 runs.
     */
    void invokeTwice88() {
        callTwice88();
        callTwice88();
    }

// Forwarding methods that each make the same call twice in a row.

    void stepAmberTwice() {
        // Each step wrapper calls its stepX leaf twice. All the stepX leaves are declared later
        // with empty bodies.
        stepAmber();
        stepAmber();
    }

    void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepReedTwice() {
        stepReed();
        stepReed();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    /**
     * Calls stepYarrowTwice, declared further down, twice, so stepYarrow runs 4 times.
     */
    void stepYarrowFourTimes() {
        stepYarrowTwice();
        stepYarrowTwice();
    }

    void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    void stepElmTwice() {
        stepElm();
        stepElm();
    }

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    /**
     * Forwards to stepGravelTwice, giving 4 runs of stepGravel.
     */
    void stepGravelFourTimes() {
        stepGravelTwice();
        stepGravelTwice();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * Calls stepIvyTwice twice; stepIvy runs 4 times per call.
     */
    void stepIvyFourTimes() {
        stepIvyTwice();
        stepIvyTwice();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    /**
     * Three wrapper levels: stepOakFourTimes, stepOakTwice, then stepOak, which runs 2 × 2 × 2 = 8
     * times.
     */
    void stepOakEightTimes() {
        stepOakFourTimes();
        stepOakFourTimes();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    /**
     * Calls stepHarborTwice twice for 4 runs of stepHarbor. stepHarborEightTimes doubles it.
     */
    void stepHarborFourTimes() {
        stepHarborTwice();
        stepHarborTwice();
    }

    void stepTansyTwice() {
        stepTansy();
        stepTansy();
    }

    void stepVineTwice() {
        stepVine();
        stepVine();
    }

    void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    void stepYewTwice() {
        stepYew();
        stepYew();
    }

    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBerylTwice() {
        stepBeryl();
        stepBeryl();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepDoveTwice() {
        stepDove();
        stepDove();
    }

    void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

    void stepFinchTwice() {
        stepFinch();
        stepFinch();
    }

    void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepIbisTwice() {
        stepIbis();
        stepIbis();
    }

    void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    void stepKiwiTwice() {
        stepKiwi();
        stepKiwi();
    }

    void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    /**
     * Builds on stepHarborFourTimes, so stepHarbor runs 8 times per call.
     */
    void stepHarborEightTimes() {
        stepHarborFourTimes();
        stepHarborFourTimes();
    }

    void stepNewtTwice() {
        stepNewt();
        stepNewt();
    }

    void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    void stepRobinTwice() {
        stepRobin();
        stepRobin();
    }

    /**
     * Middle link of stepOakEightTimes. On its own it runs stepOak 4 times.
     */
    void stepOakFourTimes() {
        stepOakTwice();
        stepOakTwice();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    /**
     * Base step of stepIvyFourTimes, making two stepIvy calls itself.
     */
    void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    void stepEmeraldTwice() {
        stepEmerald();
        stepEmerald();
    }

    /**
     * Used by stepGravelFourTimes. Its two calls become four there.
     */
    void stepGravelTwice() {
        stepGravel();
        stepGravel();
    }

    /**
     * Base of the stepOak chain. One extra call here becomes 4 more per stepOakFourTimes call and
     * 8 more per stepOakEightTimes call.
     */
    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepFigTwice() {
        stepFig();
        stepFig();
    }

    void stepGorseTwice() {
        stepGorse();
        stepGorse();
    }

    /**
     * Calls stepAlderTwice twice; stepAlder runs 4 times.
     */
    void stepAlderFourTimes() {
        stepAlderTwice();
        stepAlderTwice();
    }

    void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

// Empty steps and the methods that run one of them twice in a row.

    void badgeStepTwice()
    {
        // Uses a different brace layout from the runs above but has the same two-call behaviour.
        // badgeStep is an empty method declared later.
        badgeStep();
        badgeStep();
    }

    void birchStepTwice()
    {
        birchStep();
        birchStep();
    }

    /**
     * zephyrStep is one of the empty step methods in the run below, so this method makes two calls
     * that do nothing.
     */
    void zephyrStepTwice()
    {
        zephyrStep();
        zephyrStep();
    }

    void squallStepTwice()
    {
        squallStep();
        squallStep();
    }

    void almondStepTwice()
    {
        almondStep();
        almondStep();
    }

    void agateStepTwice()
    {
        agateStep();
        agateStep();
    }

    void adobeStepTwice()
    {
        adobeStep();
        adobeStep();
    }

    void zincStepTwice()
    {
        zincStep();
        zincStep();
    }

    void amberStepTwice()
    {
        amberStep();
        amberStep();
    }

    /**
     * Calls cabinStep, which is declared with an empty body in the following run, twice.
     */
    void cabinStepTwice()
    {
        cabinStep();
        cabinStep();
    }

    void anvilStepTwice()
    {
        anvilStep();
        anvilStep();
    }

    void barleyStepTwice()
    {
        barleyStep();
        barleyStep();
    }

    void aspenStepTwice()
    {
        aspenStep();
        aspenStep();
    }

    /**
     * forestStep is empty, so the pair of calls has no effect beyond the calls themselves.
     */
    void forestStepTwice()
    {
        forestStep();
        forestStep();
    }

    /**
     * Calls alderStepTwice, declared just below, twice, so alderStep runs 4 times.
     */
    void alderStepFourTimes()
    {
        alderStepTwice();
        alderStepTwice();
    }

    /**
     * Base step for alderStepFourTimes; its two alderStep calls double there.
     */
    void alderStepTwice()
    {
        alderStep();
        alderStep();
    }

    void bambooStepTwice()
    {
        bambooStep();
        bambooStep();
    }

    void basaltStepTwice()
    {
        basaltStep();
        basaltStep();
    }

    void tundraStepTwice()
    {
        tundraStep();
        tundraStep();
    }

    void hickoryStepTwice()
    {
        hickoryStep();
        hickoryStep();
    }

    void atticStepTwice()
    {
        atticStep();
        atticStep();
    }

    void beaconStepTwice()
    {
        beaconStep();
        beaconStep();
    }

    void basketStepTwice()
    {
        basketStep();
        basketStep();
    }

    void pepperStepTwice()
    {
        pepperStep();
        pepperStep();
    }

    void yewStepTwice()
    {
        yewStep();
        yewStep();
    }

    void arborStepTwice()
    {
        arborStep();
        arborStep();
    }

    void biscuitStepTwice()
    {
        biscuitStep();
        biscuitStep();
    }

    void atlasStepTwice()
    {
        atlasStep();
        atlasStep();
    }

    void valleyStepTwice()
    {
        valleyStep();
        valleyStep();
    }

    void saffronStepTwice()
    {
        saffronStep();
        saffronStep();
    }

    void anchorStepTwice()
    {
        anchorStep();
        anchorStep();
    }

    void apricotStepTwice()
    {
        apricotStep();
        apricotStep();
    }

    void poplarStepTwice()
    {
        poplarStep();
        poplarStep();
    }

    void acornStepTwice()
    {
        acornStep();
        acornStep();
    }

    void brambleStep() {}

    void breezeStep() {}

    void brookStep() {}

    void bucketStep() {}

    /**
     * Empty body; cabinStepTwice calls it twice, so changing it changes that method too.
     */
    void cabinStep() {}

    void cactusStep() {}

    void canalStep() {}

    void candleStep() {}

    void canyonStep() {}

    void carpetStep() {}

    void cedarStep() {}

    void cellarStep() {}

    void chalkStep() {}

    void cherryStep() {}

    void chimneyStep() {}

    void ciderStep() {}

    void cinderStep() {}

    void cloverStep() {}

    void cobaltStep() {}

    void cometStep() {}

    void copperStep() {}

    void coralStep() {}

    void cottonStep() {}

    void craterStep() {}

    void cricketStep() {}

    void crystalStep() {}

    void cypressStep() {}

    void daisyStep() {}

    void deltaStep() {}

    void desertStep() {}

    void dewStep() {}

    void drizzleStep() {}

    void duneStep() {}

    void eagleStep() {}

    void emberStep() {}

    void emeraldStep() {}

    void falconStep() {}

    void fernStep() {}

    void figStep() {}

    void fjordStep() {}

    void flintStep() {}

    void fogStep() {}

    /**
     * Empty body called twice by forestStepTwice.
     */
    void forestStep() {}

    void fossilStep() {}

    void frostStep() {}

    void garnetStep() {}

    void geyserStep() {}

    void gingerStep() {}

    void glacierStep() {}

    void graniteStep() {}

    void groveStep() {}

    void gustStep() {}

    void hailStep() {}

    void harborStep() {}

    void hazelStep() {}

    void heronStep() {}

    void hickoryStep() {}

    void hillStep() {}

    void honeyStep() {}

    void irisStep() {}

    void islandStep() {}

    void ivoryStep() {}

    void ivyStep() {}

    void jadeStep() {}

    void jasmineStep() {}

    void juniperStep() {}

    void kelpStep() {}

    void kettleStep() {}

    void lagoonStep() {}

    void lanternStep() {}

    void larchStep() {}

    void lavaStep() {}

    void lemonStep() {}

    void lichenStep() {}

    void lilyStep() {}

    void linenStep() {}

    void lotusStep() {}

    void lumberStep() {}

    void mapleStep() {}

    void marbleStep() {}

    void marshStep() {}

    void meadowStep() {}

    void melonStep() {}

    void mesaStep() {}

    void mintStep() {}

    void mistStep() {}

    void monsoonStep() {}

    void mossStep() {}

    void nectarStep() {}

    void nutmegStep() {}

    void oakStep() {}

    void oasisStep() {}

    void oceanStep() {}

    void oliveStep() {}

    void onyxStep() {}

    void orchardStep() {}

    void otterStep() {}

    void pebbleStep() {}

    void pepperStep() {}

    void pineStep() {}

    void plumStep() {}

    void pollenStep() {}

    void pondStep() {}

    void poplarStep() {}

    void prairieStep() {}

    void quartzStep() {}

    void quillStep() {}

    void rainStep() {}

    void ravenStep() {}

    void reedStep() {}

    void ridgeStep() {}

    void riverStep() {}

    void robinStep() {}

    /**
     * Empty body called twice by saffronStepTwice.
     */
    void saffronStep() {}

    void sageStep() {}

    void sandStep() {}

    void sapphireStep() {}

    void shaleStep() {}

    void shellStep() {}

    void sleetStep() {}

    void slateStep() {}

    void snowStep() {}

    void sorrelStep() {}

    void sparrowStep() {}

    void spruceStep() {}

    /**
     * Empty body called twice by squallStepTwice.
     */
    void squallStep() {}

    void stormStep() {}

    void summitStep() {}

    void sunriseStep() {}

    void thistleStep() {}

    void thunderStep() {}

    void thymeStep() {}

    void tideStep() {}

    void timberStep() {}

    void topazStep() {}

    void torrentStep() {}

    void tulipStep() {}

    void tundraStep() {}

    void valleyStep() {}

    void velvetStep() {}

    void violetStep() {}

    void walnutStep() {}

    void willowStep() {}

    void windStep() {}

    void winterStep() {}

    void wrenStep() {}

    void yarrowStep() {}

    /**
     * Empty body reached twice per yewStepTwice call.
     */
    void yewStep() {}

    void zephyrStep() {}

    void zincStep() {}

    void basilStep() {}

    void canopyStep() {}

    void harvestStep() {}

    void orbitStep() {}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void helper01Target() {}
    void helper02Target() {}
    void helper03Target() {}
    void helper04Target() {}
    void helper05Target() {}
    void helper06Target() {}
    void helper07Target() {}
    void helper08Target() {}
    /**
     * Reached through invokeHelper11, so it runs twice per invokeHelper11 call and 4 times per
     * invokeHelper09 call.
     */
    void helper11Target() {}
    void helper12Target() {}
    void helper13Target() {}
    void helper14Target() {}
    void helper16Target() {}
    void helper17Target() {}
    void helper18Target() {}
    void helper19Target() {}
    void helper20Target() {}
    void helper21Target() {}
    void helper22Target() {}
    void helper23Target() {}
    void helper24Target() {}
    void helper25Target() {}
    void helper26Target() {}
    void helper27Target() {}
    void helper28Target() {}
    void helper29Target() {}
    void helper30Target() {}
    void helper31Target() {}
    /**
     * End of the invokeHelper37 path, where it runs 8 times per call.
     */
    void helper32Target() {}
    void helper33Target() {}
    void helper34Target() {}
    void helper35Target() {}
    void helper36Target() {}
    void helper38Target() {}
    void helper39Target() {}
    void helper40Target() {}
    void helper41Target() {}
    void helper42Target() {}
    void helper43Target() {}
    void helper44Target() {}
    void helper45Target() {}
    /**
     * Runs 8 times per invokeTwice22 call, through invokeTwice76 and invokeHelper46.
     */
    void helper46Target() {}
    /**
     * Runs 16 times per callTwice82 call and 8 times per invokeHelper15 call. These are among the
     * highest counts in the class.
     */
    void helper47Target() {}
    /**
     * Reached through invokeHelper48, and 4 times per invokeHelper52 call.
     */
    void helper48Target() {}
    void helper49Target() {}
    void helper50Target() {}
    void helper51Target() {}
    void helper53Target() {}
    void helper54Target() {}
    void helper55Target() {}
    void helper56Target() {}
    void helper58Target() {}
    void helper61Target() {}
    void helper62Target() {}
    /**
     * Runs 16 times per callTwice17Part5 call, through invokeTwice45, invokeTwice71 and
     * invokeHelper63.
     */
    void helper63Target() {}
    void helper64Target() {}
    void helper65Target() {}
    void helper66Target() {}
    void helper67Target() {}
    void helper68Target() {}
    void helper69Target() {}
    void helper70Target() {}
    void helper71Target() {}
    void helper72Target() {}
    void helper73Target() {}
    void helper74Target() {}
    /**
     * Runs 16 times per callTwice71 call, through invokeTwice03, invokeHelper59 and
     * invokeHelper75.
     */
    void helper75Target() {}
    void helper76Target() {}
    void helper77Target() {}
    void helper78Target() {}
    void helper79Target() {}
    void helper81Target() {}
    void helper82Target() {}
    void helper83Target() {}
    void helper84Target() {}
    void helper85Target() {}
    void helper86Target() {}
    void helper87Target() {}
    /**
     * First of the verb leaves called by the wrappers near the top. Like all of them it has an
     * empty body.
     */
    void drift() {}
    void shuffle() {}
    void ripple() {}
    void churn() {}
    void swirl() {}
    void flicker() {}
    void wobble() {}
    void tumble() {}
    void scatter() {}
    void gather() {}
    void hover() {}
    void glide() {}
    void bounce() {}
    void twirl() {}
    void sprinkle() {}
    void stir() {}
    void rustle() {}
    void shimmer() {}
    void tangle() {}
    void nudge() {}
    void jiggle() {}
    void flutter() {}
    void ramble() {}
    void fold() {}
    void knot() {}
    void weave() {}
    void shift() {}
    void spiral() {}
    void wiggle() {}
    void stumble() {}
    void twist() {}
    void bob() {}
    void roam() {}
    void coil() {}
    void sift() {}
    void drizzle() {}
    void dither() {}
    void quiver() {}
    void whirl() {}
    void meander() {}
    void splash() {}
    void tilt() {}
    /**
     * Runs 4 times per swayFourTimes call.
     */
    void sway() {}
    void skim() {}
    void scramble() {}
    void trickle() {}
    void rumble() {}
    void jostle() {}
    void sputter() {}
    void nestle() {}
    void waver() {}
    void muddle() {}
    void juggle() {}
    void swivel() {}
    void graze() {}
    /**
     * Runs 8 times per wanderEightTimes call, the deepest of the verb chains.
     */
    void wander() {}
    void huddle() {}
    void linger() {}
    void ruffle() {}
    void dangle() {}
    void loop() {}
    void sprawl() {}
    void flap() {}
    void prance() {}
    void twitch() {}
    void slosh() {}
    void teeter() {}
    void fidget() {}
    void blink() {}
    void buzz() {}
    void hum() {}
    void drum() {}
    void clatter() {}
    void dabble() {}
    void flit() {}
    void pivot() {}
    /**
     * Runs 4 times per rattleFourTimes call.
     */
    void rattle() {}
    void toss() {}
    void callTwice01Target() {}
    /**
     * Empty despite its name, so callTwice02's chain stops here.
     */
    void repeatTwice85() {}
    void callTwice06Target() {}
    void callTwice07Target() {}
    void callTwice08Target() {}
    void callTwice582() {}
    void repeatCall78() {}
    void callTwice13Target() {}
    void repeatTwice21() {}
    void callTwice15Target() {}
    void callTwice16Target() {}
    void repeatCall67() {}
    void repeatCall16() {}
    void callTwice20Target() {}
    /**
     * Reached through callTwice21: 4 times per invokeTwice09 call and 8 times per callTwice26Part5
     * call.
     */
    void callTwice432() {}
    void callTwice22Target() {}
    void repeatCall48() {}
    void callTwice24Target() {}
    void callTwice26Target() {}
    void callTwice27Target() {}
    void callTwice28Target() {}
    void callTwice29Target() {}
    void callTwice30Target() {}
    /**
     * Reached through callTwice31: 4 times per invokeTwice80 call and 8 times per callTwice50
     * call.
     */
    void callTwice782() {}
    void repeatTwice32() {}
    void callTwice562() {}
    void callRelayTwiceTarget() {}
    void callTwice34Target() {}
    void callTwice35Target() {}
    /**
     * Runs 16 times per callTwice48 call, as traced along callTwice11, invokeTwice46 and
     * callTwice36.
     */
    void repeatCall45() {}
    void repeatCall28() {}
    void callTwice42Target() {}
    void callTwice45Target() {}
    void callTwice442() {}
    void callTwice52Target() {}
    void callTwice53Target() {}
    void callTwice54Target() {}
    void repeatCall10() {}
    void callTwice57Target() {}
    void repeatCall33() {}
    void callTwice59Target() {}
    void repeatCall84() {}
    void repeatTwice34() {}
    void callTwice66Target() {}
    void callTwice67Target() {}
    void callTwice282() {}
    void callTwice512() {}
    void callTwice70Target() {}
    void callTwice73Target() {}
    void repeatTwice23() {}
    void callTwice77Target() {}
    void repeatCall18() {}
    void repeatTwice49() {}
    void callTwice81Target() {}
    void callTwice382() {}
    void callTwice85Target() {}
    void repeatCall02() {}
    void repeatCall52() {}
    void repeatTwice79() {}
    void tickAlder() {}
    void tickAspen() {}
    void tickBirch() {}
    void tickCedar() {}
    void tickElm() {}
    void tickFir() {}
    void tickHazel() {}
    void tickJuniper() {}
    void tickLarch() {}
    void tickLinden() {}
    void tickMaple() {}
    void tickOak() {}
    void tickPine() {}
    void tickPoplar() {}
    void tickRowan() {}
    void tickSpruce() {}
    void tickWillow() {}
    void tickYew() {}
    void tickAcacia() {}
    void tickBeech() {}
    void tickCypress() {}
    void tickEbony() {}
    void tickHemlock() {}
    void tickHolly() {}
    void tickLaurel() {}
    void tickMagnolia() {}
    void tickMyrtle() {}
    void tickOlive() {}
    void tickPalm() {}
    void tickSequoia() {}
    void tickSycamore() {}
    void tickTeak() {}
    void tickWalnut() {}
    void tickAgate() {}
    void tickAmber() {}
    void tickBasalt() {}
    void tickBeryl() {}
    void tickCobalt() {}
    void tickCopper() {}
    void tickCoral() {}
    void tickFlint() {}
    void tickGarnet() {}
    void tickGranite() {}
    void tickJade() {}
    void tickJasper() {}
    void tickMarble() {}
    /**
     * Runs 4 times per tickOnyxFourTimes call.
     */
    void tickOnyx() {}
    void tickOpal() {}
    void tickPearl() {}
    void tickQuartz() {}
    void tickRuby() {}
    void tickSlate() {}
    void tickTopaz() {}
    void tickZinc() {}
    void tickFalcon() {}
    void tickHeron() {}
    void tickKestrel() {}
    void tickLark() {}
    void tickMagpie() {}
    void tickOsprey() {}
    void tickOwl() {}
    void tickPlover() {}
    void tickRaven() {}
    void tickRook() {}
    void tickSparrow() {}
    void tickSwallow() {}
    void tickSwift() {}
    void tickThrush() {}
    void tickWren() {}
    void tickFinch() {}
    void tickCrane() {}
    void tickEgret() {}
    void tickGannet() {}
    void tickIbis() {}
    void tickCurlew() {}
    void tickLinnet() {}
    void tickMerlin() {}
    void tickOriole() {}
    void tickPelican() {}
    void tickPuffin() {}
    void tickStarling() {}
    void repeatTwice84() {}
    void relayStep01() {}
    void relayStep02() {}
    void repeatTwice11() {}
    void relayStep03() {}
    void relayStep04() {}
    void relayStep05() {}
    void relayStep06() {}
    void relayStep07() {}
    void repeatCall51() {}
    void repeatTwice36() {}
    void relayStep08() {}
    void relayStep09() {}
    void relayStep10() {}
    void repeatCall70() {}
    void relayStep11() {}
    void repeatCall05() {}
    void relayStep12() {}
    void repeatCall74() {}
    void relayStep13() {}
    void repeatTwice81() {}
    void relayStep14() {}
    void relayStep15() {}
    void relayStep16() {}
    void repeatCall43() {}
    void relayStep17() {}
    void relayStep18() {}
    void relayStep19() {}
    void relayStep20() {}
    void relayStep21() {}
    void relayStep22() {}
    void repeatCall50() {}
    void relayStep23() {}
    void relayStep24() {}
    void repeatCall23() {}
    void relayStep25() {}
    void relayStep26() {}
    void repeatCall22() {}
    void relayStep27() {}
    void relayStep28() {}
    void relayStep29() {}
    void relayStep30() {}
    void repeatCall29() {}
    void relayStep31() {}
    void repeatCall39() {}
    void relayStep32() {}
    void repeatCall38() {}
    void relayStep33() {}
    void relayStep34() {}
    void relayStep35() {}
    void repeatTwice59() {}
    void relayStep36() {}
    void repeatTwice53() {}
    void repeatTwice07() {}
    void relayStep37() {}
    void relayStep38() {}
    void repeatTwice77() {}
    void relayStep39() {}
    void chainStep01() {}
    void repeatCall35() {}
    void repeatTwice54() {}
    void chainStep02() {}
    /**
     * Runs 8 times per invokeTwice26 call, through invokeTwice18 and invokeTwice08.
     */
    void repeatCall87() {}
    void chainStep03() {}
    void chainStep04() {}
    void repeatTwice42() {}
    void repeatCall69() {}
    void callTwice102() {}
    void chainStep05() {}
    void chainStep06() {}
    /**
     * Runs 32 times per callTwice34Part5 call, the largest fan-out in the class, and 16 times per
     * invokeTwice38 call.
     */
    void repeatTwice72() {}
    void chainStep07() {}
    void chainStep08() {}
    void repeatCall41() {}
    void repeatCall06() {}
    void chainStep09() {}
    void callTwice472() {}
    void chainStep10() {}
    void repeatTwice08() {}
    void repeatCall42() {}
    void chainStep11() {}
    void chainStep12() {}
    void callTwice632() {}
    void repeatCall65() {}
    void callTwice722() {}
    void chainStep13() {}
    void callTwice882() {}
    void chainStep14() {}
    void repeatCall30() {}
    void chainStep15() {}
    void chainStep16() {}
    void callTwice492() {}
    void callTwice392() {}
    void repeatTwice65() {}
    void chainStep17() {}
    void chainStep18() {}
    void chainStep19() {}
    void chainStep20() {}
    void callTwice802() {}
    void chainStep21() {}
    void repeatCall73() {}
    void callTwice612() {}
    void callTwice142() {}
    void chainStep22() {}
    void chainStep23() {}
    void repeatTwice29() {}
    void chainStep24() {}
    void chainStep25() {}
    void chainStep26() {}
    void chainStep27() {}
    void callTwice732() {}
    void chainStep28() {}
    void repeatTwice58() {}
    void chainStep29() {}
    void chainStep30() {}
    void repeatCall53() {}
    void chainStep31() {}
    void stepAmber() {}
    void stepBasil() {}
    void stepCedar() {}
    void stepDune() {}
    void stepEmber() {}
    void stepFern() {}
    void stepGarnet() {}
    /**
     * Runs 8 times per stepHarborEightTimes call.
     */
    void stepHarbor() {}
    void stepIris() {}
    void stepJade() {}
    void stepKelp() {}
    void stepLotus() {}
    void stepMaple() {}
    void stepNectar() {}
    void stepOnyx() {}
    void stepPebble() {}
    void stepQuartz() {}
    void stepReed() {}
    void stepSage() {}
    void stepThistle() {}
    void stepUmber() {}
    void stepViolet() {}
    void stepWillow() {}
    void stepZinc() {}
    void stepAcorn() {}
    void stepBramble() {}
    void stepClover() {}
    void stepDaisy() {}
    void stepElm() {}
    void stepYarrow() {}
    void stepFlint() {}
    void stepHazel() {}
    void stepJuniper() {}
    void stepKestrel() {}
    void stepLichen() {}
    void stepMoss() {}
    void stepNettle() {}
    void stepPine() {}
    void stepQuill() {}
    void stepRowan() {}
    void stepSlate() {}
    void stepTansy() {}
    void stepVine() {}
    void stepWren() {}
    void stepYew() {}
    void stepZephyr() {}
    void stepAspen() {}
    void stepBeryl() {}
    void stepCoral() {}
    void stepDove() {}
    void stepEgret() {}
    void stepFinch() {}
    void stepGranite() {}
    void stepHeron() {}
    void stepIbis() {}
    void stepJasper() {}
    void stepKiwi() {}
    void stepLarch() {}
    void stepMarble() {}
    void stepNewt() {}
    void stepOpal() {}
    void stepPoplar() {}
    void stepQuince() {}
    void stepRobin() {}
    void stepSpruce() {}
    void stepTopaz() {}
    void stepWalnut() {}
    void stepYucca() {}
    void stepAlder() {}
    void stepCobalt() {}
    void stepDahlia() {}
    void stepIvy() {}
    void stepEmerald() {}
    void stepGravel() {}
    /**
     * Runs 8 times per stepOakEightTimes call.
     */
    void stepOak() {}
    void stepFig() {}
    void stepGorse() {}
    void stepHolly() {}
    void stepIndigo() {}
    void badgeStep() {}
    void birchStep() {}
    void almondStep() {}
    void agateStep() {}
    void adobeStep() {}
    void amberStep() {}
    void anvilStep() {}
    void barleyStep() {}
    void aspenStep() {}
    /**
     * Runs 4 times per alderStepFourTimes call.
     */
    void alderStep() {}
    void bambooStep() {}
    void basaltStep() {}
    void atticStep() {}
    void beaconStep() {}
    void basketStep() {}
    void arborStep() {}
    void biscuitStep() {}
    void atlasStep() {}
    void anchorStep() {}
    void apricotStep() {}
    /**
     * Last empty leaf; acornStepTwice calls it twice.
     */
    void acornStep() {}
}
