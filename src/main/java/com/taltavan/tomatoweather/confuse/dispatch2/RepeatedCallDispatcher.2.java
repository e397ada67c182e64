package com.taltavan.tomatoweather.confuse.dispatch2;

// Each step method makes the same call twice.
class RepeatedCallDispatcher {

	/**
	 * Every method here runs its callee exactly twice in a row, so any side effect of the callee
	 * happens twice. The second call starts only after the first returns, and if the first throws,
	 * the second never runs. The number in a method's name does not match its callee's:
	 * reinvokeStep03 calls invokeTwiceStep02.
	 */
	void reinvokeStep01() {
		invokeTwiceStep01();
		invokeTwiceStep01();
	}

	void reinvokeStep03() {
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
		invokeTwiceStep69();
		invokeTwiceStep69();
	}

	void reinvokeStep13() {
		invokeTwiceStep08();
		invokeTwiceStep08();
	}

	void reinvokeStep14() {
		// reinvokeStep01 already doubles its call, so invokeTwiceStep01 runs 2 × 2 = 4 times here.
		// Removing either line halves that count.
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
		// reinvokeStep20 already doubles its call, so invokeTwiceStep14 runs four times here.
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
		// Goes through reinvokeStep05, so invokeTwiceStep04 runs four times.
		reinvokeStep05();
		reinvokeStep05();
	}

	void reinvokeStep31() {
		// Goes through reinvokeStep16, so invokeTwiceStep10 runs four times.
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
		invokeTwiceStep72();
		invokeTwiceStep72();
	}

	void reinvokeStep35() {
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
		// Goes through reinvokeStep21, so invokeTwiceStep50 runs four times.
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
		// Goes through reinvokeStep65, which is defined further down, so invokeTwiceStep44 runs
		// four times.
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
		// Goes through reinvokeStep76, so invokeTwiceStep51 runs four times.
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
		// Goes through reinvokeStep40, so invokeTwiceStep25 runs four times.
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
		// Goes through reinvokeStep25, so flushDahlia runs four times. Any change to
		// reinvokeStep25 changes this count as well.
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
		invokeTwiceStep64();
		invokeTwiceStep64();
	}

	void reinvokeStep89() {
		invokeTwiceStep65();
		invokeTwiceStep65();
	}
}
