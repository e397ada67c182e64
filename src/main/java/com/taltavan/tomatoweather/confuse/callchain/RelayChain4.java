/*
 * Builds chains of empty, argument-free calls in which each method runs the next link twice, so
 * the work doubles at every level. Each method from link1 to link643 calls one target twice in a
 * row. That target is either the method numbered one lower or one of the methods from link644 to
 * link800, all of which have empty bodies. A chain therefore starts at a method that calls an
 * empty method and grows upward one number at a time. No fields, parameters or return values
 * exist, so the calls share no state and need no order. Every call path moves down a chain to an
 * empty method, so no recursion cycle exists and every call returns.
 */
package com.taltavan.tomatoweather.confuse.callchain;

/**
 * The class declares no fields, so one instance serves as well as another and concurrent calls
 * have nothing to interfere over. The only observable effect of any method is the time and stack
 * its call tree uses. A method that is d levels above an empty method makes 2^d calls to that
 * empty method and 2^(d+1) − 1 invocations in total, counting itself.
 */
class RelayChain4 {
	/**
	 * Head of the chain that link2, link3 and link4 build on: both calls go to the empty link680,
	 * so one call here runs link680 twice and nothing else.
	 */
	void link1() {
		link680();
		// This repeat doubles the count: dropping it would halve the calls to link680 made by
		// every method above link1, for example from 16 to 8 for link4.
		link680();
	}


	void link2() {
		link1();
		link1();
	}


	void link3() {
		link2();
		link2();
	}


	/**
	 * Top of a four-level chain, link4 → link3 → link2 → link1 → link680. Each level doubles, so
	 * one call makes 2·2·2·2 = 16 calls to link680 and 31 invocations in all, with at most 5 of
	 * these frames on the stack at once.
	 */
	void link4() {
		link3();
		link3();
	}


	/**
	 * Head of the chain that runs up to link11, and the only level here that touches an empty
	 * method (link701).
	 */
	void link5() {
		link701();
		link701();
	}


	void link6() {
		link5();
		link5();
	}


	void link7() {
		link6();
		link6();
	}


	void link8() {
		link7();
		link7();
	}


	void link9() {
		link8();
		link8();
	}


	void link10() {
		link9();
		link9();
	}


	/**
	 * Seven levels above link701 (link5 through link11), so one call reaches link701 2^7 = 128
	 * times and runs 255 invocations.
	 */
	void link11() {
		link10();
		link10();
	}


	/**
	 * A one-level chain: link712 runs twice per call and nothing in this class builds on link12.
	 */
	void link12() {
		link712();
		link712();
	}


	void link13() {
		link797();
		link797();
	}


	void link14() {
		link13();
		link13();
	}


	void link15() {
		link778();
		link778();
	}


	/**
	 * Head of the chain topped by link20; both calls go to the empty link670.
	 */
	void link16() {
		link670();
		link670();
	}


	void link17() {
		link16();
		link16();
	}


	void link18() {
		link17();
		link17();
	}


	void link19() {
		link18();
		link18();
	}


	/**
	 * Five levels (link16–link20) above link670: one call makes 32 calls to it, 63 invocations in
	 * all.
	 */
	void link20() {
		link19();
		link19();
	}


	void link21() {
		link748();
		link748();
	}


	void link22() {
		link21();
		link21();
	}


	void link23() {
		link22();
		link22();
	}


	void link24() {
		link684();
		link684();
	}


	void link25() {
		link24();
		link24();
	}


	void link26() {
		link25();
		link25();
	}


	void link27() {
		link26();
		link26();
	}


	void link28() {
		link27();
		link27();
	}


	void link29() {
		link28();
		link28();
	}


	void link30() {
		link29();
		link29();
	}


	void link31() {
		link737();
		link737();
	}


	void link32() {
		link31();
		link31();
	}


	/**
	 * Head of the chain ending at link41; link789 is the empty method reached at its bottom.
	 */
	void link33() {
		link789();
		link789();
	}


	void link34() {
		link33();
		link33();
	}


	void link35() {
		link34();
		link34();
	}


	void link36() {
		link35();
		link35();
	}


	void link37() {
		link36();
		link36();
	}


	void link38() {
		link37();
		link37();
	}


	void link39() {
		link38();
		link38();
	}


	void link40() {
		link39();
		link39();
	}


	/**
	 * Nine levels (link33–link41), so a single call runs link789 2^9 = 512 times and makes 1023
	 * invocations.
	 */
	void link41() {
		link40();
		link40();
	}


	void link42() {
		link714();
		link714();
	}


	void link43() {
		link749();
		link749();
	}


	void link44() {
		link735();
		link735();
	}


	void link45() {
		link44();
		link44();
	}


	void link46() {
		link45();
		link45();
	}


	void link47() {
		link46();
		link46();
	}


	void link48() {
		link47();
		link47();
	}


	void link49() {
		link48();
		link48();
	}


	void link50() {
		link674();
		link674();
	}


	void link51() {
		link50();
		link50();
	}


	void link52() {
		link51();
		link51();
	}


	void link53() {
		link52();
		link52();
	}


	void link54() {
		link696();
		link696();
	}


	void link55() {
		link54();
		link54();
	}


	void link56() {
		link767();
		link767();
	}


	void link57() {
		link783();
		link783();
	}


	void link58() {
		link57();
		link57();
	}


	void link59() {
		link58();
		link58();
	}


	void link60() {
		link59();
		link59();
	}


