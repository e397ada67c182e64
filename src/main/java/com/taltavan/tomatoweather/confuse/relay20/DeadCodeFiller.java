/*
 * Builds many separate chains of parameterless void methods. In each chain, a method calls one
 * other method of the same class twice in a row, and the chain ends at a method with an empty
 * body. No field or state is shared, nothing is returned and no argument is passed, so a call's
 * only effect is the call work spent walking its chain. Every step doubles the calls beneath it,
 * so the top of a chain k steps above its empty end makes 2^k calls to that end. The deepest
 * chain, from filler333 down to filler313, makes 2,097,152 such calls, and no chain loops back on
 * itself.
 */
package com.taltavan.tomatoweather.confuse.relay20;

/**
 * Declares no fields and no constructor, so the default no-argument constructor, package-private
 * like the class, is how an instance is made. Every method is an instance method, so an object is
 * needed before any chain can run. Each call is unqualified, so its target must stay declared in
 * this class. Renaming or removing one empty method stops every method above it in its chain from
 * compiling.
 */
class DeadCodeFiller {

	/**
	 * Bottom of a four-step chain that ends at the empty filler2. One call here makes two calls to
	 * filler2. filler3, filler4 and filler5 each add one doubling, giving 4, 8 and 16 calls to
	 * filler2.
	 */
	void filler1() {
		filler2();
		// The second call repeats the first with nothing changed in between, and that repeat is
		// what doubles the count at each level. Removing either call halves every count above this
		// method, for example from 16 to 8 for filler5.
		filler2();
	}

	void filler3() {
		filler1();
		filler1();
	}

	void filler4() {
		filler3();
		filler3();
	}

	/**
	 * Top of the chain through filler4, filler3 and filler1. Tracing it, 2 calls to filler4 lead
	 * to 4 calls to filler3, 8 to filler1 and 16 to filler2, which makes 30 invocations below this
	 * one. The call stack never holds more than five of these frames, because each call returns
	 * before its twin starts.
	 */
	void filler5() {
		filler4();
		filler4();
	}

	/**
	 * Same shape as filler1, but it ends at the empty filler7. filler8, filler9 and filler10 add
	 * three more doublings on top, so one filler10 call reaches filler7 sixteen times, with 30
	 * invocations in all.
	 */
	void filler6() {
		filler7();
		filler7();
	}

	void filler8() {
		filler6();
		filler6();
	}

	void filler9() {
		filler8();
		filler8();
	}

	void filler10() {
		filler9();
		filler9();
	}

	/**
	 * Start of an eleven-step chain that climbs through filler13 and up to filler22, ending at the
	 * empty filler12. Each level above doubles the count, so filler22 makes 2^11 = 2048 calls to
	 * filler12 and 2 + 4 + ... + 2048 = 4094 invocations below itself.
	 */
	void filler11() {
		filler12();
		filler12();
	}

	void filler13() {
		filler11();
		filler11();
	}

	void filler14() {
		filler13();
		filler13();
	}

	void filler15() {
		filler14();
		filler14();
	}

	void filler16() {
		filler15();
		filler15();
	}

	void filler17() {
		filler16();
		filler16();
	}

	void filler18() {
		filler17();
		filler17();
	}

	void filler19() {
		filler18();
		filler18();
	}

	void filler20() {
		filler19();
		filler19();
	}

	void filler21() {
		filler20();
		filler20();
	}

	/**
	 * Top of the filler11 chain. The stack it builds is only twelve frames deep even though the
	 * calls fan out to thousands. The chain is walked depth first, and each frame is popped before
	 * its sibling call begins.
	 */
	void filler22() {
		filler21();
		filler21();
	}

	/**
	 * Two-step chain: filler25 calls filler23 twice, and each of those calls the empty filler24
	 * twice, so one filler25 call makes four filler24 calls. filler26 with filler28, and filler34
	 * with filler36, follow the same two-step pattern.
	 */
	void filler23() {
		filler24();
		filler24();
	}

	void filler25() {
		filler23();
		filler23();
	}

	void filler26() {
		filler27();
		filler27();
	}

	void filler28() {
		filler26();
		filler26();
	}

	/**
	 * Four-step chain that ends at the empty filler30 and is topped by filler33. One filler33 call
	 * reaches filler30 sixteen times.
	 */
	void filler29() {
		filler30();
		filler30();
	}

	void filler31() {
		filler29();
		filler29();
	}

	void filler32() {
		filler31();
		filler31();
	}

	void filler33() {
		filler32();
		filler32();
	}

	void filler34() {
		filler35();
		filler35();
	}

	void filler36() {
		filler34();
		filler34();
	}

	/**
	 * Start of a nine-step chain that climbs through filler39 and filler40 to filler46. From the
	 * top, filler46 makes 2^9 = 512 calls to the empty filler38.
	 */
	void filler37() {
		filler38();
		filler38();
	}

	void filler39() {
		filler37();
		filler37();
	}

	void filler40() {
		filler39();
		filler39();
	}

	void filler41() {
		filler40();
		filler40();
	}

	void filler42() {
		filler41();
		filler41();
	}

	void filler43() {
		filler42();
		filler42();
	}

	void filler44() {
		filler43();
		filler43();
	}

	void filler45() {
		filler44();
		filler44();
	}

	void filler46() {
		filler45();
		filler45();
	}

	void filler47() {
		filler48();
		filler48();
	}

	void filler49() {
		filler47();
		filler47();
	}

	/**
	 * Six-step chain up to filler56 over the empty filler51, giving 64 calls to filler51 from the
	 * top. filler51 is declared near the end of the class. Java resolves a call to a method
	 * declared later in the same class, so declaration order has no effect on what runs.
	 */
	void filler50() {
		filler51();
		filler51();
	}

	void filler52() {
		filler50();
		filler50();
	}

	void filler53() {
		filler52();
		filler52();
	}

	void filler54() {
		filler53();
		filler53();
	}

	void filler55() {
		filler54();
		filler54();
	}

	void filler56() {
		filler55();
		filler55();
	}

	/**
	 * Five-step chain from here up to filler62. One filler62 call reaches the empty filler58 2^5 =
	 * 32 times.
	 */
	void filler57() {
		filler58();
		filler58();
	}

