/*
 * Builds call trees that do no work. Each step method calls one leaf twice, or calls the step
 * numbered one below it twice, and every leaf has an empty body. The class has no fields, so no
 * state is shared: any step can be called on any instance, in any order, with the same outcome. A
 * step k levels above the step that calls a leaf makes 2^(k+1) leaf calls and 2^(k+1)−2 nested
 * step calls, so cost grows exponentially with height while stack depth grows by one frame per
 * level. Every call goes to a lower-numbered step or to a leaf, so every call returns.
 */
package com.taltavan.tomatoweather.confuse.relay25;

// Chains of methods in which each method calls the previous one twice;
// every chain ends in one of the empty leaf methods.
class DeadCallChain {
    /**
     * Base of the run that ends at step7. A call here makes exactly two calls to leaf36 and
     * nothing else, so this is the unit that every higher step in the run multiplies. Java lets a
     * method call one declared further down the class, which is why the steps can name leaves that
     * appear only at the end.
     */
    void step1(){leaf36(); leaf36();}
    void step2(){step1(); step1();}
    void step3(){step2(); step2();}
    void step4(){step3(); step3();}
    void step5(){step4(); step4();}
    void step6(){step5(); step5();}
    /**
     * Top of the first run, six levels above step1. The count doubles per level, so one call
     * yields 2 × 2^6 = 128 calls of leaf36 plus 2+4+…+64 = 126 nested step calls. At most eight
     * frames are on the stack: step7 down to step1, then the leaf.
     */
    void step7(){step6(); step6();}
    /**
     * A run of one level. Only step9 could call step8 under the numbering rule, and step9 calls a
     * leaf instead, so no step in this class reaches step8. A call makes two leaf95 calls.
     */
    void step8(){leaf95(); leaf95();}
    /**
     * Base of the run that climbs to step21. Each step above it only doubles the calls that land
     * on leaf120.
     */
    void step9(){leaf120(); leaf120();}
    void step10(){step9(); step9();}
    void step11(){step10(); step10();}
    void step12(){step11(); step11();}
    void step13(){step12(); step12();}
    void step14(){step13(); step13();}
    void step15(){step14(); step14();}
    void step16(){step15(); step15();}
    void step17(){step16(); step16();}
    void step18(){step17(); step17();}
    void step19(){step18(); step18();}
    void step20(){step19(); step19();}
    /**
     * Twelve levels above step9, so one call makes 2^13 = 8,192 leaf120 calls and 8,190 step
     * calls. Adding one more level to this run would double both figures.
     */
    void step21(){step20(); step20();}
    /**
     * Base of a short run up to step25. Three levels above, step25 makes 2^4 = 16 leaf130 calls.
     */
    void step22(){leaf130(); leaf130();}
    void step23(){step22(); step22();}
    void step24(){step23(); step23();}
    void step25(){step24(); step24();}
    /**
     * Single-level step: two leaf68 calls, and no step above it calls it.
     */
    void step26(){leaf68(); leaf68();}
    /**
     * step27 and step28 form a two-level run. step28 makes four leaf24 calls.
     */
    void step27(){leaf24(); leaf24();}
    void step28(){step27(); step27();}
    /**
     * Base of the run that climbs to step43 on leaf158.
     */
    void step29(){leaf158(); leaf158();}
    void step30(){step29(); step29();}
    void step31(){step30(); step30();}
    void step32(){step31(); step31();}
    void step33(){step32(); step32();}
    void step34(){step33(); step33();}
    void step35(){step34(); step34();}
    void step36(){step35(); step35();}
    void step37(){step36(); step36();}
    void step38(){step37(); step37();}
    void step39(){step38(); step38();}
    void step40(){step39(); step39();}
    void step41(){step40(); step40();}
    void step42(){step41(); step41();}
    /**
     * Fourteen levels above step29, so a call here makes 2^15 = 32,768 leaf158 calls.
     */
    void step43(){step42(); step42();}
    void step44(){leaf152(); leaf152();}
    /**
     * Base of the longest run in the class, which climbs level by level to step72 with every call
     * ending at leaf89.
     */
    void step45(){leaf89(); leaf89();}
    void step46(){step45(); step45();}
    void step47(){step46(); step46();}
    void step48(){step47(); step47();}
    void step49(){step48(); step48();}
    void step50(){step49(); step49();}
    void step51(){step50(); step50();}
    void step52(){step51(); step51();}
    void step53(){step52(); step52();}
    void step54(){step53(); step53();}
    void step55(){step54(); step54();}
    void step56(){step55(); step55();}
    void step57(){step56(); step56();}
    void step58(){step57(); step57();}
    void step59(){step58(); step58();}
    void step60(){step59(); step59();}
    void step61(){step60(); step60();}
    void step62(){step61(); step61();}
    void step63(){step62(); step62();}
    void step64(){step63(); step63();}
    void step65(){step64(); step64();}
    void step66(){step65(); step65();}
    void step67(){step66(); step66();}
    void step68(){step67(); step67();}
    void step69(){step68(); step68();}
    void step70(){step69(); step69();}
    void step71(){step70(); step70();}
    /**
     * Twenty-seven levels above step45, so one call makes 2^28 = 268,435,456 leaf89 calls and
     * 268,435,454 nested step calls, the largest count of any step here. The stack still peaks at
     * only 29 frames: height, not depth, is what makes this call slow.
     */
    void step72(){step71(); step71();}
    /**
     * Base of the run up to step85. Each level above it doubles the leaf121 calls.
     */
    void step73(){leaf121(); leaf121();}
    void step74(){step73(); step73();}
    void step75(){step74(); step74();}
    void step76(){step75(); step75();}
    void step77(){step76(); step76();}
    void step78(){step77(); step77();}
    void step79(){step78(); step78();}
    void step80(){step79(); step79();}
    void step81(){step80(); step80();}
    void step82(){step81(); step81();}
    void step83(){step82(); step82();}
    void step84(){step83(); step83();}
    /**
     * Twelve levels above step73: 2^13 = 8,192 leaf121 calls per call.
     */
    void step85(){step84(); step84();}
    /**
     * Base of a run to step92. step92 is six levels up and makes 128 leaf110 calls.
     */
    void step86(){leaf110(); leaf110();}
    void step87(){step86(); step86();}
    void step88(){step87(); step87();}
    void step89(){step88(); step88();}
    void step90(){step89(); step89();}
    void step91(){step90(); step90();}
    void step92(){step91(); step91();}
    void step93(){leaf56(); leaf56();}
    void step94(){step93(); step93();}
    /**
     * Single-level step with two leaf21 calls. step96 does not call it, because step96 starts a
     * run of its own.
     */
    void step95(){leaf21(); leaf21();}
    void step96(){leaf53(); leaf53();}
    void step97(){step96(); step96();}
    void step98(){step97(); step97();}
    /**
     * Base of a run to step104. Five levels up, step104 makes 2^6 = 64 leaf111 calls.
     */
    void step99(){leaf111(); leaf111();}
    void step100(){step99(); step99();}
    void step101(){step100(); step100();}
    void step102(){step101(); step101();}
    void step103(){step102(); step102();}
    void step104(){step103(); step103();}
    void step105(){leaf103(); leaf103();}
    void step106(){step105(); step105();}
    void step107(){leaf118(); leaf118();}
    void step108(){leaf49(); leaf49();}
    /**
     * Base of the run to step120, all ending at leaf15.
     */
    void step109(){leaf15(); leaf15();}
    void step110(){step109(); step109();}
    void step111(){step110(); step110();}
    void step112(){step111(); step111();}
    void step113(){step112(); step112();}
    void step114(){step113(); step113();}
    void step115(){step114(); step114();}
    void step116(){step115(); step115();}
    void step117(){step116(); step116();}
    void step118(){step117(); step117();}
    void step119(){step118(); step118();}
    /**
     * Eleven levels above step109: 2^12 = 4,096 leaf15 calls.
     */
    void step120(){step119(); step119();}
    void step121(){leaf99(); leaf99();}
    void step122(){leaf80(); leaf80();}
    /**
     * Base of a run to step126. Three levels up, step126 makes 16 leaf65 calls.
     */
    void step123(){leaf65(); leaf65();}
    void step124(){step123(); step123();}
    void step125(){step124(); step124();}
    void step126(){step125(); step125();}
    void step127(){leaf69(); leaf69();}
    /**
     * Base of the run to step143 on leaf125.
     */
    void step128(){leaf125(); leaf125();}
    void step129(){step128(); step128();}
    void step130(){step129(); step129();}
    void step131(){step130(); step130();}
    void step132(){step131(); step131();}
    void step133(){step132(); step132();}
    void step134(){step133(); step133();}
    void step135(){step134(); step134();}
    void step136(){step135(); step135();}
    void step137(){step136(); step136();}
    void step138(){step137(); step137();}
    void step139(){step138(); step138();}
    void step140(){step139(); step139();}
    void step141(){step140(); step140();}
    void step142(){step141(); step141();}
    /**
     * Fifteen levels above step128: 2^16 = 65,536 leaf125 calls per call.
     */
    void step143(){step142(); step142();}
    /**
     * Base of a run to step152. Eight levels up, step152 makes 2^9 = 512 leaf149 calls.
     */
    void step144(){leaf149(); leaf149();}
    void step145(){step144(); step144();}
    void step146(){step145(); step145();}
    void step147(){step146(); step146();}
    void step148(){step147(); step147();}
    void step149(){step148(); step148();}
    void step150(){step149(); step149();}
    void step151(){step150(); step150();}
    void step152(){step151(); step151();}
    /**
     * Base of the run to step171 on leaf142.
     */
    void step153(){leaf142(); leaf142();}
    void step154(){step153(); step153();}
    void step155(){step154(); step154();}
    void step156(){step155(); step155();}
    void step157(){step156(); step156();}
    void step158(){step157(); step157();}
    void step159(){step158(); step158();}
    void step160(){step159(); step159();}
    void step161(){step160(); step160();}
    void step162(){step161(); step161();}
    void step163(){step162(); step162();}
    void step164(){step163(); step163();}
    void step165(){step164(); step164();}
    void step166(){step165(); step165();}
    void step167(){step166(); step166();}
    void step168(){step167(); step167();}
    void step169(){step168(); step168();}
    void step170(){step169(); step169();}
    /**
     * Eighteen levels above step153: 2^19 = 524,288 leaf142 calls and 524,286 step calls.
     */
    void step171(){step170(); step170();}
    void step172(){leaf62(); leaf62();}
    void step173(){leaf157(); leaf157();}
    void step174(){step173(); step173();}
    void step175(){leaf32(); leaf32();}
    void step176(){leaf87(); leaf87();}
    void step177(){step176(); step176();}
    void step178(){step177(); step177();}
    void step179(){step178(); step178();}
    /**
     * Base of a run to step190. Ten levels up, step190 makes 2^11 = 2,048 leaf45 calls.
     */
    void step180(){leaf45(); leaf45();}
    void step181(){step180(); step180();}
    void step182(){step181(); step181();}
    void step183(){step182(); step182();}
    void step184(){step183(); step183();}
    void step185(){step184(); step184();}
    void step186(){step185(); step185();}
    void step187(){step186(); step186();}
    void step188(){step187(); step187();}
    void step189(){step188(); step188();}
    void step190(){step189(); step189();}
    void step191(){leaf26(); leaf26();}
    void step192(){step191(); step191();}
    void step193(){step192(); step192();}
    void step194(){step193(); step193();}
    void step195(){step194(); step194();}
    void step196(){step195(); step195();}
    /**
     * Base of a run to step206. Nine levels up, step206 makes 1,024 leaf82 calls.
     */
    void step197(){leaf82(); leaf82();}
    void step198(){step197(); step197();}
    void step199(){step198(); step198();}
    void step200(){step199(); step199();}
    void step201(){step200(); step200();}
    void step202(){step201(); step201();}
    void step203(){step202(); step202();}
    void step204(){step203(); step203();}
    void step205(){step204(); step204();}
    void step206(){step205(); step205();}
    void step207(){leaf34(); leaf34();}
    void step208(){step207(); step207();}
    void step209(){step208(); step208();}
    void step210(){step209(); step209();}
    void step211(){step210(); step210();}
    void step212(){leaf42(); leaf42();}
    void step213(){step212(); step212();}
    void step214(){step213(); step213();}
    void step215(){step214(); step214();}
    void step216(){leaf22(); leaf22();}
    void step217(){step216(); step216();}
    void step218(){step217(); step217();}
    void step219(){step218(); step218();}
    void step220(){leaf86(); leaf86();}
    void step221(){step220(); step220();}
    void step222(){step221(); step221();}
    void step223(){step222(); step222();}
    void step224(){leaf31(); leaf31();}
    void step225(){step224(); step224();}
    /**
     * Base of the run to step245, all ending at leaf12.
     */
    void step226(){leaf12(); leaf12();}
    void step227(){step226(); step226();}
    void step228(){step227(); step227();}
    void step229(){step228(); step228();}
    void step230(){step229(); step229();}
    void step231(){step230(); step230();}
    void step232(){step231(); step231();}
    void step233(){step232(); step232();}
    void step234(){step233(); step233();}
    void step235(){step234(); step234();}
    void step236(){step235(); step235();}
    void step237(){step236(); step236();}
    void step238(){step237(); step237();}
    void step239(){step238(); step238();}
    void step240(){step239(); step239();}
    void step241(){step240(); step240();}
    void step242(){step241(); step241();}
    void step243(){step242(); step242();}
    void step244(){step243(); step243();}
    /**
     * Nineteen levels above step226: 2^20 = 1,048,576 leaf12 calls per call.
     */
    void step245(){step244(); step244();}
    /**
     * Base of a run to step253. Changing this body to a single leaf1 call would halve the work of
     * every step above it, taking step253 from 256 leaf1 calls down to 128.
     */
    void step246(){leaf1(); leaf1();}
    void step247(){step246(); step246();}
    void step248(){step247(); step247();}
    void step249(){step248(); step248();}
    void step250(){step249(); step249();}
    void step251(){step250(); step250();}
    void step252(){step251(); step251();}
    void step253(){step252(); step252();}
    void step254(){leaf76(); leaf76();}
    void step255(){step254(); step254();}
    void step256(){step255(); step255();}
    void step257(){leaf156(); leaf156();}
    void step258(){step257(); step257();}
    void step259(){leaf28(); leaf28();}
    void step260(){step259(); step259();}
    void step261(){leaf96(); leaf96();}
    /**
     * Six levels above step262: 128 leaf124 calls.
     */
    void step262(){leaf124(); leaf124();}
    void step263(){step262(); step262();}
    void step264(){step263(); step263();}
    void step265(){step264(); step264();}
    void step266(){step265(); step265();}
    void step267(){step266(); step266();}
    void step268(){step267(); step267();}
    void step269(){leaf94(); leaf94();}
    void step270(){step269(); step269();}
    /**
     * Eight levels above step269: 2^9 = 512 leaf94 calls.
     */
    void step271(){step270(); step270();}
    void step272(){step271(); step271();}
    void step273(){step272(); step272();}
    void step274(){step273(); step273();}
    void step275(){step274(); step274();}
    void step276(){step275(); step275();}
    void step277(){step276(); step276();}
    void step278(){leaf25(); leaf25();}
    /**
     * Seven levels above step278: 256 leaf25 calls.
     */
    void step279(){step278(); step278();}
    void step280(){step279(); step279();}
    void step281(){step280(); step280();}
    void step282(){step281(); step281();}
    void step283(){step282(); step282();}
    void step284(){step283(); step283();}
    void step285(){step284(); step284();}
    void step286(){leaf20(); leaf20();}
    void step287(){step286(); step286();}
    void step288(){leaf131(); leaf131();}
    void step289(){step288(); step288();}
    /**
     * Base of the run to step304 on leaf46.
     */
    void step290(){leaf46(); leaf46();}
    void step291(){step290(); step290();}
    void step292(){step291(); step291();}
    void step293(){step292(); step292();}
    void step294(){step293(); step293();}
    void step295(){step294(); step294();}
    void step296(){step295(); step295();}
    void step297(){step296(); step296();}
    void step298(){step297(); step297();}
    void step299(){step298(); step298();}
    void step300(){step299(); step299();}
    void step301(){step300(); step300();}
    void step302(){step301(); step301();}
    void step303(){step302(); step302();}
    /**
     * Fourteen levels above step290: 32,768 leaf46 calls.
     */
    void step304(){step303(); step303();}
    /**
     * Base of the run to step321 on leaf13. It is the next step after step304, yet no call links
     * the two runs.
     */
    void step305(){leaf13(); leaf13();}
    void step306(){step305(); step305();}
    void step307(){step306(); step306();}
    void step308(){step307(); step307();}
    void step309(){step308(); step308();}
    void step310(){step309(); step309();}
    void step311(){step310(); step310();}
    void step312(){step311(); step311();}
    void step313(){step312(); step312();}
    void step314(){step313(); step313();}
    void step315(){step314(); step314();}
    void step316(){step315(); step315();}
    void step317(){step316(); step316();}
    void step318(){step317(); step317();}
    void step319(){step318(); step318();}
    void step320(){step319(); step319();}
    /**
     * Sixteen levels above step305: 2^17 = 131,072 leaf13 calls.
     */
    void step321(){step320(); step320();}
    /**
     * Base of a run to step335. Thirteen levels up, step335 makes 16,384 leaf71 calls.
     */
    void step322(){leaf71(); leaf71();}
    void step323(){step322(); step322();}
    void step324(){step323(); step323();}
    void step325(){step324(); step324();}
    void step326(){step325(); step325();}
    void step327(){step326(); step326();}
    void step328(){step327(); step327();}
    void step329(){step328(); step328();}
    void step330(){step329(); step329();}
    void step331(){step330(); step330();}
    void step332(){step331(); step331();}
    void step333(){step332(); step332();}
    void step334(){step333(); step333();}
    void step335(){step334(); step334();}
    void step336(){leaf104(); leaf104();}
    void step337(){step336(); step336();}
    void step338(){leaf61(); leaf61();}
    void step339(){step338(); step338();}
    /**
     * step340 and step341 are single-level steps, each making two leaf calls; none of the steps
     * around them call them.
     */
    void step340(){leaf141(); leaf141();}
    void step341(){leaf79(); leaf79();}
    void step342(){leaf64(); leaf64();}
    void step343(){step342(); step342();}
    void step344(){step343(); step343();}
    void step345(){step344(); step344();}
    void step346(){step345(); step345();}
    void step347(){step346(); step346();}
    void step348(){step347(); step347();}
    /**
     * Seven levels above step342: 256 leaf64 calls.
     */
    void step349(){step348(); step348();}
    void step350(){leaf18(); leaf18();}
    void step351(){step350(); step350();}
    void step352(){step351(); step351();}
    void step353(){step352(); step352();}
    void step354(){step353(); step353();}
    void step355(){step354(); step354();}
    void step356(){step355(); step355();}
    void step357(){step356(); step356();}
    void step358(){leaf146(); leaf146();}
    void step359(){leaf97(); leaf97();}
    void step360(){step359(); step359();}
    void step361(){step360(); step360();}
    void step362(){step361(); step361();}
    void step363(){leaf93(); leaf93();}
    void step364(){leaf144(); leaf144();}
    void step365(){step364(); step364();}
    void step366(){step365(); step365();}
    void step367(){leaf60(); leaf60();}
    void step368(){step367(); step367();}
    void step369(){step368(); step368();}
    void step370(){step369(); step369();}
    void step371(){step370(); step370();}
    void step372(){leaf19(); leaf19();}
    void step373(){leaf145(); leaf145();}
    void step374(){step373(); step373();}
    /**
     * Eight levels above step373: 512 leaf145 calls.
     */
    void step375(){step374(); step374();}
    void step376(){step375(); step375();}
    void step377(){step376(); step376();}
    void step378(){step377(); step377();}
    void step379(){step378(); step378();}
    void step380(){step379(); step379();}
    void step381(){step380(); step380();}
    /**
     * Base of the run to step401 on leaf155.
     */
    void step382(){leaf155(); leaf155();}
    void step383(){step382(); step382();}
    void step384(){step383(); step383();}
    void step385(){step384(); step384();}
    void step386(){step385(); step385();}
    void step387(){step386(); step386();}
    void step388(){step387(); step387();}
    void step389(){step388(); step388();}
    void step390(){step389(); step389();}
    void step391(){step390(); step390();}
    void step392(){step391(); step391();}
    void step393(){step392(); step392();}
    void step394(){step393(); step393();}
    void step395(){step394(); step394();}
    void step396(){step395(); step395();}
    void step397(){step396(); step396();}
    void step398(){step397(); step397();}
    void step399(){step398(); step398();}
    void step400(){step399(); step399();}
    /**
     * Nineteen levels above step382: 1,048,576 leaf155 calls, matching step245.
     */
    void step401(){step400(); step400();}
    void step402(){leaf10(); leaf10();}
    void step403(){step402(); step402();}
    void step404(){step403(); step403();}
    void step405(){step404(); step404();}
    void step406(){leaf70(); leaf70();}
    void step407(){step406(); step406();}
    void step408(){step407(); step407();}
    void step409(){step408(); step408();}
    void step410(){step409(); step409();}
    void step411(){leaf6(); leaf6();}
    void step412(){leaf57(); leaf57();}
    void step413(){step412(); step412();}
    void step414(){step413(); step413();}
    void step415(){step414(); step414();}
    void step416(){step415(); step415();}
    void step417(){step416(); step416();}
    void step418(){step417(); step417();}
    void step419(){step418(); step418();}
    void step420(){leaf154(); leaf154();}
    void step421(){step420(); step420();}
    void step422(){step421(); step421();}
    /**
     * Nine levels above step420: 1,024 leaf154 calls.
     */
    void step423(){step422(); step422();}
    void step424(){step423(); step423();}
    void step425(){step424(); step424();}
    void step426(){step425(); step425();}
    void step427(){step426(); step426();}
    void step428(){step427(); step427();}
    void step429(){step428(); step428();}
    void step430(){leaf106(); leaf106();}
    void step431(){step430(); step430();}
    void step432(){step431(); step431();}
    void step433(){step432(); step432();}
    void step434(){step433(); step433();}
    /**
     * Eleven levels above step430: 4,096 leaf106 calls.
     */
    void step435(){step434(); step434();}
    void step436(){step435(); step435();}
    void step437(){step436(); step436();}
    void step438(){step437(); step437();}
    void step439(){step438(); step438();}
    void step440(){step439(); step439();}
    void step441(){step440(); step440();}
    void step442(){leaf38(); leaf38();}
    void step443(){leaf151(); leaf151();}
    void step444(){step443(); step443();}
    void step445(){step444(); step444();}
    void step446(){step445(); step445();}
    void step447(){step446(); step446();}
    void step448(){step447(); step447();}
    /**
     * Twelve levels above step443: 8,192 leaf151 calls.
     */
    void step449(){step448(); step448();}
    void step450(){step449(); step449();}
    void step451(){step450(); step450();}
    void step452(){step451(); step451();}
    void step453(){step452(); step452();}
    void step454(){step453(); step453();}
    void step455(){step454(); step454();}
    void step456(){leaf9(); leaf9();}
    void step457(){leaf136(); leaf136();}
    void step458(){step457(); step457();}
    void step459(){step458(); step458();}
    void step460(){leaf112(); leaf112();}
    void step461(){step460(); step460();}
    void step462(){leaf47(); leaf47();}
    void step463(){step462(); step462();}
    void step464(){step463(); step463();}
    void step465(){leaf128(); leaf128();}
    void step466(){step465(); step465();}
    void step467(){leaf37(); leaf37();}
    void step468(){step467(); step467();}
    void step469(){leaf8(); leaf8();}
    void step470(){leaf138(); leaf138();}
    void step471(){step470(); step470();}
    void step472(){step471(); step471();}
    void step473(){step472(); step472();}
    void step474(){leaf91(); leaf91();}
    /**
     * Seven levels above step474: 256 leaf91 calls.
     */
    void step475(){step474(); step474();}
    void step476(){step475(); step475();}
    void step477(){step476(); step476();}
    void step478(){step477(); step477();}
    void step479(){step478(); step478();}
    void step480(){step479(); step479();}
    void step481(){step480(); step480();}
    void step482(){leaf27(); leaf27();}
    void step483(){leaf102(); leaf102();}
    void step484(){step483(); step483();}
    void step485(){leaf30(); leaf30();}
    void step486(){leaf51(); leaf51();}
    void step487(){step486(); step486();}
    void step488(){leaf126(); leaf126();}
    void step489(){step488(); step488();}
    void step490(){step489(); step489();}
    void step491(){step490(); step490();}
    void step492(){step491(); step491();}
    void step493(){leaf134(); leaf134();}
    void step494(){step493(); step493();}
    void step495(){leaf114(); leaf114();}
    void step496(){step495(); step495();}
    void step497(){step496(); step496();}
    void step498(){leaf84(); leaf84();}
    void step499(){leaf153(); leaf153();}
    void step500(){step499(); step499();}
    void step501(){leaf150(); leaf150();}
    void step502(){step501(); step501();}
    void step503(){leaf107(); leaf107();}
    /**
     * Seven levels above step503: 256 leaf107 calls.
     */
    void step504(){step503(); step503();}
    void step505(){step504(); step504();}
    void step506(){step505(); step505();}
    void step507(){step506(); step506();}
    void step508(){step507(); step507();}
    void step509(){step508(); step508();}
    void step510(){step509(); step509();}
    void step511(){leaf109(); leaf109();}
    void step512(){step511(); step511();}
    void step513(){step512(); step512();}
    void step514(){step513(); step513();}
    void step515(){leaf48(); leaf48();}
    void step516(){step515(); step515();}
    void step517(){step516(); step516();}
    void step518(){step517(); step517();}
    void step519(){leaf88(); leaf88();}
    void step520(){step519(); step519();}
    void step521(){step520(); step520();}
    void step522(){step521(); step521();}
    void step523(){leaf139(); leaf139();}
    void step524(){step523(); step523();}
    void step525(){step524(); step524();}
    void step526(){step525(); step525();}
    void step527(){step526(); step526();}
    void step528(){step527(); step527();}
    void step529(){step528(); step528();}
    void step530(){leaf77(); leaf77();}
    void step531(){leaf73(); leaf73();}
    void step532(){step531(); step531();}
    /**
     * Eight levels above step531: 512 leaf73 calls.
     */
    void step533(){step532(); step532();}
    void step534(){step533(); step533();}
    void step535(){step534(); step534();}
    void step536(){step535(); step535();}
    void step537(){step536(); step536();}
    void step538(){step537(); step537();}
    void step539(){step538(); step538();}
    void step540(){leaf119(); leaf119();}
    void step541(){step540(); step540();}
    /**
     * Eight levels above step540: 512 leaf119 calls.
     */
    void step542(){step541(); step541();}
    void step543(){step542(); step542();}
    void step544(){step543(); step543();}
    void step545(){step544(); step544();}
    void step546(){step545(); step545();}
    void step547(){step546(); step546();}
    void step548(){step547(); step547();}
    /**
     * Base of the run to step566 on leaf54.
     */
    void step549(){leaf54(); leaf54();}
    void step550(){step549(); step549();}
    void step551(){step550(); step550();}
    void step552(){step551(); step551();}
    void step553(){step552(); step552();}
    void step554(){step553(); step553();}
    void step555(){step554(); step554();}
    void step556(){step555(); step555();}
    void step557(){step556(); step556();}
    void step558(){step557(); step557();}
    void step559(){step558(); step558();}
    void step560(){step559(); step559();}
    void step561(){step560(); step560();}
    void step562(){step561(); step561();}
    void step563(){step562(); step562();}
    void step564(){step563(); step563();}
    void step565(){step564(); step564();}
    /**
     * Seventeen levels above step549: 2^18 = 262,144 leaf54 calls.
     */
    void step566(){step565(); step565();}
    void step567(){leaf59(); leaf59();}
    void step568(){leaf4(); leaf4();}
    void step569(){step568(); step568();}
    void step570(){step569(); step569();}
    void step571(){leaf137(); leaf137();}
    void step572(){step571(); step571();}
    void step573(){step572(); step572();}
    void step574(){step573(); step573();}
    void step575(){step574(); step574();}
    void step576(){step575(); step575();}
    /**
     * Seven levels above step571: 128 leaf137 calls. step578 below it starts nothing longer.
     */
    void step577(){step576(); step576();}
    void step578(){leaf17(); leaf17();}
    void step579(){leaf50(); leaf50();}
    void step580(){step579(); step579();}
    void step581(){leaf55(); leaf55();}
    void step582(){leaf33(); leaf33();}
    void step583(){leaf116(); leaf116();}
    void step584(){step583(); step583();}
    void step585(){leaf16(); leaf16();}
    void step586(){leaf44(); leaf44();}
    void step587(){step586(); step586();}
    void step588(){leaf40(); leaf40();}
    void step589(){step588(); step588();}
    void step590(){step589(); step589();}
    void step591(){step590(); step590();}
    void step592(){leaf63(); leaf63();}
    void step593(){step592(); step592();}
    void step594(){step593(); step593();}
    void step595(){leaf147(); leaf147();}
    void step596(){leaf122(); leaf122();}
    void step597(){step596(); step596();}
    void step598(){step597(); step597();}
    /**
     * Six levels above step599: 128 leaf135 calls.
     */
    void step599(){leaf135(); leaf135();}
    void step600(){step599(); step599();}
    void step601(){step600(); step600();}
    void step602(){step601(); step601();}
    void step603(){step602(); step602();}
    void step604(){step603(); step603();}
    void step605(){step604(); step604();}
    void step606(){leaf92(); leaf92();}
    void step607(){step606(); step606();}
    void step608(){step607(); step607();}
    void step609(){step608(); step608();}
    void step610(){step609(); step609();}
    void step611(){step610(); step610();}
    /**
     * Five levels above step613: 64 leaf100 calls.
     */
    void step612(){step611(); step611();}
    void step613(){leaf100(); leaf100();}
    void step614(){step613(); step613();}
    void step615(){step614(); step614();}
    void step616(){step615(); step615();}
    void step617(){step616(); step616();}
    void step618(){step617(); step617();}
    /**
     * Base of the last run, which climbs to step642. Every call through it ends at leaf58.
     */
    void step619(){leaf58(); leaf58();}
    void step620(){step619(); step619();}
    void step621(){step620(); step620();}
    void step622(){step621(); step621();}
    void step623(){step622(); step622();}
    void step624(){step623(); step623();}
    void step625(){step624(); step624();}
    void step626(){step625(); step625();}
    void step627(){step626(); step626();}
    void step628(){step627(); step627();}
    void step629(){step628(); step628();}
    void step630(){step629(); step629();}
    void step631(){step630(); step630();}
    void step632(){step631(); step631();}
    void step633(){step632(); step632();}
    void step634(){step633(); step633();}
    void step635(){step634(); step634();}
    void step636(){step635(); step635();}
    void step637(){step636(); step636();}
    void step638(){step637(); step637();}
    void step639(){step638(); step638();}
    void step640(){step639(); step639();}
    void step641(){step640(); step640();}
    /**
     * Last step, twenty-three levels above step619. One call makes 2^24 = 16,777,216 leaf58 calls
     * and 16,777,214 nested step calls, with at most 25 frames on the stack.
     */
    void step642(){step641(); step641();}
    /**
     * Each leaf takes no arguments, returns nothing and has an empty body, so a call through any
     * step ends here with no effect other than time spent. Leaf numbers do not follow step order:
     * step246 reaches leaf1 while step1 reaches leaf36.
     */
    void leaf1(){}
    void leaf2(){}
    void leaf3(){}
    void leaf4(){}
    void leaf5(){}
    void leaf6(){}
    void leaf7(){}
    void leaf8(){}
    void leaf9(){}
    void leaf10(){}
    void leaf11(){}
    void leaf12(){}
    void leaf13(){}
    void leaf14(){}
    void leaf15(){}
    void leaf16(){}
    void leaf17(){}
    void leaf18(){}
    void leaf19(){}
    void leaf20(){}
    void leaf21(){}
    void leaf22(){}
    void leaf23(){}
    void leaf24(){}
    void leaf25(){}
    void leaf26(){}
    void leaf27(){}
    void leaf28(){}
    void leaf29(){}
    void leaf30(){}
    void leaf31(){}
    void leaf32(){}
    void leaf33(){}
    void leaf34(){}
    void leaf35(){}
    void leaf36(){}
    void leaf37(){}
    void leaf38(){}
    void leaf39(){}
    void leaf40(){}
    void leaf41(){}
    void leaf42(){}
    void leaf43(){}
    void leaf44(){}
    void leaf45(){}
    void leaf46(){}
    void leaf47(){}
    void leaf48(){}
    void leaf49(){}
    void leaf50(){}
    void leaf51(){}
    void leaf52(){}
    void leaf53(){}
    void leaf54(){}
    void leaf55(){}
    void leaf56(){}
    void leaf57(){}
    void leaf58(){}
    void leaf59(){}
    void leaf60(){}
    void leaf61(){}
    void leaf62(){}
    void leaf63(){}
    void leaf64(){}
    void leaf65(){}
    void leaf66(){}
    void leaf67(){}
    void leaf68(){}
    void leaf69(){}
    void leaf70(){}
    void leaf71(){}
    void leaf72(){}
    void leaf73(){}
    void leaf74(){}
    void leaf75(){}
    void leaf76(){}
    void leaf77(){}
    void leaf78(){}
    void leaf79(){}
    void leaf80(){}
    void leaf81(){}
    void leaf82(){}
    void leaf83(){}
    void leaf84(){}
    void leaf85(){}
    void leaf86(){}
    void leaf87(){}
    void leaf88(){}
    void leaf89(){}
    void leaf90(){}
    void leaf91(){}
    void leaf92(){}
    void leaf93(){}
    void leaf94(){}
    void leaf95(){}
    void leaf96(){}
    void leaf97(){}
    void leaf98(){}
    void leaf99(){}
    void leaf100(){}
    void leaf101(){}
    void leaf102(){}
    void leaf103(){}
    void leaf104(){}
    void leaf105(){}
    void leaf106(){}
    void leaf107(){}
    void leaf108(){}
    void leaf109(){}
    void leaf110(){}
    void leaf111(){}
    void leaf112(){}
    void leaf113(){}
    void leaf114(){}
    void leaf115(){}
    void leaf116(){}
    void leaf117(){}
    void leaf118(){}
    void leaf119(){}
    void leaf120(){}
    void leaf121(){}
    void leaf122(){}
    void leaf123(){}
    void leaf124(){}
    void leaf125(){}
    void leaf126(){}
    void leaf127(){}
    void leaf128(){}
    void leaf129(){}
    void leaf130(){}
    void leaf131(){}
    void leaf132(){}
    void leaf133(){}
    void leaf134(){}
    void leaf135(){}
    void leaf136(){}
    void leaf137(){}
    void leaf138(){}
    void leaf139(){}
    void leaf140(){}
    void leaf141(){}
    void leaf142(){}
    void leaf143(){}
    void leaf144(){}
    void leaf145(){}
    void leaf146(){}
    void leaf147(){}
    void leaf148(){}
    void leaf149(){}
    void leaf150(){}
    void leaf151(){}
    void leaf152(){}
    void leaf153(){}
    void leaf154(){}
    void leaf155(){}
    void leaf156(){}
    void leaf157(){}
    /**
     * leaf158 is the base of the run from step29 to step43. Removing or renaming any leaf means
     * editing every step body here that names it, or the class no longer compiles.
     */
    void leaf158(){}
}
