/*
 * Builds chains of parameterless void methods. Each link calls the link below it twice, and the
 * lowest link calls one empty idle method twice, so calling the top of a chain of n links runs
 * that idle method 2^n times and then returns with no result. There are no fields, so no state is
 * read or written, and the methods may be called in any order on any instance. A relay only ever
 * calls a lower-numbered relay or an idle method, which keeps the call graph free of cycles and
 * bounds stack depth by chain length. The cost of a call depends only on its position in its
 * chain.
 */
package com.taltavan.tomatoweather.confuse.relay13;

/**
 * Package-private, with only the implicit no-argument constructor. Every member is an instance
 * method, so callers need an instance even though nothing here touches instance data.
 */
class CallChain5 {
    /**
     * Head of a seven-link chain that ends at relay007. One call here runs idle094 twice, and
     * relay007 reaches it 2^7 = 128 times.
     */
    void relay001() { idle094(); idle094(); }
    /**
     * Each link above a head doubles the work of the link it calls. relay002 calls relay001 twice,
     * and each of those calls idle094 twice, giving 4 calls in total.
     */
    void relay002() { relay001(); relay001(); }
    void relay003() { relay002(); relay002(); }
    /**
     * Head of a four-link chain. At relay011 the count is 2 × 2 × 2 × 2 = 16 calls of idle053.
     */
    void relay004() { relay003(); relay003(); }
    void relay005() { relay004(); relay004(); }
    void relay006() { relay005(); relay005(); }
    void relay007() { relay006(); relay006(); }
    /**
     * Starts a seven-link chain, so relay018 at its top makes 128 idle119 calls.
     */
    void relay008() { idle053(); idle053(); }
    void relay009() { relay008(); relay008(); }
    void relay010() { relay009(); relay009(); }
    void relay011() { relay010(); relay010(); }
    void relay012() { idle119(); idle119(); }
    void relay013() { relay012(); relay012(); }
    void relay014() { relay013(); relay013(); }
    /**
     * relay019 and relay020 form a two-link chain, so relay020 produces 4 idle081 calls.
     */
    void relay015() { relay014(); relay014(); }
    void relay016() { relay015(); relay015(); }
    /**
     * Stands alone. Calling it runs idle014 twice and returns.
     */
    void relay017() { relay016(); relay016(); }
    /**
     * Head of a twelve-link chain reaching relay033. The count goes 2, 4, 8 and so on up to 2^12 =
     * 4096 idle100 calls at the top.
     */
    void relay018() { relay017(); relay017(); }
    void relay019() { idle081(); idle081(); }
    void relay020() { relay019(); relay019(); }
    void relay021() { idle014(); idle014(); }
    void relay022() { idle100(); idle100(); }
    void relay023() { relay022(); relay022(); }
    void relay024() { relay023(); relay023(); }
    void relay025() { relay024(); relay024(); }
    void relay026() { relay025(); relay025(); }
    void relay027() { relay026(); relay026(); }
    void relay028() { relay027(); relay027(); }
    void relay029() { relay028(); relay028(); }
    /**
     * Two-link chain: relay035 makes 4 idle163 calls.
     */
    void relay030() { relay029(); relay029(); }
    void relay031() { relay030(); relay030(); }
    void relay032() { relay031(); relay031(); }
    void relay033() { relay032(); relay032(); }
    /**
     * Six-link chain ending at relay043, which makes 2^6 = 64 idle021 calls.
     */
    void relay034() { idle163(); idle163(); }
    void relay035() { relay034(); relay034(); }
    void relay036() { idle160(); idle160(); }
    void relay037() { idle169(); idle169(); }
    void relay038() { idle021(); idle021(); }
    void relay039() { relay038(); relay038(); }
    void relay040() { relay039(); relay039(); }
    void relay041() { relay040(); relay040(); }
    /**
     * Eight-link chain up to relay053, which makes 256 idle083 calls.
     */
    void relay042() { relay041(); relay041(); }
    void relay043() { relay042(); relay042(); }
    void relay044() { idle040(); idle040(); }
    void relay045() { relay044(); relay044(); }
    void relay046() { idle083(); idle083(); }
    void relay047() { relay046(); relay046(); }
    void relay048() { relay047(); relay047(); }
    void relay049() { relay048(); relay048(); }
    void relay050() { relay049(); relay049(); }
    /**
     * Eight-link chain up to relay062, which makes 256 idle149 calls.
     */
    void relay051() { relay050(); relay050(); }
    void relay052() { relay051(); relay051(); }
    void relay053() { relay052(); relay052(); }
    void relay054() { idle016(); idle016(); }
    void relay055() { idle149(); idle149(); }
    void relay056() { relay055(); relay055(); }
    void relay057() { relay056(); relay056(); }
    void relay058() { relay057(); relay057(); }
    /**
     * Six links through relay068, giving 64 idle161 calls at the top.
     */
    void relay059() { relay058(); relay058(); }
    void relay060() { relay059(); relay059(); }
    void relay061() { relay060(); relay060(); }
    void relay062() { relay061(); relay061(); }
    void relay063() { idle161(); idle161(); }
    void relay064() { relay063(); relay063(); }
    /**
     * Fifteen-link chain through relay083. relay070 gives 4 calls, relay071 gives 8, and relay083
     * gives 2^15 = 32,768 idle102 calls. Adding one more link on top would double that to 65,536.
     */
    void relay065() { relay064(); relay064(); }
    void relay066() { relay065(); relay065(); }
    void relay067() { relay066(); relay066(); }
    void relay068() { relay067(); relay067(); }
    void relay069() { idle102(); idle102(); }
    void relay070() { relay069(); relay069(); }
    void relay071() { relay070(); relay070(); }
    void relay072() { relay071(); relay071(); }
    void relay073() { relay072(); relay072(); }
    void relay074() { relay073(); relay073(); }
    void relay075() { relay074(); relay074(); }
    void relay076() { relay075(); relay075(); }
    void relay077() { relay076(); relay076(); }
    void relay078() { relay077(); relay077(); }
    void relay079() { relay078(); relay078(); }
    void relay080() { relay079(); relay079(); }
    void relay081() { relay080(); relay080(); }
    /**
     * Four-link chain: relay089 runs idle017 16 times.
     */
    void relay082() { relay081(); relay081(); }
    void relay083() { relay082(); relay082(); }
    void relay084() { idle037(); idle037(); }
    void relay085() { relay084(); relay084(); }
    void relay086() { idle017(); idle017(); }
    void relay087() { relay086(); relay086(); }
    void relay088() { relay087(); relay087(); }
    void relay089() { relay088(); relay088(); }
    void relay090() { idle138(); idle138(); }
    /**
     * Three-link chain: relay097 gives 8 idle135 calls.
     */
    void relay091() { relay090(); relay090(); }
    void relay092() { relay091(); relay091(); }
    void relay093() { relay092(); relay092(); }
    void relay094() { idle077(); idle077(); }
    void relay095() { idle135(); idle135(); }
    void relay096() { relay095(); relay095(); }
    /**
     * Eight links through relay108, which makes 256 idle062 calls.
     */
    void relay097() { relay096(); relay096(); }
    void relay098() { idle156(); idle156(); }
    void relay099() { relay098(); relay098(); }
    void relay100() { relay099(); relay099(); }
    void relay101() { idle062(); idle062(); }
    void relay102() { relay101(); relay101(); }
    void relay103() { relay102(); relay102(); }
    void relay104() { relay103(); relay103(); }
    void relay105() { relay104(); relay104(); }
    /**
     * Six-link chain up to relay115, which makes 64 idle043 calls.
     */
    void relay106() { relay105(); relay105(); }
    void relay107() { relay106(); relay106(); }
    void relay108() { relay107(); relay107(); }
    void relay109() { idle151(); idle151(); }
    void relay110() { idle043(); idle043(); }
    void relay111() { relay110(); relay110(); }
    void relay112() { relay111(); relay111(); }
    void relay113() { relay112(); relay112(); }
    /**
     * Four links through relay121, which makes 16 idle137 calls.
     */
    void relay114() { relay113(); relay113(); }
    void relay115() { relay114(); relay114(); }
    void relay116() { idle099(); idle099(); }
    void relay117() { relay116(); relay116(); }
    void relay118() { idle137(); idle137(); }
    void relay119() { relay118(); relay118(); }
    void relay120() { relay119(); relay119(); }
    void relay121() { relay120(); relay120(); }
    void relay122() { idle165(); idle165(); }
    void relay123() { idle152(); idle152(); }
    void relay124() { relay123(); relay123(); }
    void relay125() { relay124(); relay124(); }
    void relay126() { idle136(); idle136(); }
    void relay127() { relay126(); relay126(); }
    void relay128() { relay127(); relay127(); }
    /**
     * Six-link chain ending at relay138 with 64 idle168 calls.
     */
    void relay129() { relay128(); relay128(); }
    void relay130() { idle035(); idle035(); }
    void relay131() { relay130(); relay130(); }
    void relay132() { relay131(); relay131(); }
    void relay133() { idle168(); idle168(); }
    void relay134() { relay133(); relay133(); }
    /**
     * Seven links through relay145, which makes 128 idle029 calls.
     */
    void relay135() { relay134(); relay134(); }
    void relay136() { relay135(); relay135(); }
    void relay137() { relay136(); relay136(); }
    void relay138() { relay137(); relay137(); }
    void relay139() { idle029(); idle029(); }
    void relay140() { relay139(); relay139(); }
    void relay141() { relay140(); relay140(); }
    /**
     * Thirteen-link chain up to relay158, which makes 2^13 = 8192 idle126 calls. The stack never
     * holds more than thirteen relay frames plus one idle frame along the way.
     */
    void relay142() { relay141(); relay141(); }
    void relay143() { relay142(); relay142(); }
    void relay144() { relay143(); relay143(); }
    void relay145() { relay144(); relay144(); }
    void relay146() { idle126(); idle126(); }
    void relay147() { relay146(); relay146(); }
    void relay148() { relay147(); relay147(); }
    void relay149() { relay148(); relay148(); }
    void relay150() { relay149(); relay149(); }
    void relay151() { relay150(); relay150(); }
    void relay152() { relay151(); relay151(); }
    void relay153() { relay152(); relay152(); }
    void relay154() { relay153(); relay153(); }
    void relay155() { relay154(); relay154(); }
    void relay156() { relay155(); relay155(); }
    void relay157() { relay156(); relay156(); }
    void relay158() { relay157(); relay157(); }
    /**
     * Six-link chain to relay168, which makes 64 idle164 calls.
     */
    void relay159() { idle056(); idle056(); }
    void relay160() { relay159(); relay159(); }
    void relay161() { relay160(); relay160(); }
    void relay162() { relay161(); relay161(); }
    void relay163() { idle164(); idle164(); }
    void relay164() { relay163(); relay163(); }
    void relay165() { relay164(); relay164(); }
    void relay166() { relay165(); relay165(); }
    void relay167() { relay166(); relay166(); }
    /**
     * Six links through relay177, which makes 64 idle064 calls.
     */
    void relay168() { relay167(); relay167(); }
    void relay169() { idle079(); idle079(); }
    void relay170() { relay169(); relay169(); }
    void relay171() { relay170(); relay170(); }
    void relay172() { idle064(); idle064(); }
    void relay173() { relay172(); relay172(); }
    void relay174() { relay173(); relay173(); }
    void relay175() { relay174(); relay174(); }
    /**
     * Eleven-link chain through relay190, which makes 2^11 = 2048 idle132 calls.
     */
    void relay176() { relay175(); relay175(); }
    void relay177() { relay176(); relay176(); }
    void relay178() { idle145(); idle145(); }
    void relay179() { idle121(); idle121(); }
    void relay180() { idle132(); idle132(); }
    void relay181() { relay180(); relay180(); }
    void relay182() { relay181(); relay181(); }
    void relay183() { relay182(); relay182(); }
    void relay184() { relay183(); relay183(); }
    void relay185() { relay184(); relay184(); }
    void relay186() { relay185(); relay185(); }
    void relay187() { relay186(); relay186(); }
    void relay188() { relay187(); relay187(); }
    /**
     * Eight-link chain up to relay200, which makes 256 idle010 calls.
     */
    void relay189() { relay188(); relay188(); }
    void relay190() { relay189(); relay189(); }
    void relay191() { idle140(); idle140(); }
    void relay192() { relay191(); relay191(); }
    void relay193() { idle010(); idle010(); }
    void relay194() { relay193(); relay193(); }
    void relay195() { relay194(); relay194(); }
    void relay196() { relay195(); relay195(); }
    /**
     * Five links through relay205, which makes 32 idle075 calls.
     */
    void relay197() { relay196(); relay196(); }
    void relay198() { relay197(); relay197(); }
    void relay199() { relay198(); relay198(); }
    void relay200() { relay199(); relay199(); }
    void relay201() { idle075(); idle075(); }
    void relay202() { relay201(); relay201(); }
    void relay203() { relay202(); relay202(); }
    void relay204() { relay203(); relay203(); }
    void relay205() { relay204(); relay204(); }
    void relay206() { idle067(); idle067(); }
    void relay207() { relay206(); relay206(); }
    void relay208() { relay207(); relay207(); }
    void relay209() { idle104(); idle104(); }
    void relay210() { relay209(); relay209(); }
    void relay211() { idle007(); idle007(); }
    /**
     * Eight-link chain to relay223, which makes 256 idle006 calls.
     */
    void relay212() { relay211(); relay211(); }
    void relay213() { relay212(); relay212(); }
    void relay214() { idle103(); idle103(); }
    void relay215() { relay214(); relay214(); }
    void relay216() { idle006(); idle006(); }
    void relay217() { relay216(); relay216(); }
    void relay218() { relay217(); relay217(); }
    void relay219() { relay218(); relay218(); }
    /**
     * Six links through relay229, which makes 64 idle125 calls.
     */
    void relay220() { relay219(); relay219(); }
    void relay221() { relay220(); relay220(); }
    void relay222() { relay221(); relay221(); }
    void relay223() { relay222(); relay222(); }
    void relay224() { idle125(); idle125(); }
    void relay225() { relay224(); relay224(); }
    /**
     * Eleven-link chain through relay240, which makes 2048 idle003 calls.
     */
    void relay226() { relay225(); relay225(); }
    void relay227() { relay226(); relay226(); }
    void relay228() { relay227(); relay227(); }
    void relay229() { relay228(); relay228(); }
    void relay230() { idle003(); idle003(); }
    void relay231() { relay230(); relay230(); }
    void relay232() { relay231(); relay231(); }
    void relay233() { relay232(); relay232(); }
    void relay234() { relay233(); relay233(); }
    void relay235() { relay234(); relay234(); }
    void relay236() { relay235(); relay235(); }
    /**
     * Nine-link chain to relay249, which makes 512 idle072 calls.
     */
    void relay237() { relay236(); relay236(); }
    void relay238() { relay237(); relay237(); }
    void relay239() { relay238(); relay238(); }
    void relay240() { relay239(); relay239(); }
    void relay241() { idle072(); idle072(); }
    void relay242() { relay241(); relay241(); }
    void relay243() { relay242(); relay242(); }
    void relay244() { relay243(); relay243(); }
    void relay245() { relay244(); relay244(); }
    /**
     * Nine links through relay258, which makes 512 idle134 calls.
     */
    void relay246() { relay245(); relay245(); }
    void relay247() { relay246(); relay246(); }
    void relay248() { relay247(); relay247(); }
    void relay249() { relay248(); relay248(); }
    void relay250() { idle134(); idle134(); }
    void relay251() { relay250(); relay250(); }
    void relay252() { relay251(); relay251(); }
    void relay253() { relay252(); relay252(); }
    void relay254() { relay253(); relay253(); }
    /**
     * Five-link chain up to relay263, which makes 32 idle027 calls.
     */
    void relay255() { relay254(); relay254(); }
    void relay256() { relay255(); relay255(); }
    void relay257() { relay256(); relay256(); }
    void relay258() { relay257(); relay257(); }
    void relay259() { idle027(); idle027(); }
    /**
     * Nine-link chain through relay272, which makes 512 idle120 calls.
     */
    void relay260() { relay259(); relay259(); }
    void relay261() { relay260(); relay260(); }
    void relay262() { relay261(); relay261(); }
    void relay263() { relay262(); relay262(); }
    void relay264() { idle120(); idle120(); }
    void relay265() { relay264(); relay264(); }
    void relay266() { relay265(); relay265(); }
    void relay267() { relay266(); relay266(); }
    void relay268() { relay267(); relay267(); }
    void relay269() { relay268(); relay268(); }
    void relay270() { relay269(); relay269(); }
    void relay271() { relay270(); relay270(); }
    /**
     * Eleven links through relay286, which makes 2048 idle030 calls.
     */
    void relay272() { relay271(); relay271(); }
    void relay273() { idle011(); idle011(); }
    void relay274() { relay273(); relay273(); }
    void relay275() { relay274(); relay274(); }
    void relay276() { idle030(); idle030(); }
    void relay277() { relay276(); relay276(); }
    void relay278() { relay277(); relay277(); }
    void relay279() { relay278(); relay278(); }
    void relay280() { relay279(); relay279(); }
    void relay281() { relay280(); relay280(); }
    void relay282() { relay281(); relay281(); }
    void relay283() { relay282(); relay282(); }
    void relay284() { relay283(); relay283(); }
    void relay285() { relay284(); relay284(); }
    void relay286() { relay285(); relay285(); }
    void relay287() { idle041(); idle041(); }
    /**
     * Four-link chain to relay295, which makes 16 idle117 calls.
     */
    void relay288() { idle110(); idle110(); }
    void relay289() { relay288(); relay288(); }
    void relay290() { relay289(); relay289(); }
    void relay291() { idle031(); idle031(); }
    /**
     * Ten-link chain through relay305, which makes 2^10 = 1024 idle098 calls.
     */
    void relay292() { idle117(); idle117(); }
    void relay293() { relay292(); relay292(); }
    void relay294() { relay293(); relay293(); }
    void relay295() { relay294(); relay294(); }
    void relay296() { idle098(); idle098(); }
    void relay297() { relay296(); relay296(); }
    void relay298() { relay297(); relay297(); }
    void relay299() { relay298(); relay298(); }
    void relay300() { relay299(); relay299(); }
    void relay301() { relay300(); relay300(); }
    /**
     * Thirteen links up to relay318, which makes 8192 idle019 calls.
     */
    void relay302() { relay301(); relay301(); }
    void relay303() { relay302(); relay302(); }
    void relay304() { relay303(); relay303(); }
    void relay305() { relay304(); relay304(); }
    void relay306() { idle019(); idle019(); }
    void relay307() { relay306(); relay306(); }
    void relay308() { relay307(); relay307(); }
    void relay309() { relay308(); relay308(); }
    void relay310() { relay309(); relay309(); }
    void relay311() { relay310(); relay310(); }
    void relay312() { relay311(); relay311(); }
    void relay313() { relay312(); relay312(); }
    void relay314() { relay313(); relay313(); }
    void relay315() { relay314(); relay314(); }
    void relay316() { relay315(); relay315(); }
    void relay317() { relay316(); relay316(); }
    void relay318() { relay317(); relay317(); }
    void relay319() { idle173(); idle173(); }
    void relay320() { relay319(); relay319(); }
    void relay321() { relay320(); relay320(); }
    void relay322() { idle130(); idle130(); }
    void relay323() { relay322(); relay322(); }
    void relay324() { idle042(); idle042(); }
    void relay325() { relay324(); relay324(); }
    void relay326() { idle129(); idle129(); }
    void relay327() { relay326(); relay326(); }
    void relay328() { relay327(); relay327(); }
    void relay329() { idle091(); idle091(); }
    void relay330() { relay329(); relay329(); }
    void relay331() { idle023(); idle023(); }
    void relay332() { relay331(); relay331(); }
    /**
     * Seven-link chain to relay343, which makes 128 idle004 calls.
     */
    void relay333() { idle159(); idle159(); }
    void relay334() { relay333(); relay333(); }
    void relay335() { idle090(); idle090(); }
    void relay336() { idle112(); idle112(); }
    void relay337() { idle004(); idle004(); }
    void relay338() { relay337(); relay337(); }
    void relay339() { relay338(); relay338(); }
    void relay340() { relay339(); relay339(); }
    void relay341() { relay340(); relay340(); }
    /**
     * Seven links through relay352, which makes 128 idle044 calls.
     */
    void relay342() { relay341(); relay341(); }
    void relay343() { relay342(); relay342(); }
    void relay344() { idle144(); idle144(); }
    void relay345() { relay344(); relay344(); }
    void relay346() { idle044(); idle044(); }
    void relay347() { relay346(); relay346(); }
    void relay348() { relay347(); relay347(); }
    void relay349() { relay348(); relay348(); }
    void relay350() { relay349(); relay349(); }
    void relay351() { relay350(); relay350(); }
    void relay352() { relay351(); relay351(); }
    /**
     * Seven-link chain to relay363, which makes 128 idle046 calls.
     */
    void relay353() { idle026(); idle026(); }
    void relay354() { relay353(); relay353(); }
    void relay355() { relay354(); relay354(); }
    void relay356() { relay355(); relay355(); }
    void relay357() { idle046(); idle046(); }
    void relay358() { relay357(); relay357(); }
    void relay359() { relay358(); relay358(); }
    void relay360() { relay359(); relay359(); }
    void relay361() { relay360(); relay360(); }
    void relay362() { relay361(); relay361(); }
    void relay363() { relay362(); relay362(); }
    void relay364() { idle105(); idle105(); }
    void relay365() { relay364(); relay364(); }
    void relay366() { relay365(); relay365(); }
    void relay367() { idle108(); idle108(); }
    void relay368() { relay367(); relay367(); }
    void relay369() { relay368(); relay368(); }
    void relay370() { idle084(); idle084(); }
    void relay371() { relay370(); relay370(); }
    /**
     * Six links through relay381, which makes 64 idle088 calls.
     */
    void relay372() { relay371(); relay371(); }
    void relay373() { idle133(); idle133(); }
    void relay374() { relay373(); relay373(); }
    void relay375() { relay374(); relay374(); }
    void relay376() { idle088(); idle088(); }
    void relay377() { relay376(); relay376(); }
    void relay378() { relay377(); relay377(); }
    void relay379() { relay378(); relay378(); }
    void relay380() { relay379(); relay379(); }
    void relay381() { relay380(); relay380(); }
    /**
     * Seven-link chain to relay392, which makes 128 idle086 calls.
     */
    void relay382() { idle038(); idle038(); }
    void relay383() { relay382(); relay382(); }
    void relay384() { relay383(); relay383(); }
    void relay385() { relay384(); relay384(); }
    void relay386() { idle086(); idle086(); }
    void relay387() { relay386(); relay386(); }
    void relay388() { relay387(); relay387(); }
    void relay389() { relay388(); relay388(); }
    void relay390() { relay389(); relay389(); }
    void relay391() { relay390(); relay390(); }
    void relay392() { relay391(); relay391(); }
    void relay393() { idle114(); idle114(); }
    void relay394() { idle107(); idle107(); }
    void relay395() { relay394(); relay394(); }
    void relay396() { idle116(); idle116(); }
    /**
     * Four links through relay404, which makes 16 idle101 calls.
     */
    void relay397() { idle069(); idle069(); }
    void relay398() { relay397(); relay397(); }
    void relay399() { relay398(); relay398(); }
    void relay400() { idle109(); idle109(); }
    void relay401() { idle101(); idle101(); }
    void relay402() { relay401(); relay401(); }
    void relay403() { relay402(); relay402(); }
    void relay404() { relay403(); relay403(); }
    void relay405() { idle118(); idle118(); }
    void relay406() { relay405(); relay405(); }
    void relay407() { idle058(); idle058(); }
    void relay408() { relay407(); relay407(); }
    /**
     * Twelve-link chain through relay424, which makes 4096 idle052 calls.
     */
    void relay409() { relay408(); relay408(); }
    void relay410() { idle167(); idle167(); }
    void relay411() { relay410(); relay410(); }
    void relay412() { relay411(); relay411(); }
    void relay413() { idle052(); idle052(); }
    void relay414() { relay413(); relay413(); }
    void relay415() { relay414(); relay414(); }
    void relay416() { relay415(); relay415(); }
    void relay417() { relay416(); relay416(); }
    void relay418() { relay417(); relay417(); }
    void relay419() { relay418(); relay418(); }
    void relay420() { relay419(); relay419(); }
    void relay421() { relay420(); relay420(); }
    /**
     * Ten links up to relay435, which makes 1024 idle025 calls.
     */
    void relay422() { relay421(); relay421(); }
    void relay423() { relay422(); relay422(); }
    void relay424() { relay423(); relay423(); }
    void relay425() { idle051(); idle051(); }
    void relay426() { idle025(); idle025(); }
    void relay427() { relay426(); relay426(); }
    void relay428() { relay427(); relay427(); }
    void relay429() { relay428(); relay428(); }
    void relay430() { relay429(); relay429(); }
    void relay431() { relay430(); relay430(); }
    void relay432() { relay431(); relay431(); }
    void relay433() { relay432(); relay432(); }
    void relay434() { relay433(); relay433(); }
    /**
     * Five-link chain to relay443, which makes 32 idle158 calls.
     */
    void relay435() { relay434(); relay434(); }
    void relay436() { idle171(); idle171(); }
    void relay437() { relay436(); relay436(); }
    void relay438() { relay437(); relay437(); }
    void relay439() { idle158(); idle158(); }
    void relay440() { relay439(); relay439(); }
    void relay441() { relay440(); relay440(); }
    void relay442() { relay441(); relay441(); }
    /**
     * Seven links through relay453, which makes 128 idle157 calls.
     */
    void relay443() { relay442(); relay442(); }
    void relay444() { idle008(); idle008(); }
    void relay445() { idle131(); idle131(); }
    void relay446() { idle166(); idle166(); }
    void relay447() { idle157(); idle157(); }
    void relay448() { relay447(); relay447(); }
    void relay449() { relay448(); relay448(); }
    void relay450() { relay449(); relay449(); }
    void relay451() { relay450(); relay450(); }
    void relay452() { relay451(); relay451(); }
    void relay453() { relay452(); relay452(); }
    void relay454() { idle124(); idle124(); }
    /**
     * Thirteen-link chain through relay471, which makes 8192 idle055 calls.
     */
    void relay455() { relay454(); relay454(); }
    void relay456() { relay455(); relay455(); }
    void relay457() { idle063(); idle063(); }
    void relay458() { relay457(); relay457(); }
    void relay459() { idle055(); idle055(); }
    void relay460() { relay459(); relay459(); }
    void relay461() { relay460(); relay460(); }
    void relay462() { relay461(); relay461(); }
    void relay463() { relay462(); relay462(); }
    void relay464() { relay463(); relay463(); }
    void relay465() { relay464(); relay464(); }
    void relay466() { relay465(); relay465(); }
    void relay467() { relay466(); relay466(); }
    /**
     * Eleven links up to relay482, which makes 2048 idle012 calls.
     */
    void relay468() { relay467(); relay467(); }
    void relay469() { relay468(); relay468(); }
    void relay470() { relay469(); relay469(); }
    void relay471() { relay470(); relay470(); }
    void relay472() { idle012(); idle012(); }
    void relay473() { relay472(); relay472(); }
    void relay474() { relay473(); relay473(); }
    void relay475() { relay474(); relay474(); }
    void relay476() { relay475(); relay475(); }
    void relay477() { relay476(); relay476(); }
    void relay478() { relay477(); relay477(); }
    /**
     * Six-link chain to relay488, which makes 64 idle128 calls.
     */
    void relay479() { relay478(); relay478(); }
    void relay480() { relay479(); relay479(); }
    void relay481() { relay480(); relay480(); }
    void relay482() { relay481(); relay481(); }
    void relay483() { idle128(); idle128(); }
    void relay484() { relay483(); relay483(); }
    void relay485() { relay484(); relay484(); }
    void relay486() { relay485(); relay485(); }
    /**
     * Eight links through relay498, which makes 256 idle065 calls.
     */
    void relay487() { relay486(); relay486(); }
    void relay488() { relay487(); relay487(); }
    void relay489() { idle028(); idle028(); }
    void relay490() { idle154(); idle154(); }
    void relay491() { idle065(); idle065(); }
    void relay492() { relay491(); relay491(); }
    void relay493() { relay492(); relay492(); }
    void relay494() { relay493(); relay493(); }
    /**
     * Eight-link chain to relay506, which makes 256 idle106 calls.
     */
    void relay495() { relay494(); relay494(); }
    void relay496() { relay495(); relay495(); }
    void relay497() { relay496(); relay496(); }
    void relay498() { relay497(); relay497(); }
    void relay499() { idle106(); idle106(); }
    void relay500() { relay499(); relay499(); }
    void relay501() { relay500(); relay500(); }
    void relay502() { relay501(); relay501(); }
    void relay503() { relay502(); relay502(); }
    void relay504() { relay503(); relay503(); }
    void relay505() { relay504(); relay504(); }
    void relay506() { relay505(); relay505(); }
    /**
     * Four links through relay514, which makes 16 idle045 calls.
     */
    void relay507() { idle060(); idle060(); }
    void relay508() { relay507(); relay507(); }
    void relay509() { relay508(); relay508(); }
    void relay510() { idle022(); idle022(); }
    void relay511() { idle045(); idle045(); }
    void relay512() { relay511(); relay511(); }
    void relay513() { relay512(); relay512(); }
    /**
     * Four-link chain to relay521, which makes 16 idle115 calls.
     */
    void relay514() { relay513(); relay513(); }
    void relay515() { idle092(); idle092(); }
    void relay516() { idle147(); idle147(); }
    void relay517() { idle066(); idle066(); }
    void relay518() { idle115(); idle115(); }
    void relay519() { relay518(); relay518(); }
    void relay520() { relay519(); relay519(); }
    void relay521() { relay520(); relay520(); }
    void relay522() { idle172(); idle172(); }
    void relay523() { relay522(); relay522(); }
    void relay524() { relay523(); relay523(); }
    void relay525() { relay524(); relay524(); }
    void relay526() { idle122(); idle122(); }
    void relay527() { relay526(); relay526(); }
    void relay528() { relay527(); relay527(); }
    void relay529() { relay528(); relay528(); }
    void relay530() { idle070(); idle070(); }
    void relay531() { relay530(); relay530(); }
    void relay532() { relay531(); relay531(); }
    void relay533() { relay532(); relay532(); }
    void relay534() { idle127(); idle127(); }
    void relay535() { relay534(); relay534(); }
    void relay536() { relay535(); relay535(); }
    /**
     * Six links through relay546, which makes 64 idle068 calls.
     */
    void relay537() { relay536(); relay536(); }
    void relay538() { idle009(); idle009(); }
    void relay539() { relay538(); relay538(); }
    void relay540() { relay539(); relay539(); }
    void relay541() { idle068(); idle068(); }
    void relay542() { relay541(); relay541(); }
    /**
     * Seven-link chain up to relay553, which makes 128 idle123 calls.
     */
    void relay543() { relay542(); relay542(); }
    void relay544() { relay543(); relay543(); }
    void relay545() { relay544(); relay544(); }
    void relay546() { relay545(); relay545(); }
    void relay547() { idle123(); idle123(); }
    void relay548() { relay547(); relay547(); }
    void relay549() { relay548(); relay548(); }
    void relay550() { relay549(); relay549(); }
    void relay551() { relay550(); relay550(); }
    void relay552() { relay551(); relay551(); }
    void relay553() { relay552(); relay552(); }
    void relay554() { idle073(); idle073(); }
    void relay555() { relay554(); relay554(); }
    void relay556() { relay555(); relay555(); }
    void relay557() { idle059(); idle059(); }
    void relay558() { relay557(); relay557(); }
    void relay559() { idle071(); idle071(); }
    void relay560() { relay559(); relay559(); }
    void relay561() { relay560(); relay560(); }
    /**
     * Four links through relay569, which makes 16 idle170 calls.
     */
    void relay562() { idle013(); idle013(); }
    void relay563() { relay562(); relay562(); }
    void relay564() { idle050(); idle050(); }
    void relay565() { relay564(); relay564(); }
    void relay566() { idle170(); idle170(); }
    void relay567() { relay566(); relay566(); }
    void relay568() { relay567(); relay567(); }
    void relay569() { relay568(); relay568(); }
    /**
     * Six-link chain to relay579, which makes 64 idle141 calls.
     */
    void relay570() { idle048(); idle048(); }
    void relay571() { relay570(); relay570(); }
    void relay572() { relay571(); relay571(); }
    void relay573() { idle139(); idle139(); }
    void relay574() { idle141(); idle141(); }
    void relay575() { relay574(); relay574(); }
    void relay576() { relay575(); relay575(); }
    void relay577() { relay576(); relay576(); }
    void relay578() { relay577(); relay577(); }
    void relay579() { relay578(); relay578(); }
    /**
     * Head of the deepest chain here, twenty-two links through relay605. The calls double at each
     * link: relay585 gives 4, relay594 gives 2^11 = 2048, and relay605 gives 2^22 = 4,194,304
     * idle082 calls.
     */
    void relay580() { idle111(); idle111(); }
    void relay581() { relay580(); relay580(); }
    void relay582() { relay581(); relay581(); }
    void relay583() { idle057(); idle057(); }
    void relay584() { idle082(); idle082(); }
    void relay585() { relay584(); relay584(); }
    void relay586() { relay585(); relay585(); }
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
    void relay600() { relay599(); relay599(); }
    /**
     * Top of that chain. Counting the relay calls too, one call here sets off 2 + 4 + ... + 2^22 =
     * 8,388,606 nested calls before it returns.
     */
    void relay601() { relay600(); relay600(); }
    /**
     * Five-link chain up to relay610, which makes 32 idle001 calls.
     */
    void relay602() { relay601(); relay601(); }
    void relay603() { relay602(); relay602(); }
    void relay604() { relay603(); relay603(); }
    void relay605() { relay604(); relay604(); }
    void relay606() { idle001(); idle001(); }
    /**
     * Stands alone and runs idle061 twice.
     */
    void relay607() { relay606(); relay606(); }
    /**
     * Sixteen-link chain through relay627, the second deepest here. relay627 makes 2^16 = 65,536
     * idle096 calls.
     */
    void relay608() { relay607(); relay607(); }
    void relay609() { relay608(); relay608(); }
    void relay610() { relay609(); relay609(); }
    void relay611() { idle061(); idle061(); }
    void relay612() { idle096(); idle096(); }
    void relay613() { relay612(); relay612(); }
    void relay614() { relay613(); relay613(); }
    void relay615() { relay614(); relay614(); }
    void relay616() { relay615(); relay615(); }
    void relay617() { relay616(); relay616(); }
    void relay618() { relay617(); relay617(); }
    void relay619() { relay618(); relay618(); }
    void relay620() { relay619(); relay619(); }
    void relay621() { relay620(); relay620(); }
    void relay622() { relay621(); relay621(); }
    /**
     * Top of that chain, and the highest-numbered relay. No idle method calls back into a relay,
     * so each chain's call tree ends at its idle method.
     */
    void relay623() { relay622(); relay622(); }
    void relay624() { relay623(); relay623(); }
    void relay625() { relay624(); relay624(); }
    void relay626() { relay625(); relay625(); }
    void relay627() { relay626(); relay626(); }
    /**
     * Each idle method has an empty body and returns at once. The only effect of a relay call is
     * how many of these calls it makes, and nothing records that count.
     */
    void idle001() { }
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
    /**
     * Leaf of the deepest chain. Reached through relay605, it runs over four million times per
     * top-level call.
     */
    void idle082() { }
    void idle083() { }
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
    /**
     * Leaf of the chain headed by relay001, reached 128 times from relay007.
     */
    void idle094() { }
    void idle095() { }
    /**
     * Leaf of the sixteen-link chain, reached 65,536 times per relay627 call.
     */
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
     * Leaf of the chain from relay012, reached 128 times through relay018.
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
     * Leaf of the three-link chain from relay319, reached 8 times through relay321.
     */
    void idle173() { }
}
