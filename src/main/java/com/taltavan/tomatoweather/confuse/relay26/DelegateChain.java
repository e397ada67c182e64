/*
 * Builds a fixed tree of calls from methods that take no arguments, return nothing and touch no
 * fields. Each of relay001 through relay635 calls one other method twice in a row, and relay636
 * through relay800 have empty bodies. A callee is always either the method numbered one lower or
 * one of the empty methods, so every call path runs downward in number and ends at an empty body,
 * with no cycle. Consecutive methods form runs that start by calling an empty method and then
 * double, so a method k steps into a run reaches that empty method 2^k times. No state is shared,
 * so calls can come in any order.
 */
package com.taltavan.tomatoweather.confuse.relay26;

/**
 * The class is package-private and declares no constructor, so it gets Java's default no-argument
 * constructor. Every method is an instance method, so callers need an instance even though no
 * method reads instance state.
 */
class DelegateChain {
	/**
	 * relay001 is step one of its run: two calls to relay703, which returns at once, so a call
	 * here costs two leaf calls and at most two frames below the caller.
	 */
	void relay001() { relay703(); relay703(); }
	void relay002() { relay001(); relay001(); }
	void relay003() { relay002(); relay002(); }
	void relay004() { relay003(); relay003(); }
	void relay005() { relay004(); relay004(); }
	/**
	 * relay006 tops the first run. Tracing the doubling gives relay005 ×2, relay004 ×4, relay003
	 * ×8, relay002 ×16, relay001 ×32 and relay703 ×64, so 126 calls in all, at most seven frames
	 * deep counting relay006 itself.
	 */
	void relay006() { relay005(); relay005(); }
	/**
	 * relay007 is a run of one step. The next method does not build on it but starts a fresh run
	 * on relay657, so relay007 costs exactly two calls to relay674.
	 */
	void relay007() { relay674(); relay674(); }
	void relay008() { relay657(); relay657(); }
	void relay009() { relay008(); relay008(); }
	void relay010() { relay009(); relay009(); }
	/**
	 * relay011 is four steps above relay657, so one call reaches relay657 2^4 = 16 times.
	 */
	void relay011() { relay010(); relay010(); }
	/**
	 * relay012 calls relay763 directly and nothing in its run builds on it, so its cost stays at
	 * two calls.
	 */
	void relay012() { relay763(); relay763(); }
	/**
	 * relay013 starts a ten-step run on relay672. Each method up to relay022 calls the one before
	 * it twice.
	 */
	void relay013() { relay672(); relay672(); }
	void relay014() { relay013(); relay013(); }
	void relay015() { relay014(); relay014(); }
	void relay016() { relay015(); relay015(); }
	void relay017() { relay016(); relay016(); }
	void relay018() { relay017(); relay017(); }
	void relay019() { relay018(); relay018(); }
	void relay020() { relay019(); relay019(); }
	void relay021() { relay020(); relay020(); }
	/**
	 * relay022 is ten steps above relay672: 2^10 = 1024 calls to relay672 and 2046 calls in all,
	 * with at most eleven frames on the stack.
	 */
	void relay022() { relay021(); relay021(); }
	void relay023() { relay764(); relay764(); }
	void relay024() { relay797(); relay797(); }
	void relay025() { relay024(); relay024(); }
	void relay026() { relay025(); relay025(); }
	void relay027() { relay026(); relay026(); }
	/**
	 * relay028 is five steps above relay797, giving 32 calls to relay797.
	 */
	void relay028() { relay027(); relay027(); }
	void relay029() { relay714(); relay714(); }
	void relay030() { relay029(); relay029(); }
	void relay031() { relay030(); relay030(); }
	void relay032() { relay653(); relay653(); }
	void relay033() { relay032(); relay032(); }
	void relay034() { relay033(); relay033(); }
	void relay035() { relay034(); relay034(); }
	void relay036() { relay766(); relay766(); }
	void relay037() { relay036(); relay036(); }
	void relay038() { relay037(); relay037(); }
	void relay039() { relay038(); relay038(); }
	void relay040() { relay039(); relay039(); }
	void relay041() { relay040(); relay040(); }
	void relay042() { relay760(); relay760(); }
	void relay043() { relay042(); relay042(); }
	void relay044() { relay043(); relay043(); }
	void relay045() { relay044(); relay044(); }
	void relay046() { relay045(); relay045(); }
	void relay047() { relay046(); relay046(); }
	void relay048() { relay047(); relay047(); }
	/**
	 * relay049 ends an eight-step run starting at relay042, so one call reaches relay760 2^8 = 256
	 * times.
	 */
	void relay049() { relay048(); relay048(); }
	void relay050() { relay669(); relay669(); }
	void relay051() { relay050(); relay050(); }
	void relay052() { relay690(); relay690(); }
	void relay053() { relay052(); relay052(); }
	void relay054() { relay053(); relay053(); }
	/**
	 * relay055 calls relay712 directly and is not built on by relay056, which starts its own run
	 * on relay693.
	 */
	void relay055() { relay712(); relay712(); }
	void relay056() { relay693(); relay693(); }
	void relay057() { relay056(); relay056(); }
	void relay058() { relay762(); relay762(); }
	void relay059() { relay058(); relay058(); }
	void relay060() { relay059(); relay059(); }
	void relay061() { relay060(); relay060(); }
	void relay062() { relay061(); relay061(); }
	/**
	 * relay063 starts a thirteen-step run on relay724. The cost of each later method is twice that
	 * of the one before it.
	 */
	void relay063() { relay724(); relay724(); }
	void relay064() { relay063(); relay063(); }
	void relay065() { relay064(); relay064(); }
	void relay066() { relay065(); relay065(); }
	void relay067() { relay066(); relay066(); }
	void relay068() { relay067(); relay067(); }
	void relay069() { relay068(); relay068(); }
	void relay070() { relay069(); relay069(); }
	void relay071() { relay070(); relay070(); }
	void relay072() { relay071(); relay071(); }
	void relay073() { relay072(); relay072(); }
	void relay074() { relay073(); relay073(); }
	/**
	 * relay075 is thirteen steps up, so one call reaches relay724 8192 times and makes 16382 calls
	 * in all.
	 */
	void relay075() { relay074(); relay074(); }
	/**
	 * relay076 starts a fourteen-step run on relay650, ending at relay089.
	 */
	void relay076() { relay650(); relay650(); }
	void relay077() { relay076(); relay076(); }
	void relay078() { relay077(); relay077(); }
	void relay079() { relay078(); relay078(); }
	void relay080() { relay079(); relay079(); }
	void relay081() { relay080(); relay080(); }
	void relay082() { relay081(); relay081(); }
	void relay083() { relay082(); relay082(); }
	void relay084() { relay083(); relay083(); }
	void relay085() { relay084(); relay084(); }
	void relay086() { relay085(); relay085(); }
	void relay087() { relay086(); relay086(); }
	void relay088() { relay087(); relay087(); }
	/**
	 * relay089 reaches relay650 2^14 = 16384 times. Adding one more doubling method above it would
	 * double that to 32768.
	 */
	void relay089() { relay088(); relay088(); }
	void relay090() { relay720(); relay720(); }
	void relay091() { relay090(); relay090(); }
	void relay092() { relay091(); relay091(); }
	void relay093() { relay092(); relay092(); }
	void relay094() { relay093(); relay093(); }
	void relay095() { relay094(); relay094(); }
	void relay096() { relay745(); relay745(); }
	void relay097() { relay096(); relay096(); }
	void relay098() { relay097(); relay097(); }
	void relay099() { relay098(); relay098(); }
	void relay100() { relay099(); relay099(); }
	void relay101() { relay100(); relay100(); }
	void relay102() { relay665(); relay665(); }
	void relay103() { relay792(); relay792(); }
	void relay104() { relay103(); relay103(); }
	void relay105() { relay104(); relay104(); }
	void relay106() { relay652(); relay652(); }
	void relay107() { relay106(); relay106(); }
	void relay108() { relay736(); relay736(); }
	void relay109() { relay707(); relay707(); }
	void relay110() { relay732(); relay732(); }
	void relay111() { relay110(); relay110(); }
	void relay112() { relay111(); relay111(); }
	/**
	 * relay113 starts a nine-step run on relay710. relay121 at its top reaches relay710 512 times.
	 */
	void relay113() { relay710(); relay710(); }
	void relay114() { relay113(); relay113(); }
	void relay115() { relay114(); relay114(); }
	void relay116() { relay115(); relay115(); }
	void relay117() { relay116(); relay116(); }
	void relay118() { relay117(); relay117(); }
	void relay119() { relay118(); relay118(); }
	void relay120() { relay119(); relay119(); }
	void relay121() { relay120(); relay120(); }
	void relay122() { relay651(); relay651(); }
	void relay123() { relay122(); relay122(); }
	void relay124() { relay123(); relay123(); }
	void relay125() { relay124(); relay124(); }
	void relay126() { relay125(); relay125(); }
	void relay127() { relay126(); relay126(); }
	void relay128() { relay127(); relay127(); }
	void relay129() { relay128(); relay128(); }
	void relay130() { relay129(); relay129(); }
	void relay131() { relay130(); relay130(); }
	/**
	 * relay132 is eleven steps above relay651 (relay122 is step one), so one call reaches relay651
	 * 2048 times.
	 */
	void relay132() { relay131(); relay131(); }
	void relay133() { relay771(); relay771(); }
	void relay134() { relay133(); relay133(); }
	void relay135() { relay134(); relay134(); }
	void relay136() { relay748(); relay748(); }
	void relay137() { relay136(); relay136(); }
	void relay138() { relay137(); relay137(); }
	void relay139() { relay138(); relay138(); }
	void relay140() { relay139(); relay139(); }
	void relay141() { relay140(); relay140(); }
	void relay142() { relay141(); relay141(); }
	void relay143() { relay655(); relay655(); }
	void relay144() { relay143(); relay143(); }
	void relay145() { relay144(); relay144(); }
	void relay146() { relay145(); relay145(); }
	void relay147() { relay146(); relay146(); }
	void relay148() { relay147(); relay147(); }
	void relay149() { relay148(); relay148(); }
	void relay150() { relay149(); relay149(); }
	void relay151() { relay150(); relay150(); }
	/**
	 * relay152 is ten steps above relay655, giving 1024 calls to relay655.
	 */
	void relay152() { relay151(); relay151(); }
	void relay153() { relay637(); relay637(); }
	void relay154() { relay153(); relay153(); }
	void relay155() { relay154(); relay154(); }
	void relay156() { relay155(); relay155(); }
	void relay157() { relay156(); relay156(); }
	void relay158() { relay791(); relay791(); }
	void relay159() { relay158(); relay158(); }
	void relay160() { relay159(); relay159(); }
	void relay161() { relay160(); relay160(); }
	void relay162() { relay161(); relay161(); }
	void relay163() { relay691(); relay691(); }
	void relay164() { relay163(); relay163(); }
	void relay165() { relay164(); relay164(); }
	void relay166() { relay165(); relay165(); }
	void relay167() { relay784(); relay784(); }
	void relay168() { relay733(); relay733(); }
	void relay169() { relay168(); relay168(); }
	void relay170() { relay169(); relay169(); }
	void relay171() { relay170(); relay170(); }
	void relay172() { relay171(); relay171(); }
	void relay173() { relay172(); relay172(); }
	void relay174() { relay173(); relay173(); }
	void relay175() { relay174(); relay174(); }
	void relay176() { relay696(); relay696(); }
	/**
	 * relay177 starts a ten-step run on relay697. The method before it, relay176, stands alone on
	 * relay696.
	 */
	void relay177() { relay697(); relay697(); }
	void relay178() { relay177(); relay177(); }
	void relay179() { relay178(); relay178(); }
	void relay180() { relay179(); relay179(); }
	void relay181() { relay180(); relay180(); }
	void relay182() { relay181(); relay181(); }
	void relay183() { relay182(); relay182(); }
	void relay184() { relay183(); relay183(); }
	void relay185() { relay184(); relay184(); }
	/**
	 * relay186 reaches relay697 2^10 = 1024 times.
	 */
	void relay186() { relay185(); relay185(); }
	void relay187() { relay661(); relay661(); }
	void relay188() { relay727(); relay727(); }
	void relay189() { relay188(); relay188(); }
	void relay190() { relay189(); relay189(); }
	void relay191() { relay190(); relay190(); }
	void relay192() { relay191(); relay191(); }
	void relay193() { relay192(); relay192(); }
	void relay194() { relay716(); relay716(); }
	void relay195() { relay755(); relay755(); }
	void relay196() { relay195(); relay195(); }
	void relay197() { relay196(); relay196(); }
	void relay198() { relay197(); relay197(); }
	void relay199() { relay198(); relay198(); }
	void relay200() { relay781(); relay781(); }
	void relay201() { relay200(); relay200(); }
	void relay202() { relay201(); relay201(); }
	void relay203() { relay202(); relay202(); }
	void relay204() { relay702(); relay702(); }
	void relay205() { relay204(); relay204(); }
	void relay206() { relay205(); relay205(); }
	void relay207() { relay206(); relay206(); }
	void relay208() { relay207(); relay207(); }
	void relay209() { relay208(); relay208(); }
	void relay210() { relay209(); relay209(); }
	/**
	 * relay211 is eight steps above relay702: 256 calls to relay702.
	 */
	void relay211() { relay210(); relay210(); }
	void relay212() { relay705(); relay705(); }
	void relay213() { relay212(); relay212(); }
	void relay214() { relay213(); relay213(); }
	void relay215() { relay214(); relay214(); }
	void relay216() { relay215(); relay215(); }
	void relay217() { relay216(); relay216(); }
	void relay218() { relay217(); relay217(); }
	void relay219() { relay218(); relay218(); }
	/**
	 * relay220 is nine steps above relay705 (relay212 is step one), giving 512 calls to relay705.
	 */
	void relay220() { relay219(); relay219(); }
	void relay221() { relay795(); relay795(); }
	void relay222() { relay759(); relay759(); }
	void relay223() { relay222(); relay222(); }
	void relay224() { relay683(); relay683(); }
	void relay225() { relay224(); relay224(); }
	void relay226() { relay225(); relay225(); }
	void relay227() { relay226(); relay226(); }
	void relay228() { relay227(); relay227(); }
	void relay229() { relay228(); relay228(); }
	void relay230() { relay229(); relay229(); }
	void relay231() { relay785(); relay785(); }
	void relay232() { relay231(); relay231(); }
	void relay233() { relay232(); relay232(); }
	void relay234() { relay749(); relay749(); }
	void relay235() { relay767(); relay767(); }
	void relay236() { relay235(); relay235(); }
	void relay237() { relay645(); relay645(); }
	void relay238() { relay750(); relay750(); }
	void relay239() { relay238(); relay238(); }
	void relay240() { relay239(); relay239(); }
	void relay241() { relay770(); relay770(); }
	void relay242() { relay241(); relay241(); }
	void relay243() { relay242(); relay242(); }
	void relay244() { relay243(); relay243(); }
	void relay245() { relay662(); relay662(); }
	void relay246() { relay719(); relay719(); }
	void relay247() { relay246(); relay246(); }
	void relay248() { relay247(); relay247(); }
	void relay249() { relay248(); relay248(); }
	void relay250() { relay249(); relay249(); }
	void relay251() { relay681(); relay681(); }
	void relay252() { relay251(); relay251(); }
	void relay253() { relay644(); relay644(); }
	void relay254() { relay253(); relay253(); }
	void relay255() { relay788(); relay788(); }
	void relay256() { relay255(); relay255(); }
	void relay257() { relay256(); relay256(); }
	void relay258() { relay257(); relay257(); }
	void relay259() { relay258(); relay258(); }
	void relay260() { relay259(); relay259(); }
	void relay261() { relay260(); relay260(); }
	void relay262() { relay261(); relay261(); }
	void relay263() { relay709(); relay709(); }
	void relay264() { relay263(); relay263(); }
	void relay265() { relay264(); relay264(); }
	void relay266() { relay265(); relay265(); }
	void relay267() { relay266(); relay266(); }
	void relay268() { relay752(); relay752(); }
	void relay269() { relay268(); relay268(); }
	void relay270() { relay269(); relay269(); }
	void relay271() { relay270(); relay270(); }
	void relay272() { relay271(); relay271(); }
	void relay273() { relay704(); relay704(); }
	void relay274() { relay273(); relay273(); }
	void relay275() { relay274(); relay274(); }
	void relay276() { relay275(); relay275(); }
	/**
	 * relay277 starts a run on relay636, one of the empty methods, so relay636 is reached only
	 * through this chain of doublings in the class.
	 */
	void relay277() { relay636(); relay636(); }
	void relay278() { relay277(); relay277(); }
	void relay279() { relay278(); relay278(); }
	void relay280() { relay279(); relay279(); }
	void relay281() { relay280(); relay280(); }
	void relay282() { relay281(); relay281(); }
	/**
	 * relay283 is seven steps above relay636, giving 128 calls to relay636.
	 */
	void relay283() { relay282(); relay282(); }
	void relay284() { relay774(); relay774(); }
	void relay285() { relay284(); relay284(); }
	void relay286() { relay285(); relay285(); }
	void relay287() { relay721(); relay721(); }
	void relay288() { relay287(); relay287(); }
	void relay289() { relay288(); relay288(); }
	void relay290() { relay289(); relay289(); }
	void relay291() { relay290(); relay290(); }
	void relay292() { relay291(); relay291(); }
	void relay293() { relay292(); relay292(); }
	void relay294() { relay293(); relay293(); }
	void relay295() { relay294(); relay294(); }
	/**
	 * relay296 is ten steps above relay721 (relay287 is step one), so it makes 1024 calls to
	 * relay721.
	 */
	void relay296() { relay295(); relay295(); }
	void relay297() { relay667(); relay667(); }
	void relay298() { relay297(); relay297(); }
	void relay299() { relay298(); relay298(); }
	void relay300() { relay299(); relay299(); }
	void relay301() { relay300(); relay300(); }
	void relay302() { relay301(); relay301(); }
	void relay303() { relay302(); relay302(); }
	void relay304() { relay303(); relay303(); }
	void relay305() { relay738(); relay738(); }
	void relay306() { relay305(); relay305(); }
	void relay307() { relay306(); relay306(); }
	void relay308() { relay307(); relay307(); }
	void relay309() { relay308(); relay308(); }
	void relay310() { relay309(); relay309(); }
	void relay311() { relay310(); relay310(); }
	void relay312() { relay311(); relay311(); }
	/**
	 * relay313 starts a fourteen-step run on relay663 that ends at relay326.
	 */
	void relay313() { relay663(); relay663(); }
	void relay314() { relay313(); relay313(); }
	void relay315() { relay314(); relay314(); }
	void relay316() { relay315(); relay315(); }
	void relay317() { relay316(); relay316(); }
	void relay318() { relay317(); relay317(); }
	void relay319() { relay318(); relay318(); }
	void relay320() { relay319(); relay319(); }
	void relay321() { relay320(); relay320(); }
	void relay322() { relay321(); relay321(); }
	void relay323() { relay322(); relay322(); }
	void relay324() { relay323(); relay323(); }
	void relay325() { relay324(); relay324(); }
	/**
	 * relay326 reaches relay663 16384 times and makes 32766 calls in all, at most fifteen frames
	 * deep.
	 */
	void relay326() { relay325(); relay325(); }
	void relay327() { relay718(); relay718(); }
	void relay328() { relay327(); relay327(); }
	void relay329() { relay798(); relay798(); }
	void relay330() { relay329(); relay329(); }
	void relay331() { relay330(); relay330(); }
	void relay332() { relay331(); relay331(); }
	void relay333() { relay332(); relay332(); }
	void relay334() { relay333(); relay333(); }
	void relay335() { relay334(); relay334(); }
	void relay336() { relay335(); relay335(); }
	void relay337() { relay336(); relay336(); }
	/**
	 * relay338 is ten steps above relay798 (relay329 is step one): 1024 calls to relay798.
	 */
	void relay338() { relay337(); relay337(); }
	void relay339() { relay678(); relay678(); }
	void relay340() { relay641(); relay641(); }
	void relay341() { relay340(); relay340(); }
	void relay342() { relay341(); relay341(); }
	void relay343() { relay342(); relay342(); }
	void relay344() { relay343(); relay343(); }
	void relay345() { relay344(); relay344(); }
	void relay346() { relay345(); relay345(); }
	void relay347() { relay346(); relay346(); }
	void relay348() { relay347(); relay347(); }
	/**
	 * relay349 is ten steps above relay641: 1024 calls to relay641.
	 */
	void relay349() { relay348(); relay348(); }
	void relay350() { relay694(); relay694(); }
	void relay351() { relay687(); relay687(); }
	void relay352() { relay351(); relay351(); }
	void relay353() { relay352(); relay352(); }
	void relay354() { relay353(); relay353(); }
	void relay355() { relay354(); relay354(); }
	void relay356() { relay355(); relay355(); }
	void relay357() { relay356(); relay356(); }
	void relay358() { relay357(); relay357(); }
	void relay359() { relay358(); relay358(); }
	void relay360() { relay684(); relay684(); }
	void relay361() { relay360(); relay360(); }
	void relay362() { relay361(); relay361(); }
	void relay363() { relay362(); relay362(); }
	void relay364() { relay786(); relay786(); }
	void relay365() { relay364(); relay364(); }
	void relay366() { relay365(); relay365(); }
	void relay367() { relay366(); relay366(); }
	void relay368() { relay656(); relay656(); }
	void relay369() { relay368(); relay368(); }
	void relay370() { relay793(); relay793(); }
	void relay371() { relay370(); relay370(); }
	void relay372() { relay371(); relay371(); }
	void relay373() { relay372(); relay372(); }
	void relay374() { relay373(); relay373(); }
	void relay375() { relay374(); relay374(); }
	void relay376() { relay375(); relay375(); }
	void relay377() { relay376(); relay376(); }
	void relay378() { relay377(); relay377(); }
	void relay379() { relay378(); relay378(); }
	void relay380() { relay379(); relay379(); }
	void relay381() { relay380(); relay380(); }
	/**
	 * relay382 is thirteen steps above relay793 (relay370 is step one), so one call reaches
	 * relay793 8192 times.
	 */
	void relay382() { relay381(); relay381(); }
	void relay383() { relay777(); relay777(); }
	void relay384() { relay383(); relay383(); }
	void relay385() { relay746(); relay746(); }
	void relay386() { relay385(); relay385(); }
	void relay387() { relay386(); relay386(); }
	void relay388() { relay726(); relay726(); }
	void relay389() { relay388(); relay388(); }
	void relay390() { relay389(); relay389(); }
	void relay391() { relay390(); relay390(); }
	void relay392() { relay391(); relay391(); }
	void relay393() { relay392(); relay392(); }
	void relay394() { relay747(); relay747(); }
	void relay395() { relay394(); relay394(); }
	void relay396() { relay758(); relay758(); }
	void relay397() { relay396(); relay396(); }
	void relay398() { relay397(); relay397(); }
	void relay399() { relay398(); relay398(); }
	void relay400() { relay399(); relay399(); }
	void relay401() { relay400(); relay400(); }
	void relay402() { relay401(); relay401(); }
	void relay403() { relay402(); relay402(); }
	void relay404() { relay664(); relay664(); }
	void relay405() { relay404(); relay404(); }
	void relay406() { relay706(); relay706(); }
	void relay407() { relay406(); relay406(); }
	void relay408() { relay407(); relay407(); }
	void relay409() { relay408(); relay408(); }
	void relay410() { relay757(); relay757(); }
	void relay411() { relay410(); relay410(); }
	void relay412() { relay411(); relay411(); }
	void relay413() { relay412(); relay412(); }
	void relay414() { relay413(); relay413(); }
	void relay415() { relay414(); relay414(); }
	void relay416() { relay415(); relay415(); }
	void relay417() { relay416(); relay416(); }
	void relay418() { relay731(); relay731(); }
	void relay419() { relay418(); relay418(); }
	void relay420() { relay686(); relay686(); }
	void relay421() { relay420(); relay420(); }
	void relay422() { relay421(); relay421(); }
	void relay423() { relay422(); relay422(); }
	void relay424() { relay423(); relay423(); }
	void relay425() { relay424(); relay424(); }
	void relay426() { relay425(); relay425(); }
	void relay427() { relay426(); relay426(); }
	void relay428() { relay427(); relay427(); }
	/**
	 * relay429 is ten steps above relay686, giving 1024 calls to relay686.
	 */
	void relay429() { relay428(); relay428(); }
	void relay430() { relay756(); relay756(); }
	void relay431() { relay430(); relay430(); }
	void relay432() { relay431(); relay431(); }
	void relay433() { relay432(); relay432(); }
	void relay434() { relay433(); relay433(); }
	void relay435() { relay434(); relay434(); }
	void relay436() { relay435(); relay435(); }
	void relay437() { relay436(); relay436(); }
	void relay438() { relay765(); relay765(); }
	void relay439() { relay438(); relay438(); }
	void relay440() { relay439(); relay439(); }
	void relay441() { relay440(); relay440(); }
	void relay442() { relay739(); relay739(); }
	void relay443() { relay442(); relay442(); }
	void relay444() { relay443(); relay443(); }
	void relay445() { relay444(); relay444(); }
	/**
	 * relay446 starts the longest run in the class: twenty-two steps on relay676, ending at
	 * relay467.
	 */
	void relay446() { relay676(); relay676(); }
	void relay447() { relay446(); relay446(); }
	void relay448() { relay447(); relay447(); }
	void relay449() { relay448(); relay448(); }
	void relay450() { relay449(); relay449(); }
	void relay451() { relay450(); relay450(); }
	void relay452() { relay451(); relay451(); }
	void relay453() { relay452(); relay452(); }
	void relay454() { relay453(); relay453(); }
	void relay455() { relay454(); relay454(); }
	void relay456() { relay455(); relay455(); }
	void relay457() { relay456(); relay456(); }
	void relay458() { relay457(); relay457(); }
	void relay459() { relay458(); relay458(); }
	void relay460() { relay459(); relay459(); }
	void relay461() { relay460(); relay460(); }
	void relay462() { relay461(); relay461(); }
	void relay463() { relay462(); relay462(); }
	void relay464() { relay463(); relay463(); }
	void relay465() { relay464(); relay464(); }
	void relay466() { relay465(); relay465(); }
	/**
	 * relay467 is twenty-two steps up. That is 2^22 = 4,194,304 calls to relay676 and 2^23 − 2 =
	 * 8,388,606 calls in all, while the stack never exceeds twenty-three frames, because the calls
	 * are sequential, not nested side by side.
	 */
	void relay467() { relay466(); relay466(); }
	/**
	 * relay468 starts a new run on relay685 rather than calling relay467, so it does not inherit
	 * relay467's cost. relay475 at its top reaches relay685 256 times.
	 */
	void relay468() { relay685(); relay685(); }
	void relay469() { relay468(); relay468(); }
	void relay470() { relay469(); relay469(); }
	void relay471() { relay470(); relay470(); }
	void relay472() { relay471(); relay471(); }
	void relay473() { relay472(); relay472(); }
	void relay474() { relay473(); relay473(); }
	void relay475() { relay474(); relay474(); }
	void relay476() { relay679(); relay679(); }
	void relay477() { relay476(); relay476(); }
	void relay478() { relay477(); relay477(); }
	void relay479() { relay478(); relay478(); }
	void relay480() { relay479(); relay479(); }
	void relay481() { relay695(); relay695(); }
	void relay482() { relay481(); relay481(); }
	void relay483() { relay482(); relay482(); }
	void relay484() { relay483(); relay483(); }
	void relay485() { relay484(); relay484(); }
	void relay486() { relay735(); relay735(); }
	void relay487() { relay486(); relay486(); }
	void relay488() { relay700(); relay700(); }
	void relay489() { relay488(); relay488(); }
	void relay490() { relay489(); relay489(); }
	void relay491() { relay673(); relay673(); }
	/**
	 * relay492 starts a nineteen-step run on relay744 that ends at relay510.
	 */
	void relay492() { relay744(); relay744(); }
	void relay493() { relay492(); relay492(); }
	void relay494() { relay493(); relay493(); }
	void relay495() { relay494(); relay494(); }
	void relay496() { relay495(); relay495(); }
	void relay497() { relay496(); relay496(); }
	void relay498() { relay497(); relay497(); }
	void relay499() { relay498(); relay498(); }
	void relay500() { relay499(); relay499(); }
	void relay501() { relay500(); relay500(); }
	void relay502() { relay501(); relay501(); }
	void relay503() { relay502(); relay502(); }
	void relay504() { relay503(); relay503(); }
	void relay505() { relay504(); relay504(); }
	void relay506() { relay505(); relay505(); }
	void relay507() { relay506(); relay506(); }
	void relay508() { relay507(); relay507(); }
	void relay509() { relay508(); relay508(); }
	/**
	 * relay510 reaches relay744 2^19 = 524,288 times and makes 1,048,574 calls in all.
	 */
	void relay510() { relay509(); relay509(); }
	void relay511() { relay659(); relay659(); }
	void relay512() { relay511(); relay511(); }
	void relay513() { relay512(); relay512(); }
	void relay514() { relay682(); relay682(); }
	void relay515() { relay514(); relay514(); }
	void relay516() { relay761(); relay761(); }
	void relay517() { relay516(); relay516(); }
	void relay518() { relay643(); relay643(); }
	void relay519() { relay751(); relay751(); }
	void relay520() { relay519(); relay519(); }
	void relay521() { relay520(); relay520(); }
	void relay522() { relay521(); relay521(); }
	void relay523() { relay522(); relay522(); }
	void relay524() { relay671(); relay671(); }
	void relay525() { relay524(); relay524(); }
	void relay526() { relay525(); relay525(); }
	void relay527() { relay526(); relay526(); }
	void relay528() { relay527(); relay527(); }
	void relay529() { relay528(); relay528(); }
	void relay530() { relay529(); relay529(); }
	void relay531() { relay530(); relay530(); }
	void relay532() { relay531(); relay531(); }
	void relay533() { relay532(); relay532(); }
	/**
	 * relay534 is eleven steps above relay671 (relay524 is step one): 2048 calls to relay671.
	 */
	void relay534() { relay533(); relay533(); }
	void relay535() { relay692(); relay692(); }
	void relay536() { relay535(); relay535(); }
	void relay537() { relay680(); relay680(); }
	void relay538() { relay537(); relay537(); }
	void relay539() { relay538(); relay538(); }
	void relay540() { relay539(); relay539(); }
	void relay541() { relay540(); relay540(); }
	void relay542() { relay541(); relay541(); }
	void relay543() { relay542(); relay542(); }
	void relay544() { relay543(); relay543(); }
	void relay545() { relay544(); relay544(); }
	void relay546() { relay545(); relay545(); }
	void relay547() { relay546(); relay546(); }
	void relay548() { relay547(); relay547(); }
	/**
	 * relay549 is thirteen steps above relay680 (relay537 is step one): 8192 calls to relay680.
	 */
	void relay549() { relay548(); relay548(); }
	void relay550() { relay668(); relay668(); }
	void relay551() { relay550(); relay550(); }
	void relay552() { relay551(); relay551(); }
	void relay553() { relay552(); relay552(); }
	void relay554() { relay553(); relay553(); }
	void relay555() { relay554(); relay554(); }
	void relay556() { relay555(); relay555(); }
	void relay557() { relay556(); relay556(); }
	void relay558() { relay557(); relay557(); }
	/**
	 * relay559 is ten steps above relay668 (relay550 is step one): 1024 calls to relay668.
	 */
	void relay559() { relay558(); relay558(); }
	void relay560() { relay799(); relay799(); }
	void relay561() { relay560(); relay560(); }
	void relay562() { relay561(); relay561(); }
	void relay563() { relay562(); relay562(); }
	void relay564() { relay741(); relay741(); }
	void relay565() { relay564(); relay564(); }
	void relay566() { relay565(); relay565(); }
	void relay567() { relay566(); relay566(); }
	void relay568() { relay737(); relay737(); }
	void relay569() { relay568(); relay568(); }
	void relay570() { relay569(); relay569(); }
	void relay571() { relay570(); relay570(); }
	void relay572() { relay571(); relay571(); }
	void relay573() { relay572(); relay572(); }
	void relay574() { relay573(); relay573(); }
	void relay575() { relay574(); relay574(); }
	void relay576() { relay575(); relay575(); }
	void relay577() { relay576(); relay576(); }
	void relay578() { relay577(); relay577(); }
	void relay579() { relay578(); relay578(); }
	/**
	 * relay580 is thirteen steps above relay737 (relay568 is step one): 8192 calls to relay737.
	 */
	void relay580() { relay579(); relay579(); }
	void relay581() { relay640(); relay640(); }
	void relay582() { relay581(); relay581(); }
	void relay583() { relay582(); relay582(); }
	void relay584() { relay730(); relay730(); }
	void relay585() { relay584(); relay584(); }
	void relay586() { relay585(); relay585(); }
	void relay587() { relay768(); relay768(); }
	void relay588() { relay796(); relay796(); }
	void relay589() { relay588(); relay588(); }
	void relay590() { relay589(); relay589(); }
	void relay591() { relay590(); relay590(); }
	void relay592() { relay591(); relay591(); }
	void relay593() { relay592(); relay592(); }
	void relay594() { relay775(); relay775(); }
	void relay595() { relay594(); relay594(); }
	void relay596() { relay595(); relay595(); }
	void relay597() { relay711(); relay711(); }
	void relay598() { relay597(); relay597(); }
	void relay599() { relay598(); relay598(); }
	void relay600() { relay599(); relay599(); }
	void relay601() { relay600(); relay600(); }
	void relay602() { relay601(); relay601(); }
	void relay603() { relay728(); relay728(); }
	void relay604() { relay603(); relay603(); }
	void relay605() { relay604(); relay604(); }
	void relay606() { relay779(); relay779(); }
	void relay607() { relay606(); relay606(); }
	void relay608() { relay607(); relay607(); }
	void relay609() { relay608(); relay608(); }
	void relay610() { relay609(); relay609(); }
	void relay611() { relay610(); relay610(); }
	void relay612() { relay611(); relay611(); }
	/**
	 * relay613 is eight steps above relay779 (relay606 is step one): 256 calls to relay779.
	 */
	void relay613() { relay612(); relay612(); }
	void relay614() { relay660(); relay660(); }
	void relay615() { relay790(); relay790(); }
	void relay616() { relay615(); relay615(); }
	void relay617() { relay616(); relay616(); }
	void relay618() { relay617(); relay617(); }
	void relay619() { relay618(); relay618(); }
	void relay620() { relay649(); relay649(); }
	void relay621() { relay620(); relay620(); }
	void relay622() { relay621(); relay621(); }
	void relay623() { relay622(); relay622(); }
	void relay624() { relay623(); relay623(); }
	/**
	 * relay625 is six steps above relay649, giving 64 calls to relay649.
	 */
	void relay625() { relay624(); relay624(); }
	void relay626() { relay689(); relay689(); }
	void relay627() { relay626(); relay626(); }
	void relay628() { relay627(); relay627(); }
	void relay629() { relay715(); relay715(); }
	void relay630() { relay629(); relay629(); }
	void relay631() { relay630(); relay630(); }
	void relay632() { relay631(); relay631(); }
	void relay633() { relay632(); relay632(); }
	/**
	 * relay634 calls relay787 directly. No later method with a body builds on it, since the next
	 * one, relay635, calls relay789.
	 */
	void relay634() { relay787(); relay787(); }
	/**
	 * relay635 is the last method with a body. Like each one before it, its callee is an empty
	 * method or a lower-numbered one, and keeping that rule is what guarantees every call returns.
	 * Pointing any body at a higher-numbered method that has a body could create a cycle and end
	 * in StackOverflowError.
	 */
	void relay635() { relay789(); relay789(); }
	/**
	 * relay636 and every method after it return immediately. A call costs one frame and does
	 * nothing, which is why each run's cost is fully set by its count of doublings.
	 */
	void relay636() {  }
	/**
	 * relay637 is the empty target of the run from relay153 to relay157, so relay157 reaches it 32
	 * times.
	 */
	void relay637() {  }
	void relay638() {  }
	void relay639() {  }
	void relay640() {  }
	void relay641() {  }
	void relay642() {  }
	void relay643() {  }
	void relay644() {  }
	void relay645() {  }
	void relay646() {  }
	void relay647() {  }
	void relay648() {  }
	void relay649() {  }
	void relay650() {  }
	void relay651() {  }
	void relay652() {  }
	void relay653() {  }
	void relay654() {  }
	void relay655() {  }
	void relay656() {  }
	void relay657() {  }
	void relay658() {  }
	void relay659() {  }
	void relay660() {  }
	void relay661() {  }
	void relay662() {  }
	void relay663() {  }
	void relay664() {  }
	void relay665() {  }
	void relay666() {  }
	void relay667() {  }
	void relay668() {  }
	void relay669() {  }
	void relay670() {  }
	void relay671() {  }
	void relay672() {  }
	void relay673() {  }
	void relay674() {  }
	void relay675() {  }
	/**
	 * relay676 is the empty target of the twenty-two-step run, reached 4,194,304 times per call to
	 * relay467.
	 */
	void relay676() {  }
	void relay677() {  }
	void relay678() {  }
	void relay679() {  }
	void relay680() {  }
	void relay681() {  }
	void relay682() {  }
	void relay683() {  }
	void relay684() {  }
	void relay685() {  }
	void relay686() {  }
	void relay687() {  }
	void relay688() {  }
	void relay689() {  }
	void relay690() {  }
	void relay691() {  }
	void relay692() {  }
	void relay693() {  }
	void relay694() {  }
	void relay695() {  }
	void relay696() {  }
	void relay697() {  }
	void relay698() {  }
	void relay699() {  }
	void relay700() {  }
	void relay701() {  }
	void relay702() {  }
	/**
	 * relay703 is the empty target of the first run, reached 64 times per call to relay006.
	 */
	void relay703() {  }
	void relay704() {  }
	void relay705() {  }
	void relay706() {  }
	void relay707() {  }
	void relay708() {  }
	void relay709() {  }
	void relay710() {  }
	void relay711() {  }
	void relay712() {  }
	void relay713() {  }
	void relay714() {  }
	void relay715() {  }
	void relay716() {  }
	void relay717() {  }
	void relay718() {  }
	void relay719() {  }
	void relay720() {  }
	void relay721() {  }
	void relay722() {  }
	void relay723() {  }
	void relay724() {  }
	void relay725() {  }
	void relay726() {  }
	void relay727() {  }
	void relay728() {  }
	void relay729() {  }
	void relay730() {  }
	void relay731() {  }
	void relay732() {  }
	void relay733() {  }
	void relay734() {  }
	void relay735() {  }
	void relay736() {  }
	void relay737() {  }
	void relay738() {  }
	void relay739() {  }
	void relay740() {  }
	void relay741() {  }
	void relay742() {  }
	void relay743() {  }
	/**
	 * relay744 is the empty target of the nineteen-step run, reached 524,288 times per call to
	 * relay510.
	 */
	void relay744() {  }
	void relay745() {  }
	void relay746() {  }
	void relay747() {  }
	void relay748() {  }
	void relay749() {  }
	void relay750() {  }
	void relay751() {  }
	void relay752() {  }
	void relay753() {  }
	void relay754() {  }
	void relay755() {  }
	void relay756() {  }
	void relay757() {  }
	void relay758() {  }
	void relay759() {  }
	void relay760() {  }
	void relay761() {  }
	void relay762() {  }
	void relay763() {  }
	void relay764() {  }
	void relay765() {  }
	void relay766() {  }
	void relay767() {  }
	void relay768() {  }
	void relay769() {  }
	void relay770() {  }
	void relay771() {  }
	void relay772() {  }
	void relay773() {  }
	void relay774() {  }
	void relay775() {  }
	void relay776() {  }
	void relay777() {  }
	void relay778() {  }
	void relay779() {  }
	void relay780() {  }
	void relay781() {  }
	void relay782() {  }
	void relay783() {  }
	void relay784() {  }
	void relay785() {  }
	void relay786() {  }
	void relay787() {  }
	void relay788() {  }
	void relay789() {  }
	void relay790() {  }
	void relay791() {  }
	void relay792() {  }
	void relay793() {  }
	void relay794() {  }
	void relay795() {  }
	void relay796() {  }
	void relay797() {  }
	void relay798() {  }
	/**
	 * relay799 is the empty target of the run from relay560 to relay563, so relay563 reaches it 16
	 * times.
	 */
	void relay799() {  }
	/**
	 * relay800 is empty like the methods before it. Calling it returns at once with no effect.
	 */
	void relay800() {  }
}
