/*
 * Builds many parameterless void methods that do no work except call one another, forming separate
 * binary call trees whose leaves have empty bodies. Each non-leaf method calls one lower method
 * twice in a row. An entry point k levels above its leaf therefore reaches that leaf 2^k times and
 * makes 2^(k+1) - 1 invocations in all, counting itself. Two families follow this shape: numbered
 * stepNNN methods that bottom out in stopNNN leaves, and chainNStepM methods that bottom out in
 * chainNEnd. The emptyStubN methods have empty bodies and call nothing. The class has no fields,
 * so calls share no state and need no order.
 */
package com.taltavan.tomatoweather.confuse.relay19;

// Each step calls the one below it (or an empty stop method) twice.
class CallChain {
    /**
     * First run of the numbered family: step001 is the method whose body names stop035, and
     * step002 through step010 each call the step just below them twice. One call to step010
     * descends ten levels and ends in 2^10 = 1024 calls to stop035. That is 2047 invocations
     * counting every step, with at most 11 frames on the stack at once.
     */
    void step001() { stop035(); stop035(); }
    /**
     * Calls only go from a step to a lower-numbered step in the same run, or to a stop leaf, so
     * the graph has no cycles and each call returns. Pointing any step at a higher-numbered step
     * of its own run would close a loop, and the doubled calls would recurse until a
     * StackOverflowError is thrown.
     */
    void step002() { step001(); step001(); }
    void step003() { step002(); step002(); }
    void step004() { step003(); step003(); }
    void step005() { step004(); step004(); }
    void step006() { step005(); step005(); }
    void step007() { step006(); step006(); }
    void step008() { step007(); step007(); }
    void step009() { step008(); step008(); }
    /**
     * Top of the first run. Adding a step011-style level above it that calls step010 twice would
     * double the work to 2048 stop035 calls and 4095 invocations. Removing step010 and calling
     * step009 instead halves it to 512 and 1023.
     */
    void step010() { step009(); step009(); }
    /**
     * A new run begins wherever a step calls a stop method instead of the step below it. This one
     * is three levels deep: step013 makes 2 calls to step012, which make 4 calls to step011, which
     * make 8 calls to stop031. That is 15 invocations in total.
     */
    void step011() { stop031(); stop031(); }
    void step012() { step011(); step011(); }
    void step013() { step012(); step012(); }
    /**
     * step014 starts a six-level run ending at step019. Tracing it, step019 leads to 2, 4, 8, 16
     * and 32 calls of step018 down to step014, and then to 64 calls of stop047, for 127
     * invocations overall.
     */
    void step014() { stop047(); stop047(); }
    void step015() { step014(); step014(); }
    void step016() { step015(); step015(); }
    void step017() { step016(); step016(); }
    void step018() { step017(); step017(); }
    /**
     * Four-level run from step024 to step027. A single step027 call yields 16 calls to stop126 and
     * 31 invocations, because each of the four levels doubles the count of the one below.
     */
    void step019() { step018(); step018(); }
    void step020() { stop048(); stop048(); }
    void step021() { step020(); step020(); }
    void step022() { stop040(); stop040(); }
    void step023() { step022(); step022(); }
    void step024() { stop126(); stop126(); }
    void step025() { step024(); step024(); }
    void step026() { step025(); step025(); }
    void step027() { step026(); step026(); }
    void step028() { stop110(); stop110(); }
    void step029() { step028(); step028(); }
    void step030() { stop008(); stop008(); }
    void step031() { step030(); step030(); }
    void step032() { stop079(); stop079(); }
    void step033() { step032(); step032(); }
    void step034() { step033(); step033(); }
    void step035() { step034(); step034(); }
    void step036() { step035(); step035(); }
    void step037() { stop153(); stop153(); }
    void step038() { step037(); step037(); }
    void step039() { step038(); step038(); }
    void step040() { step039(); step039(); }
    void step041() { step040(); step040(); }
    /**
     * step042 and step043 are one-level runs. A call to either makes exactly two calls to its stop
     * leaf (stop036 or stop155) and returns after 3 invocations, since no step above calls them.
     */
    void step042() { stop036(); stop036(); }
    void step043() { stop155(); stop155(); }
    void step044() { stop114(); stop114(); }
    void step045() { step044(); step044(); }
    void step046() { stop075(); stop075(); }
    /**
     * step047 heads a five-level run through step051, so one step051 call reaches stop129 2^5 = 32
     * times, with 63 invocations in all and six frames at the deepest point.
     */
    void step047() { stop129(); stop129(); }
    void step048() { step047(); step047(); }
    void step049() { step048(); step048(); }
    void step050() { step049(); step049(); }
    void step051() { step050(); step050(); }
    void step052() { stop113(); stop113(); }
    void step053() { step052(); step052(); }
    void step054() { stop130(); stop130(); }
    void step055() { stop164(); stop164(); }
    void step056() { step055(); step055(); }
    void step057() { stop042(); stop042(); }
    void step058() { stop087(); stop087(); }
    /**
     * Start of the deepest run in the numbered family: step059 through step076 form 18 levels over
     * stop136. Running time roughly doubles with every level added, so this run dominates the cost
     * of any numbered entry point.
     */
    void step059() { stop136(); stop136(); }
    void step060() { step059(); step059(); }
    void step061() { step060(); step060(); }
    void step062() { step061(); step061(); }
    void step063() { step062(); step062(); }
    void step064() { step063(); step063(); }
    void step065() { step064(); step064(); }
    void step066() { step065(); step065(); }
    void step067() { step066(); step066(); }
    void step068() { step067(); step067(); }
    void step069() { step068(); step068(); }
    void step070() { step069(); step069(); }
    void step071() { step070(); step070(); }
    void step072() { step071(); step071(); }
    void step073() { step072(); step072(); }
    void step074() { step073(); step073(); }
    void step075() { step074(); step074(); }
    /**
     * Top of the 18-level run. One step076 call reaches stop136 2^18 = 262144 times and performs
     * 2^19 - 1 = 524287 invocations, with a stack of 19 frames (18 steps plus the leaf) at its
     * deepest.
     */
    void step076() { step075(); step075(); }
    void step077() { stop069(); stop069(); }
    void step078() { step077(); step077(); }
    void step079() { step078(); step078(); }
    void step080() { step079(); step079(); }
    void step081() { stop165(); stop165(); }
    void step082() { step081(); step081(); }
    void step083() { stop001(); stop001(); }
    void step084() { step083(); step083(); }
    void step085() { step084(); step084(); }
    void step086() { stop039(); stop039(); }
    void step087() { stop105(); stop105(); }
    void step088() { step087(); step087(); }
    void step089() { step088(); step088(); }
    /**
     * step090 begins a 16-level run closed by step105. Each level doubles, so step091 makes 4
     * calls to stop091 and step092 makes 8.
     */
    void step090() { stop091(); stop091(); }
    void step091() { step090(); step090(); }
    void step092() { step091(); step091(); }
    void step093() { step092(); step092(); }
    void step094() { step093(); step093(); }
    void step095() { step094(); step094(); }
    void step096() { step095(); step095(); }
    void step097() { step096(); step096(); }
    void step098() { step097(); step097(); }
    void step099() { step098(); step098(); }
    void step100() { step099(); step099(); }
    void step101() { step100(); step100(); }
    void step102() { step101(); step101(); }
    void step103() { step102(); step102(); }
    void step104() { step103(); step103(); }
    /**
     * Top of the step090 run. One call produces 2^16 = 65536 calls to stop091 and 131071
     * invocations in total, and 17 frames deep at most.
     */
    void step105() { step104(); step104(); }
    void step106() { stop096(); stop096(); }
    void step107() { step106(); step106(); }
    /**
     * Eight-level run from step108 to step115 over stop131. step115 gives 2^8 = 256 leaf calls and
     * 511 invocations. The runs headed by step131, step145, step310, step326, step352 and step507
     * have the same depth and the same counts.
     */
    void step108() { stop131(); stop131(); }
    void step109() { step108(); step108(); }
    void step110() { step109(); step109(); }
    void step111() { step110(); step110(); }
    void step112() { step111(); step111(); }
    void step113() { step112(); step112(); }
    void step114() { step113(); step113(); }
    void step115() { step114(); step114(); }
    void step116() { stop089(); stop089(); }
    /**
     * step117 through step123 form seven levels over stop086, so step123 makes 128 leaf calls and
     * 255 invocations. step124 then starts a separate run on stop041 that also reaches seven
     * levels at step130.
     */
    void step117() { stop086(); stop086(); }
    void step118() { step117(); step117(); }
    void step119() { step118(); step118(); }
    void step120() { step119(); step119(); }
    void step121() { step120(); step120(); }
    void step122() { step121(); step121(); }
    void step123() { step122(); step122(); }
    /**
     * step124 calls stop041 rather than step123, which cuts the chain. Calling step130 never runs
     * any step from the run below it.
     */
    void step124() { stop041(); stop041(); }
    void step125() { step124(); step124(); }
    void step126() { step125(); step125(); }
    void step127() { step126(); step126(); }
    void step128() { step127(); step127(); }
    void step129() { step128(); step128(); }
    void step130() { step129(); step129(); }
    void step131() { stop109(); stop109(); }
    void step132() { step131(); step131(); }
    void step133() { step132(); step132(); }
    void step134() { step133(); step133(); }
    void step135() { step134(); step134(); }
    void step136() { step135(); step135(); }
    void step137() { step136(); step136(); }
    void step138() { step137(); step137(); }
    void step139() { stop033(); stop033(); }
    void step140() { step139(); step139(); }
    void step141() { step140(); step140(); }
    /**
     * step142 stands alone over stop050: two leaf calls per entry.
     */
    void step142() { stop050(); stop050(); }
    void step143() { stop102(); stop102(); }
    void step144() { step143(); step143(); }
    void step145() { stop016(); stop016(); }
    void step146() { step145(); step145(); }
    void step147() { step146(); step146(); }
    void step148() { step147(); step147(); }
    void step149() { step148(); step148(); }
    void step150() { step149(); step149(); }
    void step151() { step150(); step150(); }
    void step152() { step151(); step151(); }
    /**
     * step153 through step159 give seven levels, so step159 reaches stop022 128 times. Like every
     * run here, the count depends only on depth, not on which stop is the leaf.
     */
    void step153() { stop022(); stop022(); }
    void step154() { step153(); step153(); }
    void step155() { step154(); step154(); }
    void step156() { step155(); step155(); }
    void step157() { step156(); step156(); }
    void step158() { step157(); step157(); }
    void step159() { step158(); step158(); }
    /**
     * step160 to step165 and step166 to step171 are both six-level runs, each giving 64 leaf calls
     * and 127 invocations from its top step.
     */
    void step160() { stop058(); stop058(); }
    void step161() { step160(); step160(); }
    void step162() { step161(); step161(); }
    void step163() { step162(); step162(); }
    void step164() { step163(); step163(); }
    void step165() { step164(); step164(); }
    void step166() { stop085(); stop085(); }
    void step167() { step166(); step166(); }
    void step168() { step167(); step167(); }
    void step169() { step168(); step168(); }
    void step170() { step169(); step169(); }
    void step171() { step170(); step170(); }
    void step172() { stop159(); stop159(); }
    void step173() { stop125(); stop125(); }
    void step174() { step173(); step173(); }
    void step175() { stop019(); stop019(); }
    void step176() { step175(); step175(); }
    void step177() { step176(); step176(); }
    void step178() { step177(); step177(); }
    void step179() { stop141(); stop141(); }
    void step180() { step179(); step179(); }
    void step181() { step180(); step180(); }
    void step182() { stop099(); stop099(); }
    void step183() { step182(); step182(); }
    void step184() { step183(); step183(); }
    /**
     * step185 is a single-level run over stop012, and step186 starts a four-level run on stop142
     * whose top, step189, makes 16 leaf calls.
     */
    void step185() { stop012(); stop012(); }
    void step186() { stop142(); stop142(); }
    void step187() { step186(); step186(); }
    void step188() { step187(); step187(); }
    void step189() { step188(); step188(); }
    void step190() { stop168(); stop168(); }
    void step191() { step190(); step190(); }
    void step192() { step191(); step191(); }
    void step193() { stop118(); stop118(); }
    void step194() { step193(); step193(); }
    void step195() { step194(); step194(); }
    void step196() { step195(); step195(); }
    void step197() { step196(); step196(); }
    void step198() { step197(); step197(); }
    void step199() { stop095(); stop095(); }
    void step200() { step199(); step199(); }
    void step201() { step200(); step200(); }
    void step202() { step201(); step201(); }
    void step203() { step202(); step202(); }
    void step204() { step203(); step203(); }
    /**
     * step205 calls stop013 twice and nothing else. step206 begins a seven-level run that tops out
     * at step212 with 128 calls to stop121.
     */
    void step205() { stop013(); stop013(); }
    void step206() { stop121(); stop121(); }
    void step207() { step206(); step206(); }
    void step208() { step207(); step207(); }
    void step209() { step208(); step208(); }
    void step210() { step209(); step209(); }
    void step211() { step210(); step210(); }
    void step212() { step211(); step211(); }
    void step213() { stop097(); stop097(); }
    void step214() { step213(); step213(); }
    /**
     * step215 opens a 17-level run ending at step231 over stop119. Seventeen doublings is the
     * second-largest depth in the numbered family.
     */
    void step215() { stop119(); stop119(); }
    void step216() { step215(); step215(); }
    void step217() { step216(); step216(); }
    void step218() { step217(); step217(); }
    void step219() { step218(); step218(); }
    void step220() { step219(); step219(); }
    void step221() { step220(); step220(); }
    void step222() { step221(); step221(); }
    void step223() { step222(); step222(); }
    void step224() { step223(); step223(); }
    void step225() { step224(); step224(); }
    void step226() { step225(); step225(); }
    void step227() { step226(); step226(); }
    void step228() { step227(); step227(); }
    void step229() { step228(); step228(); }
    void step230() { step229(); step229(); }
    /**
     * Top of the step215 run. One step231 call makes 2^17 = 131072 calls to stop119 and 262143
     * invocations, 18 frames deep at most.
     */
    void step231() { step230(); step230(); }
    void step232() { stop111(); stop111(); }
    void step233() { step232(); step232(); }
    void step234() { step233(); step233(); }
    void step235() { step234(); step234(); }
    void step236() { step235(); step235(); }
    /**
     * step237 through step249 are 13 levels over stop116, so step249 yields 2^13 = 8192 leaf calls
     * and 16383 invocations. The run from step388 to step400 has the same depth.
     */
    void step237() { stop116(); stop116(); }
    void step238() { step237(); step237(); }
    void step239() { step238(); step238(); }
    void step240() { step239(); step239(); }
    void step241() { step240(); step240(); }
    void step242() { step241(); step241(); }
    void step243() { step242(); step242(); }
    void step244() { step243(); step243(); }
    void step245() { step244(); step244(); }
    void step246() { step245(); step245(); }
    void step247() { step246(); step246(); }
    void step248() { step247(); step247(); }
    void step249() { step248(); step248(); }
    /**
     * step250 is a one-level run. Right after it, step251 and step253 each head two-level runs,
     * whose tops step252 and step254 make four leaf calls apiece.
     */
    void step250() { stop053(); stop053(); }
    void step251() { stop063(); stop063(); }
    void step252() { step251(); step251(); }
    void step253() { stop074(); stop074(); }
    void step254() { step253(); step253(); }
    void step255() { stop045(); stop045(); }
    void step256() { step255(); step255(); }
    void step257() { step256(); step256(); }
    void step258() { step257(); step257(); }
    void step259() { step258(); step258(); }
    void step260() { stop073(); stop073(); }
    void step261() { step260(); step260(); }
    void step262() { step261(); step261(); }
    void step263() { stop088(); stop088(); }
    void step264() { stop104(); stop104(); }
    void step265() { step264(); step264(); }
    void step266() { step265(); step265(); }
    void step267() { stop005(); stop005(); }
    void step268() { step267(); step267(); }
    void step269() { step268(); step268(); }
    void step270() { step269(); step269(); }
    void step271() { stop078(); stop078(); }
    void step272() { step271(); step271(); }
    void step273() { step272(); step272(); }
    void step274() { stop023(); stop023(); }
    void step275() { stop083(); stop083(); }
    void step276() { step275(); step275(); }
    void step277() { step276(); step276(); }
    /**
     * step278 and step279 form a two-level run, so step279 makes 4 calls to stop082. step280 then
     * starts a three-level run whose top, step282, makes 8 calls to stop093.
     */
    void step278() { stop082(); stop082(); }
    void step279() { step278(); step278(); }
    void step280() { stop093(); stop093(); }
    void step281() { step280(); step280(); }
    void step282() { step281(); step281(); }
    /**
     * step283 to step288 is six levels deep: step288 gives 64 calls to stop135 and 127
     * invocations.
     */
    void step283() { stop135(); stop135(); }
    void step284() { step283(); step283(); }
    void step285() { step284(); step284(); }
    void step286() { step285(); step285(); }
    void step287() { step286(); step286(); }
    void step288() { step287(); step287(); }
    void step289() { stop038(); stop038(); }
    void step290() { step289(); step289(); }
    void step291() { step290(); step290(); }
    void step292() { step291(); step291(); }
    void step293() { step292(); step292(); }
    void step294() { stop163(); stop163(); }
    void step295() { step294(); step294(); }
    void step296() { step295(); step295(); }
    void step297() { stop062(); stop062(); }
    void step298() { step297(); step297(); }
    /**
     * step299 starts an 11-level run closed by step309. step309 makes 2^11 = 2048 calls to stop138
     * and 4095 invocations.
     */
    void step299() { stop138(); stop138(); }
    void step300() { step299(); step299(); }
    void step301() { step300(); step300(); }
    void step302() { step301(); step301(); }
    void step303() { step302(); step302(); }
    void step304() { step303(); step303(); }
    void step305() { step304(); step304(); }
    void step306() { step305(); step305(); }
    void step307() { step306(); step306(); }
    void step308() { step307(); step307(); }
    void step309() { step308(); step308(); }
    void step310() { stop092(); stop092(); }
    void step311() { step310(); step310(); }
    void step312() { step311(); step311(); }
    void step313() { step312(); step312(); }
    void step314() { step313(); step313(); }
    void step315() { step314(); step314(); }
    void step316() { step315(); step315(); }
    void step317() { step316(); step316(); }
    void step318() { stop107(); stop107(); }
    void step319() { step318(); step318(); }
    void step320() { step319(); step319(); }
    /**
     * step321 is a single-level run over stop024. step322 starts a four-level run ending at
     * step325 with 16 calls to stop027.
     */
    void step321() { stop024(); stop024(); }
    void step322() { stop027(); stop027(); }
    void step323() { step322(); step322(); }
    void step324() { step323(); step323(); }
    void step325() { step324(); step324(); }
    void step326() { stop072(); stop072(); }
    void step327() { step326(); step326(); }
    void step328() { step327(); step327(); }
    void step329() { step328(); step328(); }
    void step330() { step329(); step329(); }
    void step331() { step330(); step330(); }
    void step332() { step331(); step331(); }
    void step333() { step332(); step332(); }
    void step334() { stop081(); stop081(); }
    void step335() { step334(); step334(); }
    void step336() { stop117(); stop117(); }
    void step337() { step336(); step336(); }
    void step338() { step337(); step337(); }
    void step339() { step338(); step338(); }
    void step340() { step339(); step339(); }
    void step341() { step340(); step340(); }
    void step342() { step341(); step341(); }
    /**
     * step343 through step351 give nine levels. step351 reaches stop064 2^9 = 512 times with 1023
     * invocations, the same as the tops of the step375, step409 and step455 runs.
     */
    void step343() { stop064(); stop064(); }
    void step344() { step343(); step343(); }
    void step345() { step344(); step344(); }
    void step346() { step345(); step345(); }
    void step347() { step346(); step346(); }
    void step348() { step347(); step347(); }
    void step349() { step348(); step348(); }
    void step350() { step349(); step349(); }
    void step351() { step350(); step350(); }
    void step352() { stop004(); stop004(); }
    void step353() { step352(); step352(); }
    void step354() { step353(); step353(); }
    void step355() { step354(); step354(); }
    void step356() { step355(); step355(); }
    void step357() { step356(); step356(); }
    void step358() { step357(); step357(); }
    void step359() { step358(); step358(); }
    void step360() { stop061(); stop061(); }
    void step361() { step360(); step360(); }
    /**
     * step362 to step372 is another 11-level run: 2048 calls to stop018 from one step372 call.
     */
    void step362() { stop018(); stop018(); }
    void step363() { step362(); step362(); }
    void step364() { step363(); step363(); }
    void step365() { step364(); step364(); }
    void step366() { step365(); step365(); }
    void step367() { step366(); step366(); }
    void step368() { step367(); step367(); }
    void step369() { step368(); step368(); }
    void step370() { step369(); step369(); }
    void step371() { step370(); step370(); }
    void step372() { step371(); step371(); }
    void step373() { stop028(); stop028(); }
    void step374() { step373(); step373(); }
    void step375() { stop161(); stop161(); }
    void step376() { step375(); step375(); }
    void step377() { step376(); step376(); }
    void step378() { step377(); step377(); }
    void step379() { step378(); step378(); }
    void step380() { step379(); step379(); }
    void step381() { step380(); step380(); }
    void step382() { step381(); step381(); }
    void step383() { step382(); step382(); }
    void step384() { stop143(); stop143(); }
    void step385() { step384(); step384(); }
    void step386() { step385(); step385(); }
    void step387() { step386(); step386(); }
    /**
     * step388 opens a 13-level run over stop127. Its top, step400, repeats the 8192-leaf,
     * 16383-invocation count of step249.
     */
    void step388() { stop127(); stop127(); }
    void step389() { step388(); step388(); }
    void step390() { step389(); step389(); }
    void step391() { step390(); step390(); }
    void step392() { step391(); step391(); }
    void step393() { step392(); step392(); }
    void step394() { step393(); step393(); }
    void step395() { step394(); step394(); }
    void step396() { step395(); step395(); }
    void step397() { step396(); step396(); }
    void step398() { step397(); step397(); }
    void step399() { step398(); step398(); }
    /**
     * Top of the step388 run, and a good place to see the doubling: step400 calls step399 twice,
     * step399 calls step398 twice, and after 13 halvings of depth stop127 has been called 8192
     * times.
     */
    void step400() { step399(); step399(); }
    void step401() { stop054(); stop054(); }
    void step402() { step401(); step401(); }
    void step403() { stop007(); stop007(); }
    void step404() { step403(); step403(); }
    void step405() { step404(); step404(); }
    void step406() { step405(); step405(); }
    void step407() { step406(); step406(); }
    void step408() { step407(); step407(); }
    void step409() { stop133(); stop133(); }
    void step410() { step409(); step409(); }
    void step411() { step410(); step410(); }
    void step412() { step411(); step411(); }
    void step413() { step412(); step412(); }
    void step414() { step413(); step413(); }
    void step415() { step414(); step414(); }
    void step416() { step415(); step415(); }
    void step417() { step416(); step416(); }
    void step418() { stop006(); stop006(); }
    void step419() { step418(); step418(); }
    void step420() { step419(); step419(); }
    void step421() { step420(); step420(); }
    void step422() { step421(); step421(); }
    void step423() { step422(); step422(); }
    void step424() { stop148(); stop148(); }
    /**
     * step425 through step434 are ten levels, so step434 makes 1024 calls to stop146, matching the
     * first run's step010.
     */
    void step425() { stop146(); stop146(); }
    void step426() { step425(); step425(); }
    void step427() { step426(); step426(); }
    void step428() { step427(); step427(); }
    void step429() { step428(); step428(); }
    void step430() { step429(); step429(); }
    void step431() { step430(); step430(); }
    void step432() { step431(); step431(); }
    void step433() { step432(); step432(); }
    void step434() { step433(); step433(); }
    void step435() { stop166(); stop166(); }
    void step436() { step435(); step435(); }
    void step437() { step436(); step436(); }
    /**
     * step438 begins a 17-level run closed by step454. It has the same depth as the step215 and
     * step611 runs, so each top makes 131072 leaf calls.
     */
    void step438() { stop055(); stop055(); }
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
    void step451() { step450(); step450(); }
    void step452() { step451(); step451(); }
    void step453() { step452(); step452(); }
    /**
     * Top of the step438 run: 2^17 = 131072 calls to stop055 and 262143 invocations per call, 18
     * frames deep.
     */
    void step454() { step453(); step453(); }
    void step455() { stop020(); stop020(); }
    void step456() { step455(); step455(); }
    void step457() { step456(); step456(); }
    void step458() { step457(); step457(); }
    void step459() { step458(); step458(); }
    void step460() { step459(); step459(); }
    void step461() { step460(); step460(); }
    void step462() { step461(); step461(); }
    void step463() { step462(); step462(); }
    void step464() { stop077(); stop077(); }
    void step465() { step464(); step464(); }
    void step466() { step465(); step465(); }
    void step467() { step466(); step466(); }
    void step468() { stop167(); stop167(); }
    void step469() { step468(); step468(); }
    void step470() { stop140(); stop140(); }
    void step471() { step470(); step470(); }
    void step472() { step471(); step471(); }
    void step473() { step472(); step472(); }
    void step474() { step473(); step473(); }
    void step475() { stop112(); stop112(); }
    void step476() { step475(); step475(); }
    void step477() { step476(); step476(); }
    void step478() { step477(); step477(); }
    void step479() { step478(); step478(); }
    void step480() { step479(); step479(); }
    /**
     * step481 to step487 give seven levels, so step487 makes 128 calls to stop017. step488 then
     * restarts with a five-level run that tops out at step492 with 32 calls to stop010.
     */
    void step481() { stop017(); stop017(); }
    void step482() { step481(); step481(); }
    void step483() { step482(); step482(); }
    void step484() { step483(); step483(); }
    void step485() { step484(); step484(); }
    void step486() { step485(); step485(); }
    void step487() { step486(); step486(); }
    void step488() { stop010(); stop010(); }
    void step489() { step488(); step488(); }
    void step490() { step489(); step489(); }
    void step491() { step490(); step490(); }
    void step492() { step491(); step491(); }
    void step493() { stop115(); stop115(); }
    void step494() { step493(); step493(); }
    void step495() { stop147(); stop147(); }
    void step496() { step495(); step495(); }
    void step497() { step496(); step496(); }
    void step498() { step497(); step497(); }
    void step499() { step498(); step498(); }
    void step500() { stop100(); stop100(); }
    void step501() { step500(); step500(); }
    void step502() { stop108(); stop108(); }
    void step503() { step502(); step502(); }
    void step504() { step503(); step503(); }
    void step505() { stop032(); stop032(); }
    void step506() { step505(); step505(); }
    void step507() { stop076(); stop076(); }
    void step508() { step507(); step507(); }
    void step509() { step508(); step508(); }
    void step510() { step509(); step509(); }
    void step511() { step510(); step510(); }
    void step512() { step511(); step511(); }
    void step513() { step512(); step512(); }
    void step514() { step513(); step513(); }
    void step515() { stop103(); stop103(); }
    void step516() { step515(); step515(); }
    void step517() { step516(); step516(); }
    void step518() { stop011(); stop011(); }
    void step519() { step518(); step518(); }
    void step520() { step519(); step519(); }
    void step521() { stop120(); stop120(); }
    void step522() { step521(); step521(); }
    void step523() { stop151(); stop151(); }
    /**
     * step523, step524 and step529 are one-level runs over stop151, stop145 and stop026. Each
     * makes two leaf calls, and their tops are themselves.
     */
    void step524() { stop145(); stop145(); }
    void step525() { stop015(); stop015(); }
    void step526() { step525(); step525(); }
    void step527() { step526(); step526(); }
    void step528() { step527(); step527(); }
    void step529() { stop026(); stop026(); }
    void step530() { stop034(); stop034(); }
    void step531() { step530(); step530(); }
    void step532() { step531(); step531(); }
    void step533() { step532(); step532(); }
    void step534() { step533(); step533(); }
    void step535() { stop071(); stop071(); }
    void step536() { step535(); step535(); }
    void step537() { step536(); step536(); }
    void step538() { step537(); step537(); }
    void step539() { stop137(); stop137(); }
    void step540() { stop044(); stop044(); }
    void step541() { stop122(); stop122(); }
    void step542() { step541(); step541(); }
    void step543() { step542(); step542(); }
    /**
     * step544 heads an 11-level run through step554 over stop014, so one step554 call makes 2048
     * leaf calls.
     */
    void step544() { stop014(); stop014(); }
    void step545() { step544(); step544(); }
    void step546() { step545(); step545(); }
    void step547() { step546(); step546(); }
    void step548() { step547(); step547(); }
    void step549() { step548(); step548(); }
    void step550() { step549(); step549(); }
    void step551() { step550(); step550(); }
    void step552() { step551(); step551(); }
    void step553() { step552(); step552(); }
    void step554() { step553(); step553(); }
    void step555() { stop150(); stop150(); }
    void step556() { stop149(); stop149(); }
    void step557() { step556(); step556(); }
    void step558() { step557(); step557(); }
    void step559() { step558(); step558(); }
    void step560() { step559(); step559(); }
    void step561() { step560(); step560(); }
    void step562() { step561(); step561(); }
    void step563() { stop156(); stop156(); }
    void step564() { step563(); step563(); }
    void step565() { step564(); step564(); }
    void step566() { step565(); step565(); }
    void step567() { step566(); step566(); }
    void step568() { stop094(); stop094(); }
    void step569() { step568(); step568(); }
    void step570() { step569(); step569(); }
    void step571() { step570(); step570(); }
    void step572() { stop009(); stop009(); }
    void step573() { step572(); step572(); }
    void step574() { step573(); step573(); }
    void step575() { step574(); step574(); }
    /**
     * step576, step580 and step584 each start a four-level run. Their tops, step579, step583 and
     * step587, each make 16 leaf calls and 31 invocations.
     */
    void step576() { stop046(); stop046(); }
    void step577() { step576(); step576(); }
    void step578() { step577(); step577(); }
    void step579() { step578(); step578(); }
    void step580() { stop049(); stop049(); }
    void step581() { step580(); step580(); }
    void step582() { step581(); step581(); }
    void step583() { step582(); step582(); }
    void step584() { stop052(); stop052(); }
    void step585() { step584(); step584(); }
    void step586() { step585(); step585(); }
    void step587() { step586(); step586(); }
    void step588() { stop101(); stop101(); }
    void step589() { step588(); step588(); }
    void step590() { step589(); step589(); }
    void step591() { step590(); step590(); }
    void step592() { step591(); step591(); }
    void step593() { step592(); step592(); }
    void step594() { stop098(); stop098(); }
    void step595() { stop128(); stop128(); }
    void step596() { step595(); step595(); }
    void step597() { step596(); step596(); }
    void step598() { step597(); step597(); }
    void step599() { step598(); step598(); }
    void step600() { stop057(); stop057(); }
    void step601() { step600(); step600(); }
    void step602() { stop043(); stop043(); }
    void step603() { stop003(); stop003(); }
    void step604() { step603(); step603(); }
    void step605() { step604(); step604(); }
    void step606() { step605(); step605(); }
    void step607() { step606(); step606(); }
    void step608() { stop123(); stop123(); }
    void step609() { step608(); step608(); }
    void step610() { step609(); step609(); }
    /**
     * step611 starts a 17-level run ending at step627, the last deep run of the numbered family.
     */
    void step611() { stop030(); stop030(); }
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
    void step622() { step621(); step621(); }
    void step623() { step622(); step622(); }
    void step624() { step623(); step623(); }
    void step625() { step624(); step624(); }
    void step626() { step625(); step625(); }
    /**
     * Top of the step611 run: 131072 calls to stop030 and 262143 invocations per call.
     */
    void step627() { step626(); step626(); }
    /**
     * Last run of the numbered family: step628 through step632 are five levels over stop051, so
     * step632 makes 32 leaf calls and 63 invocations.
     */
    void step628() { stop051(); stop051(); }
    void step629() { step628(); step628(); }
    void step630() { step629(); step629(); }
    void step631() { step630(); step630(); }
    void step632() { step631(); step631(); }