	/**
	 * Head of the chain ending at link68; it calls link764, which has no body.
	 */
	void link61() {
		link764();
		link764();
	}


	void link62() {
		link61();
		link61();
	}


	void link63() {
		link62();
		link62();
	}


	void link64() {
		link63();
		link63();
	}


	void link65() {
		link64();
		link64();
	}


	void link66() {
		link65();
		link65();
	}


	void link67() {
		link66();
		link66();
	}


	/**
	 * Eight levels from link61 to link68: 256 calls to link764 per call here.
	 */
	void link68() {
		link67();
		link67();
	}


	/**
	 * Head of the chain topped by link74; its target link644 is the first of the empty methods.
	 */
	void link69() {
		link644();
		link644();
	}


	void link70() {
		link69();
		link69();
	}


	void link71() {
		link70();
		link70();
	}


	void link72() {
		link71();
		link71();
	}


	void link73() {
		link72();
		link72();
	}


	/**
	 * Six levels (link69–link74): one call runs link644 64 times.
	 */
	void link74() {
		link73();
		link73();
	}


	void link75() {
		link656();
		link656();
	}


	void link76() {
		link75();
		link75();
	}


	void link77() {
		link76();
		link76();
	}


	void link78() {
		link723();
		link723();
	}


	void link79() {
		link78();
		link78();
	}


	void link80() {
		link799();
		link799();
	}


	void link81() {
		link80();
		link80();
	}


	void link82() {
		link81();
		link81();
	}


	void link83() {
		link82();
		link82();
	}


	void link84() {
		link83();
		link83();
	}


	void link85() {
		link738();
		link738();
	}


	void link86() {
		link85();
		link85();
	}


	void link87() {
		link86();
		link86();
	}


	void link88() {
		link87();
		link87();
	}


	void link89() {
		link88();
		link88();
	}


	void link90() {
		link89();
		link89();
	}


	void link91() {
		link798();
		link798();
	}


	void link92() {
		link91();
		link91();
	}


	void link93() {
		link92();
		link92();
	}


	void link94() {
		link739();
		link739();
	}


	void link95() {
		link94();
		link94();
	}


	void link96() {
		link658();
		link658();
	}


	void link97() {
		link96();
		link96();
	}


	void link98() {
		link97();
		link97();
	}


	void link99() {
		link98();
		link98();
	}


	void link100() {
		link99();
		link99();
	}


	void link101() {
		link100();
		link100();
	}


	void link102() {
		link743();
		link743();
	}


	void link103() {
		link703();
		link703();
	}


	void link104() {
		link103();
		link103();
	}


	void link105() {
		link104();
		link104();
	}


	void link106() {
		link105();
		link105();
	}


	void link107() {
		link106();
		link106();
	}


	void link108() {
		link704();
		link704();
	}


	void link109() {
		link108();
		link108();
	}


	void link110() {
		link109();
		link109();
	}


	void link111() {
		link110();
		link110();
	}


	void link112() {
		link111();
		link111();
	}


	void link113() {
		link718();
		link718();
	}


	void link114() {
		link113();
		link113();
	}


	void link115() {
		link114();
		link114();
	}


	/**
	 * Head of the chain topped by link128; link677 is its empty target.
	 */
	void link116() {
		link677();
		link677();
	}


	void link117() {
		link116();
		link116();
	}


	void link118() {
		link117();
		link117();
	}


	void link119() {
		link118();
		link118();
	}


	void link120() {
		link119();
		link119();
	}


	void link121() {
		link120();
		link120();
	}


	void link122() {
		link121();
		link121();
	}


	void link123() {
		link122();
		link122();
	}


	void link124() {
		link123();
		link123();
	}


	void link125() {
		link124();
		link124();
	}


	void link126() {
		link125();
		link125();
	}


	void link127() {
		link126();
		link126();
	}


	/**
	 * Thirteen levels from link116 to link128: one call makes 2^13 = 8192 calls to link677 and
	 * 16383 invocations, so even empty calls cost measurable time here.
	 */
	void link128() {
		link127();
		link127();
	}


	void link129() {
		link699();
		link699();
	}


	void link130() {
		link129();
		link129();
	}


	void link131() {
		link130();
		link130();
	}


	void link132() {
		link131();
		link131();
	}


	void link133() {
		link700();
		link700();
	}


	void link134() {
		link133();
		link133();
	}


	void link135() {
		link134();
		link134();
	}


	void link136() {
		link135();
		link135();
	}


	void link137() {
		link136();
		link136();
	}


	void link138() {
		link732();
		link732();
	}


	void link139() {
		link138();
		link138();
	}


	void link140() {
		link139();
		link139();
	}


	void link141() {
		link140();
		link140();
	}


	void link142() {
		link141();
		link141();
	}


	void link143() {
		link671();
		link671();
	}


	void link144() {
		link143();
		link143();
	}


	void link145() {
		link144();
		link144();
	}


	void link146() {
		link657();
		link657();
	}


	void link147() {
		link146();
		link146();
	}


	void link148() {
		link147();
		link147();
	}


	void link149() {
		link148();
		link148();
	}


	void link150() {
		link149();
		link149();
	}


	void link151() {
		link150();
		link150();
	}


	/**
	 * Head of the chain topped by link161, calling the empty link709 twice.
	 */
	void link152() {
		link709();
		link709();
	}


	void link153() {
		link152();
		link152();
	}


	void link154() {
		link153();
		link153();
	}


