package com.taltavan.tomatoweather.confuse.relay13;

// Chains of methods that each call the next one down twice, plus many empty methods.
class CallChain4 {

	/**
	 * Bottom of the chain that relay53 tops. Each call here runs relay01 twice.
	 */
	void relay02() {
		relay01();
		relay01();
	}

	void relay03() {
		relay02();
		relay02();
	}

	void relay04() {
		relay03();
		relay03();
	}

	void relay05() {
		relay04();
		relay04();
	}

	/**
	 * relay53 sits above relay05 despite its number. relay05 reaches relay01 16 times, so relay53
	 * reaches it 32 times.
	 */
	void relay53() {
		relay05();
		relay05();
	}

	void relay06() {
		idle68();
		idle68();
	}

	void relay07() {
		relay06();
		relay06();
	}

	/**
	 * Three levels over idle68 give 8 calls.
	 */
	void relay08() {
		relay07();
		relay07();
	}

	void relay09() {
		idle74();
		idle74();
	}

	void relay10() {
		relay09();
		relay09();
	}

	/**
	 * Three levels over idle74 give 8 calls.
	 */
	void relay11() {
		relay10();
		relay10();
	}

	void relay12() {
		idle12();
		idle12();
	}

	void relay13() {
		idle103();
		idle103();
	}

	void relay14() {
		idle135();
		idle135();
	}

	void relay15() {
		relay14();
		relay14();
	}

	void relay16() {
		relay15();
		relay15();
	}

	void relay17() {
		relay16();
		relay16();
	}

	void relay18() {
		relay17();
		relay17();
	}

	void relay19() {
		relay18();
		relay18();
	}

	void relay20() {
		relay19();
		relay19();
	}

	void relay21() {
		relay20();
		relay20();
	}

	void relay22() {
		relay21();
		relay21();
	}

	void relay23() {
		relay22();
		relay22();
	}

	void relay24() {
		relay23();
		relay23();
	}

	void relay25() {
		relay24();
		relay24();
	}

	/**
	 * Each level calls the one below twice, so counts double per level. relay14 calls idle135
	 * twice, so relay26, thirteen levels up, reaches it 2^13 = 8192 times; one more level on top
	 * would make 16384.
	 */
	void relay26() {
		relay25();
		relay25();
	}

	void relay27() {
		idle104();
		idle104();
	}

	void relay28() {
		relay27();
		relay27();
	}

	void relay29() {
		relay28();
		relay28();
	}

	/**
	 * relay27 through relay30 is four levels, so idle104 runs 16 times.
	 */
	void relay30() {
		relay29();
		relay29();
	}

	void relay31() {
		idle23();
		idle23();
	}

	void relay32() {
		relay31();
		relay31();
	}

	/**
	 * Three levels over idle23 give 8 calls.
	 */
	void relay33() {
		relay32();
		relay32();
	}

	void relay34() {
		idle131();
		idle131();
	}

	void relay35() {
		relay34();
		relay34();
	}

	void relay36() {
		relay35();
		relay35();
	}

	void relay37() {
		relay36();
		relay36();
	}

	void relay38() {
		relay37();
		relay37();
	}

	void relay39() {
		relay38();
		relay38();
	}

	/**
	 * relay34 through relay40 is seven levels over idle131, giving 2^7 = 128 calls.
	 */
	void relay40() {
		relay39();
		relay39();
	}

	void relay41() {
		idle134();
		idle134();
	}

	void relay42() {
		relay41();
		relay41();
	}

	void relay43() {
		idle05();
		idle05();
	}

	void relay44() {
		relay43();
		relay43();
	}

	void relay45() {
		relay44();
		relay44();
	}

	void relay46() {
		relay45();
		relay45();
	}

	void relay47() {
		relay46();
		relay46();
	}

	void relay48() {
		relay47();
		relay47();
	}

	void relay49() {
		relay48();
		relay48();
	}

	void relay50() {
		relay49();
		relay49();
	}

	/**
	 * relay43 calls idle05 twice, and nine levels up relay51 reaches it 2^9 = 512 times.
	 */
	void relay51() {
		relay50();
		relay50();
	}