    /**
     * The stop methods are the leaves of the numbered trees: each returns at once, so all cost
     * comes from the call fan-out above it. stop001 is reached through step083 to step085, 8 times
     * per step085 call.
     */
    void stop001() { }
    void stop002() { }
    void stop003() { }
    void stop004() { }
    void stop005() { }
    void stop006() { }
    void stop007() { }
    void stop008() { }
    void stop009() { }
    void stop010() { }
    void stop011() { }
    void stop012() { }
    void stop013() { }
    void stop014() { }
    void stop015() { }
    void stop016() { }
    void stop017() { }
    void stop018() { }
    void stop019() { }
    void stop020() { }
    void stop021() { }
    void stop022() { }
    void stop023() { }
    void stop024() { }
    void stop025() { }
    void stop026() { }
    void stop027() { }
    void stop028() { }
    void stop029() { }
    void stop030() { }
    void stop031() { }
    void stop032() { }
    void stop033() { }
    void stop034() { }
    /**
     * Leaf of the first run, reached 1024 times per step010 call. These methods are non-final,
     * package-private instance methods, so a subclass in this package could override one. An
     * override of stop035 would then run 1024 times for each step010 call.
     */
    void stop035() { }
    void stop036() { }
    void stop037() { }
    void stop038() { }
    void stop039() { }
    void stop040() { }
    void stop041() { }
    void stop042() { }
    void stop043() { }
    void stop044() { }
    void stop045() { }
    void stop046() { }
    void stop047() { }
    void stop048() { }
    void stop049() { }
    void stop050() { }
    void stop051() { }
    void stop052() { }
    void stop053() { }
    void stop054() { }
    void stop055() { }
    void stop056() { }
    void stop057() { }
    void stop058() { }
    void stop059() { }
    void stop060() { }
    void stop061() { }
    void stop062() { }
    void stop063() { }
    void stop064() { }
    void stop065() { }
    void stop066() { }
    void stop067() { }
    void stop068() { }
    void stop069() { }
    void stop070() { }
    void stop071() { }
    void stop072() { }
    void stop073() { }
    void stop074() { }
    void stop075() { }
    void stop076() { }
    void stop077() { }
    void stop078() { }
    void stop079() { }
    void stop080() { }
    void stop081() { }
    void stop082() { }
    void stop083() { }
    void stop084() { }
    void stop085() { }
    void stop086() { }
    void stop087() { }
    void stop088() { }
    void stop089() { }
    void stop090() { }
    /**
     * Leaf of the step090 run, called 65536 times for each step105 invocation.
     */
    void stop091() { }
    void stop092() { }
    void stop093() { }
    void stop094() { }
    void stop095() { }
    void stop096() { }
    void stop097() { }
    void stop098() { }
    void stop099() { }
    void stop100() { }
    void stop101() { }
    void stop102() { }
    void stop103() { }
    void stop104() { }
    void stop105() { }
    void stop106() { }
    void stop107() { }
    void stop108() { }
    void stop109() { }
    void stop110() { }
    void stop111() { }
    void stop112() { }
    void stop113() { }
    void stop114() { }
    void stop115() { }
    void stop116() { }
    void stop117() { }
    void stop118() { }
    void stop119() { }
    void stop120() { }
    void stop121() { }
    void stop122() { }
    void stop123() { }
    void stop124() { }
    void stop125() { }
    void stop126() { }
    void stop127() { }
    void stop128() { }
    void stop129() { }
    void stop130() { }
    void stop131() { }
    void stop132() { }
    void stop133() { }
    void stop134() { }
    void stop135() { }
    /**
     * Leaf of the deepest numbered run: one step076 call reaches it 262144 times. Any work added
     * here is multiplied by that factor.
     */
    void stop136() { }
    void stop137() { }
    void stop138() { }
    void stop139() { }
    void stop140() { }
    void stop141() { }
    void stop142() { }
    void stop143() { }
    void stop144() { }
    void stop145() { }
    void stop146() { }
    void stop147() { }
    void stop148() { }
    void stop149() { }
    void stop150() { }
    void stop151() { }
    void stop152() { }
    void stop153() { }
    void stop154() { }
    void stop155() { }
    void stop156() { }
    void stop157() { }
    void stop158() { }
    void stop159() { }
    void stop160() { }
    void stop161() { }
    void stop162() { }
    void stop163() { }
    void stop164() { }
    void stop165() { }
    void stop166() { }
    void stop167() { }
    /**
     * Last stop leaf, reached only through step190 to step192, 8 times per step192 call.
     */
    void stop168() { }

/**
 * 每条调用链中，每个方法都调用下一级方法两次，链的末端是空方法。
 */

