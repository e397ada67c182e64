/*
 * Builds doubling call chains in which every path ends in an empty method, so a call into a chain
 * only spends time and stack frames. Each chain starts at a base relay method that calls one idle
 * leaf twice. Each following relay method calls the one just before it twice, so a method k steps
 * above its base causes 2^(k+1) leaf calls and 2^(k+1) - 2 relay calls beneath it. The class holds
 * no fields and the leaves do nothing, so no call order is required and calls from several threads
 * cannot affect one another. Every member is package-private, so only code in this package can
 * reach it.
 */
package com.taltavan.tomatoweather.confuse.jauinngzmzrekhctwjkvifdeakmsqy;

/** 逐级调用、最终落到空方法的调用链；无实际业务。 */
class RelayChain {

    /**
     * Base of a two-level chain: this calls idle119 twice and relay002 calls this twice, so one
     * relay002 call makes 4 leaf calls and 6 calls in all. Each relay method calls only the relay
     * numbered one below it or an idle leaf, so the call graph has no cycle and every call
     * returns.
     */
    void relay001() { idle119(); idle119(); }
    void relay002() { relay001(); relay001(); }
    /**
     * relay003 starts a new chain on idle077 rather than calling relay002, so chains never join.
     * relay006 sits three steps above it and reaches idle077 2^4 = 16 times.
     */
    void relay003() { idle077(); idle077(); }
    void relay004() { relay003(); relay003(); }
    void relay005() { relay004(); relay004(); }
    void relay006() { relay005(); relay005(); }
    /**
     * relay007 calls idle066 twice, and no relay method calls relay007, so it forms a one-level
     * chain costing exactly 2 leaf calls.
     */
    void relay007() { idle066(); idle066(); }
    /**
     * Base for idle037. relay014 is six steps up, so it makes 2^7 = 128 leaf calls, while
     * relay011, three steps up, makes 2^4 = 16.
     */
    void relay008() { idle037(); idle037(); }
    void relay009() { relay008(); relay008(); }
    void relay010() { relay009(); relay009(); }
    void relay011() { relay010(); relay010(); }
    void relay012() { relay011(); relay011(); }
    void relay013() { relay012(); relay012(); }
    void relay014() { relay013(); relay013(); }
    /**
     * Base of a 17-level chain ending at relay031. Traced from the top: relay031 runs once and
     * relay030 twice, and so on down to relay015, which runs 2^16 = 65536 times and so calls
     * idle130 2^17 = 131072 times.
     */
    void relay015() { idle130(); idle130(); }
    void relay016() { relay015(); relay015(); }
    void relay017() { relay016(); relay016(); }
    void relay018() { relay017(); relay017(); }
    void relay019() { relay018(); relay018(); }
    void relay020() { relay019(); relay019(); }
    void relay021() { relay020(); relay020(); }
    void relay022() { relay021(); relay021(); }
    void relay023() { relay022(); relay022(); }
    void relay024() { relay023(); relay023(); }
    void relay025() { relay024(); relay024(); }
    void relay026() { relay025(); relay025(); }
    void relay027() { relay026(); relay026(); }
    void relay028() { relay027(); relay027(); }
    void relay029() { relay028(); relay028(); }
    void relay030() { relay029(); relay029(); }
    /**
     * Top of the relay015 chain. One call here makes 131070 calls to relay030 through relay015
     * plus 131072 leaf calls, 262142 in total. Yet the stack never holds more than 18 of these
     * frames at once: relay031 down through relay015, then idle130. Each added level doubles the
     * time but adds only one frame of depth.
     */
    void relay031() { relay030(); relay030(); }
    /**
     * Base for idle049. relay038, six levels up, yields 2^7 = 128 leaf calls.
     */
    void relay032() { idle049(); idle049(); }
    void relay033() { relay032(); relay032(); }
    void relay034() { relay033(); relay033(); }
    void relay035() { relay034(); relay034(); }
    void relay036() { relay035(); relay035(); }
    void relay037() { relay036(); relay036(); }
    void relay038() { relay037(); relay037(); }
    /**
     * Base of a 16-level chain: relay054, fifteen steps up, reaches idle038 2^16 = 65536 times.
     * Editing any method between relay039 and relay054 changes the cost of every method above it,
     * since each level passes its work upward doubled.
     */
    void relay039() { idle038(); idle038(); }
    void relay040() { relay039(); relay039(); }
    void relay041() { relay040(); relay040(); }
    void relay042() { relay041(); relay041(); }
    void relay043() { relay042(); relay042(); }
    void relay044() { relay043(); relay043(); }
    void relay045() { relay044(); relay044(); }
    void relay046() { relay045(); relay045(); }
    void relay047() { relay046(); relay046(); }
    void relay048() { relay047(); relay047(); }
    void relay049() { relay048(); relay048(); }
    void relay050() { relay049(); relay049(); }
    void relay051() { relay050(); relay050(); }
    void relay052() { relay051(); relay051(); }
    void relay053() { relay052(); relay052(); }
    /**
     * The chain on idle038 stops here because relay055 calls idle088 rather than relay054. A
     * method calling relay054 twice would double the 65536 leaf calls to 131072.
     */
    void relay054() { relay053(); relay053(); }
    /**
     * relay055 and relay056 form a short chain making 2 and 4 calls to idle088. relay057 stands
     * alone with 2 calls to idle170.
     */
    void relay055() { idle088(); idle088(); }
    void relay056() { relay055(); relay055(); }
    void relay057() { idle170(); idle170(); }
    /**
     * Base for idle099. relay064, six steps up, makes 128 leaf calls.
     */
    void relay058() { idle099(); idle099(); }
    void relay059() { relay058(); relay058(); }
    void relay060() { relay059(); relay059(); }
    void relay061() { relay060(); relay060(); }
    void relay062() { relay061(); relay061(); }
    void relay063() { relay062(); relay062(); }
    void relay064() { relay063(); relay063(); }
    /**
     * relay065 stands alone with 2 calls to idle118. relay066 then starts the chain on idle173
     * that relay071 climbs to 2^6 = 64 calls.
     */
    void relay065() { idle118(); idle118(); }
    void relay066() { idle173(); idle173(); }
    void relay067() { relay066(); relay066(); }
    void relay068() { relay067(); relay067(); }
    void relay069() { relay068(); relay068(); }
    void relay070() { relay069(); relay069(); }
    void relay071() { relay070(); relay070(); }
    /**
     * Three chains follow back to back: relay072 to relay076 gives 32 calls of idle159, relay077
     * to relay079 gives 8 of idle158, and relay080 to relay087 gives 256 of idle053.
     */
    void relay072() { idle159(); idle159(); }
    void relay073() { relay072(); relay072(); }
    void relay074() { relay073(); relay073(); }
    void relay075() { relay074(); relay074(); }
    void relay076() { relay075(); relay075(); }
    void relay077() { idle158(); idle158(); }
    void relay078() { relay077(); relay077(); }
    void relay079() { relay078(); relay078(); }
    void relay080() { idle053(); idle053(); }
    void relay081() { relay080(); relay080(); }
    void relay082() { relay081(); relay081(); }
    void relay083() { relay082(); relay082(); }
    void relay084() { relay083(); relay083(); }
    void relay085() { relay084(); relay084(); }
    void relay086() { relay085(); relay085(); }
    void relay087() { relay086(); relay086(); }
    /**
     * relay088 stands alone. relay089 then starts a chain on idle012 that relay096, seven steps
     * up, takes to 2^8 = 256 leaf calls.
     */
    void relay088() { idle043(); idle043(); }
    void relay089() { idle012(); idle012(); }
    void relay090() { relay089(); relay089(); }
    void relay091() { relay090(); relay090(); }
    void relay092() { relay091(); relay091(); }
    void relay093() { relay092(); relay092(); }
    void relay094() { relay093(); relay093(); }
    void relay095() { relay094(); relay094(); }
    void relay096() { relay095(); relay095(); }
    void relay097() { idle093(); idle093(); }
    /**
     * Base for idle133. relay105, seven steps up, also gives 256 calls, the same as relay096.
     */
    void relay098() { idle133(); idle133(); }
    void relay099() { relay098(); relay098(); }
    void relay100() { relay099(); relay099(); }
    void relay101() { relay100(); relay100(); }
    void relay102() { relay101(); relay101(); }
    void relay103() { relay102(); relay102(); }
    void relay104() { relay103(); relay103(); }
    void relay105() { relay104(); relay104(); }
    void relay106() { idle102(); idle102(); }
    void relay107() { relay106(); relay106(); }
    /**
     * Base for idle104 with eleven levels above it: relay119 reaches the leaf 2^12 = 4096 times,
     * and relay113, five steps up, reaches it 2^6 = 64 times.
     */
    void relay108() { idle104(); idle104(); }
    void relay109() { relay108(); relay108(); }
    void relay110() { relay109(); relay109(); }
    void relay111() { relay110(); relay110(); }
    void relay112() { relay111(); relay111(); }
    void relay113() { relay112(); relay112(); }
    void relay114() { relay113(); relay113(); }
    void relay115() { relay114(); relay114(); }
    void relay116() { relay115(); relay115(); }
    void relay117() { relay116(); relay116(); }
    void relay118() { relay117(); relay117(); }
    void relay119() { relay118(); relay118(); }
    void relay120() { idle126(); idle126(); }
    void relay121() { relay120(); relay120(); }
    void relay122() { relay121(); relay121(); }
    void relay123() { relay122(); relay122(); }
    void relay124() { relay123(); relay123(); }
    void relay125() { relay124(); relay124(); }
    void relay126() { idle117(); idle117(); }
    void relay127() { relay126(); relay126(); }
    void relay128() { relay127(); relay127(); }
    void relay129() { relay128(); relay128(); }
    /**
     * A run of short chains: relay130 to relay132 costs 8 calls of idle048, relay133 to relay134
     * costs 4 of idle010, and relay135 to relay138 costs 16 of idle149.
     */
    void relay130() { idle048(); idle048(); }
    void relay131() { relay130(); relay130(); }
    void relay132() { relay131(); relay131(); }
    void relay133() { idle010(); idle010(); }
    void relay134() { relay133(); relay133(); }
    void relay135() { idle149(); idle149(); }
    void relay136() { relay135(); relay135(); }
    void relay137() { relay136(); relay136(); }
    void relay138() { relay137(); relay137(); }
    void relay139() { idle022(); idle022(); }
    void relay140() { idle165(); idle165(); }
    void relay141() { relay140(); relay140(); }
    void relay142() { relay141(); relay141(); }
    /**
     * Base for idle021. relay151, eight steps up, makes 2^9 = 512 leaf calls.
     */
    void relay143() { idle021(); idle021(); }
    void relay144() { relay143(); relay143(); }
    void relay145() { relay144(); relay144(); }
    void relay146() { relay145(); relay145(); }
    void relay147() { relay146(); relay146(); }
    void relay148() { relay147(); relay147(); }
    void relay149() { relay148(); relay148(); }
    void relay150() { relay149(); relay149(); }
    void relay151() { relay150(); relay150(); }
    /**
     * Base for idle106. relay162, ten steps up, makes 2^11 = 2048 leaf calls.
     */
    void relay152() { idle106(); idle106(); }
    void relay153() { relay152(); relay152(); }
    void relay154() { relay153(); relay153(); }
    void relay155() { relay154(); relay154(); }
    void relay156() { relay155(); relay155(); }
    void relay157() { relay156(); relay156(); }
    void relay158() { relay157(); relay157(); }
    void relay159() { relay158(); relay158(); }
    void relay160() { relay159(); relay159(); }
    void relay161() { relay160(); relay160(); }
    void relay162() { relay161(); relay161(); }
    /**
     * Base for idle035 with thirteen levels above it. relay176 therefore makes 2^14 = 16384 leaf
     * calls plus 16382 calls to the relay methods beneath it.
     */
    void relay163() { idle035(); idle035(); }
    void relay164() { relay163(); relay163(); }
    void relay165() { relay164(); relay164(); }
    void relay166() { relay165(); relay165(); }
    void relay167() { relay166(); relay166(); }
    void relay168() { relay167(); relay167(); }
    void relay169() { relay168(); relay168(); }
    void relay170() { relay169(); relay169(); }
    void relay171() { relay170(); relay170(); }
    void relay172() { relay171(); relay171(); }
    void relay173() { relay172(); relay172(); }
    void relay174() { relay173(); relay173(); }
    void relay175() { relay174(); relay174(); }
    void relay176() { relay175(); relay175(); }
    void relay177() { idle112(); idle112(); }
    void relay178() { relay177(); relay177(); }
    void relay179() { relay178(); relay178(); }
    void relay180() { relay179(); relay179(); }
    /**
     * Base for idle107. relay192, eleven steps up, reaches the leaf 4096 times, matching relay119.
     */
    void relay181() { idle107(); idle107(); }
    void relay182() { relay181(); relay181(); }
    void relay183() { relay182(); relay182(); }
    void relay184() { relay183(); relay183(); }
    void relay185() { relay184(); relay184(); }
    void relay186() { relay185(); relay185(); }
    void relay187() { relay186(); relay186(); }
    void relay188() { relay187(); relay187(); }
    void relay189() { relay188(); relay188(); }
    void relay190() { relay189(); relay189(); }
    void relay191() { relay190(); relay190(); }
    void relay192() { relay191(); relay191(); }
    /**
     * Base for idle147. relay202, nine steps up, makes 2^10 = 1024 leaf calls.
     */
    void relay193() { idle147(); idle147(); }
    void relay194() { relay193(); relay193(); }
    void relay195() { relay194(); relay194(); }
    void relay196() { relay195(); relay195(); }
    void relay197() { relay196(); relay196(); }
    void relay198() { relay197(); relay197(); }
    void relay199() { relay198(); relay198(); }
    void relay200() { relay199(); relay199(); }
    void relay201() { relay200(); relay200(); }
    void relay202() { relay201(); relay201(); }
    void relay203() { idle084(); idle084(); }
    void relay204() { relay203(); relay203(); }
    void relay205() { relay204(); relay204(); }
    void relay206() { relay205(); relay205(); }
    void relay207() { relay206(); relay206(); }
    void relay208() { relay207(); relay207(); }
    void relay209() { relay208(); relay208(); }
    /**
     * relay210 stands alone with 2 calls of idle092. relay211 then starts a chain on idle086 that
     * relay214 takes to 16 calls.
     */
    void relay210() { idle092(); idle092(); }
    void relay211() { idle086(); idle086(); }
    void relay212() { relay211(); relay211(); }
    void relay213() { relay212(); relay212(); }
    void relay214() { relay213(); relay213(); }
    void relay215() { idle085(); idle085(); }
    void relay216() { relay215(); relay215(); }
    void relay217() { relay216(); relay216(); }
    void relay218() { relay217(); relay217(); }
    void relay219() { relay218(); relay218(); }
    void relay220() { relay219(); relay219(); }
    void relay221() { relay220(); relay220(); }
    void relay222() { idle027(); idle027(); }
    void relay223() { relay222(); relay222(); }
    void relay224() { relay223(); relay223(); }
    void relay225() { relay224(); relay224(); }
    void relay226() { relay225(); relay225(); }
    /**
     * relay227 and relay228 give 4 calls of idle056, and relay229 and relay230 give 4 of idle047.
     * Each of these short chains costs only one doubling more than a standalone base.
     */
    void relay227() { idle056(); idle056(); }
    void relay228() { relay227(); relay227(); }
    void relay229() { idle047(); idle047(); }
    void relay230() { relay229(); relay229(); }
    void relay231() { idle068(); idle068(); }
    void relay232() { relay231(); relay231(); }
    void relay233() { relay232(); relay232(); }
    void relay234() { relay233(); relay233(); }
    void relay235() { relay234(); relay234(); }
    void relay236() { relay235(); relay235(); }
    void relay237() { idle064(); idle064(); }
    void relay238() { relay237(); relay237(); }
    void relay239() { relay238(); relay238(); }
    void relay240() { relay239(); relay239(); }
    void relay241() { relay240(); relay240(); }
    void relay242() { relay241(); relay241(); }
    void relay243() { idle127(); idle127(); }
    void relay244() { relay243(); relay243(); }
    /**
     * relay245 and relay246 each stand alone with 2 leaf calls. relay247 then starts a chain on
     * idle162 that relay250 takes to 16.
     */
    void relay245() { idle057(); idle057(); }
    void relay246() { idle073(); idle073(); }
    void relay247() { idle162(); idle162(); }
    void relay248() { relay247(); relay247(); }
    void relay249() { relay248(); relay248(); }
    void relay250() { relay249(); relay249(); }
    void relay251() { idle059(); idle059(); }
    void relay252() { relay251(); relay251(); }
    void relay253() { relay252(); relay252(); }
    void relay254() { relay253(); relay253(); }
    void relay255() { idle070(); idle070(); }
    void relay256() { relay255(); relay255(); }
    void relay257() { relay256(); relay256(); }
    void relay258() { idle109(); idle109(); }
    void relay259() { relay258(); relay258(); }
    void relay260() { idle007(); idle007(); }
    void relay261() { relay260(); relay260(); }
    void relay262() { relay261(); relay261(); }
    void relay263() { relay262(); relay262(); }
    void relay264() { relay263(); relay263(); }
    void relay265() { relay264(); relay264(); }
    void relay266() { idle166(); idle166(); }
    void relay267() { relay266(); relay266(); }
    /**
     * Base for idle078. relay276, eight steps up, makes 512 leaf calls.
     */
    void relay268() { idle078(); idle078(); }
    void relay269() { relay268(); relay268(); }
    void relay270() { relay269(); relay269(); }
    void relay271() { relay270(); relay270(); }
    void relay272() { relay271(); relay271(); }
    void relay273() { relay272(); relay272(); }
    void relay274() { relay273(); relay273(); }
    void relay275() { relay274(); relay274(); }
    void relay276() { relay275(); relay275(); }
    void relay277() { idle090(); idle090(); }
    void relay278() { relay277(); relay277(); }
    void relay279() { relay278(); relay278(); }
    void relay280() { idle028(); idle028(); }
    void relay281() { relay280(); relay280(); }
    void relay282() { relay281(); relay281(); }
    void relay283() { idle042(); idle042(); }
    void relay284() { relay283(); relay283(); }
    void relay285() { relay284(); relay284(); }
    void relay286() { relay285(); relay285(); }
    void relay287() { idle101(); idle101(); }
    void relay288() { relay287(); relay287(); }
    void relay289() { relay288(); relay288(); }
    void relay290() { idle076(); idle076(); }
    void relay291() { idle014(); idle014(); }
    void relay292() { relay291(); relay291(); }
    void relay293() { relay292(); relay292(); }
    void relay294() { relay293(); relay293(); }
    void relay295() { relay294(); relay294(); }
    void relay296() { relay295(); relay295(); }
    void relay297() { idle091(); idle091(); }
    void relay298() { relay297(); relay297(); }
    void relay299() { relay298(); relay298(); }
    void relay300() { idle146(); idle146(); }
    /**
     * Base for idle001. relay315, eight steps up, makes 512 leaf calls, the same as relay276.
     */
    void relay301() { idle019(); idle019(); }
    void relay302() { relay301(); relay301(); }
    void relay303() { relay302(); relay302(); }
    void relay304() { relay303(); relay303(); }
    void relay305() { relay304(); relay304(); }
    void relay306() { idle168(); idle168(); }
    void relay307() { idle001(); idle001(); }
    void relay308() { relay307(); relay307(); }
    void relay309() { relay308(); relay308(); }
    void relay310() { relay309(); relay309(); }
    void relay311() { relay310(); relay310(); }
    void relay312() { relay311(); relay311(); }
    void relay313() { relay312(); relay312(); }
    void relay314() { relay313(); relay313(); }
    void relay315() { relay314(); relay314(); }
    void relay316() { idle163(); idle163(); }
    void relay317() { relay316(); relay316(); }
    void relay318() { relay317(); relay317(); }
    void relay319() { idle004(); idle004(); }
    void relay320() { relay319(); relay319(); }
    void relay321() { idle100(); idle100(); }
    void relay322() { relay321(); relay321(); }
    void relay323() { relay322(); relay322(); }
    void relay324() { idle067(); idle067(); }
    void relay325() { idle025(); idle025(); }
    void relay326() { relay325(); relay325(); }
    /**
     * Base for idle023. relay337, ten steps up, makes 2048 leaf calls.
     */
    void relay327() { idle023(); idle023(); }
    void relay328() { relay327(); relay327(); }
    void relay329() { relay328(); relay328(); }
    void relay330() { relay329(); relay329(); }
    void relay331() { relay330(); relay330(); }
    void relay332() { relay331(); relay331(); }
    void relay333() { relay332(); relay332(); }
    void relay334() { relay333(); relay333(); }
    void relay335() { relay334(); relay334(); }
    void relay336() { relay335(); relay335(); }
    void relay337() { relay336(); relay336(); }
    void relay338() { idle124(); idle124(); }
    void relay339() { relay338(); relay338(); }
    void relay340() { relay339(); relay339(); }
    void relay341() { relay340(); relay340(); }
    void relay342() { relay341(); relay341(); }
    void relay343() { relay342(); relay342(); }
    void relay344() { relay343(); relay343(); }
    void relay345() { relay344(); relay344(); }
    void relay346() { idle089(); idle089(); }
    void relay347() { relay346(); relay346(); }
    void relay348() { relay347(); relay347(); }
    void relay349() { relay348(); relay348(); }
    void relay350() { relay349(); relay349(); }
    void relay351() { idle051(); idle051(); }
    /**
     * Base for idle150. relay362, ten steps up, also makes 2048 leaf calls.
     */
    void relay352() { idle150(); idle150(); }
    void relay353() { relay352(); relay352(); }
    void relay354() { relay353(); relay353(); }
    void relay355() { relay354(); relay354(); }
    void relay356() { relay355(); relay355(); }
    void relay357() { relay356(); relay356(); }
    void relay358() { relay357(); relay357(); }
    void relay359() { relay358(); relay358(); }
    void relay360() { relay359(); relay359(); }
    void relay361() { relay360(); relay360(); }
    void relay362() { relay361(); relay361(); }
    void relay363() { idle030(); idle030(); }
    void relay364() { relay363(); relay363(); }
    void relay365() { idle115(); idle115(); }
    /**
     * relay365, relay366 and relay367 each stand alone. relay368 then starts a chain on idle123
     * that relay373 takes to 2^6 = 64 calls.
     */
    void relay366() { idle071(); idle071(); }
    void relay367() { idle131(); idle131(); }
    void relay368() { idle123(); idle123(); }
    void relay369() { relay368(); relay368(); }
    void relay370() { relay369(); relay369(); }
    void relay371() { relay370(); relay370(); }
    void relay372() { relay371(); relay371(); }
    void relay373() { relay372(); relay372(); }
    /**
     * Base for idle020 with fourteen levels above it. relay388 makes 2^15 = 32768 leaf calls, half
     * the count of relay054.
     */
    void relay374() { idle020(); idle020(); }
    void relay375() { relay374(); relay374(); }
    void relay376() { relay375(); relay375(); }
    void relay377() { relay376(); relay376(); }
    void relay378() { relay377(); relay377(); }
    void relay379() { relay378(); relay378(); }
    void relay380() { relay379(); relay379(); }
    void relay381() { relay380(); relay380(); }
    void relay382() { relay381(); relay381(); }
    void relay383() { relay382(); relay382(); }
    void relay384() { relay383(); relay383(); }
    void relay385() { relay384(); relay384(); }
    void relay386() { relay385(); relay385(); }
    void relay387() { relay386(); relay386(); }
    void relay388() { relay387(); relay387(); }
    void relay389() { idle002(); idle002(); }
    /**
     * Base for idle013. relay400, ten steps up, gives 2048 leaf calls.
     */
    void relay390() { idle013(); idle013(); }
    void relay391() { relay390(); relay390(); }
    void relay392() { relay391(); relay391(); }
    void relay393() { relay392(); relay392(); }
    void relay394() { relay393(); relay393(); }
    void relay395() { relay394(); relay394(); }
    void relay396() { relay395(); relay395(); }
    void relay397() { relay396(); relay396(); }
    void relay398() { relay397(); relay397(); }
    void relay399() { relay398(); relay398(); }
    void relay400() { relay399(); relay399(); }
    void relay401() { idle125(); idle125(); }
    void relay402() { relay401(); relay401(); }
    void relay403() { relay402(); relay402(); }
    void relay404() { idle015(); idle015(); }
    void relay405() { relay404(); relay404(); }
    void relay406() { idle039(); idle039(); }
    void relay407() { relay406(); relay406(); }
    void relay408() { relay407(); relay407(); }
    void relay409() { relay408(); relay408(); }
    void relay410() { relay409(); relay409(); }
    void relay411() { relay410(); relay410(); }
    void relay412() { idle143(); idle143(); }
    void relay413() { relay412(); relay412(); }
    void relay414() { idle029(); idle029(); }
    /**
     * Base for idle171. relay426, eleven steps up, gives 4096 leaf calls.
     */
    void relay415() { idle171(); idle171(); }
    void relay416() { relay415(); relay415(); }
    void relay417() { relay416(); relay416(); }
    void relay418() { relay417(); relay417(); }
    void relay419() { relay418(); relay418(); }
    void relay420() { relay419(); relay419(); }
    void relay421() { relay420(); relay420(); }
    void relay422() { relay421(); relay421(); }
    void relay423() { relay422(); relay422(); }
    void relay424() { relay423(); relay423(); }
    void relay425() { relay424(); relay424(); }
    void relay426() { relay425(); relay425(); }
    void relay427() { idle135(); idle135(); }
    void relay428() { relay427(); relay427(); }
    void relay429() { idle087(); idle087(); }
    void relay430() { idle161(); idle161(); }
    void relay431() { relay430(); relay430(); }
    void relay432() { relay431(); relay431(); }
    void relay433() { relay432(); relay432(); }
    void relay434() { relay433(); relay433(); }
    void relay435() { relay434(); relay434(); }
    void relay436() { relay435(); relay435(); }
    void relay437() { relay436(); relay436(); }
    void relay438() { relay437(); relay437(); }
    /**
     * Base for idle024. relay448, nine steps up, gives 1024 leaf calls.
     */
    void relay439() { idle024(); idle024(); }
    void relay440() { relay439(); relay439(); }
    void relay441() { relay440(); relay440(); }
    void relay442() { relay441(); relay441(); }
    void relay443() { relay442(); relay442(); }
    void relay444() { relay443(); relay443(); }
    void relay445() { relay444(); relay444(); }
    void relay446() { relay445(); relay445(); }
    void relay447() { relay446(); relay446(); }
    void relay448() { relay447(); relay447(); }
    void relay449() { idle140(); idle140(); }
    void relay450() { relay449(); relay449(); }
    void relay451() { relay450(); relay450(); }
    void relay452() { relay451(); relay451(); }
    void relay453() { idle152(); idle152(); }
    void relay454() { relay453(); relay453(); }
    void relay455() { relay454(); relay454(); }
    void relay456() { relay455(); relay455(); }
    void relay457() { relay456(); relay456(); }
    void relay458() { idle072(); idle072(); }
    void relay459() { idle041(); idle041(); }
    void relay460() { relay459(); relay459(); }
    void relay461() { relay460(); relay460(); }
    void relay462() { relay461(); relay461(); }
    void relay463() { idle139(); idle139(); }
    void relay464() { relay463(); relay463(); }
    void relay465() { relay464(); relay464(); }
    void relay466() { idle169(); idle169(); }
    void relay467() { relay466(); relay466(); }
    void relay468() { idle054(); idle054(); }
    void relay469() { idle116(); idle116(); }
    void relay470() { relay469(); relay469(); }
    void relay471() { idle096(); idle096(); }
    void relay472() { relay471(); relay471(); }
    void relay473() { idle164(); idle164(); }
    void relay474() { relay473(); relay473(); }
    /**
     * Base for idle144. relay488, thirteen steps up, gives 16384 leaf calls, the same as relay176.
     */
    void relay475() { idle144(); idle144(); }
    void relay476() { relay475(); relay475(); }
    void relay477() { relay476(); relay476(); }
    void relay478() { relay477(); relay477(); }
    void relay479() { relay478(); relay478(); }
    void relay480() { relay479(); relay479(); }
    void relay481() { relay480(); relay480(); }
    void relay482() { relay481(); relay481(); }
    void relay483() { relay482(); relay482(); }
    void relay484() { relay483(); relay483(); }
    void relay485() { relay484(); relay484(); }
    void relay486() { relay485(); relay485(); }
    void relay487() { relay486(); relay486(); }
    void relay488() { relay487(); relay487(); }
    /**
     * Base for idle060. relay498, nine steps up, gives 1024 leaf calls.
     */
    void relay489() { idle060(); idle060(); }
    void relay490() { relay489(); relay489(); }
    void relay491() { relay490(); relay490(); }
    void relay492() { relay491(); relay491(); }
    void relay493() { relay492(); relay492(); }
    void relay494() { relay493(); relay493(); }
    void relay495() { relay494(); relay494(); }
    void relay496() { relay495(); relay495(); }
    void relay497() { relay496(); relay496(); }
    void relay498() { relay497(); relay497(); }
    void relay499() { idle003(); idle003(); }
    void relay500() { relay499(); relay499(); }
    void relay501() { idle122(); idle122(); }
    void relay502() { relay501(); relay501(); }
    void relay503() { relay502(); relay502(); }
    void relay504() { idle063(); idle063(); }
    /**
     * Base of a second 17-level chain. relay521, sixteen steps up, makes 131072 calls to idle153
     * and 262142 calls in all, matching relay031, with at most 18 frames on the stack at once.
     */
    void relay505() { idle153(); idle153(); }
    void relay506() { relay505(); relay505(); }
    void relay507() { relay506(); relay506(); }
    void relay508() { relay507(); relay507(); }
    void relay509() { relay508(); relay508(); }
    void relay510() { relay509(); relay509(); }
    void relay511() { relay510(); relay510(); }
    void relay512() { relay511(); relay511(); }
    void relay513() { relay512(); relay512(); }
    void relay514() { relay513(); relay513(); }
    void relay515() { relay514(); relay514(); }
    void relay516() { relay515(); relay515(); }
    void relay517() { relay516(); relay516(); }
    void relay518() { relay517(); relay517(); }
    void relay519() { relay518(); relay518(); }
    void relay520() { relay519(); relay519(); }
    void relay521() { relay520(); relay520(); }
    /**
     * relay522 stands alone. relay523 and relay524 give 4 calls of idle113, and relay525 to
     * relay532 gives 2^8 = 256 calls of idle141.
     */
    void relay522() { idle142(); idle142(); }
    void relay523() { idle113(); idle113(); }
    void relay524() { relay523(); relay523(); }
    void relay525() { idle141(); idle141(); }
    void relay526() { relay525(); relay525(); }
    void relay527() { relay526(); relay526(); }
    void relay528() { relay527(); relay527(); }
    void relay529() { relay528(); relay528(); }
    void relay530() { relay529(); relay529(); }
    void relay531() { relay530(); relay530(); }
    void relay532() { relay531(); relay531(); }
    void relay533() { idle136(); idle136(); }
    void relay534() { relay533(); relay533(); }
    void relay535() { idle058(); idle058(); }
    void relay536() { relay535(); relay535(); }
    void relay537() { idle040(); idle040(); }
    void relay538() { relay537(); relay537(); }
    void relay539() { idle006(); idle006(); }
    void relay540() { relay539(); relay539(); }
    void relay541() { idle011(); idle011(); }
    void relay542() { relay541(); relay541(); }
    void relay543() { relay542(); relay542(); }
    void relay544() { relay543(); relay543(); }
    /**
     * Base for idle137. relay558, thirteen steps up, gives 16384 leaf calls.
     */
    void relay545() { idle137(); idle137(); }
    void relay546() { relay545(); relay545(); }
    void relay547() { relay546(); relay546(); }
    void relay548() { relay547(); relay547(); }
    void relay549() { relay548(); relay548(); }
    void relay550() { relay549(); relay549(); }
    void relay551() { relay550(); relay550(); }
    void relay552() { relay551(); relay551(); }
    void relay553() { relay552(); relay552(); }
    void relay554() { relay553(); relay553(); }
    void relay555() { relay554(); relay554(); }
    void relay556() { relay555(); relay555(); }
    void relay557() { relay556(); relay556(); }
    void relay558() { relay557(); relay557(); }
    void relay559() { idle018(); idle018(); }
    /**
     * relay559 and relay560 stand alone. relay561 to relay567 then gives 2^7 = 128 calls of
     * idle065.
     */
    void relay560() { idle009(); idle009(); }
    void relay561() { idle065(); idle065(); }
    void relay562() { relay561(); relay561(); }
    void relay563() { relay562(); relay562(); }
    void relay564() { relay563(); relay563(); }
    void relay565() { relay564(); relay564(); }
    void relay566() { relay565(); relay565(); }
    void relay567() { relay566(); relay566(); }
    void relay568() { idle138(); idle138(); }
    void relay569() { relay568(); relay568(); }
    void relay570() { relay569(); relay569(); }
    void relay571() { relay570(); relay570(); }
    void relay572() { relay571(); relay571(); }
    void relay573() { idle098(); idle098(); }
    void relay574() { relay573(); relay573(); }
    void relay575() { relay574(); relay574(); }
    void relay576() { relay575(); relay575(); }
    void relay577() { relay576(); relay576(); }
    void relay578() { relay577(); relay577(); }
    void relay579() { relay578(); relay578(); }
    void relay580() { relay579(); relay579(); }
    void relay581() { idle083(); idle083(); }
    void relay582() { relay581(); relay581(); }
    void relay583() { relay582(); relay582(); }
    void relay584() { relay583(); relay583(); }
    void relay585() { idle134(); idle134(); }
    /**
     * relay585 stands alone. relay586 is the base for idle079, and relay599, thirteen steps up,
     * gives 16384 leaf calls.
     */
    void relay586() { idle079(); idle079(); }
    void relay587() { relay586(); relay586(); }
    void relay588() { relay587(); relay587(); }
    void relay589() { relay588(); relay588(); }
    void relay590() { relay589(); relay589(); }
    void relay591() { relay590(); relay590(); }
    void relay592() { relay591(); relay591(); }
    void relay593() { relay592(); relay592(); }
    void relay594() { relay593(); relay593(); }
    void relay595() { relay594(); relay594(); }
    void relay596() { relay595(); relay595(); }
    void relay597() { relay596(); relay596(); }
    void relay598() { relay597(); relay597(); }
    void relay599() { relay598(); relay598(); }
    void relay600() { idle052(); idle052(); }
    void relay601() { relay600(); relay600(); }
    void relay602() { relay601(); relay601(); }
    void relay603() { relay602(); relay602(); }
    void relay604() { relay603(); relay603(); }
    /**
     * Base for idle075. relay615, ten steps up, gives 2048 leaf calls.
     */
    void relay605() { idle075(); idle075(); }
    void relay606() { relay605(); relay605(); }
    void relay607() { relay606(); relay606(); }
    void relay608() { relay607(); relay607(); }
    void relay609() { relay608(); relay608(); }
    void relay610() { relay609(); relay609(); }
    void relay611() { relay610(); relay610(); }
    void relay612() { relay611(); relay611(); }
    void relay613() { relay612(); relay612(); }
    void relay614() { relay613(); relay613(); }
    void relay615() { relay614(); relay614(); }
    void relay616() { idle055(); idle055(); }
    void relay617() { relay616(); relay616(); }
    void relay618() { relay617(); relay617(); }
    void relay619() { relay618(); relay618(); }
    /**
     * The last chains are short: relay620 to relay622 gives 8 calls of idle172, relay623 to
     * relay625 gives 8 of idle097, and relay626 to relay627 gives 4 of idle156.
     */
    void relay620() { idle172(); idle172(); }
    void relay621() { relay620(); relay620(); }
    void relay622() { relay621(); relay621(); }
    void relay623() { idle097(); idle097(); }
    void relay624() { relay623(); relay623(); }
    void relay625() { relay624(); relay624(); }
    void relay626() { idle156(); idle156(); }
    void relay627() { relay626(); relay626(); }

