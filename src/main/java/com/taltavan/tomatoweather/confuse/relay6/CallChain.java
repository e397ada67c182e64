/*
 * Builds separate doubling call trees out of instance methods that take no arguments, return
 * nothing and share no state. A run starts at a base link that invokes one leaf twice. Each later
 * link in the same run invokes the link numbered one below it twice, so the number of leaf calls
 * doubles at every level while nothing is computed or stored. A link calls only its lower
 * neighbour or a leaf, and leaves call nothing, so the call graph has no cycles and each call
 * returns after walking a finite tree. The class has no fields, so the order in which runs are
 * called does not change any result.
 */
package com.taltavan.tomatoweather.confuse.relay6;

/** Call chains: each link calls the previous link, or a leaf, twice; the leaves are empty. */
class CallChain {
    /**
     * Base of the run that ends at link9; one call here makes two leaf136 calls and nothing else.
     * Counting from a run's base link B, link B+k reaches its leaf 2^(k+1) times and makes
     * 2^(k+1)-2 calls to links beneath it. For link1, k=1: two link0 calls, each making two leaf
     * calls, gives 4 leaf calls and 2 inner link calls, matching the formula.
     */
    void link0() { leaf136(); leaf136(); }
    void link1() { link0(); link0(); }
    void link2() { link1(); link1(); }
    void link3() { link2(); link2(); }
    void link4() { link3(); link3(); }
    void link5() { link4(); link4(); }
    void link6() { link5(); link5(); }
    void link7() { link6(); link6(); }
    void link8() { link7(); link7(); }
    /**
     * Top of this run, nine levels above link0, so k=9: one call reaches leaf136 2^10 = 1024 times
     * through 1022 inner link calls. The stack never holds more than 11 frames of this class at
     * once: link9 down to link0, then the leaf.
     */
    void link9() { link8(); link8(); }
    /**
     * A run of length one: link10 is both the base and the top of its run, so a call costs exactly
     * two leaf128 calls and adds one frame of depth. link17, link18, link64, link110 and the other
     * links that call a leaf directly and are not called by the link above them behave the same
     * way with their own leaves.
     */
    void link10() { leaf128(); leaf128(); }
    /**
     * Starts a new run on leaf151 that stops at link12. A run ends where the next link calls a
     * leaf instead of its lower neighbour, so link12 reaches leaf151 2^2 = 4 times and is not part
     * of link13's tree.
     */
    void link11() { leaf151(); leaf151(); }
    void link12() { link11(); link11(); }
    void link13() { leaf110(); leaf110(); }
    void link14() { link13(); link13(); }
    void link15() { link14(); link14(); }
    void link16() { link15(); link15(); }
    /**
     * Base of a long run on leaf79 that climbs to link41. Each level is an unconditional double
     * call, so the counts are exact and not upper bounds. For example, link30 is seven levels up
     * (k=7) and reaches leaf79 2^8 = 256 times on every call.
     */
    void link17() { leaf113(); leaf113(); }
    void link18() { leaf54(); leaf54(); }
    void link19() { leaf39(); leaf39(); }
    void link20() { link19(); link19(); }
    void link21() { link20(); link20(); }
    void link22() { link21(); link21(); }
    void link23() { leaf79(); leaf79(); }
    void link24() { link23(); link23(); }
    void link25() { link24(); link24(); }
    void link26() { link25(); link25(); }
    void link27() { link26(); link26(); }
    void link28() { link27(); link27(); }
    void link29() { link28(); link28(); }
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
    /**
     * Top of the leaf79 run, 18 levels above link23: one call makes 2^19 = 524,288 leaf79 calls.
     * Adding or removing a link inside this run doubles or halves that figure for each link above
     * the change, and the stack depth grows or shrinks by one frame.
     */
    void link41() { link40(); link40(); }
    /**
     * Base of the run on leaf154; its top, link51, sits nine levels up and so reaches leaf154 2^10
     * = 1024 times per call, the same as link9 although the two runs have no method in common.
     */
    void link42() { leaf154(); leaf154(); }
    void link43() { link42(); link42(); }
    void link44() { link43(); link43(); }
    void link45() { link44(); link44(); }
    void link46() { link45(); link45(); }
    void link47() { link46(); link46(); }
    void link48() { link47(); link47(); }
    void link49() { link48(); link48(); }
    void link50() { link49(); link49(); }
    void link51() { link50(); link50(); }
    void link52() { leaf21(); leaf21(); }
    void link53() { link52(); link52(); }
    void link54() { link53(); link53(); }
    void link55() { link54(); link54(); }
    void link56() { leaf71(); leaf71(); }
    void link57() { link56(); link56(); }
    void link58() { leaf139(); leaf139(); }
    void link59() { link58(); link58(); }
    void link60() { link59(); link59(); }
    void link61() { leaf149(); leaf149(); }
    void link62() { link61(); link61(); }
    void link63() { link62(); link62(); }
    void link64() { leaf11(); leaf11(); }
    void link65() { leaf134(); leaf134(); }
    void link66() { link65(); link65(); }
    void link67() { link66(); link66(); }
    void link68() { link67(); link67(); }
    void link69() { leaf129(); leaf129(); }
    void link70() { link69(); link69(); }
    void link71() { leaf152(); leaf152(); }
    void link72() { link71(); link71(); }
    void link73() { link72(); link72(); }
    void link74() { link73(); link73(); }
    void link75() { link74(); link74(); }
    void link76() { link75(); link75(); }
    void link77() { link76(); link76(); }
    void link78() { link77(); link77(); }
    void link79() { leaf64(); leaf64(); }
    void link80() { link79(); link79(); }
    void link81() { leaf14(); leaf14(); }
    void link82() { link81(); link81(); }
    void link83() { link82(); link82(); }
    /**
     * Base of the run on leaf41 that climbs to link99. At k=15, link99 makes 2^16 = 65,536 leaf41
     * calls and 65,534 inner link calls for each call it receives.
     */
    void link84() { leaf41(); leaf41(); }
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
    void link96() { link95(); link95(); }
    void link97() { link96(); link96(); }
    void link98() { link97(); link97(); }
    void link99() { link98(); link98(); }
    void link100() { leaf69(); leaf69(); }
    void link101() { link100(); link100(); }
    void link102() { leaf111(); leaf111(); }
    void link103() { link102(); link102(); }
    void link104() { link103(); link103(); }
    void link105() { link104(); link104(); }
    void link106() { link105(); link105(); }
    void link107() { link106(); link106(); }
    void link108() { link107(); link107(); }
    void link109() { link108(); link108(); }
    void link110() { leaf40(); leaf40(); }
    /**
     * Base of the run on leaf25 ending at link121. There, k=10 gives 2^11 = 2048 leaf25 calls, and
     * the deepest stack is 12 frames: link121 down to link111, plus the leaf.
     */
    void link111() { leaf25(); leaf25(); }
    void link112() { link111(); link111(); }
    void link113() { link112(); link112(); }
    void link114() { link113(); link113(); }
    void link115() { link114(); link114(); }
    void link116() { link115(); link115(); }
    void link117() { link116(); link116(); }
    void link118() { link117(); link117(); }
    void link119() { link118(); link118(); }
    void link120() { link119(); link119(); }
    void link121() { link120(); link120(); }
    void link122() { leaf104(); leaf104(); }
    void link123() { leaf37(); leaf37(); }
    void link124() { link123(); link123(); }
    void link125() { leaf57(); leaf57(); }
    void link126() { link125(); link125(); }
    void link127() { link126(); link126(); }
    void link128() { link127(); link127(); }
    void link129() { leaf82(); leaf82(); }
    void link130() { leaf145(); leaf145(); }
    void link131() { leaf126(); leaf126(); }
    void link132() { link131(); link131(); }
    void link133() { link132(); link132(); }
    /**
     * Base of the longest run, on leaf53, which reaches up to link169. Any link in this run calls
     * only the link directly beneath it, so its cost depends solely on its distance from this
     * base. For example, link144 is ten levels up and reaches leaf53 2^11 = 2048 times.
     */
    void link134() { leaf53(); leaf53(); }
    void link135() { link134(); link134(); }
    void link136() { link135(); link135(); }
    void link137() { link136(); link136(); }
    void link138() { link137(); link137(); }
    void link139() { link138(); link138(); }
    void link140() { link139(); link139(); }
    void link141() { link140(); link140(); }
    void link142() { link141(); link141(); }
    void link143() { link142(); link142(); }
    void link144() { link143(); link143(); }
    void link145() { link144(); link144(); }
    void link146() { link145(); link145(); }
    void link147() { link146(); link146(); }
    void link148() { link147(); link147(); }
    void link149() { link148(); link148(); }
    void link150() { link149(); link149(); }
    void link151() { link150(); link150(); }
    void link152() { link151(); link151(); }
    void link153() { link152(); link152(); }
    void link154() { link153(); link153(); }
    void link155() { link154(); link154(); }
    void link156() { link155(); link155(); }
    void link157() { link156(); link156(); }
    void link158() { link157(); link157(); }
    void link159() { link158(); link158(); }
    void link160() { link159(); link159(); }
    void link161() { link160(); link160(); }
    void link162() { link161(); link161(); }
    void link163() { link162(); link162(); }
    void link164() { link163(); link163(); }
    void link165() { link164(); link164(); }
    void link166() { link165(); link165(); }
    void link167() { link166(); link166(); }
    void link168() { link167(); link167(); }
    /**
     * Top of the leaf53 run, 35 levels above link134: one call makes 2^36 = 68,719,476,736 leaf53
     * calls and 2^36-2 inner link calls, while the stack holds at most 37 frames of this class.
     * The count of calls grows exponentially with depth while the stack grows only linearly.
     * Lengthening this run by one link doubles the number of calls.
     */
    void link169() { link168(); link168(); }
    void link170() { leaf100(); leaf100(); }
    void link171() { link170(); link170(); }
    /**
     * Base of the run on leaf155 up to link189. With k=17, link189 reaches leaf155 2^18 = 262,144
     * times per call, with 19 frames at the deepest point.
     */
    void link172() { leaf155(); leaf155(); }
    void link173() { link172(); link172(); }
    void link174() { link173(); link173(); }
    void link175() { link174(); link174(); }
    void link176() { link175(); link175(); }
    void link177() { link176(); link176(); }
    void link178() { link177(); link177(); }
    void link179() { link178(); link178(); }
    void link180() { link179(); link179(); }
    void link181() { link180(); link180(); }
    void link182() { link181(); link181(); }
    void link183() { link182(); link182(); }
    void link184() { link183(); link183(); }
    void link185() { link184(); link184(); }
    void link186() { link185(); link185(); }
    void link187() { link186(); link186(); }
    void link188() { link187(); link187(); }
    void link189() { link188(); link188(); }
    /**
     * Base of the run on leaf72 ending at link196. Six levels up gives 2^7 = 128 leaf72 calls, the
     * same count as the separate runs topped by link214 and link247, which are also six levels
     * long.
     */
    void link190() { leaf72(); leaf72(); }
    void link191() { link190(); link190(); }
    void link192() { link191(); link191(); }
    void link193() { link192(); link192(); }
    void link194() { link193(); link193(); }
    void link195() { link194(); link194(); }
    void link196() { link195(); link195(); }
    void link197() { leaf75(); leaf75(); }
    void link198() { link197(); link197(); }
    void link199() { leaf38(); leaf38(); }
    void link200() { link199(); link199(); }
    void link201() { link200(); link200(); }
    void link202() { link201(); link201(); }
    void link203() { leaf80(); leaf80(); }
    void link204() { link203(); link203(); }
    void link205() { link204(); link204(); }
    void link206() { link205(); link205(); }
    void link207() { link206(); link206(); }
    void link208() { leaf22(); leaf22(); }
    void link209() { link208(); link208(); }
    void link210() { link209(); link209(); }
    void link211() { link210(); link210(); }
    void link212() { link211(); link211(); }
    void link213() { link212(); link212(); }
    void link214() { link213(); link213(); }
    void link215() { leaf13(); leaf13(); }
    void link216() { link215(); link215(); }
    void link217() { link216(); link216(); }
    void link218() { link217(); link217(); }
    void link219() { link218(); link218(); }
    void link220() { leaf63(); leaf63(); }
    void link221() { link220(); link220(); }
    void link222() { link221(); link221(); }
    void link223() { link222(); link222(); }
    void link224() { leaf46(); leaf46(); }
    void link225() { link224(); link224(); }
    void link226() { link225(); link225(); }
    void link227() { link226(); link226(); }
    void link228() { leaf91(); leaf91(); }
    void link229() { leaf119(); leaf119(); }
    void link230() { link229(); link229(); }
    void link231() { link230(); link230(); }
    void link232() { link231(); link231(); }
    void link233() { leaf58(); leaf58(); }
    void link234() { link233(); link233(); }
    void link235() { link234(); link234(); }
    void link236() { link235(); link235(); }
    void link237() { link236(); link236(); }
    void link238() { leaf121(); leaf121(); }
    void link239() { link238(); link238(); }
    void link240() { leaf85(); leaf85(); }
    void link241() { leaf5(); leaf5(); }
    void link242() { link241(); link241(); }
    void link243() { link242(); link242(); }
    void link244() { link243(); link243(); }
    void link245() { link244(); link244(); }
    void link246() { link245(); link245(); }
    void link247() { link246(); link246(); }
    void link248() { leaf73(); leaf73(); }
    void link249() { link248(); link248(); }
    void link250() { link249(); link249(); }
    void link251() { link250(); link250(); }
    void link252() { leaf90(); leaf90(); }
    void link253() { link252(); link252(); }
    void link254() { link253(); link253(); }
    void link255() { link254(); link254(); }
    void link256() { link255(); link255(); }
    void link257() { leaf43(); leaf43(); }
    void link258() { link257(); link257(); }
    void link259() { leaf23(); leaf23(); }
    void link260() { link259(); link259(); }
    void link261() { link260(); link260(); }
    void link262() { leaf81(); leaf81(); }
    void link263() { leaf16(); leaf16(); }
    void link264() { link263(); link263(); }
    /**
     * Base of the run on leaf33 up to link278. At k=13, link278 makes 2^14 = 16,384 leaf33 calls;
     * link270, five levels up, makes 2^6 = 64.
     */
    void link265() { leaf33(); leaf33(); }
    void link266() { link265(); link265(); }
    void link267() { link266(); link266(); }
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
    void link279() { leaf117(); leaf117(); }
    void link280() { link279(); link279(); }
    void link281() { link280(); link280(); }
    /**
     * Base of the run on leaf18 ending at link292. At k=10 that top link reaches leaf18 2^11 =
     * 2048 times, so it costs the same as link121 and link400 although they are separate runs.
     */
    void link282() { leaf18(); leaf18(); }
    void link283() { link282(); link282(); }
    void link284() { link283(); link283(); }
    void link285() { link284(); link284(); }
    void link286() { link285(); link285(); }
    void link287() { link286(); link286(); }
    void link288() { link287(); link287(); }
    void link289() { link288(); link288(); }
    void link290() { link289(); link289(); }
    void link291() { link290(); link290(); }
    void link292() { link291(); link291(); }
    /**
     * link293 and link294 are adjacent but independent. Each calls its own leaf twice, and neither
     * calls the other, so each is a run of length one costing exactly two leaf calls.
     */
    void link293() { leaf30(); leaf30(); }
    void link294() { leaf27(); leaf27(); }
    void link295() { leaf10(); leaf10(); }
    void link296() { link295(); link295(); }
    void link297() { leaf133(); leaf133(); }
    void link298() { link297(); link297(); }
    void link299() { link298(); link298(); }
    void link300() { link299(); link299(); }
    void link301() { leaf146(); leaf146(); }
    void link302() { link301(); link301(); }
    void link303() { leaf36(); leaf36(); }
    void link304() { link303(); link303(); }
    void link305() { link304(); link304(); }
    void link306() { link305(); link305(); }
    void link307() { leaf31(); leaf31(); }
    void link308() { link307(); link307(); }
    void link309() { link308(); link308(); }
    void link310() { link309(); link309(); }
    void link311() { link310(); link310(); }
    void link312() { link311(); link311(); }
    void link313() { link312(); link312(); }
    void link314() { leaf65(); leaf65(); }
    void link315() { link314(); link314(); }
    void link316() { link315(); link315(); }
    void link317() { link316(); link316(); }
    void link318() { link317(); link317(); }
    void link319() { leaf15(); leaf15(); }
    void link320() { link319(); link319(); }
    void link321() { link320(); link320(); }
    void link322() { leaf24(); leaf24(); }
    void link323() { leaf109(); leaf109(); }
    void link324() { leaf50(); leaf50(); }
    void link325() { leaf93(); leaf93(); }
    void link326() { link325(); link325(); }
    void link327() { link326(); link326(); }
    void link328() { link327(); link327(); }
    void link329() { link328(); link328(); }
    void link330() { link329(); link329(); }
    /**
     * Base of the run on leaf55 up to link343. With k=12, link343 makes 2^13 = 8192 leaf55 calls
     * and 8190 inner link calls.
     */
    void link331() { leaf55(); leaf55(); }
    void link332() { link331(); link331(); }
    void link333() { link332(); link332(); }
    void link334() { link333(); link333(); }
    void link335() { link334(); link334(); }
    void link336() { link335(); link335(); }
    void link337() { link336(); link336(); }
    void link338() { link337(); link337(); }
    void link339() { link338(); link338(); }
    void link340() { link339(); link339(); }
    void link341() { link340(); link340(); }
    void link342() { link341(); link341(); }
    void link343() { link342(); link342(); }
    void link344() { leaf132(); leaf132(); }
    void link345() { link344(); link344(); }
    void link346() { leaf6(); leaf6(); }
    void link347() { link346(); link346(); }
    void link348() { leaf7(); leaf7(); }
    void link349() { link348(); link348(); }
    void link350() { link349(); link349(); }
    void link351() { link350(); link350(); }
    void link352() { link351(); link351(); }
    void link353() { link352(); link352(); }
    void link354() { link353(); link353(); }
    void link355() { link354(); link354(); }
    void link356() { leaf122(); leaf122(); }
    void link357() { link356(); link356(); }
    void link358() { link357(); link357(); }
    void link359() { link358(); link358(); }
    void link360() { link359(); link359(); }
    void link361() { link360(); link360(); }
    void link362() { link361(); link361(); }
    void link363() { link362(); link362(); }
    /**
     * Base of the run on leaf153 that climbs to link380. At k=16 the top reaches leaf153 2^17 =
     * 131,072 times. This is the second deepest tree after the leaf53 run, with at most 18 frames
     * on the stack.
     */
    void link364() { leaf153(); leaf153(); }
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
    void link377() { link376(); link376(); }
    void link378() { link377(); link377(); }
    void link379() { link378(); link378(); }
    void link380() { link379(); link379(); }
    void link381() { leaf77(); leaf77(); }
    void link382() { leaf123(); leaf123(); }
    void link383() { link382(); link382(); }
    void link384() { leaf42(); leaf42(); }
    void link385() { link384(); link384(); }
    void link386() { link385(); link385(); }
    void link387() { link386(); link386(); }
    void link388() { link387(); link387(); }
    void link389() { link388(); link388(); }
    void link390() { leaf60(); leaf60(); }
    void link391() { link390(); link390(); }
    void link392() { link391(); link391(); }
    void link393() { link392(); link392(); }
    void link394() { link393(); link393(); }
    void link395() { link394(); link394(); }
    void link396() { link395(); link395(); }
    void link397() { link396(); link396(); }
    void link398() { link397(); link397(); }
    void link399() { link398(); link398(); }
    void link400() { link399(); link399(); }
    /**
     * Base of the run on leaf0 up to link409. There k=8, so one call of link409 makes 2^9 = 512
     * leaf0 calls.
     */
    void link401() { leaf0(); leaf0(); }
    void link402() { link401(); link401(); }
    void link403() { link402(); link402(); }
    void link404() { link403(); link403(); }
    void link405() { link404(); link404(); }
    void link406() { link405(); link405(); }
    void link407() { link406(); link406(); }
    void link408() { link407(); link407(); }
    void link409() { link408(); link408(); }
    /**
     * Base of the run on leaf115 up to link423. With k=13 the top makes 2^14 = 16,384 leaf115
     * calls, the same count as the leaf33, leaf124 and leaf76 runs.
     */
    void link410() { leaf115(); leaf115(); }
    void link411() { link410(); link410(); }
    void link412() { link411(); link411(); }
    void link413() { link412(); link412(); }
    void link414() { link413(); link413(); }
    void link415() { link414(); link414(); }
    void link416() { link415(); link415(); }
    void link417() { link416(); link416(); }
    void link418() { link417(); link417(); }
    void link419() { link418(); link418(); }
    void link420() { link419(); link419(); }
    void link421() { link420(); link420(); }
    void link422() { link421(); link421(); }
    void link423() { link422(); link422(); }
    void link424() { leaf44(); leaf44(); }
    void link425() { leaf150(); leaf150(); }
    void link426() { link425(); link425(); }
    void link427() { link426(); link426(); }
    void link428() { link427(); link427(); }
    void link429() { link428(); link428(); }
    void link430() { link429(); link429(); }
    void link431() { link430(); link430(); }
    /**
     * Base of the run on leaf74 ending at link443. With k=11 the top reaches leaf74 2^12 = 4096
     * times, matching the separate leaf12 run that ends at link467.
     */
    void link432() { leaf74(); leaf74(); }
    void link433() { link432(); link432(); }
    void link434() { link433(); link433(); }
    void link435() { link434(); link434(); }
    void link436() { link435(); link435(); }
    void link437() { link436(); link436(); }
    void link438() { link437(); link437(); }
    void link439() { link438(); link438(); }
    void link440() { link439(); link439(); }
    void link441() { link440(); link440(); }
    void link442() { link441(); link441(); }
    void link443() { link442(); link442(); }
    void link444() { leaf1(); leaf1(); }
    void link445() { link444(); link444(); }
    void link446() { leaf120(); leaf120(); }
    void link447() { link446(); link446(); }
    void link448() { link447(); link447(); }
    void link449() { link448(); link448(); }
    void link450() { link449(); link449(); }
    void link451() { link450(); link450(); }
    void link452() { link451(); link451(); }
    void link453() { link452(); link452(); }
    void link454() { leaf59(); leaf59(); }
    void link455() { leaf118(); leaf118(); }
    void link456() { leaf12(); leaf12(); }
    void link457() { link456(); link456(); }
    void link458() { link457(); link457(); }
    void link459() { link458(); link458(); }
    void link460() { link459(); link459(); }
    void link461() { link460(); link460(); }
    void link462() { link461(); link461(); }
    void link463() { link462(); link462(); }
    void link464() { link463(); link463(); }
    void link465() { link464(); link464(); }
    void link466() { link465(); link465(); }
    void link467() { link466(); link466(); }
    void link468() { leaf98(); leaf98(); }
    void link469() { link468(); link468(); }
    void link470() { link469(); link469(); }
    void link471() { link470(); link470(); }
    void link472() { link471(); link471(); }
    void link473() { link472(); link472(); }
    void link474() { link473(); link473(); }
    void link475() { leaf143(); leaf143(); }
    void link476() { link475(); link475(); }
    void link477() { link476(); link476(); }
    void link478() { leaf2(); leaf2(); }
    void link479() { leaf147(); leaf147(); }
    void link480() { leaf148(); leaf148(); }
    /**
     * Base of the run on leaf135 up to link493. At k=12 the top makes 2^13 = 8192 leaf135 calls,
     * as do link343 and link581 in their own runs.
     */
    void link481() { leaf135(); leaf135(); }
    void link482() { link481(); link481(); }
    void link483() { link482(); link482(); }
    void link484() { link483(); link483(); }
    void link485() { link484(); link484(); }
    void link486() { link485(); link485(); }
    void link487() { link486(); link486(); }
    void link488() { link487(); link487(); }
    void link489() { link488(); link488(); }
    void link490() { link489(); link489(); }
    void link491() { link490(); link490(); }
    void link492() { link491(); link491(); }
    void link493() { link492(); link492(); }
    void link494() { leaf19(); leaf19(); }
    void link495() { link494(); link494(); }
    void link496() { link495(); link495(); }
    void link497() { leaf48(); leaf48(); }
    void link498() { leaf68(); leaf68(); }
    void link499() { link498(); link498(); }
    void link500() { link499(); link499(); }
    void link501() { link500(); link500(); }
    /**
     * Base of the run on leaf124 ending at link515. The next run starts at link516 on leaf76 and
     * reaches the same depth. With k=13, link515 and link529 each make 2^14 = 16,384 calls to
     * their own leaf, and neither tree enters the other.
     */
    void link502() { leaf124(); leaf124(); }
    void link503() { link502(); link502(); }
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
    void link515() { link514(); link514(); }
    void link516() { leaf76(); leaf76(); }
    void link517() { link516(); link516(); }
    void link518() { link517(); link517(); }
    void link519() { link518(); link518(); }
    void link520() { link519(); link519(); }
    void link521() { link520(); link520(); }
    void link522() { link521(); link521(); }
    void link523() { link522(); link522(); }
    void link524() { link523(); link523(); }
    void link525() { link524(); link524(); }
    void link526() { link525(); link525(); }
    void link527() { link526(); link526(); }
    void link528() { link527(); link527(); }
    void link529() { link528(); link528(); }
    void link530() { leaf86(); leaf86(); }
    void link531() { link530(); link530(); }
    void link532() { link531(); link531(); }
    void link533() { leaf106(); leaf106(); }
    void link534() { link533(); link533(); }
    void link535() { link534(); link534(); }
    void link536() { link535(); link535(); }
    void link537() { link536(); link536(); }
    void link538() { link537(); link537(); }
    void link539() { link538(); link538(); }
    void link540() { link539(); link539(); }
    void link541() { link540(); link540(); }
    void link542() { link541(); link541(); }
    void link543() { leaf32(); leaf32(); }
    void link544() { link543(); link543(); }
    void link545() { link544(); link544(); }
    void link546() { link545(); link545(); }
    void link547() { link546(); link546(); }
    void link548() { leaf101(); leaf101(); }
    void link549() { link548(); link548(); }
    /**
     * link550 through link553 are four single-link runs, each on a different leaf. A call to any
     * of them makes exactly two empty leaf calls and goes no deeper than two frames.
     */
    void link550() { leaf130(); leaf130(); }
    void link551() { leaf45(); leaf45(); }
    void link552() { leaf116(); leaf116(); }
    void link553() { leaf108(); leaf108(); }
    void link554() { leaf35(); leaf35(); }
    void link555() { link554(); link554(); }
    void link556() { link555(); link555(); }
    void link557() { link556(); link556(); }
    void link558() { link557(); link557(); }
    void link559() { link558(); link558(); }
    void link560() { link559(); link559(); }
    void link561() { leaf94(); leaf94(); }
    void link562() { link561(); link561(); }
    void link563() { link562(); link562(); }
    void link564() { link563(); link563(); }
    void link565() { link564(); link564(); }
    void link566() { link565(); link565(); }
    void link567() { leaf26(); leaf26(); }
    void link568() { link567(); link567(); }
    /**
     * Base of the run on leaf127 up to link581. With k=12 the top makes 2^13 = 8192 leaf127 calls;
     * link575, six levels up, makes 2^7 = 128.
     */
    void link569() { leaf127(); leaf127(); }
    void link570() { link569(); link569(); }
    void link571() { link570(); link570(); }
    void link572() { link571(); link571(); }
    void link573() { link572(); link572(); }
    void link574() { link573(); link573(); }
    void link575() { link574(); link574(); }
    void link576() { link575(); link575(); }
    void link577() { link576(); link576(); }
    void link578() { link577(); link577(); }
    void link579() { link578(); link578(); }
    void link580() { link579(); link579(); }
    void link581() { link580(); link580(); }
    void link582() { leaf131(); leaf131(); }
    void link583() { link582(); link582(); }
    void link584() { link583(); link583(); }
    void link585() { link584(); link584(); }
    void link586() { leaf87(); leaf87(); }
    void link587() { link586(); link586(); }
    void link588() { link587(); link587(); }
    void link589() { link588(); link588(); }
    void link590() { leaf66(); leaf66(); }
    void link591() { leaf83(); leaf83(); }
    void link592() { link591(); link591(); }
    void link593() { leaf51(); leaf51(); }
    void link594() { link593(); link593(); }
    void link595() { link594(); link594(); }
    void link596() { link595(); link595(); }
    void link597() { link596(); link596(); }
    void link598() { leaf56(); leaf56(); }
    void link599() { link598(); link598(); }
    void link600() { link599(); link599(); }
    void link601() { link600(); link600(); }
    void link602() { link601(); link601(); }
    void link603() { leaf67(); leaf67(); }
    void link604() { link603(); link603(); }
    void link605() { link604(); link604(); }
    void link606() { link605(); link605(); }
    void link607() { link606(); link606(); }
    void link608() { link607(); link607(); }
    void link609() { leaf138(); leaf138(); }
    void link610() { link609(); link609(); }
    void link611() { leaf105(); leaf105(); }
    void link612() { link611(); link611(); }
    /**
     * Base of the run on leaf61 ending at link620. With k=7 that link reaches leaf61 2^8 = 256
     * times, the same as link78, link109, link355 and link363 in their own runs.
     */
    void link613() { leaf61(); leaf61(); }
    void link614() { link613(); link613(); }
    void link615() { link614(); link614(); }
    void link616() { link615(); link615(); }
    void link617() { link616(); link616(); }
    void link618() { link617(); link617(); }
    void link619() { link618(); link618(); }
    void link620() { link619(); link619(); }
    void link621() { leaf141(); leaf141(); }
    void link622() { link621(); link621(); }
    void link623() { link622(); link622(); }
    void link624() { link623(); link623(); }
    void link625() { leaf114(); leaf114(); }
    void link626() { link625(); link625(); }
    void link627() { link626(); link626(); }
    void link628() { link627(); link627(); }
    void link629() { leaf4(); leaf4(); }
    void link630() { leaf49(); leaf49(); }
    void link631() { link630(); link630(); }
    void link632() { link631(); link631(); }
    void link633() { leaf96(); leaf96(); }
    void link634() { link633(); link633(); }
    void link635() { leaf102(); leaf102(); }
    void link636() { link635(); link635(); }
    /**
     * Base of the last run, on leaf140, which ends at link642. With k=5, link642 makes 2^6 = 64
     * leaf140 calls through 62 inner link calls, with at most 7 frames on the stack.
     */
    void link637() { leaf140(); leaf140(); }
    void link638() { link637(); link637(); }
    void link639() { link638(); link638(); }
    void link640() { link639(); link639(); }
    void link641() { link640(); link640(); }
    void link642() { link641(); link641(); }
    /**
     * Leaves have empty bodies and return void, so a walk of any tree has no observable result
     * beyond the time and stack it uses. The cost of a link is the number of invocations it
     * performs. leaf0 sits at the bottom of the run from link401 to link409.
     */
    void leaf0() {}
    void leaf1() {}
    void leaf2() {}
    void leaf3() {}
    void leaf4() {}
    void leaf5() {}
    void leaf6() {}
    void leaf7() {}
    void leaf8() {}
    void leaf9() {}
    void leaf10() {}
    void leaf11() {}
    void leaf12() {}
    void leaf13() {}
    void leaf14() {}
    void leaf15() {}
    void leaf16() {}
    void leaf17() {}
    void leaf18() {}
    void leaf19() {}
    void leaf20() {}
    void leaf21() {}
    void leaf22() {}
    void leaf23() {}
    void leaf24() {}
    void leaf25() {}
    void leaf26() {}
    void leaf27() {}
    void leaf28() {}
    void leaf29() {}
    void leaf30() {}
    void leaf31() {}
    void leaf32() {}
    void leaf33() {}
    void leaf34() {}
    void leaf35() {}
    void leaf36() {}
    void leaf37() {}
    void leaf38() {}
    void leaf39() {}
    void leaf40() {}
    void leaf41() {}
    void leaf42() {}
    void leaf43() {}
    void leaf44() {}
    void leaf45() {}
    void leaf46() {}
    void leaf47() {}
    void leaf48() {}
    void leaf49() {}
    void leaf50() {}
    void leaf51() {}
    void leaf52() {}
    /**
     * Bottom of the deepest tree: a single call of link169 arrives here 2^36 times, and link134
     * calls it only in pairs.
     */
    void leaf53() {}
    void leaf54() {}
    void leaf55() {}
    void leaf56() {}
    void leaf57() {}
    void leaf58() {}
    void leaf59() {}
    void leaf60() {}
    void leaf61() {}
    void leaf62() {}
    void leaf63() {}
    void leaf64() {}
    void leaf65() {}
    void leaf66() {}
    void leaf67() {}
    void leaf68() {}
    void leaf69() {}
    void leaf70() {}
    void leaf71() {}
    void leaf72() {}
    void leaf73() {}
    void leaf74() {}
    void leaf75() {}
    void leaf76() {}
    void leaf77() {}
    void leaf78() {}
    /**
     * Bottom of the run from link23 to link41; one call of link41 reaches this method 524,288
     * times.
     */
    void leaf79() {}
    void leaf80() {}
    void leaf81() {}
    void leaf82() {}
    void leaf83() {}
    void leaf84() {}
    void leaf85() {}
    void leaf86() {}
    void leaf87() {}
    void leaf88() {}
    void leaf89() {}
    void leaf90() {}
    void leaf91() {}
    void leaf92() {}
    void leaf93() {}
    void leaf94() {}
    void leaf95() {}
    void leaf96() {}
    void leaf97() {}
    void leaf98() {}
    void leaf99() {}
    void leaf100() {}
    void leaf101() {}
    void leaf102() {}
    void leaf103() {}
    void leaf104() {}
    void leaf105() {}
    void leaf106() {}
    void leaf107() {}
    void leaf108() {}
    void leaf109() {}
    void leaf110() {}
    void leaf111() {}
    void leaf112() {}
    void leaf113() {}
    void leaf114() {}
    void leaf115() {}
    void leaf116() {}
    void leaf117() {}
    void leaf118() {}
    void leaf119() {}
    void leaf120() {}
    void leaf121() {}
    void leaf122() {}
    void leaf123() {}
    void leaf124() {}
    void leaf125() {}
    void leaf126() {}
    void leaf127() {}
    void leaf128() {}
    void leaf129() {}
    void leaf130() {}
    void leaf131() {}
    void leaf132() {}
    void leaf133() {}
    void leaf134() {}
    void leaf135() {}
    /**
     * Bottom of the first run: link0 calls it twice, so one call of link9 arrives here 1024 times.
     */
    void leaf136() {}
    void leaf137() {}
    void leaf138() {}
    void leaf139() {}
    void leaf140() {}
    void leaf141() {}
    void leaf142() {}
    void leaf143() {}
    void leaf144() {}
    void leaf145() {}
    void leaf146() {}
    void leaf147() {}
    void leaf148() {}
    void leaf149() {}
    void leaf150() {}
    void leaf151() {}
    void leaf152() {}
    void leaf153() {}
    void leaf154() {}
    /**
     * Bottom of the run from link172 to link189; one call of link189 arrives here 262,144 times.
     */
    void leaf155() {}
    void leaf156() {}
}