    void chain1Step1() {
        // Bottom level of chain 1. chain1Step1 calls chain1End twice, and chain1Step2 through
        // chain1Step8 each double that by calling the step below twice.
        chain1End();
        chain1End();
    }

    void chain1Step2() {
        // Chain steps follow the same rule as the numbered steps: StepM calls Step(M-1) of the
        // same chain, and Step1 calls that chain's End. No call crosses to another chain, so
        // chains are independent trees.
        chain1Step1();
        chain1Step1();
    }

    void chain1Step3() {
        chain1Step2();
        chain1Step2();
    }

    void chain1Step4() {
        chain1Step3();
        chain1Step3();
    }

    void chain1Step5() {
        chain1Step4();
        chain1Step4();
    }

    void chain1Step6() {
        chain1Step5();
        chain1Step5();
    }

    void chain1Step7() {
        chain1Step6();
        chain1Step6();
    }

    /**
     * Top of chain 1, eight levels deep: chain1Step8 yields 2^8 = 256 chain1End calls and 511
     * invocations.
     */
    void chain1Step8() {
        chain1Step7();
        chain1Step7();
    }

    /**
     * Chain 2 has two levels, so chain2Step2 makes 4 chain2End calls. Chain 3, below, has only
     * Step1 and makes 2.
     */
    void chain2Step1() {
        chain2End();
        chain2End();
    }

