package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs another no-argument step twice.
class ActionRunner {

	/**
	 * Calls run one after another with no handling; if the first call throws, the second never
	 * runs. Every repeat method here, at every depth, stops at the first exception the same way.
	 */
	void runStep1Twice() {
		step1();
		step1();
	}

	void runStep2Twice() {
		step2();
		step2();
	}

	void runStep3Twice() {
		step3();
		step3();
	}

	void runStep4Twice() {
		step4();
		step4();
	}

	void runStep5Twice() {
		step5();
		step5();
	}

	/**
	 * Built on runStep35Twice rather than calling step35 directly, so the count is 2 × 2 = 4 only
	 * while that method keeps two calls.
	 */
	void runStep35FourTimes() {
		runStep35Twice();
		runStep35Twice();
	}

	void runStep6Twice() {
		step6();
		step6();
	}

	void runStep7Twice() {
		step7();
		step7();
	}

	void runStep8Twice() {
		step8();
		step8();
	}

	void runStep9Twice() {
		step9();
		step9();
	}

	void runStep10Twice() {
		step10();
		step10();
	}

	void runStep23FourTimes() {
		runStep23Twice();
		runStep23Twice();
	}

	void runStep25FourTimes() {
		runStep25Twice();
		runStep25Twice();
	}

	void runStep22FourTimes() {
		runStep22Twice();
		runStep22Twice();
	}

	void runStep11Twice() {
		step11();
		step11();
	}

	void runStep12Twice() {
		step12();
		step12();
	}

	void runStep13Twice() {
		step13();
		step13();
	}

	void runStep14Twice() {
		step14();
		step14();
	}

	void runStep15Twice() {
		step15();
		step15();
	}

	void runStep16Twice() {
		step16();
		step16();
	}

	void runStep17Twice() {
		step17();
		step17();
	}

	void runStep18Twice() {
		step18();
		step18();
	}

	void runStep19Twice() {
		step19();
		step19();
	}

	/**
	 * Two calls to the four-times method, each of which calls runStep17Twice twice, give 2 × 2 × 2
	 * = 8 calls to step17.
	 */
	void runStep17EightTimes() {
		runStep17FourTimes();
		runStep17FourTimes();
	}

	void runStep20Twice() {
		step20();
		step20();
	}

	void runStep21Twice() {
		step21();
		step21();
	}

	void runStep22Twice() {
		step22();
		step22();
	}

	void runStep23Twice() {
		step23();
		step23();
	}

	void runStep24Twice() {
		step24();
		step24();
	}

	void runStep25Twice() {
		step25();
		step25();
	}

	/**
	 * Two calls to runStep23FourTimes give 8 calls to step23. This method is itself the halves of
	 * runStep23SixteenTimes.
	 */
	void runStep23EightTimes() {
		runStep23FourTimes();
		runStep23FourTimes();
	}

	void runStep26Twice() {
		step26();
		step26();
	}

	void runStep27Twice() {
		step27();
		step27();
	}

	void runStep28Twice() {
		step28();
		step28();
	}

	/**
	 * Used by runStep17EightTimes, so its count also sets that method's total.
	 */
	void runStep17FourTimes() {
		runStep17Twice();
		runStep17Twice();
	}

	void runStep29Twice() {
		step29();
		step29();
	}

	void runStep30Twice() {
		step30();
		step30();
	}

	void runStep31Twice() {
		step31();
		step31();
	}

	void runStep32Twice() {
		step32();
		step32();
	}

	void runStep33Twice() {
		step33();
		step33();
	}

	void runStep34Twice() {
		step34();
		step34();
	}

	void runStep35Twice() {
		step35();
		step35();
	}

	void runStep36Twice() {
		step36();
		step36();
	}

	void runStep37Twice() {
		step37();
		step37();
	}

	void runStep38Twice() {
		step38();
		step38();
	}

	void runStep39Twice() {
		step39();
		step39();
	}

	void runStep40Twice() {
		step40();
		step40();
	}

	void runStep41Twice() {
		step41();
		step41();
	}

	void runStep42Twice() {
		step42();
		step42();
	}

	void runStep43Twice() {
		step43();
		step43();
	}

	void runStep60FourTimes() {
		runStep60Twice();
		runStep60Twice();
	}

	void runStep44Twice() {
		step44();
		step44();
	}

	void runStep45Twice() {
		step45();
		step45();
	}

	void runStep46Twice() {
		step46();
		step46();
	}

	void runStep47Twice() {
		step47();
		step47();
	}

	void runStep48Twice() {
		step48();
		step48();
	}

	void runStep49Twice() {
		step49();
		step49();
	}

	/**
	 * Calls multiply down the chain: 2 × eight → 2 × four → 2 × twice → 2 × step23, so step23 runs
	 * 16 times in sequence. Changing any of these step23 helpers changes this count.
	 */
	void runStep23SixteenTimes() {
		runStep23EightTimes();
		runStep23EightTimes();
	}

	void runStep50Twice() {
		step50();
		step50();
	}

	void runStep51Twice() {
		step51();
		step51();
	}

	void runStep33FourTimes() {
		runStep33Twice();
		runStep33Twice();
	}

	void runStep52Twice() {
		step52();
		step52();
	}

	void runStep53Twice() {
		step53();
		step53();
	}

	void runStep54Twice() {
		step54();
		step54();
	}

	void runStep55Twice() {
		step55();
		step55();
	}

	void runStep56Twice() {
		step56();
		step56();
	}

	void runStep57Twice() {
		step57();
		step57();
	}

	void runStep58Twice() {
		step58();
		step58();
	}

	void runStep59Twice() {
		step59();
		step59();
	}

	void runStep60Twice() {
		step60();
		step60();
	}

	void runStep61Twice() {
		step61();
		step61();
	}

	void runStep62Twice() {
		step62();
		step62();
	}

	void runStep63Twice() {
		step63();
		step63();
	}

	void runStep64Twice() {
		step64();
		step64();
	}

	void runStep65Twice() {
		step65();
		step65();
	}

	void runStep66Twice() {
		step66();
		step66();
	}

	void runStep67Twice() {
		step67();
		step67();
	}

	void runStep68Twice() {
		step68();
		step68();
	}

	void runStep69Twice() {
		step69();
		step69();
	}

	void runStep14FourTimes() {
		runStep14Twice();
		runStep14Twice();
	}

	void runStep70Twice() {
		step70();
		step70();
	}

	void runStep71Twice() {
		step71();
		step71();
	}

	void runStep72Twice() {
		step72();
		step72();
	}

	void runStep73Twice() {
		step73();
		step73();
	}

	void runStep74Twice() {
		step74();
		step74();
	}

	void runStep62FourTimes() {
		runStep62Twice();
		runStep62Twice();
	}
}