	void link155() {
		link154();
		link154();
	}


	void link156() {
		link155();
		link155();
	}


	void link157() {
		link156();
		link156();
	}


	void link158() {
		link157();
		link157();
	}


	void link159() {
		link158();
		link158();
	}


	void link160() {
		link159();
		link159();
	}


	/**
	 * Ten levels (link152–link161): 1024 calls to link709 per call.
	 */
	void link161() {
		link160();
		link160();
	}


	void link162() {
		link792();
		link792();
	}


	void link163() {
		link162();
		link162();
	}


	void link164() {
		link163();
		link163();
	}


	void link165() {
		link164();
		link164();
	}


	void link166() {
		link165();
		link165();
	}


	/**
	 * Head of the chain that grows to link178; the only direct call out of it is to link662.
	 */
	void link167() {
		link662();
		link662();
	}


	void link168() {
		link167();
		link167();
	}


	void link169() {
		link168();
		link168();
	}


	void link170() {
		link169();
		link169();
	}


	void link171() {
		link170();
		link170();
	}


	void link172() {
		link171();
		link171();
	}


	void link173() {
		link172();
		link172();
	}


	void link174() {
		link173();
		link173();
	}


	void link175() {
		link174();
		link174();
	}


	void link176() {
		link175();
		link175();
	}


	void link177() {
		link176();
		link176();
	}


	/**
	 * Twelve levels (link167–link178): 4096 calls to link662 and 8191 invocations per call.
	 */
	void link178() {
		link177();
		link177();
	}


	void link179() {
		link800();
		link800();
	}


	/**
	 * Head of the twelve-level chain topped by link191; its target is link758.
	 */
	void link180() {
		link758();
		link758();
	}


	void link181() {
		link180();
		link180();
	}


	void link182() {
		link181();
		link181();
	}


	void link183() {
		link182();
		link182();
	}


	void link184() {
		link183();
		link183();
	}


	void link185() {
		link184();
		link184();
	}


	void link186() {
		link185();
		link185();
	}


	void link187() {
		link186();
		link186();
	}


	void link188() {
		link187();
		link187();
	}


	void link189() {
		link188();
		link188();
	}


	void link190() {
		link189();
		link189();
	}


	/**
	 * Twelve levels above link758, matching link178: 4096 leaf calls per call.
	 */
	void link191() {
		link190();
		link190();
	}


	void link192() {
		link777();
		link777();
	}


	void link193() {
		link192();
		link192();
	}


	void link194() {
		link193();
		link193();
	}


	void link195() {
		link770();
		link770();
	}


	void link196() {
		link195();
		link195();
	}


	void link197() {
		link196();
		link196();
	}


	void link198() {
		link197();
		link197();
	}


	void link199() {
		link752();
		link752();
	}


	void link200() {
		link199();
		link199();
	}


	void link201() {
		link729();
		link729();
	}


	void link202() {
		link201();
		link201();
	}


	void link203() {
		link673();
		link673();
	}


	void link204() {
		link203();
		link203();
	}


	/**
	 * Head of the chain topped by link216, calling link675 twice.
	 */
	void link205() {
		link675();
		link675();
	}


	void link206() {
		link205();
		link205();
	}


	void link207() {
		link206();
		link206();
	}


	void link208() {
		link207();
		link207();
	}


	void link209() {
		link208();
		link208();
	}


	void link210() {
		link209();
		link209();
	}


	void link211() {
		link210();
		link210();
	}


	void link212() {
		link211();
		link211();
	}


	void link213() {
		link212();
		link212();
	}


	void link214() {
		link213();
		link213();
	}


	void link215() {
		link214();
		link214();
	}


	/**
	 * Twelve levels from link205 up: 4096 calls to link675 per call.
	 */
	void link216() {
		link215();
		link215();
	}


	void link217() {
		link773();
		link773();
	}


	void link218() {
		link217();
		link217();
	}


	void link219() {
		link688();
		link688();
	}


	void link220() {
		link219();
		link219();
	}


	void link221() {
		link745();
		link745();
	}


	void link222() {
		link221();
		link221();
	}


	void link223() {
		link222();
		link222();
	}


	void link224() {
		link223();
		link223();
	}


	void link225() {
		link224();
		link224();
	}


	void link226() {
		link660();
		link660();
	}


	void link227() {
		link226();
		link226();
	}


	void link228() {
		link227();
		link227();
	}


	void link229() {
		link228();
		link228();
	}


	void link230() {
		link229();
		link229();
	}


	void link231() {
		link230();
		link230();
	}


	void link232() {
		link231();
		link231();
	}


	void link233() {
		link775();
		link775();
	}


	void link234() {
		link233();
		link233();
	}


	void link235() {
		link717();
		link717();
	}


	/**
	 * Head of the chain topped by link249, calling the empty link651.
	 */
	void link236() {
		link651();
		link651();
	}


	void link237() {
		link236();
		link236();
	}


	void link238() {
		link237();
		link237();
	}


	void link239() {
		link238();
		link238();
	}


	void link240() {
		link239();
		link239();
	}


	void link241() {
		link240();
		link240();
	}


	void link242() {
		link241();
		link241();
	}


	void link243() {
		link242();
		link242();
	}


	void link244() {
		link243();
		link243();
	}


	void link245() {
		link244();
		link244();
	}


	void link246() {
		link245();
		link245();
	}


	void link247() {
		link246();
		link246();
	}


	void link248() {
		link247();
		link247();
	}