    void chain2Step2() {
        chain2Step1();
        chain2Step1();
    }

    void chain3Step1() {
        chain3End();
        chain3End();
    }

    void chain4Step1() {
        chain4End();
        chain4End();
    }

    void chain4Step2() {
        chain4Step1();
        chain4Step1();
    }

    void chain4Step3() {
        chain4Step2();
        chain4Step2();
    }

    void chain4Step4() {
        chain4Step3();
        chain4Step3();
    }

    void chain5Step1() {
        chain5End();
        chain5End();
    }

    void chain5Step2() {
        chain5Step1();
        chain5Step1();
    }

    void chain5Step3() {
        chain5Step2();
        chain5Step2();
    }

    void chain5Step4() {
        chain5Step3();
        chain5Step3();
    }

    void chain5Step5() {
        chain5Step4();
        chain5Step4();
    }

    void chain5Step6() {
        chain5Step5();
        chain5Step5();
    }

    /**
     * Top of chain 5, seven levels: 128 calls to chain5End and 255 invocations.
     */
    void chain5Step7() {
        chain5Step6();
        chain5Step6();
    }

    void chain6Step1() {
        chain6End();
        chain6End();
    }

    void chain6Step2() {
        chain6Step1();
        chain6Step1();
    }

    void chain7Step1() {
        chain7End();
        chain7End();
    }

    void chain7Step2() {
        chain7Step1();
        chain7Step1();
    }

    void chain8Step1() {
        chain8End();
        chain8End();
    }

    void chain8Step2() {
        chain8Step1();
        chain8Step1();
    }

    void chain8Step3() {
        chain8Step2();
        chain8Step2();
    }

    void chain8Step4() {
        chain8Step3();
        chain8Step3();
    }

    void chain9Step1() {
        chain9End();
        chain9End();
    }

    void chain9Step2() {
        chain9Step1();
        chain9Step1();
    }

    void chain9Step3() {
        chain9Step2();
        chain9Step2();
    }

    void chain9Step4() {
        chain9Step3();
        chain9Step3();
    }

    void chain9Step5() {
        chain9Step4();
        chain9Step4();
    }

    void chain9Step6() {
        chain9Step5();
        chain9Step5();
    }

    void chain10Step1() {
        chain10End();
        chain10End();
    }

    void chain10Step2() {
        chain10Step1();
        chain10Step1();
    }

    void chain10Step3() {
        chain10Step2();
        chain10Step2();
    }

    void chain10Step4() {
        chain10Step3();
        chain10Step3();
    }

    void chain10Step5() {
        chain10Step4();
        chain10Step4();
    }

    void chain10Step6() {
        chain10Step5();
        chain10Step5();
    }

    void chain10Step7() {
        chain10Step6();
        chain10Step6();
    }

    /**
     * Top of chain 10, eight levels deep, with 256 chain10End calls like chain 1.
     */
    void chain10Step8() {
        chain10Step7();
        chain10Step7();
    }

    void chain11Step1() {
        chain11End();
        chain11End();
    }

    void chain11Step2() {
        chain11Step1();
        chain11Step1();
    }

    void chain11Step3() {
        chain11Step2();
        chain11Step2();
    }

    void chain12Step1() {
        chain12End();
        chain12End();
    }

    void chain13Step1() {
        chain13End();
        chain13End();
    }

    void chain13Step2() {
        chain13Step1();
        chain13Step1();
    }

    void chain13Step3() {
        chain13Step2();
        chain13Step2();
    }

    void chain13Step4() {
        chain13Step3();
        chain13Step3();
    }

    void chain13Step5() {
        chain13Step4();
        chain13Step4();
    }

    void chain13Step6() {
        chain13Step5();
        chain13Step5();
    }

    void chain13Step7() {
        chain13Step6();
        chain13Step6();
    }

    void chain13Step8() {
        chain13Step7();
        chain13Step7();
    }

    /**
     * Chain 14 runs twelve levels from Step1 to Step12, the same depth as chains 16, 57, 71, 130
     * and 132.
     */
    void chain14Step1() {
        chain14End();
        chain14End();
    }

    void chain14Step2() {
        chain14Step1();
        chain14Step1();
    }

    void chain14Step3() {
        chain14Step2();
        chain14Step2();
    }

    void chain14Step4() {
        chain14Step3();
        chain14Step3();
    }

    void chain14Step5() {
        chain14Step4();
        chain14Step4();
    }

    void chain14Step6() {
        chain14Step5();
        chain14Step5();
    }

    void chain14Step7() {
        chain14Step6();
        chain14Step6();
    }

    void chain14Step8() {
        chain14Step7();
        chain14Step7();
    }

    void chain14Step9() {
        chain14Step8();
        chain14Step8();
    }

    void chain14Step10() {
        chain14Step9();
        chain14Step9();
    }

    void chain14Step11() {
        chain14Step10();
        chain14Step10();
    }

    /**
     * Top of chain 14: 2^12 = 4096 calls to chain14End and 8191 invocations per call.
     */
    void chain14Step12() {
        chain14Step11();
        chain14Step11();
    }

    void chain15Step1() {
        chain15End();
        chain15End();
    }

    void chain15Step2() {
        chain15Step1();
        chain15Step1();
    }

    void chain15Step3() {
        chain15Step2();
        chain15Step2();
    }

    void chain15Step4() {
        chain15Step3();
        chain15Step3();
    }

    void chain16Step1() {
        chain16End();
        chain16End();
    }

    void chain16Step2() {
        chain16Step1();
        chain16Step1();
    }

    void chain16Step3() {
        chain16Step2();
        chain16Step2();
    }

    void chain16Step4() {
        chain16Step3();
        chain16Step3();
    }

    void chain16Step5() {
        chain16Step4();
        chain16Step4();
    }

    void chain16Step6() {
        chain16Step5();
        chain16Step5();
    }

    void chain16Step7() {
        chain16Step6();
        chain16Step6();
    }

    void chain16Step8() {
        chain16Step7();
        chain16Step7();
    }

    void chain16Step9() {
        chain16Step8();
        chain16Step8();
    }

    void chain16Step10() {
        chain16Step9();
        chain16Step9();
    }

    void chain16Step11() {
        chain16Step10();
        chain16Step10();
    }

    /**
     * Top of chain 16, also twelve levels: 4096 chain16End calls, 13 frames deep at most.
     */
    void chain16Step12() {
        chain16Step11();
        chain16Step11();
    }

    void chain17Step1() {
        chain17End();
        chain17End();
    }

    void chain17Step2() {
        chain17Step1();
        chain17Step1();
    }

    void chain17Step3() {
        chain17Step2();
        chain17Step2();
    }

    void chain17Step4() {
        chain17Step3();
        chain17Step3();
    }

    void chain17Step5() {
        chain17Step4();
        chain17Step4();
    }

    void chain18Step1() {
        chain18End();
        chain18End();
    }

    void chain18Step2() {
        chain18Step1();
        chain18Step1();
    }

    void chain19Step1() {
        chain19End();
        chain19End();
    }

    void chain19Step2() {
        chain19Step1();
        chain19Step1();
    }

    void chain19Step3() {
        chain19Step2();
        chain19Step2();
    }

    void chain19Step4() {
        chain19Step3();
        chain19Step3();
    }

    void chain20Step1() {
        chain20End();
        chain20End();
    }

    void chain21Step1() {
        chain21End();
        chain21End();
    }

    void chain21Step2() {
        chain21Step1();
        chain21Step1();
    }

    void chain21Step3() {
        chain21Step2();
        chain21Step2();
    }

    void chain21Step4() {
        chain21Step3();
        chain21Step3();
    }

    void chain21Step5() {
        chain21Step4();
        chain21Step4();
    }

    void chain21Step6() {
        chain21Step5();
        chain21Step5();
    }

    void chain22Step1() {
        chain22End();
        chain22End();
    }

    void chain22Step2() {
        chain22Step1();
        chain22Step1();
    }

    void chain22Step3() {
        chain22Step2();
        chain22Step2();
    }

    void chain22Step4() {
        chain22Step3();
        chain22Step3();
    }

    void chain23Step1() {
        chain23End();
        chain23End();
    }

    void chain23Step2() {
        chain23Step1();
        chain23Step1();
    }

    void chain23Step3() {
        chain23Step2();
        chain23Step2();
    }

    void chain23Step4() {
        chain23Step3();
        chain23Step3();
    }

    void chain23Step5() {
        chain23Step4();
        chain23Step4();
    }

    void chain23Step6() {
        chain23Step5();
        chain23Step5();
    }

    void chain23Step7() {
        chain23Step6();
        chain23Step6();
    }

    void chain24Step1() {
        chain24End();
        chain24End();
    }

    void chain25Step1() {
        chain25End();
        chain25End();
    }

