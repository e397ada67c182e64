/*
 * Builds call chains out of package-private methods that take no arguments and return nothing:
 * each method with a body calls one other member of this class twice in a row, so the number of
 * times a method at the bottom of a chain runs doubles with each level of nesting. The chains end
 * at empty-bodied methods grouped at the end of the class. No fields are declared, so calls share
 * no state and pass no values; control only descends from whichever method a caller in the package
 * invokes. The groups call across one another, so a method's cost is found by tracing bodies, not
 * names.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one other member of the class twice.
class RepeatedCallDispatcher {
    /**
     * Both calls go to relayAntler, which has an empty body, so one call here means two leaf
     * calls; reinvokeStep49, invokeTwiceStep01 and pulseAlphaTwice each call this twice, giving
     * four.
     */
    void pulseAlpha() {
        relayAntler();
        relayAntler();
    }

    /**
     * Sits four levels above cascadeVolcano: reinvokeStep80 calls invokeTwiceStep54 twice, which
     * calls drainDill twice, which calls cascadeVolcano twice, so one call here reaches
     * cascadeVolcano 2 × 2 × 2 × 2 = 16 times.
     */
    void pulseBravo() {
        reinvokeStep80();
        reinvokeStep80();
    }

    /**
     * drainIsotope calls echoAmethyst twice, so one call here reaches echoAmethyst four times;
     * pulseOscar, swapNutmeg and the chain above them build on this count.
     */
    void pulseCharlie() {
        drainIsotope();
        drainIsotope();
    }

    /**
     * relayBadger runs twice per call here; invokeTwiceStep04 and its Twice and FourTimes wrappers
     * raise that to 4, 8 and 16.
     */
    void pulseDelta() {
        relayBadger();
        relayBadger();
    }

    void pulseEcho() {
        relayCanyon();
        relayCanyon();
    }

    void pulseFoxtrot() {
        relayDune();
        relayDune();
    }

    void pulseGolf() {
        relayEmber();
        relayEmber();
    }

    void pulseHotel() {
        relayFalcon();
        relayFalcon();
    }

    void pulseIndia() {
        relayGlacier();
        relayGlacier();
    }

    /**
     * Goes through reinvokeStep81, reinvokeStep25 and flushDahlia before reaching cascadeHeron, so
     * one call here reaches it 2 × 2 × 2 × 2 = 16 times; pulseJuliett, called by
     * invokeTwiceStep15, is a different member with an empty body.
     */
    void pulseJuliet() {
        reinvokeStep81();
        reinvokeStep81();
    }

    /**
     * Calls pulseEcho, declared above, rather than a leaf; pulseEcho calls relayCanyon twice, so
     * one call here reaches relayCanyon four times, and flushMoss, pulseWhiskey, invokeTwiceStep30
     * and swapCedar stack further doublings to 8, 16, 32 and 64.
     */
    void pulseKilo() {
        pulseEcho();
        pulseEcho();
    }

    void pulseLima() {
        relayHarbor();
        relayHarbor();
    }

    /**
     * Three levels of doubling separate this from relayCanyon: reinvokeStep15 calls
     * invokeTwiceStep09, which calls pulseEcho, which calls relayCanyon, each twice, for 16 leaf
     * calls per call here; drainKale, three levels up, reaches 128.
     */
    void pulseMike() {
        reinvokeStep15();
        reinvokeStep15();
    }

    void pulseNovember() {
        relayInlet();
        relayInlet();
    }

    /**
     * Each invokeTwiceStep03 call runs pulseCharlie twice, and each pulseCharlie reaches
     * echoAmethyst four times, so one call here reaches echoAmethyst 2 × 2 × 4 = 16 times.
     */
    void pulseOscar() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    void pulsePapa() {
        relayJackal();
        relayJackal();
    }

    void pulseQuebec() {
        relayKiln();
        relayKiln();
    }

    /**
     * reinvokeStep59 calls invokeTwiceStep39 twice and that calls swapFir, an empty leaf, twice,
     * so one call here makes 8 swapFir calls; reinvokeStep07 and invokeTwiceStep23 double this to
     * 16.
     */
    void pulseRomeo() {
        reinvokeStep59();
        reinvokeStep59();
    }

    void pulseSierra() {
        relayLagoon();
        relayLagoon();
    }

    /**
     * invokeTwiceStep58 calls drainMint twice, giving 4 drainMint calls per call here;
     * reinvokeStep24 and callTwice65 take this to 8 and 16.
     */
    void pulseTango() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    /**
     * invokeTwiceStep67 calls invokeTwiceStep12 twice, which calls pulseGolf twice, which calls
     * relayEmber twice, so one call here reaches relayEmber 2 × 2 × 2 × 2 = 16 times; flushJuniper
     * sits two levels higher at 64.
     */
    void pulseUniform() {
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    void pulseVictor() {
        relayMeadow();
        relayMeadow();
    }

    /**
     * Calls flushMoss, which is declared further down; Java resolves members of a class regardless
     * of declaration order. flushMoss reaches relayCanyon 8 times, so one call here reaches it 16
     * times.
     */
    void pulseWhiskey() {
        flushMoss();
        flushMoss();
    }

    void pulseXray() {
        relayNectar();
        relayNectar();
    }

    /**
     * invokeTwiceStep40 calls swapHazel twice, which calls relayTundra twice, so one call here
     * means 8 relayTundra calls; pulseYankeeTwice and pulseYankeeFourTimes raise that to 16 and
     * 32.
     */
    void pulseYankee() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    /**
     * reinvokeStep03 calls invokeTwiceStep02 twice, and invokeTwiceStep02 calls pulseBravo twice;
     * with pulseBravo worth 16 cascadeVolcano calls, one call here reaches cascadeVolcano 2 × 2 ×
     * 2 × 16 = 128 times.
     */
    void pulseZulu() {
        reinvokeStep03();
        reinvokeStep03();
    }

    void swapAmber() {
        relayOtter();
        relayOtter();
    }

    void swapBasil() {
        relayPebble();
        relayPebble();
    }

    /**
     * invokeTwiceStep30 calls pulseWhiskey twice and pulseWhiskey reaches relayCanyon 16 times, so
     * one call here reaches relayCanyon 2 × 2 × 16 = 64 times; reinvokeStep48, invokeTwiceStep37,
     * repeatStep81 and swapCedarTwice each double that to 128.
     */
    void swapCedar() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    /**
     * Five nested doublings lie below this: invokeTwiceStep06, reinvokeStep67, invokeTwiceStep46
     * and swapPine each call the next twice before cascadeAcorn, so one call here reaches
     * cascadeAcorn 32 times, and repeatStep20 or callTwice18 reach it 64 times.
     */
    void swapDaisy() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    void swapElm() {
        relayQuarry();
        relayQuarry();
    }

    void swapFern() {
        relayRaven();
        relayRaven();
    }

    void swapGrove() {
        relaySummit();
        relaySummit();
    }

    void swapHazel() {
        relayTundra();
        relayTundra();
    }

    void swapIvy() {
        relayUpland();
        relayUpland();
    }

    void swapJasper() {
        relayValley();
        relayValley();
    }

    void swapKelp() {
        relayWalrus();
        relayWalrus();
    }

    void swapLarch() {
        relayYucca();
        relayYucca();
    }

    void swapMaple() {
        relayZephyr();
        relayZephyr();
    }

    /**
     * pulseOscar reaches echoAmethyst 16 times, so one call here reaches it 32 times; the chain
     * continues upward through invokeTwiceStep08, invokeTwiceStep28, reinvokeStep43, flushEbony
     * and repeatStep43, each doubling again.
     */
    void swapNutmeg() {
        pulseOscar();
        pulseOscar();
    }

    /**
     * invokeTwiceStep05 calls swapWillow twice, and swapWillow calls cascadeDrift twice, giving 8
     * cascadeDrift calls per call here; invokeTwiceStep45 doubles it to 16 and reinvokeStep66 to
     * 32.
     */
    void swapOak() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    void swapPine() {
        cascadeAcorn();
        cascadeAcorn();
    }

    void swapQuince() {
        cascadeBeacon();
        cascadeBeacon();
    }

    void swapRowan() {
        cascadeCobalt();
        cascadeCobalt();
    }

    /**
     * reinvokeStep73 calls pulseGolf twice and pulseGolf calls relayEmber twice, so one call here
     * makes 8 relayEmber calls; repeatStep45 makes 16.
     */
    void swapSage() {
        reinvokeStep73();
        reinvokeStep73();
    }

    void swapThyme() {
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    /**
     * reinvokeStep11 calls invokeTwiceStep07 twice, which calls drainMallow twice, which calls
     * echoCondor twice, so one call here reaches echoCondor 16 times.
     */
    void swapUmber() {
        reinvokeStep11();
        reinvokeStep11();
    }

    void swapVervain() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    void swapWillow() {
        cascadeDrift();
        cascadeDrift();
    }

    /**
     * invokeTwiceStep60 calls swapQuince twice and swapQuince calls cascadeBeacon twice, so one
     * call here makes 8 cascadeBeacon calls; callTwice35 doubles it to 16.
     */
    void swapYarrow() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    void flushAster() {
        cascadeEagle();
        cascadeEagle();
    }

    void flushBirch() {
        cascadeFjord();
        cascadeFjord();
    }

    void flushCoral() {
        cascadeGarnet();
        cascadeGarnet();
    }

    void flushDahlia() {
        cascadeHeron();
        cascadeHeron();
    }

    /**
     * Nine levels of doubling separate this from echoAmethyst, through reinvokeStep43,
     * invokeTwiceStep28, invokeTwiceStep08, swapNutmeg, pulseOscar, invokeTwiceStep03,
     * pulseCharlie and drainIsotope, so one call here reaches echoAmethyst 2^9 = 512 times.
     */
    void flushEbony() {
        reinvokeStep43();
        reinvokeStep43();
    }

    void flushFennel() {
        cascadeIsle();
        cascadeIsle();
    }

    /**
     * reinvokeStep70 calls reinvokeStep40 twice, which calls invokeTwiceStep25, which calls
     * pulseVictor, which calls relayMeadow, each twice, so one call here reaches relayMeadow 2^5 =
     * 32 times.
     */
    void flushGinger() {
        reinvokeStep70();
        reinvokeStep70();
    }

    /**
     * reinvokeStep83, invokeTwiceStep56 and drainLovage each double the call count before
     * echoBison, so one call here reaches echoBison 16 times; flushHemlockTwice reaches it 32
     * times.
     */
    void flushHemlock() {
        reinvokeStep83();
        reinvokeStep83();
    }

    void flushIris() {
        cascadeJade();
        cascadeJade();
    }

    /**
     * invokeTwiceStep29 calls pulseUniform twice, and pulseUniform reaches relayEmber 16 times, so
     * one call here reaches relayEmber 64 times; invokeTwiceStep71 and callTwice31 double that,
     * and invokeTwiceStep64 and reinvokeStep88 go on to 256 and 512.
     */
    void flushJuniper() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    void flushKestrel() {
        cascadeKoala();
        cascadeKoala();
    }

    void flushLichen() {
        cascadeLynx();
        cascadeLynx();
    }

    /**
     * pulseKilo reaches relayCanyon four times, so one call here reaches it eight times;
     * pulseWhiskey, declared earlier, depends on this count and doubles it.
     */
    void flushMoss() {
        pulseKilo();
        pulseKilo();
    }

    /**
     * reinvokeStep31 calls reinvokeStep16, which calls invokeTwiceStep10, which calls
     * pulseFoxtrot, which calls relayDune, each twice, so one call here reaches relayDune 32
     * times; callTwice05 reaches it 64 times.
     */
    void flushNettle() {
        reinvokeStep31();
        reinvokeStep31();
    }

    void flushOlive() {
        invokeTwiceStep84();
        invokeTwiceStep84();
    }

    void flushPoppy() {
        cascadeMarble();
        cascadeMarble();
    }

    void flushQuill() {
        cascadeNimbus();
        cascadeNimbus();
    }

    void flushRush() {
        cascadeOpal();
        cascadeOpal();
    }

    void flushSedge() {
        cascadePrairie();
        cascadePrairie();
    }

    void flushTansy() {
        cascadeQuartz();
        cascadeQuartz();
    }

    void flushUlva() {
        cascadeReef();
        cascadeReef();
    }

    void flushVetch() {
        cascadeSpruce();
        cascadeSpruce();
    }

    void flushWheat() {
        cascadeTopaz();
        cascadeTopaz();
    }

    /**
     * swapKelp calls relayWalrus twice, so one call here makes four relayWalrus calls; repeatStep4
     * and callTwice85 each make eight.
     */
    void flushYew() {
        swapKelp();
        swapKelp();
    }

    /**
     * flushTansy calls cascadeQuartz twice, so one call here makes four cascadeQuartz calls.
     */
    void drainAnise() {
        flushTansy();
        flushTansy();
    }

    void drainBalm() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    void drainCumin() {
        cascadeUmbra();
        cascadeUmbra();
    }

    void drainDill() {
        cascadeVolcano();
        cascadeVolcano();
    }

    /**
     * reinvokeStep45 calls invokeTwiceStep30 twice, and invokeTwiceStep30 reaches relayCanyon 32
     * times, so one call here reaches relayCanyon 2 × 2 × 32 = 128 times.
     */
    void drainEndive() {
        reinvokeStep45();
        reinvokeStep45();
    }

    void drainFlax() {
        cascadeWillet();
        cascadeWillet();
    }

    void drainGorse() {
        cascadeYak();
        cascadeYak();
    }

    void drainHyssop() {
        cascadeZinc();
        cascadeZinc();
    }

    /**
     * The base of pulseCharlie's chain: two echoAmethyst calls per call here, which the nine
     * levels above it in repeatStep43 multiply to 1024.
     */
    void drainIsotope() {
        echoAmethyst();
        echoAmethyst();
    }

    /**
     * swapBasil calls relayPebble twice, so one call here makes four relayPebble calls and
     * callTwice24 makes eight.
     */
    void drainJolt() {
        swapBasil();
        swapBasil();
    }

    /**
     * reinvokeStep28 calls invokeTwiceStep18 twice and invokeTwiceStep18 calls pulseMike twice;
     * pulseMike reaches relayCanyon 16 times, so one call here reaches it 2 × 2 × 2 × 16 = 128
     * times, and callTwice32 reaches 256.
     */
    void drainKale() {
        reinvokeStep28();
        reinvokeStep28();
    }

    void drainLovage() {
        echoBison();
        echoBison();
    }

    void drainMallow() {
        echoCondor();
        echoCondor();
    }

// Each step method makes the same call twice.

	void reinvokeStep01() {
		invokeTwiceStep01();
		invokeTwiceStep01();
	}

	void reinvokeStep03() {
		// The number in a reinvokeStep name does not match the invokeTwiceStep it calls: this one
		// calls invokeTwiceStep02, and reinvokeStep09 calls invokeTwiceStep05, so trace each body
		// rather than the name. Here invokeTwiceStep02 runs pulseBravo twice, giving 64
		// cascadeVolcano calls per call.
		invokeTwiceStep02();
		invokeTwiceStep02();
	}

	void reinvokeStep04() {
		invokeTwiceStep03();
		invokeTwiceStep03();
	}

	void reinvokeStep05() {
		invokeTwiceStep04();
		invokeTwiceStep04();
	}

	void reinvokeStep07() {
		// Calls up into the pulse group rather than down to an invokeTwiceStep; pulseRomeo reaches
		// swapFir eight times, so one call here reaches it 16 times.
		pulseRomeo();
		pulseRomeo();
	}

	void reinvokeStep08() {
		invokeTwiceStep73();
		invokeTwiceStep73();
	}

	void reinvokeStep09() {
		invokeTwiceStep05();
		invokeTwiceStep05();
	}

	void reinvokeStep10() {
		invokeTwiceStep06();
		invokeTwiceStep06();
	}

	void reinvokeStep11() {
		invokeTwiceStep07();
		invokeTwiceStep07();
	}

	void reinvokeStep12() {
		// invokeTwiceStep69 calls drainTarragon twice, giving four drainTarragon calls per call
		// here; invokeTwiceStep85, reinvokeStep69, callTwice62 and callTwice61 each add one more
		// doubling, to 8, 16, 32 and 64.
		invokeTwiceStep69();
		invokeTwiceStep69();
	}

	void reinvokeStep13() {
		invokeTwiceStep08();
		invokeTwiceStep08();
	}

	void reinvokeStep14() {
		// Nests one reinvokeStep inside another: reinvokeStep01 calls invokeTwiceStep01, which
		// calls pulseAlpha, which calls relayAntler, each twice, so one call here reaches
		// relayAntler 16 times.
		reinvokeStep01();
		reinvokeStep01();
	}

	void reinvokeStep15() {
		invokeTwiceStep09();
		invokeTwiceStep09();
	}

	void reinvokeStep16() {
		invokeTwiceStep10();
		invokeTwiceStep10();
	}

	void reinvokeStep17() {
		invokeTwiceStep11();
		invokeTwiceStep11();
	}

	void reinvokeStep18() {
		invokeTwiceStep12();
		invokeTwiceStep12();
	}

	void reinvokeStep19() {
		invokeTwiceStep13();
		invokeTwiceStep13();
	}

	void reinvokeStep20() {
		invokeTwiceStep14();
		invokeTwiceStep14();
	}

	void reinvokeStep21() {
		invokeTwiceStep50();
		invokeTwiceStep50();
	}

	void reinvokeStep22() {
		invokeTwiceStep15();
		invokeTwiceStep15();
	}

	void reinvokeStep23() {
		invokeTwiceStep16();
		invokeTwiceStep16();
	}

	void reinvokeStep24() {
		pulseTango();
		pulseTango();
	}

	void reinvokeStep25() {
		flushDahlia();
		flushDahlia();
	}

	void reinvokeStep26() {
		// reinvokeStep20 calls invokeTwiceStep14, which calls pulseIndia, which calls
		// relayGlacier, each twice, so one call here reaches relayGlacier 16 times; repeatStep36
		// reaches it 32 times.
		reinvokeStep20();
		reinvokeStep20();
	}

	void reinvokeStep27() {
		invokeTwiceStep17();
		invokeTwiceStep17();
	}

	void reinvokeStep28() {
		invokeTwiceStep18();
		invokeTwiceStep18();
	}

	void reinvokeStep29() {
		invokeTwiceStep19();
		invokeTwiceStep19();
	}

	void reinvokeStep30() {
		// reinvokeStep05 calls invokeTwiceStep04, which calls pulseDelta, which calls relayBadger,
		// each twice, so one call here reaches relayBadger 16 times; repeatStep32 doubles that.
		reinvokeStep05();
		reinvokeStep05();
	}

	void reinvokeStep31() {
		reinvokeStep16();
		reinvokeStep16();
	}

	void reinvokeStep32() {
		invokeTwiceStep20();
		invokeTwiceStep20();
	}

	void reinvokeStep33() {
		invokeTwiceStep21();
		invokeTwiceStep21();
	}

	void reinvokeStep34() {
		// invokeTwiceStep72 calls flushAster twice and flushAster calls cascadeEagle twice, giving
		// 8 cascadeEagle calls per call here; invokeTwiceStep57 and reinvokeStep39 raise that to
		// 16 and 32.
		invokeTwiceStep72();
		invokeTwiceStep72();
	}

	void reinvokeStep35() {
		// invokeTwiceStep62 calls reinvokeStep02 twice, and reinvokeStep02 is one of the
		// empty-bodied leaf methods, unlike the reinvokeStep methods around it, so one call here
		// makes four empty calls; reinvokeStep35Twice makes eight.
		invokeTwiceStep62();
		invokeTwiceStep62();
	}

	void reinvokeStep36() {
		invokeTwiceStep22();
		invokeTwiceStep22();
	}

	void reinvokeStep37() {
		invokeTwiceStep23();
		invokeTwiceStep23();
	}

	void reinvokeStep38() {
		invokeTwiceStep24();
		invokeTwiceStep24();
	}

	void reinvokeStep39() {
		invokeTwiceStep57();
		invokeTwiceStep57();
	}

	void reinvokeStep40() {
		invokeTwiceStep25();
		invokeTwiceStep25();
	}

	void reinvokeStep41() {
		invokeTwiceStep26();
		invokeTwiceStep26();
	}

	void reinvokeStep42() {
		invokeTwiceStep27();
		invokeTwiceStep27();
	}

	void reinvokeStep43() {
		invokeTwiceStep28();
		invokeTwiceStep28();
	}

	void reinvokeStep44() {
		invokeTwiceStep29();
		invokeTwiceStep29();
	}

	void reinvokeStep45() {
		invokeTwiceStep30();
		invokeTwiceStep30();
	}

	void reinvokeStep46() {
		flushOlive();
		flushOlive();
	}

	void reinvokeStep47() {
		invokeTwiceStep31();
		invokeTwiceStep31();
	}

	void reinvokeStep48() {
		// swapCedar reaches relayCanyon 64 times, so one call here reaches it 128 times, the same
		// count as invokeTwiceStep37 and repeatStep81, which also call swapCedar twice.
		swapCedar();
		swapCedar();
	}

	void reinvokeStep49() {
		pulseAlpha();
		pulseAlpha();
	}

	void reinvokeStep50() {
		invokeTwiceStep35();
		invokeTwiceStep35();
	}

	void reinvokeStep51() {
		invokeTwiceStep32();
		invokeTwiceStep32();
	}

	void reinvokeStep52() {
		invokeTwiceStep33();
		invokeTwiceStep33();
	}

	void reinvokeStep53() {
		invokeTwiceStep34();
		invokeTwiceStep34();
	}

	void reinvokeStep54() {
		// reinvokeStep21 calls invokeTwiceStep50, which calls swapYew, each twice, so one call
		// here makes 8 swapYew calls; invokeTwiceStep43 makes 16, and reinvokeStep64 and
		// invokeTwiceStep43Twice make 32.
		reinvokeStep21();
		reinvokeStep21();
	}

	void reinvokeStep55() {
		invokeTwiceStep36();
		invokeTwiceStep36();
	}

	void reinvokeStep56() {
		invokeTwiceStep37();
		invokeTwiceStep37();
	}

	void reinvokeStep57() {
		invokeTwiceStep38();
		invokeTwiceStep38();
	}

	void reinvokeStep58() {
		// reinvokeStep65 calls invokeTwiceStep44, which calls swapMaple, which calls relayZephyr,
		// each twice, so one call here reaches relayZephyr 16 times.
		reinvokeStep65();
		reinvokeStep65();
	}

	void reinvokeStep59() {
		invokeTwiceStep39();
		invokeTwiceStep39();
	}

	void reinvokeStep60() {
		invokeTwiceStep40();
		invokeTwiceStep40();
	}

	void reinvokeStep61() {
		invokeTwiceStep41();
		invokeTwiceStep41();
	}

	void reinvokeStep62() {
		// reinvokeStep76 calls invokeTwiceStep51 twice and that calls drainBasil twice, so one
		// call here makes 8 drainBasil calls; invokeTwiceStep47 makes 16, and reinvokeStep68 and
		// callTwice34 make 32.
		reinvokeStep76();
		reinvokeStep76();
	}

	void reinvokeStep63() {
		invokeTwiceStep42();
		invokeTwiceStep42();
	}

	void reinvokeStep64() {
		invokeTwiceStep43();
		invokeTwiceStep43();
	}

	void reinvokeStep65() {
		invokeTwiceStep44();
		invokeTwiceStep44();
	}

	void reinvokeStep66() {
		invokeTwiceStep45();
		invokeTwiceStep45();
	}

	void reinvokeStep67() {
		invokeTwiceStep46();
		invokeTwiceStep46();
	}

	void reinvokeStep68() {
		invokeTwiceStep47();
		invokeTwiceStep47();
	}

	void reinvokeStep69() {
		invokeTwiceStep85();
		invokeTwiceStep85();
	}

	void reinvokeStep70() {
		// reinvokeStep40 calls invokeTwiceStep25, which calls pulseVictor, which calls
		// relayMeadow, each twice, so one call here reaches relayMeadow 16 times and flushGinger
		// reaches it 32 times.
		reinvokeStep40();
		reinvokeStep40();
	}

	void reinvokeStep71() {
		invokeTwiceStep48();
		invokeTwiceStep48();
	}

	void reinvokeStep72() {
		invokeTwiceStep61();
		invokeTwiceStep61();
	}

	void reinvokeStep73() {
		pulseGolf();
		pulseGolf();
	}

	void reinvokeStep74() {
		drainCumin();
		drainCumin();
	}

	void reinvokeStep75() {
		invokeTwiceStep49();
		invokeTwiceStep49();
	}

	void reinvokeStep76() {
		invokeTwiceStep51();
		invokeTwiceStep51();
	}

	void reinvokeStep77() {
		pulseQuebec();
		pulseQuebec();
	}

	void reinvokeStep78() {
		invokeTwiceStep52();
		invokeTwiceStep52();
	}

	void reinvokeStep79() {
		invokeTwiceStep53();
		invokeTwiceStep53();
	}

	void reinvokeStep80() {
		invokeTwiceStep54();
		invokeTwiceStep54();
	}

	void reinvokeStep81() {
		// reinvokeStep25 calls flushDahlia twice and flushDahlia calls cascadeHeron twice, so one
		// call here reaches cascadeHeron 8 times; pulseJuliet doubles it to 16.
		reinvokeStep25();
		reinvokeStep25();
	}

	void reinvokeStep82() {
		invokeTwiceStep55();
		invokeTwiceStep55();
	}

	void reinvokeStep83() {
		invokeTwiceStep56();
		invokeTwiceStep56();
	}

	void reinvokeStep84() {
		invokeTwiceStep58();
		invokeTwiceStep58();
	}

	void reinvokeStep85() {
		invokeTwiceStep59();
		invokeTwiceStep59();
	}

	void reinvokeStep86() {
		invokeTwiceStep60();
		invokeTwiceStep60();
	}

	void reinvokeStep87() {
		invokeTwiceStep63();
		invokeTwiceStep63();
	}

	void reinvokeStep88() {
		// invokeTwiceStep64 calls invokeTwiceStep71 twice, which calls flushJuniper twice, and
		// flushJuniper reaches relayEmber 64 times, so one call here reaches relayEmber 2 × 2 × 2
		// × 64 = 512 times.
		invokeTwiceStep64();
		invokeTwiceStep64();
	}

	void reinvokeStep89() {
		// invokeTwiceStep65 calls reinvokeStep40 twice, and reinvokeStep40 reaches relayMeadow 8
		// times, so one call here reaches it 32 times; reinvokeStep38, which calls
		// invokeTwiceStep24, which calls invokeTwiceStep65, reaches it 64 times.
		invokeTwiceStep65();
		invokeTwiceStep65();
	}

// Each method here runs one step twice in a row.

    void repeatStep1() {
        // pulseAlder is an empty leaf, so one call here is two leaf calls; several repeatStep
        // methods end at a leaf after one level like this, while others descend through the groups
        // above, so their costs differ widely.
        pulseAlder();
        pulseAlder();
    }

    void repeatStep2() {
        pulseBirch();
        pulseBirch();
    }

    void repeatStep3() {
        pulseCedar();
        pulseCedar();
    }

    void repeatStep4() {
        flushYew();
        flushYew();
    }

    void repeatStep5() {
        pulseDahlia();
        pulseDahlia();
    }

    void repeatStep6() {
        pulseElm();
        pulseElm();
    }

    void repeatStep7() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    void repeatStep8() {
        pulseFern();
        pulseFern();
    }

    void repeatStep9() {
        // repeatStep37, declared later, calls pulseTansy twice, so one call here makes four
        // pulseTansy calls.
        repeatStep37();
        repeatStep37();
    }

    void repeatStep10() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    void repeatStep11() {
        pulseGinkgo();
        pulseGinkgo();
    }

    void repeatStep12() {
        pulseHazel();
        pulseHazel();
    }

    void repeatStep13() {
        pulseIris();
        pulseIris();
    }

    void repeatStep14() {
        flushAster();
        flushAster();
    }

    void repeatStep15() {
        drainFlax();
        drainFlax();
    }

    void repeatStep16() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    void repeatStep17() {
        pulseJuniper();
        pulseJuniper();
    }

    void repeatStep18() {
        pulseLaurel();
        pulseLaurel();
    }

    void repeatStep19() {
        reinvokeStep37();
        reinvokeStep37();
    }

    void repeatStep20() {
        swapDaisy();
        swapDaisy();
    }

    void repeatStep21() {
        pulseMaple();
        pulseMaple();
    }

    void repeatStep22() {
        pulseNettle();
        pulseNettle();
    }

    void repeatStep23() {
        // repeatStep86 calls invokeTwiceStep54, which calls drainDill, which calls cascadeVolcano,
        // each twice, so one call here reaches cascadeVolcano 16 times.
        repeatStep86();
        repeatStep86();
    }

    void repeatStep24() {
        pulseBravo();
        pulseBravo();
    }

    void repeatStep25() {
        pulseOak();
        pulseOak();
    }

    void repeatStep26() {
        reinvokeStep25();
        reinvokeStep25();
    }

    void repeatStep27() {
        pulsePine();
        pulsePine();
    }

    void repeatStep28() {
        // reinvokeStep56 calls invokeTwiceStep37 twice, invokeTwiceStep37 calls swapCedar twice,
        // and swapCedar reaches relayCanyon 64 times, so one call here reaches relayCanyon 2 × 2 ×
        // 2 × 64 = 512 times.
        reinvokeStep56();
        reinvokeStep56();
    }

    void repeatStep29() {
        pulseQuince();
        pulseQuince();
    }

    void repeatStep30() {
        pulseRowan();
        pulseRowan();
    }

    void repeatStep31() {
        repeatStep78();
        repeatStep78();
    }

    void repeatStep32() {
        reinvokeStep30();
        reinvokeStep30();
    }

    void repeatStep33() {
        reinvokeStep60();
        reinvokeStep60();
    }

    void repeatStep34() {
        pulseSorrel();
        pulseSorrel();
    }

    void repeatStep35() {
        repeatStep83();
        repeatStep83();
    }

    void repeatStep36() {
        reinvokeStep26();
        reinvokeStep26();
    }

    void repeatStep37() {
        pulseTansy();
        pulseTansy();
    }

    void repeatStep38() {
        // reinvokeStep10 calls invokeTwiceStep06 twice, and invokeTwiceStep06 reaches cascadeAcorn
        // 16 times through reinvokeStep67, invokeTwiceStep46 and swapPine, so one call here
        // reaches cascadeAcorn 64 times.
        reinvokeStep10();
        reinvokeStep10();
    }

    void repeatStep39() {
        pulseUmber();
        pulseUmber();
    }

    void repeatStep40() {
        pulseVetch();
        pulseVetch();
    }

    void repeatStep41() {
        pulseWillow();
        pulseWillow();
    }

    void repeatStep42() {
        swapIvy();
        swapIvy();
    }

    void repeatStep43() {
        // Heads one of the deepest chains traced here: flushEbony reaches echoAmethyst 512 times,
        // so one call here reaches it 1024 times, with ten levels of nested calls between this
        // method and echoAmethyst, each adding a stack frame.
        flushEbony();
        flushEbony();
    }

    void repeatStep44() {
        flushKestrel();
        flushKestrel();
    }

    void repeatStep45() {
        swapSage();
        swapSage();
    }

    void repeatStep46() {
        repeatStep10();
        repeatStep10();
    }

    void repeatStep47() {
        drainAlder();
        drainAlder();
    }

    void repeatStep48() {
        drainBirch();
        drainBirch();
    }

    void repeatStep49() {
        drainCedar();
        drainCedar();
    }

    void repeatStep50() {
        drainDahlia();
        drainDahlia();
    }

    void repeatStep51() {
        drainElm();
        drainElm();
    }

    void repeatStep52() {
        drainFern();
        drainFern();
    }

    void repeatStep53() {
        drainGinkgo();
        drainGinkgo();
    }

    void repeatStep54() {
        repeatStep41();
        repeatStep41();
    }

    void repeatStep55() {
        drainHazel();
        drainHazel();
    }

    void repeatStep56() {
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    void repeatStep57() {
        drainIris();
        drainIris();
    }

    void repeatStep58() {
        drainJuniper();
        drainJuniper();
    }

    void repeatStep59() {
        drainLaurel();
        drainLaurel();
    }

    void repeatStep60() {
        drainMaple();
        drainMaple();
    }

    void repeatStep61() {
        drainNettle();
        drainNettle();
    }

    void repeatStep62() {
        drainOak();
        drainOak();
    }

    void repeatStep63() {
        drainPine();
        drainPine();
    }

    void repeatStep64() {
        drainQuince();
        drainQuince();
    }

    void repeatStep65() {
        repeatStep44();
        repeatStep44();
    }

    void repeatStep66() {
        drainRowan();
        drainRowan();
    }

    void repeatStep67() {
        drainSorrel();
        drainSorrel();
    }

    void repeatStep68() {
        drainTansy();
        drainTansy();
    }

    void repeatStep69() {
        reinvokeStep36();
        reinvokeStep36();
    }

    void repeatStep70() {
        // repeatStep69 calls reinvokeStep36, which calls invokeTwiceStep22, which calls
        // pulseQuebec, which calls relayKiln, each twice, so one call here reaches relayKiln 32
        // times.
        repeatStep69();
        repeatStep69();
    }

    void repeatStep71() {
        drainUmber();
        drainUmber();
    }

    void repeatStep72() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    void repeatStep73() {
        drainVetch();
        drainVetch();
    }

    void repeatStep74() {
        // repeatStep54 calls repeatStep41, which calls pulseWillow, each twice, so one call here
        // makes 8 pulseWillow calls.
        repeatStep54();
        repeatStep54();
    }

    void repeatStep75() {
        drainWillow();
        drainWillow();
    }

    void repeatStep76() {
        repeatStep22();
        repeatStep22();
    }

    void repeatStep77() {
        swapAlder();
        swapAlder();
    }

    void repeatStep78() {
        swapBirch();
        swapBirch();
    }

    void repeatStep79() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    void repeatStep80() {
        // reinvokeStep71 calls invokeTwiceStep48, which calls pulsePapa, which calls relayJackal,
        // each twice, so one call here reaches relayJackal 16 times.
        reinvokeStep71();
        reinvokeStep71();
    }

    void repeatStep81() {
        swapCedar();
        swapCedar();
    }

    void repeatStep82() {
        swapDahlia();
        swapDahlia();
    }

    void repeatStep83() {
        swapElm();
        swapElm();
    }

    void repeatStep84() {
        // invokeTwiceStep41 calls invokeTwiceStep59 twice and that calls drainParsley twice, so
        // one call here makes 8 drainParsley calls; callTwice56 calls drainParsley directly for
        // only two.
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    void repeatStep85() {
        repeatStep68();
        repeatStep68();
    }

    void repeatStep86() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    void repeatStep87() {
        swapFern();
        swapFern();
    }

// Each method below runs one other member of this class twice in a row.

    void invokeTwiceStep01() {
        pulseAlpha();
        pulseAlpha();
    }

    void invokeTwiceStep02() {
        pulseBravo();
        pulseBravo();
    }

    void invokeTwiceStep03() {
        pulseCharlie();
        pulseCharlie();
    }

    void invokeTwiceStep04() {
        pulseDelta();
        pulseDelta();
    }

    void invokeTwiceStep05() {
        swapWillow();
        swapWillow();
    }

    void invokeTwiceStep06() {
        reinvokeStep67();
        reinvokeStep67();
    }

    void invokeTwiceStep07() {
        drainMallow();
        drainMallow();
    }

    void invokeTwiceStep08() {
        swapNutmeg();
        swapNutmeg();
    }

    void invokeTwiceStep09() {
        pulseEcho();
        pulseEcho();
    }

    void invokeTwiceStep10() {
        pulseFoxtrot();
        pulseFoxtrot();
    }

    void invokeTwiceStep11() {
        // An invokeTwiceStep may call another invokeTwiceStep: this one calls invokeTwiceStep25,
        // which calls pulseVictor twice, so one call here reaches relayMeadow 8 times and
        // reinvokeStep17 reaches it 16 times.
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    void invokeTwiceStep12() {
        pulseGolf();
        pulseGolf();
    }

    void invokeTwiceStep13() {
        pulseHotel();
        pulseHotel();
    }

    void invokeTwiceStep14() {
        pulseIndia();
        pulseIndia();
    }

    void invokeTwiceStep15() {
        // pulseJuliett is an empty leaf, a separate member from pulseJuliet, which reaches
        // cascadeHeron 16 times, so one call here makes just two empty calls; reinvokeStep22 and
        // its Twice and FourTimes wrappers make 4, 8 and 16.
        pulseJuliett();
        pulseJuliett();
    }

    void invokeTwiceStep16() {
        pulseKilo();
        pulseKilo();
    }

    void invokeTwiceStep17() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    void invokeTwiceStep18() {
        pulseMike();
        pulseMike();
    }

    void invokeTwiceStep19() {
        pulseNovember();
        pulseNovember();
    }

    void invokeTwiceStep20() {
        pulseOscar();
        pulseOscar();
    }

    void invokeTwiceStep21() {
        reinvokeStep55();
        reinvokeStep55();
    }

    void invokeTwiceStep22() {
        pulseQuebec();
        pulseQuebec();
    }

    void invokeTwiceStep23() {
        pulseRomeo();
        pulseRomeo();
    }

    void invokeTwiceStep24() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    void invokeTwiceStep25() {
        pulseVictor();
        pulseVictor();
    }

    void invokeTwiceStep26() {
        pulseSierra();
        pulseSierra();
    }

    void invokeTwiceStep27() {
        pulseTango();
        pulseTango();
    }

    void invokeTwiceStep28() {
        // invokeTwiceStep08 calls swapNutmeg twice and swapNutmeg reaches echoAmethyst 32 times,
        // so one call here reaches echoAmethyst 128 times.
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    void invokeTwiceStep29() {
        pulseUniform();
        pulseUniform();
    }

    void invokeTwiceStep30() {
        // pulseWhiskey reaches relayCanyon 16 times, so one call here reaches it 32 times;
        // swapCedar and reinvokeStep45 both call this twice.
        pulseWhiskey();
        pulseWhiskey();
    }

    void invokeTwiceStep31() {
        pulseXray();
        pulseXray();
    }

    void invokeTwiceStep32() {
        pulseYankee();
        pulseYankee();
    }

    void invokeTwiceStep33() {
        pulseZulu();
        pulseZulu();
    }

    void invokeTwiceStep34() {
        swapAlder();
        swapAlder();
    }

    void invokeTwiceStep35() {
        swapBirch();
        swapBirch();
    }

    void invokeTwiceStep36() {
        swapRowan();
        swapRowan();
    }

    void invokeTwiceStep37() {
        swapCedar();
        swapCedar();
    }

    void invokeTwiceStep38() {
        swapElm();
        swapElm();
    }

    void invokeTwiceStep39() {
        swapFir();
        swapFir();
    }

    void invokeTwiceStep40() {
        swapHazel();
        swapHazel();
    }

    void invokeTwiceStep41() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    void invokeTwiceStep42() {
        swapLarch();
        swapLarch();
    }

    void invokeTwiceStep43() {
        reinvokeStep54();
        reinvokeStep54();
    }

    void invokeTwiceStep44() {
        swapMaple();
        swapMaple();
    }

    void invokeTwiceStep45() {
        swapOak();
        swapOak();
    }

    void invokeTwiceStep46() {
        swapPine();
        swapPine();
    }

    void invokeTwiceStep47() {
        reinvokeStep62();
        reinvokeStep62();
    }

    void invokeTwiceStep48() {
        pulsePapa();
        pulsePapa();
    }

    void invokeTwiceStep49() {
        swapSpruce();
        swapSpruce();
    }

    void invokeTwiceStep50() {
        swapYew();
        swapYew();
    }

    void invokeTwiceStep51() {
        drainBasil();
        drainBasil();
    }

    void invokeTwiceStep52() {
        drainChervil();
        drainChervil();
    }

    void invokeTwiceStep53() {
        reinvokeStep87();
        reinvokeStep87();
    }

    void invokeTwiceStep54() {
        drainDill();
        drainDill();
    }

    void invokeTwiceStep55() {
        drainFennel();
        drainFennel();
    }

    void invokeTwiceStep56() {
        drainLovage();
        drainLovage();
    }

    void invokeTwiceStep57() {
        reinvokeStep34();
        reinvokeStep34();
    }

    void invokeTwiceStep58() {
        drainMint();
        drainMint();
    }

    void invokeTwiceStep59() {
        drainParsley();
        drainParsley();
    }

    void invokeTwiceStep60() {
        swapQuince();
        swapQuince();
    }

    void invokeTwiceStep61() {
        drainBalm();
        drainBalm();
    }

    void invokeTwiceStep62() {
        reinvokeStep02();
        reinvokeStep02();
    }

    void invokeTwiceStep63() {
        drainSage();
        drainSage();
    }

    void invokeTwiceStep64() {
        // invokeTwiceStep71 calls flushJuniper twice and flushJuniper reaches relayEmber 64 times,
        // so one call here reaches it 256 times; invokeTwiceStep64Twice and reinvokeStep88 both
        // reach 512.
        invokeTwiceStep71();
        invokeTwiceStep71();
    }

    void invokeTwiceStep65() {
        reinvokeStep40();
        reinvokeStep40();
    }

    void invokeTwiceStep66() {
        drainSorrel();
        drainSorrel();
    }

    void invokeTwiceStep67() {
        // invokeTwiceStep12 calls pulseGolf twice and pulseGolf calls relayEmber twice, so one
        // call here reaches relayEmber 8 times; pulseUniform doubles that to 16.
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    void invokeTwiceStep68() {
        drainThyme();
        drainThyme();
    }

    void invokeTwiceStep69() {
        drainTarragon();
        drainTarragon();
    }

    void invokeTwiceStep70() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    void invokeTwiceStep71() {
        flushJuniper();
        flushJuniper();
    }

    void invokeTwiceStep72() {
        flushAster();
        flushAster();
    }

    void invokeTwiceStep73() {
        flushClover();
        flushClover();
    }

    void invokeTwiceStep74() {
        flushDaisy();
        flushDaisy();
    }

    void invokeTwiceStep75() {
        flushHeather();
        flushHeather();
    }

    void invokeTwiceStep76() {
        pulseLima();
        pulseLima();
    }

    void invokeTwiceStep77() {
        flushIris();
        flushIris();
    }

    void invokeTwiceStep78() {
        flushLilac();
        flushLilac();
    }

    void invokeTwiceStep79() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    void invokeTwiceStep80() {
        reinvokeStep79();
        reinvokeStep79();
    }

    void invokeTwiceStep81() {
        flushLotus();
        flushLotus();
    }

    void invokeTwiceStep82() {
        flushPoppy();
        flushPoppy();
    }

    void invokeTwiceStep83() {
        flushTulip();
        flushTulip();
    }

    void invokeTwiceStep84() {
        flushViolet();
        flushViolet();
    }

    void invokeTwiceStep85() {
        // Calls back into the reinvoke group: reinvokeStep12 calls invokeTwiceStep69, which calls
        // drainTarragon, each twice, so one call here makes 8 drainTarragon calls.
        reinvokeStep12();
        reinvokeStep12();
    }

    void invokeTwiceStep86() {
        flushYarrow();
        flushYarrow();
    }

    void invokeTwiceStep87() {
        flushZinnia();
        flushZinnia();
    }

// Each method here calls one other no-argument member of this class twice in a row.

    void callTwice01() {
        // flushAlder has an empty body, so this makes two empty calls; across this group the cost
        // ranges from that up to the 1024 leaf calls of callTwice74.
        flushAlder();
        flushAlder();
    }
    void callTwice02() {
        drainAloe();
        drainAloe();
    }
    void callTwice03() {
        swapAnise();
        swapAnise();
    }
    void callTwice04() {
        pulseAster();
        pulseAster();
    }
    void callTwice05() {
        flushNettle();
        flushNettle();
    }
    void callTwice06() {
        flushBasil();
        flushBasil();
    }
    void callTwice07() {
        drainBirch();
        drainBirch();
    }
    void callTwice08() {
        swapBorage();
        swapBorage();
    }
    void callTwice09() {
        pulseBracken();
        pulseBracken();
    }
    void callTwice10() {
        drainDill();
        drainDill();
    }
    void callTwice11() {
        flushBriar();
        flushBriar();
    }
    void callTwice12() {
        drainCedar();
        drainCedar();
    }
    void callTwice13() {
        swapChervil();
        swapChervil();
    }
    void callTwice14() {
        flushWheat();
        flushWheat();
    }
    void callTwice15() {
        pulseClover();
        pulseClover();
    }
    void callTwice16() {
        flushCress();
        flushCress();
    }
    void callTwice17() {
        drainCypress();
        drainCypress();
    }
    void callTwice18() {
        swapDaisy();
        swapDaisy();
    }
    void callTwice19() {
        pulseFennel();
        pulseFennel();
    }
    void callTwice20() {
        flushFern();
        flushFern();
    }
    void callTwice21() {
        drainFlax();
        drainFlax();
    }
    void callTwice22() {
        swapGorse();
        swapGorse();
    }
    void callTwice23() {
        pulseHazel();
        pulseHazel();
    }
    void callTwice24() {
        drainJolt();
        drainJolt();
    }
    void callTwice25() {
        flushSedge();
        flushSedge();
    }
    void callTwice26() {
        flushHeather();
        flushHeather();
    }
    void callTwice27() {
        drainHyssop();
        drainHyssop();
    }
    void callTwice28() {
        drainHemlock();
        drainHemlock();
    }
    void callTwice29() {
        swapHolly();
        swapHolly();
    }
    void callTwice30() {
        pulseIvy();
        pulseIvy();
    }
    void callTwice31() {
        flushJuniper();
        flushJuniper();
    }
    void callTwice32() {
        drainKale();
        drainKale();
    }
    void callTwice33() {
        swapLarch();
        swapLarch();
    }
    void callTwice34() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }
    void callTwice35() {
        swapYarrow();
        swapYarrow();
    }
    void callTwice36() {
        pulseLaurel();
        pulseLaurel();
    }
    void callTwice37() {
        flushLavender();
        flushLavender();
    }
    void callTwice38() {
        drainLeek();
        drainLeek();
    }
    void callTwice39() {
        swapLichen();
        swapLichen();
    }
    void callTwice40() {
        flushRush();
        flushRush();
    }
    void callTwice41() {
        pulseLinden();
        pulseLinden();
    }
    void callTwice42() {
        flushLovage();
        flushLovage();
    }
    void callTwice43() {
        pulseCharlie();
        pulseCharlie();
    }
    void callTwice44() {
        invokeTwiceStep26();
        invokeTwiceStep26();
    }
    void callTwice45() {
        pulseFoxtrot();
        pulseFoxtrot();
    }
    void callTwice46() {
        // callTwice40 calls flushRush twice and flushRush calls cascadeOpal twice, so one call
        // here makes 8 cascadeOpal calls.
        callTwice40();
        callTwice40();
    }
    void callTwice47() {
        callTwice58();
        callTwice58();
    }
    void callTwice48() {
        drainMallow();
        drainMallow();
    }
    void callTwice49() {
        swapMaple();
        swapMaple();
    }
    void callTwice50() {
        pulseMarjoram();
        pulseMarjoram();
    }
    void callTwice51() {
        flushMint();
        flushMint();
    }
    void callTwice52() {
        drainMoss();
        drainMoss();
    }
    void callTwice53() {
        swapMyrtle();
        swapMyrtle();
    }
    void callTwice54() {
        pulseOak();
        pulseOak();
    }
    void callTwice55() {
        flushOregano();
        flushOregano();
    }
    void callTwice56() {
        drainParsley();
        drainParsley();
    }
    void callTwice57() {
        swapPine();
        swapPine();
    }
    void callTwice58() {
        pulsePoplar();
        pulsePoplar();
    }
    void callTwice59() {
        flushPrimrose();
        flushPrimrose();
    }
    void callTwice60() {
        invokeTwiceStep46();
        invokeTwiceStep46();
    }
    void callTwice61() {
        // callTwice62, declared just below, calls reinvokeStep69 twice, and reinvokeStep69 reaches
        // drainTarragon 16 times, so one call here reaches drainTarragon 64 times.
        callTwice62();
        callTwice62();
    }
    void callTwice62() {
        reinvokeStep69();
        reinvokeStep69();
    }
    void callTwice63() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }
    void callTwice64() {
        drainReed();
        drainReed();
    }
    void callTwice65() {
        reinvokeStep24();
        reinvokeStep24();
    }
    void callTwice66() {
        swapRosemary();
        swapRosemary();
    }
    void callTwice67() {
        pulseRue();
        pulseRue();
    }
    void callTwice68() {
        flushSage();
        flushSage();
    }
    void callTwice69() {
        reinvokeStep76();
        reinvokeStep76();
    }
    void callTwice70() {
        drainSorrel();
        drainSorrel();
    }
    void callTwice71() {
        callTwice57();
        callTwice57();
    }
    void callTwice72() {
        callTwice70();
        callTwice70();
    }
    void callTwice73() {
        swapSpruce();
        swapSpruce();
    }
    void callTwice74() {
        // reinvokeStep52 calls invokeTwiceStep33 twice, which calls pulseZulu twice, and pulseZulu
        // reaches cascadeVolcano 128 times, so one call here reaches cascadeVolcano 2 × 2 × 2 ×
        // 128 = 1024 times.
        reinvokeStep52();
        reinvokeStep52();
    }
    void callTwice75() {
        reinvokeStep86();
        reinvokeStep86();
    }
    void callTwice76() {
        pulseTansy();
        pulseTansy();
    }
    void callTwice77() {
        flushThyme();
        flushThyme();
    }
    void callTwice78() {
        reinvokeStep50();
        reinvokeStep50();
    }
    void callTwice79() {
        drainThistle();
        drainThistle();
    }
    void callTwice80() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }
    void callTwice81() {
        swapVetch();
        swapVetch();
    }
    void callTwice82() {
        pulseWillow();
        pulseWillow();
    }
    void callTwice83() {
        callTwice42();
        callTwice42();
    }
    void callTwice84() {
        swapElm();
        swapElm();
    }
    void callTwice85() {
        flushYew();
        flushYew();
    }
    void callTwice86() {
        reinvokeStep53();
        reinvokeStep53();
    }
    void callTwice87() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

/**
 * 重复调用分发器
 *
 * 每个方法都把另一个方法连续调用两次。
 */

    void runPair01() {
        // The runPair methods call sharedTask leaves or other runPair methods and nothing from the
        // groups above, and each sharedTask has an empty body, so the costliest member of this
        // group makes 8 leaf calls.
        sharedTask01();
        sharedTask01();
    }

    void runPair02() {
        sharedTask02();
        sharedTask02();
    }

    void runPair03() {
        sharedTask03();
        sharedTask03();
    }

    void runPair04() {
        // runPair57, declared further down, calls sharedTask50 twice, so one call here makes four
        // sharedTask50 calls.
        runPair57();
        runPair57();
    }

    void runPair05() {
        sharedTask04();
        sharedTask04();
    }

    void runPair06() {
        sharedTask05();
        sharedTask05();
    }

    void runPair07() {
        sharedTask06();
        sharedTask06();
    }

    void runPair08() {
        runPair45();
        runPair45();
    }

    void runPair09() {
        sharedTask07();
        sharedTask07();
    }

    void runPair10() {
        sharedTask08();
        sharedTask08();
    }

    void runPair11() {
        sharedTask09();
        sharedTask09();
    }

    void runPair12() {
        sharedTask10();
        sharedTask10();
    }

    void runPair13() {
        sharedTask11();
        sharedTask11();
    }

    void runPair14() {
        sharedTask12();
        sharedTask12();
    }

    void runPair15() {
        // runPair20 calls runPair84, which calls sharedTask73, each twice, so one call here makes
        // 8 sharedTask73 calls.
        runPair20();
        runPair20();
    }

    void runPair16() {
        sharedTask13();
        sharedTask13();
    }

    void runPair17() {
        // runPair18, declared right after this, calls sharedTask14 twice, so one call here makes
        // four sharedTask14 calls.
        runPair18();
        runPair18();
    }

    void runPair18() {
        sharedTask14();
        sharedTask14();
    }

    void runPair19() {
        sharedTask15();
        sharedTask15();
    }

    void runPair20() {
        runPair84();
        runPair84();
    }

    void runPair21() {
        sharedTask16();
        sharedTask16();
    }

    void runPair22() {
        sharedTask17();
        sharedTask17();
    }

    void runPair23() {
        sharedTask18();
        sharedTask18();
    }

    void runPair24() {
        sharedTask19();
        sharedTask19();
    }

    void runPair25() {
        sharedTask20();
        sharedTask20();
    }

    void runPair26() {
        sharedTask21();
        sharedTask21();
    }

    void runPair27() {
        sharedTask22();
        sharedTask22();
    }

    void runPair28() {
        sharedTask23();
        sharedTask23();
    }

    void runPair29() {
        sharedTask24();
        sharedTask24();
    }

    void runPair30() {
        sharedTask25();
        sharedTask25();
    }

    void runPair31() {
        sharedTask26();
        sharedTask26();
    }

    void runPair32() {
        sharedTask27();
        sharedTask27();
    }

    void runPair33() {
        sharedTask28();
        sharedTask28();
    }

    void runPair34() {
        sharedTask29();
        sharedTask29();
    }

    void runPair35() {
        sharedTask30();
        sharedTask30();
    }

    void runPair36() {
        sharedTask31();
        sharedTask31();
    }

    void runPair37() {
        sharedTask32();
        sharedTask32();
    }

    void runPair38() {
        // runPair69 calls runPair43, which calls sharedTask37, each twice, so one call here makes
        // 8 sharedTask37 calls.
        runPair69();
        runPair69();
    }

    void runPair39() {
        sharedTask33();
        sharedTask33();
    }

    void runPair40() {
        sharedTask34();
        sharedTask34();
    }

    void runPair41() {
        sharedTask35();
        sharedTask35();
    }

    void runPair42() {
        sharedTask36();
        sharedTask36();
    }

    void runPair43() {
        sharedTask37();
        sharedTask37();
    }

    void runPair44() {
        sharedTask38();
        sharedTask38();
    }

    void runPair45() {
        sharedTask39();
        sharedTask39();
    }

    void runPair46() {
        sharedTask40();
        sharedTask40();
    }

    void runPair47() {
        sharedTask41();
        sharedTask41();
    }

    void runPair48() {
        sharedTask42();
        sharedTask42();
    }

    void runPair49() {
        sharedTask43();
        sharedTask43();
    }

    void runPair50() {
        sharedTask44();
        sharedTask44();
    }

    void runPair51() {
        sharedTask45();
        sharedTask45();
    }

    void runPair52() {
        sharedTask46();
        sharedTask46();
    }

    void runPair53() {
        sharedTask47();
        sharedTask47();
    }

    void runPair54() {
        sharedTask48();
        sharedTask48();
    }

    void runPair55() {
        sharedTask49();
        sharedTask49();
    }

    void runPair56() {
        runPair37();
        runPair37();
    }

    void runPair57() {
        sharedTask50();
        sharedTask50();
    }

    void runPair58() {
        sharedTask51();
        sharedTask51();
    }

    void runPair59() {
        sharedTask52();
        sharedTask52();
    }

    void runPair60() {
        sharedTask53();
        sharedTask53();
    }

    void runPair61() {
        sharedTask54();
        sharedTask54();
    }

    void runPair62() {
        sharedTask55();
        sharedTask55();
    }

    void runPair63() {
        sharedTask56();
        sharedTask56();
    }

    void runPair64() {
        sharedTask57();
        sharedTask57();
    }

    void runPair65() {
        sharedTask58();
        sharedTask58();
    }

    void runPair66() {
        sharedTask59();
        sharedTask59();
    }

    void runPair67() {
        runPair47();
        runPair47();
    }

    void runPair68() {
        sharedTask60();
        sharedTask60();
    }

    void runPair69() {
        runPair43();
        runPair43();
    }

    void runPair70() {
        runPair21();
        runPair21();
    }

    void runPair71() {
        sharedTask61();
        sharedTask61();
    }

    void runPair72() {
        sharedTask62();
        sharedTask62();
    }

    void runPair73() {
        sharedTask63();
        sharedTask63();
    }

    void runPair74() {
        sharedTask64();
        sharedTask64();
    }

    void runPair75() {
        sharedTask65();
        sharedTask65();
    }

    void runPair76() {
        sharedTask66();
        sharedTask66();
    }

    void runPair77() {
        sharedTask67();
        sharedTask67();
    }

    void runPair78() {
        sharedTask68();
        sharedTask68();
    }

    void runPair79() {
        sharedTask69();
        sharedTask69();
    }

    void runPair80() {
        sharedTask70();
        sharedTask70();
    }

    void runPair81() {
        sharedTask71();
        sharedTask71();
    }

    void runPair82() {
        sharedTask72();
        sharedTask72();
    }

    void runPair83() {
        runPair06();
        runPair06();
    }

    void runPair84() {
        sharedTask73();
        sharedTask73();
    }

    void runPair85() {
        sharedTask74();
        sharedTask74();
    }

    void runPair86() {
        runPair31();
        runPair31();
    }

    void runPair87() {
        sharedTask75();
        sharedTask75();
    }

// A run of small methods that each invoke a single step twice in a row.
// Steps not declared in this file are declared with the rest of this class.

    void pulseAlphaTwice() {
        // A name ending in Twice calls the named member twice, and a name ending in FourTimes
        // calls the matching Twice helper twice, so the base member runs four times; here
        // relayAntler runs four times per call.
        pulseAlpha();
        pulseAlpha();
    }

    void invokeTwiceStep63Twice() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    void swapPineTwice() {
        swapPine();
        swapPine();
    }

    void pulseBravoTwice() {
        pulseBravo();
        pulseBravo();
    }

    void swapOakTwice() {
        swapOak();
        swapOak();
    }

    void reinvokeStep22Twice() {
        reinvokeStep22();
        reinvokeStep22();
    }

    void pulseCharlieTwice() {
        pulseCharlie();
        pulseCharlie();
    }

    void pulseEchoTwice() {
        pulseEcho();
        pulseEcho();
    }

    void reinvokeStep35Twice() {
        reinvokeStep35();
        reinvokeStep35();
    }

    void reinvokeStep05Twice() {
        reinvokeStep05();
        reinvokeStep05();
    }

    void flushBirchTwice() {
        flushBirch();
        flushBirch();
    }

    void pulseFoxtrotTwice() {
        pulseFoxtrot();
        pulseFoxtrot();
    }

    void swapPoplarFourTimes() {
        // swapPoplarTwice is declared further down and swapPoplar is empty, so one call here makes
        // four empty calls.
        swapPoplarTwice();
        swapPoplarTwice();
    }

    void pulseGolfTwice() {
        pulseGolf();
        pulseGolf();
    }

    void pulseHotelTwice() {
        pulseHotel();
        pulseHotel();
    }

    void pulseIndiaTwice() {
        pulseIndia();
        pulseIndia();
    }

    void pulseKiloTwice() {
        pulseKilo();
        pulseKilo();
    }

    void pulseYankeeFourTimes() {
        // pulseYankee reaches relayTundra 8 times, so pulseYankeeTwice reaches it 16 times and one
        // call here 32 times.
        pulseYankeeTwice();
        pulseYankeeTwice();
    }

    void invokeTwiceStep55Twice() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    void pulseLimaTwice() {
        pulseLima();
        pulseLima();
    }

    void pulseNovemberTwice() {
        pulseNovember();
        pulseNovember();
    }

    void pulseOscarTwice() {
        pulseOscar();
        pulseOscar();
    }

    void pulsePapaTwice() {
        pulsePapa();
        pulsePapa();
    }

    void pulseQuebecTwice() {
        pulseQuebec();
        pulseQuebec();
    }

    void pulseRomeoTwice() {
        pulseRomeo();
        pulseRomeo();
    }

    void pulseSierraTwice() {
        pulseSierra();
        pulseSierra();
    }

    void flushLavenderFourTimes() {
        flushLavenderTwice();
        flushLavenderTwice();
    }

    void pulseTangoTwice() {
        pulseTango();
        pulseTango();
    }

    void pulseUniformTwice() {
        pulseUniform();
        pulseUniform();
    }

    void pulseVictorTwice() {
        pulseVictor();
        pulseVictor();
    }

    void reinvokeStep13Twice() {
        reinvokeStep13();
        reinvokeStep13();
    }

    void invokeTwiceStep33FourTimes() {
        // invokeTwiceStep33 reaches cascadeVolcano 256 times through pulseZulu, so
        // invokeTwiceStep33Twice reaches it 512 times and one call here 1024 times.
        invokeTwiceStep33Twice();
        invokeTwiceStep33Twice();
    }

    void pulseWhiskeyTwice() {
        pulseWhiskey();
        pulseWhiskey();
    }

    void reinvokeStep66Twice() {
        // reinvokeStep66 calls invokeTwiceStep45 twice, which calls swapOak twice, and swapOak
        // reaches cascadeDrift 8 times, so one call here reaches cascadeDrift 64 times.
        reinvokeStep66();
        reinvokeStep66();
    }

    void reinvokeStep72Twice() {
        reinvokeStep72();
        reinvokeStep72();
    }

    void swapThymeTwice() {
        swapThyme();
        swapThyme();
    }

    void reinvokeStep29Twice() {
        reinvokeStep29();
        reinvokeStep29();
    }

    void pulseXrayTwice() {
        pulseXray();
        pulseXray();
    }

    void flushFennelTwice() {
        flushFennel();
        flushFennel();
    }

    void pulseYankeeTwice() {
        pulseYankee();
        pulseYankee();
    }

    void swapCedarTwice() {
        swapCedar();
        swapCedar();
    }

    void swapMapleTwice() {
        swapMaple();
        swapMaple();
    }

    void invokeTwiceStep04Twice() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    void swapElmTwice() {
        swapElm();
        swapElm();
    }

    void swapAshTwice() {
        swapAsh();
        swapAsh();
    }

    void swapFirTwice() {
        swapFir();
        swapFir();
    }

    void reinvokeStep22FourTimes() {
        // reinvokeStep22Twice reaches pulseJuliett 8 times through reinvokeStep22 and
        // invokeTwiceStep15, so one call here makes 16 calls to that empty leaf.
        reinvokeStep22Twice();
        reinvokeStep22Twice();
    }

    void swapLarchTwice() {
        swapLarch();
        swapLarch();
    }

    void swapSpruceTwice() {
        swapSpruce();
        swapSpruce();
    }

    void swapWillowTwice() {
        swapWillow();
        swapWillow();
    }

    void pulseZuluTwice() {
        pulseZulu();
        pulseZulu();
    }

    void swapHazelTwice() {
        swapHazel();
        swapHazel();
    }

    void swapAlderTwice() {
        swapAlder();
        swapAlder();
    }

    void swapRowanTwice() {
        swapRowan();
        swapRowan();
    }

    void invokeTwiceStep20FourTimes() {
        invokeTwiceStep20Twice();
        invokeTwiceStep20Twice();
    }

    void swapYewTwice() {
        swapYew();
        swapYew();
    }

    void flushRosemaryFourTimes() {
        flushRosemaryTwice();
        flushRosemaryTwice();
    }

    void swapPoplarTwice() {
        swapPoplar();
        swapPoplar();
    }

    void invokeTwiceStep18Twice() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    void flushSageTwice() {
        flushSage();
        flushSage();
    }

    void invokeTwiceStep44Twice() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    void invokeTwiceStep43Twice() {
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    void flushBasilTwice() {
        flushBasil();
        flushBasil();
    }

    void pulseWhiskeyFourTimes() {
        // pulseWhiskey reaches relayCanyon 16 times, so pulseWhiskeyTwice reaches it 32 times and
        // one call here 64 times.
        pulseWhiskeyTwice();
        pulseWhiskeyTwice();
    }

    void flushMintTwice() {
        flushMint();
        flushMint();
    }

    void flushLichenTwice() {
        flushLichen();
        flushLichen();
    }

    void pulseDeltaTwice() {
        pulseDelta();
        pulseDelta();
    }

    void flushDillTwice() {
        flushDill();
        flushDill();
    }

    void invokeTwiceStep64Twice() {
        // invokeTwiceStep64 reaches relayEmber 256 times, so one call here reaches it 512 times,
        // as many as reinvokeStep88.
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    void flushParsleyTwice() {
        flushParsley();
        flushParsley();
    }

    void flushRosemaryTwice() {
        flushRosemary();
        flushRosemary();
    }

    void flushOreganoTwice() {
        flushOregano();
        flushOregano();
    }

    void pulseMikeTwice() {
        pulseMike();
        pulseMike();
    }

    void pulseJulietTwice() {
        pulseJuliet();
        pulseJuliet();
    }

    void flushChiveTwice() {
        flushChive();
        flushChive();
    }

    void invokeTwiceStep04FourTimes() {
        // invokeTwiceStep04Twice reaches relayBadger 8 times through invokeTwiceStep04 and
        // pulseDelta, so one call here reaches it 16 times.
        invokeTwiceStep04Twice();
        invokeTwiceStep04Twice();
    }

    void flushMossTwice() {
        flushMoss();
        flushMoss();
    }

    void flushFernTwice() {
        flushFern();
        flushFern();
    }

    void flushCloverTwice() {
        flushClover();
        flushClover();
    }

    void flushIvyTwice() {
        flushIvy();
        flushIvy();
    }

    void flushSageFourTimes() {
        flushSageTwice();
        flushSageTwice();
    }

    void flushHeatherTwice() {
        flushHeather();
        flushHeather();
    }

    void invokeTwiceStep20Twice() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    void invokeTwiceStep33Twice() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    void flushLavenderTwice() {
        flushLavender();
        flushLavender();
    }

    void reinvokeStep77Twice() {
        reinvokeStep77();
        reinvokeStep77();
    }

    void invokeTwiceStep21Twice() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

// Each helper below runs one step of this class twice in a row.

    void runStep01() {
        // stepAlder has an empty body; the step methods called in this group are declared either
        // among the noOp hooks or with the leaf methods, and each has an empty body, so each
        // helper here named after a step method makes two empty calls.
        stepAlder();
        stepAlder();
    }

    void reinvokeStep49Twice() {
        // reinvokeStep49 calls pulseAlpha twice, which reaches relayAntler twice, so
        // reinvokeStep49 makes four relayAntler calls and one call here eight.
        reinvokeStep49();
        reinvokeStep49();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepDogwoodTwice() {
        stepDogwood();
        stepDogwood();
    }

    void invokeTwiceStep45Twice() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    void stepElmTwice() {
        stepElm();
        stepElm();
    }

    void stepFirTwice() {
        stepFir();
        stepFir();
    }

    void invokeTwiceStep07Twice() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    void invokeTwiceStep75Twice() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    void stepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    void stepHazelFourTimes() {
        // stepHazelTwice calls stepHazel, an empty method declared among the hooks, twice, so one
        // call here makes four empty calls.
        stepHazelTwice();
        stepHazelTwice();
    }

    void flushHemlockTwice() {
        // flushHemlock reaches echoBison 16 times, so one call here reaches it 32 times.
        flushHemlock();
        flushHemlock();
    }

    void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void invokeTwiceStep36Twice() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void reinvokeStep32Twice() {
        // reinvokeStep32 calls invokeTwiceStep20 twice, which calls pulseOscar twice, and
        // pulseOscar reaches echoAmethyst 16 times, so reinvokeStep32 reaches it 64 times and one
        // call here 128 times.
        reinvokeStep32();
        reinvokeStep32();
    }

    void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepYewTwice() {
        stepYew();
        stepYew();
    }

    void stepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    // Hooks that do nothing.

    void noOpAnchor() {}

    void noOpArch() {}

    void noOpArrow() {}

    void noOpAtlas() {}

    void noOpBadge() {}

    void noOpBanner() {}

    void noOpBarrel() {}

    void noOpBasket() {}

    void noOpBeacon() {}

    void noOpBell() {}

    void noOpBench() {}

    void noOpBlade() {}

    void noOpBolt() {}

    void noOpBottle() {}

    void noOpBridge() {}

    void noOpBrook() {}

    void noOpBucket() {}

    void noOpButton() {}

    void noOpCabin() {}

    void noOpCable() {}

    void noOpCandle() {}

    void noOpCanyon() {}

    void noOpCarpet() {}

    void noOpCastle() {}

    void noOpChain() {}

    void noOpChalk() {}

    void noOpChannel() {}

    void noOpChapel() {}

    void noOpCircle() {}

    void noOpClock() {}

    void noOpCloud() {}

    void noOpCoast() {}

    void noOpComet() {}

    void noOpCompass() {}

    void noOpCopper() {}

    void noOpCoral() {}

    void noOpCradle() {}

    void noOpCrane() {}

    void noOpCrystal() {}

    void noOpCup() {}

    void noOpDagger() {}

    void noOpDelta() {}

    void noOpDesert() {}

    void noOpDial() {}

    void noOpDome() {}

    void noOpDoor() {}

    void noOpDragon() {}

    void noOpDrum() {}

    void noOpDune() {}

    void noOpEagle() {}

    void noOpEcho() {}

    void noOpEmber() {}

    void noOpEngine() {}

    void noOpFalcon() {}

    void noOpFeather() {}

    void noOpFence() {}

    void noOpField() {}

    void noOpFlag() {}

    void noOpFlame() {}

    void noOpFlute() {}

    void noOpForest() {}

    void noOpFountain() {}

    void noOpFrame() {}

    void noOpGarden() {}

    void noOpGate() {}

    void noOpGlacier() {}

    void noOpGlobe() {}

    void noOpGranite() {}

    void noOpGravel() {}

    void noOpHarbor() {}

    void noOpHammer() {}

    void noOpHarp() {}

    void noOpHelmet() {}

    void noOpHill() {}

    void noOpHorizon() {}

    void noOpIsland() {}

    void noOpJewel() {}

    void noOpKettle() {}

    void noOpKey() {}

    void noOpKite() {}

    void noOpLadder() {}

    void noOpLagoon() {}

    void noOpLamp() {}

    void noOpLantern() {}

    void noOpLeaf() {}

    void noOpLens() {}

    /**
     * Although it sits among the hooks, stepAcacia is the target of stepAcaciaTwice, so a body
     * added here runs twice per stepAcaciaTwice call; stepOak, stepBeech, stepHazel, stepFir,
     * stepCedar, stepWillow and stepJuniper in this block are likewise targets of their Twice
     * helpers.
     */
    void stepAcacia() {}

    void noOpLever() {}

    void noOpLighthouse() {}

    void noOpLily() {}

    void noOpMagnet() {}

    void noOpMarble() {}

    void noOpMeadow() {}

    void noOpMirror() {}

    void noOpMoon() {}

    void stepOak() {}

    void noOpMountain() {}

    void noOpNeedle() {}

    void noOpNest() {}

    void noOpOasis() {}

    void noOpOcean() {}

    void stepBeech() {}

    /**
     * Called twice by stepHazelTwice, which stepHazelFourTimes calls twice, so a body here would
     * run four times per stepHazelFourTimes call.
     */
    void stepHazel() {}

    void noOpOrbit() {}

    void noOpPaddle() {}

    void noOpPalace() {}

    void noOpPebble() {}

    void noOpPencil() {}

    void noOpPepper() {}

    void noOpPiano() {}

    void noOpPillar() {}

    void noOpPlanet() {}

    void noOpPlate() {}

    void noOpPond() {}

    void noOpPrism() {}

    void noOpQuarry() {}

    void noOpQuill() {}

    void stepFir() {}

    void noOpRadar() {}

    void noOpRail() {}

    void noOpRain() {}

    void noOpRibbon() {}

    void noOpRidge() {}

    void noOpRiver() {}

    void noOpRocket() {}

    void noOpSaddle() {}

    void noOpSail() {}

    void noOpSatchel() {}

    void noOpShell() {}

    void noOpShield() {}

    void noOpSignal() {}

    void stepCedar() {}

    void noOpSilver() {}

    void noOpSketch() {}

    void noOpSlate() {}

    void noOpSpark() {}

    void noOpSpindle() {}

    void noOpSpring() {}

    void noOpStone() {}

    void noOpStorm() {}

    void noOpSummit() {}

    void noOpSundial() {}

    void noOpTablet() {}

    void noOpThimble() {}

    void noOpThunder() {}

    void noOpTide() {}

    void stepWillow() {}

    void noOpTorch() {}

    void noOpTower() {}

    void noOpTunnel() {}

    void noOpValley() {}

    void noOpVessel() {}

    void noOpViolet() {}

    void noOpWagon() {}

    void noOpWhistle() {}

    void noOpWindow() {}

    void stepJuniper() {}

    void noOpZephyr() {}

    void noOpBramble() {}

    void noOpCobble() {}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void relayAntler() {}
    void relayBadger() {}
    /**
     * Stacked under pulseEcho, pulseKilo, flushMoss, pulseWhiskey, invokeTwiceStep30 and
     * swapCedar, and repeatStep28 reaches it 512 times, so any body added here runs that many
     * times per such call.
     */
    void relayCanyon() {}
    void relayDune() {}
    void relayEmber() {}
    void relayFalcon() {}
    void relayGlacier() {}
    void relayHarbor() {}
    void relayInlet() {}
    void relayJackal() {}
    void relayKiln() {}
    void relayLagoon() {}
    void relayMeadow() {}
    void relayNectar() {}
    void relayOtter() {}
    void relayPebble() {}
    void relayQuarry() {}
    void relayRaven() {}
    void relaySummit() {}
    void relayTundra() {}
    void relayUpland() {}
    void relayValley() {}
    void relayWalrus() {}
    void relayYucca() {}
    void relayZephyr() {}
    /**
     * Reached 32 times per swapDaisy call and 64 per repeatStep20 or callTwice18, through
     * swapPine, invokeTwiceStep46, reinvokeStep67 and invokeTwiceStep06.
     */
    void cascadeAcorn() {}
    void cascadeBeacon() {}
    void cascadeCobalt() {}
    void cascadeDrift() {}
    void cascadeEagle() {}
    void cascadeFjord() {}
    void cascadeGarnet() {}
    void cascadeHeron() {}
    void cascadeIsle() {}
    void cascadeJade() {}
    void cascadeKoala() {}
    void cascadeLynx() {}
    void cascadeMarble() {}
    void cascadeNimbus() {}
    void cascadeOpal() {}
    void cascadePrairie() {}
    void cascadeQuartz() {}
    void cascadeReef() {}
    void cascadeSpruce() {}
    void cascadeTopaz() {}
    void cascadeUmbra() {}
    /**
     * Every drainDill call reaches this twice, and the chains above drainDill multiply it: 16 per
     * pulseBravo, 128 per pulseZulu and 1024 per callTwice74 or invokeTwiceStep33FourTimes.
     */
    void cascadeVolcano() {}
    void cascadeWillet() {}
    void cascadeYak() {}
    void cascadeZinc() {}
    /**
     * drainIsotope calls this twice, and repeatStep43 reaches it 1024 times through drainIsotope,
     * pulseCharlie, pulseOscar and swapNutmeg, so a body here would be multiplied that far.
     */
    void echoAmethyst() {}
    void echoBison() {}
    /**
     * Reached through drainMallow: 8 times per reinvokeStep11 and 16 per swapUmber.
     */
    void echoCondor() {}
    void pulseAlder() {}
    void pulseBirch() {}
    void pulseCedar() {}
    void pulseDahlia() {}
    void pulseElm() {}
    void pulseFern() {}
    void pulseGinkgo() {}
    void pulseHazel() {}
    void pulseIris() {}
    void pulseJuniper() {}
    void pulseLaurel() {}
    void pulseMaple() {}
    void pulseNettle() {}
    void pulseOak() {}
    void pulsePine() {}
    void pulseQuince() {}
    void pulseRowan() {}
    void pulseSorrel() {}
    void pulseTansy() {}
    void pulseUmber() {}
    void pulseVetch() {}
    void pulseWillow() {}
    void drainAlder() {}
    void drainBirch() {}
    void drainCedar() {}
    void drainDahlia() {}
    void drainElm() {}
    void drainFern() {}
    void drainGinkgo() {}
    void drainHazel() {}
    void drainIris() {}
    void drainJuniper() {}
    void drainLaurel() {}
    void drainMaple() {}
    void drainNettle() {}
    void drainOak() {}
    void drainPine() {}
    void drainQuince() {}
    void drainRowan() {}
    void drainSorrel() {}
    void drainTansy() {}
    void drainUmber() {}
    void drainVetch() {}
    void drainWillow() {}
    void swapAlder() {}
    void swapBirch() {}
    void swapDahlia() {}
    /**
     * A separate member from pulseJuliet; invokeTwiceStep15 calls this, so that chain stops here
     * with an empty call instead of descending through reinvokeStep81.
     */
    void pulseJuliett() {}
    void swapFir() {}
    void swapSpruce() {}
    void swapYew() {}
    void drainBasil() {}
    void drainChervil() {}
    void drainFennel() {}
    void drainMint() {}
    void drainParsley() {}
    /**
     * Shares the reinvokeStep naming of the delegating methods above but has an empty body;
     * invokeTwiceStep62 calls it twice and reinvokeStep35 four times.
     */
    void reinvokeStep02() {}
    void drainSage() {}
    void drainThyme() {}
    void drainTarragon() {}
    void flushClover() {}
    void flushDaisy() {}
    void flushHeather() {}
    void flushLilac() {}
    void flushLotus() {}
    void flushTulip() {}
    void flushViolet() {}
    void flushYarrow() {}
    void flushZinnia() {}
    void flushAlder() {}
    void drainAloe() {}
    void swapAnise() {}
    void pulseAster() {}
    void flushBasil() {}
    void swapBorage() {}
    void pulseBracken() {}
    void flushBriar() {}
    void swapChervil() {}
    void pulseClover() {}
    void flushCress() {}
    void drainCypress() {}
    void pulseFennel() {}
    void flushFern() {}
    void swapGorse() {}
    void drainHemlock() {}
    void swapHolly() {}
    void pulseIvy() {}
    void flushLavender() {}
    void drainLeek() {}
    void swapLichen() {}
    void pulseLinden() {}
    void flushLovage() {}
    void pulseMarjoram() {}
    void flushMint() {}
    void drainMoss() {}
    void swapMyrtle() {}
    void flushOregano() {}
    void pulsePoplar() {}
    void flushPrimrose() {}
    void drainReed() {}
    void swapRosemary() {}
    void pulseRue() {}
    void flushSage() {}
    void flushThyme() {}
    void drainThistle() {}
    void swapVetch() {}
    /**
     * The sharedTask leaves are reached only through runPair methods, at most eight times per
     * runPair call, by runPair15 or runPair38.
     */
    void sharedTask01() {}
    void sharedTask02() {}
    void sharedTask03() {}
    void sharedTask04() {}
    void sharedTask05() {}
    void sharedTask06() {}
    void sharedTask07() {}
    void sharedTask08() {}
    void sharedTask09() {}
    void sharedTask10() {}
    void sharedTask11() {}
    void sharedTask12() {}
    void sharedTask13() {}
    void sharedTask14() {}
    void sharedTask15() {}
    void sharedTask16() {}
    void sharedTask17() {}
    void sharedTask18() {}
    void sharedTask19() {}
    void sharedTask20() {}
    void sharedTask21() {}
    void sharedTask22() {}
    void sharedTask23() {}
    void sharedTask24() {}
    void sharedTask25() {}
    void sharedTask26() {}
    void sharedTask27() {}
    void sharedTask28() {}
    void sharedTask29() {}
    void sharedTask30() {}
    void sharedTask31() {}
    void sharedTask32() {}
    void sharedTask33() {}
    void sharedTask34() {}
    void sharedTask35() {}
    void sharedTask36() {}
    void sharedTask37() {}
    void sharedTask38() {}
    void sharedTask39() {}
    void sharedTask40() {}
    void sharedTask41() {}
    void sharedTask42() {}
    void sharedTask43() {}
    void sharedTask44() {}
    void sharedTask45() {}
    void sharedTask46() {}
    void sharedTask47() {}
    void sharedTask48() {}
    void sharedTask49() {}
    void sharedTask50() {}
    void sharedTask51() {}
    void sharedTask52() {}
    void sharedTask53() {}
    void sharedTask54() {}
    void sharedTask55() {}
    void sharedTask56() {}
    void sharedTask57() {}
    void sharedTask58() {}
    void sharedTask59() {}
    void sharedTask60() {}
    void sharedTask61() {}
    void sharedTask62() {}
    void sharedTask63() {}
    void sharedTask64() {}
    void sharedTask65() {}
    void sharedTask66() {}
    void sharedTask67() {}
    void sharedTask68() {}
    void sharedTask69() {}
    void sharedTask70() {}
    void sharedTask71() {}
    void sharedTask72() {}
    void sharedTask73() {}
    void sharedTask74() {}
    void sharedTask75() {}
    void swapAsh() {}
    void swapPoplar() {}
    void flushDill() {}
    void flushParsley() {}
    void flushRosemary() {}
    void flushChive() {}
    void flushIvy() {}
    /**
     * runStep01 is its caller, calling it twice.
     */
    void stepAlder() {}
    void stepBirch() {}
    void stepDogwood() {}
    void stepElm() {}
    void stepGinkgo() {}
    void stepIvy() {}
    void stepLarch() {}
    void stepMaple() {}
    void stepPine() {}
    void stepRowan() {}
    void stepSpruce() {}
    void stepTeak() {}
    void stepYew() {}
    void stepChestnut() {}
}
