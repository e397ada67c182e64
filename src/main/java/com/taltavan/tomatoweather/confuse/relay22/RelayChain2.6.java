package com.taltavan.tomatoweather.confuse.relay22;

// Chains of methods, each one calling the method before it twice.
class RelayChain2 {

	void relayStep1() {
		firstChainBase();
		firstChainBase();
	}

	void relayStep2() {
		relayStep1();
		relayStep1();
	}

	void relayStep3() {
		relayStep2();
		relayStep2();
	}

	/**
	 * One call to relayStep4 runs firstChainBase 2^4 = 16 times.
	 */
	void relayStep4() {
		relayStep3();
		relayStep3();
	}

	/**
	 * Each chain restarts at a base call, so a step never reaches an earlier chain. For example,
	 * relayStep5 does not call relayStep4, and the counts below apply per chain.
	 */
	void relayStep5() {
		secondChainBase();
		secondChainBase();
	}

	void relayStep6() {
		relayStep5();
		relayStep5();
	}

	void relayStep7() {
		relayStep6();
		relayStep6();
	}

	void relayStep8() {
		relayStep7();
		relayStep7();
	}

	void relayStep9() {
		relayStep8();
		relayStep8();
	}

	void relayStep10() {
		relayStep9();
		relayStep9();
	}

	void relayStep11() {
		thirdChainBase();
		thirdChainBase();
	}

	void relayStep12() {
		relayStep11();
		relayStep11();
	}

	void relayStep13() {
		relayStep12();
		relayStep12();
	}

	void relayStep14() {
		relayStep13();
		relayStep13();
	}

	void relayStep15() {
		relayStep14();
		relayStep14();
	}

	/**
	 * Stack depth grows by only one frame per link. relayStep32 reaches at most 18 frames,
	 * counting the base, even though the number of calls grows as a power of two.
	 */
	void relayStep16() {
		fourthChainBase();
		fourthChainBase();
	}

	void relayStep17() {
		relayStep16();
		relayStep16();
	}

	void relayStep18() {
		relayStep17();
		relayStep17();
	}

	void relayStep19() {
		relayStep18();
		relayStep18();
	}

	void relayStep20() {
		relayStep19();
		relayStep19();
	}

	void relayStep21() {
		relayStep20();
		relayStep20();
	}

	void relayStep22() {
		relayStep21();
		relayStep21();
	}

	void relayStep23() {
		relayStep22();
		relayStep22();
	}

	void relayStep24() {
		relayStep23();
		relayStep23();
	}

	void relayStep25() {
		relayStep24();
		relayStep24();
	}

	void relayStep26() {
		relayStep25();
		relayStep25();
	}

	void relayStep27() {
		relayStep26();
		relayStep26();
	}

	void relayStep28() {
		relayStep27();
		relayStep27();
	}

	void relayStep29() {
		relayStep28();
		relayStep28();
	}

	void relayStep30() {
		relayStep29();
		relayStep29();
	}

	void relayStep31() {
		relayStep30();
		relayStep30();
	}

	/**
	 * relayStep32 is the top of the chain that starts at relayStep16, so one call runs
	 * fourthChainBase 2^17 = 131072 times. Adding one more link doubles that.
	 */
	void relayStep32() {
		relayStep31();
		relayStep31();
	}

	void relayStep33() {
		fifthChainBase();
		fifthChainBase();
	}

	void relayStep34() {
		relayStep33();
		relayStep33();
	}

	void relayStep35() {
		relayStep34();
		relayStep34();
	}

	void relayStep36() {
		relayStep35();
		relayStep35();
	}

	void relayStep37() {
		relayStep36();
		relayStep36();
	}

	void relayStep38() {
		relayStep37();
		relayStep37();
	}

	void relayStep39() {
		relayStep38();
		relayStep38();
	}

	void relayStep40() {
		relayStep39();
		relayStep39();
	}

	void relayStep41() {
		relayStep40();
		relayStep40();
	}

	/**
	 * One call to relayStep42 runs fifthChainBase 2^10 = 1024 times.
	 */
	void relayStep42() {
		relayStep41();
		relayStep41();
	}

	/**
	 * relayStep43 and relayStep55 have no step above them, so each runs its base exactly twice.
	 */
	void relayStep43() {
		sixthChainBase();
		sixthChainBase();
	}

	void relayStep44() {
		seventhChainBase();
		seventhChainBase();
	}

	void relayStep45() {
		relayStep44();
		relayStep44();
	}

	void relayStep46() {
		eighthChainBase();
		eighthChainBase();
	}

