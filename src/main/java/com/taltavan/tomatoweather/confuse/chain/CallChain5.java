/*
 * Defines no-argument void methods that, when invoked, only call one another and then return,
 * reading and changing no state. Each of link1 through link628 calls one target twice in a row:
 * either the method numbered one lower, or, at the head of a run, one of the empty methods link629
 * through link800. The class therefore splits into separate runs, each ending in an empty method,
 * and every step up a run doubles the work below it. Every call goes either one number down or
 * into an empty method, so the call graph has no cycles and every call returns. No setup or call
 * order is needed.
 */
package com.taltavan.tomatoweather.confuse.chain;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same. Each method is
 * package-private and returns nothing, so a caller can observe only the time a call takes.
 */
class CallChain5 {

    /**
     * Head of the run link1 to link5, and the only member of that run whose calls leave it, both
     * going to the empty link789. Traced from the top: link5 makes 2 calls to link4, which lead to
     * 4 calls of link3, 8 of link2, 16 of link1 and 32 of link789, 62 calls in all.
     */
    void link1() { link789(); link789(); }
    void link2() { link1(); link1(); }
    void link3() { link2(); link2(); }
    void link4() { link3(); link3(); }
    /**
     * Top of its run, since link6 calls link723 instead of link5. In general a method at depth d
     * of a run, with the head at depth 1, causes 2^d calls of the run's empty target; here d is 5,
     * giving 32.
     */
    void link5() { link4(); link4(); }
    /**
     * Starts a run that shares nothing with link1 to link5. link6 to link10 lead only to link723,
     * and a call to link10 reaches it 2^5 = 32 times.
     */
    void link6() { link723(); link723(); }
    void link7() { link6(); link6(); }
    void link8() { link7(); link7(); }
    void link9() { link8(); link8(); }
    void link10() { link9(); link9(); }
    void link11() { link753(); link753(); }
    void link12() { link11(); link11(); }
    void link13() { link12(); link12(); }
    void link14() { link13(); link13(); }
    void link15() { link14(); link14(); }
    void link16() { link687(); link687(); }
    void link17() { link16(); link16(); }
    void link18() { link17(); link17(); }
    void link19() { link18(); link18(); }
    void link20() { link19(); link19(); }
    /**
     * Head of the eight-member run link21 to link28. A call to link28 runs link733 2^8 = 256 times
     * and makes 2 + 4 + ... + 256 = 510 calls in all.
     */
    void link21() { link733(); link733(); }
    void link22() { link21(); link21(); }
    void link23() { link22(); link22(); }
    void link24() { link23(); link23(); }
    void link25() { link24(); link24(); }
    void link26() { link25(); link25(); }
    void link27() { link26(); link26(); }
    void link28() { link27(); link27(); }
    /**
     * Head of the run link29 to link42, which has 14 members. A call to link42 reaches link750
     * 2^14 = 16,384 times and makes 32,766 calls in all. Adding one more member to this run would
     * double the time a call to its top takes.
     */
    void link29() { link750(); link750(); }
    void link30() { link29(); link29(); }
    void link31() { link30(); link30(); }
    void link32() { link31(); link31(); }
    void link33() { link32(); link32(); }
    void link34() { link33(); link33(); }
    void link35() { link34(); link34(); }
    void link36() { link35(); link35(); }
    void link37() { link36(); link36(); }
    void link38() { link37(); link37(); }
    void link39() { link38(); link38(); }
    void link40() { link39(); link39(); }
    void link41() { link40(); link40(); }
    /**
     * Top of the 14-member run. While link750 executes, the stack holds 15 frames from this run:
     * link42 down to link29, then link750.
     */
    void link42() { link41(); link41(); }
    /**
     * Head of a five-member run ending at link47. A call to link47 reaches link725 32 times.
     */
    void link43() { link734(); link734(); }
    void link44() { link43(); link43(); }
    void link45() { link44(); link44(); }
    void link46() { link45(); link45(); }
    void link47() { link46(); link46(); }
    void link48() { link725(); link725(); }
    void link49() { link48(); link48(); }
    void link50() { link49(); link49(); }
    void link51() { link677(); link677(); }
    void link52() { link51(); link51(); }
    void link53() { link52(); link52(); }
    void link54() { link53(); link53(); }
    void link55() { link54(); link54(); }
    void link56() { link55(); link55(); }
    void link57() { link681(); link681(); }
    void link58() { link57(); link57(); }
    void link59() { link58(); link58(); }
    void link60() { link59(); link59(); }
    void link61() { link60(); link60(); }
    void link62() { link61(); link61(); }
    void link63() { link719(); link719(); }
    void link64() { link63(); link63(); }
    void link65() { link678(); link678(); }
    void link66() { link65(); link65(); }
    void link67() { link66(); link66(); }
    void link68() { link67(); link67(); }
    void link69() { link795(); link795(); }
    void link70() { link69(); link69(); }
    void link71() { link70(); link70(); }
    void link72() { link71(); link71(); }
    void link73() { link72(); link72(); }
    void link74() { link732(); link732(); }
    void link75() { link74(); link74(); }
    void link76() { link757(); link757(); }
    void link77() { link76(); link76(); }
    /**
     * Head of the longest run, link78 to link96, with 19 members. A call to link96 reaches link711
     * 2^19 = 524,288 times and makes 2^20 - 2 = 1,048,574 method calls in all. The stack from this
     * run never grows past 20 frames.
     */
    void link78() { link711(); link711(); }
    void link79() { link78(); link78(); }
    void link80() { link79(); link79(); }
    void link81() { link80(); link80(); }
    void link82() { link81(); link81(); }
    void link83() { link82(); link82(); }
    void link84() { link83(); link83(); }
    void link85() { link84(); link84(); }
    void link86() { link85(); link85(); }
    void link87() { link86(); link86(); }
    void link88() { link87(); link87(); }
    void link89() { link88(); link88(); }
    void link90() { link89(); link89(); }
    void link91() { link90(); link90(); }
    void link92() { link91(); link91(); }
    void link93() { link92(); link92(); }
    void link94() { link93(); link93(); }
    void link95() { link94(); link94(); }
    /**
     * Top of the 19-member run. Each call here costs about a million invocations, so calling it in
     * a loop, or from a method that is itself doubled, multiplies that count again.
     */
    void link96() { link95(); link95(); }
    void link97() { link696(); link696(); }
    void link98() { link97(); link97(); }
    void link99() { link98(); link98(); }
    void link100() { link705(); link705(); }
    void link101() { link100(); link100(); }
    /**
     * Head of the run link102 to link108, which ends in link629, the first of the empty methods. A
     * call to link108 reaches link629 2^7 = 128 times.
     */
    void link102() { link629(); link629(); }
    void link103() { link102(); link102(); }
    void link104() { link103(); link103(); }
    void link105() { link104(); link104(); }
    void link106() { link105(); link105(); }
    void link107() { link106(); link106(); }
    void link108() { link107(); link107(); }
    void link109() { link656(); link656(); }
    void link110() { link109(); link109(); }
    void link111() { link760(); link760(); }
    void link112() { link111(); link111(); }
    void link113() { link112(); link112(); }
    void link114() { link113(); link113(); }
    /**
     * A run of one member: a call to link115 makes exactly two calls, both to the empty link731.
     * link116, just below, forms the same kind of run with link674.
     */
    void link115() { link731(); link731(); }
    void link116() { link674(); link674(); }
    void link117() { link688(); link688(); }
    void link118() { link117(); link117(); }
    void link119() { link118(); link118(); }
    void link120() { link778(); link778(); }
    void link121() { link120(); link120(); }
    void link122() { link121(); link121(); }
    void link123() { link122(); link122(); }
    void link124() { link123(); link123(); }
    void link125() { link124(); link124(); }
    void link126() { link125(); link125(); }
    void link127() { link126(); link126(); }
    void link128() { link745(); link745(); }
    void link129() { link128(); link128(); }
    void link130() { link129(); link129(); }
    void link131() { link130(); link130(); }
    void link132() { link131(); link131(); }
    void link133() { link132(); link132(); }
    void link134() { link133(); link133(); }
    void link135() { link797(); link797(); }
    void link136() { link653(); link653(); }
    void link137() { link136(); link136(); }
    void link138() { link137(); link137(); }
    void link139() { link648(); link648(); }
    void link140() { link741(); link741(); }
    void link141() { link654(); link654(); }
    void link142() { link141(); link141(); }
    /**
     * Head of the run link143 to link147. A call to link147 reaches link720 32 times through 62
     * calls.
     */
    void link143() { link720(); link720(); }
    void link144() { link143(); link143(); }
    void link145() { link144(); link144(); }
    void link146() { link145(); link145(); }
    void link147() { link146(); link146(); }
    void link148() { link670(); link670(); }
    void link149() { link724(); link724(); }
    void link150() { link149(); link149(); }
    void link151() { link150(); link150(); }
    void link152() { link151(); link151(); }
    void link153() { link152(); link152(); }
    void link154() { link655(); link655(); }
    void link155() { link154(); link154(); }
    void link156() { link155(); link155(); }
    void link157() { link156(); link156(); }
    void link158() { link157(); link157(); }
    void link159() { link158(); link158(); }
    void link160() { link159(); link159(); }
    void link161() { link160(); link160(); }
    void link162() { link768(); link768(); }
    void link163() { link162(); link162(); }
    void link164() { link163(); link163(); }
    void link165() { link164(); link164(); }
    void link166() { link165(); link165(); }
    void link167() { link166(); link166(); }
    void link168() { link167(); link167(); }
    void link169() { link661(); link661(); }
    void link170() { link169(); link169(); }
    void link171() { link672(); link672(); }
    void link172() { link171(); link171(); }
    void link173() { link172(); link172(); }
    void link174() { link758(); link758(); }
    void link175() { link174(); link174(); }
    void link176() { link175(); link175(); }
    void link177() { link176(); link176(); }
    void link178() { link177(); link177(); }
    void link179() { link178(); link178(); }
    void link180() { link179(); link179(); }
    void link181() { link698(); link698(); }
    void link182() { link721(); link721(); }
    void link183() { link182(); link182(); }
    void link184() { link183(); link183(); }
    void link185() { link184(); link184(); }
    void link186() { link185(); link185(); }
    void link187() { link186(); link186(); }
    void link188() { link187(); link187(); }
    void link189() { link651(); link651(); }
    void link190() { link189(); link189(); }
    void link191() { link190(); link190(); }
    void link192() { link191(); link191(); }
    void link193() { link192(); link192(); }
    void link194() { link193(); link193(); }
    void link195() { link194(); link194(); }
    void link196() { link774(); link774(); }
    /**
     * Head of the nine-member run link197 to link205. A call to link205 reaches link647 2^9 = 512
     * times.
     */
    void link197() { link647(); link647(); }
    void link198() { link197(); link197(); }
    void link199() { link198(); link198(); }
    void link200() { link199(); link199(); }
    void link201() { link200(); link200(); }
    void link202() { link201(); link201(); }
    void link203() { link202(); link202(); }
    void link204() { link203(); link203(); }
    void link205() { link204(); link204(); }
    void link206() { link690(); link690(); }
    void link207() { link206(); link206(); }
    void link208() { link673(); link673(); }
    void link209() { link208(); link208(); }
    void link210() { link209(); link209(); }
    void link211() { link210(); link210(); }
    void link212() { link211(); link211(); }
    void link213() { link212(); link212(); }
    void link214() { link213(); link213(); }
    void link215() { link684(); link684(); }
    void link216() { link215(); link215(); }
    void link217() { link216(); link216(); }
    void link218() { link217(); link217(); }
    void link219() { link218(); link218(); }
    void link220() { link636(); link636(); }
    void link221() { link694(); link694(); }
    void link222() { link779(); link779(); }
    void link223() { link659(); link659(); }
    void link224() { link223(); link223(); }
    void link225() { link224(); link224(); }
    void link226() { link225(); link225(); }
    void link227() { link226(); link226(); }
    void link228() { link227(); link227(); }
    void link229() { link756(); link756(); }
    void link230() { link229(); link229(); }
    void link231() { link632(); link632(); }
    void link232() { link786(); link786(); }
    void link233() { link747(); link747(); }
    void link234() { link233(); link233(); }
    void link235() { link234(); link234(); }
    void link236() { link235(); link235(); }
    /**
     * Head of the 12-member run link237 to link248. A call to link248 reaches link735 4,096 times
     * and makes 8,190 calls in all.
     */
    void link237() { link735(); link735(); }
    void link238() { link237(); link237(); }
    void link239() { link238(); link238(); }
    void link240() { link239(); link239(); }
    void link241() { link240(); link240(); }
    void link242() { link241(); link241(); }
    void link243() { link242(); link242(); }
    void link244() { link243(); link243(); }
    void link245() { link244(); link244(); }
    void link246() { link245(); link245(); }
    void link247() { link246(); link246(); }
    void link248() { link247(); link247(); }
    void link249() { link776(); link776(); }
    void link250() { link728(); link728(); }
    void link251() { link250(); link250(); }
    void link252() { link251(); link251(); }
    void link253() { link642(); link642(); }
    void link254() { link759(); link759(); }
    void link255() { link254(); link254(); }
    void link256() { link255(); link255(); }
    void link257() { link256(); link256(); }
    void link258() { link257(); link257(); }
    void link259() { link258(); link258(); }
    void link260() { link259(); link259(); }
    void link261() { link260(); link260(); }
    void link262() { link736(); link736(); }
    void link263() { link262(); link262(); }
    void link264() { link263(); link263(); }
    void link265() { link264(); link264(); }
    void link266() { link265(); link265(); }
    /**
     * Head of the second-longest run, link267 to link284, with 18 members. A call to link284
     * reaches link650 2^18 = 262,144 times and makes 524,286 calls in all.
     */
    void link267() { link650(); link650(); }
    void link268() { link267(); link267(); }
    void link269() { link268(); link268(); }
    void link270() { link269(); link269(); }
    void link271() { link270(); link270(); }
    void link272() { link271(); link271(); }
    void link273() { link272(); link272(); }
    void link274() { link273(); link273(); }
    void link275() { link274(); link274(); }
    void link276() { link275(); link275(); }
    void link277() { link276(); link276(); }
    void link278() { link277(); link277(); }
    void link279() { link278(); link278(); }
    void link280() { link279(); link279(); }
    void link281() { link280(); link280(); }
    void link282() { link281(); link281(); }
    void link283() { link282(); link282(); }
    /**
     * Top of the 18-member run. While link650 executes, the stack holds 19 frames: link284 down to
     * link267, then link650.
     */
    void link284() { link283(); link283(); }
    void link285() { link649(); link649(); }
    void link286() { link285(); link285(); }
    void link287() { link286(); link286(); }
    void link288() { link287(); link287(); }
    void link289() { link288(); link288(); }
    void link290() { link640(); link640(); }
    void link291() { link777(); link777(); }
    void link292() { link291(); link291(); }
    void link293() { link292(); link292(); }
    void link294() { link293(); link293(); }
    void link295() { link294(); link294(); }
    void link296() { link295(); link295(); }
    void link297() { link296(); link296(); }
    void link298() { link297(); link297(); }
    void link299() { link298(); link298(); }
    void link300() { link299(); link299(); }
    void link301() { link775(); link775(); }
    void link302() { link301(); link301(); }
    void link303() { link772(); link772(); }
    void link304() { link703(); link703(); }
    void link305() { link304(); link304(); }
    void link306() { link305(); link305(); }
    void link307() { link306(); link306(); }
    void link308() { link634(); link634(); }
    void link309() { link308(); link308(); }
    void link310() { link309(); link309(); }
    void link311() { link788(); link788(); }
    void link312() { link666(); link666(); }
    void link313() { link312(); link312(); }
    void link314() { link313(); link313(); }
    void link315() { link314(); link314(); }
    void link316() { link315(); link315(); }
    void link317() { link691(); link691(); }
    void link318() { link317(); link317(); }
    void link319() { link318(); link318(); }
    void link320() { link319(); link319(); }
    void link321() { link320(); link320(); }
    void link322() { link321(); link321(); }
    void link323() { link322(); link322(); }
    /**
     * Head of the 12-member run link324 to link335. A call to link335 reaches link767 4,096 times.
     */
    void link324() { link767(); link767(); }
    void link325() { link324(); link324(); }
    void link326() { link325(); link325(); }
    void link327() { link326(); link326(); }
    void link328() { link327(); link327(); }
    void link329() { link328(); link328(); }
    void link330() { link329(); link329(); }
    void link331() { link330(); link330(); }
    void link332() { link331(); link331(); }
    void link333() { link332(); link332(); }
    void link334() { link333(); link333(); }
    void link335() { link334(); link334(); }
    void link336() { link701(); link701(); }
    void link337() { link336(); link336(); }
    void link338() { link337(); link337(); }
    void link339() { link338(); link338(); }
    void link340() { link339(); link339(); }
    void link341() { link340(); link340(); }
    void link342() { link341(); link341(); }
    void link343() { link342(); link342(); }
    void link344() { link343(); link343(); }
    /**
     * Head of the ten-member run link345 to link354. A call to link354 reaches link686 1,024
     * times.
     */
    void link345() { link686(); link686(); }
    void link346() { link345(); link345(); }
    void link347() { link346(); link346(); }
    void link348() { link347(); link347(); }
    void link349() { link348(); link348(); }
    void link350() { link349(); link349(); }
    void link351() { link350(); link350(); }
    void link352() { link351(); link351(); }
    void link353() { link352(); link352(); }
    void link354() { link353(); link353(); }
    void link355() { link657(); link657(); }
    void link356() { link643(); link643(); }
    void link357() { link356(); link356(); }
    void link358() { link357(); link357(); }
    void link359() { link358(); link358(); }
    void link360() { link359(); link359(); }
    void link361() { link637(); link637(); }
    void link362() { link361(); link361(); }
    /**
     * Head of the 14-member run link363 to link376. A call to link376 reaches link769 16,384
     * times, the same cost as the link29 run.
     */
    void link363() { link769(); link769(); }
    void link364() { link363(); link363(); }
    void link365() { link364(); link364(); }
    void link366() { link365(); link365(); }
    void link367() { link366(); link366(); }
    void link368() { link367(); link367(); }
    void link369() { link368(); link368(); }
    void link370() { link369(); link369(); }
    void link371() { link370(); link370(); }
    void link372() { link371(); link371(); }
    void link373() { link372(); link372(); }
    void link374() { link373(); link373(); }
    void link375() { link374(); link374(); }
    void link376() { link375(); link375(); }
    void link377() { link675(); link675(); }
    void link378() { link751(); link751(); }
    void link379() { link714(); link714(); }
    void link380() { link379(); link379(); }
    void link381() { link380(); link380(); }
    void link382() { link685(); link685(); }
    void link383() { link641(); link641(); }
    void link384() { link383(); link383(); }
    /**
     * Calls link800, the last method declared in the class. With link386 above it, this is a
     * two-member run, so a call to link386 reaches link800 4 times.
     */
    void link385() { link800(); link800(); }
    void link386() { link385(); link385(); }
    void link387() { link742(); link742(); }
    void link388() { link781(); link781(); }
    void link389() { link388(); link388(); }
    void link390() { link389(); link389(); }
    void link391() { link390(); link390(); }
    void link392() { link391(); link391(); }
    void link393() { link761(); link761(); }
    void link394() { link393(); link393(); }
    void link395() { link394(); link394(); }
    void link396() { link780(); link780(); }
    void link397() { link722(); link722(); }
    void link398() { link397(); link397(); }
    void link399() { link398(); link398(); }
    void link400() { link399(); link399(); }
    void link401() { link737(); link737(); }
    void link402() { link401(); link401(); }
    void link403() { link402(); link402(); }
    void link404() { link403(); link403(); }
    void link405() { link404(); link404(); }
    void link406() { link405(); link405(); }
    void link407() { link692(); link692(); }
    void link408() { link407(); link407(); }
    void link409() { link408(); link408(); }
    void link410() { link409(); link409(); }
    void link411() { link410(); link410(); }
    void link412() { link717(); link717(); }
    void link413() { link412(); link412(); }
    void link414() { link413(); link413(); }
    void link415() { link414(); link414(); }
    void link416() { link415(); link415(); }
    void link417() { link416(); link416(); }
    void link418() { link417(); link417(); }
    void link419() { link730(); link730(); }
    void link420() { link419(); link419(); }
    void link421() { link420(); link420(); }
    void link422() { link421(); link421(); }
    void link423() { link422(); link422(); }
    void link424() { link423(); link423(); }
    void link425() { link424(); link424(); }
    void link426() { link425(); link425(); }
    void link427() { link791(); link791(); }
    void link428() { link427(); link427(); }
    void link429() { link428(); link428(); }
    void link430() { link729(); link729(); }
    void link431() { link430(); link430(); }
    void link432() { link431(); link431(); }
    void link433() { link432(); link432(); }
    void link434() { link749(); link749(); }
    /**
     * Head of the 15-member run link435 to link449. A call to link449 reaches link740 2^15 =
     * 32,768 times and makes 65,534 calls in all.
     */
    void link435() { link740(); link740(); }
    void link436() { link435(); link435(); }
    void link437() { link436(); link436(); }
    void link438() { link437(); link437(); }
    void link439() { link438(); link438(); }
    void link440() { link439(); link439(); }
    void link441() { link440(); link440(); }
    void link442() { link441(); link441(); }
    void link443() { link442(); link442(); }
    void link444() { link443(); link443(); }
    void link445() { link444(); link444(); }
    void link446() { link445(); link445(); }
    void link447() { link446(); link446(); }
    void link448() { link447(); link447(); }
    void link449() { link448(); link448(); }
    /**
     * Head of the 11-member run link450 to link460. A call to link460 reaches link743 2,048 times.
     */
    void link450() { link743(); link743(); }
    void link451() { link450(); link450(); }
    void link452() { link451(); link451(); }
    void link453() { link452(); link452(); }
    void link454() { link453(); link453(); }
    void link455() { link454(); link454(); }
    void link456() { link455(); link455(); }
    void link457() { link456(); link456(); }
    void link458() { link457(); link457(); }
    void link459() { link458(); link458(); }
    void link460() { link459(); link459(); }
    void link461() { link746(); link746(); }
    void link462() { link671(); link671(); }
    void link463() { link462(); link462(); }
    void link464() { link463(); link463(); }
    void link465() { link464(); link464(); }
    void link466() { link465(); link465(); }
    void link467() { link466(); link466(); }
    void link468() { link467(); link467(); }
    void link469() { link468(); link468(); }
    void link470() { link469(); link469(); }
    void link471() { link635(); link635(); }
    void link472() { link471(); link471(); }
    void link473() { link472(); link472(); }
    void link474() { link473(); link473(); }
    void link475() { link796(); link796(); }
    void link476() { link652(); link652(); }
    void link477() { link476(); link476(); }
    void link478() { link477(); link477(); }
    void link479() { link478(); link478(); }
    void link480() { link752(); link752(); }
    void link481() { link480(); link480(); }
    void link482() { link481(); link481(); }
    void link483() { link644(); link644(); }
    void link484() { link744(); link744(); }
    void link485() { link484(); link484(); }
    void link486() { link485(); link485(); }
    /**
     * Head of the ten-member run link487 to link496. A call to link496 reaches link715 1,024
     * times.
     */
    void link487() { link715(); link715(); }
    void link488() { link487(); link487(); }
    void link489() { link488(); link488(); }
    void link490() { link489(); link489(); }
    void link491() { link490(); link490(); }
    void link492() { link491(); link491(); }
    void link493() { link492(); link492(); }
    void link494() { link493(); link493(); }
    void link495() { link494(); link494(); }
    void link496() { link495(); link495(); }
    void link497() { link765(); link765(); }
    void link498() { link497(); link497(); }
    void link499() { link498(); link498(); }
    void link500() { link499(); link499(); }
    void link501() { link500(); link500(); }
    void link502() { link755(); link755(); }
    /**
     * Head of the 12-member run link503 to link514. A call to link514 reaches link783 4,096 times.
     */
    void link503() { link783(); link783(); }
    void link504() { link503(); link503(); }
    void link505() { link504(); link504(); }
    void link506() { link505(); link505(); }
    void link507() { link506(); link506(); }
    void link508() { link507(); link507(); }
    void link509() { link508(); link508(); }
    void link510() { link509(); link509(); }
    void link511() { link510(); link510(); }
    void link512() { link511(); link511(); }
    void link513() { link512(); link512(); }
    void link514() { link513(); link513(); }
    void link515() { link794(); link794(); }
    void link516() { link515(); link515(); }
    void link517() { link516(); link516(); }
    void link518() { link702(); link702(); }
    void link519() { link518(); link518(); }
    void link520() { link708(); link708(); }
    void link521() { link520(); link520(); }
    /**
     * Head of the 11-member run link522 to link532. A call to link532 reaches link712 2,048 times,
     * and the next run starts at link533 with link713.
     */
    void link522() { link712(); link712(); }
    void link523() { link522(); link522(); }
    void link524() { link523(); link523(); }
    void link525() { link524(); link524(); }
    void link526() { link525(); link525(); }
    void link527() { link526(); link526(); }
    void link528() { link527(); link527(); }
    void link529() { link528(); link528(); }
    void link530() { link529(); link529(); }
    void link531() { link530(); link530(); }
    void link532() { link531(); link531(); }
    void link533() { link713(); link713(); }
    void link534() { link533(); link533(); }
    void link535() { link534(); link534(); }
    void link536() { link535(); link535(); }
    void link537() { link536(); link536(); }
    void link538() { link537(); link537(); }
    void link539() { link538(); link538(); }
    void link540() { link539(); link539(); }
    void link541() { link646(); link646(); }
    void link542() { link541(); link541(); }
    void link543() { link710(); link710(); }
    void link544() { link676(); link676(); }
    void link545() { link664(); link664(); }
    void link546() { link545(); link545(); }
    void link547() { link546(); link546(); }
    void link548() { link547(); link547(); }
    void link549() { link548(); link548(); }
    void link550() { link549(); link549(); }
    void link551() { link660(); link660(); }
    void link552() { link718(); link718(); }
    void link553() { link552(); link552(); }
    void link554() { link553(); link553(); }
    void link555() { link658(); link658(); }
    void link556() { link555(); link555(); }
    void link557() { link556(); link556(); }
    void link558() { link557(); link557(); }
    void link559() { link558(); link558(); }
    void link560() { link559(); link559(); }
    void link561() { link763(); link763(); }
    void link562() { link561(); link561(); }
    void link563() { link562(); link562(); }
    void link564() { link762(); link762(); }
    void link565() { link564(); link564(); }
    void link566() { link565(); link565(); }
    void link567() { link566(); link566(); }
    void link568() { link697(); link697(); }
    void link569() { link568(); link568(); }
    void link570() { link784(); link784(); }
    void link571() { link773(); link773(); }
    void link572() { link571(); link571(); }
    void link573() { link572(); link572(); }
    void link574() { link573(); link573(); }
    void link575() { link574(); link574(); }
    void link576() { link700(); link700(); }
    void link577() { link576(); link576(); }
    void link578() { link577(); link577(); }
    void link579() { link578(); link578(); }
    void link580() { link579(); link579(); }
    void link581() { link580(); link580(); }
    void link582() { link663(); link663(); }
    void link583() { link582(); link582(); }
    void link584() { link583(); link583(); }
    void link585() { link584(); link584(); }
    void link586() { link585(); link585(); }
    void link587() { link586(); link586(); }
    void link588() { link667(); link667(); }
    void link589() { link588(); link588(); }
    void link590() { link589(); link589(); }
    void link591() { link764(); link764(); }
    /**
     * Head of the nine-member run link592 to link600. A call to link600 reaches link633 512 times.
     */
    void link592() { link633(); link633(); }
    void link593() { link592(); link592(); }
    void link594() { link593(); link593(); }
    void link595() { link594(); link594(); }
    void link596() { link595(); link595(); }
    void link597() { link596(); link596(); }
    void link598() { link597(); link597(); }
    void link599() { link598(); link598(); }
    void link600() { link599(); link599(); }
    void link601() { link790(); link790(); }
    void link602() { link601(); link601(); }
    void link603() { link602(); link602(); }
    void link604() { link603(); link603(); }
    void link605() { link604(); link604(); }
    void link606() { link605(); link605(); }
    void link607() { link727(); link727(); }
    void link608() { link607(); link607(); }
    void link609() { link771(); link771(); }
    void link610() { link609(); link609(); }
    void link611() { link610(); link610(); }
    void link612() { link611(); link611(); }
    void link613() { link612(); link612(); }
    void link614() { link613(); link613(); }
    void link615() { link704(); link704(); }
    void link616() { link615(); link615(); }
    void link617() { link754(); link754(); }
    void link618() { link617(); link617(); }
    void link619() { link618(); link618(); }
    void link620() { link619(); link619(); }
    void link621() { link668(); link668(); }
    /**
     * Head of the three-member run link622 to link624. A call to link624 reaches link689 8 times
     * through 14 calls.
     */
    void link622() { link689(); link689(); }
    void link623() { link622(); link622(); }
    void link624() { link623(); link623(); }
    void link625() { link726(); link726(); }
    void link626() { link625(); link625(); }
    /**
     * Head of the last run, link627 and link628. A call to link628 reaches link798 4 times and
     * makes 6 calls in all.
     */
    void link627() { link798(); link798(); }