	/**
	 * Fourteen levels (link236–link249): 2^14 = 16384 calls to link651 per call.
	 */
	void link249() {
		link248();
		link248();
	}


	/**
	 * Head of the chain topped by link261; link784 is its empty target.
	 */
	void link250() {
		link784();
		link784();
	}


	void link251() {
		link250();
		link250();
	}


	void link252() {
		link251();
		link251();
	}


	void link253() {
		link252();
		link252();
	}


	void link254() {
		link253();
		link253();
	}


	void link255() {
		link254();
		link254();
	}


	void link256() {
		link255();
		link255();
	}


	void link257() {
		link256();
		link256();
	}


	void link258() {
		link257();
		link257();
	}


	void link259() {
		link258();
		link258();
	}


	void link260() {
		link259();
		link259();
	}


	/**
	 * Twelve levels from link250 to link261: 4096 calls to link784.
	 */
	void link261() {
		link260();
		link260();
	}


	void link262() {
		link708();
		link708();
	}


	void link263() {
		link262();
		link262();
	}


	void link264() {
		link263();
		link263();
	}


	void link265() {
		link264();
		link264();
	}


	void link266() {
		link265();
		link265();
	}


	void link267() {
		link266();
		link266();
	}


	void link268() {
		link267();
		link267();
	}


	void link269() {
		link268();
		link268();
	}


	void link270() {
		link715();
		link715();
	}


	void link271() {
		link270();
		link270();
	}


	void link272() {
		link271();
		link271();
	}


	void link273() {
		link272();
		link272();
	}


	void link274() {
		link273();
		link273();
	}


	void link275() {
		link274();
		link274();
	}


	void link276() {
		link726();
		link726();
	}


	void link277() {
		link276();
		link276();
	}


	void link278() {
		link277();
		link277();
	}


	void link279() {
		link278();
		link278();
	}


	void link280() {
		link279();
		link279();
	}


	void link281() {
		link280();
		link280();
	}


	void link282() {
		link281();
		link281();
	}


	void link283() {
		link282();
		link282();
	}


	void link284() {
		link283();
		link283();
	}


	void link285() {
		link284();
		link284();
	}


	void link286() {
		link685();
		link685();
	}


	void link287() {
		link286();
		link286();
	}


	void link288() {
		link765();
		link765();
	}


	void link289() {
		link288();
		link288();
	}


	void link290() {
		link289();
		link289();
	}


	void link291() {
		link665();
		link665();
	}


	/**
	 * Head of the chain topped by link310; both calls go to link740.
	 */
	void link292() {
		link740();
		link740();
	}


	void link293() {
		link292();
		link292();
	}


	void link294() {
		link293();
		link293();
	}


	void link295() {
		link294();
		link294();
	}


	void link296() {
		link295();
		link295();
	}


	void link297() {
		link296();
		link296();
	}


	void link298() {
		link297();
		link297();
	}


	void link299() {
		link298();
		link298();
	}


	void link300() {
		link299();
		link299();
	}


	void link301() {
		link300();
		link300();
	}


	void link302() {
		link301();
		link301();
	}


	void link303() {
		link302();
		link302();
	}


	void link304() {
		link303();
		link303();
	}


	void link305() {
		link304();
		link304();
	}


	void link306() {
		link305();
		link305();
	}


	void link307() {
		link306();
		link306();
	}


	void link308() {
		link307();
		link307();
	}


	void link309() {
		link308();
		link308();
	}


	/**
	 * Nineteen levels (link292–link310): one call runs link740 524,288 times, 1,048,575
	 * invocations in all, about a million frames pushed and popped, though never more than 20
	 * deep.
	 */
	void link310() {
		link309();
		link309();
	}


	/**
	 * Head of the chain topped by link325, calling link713 twice.
	 */
	void link311() {
		link713();
		link713();
	}


	void link312() {
		link311();
		link311();
	}


	void link313() {
		link312();
		link312();
	}


	void link314() {
		link313();
		link313();
	}


	void link315() {
		link314();
		link314();
	}


	void link316() {
		link315();
		link315();
	}


	void link317() {
		link316();
		link316();
	}


	void link318() {
		link317();
		link317();
	}


	void link319() {
		link318();
		link318();
	}


	void link320() {
		link319();
		link319();
	}


	void link321() {
		link320();
		link320();
	}


	void link322() {
		link321();
		link321();
	}


	void link323() {
		link322();
		link322();
	}


	void link324() {
		link323();
		link323();
	}


	/**
	 * Fifteen levels (link311–link325): 32768 calls to link713 per call.
	 */
	void link325() {
		link324();
		link324();
	}


	void link326() {
		link725();
		link725();
	}


	/**
	 * Head of the chain topped by link345; link780 has an empty body.
	 */
	void link327() {
		link780();
		link780();
	}


	void link328() {
		link327();
		link327();
	}


	void link329() {
		link328();
		link328();
	}


	void link330() {
		link329();
		link329();
	}


	void link331() {
		link330();
		link330();
	}


	void link332() {
		link331();
		link331();
	}


	void link333() {
		link332();
		link332();
	}


	void link334() {
		link333();
		link333();
	}


	void link335() {
		link334();
		link334();
	}


	void link336() {
		link335();
		link335();
	}


	void link337() {
		link336();
		link336();
	}


	void link338() {
		link337();
		link337();
	}


	void link339() {
		link338();
		link338();
	}


	void link340() {
		link339();
		link339();
	}