    void chain25Step2() {
        chain25Step1();
        chain25Step1();
    }

    void chain25Step3() {
        chain25Step2();
        chain25Step2();
    }

    void chain25Step4() {
        chain25Step3();
        chain25Step3();
    }

    void chain26Step1() {
        chain26End();
        chain26End();
    }

    void chain26Step2() {
        chain26Step1();
        chain26Step1();
    }

    void chain27Step1() {
        chain27End();
        chain27End();
    }

    void chain28Step1() {
        chain28End();
        chain28End();
    }

    void chain29Step1() {
        chain29End();
        chain29End();
    }

    void chain29Step2() {
        chain29Step1();
        chain29Step1();
    }

    void chain29Step3() {
        chain29Step2();
        chain29Step2();
    }

    void chain29Step4() {
        chain29Step3();
        chain29Step3();
    }

    void chain30Step1() {
        chain30End();
        chain30End();
    }

    void chain30Step2() {
        chain30Step1();
        chain30Step1();
    }

    void chain30Step3() {
        chain30Step2();
        chain30Step2();
    }

    void chain30Step4() {
        chain30Step3();
        chain30Step3();
    }

    void chain30Step5() {
        chain30Step4();
        chain30Step4();
    }

    void chain30Step6() {
        chain30Step5();
        chain30Step5();
    }

    void chain30Step7() {
        chain30Step6();
        chain30Step6();
    }

    void chain31Step1() {
        chain31End();
        chain31End();
    }

    void chain32Step1() {
        chain32End();
        chain32End();
    }

    void chain32Step2() {
        chain32Step1();
        chain32Step1();
    }

    void chain33Step1() {
        chain33End();
        chain33End();
    }

    void chain33Step2() {
        chain33Step1();
        chain33Step1();
    }

    void chain34Step1() {
        chain34End();
        chain34End();
    }

    void chain34Step2() {
        chain34Step1();
        chain34Step1();
    }

    void chain34Step3() {
        chain34Step2();
        chain34Step2();
    }

    void chain35Step1() {
        chain35End();
        chain35End();
    }

    void chain36Step1() {
        chain36End();
        chain36End();
    }

    void chain36Step2() {
        chain36Step1();
        chain36Step1();
    }

    void chain37Step1() {
        chain37End();
        chain37End();
    }

    void chain37Step2() {
        chain37Step1();
        chain37Step1();
    }

    void chain38Step1() {
        chain38End();
        chain38End();
    }

    void chain38Step2() {
        chain38Step1();
        chain38Step1();
    }

    void chain38Step3() {
        chain38Step2();
        chain38Step2();
    }

    void chain38Step4() {
        chain38Step3();
        chain38Step3();
    }

    void chain38Step5() {
        chain38Step4();
        chain38Step4();
    }

    void chain39Step1() {
        chain39End();
        chain39End();
    }

    void chain40Step1() {
        chain40End();
        chain40End();
    }

    void chain40Step2() {
        chain40Step1();
        chain40Step1();
    }

    void chain40Step3() {
        chain40Step2();
        chain40Step2();
    }

    void chain40Step4() {
        chain40Step3();
        chain40Step3();
    }

    void chain40Step5() {
        chain40Step4();
        chain40Step4();
    }

    void chain40Step6() {
        chain40Step5();
        chain40Step5();
    }

    void chain40Step7() {
        chain40Step6();
        chain40Step6();
    }

    void chain40Step8() {
        chain40Step7();
        chain40Step7();
    }

    void chain41Step1() {
        chain41End();
        chain41End();
    }

    void chain41Step2() {
        chain41Step1();
        chain41Step1();
    }

    void chain41Step3() {
        chain41Step2();
        chain41Step2();
    }

    void chain41Step4() {
        chain41Step3();
        chain41Step3();
    }

    void chain41Step5() {
        chain41Step4();
        chain41Step4();
    }

    void chain41Step6() {
        chain41Step5();
        chain41Step5();
    }

    void chain42Step1() {
        chain42End();
        chain42End();
    }

    void chain42Step2() {
        chain42Step1();
        chain42Step1();
    }

    void chain43Step1() {
        chain43End();
        chain43End();
    }

    void chain43Step2() {
        chain43Step1();
        chain43Step1();
    }

    void chain44Step1() {
        chain44End();
        chain44End();
    }

    void chain45Step1() {
        chain45End();
        chain45End();
    }

    void chain45Step2() {
        chain45Step1();
        chain45Step1();
    }

    void chain46Step1() {
        chain46End();
        chain46End();
    }

    void chain46Step2() {
        chain46Step1();
        chain46Step1();
    }

    void chain47Step1() {
        chain47End();
        chain47End();
    }

    /**
     * Chain 48 is the deepest tree in the class, at 23 levels from chain48Step1 up to
     * chain48Step23.
     */
    void chain48Step1() {
        chain48End();
        chain48End();
    }

    void chain48Step2() {
        chain48Step1();
        chain48Step1();
    }

    void chain48Step3() {
        chain48Step2();
        chain48Step2();
    }

    void chain48Step4() {
        chain48Step3();
        chain48Step3();
    }

    void chain48Step5() {
        chain48Step4();
        chain48Step4();
    }

    void chain48Step6() {
        chain48Step5();
        chain48Step5();
    }

    void chain48Step7() {
        chain48Step6();
        chain48Step6();
    }

    void chain48Step8() {
        chain48Step7();
        chain48Step7();
    }

    void chain48Step9() {
        chain48Step8();
        chain48Step8();
    }

    void chain48Step10() {
        chain48Step9();
        chain48Step9();
    }

    void chain48Step11() {
        chain48Step10();
        chain48Step10();
    }

    void chain48Step12() {
        chain48Step11();
        chain48Step11();
    }

    void chain48Step13() {
        chain48Step12();
        chain48Step12();
    }

    void chain48Step14() {
        chain48Step13();
        chain48Step13();
    }

    void chain48Step15() {
        chain48Step14();
        chain48Step14();
    }

    void chain48Step16() {
        chain48Step15();
        chain48Step15();
    }

    void chain48Step17() {
        chain48Step16();
        chain48Step16();
    }

    void chain48Step18() {
        chain48Step17();
        chain48Step17();
    }

    void chain48Step19() {
        chain48Step18();
        chain48Step18();
    }

    void chain48Step20() {
        chain48Step19();
        chain48Step19();
    }

    void chain48Step21() {
        chain48Step20();
        chain48Step20();
    }

    void chain48Step22() {
        chain48Step21();
        chain48Step21();
    }

    /**
     * Top of chain 48. One call reaches chain48End 2^23 = 8388608 times and makes 2^24 - 1 =
     * 16777215 invocations, with 24 frames at the deepest point. A Step24 calling this twice would
     * double that to 33554431.
     */
    void chain48Step23() {
        chain48Step22();
        chain48Step22();
    }

    /**
     * Chain 49 is 19 levels deep, the second deepest.
     */
    void chain49Step1() {
        chain49End();
        chain49End();
    }

    void chain49Step2() {
        chain49Step1();
        chain49Step1();
    }

    void chain49Step3() {
        chain49Step2();
        chain49Step2();
    }

    void chain49Step4() {
        chain49Step3();
        chain49Step3();
    }

    void chain49Step5() {
        chain49Step4();
        chain49Step4();
    }

    void chain49Step6() {
        chain49Step5();
        chain49Step5();
    }

    void chain49Step7() {
        chain49Step6();
        chain49Step6();
    }

    void chain49Step8() {
        chain49Step7();
        chain49Step7();
    }

    void chain49Step9() {
        chain49Step8();
        chain49Step8();
    }

    void chain49Step10() {
        chain49Step9();
        chain49Step9();
    }

    void chain49Step11() {
        chain49Step10();
        chain49Step10();
    }

    void chain49Step12() {
        chain49Step11();
        chain49Step11();
    }

    void chain49Step13() {
        chain49Step12();
        chain49Step12();
    }

    void chain49Step14() {
        chain49Step13();
        chain49Step13();
    }

    void chain49Step15() {
        chain49Step14();
        chain49Step14();
    }

    void chain49Step16() {
        chain49Step15();
        chain49Step15();
    }

    void chain49Step17() {
        chain49Step16();
        chain49Step16();
    }

    void chain49Step18() {
        chain49Step17();
        chain49Step17();
    }

    /**
     * Top of chain 49: 2^19 = 524288 calls to chain49End and 1048575 invocations per call.
     */
    void chain49Step19() {
        chain49Step18();
        chain49Step18();
    }

    void chain50Step1() {
        chain50End();
        chain50End();
    }

    void chain50Step2() {
        chain50Step1();
        chain50Step1();
    }

    void chain50Step3() {
        chain50Step2();
        chain50Step2();
    }

    void chain50Step4() {
        chain50Step3();
        chain50Step3();
    }

    void chain51Step1() {
        chain51End();
        chain51End();
    }

    void chain52Step1() {
        chain52End();
        chain52End();
    }

    void chain52Step2() {
        chain52Step1();
        chain52Step1();
    }

    void chain53Step1() {
        chain53End();
        chain53End();
    }

    void chain53Step2() {
        chain53Step1();
        chain53Step1();
    }

    void chain54Step1() {
        chain54End();
        chain54End();
    }

    void chain54Step2() {
        chain54Step1();
        chain54Step1();
    }

    void chain54Step3() {
        chain54Step2();
        chain54Step2();
    }

    void chain54Step4() {
        chain54Step3();
        chain54Step3();
    }

    void chain54Step5() {
        chain54Step4();
        chain54Step4();
    }

    void chain55Step1() {
        chain55End();
        chain55End();
    }

    void chain56Step1() {
        chain56End();
        chain56End();
    }

    void chain56Step2() {
        chain56Step1();
        chain56Step1();
    }

    void chain56Step3() {
        chain56Step2();
        chain56Step2();
    }

    void chain56Step4() {
        chain56Step3();
        chain56Step3();
    }

    void chain56Step5() {
        chain56Step4();
        chain56Step4();
    }

    void chain56Step6() {
        chain56Step5();
        chain56Step5();
    }

    void chain56Step7() {
        chain56Step6();
        chain56Step6();
    }

    void chain56Step8() {
        chain56Step7();
        chain56Step7();
    }

    void chain57Step1() {
        chain57End();
        chain57End();
    }

    void chain57Step2() {
        chain57Step1();
        chain57Step1();
    }

    void chain57Step3() {
        chain57Step2();
        chain57Step2();
    }

    void chain57Step4() {
        chain57Step3();
        chain57Step3();
    }

    void chain57Step5() {
        chain57Step4();
        chain57Step4();
    }

    void chain57Step6() {
        chain57Step5();
        chain57Step5();
    }

    void chain57Step7() {
        chain57Step6();
        chain57Step6();
    }

    void chain57Step8() {
        chain57Step7();
        chain57Step7();
    }

    void chain57Step9() {
        chain57Step8();
        chain57Step8();
    }

    void chain57Step10() {
        chain57Step9();
        chain57Step9();
    }

    void chain57Step11() {
        chain57Step10();
        chain57Step10();
    }

    /**
     * Top of chain 57: twelve levels, 4096 chain57End calls.
     */
    void chain57Step12() {
        chain57Step11();
        chain57Step11();
    }

    void chain58Step1() {
        chain58End();
        chain58End();
    }

    void chain58Step2() {
        chain58Step1();
        chain58Step1();
    }

    void chain58Step3() {
        chain58Step2();
        chain58Step2();
    }

    void chain59Step1() {
        chain59End();
        chain59End();
    }

    void chain60Step1() {
        chain60End();
        chain60End();
    }

    void chain60Step2() {
        chain60Step1();
        chain60Step1();
    }

    void chain60Step3() {
        chain60Step2();
        chain60Step2();
    }

    void chain60Step4() {
        chain60Step3();
        chain60Step3();
    }