    /**
     * The last method whose body makes calls. Every method below it is empty, so no call chain
     * continues past that point.
     */
    void link628() { link627(); link627(); }


    /**
     * From here down to link800 every body is empty, so each call returns at once and ends the
     * path it is on. Code added to one of these bodies would run 2^d times for each call to the
     * top of the run that reaches it, where d is the number of members in that run.
     */
    void link629() { }
    void link630() { }
    void link631() { }
    void link632() { }
    void link633() { }
    void link634() { }
    void link635() { }
    void link636() { }
    void link637() { }
    void link638() { }
    void link639() { }
    void link640() { }
    void link641() { }
    void link642() { }
    void link643() { }
    void link644() { }
    void link645() { }
    void link646() { }
    void link647() { }
    void link648() { }
    void link649() { }
    /**
     * Target of link267. One call to link284 runs this body 262,144 times.
     */
    void link650() { }
    void link651() { }
    void link652() { }
    void link653() { }
    void link654() { }
    void link655() { }
    void link656() { }
    void link657() { }
    void link658() { }
    void link659() { }
    void link660() { }
    void link661() { }
    void link662() { }
    void link663() { }
    void link664() { }
    void link665() { }
    void link666() { }
    void link667() { }
    void link668() { }
    void link669() { }
    void link670() { }
    void link671() { }
    void link672() { }
    void link673() { }
    void link674() { }
    void link675() { }
    void link676() { }
    void link677() { }
    void link678() { }
    void link679() { }
    void link680() { }
    void link681() { }
    void link682() { }
    void link683() { }
    void link684() { }
    void link685() { }
    void link686() { }
    void link687() { }
    void link688() { }
    void link689() { }
    void link690() { }
    void link691() { }
    void link692() { }
    void link693() { }
    void link694() { }
    void link695() { }
    void link696() { }
    void link697() { }
    void link698() { }
    void link699() { }
    void link700() { }
    void link701() { }
    void link702() { }
    void link703() { }
    void link704() { }
    void link705() { }
    void link706() { }
    void link707() { }
    void link708() { }
    void link709() { }
    void link710() { }
    /**
     * Target of the 19-member run. One call to link96 runs this body 524,288 times, so a body
     * costing one microsecond here would add about half a second to that call.
     */
    void link711() { }
    void link712() { }
    void link713() { }
    void link714() { }
    void link715() { }
    void link716() { }
    void link717() { }
    void link718() { }
    void link719() { }
    void link720() { }
    void link721() { }
    void link722() { }
    void link723() { }
    void link724() { }
    void link725() { }
    void link726() { }
    void link727() { }
    void link728() { }
    void link729() { }
    void link730() { }
    void link731() { }
    void link732() { }
    void link733() { }
    void link734() { }
    void link735() { }
    void link736() { }
    void link737() { }
    void link738() { }
    void link739() { }
    /**
     * Target of link435. One call to link449 runs this body 32,768 times.
     */
    void link740() { }
    void link741() { }
    void link742() { }
    void link743() { }
    void link744() { }
    void link745() { }
    void link746() { }
    void link747() { }
    void link748() { }
    void link749() { }
    /**
     * Target of link29. One call to link42 runs this body 16,384 times.
     */
    void link750() { }
    void link751() { }
    void link752() { }
    void link753() { }
    void link754() { }
    void link755() { }
    void link756() { }
    void link757() { }
    void link758() { }
    void link759() { }
    void link760() { }
    void link761() { }
    void link762() { }
    void link763() { }
    void link764() { }
    void link765() { }
    void link766() { }
    void link767() { }
    void link768() { }
    void link769() { }
    void link770() { }
    void link771() { }
    void link772() { }
    void link773() { }
    void link774() { }
    void link775() { }
    void link776() { }
    void link777() { }
    void link778() { }
    void link779() { }
    void link780() { }
    void link781() { }
    void link782() { }
    void link783() { }
    void link784() { }
    void link785() { }
    void link786() { }
    void link787() { }
    void link788() { }
    /**
     * Target of link1. One call to link5 runs this body 32 times.
     */
    void link789() { }
    void link790() { }
    void link791() { }
    void link792() { }
    void link793() { }
    void link794() { }
    void link795() { }
    void link796() { }
    void link797() { }
    void link798() { }
    void link799() { }
    /**
     * The last declared method, reached through link385. One call to link386 runs this body 4
     * times.
     */
    void link800() { }
}