	void link341() {
		link340();
		link340();
	}


	void link342() {
		link341();
		link341();
	}


	void link343() {
		link342();
		link342();
	}


	void link344() {
		link343();
		link343();
	}


	/**
	 * Nineteen levels (link327–link345), the same shape as link310: 524,288 calls to link780 per
	 * call.
	 */
	void link345() {
		link344();
		link344();
	}


	void link346() {
		link687();
		link687();
	}


	void link347() {
		link346();
		link346();
	}


	void link348() {
		link347();
		link347();
	}


	void link349() {
		link348();
		link348();
	}


	void link350() {
		link349();
		link349();
	}


	void link351() {
		link350();
		link350();
	}


	void link352() {
		link351();
		link351();
	}


	void link353() {
		link352();
		link352();
	}


	void link354() {
		link353();
		link353();
	}


	/**
	 * Head of the deepest chain in the class, which climbs from here through link378; it calls the
	 * empty link664.
	 */
	void link355() {
		link664();
		link664();
	}


	void link356() {
		link355();
		link355();
	}


	void link357() {
		link356();
		link356();
	}


	void link358() {
		link357();
		link357();
	}


	void link359() {
		link358();
		link358();
	}


	void link360() {
		link359();
		link359();
	}


	void link361() {
		link360();
		link360();
	}


	void link362() {
		link361();
		link361();
	}


	void link363() {
		link362();
		link362();
	}


	void link364() {
		link363();
		link363();
	}


	void link365() {
		link364();
		link364();
	}


	void link366() {
		link365();
		link365();
	}


	void link367() {
		link366();
		link366();
	}


	void link368() {
		link367();
		link367();
	}


	void link369() {
		link368();
		link368();
	}


	void link370() {
		link369();
		link369();
	}


	void link371() {
		link370();
		link370();
	}


	void link372() {
		link371();
		link371();
	}


	void link373() {
		link372();
		link372();
	}


	void link374() {
		link373();
		link373();
	}


	void link375() {
		link374();
		link374();
	}


	void link376() {
		link375();
		link375();
	}


	void link377() {
		link376();
		link376();
	}


	/**
	 * Twenty-four levels (link355–link378): one call makes 2^24 = 16,777,216 calls to link664 and
	 * 33,554,431 invocations. Adding one more level above it would double both figures, while the
	 * stack would grow by one frame only, to 26.
	 */
	void link378() {
		link377();
		link377();
	}


	void link379() {
		link653();
		link653();
	}


	void link380() {
		link379();
		link379();
	}


	void link381() {
		link782();
		link782();
	}


	void link382() {
		link381();
		link381();
	}


	void link383() {
		link382();
		link382();
	}


	void link384() {
		link781();
		link781();
	}


	void link385() {
		link384();
		link384();
	}


	void link386() {
		link385();
		link385();
	}


	void link387() {
		link386();
		link386();
	}


	void link388() {
		link387();
		link387();
	}


	void link389() {
		link666();
		link666();
	}


	void link390() {
		link389();
		link389();
	}


	void link391() {
		link390();
		link390();
	}


	void link392() {
		link391();
		link391();
	}


	void link393() {
		link392();
		link392();
	}


	void link394() {
		link393();
		link393();
	}


	void link395() {
		link394();
		link394();
	}


	void link396() {
		link395();
		link395();
	}


	void link397() {
		link396();
		link396();
	}


	void link398() {
		link397();
		link397();
	}


	void link399() {
		link398();
		link398();
	}


	void link400() {
		link794();
		link794();
	}


	void link401() {
		link400();
		link400();
	}


	void link402() {
		link401();
		link401();
	}


	void link403() {
		link402();
		link402();
	}


	void link404() {
		link759();
		link759();
	}


	void link405() {
		link404();
		link404();
	}


	/**
	 * Head of the chain topped by link419; link766 is its target.
	 */
	void link406() {
		link766();
		link766();
	}


	void link407() {
		link406();
		link406();
	}


	void link408() {
		link407();
		link407();
	}


	void link409() {
		link408();
		link408();
	}


	void link410() {
		link409();
		link409();
	}


	void link411() {
		link410();
		link410();
	}


	void link412() {
		link411();
		link411();
	}


	void link413() {
		link412();
		link412();
	}


	void link414() {
		link413();
		link413();
	}


	void link415() {
		link414();
		link414();
	}


	void link416() {
		link415();
		link415();
	}


	void link417() {
		link416();
		link416();
	}


	void link418() {
		link417();
		link417();
	}


	/**
	 * Fourteen levels (link406–link419): 16384 calls to link766.
	 */
	void link419() {
		link418();
		link418();
	}


	void link420() {
		link744();
		link744();
	}


	void link421() {
		link645();
		link645();
	}


	void link422() {
		link421();
		link421();
	}


	void link423() {
		link422();
		link422();
	}


	void link424() {
		link423();
		link423();
	}


	void link425() {
		link424();
		link424();
	}


	void link426() {
		link425();
		link425();
	}


	void link427() {
		link426();
		link426();
	}


	void link428() {
		link427();
		link427();
	}


	void link429() {
		link741();
		link741();
	}


	void link430() {
		link429();
		link429();
	}


	void link431() {
		link430();
		link430();
	}


	void link432() {
		link431();
		link431();
	}


	void link433() {
		link432();
		link432();
	}


	void link434() {
		link433();
		link433();
	}


	void link435() {
		link434();
		link434();
	}