    void chain60Step5() {
        chain60Step4();
        chain60Step4();
    }

    void chain60Step6() {
        chain60Step5();
        chain60Step5();
    }

    void chain60Step7() {
        chain60Step6();
        chain60Step6();
    }

    void chain61Step1() {
        chain61End();
        chain61End();
    }

    void chain61Step2() {
        chain61Step1();
        chain61Step1();
    }

    void chain61Step3() {
        chain61Step2();
        chain61Step2();
    }

    void chain61Step4() {
        chain61Step3();
        chain61Step3();
    }

    void chain62Step1() {
        chain62End();
        chain62End();
    }

    void chain62Step2() {
        chain62Step1();
        chain62Step1();
    }

    void chain63Step1() {
        chain63End();
        chain63End();
    }

    void chain63Step2() {
        chain63Step1();
        chain63Step1();
    }

    void chain64Step1() {
        chain64End();
        chain64End();
    }

    void chain64Step2() {
        chain64Step1();
        chain64Step1();
    }

    void chain64Step3() {
        chain64Step2();
        chain64Step2();
    }

    void chain65Step1() {
        chain65End();
        chain65End();
    }

    void chain65Step2() {
        chain65Step1();
        chain65Step1();
    }

    void chain65Step3() {
        chain65Step2();
        chain65Step2();
    }

    void chain65Step4() {
        chain65Step3();
        chain65Step3();
    }

    void chain66Step1() {
        chain66End();
        chain66End();
    }

    void chain67Step1() {
        chain67End();
        chain67End();
    }

    void chain67Step2() {
        chain67Step1();
        chain67Step1();
    }

    void chain67Step3() {
        chain67Step2();
        chain67Step2();
    }

    void chain67Step4() {
        chain67Step3();
        chain67Step3();
    }

    void chain67Step5() {
        chain67Step4();
        chain67Step4();
    }

    void chain67Step6() {
        chain67Step5();
        chain67Step5();
    }

    void chain67Step7() {
        chain67Step6();
        chain67Step6();
    }

    void chain67Step8() {
        chain67Step7();
        chain67Step7();
    }

    /**
     * Top of chain 67, nine levels: 512 chain67End calls and 1023 invocations. Chains 77 and 103
     * have the same depth.
     */
    void chain67Step9() {
        chain67Step8();
        chain67Step8();
    }

    void chain68Step1() {
        chain68End();
        chain68End();
    }

    void chain68Step2() {
        chain68Step1();
        chain68Step1();
    }

    void chain68Step3() {
        chain68Step2();
        chain68Step2();
    }

    void chain68Step4() {
        chain68Step3();
        chain68Step3();
    }

    void chain68Step5() {
        chain68Step4();
        chain68Step4();
    }

    void chain68Step6() {
        chain68Step5();
        chain68Step5();
    }

    void chain68Step7() {
        chain68Step6();
        chain68Step6();
    }

    void chain69Step1() {
        chain69End();
        chain69End();
    }

    void chain70Step1() {
        chain70End();
        chain70End();
    }

    void chain70Step2() {
        chain70Step1();
        chain70Step1();
    }

    void chain70Step3() {
        chain70Step2();
        chain70Step2();
    }

    void chain71Step1() {
        chain71End();
        chain71End();
    }

    void chain71Step2() {
        chain71Step1();
        chain71Step1();
    }

    void chain71Step3() {
        chain71Step2();
        chain71Step2();
    }

    void chain71Step4() {
        chain71Step3();
        chain71Step3();
    }

    void chain71Step5() {
        chain71Step4();
        chain71Step4();
    }

    void chain71Step6() {
        chain71Step5();
        chain71Step5();
    }

    void chain71Step7() {
        chain71Step6();
        chain71Step6();
    }

    void chain71Step8() {
        chain71Step7();
        chain71Step7();
    }

    void chain71Step9() {
        chain71Step8();
        chain71Step8();
    }

    void chain71Step10() {
        chain71Step9();
        chain71Step9();
    }

    void chain71Step11() {
        chain71Step10();
        chain71Step10();
    }

    /**
     * Top of chain 71, twelve levels: 4096 leaf calls.
     */
    void chain71Step12() {
        chain71Step11();
        chain71Step11();
    }

    void chain72Step1() {
        chain72End();
        chain72End();
    }

    void chain72Step2() {
        chain72Step1();
        chain72Step1();
    }

    void chain72Step3() {
        chain72Step2();
        chain72Step2();
    }

    void chain73Step1() {
        chain73End();
        chain73End();
    }

    void chain74Step1() {
        chain74End();
        chain74End();
    }

    void chain75Step1() {
        chain75End();
        chain75End();
    }

    void chain75Step2() {
        chain75Step1();
        chain75Step1();
    }

    void chain75Step3() {
        chain75Step2();
        chain75Step2();
    }

    void chain75Step4() {
        chain75Step3();
        chain75Step3();
    }

    void chain76Step1() {
        chain76End();
        chain76End();
    }

    void chain76Step2() {
        chain76Step1();
        chain76Step1();
    }

    void chain76Step3() {
        chain76Step2();
        chain76Step2();
    }

    void chain77Step1() {
        chain77End();
        chain77End();
    }

    void chain77Step2() {
        chain77Step1();
        chain77Step1();
    }

    void chain77Step3() {
        chain77Step2();
        chain77Step2();
    }

    void chain77Step4() {
        chain77Step3();
        chain77Step3();
    }

    void chain77Step5() {
        chain77Step4();
        chain77Step4();
    }

    void chain77Step6() {
        chain77Step5();
        chain77Step5();
    }

    void chain77Step7() {
        chain77Step6();
        chain77Step6();
    }

    void chain77Step8() {
        chain77Step7();
        chain77Step7();
    }

    void chain77Step9() {
        chain77Step8();
        chain77Step8();
    }

    void chain78Step1() {
        chain78End();
        chain78End();
    }

    void chain78Step2() {
        chain78Step1();
        chain78Step1();
    }

    void chain79Step1() {
        chain79End();
        chain79End();
    }

    void chain79Step2() {
        chain79Step1();
        chain79Step1();
    }

    void chain79Step3() {
        chain79Step2();
        chain79Step2();
    }

    void chain79Step4() {
        chain79Step3();
        chain79Step3();
    }

    void chain79Step5() {
        chain79Step4();
        chain79Step4();
    }

    void chain80Step1() {
        chain80End();
        chain80End();
    }

    void chain80Step2() {
        chain80Step1();
        chain80Step1();
    }

    void chain80Step3() {
        chain80Step2();
        chain80Step2();
    }

    void chain80Step4() {
        chain80Step3();
        chain80Step3();
    }

    void chain80Step5() {
        chain80Step4();
        chain80Step4();
    }

    void chain80Step6() {
        chain80Step5();
        chain80Step5();
    }

    void chain81Step1() {
        chain81End();
        chain81End();
    }

    void chain81Step2() {
        chain81Step1();
        chain81Step1();
    }

    void chain81Step3() {
        chain81Step2();
        chain81Step2();
    }

    void chain82Step1() {
        chain82End();
        chain82End();
    }

    void chain83Step1() {
        chain83End();
        chain83End();
    }

    void chain83Step2() {
        chain83Step1();
        chain83Step1();
    }

    void chain84Step1() {
        chain84End();
        chain84End();
    }

    void chain84Step2() {
        chain84Step1();
        chain84Step1();
    }

    void chain85Step1() {
        chain85End();
        chain85End();
    }

    void chain85Step2() {
        chain85Step1();
        chain85Step1();
    }

    void chain85Step3() {
        chain85Step2();
        chain85Step2();
    }

    void chain85Step4() {
        chain85Step3();
        chain85Step3();
    }

    void chain86Step1() {
        chain86End();
        chain86End();
    }

    void chain87Step1() {
        chain87End();
        chain87End();
    }

    void chain87Step2() {
        chain87Step1();
        chain87Step1();
    }

    void chain87Step3() {
        chain87Step2();
        chain87Step2();
    }

    void chain87Step4() {
        chain87Step3();
        chain87Step3();
    }

    void chain87Step5() {
        chain87Step4();
        chain87Step4();
    }

    void chain88Step1() {
        chain88End();
        chain88End();
    }

    void chain88Step2() {
        chain88Step1();
        chain88Step1();
    }

    void chain88Step3() {
        chain88Step2();
        chain88Step2();
    }

    void chain88Step4() {
        chain88Step3();
        chain88Step3();
    }

    void chain88Step5() {
        chain88Step4();
        chain88Step4();
    }

    void chain88Step6() {
        chain88Step5();
        chain88Step5();
    }

    void chain89Step1() {
        chain89End();
        chain89End();
    }

    void chain89Step2() {
        chain89Step1();
        chain89Step1();
    }

    void chain89Step3() {
        chain89Step2();
        chain89Step2();
    }

    void chain90Step1() {
        chain90End();
        chain90End();
    }

    void chain90Step2() {
        chain90Step1();
        chain90Step1();
    }

    void chain90Step3() {
        chain90Step2();
        chain90Step2();
    }

    void chain90Step4() {
        chain90Step3();
        chain90Step3();
    }

    void chain90Step5() {
        chain90Step4();
        chain90Step4();
    }

    void chain90Step6() {
        chain90Step5();
        chain90Step5();
    }

    void chain91Step1() {
        chain91End();
        chain91End();
    }

    void chain91Step2() {
        chain91Step1();
        chain91Step1();
    }

    void chain91Step3() {
        chain91Step2();
        chain91Step2();
    }

    void chain91Step4() {
        chain91Step3();
        chain91Step3();
    }

    void chain91Step5() {
        chain91Step4();
        chain91Step4();
    }

    void chain91Step6() {
        chain91Step5();
        chain91Step5();
    }

    void chain91Step7() {
        chain91Step6();
        chain91Step6();
    }

    void chain91Step8() {
        chain91Step7();
        chain91Step7();
    }

    void chain91Step9() {
        chain91Step8();
        chain91Step8();
    }

    void chain91Step10() {
        chain91Step9();
        chain91Step9();
    }

    /**
     * Top of chain 91, eleven levels: 2^11 = 2048 chain91End calls and 4095 invocations.
     */
    void chain91Step11() {
        chain91Step10();
        chain91Step10();
    }

    void chain92Step1() {
        chain92End();
        chain92End();
    }

    void chain92Step2() {
        chain92Step1();
        chain92Step1();
    }

    void chain92Step3() {
        chain92Step2();
        chain92Step2();
    }

    void chain92Step4() {
        chain92Step3();
        chain92Step3();
    }

    void chain92Step5() {
        chain92Step4();
        chain92Step4();
    }

    void chain92Step6() {
        chain92Step5();
        chain92Step5();
    }

    void chain93Step1() {
        chain93End();
        chain93End();
    }

    void chain94Step1() {
        chain94End();
        chain94End();
    }

    void chain94Step2() {
        chain94Step1();
        chain94Step1();
    }

    void chain94Step3() {
        chain94Step2();
        chain94Step2();
    }

    void chain94Step4() {
        chain94Step3();
        chain94Step3();
    }

    void chain94Step5() {
        chain94Step4();
        chain94Step4();
    }

    void chain94Step6() {
        chain94Step5();
        chain94Step5();
    }

    void chain95Step1() {
        chain95End();
        chain95End();
    }

    void chain95Step2() {
        chain95Step1();
        chain95Step1();
    }

    void chain95Step3() {
        chain95Step2();
        chain95Step2();
    }

    void chain95Step4() {
        chain95Step3();
        chain95Step3();
    }

    void chain96Step1() {
        chain96End();
        chain96End();
    }

    void chain96Step2() {
        chain96Step1();
        chain96Step1();
    }

    void chain97Step1() {
        chain97End();
        chain97End();
    }