	void filler59() {
		filler57();
		filler57();
	}

	void filler60() {
		filler59();
		filler59();
	}

	void filler61() {
		filler60();
		filler60();
	}

	void filler62() {
		filler61();
		filler61();
	}

	void filler63() {
		filler64();
		filler64();
	}

	/**
	 * Four-step chain up to filler69 over the empty filler66, giving 16 calls per filler69 call.
	 */
	void filler65() {
		filler66();
		filler66();
	}

	void filler67() {
		filler65();
		filler65();
	}

	void filler68() {
		filler67();
		filler67();
	}

	void filler69() {
		filler68();
		filler68();
	}

	/**
	 * Seven-step chain up to filler77. filler72 through filler77 each double the two calls made
	 * here, so one filler77 call reaches filler71 128 times.
	 */
	void filler70() {
		filler71();
		filler71();
	}

	void filler72() {
		filler70();
		filler70();
	}

	void filler73() {
		filler72();
		filler72();
	}

	void filler74() {
		filler73();
		filler73();
	}

	void filler75() {
		filler74();
		filler74();
	}

	void filler76() {
		filler75();
		filler75();
	}

	void filler77() {
		filler76();
		filler76();
	}

	void filler78() {
		filler79();
		filler79();
	}

	void filler80() {
		filler78();
		filler78();
	}

	void filler81() {
		filler80();
		filler80();
	}

	void filler82() {
		filler81();
		filler81();
	}

	/**
	 * Five-step chain up to filler88 over the empty filler84, giving 32 calls from the top.
	 */
	void filler83() {
		filler84();
		filler84();
	}

	void filler85() {
		filler83();
		filler83();
	}

	void filler86() {
		filler85();
		filler85();
	}

	void filler87() {
		filler86();
		filler86();
	}

	void filler88() {
		filler87();
		filler87();
	}

	void filler89() {
		filler90();
		filler90();
	}

	void filler91() {
		filler89();
		filler89();
	}

	void filler92() {
		filler91();
		filler91();
	}

	/**
	 * Seven-step chain from here through filler95 up to filler100. One filler100 call ends in 128
	 * calls to the empty filler94.
	 */
	void filler93() {
		filler94();
		filler94();
	}

	void filler95() {
		filler93();
		filler93();
	}

	void filler96() {
		filler95();
		filler95();
	}

	void filler97() {
		filler96();
		filler96();
	}

	void filler98() {
		filler97();
		filler97();
	}

	void filler99() {
		filler98();
		filler98();
	}

	void filler100() {
		filler99();
		filler99();
	}

	void filler101() {
		filler102();
		filler102();
	}

	/**
	 * Eight-step chain up to filler111. Tracing the doubling, 2, 4, 8 and so on up to 256 calls
	 * reach filler104 from filler103, filler105 and so on up to filler111.
	 */
	void filler103() {
		filler104();
		filler104();
	}

	void filler105() {
		filler103();
		filler103();
	}

	void filler106() {
		filler105();
		filler105();
	}

	void filler107() {
		filler106();
		filler106();
	}

	void filler108() {
		filler107();
		filler107();
	}

	void filler109() {
		filler108();
		filler108();
	}

	void filler110() {
		filler109();
		filler109();
	}

	void filler111() {
		filler110();
		filler110();
	}

	/**
	 * Six-step chain up to filler118 over the empty filler113, so one filler118 call reaches
	 * filler113 64 times.
	 */
	void filler112() {
		filler113();
		filler113();
	}

	void filler114() {
		filler112();
		filler112();
	}

	void filler115() {
		filler114();
		filler114();
	}

	void filler116() {
		filler115();
		filler115();
	}

	void filler117() {
		filler116();
		filler116();
	}

	void filler118() {
		filler117();
		filler117();
	}

	void filler119() {
		filler120();
		filler120();
	}

	void filler121() {
		filler119();
		filler119();
	}

	void filler122() {
		filler123();
		filler123();
	}

	void filler124() {
		filler122();
		filler122();
	}

	void filler125() {
		filler124();
		filler124();
	}

	void filler126() {
		filler125();
		filler125();
	}

	void filler127() {
		filler128();
		filler128();
	}

	void filler129() {
		filler127();
		filler127();
	}

	void filler130() {
		filler129();
		filler129();
	}

	void filler131() {
		filler130();
		filler130();
	}

	void filler132() {
		filler131();
		filler131();
	}

	void filler133() {
		filler134();
		filler134();
	}

	void filler135() {
		filler136();
		filler136();
	}

	void filler137() {
		filler135();
		filler135();
	}

	void filler138() {
		filler137();
		filler137();
	}

	/**
	 * Five-step chain up to filler144, giving 32 calls to the empty filler140 from the top.
	 */
	void filler139() {
		filler140();
		filler140();
	}

	void filler141() {
		filler139();
		filler139();
	}

	void filler142() {
		filler141();
		filler141();
	}

	void filler143() {
		filler142();
		filler142();
	}

	void filler144() {
		filler143();
		filler143();
	}

	void filler145() {
		filler146();
		filler146();
	}

	void filler147() {
		filler148();
		filler148();
	}

	void filler149() {
		filler147();
		filler147();
	}

	void filler150() {
		filler151();
		filler151();
	}

	/**
	 * Six-step chain from here up to filler158. One filler158 call reaches the empty filler153 64
	 * times.
	 */
	void filler152() {
		filler153();
		filler153();
	}

	void filler154() {
		filler152();
		filler152();
	}

	void filler155() {
		filler154();
		filler154();
	}

	void filler156() {
		filler155();
		filler155();
	}

	void filler157() {
		filler156();
		filler156();
	}

	void filler158() {
		filler157();
		filler157();
	}

	void filler159() {
		filler160();
		filler160();
	}

	void filler161() {
		filler159();
		filler159();
	}

	void filler162() {
		filler161();
		filler161();
	}

	void filler163() {
		filler164();
		filler164();
	}

	void filler165() {
		filler163();
		filler163();
	}

	/**
	 * Start of a twelve-step chain that climbs through filler168 to filler178. One filler178 call
	 * makes 2^12 = 4096 calls to the empty filler167 and 8190 invocations below itself.
	 */
	void filler166() {
		filler167();
		filler167();
	}