	void relayStep47() {
		relayStep46();
		relayStep46();
	}

	void relayStep48() {
		relayStep47();
		relayStep47();
	}

	void relayStep49() {
		relayStep48();
		relayStep48();
	}

	void relayStep50() {
		relayStep49();
		relayStep49();
	}

	void relayStep51() {
		relayStep50();
		relayStep50();
	}

	void relayStep52() {
		relayStep51();
		relayStep51();
	}

	void relayStep53() {
		relayStep52();
		relayStep52();
	}

	/**
	 * One call to relayStep54 runs eighthChainBase 2^9 = 512 times.
	 */
	void relayStep54() {
		relayStep53();
		relayStep53();
	}

	void relayStep55() {
		ninthChainBase();
		ninthChainBase();
	}

	void relayStep56() {
		tenthChainBase();
		tenthChainBase();
	}

	void relayStep57() {
		relayStep56();
		relayStep56();
	}

	void relayStep58() {
		relayStep57();
		relayStep57();
	}

	void relayStep59() {
		relayStep58();
		relayStep58();
	}

	void relayStep60() {
		relayStep59();
		relayStep59();
	}

	void relayStep61() {
		eleventhChainBase();
		eleventhChainBase();
	}

	void relayStep62() {
		relayStep61();
		relayStep61();
	}

	void relayStep63() {
		relayStep62();
		relayStep62();
	}

	void relayStep64() {
		relayStep63();
		relayStep63();
	}

	void relayStep65() {
		relayStep64();
		relayStep64();
	}

	void relayStep66() {
		relayStep65();
		relayStep65();
	}

	void relayStep67() {
		relayStep66();
		relayStep66();
	}

	void relayStep68() {
		relayStep67();
		relayStep67();
	}

	void relayStep69() {
		relayStep68();
		relayStep68();
	}

	/**
	 * One call to relayStep70 runs eleventhChainBase 2^10 = 1024 times.
	 */
	void relayStep70() {
		relayStep69();
		relayStep69();
	}

	void relayStep71() {
		twelfthChainBase();
		twelfthChainBase();
	}

	void relayStep72() {
		relayStep71();
		relayStep71();
	}

	void relayStep73() {
		thirteenthChainBase();
		thirteenthChainBase();
	}

	void relayStep74() {
		relayStep73();
		relayStep73();
	}

	void relayStep75() {
		relayStep74();
		relayStep74();
	}

	void relayStep76() {
		relayStep75();
		relayStep75();
	}

	void relayStep77() {
		relayStep76();
		relayStep76();
	}

	void relayStep78() {
		relayStep77();
		relayStep77();
	}

	void relayStep79() {
		fourteenthChainBase();
		fourteenthChainBase();
	}

	void relayStep80() {
		relayStep79();
		relayStep79();
	}

	void relayStep81() {
		relayStep80();
		relayStep80();
	}

	void relayStep82() {
		relayStep81();
		relayStep81();
	}

	void relayStep83() {
		fifteenthChainBase();
		fifteenthChainBase();
	}

	void relayStep84() {
		relayStep83();
		relayStep83();
	}

	void relayStep85() {
		relayStep84();
		relayStep84();
	}

	void relayStep86() {
		relayStep85();
		relayStep85();
	}

	void relayStep87() {
		relayStep86();
		relayStep86();
	}

	/**
	 * One call to relayStep90 runs fifteenthChainBase 2^8 = 256 times.
	 */
	void relayStep88() {
		relayStep87();
		relayStep87();
	}

	void relayStep89() {
		relayStep88();
		relayStep88();
	}

	void relayStep90() {
		relayStep89();
		relayStep89();
	}

	void relayStep91() {
		sixteenthChainBase();
		sixteenthChainBase();
	}

	void relayStep92() {
		relayStep91();
		relayStep91();
	}

	void relayStep93() {
		relayStep92();
		relayStep92();
	}

	void relayStep94() {
		relayStep93();
		relayStep93();
	}

	void relayStep95() {
		relayStep94();
		relayStep94();
	}

	void relayStep96() {
		relayStep95();
		relayStep95();
	}

	void relayStep97() {
		relayStep96();
		relayStep96();
	}

	void relayStep98() {
		relayStep97();
		relayStep97();
	}

	void relayStep99() {
		relayStep98();
		relayStep98();
	}

	void relayStep100() {
		relayStep99();
		relayStep99();
	}

	/**
	 * relayStep101 sits 11 links above sixteenthChainBase, so one call runs it 2^11 = 2048 times.
	 */
	void relayStep101() {
		relayStep100();
		relayStep100();
	}
}
