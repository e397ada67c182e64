/*
 * Builds call trees out of empty methods, so that running any step costs only time and stack space
 * and passes no data, fields or results between methods. A chain starts at a step that calls one
 * leaf twice. Each later step in the file calls the step just before it twice, so the number of
 * leaf runs doubles at every level until a step that calls a leaf starts the next chain. The class
 * holds no state, so steps may be called in any order and any number of times, and no call changes
 * what a later call does.
 */
package com.taltavan.tomatoweather.confuse.relay9;

/**
 * Chains of methods with no logic: each step method calls either the step
 * before it or one empty leaf method, twice in a row.
 */
class CallChain {
    /**
     * Base of the first chain: step1 runs leaf18 twice, so step2 runs it four times (two step1
     * calls, each running it twice). In general, a step k levels above the base of its chain runs
     * the leaf 2^(k+1) times and makes 2^(k+2) - 2 calls in all. For step2, k = 1 gives 4 leaf
     * runs and 6 calls.
     */
    void step1()   { leaf18(); leaf18(); }
    /**
     * If a leaf ever threw, the first run would unwind the whole chain, and the second call at
     * each level would never happen. Every count given here assumes each call returns normally.
     */
    void step2()   { step1(); step1(); }
    /**
     * step3 runs leaf53 twice, and the doubling carries up through step7, four levels higher: one
     * step7 call runs leaf53 2^5 = 32 times. Editing step3's body changes the cost of every step
     * up to step7, but of nothing from step8 on.
     */
    void step3()   { leaf53(); leaf53(); }
    void step4()   { step3(); step3(); }
    void step5()   { step4(); step4(); }
    /**
     * step14 is the base of the chain that ends at step22. With eight levels above the base, one
     * call of step22 runs leaf112 2^9 = 512 times. The stack reaches ten frames at most: step22
     * down to step14, then leaf112.
     */
    void step6()   { step5(); step5(); }
    void step7()   { step6(); step6(); }
    void step8()   { leaf134(); leaf134(); }
    void step9()   { step8(); step8(); }
    void step10()  { leaf81(); leaf81(); }
    void step11()  { step10(); step10(); }
    void step12()  { leaf92(); leaf92(); }
    void step13()  { step12(); step12(); }
    void step14()  { leaf112(); leaf112(); }
    /**
     * step23 to step26 climbs three levels, so step26 runs leaf150 16 times. That is the same as
     * step31 over leaf98 in the next chain.
     */
    void step15()  { step14(); step14(); }
    void step16()  { step15(); step15(); }
    void step17()  { step16(); step16(); }
    void step18()  { step17(); step17(); }
    /**
     * step27 calls leaf164 twice and no step calls step27, so it forms a chain of one step, and
     * calling it costs exactly three method calls. step34, step43, step65 and step106 below have
     * the same one-step shape.
     */
    void step19()  { step18(); step18(); }
    void step20()  { step19(); step19(); }
    void step21()  { step20(); step20(); }
    void step22()  { step21(); step21(); }
    void step23()  { leaf150(); leaf150(); }
    void step24()  { step23(); step23(); }
    void step25()  { step24(); step24(); }
    void step26()  { step25(); step25(); }
    void step27()  { leaf164(); leaf164(); }
    void step28()  { leaf98(); leaf98(); }
    void step29()  { step28(); step28(); }
    void step30()  { step29(); step29(); }
    void step31()  { step30(); step30(); }
    void step32()  { leaf169(); leaf169(); }
    void step33()  { step32(); step32(); }
    void step34()  { leaf80(); leaf80(); }
    void step35()  { leaf127(); leaf127(); }
    void step36()  { step35(); step35(); }
    void step37()  { step36(); step36(); }
    void step38()  { leaf90(); leaf90(); }
    void step39()  { step38(); step38(); }
    void step40()  { step39(); step39(); }
    void step41()  { step40(); step40(); }
    /**
     * Chain from step50 to step61: eleven levels above the base, so step61 runs leaf162 2^12 =
     * 4096 times. Each level calls its lower step twice with nothing in between, so the two halves
     * of any step's work are identical and run one after the other.
     */
    void step42()  { step41(); step41(); }
    void step43()  { leaf52(); leaf52(); }
    void step44()  { leaf102(); leaf102(); }
    void step45()  { step44(); step44(); }
    void step46()  { step45(); step45(); }
    void step47()  { step46(); step46(); }
    void step48()  { step47(); step47(); }
    void step49()  { step48(); step48(); }
    void step50()  { leaf162(); leaf162(); }
    void step51()  { step50(); step50(); }
    void step52()  { step51(); step51(); }
    void step53()  { step52(); step52(); }
    void step54()  { step53(); step53(); }
    void step55()  { step54(); step54(); }
    void step56()  { step55(); step55(); }
    void step57()  { step56(); step56(); }
    /**
     * step66 through step72: step72 sits six levels up and runs leaf88 128 times. Adding a step
     * that calls step72 twice would double that to 256. Each added level doubles the time of the
     * top call but adds only one stack frame.
     */
    void step58()  { step57(); step57(); }
    void step59()  { step58(); step58(); }
    void step60()  { step59(); step59(); }
    void step61()  { step60(); step60(); }
    void step62()  { leaf137(); leaf137(); }
    void step63()  { step62(); step62(); }
    void step64()  { step63(); step63(); }
    void step65()  { leaf153(); leaf153(); }
    void step66()  { leaf88(); leaf88(); }
    void step67()  { step66(); step66(); }
    void step68()  { step67(); step67(); }
    void step69()  { step68(); step68(); }
    void step70()  { step69(); step69(); }
    void step71()  { step70(); step70(); }
    void step72()  { step71(); step71(); }
    void step73()  { leaf172(); leaf172(); }
    void step74()  { step73(); step73(); }
    void step75()  { step74(); step74(); }
    void step76()  { step75(); step75(); }
    /**
     * step85 through step92: seven levels, so step92 runs leaf12 256 times. The bodies hold no
     * conditions or loops, so the count for a given step is fixed and never depends on input or on
     * earlier calls.
     */
    void step77()  { step76(); step76(); }
    void step78()  { leaf13(); leaf13(); }
    void step79()  { step78(); step78(); }
    void step80()  { step79(); step79(); }
    void step81()  { step80(); step80(); }
    void step82()  { step81(); step81(); }
    void step83()  { step82(); step82(); }
    void step84()  { step83(); step83(); }
    void step85()  { leaf12(); leaf12(); }
    void step86()  { step85(); step85(); }
    void step87()  { step86(); step86(); }
    void step88()  { step87(); step87(); }
    void step89()  { step88(); step88(); }
    void step90()  { step89(); step89(); }
    void step91()  { step90(); step90(); }
    /**
     * step100 to step105: five levels, so step105 runs leaf99 64 times.
     */
    void step92()  { step91(); step91(); }
    void step93()  { leaf115(); leaf115(); }
    void step94()  { step93(); step93(); }
    void step95()  { step94(); step94(); }
    void step96()  { step95(); step95(); }
    void step97()  { step96(); step96(); }
    void step98()  { step97(); step97(); }
    /**
     * step107 through step115 climbs eight levels, so step115 runs leaf113 512 times.
     */
    void step99()  { step98(); step98(); }
    void step100() { leaf99(); leaf99(); }
    void step101() { step100(); step100(); }
    void step102() { step101(); step101(); }
    void step103() { step102(); step102(); }
    void step104() { step103(); step103(); }
    void step105() { step104(); step104(); }
    void step106() { leaf84(); leaf84(); }
    void step107() { leaf113(); leaf113(); }
    void step108() { step107(); step107(); }
    void step109() { step108(); step108(); }
    void step110() { step109(); step109(); }
    void step111() { step110(); step110(); }
    void step112() { step111(); step111(); }
    void step113() { step112(); step112(); }
    void step114() { step113(); step113(); }
    void step115() { step114(); step114(); }
    void step116() { leaf79(); leaf79(); }
    void step117() { step116(); step116(); }
    void step118() { step117(); step117(); }
    void step119() { step118(); step118(); }
    void step120() { leaf43(); leaf43(); }
    /**
     * step129 to step135: six levels, so step135 runs leaf83 128 times.
     */
    void step121() { step120(); step120(); }
    void step122() { step121(); step121(); }
    void step123() { step122(); step122(); }
    void step124() { step123(); step123(); }
    void step125() { leaf94(); leaf94(); }
    void step126() { step125(); step125(); }
    void step127() { leaf77(); leaf77(); }
    void step128() { step127(); step127(); }
    void step129() { leaf83(); leaf83(); }
    void step130() { step129(); step129(); }
    void step131() { step130(); step130(); }
    void step132() { step131(); step131(); }
    /**
     * step141 through step154 is thirteen levels deep above its base: step154 runs leaf54 2^14 =
     * 16384 times and makes 2^15 - 2 = 32766 calls. The stack never grows past fifteen frames,
     * since each step's first call returns before its second begins.
     */
    void step133() { step132(); step132(); }
    void step134() { step133(); step133(); }
    void step135() { step134(); step134(); }
    void step136() { leaf34(); leaf34(); }
    void step137() { step136(); step136(); }
    void step138() { step137(); step137(); }
    void step139() { step138(); step138(); }
    void step140() { step139(); step139(); }
    void step141() { leaf54(); leaf54(); }
    void step142() { step141(); step141(); }
    void step143() { step142(); step142(); }
    void step144() { step143(); step143(); }
    void step145() { step144(); step144(); }
    void step146() { step145(); step145(); }
    void step147() { step146(); step146(); }
    void step148() { step147(); step147(); }
    void step149() { step148(); step148(); }
    void step150() { step149(); step149(); }
    /**
     * step159 to step169: ten levels, so each step169 call runs leaf33 2^11 = 2048 times.
     */
    void step151() { step150(); step150(); }
    void step152() { step151(); step151(); }
    void step153() { step152(); step152(); }
    void step154() { step153(); step153(); }
    void step155() { leaf133(); leaf133(); }
    void step156() { step155(); step155(); }
    void step157() { step156(); step156(); }
    void step158() { step157(); step157(); }
    void step159() { leaf33(); leaf33(); }
    void step160() { step159(); step159(); }
    void step161() { step160(); step160(); }
    void step162() { step161(); step161(); }
    void step163() { step162(); step162(); }
    void step164() { step163(); step163(); }
    void step165() { step164(); step164(); }
    /**
     * step174 to step181, seven levels: step181 runs leaf2 256 times. step182 breaks the chain by
     * calling leaf75 directly, so one step182 call makes just three calls, like step1.
     */
    void step166() { step165(); step165(); }
    void step167() { step166(); step166(); }
    void step168() { step167(); step167(); }
    void step169() { step168(); step168(); }
    void step170() { leaf78(); leaf78(); }
    void step171() { step170(); step170(); }
    void step172() { step171(); step171(); }
    void step173() { leaf42(); leaf42(); }
    void step174() { leaf2(); leaf2(); }
    void step175() { step174(); step174(); }
    void step176() { step175(); step175(); }
    void step177() { step176(); step176(); }
    void step178() { step177(); step177(); }
    void step179() { step178(); step178(); }
    void step180() { step179(); step179(); }
    void step181() { step180(); step180(); }
    void step182() { leaf75(); leaf75(); }
    void step183() { leaf130(); leaf130(); }
    void step184() { step183(); step183(); }
    void step185() { step184(); step184(); }
    void step186() { step185(); step185(); }
    void step187() { step186(); step186(); }
    void step188() { step187(); step187(); }
    void step189() { step188(); step188(); }
    void step190() { step189(); step189(); }
    /**
     * step199 to step202: three levels, so step202 runs leaf121 16 times.
     */
    void step191() { leaf5(); leaf5(); }
    void step192() { leaf161(); leaf161(); }
    void step193() { step192(); step192(); }
    void step194() { step193(); step193(); }
    void step195() { step194(); step194(); }
    void step196() { leaf144(); leaf144(); }
    void step197() { leaf36(); leaf36(); }
    void step198() { step197(); step197(); }
    void step199() { leaf121(); leaf121(); }
    void step200() { step199(); step199(); }
    void step201() { step200(); step200(); }
    void step202() { step201(); step201(); }
    /**
     * step211 to step216: five levels, so step216 runs leaf95 64 times.
     */
    void step203() { leaf108(); leaf108(); }
    void step204() { step203(); step203(); }
    void step205() { step204(); step204(); }
    void step206() { step205(); step205(); }
    void step207() { step206(); step206(); }
    void step208() { step207(); step207(); }
    void step209() { step208(); step208(); }
    void step210() { leaf50(); leaf50(); }
    void step211() { leaf95(); leaf95(); }
    void step212() { step211(); step211(); }
    /**
     * Longest chain in the class: step221 calls leaf69 twice, and every step from step222 to
     * step241 calls the one before it, twenty levels above the base. One call of step241 therefore
     * runs leaf69 2^21 = 2,097,152 times and makes 2^22 - 2 = 4,194,302 calls in all. The stack
     * stays at most 22 frames deep: step241 down to step221, plus leaf69.
     */
    void step213() { step212(); step212(); }
    void step214() { step213(); step213(); }
    void step215() { step214(); step214(); }
    void step216() { step215(); step215(); }
    void step217() { leaf66(); leaf66(); }
    void step218() { step217(); step217(); }
    void step219() { step218(); step218(); }
    void step220() { step219(); step219(); }
    void step221() { leaf69(); leaf69(); }
    void step222() { step221(); step221(); }
    void step223() { step222(); step222(); }
    void step224() { step223(); step223(); }
    void step225() { step224(); step224(); }
    void step226() { step225(); step225(); }
    void step227() { step226(); step226(); }
    void step228() { step227(); step227(); }
    void step229() { step228(); step228(); }
    void step230() { step229(); step229(); }
    void step231() { step230(); step230(); }
    void step232() { step231(); step231(); }
    void step233() { step232(); step232(); }
    /**
     * step242 through step250: eight levels, so step250 runs leaf57 512 times.
     */
    void step234() { step233(); step233(); }
    void step235() { step234(); step234(); }
    void step236() { step235(); step235(); }
    void step237() { step236(); step236(); }
    void step238() { step237(); step237(); }
    void step239() { step238(); step238(); }
    void step240() { step239(); step239(); }
    void step241() { step240(); step240(); }
    void step242() { leaf57(); leaf57(); }
    void step243() { step242(); step242(); }
    void step244() { step243(); step243(); }
    void step245() { step244(); step244(); }
    /**
     * step254 to step266 spans twelve levels, giving 2^13 = 8192 runs of leaf100 for one step266
     * call. The chain from step280 to step292 below has the same depth and the same count for
     * leaf8.
     */
    void step246() { step245(); step245(); }
    void step247() { step246(); step246(); }
    void step248() { step247(); step247(); }
    void step249() { step248(); step248(); }
    void step250() { step249(); step249(); }
    void step251() { leaf122(); leaf122(); }
    void step252() { step251(); step251(); }
    void step253() { step252(); step252(); }
    void step254() { leaf100(); leaf100(); }
    void step255() { step254(); step254(); }
    void step256() { step255(); step255(); }
    void step257() { step256(); step256(); }
    void step258() { step257(); step257(); }
    void step259() { step258(); step258(); }
    void step260() { step259(); step259(); }
    void step261() { step260(); step260(); }
    void step262() { step261(); step261(); }
    void step263() { step262(); step262(); }
    void step264() { step263(); step263(); }
    void step265() { step264(); step264(); }
    /**
     * step274 and step275 each call their own leaf twice and are not called by any step, so each
     * is a single-step chain like step27.
     */
    void step266() { step265(); step265(); }
    void step267() { leaf96(); leaf96(); }
    void step268() { step267(); step267(); }
    void step269() { leaf70(); leaf70(); }
    void step270() { step269(); step269(); }
    void step271() { step270(); step270(); }
    void step272() { step271(); step271(); }
    void step273() { step272(); step272(); }
    void step274() { leaf48(); leaf48(); }
    void step275() { leaf106(); leaf106(); }
    void step276() { leaf10(); leaf10(); }
    void step277() { step276(); step276(); }
    void step278() { step277(); step277(); }
    void step279() { step278(); step278(); }
    void step280() { leaf8(); leaf8(); }
    void step281() { step280(); step280(); }
    void step282() { step281(); step281(); }
    void step283() { step282(); step282(); }
    void step284() { step283(); step283(); }
    void step285() { step284(); step284(); }
    void step286() { step285(); step285(); }
    void step287() { step286(); step286(); }
    void step288() { step287(); step287(); }
    void step289() { step288(); step288(); }
    void step290() { step289(); step289(); }
    void step291() { step290(); step290(); }
    void step292() { step291(); step291(); }
    void step293() { leaf91(); leaf91(); }
    void step294() { step293(); step293(); }
    void step295() { step294(); step294(); }
    /**
     * step304 to step318: fourteen levels, so step318 runs leaf6 2^15 = 32768 times. That is half
     * of step506's count and one sixty-fourth of step241's.
     */
    void step296() { step295(); step295(); }
    void step297() { step296(); step296(); }
    void step298() { leaf4(); leaf4(); }
    void step299() { step298(); step298(); }
    void step300() { step299(); step299(); }
    void step301() { step300(); step300(); }
    void step302() { step301(); step301(); }
    void step303() { step302(); step302(); }
    void step304() { leaf6(); leaf6(); }
    void step305() { step304(); step304(); }
    void step306() { step305(); step305(); }
    void step307() { step306(); step306(); }
    void step308() { step307(); step307(); }
    void step309() { step308(); step308(); }
    void step310() { step309(); step309(); }
    /**
     * step319 to step327: eight levels, so step327 runs leaf55 512 times.
     */
    void step311() { step310(); step310(); }
    void step312() { step311(); step311(); }
    void step313() { step312(); step312(); }
    void step314() { step313(); step313(); }
    void step315() { step314(); step314(); }
    void step316() { step315(); step315(); }
    void step317() { step316(); step316(); }
    void step318() { step317(); step317(); }
    void step319() { leaf55(); leaf55(); }
    void step320() { step319(); step319(); }
    void step321() { step320(); step320(); }
    void step322() { step321(); step321(); }
    void step323() { step322(); step322(); }
    void step324() { step323(); step323(); }
    void step325() { step324(); step324(); }
    void step326() { step325(); step325(); }
    void step327() { step326(); step326(); }
    void step328() { leaf160(); leaf160(); }
    void step329() { step328(); step328(); }
    void step330() { step329(); step329(); }
    /**
     * step339 to step348: nine levels, so step348 runs leaf30 2^10 = 1024 times.
     */
    void step331() { step330(); step330(); }
    void step332() { leaf86(); leaf86(); }
    void step333() { leaf22(); leaf22(); }
    void step334() { step333(); step333(); }
    void step335() { step334(); step334(); }
    void step336() { leaf155(); leaf155(); }
    void step337() { step336(); step336(); }
    void step338() { step337(); step337(); }
    void step339() { leaf30(); leaf30(); }
    void step340() { step339(); step339(); }
    void step341() { step340(); step340(); }
    void step342() { step341(); step341(); }
    void step343() { step342(); step342(); }
    void step344() { step343(); step343(); }
    void step345() { step344(); step344(); }
    void step346() { step345(); step345(); }
    /**
     * step355 to step359: four levels, so step359 runs leaf37 32 times.
     */
    void step347() { step346(); step346(); }
    void step348() { step347(); step347(); }
    void step349() { leaf146(); leaf146(); }
    void step350() { leaf128(); leaf128(); }
    void step351() { step350(); step350(); }
    void step352() { leaf21(); leaf21(); }
    void step353() { leaf45(); leaf45(); }
    void step354() { step353(); step353(); }
    void step355() { leaf37(); leaf37(); }
    void step356() { step355(); step355(); }
    void step357() { step356(); step356(); }
    /**
     * step366 to step377: eleven levels, so step377 runs leaf116 4096 times, the same count as the
     * chain ending at step61.
     */
    void step358() { step357(); step357(); }
    void step359() { step358(); step358(); }
    void step360() { leaf39(); leaf39(); }
    void step361() { step360(); step360(); }
    void step362() { step361(); step361(); }
    void step363() { leaf139(); leaf139(); }
    void step364() { step363(); step363(); }
    void step365() { step364(); step364(); }
    void step366() { leaf116(); leaf116(); }
    void step367() { step366(); step366(); }
    void step368() { step367(); step367(); }
    void step369() { step368(); step368(); }
    void step370() { step369(); step369(); }
    void step371() { step370(); step370(); }
    void step372() { step371(); step371(); }
    void step373() { step372(); step372(); }
    void step374() { step373(); step373(); }
    void step375() { step374(); step374(); }
    void step376() { step375(); step375(); }
    void step377() { step376(); step376(); }
    void step378() { leaf154(); leaf154(); }
    void step379() { leaf97(); leaf97(); }
    void step380() { step379(); step379(); }
    void step381() { leaf58(); leaf58(); }
    void step382() { step381(); step381(); }
    void step383() { step382(); step382(); }
    void step384() { step383(); step383(); }
    void step385() { leaf119(); leaf119(); }
    void step386() { step385(); step385(); }
    /**
     * step395 to step403: eight levels, so step403 runs leaf168 512 times.
     */
    void step387() { step386(); step386(); }
    void step388() { leaf156(); leaf156(); }
    void step389() { step388(); step388(); }
    void step390() { step389(); step389(); }
    void step391() { step390(); step390(); }
    void step392() { leaf68(); leaf68(); }
    void step393() { step392(); step392(); }
    void step394() { leaf123(); leaf123(); }
    void step395() { leaf168(); leaf168(); }
    void step396() { step395(); step395(); }
    void step397() { step396(); step396(); }
    void step398() { step397(); step397(); }
    void step399() { step398(); step398(); }
    void step400() { step399(); step399(); }
    void step401() { step400(); step400(); }
    void step402() { step401(); step401(); }
    void step403() { step402(); step402(); }
    void step404() { leaf120(); leaf120(); }
    void step405() { step404(); step404(); }
    void step406() { step405(); step405(); }
    void step407() { step406(); step406(); }
    void step408() { leaf166(); leaf166(); }
    void step409() { step408(); step408(); }
    void step410() { step409(); step409(); }
    void step411() { step410(); step410(); }
    void step412() { step411(); step411(); }
    void step413() { step412(); step412(); }
    void step414() { step413(); step413(); }
    void step415() { step414(); step414(); }
    void step416() { leaf163(); leaf163(); }
    void step417() { leaf71(); leaf71(); }
    void step418() { step417(); step417(); }
    void step419() { step418(); step418(); }
    void step420() { leaf157(); leaf157(); }
    void step421() { step420(); step420(); }
    void step422() { leaf171(); leaf171(); }
    void step423() { step422(); step422(); }
    void step424() { step423(); step423(); }
    void step425() { step424(); step424(); }
    void step426() { step425(); step425(); }
    void step427() { step426(); step426(); }
    void step428() { step427(); step427(); }
    /**
     * step437 to step445: eight levels, so step445 runs leaf149 512 times.
     */
    void step429() { step428(); step428(); }
    void step430() { leaf135(); leaf135(); }
    void step431() { step430(); step430(); }
    void step432() { step431(); step431(); }
    void step433() { step432(); step432(); }
    void step434() { step433(); step433(); }
    void step435() { step434(); step434(); }
    void step436() { step435(); step435(); }
    void step437() { leaf149(); leaf149(); }
    /**
     * step446 to step455: nine levels, so step455 runs leaf158 1024 times.
     */
    void step438() { step437(); step437(); }
    void step439() { step438(); step438(); }
    void step440() { step439(); step439(); }
    void step441() { step440(); step440(); }
    void step442() { step441(); step441(); }
    void step443() { step442(); step442(); }
    void step444() { step443(); step443(); }
    void step445() { step444(); step444(); }
    void step446() { leaf158(); leaf158(); }
    void step447() { step446(); step446(); }
    /**
     * step456 to step464: eight levels, so step464 runs leaf74 512 times.
     */
    void step448() { step447(); step447(); }
    void step449() { step448(); step448(); }
    void step450() { step449(); step449(); }
    void step451() { step450(); step450(); }
    void step452() { step451(); step451(); }
    void step453() { step452(); step452(); }
    void step454() { step453(); step453(); }
    void step455() { step454(); step454(); }
    void step456() { leaf74(); leaf74(); }
    void step457() { step456(); step456(); }
    void step458() { step457(); step457(); }
    void step459() { step458(); step458(); }
    void step460() { step459(); step459(); }
    void step461() { step460(); step460(); }
    void step462() { step461(); step461(); }
    void step463() { step462(); step462(); }
    void step464() { step463(); step463(); }
    void step465() { leaf87(); leaf87(); }
    void step466() { step465(); step465(); }
    /**
     * step475, step476, step479 and step480 are one-step chains. step477 and step478 form a
     * two-step chain between them, with step478 running leaf62 four times.
     */
    void step467() { step466(); step466(); }
    void step468() { step467(); step467(); }
    void step469() { step468(); step468(); }
    void step470() { leaf141(); leaf141(); }
    void step471() { step470(); step470(); }
    void step472() { step471(); step471(); }
    /**
     * step481 to step486: five levels, so step486 runs leaf29 64 times.
     */
    void step473() { step472(); step472(); }
    void step474() { step473(); step473(); }
    void step475() { leaf23(); leaf23(); }
    void step476() { leaf60(); leaf60(); }
    void step477() { leaf62(); leaf62(); }
    void step478() { step477(); step477(); }
    void step479() { leaf15(); leaf15(); }
    void step480() { leaf20(); leaf20(); }
    void step481() { leaf29(); leaf29(); }
    void step482() { step481(); step481(); }
    /**
     * step491 to step506: fifteen levels above the base, so step506 runs leaf63 2^16 = 65536 times
     * and makes 131070 calls. That is the second largest count in the class, after step241.
     */
    void step483() { step482(); step482(); }
    void step484() { step483(); step483(); }
    void step485() { step484(); step484(); }
    void step486() { step485(); step485(); }
    void step487() { leaf56(); leaf56(); }
    void step488() { step487(); step487(); }
    void step489() { step488(); step488(); }
    void step490() { step489(); step489(); }
    void step491() { leaf63(); leaf63(); }
    void step492() { step491(); step491(); }
    void step493() { step492(); step492(); }
    void step494() { step493(); step493(); }
    void step495() { step494(); step494(); }
    void step496() { step495(); step495(); }
    void step497() { step496(); step496(); }
    void step498() { step497(); step497(); }
    /**
     * step507 to step516: nine levels, so step516 runs leaf59 1024 times.
     */
    void step499() { step498(); step498(); }
    void step500() { step499(); step499(); }
    void step501() { step500(); step500(); }
    void step502() { step501(); step501(); }
    void step503() { step502(); step502(); }
    void step504() { step503(); step503(); }
    void step505() { step504(); step504(); }
    void step506() { step505(); step505(); }
    void step507() { leaf59(); leaf59(); }
    void step508() { step507(); step507(); }
    void step509() { step508(); step508(); }
    void step510() { step509(); step509(); }
    void step511() { step510(); step510(); }
    void step512() { step511(); step511(); }
    void step513() { step512(); step512(); }
    void step514() { step513(); step513(); }
    void step515() { step514(); step514(); }
    void step516() { step515(); step515(); }
    void step517() { leaf11(); leaf11(); }
    void step518() { step517(); step517(); }
    void step519() { step518(); step518(); }
    /**
     * step528 through step535 form four chains of two steps each. Each top step (step529, step531,
     * step533, step535) runs its own leaf four times, and each chain starts at a step that calls a
     * leaf rather than the step before it.
     */
    void step520() { step519(); step519(); }
    void step521() { step520(); step520(); }
    void step522() { leaf101(); leaf101(); }
    void step523() { step522(); step522(); }
    void step524() { step523(); step523(); }
    void step525() { leaf152(); leaf152(); }
    void step526() { step525(); step525(); }
    void step527() { step526(); step526(); }
    void step528() { leaf35(); leaf35(); }
    void step529() { step528(); step528(); }
    void step530() { leaf159(); leaf159(); }
    void step531() { step530(); step530(); }
    void step532() { leaf111(); leaf111(); }
    void step533() { step532(); step532(); }
    /**
     * step542 to step550: eight levels, so step550 runs leaf107 512 times.
     */
    void step534() { leaf143(); leaf143(); }
    void step535() { step534(); step534(); }
    void step536() { leaf67(); leaf67(); }
    void step537() { step536(); step536(); }
    void step538() { step537(); step537(); }
    void step539() { step538(); step538(); }
    void step540() { step539(); step539(); }
    void step541() { leaf93(); leaf93(); }
    void step542() { leaf107(); leaf107(); }
    void step543() { step542(); step542(); }
    void step544() { step543(); step543(); }
    void step545() { step544(); step544(); }
    void step546() { step545(); step545(); }
    void step547() { step546(); step546(); }
    /**
     * step556 to step562: six levels, so step562 runs leaf114 128 times.
     */
    void step548() { step547(); step547(); }
    void step549() { step548(); step548(); }
    void step550() { step549(); step549(); }
    void step551() { leaf28(); leaf28(); }
    void step552() { step551(); step551(); }
    void step553() { step552(); step552(); }
    void step554() { step553(); step553(); }
    void step555() { leaf16(); leaf16(); }
    void step556() { leaf114(); leaf114(); }
    void step557() { step556(); step556(); }
    void step558() { step557(); step557(); }
    /**
     * step567 to step573: six levels, so step573 runs leaf3 128 times.
     */
    void step559() { step558(); step558(); }
    void step560() { step559(); step559(); }
    void step561() { step560(); step560(); }
    void step562() { step561(); step561(); }
    void step563() { leaf14(); leaf14(); }
    void step564() { step563(); step563(); }
    void step565() { step564(); step564(); }
    void step566() { leaf105(); leaf105(); }
    void step567() { leaf3(); leaf3(); }
    void step568() { step567(); step567(); }
    void step569() { step568(); step568(); }
    void step570() { step569(); step569(); }
    void step571() { step570(); step570(); }
    /**
     * step580 to step585: five levels, so step585 runs leaf27 64 times.
     */
    void step572() { step571(); step571(); }
    void step573() { step572(); step572(); }
    void step574() { leaf31(); leaf31(); }
    void step575() { step574(); step574(); }
    void step576() { step575(); step575(); }
    void step577() { step576(); step576(); }
    void step578() { leaf24(); leaf24(); }
    void step579() { step578(); step578(); }
    /**
     * step588 to step597: nine levels, so step597 runs leaf124 1024 times.
     */
    void step580() { leaf27(); leaf27(); }
    void step581() { step580(); step580(); }
    void step582() { step581(); step581(); }
    void step583() { step582(); step582(); }
    void step584() { step583(); step583(); }
    void step585() { step584(); step584(); }
    void step586() { leaf1(); leaf1(); }
    void step587() { step586(); step586(); }
    void step588() { leaf124(); leaf124(); }
    void step589() { step588(); step588(); }
    void step590() { step589(); step589(); }
    void step591() { step590(); step590(); }
    void step592() { step591(); step591(); }
    void step593() { step592(); step592(); }
    void step594() { step593(); step593(); }
    void step595() { step594(); step594(); }
    void step596() { step595(); step595(); }
    void step597() { step596(); step596(); }
    void step598() { leaf132(); leaf132(); }
    void step599() { step598(); step598(); }
    /**
     * step608 to step613: five levels, so step613 runs leaf32 64 times.
     */
    void step600() { step599(); step599(); }
    void step601() { leaf145(); leaf145(); }
    void step602() { step601(); step601(); }
    void step603() { step602(); step602(); }
    void step604() { leaf41(); leaf41(); }
    void step605() { step604(); step604(); }
    void step606() { step605(); step605(); }
    void step607() { step606(); step606(); }
    /**
     * step616 to step622: six levels, so step622 runs leaf147 128 times.
     */
    void step608() { leaf32(); leaf32(); }
    void step609() { step608(); step608(); }
    void step610() { step609(); step609(); }
    void step611() { step610(); step610(); }
    void step612() { step611(); step611(); }
    void step613() { step612(); step612(); }
    void step614() { leaf170(); leaf170(); }
    /**
     * step623 to step627: four levels, so step627 runs leaf110 32 times.
     */
    void step615() { step614(); step614(); }
    void step616() { leaf147(); leaf147(); }
    void step617() { step616(); step616(); }
    void step618() { step617(); step617(); }
    void step619() { step618(); step618(); }
    /**
     * step628 calls leaf165 twice, and no step in the class calls step628, so the file ends with a
     * one-step chain.
     */
    void step620() { step619(); step619(); }
    void step621() { step620(); step620(); }
    void step622() { step621(); step621(); }
    void step623() { leaf110(); leaf110(); }
    void step624() { step623(); step623(); }
    void step625() { step624(); step624(); }
    void step626() { step625(); step625(); }
    void step627() { step626(); step626(); }
    void step628() { leaf165(); leaf165(); }