	void filler168() {
		filler166();
		filler166();
	}

	void filler169() {
		filler168();
		filler168();
	}

	void filler170() {
		filler169();
		filler169();
	}

	void filler171() {
		filler170();
		filler170();
	}

	void filler172() {
		filler171();
		filler171();
	}

	void filler173() {
		filler172();
		filler172();
	}

	void filler174() {
		filler173();
		filler173();
	}

	void filler175() {
		filler174();
		filler174();
	}

	void filler176() {
		filler175();
		filler175();
	}

	void filler177() {
		filler176();
		filler176();
	}

	void filler178() {
		filler177();
		filler177();
	}

	void filler179() {
		filler180();
		filler180();
	}

	void filler181() {
		filler182();
		filler182();
	}

	void filler183() {
		filler181();
		filler181();
	}

	void filler184() {
		filler183();
		filler183();
	}

	void filler185() {
		filler184();
		filler184();
	}

	void filler186() {
		filler187();
		filler187();
	}

	void filler188() {
		filler186();
		filler186();
	}

	void filler189() {
		filler188();
		filler188();
	}

	void filler190() {
		filler189();
		filler189();
	}

	void filler191() {
		filler190();
		filler190();
	}

	void filler192() {
		filler191();
		filler191();
	}

	void filler193() {
		filler194();
		filler194();
	}

	/**
	 * Start of a sixteen-step chain through filler197 up to filler211. One filler211 call makes
	 * 2^16 = 65,536 calls to the empty filler196 and 131,070 invocations in total. The stack stays
	 * only seventeen frames deep.
	 */
	void filler195() {
		filler196();
		filler196();
	}

	void filler197() {
		filler195();
		filler195();
	}

	void filler198() {
		filler197();
		filler197();
	}

	void filler199() {
		filler198();
		filler198();
	}

	void filler200() {
		filler199();
		filler199();
	}

	void filler201() {
		filler200();
		filler200();
	}

	void filler202() {
		filler201();
		filler201();
	}

	void filler203() {
		filler202();
		filler202();
	}

	void filler204() {
		filler203();
		filler203();
	}

	void filler205() {
		filler204();
		filler204();
	}

	void filler206() {
		filler205();
		filler205();
	}

	void filler207() {
		filler206();
		filler206();
	}

	void filler208() {
		filler207();
		filler207();
	}

	void filler209() {
		filler208();
		filler208();
	}

	void filler210() {
		filler209();
		filler209();
	}

	void filler211() {
		filler210();
		filler210();
	}

	/**
	 * Eight-step chain up to filler220, which reaches the empty filler213 256 times.
	 */
	void filler212() {
		filler213();
		filler213();
	}

	void filler214() {
		filler212();
		filler212();
	}

	void filler215() {
		filler214();
		filler214();
	}

	void filler216() {
		filler215();
		filler215();
	}

	void filler217() {
		filler216();
		filler216();
	}

	void filler218() {
		filler217();
		filler217();
	}

	void filler219() {
		filler218();
		filler218();
	}

	void filler220() {
		filler219();
		filler219();
	}

	/**
	 * Start of another sixteen-step chain, from here through filler223 up to filler237. One
	 * filler237 call makes 65,536 calls to the empty filler222.
	 */
	void filler221() {
		filler222();
		filler222();
	}

	void filler223() {
		filler221();
		filler221();
	}

	void filler224() {
		filler223();
		filler223();
	}

	void filler225() {
		filler224();
		filler224();
	}

	void filler226() {
		filler225();
		filler225();
	}

	void filler227() {
		filler226();
		filler226();
	}

	void filler228() {
		filler227();
		filler227();
	}

	void filler229() {
		filler228();
		filler228();
	}

	void filler230() {
		filler229();
		filler229();
	}

	void filler231() {
		filler230();
		filler230();
	}

	void filler232() {
		filler231();
		filler231();
	}

	void filler233() {
		filler232();
		filler232();
	}

	void filler234() {
		filler233();
		filler233();
	}

	void filler235() {
		filler234();
		filler234();
	}

	void filler236() {
		filler235();
		filler235();
	}

	void filler237() {
		filler236();
		filler236();
	}

	void filler238() {
		filler239();
		filler239();
	}

	void filler240() {
		filler238();
		filler238();
	}

	void filler241() {
		filler240();
		filler240();
	}

	void filler242() {
		filler241();
		filler241();
	}

	void filler243() {
		filler244();
		filler244();
	}

	void filler245() {
		filler243();
		filler243();
	}

	void filler246() {
		filler247();
		filler247();
	}

	void filler248() {
		filler246();
		filler246();
	}

	void filler249() {
		filler250();
		filler250();
	}

	void filler251() {
		filler249();
		filler249();
	}

	void filler252() {
		filler253();
		filler253();
	}

	void filler254() {
		filler252();
		filler252();
	}

	void filler255() {
		filler254();
		filler254();
	}

	void filler256() {
		filler255();
		filler255();
	}

	void filler257() {
		filler258();
		filler258();
	}

	void filler259() {
		filler257();
		filler257();
	}

	void filler260() {
		filler259();
		filler259();
	}

	void filler261() {
		filler260();
		filler260();
	}

	void filler262() {
		filler261();
		filler261();
	}

	/**
	 * Seven-step chain up to filler270, giving 128 calls to the empty filler264 from the top.
	 */
	void filler263() {
		filler264();
		filler264();
	}

	void filler265() {
		filler263();
		filler263();
	}

	void filler266() {
		filler265();
		filler265();
	}

	void filler267() {
		filler266();
		filler266();
	}

	void filler268() {
		filler267();
		filler267();
	}

	void filler269() {
		filler268();
		filler268();
	}

	void filler270() {
		filler269();
		filler269();
	}

	void filler271() {
		filler272();
		filler272();
	}

	void filler273() {
		filler271();
		filler271();
	}

	void filler274() {
		filler275();
		filler275();
	}

	void filler276() {
		filler274();
		filler274();
	}

	void filler277() {
		filler276();
		filler276();
	}

	void filler278() {
		filler279();
		filler279();
	}

