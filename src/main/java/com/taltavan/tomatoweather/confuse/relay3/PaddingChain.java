/*
 * Defines a package-private class of 640 numbered link methods and 160 numbered slot methods that
 * do nothing except call one another, since every slot body is empty. Each link method makes two
 * identical calls, either to one slot or to the link numbered one below it. The calls therefore
 * form separate chains: a chain starts at a link that calls a slot and runs up through consecutive
 * link numbers until the next link that calls a slot. Calling the top of a chain with k levels
 * runs its slot 2^k times. There are no fields, so there is no shared state and no required call
 * order. The only effect of a call is the time it takes, which doubles with each level.
 */
package com.taltavan.tomatoweather.confuse.relay3;

class PaddingChain {
    // 每个方法把链中的前一个方法调用两次，链的末端是下面的空方法
    void link1() { slot140(); slot140(); }
    /**
     * The chain above link2 starts at link1, which calls slot140 twice. link2 through link9 each
     * double the count of the method below them, so one link9 call ends in 2^9 = 512 slot140 calls
     * and 1,022 invocations in total.
     */
    void link2() { link1(); link1(); }
    /**
     * Both calls run one after the other on the same thread and return nothing, so swapping or
     * merging them changes nothing except the call count.
     */
    void link3() { link2(); link2(); }
    void link4() { link3(); link3(); }
    void link5() { link4(); link4(); }
    void link6() { link5(); link5(); }
    void link7() { link6(); link6(); }
    void link8() { link7(); link7(); }
    void link9() { link8(); link8(); }
    /**
     * link10 calls slot81 instead of link9, so a new chain starts here and link9 stays the top of
     * the slot140 chain. link11 and link12 double this one, so link12 gives 2^3 = 8 slot81 calls.
     */
    void link10() { slot81(); slot81(); }
    void link11() { link10(); link10(); }
    void link12() { link11(); link11(); }
    /**
     * link14 calls slot159 rather than link13, so this slot147 chain has one level and costs
     * exactly two slot calls. link17 through link20 are one-level chains in the same way.
     */
    void link13() { slot147(); slot147(); }
    void link14() { slot159(); slot159(); }
    void link15() { link14(); link14(); }
    void link16() { link15(); link15(); }
    void link17() { slot85(); slot85(); }
    void link18() { slot5(); slot5(); }
    void link19() { slot6(); slot6(); }
    void link20() { slot19(); slot19(); }
    /**
     * The slot37 chain has seven levels (link21 to link27). link21 gives 2 calls, link22 gives 4,
     * and link27 gives 2^7 = 128 slot37 calls.
     */
    void link21() { slot37(); slot37(); }
    void link22() { link21(); link21(); }
    void link23() { link22(); link22(); }
    void link24() { link23(); link23(); }
    void link25() { link24(); link24(); }
    void link26() { link25(); link25(); }
    void link27() { link26(); link26(); }
    /**
     * This chain has five levels, link28 to link32, so link32 runs slot150 2^5 = 32 times.
     */
    void link28() { slot150(); slot150(); }
    void link29() { link28(); link28(); }
    void link30() { link29(); link29(); }
    void link31() { link30(); link30(); }
    void link32() { link31(); link31(); }
    /**
     * The slot110 chain has ten levels, link33 to link42. link42 therefore runs slot110 2^10 =
     * 1,024 times and makes 2,046 invocations below itself.
     */
    void link33() { slot110(); slot110(); }
    void link34() { link33(); link33(); }
    void link35() { link34(); link34(); }
    void link36() { link35(); link35(); }
    void link37() { link36(); link36(); }
    void link38() { link37(); link37(); }
    void link39() { link38(); link38(); }
    void link40() { link39(); link39(); }
    void link41() { link40(); link40(); }
    void link42() { link41(); link41(); }
    /**
     * The slot89 chain has the same depth of ten (link43 to link52), so link52 also ends in 1,024
     * slot calls.
     */
    void link43() { slot89(); slot89(); }
    void link44() { link43(); link43(); }
    void link45() { link44(); link44(); }
    void link46() { link45(); link45(); }
    void link47() { link46(); link46(); }
    void link48() { link47(); link47(); }
    void link49() { link48(); link48(); }
    void link50() { link49(); link49(); }
    void link51() { link50(); link50(); }
    void link52() { link51(); link51(); }
    /**
     * The six levels from link53 to link58 give 2^6 = 64 slot100 calls from one link58 call.
     */
    void link53() { slot100(); slot100(); }
    void link54() { link53(); link53(); }
    void link55() { link54(); link54(); }
    void link56() { link55(); link55(); }
    void link57() { link56(); link56(); }
    void link58() { link57(); link57(); }
    void link59() { slot134(); slot134(); }
    void link60() { link59(); link59(); }
    void link61() { link60(); link60(); }
    /**
     * The slot63 chain runs seven levels to link68, giving 128 slot63 calls.
     */
    void link62() { slot63(); slot63(); }
    void link63() { link62(); link62(); }
    void link64() { link63(); link63(); }
    void link65() { link64(); link64(); }
    void link66() { link65(); link65(); }
    void link67() { link66(); link66(); }
    void link68() { link67(); link67(); }
    void link69() { slot117(); slot117(); }
    void link70() { link69(); link69(); }
    void link71() { link70(); link70(); }
    void link72() { slot8(); slot8(); }
    void link73() { link72(); link72(); }
    void link74() { link73(); link73(); }
    void link75() { link74(); link74(); }
    void link76() { link75(); link75(); }
    void link77() { slot26(); slot26(); }
    void link78() { link77(); link77(); }
    void link79() { slot13(); slot13(); }
    void link80() { link79(); link79(); }
    void link81() { link80(); link80(); }
    void link82() { link81(); link81(); }
    /**
     * The slot65 chain has twelve levels, link83 to link94, so link94 runs slot65 2^12 = 4,096
     * times.
     */
    void link83() { slot65(); slot65(); }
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
    /**
     * The slot88 chain has eighteen levels, link95 to link112. One link112 call runs slot88 2^18 =
     * 262,144 times and makes 2^19 − 2 = 524,286 invocations below it.
     */
    void link95() { slot88(); slot88(); }
    void link96() { link95(); link95(); }
    void link97() { link96(); link96(); }
    void link98() { link97(); link97(); }
    void link99() { link98(); link98(); }
    void link100() { link99(); link99(); }
    void link101() { link100(); link100(); }
    void link102() { link101(); link101(); }
    void link103() { link102(); link102(); }
    void link104() { link103(); link103(); }
    void link105() { link104(); link104(); }
    void link106() { link105(); link105(); }
    void link107() { link106(); link106(); }
    void link108() { link107(); link107(); }
    void link109() { link108(); link108(); }
    void link110() { link109(); link109(); }
    void link111() { link110(); link110(); }
    void link112() { link111(); link111(); }
    /**
     * Each head must call its slot and not the link just above it. If link113 called link112
     * instead of slot45, link113 would cost 2^19 slot88 calls and link114 would cost 2^20, because
     * the two chains would merge and their depths would add.
     */
    void link113() { slot45(); slot45(); }
    void link114() { link113(); link113(); }
    void link115() { slot56(); slot56(); }
    void link116() { link115(); link115(); }
    void link117() { slot131(); slot131(); }
    void link118() { link117(); link117(); }
    void link119() { link118(); link118(); }
    void link120() { link119(); link119(); }
    void link121() { slot17(); slot17(); }
    void link122() { link121(); link121(); }
    void link123() { slot125(); slot125(); }
    void link124() { slot21(); slot21(); }
    void link125() { link124(); link124(); }
    void link126() { link125(); link125(); }
    /**
     * The slot76 chain is the deepest in the class, with 26 levels from link127 to link152. One
     * link152 call runs slot76 2^26 = 67,108,864 times. Counting every link in between, it makes
     * 2^27 − 2 = 134,217,726 invocations, so the call takes measurable time.
     */
    void link127() { slot76(); slot76(); }
    void link128() { link127(); link127(); }
    void link129() { link128(); link128(); }
    void link130() { link129(); link129(); }
    void link131() { link130(); link130(); }
    void link132() { link131(); link131(); }
    void link133() { link132(); link132(); }
    void link134() { link133(); link133(); }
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
    /**
     * The stack stays shallow even though the call count is huge, because each call returns before
     * its twin starts. At most 27 frames are live at once: link152, the 25 links below it, and
     * slot76.
     */
    void link152() { link151(); link151(); }
    /**
     * link153 calls slot119 instead of link152, which ends the slot76 chain here. link153 and
     * link154 are one-level chains with two slot calls each.
     */
    void link153() { slot119(); slot119(); }
    void link154() { slot36(); slot36(); }
    void link155() { slot39(); slot39(); }
    void link156() { link155(); link155(); }
    void link157() { link156(); link156(); }
    void link158() { slot67(); slot67(); }
    void link159() { slot101(); slot101(); }
    void link160() { link159(); link159(); }
    /**
     * The slot91 chain has fourteen levels, link161 to link174, so link174 gives 2^14 = 16,384
     * slot91 calls.
     */
    void link161() { slot91(); slot91(); }
    void link162() { link161(); link161(); }
    void link163() { link162(); link162(); }
    void link164() { link163(); link163(); }
    void link165() { link164(); link164(); }
    void link166() { link165(); link165(); }
    void link167() { link166(); link166(); }
    void link168() { link167(); link167(); }
    void link169() { link168(); link168(); }
    void link170() { link169(); link169(); }
    void link171() { link170(); link170(); }
    void link172() { link171(); link171(); }
    void link173() { link172(); link172(); }
    void link174() { link173(); link173(); }
    /**
     * link175 calls slot70, and the link175 to link179 chain has five levels, so link179 gives 32
     * slot70 calls.
     */
    void link175() { slot70(); slot70(); }
    void link176() { link175(); link175(); }
    void link177() { link176(); link176(); }
    void link178() { link177(); link177(); }
    void link179() { link178(); link178(); }
    void link180() { slot95(); slot95(); }
    void link181() { link180(); link180(); }
    void link182() { link181(); link181(); }
    void link183() { link182(); link182(); }
    void link184() { link183(); link183(); }
    void link185() { slot139(); slot139(); }
    void link186() { link185(); link185(); }
    void link187() { slot1(); slot1(); }
    void link188() { link187(); link187(); }
    void link189() { slot103(); slot103(); }
    void link190() { slot83(); slot83(); }
    void link191() { link190(); link190(); }
    void link192() { slot25(); slot25(); }
    void link193() { link192(); link192(); }
    void link194() { link193(); link193(); }
    void link195() { link194(); link194(); }
    void link196() { link195(); link195(); }
    void link197() { link196(); link196(); }
    void link198() { link197(); link197(); }
    void link199() { slot69(); slot69(); }
    void link200() { link199(); link199(); }
    void link201() { slot146(); slot146(); }
    void link202() { link201(); link201(); }
    void link203() { link202(); link202(); }
    /**
     * The slot52 chain has nine levels, link204 to link212, so link212 runs slot52 2^9 = 512
     * times.
     */
    void link204() { slot52(); slot52(); }
    void link205() { link204(); link204(); }
    void link206() { link205(); link205(); }
    void link207() { link206(); link206(); }
    void link208() { link207(); link207(); }
    void link209() { link208(); link208(); }
    void link210() { link209(); link209(); }
    void link211() { link210(); link210(); }
    void link212() { link211(); link211(); }
    void link213() { slot10(); slot10(); }
    void link214() { slot73(); slot73(); }
    void link215() { link214(); link214(); }
    void link216() { link215(); link215(); }
    void link217() { slot34(); slot34(); }
    /**
     * The slot55 chain has eleven levels, link218 to link228, giving 2^11 = 2,048 slot55 calls
     * from link228.
     */
    void link218() { slot55(); slot55(); }
    void link219() { link218(); link218(); }
    void link220() { link219(); link219(); }
    void link221() { link220(); link220(); }
    void link222() { link221(); link221(); }
    void link223() { link222(); link222(); }
    void link224() { link223(); link223(); }
    void link225() { link224(); link224(); }
    void link226() { link225(); link225(); }
    void link227() { link226(); link226(); }
    void link228() { link227(); link227(); }
    void link229() { slot86(); slot86(); }
    void link230() { link229(); link229(); }
    void link231() { slot158(); slot158(); }
    void link232() { link231(); link231(); }
    void link233() { link232(); link232(); }
    void link234() { slot47(); slot47(); }
    void link235() { link234(); link234(); }
    void link236() { slot118(); slot118(); }
    void link237() { slot18(); slot18(); }
    void link238() { slot136(); slot136(); }
    void link239() { link238(); link238(); }
    /**
     * The slot138 chain has ten levels, link240 to link249, so link249 gives 1,024 slot138 calls.
     */
    void link240() { slot138(); slot138(); }
    void link241() { link240(); link240(); }
    void link242() { link241(); link241(); }
    void link243() { link242(); link242(); }
    void link244() { link243(); link243(); }
    void link245() { link244(); link244(); }
    void link246() { link245(); link245(); }
    void link247() { link246(); link246(); }
    void link248() { link247(); link247(); }
    void link249() { link248(); link248(); }
    void link250() { slot27(); slot27(); }
    void link251() { link250(); link250(); }
    /**
     * The slot121 chain has twelve levels, link252 to link263, giving 4,096 slot121 calls from
     * link263.
     */
    void link252() { slot121(); slot121(); }
    void link253() { link252(); link252(); }
    void link254() { link253(); link253(); }
    void link255() { link254(); link254(); }
    void link256() { link255(); link255(); }
    void link257() { link256(); link256(); }
    void link258() { link257(); link257(); }
    void link259() { link258(); link258(); }
    void link260() { link259(); link259(); }
    void link261() { link260(); link260(); }
    void link262() { link261(); link261(); }
    void link263() { link262(); link262(); }
    /**
     * The slot143 chain has thirteen levels, link264 to link276, so link276 runs slot143 2^13 =
     * 8,192 times.
     */
    void link264() { slot143(); slot143(); }
    void link265() { link264(); link264(); }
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
    /**
     * The slot135 chain has nine levels, link277 to link285, so link285 gives 512 slot135 calls.
     */
    void link277() { slot135(); slot135(); }
    void link278() { link277(); link277(); }
    void link279() { link278(); link278(); }
    void link280() { link279(); link279(); }
    void link281() { link280(); link280(); }
    void link282() { link281(); link281(); }
    void link283() { link282(); link282(); }
    void link284() { link283(); link283(); }
    void link285() { link284(); link284(); }
    void link286() { slot24(); slot24(); }
    void link287() { link286(); link286(); }
    void link288() { link287(); link287(); }
    void link289() { link288(); link288(); }
    void link290() { link289(); link289(); }
    void link291() { slot43(); slot43(); }
    void link292() { link291(); link291(); }
    void link293() { slot115(); slot115(); }
    void link294() { link293(); link293(); }
    /**
     * link295 calls slot123, and the chain runs six levels to link300, giving 64 slot123 calls.
     */
    void link295() { slot123(); slot123(); }
    void link296() { link295(); link295(); }
    void link297() { link296(); link296(); }
    void link298() { link297(); link297(); }
    void link299() { link298(); link298(); }
    void link300() { link299(); link299(); }
    void link301() { slot60(); slot60(); }
    void link302() { link301(); link301(); }
    void link303() { link302(); link302(); }
    void link304() { link303(); link303(); }
    void link305() { link304(); link304(); }
    void link306() { link305(); link305(); }
    void link307() { slot128(); slot128(); }
    void link308() { link307(); link307(); }
    void link309() { link308(); link308(); }
    void link310() { link309(); link309(); }
    void link311() { slot68(); slot68(); }
    void link312() { link311(); link311(); }
    void link313() { link312(); link312(); }
    void link314() { link313(); link313(); }
    void link315() { link314(); link314(); }
    void link316() { slot80(); slot80(); }
    /**
     * The slot107 chain has eleven levels, link317 to link327, so link327 gives 2,048 slot107
     * calls.
     */
    void link317() { slot107(); slot107(); }
    void link318() { link317(); link317(); }
    void link319() { link318(); link318(); }
    void link320() { link319(); link319(); }
    void link321() { link320(); link320(); }
    void link322() { link321(); link321(); }
    void link323() { link322(); link322(); }
    void link324() { link323(); link323(); }
    void link325() { link324(); link324(); }
    void link326() { link325(); link325(); }
    void link327() { link326(); link326(); }
    /**
     * The slot113 chain has sixteen levels, link328 to link343. One link343 call runs slot113 2^16
     * = 65,536 times, the third-largest count in the class.
     */
    void link328() { slot113(); slot113(); }
    void link329() { link328(); link328(); }
    void link330() { link329(); link329(); }
    void link331() { link330(); link330(); }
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
    void link344() { slot42(); slot42(); }
    void link345() { slot41(); slot41(); }
    void link346() { link345(); link345(); }
    void link347() { link346(); link346(); }
    void link348() { link347(); link347(); }
    void link349() { link348(); link348(); }
    void link350() { link349(); link349(); }
    /**
     * The slot156 chain has eight levels, link351 to link358, so link358 gives 2^8 = 256 slot156
     * calls.
     */
    void link351() { slot156(); slot156(); }
    void link352() { link351(); link351(); }
    void link353() { link352(); link352(); }
    void link354() { link353(); link353(); }
    void link355() { link354(); link354(); }
    void link356() { link355(); link355(); }
    void link357() { link356(); link356(); }
    void link358() { link357(); link357(); }
    void link359() { slot92(); slot92(); }
    void link360() { link359(); link359(); }
    void link361() { link360(); link360(); }
    void link362() { slot153(); slot153(); }
    void link363() { link362(); link362(); }
    void link364() { link363(); link363(); }
    /**
     * The slot29 chain has twelve levels, link365 to link376, so link376 gives 4,096 slot29 calls.
     */
    void link365() { slot29(); slot29(); }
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
    void link377() { slot160(); slot160(); }
    void link378() { link377(); link377(); }
    void link379() { link378(); link378(); }
    void link380() { link379(); link379(); }
    void link381() { slot44(); slot44(); }
    void link382() { link381(); link381(); }
    void link383() { link382(); link382(); }
    void link384() { slot33(); slot33(); }
    void link385() { link384(); link384(); }
    void link386() { link385(); link385(); }
    void link387() { link386(); link386(); }
    void link388() { link387(); link387(); }
    /**
     * The slot99 chain has eleven levels, link389 to link399, giving 2,048 slot99 calls from
     * link399.
     */
    void link389() { slot99(); slot99(); }
    void link390() { link389(); link389(); }
    void link391() { link390(); link390(); }
    void link392() { link391(); link391(); }
    void link393() { link392(); link392(); }
    void link394() { link393(); link393(); }
    void link395() { link394(); link394(); }
    void link396() { link395(); link395(); }
    void link397() { link396(); link396(); }
    void link398() { link397(); link397(); }
    void link399() { link398(); link398(); }
    void link400() { slot127(); slot127(); }
    void link401() { link400(); link400(); }
    void link402() { link401(); link401(); }
    /**
     * The slot137 chain has nine levels, link403 to link411, so link411 gives 512 slot137 calls.
     */
    void link403() { slot137(); slot137(); }
    void link404() { link403(); link403(); }
    void link405() { link404(); link404(); }
    void link406() { link405(); link405(); }
    void link407() { link406(); link406(); }
    void link408() { link407(); link407(); }
    void link409() { link408(); link408(); }
    void link410() { link409(); link409(); }
    void link411() { link410(); link410(); }
    void link412() { slot141(); slot141(); }
    void link413() { slot35(); slot35(); }
    void link414() { link413(); link413(); }
    void link415() { link414(); link414(); }
    void link416() { link415(); link415(); }
    void link417() { link416(); link416(); }
    void link418() { link417(); link417(); }
    void link419() { link418(); link418(); }
    /**
     * The slot20 chain has thirteen levels, link420 to link432, so link432 runs slot20 8,192
     * times.
     */
    void link420() { slot20(); slot20(); }
    void link421() { link420(); link420(); }
    void link422() { link421(); link421(); }
    void link423() { link422(); link422(); }
    void link424() { link423(); link423(); }
    void link425() { link424(); link424(); }
    void link426() { link425(); link425(); }
    void link427() { link426(); link426(); }
    void link428() { link427(); link427(); }
    void link429() { link428(); link428(); }
    void link430() { link429(); link429(); }
    void link431() { link430(); link430(); }
    void link432() { link431(); link431(); }
    void link433() { slot112(); slot112(); }
    void link434() { link433(); link433(); }
    void link435() { link434(); link434(); }
    void link436() { link435(); link435(); }
    void link437() { link436(); link436(); }
    void link438() { slot75(); slot75(); }
    void link439() { link438(); link438(); }
    void link440() { link439(); link439(); }
    void link441() { link440(); link440(); }
    void link442() { link441(); link441(); }
    void link443() { link442(); link442(); }
    void link444() { slot74(); slot74(); }
    void link445() { link444(); link444(); }
    void link446() { link445(); link445(); }
    void link447() { link446(); link446(); }
    void link448() { link447(); link447(); }
    void link449() { link448(); link448(); }
    void link450() { slot49(); slot49(); }
    void link451() { link450(); link450(); }
    /**
     * The slot40 chain has ten levels, link452 to link461, so link461 gives 1,024 slot40 calls.
     */
    void link452() { slot40(); slot40(); }
    void link453() { link452(); link452(); }
    void link454() { link453(); link453(); }
    void link455() { link454(); link454(); }
    void link456() { link455(); link455(); }
    void link457() { link456(); link456(); }
    void link458() { link457(); link457(); }
    void link459() { link458(); link458(); }
    void link460() { link459(); link459(); }
    void link461() { link460(); link460(); }
    void link462() { slot23(); slot23(); }
    void link463() { link462(); link462(); }
    /**
     * The slot87 chain has eleven levels, link464 to link474, giving 2,048 slot87 calls.
     */
    void link464() { slot87(); slot87(); }
    void link465() { link464(); link464(); }
    void link466() { link465(); link465(); }
    void link467() { link466(); link466(); }
    void link468() { link467(); link467(); }
    void link469() { link468(); link468(); }
    void link470() { link469(); link469(); }
    void link471() { link470(); link470(); }
    void link472() { link471(); link471(); }
    void link473() { link472(); link472(); }
    void link474() { link473(); link473(); }
    void link475() { slot148(); slot148(); }
    void link476() { link475(); link475(); }
    void link477() { link476(); link476(); }
    void link478() { link477(); link477(); }
    void link479() { slot129(); slot129(); }
    void link480() { link479(); link479(); }
    void link481() { slot157(); slot157(); }
    void link482() { link481(); link481(); }
    void link483() { link482(); link482(); }
    void link484() { link483(); link483(); }
    void link485() { link484(); link484(); }
    void link486() { link485(); link485(); }
    /**
     * The slot124 chain has eight levels, link487 to link494, so link494 gives 256 slot124 calls.
     */
    void link487() { slot124(); slot124(); }
    void link488() { link487(); link487(); }
    void link489() { link488(); link488(); }
    void link490() { link489(); link489(); }
    void link491() { link490(); link490(); }
    void link492() { link491(); link491(); }
    void link493() { link492(); link492(); }
    void link494() { link493(); link493(); }
    void link495() { slot7(); slot7(); }
    void link496() { link495(); link495(); }
    void link497() { slot48(); slot48(); }
    void link498() { link497(); link497(); }
    void link499() { link498(); link498(); }
    void link500() { link499(); link499(); }
    void link501() { link500(); link500(); }
    void link502() { link501(); link501(); }
    void link503() { slot16(); slot16(); }
    void link504() { slot120(); slot120(); }
    void link505() { link504(); link504(); }
    void link506() { slot105(); slot105(); }
    void link507() { link506(); link506(); }
    void link508() { link507(); link507(); }
    void link509() { link508(); link508(); }
    void link510() { slot122(); slot122(); }
    void link511() { link510(); link510(); }
    void link512() { slot30(); slot30(); }
    void link513() { link512(); link512(); }
    void link514() { link513(); link513(); }
    void link515() { link514(); link514(); }
    void link516() { link515(); link515(); }
    void link517() { link516(); link516(); }
    void link518() { slot31(); slot31(); }
    void link519() { link518(); link518(); }
    void link520() { slot22(); slot22(); }
    void link521() { link520(); link520(); }
    void link522() { link521(); link521(); }
    void link523() { link522(); link522(); }
    void link524() { link523(); link523(); }
    void link525() { slot133(); slot133(); }
    /**
     * The slot66 chain has eleven levels, link526 to link536, so link536 gives 2,048 slot66 calls.
     */
    void link526() { slot66(); slot66(); }
    void link527() { link526(); link526(); }
    void link528() { link527(); link527(); }
    void link529() { link528(); link528(); }
    void link530() { link529(); link529(); }
    void link531() { link530(); link530(); }
    void link532() { link531(); link531(); }
    void link533() { link532(); link532(); }
    void link534() { link533(); link533(); }
    void link535() { link534(); link534(); }
    void link536() { link535(); link535(); }
    void link537() { slot38(); slot38(); }
    void link538() { link537(); link537(); }
    void link539() { link538(); link538(); }
    void link540() { slot58(); slot58(); }
    void link541() { link540(); link540(); }
    void link542() { link541(); link541(); }
    void link543() { link542(); link542(); }
    void link544() { link543(); link543(); }
    void link545() { link544(); link544(); }
    /**
     * The slot116 chain has nine levels, link546 to link554, giving 512 slot116 calls.
     */
    void link546() { slot116(); slot116(); }
    void link547() { link546(); link546(); }
    void link548() { link547(); link547(); }
    void link549() { link548(); link548(); }
    void link550() { link549(); link549(); }
    void link551() { link550(); link550(); }
    void link552() { link551(); link551(); }
    void link553() { link552(); link552(); }
    void link554() { link553(); link553(); }
    void link555() { slot11(); slot11(); }
    void link556() { link555(); link555(); }
    void link557() { link556(); link556(); }
    void link558() { link557(); link557(); }
    void link559() { link558(); link558(); }
    /**
     * The slot111 chain has eight levels, link560 to link567, so link567 gives 256 slot111 calls.
     */
    void link560() { slot111(); slot111(); }
    void link561() { link560(); link560(); }
    void link562() { link561(); link561(); }
    void link563() { link562(); link562(); }
    void link564() { link563(); link563(); }
    void link565() { link564(); link564(); }
    void link566() { link565(); link565(); }
    void link567() { link566(); link566(); }
    void link568() { slot149(); slot149(); }
    void link569() { link568(); link568(); }
    void link570() { link569(); link569(); }
    void link571() { link570(); link570(); }
    void link572() { slot145(); slot145(); }
    void link573() { link572(); link572(); }
    void link574() { link573(); link573(); }
    void link575() { slot84(); slot84(); }
    void link576() { link575(); link575(); }
    void link577() { link576(); link576(); }
    void link578() { link577(); link577(); }
    void link579() { link578(); link578(); }
    void link580() { link579(); link579(); }
    void link581() { slot62(); slot62(); }
    void link582() { link581(); link581(); }
    void link583() { slot46(); slot46(); }
    void link584() { link583(); link583(); }
    void link585() { link584(); link584(); }
    void link586() { link585(); link585(); }
    void link587() { link586(); link586(); }
    void link588() { slot96(); slot96(); }
    void link589() { link588(); link588(); }
    void link590() { link589(); link589(); }
    void link591() { link590(); link590(); }
    void link592() { link591(); link591(); }
    /**
     * The slot114 chain has eight levels, link593 to link600, giving 256 slot114 calls.
     */
    void link593() { slot114(); slot114(); }
    void link594() { link593(); link593(); }
    void link595() { link594(); link594(); }
    void link596() { link595(); link595(); }
    void link597() { link596(); link596(); }
    void link598() { link597(); link597(); }
    void link599() { link598(); link598(); }
    void link600() { link599(); link599(); }
    void link601() { slot106(); slot106(); }
    /**
     * The slot94 chain has eleven levels, link602 to link612, so link612 gives 2,048 slot94 calls.
     */
    void link602() { slot94(); slot94(); }
    void link603() { link602(); link602(); }
    void link604() { link603(); link603(); }
    void link605() { link604(); link604(); }
    void link606() { link605(); link605(); }
    void link607() { link606(); link606(); }
    void link608() { link607(); link607(); }
    void link609() { link608(); link608(); }
    void link610() { link609(); link609(); }
    void link611() { link610(); link610(); }
    void link612() { link611(); link611(); }
    void link613() { slot78(); slot78(); }
    void link614() { link613(); link613(); }
    void link615() { slot93(); slot93(); }
    void link616() { link615(); link615(); }
    void link617() { link616(); link616(); }
    void link618() { slot97(); slot97(); }
    void link619() { link618(); link618(); }
    /**
     * The slot79 chain is the second deepest, with nineteen levels from link620 to link638. One
     * link638 call runs slot79 2^19 = 524,288 times and makes 1,048,574 invocations below it.
     */
    void link620() { slot79(); slot79(); }
    void link621() { link620(); link620(); }
    void link622() { link621(); link621(); }
    void link623() { link622(); link622(); }
    void link624() { link623(); link623(); }
    void link625() { link624(); link624(); }
    void link626() { link625(); link625(); }
    void link627() { link626(); link626(); }
    void link628() { link627(); link627(); }
    void link629() { link628(); link628(); }
    void link630() { link629(); link629(); }
    void link631() { link630(); link630(); }
    void link632() { link631(); link631(); }
    void link633() { link632(); link632(); }
    void link634() { link633(); link633(); }
    void link635() { link634(); link634(); }
    void link636() { link635(); link635(); }
    void link637() { link636(); link636(); }
    void link638() { link637(); link637(); }
    /**
     * link639 calls slot144 instead of link638, which ends the slot79 chain. The last chain in the
     * class has only two levels, so link640 gives 4 slot144 calls.
     */
    void link639() { slot144(); slot144(); }
    void link640() { link639(); link639(); }