    void chain97Step2() {
        chain97Step1();
        chain97Step1();
    }

    void chain97Step3() {
        chain97Step2();
        chain97Step2();
    }

    void chain97Step4() {
        chain97Step3();
        chain97Step3();
    }

    void chain97Step5() {
        chain97Step4();
        chain97Step4();
    }

    void chain98Step1() {
        chain98End();
        chain98End();
    }

    void chain99Step1() {
        chain99End();
        chain99End();
    }

    void chain100Step1() {
        chain100End();
        chain100End();
    }

    void chain100Step2() {
        chain100Step1();
        chain100Step1();
    }

    void chain101Step1() {
        chain101End();
        chain101End();
    }

    void chain101Step2() {
        chain101Step1();
        chain101Step1();
    }

    void chain101Step3() {
        chain101Step2();
        chain101Step2();
    }

    void chain101Step4() {
        chain101Step3();
        chain101Step3();
    }

    void chain101Step5() {
        chain101Step4();
        chain101Step4();
    }

    void chain101Step6() {
        chain101Step5();
        chain101Step5();
    }

    void chain101Step7() {
        chain101Step6();
        chain101Step6();
    }

    void chain101Step8() {
        chain101Step7();
        chain101Step7();
    }

    void chain102Step1() {
        chain102End();
        chain102End();
    }

    void chain102Step2() {
        chain102Step1();
        chain102Step1();
    }

    void chain102Step3() {
        chain102Step2();
        chain102Step2();
    }

    void chain103Step1() {
        chain103End();
        chain103End();
    }

    void chain103Step2() {
        chain103Step1();
        chain103Step1();
    }

    void chain103Step3() {
        chain103Step2();
        chain103Step2();
    }

    void chain103Step4() {
        chain103Step3();
        chain103Step3();
    }

    void chain103Step5() {
        chain103Step4();
        chain103Step4();
    }

    void chain103Step6() {
        chain103Step5();
        chain103Step5();
    }

    void chain103Step7() {
        chain103Step6();
        chain103Step6();
    }

    void chain103Step8() {
        chain103Step7();
        chain103Step7();
    }

    void chain103Step9() {
        chain103Step8();
        chain103Step8();
    }

    void chain104Step1() {
        chain104End();
        chain104End();
    }

    void chain104Step2() {
        chain104Step1();
        chain104Step1();
    }

    void chain104Step3() {
        chain104Step2();
        chain104Step2();
    }

    void chain104Step4() {
        chain104Step3();
        chain104Step3();
    }

    void chain104Step5() {
        chain104Step4();
        chain104Step4();
    }

    void chain104Step6() {
        chain104Step5();
        chain104Step5();
    }

    void chain105Step1() {
        chain105End();
        chain105End();
    }

    void chain106Step1() {
        chain106End();
        chain106End();
    }

    void chain107Step1() {
        chain107End();
        chain107End();
    }

    void chain107Step2() {
        chain107Step1();
        chain107Step1();
    }

    void chain107Step3() {
        chain107Step2();
        chain107Step2();
    }

    void chain107Step4() {
        chain107Step3();
        chain107Step3();
    }

    void chain107Step5() {
        chain107Step4();
        chain107Step4();
    }

    void chain107Step6() {
        chain107Step5();
        chain107Step5();
    }

    void chain107Step7() {
        chain107Step6();
        chain107Step6();
    }

    void chain107Step8() {
        chain107Step7();
        chain107Step7();
    }

    void chain107Step9() {
        chain107Step8();
        chain107Step8();
    }

    /**
     * Top of chain 107, ten levels: 1024 calls to chain107End.
     */
    void chain107Step10() {
        chain107Step9();
        chain107Step9();
    }

    /**
     * Chain 108 and chain 110 are both 18 levels deep, matching the deepest numbered run.
     */
    void chain108Step1() {
        chain108End();
        chain108End();
    }

    void chain108Step2() {
        chain108Step1();
        chain108Step1();
    }

    void chain108Step3() {
        chain108Step2();
        chain108Step2();
    }

    void chain108Step4() {
        chain108Step3();
        chain108Step3();
    }

    void chain108Step5() {
        chain108Step4();
        chain108Step4();
    }

    void chain108Step6() {
        chain108Step5();
        chain108Step5();
    }

    void chain108Step7() {
        chain108Step6();
        chain108Step6();
    }

    void chain108Step8() {
        chain108Step7();
        chain108Step7();
    }

    void chain108Step9() {
        chain108Step8();
        chain108Step8();
    }

    void chain108Step10() {
        chain108Step9();
        chain108Step9();
    }

    void chain108Step11() {
        chain108Step10();
        chain108Step10();
    }

    void chain108Step12() {
        chain108Step11();
        chain108Step11();
    }

    void chain108Step13() {
        chain108Step12();
        chain108Step12();
    }

    void chain108Step14() {
        chain108Step13();
        chain108Step13();
    }

    void chain108Step15() {
        chain108Step14();
        chain108Step14();
    }

    void chain108Step16() {
        chain108Step15();
        chain108Step15();
    }

    void chain108Step17() {
        chain108Step16();
        chain108Step16();
    }

    /**
     * Top of chain 108: 262144 chain108End calls and 524287 invocations, 19 frames deep.
     */
    void chain108Step18() {
        chain108Step17();
        chain108Step17();
    }

    void chain109Step1() {
        chain109End();
        chain109End();
    }

    void chain109Step2() {
        chain109Step1();
        chain109Step1();
    }

    void chain110Step1() {
        chain110End();
        chain110End();
    }

    void chain110Step2() {
        chain110Step1();
        chain110Step1();
    }

    void chain110Step3() {
        chain110Step2();
        chain110Step2();
    }

    void chain110Step4() {
        chain110Step3();
        chain110Step3();
    }

    void chain110Step5() {
        chain110Step4();
        chain110Step4();
    }

    void chain110Step6() {
        chain110Step5();
        chain110Step5();
    }

    void chain110Step7() {
        chain110Step6();
        chain110Step6();
    }

    void chain110Step8() {
        chain110Step7();
        chain110Step7();
    }

    void chain110Step9() {
        chain110Step8();
        chain110Step8();
    }

    void chain110Step10() {
        chain110Step9();
        chain110Step9();
    }

    void chain110Step11() {
        chain110Step10();
        chain110Step10();
    }

    void chain110Step12() {
        chain110Step11();
        chain110Step11();
    }

    void chain110Step13() {
        chain110Step12();
        chain110Step12();
    }

    void chain110Step14() {
        chain110Step13();
        chain110Step13();
    }

    void chain110Step15() {
        chain110Step14();
        chain110Step14();
    }

    void chain110Step16() {
        chain110Step15();
        chain110Step15();
    }

    void chain110Step17() {
        chain110Step16();
        chain110Step16();
    }

    /**
     * Top of chain 110, same counts as chain108Step18: 262144 leaf calls per call.
     */
    void chain110Step18() {
        chain110Step17();
        chain110Step17();
    }

    void chain111Step1() {
        chain111End();
        chain111End();
    }

    void chain112Step1() {
        chain112End();
        chain112End();
    }

    void chain112Step2() {
        chain112Step1();
        chain112Step1();
    }

    void chain112Step3() {
        chain112Step2();
        chain112Step2();
    }

    void chain113Step1() {
        chain113End();
        chain113End();
    }

    void chain113Step2() {
        chain113Step1();
        chain113Step1();
    }

    void chain113Step3() {
        chain113Step2();
        chain113Step2();
    }

    void chain113Step4() {
        chain113Step3();
        chain113Step3();
    }

    void chain113Step5() {
        chain113Step4();
        chain113Step4();
    }

    void chain113Step6() {
        chain113Step5();
        chain113Step5();
    }

    void chain113Step7() {
        chain113Step6();
        chain113Step6();
    }

    void chain113Step8() {
        chain113Step7();
        chain113Step7();
    }

    void chain114Step1() {
        chain114End();
        chain114End();
    }

    void chain114Step2() {
        chain114Step1();
        chain114Step1();
    }

    void chain114Step3() {
        chain114Step2();
        chain114Step2();
    }

    void chain114Step4() {
        chain114Step3();
        chain114Step3();
    }

    void chain114Step5() {
        chain114Step4();
        chain114Step4();
    }

    void chain114Step6() {
        chain114Step5();
        chain114Step5();
    }

    void chain114Step7() {
        chain114Step6();
        chain114Step6();
    }

    void chain114Step8() {
        chain114Step7();
        chain114Step7();
    }

    void chain114Step9() {
        chain114Step8();
        chain114Step8();
    }

    void chain114Step10() {
        chain114Step9();
        chain114Step9();
    }

    void chain114Step11() {
        chain114Step10();
        chain114Step10();
    }

    void chain114Step12() {
        chain114Step11();
        chain114Step11();
    }

    /**
     * Top of chain 114, 13 levels: 8192 chain114End calls and 16383 invocations.
     */
    void chain114Step13() {
        chain114Step12();
        chain114Step12();
    }

    void chain115Step1() {
        chain115End();
        chain115End();
    }

    void chain115Step2() {
        chain115Step1();
        chain115Step1();
    }

    void chain115Step3() {
        chain115Step2();
        chain115Step2();
    }

    void chain115Step4() {
        chain115Step3();
        chain115Step3();
    }

    void chain115Step5() {
        chain115Step4();
        chain115Step4();
    }

    void chain115Step6() {
        chain115Step5();
        chain115Step5();
    }

    void chain115Step7() {
        chain115Step6();
        chain115Step6();
    }

    void chain116Step1() {
        chain116End();
        chain116End();
    }

    void chain116Step2() {
        chain116Step1();
        chain116Step1();
    }

    void chain116Step3() {
        chain116Step2();
        chain116Step2();
    }

    void chain116Step4() {
        chain116Step3();
        chain116Step3();
    }

    void chain116Step5() {
        chain116Step4();
        chain116Step4();
    }

    void chain117Step1() {
        chain117End();
        chain117End();
    }

    void chain117Step2() {
        chain117Step1();
        chain117Step1();
    }

    void chain117Step3() {
        chain117Step2();
        chain117Step2();
    }

    void chain118Step1() {
        chain118End();
        chain118End();
    }

    void chain118Step2() {
        chain118Step1();
        chain118Step1();
    }

    void chain118Step3() {
        chain118Step2();
        chain118Step2();
    }

    void chain119Step1() {
        chain119End();
        chain119End();
    }

    void chain120Step1() {
        chain120End();
        chain120End();
    }

    void chain120Step2() {
        chain120Step1();
        chain120Step1();
    }

    void chain120Step3() {
        chain120Step2();
        chain120Step2();
    }

    void chain120Step4() {
        chain120Step3();
        chain120Step3();
    }

    void chain120Step5() {
        chain120Step4();
        chain120Step4();
    }

    void chain120Step6() {
        chain120Step5();
        chain120Step5();
    }

    void chain120Step7() {
        chain120Step6();
        chain120Step6();
    }

    void chain120Step8() {
        chain120Step7();
        chain120Step7();
    }

    void chain121Step1() {
        chain121End();
        chain121End();
    }

    void chain121Step2() {
        chain121Step1();
        chain121Step1();
    }

    void chain121Step3() {
        chain121Step2();
        chain121Step2();
    }

    void chain122Step1() {
        chain122End();
        chain122End();
    }

    void chain122Step2() {
        chain122Step1();
        chain122Step1();
    }

    void chain122Step3() {
        chain122Step2();
        chain122Step2();
    }

    void chain122Step4() {
        chain122Step3();
        chain122Step3();
    }

    void chain122Step5() {
        chain122Step4();
        chain122Step4();
    }

    void chain122Step6() {
        chain122Step5();
        chain122Step5();
    }

    void chain122Step7() {
        chain122Step6();
        chain122Step6();
    }

    void chain123Step1() {
        chain123End();
        chain123End();
    }