	void filler280() {
		filler278();
		filler278();
	}

	void filler281() {
		filler280();
		filler280();
	}

	void filler282() {
		filler281();
		filler281();
	}

	void filler283() {
		filler284();
		filler284();
	}

	void filler285() {
		filler283();
		filler283();
	}

	void filler286() {
		filler287();
		filler287();
	}

	void filler288() {
		filler289();
		filler289();
	}

	void filler290() {
		filler288();
		filler288();
	}

	void filler291() {
		filler292();
		filler292();
	}

	void filler293() {
		filler291();
		filler291();
	}

	void filler294() {
		filler295();
		filler295();
	}

	void filler296() {
		filler294();
		filler294();
	}

	void filler297() {
		filler298();
		filler298();
	}

	void filler299() {
		filler297();
		filler297();
	}

	void filler300() {
		filler299();
		filler299();
	}

	void filler301() {
		filler300();
		filler300();
	}

	void filler302() {
		filler301();
		filler301();
	}

	void filler303() {
		filler302();
		filler302();
	}

	void filler304() {
		filler303();
		filler303();
	}

	void filler305() {
		filler306();
		filler306();
	}

	void filler307() {
		filler308();
		filler308();
	}

	void filler309() {
		filler307();
		filler307();
	}

	void filler310() {
		filler309();
		filler309();
	}

	void filler311() {
		filler310();
		filler310();
	}

	/**
	 * Start of the longest chain, which climbs through filler314 up to filler333 for 21 doubling
	 * steps. One filler333 call makes 2^21 = 2,097,152 calls to filler313 and 4,194,302
	 * invocations below itself. The stack depth stays at 22 frames, because the calls fan out only
	 * across time, never in depth.
	 */
	void filler312() {
		filler313();
		filler313();
	}

	void filler314() {
		filler312();
		filler312();
	}

	void filler315() {
		filler314();
		filler314();
	}

	void filler316() {
		filler315();
		filler315();
	}

	void filler317() {
		filler316();
		filler316();
	}

	void filler318() {
		filler317();
		filler317();
	}

	void filler319() {
		filler318();
		filler318();
	}

	void filler320() {
		filler319();
		filler319();
	}

	void filler321() {
		filler320();
		filler320();
	}

	void filler322() {
		filler321();
		filler321();
	}

	/**
	 * Ten steps up the filler312 chain, so one call here reaches filler313 2^10 = 1024 times. Each
	 * method above it, up to filler333, doubles that again, eleven more times.
	 */
	void filler323() {
		filler322();
		filler322();
	}

	void filler324() {
		filler323();
		filler323();
	}

	void filler325() {
		filler324();
		filler324();
	}

	void filler326() {
		filler325();
		filler325();
	}

	void filler327() {
		filler326();
		filler326();
	}

	void filler328() {
		filler327();
		filler327();
	}

	void filler329() {
		filler328();
		filler328();
	}

	void filler330() {
		filler329();
		filler329();
	}

	void filler331() {
		filler330();
		filler330();
	}

	void filler332() {
		filler331();
		filler331();
	}

	/**
	 * Top of the filler312 chain. Its two calls to filler332 each expand into 1,048,576 calls to
	 * filler313. Adding work to any method in this chain multiplies that work by the count at that
	 * level.
	 */
	void filler333() {
		filler332();
		filler332();
	}

	void filler334() {
		filler335();
		filler335();
	}

	void filler336() {
		filler337();
		filler337();
	}

	void filler338() {
		filler336();
		filler336();
	}

	void filler339() {
		filler340();
		filler340();
	}

	void filler341() {
		filler339();
		filler339();
	}

	void filler342() {
		filler343();
		filler343();
	}

	void filler344() {
		filler342();
		filler342();
	}

	void filler345() {
		filler344();
		filler344();
	}

	void filler346() {
		filler345();
		filler345();
	}

	void filler347() {
		filler348();
		filler348();
	}

	/**
	 * Nine-step chain up to filler358, giving 512 calls to the empty filler350 from the top.
	 */
	void filler349() {
		filler350();
		filler350();
	}

	void filler351() {
		filler349();
		filler349();
	}

	void filler352() {
		filler351();
		filler351();
	}

	void filler353() {
		filler352();
		filler352();
	}

	void filler354() {
		filler353();
		filler353();
	}

	void filler355() {
		filler354();
		filler354();
	}

	void filler356() {
		filler355();
		filler355();
	}

	void filler357() {
		filler356();
		filler356();
	}

	void filler358() {
		filler357();
		filler357();
	}

	void filler359() {
		filler360();
		filler360();
	}

	void filler361() {
		filler359();
		filler359();
	}

	void filler362() {
		filler361();
		filler361();
	}

	void filler363() {
		filler362();
		filler362();
	}

	void filler364() {
		filler363();
		filler363();
	}

	void filler365() {
		filler364();
		filler364();
	}

	void filler366() {
		filler365();
		filler365();
	}

	void filler367() {
		filler368();
		filler368();
	}

	void filler369() {
		filler370();
		filler370();
	}

	void filler371() {
		filler369();
		filler369();
	}

	void filler372() {
		filler371();
		filler371();
	}

	void filler373() {
		filler374();
		filler374();
	}

	void filler375() {
		filler376();
		filler376();
	}

	void filler377() {
		filler375();
		filler375();
	}

	void filler378() {
		filler377();
		filler377();
	}

	void filler379() {
		filler378();
		filler378();
	}

	void filler380() {
		filler379();
		filler379();
	}

	void filler381() {
		filler380();
		filler380();
	}

	void filler382() {
		filler383();
		filler383();
	}

	void filler384() {
		filler385();
		filler385();
	}

	void filler386() {
		filler384();
		filler384();
	}

	void filler387() {
		filler386();
		filler386();
	}

	void filler388() {
		filler387();
		filler387();
	}

	void filler389() {
		filler390();
		filler390();
	}

	void filler391() {
		filler392();
		filler392();
	}

	void filler393() {
		filler391();
		filler391();
	}

	void filler394() {
		filler393();
		filler393();
	}

	void filler395() {
		filler394();
		filler394();
	}

	void filler396() {
		filler395();
		filler395();
	}