	void relay52() {
		idle141();
		idle141();
	}

	/**
	 * Every idle method has an empty body, so a chain ending in one changes no state. Its only
	 * effect is the number of calls made.
	 */
	void idle01() {
	}

	void idle02() {
	}

	void idle03() {
	}

	void idle04() {
	}

	void idle05() {
	}

	void idle06() {
	}

	void idle07() {
	}

	void idle08() {
	}

	void idle09() {
	}

	void idle10() {
	}

	void idle11() {
	}

	void idle12() {
	}

	void idle13() {
	}

	void idle14() {
	}

	void idle15() {
	}

	void idle16() {
	}

	void idle17() {
	}

	void idle18() {
	}

	void idle19() {
	}

	void idle20() {
	}

	void idle21() {
	}

	void idle22() {
	}

	void idle23() {
	}

	void idle24() {
	}

	void idle25() {
	}

	void idle26() {
	}

	void idle27() {
	}

	void idle28() {
	}

	void idle29() {
	}

	void idle30() {
	}

	void idle31() {
	}

	void idle32() {
	}

	void idle33() {
	}

	void idle34() {
	}

	void idle35() {
	}

	void idle36() {
	}

	void idle37() {
	}

	void idle38() {
	}

	void idle39() {
	}

	void idle40() {
	}

	void idle41() {
	}

	void idle42() {
	}

	void idle43() {
	}

	void idle44() {
	}

	void idle45() {
	}

	void idle46() {
	}

	void idle47() {
	}

	void idle48() {
	}

	void idle49() {
	}

	void idle50() {
	}

	void idle51() {
	}

	void idle52() {
	}

	void idle53() {
	}

	void idle54() {
	}

	void idle55() {
	}

	void idle56() {
	}

	void idle57() {
	}

	void idle58() {
	}

	void idle59() {
	}

	void idle60() {
	}

	void idle61() {
	}

	void idle62() {
	}

	void idle63() {
	}

	void idle64() {
	}

	void idle65() {
	}

	void idle66() {
	}

	void idle67() {
	}

	void idle68() {
	}

	void idle69() {
	}

	void idle70() {
	}

	void idle71() {
	}

	void idle72() {
	}

	void idle73() {
	}

	void idle74() {
	}

	void idle75() {
	}

	void idle76() {
	}

	void idle77() {
	}

	void idle78() {
	}

	void idle79() {
	}

	void idle80() {
	}

	void idle81() {
	}

	void idle82() {
	}

	void idle83() {
	}

	void idle84() {
	}

	void idle85() {
	}

	void idle86() {
	}

	void idle87() {
	}

	void idle88() {
	}

	void idle89() {
	}

	void idle90() {
	}

	void idle91() {
	}

	void idle92() {
	}

	void idle93() {
	}

	void idle94() {
	}

	void idle95() {
	}

	void idle96() {
	}

	void idle97() {
	}

	void idle98() {
	}

	void idle99() {
	}

	void idle100() {
	}

	void idle101() {
	}

	void idle102() {
	}

	void idle103() {
	}

	void idle104() {
	}

	void idle105() {
	}

	void idle106() {
	}

	void idle107() {
	}

	void idle108() {
	}

	void idle109() {
	}

	void idle110() {
	}

	void idle111() {
	}

	void idle112() {
	}

	void idle113() {
	}

	void idle114() {
	}

	void idle115() {
	}

	void idle116() {
	}

	void idle117() {
	}

	void idle118() {
	}

	void idle119() {
	}

	void idle120() {
	}

	void idle121() {
	}

	void idle122() {
	}

	void idle123() {
	}

	void idle124() {
	}

	void idle125() {
	}

	void idle126() {
	}

	void idle127() {
	}

	void idle128() {
	}

	void idle129() {
	}

	void idle130() {
	}

	void idle131() {
	}

	void idle132() {
	}

	void idle133() {
	}

	void idle134() {
	}

	void idle135() {
	}

	void idle136() {
	}

	void idle137() {
	}

	void idle138() {
	}

	void idle139() {
	}

	void idle140() {
	}

	void idle141() {
	}

}