    // Empty leaf methods; some are not called by any step.
    void leaf1()   {  }
    /**
     * A statement added to a leaf runs as many times as the leaf does. One placed in leaf2 would
     * run 256 times per step181 call, and one in leaf69 2,097,152 times per step241 call. The
     * methods are non-final instance methods, so a subclass in this package that overrides a leaf
     * changes what every step above it runs.
     */
    void leaf2()   {  }
    void leaf3()   {  }
    void leaf4()   {  }
    void leaf5()   {  }
    void leaf6()   {  }
    void leaf7()   {  }
    void leaf8()   {  }
    void leaf9()   {  }
    void leaf10()  {  }
    void leaf11()  {  }
    void leaf12()  {  }
    void leaf13()  {  }
    void leaf14()  {  }
    void leaf15()  {  }
    void leaf16()  {  }
    void leaf17()  {  }
    void leaf18()  {  }
    void leaf19()  {  }
    void leaf20()  {  }
    void leaf21()  {  }
    void leaf22()  {  }
    void leaf23()  {  }
    void leaf24()  {  }
    void leaf25()  {  }
    void leaf26()  {  }
    void leaf27()  {  }
    void leaf28()  {  }
    void leaf29()  {  }
    void leaf30()  {  }
    void leaf31()  {  }
    void leaf32()  {  }
    void leaf33()  {  }
    void leaf34()  {  }
    void leaf35()  {  }
    void leaf36()  {  }
    void leaf37()  {  }
    void leaf38()  {  }
    void leaf39()  {  }
    void leaf40()  {  }
    void leaf41()  {  }
    void leaf42()  {  }
    void leaf43()  {  }
    void leaf44()  {  }
    void leaf45()  {  }
    void leaf46()  {  }
    void leaf47()  {  }
    void leaf48()  {  }
    void leaf49()  {  }
    void leaf50()  {  }
    void leaf51()  {  }
    void leaf52()  {  }
    void leaf53()  {  }
    void leaf54()  {  }
    void leaf55()  {  }
    void leaf56()  {  }
    void leaf57()  {  }
    void leaf58()  {  }
    void leaf59()  {  }
    void leaf60()  {  }
    void leaf61()  {  }
    void leaf62()  {  }
    /**
     * leaf63 sits under the second deepest chain and runs 65536 times for each step506 call.
     */
    void leaf63()  {  }
    void leaf64()  {  }
    void leaf65()  {  }
    void leaf66()  {  }
    void leaf67()  {  }
    void leaf68()  {  }
    /**
     * leaf69 sits under the deepest chain, step221 to step241. Any work placed here repeats 2^21
     * times per step241 call.
     */
    void leaf69()  {  }
    void leaf70()  {  }
    void leaf71()  {  }
    void leaf72()  {  }
    void leaf73()  {  }
    void leaf74()  {  }
    void leaf75()  {  }
    void leaf76()  {  }
    void leaf77()  {  }
    void leaf78()  {  }
    void leaf79()  {  }
    void leaf80()  {  }
    void leaf81()  {  }
    void leaf82()  {  }
    void leaf83()  {  }
    void leaf84()  {  }
    void leaf85()  {  }
    void leaf86()  {  }
    void leaf87()  {  }
    void leaf88()  {  }
    void leaf89()  {  }
    void leaf90()  {  }
    void leaf91()  {  }
    void leaf92()  {  }
    void leaf93()  {  }
    void leaf94()  {  }
    void leaf95()  {  }
    void leaf96()  {  }
    void leaf97()  {  }
    void leaf98()  {  }
    void leaf99()  {  }
    void leaf100() {  }
    void leaf101() {  }
    void leaf102() {  }
    void leaf103() {  }
    void leaf104() {  }
    void leaf105() {  }
    void leaf106() {  }
    void leaf107() {  }
    void leaf108() {  }
    void leaf109() {  }
    void leaf110() {  }
    void leaf111() {  }
    void leaf112() {  }
    void leaf113() {  }
    void leaf114() {  }
    void leaf115() {  }
    void leaf116() {  }
    void leaf117() {  }
    void leaf118() {  }
    void leaf119() {  }
    void leaf120() {  }
    void leaf121() {  }
    void leaf122() {  }
    void leaf123() {  }
    void leaf124() {  }
    void leaf125() {  }
    void leaf126() {  }
    void leaf127() {  }
    void leaf128() {  }
    void leaf129() {  }
    void leaf130() {  }
    void leaf131() {  }
    void leaf132() {  }
    void leaf133() {  }
    void leaf134() {  }
    void leaf135() {  }
    void leaf136() {  }
    void leaf137() {  }
    void leaf138() {  }
    void leaf139() {  }
    void leaf140() {  }
    void leaf141() {  }
    void leaf142() {  }
    void leaf143() {  }
    void leaf144() {  }
    void leaf145() {  }
    void leaf146() {  }
    void leaf147() {  }
    void leaf148() {  }
    void leaf149() {  }
    void leaf150() {  }
    void leaf151() {  }
    void leaf152() {  }
    void leaf153() {  }
    void leaf154() {  }
    void leaf155() {  }
    void leaf156() {  }
    void leaf157() {  }
    void leaf158() {  }
    void leaf159() {  }
    void leaf160() {  }
    void leaf161() {  }
    void leaf162() {  }
    void leaf163() {  }
    void leaf164() {  }
    void leaf165() {  }
    void leaf166() {  }
    void leaf167() {  }
    void leaf168() {  }
    void leaf169() {  }
    void leaf170() {  }
    void leaf171() {  }
    /**
     * step73 calls leaf172, so one step77 call runs it 32 times.
     */
    void leaf172() {  }

}