	void filler397() {
		filler398();
		filler398();
	}

	void filler399() {
		filler397();
		filler397();
	}

	void filler400() {
		filler399();
		filler399();
	}

	void filler401() {
		filler400();
		filler400();
	}

	void filler402() {
		filler401();
		filler401();
	}

	void filler403() {
		filler402();
		filler402();
	}

	void filler404() {
		filler405();
		filler405();
	}

	void filler406() {
		filler404();
		filler404();
	}

	void filler407() {
		filler406();
		filler406();
	}

	void filler408() {
		filler409();
		filler409();
	}

	void filler410() {
		filler408();
		filler408();
	}

	/**
	 * Nine-step chain from here through filler413 up to filler420. One filler420 call reaches the
	 * empty filler412 512 times.
	 */
	void filler411() {
		filler412();
		filler412();
	}

	void filler413() {
		filler411();
		filler411();
	}

	void filler414() {
		filler413();
		filler413();
	}

	void filler415() {
		filler414();
		filler414();
	}

	void filler416() {
		filler415();
		filler415();
	}

	void filler417() {
		filler416();
		filler416();
	}

	void filler418() {
		filler417();
		filler417();
	}

	void filler419() {
		filler418();
		filler418();
	}

	void filler420() {
		filler419();
		filler419();
	}

	void filler421() {
		filler422();
		filler422();
	}

	void filler423() {
		filler421();
		filler421();
	}

	void filler424() {
		filler423();
		filler423();
	}

	void filler425() {
		filler424();
		filler424();
	}

	void filler426() {
		filler425();
		filler425();
	}

	void filler427() {
		filler426();
		filler426();
	}

	void filler428() {
		filler427();
		filler427();
	}

	void filler429() {
		filler428();
		filler428();
	}

	void filler430() {
		filler431();
		filler431();
	}

	void filler432() {
		filler430();
		filler430();
	}

	void filler433() {
		filler432();
		filler432();
	}

	void filler434() {
		filler433();
		filler433();
	}

	void filler435() {
		filler434();
		filler434();
	}

	void filler436() {
		filler437();
		filler437();
	}

	void filler438() {
		filler436();
		filler436();
	}

	void filler439() {
		filler438();
		filler438();
	}

	void filler440() {
		filler439();
		filler439();
	}

	void filler441() {
		filler440();
		filler440();
	}

	void filler442() {
		filler441();
		filler441();
	}

	void filler443() {
		filler444();
		filler444();
	}

	void filler445() {
		filler443();
		filler443();
	}

	void filler446() {
		filler445();
		filler445();
	}

	void filler447() {
		filler446();
		filler446();
	}

	/**
	 * Nine-step chain up to filler457 over the empty filler449. From the top that traces to 2^9 =
	 * 512 calls.
	 */
	void filler448() {
		filler449();
		filler449();
	}

	void filler450() {
		filler448();
		filler448();
	}

	void filler451() {
		filler450();
		filler450();
	}

	void filler452() {
		filler451();
		filler451();
	}

	void filler453() {
		filler452();
		filler452();
	}

	void filler454() {
		filler453();
		filler453();
	}

	void filler455() {
		filler454();
		filler454();
	}

	void filler456() {
		filler455();
		filler455();
	}

	void filler457() {
		filler456();
		filler456();
	}

	void filler458() {
		filler459();
		filler459();
	}

	void filler460() {
		filler458();
		filler458();
	}

	void filler461() {
		filler462();
		filler462();
	}

	void filler463() {
		filler461();
		filler461();
	}

	void filler464() {
		filler463();
		filler463();
	}

	void filler465() {
		filler464();
		filler464();
	}

	void filler466() {
		filler467();
		filler467();
	}

	void filler468() {
		filler469();
		filler469();
	}

	void filler470() {
		filler468();
		filler468();
	}

	void filler471() {
		filler472();
		filler472();
	}

	void filler473() {
		filler471();
		filler471();
	}

	void filler474() {
		filler473();
		filler473();
	}

	void filler475() {
		filler474();
		filler474();
	}

	void filler476() {
		filler475();
		filler475();
	}

	void filler477() {
		filler476();
		filler476();
	}

	void filler478() {
		filler477();
		filler477();
	}

	void filler479() {
		filler478();
		filler478();
	}

	void filler480() {
		filler481();
		filler481();
	}

	void filler482() {
		filler483();
		filler483();
	}

	void filler484() {
		filler482();
		filler482();
	}

	void filler485() {
		filler484();
		filler484();
	}

	void filler486() {
		filler485();
		filler485();
	}

	void filler487() {
		filler486();
		filler486();
	}

	void filler488() {
		filler487();
		filler487();
	}

	/**
	 * Nine-step chain up to filler498, giving 512 calls to the empty filler490.
	 */
	void filler489() {
		filler490();
		filler490();
	}

	void filler491() {
		filler489();
		filler489();
	}

	void filler492() {
		filler491();
		filler491();
	}

	void filler493() {
		filler492();
		filler492();
	}

	void filler494() {
		filler493();
		filler493();
	}

	void filler495() {
		filler494();
		filler494();
	}

	void filler496() {
		filler495();
		filler495();
	}

	void filler497() {
		filler496();
		filler496();
	}

	void filler498() {
		filler497();
		filler497();
	}

	void filler499() {
		filler500();
		filler500();
	}

	void filler501() {
		filler502();
		filler502();
	}

	void filler503() {
		filler501();
		filler501();
	}

	void filler504() {
		filler503();
		filler503();
	}

	void filler505() {
		filler504();
		filler504();
	}

	void filler506() {
		filler507();
		filler507();
	}

	void filler508() {
		filler506();
		filler506();
	}

	void filler509() {
		filler508();
		filler508();
	}

	void filler510() {
		filler509();
		filler509();
	}

	void filler511() {
		filler510();
		filler510();
	}

	/**
	 * Eleven-step chain through filler514 up to filler523. One filler523 call makes 2048 calls to
	 * the empty filler513.
	 */
	void filler512() {
		filler513();
		filler513();
	}

	void filler514() {
		filler512();
		filler512();
	}

	void filler515() {
		filler514();
		filler514();
	}

	void filler516() {
		filler515();
		filler515();
	}