	void link436() {
		link646();
		link646();
	}


	void link437() {
		link436();
		link436();
	}


	void link438() {
		link437();
		link437();
	}


	void link439() {
		link438();
		link438();
	}


	void link440() {
		link439();
		link439();
	}


	void link441() {
		link787();
		link787();
	}


	void link442() {
		link441();
		link441();
	}


	void link443() {
		link442();
		link442();
	}


	void link444() {
		link443();
		link443();
	}


	void link445() {
		link444();
		link444();
	}


	void link446() {
		link681();
		link681();
	}


	void link447() {
		link446();
		link446();
	}


	void link448() {
		link447();
		link447();
	}


	void link449() {
		link448();
		link448();
	}


	void link450() {
		link755();
		link755();
	}


	void link451() {
		link450();
		link450();
	}


	void link452() {
		link451();
		link451();
	}


	/**
	 * Head of the chain topped by link466, calling link698 twice.
	 */
	void link453() {
		link698();
		link698();
	}


	void link454() {
		link453();
		link453();
	}


	void link455() {
		link454();
		link454();
	}


	void link456() {
		link455();
		link455();
	}


	void link457() {
		link456();
		link456();
	}


	void link458() {
		link457();
		link457();
	}


	void link459() {
		link458();
		link458();
	}


	void link460() {
		link459();
		link459();
	}


	void link461() {
		link460();
		link460();
	}


	void link462() {
		link461();
		link461();
	}


	void link463() {
		link462();
		link462();
	}


	void link464() {
		link463();
		link463();
	}


	void link465() {
		link464();
		link464();
	}


	/**
	 * Fourteen levels from link453 to link466: 16384 calls to link698.
	 */
	void link466() {
		link465();
		link465();
	}


	void link467() {
		link791();
		link791();
	}


	void link468() {
		link467();
		link467();
	}


	/**
	 * Head of the chain topped by link479; link722 is empty.
	 */
	void link469() {
		link722();
		link722();
	}


	void link470() {
		link469();
		link469();
	}


	void link471() {
		link470();
		link470();
	}


	void link472() {
		link471();
		link471();
	}


	void link473() {
		link472();
		link472();
	}


	void link474() {
		link473();
		link473();
	}


	void link475() {
		link474();
		link474();
	}


	void link476() {
		link475();
		link475();
	}


	void link477() {
		link476();
		link476();
	}


	void link478() {
		link477();
		link477();
	}


	/**
	 * Eleven levels (link469–link479): 2048 calls to link722.
	 */
	void link479() {
		link478();
		link478();
	}


	void link480() {
		link682();
		link682();
	}


	void link481() {
		link480();
		link480();
	}


	void link482() {
		link481();
		link481();
	}


	void link483() {
		link702();
		link702();
	}


	void link484() {
		link483();
		link483();
	}


	void link485() {
		link484();
		link484();
	}


	void link486() {
		link762();
		link762();
	}


	void link487() {
		link690();
		link690();
	}


	void link488() {
		link487();
		link487();
	}


	void link489() {
		link742();
		link742();
	}


	void link490() {
		link489();
		link489();
	}


	void link491() {
		link490();
		link490();
	}


	void link492() {
		link491();
		link491();
	}


	void link493() {
		link492();
		link492();
	}


	void link494() {
		link493();
		link493();
	}


	void link495() {
		link494();
		link494();
	}


	void link496() {
		link495();
		link495();
	}


	void link497() {
		link496();
		link496();
	}


	void link498() {
		link654();
		link654();
	}


	void link499() {
		link498();
		link498();
	}


	void link500() {
		link720();
		link720();
	}


	void link501() {
		link774();
		link774();
	}


	void link502() {
		link501();
		link501();
	}


	void link503() {
		link502();
		link502();
	}


	void link504() {
		link503();
		link503();
	}


	void link505() {
		link504();
		link504();
	}


	void link506() {
		link795();
		link795();
	}


	void link507() {
		link786();
		link786();
	}


	void link508() {
		link731();
		link731();
	}


	void link509() {
		link746();
		link746();
	}


	void link510() {
		link509();
		link509();
	}


	void link511() {
		link510();
		link510();
	}


	void link512() {
		link511();
		link511();
	}


	void link513() {
		link695();
		link695();
	}


	void link514() {
		link513();
		link513();
	}


	void link515() {
		link707();
		link707();
	}


	void link516() {
		link724();
		link724();
	}


	void link517() {
		link516();
		link516();
	}


	void link518() {
		link785();
		link785();
	}


	void link519() {
		link518();
		link518();
	}


	void link520() {
		link519();
		link519();
	}


	void link521() {
		link520();
		link520();
	}


	void link522() {
		link521();
		link521();
	}


	void link523() {
		link522();
		link522();
	}


	void link524() {
		link523();
		link523();
	}


	void link525() {
		link524();
		link524();
	}


	/**
	 * Head of the chain topped by link536, calling link728.
	 */
	void link526() {
		link728();
		link728();
	}


	void link527() {
		link526();
		link526();
	}


	void link528() {
		link527();
		link527();
	}


	void link529() {
		link528();
		link528();
	}


	void link530() {
		link529();
		link529();
	}


	void link531() {
		link530();
		link530();
	}


	void link532() {
		link531();
		link531();
	}


	void link533() {
		link532();
		link532();
	}


	void link534() {
		link533();
		link533();
	}


	void link535() {
		link534();
		link534();
	}


