package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every method calls one target twice back to back, with no guard, no state and no return value.
 * If the first call throws, the second never runs and the exception reaches the caller. Changing a
 * target that another invokeStep method wraps also multiplies its repeat count.
 */
class ActionChain {

	void invokeStep99() {
		runPhase01();
		runPhase01();
	}

	void invokeStep131() {
		runPhase02();
		runPhase02();
	}

	void invokeStep132() {
		runPhase03();
		runPhase03();
	}

	void invokeStep133() {
		runPhase04();
		runPhase04();
	}

	void invokeStep18() {
		runPhase05();
		runPhase05();
	}

	void invokeStep134() {
		runPhase06();
		runPhase06();
	}

	void invokeStep135() {
		runPhase07();
		runPhase07();
	}

	void invokeStep136() {
		runPhase08();
		runPhase08();
	}

	void invokeStep03() {
		runPhase09();
		runPhase09();
	}

	void invokeStep23() {
		runPhase10();
		runPhase10();
	}

	void invokeStep04() {
		runPhase11();
		runPhase11();
	}

	void invokeStep137() {
		runPhase12();
		runPhase12();
	}

	void invokeStep138() {
		runPhase13();
		runPhase13();
	}

	/**
	 * Runs runPhase41 four times in total, since invokeStep159 already calls it twice.
	 */
	void invokeStep139() {
		invokeStep159();
		invokeStep159();
	}

	void invokeStep140() {
		runPhase14();
		runPhase14();
	}

	void invokeStep46() {
		runPhase15();
		runPhase15();
	}

	void invokeStep141() {
		runPhase16();
		runPhase16();
	}

	void invokeStep142() {
		runPhase17();
		runPhase17();
	}

	void invokeStep143() {
		runPhase18();
		runPhase18();
	}

	void invokeStep12() {
		runPhase19();
		runPhase19();
	}

	void invokeStep144() {
		runPhase20();
		runPhase20();
	}

	void invokeStep145() {
		runPhase21();
		runPhase21();
	}

	void invokeStep146() {
		runPhase22();
		runPhase22();
	}

	void invokeStep147() {
		runPhase23();
		runPhase23();
	}

	void invokeStep08() {
		runPhase24();
		runPhase24();
	}

	void invokeStep148() {
		runPhase25();
		runPhase25();
	}

	void invokeStep69() {
		runPhase26();
		runPhase26();
	}

	void invokeStep87() {
		runPhase27();
		runPhase27();
	}

	void invokeStep149() {
		runPhase28();
		runPhase28();
	}

	void invokeStep150() {
		runPhase29();
		runPhase29();
	}

	void invokeStep151() {
		runPhase30();
		runPhase30();
	}

	void invokeStep94() {
		runPhase31();
		runPhase31();
	}

	void invokeStep152() {
		runPhase32();
		runPhase32();
	}

	void invokeStep153() {
		runPhase33();
		runPhase33();
	}

	void invokeStep154() {
		runPhase34();
		runPhase34();
	}

	void invokeStep155() {
		runPhase35();
		runPhase35();
	}

	void invokeStep100() {
		runPhase36();
		runPhase36();
	}

	void invokeStep84() {
		runPhase37();
		runPhase37();
	}

	void invokeStep156() {
		runPhase38();
		runPhase38();
	}

	void invokeStep157() {
		runPhase39();
		runPhase39();
	}

	/**
	 * Runs runPhase23 four times in total, since invokeStep147 already calls it twice.
	 */
	void invokeStep158() {
		invokeStep147();
		invokeStep147();
	}

	void invokeStep111() {
		runPhase40();
		runPhase40();
	}

	void invokeStep159() {
		runPhase41();
		runPhase41();
	}

	void invokeStep97() {
		runPhase42();
		runPhase42();
	}

	void invokeStep160() {
		runPhase43();
		runPhase43();
	}

	void invokeStep161() {
		runPhase44();
		runPhase44();
	}

	void invokeStep96() {
		runPhase45();
		runPhase45();
	}

	void invokeStep162() {
		runPhase46();
		runPhase46();
	}

	void invokeStep163() {
		runPhase47();
		runPhase47();
	}

	void invokeStep164() {
		runPhase48();
		runPhase48();
	}

	void invokeStep165() {
		runPhase49();
		runPhase49();
	}

	/**
	 * Runs runPhase57 four times in total, since invokeStep52 already calls it twice.
	 */
	void invokeStep166() {
		invokeStep52();
		invokeStep52();
	}

	void invokeStep167() {
		runPhase50();
		runPhase50();
	}

	void invokeStep168() {
		runPhase51();
		runPhase51();
	}

	void invokeStep169() {
		runPhase52();
		runPhase52();
	}

	void invokeStep24() {
		runPhase53();
		runPhase53();
	}

	void invokeStep170() {
		runPhase54();
		runPhase54();
	}

	void invokeStep114() {
		runPhase55();
		runPhase55();
	}

	void invokeStep171() {
		runPhase56();
		runPhase56();
	}

	void invokeStep52() {
		runPhase57();
		runPhase57();
	}

	void invokeStep172() {
		runPhase58();
		runPhase58();
	}

	void invokeStep173() {
		runPhase59();
		runPhase59();
	}

	void invokeStep174() {
		runPhase60();
		runPhase60();
	}

	void invokeStep175() {
		runPhase61();
		runPhase61();
	}

	void invokeStep176() {
		runPhase62();
		runPhase62();
	}

	void invokeStep177() {
		runPhase63();
		runPhase63();
	}

	void invokeStep86() {
		runPhase64();
		runPhase64();
	}

	void invokeStep178() {
		runPhase65();
		runPhase65();
	}

	/**
	 * Each call here runs runPhase53 four times (2 × 2), because invokeStep24 already runs it
	 * twice.
	 */
	void invokeStep179() {
		invokeStep24();
		invokeStep24();
	}

	void invokeStep180() {
		runPhase66();
		runPhase66();
	}

	void invokeStep181() {
		runPhase67();
		runPhase67();
	}

	void invokeStep51() {
		runPhase68();
		runPhase68();
	}

	void invokeStep83() {
		runPhase69();
		runPhase69();
	}

	void invokeStep09() {
		runPhase70();
		runPhase70();
	}

	void invokeStep182() {
		runPhase71();
		runPhase71();
	}

	void invokeStep183() {
		runPhase72();
		runPhase72();
	}

	/**
	 * Calls fan out twice per level: invokeStep179 runs twice, each runs invokeStep24 twice, each
	 * runs runPhase53 twice, so one call here runs runPhase53 eight times in a row.
	 */
	void invokeStep184() {
		invokeStep179();
		invokeStep179();
	}

	/**
	 * Runs runPhase46 four times in total, since invokeStep162 already calls it twice.
	 */
	void invokeStep185() {
		invokeStep162();
		invokeStep162();
	}

	void invokeStep186() {
		runPhase73();
		runPhase73();
	}

	void invokeStep187() {
		runPhase74();
		runPhase74();
	}

	void invokeStep07() {
		runPhase75();
		runPhase75();
	}

	void invokeStep101() {
		runPhase76();
		runPhase76();
	}

	void invokeStep188() {
		runPhase77();
		runPhase77();
	}

	void invokeStep189() {
		runPhase78();
		runPhase78();
	}

	void invokeStep109() {
		runPhase79();
		runPhase79();
	}

	void invokeStep190() {
		runPhase80();
		runPhase80();
	}
}