	void filler517() {
		filler516();
		filler516();
	}

	void filler518() {
		filler517();
		filler517();
	}

	void filler519() {
		filler518();
		filler518();
	}

	void filler520() {
		filler519();
		filler519();
	}

	void filler521() {
		filler520();
		filler520();
	}

	void filler522() {
		filler521();
		filler521();
	}

	void filler523() {
		filler522();
		filler522();
	}

	void filler524() {
		filler525();
		filler525();
	}

	void filler526() {
		filler524();
		filler524();
	}

	void filler527() {
		filler526();
		filler526();
	}

	void filler528() {
		filler527();
		filler527();
	}

	void filler529() {
		filler528();
		filler528();
	}

	void filler530() {
		filler529();
		filler529();
	}

	void filler531() {
		filler532();
		filler532();
	}

	void filler533() {
		filler531();
		filler531();
	}

	void filler534() {
		filler533();
		filler533();
	}

	void filler535() {
		filler536();
		filler536();
	}

	void filler537() {
		filler535();
		filler535();
	}

	void filler538() {
		filler539();
		filler539();
	}

	void filler540() {
		filler538();
		filler538();
	}

	void filler541() {
		filler540();
		filler540();
	}

	void filler542() {
		filler543();
		filler543();
	}

	void filler544() {
		filler542();
		filler542();
	}

	void filler545() {
		filler544();
		filler544();
	}

	void filler546() {
		filler547();
		filler547();
	}

	void filler548() {
		filler546();
		filler546();
	}

	void filler549() {
		filler548();
		filler548();
	}

	void filler550() {
		filler551();
		filler551();
	}

	void filler552() {
		filler550();
		filler550();
	}

	void filler553() {
		filler552();
		filler552();
	}

	void filler554() {
		filler553();
		filler553();
	}

	void filler555() {
		filler556();
		filler556();
	}

	/**
	 * Twelve-step chain through filler559 up to filler569. One filler569 call reaches the empty
	 * filler558 4096 times.
	 */
	void filler557() {
		filler558();
		filler558();
	}

	void filler559() {
		filler557();
		filler557();
	}

	void filler560() {
		filler559();
		filler559();
	}

	void filler561() {
		filler560();
		filler560();
	}

	void filler562() {
		filler561();
		filler561();
	}

	void filler563() {
		filler562();
		filler562();
	}

	void filler564() {
		filler563();
		filler563();
	}

	void filler565() {
		filler564();
		filler564();
	}

	void filler566() {
		filler565();
		filler565();
	}

	void filler567() {
		filler566();
		filler566();
	}

	void filler568() {
		filler567();
		filler567();
	}

	void filler569() {
		filler568();
		filler568();
	}

	void filler570() {
		filler571();
		filler571();
	}

	void filler572() {
		filler570();
		filler570();
	}

	void filler573() {
		filler572();
		filler572();
	}

	void filler574() {
		filler575();
		filler575();
	}

	void filler576() {
		filler577();
		filler577();
	}

	void filler578() {
		filler576();
		filler576();
	}

	void filler579() {
		filler580();
		filler580();
	}

	/**
	 * Eleven-step chain up to filler592, giving 2048 calls to the empty filler582.
	 */
	void filler581() {
		filler582();
		filler582();
	}

	void filler583() {
		filler581();
		filler581();
	}

	void filler584() {
		filler583();
		filler583();
	}

	void filler585() {
		filler584();
		filler584();
	}

	void filler586() {
		filler585();
		filler585();
	}

	void filler587() {
		filler586();
		filler586();
	}

	void filler588() {
		filler587();
		filler587();
	}

	void filler589() {
		filler588();
		filler588();
	}

	void filler590() {
		filler589();
		filler589();
	}

	void filler591() {
		filler590();
		filler590();
	}

	void filler592() {
		filler591();
		filler591();
	}

	void filler593() {
		filler594();
		filler594();
	}

	void filler595() {
		filler593();
		filler593();
	}

	void filler596() {
		filler595();
		filler595();
	}

	void filler597() {
		filler596();
		filler596();
	}

	void filler598() {
		filler597();
		filler597();
	}

	void filler599() {
		filler598();
		filler598();
	}

	void filler600() {
		filler599();
		filler599();
	}

	void filler601() {
		filler602();
		filler602();
	}

	void filler603() {
		filler601();
		filler601();
	}

	void filler604() {
		filler603();
		filler603();
	}

	void filler605() {
		filler606();
		filler606();
	}

	void filler607() {
		filler605();
		filler605();
	}

	void filler608() {
		filler607();
		filler607();
	}

	void filler609() {
		filler608();
		filler608();
	}

	void filler610() {
		filler609();
		filler609();
	}

	void filler611() {
		filler612();
		filler612();
	}

	void filler613() {
		filler611();
		filler611();
	}

	void filler614() {
		filler613();
		filler613();
	}

	void filler615() {
		filler614();
		filler614();
	}

	void filler616() {
		filler615();
		filler615();
	}

	void filler617() {
		filler616();
		filler616();
	}

	void filler618() {
		filler617();
		filler617();
	}

	void filler619() {
		filler620();
		filler620();
	}

	void filler621() {
		filler619();
		filler619();
	}

	void filler622() {
		filler621();
		filler621();
	}

	void filler623() {
		filler624();
		filler624();
	}

	void filler625() {
		filler623();
		filler623();
	}

	void filler626() {
		filler627();
		filler627();
	}

	void filler628() {
		filler626();
		filler626();
	}

	void filler629() {
		filler628();
		filler628();
	}

	void filler630() {
		filler629();
		filler629();
	}

	void filler631() {
		filler632();
		filler632();
	}

	/**
	 * Eleven-step chain from here through filler635 up to filler644. One filler644 call makes 2048
	 * calls to the empty filler634.
	 */
	void filler633() {
		filler634();
		filler634();
	}

	void filler635() {
		filler633();
		filler633();
	}

	void filler636() {
		filler635();
		filler635();
	}

	void filler637() {
		filler636();
		filler636();
	}

	void filler638() {
		filler637();
		filler637();
	}

	void filler639() {
		filler638();
		filler638();
	}

	void filler640() {
		filler639();
		filler639();
	}