	/**
	 * Eleven levels (link526–link536): 2048 calls to link728.
	 */
	void link536() {
		link535();
		link535();
	}


	void link537() {
		link689();
		link689();
	}


	void link538() {
		link537();
		link537();
	}


	void link539() {
		link750();
		link750();
	}


	void link540() {
		link539();
		link539();
	}


	void link541() {
		link540();
		link540();
	}


	void link542() {
		link760();
		link760();
	}


	void link543() {
		link697();
		link697();
	}


	void link544() {
		link543();
		link543();
	}


	void link545() {
		link544();
		link544();
	}


	void link546() {
		link652();
		link652();
	}


	void link547() {
		link546();
		link546();
	}


	void link548() {
		link547();
		link547();
	}


	void link549() {
		link548();
		link548();
	}


	void link550() {
		link549();
		link549();
	}


	void link551() {
		link550();
		link550();
	}


	void link552() {
		link551();
		link551();
	}


	void link553() {
		link768();
		link768();
	}


	void link554() {
		link649();
		link649();
	}


	void link555() {
		link554();
		link554();
	}


	void link556() {
		link555();
		link555();
	}


	void link557() {
		link650();
		link650();
	}


	void link558() {
		link557();
		link557();
	}


	void link559() {
		link558();
		link558();
	}


	void link560() {
		link788();
		link788();
	}


	void link561() {
		link560();
		link560();
	}


	void link562() {
		link561();
		link561();
	}


	void link563() {
		link733();
		link733();
	}


	void link564() {
		link563();
		link563();
	}


	void link565() {
		link564();
		link564();
	}


	void link566() {
		link565();
		link565();
	}


	void link567() {
		link730();
		link730();
	}


	void link568() {
		link567();
		link567();
	}


	void link569() {
		link568();
		link568();
	}


	void link570() {
		link569();
		link569();
	}


	void link571() {
		link570();
		link570();
	}


	void link572() {
		link571();
		link571();
	}


	void link573() {
		link721();
		link721();
	}


	/**
	 * Head of the chain topped by link585, calling link779.
	 */
	void link574() {
		link779();
		link779();
	}


	void link575() {
		link574();
		link574();
	}


	void link576() {
		link575();
		link575();
	}


	void link577() {
		link576();
		link576();
	}


	void link578() {
		link577();
		link577();
	}


	void link579() {
		link578();
		link578();
	}


	void link580() {
		link579();
		link579();
	}


	void link581() {
		link580();
		link580();
	}


	void link582() {
		link581();
		link581();
	}


	void link583() {
		link582();
		link582();
	}


	void link584() {
		link583();
		link583();
	}


	/**
	 * Twelve levels (link574–link585): 4096 calls to link779.
	 */
	void link585() {
		link584();
		link584();
	}


	void link586() {
		link691();
		link691();
	}


	void link587() {
		link586();
		link586();
	}


	/**
	 * Head of the chain topped by link598; link694 is empty.
	 */
	void link588() {
		link694();
		link694();
	}


	void link589() {
		link588();
		link588();
	}


	void link590() {
		link589();
		link589();
	}


	void link591() {
		link590();
		link590();
	}


	void link592() {
		link591();
		link591();
	}


	void link593() {
		link592();
		link592();
	}


	void link594() {
		link593();
		link593();
	}


	void link595() {
		link594();
		link594();
	}


	void link596() {
		link595();
		link595();
	}


	void link597() {
		link596();
		link596();
	}


	/**
	 * Eleven levels from link588: 2048 calls to link694 per call.
	 */
	void link598() {
		link597();
		link597();
	}


	void link599() {
		link678();
		link678();
	}


	void link600() {
		link599();
		link599();
	}


	void link601() {
		link600();
		link600();
	}


	void link602() {
		link601();
		link601();
	}


	void link603() {
		link602();
		link602();
	}


	/**
	 * Head of the chain topped by link616, calling link676.
	 */
	void link604() {
		link676();
		link676();
	}


	void link605() {
		link604();
		link604();
	}


	void link606() {
		link605();
		link605();
	}


	void link607() {
		link606();
		link606();
	}


	void link608() {
		link607();
		link607();
	}


	void link609() {
		link608();
		link608();
	}


	void link610() {
		link609();
		link609();
	}


	void link611() {
		link610();
		link610();
	}


	void link612() {
		link611();
		link611();
	}


	void link613() {
		link612();
		link612();
	}


	void link614() {
		link613();
		link613();
	}


	void link615() {
		link614();
		link614();
	}


	/**
	 * Thirteen levels (link604–link616): 8192 calls to link676.
	 */
	void link616() {
		link615();
		link615();
	}


	void link617() {
		link661();
		link661();
	}


	void link618() {
		link617();
		link617();
	}


	void link619() {
		link618();
		link618();
	}


	void link620() {
		link619();
		link619();
	}


	void link621() {
		link620();
		link620();
	}


	void link622() {
		link621();
		link621();
	}


	void link623() {
		link776();
		link776();
	}


	void link624() {
		link623();
		link623();
	}


	void link625() {
		link624();
		link624();
	}


	void link626() {
		link625();
		link625();
	}


	void link627() {
		link626();
		link626();
	}


	void link628() {
		link727();
		link727();
	}


	void link629() {
		link628();
		link628();
	}


	void link630() {
		link629();
		link629();
	}


	void link631() {
		link630();
		link630();
	}


	void link632() {
		link631();
		link631();
	}