    // 链末端的空方法
    void slot1() { }
    /**
     * A slot takes no arguments, touches no state and returns at once, so each chain costs only
     * call overhead. Any body added to a slot runs once for every doubling above it, which would
     * be 67,108,864 times for slot76.
     */
    void slot2() { }
    void slot3() { }
    void slot4() { }
    /**
     * link18 calls this slot twice, and link19 starts its own chain instead of calling link18. A
     * link18 call therefore costs just two slot5 calls.
     */
    void slot5() { }
    void slot6() { }
    void slot7() { }
    void slot8() { }
    void slot9() { }
    void slot10() { }
    void slot11() { }
    void slot12() { }
    void slot13() { }
    void slot14() { }
    void slot15() { }
    void slot16() { }
    void slot17() { }
    void slot18() { }
    void slot19() { }
    void slot20() { }
    void slot21() { }
    void slot22() { }
    void slot23() { }
    void slot24() { }
    void slot25() { }
    void slot26() { }
    void slot27() { }
    void slot28() { }
    void slot29() { }
    void slot30() { }
    void slot31() { }
    void slot32() { }
    void slot33() { }
    void slot34() { }
    void slot35() { }
    void slot36() { }
    void slot37() { }
    void slot38() { }
    void slot39() { }
    void slot40() { }
    void slot41() { }
    void slot42() { }
    void slot43() { }
    void slot44() { }
    void slot45() { }
    void slot46() { }
    void slot47() { }
    void slot48() { }
    void slot49() { }
    void slot50() { }
    void slot51() { }
    void slot52() { }
    void slot53() { }
    void slot54() { }
    void slot55() { }
    void slot56() { }
    void slot57() { }
    void slot58() { }
    void slot59() { }
    void slot60() { }
    void slot61() { }
    void slot62() { }
    void slot63() { }
    void slot64() { }
    void slot65() { }
    void slot66() { }
    void slot67() { }
    void slot68() { }
    void slot69() { }
    void slot70() { }
    void slot71() { }
    void slot72() { }
    void slot73() { }
    void slot74() { }
    void slot75() { }
    /**
     * This slot is reached 2^26 = 67,108,864 times for each link152 call. Any statement put here
     * is multiplied by that count.
     */
    void slot76() { }
    void slot77() { }
    void slot78() { }
    /**
     * This slot is reached 2^19 = 524,288 times for each link638 call, through nineteen levels of
     * doubling.
     */
    void slot79() { }
    void slot80() { }
    void slot81() { }
    void slot82() { }
    void slot83() { }
    void slot84() { }
    void slot85() { }
    void slot86() { }
    void slot87() { }
    /**
     * This slot is reached 2^18 = 262,144 times for each link112 call.
     */
    void slot88() { }
    void slot89() { }
    void slot90() { }
    /**
     * This slot is reached 2^14 = 16,384 times for each link174 call.
     */
    void slot91() { }
    void slot92() { }
    void slot93() { }
    void slot94() { }
    void slot95() { }
    void slot96() { }
    void slot97() { }
    void slot98() { }
    void slot99() { }
    void slot100() { }
    void slot101() { }
    void slot102() { }
    void slot103() { }
    void slot104() { }
    void slot105() { }
    void slot106() { }
    void slot107() { }
    void slot108() { }
    void slot109() { }
    void slot110() { }
    void slot111() { }
    void slot112() { }
    /**
     * This slot is reached 2^16 = 65,536 times for each link343 call.
     */
    void slot113() { }
    void slot114() { }
    void slot115() { }
    void slot116() { }
    void slot117() { }
    void slot118() { }
    void slot119() { }
    void slot120() { }
    void slot121() { }
    void slot122() { }
    void slot123() { }
    void slot124() { }
    void slot125() { }
    void slot126() { }
    void slot127() { }
    void slot128() { }
    void slot129() { }
    void slot130() { }
    void slot131() { }
    void slot132() { }
    void slot133() { }
    void slot134() { }
    void slot135() { }
    void slot136() { }
    void slot137() { }
    void slot138() { }
    void slot139() { }
    /**
     * link1 calls this slot, and link9 reaches it 512 times.
     */
    void slot140() { }
    void slot141() { }
    void slot142() { }
    void slot143() { }
    /**
     * Only the short link639 to link640 chain leads here, so each link640 call reaches it 4 times.
     */
    void slot144() { }
    void slot145() { }
    void slot146() { }
    void slot147() { }
    void slot148() { }
    void slot149() { }
    void slot150() { }
    void slot151() { }
    void slot152() { }
    void slot153() { }
    void slot154() { }
    void slot155() { }
    void slot156() { }
    void slot157() { }
    void slot158() { }
    void slot159() { }
    /**
     * link377 calls this slot, and link380 reaches it 2^4 = 16 times through the four-level chain.
     */
    void slot160() { }
}