	void filler641() {
		filler640();
		filler640();
	}

	void filler642() {
		filler641();
		filler641();
	}

	void filler643() {
		filler642();
		filler642();
	}

	void filler644() {
		filler643();
		filler643();
	}

	/**
	 * Twelve-step chain up to filler657 over the empty filler646, giving 4096 calls from the top.
	 */
	void filler645() {
		filler646();
		filler646();
	}

	void filler647() {
		filler645();
		filler645();
	}

	void filler648() {
		filler647();
		filler647();
	}

	void filler649() {
		filler648();
		filler648();
	}

	void filler650() {
		filler649();
		filler649();
	}

	void filler651() {
		filler650();
		filler650();
	}

	void filler652() {
		filler651();
		filler651();
	}

	void filler653() {
		filler652();
		filler652();
	}

	void filler654() {
		filler653();
		filler653();
	}

	void filler655() {
		filler654();
		filler654();
	}

	void filler656() {
		filler655();
		filler655();
	}

	void filler657() {
		filler656();
		filler656();
	}

	void filler658() {
		filler659();
		filler659();
	}

	void filler660() {
		filler658();
		filler658();
	}

	void filler661() {
		filler660();
		filler660();
	}

	void filler662() {
		filler661();
		filler661();
	}

	void filler663() {
		filler662();
		filler662();
	}

	void filler664() {
		filler663();
		filler663();
	}

	void filler665() {
		filler664();
		filler664();
	}

	void filler666() {
		filler665();
		filler665();
	}

	void filler667() {
		filler666();
		filler666();
	}

	void filler668() {
		filler669();
		filler669();
	}

	void filler670() {
		filler668();
		filler668();
	}

	void filler671() {
		filler670();
		filler670();
	}

	void filler672() {
		filler673();
		filler673();
	}

	void filler674() {
		filler672();
		filler672();
	}

	void filler675() {
		filler676();
		filler676();
	}

	void filler677() {
		filler675();
		filler675();
	}

	void filler678() {
		filler679();
		filler679();
	}

	void filler680() {
		filler678();
		filler678();
	}

	void filler681() {
		filler680();
		filler680();
	}

	void filler682() {
		filler681();
		filler681();
	}

	void filler683() {
		filler682();
		filler682();
	}

	void filler684() {
		filler683();
		filler683();
	}

	void filler685() {
		filler684();
		filler684();
	}

	void filler686() {
		filler687();
		filler687();
	}

	void filler688() {
		filler686();
		filler686();
	}

	void filler689() {
		filler688();
		filler688();
	}

	void filler690() {
		filler689();
		filler689();
	}

	/**
	 * Ten-step chain up to filler701. One filler701 call reaches the empty filler692 1024 times.
	 */
	void filler691() {
		filler692();
		filler692();
	}

	void filler693() {
		filler691();
		filler691();
	}

	void filler694() {
		filler693();
		filler693();
	}

	void filler695() {
		filler694();
		filler694();
	}

	void filler696() {
		filler695();
		filler695();
	}

	void filler697() {
		filler696();
		filler696();
	}

	void filler698() {
		filler697();
		filler697();
	}

	void filler699() {
		filler698();
		filler698();
	}

	void filler700() {
		filler699();
		filler699();
	}

	void filler701() {
		filler700();
		filler700();
	}

	void filler702() {
		filler703();
		filler703();
	}

	void filler704() {
		filler702();
		filler702();
	}

	void filler705() {
		filler706();
		filler706();
	}

	void filler707() {
		filler705();
		filler705();
	}

	void filler708() {
		filler707();
		filler707();
	}

	void filler709() {
		filler708();
		filler708();
	}

	void filler710() {
		filler709();
		filler709();
	}

	void filler711() {
		filler710();
		filler710();
	}

	void filler712() {
		filler711();
		filler711();
	}

	void filler713() {
		filler712();
		filler712();
	}

	void filler714() {
		filler713();
		filler713();
	}

	/**
	 * Fourteen-step chain through filler717 up to filler729. One filler729 call makes 2^14 =
	 * 16,384 calls to the empty filler716.
	 */
	void filler715() {
		filler716();
		filler716();
	}

	void filler717() {
		filler715();
		filler715();
	}

	void filler718() {
		filler717();
		filler717();
	}

	void filler719() {
		filler718();
		filler718();
	}

	void filler720() {
		filler719();
		filler719();
	}

	void filler721() {
		filler720();
		filler720();
	}

	void filler722() {
		filler721();
		filler721();
	}

	void filler723() {
		filler722();
		filler722();
	}

	void filler724() {
		filler723();
		filler723();
	}

	void filler725() {
		filler724();
		filler724();
	}

	void filler726() {
		filler725();
		filler725();
	}

	void filler727() {
		filler726();
		filler726();
	}

	void filler728() {
		filler727();
		filler727();
	}

	void filler729() {
		filler728();
		filler728();
	}

	/**
	 * Another fourteen-step chain, up to filler744 over the empty filler731, also giving 16,384
	 * calls from the top.
	 */
	void filler730() {
		filler731();
		filler731();
	}

	void filler732() {
		filler730();
		filler730();
	}

	void filler733() {
		filler732();
		filler732();
	}

	void filler734() {
		filler733();
		filler733();
	}

	void filler735() {
		filler734();
		filler734();
	}

	void filler736() {
		filler735();
		filler735();
	}

	void filler737() {
		filler736();
		filler736();
	}

	void filler738() {
		filler737();
		filler737();
	}

	void filler739() {
		filler738();
		filler738();
	}

	void filler740() {
		filler739();
		filler739();
	}

	void filler741() {
		filler740();
		filler740();
	}

	void filler742() {
		filler741();
		filler741();
	}

	void filler743() {
		filler742();
		filler742();
	}

	void filler744() {
		filler743();
		filler743();
	}

	void filler745() {
		filler746();
		filler746();
	}

	void filler747() {
		filler748();
		filler748();
	}

	/**
	 * Sixteen-step chain through filler751 up to filler765. One filler765 call makes 65,536 calls
	 * to the empty filler750.
	 */
	void filler749() {
		filler750();
		filler750();
	}