    // ── 闲置方法 ──

    void idle001() { }
    /**
     * Each leaf has an empty body, takes no arguments and returns nothing, so a chain's only
     * effect is the number of invocations it makes. Pointing a base at a different leaf changes no
     * result.
     */
    void idle002() { }
    void idle003() { }
    void idle004() { }
    void idle005() { }
    void idle006() { }
    void idle007() { }
    void idle008() { }
    void idle009() { }
    void idle010() { }
    void idle011() { }
    void idle012() { }
    void idle013() { }
    void idle014() { }
    void idle015() { }
    void idle016() { }
    void idle017() { }
    void idle018() { }
    void idle019() { }
    void idle020() { }
    void idle021() { }
    void idle022() { }
    void idle023() { }
    void idle024() { }
    void idle025() { }
    void idle026() { }
    void idle027() { }
    void idle028() { }
    void idle029() { }
    void idle030() { }
    void idle031() { }
    void idle032() { }
    void idle033() { }
    void idle034() { }
    void idle035() { }
    void idle036() { }
    void idle037() { }
    void idle038() { }
    void idle039() { }
    void idle040() { }
    void idle041() { }
    void idle042() { }
    void idle043() { }
    void idle044() { }
    void idle045() { }
    void idle046() { }
    void idle047() { }
    void idle048() { }
    void idle049() { }
    void idle050() { }
    void idle051() { }
    void idle052() { }
    void idle053() { }
    void idle054() { }
    void idle055() { }
    void idle056() { }
    void idle057() { }
    void idle058() { }
    void idle059() { }
    void idle060() { }
    void idle061() { }
    void idle062() { }
    void idle063() { }
    void idle064() { }
    void idle065() { }
    void idle066() { }
    void idle067() { }
    void idle068() { }
    void idle069() { }
    void idle070() { }
    void idle071() { }
    void idle072() { }
    void idle073() { }
    void idle074() { }
    void idle075() { }
    void idle076() { }
    void idle077() { }
    void idle078() { }
    void idle079() { }
    void idle080() { }
    void idle081() { }
    void idle082() { }
    void idle083() { }
    /**
     * Leaf of the chain based at relay203, which relay209, six steps up, reaches 128 times.
     * Removing it would stop that whole chain from compiling.
     */
    void idle084() { }
    void idle085() { }
    void idle086() { }
    void idle087() { }
    void idle088() { }
    void idle089() { }
    void idle090() { }
    void idle091() { }
    void idle092() { }
    void idle093() { }
    void idle094() { }
    void idle095() { }
    void idle096() { }
    void idle097() { }
    void idle098() { }
    void idle099() { }
    void idle100() { }
    void idle101() { }
    void idle102() { }
    void idle103() { }
    void idle104() { }
    void idle105() { }
    void idle106() { }
    void idle107() { }
    void idle108() { }
    void idle109() { }
    void idle110() { }
    void idle111() { }
    void idle112() { }
    void idle113() { }
    void idle114() { }
    void idle115() { }
    void idle116() { }
    void idle117() { }
    void idle118() { }
    /**
     * Leaf of relay001, reached 4 times per relay002 call.
     */
    void idle119() { }
    void idle120() { }
    void idle121() { }
    void idle122() { }
    void idle123() { }
    void idle124() { }
    void idle125() { }
    void idle126() { }
    void idle127() { }
    void idle128() { }
    void idle129() { }
    /**
     * Leaf of the relay015 chain, reached 131072 times for each relay031 call.
     */
    void idle130() { }
    void idle131() { }
    void idle132() { }
    void idle133() { }
    void idle134() { }
    void idle135() { }
    void idle136() { }
    void idle137() { }
    void idle138() { }
    void idle139() { }
    void idle140() { }
    void idle141() { }
    void idle142() { }
    void idle143() { }
    void idle144() { }
    void idle145() { }
    void idle146() { }
    void idle147() { }
    void idle148() { }
    void idle149() { }
    void idle150() { }
    void idle151() { }
    void idle152() { }
    /**
     * Leaf of the relay505 chain, reached 131072 times for each relay521 call.
     */
    void idle153() { }
    void idle154() { }
    void idle155() { }
    void idle156() { }
    void idle157() { }
    void idle158() { }
    void idle159() { }
    void idle160() { }
    void idle161() { }
    void idle162() { }
    void idle163() { }
    void idle164() { }
    void idle165() { }
    void idle166() { }
    void idle167() { }
    void idle168() { }
    void idle169() { }
    void idle170() { }
    void idle171() { }
    void idle172() { }
    /**
     * Leaf of relay066, reached 64 times per relay071 call.
     */
    void idle173() { }
}