    void chain123Step2() {
        chain123Step1();
        chain123Step1();
    }

    void chain123Step3() {
        chain123Step2();
        chain123Step2();
    }

    void chain123Step4() {
        chain123Step3();
        chain123Step3();
    }

    void chain123Step5() {
        chain123Step4();
        chain123Step4();
    }

    void chain123Step6() {
        chain123Step5();
        chain123Step5();
    }

    void chain123Step7() {
        chain123Step6();
        chain123Step6();
    }

    void chain124Step1() {
        chain124End();
        chain124End();
    }

    void chain125Step1() {
        chain125End();
        chain125End();
    }

    void chain125Step2() {
        chain125Step1();
        chain125Step1();
    }

    void chain126Step1() {
        chain126End();
        chain126End();
    }

    void chain126Step2() {
        chain126Step1();
        chain126Step1();
    }

    void chain127Step1() {
        chain127End();
        chain127End();
    }

    void chain127Step2() {
        chain127Step1();
        chain127Step1();
    }

    void chain127Step3() {
        chain127Step2();
        chain127Step2();
    }

    void chain128Step1() {
        chain128End();
        chain128End();
    }

    void chain128Step2() {
        chain128Step1();
        chain128Step1();
    }

    void chain128Step3() {
        chain128Step2();
        chain128Step2();
    }

    void chain128Step4() {
        chain128Step3();
        chain128Step3();
    }

    void chain128Step5() {
        chain128Step4();
        chain128Step4();
    }

    void chain128Step6() {
        chain128Step5();
        chain128Step5();
    }

    void chain128Step7() {
        chain128Step6();
        chain128Step6();
    }

    void chain128Step8() {
        chain128Step7();
        chain128Step7();
    }

    void chain129Step1() {
        chain129End();
        chain129End();
    }

    void chain130Step1() {
        chain130End();
        chain130End();
    }

    void chain130Step2() {
        chain130Step1();
        chain130Step1();
    }

    void chain130Step3() {
        chain130Step2();
        chain130Step2();
    }

    void chain130Step4() {
        chain130Step3();
        chain130Step3();
    }

    void chain130Step5() {
        chain130Step4();
        chain130Step4();
    }

    void chain130Step6() {
        chain130Step5();
        chain130Step5();
    }

    void chain130Step7() {
        chain130Step6();
        chain130Step6();
    }

    void chain130Step8() {
        chain130Step7();
        chain130Step7();
    }

    void chain130Step9() {
        chain130Step8();
        chain130Step8();
    }

    void chain130Step10() {
        chain130Step9();
        chain130Step9();
    }

    void chain130Step11() {
        chain130Step10();
        chain130Step10();
    }

    /**
     * Top of chain 130, twelve levels: 4096 leaf calls.
     */
    void chain130Step12() {
        chain130Step11();
        chain130Step11();
    }

    void chain131Step1() {
        chain131End();
        chain131End();
    }

    void chain131Step2() {
        chain131Step1();
        chain131Step1();
    }

    void chain131Step3() {
        chain131Step2();
        chain131Step2();
    }

    void chain131Step4() {
        chain131Step3();
        chain131Step3();
    }

    void chain131Step5() {
        chain131Step4();
        chain131Step4();
    }

    void chain131Step6() {
        chain131Step5();
        chain131Step5();
    }

    void chain132Step1() {
        chain132End();
        chain132End();
    }

    void chain132Step2() {
        chain132Step1();
        chain132Step1();
    }

    void chain132Step3() {
        chain132Step2();
        chain132Step2();
    }

    void chain132Step4() {
        chain132Step3();
        chain132Step3();
    }

    void chain132Step5() {
        chain132Step4();
        chain132Step4();
    }

    void chain132Step6() {
        chain132Step5();
        chain132Step5();
    }

    void chain132Step7() {
        chain132Step6();
        chain132Step6();
    }

    void chain132Step8() {
        chain132Step7();
        chain132Step7();
    }

    void chain132Step9() {
        chain132Step8();
        chain132Step8();
    }

    void chain132Step10() {
        chain132Step9();
        chain132Step9();
    }

    void chain132Step11() {
        chain132Step10();
        chain132Step10();
    }

    /**
     * Top of chain 132, twelve levels: 4096 leaf calls, the same cost as chain130Step12.
     */
    void chain132Step12() {
        chain132Step11();
        chain132Step11();
    }

    void chain133Step1() {
        chain133End();
        chain133End();
    }

    void chain133Step2() {
        chain133Step1();
        chain133Step1();
    }

    void chain134Step1() {
        chain134End();
        chain134End();
    }

    void chain134Step2() {
        chain134Step1();
        chain134Step1();
    }

    void chain135Step1() {
        chain135End();
        chain135End();
    }

    void chain135Step2() {
        chain135Step1();
        chain135Step1();
    }

    void chain135Step3() {
        chain135Step2();
        chain135Step2();
    }

    /**
     * Last chain, one level: chain136Step1 makes two chain136End calls and returns.
     */
    void chain136Step1() {
        chain136End();
        chain136End();
    }

    /**
     * Empty method: a call returns at once and changes nothing.
     */
    void emptyStub1() {
    }

    void emptyStub2() {
    }

    /**
     * The End leaves are declared in no numeric order. Java binds calls by name, not by position,
     * so their order in the file does not affect behaviour. chain75End is reached 16 times per
     * chain75Step4 call.
     */
    void chain75End() {
    }

    void chain79End() {
    }

    void chain101End() {
    }

    void chain119End() {
    }

    void chain68End() {
    }

    void chain22End() {
    }

    void chain51End() {
    }

    void chain123End() {
    }

    void chain52End() {
    }

    void chain83End() {
    }

    void chain41End() {
    }

    void chain76End() {
    }

    void chain93End() {
    }

    void emptyStub3() {
    }

    void chain36End() {
    }

    void chain65End() {
    }

    void chain133End() {
    }

    void chain109End() {
    }

    void chain11End() {
    }

    void chain21End() {
    }

    void chain4End() {
    }

    void chain31End() {
    }

    void chain118End() {
    }

    void chain10End() {
    }

    void chain53End() {
    }

    void chain105End() {
    }

    void chain120End() {
    }

    /**
     * Leaf of chain 108, reached 262144 times per chain108Step18 call.
     */
    void chain108End() {
    }

    void emptyStub4() {
    }

    void chain77End() {
    }

    void chain8End() {
    }

    void emptyStub5() {
    }

    void chain96End() {
    }

    void chain15End() {
    }

    void emptyStub6() {
    }

    void emptyStub7() {
    }

    void emptyStub8() {
    }

    void chain70End() {
    }

    void chain47End() {
    }

    void emptyStub9() {
    }

    void chain23End() {
    }

    void emptyStub10() {
    }

    void chain107End() {
    }

    void chain72End() {
    }

    void chain84End() {
    }

    void emptyStub11() {
    }

    void emptyStub12() {
    }

    void chain117End() {
    }

    void emptyStub13() {
    }

    void chain56End() {
    }

    void chain73End() {
    }

    void chain44End() {
    }

    void chain125End() {
    }

    void chain27End() {
    }

    void chain5End() {
    }

    void chain99End() {
    }

    void emptyStub14() {
    }

    void emptyStub15() {
    }

    void emptyStub16() {
    }

    void chain131End() {
    }

    void emptyStub17() {
    }

    void chain58End() {
    }

    void chain17End() {
    }

    void chain64End() {
    }

    void chain98End() {
    }

    void chain102End() {
    }

    void emptyStub18() {
    }

    void emptyStub19() {
    }

    void chain55End() {
    }

    void chain61End() {
    }

    void emptyStub20() {
    }

    void emptyStub21() {
    }

    void chain81End() {
    }

    void chain7End() {
    }

    void chain80End() {
    }

    void chain114End() {
    }

    void chain26End() {
    }

    void chain42End() {
    }

    void chain24End() {
    }

    void chain134End() {
    }

    void chain100End() {
    }

    void emptyStub22() {
    }

    void chain135End() {
    }

    void chain112End() {
    }

    void chain62End() {
    }

    void chain104End() {
    }

    void chain85End() {
    }

    void emptyStub23() {
    }

    void chain6End() {
    }

    void emptyStub24() {
    }

    void chain67End() {
    }

    void chain60End() {
    }

    void emptyStub25() {
    }

    void chain28End() {
    }

    void chain63End() {
    }

    /**
     * Leaf of chain 1, reached 256 times per chain1Step8 call.
     */
    void chain1End() {
    }

    void chain71End() {
    }

    void chain97End() {
    }

    void emptyStub26() {
    }

    void emptyStub27() {
    }

    void chain103End() {
    }

    void chain37End() {
    }

    void chain13End() {
    }

    void chain106End() {
    }

    void chain89End() {
    }

    void chain78End() {
    }

    void chain129End() {
    }

    void emptyStub28() {
    }

    void emptyStub29() {
    }

    void chain20End() {
    }

    void chain128End() {
    }

    void chain57End() {
    }

    void emptyStub30() {
    }

    void emptyStub31() {
    }

    void chain115End() {
    }

    void emptyStub32() {
    }

    void chain34End() {
    }

    void chain35End() {
    }

    void chain16End() {
    }

    void emptyStub33() {
    }

    void chain88End() {
    }

    void emptyStub34() {
    }

    void chain39End() {
    }

    void emptyStub35() {
    }

    void chain94End() {
    }

    void emptyStub36() {
    }

    /**
     * Leaf of chain 14, reached 4096 times per chain14Step12 call.
     */
    void chain14End() {
    }

    void emptyStub37() {
    }

    void chain30End() {
    }

    void chain82End() {
    }

    void chain113End() {
    }

    void chain124End() {
    }

    void emptyStub38() {
    }

    void chain50End() {
    }

    void chain86End() {
    }

    void chain127End() {
    }

    void chain91End() {
    }

    void emptyStub39() {
    }

    void emptyStub40() {
    }

    void chain12End() {
    }

    void chain9End() {
    }

    void chain43End() {
    }

    void chain29End() {
    }

    void chain40End() {
    }

    void chain66End() {
    }

    /**
     * Leaf of the deepest tree: 8388608 calls for each chain48Step23 call. Like the stop methods,
     * it is non-final and package-private, so an override in a subclass in this package would run
     * that many times.
     */
    void chain48End() {
    }

    void chain59End() {
    }

    void chain122End() {
    }

    void chain90End() {
    }

    void chain130End() {
    }

    void emptyStub41() {
    }

    void chain69End() {
    }

    void chain18End() {
    }

    void chain126End() {
    }

    /**
     * Leaf of chain 49, reached 524288 times per chain49Step19 call.
     */
    void chain49End() {
    }

    void chain132End() {
    }

    void chain121End() {
    }

    void chain19End() {
    }

    void chain32End() {
    }

    /**
     * Leaf of chain 110, reached 262144 times per chain110Step18 call.
     */
    void chain110End() {
    }

    void chain87End() {
    }

    void chain45End() {
    }

    void chain46End() {
    }

    void emptyStub42() {
    }

    void chain74End() {
    }

    void emptyStub43() {
    }

    void chain54End() {
    }

    void chain95End() {
    }

    void emptyStub44() {
    }

    /**
     * Leaf of chain 3, whose only step, chain3Step1, calls it twice.
     */
    void chain3End() {
    }

    void chain116End() {
    }

    void emptyStub45() {
    }

    void chain33End() {
    }

    void chain111End() {
    }

    void chain2End() {
    }

    void chain92End() {
    }

    void chain136End() {
    }

    void chain38End() {
    }

    /**
     * Empty method with no body, like the other emptyStub methods.
     */
    void emptyStub46() {
    }

    /**
     * Leaf of chain 25, reached 16 times per chain25Step4 call.
     */
    void chain25End() {
    }
}