	void filler751() {
		filler749();
		filler749();
	}

	void filler752() {
		filler751();
		filler751();
	}

	void filler753() {
		filler752();
		filler752();
	}

	void filler754() {
		filler753();
		filler753();
	}

	void filler755() {
		filler754();
		filler754();
	}

	void filler756() {
		filler755();
		filler755();
	}

	void filler757() {
		filler756();
		filler756();
	}

	void filler758() {
		filler757();
		filler757();
	}

	void filler759() {
		filler758();
		filler758();
	}

	void filler760() {
		filler759();
		filler759();
	}

	void filler761() {
		filler760();
		filler760();
	}

	void filler762() {
		filler761();
		filler761();
	}

	void filler763() {
		filler762();
		filler762();
	}

	void filler764() {
		filler763();
		filler763();
	}

	void filler765() {
		filler764();
		filler764();
	}

	/**
	 * Single step: one filler766 call is exactly two calls to the empty filler767.
	 */
	void filler766() {
		filler767();
		filler767();
	}

	/**
	 * Empty bodies from here to the end of the class are where the chains above stop. Each returns
	 * at once, so a chain costs only the calls needed to reach these methods. filler113 ends the
	 * six-step chain topped by filler118 and receives 64 calls for each filler118 call.
	 */
	void filler113() {}

	void filler376() {}

	void filler768() {}

	void filler337() {}

	void filler449() {}

	void filler360() {}

	void filler769() {}

	void filler102() {}

	void filler58() {}

	void filler490() {}

	void filler343() {}

	void filler606() {}

	void filler298() {}

	void filler706() {}

	void filler770() {}

	void filler250() {}

	void filler771() {}

	void filler30() {}

	void filler368() {}

	void filler444() {}

	void filler164() {}

	void filler772() {}

	void filler104() {}

	void filler773() {}

	void filler153() {}

	void filler272() {}

	void filler612() {}

	void filler513() {}

	void filler774() {}

	void filler775() {}

	void filler431() {}

	void filler71() {}

	void filler38() {}

	void filler776() {}

	void filler646() {}

	void filler340() {}

	void filler140() {}

	void filler287() {}

	void filler180() {}

	void filler748() {}

	void filler556() {}

	/**
	 * End of the filler749 chain. It receives 65,536 calls for each filler765 call, so any body
	 * added here would run that many times for each call to filler765.
	 */
	void filler750() {}

	void filler244() {}

	void filler462() {}

	void filler777() {}

	void filler500() {}

	void filler778() {}

	/**
	 * End of the filler730 chain, receiving 16,384 calls for each filler744 call.
	 */
	void filler731() {}

	void filler348() {}

	void filler483() {}

	void filler481() {}

	void filler292() {}

	void filler779() {}

	void filler780() {}

	void filler582() {}

	void filler146() {}

	void filler289() {}

	void filler134() {}

	void filler781() {}

	void filler575() {}

	void filler543() {}

	void filler94() {}

	void filler782() {}

	void filler594() {}

	void filler746() {}

	void filler783() {}

	void filler784() {}

	void filler785() {}

	void filler786() {}

	void filler51() {}

	void filler374() {}

	void filler48() {}

	void filler64() {}

	void filler472() {}

	void filler676() {}

	void filler84() {}

	void filler547() {}

	void filler279() {}

	void filler213() {}

	void filler412() {}

	void filler385() {}

	void filler571() {}

	/**
	 * End of the filler195 chain, reached 65,536 times for each filler211 call.
	 */
	void filler196() {}

	void filler634() {}

	void filler551() {}

	void filler469() {}

	void filler787() {}

	void filler187() {}

	void filler35() {}

	void filler692() {}

	void filler295() {}

	void filler703() {}

	void filler160() {}

	void filler306() {}

	void filler275() {}

	void filler79() {}

	void filler258() {}

	void filler239() {}

	void filler398() {}

	void filler788() {}

	void filler90() {}

	void filler687() {}

	void filler350() {}

	void filler335() {}

	void filler632() {}

	void filler182() {}

	void filler437() {}

	void filler148() {}

	void filler620() {}

	void filler789() {}

	void filler66() {}

	/**
	 * End of the filler166 chain, reached 4096 times for each filler178 call.
	 */
	void filler167() {}

	void filler790() {}

	void filler791() {}

	void filler390() {}

	void filler525() {}

	void filler120() {}

	void filler507() {}

	void filler679() {}

	void filler792() {}

	void filler383() {}

	void filler536() {}

	/**
	 * End of the filler11 chain, receiving 2048 calls for each filler22 call.
	 */
	void filler12() {}

	/**
	 * End of the longest chain. One filler333 call arrives here 2,097,152 times, so work added
	 * here is multiplied by that count.
	 */
	void filler313() {}

	void filler624() {}

	void filler370() {}

	void filler194() {}

	void filler669() {}

	void filler577() {}

	void filler422() {}

	void filler580() {}

	void filler253() {}

	/**
	 * End of the filler1 chain, reached 16 times for each filler5 call.
	 */
	void filler2() {}

	void filler793() {}

	void filler794() {}

	void filler502() {}

	void filler467() {}

	void filler795() {}

	void filler796() {}

	void filler797() {}

	void filler136() {}

	void filler767() {}

	void filler539() {}

	/**
	 * End of the filler557 chain, reached 4096 times for each filler569 call.
	 */
	void filler558() {}

	void filler264() {}

	void filler24() {}

	void filler308() {}

	void filler602() {}

	void filler151() {}

	void filler409() {}

	void filler459() {}

	void filler673() {}

	/**
	 * End of the filler715 chain, receiving 16,384 calls for each filler729 call.
	 */
	void filler716() {}

	void filler247() {}

	void filler659() {}

	void filler405() {}

	void filler123() {}

	void filler392() {}

	void filler128() {}

	void filler798() {}

	/**
	 * End of the filler6 chain, reached 16 times for each filler10 call.
	 */
	void filler7() {}

	void filler799() {}

	void filler284() {}

	void filler27() {}

	void filler532() {}

	void filler800() {}

	void filler627() {}

	/**
	 * End of the filler221 chain, receiving 65,536 calls for each filler237 call.
	 */
	void filler222() {}

}
