/*
 * Defines package-private, no-argument methods that form many separate call trees. The trees pass
 * no data, and the class has no fields. Each chain starts with a method that calls one empty baseN
 * method twice. Each later method calls the method before it twice, so a method k levels above its
 * leaf makes 2^k leaf calls and 2^(k+1) - 2 calls in all. No chain calls into another, and no call
 * order is needed. As written, calling any method costs only time and stack depth, and the deepest
 * chain, ending at step513, is 22 levels high.
 */
package com.taltavan.tomatoweather.confuse.relay;

/**
 * The class is package-private and not final, so a subclass in this package may override any of
 * these methods. An override of a leaf would then run once per leaf call, for example 32 times for
 * one call of step6, because every level doubles the calls below it.
 */
class DelegationChain {
    /**
     * First chain: step1 calls base2 twice. step3, step4, step5 and step6 each double that count,
     * giving 4, 8, 16 and then 32 calls of base2 under step6, with 62 calls in total.
     */
    void step1() { base2(); base2(); }
    void step3() { step1(); step1(); }
    void step4() { step3(); step3(); }
    void step5() { step4(); step4(); }
    void step6() { step5(); step5(); }
    /**
     * Second chain, the same shape as the first: step7 through step12 give 2, 4, 8, 16 and 32
     * calls of base8.
     */
    void step7() { base8(); base8(); }
    void step9() { step7(); step7(); }
    void step10() { step9(); step9(); }
    void step11() { step10(); step10(); }
    void step12() { step11(); step11(); }
    /**
     * A three-level chain: step16 runs base14 2^3 = 8 times.
     */
    void step13() { base14(); base14(); }
    void step15() { step13(); step13(); }
    void step16() { step15(); step15(); }
    /**
     * step21 is four levels above base18, so one call of it runs base18 16 times.
     */
    void step17() { base18(); base18(); }
    void step19() { step17(); step17(); }
    void step20() { step19(); step19(); }
    void step21() { step20(); step20(); }
    /**
     * Five levels up to step27, which gives 32 calls of base23.
     */
    void step22() { base23(); base23(); }
    void step24() { step22(); step22(); }
    void step25() { step24(); step24(); }
    void step26() { step25(); step25(); }
    void step27() { step26(); step26(); }
    /**
     * Start of a 16-level chain ending at step44. One call of step44 reaches base29 2^16 = 65536
     * times and makes 2^17 - 2 = 131070 calls overall.
     */
    void step28() { base29(); base29(); }
    void step30() { step28(); step28(); }
    void step31() { step30(); step30(); }
    void step32() { step31(); step31(); }
    void step33() { step32(); step32(); }
    void step34() { step33(); step33(); }
    void step35() { step34(); step34(); }
    void step36() { step35(); step35(); }
    void step37() { step36(); step36(); }
    void step38() { step37(); step37(); }
    void step39() { step38(); step38(); }
    void step40() { step39(); step39(); }
    void step41() { step40(); step40(); }
    void step42() { step41(); step41(); }
    void step43() { step42(); step42(); }
    /**
     * Top of the chain begun at step28. Adding or removing one level below it doubles or halves
     * what a call of this method costs.
     */
    void step44() { step43(); step43(); }
    /**
     * A 13-level chain up to step58: base46 runs 2^13 = 8192 times per call of step58.
     */
    void step45() { base46(); base46(); }
    void step47() { step45(); step45(); }
    void step48() { step47(); step47(); }
    void step49() { step48(); step48(); }
    void step50() { step49(); step49(); }
    void step51() { step50(); step50(); }
    void step52() { step51(); step51(); }
    void step53() { step52(); step52(); }
    void step54() { step53(); step53(); }
    void step55() { step54(); step54(); }
    void step56() { step55(); step55(); }
    void step57() { step56(); step56(); }
    void step58() { step57(); step57(); }
    /**
     * A one-level chain: step59 is the whole chain and runs base60 exactly twice.
     */
    void step59() { base60(); base60(); }
    /**
     * step63 calls step61 twice, so it gives 4 calls of base62.
     */
    void step61() { base62(); base62(); }
    void step63() { step61(); step61(); }
    /**
     * Five levels up to step69, so one call makes 32 calls of base65.
     */
    void step64() { base65(); base65(); }
    void step66() { step64(); step64(); }
    void step67() { step66(); step66(); }
    void step68() { step67(); step67(); }
    void step69() { step68(); step68(); }
    /**
     * The same five-level shape as step64's chain, ending at step75 with 32 calls of base71.
     */
    void step70() { base71(); base71(); }
    void step72() { step70(); step70(); }
    void step73() { step72(); step72(); }
    void step74() { step73(); step73(); }
    void step75() { step74(); step74(); }
    /**
     * Two levels: step78 reaches base77 four times.
     */
    void step76() { base77(); base77(); }
    void step78() { step76(); step76(); }
    /**
     * Four levels ending at step83, which leads to 16 calls of base80.
     */
    void step79() { base80(); base80(); }
    void step81() { step79(); step79(); }
    void step82() { step81(); step81(); }
    void step83() { step82(); step82(); }
    /**
     * Another 16-level chain, up to step100. As with step28's chain, one call of step100 gives
     * 65536 calls of base85.
     */
    void step84() { base85(); base85(); }
    void step86() { step84(); step84(); }
    void step87() { step86(); step86(); }
    void step88() { step87(); step87(); }
    void step89() { step88(); step88(); }
    void step90() { step89(); step89(); }
    void step91() { step90(); step90(); }
    void step92() { step91(); step91(); }
    void step93() { step92(); step92(); }
    void step94() { step93(); step93(); }
    void step95() { step94(); step94(); }
    void step96() { step95(); step95(); }
    void step97() { step96(); step96(); }
    void step98() { step97(); step97(); }
    void step99() { step98(); step98(); }
    void step100() { step99(); step99(); }
    /**
     * Eight levels up to step109: 2^8 = 256 calls of base102 and 510 calls in all.
     */
    void step101() { base102(); base102(); }
    void step103() { step101(); step101(); }
    void step104() { step103(); step103(); }
    void step105() { step104(); step104(); }
    void step106() { step105(); step105(); }
    void step107() { step106(); step106(); }
    void step108() { step107(); step107(); }
    void step109() { step108(); step108(); }
    /**
     * step115 is five levels up, so it makes 32 calls of base111.
     */
    void step110() { base111(); base111(); }
    void step112() { step110(); step110(); }
    void step113() { step112(); step112(); }
    void step114() { step113(); step113(); }
    void step115() { step114(); step114(); }
    /**
     * Six levels up to step122, which gives 64 calls of base117.
     */
    void step116() { base117(); base117(); }
    void step118() { step116(); step116(); }
    void step119() { step118(); step118(); }
    void step120() { step119(); step119(); }
    void step121() { step120(); step120(); }
    void step122() { step121(); step121(); }
    /**
     * Three levels: step126 runs base124 eight times.
     */
    void step123() { base124(); base124(); }
    void step125() { step123(); step123(); }
    void step126() { step125(); step125(); }
    /**
     * Two short two-level chains: step129 runs base128 four times, and step130 with step132 does
     * the same for base131.
     */
    void step127() { base128(); base128(); }
    void step129() { step127(); step127(); }
    void step130() { base131(); base131(); }
    void step132() { step130(); step130(); }
    /**
     * A single-level chain: step133 alone calls base134 twice.
     */
    void step133() { base134(); base134(); }
    /**
     * step137 doubles step135, giving four calls of base136.
     */
    void step135() { base136(); base136(); }
    void step137() { step135(); step135(); }
    /**
     * Three levels ending at step141, which gives eight calls of base139.
     */
    void step138() { base139(); base139(); }
    void step140() { step138(); step138(); }
    void step141() { step140(); step140(); }
    /**
     * A single level with two calls of base143. Next, step144 and step146 form a two-level chain
     * over base145.
     */
    void step142() { base143(); base143(); }
    void step144() { base145(); base145(); }
    void step146() { step144(); step144(); }
    /**
     * step150 is three levels up, so it makes eight calls of base148. step151 to step154 repeat
     * the same count for base152.
     */
    void step147() { base148(); base148(); }
    void step149() { step147(); step147(); }
    void step150() { step149(); step149(); }
    void step151() { base152(); base152(); }
    void step153() { step151(); step151(); }
    void step154() { step153(); step153(); }
    /**
     * Five levels up to step160, giving 32 calls of base156. The chains starting at step161 and
     * step167 have the same depth and count.
     */
    void step155() { base156(); base156(); }
    void step157() { step155(); step155(); }
    void step158() { step157(); step157(); }
    void step159() { step158(); step158(); }
    void step160() { step159(); step159(); }
    void step161() { base162(); base162(); }
    void step163() { step161(); step161(); }
    void step164() { step163(); step163(); }
    void step165() { step164(); step164(); }
    void step166() { step165(); step165(); }
    void step167() { base168(); base168(); }
    void step169() { step167(); step167(); }
    void step170() { step169(); step169(); }
    void step171() { step170(); step170(); }
    void step172() { step171(); step171(); }
    /**
     * Three levels up to step176 give eight calls of base174. Then step177 and step180 start
     * two-level chains of four leaf calls each.
     */
    void step173() { base174(); base174(); }
    void step175() { step173(); step173(); }
    void step176() { step175(); step175(); }
    void step177() { base178(); base178(); }
    void step179() { step177(); step177(); }
    void step180() { base181(); base181(); }
    void step182() { step180(); step180(); }
    /**
     * Three levels up to step186, which gives eight calls of base184.
     */
    void step183() { base184(); base184(); }
    void step185() { step183(); step183(); }
    void step186() { step185(); step185(); }
    /**
     * Three single-level chains in a row: step187, step189 and step191 each make exactly two leaf
     * calls.
     */
    void step187() { base188(); base188(); }
    void step189() { base190(); base190(); }
    void step191() { base192(); base192(); }
    /**
     * Three levels up to step196, which gives eight calls of base194.
     */
    void step193() { base194(); base194(); }
    void step195() { step193(); step193(); }
    void step196() { step195(); step195(); }
    /**
     * A ten-level chain up to step207: 2^10 = 1024 calls of base198 and 2046 calls in total.
     */
    void step197() { base198(); base198(); }
    void step199() { step197(); step197(); }
    void step200() { step199(); step199(); }
    void step201() { step200(); step200(); }
    void step202() { step201(); step201(); }
    void step203() { step202(); step202(); }
    void step204() { step203(); step203(); }
    void step205() { step204(); step204(); }
    void step206() { step205(); step205(); }
    void step207() { step206(); step206(); }
    /**
     * Five levels up to step213, which gives 32 calls of base209.
     */
    void step208() { base209(); base209(); }
    void step210() { step208(); step208(); }
    void step211() { step210(); step210(); }
    void step212() { step211(); step211(); }
    void step213() { step212(); step212(); }
    /**
     * Ten levels up to step224, again 1024 calls of base215.
     */
    void step214() { base215(); base215(); }
    void step216() { step214(); step214(); }
    void step217() { step216(); step216(); }
    void step218() { step217(); step217(); }
    void step219() { step218(); step218(); }
    void step220() { step219(); step219(); }
    void step221() { step220(); step220(); }
    void step222() { step221(); step221(); }
    void step223() { step222(); step222(); }
    void step224() { step223(); step223(); }
    /**
     * Four levels up to step229: 16 calls of base226.
     */
    void step225() { base226(); base226(); }
    void step227() { step225(); step225(); }
    void step228() { step227(); step227(); }
    void step229() { step228(); step228(); }
    /**
     * A single level. Next, step232 to step236 give 16 calls of base233.
     */
    void step230() { base231(); base231(); }
    void step232() { base233(); base233(); }
    void step234() { step232(); step232(); }
    void step235() { step234(); step234(); }
    void step236() { step235(); step235(); }
    /**
     * Ten levels up to step247: 1024 calls of base238.
     */
    void step237() { base238(); base238(); }
    void step239() { step237(); step237(); }
    void step240() { step239(); step239(); }
    void step241() { step240(); step240(); }
    void step242() { step241(); step241(); }
    void step243() { step242(); step242(); }
    void step244() { step243(); step243(); }
    void step245() { step244(); step244(); }
    void step246() { step245(); step245(); }
    void step247() { step246(); step246(); }
    /**
     * Nine levels up to step257: 2^9 = 512 calls of base249.
     */
    void step248() { base249(); base249(); }
    void step250() { step248(); step248(); }
    void step251() { step250(); step250(); }
    void step252() { step251(); step251(); }
    void step253() { step252(); step252(); }
    void step254() { step253(); step253(); }
    void step255() { step254(); step254(); }
    void step256() { step255(); step255(); }
    void step257() { step256(); step256(); }
    /**
     * step260 gives four calls of base259. The four-level chain that follows at step261 reaches 16
     * calls of base262 at step265.
     */
    void step258() { base259(); base259(); }
    void step260() { step258(); step258(); }
    void step261() { base262(); base262(); }
    void step263() { step261(); step261(); }
    void step264() { step263(); step263(); }
    void step265() { step264(); step264(); }
    /**
     * Three levels up to step269, which gives eight calls of base267.
     */
    void step266() { base267(); base267(); }
    void step268() { step266(); step266(); }
    void step269() { step268(); step268(); }
    /**
     * Five levels up to step275, which gives 32 calls of base271.
     */
    void step270() { base271(); base271(); }
    void step272() { step270(); step270(); }
    void step273() { step272(); step272(); }
    void step274() { step273(); step273(); }
    void step275() { step274(); step274(); }
    /**
     * Nine levels up to step285: 512 calls of base277.
     */
    void step276() { base277(); base277(); }
    void step278() { step276(); step276(); }
    void step279() { step278(); step278(); }
    void step280() { step279(); step279(); }
    void step281() { step280(); step280(); }
    void step282() { step281(); step281(); }
    void step283() { step282(); step282(); }
    void step284() { step283(); step283(); }
    void step285() { step284(); step284(); }
    /**
     * step288 gives four calls of base287. step289 is a single level with two calls of base290.
     */
    void step286() { base287(); base287(); }
    void step288() { step286(); step286(); }
    void step289() { base290(); base290(); }
    /**
     * Five levels up to step296, which gives 32 calls of base292.
     */
    void step291() { base292(); base292(); }
    void step293() { step291(); step291(); }
    void step294() { step293(); step293(); }
    void step295() { step294(); step294(); }
    void step296() { step295(); step295(); }
    /**
     * Seven levels up to step304: 2^7 = 128 calls of base298.
     */
    void step297() { base298(); base298(); }
    void step299() { step297(); step297(); }
    void step300() { step299(); step299(); }
    void step301() { step300(); step300(); }
    void step302() { step301(); step301(); }
    void step303() { step302(); step302(); }
    void step304() { step303(); step303(); }
    /**
     * Five levels up to step310, which gives 32 calls of base306.
     */
    void step305() { base306(); base306(); }
    void step307() { step305(); step305(); }
    void step308() { step307(); step307(); }
    void step309() { step308(); step308(); }
    void step310() { step309(); step309(); }
    /**
     * A single level. Then step313 to step318 form a five-level chain with 32 calls of base314.
     */
    void step311() { base312(); base312(); }
    void step313() { base314(); base314(); }
    void step315() { step313(); step313(); }
    void step316() { step315(); step315(); }
    void step317() { step316(); step316(); }
    void step318() { step317(); step317(); }
    void step319() { base320(); base320(); }
    /**
     * Three levels up to step324, which gives eight calls of base322.
     */
    void step321() { base322(); base322(); }
    void step323() { step321(); step321(); }
    void step324() { step323(); step323(); }
    /**
     * Five levels up to step330, which gives 32 calls of base326.
     */
    void step325() { base326(); base326(); }
    void step327() { step325(); step325(); }
    void step328() { step327(); step327(); }
    void step329() { step328(); step328(); }
    void step330() { step329(); step329(); }
    /**
     * Eleven levels up to step342: 2^11 = 2048 calls of base332 and 4094 calls in all.
     */
    void step331() { base332(); base332(); }
    void step333() { step331(); step331(); }
    void step334() { step333(); step333(); }
    void step335() { step334(); step334(); }
    void step336() { step335(); step335(); }
    void step337() { step336(); step336(); }
    void step338() { step337(); step337(); }
    void step339() { step338(); step338(); }
    void step340() { step339(); step339(); }
    void step341() { step340(); step340(); }
    void step342() { step341(); step341(); }
    void step343() { base344(); base344(); }
    /**
     * Three levels up to step348, which gives eight calls of base346.
     */
    void step345() { base346(); base346(); }
    void step347() { step345(); step345(); }
    void step348() { step347(); step347(); }
    void step349() { base350(); base350(); }
    /**
     * step353 doubles step351, giving four calls of base352.
     */
    void step351() { base352(); base352(); }
    void step353() { step351(); step351(); }
    void step354() { base355(); base355(); }
    /**
     * Seven levels up to step363: 128 calls of base357.
     */
    void step356() { base357(); base357(); }
    void step358() { step356(); step356(); }
    void step359() { step358(); step358(); }
    void step360() { step359(); step359(); }
    void step361() { step360(); step360(); }
    void step362() { step361(); step361(); }
    void step363() { step362(); step362(); }
    void step364() { base365(); base365(); }
    /**
     * Six levels up to step372: 64 calls of base367.
     */
    void step366() { base367(); base367(); }
    void step368() { step366(); step366(); }
    void step369() { step368(); step368(); }
    void step370() { step369(); step369(); }
    void step371() { step370(); step370(); }
    void step372() { step371(); step371(); }
    void step373() { base374(); base374(); }
    void step375() { base376(); base376(); }
    /**
     * Ten levels up to step387: 1024 calls of base378.
     */
    void step377() { base378(); base378(); }
    void step379() { step377(); step377(); }
    void step380() { step379(); step379(); }
    void step381() { step380(); step380(); }
    void step382() { step381(); step381(); }
    void step383() { step382(); step382(); }
    void step384() { step383(); step383(); }
    void step385() { step384(); step384(); }
    void step386() { step385(); step385(); }
    void step387() { step386(); step386(); }
    /**
     * Twelve levels up to step400: 2^12 = 4096 calls of base389.
     */
    void step388() { base389(); base389(); }
    void step390() { step388(); step388(); }
    void step391() { step390(); step390(); }
    void step392() { step391(); step391(); }
    void step393() { step392(); step392(); }
    void step394() { step393(); step393(); }
    void step395() { step394(); step394(); }
    void step396() { step395(); step395(); }
    void step397() { step396(); step396(); }
    void step398() { step397(); step397(); }
    void step399() { step398(); step398(); }
    void step400() { step399(); step399(); }
    /**
     * Two levels: step403 gives four calls of base402.
     */
    void step401() { base402(); base402(); }
    void step403() { step401(); step401(); }
    void step404() { base405(); base405(); }
    void step406() { base407(); base407(); }
    void step408() { step406(); step406(); }
    /**
     * Seven levels up to step416: 128 calls of base410.
     */
    void step409() { base410(); base410(); }
    void step411() { step409(); step409(); }
    void step412() { step411(); step411(); }
    void step413() { step412(); step412(); }
    void step414() { step413(); step413(); }
    void step415() { step414(); step414(); }
    void step416() { step415(); step415(); }
    /**
     * Five levels up to step422: 32 calls of base418.
     */
    void step417() { base418(); base418(); }
    void step419() { step417(); step417(); }
    void step420() { step419(); step419(); }
    void step421() { step420(); step420(); }
    void step422() { step421(); step421(); }
    /**
     * Twelve levels up to step435: 4096 calls of base424.
     */
    void step423() { base424(); base424(); }
    void step425() { step423(); step423(); }
    void step426() { step425(); step425(); }
    void step427() { step426(); step426(); }
    void step428() { step427(); step427(); }
    void step429() { step428(); step428(); }
    void step430() { step429(); step429(); }
    void step431() { step430(); step430(); }
    void step432() { step431(); step431(); }
    void step433() { step432(); step432(); }
    void step434() { step433(); step433(); }
    void step435() { step434(); step434(); }
    /**
     * Fourteen levels up to step450: 2^14 = 16384 calls of base437 and 32766 calls overall.
     */
    void step436() { base437(); base437(); }
    void step438() { step436(); step436(); }
    void step439() { step438(); step438(); }
    void step440() { step439(); step439(); }
    void step441() { step440(); step440(); }
    void step442() { step441(); step441(); }
    void step443() { step442(); step442(); }
    void step444() { step443(); step443(); }
    void step445() { step444(); step444(); }
    void step446() { step445(); step445(); }
    void step447() { step446(); step446(); }
    void step448() { step447(); step447(); }
    void step449() { step448(); step448(); }
    void step450() { step449(); step449(); }
    void step451() { base452(); base452(); }
    void step453() { step451(); step451(); }
    /**
     * Eleven levels up to step465: 2048 calls of base455.
     */
    void step454() { base455(); base455(); }
    void step456() { step454(); step454(); }
    void step457() { step456(); step456(); }
    void step458() { step457(); step457(); }
    void step459() { step458(); step458(); }
    void step460() { step459(); step459(); }
    void step461() { step460(); step460(); }
    void step462() { step461(); step461(); }
    void step463() { step462(); step462(); }
    void step464() { step463(); step463(); }
    void step465() { step464(); step464(); }
    /**
     * Three levels up to step469. The next chain, step470 to step473, has the same depth and also
     * makes eight leaf calls.
     */
    void step466() { base467(); base467(); }
    void step468() { step466(); step466(); }
    void step469() { step468(); step468(); }
    void step470() { base471(); base471(); }
    void step472() { step470(); step470(); }
    void step473() { step472(); step472(); }
    void step474() { base475(); base475(); }
    void step476() { base477(); base477(); }
    /**
     * Four levels up to step482: 16 calls of base479.
     */
    void step478() { base479(); base479(); }
    void step480() { step478(); step478(); }
    void step481() { step480(); step480(); }
    void step482() { step481(); step481(); }
    /**
     * Seven levels up to step490: 128 calls of base484.
     */
    void step483() { base484(); base484(); }
    void step485() { step483(); step483(); }
    void step486() { step485(); step485(); }
    void step487() { step486(); step486(); }
    void step488() { step487(); step487(); }
    void step489() { step488(); step488(); }
    void step490() { step489(); step489(); }
    /**
     * Start of the deepest chain, 22 levels up to step513. One call of step513 reaches base492
     * 2^22 = 4194304 times and makes 2^23 - 2 = 8388606 calls. The stack still holds at most 23
     * frames from this class at once, because the two calls at each level run one after the other.
     */
    void step491() { base492(); base492(); }
    void step493() { step491(); step491(); }
    void step494() { step493(); step493(); }
    void step495() { step494(); step494(); }
    void step496() { step495(); step495(); }
    void step497() { step496(); step496(); }
    void step498() { step497(); step497(); }
    void step499() { step498(); step498(); }
    void step500() { step499(); step499(); }
    void step501() { step500(); step500(); }
    void step502() { step501(); step501(); }
    void step503() { step502(); step502(); }
    void step504() { step503(); step503(); }
    void step505() { step504(); step504(); }
    void step506() { step505(); step505(); }
    void step507() { step506(); step506(); }
    void step508() { step507(); step507(); }
    void step509() { step508(); step508(); }
    void step510() { step509(); step509(); }
    void step511() { step510(); step510(); }
    /**
     * Top of the deepest chain. Its cost doubles with each level below it, and here 22 levels give
     * the largest call count of any method in the class.
     */
    void step512() { step511(); step511(); }
    void step513() { step512(); step512(); }
    /**
     * Five levels up to step519: 32 calls of base515.
     */
    void step514() { base515(); base515(); }
    void step516() { step514(); step514(); }
    void step517() { step516(); step516(); }
    void step518() { step517(); step517(); }
    void step519() { step518(); step518(); }
    /**
     * Six levels up to step526: 64 calls of base521.
     */
    void step520() { base521(); base521(); }
    void step522() { step520(); step520(); }
    void step523() { step522(); step522(); }
    void step524() { step523(); step523(); }
    void step525() { step524(); step524(); }
    void step526() { step525(); step525(); }
    /**
     * Two levels: step529 gives four calls of base528. The next chain, step530 to step533, gives
     * eight calls.
     */
    void step527() { base528(); base528(); }
    void step529() { step527(); step527(); }
    void step530() { base531(); base531(); }
    void step532() { step530(); step530(); }
    void step533() { step532(); step532(); }
    /**
     * Six levels up to step540: 64 calls of base535.
     */
    void step534() { base535(); base535(); }
    void step536() { step534(); step534(); }
    void step537() { step536(); step536(); }
    void step538() { step537(); step537(); }
    void step539() { step538(); step538(); }
    void step540() { step539(); step539(); }
    void step541() { base542(); base542(); }
    void step543() { step541(); step541(); }
    void step544() { step543(); step543(); }
    void step545() { base546(); base546(); }
    void step547() { step545(); step545(); }
    /**
     * Five levels up to step553: 32 calls of base549.
     */
    void step548() { base549(); base549(); }
    void step550() { step548(); step548(); }
    void step551() { step550(); step550(); }
    void step552() { step551(); step551(); }
    void step553() { step552(); step552(); }
    /**
     * Seven levels up to step561: 128 calls of base555.
     */
    void step554() { base555(); base555(); }
    void step556() { step554(); step554(); }
    void step557() { step556(); step556(); }
    void step558() { step557(); step557(); }
    void step559() { step558(); step558(); }
    void step560() { step559(); step559(); }
    void step561() { step560(); step560(); }
    void step562() { base563(); base563(); }
    void step564() { step562(); step562(); }
    void step565() { step564(); step564(); }
    void step566() { base567(); base567(); }
    /**
     * Ten levels up to step578: 1024 calls of base569.
     */
    void step568() { base569(); base569(); }
    void step570() { step568(); step568(); }
    void step571() { step570(); step570(); }
    void step572() { step571(); step571(); }
    void step573() { step572(); step572(); }
    void step574() { step573(); step573(); }
    void step575() { step574(); step574(); }
    void step576() { step575(); step575(); }
    void step577() { step576(); step576(); }
    void step578() { step577(); step577(); }
    /**
     * Eight levels up to step587: 256 calls of base580.
     */
    void step579() { base580(); base580(); }
    void step581() { step579(); step579(); }
    void step582() { step581(); step581(); }
    void step583() { step582(); step582(); }
    void step584() { step583(); step583(); }
    void step585() { step584(); step584(); }
    void step586() { step585(); step585(); }
    void step587() { step586(); step586(); }
    void step588() { base589(); base589(); }
    void step590() { step588(); step588(); }
    void step591() { base592(); base592(); }
    void step593() { base594(); base594(); }
    /**
     * Eight levels up to step603: 256 calls of base596.
     */
    void step595() { base596(); base596(); }
    void step597() { step595(); step595(); }
    void step598() { step597(); step597(); }
    void step599() { step598(); step598(); }
    void step600() { step599(); step599(); }
    void step601() { step600(); step600(); }
    void step602() { step601(); step601(); }
    void step603() { step602(); step602(); }
    /**
     * Seventeen levels up to step621: 2^17 = 131072 calls of base605. This is the second-largest
     * tree after the one that starts at step491.
     */
    void step604() { base605(); base605(); }
    void step606() { step604(); step604(); }
    void step607() { step606(); step606(); }
    void step608() { step607(); step607(); }
    void step609() { step608(); step608(); }
    void step610() { step609(); step609(); }
    void step611() { step610(); step610(); }
    void step612() { step611(); step611(); }
    void step613() { step612(); step612(); }
    void step614() { step613(); step613(); }
    void step615() { step614(); step614(); }
    void step616() { step615(); step615(); }
    void step617() { step616(); step616(); }
    void step618() { step617(); step617(); }
    void step619() { step618(); step618(); }
    void step620() { step619(); step619(); }
    void step621() { step620(); step620(); }
    /**
     * Four levels up to step626: 16 calls of base623. The chain starting at step627 has the same
     * depth.
     */
    void step622() { base623(); base623(); }
    void step624() { step622(); step622(); }
    void step625() { step624(); step624(); }
    void step626() { step625(); step625(); }
    void step627() { base628(); base628(); }
    void step629() { step627(); step627(); }
    void step630() { step629(); step629(); }
    void step631() { step630(); step630(); }
    void step632() { base633(); base633(); }
    void step634() { step632(); step632(); }
    void step635() { step634(); step634(); }
    void step636() { base637(); base637(); }
    void step638() { step636(); step636(); }
    void step639() { step638(); step638(); }
    /**
     * Ten levels up to step650: 1024 calls of base641.
     */
    void step640() { base641(); base641(); }
    void step642() { step640(); step640(); }
    void step643() { step642(); step642(); }
    void step644() { step643(); step643(); }
    void step645() { step644(); step644(); }
    void step646() { step645(); step645(); }
    void step647() { step646(); step646(); }
    void step648() { step647(); step647(); }
    void step649() { step648(); step648(); }
    void step650() { step649(); step649(); }
    /**
     * Six levels up to step657: 64 calls of base652.
     */
    void step651() { base652(); base652(); }
    void step653() { step651(); step651(); }
    void step654() { step653(); step653(); }
    void step655() { step654(); step654(); }
    void step656() { step655(); step655(); }
    void step657() { step656(); step656(); }
    void step658() { base659(); base659(); }
    void step660() { step658(); step658(); }
    void step661() { step660(); step660(); }
    void step662() { step661(); step661(); }
    /**
     * Six levels up to step669: 64 calls of base664.
     */
    void step663() { base664(); base664(); }
    void step665() { step663(); step663(); }
    void step666() { step665(); step665(); }
    void step667() { step666(); step666(); }
    void step668() { step667(); step667(); }
    void step669() { step668(); step668(); }
    /**
     * Five levels up to step675: 32 calls of base671.
     */
    void step670() { base671(); base671(); }
    void step672() { step670(); step670(); }
    void step673() { step672(); step672(); }
    void step674() { step673(); step673(); }
    void step675() { step674(); step674(); }
    void step676() { base677(); base677(); }
    void step678() { step676(); step676(); }
    /**
     * Eight levels up to step687: 256 calls of base680.
     */
    void step679() { base680(); base680(); }
    void step681() { step679(); step679(); }
    void step682() { step681(); step681(); }
    void step683() { step682(); step682(); }
    void step684() { step683(); step683(); }
    void step685() { step684(); step684(); }
    void step686() { step685(); step685(); }
    void step687() { step686(); step686(); }
    void step688() { base689(); base689(); }
    void step690() { step688(); step688(); }
    void step691() { step690(); step690(); }
    void step692() { step691(); step691(); }
    void step693() { base694(); base694(); }
    void step695() { step693(); step693(); }
    void step696() { step695(); step695(); }
    void step697() { step696(); step696(); }
    void step698() { base699(); base699(); }
    void step700() { step698(); step698(); }
    void step701() { step700(); step700(); }
    void step702() { step701(); step701(); }
    void step703() { step702(); step702(); }
    /**
     * Eleven levels up to step715: 2048 calls of base705.
     */
    void step704() { base705(); base705(); }
    void step706() { step704(); step704(); }
    void step707() { step706(); step706(); }
    void step708() { step707(); step707(); }
    void step709() { step708(); step708(); }
    void step710() { step709(); step709(); }
    void step711() { step710(); step710(); }
    void step712() { step711(); step711(); }
    void step713() { step712(); step712(); }
    void step714() { step713(); step713(); }
    void step715() { step714(); step714(); }
    void step716() { base717(); base717(); }
    void step718() { step716(); step716(); }
    void step719() { step718(); step718(); }
    /**
     * Seven levels up to step727: 128 calls of base721.
     */
    void step720() { base721(); base721(); }
    void step722() { step720(); step720(); }
    void step723() { step722(); step722(); }
    void step724() { step723(); step723(); }
    void step725() { step724(); step724(); }
    void step726() { step725(); step725(); }
    void step727() { step726(); step726(); }
    void step728() { base729(); base729(); }
    void step730() { step728(); step728(); }
    void step731() { step730(); step730(); }
    void step732() { step731(); step731(); }
    void step733() { base734(); base734(); }
    void step735() { step733(); step733(); }
    void step736() { step735(); step735(); }
    void step737() { step736(); step736(); }
    void step738() { step737(); step737(); }
    void step739() { base740(); base740(); }
    /**
     * Seven levels up to step748: 128 calls of base742.
     */
    void step741() { base742(); base742(); }
    void step743() { step741(); step741(); }
    void step744() { step743(); step743(); }
    void step745() { step744(); step744(); }
    void step746() { step745(); step745(); }
    void step747() { step746(); step746(); }
    void step748() { step747(); step747(); }
    /**
     * Ten levels up to step759: 1024 calls of base750.
     */
    void step749() { base750(); base750(); }
    void step751() { step749(); step749(); }
    void step752() { step751(); step751(); }
    void step753() { step752(); step752(); }
    void step754() { step753(); step753(); }
    void step755() { step754(); step754(); }
    void step756() { step755(); step755(); }
    void step757() { step756(); step756(); }
    void step758() { step757(); step757(); }
    void step759() { step758(); step758(); }
    /**
     * Seven levels up to step767: 128 calls of base761.
     */
    void step760() { base761(); base761(); }
    void step762() { step760(); step760(); }
    void step763() { step762(); step762(); }
    void step764() { step763(); step763(); }
    void step765() { step764(); step764(); }
    void step766() { step765(); step765(); }
    void step767() { step766(); step766(); }
    /**
     * The last chain has one level: each call of step768 calls base769 exactly twice.
     */
    void step768() { base769(); base769(); }