	void link633() {
		link632();
		link632();
	}


	void link634() {
		link648();
		link648();
	}


	void link635() {
		link634();
		link634();
	}


	void link636() {
		link635();
		link635();
	}


	void link637() {
		link636();
		link636();
	}


	void link638() {
		link637();
		link637();
	}


	/**
	 * Head of a short chain: link640 and link641 build on it.
	 */
	void link639() {
		link711();
		link711();
	}


	void link640() {
		link639();
		link639();
	}


	/**
	 * Three levels above link711, so one call reaches it 8 times.
	 */
	void link641() {
		link640();
		link640();
	}


	/**
	 * Head of the last chain; link643 is the only level above it.
	 */
	void link642() {
		link796();
		link796();
	}


	/**
	 * Two levels above link796: 4 calls to it per call.
	 */
	void link643() {
		link642();
		link642();
	}


	/**
	 * Empty bodies from here on end every chain, so they return at once with no effect. Giving one
	 * of them a body would multiply that work by its chain's count, for example 64 times for each
	 * call of link74.
	 */
	void link644() {
	}


	void link645() {
	}


	void link646() {
	}


	void link647() {
	}


	void link648() {
	}


	void link649() {
	}


	void link650() {
	}


	void link651() {
	}


	void link652() {
	}


	void link653() {
	}


	void link654() {
	}


	void link655() {
	}


	void link656() {
	}


	void link657() {
	}


	void link658() {
	}


	void link659() {
	}


	void link660() {
	}


	void link661() {
	}


	void link662() {
	}


	void link663() {
	}


	/**
	 * Reached through link355, so each call of link378 runs this method 16,777,216 times. Any work
	 * placed here would be paid that many times.
	 */
	void link664() {
	}


	void link665() {
	}


	void link666() {
	}


	void link667() {
	}


	void link668() {
	}


	void link669() {
	}


	void link670() {
	}


	void link671() {
	}


	void link672() {
	}


	void link673() {
	}


	void link674() {
	}


	void link675() {
	}


	void link676() {
	}


	void link677() {
	}


	void link678() {
	}


	void link679() {
	}


	/**
	 * Bottom of the link1–link4 chain: 16 runs per call of link4.
	 */
	void link680() {
	}


	void link681() {
	}


	void link682() {
	}


	void link683() {
	}


	void link684() {
	}


	void link685() {
	}


	void link686() {
	}


	void link687() {
	}


	void link688() {
	}


	void link689() {
	}


	void link690() {
	}


	void link691() {
	}


	void link692() {
	}


	void link693() {
	}


	void link694() {
	}


	void link695() {
	}


	void link696() {
	}


	void link697() {
	}


	void link698() {
	}


	void link699() {
	}


	void link700() {
	}


	void link701() {
	}


	void link702() {
	}


	void link703() {
	}


	void link704() {
	}


	void link705() {
	}


	void link706() {
	}


	void link707() {
	}


	void link708() {
	}


	void link709() {
	}


	void link710() {
	}


	void link711() {
	}


	void link712() {
	}


	void link713() {
	}


	void link714() {
	}


	void link715() {
	}


	void link716() {
	}


	void link717() {
	}


	void link718() {
	}


	void link719() {
	}


	void link720() {
	}


	void link721() {
	}


	void link722() {
	}


	void link723() {
	}


	void link724() {
	}


	void link725() {
	}


	void link726() {
	}


	void link727() {
	}


	void link728() {
	}


	void link729() {
	}


	void link730() {
	}


	void link731() {
	}


	void link732() {
	}


	void link733() {
	}


	void link734() {
	}


	void link735() {
	}


	void link736() {
	}


	void link737() {
	}


	void link738() {
	}


	void link739() {
	}


	/**
	 * Bottom of the link292–link310 chain, run 524,288 times for each call of link310.
	 */
	void link740() {
	}


	void link741() {
	}


	void link742() {
	}


	void link743() {
	}


	void link744() {
	}


	void link745() {
	}


	void link746() {
	}


	void link747() {
	}


	void link748() {
	}


	void link749() {
	}


	void link750() {
	}


	void link751() {
	}


	void link752() {
	}


	void link753() {
	}


	void link754() {
	}


	void link755() {
	}


	void link756() {
	}


	void link757() {
	}


	void link758() {
	}


	void link759() {
	}


	void link760() {
	}


	void link761() {
	}


	void link762() {
	}


	void link763() {
	}


	void link764() {
	}


	void link765() {
	}


	void link766() {
	}


	void link767() {
	}


	void link768() {
	}


	void link769() {
	}


	void link770() {
	}


	void link771() {
	}


	void link772() {
	}


	void link773() {
	}


	void link774() {
	}


	void link775() {
	}


	void link776() {
	}


	void link777() {
	}


	void link778() {
	}


	void link779() {
	}


	void link780() {
	}


	void link781() {
	}


	void link782() {
	}


	void link783() {
	}


	void link784() {
	}


	void link785() {
	}


	void link786() {
	}


	void link787() {
	}


	void link788() {
	}


	void link789() {
	}


	void link790() {
	}


	void link791() {
	}


	void link792() {
	}


	void link793() {
	}


	void link794() {
	}


	void link795() {
	}


	void link796() {
	}


	void link797() {
	}


	void link798() {
	}


	void link799() {
	}


	/**
	 * link179 calls it twice, so each call of link179 runs it twice and nothing further.
	 */
	void link800() {
	}

}