    /**
     * Each baseN method has an empty body, takes no arguments and keeps no state. It returns at
     * once, so any number of calls to it gives the same outcome as a single call.
     */
    void base770() {}
    void base771() {}
    void base772() {}
    void base773() {}
    void base774() {}
    void base775() {}
    void base776() {}
    void base777() {}
    void base778() {}
    void base779() {}
    void base780() {}
    void base781() {}
    void base782() {}
    void base783() {}
    void base784() {}
    void base785() {}
    void base786() {}
    void base787() {}
    void base788() {}
    void base789() {}
    void base790() {}
    void base791() {}
    void base792() {}
    void base793() {}
    void base794() {}
    void base795() {}
    void base796() {}
    void base797() {}
    void base798() {}
    void base799() {}
    void base800() {}
    /**
     * Leaf of the first chain. Its 32 invocations under step6 cost only call overhead unless a
     * same-package subclass overrides it.
     */
    void base2() {}
    void base8() {}
    void base14() {}
    void base18() {}
    void base23() {}
    /**
     * Leaf under step44, reached 65536 times per call of that method.
     */
    void base29() {}
    /**
     * Leaf under step58, reached 8192 times per call of that method.
     */
    void base46() {}
    void base60() {}
    void base62() {}
    void base65() {}
    void base71() {}
    void base77() {}
    void base80() {}
    /**
     * Leaf under step100, reached 65536 times per call of that method.
     */
    void base85() {}
    void base102() {}
    void base111() {}
    void base117() {}
    void base124() {}
    void base128() {}
    void base131() {}
    void base134() {}
    void base136() {}
    void base139() {}
    void base143() {}
    void base145() {}
    void base148() {}
    void base152() {}
    void base156() {}
    void base162() {}
    void base168() {}
    void base174() {}
    void base178() {}
    void base181() {}
    void base184() {}
    void base188() {}
    void base190() {}
    void base192() {}
    void base194() {}
    void base198() {}
    void base209() {}
    void base215() {}
    void base226() {}
    void base231() {}
    void base233() {}
    void base238() {}
    void base249() {}
    void base259() {}
    void base262() {}
    void base267() {}
    void base271() {}
    void base277() {}
    void base287() {}
    void base290() {}
    void base292() {}
    void base298() {}
    void base306() {}
    void base312() {}
    void base314() {}
    void base320() {}
    void base322() {}
    void base326() {}
    /**
     * Leaf under step342, reached 2048 times per call of that method.
     */
    void base332() {}
    void base344() {}
    void base346() {}
    void base350() {}
    void base352() {}
    void base355() {}
    void base357() {}
    void base365() {}
    void base367() {}
    void base374() {}
    void base376() {}
    void base378() {}
    /**
     * Leaf under step400, reached 4096 times per call of that method.
     */
    void base389() {}
    void base402() {}
    void base405() {}
    void base407() {}
    void base410() {}
    void base418() {}
    /**
     * Leaf under step435, reached 4096 times per call of that method.
     */
    void base424() {}
    /**
     * Leaf under step450, reached 16384 times per call of that method.
     */
    void base437() {}
    void base452() {}
    void base455() {}
    void base467() {}
    void base471() {}
    void base475() {}
    void base477() {}
    void base479() {}
    void base484() {}
    /**
     * Leaf of the deepest chain: one call of step513 invokes it 4194304 times. Any body added
     * here, or in an override, runs that many times.
     */
    void base492() {}
    void base515() {}
    void base521() {}
    void base528() {}
    void base531() {}
    void base535() {}
    void base542() {}
    void base546() {}
    void base549() {}
    void base555() {}
    void base563() {}
    void base567() {}
    void base569() {}
    void base580() {}
    void base589() {}
    void base592() {}
    void base594() {}
    void base596() {}
    /**
     * Leaf under step621, reached 131072 times per call of that method.
     */
    void base605() {}
    void base623() {}
    void base628() {}
    void base633() {}
    void base637() {}
    void base641() {}
    void base652() {}
    void base659() {}
    void base664() {}
    void base671() {}
    void base677() {}
    void base680() {}
    void base689() {}
    void base694() {}
    void base699() {}
    /**
     * Leaf under step715, reached 2048 times per call of that method.
     */
    void base705() {}
    void base717() {}
    void base721() {}
    void base729() {}
    void base734() {}
    void base740() {}
    void base742() {}
    void base750() {}
    void base761() {}
    /**
     * Leaf of the last chain, called exactly twice per call of step768.
     */
    void base769() {}
}
